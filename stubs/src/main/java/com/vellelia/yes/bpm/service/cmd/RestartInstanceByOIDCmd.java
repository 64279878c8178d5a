// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.bpm.service.cmd;

import com.vellelia.yigo.bpm.common.BPMContext;

/** Restarts the workflow of a bill. The stand-in host has no workflow engine: a restart does nothing. */
public class RestartInstanceByOIDCmd {
	private Long oid;

	public void setOID(Long oid) {
		this.oid = oid;
	}

	public Object doCmd(BPMContext context) throws Throwable {
		return null;
	}
}
