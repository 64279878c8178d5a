/*
 * Wraps one row of the ESRM_AddressType table as a typed entity, reading and writing columns
 * through base-class helpers keyed by column name. Instances come from parseRowset, from load by
 * primary key, or from getTableEntitie, which finds a row by OID inside a parent bill's document.
 * An instance built from an SRM_AddressType bill keeps a link back to that bill. getName reads
 * translated names from a separate _T table. It queries that table once per instance and caches
 * the result in dataTable_T.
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

public class ESRM_AddressType extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESRM_AddressType";
	
	protected static final String[] metaFormKeys = new String[]{"SRM_AddressType"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * The owning bill, set only by the constructor that receives an SRM_AddressType; otherwise it
	 * stays null, and getBillEntity returns null as well.
	 */
	public SRM_AddressType sRM_AddressType = null;
	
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
	 * The holder class is only initialised on the first getInstance call, so the shared instance
	 * is created lazily. It comes from the no-argument constructor and so has no context or row
	 * data.
	 */
	private static class LazyHolder {
		private static final ESRM_AddressType INSTANCE = new ESRM_AddressType();
	}
	
	public static final ESRM_AddressType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected ESRM_AddressType() {
		this.sRM_AddressType = null;
	}
	
	/**
	 * The bill link is kept only if the given bill is an SRM_AddressType; any other bill type
	 * leaves it null. The table key comes from the caller, so the same row type can be read from a
	 * differently keyed table inside a document.
	 */
	protected ESRM_AddressType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SRM_AddressType) {
			this.sRM_AddressType = (SRM_AddressType)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected ESRM_AddressType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_AddressType = null;
		this.tableKey = ESRM_AddressType.TABLE_KEY;
	}
	
	public static ESRM_AddressType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_AddressType(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, and an empty table gives an empty list. Each row is wrapped with
	 * its own OID and row index, all sharing one table.
	 */
	public static List<ESRM_AddressType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_AddressType> result = new ArrayList<ESRM_AddressType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_AddressType resultDtl = ESRM_AddressType.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.sRM_AddressType;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "SRM_AddressType";
	}
	
	/**
	 * Maps each field key to its column name; for this entity every key maps to an identical name.
	 * It is filled once in the static block below and read by columnNameByKey and
	 * getColumnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	public static String columnNameByKey(String key) {return key2ColumnNames.get(key);};
	
	static {
		key2ColumnNames.put(ESRM_AddressType.OID, "OID");
		key2ColumnNames.put(ESRM_AddressType.SOID, "SOID");
		key2ColumnNames.put(ESRM_AddressType.POID, "POID");
		key2ColumnNames.put(ESRM_AddressType.VERID, "VERID");
		key2ColumnNames.put(ESRM_AddressType.DVERID, "DVERID");
		key2ColumnNames.put(ESRM_AddressType.Enable, "Enable");
		key2ColumnNames.put(ESRM_AddressType.TLeft, "TLeft");
		key2ColumnNames.put(ESRM_AddressType.TRight, "TRight");
		key2ColumnNames.put(ESRM_AddressType.NodeType, "NodeType");
		key2ColumnNames.put(ESRM_AddressType.ParentID, "ParentID");
		key2ColumnNames.put(ESRM_AddressType.Code, "Code");
		key2ColumnNames.put(ESRM_AddressType.Name, "Name");
		key2ColumnNames.put(ESRM_AddressType.Creator, "Creator");
		key2ColumnNames.put(ESRM_AddressType.CreateTime, "CreateTime");
		key2ColumnNames.put(ESRM_AddressType.Modifier, "Modifier");
		key2ColumnNames.put(ESRM_AddressType.ModifyTime, "ModifyTime");
		key2ColumnNames.put(ESRM_AddressType.Notes, "Notes");
		key2ColumnNames.put(ESRM_AddressType.ClientID, "ClientID");
		key2ColumnNames.put(ESRM_AddressType.SystemVestKey, "SystemVestKey");
	}
	
	

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return this.value_Long(ESRM_AddressType.OID);
	}
	
	public ESRM_AddressType setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}
	
	
	public Long getSOID() throws Throwable {
		return this.value_Long(ESRM_AddressType.SOID);
	}
	
	public ESRM_AddressType setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}
	
	
	public Long getPOID() throws Throwable {
		return this.value_Long(ESRM_AddressType.POID);
	}
	
	public ESRM_AddressType setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}
	
	
	public int getVERID() throws Throwable {
		return this.value_Int(ESRM_AddressType.VERID);
	}
	
	public ESRM_AddressType setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}
	
	
	public int getDVERID() throws Throwable {
		return this.value_Int(ESRM_AddressType.DVERID);
	}
	
	public ESRM_AddressType setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}
	
	
	public int getEnable() throws Throwable {
		return this.value_Int(ESRM_AddressType.Enable);
	}
	
	public ESRM_AddressType setEnable(int Enable) throws Throwable {
		this.valueByColumnName("Enable", Integer.valueOf(Enable));
		return this;
	}
	
	
	public int getTLeft() throws Throwable {
		return this.value_Int(ESRM_AddressType.TLeft);
	}
	
	public ESRM_AddressType setTLeft(int TLeft) throws Throwable {
		this.valueByColumnName("TLeft", Integer.valueOf(TLeft));
		return this;
	}
	
	
	public int getTRight() throws Throwable {
		return this.value_Int(ESRM_AddressType.TRight);
	}
	
	public ESRM_AddressType setTRight(int TRight) throws Throwable {
		this.valueByColumnName("TRight", Integer.valueOf(TRight));
		return this;
	}
	
	
	public int getNodeType() throws Throwable {
		return this.value_Int(ESRM_AddressType.NodeType);
	}
	
	public ESRM_AddressType setNodeType(int NodeType) throws Throwable {
		this.valueByColumnName("NodeType", Integer.valueOf(NodeType));
		return this;
	}
	
	
	public Long getParentID() throws Throwable {
		return this.value_Long(ESRM_AddressType.ParentID);
	}
	
	public ESRM_AddressType setParentID(Long ParentID) throws Throwable {
		this.valueByColumnName("ParentID", ParentID);
		return this;
	}
	
	
	public String getCode() throws Throwable {
		return this.value_String(ESRM_AddressType.Code);
	}
	
	public ESRM_AddressType setCode(String Code) throws Throwable {
		this.valueByColumnName("Code", Code);
		return this;
	}
	
	
	
	/**
	 * Fetches every translation of this row, matching SOID and OID (as srcLangOID) and ordered by
	 * oid, so the lowest-oid translation comes first.
	 */
	private static final String langSQL = "select oid,lang,Name from ESRM_AddressType_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * The first translation row is the fallback. A later row replaces it only if its lang equals
	 * the current locale (ignoring case), and the loop then stops. Example: rows (1,"en","Home"),
	 * (2,"zh","家") with locale "zh" give "家", while locale "fr" gives "Home". No rows at all give
	 * "".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A non-positive OID returns null and runs no query.
		if(oid <= 0) return null;
		Long soid = this.getSOID();
		// The query runs once per instance; later calls reuse the cached table, so translations
		// changed afterwards are not seen by this object.
		if(this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		for(int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if(str == null) {
				str = t;
			} else {
				if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		return str == null ? "" : str;
	}
	
	public Long getCreator() throws Throwable {
		return this.value_Long(ESRM_AddressType.Creator);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(ESRM_AddressType.CreateTime);
	}
	
	public Long getModifier() throws Throwable {
		return this.value_Long(ESRM_AddressType.Modifier);
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ESRM_AddressType.ModifyTime);
	}
	
	public String getNotes() throws Throwable {
		return this.value_String(ESRM_AddressType.Notes);
	}
	
	public ESRM_AddressType setNotes(String Notes) throws Throwable {
		this.valueByColumnName("Notes", Notes);
		return this;
	}
	
	
	public Long getClientID() throws Throwable {
		return this.value_Long(ESRM_AddressType.ClientID);
	}
	
	public ESRM_AddressType setClientID(Long ClientID) throws Throwable {
		this.valueByColumnName("ClientID", ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared BK_Client instance without touching the database; any
	 * other id loads that client by primary key.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by id, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	
	public String getSystemVestKey() throws Throwable {
		return this.value_String(ESRM_AddressType.SystemVestKey);
	}
	
	public ESRM_AddressType setSystemVestKey(String SystemVestKey) throws Throwable {
		this.valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	
	
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static ESRM_AddressType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_AddressType_Loader(context);
	}
	
	/**
	 * Reads the row by primary key. An absent or empty result goes to throwTableEntityNotNullError
	 * before row 0 would be wrapped.
	 */
	public static ESRM_AddressType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESRM_AddressType.TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_AddressType.class, primaryValue);
		}
		return new ESRM_AddressType(context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent document has no table under this key, a small empty list from EntityUtil is
	 * returned. Otherwise an EntityArrayList is built over that table with the given class and
	 * map.
	 */
	public static List<ESRM_AddressType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey, final Class<ESRM_AddressType> clz, final Map<Long, ESRM_AddressType> map) throws Throwable {
		List<ESRM_AddressType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null) {
			result = EntityUtil.newSmallArrayList();
		} else {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		return result;
	}
	
	/**
	 * Returns null when the parent document has no such table, when the table is empty, or when no
	 * row has this OID. If several rows share the OID, the first matching row index from
	 * fastFilter is used.
	 */
	public static ESRM_AddressType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_AddressType result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		result = new ESRM_AddressType(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
