/*
 * Wraps one row of a DataTable as a typed purchase-requirement entity. Getters and setters read
 * and write named columns through the inherited value_* and valueByColumnName helpers. Instances
 * come from three paths: parseRowset and load build standalone rows with no parent bill, while
 * getTableEntitie builds a row from a parent bill's document table and keeps that parent when it
 * is a PS_PurchaseRequirement. The static key2ColumnNames map is shared by all instances and
 * serves column-name lookups. Reference getters turn stored IDs into related entities, returning
 * the target class's shared getInstance object for ID 0 and calling load otherwise.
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

// Entity
public class EPS_PurchaseRequirement extends AbstractTableEntity 
{
	/**
	 * Table key used in two places: the standalone constructor stores it as tableKey, and load
	 * passes it to EntityContext.findTableEntityData to locate the row data.
	 */
	public static final String EPS_PurchaseRequirement = "EPS_PurchaseRequirement";
	/**
	 * Holds the single form key "PS_PurchaseRequirement", the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"PS_PurchaseRequirement"};
	public static final String[] dataObjectKeys = {};
	
	// Entity Relation Fields
	public PS_PurchaseRequirement pS_PurchaseRequirement;	
	// Basic Fields
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String PurchaseReqDocNo = "PurchaseReqDocNo";
	public static final String InstanceID = "InstanceID";
	public static final String ProjectID = "ProjectID";
	public static final String Creator = "Creator";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String PlantCode = "PlantCode";
	public static final String IsUserSubmit = "IsUserSubmit";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String ProjectCode = "ProjectCode";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String OBSCode = "OBSCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PurchaseReqSOID = "PurchaseReqSOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	// Constructors
	private static class LazyHolder {
		private static final EPS_PurchaseRequirement INSTANCE = new EPS_PurchaseRequirement();
	}
	/**
	 * Returns the same object on every call. The reference getters in this class call the
	 * equivalent getInstance of other entity classes when an ID is 0.
	 */
	public static final EPS_PurchaseRequirement getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EPS_PurchaseRequirement() {
		this.pS_PurchaseRequirement = null;
	}
	
	/**
	 * Row-bound constructor for a child of a parent bill. The caller passes tableKey because the
	 * row comes from the parent's document table under that key. If billEntity is any other type,
	 * pS_PurchaseRequirement keeps its default null, so getBillEntity returns null.
	 */
	protected EPS_PurchaseRequirement(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof PS_PurchaseRequirement) {
			this.pS_PurchaseRequirement = (PS_PurchaseRequirement)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone constructor: there is no parent bill, and the table key is fixed to
	 * EPS_PurchaseRequirement.
	 */
	protected EPS_PurchaseRequirement(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		this.pS_PurchaseRequirement = null;
		this.tableKey = EPS_PurchaseRequirement;
	}
	
	/**
	 * Wraps the row at rowIndex using the given oid as is. It does not check that the row's OID
	 * column holds that value.
	 */
	public static EPS_PurchaseRequirement parseRowset(RichDocumentContext context,DataTable data,Long oid, int rowIndex) {
		return new EPS_PurchaseRequirement(context,data,oid,rowIndex);
	}
	
	/**
	 * Null input gives null and an empty table gives an empty list. Otherwise each row's OID is
	 * read from its "OID" column. For example, a three-row table yields three entities bound to
	 * rowIndex 0, 1 and 2, in table order.
	 */
	public static List<EPS_PurchaseRequirement> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_PurchaseRequirement> result = new ArrayList<EPS_PurchaseRequirement>(length);
		for(int rowIndex=0; rowIndex< length; rowIndex++){
			Long oid = data.getLong(rowIndex,"OID");
			EPS_PurchaseRequirement resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
		
	/**
	 * Returns null for entities built by parseRowset, by load, or from a parent that is not a
	 * PS_PurchaseRequirement.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_PurchaseRequirement;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_PurchaseRequirement";
	}
	
	/**
	 * Identity map from field key to column name, filled once in the static block below and shared
	 * by all instances. A key that is not listed returns null from HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
		key2ColumnNames.put("OBSID", "OBSID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("IsUserSubmit", "IsUserSubmit");
		key2ColumnNames.put("PurchaseReqDocNo", "PurchaseReqDocNo");
		key2ColumnNames.put("PurchaseReqSOID", "PurchaseReqSOID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("OBSCode", "OBSCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * Instance-level lookup used by the inherited base-class machinery. It gives the same result
	 * as the static columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance. For example, "PlantID" gives
	 * "PlantID" and an unknown key gives null.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	* Description 标识
	* @return
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, as in
	 * setOID(1L).setSOID(2L).
	 */
	public EPS_PurchaseRequirement setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPS_PurchaseRequirement setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	* Description 采购需求头信息
	* @return
	* @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPS_PurchaseRequirement setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	* Description 版本号
	* @return
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPS_PurchaseRequirement setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	* Description Deploy ID
	* @return
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPS_PurchaseRequirement setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	* Description 单据日期
	* @return
	* @throws Throwable
	*/
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EPS_PurchaseRequirement setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**
	* Description 创建人
	* @return
	* @throws Throwable
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	* Description 创建时间
	* @return
	* @throws Throwable
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	* Description 最后修改人
	* @return
	* @throws Throwable
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	* Description 最后修改时间
	* @return
	* @throws Throwable
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	* Description 客户端
	* @return
	* @throws Throwable
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPS_PurchaseRequirement setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * An ID equal to 0L returns BK_Client.getInstance() without loading anything. Any other ID is
	 * loaded through BK_Client.load, using the inherited context cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	 * Skips the 0L check and always calls BK_Client.load, so the outcome for ID 0 is whatever that
	 * load does.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	* Description 重置顺序值
	* @return
	* @throws Throwable
	*/
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public EPS_PurchaseRequirement setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	/**
	* Description 重置模式
	* @return
	* @throws Throwable
	*/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EPS_PurchaseRequirement setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	/**
	* Description 工作流实例
	* @return
	* @throws Throwable
	*/
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public EPS_PurchaseRequirement setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	/**
	* Description 项目
	* @return
	* @throws Throwable
	*/
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	public EPS_PurchaseRequirement setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}
	/**
	 * Same pattern as getClient: project ID 0L maps to EPS_Project.getInstance(), and any other ID
	 * is loaded.
	 */
	public EPS_Project getProject() throws Throwable {
		if(value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}
	/**
	 * Always loads, including when ProjectID is 0L.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}
	/**
	* Description 状态
	* @return
	* @throws Throwable
	*/
	public int getBusinessStatus() throws Throwable {
		return value_Int("BusinessStatus");
	}
	public EPS_PurchaseRequirement setBusinessStatus(int BusinessStatus) throws Throwable {
		valueByColumnName("BusinessStatus",BusinessStatus);
		return this;
	}
	/**
	* Description OBS单元
	* @return
	* @throws Throwable
	*/
	public Long getOBSID() throws Throwable {
		return value_Long("OBSID");
	}
	public EPS_PurchaseRequirement setOBSID(Long OBSID) throws Throwable {
		valueByColumnName("OBSID",OBSID);
		return this;
	}
	/**
	 * OBSID 0L returns the shared EPS_OBS instance, and any other value goes through EPS_OBS.load.
	 */
	public EPS_OBS getOBS() throws Throwable {
		if(value_Long("OBSID").equals(0L)) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load((RichDocumentContext) context, value_Long("OBSID"));
	}
	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load((RichDocumentContext) context, value_Long("OBSID"));
	}
	/**
	* Description 员工
	* @return
	* @throws Throwable
	*/
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	public EPS_PurchaseRequirement setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}
	/**
	 * EmployeeID resolves to an EHR_Object. The value 0L gives EHR_Object.getInstance(), and other
	 * values are loaded.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}
	/**
	* Description 单据编号
	* @return
	* @throws Throwable
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EPS_PurchaseRequirement setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	* Description 是否手工推式
	* @return
	* @throws Throwable
	*/
	public int getIsUserSubmit() throws Throwable {
		// Stored as an int column rather than a boolean. This class attaches no meaning to
		// particular values.
		return value_Int("IsUserSubmit");
	}
	public EPS_PurchaseRequirement setIsUserSubmit(int IsUserSubmit) throws Throwable {
		valueByColumnName("IsUserSubmit",IsUserSubmit);
		return this;
	}
	/**
	* Description 采购申请号码
	* @return
	* @throws Throwable
	*/
	public String getPurchaseReqDocNo() throws Throwable {
		return value_String("PurchaseReqDocNo");
	}
	public EPS_PurchaseRequirement setPurchaseReqDocNo(String PurchaseReqDocNo) throws Throwable {
		valueByColumnName("PurchaseReqDocNo",PurchaseReqDocNo);
		return this;
	}
	/**
	* Description 采购申请单据SOID
	* @return
	* @throws Throwable
	*/
	public Long getPurchaseReqSOID() throws Throwable {
		// Read and write only the stored Long value. This class provides no getter that loads a
		// referenced entity from it.
		return value_Long("PurchaseReqSOID");
	}
	public EPS_PurchaseRequirement setPurchaseReqSOID(Long PurchaseReqSOID) throws Throwable {
		valueByColumnName("PurchaseReqSOID",PurchaseReqSOID);
		return this;
	}
	/**
	* Description 工厂
	* @return
	* @throws Throwable
	*/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EPS_PurchaseRequirement setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * PlantID 0L returns BK_Plant.getInstance() without a load, and other IDs call BK_Plant.load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	/**
	 * Always loads the plant, even for ID 0L.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	/**
	* Description 需求状态
	* @return
	* @throws Throwable
	*/
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EPS_PurchaseRequirement setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	* Description 描述
	* @return
	* @throws Throwable
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPS_PurchaseRequirement setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	* Description 项目代码
	* @return
	* @throws Throwable
	*/
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}
	public EPS_PurchaseRequirement setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode",ProjectCode);
		return this;
	}
	/**
	* Description OBS代码
	* @return
	* @throws Throwable
	*/
	public String getOBSCode() throws Throwable {
		return value_String("OBSCode");
	}
	public EPS_PurchaseRequirement setOBSCode(String OBSCode) throws Throwable {
		valueByColumnName("OBSCode",OBSCode);
		return this;
	}
	/**
	* Description 员工代码
	* @return
	* @throws Throwable
	*/
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}
	public EPS_PurchaseRequirement setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}
	/**
	* Description 工厂代码
	* @return
	* @throws Throwable
	*/
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public EPS_PurchaseRequirement setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	/**
	 * Plain string column with no description comment. Like the other columns, it is read and
	 * written through the shared helpers.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EPS_PurchaseRequirement setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	* 返回当前Entity对象的主键值
	*/
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	// loader, load
	public static EPS_PurchaseRequirement_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_PurchaseRequirement_Loader(context);
	}
	
	/**
	 * Finds the row data for primaryValue through EntityContext.findTableEntityData. When that
	 * returns null or an empty table, it calls AbstractTableLoader.throwTableEntityNotNullError
	 * with this class and the key. The entity is bound to row 0, with primaryValue as its oid.
	 */
	public static EPS_PurchaseRequirement load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPS_PurchaseRequirement, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_PurchaseRequirement.class, primaryValue);
		}
		return new EPS_PurchaseRequirement(context,data,primaryValue,0);
	}
	
	// Load a list of entity instances
	public static List<EPS_PurchaseRequirement> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
			final Class<EPS_PurchaseRequirement> clz, final Map<Long, EPS_PurchaseRequirement> map) throws Throwable{
		List<EPS_PurchaseRequirement> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EPS_PurchaseRequirement>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the parent document has no table under tableKey, when the table is empty,
	 * or when fastFilter finds no row whose "OID" equals oid. When several rows match, the first
	 * index, bks[0], is used, and the entity is linked to the parent through the six-argument
	 * constructor.
	 */
	public static EPS_PurchaseRequirement getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EPS_PurchaseRequirement result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int bks[] = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EPS_PurchaseRequirement(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
