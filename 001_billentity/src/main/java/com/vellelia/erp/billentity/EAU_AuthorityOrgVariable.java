/*
 * Wraps one row of the EAU_AuthorityOrgVariable data table as a typed entity whose getters and
 * setters read and write named columns through the base class's value_* helpers and
 * valueByColumnName. Entities are reached in four ways: the static load by OID, parseRowset over a
 * whole DataTable, getTableEntities or getTableEntitie inside a parent bill's document, or the
 * companion loader returned by loader(). Name is not read from the row itself but from a separate
 * translation table, queried once per entity and picked by the current locale. key2ColumnNames
 * maps every column key to its column and is shared with the loader's orderBy.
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

public class EAU_AuthorityOrgVariable extends AbstractTableEntity {

	public static final String				TABLE_NAME					= "EAU_AuthorityOrgVariable";

	/**
	 * Handed with dataObjectKeys and TABLE_NAME to the loader's base constructor; dataObjectKeys
	 * is empty here.
	 */
	protected static final String[]			metaFormKeys				= new String[] { "AuthorityOrgVariable" };
	public static final String[]			dataObjectKeys				= new String[] {};
	//缓存(Document)对象
	public AuthorityOrgVariable				authorityOrgVariable;

	public static final String				ParentID					= "ParentID";
	public static final String				ModifyTime					= "ModifyTime";
	public static final String				VERID						= "VERID";
	public static final String				TRight						= "TRight";
	public static final String				CreateTime					= "CreateTime";
	public static final String				OID							= "OID";
	public static final String				Creator						= "Creator";
	public static final String				Code						= "Code";
	public static final String				Name						= "Name";
	public static final String				SOID						= "SOID";
	public static final String				ERPMapCount					= "ERPMapCount";
	public static final String				NodeType					= "NodeType";
	public static final String				TLeft						= "TLeft";
	public static final String				Enable						= "Enable";
	public static final String				ClientID					= "ClientID";
	public static final String				DVERID						= "DVERID";
	public static final String				Modifier					= "Modifier";
	public static final String				Notes						= "Notes";
	public static final String				POID						= "POID";

	/**
	 * Holder class defers building the shared instance until the first getInstance call; that
	 * instance comes from the no-argument constructor, so it carries no data table, row or owning
	 * bill.
	 */
	private static class LazyHolder {
		private static final EAU_AuthorityOrgVariable INSTANCE = new EAU_AuthorityOrgVariable();
	}

	public static final EAU_AuthorityOrgVariable getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAU_AuthorityOrgVariable() {
		authorityOrgVariable = null;
	}

	/**
	 * Used when the row sits inside a parent bill's document: the bill is kept only if it is an
	 * AuthorityOrgVariable, otherwise the field stays null, and tableKey comes from the caller
	 * because the rows may live under a key other than TABLE_NAME.
	 */
	protected EAU_AuthorityOrgVariable(RichDocumentContext context, AbstractBillEntity billEntity, DataTable _dataTable_,
			Long oid, int pos, String tableKey) {
		super(context, _dataTable_, oid, pos);
		if (billEntity instanceof AuthorityOrgVariable) {
			this.authorityOrgVariable = (AuthorityOrgVariable) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey falls back to the physical table name.
	 */
	protected EAU_AuthorityOrgVariable(RichDocumentContext context, DataTable _dataTable_, Long oid, int pos) {
		super(context, _dataTable_, oid, pos);
		authorityOrgVariable = null;
		this.tableKey = EAU_AuthorityOrgVariable.TABLE_NAME;
	}

	public static EAU_AuthorityOrgVariable parseRowset(RichDocumentContext context, DataTable _dataTable_, Long oid,
			int pos) {
		return new EAU_AuthorityOrgVariable(context, _dataTable_, oid, pos);
	}

	//过程表转换实体
	public static List<EAU_AuthorityOrgVariable> parseRowset(RichDocumentContext context, DataTable _dataTable_)
			throws Throwable {
		// A null table gives null rather than an empty list; otherwise row i becomes an entity at
		// position i with the OID read from that row, and all entities share the same DataTable.
		if (_dataTable_ == null) {
			return null;
		}

		int numRows = _dataTable_.size();
		List<EAU_AuthorityOrgVariable> result = new ArrayList<EAU_AuthorityOrgVariable>(numRows);

		for (int i = 0; i < numRows; i++) {
			Long oid = _dataTable_.getLong(i, OID);
			EAU_AuthorityOrgVariable resultDtl = EAU_AuthorityOrgVariable.parseRowset(context, _dataTable_, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for entities built without an owning AuthorityOrgVariable bill, including all that
		// come from parseRowset, load or the loader.
		return this.authorityOrgVariable;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AuthorityOrgVariable";
	}

	/**
	 * Every key maps to a column of the same name, 19 entries in all; lookups of any other key
	 * return null, and the loader's orderBy relies on this package-visible map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Fetches translation rows whose SOID matches this record's SOID and whose srcLangOID is this
	 * record's OID; ordering by oid keeps the first row, used as the fallback, stable between
	 * calls.
	 */
	private static final String langSQL = "select oid,lang,Name from EAU_AuthorityOrgVariable_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put(ERPMapCount, ERPMapCount);
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained.
	 */
	public EAU_AuthorityOrgVariable setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAU_AuthorityOrgVariable setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAU_AuthorityOrgVariable setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAU_AuthorityOrgVariable setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAU_AuthorityOrgVariable setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EAU_AuthorityOrgVariable setEnable(int enable) throws Throwable {
		valueByColumnName(Enable, enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EAU_AuthorityOrgVariable setTLeft(int tLeft) throws Throwable {
		valueByColumnName(TLeft, tLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EAU_AuthorityOrgVariable setTRight(int tRight) throws Throwable {
		valueByColumnName(TRight, tRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EAU_AuthorityOrgVariable setNodeType(int nodeType) throws Throwable {
		valueByColumnName(NodeType, nodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EAU_AuthorityOrgVariable setParentID(Long parentID) throws Throwable {
		valueByColumnName(ParentID, parentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EAU_AuthorityOrgVariable setCode(String code) throws Throwable {
		valueByColumnName(Code, code);
		return this;
	}

	/**
	 * Picks a translated name: the first non-null Name becomes the default, and a later row whose
	 * lang equals the current locale, ignoring case, replaces it and ends the scan.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// An OID of zero or less returns null without touching the database.
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only on the first call; later calls reuse dataTable_T even if the session
		// locale has changed since.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String value = null;
		String curLang = this.context.getEnv().getLocale();
		// Example: rows (en, "A") and (zh, "B") with locale "zh" give "A" on row 0, then "B" on
		// row 1; with locale "fr" the result stays "A".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String value_t = this.dataTable_T.getString(i, Name);
			if (value == null) {
				value = value_t;
				continue;
			}
			String lang = this.dataTable_T.getString(i, "lang");
			if (curLang.equalsIgnoreCase(lang)) {
				value = value_t;
				break;
			}
		}
		// No translation rows, or only null names, give an empty string, unlike the null returned
		// for a non-positive OID.
		if (value == null) {
			value = "";
		}
		return value;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have only getters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EAU_AuthorityOrgVariable setNotes(String notes) throws Throwable {
		valueByColumnName(Notes, notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EAU_AuthorityOrgVariable setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID, clientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of querying; any other value
	 * goes to BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check, so even a ClientID of 0 is passed to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public int getERPMapCount() throws Throwable {
		return value_Int(ERPMapCount);
	}

	public EAU_AuthorityOrgVariable setERPMapCount(int erpMapCount) throws Throwable {
		valueByColumnName(ERPMapCount, erpMapCount);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EAU_AuthorityOrgVariable_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAU_AuthorityOrgVariable_Loader(_context);
	}

	//按id查找 抛出异常
	public static EAU_AuthorityOrgVariable load(RichDocumentContext _context, Long oid) throws Throwable {
		// A null or empty result goes to throwTableEntityNotNullError; otherwise row 0 of the
		// returned table becomes the entity.
		DataTable _dataTable_ = EntityContext.findTableEntityData(_context, TABLE_NAME, oid);
		if (_dataTable_ == null || _dataTable_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAU_AuthorityOrgVariable.class, oid);
		}
		return new EAU_AuthorityOrgVariable(_context, _dataTable_, oid, 0);
	}

	public static List<EAU_AuthorityOrgVariable> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAU_AuthorityOrgVariable> clz,
			final Map<Long, EAU_AuthorityOrgVariable> map) throws Throwable {
		List<EAU_AuthorityOrgVariable> result = null;
		// If the parent document holds a table under tableKey, the result is an EntityArrayList
		// bound to the parent, key, class and map; otherwise it is a new small list from
		// EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAU_AuthorityOrgVariable>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EAU_AuthorityOrgVariable getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAU_AuthorityOrgVariable result = null;
		// Returns null when the table is absent, empty or has no row with this OID; when several
		// rows match, the first found by fastFilter is used.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new EAU_AuthorityOrgVariable(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
