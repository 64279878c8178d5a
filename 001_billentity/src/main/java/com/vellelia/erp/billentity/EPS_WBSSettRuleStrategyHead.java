/*
 * Wraps one row of the head table of a WBS settlement rule strategy as a typed entity, with
 * getters and setters that read and write named columns of a DataTable row through base-class
 * helpers; setters return this so calls can be chained. Instances come from parseRowset (one per
 * row of a given table), load (found by primary key through EntityContext), or getTableEntitie and
 * getTableEntities (rows of a parent bill's document). Name is not read from the row but from a
 * separate "_T" translation table, queried once and cached in dataTable_T.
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

public class EPS_WBSSettRuleStrategyHead extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPS_WBSSettRuleStrategyHead";
	
	/**
	 * Form keys this entity belongs to; holds the single bill key also returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PS_WBSSettRuleStrategy" };

	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * Back-reference to the owning bill; stays null when the entity is built without a bill or
	 * with a bill of another type.
	 */
	public PS_WBSSettRuleStrategy pS_WBSSettRuleStrategy;
	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialization makes that creation happen once.
	 */
	private static class LazyHolder{
	    private static final EPS_WBSSettRuleStrategyHead INSTANCE = new EPS_WBSSettRuleStrategyHead();
	}
	
	public static final EPS_WBSSettRuleStrategyHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared empty instance with no row data.
	 */
	protected EPS_WBSSettRuleStrategyHead() {
		this.pS_WBSSettRuleStrategy = null;
	}

	/**
	 * The bill is kept only when it is a PS_WBSSettRuleStrategy. tableKey comes from the caller,
	 * so the same class can wrap rows stored under another key in the parent document.
	 */
	protected EPS_WBSSettRuleStrategyHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_WBSSettRuleStrategy) {
			this.pS_WBSSettRuleStrategy = (PS_WBSSettRuleStrategy)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used when no bill is known; the table key is fixed to TABLE_KEY.
	 */
	protected EPS_WBSSettRuleStrategyHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_WBSSettRuleStrategy = null;
		this.tableKey = "EPS_WBSSettRuleStrategyHead";
	}

	public static EPS_WBSSettRuleStrategyHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPS_WBSSettRuleStrategyHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Every entity shares the same DataTable and differs only by row index, with its OID read from
	 * that row.
	 */
	public static List<EPS_WBSSettRuleStrategyHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if(null == data) {
			return null;
		}
		int length = data.size();
		List<EPS_WBSSettRuleStrategyHead> result = new ArrayList<EPS_WBSSettRuleStrategyHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_WBSSettRuleStrategyHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May be null; see the field pS_WBSSettRuleStrategy.
	 */
	public AbstractBillEntity getBillEntity() {
		return pS_WBSSettRuleStrategy;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PS_WBSSettRuleStrategy";
	}

	/**
	 * Every key maps to an identical column name, so lookups return the key itself for the 19
	 * known keys and null for any other string.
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Column key constants; the same strings as the keys of key2ColumnNames.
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
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EPS_WBSSettRuleStrategyHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPS_WBSSettRuleStrategyHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPS_WBSSettRuleStrategyHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * The int getters return primitives through value_Int, so callers never see null from them.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPS_WBSSettRuleStrategyHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPS_WBSSettRuleStrategyHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EPS_WBSSettRuleStrategyHead setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EPS_WBSSettRuleStrategyHead setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EPS_WBSSettRuleStrategyHead setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EPS_WBSSettRuleStrategyHead setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EPS_WBSSettRuleStrategyHead setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EPS_WBSSettRuleStrategyHead setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	
	/**
	 * Parameters are bound in order: SOID first, then the entity's own OID as srcLangOID. Ordering
	 * by oid makes the fallback row in getName the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from "+EPS_WBSSettRuleStrategyHead.TABLE_KEY 
			+ "_T where SOID=? and srcLangOID=? order by oid";
		
	/**
	 * Returns null for an unsaved row whose OID is zero or negative, without querying.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if(oid<=0) {
			return null;
		}
		
		Long soid = getSOID();
		// The query runs only on the first call; later calls reuse dataTable_T even if SOID has
		// changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid, oid);
		}

		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is taken as a fallback without checking its lang; each later row
		// replaces it only when its lang equals the current locale ignoring case, and then the
		// loop stops. Example: rows (1,"en","A"), (2,"zh","B") give "B" for locale "zh" and "A"
		// for locale "fr".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String localName = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = localName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = localName;
				break;
			}
		}
		// No translation rows yields an empty string, which stays distinct from the null returned
		// for an unsaved row.
		if (result == null) {
			result = "";
		}
		return result;
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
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
	
	public EPS_WBSSettRuleStrategyHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EPS_WBSSettRuleStrategyHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instead of loading one; any other id is
	 * loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0l)) {
			return BK_Client.getInstance();
		}
		return BK_Client
				.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, there is no zero check: the id is always passed to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client
				.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EPS_WBSSettRuleStrategyHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * The primary key of this table entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EPS_WBSSettRuleStrategyHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_WBSSettRuleStrategyHead_Loader(context);
	}
	
	/**
	 * When no data is found, or the table is empty, throwTableEntityNotNullError is called with
	 * the class and key. Otherwise the entity wraps row 0 of the returned table, with primaryValue
	 * as its OID.
	 */
	public static EPS_WBSSettRuleStrategyHead load(RichDocumentContext context, Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_WBSSettRuleStrategyHead.class, primaryValue);
		}
		return new EPS_WBSSettRuleStrategyHead(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that table, with clz and map passed through. Otherwise it is a fresh small list
	 * from EntityUtil.
	 */
	public static java.util.List<EPS_WBSSettRuleStrategyHead> getTableEntities(final RichDocumentContext context, 
	final AbstractBillEntity parent, final String tableKey, final Class<EPS_WBSSettRuleStrategyHead> clz,final Map<Long,EPS_WBSSettRuleStrategyHead> map) throws Throwable{
		DataTable curRst = parent.document.get_impl(tableKey);
		java.util.List<EPS_WBSSettRuleStrategyHead> result;
		if(curRst != null){
			result = new EntityArrayList<EPS_WBSSettRuleStrategyHead>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Looks up the row whose OID column matches oid using fastFilter. It returns null when the
	 * table is absent or empty, or when nothing matches. When several rows match, the first index
	 * is used. The parent is passed on, so the back-reference is set when its type fits.
	 */
	public static EPS_WBSSettRuleStrategyHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
		final String tableKey, final Long oid) throws Throwable{
		EPS_WBSSettRuleStrategyHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EPS_WBSSettRuleStrategyHead(context,parent,curRst,oid,bks[0], tableKey);
		}
		return result;
	}
	
}
