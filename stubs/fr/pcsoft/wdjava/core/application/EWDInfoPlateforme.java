// Stand-in for the fr.pcsoft.wdjava runtime: what a project's getInfoPlateforme is asked for.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_BAS
}
