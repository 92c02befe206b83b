/*
 * JAXB bean for the two-element person identifier: a type, F or G, then a code, marshalled in that
 * order. CtSoggettoPagatore and CtSoggettoVersante in this package embed it, and the test hands it
 * to the RPT builder, which is expected to carry the type over into the generatedvo enum.
 */
package it.csi.mdp.mdpnodospcservices.integration.pagccp.interfacews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctIdentificativoUnivocoPersonaFG complex type of the PA-side payment service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctIdentificativoUnivocoPersonaFG", propOrder = {
    "tipoIdentificativoUnivoco",
    "codiceIdentificativoUnivoco"
})
public class CtIdentificativoUnivocoPersonaFG {

    // Marked mandatory in the schema binding, but the setter stores null without a check.
    @XmlElement(required = true)
    protected StTipoIdentificativoUnivocoPersFG tipoIdentificativoUnivoco;
    @XmlElement(required = true)
    protected String codiceIdentificativoUnivoco;

    // Returns null until set.
    public StTipoIdentificativoUnivocoPersFG getTipoIdentificativoUnivoco() {
        return tipoIdentificativoUnivoco;
    }

    public void setTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersFG value) {
        this.tipoIdentificativoUnivoco = value;
    }

    public String getCodiceIdentificativoUnivoco() {
        return codiceIdentificativoUnivoco;
    }

    public void setCodiceIdentificativoUnivoco(String value) {
        this.codiceIdentificativoUnivoco = value;
    }

}
