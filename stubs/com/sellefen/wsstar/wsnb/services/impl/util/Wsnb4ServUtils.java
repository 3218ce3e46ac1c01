/*
 * Stand-in for the maker's WS-BaseNotification utilities, which no registry serves: the reader
 * that turns a wsnt:Subscribe document into the Subscribe model.
 */
package com.sellefen.wsstar.wsnb.services.impl.util;

import com.sellefen.wsn.t_1_extension.EJaxbConcreteTopicExpressionWithQName;
import com.sellefen.wsstar.basenotification.datatypes.api.abstraction.Subscribe;
import com.sellefen.wsstar.basenotification.datatypes.api.abstraction.TopicExpressionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.EndpointReferenceType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class Wsnb4ServUtils {

    private static final WsnbReader READER = new WsnbReader();

    private Wsnb4ServUtils() {
    }

    public static WsnbReader getWsnbReader() {
        return READER;
    }

    public static class WsnbReader {

        private static final String WSNT = "http://docs.oasis-open.org/wsn/b-2";
        private static final String SIMPLE = "http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple";
        private static final String CONCRETE = "http://docs.oasis-open.org/wsn/t-1/TopicExpression/Concrete";

        /**
         * Reads the consumer reference and the filter with its topic expressions (the reference and
         * the filter each null when absent) of the wsnt:Subscribe root of the given document.
         */
        public Subscribe readSubscribe(Document doc) throws JAXBException {
            Element root = doc.getDocumentElement();
            EndpointReferenceType consumer = null;
            Subscribe.Filter filter = null;
            for (Element child : children(root)) {
                if ("ConsumerReference".equals(child.getLocalName())) {
                    consumer = JAXBContext.newInstance(EndpointReferenceType.class).createUnmarshaller()
                            .unmarshal(child, EndpointReferenceType.class).getValue();
                } else if ("Filter".equals(child.getLocalName())) {
                    List<TopicExpressionType> expressions = new ArrayList<TopicExpressionType>();
                    filter = new Subscribe.Filter(expressions);
                    for (Element expression : children(child)) {
                        if ("TopicExpression".equals(expression.getLocalName())) {
                            expressions.add(new TopicExpressionType(readTopicExpression(expression)));
                        }
                    }
                }
            }
            return new Subscribe(consumer, filter);
        }

        private Object readTopicExpression(Element expression) {
            String text = expression.getTextContent().trim();
            String dialect = expression.getAttribute("Dialect");
            if (SIMPLE.equals(dialect)) {
                int colon = text.indexOf(':');
                String prefix = colon < 0 ? null : text.substring(0, colon);
                String namespace = expression.lookupNamespaceURI(prefix);
                QName topic = new QName(namespace == null ? "" : namespace, text.substring(colon + 1),
                        prefix == null ? "" : prefix);
                return new JAXBElement<QName>(new QName(WSNT, "TopicExpression"), QName.class, topic);
            }
            if (CONCRETE.equals(dialect)) {
                return new EJaxbConcreteTopicExpressionWithQName(text);
            }
            return text;
        }

        private List<Element> children(Element parent) {
            List<Element> children = new ArrayList<Element>();
            for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element && WSNT.equals(node.getNamespaceURI())) {
                    children.add((Element) node);
                }
            }
            return children;
        }
    }
}
