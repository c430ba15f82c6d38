// Stand-in for the fr.pcsoft.wdjava runtime: hands a procedure the value that it works on.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDParametre
{
	private WDParametre()
	{
	}

	public static WDObjet traiterParametre(WDObjet valeur, int nRang, boolean bLocal, int nType)
	{
		return valeur;
	}
}
