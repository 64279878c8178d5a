/*
 * Wraps the rows of a data table as typed entity objects for a project list query. Each instance
 * reads and writes one row through the inherited value helpers, addressed by column name, and can
 * turn an ID column into a related entity by loading it through the document context. Instances
 * come from three places: parseRowset over a table, getTableEntitie looking up one row by OID in a
 * parent bill's document, and getTableEntities, which builds a list for a parent bill. A shared
 * static map translates field keys to column names, and here every key maps to itself. Setters
 * return this so that calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_ProjectList_Query extends AbstractTableEntity {
	/**
	 * Table key used as the default by the four-argument constructor when no key is passed in.
	 */
	public final static String EPS_ProjectList_Query_2 = "EPS_ProjectList_Query";
	
	/**
	 * Form key of the bill this table belongs to; it matches the value returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = { "PS_ProjectList_Query" };
	public final static String[] dataObjectKeys = {  };
	
	/**
	 * Owning bill. It stays null when the entity is built without a bill, or when the bill passed
	 * in is some other type.
	 */
	public PS_ProjectList_Query pS_ProjectList_Query = null;
	
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
	 * class initialization makes that creation happen once. The result is a table-less placeholder
	 * instance.
	 */
	private static class LazyHolder {
		private static final EPS_ProjectList_Query INSTANCE = new EPS_ProjectList_Query();
	}
	
	public static final EPS_ProjectList_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EPS_ProjectList_Query( ) {
		super();
	}
	
	/**
	 * Binds the entity to row bk of table. It keeps the owning bill only if that bill is a
	 * PS_ProjectList_Query, and records the caller's table key instead of the default.
	 */
	protected EPS_ProjectList_Query( RichDocumentContext context,  AbstractBillEntity billEntity, DataTable table, Long oid, int bk, String tableKey ) {
		super( context, table, oid, bk );
		if ( billEntity instanceof PS_ProjectList_Query) {
			this.pS_ProjectList_Query = (PS_ProjectList_Query)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Variant with no owning bill, so getBillEntity returns null and the default table key is
	 * used.
	 */
	protected EPS_ProjectList_Query( RichDocumentContext context, DataTable table, Long oid, int bk ) {
		super( context, table, oid, bk );
		this.tableKey = EPS_ProjectList_Query_2;
	}
	
	public static EPS_ProjectList_Query parseRowset( RichDocumentContext context, DataTable table, Long oid, int bk ) {
		EPS_ProjectList_Query eps_projectList_query = new EPS_ProjectList_Query( context, table, oid, bk );
		return eps_projectList_query;
	}
	
	/**
	 * A null table gives null, not an empty list. Each row index i becomes the bk of its entity,
	 * and the OID is read from that same row; for a 3-row table the entities get bk 0, 1 and 2.
	 */
	public static List<EPS_ProjectList_Query> parseRowset( RichDocumentContext context, DataTable table ) throws Throwable {
		if (table == null) {
			return null;
		}
		int rowCount = table.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<EPS_ProjectList_Query> datas = new ArrayList<EPS_ProjectList_Query>(rowCount);
		for (int i = 0;i < rowCount; i++) {
			Long oid = (Long)table.getLong(i, "OID");
				EPS_ProjectList_Query eps_projectList_query = parseRowset(context, table, oid, i);
			datas.add(eps_projectList_query);
		}
		return datas;
	}
	
	/**
	 * Returns null unless the entity was built with a PS_ProjectList_Query as its bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_ProjectList_Query;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectList_Query";
	}

	/**
	 * Shared by all instances and filled once when the class loads. A key that is not listed maps
	 * to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ProjectTypeID", "ProjectTypeID");
		key2ColumnNames.put("ApprovalDate", "ApprovalDate");
		key2ColumnNames.put("ExpectStartDate", "ExpectStartDate");
		key2ColumnNames.put("ExpectEndDate", "ExpectEndDate");
		key2ColumnNames.put("OBSID", "OBSID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("ProjectStatus", "ProjectStatus");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("ProjectName", "ProjectName");
	}
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String ProjectName = "ProjectName";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String ExpectStartDate = "ExpectStartDate";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String ApprovalDate = "ApprovalDate";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ExpectEndDate = "ExpectEndDate";
	public static final String ProjectStatus = "ProjectStatus";
	public static final String ProjectTypeID = "ProjectTypeID";
	public static final String ProjectCode = "ProjectCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";
	/**
	 * Instance hook for the base class. It reads the same map as the static columnNameByKey, so
	 * both always agree.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Each getter and setter addresses its column by literal name through the base class helpers.
	 * The value's type follows the helper used: value_Long, value_Int or value_String.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPS_ProjectList_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPS_ProjectList_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPS_ProjectList_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPS_ProjectList_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPS_ProjectList_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}
	public EPS_ProjectList_Query setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode",ProjectCode);
		return this;
	}
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	public EPS_ProjectList_Query setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}
	/**
	 * An ID of 0 means no project is linked, so the shared empty placeholder is returned without
	 * loading anything. For example, ProjectID 0 returns EPS_Project.getInstance(), while
	 * ProjectID 1234 returns EPS_Project.load(context, 1234).
	 */
	public EPS_Project getProject() throws Throwable {
		return value_Long("ProjectID").equals(0L) ? EPS_Project.getInstance() : EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}
	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public EPS_ProjectList_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * Same zero-means-unlinked rule as getProject, applied to the company code column.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long("CompanyCodeID").equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	public Long getProjectTypeID() throws Throwable {
		return value_Long("ProjectTypeID");
	}
	public EPS_ProjectList_Query setProjectTypeID(Long ProjectTypeID) throws Throwable {
		valueByColumnName("ProjectTypeID",ProjectTypeID);
		return this;
	}
	/**
	 * Same zero-means-unlinked rule, applied to the project type column.
	 */
	public EPS_ProjectType getProjectType() throws Throwable {
		return value_Long("ProjectTypeID").equals(0L) ? EPS_ProjectType.getInstance() : EPS_ProjectType.load((RichDocumentContext) this.context, value_Long("ProjectTypeID"));
	}
	public EPS_ProjectType getProjectTypeNotNull() throws Throwable {
		return EPS_ProjectType.load((RichDocumentContext) this.context, value_Long("ProjectTypeID"));
	}
	/**
	 * Dates are stored and returned as Long values, not as date objects.
	 */
	public Long getApprovalDate() throws Throwable {
		return value_Long("ApprovalDate");
	}
	public EPS_ProjectList_Query setApprovalDate(Long ApprovalDate) throws Throwable {
		valueByColumnName("ApprovalDate",ApprovalDate);
		return this;
	}
	public Long getExpectStartDate() throws Throwable {
		return value_Long("ExpectStartDate");
	}
	public EPS_ProjectList_Query setExpectStartDate(Long ExpectStartDate) throws Throwable {
		valueByColumnName("ExpectStartDate",ExpectStartDate);
		return this;
	}
	public Long getExpectEndDate() throws Throwable {
		return value_Long("ExpectEndDate");
	}
	public EPS_ProjectList_Query setExpectEndDate(Long ExpectEndDate) throws Throwable {
		valueByColumnName("ExpectEndDate",ExpectEndDate);
		return this;
	}
	public Long getOBSID() throws Throwable {
		return value_Long("OBSID");
	}
	public EPS_ProjectList_Query setOBSID(Long OBSID) throws Throwable {
		valueByColumnName("OBSID",OBSID);
		return this;
	}
	/**
	 * Same zero-means-unlinked rule, applied to the OBS column.
	 */
	public EPS_OBS getOBS() throws Throwable {
		return value_Long("OBSID").equals(0L) ? EPS_OBS.getInstance() : EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
	}
	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
	}
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	public EPS_ProjectList_Query setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}
	/**
	 * Same zero-means-unlinked rule; the employee resolves to an EHR_Object.
	 */
	public EHR_Object getEmployee() throws Throwable {
		return value_Long("EmployeeID").equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	public String getProjectStatus() throws Throwable {
		return value_String("ProjectStatus");
	}
	public EPS_ProjectList_Query setProjectStatus(String ProjectStatus) throws Throwable {
		valueByColumnName("ProjectStatus",ProjectStatus);
		return this;
	}
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	public EPS_ProjectList_Query setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}
	/**
	 * Same zero-means-unlinked rule, applied to the business area column.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		return value_Long("BusinessAreaID").equals(0L) ? BK_BusinessArea.getInstance() : BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}
	public EPS_ProjectList_Query setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}
	/**
	 * Same zero-means-unlinked rule, applied to the profit center column.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		return value_Long("ProfitCenterID").equals(0L) ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}
	public String getProjectName() throws Throwable {
		return value_String("ProjectName");
	}
	public EPS_ProjectList_Query setProjectName(String ProjectName) throws Throwable {
		valueByColumnName("ProjectName",ProjectName);
		return this;
	}
	
	/**
	 * The row's OID serves as its primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Looks up tableKey in the parent bill's document. If that table is absent, the result is an
	 * empty small list rather than null. Otherwise the result is an EntityArrayList over the
	 * parent, key, class and map supplied by the caller.
	 */
	public static List<EPS_ProjectList_Query> getTableEntities( final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ProjectList_Query> clz, final Map<Long, EPS_ProjectList_Query> map ) throws Throwable {
		List<EPS_ProjectList_Query> resultList = null;
		DataTable curRst = parent.document.get_impl( tableKey );
		if( curRst != null ) {
			resultList = new EntityArrayList<EPS_ProjectList_Query>( context, parent, tableKey, clz, map );
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}
	
	/**
	 * Returns null in three cases: the table is absent, the table is empty, or no row has the
	 * given OID.
	 */
	public static EPS_ProjectList_Query getTableEntitie( final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey , final Long oid ) throws Throwable {
		EPS_ProjectList_Query entity = null;
		DataTable curRst = parent.document.get_impl( tableKey );
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID column equals oid. A null or empty
			// result means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return entity;
			}
			// Only the first matching row is used; any further rows with the same OID are ignored.
			// The parent is passed on, so it becomes the owning bill when its type matches.
			entity = new EPS_ProjectList_Query( context, parent, curRst, oid, bks[0], tableKey );
		}
		return entity;
	}
}
