/*
 * Stand-in for the maker's easybox model base class, which no registry serves. It holds only what
 * the project uses: toString gives the object's XML, so the services can print what they receive.
 */
package com.sellefen.easybox.impl;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.namespace.QName;

@XmlTransient
public abstract class AbstractJaxbModelObject {

    /**
     * The object marshalled as an XML fragment. A type that is no root element (ZoneType for
     * example) is written as an element named after its class, in its package's namespace.
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public String toString() {
        try {
            JAXBContext context = JAXBContext.newInstance(getClass());
            Object element = this;
            if (!context.createJAXBIntrospector().isElement(this)) {
                XmlSchema schema = getClass().getPackage().getAnnotation(XmlSchema.class);
                QName name = new QName(schema == null ? "" : schema.namespace(), getClass().getSimpleName());
                element = new JAXBElement(name, getClass(), this);
            }
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
            StringWriter xml = new StringWriter();
            marshaller.marshal(element, xml);
            return xml.toString();
        } catch (JAXBException e) {
            return super.toString();
        }
    }
}
