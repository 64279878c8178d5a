/*
 * Wraps one row of a DataTable as a typed entity whose columns pair source (From/Src) and target
 * (To/Target) references, each kept as an ID plus a code, alongside document header columns and
 * integer flags. Entities are built straight from a DataTable by parseRowset, or from a parent
 * bill's document by getTableEntities and getTableEntitie, which look the table up by its key
 * first. Plain getters read through the inherited value_* helpers, and setters write through
 * valueByColumnName and return this so calls can be chained. Each reference ID has two resolvers:
 * one turns an ID of 0 into the target type's shared getInstance object, and a NotNull variant
 * always calls load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EBC_CopySrcDimensionOrg extends AbstractTableEntity {
	/**
	 * Table key that the four-argument constructor assigns as tableKey, so rows parsed without an
	 * owning bill are tagged with this table.
	 */
	public static final String EBC_CopySrcDimensionOrg_2 = "EBC_CopySrcDimensionOrg";
	/**
	 * Its single entry is the same string that metaTablePropItem_getBillKey returns, so both
	 * report one bill key.
	 */
	protected static final String[] metaFormKeys = { "BC_CopySrcDimensionOrg" };
	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill passed is a
	 * BC_CopySrcDimensionOrg; it stays null for the shared instance and for rows built by
	 * parseRowset, and getBillEntity returns it as is.
	 */
	public BC_CopySrcDimensionOrg bC_CopySrcDimensionOrg;
	/**
	 * The string constants below name the row's field keys; key2ColumnNames maps each of these
	 * keys to an identical column name, so any constant can be passed to columnNameByKey or to the
	 * value_* helpers directly.
	 */
	public static final String VERID = "VERID";
	public static final String ToTaskTypeCode = "ToTaskTypeCode";
	public static final String IsMethod = "IsMethod";
	public static final String Creator = "Creator";
	public static final String ToTaskGroupID = "ToTaskGroupID";
	public static final String FromConsGroupID = "FromConsGroupID";
	public static final String ToMethodTaskTypeID = "ToMethodTaskTypeID";
	public static final String Status = "Status";
	public static final String FromConsGroupCode = "FromConsGroupCode";
	public static final String ToTaskTypeID = "ToTaskTypeID";
	public static final String ToConsSetCode = "ToConsSetCode";
	public static final String FromTaskTypeID = "FromTaskTypeID";
	public static final String OID = "OID";
	public static final String ToConsSetID = "ToConsSetID";
	public static final String IsConsFunction = "IsConsFunction";
	public static final String FromConsUnitCode = "FromConsUnitCode";
	public static final String FromConsSetCode = "FromConsSetCode";
	public static final String SequenceValue = "SequenceValue";
	public static final String ToConsGroupID = "ToConsGroupID";
	public static final String TargetDimensionID = "TargetDimensionID";
	public static final String ToVoucherTypeCode = "ToVoucherTypeCode";
	public static final String FromVoucherTypeID = "FromVoucherTypeID";
	public static final String ToVoucherTypeID = "ToVoucherTypeID";
	public static final String ClientID = "ClientID";
	public static final String FromMethodTaskTypeCode = "FromMethodTaskTypeCode";
	public static final String FromTaskCode = "FromTaskCode";
	public static final String FromMethodTaskTypeID = "FromMethodTaskTypeID";
	public static final String ExistSettingOption = "ExistSettingOption";
	public static final String ModifyTime = "ModifyTime";
	public static final String ToTaskID = "ToTaskID";
	public static final String ToConsGroupCode = "ToConsGroupCode";
	public static final String IsIUInventory = "IsIUInventory";
	public static final String FromConsHierarchyCode = "FromConsHierarchyCode";
	public static final String ToTaskGroupCode = "ToTaskGroupCode";
	public static final String FromVoucherTypeCode = "FromVoucherTypeCode";
	public static final String ToConsHierarchyID = "ToConsHierarchyID";
	public static final String FromTaskGroupID = "FromTaskGroupID";
	public static final String IsOrgUnit = "IsOrgUnit";
	public static final String FromTaskTypeCode = "FromTaskTypeCode";
	public static final String SOID = "SOID";
	public static final String FromTaskID = "FromTaskID";
	public static final String SrcDimensionCode = "SrcDimensionCode";
	public static final String IsInvestConsolidation = "IsInvestConsolidation";
	public static final String FromConsHierarchyID = "FromConsHierarchyID";
	public static final String FromConsUnitID = "FromConsUnitID";
	public static final String ResetPattern = "ResetPattern";
	public static final String ToConsHierarchyCode = "ToConsHierarchyCode";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsTask = "IsTask";
	public static final String IsCopyTask = "IsCopyTask";
	public static final String FromTaskGroupCode = "FromTaskGroupCode";
	public static final String CreateTime = "CreateTime";
	public static final String ToTaskCode = "ToTaskCode";
	public static final String ToMethodTaskTypeCode = "ToMethodTaskTypeCode";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SrcDimensionID = "SrcDimensionID";
	public static final String TargetDimensionCode = "TargetDimensionCode";
	public static final String IsTest = "IsTest";
	public static final String ToConsUnitCode = "ToConsUnitCode";
	public static final String FromConsSetID = "FromConsSetID";
	public static final String ToConsUnitID = "ToConsUnitID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder class once, on first access, so INSTANCE is created lazily
	 * inside getInstance and every caller receives the same object.
	 */
	private static class LazyHolder {
		private static final EBC_CopySrcDimensionOrg INSTANCE = new EBC_CopySrcDimensionOrg();
	}

	/**
	 * Shared row-less instance; it has no DataTable, row index or owning bill behind it.
	 */
	public final static EBC_CopySrcDimensionOrg getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the shared instance; the superclass gets no context, data, OID
	 * or row, and the bill reference is cleared.
	 */
	protected EBC_CopySrcDimensionOrg() {
		bC_CopySrcDimensionOrg = null;
	}

	/**
	 * Used by getTableEntitie to bind an entity to a row inside a parent bill's document; the
	 * caller's tableKey is stored, so the entity reports whichever table it was found in.
	 */
	protected EBC_CopySrcDimensionOrg(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null bill or a bill of any other type fails instanceof, leaving the field at null, so
		// getBillEntity then yields null even though a parent was passed.
		if (billEntity instanceof BC_CopySrcDimensionOrg) {
			bC_CopySrcDimensionOrg = (BC_CopySrcDimensionOrg) billEntity;
		}		
		// Assigned after the superclass constructor, so this value wins over anything the
		// superclass might set for tableKey.
		this.tableKey = tableKey;	
	}

	/**
	 * Row entity with no owning bill; tableKey is fixed to EBC_CopySrcDimensionOrg_2 rather than
	 * taken from the caller.
	 */
	protected EBC_CopySrcDimensionOrg(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		bC_CopySrcDimensionOrg = null;
		this.tableKey = EBC_CopySrcDimensionOrg_2;
	}

	/**
	 * Wraps a single row by delegating to the four-argument constructor; it does not check that
	 * rowIndex is inside the table or that oid matches the OID stored in that row.
	 */
	public static EBC_CopySrcDimensionOrg parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_CopySrcDimensionOrg(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row of data, in row order, each bound to its own row index and without
	 * an owning bill.
	 */
	public static List<EBC_CopySrcDimensionOrg> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check the result
		// before iterating.
		if(data == null) {
			return null;
		}
		List<EBC_CopySrcDimensionOrg> result = null;
		int length = data.size();
		// Presized to the row count; a table with no rows skips the loop and gives back an empty
		// list, which is different from the null returned for a null table.
		result = new ArrayList<EBC_CopySrcDimensionOrg>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row and handed to the entity as its key; for a table of 3
			// rows the list holds entities for rows 0, 1 and 2, each carrying the OID read from
			// that row.
			Long oid = data.getLong(rowIndex,"OID");
			EBC_CopySrcDimensionOrg resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Non-null only for entities made by the six-argument constructor with a
		// BC_CopySrcDimensionOrg parent.
		return this.bC_CopySrcDimensionOrg;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Matches metaFormKeys[0]; changing one without the other would make the two disagree on
		// which bill this table belongs to.
		return "BC_CopySrcDimensionOrg";
	}

	/**
	 * Static, mutable map shared by every instance and filled once by the static block when the
	 * class loads; it is the only source of key-to-column lookups in this class.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every entry maps a key to the same string, so field keys and database column names are
		// identical for this table.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		// ID columns for the From/To reference pairs; the reference getters further down resolve
		// each of them to an entity.
		key2ColumnNames.put("SrcDimensionID", "SrcDimensionID");
		key2ColumnNames.put("TargetDimensionID", "TargetDimensionID");
		key2ColumnNames.put("FromConsHierarchyID", "FromConsHierarchyID");
		key2ColumnNames.put("ToConsHierarchyID", "ToConsHierarchyID");
		key2ColumnNames.put("FromConsGroupID", "FromConsGroupID");
		key2ColumnNames.put("ToConsGroupID", "ToConsGroupID");
		key2ColumnNames.put("FromConsUnitID", "FromConsUnitID");
		key2ColumnNames.put("ToConsUnitID", "ToConsUnitID");
		key2ColumnNames.put("FromConsSetID", "FromConsSetID");
		key2ColumnNames.put("ToConsSetID", "ToConsSetID");
		key2ColumnNames.put("FromVoucherTypeID", "FromVoucherTypeID");
		key2ColumnNames.put("ToVoucherTypeID", "ToVoucherTypeID");
		key2ColumnNames.put("FromMethodTaskTypeID", "FromMethodTaskTypeID");
		key2ColumnNames.put("ToMethodTaskTypeID", "ToMethodTaskTypeID");
		key2ColumnNames.put("FromTaskGroupID", "FromTaskGroupID");
		key2ColumnNames.put("ToTaskGroupID", "ToTaskGroupID");
		key2ColumnNames.put("FromTaskTypeID", "FromTaskTypeID");
		key2ColumnNames.put("ToTaskTypeID", "ToTaskTypeID");
		key2ColumnNames.put("FromTaskID", "FromTaskID");
		key2ColumnNames.put("ToTaskID", "ToTaskID");
		// Code columns stored as strings beside the IDs; this class reads and writes them
		// separately from the matching ID columns.
		key2ColumnNames.put("SrcDimensionCode", "SrcDimensionCode");
		key2ColumnNames.put("TargetDimensionCode", "TargetDimensionCode");
		key2ColumnNames.put("FromConsHierarchyCode", "FromConsHierarchyCode");
		key2ColumnNames.put("ToConsHierarchyCode", "ToConsHierarchyCode");
		key2ColumnNames.put("FromConsGroupCode", "FromConsGroupCode");
		key2ColumnNames.put("ToConsGroupCode", "ToConsGroupCode");
		key2ColumnNames.put("FromConsUnitCode", "FromConsUnitCode");
		key2ColumnNames.put("ToConsUnitCode", "ToConsUnitCode");
		key2ColumnNames.put("FromConsSetCode", "FromConsSetCode");
		key2ColumnNames.put("ToConsSetCode", "ToConsSetCode");
		key2ColumnNames.put("FromVoucherTypeCode", "FromVoucherTypeCode");
		key2ColumnNames.put("ToVoucherTypeCode", "ToVoucherTypeCode");
		key2ColumnNames.put("FromMethodTaskTypeCode", "FromMethodTaskTypeCode");
		key2ColumnNames.put("ToMethodTaskTypeCode", "ToMethodTaskTypeCode");
		key2ColumnNames.put("FromTaskGroupCode", "FromTaskGroupCode");
		key2ColumnNames.put("ToTaskGroupCode", "ToTaskGroupCode");
		key2ColumnNames.put("FromTaskTypeCode", "FromTaskTypeCode");
		key2ColumnNames.put("ToTaskTypeCode", "ToTaskTypeCode");
		key2ColumnNames.put("FromTaskCode", "FromTaskCode");
		key2ColumnNames.put("ToTaskCode", "ToTaskCode");
		// Integer columns, read and written as int rather than boolean by the accessors below.
		key2ColumnNames.put("IsOrgUnit", "IsOrgUnit");
		key2ColumnNames.put("IsInvestConsolidation", "IsInvestConsolidation");
		key2ColumnNames.put("IsIUInventory", "IsIUInventory");
		key2ColumnNames.put("IsMethod", "IsMethod");
		key2ColumnNames.put("IsTask", "IsTask");
		key2ColumnNames.put("IsCopyTask", "IsCopyTask");
		key2ColumnNames.put("IsTest", "IsTest");
		key2ColumnNames.put("ExistSettingOption", "ExistSettingOption");
		key2ColumnNames.put("IsConsFunction", "IsConsFunction");
	}

	/**
	* 根据传入的字段名Key，获取该字段在数据库Table中对应的列名
	*/
	@Override
	protected String getColumnNameByKey(final String columnName) {
		// A key absent from key2ColumnNames gives null, since HashMap.get returns null for unknown
		// keys; a known key comes back unchanged.
		return key2ColumnNames.get(columnName);
	}

	/**
	* 根据传入的字段名Key，获取该字段在数据库Table中对应的列名
	*/
	public final static String columnNameByKey(final String columnName) {
		// Static twin of getColumnNameByKey over the same map, usable without an entity instance.
		return key2ColumnNames.get(columnName);
	}

	/**
	* 获取 OID 字段原始值
	*/
	public Long getOID() throws Throwable {
		// Row key; primaryID delegates here, and parseRowset and getTableEntitie pass the same
		// value into the constructor.
		return value_Long("OID");
	}

	/**
	 * Writes by column name and returns this, so calls chain, for example setOID(1L).setSOID(2L)
	 * sets both columns on the same row.
	 */
	public EBC_CopySrcDimensionOrg setOID(Long value) throws Throwable {
		this.valueByColumnName("OID",value);
		return this;
	}

	/**
	* 获取 SOID 字段原始值
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_CopySrcDimensionOrg setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}

	/**
	* 获取 POID 字段原始值
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_CopySrcDimensionOrg setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	}

	/**
	* 获取 VERID 字段原始值
	*/
	public int getVERID() throws Throwable {
		// Read as a primitive int, so the result cannot be null; how an empty cell becomes an int
		// is left to value_Int.
		return value_Int("VERID");
	}

	public EBC_CopySrcDimensionOrg setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}

	/**
	* 获取 DVERID 字段原始值
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_CopySrcDimensionOrg setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}

	/**
	* 获取 DocumentNumber 字段原始值
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EBC_CopySrcDimensionOrg setDocumentNumber(String value) throws Throwable {
		this.valueByColumnName("DocumentNumber",value);
		return this;
	}

	/**
	* 获取 Status 字段原始值
	*/
	public int getStatus() throws Throwable {
		// Held as an int code, with no mapping to named states in this class.
		return value_Int("Status");
	}

	public EBC_CopySrcDimensionOrg setStatus(int value) throws Throwable {
		this.valueByColumnName("Status",value);
		return this;
	}

	/**
	* 获取 DocumentDate 字段原始值
	*/
	public Long getDocumentDate() throws Throwable {
		// Stored as a Long, unlike CreateTime and ModifyTime, which are read as Timestamp.
		return value_Long("DocumentDate");
	}

	public EBC_CopySrcDimensionOrg setDocumentDate(Long value) throws Throwable {
		this.valueByColumnName("DocumentDate",value);
		return this;
	}

	/**
	* 获取 Creator 字段原始值
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// so they can only be read through it.
		return value_Long("Creator");
	}

	/**
	* 获取 CreateTime 字段原始值
	*/
	public Timestamp getCreateTime() throws Throwable {
		// Read as java.sql.Timestamp through value_Timestamp.
		return value_Timestamp("CreateTime");
	}

	/**
	* 获取 Modifier 字段原始值
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* 获取 ModifyTime 字段原始值
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* 获取 ClientID 字段原始值
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * ClientID has a setter here, unlike the creator and modifier columns above.
	 */
	public EBC_CopySrcDimensionOrg setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID",value);
		return this;
	}

	/**
	* 获取 Notes 字段原始值
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EBC_CopySrcDimensionOrg setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes",value);
		return this;
	}

	/**
	* 获取 SequenceValue 字段原始值
	*/
	public int getSequenceValue() throws Throwable {
		// Read as an int, together with the string ResetPattern column that follows.
		return value_Int("SequenceValue");
	}

	public EBC_CopySrcDimensionOrg setSequenceValue(int value) throws Throwable {
		this.valueByColumnName("SequenceValue",value);
		return this;
	}

	/**
	* 获取 ResetPattern 字段原始值
	*/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EBC_CopySrcDimensionOrg setResetPattern(String value) throws Throwable {
		this.valueByColumnName("ResetPattern",value);
		return this;
	}

	/**
	* 获取 SrcDimensionID 字段原始值
	 * 源维度
	*/
	public Long getSrcDimensionID() throws Throwable {
		// Raw ID only; getSrcDimension and getSrcDimensionNotNull turn it into an EBC_Dimension.
		return value_Long("SrcDimensionID");
	}

	/**
	 * Changes only SrcDimensionID; SrcDimensionCode is a separate column and keeps its old value
	 * unless setSrcDimensionCode is also called.
	 */
	public EBC_CopySrcDimensionOrg setSrcDimensionID(Long value) throws Throwable {
		this.valueByColumnName("SrcDimensionID",value);
		return this;
	}

	/**
	* 获取 EBC_Dimension 所对应的实体对象（非空）
	* 源维度
	*/
	public EBC_Dimension getSrcDimension() throws Throwable {
		// An ID of 0 returns the shared EBC_Dimension.getInstance() without calling load; any
		// other ID, for example 1001, calls load(context, 1001). The value is read twice, once for
		// the test and once for load. Long.equals(0L) compares values, so a stored 0 matches.
		if(value_Long("SrcDimensionID").equals(0L)) { return EBC_Dimension.getInstance();};
		// The inherited context is cast to RichDocumentContext because load takes that type; a
		// context of another class would throw ClassCastException here.
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("SrcDimensionID"));
	}

	/**
	* 获取引用EBC_Dimension对象（非空）
	* 源维度
	*/
	public EBC_Dimension getSrcDimensionNotNull() throws Throwable {
		// Unlike getSrcDimension there is no 0 check, so load is called with whatever ID the row
		// holds, 0 included.
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("SrcDimensionID"));
	}

	/**
	* 获取 TargetDimensionID 字段原始值
	 * 目标维度
	*/
	public Long getTargetDimensionID() throws Throwable {
		return value_Long("TargetDimensionID");
	}

	public EBC_CopySrcDimensionOrg setTargetDimensionID(Long value) throws Throwable {
		this.valueByColumnName("TargetDimensionID",value);
		return this;
	}

	/**
	* 获取 EBC_Dimension 所对应的实体对象（非空）
	* 目标维度
	*/
	public EBC_Dimension getTargetDimension() throws Throwable {
		// Same pattern as getSrcDimension applied to TargetDimensionID: 0 gives the shared
		// EBC_Dimension instance, any other ID is loaded.
		if(value_Long("TargetDimensionID").equals(0L)) { return EBC_Dimension.getInstance();};
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("TargetDimensionID"));
	}

	/**
	* 获取引用EBC_Dimension对象（非空）
	* 目标维度
	*/
	public EBC_Dimension getTargetDimensionNotNull() throws Throwable {
		// Always calls load, with no special case for an ID of 0.
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("TargetDimensionID"));
	}

	/**
	* 获取 FromConsHierarchyID 字段原始值
	 * 源集团层级
	*/
	public Long getFromConsHierarchyID() throws Throwable {
		return value_Long("FromConsHierarchyID");
	}

	public EBC_CopySrcDimensionOrg setFromConsHierarchyID(Long value) throws Throwable {
		this.valueByColumnName("FromConsHierarchyID",value);
		return this;
	}

	/**
	* 获取 EBC_ConsHierarchy 所对应的实体对象（非空）
	* 源集团层级
	*/
	public EBC_ConsHierarchy getFromConsHierarchy() throws Throwable {
		// Source hierarchy reference: an ID of 0 gives EBC_ConsHierarchy.getInstance(), any other
		// ID calls EBC_ConsHierarchy.load.
		if(value_Long("FromConsHierarchyID").equals(0L)) { return EBC_ConsHierarchy.getInstance();};
		return EBC_ConsHierarchy.load((RichDocumentContext) this.context, value_Long("FromConsHierarchyID"));
	}

	/**
	* 获取引用EBC_ConsHierarchy对象（非空）
	* 源集团层级
	*/
	public EBC_ConsHierarchy getFromConsHierarchyNotNull() throws Throwable {
		return EBC_ConsHierarchy.load((RichDocumentContext) this.context, value_Long("FromConsHierarchyID"));
	}

	/**
	* 获取 ToConsHierarchyID 字段原始值
	 * 目标集团层级
	*/
	public Long getToConsHierarchyID() throws Throwable {
		return value_Long("ToConsHierarchyID");
	}

	public EBC_CopySrcDimensionOrg setToConsHierarchyID(Long value) throws Throwable {
		this.valueByColumnName("ToConsHierarchyID",value);
		return this;
	}

	/**
	* 获取 EBC_ConsHierarchy 所对应的实体对象（非空）
	* 目标集团层级
	*/
	public EBC_ConsHierarchy getToConsHierarchy() throws Throwable {
		// Target hierarchy resolves the same way as the source hierarchy, but from
		// ToConsHierarchyID.
		if(value_Long("ToConsHierarchyID").equals(0L)) { return EBC_ConsHierarchy.getInstance();};
		return EBC_ConsHierarchy.load((RichDocumentContext) this.context, value_Long("ToConsHierarchyID"));
	}

	/**
	* 获取引用EBC_ConsHierarchy对象（非空）
	* 目标集团层级
	*/
	public EBC_ConsHierarchy getToConsHierarchyNotNull() throws Throwable {
		return EBC_ConsHierarchy.load((RichDocumentContext) this.context, value_Long("ToConsHierarchyID"));
	}

	/**
	* 获取 FromConsGroupID 字段原始值
	 * 源集团组织
	*/
	public Long getFromConsGroupID() throws Throwable {
		return value_Long("FromConsGroupID");
	}

	public EBC_CopySrcDimensionOrg setFromConsGroupID(Long value) throws Throwable {
		this.valueByColumnName("FromConsGroupID",value);
		return this;
	}

	/**
	* 获取 EBC_ConsGroup 所对应的实体对象（非空）
	* 源集团组织
	*/
	public EBC_ConsGroup getFromConsGroup() throws Throwable {
		// FromConsGroupID of 0 returns the shared EBC_ConsGroup instance; otherwise the group is
		// loaded through the context.
		if(value_Long("FromConsGroupID").equals(0L)) { return EBC_ConsGroup.getInstance();};
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("FromConsGroupID"));
	}

	/**
	* 获取引用EBC_ConsGroup对象（非空）
	* 源集团组织
	*/
	public EBC_ConsGroup getFromConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("FromConsGroupID"));
	}

	/**
	* 获取 ToConsGroupID 字段原始值
	 * 目标集团组织
	*/
	public Long getToConsGroupID() throws Throwable {
		return value_Long("ToConsGroupID");
	}

	public EBC_CopySrcDimensionOrg setToConsGroupID(Long value) throws Throwable {
		this.valueByColumnName("ToConsGroupID",value);
		return this;
	}

	/**
	* 获取 EBC_ConsGroup 所对应的实体对象（非空）
	* 目标集团组织
	*/
	public EBC_ConsGroup getToConsGroup() throws Throwable {
		// ToConsGroupID is resolved exactly like FromConsGroupID, so source and target groups are
		// both EBC_ConsGroup.
		if(value_Long("ToConsGroupID").equals(0L)) { return EBC_ConsGroup.getInstance();};
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ToConsGroupID"));
	}

	/**
	* 获取引用EBC_ConsGroup对象（非空）
	* 目标集团组织
	*/
	public EBC_ConsGroup getToConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ToConsGroupID"));
	}

	/**
	* 获取 FromConsUnitID 字段原始值
	 * 源法人单元
	*/
	public Long getFromConsUnitID() throws Throwable {
		return value_Long("FromConsUnitID");
	}

	public EBC_CopySrcDimensionOrg setFromConsUnitID(Long value) throws Throwable {
		this.valueByColumnName("FromConsUnitID",value);
		return this;
	}

	/**
	* 获取 EBC_ConsUnit 所对应的实体对象（非空）
	* 源法人单元
	*/
	public EBC_ConsUnit getFromConsUnit() throws Throwable {
		// FromConsUnitID of 0 gives EBC_ConsUnit.getInstance(); any other value goes through
		// EBC_ConsUnit.load.
		if(value_Long("FromConsUnitID").equals(0L)) { return EBC_ConsUnit.getInstance();};
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("FromConsUnitID"));
	}

	/**
	* 获取引用EBC_ConsUnit对象（非空）
	* 源法人单元
	*/
	public EBC_ConsUnit getFromConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("FromConsUnitID"));
	}

	/**
	* 获取 ToConsUnitID 字段原始值
	 * 目标法人单元
	*/
	public Long getToConsUnitID() throws Throwable {
		return value_Long("ToConsUnitID");
	}

	public EBC_CopySrcDimensionOrg setToConsUnitID(Long value) throws Throwable {
		this.valueByColumnName("ToConsUnitID",value);
		return this;
	}

	/**
	* 获取 EBC_ConsUnit 所对应的实体对象（非空）
	* 目标法人单元
	*/
	public EBC_ConsUnit getToConsUnit() throws Throwable {
		// Target unit follows the same 0 check as the source unit.
		if(value_Long("ToConsUnitID").equals(0L)) { return EBC_ConsUnit.getInstance();};
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ToConsUnitID"));
	}

	/**
	* 获取引用EBC_ConsUnit对象（非空）
	* 目标法人单元
	*/
	public EBC_ConsUnit getToConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ToConsUnitID"));
	}

	/**
	* 获取 FromConsSetID 字段原始值
	 * 源合并报表集团设置
	*/
	public Long getFromConsSetID() throws Throwable {
		return value_Long("FromConsSetID");
	}

	public EBC_CopySrcDimensionOrg setFromConsSetID(Long value) throws Throwable {
		this.valueByColumnName("FromConsSetID",value);
		return this;
	}

	/**
	* 获取 EBC_SetHead 所对应的实体对象（非空）
	* 源合并报表集团设置
	*/
	public EBC_SetHead getFromConsSet() throws Throwable {
		// Set references resolve to EBC_SetHead, not to a type named after ConsSet; an ID of 0
		// gives its shared instance.
		if(value_Long("FromConsSetID").equals(0L)) { return EBC_SetHead.getInstance();};
		return EBC_SetHead.load((RichDocumentContext) this.context, value_Long("FromConsSetID"));
	}

	/**
	* 获取引用EBC_SetHead对象（非空）
	* 源合并报表集团设置
	*/
	public EBC_SetHead getFromConsSetNotNull() throws Throwable {
		return EBC_SetHead.load((RichDocumentContext) this.context, value_Long("FromConsSetID"));
	}

	/**
	* 获取 ToConsSetID 字段原始值
	 * 目标合并报表集团设置
	*/
	public Long getToConsSetID() throws Throwable {
		return value_Long("ToConsSetID");
	}

	public EBC_CopySrcDimensionOrg setToConsSetID(Long value) throws Throwable {
		this.valueByColumnName("ToConsSetID",value);
		return this;
	}

	/**
	* 获取 EBC_SetHead 所对应的实体对象（非空）
	* 目标合并报表集团设置
	*/
	public EBC_SetHead getToConsSet() throws Throwable {
		// ToConsSetID resolves to EBC_SetHead the same way as FromConsSetID.
		if(value_Long("ToConsSetID").equals(0L)) { return EBC_SetHead.getInstance();};
		return EBC_SetHead.load((RichDocumentContext) this.context, value_Long("ToConsSetID"));
	}

	/**
	* 获取引用EBC_SetHead对象（非空）
	* 目标合并报表集团设置
	*/
	public EBC_SetHead getToConsSetNotNull() throws Throwable {
		return EBC_SetHead.load((RichDocumentContext) this.context, value_Long("ToConsSetID"));
	}

	/**
	* 获取 FromVoucherTypeID 字段原始值
	 * 源凭证类型
	*/
	public Long getFromVoucherTypeID() throws Throwable {
		return value_Long("FromVoucherTypeID");
	}

	public EBC_CopySrcDimensionOrg setFromVoucherTypeID(Long value) throws Throwable {
		this.valueByColumnName("FromVoucherTypeID",value);
		return this;
	}

	/**
	* 获取 EBC_VoucherType 所对应的实体对象（非空）
	* 源凭证类型
	*/
	public EBC_VoucherType getFromVoucherType() throws Throwable {
		// FromVoucherTypeID of 0 yields EBC_VoucherType.getInstance(); other IDs are loaded.
		if(value_Long("FromVoucherTypeID").equals(0L)) { return EBC_VoucherType.getInstance();};
		return EBC_VoucherType.load((RichDocumentContext) this.context, value_Long("FromVoucherTypeID"));
	}

	/**
	* 获取引用EBC_VoucherType对象（非空）
	* 源凭证类型
	*/
	public EBC_VoucherType getFromVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load((RichDocumentContext) this.context, value_Long("FromVoucherTypeID"));
	}

	/**
	* 获取 ToVoucherTypeID 字段原始值
	 * 目标凭证类型
	*/
	public Long getToVoucherTypeID() throws Throwable {
		return value_Long("ToVoucherTypeID");
	}

	public EBC_CopySrcDimensionOrg setToVoucherTypeID(Long value) throws Throwable {
		this.valueByColumnName("ToVoucherTypeID",value);
		return this;
	}

	/**
	* 获取 EBC_VoucherType 所对应的实体对象（非空）
	* 目标凭证类型
	*/
	public EBC_VoucherType getToVoucherType() throws Throwable {
		// Target voucher type is resolved like the source one.
		if(value_Long("ToVoucherTypeID").equals(0L)) { return EBC_VoucherType.getInstance();};
		return EBC_VoucherType.load((RichDocumentContext) this.context, value_Long("ToVoucherTypeID"));
	}

	/**
	* 获取引用EBC_VoucherType对象（非空）
	* 目标凭证类型
	*/
	public EBC_VoucherType getToVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load((RichDocumentContext) this.context, value_Long("ToVoucherTypeID"));
	}

	/**
	* 获取 FromMethodTaskTypeID 字段原始值
	 * 源方法任务类型
	*/
	public Long getFromMethodTaskTypeID() throws Throwable {
		return value_Long("FromMethodTaskTypeID");
	}

	public EBC_CopySrcDimensionOrg setFromMethodTaskTypeID(Long value) throws Throwable {
		this.valueByColumnName("FromMethodTaskTypeID",value);
		return this;
	}

	/**
	* 获取 EBC_TaskType 所对应的实体对象（非空）
	* 源方法任务类型
	*/
	public EBC_TaskType getFromMethodTaskType() throws Throwable {
		// The method task type columns resolve to EBC_TaskType, the same type used by
		// FromTaskTypeID and ToTaskTypeID, so both column pairs point into one table of task
		// types.
		if(value_Long("FromMethodTaskTypeID").equals(0L)) { return EBC_TaskType.getInstance();};
		return EBC_TaskType.load((RichDocumentContext) this.context, value_Long("FromMethodTaskTypeID"));
	}

	/**
	* 获取引用EBC_TaskType对象（非空）
	* 源方法任务类型
	*/
	public EBC_TaskType getFromMethodTaskTypeNotNull() throws Throwable {
		return EBC_TaskType.load((RichDocumentContext) this.context, value_Long("FromMethodTaskTypeID"));
	}

	/**
	* 获取 ToMethodTaskTypeID 字段原始值
	 * 目标方法任务类型
	*/
	public Long getToMethodTaskTypeID() throws Throwable {
		return value_Long("ToMethodTaskTypeID");
	}

	public EBC_CopySrcDimensionOrg setToMethodTaskTypeID(Long value) throws Throwable {
		this.valueByColumnName("ToMethodTaskTypeID",value);
		return this;
	}

	/**
	* 获取 EBC_TaskType 所对应的实体对象（非空）
	* 目标方法任务类型
	*/
	public EBC_TaskType getToMethodTaskType() throws Throwable {
		// Same 0 check as getFromMethodTaskType, applied to ToMethodTaskTypeID.
		if(value_Long("ToMethodTaskTypeID").equals(0L)) { return EBC_TaskType.getInstance();};
		return EBC_TaskType.load((RichDocumentContext) this.context, value_Long("ToMethodTaskTypeID"));
	}

	/**
	* 获取引用EBC_TaskType对象（非空）
	* 目标方法任务类型
	*/
	public EBC_TaskType getToMethodTaskTypeNotNull() throws Throwable {
		return EBC_TaskType.load((RichDocumentContext) this.context, value_Long("ToMethodTaskTypeID"));
	}

	/**
	* 获取 FromTaskGroupID 字段原始值
	 * 源任务分组
	*/
	public Long getFromTaskGroupID() throws Throwable {
		return value_Long("FromTaskGroupID");
	}

	public EBC_CopySrcDimensionOrg setFromTaskGroupID(Long value) throws Throwable {
		this.valueByColumnName("FromTaskGroupID",value);
		return this;
	}

	/**
	* 获取 EBC_TaskGroup 所对应的实体对象（非空）
	* 源任务分组
	*/
	public EBC_TaskGroup getFromTaskGroup() throws Throwable {
		// FromTaskGroupID of 0 yields the shared EBC_TaskGroup instance; other IDs are loaded.
		if(value_Long("FromTaskGroupID").equals(0L)) { return EBC_TaskGroup.getInstance();};
		return EBC_TaskGroup.load((RichDocumentContext) this.context, value_Long("FromTaskGroupID"));
	}

	/**
	* 获取引用EBC_TaskGroup对象（非空）
	* 源任务分组
	*/
	public EBC_TaskGroup getFromTaskGroupNotNull() throws Throwable {
		return EBC_TaskGroup.load((RichDocumentContext) this.context, value_Long("FromTaskGroupID"));
	}

	/**
	* 获取 ToTaskGroupID 字段原始值
	 * 目标任务分组
	*/
	public Long getToTaskGroupID() throws Throwable {
		return value_Long("ToTaskGroupID");
	}

	public EBC_CopySrcDimensionOrg setToTaskGroupID(Long value) throws Throwable {
		this.valueByColumnName("ToTaskGroupID",value);
		return this;
	}

	/**
	* 获取 EBC_TaskGroup 所对应的实体对象（非空）
	* 目标任务分组
	*/
	public EBC_TaskGroup getToTaskGroup() throws Throwable {
		// Target task group follows the same rule as the source task group.
		if(value_Long("ToTaskGroupID").equals(0L)) { return EBC_TaskGroup.getInstance();};
		return EBC_TaskGroup.load((RichDocumentContext) this.context, value_Long("ToTaskGroupID"));
	}

	/**
	* 获取引用EBC_TaskGroup对象（非空）
	* 目标任务分组
	*/
	public EBC_TaskGroup getToTaskGroupNotNull() throws Throwable {
		return EBC_TaskGroup.load((RichDocumentContext) this.context, value_Long("ToTaskGroupID"));
	}

	/**
	* 获取 FromTaskTypeID 字段原始值
	 * 源任务类型
	*/
	public Long getFromTaskTypeID() throws Throwable {
		return value_Long("FromTaskTypeID");
	}

	public EBC_CopySrcDimensionOrg setFromTaskTypeID(Long value) throws Throwable {
		this.valueByColumnName("FromTaskTypeID",value);
		return this;
	}

	/**
	* 获取 EBC_TaskType 所对应的实体对象（非空）
	* 源任务类型
	*/
	public EBC_TaskType getFromTaskType() throws Throwable {
		// Resolves to EBC_TaskType, the same type the method task type getters return.
		if(value_Long("FromTaskTypeID").equals(0L)) { return EBC_TaskType.getInstance();};
		return EBC_TaskType.load((RichDocumentContext) this.context, value_Long("FromTaskTypeID"));
	}

	/**
	* 获取引用EBC_TaskType对象（非空）
	* 源任务类型
	*/
	public EBC_TaskType getFromTaskTypeNotNull() throws Throwable {
		return EBC_TaskType.load((RichDocumentContext) this.context, value_Long("FromTaskTypeID"));
	}

	/**
	* 获取 ToTaskTypeID 字段原始值
	 * 目标任务类型
	*/
	public Long getToTaskTypeID() throws Throwable {
		return value_Long("ToTaskTypeID");
	}

	public EBC_CopySrcDimensionOrg setToTaskTypeID(Long value) throws Throwable {
		this.valueByColumnName("ToTaskTypeID",value);
		return this;
	}

	/**
	* 获取 EBC_TaskType 所对应的实体对象（非空）
	* 目标任务类型
	*/
	public EBC_TaskType getToTaskType() throws Throwable {
		// ToTaskTypeID of 0 gives EBC_TaskType.getInstance(); other IDs go through load.
		if(value_Long("ToTaskTypeID").equals(0L)) { return EBC_TaskType.getInstance();};
		return EBC_TaskType.load((RichDocumentContext) this.context, value_Long("ToTaskTypeID"));
	}

	/**
	* 获取引用EBC_TaskType对象（非空）
	* 目标任务类型
	*/
	public EBC_TaskType getToTaskTypeNotNull() throws Throwable {
		return EBC_TaskType.load((RichDocumentContext) this.context, value_Long("ToTaskTypeID"));
	}

	/**
	* 获取 FromTaskID 字段原始值
	 * 源任务
	*/
	public Long getFromTaskID() throws Throwable {
		return value_Long("FromTaskID");
	}

	public EBC_CopySrcDimensionOrg setFromTaskID(Long value) throws Throwable {
		this.valueByColumnName("FromTaskID",value);
		return this;
	}

	/**
	* 获取 EBC_Task 所对应的实体对象（非空）
	* 源任务
	*/
	public EBC_Task getFromTask() throws Throwable {
		// FromTaskID of 0 returns EBC_Task.getInstance(); other IDs are loaded through the
		// context.
		if(value_Long("FromTaskID").equals(0L)) { return EBC_Task.getInstance();};
		return EBC_Task.load((RichDocumentContext) this.context, value_Long("FromTaskID"));
	}

	/**
	* 获取引用EBC_Task对象（非空）
	* 源任务
	*/
	public EBC_Task getFromTaskNotNull() throws Throwable {
		return EBC_Task.load((RichDocumentContext) this.context, value_Long("FromTaskID"));
	}

	/**
	* 获取 ToTaskID 字段原始值
	 * 目标任务
	*/
	public Long getToTaskID() throws Throwable {
		return value_Long("ToTaskID");
	}

	public EBC_CopySrcDimensionOrg setToTaskID(Long value) throws Throwable {
		this.valueByColumnName("ToTaskID",value);
		return this;
	}

	/**
	* 获取 EBC_Task 所对应的实体对象（非空）
	* 目标任务
	*/
	public EBC_Task getToTask() throws Throwable {
		// Last reference pair; resolved the same way as FromTaskID.
		if(value_Long("ToTaskID").equals(0L)) { return EBC_Task.getInstance();};
		return EBC_Task.load((RichDocumentContext) this.context, value_Long("ToTaskID"));
	}

	/**
	* 获取引用EBC_Task对象（非空）
	* 目标任务
	*/
	public EBC_Task getToTaskNotNull() throws Throwable {
		return EBC_Task.load((RichDocumentContext) this.context, value_Long("ToTaskID"));
	}

	/**
	* 获取 SrcDimensionCode 字段原始值
	*/
	public String getSrcDimensionCode() throws Throwable {
		// Plain string column; no entity lookup is tied to it, unlike SrcDimensionID.
		return value_String("SrcDimensionCode");
	}

	/**
	 * Writes only the code; SrcDimensionID is left unchanged, so keeping ID and code consistent is
	 * up to the caller.
	 */
	public EBC_CopySrcDimensionOrg setSrcDimensionCode(String value) throws Throwable {
		this.valueByColumnName("SrcDimensionCode",value);
		return this;
	}

	/**
	* 获取 TargetDimensionCode 字段原始值
	*/
	public String getTargetDimensionCode() throws Throwable {
		return value_String("TargetDimensionCode");
	}

	public EBC_CopySrcDimensionOrg setTargetDimensionCode(String value) throws Throwable {
		this.valueByColumnName("TargetDimensionCode",value);
		return this;
	}

	/**
	* 获取 FromConsHierarchyCode 字段原始值
	*/
	public String getFromConsHierarchyCode() throws Throwable {
		return value_String("FromConsHierarchyCode");
	}

	public EBC_CopySrcDimensionOrg setFromConsHierarchyCode(String value) throws Throwable {
		this.valueByColumnName("FromConsHierarchyCode",value);
		return this;
	}

	/**
	* 获取 ToConsHierarchyCode 字段原始值
	*/
	public String getToConsHierarchyCode() throws Throwable {
		return value_String("ToConsHierarchyCode");
	}

	public EBC_CopySrcDimensionOrg setToConsHierarchyCode(String value) throws Throwable {
		this.valueByColumnName("ToConsHierarchyCode",value);
		return this;
	}

	/**
	* 获取 FromConsGroupCode 字段原始值
	*/
	public String getFromConsGroupCode() throws Throwable {
		return value_String("FromConsGroupCode");
	}

	public EBC_CopySrcDimensionOrg setFromConsGroupCode(String value) throws Throwable {
		this.valueByColumnName("FromConsGroupCode",value);
		return this;
	}

	/**
	* 获取 ToConsGroupCode 字段原始值
	*/
	public String getToConsGroupCode() throws Throwable {
		return value_String("ToConsGroupCode");
	}

	public EBC_CopySrcDimensionOrg setToConsGroupCode(String value) throws Throwable {
		this.valueByColumnName("ToConsGroupCode",value);
		return this;
	}

	/**
	* 获取 FromConsUnitCode 字段原始值
	*/
	public String getFromConsUnitCode() throws Throwable {
		return value_String("FromConsUnitCode");
	}

	public EBC_CopySrcDimensionOrg setFromConsUnitCode(String value) throws Throwable {
		this.valueByColumnName("FromConsUnitCode",value);
		return this;
	}

	/**
	* 获取 ToConsUnitCode 字段原始值
	*/
	public String getToConsUnitCode() throws Throwable {
		return value_String("ToConsUnitCode");
	}

	public EBC_CopySrcDimensionOrg setToConsUnitCode(String value) throws Throwable {
		this.valueByColumnName("ToConsUnitCode",value);
		return this;
	}

	/**
	* 获取 FromConsSetCode 字段原始值
	*/
	public String getFromConsSetCode() throws Throwable {
		return value_String("FromConsSetCode");
	}

	public EBC_CopySrcDimensionOrg setFromConsSetCode(String value) throws Throwable {
		this.valueByColumnName("FromConsSetCode",value);
		return this;
	}

	/**
	* 获取 ToConsSetCode 字段原始值
	*/
	public String getToConsSetCode() throws Throwable {
		return value_String("ToConsSetCode");
	}

	public EBC_CopySrcDimensionOrg setToConsSetCode(String value) throws Throwable {
		this.valueByColumnName("ToConsSetCode",value);
		return this;
	}

	/**
	* 获取 FromVoucherTypeCode 字段原始值
	*/
	public String getFromVoucherTypeCode() throws Throwable {
		return value_String("FromVoucherTypeCode");
	}

	public EBC_CopySrcDimensionOrg setFromVoucherTypeCode(String value) throws Throwable {
		this.valueByColumnName("FromVoucherTypeCode",value);
		return this;
	}

	/**
	* 获取 ToVoucherTypeCode 字段原始值
	*/
	public String getToVoucherTypeCode() throws Throwable {
		return value_String("ToVoucherTypeCode");
	}

	public EBC_CopySrcDimensionOrg setToVoucherTypeCode(String value) throws Throwable {
		this.valueByColumnName("ToVoucherTypeCode",value);
		return this;
	}

	/**
	* 获取 FromMethodTaskTypeCode 字段原始值
	*/
	public String getFromMethodTaskTypeCode() throws Throwable {
		return value_String("FromMethodTaskTypeCode");
	}

	public EBC_CopySrcDimensionOrg setFromMethodTaskTypeCode(String value) throws Throwable {
		this.valueByColumnName("FromMethodTaskTypeCode",value);
		return this;
	}

	/**
	* 获取 ToMethodTaskTypeCode 字段原始值
	*/
	public String getToMethodTaskTypeCode() throws Throwable {
		return value_String("ToMethodTaskTypeCode");
	}

	public EBC_CopySrcDimensionOrg setToMethodTaskTypeCode(String value) throws Throwable {
		this.valueByColumnName("ToMethodTaskTypeCode",value);
		return this;
	}

	/**
	* 获取 FromTaskGroupCode 字段原始值
	*/
	public String getFromTaskGroupCode() throws Throwable {
		return value_String("FromTaskGroupCode");
	}

	public EBC_CopySrcDimensionOrg setFromTaskGroupCode(String value) throws Throwable {
		this.valueByColumnName("FromTaskGroupCode",value);
		return this;
	}

	/**
	* 获取 ToTaskGroupCode 字段原始值
	*/
	public String getToTaskGroupCode() throws Throwable {
		return value_String("ToTaskGroupCode");
	}

	public EBC_CopySrcDimensionOrg setToTaskGroupCode(String value) throws Throwable {
		this.valueByColumnName("ToTaskGroupCode",value);
		return this;
	}

	/**
	* 获取 FromTaskTypeCode 字段原始值
	*/
	public String getFromTaskTypeCode() throws Throwable {
		return value_String("FromTaskTypeCode");
	}

	public EBC_CopySrcDimensionOrg setFromTaskTypeCode(String value) throws Throwable {
		this.valueByColumnName("FromTaskTypeCode",value);
		return this;
	}

	/**
	* 获取 ToTaskTypeCode 字段原始值
	*/
	public String getToTaskTypeCode() throws Throwable {
		return value_String("ToTaskTypeCode");
	}

	public EBC_CopySrcDimensionOrg setToTaskTypeCode(String value) throws Throwable {
		this.valueByColumnName("ToTaskTypeCode",value);
		return this;
	}

	/**
	* 获取 FromTaskCode 字段原始值
	*/
	public String getFromTaskCode() throws Throwable {
		return value_String("FromTaskCode");
	}

	public EBC_CopySrcDimensionOrg setFromTaskCode(String value) throws Throwable {
		this.valueByColumnName("FromTaskCode",value);
		return this;
	}

	/**
	* 获取 ToTaskCode 字段原始值
	*/
	public String getToTaskCode() throws Throwable {
		return value_String("ToTaskCode");
	}

	public EBC_CopySrcDimensionOrg setToTaskCode(String value) throws Throwable {
		this.valueByColumnName("ToTaskCode",value);
		return this;
	}

	/**
	* 获取 IsOrgUnit 字段原始值
	*/
	public int getIsOrgUnit() throws Throwable {
		// Stored as an int; this class does not limit the value to 0 or 1.
		return value_Int("IsOrgUnit");
	}

	public EBC_CopySrcDimensionOrg setIsOrgUnit(int value) throws Throwable {
		this.valueByColumnName("IsOrgUnit",value);
		return this;
	}

	/**
	* 获取 IsInvestConsolidation 字段原始值
	*/
	public int getIsInvestConsolidation() throws Throwable {
		return value_Int("IsInvestConsolidation");
	}

	public EBC_CopySrcDimensionOrg setIsInvestConsolidation(int value) throws Throwable {
		this.valueByColumnName("IsInvestConsolidation",value);
		return this;
	}

	/**
	* 获取 IsIUInventory 字段原始值
	*/
	public int getIsIUInventory() throws Throwable {
		return value_Int("IsIUInventory");
	}

	public EBC_CopySrcDimensionOrg setIsIUInventory(int value) throws Throwable {
		this.valueByColumnName("IsIUInventory",value);
		return this;
	}

	/**
	* 获取 IsMethod 字段原始值
	*/
	public int getIsMethod() throws Throwable {
		return value_Int("IsMethod");
	}

	public EBC_CopySrcDimensionOrg setIsMethod(int value) throws Throwable {
		this.valueByColumnName("IsMethod",value);
		return this;
	}

	/**
	* 获取 IsTask 字段原始值
	*/
	public int getIsTask() throws Throwable {
		return value_Int("IsTask");
	}

	public EBC_CopySrcDimensionOrg setIsTask(int value) throws Throwable {
		this.valueByColumnName("IsTask",value);
		return this;
	}

	/**
	* 获取 IsCopyTask 字段原始值
	*/
	public int getIsCopyTask() throws Throwable {
		return value_Int("IsCopyTask");
	}

	public EBC_CopySrcDimensionOrg setIsCopyTask(int value) throws Throwable {
		this.valueByColumnName("IsCopyTask",value);
		return this;
	}

	/**
	* 获取 IsTest 字段原始值
	*/
	public int getIsTest() throws Throwable {
		return value_Int("IsTest");
	}

	public EBC_CopySrcDimensionOrg setIsTest(int value) throws Throwable {
		this.valueByColumnName("IsTest",value);
		return this;
	}

	/**
	* 获取 ExistSettingOption 字段原始值
	*/
	public int getExistSettingOption() throws Throwable {
		// Despite sitting among the Is* columns, it carries no Is prefix and is simply an int
		// value with no range enforced here.
		return value_Int("ExistSettingOption");
	}

	public EBC_CopySrcDimensionOrg setExistSettingOption(int value) throws Throwable {
		this.valueByColumnName("ExistSettingOption",value);
		return this;
	}

	/**
	* 获取 IsConsFunction 字段原始值
	*/
	public int getIsConsFunction() throws Throwable {
		return value_Int("IsConsFunction");
	}

	public EBC_CopySrcDimensionOrg setIsConsFunction(int value) throws Throwable {
		this.valueByColumnName("IsConsFunction",value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The entity's primary key is its OID column, read through getOID.
		return getOID();
	}


	/**
	 * Builds the list of entities for one table inside a parent bill's document; the map and class
	 * are handed to EntityArrayList unchanged.
	 */
	public static List<EBC_CopySrcDimensionOrg> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EBC_CopySrcDimensionOrg> clz, final Map<Long, EBC_CopySrcDimensionOrg> map) throws Throwable {
		List<EBC_CopySrcDimensionOrg> result = null;
		// parent must not be null, since its document is dereferenced before any check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// An existing table gets an EntityArrayList even when it has no rows, so an empty
			// table and a missing table take different branches.
			result = new EntityArrayList<EBC_CopySrcDimensionOrg>(context, parent, tableKey, clz, map);
		} else {
			// A table key that the document does not hold yields a new small list from EntityUtil
			// instead of an EntityArrayList.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row of the given table whose OID equals oid and wraps it, linked to parent as its
	 * bill.
	 */
	public static EBC_CopySrcDimensionOrg getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EBC_CopySrcDimensionOrg result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table or a table with no rows skips the search, and the method returns null.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row gives null, the same result as a missing table.
			if(bks == null || bks.length == 0) {return null;}
			// Only the first match is used; if rows 4 and 7 share the OID, the entity is bound to
			// row 4 and row 7 is ignored.
			result = new EBC_CopySrcDimensionOrg(context, parent, curRst, oid, bks[0], tableKey);
		}
		// Null unless a matching row was found in a non-empty table.
		return result;
	}
}
