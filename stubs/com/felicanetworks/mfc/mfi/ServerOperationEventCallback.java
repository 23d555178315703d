// Stand-in for the FeliCa MFI SDK, which no registry reached here serves: the result callback of a server operation.
package com.felicanetworks.mfc.mfi;

public interface ServerOperationEventCallback
{
	void onSuccess ();
}
