// Stand-in for the FeliCa MFI SDK, which no registry reached here serves: the result callback of a card list request.
package com.felicanetworks.mfc.mfi;

public interface CardListEventCallback
{
	void onSuccess (Card[] cards);
}
