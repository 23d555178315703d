// Stand-in for the FeliCa MFI SDK, which no registry reached here serves: the result callback of a stop.
package com.felicanetworks.mfc.mfi;

public interface StopEventCallback
{
	void onSuccess ();
}
