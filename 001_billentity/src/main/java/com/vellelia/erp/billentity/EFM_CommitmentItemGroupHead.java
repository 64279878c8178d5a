/*
 * Wraps one row of the EFM_CommitmentItemGroupHead data table as a typed entity, with column-key
 * constants, getters and chainable setters over the inherited row accessors. Rows enter in three
 * ways: from a raw DataTable through parseRowset, by primary key through load, or from a parent
 * bill's document through getTableEntities and getTableEntitie. The localized name is not kept in
 * the row. getName looks it up in the companion _T table on first use and keeps the result in the
 * inherited dataTable_T for later calls. Reference getters turn stored IDs into BK_Client or
 * EFM_FinancialManagementArea entities.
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

public class EFM_CommitmentItemGroupHead extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that creation happen once. The instance is built with no context
	 * or row data, so it cannot back any real row.
	 */
	private static class LazyHolder {
		private static final EFM_CommitmentItemGroupHead INSTANCE = new EFM_CommitmentItemGroupHead();
	}

	public static final EFM_CommitmentItemGroupHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EFM_CommitmentItemGroupHead";
	/**
	 * Ties this table to the FM_CommitmentItemGroup form, the same key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FM_CommitmentItemGroup", };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Owning bill. It is set only by the six-argument constructor, and only when the passed bill
	 * really is an FM_CommitmentItemGroup; otherwise it stays null and getBillEntity returns null.
	 */
	public FM_CommitmentItemGroup fM_CommitmentItemGroup;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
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
	 * In this class it is called only from LazyHolder, to build the detached shared instance.
	 */
	protected EFM_CommitmentItemGroupHead() {
		this.fM_CommitmentItemGroup = null;
	}

	/**
	 * Used by getTableEntitie for a row inside a parent bill's document; tableKey is kept as
	 * given, so a caller may bind this row type to a table key other than TABLE_KEY.
	 */
	protected EFM_CommitmentItemGroupHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
	    if (billEntity instanceof FM_CommitmentItemGroup) {
	   		this.fM_CommitmentItemGroup = (FM_CommitmentItemGroup) billEntity;
		}
	   	this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always bound to the default table key.
	 */
	protected EFM_CommitmentItemGroupHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
	    this.fM_CommitmentItemGroup = null;
	   	this.tableKey = "EFM_CommitmentItemGroupHead";
	}

	public static EFM_CommitmentItemGroupHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_CommitmentItemGroupHead(context, data, oid, rowIndex);
	}

	
	/**
	 * A null table gives null, not an empty list, so callers must check for null. An empty table
	 * gives an empty list. Each row's OID is read from its own "OID" column, so row 3 becomes an
	 * entity with that row's OID and rowIndex 3.
	 */
	public static List<EFM_CommitmentItemGroupHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_CommitmentItemGroupHead> result = new ArrayList<EFM_CommitmentItemGroupHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = data.getLong(rowIndex, "OID");
			EFM_CommitmentItemGroupHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fM_CommitmentItemGroup;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_CommitmentItemGroup";
	}

	/**
	 * Every one of the 22 key constants maps to a column of the same name. A key that is not in
	 * the map gives null from both lookup methods below, so a new column needs a constant and an
	 * entry here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(EFM_CommitmentItemGroupHead.SOID, "SOID");
		key2ColumnNames.put(EFM_CommitmentItemGroupHead.POID, "POID");
		key2ColumnNames.put(EFM_CommitmentItemGroupHead.VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(EFM_CommitmentItemGroupHead.Name, "Name");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(EFM_CommitmentItemGroupHead.ParentID, "ParentID");
		key2ColumnNames.put(EFM_CommitmentItemGroupHead.Enable, "Enable");
		key2ColumnNames.put(EFM_CommitmentItemGroupHead.TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(EFM_CommitmentItemGroupHead.ClientID, "ClientID");
		key2ColumnNames.put(EFM_CommitmentItemGroupHead.Creator, "Creator");
		key2ColumnNames.put(EFM_CommitmentItemGroupHead.CreateTime, "CreateTime");
		key2ColumnNames.put(EFM_CommitmentItemGroupHead.Modifier, "Modifier");
		key2ColumnNames.put(EFM_CommitmentItemGroupHead.ModifyTime, "ModifyTime");
		key2ColumnNames.put(EFM_CommitmentItemGroupHead.Notes, "Notes");
		key2ColumnNames.put(EFM_CommitmentItemGroupHead.FinancialManagementAreaID, "FinancialManagementAreaID");
		key2ColumnNames.put(EFM_CommitmentItemGroupHead.FinancialManagementAreaCode, "FinancialManagementAreaCode");
		key2ColumnNames.put(EFM_CommitmentItemGroupHead.UseCode, "UseCode");
		key2ColumnNames.put(EFM_CommitmentItemGroupHead.SystemVestKey, "SystemVestKey");
		
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* OID (主键)
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EFM_CommitmentItemGroupHead setOID(Long OID) throws Throwable {
		// Setters write through the base class by column key and return this, so calls can be
		// chained, e.g. setCode(c).setNotes(n).
		valueByColumnName(EFM_CommitmentItemGroupHead.OID,OID);
		return this;
	}
	
	/**
	* SOID (源项主键)
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFM_CommitmentItemGroupHead setSOID(Long SOID) throws Throwable {
		valueByColumnName(EFM_CommitmentItemGroupHead.SOID,SOID);
		return this;
	}
	
	/**
	* POID (父项主键)
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFM_CommitmentItemGroupHead setPOID(Long POID) throws Throwable {
		valueByColumnName(EFM_CommitmentItemGroupHead.POID,POID);
		return this;
	}
	
	/**
	* VERID (状态控制)
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EFM_CommitmentItemGroupHead setVERID(int VERID) throws Throwable {
		valueByColumnName(EFM_CommitmentItemGroupHead.VERID,VERID);
		return this;
	}
	
	/**
	* DVERID (多版本控制字段)
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFM_CommitmentItemGroupHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EFM_CommitmentItemGroupHead.DVERID,DVERID);
		return this;
	}
	
	/**
	* Code (代码)
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EFM_CommitmentItemGroupHead setCode(String Code) throws Throwable {
		valueByColumnName(EFM_CommitmentItemGroupHead.Code,Code);
		return this;
	}
	
	/**
	* Name (名称)
	*/
	public String getName() throws Throwable {
	   // Rows whose OID is zero or negative have no stored translations, so the lookup is skipped
	   // and null is returned; this differs from the empty string returned when rows exist but
	   // none hold a name.
	   Long oid = this.getOID();
	   if(oid<=0) return null;
	   Long soid = this.getSOID();
	   
	    // 多语言名称表按需加载一次
	    if (dataTable_T == null) {
	    	// The query runs only on the first call and is bound to the SOID and OID of that
	    	// moment. Later calls on the same instance reuse the cached table even if those IDs
	    	// have since been changed.
	    	dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
	    }
	    
	    // 取第一条作为默认值，若有当前语言的记录则优先使用
	    String name = null;
	    String curLang = context.getEnv().getLocale();
	    // Only rows after the first are compared with the locale. With rows ordered by oid as
	    // (zh,"A"), (en,"B"), (en,"C") and locale "en", name starts as "A", becomes "B" on the
	    // second row and the loop stops, so the result is "B".
	    for (int i=0;i<dataTable_T.size();i++) {
	    	String nameValue = dataTable_T.getString(i, Name);
	    	if(name == null) {
	    		name = nameValue;
	    	} else {
	    		if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
	    			name = nameValue;
	    			break;
	    		}
	    	}
	    }
	    // No rows, or only null names, turn into an empty string rather than null.
	    return name == null ? "" : name;
	}
	 
	/**
	 * srcLangOID is bound to this row's OID and SOID to its SOID; ordering by oid fixes which row
	 * becomes the default.
	 */
	private final static String langSQL = "select oid,lang,Name from EFM_CommitmentItemGroupHead_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	* NodeType (节点类型)
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EFM_CommitmentItemGroupHead setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EFM_CommitmentItemGroupHead.NodeType,NodeType);
		return this;
	}
	
	/**
	* ParentID (父对象ID)
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EFM_CommitmentItemGroupHead setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EFM_CommitmentItemGroupHead.ParentID,ParentID);
		return this;
	}
	
	/**
	* Enable (是否可用)
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EFM_CommitmentItemGroupHead setEnable(int Enable) throws Throwable {
		valueByColumnName(EFM_CommitmentItemGroupHead.Enable,Enable);
		return this;
	}
	
	/**
	* TLeft (节点左标识)
	*/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EFM_CommitmentItemGroupHead setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EFM_CommitmentItemGroupHead.TLeft,TLeft);
		return this;
	}
	
	/**
	* TRight (节点右标识)
	*/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EFM_CommitmentItemGroupHead setTRight(int TRight) throws Throwable {
		valueByColumnName(EFM_CommitmentItemGroupHead.TRight,TRight);
		return this;
	}
	
	/**
	* ClientID (客户)
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EFM_CommitmentItemGroupHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EFM_CommitmentItemGroupHead.ClientID,ClientID);
		return this;
	}
	
	/**
	 * An ID of 0 skips the database and returns the BK_Client.getInstance() object instead of
	 * loading a record.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	 * Always calls BK_Client.load, even for ID 0, so any not-found handling is left to that
	 * loader.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	* Creator (创建人)
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives no way
		// to write them.
		return value_Long(Creator);
	}
	
	/**
	* CreateTime (创建时间)
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	* Modifier (修改人)
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	* ModifyTime (修改时间)
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	* Notes (备注)
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EFM_CommitmentItemGroupHead setNotes(String Notes) throws Throwable {
		valueByColumnName(EFM_CommitmentItemGroupHead.Notes,Notes);
		return this;
	}
	
	/**
	* FinancialManagementAreaID (资金管理范围)
	*/
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}
	public EFM_CommitmentItemGroupHead setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName(EFM_CommitmentItemGroupHead.FinancialManagementAreaID,FinancialManagementAreaID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getClient: 0 gives EFM_FinancialManagementArea.getInstance() without a
	 * query.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").equals(0L)) return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}
	
	/**
	* FinancialManagementAreaCode (资金管理范围)
	*/
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String(FinancialManagementAreaCode);
	}
	public EFM_CommitmentItemGroupHead setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName(EFM_CommitmentItemGroupHead.FinancialManagementAreaCode,FinancialManagementAreaCode);
		return this;
	}
	
	/**
	* UseCode (使用范围)
	*/
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public EFM_CommitmentItemGroupHead setUseCode(String UseCode) throws Throwable {
		valueByColumnName(EFM_CommitmentItemGroupHead.UseCode,UseCode);
		return this;
	}
	
	/**
	* SystemVestKey (系统内置标识)
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EFM_CommitmentItemGroupHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EFM_CommitmentItemGroupHead.SystemVestKey,SystemVestKey);
		return this;
	}
	
	/**
	 * The entity's identity for the base class is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFM_CommitmentItemGroupHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_CommitmentItemGroupHead_Loader(context);
	}


	/**
	 * Looks up the row for primaryValue through EntityContext under TABLE_KEY. When nothing is
	 * found, the error is raised through AbstractTableLoader with this class and the key. On
	 * success the entity wraps row 0 and has no owning bill.
	 */
	public static EFM_CommitmentItemGroupHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EFM_CommitmentItemGroupHead.class, primaryValue);
		return new EFM_CommitmentItemGroupHead(context, data, primaryValue, 0);
	}


	/**
	 * When the parent document holds no table under tableKey, a new list from
	 * EntityUtil.newSmallArrayList is returned instead of null. Otherwise the rows are exposed
	 * through an EntityArrayList built with the parent, class and map passed in.
	 */
	public static List<EFM_CommitmentItemGroupHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EFM_CommitmentItemGroupHead> clz, final Map<Long, EFM_CommitmentItemGroupHead> map) throws Throwable {
		List<EFM_CommitmentItemGroupHead> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}


	/**
	 * Returns null in three cases: the parent document has no such table, the table is empty, or
	 * no row has the given OID.
	 */
	public static EFM_CommitmentItemGroupHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_CommitmentItemGroupHead result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter finds the rows whose OID column equals oid; only the first match is
			// wrapped, so any duplicate OIDs after it are ignored.
			int[] rows = curRst.fastFilter(OID, oid);
			if(rows == null || rows.length == 0) {
				return result;
			}
			// This is the only place the owning bill is passed in, so getBillEntity is non-null
			// only for entities created here with an FM_CommitmentItemGroup parent.
			result = new EFM_CommitmentItemGroupHead(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}


}
