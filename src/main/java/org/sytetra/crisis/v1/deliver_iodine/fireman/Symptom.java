package org.sytetra.crisis.v1.deliver_iodine.fireman;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sytetra.crisis.v1.shared_data.FiremanType;

/**
 * propOrder puts fireman before details in the XML. It must list every mapped field, so renaming
 * or adding a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fireman", "details" })
@XmlRootElement(name="symptom")
public class Symptom extends AbstractJaxbModelObject {

	@XmlElement(required = true)
	protected FiremanType fireman;
	@XmlElement(required = true)
	protected String details;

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
	 * Obtient la valeur de la propriété details.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetails() {
		return details;
	}

	/**
	 * Définit la valeur de la propriété details.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDetails(String value) {
		this.details = value;
	}

	public boolean isSetDetails() {
		return (this.details != null);
	}

}
