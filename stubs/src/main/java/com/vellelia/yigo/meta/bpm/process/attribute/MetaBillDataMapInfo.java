// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.attribute;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

/** A data map that a workflow node runs on its bill. */
public class MetaBillDataMapInfo extends AbstractMetaObject {
	private String dataMapKey;
	private String caption;
	private boolean autoStart;
	private String formKey;

	public String getDataMapKey() {
		return dataMapKey;
	}

	public void setDataMapKey(String dataMapKey) {
		this.dataMapKey = dataMapKey;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public boolean isAutoStart() {
		return autoStart;
	}

	public void setAutoStart(boolean autoStart) {
		this.autoStart = autoStart;
	}

	public String getFormKey() {
		return formKey;
	}

	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}
}
