/*
 * Acts as the fireman notification producer endpoint, with real work in two operations. subscribe
 * turns the request into a DOM document and reads it as a WS-Notification Subscribe. It then takes
 * the first topic from findTopics and the consumer address, and starts a NotifierThread toward
 * that address when the notifier flag is set. getResourceProperty returns the topic set document
 * loaded from the classpath, while getCurrentMessage and unsubscribe only log and return null. The
 * notifier flag is per-instance state that must be set through setNotifier before subscribe for
 * any thread to start.
 */
package com.sellefen.easyesb.ws.fireman.test;

import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.wsn.t_1_extension.EJaxbConcreteTopicExpressionWithQName;
import com.sellefen.wsstar.basenotification.datatypes.api.abstraction.Subscribe;
import com.sellefen.wsstar.basenotification.datatypes.api.abstraction.TopicExpressionType;
import com.sellefen.wsstar.wsnb.services.impl.util.Wsnb4ServUtils;
import com.fenlalin.wsn.service.wsnproducer.NotificationProducer;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbGetCurrentMessage;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbGetCurrentMessageResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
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
import org.w3c.dom.Document;

/**
 * Uses the same service, port and namespace as the endpoint in
 * com.fenlalin.wsn.service.wsnproducer. Here the descriptor is a relative path in the same
 * crisis/v1/deliver_iodine folder as the topic set read in getResourceProperty.
 */
@WebService(serviceName = "FiremanEventProducer", 
            portName = "FiremanSOAPEventProducer", 
            targetNamespace = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/", 
            wsdlLocation = "crisis/v1/deliver_iodine/Fireman.wsdl", 
            endpointInterface = "com.fenlalin.wsn.service.wsnproducer.NotificationProducer")
public class NotificationProducerImpl implements NotificationProducer {

    private static final Logger LOG = Logger.getLogger(NotificationProducerImpl.class.getName());
    /**
     * Defaults to false, so subscribe starts no NotifierThread until setNotifier(true) is called
     * on this instance.
     */
    private boolean notifier = false;

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#getCurrentMessage(easybox.org.oasis_open.docs.wsn.b_2.EJaxbGetCurrentMessage)*
     */
    public EJaxbGetCurrentMessageResponse getCurrentMessage(EJaxbGetCurrentMessage getCurrentMessageRequest) throws TopicNotSupportedFault, InvalidTopicExpressionFault, ResourceUnknownFault, TopicExpressionDialectUnknownFault, NoCurrentMessageOnTopicFault, MultipleTopicsSpecifiedFault { 
        LOG.info("Executing operation getCurrentMessage");
        System.out.println(getCurrentMessageRequest);
        EJaxbGetCurrentMessageResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#unsubscribe(easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe)*
     */
    public EJaxbUnsubscribeResponse unsubscribe(EJaxbUnsubscribe unsubscribeRequest) throws ResourceUnknownFault, UnableToDestroySubscriptionFault { 
        LOG.info("Executing operation unsubscribe");
        System.out.println(unsubscribeRequest);
        EJaxbUnsubscribeResponse _return = null;
        return _return;
    }

    public EJaxbSubscribeResponse subscribe(EJaxbSubscribe subscribeRequest) throws NotifyMessageNotSupportedFault, TopicNotSupportedFault, InvalidFilterFault, InvalidTopicExpressionFault, ResourceUnknownFault, TopicExpressionDialectUnknownFault, UnrecognizedPolicyRequestFault, SubscribeCreationFailedFault, InvalidMessageContentExpressionFault, UnsupportedPolicyRequestFault, UnacceptableInitialTerminationTimeFault, InvalidProducerPropertiesExpressionFault { 
        LOG.info("Executing operation subscribe");
        System.out.println(subscribeRequest);
        try {
	        // The JAXB request is turned back into a DOM document so that the WS-N reader can
	        // parse it into the Subscribe abstraction.
	        Document doc = SOAJAXBContext.getInstance().unmarshallAnyElement(subscribeRequest);
	        Subscribe subscribe = Wsnb4ServUtils.getWsnbReader().readSubscribe(doc);
	        List<QName> topics = findTopics(subscribe);
	        QName topic = null;
	        // Only the first entry is used, and it can itself be null. If the filter's first
	        // expression holds content of neither recognised kind, topics is [null, ...] and topic
	        // stays null even when a later expression has a QName. A subscribe with no filter
	        // gives an empty list and also a null topic.
	        if (topics != null && topics.size() > 0) {
	            topic = topics.get(0);
	        }
	        // A subscribe without a consumer reference or address throws NullPointerException
	        // here, which the catch below turns into a RuntimeException.
	        String address = subscribe.getConsumerReference().getAddress().getValue().toString();
	        // Notifier thread is launched
	        if (isNotifier()) {
	            // The port name is read from this class's own WebService annotation, so it follows
	            // the portName declared above. A new thread is started on every subscribe call
	            // made while the flag is set.
	            NotifierThread notifier = new NotifierThread(
	                    getClass().getAnnotation(WebService.class).portName(),
	                    address, topic, "http://www.w3.org/TR/1999/REC-xpath-19991116", null);
	            // start() returns at once, so the response is sent without waiting for any
	            // notification to be delivered.
	            notifier.start();
	        }
	        // The response carries no subscription reference, and nothing records the
	        // subscription, so unsubscribe has nothing to act on.
	        EJaxbSubscribeResponse _return = new EJaxbSubscribeResponse();
	        return _return;
        } catch (Exception ex) {
        	ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one entry per topic expression, in filter order. A JAXBElement holding a QName gives
     * that QName. A concrete topic expression gives a QName built from its string. Any other
     * content adds a null entry, so the list size always equals the number of expressions. A
     * subscribe without a filter gives an empty list.
     */
    private List<QName> findTopics(Subscribe subscribe) {
        List<QName> topics = new ArrayList<QName>();
        if (subscribe.getFilter() == null) {
            return topics;
        }
        for (TopicExpressionType topicItem : subscribe.getFilter().getTopicExpressions()) {
            QName topic = null;
            if (topicItem.getContent() instanceof JAXBElement) {
                @SuppressWarnings("unchecked")
                JAXBElement<QName> elmt = (JAXBElement<QName>) topicItem.getContent();
                if (elmt.getValue() instanceof QName) {
                    topic = elmt.getValue();
                }
            } else if (topicItem.getContent() instanceof EJaxbConcreteTopicExpressionWithQName) {
                EJaxbConcreteTopicExpressionWithQName msgTopic = (EJaxbConcreteTopicExpressionWithQName) topicItem.getContent();
                topic = new QName(msgTopic.getConcreteTopicExpression());
            }
            topics.add(topic);
        }
        return topics;
        
    }

    public EJaxbGetResourcePropertyResponse getResourceProperty(QName getResourcePropertyRequest) throws ResourceUnknownFault, InvalidResourcePropertyQNameFault, ResourceUnavailableFault { 
        LOG.info("Executing operation getResourceProperty");
        // The requested QName is only printed. The same topic set is returned for every name.
        System.out.println(getResourcePropertyRequest);
        try {
	        EJaxbGetResourcePropertyResponse _return = new EJaxbGetResourcePropertyResponse();
	        Document doc;
	        // The context class loader looks up the topic set as a classpath resource. If it is
	        // absent, getResource yields null and openStream throws NullPointerException, which
	        // the catch below handles. try-with-resources closes the stream once parsing ends,
	        // whether or not parsing succeeds.
	        try (InputStream topicSet = Thread.currentThread().getContextClassLoader().getResource("crisis/v1/deliver_iodine/FiremanTopicSet.xml").openStream()) {
	            doc = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().parse(topicSet);
	        }
	        // Only the root element is added, so the response's any list holds exactly one entry:
	        // the whole parsed topic set.
	        _return.getAny().add(doc.getDocumentElement());
	        return _return;
        } catch (Exception ex) {
        	ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Affects only subscribe calls made after it on this instance, deciding whether each one
	 * starts a NotifierThread.
	 */
	public void setNotifier(boolean notifier) {
		this.notifier = notifier;
	}

	public boolean isNotifier() {
		return notifier;
    }

}
