package org.sytetra.crisis.v1.shared_data;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ZoneType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="ZoneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="center" type="{http://www.sytetra.org/crisis/v1/shared-data}PositionType"/>
 *         &lt;element name="radius" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneType", propOrder = { "center", "radius" })
public class ZoneType extends AbstractJaxbModelObject {

	// A nested PositionType, marshalled as a child element that holds its own latitude and
	// longitutde.
	@XmlElement(required = true)
	protected PositionType center;
	// radius is a plain string, so no unit or numeric check is applied here.
	@XmlElement(required = true)
	protected String radius;

	/**
	 * Obtient la valeur de la propriété center.
	 * 
	 * @return possible object is {@link PositionType }
	 * 
	 */
	public PositionType getCenter() {
		return center;
	}

	/**
	 * Définit la valeur de la propriété center.
	 * 
	 * @param value
	 *            allowed object is {@link PositionType }
	 * 
	 */
	public void setCenter(PositionType value) {
		this.center = value;
	}

	// Checks only that center is present, not whether its own coordinates are set.
	public boolean isSetCenter() {
		return (this.center != null);
	}

	/**
	 * Obtient la valeur de la propriété radius.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRadius() {
		return radius;
	}

	/**
	 * Définit la valeur de la propriété radius.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRadius(String value) {
		this.radius = value;
	}

	// Only null counts as unset.
	public boolean isSetRadius() {
		return (this.radius != null);
	}

}
