/*
 * Wraps one row of the EHR_ERTaxGroup table as a typed entity, reading and writing each column by
 * key through the AbstractTableEntity base. Rows come in three ways: parseRowset wraps rows of a
 * DataTable the caller already has, load fetches one row by primary key through EntityContext, and
 * getTableEntities or getTableEntitie read the table held by a parent bill's document. The
 * localized Name is not read from the row; a separate translation query is run once per entity and
 * its result is cached in dataTable_T. The client, tax area and currency getters turn ID columns
 * into entities and return each class's shared getInstance object when the ID is 0.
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

@SuppressWarnings("unused")
public class EHR_ERTaxGroup extends AbstractTableEntity {
	/**
	 * Holder idiom: INSTANCE is built with the no-arg constructor only when getInstance is first
	 * called, and JVM class initialization keeps that single creation thread-safe. The instance
	 * has no context or row data.
	 */
	private static class LazyHolder {
		private static final EHR_ERTaxGroup INSTANCE = new EHR_ERTaxGroup();
	}

	/**
	 * load passes this key to EntityContext.findTableEntityData to find the row.
	 */
	public static final String TABLE_KEY = "EHR_ERTaxGroup";

	/**
	 * Column-key constants; each value equals its name and is also a key in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String TaxAreaID = "TaxAreaID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String TaxFreeMoney = "TaxFreeMoney";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String EndDate = "EndDate";
	public static final String SYRule = "SYRule";
	public static final String CurrencyID = "CurrencyID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public static final EHR_ERTaxGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The single form key matches metaTablePropItem_getBillKey; no data-object keys are declared.
	 */
	protected static final String[] metaFormKeys = { "HR_ERTaxGroup", };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill entity. It is set only by the tableKey constructor and only when the given bill
	 * is an HR_ERTaxGroup; otherwise it stays null.
	 */
	public HR_ERTaxGroup hR_ERTaxGroup;

	protected EHR_ERTaxGroup() {
		hR_ERTaxGroup = null;
	}

	/**
	 * getTableEntitie uses this constructor for a row inside a parent bill's document. A bill of
	 * any other type is ignored, so getBillEntity then returns null. The tableKey records which
	 * document table the row came from.
	 */
	protected EHR_ERTaxGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_ERTaxGroup) {
			hR_ERTaxGroup = (HR_ERTaxGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, used by parseRowset and load; the table key is fixed to
	 * the entity's own table.
	 */
	protected EHR_ERTaxGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_ERTaxGroup = null;
		this.tableKey = "EHR_ERTaxGroup";
	}

	public static EHR_ERTaxGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_ERTaxGroup(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list. Each row becomes an entity that shares the same
	 * DataTable and keeps its row index, with OID read from that row; three rows give entities at
	 * indexes 0, 1 and 2.
	 */
	public static List<EHR_ERTaxGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EHR_ERTaxGroup> result = new ArrayList<EHR_ERTaxGroup>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_ERTaxGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null for rows built by parseRowset or load, because those paths never set the owning bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_ERTaxGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_ERTaxGroup";
	}

	/**
	 * Identity map from column key to column name. A key missing from it, such as "lang", gives
	 * null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("TaxAreaID", "TaxAreaID");
		key2ColumnNames.put("SYRule", "SYRule");
		key2ColumnNames.put("TaxFreeMoney", "TaxFreeMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Parameter order is SOID then OID, matching the execPrepareQuery call in getName. Ordering by
	 * oid fixes which translation row comes first.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_ERTaxGroup_T where SOID=? and srcLangOID=? order by oid";

	public Long getOID() throws Throwable {
		return value_Long("OID");

	}

	public EHR_ERTaxGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");

	}

	public EHR_ERTaxGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");

	}

	public EHR_ERTaxGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_ERTaxGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_ERTaxGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_ERTaxGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * An OID of zero or less means the row is unsaved, so no query runs and null is returned.
	 * Translation rows are queried once and cached in dataTable_T for later calls. The first row's
	 * Name is the default; later rows are scanned and the first one whose lang equals the current
	 * locale, ignoring case, wins. Example: rows en "Group A" and fr "Groupe A" with locale "FR"
	 * give "Groupe A", and with locale "de" give "Group A". With no rows the result is "", not
	 * null.
	 */
	public String getName() throws Throwable {
		Long OID = getOID();
		if (OID <= 0) {
			return null;
		}
		Long SOID = getSOID();

		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, SOID, OID);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String langName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = langName;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = langName;
					break;
				}
			}
		}
		return name == null ? "" : (name);
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_ERTaxGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");

	}

	public EHR_ERTaxGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_ERTaxGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_ERTaxGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_ERTaxGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");

	}

	public EHR_ERTaxGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of calling load; any other ID
	 * is loaded through the current context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Calls load with no zero check, so an ID of 0 also goes to BK_Client.load.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * The audit columns Creator, CreateTime, Modifier and ModifyTime have getters only; no setters
	 * are declared for them here.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");

	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");

	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_ERTaxGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * StartDate and EndDate are held as Long values, not as Timestamps like the audit times.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");

	}

	public EHR_ERTaxGroup setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");

	}

	public EHR_ERTaxGroup setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public Long getTaxAreaID() throws Throwable {
		return value_Long("TaxAreaID");

	}

	public EHR_ERTaxGroup setTaxAreaID(Long TaxAreaID) throws Throwable {
		valueByColumnName("TaxAreaID", TaxAreaID);
		return this;
	}

	/**
	 * Same zero rule as getClient: a TaxAreaID of 0 gives EHR_TaxArea.getInstance() without a
	 * load.
	 */
	public com.vellelia.erp.billentity.EHR_TaxArea getTaxArea() throws Throwable {
		if (value_Long("TaxAreaID").equals(0L)) {
			return EHR_TaxArea.getInstance();
		}
		return EHR_TaxArea.load((RichDocumentContext) context, value_Long("TaxAreaID"));
	}

	public com.vellelia.erp.billentity.EHR_TaxArea getTaxAreaNotNull() throws Throwable {
		return EHR_TaxArea.load((RichDocumentContext) context, value_Long("TaxAreaID"));
	}

	public String getSYRule() throws Throwable {
		return value_String("SYRule");
	}

	public EHR_ERTaxGroup setSYRule(String SYRule) throws Throwable {
		valueByColumnName("SYRule", SYRule);
		return this;
	}

	public java.math.BigDecimal getTaxFreeMoney() throws Throwable {
		return value_BigDecimal("TaxFreeMoney");
	}

	/**
	 * The value is stored at scale 2 with HALF_UP rounding, so 12.345 is stored as 12.35 and
	 * 12.344 as 12.34.
	 */
	public EHR_ERTaxGroup setTaxFreeMoney(java.math.BigDecimal TaxFreeMoney) throws Throwable {
		valueByColumnName("TaxFreeMoney", TaxFreeMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");

	}

	public EHR_ERTaxGroup setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * A CurrencyID of 0 returns the shared BK_Currency instance; getCurrencyNotNull below always
	 * calls load.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_ERTaxGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_ERTaxGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_ERTaxGroup_Loader(_context);
	}

	/**
	 * A missing or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError with
	 * the class and key. Otherwise the entity wraps row 0 of the data and has no owning bill.
	 */
	public static EHR_ERTaxGroup load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		DataTable _data = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryValue);
		if (_data == null || _data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ERTaxGroup.class, _primaryValue);
		}
		EHR_ERTaxGroup ehr_ertaxgroup = new EHR_ERTaxGroup(_context, _data, _primaryValue, 0);
		return ehr_ertaxgroup;
	}

	/*
	 * 获取表实体数据
	 */
	public static List<EHR_ERTaxGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_ERTaxGroup> clz, final Map<Long, EHR_ERTaxGroup> map)
			throws Throwable {
		// Returns an EntityArrayList bound to the parent, table key, class and map when the
		// parent's document holds the table. Otherwise it returns a small list from EntityUtil, so
		// the result is never null.
		List<EHR_ERTaxGroup> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_ERTaxGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/*
	 * 获取行实体数据
	 */
	public static EHR_ERTaxGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is missing or empty, or when no row has the given OID.
		EHR_ERTaxGroup result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID matches; only the first match
			// is wrapped.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_ERTaxGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
