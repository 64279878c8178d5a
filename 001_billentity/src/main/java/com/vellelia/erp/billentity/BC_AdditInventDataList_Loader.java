/*
 * Builds queries for BC_AdditInventDataList entities. Each field method records a value with
 * addFieldValue and returns the same loader, so calls can be chained. load() then looks up a match
 * through EntityContext.findBillEntity using the loader itself as the criteria, and loadNotNull
 * raises an error when nothing matches. load(Long) looks up by primary key only.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_AdditInventDataList_Loader extends AbstractBillLoader<BC_AdditInventDataList_Loader> {

	/**
	 * Binds the loader to the form key defined on the entity class.
	 */
	protected BC_AdditInventDataList_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_AdditInventDataList.BC_AdditInventDataList);
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each of these methods adds an equality value for one column and returns this loader for
	 * chaining.
	 */
	public BC_AdditInventDataList_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public BC_AdditInventDataList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public BC_AdditInventDataList_Loader ProductGroupID(Long ProductGroupID) throws Throwable {
		addFieldValue("ProductGroupID", ProductGroupID);
		return this;
	}

	public BC_AdditInventDataList_Loader TreeRowIndex(int TreeRowIndex) throws Throwable {
		addFieldValue("TreeRowIndex", TreeRowIndex);
		return this;
	}

	public BC_AdditInventDataList_Loader ConsUnitID(Long ConsUnitID) throws Throwable {
		addFieldValue("ConsUnitID", ConsUnitID);
		return this;
	}

	public BC_AdditInventDataList_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public BC_AdditInventDataList_Loader PartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		addFieldValue("PartnerConsUnitID", PartnerConsUnitID);
		return this;
	}

	public BC_AdditInventDataList_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public BC_AdditInventDataList_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public BC_AdditInventDataList_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public BC_AdditInventDataList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Throws if a where expression is already set, so a primary-key load cannot be combined with
	 * other conditions. It then raises the not-found error when no entity matches the key.
	 */
	public BC_AdditInventDataList load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		BC_AdditInventDataList result = (BC_AdditInventDataList) EntityContext.findBillEntity(this.context,
				BC_AdditInventDataList.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(BC_AdditInventDataList.class, primaryValue);
		}
		return result;
	}

	@Override
	public BC_AdditInventDataList load() throws Throwable {
		// May return null when nothing matches the recorded field values.
		return (BC_AdditInventDataList) EntityContext.findBillEntity(this.context, BC_AdditInventDataList.class, this);
	}

	@Override
	public BC_AdditInventDataList loadNotNull() throws Throwable {
		// Same as load(), but raises the not-found error instead of returning null.
		BC_AdditInventDataList result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(BC_AdditInventDataList.class);
		}
		return result;
	}
}
