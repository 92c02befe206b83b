/*
 * JAX-WS service endpoint interface for a single SOAP operation that takes a
 * TrasmettiFlussoRendicontazioneRequestType and returns a ResponseType. The bare parameter style
 * puts the request object directly in the SOAP body as the TrasmettiFlussoRendicontazioneRequest
 * element, and the reply is read as the EPaywsoServiceResponse element, with no wrapper around
 * either. Proxies are obtained from ServiziRendicontazione_Service.
 */
package it.csi.mdp.mdpnodospcclient.integration.service.flussiesb;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.csi.it/epay/epaywso/rendicontazione", name = "ServiziRendicontazione")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiziRendicontazione {

    @WebResult(name = "EPaywsoServiceResponse", targetNamespace = "http://www.csi.it/epay/epaywso/types", partName = "parameters")
    @WebMethod(operationName = "TrasmettiFlussoRendicontazione", action = "http://www.csi.it/epay/epaywso/rendicontazione/TrasmettiFlussoRendicontazione")
    public ResponseType trasmettiFlussoRendicontazione(
        @WebParam(partName = "parameters", name = "TrasmettiFlussoRendicontazioneRequest", targetNamespace = "http://www.csi.it/epay/epaywso/rendicontazione")
        TrasmettiFlussoRendicontazioneRequestType parameters);

}
