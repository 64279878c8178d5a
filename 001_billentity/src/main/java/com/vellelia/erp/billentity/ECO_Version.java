/*
 * Wraps rows of the ECO_Version table as typed entities, with a getter and a chainable setter for
 * each column that go through the inherited value accessors by column name. Entities are made in
 * three ways. parseRowset turns a DataTable, or one row of it, into entities. load fetches a row
 * by OID through EntityContext. getTableEntitie and getTableEntities read the table held in a
 * bill's document. An entity built with a Version bill keeps that bill as its owner, and
 * getBillEntity hands it back. Name is not a plain column: it is read from the ECO_Version_T
 * language table and cached in dataTable_T on first use.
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

/**
 * Each instance is built from a DataTable, an OID and a row index, all passed to the base class;
 * the column constants below are the keys its accessors use.
 */
public class ECO_Version extends AbstractTableEntity {

	/**
	 * Default table key; rows parsed directly and rows fetched by load are tied to it.
	 */
	public static final String ECO_Version_2 = "ECO_Version";

	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "Version" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning Version bill; null for the shared instance and for rows parsed straight from a
	 * DataTable.
	 */
	public Version version;

	/**
	 * Column key constants; key2ColumnNames maps each one to the column of the same name.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String IsActiveVariance = "IsActiveVariance";
	public static final String Code = "Code";
	public static final String IsActiveActual = "IsActiveActual";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsActivePlan = "IsActivePlan";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String IsActiveWIPRA = "IsActiveWIPRA";
	public static final String Special = "Special";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	// ==============================================================================

	//< single object instance
	private static class LazyHolder {

		/**
		 * Initialization-on-demand holder: the JVM creates INSTANCE on the first getInstance call,
		 * under its class-initialization locking.
		 */
		private final static ECO_Version INSTANCE = new ECO_Version();
	}

	public static final ECO_Version getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance with no row and no owning bill.
	 */
	protected ECO_Version() {

		super();
		version = null;
	}
	// single object instance >

	// ==============================================================================
	protected ECO_Version(RichDocumentContext context , AbstractBillEntity billEntity, DataTable data, Long oid, int row, String tableKey) {

		super(context , data, oid, row);
		// Only a Version bill is kept; any other bill type leaves version at its default null, so
		// getBillEntity returns null for that row.
		if(billEntity instanceof Version) {
			this.version = (Version) billEntity;
		}
		// The caller's key is kept so the entity points at the document table it was read from,
		// which may differ from ECO_Version_2.
		this.tableKey = tableKey;
	}

	protected ECO_Version(RichDocumentContext context , DataTable data, Long oid, int row) {

		super(context , data, oid, row);
		this.version = null;
		this.tableKey = ECO_Version_2;
	}

	// ==============================================================================
	public static ECO_Version parseRowset(RichDocumentContext _context , DataTable data, Long oid, int row) {

		ECO_Version entity = new ECO_Version(_context , data, oid, row);
		return entity;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * row in row order, each with the OID read from its own row.
	 */
	public static List<ECO_Version> parseRowset(RichDocumentContext _context , DataTable data) throws Throwable {

		if(data == null) return null;
		int size = data.size();
		List<ECO_Version> result = new ArrayList<ECO_Version>(size);
		for (int i = 0; i < size; i++) {
			Long oid = data.getLong(i, OID);
			ECO_Version entity = parseRowset(_context , data, oid, i);
			result.add(entity);
		}
		return result;
	}

	// ==============================================================================
	public AbstractBillEntity getBillEntity() {

		// Null unless the entity was built through the bill-aware constructor with a Version bill.
		return this.version;
	}

	// ==============================================================================
	protected String metaTablePropItem_getBillKey() {

		return "Version";
	}

	// ==============================================================================
	//< getter & setter
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>() ;

	static {

		key2ColumnNames.put(OID,"OID");
		key2ColumnNames.put(SOID,"SOID");
		key2ColumnNames.put(POID,"POID");
		key2ColumnNames.put(VERID,"VERID");
		key2ColumnNames.put(DVERID,"DVERID");
		key2ColumnNames.put(Enable,"Enable");
		key2ColumnNames.put(TLeft,"TLeft");
		key2ColumnNames.put(TRight,"TRight");
		key2ColumnNames.put(NodeType,"NodeType");
		key2ColumnNames.put(ParentID,"ParentID");
		key2ColumnNames.put(Code,"Code");
		key2ColumnNames.put(Name,"Name");
		key2ColumnNames.put(Creator,"Creator");
		key2ColumnNames.put(CreateTime,"CreateTime");
		key2ColumnNames.put(Modifier,"Modifier");
		key2ColumnNames.put(ModifyTime,"ModifyTime");
		key2ColumnNames.put(Notes,"Notes");
		key2ColumnNames.put(ClientID,"ClientID");
		key2ColumnNames.put(IsActivePlan,"IsActivePlan");
		key2ColumnNames.put(IsActiveActual,"IsActiveActual");
		key2ColumnNames.put(IsActiveWIPRA,"IsActiveWIPRA");
		key2ColumnNames.put(IsActiveVariance,"IsActiveVariance");
		key2ColumnNames.put(Special,"Special");
		key2ColumnNames.put(SystemVestKey,"SystemVestKey");
	}

	/**
	 * Keys map to identical column names, so a known key returns itself; an unknown key gets null
	 * from the HashMap lookup.
	 */
	protected String getColumnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}
	// ==============================================================================
	public Long getOID() throws Throwable {

		return this.value_Long(OID);
	}

	public ECO_Version setOID(Long oID) throws Throwable {

		// Writes by column name and returns this so setters chain, e.g.
		// setCode("V1").setNotes("plan") updates two columns of the same row.
		valueByColumnName(OID,oID);
		return this;
	}
	// ==============================================================================
	public Long getSOID() throws Throwable {

		return this.value_Long(SOID);
	}

	public ECO_Version setSOID(Long sOID) throws Throwable {

		valueByColumnName(SOID,sOID);
		return this;
	}
	// ==============================================================================
	public Long getPOID() throws Throwable {

		return this.value_Long(POID);
	}

	public ECO_Version setPOID(Long pOID) throws Throwable {

		valueByColumnName(POID,pOID);
		return this;
	}
	// ==============================================================================
	public int getVERID() throws Throwable {

		// Int-typed columns are read through value_Int, Long ones through value_Long; the
		// flag-like columns below use int as well.
		return this.value_Int(VERID);
	}

	public ECO_Version setVERID(int vERID) throws Throwable {

		valueByColumnName(VERID,vERID);
		return this;
	}
	// ==============================================================================
	public int getDVERID() throws Throwable {

		return this.value_Int(DVERID);
	}

	public ECO_Version setDVERID(int dVERID) throws Throwable {

		valueByColumnName(DVERID,dVERID);
		return this;
	}
	// ==============================================================================
	public int getEnable() throws Throwable {

		return this.value_Int(Enable);
	}

	public ECO_Version setEnable(int enable) throws Throwable {

		valueByColumnName(Enable,enable);
		return this;
	}
	// ==============================================================================
	public int getTLeft() throws Throwable {

		return this.value_Int(TLeft);
	}

	public ECO_Version setTLeft(int tLeft) throws Throwable {

		valueByColumnName(TLeft,tLeft);
		return this;
	}
	// ==============================================================================
	public int getTRight() throws Throwable {

		return this.value_Int(TRight);
	}

	public ECO_Version setTRight(int tRight) throws Throwable {

		valueByColumnName(TRight,tRight);
		return this;
	}
	// ==============================================================================
	public int getNodeType() throws Throwable {

		return this.value_Int(NodeType);
	}

	public ECO_Version setNodeType(int nodeType) throws Throwable {

		valueByColumnName(NodeType,nodeType);
		return this;
	}
	// ==============================================================================
	public Long getParentID() throws Throwable {

		return this.value_Long(ParentID);
	}

	public ECO_Version setParentID(Long parentID) throws Throwable {

		valueByColumnName(ParentID,parentID);
		return this;
	}
	// ==============================================================================
	public String getCode() throws Throwable {

		return this.value_String(Code);
	}

	public ECO_Version setCode(String code) throws Throwable {

		valueByColumnName(Code,code);
		return this;
	}
	// ==============================================================================
	private static final String langSQL = "select oid,lang,Name from ECO_Version_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * Returns null when the OID is zero or negative. Otherwise it runs langSQL once for this SOID
	 * and OID and caches the rows in dataTable_T, so later calls reuse those rows and do not query
	 * again.
	 */
	public String getName() throws Throwable {

		String dest = null;
		Long oid = getOID();
		if(oid <= 0L) return null;
		Long soid = this.getSOID();
		if(dataTable_T == null) {
			// The SOID fills the SOID placeholder and this row's OID fills srcLangOID; rows come
			// back ordered by their own oid.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		// first row is the fallback; a row in the current locale wins
		String str = null, curLang = context.getEnv().getLocale();
		for(int i=0;i<dataTable_T.size();i++) {
			String t = dataTable_T.getString(i, "Name");
			// A row with a null Name does not count as the fallback, so the next row's Name takes
			// its place. Example: rows (en, null), (en, "Plan") give "Plan" even when neither row
			// matches the locale.
			if(str == null) {
				str = t;
				continue;
			}
			// The first row is never compared with the locale. Example: rows (en, "Plan"), (de,
			// "Plan DE") with locale "DE": the first row sets "Plan", the second matches
			// case-insensitively and gives "Plan DE".
			if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// No language rows gives an empty string rather than null, unlike the null returned for a
		// non-positive OID.
		if(str == null) {
			str = "";
		}
		dest = str;
		return dest;
	}
	// ==============================================================================
	public Long getCreator() throws Throwable {

		return this.value_Long(Creator);
	}
	// ==============================================================================
	public java.sql.Timestamp getCreateTime() throws Throwable {

		return this.value_Timestamp(CreateTime);
	}
	// ==============================================================================
	public Long getModifier() throws Throwable {

		return this.value_Long(Modifier);
	}
	// ==============================================================================
	public java.sql.Timestamp getModifyTime() throws Throwable {

		return this.value_Timestamp(ModifyTime);
	}
	// ==============================================================================
	public String getNotes() throws Throwable {

		return this.value_String(Notes);
	}

	public ECO_Version setNotes(String notes) throws Throwable {

		valueByColumnName(Notes,notes);
		return this;
	}
	// ==============================================================================
	public Long getClientID() throws Throwable {

		return this.value_Long(ClientID);
	}

	public ECO_Version setClientID(Long clientID) throws Throwable {

		valueByColumnName(ClientID,clientID);
		return this;
	}
	// ==============================================================================
	public BK_Client getClient() throws Throwable {

		{
			// ClientID 0 returns the shared empty BK_Client instance without touching the
			// database.
			Long oid = value_Long(ClientID);
			if(oid.equals(0L)){
				return BK_Client.getInstance();
			}
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {

		// Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	// ==============================================================================
	public int getIsActivePlan() throws Throwable {

		return this.value_Int(IsActivePlan);
	}

	public ECO_Version setIsActivePlan(int isActivePlan) throws Throwable {

		valueByColumnName(IsActivePlan,isActivePlan);
		return this;
	}
	// ==============================================================================
	public int getIsActiveActual() throws Throwable {

		return this.value_Int(IsActiveActual);
	}

	public ECO_Version setIsActiveActual(int isActiveActual) throws Throwable {

		valueByColumnName(IsActiveActual,isActiveActual);
		return this;
	}
	// ==============================================================================
	public int getIsActiveWIPRA() throws Throwable {

		return this.value_Int(IsActiveWIPRA);
	}

	public ECO_Version setIsActiveWIPRA(int isActiveWIPRA) throws Throwable {

		valueByColumnName(IsActiveWIPRA,isActiveWIPRA);
		return this;
	}
	// ==============================================================================
	public int getIsActiveVariance() throws Throwable {

		return this.value_Int(IsActiveVariance);
	}

	public ECO_Version setIsActiveVariance(int isActiveVariance) throws Throwable {

		valueByColumnName(IsActiveVariance,isActiveVariance);
		return this;
	}
	// ==============================================================================
	public int getSpecial() throws Throwable {

		return this.value_Int(Special);
	}

	public ECO_Version setSpecial(int special) throws Throwable {

		valueByColumnName(Special,special);
		return this;
	}
	// ==============================================================================
	public String getSystemVestKey() throws Throwable {

		return this.value_String(SystemVestKey);
	}

	public ECO_Version setSystemVestKey(String systemVestKey) throws Throwable {

		valueByColumnName(SystemVestKey,systemVestKey);
		return this;
	}
	// ==============================================================================
	// primary key ...

	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	// ==============================================================================
	//< loader
	public static ECO_Version_Loader loader(RichDocumentContext _context) throws Throwable {

		return new ECO_Version_Loader(_context);
	}

	public static ECO_Version load(RichDocumentContext _context, Long oid) throws Throwable {

		String table_key = ECO_Version_2;
		// A null or empty result is passed to throwTableEntityNotNullError before any parsing;
		// after that only row 0 is turned into an entity.
		DataTable data = EntityContext.findTableEntityData(_context, table_key, oid);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ECO_Version.class, oid);
		ECO_Version entity = parseRowset(_context , data, oid, 0);
		return entity;
	}

	public static List<ECO_Version> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey,
			final Class<ECO_Version> clz, final Map<Long, ECO_Version> newMap)
			throws Throwable {

		List<ECO_Version> _resultList = null;

		// With no table under tableKey in the bill's document, the result is a new small list
		// rather than null; otherwise it is an EntityArrayList built from the bill, key, class and
		// newMap.
		DataTable curRst = billEntity.document.get_impl(tableKey);

		if (curRst != null) {

			_resultList = new EntityArrayList<ECO_Version>(_context, billEntity, tableKey, clz, newMap);

		} else {

			_resultList = EntityUtil.newSmallArrayList();

		}

		return _resultList;
	}

	public static ECO_Version getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey,
			final Long oid)
			throws Throwable {

		ECO_Version _result = null;

		DataTable curRst = billEntity.document.get_impl(tableKey);

		if (curRst != null) {

			// Returns null when the table is absent, is empty, or has no row with this OID.
			if (curRst.size() > 0) {

				int[] bks = curRst.fastFilter(OID, oid);
				if(bks == null || bks.length == 0) return _result;
				// fastFilter may match several rows; only the first matching index is used.
				_result = new ECO_Version(_context, billEntity, curRst, oid, bks[0], tableKey);

			}

		}

		return _result;
	}
	// loader >
}
