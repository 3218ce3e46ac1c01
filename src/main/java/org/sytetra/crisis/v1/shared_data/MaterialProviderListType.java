package org.sytetra.crisis.v1.shared_data;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour MaterialProviderListType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="MaterialProviderListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="provider" type="{http://www.sytetra.org/crisis/v1/shared-data}MaterialProviderType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialProviderListType", propOrder = { "provider" })
public class MaterialProviderListType extends AbstractJaxbModelObject {

	// Null until getProvider is first called. There is no setter, so the list is filled through
	// the getter only.
	protected List<MaterialProviderType> provider;

	/**
	 * Gets the value of the provider property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the provider property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProvider().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MaterialProviderType }
	 * 
	 * 
	 */
	public List<MaterialProviderType> getProvider() {
		if (provider == null) {
			provider = new ArrayList<MaterialProviderType>();
		}
		return this.provider;
	}

	// An empty list counts as unset, the same as null. A list that has been emptied reports false.
	public boolean isSetProvider() {
		return ((this.provider != null) && (!provider.isEmpty()));
	}

	// Drops the list. The next getProvider call creates a new empty one, and lists returned
	// earlier are no longer attached to this object.
	public void unsetProvider() {
		this.provider = null;
	}

}
