// Stand-in for the fr.pcsoft.wdjava runtime: a project records what it is given, deploys its files and opens
// its first window.
package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDFenetre;

public abstract class WDProjet
{
	private static final String CIBLE_FICHIERS = "##FILES##/";
	private static final String CIBLE_BDD = "##BDD##/";

	static Activity ms_activite;

	private final Map<String, WDFenetre> m_mapFenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_mapVariablesGlobales = new HashMap<>();
	private final Map<String, Integer> m_mapFichiersAssocies = new HashMap<>();
	private final Map<String, String> m_mapPolices = new HashMap<>();
	private int[] m_tabLangues;
	private int m_nLangueDefaut;
	private String m_sNomAnalyse;
	private boolean m_bModeGestionFichier;
	private boolean m_bCreationAutomatiqueFichierDonnees;
	private String[] m_tabCollectionsProcedures;
	private String m_sNomProjet;

	/** The launcher activity that the host started: the app's context. */
	public static Activity getActivite()
	{
		return ms_activite;
	}

	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut, boolean bUnicode)
	{
		m_tabLangues = tabLangues;
		m_nLangueDefaut = nLangueDefaut;
	}

	public void setNomAnalyseProjet(String sNomAnalyse)
	{
		m_sNomAnalyse = sNomAnalyse;
	}

	public void setModeGestionFichier(boolean bModeGestionFichier)
	{
		m_bModeGestionFichier = bModeGestionFichier;
	}

	public void setCreationAutomatiqueFichierDonnees(boolean bCreationAutomatique)
	{
		m_bCreationAutomatiqueFichierDonnees = bCreationAutomatique;
	}

	public void setNomCollectionProcedure(String[] tabNoms)
	{
		m_tabCollectionsProcedures = tabNoms;
	}

	protected void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		fenetre.setNom(sNom);
		m_mapFenetres.put(sNom, fenetre);
	}

	protected void ajouterVariableGlobale(String sNom, WDObjet valeur)
	{
		m_mapVariablesGlobales.put(sNom, valeur);
	}

	protected void ajouterPolicePerso(String sNom, String sFichier)
	{
		m_mapPolices.put(sNom, sFichier);
	}

	/** Maps a source to a resource; a ##FILES## or ##BDD## target gets the resource, unless a file is there already. */
	protected void ajouterFichierAssocie(String sSource, int nIdRessource, String sCible)
	{
		m_mapFichiersAssocies.put(sSource, nIdRessource);
		if (sCible.startsWith(CIBLE_FICHIERS)) {
			deployer(nIdRessource, new File(ms_activite.getFilesDir(), sCible.substring(CIBLE_FICHIERS.length())));
		} else if (sCible.startsWith(CIBLE_BDD)) {
			deployer(nIdRessource, ms_activite.getDatabasePath(sCible.substring(CIBLE_BDD.length())));
		}
	}

	private static void deployer(int nIdRessource, File cible)
	{
		if (cible.exists()) {
			return;
		}
		cible.getParentFile().mkdirs();
		try (InputStream in = ms_activite.getResources().openRawResource(nIdRessource)) {
			Files.copy(in, cible.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void initialiserProjet(String sNomProjet, String sGenre, String[] tabLigneCommande)
	{
		m_sNomProjet = sNomProjet;
		declarerRessources();
		initProjet();
		initCollections();
	}

	/** Opens the first window added, unless the program has ended (its activity is finishing). */
	public void lancerProjet()
	{
		if (!ms_activite.isFinishing()) {
			m_mapFenetres.values().iterator().next().ouvrir();
		}
	}

	protected abstract void declarerRessources();

	public abstract void initProjet();

	public abstract void initCollections();

	public abstract boolean isModeAnsi();

	public abstract String getVersionApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme indice);

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getNomSociete();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getAdresseEmail();

	public abstract String getNomAPK();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isUniteAffichageLogique();

	public abstract String getPackageRacine();

	public abstract String getIdentifiantAdMob();
}
