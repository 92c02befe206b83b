package it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java per stEsitoOperazione.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto da questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="stEsitoOperazione">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="KO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stEsitoOperazione")
@XmlEnum
public enum StEsitoOperazione {

    OK,
    KO;

    public String value() {
        return name();
    }

    public static StEsitoOperazione fromValue(String v) {
        return valueOf(v);
    }

}
