// Stand-in for the FeliCa SDK, which no registry reached here serves: the listener of FeliCa events, with the methods that the app's listener overrides.
package com.felicanetworks.mfc;

public interface FelicaEventListener
{
	void errorOccurred (int id, String message, AppInfo appInfo);

	void finished ();
}
