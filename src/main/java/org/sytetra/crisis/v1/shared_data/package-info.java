/**
 * QUALIFIED puts the shared-data namespace on child elements too, such as latitude.
 */
@XmlSchema(namespace = "http://www.sytetra.org/crisis/v1/shared-data", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sytetra.crisis.v1.shared_data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
