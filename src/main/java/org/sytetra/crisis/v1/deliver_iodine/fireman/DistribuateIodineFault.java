package org.sytetra.crisis.v1.deliver_iodine.fireman;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="distribuateIodineFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "distribuateIodineFault"
})
@XmlRootElement(name = "distribuateIodineFault")
public class DistribuateIodineFault
    extends AbstractJaxbModelObject
{

    // The root element and its child share the name distribuateIodineFault, so the XML nests an
    // element inside one of the same name. This bean is the fault detail carried by
    // DistribuateIodineFault_Exception.
    @XmlElement(required = true)
    protected String distribuateIodineFault;

    /**
     * Gets the value of the distribuateIodineFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistribuateIodineFault() {
        return distribuateIodineFault;
    }

    /**
     * Sets the value of the distribuateIodineFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistribuateIodineFault(String value) {
        this.distribuateIodineFault = value;
    }

    /**
     * Returns true if the distribuateIodineFault property is set.
     * 
     * @return
     *     true is the distribuateIodineFault property is set.
     */
    public boolean isSetDistribuateIodineFault() {
        // Only null means unset. An empty fault message still counts as set.
        return (this.distribuateIodineFault!= null);
    }

}
