/*
 * Wraps one row of a DataTable as a typed entity for the EPP_ProductionResourceTool table. Every
 * getter and setter reads or writes a column by its string key, using the inherited value_Long,
 * value_Int, value_String and valueByColumnName. A row may be owned by a PM_Equipment or
 * MM_SNNumber bill: the bill-aware constructor records which one, and getBillEntity and
 * metaTablePropItem_getBillKey report it. Static entry points build the entities: parseRowset
 * wraps rows of a given table, load fetches one row by primary value, and getTableEntities and
 * getTableEntitie read the table from a parent bill's document. Each ID column has a pair of
 * lookup getters that load the referenced entity through the same context, and setters return this
 * so calls can be chained.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_ProductionResourceTool extends AbstractTableEntity{
	
	/**
	 * Table key passed to EntityContext.findTableEntityData in load. The four-argument constructor
	 * uses the same string, written out, as its fixed tableKey, so the two must be kept equal.
	 */
	public static final String EPP_ProductionResourceTool_2 = "EPP_ProductionResourceTool";
	
	//meta form keys
	protected static final String[] metaFormKeys = {
		"PM_Equipment",
		"MM_SNNumber"
	};
	
    //data object keys	
    public static final String[] dataObjectKeys = {
	};
	
	//document
	public PM_Equipment pM_Equipment;
	/**
	 * Set only by the bill-aware constructor; the other constructors leave both null.
	 * getBillEntity and metaTablePropItem_getBillKey test pM_Equipment before mM_SNNumber.
	 */
	public MM_SNNumber mM_SNNumber;

	//ColumnFieldName,DataObjectName
	public static final String VERID = "VERID";
	/**
	 * Column key constants. Each string also appears in key2ColumnNames, mapped to an identical
	 * column name, and in the getter and setter for that column.
	 */
	public static final String IsEndRefNotEdit = "IsEndRefNotEdit";
	public static final String ControlKeyForPRTID = "ControlKeyForPRTID";
	public static final String IsLoadRecord = "IsLoadRecord";
	public static final String IsControlKeyNotEdit = "IsControlKeyNotEdit";
	public static final String IsStartOffsetNotEdit = "IsStartOffsetNotEdit";
	public static final String PlantCode = "PlantCode";
	public static final String FormulaKeyCode = "FormulaKeyCode";
	public static final String IsStartRefNotEdit = "IsStartRefNotEdit";
	public static final String TaskListUsageCode = "TaskListUsageCode";
	public static final String EndOffset = "EndOffset";
	public static final String SOID = "SOID";
	public static final String IsUseFormulaNotEdit = "IsUseFormulaNotEdit";
	public static final String TableStatus = "TableStatus";
	public static final String TextForPRTGroup1ID = "TextForPRTGroup1ID";
	public static final String TextForPRTGroup2Code = "TextForPRTGroup2Code";
	public static final String MaintPlanCode = "MaintPlanCode";
	public static final String ViewStatus = "ViewStatus";
	public static final String MeasuringPointSOID = "MeasuringPointSOID";
	public static final String TextForPRTGroup2ID = "TextForPRTGroup2ID";
	public static final String FormulaKeyID = "FormulaKeyID";
	public static final String MeasuringPointDocNo = "MeasuringPointDocNo";
	public static final String PRTStatus = "PRTStatus";
	public static final String StartOffset = "StartOffset";
	public static final String IsStandardTextKeyNotEdit = "IsStandardTextKeyNotEdit";
	public static final String IsLocked = "IsLocked";
	public static final String TextForPRTGroup1Code = "TextForPRTGroup1Code";
	public static final String StartReference = "StartReference";
	public static final String OID = "OID";
	public static final String StandardTextKeyID = "StandardTextKeyID";
	public static final String IsEndOffsetNotEdit = "IsEndOffsetNotEdit";
	public static final String EndOffsetUnitID = "EndOffsetUnitID";
	public static final String Sequence = "Sequence";
	public static final String StartOffsetUnitID = "StartOffsetUnitID";
	public static final String EndOffsetUnitCode = "EndOffsetUnitCode";
	public static final String PlantID = "PlantID";
	public static final String EndReference = "EndReference";
	public static final String StandardTextKeyCode = "StandardTextKeyCode";
	public static final String StartOffsetUnitCode = "StartOffsetUnitCode";
	public static final String DVERID = "DVERID";
	public static final String TaskListUsageID = "TaskListUsageID";
	public static final String ControlKeyForPRTCode = "ControlKeyForPRTCode";
	public static final String MaintenancePlanSOID = "MaintenancePlanSOID";
	public static final String POID = "POID";
	/**
	 * Holder class for the shared instance. Java class initialisation creates INSTANCE the first
	 * time getInstance touches LazyHolder, and the JVM runs that initialisation once even under
	 * concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EPP_ProductionResourceTool INSTANCE = new EPP_ProductionResourceTool();
	}
	
	/**
	 * Returns the same object on every call. It is built with the no-argument constructor, so it
	 * has no context, data table or row behind it.
	 */
	public static final EPP_ProductionResourceTool getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	/**
	 * No-argument form used only for the shared instance. Both owner references are null and
	 * tableKey is not assigned here.
	 */
	protected EPP_ProductionResourceTool() {
		this.pM_Equipment = null;
		this.mM_SNNumber = null;
	}
	
	/**
	 * Bill-aware form used by getTableEntitie. rowIndex is the row's position in data. The two
	 * instanceof tests are independent; if billEntity is null or neither type, both owner fields
	 * stay null and getBillEntity later returns null. tableKey is stored exactly as given rather
	 * than defaulted.
	 */
	protected EPP_ProductionResourceTool(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex,String tableKey){
		super(context,data,oid,rowIndex);
		if(billEntity instanceof PM_Equipment) {
			this.pM_Equipment = (PM_Equipment)billEntity;
		}
		if(billEntity instanceof MM_SNNumber) {
			this.mM_SNNumber = (MM_SNNumber)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form with no owning bill. tableKey is fixed to the table name, matching
	 * EPP_ProductionResourceTool_2.
	 */
	protected EPP_ProductionResourceTool(RichDocumentContext context,DataTable data,Long oid,int rowIndex){
		super(context,data,oid,rowIndex);
		this.pM_Equipment = null;
		this.mM_SNNumber = null;
		this.tableKey = "EPP_ProductionResourceTool";
	}
	
	/**
	 * Wraps a single row without an owner by delegating to the four-argument constructor. Unlike
	 * load, it does not check that data actually has a row at rowIndex.
	 */
	public static EPP_ProductionResourceTool parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		EPP_ProductionResourceTool obe = new EPP_ProductionResourceTool(context,data,oid,rowIndex);
		return obe;
	}
	
	/**
	 * Wraps every row of data in order. A null table yields null rather than an empty list, while
	 * an empty table yields an empty list. For example, a three-row table gives three entities at
	 * rowIndex 0, 1 and 2, each with its own OID.
	 */
	public static List<EPP_ProductionResourceTool> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_ProductionResourceTool> result = new ArrayList<EPP_ProductionResourceTool>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    // The OID is read from each row and passed along with the row index, so every entity
		    // carries its own primary value.
		    Long oid =  data.getLong(rowIndex, "OID");
			EPP_ProductionResourceTool resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns whichever owner was recorded, with pM_Equipment winning if both are set, or null for
	 * rows built without a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		if(pM_Equipment != null) {
			return pM_Equipment;
		}
		if(mM_SNNumber != null) {
			return mM_SNNumber;
		}
		return null;
	}
	
	/**
	 * Unlike getBillEntity, this never returns null: a row with no owner reports "PM_Equipment",
	 * the same key as an equipment-owned row.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(pM_Equipment != null) {
			return "PM_Equipment";
		}
		if(mM_SNNumber != null) {
			return "MM_SNNumber";
		}
		return "PM_Equipment";
	}
	
    /**
     * Filled once by the static block below and only read afterwards. Every key maps to the same
     * column name; a key that is not in the map looks up to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsLoadRecord", "IsLoadRecord");
		key2ColumnNames.put("IsLocked", "IsLocked");
		key2ColumnNames.put("PRTStatus", "PRTStatus");
		key2ColumnNames.put("TaskListUsageCode", "TaskListUsageCode");
		key2ColumnNames.put("TaskListUsageID", "TaskListUsageID");
		key2ColumnNames.put("TextForPRTGroup1Code", "TextForPRTGroup1Code");
		key2ColumnNames.put("TextForPRTGroup1ID", "TextForPRTGroup1ID");
		key2ColumnNames.put("TextForPRTGroup2Code", "TextForPRTGroup2Code");
		key2ColumnNames.put("TextForPRTGroup2ID", "TextForPRTGroup2ID");
		key2ColumnNames.put("ControlKeyForPRTCode", "ControlKeyForPRTCode");
		key2ColumnNames.put("ControlKeyForPRTID", "ControlKeyForPRTID");
		key2ColumnNames.put("IsControlKeyNotEdit", "IsControlKeyNotEdit");
		key2ColumnNames.put("StandardTextKeyCode", "StandardTextKeyCode");
		key2ColumnNames.put("StandardTextKeyID", "StandardTextKeyID");
		key2ColumnNames.put("IsStandardTextKeyNotEdit", "IsStandardTextKeyNotEdit");
		key2ColumnNames.put("FormulaKeyCode", "FormulaKeyCode");
		key2ColumnNames.put("FormulaKeyID", "FormulaKeyID");
		key2ColumnNames.put("IsUseFormulaNotEdit", "IsUseFormulaNotEdit");
		key2ColumnNames.put("StartReference", "StartReference");
		key2ColumnNames.put("IsStartRefNotEdit", "IsStartRefNotEdit");
		key2ColumnNames.put("StartOffset", "StartOffset");
		key2ColumnNames.put("IsStartOffsetNotEdit", "IsStartOffsetNotEdit");
		key2ColumnNames.put("StartOffsetUnitCode", "StartOffsetUnitCode");
		key2ColumnNames.put("StartOffsetUnitID", "StartOffsetUnitID");
		key2ColumnNames.put("EndReference", "EndReference");
		key2ColumnNames.put("IsEndRefNotEdit", "IsEndRefNotEdit");
		key2ColumnNames.put("EndOffset", "EndOffset");
		key2ColumnNames.put("IsEndOffsetNotEdit", "IsEndOffsetNotEdit");
		key2ColumnNames.put("EndOffsetUnitCode", "EndOffsetUnitCode");
		key2ColumnNames.put("EndOffsetUnitID", "EndOffsetUnitID");
		key2ColumnNames.put("MaintPlanCode", "MaintPlanCode");
		key2ColumnNames.put("MaintenancePlanSOID", "MaintenancePlanSOID");
		key2ColumnNames.put("MeasuringPointDocNo", "MeasuringPointDocNo");
		key2ColumnNames.put("MeasuringPointSOID", "MeasuringPointSOID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ViewStatus", "ViewStatus");
		key2ColumnNames.put("TableStatus", "TableStatus");
		key2ColumnNames.put("Sequence", "Sequence");
		
	}
	
    /**
     * Instance lookup used by the inherited base class. It shares the map with columnNameByKey and
     * gives null for an unknown key.
     */
    protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, usable without an entity instance. An unknown key gives
	 * null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Reads the OID column of this entity's row. primaryID returns the same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Writes the OID column through valueByColumnName. Returning this lets setters chain, for
	 * example setOID(a).setSOID(b).setPOID(c).
	 */
	public EPP_ProductionResourceTool setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * Reads the SOID column as a Long.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPP_ProductionResourceTool setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * Reads the POID column as a Long.
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPP_ProductionResourceTool setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPP_ProductionResourceTool setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPP_ProductionResourceTool setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * Flag-like columns such as IsLoadRecord and IsLocked are stored as int, not boolean.
	 */
	public int getIsLoadRecord() throws Throwable {
		return value_Int("IsLoadRecord");
	}
	
	public EPP_ProductionResourceTool setIsLoadRecord(int IsLoadRecord) throws Throwable {
		valueByColumnName("IsLoadRecord",IsLoadRecord);
		return this;
	}
	public int getIsLocked() throws Throwable {
		return value_Int("IsLocked");
	}
	
	public EPP_ProductionResourceTool setIsLocked(int IsLocked) throws Throwable {
		valueByColumnName("IsLocked",IsLocked);
		return this;
	}
	/**
	 * Reads PRTStatus as an int.
	 */
	public int getPRTStatus() throws Throwable {
		return value_Int("PRTStatus");
	}
	
	public EPP_ProductionResourceTool setPRTStatus(int PRTStatus) throws Throwable {
		valueByColumnName("PRTStatus",PRTStatus);
		return this;
	}
	/**
	 * Code and ID columns are separate fields. Setting one does not update the other, and the
	 * lookup getters below use only the ID.
	 */
	public String getTaskListUsageCode() throws Throwable {
		return value_String("TaskListUsageCode");
	}
	
	public EPP_ProductionResourceTool setTaskListUsageCode(String TaskListUsageCode) throws Throwable {
		valueByColumnName("TaskListUsageCode",TaskListUsageCode);
		return this;
	}
	public Long getTaskListUsageID() throws Throwable {
		return value_Long("TaskListUsageID");
	}
	
	public EPP_ProductionResourceTool setTaskListUsageID(Long TaskListUsageID) throws Throwable {
		valueByColumnName("TaskListUsageID",TaskListUsageID);
		return this;
	}
	/**
	 * Lookup pattern shared by every reference getter here. An ID equal to 0 returns the
	 * referenced type's shared getInstance object without loading anything; any other ID is loaded
	 * from this entity's context. For example, TaskListUsageID 0 gives
	 * EPP_WorkCenterUsage.getInstance(), while 57 gives EPP_WorkCenterUsage.load(context, 57).
	 */
	public EPP_WorkCenterUsage getTaskListUsage() throws Throwable {
		if(value_Long("TaskListUsageID").equals(0L)) {
			return EPP_WorkCenterUsage.getInstance();
		}
		return EPP_WorkCenterUsage.load((RichDocumentContext)this.context,value_Long("TaskListUsageID"));
	}
	/**
	 * Skips the zero check and always calls load with the stored ID, so an ID of 0 is passed
	 * straight to load.
	 */
	public EPP_WorkCenterUsage getTaskListUsageNotNull() throws Throwable {
		return EPP_WorkCenterUsage.load((RichDocumentContext)this.context,value_Long("TaskListUsageID"));
	}
	public String getTextForPRTGroup1Code() throws Throwable {
		return value_String("TextForPRTGroup1Code");
	}
	
	public EPP_ProductionResourceTool setTextForPRTGroup1Code(String TextForPRTGroup1Code) throws Throwable {
		valueByColumnName("TextForPRTGroup1Code",TextForPRTGroup1Code);
		return this;
	}
	/**
	 * Reads TextForPRTGroup1ID, which getTextForPRTGroup1 uses for its lookup.
	 */
	public Long getTextForPRTGroup1ID() throws Throwable {
		return value_Long("TextForPRTGroup1ID");
	}
	
	public EPP_ProductionResourceTool setTextForPRTGroup1ID(Long TextForPRTGroup1ID) throws Throwable {
		valueByColumnName("TextForPRTGroup1ID",TextForPRTGroup1ID);
		return this;
	}
	/**
	 * Same zero-ID rule as getTaskListUsage, applied to EPP_TextForPRTGroup through
	 * TextForPRTGroup1ID.
	 */
	public EPP_TextForPRTGroup getTextForPRTGroup1() throws Throwable {
		if(value_Long("TextForPRTGroup1ID").equals(0L)) {
			return EPP_TextForPRTGroup.getInstance();
		}
		return EPP_TextForPRTGroup.load((RichDocumentContext)this.context,value_Long("TextForPRTGroup1ID"));
	}
	/**
	 * Always loads by TextForPRTGroup1ID, with no zero check.
	 */
	public EPP_TextForPRTGroup getTextForPRTGroup1NotNull() throws Throwable {
		return EPP_TextForPRTGroup.load((RichDocumentContext)this.context,value_Long("TextForPRTGroup1ID"));
	}
    
	public String getTextForPRTGroup2Code() throws Throwable {
		return value_String("TextForPRTGroup2Code");
	}
	
	public EPP_ProductionResourceTool setTextForPRTGroup2Code(String TextForPRTGroup2Code) throws Throwable {
		valueByColumnName("TextForPRTGroup2Code",TextForPRTGroup2Code);
		return this;
	}
	public Long getTextForPRTGroup2ID() throws Throwable {
		return value_Long("TextForPRTGroup2ID");
	}
	
	public EPP_ProductionResourceTool setTextForPRTGroup2ID(Long TextForPRTGroup2ID) throws Throwable {
		valueByColumnName("TextForPRTGroup2ID",TextForPRTGroup2ID);
		return this;
	}
	/**
	 * Same lookup as group 1 but reads TextForPRTGroup2ID, so the two groups can point to
	 * different EPP_TextForPRTGroup rows.
	 */
	public EPP_TextForPRTGroup getTextForPRTGroup2() throws Throwable {
		if(value_Long("TextForPRTGroup2ID").equals(0L)) {
			return EPP_TextForPRTGroup.getInstance();
		}
		return EPP_TextForPRTGroup.load((RichDocumentContext)this.context,value_Long("TextForPRTGroup2ID"));
	}
	/**
	 * Always loads by TextForPRTGroup2ID, with no zero check.
	 */
	public EPP_TextForPRTGroup getTextForPRTGroup2NotNull() throws Throwable {
		return EPP_TextForPRTGroup.load((RichDocumentContext)this.context,value_Long("TextForPRTGroup2ID"));
	}
    
	public String getControlKeyForPRTCode() throws Throwable {
		return value_String("ControlKeyForPRTCode");
	}
	
	public EPP_ProductionResourceTool setControlKeyForPRTCode(String ControlKeyForPRTCode) throws Throwable {
		valueByColumnName("ControlKeyForPRTCode",ControlKeyForPRTCode);
		return this;
	}
	public Long getControlKeyForPRTID() throws Throwable {
		return value_Long("ControlKeyForPRTID");
	}
	
	public EPP_ProductionResourceTool setControlKeyForPRTID(Long ControlKeyForPRTID) throws Throwable {
		valueByColumnName("ControlKeyForPRTID",ControlKeyForPRTID);
		return this;
	}
	/**
	 * An ID of 0 gives the shared EPP_ControlKeyForPRT instance; any other ID is loaded.
	 */
	public EPP_ControlKeyForPRT getControlKeyForPRT() throws Throwable {
		if(value_Long("ControlKeyForPRTID").equals(0L)) {
			return EPP_ControlKeyForPRT.getInstance();
		}
		return EPP_ControlKeyForPRT.load((RichDocumentContext)this.context,value_Long("ControlKeyForPRTID"));
	}
	/**
	 * Always loads by ControlKeyForPRTID, with no zero check.
	 */
	public EPP_ControlKeyForPRT getControlKeyForPRTNotNull() throws Throwable {
		return EPP_ControlKeyForPRT.load((RichDocumentContext)this.context,value_Long("ControlKeyForPRTID"));
	}
	/**
	 * IsControlKeyNotEdit is a separate int column. No method in this class reads it when setting
	 * ControlKeyForPRTID.
	 */
	public int getIsControlKeyNotEdit() throws Throwable {
		return value_Int("IsControlKeyNotEdit");
	}
	
	public EPP_ProductionResourceTool setIsControlKeyNotEdit(int IsControlKeyNotEdit) throws Throwable {
		valueByColumnName("IsControlKeyNotEdit",IsControlKeyNotEdit);
		return this;
	}
	public String getStandardTextKeyCode() throws Throwable {
		return value_String("StandardTextKeyCode");
	}
	
	public EPP_ProductionResourceTool setStandardTextKeyCode(String StandardTextKeyCode) throws Throwable {
		valueByColumnName("StandardTextKeyCode",StandardTextKeyCode);
		return this;
	}
	public Long getStandardTextKeyID() throws Throwable {
		return value_Long("StandardTextKeyID");
	}
	
	public EPP_ProductionResourceTool setStandardTextKeyID(Long StandardTextKeyID) throws Throwable {
		valueByColumnName("StandardTextKeyID",StandardTextKeyID);
		return this;
	}
	/**
	 * An ID of 0 gives the shared EPP_StandardTextKey instance; any other ID is loaded.
	 */
	public EPP_StandardTextKey getStandardTextKey() throws Throwable {
		if(value_Long("StandardTextKeyID").equals(0L)) {
			return EPP_StandardTextKey.getInstance();
		}
		return EPP_StandardTextKey.load((RichDocumentContext)this.context,value_Long("StandardTextKeyID"));
	}
	/**
	 * Always loads by StandardTextKeyID, with no zero check.
	 */
	public EPP_StandardTextKey getStandardTextKeyNotNull() throws Throwable {
		return EPP_StandardTextKey.load((RichDocumentContext)this.context,value_Long("StandardTextKeyID"));
	}
	public int getIsStandardTextKeyNotEdit() throws Throwable {
		return value_Int("IsStandardTextKeyNotEdit");
	}
	
	public EPP_ProductionResourceTool setIsStandardTextKeyNotEdit(int IsStandardTextKeyNotEdit) throws Throwable {
		valueByColumnName("IsStandardTextKeyNotEdit",IsStandardTextKeyNotEdit);
		return this;
	}
	public String getFormulaKeyCode() throws Throwable {
		return value_String("FormulaKeyCode");
	}
	
	public EPP_ProductionResourceTool setFormulaKeyCode(String FormulaKeyCode) throws Throwable {
		valueByColumnName("FormulaKeyCode",FormulaKeyCode);
		return this;
	}
	public Long getFormulaKeyID() throws Throwable {
		return value_Long("FormulaKeyID");
	}
	
	public EPP_ProductionResourceTool setFormulaKeyID(Long FormulaKeyID) throws Throwable {
		valueByColumnName("FormulaKeyID",FormulaKeyID);
		return this;
	}
	/**
	 * An ID of 0 gives the shared EPP_FormulaKey instance; any other ID is loaded.
	 */
	public EPP_FormulaKey getFormulaKey() throws Throwable {
		if(value_Long("FormulaKeyID").equals(0L)) {
			return EPP_FormulaKey.getInstance();
		}
		return EPP_FormulaKey.load((RichDocumentContext)this.context,value_Long("FormulaKeyID"));
	}
	/**
	 * Always loads by FormulaKeyID, with no zero check.
	 */
	public EPP_FormulaKey getFormulaKeyNotNull() throws Throwable {
		return EPP_FormulaKey.load((RichDocumentContext)this.context,value_Long("FormulaKeyID"));
	}
	public int getIsUseFormulaNotEdit() throws Throwable {
		return value_Int("IsUseFormulaNotEdit");
	}
	
	public EPP_ProductionResourceTool setIsUseFormulaNotEdit(int IsUseFormulaNotEdit) throws Throwable {
		valueByColumnName("IsUseFormulaNotEdit",IsUseFormulaNotEdit);
		return this;
	}
	/**
	 * StartReference and EndReference are plain strings, with no lookup getter.
	 */
	public String getStartReference() throws Throwable {
		return value_String("StartReference");
	}
	
	public EPP_ProductionResourceTool setStartReference(String StartReference) throws Throwable {
		valueByColumnName("StartReference",StartReference);
		return this;
	}
	public int getIsStartRefNotEdit() throws Throwable {
		return value_Int("IsStartRefNotEdit");
	}
	
	public EPP_ProductionResourceTool setIsStartRefNotEdit(int IsStartRefNotEdit) throws Throwable {
		valueByColumnName("IsStartRefNotEdit",IsStartRefNotEdit);
		return this;
	}
	/**
	 * Start and end offsets are ints. Their units live in separate ID columns that resolve to
	 * BK_Unit.
	 */
	public int getStartOffset() throws Throwable {
		return value_Int("StartOffset");
	}
	
	public EPP_ProductionResourceTool setStartOffset(int StartOffset) throws Throwable {
		valueByColumnName("StartOffset",StartOffset);
		return this;
	}
	public int getIsStartOffsetNotEdit() throws Throwable {
		return value_Int("IsStartOffsetNotEdit");
	}
	
	public EPP_ProductionResourceTool setIsStartOffsetNotEdit(int IsStartOffsetNotEdit) throws Throwable {
		valueByColumnName("IsStartOffsetNotEdit",IsStartOffsetNotEdit);
		return this;
	}
	public String getStartOffsetUnitCode() throws Throwable {
		return value_String("StartOffsetUnitCode");
	}
	
	public EPP_ProductionResourceTool setStartOffsetUnitCode(String StartOffsetUnitCode) throws Throwable {
		valueByColumnName("StartOffsetUnitCode",StartOffsetUnitCode);
		return this;
	}
	public Long getStartOffsetUnitID() throws Throwable {
		return value_Long("StartOffsetUnitID");
	}
	
	public EPP_ProductionResourceTool setStartOffsetUnitID(Long StartOffsetUnitID) throws Throwable {
		valueByColumnName("StartOffsetUnitID",StartOffsetUnitID);
		return this;
	}
	/**
	 * Resolves StartOffsetUnitID to BK_Unit. An ID of 0 gives the shared BK_Unit instance.
	 */
	public BK_Unit getStartOffsetUnit() throws Throwable {
		if(value_Long("StartOffsetUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,value_Long("StartOffsetUnitID"));
	}
	/**
	 * Always loads by StartOffsetUnitID, with no zero check.
	 */
	public BK_Unit getStartOffsetUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long("StartOffsetUnitID"));
	}
	public String getEndReference() throws Throwable {
		return value_String("EndReference");
	}
	
	public EPP_ProductionResourceTool setEndReference(String EndReference) throws Throwable {
		valueByColumnName("EndReference",EndReference);
		return this;
	}
	public int getIsEndRefNotEdit() throws Throwable {
		return value_Int("IsEndRefNotEdit");
	}
	
	public EPP_ProductionResourceTool setIsEndRefNotEdit(int IsEndRefNotEdit) throws Throwable {
		valueByColumnName("IsEndRefNotEdit",IsEndRefNotEdit);
		return this;
	}
	/**
	 * Reads EndOffset as an int; its unit is resolved separately through EndOffsetUnitID.
	 */
	public int getEndOffset() throws Throwable {
		return value_Int("EndOffset");
	}
	
	public EPP_ProductionResourceTool setEndOffset(int EndOffset) throws Throwable {
		valueByColumnName("EndOffset",EndOffset);
		return this;
	}
	public int getIsEndOffsetNotEdit() throws Throwable {
		return value_Int("IsEndOffsetNotEdit");
	}
	
	public EPP_ProductionResourceTool setIsEndOffsetNotEdit(int IsEndOffsetNotEdit) throws Throwable {
		valueByColumnName("IsEndOffsetNotEdit",IsEndOffsetNotEdit);
		return this;
	}
	public String getEndOffsetUnitCode() throws Throwable {
		return value_String("EndOffsetUnitCode");
	}
	
	public EPP_ProductionResourceTool setEndOffsetUnitCode(String EndOffsetUnitCode) throws Throwable {
		valueByColumnName("EndOffsetUnitCode",EndOffsetUnitCode);
		return this;
	}
	public Long getEndOffsetUnitID() throws Throwable {
		return value_Long("EndOffsetUnitID");
	}
	
	public EPP_ProductionResourceTool setEndOffsetUnitID(Long EndOffsetUnitID) throws Throwable {
		valueByColumnName("EndOffsetUnitID",EndOffsetUnitID);
		return this;
	}
	/**
	 * Resolves EndOffsetUnitID independently of the start unit, so start and end may use different
	 * units.
	 */
	public BK_Unit getEndOffsetUnit() throws Throwable {
		if(value_Long("EndOffsetUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,value_Long("EndOffsetUnitID"));
	}
	/**
	 * Always loads by EndOffsetUnitID, with no zero check.
	 */
	public BK_Unit getEndOffsetUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long("EndOffsetUnitID"));
	}
	public String getMaintPlanCode() throws Throwable {
		return value_String("MaintPlanCode");
	}
	
	public EPP_ProductionResourceTool setMaintPlanCode(String MaintPlanCode) throws Throwable {
		valueByColumnName("MaintPlanCode",MaintPlanCode);
		return this;
	}
	/**
	 * MaintenancePlanSOID and MeasuringPointSOID have only raw getters and setters; this class
	 * offers no lookup for them.
	 */
	public Long getMaintenancePlanSOID() throws Throwable {
		return value_Long("MaintenancePlanSOID");
	}
	
	public EPP_ProductionResourceTool setMaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		valueByColumnName("MaintenancePlanSOID",MaintenancePlanSOID);
		return this;
	}
	public String getMeasuringPointDocNo() throws Throwable {
		return value_String("MeasuringPointDocNo");
	}
	
	public EPP_ProductionResourceTool setMeasuringPointDocNo(String MeasuringPointDocNo) throws Throwable {
		valueByColumnName("MeasuringPointDocNo",MeasuringPointDocNo);
		return this;
	}
	/**
	 * Raw Long value; MeasuringPointDocNo is a separate string column and is not kept in step with
	 * it.
	 */
	public Long getMeasuringPointSOID() throws Throwable {
		return value_Long("MeasuringPointSOID");
	}
	
	public EPP_ProductionResourceTool setMeasuringPointSOID(Long MeasuringPointSOID) throws Throwable {
		valueByColumnName("MeasuringPointSOID",MeasuringPointSOID);
		return this;
	}
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	
	public EPP_ProductionResourceTool setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public EPP_ProductionResourceTool setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * An ID of 0 gives the shared BK_Plant instance; any other ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context,value_Long("PlantID"));
	}
	/**
	 * Always loads by PlantID, with no zero check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context,value_Long("PlantID"));
	}
	/**
	 * ViewStatus and TableStatus are plain ints with no other handling in this class.
	 */
	public int getViewStatus() throws Throwable {
		return value_Int("ViewStatus");
	}
	
	public EPP_ProductionResourceTool setViewStatus(int ViewStatus) throws Throwable {
		valueByColumnName("ViewStatus",ViewStatus);
		return this;
	}
	public int getTableStatus() throws Throwable {
		return value_Int("TableStatus");
	}
	
	public EPP_ProductionResourceTool setTableStatus(int TableStatus) throws Throwable {
		valueByColumnName("TableStatus",TableStatus);
		return this;
	}
	/**
	 * Reads Sequence as an int.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EPP_ProductionResourceTool setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Creates a new loader bound to the given context on every call; nothing is cached here.
	 */
	public static EPP_ProductionResourceTool_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_ProductionResourceTool_Loader(context);
	}
	
	/**
	 * Fetches this table's data for the primary value through EntityContext. A null or empty
	 * result is passed to AbstractTableLoader.throwTableEntityNotNullError with this class and the
	 * value. Otherwise row 0 is wrapped, so only the first row returned is used. The entity has no
	 * owning bill.
	 */
	public static EPP_ProductionResourceTool load(RichDocumentContext context,Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,
		EPP_ProductionResourceTool_2 , primaryValue);
	
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProductionResourceTool.class,primaryValue);
		}
		return new EPP_ProductionResourceTool(context,data,primaryValue,0);
	}
	
	/**
	 * Returns a list backed by the parent bill's table when the parent's document holds tableKey.
	 * Otherwise it returns a small empty list from EntityUtil. clz and map are handed to
	 * EntityArrayList unchanged.
	 */
	public static List<EPP_ProductionResourceTool> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent,final String tableKey,
		final Class<EPP_ProductionResourceTool> clz,final Map<Long, EPP_ProductionResourceTool> map) throws Throwable {
		List<EPP_ProductionResourceTool> result = null;
		// A null result means the parent's document has no table under tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EPP_ProductionResourceTool>(context,parent,tableKey,clz,map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds one row by OID in the parent's table. It returns null when the table is absent or
	 * empty, or when no row matches.
	 */
	public static EPP_ProductionResourceTool getTableEntitie(final RichDocumentContext context,
	final AbstractBillEntity parent,final String tableKey,
	final Long oid) throws Throwable {
		EPP_ProductionResourceTool result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID equals oid. If several match, for
		// example [4, 9], only row 4 is wrapped.
		int bks[] = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0){
		   return result;
		}
		// The parent is passed on as the owning bill, so the entity reports it through
		// getBillEntity, and tableKey is kept as requested.
		result = new EPP_ProductionResourceTool(context,parent,curRst, oid , bks[0],tableKey);
		return result;
	}

	
}
