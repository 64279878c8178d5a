/*
 * Builds lookups for FI_TotalBalanceMultiColDefine bill entities. Their fields mix header keys
 * such as CompanyCodeID and TemplateName with RW_ and CL_ prefixed keys. Each setter adds one
 * named field value to the inherited loader state and returns the same instance for chaining. The
 * terminal methods either fetch by OID, which requires that no where expression has been set, or
 * hand the loader to EntityContext so the recorded values act as the filter. No lookup by code is
 * offered here.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 总账多列明细余额表单元格定义
 */
public class FI_TotalBalanceMultiColDefine_Loader extends AbstractBillLoader<FI_TotalBalanceMultiColDefine_Loader> {

	/**
	 * Protected constructor. It binds the loader to the given context and to the bill key
	 * FI_TotalBalanceMultiColDefine.
	 */
	protected FI_TotalBalanceMultiColDefine_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_TotalBalanceMultiColDefine");
	}

	// SOID
	public FI_TotalBalanceMultiColDefine_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	// 财务范围值
	public FI_TotalBalanceMultiColDefine_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	// 列分析
	public FI_TotalBalanceMultiColDefine_Loader ColumnAna(String ColumnAna) throws Throwable {
		addFieldValue("ColumnAna", ColumnAna);
		return this;
	}
	// 类型
	public FI_TotalBalanceMultiColDefine_Loader Style(int Style) throws Throwable {
		addFieldValue("Style", Style);
		return this;
	}
	// 模板名称
	public FI_TotalBalanceMultiColDefine_Loader TemplateName(String TemplateName) throws Throwable {
		addFieldValue("TemplateName", TemplateName);
		return this;
	}
	// 集团
	public FI_TotalBalanceMultiColDefine_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	// 说明
	public FI_TotalBalanceMultiColDefine_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	// RW_IsSelect
	public FI_TotalBalanceMultiColDefine_Loader RW_IsSelect(int RW_IsSelect) throws Throwable {
		// Flag-like fields take an int that is stored unchanged, with no check on its value.
		addFieldValue("RW_IsSelect", RW_IsSelect);
		return this;
	}
	// CL_DynAccountID
	public FI_TotalBalanceMultiColDefine_Loader CL_DynAccountID(Long CL_DynAccountID) throws Throwable {
		// The ID and its ItemKey companion below are separate fields, so setting one never sets
		// the other. A filter needing both requires two setter calls.
		addFieldValue("CL_DynAccountID", CL_DynAccountID);
		return this;
	}
	// RW_OID
	public FI_TotalBalanceMultiColDefine_Loader RW_OID(Long RW_OID) throws Throwable {
		addFieldValue("RW_OID", RW_OID);
		return this;
	}
	// CL_OID
	public FI_TotalBalanceMultiColDefine_Loader CL_OID(Long CL_OID) throws Throwable {
		addFieldValue("CL_OID", CL_OID);
		return this;
	}
	// 行分析
	public FI_TotalBalanceMultiColDefine_Loader RW_RowAna(String RW_RowAna) throws Throwable {
		// RW_RowAna and ColumnAna are distinct field names, each with its own setter, even though
		// both hold analysis strings.
		addFieldValue("RW_RowAna", RW_RowAna);
		return this;
	}
	// RW_SOID
	public FI_TotalBalanceMultiColDefine_Loader RW_SOID(Long RW_SOID) throws Throwable {
		addFieldValue("RW_SOID", RW_SOID);
		return this;
	}
	// CL_IsSelect
	public FI_TotalBalanceMultiColDefine_Loader CL_IsSelect(int CL_IsSelect) throws Throwable {
		addFieldValue("CL_IsSelect", CL_IsSelect);
		return this;
	}
	// CL_DynAccountIDItemKey
	public FI_TotalBalanceMultiColDefine_Loader CL_DynAccountIDItemKey(String CL_DynAccountIDItemKey) throws Throwable {
		addFieldValue("CL_DynAccountIDItemKey", CL_DynAccountIDItemKey);
		return this;
	}
	// CL_SOID
	public FI_TotalBalanceMultiColDefine_Loader CL_SOID(Long CL_SOID) throws Throwable {
		addFieldValue("CL_SOID", CL_SOID);
		return this;
	}
	// CL_Direction
	public FI_TotalBalanceMultiColDefine_Loader CL_Direction(int CL_Direction) throws Throwable {
		addFieldValue("CL_Direction", CL_Direction);
		return this;
	}
	// CL_JustShowDetail
	public FI_TotalBalanceMultiColDefine_Loader CL_JustShowDetail(int CL_JustShowDetail) throws Throwable {
		addFieldValue("CL_JustShowDetail", CL_JustShowDetail);
		return this;
	}
	// POID
	public FI_TotalBalanceMultiColDefine_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	// VERID
	public FI_TotalBalanceMultiColDefine_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	// DVERID
	public FI_TotalBalanceMultiColDefine_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public FI_TotalBalanceMultiColDefine load(Long oid) throws Throwable {
		// The primary-key path cannot combine with conditions. A where expression already present
		// on this loader aborts the call with an exception before any lookup.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the OID is used here, so values set through the chained setters are ignored.
		FI_TotalBalanceMultiColDefine ret = (FI_TotalBalanceMultiColDefine)EntityContext.findBillEntity(this.context, FI_TotalBalanceMultiColDefine.class, oid);
		if (ret==null) {
			// The miss is reported with the OID that was sought.
			this.throwBillEntityNotNullError(FI_TotalBalanceMultiColDefine.class, oid);
		}
		return ret;
	}

	@Override
	public FI_TotalBalanceMultiColDefine load() throws Throwable {
		// Hands the loader to EntityContext so the collected field values form the condition. No
		// match yields null rather than an error.
		return (FI_TotalBalanceMultiColDefine)EntityContext.findBillEntity(this.context, FI_TotalBalanceMultiColDefine.class, this);
	}

	@Override
	public FI_TotalBalanceMultiColDefine loadNotNull() throws Throwable {
		// Reuses load() and adds only the null check, which routes an empty result to
		// throwBillEntityNotNullError.
		FI_TotalBalanceMultiColDefine ret = this.load();
		if (ret == null) {
			this.throwBillEntityNotNullError(FI_TotalBalanceMultiColDefine.class);
		}
		return ret;
	}
}
