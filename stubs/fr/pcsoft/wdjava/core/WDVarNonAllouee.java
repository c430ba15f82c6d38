// Stand-in for the fr.pcsoft.wdjava runtime: the value of a global that is not allocated yet.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	private static IllegalStateException erreur()
	{
		return new IllegalStateException("global variable used before it is allocated");
	}

	@Override
	public void setValeur(String sValeur)
	{
		throw erreur();
	}

	@Override
	public String getString()
	{
		throw erreur();
	}

	@Override
	protected WDObjet creerVide()
	{
		throw erreur();
	}
}
