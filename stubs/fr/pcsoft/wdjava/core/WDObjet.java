// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a value of the runtime's types.
package fr.pcsoft.wdjava.core;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDObjet
{
	private static final Pattern NOMBRE_EN_TETE = Pattern.compile("^\\s*[+-]?\\d+");

	public abstract void setValeur(String sValeur);

	public abstract String getString();

	/** An empty value of this type, into which another value is converted to be compared as this type. */
	protected abstract WDObjet creerVide();

	/** The number that the text starts with, 0 when it starts with none. */
	protected static int entierEnTete(String sTexte)
	{
		Matcher m = NOMBRE_EN_TETE.matcher(sTexte);
		return m.find() ? Integer.parseInt(m.group().trim()) : 0;
	}

	public void setValeur(int nValeur)
	{
		setValeur(String.valueOf(nValeur));
	}

	public void setValeur(boolean bValeur)
	{
		setValeur(bValeur ? 1 : 0);
	}

	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur.getString());
	}

	public int getInt()
	{
		return entierEnTete(getString());
	}

	public boolean getBoolean()
	{
		return getInt() != 0;
	}

	private boolean egal(WDObjet valeur)
	{
		WDObjet converti = creerVide();
		converti.setValeur(valeur);
		return getString().equals(converti.getString());
	}

	public boolean opEgal(String sValeur)
	{
		return egal(new WDChaineU(sValeur));
	}

	public boolean opEgal(int nValeur)
	{
		return opEgal(String.valueOf(nValeur));
	}

	public boolean opEgal(boolean bValeur)
	{
		return opEgal(bValeur ? 1 : 0);
	}

	public boolean opDiff(WDObjet valeur)
	{
		return !egal(valeur);
	}

	public WDObjet opPlus(String sValeur)
	{
		return new WDChaineU(getString() + sValeur);
	}

	public WDObjet opPlus(WDObjet valeur)
	{
		return opPlus(valeur.getString());
	}
}
