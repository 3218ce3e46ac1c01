/*
 * Serves the four operations of the notification producer endpoint declared on the interface. Each
 * method logs the operation name through the class logger, prints the incoming request to standard
 * output and returns null. The class holds no state besides the shared logger, so calls are
 * independent and can come in any order. None of the declared faults is ever thrown here.
 */
package com.fenlalin.wsn.service.wsnproducer;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbGetCurrentMessage;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbGetCurrentMessageResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.MultipleTopicsSpecifiedFault;
import org.oasis_open.docs.wsn.bw_2.NoCurrentMessageOnTopicFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * The service and port names here select which service and port of the referenced WSDL this class
 * implements. The operations and their faults come from the endpoint interface, not from this
 * class.
 */
@WebService(
                      serviceName = "FiremanEventProducer",
                      portName = "FiremanSOAPEventProducer",
                      targetNamespace = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/",
                      wsdlLocation = "file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_easycommons_Linux/easycommons/ws-test/ws-fireman/src/main/resources/crisis/v1/deliver_iodine/Fireman.wsdl",
                      endpointInterface = "com.fenlalin.wsn.service.wsnproducer.NotificationProducer")

public class NotificationProducerImpl implements NotificationProducer {

    /**
     * There is one logger per class, shared by every request thread. java.util.logging loggers can
     * be used concurrently.
     */
    private static final Logger LOG = Logger.getLogger(NotificationProducerImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#getCurrentMessage(easybox.org.oasis_open.docs.wsn.b_2.EJaxbGetCurrentMessage)*
     */
    public EJaxbGetCurrentMessageResponse getCurrentMessage(EJaxbGetCurrentMessage getCurrentMessageRequest) throws TopicNotSupportedFault, InvalidTopicExpressionFault, ResourceUnknownFault, TopicExpressionDialectUnknownFault, NoCurrentMessageOnTopicFault, MultipleTopicsSpecifiedFault { 
        // Logs at INFO, then prints the request object itself, so the printed text is whatever the
        // request type's toString gives.
        LOG.info("Executing operation getCurrentMessage");
        System.out.println(getCurrentMessageRequest);
        // The response is always null, whatever the request holds. The caller gets neither a
        // current message nor a fault.
        EJaxbGetCurrentMessageResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#unsubscribe(easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe)*
     */
    public EJaxbUnsubscribeResponse unsubscribe(EJaxbUnsubscribe unsubscribeRequest) throws ResourceUnknownFault, UnableToDestroySubscriptionFault { 
        // Follows the same pattern as getCurrentMessage: log, print the request, answer with null.
        LOG.info("Executing operation unsubscribe");
        System.out.println(unsubscribeRequest);
        // No subscription is looked up or destroyed, so ResourceUnknownFault and
        // UnableToDestroySubscriptionFault never arise from this body.
        EJaxbUnsubscribeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#subscribe(easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe)*
     */
    public EJaxbSubscribeResponse subscribe(EJaxbSubscribe subscribeRequest) throws TopicNotSupportedFault, NotifyMessageNotSupportedFault, InvalidFilterFault, InvalidTopicExpressionFault, ResourceUnknownFault, TopicExpressionDialectUnknownFault, UnrecognizedPolicyRequestFault, SubscribeCreationFailedFault, InvalidMessageContentExpressionFault, UnsupportedPolicyRequestFault, UnacceptableInitialTerminationTimeFault, InvalidProducerPropertiesExpressionFault { 
        // Only logs and prints the subscribe request. No consumer address, topic or filter is read
        // from it.
        LOG.info("Executing operation subscribe");
        System.out.println(subscribeRequest);
        // Returns null, so no subscription reference is created or handed back.
        EJaxbSubscribeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#getResourceProperty(javax.xml.namespace.QName)*
     */
    public EJaxbGetResourcePropertyResponse getResourceProperty(QName getResourcePropertyRequest) throws ResourceUnknownFault, InvalidResourcePropertyQNameFault, ResourceUnavailableFault { 
        // The QName parameter names the requested property. It is printed but not resolved against
        // any property set.
        LOG.info("Executing operation getResourceProperty");
        System.out.println(getResourcePropertyRequest);
        // Returns null for every name, including names that would otherwise count as unknown or
        // unavailable.
        EJaxbGetResourcePropertyResponse _return = null;
        return _return;
    }

}
