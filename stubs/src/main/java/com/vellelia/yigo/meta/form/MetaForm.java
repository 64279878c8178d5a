// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form;

import com.vellelia.yigo.meta.dataobject.MetaDataObject;

/**
 * A form's metadata. The stand-in host has no form files: a form is known by its key, and its data
 * object has the same key.
 */
public class MetaForm {
	private String key;
	private String caption;
	private MetaFormDataSource dataSource;
	private final java.util.List<com.vellelia.yigo.meta.form.component.MetaComponent> metaBody = new java.util.ArrayList<>();
	private com.vellelia.yigo.meta.common.MetaMacroCollection macroCollection = new com.vellelia.yigo.meta.common.MetaMacroCollection();
	private com.vellelia.yigo.meta.commondef.MetaOperationCollection operationCollection = new com.vellelia.yigo.meta.commondef.MetaOperationCollection();
	private com.vellelia.yigo.meta.common.MetaBaseScript onLoad;
	private com.vellelia.yigo.meta.solution.MetaProject project = new com.vellelia.yigo.meta.solution.MetaProject("");
	private String extend;
	private String resource;
	private Integer version = 0;

	public MetaForm(String key) {
		this.key = key;
		this.caption = key;
		this.dataSource = new MetaFormDataSource(new MetaDataObject(key));
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/** The root components of the form (a form file's body): each holds the form's other components. */
	public java.util.List<com.vellelia.yigo.meta.form.component.MetaComponent> getMetaBody() {
		return metaBody;
	}

	/** Every component of the form, its root components first, each followed by what it holds. */
	public java.util.List<com.vellelia.yigo.meta.form.component.MetaComponent> getAllComponents() {
		java.util.List<com.vellelia.yigo.meta.form.component.MetaComponent> all = new java.util.ArrayList<>();
		java.util.Deque<com.vellelia.yigo.meta.form.component.MetaComponent> todo = new java.util.ArrayDeque<>(metaBody);
		while (!todo.isEmpty()) {
			com.vellelia.yigo.meta.form.component.MetaComponent component = todo.pollFirst();
			all.add(component);
			for (int i = component.getComponentCount() - 1; i >= 0; i--) {
				todo.addFirst(component.getComponent(i));
			}
		}
		return all;
	}

	/** The components by key. */
	public java.util.Map<String, com.vellelia.yigo.meta.form.component.MetaComponent> getAllUIComponents() {
		java.util.Map<String, com.vellelia.yigo.meta.form.component.MetaComponent> map = new java.util.LinkedHashMap<>();
		for (com.vellelia.yigo.meta.form.component.MetaComponent component : getAllComponents()) {
			map.put(component.getKey(), component);
		}
		return map;
	}

	public com.vellelia.yigo.meta.form.component.MetaComponent componentByKey(String key) {
		return getAllUIComponents().get(key);
	}

	/** The cells of every grid of the form. */
	public java.util.List<com.vellelia.yigo.meta.form.component.grid.MetaGridCell> getAllGridCells() {
		java.util.List<com.vellelia.yigo.meta.form.component.grid.MetaGridCell> cells = new java.util.ArrayList<>();
		for (com.vellelia.yigo.meta.form.component.MetaComponent component : getAllComponents()) {
			if (component instanceof com.vellelia.yigo.meta.form.component.grid.MetaGrid) {
				for (com.vellelia.yigo.meta.form.component.grid.MetaGridRow row : ((com.vellelia.yigo.meta.form.component.grid.MetaGrid) component).getRowCollection()) {
					cells.addAll(row);
				}
			}
		}
		return cells;
	}

	public com.vellelia.yigo.meta.form.component.grid.MetaGridCell metaGridCellByKey(String key) {
		for (com.vellelia.yigo.meta.form.component.grid.MetaGridCell cell : getAllGridCells()) {
			if (cell.getKey().equals(key)) {
				return cell;
			}
		}
		return null;
	}

	public com.vellelia.yigo.meta.common.MetaMacroCollection getMacroCollection() {
		return macroCollection;
	}

	public void setMacroCollection(com.vellelia.yigo.meta.common.MetaMacroCollection macroCollection) {
		this.macroCollection = macroCollection;
	}

	public com.vellelia.yigo.meta.commondef.MetaOperationCollection getOperationCollection() {
		return operationCollection;
	}

	public void setOperationCollection(com.vellelia.yigo.meta.commondef.MetaOperationCollection operationCollection) {
		this.operationCollection = operationCollection;
	}

	public com.vellelia.yigo.meta.common.MetaBaseScript getOnLoad() {
		return onLoad;
	}

	public void setOnLoad(com.vellelia.yigo.meta.common.MetaBaseScript onLoad) {
		this.onLoad = onLoad;
	}

	public com.vellelia.yigo.meta.solution.MetaProject getProject() {
		return project;
	}

	/** The key of the form that this one extends, or null. */
	public String getExtend() {
		return extend;
	}

	/** The key of the form that this one is the form of (itself for a plain form). */
	public String getMainFormKey() {
		return key;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public void setDataSource(com.vellelia.yigo.meta.dataobject.MetaDataSource dataSource) {
		this.dataSource = (MetaFormDataSource) dataSource;
	}

	/** Hands every component, grid cell property and table of the form to the call-back (the host's work after a form is read). */
	public void doPostProcess(int flag, com.vellelia.yes.common.util.Callback<com.vellelia.yigo.meta.base.AbstractMetaObject, Boolean> callback) throws Throwable {
		if (callback == null) {
			return;
		}
		for (com.vellelia.yigo.meta.form.component.MetaComponent component : getAllComponents()) {
			callback.call(component);
		}
		for (com.vellelia.yigo.meta.form.component.grid.MetaGridCell cell : getAllGridCells()) {
			if (cell.getProperties() instanceof com.vellelia.yigo.meta.base.AbstractMetaObject) {
				callback.call((com.vellelia.yigo.meta.base.AbstractMetaObject) cell.getProperties());
			}
		}
		for (com.vellelia.yigo.meta.dataobject.MetaTable table : getDataSource().getDataObject().getTableCollection()) {
			callback.call(table);
		}
	}

	/** A copy of the form: its own body list, macros and data source, holding the same components. */
	public MetaForm depthClone() {
		MetaForm copy = new MetaForm(key);
		copy.caption = caption;
		copy.dataSource = dataSource.depthClone();
		copy.metaBody.addAll(metaBody);
		copy.macroCollection = new com.vellelia.yigo.meta.common.MetaMacroCollection();
		for (com.vellelia.yigo.meta.common.MetaMacro macro : macroCollection) {
			copy.macroCollection.add(macro);
		}
		copy.operationCollection = operationCollection;
		copy.onLoad = onLoad;
		copy.project = project;
		copy.extend = extend;
		copy.resource = resource;
		copy.version = version;
		return copy;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public MetaFormDataSource getDataSource() {
		return dataSource;
	}

	/** The kind of form (2 is a dictionary); the stand-in's forms are bills, 0. */
	public Integer getFormType() {
		return 0;
	}

	public com.vellelia.yigo.meta.dataobject.MetaTable getMetaTable(String tableKey) {
		return getDataSource().getDataObject().getMetaTable(tableKey);
	}
}
