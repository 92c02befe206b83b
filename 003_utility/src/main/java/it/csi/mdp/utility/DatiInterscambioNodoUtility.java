package it.csi.mdp.utility;

import it.csi.mdp.generatedvo.pagamenti.CtDatiSingoloVersamentoRPT;
import it.csi.mdp.generatedvo.pagamenti.CtDatiVersamentoRPT;
import it.csi.mdp.generatedvo.pagamenti.CtDominio;
import it.csi.mdp.generatedvo.pagamenti.CtEnteBeneficiario;
import it.csi.mdp.generatedvo.pagamenti.CtIdentificativoUnivocoPersonaFG;
import it.csi.mdp.generatedvo.pagamenti.CtIdentificativoUnivocoPersonaG;
import it.csi.mdp.generatedvo.pagamenti.CtRichiestaPagamentoTelematico;
import it.csi.mdp.generatedvo.pagamenti.StAutenticazioneSoggetto;
import it.csi.mdp.generatedvo.pagamenti.StTipoIdentificativoUnivocoPersFG;
import it.csi.mdp.generatedvo.pagamenti.StTipoIdentificativoUnivocoPersG;
import it.csi.mdp.generatedvo.pagamenti.StTipoVersamento;
import it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.IntestazionePPT;
import it.csi.mdp.mdpnodospcclient.integration.service.pagtelematicirpt.NodoInviaRPT;
import it.csi.mdp.mdpnodospcservices.integration.pagccp.interfacews.CtSoggettoPagatore;
import it.csi.mdp.mdpnodospcservices.integration.pagccp.interfacews.CtSoggettoVersante;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang.StringUtils;

/**
 * Stateless static helpers that turn request maps and optional subject objects into the header,
 * request and RPT objects sent to the node, plus the RPT's XML form.
 */
public class DatiInterscambioNodoUtility {

	/**
	 * Domain, intermediary and station come from the application fields and the IUV from mappaTea.
	 * Keys are case-sensitive, so the configuration must use "identificativointermediarioPA"
	 * spelled exactly this way. A missing key leaves its field null.
	 */
	public static IntestazionePPT creaIntestazionePPTWs(
			Map<String, String> mappaAppCustomFields,
			Map<String, String> mappaTea, String codiceContestoPagamento) {

		IntestazionePPT intestazionePPT = new IntestazionePPT();
		intestazionePPT.setCodiceContestoPagamento(codiceContestoPagamento);
		intestazionePPT.setIdentificativoDominio(mappaAppCustomFields
				.get("identificativoDominio"));
		intestazionePPT
				.setIdentificativoIntermediarioPA(mappaAppCustomFields
						.get("identificativointermediarioPA"));
		intestazionePPT
				.setIdentificativoStazioneIntermediarioPA(mappaAppCustomFields
						.get("identificativoStazioneIntermediarioPA"));
		intestazionePPT.setIdentificativoUnivocoVersamento(mappaTea
				.get("identificativoUnivocoVersamento"));
		return intestazionePPT;
	}

	/**
	 * Channel, intermediary, PSP and signature type come from the caller; only the password is
	 * read from the application fields, under "passwordDominioNodoSpc".
	 */
	public static NodoInviaRPT creaNodoInviaRPTWs(
			Map<String, String> mappaAppCustomFields,
			String identificativoCanale, String identificativoIntermediarioPSP,
			String identificativoPSP, String tipoFirma) {

		NodoInviaRPT nodoInviaRPT = new NodoInviaRPT();
		nodoInviaRPT.setIdentificativoCanale(identificativoCanale);
		nodoInviaRPT.setIdentificativoIntermediarioPSP(identificativoIntermediarioPSP);
		nodoInviaRPT.setIdentificativoPSP(identificativoPSP);
		nodoInviaRPT.setPassword(mappaAppCustomFields
				.get("passwordDominioNodoSpc"));
		nodoInviaRPT.setTipoFirma(tipoFirma);

		return nodoInviaRPT;
	}

	public static ByteArrayOutputStream generaXml(CtRichiestaPagamentoTelematico rpt) throws JAXBException {
		 
		// Preparo l'oggetto che fa da marshaller del mio oggetto passato come
		// parametro
		JAXBContext jContext = JAXBContext.newInstance(CtRichiestaPagamentoTelematico.class);
		// marshallizzo l'oggetto
		Marshaller marshaller = jContext.createMarshaller();
		// A new JAXBContext is created on every call. The XML is built in memory and returned as
		// the stream itself; callers read it with toByteArray.
		ByteArrayOutputStream output = new ByteArrayOutputStream();

		// costruisco un QName con namespace e prefisso
		QName qName = new QName("http://www.digitpa.gov.it/schemas/2011/Pagamenti/", "RPT", "pay_i");

		// costruisco un JAXBElement da stampare su un qualsiasi OutputStream
		JAXBElement<CtRichiestaPagamentoTelematico> jaxbElement = new JAXBElement<CtRichiestaPagamentoTelematico>(qName,
				CtRichiestaPagamentoTelematico.class, rpt);

		// scrivo su un ByteArrayOutputStream
		marshaller.marshal(jaxbElement, output);
		// The JAXBElement supplies the root element name RPT in the payments namespace, which the
		// RPT object alone does not provide here.
		return output;
		
	}

	/**
	 * Crea l'oggetto RPT con i dati necessari.
	 * 
	 * @param idTransazione
	 * @param importo
	 * @param tipoVersamento
	 * @param mapTea
	 * @param mappaAppCustomFields
	 * @param ibanPerPsp
	 * @param codiceContestoPagamento
	 * @return
	 * @throws DatatypeConfigurationException 
	 */
	public static CtRichiestaPagamentoTelematico creaOggettoRPT(
			String idTransazione, Double importo, String tipoVersamento,
			Map<String, String> mapTea, Map<String, String> mappaAppCustomFields,
			String ibanPerPsp, String codiceContestoPagamento) throws DatatypeConfigurationException {
		
		// Delegates with null payer and versante objects, so both subjects come only from mapTea.
		return creaOggettoRPT(
				idTransazione, importo, tipoVersamento,
				mapTea, mappaAppCustomFields,
				ibanPerPsp, codiceContestoPagamento,null,null);
		
	}
	
	/**
	 * Crea l'oggetto RPT con i dati necessari.
	 * 
	 * @param idTransazione
	 * @param importo
	 * @param tipoVersamento
	 * @param mapTea
	 * @param mappaAppCustomFields
	 * @param ibanPerPsp
	 * @param codiceContestoPagamento
	 * @return
	 * @throws DatatypeConfigurationException 
	 */
	public static CtRichiestaPagamentoTelematico creaOggettoRPT(
			String idTransazione, Double importo, String tipoVersamento,
			Map<String, String> mapTea, Map<String, String> mappaAppCustomFields,
			String ibanPerPsp, String codiceContestoPagamento
			, CtSoggettoPagatore ctSoggettoPagatore, CtSoggettoVersante ctSoggettoVersante
			) throws DatatypeConfigurationException {
		// 1.1 creo il template RPT
		CtRichiestaPagamentoTelematico rpt = new CtRichiestaPagamentoTelematico();
		// 1.2 valorizzo il campo versione
		rpt.setVersioneOggetto(CostantiNodoSpc.VERSIONE_OGGETTO_RPT);
		// 1.3 creo il dominio
		CtDominio dominio = new CtDominio();
		// 1.4 associo a dominio identificativoDominio della PA
		dominio.setIdentificativoDominio(mappaAppCustomFields.get("identificativoDominio"));
		// 1.5 recupero l'identificativoStazioneRichiedente
		dominio.setIdentificativoStazioneRichiedente(mapTea.get("identificativoStazioneRichiedente"));
		// 1.6 associo a rpt dominio
		rpt.setDominio(dominio);
		// 2 creo e associo la data al flusso xml
		rpt.setDataOraMessaggioRichiesta(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		// 3 associo a rpt identificativoMessaggioRichiesta
		rpt.setIdentificativoMessaggioRichiesta(idTransazione);
		// 4 recupero l'autenticazioneSoggetto
		rpt.setAutenticazioneSoggetto(StAutenticazioneSoggetto.fromValue(mapTea.get("autenticazioneSoggetto")));
		
		// 5 recupero il versante e lo associo a rpt, se diverso dal pagatore
		if (StringUtils.isNotEmpty(mapTea.get("tipoIdentificativoUnivocoVersante"))
				&& !mapTea.get("codiceIdentificativoUnivocoPagatore").equals(mapTea.get("codiceIdentificativoUnivocoVersante"))) {
			
			// Reached only when a versante type is given and its code differs from the payer's
			// code; equals is called on codiceIdentificativoUnivocoPagatore, so that key must be
			// present in mapTea. creaVersante runs before the null check, so its type conversion
			// must succeed even when ctSoggettoVersante then replaces the result.
			it.csi.mdp.generatedvo.pagamenti.CtSoggettoVersante versante = creaVersante(mapTea);
			if (ctSoggettoVersante != null) {
				versante = new it.csi.mdp.generatedvo.pagamenti.CtSoggettoVersante();
				
				versante.setAnagraficaVersante(ctSoggettoVersante.getAnagraficaVersante());
				versante.setCapVersante(ctSoggettoVersante.getCapVersante());
				versante.setCivicoVersante(ctSoggettoVersante.getCivicoVersante());
				versante.setEMailVersante(ctSoggettoVersante.getEMailVersante());
				
				// The type is mapped by enum constant name: the incoming type's value() must equal
				// a StTipoIdentificativoUnivocoPersFG constant name, or valueOf throws
				// IllegalArgumentException.
				CtIdentificativoUnivocoPersonaFG personaFGversante = new CtIdentificativoUnivocoPersonaFG();  
				// With no identifier on the incoming versante, the rebuilt versante carries no
				// identifier at all, and none is taken from mapTea.
				if (ctSoggettoVersante.getIdentificativoUnivocoVersante()!=null) {
					personaFGversante.setCodiceIdentificativoUnivoco(ctSoggettoVersante.getIdentificativoUnivocoVersante().getCodiceIdentificativoUnivoco());
					personaFGversante.setTipoIdentificativoUnivoco(
							StTipoIdentificativoUnivocoPersFG.valueOf(
									ctSoggettoVersante.getIdentificativoUnivocoVersante().
									getTipoIdentificativoUnivoco().value()));
					versante.setIdentificativoUnivocoVersante(personaFGversante);
				}
				
				versante.setIndirizzoVersante(ctSoggettoVersante.getIndirizzoVersante());
				versante.setLocalitaVersante(ctSoggettoVersante.getLocalitaVersante());
				versante.setNazioneVersante(ctSoggettoVersante.getNazioneVersante());
				versante.setProvinciaVersante(ctSoggettoVersante.getProvinciaVersante());
			}
			// Only this branch sets soggettoVersante; when the versante matches the payer or has
			// no type, the RPT carries no versante.
			rpt.setSoggettoVersante(versante);
		}
		// 6 recupero il pagatore e lo associo a rpt
		it.csi.mdp.generatedvo.pagamenti.CtSoggettoPagatore pagatore = creaPagatore(mapTea);
		// creaPagatore always runs first, so mapTea's payer type must convert even when
		// ctSoggettoPagatore is given and replaces the whole payer.
		if (ctSoggettoPagatore != null) {
			pagatore = new it.csi.mdp.generatedvo.pagamenti.CtSoggettoPagatore();
			pagatore.setAnagraficaPagatore(ctSoggettoPagatore.getAnagraficaPagatore());
			pagatore.setCapPagatore(ctSoggettoPagatore.getCapPagatore());
			pagatore.setCivicoPagatore(ctSoggettoPagatore.getCivicoPagatore());
			pagatore.setEMailPagatore(ctSoggettoPagatore.getEMailPagatore());
			
			// Same name-based mapping as for the versante: the incoming value() must name a
			// StTipoIdentificativoUnivocoPersFG constant exactly.
			CtIdentificativoUnivocoPersonaFG personaFGpagatore = new CtIdentificativoUnivocoPersonaFG();  
			if (ctSoggettoPagatore.getIdentificativoUnivocoPagatore()!=null) {
				personaFGpagatore.setCodiceIdentificativoUnivoco(ctSoggettoPagatore.getIdentificativoUnivocoPagatore().getCodiceIdentificativoUnivoco());
				personaFGpagatore.setTipoIdentificativoUnivoco(
						StTipoIdentificativoUnivocoPersFG.valueOf(
								ctSoggettoPagatore.getIdentificativoUnivocoPagatore().
								getTipoIdentificativoUnivoco().value()));
				pagatore.setIdentificativoUnivocoPagatore(personaFGpagatore);
			}
			
			pagatore.setIndirizzoPagatore(ctSoggettoPagatore.getIndirizzoPagatore());
			pagatore.setLocalitaPagatore(ctSoggettoPagatore.getLocalitaPagatore());
			pagatore.setNazionePagatore(ctSoggettoPagatore.getNazionePagatore());
			pagatore.setProvinciaPagatore(ctSoggettoPagatore.getProvinciaPagatore());
						
		}
		// The payer is always set, from ctSoggettoPagatore when given, otherwise from mapTea.
		rpt.setSoggettoPagatore(pagatore);
		// 7 creo l'ente beneficiario e lo associo ad rpt
		CtEnteBeneficiario enteBeneficiario = creaEnteBeneficiario(mapTea, mappaAppCustomFields);
		rpt.setEnteBeneficiario(enteBeneficiario);
		// 8. Recupero il versamento
		CtDatiVersamentoRPT versamento = creaVersamento(importo, mapTea, tipoVersamento, mappaAppCustomFields,
				ibanPerPsp, codiceContestoPagamento);
		// 9. associo il versamento a RPT
		rpt.setDatiVersamento(versamento);

		return rpt;
	}

	/**
	 * Builds the payment block. importo must be non-null and have at most two decimals, because
	 * setScale(2) without rounding throws ArithmeticException otherwise: 10.5 becomes 10.50, but
	 * 10.005 fails. A non-empty firmaRicevuta in mapTea wins over the application's firmaRT; an
	 * empty string counts as missing.
	 */
	private static CtDatiVersamentoRPT creaVersamento(Double importo, Map<String, String> mapTea,
			String tipoVersamento, Map<String, String> mappaAppCustomFields, String ibanPsp,
			String codiceContestoPagamento) throws DatatypeConfigurationException {
		CtDatiVersamentoRPT versamento = new CtDatiVersamentoRPT();
		// 1. Prendo la data e la converto in modo opportuno.
		XMLGregorianCalendar dataEsecuzionePagamento = DatatypeFactory.newInstance().newXMLGregorianCalendar();
		// Only day, month and year are copied, so the payment date goes out as a plain date with
		// no time or zone.
		GregorianCalendar gc = new GregorianCalendar();
		dataEsecuzionePagamento.setDay(gc.get(Calendar.DAY_OF_MONTH));
		// Calendar.MONTH is zero-based, so January (0) is written as 1.
		dataEsecuzionePagamento.setMonth(gc.get(Calendar.MONTH) + 1);
		dataEsecuzionePagamento.setYear(gc.get(Calendar.YEAR));

		versamento.setDataEsecuzionePagamento(dataEsecuzionePagamento);
		// 2. Setto l'importo totale da versare convertito in BigDecimal
		// con scala a due decimali
		versamento.setImportoTotaleDaVersare(BigDecimal.valueOf(importo).setScale(2));
		// 3. imposto il tipo versamento
		versamento.setTipoVersamento(StTipoVersamento.valueOf(tipoVersamento));
		// 4. associo l'identificativo univoco di versamento
		versamento.setIdentificativoUnivocoVersamento(mapTea.get("identificativoUnivocoVersamento"));
		// 5. Associo l'id contest pagamento
		versamento.setCodiceContestoPagamento(codiceContestoPagamento);
		// 6. associo l'iban e il bic
		versamento.setIbanAddebito(mapTea.get("ibanAddebito"));
		versamento.setBicAddebito(mapTea.get("bicAddebito"));
		// 7. associo la firma ricevuta
		versamento.setFirmaRicevuta(!StringUtils.isEmpty(mapTea.get("firmaRicevuta")) ? mapTea.get("firmaRicevuta")
				: mappaAppCustomFields.get("firmaRT"));
		// 8. costruisco dati singolo versamento e associo a versamento
		CtDatiSingoloVersamentoRPT datiSingoloVersamento = creaDatiSingoloVersamento(importo, mapTea,
				mappaAppCustomFields, ibanPsp);
		// The list is filled through its getter. Exactly one single payment is added, carrying the
		// same amount as the total.
		versamento.getDatiSingoloVersamento().add(datiSingoloVersamento);
		return versamento;
	}

	/**
	 * 8. costruisco dati singolo versamento e associo a versamento
	 * 
	 * @param importo
	 * @param mapTea
	 * @param mappaAppCustomFields
	 * @param ibanPsp
	 * @return
	 */
	private static CtDatiSingoloVersamentoRPT creaDatiSingoloVersamento(Double importo, Map<String, String> mapTea,
			Map<String, String> mappaAppCustomFields, String ibanPsp) {
		// 1. creo oggetto CtDatiSingoloVersamentoRPT
		CtDatiSingoloVersamentoRPT datiSingoloVersamento = new CtDatiSingoloVersamentoRPT();
		// 2. Prendo l'importo
		datiSingoloVersamento.setImportoSingoloVersamento(BigDecimal.valueOf(importo).setScale(2));
		// 3. prendo la commissione carico PA
		if (!StringUtils.isEmpty(mappaAppCustomFields.get("commissioneCaricoPA")))
			datiSingoloVersamento
					.setCommissioneCaricoPA(BigDecimal.valueOf(Double.parseDouble(mappaAppCustomFields.get("commissioneCaricoPA"))));
		// 4.setto l'iban accredito, ma prioritariamente usando quello legato
		// all'id psp selezionato, altrimenti quello di sistema
		datiSingoloVersamento.setIbanAccredito(StringUtils.isNotEmpty(ibanPsp) ? ibanPsp :mappaAppCustomFields.get("ibanAccredito"));
		// 5.setto il bic accredito
		datiSingoloVersamento.setBicAccredito(mappaAppCustomFields.get("bicAccredito"));
		// 6.setto l'iban appoggio
		datiSingoloVersamento.setIbanAppoggio(mappaAppCustomFields.get("ibanAppoggio"));
		// 7.setto il bic appoggio
		datiSingoloVersamento.setBicAppoggio(mappaAppCustomFields.get("bicAppoggio"));
		// 8. valorizzo il credenzialiPagatore
		datiSingoloVersamento.setCredenzialiPagatore(mapTea.get("credenzialiPagatore"));
		// 9. Associo la causale di versamento
		datiSingoloVersamento.setCausaleVersamento(componiCausaleVersamento(
				mapTea.get("identificativoUnivocoVersamento"), importo, mapTea.get("descrizioneCausaleVersamento")));
		// 10. associo i dati specifici della riscossione
		datiSingoloVersamento.setDatiSpecificiRiscossione(
				!StringUtils.isEmpty(mapTea.get("datiSpecificiRiscossione")) ? mapTea.get("datiSpecificiRiscossione")
						: mappaAppCustomFields.get("datiSpecificiRiscossione"));

		return datiSingoloVersamento;
	}

	/**
	 * Compone la causale di versamento a partire da iuv, importo e descrizione.
	 * 
	 * @param iuv
	 * @param importo
	 * @param descrizioneCausaleVersamento
	 * @return causaleVersamento
	 */
	public static String componiCausaleVersamento(String iuv, double importo, String descrizioneCausaleVersamento) {
		// The IUV must be non-null. Example: a 25-character IUV, importo 10.5 and description
		// "abc" give "/RFS/<iuv>/10.50/TXT/abc". Any other length gives "/RFB/", and the "/TXT/"
		// part is dropped when the description is empty. The same two-decimal limit on importo
		// applies here.
		StringBuilder composizioneCausale = new StringBuilder();
		// 1. controllo se l'iuv è di tipo RF Specifico (25 caratteri) o RF Base
		if (iuv.length() == 25)
			composizioneCausale.append("/RFS/");
		else
			composizioneCausale.append("/RFB/");
		// 2. associo iuv
		composizioneCausale.append(iuv);
		// 3. ricomincio con un altro slash
		composizioneCausale.append("/");
		// 4. associo l'importo
		composizioneCausale.append((BigDecimal.valueOf(importo).setScale(2)).toString());
		// 5. se ho una descrizione associo anche quella
		if (StringUtils.isNotEmpty(descrizioneCausaleVersamento))
			composizioneCausale.append("/TXT/").append(descrizioneCausaleVersamento);
		// 6. restituisco la composizione
		return composizioneCausale.toString();
	}

	/**
	 * Crea l'ente beneficiario a partire dai campi custom dell'applicazione.
	 * 
	 * @param mapTea
	 * @param mappaAppCustomFields
	 * @return enteBeneficiario
	 */
	public static CtEnteBeneficiario creaEnteBeneficiario(Map<String, String> mapTea,
			Map<String, String> mappaAppCustomFields) {
		// 1. creo il beneficiario
		CtEnteBeneficiario enteBeneficiario = new CtEnteBeneficiario();
		// 2. creo il beneficiario univoco persona
		CtIdentificativoUnivocoPersonaG identificativoEnte = new CtIdentificativoUnivocoPersonaG();
		// 3. setto il codiceIdentificativoUnivoco
		identificativoEnte.setCodiceIdentificativoUnivoco(mappaAppCustomFields.get("codiceIdentificativoUnivocoBeneficiario"));
		// 4. il tipo identificativo univoco e' sempre G.
		identificativoEnte.setTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersG.G);
		// 5. associo identificativoEnte a enteBeneficiario
		enteBeneficiario.setIdentificativoUnivocoBeneficiario(identificativoEnte);
		// 6. Setto la denominazione Beneficiario
		enteBeneficiario.setDenominazioneBeneficiario(mappaAppCustomFields.get("denominazioneBeneficiario"));
		// 7. Setto il codice Unit operatore Beneficiario
		enteBeneficiario.setCodiceUnitOperBeneficiario(mappaAppCustomFields.get("codiceUnitOperBeneficiario"));
		// 8. Setto la denominazione unit operator beneficiario
		enteBeneficiario.setDenomUnitOperBeneficiario(mappaAppCustomFields.get("denomUnitOperBeneficiario"));
		// 9. setto indirizzo del beneficiario
		enteBeneficiario.setIndirizzoBeneficiario(mappaAppCustomFields.get("indirizzoBeneficiario"));
		// 10. setto civico del beneficiario
		enteBeneficiario.setCivicoBeneficiario(mappaAppCustomFields.get("civicoBeneficiario"));
		// 11.setto il cap del beneficiario
		enteBeneficiario.setCapBeneficiario(mappaAppCustomFields.get("capBeneficiario"));
		// 12.setto la località del beneficiario
		enteBeneficiario.setLocalitaBeneficiario(mappaAppCustomFields.get("localitaBeneficiario"));
		// 13.setto la provincia beneficiario
		enteBeneficiario.setProvinciaBeneficiario(mappaAppCustomFields.get("provinciaBeneficiario"));
		// 14.setto la nazione beneficiario
		enteBeneficiario.setNazioneBeneficiario(mappaAppCustomFields.get("nazioneBeneficiario"));

		return enteBeneficiario;
	}

	/**
	 * The type is upper-cased before fromValue, so lower-case input is accepted; anything else
	 * must match an enum value exactly. Missing address keys leave the matching fields null.
	 */
	private static it.csi.mdp.generatedvo.pagamenti.CtSoggettoPagatore creaPagatore(Map<String, String> mapTea) {
		// 1. creo il pagatore
		it.csi.mdp.generatedvo.pagamenti.CtSoggettoPagatore pagatore = new it.csi.mdp.generatedvo.pagamenti.CtSoggettoPagatore();
		// 2. creo l'identificativo univoco persona fisica pagatore
		CtIdentificativoUnivocoPersonaFG personaFGpagatore = new CtIdentificativoUnivocoPersonaFG();
		// 3. setto il tipo identificativo univoco convertito in maiuscolo
		personaFGpagatore
				.setTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersFG.fromValue(StringUtils.upperCase(mapTea.get("tipoIdentificativoUnivocoPagatore"))));
		// 4. setto l'identificativo codice univoco
		personaFGpagatore.setCodiceIdentificativoUnivoco(mapTea.get("codiceIdentificativoUnivocoPagatore"));
		// 5. associo identificativoUnivocoPagatore
		pagatore.setIdentificativoUnivocoPagatore(personaFGpagatore);
		// 6. associo al pagatore l'anagrafica Pagatore
		pagatore.setAnagraficaPagatore(mapTea.get("anagraficaPagatore"));
		// 7.setto l'indirizzo pagatore
		pagatore.setIndirizzoPagatore(mapTea.get("indirizzoPagatore"));
		// 8.setto il civico pagatore
		pagatore.setCivicoPagatore(mapTea.get("civicoPagatore"));
		// 9.setto il cap pagatore
		pagatore.setCapPagatore(mapTea.get("capPagatore"));
		// 10.setto la località pagatore
		pagatore.setLocalitaPagatore(mapTea.get("localitaPagatore"));
		// 11.setto la provincia pagatore
		pagatore.setProvinciaPagatore(mapTea.get("provinciaPagatore"));
		// 12.setto la nazione pagatore
		pagatore.setNazionePagatore(mapTea.get("nazionePagatore"));
		// 13.setto la mail pagatore
		pagatore.setEMailPagatore(mapTea.get("mailPagatore"));

		// 14.restituisco il pagatore
		return pagatore;
	}

	/**
	 * Called only when tipoIdentificativoUnivocoVersante is non-empty; it is upper-cased before
	 * fromValue, as for the payer.
	 */
	private static it.csi.mdp.generatedvo.pagamenti.CtSoggettoVersante creaVersante(Map<String, String> mapTea) {
		// 1. creo il versante
		it.csi.mdp.generatedvo.pagamenti.CtSoggettoVersante versante = new it.csi.mdp.generatedvo.pagamenti.CtSoggettoVersante();
		// 2.creo l'identificativo univoco persona fisica o giuridica
		CtIdentificativoUnivocoPersonaFG personaFG = new CtIdentificativoUnivocoPersonaFG();
		// 3.setto il tipo identificativo univoco convertito in maiuscolo
		personaFG.setTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersFG.fromValue(StringUtils.upperCase(mapTea.get("tipoIdentificativoUnivocoVersante"))));
		// 4.setto il codice identificativo univoco
		personaFG.setCodiceIdentificativoUnivoco(mapTea.get("codiceIdentificativoUnivocoVersante"));
		// 5. associo il codice identificativo univoco al versante
		versante.setIdentificativoUnivocoVersante(personaFG);
		// 6. setto l'anagrafica Versante
		versante.setAnagraficaVersante(mapTea.get("anagraficaVersante"));
		// 7.set indirizzo versante
		versante.setIndirizzoVersante(mapTea.get("indirizzoVersante"));
		// 8.associo civico versante
		versante.setCivicoVersante(mapTea.get("civicoVersante"));
		// 9.associo cap versante
		versante.setCapVersante(mapTea.get("capVersante"));
		// 10.associo localita versante
		versante.setLocalitaVersante(mapTea.get("localitaVersante"));
		// 11.associo provincia versante
		versante.setProvinciaVersante(mapTea.get("provinciaVersante"));
		// 12.associo nazioneVersante
		versante.setNazioneVersante(mapTea.get("nazioneVersante"));
		// 13.associo mail versante
		versante.setEMailVersante(mapTea.get("mailVersante"));

		// 14.restituisco versante
		return versante;
	}
	
}
