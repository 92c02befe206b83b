/*
 * JAXB bean for the versante block, with the same layout as the payer block: identifier and name
 * are required, and address and e-mail are optional, in propOrder sequence. An instance passed to
 * creaOggettoRPT is expected to replace the versante data from the request map. The test builds
 * one with no identifier and expects the resulting RPT versante to have none, so nothing in this
 * class fills or checks fields.
 */
package it.csi.mdp.mdpnodospcservices.integration.pagccp.interfacews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctSoggettoVersante complex type of the PA-side payment service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctSoggettoVersante", propOrder = {
    "identificativoUnivocoVersante",
    "anagraficaVersante",
    "indirizzoVersante",
    "civicoVersante",
    "capVersante",
    "localitaVersante",
    "provinciaVersante",
    "nazioneVersante",
    "eMailVersante"
})
public class CtSoggettoVersante {

    // Mandatory only in the schema binding; the test leaves this null and still gets a versante in
    // the RPT.
    @XmlElement(required = true)
    protected CtIdentificativoUnivocoPersonaFG identificativoUnivocoVersante;
    @XmlElement(required = true)
    protected String anagraficaVersante;
    // Each optional string remains null when not set, and the e-mail below follows the same rule.
    protected String indirizzoVersante;
    protected String civicoVersante;
    protected String capVersante;
    protected String localitaVersante;
    protected String provinciaVersante;
    protected String nazioneVersante;
    // The XML name keeps its hyphen, and propOrder refers to the Java field eMailVersante.
    @XmlElement(name = "e-mailVersante")
    protected String eMailVersante;

    // Returns null for a versante built with setters that skip the identifier.
    public CtIdentificativoUnivocoPersonaFG getIdentificativoUnivocoVersante() {
        return identificativoUnivocoVersante;
    }

    public void setIdentificativoUnivocoVersante(CtIdentificativoUnivocoPersonaFG value) {
        this.identificativoUnivocoVersante = value;
    }

    public String getAnagraficaVersante() {
        return anagraficaVersante;
    }

    public void setAnagraficaVersante(String value) {
        this.anagraficaVersante = value;
    }

    public String getIndirizzoVersante() {
        return indirizzoVersante;
    }

    public void setIndirizzoVersante(String value) {
        this.indirizzoVersante = value;
    }

    public String getCivicoVersante() {
        return civicoVersante;
    }

    public void setCivicoVersante(String value) {
        this.civicoVersante = value;
    }

    public String getCapVersante() {
        return capVersante;
    }

    public void setCapVersante(String value) {
        this.capVersante = value;
    }

    public String getLocalitaVersante() {
        return localitaVersante;
    }

    public void setLocalitaVersante(String value) {
        this.localitaVersante = value;
    }

    public String getProvinciaVersante() {
        return provinciaVersante;
    }

    public void setProvinciaVersante(String value) {
        this.provinciaVersante = value;
    }

    public String getNazioneVersante() {
        return nazioneVersante;
    }

    public void setNazioneVersante(String value) {
        this.nazioneVersante = value;
    }

    public String getEMailVersante() {
        return eMailVersante;
    }

    // Takes any string, including null, with no format check.
    public void setEMailVersante(String value) {
        this.eMailVersante = value;
    }

}
