/*
 * Wraps one row of the EGS_IGValueStringFilter table as a typed entity. Its getters and setters
 * read and write named columns of a DataTable at a fixed row index. Static helpers build instances
 * from a raw result set, from a parent bill's document, or from a primary-key lookup. An instance
 * created from an IntegrationValueStrFilter document keeps that bill and returns it from
 * getBillEntity; instances loaded directly have no bill. Name is not read from the row: it comes
 * from a per-language side table, which is queried on first use and cached in dataTable_T.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_IGValueStringFilter extends AbstractTableEntity {

	/**
	 * This table key is used when an entity is built on its own rather than from a bill's
	 * document.
	 */
	public static final String EGS_IGValueStringFilter_2 = "EGS_IGValueStringFilter";
	protected static final String[] metaFormKeys = { "IntegrationValueStrFilter" }; // 在元数据中有该key属性的表
	public static final String[] dataObjectKeys = {};

	/**
	 * The owning bill stays null unless the row came from an IntegrationValueStrFilter's document.
	 */
	public IntegrationValueStrFilter integrationValueStrFilter;

	/**
	 * Each field-key constant equals its column name, so these can be passed straight to
	 * columnNameByKey or the column accessors.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String IsNormalOnly = "IsNormalOnly";
	public static final String CreateTime = "CreateTime";
	public static final String TransactionKeyID = "TransactionKeyID";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String IsAutoOnly = "IsAutoOnly";
	public static final String IsUnKnow = "IsUnKnow";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: LazyHolder is initialised only on the first getInstance call, and class
	 * initialisation runs once, so every caller gets the same placeholder object.
	 */
	private static class LazyHolder {

		private static final EGS_IGValueStringFilter INSTANCE = new EGS_IGValueStringFilter();
	}

	public static final EGS_IGValueStringFilter getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * This data-less constructor is used by the holder to create the shared placeholder returned
	 * for empty references.
	 */
	protected EGS_IGValueStringFilter() {
		this.integrationValueStrFilter = null;
	}

	/**
	 * Used for rows read from a bill's document. A parent of any other bill type is dropped, which
	 * leaves integrationValueStrFilter null. The given tableKey is stored so the entity addresses
	 * that document table.
	 */
	protected EGS_IGValueStringFilter(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof IntegrationValueStrFilter) {
			this.integrationValueStrFilter = (IntegrationValueStrFilter) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone form used by load and parseRowset: there is no owning bill, and the table key is
	 * the default one.
	 */
	protected EGS_IGValueStringFilter(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.integrationValueStrFilter = null;
		this.tableKey = EGS_IGValueStringFilter_2;
	}

	public static EGS_IGValueStringFilter parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_IGValueStringFilter(context, data, oid, rowIndex);
	}

	public static List<EGS_IGValueStringFilter> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// Null data gives null, while an empty table gives an empty list. Otherwise there is one
		// entity per row; each reads OID by column name and all share the same DataTable.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_IGValueStringFilter> result = new ArrayList<EGS_IGValueStringFilter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_IGValueStringFilter resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.integrationValueStrFilter;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "IntegrationValueStrFilter";
	}

	/**
	 * Every key maps to an identical column name. Both lookups below return null for any key not
	 * listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("IsAutoOnly", "IsAutoOnly");
		key2ColumnNames.put("TransactionKeyID", "TransactionKeyID");
		key2ColumnNames.put("IsNormalOnly", "IsNormalOnly");
		key2ColumnNames.put("IsUnKnow", "IsUnKnow");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * ObjectId
	 *
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through the base class by column name and return this, so several assignments
	 * can chain.
	 */
	public EGS_IGValueStringFilter setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_IGValueStringFilter setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_IGValueStringFilter setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_IGValueStringFilter setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_IGValueStringFilter setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_IGValueStringFilter setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Enable and the Is* flags are held as int columns, not booleans.
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EGS_IGValueStringFilter setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EGS_IGValueStringFilter setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EGS_IGValueStringFilter setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EGS_IGValueStringFilter setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EGS_IGValueStringFilter setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EGS_IGValueStringFilter setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 回写名称
	 *
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null without a query. Otherwise the language rows for this
		// SOID and OID are fetched once and cached in dataTable_T, and later calls reuse them. The
		// first row is kept as a fallback. A later row whose lang equals the current locale,
		// ignoring case, replaces it and ends the loop. For example, rows (en, A) and (zh, B) with
		// locale ZH give B, locale fr gives A, and no rows give an empty string.
		Long oid = this.getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		if (dataTable_T == null) {
			// The parameters bind in order: this entity's SOID fills SOID=? and its OID fills
			// srcLangOID=?.
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}

		String str = null;
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		return str == null ? "" : str;
	}

	/**
	 * 创建人
	 *
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier, ModifyTime and Name have getters but no setters in this
		// class.
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 *
	 *
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人
	 *
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 *
	 *
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 *
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EGS_IGValueStringFilter setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 仅自动触发
	 *
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getIsAutoOnly() throws Throwable {
		return value_Int("IsAutoOnly");
	}

	public EGS_IGValueStringFilter setIsAutoOnly(int IsAutoOnly) throws Throwable {
		valueByColumnName("IsAutoOnly", IsAutoOnly);
		return this;
	}

	/**
	 * 交易值集
	 *
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTransactionKeyID() throws Throwable {
		return value_Long("TransactionKeyID");
	}

	public EGS_IGValueStringFilter setTransactionKeyID(Long TransactionKeyID) throws Throwable {
		valueByColumnName("TransactionKeyID", TransactionKeyID);
		return this;
	}

	/**
	 * A TransactionKeyID of 0 returns the shared empty EGS_TransactionKey instance without
	 * querying. Any other id is loaded by primary key.
	 */
	public EGS_TransactionKey getTransactionKey() throws Throwable {
		if (value_Long("TransactionKeyID").equals(0L)) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load((RichDocumentContext) this.context, value_Long("TransactionKeyID"));
	}

	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		// Always loads by id with no zero check, so an id of 0 is passed to the lookup as well.
		return EGS_TransactionKey.load((RichDocumentContext) this.context, value_Long("TransactionKeyID"));
	}

	/**
	 * 仅正常触发
	 *
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getIsNormalOnly() throws Throwable {
		return value_Int("IsNormalOnly");
	}

	public EGS_IGValueStringFilter setIsNormalOnly(int IsNormalOnly) throws Throwable {
		valueByColumnName("IsNormalOnly", IsNormalOnly);
		return this;
	}

	/**
	 * 仅非未知值
	 *
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getIsUnKnow() throws Throwable {
		return value_Int("IsUnKnow");
	}

	public EGS_IGValueStringFilter setIsUnKnow(int IsUnKnow) throws Throwable {
		valueByColumnName("IsUnKnow", IsUnKnow);
		return this;
	}

	/**
	 * SystemVestKey
	 *
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EGS_IGValueStringFilter setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * @return 主键值：OID
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_IGValueStringFilter_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so conditions set on one loader never leak into another.
		return new EGS_IGValueStringFilter_Loader(context);
	}

	public static EGS_IGValueStringFilter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Queries by primary key and raises the not-found error for a missing or empty result
		// before building the entity from row 0. Unlike the loader's load(), this has no
		// null-returning path.
		DataTable data = EntityContext.findTableEntityData(context, EGS_IGValueStringFilter_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_IGValueStringFilter.class, primaryValue);
		}
		return new EGS_IGValueStringFilter(context, data, primaryValue, 0);
	}

	public static List<EGS_IGValueStringFilter> getTableEntities(RichDocumentContext context,
			final AbstractBillEntity parent, String tableKey, Class<EGS_IGValueStringFilter> clz,
			Map<Long, EGS_IGValueStringFilter> map) throws Throwable {
		List<EGS_IGValueStringFilter> result = null;
		// If the parent document holds a table under tableKey, the result is an EntityArrayList
		// bound to the parent, table key, class and map; otherwise it is a small list from
		// EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_IGValueStringFilter>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_IGValueStringFilter getTableEntitie(RichDocumentContext context,
			final AbstractBillEntity parent, String tableKey, final Long oid) throws Throwable {
		EGS_IGValueStringFilter result = null;
		// Returns null when the table is absent, empty, or has no row with this OID. Otherwise it
		// builds the entity for the first row index that fastFilter reports, tied to the parent
		// bill.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EGS_IGValueStringFilter(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Ordering by oid fixes which language row getName treats as its first-row fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_IGValueStringFilter_T where SOID=? and srcLangOID=? order by oid";
}
