/*
 * Wraps one row of the EECS_ExpenseStandardControlDtl data table as a typed entity owned by an
 * ECS_ExpenseControlScope bill, and offers static ways to build such entities from a DataTable, a
 * primary key or a parent bill's document. Every instance reads and writes through the shared
 * DataTable at its own row index, so many entities can view one table. Typed getters and setters
 * turn a field key into a column name through key2ColumnNames and go through the base class's
 * value accessors. Queries with filters and ordering are delegated to the loader returned by
 * loader().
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
 * Table entity whose typed getters and setters all run through the base class's value_* and
 * valueByColumnName calls on the row given at construction.
 */
public class EECS_ExpenseStandardControlDtl extends AbstractTableEntity {
	public static final String EECS_ExpenseStandardControlDtl_2 = "EECS_ExpenseStandardControlDtl";
	/**
	 * Passed, together with dataObjectKeys, to the loader's base constructor so that queries are
	 * scoped to the ECS_ExpenseControlScope form.
	 */
	protected static final String[] metaFormKeys = { "ECS_ExpenseControlScope" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill; it stays null when the entity is built without a bill, or with a bill of
	 * another type.
	 */
	public ECS_ExpenseControlScope eCS_ExpenseControlScope;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsUnControl = "IsUnControl";
	public static final String SelectField = "SelectField";
	public static final String IsFlexibleControl = "IsFlexibleControl";
	public static final String ExpenseStandard = "ExpenseStandard";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches this class, and the
	 * JVM's class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {

		private static final EECS_ExpenseStandardControlDtl INSTANCE = new EECS_ExpenseStandardControlDtl();

	}

	public static final EECS_ExpenseStandardControlDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The instance made this way has no row data and no bill, so it cannot be used for field
	 * access.
	 */
	protected EECS_ExpenseStandardControlDtl() {
		eCS_ExpenseControlScope = null;

	}

	/**
	 * @param context
	 *            用于创建各子实体对象
	 * @param billEntity
	 *            Bill对象，如果是父子结构，则父子共享同一个Bill对象
	 * @param data
	 *            子表数据
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 *            子表key
	 */
	protected EECS_ExpenseStandardControlDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is silently ignored, and getBillEntity then returns null.
		if (billEntity instanceof ECS_ExpenseControlScope) {
			eCS_ExpenseControlScope = (ECS_ExpenseControlScope) billEntity;
		}
		// Keeps the caller's key so that an entity read from a parent's document remembers which
		// table it came from.
		this.tableKey = tableKey;

	}

	protected EECS_ExpenseStandardControlDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.eCS_ExpenseControlScope = null;
		// Entities loaded without a parent default to this entity's own table key.
		this.tableKey = EECS_ExpenseStandardControlDtl_2;

	}

	/**
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @return
	 */
	public static EECS_ExpenseStandardControlDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EECS_ExpenseStandardControlDtl(context, data, oid, rowIndex);
	}

	/**
	 * @param context
	 *            上下文
	 * @param data
	 *            数据
	 * @return
	 * @throws Throwable
	 */
	public static List<EECS_ExpenseStandardControlDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (data == null)
			return null;

		int length = data.size();
		List<EECS_ExpenseStandardControlDtl> result = new ArrayList<EECS_ExpenseStandardControlDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity shares the same DataTable and differs only in rowIndex; for three rows,
			// that means rows 0, 1 and 2 each get their own wrapper.
			Long oid = data.getLong(rowIndex, "OID");
			EECS_ExpenseStandardControlDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * @return 所对应的单据数据实体类的对象。
	 **/
	@Override
	public AbstractBillEntity getBillEntity() {
		// May be null when the entity came from parseRowset, load or a loader, because those
		// constructors set no bill.
		return eCS_ExpenseControlScope;
	}

	/**
	 * 此方法用于获取表实体所对应的bill key, 每个实体子类需重写此方法
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseControlScope";
	}

	/**
	 * Maps each field key to its column name; here every key maps to itself, and an unknown key
	 * maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ExpenseStandard", "ExpenseStandard");
		key2ColumnNames.put("IsFlexibleControl", "IsFlexibleControl");
		key2ColumnNames.put("IsUnControl", "IsUnControl");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);

	}

	/**
	 * Static form of getColumnNameByKey, used by the loader's orderBy to turn a field key into a
	 * column name.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 字段值
	 * 
	 * @return
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter returns this so calls can be chained, for example
	 * setSequence(1).setIsUnControl(0).
	 */
	public EECS_ExpenseStandardControlDtl setOID(Long Value) throws Throwable {
		this.valueByColumnName("OID", Value);
		return this;
	}

	/**
	 * 获取 SOID 字段值
	 * 
	 * @return
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EECS_ExpenseStandardControlDtl setSOID(Long Value) throws Throwable {
		this.valueByColumnName("SOID", Value);
		return this;
	}

	/**
	 * 获取 POID 字段值
	 * 
	 * @return
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EECS_ExpenseStandardControlDtl setPOID(Long Value) throws Throwable {
		this.valueByColumnName("POID", Value);
		return this;
	}

	/**
	 * 获取 VERID 字段值
	 * 
	 * @return
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID and the flag fields are read as int, while OID, SOID and POID are read as
		// Long.
		return value_Int("VERID");
	}

	public EECS_ExpenseStandardControlDtl setVERID(int Value) throws Throwable {
		this.valueByColumnName("VERID", Value);
		return this;
	}

	/**
	 * 获取 DVERID 字段值
	 * 
	 * @return
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EECS_ExpenseStandardControlDtl setDVERID(int Value) throws Throwable {
		this.valueByColumnName("DVERID", Value);
		return this;
	}

	/**
	 * 获取 ExpenseStandard 字段值
	 * 
	 * @return
	 */
	public String getExpenseStandard() throws Throwable {
		return value_String("ExpenseStandard");
	}

	public EECS_ExpenseStandardControlDtl setExpenseStandard(String Value) throws Throwable {
		this.valueByColumnName("ExpenseStandard", Value);
		return this;
	}

	/**
	 * 获取 IsFlexibleControl 字段值
	 * 
	 * @return
	 */
	public int getIsFlexibleControl() throws Throwable {
		return value_Int("IsFlexibleControl");
	}

	public EECS_ExpenseStandardControlDtl setIsFlexibleControl(int Value) throws Throwable {
		this.valueByColumnName("IsFlexibleControl", Value);
		return this;
	}

	/**
	 * 获取 IsUnControl 字段值
	 * 
	 * @return
	 */
	public int getIsUnControl() throws Throwable {
		return value_Int("IsUnControl");
	}

	public EECS_ExpenseStandardControlDtl setIsUnControl(int Value) throws Throwable {
		this.valueByColumnName("IsUnControl", Value);
		return this;
	}

	/**
	 * 获取 Sequence 字段值
	 * 
	 * @return
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EECS_ExpenseStandardControlDtl setSequence(int Value) throws Throwable {
		this.valueByColumnName("Sequence", Value);
		return this;
	}

	/**
	 * 获取 SelectField 字段值
	 * 
	 * @return
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EECS_ExpenseStandardControlDtl setSelectField(int Value) throws Throwable {
		this.valueByColumnName("SelectField", Value);
		return this;
	}

	/**
	 * @return 获取子实体主键值
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The entity's identity is its OID column value.
		return getOID();
	}

	/**
	 * 按查询条件加载对应的子实体对象.
	 * 
	 * @param context
	 *            上下文
	 * @return EECS_ExpenseStandardControlDtl_Loader 子实体加载器
	 * @throws Throwable
	 */
	public static EECS_ExpenseStandardControlDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader with no filters, so conditions from earlier queries do
		// not carry over.
		return new EECS_ExpenseStandardControlDtl_Loader(context);
	}

	/**
	 * 加载子实体对象
	 * 
	 * @param context
	 *            上下文
	 * @param primaryValue
	 *            主键值
	 * @return 子实体对象
	 */
	public static EECS_ExpenseStandardControlDtl load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Looks the row up by primary key alone, with no parent bill attached.
		DataTable data = EntityContext.findTableEntityData(context, EECS_ExpenseStandardControlDtl_2, primaryValue);
		// A missing or empty result is reported through the shared not-null error helper;
		// otherwise row 0 of the returned table is wrapped.
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseStandardControlDtl.class, primaryValue);
		return new EECS_ExpenseStandardControlDtl(context, data, primaryValue, 0);
	}

	/**
	 * 获取子实体集合
	 * 
	 * @param context
	 *            上下文
	 * @param parent
	 *            父实体
	 * @param tableKey
	 *            子表key
	 * @param clz
	 *            实体类
	 * @param map
	 *            子实体缓存集合
	 * @return 子实体集合
	 * @throws Throwable
	 */
	public static List<EECS_ExpenseStandardControlDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EECS_ExpenseStandardControlDtl> clz,
			final Map<Long, EECS_ExpenseStandardControlDtl> map) throws Throwable {
		List<EECS_ExpenseStandardControlDtl> result = null;
		// The table is taken from the parent bill's document under tableKey, so results reflect
		// that document's in-memory state.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Returns a list bound to the parent, the table key, the class and the caller's cache
			// map.
			result = new EntityArrayList<EECS_ExpenseStandardControlDtl>(context, parent, tableKey, clz, map);
		} else {
			// When the document has no such table, a small standalone list from EntityUtil is
			// returned.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取单个子实体
	 * 
	 * @param context
	 *            上下文
	 * @param parent
	 *            父实体
	 * @param tableKey
	 *            子表key
	 * @param oid
	 *            子实体OID
	 * @return 子实体
	 * @throws Throwable
	 */
	public static EECS_ExpenseStandardControlDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EECS_ExpenseStandardControlDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID equals oid; if several rows match, only
			// the first one (bks[0]) is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// Passing parent links the new entity to the bill, so getBillEntity works when the
			// parent is an ECS_ExpenseControlScope.
			result = new EECS_ExpenseStandardControlDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
