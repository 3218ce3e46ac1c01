/*
 * Empty JAXB root element goToZone, a request message with no content fields.
 */
package org.sytetra.crisis.v1.deliver_iodine.fireman;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type (name "") has no properties, so it writes a bare goToZone element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name="goToZone")
public class GoToZone extends AbstractJaxbModelObject {

}
