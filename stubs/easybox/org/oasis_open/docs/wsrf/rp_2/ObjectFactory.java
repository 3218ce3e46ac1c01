/*
 * Stand-in for the maker's easybox ObjectFactory of WS-ResourceProperties, which no registry
 * serves.
 */
package easybox.org.oasis_open.docs.wsrf.rp_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public EJaxbGetResourcePropertyResponse createEJaxbGetResourcePropertyResponse() {
        return new EJaxbGetResourcePropertyResponse();
    }
}
