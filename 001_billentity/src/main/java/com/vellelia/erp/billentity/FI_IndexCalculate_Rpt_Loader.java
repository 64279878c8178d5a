/*
 * Builds queries for the FI_IndexCalculate_Rpt bill and loads the matching FI_IndexCalculate_Rpt
 * entity. Each field method passes a field name and value to the inherited addFieldValue and
 * returns the same loader, so conditions can be chained before calling load() or loadNotNull().
 * load(Long) takes a separate path: it looks the entity up by primary key and refuses to run once
 * a where expression exists. Cluster support is switched off for this bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_IndexCalculate_Rpt_Loader extends
		AbstractBillLoader<FI_IndexCalculate_Rpt_Loader> {

	protected FI_IndexCalculate_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		// The bill key is passed to the superclass as a string literal, not through a constant on
		// the entity class.
		super(context,"FI_IndexCalculate_Rpt");
	}

	public boolean existCluster() {
		// No cluster exists for this bill, which is why clusterKey returns an empty string.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FI_IndexCalculate_Rpt_Loader BusinessAreaID(Long value) throws Throwable {
		addFieldValue("BusinessAreaID", value);
		return this;
	}

	public FI_IndexCalculate_Rpt_Loader SegmentID(Long value) throws Throwable {
		addFieldValue("SegmentID", value);
		return this;
	}

	public FI_IndexCalculate_Rpt_Loader LedgerID(Long value) throws Throwable {
		addFieldValue("LedgerID", value);
		return this;
	}

	/**
	动态维度1
	**/
	public FI_IndexCalculate_Rpt_Loader DynDimension1ID(int value) throws Throwable {
		// Unlike the Long ID methods, the dynamic dimension methods take a primitive int, so null
		// cannot be given as a condition value.
		addFieldValue("DynDimension1ID", value);
		return this;
	}

	/**
	指标
	**/
	public FI_IndexCalculate_Rpt_Loader ZBIndexID(Long value) throws Throwable {
		addFieldValue("ZBIndexID", value);
		return this;
	}

	/**
	货币
	**/
	public FI_IndexCalculate_Rpt_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public FI_IndexCalculate_Rpt_Loader ProfitCenterID(Long value) throws Throwable {
		addFieldValue("ProfitCenterID", value);
		return this;
	}

	/**
	动态维度7
	**/
	public FI_IndexCalculate_Rpt_Loader DynDimension7ID(int value) throws Throwable {
		addFieldValue("DynDimension7ID", value);
		return this;
	}

	/**
	公司代码
	**/
	public FI_IndexCalculate_Rpt_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	/**
	动态维度6
	**/
	public FI_IndexCalculate_Rpt_Loader DynDimension6ID(int value) throws Throwable {
		addFieldValue("DynDimension6ID", value);
		return this;
	}

	/**
	动态维度3
	**/
	public FI_IndexCalculate_Rpt_Loader DynDimension3ID(int value) throws Throwable {
		addFieldValue("DynDimension3ID", value);
		return this;
	}

	/**
	动态维度2
	**/
	public FI_IndexCalculate_Rpt_Loader DynDimension2ID(int value) throws Throwable {
		addFieldValue("DynDimension2ID", value);
		return this;
	}

	/**
	公式
	**/
	public FI_IndexCalculate_Rpt_Loader IndexFormula(String value) throws Throwable {
		addFieldValue("IndexFormula", value);
		return this;
	}

	/**
	动态维度5
	**/
	public FI_IndexCalculate_Rpt_Loader DynDimension5ID(int value) throws Throwable {
		addFieldValue("DynDimension5ID", value);
		return this;
	}

	/**
	动态维度4
	**/
	public FI_IndexCalculate_Rpt_Loader DynDimension4ID(int value) throws Throwable {
		addFieldValue("DynDimension4ID", value);
		return this;
	}

	/**
	指标数据类型
	**/
	public FI_IndexCalculate_Rpt_Loader ZBIndexDataTypeID(Long value) throws Throwable {
		addFieldValue("ZBIndexDataTypeID", value);
		return this;
	}

	public FI_IndexCalculate_Rpt_Loader FiscalYearPeriod(int value) throws Throwable {
		// Fiscal year and period go in as one int condition value.
		addFieldValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	OID
	**/
	public FI_IndexCalculate_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	SOID
	**/
	public FI_IndexCalculate_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	POID
	**/
	public FI_IndexCalculate_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	VERID
	**/
	public FI_IndexCalculate_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	DVERID
	**/
	public FI_IndexCalculate_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	按主键取值.
	@param primaryValue 主键值
	@return FI_IndexCalculate_Rpt
	*/
	@SuppressWarnings("deprecation")
	public FI_IndexCalculate_Rpt load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be mixed with field conditions: if a where expression is
		// already set, the call throws before any lookup is made.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    // The lookup goes through EntityContext with the entity class and key, and a null result
	    // is reported through throwBillEntityNotNullError together with the key.
	    FI_IndexCalculate_Rpt result = (FI_IndexCalculate_Rpt)EntityContext.findBillEntity(this.context, FI_IndexCalculate_Rpt.class, primaryValue);
	    if (result == null) {
	    	throwBillEntityNotNullError(FI_IndexCalculate_Rpt.class, primaryValue);
	    }
		return result;
	}

	/**
	按条件查询结果集.
	@return FI_IndexCalculate_Rpt
	*/
	@Override
	public FI_IndexCalculate_Rpt load() throws Throwable {
	    // The loader itself is passed as the query, so every condition chained so far applies, and
	    // the result may be null when nothing matches.
	    FI_IndexCalculate_Rpt result = (FI_IndexCalculate_Rpt)EntityContext.findBillEntity(this.context, FI_IndexCalculate_Rpt.class, this);
		return result;
	}

	/**
	按条件查询结果集,返回非空实体.
	@return FI_IndexCalculate_Rpt
	*/
	@Override
	public FI_IndexCalculate_Rpt loadNotNull() throws Throwable {
		// Reuses load() unchanged and only adds the null check, so the conditions and the lookup
		// are the same as there.
		FI_IndexCalculate_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_IndexCalculate_Rpt.class);
		}
		return result;
	}


}
