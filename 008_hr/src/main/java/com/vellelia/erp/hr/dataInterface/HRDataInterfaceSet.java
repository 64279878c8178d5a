/*
 * Binds the generic data-interface set to four HR batch forms. It reports their form keys and
 * leaves the form-specific setup hook empty. It exposes new, modify and delete as final methods,
 * each tagged with an operation type through @GetOperationType, and each passing its arguments
 * straight to the parent and returning the parent's JSONObject unchanged.
 */
package com.vellelia.erp.hr.dataInterface;

import com.vellelia.erp.dataInterface.DataInterfaceSet;
import com.vellelia.erp.dataInterface.GetOperationType;
import com.vellelia.erp.dataInterface.IDataInterface;
import com.vellelia.erp.dataInterface.OperationType;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.json.JSONObject;

public class HRDataInterfaceSet extends DataInterfaceSet implements IDataInterface {

	public HRDataInterfaceSet(RichDocumentContext midContext, Object object, String formKey, String dataInterfaceCode)
			throws Throwable {
		super(midContext, object, formKey, dataInterfaceCode);
	}
	public HRDataInterfaceSet() throws Throwable{
	}

	/**
	 * Left empty, so no form-specific parameters are set here for any of the forms.
	 */
	protected void setInnerPara(String formKey) {

	}

	public String[] relevantFormKeys() {
	    // The same four form keys are the ones HRDataInterfaceSetTest passes to newForm and
	    // modifyForm.
	    String[] result = new String[] {"HR_EmployeeEmployment","HR_EmployeeRegularization","HR_EmployeeJobTransfer","HR_EmployeeResign"};
		return result;
	}

	/**
	 * Declared final, so subclasses cannot change the operation-type tag or the delegation to the
	 * parent.
	 */
	@Override
	@GetOperationType(OperationType.New)
	public final JSONObject newForm(Object object, String formKey) throws Throwable {
		return super.newForm(object, formKey);
	}

	@Override
	@GetOperationType(OperationType.Modify)
	public final JSONObject modifyForm(Object object, String formKey) throws Throwable {
		return super.modifyForm(object, formKey);
	}

	@Override
	@GetOperationType(OperationType.Delete)
	public final JSONObject deleteForm(Object object, String formKey) throws Throwable {
		return super.deleteForm(object, formKey);
	}

}
