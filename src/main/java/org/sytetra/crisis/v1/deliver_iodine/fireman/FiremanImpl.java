/*
 * Endpoint that answers the three Fireman operations. Each one logs its name and returns an empty
 * string, so callers receive an empty "out" element; assignZone also prints the received zone to
 * standard output.
 */
package org.sytetra.crisis.v1.deliver_iodine.fireman;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.sytetra.crisis.v1.shared_data.ZoneType;

/**
 * serviceName and portName must match the WSDL for the runtime to bind the endpoint there, while
 * the operations come from the Fireman interface.
 */
@WebService(serviceName = "Fireman", 
            portName = "FiremanSOAP", 
            targetNamespace = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/", 
            wsdlLocation = "file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_easycommons_Linux/easycommons/ws-test/ws-fireman/src/main/resources/crisis/v1/deliver_iodine/Fireman.wsdl",
            endpointInterface = "org.sytetra.crisis.v1.deliver_iodine.fireman.Fireman")
                      
public class FiremanImpl implements Fireman {

    private static final Logger LOG = Logger.getLogger(FiremanImpl.class.getName());

    @Override
    public java.lang.String assignZone(ZoneType zone)     { 
        LOG.info("Executing operation assignZone");
        // Printed via println, which writes the zone's toString, or "null" when no zone arrived.
        System.out.println(zone);
        java.lang.String _return = "";
        return _return;
    }

    /* (non-Javadoc)
     * @see org.sytetra.crisis.v1.deliver_iodine.fireman.Fireman#distribuateIodine()*/
    @Override
    public java.lang.String distribuateIodine() throws DistribuateIodineFault_Exception     { 
        LOG.info("Executing operation distribuateIodine");

        java.lang.String _return = "";
        return _return;
    }

    /* (non-Javadoc)
     * @see org.sytetra.crisis.v1.deliver_iodine.fireman.Fireman#goToZone()*/
    @Override
    public java.lang.String goToZone() throws GoToZoneFault_Exception     { 
        LOG.info("Executing operation goToZone");
        java.lang.String _return = "";
        return _return;
    }

}
