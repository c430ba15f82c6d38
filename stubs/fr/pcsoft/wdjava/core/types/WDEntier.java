// Stand-in for the fr.pcsoft.wdjava runtime: a whole number; from text it takes the leading number, else 0.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private int m_nValeur;

	@Override
	public void setValeur(String sValeur)
	{
		m_nValeur = entierEnTete(sValeur);
	}

	@Override
	public String getString()
	{
		return String.valueOf(m_nValeur);
	}

	@Override
	protected WDObjet creerVide()
	{
		return new WDEntier();
	}
}
