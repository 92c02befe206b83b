/*
 * JAXB binding for the request header, made of four required string elements that are written in
 * propOrder order. The setters store any value as given, including null, without checking it.
 */
package it.csi.mdp.mdpnodospcclient.integration.service.flussiesb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestataFlussoRendicontazioneType", propOrder = {
    "idMessaggio",
    "cfEnteCreditore",
    "idPSP",
    "identificativoFlusso"
})
public class TestataFlussoRendicontazioneType {

    // The XmlElement names set the XML element names, which differ in case from the Java field
    // names.
    @XmlElement(name = "IdMessaggio", required = true)
    protected String idMessaggio;
    @XmlElement(name = "CFEnteCreditore", required = true)
    protected String cfEnteCreditore;
    @XmlElement(name = "IdPSP", required = true)
    protected String idPSP;
    @XmlElement(name = "IdentificativoFlusso", required = true)
    protected String identificativoFlusso;

    public String getIdMessaggio() {
        return idMessaggio;
    }

    public void setIdMessaggio(String value) {
        this.idMessaggio = value;
    }

    // Because access is by field, JAXB ignores the getter names, so the upper-case CF in this
    // accessor has no effect on the XML.
    public String getCFEnteCreditore() {
        return cfEnteCreditore;
    }

    public void setCFEnteCreditore(String value) {
        this.cfEnteCreditore = value;
    }

    public String getIdPSP() {
        return idPSP;
    }

    public void setIdPSP(String value) {
        this.idPSP = value;
    }

    public String getIdentificativoFlusso() {
        return identificativoFlusso;
    }

    public void setIdentificativoFlusso(String value) {
        this.identificativoFlusso = value;
    }

}
