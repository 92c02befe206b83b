/*
 * JAXB binding for an XML type with one required element that wraps a list of string codes, each
 * written as a CodiceVersamento element. Field access means JAXB reads and writes the fields
 * directly rather than going through the getters. The nested class has no setter: callers fill it
 * by adding to the list its getter returns.
 */
package it.csi.mdp.mdpnodospcclient.integration.service.flussiesb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAggiuntiviType", propOrder = {
    "elencoCodiciVersamento"
})
public class DatiAggiuntiviType {

    @XmlElement(name = "ElencoCodiciVersamento", required = true)
    protected ElencoCodiciVersamento elencoCodiciVersamento;

    public ElencoCodiciVersamento getElencoCodiciVersamento() {
        return elencoCodiciVersamento;
    }

    public void setElencoCodiciVersamento(ElencoCodiciVersamento value) {
        this.elencoCodiciVersamento = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codiceVersamento"
    })
    public static class ElencoCodiciVersamento {

        @XmlElement(name = "CodiceVersamento", required = true)
        protected List<String> codiceVersamento;

        // The list is created empty on the first call and the same live list is returned
        // afterwards, so codes are added with getCodiceVersamento().add(code) and are marshalled
        // in insertion order.
        public List<String> getCodiceVersamento() {
            if (codiceVersamento == null) {
                codiceVersamento = new ArrayList<String>();
            }
            return this.codiceVersamento;
        }

    }

}
