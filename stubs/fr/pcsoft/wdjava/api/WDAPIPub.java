// Stand-in for the ad service, which is not rebuilt: there is no ad server here, so no ad ever loads.
package fr.pcsoft.wdjava.api;

public final class WDAPIPub
{
	private WDAPIPub()
	{
	}

	/** Asks for the interstitial ad of this unit; true when one loaded. */
	public static boolean chargeInterstitiel(String sIdPub)
	{
		return false;
	}
}
