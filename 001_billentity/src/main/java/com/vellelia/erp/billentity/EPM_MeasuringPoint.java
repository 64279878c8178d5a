package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPM_MeasuringPoint extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPM_MeasuringPoint";
	protected static final String[] metaFormKeys = { "PM_MeasuringPoint" };
	public static final String[] dataObjectKeys = {};
	/**
	 * These are the owning bills. They are set only by the bill constructor, according to the
	 * bill's type, and are otherwise null.
	 */
	public PM_MeasuringPoint pM_MeasuringPoint;
	public PM_MeasuringQuery pM_MeasuringQuery;
	public static final String MeasuringPointCategoryID = "MeasuringPointCategoryID";
	public static final String CodeGroup = "CodeGroup";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CounterOverRead = "CounterOverRead";
	public static final String EquipmentDocNo = "EquipmentDocNo";
	public static final String InstanceID = "InstanceID";
	public static final String CatalogTypeID = "CatalogTypeID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String IsCountBackward = "IsCountBackward";
	public static final String ResetPattern = "ResetPattern";
	public static final String FunctionalLocationDocNo = "FunctionalLocationDocNo";
	public static final String CharacteristicUnitID = "CharacteristicUnitID";
	public static final String Modifier = "Modifier";
	public static final String IsValuationCodeSufficient = "IsValuationCodeSufficient";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String TargetValue = "TargetValue";
	public static final String CodeGroupNotes = "CodeGroupNotes";
	public static final String CatalogTypeCode = "CatalogTypeCode";
	public static final String CreateTime = "CreateTime";
	public static final String IsCounter = "IsCounter";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CharacteristicUnitCode = "CharacteristicUnitCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String MeasurePointObject = "MeasurePointObject";
	public static final String AnnualEstimate = "AnnualEstimate";
	public static final String IsTransfer = "IsTransfer";
	public static final String ClientID = "ClientID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String MeasuringPointCategoryCode = "MeasuringPointCategoryCode";
	public static final String DVERID = "DVERID";
	public static final String MeasuringPosition = "MeasuringPosition";
	public static final String ReferenceLocationSOID = "ReferenceLocationSOID";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the instance is created on the first getInstance call. JVM class
	 * initialization makes that creation happen once, even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPM_MeasuringPoint INSTANCE = new EPM_MeasuringPoint();
	}

	public static final EPM_MeasuringPoint getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * This constructor serves only the shared instance, which has no context, table or row behind
	 * it.
	 */
	protected EPM_MeasuringPoint() {
		super();
		pM_MeasuringPoint = null;
		pM_MeasuringQuery = null;
	}
		
	/**
	 * This constructor is for rows owned by a bill. A bill field is set only when the bill is of
	 * that field's type, and any other bill type leaves both fields null. The table key comes from
	 * the caller rather than from TABLE_KEY.
	 */
	protected EPM_MeasuringPoint(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_MeasuringPoint) {
			this.pM_MeasuringPoint = (PM_MeasuringPoint)billEntity;
		}
		if (billEntity instanceof PM_MeasuringQuery) {
			this.pM_MeasuringQuery = (PM_MeasuringQuery)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * This constructor is for a standalone row. Both owner fields are null, and the table key is
	 * fixed to this table.
	 */
	protected EPM_MeasuringPoint(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_MeasuringPoint = null;
		this.pM_MeasuringQuery = null;
		this.tableKey = "EPM_MeasuringPoint";
	}
   
	/**
	 * Wraps a single row with no owning bill. The caller must pass the oid that belongs to
	 * rowIndex, because it is not read from the row here.
	 */
	public static EPM_MeasuringPoint parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_MeasuringPoint(context, data, oid, rowIndex);
	}
	/**
	 * Builds one entity per row, in row order, each keyed by the OID read from its own row. Null
	 * data gives null rather than an empty list, while a table with no rows gives an empty list.
	 */
	public static List<EPM_MeasuringPoint> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// The list is sized to the row count, so it does not grow while it is filled.
		List<EPM_MeasuringPoint> result = new ArrayList<EPM_MeasuringPoint>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPM_MeasuringPoint resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * PM_MeasuringPoint is checked before PM_MeasuringQuery. The result is null when the row has
	 * no owning bill.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.pM_MeasuringPoint != null) {
			return this.pM_MeasuringPoint;
		}
		if(this.pM_MeasuringQuery != null) {
			return this.pM_MeasuringQuery;
		}
		return null;
	}
	
	/**
	 * Falls back to "PM_MeasuringPoint" when no bill is attached, so the key returned is never
	 * null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if		(this.pM_MeasuringPoint != null) {
			return "PM_MeasuringPoint";
		}
		else if (this.pM_MeasuringQuery != null) {
			return "PM_MeasuringQuery";
		}
		return "PM_MeasuringPoint";
	}

	/**
	 * Maps each field key to a column name of the same text. It is shared by all instances, and in
	 * this class it is written only by the static block below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(MeasuringPosition, "MeasuringPosition");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(EquipmentSOID, "EquipmentSOID");
		key2ColumnNames.put(CharacteristicID, "CharacteristicID");
		key2ColumnNames.put(CharacteristicUnitID, "CharacteristicUnitID");
		key2ColumnNames.put(IsCounter, "IsCounter");
		key2ColumnNames.put(IsTransfer, "IsTransfer");
		key2ColumnNames.put(TargetValue, "TargetValue");
		key2ColumnNames.put(MeasuringPointCategoryID, "MeasuringPointCategoryID");
		key2ColumnNames.put(MeasurePointObject, "MeasurePointObject");
		key2ColumnNames.put(FunctionalLocationSOID, "FunctionalLocationSOID");
		key2ColumnNames.put(CounterOverRead, "CounterOverRead");
		key2ColumnNames.put(AnnualEstimate, "AnnualEstimate");
		key2ColumnNames.put(IsCountBackward, "IsCountBackward");
		key2ColumnNames.put(CatalogTypeID, "CatalogTypeID");
		key2ColumnNames.put(CodeGroup, "CodeGroup");
		key2ColumnNames.put(CodeGroupNotes, "CodeGroupNotes");
		key2ColumnNames.put(EquipmentDocNo, "EquipmentDocNo");
		key2ColumnNames.put(CharacteristicCode, "CharacteristicCode");
		key2ColumnNames.put(CharacteristicUnitCode, "CharacteristicUnitCode");
		key2ColumnNames.put(MeasuringPointCategoryCode, "MeasuringPointCategoryCode");
		key2ColumnNames.put(FunctionalLocationDocNo, "FunctionalLocationDocNo");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(IsValuationCodeSufficient, "IsValuationCodeSufficient");
		key2ColumnNames.put(ReferenceLocationSOID, "ReferenceLocationSOID");
		key2ColumnNames.put(CatalogTypeCode, "CatalogTypeCode");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		// A key that is not in the map yields null, not an exception.
		return key2ColumnNames.get(columnName) ;
	}
	
	/**
	 * This is the static form of the same lookup, usable without an entity instance. Unknown keys
	 * also give null here.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName) ;
	}
	/**
	 * Oid(OID)
	 * @return Long
	 * @throws Throwable
	*/
	public Long getOID() throws Throwable {
		// The OID identifies this row and is what primaryID returns.
		return value_Long(OID);
	}
	
	/**
	 * Oid(OID)
	 * @param value Long
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}	

	/**
	 * SOid(SOID)
	 * @return Long
	 * @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * SOid(SOID)
	 * @param value Long
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}	

	/**
	 * POid(POID)
	 * @return Long
	 * @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * POid(POID)
	 * @param value Long
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}	

	/**
	 * Version ID(VERID)
	 * @return Integer
	 * @throws Throwable
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * Version ID(VERID)
	 * @param value Integer
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}	

	/**
	 * Draft Data Version Id of the Object(DVERID)
	 * @return Integer
	 * @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * Draft Data Version Id of the Object(DVERID)
	 * @param value Integer
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}	

	/**
	 * IsActive(Status)
	 * @return Integer
	 * @throws Throwable
	*/
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	/**
	 * IsActive(Status)
	 * @param value Integer
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setStatus(int value) throws Throwable {
		valueByColumnName(Status,value);
		return this;
	}	

	/**
	 * Sort Key(SequenceValue)
	 * @return Integer
	 * @throws Throwable
	*/
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	/**
	 * Sort Key(SequenceValue)
	 * @param value Integer
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue,value);
		return this;
	}	

	/**
	 * Reset Pattern(ResetPattern)
	 * @return String
	 * @throws Throwable
	*/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	/**
	 * Reset Pattern(ResetPattern)
	 * @param value String
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern,value);
		return this;
	}	

	/**
	 * Number(DocumentNumber)
	 * @return String
	 * @throws Throwable
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	/**
	 * Number(DocumentNumber)
	 * @param value String
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}	

	/**
	 * Position in field of view(MeasuringPosition)
	 * @return String
	 * @throws Throwable
	*/
	public String getMeasuringPosition() throws Throwable {
		return value_String(MeasuringPosition);
	}
	
	/**
	 * Position in field of view(MeasuringPosition)
	 * @param value String
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setMeasuringPosition(String value) throws Throwable {
		valueByColumnName(MeasuringPosition,value);
		return this;
	}	

	/**
	 * Note(Notes)
	 * @return String
	 * @throws Throwable
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * Note(Notes)
	 * @param value String
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}	

	/**
	 * Equipment(EquipmentSOID)
	 * @return Long
	 * @throws Throwable
	*/
	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}
	
	/**
	 * Equipment(EquipmentSOID)
	 * @param value Long
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setEquipmentSOID(Long value) throws Throwable {
		valueByColumnName(EquipmentSOID,value);
		return this;
	}	

	/**
	 * Characteristic(CharacteristicID)
	 * @return Long
	 * @throws Throwable
	*/
	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}
	
	/**
	 * Characteristic(CharacteristicID)
	 * @param value Long
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setCharacteristicID(Long value) throws Throwable {
		valueByColumnName(CharacteristicID,value);
		return this;
	}	

	public  com.vellelia.erp.billentity.EMM_Characteristic getCharacteristic() throws Throwable {
		// An id of 0 means no characteristic is referenced. The shared empty instance is returned
		// without a lookup, so callers get an object rather than null.
		if (value_Long(CharacteristicID).equals(0L)) return EMM_Characteristic.getInstance();
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}
	public com.vellelia.erp.billentity.EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		// Unlike getCharacteristic there is no check for 0 here. The lookup always runs, so an id
		// of 0 is passed to load like any other id.
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}
	/**
	 * Data Characteristic(CharacteristicUnitID)
	 * @return Long
	 * @throws Throwable
	*/
	public Long getCharacteristicUnitID() throws Throwable {
		return value_Long(CharacteristicUnitID);
	}
	
	/**
	 * Data Characteristic(CharacteristicUnitID)
	 * @param value Long
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setCharacteristicUnitID(Long value) throws Throwable {
		valueByColumnName(CharacteristicUnitID,value);
		return this;
	}	

	public  com.vellelia.erp.billentity.BK_Unit getCharacteristicUnit() throws Throwable {
		// An id of 0 returns the shared empty unit instance without a lookup.
		if (value_Long(CharacteristicUnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(CharacteristicUnitID));
	}
	public com.vellelia.erp.billentity.BK_Unit getCharacteristicUnitNotNull() throws Throwable {
		// This always calls load, including for an id of 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(CharacteristicUnitID));
	}
	/**
	 * Meas, doc Counts readings(IsCounter)
	 * @return Integer
	 * @throws Throwable
	*/
	public int getIsCounter() throws Throwable {
		return value_Int(IsCounter);
	}
	
	/**
	 * Meas, doc Counts readings(IsCounter)
	 * @param value Integer
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setIsCounter(int value) throws Throwable {
		valueByColumnName(IsCounter,value);
		return this;
	}	

	/**
	 * Take readings(IsTransfer)
	 * @return Integer
	 * @throws Throwable
	*/
	public int getIsTransfer() throws Throwable {
		return value_Int(IsTransfer);
	}
	
	/**
	 * Take readings(IsTransfer)
	 * @param value Integer
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setIsTransfer(int value) throws Throwable {
		valueByColumnName(IsTransfer,value);
		return this;
	}	

	/**
	 * Set point estimation number(TargetValue)
	 * @return java.math.BigDecimal
	 * @throws Throwable
	*/
	public java.math.BigDecimal getTargetValue() throws Throwable {
		return value_BigDecimal(TargetValue);
	}
	
	/**
	 * Set point estimation number(TargetValue)
	 * @param value java.math.BigDecimal
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setTargetValue(java.math.BigDecimal value) throws Throwable {
		// The value is stored at scale 2 with HALF_UP rounding. For example, 12.345 becomes 12.35,
		// 12.344 becomes 12.34, and -1.005 becomes -1.01.
		valueByColumnName(TargetValue,value,2,RoundingMode.HALF_UP);
		return this;
	}	

	/**
	 * Category(MeasuringPointCategoryID)
	 * @return Long
	 * @throws Throwable
	*/
	public Long getMeasuringPointCategoryID() throws Throwable {
		return value_Long(MeasuringPointCategoryID);
	}
	
	/**
	 * Category(MeasuringPointCategoryID)
	 * @param value Long
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setMeasuringPointCategoryID(Long value) throws Throwable {
		valueByColumnName(MeasuringPointCategoryID,value);
		return this;
	}	

	public  com.vellelia.erp.billentity.EPM_MeasuringPointCategory getMeasuringPointCategory() throws Throwable {
		// An id of 0 returns the shared empty category instance without a lookup.
		if (value_Long(MeasuringPointCategoryID).equals(0L)) return EPM_MeasuringPointCategory.getInstance();
		return EPM_MeasuringPointCategory.load((RichDocumentContext) this.context, value_Long(MeasuringPointCategoryID));
	}
	public com.vellelia.erp.billentity.EPM_MeasuringPointCategory getMeasuringPointCategoryNotNull() throws Throwable {
		// This always calls load, including for an id of 0.
		return EPM_MeasuringPointCategory.load((RichDocumentContext) this.context, value_Long(MeasuringPointCategoryID));
	}
	/**
	 * Object type(MeasurePointObject)
	 * @return String
	 * @throws Throwable
	*/
	public String getMeasurePointObject() throws Throwable {
		return value_String(MeasurePointObject);
	}
	
	/**
	 * Object type(MeasurePointObject)
	 * @param value String
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setMeasurePointObject(String value) throws Throwable {
		valueByColumnName(MeasurePointObject,value);
		return this;
	}	

	/**
	 * Functional Location(FunctionalLocationSOID)
	 * @return Long
	 * @throws Throwable
	*/
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}
	
	/**
	 * Functional Location(FunctionalLocationSOID)
	 * @param value Long
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setFunctionalLocationSOID(Long value) throws Throwable {
		valueByColumnName(FunctionalLocationSOID,value);
		return this;
	}	

	/**
	 * Allowed Counter Overrun(CounterOverRead)
	 * @return Decimal
	 * @throws Throwable
	*/
	public BigDecimal getCounterOverRead() throws Throwable {
		return value_BigDecimal(CounterOverRead);
	}
	
	/**
	 * Allowed Counter Overrun(CounterOverRead)
	 * @param value Decimal
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setCounterOverRead(BigDecimal value) throws Throwable {
		// The value is stored at scale 2 with HALF_UP rounding, the same rule as TargetValue. For
		// example, 0.125 becomes 0.13.
		valueByColumnName(CounterOverRead,value,2,RoundingMode.HALF_UP);
		return this;
	}	

	/**
	 * Annual estimated value(AnnualEstimate)
	 * @return Decimal
	 * @throws Throwable
	*/
	public BigDecimal getAnnualEstimate() throws Throwable {
		return value_BigDecimal(AnnualEstimate);
	}
	
	/**
	 * Annual estimated value(AnnualEstimate)
	 * @param value Decimal
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setAnnualEstimate(BigDecimal value) throws Throwable {
		// The value is stored at scale 2 with HALF_UP rounding, so 1000.005 becomes 1000.01 and
		// 1000.004 becomes 1000.00.
		valueByColumnName(AnnualEstimate,value,2,RoundingMode.HALF_UP);
		return this;
	}	

	/**
	 * Measurement Counting Style Reduce Number of Counts(IsCountBackward)
	 * @return Integer
	 * @throws Throwable
	*/
	public int getIsCountBackward() throws Throwable {
		return value_Int(IsCountBackward);
	}
	
	/**
	 * Measurement Counting Style Reduce Number of Counts(IsCountBackward)
	 * @param value Integer
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setIsCountBackward(int value) throws Throwable {
		valueByColumnName(IsCountBackward,value);
		return this;
	}	

	/**
	 * Catalog Profile(CatalogTypeID)
	 * @return Long
	 * @throws Throwable
	*/
	public Long getCatalogTypeID() throws Throwable {
		return value_Long(CatalogTypeID);
	}
	
	/**
	 * Catalog Profile(CatalogTypeID)
	 * @param value Long
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setCatalogTypeID(Long value) throws Throwable {
		valueByColumnName(CatalogTypeID,value);
		return this;
	}	

	public  com.vellelia.erp.billentity.EQM_CatalogType getCatalogType() throws Throwable {
		// An id of 0 returns the shared empty catalog type instance without a lookup.
		if (value_Long(CatalogTypeID).equals(0L)) return EQM_CatalogType.getInstance();
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogTypeID));
	}
	public com.vellelia.erp.billentity.EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
		// This always calls load, including for an id of 0.
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogTypeID));
	}
	/**
	 * Code Group(CodeGroup)
	 * @return String
	 * @throws Throwable
	*/
	public String getCodeGroup() throws Throwable {
		return value_String(CodeGroup);
	}
	
	/**
	 * Code Group(CodeGroup)
	 * @param value String
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setCodeGroup(String value) throws Throwable {
		valueByColumnName(CodeGroup,value);
		return this;
	}	

	/**
	 * Code Group Notes(CodeGroupNotes)
	 * @return String
	 * @throws Throwable
	*/
	public String getCodeGroupNotes() throws Throwable {
		return value_String(CodeGroupNotes);
	}
	
	/**
	 * Code Group Notes(CodeGroupNotes)
	 * @param value String
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setCodeGroupNotes(String value) throws Throwable {
		valueByColumnName(CodeGroupNotes,value);
		return this;
	}	

	/**
	 * Equipment(EquipmentDocNo)
	 * @return String
	 * @throws Throwable
	*/
	public String getEquipmentDocNo() throws Throwable {
		return value_String(EquipmentDocNo);
	}
	
	/**
	 * Equipment(EquipmentDocNo)
	 * @param value String
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setEquipmentDocNo(String value) throws Throwable {
		valueByColumnName(EquipmentDocNo,value);
		return this;
	}	

	/**
	 * Characteristic(CharacteristicCode)
	 * @return String
	 * @throws Throwable
	*/
	public String getCharacteristicCode() throws Throwable {
		return value_String(CharacteristicCode);
	}
	
	/**
	 * Characteristic(CharacteristicCode)
	 * @param value String
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setCharacteristicCode(String value) throws Throwable {
		valueByColumnName(CharacteristicCode,value);
		return this;
	}	

	/**
	 * Data Characteristic Code(CharacteristicUnitCode)
	 * @return String
	 * @throws Throwable
	*/
	public String getCharacteristicUnitCode() throws Throwable {
		return value_String(CharacteristicUnitCode);
	}
	
	/**
	 * Data Characteristic Code(CharacteristicUnitCode)
	 * @param value String
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setCharacteristicUnitCode(String value) throws Throwable {
		valueByColumnName(CharacteristicUnitCode,value);
		return this;
	}	

	/**
	 * Category(MeasuringPointCategoryCode)
	 * @return String
	 * @throws Throwable
	*/
	public String getMeasuringPointCategoryCode() throws Throwable {
		return value_String(MeasuringPointCategoryCode);
	}
	
	/**
	 * Category(MeasuringPointCategoryCode)
	 * @param value String
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setMeasuringPointCategoryCode(String value) throws Throwable {
		valueByColumnName(MeasuringPointCategoryCode,value);
		return this;
	}	

	/**
	 * Functional Location(FunctionalLocationDocNo)
	 * @return String
	 * @throws Throwable
	*/
	public String getFunctionalLocationDocNo() throws Throwable {
		return value_String(FunctionalLocationDocNo);
	}
	
	/**
	 * Functional Location(FunctionalLocationDocNo)
	 * @param value String
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setFunctionalLocationDocNo(String value) throws Throwable {
		valueByColumnName(FunctionalLocationDocNo,value);
		return this;
	}	

	/**
	 * Creator(Creator)
	 * @return Long
	 * @throws Throwable
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class, so these
		// columns cannot be set through the entity.
		return value_Long(Creator);
	}

	/**
	 * CreateTime(CreateTime)
	 * @return Time
	 * @throws Throwable
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Modifier(Modifier)
	 * @return Long
	 * @throws Throwable
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * ModifyTime(ModifyTime)
	 * @return Time
	 * @throws Throwable
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Client(ClientID)
	 * @return Long
	 * @throws Throwable
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * Client(ClientID)
	 * @param value Long
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}	

	public  com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// An id of 0 returns the shared empty client instance without a lookup.
		if (value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// This always calls load, including for an id of 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * IsValuationCodeSufficient(IsValuationCodeSufficient)
	 * @return Integer
	 * @throws Throwable
	*/
	public int getIsValuationCodeSufficient() throws Throwable {
		return value_Int(IsValuationCodeSufficient);
	}
	
	/**
	 * IsValuationCodeSufficient(IsValuationCodeSufficient)
	 * @param value Integer
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setIsValuationCodeSufficient(int value) throws Throwable {
		valueByColumnName(IsValuationCodeSufficient,value);
		return this;
	}	

	/**
	 * Location to Be Refer(ReferenceLocationSOID)
	 * @return Long
	 * @throws Throwable
	*/
	public Long getReferenceLocationSOID() throws Throwable {
		return value_Long(ReferenceLocationSOID);
	}
	
	/**
	 * Location to Be Refer(ReferenceLocationSOID)
	 * @param value Long
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setReferenceLocationSOID(Long value) throws Throwable {
		valueByColumnName(ReferenceLocationSOID,value);
		return this;
	}	

	/**
	 * Catalog Profile(CatalogTypeCode)
	 * @return String
	 * @throws Throwable
	*/
	public String getCatalogTypeCode() throws Throwable {
		return value_String(CatalogTypeCode);
	}
	
	/**
	 * Catalog Profile(CatalogTypeCode)
	 * @param value String
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setCatalogTypeCode(String value) throws Throwable {
		valueByColumnName(CatalogTypeCode,value);
		return this;
	}	

	/**
	 * Instance(InstanceID)
	 * @return Long
	 * @throws Throwable
	*/
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	
	/**
	 * Instance(InstanceID)
	 * @param value Long
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID,value);
		return this;
	}	

	/**
	 * SystemVestKey(SystemVestKey)
	 * @return String
	 * @throws Throwable
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	/**
	 * SystemVestKey(SystemVestKey)
	 * @param value String
	 * @return EPM_MeasuringPoint
	 * @throws Throwable
	*/
	public EPM_MeasuringPoint setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}	

	/*获取主键值*/
	public Long primaryID() throws Throwable{
		// The OID column serves as the primary key.
		return getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context, and no loader state is shared
	 * between calls.
	 */
	public static EPM_MeasuringPoint_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_MeasuringPoint_Loader(context);
	}
	
	/**
	 * Loads one row by primary key through the entity context. When nothing is found, the not-null
	 * error helper is called with this class and the key before row 0 is parsed.
	 */
	public static EPM_MeasuringPoint load(RichDocumentContext context, Long primaryValue) throws Throwable {
		String tableKey_ = TABLE_KEY;
		DataTable data = EntityContext.findTableEntityData(context, tableKey_, primaryValue);
		// A null result and an empty result both count as not found.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MeasuringPoint.class, primaryValue);
		}
		// The loaded entity has no owning bill, and its table key is fixed to TABLE_KEY.
		return parseRowset(context, data, primaryValue, 0);
	}
	
	/**
	 * Gives the row entities for one table of the bill. A missing table yields an empty list,
	 * never null, so callers can iterate without a check.
	 */
	public static List<EPM_MeasuringPoint> getTableEntities(RichDocumentContext _context_, AbstractBillEntity billEntity, final String tableKey, final Class<EPM_MeasuringPoint> clz, final Map<Long, EPM_MeasuringPoint> map) throws Throwable {
		List<EPM_MeasuringPoint> result = null;
		// A null result here is treated as the bill having no table under this key.
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (null != curRst) {
		    // Only this branch passes the class and the map on. The empty list in the other branch
		    // ignores them.
		    result = new EntityArrayList<EPM_MeasuringPoint>(_context_, billEntity, tableKey, clz, map);
		} else {
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
		
	/**
	 * Looks up one row by OID in the bill's table and wraps it with the bill as its owner. Returns
	 * null when the bill has no such table, when the table is empty, or when no row carries the
	 * OID.
	 */
	public static EPM_MeasuringPoint getTableEntitie(RichDocumentContext _context_, AbstractBillEntity billEntity, final String tableKey, Long oid) throws Throwable {
		EPM_MeasuringPoint result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (null != curRst) {
		    if (curRst.size() > 0) {
		        // The indices from fastFilter are checked for null and for empty alike, and both
		        // mean no match.
		        int[] rows = curRst.fastFilter(OID, oid);
		        if (rows == null || rows.length == 0){
		            return result;
		        }
		        // When several rows share the OID, only the first index is used. The entity stays
		        // tied to that row position in curRst and to the table key passed in.
		        result = new EPM_MeasuringPoint(_context_, billEntity, curRst, oid, rows[0], tableKey);
		    }
		}
		return result;
	}
		
}
