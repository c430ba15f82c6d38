// Stand-in for the fr.pcsoft.wdjava runtime: bytes; text goes in and out as UTF-8, a buffer is copied as it is.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	private byte[] m_tabOctets;

	public WDBuffer()
	{
		this(new byte[0]);
	}

	public WDBuffer(byte[] tabOctets)
	{
		m_tabOctets = tabOctets;
	}

	@Override
	public void setValeur(String sValeur)
	{
		m_tabOctets = sValeur.getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if (valeur instanceof WDBuffer) {
			m_tabOctets = ((WDBuffer) valeur).m_tabOctets.clone();
		} else {
			super.setValeur(valeur);
		}
	}

	@Override
	public String getString()
	{
		return new String(m_tabOctets, StandardCharsets.UTF_8);
	}

	@Override
	protected WDObjet creerVide()
	{
		return new WDBuffer();
	}
}
