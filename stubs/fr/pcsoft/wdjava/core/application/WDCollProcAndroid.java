// Stand-in for the fr.pcsoft.wdjava runtime: base of the procedure collections, keeping the stack of running procedures.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;
import java.util.Deque;

public abstract class WDCollProcAndroid
{
	private static final Deque<String> ms_pileProcedures = new ArrayDeque<>();

	protected static void initExecProcGlobale(String sNom)
	{
		ms_pileProcedures.push(sNom);
	}

	protected static void finExecProcGlobale()
	{
		ms_pileProcedures.pop();
	}
}
