/*
 * Wraps one row of a DataTable as a typed entity for the table keyed "EPP_WorkCenterUsageDtl",
 * whose bill key is "PP_WorkCenterUsage". Entities are made standalone from a rowset (parseRowset,
 * load), with the default table key and no bill, or from a parent bill's document table
 * (getTableEntities, getTableEntitie), with the caller's table key. Each getter and setter reads
 * or writes one named column of the bound row through inherited helpers, and setters return this
 * so calls can be chained.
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

public class EPP_WorkCenterUsageDtl extends AbstractTableEntity {

	public final static String TABLE_KEY_NAME = "EPP_WorkCenterUsageDtl";
	protected final static String[] metaFormKeys = { "PP_WorkCenterUsage" };
	public final static String[] dataObjectKeys = new String[] {  };
	/**
	 * Set only by the six-argument constructor, and only when the bill passed there is a
	 * PP_WorkCenterUsage; otherwise it stays null.
	 */
	public PP_WorkCenterUsage pP_WorkCenterUsage;

	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String IsUntilsued = "IsUntilsued";
	public final static String SelectField = "SelectField";
	public final static String ListType = "ListType";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";
	//增加POJO静态单例持有者
	private static class LazyHolder {
		/**
		 * Built on the first getInstance call with the no-argument constructor, so it has no
		 * context, table or row bound.
		 */
		private static final EPP_WorkCenterUsageDtl INSTANCE = new EPP_WorkCenterUsageDtl();
	}

	//外部调用静态单例的入口
	public static final EPP_WorkCenterUsageDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_WorkCenterUsageDtl() {
		pP_WorkCenterUsage = null;
	}

	/**
	 * The table key comes from the caller, so the same class can wrap a table of the parent
	 * document that is stored under another key.
	 */
	protected EPP_WorkCenterUsageDtl(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is not kept, so getBillEntity then returns null, even though a
		// bill was passed.
		if (billEntity instanceof PP_WorkCenterUsage) {
			this.pP_WorkCenterUsage = (PP_WorkCenterUsage) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form: no bill is attached, and the table key falls back to TABLE_KEY_NAME.
	 */
	protected EPP_WorkCenterUsageDtl(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_WorkCenterUsage = null;
		this.tableKey = TABLE_KEY_NAME;
	}

	public static EPP_WorkCenterUsageDtl parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EPP_WorkCenterUsageDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. For
	 * example, a three-row table gives three entities bound to rows 0, 1 and 2 of the same
	 * DataTable, each with the OID read from its own row.
	 */
	public static List<EPP_WorkCenterUsageDtl> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<EPP_WorkCenterUsageDtl> result = new ArrayList<EPP_WorkCenterUsageDtl>(
					length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = data.getLong(rowIndex, "OID");
				EPP_WorkCenterUsageDtl resultDtl = parseRowset(context, data,
						oid, rowIndex);
				result.add(resultDtl);
			}
			return result;
		}
	}

	/**
	 * Null for entities made by parseRowset or load, since those paths attach no bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_WorkCenterUsage;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_WorkCenterUsage";
	}

	// --------------------------------------------------------------
	// - 字段key到列名的映射
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each key maps to a column of the same name. A key not listed here, such as Name, makes
		// both lookup methods return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ListType", "ListType");
		key2ColumnNames.put("IsUntilsued", "IsUntilsued");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// --------------------------------------------------------------

	/**
	 * 获取 OID 的值
	 * 主键
	 * @return value - 返回的值
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID 为指定的值
	 * 主键
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsageDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * 获取 单据主键 的值
	 * 单据主键
	 * @return value - 返回的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 单据主键 为指定的值
	 * 单据主键
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsageDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * 获取 POID 的值
	 * POID
	 * @return value - 返回的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID 为指定的值
	 * POID
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsageDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * 获取 版本号 的值
	 * 版本号
	 * @return value - 返回的值
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 版本号 为指定的值
	 * 版本号
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsageDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * 获取 单据版本 的值
	 * 单据版本
	 * @return value - 返回的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 单据版本 为指定的值
	 * 单据版本
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsageDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * 获取 行号 的值
	 * 行号
	 * @return value - 返回的值
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 设置 行号 为指定的值
	 * 行号
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsageDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}

	/**
	 * 获取 ListType 的值
	 * ListType
	 * @return value - 返回的值
	 */
	public String getListType() throws Throwable {
		return value_String("ListType");
	}

	/**
	 * 设置 ListType 为指定的值
	 * ListType
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsageDtl setListType(String value) throws Throwable {
		valueByColumnName("ListType",value);
		return this;
	}

	/**
	 * 获取 IsUntilsued 的值
	 * IsUntilsued
	 * @return value - 返回的值
	 */
	public int getIsUntilsued() throws Throwable {
		return value_Int("IsUntilsued");
	}

	/**
	 * 设置 IsUntilsued 为指定的值
	 * IsUntilsued
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsageDtl setIsUntilsued(int value) throws Throwable {
		valueByColumnName("IsUntilsued",value);
		return this;
	}

	/**
	 * 获取 字段选择 的值
	 * 字段选择
	 * @return value - 返回的值
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置 字段选择 为指定的值
	 * 字段选择
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsageDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}
	/**
	 * 获取主键的值
	 */
	public Long primaryID() throws Throwable {
		// Same value as getOID, the OID column of the bound row.
		return getOID();
	}

	/**
	 * 获取一个加载器
	 */
	public static EPP_WorkCenterUsageDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_WorkCenterUsageDtl_Loader(context);
	}

	/**
	 * 加载内码为指定值的实体对象
	 */
	public static EPP_WorkCenterUsageDtl load(RichDocumentContext context, Long primaryValue) throws Throwable  {
		// When the key is absent or the table is empty, the error helper is called before any
		// entity is built. Otherwise the entity binds to row 0 of the returned table, with the
		// requested key as its OID.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY_NAME, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_WorkCenterUsageDtl.class , primaryValue);
		}
		return new EPP_WorkCenterUsageDtl(context, data, primaryValue, 0);
	}

	/**
	 * 获取父单据中指定表的实体列表
	 */
	public static List<EPP_WorkCenterUsageDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EPP_WorkCenterUsageDtl> clz,final Map<Long, EPP_WorkCenterUsageDtl> cache) throws Throwable  {
		List<EPP_WorkCenterUsageDtl> result = null;
		// A null table means the parent's document has no table under this key. In that case a
		// small empty list is returned instead of null, so callers can iterate the result without
		// a null check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The caller's cache map is handed on to the list unchanged.
			result = new EntityArrayList<EPP_WorkCenterUsageDtl>(context, parent, tableKey, clz,cache);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 加载内码为指定值的一个实体对象的方法
	 */
	public  static EPP_WorkCenterUsageDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable  {
		EPP_WorkCenterUsageDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null, the same as an OID that matches no row.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indices of rows whose OID column equals oid. If there are
			// duplicates, only the first is used: for bks = {4, 9}, the entity binds to row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EPP_WorkCenterUsageDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
