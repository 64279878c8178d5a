/*
 * Wraps one row of the "EECS_ExpenseStandardTelecom" DataTable as a typed entity. Its getters and
 * fluent setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. Rows are reached in two ways: standalone through load or parseRowset, which build
 * entities with no owning bill and the fixed TABLE_KEY, or through a parent bill's document via
 * getTableEntities and getTableEntitie, which keep the parent when it is an
 * ECS_ExpenseStandardTelecom. Name is not read from the row; getName queries a separate language
 * table once per entity, caches it in dataTable_T and picks the current locale's value. The
 * Client, Currency and ExceptEmployee getters load linked entities by their stored IDs.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * rawtypes and unchecked are needed because the EntityArrayList below is created raw and assigned
 * to a typed List.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "serial" })
public class EECS_ExpenseStandardTelecom extends AbstractTableEntity {

	// Each call returns a new loader bound to _context; nothing is cached here.
	public static EECS_ExpenseStandardTelecom_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EECS_ExpenseStandardTelecom_Loader(_context);
	}

	// Looks up the table data for oid through EntityContext and wraps row 0 of the result, with no
	// parent bill and tableKey set to TABLE_KEY.
	public static EECS_ExpenseStandardTelecom load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);

		// A null or empty lookup result is reported through throwTableEntityNotNullError before
		// any row is wrapped.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseStandardTelecom.class, oid);
		}
		return new EECS_ExpenseStandardTelecom(_context, table, oid, 0);
	}

	// If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	// the parent, key and class, passing newTableKeys through. Otherwise returns a list from
	// EntityUtil.newSmallArrayList, so an absent table does not yield a null from this method's
	// own code.
	public static List<EECS_ExpenseStandardTelecom> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Class<EECS_ExpenseStandardTelecom> clazz,
			final Map<Long, EECS_ExpenseStandardTelecom> newTableKeys) throws Throwable {
		List<EECS_ExpenseStandardTelecom> rets = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			rets = new EntityArrayList(_context, _parent, tableKey, clazz, newTableKeys);
		} else {
			rets = EntityUtil.newSmallArrayList();
		}
		return rets;
	}

	// Finds rows whose OID column equals oid using fastFilter and wraps only the first match,
	// bks[0]. Returns null when the table is absent or empty, or when no row matches.
	public static EECS_ExpenseStandardTelecom getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EECS_ExpenseStandardTelecom rets = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return rets;

			// The parent is passed so the constructor can keep it as the owning bill when its type
			// matches.
			rets = new EECS_ExpenseStandardTelecom(_context, _parent, curRst, oid, bks[0], tableKey);
		} else {
			rets = null;
		}
		return rets;
	}

	// The JVM initialises this holder only on the first getInstance call, so the shared blank
	// entity is built once, lazily, under class-initialisation locking. It comes from the no-arg
	// constructor and has no table or parent.
	private static class LazyHolder {
		private static final EECS_ExpenseStandardTelecom INSTANCE = new EECS_ExpenseStandardTelecom();
	}

	public final static EECS_ExpenseStandardTelecom getInstance() {
		return LazyHolder.INSTANCE;
	}

	// Default tableKey for entities built without a parent, and the key the standalone load looks
	// up.
	public static final String TABLE_KEY = "EECS_ExpenseStandardTelecom";

	protected static final String[] metaFormKeys = { "ECS_ExpenseStandardTelecom" };

	public static final String[] dataObjectKeys = new String[0];

	// Owning bill, returned by getBillEntity. It is null for standalone entities, for the blank
	// instance, and when the parent passed in is of another type.
	public ECS_ExpenseStandardTelecom eCS_ExpenseStandardTelecom;

	protected EECS_ExpenseStandardTelecom() {
		this.eCS_ExpenseStandardTelecom = null;
	}

	// Used for rows reached through a parent bill; it keeps the caller's tableKey rather than
	// TABLE_KEY, so rows stored under other keys can be wrapped too.
	protected EECS_ExpenseStandardTelecom(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable,
			Long _oid, int _row, String tableKey) {
		super(_context, _dataTable, _oid, _row);
		this.eCS_ExpenseStandardTelecom = _parent instanceof ECS_ExpenseStandardTelecom
				? (ECS_ExpenseStandardTelecom) _parent
				: null;
		this.tableKey = tableKey;
	}

	// Used for standalone rows; tableKey is always TABLE_KEY here.
	protected EECS_ExpenseStandardTelecom(RichDocumentContext _context, DataTable _dataTable, Long oid, int row) {
		super(_context, _dataTable, oid, row);
		this.eCS_ExpenseStandardTelecom = null;
		this.tableKey = TABLE_KEY;
	}

	// Column keys used by every accessor; the static block maps each one to an identical column
	// name.
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MonthlyStandard = "MonthlyStandard";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String DynAssociationTypeIDItemKey = "DynAssociationTypeIDItemKey";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ExceptEmployeeID = "ExceptEmployeeID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DynAssociationTypeID = "DynAssociationTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Wraps the given row as is; nothing checks that _oid equals that row's OID column.
	public static EECS_ExpenseStandardTelecom parseRowset(RichDocumentContext _context, DataTable _dataTable,
			Long _oid, int _row) {
		return new EECS_ExpenseStandardTelecom(_context, _dataTable, _oid, _row);
	}

	// A null table gives null, not an empty list. Otherwise the method builds one entity per row
	// in row order, taking each oid from that row's OID column. For example, a 3-row table yields
	// entities on rows 0, 1 and 2.
	public static List<EECS_ExpenseStandardTelecom> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int size = _dataTable.size();

		List<EECS_ExpenseStandardTelecom> rets = new ArrayList<EECS_ExpenseStandardTelecom>(size);
		for (int i = 0; i < size; i++) {
			Long oid = _dataTable.getLong(i, OID);
			EECS_ExpenseStandardTelecom ent = parseRowset(_context, _dataTable, oid, i);
			rets.add(ent);
		}
		return rets;
	}

	// Returns the owning bill kept by the parent-aware constructor, or null.
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.eCS_ExpenseStandardTelecom;
	}

	// Same key string as the single entry of metaFormKeys.
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseStandardTelecom";
	}

	// Filled once in the static block, with every key mapped to itself. A key not listed returns
	// null from both lookup methods below.
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	// Same SQL text as the query in getName: language rows for this entity's SOID and OID, ordered
	// by oid.
	private static final String langSQL = "select oid,lang,Name from EECS_ExpenseStandardTelecom_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(ValidStartDate, ValidStartDate);
		key2ColumnNames.put(ValidEndDate, ValidEndDate);
		key2ColumnNames.put(MonthlyStandard, MonthlyStandard);
		key2ColumnNames.put(DynAssociationTypeIDItemKey, DynAssociationTypeIDItemKey);
		key2ColumnNames.put(DynAssociationTypeID, DynAssociationTypeID);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(ExceptEmployeeID, ExceptEmployeeID);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	// Instance and static lookups share key2ColumnNames, so both return the same answer, including
	// null for an unknown key.
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * OID
	 */
	public EECS_ExpenseStandardTelecom setOID(Long oid) throws Throwable {
		valueByColumnName(OID, oid);
		return this;
	}

	/**
	 * SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * SOID
	 */
	public EECS_ExpenseStandardTelecom setSOID(Long soid) throws Throwable {
		valueByColumnName(SOID, soid);
		return this;
	}

	/**
	 * POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * POID
	 */
	public EECS_ExpenseStandardTelecom setPOID(Long poid) throws Throwable {
		valueByColumnName(POID, poid);
		return this;
	}

	/**
	 * VERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * VERID
	 */
	public EECS_ExpenseStandardTelecom setVERID(int verid) throws Throwable {
		valueByColumnName(VERID, verid);
		return this;
	}

	/**
	 * DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * DVERID
	 */
	public EECS_ExpenseStandardTelecom setDVERID(int dverid) throws Throwable {
		valueByColumnName(DVERID, dverid);
		return this;
	}

	/**
	 * Enable
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * Enable
	 */
	public EECS_ExpenseStandardTelecom setEnable(int enable) throws Throwable {
		valueByColumnName(Enable, enable);
		return this;
	}

	/**
	 * TLeft
	 * @return int
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * TLeft
	 */
	public EECS_ExpenseStandardTelecom setTLeft(int tleft) throws Throwable {
		valueByColumnName(TLeft, tleft);
		return this;
	}

	/**
	 * TRight
	 * @return int
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * TRight
	 */
	public EECS_ExpenseStandardTelecom setTRight(int tright) throws Throwable {
		valueByColumnName(TRight, tright);
		return this;
	}

	/**
	 * NodeType
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * NodeType
	 */
	public EECS_ExpenseStandardTelecom setNodeType(int nodeType) throws Throwable {
		valueByColumnName(NodeType, nodeType);
		return this;
	}

	/**
	 * ParentID
	 * @return Long
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * ParentID
	 */
	public EECS_ExpenseStandardTelecom setParentID(Long parentID) throws Throwable {
		valueByColumnName(ParentID, parentID);
		return this;
	}

	/**
	 * Code
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * Code
	 */
	public EECS_ExpenseStandardTelecom setCode(String code) throws Throwable {
		valueByColumnName(Code, code);
		return this;
	}

	/**
	 * Name
	 * 这是一个虚字段, 按当前语言从多语言表中取值;
	 * @return String
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null with no query. If getOID returned null, unboxing in this
		// comparison would throw NullPointerException.
		if (this.getOID() <= 0) {
			return null;
		}
		Long oid = this.getOID();
		Long soid = this.getSOID();
		// The query runs only on the first call for this entity. Later calls reuse dataTable_T,
		// even after setOID or setSOID change the row.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(
					"select oid,lang,Name from EECS_ExpenseStandardTelecom_T where SOID=? and srcLangOID=? order by oid",
					soid, oid);
		}
		String ret = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name becomes the fallback; later rows are scanned for a lang equal to
		// the locale, ignoring case, stopping at the first match. Example: rows (en, "Phone") and
		// (de, "Telefon") give "Telefon" for locale "de" and "Phone" for "fr". Row 0 is never
		// compared, so if it alone matched, it would still win only as the fallback.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String name = this.dataTable_T.getString(i, Name);
			if (ret == null) {
				ret = name;
			} else {
				// 如果当前语言有设置，优先按照当前登录语言显示；
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					ret = name;
					break;
				}
			}
		}
		// No language rows, or only null names, give an empty string, unlike the null returned for
		// a non-positive OID.
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

	/**
	 * Creator
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * CreateTime
	 * @return java.sql.Timestamp
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Modifier
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * ModifyTime
	 * @return java.sql.Timestamp
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Notes
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * Notes
	 */
	public EECS_ExpenseStandardTelecom setNotes(String notes) throws Throwable {
		valueByColumnName(Notes, notes);
		return this;
	}

	/**
	 * ClientID
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * ClientID
	 */
	public EECS_ExpenseStandardTelecom setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID, clientID);
		return this;
	}

	/**
	 * ClientID
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared blank BK_Client instance instead of loading; any other ID
		// is loaded. A null ClientID would make this equals call throw NullPointerException.
		if ((value_Long(ClientID)).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * ClientID NotNull
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls BK_Client.load, passing 0 through as well.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * ValidStartDate
	 * @return Long
	 */
	public Long getValidStartDate() throws Throwable {
		// Both validity dates are stored and returned as Long, not as timestamps.
		return value_Long(ValidStartDate);
	}

	/**
	 * ValidStartDate
	 */
	public EECS_ExpenseStandardTelecom setValidStartDate(Long validStartDate) throws Throwable {
		valueByColumnName(ValidStartDate, validStartDate);
		return this;
	}

	/**
	 * ValidEndDate
	 * @return Long
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	/**
	 * ValidEndDate
	 */
	public EECS_ExpenseStandardTelecom setValidEndDate(Long validEndDate) throws Throwable {
		valueByColumnName(ValidEndDate, validEndDate);
		return this;
	}

	/**
	 * MonthlyStandard
	 * @return BigDecimal
	 */
	public BigDecimal getMonthlyStandard() throws Throwable {
		return value_BigDecimal(MonthlyStandard);
	}

	/**
	 * MonthlyStandard
	 */
	public EECS_ExpenseStandardTelecom setMonthlyStandard(BigDecimal monthlyStandard) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP to valueByColumnName. Under that rounding 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(MonthlyStandard, monthlyStandard, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * DynAssociationTypeIDItemKey
	 * @return String
	 */
	public String getDynAssociationTypeIDItemKey() throws Throwable {
		return value_String(DynAssociationTypeIDItemKey);
	}

	/**
	 * DynAssociationTypeIDItemKey
	 */
	public EECS_ExpenseStandardTelecom setDynAssociationTypeIDItemKey(String dynAssociationTypeIDItemKey)
			throws Throwable {
		// Stored alongside DynAssociationTypeID; no getter here resolves either of them to an
		// entity.
		valueByColumnName(DynAssociationTypeIDItemKey, dynAssociationTypeIDItemKey);
		return this;
	}

	/**
	 * DynAssociationTypeID
	 * @return Long
	 */
	public Long getDynAssociationTypeID() throws Throwable {
		return value_Long(DynAssociationTypeID);
	}

	/**
	 * DynAssociationTypeID
	 */
	public EECS_ExpenseStandardTelecom setDynAssociationTypeID(Long dynAssociationTypeID) throws Throwable {
		valueByColumnName(DynAssociationTypeID, dynAssociationTypeID);
		return this;
	}

	/**
	 * CurrencyID
	 * @return Long
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * CurrencyID
	 */
	public EECS_ExpenseStandardTelecom setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName(CurrencyID, currencyID);
		return this;
	}

	/**
	 * CurrencyID
	 * @return BK_Currency
	 */
	public BK_Currency getCurrency() throws Throwable {
		// As with getClient, an ID of 0 gives the blank BK_Currency instance, and other IDs are
		// loaded through the current context.
		if ((value_Long(CurrencyID)).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * CurrencyID NotNull
	 * @return BK_Currency
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * ExceptEmployeeID
	 * @return Long
	 */
	public Long getExceptEmployeeID() throws Throwable {
		return value_Long(ExceptEmployeeID);
	}

	/**
	 * ExceptEmployeeID
	 */
	public EECS_ExpenseStandardTelecom setExceptEmployeeID(Long exceptEmployeeID) throws Throwable {
		valueByColumnName(ExceptEmployeeID, exceptEmployeeID);
		return this;
	}

	/**
	 * ExceptEmployeeID
	 * @return EHR_Object
	 */
	public EHR_Object getExceptEmployee() throws Throwable {
		// An ExceptEmployeeID of 0 yields the blank EHR_Object instance; any other value is loaded
		// as an EHR_Object.
		if ((value_Long(ExceptEmployeeID)).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(ExceptEmployeeID));
	}

	/**
	 * ExceptEmployeeID NotNull
	 * @return EHR_Object
	 */
	public EHR_Object getExceptEmployeeNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(ExceptEmployeeID));
	}

	/**
	 * SystemVestKey
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		// Read and written as a plain string; no lookup is tied to it here.
		return value_String(SystemVestKey);
	}

	/**
	 * SystemVestKey
	 */
	public EECS_ExpenseStandardTelecom setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey, systemVestKey);
		return this;
	}

	// The primary ID is the OID column, read through getOID.
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
}
