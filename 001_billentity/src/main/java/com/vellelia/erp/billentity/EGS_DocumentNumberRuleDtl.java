/*
 * Wraps one row of a DataTable as a typed detail entity belonging to the "DocumentNumberRule"
 * bill, and reads and writes each column through the inherited value_* and valueByColumnName
 * helpers. Instances come from four routes: parseRowset builds one entity per row of a table it is
 * given, load looks a row up by OID through EntityContext, and getTableEntitie and
 * getTableEntities draw on the parent bill's document table named by tableKey. The static
 * key2ColumnNames map, filled once when the class loads, turns field keys into column names for
 * instance and static lookups, and the loader's orderBy uses it too. Every setter returns this, so
 * calls can be chained.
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

public class EGS_DocumentNumberRuleDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "EGS_DocumentNumberRuleDtl";
	/**
	 * These form keys and the empty data-object keys are passed to
	 * EGS_DocumentNumberRuleDtl_Loader's constructor along with TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = { "DocumentNumberRule" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only when the constructor receives a bill entity that is a DocumentNumberRule and null
	 * otherwise, so getBillEntity can return null.
	 */
	public DocumentNumberRule documentNumberRule;
	public static final String SOID = "SOID";
	public static final String Pattern = "Pattern";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String IsResetNum = "IsResetNum";
	public static final String RuleType = "RuleType";
	public static final String IsShow = "IsShow";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialization makes that creation happen once even across threads. The instance is built
	 * with the no-argument constructor, so it is bound to no table row.
	 */
	private static class LazyHolder {
		private static final EGS_DocumentNumberRuleDtl INSTANCE = new EGS_DocumentNumberRuleDtl();
	}

	public static final EGS_DocumentNumberRuleDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_DocumentNumberRuleDtl() {
		this.documentNumberRule = null;
	}

	/**
	 * Used by getTableEntitie. It keeps the caller's tableKey, so the same row type can read a
	 * table other than TABLE_KEY inside the parent's document.
	 */
	protected EGS_DocumentNumberRuleDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DocumentNumberRule) {
			this.documentNumberRule = (DocumentNumberRule) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row with no owning bill, always bound to TABLE_KEY. The loader and both static
	 * parse and load paths use this constructor.
	 */
	protected EGS_DocumentNumberRuleDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.documentNumberRule = null;
		this.tableKey = "EGS_DocumentNumberRuleDtl";
	}

	public static EGS_DocumentNumberRuleDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_DocumentNumberRuleDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each row's OID is read by column key and paired with its row index; for example,
	 * a table of 3 rows yields entities for rows 0, 1 and 2.
	 */
	public static List<EGS_DocumentNumberRuleDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_DocumentNumberRuleDtl> result = new ArrayList<EGS_DocumentNumberRuleDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_DocumentNumberRuleDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.documentNumberRule;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DocumentNumberRule";
	}

	/**
	 * An identity map from field key to column name. It is package-visible so the loader can map
	 * orderBy keys, and a key that is not listed maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(RuleType, "RuleType");
		key2ColumnNames.put(IsResetNum, "IsResetNum");
		key2ColumnNames.put(Pattern, "Pattern");
		key2ColumnNames.put(IsShow, "IsShow");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Returns null for any key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_DocumentNumberRuleDtl setOID(Long Value) throws Throwable {
		valueByColumnName("OID", Value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_DocumentNumberRuleDtl setSOID(Long Value) throws Throwable {
		valueByColumnName("SOID", Value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_DocumentNumberRuleDtl setPOID(Long Value) throws Throwable {
		valueByColumnName("POID", Value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_DocumentNumberRuleDtl setVERID(int Value) throws Throwable {
		valueByColumnName("VERID", Value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_DocumentNumberRuleDtl setDVERID(int Value) throws Throwable {
		valueByColumnName("DVERID", Value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_DocumentNumberRuleDtl setSequence(int Value) throws Throwable {
		valueByColumnName("Sequence", Value);
		return this;
	}

	public String getRuleType() throws Throwable {
		return value_String("RuleType");
	}

	public EGS_DocumentNumberRuleDtl setRuleType(String Value) throws Throwable {
		valueByColumnName("RuleType", Value);
		return this;
	}

	public int getIsResetNum() throws Throwable {
		return value_Int("IsResetNum");
	}

	public EGS_DocumentNumberRuleDtl setIsResetNum(int Value) throws Throwable {
		valueByColumnName("IsResetNum", Value);
		return this;
	}

	public String getPattern() throws Throwable {
		return value_String("Pattern");
	}

	public EGS_DocumentNumberRuleDtl setPattern(String Value) throws Throwable {
		valueByColumnName("Pattern", Value);
		return this;
	}

	public int getIsShow() throws Throwable {
		return value_Int("IsShow");
	}

	public EGS_DocumentNumberRuleDtl setIsShow(int Value) throws Throwable {
		valueByColumnName("IsShow", Value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_DocumentNumberRuleDtl setSelectField(int Value) throws Throwable {
		valueByColumnName("SelectField", Value);
		return this;
	}

	/**
	 * @return 获取OID
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EGS_DocumentNumberRuleDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_DocumentNumberRuleDtl_Loader(context);
	}

	/**
	 * When no row matches primaryValue, the inherited not-null error helper is called. Otherwise
	 * the first row, at index 0, is wrapped and tagged with primaryValue.
	 */
	public static EGS_DocumentNumberRuleDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_DocumentNumberRuleDtl.class, primaryValue);
		}
		return new EGS_DocumentNumberRuleDtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, key, class and the caller's map. If it does not, the result is
	 * a fresh list from EntityUtil.newSmallArrayList.
	 */
	public static List<EGS_DocumentNumberRuleDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_DocumentNumberRuleDtl> clz,
			final Map<Long, EGS_DocumentNumberRuleDtl> map) throws Throwable {
		List<EGS_DocumentNumberRuleDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_DocumentNumberRuleDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID. If several
	 * rows share the OID, fastFilter's first index, bks[0], is the one wrapped.
	 */
	public static EGS_DocumentNumberRuleDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_DocumentNumberRuleDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new EGS_DocumentNumberRuleDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
