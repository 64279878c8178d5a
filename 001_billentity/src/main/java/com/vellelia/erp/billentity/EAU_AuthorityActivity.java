/*
 * Wraps rows of the EAU_AuthorityActivity table as entities with typed getters and setters, each
 * reading or writing a column through the base entity. An entity is built either alone from a
 * DataTable row or as part of an AuthorityActivity bill, and the bill case also records the table
 * key the row came from. getName does not read the row. It queries the EAU_AuthorityActivity_T
 * translation table once per entity and picks a name for the current locale. Static helpers load
 * one entity by OID, parse all rows of a table, or find this table's rows inside a parent bill's
 * document.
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

public class EAU_AuthorityActivity extends AbstractTableEntity {
	public static final String EAU_AuthorityActivity = "EAU_AuthorityActivity";
	/**
	 * The single form key ties this table to the AuthorityActivity form, which matches the bill
	 * key returned by metaTablePropItem_getBillKey. The data object key list is empty.
	 */
	protected static final String[] metaFormKeys = new String[]{"AuthorityActivity"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * This stays null unless the row was built with an AuthorityActivity bill entity, and
	 * getBillEntity returns it as is.
	 */
	public AuthorityActivity authorityActivity;

	/**
	 * The holder class is initialised only when getInstance first runs, which creates one shared
	 * instance with no data table.
	 */
	private static class LazyHolder {
	private static final EAU_AuthorityActivity INSTANCE = new EAU_AuthorityActivity();
	}

	public static final EAU_AuthorityActivity getInstance() {return LazyHolder.INSTANCE;}

	protected EAU_AuthorityActivity() {
	authorityActivity = null;
	}

	protected EAU_AuthorityActivity(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex, String tableKey) {
	super(context,data, oid, rowIndex);
	// Any other bill type is ignored and leaves authorityActivity null, while the given tableKey
	// is still kept.
	if(billEntity instanceof AuthorityActivity) {
	 	authorityActivity = (AuthorityActivity)billEntity;
		}
	this.tableKey = tableKey;
	}

	protected EAU_AuthorityActivity(RichDocumentContext _context,DataTable dataTable, Long _oid, int row) {
	super(_context,dataTable, _oid, row);
	authorityActivity = null;
	// A standalone row has no owning bill, so its table key falls back to the table name
	// EAU_AuthorityActivity.
	tableKey = EAU_AuthorityActivity;
	}

	public static EAU_AuthorityActivity parseRowset(RichDocumentContext context,DataTable dataTable, Long oid, int rowIndex) {
	return new EAU_AuthorityActivity(context, dataTable, oid, rowIndex);
	}

	public static List<EAU_AuthorityActivity> parseRowset(RichDocumentContext context,DataTable dataTable) throws Throwable {
	// A null table gives null, but a table with zero rows gives an empty list.
	if(dataTable == null) {
	return null;
	}
	int length = dataTable.size();
	List<EAU_AuthorityActivity> result = new ArrayList<EAU_AuthorityActivity>(length);
	for(int row=0;row < length; row++) {
	// Each row's OID is read from that row, and every entity in the list shares the one dataTable.
	Long oid = dataTable.getLong(row, "OID");
	EAU_AuthorityActivity resultDtl = parseRowset(context,dataTable, oid, row);
	result.add(resultDtl);
	}
	return result;
	}

	public AbstractBillEntity getBillEntity() {
	return authorityActivity;
	}

	protected String metaTablePropItem_getBillKey() {
	return "AuthorityActivity";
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
	public static final String ERPMapCount = "ERPMapCount";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Every key maps to a column of the same name. The map lists every column constant above
	 * except SOID.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
	key2ColumnNames.put("ERPMapCount","ERPMapCount");
	}

	protected String getColumnNameByKey(String key) {
	return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
	return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
	return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this entity, so setters can be
	 * chained.
	 */
	public EAU_AuthorityActivity setOID(Long OID) throws Throwable {
	valueByColumnName("OID",OID);
	return this;
	}

	public Long getSOID() throws Throwable {
	return value_Long("SOID");
	}

	public EAU_AuthorityActivity setSOID(Long SOID) throws Throwable {
	valueByColumnName("SOID",SOID);
	return this;
	}

	public Long getPOID() throws Throwable {
	return value_Long("POID");
	}

	public EAU_AuthorityActivity setPOID(Long POID) throws Throwable {
	valueByColumnName("POID",POID);
	return this;
	}

	/**
	 * The int getters return primitives through value_Int, so they can never return null.
	 */
	public int getVERID() throws Throwable {
	return value_Int("VERID");
	}


	public EAU_AuthorityActivity setVERID(int VERID) throws Throwable {
	valueByColumnName("VERID",VERID);
	return this;
	}

	public int getDVERID() throws Throwable {
	return value_Int("DVERID");
	}


	public EAU_AuthorityActivity setDVERID(int DVERID) throws Throwable {
	valueByColumnName("DVERID",DVERID);
	return this;
	}

	public int getEnable() throws Throwable {
	return value_Int("Enable");
	}


	public EAU_AuthorityActivity setEnable(int Enable) throws Throwable {
	valueByColumnName("Enable",Enable);
	return this;
	}

	public int getTLeft() throws Throwable {
	return value_Int("TLeft");
	}

	public EAU_AuthorityActivity setTLeft(int TLeft) throws Throwable {
	valueByColumnName("TLeft",TLeft);
	return this;
	}

	public int getTRight() throws Throwable {
	return value_Int("TRight");
	}

	public EAU_AuthorityActivity setTRight(int TRight) throws Throwable {
	valueByColumnName("TRight",TRight);
	return this;
	}

	public int getNodeType() throws Throwable {
	return value_Int("NodeType");
	}


	public EAU_AuthorityActivity setNodeType(int NodeType) throws Throwable {
	valueByColumnName("NodeType",NodeType);
	return this;
	}

	public Long getParentID() throws Throwable {
	return value_Long("ParentID");
	}

	public EAU_AuthorityActivity setParentID(Long ParentID) throws Throwable {
	valueByColumnName("ParentID",ParentID);
	return this;
	}

	public String getCode() throws Throwable {
	return value_String("Code");
	}

	public EAU_AuthorityActivity setCode(String Code) throws Throwable {
	valueByColumnName("Code",Code);
	return this;
	}

	public String getName() throws Throwable {
	// A non-positive OID returns null before any query runs.
	if(getOID() <= 0) return null;
	Long oid = getOID();
	Long soid = getSOID();
	// The translation rows are queried once and kept in dataTable_T. Later calls reuse them, even
	// if the locale has changed since.
	if(dataTable_T == null) {
	dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,oid});
	}
	// The first row whose Name is not null becomes the default. Only the rows after it are
	// compared with the locale.
	String name = null;
	String curLang = context.getEnv().getLocale();
	// 默认取第一条，若有当前语言的记录则取该条
	for(int row = 0;row < dataTable_T.size(); row++) {
	String value = dataTable_T.getString(row, "Name");
	if(name == null) {
	name = value;
	continue;
	}
	// The language match ignores case. With rows (en,"A") then (ZH,"B") ordered by oid and locale
	// "zh", name starts as "A" and then becomes "B".
	if(curLang.equalsIgnoreCase(dataTable_T.getString(row, "lang"))) {
	name = value;
	break;
	}
	}
	// With no translation rows, or only null names, the result is an empty string, not null.
	if(name == null) return "";
	return name;
	}

	/**
	 * The two parameters bind SOID first and the entity's OID as srcLangOID second, which is the
	 * order used in getName.
	 */
	private final static String langSQL = "select oid,lang,Name from EAU_AuthorityActivity_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no setter
	 * for them.
	 */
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

	public EAU_AuthorityActivity setNotes(String Notes) throws Throwable {
	valueByColumnName("Notes",Notes);
	return this;
	}

	public Long getClientID() throws Throwable {
	return value_Long("ClientID");
	}


	public EAU_AuthorityActivity setClientID(Long ClientID) throws Throwable {
	valueByColumnName("ClientID",ClientID);
	return this;
	}

	public BK_Client getClient() throws Throwable {
	// A ClientID of 0 returns the shared BK_Client instance without querying. Any other value
	// loads that client.
	if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
	else return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
	// This method always loads by ClientID, even when it is 0, so it does not take the shortcut
	// used by getClient.
	return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	public int getERPMapCount() throws Throwable {
	return value_Int("ERPMapCount");
	}


	public EAU_AuthorityActivity setERPMapCount(int ERPMapCount) throws Throwable {
	valueByColumnName("ERPMapCount",ERPMapCount);
	return this;
	}

	@Override
	public Long primaryID() throws Throwable {
	return getOID();
	}

	public static EAU_AuthorityActivity_Loader loader(RichDocumentContext context) throws Throwable {
	return new EAU_AuthorityActivity_Loader(context);
	}

	public static EAU_AuthorityActivity load(RichDocumentContext context, Long OID) throws Throwable {
	DataTable dataTable = EntityContext.findTableEntityData(context,EAU_AuthorityActivity, OID);
	// A missing or empty result raises the not-found error for this OID. Otherwise the entity
	// wraps row 0.
	if(dataTable == null || dataTable.size() == 0) {
	AbstractTableLoader.throwTableEntityNotNullError(EAU_AuthorityActivity.class,OID);
	}
	return new EAU_AuthorityActivity(context,dataTable, OID, 0);
	}

	public static List<EAU_AuthorityActivity> getTableEntities(final RichDocumentContext context,
	final AbstractBillEntity _parent,final String key,Class<EAU_AuthorityActivity> clz, Map<Long, EAU_AuthorityActivity> cache) throws Throwable {
	List<EAU_AuthorityActivity> result = null;
	// The parent bill's document holds one DataTable per table key. This method only checks that
	// the table exists.
	final DataTable curRst = _parent.document.get_impl(key);
	if(curRst != null) {
	// When the table exists, the list is an EntityArrayList over the parent, key, class and cache
	// given by the caller.
	result = new EntityArrayList<EAU_AuthorityActivity>(context, _parent, key, clz, cache);
	} else {
	// When the parent has no such table, a small empty list is returned, never null.
	result = EntityUtil.newSmallArrayList();
	}
	return result;
	}

	public static EAU_AuthorityActivity getTableEntitie(final RichDocumentContext context,
	final AbstractBillEntity _parent,final String key, final Long OID) throws Throwable {
	EAU_AuthorityActivity result = null;
	final DataTable curRst = _parent.document.get_impl(key);
	if(curRst != null && curRst.size() > 0) {
	// fastFilter returns the row indices whose OID matches. No match returns null.
	int[] bks = curRst.fastFilter("OID", OID);
	if(bks == null || bks.length == 0) {
	return result;
	}
	// Only the first matching row is used, and the entity keeps the parent bill and the table key.
	result = new EAU_AuthorityActivity(context,_parent,curRst,OID,bks[0],key);
	}
	return result;
	}

}
