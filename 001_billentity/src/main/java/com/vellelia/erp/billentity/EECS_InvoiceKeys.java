/*
 * Wraps one row of the invoice-keys data table as a typed entity, optionally tied to an
 * ECS_ExpenseType bill that owns the table. An instance holds a shared DataTable plus a row
 * pointer, and every getter and setter reads or writes that row by column name through the base
 * class. Static factories build entities in three ways: from rows already in memory (parseRowset),
 * by primary key through EntityContext (load), or from the parent bill's document
 * (getTableEntities, getTableEntitie). The key-to-column map backs both the base-class lookup and
 * the loader's orderBy.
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

public class EECS_InvoiceKeys extends AbstractTableEntity {

	public static final String TABLE_KEY = "EECS_InvoiceKeys";
	/**
	 * Form keys handed to the loader's base constructor together with TABLE_KEY and the empty
	 * dataObjectKeys.
	 */
	protected final static String[] metaFormKeys = new String[] { "ECS_ExpenseType" };
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill; stays null when the entity was built without a parent or when the given parent
	 * is not an ECS_ExpenseType.
	 */
	public ECS_ExpenseType eCS_ExpenseType;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String InvoiceKey = "InvoiceKey";
	public static final String SelectField = "SelectField";
	public static final String ReimbursementKey = "ReimbursementKey";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// 单例模式
	private static class LazyHolder {
		/**
		 * The JVM creates this instance on the first getInstance call; it uses the no-arg
		 * constructor, so it has no table, no row and no parent bill.
		 */
		private static final EECS_InvoiceKeys INSTANCE = new EECS_InvoiceKeys();
	}

	public static final EECS_InvoiceKeys getInstance() {
		return EECS_InvoiceKeys.LazyHolder.INSTANCE;
	}

	protected EECS_InvoiceKeys() {
		this.eCS_ExpenseType = null;
	}

	/**
	 * Used when the row comes from a parent bill's document, and tableKey is taken from the
	 * caller, so the entity may be bound to a key other than TABLE_KEY.
	 */
	protected EECS_InvoiceKeys(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long _oid,
			int _pointer, String tableKey) {
		super(_context, _table, _oid, _pointer);
		if (billEntity instanceof ECS_ExpenseType) {
			this.eCS_ExpenseType = (ECS_ExpenseType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always bound to TABLE_KEY.
	 */
	protected EECS_InvoiceKeys(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.eCS_ExpenseType = null;
		this.tableKey = TABLE_KEY;
	}

	public static EECS_InvoiceKeys parseRowset(RichDocumentContext _context,
			DataTable _table, Long _oid, int _pointer) {
		return new EECS_InvoiceKeys(_context, _table, _oid, _pointer);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; all entities share
	 * the same table and differ only by pointer, e.g. 3 rows give pointers 0, 1 and 2, each with
	 * the OID read from its own row.
	 */
	public static List<EECS_InvoiceKeys> parseRowset(RichDocumentContext _context,
			DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int len = _table.size();
		List<EECS_InvoiceKeys> resultList = new ArrayList<EECS_InvoiceKeys>(len);
		for (int i = 0; i < len; i++) {
			Long oid = _table.getLong(i, OID);
			EECS_InvoiceKeys resultDtl = parseRowset(_context, _table, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/** 单据实体，表实体并不一定要创建 */
	public AbstractBillEntity getBillEntity() {
		// Returns null for entities made by the standalone constructors or parseRowset.
		return this.eCS_ExpenseType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseType";
	}

	//---------根据key字符串值，获取对应的列名常量字符串值--------------
	final static Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		// Each key maps to a column constant with the same text; a key not listed here yields null
		// from both lookup methods below.
		key2ColumnNames.put("OID", EECS_InvoiceKeys.OID);
		key2ColumnNames.put("SOID", EECS_InvoiceKeys.SOID);
		key2ColumnNames.put("POID", EECS_InvoiceKeys.POID);
		key2ColumnNames.put("VERID", EECS_InvoiceKeys.VERID);
		key2ColumnNames.put("DVERID", EECS_InvoiceKeys.DVERID);
		key2ColumnNames.put("InvoiceKey", EECS_InvoiceKeys.InvoiceKey);
		key2ColumnNames.put("ReimbursementKey", EECS_InvoiceKeys.ReimbursementKey);
		key2ColumnNames.put("Sequence", EECS_InvoiceKeys.Sequence);
		key2ColumnNames.put("SelectField", EECS_InvoiceKeys.SelectField);
	}

	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * Static form of the same lookup, used by the loader to turn an orderBy key into a column
	 * name.
	 */
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * OID
	 * 
	 * @return Long
	 **/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * OID
	 * 
	 * @param value Long
	 * @return 当前对象(this)
	 */
	public EECS_InvoiceKeys setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 * 
	 * @return Long
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * SOID
	 * 
	 * @param value Long
	 * @return 当前对象(this)
	 */
	public EECS_InvoiceKeys setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 * 
	 * @return Long
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * POID
	 * 
	 * @param value Long
	 * @return 当前对象(this)
	 */
	public EECS_InvoiceKeys setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 * 
	 * @return int
	 **/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * VERID
	 * 
	 * @param value Int
	 * @return 当前对象(this)
	 */
	public EECS_InvoiceKeys setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * 
	 * @return int
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * DVERID
	 * 
	 * @param value Int
	 * @return 当前对象(this)
	 */
	public EECS_InvoiceKeys setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 发票号
	 * 
	 * @return String
	 **/
	public String getInvoiceKey() throws Throwable {
		return value_String(InvoiceKey);
	}

	/**
	 * 发票号
	 * 
	 * @param value String
	 * @return 当前对象(this)
	 */
	public EECS_InvoiceKeys setInvoiceKey(String value) throws Throwable {
		valueByColumnName(InvoiceKey, value);
		return this;
	}

	/**
	 * 报销单据号
	 * 
	 * @return String
	 **/
	public String getReimbursementKey() throws Throwable {
		return value_String(ReimbursementKey);
	}

	/**
	 * 报销单据号
	 * 
	 * @param value String
	 * @return 当前对象(this)
	 */
	public EECS_InvoiceKeys setReimbursementKey(String value) throws Throwable {
		valueByColumnName(ReimbursementKey, value);
		return this;
	}

	/**
	 * 排序
	 * 
	 * @return int
	 **/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 排序
	 * 
	 * @param value Int
	 * @return 当前对象(this)
	 */
	public EECS_InvoiceKeys setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 选用
	 * 
	 * @return int
	 **/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 选用
	 * 
	 * @param value Int
	 * @return 当前对象(this)
	 */
	public EECS_InvoiceKeys setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	使用主键获取数据对象（PrimaryID）
	@return 数据对象的对应主键值
	**/
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the current row.
		return getOID();
	}

	// -----------下面是加载数据表实体的方法------------

	/** 创建数据表实体的loader对象 */
	public static EECS_InvoiceKeys_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EECS_InvoiceKeys_Loader(_context);
	}

	/**
	 * 按主键加载数据表实体。如果数据表记录不存在, 一定会抛出异常。
	 */
	public static EECS_InvoiceKeys load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks the row up by primary key only; a null or empty result goes to the not-found error
		// helper, and otherwise only row 0 of the result is wrapped.
		DataTable _tableEntityData = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (_tableEntityData == null || _tableEntityData.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_InvoiceKeys.class, oid);
		}
		return new EECS_InvoiceKeys(_context, _tableEntityData, oid, 0);
	}

	/** 取得多个实体。 */
	public static List<EECS_InvoiceKeys> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String _tableKey, final Class<EECS_InvoiceKeys> clz,
			final Map<Long, EECS_InvoiceKeys> map) throws Throwable {
		List<EECS_InvoiceKeys> result = null;
		// parent must not be null, since its document is read directly.
		DataTable curRst = parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// 返回动态实体列表
			result = new EntityArrayList<EECS_InvoiceKeys>(_context, parent, _tableKey, clz, map);
		} else {
			// When the parent's document has no such table, callers get an empty list instead of
			// null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 通过oid取得一个实体。返回值可能为null。
	 */
	public static EECS_InvoiceKeys getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String _tableKey, final Long oid) throws Throwable {
		EECS_InvoiceKeys result = null;

		DataTable curRst = parent.document.get_impl(_tableKey);
		// Returns null both when the table is missing and when it has no rows.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the row indexes whose OID equals oid; only the first index returned is
		// used, so further rows with the same OID are ignored.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EECS_InvoiceKeys(_context, parent, curRst, oid, bks[0], _tableKey);
		return result;
	}

}
