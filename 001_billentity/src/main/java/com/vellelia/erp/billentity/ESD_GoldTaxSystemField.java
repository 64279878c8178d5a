/*
 * Wraps one row of the tax-control system field settings table, which holds a client ID, a version
 * string and a material code version alongside the key and version columns. Getters and setters
 * read or write that row by column name through the base class. Rows are reached three ways:
 * parseRowset over a standalone DataTable, load by primary value through EntityContext, or lookup
 * in a parent bill's document via getTableEntities and getTableEntitie.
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
 * 税控系统字段设置
 */
public class ESD_GoldTaxSystemField extends AbstractTableEntity {

	public final static String TABLE_KEY = "ESD_GoldTaxSystemField";
	protected final static String[] metaFormKeys = new String[] { "SD_GoldTaxSystemField" };
	public final static String[] dataObjectKeys = new String[] { };
	/**
	 * Parent bill, set only when the parent-aware constructor receives an SD_GoldTaxSystemField.
	 */
	public SD_GoldTaxSystemField sD_GoldTaxSystemField;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Version = "Version";
	public static final String MaterialCodeVersion = "MaterialCodeVersion";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	private static class LazyHolder {
		/**
		 * Created once, on the first getInstance call, by the no-argument constructor, so it has
		 * no parent bill.
		 */
		private static final ESD_GoldTaxSystemField INSTANCE = new ESD_GoldTaxSystemField();
	}
	public static final ESD_GoldTaxSystemField getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected ESD_GoldTaxSystemField() {
		sD_GoldTaxSystemField = null;
	}
/**
 * The caller's tableKey overrides the default, so the same class can wrap this table under another
 * key.
 */
protected ESD_GoldTaxSystemField(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)  {
		super(context, data, oid, rowIndex);
			
		if (billEntity instanceof SD_GoldTaxSystemField) {
			this.sD_GoldTaxSystemField = (SD_GoldTaxSystemField)billEntity;
		}
		
		this.tableKey = tableKey;
	}
	
	protected ESD_GoldTaxSystemField(RichDocumentContext context, DataTable data, Long oid, int rowIndex)  {
		super(context, data, oid, rowIndex);
		
		this.sD_GoldTaxSystemField = null; 
		this.tableKey = "ESD_GoldTaxSystemField";
	}
	public static ESD_GoldTaxSystemField parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_GoldTaxSystemField(context, data, oid, rowIndex);
	}
	/**
	 * Null in, null out; an empty table gives an empty list. Otherwise it returns one parent-less
	 * entity per row, keyed by that row's OID.
	 */
	public static List<ESD_GoldTaxSystemField> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ESD_GoldTaxSystemField> result = new ArrayList<ESD_GoldTaxSystemField>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_GoldTaxSystemField resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);   
		} 
		return result;
	}
	public AbstractBillEntity getBillEntity() {
		return this.sD_GoldTaxSystemField;
	}
	protected String metaTablePropItem_getBillKey(){
		return "SD_GoldTaxSystemField";
		
	}
	
	/**
	 * Entity相关属性的keys名称
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Identity map from key to column name; an unknown key returns null from both lookup
		// methods.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Version", "Version");
		key2ColumnNames.put("MaterialCodeVersion", "MaterialCodeVersion");			
	}
	/**
	 * 通过Entity key获取对应的字段名称，没有则返回null
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 通过Entity key获取对应的字段名称，没有则返回null
	 */
    public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ESD_GoldTaxSystemField setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
        return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESD_GoldTaxSystemField setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
        return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESD_GoldTaxSystemField setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
        return this;
	}
	/**
	 * Unlike the ID columns, VERID and DVERID are read and written as int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESD_GoldTaxSystemField setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
        return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESD_GoldTaxSystemField setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
        return this;
	}
	/**
	 * 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ESD_GoldTaxSystemField setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
        return this;
	}
	/**
	 * 版本
	 */
	public String getVersion() throws Throwable {
		return value_String("Version");
	}
	public ESD_GoldTaxSystemField setVersion(String Version) throws Throwable {
		valueByColumnName("Version",Version);
        return this;
	}
	/**
	 * 物料编码版本
	 */
	public String getMaterialCodeVersion() throws Throwable {
		return value_String("MaterialCodeVersion");
	}
	public ESD_GoldTaxSystemField setMaterialCodeVersion(String MaterialCodeVersion) throws Throwable {
		valueByColumnName("MaterialCodeVersion",MaterialCodeVersion);
        return this;
	}
	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static ESD_GoldTaxSystemField_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_GoldTaxSystemField_Loader(_context);
	}
	public static ESD_GoldTaxSystemField load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Finds the stored data for primaryValue. A null or empty result is passed to
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the key.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_GoldTaxSystemField.class, primaryValue);
		}
		// Row 0 is used because the lookup is by one primary value; the entity is built with no
		// parent bill.
		return new ESD_GoldTaxSystemField(_context, data, primaryValue, 0);
	}
	
	/**
	 * 获取TableEntity列表
	 */
	public static List<ESD_GoldTaxSystemField> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_GoldTaxSystemField> clz, final Map<Long, ESD_GoldTaxSystemField> map) throws Throwable {
		List<ESD_GoldTaxSystemField> result = null; 
		DataTable curRst = parent.document.get_impl(tableKey);
		// A present table gives an EntityArrayList over it; an absent one gives an empty small
		// list, so callers never get null.
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * 通过tableKey及主键获取TableEntity
	 */
	public static ESD_GoldTaxSystemField getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey , final Long oid) throws Throwable {
		ESD_GoldTaxSystemField result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
        	int[] bks = curRst.fastFilter("OID", oid);
        	// Several rows with the same OID resolve to the first; no match resolves to null, as
        	// does a missing or empty table.
        	if (bks == null || bks.length == 0) return result;
			result = new ESD_GoldTaxSystemField(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
