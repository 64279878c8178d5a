/*
 * Wraps one row of the EQM_WMSInspectionRecord table as a typed entity for the
 * QM_UsageDecisionRecord bill. Rows come in three ways: parseRowset turns a DataTable into
 * entities, load fetches one row by OID through EntityContext, and
 * getTableEntitie/getTableEntities find rows inside a parent bill's document. Each typed getter
 * and setter reads or writes a column through the inherited value_* and valueByColumnName helpers.
 * Column names come from the string constants and the identity key2ColumnNames map. Each ID column
 * that has a lookup method pairs it with two loaders; the plain one returns that entity type's
 * shared instance when the ID is 0 instead of querying.
 */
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_WMSInspectionRecord extends AbstractTableEntity {

	/**
	 * Table key used by load and the four-argument constructor; the six-argument constructor may
	 * store a different key instead.
	 */
	public static final String TABLE_KEY = "EQM_WMSInspectionRecord";

	/**
	 * Holds the single form key this row belongs to, the same string metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {"QM_UsageDecisionRecord"}; 
	public static final String dataObjectKeys[] = {};
	/**
	 * Owning bill; set only by the six-argument constructor when the bill passed in is a
	 * QM_UsageDecisionRecord, otherwise null.
	 */
	public QM_UsageDecisionRecord qM_UsageDecisionRecord;
 
	/**
	 * Column-name constants; each string equals its constant name and is also a key in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String WarehouseCenterCode = "WarehouseCenterCode";
	public static final String LocationID = "LocationID";
	public static final String MovementReasonCode = "MovementReasonCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String WMSDtlOID = "WMSDtlOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String StoreRoomCode = "StoreRoomCode";
	public static final String Notes = "Notes";
	public static final String WMSCode = "WMSCode";
	public static final String SelectField = "SelectField";
	public static final String Inspection = "Inspection";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String LocationCode = "LocationCode";
	public static final String InspectionQuantity = "InspectionQuantity";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String MovementReasonID = "MovementReasonID";
	public static final String RecordStoreAreaCode = "RecordStoreAreaCode";
	public static final String WMSSOID = "WMSSOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String PostingDate = "PostingDate";
	public static final String RecordStoreAreaID = "RecordStoreAreaID";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String StoreroomID = "StoreroomID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	/**
	 * Holder class: the JVM initializes it on the first getInstance call, so the shared instance
	 * is created lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EQM_WMSInspectionRecord INSTANCE = new EQM_WMSInspectionRecord();
	}
	/**
	* @return 获取EQM_WMSInspectionRecord的单例
	*/
	public static final EQM_WMSInspectionRecord getInstance() {
		// The shared instance is built by the protected no-argument constructor, so it has no
		// owning bill.
		return LazyHolder.INSTANCE;
	}

	protected EQM_WMSInspectionRecord() {
		this.qM_UsageDecisionRecord = null;
	}

	/**
	 * Used by getTableEntitie to wrap a row of a parent bill's table; any bill that is not a
	 * QM_UsageDecisionRecord is ignored, leaving the bill field null, and the caller's tableKey is
	 * kept so rows of a differently keyed table can be wrapped.
	 */
	protected EQM_WMSInspectionRecord(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super (context, data, oid, rowIndex);
		if (billEntity instanceof QM_UsageDecisionRecord)
		{
			this.qM_UsageDecisionRecord = (QM_UsageDecisionRecord)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tagged with TABLE_KEY; used by parseRowset and
	 * load.
	 */
	protected EQM_WMSInspectionRecord(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super (context, data, oid, rowIndex);
		this.qM_UsageDecisionRecord = null;
		this.tableKey = EQM_WMSInspectionRecord.TABLE_KEY;
	}

	/**
	 * Wraps one row without checking that rowIndex is in range or that oid matches the OID stored
	 * in that row.
	 */
	public static EQM_WMSInspectionRecord parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EQM_WMSInspectionRecord(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check; an empty table gives an
	 * empty list. For a 3-row table, rows 0, 1 and 2 are wrapped in order, each with the OID read
	 * from its own row.
	 */
	public static List<EQM_WMSInspectionRecord> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_WMSInspectionRecord> result = new ArrayList<EQM_WMSInspectionRecord>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) { 
			Long oid = data.getLong(rowIndex, "OID");
			EQM_WMSInspectionRecord resultDtl = EQM_WMSInspectionRecord.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built without a QM_UsageDecisionRecord, including every row from
	 * parseRowset and load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.qM_UsageDecisionRecord;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_UsageDecisionRecord";
	}
	/**
	 * Identity map from property key to column name, filled once when the class loads; a key not
	 * listed, such as "Foo", maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("WMSSOID", "WMSSOID");
		key2ColumnNames.put("WMSDtlOID", "WMSDtlOID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("Inspection", "Inspection");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("InspectionQuantity", "InspectionQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
		key2ColumnNames.put("StoreroomID", "StoreroomID");
		key2ColumnNames.put("RecordStoreAreaID", "RecordStoreAreaID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("MovementReasonID", "MovementReasonID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("WMSCode", "WMSCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("WarehouseCenterCode", "WarehouseCenterCode");
		key2ColumnNames.put("StoreRoomCode", "StoreRoomCode");
		key2ColumnNames.put("RecordStoreAreaCode", "RecordStoreAreaCode");
		key2ColumnNames.put("LocationCode", "LocationCode");
		key2ColumnNames.put("MovementReasonCode", "MovementReasonCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook for the base class; same lookup as the static columnNameByKey below.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * OID identifies this row; getTableEntitie and primaryID both rely on it.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EQM_WMSInspectionRecord setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EQM_WMSInspectionRecord setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EQM_WMSInspectionRecord setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as plain ints.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EQM_WMSInspectionRecord setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EQM_WMSInspectionRecord setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getWMSSOID() throws Throwable {
		return value_Long("WMSSOID");
	}
	public EQM_WMSInspectionRecord setWMSSOID(Long WMSSOID) throws Throwable {
		valueByColumnName("WMSSOID",WMSSOID);
		return this;
	}

	public Long getWMSDtlOID() throws Throwable {
		return value_Long("WMSDtlOID");
	}
	public EQM_WMSInspectionRecord setWMSDtlOID(Long WMSDtlOID) throws Throwable {
		valueByColumnName("WMSDtlOID",WMSDtlOID);
		return this;
	}

	/**
	 * Both date columns are held as Long values, not date objects.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EQM_WMSInspectionRecord setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	public EQM_WMSInspectionRecord setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}

	/**
	 * Inspection is an int column; what its values mean is not set here.
	 */
	public int getInspection() throws Throwable {
		return value_Int("Inspection");
	}
	public EQM_WMSInspectionRecord setInspection(int Inspection) throws Throwable {
		valueByColumnName("Inspection",Inspection);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EQM_WMSInspectionRecord setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public BigDecimal getInspectionQuantity() throws Throwable {
		return value_BigDecimal("InspectionQuantity");
	}
	public EQM_WMSInspectionRecord setInspectionQuantity(BigDecimal InspectionQuantity) throws Throwable {
		// The quantity is written with scale 3 and HALF_UP rounding, so 2.0005 becomes 2.001 and
		// 2.0004 becomes 2.000.
		valueByColumnName("InspectionQuantity",InspectionQuantity,3,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public EQM_WMSInspectionRecord setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Unit's shared instance instead of loading; any other ID is passed to
	 * BK_Unit.load with this row's context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/**
	 * Skips the zero check, so an ID of 0 still goes to BK_Unit.load.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/**
	 * Numerator and denominator are stored as separate ints; nothing in this class derives
	 * BaseQuantity from them.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}
	public EQM_WMSInspectionRecord setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator",BaseUnitNumerator);
		return this;
	}

	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}
	public EQM_WMSInspectionRecord setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator",BaseUnitDenominator);
		return this;
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}
	/**
	 * BaseQuantity uses the same scale 3, HALF_UP rounding as InspectionQuantity; it is set on its
	 * own and not recomputed from the unit ratio.
	 */
	public EQM_WMSInspectionRecord setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		valueByColumnName("BaseQuantity",BaseQuantity,3,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	public EQM_WMSInspectionRecord setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	/**
	 * Same zero-ID rule as getUnit, applied to the base unit column.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	public Long getWarehouseCenterID() throws Throwable {
		return value_Long("WarehouseCenterID");
	}
	public EQM_WMSInspectionRecord setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		valueByColumnName("WarehouseCenterID",WarehouseCenterID);
		return this;
	}
	/**
	 * ID 0 yields EWM_WarehouseCenter's shared instance; the NotNull variant below always loads.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		if(value_Long("WarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long("WarehouseCenterID"));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long("WarehouseCenterID"));
	}

	public Long getStoreroomID() throws Throwable {
		return value_Long("StoreroomID");
	}
	public EQM_WMSInspectionRecord setStoreroomID(Long StoreroomID) throws Throwable {
		valueByColumnName("StoreroomID",StoreroomID);
		return this;
	}
	/**
	 * Same zero-ID pattern for the storeroom; note the column is StoreroomID while the code column
	 * is StoreRoomCode.
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		if(value_Long("StoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) context, value_Long("StoreroomID"));
	}

	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) context, value_Long("StoreroomID"));
	}

	public Long getRecordStoreAreaID() throws Throwable {
		return value_Long("RecordStoreAreaID");
	}
	public EQM_WMSInspectionRecord setRecordStoreAreaID(Long RecordStoreAreaID) throws Throwable {
		valueByColumnName("RecordStoreAreaID",RecordStoreAreaID);
		return this;
	}
	/**
	 * The store area lookup reads RecordStoreAreaID and follows the same zero-ID rule.
	 */
	public EWM_StoreArea getRecordStoreArea() throws Throwable {
		if(value_Long("RecordStoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) context, value_Long("RecordStoreAreaID"));
	}

	public EWM_StoreArea getRecordStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) context, value_Long("RecordStoreAreaID"));
	}

	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}
	public EQM_WMSInspectionRecord setLocationID(Long LocationID) throws Throwable {
		valueByColumnName("LocationID",LocationID);
		return this;
	}
	/**
	 * Location lookup with the same zero-ID shortcut.
	 */
	public EWM_Location getLocation() throws Throwable {
		if(value_Long("LocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) context, value_Long("LocationID"));
	}

	public EWM_Location getLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) context, value_Long("LocationID"));
	}

	public Long getMovementReasonID() throws Throwable {
		return value_Long("MovementReasonID");
	}
	public EQM_WMSInspectionRecord setMovementReasonID(Long MovementReasonID) throws Throwable {
		valueByColumnName("MovementReasonID",MovementReasonID);
		return this;
	}
	/**
	 * Movement reason lookup; ID 0 gives EMM_Reason4Movement's shared instance.
	 */
	public EMM_Reason4Movement getMovementReason() throws Throwable {
		if(value_Long("MovementReasonID").equals(0L)) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load((RichDocumentContext) context, value_Long("MovementReasonID"));
	}

	public EMM_Reason4Movement getMovementReasonNotNull() throws Throwable {
		return EMM_Reason4Movement.load((RichDocumentContext) context, value_Long("MovementReasonID"));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public EQM_WMSInspectionRecord setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}
	/**
	 * Cost center lookup; ID 0 gives BK_CostCenter's shared instance.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	/**
	 * IsReversed is an int column, not a boolean.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}
	public EQM_WMSInspectionRecord setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed",IsReversed);
		return this;
	}

	public String getWMSCode() throws Throwable {
		return value_String("WMSCode");
	}
	public EQM_WMSInspectionRecord setWMSCode(String WMSCode) throws Throwable {
		valueByColumnName("WMSCode",WMSCode);
		return this;
	}

	/**
	 * The code columns are separate strings; setting an ID column here does not update its
	 * matching code column, so callers must keep them in step.
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	public EQM_WMSInspectionRecord setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}

	public String getWarehouseCenterCode() throws Throwable {
		return value_String("WarehouseCenterCode");
	}
	public EQM_WMSInspectionRecord setWarehouseCenterCode(String WarehouseCenterCode) throws Throwable {
		valueByColumnName("WarehouseCenterCode",WarehouseCenterCode);
		return this;
	}

	public String getStoreRoomCode() throws Throwable {
		return value_String("StoreRoomCode");
	}
	public EQM_WMSInspectionRecord setStoreRoomCode(String StoreRoomCode) throws Throwable {
		valueByColumnName("StoreRoomCode",StoreRoomCode);
		return this;
	}

	public String getRecordStoreAreaCode() throws Throwable {
		return value_String("RecordStoreAreaCode");
	}
	public EQM_WMSInspectionRecord setRecordStoreAreaCode(String RecordStoreAreaCode) throws Throwable {
		valueByColumnName("RecordStoreAreaCode",RecordStoreAreaCode);
		return this;
	}

	public String getLocationCode() throws Throwable {
		return value_String("LocationCode");
	}
	public EQM_WMSInspectionRecord setLocationCode(String LocationCode) throws Throwable {
		valueByColumnName("LocationCode",LocationCode);
		return this;
	}

	public String getMovementReasonCode() throws Throwable {
		return value_String("MovementReasonCode");
	}
	public EQM_WMSInspectionRecord setMovementReasonCode(String MovementReasonCode) throws Throwable {
		valueByColumnName("MovementReasonCode",MovementReasonCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}
	public EQM_WMSInspectionRecord setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}
	public EQM_WMSInspectionRecord setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode",BaseUnitCode);
		return this;
	}

	/**
	 * SelectField is an int column with no logic attached in this class.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EQM_WMSInspectionRecord setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * Primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EQM_WMSInspectionRecord_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_WMSInspectionRecord_Loader(_context);
	}
	/**
	 * Fetches by OID through EntityContext and always wraps row 0 of the result; a null or empty
	 * result is passed to throwTableEntityNotNullError before any construction.
	 */
	public static EQM_WMSInspectionRecord load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EQM_WMSInspectionRecord.TABLE_KEY, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_WMSInspectionRecord.class, oid);
		}
		return new EQM_WMSInspectionRecord(_context, data, oid, 0);
	}

	/**
	 * When the parent's document has a table under tableKey, the result is an EntityArrayList over
	 * that table, using clz and the caller's map. Otherwise the result comes from
	 * EntityUtil.newSmallArrayList, so callers get a list rather than null.
	 */
	public static List<EQM_WMSInspectionRecord> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_WMSInspectionRecord> clz, final Map<Long,EQM_WMSInspectionRecord> map) throws Throwable{
		List<EQM_WMSInspectionRecord> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EQM_WMSInspectionRecord>(_context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row has
	 * this OID. If several rows share the OID, the first matching index is used. The parent is
	 * passed as the owning bill, so getBillEntity returns it when it is a QM_UsageDecisionRecord.
	 */
	public static EQM_WMSInspectionRecord getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EQM_WMSInspectionRecord result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		result = new EQM_WMSInspectionRecord(_context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
