/*
 * Sends one trasmettiFlussoRendicontazione request to a local HTTP server and checks what that
 * server stores. The server gets a fresh flussi directory for each test. The test expects the
 * server to write the flow's bytes to a file named after the request's identificativoFlusso.
 */
package it.csi.mdp.mdpnodospcclient.integration.service.flussiesb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import it.csi.mdp.stubs.StandIn;

public class ServiziRendicontazioneTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer standIn;
    private Path flussi;

    @Before
    public void startStandIn() throws Exception {
        flussi = folder.newFolder("flussi").toPath();
        standIn = StandIn.start(0, flussi);
    }

    @After
    public void stopStandIn() {
        standIn.stop(0);
    }

    @Test
    public void trasmettiFlussoRendicontazioneKeepsTheFlow() throws Exception {
        // The endpoint is redirected to the local server under the /ServiziRendicontazione path,
        // which overrides the address that the WSDL declares.
        ServiziRendicontazione port = new ServiziRendicontazione_Service(
                new File("ServiziRendicontazione.wsdl").toURI().toURL()).getServiziRendicontazioneSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + standIn.getAddress().getPort() + "/ServiziRendicontazione");

        ObjectFactory factory = new ObjectFactory();
        TestataFlussoRendicontazioneType testata = factory.createTestataFlussoRendicontazioneType();
        testata.setIdMessaggio("MSG-1");
        testata.setCFEnteCreditore("80087670016");
        testata.setIdPSP("PSP-1");
        // This value is also the name of the file that the final assertion reads back.
        testata.setIdentificativoFlusso("2026-12-17PSP-FLUSSO1");
        DatiAggiuntiviType dati = factory.createDatiAggiuntiviType();
        dati.setElencoCodiciVersamento(factory.createDatiAggiuntiviTypeElencoCodiciVersamento());
        dati.getElencoCodiciVersamento().getCodiceVersamento().add("C001");
        dati.getElencoCodiciVersamento().getCodiceVersamento().add("C002");
        // The exact UTF-8 bytes sent here must come back unchanged from the stored file, because
        // the check compares them byte for byte.
        byte[] flusso = "<FlussoRiversamento>1;2;3</FlussoRiversamento>".getBytes(StandardCharsets.UTF_8);
        TrasmettiFlussoRendicontazioneRequestType request = factory.createTrasmettiFlussoRendicontazioneRequestType();
        request.setTestata(testata);
        request.setFlussoRiversamento(flusso);
        request.setDatiAggiuntivi(dati);

        // Any non-null reply passes this check; the next line fails with an exception if no file
        // of that name exists.
        assertNotNull(port.trasmettiFlussoRendicontazione(request));
        assertArrayEquals(flusso, Files.readAllBytes(flussi.resolve("2026-12-17PSP-FLUSSO1")));
    }
}
