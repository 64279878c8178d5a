/*
 * Wraps one row of the EFM_ToleranceParaFileHead data table as a typed entity whose getters and
 * setters read and write columns by key through the inherited value_* and valueByColumnName
 * helpers. Instances come from parseRowset over a DataTable, from load by primary key through
 * EntityContext, or from getTableEntitie and getTableEntities against a parent bill's document. A
 * row may be bound to an owning FM_ToleranceParaFile bill, which getBillEntity hands back. Name is
 * not read from the row but from a separate language table, queried once into dataTable_T and
 * chosen by the current locale. Client and currency records are reached lazily through BK_Client
 * and BK_Currency by their stored IDs.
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

public class EFM_ToleranceParaFileHead extends AbstractTableEntity {
	/**
	 * Table key of this entity; it is the default tableKey for rows built without a parent and the
	 * key handed to EntityContext when load looks a row up.
	 */
	public static final String EFM_ToleranceParaFileHead = "EFM_ToleranceParaFileHead";
	
	// Field Delegation
	protected static final String[] metaFormKeys = new String[] {"FM_ToleranceParaFile",};
	
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holds the blank instance returned by getInstance; the JVM initializes this holder class only
	 * on first access, so the instance is created once and lazily without explicit locking.
	 */
	private static class LazyHolder {
		private static final EFM_ToleranceParaFileHead INSTANCE = new EFM_ToleranceParaFileHead();
	}

	public static final EFM_ToleranceParaFileHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	// Constructor Delegation
	protected EFM_ToleranceParaFileHead() {
		// Used only for the blank instance, which has no context, table or owning bill.
		this.fM_ToleranceParaFile = null;
	}

	/**
	 * Binds the row to a parent bill; the owner is kept only when it really is an
	 * FM_ToleranceParaFile, otherwise fM_ToleranceParaFile stays null and getBillEntity returns
	 * null. The caller's table key is kept so lookups target the parent's table.
	 */
	protected EFM_ToleranceParaFileHead(RichDocumentContext _context, AbstractBillEntity BillEntity, DataTable table, Long oid, int pointer, String _tableKey) {
		super(_context, table, oid, pointer);
		if (BillEntity instanceof FM_ToleranceParaFile) {
			this.fM_ToleranceParaFile = (FM_ToleranceParaFile)BillEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to this entity's own table key.
	 */
	protected EFM_ToleranceParaFileHead(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
		super(_context, table, oid, pointer);
		this.fM_ToleranceParaFile = null;
		this.tableKey = EFM_ToleranceParaFileHead;
	}
	
	/**
	 * Wraps the row at position pointer of table, with oid as the row's identity.
	 */
	public static EFM_ToleranceParaFileHead parseRowset(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
		return new EFM_ToleranceParaFileHead(_context, table, oid, pointer);
	}
	
	/**
	 * A null table yields null rather than an empty list, so callers must check for null. Each row
	 * index becomes the entity's pointer and its OID column its identity: a table of three rows
	 * gives three entities with pointers 0, 1 and 2.
	 */
	public static List<EFM_ToleranceParaFileHead> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		
		int size = table.size();
		List<EFM_ToleranceParaFileHead> list = new ArrayList<EFM_ToleranceParaFileHead>(size);
		for (int index = 0; index < size; index++) {
			Long oid = table.getLong(index, "OID");
			EFM_ToleranceParaFileHead entity = parseRowset(_context, table, oid, index);
			list.add(entity);
		}
		return list;
	}
	
	/**
	 * Null for standalone rows and for rows whose parent was not an FM_ToleranceParaFile.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fM_ToleranceParaFile;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "FM_ToleranceParaFile";
	}

	// Field Declaration
	public FM_ToleranceParaFile fM_ToleranceParaFile;

	/**
	 * ParentID
	 */
	public static final String ParentID = "ParentID";
	/**
	 * ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * TRight
	 */
	public static final String TRight = "TRight";
	/**
	 * ToleranceParaFileType
	 */
	public static final String ToleranceParaFileType = "ToleranceParaFileType";
	/**
	 * CreateTime
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * Creator
	 */
	public static final String Creator = "Creator";
	/**
	 * Code
	 */
	public static final String Code = "Code";
	/**
	 * CurrencyID
	 */
	public static final String CurrencyID = "CurrencyID";
	/**
	 * Name
	 */
	public static final String Name = "Name";
	/**
	 * CurrencyCode
	 */
	public static final String CurrencyCode = "CurrencyCode";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * SystemVestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";
	/**
	 * NodeType
	 */
	public static final String NodeType = "NodeType";
	/**
	 * TLeft
	 */
	public static final String TLeft = "TLeft";
	/**
	 * Enable
	 */
	public static final String Enable = "Enable";
	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * Modifier
	 */
	public static final String Modifier = "Modifier";
	/**
	 * Notes
	 */
	public static final String Notes = "Notes";
	/**
	 * POID
	 */
	public static final String POID = "POID";
	
	/**
	 * Maps every field key to a column of the same name; a key not listed here makes
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ToleranceParaFileType", "ToleranceParaFileType");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Reads the translations of Name; getName binds SOID first and this row's OID as srcLangOID
	 * second. Ordering by oid fixes which translation row comes first and so becomes the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_ToleranceParaFileHead_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * 获取OID<br>
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * 设置OID<br>
	 * @param value : Long
	 */
	public EFM_ToleranceParaFileHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * 获取SOID<br>
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置SOID<br>
	 * @param value : Long
	 */
	public EFM_ToleranceParaFileHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * 获取POID<br>
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 设置POID<br>
	 * @param value : Long
	 */
	public EFM_ToleranceParaFileHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * 获取VERID<br>
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * 设置VERID<br>
	 * @param value : int
	 */
	public EFM_ToleranceParaFileHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * 获取DVERID<br>
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * 设置DVERID<br>
	 * @param value : int
	 */
	public EFM_ToleranceParaFileHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 获取Code<br>
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * 设置Code<br>
	 * @param value : String
	 */
	public EFM_ToleranceParaFileHead setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	
	/**
	 * 获取Name<br>
	 * @return String
	 */
	public String getName() throws Throwable {
		// A non-positive OID means the row has no stored translations, so null is returned without
		// querying.
		Long oid = getOID();
		if(oid <= 0) {
			return null;
		}
		
		Long soid = getSOID();
		// The query runs only while dataTable_T is null; later calls reuse the same result instead
		// of going back to the database.
		if ( dataTable_T == null ) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
		}
		String rst = null;
		
		String curLang = context.getEnv().getLocale();
		// The first row's Name is taken as the fallback; any later row whose lang equals the
		// locale, ignoring case, replaces it and ends the loop. Example: rows (1, "en", "A") and
		// (2, "zh", "B") with locale "ZH" give "B"; with locale "fr" they give "A".
		for ( int i=0,size=dataTable_T.size(); i<size; i++ ) {
			String value = dataTable_T.getString(i,"Name");
			if ( rst == null ) {
				rst = value;
			} else if ( curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang")) ) {
				rst = value;
				break;
			}
		}
		// No translation rows at all gives an empty string, not null.
		return rst == null ? "" : rst;
	}
	/**
	 * 获取NodeType<br>
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * 设置NodeType<br>
	 * @param value : int
	 */
	public EFM_ToleranceParaFileHead setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	/**
	 * 获取ParentID<br>
	 * @return Long
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	/**
	 * 设置ParentID<br>
	 * @param value : Long
	 */
	public EFM_ToleranceParaFileHead setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	/**
	 * 获取Enable<br>
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * 设置Enable<br>
	 * @param value : int
	 */
	public EFM_ToleranceParaFileHead setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	/**
	 * 获取TLeft<br>
	 * @return int
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	/**
	 * 设置TLeft<br>
	 * @param value : int
	 */
	public EFM_ToleranceParaFileHead setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	/**
	 * 获取TRight<br>
	 * @return int
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	/**
	 * 设置TRight<br>
	 * @param value : int
	 */
	public EFM_ToleranceParaFileHead setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	/**
	 * 获取ClientID<br>
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 设置ClientID<br>
	 * @param value : Long
	 */
	public EFM_ToleranceParaFileHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * 获取ClientID对应的值对象BK_Client
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the blank BK_Client instance instead of loading; any other ID
		// loads the client record through the same context.
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		else {
			return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
		}
	}
	
	/**
	 * 获取ClientID对应的值对象BK_Client, 如果不存在则抛错
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	/**
	 * 获取Creator<br>
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 获取CreateTime<br>
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 获取Modifier<br>
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 获取ModifyTime<br>
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 获取Notes<br>
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * 设置Notes<br>
	 * @param value : String
	 */
	public EFM_ToleranceParaFileHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	/**
	 * 获取CurrencyID<br>
	 * @return Long
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	/**
	 * 设置CurrencyID<br>
	 * @param value : Long
	 */
	public EFM_ToleranceParaFileHead setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	/**
	 * 获取CurrencyID对应的值对象BK_Currency
	 * @return BK_Currency
	 */
	public BK_Currency getCurrency() throws Throwable {
		// Same rule as getClient: CurrencyID 0 gives the blank BK_Currency instance, any other
		// value loads the currency record.
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		else {
			return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
		}
	}
	
	/**
	 * 获取CurrencyID对应的值对象BK_Currency, 如果不存在则抛错
	 * @return BK_Currency
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	/**
	 * 获取ToleranceParaFileType<br>
	 * @return String
	 */
	public String getToleranceParaFileType() throws Throwable {
		return value_String(ToleranceParaFileType);
	}
	
	/**
	 * 设置ToleranceParaFileType<br>
	 * @param value : String
	 */
	public EFM_ToleranceParaFileHead setToleranceParaFileType(String value) throws Throwable {
		valueByColumnName(ToleranceParaFileType, value);
		return this;
	}
	/**
	 * 获取CurrencyCode<br>
	 * @return String
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	
	/**
	 * 设置CurrencyCode<br>
	 * @param value : String
	 */
	public EFM_ToleranceParaFileHead setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
	/**
	 * 获取SystemVestKey<br>
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	/**
	 * 设置SystemVestKey<br>
	 * @param value : String
	 */
	public EFM_ToleranceParaFileHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	/**
	 * primaryID
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The entity's identity is its OID column.
		return getOID();
	}
	
	
	/**
	 * Gives a loader tied to the given context for querying rows of this table.
	 */
	public static EFM_ToleranceParaFileHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_ToleranceParaFileHead_Loader(_context);
	}
	
	/**
	 * Looks the row up by primary key; a null or empty result is reported through
	 * throwTableEntityNotNullError before any entity is built. The entity wraps the first row of
	 * the returned table.
	 */
	public static EFM_ToleranceParaFileHead load(RichDocumentContext _context, Long primaryValue)  throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, EFM_ToleranceParaFileHead, primaryValue);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_ToleranceParaFileHead.class, primaryValue);
		}
		return new EFM_ToleranceParaFileHead(_context, table, primaryValue, 0);
	}
	
	/**
	 * Returns a live EntityArrayList over the parent document's table when that table exists,
	 * sharing the caller's map of already built entities; if the document has no such table, a
	 * small list from EntityUtil is returned instead.
	 */
	public static List<EFM_ToleranceParaFileHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_ToleranceParaFileHead> clz, final Map<Long, EFM_ToleranceParaFileHead> map) throws Throwable {
		List<EFM_ToleranceParaFileHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}
	
	/**
	 * Returns null when the parent document lacks the table, the table is empty, or no row has the
	 * given OID.
	 */
	public static EFM_ToleranceParaFileHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_ToleranceParaFileHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; if several rows match,
			// only the first index is used.
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result= new EFM_ToleranceParaFileHead(_context, parent, curRst, oid, rowIndexes[0], tableKey);
		}

		return result;
	}
}
