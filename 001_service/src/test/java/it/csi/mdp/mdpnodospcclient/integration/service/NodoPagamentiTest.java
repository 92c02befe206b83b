/*
 * Runs two SOAP client ports against a local HTTP server that each test starts fresh and stops
 * afterwards. Each test builds its port from a WSDL file and points the port's endpoint at that
 * server through onStandIn. It then calls one operation twice, once with a filled header and once
 * with null in its place. The nodoInviaAvvisoDigitale call must answer OK with no fault when it
 * has the header, and KO with a fault when it does not. The nodoInviaRPT call must carry a fault
 * only when it has no header.
 */
package it.csi.mdp.mdpnodospcclient.integration.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;

import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali.CtAvvisoDigitale;
import it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali.CtNodoInviaAvvisoDigitale;
import it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali.CtNodoInviaAvvisoDigitaleRisposta;
import it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali.NodoInviaAvvisoDigitale;
import it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali.NodoInviaAvvisoDigitaleService;
import it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali.StEsitoOperazione;
import it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.IntestazionePPT;
import it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.NodoInviaRPT;
import it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.PagamentiTelematiciRPT;
import it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.PagamentiTelematiciRPTservice;
import it.csi.mdp.stubs.StandIn;

public class NodoPagamentiTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer standIn;

    @Before
    public void startStandIn() throws Exception {
        // The TemporaryFolder rule is already applied when this runs, so its root exists and can
        // serve as the server's directory; the server's real port is read back later rather than
        // assumed from the 0 passed here.
        standIn = StandIn.start(0, folder.getRoot().toPath());
    }

    @After
    public void stopStandIn() {
        // This runs even when a test fails, and a delay of 0 stops the server without waiting for
        // open exchanges, so no listener outlives the test.
        standIn.stop(0);
    }

    /**
     * This works for any port proxy because JAX-WS proxies implement BindingProvider; returning
     * the same object lets a test wrap the port's construction inline. The address overrides the
     * endpoint that the WSDL declares.
     */
    private <T> T onStandIn(T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + standIn.getAddress().getPort() + "/");
        return port;
    }

    @Test
    public void nodoInviaAvvisoDigitaleIsOkWithItsHeaderAndKoWithout() throws Exception {
        NodoInviaAvvisoDigitale port = onStandIn(new NodoInviaAvvisoDigitaleService(
                new File("NodoPerPaAvvisiDigitali.wsdl").toURI().toURL()).getPPTPort());
        // The name is fully qualified because it clashes with the imported pagtelematicirpt
        // IntestazionePPT.
        it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali.IntestazionePPT header =
                new it.csi.mdp.mdpnodospcclient.integration.service.avvisidigitali.IntestazionePPT();
        header.setIdentificativoIntermediarioPA("80087670016");
        header.setIdentificativoStazioneIntermediarioPA("80087670016_01");
        header.setIdentificativoDominio("80087670016");
        CtNodoInviaAvvisoDigitale body = new CtNodoInviaAvvisoDigitale();
        body.setPassword("secret");
        body.setAvvisoDigitaleWS(new CtAvvisoDigitale());

        // This port takes the header before the body, the reverse of nodoInviaRPT below.
        CtNodoInviaAvvisoDigitaleRisposta ok = port.nodoInviaAvvisoDigitale(header, body);
        assertEquals(StEsitoOperazione.OK, ok.getEsitoOperazione());
        assertNull(ok.getFault());

        CtNodoInviaAvvisoDigitaleRisposta ko = port.nodoInviaAvvisoDigitale(null, body);
        assertEquals(StEsitoOperazione.KO, ko.getEsitoOperazione());
        assertNotNull(ko.getFault());
    }

    @Test
    public void nodoInviaRPTHasAFaultOnlyWithoutItsHeader() throws Exception {
        PagamentiTelematiciRPT port = onStandIn(new PagamentiTelematiciRPTservice(
                new File("NodoPerPA.wsdl").toURI().toURL()).getPagamentiTelematiciRPTPort());
        IntestazionePPT header = new IntestazionePPT();
        header.setIdentificativoIntermediarioPA("80087670016");
        header.setIdentificativoStazioneIntermediarioPA("80087670016_01");
        header.setIdentificativoDominio("80087670016");
        header.setIdentificativoUnivocoVersamento("RF23567483937849450550875");
        header.setCodiceContestoPagamento("n/a");
        NodoInviaRPT body = new NodoInviaRPT();
        body.setPassword("secret");
        body.setIdentificativoPSP("PSP-1");
        body.setIdentificativoIntermediarioPSP("PSP-1");
        body.setIdentificativoCanale("CANALE-1");

        // With the header set, the reply must have no fault; the interface sends this parameter in
        // the SOAP Header, and passing null in its place must bring a fault.
        assertNull(port.nodoInviaRPT(body, header).getFault());
        assertNotNull(port.nodoInviaRPT(body, null).getFault());
    }
}
