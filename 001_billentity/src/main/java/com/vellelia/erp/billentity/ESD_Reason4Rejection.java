/*
 * Wraps one row of the ESD_Reason4Rejection table as a typed entity whose getters and setters read
 * and write named columns of that row through the inherited value_* and valueByColumnName helpers.
 * Entities come from parseRowset over a DataTable, from load by OID through EntityContext, or from
 * getTableEntitie/getTableEntities when the row sits inside a parent bill's document, in which
 * case the owning SD_Reason4Rejection is kept. getName is the one accessor that queries the
 * database: it fetches translated names once, caches them in dataTable_T, and picks the one for
 * the session locale. ESD_Reason4Rejection_Loader builds filtered queries that return these
 * entities.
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

public class ESD_Reason4Rejection extends AbstractTableEntity {

	/**
	 * JVM class initialisation runs once, so every getInstance call returns the same instance;
	 * that instance was built by the no-argument constructor and has no row and no owning bill.
	 */
	private static class LazyHolder {
		private static final ESD_Reason4Rejection INSTANCE = new ESD_Reason4Rejection();
	}

	// 懒汉式，单例
	public static final ESD_Reason4Rejection getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "ESD_Reason4Rejection";

	/**
	 * Passed, with the empty dataObjectKeys and TABLE_KEY, to the loader's base constructor.
	 */
	protected static final String[] metaFormKeys = { "SD_Reason4Rejection" };

	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill when the row was reached through a parent document; it stays null for standalone
	 * rows and is what getBillEntity returns.
	 */
	public SD_Reason4Rejection sD_Reason4Rejection;

	protected ESD_Reason4Rejection() {
		this.sD_Reason4Rejection = null;
	}

	/**
	 * Used by getTableEntitie for rows inside a parent document. The bill is stored only when it
	 * is an SD_Reason4Rejection, otherwise the field stays null. The table key is the caller's
	 * key, not TABLE_KEY.
	 */
	protected ESD_Reason4Rejection(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SD_Reason4Rejection) {
			this.sD_Reason4Rejection = (SD_Reason4Rejection)billEntity;
		}
		this.tableKey = tableKey;

	}
	/**
	 * Standalone row: no owning bill, and the table key is fixed to TABLE_KEY.
	 */
	protected ESD_Reason4Rejection(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_Reason4Rejection = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESD_Reason4Rejection parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ESD_Reason4Rejection esd_Reason4Rejection = new ESD_Reason4Rejection(context, data, oid, rowIndex);
		return esd_Reason4Rejection;
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Each entity is built on the same DataTable with its own row index, and its OID is read from
	 * that row.
	 */
	public static List<ESD_Reason4Rejection> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
                List<ESD_Reason4Rejection> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = data.getLong(rowIndex, "OID");
			ESD_Reason4Rejection resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sD_Reason4Rejection;
	}

	protected String metaTablePropItem_getBillKey(){
		return "SD_Reason4Rejection";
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

	/**
	 * Maps field keys to column names. Here each of the 19 keys maps to itself, but
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy all go through the map, so a
	 * key missing from it yields null.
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls chain, e.g.
	 * setCode(c).setNotes(n).
	 */
	public ESD_Reason4Rejection setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public ESD_Reason4Rejection setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public ESD_Reason4Rejection setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public ESD_Reason4Rejection setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public ESD_Reason4Rejection setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}

	public ESD_Reason4Rejection setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}

	public ESD_Reason4Rejection setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}

	public ESD_Reason4Rejection setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}

	public ESD_Reason4Rejection setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}

	public ESD_Reason4Rejection setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return this.value_String("Code");
	}

	public ESD_Reason4Rejection setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Returns null when OID is zero or negative. Otherwise, on the first call it runs langSQL with
	 * (SOID, OID) and caches the rows in dataTable_T, so later calls reuse them without querying
	 * again. When no row yields a name the result is an empty string rather than null.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if(oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row with a non-null Name, which has the lowest oid, is the fallback. A later
		// row replaces it only if its lang equals the locale, ignoring case, and the loop then
		// stops. Example: rows (en, "A"), (zh, "B") give "B" for locale zh and "A" for locale fr.
		for(int i=0; i<dataTable_T.size(); i++) {
			String nameValue = dataTable_T.getString(i, "Name");
			if(name == null) {
				name = nameValue;
				continue;
			}
			if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = nameValue;
				break;
			}
		}
		if(name == null) {
			return "";
		}
		return name;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public ESD_Reason4Rejection setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance instead of loading.
	 * getClientNotNull skips this check and passes 0 to BK_Client.load as well.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public ESD_Reason4Rejection setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}

	public ESD_Reason4Rejection setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable { 
		return getOID();
	}

	public static ESD_Reason4Rejection_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_Reason4Rejection_Loader(context);
	}

	/**
	 * Reads the row for OID through EntityContext. On a null or empty result it calls
	 * throwTableEntityNotNullError with the class and OID; otherwise it wraps row 0.
	 */
	public static ESD_Reason4Rejection load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, OID);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_Reason4Rejection.class, OID);
		}
		return new ESD_Reason4Rejection(context, data, OID, 0);
	}

	/**
	 * If the parent document has no table under tableKey, returns a fresh small list from
	 * EntityUtil. Otherwise it returns an EntityArrayList bound to the context, parent, key, class
	 * and the caller's map.
	 */
	public static List<ESD_Reason4Rejection> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_Reason4Rejection> clz, final Map<Long, ESD_Reason4Rejection> map) throws Throwable {
		List<ESD_Reason4Rejection> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ESD_Reason4Rejection>(context,parent,tableKey,clz,map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up the OID with fastFilter and returns null when the table is absent, empty or has no
	 * match. With several matches only the first row index is used.
	 */
	public static ESD_Reason4Rejection getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_Reason4Rejection result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter("OID", oid);
			if(rows == null || rows.length == 0) {
				return result;
			}
			result = new ESD_Reason4Rejection(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

	/**
	 * The parameters are bound in order to getSOID and getOID. The oid ordering fixes which row
	 * getName takes as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_Reason4Rejection_T where SOID=? and srcLangOID=? order by oid";
}
