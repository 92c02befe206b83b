package it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for risposta complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="risposta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fault" type="{http://ws.pagamenti.telematici.gov/}Fault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "risposta", propOrder = {
    "fault"
})
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to any JAXBContext built from Risposta, so xsi:type values
    // resolve to them. A new response type that is missing here is unknown to such a context.
    NodoInviaRispostaRevocaRisposta.class,
    NodoInviaCarrelloRPTRisposta.class,
    NodoChiediCopiaRTRisposta.class,
    NodoInviaRPTRisposta.class,
    NodoInviaRichiestaStornoRisposta.class,
    NodoPAChiediInformativaPARisposta.class,
    NodoChiediElencoFlussiRendicontazioneRisposta.class,
    NodoChiediQuadraturaPARisposta.class,
    NodoChiediSceltaWISPRisposta.class,
    NodoChiediInformativaPSPRisposta.class,
    NodoChiediFlussoRendicontazioneRisposta.class,
    NodoChiediElencoQuadraturePARisposta.class,
    NodoChiediStatoRPTRisposta.class,
    NodoChiediListaPendentiRPTRisposta.class
})
public class Risposta {

    // This is null when the response carries no fault element, so check it before reading the
    // subclass fields.
    protected FaultBean fault;

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link FaultBean }
     *     
     */
    public FaultBean getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultBean }
     *     
     */
    public void setFault(FaultBean value) {
        this.fault = value;
    }

}
