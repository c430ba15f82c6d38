// Stand-in for the fr.pcsoft.wdjava runtime: the language, the mode and the end of the program.
package fr.pcsoft.wdjava.api;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDAPIVM
{
	private static int ms_nNation;

	private WDAPIVM()
	{
	}

	/** The device's language as the code numbers it: French 5, English 3, Spanish 7, any other 0. */
	public static WDObjet sysNation()
	{
		WDObjet nation = new WDEntier();
		switch (Locale.getDefault().getLanguage()) {
		case "fr":
			nation.setValeur(5);
			break;
		case "en":
			nation.setValeur(3);
			break;
		case "es":
			nation.setValeur(7);
			break;
		}
		return nation;
	}

	/** Sets the language the app runs in. */
	public static void nation(int nNation)
	{
		ms_nNation = nNation;
	}

	/** This build runs on the Android host, never in the simulator. */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen();
	}

	public static void multitache(int nDuree)
	{
		// nDuree is ignored here and the thread only yields, while WLanguage's Multitask waits for
		// the given duration.
		Thread.yield();
	}

	/** Ends the program: the launcher activity finishes, and no window opens. */
	public static void finProgramme()
	{
		WDProjet.getActivite().finish();
	}
}
