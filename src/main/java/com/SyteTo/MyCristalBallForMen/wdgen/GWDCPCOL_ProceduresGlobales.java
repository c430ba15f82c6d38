package com.SyteTo.MyCristalBallForMen.wdgen;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

	/**
	 * Decrypts the text it is given, with a key made from the hash of an empty string.
	 */
	public static WDObjet fWD_db(final WDObjet vWD_b) {
		// The matching finExecProcGlobale is in finally, so it also runs on the early return or an
		// exception.
		initExecProcGlobale("Db");
		try {
			final WDObjet vWD_k = new WDBuffer();
			final WDObjet vWD_ki = WDParametre.traiterParametre(vWD_b, 1, false, 30);
			vWD_k.setValeur(WDAPIHash.hashChaine(0, new WDChaineU("")));
			// An empty input returns an empty string at once, so decryption only runs on non-empty
			// text.
			if (vWD_ki.opEgal("")) {
				return new WDChaineU("");
			}
			return WDAPICrypt.decrypteStandard(vWD_ki, vWD_k, 1);
		} finally {
			finExecProcGlobale();
		}
	}


	/**
	 * A procedure with no content.
	 */
	public static void fWD_cb() {
		initExecProcGlobale("Cb");
		finExecProcGlobale();
	}


	/**
	 * The application's title in the app's language.
	 */
	public static WDObjet fWD_titreApplication() {
		initExecProcGlobale("TitreApplication");
		WDObjet vWD_TitreAppli = null;
		try {
			vWD_TitreAppli = new WDChaineU();
			final WDObjet vWD_nLaLangueAppli = new WDEntier();

			// The language saved in the file "Langue" or, when there is none, the system's
			vWD_nLaLangueAppli.setValeur(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()).getBoolean()
					? WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString())
					: WDAPIVM.sysNation());

			// Codes other than 5, 3 and 7, including any unexpected file content, fall back to the
			// same title as code 3.
			if (vWD_nLaLangueAppli.opEgal(5)) {
				vWD_TitreAppli.setValeur("Boule de Voyance Homme ");
			} else if (vWD_nLaLangueAppli.opEgal(3)) {
				vWD_TitreAppli.setValeur("My cristal ball for Men");
			} else if (vWD_nLaLangueAppli.opEgal(7)) {
				vWD_TitreAppli.setValeur("Mi Bola Magica de Hombre ");
			} else {
				vWD_TitreAppli.setValeur("My cristal ball for Men");
			}
		} finally {
			finExecProcGlobale();
		}
		// The title is returned only after the procedure has been closed.
		return vWD_TitreAppli;
	}
}
