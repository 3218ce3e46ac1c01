package org.sytetra.crisis.v1.shared_data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.sytetra.crisis.v1.shared_data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.sytetra.crisis.v1.shared_data
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PolicemanType}
	 * 
	 * @return returns new instance of {@link PolicemanType}
	 */
	public PolicemanType createPolicemanType() {
		return new PolicemanType();
	}

	/**
	 * Create an instance of {@link MaterialProviderType}
	 * 
	 * @return returns new instance of {@link MaterialProviderType}
	 */
	public MaterialProviderType createMaterialProviderType() {
		return new MaterialProviderType();
	}

	/**
	 * Create an instance of {@link ZoneType}
	 * 
	 * @return returns new instance of {@link ZoneType}
	 */
	public ZoneType createZoneType() {
		// center and radius start null and are both required, so set them before marshalling.
		return new ZoneType();
	}

	/**
	 * Create an instance of {@link FiremanType}
	 * 
	 * @return returns new instance of {@link FiremanType}
	 */
	public FiremanType createFiremanType() {
		return new FiremanType();
	}

	/**
	 * Create an instance of {@link MaterialProviderListType}
	 * 
	 * @return returns new instance of {@link MaterialProviderListType}
	 */
	public MaterialProviderListType createMaterialProviderListType() {
		// provider starts null and is created on the first getProvider call.
		return new MaterialProviderListType();
	}

	/**
	 * Create an instance of {@link PositionType}
	 * 
	 * @return returns new instance of {@link PositionType}
	 */
	public PositionType createPositionType() {
		// latitude and longitutde start null and are both required strings.
		return new PositionType();
	}

}
