// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.struct.usrpara;

import java.util.HashMap;

/** Named parameters handed to a form or formula. */
public class Paras extends HashMap<String, Object> {
	private static final long serialVersionUID = 1L;

	/** The parameters as a JSON object. */
	public org.json.JSONObject toJSON() {
		return new org.json.JSONObject(this);
	}
}
