/*
 * Declares the JAX-WS contract of the subscription manager port in the Fireman namespace; the
 * generated FiremanEventProducerUnsubscribe client returns a proxy of this type. As on the
 * producer port, the binding is bare, so each operation has one OASIS element as its parameter and
 * one as its result. The annotations fix the element names, namespaces and SOAP actions a request
 * must use.
 */
package com.fenlalin.wsn.service.wsnproducerunsubscribe;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbRenew;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbRenewResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableTerminationTimeFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * Port type PausableSubscriptionManager of the Fireman WSDL. Document/literal bare: each parameter
 * and result is a whole WS-Notification or WS-ResourceProperties element.
 */
@WebService(targetNamespace = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/", name = "PausableSubscriptionManager")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PausableSubscriptionManager {

    /**
     * Same element, action and QName parameter as NotificationProducer.getResourceProperty, so one
     * request body, rp:GetResourceProperty holding wstop:TopicSet, works on both ports.
     */
    @WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "parameters")
    @WebMethod(operationName = "GetResourceProperty", action = "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyRequest")
    public EJaxbGetResourcePropertyResponse getResourceProperty(
        @WebParam(partName = "parameters", name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
        QName getResourceProperty
    ) throws ResourceUnknownFault, InvalidResourcePropertyQNameFault, ResourceUnavailableFault;

    /**
     * Takes wsnt:Renew and answers wsnt:RenewResponse. The requested wsnt:TerminationTime element
     * travels in the request's any list. UnacceptableTerminationTimeFault is the declared answer
     * for a time the manager refuses.
     */
    @WebResult(name = "RenewResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "parameters")
    @WebMethod(operationName = "Renew", action = "http://docs.oasis-open.org/wsn/bw-2/SubscriptionManager/RenewRequest")
    public EJaxbRenewResponse renew(
        @WebParam(partName = "parameters", name = "Renew", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        EJaxbRenew renew
    ) throws ResourceUnknownFault, UnacceptableTerminationTimeFault;

    /**
     * Identical in element, namespace and SOAP action to NotificationProducer.unsubscribe, so the
     * empty wsnt:Unsubscribe element is valid input for either port.
     */
    @WebResult(name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "parameters")
    @WebMethod(operationName = "Unsubscribe", action = "http://docs.oasis-open.org/wsn/bw-2/SubscriptionManager/UnsubscribeRequest")
    public EJaxbUnsubscribeResponse unsubscribe(
        @WebParam(partName = "parameters", name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        EJaxbUnsubscribe unsubscribe
    ) throws ResourceUnknownFault, UnableToDestroySubscriptionFault;
}
