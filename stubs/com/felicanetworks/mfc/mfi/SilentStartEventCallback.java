// Stand-in for the FeliCa MFI SDK, which no registry reached here serves: the callbacks of a silent start.
package com.felicanetworks.mfc.mfi;

public interface SilentStartEventCallback
{
	void onRequestActivity (android.content.Intent intent);

	void onSuccess (User user);
}
