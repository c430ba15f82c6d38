/*
 * Loads the interstitial ad for the unit id held in a project global and raises a project flag
 * when it loads; a failed load leaves that flag as it was.
 */
package com.SyteTo.MyCristalBallForMen.wdgen;

import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

class GWDCPCOL_PubInterstitielV8 extends WDCollProcAndroid {

	/**
	 * Asks for the interstitial ad named by gsIdT; an ad that loaded sets gbResultatChargementPub.
	 */
	public static void init() {
		initExecProcGlobale("PubInterstitielV8");
		try {
			if (WDAPIPub.chargeInterstitiel(GWDPBoule_de_Voyance2.vWD_gsIdT.getString())) {
				GWDPBoule_de_Voyance2.vWD_gbResultatChargementPub.setValeur(true);
			}
		} finally {
			// Pops the name pushed above even when loading throws, so the procedure stack stays
			// balanced.
			finExecProcGlobale();
		}
	}
}
