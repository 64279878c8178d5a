/*
 * Wraps one row of a DataTable as a typed head entity for the HR_KPIScoreDetail bill. Getters read
 * columns through the base class's value_* methods, and the fluent setters write through
 * valueByColumnName. Rows come either from a standalone table (parseRowset, load), where the bill
 * reference stays null, or from a table inside a bill document (getTableEntitie), where the bill
 * is kept and the table key comes from the caller. The employee, organization, position and job
 * IDs resolve to EHR_Object on the same context, and a zero ID yields the shared EHR_Object
 * instance instead of a load.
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

public class EHR_KPIScoreDetailHead extends AbstractTableEntity {

	/**
	 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialisation makes that creation happen once across threads. The instance comes
	 * from the no-argument constructor, so it is tied to no bill.
	 */
	private static class LazyHolder {
		private static final EHR_KPIScoreDetailHead INSTANCE = new EHR_KPIScoreDetailHead();
	}
	public static final EHR_KPIScoreDetailHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder in this class; it passes no context, table or row to the base class
	 * and leaves the bill reference null.
	 */
	protected EHR_KPIScoreDetailHead() {
		this.hR_KPIScoreDetail = null;
	}

	/**
	 * Key under which load asks EntityContext for data, and the table key the four-argument
	 * constructor stamps on each entity.
	 */
	public static final String TABLE_KEY = "EHR_KPIScoreDetailHead";
	/**
	 * Lists the single form this table belongs to; the same text is returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "HR_KPIScoreDetail" };
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * The annotation applies to the bill field below. That field is set only when the six-argument
	 * constructor receives an HR_KPIScoreDetail, and it is null otherwise, so getBillEntity can
	 * return null.
	 */
	@SuppressWarnings("unused")
	
	public com.vellelia.erp.billentity.HR_KPIScoreDetail hR_KPIScoreDetail;
	/**
	 * Each key constant's text equals its column name, and key2ColumnNames maps every one of these
	 * 21 keys to that same text.
	 */
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String PositionID = "PositionID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String SOID = "SOID";
	public static final String JobCode = "JobCode";
	public static final String ClientID = "ClientID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String PositionCode = "PositionCode";
	public static final String Notes = "Notes";
	public static final String JobID = "JobID";
	public static final String POID = "POID";
	
	/**
	 * Used by getTableEntitie for rows that live inside a bill document. The document is kept only
	 * when it is an HR_KPIScoreDetail, so another bill type leaves the field null. _pos is the row
	 * index inside _table, and _tableKey lets the same class wrap a table stored under a key other
	 * than TABLE_KEY.
	 */
	protected EHR_KPIScoreDetailHead(RichDocumentContext _context, AbstractBillEntity _document, DataTable _table, Long _oid, int _pos, String _tableKey) { 
		super(_context, _table, _oid, _pos);
		if (_document instanceof com.vellelia.erp.billentity.HR_KPIScoreDetail) {
			this.hR_KPIScoreDetail = (com.vellelia.erp.billentity.HR_KPIScoreDetail) _document;
		}
		this.tableKey = _tableKey;
	}
	/**
	 * Standalone form with no bill: the table key is always TABLE_KEY and the bill field stays
	 * null.
	 */
	protected EHR_KPIScoreDetailHead(RichDocumentContext _context, DataTable _table, Long _oid, int _pos) { 
		super(_context, _table, _oid, _pos);
		this.hR_KPIScoreDetail = null;
		this.tableKey = TABLE_KEY;
	}
	/**
	 * Wraps the row at pos without checking that pos is within the table or that tableOID matches
	 * that row's OID column.
	 */
	public static EHR_KPIScoreDetailHead parseRowset(RichDocumentContext rsCtx, DataTable table, Long tableOID, int pos){
		return new EHR_KPIScoreDetailHead(rsCtx, table, tableOID, pos);
	}
	/**
	 * A null table gives null rather than an empty list, and a table with no rows gives an empty
	 * list. Each row's own OID column supplies its oid. For example, a 3-row table yields entities
	 * at positions 0, 1 and 2, all wrapping the same table object. Size is only the initial list
	 * capacity.
	 */
	public static List<EHR_KPIScoreDetailHead> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if(table == null){
			return null;
		}else{
			int pos, size;
			Long newOid;
			EHR_KPIScoreDetailHead result;
			List<EHR_KPIScoreDetailHead> resultList;
			size = table.size();
			// The doubled semicolon is an empty statement and has no effect.
			resultList = new ArrayList<EHR_KPIScoreDetailHead>(size);;
			
			for (pos = 0; pos < size; pos++) {
				newOid = table.getLong(pos, "OID");
				result = EHR_KPIScoreDetailHead.parseRowset(context, table, newOid, pos);
				resultList.add(result);
			}
			return resultList;
		}
	}
	
	/**
	 * Null for entities built by parseRowset, load or getInstance, since only the six-argument
	 * constructor sets the bill.
	 */
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity(){
		return hR_KPIScoreDetail;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
	    return "HR_KPIScoreDetail";
	}
	/**
	 * Filled once by the static block and never written elsewhere in this class. A lookup of an
	 * unknown key returns null through HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(EmployeeID, "EmployeeID");
		key2ColumnNames.put(OrganizationID, "OrganizationID");
		key2ColumnNames.put(PositionID, "PositionID");
		key2ColumnNames.put(JobID, "JobID");
		key2ColumnNames.put(EmployeeCode, "EmployeeCode");
		key2ColumnNames.put(OrganizationCode, "OrganizationCode");
		key2ColumnNames.put(JobCode, "JobCode");
		key2ColumnNames.put(PositionCode, "PositionCode");
	}
	/**
	 * Instance hook for the base class; it gives the same answer as the static columnNameByKey
	 * below.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	
	/**
	 * @return 获取单据OID
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Reads by key constant while setOID writes by the literal column name. Both are the text
		// "OID", so they address the same column.
		return value_Long(EHR_KPIScoreDetailHead.OID);
	}
	/**
	 * 设置单据OID
	 * @param OID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_KPIScoreDetailHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}	
	/**
	 * @return 获取单据SOID
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EHR_KPIScoreDetailHead.SOID);
	}
	/**
	 * 设置单据SOID
	 * @param SOID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_KPIScoreDetailHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}	
	/**
	 * @return 获取上游单据POID
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EHR_KPIScoreDetailHead.POID);
	}
	/**
	 * 设置上游单据POID
	 * @param POID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_KPIScoreDetailHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}	
	/**
	 * @return 获取单据结构版本VERID
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long ID columns.
		return value_Int(EHR_KPIScoreDetailHead.VERID);
	}
	/**
	 * 设置单据结构版本VERID
	 * @param VERID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_KPIScoreDetailHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}	
	/**
	 * @return 获取单据数据版本DVERID
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EHR_KPIScoreDetailHead.DVERID);
	}
	/**
	 * 设置单据数据版本DVERID
	 * @param DVERID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_KPIScoreDetailHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}	
	/**
	 * @return 状态
	 * @throws Throwable 
	 */
	public int getStatus() throws Throwable {
		return value_Int(EHR_KPIScoreDetailHead.Status);
	}
	/**
	 * 状态
	 * @param Status
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_KPIScoreDetailHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}	
	/**
	 * @return 单据日期
	 * @throws Throwable 
	 */
	public Timestamp getDocumentDate() throws Throwable {
		return value_Timestamp(EHR_KPIScoreDetailHead.DocumentDate);
	}
	/**
	 * 单据日期
	 * @param DocumentDate
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_KPIScoreDetailHead setDocumentDate(Timestamp DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}	
	/**
	 * @return 创建人
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(EHR_KPIScoreDetailHead.Creator);
	}
	/**
	 * @return 创建时间
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EHR_KPIScoreDetailHead.CreateTime);
	}
	/**
	 * @return 修改人
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(EHR_KPIScoreDetailHead.Modifier);
	}
	/**
	 * @return 修改时间
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EHR_KPIScoreDetailHead.ModifyTime);
	}
	/**
	 * @return 集团
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(EHR_KPIScoreDetailHead.ClientID);
	}
	/**
	 * 集团
	 * @param ClientID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_KPIScoreDetailHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}	
	/**
	 * @return 备注
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(EHR_KPIScoreDetailHead.Notes);
	}
	/**
	 * 备注
	 * @param Notes
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_KPIScoreDetailHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}	
	/**
	 * @return 员工
	 * @throws Throwable 
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EHR_KPIScoreDetailHead.EmployeeID);
	}
	/**
	 * 员工
	 * @param EmployeeID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_KPIScoreDetailHead setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}	
	/**
	 * 获取对于的员工,如果为0,则返回 EHR_Object.getInstance();
	 * @return 对应的员工
	 * @throws Throwable 
	 */
	public EHR_Object getEmployee() throws Throwable {
		// A stored 0 returns the shared EHR_Object instance without a load. Any other value loads
		// through EHR_Object.load on this entity's context, cast to RichDocumentContext. For
		// example, EmployeeID 0 gives getInstance(), and 1001 gives load(context, 1001). The
		// column is read twice, once for the test and once for the load.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)context, value_Long("EmployeeID"));
	}
	/**
	 * Skips the zero test and always calls EHR_Object.load with the stored EmployeeID, including
	 * when it is 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)context, value_Long("EmployeeID"));
	}
	/**
	 * @return 组织
	 * @throws Throwable 
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(EHR_KPIScoreDetailHead.OrganizationID);
	}
	/**
	 * 组织
	 * @param OrganizationID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_KPIScoreDetailHead setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}	
	/**
	 * 获取对于的组织,如果为0,则返回 EHR_Object.getInstance();
	 * @return 对应的组织
	 * @throws Throwable 
	 */
	public EHR_Object getOrganization() throws Throwable {
		// Same zero test as getEmployee, applied to OrganizationID.
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)context, value_Long("OrganizationID"));
	}
	/**
	 * Always loads, with no zero test, using the stored OrganizationID.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)context, value_Long("OrganizationID"));
	}
	/**
	 * @return 岗位
	 * @throws Throwable 
	 */
	public Long getPositionID() throws Throwable {
		return value_Long(EHR_KPIScoreDetailHead.PositionID);
	}
	/**
	 * 岗位
	 * @param PositionID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_KPIScoreDetailHead setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID",PositionID);
		return this;
	}	
	/**
	 * 获取对于的岗位,如果为0,则返回 EHR_Object.getInstance();
	 * @return 对应的岗位
	 * @throws Throwable 
	 */
	public EHR_Object getPosition() throws Throwable {
		// Same zero test as getEmployee, applied to PositionID.
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)context, value_Long("PositionID"));
	}
	/**
	 * Always loads, with no zero test, using the stored PositionID.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)context, value_Long("PositionID"));
	}
	/**
	 * @return 工作
	 * @throws Throwable 
	 */
	public Long getJobID() throws Throwable {
		return value_Long(EHR_KPIScoreDetailHead.JobID);
	}
	/**
	 * 工作
	 * @param JobID
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_KPIScoreDetailHead setJobID(Long JobID) throws Throwable {
		valueByColumnName("JobID",JobID);
		return this;
	}	
	/**
	 * 获取对于的工作,如果为0,则返回 EHR_Object.getInstance();
	 * @return 对应的工作
	 * @throws Throwable 
	 */
	public EHR_Object getJob() throws Throwable {
		// Same zero test as getEmployee, applied to JobID.
		if (value_Long("JobID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)context, value_Long("JobID"));
	}
	/**
	 * Always loads, with no zero test, using the stored JobID.
	 */
	public EHR_Object getJobNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)context, value_Long("JobID"));
	}
	/**
	 * @return 员工
	 * @throws Throwable 
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EHR_KPIScoreDetailHead.EmployeeCode);
	}
	/**
	 * 员工
	 * @param EmployeeCode
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_KPIScoreDetailHead setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}	
	/**
	 * @return 组织编号
	 * @throws Throwable 
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String(EHR_KPIScoreDetailHead.OrganizationCode);
	}
	/**
	 * 组织编号
	 * @param OrganizationCode
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_KPIScoreDetailHead setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode",OrganizationCode);
		return this;
	}	
	/**
	 * @return 工作编号
	 * @throws Throwable 
	 */
	public String getJobCode() throws Throwable {
		return value_String(EHR_KPIScoreDetailHead.JobCode);
	}
	/**
	 * 工作编号
	 * @param JobCode
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_KPIScoreDetailHead setJobCode(String JobCode) throws Throwable {
		valueByColumnName("JobCode",JobCode);
		return this;
	}	
	/**
	 * @return 岗位编号
	 * @throws Throwable 
	 */
	public String getPositionCode() throws Throwable {
		return value_String(EHR_KPIScoreDetailHead.PositionCode);
	}
	/**
	 * 岗位编号
	 * @param PositionCode
	 * @return this
	 * @throws Throwable 
	 */
	public EHR_KPIScoreDetailHead setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode",PositionCode);
		return this;
	}	
	/**
	 * The primary key of this entity is its OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call creates a new loader bound to the given context; nothing is cached here.
	 */
	public static EHR_KPIScoreDetailHead_Loader loader(RichDocumentContext context) throws Throwable {
	    return new EHR_KPIScoreDetailHead_Loader(context);
	}
	/**
	 * A null or empty result from findTableEntityData takes the error path through
	 * throwTableEntityNotNullError with this class and the oid. Otherwise row 0 of the found table
	 * is wrapped with no bill, so if several rows come back only the first is used.
	 */
	public static EHR_KPIScoreDetailHead load(RichDocumentContext context, Long oid) throws Throwable {
	    DataTable tmpTable = null;
	    tmpTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
	    if(tmpTable == null || tmpTable.size() == 0){
	    	AbstractTableLoader.throwTableEntityNotNullError(EHR_KPIScoreDetailHead.class, oid);
	    }
	    return new EHR_KPIScoreDetailHead(context, tmpTable, oid, 0);
	 }
	/**
	 * When the document holds a table under tableKey, the result is an EntityArrayList bound to
	 * the context, document, key, class and the caller's newTableEntities map. When it holds none,
	 * the result is a fresh small list from EntityUtil, so callers get a list rather than null.
	 * The unchecked suppression covers the generic list construction.
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_KPIScoreDetailHead> getTableEntities(RichDocumentContext context,
			AbstractBillEntity document, String tableKey, Class<EHR_KPIScoreDetailHead> cls, Map<Long, EHR_KPIScoreDetailHead> newTableEntities) throws Throwable
	{
		
		List<EHR_KPIScoreDetailHead> tableEntities = null;
		DataTable curRst = document.document.get_impl(tableKey);
		if(curRst != null){
			tableEntities = new EntityArrayList<EHR_KPIScoreDetailHead>(context, document, tableKey, cls, newTableEntities);
		}else{
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}
	
	/**
	 * Returns null when the document has no table under tableKey, the table is empty, or no row
	 * has the given OID. fastFilter's result is used as row positions, and only the first is
	 * wrapped. For example, with OIDs [5, 7, 7] and oid 7, bks is [1, 2] and the entity wraps row
	 * 1, keeping the caller's document and tableKey.
	 */
	public static EHR_KPIScoreDetailHead getTableEntitie(RichDocumentContext context,
			AbstractBillEntity document, String tableKey, Long oid) throws Throwable
	{
		EHR_KPIScoreDetailHead tableEntity = null;
		DataTable curRst = document.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = null;
			bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return tableEntity;
			tableEntity = new EHR_KPIScoreDetailHead(context, document, curRst, oid, bks[0], tableKey);
		}
		return tableEntity;
	}
}
