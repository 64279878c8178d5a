/*
 * Builds lookups for AM_TakeOverValue bills: each condition method adds an equality test on one
 * field and returns this for chaining. load(Long) fetches by primary key and refuses to run once
 * any condition is set. load() searches by the collected conditions and can return null, while
 * loadNotNull turns a missing bill into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * loader class for AM_TakeOverValue
 */
public class AM_TakeOverValue_Loader extends AbstractBillLoader<AM_TakeOverValue_Loader> {

	protected AM_TakeOverValue_Loader(RichDocumentContext context) throws Throwable {
		super(context,AM_TakeOverValue.AM_TakeOverValue);
	}

	/**
	 * The bill has no cluster, so existCluster reports false and clusterKey supplies no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 *是否选择:equal condition method
	 */
	public AM_TakeOverValue_Loader IsSelect(int IsSelect) throws Throwable {
		// Condition values are passed to addFieldValue under the field-name constants of
		// AM_TakeOverValue.
		addFieldValue(AM_TakeOverValue.IsSelect, IsSelect);
		return this;
	}

	/**
	 *折旧范围:equal condition method
	 */
	public AM_TakeOverValue_Loader DepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		addFieldValue(AM_TakeOverValue.DepreciationAreaID, DepreciationAreaID);
		return this;
	}

	/**
	 *公司代码:equal condition method
	 */
	public AM_TakeOverValue_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(AM_TakeOverValue.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 *资产卡片ID:equal condition method
	 */
	public AM_TakeOverValue_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue(AM_TakeOverValue.AssetCardSOID, AssetCardSOID);
		return this;
	}

	/**
	 *透传子数据OID:equal condition method
	 */
	public AM_TakeOverValue_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(AM_TakeOverValue.Dtl_OID, Dtl_OID);
		return this;
	}

	/**
	 *SOID:equal condition method
	 */
	public AM_TakeOverValue_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(AM_TakeOverValue.SOID, SOID);
		return this;
	}

	/**
	 *POID:equal condition method
	 */
	public AM_TakeOverValue_Loader POID(Long POID) throws Throwable {
		addFieldValue(AM_TakeOverValue.POID, POID);
		return this;
	}

	/**
	 * 版本号:equal condition method
	 */
	public AM_TakeOverValue_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int values here, while the ID conditions above take Long.
		addFieldValue(AM_TakeOverValue.VERID, VERID);
		return this;
	}

	/**
	 * 功能版本号:equal condition method
	 */
	public AM_TakeOverValue_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(AM_TakeOverValue.DVERID, DVERID);
		return this;
	}

	public AM_TakeOverValue load(Long oid) throws Throwable {
		// Primary-key lookup cannot be combined with conditions: any where expression already
		// built causes an Exception before the search.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_TakeOverValue result = (AM_TakeOverValue)EntityContext.findBillEntity(this.context, AM_TakeOverValue.class, oid);
		if (result == null) {
			// A missing bill becomes an error via throwBillEntityNotNullError, so this method
			// never returns null.
			throwBillEntityNotNullError(AM_TakeOverValue.class, oid);
		}
		return result;
	}

	public AM_TakeOverValue load() throws Throwable {
		// Searches by the conditions gathered on this loader and returns null when nothing
		// matches.
		return (AM_TakeOverValue)EntityContext.findBillEntity(this.context, AM_TakeOverValue.class, this);
	}

	public AM_TakeOverValue loadNotNull() throws Throwable {
		AM_TakeOverValue result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_TakeOverValue.class);
		}
		return result;
	}

}
