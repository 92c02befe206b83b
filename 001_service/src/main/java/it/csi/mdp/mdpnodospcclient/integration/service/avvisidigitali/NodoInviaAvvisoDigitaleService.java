/*
 * Builds JAX-WS client proxies for the notice service: a static block fixes a default WSDL
 * location, each constructor hands a WSDL URL and service QName to Service, and getPPTPort asks
 * the base class for a NodoInviaAvvisoDigitale proxy bound to the PPTPort port. The no-argument
 * constructor depends on that static default, a relative file URL, so the WSDL must be reachable
 * there when the service is created.
 */
package it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;


@WebServiceClient(name = "NodoInviaAvvisoDigitaleService", 
                  wsdlLocation = "file:NodoPerPaAvvisiDigitali.wsdl",  
                  targetNamespace = "http://PuntoAccessoPA.spcoop.gov.it/servizi/AvvisiDigitali")
public class NodoInviaAvvisoDigitaleService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://PuntoAccessoPA.spcoop.gov.it/servizi/AvvisiDigitali", "NodoInviaAvvisoDigitaleService");
    public final static QName PPTPort = new QName("http://PuntoAccessoPA.spcoop.gov.it/servizi/AvvisiDigitali", "PPTPort");
    static {
        URL url = null;
        try {
            url = new URL("file:NodoPerPaAvvisiDigitali.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:NodoPerPaAvvisiDigitali.wsdl");
        }
        // When the URL cannot be built, the catch only prints a message and url stays null, so
        // WSDL_LOCATION is null and the no-argument constructor passes null to Service.
        WSDL_LOCATION = url;
    }

    public NodoInviaAvvisoDigitaleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service QName given here has to name a service in the WSDL, because Service looks up its
     * ports under that name.
     */
    public NodoInviaAvvisoDigitaleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NodoInviaAvvisoDigitaleService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns NodoInviaAvvisoDigitale
     */
    @WebEndpoint(name = "PPTPort")
    public NodoInviaAvvisoDigitale getPPTPort() {
        return super.getPort(PPTPort, NodoInviaAvvisoDigitale.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NodoInviaAvvisoDigitale
     */
    @WebEndpoint(name = "PPTPort")
    public NodoInviaAvvisoDigitale getPPTPort(WebServiceFeature... features) {
        return super.getPort(PPTPort, NodoInviaAvvisoDigitale.class, features);
    }

}
