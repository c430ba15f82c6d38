// Stand-in for the fr.pcsoft.wdjava runtime: a window, with its name and whether it is open; it draws nothing.
package fr.pcsoft.wdjava.ui;

public abstract class WDFenetre
{
	private String m_sNom;
	private boolean m_bOuverte;

	public void setNom(String sNom)
	{
		m_sNom = sNom;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void ouvrir()
	{
		m_bOuverte = true;
	}

	public void verifierOuverte()
	{
		if (!m_bOuverte) {
			throw new IllegalStateException("window " + m_sNom + " is not open");
		}
	}
}
