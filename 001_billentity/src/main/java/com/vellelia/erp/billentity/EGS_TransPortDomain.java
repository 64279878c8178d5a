/*
 * Wraps one row of the EGS_TransPortDomain table as a typed entity whose getters and setters read
 * and write that row's columns. Rows come in through load (one record by OID), parseRowset (every
 * row of a DataTable), or getTableEntitie and getTableEntities (rows of a table held in a bill
 * document under a key). Setters write through valueByColumnName and return this, so calls can be
 * chained. Most getters read the row through the base class's value_* helpers. Name is different:
 * getName queries a translation table on first use and caches the result in the inherited
 * dataTable_T.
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

public class EGS_TransPortDomain extends AbstractTableEntity {

	/**
	 * The single instance is created the first time getInstance touches this holder class, which
	 * relies on class initialization. It is built with the no-argument constructor, so it has no
	 * context, no data table and no owning bill.
	 */
	private static class LazyHolder {
		private static final EGS_TransPortDomain INSTANCE = new EGS_TransPortDomain();
	}

	public static final EGS_TransPortDomain getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance held by LazyHolder. Only transPortDomain is cleared here; no
	 * context, table or tableKey is given.
	 */
	protected EGS_TransPortDomain() {
		this.transPortDomain = null;
	}

	/**
	 * Binds the row to its owning bill. If billEntity is not a TransPortDomain, transPortDomain
	 * keeps its default null and getBillEntity returns null. The caller decides tableKey, which is
	 * the key the table is held under in the bill document.
	 */
	protected EGS_TransPortDomain(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int index, String tableKey) {
		super(context, dataTable, oid, index);
		if (billEntity instanceof TransPortDomain) {
			this.transPortDomain = (TransPortDomain) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill. tableKey falls back to the table-name constant.
	 */
	protected EGS_TransPortDomain(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
		this.transPortDomain = null;
		this.tableKey = EGS_TransPortDomain;
	}

	public static EGS_TransPortDomain parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
			int index) {
		return new EGS_TransPortDomain(context, dataTable, oid, index);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. All the entities share the
	 * same DataTable and differ only by row index i. Each one takes its OID from the OID column of
	 * its own row.
	 */
	public static List<EGS_TransPortDomain> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null)
			return null;
		int len = dataTable.size();
		List<EGS_TransPortDomain> eDtlList = new ArrayList<EGS_TransPortDomain>(len);
		for (int i = 0; i < len; i++) {
			Long oid = dataTable.getLong(i, OID);
			EGS_TransPortDomain eDtl = parseRowset(context, dataTable, oid, i);
			eDtlList.add(eDtl);
		}
		return eDtlList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.transPortDomain;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TransPortDomain";
	}

	/**
	 * Maps each field key to its column name, filled once by the static block. An unknown key
	 * yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	// Translated names of the current record, per language
	private static final String langSQL = "select oid,lang,Name from EGS_TransPortDomain_T where SOID=? and srcLangOID=? order by oid";
	static {
		// Every key here maps to identical text. Name is listed as well, even though getName reads
		// translations rather than this column.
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
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("WebService", "WebService");
		key2ColumnNames.put("ClientCode", "ClientCode");
		key2ColumnNames.put("UserCode", "UserCode");
		key2ColumnNames.put("IsActive", "IsActive");
		key2ColumnNames.put("MainDomainCode", "MainDomainCode");
		key2ColumnNames.put("MainDomainWebService", "MainDomainWebService");
		key2ColumnNames.put("WebMainDomainUserName", "WebMainDomainUserName");
		key2ColumnNames.put("MainDomainClientCode", "MainDomainClientCode");
		key2ColumnNames.put("IsSetMainDomain", "IsSetMainDomain");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Reads the same static map as columnNameByKey, so the instance and static forms always agree.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_TransPortDomain setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_TransPortDomain setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_TransPortDomain setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_TransPortDomain setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_TransPortDomain setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EGS_TransPortDomain setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * An OID of zero or less gives null before any query runs. The query binds SOID as the first
	 * parameter and this row's OID as srcLangOID. Its result is kept in dataTable_T and reused by
	 * later calls on this entity. In the loop, the first row by oid becomes the fallback, and any
	 * later row whose lang matches the locale (case-insensitive) is returned at once. Example:
	 * with rows (en,"Port A") then (de,"Hafen A"), locale "DE" returns "Hafen A" and locale "fr"
	 * returns "Port A". With no rows the result is "".
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String rst = null;
		String curLang = context.getEnv().getLocale();
		int l = dataTable_T.size();
		for (int i = 0; i < l; i++) {
			String name = dataTable_T.getString(i, "Name");
			if (rst == null) {
				rst = name;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				return name;
			}
		}
		return rst == null ? "" : rst;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EGS_TransPortDomain setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EGS_TransPortDomain setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EGS_TransPortDomain setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EGS_TransPortDomain setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EGS_TransPortDomain setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EGS_TransPortDomain setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the row-less BK_Client instance instead of loading a record. Any
	 * other value is loaded through BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EGS_TransPortDomain setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime are read-only in this class, because none of
	 * them has a setter.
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
		return value_Timestamp("ModifyTime");
	}

	public String getWebService() throws Throwable {
		return value_String("WebService");
	}

	public EGS_TransPortDomain setWebService(String WebService) throws Throwable {
		valueByColumnName("WebService", WebService);
		return this;
	}

	public String getClientCode() throws Throwable {
		return value_String("ClientCode");
	}

	public EGS_TransPortDomain setClientCode(String ClientCode) throws Throwable {
		valueByColumnName("ClientCode", ClientCode);
		return this;
	}

	public String getUserCode() throws Throwable {
		return value_String("UserCode");
	}

	public EGS_TransPortDomain setUserCode(String UserCode) throws Throwable {
		valueByColumnName("UserCode", UserCode);
		return this;
	}

	public int getIsActive() throws Throwable {
		return value_Int("IsActive");
	}

	public EGS_TransPortDomain setIsActive(int IsActive) throws Throwable {
		valueByColumnName("IsActive", IsActive);
		return this;
	}

	public String getMainDomainCode() throws Throwable {
		return value_String("MainDomainCode");
	}

	public EGS_TransPortDomain setMainDomainCode(String MainDomainCode) throws Throwable {
		valueByColumnName("MainDomainCode", MainDomainCode);
		return this;
	}

	public String getMainDomainWebService() throws Throwable {
		return value_String("MainDomainWebService");
	}

	public EGS_TransPortDomain setMainDomainWebService(String MainDomainWebService) throws Throwable {
		valueByColumnName("MainDomainWebService", MainDomainWebService);
		return this;
	}

	public String getWebMainDomainUserName() throws Throwable {
		return value_String("WebMainDomainUserName");
	}

	public EGS_TransPortDomain setWebMainDomainUserName(String WebMainDomainUserName) throws Throwable {
		valueByColumnName("WebMainDomainUserName", WebMainDomainUserName);
		return this;
	}

	public String getMainDomainClientCode() throws Throwable {
		return value_String("MainDomainClientCode");
	}

	public EGS_TransPortDomain setMainDomainClientCode(String MainDomainClientCode) throws Throwable {
		valueByColumnName("MainDomainClientCode", MainDomainClientCode);
		return this;
	}

	public int getIsSetMainDomain() throws Throwable {
		return value_Int("IsSetMainDomain");
	}

	public EGS_TransPortDomain setIsSetMainDomain(int IsSetMainDomain) throws Throwable {
		valueByColumnName("IsSetMainDomain", IsSetMainDomain);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EGS_TransPortDomain setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context. Each call creates a fresh one.
	 */
	public static EGS_TransPortDomain_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_TransPortDomain_Loader(_context);
	}

	/**
	 * Looks the row up by OID through EntityContext under the table-name key. A null or empty
	 * result is handed to throwTableEntityNotNullError with this class and the OID. Otherwise the
	 * entity wraps row 0 of the result and has no owning bill.
	 */
	public static EGS_TransPortDomain load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EGS_TransPortDomain, OID);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_TransPortDomain.class, OID);
		}
		return new EGS_TransPortDomain(_context, _dataTable, OID, 0);
	}

	/**
	 * When the bill document holds no table for key, the result is a fresh empty small list. When
	 * a table exists, even an empty one, an EntityArrayList is built from the context, the bill,
	 * the key, the class and the shared allTableEntities map.
	 */
	public static List<EGS_TransPortDomain> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity entity, final String key, final Class<EGS_TransPortDomain> clazz,
			final Map<Long, EGS_TransPortDomain> allTableEntities) throws Throwable {
		List<EGS_TransPortDomain> allEntities = null;
		DataTable tmp = entity.document.get_impl(key);
		if (tmp != null) {
			allEntities = new EntityArrayList<EGS_TransPortDomain>(context, entity,
					key, clazz, allTableEntities);
		} else {
			allEntities = EntityUtil.newSmallArrayList();
		}
		return allEntities;
	}

	/**
	 * Returns null when the document has no table for key, when that table is empty, or when no
	 * row carries the OID. fastFilter gives the indexes of the matching rows; if several match,
	 * only the first is used. The result is bound to the bill and key, so getBillEntity returns
	 * the bill when it is a TransPortDomain.
	 */
	public static EGS_TransPortDomain getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity entity, final String key, final Long oid)
			throws Throwable {
		EGS_TransPortDomain rst = null;
		DataTable tmp = entity.document.get_impl(key);
		if (tmp != null && tmp.size() > 0) {
			int[] rows = tmp.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return rst;
			}
			rst = new EGS_TransPortDomain(context, entity, tmp, oid, rows[0],
					key);
		}
		return rst;
	}

	/**
	 * The table name serves as the default tableKey of standalone rows and as the lookup key in
	 * load.
	 */
	public final static String EGS_TransPortDomain = "EGS_TransPortDomain";
	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "TransPortDomain", };
	/**
	 * An empty array, so this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * The owning bill, which is set only by the constructor that receives a TransPortDomain. It
	 * stays null for standalone rows and for the singleton.
	 */
	public TransPortDomain transPortDomain;

	/**
	 * Each constant's text equals its column name, so getters that pass a literal such as
	 * "NodeType" read the same column as ones that pass the constant.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String WebService = "WebService";
	public static final String IsActive = "IsActive";
	public static final String UserCode = "UserCode";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String MainDomainWebService = "MainDomainWebService";
	public static final String MainDomainClientCode = "MainDomainClientCode";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String MainDomainCode = "MainDomainCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String WebMainDomainUserName = "WebMainDomainUserName";
	public static final String SystemVestKey = "SystemVestKey";

	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";

	public static final String ClientCode = "ClientCode";
	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";
	public static final String IsSetMainDomain = "IsSetMainDomain";

	public static final String POID = "POID";
}
