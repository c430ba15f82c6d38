/*
 * Prints what one start through the test class's demarrer leaves behind: the name of the opened
 * window, the code saved in the Langue file and the title that code gives. It asserts nothing, so
 * it fails only when the start or a read throws.
 */
package com.SyteTo.MyCristalBallForMen.wdgen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, outside the default test run: Robolectric starts the launcher activity as
 * Android would, on a device whose configuration -Dqualifiers gives (e.g. fr, es), and this prints what it did.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrer
{
	@Test
	public void demarrer() throws Exception
	{
		// An unset property gives the empty qualifier string; it is applied before the start so
		// that the app starts on that configuration.
		RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", ""));
		GWDPBoule_de_Voyance2Test.demarrer();
		System.out.println("Window open: " + GWDPBoule_de_Voyance2.ms_Project.getFEN_Accueil().getNom());
		System.out.println("Langue: " + GWDPBoule_de_Voyance2Test.lire("Langue"));
		System.out.println("Title: " + GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
	}
}
