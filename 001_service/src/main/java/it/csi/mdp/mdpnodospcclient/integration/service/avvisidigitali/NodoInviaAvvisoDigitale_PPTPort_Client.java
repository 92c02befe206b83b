/*
 * Command-line entry point that picks a WSDL URL, creates the service and its PPTPort proxy, calls
 * nodoInviaAvvisoDigitale once, prints the result and exits.
 */
package it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;


public final class NodoInviaAvvisoDigitale_PPTPort_Client {

    private final static QName SERVICE_NAME = new QName("http://PuntoAccessoPA.spcoop.gov.it/servizi/AvvisiDigitali", "NodoInviaAvvisoDigitaleService");

    private NodoInviaAvvisoDigitale_PPTPort_Client() {
    }

    public static void main(String[] args)
        throws Exception
    {
        URL wsdlURL = NodoInviaAvvisoDigitaleService.WSDL_LOCATION;
        // The first argument is tried as a local file path and, when no such file exists, as a
        // URL; with no arguments the service's WSDL_LOCATION is used.
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only printed, so wsdlURL keeps the default location.
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME equals the service class's own SERVICE QName, so only the WSDL URL differs
        // from its default construction.
        NodoInviaAvvisoDigitaleService ss = new NodoInviaAvvisoDigitaleService(wsdlURL, SERVICE_NAME);
        NodoInviaAvvisoDigitale port = ss.getPPTPort();  
        
        {
        System.out.println("Invoking nodoInviaAvvisoDigitale...");
        it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali.IntestazionePPT _nodoInviaAvvisoDigitale_header = null;
        it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali.CtNodoInviaAvvisoDigitale _nodoInviaAvvisoDigitale_bodyrichiesta = null;
        it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali.CtNodoInviaAvvisoDigitaleRisposta _nodoInviaAvvisoDigitale__return = port.nodoInviaAvvisoDigitale(_nodoInviaAvvisoDigitale_header, _nodoInviaAvvisoDigitale_bodyrichiesta);
        System.out.println("nodoInviaAvvisoDigitale.result=" + _nodoInviaAvvisoDigitale__return);


        }

        System.exit(0);
    }

}
