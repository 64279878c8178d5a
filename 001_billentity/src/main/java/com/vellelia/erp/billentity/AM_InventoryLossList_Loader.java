/*
 * Builds a chained query for AM_InventoryLossList bills, covering header fields and a group of
 * fields whose names carry a "Dtl_" prefix. Each setter records one field name and value through
 * the inherited addFieldValue and returns this, so conditions accumulate on the loader's shared
 * state until a terminal call. load() passes the whole loader to EntityContext.findBillEntity and
 * can return null. loadNotNull() calls load() and sends a null result to
 * throwBillEntityNotNullError. load(Long) fetches by key instead and throws an Exception if
 * whereExpression is already set, so it must be called on a loader with no conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class AM_InventoryLossList_Loader extends AbstractBillLoader<AM_InventoryLossList_Loader> {
	
	/**
	 * The base class receives the context and the bill key "AM_InventoryLossList"; all later
	 * conditions are recorded under that key.
	 */
	protected AM_InventoryLossList_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_InventoryLossList");
	}

	/**
	 * Status is taken as a primitive int, so a caller cannot pass null to mean "no condition";
	 * leaving the call out is the only way to skip it.
	 */
	public AM_InventoryLossList_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public AM_InventoryLossList_Loader InventoryDate(Long InventoryDate) throws Throwable {
		addFieldValue("InventoryDate", InventoryDate);
		return this;
	}

	public AM_InventoryLossList_Loader BusinessDate(Long BusinessDate) throws Throwable {
		addFieldValue("BusinessDate", BusinessDate);
		return this;
	}

	/**
	 * The source inventory can be filtered by its Long SOID here or by its String key through
	 * SrcAssetInventoryKey; both add separate conditions.
	 */
	public AM_InventoryLossList_Loader SrcAssetInventorySOID(Long SrcAssetInventorySOID) throws Throwable {
		addFieldValue("SrcAssetInventorySOID", SrcAssetInventorySOID);
		return this;
	}

	public AM_InventoryLossList_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public AM_InventoryLossList_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public AM_InventoryLossList_Loader SrcAssetInventoryKey(String SrcAssetInventoryKey) throws Throwable {
		addFieldValue("SrcAssetInventoryKey", SrcAssetInventoryKey);
		return this;
	}

	public AM_InventoryLossList_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public AM_InventoryLossList_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public AM_InventoryLossList_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public AM_InventoryLossList_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public AM_InventoryLossList_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * Fields prefixed "Dtl_" are passed to addFieldValue under exactly that name, the same way as
	 * header fields, so changing the prefix here would change which field is filtered.
	 */
	public AM_InventoryLossList_Loader Dtl_DepreciationAreaID(Long Dtl_DepreciationAreaID) throws Throwable {
		addFieldValue("Dtl_DepreciationAreaID", Dtl_DepreciationAreaID);
		return this;
	}

	public AM_InventoryLossList_Loader Dtl_DepStartDate(Long Dtl_DepStartDate) throws Throwable {
		addFieldValue("Dtl_DepStartDate", Dtl_DepStartDate);
		return this;
	}

	public AM_InventoryLossList_Loader Dtl_PlanUsePeriods(int Dtl_PlanUsePeriods) throws Throwable {
		addFieldValue("Dtl_PlanUsePeriods", Dtl_PlanUsePeriods);
		return this;
	}

	public AM_InventoryLossList_Loader Dtl_AssetCardSOID(Long Dtl_AssetCardSOID) throws Throwable {
		addFieldValue("Dtl_AssetCardSOID", Dtl_AssetCardSOID);
		return this;
	}

	public AM_InventoryLossList_Loader Dtl_MainAssetNumber(String Dtl_MainAssetNumber) throws Throwable {
		addFieldValue("Dtl_MainAssetNumber", Dtl_MainAssetNumber);
		return this;
	}

	public AM_InventoryLossList_Loader Dtl_AccruedPeriods(int Dtl_AccruedPeriods) throws Throwable {
		addFieldValue("Dtl_AccruedPeriods", Dtl_AccruedPeriods);
		return this;
	}

	/**
	 * Flag-like fields such as this one, Dtl_IsSelect and Dtl_IsInventoryLoss take plain int
	 * values; the loader passes the number through unchanged.
	 */
	public AM_InventoryLossList_Loader Dtl_IsBlock(int Dtl_IsBlock) throws Throwable {
		addFieldValue("Dtl_IsBlock", Dtl_IsBlock);
		return this;
	}

	public AM_InventoryLossList_Loader Dtl_AssetClassID(Long Dtl_AssetClassID) throws Throwable {
		addFieldValue("Dtl_AssetClassID", Dtl_AssetClassID);
		return this;
	}

	public AM_InventoryLossList_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public AM_InventoryLossList_Loader Dtl_RpbCostCenterID(Long Dtl_RpbCostCenterID) throws Throwable {
		addFieldValue("Dtl_RpbCostCenterID", Dtl_RpbCostCenterID);
		return this;
	}

	public AM_InventoryLossList_Loader Dtl_PlanUseYears(int Dtl_PlanUseYears) throws Throwable {
		addFieldValue("Dtl_PlanUseYears", Dtl_PlanUseYears);
		return this;
	}

	public AM_InventoryLossList_Loader Dtl_AssetCardStatus(int Dtl_AssetCardStatus) throws Throwable {
		addFieldValue("Dtl_AssetCardStatus", Dtl_AssetCardStatus);
		return this;
	}

	public AM_InventoryLossList_Loader Dtl_DepreciationKeyID(Long Dtl_DepreciationKeyID) throws Throwable {
		addFieldValue("Dtl_DepreciationKeyID", Dtl_DepreciationKeyID);
		return this;
	}

	public AM_InventoryLossList_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}

	public AM_InventoryLossList_Loader Dtl_Position(String Dtl_Position) throws Throwable {
		addFieldValue("Dtl_Position", Dtl_Position);
		return this;
	}

	public AM_InventoryLossList_Loader Dtl_IsInventoryLoss(int Dtl_IsInventoryLoss) throws Throwable {
		addFieldValue("Dtl_IsInventoryLoss", Dtl_IsInventoryLoss);
		return this;
	}

	public AM_InventoryLossList_Loader Dtl_AssetDescription(String Dtl_AssetDescription) throws Throwable {
		addFieldValue("Dtl_AssetDescription", Dtl_AssetDescription);
		return this;
	}

	/**
	 * Calling the same setter twice adds a second condition; whether it replaces the first is
	 * decided by addFieldValue.
	 */
	public AM_InventoryLossList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_InventoryLossList_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are ints, unlike the Long identifiers above, and are recorded the same way.
	 */
	public AM_InventoryLossList_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AM_InventoryLossList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Key lookup and condition lookup are exclusive: any earlier setter call that set
	 * whereExpression makes this method throw before the lookup runs.
	 */
	public AM_InventoryLossList load(Long oid) throws Throwable  {

		if (this.whereExpression != null) { // 必须使用无参的load() 或 loadNotNull()方法，否则设置的条件不起作用！
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The cast is needed because findBillEntity is called with the entity class and returns a
		// general type.
		AM_InventoryLossList entity = (AM_InventoryLossList)EntityContext.findBillEntity(this.context, AM_InventoryLossList.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(AM_InventoryLossList.class, oid);
		}
		
		return entity;
	}

	@Override
	public AM_InventoryLossList load() throws Throwable {
		// Passing this rather than a key lets findBillEntity apply all accumulated conditions; an
		// empty result comes back as null.
		return (AM_InventoryLossList)EntityContext.findBillEntity(this.context, AM_InventoryLossList.class, this);
	}

	@Override
	public AM_InventoryLossList loadNotNull() throws Throwable {
		// Reuses load(), so the same conditions apply, and only adds the null check.
		AM_InventoryLossList entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(AM_InventoryLossList.class);
		}
		
		return entity;
	}

}
