/*
 * Wraps one row of a DataTable as a typed recruitment-info log record, optionally tied to an
 * owning HR_RecruitInfoLog bill entity. Instances are built in four ways: parseRowset over raw
 * rows, load by primary key through EntityContext, getTableEntities over a parent bill's table, or
 * getTableEntitie for a single OID in that table. Once built, every getter and setter reads or
 * writes one named column through the base class's value_* and valueByColumnName methods, and each
 * setter returns this so calls can be chained. Several ID columns have navigator methods that load
 * the referenced entity, and the static key2ColumnNames map is shared by all instances to resolve
 * column keys.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row-level entity whose tableKey decides which table of the parent document the row is read from;
 * the singleton built by the no-argument constructor carries no context or row.
 */
public class EHR_RecruitInfoLog extends AbstractTableEntity {

	/**
	 * Besides naming the entity, this constant is the default table key set by the standalone
	 * constructor and the table name passed to EntityContext in load.
	 */
	public static final String EHR_RecruitInfoLog = "EHR_RecruitInfoLog";
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_RecruitInfoLog", };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Owning bill entity; it stays null unless the bill-aware constructor receives an
	 * HR_RecruitInfoLog, so getBillEntity may return null.
	 */
	public HR_RecruitInfoLog hR_RecruitInfoLog;
	public static final String RecruitmentProcessCode = "RecruitmentProcessCode";
	public static final String VERID = "VERID";
	public static final String IsExempt = "IsExempt";
	public static final String Message = "Message";
	public static final String SelectField = "SelectField";
	public static final String PositionID = "PositionID";
	public static final String PlanID = "PlanID";
	public static final String PlanDtlID = "PlanDtlID";
	public static final String RecruitmentProcessID = "RecruitmentProcessID";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String Sequence = "Sequence";
	public static final String Flag = "Flag";
	public static final String RecruitmentTypeID = "RecruitmentTypeID";
	public static final String SOID = "SOID";
	public static final String RecruitmentTypeCode = "RecruitmentTypeCode";
	public static final String ClientID = "ClientID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String DVERID = "DVERID";
	public static final String PositionCode = "PositionCode";
	public static final String ResumeID = "ResumeID";
	public static final String POID = "POID";
	public static final String RecruitInfoID = "RecruitInfoID";

	/**
	 * Holder idiom: INSTANCE is created once, under the JVM's class-initialization locking, on the
	 * first call to getInstance and not at class load.
	 */
	private static class LazyHolder {
		private static final EHR_RecruitInfoLog INSTANCE = new EHR_RecruitInfoLog();
	}

	public static final EHR_RecruitInfoLog getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Creates an entity with no context, data or row bound; getInstance returns the single object
	 * built this way.
	 */
	protected EHR_RecruitInfoLog() {
		this.hR_RecruitInfoLog = null;
	}

	/**
	 * The billEntity is kept only when it is an HR_RecruitInfoLog; any other type leaves the field
	 * null. The caller's tableKey lets the same class view rows of tables that have other keys in
	 * the parent document.
	 */
	protected EHR_RecruitInfoLog(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_RecruitInfoLog) {
			this.hR_RecruitInfoLog = (HR_RecruitInfoLog) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so the entity's own name is used as the table key.
	 */
	protected EHR_RecruitInfoLog(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_RecruitInfoLog = null;
		this.tableKey = EHR_RecruitInfoLog;
	}

	/**
	 * Builds one entity for the given row without a bill entity, through the standalone
	 * constructor.
	 */
	public static EHR_RecruitInfoLog parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EHR_RecruitInfoLog(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, and an empty table yields an empty list. Each
	 * row's OID column becomes that entity's oid, and order is kept, so a table with three rows
	 * gives three entities for rows 0, 1 and 2.
	 */
	public static List<EHR_RecruitInfoLog> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) { return null; }
		int length = data.size();
		List<EHR_RecruitInfoLog> result = new ArrayList<EHR_RecruitInfoLog>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_RecruitInfoLog resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_RecruitInfoLog;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_RecruitInfoLog";
	}

	/** HR_RecruitInfoLog 当前业务Entity元数据中所有表的关系*/
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Each key maps to the identical column name, e.g. "PlanID" to "PlanID", so the map acts
		// as a whitelist: a key that is not registered here resolves to null.
		key2ColumnNames.put(OID, OID);	//主键，用来唯一标识此行
		key2ColumnNames.put(SOID, SOID);	//原版本
		key2ColumnNames.put(POID, POID);	//父原版本
		key2ColumnNames.put(VERID, VERID);	//版本
		key2ColumnNames.put(DVERID, DVERID);	//窗口版本
		key2ColumnNames.put(ClientID, ClientID);	//Client
		key2ColumnNames.put(PlanDtlID, PlanDtlID);	//HR_RecruitPlan_PlanDtlID
		key2ColumnNames.put(ResumeID, ResumeID);	//HR_ApplicantResume_ResumeID
		key2ColumnNames.put(PlanID, PlanID);	//HR_RecruitPlan_PlanID
		key2ColumnNames.put(RecruitmentTypeID, RecruitmentTypeID);	//EHR_RecruitmentType
		key2ColumnNames.put(RecruitmentProcessID, RecruitmentProcessID);	//EHR_RecruitmentProcess
		key2ColumnNames.put(IsExempt, IsExempt);	//是否需要审批
		key2ColumnNames.put(OrganizationID, OrganizationID);	//招聘组织
		key2ColumnNames.put(PositionID, PositionID);	//HR_PositionDef_PositionID
		key2ColumnNames.put(Message, Message);	//报文
		key2ColumnNames.put(RecruitInfoID, RecruitInfoID);	//EHR_RecruitInfo
		key2ColumnNames.put(Flag, Flag);	//是否转换成功
		key2ColumnNames.put(OrganizationCode, OrganizationCode);	//招聘组织代码
		key2ColumnNames.put(PositionCode, PositionCode);	//岗位代码
		key2ColumnNames.put(RecruitmentTypeCode, RecruitmentTypeCode);	//招聘类型代码
		key2ColumnNames.put(RecruitmentProcessCode, RecruitmentProcessCode);	//招聘流程代码
		key2ColumnNames.put(Sequence, Sequence);	//序号
		key2ColumnNames.put(SelectField, SelectField);	//Selction
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Override through which the base class turns a column key into its column name, backed by
		// the shared static map.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* 主键: 主键，用来唯一标识此行
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Writes through valueByColumnName like every other setter; this changes the OID that
	 * primaryID reports.
	 */
	public EHR_RecruitInfoLog setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	* 原版本: 原版本
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_RecruitInfoLog setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	* 父原版本: 父原版本
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_RecruitInfoLog setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	* 版本: 版本
	*/
	public int getVERID() throws Throwable {
		// Version columns are read as int, unlike the Long ID columns above.
		return value_Int(VERID);
	}

	public EHR_RecruitInfoLog setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	* 窗口版本: 窗口版本
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_RecruitInfoLog setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	* Client: Client
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_RecruitInfoLog setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty BK_Client from getInstance instead of a database
		// load; any other ID is loaded with this entity's context cast to RichDocumentContext.
		if (value_Long(ClientID).equals(0L)) { return BK_Client.getInstance(); }
		return BK_Client.load((RichDocumentContext) this.context,value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and hands the stored ID straight to load, so an ID of 0 is looked
		// up like any other.
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}

	/**
	* HR_RecruitPlan_PlanDtl: HR_RecruitPlan_PlanDtlID
	*/
	public Long getPlanDtlID() throws Throwable {
		return value_Long(PlanDtlID);
	}

	public EHR_RecruitInfoLog setPlanDtlID(Long value) throws Throwable {
		valueByColumnName(PlanDtlID, value);
		return this;
	}

	/**
	* HR_ApplicantResume_Resume: HR_ApplicantResume_ResumeID
	*/
	public Long getResumeID() throws Throwable {
		return value_Long(ResumeID);
	}

	public EHR_RecruitInfoLog setResumeID(Long value) throws Throwable {
		valueByColumnName(ResumeID, value);
		return this;
	}

	/**
	* HR_RecruitPlan_Plan: HR_RecruitPlan_PlanID
	*/
	public Long getPlanID() throws Throwable {
		return value_Long(PlanID);
	}

	public EHR_RecruitInfoLog setPlanID(Long value) throws Throwable {
		valueByColumnName(PlanID, value);
		return this;
	}

	/**
	* 招聘类型: 招聘类型
	*/
	public Long getRecruitmentTypeID() throws Throwable {
		return value_Long(RecruitmentTypeID);
	}

	public EHR_RecruitInfoLog setRecruitmentTypeID(Long value) throws Throwable {
		valueByColumnName(RecruitmentTypeID, value);
		return this;
	}

	public EHR_RecruitmentType getRecruitmentType() throws Throwable {
		// Same pattern as getClient: a type ID of 0 gives the shared empty EHR_RecruitmentType,
		// any other ID is loaded.
		if (value_Long(RecruitmentTypeID).equals(0L)) { return EHR_RecruitmentType.getInstance(); }
		return EHR_RecruitmentType.load((RichDocumentContext) this.context,value_Long(RecruitmentTypeID));
	}

	public EHR_RecruitmentType getRecruitmentTypeNotNull() throws Throwable {
		return EHR_RecruitmentType.load((RichDocumentContext)this.context,value_Long(RecruitmentTypeID));
	}

	/**
	* EHR_RecruitmentProcess: EHR_RecruitmentProcess
	*/
	public Long getRecruitmentProcessID() throws Throwable {
		return value_Long(RecruitmentProcessID);
	}

	public EHR_RecruitInfoLog setRecruitmentProcessID(Long value) throws Throwable {
		valueByColumnName(RecruitmentProcessID, value);
		return this;
	}

	public EHR_RecruitmentProcess getRecruitmentProcess() throws Throwable {
		// A process ID of 0 gives the shared empty EHR_RecruitmentProcess instead of a load.
		if (value_Long(RecruitmentProcessID).equals(0L)) { return EHR_RecruitmentProcess.getInstance(); }
		return EHR_RecruitmentProcess.load((RichDocumentContext) this.context,value_Long(RecruitmentProcessID));
	}

	public EHR_RecruitmentProcess getRecruitmentProcessNotNull() throws Throwable {
		return EHR_RecruitmentProcess.load((RichDocumentContext)this.context,value_Long(RecruitmentProcessID));

	}

	/**
	* 是否需要审批: 是否需要审批
	*/
	public int getIsExempt() throws Throwable {
		return value_Int(IsExempt);
	}

	public EHR_RecruitInfoLog setIsExempt(int value) throws Throwable {
		valueByColumnName(IsExempt, value);
		return this;
	}

	/**
	* 招聘组织: 招聘组织
	*/
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public EHR_RecruitInfoLog setOrganizationID(Long value) throws Throwable {
		valueByColumnName(OrganizationID, value);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// Organization resolves to the generic EHR_Object type, the same type getPosition returns,
		// with the same zero check.
		if (value_Long(OrganizationID).equals(0L)) { return EHR_Object.getInstance(); }
		return EHR_Object.load((RichDocumentContext) this.context,value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context,value_Long(OrganizationID));

	}

	/**
	* HR_PositionDef_Position: HR_PositionDef_PositionID
	*/
	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

	public EHR_RecruitInfoLog setPositionID(Long value) throws Throwable {
		valueByColumnName(PositionID, value);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		// Position is loaded as an EHR_Object; an ID of 0 gives the shared empty instance.
		if (value_Long(PositionID).equals(0L)) { return EHR_Object.getInstance(); }
		return EHR_Object.load((RichDocumentContext) this.context,value_Long(PositionID));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context,value_Long(PositionID));

	}

	/**
	* 报文: 报文
	*/
	public String getMessage() throws Throwable {
		return value_String(Message);
	}

	public EHR_RecruitInfoLog setMessage(String value) throws Throwable {
		valueByColumnName(Message, value);
		return this;
	}

	/**
	* EHR_RecruitInfo: EHR_RecruitInfo
	*/
	public Long getRecruitInfoID() throws Throwable {
		return value_Long(RecruitInfoID);
	}

	public EHR_RecruitInfoLog setRecruitInfoID(Long value) throws Throwable {
		valueByColumnName(RecruitInfoID, value);
		return this;
	}

	/**
	* 是否转换成功: 是否转换成功
	*/
	public int getFlag() throws Throwable {
		// Stored as an int column rather than a boolean, like IsExempt and SelectField.
		return value_Int(Flag);
	}

	public EHR_RecruitInfoLog setFlag(int value) throws Throwable {
		valueByColumnName(Flag, value);
		return this;
	}

	/**
	* 招聘组织代码: 招聘组织代码
	*/
	public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}

	public EHR_RecruitInfoLog setOrganizationCode(String value) throws Throwable {
		valueByColumnName(OrganizationCode, value);
		return this;
	}

	/**
	* 岗位代码: 岗位代码
	*/
	public String getPositionCode() throws Throwable {
		return value_String(PositionCode);
	}

	public EHR_RecruitInfoLog setPositionCode(String value) throws Throwable {
		valueByColumnName(PositionCode, value);
		return this;
	}

	/**
	* 招聘类型代码: 招聘类型代码
	*/
	public String getRecruitmentTypeCode() throws Throwable {
		return value_String(RecruitmentTypeCode);
	}

	public EHR_RecruitInfoLog setRecruitmentTypeCode(String value) throws Throwable {
		valueByColumnName(RecruitmentTypeCode, value);
		return this;
	}

	/**
	* 招聘流程代码: 招聘流程代码
	*/
	public String getRecruitmentProcessCode() throws Throwable {
		return value_String(RecruitmentProcessCode);
	}

	public EHR_RecruitInfoLog setRecruitmentProcessCode(String value) throws Throwable {
		valueByColumnName(RecruitmentProcessCode, value);
		return this;
	}

	/**
	* 序号: 序号
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_RecruitInfoLog setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	* Selction
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_RecruitInfoLog setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so setOID changes what this returns.
		return this.getOID();
	}

	public static EHR_RecruitInfoLog_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context; loaders are not cached here.
		return new EHR_RecruitInfoLog_Loader(context);
	}

	public static EHR_RecruitInfoLog load(RichDocumentContext context, Long primaryValue) throws Throwable  {
		// The row is looked up by primary key in the EHR_RecruitInfoLog table, and a null or empty
		// result is passed to throwTableEntityNotNullError before construction.
		DataTable data = EntityContext.findTableEntityData(context, EHR_RecruitInfoLog,primaryValue);		if (data == null || data.size() == 0) {			AbstractTableLoader.throwTableEntityNotNullError(EHR_RecruitInfoLog.class, primaryValue);		}
		// The lookup result is read at row 0, and the given primaryValue becomes the entity's oid.
		return new EHR_RecruitInfoLog(context, data, primaryValue, 0);	}

	public static List<EHR_RecruitInfoLog> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EHR_RecruitInfoLog> clz,final Map<Long, EHR_RecruitInfoLog> map) throws Throwable  {
		List<EHR_RecruitInfoLog> result = null;
		// Reads the child table by key from the parent bill's document, so parent and its document
		// must be set.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the returned EntityArrayList is bound to the parent,
			// tableKey, class and the caller's map. When it is missing, an empty small list from
			// EntityUtil is returned instead, so callers never receive null.
			result =  new EntityArrayList<EHR_RecruitInfoLog>(context, parent,tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;	}

	public static EHR_RecruitInfoLog getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable  {
		EHR_RecruitInfoLog result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		// A missing or empty table skips the search and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. If none match, null is
			// returned. If several match, only the first is used; for example, matches at rows 3
			// and 7 give an entity over row 3.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) { return result; }
			result = new EHR_RecruitInfoLog(context, parent, curRst, oid, bks[0],tableKey);
		}

		return result;	}

}
