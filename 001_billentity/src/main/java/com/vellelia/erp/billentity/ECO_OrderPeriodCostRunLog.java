/*
 * Wraps one row of the ECO_OrderPeriodCostRunLog data table as a typed entity whose getters and
 * setters read and write columns by key through the base class. Rows come from three paths:
 * parseRowset over a DataTable already in hand, load by primary id through EntityContext, or
 * getTableEntities and getTableEntitie drawing on a parent bill's document under a given table
 * key. Only the constructor that takes a parent bill records a CO_PPOrderPeriodCost owner; the
 * other constructors leave it null, so getBillEntity returns null for those rows. The
 * key2ColumnNames map is also read by the loader class to turn field keys into column names for
 * ordering.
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

public class ECO_OrderPeriodCostRunLog extends AbstractTableEntity {

	/* 以下是为该Entity缓存的所有Key */
	public static final String ECO_OrderPeriodCostRunLog_2 = "ECO_OrderPeriodCostRunLog";

	/* 系统自动为每个实体生成的常量 **/
	protected static final String[] metaFormKeys = { "CO_PPOrderPeriodCost" };
	/**
	 * Empty, so the loader's base constructor receives no data object keys, only the form key
	 * above.
	 */
	public static final String[] dataObjectKeys = {};
	/* 缓存当前单个对象(表头/表体)中的所有列的常量 */
	public static final String SOID = "SOID";
	public static final String LogDetail = "LogDetail";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/* 惰性初始化单例 */
	private static class LazyHolder {

		/**
		 * Class initialization creates this instance once, on the first getInstance call, with no
		 * explicit locking; it uses the no-argument constructor, so no table or row is bound to
		 * it.
		 */
		private static final ECO_OrderPeriodCostRunLog INSTANCE = new ECO_OrderPeriodCostRunLog();
	}

	public static final ECO_OrderPeriodCostRunLog getInstance() {
		return LazyHolder.INSTANCE;
	}

	/* 运行时用于声明缓存的字段 */
	public CO_PPOrderPeriodCost cO_PPOrderPeriodCost;

	/* 构造函数 **/
	protected ECO_OrderPeriodCostRunLog() {
		super();
		this.cO_PPOrderPeriodCost = null;
	}

	protected ECO_OrderPeriodCostRunLog(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int index, String tableKey) {
		super(_context, dataTable, oid, index);

		// Any other bill type leaves the owner null rather than failing with a cast error, and
		// getBillEntity then returns null.
		if (billEntity instanceof CO_PPOrderPeriodCost) {
			this.cO_PPOrderPeriodCost = (CO_PPOrderPeriodCost) billEntity;
		}
		// The caller's key is kept so the same class can wrap rows of a differently keyed table in
		// the parent document.
		this.tableKey = tableKey;
	}

	/* 构造函数: 实体定义 **/
	protected ECO_OrderPeriodCostRunLog(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		this.cO_PPOrderPeriodCost = null;

		// Rows built without a parent always use this class's own table key.
		this.tableKey = ECO_OrderPeriodCostRunLog_2;
	}

	public static ECO_OrderPeriodCostRunLog parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid,
			int rowIndex) {
		return new ECO_OrderPeriodCostRunLog(_context, dataTable, oid, rowIndex);
	}

	public static List<ECO_OrderPeriodCostRunLog> parseRowset(RichDocumentContext _context, DataTable dataTable)
			throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (dataTable == null)
			return null;

		int length = dataTable.size();
		List<ECO_OrderPeriodCostRunLog> result = new ArrayList<ECO_OrderPeriodCostRunLog>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column name for each row, and entry i of the result wraps row i,
			// so table order is kept.
			Long oid = dataTable.getLong(rowIndex, "OID");
			ECO_OrderPeriodCostRunLog resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_PPOrderPeriodCost;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_PPOrderPeriodCost";
	}

	/**
	 * Package-private so the loader's orderBy can map a field key to its column; each key constant
	 * here maps to a column of the same name.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(LogDetail, "LogDetail");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return(key2ColumnNames.get(key));
	}

	public static String columnNameByKey(String key) {
		return(key2ColumnNames.get(key));
	}
	/** 唯一标识字段 **/
	/** 分配ID **/

	public Long getOID() throws Throwable {
		// The getters below read through the base class by key, and each setter writes by column
		// name and returns this so calls can be chained.
		return value_Long(OID);
	}

	public ECO_OrderPeriodCostRunLog setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/** 输入项值字段 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_OrderPeriodCostRunLog setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_OrderPeriodCostRunLog setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_OrderPeriodCostRunLog setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_OrderPeriodCostRunLog setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getLogDetail() throws Throwable {
		return value_String(LogDetail);
	}

	public ECO_OrderPeriodCostRunLog setLogDetail(String LogDetail) throws Throwable {
		valueByColumnName("LogDetail", LogDetail);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_OrderPeriodCostRunLog setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * SelectField has a getter and setter here, but the loader class offers no query condition on
	 * it.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ECO_OrderPeriodCostRunLog setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/** 获取主键字段值 **/
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/** 静态直接加载器, 当需要按多个条件加载时调用 **/
	public static ECO_OrderPeriodCostRunLog_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_OrderPeriodCostRunLog_Loader(_context);
	}

	/** 静态直接加载器, 当确定只有1条数据加载的（主键值）时调用 **/
	public static ECO_OrderPeriodCostRunLog load(RichDocumentContext _context, Long oid) throws Throwable {
		// A null or empty result throws through throwTableEntityNotNullError instead of returning
		// null.
		DataTable dataTable = EntityContext.findTableEntityData(_context, ECO_OrderPeriodCostRunLog_2, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_OrderPeriodCostRunLog.class, oid);
		}
		// Row 0 of the returned table is wrapped, with the requested oid passed in as the row's
		// id.
		return new ECO_OrderPeriodCostRunLog(_context, dataTable, oid, 0);
	}

	public static List<ECO_OrderPeriodCostRunLog> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parentEntity, final String tableKey, final Class<ECO_OrderPeriodCostRunLog> clazz,
			final Map<Long, ECO_OrderPeriodCostRunLog> entityCache) throws Throwable {
		List<ECO_OrderPeriodCostRunLog> result = null;

		// The parent's document must be set, since it is read here without a check.
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (null != curRst) {
			result = new EntityArrayList<ECO_OrderPeriodCostRunLog>(_context, parentEntity, tableKey, clazz, entityCache);
		} else {
			// With no table under tableKey a small empty list is returned, never null; otherwise
			// the list is an EntityArrayList sharing the caller's entityCache.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_OrderPeriodCostRunLog getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parentEntity, final String tableKey, final Long oid) throws Throwable {
		ECO_OrderPeriodCostRunLog result = null;

		DataTable curRst = parentEntity.document.get_impl(tableKey);
		// Returns null when the table is missing, empty or lacks the oid.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) { // 传入的oid在数据表里不存在
				return result;
			}
			// If several rows share the oid, only the first match is wrapped: with fastFilter
			// returning {3, 7}, row 3 is used.
			result = new ECO_OrderPeriodCostRunLog(_context, parentEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
