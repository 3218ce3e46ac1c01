/**
 * Binds this package's root elements, such as goToZone, to the Fireman namespace.
 */
@XmlSchema(namespace = "http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/")
package org.sytetra.crisis.v1.deliver_iodine.fireman;

import javax.xml.bind.annotation.XmlSchema;
