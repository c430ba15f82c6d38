/*
 * Configures and runs the application through one static instance of this project class. A static
 * block sets its languages, analysis, data-file options and procedure collections, and the
 * constructor registers five windows by name. WDLanceur.init passes the instance to
 * initialiserProjet, run calls lancerProjet, and onDestroy drops the static reference only when
 * the activity is finishing. initProjet creates the globals shared with the procedure collections,
 * then chooses and saves the display language, and may end the program after comparing install
 * folders. Each getter calls verifierOuverte on its window before returning it.
 */
package com.SyteTo.MyCristalBallForMen.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPBoule_de_Voyance2 extends WDProjet
{
	/**
	 * Each global starts as WDVarNonAllouee.ref and is replaced by a typed value in initProjet, so
	 * code that reads one earlier sees that shared reference rather than a value.
	 */
	public static WDObjet vWD_c = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIdT = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomCompte = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomPackage = WDVarNonAllouee.ref;
	public static WDObjet vWD_LaLangue = WDVarNonAllouee.ref;
	public static WDObjet vWD_SonActif = WDVarNonAllouee.ref;

	/**
	 * Created at class load, before the static block below configures it because static
	 * initializers run in textual order. The launcher reaches the project only through this field,
	 * and TermineProjet sets it to null.
	 */
	public static GWDPBoule_de_Voyance2 ms_Project = new GWDPBoule_de_Voyance2();

	/**
	 * Window objects are built with the project instance, so the constructor can register them and
	 * the getters return these same objects.
	 */
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Boule1 mWD_FEN_Boule1 = new GWDFFEN_Boule1();
	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_Boule mWD_FEN_Boule = new GWDFFEN_Boule();

	static
	{
		ms_Project.setLangueProjet(new int[]{1, 2, 8}, new int[]{0, 0, 0}, 2, false);
		ms_Project.setNomAnalyseProjet("boule_de_voyance");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// GWDCPCOL_ProceduresGlobales supplies fWD_db, which initProjet uses to fill c.
		// GWDCPCOL_PubInterstitielV8 is the collection that initCollections initializes.
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_PubInterstitielV8"});
	}

	/**
	 * Calls verifierOuverte on the window before returning the instance created with the project.
	 * The four getters below follow the same pattern.
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Boule1 getFEN_Boule1()
	{
		mWD_FEN_Boule1.verifierOuverte();
		return mWD_FEN_Boule1;
	}

	public GWDFFEN_Note getFEN_Note()
	{
		mWD_FEN_Note.verifierOuverte();
		return mWD_FEN_Note;
	}

	public GWDFFEN_Parametres getFEN_Parametres()
	{
		mWD_FEN_Parametres.verifierOuverte();
		return mWD_FEN_Parametres;
	}

	public GWDFFEN_Boule getFEN_Boule()
	{
		mWD_FEN_Boule.verifierOuverte();
		return mWD_FEN_Boule;
	}

	public GWDPBoule_de_Voyance2()
	{
		super();

		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Boule1", mWD_FEN_Boule1);
		ajouterFenetre("FEN_Note", mWD_FEN_Note);
		// The registered name keeps the accent while the field and getter are spelled Parametres,
		// so a lookup by name must use FEN_Paramètres.
		ajouterFenetre("FEN_Paramètres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_Boule", mWD_FEN_Boule);
	}

	@Override
	public void initProjet()
	{
		vWD_c = new WDChaineU();
		// c receives fWD_db applied to the raw contents of a file named _ in the current
		// directory, which is the name declared as a resource in declarerRessources. Its first
		// line, up to CRLF, is compared with the executable's folder further down.
		vWD_c.setValeur(GWDCPCOL_ProceduresGlobales.fWD_db(WDAPIFichier.fChargeBuffer(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("_").getString())));
		super.ajouterVariableGlobale("c", vWD_c);
		vWD_gsIdT = new WDChaineU();
		vWD_gsIdT.setValeur("<ADMOB_INTERSTITIAL_UNIT_ID>");
		super.ajouterVariableGlobale("gsIdT", vWD_gsIdT);
		vWD_gnLimiteClicPub = new WDEntier();
		vWD_gnLimiteClicPub.setValeur(3);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);
		vWD_gbResultatChargementPub = new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		// In the simulator the ad-load result is preset to true. On a device it keeps WDBooleen's
		// default until other code sets it, and gnCompteurClicPub below likewise keeps WDEntier's
		// default because no value is set.
		if (WDAPIVM.enModeSimulateur().getBoolean()) {
			vWD_gbResultatChargementPub.setValeur(true);
		}
		vWD_gnCompteurClicPub = new WDEntier();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);
		vWD_NomCompte = new WDChaineU();
		vWD_NomCompte.setValeur("ExampleStore");
		super.ajouterVariableGlobale("NomCompte", vWD_NomCompte);
		vWD_NomPackage = new WDChaineU();
		vWD_NomPackage.setValeur("com.SyteTo.MyCristalBallForMen");
		super.ajouterVariableGlobale("NomPackage", vWD_NomPackage);
		WDAPIVM.multitache(-1);
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		vWD_LaLangue = new WDEntier();
		// Uses the saved Langue file in the current directory when it exists, otherwise sysNation.
		// The loaded text goes into a WDEntier, so the file must hold a number. For example, a
		// first run with sysNation 5 stores 5, the check below accepts it, and fSauveTexte writes
		// 5 back.
		vWD_LaLangue.setValeur(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()).getBoolean() ? WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()) :
				WDAPIVM.sysNation());
		super.ajouterVariableGlobale("LaLangue", vWD_LaLangue);
		// A supported language is applied; any other falls back to language 3
		if (vWD_LaLangue.opEgal(5) || vWD_LaLangue.opEgal(3) || vWD_LaLangue.opEgal(7) || vWD_LaLangue.opEgal(16)
				|| vWD_LaLangue.opEgal(14) || vWD_LaLangue.opEgal(19) || vWD_LaLangue.opEgal(31)
				|| vWD_LaLangue.opEgal(1) || vWD_LaLangue.opEgal(50) || vWD_LaLangue.opEgal(23)) {
			WDAPIVM.nation(vWD_LaLangue.getInt());
		} else {
			WDAPIVM.nation(3);
		}
		// Saves vWD_LaLangue, not the value passed to nation. An unsupported saved value such as 2
		// is therefore written back unchanged and falls back to 3 again at every start.
		WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_LaLangue);
		// Outside the simulator, the program ends when the executable's folder differs from the first line of c
		if ((WDAPIChaine.extraitChaine(WDAPIFichier.fRepExe(), 1, new WDChaineU("/"), 1).opDiff(WDAPIChaine.extraitChaine(vWD_c, 1, new WDChaineU("\r\n")))) & (WDAPIVM.enModeSimulateur()
				.opEgal(false))) {
			// Both extractions run even in the simulator because & does not short-circuit. On a
			// mismatch the program ends before SonActif is created, so that global is never
			// registered.
			WDAPIVM.finProgramme();
		}
		vWD_SonActif = new WDBooleen();
		// Sound is enabled on every launch; unlike LaLangue, nothing here reads it from a file or
		// saves it.
		vWD_SonActif.setValeur(true);
		super.ajouterVariableGlobale("SonActif", vWD_SonActif);
	}

	@Override
	protected void declarerRessources()
	{
		// Maps each path to an Android resource id. Entries with an empty third argument have no
		// runtime path, while others carry one under the ##FILES## or ##BDD## prefix. A suffix
		// after ? matches the end of the resource name, for example _3NP_10_10_10_10 and
		// np3_10_10_10_10.
		ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\MY CRISTAL BALL FOR MEN\\MORE.PNG?E5", com.SyteTo.MyCristalBallForMen.R.drawable.more_38_selector,
				"");
		ajouterFichierAssocie(
				"D:\\MES PROJETS MOBILE\\SGSTORE\\MY CRISTAL BALL FOR MEN\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10",
				com.SyteTo.MyCristalBallForMen.R.drawable.material_design_orange_bg_sheet_select_37_np3_10_10_10_10, "");
		ajouterFichierAssocie(
				"D:\\MES PROJETS MOBILE\\SGSTORE\\MY CRISTAL BALL FOR MEN\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_BG_SHEET.PNG?_3NP_10_10_10_10",
				com.SyteTo.MyCristalBallForMen.R.drawable.material_design_orange_bg_sheet_36_np3_10_10_10_10, "");
		ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\MY CRISTAL BALL FOR MEN\\FRANCAIS.PNG", com.SyteTo.MyCristalBallForMen.R.drawable.francais_35, "");
		ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\MY CRISTAL BALL FOR MEN\\ESPAGNOL.PNG", com.SyteTo.MyCristalBallForMen.R.drawable.espagnol_34,
				"");
		ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\MY CRISTAL BALL FOR MEN\\ANGLAIS.PNG", com.SyteTo.MyCristalBallForMen.R.drawable.anglais_33, "");
		ajouterFichierAssocie("D:\\Mes Projets Mobile\\SGStore\\My cristal ball for Men\\BG_OFFICE_FRAME.PNG", com.SyteTo.MyCristalBallForMen.R.drawable.bg_office_frame_32,
				"");
		ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\MY CRISTAL BALL FOR MEN\\SONINACTIF.PNG", com.SyteTo.MyCristalBallForMen.R.drawable.soninactif_31, "");
		ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\MY CRISTAL BALL FOR MEN\\NOTE1.PNG", com.SyteTo.MyCristalBallForMen.R.drawable.note1_30, "");
		ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\MY CRISTAL BALL FOR MEN\\INTERROGATION.PNG", com.SyteTo.MyCristalBallForMen.R.drawable.interrogation_29,
				"");
		ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\MY CRISTAL BALL FOR MEN\\IMG-TELECHARGER.SVG", com.SyteTo.MyCristalBallForMen.R.raw.img_telecharger_28, "");
		ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\MY CRISTAL BALL FOR MEN\\B1.JPG", com.SyteTo.MyCristalBallForMen.R.drawable.b1_27, "");
		ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\MY CRISTAL BALL FOR MEN\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",
				com.SyteTo.MyCristalBallForMen.R.drawable.morelia_btn_std_26_np3_8_8_10_10_selector_anim, "");
		ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\MY CRISTAL BALL FOR MEN\\EB820843.JPG", com.SyteTo.MyCristalBallForMen.R.drawable.eb820843_25, "");
		ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\MY CRISTAL BALL FOR MEN\\BOUTON1.PNG?_3NP_8_8_10_10", com.SyteTo.MyCristalBallForMen.R.drawable.bouton1_24_np3_8_8_10_10, "");
		ajouterFichierAssocie("B10.fx", com.SyteTo.MyCristalBallForMen.R.raw.b10_23, "##FILES##/B10.fx");
		ajouterFichierAssocie("SonActif.png", com.SyteTo.MyCristalBallForMen.R.drawable.sonactif_22, "##FILES##/SonActif.png");
		ajouterFichierAssocie("B11.fx", com.SyteTo.MyCristalBallForMen.R.raw.b11_21, "##FILES##/B11.fx");
		ajouterFichierAssocie("B12.fx", com.SyteTo.MyCristalBallForMen.R.raw.b12_20, "##FILES##/B12.fx");
		ajouterFichierAssocie("B1.fx", com.SyteTo.MyCristalBallForMen.R.raw.b1_19, "##FILES##/B1.fx");
		ajouterFichierAssocie("B13.fx", com.SyteTo.MyCristalBallForMen.R.raw.b13_18, "##FILES##/B13.fx");
		ajouterFichierAssocie("S1.fx", com.SyteTo.MyCristalBallForMen.R.raw.s1_17, "##FILES##/S1.fx");
		ajouterFichierAssocie("B2.fx", com.SyteTo.MyCristalBallForMen.R.raw.b2_16, "##FILES##/B2.fx");
		ajouterFichierAssocie("B14.fx", com.SyteTo.MyCristalBallForMen.R.raw.b14_15, "##FILES##/B14.fx");
		ajouterFichierAssocie("B3.fx", com.SyteTo.MyCristalBallForMen.R.raw.b3_14, "##FILES##/B3.fx");
		ajouterFichierAssocie("B15.fx", com.SyteTo.MyCristalBallForMen.R.raw.b15_13, "##FILES##/B15.fx");
		ajouterFichierAssocie("B4.fx", com.SyteTo.MyCristalBallForMen.R.raw.b4_12, "##FILES##/B4.fx");
		// Ships the file named _ that initProjet reads and decodes into c.
		ajouterFichierAssocie("_", com.SyteTo.MyCristalBallForMen.R.raw.a_11, "##FILES##/_");
		ajouterFichierAssocie("B16.fx", com.SyteTo.MyCristalBallForMen.R.raw.b16_10, "##FILES##/B16.fx");
		ajouterFichierAssocie("B5.fx", com.SyteTo.MyCristalBallForMen.R.raw.b5_9, "##FILES##/B5.fx");
		ajouterFichierAssocie("B6.fx", com.SyteTo.MyCristalBallForMen.R.raw.b6_8, "##FILES##/B6.fx");
		ajouterFichierAssocie("B7.fx", com.SyteTo.MyCristalBallForMen.R.raw.b7_7, "##FILES##/B7.fx");
		ajouterFichierAssocie("B8.fx", com.SyteTo.MyCristalBallForMen.R.raw.b8_6, "##FILES##/B8.fx");
		ajouterFichierAssocie("B9.fx", com.SyteTo.MyCristalBallForMen.R.raw.b9_5, "##FILES##/B9.fx");
		ajouterFichierAssocie("SonInactif.png", com.SyteTo.MyCristalBallForMen.R.drawable.soninactif_4, "##FILES##/SonInactif.png");
		// The only entry under ##BDD##; every other entry with a runtime path uses ##FILES##.
		ajouterFichierAssocie("DonneeV2.db", com.SyteTo.MyCristalBallForMen.R.raw.donneev2_3, "##BDD##/DonneeV2.db");
		ajouterFichierAssocie("S2.mp3", com.SyteTo.MyCristalBallForMen.R.raw.s2_2, "##FILES##/S2.mp3");
		ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\MY CRISTAL BALL FOR MEN\\NOTE.PNG", com.SyteTo.MyCristalBallForMen.R.drawable.note_39, "");
		ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_24.ttf");
		ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_24.ttf");
	}

	@Override
	public void initCollections()
	{
		// Only GWDCPCOL_PubInterstitielV8 is initialized here. GWDCPCOL_ProceduresGlobales is also
		// named in the static block but has no init call in this method.
		GWDCPCOL_PubInterstitielV8.init();
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public String getVersionApplication()
	{
		return "2.0.10.0";
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme indice)
	{
		// Returns fixed screen metrics for the given key. HAUTEUR_BARRE_SYSTEME falls through to
		// share 25 with HAUTEUR_BARRE_TITRE, and any key without a case keeps 0, the same value
		// HAUTEUR_BARRE_BAS sets explicitly. A null indice throws NullPointerException at the
		// switch.
		int nValeur = 0;
		switch (indice)
		{
		case LARGEUR_ECRAN:
			nValeur = 320;
			break;
		case HAUTEUR_ECRAN:
			nValeur = 533;
			break;
		case DPI_ECRAN:
			nValeur = 240;
			break;
		case HAUTEUR_ACTION_BAR:
			nValeur = 48;
			break;
		case HAUTEUR_BARRE_SYSTEME:
		case HAUTEUR_BARRE_TITRE:
			nValeur = 25;
			break;
		case HAUTEUR_BARRE_BAS:
			nValeur = 0;
			break;
		}
		return nValeur;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public String getNomSociete()
	{
		return "ExampleStore";
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public String getNomAPK()
	{
		return "My cristal ball for Men ";
	}

	@Override
	public int getIdIconeApplication()
	{
		return com.SyteTo.MyCristalBallForMen.R.drawable.i_c_o_n_e________1;
	}

	@Override
	public int getIdNomApplication()
	{
		return com.SyteTo.MyCristalBallForMen.R.string.app_name;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.SyteTo.MyCristalBallForMen";
	}

	@Override
	public String getIdentifiantAdMob()
	{
		return "<ADMOB_BANNER_UNIT_ID>";
	}

	static void GWDPBoule_de_Voyance2_InitProjet(String[] tsCommandLine)
	{
		// WDLanceur.init calls this with a null command line, and it runs on the single static
		// instance.
		ms_Project.initialiserProjet("Boule de Voyance2", "Application Android", tsCommandLine);
	}

	protected static void GWDPBoule_de_Voyance2_TermineProjet()
	{
		// A static initializer runs only once per class load, so after this any use of ms_Project,
		// including a later run, gets null.
		ms_Project = null;
	}

	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPBoule_de_Voyance2.GWDPBoule_de_Voyance2_InitProjet(null);
		}

		@Override
		public void run()
		{
			// Reads ms_Project at call time, so it throws NullPointerException if TermineProjet
			// has already cleared the field.
			GWDPBoule_de_Voyance2.ms_Project.lancerProjet();
		}

		@Override
		protected void onDestroy()
		{
			super.onDestroy();
			// isFinishing tells a real exit apart from a destroy that Android may follow by
			// recreating the activity, such as on a configuration change. Only a real exit
			// releases the project.
			if (isFinishing()) {
				GWDPBoule_de_Voyance2.GWDPBoule_de_Voyance2_TermineProjet();
			}
		}
	}
}
