/*
 * Collects field values for the QM_PhysicalSample bill through a long set of chained setters, then
 * fetches one QM_PhysicalSample entity from EntityContext. Each setter passes its own fixed
 * field-name string and the argument to the inherited addFieldValue, then returns this. load(Long)
 * looks the entity up by OID only and refuses to run once whereExpression is non-null. load()
 * passes the loader itself, with everything added so far, to findBillEntity, and loadNotNull turns
 * a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class gives itself as the base type argument, matching the return type of every setter
 * below, so chains stay typed as this loader.
 */
public class QM_PhysicalSample_Loader extends AbstractBillLoader<QM_PhysicalSample_Loader> {
	
	/**
	 * The constructor is protected, so creation is limited to this package and subclasses; the
	 * second argument fixes the bill key to QM_PhysicalSample.
	 */
	protected QM_PhysicalSample_Loader(RichDocumentContext context) throws Throwable {
		super(context, "QM_PhysicalSample");
	}
	
	
   	/**
   	 * Each setter follows one pattern. For example, loader.PlantID(5L).MaterialID(7L) calls
   	 * addFieldValue twice, once with "PlantID" and 5 and once with "MaterialID" and 7. It returns
   	 * the same object both times, so a following .load() hands that loader to findBillEntity.
   	 */
   	public QM_PhysicalSample_Loader DrawingNumber(int value) throws Throwable {
		addFieldValue("DrawingNumber",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader CustomerID(Long value) throws Throwable {
		addFieldValue("CustomerID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader UserStatus(String value) throws Throwable {
		addFieldValue("UserStatus",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader MSEGSOID(Long value) throws Throwable {
		addFieldValue("MSEGSOID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader InfoSampleDrawing(String value) throws Throwable {
		addFieldValue("InfoSampleDrawing",value);
		return this;
	}
	
   	/**
   	 * Reference fields such as this one take a Long, so a caller can pass null here, which int
   	 * setters cannot receive.
   	 */
   	public QM_PhysicalSample_Loader TCodeID(Long value) throws Throwable {
		addFieldValue("TCodeID",value);
		return this;
	}
	
   	/**
   	 * Number fields take an int, so values beyond the int range cannot be passed through this
   	 * setter.
   	 */
   	public QM_PhysicalSample_Loader ToPartialSampleNo(int value) throws Throwable {
		addFieldValue("ToPartialSampleNo",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader DrawingNumberApproverID(Long value) throws Throwable {
		addFieldValue("DrawingNumberApproverID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader BatchCode(String value) throws Throwable {
		addFieldValue("BatchCode",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader ShortText(String value) throws Throwable {
		addFieldValue("ShortText",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader PhysicalSampleTypeID(Long value) throws Throwable {
		addFieldValue("PhysicalSampleTypeID",value);
		return this;
	}
	
   	/**
   	 * Date-named fields here take a Long rather than a date type, so the caller must supply the
   	 * value in the Long form the field uses.
   	 */
   	public QM_PhysicalSample_Loader StoreUntilDate(Long value) throws Throwable {
		addFieldValue("StoreUntilDate",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader MSEGDtlOID(Long value) throws Throwable {
		addFieldValue("MSEGDtlOID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader DrawingNumberApproveDate(Long value) throws Throwable {
		addFieldValue("DrawingNumberApproveDate",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader DrawingNumberInspLotSOID(Long value) throws Throwable {
		addFieldValue("DrawingNumberInspLotSOID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader ContainerUnitID(Long value) throws Throwable {
		addFieldValue("ContainerUnitID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader DrawingNumberCreateDate(Long value) throws Throwable {
		addFieldValue("DrawingNumberCreateDate",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader StorageLocationID(Long value) throws Throwable {
		addFieldValue("StorageLocationID",value);
		return this;
	}
	
   	/**
   	 * The fiscal year is an int, unlike the Long date fields.
   	 */
   	public QM_PhysicalSample_Loader MSEGFiscalYear(int value) throws Throwable {
		addFieldValue("MSEGFiscalYear",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader OrderCategory(String value) throws Throwable {
		addFieldValue("OrderCategory",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader SampleDrawingProcedureID(Long value) throws Throwable {
		addFieldValue("SampleDrawingProcedureID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader InspectionLotSOID(Long value) throws Throwable {
		addFieldValue("InspectionLotSOID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader StoreDuration(int value) throws Throwable {
		addFieldValue("StoreDuration",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader PhysicalSampleContainerID(Long value) throws Throwable {
		addFieldValue("PhysicalSampleContainerID",value);
		return this;
	}
	
   	/**
   	 * Flag-named fields such as this one take an int rather than a boolean, and the int is passed
   	 * to addFieldValue as given.
   	 */
   	public QM_PhysicalSample_Loader IsSampleNoLongerExist(int value) throws Throwable {
		addFieldValue("IsSampleNoLongerExist",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader MSEGDocNo(String value) throws Throwable {
		addFieldValue("MSEGDocNo",value);
		return this;
	}
	
   	/**
   	 * DynProductionOrderID (Long) and DynProductionOrderIDItemKey (String) are two separate field
   	 * names, so setting one does not set the other.
   	 */
   	public QM_PhysicalSample_Loader DynProductionOrderID(Long value) throws Throwable {
		addFieldValue("DynProductionOrderID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader FunctionalLocationSOID(Long value) throws Throwable {
		addFieldValue("FunctionalLocationSOID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader DrawingNumberCreaterID(Long value) throws Throwable {
		addFieldValue("DrawingNumberCreaterID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader IsSampleManuallyCreated(int value) throws Throwable {
		addFieldValue("IsSampleManuallyCreated",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader SampleLocationShortText(String value) throws Throwable {
		addFieldValue("SampleLocationShortText",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader SystemStatus(String value) throws Throwable {
		addFieldValue("SystemStatus",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader MSEGItemNo(int value) throws Throwable {
		addFieldValue("MSEGItemNo",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader IsSampleWasStored(int value) throws Throwable {
		addFieldValue("IsSampleWasStored",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader SampleCategory(String value) throws Throwable {
		addFieldValue("SampleCategory",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader DynProductionOrderIDItemKey(String value) throws Throwable {
		addFieldValue("DynProductionOrderIDItemKey",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader IsFromCopy(int value) throws Throwable {
		addFieldValue("IsFromCopy",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader SampleLocation(String value) throws Throwable {
		addFieldValue("SampleLocation",value);
		return this;
	}
	
   	/**
   	 * The WU_, SS_ and US_ setters each use their own prefixed field-name string. WU_IsActive,
   	 * SS_IsActive and US_IsActive, for instance, record values under three different names.
   	 */
   	public QM_PhysicalSample_Loader WU_TableName(String value) throws Throwable {
		addFieldValue("WU_TableName",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader WU_ERPUserStatusID(Long value) throws Throwable {
		addFieldValue("WU_ERPUserStatusID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader SS_ERPSystemStatusID(Long value) throws Throwable {
		addFieldValue("SS_ERPSystemStatusID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader SS_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("SS_SystemObjectTypeID",value);
		return this;
	}
	
   	/**
   	 * This is the same int flag pattern as the unprefixed flags, stored under the WU_ field name.
   	 */
   	public QM_PhysicalSample_Loader WU_IsActive(int value) throws Throwable {
		addFieldValue("WU_IsActive",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader WU_TableOID(Long value) throws Throwable {
		addFieldValue("WU_TableOID",value);
		return this;
	}
	
   	/**
   	 * TableOID has no prefix and is distinct from WU_TableOID and SS_TableOID, which use their own
   	 * strings.
   	 */
   	public QM_PhysicalSample_Loader TableOID(Long value) throws Throwable {
		addFieldValue("TableOID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader US_IsActive(int value) throws Throwable {
		addFieldValue("US_IsActive",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader WU_ItemNo(int value) throws Throwable {
		addFieldValue("WU_ItemNo",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader WU_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("WU_SystemObjectTypeID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader WU_HighestNo(int value) throws Throwable {
		addFieldValue("WU_HighestNo",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader SS_TableOID(Long value) throws Throwable {
		addFieldValue("SS_TableOID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader US_StatusParaFileID(Long value) throws Throwable {
		addFieldValue("US_StatusParaFileID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader SS_TableName(String value) throws Throwable {
		addFieldValue("SS_TableName",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader US_TableName(String value) throws Throwable {
		addFieldValue("US_TableName",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader WU_StatusParaFileID(Long value) throws Throwable {
		addFieldValue("WU_StatusParaFileID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader US_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("US_SystemObjectTypeID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader WU_LowestNo(int value) throws Throwable {
		addFieldValue("WU_LowestNo",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader US_ERPUserStatusID(Long value) throws Throwable {
		addFieldValue("US_ERPUserStatusID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader SS_IsActive(int value) throws Throwable {
		addFieldValue("SS_IsActive",value);
		return this;
	}
	
   	/**
   	 * OID here is only one more field value for load(); to fetch by key, call load(Long) instead.
   	 */
   	public QM_PhysicalSample_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	
	/**
	 * VERID and DVERID are ints like the other number fields and are added the same way as any
	 * other value.
	 */
	public QM_PhysicalSample_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	
	public QM_PhysicalSample_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
	
	public QM_PhysicalSample load(Long oid) throws Throwable {
		// A lookup by key must not follow any condition already held in whereExpression; a
		// non-null value makes it throw before anything is fetched.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the OID and context decide the result here, and values added through the setters
		// are not passed.
		QM_PhysicalSample entity = (QM_PhysicalSample)EntityContext.findBillEntity(this.context, QM_PhysicalSample.class, oid);
		if (entity == null) {
			// When nothing matches the key, the class and OID are passed to
			// throwBillEntityNotNullError for the error report.
			throwBillEntityNotNullError(QM_PhysicalSample.class, oid);
		}
		return entity;
	}
	
	@Override
	public QM_PhysicalSample load() throws Throwable {
		// Returns whatever findBillEntity returns, including null when it finds nothing, which is
		// the case loadNotNull exists for.
		return (QM_PhysicalSample)EntityContext.findBillEntity(this.context, QM_PhysicalSample.class, this);
	}

	@Override
	public QM_PhysicalSample loadNotNull() throws Throwable {
		QM_PhysicalSample entity = this.load();
		// Without an OID, only the class is given to the error helper.
		if (entity == null) {
			throwBillEntityNotNullError(QM_PhysicalSample.class);
		}
		return entity;
	}

}
