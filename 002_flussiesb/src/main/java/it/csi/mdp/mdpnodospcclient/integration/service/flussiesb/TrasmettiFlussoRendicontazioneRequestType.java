/*
 * JAXB binding for the body of the single ServiziRendicontazione operation. It holds a header, the
 * flow content as bytes and the additional codes, and they are emitted in the order set by
 * propOrder. Callers fill it through the setters and then pass it to
 * trasmettiFlussoRendicontazione.
 */
package it.csi.mdp.mdpnodospcclient.integration.service.flussiesb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrasmettiFlussoRendicontazioneRequestType", propOrder = {
    "testata",
    "flussoRiversamento",
    "datiAggiuntivi"
})
public class TrasmettiFlussoRendicontazioneRequestType {

    @XmlElement(name = "Testata", required = true)
    protected TestataFlussoRendicontazioneType testata;
    // JAXB maps byte[] to xs:base64Binary by default, so these bytes go over the wire
    // base64-encoded in the element text.
    @XmlElement(name = "FlussoRiversamento", required = true)
    protected byte[] flussoRiversamento;
    @XmlElement(name = "DatiAggiuntivi", required = true)
    protected DatiAggiuntiviType datiAggiuntivi;

    public TestataFlussoRendicontazioneType getTestata() {
        return testata;
    }

    public void setTestata(TestataFlussoRendicontazioneType value) {
        this.testata = value;
    }

    // Returns the stored array itself and not a copy, so changes made to it affect this object.
    public byte[] getFlussoRiversamento() {
        return flussoRiversamento;
    }

    public void setFlussoRiversamento(byte[] value) {
        // The caller's array is stored by reference, so later changes to it appear in the sent
        // request.
        this.flussoRiversamento = value;
    }

    public DatiAggiuntiviType getDatiAggiuntivi() {
        return datiAggiuntivi;
    }

    public void setDatiAggiuntivi(DatiAggiuntiviType value) {
        this.datiAggiuntivi = value;
    }

}
