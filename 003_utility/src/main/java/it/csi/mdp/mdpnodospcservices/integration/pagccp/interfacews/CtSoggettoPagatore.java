/*
 * JAXB bean for the payer block: a mandatory identifier and name, followed by seven optional
 * address and e-mail strings, marshalled in propOrder sequence. Callers fill it through setters
 * and pass it to DatiInterscambioNodoUtility.creaOggettoRPT. The test shows that this object then
 * replaces the payer data held in the request map as a whole, so any field left unset ends up null
 * in the RPT.
 */
package it.csi.mdp.mdpnodospcservices.integration.pagccp.interfacews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctSoggettoPagatore complex type of the PA-side payment service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctSoggettoPagatore", propOrder = {
    "identificativoUnivocoPagatore",
    "anagraficaPagatore",
    "indirizzoPagatore",
    "civicoPagatore",
    "capPagatore",
    "localitaPagatore",
    "provinciaPagatore",
    "nazionePagatore",
    "eMailPagatore"
})
public class CtSoggettoPagatore {

    // Required only in the schema binding; nothing here rejects a null identifier.
    @XmlElement(required = true)
    protected CtIdentificativoUnivocoPersonaFG identificativoUnivocoPagatore;
    @XmlElement(required = true)
    protected String anagraficaPagatore;
    // The optional fields stay null unless set, and the test expects such nulls to be carried over
    // rather than filled from the map.
    protected String indirizzoPagatore;
    protected String civicoPagatore;
    protected String capPagatore;
    protected String localitaPagatore;
    protected String provinciaPagatore;
    protected String nazionePagatore;
    // A hyphen cannot appear in a Java identifier, so the XML name e-mailPagatore is given here,
    // while propOrder uses the field name eMailPagatore.
    @XmlElement(name = "e-mailPagatore")
    protected String eMailPagatore;

    // Returns the same instance that was set, or null if none was set.
    public CtIdentificativoUnivocoPersonaFG getIdentificativoUnivocoPagatore() {
        return identificativoUnivocoPagatore;
    }

    public void setIdentificativoUnivocoPagatore(CtIdentificativoUnivocoPersonaFG value) {
        this.identificativoUnivocoPagatore = value;
    }

    public String getAnagraficaPagatore() {
        return anagraficaPagatore;
    }

    public void setAnagraficaPagatore(String value) {
        this.anagraficaPagatore = value;
    }

    public String getIndirizzoPagatore() {
        return indirizzoPagatore;
    }

    public void setIndirizzoPagatore(String value) {
        this.indirizzoPagatore = value;
    }

    public String getCivicoPagatore() {
        return civicoPagatore;
    }

    public void setCivicoPagatore(String value) {
        this.civicoPagatore = value;
    }

    public String getCapPagatore() {
        return capPagatore;
    }

    public void setCapPagatore(String value) {
        this.capPagatore = value;
    }

    public String getLocalitaPagatore() {
        return localitaPagatore;
    }

    public void setLocalitaPagatore(String value) {
        this.localitaPagatore = value;
    }

    public String getProvinciaPagatore() {
        return provinciaPagatore;
    }

    public void setProvinciaPagatore(String value) {
        this.provinciaPagatore = value;
    }

    public String getNazionePagatore() {
        return nazionePagatore;
    }

    public void setNazionePagatore(String value) {
        this.nazionePagatore = value;
    }

    // The capital E in the accessor follows the field name eMailPagatore.
    public String getEMailPagatore() {
        return eMailPagatore;
    }

    public void setEMailPagatore(String value) {
        this.eMailPagatore = value;
    }

}
