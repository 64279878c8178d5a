/*
 * Wraps one row of a DataTable as a typed entity for the EFM_FundCenterVariant table. parseRowset
 * and load build instances from a table plus a row index, and each getter or setter reads or
 * writes one column through the inherited value_* and valueByColumnName helpers, keyed by the
 * string constants declared here. getName works differently: it queries the companion
 * EFM_FundCenterVariant_T table for localized names and keeps the result in the inherited
 * dataTable_T field. getClient and getFinancialManagementArea load the related entity from the
 * stored ID. getTableEntities and getTableEntitie read rows from a parent bill's document by table
 * key.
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

public class EFM_FundCenterVariant extends AbstractTableEntity {
	public static final String EFM_FundCenterVariant = "EFM_FundCenterVariant";

	/**
	 * Form key for this table; it matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "FM_FundCenterVariant" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Back-reference to the owning bill. It stays null for rows built without a bill, and is set
	 * only when the supplied bill is an FM_FundCenterVariant.
	 */
	public FM_FundCenterVariant fM_FundCenterVariant;

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String FiscalYear = "FiscalYear";

	public static final String CreateTime = "CreateTime";

	public static final String UseCode = "UseCode";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String Code = "Code";

	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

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
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, and class
	 * initialization guarantees only one instance is ever built.
	 */
	private static class LazyHolder {
		private static final EFM_FundCenterVariant INSTANCE = new EFM_FundCenterVariant();
	}

	public static final EFM_FundCenterVariant getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the holder to build the singleton, which has no context, table or owning bill.
	 */
	protected EFM_FundCenterVariant() {
		this.fM_FundCenterVariant = null;
	}

	/**
	 * Used when the row belongs to a bill. If _billEntity is some other bill type, the
	 * back-reference stays null but the row is still bound. The caller's _tableKey replaces the
	 * default, so the same class can wrap rows stored under another table key.
	 */
	protected EFM_FundCenterVariant(RichDocumentContext _context,
			AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid,
			int _rowIndex, String _tableKey) {
		super(_context, _dataTable, _oid, _rowIndex);
		if (_billEntity instanceof FM_FundCenterVariant) {
			this.fM_FundCenterVariant = (FM_FundCenterVariant) _billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, so tableKey falls back to this entity's own
	 * table name.
	 */
	protected EFM_FundCenterVariant(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _rowIndex) {
		super(_context, _dataTable, _oid, _rowIndex);
		this.fM_FundCenterVariant = null;
		this.tableKey = EFM_FundCenterVariant;
	}

	public static EFM_FundCenterVariant parseRowset(
			RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _rowIndex) {
		EFM_FundCenterVariant _object = new EFM_FundCenterVariant(_context,
				_dataTable, _oid, _rowIndex);
		return _object;
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Otherwise there is one entity per row, in row order, each given its row's OID; for example,
	 * three rows yield entities bound to indexes 0, 1 and 2.
	 */
	public static List<EFM_FundCenterVariant> parseRowset(
			RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int rowCount = _dataTable.size();
		List<EFM_FundCenterVariant> list = new ArrayList<EFM_FundCenterVariant>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long _dtlOID = _dataTable.getLong(i, "OID");
			EFM_FundCenterVariant _object = parseRowset(_context, _dataTable,
					_dtlOID, i);
			list.add(_object);
		}
		return list;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fM_FundCenterVariant;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_FundCenterVariant";
	}

	/**
	 * Every key maps to a column of the same name. A key that is not in the map makes both lookups
	 * below return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FinancialManagementAreaID",
				"FinancialManagementAreaID");
		key2ColumnNames.put("FinancialManagementAreaCode",
				"FinancialManagementAreaCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获得OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置OID
	 */
	public EFM_FundCenterVariant setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获得SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置SOID
	 */
	public EFM_FundCenterVariant setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获得POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置POID
	 */
	public EFM_FundCenterVariant setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获得VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置VERID
	 */
	public EFM_FundCenterVariant setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获得DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置DVERID
	 */
	public EFM_FundCenterVariant setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获得Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置Enable
	 */
	public EFM_FundCenterVariant setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 获得TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 设置TLeft
	 */
	public EFM_FundCenterVariant setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 获得TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 设置TRight
	 */
	public EFM_FundCenterVariant setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 获得NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置NodeType
	 */
	public EFM_FundCenterVariant setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 获得ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 设置ParentID
	 */
	public EFM_FundCenterVariant setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 获得Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置Code
	 */
	public EFM_FundCenterVariant setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 获得Name
	 */
	public String getName() throws Throwable {
		// A non-positive OID marks a row with no saved identity, so no translations are looked up
		// and the method returns null. This differs from the empty string returned when the lookup
		// finds nothing.
		Long oid = this.getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The query result is kept in dataTable_T, so the database is hit only while that field is
		// null; later calls reuse the stored rows.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,
					new Object[] { soid, oid });
		}
		String value = null;

		// The first row's Name is the fallback. The first later row whose lang matches the current
		// locale, ignoring case, replaces it and ends the loop. Example: with rows (en, "Fund A")
		// and (zh, "Fund B"), locale "ZH" gives "Fund B", and locale "fr" gives "Fund A".
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String v = dataTable_T.getString(i, "Name");
			if (value == null) {
				value = v;
			} else if (curLang.equalsIgnoreCase(dataTable_T
					.getString(i, "lang"))) {
				value = v;
				break;
			}
		}
		// When no translation rows exist, the result is an empty string, not null.
		if (value == null) {
			value = "";
		}
		return value;
	}

	/**
	 * The parameters are bound in the order SOID, then this row's OID as srcLangOID. Ordering by
	 * oid makes the fallback row in getName deterministic.
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_FundCenterVariant_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 获得Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

	/**
	 * 获得CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获得Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获得ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获得Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置Notes
	 */
	public EFM_FundCenterVariant setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 获得ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置ClientID
	 */
	public EFM_FundCenterVariant setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 is treated as "no client": the method returns the BK_Client singleton
	 * instead of loading a record.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context,
				value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load with the stored ID, whatever its value.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context,
				value_Long("ClientID"));
	}

	/**
	 * 获得UseCode
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	/**
	 * 设置UseCode
	 */
	public EFM_FundCenterVariant setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	/**
	 * 获得FiscalYear
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	/**
	 * 设置FiscalYear
	 */
	public EFM_FundCenterVariant setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 获得FinancialManagementAreaID
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	/**
	 * 设置FinancialManagementAreaID
	 */
	public EFM_FundCenterVariant setFinancialManagementAreaID(
			Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 yields the getInstance singleton, and any other value
	 * is loaded through the current context.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea()
			throws Throwable {
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(
				(RichDocumentContext) context,
				value_Long("FinancialManagementAreaID"));
	}

	/**
	 * Always calls load with the stored ID, with no special case for 0.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull()
			throws Throwable {
		return EFM_FinancialManagementArea.load(
				(RichDocumentContext) context,
				value_Long("FinancialManagementAreaID"));
	}

	/**
	 * 获得FinancialManagementAreaCode
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	/**
	 * 设置FinancialManagementAreaCode
	 */
	public EFM_FundCenterVariant setFinancialManagementAreaCode(
			String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	/**
	 * 获得SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置SystemVestKey
	 */
	public EFM_FundCenterVariant setSystemVestKey(String SystemVestKey)
			throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * OID serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EFM_FundCenterVariant_Loader loader(
			RichDocumentContext _context) throws Throwable {
		return new EFM_FundCenterVariant_Loader(_context);
	}

	/**
	 * Finds this table's row data for the OID through EntityContext and wraps row 0 as a
	 * standalone entity with no owning bill.
	 */
	public static EFM_FundCenterVariant load(RichDocumentContext _context,
			Long oid) throws Throwable {
		DataTable _loadDataTable = EntityContext.findTableEntityData(_context,
				EFM_FundCenterVariant, oid);
		// A missing or empty result is passed to throwTableEntityNotNullError with the entity
		// class and OID before any entity is built.
		if (_loadDataTable == null || _loadDataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EFM_FundCenterVariant.class, oid);
		}
		EFM_FundCenterVariant _entity = new EFM_FundCenterVariant(_context,
				_loadDataTable, oid, 0);
		return _entity;
	}

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList bound to the
	 * parent, table key, class and the caller's buffs map. Otherwise it is a new empty small list,
	 * so callers receive a list in both branches.
	 */
	public static List<EFM_FundCenterVariant> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EFM_FundCenterVariant> clazz,
			final Map<Long, EFM_FundCenterVariant> buffs) throws Throwable {
		List<EFM_FundCenterVariant> entities;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			entities = (List<EFM_FundCenterVariant>) new EntityArrayList(
					context, parent, tableKey, clazz, buffs);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row has
	 * the OID.
	 */
	public static EFM_FundCenterVariant getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EFM_FundCenterVariant entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. Only the first match,
			// index[0], is wrapped, and it is bound to the parent bill and the given table key.
			int[] index = curRst.fastFilter("OID", oid);
			if (index != null && index.length != 0) {
				entity = new EFM_FundCenterVariant(context, parent, curRst,
						oid, index[0], tableKey);
			}
		}
		return entity;
	}
}
