/*
 * Wraps single rows of the EGS_IOFlied data table as typed objects. Getters and setters read and
 * write named columns through the AbstractTableEntity base, and each setter returns the entity so
 * calls can be chained. Rows come from three places: parseRowset over a bare DataTable,
 * getTableEntities as a list backed by the parent bill's document, and getTableEntitie as one row
 * found by OID. A row created under a parent keeps that parent only when it is an
 * InitializeDataTemplate, and getBillEntity hands that reference back.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_IOFlied extends AbstractTableEntity {

	public static final String EGS_IOFlied = "EGS_IOFlied";
	/**
	 * The single form key here is the value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "InitializeDataTemplate" };
	public static final String[] dataObjectKeys = new String[] { };

	/* INTERNAL PROPERTY */
	public InitializeDataTemplate initializeDataTemplate;

	/* PUBLIC PROPERTY */

	//修改类型
	public static final String VERID = "VERID";
	//是否数据库字段
	public static final String IsDBFlied = "IsDBFlied";
	//是否选择
	public static final String IsSelected = "IsSelected";
	//所有从表记录键
	public static final String TableKey = "TableKey";
	//OID
	public static final String OID = "OID";
	//字段唯一标识
	public static final String TableOrFieldKey = "TableOrFieldKey";
	//表格唯一标识前缀
	public static final String ShortTableKey = "ShortTableKey";
	//是否忽略
	public static final String IsIgnore = "IsIgnore";
	//字段名
	public static final String TableOrFieldName = "TableOrFieldName";
	//SOID
	public static final String SOID = "SOID";
	//是否必填
	public static final String IsRequired = "IsRequired";

	public static final String IsTable = "IsTable";

	public static final String MetaFormKey = "MetaFormKey";
	//修改类型
	public static final String DVERID = "DVERID";
	//是否显示
	public static final String IsVisible = "IsVisible";
	//POID
	public static final String POID = "POID";

	/* GENERATED CODE AREA */

	private static class LazyHolder {
		/**
		 * The holder class is initialized only on the first getInstance call, so the shared
		 * instance is built lazily, and JVM class initialization makes that creation happen once
		 * across threads.
		 */
		private static final EGS_IOFlied INSTANCE = new EGS_IOFlied();
	}

	public static final EGS_IOFlied getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which carries no parent bill.
	 */
	protected EGS_IOFlied() {
		this.initializeDataTemplate = null;
	}

	/**
	 * If billEntity is of another type, initializeDataTemplate keeps its default null, so
	 * getBillEntity returns null for this row while tableKey still names the table passed in.
	 */
	protected EGS_IOFlied(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof InitializeDataTemplate) {
			this.initializeDataTemplate = (InitializeDataTemplate) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a detached row with no parent bill, and the table key falls back to this class's own
	 * table name.
	 */
	protected EGS_IOFlied(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.initializeDataTemplate = null;
		this.tableKey = EGS_IOFlied;
	}

	public static EGS_IOFlied parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_IOFlied(context, data, oid, rowIndex);
	}

	/**
	 * Null data yields null rather than an empty list. Otherwise every row becomes one entity in
	 * row order, so a 3-row table gives entities at row indexes 0, 1 and 2, each keyed by that
	 * row's OID column.
	 */
	public static List<EGS_IOFlied> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int len = data.size();
		List<EGS_IOFlied> result = new ArrayList<EGS_IOFlied>(len);
		for (int rowIndex = 0; rowIndex < len; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_IOFlied resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.initializeDataTemplate;
	}

	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}

	/**
	 * Every key maps to a column of the same name, and a key not listed gives null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("TableOrFieldKey", "TableOrFieldKey");
		key2ColumnNames.put("TableOrFieldName", "TableOrFieldName");
		key2ColumnNames.put("IsSelected", "IsSelected");
		key2ColumnNames.put("IsRequired", "IsRequired");
		key2ColumnNames.put("IsIgnore", "IsIgnore");
		key2ColumnNames.put("IsTable", "IsTable");
		key2ColumnNames.put("IsVisible", "IsVisible");
		key2ColumnNames.put("IsDBFlied", "IsDBFlied");
		key2ColumnNames.put("TableKey", "TableKey");

		key2ColumnNames.put("MetaFormKey", "MetaFormKey");
		key2ColumnNames.put("ShortTableKey", "ShortTableKey");
	}

	protected String getColumnNameByKey(String propKey) {
		return key2ColumnNames.get(propKey);
	}

	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String propKey) {
		return key2ColumnNames.get(propKey);
	}

	/**
	 * Each getter reads the column named by its constant from this entity's row through the base
	 * class's typed readers; the Is… columns are read as int.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so several setters can be
	 * chained on one row.
	 */
	public EGS_IOFlied setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_IOFlied setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_IOFlied setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_IOFlied setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_IOFlied setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getTableOrFieldKey() throws Throwable {
		return value_String(TableOrFieldKey);
	}

	public EGS_IOFlied setTableOrFieldKey(String value) throws Throwable {
		valueByColumnName(TableOrFieldKey, value);
		return this;
	}

	public String getTableOrFieldName() throws Throwable {
		return value_String(TableOrFieldName);
	}

	public EGS_IOFlied setTableOrFieldName(String value) throws Throwable {
		valueByColumnName(TableOrFieldName, value);
		return this;
	}

	public int getIsSelected() throws Throwable {
		return value_Int(IsSelected);
	}

	public EGS_IOFlied setIsSelected(int value) throws Throwable {
		valueByColumnName(IsSelected, value);
		return this;
	}

	public int getIsRequired() throws Throwable {
		return value_Int(IsRequired);
	}

	public EGS_IOFlied setIsRequired(int value) throws Throwable {
		valueByColumnName(IsRequired, value);
		return this;
	}

	public int getIsIgnore() throws Throwable {
		return value_Int(IsIgnore);
	}

	public EGS_IOFlied setIsIgnore(int value) throws Throwable {
		valueByColumnName(IsIgnore, value);
		return this;
	}

	public int getIsTable() throws Throwable {
		return value_Int(IsTable);
	}

	public EGS_IOFlied setIsTable(int value) throws Throwable {
		valueByColumnName(IsTable, value);
		return this;
	}

	public int getIsVisible() throws Throwable {
		return value_Int(IsVisible);
	}

	public EGS_IOFlied setIsVisible(int value) throws Throwable {
		valueByColumnName(IsVisible, value);
		return this;
	}

	public int getIsDBFlied() throws Throwable {
		return value_Int(IsDBFlied);
	}

	public EGS_IOFlied setIsDBFlied(int value) throws Throwable {
		valueByColumnName(IsDBFlied, value);
		return this;
	}

	public String getTableKey() throws Throwable {
		return value_String(TableKey);
	}

	public EGS_IOFlied setTableKey(String value) throws Throwable {
		valueByColumnName(TableKey, value);
		return this;
	}

	public String getMetaFormKey() throws Throwable {
		return value_String(MetaFormKey);
	}

	public EGS_IOFlied setMetaFormKey(String value) throws Throwable {
		valueByColumnName(MetaFormKey, value);
		return this;
	}

	public String getShortTableKey() throws Throwable {
		return value_String(ShortTableKey);
	}

	public EGS_IOFlied setShortTableKey(String value) throws Throwable {
		valueByColumnName(ShortTableKey, value);
		return this;
	}

	/**
	 * The OID column serves as the row's primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Always returns a list, never null. If the parent's document has no table for tableKey, the
	 * list comes from EntityUtil.newSmallArrayList; otherwise an EntityArrayList is built over
	 * that table with clz and map.
	 */
	public static List<EGS_IOFlied> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_IOFlied> clz,
			final Map<Long, EGS_IOFlied> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EGS_IOFlied> result = null;
		if (curRst != null) {
			result = new EntityArrayList<EGS_IOFlied>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid. If
	 * several rows match, the first index from fastFilter wins, so matches at rows 4 and 7 give
	 * the entity for row 4.
	 */
	public static EGS_IOFlied getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_IOFlied result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EGS_IOFlied(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
