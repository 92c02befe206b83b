/*
 * JAXB binding for the ResponseType schema type in the epaywso types namespace; it declares no
 * fields, so it binds no child content.
 */
package it.csi.mdp.mdpnodospcclient.integration.service.flussiesb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", namespace = "http://www.csi.it/epay/epaywso/types")
public class ResponseType {

}
