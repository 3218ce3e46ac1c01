/*
 * Stand-in for the maker's easybox JAXB class of the WS-ResourceProperties element
 * GetResourcePropertyResponse, which no registry serves.
 */
package easybox.org.oasis_open.docs.wsrf.rp_2;

import com.sellefen.easybox.impl.AbstractJaxbAnyModelObject;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GetResourcePropertyResponse")
public class EJaxbGetResourcePropertyResponse extends AbstractJaxbAnyModelObject {

}
