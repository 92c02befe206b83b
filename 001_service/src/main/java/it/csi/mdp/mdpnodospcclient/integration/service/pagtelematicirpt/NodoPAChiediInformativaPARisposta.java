package it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nodoPAChiediInformativaPARisposta complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nodoPAChiediInformativaPARisposta">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.pagamenti.telematici.gov/}risposta">
 *       &lt;sequence>
 *         &lt;element name="xmlInformativa" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodoPAChiediInformativaPARisposta", propOrder = {
    "xmlInformativa"
})
public class NodoPAChiediInformativaPARisposta
    extends Risposta
{

    // The payload is the raw bytes of the base64Binary element, possibly sent as an MTOM
    // attachment. It is not parsed as XML. It is null when the optional element is absent.
    @XmlMimeType("application/octet-stream")
    protected DataHandler xmlInformativa;

    /**
     * Gets the value of the xmlInformativa property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getXmlInformativa() {
        return xmlInformativa;
    }

    /**
     * Sets the value of the xmlInformativa property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setXmlInformativa(DataHandler value) {
        this.xmlInformativa = value;
    }

}
