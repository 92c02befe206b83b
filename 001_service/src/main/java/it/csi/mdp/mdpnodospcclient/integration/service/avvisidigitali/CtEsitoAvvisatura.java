package it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Classe Java per ctEsitoAvvisatura complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto da questa classe.
 * 
 * <pre>
 * &lt;complexType name="ctEsitoAvvisatura">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoCanaleEsito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificativoCanale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataEsito" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="codiceEsito" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="descrizioneEsito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctEsitoAvvisatura", propOrder = {
    "tipoCanaleEsito",
    "identificativoCanale",
    "dataEsito",
    "codiceEsito",
    "descrizioneEsito"
})
public class CtEsitoAvvisatura {

    // Fields, not getters, are bound, and propOrder fixes the element order to the schema
    // sequence, so a renamed field must be renamed in propOrder too. This element is required; a
    // null value leaves it out and the schema rejects the document.
    @XmlElement(required = true)
    protected String tipoCanaleEsito;
    // Optional in the schema: null means the element is omitted.
    protected String identificativoCanale;
    // Required xs:dateTime; the calendar carries its own timezone offset, or none if that field is
    // left undefined.
    @XmlElement(required = true)
    protected XMLGregorianCalendar dataEsito;
    // Primitive int has no null state, so an unset value is sent as 0 and cannot be told apart
    // from a real code 0.
    protected int codiceEsito;
    // Optional; null omits the element.
    protected String descrizioneEsito;

    /**
     * Recupera il valore della proprietà tipoCanaleEsito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCanaleEsito() {
        return tipoCanaleEsito;
    }

    /**
     * Imposta il valore della proprietà tipoCanaleEsito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCanaleEsito(String value) {
        this.tipoCanaleEsito = value;
    }

    /**
     * Recupera il valore della proprietà identificativoCanale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoCanale() {
        return identificativoCanale;
    }

    /**
     * Imposta il valore della proprietà identificativoCanale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoCanale(String value) {
        this.identificativoCanale = value;
    }

    /**
     * Recupera il valore della proprietà dataEsito.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEsito() {
        return dataEsito;
    }

    /**
     * Imposta il valore della proprietà dataEsito.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEsito(XMLGregorianCalendar value) {
        this.dataEsito = value;
    }

    /**
     * Recupera il valore della proprietà codiceEsito.
     * 
     */
    public int getCodiceEsito() {
        return codiceEsito;
    }

    /**
     * Imposta il valore della proprietà codiceEsito.
     * 
     */
    public void setCodiceEsito(int value) {
        this.codiceEsito = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneEsito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneEsito() {
        return descrizioneEsito;
    }

    /**
     * Imposta il valore della proprietà descrizioneEsito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneEsito(String value) {
        this.descrizioneEsito = value;
    }

}
