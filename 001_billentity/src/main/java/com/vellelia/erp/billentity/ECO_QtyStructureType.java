/*
 * Wraps one row of the ECO_QtyStructureType data table as a typed entity: getters read a column
 * through the inherited value_Long, value_Int, value_String and value_Timestamp, and setters write
 * through valueByColumnName and return the same instance for chaining. Rows become entities in one
 * of two ways: standalone from a DataTable via parseRowset or load, leaving no owning bill, or
 * attached to a parent bill via getTableEntitie or getTableEntities, which find the rows in the
 * parent document under a caller-given table key. Name is not read from the row; getName queries a
 * translation table on first use and caches the result in dataTable_T for later calls. The
 * ClientID column is resolved to a BK_Client on demand.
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

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

public class ECO_QtyStructureType extends AbstractTableEntity {

	/**
	 * Default table key: the standalone constructor stores it as tableKey, and load uses it to
	 * find row data in the entity context.
	 */
	public static final String ECO_QtyStructureType_2 = "ECO_QtyStructureType";

	/**
	 * Only the first element is used; metaTablePropItem_getBillKey returns it as this table's bill
	 * key.
	 */
	protected static final String[] metaFormKeys = { "CO_QtyStructureType" };

	public static final String[] dataObjectKeys = {};

	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String TRight = "TRight";
	public final static String TimeCorrelation = "TimeCorrelation";
	public final static String IsEffectivePercent = "IsEffectivePercent";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String Creator = "Creator";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String QtyStructureType = "QtyStructureType";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String Enable = "Enable";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String POID = "POID";

	/**
	 * Owning bill; it stays null when the entity is built standalone or when the given bill is not
	 * a CO_QtyStructureType.
	 */
	public CO_QtyStructureType cO_QtyStructureType = null;

	protected ECO_QtyStructureType() {
	}

	/**
	 * Returns the shared data-less instance; the holder class below is initialized only once, on
	 * the first call, by JVM class initialization.
	 */
	public final static ECO_QtyStructureType getInstance() {
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {

		private static final ECO_QtyStructureType INSTANCE = new ECO_QtyStructureType();
	}

	/**
	 * The table key comes from the caller, so the same class can wrap rows found under a different
	 * key in the parent document.
	 */
	protected ECO_QtyStructureType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, final String tableKey) {

		super(context, data, oid, rowIndex);
		// Any other bill type is ignored rather than rejected, so getBillEntity then returns null.
		if (billEntity instanceof CO_QtyStructureType) {
			this.cO_QtyStructureType = (CO_QtyStructureType) billEntity;
		}
		this.tableKey = tableKey;

	}

	protected ECO_QtyStructureType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_QtyStructureType = null;

		this.tableKey = ECO_QtyStructureType_2;
	}

	/**
	 * Wraps a single row without copying it; the OID is passed in rather than read from the row.
	 */
	public static ECO_QtyStructureType parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {

		return new ECO_QtyStructureType(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, with no parent bill; for example, a 3-row table
	 * gives entities at row indexes 0, 1 and 2, each with the OID read from its own row.
	 */
	public static java.util.List<ECO_QtyStructureType> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {

		// A null table yields null, not an empty list; an empty table yields an empty list.
		if (data == null) {

			return null;
		}
		final int length = data.size();

		final java.util.List<ECO_QtyStructureType> result = new java.util.ArrayList<ECO_QtyStructureType>(length);

		int rowIndex = 0;
		while (rowIndex < length) {
			Long oid = data.getLong(rowIndex, ECO_QtyStructureType.OID);

			ECO_QtyStructureType resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
			rowIndex++;
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_QtyStructureType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return ECO_QtyStructureType.metaFormKeys[0];
	}

	/**
	 * Maps each column key to its column name; every entry maps a key to itself, and a key that
	 * was not registered maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	// Multilingual names live in the _T table, keyed by SOID and source-language OID
	private static final String langSQL = "select oid,lang,Name from ECO_QtyStructureType_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put(ECO_QtyStructureType.OID, ECO_QtyStructureType.OID);
		key2ColumnNames.put(ECO_QtyStructureType.SOID, ECO_QtyStructureType.SOID);
		key2ColumnNames.put(ECO_QtyStructureType.POID, ECO_QtyStructureType.POID);
		key2ColumnNames.put(ECO_QtyStructureType.VERID, ECO_QtyStructureType.VERID);
		key2ColumnNames.put(ECO_QtyStructureType.DVERID, ECO_QtyStructureType.DVERID);
		key2ColumnNames.put(ECO_QtyStructureType.Enable, ECO_QtyStructureType.Enable);
		key2ColumnNames.put(ECO_QtyStructureType.TLeft, ECO_QtyStructureType.TLeft);
		key2ColumnNames.put(ECO_QtyStructureType.TRight, ECO_QtyStructureType.TRight);
		key2ColumnNames.put(ECO_QtyStructureType.NodeType, ECO_QtyStructureType.NodeType);
		key2ColumnNames.put(ECO_QtyStructureType.ParentID, ECO_QtyStructureType.ParentID);
		key2ColumnNames.put(ECO_QtyStructureType.Code, ECO_QtyStructureType.Code);
		key2ColumnNames.put(ECO_QtyStructureType.Name, ECO_QtyStructureType.Name);
		key2ColumnNames.put(ECO_QtyStructureType.Creator, ECO_QtyStructureType.Creator);
		key2ColumnNames.put(ECO_QtyStructureType.CreateTime, ECO_QtyStructureType.CreateTime);
		key2ColumnNames.put(ECO_QtyStructureType.Modifier, ECO_QtyStructureType.Modifier);
		key2ColumnNames.put(ECO_QtyStructureType.ModifyTime, ECO_QtyStructureType.ModifyTime);
		key2ColumnNames.put(ECO_QtyStructureType.Notes, ECO_QtyStructureType.Notes);
		key2ColumnNames.put(ECO_QtyStructureType.ClientID, ECO_QtyStructureType.ClientID);
		key2ColumnNames.put(ECO_QtyStructureType.TimeCorrelation, ECO_QtyStructureType.TimeCorrelation);
		key2ColumnNames.put(ECO_QtyStructureType.IsEffectivePercent, ECO_QtyStructureType.IsEffectivePercent);
		key2ColumnNames.put(ECO_QtyStructureType.QtyStructureType, ECO_QtyStructureType.QtyStructureType);
		key2ColumnNames.put(ECO_QtyStructureType.SystemVestKey, ECO_QtyStructureType.SystemVestKey);

	}

	/**
	 * Instance-side lookup for the base class; same map and same null result for unknown keys as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(ECO_QtyStructureType.OID);
	}

	/**
	 * Setters return this, so calls can be chained, for example setCode(...).setNotes(...).
	 */
	public ECO_QtyStructureType setOID(Long OID) throws Throwable {

		valueByColumnName(ECO_QtyStructureType.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(ECO_QtyStructureType.SOID);
	}

	public ECO_QtyStructureType setSOID(Long SOID) throws Throwable {

		valueByColumnName(ECO_QtyStructureType.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(ECO_QtyStructureType.POID);
	}

	public ECO_QtyStructureType setPOID(Long POID) throws Throwable {

		valueByColumnName(ECO_QtyStructureType.POID, POID);
		return this;
	}

	/**
	 * VERID, DVERID and the other int columns are read with value_Int, unlike the Long-typed ID
	 * columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(ECO_QtyStructureType.VERID);
	}

	public ECO_QtyStructureType setVERID(int VERID) throws Throwable {

		valueByColumnName(ECO_QtyStructureType.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(ECO_QtyStructureType.DVERID);
	}

	public ECO_QtyStructureType setDVERID(int DVERID) throws Throwable {

		valueByColumnName(ECO_QtyStructureType.DVERID, DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(ECO_QtyStructureType.Enable);
	}

	public ECO_QtyStructureType setEnable(int Enable) throws Throwable {

		valueByColumnName(ECO_QtyStructureType.Enable, Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(ECO_QtyStructureType.TLeft);
	}

	public ECO_QtyStructureType setTLeft(int TLeft) throws Throwable {

		valueByColumnName(ECO_QtyStructureType.TLeft, TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(ECO_QtyStructureType.TRight);
	}

	public ECO_QtyStructureType setTRight(int TRight) throws Throwable {

		valueByColumnName(ECO_QtyStructureType.TRight, TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(ECO_QtyStructureType.NodeType);
	}

	public ECO_QtyStructureType setNodeType(int NodeType) throws Throwable {

		valueByColumnName(ECO_QtyStructureType.NodeType, NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ECO_QtyStructureType.ParentID);
	}

	public ECO_QtyStructureType setParentID(Long ParentID) throws Throwable {

		valueByColumnName(ECO_QtyStructureType.ParentID, ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(ECO_QtyStructureType.Code);
	}

	public ECO_QtyStructureType setCode(String Code) throws Throwable {

		valueByColumnName(ECO_QtyStructureType.Code, Code);
		return this;
	}

	/**
	 * Chooses a translation: the first row (lowest oid) is kept as the fallback, and a later row
	 * replaces it only if its lang matches the current locale, ignoring case. Example: rows
	 * (1,"en","A"), (2,"zh","B") with locale "ZH" give "A" at row 0, then "B" at row 1 and stop.
	 */
	public String getName() throws Throwable {

		Long OID = getOID();
		// A non-positive OID means there is no stored row to translate, so null is returned
		// without querying.
		if (OID <= 0) {

			return null;
		}
		Long SOID = getSOID();

		// The query runs only once per instance; later calls reuse the cached rows even if OID or
		// SOID have changed since.
		if (dataTable_T == null) {

			// Parameters bind in the order of langSQL: SOID first, then this row's OID as
			// srcLangOID.
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { SOID, OID });
		}
		String str = null;

		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, ECO_QtyStructureType.Name);

			// The first row is taken without checking its language, so it also serves when no row
			// matches the locale.
			if (str == null) {
				str = t;
			} else {

				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {

					str = t;
					break;
				}
			}
		}

		// With no translation rows the result is an empty string, unlike the null returned for a
		// non-positive OID.
		if (str == null) {

			str = "";
		}
		return str;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(ECO_QtyStructureType.Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(ECO_QtyStructureType.CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(ECO_QtyStructureType.Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ECO_QtyStructureType.ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(ECO_QtyStructureType.Notes);
	}

	public ECO_QtyStructureType setNotes(String Notes) throws Throwable {

		valueByColumnName(ECO_QtyStructureType.Notes, Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ECO_QtyStructureType.ClientID);
	}

	public ECO_QtyStructureType setClientID(Long ClientID) throws Throwable {

		valueByColumnName(ECO_QtyStructureType.ClientID, ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance without a load; any other value
	 * loads the client by that ID.
	 */
	public BK_Client getClient() throws Throwable {

		if (value_Long(ECO_QtyStructureType.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}

		return BK_Client.load((RichDocumentContext) this.context, value_Long(ECO_QtyStructureType.ClientID));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {

		return BK_Client.load((RichDocumentContext) this.context, value_Long(ECO_QtyStructureType.ClientID));
	}

	public int getTimeCorrelation() throws Throwable {
		return value_Int(ECO_QtyStructureType.TimeCorrelation);
	}

	public ECO_QtyStructureType setTimeCorrelation(int TimeCorrelation) throws Throwable {

		valueByColumnName(ECO_QtyStructureType.TimeCorrelation, TimeCorrelation);
		return this;
	}

	public int getIsEffectivePercent() throws Throwable {
		return value_Int(ECO_QtyStructureType.IsEffectivePercent);
	}

	public ECO_QtyStructureType setIsEffectivePercent(int IsEffectivePercent) throws Throwable {

		valueByColumnName(ECO_QtyStructureType.IsEffectivePercent, IsEffectivePercent);
		return this;
	}

	public String getQtyStructureType() throws Throwable {
		return value_String(ECO_QtyStructureType.QtyStructureType);
	}

	public ECO_QtyStructureType setQtyStructureType(String QtyStructureType) throws Throwable {

		valueByColumnName(ECO_QtyStructureType.QtyStructureType, QtyStructureType);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(ECO_QtyStructureType.SystemVestKey);
	}

	public ECO_QtyStructureType setSystemVestKey(String SystemVestKey) throws Throwable {

		valueByColumnName(ECO_QtyStructureType.SystemVestKey, SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this table entity is its OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 *
	 * 新建一个 数量结构类型加载器对象实例
	 *
	 * @param context RichDocumentContext对象，上下文
	 * @return 数量结构类型 加载器对象
	 */
	public static ECO_QtyStructureType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_QtyStructureType_Loader(context);
	}

	/**
	 * 加载 数量结构类型 对象信息
	 *
	 * @param context RichDocumentContext对象，上下文
	 * @param primaryValue 主键值
	 * @return 返回 数量结构类型 对象信息
	 */
	public static ECO_QtyStructureType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Finds this table's rows for the given primary value through the entity context, using
		// the default table key.
		DataTable data = EntityContext.findTableEntityData(context, ECO_QtyStructureType.ECO_QtyStructureType_2
				/* "ECO_QtyStructureType" */, primaryValue);
		ECO_QtyStructureType eCO_QtyStructureType;
		// A null or empty lookup goes to the not-null error helper instead of building an entity
		// over no row.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_QtyStructureType.class, primaryValue);
		}
		// Row 0 of the returned data is wrapped, with no owning bill.
		eCO_QtyStructureType = new ECO_QtyStructureType(context, data, primaryValue, 0);
		return eCO_QtyStructureType;
	}

	/**
	 * If the parent document has no table under tableKey, a small empty list is returned;
	 * otherwise an EntityArrayList is built with the parent, key, class and caller's map passed
	 * through.
	 */
	public static java.util.List<ECO_QtyStructureType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_QtyStructureType> clz, final Map<Long, ECO_QtyStructureType> map) throws Throwable {

		final DataTable curRst = parent.document.get_impl(tableKey);
		java.util.List<ECO_QtyStructureType> list = null;

		if (curRst != null) {
			list = new EntityArrayList<ECO_QtyStructureType>(context, parent, tableKey, clz, map);
		} else {
			list = EntityUtil.newSmallArrayList();
		}

		return list;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it with the parent as
	 * owning bill; a missing or empty table, or no match, gives null.
	 */
	public static ECO_QtyStructureType getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {

		final DataTable curRst = parent.document.get_impl(tableKey);
		ECO_QtyStructureType result = null;

		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(ECO_QtyStructureType.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// If several rows share the OID, only the first index from fastFilter is used.
			result = new ECO_QtyStructureType(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
