// Stand-in for the FeliCa MFI SDK, which no registry reached here serves: a card that a card list result holds.
package com.felicanetworks.mfc.mfi;

public class Card
{
}
