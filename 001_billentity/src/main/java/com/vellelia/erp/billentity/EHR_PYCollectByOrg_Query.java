/*
 * Represents one row of the EHR_PYCollectByOrg_Query table as an entity. The entity reads and
 * writes columns through the base-class value_* and valueByColumnName calls, for the row index it
 * was built with. An instance can be tied to an owning HR_PYCollectByOrg_Query bill or stand
 * alone. Static helpers turn a whole DataTable, or a parent bill's document table, into entities.
 * The ID columns also have lookups that load the referenced entity through the same context. A
 * row-less singleton from getInstance is returned as the placeholder when a reference ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_PYCollectByOrg_Query extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {  
    	private static final EHR_PYCollectByOrg_Query INSTANCE = new EHR_PYCollectByOrg_Query();  
	}
	public static final EHR_PYCollectByOrg_Query getInstance() {
    	return LazyHolder.INSTANCE;
	}  
	/**
	 * Builds the row-less instance used as the singleton; it has no table and no owning bill.
	 */
	protected EHR_PYCollectByOrg_Query() {
		hR_PYCollectByOrg_Query = null;
	}
	public static final String TABLE_KEY = "EHR_PYCollectByOrg_Query";
	/**
	 * The single form key this table belongs to. dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"HR_PYCollectByOrg_Query"
	}; 
	/**
	 * hR_PYCollectByOrg_Query holds the owning bill, or null when the row was loaded standalone or
	 * the parent bill was of another type.
	 */
	public static final String[] dataObjectKeys = new String[]{
};public HR_PYCollectByOrg_Query hR_PYCollectByOrg_Query;

	/**
	 * The bill is stored only if it is an HR_PYCollectByOrg_Query, otherwise the field stays null.
	 * The table key comes from the caller, so the same class can read rows under a different key.
	 */
	protected EHR_PYCollectByOrg_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		if(billEntity instanceof HR_PYCollectByOrg_Query) this.hR_PYCollectByOrg_Query = (HR_PYCollectByOrg_Query)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no owning bill, and the table key is fixed to the class's own TABLE_KEY
	 * value.
	 */
	protected EHR_PYCollectByOrg_Query(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
	hR_PYCollectByOrg_Query = null;
	this.tableKey = "EHR_PYCollectByOrg_Query";
	}

	public static EHR_PYCollectByOrg_Query parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
		return new EHR_PYCollectByOrg_Query(context, table, oid, index);
	}

	/**
	 * A null table gives null, but an empty table gives an empty list. Otherwise one entity is
	 * built per row, reading that row's OID by column key, and all entities share the table.
	 */
	public static List<EHR_PYCollectByOrg_Query> parseRowset(RichDocumentContext context, DataTable table) throws Throwable  {
		if(table == null) return null;
		int  length = table.size();
		List<EHR_PYCollectByOrg_Query> result = new ArrayList<EHR_PYCollectByOrg_Query>(length);
		for(int index=0; index<length; index++) {
			Long oid = table.getLong(index, "OID");
			EHR_PYCollectByOrg_Query resultDtl = parseRowset(context, table, oid, index);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, or null for standalone rows and the singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_PYCollectByOrg_Query;
	}
	protected String metaTablePropItem_getBillKey(){
		return "HR_PYCollectByOrg_Query";
	}
	/**
	 * Maps each field key to its column name; here every key maps to itself. getColumnNameByKey
	 * and columnNameByKey both read it, and an unknown key returns null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PayrollAreaID", "PayrollAreaID");
		key2ColumnNames.put("PaidEmployeeCount", "PaidEmployeeCount");
		key2ColumnNames.put("AttendanceRate", "AttendanceRate");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("WageItem4ReportID", "WageItem4ReportID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PositionID", "PositionID");
	}
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}public static final String VERID = "VERID";
		public static final String WageItemID = "WageItemID";
		public static final String PositionID = "PositionID";
		public static final String OID = "OID";
		public static final String OrganizationID = "OrganizationID";
		public static final String EndDate = "EndDate";
		public static final String StartDate = "StartDate";
		public static final String SOID = "SOID";
		public static final String Money = "Money";
		public static final String CompanyCodeID = "CompanyCodeID";
		public static final String PaidEmployeeCount = "PaidEmployeeCount";
		public static final String PayrollAreaID = "PayrollAreaID";
		public static final String WageItem4ReportID = "WageItem4ReportID";
		public static final String DVERID = "DVERID";
		public static final String AttendanceRate = "AttendanceRate";
		public static final String POID = "POID";

	/**
	 * Each getter reads the named column of this entity's bound row, and each setter writes it and
	 * returns this for chaining.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_PYCollectByOrg_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}


	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PYCollectByOrg_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}


	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PYCollectByOrg_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}


	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PYCollectByOrg_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}


	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PYCollectByOrg_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}


	public Long getPayrollAreaID() throws Throwable {
		return value_Long("PayrollAreaID");
	}

	public EHR_PYCollectByOrg_Query setPayrollAreaID(Long PayrollAreaID) throws Throwable {
		valueByColumnName("PayrollAreaID",PayrollAreaID);
		return this;
	}

	public EHR_PayrollArea getPayrollArea() throws Throwable {
		// An ID of 0 returns the row-less EHR_PayrollArea singleton instead of querying; any other
		// ID is loaded through the context. So 0 gives getInstance() and 42 gives load(context,
		// 42). The ID column is read twice.
		if(value_Long("PayrollAreaID").equals(0L)) return EHR_PayrollArea.getInstance();
		return EHR_PayrollArea.load((RichDocumentContext) this.context, value_Long("PayrollAreaID"));	
	}

	/**
	 * Skips the 0 check and always calls load with the stored ID.
	 */
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return EHR_PayrollArea.load((RichDocumentContext) this.context, value_Long("PayrollAreaID"));	
	}



	public BigDecimal getPaidEmployeeCount() throws Throwable {
		return value_BigDecimal("PaidEmployeeCount");
	}

	public EHR_PYCollectByOrg_Query setPaidEmployeeCount(BigDecimal PaidEmployeeCount) throws Throwable {
		// Written with scale 0 and HALF_UP, so a count of 12.5 would be stored as 13.
		valueByColumnName("PaidEmployeeCount",PaidEmployeeCount, 0, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getAttendanceRate() throws Throwable {
		return value_BigDecimal("AttendanceRate");
	}

	public EHR_PYCollectByOrg_Query setAttendanceRate(BigDecimal AttendanceRate) throws Throwable {
		// Scale 2 with HALF_UP: 0.955 becomes 0.96.
		valueByColumnName("AttendanceRate",AttendanceRate, 2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EHR_PYCollectByOrg_Query setMoney(BigDecimal Money) throws Throwable {
		// Money is also kept at 2 decimals with HALF_UP, so 10.005 becomes 10.01.
		valueByColumnName("Money",Money, 2, RoundingMode.HALF_UP);
		return this;
	}


	public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}

	public EHR_PYCollectByOrg_Query setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID",WageItemID);
		return this;
	}


	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EHR_PYCollectByOrg_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}


	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_PYCollectByOrg_Query setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}

	/**
	 * OrganizationID and PositionID both resolve to EHR_Object, with the same 0-gives-singleton
	 * rule as the payroll area lookup.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long("OrganizationID").equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));	
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));	
	}



	public Long getWageItem4ReportID() throws Throwable {
		return value_Long("WageItem4ReportID");
	}

	public EHR_PYCollectByOrg_Query setWageItem4ReportID(Long WageItem4ReportID) throws Throwable {
		valueByColumnName("WageItem4ReportID",WageItem4ReportID);
		return this;
	}

	public EHR_WageItem4Report getWageItem4Report() throws Throwable {
		if(value_Long("WageItem4ReportID").equals(0L)) return EHR_WageItem4Report.getInstance();
		return EHR_WageItem4Report.load((RichDocumentContext) this.context, value_Long("WageItem4ReportID"));	
	}

	public EHR_WageItem4Report getWageItem4ReportNotNull() throws Throwable {
		return EHR_WageItem4Report.load((RichDocumentContext) this.context, value_Long("WageItem4ReportID"));	
	}



	/**
	 * StartDate and EndDate are stored and returned as Long values, not as a date type.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_PYCollectByOrg_Query setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}


	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PYCollectByOrg_Query setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}


	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_PYCollectByOrg_Query setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID",PositionID);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		if(value_Long("PositionID").equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));	
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));	
	}


	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * If the parent's document holds the table, this returns an EntityArrayList built from
	 * context, parent, key, class and map. If not, it returns a new small list from EntityUtil.
	 * The table is only checked for existence here; rows are not read.
	 */
	public static List<EHR_PYCollectByOrg_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_PYCollectByOrg_Query> clz, final Map<Long, EHR_PYCollectByOrg_Query> map) throws Throwable {
		List<EHR_PYCollectByOrg_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null) {
			result = new EntityArrayList<>(context, parent,tableKey, clz, map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has this OID. fastFilter
	 * returns the matching row indexes and only the first is used, so matches {3, 7} give the
	 * entity at row 3, bound to the parent bill.
	 */
	public static EHR_PYCollectByOrg_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final  String tableKey, final Long oid) throws Throwable {
		  EHR_PYCollectByOrg_Query result = null;
		  DataTable curRst = parent.document.get_impl(tableKey);
		  if(curRst != null && curRst.size() > 0) {
			  int[] bks = curRst.fastFilter("OID", oid);
			  if(bks==null || bks.length==0) return result;
				result = new EHR_PYCollectByOrg_Query(context, parent, curRst, oid, bks[0], tableKey);
		  }
		  return result;
	    }
}
