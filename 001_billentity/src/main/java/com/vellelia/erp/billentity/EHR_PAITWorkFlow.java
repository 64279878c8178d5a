/*
 * Wraps one row of the EHR_PAITWorkFlow table as a typed object. Each getter and setter reads or
 * writes one column of a shared DataTable at this entity's row index through the inherited value_*
 * and valueByColumnName helpers. Instances come from the static load by OID, from parseRowset over
 * an already fetched DataTable, or from a parent bill's document through getTableEntities and
 * getTableEntitie. Reference getters turn an ID column into the referenced entity and return that
 * type's getInstance object when the ID is 0, without running a query.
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

public class EHR_PAITWorkFlow extends AbstractTableEntity {
	/**
	 * Default table key; the four-argument constructor uses it, while the six-argument one takes
	 * the key from its caller.
	 */
	public static final String TABLE_KEY = "EHR_PAITWorkFlow";

	/**
	 * Its single entry matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = new String[] {
     "HR_PAITWorkFlow"
    };

	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Holder idiom: the JVM builds INSTANCE once, on the first getInstance call, with the
	 * no-argument constructor, so the shared instance has no row data and no parent bill.
	 */
	private static class LazyHolder {
		private static final EHR_PAITWorkFlow INSTANCE = new EHR_PAITWorkFlow();
	}

	public static final EHR_PAITWorkFlow getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Within this file only LazyHolder calls it; no DataTable, row or parent bill is bound.
	 */
	protected EHR_PAITWorkFlow() {
		this.hR_PAITWorkFlow = null;
	}

	/**
	 * Used when the row belongs to a loaded bill. The parent is kept only if it is an
	 * HR_PAITWorkFlow, otherwise hR_PAITWorkFlow stays at its default null, and the caller's
	 * tableKey replaces TABLE_KEY.
	 */
	protected EHR_PAITWorkFlow(RichDocumentContext context ,
			AbstractBillEntity billEntity, DataTable data, java.lang.Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PAITWorkFlow) {
			this.hR_PAITWorkFlow = (HR_PAITWorkFlow) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill; load and parseRowset use it, and getBillEntity then
	 * returns null.
	 */
	protected EHR_PAITWorkFlow(RichDocumentContext context, DataTable data, java.lang.Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PAITWorkFlow = null;
		this.tableKey = TABLE_KEY;
	}
	
	@SuppressWarnings("unchecked")
	public static EHR_PAITWorkFlow parseRowset(RichDocumentContext context , DataTable data,
			java.lang.Long oid, int rowIndex) {
		return new EHR_PAITWorkFlow(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty one an empty list. Each entity shares data, keeps its
	 * own row index, and takes its OID from the OID column of that row.
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_PAITWorkFlow> parseRowset(RichDocumentContext context , DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PAITWorkFlow> result = new ArrayList<EHR_PAITWorkFlow>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EHR_PAITWorkFlow.OID);
			EHR_PAITWorkFlow resultDtl = parseRowset(context , data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	/**
	 * Null when the entity was built without an HR_PAITWorkFlow parent, as by load or parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_PAITWorkFlow;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "HR_PAITWorkFlow";
	}

	/**
	 * Public and mutable; within this file it is set only by the six-argument constructor.
	 */
	public HR_PAITWorkFlow hR_PAITWorkFlow;

	/**
	 * Column key constants; each string equals its own name, and key2ColumnNames below holds an
	 * entry for every one of them.
	 */
	public static final String  ModifyTime = "ModifyTime";
	public static final String  VERID = "VERID";
	public static final String  InstanceID = "InstanceID";
	public static final String  WorkFlowTypeID = "WorkFlowTypeID";
	public static final String  Creator = "Creator";
	public static final String  WorkFlowTypeCode = "WorkFlowTypeCode";
	public static final String  SOID = "SOID";
	public static final String  ResetPattern = "ResetPattern";
	public static final String  OrganizationCode = "OrganizationCode";
	public static final String  Topic = "Topic";
	public static final String  Modifier = "Modifier";
	public static final String  CheckerCode = "CheckerCode";
	public static final String  Status = "Status";
	public static final String  CheckTime = "CheckTime";
	public static final String  Checker = "Checker";
	public static final String  EmployeeCode = "EmployeeCode";
	public static final String  CreateTime = "CreateTime";
	public static final String  OID = "OID";
	public static final String  OrganizationID = "OrganizationID";
	public static final String  DocumentNumber = "DocumentNumber";
	public static final String  SystemVestKey = "SystemVestKey";
	public static final String  SequenceValue = "SequenceValue";
	public static final String  ClientID = "ClientID";
	public static final String  DVERID = "DVERID";
	public static final String  EmployeeID = "EmployeeID";
	public static final String  DocumentDate = "DocumentDate";
	public static final String  POID = "POID";
	
	/**
	 * Filled once by the static initializer; each entry maps a key to the identical column name,
	 * so a listed key returns itself and any other key returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();	static {		key2ColumnNames.put("OID", "OID");		key2ColumnNames.put("SOID", "SOID");		key2ColumnNames.put("POID", "POID");		key2ColumnNames.put("VERID", "VERID");		key2ColumnNames.put("DVERID", "DVERID");		key2ColumnNames.put("DocumentDate", "DocumentDate");		key2ColumnNames.put("Status", "Status");		key2ColumnNames.put("CreateTime", "CreateTime");		key2ColumnNames.put("ModifyTime", "ModifyTime");		key2ColumnNames.put("ClientID", "ClientID");		key2ColumnNames.put("Creator", "Creator");		key2ColumnNames.put("Modifier", "Modifier");		key2ColumnNames.put("Checker", "Checker");		key2ColumnNames.put("InstanceID", "InstanceID");		key2ColumnNames.put("SequenceValue", "SequenceValue");		key2ColumnNames.put("ResetPattern", "ResetPattern");		key2ColumnNames.put("DocumentNumber", "DocumentNumber");		key2ColumnNames.put("CheckTime", "CheckTime");		key2ColumnNames.put("WorkFlowTypeID", "WorkFlowTypeID");		key2ColumnNames.put("Topic", "Topic");		key2ColumnNames.put("EmployeeID", "EmployeeID");		key2ColumnNames.put("OrganizationID", "OrganizationID");		key2ColumnNames.put("CheckerCode", "CheckerCode");		key2ColumnNames.put("WorkFlowTypeCode", "WorkFlowTypeCode");		key2ColumnNames.put("EmployeeCode", "EmployeeCode");		key2ColumnNames.put("OrganizationCode", "OrganizationCode");		key2ColumnNames.put("SystemVestKey", "SystemVestKey");	}

	/**
	 * The instance lookup here and the static columnNameByKey read the same map, e.g. "Topic"
	 * gives "Topic" and an unlisted key gives null.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	/**
	 * 主键
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Setters write through valueByColumnName and return this so they chain, e.g.
	 * setStatus(s).setTopic(t).
	 */
	public EHR_PAITWorkFlow setOID(java.lang.Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 单据ID
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EHR_PAITWorkFlow setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EHR_PAITWorkFlow setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 单据版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_PAITWorkFlow setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 单据启动版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_PAITWorkFlow setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 单据日期
	 */
	public java.lang.Long getDocumentDate() throws Throwable {
		// DocumentDate is held as a Long, unlike CreateTime and CheckTime, which are Timestamps.
		return value_Long("DocumentDate");
	}
	
	public EHR_PAITWorkFlow setDocumentDate(java.lang.Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * 状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	public EHR_PAITWorkFlow setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	 * 创建时刻
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime, ModifyTime, Creator and Modifier are read-only here: this class has no
		// setters for them.
		return value_Timestamp("CreateTime");
	}
	

	/**
	 * 修改时刻
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	

	/**
	 * 集团
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EHR_PAITWorkFlow setClientID(java.lang.Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns BK_Client.getInstance() without a query; any other ID goes to
		// BK_Client.load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// No 0 check is made: the ID goes straight to BK_Client.load, so handling of 0 is left to
		// that method.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 创建人
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	

	/**
	 * 修改人
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	

	/**
	 * 审核人ID
	 */
	public java.lang.Long getChecker() throws Throwable {
		return value_Long("Checker");
	}
	
	public EHR_PAITWorkFlow setChecker(java.lang.Long Checker) throws Throwable {
		valueByColumnName("Checker",Checker);
		return this;
	}

	/**
	 * 工作流ID
	 */
	public java.lang.Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	
	public EHR_PAITWorkFlow setInstanceID(java.lang.Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	/**
	 * 数字序列值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	public EHR_PAITWorkFlow setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	/**
	 * 重置模式
	 */
	public java.lang.String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	public EHR_PAITWorkFlow setResetPattern(java.lang.String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	 * 单据号
	 */
	public java.lang.String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public EHR_PAITWorkFlow setDocumentNumber(java.lang.String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * 审核时间
	 */
	public Timestamp getCheckTime() throws Throwable {
		return value_Timestamp("CheckTime");
	}
	
	public EHR_PAITWorkFlow setCheckTime(Timestamp CheckTime) throws Throwable {
		valueByColumnName("CheckTime",CheckTime);
		return this;
	}

	/**
	 * 引用表ID
	 */
	public java.lang.Long getWorkFlowTypeID() throws Throwable {
		return value_Long("WorkFlowTypeID");
	}
	
	public EHR_PAITWorkFlow setWorkFlowTypeID(java.lang.Long WorkFlowTypeID) throws Throwable {
		valueByColumnName("WorkFlowTypeID",WorkFlowTypeID);
		return this;
	}

	public EHR_WorkFlowType getWorkFlowType() throws Throwable {
		// Same 0 rule as getClient, with EHR_WorkFlowType in place of BK_Client.
		if (value_Long("WorkFlowTypeID").equals(0L)) {
			return EHR_WorkFlowType.getInstance();
		}
		return EHR_WorkFlowType.load((RichDocumentContext) this.context, value_Long("WorkFlowTypeID"));
	}
	
	public EHR_WorkFlowType getWorkFlowTypeNotNull() throws Throwable {
		return EHR_WorkFlowType.load((RichDocumentContext) this.context, value_Long("WorkFlowTypeID"));
	}

	public java.lang.String getTopic() throws Throwable {
		return value_String("Topic");
	}
	
	public EHR_PAITWorkFlow setTopic(java.lang.String Topic) throws Throwable {
		valueByColumnName("Topic",Topic);
		return this;
	}

	/**
	 * 申请人
	 */
	public java.lang.Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	
	public EHR_PAITWorkFlow setEmployeeID(java.lang.Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// EmployeeID and OrganizationID both resolve to EHR_Object through the same 0 rule and the
		// same NotNull pairing.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * 组织
	 */
	public java.lang.Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	
	public EHR_PAITWorkFlow setOrganizationID(java.lang.Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}
	
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * 审核人
	 */
	public java.lang.String getCheckerCode() throws Throwable {
		return value_String("CheckerCode");
	}
	
	public EHR_PAITWorkFlow setCheckerCode(java.lang.String CheckerCode) throws Throwable {
		valueByColumnName("CheckerCode",CheckerCode);
		return this;
	}

	/**
	 * 流程类
	 */
	public java.lang.String getWorkFlowTypeCode() throws Throwable {
		return value_String("WorkFlowTypeCode");
	}
	
	public EHR_PAITWorkFlow setWorkFlowTypeCode(java.lang.String WorkFlowTypeCode) throws Throwable {
		valueByColumnName("WorkFlowTypeCode",WorkFlowTypeCode);
		return this;
	}

	/**
	 * 申请人
	 */
	public java.lang.String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}
	
	public EHR_PAITWorkFlow setEmployeeCode(java.lang.String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}

	/**
	 * 组织
	 */
	public java.lang.String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}
	
	public EHR_PAITWorkFlow setOrganizationCode(java.lang.String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode",OrganizationCode);
		return this;
	}

	/**
	 * 系统隔离键
	 */
	public java.lang.String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EHR_PAITWorkFlow setSystemVestKey(java.lang.String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}


	@Override
	public java.lang.Long primaryID() throws Throwable {
		// The primary ID is this row's OID column.
		return getOID();
	}
	
	public static EHR_PAITWorkFlow_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EHR_PAITWorkFlow_Loader(_context);
	}

	public static EHR_PAITWorkFlow load(RichDocumentContext _context, Long OID) throws Throwable {
		// A null or empty result goes to throwTableEntityNotNullError with the class and OID.
		// Otherwise row 0 is wrapped, and the OID comes from the argument rather than from the
		// row.
		DataTable data = EntityContext.findTableEntityData(_context, EHR_PAITWorkFlow.TABLE_KEY, OID );
		if(data == null || data.size() == 0){
    		AbstractTableLoader.throwTableEntityNotNullError(EHR_PAITWorkFlow.class, OID);
    	}
    	return new EHR_PAITWorkFlow(_context, data, OID, 0);
	}
	
	@SuppressWarnings("unchecked")
	public static List<EHR_PAITWorkFlow> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PAITWorkFlow> clz, final Map<Long, EHR_PAITWorkFlow> map) throws Throwable{
		List<EHR_PAITWorkFlow> result = null;
		// When the parent's document holds a table under tableKey, the result is an
		// EntityArrayList bound to the parent, key, class and the caller's map; otherwise a small
		// list comes from EntityUtil. EntityArrayList is created raw, which is why unchecked
		// warnings are suppressed.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_PAITWorkFlow getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PAITWorkFlow result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, has no rows, or fastFilter finds no match.
		if(curRst != null && curRst.size() > 0){
			// fastFilter on the OID column with oid yields row indexes, and only the first is
			// used, e.g. {4, 9} gives the entity on row 4.
			int bks[] = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Built with the parent, so getBillEntity returns it when the parent is an
			// HR_PAITWorkFlow.
			result = new EHR_PAITWorkFlow(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	
}
