/*
 * Wraps one row of the EDA_DictDataList_Rpt DataTable as an entity with typed getters and setters
 * that read and write by column name. An entity may be bound to a parent DA_DictDataList_Rpt bill
 * or stand alone with the default table key. parseRowset turns the rows of a DataTable into
 * entities. getTableEntities and getTableEntitie read the table from a parent bill's document. A
 * data-less singleton is available through getInstance.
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

/**
 * 数据字典列表报表-[DA_DictDataList_Rpt]
 */
public class EDA_DictDataList_Rpt extends AbstractTableEntity {

	/**
	 * Holder-class idiom: INSTANCE is created by JVM class initialisation on the first getInstance
	 * call, which also makes creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EDA_DictDataList_Rpt INSTANCE = new EDA_DictDataList_Rpt();
	}

	public static final String EDA_DictDataList_Rpt = "EDA_DictDataList_Rpt";
	protected static final String[] metaFormKeys = new String[] { "DA_DictDataList_Rpt" };
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill, or null when the entity was built without a DA_DictDataList_Rpt parent.
	 */
	public DA_DictDataList_Rpt dA_DictDataList_Rpt;

	/**
	 * 单例模式(Lazy)
	 */
	public final static EDA_DictDataList_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the singleton; it carries no row data.
	 */
	protected EDA_DictDataList_Rpt() {
		this.dA_DictDataList_Rpt = null;
	}

	protected EDA_DictDataList_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is a DA_DictDataList_Rpt; any other bill leaves the
		// field null.
		if (billEntity instanceof DA_DictDataList_Rpt) {
			this.dA_DictDataList_Rpt = (DA_DictDataList_Rpt) billEntity;
		}
		// Uses the caller's table key instead of the default, because the row may come from a
		// table stored under another key in the parent document.
		this.tableKey = tableKey;
	}

	protected EDA_DictDataList_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dA_DictDataList_Rpt = null;
		// With no parent, the default table key names this table.
		this.tableKey = EDA_DictDataList_Rpt;
	}

	public static EDA_DictDataList_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EDA_DictDataList_Rpt(context, data, oid, rowIndex);
	}

	public static List<EDA_DictDataList_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// Null data gives null, while an empty table gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDA_DictDataList_Rpt> result = new ArrayList<EDA_DictDataList_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column key and paired with its row index; for example, row
			// 2 becomes an entity on (data, its OID, 2).
			Long oid = data.getLong(rowIndex, "OID");
			EDA_DictDataList_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return dA_DictDataList_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DA_DictDataList_Rpt";
	}

	/**
	 * [SOID]
	 */
	public final static String SOID = "SOID";
	/**
	 * [VERID]
	 */
	public final static String VERID = "VERID";
	/**
	 * [SelectField]
	 */
	public final static String SelectField = "SelectField";
	/**
	 * oid
	 */
	public final static String OID = "OID";
	/**
	 * [DVERID]
	 */
	public final static String DVERID = "DVERID";
	/**
	 * [FormKey]
	 */
	public final static String FormKey = "FormKey";
	/**
	 * [Code]
	 */
	public final static String Code = "Code";
	/**
	 * [POID]
	 */
	public final static String POID = "POID";
	/**
	 * [Name]
	 */
	public final static String Name = "Name";

	/**
	 * Column keys map to identical column names; a key that is not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * columnKey --> columnName
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * columnKey --> columnName
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取[oid]
	 */
	public Long getOID() throws Throwable {
		// Getters read through the base class by column name, and setters write the same way and
		// return this for chaining.
		return value_Long("OID");
	}

	/**
	 * 设置[oid]
	 */
	public EDA_DictDataList_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取[SOID]
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置[SOID]
	 */
	public EDA_DictDataList_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取[POID]
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置[POID]
	 */
	public EDA_DictDataList_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取[VERID]
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置[VERID]
	 */
	public EDA_DictDataList_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取[DVERID]
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置[DVERID]
	 */
	public EDA_DictDataList_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取[Code]
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置[Code]
	 */
	public EDA_DictDataList_Rpt setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * 获取[Name]
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置[Name]
	 */
	public EDA_DictDataList_Rpt setName(String value) throws Throwable {
		valueByColumnName("Name", value);
		return this;
	}

	/**
	 * 获取[FormKey]
	 */
	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}

	/**
	 * 设置[FormKey]
	 */
	public EDA_DictDataList_Rpt setFormKey(String value) throws Throwable {
		valueByColumnName("FormKey", value);
		return this;
	}

	/**
	 * 获取[SelectField]
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int column.
		return value_Int("SelectField");
	}

	/**
	 * 设置[SelectField]
	 */
	public EDA_DictDataList_Rpt setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取表实体集合[EntityArrayList]<br>
	 */
	@SuppressWarnings("unchecked")
	public static List<EDA_DictDataList_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDA_DictDataList_Rpt> clz,
			final Map<Long, EDA_DictDataList_Rpt> map) throws Throwable {
		List<EDA_DictDataList_Rpt> result = null;
		// If the parent document holds no table under tableKey, an empty small list is returned
		// instead, so the result is never null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The EntityArrayList is built over the parent, table key, class and caller-supplied
			// map.
			result = (List<EDA_DictDataList_Rpt>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = (List<EDA_DictDataList_Rpt>) (EntityUtil.newSmallArrayList());
		}
		return result;
	}

	/**
	 * 获取表实体集合[EntityArrayList]中的一个实体,主键找不到返回null<br>
	 */
	public static EDA_DictDataList_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDA_DictDataList_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table leaves the result null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches; if there are duplicates,
			// only the first index, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDA_DictDataList_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
