/*
 * Collects field conditions for PM_CollectiveEntryOfMeasurementDocs entities and fetches them
 * through EntityContext.findBillEntity. Each field method stores one key and value with
 * addFieldValue and returns this, so calls chain, as in
 * loader.EquipmentSOID(id).IsReversed(0).load(). The keys include both plain and Dtl_-prefixed
 * names, such as SOID and Dtl_SOID, and each name is recorded as its own key. load(Long) does not
 * use the recorded conditions and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_CollectiveEntryOfMeasurementDocs_Loader extends AbstractBillLoader<PM_CollectiveEntryOfMeasurementDocs_Loader> {
	
	protected PM_CollectiveEntryOfMeasurementDocs_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "PM_CollectiveEntryOfMeasurementDocs");
	}
	
	/**
	 * No clustering: existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster()
	{
		return false;
	}
	
	public String clusterKey()
	{
		return "";
	}
	
	/**
	 * Each method passes its own name as the key string, so the method name and the string must
	 * stay in step.
	 */
	public PM_CollectiveEntryOfMeasurementDocs_Loader EquipmentSOID(Long value) throws Throwable {
		addFieldValue("EquipmentSOID", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * MeasurementDate is taken as a Long, while MeasurementIntTime below is a String, so date and
	 * time are recorded as separate fields.
	 */
	public PM_CollectiveEntryOfMeasurementDocs_Loader MeasurementDate(Long value) throws Throwable {
		addFieldValue("MeasurementDate", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader NotificationSOID(Long value) throws Throwable {
		addFieldValue("NotificationSOID", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader ReadByOperatorID(Long value) throws Throwable {
		addFieldValue("ReadByOperatorID", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader MeasurementIntTime(String value) throws Throwable {
		addFieldValue("MeasurementIntTime", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader MaintenanceOrderSOID(Long value) throws Throwable {
		addFieldValue("MaintenanceOrderSOID", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader FunctionalLocationSOID(Long value) throws Throwable {
		addFieldValue("FunctionalLocationSOID", value);
		return this;
	}
	
	/**
	 * Flag fields such as IsSelect, IsCounter, IsReversed, IsDifferenceEnter, IsCountBackward and
	 * IsValuationCodeSufficient take an int, not a boolean.
	 */
	public PM_CollectiveEntryOfMeasurementDocs_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader CodeGroup(String value) throws Throwable {
		addFieldValue("CodeGroup", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader CounterReadingDifference(String value) throws Throwable {
		addFieldValue("CounterReadingDifference", value);
		return this;
	}
	
	/**
	 * Dtl_MeasurementDate is recorded under its own key, separate from MeasurementDate; the same
	 * holds for Dtl_MeasurementIntTime and MeasurementIntTime.
	 */
	public PM_CollectiveEntryOfMeasurementDocs_Loader Dtl_MeasurementDate(Long value) throws Throwable {
		addFieldValue("Dtl_MeasurementDate", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader CodeNotes(String value) throws Throwable {
		addFieldValue("CodeNotes", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader IsCounter(int value) throws Throwable {
		addFieldValue("IsCounter", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader CatalogTypeID(Long value) throws Throwable {
		addFieldValue("CatalogTypeID", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader IsReversed(int value) throws Throwable {
		addFieldValue("IsReversed", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader MeasurementDocumentSOID(Long value) throws Throwable {
		addFieldValue("MeasurementDocumentSOID", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader Dtl_MeasurementIntTime(String value) throws Throwable {
		addFieldValue("Dtl_MeasurementIntTime", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader Reading(String value) throws Throwable {
		addFieldValue("Reading", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader ValuationCode(String value) throws Throwable {
		addFieldValue("ValuationCode", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader IsDifferenceEnter(int value) throws Throwable {
		addFieldValue("IsDifferenceEnter", value);
		return this;
	}
	
	/**
	 * This loader has no plain OID method; Dtl_OID is the only OID key it offers, while SOID has
	 * both plain and Dtl_ forms.
	 */
	public PM_CollectiveEntryOfMeasurementDocs_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader IsCountBackward(int value) throws Throwable {
		addFieldValue("IsCountBackward", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader MeasuringPosition(String value) throws Throwable {
		addFieldValue("MeasuringPosition", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader MeasuringPointSOID(Long value) throws Throwable {
		addFieldValue("MeasuringPointSOID", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader CharacteristicUnitID(Long value) throws Throwable {
		addFieldValue("CharacteristicUnitID", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader IsValuationCodeSufficient(int value) throws Throwable {
		addFieldValue("IsValuationCodeSufficient", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	/**
	 * POID, VERID and DVERID follow the same pattern, with the two version keys taking an int.
	 */
	public PM_CollectiveEntryOfMeasurementDocs_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PM_CollectiveEntryOfMeasurementDocs_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	
	/**
	 * load: 按主键值加载当前实体.<br>
     * @param primaryValue
     * @return 按主键值加载当前实体
     * @throws Throwable
	 */
	public PM_CollectiveEntryOfMeasurementDocs load(Long primaryValue) throws Throwable {
		// A non-null whereExpression makes key lookup throw, so conditions and a primary key
		// cannot be mixed on one loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// findBillEntity gets the entity class and the key, and a null result is handed to
		// throwBillEntityNotNullError together with that key.
		PM_CollectiveEntryOfMeasurementDocs result = (PM_CollectiveEntryOfMeasurementDocs)EntityContext.findBillEntity(context, PM_CollectiveEntryOfMeasurementDocs.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PM_CollectiveEntryOfMeasurementDocs.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * load: 加载当前实体.<br>
     * @return 按已设条件加载的当前实体
     * @throws Throwable
	 */
	@Override
	public PM_CollectiveEntryOfMeasurementDocs load() throws Throwable {
		// Passes this loader itself to findBillEntity and returns whatever it finds, including
		// null.
		return (PM_CollectiveEntryOfMeasurementDocs)EntityContext.findBillEntity(context, PM_CollectiveEntryOfMeasurementDocs.class, this);
	}
	
	/**
	 * load: 加载当前实体.<br>
     * @return 按已设条件加载的当前实体,为空时抛出异常
     * @throws Throwable
	 */
	@Override
	public PM_CollectiveEntryOfMeasurementDocs loadNotNull() throws Throwable {
		// The same lookup as load(); only a null result is treated differently, being handed to
		// throwBillEntityNotNullError with the class alone.
		PM_CollectiveEntryOfMeasurementDocs result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_CollectiveEntryOfMeasurementDocs.class);
		}
		return result;
	}
}
