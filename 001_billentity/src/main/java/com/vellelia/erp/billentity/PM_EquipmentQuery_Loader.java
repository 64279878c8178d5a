package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Builds conditions for fetching PM_EquipmentQuery bills. The form key and every field name are
 * string literals here, not constants on the entity. A renamed or misspelled field is therefore
 * not caught at compile time and must be kept in step with the form by hand.
 */
public class PM_EquipmentQuery_Loader extends AbstractBillLoader<PM_EquipmentQuery_Loader> {

	protected PM_EquipmentQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_EquipmentQuery");
	}

	/**
	 * No cluster lookup applies to this form. existCluster is always false and clusterKey always
	 * returns the same fixed value.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader TimeSegmentID(Long value) throws Throwable {
		// Each field method adds one condition through addFieldValue and returns this, so
		// conditions can be chained before load() or loadNotNull().
		addFieldValue("TimeSegmentID", value);
		return this;
	}

	/**
	 * @param value int
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader IsProcessed(int value) throws Throwable {
		// Flag-like fields such as IsProcessed, IsSelect, EquipSerialNumberStatus, VERID and
		// DVERID take a primitive int, so a null cannot be passed for them. The Long and String
		// methods accept null and hand it to addFieldValue unchanged.
		addFieldValue("IsProcessed", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	/**
	 * @param value String
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader EquipmentDocNo(String value) throws Throwable {
		addFieldValue("EquipmentDocNo", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader PlanningPlantID(Long value) throws Throwable {
		addFieldValue("PlanningPlantID", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader LocationID(Long value) throws Throwable {
		addFieldValue("LocationID", value);
		return this;
	}

	/**
	 * @param value String
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader SortField(String value) throws Throwable {
		addFieldValue("SortField", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader StartDate(Long value) throws Throwable {
		// StartDate, ValidStartDate and ValidEndDate take Long values like the ID fields, not a
		// date type. Callers must pass the same Long form the field is stored in.
		addFieldValue("StartDate", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader ABCIndicatorID(Long value) throws Throwable {
		addFieldValue("ABCIndicatorID", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader ValidEndDate(Long value) throws Throwable {
		addFieldValue("ValidEndDate", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader EquipmentCategoryID(Long value) throws Throwable {
		addFieldValue("EquipmentCategoryID", value);
		return this;
	}

	/**
	 * @param value String
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader EquipSNStatusText(String value) throws Throwable {
		addFieldValue("EquipSNStatusText", value);
		return this;
	}

	/**
	 * @param value String
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader EquipUserStatusText(String value) throws Throwable {
		addFieldValue("EquipUserStatusText", value);
		return this;
	}

	/**
	 * @param value String
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader Manufacturer(String value) throws Throwable {
		addFieldValue("Manufacturer", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader PlantSectionID(Long value) throws Throwable {
		addFieldValue("PlantSectionID", value);
		return this;
	}

	/**
	 * @param value String
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader Room(String value) throws Throwable {
		addFieldValue("Room", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	 * @param value int
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * @param value String
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader ModelNumber(String value) throws Throwable {
		addFieldValue("ModelNumber", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader ValidStartDate(Long value) throws Throwable {
		addFieldValue("ValidStartDate", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader WorkCenterID(Long value) throws Throwable {
		addFieldValue("WorkCenterID", value);
		return this;
	}

	/**
	 * @param value int
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader EquipSerialNumberStatus(int value) throws Throwable {
		addFieldValue("EquipSerialNumberStatus", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader MaintPlantID(Long value) throws Throwable {
		addFieldValue("MaintPlantID", value);
		return this;
	}

	/**
	 * @param value String
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader EquipmentNotes(String value) throws Throwable {
		addFieldValue("EquipmentNotes", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader OrgCompanyCodeID(Long value) throws Throwable {
		addFieldValue("OrgCompanyCodeID", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader SupEquipmentSOID(Long value) throws Throwable {
		// SupEquipmentSOID and FunctionalLocationSOID take SOID values, not OID values. Passing an
		// OID here matches a different key.
		addFieldValue("SupEquipmentSOID", value);
		return this;
	}

	/**
	 * @param value String
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader AssetCardDocNo(String value) throws Throwable {
		addFieldValue("AssetCardDocNo", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader CatalogProfileID(Long value) throws Throwable {
		addFieldValue("CatalogProfileID", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader ManufCountryID(Long value) throws Throwable {
		addFieldValue("ManufCountryID", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader MainWorkCenterID(Long value) throws Throwable {
		addFieldValue("MainWorkCenterID", value);
		return this;
	}

	/**
	 * @param value String
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader ClassificationID(String value) throws Throwable {
		addFieldValue("ClassificationID", value);
		return this;
	}

	/**
	 * @param value String
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader SerialNumber(String value) throws Throwable {
		addFieldValue("SerialNumber", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader FunctionalLocationSOID(Long value) throws Throwable {
		addFieldValue("FunctionalLocationSOID", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader PlannerGroupID(Long value) throws Throwable {
		addFieldValue("PlannerGroupID", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader CategoryTypeID(Long value) throws Throwable {
		addFieldValue("CategoryTypeID", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader TechnicalObjectID(Long value) throws Throwable {
		addFieldValue("TechnicalObjectID", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader BussinessAreaID(Long value) throws Throwable {
		addFieldValue("BussinessAreaID", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * @param value int
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * @param value int
	 * @return PM_EquipmentQuery_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentQuery_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Loads by primary key only on a fresh loader. Calling any field method first sets
	 * whereExpression, and this then throws before any lookup. When no bill has the given key, an
	 * error is raised rather than null being returned. Callers can therefore use the result
	 * without a null check.
	 */
	public PM_EquipmentQuery load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_EquipmentQuery result = (PM_EquipmentQuery) EntityContext.findBillEntity(this.context, PM_EquipmentQuery.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PM_EquipmentQuery.class, primaryValue);
		}
		return result;
	}

	@Override
	public PM_EquipmentQuery load() throws Throwable {
		// Searches with every condition added so far and returns null when no bill matches. With
		// no conditions added, the search runs on this loader as it stands.
		return (PM_EquipmentQuery) EntityContext.findBillEntity(this.context, PM_EquipmentQuery.class, this);
	}

	@Override
	public PM_EquipmentQuery loadNotNull() throws Throwable {
		// Same search as load(), but an empty result raises an error naming PM_EquipmentQuery
		// instead of returning null.
		PM_EquipmentQuery result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_EquipmentQuery.class);
		}
		return result;
	}
}
