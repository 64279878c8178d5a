/*
 * Wraps one row of the EHR_MonthlyPointLimit table as a typed entity. Getters and setters read and
 * write columns through the inherited value_* and valueByColumnName helpers, keyed by the string
 * constants below. A row comes either from a standalone DataTable (parseRowset, load) or from a
 * table inside a parent bill document (getTableEntitie, getTableEntities); in the second case an
 * owning HR_MonthlyPointsLimits is kept when the parent is one. Name is not read from the row but
 * from a translation table, queried once per entity and cached in dataTable_T. Reference getters
 * turn stored IDs into BK_Client or EHR_CreditRange entities, returning a shared instance when the
 * ID is zero.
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

public class EHR_MonthlyPointLimit extends AbstractTableEntity {
	/**
	 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so the
	 * shared instance is built lazily and once, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_MonthlyPointLimit INSTANCE = new EHR_MonthlyPointLimit();
	}
	public static final EHR_MonthlyPointLimit getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String EHR_MonthlyPointLimit = "EHR_MonthlyPointLimit";
	/**
	 * Same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_MonthlyPointsLimits" };

	public static final String[] dataObjectKeys = new String[] {

	};
	/**
	 * Set only when the entity is built with a parent that is an HR_MonthlyPointsLimits; otherwise
	 * null, so getBillEntity may return null.
	 */
	public HR_MonthlyPointsLimits hR_MonthlyPointsLimits;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String CreditRangeCode = "CreditRangeCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String EndDate = "EndDate";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String CreditRangeID = "CreditRangeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Backs the shared instance from getInstance; it has no parent bill.
	 */
	protected EHR_MonthlyPointLimit() {
		this.hR_MonthlyPointsLimits = null;
	}

	/**
	 * Row inside a parent bill document; a parent of any other bill type leaves
	 * hR_MonthlyPointsLimits null. tableKey is stored as given rather than fixed, so the same
	 * class can wrap a row held under another table key.
	 */
	protected EHR_MonthlyPointLimit(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_MonthlyPointsLimits) {
			this.hR_MonthlyPointsLimits = (HR_MonthlyPointsLimits) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to this entity's own table name.
	 */
	protected EHR_MonthlyPointLimit(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_MonthlyPointsLimits = null;
		this.tableKey = "EHR_MonthlyPointLimit";
	}

	public static EHR_MonthlyPointLimit parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_MonthlyPointLimit(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, one entity per row, each with its row index and the OID
	 * read from that row. Null data gives null and an empty table gives an empty list; a 3-row
	 * table gives 3 entities with rowIndex 0, 1 and 2.
	 */
	public static List<EHR_MonthlyPointLimit> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_MonthlyPointLimit> result = new ArrayList<EHR_MonthlyPointLimit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EHR_MonthlyPointLimit resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_MonthlyPointsLimits;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_MonthlyPointsLimits";
	}

	/**
	 * Maps each property key to its column name; every entry is an identity mapping, and a key not
	 * listed, such as "lang", yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	private static final String langSQL = "select oid,lang,Name from EHR_MonthlyPointLimit_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CreditRangeID", "CreditRangeID");
		key2ColumnNames.put("CreditRangeCode", "CreditRangeCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 *
	 * @return
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_MonthlyPointLimit setOID(Long Oid) throws Throwable {
		valueByColumnName("OID", Oid);
		return this;
	}


	/**
	 * 单据ID
	 *
	 * @return
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_MonthlyPointLimit setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}


	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_MonthlyPointLimit setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}


	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_MonthlyPointLimit setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}


	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_MonthlyPointLimit setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}


	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_MonthlyPointLimit setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}


	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_MonthlyPointLimit setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}


	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_MonthlyPointLimit setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}


	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_MonthlyPointLimit setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}


	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_MonthlyPointLimit setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}


	/**
	 * 点值包编码
	 *
	 * @return
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_MonthlyPointLimit setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}


	/**
	 * 点值包名称
	 *
	 * @return
	 */
	public String getName() throws Throwable {
		// Reads Name from the translation table rather than from this row.
		Long oid = this.getOID();
		// An OID of zero or below means no saved row to translate, so null is returned without
		// querying.
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The query result is cached in dataTable_T, so the database is hit at most once per
		// entity instance; later calls reuse the cached rows.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context
					.getDBManager().execPrepareQuery(
							"select oid,lang,Name from EHR_MonthlyPointLimit_T where SOID=? and srcLangOID=? order by oid",
							soid, oid);
		}
		// The first row's Name (rows ordered by oid) is the default; a later row replaces it only
		// if its lang equals the current locale ignoring case, and the first such match ends the
		// loop. Example: rows (zh,"A"), (en,"B"), (en,"C") with locale "en" give "B"; with locale
		// "fr" they give "A". If the first row's Name is null, the next row is taken whatever its
		// language.
		String name = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String rowName = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = rowName;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					name = rowName;
					break;
				}
			}
		}
		// No translation rows yields an empty string, not null; only the OID check above returns
		// null.
		return name == null ? "" : name;
	}


	/**
	 * 生效日期
	 *
	 * @return
	 */
	public Long getStartDate() throws Throwable {
		// Dates are stored and returned as Long values, not Timestamp.
		return value_Long("StartDate");
	}

	public EHR_MonthlyPointLimit setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}


	/**
	 * 失效日期
	 *
	 * @return
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_MonthlyPointLimit setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}


	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}


	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}


	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}


	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}


	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_MonthlyPointLimit setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}


	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_MonthlyPointLimit setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}


	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading; any other ID is
	 * loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}


	/**
	 * Unlike getClient, a zero ID is not special-cased and is passed straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}


	/**
	 * 校验区间
	 *
	 * @return
	 */
	public Long getCreditRangeID() throws Throwable {
		return value_Long("CreditRangeID");
	}

	public EHR_MonthlyPointLimit setCreditRangeID(Long CreditRangeID) throws Throwable {
		valueByColumnName("CreditRangeID", CreditRangeID);
		return this;
	}


	/**
	 * 校验区间
	 *
	 * @return
	 */
	public EHR_CreditRange getCreditRange() throws Throwable {
		// Same zero-ID rule as getClient: 0 gives the shared EHR_CreditRange instance, any other
		// ID is loaded.
		if (value_Long("CreditRangeID").equals(0L)) {
			return EHR_CreditRange.getInstance();
		}
		return EHR_CreditRange.load((RichDocumentContext) this.context, value_Long("CreditRangeID"));
	}


	/**
	 * 校验区间
	 *
	 * @return
	 */
	public EHR_CreditRange getCreditRangeNotNull() throws Throwable {
		// Always loads, passing even a zero ID to EHR_CreditRange.load.
		return EHR_CreditRange.load((RichDocumentContext) this.context, value_Long("CreditRangeID"));
	}


	/**
	 * Kept in its own column; nothing here updates it when CreditRangeID is set.
	 */
	public String getCreditRangeCode() throws Throwable {
		return value_String("CreditRangeCode");
	}

	public EHR_MonthlyPointLimit setCreditRangeCode(String CreditRangeCode) throws Throwable {
		valueByColumnName("CreditRangeCode", CreditRangeCode);
		return this;
	}


	/**
	 * 系统关键字
	 *
	 * @return
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_MonthlyPointLimit setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}


	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	public static EHR_MonthlyPointLimit_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_MonthlyPointLimit_Loader(context);
	}

	/**
	 * Fetches the row through EntityContext.findTableEntityData and wraps row 0. A null or empty
	 * result goes to throwTableEntityNotNullError. The entity's oid is primaryValue as passed, not
	 * read back from the row.
	 */
	public static EHR_MonthlyPointLimit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EHR_MonthlyPointLimit", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_MonthlyPointLimit.class, primaryValue);
		}
		return new EHR_MonthlyPointLimit(context, data, primaryValue, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EHR_MonthlyPointLimit> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_MonthlyPointLimit> clz,
			final Map<Long, EHR_MonthlyPointLimit> map) throws Throwable {
		Object entities = null;
		// When the parent document holds a table under tableKey, the result is an EntityArrayList
		// bound to context, parent, tableKey, clz and map; otherwise it is a new list from
		// EntityUtil.newSmallArrayList. Both are held as Object, hence the unchecked cast.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}

		return (List<EHR_MonthlyPointLimit>) entities;
	}

	public static EHR_MonthlyPointLimit getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_MonthlyPointLimit result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the row indices whose OID equals oid; only bks[0] is used, so with
		// duplicate OIDs the first returned index wins, and no match gives null.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EHR_MonthlyPointLimit(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
