/**
 * Sets this package's default XML namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://ws.pagamenti.telematici.gov/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
