/*
 * Wraps one row of the ECO_CostCompStructrue detail table as an entity, giving typed getters and
 * chaining setters over its columns through the inherited value_* and valueByColumnName helpers.
 * An entity is created either on its own from a DataTable and row position, or bound to a parent
 * CO_CostCompStructrue bill; for the bound case, the parent's document supplies the table used by
 * getTableEntities and getTableEntitie. key2ColumnNames maps field keys to column names, and the
 * string constants name the same columns. getName reads localized names from the
 * ECO_CostCompStructrue_T table on first use and caches them in dataTable_T. getClient and
 * getClientNotNull resolve the ClientID column into a BK_Client.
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

@SuppressWarnings("serial")
public class ECO_CostCompStructrue extends AbstractTableEntity {
	/**
	 * 成本组成结构明细
	 */
	public final static String ECO_CostCompStructrue = "ECO_CostCompStructrue";

	/**
	 * A single entry naming the bill form this detail table belongs to, the same key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String metaFormKeys[] = { "CO_CostCompStructrue", };

	public final static String dataObjectKeys[] = {};

	/**
	 * Holds the owning bill. It stays null for entities built without a CO_CostCompStructrue
	 * parent.
	 */
	public CO_CostCompStructrue cO_CostCompStructrue;

	/**
	 * Class initialization creates INSTANCE only on the first getInstance call, and only once.
	 */
	private static class LazyHolder {
		private static final ECO_CostCompStructrue INSTANCE = new ECO_CostCompStructrue();
	}

	public final static ECO_CostCompStructrue getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton; it carries no context, table or row.
	 */
	protected ECO_CostCompStructrue() {
		this.cO_CostCompStructrue = null;
	}

	/**
	 * The parent is kept only when it is a CO_CostCompStructrue; any other bill type leaves
	 * cO_CostCompStructrue null. The table key comes from the caller, unlike the standalone
	 * constructor.
	 */
	protected ECO_CostCompStructrue(RichDocumentContext _context,
			AbstractBillEntity _entity, DataTable _dataTable, Long _pkVal,
			int bkPos, String _tableKey) {
		super(_context, _dataTable, _pkVal, bkPos);
		if (_entity instanceof CO_CostCompStructrue) {
			this.cO_CostCompStructrue = (CO_CostCompStructrue) _entity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a standalone entity with no parent bill and a table key fixed to
	 * ECO_CostCompStructrue.
	 */
	protected ECO_CostCompStructrue(RichDocumentContext _context,
			DataTable _dataTable, Long _pkVal, int bkPos) {
		super(_context, _dataTable, _pkVal, bkPos);
		this.cO_CostCompStructrue = null;
		this.tableKey = ECO_CostCompStructrue;
	}

	public static ECO_CostCompStructrue parseRowset(
			RichDocumentContext _context, DataTable dataTable, Long oid,
			int _bkPos) {
		return new ECO_CostCompStructrue(_context, dataTable, oid, _bkPos);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it creates one
	 * entity per row, each bound to its row index and reading that row's OID by key.
	 */
	public static List<ECO_CostCompStructrue> parseRowset(
			RichDocumentContext _context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<ECO_CostCompStructrue> result = new ArrayList<ECO_CostCompStructrue>(
				length);
		for (int bkPos = 0; bkPos < length; bkPos++) {
			Long oid = dataTable.getLong(bkPos, "OID");
			ECO_CostCompStructrue resultDtl = parseRowset(_context, dataTable,
					oid, bkPos);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built without a parent bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_CostCompStructrue;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_CostCompStructrue";
	}

	/**
	 * Every key here maps to an identical column name. Any key that is not listed returns null
	 * from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("IsPriCostCompSplit", "IsPriCostCompSplit");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String IsPriCostCompSplit = "IsPriCostCompSplit";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_CostCompStructrue setOID(Long i) throws Throwable {
		valueByColumnName(OID, i);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_CostCompStructrue setSOID(Long i) throws Throwable {
		valueByColumnName(SOID, i);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_CostCompStructrue setPOID(Long i) throws Throwable {
		valueByColumnName(POID, i);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_CostCompStructrue setVERID(int i) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(i));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_CostCompStructrue setDVERID(int i) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(i));
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ECO_CostCompStructrue setEnable(int i) throws Throwable {
		valueByColumnName(Enable, Integer.valueOf(i));
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ECO_CostCompStructrue setTLeft(int i) throws Throwable {
		valueByColumnName(TLeft, Integer.valueOf(i));
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ECO_CostCompStructrue setTRight(int i) throws Throwable {
		valueByColumnName(TRight, Integer.valueOf(i));
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ECO_CostCompStructrue setNodeType(int i) throws Throwable {
		valueByColumnName(NodeType, Integer.valueOf(i));
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ECO_CostCompStructrue setParentID(Long i) throws Throwable {
		valueByColumnName(ParentID, i);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ECO_CostCompStructrue setCode(String i) throws Throwable {
		valueByColumnName(Code, i);
		return this;
	}

	/**
	 * Takes two parameters in order: the row's SOID, then its OID as srcLangOID. Ordering by oid
	 * makes the first row, which getName uses as a fallback, the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_CostCompStructrue_T where SOID=? and srcLangOID=? order by oid";

	public String getName() throws Throwable {
		Long oid = getOID();
		// A row whose OID is zero or negative gets null, not the empty string returned below.
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();

		// The translation table is queried once per entity and then reused from dataTable_T; it is
		// not refreshed if the OID changes later.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(
					langSQL, soid, oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();

		// The first row's Name is taken as a fallback. A later row whose lang matches the current
		// locale, ignoring case, replaces it and stops the loop. For example, with rows (en, "Cost
		// A") and (de, "Kosten A"), locale "de" gives "Kosten A", locale "fr" gives "Cost A", and
		// no rows give "".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,
					"lang"))) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ECO_CostCompStructrue setNotes(String i) throws Throwable {
		valueByColumnName(Notes, i);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECO_CostCompStructrue setClientID(Long i) throws Throwable {
		valueByColumnName(ClientID, i);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client singleton without a load; any other value is
	 * loaded by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		else
			return BK_Client.load((RichDocumentContext) this.context,
					value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this method has no shortcut for 0 and always calls BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,
				value_Long("ClientID"));
	}

	public int getIsPriCostCompSplit() throws Throwable {
		return value_Int(IsPriCostCompSplit);
	}

	public ECO_CostCompStructrue setIsPriCostCompSplit(int i) throws Throwable {
		valueByColumnName(IsPriCostCompSplit,
				Integer.valueOf(i));
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ECO_CostCompStructrue setSystemVestKey(String i) throws Throwable {
		valueByColumnName(SystemVestKey, i);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECO_CostCompStructrue_Loader loader(
			RichDocumentContext _context) throws Throwable {
		return new ECO_CostCompStructrue_Loader(_context);
	}

	/**
	 * Fetches the row by OID, raises the not-null error through AbstractTableLoader when the table
	 * is null or empty, and otherwise binds the entity to row 0.
	 */
	public static ECO_CostCompStructrue load(
			RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context,
				ECO_CostCompStructrue, _oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostCompStructrue.class, _oid);
		}
		return new ECO_CostCompStructrue(_context, dataTable, _oid, 0);
	}

	/**
	 * When the parent document holds the table, returns an EntityArrayList built over it with the
	 * parent map. When it does not, returns a fresh list from EntityUtil.newSmallArrayList.
	 */
	public final static List<ECO_CostCompStructrue> getTableEntities(
			final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey,
			final Class<ECO_CostCompStructrue> _tableEntityClass,
			final Map<Long, ECO_CostCompStructrue> _parentTableEntityMap)
			throws Throwable {
		List<ECO_CostCompStructrue> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_CostCompStructrue>(
					_context, _parent, _tableKey,
					_tableEntityClass, _parentTableEntityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 */
	public final static ECO_CostCompStructrue getTableEntitie(
			final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Long _oid) throws Throwable {
		ECO_CostCompStructrue result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] rowIndexes = curRst.fastFilter(
					OID, _oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index returned by fastFilter is used.
			int bkPos = rowIndexes[0];
			result = new ECO_CostCompStructrue(_context, _parent,
					curRst, _oid, bkPos, _tableKey);
		}
		return result;
	}
}
