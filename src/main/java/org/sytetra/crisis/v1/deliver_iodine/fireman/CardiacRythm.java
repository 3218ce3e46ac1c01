package org.sytetra.crisis.v1.deliver_iodine.fireman;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sytetra.crisis.v1.shared_data.FiremanType;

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
 *         &lt;element name="fireman" type="{http://www.sytetra.org/crisis/v1/shared_data/}FiremanType"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "fireman",
    "value"
})
@XmlRootElement(name = "cardiacRythm")
public class CardiacRythm
    extends AbstractJaxbModelObject
{

    // propOrder puts fireman before value, so marshalled XML always emits them in that order to
    // match the schema sequence.
    @XmlElement(required = true)
    protected FiremanType fireman;
    // A primitive int has no unset state. An absent value element leaves it at 0, which cannot be
    // told apart from an explicit 0.
    protected int value;

    /**
     * Gets the value of the fireman property.
     * 
     * @return
     *     possible object is
     *     {@link FiremanType }
     *     
     */
    public FiremanType getFireman() {
        return fireman;
    }

    /**
     * Sets the value of the fireman property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiremanType }
     *     
     */
    public void setFireman(FiremanType value) {
        this.fireman = value;
    }

    /**
     * Returns true if the fireman property is set.
     * 
     * @return
     *     true is the fireman property is set.
     */
    public boolean isSetFireman() {
        return (this.fireman!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Returns true if the value property is set.
     * 
     * @return
     *     true is the value property is set.
     */
    public boolean isSetValue() {
        // This is always true because the field is primitive. Callers cannot use it to detect a
        // missing value element.
        return true;
    }

}
