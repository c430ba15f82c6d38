/*
 * Checks under Robolectric, on a French configuration unless a test sets another, what starting
 * the launcher leaves behind: open windows, deployed files, allocated globals and the language
 * code saved in the Langue file. It then checks how the title and fWD_db derive from their inputs,
 * and how finishing the launcher ends the project. Every test starts the app through demarrer, the
 * path the host takes, and reaches the app's files directory through fichier, lire and ecrire. The
 * static project is replaced before each test so that windows opened by an earlier test do not
 * carry over, and neither does a project that an earlier test ended.
 */
package com.SyteTo.MyCristalBallForMen.wdgen;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class GWDPBoule_de_Voyance2Test
{
	/** Starts the app as Android does: the launcher activity that the manifest names. */
	static ActivityController<? extends Activity> demarrer() throws Exception
	{
		Context contexte = RuntimeEnvironment.getApplication();
		// The intent is null when the manifest declares no launcher, which fails on the next line;
		// asSubclass rejects a launcher class that is not an Activity.
		Intent intention = contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName());
		Class<? extends Activity> lanceur = Class.forName(intention.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start and resume, and create is where the runtime takes the activity
		// and runs init and then run.
		return Robolectric.buildActivity(lanceur, intention).setup();
	}

	static File fichier(String sNom)
	{
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), sNom);
	}

	static String lire(String sNom) throws Exception
	{
		// A missing file throws NoSuchFileException, so a test that calls lire also asserts that
		// the file exists.
		return new String(Files.readAllBytes(fichier(sNom).toPath()), UTF_8);
	}

	private static void ecrire(String sNom, String sTexte) throws Exception
	{
		Files.write(fichier(sNom).toPath(), sTexte.getBytes(UTF_8));
	}

	/** Each test starts from a project whose windows are all closed. */
	@Before
	public void nouveauProjet()
	{
		GWDPBoule_de_Voyance2.ms_Project = new GWDPBoule_de_Voyance2();
	}

	@Test
	public void startOpensAccueilDeploysFilesAndAllocatesGlobals() throws Exception
	{
		demarrer();
		assertNotNull(GWDPBoule_de_Voyance2.ms_Project.getFEN_Accueil());
		assertTrue(fichier("_").isFile());
		assertTrue(fichier("B16.fx").isFile());
		assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("DonneeV2.db").isFile());
		assertEquals(3, GWDPBoule_de_Voyance2.vWD_gnLimiteClicPub.getInt());
		assertEquals("com.SyteTo.MyCristalBallForMen", GWDPBoule_de_Voyance2.vWD_NomPackage.getString());
	}

	@Test
	public void languageComesFromDeviceThenStaysAsSavedInLangue() throws Exception
	{
		demarrer();
		// On the fr configuration the first start saves 5. The loop then shows that a saved code
		// wins over the device, even 4, which the device never gives here.
		assertEquals("5", lire("Langue"));
		for (String sCode : new String[]{"7", "4"}) {
			ecrire("Langue", sCode);
			demarrer();
			assertEquals(sCode, lire("Langue"));
		}
	}

	@Test
	public void titleFollowsLangueWithEnglishForAnyOtherValue() throws Exception
	{
		demarrer();
		String[][] tabCas = {{"5", "Boule de Voyance Homme "}, {"3", "My cristal ball for Men"}, {"7", "Mi Bola Magica de Hombre "},
				{"4", "My cristal ball for Men"}, {"abc", "My cristal ball for Men"}};
		for (String[] cas : tabCas) {
			ecrire("Langue", cas[0]);
			// The Langue file is rewritten with no restart, so the title is read from the file at
			// each call; cas[0] names the failing case in the message.
			assertEquals(cas[0], cas[1], GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
		}
	}

	@Test
	public void dbGivesEmptyTextForEmptyInputAndReachesDecryptionOtherwise()
	{
		assertEquals("", GWDCPCOL_ProceduresGlobales.fWD_db(new WDBuffer()).getString());
		// Input that is not empty goes on to decrypteStandard, which throws in this build, so the
		// exception shows that the decryption step was reached.
		assertThrows(UnsupportedOperationException.class, () -> GWDCPCOL_ProceduresGlobales.fWD_db(new WDChaineU("x")));
	}

	@Test
	public void getterOfClosedWindowNamesIt() throws Exception
	{
		demarrer();
		// After a start only FEN_Accueil is open, so the getter of any other window throws.
		IllegalStateException erreur = assertThrows(IllegalStateException.class, () -> GWDPBoule_de_Voyance2.ms_Project.getFEN_Note());
		assertTrue(erreur.getMessage(), erreur.getMessage().contains("FEN_Note"));
	}

	@Test
	public void launcherFinishingForGoodEndsTheProject() throws Exception
	{
		// Destroying without finish, as on a configuration change, keeps the project.
		demarrer().pause().stop().destroy();
		assertNotNull(GWDPBoule_de_Voyance2.ms_Project);
		ActivityController<? extends Activity> controleur = demarrer();
		controleur.get().finish();
		controleur.pause().stop().destroy();
		// When the activity finishes before it is destroyed, the project is dropped.
		assertNull(GWDPBoule_de_Voyance2.ms_Project);
		// Puts a project back so that ms_Project is not left null after this test.
		nouveauProjet();
	}
}
