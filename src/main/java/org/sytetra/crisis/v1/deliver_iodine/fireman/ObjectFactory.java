package org.sytetra.crisis.v1.deliver_iodine.fireman;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.sytetra.crisis.v1.deliver_iodine.fireman package.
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
	 * org.sytetra.crisis.v1.deliver_iodine.fireman
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GoToZoneFault}
	 * 
	 * @return returns new instance of {@link GoToZoneFault}
	 */
	public GoToZoneFault createGoToZoneFault() {
		// Each call returns a new instance with goToZoneFault null, so isSetGoToZoneFault is false
		// until it is set.
		return new GoToZoneFault();
	}

	/**
	 * Create an instance of {@link Symptom}
	 * 
	 * @return returns new instance of {@link Symptom}
	 */
	public Symptom createSymptom() {
		// Both fireman and details start null and must be set before marshalling, because the
		// schema requires them.
		return new Symptom();
	}

	/**
	 * Create an instance of {@link AssignZone}
	 * 
	 * @return returns new instance of {@link AssignZone}
	 */
	public AssignZone createAssignZone() {
		return new AssignZone();
	}

	/**
	 * Create an instance of {@link GoToZone}
	 * 
	 * @return returns new instance of {@link GoToZone}
	 */
	public GoToZone createGoToZone() {
		// GoToZone has no fields, so this instance can be sent as is.
		return new GoToZone();
	}

	/**
	 * Create an instance of {@link DistribuateIodineFault}
	 * 
	 * @return returns new instance of {@link DistribuateIodineFault}
	 */
	public DistribuateIodineFault createDistribuateIodineFault() {
		return new DistribuateIodineFault();
	}

	/**
	 * Create an instance of {@link GoToZoneResponse}
	 * 
	 * @return returns new instance of {@link GoToZoneResponse}
	 */
	public GoToZoneResponse createGoToZoneResponse() {
		// out starts null. Set it before marshalling, or the required element will be absent.
		return new GoToZoneResponse();
	}

	/**
	 * Create an instance of {@link DistribuateIodineResponse}
	 * 
	 * @return returns new instance of {@link DistribuateIodineResponse}
	 */
	public DistribuateIodineResponse createDistribuateIodineResponse() {
		return new DistribuateIodineResponse();
	}

	/**
	 * Create an instance of {@link CardiacRythm}
	 * 
	 * @return returns new instance of {@link CardiacRythm}
	 */
	public CardiacRythm createCardiacRythm() {
		return new CardiacRythm();
	}

	/**
	 * Create an instance of {@link AssignZoneResponse}
	 * 
	 * @return returns new instance of {@link AssignZoneResponse}
	 */
	public AssignZoneResponse createAssignZoneResponse() {
		return new AssignZoneResponse();
	}

	/**
	 * Create an instance of {@link DistribuateIodine}
	 * 
	 * @return returns new instance of {@link DistribuateIodine}
	 */
	public DistribuateIodine createDistribuateIodine() {
		return new DistribuateIodine();
	}

	/**
	 * Create an instance of {@link Temperature}
	 * 
	 * @return returns new instance of {@link Temperature}
	 */
	public Temperature createTemperature() {
		// value starts at 0.0f and isSetValue reports true, so an unset reading looks the same as
		// a real zero.
		return new Temperature();
	}

}
