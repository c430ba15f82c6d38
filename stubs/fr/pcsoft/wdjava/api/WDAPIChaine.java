// Stand-in for the fr.pcsoft.wdjava runtime: text functions.
package fr.pcsoft.wdjava.api;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	public static WDObjet extraitChaine(WDObjet texte, int nRang, WDObjet separateur)
	{
		return extraitChaine(texte, nRang, separateur, 1);
	}

	/** The nRang-th piece (from 1) of the text cut at the separator, counted from the start (nSens 1) or the end; "" past the last. */
	public static WDObjet extraitChaine(WDObjet texte, int nRang, WDObjet separateur, int nSens)
	{
		String[] tabMorceaux = texte.getString().split(Pattern.quote(separateur.getString()), -1);
		int nIndice = nSens == 1 ? nRang - 1 : tabMorceaux.length - nRang;
		return new WDChaineU(nIndice >= 0 && nIndice < tabMorceaux.length ? tabMorceaux[nIndice] : "");
	}
}
