// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.base;

/** The server's environment of the running thread; the stand-in keeps none per thread. */
public class MidVEUtil {
	public static MidVE newMidVE() {
		return new MidVE();
	}

	public static void clearThreadLocalData() {
	}
}
