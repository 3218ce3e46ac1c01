/*
 * Stand-in for the maker's easybox JAXB class of the WS-BaseNotification element Subscribe, which
 * no registry serves.
 */
package easybox.org.oasis_open.docs.wsn.b_2;

import com.sellefen.easybox.impl.AbstractJaxbAnyModelObject;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Subscribe")
public class EJaxbSubscribe extends AbstractJaxbAnyModelObject {

}
