// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.factory;

import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.setting.MetaSetting;

public interface IMetaFactory {
	MetaForm getMetaForm(String key) throws Throwable;

	String getSolutionPath();

	MetaSetting getSetting();
}
