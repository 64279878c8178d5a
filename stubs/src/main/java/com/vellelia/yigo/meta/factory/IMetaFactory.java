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

	/** The common definitions of the project of this key. */
	default com.vellelia.yigo.meta.commondef.MetaCommonDef getCommondDef(String projectKey) {
		return getSolution().getProject(projectKey).getCommonDef();
	}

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

	/** The workflow definitions that are deployed. */
	default com.vellelia.yigo.meta.bpm.total.MetaBPM getMetaBPM() {
		return new com.vellelia.yigo.meta.bpm.total.MetaBPM();
	}

	/** The workflow deployed under this key. */
	default com.vellelia.yigo.meta.bpm.process.MetaProcess getProcessDefinationByDeployKey(String deployKey) throws Throwable {
		for (com.vellelia.yigo.meta.bpm.total.MetaProcessDeployInfo info : getMetaBPM().getMetaBPMDeployInfoCollection()) {
			if (info.getKey().equals(deployKey)) {
				return info.getProcess();
			}
		}
		return null;
	}

	/** The files of a project of the solution: the project's folder under the solution's. */
	default com.vellelia.yigo.meta.base.IMetaResolver getProjectResolver(String project) {
		return resource -> new java.io.File(new java.io.File(getSolutionPath(), project), resource).getPath();
	}

	/** The solution's metadata of kinds of its own (data maps, ...); the stand-in's solution has none. */
	default java.util.List<com.vellelia.yigo.meta.base.KeyPairMetaObject> getCustomList() {
		return new java.util.ArrayList<>();
	}

	/** What the project defines for all its forms. */
	default com.vellelia.yigo.meta.commondef.MetaCommonDef getCommonDef(String projectKey) {
		return getSolution().getProject(projectKey).getCommonDef();
	}

	/** The data migration of this key; the stand-in's solution has none, so null. */
	default com.vellelia.yigo.meta.datamigration.MetaDataMigration getDataMigration(String key) {
		return null;
	}
}
