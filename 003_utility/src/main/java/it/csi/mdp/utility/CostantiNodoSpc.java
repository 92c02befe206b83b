/*
 * Holds the string keys under which payment data and application parameters are named, a fixed
 * version string for the RPT object, and a table from payment outcome codes to Italian
 * descriptions. The TEA_ keys name sensitive data about the versante and the pagatore of a
 * payment. The APP_PARAM_ keys name beneficiary details, node connection settings and payment
 * options. Every member is static, so callers read them through the class name. The only mutable
 * shared state is the outcome map, which the static initializer fills once when the class is
 * initialized.
 */
package it.csi.mdp.utility;

import java.util.HashMap;
import java.util.Map;

public final class CostantiNodoSpc {
	
	/**
	 * The constructor does nothing; every member is static, so an instance carries no state of its
	 * own.
	 */
	public CostantiNodoSpc() {	}
	
	/**
	 * Le costanti del sistema, queste sono per i dati sensibili relativi al pagamento
	 */
		public static final String TEA_MAIL_VERSANTE = "mailVersante";	
		public static final String TEA_NAZIONE_VERSANTE = "nazioneVersante";
		public static final String TEA_PROVINCIA_VERSANTE = "provinciaVersante";
		public static final String TEA_LOCALITA_VERSANTE = "localitaVersante";
		public static final String TEA_CAP_VERSANTE = "capVersante";
		public static final String TEA_CIVICO_VERSANTE = "civicoVersante";
		public static final String TEA_INDIRIZZO_VERSANTE = "indirizzoVersante";
		public static final String TEA_ANAGRAFICA_VERSANTE = "anagraficaVersante";
		public static final String TEA_CODICE_IDENTIFICATIVO_UNIVOCO_VERSANTE = "codiceIdentificativoUnivocoVersante";
		/**
		 * The pagatore keys repeat the versante field names with a different suffix and add a tipo
		 * identificativo key; its versante counterpart is declared further down with the
		 * request-level keys.
		 */
		public static final String TEA_MAIL_PAGATORE = "mailPagatore";	
		public static final String TEA_NAZIONE_PAGATORE = "nazionePagatore";
		public static final String TEA_PROVINCIA_PAGATORE = "provinciaPagatore";
		public static final String TEA_LOCALITA_PAGATORE = "localitaPagatore";
		public static final String TEA_CAP_PAGATORE = "capPagatore";
		public static final String TEA_CIVICO_PAGATORE = "civicoPagatore";
		public static final String TEA_INDIRIZZO_PAGATORE = "indirizzoPagatore";
		public static final String TEA_TIPO_IDENTIFICATIVO_UNIVOCO_PAGATORE = "tipoIdentificativoUnivocoPagatore";
		public static final String TEA_ANAGRAFICA_PAGATORE = "anagraficaPagatore";
		public static final String TEA_CODICE_IDENTIFICATIVO_UNIVOCO_PAGATORE = "codiceIdentificativoUnivocoPagatore";		
		public static final String TEA_CAUSALE_VERSAMENTO = "causaleVersamento";
		public static final String TEA_CREDENZIALI_PAGATORE = "credenzialiPagatore";
		public static final String TEA_FIRMA_RICEVUTA = "firmaRicevuta"; 
		public static final String TEA_BIC_ADDEBITO = "bicAddebito";
		public static final String TEA_IBAN_ADDEBITO = "ibanAddebito";
		
		public static final String TEA_TIPO_IDENTIFICATIVO_UNIVOCO_VERSANTE = "tipoIdentificativoUnivocoVersante";
		public static final String TEA_AUTENTICAZIONE_SOGGETTO = "autenticazioneSoggetto";
		public static final String TEA_IDENTIFICATIVO_UNIVOCO_VERSAMENTO = "identificativoUnivocoVersamento";
		/**
		 * The value does not follow the constant's name and is all lower case, so any code
		 * matching on it must use exactly this text.
		 */
		public static final String TEA_ID_UNIVOCO_PSP = "idinformativapsp";
		public static final String TEA_ID_STAZIONE_RICHIEDENTE = "identificativoStazioneRichiedente";
		public static final String TEA_DATI_SPECIFICI_RISCOSSIONE = "datiSpecificiRiscossione";
		public static final String TEA_DESCRIZIONE_CAUSALE_VERSAMENTO = "descrizioneCausaleVersamento";
		public static final String TEA_MULTIVERSAMENTO = "datiMultiversamento";
		
		
		/**
		 * Holds the same text as TEA_DATI_SPECIFICI_RISCOSSIONE, so a lookup in one map by either
		 * constant reaches the same entry.
		 */
		public static final String APP_PARAM_DATI_SPECIFICI_RISCOSSIONE = "datiSpecificiRiscossione";
		public static final String APP_PARAM_NAZIONE_BENEFICIARIO = "nazioneBeneficiario";
		public static final String APP_PARAM_PROVINCIA_BENEFICIARIO = "provinciaBeneficiario";
		public static final String APP_PARAM_LOCALITA_BENEFICIARIO = "localitaBeneficiario";
		public static final String APP_PARAM_CAP_BENEFICIARIO = "capBeneficiario";
		public static final String APP_PARAM_CIVICO_BENEFICIARIO = "civicoBeneficiario";
		public static final String APP_PARAM_INDIRIZZO_BENEFICIARIO = "indirizzoBeneficiario";
		public static final String APP_PARAM_DENOM_UNIT_OPER_BENEFICIARIO = "denomUnitOperBeneficiario";
		public static final String APP_PARAM_CODICE_UNIT_OPER_BENEFICIARIO = "codiceUnitOperBeneficiario";
		public static final String APP_PARAM_DENOMINAZIONE_BENEFICIARIO = "denominazioneBeneficiario";
		public static final String APP_PARAM_CODICE_IDENTIFICATIVO_UNIVOCO_BENEFICIARIO = "codiceIdentificativoUnivocoBeneficiario";
		public static final String APP_PARAM_BIC_APPOGGIO = "bicAppoggio";
		public static final String APP_PARAM_IBAN_APPOGGIO = "ibanAppoggio";
		public static final String APP_PARAM_BIC_ACCREDITO = "bicAccredito";
		public static final String APP_PARAM_IBAN_ACCREDITO = "ibanAccredito";
		public static final String APP_PARAM_COMMISSIONE_CARICO_PA = "commissioneCaricoPA";

		public static final String APP_PARAM_PORTA_DI_DOMINIO = "portaDiDominio";
		/**
		 * Only the parameter name under which a password is looked up; the password itself is not
		 * held in this class.
		 */
		public static final String APP_PARAM_PASSWORD_DOMINIO_NODO_SPC = "passwordDominioNodoSpc";
		public static final String APP_PARAM_IDENTIFICATIVO_STAZIONE_INTERMEDIARIO_PA = "identificativoStazioneIntermediarioPA";
		public static final String APP_PARAM_IDENTIFICATIVO_DOMINIO = "identificativoDominio";
		/**
		 * The value starts its second word in lower case, unlike the constant's name; String keys
		 * compare case-sensitively, so lookups should go through this constant rather than a
		 * retyped spelling.
		 */
		public static final String APP_PARAM_IDENTIFICATIVOINTERMEDIARIO_PA = "identificativointermediarioPA";
		public static final String APP_PARAM_FIRMA_RT = "firmaRT";
		
		public static final String APP_PARAM_ENDPONTI_SERVIZI_FRUITORE = "endpointServiziNodo";
		/**
		 * As with the domain password, this is only the key for the passphrase, not the
		 * passphrase.
		 */
		public static final String APP_PARAM_PASSPHRASE_FRUITORE = "passphrase";
		public static final String APP_PARAM_PRIMITIVA = "primitiva";	
		public static final String APP_PARAM_STORNO_PAGAMENTO = "stornoPagamento";	
		public static final String APP_PARAM_BOLLO_DIGITALE = "bolloDigitale";
		public static final String APP_PARAM_TERZO_MODELLO_PAGAMENTO = "terzoModelloPagamento";
		
		public static final String APP_PARAM_ID_PSP ="idPsp";
		public static final String APP_PARAM_TIPO_VERSAMENTO ="tipoVersamento";
		public static final String APP_PARAM_URL_WISP_BACK = "urlWispBack";
		public static final String APP_PARAM_URL_WISP_RETURN = "urlWispReturn";
		public static final String APP_PARAM_CONTO_POSTE = "contoPoste";
 
		/**
		 * Kept as a String, so any comparison or output uses exactly the text 6.0 with no numeric
		 * formatting.
		 */
		public static final String VERSIONE_OGGETTO_RPT = "6.0";	

		/**
		 * Codici esito pagamento 
		 */
		public static final Map<String, String> mappaCodiciEsitoPagamento = new HashMap<String, String>();
		
		static {
			// Keys are strings: get("0") returns the first description, while get with an Integer
			// 0 or with an unlisted code such as "5" returns null, as HashMap does for absent
			// keys. A caller holding a numeric outcome must convert it to its decimal text first.
			mappaCodiciEsitoPagamento.put("0", "Pagamento eseguito");
			mappaCodiciEsitoPagamento.put("1", "Pagamento non eseguito");
			mappaCodiciEsitoPagamento.put("2", "Pagamento parzialmente eseguito");
			mappaCodiciEsitoPagamento.put("3", "Decorrenza termini");
			mappaCodiciEsitoPagamento.put("4", "Decorrenza termini parziale");
		}
		
}
