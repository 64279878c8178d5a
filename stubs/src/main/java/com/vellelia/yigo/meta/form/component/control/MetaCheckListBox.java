// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.control;

import com.vellelia.yigo.meta.form.component.MetaComponent;
import com.vellelia.yigo.meta.form.component.control.properties.MetaComboBoxProperties;

/** A list box whose items are checked. */
public class MetaCheckListBox extends MetaComponent {
	private final MetaComboBoxProperties properties = new MetaComboBoxProperties();

	public MetaComboBoxProperties getProperties() {
		return properties;
	}
}
