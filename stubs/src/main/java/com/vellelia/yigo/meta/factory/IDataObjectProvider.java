// Stand-in for the host platform: the stand-in has no form files, so the program it hosts says what a form's data holds.
package com.vellelia.yigo.meta.factory;

import com.vellelia.yigo.meta.dataobject.MetaDataObject;

/**
 * Gives the data object of a form: its tables, which of them is a one-row head, and their columns.
 * The providers listed in META-INF/services are asked, in turn, when the meta factory makes a form.
 */
public interface IDataObjectProvider {
	/** The data object of the form of this key, or null when the provider does not know the form. */
	MetaDataObject getDataObject(String formKey);

	/** The keys of every form whose data object the provider gives. */
	java.util.Collection<String> getFormKeys();
}
