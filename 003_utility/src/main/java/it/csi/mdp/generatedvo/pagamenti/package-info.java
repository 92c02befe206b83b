/**
 * Binds every class of this package to the Pagamenti namespace with qualified element names,
 * written with the pay_i prefix.
 */
@XmlSchema(namespace = "http://www.digitpa.gov.it/schemas/2011/Pagamenti/", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = {
    @XmlNs(prefix = "pay_i", namespaceURI = "http://www.digitpa.gov.it/schemas/2011/Pagamenti/")
})
package it.csi.mdp.generatedvo.pagamenti;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
