/*
 * Wraps one row of the BK_GridSearch data table as a typed entity over a DataTable and row index,
 * with getters and fluent setters for its seven columns, of which OID is the primary key that
 * primaryID returns. Rows come from a raw result set through parseRowset, from the owning document
 * through getTableEntitie or getTableEntities, or from EntityContext through load. Field keys
 * resolve to column names through the static key2ColumnNames map, which BK_GridSearch_Loader also
 * reads in orderBy. A row built with a GridSearchDialog keeps it as its bill entity; every other
 * path leaves that link null.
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
 * GridSearch，GridSearchDialog 的表实体 BK_GridSearch
 */
public class BK_GridSearch extends AbstractTableEntity {

	
/**
 * Table key passed to EntityContext lookups and to the loader, and the default tableKey for rows
 * built without a bill entity.
 */
public static final String TABLE_KEY = "BK_GridSearch";

/**
 * Form keys handed to the loader's superclass constructor together with the empty dataObjectKeys
 * array.
 */
protected static final String[] metaFormKeys = new String[] { // RELATION
"GridSearchDialog"};
public static final String[] dataObjectKeys = new String[] { //RELATION
};

/**
 * Back-reference to the owning dialog; only the six-argument constructor sets it, and
 * getBillEntity returns it.
 */
public GridSearchDialog gridSearchDialog;

public static final String FindTarget="FindTarget";

/*SOID*/
public static final String SOID = "SOID";
/*VERID*/
public static final String VERID = "VERID";
/*OID*/
public static final String OID = "OID";
/*DVERID*/
public static final String DVERID = "DVERID";
/*POID*/
public static final String POID = "POID";
public static final String Result="Result";
	/**
	 * 当前对象实例
	 */
	private static class LazyHolder {
		/**
		 * The JVM initializes LazyHolder only when getInstance first touches it, so this shared
		 * instance is created once. It comes from the no-argument constructor and so has no
		 * context or row.
		 */
		private static final BK_GridSearch INSTANCE = new BK_GridSearch();
	}

	/**
	 * 当前对象常量实例。
	 * @return 当前对象常量实例
	 */
	@SuppressWarnings("all")
	public static final BK_GridSearch getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected BK_GridSearch() {
		this.gridSearchDialog = null;
	}

	/**
	 * 构造函数。
	 * @param _context
	 * @param billEntity
	 * @param tabRst
	 * @param pkValue
	 * @param rowIndex
	 * @param tableKey
	 */
	protected BK_GridSearch(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable tabRst, Long pkValue, int rowIndex, String tableKey)
			{
		// Binds the entity to row rowIndex of tabRst; tableKey is then taken from the caller
		// rather than TABLE_KEY.
		super (_context, tabRst, pkValue, rowIndex);
		// Any other bill entity, including null (instanceof is false for null), leaves
		// gridSearchDialog null, so getBillEntity returns null.
		if (billEntity instanceof GridSearchDialog) {
			this.gridSearchDialog = (GridSearchDialog) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * 构造函数。
	 * @param _context
	 * @param tabRst
	 * @param pkValue
	 * @param rowIndex
	 */
	protected BK_GridSearch(RichDocumentContext _context, DataTable tabRst, Long pkValue, int rowIndex) {
		super (_context, tabRst, pkValue, rowIndex);
		this.gridSearchDialog = null;
		// Rows built from a bare result set default to this class's own table key.
		this.tableKey = BK_GridSearch.TABLE_KEY;
	}

	/**
	 * 来自单行结果集。
	 * @param _context
	 * @param tabRst
	 * @param pkValue
	 * @param rowIndex
	 * @return
	 */
	public static BK_GridSearch parseRowset(RichDocumentContext _context, DataTable tabRst, Long pkValue, int rowIndex) {
		return new BK_GridSearch(_context, tabRst, pkValue, rowIndex);
	}

	/**
	 * 来自整个结果集。
	 * @param _context
	 * @param tabRst
	 * @return
	 * @throws Throwable
	 */
	public static List<BK_GridSearch> parseRowset(RichDocumentContext _context, DataTable tabRst) throws Throwable {
		// A null table gives null, not an empty list; a table with no rows gives an empty list.
		if (tabRst == null) {
			return null;
		}
		int length = tabRst.size();
		List<BK_GridSearch> resultDtls = new ArrayList<BK_GridSearch>(length);
		for (int i = 0; i < length; i++) {
			// Each row's OID becomes its key, so row i of a three-row table becomes the i-th
			// entity with rowIndex i.
			Long pkValue = tabRst.getLong(i, BK_GridSearch.OID);
			BK_GridSearch resultDtl = BK_GridSearch.parseRowset(_context, tabRst, pkValue, i);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}
	public AbstractBillEntity getBillEntity() {
		return this.gridSearchDialog;
	}

	protected String metaTablePropItem_getBillKey() {
		return "GridSearchDialog";
	}

	/**
	 * Maps every field key to an identical column name; an unknown key yields null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FindTarget","FindTarget");
		key2ColumnNames.put("Result","Result");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 从字段标识中获取字段的列名。
	 * @param key
	 * @return
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/*OID*/
	public java.lang.Long getOID() throws Throwable {
		return value_Long(BK_GridSearch.OID);
	}
	/*OID*/
	public BK_GridSearch setOID(java.lang.Long OID) throws Throwable {
		// Setters write by column name and return this, so calls chain, e.g.
		// setFindTarget(t).setResult(r).
		this.valueByColumnName(BK_GridSearch.OID, OID);
		return this;
	}

	/*SOID*/
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(BK_GridSearch.SOID);
	}
	/*SOID*/
	public BK_GridSearch setSOID(java.lang.Long SOID) throws Throwable {
		this.valueByColumnName(BK_GridSearch.SOID, SOID);
		return this;
	}

	/*POID*/
	public java.lang.Long getPOID() throws Throwable {
		return value_Long(BK_GridSearch.POID);
	}
	/*POID*/
	public BK_GridSearch setPOID(java.lang.Long POID) throws Throwable {
		this.valueByColumnName(BK_GridSearch.POID, POID);
		return this;
	}

	/*VERID*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as primitive int through value_Int, unlike the
		// Long id columns.
		return value_Int(BK_GridSearch.VERID);
	}
	/*VERID*/
	public BK_GridSearch setVERID(int VERID) throws Throwable {
		this.valueByColumnName(BK_GridSearch.VERID, VERID);
		return this;
	}

	/*DVERID*/
	public int getDVERID() throws Throwable {
		return value_Int(BK_GridSearch.DVERID);
	}
	/*DVERID*/
	public BK_GridSearch setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName(BK_GridSearch.DVERID, DVERID);
		return this;
	}
	
	/*FindTarget*/
	public String getFindTarget() throws Throwable {
		return value_String(BK_GridSearch.FindTarget);
	}
	/*FindTarget*/
	public BK_GridSearch setFindTarget(String FindTarget) throws Throwable {
		this.valueByColumnName(BK_GridSearch.FindTarget, FindTarget);
		return this;
	}

	
	/*Result*/
	public String getResult() throws Throwable {
		return value_String(BK_GridSearch.Result);
	}
	/*Result*/
	public BK_GridSearch setResult(String Result) throws Throwable {
		this.valueByColumnName(BK_GridSearch.Result, Result);
		return this;
	}


	public java.lang.Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}
		
	/**
	 * 获取当前对象加载器
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static BK_GridSearch_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BK_GridSearch_Loader(_context);
	}
	/**
	 * 根据主键OID取值
	 * @param _context
	 * @param pkValue
	 * @return 如果找不到数据则报错。
	 * @throws Throwable
	 */
	public static BK_GridSearch load(RichDocumentContext _context, Long pkValue) throws Throwable {
		// Looks the row up by primary key and hands a null or empty result to
		// throwTableEntityNotNullError. Otherwise it wraps row 0 of the returned table.
		DataTable tabRst = EntityContext.findTableEntityData(_context, BK_GridSearch.TABLE_KEY, pkValue);
		if (tabRst == null || tabRst.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(BK_GridSearch.class, pkValue);
		return new BK_GridSearch(_context, tabRst, pkValue, 0);
	}
	
	/**
	 * Builds an EntityArrayList over the document's table stored under tableKey, passing clazz and
	 * map through unchanged. When the document holds no such table, the result comes from
	 * EntityUtil.newSmallArrayList instead.
	 */
	@SuppressWarnings("all")
	public static List<BK_GridSearch> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final Class<BK_GridSearch> clazz, final Map<Long, BK_GridSearch> map) throws Throwable {
		List<BK_GridSearch> entities = null;
		DataTable resultSet = billEntity.document.get_impl(tableKey);
		if (resultSet != null) {
			entities = new EntityArrayList<BK_GridSearch>(_context, billEntity, tableKey, clazz, map);
		}else{
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the document lacks the table, the table is empty, or no row carries
	 * pkValue.
	 */
	public static BK_GridSearch getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey , final Long pkValue) throws Throwable {
		BK_GridSearch element = null;
		DataTable resultSet = billEntity.document.get_impl(tableKey);
		if (resultSet != null && resultSet.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals pkValue; if several match,
			// only the first is wrapped, with billEntity so a dialog owner is linked.
			int[] rowIndexes = resultSet.fastFilter("OID", pkValue);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return element;
			}
			element = new BK_GridSearch(_context, billEntity, resultSet, pkValue, rowIndexes[0], tableKey);
		}
		return element;
	}

	
	

}
