/*
 * Wraps one row of the ECOPA_ResetValueField data table as a typed entity. Its getters and setters
 * read and write named columns of that row through value_Long, value_Int, value_String and
 * valueByColumnName, and each setter returns this so writes can chain. Instances come from
 * parseRowset over a whole DataTable, from the static load by primary key through EntityContext,
 * from getTableEntitie and getTableEntities over a parent bill's document, or from
 * ECOPA_ResetValueField_Loader queries. The three ID columns for client, operating concern and
 * billing document type also resolve to their own entity objects. key2ColumnNames is shared with
 * the loader, which uses it to turn field keys into column names for ordering.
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

public class ECOPA_ResetValueField extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes this nested class, and so builds INSTANCE, only on the
	 * first getInstance call, and class initialization runs once.
	 */
	private static class LazyHolder {

		private static final ECOPA_ResetValueField INSTANCE = new ECOPA_ResetValueField();
	}

	public static final ECOPA_ResetValueField getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TableKey = "ECOPA_ResetValueField";
	/**
	 * Passed by ECOPA_ResetValueField_Loader to its base constructor together with dataObjectKeys,
	 * which is empty here.
	 */
	protected static final String[] metaFormKeys = new String[] { "COPA_ResetValueField" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Used by LazyHolder to build the shared instance, which is bound to no context, table or row
	 * and has no owning bill.
	 */
	protected ECOPA_ResetValueField() {
		this.cOPA_ResetValueField = null;
	}

	/**
	 * Binds a row that belongs to a parent bill's document. The owner is kept only when billEntity
	 * is a COPA_ResetValueField; any other bill type leaves cOPA_ResetValueField at its default
	 * null, so getBillEntity then returns null. tableKey is taken as given, so the same class can
	 * wrap a table under a different key.
	 */
	protected ECOPA_ResetValueField(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof COPA_ResetValueField) {
			this.cOPA_ResetValueField = (COPA_ResetValueField) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Binds a standalone row with no owning bill and fixes tableKey to this class's own table key.
	 */
	protected ECOPA_ResetValueField(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cOPA_ResetValueField = null;
		this.tableKey = "ECOPA_ResetValueField";
	}

	public static ECOPA_ResetValueField parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECOPA_ResetValueField(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row in table order, each reading its OID from the row's OID column. A
	 * null table gives null rather than an empty list, while a table with zero rows gives an empty
	 * list. For three rows, the result holds entities bound to rows 0, 1 and 2 of the same
	 * DataTable.
	 */
	public static List<ECOPA_ResetValueField> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<ECOPA_ResetValueField> result = new ArrayList<ECOPA_ResetValueField>(length);
			int rowIndex = 0;
			while (rowIndex < length) {
				Long oid = data.getLong(rowIndex, "OID");
				ECOPA_ResetValueField resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
				rowIndex++;
			}
			return result;
		}
	}

	/**
	 * Returns the owning bill set by the parent-aware constructor, or null for instances made by
	 * parseRowset, the static load or the loader.
	 */
	public AbstractBillEntity getBillEntity() {
		return cOPA_ResetValueField;
	}

	protected String metaTablePropItem_getBillKey() {
		return "COPA_ResetValueField";
	}

	public COPA_ResetValueField cOPA_ResetValueField;

	/**
	 * Maps each of the 14 field keys to its column name, and every entry maps a key to the
	 * identical string. HashMap.get returns null for a key that is not listed. The loader's
	 * orderBy reads this map directly.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
		key2ColumnNames.put("ValueFieldKey", "ValueFieldKey");
		key2ColumnNames.put("IsReset", "IsReset");
		key2ColumnNames.put("BillingDocumentTypeCode", "BillingDocumentTypeCode");
		key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ValueFieldKey = "ValueFieldKey";
	public static final String SOID = "SOID";
	public static final String IsReset = "IsReset";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECOPA_ResetValueField setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECOPA_ResetValueField setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取 pOID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECOPA_ResetValueField setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECOPA_ResetValueField setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取 数据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECOPA_ResetValueField setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取 客户代码ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECOPA_ResetValueField setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * 获取 客户代码
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 is treated as no client and returns BK_Client.getInstance() instead of
		// calling load; any other ID is loaded through the current context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the 0 check and always calls BK_Client.load, so an ID of 0 is passed straight to the
	 * load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public Long getOperatingConcernID() throws Throwable {
		return value_Long("OperatingConcernID");
	}

	public ECOPA_ResetValueField setOperatingConcernID(Long value) throws Throwable {
		valueByColumnName("OperatingConcernID", value);
		return this;
	}

	/**
	 * Applies the same 0-means-unset rule as getClient to OperatingConcernID.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if (value_Long("OperatingConcernID").equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) context, value_Long("OperatingConcernID"));
	}

	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) context, value_Long("OperatingConcernID"));
	}

	/**
	 * 获取 开票凭证类型ID
	 */
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}

	public ECOPA_ResetValueField setBillingDocumentTypeID(Long value) throws Throwable {
		valueByColumnName("BillingDocumentTypeID", value);
		return this;
	}

	/**
	 * 获取 开票凭证类型
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		// Applies the same 0-means-unset rule to BillingDocumentTypeID, returning
		// ESD_BillingDocumentType.getInstance() for 0.
		if (value_Long("BillingDocumentTypeID").equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("BillingDocumentTypeID"));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("BillingDocumentTypeID"));
	}

	/**
	 * 获取 数值字段标识
	 */
	public String getValueFieldKey() throws Throwable {
		return value_String("ValueFieldKey");
	}

	public ECOPA_ResetValueField setValueFieldKey(String value) throws Throwable {
		valueByColumnName("ValueFieldKey", value);
		return this;
	}

	/**
	 * 获取 是否重置
	 */
	public int getIsReset() throws Throwable {
		return value_Int("IsReset");
	}

	public ECOPA_ResetValueField setIsReset(int value) throws Throwable {
		valueByColumnName("IsReset", value);
		return this;
	}

	/**
	 * 获取 开票凭证类型
	 */
	public String getBillingDocumentTypeCode() throws Throwable {
		return value_String("BillingDocumentTypeCode");
	}

	public ECOPA_ResetValueField setBillingDocumentTypeCode(String value) throws Throwable {
		valueByColumnName("BillingDocumentTypeCode", value);
		return this;
	}

	public String getOperatingConcernCode() throws Throwable {
		return value_String("OperatingConcernCode");
	}

	public ECOPA_ResetValueField setOperatingConcernCode(String value) throws Throwable {
		valueByColumnName("OperatingConcernCode", value);
		return this;
	}

	/**
	 * 获取 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECOPA_ResetValueField setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * 获取 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECOPA_ResetValueField setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 用于加载本表体的所有数据对象。
	 */
	public static ECOPA_ResetValueField_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECOPA_ResetValueField_Loader(context);
	}

	/**
	 * Looks up the row for primaryValue in this table through EntityContext. A null or empty
	 * result is handed to throwTableEntityNotNullError before any row is read; otherwise the
	 * entity is bound to row 0 of the returned table.
	 */
	public static ECOPA_ResetValueField load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_ResetValueField.class, primaryValue);
		}
		return new ECOPA_ResetValueField(context, data, primaryValue, 0);
	}

	/**
	 * Load all TableEntities, and put to EntityArrayList
	 *
	 * @param context
	 *            RichDocumentContext
	 * @param parent
	 *            the parent BillEntity
	 * @param tableKey
	 *            the tableKey of this tableEntity
	 * @param clz,For
	 *            example, instead of writing ArrayList<ECOPA_ResetValueField>.class,simply write ECOPA_ResetValueField.class
	 * @param map
	 *            Map<Long, ECOPA_ResetValueField>
	 */
	public static List<ECOPA_ResetValueField> getTableEntities(
		final RichDocumentContext context
		, final AbstractBillEntity parent
		, final String tableKey
		, final Class<ECOPA_ResetValueField> clz
		, final Map<Long, ECOPA_ResetValueField> map) throws Throwable {
		// Returns an EntityArrayList over the parent document's table named tableKey, passing
		// context, parent, clz and map through to it. When the document has no such table, the
		// list from EntityUtil.newSmallArrayList is returned instead.
		List<ECOPA_ResetValueField> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECOPA_ResetValueField>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent document's table named tableKey. It returns
	 * null when that table is absent, has no rows, or has no matching row.
	 */
	public static ECOPA_ResetValueField getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
		throws Throwable {
		ECOPA_ResetValueField result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter yields the indexes of matching rows, and only the first, bks[0], is used, so
		// with duplicate OIDs the earliest matching row wins.
		final int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Uses the parent-aware constructor so the entity keeps its owning bill and the given
		// tableKey.
		result = new ECOPA_ResetValueField(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
