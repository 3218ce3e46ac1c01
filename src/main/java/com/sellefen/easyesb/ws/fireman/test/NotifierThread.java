/*
 * Delivers one WS-Notification Notify to a consumer address on its own thread. run() first gathers
 * the payloads. It then hands them to notify(payloads), which wraps each in a NotificationMessage
 * and adds a wsnt:Topic whenever a topic is set. The thread name doubles as the port name of the
 * Dispatch that sends the Notify one way, so no reply is read. Any exception ends as a logged
 * warning.
 */
package com.sellefen.easyesb.ws.fireman.test;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.sytetra.crisis.v1.deliver_iodine.fireman.CardiacRythm;
import org.sytetra.crisis.v1.deliver_iodine.fireman.ObjectFactory;
import org.sytetra.crisis.v1.deliver_iodine.fireman.Symptom;
import org.sytetra.crisis.v1.deliver_iodine.fireman.Temperature;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Sends one WS-Notification Notify to a subscriber, then ends. The Notify holds one
 * NotificationMessage per fireman event of the topic (every event when the topic is null), or
 * the given message element in place of the events.
 */
public class NotifierThread extends Thread {

    private static final Logger LOG = Logger.getLogger(NotifierThread.class.getName());

    private static final String WSNT = "http://docs.oasis-open.org/wsn/b-2";
    private static final String NS = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/";

    private final String address;
    private final QName topic;
    private final String dialect;
    private final Element message;

    /**
     * portName becomes the thread name, which run() reuses as the local part of the dispatch port
     * QName. dialect is copied unchanged into each Topic's Dialect attribute.
     */
    public NotifierThread(String portName, String address, QName topic, String dialect, Element message) {
        super(portName);
        this.address = address;
        this.topic = topic;
        this.dialect = dialect;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            List<Element> payloads = new ArrayList<Element>();
            // A given message is sent alone and is not filtered by topic, though a set topic still
            // labels it in notify().
            if (message != null) {
                payloads.add(message);
            } else {
                for (AbstractJaxbModelObject event : events()) {
                    // Matching compares the event's @XmlRootElement name with the topic's local
                    // part only and ignores the namespace. Both {Fireman namespace}temperature and
                    // a bare temperature select the temperature event, as the tests expect.
                    String name = event.getClass().getAnnotation(XmlRootElement.class).name();
                    if (topic == null || topic.getLocalPart().equals(name)) {
                        // Converts the model object into a DOM document and keeps its root element
                        // as the payload.
                        payloads.add(SOAJAXBContext.getInstance().unmarshallAnyElement(event).getDocumentElement());
                    }
                }
            }
            // An empty list, for example with topic smoke, sends nothing: the method returns
            // before any service is created.
            if (payloads.isEmpty()) {
                LOG.warning("No fireman event on topic " + topic + ": no Notify sent to " + address);
                return;
            }
            // The port QName also serves as the service name. Where the request goes is decided by
            // the address given to addPort with the SOAP 1.1 HTTP binding.
            QName port = new QName(NS, getName());
            Service service = Service.create(port);
            service.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, address);
            // PAYLOAD mode means the Source is only the body content, the wsnt:Notify element, and
            // the runtime adds the SOAP envelope. invokeOneWay waits for no response body.
            Dispatch<Source> dispatch = service.createDispatch(port, Source.class, Service.Mode.PAYLOAD);
            dispatch.invokeOneWay(new DOMSource(notify(payloads)));
            LOG.info("Notify sent to " + address);
        } catch (Exception ex) {
            LOG.log(Level.WARNING, "Notify to " + address + " failed", ex);
        }
    }

    /**
     * The fireman events: a cardiac rythm, a temperature and a symptom, each of one fireman.
     */
    private List<AbstractJaxbModelObject> events() {
        // Each call builds fresh objects with these values: cardiac rythm 80, temperature 37.5,
        // symptom details dizziness, each with an empty FiremanType. FiremanType comes from the
        // shared_data factory, hence two factories.
        ObjectFactory factory = new ObjectFactory();
        org.sytetra.crisis.v1.shared_data.ObjectFactory sharedFactory = new org.sytetra.crisis.v1.shared_data.ObjectFactory();
        List<AbstractJaxbModelObject> events = new ArrayList<AbstractJaxbModelObject>();
        CardiacRythm cardiacRythm = factory.createCardiacRythm();
        cardiacRythm.setFireman(sharedFactory.createFiremanType());
        cardiacRythm.setValue(80);
        events.add(cardiacRythm);
        Temperature temperature = factory.createTemperature();
        temperature.setFireman(sharedFactory.createFiremanType());
        temperature.setValue(37.5f);
        events.add(temperature);
        Symptom symptom = factory.createSymptom();
        symptom.setFireman(sharedFactory.createFiremanType());
        symptom.setDetails("dizziness");
        events.add(symptom);
        return events;
    }

    private Document notify(List<Element> payloads) throws Exception {
        Document doc = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().newDocument();
        Element notify = (Element) doc.appendChild(doc.createElementNS(WSNT, "wsnt:Notify"));
        for (Element payload : payloads) {
            Element notificationMessage = (Element) notify.appendChild(doc.createElementNS(WSNT, "wsnt:NotificationMessage"));
            if (topic != null) {
                Element topicElement = (Element) notificationMessage.appendChild(doc.createElementNS(WSNT, "wsnt:Topic"));
                topicElement.setAttribute("Dialect", dialect);
                String text = topic.getLocalPart();
                if (!topic.getNamespaceURI().isEmpty()) {
                    // A topic with a namespace is written as prefix:local, with that prefix
                    // declared on the Topic element itself, and tns is used when the QName has no
                    // prefix. For example, t:temperature in the Fireman namespace gives xmlns:t
                    // and the text t:temperature. A namespace-free cardiacRythm stays bare.
                    String prefix = topic.getPrefix().isEmpty() ? "tns" : topic.getPrefix();
                    topicElement.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + prefix, topic.getNamespaceURI());
                    text = prefix + ":" + text;
                }
                topicElement.setTextContent(text);
            }
            Element messageElement = (Element) notificationMessage.appendChild(doc.createElementNS(WSNT, "wsnt:Message"));
            // importNode copies the payload deeply into this document, because a node owned by
            // another document cannot be appended directly.
            messageElement.appendChild(doc.importNode(payload, true));
        }
        return doc;
    }
}
