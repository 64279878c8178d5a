/*
 * Wraps one row of the EFI_AccountToleranceGroup data table as a typed entity, with getters and
 * setters that read and write that row through the base class by column key. Instances come from
 * four paths: parseRowset over a whole table or a single row, load by OID through EntityContext,
 * and getTableEntities or getTableEntitie over a table held in a parent bill's document. Related
 * client, company-code and currency records are resolved from their ID columns on demand. getName
 * is the one getter that queries the database, reading a separate translation table and caching
 * the result on the entity.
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

import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at a single row by table, OID and row index, so all accessors on one
 * instance work on that same row.
 */
public class EFI_AccountToleranceGroup extends AbstractTableEntity {
	public static final String EFI_AccountToleranceGroup = "EFI_AccountToleranceGroup";

	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "FI_AccountToleranceGroup" };

	/**
	 * No data-object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = new String[] {

	};

	/**
	 * Owning bill entity; it stays null unless the constructor received a parent of exactly this
	 * bill type, so getBillEntity can return null.
	 */
	public FI_AccountToleranceGroup fI_AccountToleranceGroup;

	public static final String ParentID = "ParentID";

	public static final String GainMoney = "GainMoney";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String Creator = "Creator";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String Enable = "Enable";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String LossPercent = "LossPercent";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String UseCode = "UseCode";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String CurrencyID = "CurrencyID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String GainPercent = "GainPercent";

	public static final String LossMoney = "LossMoney";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	// <editor-fold defaultstate="collapsed" desc=" 静态对象获取/内部静态类实现 ">
	private static class LazyHolder {

		/**
		 * Holder-class idiom: the JVM builds this instance once, on the first getInstance call,
		 * and it is built with the no-argument constructor, so it has no context or data table
		 * behind it.
		 */
		private static final EFI_AccountToleranceGroup INSTANCE = new EFI_AccountToleranceGroup();
	}

	/**
	 * The shared empty instance, used as a placeholder rather than as a view of any row.
	 */
	public static final EFI_AccountToleranceGroup getInstance() {

		return LazyHolder.INSTANCE;
	}

	protected EFI_AccountToleranceGroup() {
		fI_AccountToleranceGroup = null;
	}

	/**
	 * A parent of any other type is ignored and leaves fI_AccountToleranceGroup null, while
	 * tableKey always takes the caller's key, so the same class can serve a table stored under a
	 * different key in the parent document.
	 */
	protected EFI_AccountToleranceGroup(RichDocumentContext _context, AbstractBillEntity parent, DataTable dataTable,
			Long oid, int rowIndex, String key) {
		super(_context, dataTable, oid, rowIndex);
		if (parent instanceof FI_AccountToleranceGroup) {
			fI_AccountToleranceGroup = (FI_AccountToleranceGroup) parent;
		}
		tableKey = key;
	}

	/**
	 * Standalone constructor used by parseRowset and load; it has no owning bill and fixes
	 * tableKey to this entity's own table name.
	 */
	protected EFI_AccountToleranceGroup(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		fI_AccountToleranceGroup = null;
		this.tableKey = "EFI_AccountToleranceGroup";
	}

	public static EFI_AccountToleranceGroup parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid,
			int rowIndex) {
		return new EFI_AccountToleranceGroup(_context, dataTable, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when dataTable is null; an empty table gives an empty list.
	 * Entities keep row order, and each reads its OID from that row's "OID" column, so a table of
	 * three rows yields entities for rows 0, 1 and 2.
	 */
	public static List<EFI_AccountToleranceGroup> parseRowset(RichDocumentContext _context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rowIndex;
		int size = dataTable.size();
		List<EFI_AccountToleranceGroup> result = new ArrayList<>(size);
		for (rowIndex = 0; rowIndex < size; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EFI_AccountToleranceGroup resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" 实体 Range/EntityValue 方法实现 ">
	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_AccountToleranceGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_AccountToleranceGroup";
	}

	/**
	 * Every key maps to an identical column name; a key missing from the map yields null from both
	 * lookup methods below. The map is filled once in the static block and only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(GainMoney, "GainMoney");
		key2ColumnNames.put(GainPercent, "GainPercent");
		key2ColumnNames.put(LossMoney, "LossMoney");
		key2ColumnNames.put(LossPercent, "LossPercent");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of getColumnNameByKey over the same map, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 OID
	 */
	public EFI_AccountToleranceGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID
	 */
	public EFI_AccountToleranceGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID
	 */
	public EFI_AccountToleranceGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID
	 */
	public EFI_AccountToleranceGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID
	 */
	public EFI_AccountToleranceGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 Enable
	 */
	public EFI_AccountToleranceGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 获取 TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * 设置 TLeft
	 */
	public EFI_AccountToleranceGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 获取 TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * 设置 TRight
	 */
	public EFI_AccountToleranceGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 获取 NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 NodeType
	 */
	public EFI_AccountToleranceGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 获取 ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 设置 ParentID
	 */
	public EFI_AccountToleranceGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 获取 Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 Code
	 */
	public EFI_AccountToleranceGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 获取 Name
	 */
	public String getName() throws Throwable {
		// A non-positive OID (an unsaved row) yields null without touching the database.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are fetched once per entity and cached in dataTable_T, so later
		// calls reuse them even if the row's SOID or OID changes afterwards.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the default, and any later row whose lang matches the session
		// locale (ignoring case) replaces it and ends the loop. For example, with rows
		// (1,"en","A") and (2,"zh-CN","B") and locale "zh-CN", str is "A" after row 1 and then
		// "B".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
				continue;
			}
			if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// No translation rows gives an empty string, not null.
		return str != null ? str : "";
	}

	/**
	 * Rows are keyed by this entity's SOID and by its OID as srcLangOID, and ordered by oid, which
	 * makes the lowest-oid row the default name.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_AccountToleranceGroup_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 获取 Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long(Creator);
	}

	/**
	 * 获取 CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 Notes
	 */
	public EFI_AccountToleranceGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 获取 ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 ClientID
	 */
	public EFI_AccountToleranceGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取 Client
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty BK_Client instance without a load; any other ID is
		// loaded through the current context.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}

		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load with the stored ID, so whatever load
	 * does for 0 applies here.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * 获取 CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置 CompanyCodeID
	 */
	public EFI_AccountToleranceGroup setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 获取 CompanyCode
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same rule as getClient: company-code ID 0 gives BK_CompanyCode's shared instance,
		// otherwise the record is loaded.
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}

		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * 获取 CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * 设置 CurrencyID
	 */
	public EFI_AccountToleranceGroup setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 获取 Currency
	 */
	public BK_Currency getCurrency() throws Throwable {
		// Currency ID 0 gives BK_Currency's shared instance without a load.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}

		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * 获取 UseCode
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	 * 设置 UseCode
	 */
	public EFI_AccountToleranceGroup setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	/**
	 * 获取 GainMoney
	 */
	public java.math.BigDecimal getGainMoney() throws Throwable {
		return value_BigDecimal(GainMoney);
	}

	/**
	 * 设置 GainMoney
	 */
	public EFI_AccountToleranceGroup setGainMoney(java.math.BigDecimal GainMoney) throws Throwable {
		// The amount is passed with scale 2 and HALF_UP rounding, so 10.005 is stored as 10.01 and
		// 10.004 as 10.00.
		valueByColumnName("GainMoney", GainMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 GainPercent
	 */
	public java.math.BigDecimal getGainPercent() throws Throwable {
		return value_BigDecimal(GainPercent);
	}

	/**
	 * 设置 GainPercent
	 */
	public EFI_AccountToleranceGroup setGainPercent(java.math.BigDecimal GainPercent) throws Throwable {
		// Percentages use the same scale-2 HALF_UP rounding as the money fields, so 12.345 becomes
		// 12.35.
		valueByColumnName("GainPercent", GainPercent, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 LossMoney
	 */
	public java.math.BigDecimal getLossMoney() throws Throwable {
		return value_BigDecimal(LossMoney);
	}

	/**
	 * 设置 LossMoney
	 */
	public EFI_AccountToleranceGroup setLossMoney(java.math.BigDecimal LossMoney) throws Throwable {
		// Same two-decimal HALF_UP handling as setGainMoney.
		valueByColumnName("LossMoney", LossMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 LossPercent
	 */
	public java.math.BigDecimal getLossPercent() throws Throwable {
		return value_BigDecimal(LossPercent);
	}

	/**
	 * 设置 LossPercent
	 */
	public EFI_AccountToleranceGroup setLossPercent(java.math.BigDecimal LossPercent) throws Throwable {
		// Same two-decimal HALF_UP handling as setGainPercent.
		valueByColumnName("LossPercent", LossPercent, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 设置 SystemVestKey
	 */
	public EFI_AccountToleranceGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The OID column serves as the entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" AutoBean getLoader 方法实现 ">
	public static EFI_AccountToleranceGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call makes a new loader bound to the given context.
		return new EFI_AccountToleranceGroup_Loader(_context);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" AutoBean LoadByPrimaryID 方法实现 ">
	public static EFI_AccountToleranceGroup load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up table data for this one OID through the entity context; a null or empty result
		// goes to throwTableEntityNotNullError, and otherwise row 0 of the returned table is
		// wrapped.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EFI_AccountToleranceGroup, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AccountToleranceGroup.class, oid);
		}
		return new EFI_AccountToleranceGroup(_context, dataTable, oid, 0);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" AutoBean get 方法实现 ">
	public static List<EFI_AccountToleranceGroup> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String key, final Class<EFI_AccountToleranceGroup> clz,
			final Map<Long, EFI_AccountToleranceGroup> map) throws Throwable {
		// A table present under key in the parent's document gets an EntityArrayList built with
		// that parent, key, class and cache map. If the table is absent, the method falls back to
		// EntityUtil.newSmallArrayList() instead.
		List<EFI_AccountToleranceGroup> result = null;
		DataTable curRst = parent.document.get_impl(key);
		result = curRst != null ? new EntityArrayList<>(_context, parent, key, clz, map) : EntityUtil.newSmallArrayList();
		return result;
	}

	public static EFI_AccountToleranceGroup getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
		EFI_AccountToleranceGroup result = null;
		DataTable curRst = parent.document.get_impl(key);
		// Returns null when the parent's table is missing, empty or has no row with this OID. If
		// several rows share the OID, only the first index from fastFilter is used, and the entity
		// is bound to the parent under the given key.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_AccountToleranceGroup(_context, parent, curRst, oid, bks[0], key);
		}
		return result;
	}
	// </editor-fold>
}
