/*
 * Shared lookups for SRM formulas, each resolved through the entity loaders of the current
 * context. Operators map to SRM suppliers or vendors through the operator's use code, and vendors
 * map to SRM suppliers through the vendor code. The other methods read the activation setting,
 * derive a tax rate, classify item categories and write an uploaded file name into a field.
 * Lookups that find no record return 0 or false instead of throwing.
 */
package com.vellelia.erp.srm;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.BK_Vendor;
import com.vellelia.erp.billentity.EGS_A_A_TX_003_Dtl;
import com.vellelia.erp.billentity.EMM_ItemCategory;
import com.vellelia.erp.billentity.ESRM_ActivateConfiguration;
import com.vellelia.erp.billentity.ESRM_Supplier;
import com.vellelia.erp.billentity.SYS_Operator;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.List;

public class SRMCommonFormula extends EntityContextAction{

	public SRMCommonFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * Matches the operator's use code against the SRM supplier code. Returns 0 when no supplier
	 * has that code, so callers can test for 0 instead of null.
	 */
	public Long getSRMSupplierIDByOperator(Long operatorID) throws Throwable{
		SYS_Operator sys_operator = SYS_Operator.load(this.getMidContext(), operatorID);
		
		ESRM_Supplier esrm_supplier = ESRM_Supplier.loader(this.getMidContext()).Code(sys_operator.getUseCode()).load();
		
		return (esrm_supplier == null) ? 0L : esrm_supplier.getOID().longValue();
	}
	
	/**
	 * Same pattern as the supplier lookup, but it matches the use code against vendor codes and
	 * returns 0 when nothing matches.
	 */
	public Long getVendorIDByOperator(Long operatorID) throws Throwable{
		SYS_Operator sys_operator = SYS_Operator.load(this.getMidContext(), operatorID);
		
		BK_Vendor bk_vendor = BK_Vendor.loader(this.getMidContext()).Code(sys_operator.getUseCode()).load();
		
		return (bk_vendor == null) ? 0L : bk_vendor.getOID().longValue();
	}
	
	/**
	 * Returns true only when a configuration record exists and its IsActiveSRM flag is exactly 1.
	 * A missing record or any other flag value means inactive.
	 */
	public boolean isActivateSRM() throws Throwable {
		ESRM_ActivateConfiguration esrm_activateConfiguration = ESRM_ActivateConfiguration.loader(_context).load();
		if(null == esrm_activateConfiguration) {
			return false;
		}
		if(esrm_activateConfiguration.getIsActiveSRM() == 1) {
			return true;
		}
		return false;
	}
	
	/**
	 * A company code ID of 0 returns zero at once, without loading anything. Otherwise the
	 * company's country and the tax code select a condition row, and its value is treated as a
	 * percentage: 13 becomes 0.13. Dividing by 100 always ends in a finite decimal, so the
	 * unrounded divide cannot throw.
	 */
	public BigDecimal getTaxRate(Long companyCodeID, Long taxCodeID) throws Throwable {
		if (companyCodeID.equals(0L)) {
			return BigDecimal.ZERO;
		}
		
		BK_CompanyCode companyCode = BK_CompanyCode.load(getMidContext(), companyCodeID);
		EGS_A_A_TX_003_Dtl egs_a_a_tx_003_dtl = EGS_A_A_TX_003_Dtl.loader(getMidContext())
				.CountryID(companyCode.getCountryID())
				.TaxCodeID(taxCodeID)
				.load();
		if (egs_a_a_tx_003_dtl == null) {
			return BigDecimal.ZERO;
		}
		
		return egs_a_a_tx_003_dtl.getConditionValue().divide(BigDecimal.valueOf(100L));
	}
	
	/**
	 * True when at least one SRM supplier is linked to the operator. An empty or null list gives
	 * false.
	 */
	public boolean isSRMSupplierByOperator(Long operatorID) throws Throwable {
		List<ESRM_Supplier> esrm_suppliers = ESRM_Supplier.loader(_context).OperatorID(operatorID).loadList();
		if(esrm_suppliers != null && esrm_suppliers.size() > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Maps item category codes, ignoring case: "K" gives 2, "L" gives 1 and any other code gives
	 * the default 3.
	 */
	public int getValidInfoTypeByItemCategoryID(Long itemCategoryID) throws Throwable {
		EMM_ItemCategory emm_itemCategories = EMM_ItemCategory.load(this.getMidContext(), itemCategoryID);
		int validInfoType = 3;
		if("K".equalsIgnoreCase(emm_itemCategories.getCode())) {
			validInfoType = 2;
		}
		else if ("L".equalsIgnoreCase(emm_itemCategories.getCode())) {
			validInfoType  = 1;
		}
		return validInfoType;
	}
	
	/**
	 * Two lookups: the vendor by SOID, then the SRM supplier whose code equals the vendor code. A
	 * miss at either step returns 0.
	 */
	public Long getSRMSupplierIDByVendorID(Long vendorID) throws Throwable{
		BK_Vendor bkVendor = BK_Vendor.loader(getMidContext()).SOID(vendorID).load();
		if(bkVendor == null){
			return 0L;
		}
		
		ESRM_Supplier esrmSupplier = ESRM_Supplier.loader(getMidContext()).Code(bkVendor.getCode()).load();
		return (esrmSupplier == null) ? 0L : esrmSupplier.getOID().longValue();
	}
	
	/**
	 * The AttachInfo parameter is parsed as JSON and its "Name" entry is written into the given
	 * field by evaluating a SetValue formula. For example, fieldKey "FileName" and name "a.pdf"
	 * evaluate SetValue('FileName','a.pdf').
	 */
	public void setUploadFileName(String fieldKey) throws Throwable {
		Object attachInfo = getMidContext().getPara("AttachInfo");
		JSONObject attachmentJson = JSON.parseObject(attachInfo.toString());
		
		String fileName = attachmentJson.getString("Name");
		getMidContext().evalFormula("SetValue(" + toFormulaLiteral(fieldKey) + "," + toFormulaLiteral(fileName) + ")", "");
	}
	
	/**
	 * Wraps the value in single quotes to form a literal. A value that contains a single quote is
	 * rejected, because it would end the literal early and change the formula. A null value
	 * becomes the text null.
	 */
	private static String toFormulaLiteral(String value) {
		String text = String.valueOf(value);
		if (text.indexOf('\'') >= 0) {
			throw new IllegalArgumentException("Invalid character in value: " + text);
		}
		return "'" + text + "'";
	}
}
