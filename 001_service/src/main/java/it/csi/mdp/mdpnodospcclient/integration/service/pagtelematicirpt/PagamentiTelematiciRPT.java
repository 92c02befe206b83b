package it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;


/**
 * BARE style: the body holds the request element itself with no operation wrapper. The header
 * parameters of nodoInviaRPT and nodoInviaCarrelloRPT travel in the SOAP Header.
 */
@WebService(targetNamespace = "http://NodoPagamentiSPC.spcoop.gov.it/servizi/PagamentiTelematiciRPT", name = "PagamentiTelematiciRPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PagamentiTelematiciRPT {


    /**
     * 
     * @param bodyrichiesta
     * @param header
     * @return
     *     returns it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.NodoInviaRPTRisposta
     */
    @WebMethod(action = "nodoInviaRPT")
    @WebResult(name = "nodoInviaRPTRisposta", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrisposta")
    public NodoInviaRPTRisposta nodoInviaRPT(
        @WebParam(name = "nodoInviaRPT", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrichiesta")
        NodoInviaRPT bodyrichiesta,
        @WebParam(name = "intestazionePPT", targetNamespace = "http://ws.pagamenti.telematici.gov/ppthead", partName = "header", header = true)
        IntestazionePPT header);


    /**
     * 
     * @param parameters
     * @return
     *     returns it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.NodoChiediQuadraturaPARisposta
     */
    @WebMethod(action = "nodoChiediQuadraturaPA")
    @WebResult(name = "nodoChiediQuadraturaPARisposta", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "parameters")
    public NodoChiediQuadraturaPARisposta nodoChiediQuadraturaPA(
        @WebParam(name = "nodoChiediQuadraturaPA", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "parameters")
        NodoChiediQuadraturaPA parameters);


    /**
     * 
     * @param parameters
     * @return
     *     returns it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.NodoInviaRichiestaStornoRisposta
     */
    @WebMethod(action = "nodoInviaRichiestaStorno")
    @WebResult(name = "nodoInviaRichiestaStornoRisposta", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "parameters")
    public NodoInviaRichiestaStornoRisposta nodoInviaRichiestaStorno(
        @WebParam(name = "nodoInviaRichiestaStorno", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "parameters")
        NodoInviaRichiestaStorno parameters);


    /**
     * 
     * @param bodyrichiesta
     * @param header
     * @return
     *     returns it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.NodoInviaCarrelloRPTRisposta
     */
    @WebMethod(action = "nodoInviaCarrelloRPT")
    @WebResult(name = "nodoInviaCarrelloRPTRisposta", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrisposta")
    public NodoInviaCarrelloRPTRisposta nodoInviaCarrelloRPT(
        @WebParam(name = "nodoInviaCarrelloRPT", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrichiesta")
        NodoInviaCarrelloRPT bodyrichiesta,
        @WebParam(name = "intestazioneCarrelloPPT", targetNamespace = "http://ws.pagamenti.telematici.gov/ppthead", partName = "header", header = true)
        IntestazioneCarrelloPPT header);


    /**
     * 
     * @param bodyrichiesta
     * @return
     *     returns it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.NodoChiediInformativaPSPRisposta
     */
    @WebMethod(action = "nodoChiediInformativaPSP")
    @WebResult(name = "nodoChiediInformativaPSPRisposta", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrisposta")
    public NodoChiediInformativaPSPRisposta nodoChiediInformativaPSP(
        @WebParam(name = "nodoChiediInformativaPSP", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrichiesta")
        NodoChiediInformativaPSP bodyrichiesta);


    /**
     * 
     * @param bodyrichiesta
     * @return
     *     returns it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.NodoChiediSceltaWISPRisposta
     */
    @WebMethod(action = "nodoChiediSceltaWISP")
    @WebResult(name = "nodoChiediSceltaWISPRisposta", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrisposta")
    public NodoChiediSceltaWISPRisposta nodoChiediSceltaWISP(
        @WebParam(name = "nodoChiediSceltaWISP", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrichiesta")
        NodoChiediSceltaWISP bodyrichiesta);


    /**
     * 
     * @param bodyrichiesta
     * @return
     *     returns it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.NodoChiediElencoQuadraturePARisposta
     */
    @WebMethod(action = "nodoChiediElencoQuadraturePA")
    @WebResult(name = "nodoChiediElencoQuadraturePARisposta", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrisposta")
    public NodoChiediElencoQuadraturePARisposta nodoChiediElencoQuadraturePA(
        @WebParam(name = "nodoChiediElencoQuadraturePA", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrichiesta")
        NodoChiediElencoQuadraturePA bodyrichiesta);


    /**
     * 
     * @param bodyrichiesta
     * @return
     *     returns it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.NodoChiediStatoRPTRisposta
     */
    @WebMethod(action = "nodoChiediStatoRPT")
    @WebResult(name = "nodoChiediStatoRPTRisposta", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrisposta")
    public NodoChiediStatoRPTRisposta nodoChiediStatoRPT(
        @WebParam(name = "nodoChiediStatoRPT", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrichiesta")
        NodoChiediStatoRPT bodyrichiesta);


    /**
     * 
     * @param bodyrichiesta
     * @return
     *     returns it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.NodoChiediListaPendentiRPTRisposta
     */
    @WebMethod(action = "nodoChiediListaPendentiRPT")
    @WebResult(name = "nodoChiediListaPendentiRPTRisposta", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrisposta")
    public NodoChiediListaPendentiRPTRisposta nodoChiediListaPendentiRPT(
        @WebParam(name = "nodoChiediListaPendentiRPT", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrichiesta")
        NodoChiediListaPendentiRPT bodyrichiesta);


    /**
     * 
     * @param bodyrichiesta
     * @return
     *     returns it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.NodoChiediCopiaRTRisposta
     */
    @WebMethod(action = "nodoChiediCopiaRT")
    @WebResult(name = "nodoChiediCopiaRTRisposta", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrisposta")
    public NodoChiediCopiaRTRisposta nodoChiediCopiaRT(
        @WebParam(name = "nodoChiediCopiaRT", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "bodyrichiesta")
        NodoChiediCopiaRT bodyrichiesta);


    /**
     * 
     * @param parameters
     * @return
     *     returns it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.NodoChiediElencoFlussiRendicontazioneRisposta
     */
    @WebMethod(action = "nodoChiediElencoFlussiRendicontazione")
    @WebResult(name = "nodoChiediElencoFlussiRendicontazioneRisposta", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "parameters")
    public NodoChiediElencoFlussiRendicontazioneRisposta nodoChiediElencoFlussiRendicontazione(
        @WebParam(name = "nodoChiediElencoFlussiRendicontazione", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "parameters")
        NodoChiediElencoFlussiRendicontazione parameters);


    /**
     * 
     * @param parameters
     * @return
     *     returns it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.NodoChiediFlussoRendicontazioneRisposta
     */
    @WebMethod(action = "nodoChiediFlussoRendicontazione")
    @WebResult(name = "nodoChiediFlussoRendicontazioneRisposta", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "parameters")
    public NodoChiediFlussoRendicontazioneRisposta nodoChiediFlussoRendicontazione(
        @WebParam(name = "nodoChiediFlussoRendicontazione", targetNamespace = "http://ws.pagamenti.telematici.gov/", partName = "parameters")
        NodoChiediFlussoRendicontazione parameters);

}
