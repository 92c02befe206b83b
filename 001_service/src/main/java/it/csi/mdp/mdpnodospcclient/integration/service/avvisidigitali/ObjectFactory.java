package it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB reads this registry to learn the global elements. These names must match the schema
     * element names in the package namespace, or lookup and marshalling by name fail.
     */
    private final static QName _ListaEsitoAvvisiDigitali_QNAME = new QName("http://ws.pagamenti.telematici.gov/", "listaEsitoAvvisiDigitali");
    private final static QName _NodoInviaAvvisoDigitale_QNAME = new QName("http://ws.pagamenti.telematici.gov/", "nodoInviaAvvisoDigitale");
    private final static QName _NodoInviaAvvisoDigitaleRisposta_QNAME = new QName("http://ws.pagamenti.telematici.gov/", "nodoInviaAvvisoDigitaleRisposta");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CtAvvisoDigitale }
     * 
     */
    public CtAvvisoDigitale createCtAvvisoDigitale() {
        // Each create method returns an empty instance: references are null and primitives are 0.
        return new CtAvvisoDigitale();
    }

    /**
     * Create an instance of {@link CtNodoInviaAvvisoDigitaleRisposta }
     * 
     */
    public CtNodoInviaAvvisoDigitaleRisposta createCtNodoInviaAvvisoDigitaleRisposta() {
        return new CtNodoInviaAvvisoDigitaleRisposta();
    }

    /**
     * Create an instance of {@link ListaEsitoAvvisiDigitali }
     * 
     */
    public ListaEsitoAvvisiDigitali createListaEsitoAvvisiDigitali() {
        return new ListaEsitoAvvisiDigitali();
    }

    /**
     * Create an instance of {@link CtPeriodoRiferimento }
     * 
     */
    public CtPeriodoRiferimento createCtPeriodoRiferimento() {
        return new CtPeriodoRiferimento();
    }

    /**
     * Create an instance of {@link CtIdentificativoUnivocoPersonaFG }
     * 
     */
    public CtIdentificativoUnivocoPersonaFG createCtIdentificativoUnivocoPersonaFG() {
        return new CtIdentificativoUnivocoPersonaFG();
    }

    /**
     * Create an instance of {@link CtDatiSingoloVersamento }
     * 
     */
    public CtDatiSingoloVersamento createCtDatiSingoloVersamento() {
        return new CtDatiSingoloVersamento();
    }

    /**
     * Create an instance of {@link CtFaultBean }
     * 
     */
    public CtFaultBean createCtFaultBean() {
        return new CtFaultBean();
    }

    /**
     * Create an instance of {@link CtEsitoAvvisoDigitale }
     * 
     */
    public CtEsitoAvvisoDigitale createCtEsitoAvvisoDigitale() {
        return new CtEsitoAvvisoDigitale();
    }

    /**
     * Create an instance of {@link CtEsitoAvvisatura }
     * 
     */
    public CtEsitoAvvisatura createCtEsitoAvvisatura() {
        return new CtEsitoAvvisatura();
    }

    /**
     * Create an instance of {@link IntestazionePPT }
     * 
     */
    public IntestazionePPT createIntestazionePPT() {
        return new IntestazionePPT();
    }

    /**
     * Create an instance of {@link CtNodoInviaAvvisoDigitale }
     * 
     */
    public CtNodoInviaAvvisoDigitale createCtNodoInviaAvvisoDigitale() {
        return new CtNodoInviaAvvisoDigitale();
    }

    /**
     * Create an instance of {@link CtRisposta }
     * 
     */
    public CtRisposta createCtRisposta() {
        return new CtRisposta();
    }

    /**
     * Create an instance of {@link ListaAvvisiDigitali }
     * 
     */
    public ListaAvvisiDigitali createListaAvvisiDigitali() {
        return new ListaAvvisiDigitali();
    }

    /**
     * Create an instance of {@link CtSoggettoPagatore }
     * 
     */
    public CtSoggettoPagatore createCtSoggettoPagatore() {
        return new CtSoggettoPagatore();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaEsitoAvvisiDigitali }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.pagamenti.telematici.gov/", name = "listaEsitoAvvisiDigitali")
    public JAXBElement<ListaEsitoAvvisiDigitali> createListaEsitoAvvisiDigitali(ListaEsitoAvvisiDigitali value) {
        // A null scope declares a global element rather than one local to a type.
        return new JAXBElement<ListaEsitoAvvisiDigitali>(_ListaEsitoAvvisiDigitali_QNAME, ListaEsitoAvvisiDigitali.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtNodoInviaAvvisoDigitale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.pagamenti.telematici.gov/", name = "nodoInviaAvvisoDigitale")
    public JAXBElement<CtNodoInviaAvvisoDigitale> createNodoInviaAvvisoDigitale(CtNodoInviaAvvisoDigitale value) {
        // Wraps a request so it can be marshalled as a standalone root element.
        return new JAXBElement<CtNodoInviaAvvisoDigitale>(_NodoInviaAvvisoDigitale_QNAME, CtNodoInviaAvvisoDigitale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtNodoInviaAvvisoDigitaleRisposta }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.pagamenti.telematici.gov/", name = "nodoInviaAvvisoDigitaleRisposta")
    public JAXBElement<CtNodoInviaAvvisoDigitaleRisposta> createNodoInviaAvvisoDigitaleRisposta(CtNodoInviaAvvisoDigitaleRisposta value) {
        // Wraps a response under the element name the service returns.
        return new JAXBElement<CtNodoInviaAvvisoDigitaleRisposta>(_NodoInviaAvvisoDigitaleRisposta_QNAME, CtNodoInviaAvvisoDigitaleRisposta.class, null, value);
    }

}
