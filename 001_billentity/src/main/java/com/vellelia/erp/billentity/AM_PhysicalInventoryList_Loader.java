/*
 * Builds lookups for AM_PhysicalInventoryList entities in the same way as the AM_PhysicalInv_Query
 * loader. Each field method adds one key and value through addFieldValue and returns this, so
 * conditions are chained before a load call. The field keys include header fields and fields named
 * with a Dtl_ prefix. load(oid) goes straight to EntityContext.findBillEntity by OID, while load()
 * and loadNotNull() pass the loader so its recorded conditions are used. Unlike that loader, this
 * one does not override existCluster or clusterKey.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * AM_PhysicalInventoryList 加载器.
 */
public class AM_PhysicalInventoryList_Loader extends AbstractBillLoader<AM_PhysicalInventoryList_Loader> {
	protected AM_PhysicalInventoryList_Loader(RichDocumentContext context) throws Throwable {
		// The form key is given as a string literal here, not as a constant on the entity class,
		// so it must match the form's key exactly.
		super(context, "AM_PhysicalInventoryList");
	}

	public AM_PhysicalInventoryList_Loader Status(int Status) throws Throwable {
		// The key string passed to addFieldValue must equal the form's field key; each setter
		// hard-codes its own key.
		addFieldValue("Status", Status);
		return this;
	}

	public AM_PhysicalInventoryList_Loader InventoryDate(Long InventoryDate) throws Throwable {
		addFieldValue("InventoryDate", InventoryDate);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public AM_PhysicalInventoryList_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public AM_PhysicalInventoryList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_PhysicalInventoryList_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Integer-typed fields take a primitive int, so a null condition cannot be set through them.
	 */
	public AM_PhysicalInventoryList_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public AM_PhysicalInventoryList_Loader InventoryDetail(int InventoryDetail) throws Throwable {
		addFieldValue("InventoryDetail", InventoryDetail);
		return this;
	}

	public AM_PhysicalInventoryList_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * String fields accept null, which is handed to addFieldValue unchanged.
	 */
	public AM_PhysicalInventoryList_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * The Dtl_-prefixed methods build conditions the same way as header fields; only the key
	 * string differs.
	 */
	public AM_PhysicalInventoryList_Loader Dtl_AfterRpbCostCenterID(Long Dtl_AfterRpbCostCenterID) throws Throwable {
		addFieldValue("Dtl_AfterRpbCostCenterID", Dtl_AfterRpbCostCenterID);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Dtl_AssetCardSOID(Long Dtl_AssetCardSOID) throws Throwable {
		addFieldValue("Dtl_AssetCardSOID", Dtl_AssetCardSOID);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Dtl_MainAssetNumber(String Dtl_MainAssetNumber) throws Throwable {
		addFieldValue("Dtl_MainAssetNumber", Dtl_MainAssetNumber);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Dtl_AfterInventoryPosition(String Dtl_AfterInventoryPosition)
			throws Throwable {
		addFieldValue("Dtl_AfterInventoryPosition", Dtl_AfterInventoryPosition);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Dtl_DealResult(int Dtl_DealResult) throws Throwable {
		addFieldValue("Dtl_DealResult", Dtl_DealResult);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Dtl_CostCenterID(Long Dtl_CostCenterID) throws Throwable {
		addFieldValue("Dtl_CostCenterID", Dtl_CostCenterID);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Dtl_POID(Long Dtl_POID) throws Throwable {
		addFieldValue("Dtl_POID", Dtl_POID);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Dtl_AssetClassID(Long Dtl_AssetClassID) throws Throwable {
		addFieldValue("Dtl_AssetClassID", Dtl_AssetClassID);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Dtl_InventoryResult(int Dtl_InventoryResult) throws Throwable {
		addFieldValue("Dtl_InventoryResult", Dtl_InventoryResult);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Dtl_IsInventoryLoss(int Dtl_IsInventoryLoss) throws Throwable {
		addFieldValue("Dtl_IsInventoryLoss", Dtl_IsInventoryLoss);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Dtl_CapitalizationDate(Long Dtl_CapitalizationDate) throws Throwable {
		addFieldValue("Dtl_CapitalizationDate", Dtl_CapitalizationDate);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Dtl_BeforeInventoryPosition(String Dtl_BeforeInventoryPosition)
			throws Throwable {
		addFieldValue("Dtl_BeforeInventoryPosition", Dtl_BeforeInventoryPosition);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Dtl_AssetDescription(String Dtl_AssetDescription) throws Throwable {
		addFieldValue("Dtl_AssetDescription", Dtl_AssetDescription);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public AM_PhysicalInventoryList_Loader Dtl_BeforeRpbCostCenterID(Long Dtl_BeforeRpbCostCenterID)
			throws Throwable {
		addFieldValue("Dtl_BeforeRpbCostCenterID", Dtl_BeforeRpbCostCenterID);
		return this;
	}

	public AM_PhysicalInventoryList_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AM_PhysicalInventoryList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按照OID加载数据,不存在时抛出异常.
	 * 
	 * @param oid
	 *            OID
	 */
	public AM_PhysicalInventoryList load(Long oid) throws Throwable {
		// Rejects an OID load with an Exception when whereExpression is already set, so an OID
		// lookup and field conditions are never combined.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_PhysicalInventoryList entity = (AM_PhysicalInventoryList) EntityContext.findBillEntity(context,
				AM_PhysicalInventoryList.class, oid);
		if (entity == null) {
			// A missing OID raises an error through throwBillEntityNotNullError rather than
			// returning null.
			throwBillEntityNotNullError(AM_PhysicalInventoryList.class, oid);
		}
		return entity;
	}

	@Override
	public AM_PhysicalInventoryList load() throws Throwable {
		// Looks up by the conditions recorded on this loader and may return null when nothing
		// matches.
		return (AM_PhysicalInventoryList) EntityContext.findBillEntity(context, AM_PhysicalInventoryList.class, this);
	}

	@Override
	public AM_PhysicalInventoryList loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into an error through throwBillEntityNotNullError,
		// so callers of this method never get null.
		AM_PhysicalInventoryList entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(AM_PhysicalInventoryList.class);
		}
		return entity;
	}
}
