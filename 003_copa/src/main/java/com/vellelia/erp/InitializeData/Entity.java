/*
 * Gives the key of a form's main data table, or null when the form has no data source or data
 * object; InitializeData reads its rows from that table.
 */
package com.vellelia.erp.InitializeData;

import com.vellelia.yigo.meta.form.MetaForm;

/** What initialization data needs of a form's entity. */
public class Entity {
	/** The key of the form's head table, or null for a form without data. */
	public static String getPrimaryTableKey(MetaForm metaForm) {
		if (metaForm.getDataSource() == null || metaForm.getDataSource().getDataObject() == null) {
			return null;
		}
		return metaForm.getDataSource().getDataObject().getMainTable().getKey();
	}
}
