/*
 * Wraps one row of the EPP_RelevancyToSale data table as a typed entity. Rows come from
 * parseRowset, from load (which looks up data already held in the RichDocumentContext), or from a
 * parent bill's document through getTableEntities and getTableEntitie. Getters and setters read
 * and write the row through value_* and valueByColumnName, using the column names listed in
 * key2ColumnNames. Name is not read from the row: getName queries a separate EPP_RelevancyToSale_T
 * language table and keeps the result in dataTable_T. Reference IDs such as ClientID and
 * ItemCategoryUsageID resolve to entities through load, and a value of 0 maps to a shared empty
 * instance.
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

public class EPP_RelevancyToSale extends AbstractTableEntity{
	/***
	* tableKey : EPP_RelevancyToSale
	*/
	public final static String TABLE_KEY = "EPP_RelevancyToSale";
	
	protected final static String[] metaFormKeys = new String[] { "PP_RelevancyToSale" };
	
	public final static String[] dataObjectKeys = new String[] {  };

	/**
	 * Holder idiom: INSTANCE is created on the first call to getInstance, and JVM class
	 * initialization makes that creation happen once, even across threads. The shared instance has
	 * no context, no data and no parent bill.
	 */
	private static class LazyHolder{
		private static final EPP_RelevancyToSale INSTANCE = new EPP_RelevancyToSale();
	}

	public static final EPP_RelevancyToSale getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the detached instance used by getInstance; pP_RelevancyToSale stays null, so
	 * getBillEntity returns null for it.
	 */
	protected EPP_RelevancyToSale() {
		this.pP_RelevancyToSale = null;
	}

	/**
	 * Links the row to its parent only when billEntity is a PP_RelevancyToSale; any other bill
	 * type leaves pP_RelevancyToSale unset. tableKey is stored as given, so the entity can wrap a
	 * row of a table held under a different key.
	 */
	protected EPP_RelevancyToSale(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PP_RelevancyToSale){
			this.pP_RelevancyToSale = (PP_RelevancyToSale)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, keyed to TABLE_KEY.
	 */
	protected EPP_RelevancyToSale(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_RelevancyToSale = null;
		this.tableKey = EPP_RelevancyToSale.TABLE_KEY;
	}

	public static EPP_RelevancyToSale parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_RelevancyToSale(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table; an empty table gives an empty list. Row i
	 * becomes an entity at rowIndex i with the OID read from that row, so a three-row table yields
	 * three entities in row order.
	 */
	public static List<EPP_RelevancyToSale> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null)
			return null;
		int length = table.size();
		List<EPP_RelevancyToSale> result = new ArrayList<EPP_RelevancyToSale>(length);
		for (int i = 0; i < length; i++) {
			Long oid = table.getLong(i, "OID");
			EPP_RelevancyToSale resultDtl = parseRowset(context, table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Parent bill; null for rows built without a PP_RelevancyToSale parent.
	 */
	public PP_RelevancyToSale pP_RelevancyToSale;

	
	public AbstractBillEntity getBillEntity() {
		return pP_RelevancyToSale;
	}
	
	@SuppressWarnings("unused")
	protected String metaTablePropItem_getBillKey () {
		return "PP_RelevancyToSale"; 
	}
	
	/**
	 * Maps field keys to column names, and every key here maps to itself. getColumnNameByKey and
	 * columnNameByKey return null for a key that is not in the map.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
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
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("ItemCategoryUsageID","ItemCategoryUsageID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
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
	
	public static final String ItemCategoryUsageID = "ItemCategoryUsageID";
	
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EPP_RelevancyToSale setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPP_RelevancyToSale setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPP_RelevancyToSale setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPP_RelevancyToSale setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPP_RelevancyToSale setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EPP_RelevancyToSale setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EPP_RelevancyToSale setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EPP_RelevancyToSale setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EPP_RelevancyToSale setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EPP_RelevancyToSale setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EPP_RelevancyToSale setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	/**
	 * Returns null for an OID of zero or less, without touching the database. Otherwise it reads
	 * every translation row whose SOID and srcLangOID match this row's SOID and OID, ordered by
	 * oid. The first row's Name is the fallback, and a later row whose lang equals the current
	 * locale, ignoring case, replaces it and ends the loop. Example: rows (1,"en","A") and
	 * (2,"fr","B") give "B" for locale "fr" and "A" for "de".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if(oid<=0){
			return null;
		}
		String sql = "select oid,lang,Name from EPP_RelevancyToSale_T where SOID=? and srcLangOID=? order by oid";
		Long SOID = this.getSOID();
		if (dataTable_T == null) { // 通过这种方式加载的EPP_RelevancyToSales数据源表自身没有数据，也需要加载多语言表的数据
			// The query runs only while dataTable_T is null, so later calls on the same entity
			// reuse the first result and do not see later changes to the translation table.
			dataTable_T = context.getDBManager().execPrepareQuery(sql, new Object[] { SOID, oid });
		}
	    String result = null;
	    String itemName;
		String curLang = context.getEnv().getLocale();
		for (int i=0;i<dataTable_T.size();i++) {
			itemName = dataTable_T.getString(i, "Name");
			// Row 0 is taken whatever its language, so a locale match on row 0 does not stop the
			// loop; a later row with the same lang would still replace it.
			if (result == null) {
				result = itemName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = itemName;
					break;
			}
		}
		// An empty string, not null, comes back when a positive OID has no translation rows.
		return result == null ? "" : result;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EPP_RelevancyToSale setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared empty BK_Client from getInstance instead of loading.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Passes the stored ID to load even when it is 0, so BK_Client.load decides the zero case.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EPP_RelevancyToSale setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	public Long getItemCategoryUsageID() throws Throwable {
		return value_Long("ItemCategoryUsageID");
	}
	
	public EPP_RelevancyToSale setItemCategoryUsageID(Long ItemCategoryUsageID) throws Throwable {
		valueByColumnName("ItemCategoryUsageID",ItemCategoryUsageID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getClient: 0 gives the shared empty ESD_ItemCategoryUsage.
	 */
	public ESD_ItemCategoryUsage getItemCategoryUsage() throws Throwable {
		if (value_Long("ItemCategoryUsageID").equals(0L)) {
			return ESD_ItemCategoryUsage.getInstance();
		}
		return ESD_ItemCategoryUsage.load((RichDocumentContext) context, value_Long("ItemCategoryUsageID"));
	}
	
	/**
	 * No zero check; the stored ID always goes to ESD_ItemCategoryUsage.load.
	 */
	public ESD_ItemCategoryUsage getItemCategoryUsageNotNull() throws Throwable {
		return ESD_ItemCategoryUsage.load((RichDocumentContext) context, value_Long("ItemCategoryUsageID"));
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EPP_RelevancyToSale setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	/**
	 * The OID serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EPP_RelevancyToSale_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_RelevancyToSale_Loader(context);
	}

	/**
	 * Only data already registered in the context under TABLE_KEY and this oid is consulted. A
	 * null or empty result is passed to throwTableEntityNotNullError; otherwise the entity wraps
	 * row 0 of the found table, with no parent bill.
	 */
	public static EPP_RelevancyToSale load(RichDocumentContext context, Long oid) throws Throwable {
		// 先从context中查找是否有数据包
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_RelevancyToSale.class, oid);
		}
		return new EPP_RelevancyToSale(context, dataTable, oid, 0);
	}
	
	/**
	 * Gives an EntityArrayList bound to the parent's table when the parent document holds a table
	 * under _tableKey, and otherwise a small empty list from EntityUtil. How rows and initMap are
	 * used is left to EntityArrayList.
	 */
	public static List<EPP_RelevancyToSale> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey,
			final Class<EPP_RelevancyToSale> clz, final Map<Long, EPP_RelevancyToSale> initMap) throws Throwable {
		List<EPP_RelevancyToSale> result;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null){
			result = new EntityArrayList<EPP_RelevancyToSale>(_context, _parent, _tableKey, clz, initMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 * fastFilter may return several indexes, and only the first is wrapped: OID 42 on rows 3 and 7
	 * gives an entity on row 3, linked to the parent and _tableKey.
	 */
	public static EPP_RelevancyToSale getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey,
			final Long _oid) throws Throwable {
		EPP_RelevancyToSale result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst == null || curRst.size() <= 0)	return result;
		int[] rowIndexes = curRst.fastFilter("OID", _oid);
		if(rowIndexes == null || rowIndexes.length == 0)	return result;
		result = new EPP_RelevancyToSale(_context,_parent, curRst, _oid, rowIndexes[0], _tableKey);
		return result;
	}
	
	/**
	 * Same text as the query built inside getName, which uses its own local copy rather than this
	 * field.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_RelevancyToSale_T where SOID=? and srcLangOID=? order by oid";
	
}
