/*
 * Represents one row of the ModuleEntryList detail table as a typed entity. It reads and writes
 * the system ID columns and EntryKey, EntryImage and EntryCapion through the inherited value_* and
 * valueByColumnName accessors. Rows come either from a data table by row index (parseRowset, load)
 * or from a parent bill's document (getTableEntities, getTableEntitie). In the second case, a
 * parent that is an AppModuleEntry is kept as the owning bill. key2ColumnNames maps field keys to
 * column names and is shared with ModuleEntryList_Loader for ordering.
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

public class ModuleEntryList extends AbstractTableEntity {

	public static final String ModuleEntryList = "ModuleEntryList";

	/* 内部类，以便在加载此类时才初始化INSTANCE */
	private static class LazyHolder {
	    // 静态初始化器，由JVM来保证线程安全
	    private static final ModuleEntryList INSTANCE = new ModuleEntryList();
	}

	/**
	 * INSTANCE is built with the no-argument constructor, so it is bound to no context, table or
	 * row.
	 */
	public static final ModuleEntryList getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * The owning form keys that ModuleEntryList_Loader's constructor receives; the data-object key
	 * list below is empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "AppModuleEntry" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill, set only by the constructor that receives an AppModuleEntry parent; otherwise
	 * it stays null, and getBillEntity returns that null.
	 */
	public AppModuleEntry appModuleEntry = null;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String EntryKey = "EntryKey";
	public static final String EntryCapion = "EntryCapion";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String EntryImage = "EntryImage";
	public static final String POID = "POID";


	protected ModuleEntryList() {
		super();
	}
	
	/**
	 * Used for rows taken from a parent document. The table key is the caller's, not the class
	 * default, and a parent of another bill type leaves appModuleEntry null.
	 */
	protected ModuleEntryList(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AppModuleEntry) {
			this.appModuleEntry = (AppModuleEntry)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows loaded on their own: there is no parent bill, and the table key falls back to
	 * ModuleEntryList.
	 */
	protected ModuleEntryList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = ModuleEntryList;
	}

	public static ModuleEntryList parseRowset(RichDocumentContext context, DataTable data, Long oid,
										int rowIndex) {
		return new ModuleEntryList(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row in order, one entity per row even when OIDs repeat, unlike
	 * MobileLogin.parseRowSet, which merges rows with the same OID. Null data gives null and an
	 * empty table gives an empty list.
	 */
	public static List<ModuleEntryList> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ModuleEntryList> result = new ArrayList<ModuleEntryList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ModuleEntryList resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	public AbstractBillEntity getBillEntity() {
		return appModuleEntry;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AppModuleEntry";
	}

	/**
	 * Each key maps to an identical column name. An unknown key yields null from both lookup
	 * methods below, and the loader's orderBy passes that null on.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(EntryKey, "EntryKey");
		key2ColumnNames.put(EntryImage, "EntryImage");
		key2ColumnNames.put(EntryCapion, "EntryCapion");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
		
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read typed values from this entity's row. Setters write by column name through
	 * valueByColumnName and return this so calls chain.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ModuleEntryList setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ModuleEntryList setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ModuleEntryList setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ModuleEntryList setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ModuleEntryList setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	public String getEntryKey() throws Throwable {
		return value_String(EntryKey);
	}

	public ModuleEntryList setEntryKey(String value) throws Throwable {
		valueByColumnName(EntryKey,value);
		return this;
	}

	public String getEntryImage() throws Throwable {
		return value_String(EntryImage);
	}

	public ModuleEntryList setEntryImage(String value) throws Throwable {
		valueByColumnName(EntryImage,value);
		return this;
	}

	public String getEntryCapion() throws Throwable {
		return value_String(EntryCapion);
	}

	public ModuleEntryList setEntryCapion(String value) throws Throwable {
		valueByColumnName(EntryCapion,value);
		return this;
	}


	/**
	* 获取分录的主键值
	* 
	* @return
	* @throws Throwable
	**/
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 创建<code>ModuleEntryList</code>对象的查询构造器
	 **/
	public static ModuleEntryList_Loader loader(RichDocumentContext context) throws Throwable {
		return new ModuleEntryList_Loader(context);
	}

	/**
	 * 根据<code>OID</code>加载分录表记录
	 * 
	 * @param <code>OID</code>值
	 * @return <code>ModuleEntryList</code>对象
	 **/
	public static ModuleEntryList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or empty result throws. When rows are found, only row 0 is wrapped, and the
		// entity is given the requested primaryValue as its OID rather than a value read from the
		// row.
		DataTable data = EntityContext.findTableEntityData(context, ModuleEntryList, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ModuleEntryList.class, primaryValue);
		}
		return new ModuleEntryList(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table when the parent document holds that table
	 * key; otherwise it returns a small empty list. Both context and map are handed straight to
	 * EntityArrayList.
	 */
	public static List<ModuleEntryList> getTableEntities(final RichDocumentContext context,
	final AbstractBillEntity parent,final String tableKey,final Class<ModuleEntryList> clz,final Map<Long, ModuleEntryList> map) throws Throwable {
		List<ModuleEntryList> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}

	public static ModuleEntryList getTableEntitie(final RichDocumentContext context,
	final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		ModuleEntryList result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Only the first row whose OID matches is wrapped (bks[0]). An absent table, an empty
		// table or no match returns null rather than throwing.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks != null && bks.length != 0) {
				result = new ModuleEntryList(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;

	}

	
}
