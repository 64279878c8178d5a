/*
 * Wraps one row of the ESD_ShippingCondition data table as a typed entity whose getters and
 * setters read and write columns by key through the inherited value_* and valueByColumnName
 * helpers. Instances come from parseRowset over a DataTable, from load by OID through
 * EntityContext, from lookups inside a bill document's table via getTableEntitie or
 * getTableEntities, and from ESD_ShippingCondition_Loader queries. Name is not read from the row:
 * it comes from a separate translation table, queried on first use and cached in dataTable_T. The
 * static key2ColumnNames map is shared with the loader, whose orderBy resolves field keys through
 * it.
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

public class ESD_ShippingCondition extends AbstractTableEntity{

	public static final String TABLE_KEY = "ESD_ShippingCondition";

	/**
	 * ESD_ShippingCondition_Loader passes these form keys and the empty data-object key list to
	 * its superclass constructor, together with TABLE_KEY.
	 */
	protected final static String[] metaFormKeys = new String[] { "SD_ShippingCondition" };	
	public static final String[] dataObjectKeys = new String[]{ };
	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder, and it
	 * is built with no row, no context and no owning bill.
	 */
	private static class LazyHolder {
		private static final ESD_ShippingCondition INSTANCE = new ESD_ShippingCondition();
	}
	public static final ESD_ShippingCondition getInstance() {
		return LazyHolder.INSTANCE;
	} 
	/**
	 * Owning bill, set only when the constructor that takes a bill entity receives an
	 * SD_ShippingCondition; any other bill type leaves it null, and getBillEntity then returns
	 * null.
	 */
	public SD_ShippingCondition sD_ShippingCondition;
	protected ESD_ShippingCondition() {
		this.sD_ShippingCondition = null;
	}
	/**
	 * getTableEntitie calls this with the key the table has inside the bill document, so tableKey
	 * can differ from TABLE_KEY.
	 */
	protected ESD_ShippingCondition(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SD_ShippingCondition){
			this.sD_ShippingCondition = (SD_ShippingCondition) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always bound to TABLE_KEY; parseRowset, load and the
	 * loader build entities through this constructor.
	 */
	protected ESD_ShippingCondition(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_ShippingCondition = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESD_ShippingCondition parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_ShippingCondition(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list. Otherwise there is one entity per row, in
	 * row order, each reading its own OID, so three rows give a three-element list over the same
	 * DataTable.
	 */
	public static List<ESD_ShippingCondition> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_ShippingCondition> result = new ArrayList<ESD_ShippingCondition>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESD_ShippingCondition resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return this.sD_ShippingCondition;
	}

	@Override
	protected String metaTablePropItem_getBillKey(){
		return "SD_ShippingCondition";
	}

	/**
	 * Every entry maps a key to an identical column name. Looking up a key that is not listed
	 * returns null, and the loader's orderBy passes that null on unchanged.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * The first placeholder binds SOID and the second binds srcLangOID, which getName fills with
	 * this row's OID; ordering by oid fixes which row getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_ShippingCondition_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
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
	public ESD_ShippingCondition setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ESD_ShippingCondition setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ESD_ShippingCondition setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ESD_ShippingCondition setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ESD_ShippingCondition setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public ESD_ShippingCondition setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public ESD_ShippingCondition setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public ESD_ShippingCondition setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public ESD_ShippingCondition setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public ESD_ShippingCondition setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public ESD_ShippingCondition setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	// Name comes from the translation table: the first row by default, the row for the current locale if present
	public String getName() throws Throwable {
		// For an OID of zero or below, the query is skipped and null is returned, unlike the empty
		// string returned when no translation row exists.
		Long OID = getOID();
		if(OID <= 0){
			return null;
		}
		Long SOID = getSOID();
		String curLang ;
		// The translation rows are fetched once and kept in dataTable_T, so later calls on this
		// instance reuse them and do not see later changes to the translation table.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,SOID,OID);
		}
		String ret = null;
		curLang = this.context.getEnv().getLocale();
		// Worked case with locale zh: rows (oid 1, en, A) then (oid 2, zh, B) give A on the first
		// pass, then B when the zh row matches, which ends the loop; with no zh row the result
		// stays A.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i,Name);
			if (ret == null) {
				ret = t;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
				ret = t;
				break;
			}
		}
		// An empty translation result leaves ret null, which is reported as an empty string.
		if (ret == null) {
			return "";
		}
		return ret;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public ESD_ShippingCondition setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without loading from the database; any other
	 * value is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}


	/**
	 * Unlike getClient, this always goes through BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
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
	public ESD_ShippingCondition setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public ESD_ShippingCondition setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}






	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESD_ShippingCondition_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_ShippingCondition_Loader(_context);
	}

	/**
	 * Finds the row through EntityContext by TABLE_KEY and oid. A null or empty result goes to
	 * AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity wraps row 0.
	 */
	public static ESD_ShippingCondition load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ShippingCondition.class, oid);
		}
		return new ESD_ShippingCondition(_context, data, oid, 0);
	}

	/**
	 * Never returns null. When the bill document holds the table, the result is an EntityArrayList
	 * built from the context, bill, key, class and map; otherwise it is a new empty list from
	 * EntityUtil.
	 */
	public static List<ESD_ShippingCondition> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity ABE, final String tableKey, final Class<ESD_ShippingCondition> clz, final Map<Long, ESD_ShippingCondition> map) throws Throwable {
		List<ESD_ShippingCondition> result = null;
		List<ESD_ShippingCondition> list = null;
		DataTable _curRst = ABE.document.get_impl(tableKey);
		if (_curRst != null) {
			list = new EntityArrayList(_context, ABE, tableKey, clz, map);
			result = list;
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}	

	/**
	 * Returns null when the document lacks the table, when the table is empty, or when fastFilter
	 * finds no row with this OID. With several matches only the first index is used, so bks {4, 9}
	 * wraps row 4.
	 */
	public static ESD_ShippingCondition getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity ABE, final String tableKey, final Long oid) throws Throwable {
		ESD_ShippingCondition result = null;
		DataTable _curRst = ABE.document.get_impl(tableKey);
		if (_curRst != null && _curRst.size() > 0) {
			int[] bks = _curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}	
			result = new ESD_ShippingCondition(_context, ABE, _curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
