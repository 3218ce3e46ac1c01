package org.sytetra.crisis.v1.deliver_iodine.fireman;

import javax.xml.ws.WebFault;

@WebFault(name = "goToZoneFault", targetNamespace = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/")
public class GoToZoneFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GoToZoneFault faultInfo;

    public GoToZoneFault_Exception() {
    }

    /**
     * 
     * @param message
     */
    public GoToZoneFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GoToZoneFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     */
    public GoToZoneFault_Exception(String message, GoToZoneFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     */
    public GoToZoneFault_Exception(String message, GoToZoneFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.sytetra.crisis.v1.deliver_iodine.fireman.GoToZoneFault
     */
    public GoToZoneFault getFaultInfo() {
        // Null when the exception was built with a constructor that takes no GoToZoneFault, so
        // callers must check before reading it.
        return faultInfo;
    }

}
