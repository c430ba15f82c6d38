// Stand-in for the fr.pcsoft.wdjava runtime: a boolean, false until set; from text, true for a non-zero number.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	@Override
	public void setValeur(String sValeur)
	{
		m_bValeur = entierEnTete(sValeur) != 0;
	}

	@Override
	public String getString()
	{
		return m_bValeur ? "1" : "0";
	}

	@Override
	protected WDObjet creerVide()
	{
		return new WDBooleen();
	}
}
