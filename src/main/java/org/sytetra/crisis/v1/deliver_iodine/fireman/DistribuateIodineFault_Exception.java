/*
 * Checked exception that the web-service runtime maps to the distribuateIodineFault SOAP fault. It
 * carries the fault bean as well as the usual message and cause.
 */
package org.sytetra.crisis.v1.deliver_iodine.fireman;

import javax.xml.ws.WebFault;

@WebFault(name = "distribuateIodineFault", targetNamespace = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/")
public class DistribuateIodineFault_Exception extends Exception {
    
    /**
     * Fault detail; stays null when one of the first three constructors is used.
     */
    private DistribuateIodineFault distribuateIodineFault;

    public DistribuateIodineFault_Exception() {
        super();
    }
    
    public DistribuateIodineFault_Exception(String message) {
        super(message);
    }
    
    public DistribuateIodineFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public DistribuateIodineFault_Exception(String message, DistribuateIodineFault distribuateIodineFault) {
        super(message);
        this.distribuateIodineFault = distribuateIodineFault;
    }

    public DistribuateIodineFault_Exception(String message, DistribuateIodineFault distribuateIodineFault, Throwable cause) {
        super(message, cause);
        this.distribuateIodineFault = distribuateIodineFault;
    }

    /**
     * The runtime reads the fault detail through this getter; it returns null when no bean was
     * given.
     */
    public DistribuateIodineFault getFaultInfo() {
        return this.distribuateIodineFault;
    }
}
