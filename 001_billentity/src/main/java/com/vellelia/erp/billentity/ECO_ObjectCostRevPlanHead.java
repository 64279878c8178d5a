/*
 * Wraps single rows of a DataTable as the header table of the PS_WBSCostRevPlan bill, with typed
 * getters and chaining setters addressed by column key. Rows enter through parseRowset, through
 * load, which fetches one row by primary key via EntityContext, or through getTableEntitie, which
 * searches the parent bill's document by OID; getTableEntities wraps a whole table in an
 * EntityArrayList instead. Each reference getter turns a stored ID column into a loaded entity of
 * another class, returning that class's shared instance when the ID is 0. key2ColumnNames is
 * static and shared by all instances, mapping each key to an identical column name.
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
 * Each instance points at one row (rowIndex) of a DataTable that may be shared with other
 * instances; getters and setters act on that row only.
 */
public class ECO_ObjectCostRevPlanHead extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData; it is the same string the
	 * four-argument constructor assigns to tableKey.
	 */
	public static final String ECO_ObjectCostRevPlanHead_2 = "ECO_ObjectCostRevPlanHead";
	/**
	 * Lists the one form key, the same string metaTablePropItem_getBillKey returns; dataObjectKeys
	 * below is empty.
	 */
	protected static final String[] metaFormKeys = { "PS_WBSCostRevPlan", };
	public static final String[] dataObjectKeys = {};

	/* BillEntites */
	public PS_WBSCostRevPlan pS_WBSCostRevPlan;

	/* Static Variables */
	public static final String VersionID = "VersionID";
	/**
	 * Each of these column-key constants holds its own name, and every one of them is also a key
	 * of key2ColumnNames, so any can be passed to columnNameByKey or used as a getter's column
	 * name.
	 */
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String ProjectID = "ProjectID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String ObjectIDs = "ObjectIDs";
	public static final String PlanType = "PlanType";
	public static final String ResetPattern = "ResetPattern";
	public static final String ProjectCode = "ProjectCode";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";

	public static final String CurrencyID = "CurrencyID";
	public static final String VersionCode = "VersionCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
	 * ensures it is built only once, even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final ECO_ObjectCostRevPlanHead INSTANCE = new ECO_ObjectCostRevPlanHead();
    }
	
	/**
	 * Hands every caller the same row-less object made by the no-argument constructor, with no
	 * parent bill.
	 */
	public static final ECO_ObjectCostRevPlanHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder; only clears the bill link, leaving data and row state to the
	 * superclass's no-argument constructor.
	 */
	protected ECO_ObjectCostRevPlanHead(){
		this.pS_WBSCostRevPlan = null;
	}

	/**
	 * Used by getTableEntitie. The parent is kept only when it is a PS_WBSCostRevPlan; any other
	 * bill type leaves the field null, so getBillEntity then returns null. tableKey takes the
	 * caller's key rather than the default.
	 */
	protected ECO_ObjectCostRevPlanHead(
			RichDocumentContext context,
			AbstractBillEntity billEntity,
			DataTable data, 
			Long oid, 
			int rowIndex, 
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_WBSCostRevPlan) {
			this.pS_WBSCostRevPlan = (PS_WBSCostRevPlan) billEntity; 
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey is fixed to the class's own table key, whatever
	 * table data came from.
	 */
	protected ECO_ObjectCostRevPlanHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_WBSCostRevPlan = null;
		this.tableKey = "ECO_ObjectCostRevPlanHead";
	}

	/**
	 * Does not read OID from the row; the caller's oid is taken as given.
	 */
	public static ECO_ObjectCostRevPlanHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ObjectCostRevPlanHead(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, an empty table an empty list. For a 3-row table the result holds 3
	 * entities with rowIndex 0, 1 and 2, all over the same DataTable, each with its OID read from
	 * its own row.
	 */
	public static List<ECO_ObjectCostRevPlanHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ObjectCostRevPlanHead> result = new ArrayList<ECO_ObjectCostRevPlanHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			ECO_ObjectCostRevPlanHead resultDtl = ECO_ObjectCostRevPlanHead.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the instance was built by the six-argument constructor with a PS_WBSCostRevPlan
	 * parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_WBSCostRevPlan;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_WBSCostRevPlan";
	}

	/**
	 * Filled once by the static block below. A key not listed, e.g. "Foo", makes both lookup
	 * methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");

		key2ColumnNames.put("ObjectType", "ObjectType");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("Status", "Status");

		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PlanType", "PlanType");

		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("ObjectIDs", "ObjectIDs");
		key2ColumnNames.put("ResetPattern", "ResetPattern");

		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
	}

	/**
	 * Instance-level lookup answering from the same static map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		// primaryID delegates here, so this is also the entity's primary key.
		return value_Long("OID");
	}

	/**
	 * 设置 OID 
	 */
	public ECO_ObjectCostRevPlanHead setOID(Long OID) throws Throwable {
		// Like every setter here, writes through valueByColumnName and returns this, so calls
		// chain: setOID(1L).setSOID(2L).
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID 
	 */
	public ECO_ObjectCostRevPlanHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID 
	 */
	public ECO_ObjectCostRevPlanHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID 
	 */
	public ECO_ObjectCostRevPlanHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID 
	 */
	public ECO_ObjectCostRevPlanHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 获取 ProjectID
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	/**
	 * 设置 ProjectID 
	 */
	public ECO_ObjectCostRevPlanHead setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}

	/**
	 * A ProjectID of 0 skips loading and returns EPS_Project's shared instance; any other value,
	 * e.g. 1001, is passed to EPS_Project.load with this entity's context cast to
	 * RichDocumentContext.
	 */
	public EPS_Project getProject() throws Throwable {
		if(value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to load, so a 0 ID reaches load as is.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * 获取 CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/**
	 * 设置 CurrencyID 
	 */
	public ECO_ObjectCostRevPlanHead setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * Same zero-ID rule as getProject, applied to CurrencyID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Always loads, with no zero check, like getProjectNotNull.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 获取 ControllingAreaID
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	/**
	 * 设置 ControllingAreaID 
	 */
	public ECO_ObjectCostRevPlanHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}

	/**
	 * Same zero-ID rule as getProject, applied to ControllingAreaID.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * 获取 ObjectType
	 */
	public String getObjectType() throws Throwable {
		// ObjectType is kept as a String, not as an ID with a reference getter.
		return value_String("ObjectType");
	}

	/**
	 * 设置 ObjectType
	 */
	public ECO_ObjectCostRevPlanHead setObjectType(String ObjectType) throws Throwable {
		valueByColumnName("ObjectType",ObjectType);
		return this;
	}

	/**
	 * 获取 VersionID
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	/**
	 * 设置 VersionID 
	 */
	public ECO_ObjectCostRevPlanHead setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}

	/**
	 * A VersionID of 0 returns ECO_Version's shared instance; other values are loaded with this
	 * entity's context.
	 */
	public ECO_Version getVersion() throws Throwable {
		if(value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * 获取 ControllingAreaCode
	 */
	public String getControllingAreaCode() throws Throwable {
		// The code columns are stored separately from their matching ID columns; setting one does
		// not touch the other.
		return value_String("ControllingAreaCode");
	}

	/**
	 * 设置 ControllingAreaCode 
	 */
	public ECO_ObjectCostRevPlanHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}

	/**
	 * 获取 ProjectCode
	 */
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}

	/**
	 * 设置 ProjectCode 
	 */
	public ECO_ObjectCostRevPlanHead setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode",ProjectCode);
		return this;
	}

	/**
	 * 获取 VersionCode
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	/**
	 * 设置 VersionCode 
	 */
	public ECO_ObjectCostRevPlanHead setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}

	/**
	 * 获取 Status
	 */
	public int getStatus() throws Throwable {
		// Status is read and written as a plain int.
		return value_Int("Status");
	}

	/**
	 * 设置 Status 
	 */
	public ECO_ObjectCostRevPlanHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	 * 获取 Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

	/**
	 * 获取 CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 ClientID 
	 */
	public ECO_ObjectCostRevPlanHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * Same zero-ID rule as getProject, applied to ClientID.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取 Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 Notes 
	 */
	public ECO_ObjectCostRevPlanHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 获取 PlanType
	 */
	public String getPlanType() throws Throwable {
		return value_String("PlanType");
	}

	/**
	 * 设置 PlanType 
	 */
	public ECO_ObjectCostRevPlanHead setPlanType(String PlanType) throws Throwable {
		valueByColumnName("PlanType",PlanType);
		return this;
	}

	/**
	 * 获取 BusinessTransactionID
	 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	/**
	 * 设置 BusinessTransactionID 
	 */
	public ECO_ObjectCostRevPlanHead setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID",BusinessTransactionID);
		return this;
	}

	/**
	 * Same zero-ID rule as getProject, applied to BusinessTransactionID.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if(value_Long("BusinessTransactionID").equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}

	/**
	 * 获取 CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置 CompanyCodeID 
	 */
	public ECO_ObjectCostRevPlanHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getProject, applied to CompanyCodeID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 获取 CompanyCodeCode
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	/**
	 * 设置 CompanyCodeCode 
	 */
	public ECO_ObjectCostRevPlanHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	/**
	 * 获取 ObjectIDs
	 */
	public String getObjectIDs() throws Throwable {
		// ObjectIDs is held as one String; this class neither splits nor checks it.
		return value_String("ObjectIDs");
	}

	/**
	 * 设置 ObjectIDs 
	 */
	public ECO_ObjectCostRevPlanHead setObjectIDs(String ObjectIDs) throws Throwable {
		valueByColumnName("ObjectIDs",ObjectIDs);
		return this;
	}

	/**
	 * 获取 ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 设置 ResetPattern 
	 */
	public ECO_ObjectCostRevPlanHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	 * 获取 SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is read as int.
		return value_Int("SequenceValue");
	}

	/**
	 * 设置 SequenceValue 
	 */
	public ECO_ObjectCostRevPlanHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	/**
	 * 获取 CurrencyCode
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	/**
	 * 设置 CurrencyCode 
	 */
	public ECO_ObjectCostRevPlanHead setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	/**
	 * 获取 BusinessTransactionCode
	 */
	public String getBusinessTransactionCode() throws Throwable {
		return value_String("BusinessTransactionCode");
	}

	/**
	 * 设置 BusinessTransactionCode 
	 */
	public ECO_ObjectCostRevPlanHead setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		valueByColumnName("BusinessTransactionCode",BusinessTransactionCode);
		return this;
	}
	
	/**
	 * Primary key is the OID column of this row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context; no loader is cached.
	 */
	public static ECO_ObjectCostRevPlanHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_ObjectCostRevPlanHead_Loader(_context);
	}

	/**
	 * A null or empty result goes to throwTableEntityNotNullError; otherwise row 0 is wrapped with
	 * the given primary value as its oid and with no parent bill.
	 */
	public static ECO_ObjectCostRevPlanHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_ObjectCostRevPlanHead.ECO_ObjectCostRevPlanHead_2, primaryValue);
	    if (data == null || data.size() == 0) {
	      AbstractTableLoader.throwTableEntityNotNullError(ECO_ObjectCostRevPlanHead.class, primaryValue);
	    }
	    return new ECO_ObjectCostRevPlanHead(context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent's document has a table under key, the list is an EntityArrayList over that
	 * table, even when it has no rows; otherwise a fresh small empty list. Null is never returned.
	 */
	public static List<ECO_ObjectCostRevPlanHead> getTableEntities(
			final RichDocumentContext context, 
			final AbstractBillEntity parent, 
			final String key, 
			final Class<ECO_ObjectCostRevPlanHead> clz, 
			final Map<Long, ECO_ObjectCostRevPlanHead> map) throws Throwable {
		List<ECO_ObjectCostRevPlanHead> list = null;
	    DataTable curRst = parent.document.get_impl(key);
	    if (curRst != null)
	      list = new EntityArrayList<ECO_ObjectCostRevPlanHead> 
	      (context, parent, key, clz, map);
	    else {
	      list = EntityUtil.newSmallArrayList();
	    }
	    return list;
	}
	
	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID.
	 */
	public static ECO_ObjectCostRevPlanHead getTableEntitie(
			final RichDocumentContext context, 
			final AbstractBillEntity parent, 
			final String key, 
			final Long oid) throws Throwable {
		ECO_ObjectCostRevPlanHead result = null;
	    DataTable curRst = parent.document.get_impl(key);
	    if ((curRst != null) && (curRst.size() > 0)) {
	    	// fastFilter gives the indexes of rows whose OID matches; only the first is used, so
	    	// for {4, 9} row 4 is wrapped and row 9 is ignored.
	    	int[] bks = curRst.fastFilter("OID", oid);
	    	if (bks == null || bks.length == 0) {
	    		return result;
	    	}
	    	int row = bks[0];
	    	// Passing parent and key links the entity to its bill and keeps the caller's table
	    	// key.
	    	result = new ECO_ObjectCostRevPlanHead(context, parent, curRst, oid, row, key);
	    }
	    return result;
	}

}
