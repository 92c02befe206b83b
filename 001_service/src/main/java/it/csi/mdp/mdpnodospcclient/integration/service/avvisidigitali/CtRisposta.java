package it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java per ctRisposta complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto da questa classe.
 * 
 * <pre>
 * &lt;complexType name="ctRisposta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fault" type="{http://ws.pagamenti.telematici.gov/}ctFaultBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctRisposta", propOrder = {
    "fault"
})
@XmlSeeAlso({
    // Lets JAXB bind the subclass when this base type is expected, so an xsi:type response maps to
    // CtNodoInviaAvvisoDigitaleRisposta.
    CtNodoInviaAvvisoDigitaleRisposta.class
})
public class CtRisposta {

    // Unlike the subclass children, this has no namespace override and is qualified in the package
    // namespace. It is null when no fault is returned.
    protected CtFaultBean fault;

    /**
     * Recupera il valore della proprietà fault.
     * 
     * @return
     *     possible object is
     *     {@link CtFaultBean }
     *     
     */
    public CtFaultBean getFault() {
        return fault;
    }

    /**
     * Imposta il valore della proprietà fault.
     * 
     * @param value
     *     allowed object is
     *     {@link CtFaultBean }
     *     
     */
    public void setFault(CtFaultBean value) {
        this.fault = value;
    }

}
