/*
 * Wraps one row of the ESD_ConnectionPoint table as a typed object: each instance is bound to a
 * DataTable, a row index and an OID, and its getters and setters read and write that row's columns
 * through the base-class value helpers. Instances come from parseRowset (one per row of a table),
 * from load (lookup by OID through EntityContext), or from getTableEntitie (a row picked out of a
 * parent bill's document). Only rows built with an SD_ConnectionPoint parent keep a link back to
 * that bill. getName is the one accessor that queries the database, reading per-language names
 * from a companion table and caching the result set on the instance.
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

public class ESD_ConnectionPoint extends AbstractTableEntity {
	
	/**
	 * Serves as the lookup key in load and as the tableKey of entities built without a parent
	 * bill.
	 */
	public static final String TABLE_KEY = "ESD_ConnectionPoint";
	
	protected static final String[] metaFormKeys = new String[]{"SD_ConnectionPoint"};
	
	public final static String[] dataObjectKeys = new String[]{};
	
	/**
	 * Owning bill, set only when the parent passed in is an SD_ConnectionPoint; stays null for
	 * standalone rows.
	 */
	public SD_ConnectionPoint sD_ConnectionPoint;
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String PointAddress = "PointAddress";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String PointLinkMan = "PointLinkMan";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String PointTelephone = "PointTelephone";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that creation happen once even under concurrent calls. The
	 * instance comes from the no-argument constructor, so it has no table or row behind it.
	 */
	private static class LazyHolder {
		private static final ESD_ConnectionPoint INSTANCE = new ESD_ConnectionPoint();
	}
	public static final ESD_ConnectionPoint getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	
	protected ESD_ConnectionPoint() {
		super();
		this.sD_ConnectionPoint = null;
	}
	
	/**
	 * Used for rows inside a bill document; tableKey is stored as given and may differ from
	 * TABLE_KEY. A parent of any other type leaves the bill link null rather than failing.
	 */
	protected ESD_ConnectionPoint(RichDocumentContext context, AbstractBillEntity parent, DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		if (parent instanceof SD_ConnectionPoint) {
			this.sD_ConnectionPoint = (SD_ConnectionPoint)parent;
		}
		
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, always keyed by TABLE_KEY.
	 */
	protected ESD_ConnectionPoint(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		this.sD_ConnectionPoint = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static ESD_ConnectionPoint parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
		ESD_ConnectionPoint entity = new ESD_ConnectionPoint(context, table, oid, index);
		return entity;
	}
	
	/**
	 * A null table yields null, not an empty list, while an empty table yields an empty list. Each
	 * row's OID is read from the OID column and the entity is bound to that row index, so list
	 * position equals row index.
	 */
	public static List<ESD_ConnectionPoint> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<ESD_ConnectionPoint> entities = new ArrayList<ESD_ConnectionPoint>(size);
		for (int index = 0; index < size; index++) {
			Long oid = table.getLong(index, OID);
			ESD_ConnectionPoint entity = parseRowset(context, table, oid, index);
			entities.add(entity);
		}
		return entities;
	}
	
	/**
	 * Null for entities made by parseRowset or load, since those constructors never set the bill
	 * link.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_ConnectionPoint;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "SD_ConnectionPoint";
	}
	
	/**
	 * Maps a field key to its column name; every entry here maps a name to itself, so a known key
	 * comes back unchanged and an unknown key gives null. It is filled once in the static block
	 * below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Enable","Enable");
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("PointLinkMan","PointLinkMan");
		key2ColumnNames.put("PointTelephone","PointTelephone");
		key2ColumnNames.put("PointAddress","PointAddress");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	* 功能描述: 获取 OID
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setOID(1L).setSOID(1L).
	 */
	public ESD_ConnectionPoint setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	/**
	* 功能描述: 获取 SOID
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ESD_ConnectionPoint setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	/**
	* 功能描述: 获取 POID
	**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ESD_ConnectionPoint setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	/**
	* 功能描述: 获取 VERID
	**/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ESD_ConnectionPoint setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	/**
	* 功能描述: 获取 DVERID
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ESD_ConnectionPoint setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	* 功能描述: 获取 Enable
	**/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public ESD_ConnectionPoint setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}
	
	/**
	* 功能描述: 获取 TLeft
	**/
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public ESD_ConnectionPoint setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}
	
	/**
	* 功能描述: 获取 TRight
	**/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public ESD_ConnectionPoint setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}
	
	/**
	* 功能描述: 获取 NodeType
	**/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public ESD_ConnectionPoint setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}
	
	/**
	* 功能描述: 获取 ParentID
	**/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public ESD_ConnectionPoint setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}
	
	/**
	* 功能描述: 获取 Code
	**/
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public ESD_ConnectionPoint setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}
	
	/**
	 * Parameters bind in order: the row's SOID, then its OID as srcLangOID; ordering by oid makes
	 * the lowest-oid translation come first.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_ConnectionPoint_T where SOID=? and srcLangOID=? order by oid";
	/**
	* 功能描述: 获取 Name
	**/
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A non-positive OID, such as a row not yet saved, returns null without querying.
		if(oid <= 0){
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only on the first call for this instance; later calls reuse dataTable_T,
		// though the locale is read again on every call.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String retVal = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback; a later row replaces it only when its lang equals
		// the current locale, ignoring case, and the loop then stops. Example: rows (en-US,
		// "Point") then (fr-FR, "Point FR") give "Point FR" for locale fr-FR and "Point" for
		// ja-JP.
		for(int i=0; i<dataTable_T.size(); i++){
			String value = dataTable_T.getString(i, "Name");
			if(retVal == null){
				retVal = value;
			}else{
				String bindLang = dataTable_T.getString(i, "lang");
				if(curLang.equalsIgnoreCase(bindLang)){
					retVal = value;
					break;
				}
			}
		}
		// No translation rows at all gives an empty string, not null.
		return retVal == null ? "" : retVal;
	}
	
	/**
	* 功能描述: 获取 Creator
	**/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	* 功能描述: 获取 CreateTime
	**/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	* 功能描述: 获取 Modifier
	**/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	* 功能描述: 获取 ModifyTime
	**/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	* 功能描述: 获取 Notes
	**/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public ESD_ConnectionPoint setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}
	
	/**
	* 功能描述: 获取 ClientID
	**/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public ESD_ConnectionPoint setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared BK_Client instance from getInstance instead of loading;
	 * any other id is loaded from the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
	
	/**
	* 功能描述: 获取 PointLinkMan
	**/
	public String getPointLinkMan() throws Throwable {
		return value_String("PointLinkMan");
	}
	
	public ESD_ConnectionPoint setPointLinkMan(String value) throws Throwable {
		valueByColumnName("PointLinkMan", value);
		return this;
	}
	
	/**
	* 功能描述: 获取 PointTelephone
	**/
	public String getPointTelephone() throws Throwable {
		return value_String("PointTelephone");
	}
	
	public ESD_ConnectionPoint setPointTelephone(String value) throws Throwable {
		valueByColumnName("PointTelephone", value);
		return this;
	}
	
	/**
	* 功能描述: 获取 PointAddress
	**/
	public String getPointAddress() throws Throwable {
		return value_String("PointAddress");
	}
	
	public ESD_ConnectionPoint setPointAddress(String value) throws Throwable {
		valueByColumnName("PointAddress", value);
		return this;
	}
	
	/**
	* 功能描述: 获取 SystemVestKey
	**/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public ESD_ConnectionPoint setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static ESD_ConnectionPoint_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_ConnectionPoint_Loader(_context);
	}
	
	/**
	 * Finds this table's data for the OID through the entity context; a null or empty result is
	 * passed to throwTableEntityNotNullError. Otherwise row 0 is wrapped as a standalone entity
	 * with no bill link.
	 */
	public static ESD_ConnectionPoint load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ConnectionPoint.class, oid);
		}
		ESD_ConnectionPoint entity = parseRowset(context, table, oid, 0);
		return entity;
	}
	
	/**
	 * If the parent's document holds a table under tableKey, even an empty one, the result is an
	 * EntityArrayList bound to the context, parent, class and entityDataMap; if there is no such
	 * table, a small list from EntityUtil is returned instead.
	 */
	public static List<ESD_ConnectionPoint> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_ConnectionPoint> clazz, final Map<Long, ESD_ConnectionPoint> entityDataMap) throws Throwable {
		final List<ESD_ConnectionPoint> result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_ConnectionPoint>(context, parent, tableKey, clazz, entityDataMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's table is absent or empty, or when no row has the given OID.
	 * With several matching rows only the first index from fastFilter is used, and the entity
	 * keeps the parent and tableKey.
	 */
	public static ESD_ConnectionPoint getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_ConnectionPoint result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] rows = curRst.fastFilter(OID, oid);
		if (rows == null || rows.length == 0) {
			return result;
		}
		result = new ESD_ConnectionPoint(context, parent, curRst, oid, rows[0], tableKey);
		return result;
	}
}
