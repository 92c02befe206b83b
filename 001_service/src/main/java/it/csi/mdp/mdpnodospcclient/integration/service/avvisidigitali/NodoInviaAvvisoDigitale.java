/*
 * Declares the SOAP contract for sending one digital notice: its single operation takes an
 * IntestazionePPT carried in the SOAP header and a CtNodoInviaAvvisoDigitale carried in the body,
 * and returns a CtNodoInviaAvvisoDigitaleRisposta.
 */
package it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;


@WebService(targetNamespace = "http://PuntoAccessoPA.spcoop.gov.it/servizi/AvvisiDigitali", name = "NodoInviaAvvisoDigitale")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context also holds its element declarations, which give
    // the request and response bodies their root element names; with the BARE style set below,
    // each parameter travels as its own element instead of being wrapped in an operation element.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NodoInviaAvvisoDigitale {


    /**
     * 
     * @param bodyrichiesta
     * @param header
     * @return
     *     returns it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali.CtNodoInviaAvvisoDigitaleRisposta
     */
    @WebMethod(action = "nodoInviaAvvisoDigitale")
    @WebResult(name = "nodoInviaAvvisoDigitaleRisposta", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrisposta")
    public CtNodoInviaAvvisoDigitaleRisposta nodoInviaAvvisoDigitale(
        @WebParam(name = "intestazionePPT", targetNamespace = "http://ws.pagamenti.telematici.gov/sachead", partName = "header", header = true)
        IntestazionePPT header,
        @WebParam(name = "nodoInviaAvvisoDigitale", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrichiesta")
        CtNodoInviaAvvisoDigitale bodyrichiesta);

}
