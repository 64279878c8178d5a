/*
 * Wraps one row of the EPM_CreateEquipment table as a typed entity. The row holds an equipment
 * category, stored both as an ID and as a code, plus a valid-start date, an equipment document
 * number and the id, version and client columns. Column access goes through the inherited value_*
 * and valueByColumnName helpers, keyed by the constants below and the key2ColumnNames map.
 * Entities come from parsing a DataTable row by row, from finding an OID inside a parent bill's
 * document, or from loading one row by primary value through load or a separate loader.
 * getEquipmentCategory turns the stored category ID into an EPM_EquipmentCategory entity.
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
 * 创建设备
 */
public class EPM_CreateEquipment extends AbstractTableEntity {
	
	/**
	 * Table key. It serves as the default tableKey for detached entities and as the lookup name in
	 * load.
	 */
	public static final String EPM_CreateEquipment_2 = "EPM_CreateEquipment";

	protected static final String[] metaFormKeys = { "PM_CreateEquipment", };

	public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill. It is non-null only when the six-argument constructor is given a
	 * PM_CreateEquipment.
	 */
	public PM_CreateEquipment pM_CreateEquipment;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String EquipmentCategoryID = "EquipmentCategoryID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String EquipmentDocNo = "EquipmentDocNo";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String EquipmentCategoryCode = "EquipmentCategoryCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/*Lazily created shared instance*/
	private static class LazyHolder {
	 /**
	  * The JVM builds this once, on the first getInstance call, with no explicit locking.
	  */
	 private static final EPM_CreateEquipment INSTANCE = new EPM_CreateEquipment();
	}

	public static final EPM_CreateEquipment getInstance() {
		return LazyHolder.INSTANCE;
	} 
	
	protected EPM_CreateEquipment() {
	   // Reached only via the holder. The shared instance carries no context, table or bill.
	   this.pM_CreateEquipment = null;
	}
	
	/*This is the special constructor*/
	protected EPM_CreateEquipment(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) 
	{
		super(_context, _dataTable, _oid, _pointer);
		// Any other bill type leaves the field null, so getBillEntity returns null for that
		// entity.
		if (_entity instanceof PM_CreateEquipment) {
			this.pM_CreateEquipment = (PM_CreateEquipment) _entity;
		}
		this.tableKey = _tableKey;
	}

	protected EPM_CreateEquipment(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) 
	{
		// Detached view used by parseRowset and load: it has no owning bill and a fixed table key.
		super(_context, _dataTable, _oid, _pointer);
		this.pM_CreateEquipment = null;
		this.tableKey = "EPM_CreateEquipment";
	}

	public static EPM_CreateEquipment parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		EPM_CreateEquipment what = new EPM_CreateEquipment(_context, _dataTable, _oid, _pointer);
		return what;
	}
	
	/**
	 * 静态方法，提供将DataTable解析为EPM_CreateEquipment实体对象。
	 */
	public static List<EPM_CreateEquipment> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable
	{
		// A null table gives null, while an empty table gives an empty list.
		if(_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EPM_CreateEquipment> resultDtl = new ArrayList<EPM_CreateEquipment>(length);
		EPM_CreateEquipment what = null;
		
		
		// Each entity points at its own row index and carries that row's OID, so the result list
		// keeps the table's row order.
		for (int row = 0; row < length; row++)
		{
			Long oid = _dataTable.getLong(row,OID);
			what = EPM_CreateEquipment.parseRowset(_context, _dataTable, oid, row);
			resultDtl.add(what);
		}
		return resultDtl;
	}
	
	/**
	 * <p>获取单据实体基类，对应的KEY为：PM_CreateEquipment</p>
	 */
	public AbstractBillEntity getBillEntity(){
		return this.pM_CreateEquipment;
	}

	/**
	 * <p>表结构中，自定义属性：BillKey的值</p>
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PM_CreateEquipment";
	}

	/**
	 * Populated only in the static block; both lookup methods return null for a key it lacks.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(EquipmentCategoryID, "EquipmentCategoryID");
		key2ColumnNames.put(ValidStartDate, "ValidStartDate");
		key2ColumnNames.put(EquipmentDocNo, "EquipmentDocNo");
		key2ColumnNames.put(EquipmentCategoryCode, "EquipmentCategoryCode");
		key2ColumnNames.put(ClientID, "ClientID");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 对应的数据对象标识:OID , 类型:Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EPM_CreateEquipment setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}
	/**
	 * 对应的数据对象标识:SOID , 类型:Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPM_CreateEquipment setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	/**
	 * 对应的数据对象标识:POID , 类型:Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPM_CreateEquipment setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	/**
	 * 对应的数据对象标识:VERID , 类型:int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPM_CreateEquipment setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	/**
	 * 对应的数据对象标识:DVERID , 类型:int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPM_CreateEquipment setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	/**
	 * 设备类别 , 类型:Long
	 */
	public Long getEquipmentCategoryID() throws Throwable {
		return value_Long(EquipmentCategoryID);
	}
	
	public EPM_CreateEquipment setEquipmentCategoryID(Long equipmentCategoryID) throws Throwable {
		valueByColumnName(EquipmentCategoryID,equipmentCategoryID);
		return this;
	}
	
	public EPM_EquipmentCategory getEquipmentCategory() throws Throwable {
		// An ID of 0 returns the shared empty EPM_EquipmentCategory instead of querying. Any other
		// ID is loaded with this entity's context.
		if (value_Long(EquipmentCategoryID).equals(0L)) {
			return EPM_EquipmentCategory.getInstance();
		}else {
			return EPM_EquipmentCategory.load((RichDocumentContext) context, value_Long(EquipmentCategoryID));
		}
	}
	public EPM_EquipmentCategory getEquipmentCategoryNotNull() throws Throwable {
		// No zero check here: load is always called with the stored ID.
		return EPM_EquipmentCategory.load((RichDocumentContext) context, value_Long(EquipmentCategoryID));
	}
	/**
	 * 有效开始日期 , 类型:Long
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	
	public EPM_CreateEquipment setValidStartDate(Long validStartDate) throws Throwable {
		valueByColumnName(ValidStartDate,validStartDate);
		return this;
	}
	/**
	 * 系统设备号 , 类型:String
	 */
	public String getEquipmentDocNo() throws Throwable {
		return value_String(EquipmentDocNo);
	}
	
	public EPM_CreateEquipment setEquipmentDocNo(String equipmentDocNo) throws Throwable {
		valueByColumnName(EquipmentDocNo,equipmentDocNo);
		return this;
	}
	/**
	 * 设备类别 , 类型:String
	 */
	public String getEquipmentCategoryCode() throws Throwable {
		// The category is held twice, as an ID and as this code. No code in this class keeps the
		// two in step.
		return value_String(EquipmentCategoryCode);
	}
	
	public EPM_CreateEquipment setEquipmentCategoryCode(String equipmentCategoryCode) throws Throwable {
		valueByColumnName(EquipmentCategoryCode,equipmentCategoryCode);
		return this;
	}
	/**
	 * 账套 , 类型:Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EPM_CreateEquipment setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		// The primary key is OID, so this equals getOID.
		return getOID();
	}
	
	public static EPM_CreateEquipment_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a fresh loader bound to the given context on every call.
		return new EPM_CreateEquipment_Loader(_context);
	}

	/**
	 * AbstractLoader:oid lookup
	 */
	public static EPM_CreateEquipment load(RichDocumentContext _context, Long primaryValue) throws Throwable
	{
		// Looks up table data by this table's key and the primary value in the entity context,
		// outside any parent document.
		DataTable data = EntityContext.findTableEntityData(_context, EPM_CreateEquipment.EPM_CreateEquipment_2, primaryValue);
		if (data == null || data.size() == 0) {
			// A missing or empty result is passed to throwTableEntityNotNullError together with
			// the class and the requested key.
			AbstractTableLoader.throwTableEntityNotNullError(EPM_CreateEquipment.class, primaryValue);
		}
		// The entity views row 0 of the returned data and has no owning bill.
		return new EPM_CreateEquipment(_context, data, primaryValue, 0); 
	}
	
	public static List<EPM_CreateEquipment> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<EPM_CreateEquipment> clz,
			final Map<Long, EPM_CreateEquipment> map) throws Throwable
	{
		List<EPM_CreateEquipment> result = null;
		// The table is looked up under the caller-supplied key in the parent document.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(_context, parent, tableKey, clz, map);
		}else {
			// When the parent document lacks the table, a list from EntityUtil.newSmallArrayList
			// is returned instead.
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EPM_CreateEquipment>) o;
	}
	
	public static EPM_CreateEquipment getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, 
			final String tableKey, final Long oid) throws Throwable
	{
		EPM_CreateEquipment result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null if the table is absent, has no rows, or no row matches the OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row, bks[0], is wrapped when the OID occurs more than once.
			result = new EPM_CreateEquipment(_context, parent, curRst, oid, bks[0], tableKey);
		} 
		return result;
	}
}
