/*
 * Stand-in, not the real services: a small SOAP server on localhost that takes the place of the
 * ESB that receives reporting flows (TrasmettiFlussoRendicontazione) and of the payments node
 * (the 12 operations of PagamentiTelematiciRPT and nodoInviaAvvisoDigitale), which can't be had
 * here. It keeps each flow it receives as a file and answers as the services' WSDLs describe; the
 * node's operations are told by their SOAPAction, and a request that lacks its body or its header
 * gets a response that carries a fault element.
 * Settings (system properties): standin.port (default 8181, the port that the shipped WSDLs name)
 * and standin.flussi (the folder where the flows are kept, default "flussi").
 */
package it.csi.mdp.stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public final class StandIn implements HttpHandler {

    public static final int DEFAULT_PORT = 8181;

    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String RENDICONTAZIONE_NS = "http://www.csi.it/epay/epaywso/rendicontazione";
    private static final String TYPES_NS = "http://www.csi.it/epay/epaywso/types";
    private static final String NODO_NS = "http://ws.pagamenti.telematici.gov/";
    private static final String FLUSSO_ACTION = RENDICONTAZIONE_NS + "/TrasmettiFlussoRendicontazione";
    private static final String AVVISO = "nodoInviaAvvisoDigitale";
    private static final Set<String> NODO_OPERATIONS = Set.of("nodoInviaRPT", "nodoChiediQuadraturaPA",
            "nodoInviaRichiestaStorno", "nodoInviaCarrelloRPT", "nodoChiediInformativaPSP", "nodoChiediSceltaWISP",
            "nodoChiediElencoQuadraturePA", "nodoChiediStatoRPT", "nodoChiediListaPendentiRPT", "nodoChiediCopiaRT",
            "nodoChiediElencoFlussiRendicontazione", "nodoChiediFlussoRendicontazione", AVVISO);
    private static final Set<String> WITH_HEADER = Set.of("nodoInviaRPT", "nodoInviaCarrelloRPT", AVVISO);

    private final Path flussiDir;

    private StandIn(Path flussiDir) {
        this.flussiDir = flussiDir;
    }

    /** Starts the stand-in on localhost; port 0 takes a free port (see the server's address). */
    public static HttpServer start(int port, Path flussiDir) throws IOException {
        Files.createDirectories(flussiDir);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new StandIn(flussiDir));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("standin.port", DEFAULT_PORT);
        Path dir = Paths.get(System.getProperty("standin.flussi", "flussi")).toAbsolutePath();
        HttpServer server = start(port, dir);
        System.out.println("Stand-in listening on http://localhost:" + server.getAddress().getPort()
                + "/, flows kept in " + dir);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String answer;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Document request = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(in.readAllBytes()));
            Element body = child((Element) request.getElementsByTagNameNS(SOAP_NS, "Body").item(0), null, null);
            Element header = child((Element) request.getElementsByTagNameNS(SOAP_NS, "Header").item(0), null, null);
            String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
            if (FLUSSO_ACTION.equals(action)) {
                answer = keepFlow(body);
            } else if (NODO_OPERATIONS.contains(action)) {
                answer = answerNodo(action, header, body);
            } else {
                throw new IllegalArgumentException("unknown SOAPAction " + action);
            }
        } catch (Exception e) {
            status = 500;
            answer = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + e.getMessage()
                    + "</faultstring></soap:Fault>";
        }
        byte[] out = ("<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body>" + answer
                + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private String keepFlow(Element request) throws IOException {
        Element testata = child(request, RENDICONTAZIONE_NS, "Testata");
        String idFlusso = text(testata, "IdentificativoFlusso");
        byte[] flusso = Base64.getMimeDecoder().decode(text(request, "FlussoRiversamento"));
        int codici = request.getElementsByTagNameNS(RENDICONTAZIONE_NS, "CodiceVersamento").getLength();
        Files.write(flussiDir.resolve(idFlusso), flusso);
        System.out.println("TrasmettiFlussoRendicontazione IdentificativoFlusso=" + idFlusso + " IdPSP="
                + text(testata, "IdPSP") + " CodiceVersamento=" + codici);
        return "<types:EPaywsoServiceResponse xmlns:types=\"" + TYPES_NS + "\"/>";
    }

    private static String answerNodo(String operation, Element header, Element body) {
        Node dominio = header == null ? null : header.getElementsByTagNameNS("*", "identificativoDominio").item(0);
        System.out.println(operation + (dominio == null ? "" : " identificativoDominio=" + dominio.getTextContent()));
        boolean fault = body == null || (header == null && WITH_HEADER.contains(operation));
        // The fault is qualified in nodoInviaAvvisoDigitale's schema and unqualified in the RPT one.
        String content = !fault ? "" : AVVISO.equals(operation) ? "<ws:fault/>" : "<fault/>";
        if (AVVISO.equals(operation)) {
            content += "<esitoOperazione>" + (fault ? "KO" : "OK") + "</esitoOperazione>";
        }
        return "<ws:" + operation + "Risposta xmlns:ws=\"" + NODO_NS + "\">" + content + "</ws:" + operation + "Risposta>";
    }

    private static String text(Element parent, String name) {
        Element e = child(parent, RENDICONTAZIONE_NS, name);
        if (e == null) {
            throw new IllegalArgumentException(name + " missing");
        }
        return e.getTextContent().trim();
    }

    /** The first child element of parent, or the first with that namespace and name when one is given. */
    private static Element child(Element parent, String ns, String name) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || (name.equals(n.getLocalName()) && ns.equals(n.getNamespaceURI())))) {
                return (Element) n;
            }
        }
        return null;
    }
}
