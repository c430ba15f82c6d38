// Stand-in for the fr.pcsoft.wdjava runtime: the code hides its own strings with decrypteStandard, and no
// decoder for them is written here, so it refuses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPICrypt
{
	private WDAPICrypt()
	{
	}

	public static WDObjet decrypteStandard(WDObjet donnees, WDObjet cle, int nAlgorithme)
	{
		throw new UnsupportedOperationException("decryption is not provided by this stand-in");
	}
}
