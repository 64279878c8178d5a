/*
 * Wraps one row of the EPS_NetworkSettRuleStrategy table as a typed entity whose getters and
 * setters read and write named columns through the value_* and valueByColumnName helpers of
 * AbstractTableEntity. Rows come in four ways: parseRowset over a DataTable, load by OID through
 * EntityContext, getTableEntities for the whole table inside a parent bill's document, and
 * getTableEntitie for one row of that table. When the row is built from a PS_NetworkStrategy bill,
 * the entity keeps that bill as its back reference. Name is the exception: it is not read from the
 * row but looked up in a separate language table and cached on first use.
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

/** 
 网络结算规则策略
 */
public class EPS_NetworkSettRuleStrategy extends AbstractTableEntity  {

	public static final String TABLE_KEY = "EPS_NetworkSettRuleStrategy";
	/**
	 * The single form key here is the same bill key that metaTablePropItem_getBillKey returns, so
	 * both must be changed together.
	 */
	protected static final String[] metaFormKeys = { "PS_NetworkStrategy" };
	
	public static final String[] dataObjectKeys = new String[0];
	
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String NTWStrategy5 = "NTWStrategy5";
	public static final String TLeft = "TLeft";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String NTWStrategy4 = "NTWStrategy4";
	public static final String Notes = "Notes";
	public static final String VERID = "VERID";
	public static final String Name = "Name";
	public static final String NTWStrategy1 = "NTWStrategy1";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String NTWStrategy3 = "NTWStrategy3";
	public static final String Enable = "Enable";
	public static final String TRight = "TRight";
	public static final String Modifier = "Modifier";
	public static final String Code = "Code";
	public static final String DVERID = "DVERID";
	public static final String NTWStrategy2 = "NTWStrategy2";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ModifyTime = "ModifyTime";
	public static final String POID = "POID";
	public static final String ParentID = "ParentID";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and the
	 * JVM's class-initialisation rules make that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPS_NetworkSettRuleStrategy INSTANCE = new EPS_NetworkSettRuleStrategy();
	}
	public static final EPS_NetworkSettRuleStrategy getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no row, context or bill attached.
	 */
	protected EPS_NetworkSettRuleStrategy() {
		pS_NetworkStrategy = null;
	}
	
	/**
	 * The back reference is set only when billEntity is a PS_NetworkStrategy; for any other bill
	 * it stays null and getBillEntity returns null. The caller's tableKey is kept instead of
	 * TABLE_KEY, so this constructor can wrap rows from a table stored under another key.
	 */
	protected EPS_NetworkSettRuleStrategy(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);	
		if(billEntity instanceof PS_NetworkStrategy) {
			pS_NetworkStrategy = (PS_NetworkStrategy)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, always bound to TABLE_KEY.
	 */
	protected EPS_NetworkSettRuleStrategy(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);	
		pS_NetworkStrategy = null;
		this.tableKey = EPS_NetworkSettRuleStrategy.TABLE_KEY;
	}
	
	public static EPS_NetworkSettRuleStrategy parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {	
		return new EPS_NetworkSettRuleStrategy(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list; each entity takes its OID from the "OID" column of its own row.
	 */
	public static List<EPS_NetworkSettRuleStrategy> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPS_NetworkSettRuleStrategy> result = new ArrayList<EPS_NetworkSettRuleStrategy>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_NetworkSettRuleStrategy resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}	
	
	public PS_NetworkStrategy pS_NetworkStrategy;

	public AbstractBillEntity getBillEntity() {
		return this.pS_NetworkStrategy;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PS_NetworkStrategy";
	}

	
	/**
	 * Every key maps to an identical column name, so an unknown key is the only case where a
	 * lookup returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Parameters bind in order as SOID, then the row's OID as srcLangOID; ordering by oid fixes
	 * which translation becomes the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_NetworkSettRuleStrategy_T where SOID=? and srcLangOID=? order by oid";
	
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
		key2ColumnNames.put(NTWStrategy1, "NTWStrategy1");
		key2ColumnNames.put(NTWStrategy2, "NTWStrategy2");
		key2ColumnNames.put(NTWStrategy3, "NTWStrategy3");
		key2ColumnNames.put(NTWStrategy4, "NTWStrategy4");
		key2ColumnNames.put(NTWStrategy5, "NTWStrategy5");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	
	/**
	 * Instance form of the static columnNameByKey, called by the base class when it resolves a key
	 * to a column.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	OID
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPS_NetworkSettRuleStrategy setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPS_NetworkSettRuleStrategy setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPS_NetworkSettRuleStrategy setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	VERID
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPS_NetworkSettRuleStrategy setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPS_NetworkSettRuleStrategy setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	Enable
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EPS_NetworkSettRuleStrategy setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	/**
	TLeft
	*/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EPS_NetworkSettRuleStrategy setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	/**
	TRight
	*/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EPS_NetworkSettRuleStrategy setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	/**
	NodeType
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EPS_NetworkSettRuleStrategy setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	/**
	ParentID
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EPS_NetworkSettRuleStrategy setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	/**
	Code
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EPS_NetworkSettRuleStrategy setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	/**
	Name
	*/
	public String getName() throws Throwable {
		// A non-positive OID returns null before any query, so rows that have no positive OID
		// never hit the database.
		Long $oid = getOID();
		if($oid <= 0) return null;
		Long $soid = getSOID();
		// The translation rows are fetched once per entity and reused by every later call, so
		// changes made in the database afterwards are not seen.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {$soid, $oid});
		}
		String $tv = null;
		String $clv = context.getEnv().getLocale();
		// The first row with a non-null Name becomes the default, and a later row whose lang
		// equals the locale, ignoring case, replaces it and ends the loop. Example: rows (en,
		// "A"), (zh, "B") with locale "zh" give "B"; with locale "en" the first row is taken as
		// default, the second does not match, and the result is "A".
		for(int i = 0; i < dataTable_T.size(); i++) {
			String $v = dataTable_T.getString(i, Name);
			if($tv == null) {
				$tv = $v;
				continue;
			}
			if($clv.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				$tv = $v;
				break;
			}
		}
		// No translation rows, or only null names, give an empty string rather than null.
		return $tv == null ? "" : $tv;
	}
	/**
	Creator
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this entity exposes no
		// way to set them.
		return value_Long(Creator);
	}
	/**
	CreateTime
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	Modifier
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	ModifyTime
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	Notes
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EPS_NetworkSettRuleStrategy setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	/**
	ClientID
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EPS_NetworkSettRuleStrategy setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of querying; any
		// other value loads that client by ID.
		return value_Long(ClientID).equals(0L) ? (BK_Client)BK_Client.getInstance() : BK_Client.load((RichDocumentContext)context, value_Long(ClientID));		
	}
	
	public BK_Client getClientNotNull() throws Throwable {		
		// Unlike getClient, there is no check for 0 here, so whatever BK_Client.load does with
		// that ID is what the caller gets.
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));		
	}
	
	/**
	NTWStrategy1
	*/
	public String getNTWStrategy1() throws Throwable {
		return value_String(NTWStrategy1);
	}
	public EPS_NetworkSettRuleStrategy setNTWStrategy1(String value) throws Throwable {
		valueByColumnName(NTWStrategy1,value);
		return this;
	}
	/**
	NTWStrategy2
	*/
	public String getNTWStrategy2() throws Throwable {
		return value_String(NTWStrategy2);
	}
	public EPS_NetworkSettRuleStrategy setNTWStrategy2(String value) throws Throwable {
		valueByColumnName(NTWStrategy2,value);
		return this;
	}
	/**
	NTWStrategy3
	*/
	public String getNTWStrategy3() throws Throwable {
		return value_String(NTWStrategy3);
	}
	public EPS_NetworkSettRuleStrategy setNTWStrategy3(String value) throws Throwable {
		valueByColumnName(NTWStrategy3,value);
		return this;
	}
	/**
	NTWStrategy4
	*/
	public String getNTWStrategy4() throws Throwable {
		return value_String(NTWStrategy4);
	}
	public EPS_NetworkSettRuleStrategy setNTWStrategy4(String value) throws Throwable {
		valueByColumnName(NTWStrategy4,value);
		return this;
	}
	/**
	NTWStrategy5
	*/
	public String getNTWStrategy5() throws Throwable {
		return value_String(NTWStrategy5);
	}
	public EPS_NetworkSettRuleStrategy setNTWStrategy5(String value) throws Throwable {
		valueByColumnName(NTWStrategy5,value);
		return this;
	}
	/**
	SystemVestKey
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EPS_NetworkSettRuleStrategy setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	
	//获取当前对象的主键值
	public Long primaryID() throws Throwable {
		// The primary key is simply the OID column.
		return getOID();
	}
	
	
	/**
	 * 创建一个 EPS_NetworkSettRuleStrategy 表的Loader，用于装载一组 EPS_NetworkSettRuleStrategy 对象
	 * 例：List<EPS_NetworkSettRuleStrategy> allList =  EPS_NetworkSettRuleStrategy.loader(_context).loadListAll();
	 */
	public static EPS_NetworkSettRuleStrategy_Loader loader(RichDocumentContext context) throws Throwable {	
		// Each call returns a fresh loader bound to the given context; conditions set on one
		// loader do not carry over to another.
		return new EPS_NetworkSettRuleStrategy_Loader(context);
	}
	
	/**
	 * 通过 context 创建一个 EPS_NetworkSettRuleStrategy 对象
	 * 根据给定的主键（OID）的值，从数据库中装载出一个 EPS_NetworkSettRuleStrategy 对象。
	 * 
	 */
	public static EPS_NetworkSettRuleStrategy load(RichDocumentContext context, Long OID) throws Throwable {
		// The row is looked up by table key and OID; a null or empty result is handed to
		// throwTableEntityNotNullError, and otherwise row 0 of the returned table is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, EPS_NetworkSettRuleStrategy.TABLE_KEY, OID);
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EPS_NetworkSettRuleStrategy.class, OID);
		}
		return new EPS_NetworkSettRuleStrategy(context, data, OID, 0);
	}
	
	/**
	 * 获取主表上 EPS_NetworkSettRuleStrategy 的集合类型的对象列表。
	 */
	@SuppressWarnings("unchecked")
	public static List<EPS_NetworkSettRuleStrategy> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_NetworkSettRuleStrategy> clz, final Map<Long, EPS_NetworkSettRuleStrategy> map) throws Throwable {
		List<EPS_NetworkSettRuleStrategy> result = null;
		// If the parent document holds no table under tableKey, a new empty small list is
		// returned; otherwise an EntityArrayList is built over that table, using map to keep
		// entities already created for each OID.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 获取主表上 EPS_NetworkSettRuleStrategy 的单个对象。
	 */
	@SuppressWarnings("unchecked")
	public static EPS_NetworkSettRuleStrategy getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_NetworkSettRuleStrategy result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; only the first
			// match is used, so any duplicate rows are ignored, and no match returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new EPS_NetworkSettRuleStrategy(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
