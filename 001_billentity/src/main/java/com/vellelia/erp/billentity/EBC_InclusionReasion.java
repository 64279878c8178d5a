/*
 * Row entity for the "EBC_InclusionReasion" table, one instance per table row, holding typed
 * getters and chainable setters that read and write columns through the inherited value_* and
 * valueByColumnName helpers. Instances are built by the static parseRowset, load and
 * getTableEntitie factories from a DataTable plus a row index, and may be tied to an owning
 * BC_InclusionReasion bill. getName does not read the row's own Name column; it runs langSQL
 * against the translation table and picks a value by the current locale. The key2ColumnNames map
 * turns property keys into column names for the base class.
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

public class EBC_InclusionReasion extends AbstractTableEntity {

	public static final String EBC_InclusionReasion = "EBC_InclusionReasion";

	protected static final String[] metaFormKeys = { "BC_InclusionReasion" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill; set only by the six-argument constructor when the supplied bill is a
	 * BC_InclusionReasion, otherwise left null.
	 */
	public BC_InclusionReasion bC_InclusionReasion;

	// ----property public static final String------------
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsExempt = "IsExempt";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, when the JVM initialises
	 * this nested class, so it needs no explicit locking.
	 */
	private static class LazyHolder {
		private static final EBC_InclusionReasion INSTANCE = new EBC_InclusionReasion();
	}

	public static final EBC_InclusionReasion getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row; used only for the shared instance.
	 */
	protected EBC_InclusionReasion() {
		this.bC_InclusionReasion = null;
	}

	protected EBC_InclusionReasion(RichDocumentContext _context_, AbstractBillEntity _bcb_, DataTable _dataTable_,
			Long _oid_, int _index_, String tableKey) {
		super(_context_, _dataTable_, _oid_, _index_);
		// Any other bill type is ignored, so getBillEntity then returns null.
		if (_bcb_ instanceof BC_InclusionReasion)
			this.bC_InclusionReasion = ((BC_InclusionReasion) _bcb_);
		this.tableKey = tableKey;
	}

	protected EBC_InclusionReasion(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _index_) {
		super(_context_, _dataTable_, _oid_, _index_);
		this.bC_InclusionReasion = null;
		// Rows built without a bill always use the entity's own table key.
		this.tableKey = EBC_InclusionReasion;
	}

	public static EBC_InclusionReasion parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_,
			int _index_) {
		EBC_InclusionReasion _desItem_ = new EBC_InclusionReasion(_context_, _dataTable_, _oid_, _index_);
		return _desItem_;
	}

	/**
	 * Returns null, not an empty list, when the table is null; otherwise one entity per row, in
	 * table order, each bound to row index i and keyed by that row's OID column.
	 */
	public static List<EBC_InclusionReasion> parseRowset(RichDocumentContext _context_, DataTable _dataTable_)
			throws Throwable {
		if (_dataTable_ == null) {
			return null;
		}

		int _records_ = _dataTable_.size();
		List<EBC_InclusionReasion> _desList_ = new ArrayList<EBC_InclusionReasion>(_records_);
		for (int i = 0; i < _records_; i++) {
			Long _oid_ = _dataTable_.getLong(i, OID);
			EBC_InclusionReasion _desItem_ = parseRowset(_context_, _dataTable_, _oid_, i);
			_desList_.add(_desItem_);
		}
		return _desList_;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return bC_InclusionReasion;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_InclusionReasion";
	}

	/**
	 * Maps each property key to a column of the same name; a key that is not in the map returns
	 * null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(IsExempt, "IsExempt");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");

	}

	@Override
	protected String getColumnNameByKey(String _key_) {
		return key2ColumnNames.get(_key_);
	}

	public static String columnNameByKey(String _key_) {
		return key2ColumnNames.get(_key_);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Like every setter here, writes through valueByColumnName and returns this, so calls can be
	 * chained, for example setCode("A").setNotes("x").
	 */
	public EBC_InclusionReasion setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_InclusionReasion setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_InclusionReasion setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_InclusionReasion setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_InclusionReasion setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EBC_InclusionReasion setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Returns null when OID is zero or negative. Otherwise it queries the translation table with
	 * this row's SOID and OID, caches the result in dataTable_T for later calls, and picks a name
	 * by locale.
	 */
	public String getName() throws Throwable {
		Long objValue_T = getOID();
		if (objValue_T <= 0)
			return null;
		Long baseOID = getSOID();
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, baseOID, objValue_T);
		}
		String value = null;
		String curLang = this.context.getEnv().getLocale();
		// The first non-null name becomes the default, and a later row whose lang equals the
		// locale, ignoring case, replaces it and ends the loop. For example, with rows (zh, "A")
		// then (en, "B") and locale "en", "A" is taken first and then "B" is returned.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String tmpStr = dataTable_T.getString(i, "Name");
			if (value == null)
				value = tmpStr;
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				value = tmpStr;
				break;
			}
		}
		// No translation rows, or only null names, give an empty string rather than null.
		if (value == null)
			value = "";
		return value;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EBC_InclusionReasion setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EBC_InclusionReasion setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EBC_InclusionReasion setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EBC_InclusionReasion setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EBC_InclusionReasion setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EBC_InclusionReasion setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading a record; any other
	 * id is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, always calls BK_Client.load, even for a ClientID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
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

	public EBC_InclusionReasion setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EBC_InclusionReasion setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EBC_InclusionReasion setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	public int getIsExempt() throws Throwable {
		return value_Int(IsExempt);
	}

	public EBC_InclusionReasion setIsExempt(int value) throws Throwable {
		valueByColumnName(IsExempt, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EBC_InclusionReasion setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new EBC_InclusionReasion_Loader bound to the given context, for building queries
	 * over this table.
	 */
	public static EBC_InclusionReasion_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EBC_InclusionReasion_Loader(_context_);
	}

	/**
	 * Looks up the row by primary value through EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError. The entity is always built on row 0 of the returned table.
	 */
	public static EBC_InclusionReasion load(RichDocumentContext _context_, Long _primaryValue_) throws Throwable {
		DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, EBC_InclusionReasion, _primaryValue_);
		if (_dataTable_ == null || _dataTable_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_InclusionReasion.class, _primaryValue_);
		}
		return new EBC_InclusionReasion(_context_, _dataTable_, _primaryValue_, 0);
	}

	/**
	 * If the bill's document holds the table, returns an EntityArrayList over it with the supplied
	 * class and map; otherwise returns a list from EntityUtil.newSmallArrayList.
	 */
	public static List<EBC_InclusionReasion> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _bean_, final String _tableKey_, final Class<EBC_InclusionReasion> clazz,
			final Map<Long, EBC_InclusionReasion> map) throws Throwable {
		List<EBC_InclusionReasion> result = null;
		DataTable curRst = _bean_.document.get_impl(_tableKey_);
		if (curRst != null) {
			result = new EntityArrayList(_context_, _bean_, _tableKey_, clazz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row with the given OID. When
	 * several rows match, the first index from fastFilter is used.
	 */
	public static EBC_InclusionReasion getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _bean_, String _tableKey_, Long _rowOID_) throws Throwable {
		EBC_InclusionReasion result = null;
		DataTable curRst = _bean_.document.get_impl(_tableKey_);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(OID, _rowOID_);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new EBC_InclusionReasion(_context_, _bean_, curRst, _rowOID_, rows[0], _tableKey_);
		}
		return result;
	}

	/**
	 * The first parameter is the row's SOID and the second is its OID, matched against srcLangOID.
	 * Ordering by oid fixes which row getName treats as the default name.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_InclusionReasion_T where SOID=? and srcLangOID=? order by oid";

}
