/*
 * Stand-in for the maker's easycommons JAXB helper, which no registry serves: it turns a JAXB
 * object into a DOM document.
 */
package com.sellefen.easycommons.research.util.jaxb;

import com.sellefen.easycommons.research.util.dom.DOMUtil;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public final class SOAJAXBContext {

    private static final SOAJAXBContext INSTANCE = new SOAJAXBContext();

    private SOAJAXBContext() {
    }

    public static SOAJAXBContext getInstance() {
        return INSTANCE;
    }

    /**
     * A new document whose root is the given JAXB root element object, marshalled.
     */
    public Document unmarshallAnyElement(Object jaxbElement) throws JAXBException, ParserConfigurationException {
        Document doc = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().newDocument();
        JAXBContext.newInstance(jaxbElement.getClass()).createMarshaller().marshal(jaxbElement, doc);
        return doc;
    }
}
