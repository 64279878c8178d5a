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
import java.util.List;
import java.util.Map;

/**
 * One row of table EHR_PA0000 as a typed entity. A row may belong to an HR_PersonnelAction_ or an
 * HR_PAPersonActionInfoType bill, or stand alone when it is loaded or parsed directly.
 */
public class EHR_PA0000 extends AbstractTableEntity
{

	/**
	 * Table key. load also passes it to findTableEntityData to look up rows.
	 */
	public static final String EHR_PA0000 = "EHR_PA0000";
	protected static final String[] metaFormKeys = { "HR_PersonnelAction_", 
													 "HR_PAPersonActionInfoType"
													};
	public static final String[] dataObjectKeys = { };
	/**
	Field definition list
	*/
	public HR_PersonnelAction_ hR_PersonnelAction_= null;
	public HR_PAPersonActionInfoType hR_PAPersonActionInfoType= null;

	public final static String CusSpecialStatusCode = "CusSpecialStatusCode";
	
	public final static String VERID = "VERID";
	
	public final static String EmployeeCode = "EmployeeCode";
	
	public final static String SpecPymt = "SpecPymt";
	
	public final static String Action_FlagNum_NODB = "Action_FlagNum_NODB";
	
	public final static String ReasonForActionID = "ReasonForActionID";
	
	public final static String OID = "OID";
	
	public final static String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	
	public final static String EndDate = "EndDate";
	
	public final static String PAInfoSubTypeID = "PAInfoSubTypeID";
	
	public final static String PersonnelActionTypeID = "PersonnelActionTypeID";
	
	public final static String StartDate = "StartDate";
	
	public final static String WorkFlowOID = "WorkFlowOID";
	
	public final static String SOID = "SOID";
	
	public final static String Employment = "Employment";
	
	public final static String PersonnelActionTypeCode = "PersonnelActionTypeCode";
	
	public final static String ReasonForActionCode = "ReasonForActionCode";
	
	public final static String DVERID = "DVERID";
	
	public final static String EmployeeID = "EmployeeID";
	
	public final static String CusSpecialStatusID = "CusSpecialStatusID";
	
	public final static String POID = "POID";
	
	public final static String IsBlackList = "IsBlackList";
	
	
	/**
	 * Used only for the shared instance, which has no parent bill.
	 */
	protected EHR_PA0000()
	{
		hR_PersonnelAction_= null;
		hR_PAPersonActionInfoType= null;
	}
		
	private static class LazyHolder {
	    private static final EHR_PA0000 INSTANCE = new EHR_PA0000();
	}
	/**
	 * Returns one shared instance, built by the no-argument constructor on first use. The holder
	 * class defers creation until this call, and JVM class initialisation makes that creation
	 * happen once even across threads.
	 */
	public static final EHR_PA0000 getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * At most one parent field is set, chosen by the runtime type of billEntity. Any other bill
	 * type leaves both null. tableKey comes from the caller, so a row can be bound to a table key
	 * other than EHR_PA0000.
	 */
	protected EHR_PA0000(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context,data,oid, rowIndex);
		if (billEntity instanceof HR_PersonnelAction_) this.hR_PersonnelAction_=(HR_PersonnelAction_)billEntity;
		if (billEntity instanceof HR_PAPersonActionInfoType) this.hR_PAPersonActionInfoType=(HR_PAPersonActionInfoType)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * For rows with no parent bill. The table key is fixed to EHR_PA0000.
	 */
	protected EHR_PA0000(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context,data,oid, rowIndex);
		this.hR_PersonnelAction_=null;
		this.hR_PAPersonActionInfoType=null;
		this.tableKey = "EHR_PA0000";
	}
	
	public static EHR_PA0000 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PA0000(context, data, oid,  rowIndex);
	}
	/**
	 * A null table gives null, not an empty list. A table with zero rows gives an empty list.
	 * Otherwise there is one entity per row, in row order, each reading its OID from that row.
	 */
	public static List<EHR_PA0000> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null)
			return null;

		int length = data.size();
		List<EHR_PA0000> result = new ArrayList<EHR_PA0000>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row from the OID column; it is not passed in by the caller.
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EHR_PA0000 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * HR_PersonnelAction_ is checked first. Null means the row was created without a parent bill.
	 */
	public AbstractBillEntity getBillEntity(){
		if (this.hR_PersonnelAction_!=null) return this.hR_PersonnelAction_;
		if (this.hR_PAPersonActionInfoType!=null) return this.hR_PAPersonActionInfoType;
		return null;
	}

	/**
	 * With no parent this still answers HR_PersonnelAction_, unlike getBillEntity, which returns
	 * null in that case.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (hR_PersonnelAction_!= null) return "HR_PersonnelAction_";
		if (hR_PAPersonActionInfoType!= null) return "HR_PAPersonActionInfoType";
		return "HR_PersonnelAction_";
	}


	/**
	 * Maps each field key to its column name. Every key here maps to itself. A key missing from
	 * this map resolves to null, so any new field constant needs an entry here too.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PersonnelActionTypeID", "PersonnelActionTypeID");
		key2ColumnNames.put("ReasonForActionID", "ReasonForActionID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("CusSpecialStatusID", "CusSpecialStatusID");
		key2ColumnNames.put("Employment", "Employment");
		key2ColumnNames.put("SpecPymt", "SpecPymt");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("IsBlackList", "IsBlackList");

		key2ColumnNames.put("PersonnelActionTypeCode", "PersonnelActionTypeCode");
		key2ColumnNames.put("ReasonForActionCode", "ReasonForActionCode");
		key2ColumnNames.put("CusSpecialStatusCode", "CusSpecialStatusCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("Action_FlagNum_NODB", "Action_FlagNum_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Unknown keys give null.
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
		
	
	/**
	*getter method for OID
	*
	*@return Long
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	*setter method for OID
	*
	*@param OID
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setOID(Long OID) throws Throwable {
		 // Setters return this so calls can be chained, e.g. row.setOID(1L).setSOID(2L).
		 valueByColumnName("OID",OID);
		 return this;
	}
	
	/**
	*getter method for SOID
	*
	*@return Long
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	*setter method for SOID
	*
	*@param SOID
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setSOID(Long SOID) throws Throwable {
		 valueByColumnName("SOID",SOID);
		 return this;
	}
	
	/**
	*getter method for POID
	*
	*@return Long
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	*setter method for POID
	*
	*@param POID
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setPOID(Long POID) throws Throwable {
		 valueByColumnName("POID",POID);
		 return this;
	}
	
	/**
	*getter method for VERID
	*
	*@return int
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	*setter method for VERID
	*
	*@param VERID
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setVERID(int VERID) throws Throwable {
		 valueByColumnName("VERID",VERID);
		 return this;
	}
	
	/**
	*getter method for DVERID
	*
	*@return int
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	*setter method for DVERID
	*
	*@param DVERID
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setDVERID(int DVERID) throws Throwable {
		 valueByColumnName("DVERID",DVERID);
		 return this;
	}
	
	/**
	*getter method for PersonnelActionTypeID
	*
	*@return Long
	*/
	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long("PersonnelActionTypeID");
	}

	/**
	*setter method for PersonnelActionTypeID
	*
	*@param PersonnelActionTypeID
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setPersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		 valueByColumnName("PersonnelActionTypeID",PersonnelActionTypeID);
		 return this;
	}
	
	/**
	* get EHR_PersonnelActionType by "PersonnelActionTypeID" field
	* @return EHR_PersonnelActionType
	*/
	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		// An ID of 0 means no reference. In that case the type's getInstance() object is returned
		// without a load. Any other ID is loaded through the row's context.
		if(this.value_Long("PersonnelActionTypeID").equals(0L))
		{
			return EHR_PersonnelActionType.getInstance();
		}
		 return EHR_PersonnelActionType.load((RichDocumentContext) this.context, this.value_Long("PersonnelActionTypeID"));
	}
	
	
	/**
	* get EHR_PersonnelActionType by "PersonnelActionTypeID" field
	* @return EHR_PersonnelActionType
	*/
	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		 // Unlike getPersonnelActionType there is no 0 check here, so an ID of 0 is passed to load
		 // as is.
		 return EHR_PersonnelActionType.load((RichDocumentContext) this.context, this.value_Long("PersonnelActionTypeID"));
	}


	/**
	*getter method for ReasonForActionID
	*
	*@return Long
	*/
	public Long getReasonForActionID() throws Throwable {
		return value_Long("ReasonForActionID");
	}

	/**
	*setter method for ReasonForActionID
	*
	*@param ReasonForActionID
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setReasonForActionID(Long ReasonForActionID) throws Throwable {
		 valueByColumnName("ReasonForActionID",ReasonForActionID);
		 return this;
	}
	
	/**
	* get EHR_ReasonForAction by "ReasonForActionID" field
	* @return EHR_ReasonForAction
	*/
	public EHR_ReasonForAction getReasonForAction() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading, as in getPersonnelActionType.
		if(this.value_Long("ReasonForActionID").equals(0L))
		{
			return EHR_ReasonForAction.getInstance();
		}
		 return EHR_ReasonForAction.load((RichDocumentContext) this.context, this.value_Long("ReasonForActionID"));
	}
	
	
	/**
	* get EHR_ReasonForAction by "ReasonForActionID" field
	* @return EHR_ReasonForAction
	*/
	public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
		 // No 0 check; the stored ID always goes to load.
		 return EHR_ReasonForAction.load((RichDocumentContext) this.context, this.value_Long("ReasonForActionID"));
	}


	/**
	*getter method for StartDate
	*
	*@return Long
	*/
	public Long getStartDate() throws Throwable {
		// Dates are stored and returned as Long values, not as a date type.
		return value_Long("StartDate");
	}

	/**
	*setter method for StartDate
	*
	*@param StartDate
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setStartDate(Long StartDate) throws Throwable {
		 valueByColumnName("StartDate",StartDate);
		 return this;
	}
	
	/**
	*getter method for EndDate
	*
	*@return Long
	*/
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	/**
	*setter method for EndDate
	*
	*@param EndDate
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setEndDate(Long EndDate) throws Throwable {
		 valueByColumnName("EndDate",EndDate);
		 return this;
	}
	
	/**
	*getter method for CusSpecialStatusID
	*
	*@return Long
	*/
	public Long getCusSpecialStatusID() throws Throwable {
		return value_Long("CusSpecialStatusID");
	}

	/**
	*setter method for CusSpecialStatusID
	*
	*@param CusSpecialStatusID
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setCusSpecialStatusID(Long CusSpecialStatusID) throws Throwable {
		 valueByColumnName("CusSpecialStatusID",CusSpecialStatusID);
		 return this;
	}
	
	/**
	* get EHR_CusSpecialStatus by "CusSpecialStatusID" field
	* @return EHR_CusSpecialStatus
	*/
	public EHR_CusSpecialStatus getCusSpecialStatus() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading.
		if(this.value_Long("CusSpecialStatusID").equals(0L))
		{
			return EHR_CusSpecialStatus.getInstance();
		}
		 return EHR_CusSpecialStatus.load((RichDocumentContext) this.context, this.value_Long("CusSpecialStatusID"));
	}
	
	
	/**
	* get EHR_CusSpecialStatus by "CusSpecialStatusID" field
	* @return EHR_CusSpecialStatus
	*/
	public EHR_CusSpecialStatus getCusSpecialStatusNotNull() throws Throwable {
		 // No 0 check; the stored ID always goes to load.
		 return EHR_CusSpecialStatus.load((RichDocumentContext) this.context, this.value_Long("CusSpecialStatusID"));
	}


	/**
	*getter method for Employment
	*
	*@return String
	*/
	public String getEmployment() throws Throwable {
		return value_String("Employment");
	}

	/**
	*setter method for Employment
	*
	*@param Employment
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setEmployment(String Employment) throws Throwable {
		 valueByColumnName("Employment",Employment);
		 return this;
	}
	
	/**
	*getter method for SpecPymt
	*
	*@return int
	*/
	public int getSpecPymt() throws Throwable {
		return value_Int("SpecPymt");
	}

	/**
	*setter method for SpecPymt
	*
	*@param SpecPymt
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setSpecPymt(int SpecPymt) throws Throwable {
		 valueByColumnName("SpecPymt",SpecPymt);
		 return this;
	}
	
	/**
	*getter method for EmployeeID
	*
	*@return Long
	*/
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	/**
	*setter method for EmployeeID
	*
	*@param EmployeeID
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setEmployeeID(Long EmployeeID) throws Throwable {
		 valueByColumnName("EmployeeID",EmployeeID);
		 return this;
	}
	
	/**
	* get EHR_Object by "EmployeeID" field
	* @return EHR_Object
	*/
	public EHR_Object getEmployee() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading.
		if(this.value_Long("EmployeeID").equals(0L))
		{
			return EHR_Object.getInstance();
		}
		 return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("EmployeeID"));
	}
	
	
	/**
	* get EHR_Object by "EmployeeID" field
	* @return EHR_Object
	*/
	public EHR_Object getEmployeeNotNull() throws Throwable {
		 // No 0 check; the stored ID always goes to load.
		 return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("EmployeeID"));
	}


	/**
	*getter method for PAInfoSubTypeID
	*
	*@return Long
	*/
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}

	/**
	*setter method for PAInfoSubTypeID
	*
	*@param PAInfoSubTypeID
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		 valueByColumnName("PAInfoSubTypeID",PAInfoSubTypeID);
		 return this;
	}
	
	/**
	* get EHR_PAInfoSubType by "PAInfoSubTypeID" field
	* @return EHR_PAInfoSubType
	*/
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading.
		if(this.value_Long("PAInfoSubTypeID").equals(0L))
		{
			return EHR_PAInfoSubType.getInstance();
		}
		 return EHR_PAInfoSubType.load((RichDocumentContext) this.context, this.value_Long("PAInfoSubTypeID"));
	}
	
	
	/**
	* get EHR_PAInfoSubType by "PAInfoSubTypeID" field
	* @return EHR_PAInfoSubType
	*/
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		 // No 0 check; the stored ID always goes to load.
		 return EHR_PAInfoSubType.load((RichDocumentContext) this.context, this.value_Long("PAInfoSubTypeID"));
	}


	/**
	*getter method for WorkFlowOID
	*
	*@return Long
	*/
	public Long getWorkFlowOID() throws Throwable {
		return value_Long("WorkFlowOID");
	}

	/**
	*setter method for WorkFlowOID
	*
	*@param WorkFlowOID
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setWorkFlowOID(Long WorkFlowOID) throws Throwable {
		 valueByColumnName("WorkFlowOID",WorkFlowOID);
		 return this;
	}
	
	/**
	*getter method for IsBlackList
	*
	*@return int
	*/
	public int getIsBlackList() throws Throwable {
		return value_Int("IsBlackList");
	}

	/**
	*setter method for IsBlackList
	*
	*@param IsBlackList
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setIsBlackList(int IsBlackList) throws Throwable {
		 valueByColumnName("IsBlackList",IsBlackList);
		 return this;
	}
	
	/**
	*getter method for PersonnelActionTypeCode
	*
	*@return String
	*/
	public String getPersonnelActionTypeCode() throws Throwable {
		return value_String("PersonnelActionTypeCode");
	}

	/**
	*setter method for PersonnelActionTypeCode
	*
	*@param PersonnelActionTypeCode
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setPersonnelActionTypeCode(String PersonnelActionTypeCode) throws Throwable {
		 valueByColumnName("PersonnelActionTypeCode",PersonnelActionTypeCode);
		 return this;
	}
	
	/**
	*getter method for ReasonForActionCode
	*
	*@return String
	*/
	public String getReasonForActionCode() throws Throwable {
		return value_String("ReasonForActionCode");
	}

	/**
	*setter method for ReasonForActionCode
	*
	*@param ReasonForActionCode
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setReasonForActionCode(String ReasonForActionCode) throws Throwable {
		 valueByColumnName("ReasonForActionCode",ReasonForActionCode);
		 return this;
	}
	
	/**
	*getter method for CusSpecialStatusCode
	*
	*@return String
	*/
	public String getCusSpecialStatusCode() throws Throwable {
		return value_String("CusSpecialStatusCode");
	}

	/**
	*setter method for CusSpecialStatusCode
	*
	*@param CusSpecialStatusCode
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setCusSpecialStatusCode(String CusSpecialStatusCode) throws Throwable {
		 valueByColumnName("CusSpecialStatusCode",CusSpecialStatusCode);
		 return this;
	}
	
	/**
	*getter method for EmployeeCode
	*
	*@return String
	*/
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	/**
	*setter method for EmployeeCode
	*
	*@param EmployeeCode
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setEmployeeCode(String EmployeeCode) throws Throwable {
		 valueByColumnName("EmployeeCode",EmployeeCode);
		 return this;
	}
	
	/**
	*getter method for PAInfoSubTypeCode
	*
	*@return String
	*/
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}

	/**
	*setter method for PAInfoSubTypeCode
	*
	*@param PAInfoSubTypeCode
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		 valueByColumnName("PAInfoSubTypeCode",PAInfoSubTypeCode);
		 return this;
	}
	
	/**
	*getter method for Action_FlagNum_NODB
	*
	*@return String
	*/
	public String getAction_FlagNum_NODB() throws Throwable {
		return value_String("Action_FlagNum_NODB");
	}

	/**
	*setter method for Action_FlagNum_NODB
	*
	*@param Action_FlagNum_NODB
				see getter method for any comments<br>
	*@throws Throwable */
	public EHR_PA0000 setAction_FlagNum_NODB(String Action_FlagNum_NODB) throws Throwable {
		 valueByColumnName("Action_FlagNum_NODB",Action_FlagNum_NODB);
		 return this;
	}
	
	
	/**
	 * @return 获取表格主键
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}
	/*
	* 获得数据加载器
	* @return EHR_PA0000_Loader
	*/
	public static EHR_PA0000_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PA0000_Loader(_context);
	}
	/*
	* 按主键加载表格实体
	* @return EHR_PA0000
	*/
	@SuppressWarnings("unchecked")
	public static EHR_PA0000 load(RichDocumentContext _context, Long _oid) throws Throwable {
		// 查询主数据
		DataTable data = EntityContext.findTableEntityData(_context, EHR_PA0000,_oid);
		// A null result and an empty result are handled the same way. Both go to the loader's
		// not-found helper with the class and the requested oid.
		if(data == null || data.size() == 0) {
			 AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0000.class, _oid);
		}
		// Only the first row of the result is wrapped, and the row has no parent bill.
		return new EHR_PA0000(_context, data, _oid, 0);
	}
	/**
	 * Never returns null. If the parent document has no table under tableKey, the result is a
	 * fresh empty list. Otherwise it is an EntityArrayList over the parent's table, which also
	 * receives the caller's map.
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_PA0000> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA0000> clz, final Map<Long, EHR_PA0000> map) throws Throwable {
		List<EHR_PA0000> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The cast is unchecked. It relies on clz being EHR_PA0000.class so that the list
			// holds only this type.
			result = (List<EHR_PA0000>)new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the parent has no such table, when the table is empty, or when no row has
	 * this OID.
	 */
	public static EHR_PA0000 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PA0000 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0) {
			// fastFilter gives the indexes of the rows whose OID equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, the first match is used. The row is bound to the
			// parent so that getBillEntity can find it.
			result = new EHR_PA0000(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
