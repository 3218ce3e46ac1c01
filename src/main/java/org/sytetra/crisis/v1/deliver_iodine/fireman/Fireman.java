/*
 * Service contract for three operations in one namespace, each mapped in document/literal wrapped
 * style. A request wrapper bean carries the parameters, and a response wrapper carries a single
 * string in an unqualified "out" element. The SOAP action of each operation is the namespace
 * followed by the operation name. Both the FiremanImpl endpoint and the proxies handed out by
 * Fireman_Service are built from these annotations, so wire-level changes are made here.
 */
package org.sytetra.crisis.v1.deliver_iodine.fireman;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.sytetra.crisis.v1.shared_data.ZoneType;

@WebService(targetNamespace = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/", name = "Fireman")
@XmlSeeAlso({easybox.org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class, easybox.org.oasis_open.docs.wsn.t_1.ObjectFactory.class, easybox.org.oasis_open.docs.wsn.b_2.ObjectFactory.class, ObjectFactory.class, easybox.org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, org.sytetra.crisis.v1.shared_data.ObjectFactory.class, easybox.org.oasis_open.docs.wsrf.r_2.ObjectFactory.class})
public interface Fireman {

    // Takes no parameters; a declared failure reaches callers as GoToZoneFault_Exception.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "goToZone", targetNamespace = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/", className = "org.sytetra.crisis.v1.deliver_iodine.fireman.GoToZone")
    @WebMethod(action = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/goToZone")
    @ResponseWrapper(localName = "goToZoneResponse", targetNamespace = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/", className = "org.sytetra.crisis.v1.deliver_iodine.fireman.GoToZoneResponse")
    public java.lang.String goToZone() throws GoToZoneFault_Exception;

    // The DistribuateIodine request wrapper has no fields, so the request body carries only the
    // empty wrapper element.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "distribuateIodine", targetNamespace = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/", className = "org.sytetra.crisis.v1.deliver_iodine.fireman.DistribuateIodine")
    @WebMethod(action = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/distribuateIodine")
    @ResponseWrapper(localName = "distribuateIodineResponse", targetNamespace = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/", className = "org.sytetra.crisis.v1.deliver_iodine.fireman.DistribuateIodineResponse")
    public java.lang.String distribuateIodine() throws DistribuateIodineFault_Exception;

    // The zone parameter maps to an unqualified "zone" element, matching the required field of
    // AssignZone. No fault is declared here, so errors reach callers only as unchecked exceptions.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "assignZone", targetNamespace = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/", className = "org.sytetra.crisis.v1.deliver_iodine.fireman.AssignZone")
    @WebMethod(action = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/assignZone")
    @ResponseWrapper(localName = "assignZoneResponse", targetNamespace = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/", className = "org.sytetra.crisis.v1.deliver_iodine.fireman.AssignZoneResponse")
    public java.lang.String assignZone(
        @WebParam(name = "zone", targetNamespace = "")
        ZoneType zone
    );
}
