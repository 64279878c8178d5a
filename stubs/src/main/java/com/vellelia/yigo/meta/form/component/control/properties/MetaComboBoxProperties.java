// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.control.properties;

/** The properties of a combo box: its items. */
public class MetaComboBoxProperties {
	private final MetaListBoxItemCollection items = new MetaListBoxItemCollection();

	public MetaListBoxItemCollection getItems() {
		return items;
	}
}
