// Stand-in for the fr.pcsoft.wdjava runtime: files, in the folders of the app that the host started.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIFichier
{
	private WDAPIFichier()
	{
	}

	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDProjet.getActivite().getFilesDir().getAbsolutePath());
	}

	public static WDObjet fRepExe()
	{
		return new WDChaineU(WDProjet.getActivite().getApplicationInfo().dataDir);
	}

	public static WDObjet fSep()
	{
		return new WDChaineU("/");
	}

	public static WDObjet fFichierExiste(String sChemin)
	{
		WDObjet existe = new WDBooleen();
		existe.setValeur(new File(sChemin).isFile());
		return existe;
	}

	/** The file's bytes, none when it is absent. */
	private static byte[] lire(String sChemin)
	{
		File fichier = new File(sChemin);
		try {
			return fichier.isFile() ? Files.readAllBytes(fichier.toPath()) : new byte[0];
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static WDObjet fChargeTexte(String sChemin)
	{
		return new WDChaineU(new String(lire(sChemin), StandardCharsets.UTF_8));
	}

	public static WDObjet fChargeBuffer(String sChemin)
	{
		return new WDBuffer(lire(sChemin));
	}

	public static void fSauveTexte(String sChemin, WDObjet texte)
	{
		try {
			// A failed write throws here, while WLanguage's fSaveText returns false instead.
			Files.write(new File(sChemin).toPath(), texte.getString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
