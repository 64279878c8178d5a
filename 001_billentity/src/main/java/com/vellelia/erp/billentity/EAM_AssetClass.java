/*
 * Wraps one row of the EAM_AssetClass table as a typed entity whose getters read columns through
 * value_Long, value_Int, value_String or value_Timestamp and whose setters write through
 * valueByColumnName and return this for chaining. A row is bound either on its own (load,
 * parseRowset) or under an owning AM_AssetClass bill (getTableEntitie, getTableEntities), always
 * as a DataTable plus a row pointer. Name is not read from the row: getName queries a translation
 * table by SOID and OID and caches the result in the inherited dataTable_T field. Reference
 * getters turn an ID column into a loaded entity, or into that type's shared getInstance object
 * when the ID is 0.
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

public class EAM_AssetClass extends AbstractTableEntity {
	public static final String TABLE_KEY = "EAM_AssetClass";

	/**
	 * Names the single form that owns this table; no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = { "AM_AssetClass" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill; stays null for standalone rows and when the bill handed to the constructor is
	 * not an AM_AssetClass.
	 */
	public AM_AssetClass amAssetClass;

	/**
	 * The holder class is initialised only on the first getInstance call, so the JVM creates
	 * INSTANCE once and thread-safely; that instance has no context, table or row.
	 */
	private static class LazyHolder {
		private static final EAM_AssetClass INSTANCE = new EAM_AssetClass();
	}

	public static final EAM_AssetClass getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAM_AssetClass() {
		this.amAssetClass = null;
	}

	/**
	 * The table key comes from the caller, so a row bound under a parent bill can sit in a table
	 * whose key differs from TABLE_KEY.
	 */
	protected EAM_AssetClass(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _tableData,
			Long _oid, int _pointer, String _tableKey) {
		super(_context, _tableData, _oid, _pointer);
		if (_billEntity instanceof AM_AssetClass) {
			this.amAssetClass = (AM_AssetClass) _billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone binding: no owning bill, and the table key is fixed to TABLE_KEY.
	 */
	protected EAM_AssetClass(RichDocumentContext _context, DataTable _tableData, Long _oid, int _pointer) {
		super(_context, _tableData, _oid, _pointer);
		this.amAssetClass = null;
		this.tableKey = TABLE_KEY;
	}

	public static EAM_AssetClass parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {

		return new EAM_AssetClass(_context, _table, _oid, _pointer);
	}

	/**
	 * A null table gives null, not an empty list; otherwise each row i becomes one entity with
	 * pointer i and the OID read from that row, so a 3-row table yields entities at pointers 0, 1
	 * and 2.
	 */
	public static List<EAM_AssetClass> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {

		if (_table == null)
			return null;
		int length = _table.size();
		List<EAM_AssetClass> result = new ArrayList<EAM_AssetClass>(length);
		for (int i = 0; i < length; i++) {
			Long oid = _table.getLong(i, "OID");
			EAM_AssetClass resultDtl = parseRowset(_context, _table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.amAssetClass;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetClass";
	}

	/**
	 * Every key maps to an identical column name; a key that is not listed yields null from both
	 * lookup methods below.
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("AccountAllocationID", "AccountAllocationID");
		key2ColumnNames.put("AssetUnitID", "AssetUnitID");
		key2ColumnNames.put("IsAssetUnderConstruction", "IsAssetUnderConstruction");
		key2ColumnNames.put("IsAssetLeasing", "IsAssetLeasing");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Key: OID
	 */
	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EAM_AssetClass setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Key: SOID
	 */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_AssetClass setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Key: POID
	 */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_AssetClass setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Key: VERID
	 */
	public static final String VERID = "VERID";

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_AssetClass setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Key: DVERID
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_AssetClass setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Key: Enable
	 */
	public static final String Enable = "Enable";

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EAM_AssetClass setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * Key: TLeft
	 */
	public static final String TLeft = "TLeft";

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EAM_AssetClass setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * Key: TRight
	 */
	public static final String TRight = "TRight";

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EAM_AssetClass setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * Key: NodeType
	 */
	public static final String NodeType = "NodeType";

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EAM_AssetClass setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * Key: ParentID
	 */
	public static final String ParentID = "ParentID";

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EAM_AssetClass setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * Key: Code
	 */
	public static final String Code = "Code";

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EAM_AssetClass setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Key: Name
	 */
	public static final String Name = "Name";

	/**
	 * Parameters bind in order, SOID first and then this row's OID as srcLangOID; ordering by oid
	 * makes the first row, which getName uses as fallback, the same on every run.
	 */
	private static final String langSQL = "select oid,lang,Name from EAM_AssetClass_T where SOID=? and srcLangOID=? order by oid";

	public String getName() throws Throwable {
		// An OID of 0 or below returns null without querying the translation table.
		Long oid = getOID();
		if (oid <= 0L)
			return null;
		Long soid = getSOID();
		// The query runs only on the first call; later calls on the same entity reuse the cached
		// rows even if SOID or OID were changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String name = null, curLang = context.getEnv().getLocale();
		// The first row's Name is kept as fallback; a later row whose lang matches the locale,
		// ignoring case, replaces it and ends the loop. Example: rows (en, "Buildings") then (de,
		// "Gebaeude") with locale "DE" returns "Gebaeude"; with locale "fr" it returns
		// "Buildings".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = t;
				break;
			}
		}
		// No translation rows gives an empty string rather than null.
		return name == null ? "" : name;
	}

	/**
	 * Key: ClientID
	 */
	public static final String ClientID = "ClientID";

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EAM_AssetClass setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Client instance instead of querying for a client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, an ID of 0 is not special-cased and is passed straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Key: Creator
	 */
	public static final String Creator = "Creator";

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only, so this class offers no way
	 * to set them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Key: CreateTime
	 */
	public static final String CreateTime = "CreateTime";

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Key: Modifier
	 */
	public static final String Modifier = "Modifier";

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * Key: ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Key: Notes
	 */
	public static final String Notes = "Notes";

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EAM_AssetClass setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * Key: AccountAllocationID
	 */
	public static final String AccountAllocationID = "AccountAllocationID";

	public Long getAccountAllocationID() throws Throwable {
		return value_Long(AccountAllocationID);
	}

	public EAM_AssetClass setAccountAllocationID(Long value) throws Throwable {
		valueByColumnName(AccountAllocationID, value);
		return this;
	}

	/**
	 * Same rule as getClient: an ID of 0 yields the shared empty EAM_AccountAllocation, any other
	 * ID is loaded.
	 */
	public EAM_AccountAllocation getAccountAllocation() throws Throwable {
		if (value_Long("AccountAllocationID").equals(0L)) {
			return EAM_AccountAllocation.getInstance();
		}
		return EAM_AccountAllocation.load((RichDocumentContext) this.context, value_Long("AccountAllocationID"));
	}

	public EAM_AccountAllocation getAccountAllocationNotNull() throws Throwable {
		return EAM_AccountAllocation.load((RichDocumentContext) this.context, value_Long("AccountAllocationID"));
	}

	/**
	 * Key: AssetUnitID
	 */
	public static final String AssetUnitID = "AssetUnitID";

	public Long getAssetUnitID() throws Throwable {
		return value_Long(AssetUnitID);
	}

	public EAM_AssetClass setAssetUnitID(Long value) throws Throwable {
		valueByColumnName(AssetUnitID, value);
		return this;
	}

	/**
	 * Same rule as getClient: an ID of 0 yields the shared empty BK_Unit, any other ID is loaded.
	 */
	public BK_Unit getAssetUnit() throws Throwable {
		if (value_Long("AssetUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("AssetUnitID"));
	}

	public BK_Unit getAssetUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("AssetUnitID"));
	}

	/**
	 * Key: IsAssetUnderConstruction
	 */
	public static final String IsAssetUnderConstruction = "IsAssetUnderConstruction";

	public int getIsAssetUnderConstruction() throws Throwable {
		return value_Int(IsAssetUnderConstruction);
	}

	public EAM_AssetClass setIsAssetUnderConstruction(int value) throws Throwable {
		valueByColumnName(IsAssetUnderConstruction, value);
		return this;
	}

	/**
	 * Key: IsAssetLeasing
	 */
	public static final String IsAssetLeasing = "IsAssetLeasing";

	public int getIsAssetLeasing() throws Throwable {
		return value_Int(IsAssetLeasing);
	}

	public EAM_AssetClass setIsAssetLeasing(int value) throws Throwable {
		valueByColumnName(IsAssetLeasing, value);
		return this;
	}

	/**
	 * Key: SystemVestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EAM_AssetClass setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key is the row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EAM_AssetClass_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_AssetClass_Loader(_context);
	}

	/**
	 * Looks the row up through EntityContext by table key and OID; a null or empty result is
	 * reported through throwTableEntityNotNullError, and otherwise the entity is bound to row 0 of
	 * the returned table.
	 */
	public static EAM_AssetClass load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _tmpData = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (_tmpData == null || _tmpData.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetClass.class, _oid);
		return new EAM_AssetClass(_context, _tmpData, _oid, 0);
	}

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList bound to
	 * parent, table key, class and entity map; when it does not, an empty small list is returned
	 * instead of null. The cast is unchecked.
	 */
	public static List<EAM_AssetClass> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EAM_AssetClass> _clazz,
			final Map<Long, EAM_AssetClass> _entityMap) throws Throwable {
		List<EAM_AssetClass> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, _parent, _tableKey, _clazz, _entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return (List<EAM_AssetClass>) result;
	}

	/**
	 * Binds to the first row whose OID matches, as found by fastFilter; returns null when the
	 * table is absent or empty, or when no row has that OID.
	 */
	public static EAM_AssetClass getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Long _oid) throws Throwable {
		EAM_AssetClass result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		int[] rows;
		// The assignment to rows happens inside the condition, so rows[0] is read only after the
		// null and length checks have both passed.
		if (curRst != null && curRst.size() > 0 && (rows = curRst.fastFilter("OID", _oid)) != null
				&& rows.length != 0) {
			result = new EAM_AssetClass(_context, _parent, curRst, _oid, rows[0], _tableKey);
		}
		return result;
	}
}
