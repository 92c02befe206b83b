package it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java per ctSoggettoPagatore complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto da questa classe.
 * 
 * <pre>
 * &lt;complexType name="ctSoggettoPagatore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctSoggettoPagatore", propOrder = {})
public class CtSoggettoPagatore {

}
