/*
 * Wraps one row of the HR_BusinessTrip head table as a typed object whose getters and setters read
 * and write named columns of a DataTable through the AbstractTableEntity value helpers. Rows come
 * in three ways: load fetches one row by OID through EntityContext, parseRowset wraps rows of a
 * DataTable the caller already holds, and getTableEntities or getTableEntitie take the table from
 * a parent bill's document. A row built from a parent bill keeps a reference to it, which
 * getBillEntity and metaTablePropItem_getBillKey use to report the owner. Reference columns such
 * as EmployeeID also have getters that load the linked entity and treat an ID of 0 as no link.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each object is a view over one row index of a DataTable that other entities may share. Setters
 * return this so calls can be chained. Every accessor declares Throwable because the value helpers
 * it calls do.
 */
public class EHR_BusinessTripHead extends AbstractTableEntity
{
	/**
	 * Default table key, used by the four-argument constructor and by load when it queries
	 * EntityContext.
	 */
	public static final String EHR_BusinessTripHead_2 = "EHR_BusinessTripHead";
	/**
	 * The single form key this table belongs to.
	 */
	protected static final String[] metaFormKeys = { "HR_BusinessTrip" };
	/**
	 * Empty array, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * get the static instance : EHR_BusinessTripHead
	 */
	private static class LazyHolder
	{
		/**
		 * Built with the no-argument constructor, so the shared instance has no row data and no
		 * parent bill. The holder class is initialised only on the first getInstance call, and JVM
		 * class initialisation makes that single creation thread-safe.
		 */
		private static final EHR_BusinessTripHead INSTANCE = new EHR_BusinessTripHead();
	}

	/**
	 * Every call returns the same object.
	 */
	public static final EHR_BusinessTripHead getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves both parent-bill references null, so getBillEntity returns null and
	 * metaTablePropItem_getBillKey falls back to "HR_BusinessTrip_Query".
	 */
	protected EHR_BusinessTripHead() {
		this.hR_BusinessTrip_Query = null;
		this.hR_BusinessTrip = null;
	}


	/**
	 * Used by getTableEntitie for a row inside a parent bill's document. tableKey is the key the
	 * row was found under rather than the default.
	 */
	protected EHR_BusinessTripHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		// The parent is stored in whichever typed field matches its class. A parent of any other
		// class leaves both fields at their default null, so getBillEntity then returns null.
		if (billEntity instanceof HR_BusinessTrip_Query) {
			 this.hR_BusinessTrip_Query = (HR_BusinessTrip_Query) billEntity;
		}
		if (billEntity instanceof HR_BusinessTrip) {
			 this.hR_BusinessTrip = (HR_BusinessTrip) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for standalone rows from load and parseRowset. There is no parent bill, and the
	 * table key is fixed to the default EHR_BusinessTripHead.
	 */
	protected EHR_BusinessTripHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.hR_BusinessTrip_Query = null;
		this.hR_BusinessTrip = null;
		this.tableKey = EHR_BusinessTripHead_2;
	}

    /**
     * Wraps the given row index of data; the OID and index are passed on as given, not checked
     * against the table here.
     */
    public static EHR_BusinessTripHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_BusinessTripHead(context, data, oid, rowIndex);
    }
	

	/**
	 * Wraps every row of data in order, reading each row's OID from its OID column. For a table of
	 * 3 rows the result holds 3 entities at row indices 0, 1 and 2, all over the same DataTable.
	 */
	public static List<EHR_BusinessTripHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, while a table with zero rows yields an empty list, so callers
		// must handle both.
		if (null == data) return null;
		int length = data.size();
		List<EHR_BusinessTripHead> result = new ArrayList<EHR_BusinessTripHead>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			// The OID is read per row so each wrapper carries its own row's identity rather than
			// one shared value.
			Long oid = data.getLong(rowIndex, OID);
			EHR_BusinessTripHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Parent-bill references are set only by the parent-aware constructor. They are public, so
	 * code outside this class can also assign them, which changes what getBillEntity and
	 * metaTablePropItem_getBillKey report.
	 */
	public HR_BusinessTrip_Query hR_BusinessTrip_Query;
	public HR_BusinessTrip hR_BusinessTrip;

	/**
	 * The query bill takes precedence: if both fields were set, the query bill is returned.
	 */
	public AbstractBillEntity getBillEntity() {
		if (null != hR_BusinessTrip_Query) {
		    return hR_BusinessTrip_Query;
  		}
		if (null != hR_BusinessTrip) {
		    return hR_BusinessTrip;
  		}
		return null;
	}

	/**
	 * Chooses the bill key by the same precedence as getBillEntity, but unlike it never returns
	 * null.
	 */
	protected String metaTablePropItem_getBillKey()  {
		if (null != hR_BusinessTrip_Query) {
		    return "HR_BusinessTrip_Query";
  		}
		if (null != hR_BusinessTrip) {
		    return "HR_BusinessTrip";
  		}
		// With no parent at all, the key still defaults to the query bill's key.
		return "HR_BusinessTrip_Query";
	}

	/**
	 * Column key constants. Each key equals its column name, and the getters and setters below
	 * pass these to the value helpers.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String PositionID = "PositionID";
	public static final String TotalExpend = "TotalExpend";
	public static final String Creator = "Creator";
	public static final String AttendOrganizationCode = "AttendOrganizationCode";
	public static final String TotalCost = "TotalCost";
	public static final String SOID = "SOID";
	public static final String TotalTime = "TotalTime";
	public static final String ResetPattern = "ResetPattern";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String Modifier = "Modifier";
	public static final String PositionCode = "PositionCode";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String BusinessCategoryCode = "BusinessCategoryCode";
	public static final String ClientID = "ClientID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String BusinessCategoryID = "BusinessCategoryID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Maps each key constant to its column name. All 33 entries map a key to an identical string,
	 * and an unknown key gives null from HashMap.get. The static block fills it once at class
	 * load, and nothing in this class changes it afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("TotalTime", "TotalTime");
		key2ColumnNames.put("TotalCost", "TotalCost");
		key2ColumnNames.put("TotalExpend", "TotalExpend");
		key2ColumnNames.put("BusinessCategoryID", "BusinessCategoryID");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("BusinessCategoryCode", "BusinessCategoryCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * get the real column name with the key.
	 */
	protected String getColumnNameByKey(String key) {
		// Instance hook for the base class, doing the same lookup as columnNameByKey.
		return key2ColumnNames.get(key);
	}

	/**
	 * get the real column name of EHR_BusinessTripHead with the key.
	 */
	public static String columnNameByKey(String key) {
		// Static form of the same lookup for callers without an instance. For example,
		// columnNameByKey("Notes") returns "Notes" and columnNameByKey("Unknown") returns null.
		return key2ColumnNames.get(key);
	}

	/**
	 * OID: 行OID
	 * 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// Long getters here go through value_Long with the column key. The int, String, Timestamp
		// and BigDecimal getters use the matching typed helper in the same way.
		return value_Long(EHR_BusinessTripHead.OID);
	}

	/**
	 * OID: 行OID
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setOID(Long OID) throws Throwable {
		// Writes by column name and returns the same entity, so writes can be chained, as in
		// setNotes(a).setStatus(1).
		valueByColumnName(EHR_BusinessTripHead.OID, OID);
		return this;
	}

	/**
	 * SOID: 行SOID
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EHR_BusinessTripHead.SOID);
	}

	/**
	 * SOID: 行SOID
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setSOID(Long SOID) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.SOID, SOID);
		return this;
	}

	/**
	 * POID: 父表OID
	 * 
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EHR_BusinessTripHead.POID);
	}

	/**
	 * POID: 父表OID
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setPOID(Long POID) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.POID, POID);
		return this;
	}

	/**
	 * VERID: 行版本
	 * 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(EHR_BusinessTripHead.VERID);
	}

	/**
	 * VERID: 行版本
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setVERID(int VERID) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.VERID, VERID);
		return this;
	}

	/**
	 * DVERID: 数据包版本
	 * 
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EHR_BusinessTripHead.DVERID);
	}

	/**
	 * DVERID: 数据包版本
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.DVERID, DVERID);
		return this;
	}

	/**
	 * Status: 单据状态
	 * 
	 * @return int
	 */
	public int getStatus() throws Throwable {
		return value_Int(EHR_BusinessTripHead.Status);
	}

	/**
	 * Status: 单据状态
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setStatus(int Status) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.Status, Status);
		return this;
	}

	/**
	 * DocumentDate: 单据日期
	 * 
	 * @return Long
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(EHR_BusinessTripHead.DocumentDate);
	}

	/**
	 * DocumentDate: 单据日期
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.DocumentDate, DocumentDate);
		return this;
	}

	/**
	 * Creator: 创建人
	 * 
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(EHR_BusinessTripHead.Creator);
	}

	/**
	 * CreateTime: 创建日期
	 * 
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Returns the column as a Timestamp, unlike DocumentDate, which is read as a Long.
		return value_Timestamp(EHR_BusinessTripHead.CreateTime);
	}

	/**
	 * Modifier: 修改人
	 * 
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(EHR_BusinessTripHead.Modifier);
	}

	/**
	 * ModifyTime: 修改日期
	 * 
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EHR_BusinessTripHead.ModifyTime);
	}

	/**
	 * ClientID: 集团ID
	 * 
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(EHR_BusinessTripHead.ClientID);
	}

	/**
	 * ClientID: 集团ID
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is linked, so the shared BK_Client instance is returned
		// without a lookup. Any other ID is passed to BK_Client.load on every call, with nothing
		// cached here.
		if (value_Long(EHR_BusinessTripHead.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		// The context field is cast to RichDocumentContext because load takes that type.
		return BK_Client.load((RichDocumentContext) context, value_Long(EHR_BusinessTripHead.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips getClient's 0 check and always passes the stored ID to BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long(EHR_BusinessTripHead.ClientID));
	}

	/**
	 * Notes: 单据备注
	 * 
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(EHR_BusinessTripHead.Notes);
	}

	/**
	 * Notes: 单据备注
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setNotes(String Notes) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.Notes, Notes);
		return this;
	}

	/**
	 * ResetPattern: 重置方式
	 * 
	 * @return String
	 */
	public String getResetPattern() throws Throwable {
		return value_String(EHR_BusinessTripHead.ResetPattern);
	}

	/**
	 * ResetPattern: 重置方式
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.ResetPattern, ResetPattern);
		return this;
	}

	/**
	 * SequenceValue: 顺序号
	 * 
	 * @return int
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(EHR_BusinessTripHead.SequenceValue);
	}

	/**
	 * SequenceValue: 顺序号
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.SequenceValue, SequenceValue);
		return this;
	}

	/**
	 * DocumentNumber: 单据编号
	 * 
	 * @return String
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(EHR_BusinessTripHead.DocumentNumber);
	}

	/**
	 * DocumentNumber: 单据编号
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * EmployeeID: 申请人
	 * 
	 * @return Long
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EHR_BusinessTripHead.EmployeeID);
	}

	/**
	 * EmployeeID: 申请人
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.EmployeeID, EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EHR_BusinessTripHead.EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		// Same 0-means-unset rule as getClient. EmployeeID, OrganizationID, AttendOrganizationID
		// and PositionID all resolve to EHR_Object, so these getters differ only in the column
		// they read.
		return EHR_Object.load((RichDocumentContext) context, value_Long(EHR_BusinessTripHead.EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return EHR_Object.load((RichDocumentContext) context, value_Long(EHR_BusinessTripHead.EmployeeID));
	}

	/**
	 * OrganizationID: 申请人组织
	 * 
	 * @return Long
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(EHR_BusinessTripHead.OrganizationID);
	}

	/**
	 * OrganizationID: 申请人组织
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.OrganizationID, OrganizationID);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(EHR_BusinessTripHead.OrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(EHR_BusinessTripHead.OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(EHR_BusinessTripHead.OrganizationID));
	}

	/**
	 * AttendOrganizationID: 主办方
	 * 
	 * @return Long
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long(EHR_BusinessTripHead.AttendOrganizationID);
	}

	/**
	 * AttendOrganizationID: 主办方
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.AttendOrganizationID, AttendOrganizationID);
		return this;
	}

	public EHR_Object getAttendOrganization() throws Throwable {
		if (value_Long(EHR_BusinessTripHead.AttendOrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(EHR_BusinessTripHead.AttendOrganizationID));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(EHR_BusinessTripHead.AttendOrganizationID));
	}

	/**
	 * PositionID: 职位
	 * 
	 * @return Long
	 */
	public Long getPositionID() throws Throwable {
		return value_Long(EHR_BusinessTripHead.PositionID);
	}

	/**
	 * PositionID: 职位
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setPositionID(Long PositionID) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.PositionID, PositionID);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		if (value_Long(EHR_BusinessTripHead.PositionID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(EHR_BusinessTripHead.PositionID));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(EHR_BusinessTripHead.PositionID));
	}

	/**
	 * TotalTime: 出差时间
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getTotalTime() throws Throwable {
		return value_BigDecimal(EHR_BusinessTripHead.TotalTime);
	}

	/**
	 * TotalTime: 出差时间
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setTotalTime(BigDecimal TotalTime) throws Throwable {
		// Passes scale 2 and HALF_UP rounding along with the value. Under those BigDecimal rules,
		// 3.125 becomes 3.13 and 3.124 becomes 3.12.
		valueByColumnName(EHR_BusinessTripHead.TotalTime, TotalTime, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * TotalCost: 交通费
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getTotalCost() throws Throwable {
		return value_BigDecimal(EHR_BusinessTripHead.TotalCost);
	}

	/**
	 * TotalCost: 交通费
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setTotalCost(BigDecimal TotalCost) throws Throwable {
		// Same two-decimal HALF_UP settings as TotalTime, so 12.345 would become 12.35.
		valueByColumnName(EHR_BusinessTripHead.TotalCost, TotalCost, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * TotalExpend: 出差补助
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getTotalExpend() throws Throwable {
		return value_BigDecimal(EHR_BusinessTripHead.TotalExpend);
	}

	/**
	 * TotalExpend: 出差补助
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setTotalExpend(BigDecimal TotalExpend) throws Throwable {
		// Same settings again. The three BigDecimal totals are the only columns here written with
		// a scale and rounding mode.
		valueByColumnName(EHR_BusinessTripHead.TotalExpend, TotalExpend, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * BusinessCategoryID: 出差类别
	 * 
	 * @return Long
	 */
	public Long getBusinessCategoryID() throws Throwable {
		return value_Long(EHR_BusinessTripHead.BusinessCategoryID);
	}

	/**
	 * BusinessCategoryID: 出差类别
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setBusinessCategoryID(Long BusinessCategoryID) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.BusinessCategoryID, BusinessCategoryID);
		return this;
	}

	public EHR_BusinessCategory getBusinessCategory() throws Throwable {
		if (value_Long(EHR_BusinessTripHead.BusinessCategoryID).equals(0L)) {
			return EHR_BusinessCategory.getInstance();
		}
		// BusinessCategoryID resolves to EHR_BusinessCategory rather than EHR_Object, with the
		// same 0 check.
		return EHR_BusinessCategory.load((RichDocumentContext) context, value_Long(EHR_BusinessTripHead.BusinessCategoryID));
	}

	public EHR_BusinessCategory getBusinessCategoryNotNull() throws Throwable {
		return EHR_BusinessCategory.load((RichDocumentContext) context, value_Long(EHR_BusinessTripHead.BusinessCategoryID));
	}

	/**
	 * MeasureUnit: 计量单位
	 * 
	 * @return int
	 */
	public int getMeasureUnit() throws Throwable {
		return value_Int(EHR_BusinessTripHead.MeasureUnit);
	}

	/**
	 * MeasureUnit: 计量单位
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setMeasureUnit(int MeasureUnit) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.MeasureUnit, MeasureUnit);
		return this;
	}

	/**
	 * BusinessCategoryCode: 出差类别代码
	 * 
	 * @return String
	 */
	public String getBusinessCategoryCode() throws Throwable {
		return value_String(EHR_BusinessTripHead.BusinessCategoryCode);
	}

	/**
	 * BusinessCategoryCode: 出差类别代码
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setBusinessCategoryCode(String BusinessCategoryCode) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.BusinessCategoryCode, BusinessCategoryCode);
		return this;
	}

	/**
	 * EmployeeCode: 申请人代码
	 * 
	 * @return String
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EHR_BusinessTripHead.EmployeeCode);
	}

	/**
	 * EmployeeCode: 申请人代码
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.EmployeeCode, EmployeeCode);
		return this;
	}

	/**
	 * OrganizationCode: 申请人组织代码
	 * 
	 * @return String
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String(EHR_BusinessTripHead.OrganizationCode);
	}

	/**
	 * OrganizationCode: 申请人组织代码
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.OrganizationCode, OrganizationCode);
		return this;
	}

	/**
	 * AttendOrganizationCode: 主办方代码
	 * 
	 * @return String
	 */
	public String getAttendOrganizationCode() throws Throwable {
		return value_String(EHR_BusinessTripHead.AttendOrganizationCode);
	}

	/**
	 * AttendOrganizationCode: 主办方代码
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setAttendOrganizationCode(String AttendOrganizationCode) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.AttendOrganizationCode, AttendOrganizationCode);
		return this;
	}

	/**
	 * PositionCode: 职位代码
	 * 
	 * @return String
	 */
	public String getPositionCode() throws Throwable {
		return value_String(EHR_BusinessTripHead.PositionCode);
	}

	/**
	 * PositionCode: 职位代码
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.PositionCode, PositionCode);
		return this;
	}

	/**
	 * InstanceID: 流程实例编号
	 * 
	 * @return Long
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(EHR_BusinessTripHead.InstanceID);
	}

	/**
	 * InstanceID: 流程实例编号
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.InstanceID, InstanceID);
		return this;
	}

	/**
	 * SystemVestKey: 用于外部系统体系标识
	 * 
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(EHR_BusinessTripHead.SystemVestKey);
	}

	/**
	 * SystemVestKey: 用于外部系统体系标识
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.SystemVestKey, SystemVestKey);
		return this;
	}

	/**
	 * SelectField: 明细行是否被选择
	 * 
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EHR_BusinessTripHead.SelectField);
	}

	/**
	 * SelectField: 明细行是否被选择
	 * 
	 * @return this
	 */
	public EHR_BusinessTripHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EHR_BusinessTripHead.SelectField, SelectField);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		// The OID column is the row's primary identity for the base class.
		return getOID();
	}
	
	
    /**
     * 获取EHR_BusinessTripHead的加载器
     * @param context 上下文
     * @return EHR_BusinessTripHead loader
     * @throws Throwable
     */
	public static EHR_BusinessTripHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context on each call.
		return new EHR_BusinessTripHead_Loader(context);
	}

	public static EHR_BusinessTripHead load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks the row up by the default table key and OID through EntityContext, independent of
		// any parent bill.
		DataTable data = EntityContext.findTableEntityData(context, EHR_BusinessTripHead_2, oid);
		if (null == data || data.size() == 0) {
			// A null or empty result goes to the base loader's not-found error path for this class
			// and OID.
			AbstractTableLoader.throwTableEntityNotNullError(EHR_BusinessTripHead.class, oid);
		}
		// Row index 0 is used because the lookup is keyed by a single OID.
		return new EHR_BusinessTripHead(context, data, oid, 0);
	}

	/**
	 * get EHR_BusinessTripHead by context and parent, return a list of EHR_BusinessTripHead values .
	 */
	public static List<EHR_BusinessTripHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
	        	final String tableKey, final Class<EHR_BusinessTripHead> clz, final Map<Long, EHR_BusinessTripHead> map) throws Throwable {
		List<EHR_BusinessTripHead> result = null;
		// Reads the table from the parent's document by tableKey. A missing table gives a small
		// empty list instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
		    // The EntityArrayList gets the parent, key, class and map, so its elements are built
		    // against the parent's table. The map is handed over as given.
		    result = new EntityArrayList<EHR_BusinessTripHead>(context, parent, tableKey, clz, map);	
		}else {
		    // An empty list is returned for a parent whose document has no such table.
		    result = EntityUtil.newSmallArrayList();
		}	
        return result;    
	}

	/**
	 * get EHR_BusinessTripHead by context, parent and oid, return a EHR_BusinessTripHead value .
	 */
	public static EHR_BusinessTripHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Long oid) throws Throwable {
		EHR_BusinessTripHead result = null;
		// Returns null when the table is missing or has no rows.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(EHR_BusinessTripHead.OID, oid);
			// No matching row also yields null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is wrapped, so if several rows shared the OID the later ones
			// are ignored. The parent-aware constructor is used so the row reports the parent bill
			// and the given tableKey.
			result = new EHR_BusinessTripHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
