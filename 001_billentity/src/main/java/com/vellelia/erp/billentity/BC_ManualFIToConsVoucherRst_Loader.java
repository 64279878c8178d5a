/*
 * Builds lookups of BC_ManualFIToConsVoucherRst bill entities. The fluent setters record
 * field/value conditions through addFieldValue, and each returns the same loader so calls can
 * chain. The load methods then fetch through EntityContext.findBillEntity using the context given
 * to the constructor. Loading by primary key refuses to run once a where expression exists on the
 * loader. The condition-based load() passes the loader itself as the query and may return null.
 * loadNotNull() hands a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passing its own class as the type argument lets the generic base refer to this concrete loader
 * type.
 */
public class BC_ManualFIToConsVoucherRst_Loader extends
		AbstractBillLoader<BC_ManualFIToConsVoucherRst_Loader> {

	/**
	 * Protected, so only subclasses and code in this package can create the loader; it gives the
	 * base class the context later used in every findBillEntity call, plus the key naming this
	 * bill.
	 */
	protected BC_ManualFIToConsVoucherRst_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "BC_ManualFIToConsVoucherRst");
	}

	/**
	 * Reports that this bill has no cluster, and clusterKey below supplies no key to go with it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Every setter below follows one pattern: it records a single field/value pair through
	 * addFieldValue, under a field name identical to the method's name, then returns this so calls
	 * chain, e.g. loader.StartFiscalYear(y).EndFiscalYear(y).load(). Primitive int parameters
	 * cannot carry null, whereas Long and String parameters can be passed as null.
	 */
	public BC_ManualFIToConsVoucherRst_Loader  StartFiscalYear(int StartFiscalYear) throws Throwable {
		addFieldValue("StartFiscalYear", StartFiscalYear);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  EndFiscalYear(int EndFiscalYear) throws Throwable {
		addFieldValue("EndFiscalYear", EndFiscalYear);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addFieldValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}
	
	/**
	 * Dates are passed as Long values, not Date objects, and go to addFieldValue unchanged.
	 */
	public BC_ManualFIToConsVoucherRst_Loader  FromDocumentDate(Long FromDocumentDate) throws Throwable {
		addFieldValue("FromDocumentDate", FromDocumentDate);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  FromDocumentNumber(String FromDocumentNumber) throws Throwable {
		addFieldValue("FromDocumentNumber", FromDocumentNumber);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  EndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		addFieldValue("EndFiscalPeriod", EndFiscalPeriod);
		return this;
	}
	
	/**
	 * From and To bounds are separate field conditions; nothing in this class pairs them or checks
	 * that a From value does not exceed its To value.
	 */
	public BC_ManualFIToConsVoucherRst_Loader  FromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
		addFieldValue("FromCompanyCodeID", FromCompanyCodeID);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  ToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
		addFieldValue("ToCompanyCodeID", ToCompanyCodeID);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  ToAccountChartID(Long ToAccountChartID) throws Throwable {
		addFieldValue("ToAccountChartID", ToAccountChartID);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  FromPostingDate(Long FromPostingDate) throws Throwable {
		addFieldValue("FromPostingDate", FromPostingDate);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  FromConsolidationType(int FromConsolidationType) throws Throwable {
		addFieldValue("FromConsolidationType", FromConsolidationType);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  ToCreateDate(Long ToCreateDate) throws Throwable {
		addFieldValue("ToCreateDate", ToCreateDate);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  ToConsolidationType(int ToConsolidationType) throws Throwable {
		addFieldValue("ToConsolidationType", ToConsolidationType);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  ToDimensionID(Long ToDimensionID) throws Throwable {
		addFieldValue("ToDimensionID", ToDimensionID);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  FromDimensionID(Long FromDimensionID) throws Throwable {
		addFieldValue("FromDimensionID", FromDimensionID);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  FromAccountChartID(Long FromAccountChartID) throws Throwable {
		addFieldValue("FromAccountChartID", FromAccountChartID);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  ToVersionID(Long ToVersionID) throws Throwable {
		addFieldValue("ToVersionID", ToVersionID);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  ToDocumentDate(Long ToDocumentDate) throws Throwable {
		addFieldValue("ToDocumentDate", ToDocumentDate);
		return this;
	}
	
	/**
	 * IsTestRun and IsSelect take int rather than boolean, so the caller supplies the numeric
	 * value itself.
	 */
	public BC_ManualFIToConsVoucherRst_Loader  IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue("IsTestRun", IsTestRun);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  ToDocumentNumber(String ToDocumentNumber) throws Throwable {
		addFieldValue("ToDocumentNumber", ToDocumentNumber);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  FromVersionID(Long FromVersionID) throws Throwable {
		addFieldValue("FromVersionID", FromVersionID);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  FromCreateDate(Long FromCreateDate) throws Throwable {
		addFieldValue("FromCreateDate", FromCreateDate);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  ToPostingDate(Long ToPostingDate) throws Throwable {
		addFieldValue("ToPostingDate", ToPostingDate);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addFieldValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  FIVoucherDocNo(String FIVoucherDocNo) throws Throwable {
		addFieldValue("FIVoucherDocNo", FIVoucherDocNo);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  Message(String Message) throws Throwable {
		addFieldValue("Message", Message);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  RecordType(int RecordType) throws Throwable {
		addFieldValue("RecordType", RecordType);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  BCVoucherSOID(Long BCVoucherSOID) throws Throwable {
		addFieldValue("BCVoucherSOID", BCVoucherSOID);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID", DimensionID);
		return this;
	}
	
	/**
	 * These five setters also appear, with the same names and types, on
	 * BC_ManualFIToConsVoucher_Loader, so both loaders accept the same conditions on these fields.
	 */
	public BC_ManualFIToConsVoucherRst_Loader  OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_ManualFIToConsVoucherRst_Loader  DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键取数
	 * @param oid 主键
	 * @throws Throwable 
	 * @throws Exception 
	 */
	public BC_ManualFIToConsVoucherRst load(Long oid) throws Throwable {
		// A primary-key load fetches by oid alone, so any where expression already built on this
		// loader would otherwise be ignored; throwing makes that combination fail visibly instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the entity class and the oid go to findBillEntity; the loader and its field values
		// are not passed.
		BC_ManualFIToConsVoucherRst retEntity = (BC_ManualFIToConsVoucherRst)EntityContext.findBillEntity(this.context, BC_ManualFIToConsVoucherRst.class, oid);
		// A miss is handed to throwBillEntityNotNullError together with the oid, so the reported
		// error can identify which key was not found.
		if (retEntity == null) {
			throwBillEntityNotNullError(BC_ManualFIToConsVoucherRst.class, oid);
		}
		return retEntity;
	}
	
	/**
	 * 按条件取数，只有一行。
	 * @return 结果
	 * @throws Throwable 
	 */
	@Override
	public BC_ManualFIToConsVoucherRst load() throws Throwable {
		// Passes the loader itself, with every field value set so far, as the query. A null result
		// is returned as is, so callers must check for it or use loadNotNull.
		return (BC_ManualFIToConsVoucherRst)EntityContext.findBillEntity(this.context, BC_ManualFIToConsVoucherRst.class, this);
	}
	
	/**
	 * 按条件取数，只有一行，但如果为null则报错。
	 * @return 结果
	 * @throws Throwable
	 */
	@Override
	public BC_ManualFIToConsVoucherRst loadNotNull() throws Throwable {
		// Reuses load() so the same conditions apply; only the null handling differs, and unlike
		// load(oid) there is no key to report.
		BC_ManualFIToConsVoucherRst retEntity = load();
		if (retEntity == null) {
			throwBillEntityNotNullError(BC_ManualFIToConsVoucherRst.class);
		}
		return retEntity;
	}

}
