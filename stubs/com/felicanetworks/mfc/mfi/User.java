// Stand-in for the FeliCa MFI SDK, which no registry reached here serves: the user that a silent start result gives.
package com.felicanetworks.mfc.mfi;

public class User
{
}
