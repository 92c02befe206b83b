package it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java per stTipoOperazione.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto da questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="stTipoOperazione">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stTipoOperazione")
@XmlEnum
public enum StTipoOperazione {

    /**
     * The constant names are the wire values, so renaming a constant changes what is sent and
     * received.
     */
    C,
    U,
    D;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown code and NullPointerException for
     * null.
     */
    public static StTipoOperazione fromValue(String v) {
        return valueOf(v);
    }

}
