/*
 * Stand-in for the maker's easybox JAXB class of the WS-BaseNotification element Unsubscribe,
 * which no registry serves.
 */
package easybox.org.oasis_open.docs.wsn.b_2;

import com.sellefen.easybox.impl.AbstractJaxbAnyModelObject;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Unsubscribe")
public class EJaxbUnsubscribe extends AbstractJaxbAnyModelObject {

}
