package it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java per ctNodoInviaAvvisoDigitale complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto da questa classe.
 * 
 * <pre>
 * &lt;complexType name="ctNodoInviaAvvisoDigitale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="avvisoDigitaleWS" type="{http://ws.pagamenti.telematici.gov/}ctAvvisoDigitale"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctNodoInviaAvvisoDigitale", propOrder = {
    "password",
    "avvisoDigitaleWS"
})
public class CtNodoInviaAvvisoDigitale {

    // namespace = "" writes this child unqualified, overriding the package default that qualifies
    // elements. A null value omits this required element.
    @XmlElement(namespace = "", required = true)
    protected String password;
    // Also unqualified and required; the nested type is bound by its own class.
    @XmlElement(namespace = "", required = true)
    protected CtAvvisoDigitale avvisoDigitaleWS;

    /**
     * Recupera il valore della proprietà password.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Imposta il valore della proprietà password.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Recupera il valore della proprietà avvisoDigitaleWS.
     * 
     * @return
     *     possible object is
     *     {@link CtAvvisoDigitale }
     *     
     */
    public CtAvvisoDigitale getAvvisoDigitaleWS() {
        return avvisoDigitaleWS;
    }

    /**
     * Imposta il valore della proprietà avvisoDigitaleWS.
     * 
     * @param value
     *     allowed object is
     *     {@link CtAvvisoDigitale }
     *     
     */
    public void setAvvisoDigitaleWS(CtAvvisoDigitale value) {
        this.avvisoDigitaleWS = value;
    }

}
