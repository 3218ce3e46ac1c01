/*
 * Client-side factory for proxies to the notification-producer port of the event producer service.
 * The static block resolves a default WSDL location once, when the class loads. The no-argument
 * constructor uses that default, while the other constructors take a location from the caller and,
 * optionally, a service name. Each getter asks the base Service for a proxy that implements
 * NotificationProducer and is bound to the FiremanSOAPEventProducer port.
 */
package org.sytetra.crisis.v1.deliver_iodine.fireman;

import com.fenlalin.wsn.service.wsnproducer.NotificationProducer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FiremanEventProducer", 
                  wsdlLocation = "file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_easycommons_Linux/easycommons/ws-test/ws-fireman/src/main/resources/crisis/v1/deliver_iodine/Fireman.wsdl", 
                  targetNamespace = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/") 
public class FiremanEventProducer extends Service {

    /**
     * Assigned only in the static block; null if the fixed URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/", "FiremanEventProducer");
    /**
     * Port name handed to getPort; it must match a port under the service element of the loaded
     * WSDL.
     */
    public final static QName FiremanSOAPEventProducer = new QName("http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/", "FiremanSOAPEventProducer");
    static {
        // A local variable holds the result because a static final field may be assigned only
        // once, and assigning it in both the try and the catch would not compile.
        URL url = null;
        try {
        	url = new URL("file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_easycommons_Linux/easycommons/ws-test/ws-fireman/src/main/resources/crisis/v1/deliver_iodine/Fireman.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading goes on with a null
            // default location.
            Logger.getLogger(FiremanEventProducer.class.getName())
                .log(Level.INFO, 
            		"Can not initialize the default wsdl from {0}",
            		"file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_easycommons_Linux/easycommons/ws-test/ws-fireman/src/main/resources/crisis/v1/deliver_iodine/Fireman.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FiremanEventProducer(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FiremanEventProducer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FiremanEventProducer() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "FiremanSOAPEventProducer")
    public NotificationProducer getFiremanSOAPEventProducer() {
        // Proxy built from whichever WSDL and service name this instance was constructed with.
        return super.getPort(FiremanSOAPEventProducer, NotificationProducer.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "FiremanSOAPEventProducer")
    public NotificationProducer getFiremanSOAPEventProducer(WebServiceFeature... features) {
        // Same as the no-argument getter, with the given features applied when the proxy is
        // created.
        return super.getPort(FiremanSOAPEventProducer, NotificationProducer.class, features);
    }

}
