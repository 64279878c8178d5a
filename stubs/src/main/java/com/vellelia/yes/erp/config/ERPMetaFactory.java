// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.erp.config;

import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.factory.MetaFactory;

/** The ERP's meta factory: it wraps the host's own. */
public abstract class ERPMetaFactory implements IMetaFactory {
	public IMetaFactory getInnerMetaFactory() {
		return MetaFactory.getGlobalInstance();
	}
}
