// Stand-in for the FeliCa SDK, which no registry reached here serves: the information on an application that an error event carries.
package com.felicanetworks.mfc;

public class AppInfo
{
}
