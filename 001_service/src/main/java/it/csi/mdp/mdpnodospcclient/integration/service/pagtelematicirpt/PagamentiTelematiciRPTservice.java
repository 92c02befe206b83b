/*
 * Builds JAX-WS client proxies for the PagamentiTelematiciRPT port of the payment node service. A
 * static block resolves the default WSDL location once, when the class loads, from a relative file
 * URL. The no-argument constructor uses that location together with the SERVICE name, while the
 * other constructors take a location from the caller and, optionally, another service name. Each
 * getter then asks the base Service for a proxy bound to the PagamentiTelematiciRPTPort name.
 */
package it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PagamentiTelematiciRPTservice", 
                  wsdlLocation = "file:NodoPerPA.wsdl",
                  targetNamespace = "http://NodoPagamentiSPC.spcoop.gov.it/servizi/PagamentiTelematiciRPT") 
public class PagamentiTelematiciRPTservice extends Service {
	
	/**
	 * Stays null when the URL cannot be built, and the no-argument constructor then passes that
	 * null to the base Service.
	 */
	public final static URL WSDL_LOCATION;
	
    public final static QName SERVICE = new QName("http://NodoPagamentiSPC.spcoop.gov.it/servizi/PagamentiTelematiciRPT", "PagamentiTelematiciRPTservice");
    public final static QName PagamentiTelematiciRPTPort = new QName("http://NodoPagamentiSPC.spcoop.gov.it/servizi/PagamentiTelematiciRPT", "PagamentiTelematiciRPTPort");
    
    static {
    	URL url = null;
    	try {
    		// Only parses the URL text, so whether the file exists is found out later, when the
    		// WSDL is read.
    		url = new URL("file:NodoPerPA.wsdl");
    	} catch (MalformedURLException e) {
    		System.err.println("Can not initialize the default wsdl from file:NodoPerPA.wsdl");   	   
    	}
        WSDL_LOCATION = url;
    }

    public PagamentiTelematiciRPTservice(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PagamentiTelematiciRPTservice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PagamentiTelematiciRPTservice() {
        super(WSDL_LOCATION, SERVICE);
    }
  
    /**
     * 
     * @return
     *     returns PagamentiTelematiciRPT
     */
    @WebEndpoint(name = "PagamentiTelematiciRPTPort")
    public PagamentiTelematiciRPT getPagamentiTelematiciRPTPort() {
        // The port name must match a port declared under SERVICE in the WSDL, or no proxy can be
        // created.
        return (PagamentiTelematiciRPT)super.getPort(PagamentiTelematiciRPTPort, PagamentiTelematiciRPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PagamentiTelematiciRPT
     */
    @WebEndpoint(name = "PagamentiTelematiciRPTPort")
    public PagamentiTelematiciRPT getPagamentiTelematiciRPTPort(WebServiceFeature... features) {
        return (PagamentiTelematiciRPT)super.getPort(PagamentiTelematiciRPTPort, PagamentiTelematiciRPT.class, features);
    }

}
