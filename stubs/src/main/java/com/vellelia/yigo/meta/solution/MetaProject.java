// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.solution;

import com.vellelia.yigo.meta.base.AbstractMetaObject;
import com.vellelia.yigo.meta.commondef.MetaCommonDef;
import com.vellelia.yigo.meta.intf.IMetaProject;

/** A project of the solution: a folder of forms with its common definitions. */
public class MetaProject extends AbstractMetaObject implements IMetaProject {
	private final MetaCommonDef commonDef = new MetaCommonDef();

	public MetaProject(String key) {
		setKey(key);
	}

	public MetaCommonDef getCommonDef() {
		return commonDef;
	}
}
