/*
 * Wraps one row of the EHR_WorkFlowType table as a typed entity: each getter and setter reads or
 * writes a column through the inherited value_* and valueByColumnName helpers, keyed by the
 * column-name constants below. Rows come in through load (by primary key via EntityContext),
 * parseRowset (from a DataTable already in hand), or getTableEntitie and getTableEntities (from a
 * table inside a parent bill's document). An instance built from a parent bill keeps it when that
 * bill is an HR_WorkFlowType. Name is not read from the main row; getName queries a separate
 * language table the first time it is needed and reuses the rows. Reference getters turn ID
 * columns into loaded entities, treating 0 as no reference.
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

//工作流类型

public class EHR_WorkFlowType extends AbstractTableEntity{

	/**
	 * Table key of this entity; the four-argument constructor stores it as tableKey, and load
	 * passes it to EntityContext.findTableEntityData.
	 */
	public static final String EHR_WorkFlowType = "EHR_WorkFlowType";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, under the JVM's
	 * class-initialisation locking, through the no-argument constructor, so it has no context, no
	 * row and no owning bill.
	 */
	private static class LazyHolder {
		private static final EHR_WorkFlowType INSTANCE = new EHR_WorkFlowType();
	}

	public static final EHR_WorkFlowType getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * The single form key this entity belongs to; the data object key list is empty.
	 */
	protected static final String[] metaFormKeys = { "HR_WorkFlowType" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill; it stays null unless the six-argument constructor received an HR_WorkFlowType.
	 */
	public HR_WorkFlowType hR_WorkFlowType;

	/**
	 * 0-父节点
	 */
	public static final String ParentID = "ParentID";
	/**
	 * 工作流表单
	 */
	public static final String WorkFlowForm = "WorkFlowForm";
	/**
	 * 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * TRight
	 */
	public static final String TRight = "TRight";
	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 申请原因
	 */
	public static final String ReasonForActionID = "ReasonForActionID";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * 创建者
	 */
	public static final String Creator = "Creator";
	/**
	 * 编码
	 */
	public static final String Code = "Code";
	/**
	 * 名称
	 */
	public static final String Name = "Name";
	/**
	 * 事由
	 */
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * 系统标示
	 */
	public static final String SystemVestKey = "SystemVestKey";
	/**
	 * 人员组
	 */
	public static final String Employment = "Employment";
	public static final String NodeType = "NodeType";
	/**
	 * TLeft
	 */
	public static final String TLeft = "TLeft";
	/**
	 * 启用
	 */
	public static final String Enable = "Enable";
	/**
	 * 凭证组织
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 工作流区分关键字
	 */
	public static final String WorkFlowKey = "WorkFlowKey";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 修改者
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 备注
	 */
	public static final String Notes = "Notes";
	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * Used by LazyHolder to build the shared empty instance.
	 */
	protected EHR_WorkFlowType() {
		super();
		this.hR_WorkFlowType = null;
	}
	
	/**
	 * Binds to a row of a parent bill's table. A bill of any other type is not kept, so
	 * getBillEntity returns null for it. The caller's tableKey is stored as given and may differ
	 * from EHR_WorkFlowType.
	 */
	protected EHR_WorkFlowType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context,dataTable,oid,rowIndex);
		if(billEntity instanceof HR_WorkFlowType){
			this.hR_WorkFlowType = (HR_WorkFlowType)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; the table key is fixed to this entity's own table.
	 */
	protected EHR_WorkFlowType(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context,dataTable,oid,rowIndex);
		this.hR_WorkFlowType = null;
		this.tableKey = EHR_WorkFlowType;
	}
	
	/**
	 * Wraps the given row of the given table; the oid is taken from the caller, not read from the
	 * row.
	 */
	public static EHR_WorkFlowType parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new EHR_WorkFlowType(context, dataTable, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Otherwise each row becomes one entity, in row order, with its OID read from that row; a
	 * three-row table yields entities at rowIndex 0, 1 and 2.
	 */
	public static List<EHR_WorkFlowType> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			return null;
		}
		
		int rowCount = dataTable.size();
		List<EHR_WorkFlowType> newEntityList = new ArrayList<EHR_WorkFlowType>(rowCount);
		Long oid;
		EHR_WorkFlowType newEntity;
		for(int rowIndex=0; rowIndex<rowCount; rowIndex++) {
			oid = dataTable.getLong(rowIndex, "OID");
			newEntity = parseRowset(context, dataTable, oid, rowIndex);
			newEntityList.add(newEntity);
		}
		return newEntityList;
	}
	
	/**
	 * Null for rows from load, parseRowset or getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_WorkFlowType;
	}
	protected String metaTablePropItem_getBillKey() {
		return "HR_WorkFlowType";
	}

	/**
	 * Maps each field key to its column name. All 24 entries map a key to the identical name, and
	 * a key that is not listed yields null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	/**
	 * Selects the per-language Name rows for one source row, matched on SOID and srcLangOID and
	 * ordered by oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_WorkFlowType_T where SOID=? and srcLangOID=? order by oid";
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
		key2ColumnNames.put("WorkFlowForm","WorkFlowForm");
		key2ColumnNames.put("WorkFlowKey","WorkFlowKey");
		key2ColumnNames.put("ReasonForActionID","ReasonForActionID");
		key2ColumnNames.put("Employment","Employment");
		key2ColumnNames.put("PersonnelActionTypeID","PersonnelActionTypeID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	/**
	 * Instance-side lookup used by the base class; it returns null for an unknown key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_WorkFlowType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_WorkFlowType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_WorkFlowType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_WorkFlowType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_WorkFlowType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EHR_WorkFlowType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EHR_WorkFlowType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EHR_WorkFlowType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EHR_WorkFlowType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	/**
	 * 0-父节点
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EHR_WorkFlowType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EHR_WorkFlowType setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Returns null when OID is 0 or negative, before any query is made.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if(oid<=0){
			return null;
		}
		Long soid = this.getSOID();
		// Runs the query only while dataTable_T is null. Later calls reuse the cached rows, even
		// if OID or SOID has changed since.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EHR_WorkFlowType_T where SOID=? and srcLangOID=? order by oid", soid, oid);
		}
		// The first row's Name is the fallback. Each later row is checked for a lang equal to the
		// locale, ignoring case, and the first match wins. Example: rows (en, "A") and (zh, "B")
		// give "B" for locale "ZH" and "A" for "fr". A null Name in the first row leaves result
		// null, so the next row becomes the fallback.
		String result = null, curLang = context.getEnv().getLocale();
		for(int i=0;i<dataTable_T.size();i++){
			final String name = dataTable_T.getString(i,"Name");
			if(result == null){
				result = name;
			}else{
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
					result = name;
					break;
				}
			}
		}
		// No rows, or only null names, gives an empty string rather than null.
		return result == null ? "" : result;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EHR_WorkFlowType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client without touching the database; any other
	 * ID is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Loads even when the ID is 0, so BK_Client.load's not-found handling applies instead of the
	 * empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {	
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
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
	public EHR_WorkFlowType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getWorkFlowForm() throws Throwable {
		return value_String("WorkFlowForm");
	}
	public EHR_WorkFlowType setWorkFlowForm(String WorkFlowForm) throws Throwable {
		valueByColumnName("WorkFlowForm",WorkFlowForm);
		return this;
	}
	
	/**
	 * getWorkFlowKey-工作流区分关键字
	 */
	public String getWorkFlowKey() throws Throwable{
		return value_String("WorkFlowKey");
	}
	
	public EHR_WorkFlowType setWorkFlowKey(String WorkFlowKey) throws Throwable {
		valueByColumnName("WorkFlowKey",WorkFlowKey);
		return this;
	}
	
	public Long getReasonForActionID() throws Throwable {
		return value_Long("ReasonForActionID");
	}
	public EHR_WorkFlowType setReasonForActionID(Long ReasonForActionID) throws Throwable {
		valueByColumnName("ReasonForActionID",ReasonForActionID);
		return this;
	}

	/**
	 * Same rule as getClient: 0 returns the shared empty EHR_ReasonForAction, and any other ID is
	 * loaded.
	 */
	public EHR_ReasonForAction getReasonForAction() throws Throwable {
		if(value_Long("ReasonForActionID").equals(0L))
			return EHR_ReasonForAction.getInstance();
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long("ReasonForActionID"));
	}
	/**
	 * Loads without the 0 check.
	 */
	public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {	
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long("ReasonForActionID"));
	}
	public String getEmployment() throws Throwable {
		return value_String("Employment");
	}
	public EHR_WorkFlowType setEmployment(String Employment) throws Throwable {
		valueByColumnName("Employment",Employment);
		return this;
	}
	
	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long("PersonnelActionTypeID");
	}
	public EHR_WorkFlowType setPersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		valueByColumnName("PersonnelActionTypeID",PersonnelActionTypeID);
		return this;
	}

	/**
	 * 0 returns the shared empty EHR_PersonnelActionType; any other ID is loaded.
	 */
	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		if(value_Long("PersonnelActionTypeID").equals(0L))
			return EHR_PersonnelActionType.getInstance();
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long("PersonnelActionTypeID"));
	}
	/**
	 * Loads without the 0 check.
	 */
	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {	
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long("PersonnelActionTypeID"));
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EHR_WorkFlowType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	/**
	 * OID is the primary key of this table.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a fresh loader bound to the given context.
	 */
	public static EHR_WorkFlowType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_WorkFlowType_Loader(context);
	}
	
	/**
	 * load方法
	 */
	public static EHR_WorkFlowType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key through the context. A null or empty result is handed to
		// throwTableEntityNotNullError, and the entity is then built on row 0 of the returned
		// table.
		DataTable dataTable = EntityContext.findTableEntityData(context, EHR_WorkFlowType, primaryValue);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WorkFlowType.class, primaryValue);
		}
		return new EHR_WorkFlowType(context, dataTable, primaryValue, 0);
	}
	
	/**
	 * 分解单据集合
	 */
	public static List<EHR_WorkFlowType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_WorkFlowType> clazz, final Map<Long, EHR_WorkFlowType> fastKeyMap) throws Throwable {
		// Rows are not wrapped here. When the parent's document has a table under tableKey, the
		// result is an EntityArrayList bound to the context, parent, key, class and fastKeyMap.
		// Otherwise it is a new empty small list.
		List<EHR_WorkFlowType> result = null;
		EntityArrayList<EHR_WorkFlowType> allEntityList = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			allEntityList = new EntityArrayList<EHR_WorkFlowType>(context, parent, tableKey, clazz, fastKeyMap);
			result = allEntityList;
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 分解单据
	 */
	public static EHR_WorkFlowType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the parent has no such table, the table is empty, or no row has the
		// given OID. fastFilter may report several matching rows, and only the first is used;
		// matches [4, 7] bind the entity to row 4.
		EHR_WorkFlowType entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] matchRows = curRst.fastFilter("OID", oid);
			if(matchRows == null || matchRows.length == 0) {
				return entity;
			} else {
				entity = new EHR_WorkFlowType(context, parent, curRst, oid, matchRows[0], tableKey);
			}
		}
		return entity;
	}
	
}
