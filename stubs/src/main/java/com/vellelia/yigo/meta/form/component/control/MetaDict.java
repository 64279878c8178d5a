// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.control;

import com.vellelia.yigo.meta.form.component.MetaComponent;

/** A dictionary control: it picks an item of the dictionary of its item key. */
public class MetaDict extends MetaComponent {
	private String itemKey;

	public String getItemKey() {
		return itemKey;
	}

	public void setItemKey(String itemKey) {
		this.itemKey = itemKey;
	}
}
