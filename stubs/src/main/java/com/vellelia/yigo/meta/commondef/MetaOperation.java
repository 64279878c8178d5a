// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.commondef;

import com.vellelia.yigo.meta.base.KeyPairCompositeObject;

/** An operation of a form: its key, caption, the operation it refers to, its kind (tag) and the states it is active in. */
public class MetaOperation extends KeyPairCompositeObject {
	private String refKey;
	private String tag;
	private String activity;

	public void setRefKey(String refKey) {
		this.refKey = refKey;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setActivity(String activity) {
		this.activity = activity;
	}
}
