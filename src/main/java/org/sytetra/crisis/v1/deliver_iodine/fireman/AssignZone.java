package org.sytetra.crisis.v1.deliver_iodine.fireman;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sytetra.crisis.v1.shared_data.ZoneType;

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
 *         &lt;element name="zone" type="{http://www.sytetra.org/crisis/v1/shared_data/}ZoneType"/>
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
    "zone"
})
@XmlRootElement(name = "assignZone")
public class AssignZone
    extends AbstractJaxbModelObject
{

    // required = true only marks the element as mandatory in a generated schema. Unmarshalling
    // does not enforce it, so a missing zone element leaves this field null.
    @XmlElement(required = true)
    protected ZoneType zone;

    /**
     * Gets the value of the zone property.
     * 
     * @return
     *     possible object is
     *     {@link ZoneType }
     *     
     */
    public ZoneType getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneType }
     *     
     */
    public void setZone(ZoneType value) {
        this.zone = value;
    }

    /**
     * Returns true if the zone property is set.
     * 
     * @return
     *     true is the zone property is set.
     */
    public boolean isSetZone() {
        // Null is the only unset state and there is no separate flag, so setZone(null) clears the
        // property again.
        return (this.zone!= null);
    }

}
