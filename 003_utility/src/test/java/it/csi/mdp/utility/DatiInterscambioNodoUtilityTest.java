/*
 * Tests how DatiInterscambioNodoUtility builds RPT objects and their XML from two string maps: tea
 * holds per-request values and app holds application parameters, and both are refilled before each
 * test. Most tests start from the baseline built by rpt(), then add or override entries to show
 * which source wins, when the versante block appears, how amounts and causale strings are
 * formatted, and which inputs raise exceptions. The later tests cover the NodoInviaRPT header and
 * body builders, the beneficiary block and the outcome-code map in CostantiNodoSpc.
 */
package it.csi.mdp.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import it.csi.mdp.generatedvo.pagamenti.CtDatiSingoloVersamentoRPT;
import it.csi.mdp.generatedvo.pagamenti.CtEnteBeneficiario;
import it.csi.mdp.generatedvo.pagamenti.CtRichiestaPagamentoTelematico;
import it.csi.mdp.generatedvo.pagamenti.StAutenticazioneSoggetto;
import it.csi.mdp.generatedvo.pagamenti.StTipoIdentificativoUnivocoPersFG;
import it.csi.mdp.generatedvo.pagamenti.StTipoIdentificativoUnivocoPersG;
import it.csi.mdp.generatedvo.pagamenti.StTipoVersamento;
import it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.IntestazionePPT;
import it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.NodoInviaRPT;
import it.csi.mdp.mdpnodospcservices.integration.pagccp.interfacews.CtIdentificativoUnivocoPersonaFG;
import it.csi.mdp.mdpnodospcservices.integration.pagccp.interfacews.CtSoggettoPagatore;
import it.csi.mdp.mdpnodospcservices.integration.pagccp.interfacews.CtSoggettoVersante;

public class DatiInterscambioNodoUtilityTest {

    /**
     * Reused by the causale and header checks. Because it begins with RF, the expected causale
     * uses /RFS/, while the all-digit code in componiCausaleVersamento gets /RFB/.
     */
    private static final String IUV = "RF23567483937849450550875";

    /**
     * These are instance fields, and JUnit 4 creates a new test object for each test method, so a
     * put made in one test never reaches another.
     */
    private final Map<String, String> tea = new HashMap<String, String>();
    private final Map<String, String> app = new HashMap<String, String>();

    /**
     * Fills only the payer, versamento and application keys, with no versante keys, so the
     * baseline RPT is expected to have no versante.
     */
    @Before
    public void fillMaps() {
        tea.put(CostantiNodoSpc.TEA_ID_STAZIONE_RICHIEDENTE, "80087670016_01");
        tea.put(CostantiNodoSpc.TEA_AUTENTICAZIONE_SOGGETTO, "N/A");
        // Lower case on purpose: the first test expects payer type F, so the builder must accept
        // either case.
        tea.put(CostantiNodoSpc.TEA_TIPO_IDENTIFICATIVO_UNIVOCO_PAGATORE, "f");
        tea.put(CostantiNodoSpc.TEA_CODICE_IDENTIFICATIVO_UNIVOCO_PAGATORE, "RSSMRA80A01L219X");
        tea.put(CostantiNodoSpc.TEA_ANAGRAFICA_PAGATORE, "Mario Rossi");
        tea.put(CostantiNodoSpc.TEA_MAIL_PAGATORE, "mario.rossi@example.org");
        tea.put(CostantiNodoSpc.TEA_IDENTIFICATIVO_UNIVOCO_VERSAMENTO, IUV);
        tea.put(CostantiNodoSpc.TEA_DESCRIZIONE_CAUSALE_VERSAMENTO, "Tassa");
        // The domain, the PA intermediary and the beneficiary code share one value, so assertions
        // on these fields cannot tell which key fed which field.
        app.put(CostantiNodoSpc.APP_PARAM_IDENTIFICATIVO_DOMINIO, "80087670016");
        app.put(CostantiNodoSpc.APP_PARAM_IDENTIFICATIVOINTERMEDIARIO_PA, "80087670016");
        app.put(CostantiNodoSpc.APP_PARAM_IDENTIFICATIVO_STAZIONE_INTERMEDIARIO_PA, "80087670016_01");
        // The NodoInviaRPT body test reads this back as the password.
        app.put(CostantiNodoSpc.APP_PARAM_PASSWORD_DOMINIO_NODO_SPC, "secret");
        app.put(CostantiNodoSpc.APP_PARAM_CODICE_IDENTIFICATIVO_UNIVOCO_BENEFICIARIO, "80087670016");
        app.put(CostantiNodoSpc.APP_PARAM_DENOMINAZIONE_BENEFICIARIO, "Regione");
        app.put(CostantiNodoSpc.APP_PARAM_LOCALITA_BENEFICIARIO, "Torino");
        app.put(CostantiNodoSpc.APP_PARAM_IBAN_ACCREDITO, "IT60X0542811101000000123456");
        // These baseline values for firma ricevuta and dati specifici are overridden through tea
        // in the precedence test.
        app.put(CostantiNodoSpc.APP_PARAM_FIRMA_RT, "0");
        app.put(CostantiNodoSpc.APP_PARAM_DATI_SPECIFICI_RISCOSSIONE, "9/0101100IM/");
    }

    /**
     * Baseline call with message id MSG-1, amount 10.5, type BBT, both maps, a null IBAN so the
     * app's IBAN applies, and n/a as codice contesto. It reads the maps at call time, so puts made
     * beforehand take effect.
     */
    private CtRichiestaPagamentoTelematico rpt() throws Exception {
        return DatiInterscambioNodoUtility.creaOggettoRPT("MSG-1", 10.5, "BBT", tea, app, null, "n/a");
    }

    /**
     * Takes the first single versamento and throws if the list is empty, so callers rely on the
     * builder always creating one.
     */
    private CtDatiSingoloVersamentoRPT singolo(CtRichiestaPagamentoTelematico rpt) {
        return rpt.getDatiVersamento().getDatiSingoloVersamento().get(0);
    }

    @Test
    public void creaOggettoRPTFromTheMaps() throws Exception {
        CtRichiestaPagamentoTelematico rpt = rpt();
        assertEquals("6.0", rpt.getVersioneOggetto());
        assertEquals("80087670016", rpt.getDominio().getIdentificativoDominio());
        assertEquals("80087670016_01", rpt.getDominio().getIdentificativoStazioneRichiedente());
        assertEquals("MSG-1", rpt.getIdentificativoMessaggioRichiesta());
        assertEquals(StAutenticazioneSoggetto.N_A, rpt.getAutenticazioneSoggetto());
        // Null because tea holds no versante keys.
        assertNull(rpt.getSoggettoVersante());
        assertEquals(StTipoIdentificativoUnivocoPersFG.F, rpt.getSoggettoPagatore().getIdentificativoUnivocoPagatore().getTipoIdentificativoUnivoco());
        assertEquals("mario.rossi@example.org", rpt.getSoggettoPagatore().getEMailPagatore());
        // BigDecimal.equals compares scale too, so 10.5 must come back with two decimals as 10.50.
        assertEquals(new BigDecimal("10.50"), rpt.getDatiVersamento().getImportoTotaleDaVersare());
        assertEquals(StTipoVersamento.BBT, rpt.getDatiVersamento().getTipoVersamento());
        assertEquals("n/a", rpt.getDatiVersamento().getCodiceContestoPagamento());
        assertEquals("0", rpt.getDatiVersamento().getFirmaRicevuta());
        assertEquals("IT60X0542811101000000123456", singolo(rpt).getIbanAccredito());
        assertEquals("9/0101100IM/", singolo(rpt).getDatiSpecificiRiscossione());
        // Expected layout: /RFS/, then the IUV, then the amount as 10.50, then /TXT/ followed by
        // the description.
        assertEquals("/RFS/" + IUV + "/10.50/TXT/Tassa", singolo(rpt).getCausaleVersamento());
        // There is no commission key in app, so no commission is expected.
        assertNull(singolo(rpt).getCommissioneCaricoPA());
    }

    @Test
    public void payerAndVersanteObjectsReplaceThoseOfTheMap() throws Exception {
        // Versante map entries that the passed versante object is expected to override.
        tea.put(CostantiNodoSpc.TEA_TIPO_IDENTIFICATIVO_UNIVOCO_VERSANTE, "g");
        tea.put(CostantiNodoSpc.TEA_CODICE_IDENTIFICATIVO_UNIVOCO_VERSANTE, "01234567890");
        CtIdentificativoUnivocoPersonaFG idPagatore = new CtIdentificativoUnivocoPersonaFG();
        // Built from the interfacews types. The builder has to convert them into the generatedvo
        // types of the RPT, which is why the assertion below compares against the generatedvo enum
        // G.
        idPagatore.setTipoIdentificativoUnivoco(
                it.csi.mdp.mdpnodospcservices.integration.pagccp.interfacews.StTipoIdentificativoUnivocoPersFG.G);
        idPagatore.setCodiceIdentificativoUnivoco("98765432109");
        CtSoggettoPagatore pagatore = new CtSoggettoPagatore();
        pagatore.setIdentificativoUnivocoPagatore(idPagatore);
        pagatore.setAnagraficaPagatore("Ditta Srl");
        pagatore.setLocalitaPagatore("Asti");
        CtSoggettoVersante versante = new CtSoggettoVersante();
        versante.setAnagraficaVersante("Anna Bianchi");
        versante.setEMailVersante("anna@example.org");

        // Overload taking two extra arguments, the payer and versante objects, after the usual
        // seven.
        CtRichiestaPagamentoTelematico rpt = DatiInterscambioNodoUtility.creaOggettoRPT(
                "MSG-1", 10.5, "BBT", tea, app, null, "n/a", pagatore, versante);

        assertEquals("Ditta Srl", rpt.getSoggettoPagatore().getAnagraficaPagatore());
        assertEquals("Asti", rpt.getSoggettoPagatore().getLocalitaPagatore());
        // The map holds a payer e-mail, yet null is expected: the object replaces the map's payer
        // data whole instead of merging field by field.
        assertNull(rpt.getSoggettoPagatore().getEMailPagatore());
        assertEquals(StTipoIdentificativoUnivocoPersFG.G, rpt.getSoggettoPagatore().getIdentificativoUnivocoPagatore().getTipoIdentificativoUnivoco());
        assertEquals("98765432109", rpt.getSoggettoPagatore().getIdentificativoUnivocoPagatore().getCodiceIdentificativoUnivoco());
        assertEquals("Anna Bianchi", rpt.getSoggettoVersante().getAnagraficaVersante());
        assertEquals("anna@example.org", rpt.getSoggettoVersante().getEMailVersante());
        // The versante object had no identifier, and the map's versante type and code are not used
        // to fill one in.
        assertNull(rpt.getSoggettoVersante().getIdentificativoUnivocoVersante());
    }

    @Test
    public void versanteOnlyWithItsTypeAndACodeOtherThanThePayers() throws Exception {
        // A versante code alone is not enough, so the block stays null.
        tea.put(CostantiNodoSpc.TEA_CODICE_IDENTIFICATIVO_UNIVOCO_VERSANTE, "BNCNNA85B41L219Y");
        assertNull(rpt().getSoggettoVersante());
        // Once type F and a name are added, the block appears with that code and name.
        tea.put(CostantiNodoSpc.TEA_TIPO_IDENTIFICATIVO_UNIVOCO_VERSANTE, "F");
        tea.put(CostantiNodoSpc.TEA_ANAGRAFICA_VERSANTE, "Anna Bianchi");
        assertEquals("BNCNNA85B41L219Y", rpt().getSoggettoVersante().getIdentificativoUnivocoVersante().getCodiceIdentificativoUnivoco());
        assertEquals("Anna Bianchi", rpt().getSoggettoVersante().getAnagraficaVersante());
        // This is the payer's own code, so the versante is expected to be dropped again; each
        // rpt() call rebuilds from the current maps.
        tea.put(CostantiNodoSpc.TEA_CODICE_IDENTIFICATIVO_UNIVOCO_VERSANTE, "RSSMRA80A01L219X");
        assertNull(rpt().getSoggettoVersante());
    }

    @Test
    public void valuesOfTheRequestWinOverThoseOfTheApplication() throws Exception {
        // Both keys also exist in app, where fillMaps set 0 and other dati specifici; the tea
        // values must win.
        tea.put(CostantiNodoSpc.TEA_FIRMA_RICEVUTA, "1");
        tea.put(CostantiNodoSpc.TEA_DATI_SPECIFICI_RISCOSSIONE, "9/0202200IM/");
        // Set only in app, so it is used. Its scale of 1 means BigDecimal equals expects 1.5, not
        // 1.50.
        app.put(CostantiNodoSpc.APP_PARAM_COMMISSIONE_CARICO_PA, "1.5");
        // An explicit IBAN argument takes precedence over the app's IBAN.
        CtRichiestaPagamentoTelematico rpt = DatiInterscambioNodoUtility.creaOggettoRPT(
                "MSG-1", 10.5, "BBT", tea, app, "IT02L1234512345123456789012", "n/a");
        assertEquals("1", rpt.getDatiVersamento().getFirmaRicevuta());
        assertEquals("9/0202200IM/", singolo(rpt).getDatiSpecificiRiscossione());
        assertEquals("IT02L1234512345123456789012", singolo(rpt).getIbanAccredito());
        assertEquals(new BigDecimal("1.5"), singolo(rpt).getCommissioneCaricoPA());
    }

    @Test(expected = ArithmeticException.class)
    public void anAmountWithThreeDecimalsThrows() throws Exception {
        // 10.005 needs three decimals; an exception is expected instead of rounding to 10.00 or
        // 10.01.
        DatiInterscambioNodoUtility.creaOggettoRPT("MSG-1", 10.005, "BBT", tea, app, null, "n/a");
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownTipoVersamentoThrows() throws Exception {
        // XYZ is not one of the six StTipoVersamento names, and that enum's fromValue, which uses
        // valueOf, throws this exception type for such input.
        DatiInterscambioNodoUtility.creaOggettoRPT("MSG-1", 10.5, "XYZ", tea, app, null, "n/a");
    }

    /**
     * Lists the node names of direct children, text nodes included, so the order assertions also
     * fail if the output is indented with whitespace text nodes.
     */
    private static List<String> children(Node parent) {
        List<String> names = new ArrayList<String>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            names.add(n.getNodeName());
        }
        return names;
    }

    @Test
    public void generaXmlWritesPayIRptInTheFormatsOrder() throws Exception {
        // A full versante is added so the optional soggettoVersante element is written and its
        // position between autenticazioneSoggetto and soggettoPagatore can be checked.
        tea.put(CostantiNodoSpc.TEA_TIPO_IDENTIFICATIVO_UNIVOCO_VERSANTE, "F");
        tea.put(CostantiNodoSpc.TEA_CODICE_IDENTIFICATIVO_UNIVOCO_VERSANTE, "BNCNNA85B41L219Y");
        tea.put(CostantiNodoSpc.TEA_ANAGRAFICA_VERSANTE, "Anna Bianchi");
        byte[] xml = DatiInterscambioNodoUtility.generaXml(rpt()).toByteArray();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets getNamespaceURI report the Pagamenti URI; getNodeName still
        // returns the prefixed name used in the assertions.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();

        assertEquals("pay_i:RPT", root.getNodeName());
        assertEquals("http://www.digitpa.gov.it/schemas/2011/Pagamenti/", root.getNamespaceURI());
        assertEquals(Arrays.asList("pay_i:versioneOggetto", "pay_i:dominio", "pay_i:identificativoMessaggioRichiesta",
                "pay_i:dataOraMessaggioRichiesta", "pay_i:autenticazioneSoggetto", "pay_i:soggettoVersante",
                "pay_i:soggettoPagatore", "pay_i:enteBeneficiario", "pay_i:datiVersamento"), children(root));
        // Only three children are expected: unset optional payer fields are left out, and the
        // e-mail element keeps its hyphenated name.
        assertEquals(Arrays.asList("pay_i:identificativoUnivocoPagatore", "pay_i:anagraficaPagatore", "pay_i:e-mailPagatore"),
                children(root.getElementsByTagName("pay_i:soggettoPagatore").item(0)));
        assertEquals(Arrays.asList("pay_i:dataEsecuzionePagamento", "pay_i:importoTotaleDaVersare", "pay_i:tipoVersamento",
                "pay_i:identificativoUnivocoVersamento", "pay_i:codiceContestoPagamento", "pay_i:firmaRicevuta",
                "pay_i:datiSingoloVersamento"), children(root.getElementsByTagName("pay_i:datiVersamento").item(0)));
        // Ten characters means a date with no time part.
        assertEquals(10, root.getElementsByTagName("pay_i:dataEsecuzionePagamento").item(0).getTextContent().length());
    }

    @Test
    public void creaIntestazioneAndBodyOfNodoInviaRPT() {
        // The IUV comes from tea and the identifiers from app; the codice contesto is passed
        // straight through.
        IntestazionePPT header = DatiInterscambioNodoUtility.creaIntestazionePPTWs(app, tea, "n/a");
        assertEquals("80087670016", header.getIdentificativoDominio());
        assertEquals("80087670016", header.getIdentificativoIntermediarioPA());
        assertEquals("80087670016_01", header.getIdentificativoStazioneIntermediarioPA());
        assertEquals(IUV, header.getIdentificativoUnivocoVersamento());
        assertEquals("n/a", header.getCodiceContestoPagamento());

        // Channel, PSP intermediary, PSP and firma type come from the arguments; only the password
        // comes from app.
        NodoInviaRPT body = DatiInterscambioNodoUtility.creaNodoInviaRPTWs(app, "CANALE-1", "INTERMEDIARIO-1", "PSP-1", "0");
        assertEquals("CANALE-1", body.getIdentificativoCanale());
        assertEquals("INTERMEDIARIO-1", body.getIdentificativoIntermediarioPSP());
        assertEquals("PSP-1", body.getIdentificativoPSP());
        assertEquals("secret", body.getPassword());
        assertEquals("0", body.getTipoFirma());
    }

    @Test
    public void componiCausaleVersamento() {
        // 10.5 is written as 10.50; with an empty description the /TXT/ part is omitted, and the
        // whole amount 7 becomes 7.00.
        assertEquals("/RFS/" + IUV + "/10.50/TXT/Tassa", DatiInterscambioNodoUtility.componiCausaleVersamento(IUV, 10.5, "Tassa"));
        assertEquals("/RFB/001234567890123/7.00", DatiInterscambioNodoUtility.componiCausaleVersamento("001234567890123", 7, ""));
    }

    @Test
    public void creaEnteBeneficiario() {
        CtEnteBeneficiario ente = DatiInterscambioNodoUtility.creaEnteBeneficiario(tea, app);
        // G is the only constant of StTipoIdentificativoUnivocoPersG, so the beneficiary type is
        // fixed, while the code, name and locality come from app.
        assertEquals(StTipoIdentificativoUnivocoPersG.G, ente.getIdentificativoUnivocoBeneficiario().getTipoIdentificativoUnivoco());
        assertEquals("80087670016", ente.getIdentificativoUnivocoBeneficiario().getCodiceIdentificativoUnivoco());
        assertEquals("Regione", ente.getDenominazioneBeneficiario());
        assertEquals("Torino", ente.getLocalitaBeneficiario());
    }

    @Test
    public void mappaCodiciEsitoPagamento() {
        // Codes 0 and 4 have entries and 5 has none, so looking up an unmapped code yields null.
        assertEquals("Pagamento eseguito", CostantiNodoSpc.mappaCodiciEsitoPagamento.get("0"));
        assertEquals("Decorrenza termini parziale", CostantiNodoSpc.mappaCodiciEsitoPagamento.get("4"));
        assertNull(CostantiNodoSpc.mappaCodiciEsitoPagamento.get("5"));
    }
}
