/*
 * Builds lookups of FI_ZBIndexFormulaValue bill entities. Chained setters record field values on
 * the loader, and the load methods pass either a primary key or the loader itself to
 * EntityContext.findBillEntity. A caller first sets conditions such as LedgerID or
 * FiscalYearPeriod, then calls load() to get a match or null, or loadNotNull() to turn a miss into
 * an error. load(Long) is a separate path that fetches by key and refuses to run once the
 * inherited whereExpression is non-null, so key lookups and field conditions are not mixed on one
 * loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ZBIndexFormulaValue_Loader extends AbstractBillLoader<FI_ZBIndexFormulaValue_Loader> {
	
	/**
	 * Protected, so instances come only from this package or from subclasses; the string passed up
	 * binds the loader to the FI_ZBIndexFormulaValue key the base class works with.
	 */
	protected FI_ZBIndexFormulaValue_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_ZBIndexFormulaValue");
	}
	
	/**
	 * Returns a constant false, and clusterKey below returns a constant, so this entity reports no
	 * cluster to any caller that asks.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}

	/**
	 * Each setter below passes one field name and value to addFieldValue and returns this so that
	 * calls chain, for example ReportTemplateID(1L).LedgerID(2L).load(); the string literal is the
	 * field key that is recorded.
	 */
	public FI_ZBIndexFormulaValue_Loader ReportTemplateID(Long ReportTemplateID) throws Throwable {
		addFieldValue("ReportTemplateID", ReportTemplateID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader SegmentID(Long SegmentID) throws Throwable {
		addFieldValue("SegmentID", SegmentID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader DynDimension1ID(Long DynDimension1ID) throws Throwable {
		addFieldValue("DynDimension1ID", DynDimension1ID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader ZBIndexID(Long ZBIndexID) throws Throwable {
		addFieldValue("ZBIndexID", ZBIndexID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader DynDimension7ID(Long DynDimension7ID) throws Throwable {
		addFieldValue("DynDimension7ID", DynDimension7ID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader DynDimension6ID(Long DynDimension6ID) throws Throwable {
		addFieldValue("DynDimension6ID", DynDimension6ID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader DynDimension9ID(Long DynDimension9ID) throws Throwable {
		addFieldValue("DynDimension9ID", DynDimension9ID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader DynDimension8ID(Long DynDimension8ID) throws Throwable {
		addFieldValue("DynDimension8ID", DynDimension8ID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader DynDimension3ID(Long DynDimension3ID) throws Throwable {
		addFieldValue("DynDimension3ID", DynDimension3ID);
		return this;
	}
	
	/**
	 * IndexFormula is the only String-typed setter here; this class records the text as given,
	 * with no trimming or checking.
	 */
	public FI_ZBIndexFormulaValue_Loader IndexFormula(String IndexFormula) throws Throwable {
		addFieldValue("IndexFormula", IndexFormula);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader DynDimension2ID(Long DynDimension2ID) throws Throwable {
		addFieldValue("DynDimension2ID", DynDimension2ID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader DynDimension5ID(Long DynDimension5ID) throws Throwable {
		addFieldValue("DynDimension5ID", DynDimension5ID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader DynDimension10ID(Long DynDimension10ID) throws Throwable {
		addFieldValue("DynDimension10ID", DynDimension10ID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader DynDimension4ID(Long DynDimension4ID) throws Throwable {
		addFieldValue("DynDimension4ID", DynDimension4ID);
		return this;
	}
	
	/**
	 * IsUseNBalance, FiscalYearPeriod, VERID and DVERID take a primitive int, so unlike the Long
	 * setters they can never record null.
	 */
	public FI_ZBIndexFormulaValue_Loader IsUseNBalance(int IsUseNBalance) throws Throwable {
		addFieldValue("IsUseNBalance", IsUseNBalance);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader ZBIndexDataTypeID(Long ZBIndexDataTypeID) throws Throwable {
		addFieldValue("ZBIndexDataTypeID", ZBIndexDataTypeID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FI_ZBIndexFormulaValue_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 使用默认方式载入单据数据对象
	* 错误：默认情况下,如果没有将单据载入将报错
	* @param primaryValue
	* @return
	* @throws Throwable
	*/
	public FI_ZBIndexFormulaValue load(Long primaryValue) throws Throwable {
		// A key lookup uses only primaryValue, so any recorded condition would be ignored; the
		// method throws instead of silently dropping conditions when the inherited whereExpression
		// is already non-null.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by primaryValue alone; a null key is passed on unchanged and EntityContext
		// decides what happens with it.
		FI_ZBIndexFormulaValue billEntity = EntityContext.findBillEntity(this.context, FI_ZBIndexFormulaValue.class, primaryValue);
		if (billEntity == null) {
			// On a miss the key goes to the error helper, so if load(7L) finds nothing, the class
			// and 7 are passed to it.
			throwBillEntityNotNullError(FI_ZBIndexFormulaValue.class, primaryValue);
		}
		return billEntity;
	}

	@Override
	public FI_ZBIndexFormulaValue load() throws Throwable {
		// Passes the loader itself, carrying the values recorded by the setters, as the query;
		// there is no whereExpression check here, and a miss returns null instead of throwing.
		FI_ZBIndexFormulaValue billEntity = EntityContext.findBillEntity(this.context, FI_ZBIndexFormulaValue.class, this);
		return billEntity;
	}


	@Override
	public FI_ZBIndexFormulaValue loadNotNull() throws Throwable {
		// Reuses load() so that both methods run the same query; only the null case differs, and
		// the error helper gets the class but no key because the search was by field values.
		FI_ZBIndexFormulaValue billEntity = this.load();
		if(billEntity == null) {
			throwBillEntityNotNullError(FI_ZBIndexFormulaValue.class);
		}
		return billEntity;
	}



}
