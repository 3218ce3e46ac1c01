package org.sytetra.crisis.v1.deliver_iodine.fireman;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sytetra.crisis.v1.shared_data.FiremanType;

/**
 * propOrder puts fireman before value. Any field added or renamed must also be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fireman", "value" })
@XmlRootElement(name="temperature")
public class Temperature extends AbstractJaxbModelObject {

	@XmlElement(required = true)
	protected FiremanType fireman;
	// A primitive float defaults to 0 and cannot be null, so it is always marshalled and needs no
	// required flag.
	protected float value;

	/**
	 * Obtient la valeur de la propriété fireman.
	 * 
	 * @return possible object is {@link FiremanType }
	 * 
	 */
	public FiremanType getFireman() {
		return fireman;
	}

	/**
	 * Définit la valeur de la propriété fireman.
	 * 
	 * @param value
	 *            allowed object is {@link FiremanType }
	 * 
	 */
	public void setFireman(FiremanType value) {
		this.fireman = value;
	}

	// Only null counts as unset.
	public boolean isSetFireman() {
		return (this.fireman != null);
	}

	/**
	 * Obtient la valeur de la propriété value.
	 * 
	 */
	public float getValue() {
		return value;
	}

	/**
	 * Définit la valeur de la propriété value.
	 * 
	 */
	public void setValue(float value) {
		this.value = value;
	}

	/**
	 * A primitive value is always set.
	 */
	public boolean isSetValue() {
		return true;
	}

}
