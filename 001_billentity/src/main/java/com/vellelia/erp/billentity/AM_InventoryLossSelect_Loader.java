/*
 * Builds queries for the inventory-loss query entity. Each field method records a field condition
 * and returns the loader so calls can be chained, and load, loadNotNull or load by OID then fetch
 * the entity through EntityContext. Loading by OID is kept apart from field conditions, and the
 * two not-null paths report a missing entity through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_InventoryLossSelect_Loader extends AbstractBillLoader<AM_InventoryLossSelect_Loader> {

	/**
	 * Protected, so callers obtain a loader through AM_InventoryLossSelect.loader or load; it
	 * binds the loader to the same form key the entity uses.
	 */
	protected AM_InventoryLossSelect_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "AM_InventoryLossSelect");
	}

	/**
	 * This form reports no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public AM_InventoryLossSelect_Loader Head_Modifier(Long Head_Modifier) throws Throwable {
		// Each field method passes its field name and value to addFieldValue and returns this, so
		// conditions are chained before calling load or loadNotNull.
		addFieldValue("Head_Modifier", Head_Modifier);
		return this;
	}

	public AM_InventoryLossSelect_Loader Head_ClientID(Long Head_ClientID) throws Throwable {
		addFieldValue("Head_ClientID", Head_ClientID);
		return this;
	}

	public AM_InventoryLossSelect_Loader Head_Creator(Long Head_Creator) throws Throwable {
		addFieldValue("Head_Creator", Head_Creator);
		return this;
	}

	public AM_InventoryLossSelect_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public AM_InventoryLossSelect_Loader InventoryDate(java.lang.Long InventoryDate) throws Throwable {
		addFieldValue("InventoryDate", InventoryDate);
		return this;
	}

	public AM_InventoryLossSelect_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public AM_InventoryLossSelect_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public AM_InventoryLossSelect_Loader Description(java.lang.String Description) throws Throwable {
		addFieldValue("Description", Description);
		return this;
	}

	public AM_InventoryLossSelect_Loader AssetClassID(Long AssetClassID) throws Throwable {
		addFieldValue("AssetClassID", AssetClassID);
		return this;
	}

	public AM_InventoryLossSelect_Loader DocumentNumber(java.lang.String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public AM_InventoryLossSelect_Loader MainAssetNumber(java.lang.String MainAssetNumber) throws Throwable {
		addFieldValue("MainAssetNumber", MainAssetNumber);
		return this;
	}

	public AM_InventoryLossSelect_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_InventoryLossSelect_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_InventoryLossSelect_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take an int rather than a Long.
	 */
	public AM_InventoryLossSelect_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AM_InventoryLossSelect_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public AM_InventoryLossSelect load(Long OID) throws Throwable {
		// Primary-key loading throws before the lookup if whereExpression has already been set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_InventoryLossSelect result = (AM_InventoryLossSelect) EntityContext.findBillEntity(this.context, AM_InventoryLossSelect.class, OID);
		// A missing OID is reported through throwBillEntityNotNullError rather than returned as
		// null.
		if (result == null) {
			throwBillEntityNotNullError(AM_InventoryLossSelect.class, OID);
		}
		return result;
	}

	public AM_InventoryLossSelect load() throws Throwable {
		// Looks up by the recorded conditions and may return null when nothing matches.
		return (AM_InventoryLossSelect) EntityContext.findBillEntity(this.context, AM_InventoryLossSelect.class, this);
	}

	public AM_InventoryLossSelect loadNotNull() throws Throwable {
		AM_InventoryLossSelect result = this.load();
		// Same lookup as load, but a null result becomes the not-null error, reported without an
		// OID.
		if (result == null) {
			throwBillEntityNotNullError(AM_InventoryLossSelect.class);
		}
		return result;
	}

}
