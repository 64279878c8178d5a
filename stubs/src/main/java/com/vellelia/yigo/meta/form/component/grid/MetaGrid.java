// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.grid;

/** A grid of a form. */
public class MetaGrid extends com.vellelia.yigo.meta.form.component.MetaComponent {
	private final MetaGridColumnCollection columnCollection = new MetaGridColumnCollection();
	private final MetaGridRowCollection rowCollection = new MetaGridRowCollection();
	/** The columns that have no sub-columns, built when the grid is first shown. */
	private final java.util.List<MetaGridColumn> leafColumns = new java.util.ArrayList<>();
	private MetaGridFilter filter;

	public MetaGrid(String key) {
		setKey(key);
	}

	public MetaGridColumnCollection getColumnCollection() {
		return columnCollection;
	}

	public MetaGridRowCollection getRowCollection() {
		return rowCollection;
	}

	public MetaGridFilter getFilter() {
		return filter;
	}

	public void setFilter(MetaGridFilter filter) {
		this.filter = filter;
	}
}
