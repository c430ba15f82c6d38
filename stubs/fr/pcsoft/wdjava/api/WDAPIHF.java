// Stand-in for the runtime's data engine: no analysis ships with the code, so it creates no data file; it
// makes the database folder.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDAPIHF
{
	private WDAPIHF()
	{
	}

	public static void hCreationSiInexistant(WDObjet fichiers)
	{
		WDProjet.getActivite().getDatabasePath(fichiers.getString()).getParentFile().mkdirs();
	}
}
