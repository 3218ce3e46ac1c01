/*
 * Stand-in for the maker's easybox ObjectFactory of WS-Topics, which no registry serves. Fireman's
 * @XmlSeeAlso names it; nothing of it is used, so it registers nothing.
 */
package easybox.org.oasis_open.docs.wsn.t_1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
