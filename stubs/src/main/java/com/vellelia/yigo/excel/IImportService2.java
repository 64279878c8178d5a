// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.excel;

import com.vellelia.yigo.mid.base.DefaultContext;

/** A service that imports a spreadsheet the user uploads into a form. */
public interface IImportService2 {
	void setFormKey(String formKey);

	Object importData(DefaultContext context, byte[] data) throws Throwable;

	/** Whether the form's data is cleared before the import. */
	void setClearOriginalData(boolean clearOriginalData);

	/** The service that runs after the import. */
	void setPostServiceName(String postServiceName);
}
