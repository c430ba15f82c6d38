// Stand-in for the fr.pcsoft.wdjava runtime: the activity that the host starts; it hands itself to the runtime.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDProjet.ms_activite = this;
		init();
		run();
	}

	public abstract void init();

	public abstract void run();
}
