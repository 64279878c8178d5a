/*
 * Wraps rows of the ECO_ResultAnalysisKey table as typed entities, one object per DataTable row,
 * with each getter and setter going through the inherited value_* and valueByColumnName helpers by
 * column key. Instances come from parseRowset over a table already in hand, from load by primary
 * key, from the chained ECO_ResultAnalysisKey_Loader returned by loader(), or from a parent
 * CO_ResultAnalysisKey bill's document through getTableEntities and getTableEntitie. The static
 * key2ColumnNames map is shared with the loader, which uses it to turn field keys into column
 * names for ordering. The Name value is not taken from the row but from a companion _T translation
 * table, chosen by the session locale.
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

public class ECO_ResultAnalysisKey extends AbstractTableEntity {

	/**
	 * Default tableKey for standalone rows and the table name used by load to find data by primary
	 * key.
	 */
	public static final String TABLE_KEY = "ECO_ResultAnalysisKey";

	/**
	 * Handed to the loader's superclass constructor together with dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = new String[] { "CO_ResultAnalysisKey", };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill; non-null only when the bill-aware constructor is given a CO_ResultAnalysisKey,
	 * and returned as-is by getBillEntity.
	 */
	public CO_ResultAnalysisKey cO_ResultAnalysisKey;
	
	/**
	 * Field keys used by the getters, setters and loader; each string equals its column name.
	 */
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
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	

	/**
	 * Holder idiom: the JVM creates INSTANCE when this nested class is first initialised, which
	 * happens on the first getInstance call, and every later call returns that same object.
	 */
	private static class LazyHolder {
		private static final ECO_ResultAnalysisKey INSTANCE = new ECO_ResultAnalysisKey();
	}

	public static final ECO_ResultAnalysisKey getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared row-less instance behind getInstance; no table, row or parent bill is
	 * bound.
	 */
	protected ECO_ResultAnalysisKey() {
		super();
		cO_ResultAnalysisKey = null;
		
	}

	/**
	 * Binds to row rowIndex of a parent bill's table; a parent of any other type is ignored,
	 * leaving cO_ResultAnalysisKey null, while tableKey is kept as given.
	 */
	protected ECO_ResultAnalysisKey(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if( billEntity instanceof CO_ResultAnalysisKey){
			this.cO_ResultAnalysisKey = (CO_ResultAnalysisKey)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Binds to one row of a standalone table with no parent bill, so getBillEntity returns null.
	 */
	protected ECO_ResultAnalysisKey(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ResultAnalysisKey = null;
		
		this.tableKey = TABLE_KEY;
	}

	public static ECO_ResultAnalysisKey parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ResultAnalysisKey(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order, all sharing the same DataTable.
	 */
	public static List<ECO_ResultAnalysisKey> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<ECO_ResultAnalysisKey> result = new ArrayList<ECO_ResultAnalysisKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The key passed to each entity is read from that row's OID column.
			Long oid = data.getLong(rowIndex, OID);
			ECO_ResultAnalysisKey resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_ResultAnalysisKey;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_ResultAnalysisKey";
	}

	/**
	 * Maps each field key to its column name; every entry here is an identity pair, and a key not
	 * listed yields null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write the named column of the bound row and return this so calls can be chained.
	 */
	public ECO_ResultAnalysisKey setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_ResultAnalysisKey setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_ResultAnalysisKey setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_ResultAnalysisKey setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_ResultAnalysisKey setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ECO_ResultAnalysisKey setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ECO_ResultAnalysisKey setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ECO_ResultAnalysisKey setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ECO_ResultAnalysisKey setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ECO_ResultAnalysisKey setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ECO_ResultAnalysisKey setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Returns null when OID is zero or negative, so unsaved rows never trigger the translation
	 * query.
	 */
	public String getName() throws Throwable {
		Long OID = getOID();
		if (OID <= 0) {
			return null;
		}

		Long SOID = getSOID();


		// The translation rows are queried once per instance and reused on later calls while
		// dataTable_T stays non-null.
		if (dataTable_T == null)
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{SOID, OID});

		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback; the first later row whose lang equals the session
		// locale, ignoring case, replaces it and ends the loop. Example: rows (1,"en","A"),
		// (2,"de","B") with locale "DE" give "B"; with locale "fr" they give "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No translation rows at all yields an empty string rather than null.
		return str == null ? "" : str;
	}
	private final static String langSQL = "select oid,lang,Name from ECO_ResultAnalysisKey_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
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

	public ECO_ResultAnalysisKey setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECO_ResultAnalysisKey setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client.getInstance() object instead of loading a
	 * client.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	/**
	 * Always loads by the stored ClientID, including when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ECO_ResultAnalysisKey setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECO_ResultAnalysisKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_ResultAnalysisKey_Loader(context);
	}

	/**
	 * An absent or empty result is passed to throwTableEntityNotNullError; otherwise the entity
	 * wraps row 0 of the found data under the given key.
	 */
	public static ECO_ResultAnalysisKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ResultAnalysisKey.class, primaryValue);
		return new ECO_ResultAnalysisKey(context, data, primaryValue, 0);
	}


	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * built from the context, parent, class and caller's map; otherwise a new small list from
	 * EntityUtil.
	 */
	public static List<ECO_ResultAnalysisKey> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_ResultAnalysisKey> clz,
			final Map<Long, ECO_ResultAnalysisKey> map) throws Throwable {

		List<ECO_ResultAnalysisKey> result;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_ResultAnalysisKey>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty or has no row with this OID.
	 */
	public static ECO_ResultAnalysisKey getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		ECO_ResultAnalysisKey result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches; only the first match is
			// wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_ResultAnalysisKey(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
