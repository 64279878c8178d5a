// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.factory;

import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.setting.MetaSetting;

public interface IMetaFactory {
	MetaForm getMetaForm(String key) throws Throwable;

	String getSolutionPath();

	/** The solution that the host runs. */
	default com.vellelia.yigo.meta.solution.MetaSolution getSolution() {
		return new com.vellelia.yigo.meta.solution.MetaSolution();
	}

	MetaSetting getSetting();

	boolean hasMetaForm(String key) throws Throwable;

	/** Puts a changed form in the place of the form of this key. */
	void replaceMetaForm(String key, MetaForm metaForm) throws Throwable;

	/** Drops the form of this key, so that the next look-up reads it again. */
	void reloadMetaForm(String key) throws Throwable;

	MetaDataObject getDataObject(String key) throws Throwable;

	void replaceDataObject(String key, MetaDataObject dataObject) throws Throwable;

	/** A piece of metadata of its own kind (a data map, ...), by its key. */
	Object getMetaCustomObject(Class<?> cls, String key) throws Throwable;

	default com.vellelia.yigo.meta.form.MetaFormList getMetaFormList() {
		return new com.vellelia.yigo.meta.form.MetaFormList(this);
	}

	/** The files of a project of the solution: the project's folder under the solution's. */
	default com.vellelia.yigo.meta.base.IMetaResolver getProjectResolver(String project) {
		return resource -> new java.io.File(new java.io.File(getSolutionPath(), project), resource).getPath();
	}
}
