/*
 * Server side of a subscription-manager web service with three operations: reading a resource
 * property, renewing and unsubscribing. Each operation logs its own name through the class logger,
 * prints the incoming argument to standard output and returns null. None of them reads or changes
 * shared state, so the calls need no particular order. The @WebService annotation binds the class
 * to a named service and port in one namespace, and the runtime routes matching SOAP requests to
 * these methods.
 */
package com.fenlalin.wsn.service.wsnproducerunsubscribe;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbRenew;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbRenewResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableTerminationTimeFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * endpointInterface makes the runtime take operation names, wrappers and declared faults from the
 * interface rather than from this class, so any change to the contract belongs in the interface.
 */
@WebService(
                      serviceName = "FiremanEventProducerUnsubscribe",
                      portName = "FiremanSOAPEventProducerUnsubscribe",
                      targetNamespace = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/",
                      wsdlLocation = "file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_easycommons_Linux/easycommons/ws-test/ws-fireman/src/main/resources/crisis/v1/deliver_iodine/Fireman.wsdl",
                      endpointInterface = "com.fenlalin.wsn.service.wsnproducerunsubscribe.PausableSubscriptionManager")
                      
public class PausableSubscriptionManagerImpl implements PausableSubscriptionManager {

    /**
     * One static logger keyed by the class name, shared by every instance that the runtime
     * creates.
     */
    private static final Logger LOG = Logger.getLogger(PausableSubscriptionManagerImpl.class.getName());

    @Override
    public EJaxbGetResourcePropertyResponse getResourceProperty(QName getResourceProperty) throws ResourceUnknownFault,InvalidResourcePropertyQNameFault,ResourceUnavailableFault    { 
        LOG.info("Executing operation getResourceProperty");
        // A QName prints in the "{namespace}localPart" form given by its toString.
        System.out.println(getResourceProperty);
        EJaxbGetResourcePropertyResponse _return = null;
        return _return;
    }

    @Override
    public EJaxbRenewResponse renew(EJaxbRenew renew) throws ResourceUnknownFault,UnacceptableTerminationTimeFault    { 
        LOG.info("Executing operation renew");
        System.out.println(renew);
        EJaxbRenewResponse _return = null;
        return _return;
    }

    @Override
    public EJaxbUnsubscribeResponse unsubscribe(EJaxbUnsubscribe unsubscribe) throws ResourceUnknownFault,UnableToDestroySubscriptionFault    { 
        LOG.info("Executing operation unsubscribe");
        System.out.println(unsubscribe);
        EJaxbUnsubscribeResponse _return = null;
        return _return;
    }

}
