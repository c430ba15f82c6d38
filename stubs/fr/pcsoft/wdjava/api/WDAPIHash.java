// Stand-in for the fr.pcsoft.wdjava runtime: a digest of a text; algorithm 0, the only one the code asks for, is SHA-256 here.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class WDAPIHash
{
	private WDAPIHash()
	{
	}

	public static WDObjet hashChaine(int nAlgorithme, WDObjet texte)
	{
		if (nAlgorithme != 0) {
			throw new IllegalArgumentException("hash algorithm " + nAlgorithme + " is not provided by this stand-in");
		}
		try {
			return new WDBuffer(MessageDigest.getInstance("SHA-256").digest(texte.getString().getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
