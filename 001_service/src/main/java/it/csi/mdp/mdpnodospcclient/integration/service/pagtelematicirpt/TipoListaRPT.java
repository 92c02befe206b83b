package it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoListaRPT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoListaRPT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elementoListaRPT" type="{http://ws.pagamenti.telematici.gov/}tipoElementoListaRPT" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaRPT", propOrder = {
    "elementoListaRPT"
})
public class TipoListaRPT {

    // There is no setter. JAXB fills this field directly, and callers change its contents through
    // the getter.
    @XmlElement(required = true)
    protected List<TipoElementoListaRPT> elementoListaRPT;

    /**
     * Gets the value of the elementoListaRPT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementoListaRPT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementoListaRPT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoElementoListaRPT }
     * 
     * 
     */
    public List<TipoElementoListaRPT> getElementoListaRPT() {
        // This never returns null. The list is empty when no elementoListaRPT was received, even
        // though the schema asks for at least one.
        if (elementoListaRPT == null) {
            elementoListaRPT = new ArrayList<TipoElementoListaRPT>();
        }
        return this.elementoListaRPT;
    }

}
