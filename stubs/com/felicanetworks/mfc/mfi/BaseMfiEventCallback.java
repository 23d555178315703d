// Stand-in for the FeliCa MFI SDK, which no registry reached here serves: the error callback that each MFI callback has.
package com.felicanetworks.mfc.mfi;

public interface BaseMfiEventCallback
{
	void onError (int errorCode, String message);
}
