/*
 * JAX-WS client factory that loads the service description and hands out proxies implementing
 * ServiziRendicontazione. A static block builds the default WSDL URL once, when the class loads.
 * The no-argument constructor uses that default, while the other two constructors take a location
 * supplied by the caller. getServiziRendicontazioneSOAP returns a proxy bound to the
 * ServiziRendicontazioneSOAP port, and its varargs form also applies WebServiceFeatures to that
 * proxy.
 */
package it.csi.mdp.mdpnodospcclient.integration.service.flussiesb;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiziRendicontazione", wsdlLocation = "file:ServiziRendicontazione.wsdl", targetNamespace = "http://www.csi.it/epay/epaywso/rendicontazione")
public class ServiziRendicontazione_Service
    extends Service
{

    /**
     * The default points to a local file named ServiziRendicontazione.wsdl, not to a network
     * address, so the no-argument constructor only works when that file can be read.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.csi.it/epay/epaywso/rendicontazione", "ServiziRendicontazione");
    public final static QName ServiziRendicontazioneSOAP = new QName("http://www.csi.it/epay/epaywso/rendicontazione", "ServiziRendicontazioneSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:ServiziRendicontazione.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:ServiziRendicontazione.wsdl");
        }
        // A static final field must be assigned exactly once, so the URL is built in a local
        // variable first. If building it fails, only a message is printed and the field is set to
        // null.
        WSDL_LOCATION = url;
    }

    public ServiziRendicontazione_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The QName must name a service that is declared in the WSDL found at wsdlLocation.
     */
    public ServiziRendicontazione_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiziRendicontazione_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ServiziRendicontazione
     */
    @WebEndpoint(name = "ServiziRendicontazioneSOAP")
    public ServiziRendicontazione getServiziRendicontazioneSOAP() {
        // Each call asks the runtime for a proxy. The port QName must match a port declared in the
        // loaded WSDL.
        return super.getPort(ServiziRendicontazioneSOAP, ServiziRendicontazione.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiziRendicontazione
     */
    @WebEndpoint(name = "ServiziRendicontazioneSOAP")
    public ServiziRendicontazione getServiziRendicontazioneSOAP(WebServiceFeature... features) {
        // Features that are passed here override their defaults on this proxy only.
        return super.getPort(ServiziRendicontazioneSOAP, ServiziRendicontazione.class, features);
    }

}
