package it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java per ctNodoInviaAvvisoDigitaleRisposta complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto da questa classe.
 * 
 * <pre>
 * &lt;complexType name="ctNodoInviaAvvisoDigitaleRisposta">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.pagamenti.telematici.gov/}ctRisposta">
 *       &lt;sequence>
 *         &lt;element name="esitoOperazione" type="{http://ws.pagamenti.telematici.gov/}stEsitoOperazione"/>
 *         &lt;element name="esitoAvvisoDigitaleWS" type="{http://ws.pagamenti.telematici.gov/}ctEsitoAvvisoDigitale" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctNodoInviaAvvisoDigitaleRisposta", propOrder = {
    "esitoOperazione",
    "esitoAvvisoDigitaleWS"
})
public class CtNodoInviaAvvisoDigitaleRisposta
    extends CtRisposta
{

    // As a subclass of CtRisposta, the inherited fault element is written before these children.
    // This one is required and unqualified.
    @XmlElement(namespace = "", required = true)
    protected StEsitoOperazione esitoOperazione;
    // Optional in the schema, so it is null when absent and callers must check before use.
    @XmlElement(namespace = "")
    protected CtEsitoAvvisoDigitale esitoAvvisoDigitaleWS;

    /**
     * Recupera il valore della proprietà esitoOperazione.
     * 
     * @return
     *     possible object is
     *     {@link StEsitoOperazione }
     *     
     */
    public StEsitoOperazione getEsitoOperazione() {
        return esitoOperazione;
    }

    /**
     * Imposta il valore della proprietà esitoOperazione.
     * 
     * @param value
     *     allowed object is
     *     {@link StEsitoOperazione }
     *     
     */
    public void setEsitoOperazione(StEsitoOperazione value) {
        this.esitoOperazione = value;
    }

    /**
     * Recupera il valore della proprietà esitoAvvisoDigitaleWS.
     * 
     * @return
     *     possible object is
     *     {@link CtEsitoAvvisoDigitale }
     *     
     */
    public CtEsitoAvvisoDigitale getEsitoAvvisoDigitaleWS() {
        return esitoAvvisoDigitaleWS;
    }

    /**
     * Imposta il valore della proprietà esitoAvvisoDigitaleWS.
     * 
     * @param value
     *     allowed object is
     *     {@link CtEsitoAvvisoDigitale }
     *     
     */
    public void setEsitoAvvisoDigitaleWS(CtEsitoAvvisoDigitale value) {
        this.esitoAvvisoDigitaleWS = value;
    }

}
