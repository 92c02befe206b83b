/**
 * Sets the default XML namespace for this package's types and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.csi.it/epay/epaywso/rendicontazione", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.mdp.mdpnodospcclient.integration.service.flussiesb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
