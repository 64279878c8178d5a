// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.control;

import com.vellelia.yigo.meta.form.component.MetaComponent;
import com.vellelia.yigo.meta.form.component.control.properties.MetaComboBoxProperties;

/** A combo box control. */
public class MetaComboBox extends MetaComponent {
	private final MetaComboBoxProperties properties = new MetaComboBoxProperties();

	public com.vellelia.yigo.meta.form.component.control.properties.MetaListBoxItemCollection getItems() {
		return properties.getItems();
	}

	public MetaComboBoxProperties getProperties() {
		return properties;
	}
}
