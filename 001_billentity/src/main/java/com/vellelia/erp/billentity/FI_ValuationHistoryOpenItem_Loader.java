/*
 * Builds lookup conditions for the FI_ValuationHistoryOpenItem entity. Each fluent field method
 * records a column name and value through addFieldValue, then returns the same loader so calls can
 * be chained. load() and loadNotNull() then resolve the entity through
 * EntityContext.findBillEntity, passing the loader itself as the condition source. load(Long)
 * instead looks up by primary key, and it refuses to run when whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 外币评估未清项历史表 数据加载器
 */
public class FI_ValuationHistoryOpenItem_Loader extends AbstractBillLoader<FI_ValuationHistoryOpenItem_Loader> {

	protected FI_ValuationHistoryOpenItem_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity key to the base loader; the text must match the key used by
		// FI_ValuationHistoryOpenItem.
		super(context, "FI_ValuationHistoryOpenItem");
	}

	/**
	 * 设置评估状态;<br/>
	 * 可选值:<br>
	 * -1;<br/>
	 * 1;<br/>
	 */
	public FI_ValuationHistoryOpenItem_Loader ValuationStatus(int ValuationStatus) throws Throwable {
		// Records an equality condition on the column named by the string literal, which matches
		// the entity's column constant.
		addFieldValue("ValuationStatus", ValuationStatus);
		return this;
	}

	/**
	 * 设置评估范围ID
	 */
	public FI_ValuationHistoryOpenItem_Loader ValuationAreaID(Long ValuationAreaID) throws Throwable {
		addFieldValue("ValuationAreaID", ValuationAreaID);
		return this;
	}

	/**
	 * 设置冲销评估表ID
	 */
	public FI_ValuationHistoryOpenItem_Loader ReversalHistroyID(Long ReversalHistroyID) throws Throwable {
		addFieldValue("ReversalHistroyID", ReversalHistroyID);
		return this;
	}

	/**
	 * 设置SOID
	 */
	public FI_ValuationHistoryOpenItem_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置评估方式ID
	 */
	public FI_ValuationHistoryOpenItem_Loader ValuationMethodID(Long ValuationMethodID) throws Throwable {
		addFieldValue("ValuationMethodID", ValuationMethodID);
		return this;
	}

	/**
	 * 设置科目ID
	 */
	public FI_ValuationHistoryOpenItem_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

	/**
	 * 设置评估ID
	 */
	public FI_ValuationHistoryOpenItem_Loader ValuationID(Long ValuationID) throws Throwable {
		addFieldValue("ValuationID", ValuationID);
		return this;
	}

	/**
	 * 设置会计凭证的细表记录ID
	 */
	public FI_ValuationHistoryOpenItem_Loader FIVoucherDtlEntryOID(Long FIVoucherDtlEntryOID) throws Throwable {
		addFieldValue("FIVoucherDtlEntryOID", FIVoucherDtlEntryOID);
		return this;
	}

	/**
	 * 设置币种ID
	 */
	public FI_ValuationHistoryOpenItem_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 设置会计凭证ID
	 */
	public FI_ValuationHistoryOpenItem_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addFieldValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	/**
	 * 设置公司代码ID
	 */
	public FI_ValuationHistoryOpenItem_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 设置评估日期
	 */
	public FI_ValuationHistoryOpenItem_Loader ValuationDate(Long ValuationDate) throws Throwable {
		// Takes a Long, matching the Long type of the entity's ValuationDate getter.
		addFieldValue("ValuationDate", ValuationDate);
		return this;
	}

	/**
	 * 设置分析字符串
	 */
	public FI_ValuationHistoryOpenItem_Loader AnalysisString(String AnalysisString) throws Throwable {
		addFieldValue("AnalysisString", AnalysisString);
		return this;
	}

	public FI_ValuationHistoryOpenItem_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置表单币种分类;<br/>
	 * 可选值:<br>
	 * 10;<br/>
	 * 20;<br/>
	 * 30;<br/>
	 */
	public FI_ValuationHistoryOpenItem_Loader CurrencyType(int CurrencyType) throws Throwable {
		addFieldValue("CurrencyType", CurrencyType);
		return this;
	}

	/**
	 * 设置对象ID
	 */
	public FI_ValuationHistoryOpenItem_Loader OID(Long OID) throws Throwable {
		// Conditions on the object's own ID column; the primary-key lookup is done by load(Long)
		// instead.
		addFieldValue("OID", OID);
		return this;
	}

	public FI_ValuationHistoryOpenItem_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * Version conditions take int values, unlike the Long ID columns.
	 */
	public FI_ValuationHistoryOpenItem_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}

	public FI_ValuationHistoryOpenItem_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}

	/**
	 * 按照主键加载Entity对象(若加载过程中设置了其他条件，此时会出现异常)
	 */
	public FI_ValuationHistoryOpenItem load(Long primaryValue) throws Throwable {
		// Any field method called beforehand makes this throw, so a primary-key lookup cannot be
		// combined with extra conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Finds the entity of this class by primary value within the given context.
		FI_ValuationHistoryOpenItem result = (FI_ValuationHistoryOpenItem) EntityContext.findBillEntity(context,
				FI_ValuationHistoryOpenItem.class, primaryValue);
		if (result == null) {
			// A missing entity is turned into the base loader's not-found error carrying the key,
			// so this method never returns null.
			throwBillEntityNotNullError(FI_ValuationHistoryOpenItem.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按照设置条件加载Entity对象(能加载到多行时，返回第一个对象，否则返回null)
	 */
	@Override
	public FI_ValuationHistoryOpenItem load() throws Throwable {
		// Passes this loader as the condition source, so every field method called earlier narrows
		// the search.
		return (FI_ValuationHistoryOpenItem) EntityContext.findBillEntity(context, FI_ValuationHistoryOpenItem.class,
				this);
	}

	/**
	 * 按照设置条件加载Entity对象(能加载到多行时，返回第一个对象，否则抛出异常)
	 */
	@Override
	public FI_ValuationHistoryOpenItem loadNotNull() throws Throwable {
		// Reuses load() with the same conditions and only adds the null check, which raises the
		// not-found error without a key.
		FI_ValuationHistoryOpenItem result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_ValuationHistoryOpenItem.class);
		}
		return result;
	}

}
