// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.grid;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

/** A column of a grid. */
public class MetaGridColumn extends AbstractMetaObject {
	private String caption;
	private String visible = "true";
	private MetaGridColumnCollection columnCollection;

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	/** Whether the column shows: "true", "false" or a formula. */
	public String getVisible() {
		return visible;
	}

	public void setVisible(String visible) {
		this.visible = visible;
	}

	/** The column's sub-columns, or null when it has none. */
	public MetaGridColumnCollection getColumnCollection() {
		return columnCollection;
	}

	public void setColumnCollection(MetaGridColumnCollection columnCollection) {
		this.columnCollection = columnCollection;
	}
}
