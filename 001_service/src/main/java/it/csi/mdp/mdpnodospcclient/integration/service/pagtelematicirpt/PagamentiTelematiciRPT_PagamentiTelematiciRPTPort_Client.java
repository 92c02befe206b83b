/*
 * Builds a proxy for the RPT payment port from a WSDL location and then calls twelve port
 * operations one after another. Each call sits in its own block, gets null request objects and
 * prints its reply. The WSDL location defaults to a constant on the generated service class. The
 * first command-line argument can override it, read as a file path if that file exists and
 * otherwise as a URL. The calls run in a fixed order. Any exception propagates out of main and
 * skips the remaining calls and the exit.
 */
package it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that calls every operation of the PagamentiTelematiciRPT port
 * with empty arguments and prints the results.
 */
public final class PagamentiTelematiciRPT_PagamentiTelematiciRPTPort_Client {

    /**
     * Pairs the target namespace with the service's local name. It must match the service element
     * in the WSDL, otherwise the JAX-WS Service constructor cannot resolve the service.
     */
    private static final QName SERVICE_NAME = new QName("http://NodoPagamentiSPC.spcoop.gov.it/servizi/PagamentiTelematiciRPT", "PagamentiTelematiciRPTservice");

    /**
     * No instances are needed because all work happens in the static main.
     */
    private PagamentiTelematiciRPT_PagamentiTelematiciRPTPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Used as is when no argument is given or when the argument cannot be turned into a URL.
        URL wsdlURL = PagamentiTelematiciRPTservice.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // The existence check picks how the argument is read. A name like svc.wsdl present
                // in the working directory becomes a file URL, while a string with a scheme that
                // names no local file is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed argument, only the stack trace is printed and wsdlURL keeps the
              // default, so the run continues.
              e.printStackTrace();
            }
        }
      
        // The JAX-WS Service reads the WSDL at wsdlURL when it is constructed.
        PagamentiTelematiciRPTservice ss = new PagamentiTelematiciRPTservice(wsdlURL, SERVICE_NAME);
        // Every call below goes through this single proxy.
        PagamentiTelematiciRPT port = ss.getPagamentiTelematiciRPTPort();  
        
        {
        System.out.println("Invoking nodoInviaRPT...");
        NodoInviaRPT _nodoInviaRPT_bodyrichiesta = null;
        IntestazionePPT _nodoInviaRPT_header = null;
        // Two-argument operations take the body and the header as separate parameters.
        NodoInviaRPTRisposta _nodoInviaRPT__return = port.nodoInviaRPT(_nodoInviaRPT_bodyrichiesta, _nodoInviaRPT_header);
        // String concatenation prints "null" for a null reply, otherwise the reply's toString.
        System.out.println("nodoInviaRPT.result=" + _nodoInviaRPT__return);


        }
        {
        System.out.println("Invoking nodoChiediQuadraturaPA...");
        NodoChiediQuadraturaPA _nodoChiediQuadraturaPA_parameters = null;
        // Operations with a single parameters argument take no separate header.
        NodoChiediQuadraturaPARisposta _nodoChiediQuadraturaPA__return = port.nodoChiediQuadraturaPA(_nodoChiediQuadraturaPA_parameters);
        System.out.println("nodoChiediQuadraturaPA.result=" + _nodoChiediQuadraturaPA__return);


        }
        {
        System.out.println("Invoking nodoInviaRichiestaStorno...");
        NodoInviaRichiestaStorno _nodoInviaRichiestaStorno_parameters = null;
        NodoInviaRichiestaStornoRisposta _nodoInviaRichiestaStorno__return = port.nodoInviaRichiestaStorno(_nodoInviaRichiestaStorno_parameters);
        System.out.println("nodoInviaRichiestaStorno.result=" + _nodoInviaRichiestaStorno__return);


        }
        {
        System.out.println("Invoking nodoInviaCarrelloRPT...");
        NodoInviaCarrelloRPT _nodoInviaCarrelloRPT_bodyrichiesta = null;
        IntestazioneCarrelloPPT _nodoInviaCarrelloRPT_header = null;
        // The cart operation uses its own header type rather than IntestazionePPT.
        NodoInviaCarrelloRPTRisposta _nodoInviaCarrelloRPT__return = port.nodoInviaCarrelloRPT(_nodoInviaCarrelloRPT_bodyrichiesta, _nodoInviaCarrelloRPT_header);
        System.out.println("nodoInviaCarrelloRPT.result=" + _nodoInviaCarrelloRPT__return);


        }
        {
        System.out.println("Invoking nodoChiediInformativaPSP...");
        NodoChiediInformativaPSP _nodoChiediInformativaPSP_bodyrichiesta = null;
        NodoChiediInformativaPSPRisposta _nodoChiediInformativaPSP__return = port.nodoChiediInformativaPSP(_nodoChiediInformativaPSP_bodyrichiesta);
        System.out.println("nodoChiediInformativaPSP.result=" + _nodoChiediInformativaPSP__return);


        }
        {
        System.out.println("Invoking nodoChiediSceltaWISP...");
        NodoChiediSceltaWISP _nodoChiediSceltaWISP_bodyrichiesta = null;
        NodoChiediSceltaWISPRisposta _nodoChiediSceltaWISP__return = port.nodoChiediSceltaWISP(_nodoChiediSceltaWISP_bodyrichiesta);
        System.out.println("nodoChiediSceltaWISP.result=" + _nodoChiediSceltaWISP__return);


        }
        {
        System.out.println("Invoking nodoChiediElencoQuadraturePA...");
        NodoChiediElencoQuadraturePA _nodoChiediElencoQuadraturePA_bodyrichiesta = null;
        NodoChiediElencoQuadraturePARisposta _nodoChiediElencoQuadraturePA__return = port.nodoChiediElencoQuadraturePA(_nodoChiediElencoQuadraturePA_bodyrichiesta);
        System.out.println("nodoChiediElencoQuadraturePA.result=" + _nodoChiediElencoQuadraturePA__return);


        }
        {
        System.out.println("Invoking nodoChiediStatoRPT...");
        NodoChiediStatoRPT _nodoChiediStatoRPT_bodyrichiesta = null;
        NodoChiediStatoRPTRisposta _nodoChiediStatoRPT__return = port.nodoChiediStatoRPT(_nodoChiediStatoRPT_bodyrichiesta);
        System.out.println("nodoChiediStatoRPT.result=" + _nodoChiediStatoRPT__return);


        }
        {
        System.out.println("Invoking nodoChiediElencoFlussiRendicontazione...");
        NodoChiediElencoFlussiRendicontazione _nodoChiediElencoFlussiRendicontazione_parameters = null;
        NodoChiediElencoFlussiRendicontazioneRisposta _nodoChiediElencoFlussiRendicontazione__return = port.nodoChiediElencoFlussiRendicontazione(_nodoChiediElencoFlussiRendicontazione_parameters);
        System.out.println("nodoChiediElencoFlussiRendicontazione.result=" + _nodoChiediElencoFlussiRendicontazione__return);


        }
        {
        System.out.println("Invoking nodoChiediFlussoRendicontazione...");
        NodoChiediFlussoRendicontazione _nodoChiediFlussoRendicontazione_parameters = null;
        NodoChiediFlussoRendicontazioneRisposta _nodoChiediFlussoRendicontazione__return = port.nodoChiediFlussoRendicontazione(_nodoChiediFlussoRendicontazione_parameters);
        System.out.println("nodoChiediFlussoRendicontazione.result=" + _nodoChiediFlussoRendicontazione__return);


        }
        {
        System.out.println("Invoking nodoChiediListaPendentiRPT...");
        NodoChiediListaPendentiRPT _nodoChiediListaPendentiRPT_bodyrichiesta = null;
        NodoChiediListaPendentiRPTRisposta _nodoChiediListaPendentiRPT__return = port.nodoChiediListaPendentiRPT(_nodoChiediListaPendentiRPT_bodyrichiesta);
        System.out.println("nodoChiediListaPendentiRPT.result=" + _nodoChiediListaPendentiRPT__return);


        }
        {
        System.out.println("Invoking nodoChiediCopiaRT...");
        NodoChiediCopiaRT _nodoChiediCopiaRT_bodyrichiesta = null;
        NodoChiediCopiaRTRisposta _nodoChiediCopiaRT__return = port.nodoChiediCopiaRT(_nodoChiediCopiaRT_bodyrichiesta);
        System.out.println("nodoChiediCopiaRT.result=" + _nodoChiediCopiaRT__return);


        }

        // Reached only if all twelve calls return normally. It ends the JVM with status zero even
        // if other threads are still running.
        System.exit(0);
    }

}
