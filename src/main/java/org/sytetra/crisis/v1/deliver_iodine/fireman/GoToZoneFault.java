package org.sytetra.crisis.v1.deliver_iodine.fireman;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/}goToZoneFault"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "goToZoneFault" })
@XmlRootElement(name = "goToZoneFault")
public class GoToZoneFault extends AbstractJaxbModelObject {

	// The root element goToZoneFault wraps a child element of the same name holding this string.
	// required = true only marks it mandatory in the schema; JAXB does not enforce it unless a
	// schema is set on the marshaller.
	@XmlElement(required = true)
	protected String goToZoneFault;

	/**
	 * Obtient la valeur de la propriété goToZoneFault.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGoToZoneFault() {
		return goToZoneFault;
	}

	/**
	 * Définit la valeur de la propriété goToZoneFault.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGoToZoneFault(String value) {
		this.goToZoneFault = value;
	}

	// Only null counts as unset, so an empty string still reports true.
	public boolean isSetGoToZoneFault() {
		return (this.goToZoneFault != null);
	}

}
