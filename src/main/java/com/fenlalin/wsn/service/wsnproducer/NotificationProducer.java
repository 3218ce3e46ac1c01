/*
 * Declares the JAX-WS contract of a WS-Notification producer port in the Fireman namespace, while
 * its operations exchange the OASIS b-2 and rp-2 elements directly. The SOAP binding is bare, so
 * each operation takes exactly one body element as its only parameter and answers one element as
 * its result. The Java parameter and result types are therefore the element types themselves, with
 * no wrappers. The annotations fix the element names, namespaces and SOAP actions a request must
 * carry, and each declared exception is a WSDL fault the operation may answer. The generated
 * FiremanEventProducer client hands out a proxy of this type.
 */
package com.fenlalin.wsn.service.wsnproducer;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbGetCurrentMessage;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbGetCurrentMessageResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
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
 * Port type NotificationProducer of the Fireman WSDL. Document/literal bare: each parameter and
 * result is a whole WS-Notification or WS-ResourceProperties element.
 */
@WebService(targetNamespace = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/", name = "NotificationProducer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationProducer {

    /**
     * Per WS-BaseNotification, asks for the current message of one topic. The request's wsnt:Topic
     * carries a Dialect attribute and a topic expression, such as fm:symptom in the Simple dialect
     * used by the tests. NoCurrentMessageOnTopicFault and MultipleTopicsSpecifiedFault are among
     * the faults it may answer.
     */
    @WebResult(name = "GetCurrentMessageResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "parameters")
    @WebMethod(operationName = "GetCurrentMessage", action = "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/GetCurrentMessageRequest")
    public EJaxbGetCurrentMessageResponse getCurrentMessage(
        @WebParam(partName = "parameters", name = "GetCurrentMessage", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        EJaxbGetCurrentMessage getCurrentMessageRequest
    ) throws TopicNotSupportedFault, InvalidTopicExpressionFault, ResourceUnknownFault, TopicExpressionDialectUnknownFault, NoCurrentMessageOnTopicFault, MultipleTopicsSpecifiedFault;

    /**
     * Takes the wsnt:Unsubscribe element and answers wsnt:UnsubscribeResponse. Its SOAP action is
     * the SubscriptionManager one, and the element and action are the same as on
     * PausableSubscriptionManager.unsubscribe, so a request built for either port has the same
     * shape.
     */
    @WebResult(name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "parameters")
    @WebMethod(operationName = "Unsubscribe", action = "http://docs.oasis-open.org/wsn/bw-2/SubscriptionManager/UnsubscribeRequest")
    public EJaxbUnsubscribeResponse unsubscribe(
        @WebParam(partName = "parameters", name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        EJaxbUnsubscribe unsubscribeRequest
    ) throws ResourceUnknownFault, UnableToDestroySubscriptionFault;

    /**
     * Creates a subscription from a wsnt:Subscribe element. Its content, a ConsumerReference
     * address and an optional Filter with a TopicExpression, sits in the request's any list, and
     * the tests fill it with exactly those two elements. Twelve faults are declared, ranging from
     * topic and filter errors to policy and initial termination time errors.
     */
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "parameters")
    @WebMethod(operationName = "Subscribe", action = "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeRequest")
    public EJaxbSubscribeResponse subscribe(
        @WebParam(partName = "parameters", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        EJaxbSubscribe subscribeRequest
    ) throws TopicNotSupportedFault, NotifyMessageNotSupportedFault, InvalidFilterFault, InvalidTopicExpressionFault, ResourceUnknownFault, TopicExpressionDialectUnknownFault, UnrecognizedPolicyRequestFault, SubscribeCreationFailedFault, InvalidMessageContentExpressionFault, UnsupportedPolicyRequestFault, UnacceptableInitialTerminationTimeFault, InvalidProducerPropertiesExpressionFault;

    @WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "parameters")
    @WebMethod(operationName = "GetResourceProperty", action = "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyRequest")
    public EJaxbGetResourcePropertyResponse getResourceProperty(
        @WebParam(partName = "parameters", name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
        QName getResourcePropertyRequest
    ) throws ResourceUnknownFault, InvalidResourcePropertyQNameFault, ResourceUnavailableFault;
}
