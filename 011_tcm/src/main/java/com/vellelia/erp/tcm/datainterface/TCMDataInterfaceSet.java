/*
 * Exposes the TCM_BankReceipt form to the shared data-interface base class. It reports that form
 * key as its only relevant one and hooks a per-form setup step for it. It also offers create and
 * modify entry points, tagged with the New and Modify operation types, that pass the JSON payload
 * straight to the base class's newForm and modifyForm.
 */
package com.vellelia.erp.tcm.datainterface;

import com.vellelia.erp.dataInterface.DataInterfaceSet;
import com.vellelia.erp.dataInterface.GetOperationType;
import com.vellelia.erp.dataInterface.IDataInterface;
import com.vellelia.erp.dataInterface.OperationType;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.json.JSONObject;

public class TCMDataInterfaceSet extends DataInterfaceSet implements IDataInterface {

	public TCMDataInterfaceSet(RichDocumentContext _context, Object _paraJson, String _formKey,
			String _operationKey) throws Throwable {
		super(_context, _paraJson, _formKey, _operationKey);
	}

	public TCMDataInterfaceSet() throws Throwable {
		super();
	}


	@Override
	public String[] relevantFormKeys() {
		String[] result = {"TCM_BankReceipt"};
		return result;
	}

	/**
	 * Called with a form key. A case-insensitive match on TCM_BankReceipt runs the bank receipt
	 * setup, and any other key does nothing.
	 */
	@Override
	protected void setInnerPara(String formKey) {
		// 有需要可以按单据赋值或者加载需要使用的对象
		if(formKey.equalsIgnoreCase("TCM_BankReceipt")) {
			setBankReceiptFieldKeys();
		}

	}

	private void setBankReceiptFieldKeys() {

	}

	@GetOperationType(value = OperationType.New)
	public final JSONObject createBankReceipt(Object paraJson, String formKey) throws Throwable {
		return super.newForm(paraJson, formKey);
	}

	/**
	 * Takes the same arguments as createBankReceipt, but they go to modifyForm, so the payload
	 * must identify an existing receipt.
	 */
	@GetOperationType(value = OperationType.Modify)
	public final JSONObject modifyBankReceipt(Object paraJson, String formKey) throws Throwable {
		return super.modifyForm(paraJson, formKey);
	}
}
