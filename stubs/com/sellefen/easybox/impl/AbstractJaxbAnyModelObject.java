/*
 * Stand-in helper for the maker's easybox WS-N / WS-RF model classes, which no registry serves:
 * their common content, every child element the WS-N or WS-RF element allows, kept as DOM.
 */
package com.sellefen.easybox.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlTransient;

import org.w3c.dom.Element;

@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class AbstractJaxbAnyModelObject extends AbstractJaxbModelObject {

    @XmlAnyElement
    protected List<Element> any;

    /**
     * The live list of child elements.
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return any;
    }
}
