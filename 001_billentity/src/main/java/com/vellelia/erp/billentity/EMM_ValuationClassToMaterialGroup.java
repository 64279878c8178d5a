/*
 * Wraps rows of one table, keyed by OID and carrying plant, material group and valuation class IDs
 * with their codes, as typed entity objects. Each object reads and writes a single row of a
 * DataTable through column-name calls, and may hold a parent bill of type
 * MM_ValuationClassToMaterialGroup. Rows come from three sources: the static load by OID,
 * parseRowset over a table the caller already holds, and getTableEntities or getTableEntitie over
 * a table in a parent bill's document. The ID getters resolve to the referenced entities, and a
 * zero ID returns a shared blank instance. Queries with conditions go through the companion loader
 * from loader().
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

/** 
 * 估价类/物料组维护
 */
public class EMM_ValuationClassToMaterialGroup extends AbstractTableEntity {

	/**
	 * 该Entity对应的Key, 其值为EMM_ValuationClassToMaterialGroup
	 */
	public static final String EMM_ValuationClassToMaterialGroup_2 = "EMM_ValuationClassToMaterialGroup";
	/**
	 * The one form key for this entity; the loader constructor passes it to its base class.
	 */
	protected static final String metaFormKeys[] = { "MM_ValuationClassToMaterialGroup" , };
	/**
	 * Empty on purpose in the shown code; the loader constructor still passes it to its base class
	 * with the form keys.
	 */
	public static final String dataObjectKeys[] = new String[] { } ;

	
	/**
	 * 该对象对应的单据对象
	 */
	public MM_ValuationClassToMaterialGroup mM_ValuationClassToMaterialGroup;	
	/**
	 * Column keys; each value equals its constant name and matches a key in key2ColumnNames, so
	 * either can be used with the value and filter methods.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String SelectField = "SelectField";
	public static final String ValuationClassCode = "ValuationClassCode";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: JVM class initialization builds INSTANCE once, the first time getInstance
	 * runs, and never before.
	 */
	private static class LazyHolder {
		private static final EMM_ValuationClassToMaterialGroup INSTANCE = new EMM_ValuationClassToMaterialGroup();
	}
	
	/**
	 * Returns the shared blank entity, which has no context, table or parent; other entities'
	 * zero-ID getters return their own class's instance in the same way.
	 */
	public static final EMM_ValuationClassToMaterialGroup getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the blank instance only, with no row and no parent bill.
	 */
	protected EMM_ValuationClassToMaterialGroup() {
		this.mM_ValuationClassToMaterialGroup = null;
	}
	
	/**
	 * Binds to row index of dataTable as a child of a bill; the parent is kept only when it is an
	 * MM_ValuationClassToMaterialGroup, otherwise getBillEntity returns null, and tableKey is
	 * whatever table the caller read from.
	 */
	protected EMM_ValuationClassToMaterialGroup(RichDocumentContext _context, AbstractBillEntity _parent, DataTable dataTable, Long oid, int index, String tableKey){
		super(_context, dataTable, oid, index);
		if(_parent instanceof MM_ValuationClassToMaterialGroup) {
			this.mM_ValuationClassToMaterialGroup = (MM_ValuationClassToMaterialGroup)_parent;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill; the table key is fixed to this entity's own key, unlike
	 * the child constructor.
	 */
	protected EMM_ValuationClassToMaterialGroup(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
		super(_context, dataTable, oid, index);
		this.mM_ValuationClassToMaterialGroup = null;
		this.tableKey = EMM_ValuationClassToMaterialGroup_2;
	}
	
	/**
	 * Wraps one row as a standalone entity; the caller supplies the OID rather than reading it
	 * from the row.
	 */
	public static EMM_ValuationClassToMaterialGroup parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
		return new EMM_ValuationClassToMaterialGroup(_context, dataTable, oid, index);
	}
	
	/**
	 * A null table gives null rather than an empty list; a table with zero rows gives an empty
	 * list; otherwise one entity per row, e.g. three rows give entities at indexes 0, 1 and 2,
	 * each with the OID read from its own row, all sharing the same DataTable.
	 */
	public static List<EMM_ValuationClassToMaterialGroup> parseRowset(RichDocumentContext _context, DataTable dataTable)throws Throwable {
		if (dataTable == null) return null;
		int size = dataTable.size();
		List<EMM_ValuationClassToMaterialGroup> resultDtlList = new ArrayList<EMM_ValuationClassToMaterialGroup>(size);
		for(int index = 0; index < size; index++) {
			Long oid = dataTable.getLong(index, "OID");
			EMM_ValuationClassToMaterialGroup resultDtl = parseRowset(_context, dataTable, oid, index);
			resultDtlList.add(resultDtl);
		}
		return resultDtlList;
	}
	
	/**
	 * Null for standalone rows and for rows whose parent was some other bill type.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.mM_ValuationClassToMaterialGroup;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "MM_ValuationClassToMaterialGroup";
	}
	
	// 表字段Key与真实列名称映射集合
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();	
	static {
		// Every key maps to an identical column name; getColumnNameByKey, columnNameByKey and the
		// loader's orderBy all read this map.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("ValuationClassID", "ValuationClassID");
		key2ColumnNames.put("ValuationClassCode", "ValuationClassCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * 通过表字段Key获取真实列名
	 * @return 返回key对应的列名
	 */
	protected String getColumnNameByKey(String key){
		// Returns null for a key not in the map.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 通过表字段Key获取真实列名
	 * @return 返回key对应的列名
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 EMM_ValuationClassToMaterialGroup.OID
	 * @return value 返回EMM_ValuationClassToMaterialGroup.OID
	*/
	public Long getOID()throws Throwable {
		// Getters read this row's value by column name through the base class; setters write it
		// and return this so calls can be chained.
		return value_Long("OID");
	}
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.OID
	 * @param OID EMM_ValuationClassToMaterialGroup.OID
	*/
	public EMM_ValuationClassToMaterialGroup setOID(Long OID)throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * 获取 EMM_ValuationClassToMaterialGroup.SOID
	 * @return value 返回EMM_ValuationClassToMaterialGroup.SOID
	*/
	public Long getSOID()throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.SOID
	 * @param SOID EMM_ValuationClassToMaterialGroup.SOID
	*/
	public EMM_ValuationClassToMaterialGroup setSOID(Long SOID)throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * 获取 EMM_ValuationClassToMaterialGroup.POID
	 * @return value 返回EMM_ValuationClassToMaterialGroup.POID
	*/
	public Long getPOID()throws Throwable {
		return value_Long("POID");
	}
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.POID
	 * @param POID EMM_ValuationClassToMaterialGroup.POID
	*/
	public EMM_ValuationClassToMaterialGroup setPOID(Long POID)throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * 获取 EMM_ValuationClassToMaterialGroup.VERID
	 * @return value 返回EMM_ValuationClassToMaterialGroup.VERID
	*/
	public int getVERID()throws Throwable {
		// VERID, DVERID and SelectField are read and written as int, the ID columns as Long and
		// the code columns as String.
		return value_Int("VERID");
	}
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.VERID
	 * @param VERID EMM_ValuationClassToMaterialGroup.VERID
	*/
	public EMM_ValuationClassToMaterialGroup setVERID(int VERID)throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * 获取 EMM_ValuationClassToMaterialGroup.DVERID
	 * @return value 返回EMM_ValuationClassToMaterialGroup.DVERID
	*/
	public int getDVERID()throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.DVERID
	 * @param DVERID EMM_ValuationClassToMaterialGroup.DVERID
	*/
	public EMM_ValuationClassToMaterialGroup setDVERID(int DVERID)throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * 获取 EMM_ValuationClassToMaterialGroup.ClientID
	 * @return value 返回EMM_ValuationClassToMaterialGroup.ClientID
	*/
	public Long getClientID()throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.ClientID
	 * @param ClientID EMM_ValuationClassToMaterialGroup.ClientID
	*/
	public EMM_ValuationClassToMaterialGroup setClientID(Long ClientID)throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	/**
	 * An ID of 0 short-circuits to the blank shared BK_Client instead of a load; any other ID is
	 * loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Skips the zero check, so an ID of 0 is passed straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull()throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * 获取 EMM_ValuationClassToMaterialGroup.PlantID
	 * @return value 返回EMM_ValuationClassToMaterialGroup.PlantID
	*/
	public Long getPlantID()throws Throwable {
		return value_Long("PlantID");
	}
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.PlantID
	 * @param PlantID EMM_ValuationClassToMaterialGroup.PlantID
	*/
	public EMM_ValuationClassToMaterialGroup setPlantID(Long PlantID)throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}
	/**
	 * Same zero-ID rule as getClient, here for the plant reference.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull()throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * 获取 EMM_ValuationClassToMaterialGroup.PlantCode
	 * @return value 返回EMM_ValuationClassToMaterialGroup.PlantCode
	*/
	public String getPlantCode()throws Throwable {
		return value_String("PlantCode");
	}
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.PlantCode
	 * @param PlantCode EMM_ValuationClassToMaterialGroup.PlantCode
	*/
	public EMM_ValuationClassToMaterialGroup setPlantCode(String PlantCode)throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}
	/**
	 * 获取 EMM_ValuationClassToMaterialGroup.MaterialGroupID
	 * @return value 返回EMM_ValuationClassToMaterialGroup.MaterialGroupID
	*/
	public Long getMaterialGroupID()throws Throwable {
		return value_Long("MaterialGroupID");
	}
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.MaterialGroupID
	 * @param MaterialGroupID EMM_ValuationClassToMaterialGroup.MaterialGroupID
	*/
	public EMM_ValuationClassToMaterialGroup setMaterialGroupID(Long MaterialGroupID)throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}
	/**
	 * Same zero-ID rule, for the material group reference.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}
	public BK_MaterialGroup getMaterialGroupNotNull()throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}
	/**
	 * 获取 EMM_ValuationClassToMaterialGroup.MaterialGroupCode
	 * @return value 返回EMM_ValuationClassToMaterialGroup.MaterialGroupCode
	*/
	public String getMaterialGroupCode()throws Throwable {
		return value_String("MaterialGroupCode");
	}
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.MaterialGroupCode
	 * @param MaterialGroupCode EMM_ValuationClassToMaterialGroup.MaterialGroupCode
	*/
	public EMM_ValuationClassToMaterialGroup setMaterialGroupCode(String MaterialGroupCode)throws Throwable {
		valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
	/**
	 * 获取 EMM_ValuationClassToMaterialGroup.ValuationClassID
	 * @return value 返回EMM_ValuationClassToMaterialGroup.ValuationClassID
	*/
	public Long getValuationClassID()throws Throwable {
		return value_Long("ValuationClassID");
	}
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.ValuationClassID
	 * @param ValuationClassID EMM_ValuationClassToMaterialGroup.ValuationClassID
	*/
	public EMM_ValuationClassToMaterialGroup setValuationClassID(Long ValuationClassID)throws Throwable {
		valueByColumnName("ValuationClassID", ValuationClassID);
		return this;
	}
	/**
	 * Same zero-ID rule, for the valuation class reference; the NotNull variant below always calls
	 * load.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		if (value_Long("ValuationClassID").equals(0L)) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
	}
	public EGS_ValuationClass getValuationClassNotNull()throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
	}
	/**
	 * 获取 EMM_ValuationClassToMaterialGroup.ValuationClassCode
	 * @return value 返回EMM_ValuationClassToMaterialGroup.ValuationClassCode
	*/
	public String getValuationClassCode()throws Throwable {
		return value_String("ValuationClassCode");
	}
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.ValuationClassCode
	 * @param ValuationClassCode EMM_ValuationClassToMaterialGroup.ValuationClassCode
	*/
	public EMM_ValuationClassToMaterialGroup setValuationClassCode(String ValuationClassCode)throws Throwable {
		valueByColumnName("ValuationClassCode", ValuationClassCode);
		return this;
	}
	/**
	 * 获取 EMM_ValuationClassToMaterialGroup.SelectField
	 * @return value 返回EMM_ValuationClassToMaterialGroup.SelectField
	*/
	public int getSelectField()throws Throwable {
		return value_Int("SelectField");
	}
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.SelectField
	 * @param SelectField EMM_ValuationClassToMaterialGroup.SelectField
	*/
	public EMM_ValuationClassToMaterialGroup setSelectField(int SelectField)throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID()throws Throwable {
		return getOID();
	}
	
	/**
	 * Starts a fresh loader bound to the given context; each call returns a new loader with no
	 * conditions.
	 */
	public static EMM_ValuationClassToMaterialGroup_Loader loader(RichDocumentContext _context)throws Throwable {
		return new EMM_ValuationClassToMaterialGroup_Loader(_context);
	}
	
	public static EMM_ValuationClassToMaterialGroup load(RichDocumentContext _context, Long oid)throws Throwable {
		// Looks up rows for this entity's table key and the given OID through EntityContext.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EMM_ValuationClassToMaterialGroup.EMM_ValuationClassToMaterialGroup_2, oid);
		// A missing or empty result is handed to the base loader's not-null error helper.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ValuationClassToMaterialGroup.class, oid);
		}
		// Wraps row 0 of the result as a standalone entity with the requested OID.
		return new EMM_ValuationClassToMaterialGroup(_context, dataTable, oid, 0);
	}
	
	/**
	 * When the parent's document has a table under tableKey, returns an EntityArrayList bound to
	 * that parent, table, class and map; otherwise returns a new small list from EntityUtil.
	 */
	public static List<EMM_ValuationClassToMaterialGroup> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_ValuationClassToMaterialGroup> clz, final Map<Long, EMM_ValuationClassToMaterialGroup> map) throws Throwable {
		List<EMM_ValuationClassToMaterialGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_ValuationClassToMaterialGroup>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is absent or empty, or when no row has the OID.
	 */
	public static EMM_ValuationClassToMaterialGroup getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ValuationClassToMaterialGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches; if several match, only the
			// first index, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)return result;
			result = new EMM_ValuationClassToMaterialGroup(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
