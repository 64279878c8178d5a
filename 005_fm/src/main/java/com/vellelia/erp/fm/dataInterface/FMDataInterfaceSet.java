/*
 * Adapts the shared data-interface set to three fund-management voucher forms, passing new, modify
 * and delete requests straight to the parent class, each tagged with its operation type.
 * prePostForm changes the incoming operator before taking the same creation path.
 */
package com.vellelia.erp.fm.dataInterface;

import com.vellelia.erp.dataInterface.DataInterfaceSet;
import com.vellelia.erp.dataInterface.GetOperationType;
import com.vellelia.erp.dataInterface.IDataInterface;
import com.vellelia.erp.dataInterface.OperationType;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.json.JSONObject;

/**
 * 
 *	功能说明：预算数据导入接口通用action，用于提供生成统一的调用方式。
 */
public class FMDataInterfaceSet extends DataInterfaceSet implements IDataInterface {
	
	public FMDataInterfaceSet(RichDocumentContext pcontext, Object pParentPojo, String pBusinessKey,
			String pDataInterfaceCode) throws Throwable {
		super(pcontext, pParentPojo, pBusinessKey, pDataInterfaceCode);
	}

	public FMDataInterfaceSet() throws Throwable {
	}

	public String[] relevantFormKeys() {
		// A new array is built on each call, so a caller that changes it does not affect later
		// results.
		String[] result={"FM_BudgetVoucher","FM_CommitVoucher","FM_FundVoucher"};
		return result;
	}

	protected void setInnerPara(String pFormKey) {
		// Matching ignores case, so fm_budgetvoucher also selects the budget voucher keys; any
		// other form key sets nothing.
		if(pFormKey.equalsIgnoreCase("FM_BudgetVoucher")){
			this.setBudgetVoucherFieldKeys();
		}
	}
	
	/**
	 * 预算凭证预算关键值处理，目前为空
	 */
	private void setBudgetVoucherFieldKeys(){
	}
	
	@Override
	@GetOperationType(OperationType.New)
	public final JSONObject newForm(Object pOperator,String pformKey) throws Throwable{
		return super.newForm(pOperator,pformKey);
	}
	
	/**
	 * 在调用DataInterfaceSet的newForm之前，将保存公式设为Macro_PrePost()
	 * @param pOperator
	 * @param pformKey
	 */
	@GetOperationType(OperationType.New)
	public final JSONObject prePostForm(Object pOperator,String pformKey) throws Throwable{
		// An operator of any other type reaches newForm unchanged, so the save formula is set only
		// for JSON input.
		if(pOperator instanceof JSONObject){
			((JSONObject)pOperator).put("SaveFomula", "Macro_PrePost()");
		}
		
		return super.newForm(pOperator,pformKey);
	}
	
	@Override
	@GetOperationType(OperationType.Modify)
	public final JSONObject modifyForm(Object pOperator,String pformKey) throws Throwable{
		return super.modifyForm(pOperator,pformKey);
	}
	
	@GetOperationType(OperationType.Delete)
	public final JSONObject deletForm(Object pOperator,String pformKey) throws Throwable{
		return super.deleteForm(pOperator,pformKey);
	}
	
	
}
