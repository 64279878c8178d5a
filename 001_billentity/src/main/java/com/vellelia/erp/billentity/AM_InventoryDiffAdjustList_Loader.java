/*
 * Builds a lookup for AM_InventoryDiffAdjustList bills through chained calls. Each named method
 * hands one column key and value to the base loader and returns the same loader. load() then
 * passes the loader itself to EntityContext.findBillEntity, so the gathered values drive the
 * search. load(Long) instead searches by primary key alone and refuses to run once a where
 * expression has been set, and loadNotNull() wraps load() with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_InventoryDiffAdjustList_Loader extends
		AbstractBillLoader<AM_InventoryDiffAdjustList_Loader> {

	/**
	 * Protected, so callers obtain the loader through code in the same package; the key string
	 * passed up names the form this loader queries.
	 */
	protected AM_InventoryDiffAdjustList_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "AM_InventoryDiffAdjustList");
	}

	/**
	 * Every chained method below follows this shape: the string literal is the column key handed
	 * to addFieldValue, and returning this lets calls chain, e.g.
	 * loader.Status(1).CompanyCodeID(id).load(). Methods taking int cannot receive null, while the
	 * Long and String ones pass whatever they get, null included, on to addFieldValue.
	 */
	public AM_InventoryDiffAdjustList_Loader Status(int _value) throws Throwable {
		addFieldValue("Status", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader InventoryDate(Long _value) throws Throwable {
		addFieldValue("InventoryDate", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader BusinessDate(Long _value) throws Throwable {
		addFieldValue("BusinessDate", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader SrcAssetInventorySOID(Long _value) throws Throwable {
		addFieldValue("SrcAssetInventorySOID", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader Creator(Long _value) throws Throwable {
		addFieldValue("Creator", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader DocumentNumber(String _value) throws Throwable {
		addFieldValue("DocumentNumber", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader SrcAssetInventoryKey(String _value) throws Throwable {
		addFieldValue("SrcAssetInventoryKey", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader CompanyCodeID(Long _value) throws Throwable {
		addFieldValue("CompanyCodeID", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader SequenceValue(int _value) throws Throwable {
		addFieldValue("SequenceValue", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader ClientID(Long _value) throws Throwable {
		addFieldValue("ClientID", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader ResetPattern(String _value) throws Throwable {
		addFieldValue("ResetPattern", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader Modifier(Long _value) throws Throwable {
		addFieldValue("Modifier", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader Dtl_FromRpbCostCenterDate(Long _value) throws Throwable {
		addFieldValue("Dtl_FromRpbCostCenterDate", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader Dtl_IsSelect(int _value) throws Throwable {
		addFieldValue("Dtl_IsSelect", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader Dtl_AfterRpbCostCenterID(Long _value) throws Throwable {
		addFieldValue("Dtl_AfterRpbCostCenterID", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader Dtl_AssetClassID(Long _value) throws Throwable {
		addFieldValue("Dtl_AssetClassID", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader Dtl_AssetCardSOID(Long _value) throws Throwable {
		addFieldValue("Dtl_AssetCardSOID", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader Dtl_MainAssetNumber(String _value) throws Throwable {
		addFieldValue("Dtl_MainAssetNumber", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader Dtl_AfterInventoryPosition(String _value) throws Throwable {
		addFieldValue("Dtl_AfterInventoryPosition", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader Dtl_BeforeInventoryPosition(String _value) throws Throwable {
		addFieldValue("Dtl_BeforeInventoryPosition", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader Dtl_AssetDescription(String _value) throws Throwable {
		addFieldValue("Dtl_AssetDescription", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader Dtl_BeforeRpbCostCenterID(Long _value) throws Throwable {
		addFieldValue("Dtl_BeforeRpbCostCenterID", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader Dtl_OID(Long _value) throws Throwable {
		addFieldValue("Dtl_OID", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader SOID(Long _value) throws Throwable {
		addFieldValue("SOID", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader POID(Long _value) throws Throwable {
		addFieldValue("POID", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader VERID(int _value) throws Throwable {
		addFieldValue("VERID", _value);
		return this;
	}

	public AM_InventoryDiffAdjustList_Loader DVERID(int _value) throws Throwable {
		addFieldValue("DVERID", _value);
		return this;
	}

	/**
	 * 按主键来查找单据, 找不到时抛出异常.
	 */
	public AM_InventoryDiffAdjustList load(Long pkValue) throws Throwable {
		// findBillEntity receives only pkValue in this overload, so conditions held by the loader
		// would have no effect; a where expression already built makes the call fail rather than
		// be dropped without notice.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_InventoryDiffAdjustList result = (AM_InventoryDiffAdjustList)EntityContext.findBillEntity(this.context, AM_InventoryDiffAdjustList.class, pkValue);
		// A missing bill is reported through the base class with both the entity class and the key
		// value.
		if (result == null) {
			throwBillEntityNotNullError(AM_InventoryDiffAdjustList.class, pkValue);
		}
		return result;
	}

	/**
	 * 按设定的条件进行数据查询.
	 */
	@Override
	public AM_InventoryDiffAdjustList load() throws Throwable {
		// Unlike load(Long), the loader itself is handed over, so the values set through the
		// chained methods take part in the search; the result can be null when nothing matches.
		return (AM_InventoryDiffAdjustList)EntityContext.findBillEntity(this.context, AM_InventoryDiffAdjustList.class, this);
	}

	/**
	 * 按设定的条件进行数据查询.
	 * 若结果为NULL值时抛出异常.
	 */
	@Override
	public AM_InventoryDiffAdjustList loadNotNull() throws Throwable {
		// Reuses load() so both share one query; only the null check is added, reported with the
		// class alone because no single key applies.
		AM_InventoryDiffAdjustList result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_InventoryDiffAdjustList.class);
		}
		return result;
	}
}
