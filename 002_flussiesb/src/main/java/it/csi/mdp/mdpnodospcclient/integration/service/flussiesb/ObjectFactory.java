/*
 * Registry that JAXB uses to create the binding classes of this package and to map two global root
 * elements to their Java types. Each plain create method returns a new, empty instance. The two
 * JAXBElement methods wrap a value with its element's qualified name so that it can be marshalled
 * as a root element. ServiziRendicontazione lists this class in XmlSeeAlso, which makes these
 * types known to the JAX-WS runtime.
 */
package it.csi.mdp.mdpnodospcclient.integration.service.flussiesb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The response element lives in the types namespace and the request element in the
     * rendicontazione namespace. Each QName must match the XmlElementDecl on its factory method
     * below.
     */
    private final static QName _EPaywsoServiceResponse_QNAME = new QName("http://www.csi.it/epay/epaywso/types", "EPaywsoServiceResponse");
    private final static QName _TrasmettiFlussoRendicontazioneRequest_QNAME = new QName("http://www.csi.it/epay/epaywso/rendicontazione", "TrasmettiFlussoRendicontazioneRequest");

    public ObjectFactory() {
    }

    public DatiAggiuntiviType.ElencoCodiciVersamento createDatiAggiuntiviTypeElencoCodiciVersamento() {
        return new DatiAggiuntiviType.ElencoCodiciVersamento();
    }

    public TrasmettiFlussoRendicontazioneRequestType createTrasmettiFlussoRendicontazioneRequestType() {
        return new TrasmettiFlussoRendicontazioneRequestType();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public TestataFlussoRendicontazioneType createTestataFlussoRendicontazioneType() {
        return new TestataFlussoRendicontazioneType();
    }

    public ResultType createResultType() {
        return new ResultType();
    }

    public DatiAggiuntiviType createDatiAggiuntiviType() {
        return new DatiAggiuntiviType();
    }

    @XmlElementDecl(namespace = "http://www.csi.it/epay/epaywso/types", name = "EPaywsoServiceResponse")
    public JAXBElement<ResponseType> createEPaywsoServiceResponse(ResponseType value) {
        // The null scope declares this as a global element, not one local to an enclosing class.
        return new JAXBElement<ResponseType>(_EPaywsoServiceResponse_QNAME, ResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.csi.it/epay/epaywso/rendicontazione", name = "TrasmettiFlussoRendicontazioneRequest")
    public JAXBElement<TrasmettiFlussoRendicontazioneRequestType> createTrasmettiFlussoRendicontazioneRequest(TrasmettiFlussoRendicontazioneRequestType value) {
        return new JAXBElement<TrasmettiFlussoRendicontazioneRequestType>(_TrasmettiFlussoRendicontazioneRequest_QNAME, TrasmettiFlussoRendicontazioneRequestType.class, null, value);
    }

}
