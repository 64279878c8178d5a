/*
 * Wraps one row of the V_VoucherFlowHead table, as a row of the V_VoucherFlow bill, over a shared
 * DataTable and row index held by AbstractTableEntity. Getters and setters read and write columns
 * by name through the inherited value_* and valueByColumnName helpers. An instance can stand alone
 * with a fixed table key, or be bound to a parent bill with the caller's table key. Static
 * factories build instances from query results (load, parseRowset) or from the parent bill's
 * document (getTableEntities, getTableEntitie). The Name column is not read from the row: getName
 * looks it up in a translation table and caches the query result in dataTable_T.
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

/**
 * 凭证配置抬头
 */
public class V_VoucherFlowHead extends AbstractTableEntity {
	
	/**
	 * Holds the table key, the same string used as the default tableKey and in the translation
	 * query.
	 */
	public static final String V_VoucherFlowHead_2 = "V_VoucherFlowHead";
	/**
	 * Lists the one form key this table belongs to. No data object keys are declared.
	 */
	protected static final String[] metaFormKeys = new String[] { "V_VoucherFlow" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Points back to the parent bill. It is null for standalone instances and when the bill passed
	 * in is not a V_VoucherFlow.
	 */
	public V_VoucherFlow v_VoucherFlow;
	
	
	/**
	* 延迟创建的单例实例
	*/
	private static class LazyHolder {
		/**
		 * The JVM initializes this holder class on the first getInstance call. The instance is
		 * created once, lazily, under the class initialization guarantees. It is built with the
		 * no-arg constructor, so it has no row data.
		 */
		private static final V_VoucherFlowHead INSTANCE = new V_VoucherFlowHead();
	}
	
	/**
	 * 获取单例实例
	 */
	public static final V_VoucherFlowHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected V_VoucherFlowHead() {
		// The singleton has no parent bill. The three-argument superclass constructor is never
		// called for it.
		this.v_VoucherFlow = null;
	}
	
	/**
	 * Keeps the bill only when it is a V_VoucherFlow, and otherwise leaves the back-reference
	 * unset. The table key comes from the caller, so a bill can store these rows under a different
	 * key.
	 */
	protected V_VoucherFlowHead(RichDocumentContext _context,AbstractBillEntity billEntity,DataTable data,Long _oid,int _rowIndex,String _tableKey) {
		super(_context,data, _oid, _rowIndex);
		if (billEntity instanceof V_VoucherFlow) {
			this.v_VoucherFlow = (V_VoucherFlow) billEntity;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Builds a standalone instance that is always keyed to "V_VoucherFlowHead" and has no parent
	 * bill.
	 */
	protected V_VoucherFlowHead(RichDocumentContext _context,DataTable data,Long _oid,int _rowIndex) {
		super(_context,data, _oid, _rowIndex);
		this.v_VoucherFlow = null;
		this.tableKey = "V_VoucherFlowHead";
	}
	
	public static V_VoucherFlowHead parseRowset(RichDocumentContext _context,DataTable data,Long _oid,int _rowIndex) {
		return new V_VoucherFlowHead(_context,data, _oid, _rowIndex);
	}
	
	/**
	 * data中放的是多条凭证配置抬头
	 */
	public static java.util.List<V_VoucherFlowHead> parseRowset(
			RichDocumentContext _context, DataTable data) throws Throwable {
		// Null input gives null, and an empty table gives an empty list. Each row's OID is read by
		// column name and paired with its row index, and all entities share the one DataTable.
		if (data == null) {
			return null;
		}
		int length = data.size();
		java.util.List<V_VoucherFlowHead> result = new java.util.ArrayList<V_VoucherFlowHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex,"OID");
			V_VoucherFlowHead resultDtl = parseRowset(_context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * May return null, for the same reasons as the back-reference field.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.v_VoucherFlow;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "V_VoucherFlow";
	}
	/**
	 * Column key constants. Each one is mapped to itself in key2ColumnNames, so the key and the
	 * database column name are the same.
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
	public static final String DealTreeFormula = "DealTreeFormula";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String RedetailTable = "RedetailTable";
	public static final String IsAllowRepeat = "IsAllowRepeat";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String FlowFormKey = "FlowFormKey";
	public static final String POID = "POID";
	public static final String IsSpecialShow = "IsSpecialShow";
	
	/**
	 * Filled once in the static block with all 24 column constants mapped to themselves. A lookup
	 * of any other string returns null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(FlowFormKey, FlowFormKey);
		key2ColumnNames.put(DealTreeFormula, DealTreeFormula);
		key2ColumnNames.put(IsSpecialShow, IsSpecialShow);
		key2ColumnNames.put(RedetailTable, RedetailTable);
		key2ColumnNames.put(IsAllowRepeat, IsAllowRepeat);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}
	
	/**
	 * The instance and static lookups read the same map, so subclass code and callers without an
	 * instance get the same answer.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		// Reads the column by its key through the inherited typed accessor. The other Long, int,
		// String and Timestamp getters work the same way.
		return value_Long("OID");
	}
	
	public V_VoucherFlowHead setOID(Long OID) throws Throwable {
		// Writes through valueByColumnName on the row this entity wraps, and returns this so
		// setters can be chained.
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public V_VoucherFlowHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public V_VoucherFlowHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public V_VoucherFlowHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public V_VoucherFlowHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public V_VoucherFlowHead setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public V_VoucherFlowHead setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public V_VoucherFlowHead setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public V_VoucherFlowHead setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public V_VoucherFlowHead setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public V_VoucherFlowHead setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	
	/**
	 * Fetches the translated names for this row. The parameters are bound in order: SOID first,
	 * then the row's OID as srcLangOID. Ordering by oid makes the lowest-oid translation the
	 * fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from V_VoucherFlowHead_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * Returns null for a non-positive OID. Otherwise the query runs once and is cached in
	 * dataTable_T, and later calls reuse it even if OID or SOID have changed. The first row's Name
	 * is the fallback, and a later row whose lang equals the locale (ignoring case) replaces it
	 * and stops the loop. For example, rows ("en","A") and ("zh_CN","B") with locale "zh_cn" give
	 * "B"; with locale "fr" they give "A"; with no rows the result is "".
	 */
	public String getName() throws Throwable {
		//检查OID合法性
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		
		Long soid = getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[] { soid,oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i,"Name");
			if (str == null) {
				str = t;
			}
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang")) == true) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public V_VoucherFlowHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public V_VoucherFlowHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared BK_Client singleton without a database load. Any other id
	 * is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}
	
	/**
	 * Always loads, even for ClientID 0, so callers get whatever BK_Client.load does for that id.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}
	
	public String getFlowFormKey() throws Throwable {
		return value_String("FlowFormKey");
	}
	
	public V_VoucherFlowHead setFlowFormKey(String FlowFormKey) throws Throwable {
		valueByColumnName("FlowFormKey", FlowFormKey);
		return this;
	}
	
	public String getDealTreeFormula() throws Throwable {
		return value_String("DealTreeFormula");
	}
	
	public V_VoucherFlowHead setDealTreeFormula(String DealTreeFormula) throws Throwable {
		valueByColumnName("DealTreeFormula", DealTreeFormula);
		return this;
	}
	
	public int getIsSpecialShow() throws Throwable {
		return value_Int("IsSpecialShow");
	}
	
	public V_VoucherFlowHead setIsSpecialShow(int IsSpecialShow) throws Throwable {
		valueByColumnName("IsSpecialShow", IsSpecialShow);
		return this;
	}
	
	public String getRedetailTable() throws Throwable {
		return value_String("RedetailTable");
	}
	
	public V_VoucherFlowHead setRedetailTable(String RedetailTable) throws Throwable {
		valueByColumnName("RedetailTable", RedetailTable);
		return this;
	}
	
	public int getIsAllowRepeat() throws Throwable {
		return value_Int("IsAllowRepeat");
	}
	
	public V_VoucherFlowHead setIsAllowRepeat(int IsAllowRepeat) throws Throwable {
		valueByColumnName("IsAllowRepeat", IsAllowRepeat);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public V_VoucherFlowHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns a new loader each time, so conditions never leak between queries.
	 */
	public static V_VoucherFlowHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new V_VoucherFlowHead_Loader(_context);
	}
	
	public static V_VoucherFlowHead load(RichDocumentContext _context,Long oid) throws Throwable {
		// Looks the row up by OID alone. A null or empty result goes to the not-null error helper
		// with the OID. Otherwise the entity wraps row 0.
		DataTable data = EntityContext.findTableEntityData(_context, "V_VoucherFlowHead", oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(V_VoucherFlowHead.class,oid);
		}
		return new V_VoucherFlowHead(_context,data,oid,0);
	}
	
	/**
	 * When the parent's document has a table under this key, even an empty one, the result is an
	 * EntityArrayList over it that shares the given map. When there is no table, the result is a
	 * fresh small list from EntityUtil.
	 */
	public static java.util.List<V_VoucherFlowHead> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String _tableKey,final Class<V_VoucherFlowHead> clz,final java.util.Map<Long, V_VoucherFlowHead> map) throws Throwable {
		java.util.List<V_VoucherFlowHead> result = null;
		DataTable curRst = parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context,parent,_tableKey,clz,map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's table is missing or empty, or when no row has this OID.
	 * Otherwise it binds to the first match, so if fastFilter returns rows [3, 7], the entity uses
	 * row 3.
	 */
	public static V_VoucherFlowHead getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,final String _tableKey,final Long oid) throws Throwable {
		V_VoucherFlowHead result = null;
		DataTable curRst = parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new V_VoucherFlowHead(_context,parent,curRst,oid,bks[0],_tableKey);
		}
		return result;
	}

}
