// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.attribute;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

/** An operation of a workflow node: how it shows and the action it runs. */
public class MetaBPMOperation extends AbstractMetaObject {
	private String caption;
	private String enable;
	private String visible;
	private String icon;
	private String templateKey;
	private MetaBPMOperation.Action action;

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getEnable() {
		return enable;
	}

	public void setEnable(String enable) {
		this.enable = enable;
	}

	public String getVisible() {
		return visible;
	}

	public void setVisible(String visible) {
		this.visible = visible;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getTemplateKey() {
		return templateKey;
	}

	public void setTemplateKey(String templateKey) {
		this.templateKey = templateKey;
	}

	public MetaBPMOperation.Action getAction() {
		return action;
	}

	public void setAction(MetaBPMOperation.Action action) {
		this.action = action;
	}

	/** The script an operation runs: the text of its element. */
	public static class Action extends AbstractMetaObject {
		private String content;

		public String getContent() {
			return content;
		}

		public void setContent(String content) {
			this.content = content;
		}
	}
}
