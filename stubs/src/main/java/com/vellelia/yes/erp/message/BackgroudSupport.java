// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.erp.message;

/** The host's messages of background tasks. The stand-in runs no background tasks: there is nothing to take back. */
public class BackgroudSupport {
	/** Takes back the message events that a background task held. */
	public static void revertMessageEvent() {
	}
}
