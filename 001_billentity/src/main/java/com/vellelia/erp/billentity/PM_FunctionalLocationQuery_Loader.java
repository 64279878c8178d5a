/*
 * Builds lookups for PM_FunctionalLocationQuery entities. Each named method adds one field
 * condition through addFieldValue and returns the same loader, so calls chain. load() and
 * loadNotNull() pass the loader with its conditions to EntityContext.findBillEntity.
 * load(primaryValue) passes only the key and refuses to run if a where expression is set.
 * Clustering is reported as absent and the cluster key is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_FunctionalLocationQuery_Loader extends AbstractBillLoader<PM_FunctionalLocationQuery_Loader> {
	protected PM_FunctionalLocationQuery_Loader(RichDocumentContext context) throws Throwable {
		// The form key given to the base loader must name the same form as the
		// PM_FunctionalLocationQuery class that the load methods cast their results to.
		super(context, "PM_FunctionalLocationQuery");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	/**
	 * Each filter takes its column's Java type: String for texts and codes, int for the Is flags,
	 * and Long for most ID, SOID and date columns.
	 */
	public PM_FunctionalLocationQuery_Loader ManufCountryCode(String value) throws Throwable {
		addFieldValue("ManufCountryCode", value);
		return this;
	}
	/**
	 * Flags like this one are passed as int, not boolean, so callers give the stored numeric
	 * value.
	 */
	public PM_FunctionalLocationQuery_Loader IsEquipmentInstallationAllowed(int value) throws Throwable {
		addFieldValue("IsEquipmentInstallationAllowed", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader IsProcessed(int value) throws Throwable {
		addFieldValue("IsProcessed", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader PlanningPlantID(Long value) throws Throwable {
		addFieldValue("PlanningPlantID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader BusinessAreaID(Long value) throws Throwable {
		addFieldValue("BusinessAreaID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader LocationID(Long value) throws Throwable {
		addFieldValue("LocationID", value);
		return this;
	}
	/**
	 * SortField is added as a field condition in the same way as every other column here; this
	 * method sets no ordering itself.
	 */
	public PM_FunctionalLocationQuery_Loader SortField(String value) throws Throwable {
		addFieldValue("SortField", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader UserStatusText(String value) throws Throwable {
		addFieldValue("UserStatusText", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader ValueCurrencyID(Long value) throws Throwable {
		addFieldValue("ValueCurrencyID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader ABCIndicatorID(Long value) throws Throwable {
		addFieldValue("ABCIndicatorID", value);
		return this;
	}
	/**
	 * Date filters such as StartDate and AcquistionDate take a Long, and no date conversion
	 * happens before the value reaches addFieldValue.
	 */
	public PM_FunctionalLocationQuery_Loader StartDate(Long value) throws Throwable {
		addFieldValue("StartDate", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	/**
	 * AssetCardSOID, SupFunctionalLocationSOID and ReferenceLocationSOID take Long values, the
	 * same type as SOID itself.
	 */
	public PM_FunctionalLocationQuery_Loader AssetCardSOID(Long value) throws Throwable {
		addFieldValue("AssetCardSOID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader IsSingleInstallation(int value) throws Throwable {
		addFieldValue("IsSingleInstallation", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader Manufacturer(String value) throws Throwable {
		addFieldValue("Manufacturer", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader FunctionalLocationDocNo(String value) throws Throwable {
		addFieldValue("FunctionalLocationDocNo", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader PlantSectionID(Long value) throws Throwable {
		addFieldValue("PlantSectionID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader Room(String value) throws Throwable {
		addFieldValue("Room", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader StructureIdentificationID(Long value) throws Throwable {
		addFieldValue("StructureIdentificationID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader ModelNumber(String value) throws Throwable {
		addFieldValue("ModelNumber", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader WorkCenterID(Long value) throws Throwable {
		addFieldValue("WorkCenterID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader MaintPlantID(Long value) throws Throwable {
		addFieldValue("MaintPlantID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader Position(String value) throws Throwable {
		addFieldValue("Position", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader AcquistionDate(Long value) throws Throwable {
		addFieldValue("AcquistionDate", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader OrgCompanyCodeID(Long value) throws Throwable {
		addFieldValue("OrgCompanyCodeID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader CatalogProfileID(Long value) throws Throwable {
		addFieldValue("CatalogProfileID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader FunctionalLocationCategoryID(Long value) throws Throwable {
		addFieldValue("FunctionalLocationCategoryID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader MainWorkCenterID(Long value) throws Throwable {
		addFieldValue("MainWorkCenterID", value);
		return this;
	}
	/**
	 * ClassificationID takes a String, unlike the other ID filters here, which take Long.
	 */
	public PM_FunctionalLocationQuery_Loader ClassificationID(String value) throws Throwable {
		addFieldValue("ClassificationID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader SupFunctionalLocationSOID(Long value) throws Throwable {
		addFieldValue("SupFunctionalLocationSOID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader StructTypeID(Long value) throws Throwable {
		addFieldValue("StructTypeID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader PlannerGroupID(Long value) throws Throwable {
		addFieldValue("PlannerGroupID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader CategoryTypeID(Long value) throws Throwable {
		addFieldValue("CategoryTypeID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader TechnicalObjectID(Long value) throws Throwable {
		addFieldValue("TechnicalObjectID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader ReferenceLocationSOID(Long value) throws Throwable {
		addFieldValue("ReferenceLocationSOID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader SystemStatusText(String value) throws Throwable {
		addFieldValue("SystemStatusText", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader ManufacturerSerialNumber(String value) throws Throwable {
		addFieldValue("ManufacturerSerialNumber", value);
		return this;
	}
	/**
	 * OID, SOID and POID each take Long, while VERID and DVERID take int.
	 */
	public PM_FunctionalLocationQuery_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public PM_FunctionalLocationQuery_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	public PM_FunctionalLocationQuery load(Long primaryValue) throws Throwable {
		// As in the change-label loader, a where expression blocks key lookup, so a key search
		// needs a loader with no where expression set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the key goes to findBillEntity, not this loader, so field values added above play
		// no part in this lookup.
		PM_FunctionalLocationQuery result = (PM_FunctionalLocationQuery)EntityContext.findBillEntity(this.context, PM_FunctionalLocationQuery.class, primaryValue);
		if (result == null){
			// A miss is handed to throwBillEntityNotNullError with the key instead of being
			// returned.
			this.throwBillEntityNotNullError(PM_FunctionalLocationQuery.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public PM_FunctionalLocationQuery load() throws Throwable {
		// Passes the loader itself, so every condition added above takes part, and a miss comes
		// back as null.
		return (PM_FunctionalLocationQuery)EntityContext.findBillEntity(context, PM_FunctionalLocationQuery.class, this);
	}
	
	@Override
	public PM_FunctionalLocationQuery loadNotNull() throws Throwable {
		PM_FunctionalLocationQuery result = this.load();
		if (result == null){
			// The miss is reported without a key, since this lookup ran on conditions.
			this.throwBillEntityNotNullError(PM_FunctionalLocationQuery.class);
		}
		return result;
	}
}
