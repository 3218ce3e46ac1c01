/*
 * Stand-in for the maker's easybox JAXB class of the WS-BaseNotification element
 * GetCurrentMessage, which no registry serves.
 */
package easybox.org.oasis_open.docs.wsn.b_2;

import com.sellefen.easybox.impl.AbstractJaxbAnyModelObject;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GetCurrentMessage")
public class EJaxbGetCurrentMessage extends AbstractJaxbAnyModelObject {

}
