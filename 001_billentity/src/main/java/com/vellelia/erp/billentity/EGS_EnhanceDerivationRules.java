/*
 * Wraps single rows of the EGS_EnhanceDerivationRules data table as typed entities whose owning
 * bill, when there is one, is an EnhancementPoint. Instances come from the static parseRowset,
 * load, getTableEntities and getTableEntitie methods, which take rows either from a given
 * DataTable or from the caller bill's document. Each getter and setter reads or writes one column
 * of the bound row through the inherited value_Long, value_String, value_Int and
 * valueByColumnName, passing one of the string constants below as the column key. The static
 * key2ColumnNames map, filled once when the class loads, turns those keys into column names for
 * the inherited code. A shared instance built with the no-argument constructor is reached through
 * getInstance.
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
 * One object stands for one row of the table, chosen by the DataTable, OID and row index given to
 * the superclass constructor, plus an optional link back to the EnhancementPoint bill that owns
 * the row.
 */
public class EGS_EnhanceDerivationRules extends AbstractTableEntity {

	/**
	 * Key used by load to look the table's data up through EntityContext.findTableEntityData, and
	 * the default tableKey when no bill supplies one.
	 */
	public static final String ENTITY_KEY = "EGS_EnhanceDerivationRules";

	/**
	 * Holds the single bill key EnhancementPoint, the same value metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "EnhancementPoint" };

	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/* 对象表单对应的实体 */
	public EnhancementPoint enhancementPoint;

	/**
	 * Each of the following constants is the exact key passed to value_* and valueByColumnName and
	 * stored in key2ColumnNames, so renaming a column means changing its constant's value here and
	 * in the static block together.
	 */
	public static final String DynSrcValue5IDItemKey = "DynSrcValue5IDItemKey";

	public static final String VERID = "VERID";

	public static final String DynSrcValue2IDItemKey = "DynSrcValue2IDItemKey";

	public static final String DynTgtValue3IDItemKey = "DynTgtValue3IDItemKey";

	public static final String Derivationdistribute = "Derivationdistribute";

	/**
	 * The string value differs from the field name; the row column is addressed only by this
	 * string, so callers must use the constant, not a literal built from the field name.
	 */
	public static final String DynSrcOrgValue3IDItemKey = "DyoNezVbcUtqxw4NWBpfhRhn";

	public static final String SOID = "SOID";

	/**
	 * Like the other Org constants, this key is an opaque string that is also put into
	 * key2ColumnNames unchanged; getDynSrcOrgValue5ID reads through it.
	 */
	public static final String DynSrcOrgValue5ID = "DyxKbmIiyAgtxu4NG";

	public static final String DynTgtValue2IDItemKey = "DynTgtValue2IDItemKey";

	public static final String DynSrcOrgValue4IDItemKey = "DytSeeCbpUkajq6XAQhagWxr";

	public static final String DynSrcValue4IDItemKey = "DynSrcValue4IDItemKey";

	public static final String DynSrcValue1IDItemKey = "DynSrcValue1IDItemKey";

	public static final String DynSrcOrgValue2ID = "DylGqlRrbFnuwz3VS";

	public static final String DynSrcOrgValue1ID = "DywIuwZgqKgbqs7HS";

	public static final String DynTgtOrgValue3IDItemKey = "DydYtpXqaCtgfa3ESJlznSwq";

	public static final String DynSrcOrgValue1IDItemKey = "DyfGvdAfjPbplx3UWNxbhHuk";

	public static final String DynSrcOrgValue4ID = "DyaWbdJnrEvisy9SZ";

	public static final String DynSrcOrgValue3ID = "DydEfeBfcMsvjt5RF";

	public static final String DynSrcValue5ID = "DynSrcValue5ID";

	public static final String DynSrcValue3ID = "DynSrcValue3ID";

	public static final String DynSrcValue4ID = "DynSrcValue4ID";

	public static final String SelectField = "SelectField";

	public static final String DynTgtOrgValue1ID = "DyuQymZvqGfaqo9UZ";

	public static final String DynTgtOrgValue3ID = "DylDgfLrsAvsit5AU";

	public static final String DynTgtOrgValue2ID = "DyeInsAhxJqinu1WU";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DynSrcValue1ID = "DynSrcValue1ID";

	public static final String DynSrcValue2ID = "DynSrcValue2ID";

	public static final String DynTgtOrgValue1IDItemKey = "DyxVmsYaeLepmo0WTJlbzXtk";

	public static final String DynTgtValue1ID = "DynTgtValue1ID";

	public static final String DynTgtOrgValue2IDItemKey = "DygTpxNdwJahtp3DEQhqpPcd";

	public static final String DynSrcValue3IDItemKey = "DynSrcValue3IDItemKey";

	public static final String DynTgtValue2ID = "DynTgtValue2ID";

	public static final String DynTgtValue3ID = "DynTgtValue3ID";

	public static final String DynSrcOrgValue2IDItemKey = "DyrHxbRbkVxsxj6NWXsboFdb";

	public static final String DynSrcOrgValue5IDItemKey = "DyaNjtEdgComsa8IIXyhqKkg";

	public static final String DynTgtValue1IDItemKey = "DynTgtValue1IDItemKey";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * 默认构造方法，供单例使用
	 */
	protected EGS_EnhanceDerivationRules() {
		// Only the shared instance from LazyHolder is built this way; with no bill attached,
		// getBillEntity returns null for it.
		this.enhancementPoint = null;
	}

	/**
	 * 使用指定的上下文与数据表构造数据对象
	 * 
	 * @param context
	 *            上下文
	 * @param caller
	 *            所属单据实体
	 * @param table
	 *            数据表
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected EGS_EnhanceDerivationRules(RichDocumentContext context, AbstractBillEntity caller, DataTable table,
			Long oid, int rowIndex, String tableKey) {
		// The superclass binds this object to the given row of table, so later getters and setters
		// read and write that row in place.
		super(context, table, oid, rowIndex);
		// The bill link is kept only when the caller really is an EnhancementPoint; any other bill
		// type leaves enhancementPoint null, and getBillEntity then returns null.
		if (caller instanceof EnhancementPoint) {
			this.enhancementPoint = (EnhancementPoint) caller;
		}
		// The table key comes from the caller, so it names the table this row sits in inside the
		// bill's document, which need not equal ENTITY_KEY.
		this.tableKey = tableKey;

	}

	/**
	 * 使用指定的上下文与数据表构造数据对象，不关联单据实体
	 */
	protected EGS_EnhanceDerivationRules(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		// Used by parseRowset and load when there is no owning bill.
		super(context, table, oid, rowIndex);
		this.enhancementPoint = null;

		// Without a bill the row is taken to belong to the entity's own table, so tableKey falls
		// back to the ENTITY_KEY value.
		this.tableKey = "EGS_EnhanceDerivationRules";
	}

	/**
	 * 使用数据表解析出目标对象
	 * 
	 * @param context
	 *            上下文
	 * @param table
	 *            数据表
	 * @param oid
	 * @param rowIndex
	 *            行号索引
	 * @return
	 */
	public static EGS_EnhanceDerivationRules parseRowset(RichDocumentContext context, DataTable table, Long oid,
			int rowIndex) {
		// Wraps exactly one row and attaches no bill; the caller must supply a rowIndex inside the
		// table and the OID of that row.
		return new EGS_EnhanceDerivationRules(context, table, oid, rowIndex);
	}

	/**
	 * 解析出所有记录集
	 * 
	 * @param context
	 *            上下文
	 * @param table
	 *            数据表
	 * @return 解析到的对象
	 * @throws Throwable
	 */
	public static List<EGS_EnhanceDerivationRules> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null; an
		// empty table gives an empty list.
		if (table == null) {
			return null;
		}
		// The list is sized to the row count up front, since exactly one entity is added per row.
		int length = table.size();
		List<EGS_EnhanceDerivationRules> result = new ArrayList<EGS_EnhanceDerivationRules>(length);
		// Rows are wrapped in table order; for a table of 3 rows the result holds entities bound
		// to row indexes 0, 1 and 2, each with the OID read from its own row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, OID);
			EGS_EnhanceDerivationRules resultDtl = EGS_EnhanceDerivationRules.parseRowset(context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning EnhancementPoint, or null when the row was built without one or by a
	 * caller of another type.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return enhancementPoint;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Constant bill key, the same string as metaFormKeys[0].
		return "EnhancementPoint";
	}

	/**
	 * Shared by every instance, filled only in the static block below and only read afterwards; a
	 * key that is not in the map yields null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every entry maps a key to an identical column name, including the opaque Org keys, so
		// lookups return their argument for any listed key.
		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("DynSrcValue1ID", "DynSrcValue1ID");

		key2ColumnNames.put("DynSrcValue1IDItemKey", "DynSrcValue1IDItemKey");

		key2ColumnNames.put("DywIuwZgqKgbqs7HS", "DywIuwZgqKgbqs7HS");

		key2ColumnNames.put("DyfGvdAfjPbplx3UWNxbhHuk", "DyfGvdAfjPbplx3UWNxbhHuk");

		key2ColumnNames.put("DynSrcValue2ID", "DynSrcValue2ID");

		key2ColumnNames.put("DynSrcValue2IDItemKey", "DynSrcValue2IDItemKey");

		key2ColumnNames.put("DylGqlRrbFnuwz3VS", "DylGqlRrbFnuwz3VS");

		key2ColumnNames.put("DyrHxbRbkVxsxj6NWXsboFdb", "DyrHxbRbkVxsxj6NWXsboFdb");

		key2ColumnNames.put("DynSrcValue3ID", "DynSrcValue3ID");

		key2ColumnNames.put("DynSrcValue3IDItemKey", "DynSrcValue3IDItemKey");

		key2ColumnNames.put("DydEfeBfcMsvjt5RF", "DydEfeBfcMsvjt5RF");

		key2ColumnNames.put("DyoNezVbcUtqxw4NWBpfhRhn", "DyoNezVbcUtqxw4NWBpfhRhn");

		key2ColumnNames.put("DynSrcValue4ID", "DynSrcValue4ID");

		key2ColumnNames.put("DynSrcValue4IDItemKey", "DynSrcValue4IDItemKey");

		key2ColumnNames.put("DyaWbdJnrEvisy9SZ", "DyaWbdJnrEvisy9SZ");

		key2ColumnNames.put("DytSeeCbpUkajq6XAQhagWxr", "DytSeeCbpUkajq6XAQhagWxr");

		key2ColumnNames.put("DynSrcValue5ID", "DynSrcValue5ID");

		key2ColumnNames.put("DynSrcValue5IDItemKey", "DynSrcValue5IDItemKey");

		key2ColumnNames.put("DyxKbmIiyAgtxu4NG", "DyxKbmIiyAgtxu4NG");

		key2ColumnNames.put("DyaNjtEdgComsa8IIXyhqKkg", "DyaNjtEdgComsa8IIXyhqKkg");

		key2ColumnNames.put("DynTgtValue1ID", "DynTgtValue1ID");

		key2ColumnNames.put("DynTgtValue1IDItemKey", "DynTgtValue1IDItemKey");

		key2ColumnNames.put("DyuQymZvqGfaqo9UZ", "DyuQymZvqGfaqo9UZ");

		key2ColumnNames.put("DyxVmsYaeLepmo0WTJlbzXtk", "DyxVmsYaeLepmo0WTJlbzXtk");

		key2ColumnNames.put("DynTgtValue2ID", "DynTgtValue2ID");

		key2ColumnNames.put("DynTgtValue2IDItemKey", "DynTgtValue2IDItemKey");

		key2ColumnNames.put("DyeInsAhxJqinu1WU", "DyeInsAhxJqinu1WU");

		key2ColumnNames.put("DygTpxNdwJahtp3DEQhqpPcd", "DygTpxNdwJahtp3DEQhqpPcd");

		key2ColumnNames.put("DynTgtValue3ID", "DynTgtValue3ID");

		key2ColumnNames.put("DynTgtValue3IDItemKey", "DynTgtValue3IDItemKey");

		key2ColumnNames.put("DylDgfLrsAvsit5AU", "DylDgfLrsAvsit5AU");

		key2ColumnNames.put("DydYtpXqaCtgfa3ESJlznSwq", "DydYtpXqaCtgfa3ESJlznSwq");

		key2ColumnNames.put("Derivationdistribute", "Derivationdistribute");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("SelectField", "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Despite the parameter name, the argument is a key such as DynSrcValue1ID, and the result
		// is its column name from key2ColumnNames.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for code that has no instance at hand.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * RowIndex识别ID，为主键列
	 * 
	 * @return RowIndex识别ID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// The primary key column; primaryID returns this same value.
		return value_Long(OID);
	}

	/**
	 * RowIndex识别ID，为主键列
	 *
	 * @param value
	 * RowIndex识别ID
	 * @throws Throwable
	 */
	public EGS_EnhanceDerivationRules setOID(Long value) throws Throwable {
		// Every setter writes through valueByColumnName and returns this, so calls can be chained,
		// for example setSequence(1).setSelectField(0).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 头表OID
	 * 
	 * @return 头表OID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		// Reads the head table OID, the link from this detail row to its bill header.
		return value_Long(SOID);
	}

	/**
	 * 头表OID
	 *
	 * @param value
	 * 头表OID
	 * @throws Throwable
	 */
	public EGS_EnhanceDerivationRules setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 * 
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * POID
	 *
	 * @param value
	 * POID
	 * @throws Throwable
	 */
	public EGS_EnhanceDerivationRules setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 * 
	 * @return VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int through value_Int, unlike the ID columns, which are
		// Long.
		return value_Int(VERID);
	}

	/**
	 * VERID
	 *
	 * @param value
	 * VERID
	 * @throws Throwable
	 */
	public EGS_EnhanceDerivationRules setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * 
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * DVERID
	 *
	 * @param value
	 * DVERID
	 * @throws Throwable
	 */
	public EGS_EnhanceDerivationRules setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Source value 1 is stored as a Long ID next to a String item key in DynSrcValue1IDItemKey;
	 * the same pair of ID and item key repeats for sources 2 to 5 and targets 1 to 3.
	 */
	public Long getDynSrcValue1ID() throws Throwable {
		return value_Long(DynSrcValue1ID);
	}

	public EGS_EnhanceDerivationRules setDynSrcValue1ID(Long value) throws Throwable {
		valueByColumnName(DynSrcValue1ID, value);
		return this;
	}

	/**
	 * 动态源字段1
	 * 
	 * @return 动态源字段1
	 * @throws Throwable
	 */
	public String getDynSrcValue1IDItemKey() throws Throwable {
		// Returned as a String through value_String, while the matching ID column is a Long.
		return value_String(DynSrcValue1IDItemKey);
	}

	public EGS_EnhanceDerivationRules setDynSrcValue1IDItemKey(String value) throws Throwable {
		valueByColumnName(DynSrcValue1IDItemKey, value);
		return this;
	}

	/**
	 * 动态源组织字段1
	 * 
	 * @return 动态源组织字段1
	 * @throws Throwable
	 */
	public Long getDynSrcOrgValue1ID() throws Throwable {
		// Read through the opaque key in DynSrcOrgValue1ID; the org columns have their own ID and
		// item key pair beside each source and target value.
		return value_Long(DynSrcOrgValue1ID);
	}

	public EGS_EnhanceDerivationRules setDynSrcOrgValue1ID(Long value) throws Throwable {
		valueByColumnName(DynSrcOrgValue1ID, value);
		return this;
	}

	/**
	 * 动态源组织字段1
	 * 
	 * @return 动态源组织字段1
	 * @throws Throwable
	 */
	public String getDynSrcOrgValue1IDItemKey() throws Throwable {
		// The item key paired with the org ID above, read through the opaque key in
		// DynSrcOrgValue1IDItemKey.
		return value_String(DynSrcOrgValue1IDItemKey);
	}

	public EGS_EnhanceDerivationRules setDynSrcOrgValue1IDItemKey(String value) throws Throwable {
		valueByColumnName(DynSrcOrgValue1IDItemKey, value);
		return this;
	}

	/**
	 * 动态源字段2
	 * 
	 * @return 动态源字段2
	 * @throws Throwable
	 */
	public Long getDynSrcValue2ID() throws Throwable {
		return value_Long(DynSrcValue2ID);
	}

	public EGS_EnhanceDerivationRules setDynSrcValue2ID(Long value) throws Throwable {
		valueByColumnName(DynSrcValue2ID, value);
		return this;
	}

	/**
	 * 动态源字段2
	 * 
	 * @return 动态源字段2
	 * @throws Throwable
	 */
	public String getDynSrcValue2IDItemKey() throws Throwable {
		return value_String(DynSrcValue2IDItemKey);
	}

	public EGS_EnhanceDerivationRules setDynSrcValue2IDItemKey(String value) throws Throwable {
		valueByColumnName(DynSrcValue2IDItemKey, value);
		return this;
	}

	/**
	 * 动态源组织字段2
	 * 
	 * @return 动态源组织字段2
	 * @throws Throwable
	 */
	public Long getDynSrcOrgValue2ID() throws Throwable {
		return value_Long(DynSrcOrgValue2ID);
	}

	public EGS_EnhanceDerivationRules setDynSrcOrgValue2ID(Long value) throws Throwable {
		valueByColumnName(DynSrcOrgValue2ID, value);
		return this;
	}

	/**
	 * 动态源组织字段2
	 * 
	 * @return 动态源组织字段2
	 * @throws Throwable
	 */
	public String getDynSrcOrgValue2IDItemKey() throws Throwable {
		return value_String(DynSrcOrgValue2IDItemKey);
	}

	public EGS_EnhanceDerivationRules setDynSrcOrgValue2IDItemKey(String value) throws Throwable {
		valueByColumnName(DynSrcOrgValue2IDItemKey, value);
		return this;
	}

	/**
	 * 动态源字段3
	 * 
	 * @return 动态源字段3
	 * @throws Throwable
	 */
	public Long getDynSrcValue3ID() throws Throwable {
		return value_Long(DynSrcValue3ID);
	}

	public EGS_EnhanceDerivationRules setDynSrcValue3ID(Long value) throws Throwable {
		valueByColumnName(DynSrcValue3ID, value);
		return this;
	}

	/**
	 * 动态源字段3
	 * 
	 * @return 动态源字段3
	 * @throws Throwable
	 */
	public String getDynSrcValue3IDItemKey() throws Throwable {
		return value_String(DynSrcValue3IDItemKey);
	}

	public EGS_EnhanceDerivationRules setDynSrcValue3IDItemKey(String value) throws Throwable {
		valueByColumnName(DynSrcValue3IDItemKey, value);
		return this;
	}

	/**
	 * 动态源组织字段3
	 * 
	 * @return 动态源组织字段3
	 * @throws Throwable
	 */
	public Long getDynSrcOrgValue3ID() throws Throwable {
		// Reads the org ID column for source 3 through its opaque key.
		return value_Long(DynSrcOrgValue3ID);
	}

	public EGS_EnhanceDerivationRules setDynSrcOrgValue3ID(Long value) throws Throwable {
		valueByColumnName(DynSrcOrgValue3ID, value);
		return this;
	}

	/**
	 * 动态源组织字段3
	 * 
	 * @return 动态源组织字段3
	 * @throws Throwable
	 */
	public String getDynSrcOrgValue3IDItemKey() throws Throwable {
		return value_String(DynSrcOrgValue3IDItemKey);
	}

	public EGS_EnhanceDerivationRules setDynSrcOrgValue3IDItemKey(String value) throws Throwable {
		valueByColumnName(DynSrcOrgValue3IDItemKey, value);
		return this;
	}

	/**
	 * 动态源字段4
	 * 
	 * @return 动态源字段4
	 * @throws Throwable
	 */
	public Long getDynSrcValue4ID() throws Throwable {
		return value_Long(DynSrcValue4ID);
	}

	public EGS_EnhanceDerivationRules setDynSrcValue4ID(Long value) throws Throwable {
		valueByColumnName(DynSrcValue4ID, value);
		return this;
	}

	/**
	 * 动态源字段4
	 * 
	 * @return 动态源字段4
	 * @throws Throwable
	 */
	public String getDynSrcValue4IDItemKey() throws Throwable {
		return value_String(DynSrcValue4IDItemKey);
	}

	public EGS_EnhanceDerivationRules setDynSrcValue4IDItemKey(String value) throws Throwable {
		valueByColumnName(DynSrcValue4IDItemKey, value);
		return this;
	}

	/**
	 * 动态源组织字段4
	 * 
	 * @return 动态源组织字段4
	 * @throws Throwable
	 */
	public Long getDynSrcOrgValue4ID() throws Throwable {
		return value_Long(DynSrcOrgValue4ID);
	}

	public EGS_EnhanceDerivationRules setDynSrcOrgValue4ID(Long value) throws Throwable {
		valueByColumnName(DynSrcOrgValue4ID, value);
		return this;
	}

	/**
	 * 动态源组织字段4
	 * 
	 * @return 动态源组织字段4
	 * @throws Throwable
	 */
	public String getDynSrcOrgValue4IDItemKey() throws Throwable {
		return value_String(DynSrcOrgValue4IDItemKey);
	}

	public EGS_EnhanceDerivationRules setDynSrcOrgValue4IDItemKey(String value) throws Throwable {
		valueByColumnName(DynSrcOrgValue4IDItemKey, value);
		return this;
	}

	/**
	 * 动态源字段5
	 * 
	 * @return 动态源字段5
	 * @throws Throwable
	 */
	public Long getDynSrcValue5ID() throws Throwable {
		return value_Long(DynSrcValue5ID);
	}

	public EGS_EnhanceDerivationRules setDynSrcValue5ID(Long value) throws Throwable {
		valueByColumnName(DynSrcValue5ID, value);
		return this;
	}

	/**
	 * 动态源字段5
	 * 
	 * @return 动态源字段5
	 * @throws Throwable
	 */
	public String getDynSrcValue5IDItemKey() throws Throwable {
		return value_String(DynSrcValue5IDItemKey);
	}

	public EGS_EnhanceDerivationRules setDynSrcValue5IDItemKey(String value) throws Throwable {
		valueByColumnName(DynSrcValue5IDItemKey, value);
		return this;
	}

	/**
	 * 动态源组织字段5
	 * 
	 * @return 动态源组织字段5
	 * @throws Throwable
	 */
	public Long getDynSrcOrgValue5ID() throws Throwable {
		// Org ID for source 5, the last of the five source slots.
		return value_Long(DynSrcOrgValue5ID);
	}

	public EGS_EnhanceDerivationRules setDynSrcOrgValue5ID(Long value) throws Throwable {
		valueByColumnName(DynSrcOrgValue5ID, value);
		return this;
	}

	/**
	 * 动态源组织字段5
	 * 
	 * @return 动态源组织字段5
	 * @throws Throwable
	 */
	public String getDynSrcOrgValue5IDItemKey() throws Throwable {
		return value_String(DynSrcOrgValue5IDItemKey);
	}

	public EGS_EnhanceDerivationRules setDynSrcOrgValue5IDItemKey(String value) throws Throwable {
		valueByColumnName(DynSrcOrgValue5IDItemKey, value);
		return this;
	}

	/**
	 * 动态目标字段1
	 * 
	 * @return 动态目标字段1
	 * @throws Throwable
	 */
	public Long getDynTgtValue1ID() throws Throwable {
		// Target slots run from 1 to 3 only, against 5 source slots.
		return value_Long(DynTgtValue1ID);
	}

	public EGS_EnhanceDerivationRules setDynTgtValue1ID(Long value) throws Throwable {
		valueByColumnName(DynTgtValue1ID, value);
		return this;
	}

	/**
	 * 动态目标字段1
	 * 
	 * @return 动态目标字段1
	 * @throws Throwable
	 */
	public String getDynTgtValue1IDItemKey() throws Throwable {
		return value_String(DynTgtValue1IDItemKey);
	}

	public EGS_EnhanceDerivationRules setDynTgtValue1IDItemKey(String value) throws Throwable {
		valueByColumnName(DynTgtValue1IDItemKey, value);
		return this;
	}

	/**
	 * 动态组织字段1
	 * 
	 * @return 动态组织字段1
	 * @throws Throwable
	 */
	public Long getDynTgtOrgValue1ID() throws Throwable {
		// Org ID for target 1, read through the opaque key in DynTgtOrgValue1ID.
		return value_Long(DynTgtOrgValue1ID);
	}

	public EGS_EnhanceDerivationRules setDynTgtOrgValue1ID(Long value) throws Throwable {
		valueByColumnName(DynTgtOrgValue1ID, value);
		return this;
	}

	/**
	 * 动态组织字段1
	 * 
	 * @return 动态组织字段1
	 * @throws Throwable
	 */
	public String getDynTgtOrgValue1IDItemKey() throws Throwable {
		return value_String(DynTgtOrgValue1IDItemKey);
	}

	public EGS_EnhanceDerivationRules setDynTgtOrgValue1IDItemKey(String value) throws Throwable {
		valueByColumnName(DynTgtOrgValue1IDItemKey, value);
		return this;
	}

	/**
	 * 动态目标字段2
	 * 
	 * @return 动态目标字段2
	 * @throws Throwable
	 */
	public Long getDynTgtValue2ID() throws Throwable {
		return value_Long(DynTgtValue2ID);
	}

	public EGS_EnhanceDerivationRules setDynTgtValue2ID(Long value) throws Throwable {
		valueByColumnName(DynTgtValue2ID, value);
		return this;
	}

	/**
	 * 动态目标字段2
	 * 
	 * @return 动态目标字段2
	 * @throws Throwable
	 */
	public String getDynTgtValue2IDItemKey() throws Throwable {
		return value_String(DynTgtValue2IDItemKey);
	}

	public EGS_EnhanceDerivationRules setDynTgtValue2IDItemKey(String value) throws Throwable {
		valueByColumnName(DynTgtValue2IDItemKey, value);
		return this;
	}

	/**
	 * 动态组织字段2
	 * 
	 * @return 动态组织字段2
	 * @throws Throwable
	 */
	public Long getDynTgtOrgValue2ID() throws Throwable {
		return value_Long(DynTgtOrgValue2ID);
	}

	public EGS_EnhanceDerivationRules setDynTgtOrgValue2ID(Long value) throws Throwable {
		valueByColumnName(DynTgtOrgValue2ID, value);
		return this;
	}

	/**
	 * 动态组织字段2
	 * 
	 * @return 动态组织字段2
	 * @throws Throwable
	 */
	public String getDynTgtOrgValue2IDItemKey() throws Throwable {
		return value_String(DynTgtOrgValue2IDItemKey);
	}

	public EGS_EnhanceDerivationRules setDynTgtOrgValue2IDItemKey(String value) throws Throwable {
		valueByColumnName(DynTgtOrgValue2IDItemKey, value);
		return this;
	}

	/**
	 * 动态目标字段3
	 * 
	 * @return 动态目标字段3
	 * @throws Throwable
	 */
	public Long getDynTgtValue3ID() throws Throwable {
		return value_Long(DynTgtValue3ID);
	}

	public EGS_EnhanceDerivationRules setDynTgtValue3ID(Long value) throws Throwable {
		valueByColumnName(DynTgtValue3ID, value);
		return this;
	}

	/**
	 * 动态目标字段3
	 * 
	 * @return 动态目标字段3
	 * @throws Throwable
	 */
	public String getDynTgtValue3IDItemKey() throws Throwable {
		return value_String(DynTgtValue3IDItemKey);
	}

	public EGS_EnhanceDerivationRules setDynTgtValue3IDItemKey(String value) throws Throwable {
		valueByColumnName(DynTgtValue3IDItemKey, value);
		return this;
	}

	/**
	 * 动态组织字段3
	 * 
	 * @return 动态组织字段3
	 * @throws Throwable
	 */
	public Long getDynTgtOrgValue3ID() throws Throwable {
		// Org ID for target 3, the last target slot.
		return value_Long(DynTgtOrgValue3ID);
	}

	public EGS_EnhanceDerivationRules setDynTgtOrgValue3ID(Long value) throws Throwable {
		valueByColumnName(DynTgtOrgValue3ID, value);
		return this;
	}

	/**
	 * 动态组织字段3
	 * 
	 * @return 动态组织字段3
	 * @throws Throwable
	 */
	public String getDynTgtOrgValue3IDItemKey() throws Throwable {
		return value_String(DynTgtOrgValue3IDItemKey);
	}

	public EGS_EnhanceDerivationRules setDynTgtOrgValue3IDItemKey(String value) throws Throwable {
		valueByColumnName(DynTgtOrgValue3IDItemKey, value);
		return this;
	}

	/**
	 * 派生分配规则
	 * 
	 * @return 派生分配规则
	 * @throws Throwable
	 */
	public String getDerivationdistribute() throws Throwable {
		// The distribution rule is kept as free text in a String column.
		return value_String(Derivationdistribute);
	}

	public EGS_EnhanceDerivationRules setDerivationdistribute(String value) throws Throwable {
		valueByColumnName(Derivationdistribute, value);
		return this;
	}

	/**
	 * 顺序
	 * 
	 * @return 顺序
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		// Sequence is an int column; value_Int decides what a row with no value returns.
		return value_Int(Sequence);
	}

	public EGS_EnhanceDerivationRules setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 是否选择
	 * 
	 * @return 是否选择
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// The doc comment calls this a selection flag, but it is stored and returned as an int,
		// not a boolean.
		return value_Int(SelectField);
	}

	public EGS_EnhanceDerivationRules setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * @return 获取主键的值
	 */
	public Long primaryID() throws Throwable {
		// Same value as getOID, since OID is the primary key column.
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; loaders are not shared.
	 */
	public static EGS_EnhanceDerivationRules_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_EnhanceDerivationRules_Loader(context);
	}

	public static EGS_EnhanceDerivationRules load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the table data for this entity and the given oid in the context, without going
		// through any bill's document.
		DataTable table = EntityContext.findTableEntityData(context, ENTITY_KEY, oid);
		// A null or empty result is passed to throwTableEntityNotNullError together with the class
		// and oid, so that a row that does not exist is reported instead of being wrapped.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_EnhanceDerivationRules.class, oid);
		}
		// Binds row 0 of the result with no bill attached, so getBillEntity returns null for the
		// loaded object and tableKey is ENTITY_KEY.
		return new EGS_EnhanceDerivationRules(context, table, oid, 0);
	}

	/**
	 * 获取单据中指定表的全部实体
	 * 
	 * @throws Throwable
	 */
	public static List<EGS_EnhanceDerivationRules> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity caller, final String tableKey, final Class<EGS_EnhanceDerivationRules> clazz,
			final Map<Long, EGS_EnhanceDerivationRules> filterTableEntityMap) throws Throwable {
		List<EGS_EnhanceDerivationRules> tableEntities = null;
		// Reads the table from the caller's document, so caller must not be null.
		DataTable curRst = caller.document.get_impl(tableKey);
		// 取当前单据中的表数据,有则包装,无则返回空列表
		if (curRst != null) {
			// When the table is present, the rows are wrapped by an EntityArrayList built from the
			// same context, caller, table key, class and filter map.
			tableEntities = new EntityArrayList<EGS_EnhanceDerivationRules>(context, caller, tableKey, clazz,
					filterTableEntityMap);
		} else {
			// A table missing from the document gives an empty list, not null, unlike parseRowset
			// on a null table.
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	public static EGS_EnhanceDerivationRules getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity caller, final String tableKey, final Long oid) throws Throwable {
		EGS_EnhanceDerivationRules tableEntity = null;
		// Looks the table up by tableKey in the caller's document; a missing or empty table skips
		// the search and null is returned.
		DataTable curRst = caller.document.get_impl(tableKey);
		// 取当前单据中的表数据,按OID查找,找不到则返回null
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; when more than one row
			// matches, only the first is used.
			int[] rowIndexs = curRst.fastFilter(OID, oid);
			if (rowIndexs != null && rowIndexs.length != 0) {
				// The entity keeps the caller and tableKey, so getBillEntity returns the caller
				// when it is an EnhancementPoint.
				tableEntity = new EGS_EnhanceDerivationRules(context, caller, curRst, oid, rowIndexs[0], tableKey);
			} else {
				// No matching row returns null, which is also the result for a missing or empty
				// table.
				return tableEntity;
			}
		}
		return tableEntity;
	}

	/**
	 * The holder class is initialised by the JVM only on first use of getInstance, so the shared
	 * instance is created lazily and exactly once.
	 */
	private static class LazyHolder {
		private static final EGS_EnhanceDerivationRules INSTANCE = new EGS_EnhanceDerivationRules();
	}

	/**
	 * Always returns the same instance, built by the no-argument constructor with no bill
	 * attached.
	 */
	public static final EGS_EnhanceDerivationRules getInstance() {
		return LazyHolder.INSTANCE;
	}
}
