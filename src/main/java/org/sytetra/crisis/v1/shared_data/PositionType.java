package org.sytetra.crisis.v1.shared_data;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour PositionType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="PositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="longitutde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionType", propOrder = { "latitude", "longitutde" })
public class PositionType extends AbstractJaxbModelObject {

	// Coordinates are held as strings, so no numeric range or format is checked here.
	@XmlElement(required = true)
	protected String latitude;
	// The spelling longitutde matches the schema element and the propOrder entry. Renaming the
	// field changes the XML element name and breaks propOrder.
	@XmlElement(required = true)
	protected String longitutde;

	/**
	 * Obtient la valeur de la propriété latitude.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatitude() {
		return latitude;
	}

	/**
	 * Définit la valeur de la propriété latitude.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatitude(String value) {
		this.latitude = value;
	}

	// Only null counts as unset, so an empty string still reports true.
	public boolean isSetLatitude() {
		return (this.latitude != null);
	}

	/**
	 * Obtient la valeur de la propriété longitutde.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLongitutde() {
		return longitutde;
	}

	/**
	 * Définit la valeur de la propriété longitutde.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLongitutde(String value) {
		this.longitutde = value;
	}

	// Only null counts as unset.
	public boolean isSetLongitutde() {
		return (this.longitutde != null);
	}

}
