// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.bpm.service.cmd;

import com.vellelia.yigo.bpm.common.BPMContext;

import org.json.JSONObject;

/** Asks whether a workflow runs on a bill. The stand-in host has no workflow engine: none does. */
public class IsInstanceStartedCmd {
	private Long oid;

	public void setOID(Long oid) {
		this.oid = oid;
	}

	/** {"result": whether an instance runs on the bill}. */
	public Object doCmd(BPMContext context) throws Throwable {
		JSONObject result = new JSONObject();
		result.put("result", false);
		return result;
	}
}
