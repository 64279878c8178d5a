/*
 * Wraps one row of the EPM_IncludedTaskLists table as an entity whose typed getters and setters
 * read and write named columns through the AbstractTableEntity base. Rows become entities in two
 * ways: standalone, from a DataTable via parseRowset or load, or as children of a
 * PM_MaintenanceOrder bill through getTableEntities and getTableEntitie, which read the table from
 * the bill's document. The static key2ColumnNames map, shared by every instance, turns field keys
 * into column names. A RoutingID column links each row to an EPP_Routing, which getRouting
 * resolves on demand.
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

public class EPM_IncludedTaskLists extends AbstractTableEntity {

	/**
	 * Default table key, used by the standalone constructor and by the OID-based load.
	 */
	public static final String EPM_IncludedTaskLists_2 = "EPM_IncludedTaskLists";

	/**
	 * Holder idiom: the empty instance is created on the first getInstance call, and JVM class
	 * initialization ensures it is created only once.
	 */
	private static class LazyHolder {
		private static final EPM_IncludedTaskLists INSTANCE = new EPM_IncludedTaskLists();
	}
	
	/**
	 * Returns a shared instance built with no context, table or parent, so it carries no row data.
	 */
	public static final EPM_IncludedTaskLists getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The form this entity belongs to; dataObjectKeys below is left empty.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"PM_MaintenanceOrder"
	};

	public static final String[] dataObjectKeys = new String[]{
	};


	/**
	 * Parent bill, set only when the entity is built with a PM_MaintenanceOrder parent; it stays
	 * null otherwise.
	 */
	public PM_MaintenanceOrder pM_MaintenanceOrder;

	/**
	 * Field keys equal to the column names, for use with the key-based lookups below.
	 */
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String VERID = "VERID";
	public static final String EquipmentDocNo = "EquipmentDocNo";
	public static final String RoutingCode = "RoutingCode";
	public static final String TaskListType = "TaskListType";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String GroupCounter = "GroupCounter";
	public static final String TaskListDescription = "TaskListDescription";
	public static final String RoutingGroup = "RoutingGroup";
	public static final String RoutingID = "RoutingID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String FunctionalLocationDocNo = "FunctionalLocationDocNo";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected EPM_IncludedTaskLists() {
		super();
		this.pM_MaintenanceOrder = null;
	}

	/**
	 * Child constructor. A parent of any other AbstractBillEntity type is ignored rather than
	 * rejected, which leaves pM_MaintenanceOrder null. The tableKey comes from the caller, so the
	 * entity reads whichever keyed table of the bill's document it was built from.
	 */
	protected EPM_IncludedTaskLists(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable _table,
			Long _oid, int _dtlPointer, String tableKey) {
		super(_context, _table, _oid, _dtlPointer);
		if (_parentEntity instanceof PM_MaintenanceOrder) {
			this.pM_MaintenanceOrder = (PM_MaintenanceOrder)_parentEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor for rows loaded outside a bill: no parent and the default table key.
	 */
	protected EPM_IncludedTaskLists(RichDocumentContext _context, DataTable _table, Long _oid, int _dtlPointer) {
		super(_context, _table, _oid, _dtlPointer);
		this.pM_MaintenanceOrder = null;
		this.tableKey = EPM_IncludedTaskLists_2;
	}

	public static EPM_IncludedTaskLists parseRowset(RichDocumentContext _context, DataTable _table, Long _oid,
			int _dtlPointer) {
		return new EPM_IncludedTaskLists(_context,  _table, _oid, _dtlPointer);
	}

	/**
	 * Builds one entity per row, each pointing into the same table at its own index, and reads the
	 * OID by column name on every row. A null table gives null, while an empty one gives an empty
	 * list.
	 */
	public static List<EPM_IncludedTaskLists> parseRowset(RichDocumentContext _context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<EPM_IncludedTaskLists> result = new ArrayList<EPM_IncludedTaskLists>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			EPM_IncludedTaskLists resultDtl = parseRowset(_context, rst, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built without a PM_MaintenanceOrder parent.
	 */
	public AbstractBillEntity getBillEntity(){
		return (AbstractBillEntity)this.pM_MaintenanceOrder;
	}

	protected String metaTablePropItem_getBillKey(){
		return "PM_MaintenanceOrder";
	}


	/**
	 * Identity mapping from field key to column name, filled once in the static block. It is
	 * package-visible so code in this package can translate keys, and a key not listed returns
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("RoutingCode", "RoutingCode");
		key2ColumnNames.put("RoutingID", "RoutingID");
		key2ColumnNames.put("TaskListType", "TaskListType");
		key2ColumnNames.put("RoutingGroup", "RoutingGroup");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("EquipmentDocNo", "EquipmentDocNo");
		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		key2ColumnNames.put("FunctionalLocationDocNo", "FunctionalLocationDocNo");
		key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
		key2ColumnNames.put("TaskListDescription", "TaskListDescription");
		key2ColumnNames.put("SelectField", "SelectField");

	}


	/**
	 * 通过字段的标识Key, 得到数据表的字段名称.
	 */
	protected String getColumnNameByKey(String fieldKey){
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 *  通过字段的标识Key, 得到数据表的字段名称.
	 *  fieldKey: 表字段的Key标识
	 *  return 数据表的字段名称.
	 */
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}


	/**
	 * 数据库对应的列名: OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write by column name and return this, so updates chain, for example
	 * setSequence(1).setSelectField(0).
	 */
	public EPM_IncludedTaskLists setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 数据库对应的列名: SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_IncludedTaskLists setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 数据库对应的列名: POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_IncludedTaskLists setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 数据库对应的列名: VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_IncludedTaskLists setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 数据库对应的列名: DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_IncludedTaskLists setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 数据库对应的列名: Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPM_IncludedTaskLists setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 数据库对应的列名: RoutingCode
	 */
	public String getRoutingCode() throws Throwable {
		return value_String("RoutingCode");
	}

	public EPM_IncludedTaskLists setRoutingCode(String RoutingCode) throws Throwable {
		valueByColumnName("RoutingCode",RoutingCode);
		return this;
	}

	/**
	 * 数据库对应的列名: RoutingID
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");
	}

	public EPM_IncludedTaskLists setRoutingID(Long RoutingID) throws Throwable {
		valueByColumnName("RoutingID",RoutingID);
		return this;
	}

	/**
	 * A RoutingID of 0 is treated as no linked routing, so the empty EPP_Routing singleton is
	 * returned without a query; any other value loads that routing.
	 */
	public EPP_Routing getRouting() throws Throwable {
		if(value_Long("RoutingID").equals(0L)) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load((RichDocumentContext)this.context, value_Long("RoutingID")); 
	}

	/**
	 * Loads without the zero check, so a RoutingID of 0 goes straight to EPP_Routing.load.
	 */
	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load((RichDocumentContext)this.context, value_Long("RoutingID")); 
	}

	/**
	 * 数据库对应的列名: TaskListType
	 */
	public String getTaskListType() throws Throwable {
		return value_String("TaskListType");
	}

	public EPM_IncludedTaskLists setTaskListType(String TaskListType) throws Throwable {
		valueByColumnName("TaskListType",TaskListType);
		return this;
	}

	/**
	 * 数据库对应的列名: RoutingGroup
	 */
	public String getRoutingGroup() throws Throwable {
		return value_String("RoutingGroup");
	}

	public EPM_IncludedTaskLists setRoutingGroup(String RoutingGroup) throws Throwable {
		valueByColumnName("RoutingGroup",RoutingGroup);
		return this;
	}

	/**
	 * 数据库对应的列名: GroupCounter
	 */
	public int getGroupCounter() throws Throwable {
		return value_Int("GroupCounter");
	}

	public EPM_IncludedTaskLists setGroupCounter(int GroupCounter) throws Throwable {
		valueByColumnName("GroupCounter",GroupCounter);
		return this;
	}

	/**
	 * 数据库对应的列名: EquipmentDocNo
	 */
	public String getEquipmentDocNo() throws Throwable {
		return value_String("EquipmentDocNo");
	}

	public EPM_IncludedTaskLists setEquipmentDocNo(String EquipmentDocNo) throws Throwable {
		valueByColumnName("EquipmentDocNo",EquipmentDocNo);
		return this;
	}

	/**
	 * 数据库对应的列名: EquipmentSOID
	 */
	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}

	public EPM_IncludedTaskLists setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID",EquipmentSOID);
		return this;
	}

	/**
	 * 数据库对应的列名: FunctionalLocationDocNo
	 */
	public String getFunctionalLocationDocNo() throws Throwable {
		return value_String("FunctionalLocationDocNo");
	}

	public EPM_IncludedTaskLists setFunctionalLocationDocNo(String FunctionalLocationDocNo) throws Throwable {
		valueByColumnName("FunctionalLocationDocNo",FunctionalLocationDocNo);
		return this;
	}

	/**
	 * 数据库对应的列名: FunctionalLocationSOID
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}

	public EPM_IncludedTaskLists setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID",FunctionalLocationSOID);
		return this;
	}

	/**
	 * 数据库对应的列名: TaskListDescription
	 */
	public String getTaskListDescription() throws Throwable {
		return value_String("TaskListDescription");
	}

	public EPM_IncludedTaskLists setTaskListDescription(String TaskListDescription) throws Throwable {
		valueByColumnName("TaskListDescription",TaskListDescription);
		return this;
	}

	/**
	 * 数据库对应的列名: SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPM_IncludedTaskLists setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * OID is the primary key, so this delegates to getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPM_IncludedTaskLists_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_IncludedTaskLists_Loader(_context);
	}

	/**
	 * Fetches by OID from the default table and wraps row 0. No table or zero rows goes to
	 * throwTableEntityNotNullError with the OID.
	 */
	public static EPM_IncludedTaskLists load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EPM_IncludedTaskLists_2, oid);
		if(dataTable == null || dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EPM_IncludedTaskLists.class, oid);
		}
		return new EPM_IncludedTaskLists(_context, dataTable, oid, 0);
	}

	/**
	 * Reads the table under tableKey from the bill's document. If it is present, this returns an
	 * EntityArrayList bound to the bill, table key, class and entityMap; otherwise it returns a
	 * new empty list from EntityUtil, so the result is never null.
	 */
	public static List<EPM_IncludedTaskLists> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity entity,final String tableKey,final Class<EPM_IncludedTaskLists> clazz,final Map<Long, EPM_IncludedTaskLists> entityMap) throws Throwable{
		List<EPM_IncludedTaskLists> result = null;
		DataTable curRst = entity.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(_context, entity, tableKey, clazz, entityMap);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the rows whose OID equals oid with fastFilter and wraps the first match as a child of
	 * the bill. Returns null when the table is missing or empty or has no match; with duplicate
	 * OIDs only rowIndexes[0] is used.
	 */
	public static EPM_IncludedTaskLists getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity entity,final String tableKey, final Long oid) throws Throwable{
		EPM_IncludedTaskLists result = null;
		DataTable curRst = entity.document.get_impl(tableKey);
		if(curRst != null && curRst.size()>0){
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if(rowIndexes == null || rowIndexes.length == 0){
				return result;
			}
			result = new EPM_IncludedTaskLists(_context, entity, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
