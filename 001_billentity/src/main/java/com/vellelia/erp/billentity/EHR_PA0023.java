/*
 * Wraps one row of the EHR_PA0023 table, a previous-employer record tied to an employee, so
 * callers can use typed accessors instead of raw DataTable calls. Getters and setters read and
 * write columns by name through the inherited value_Long/value_Int/value_String and
 * valueByColumnName helpers. Each ID column has a reference getter that resolves it into the
 * related entity through that entity's load method. An ID of 0 is handled separately and returns
 * the class's getInstance() result. Rows come either from a standalone table (load, parseRowset)
 * or from a parent bill's document (getTableEntitie, getTableEntities). Only the first kind has no
 * parent bill.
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

public class EHR_PA0023 extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_PA0023";

	protected static final String[] metaFormKeys = { "HR_PAPreviousEmployerInfoType" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill of this row. Only the six-argument constructor sets it, and only when the bill
	 * passed in is an HR_PAPreviousEmployerInfoType. In every other case it stays null, and
	 * getBillEntity returns exactly this value.
	 */
	public HR_PAPreviousEmployerInfoType hR_PAPreviousEmployerInfoType;

	/**
	 * Column key constants. Each string equals its constant name, and key2ColumnNames maps each
	 * key to the identical database column name, so these can be passed straight to the value
	 * helpers.
	 */
	public static final String CountryID = "CountryID";

	public static final String VERID = "VERID";

	public static final String EmployerIndustryCode = "EmployerIndustryCode";

	public static final String EmployeeCode = "EmployeeCode";

	public static final String Employer = "Employer";

	public static final String OID = "OID";

	public static final String City = "City";

	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";

	public static final String EndDate = "EndDate";

	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";

	public static final String StartDate = "StartDate";

	public static final String WorkFlowOID = "WorkFlowOID";

	public static final String SOID = "SOID";

	public static final String OtherWorkContractID = "OtherWorkContractID";

	public static final String JobCode = "JobCode";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String EmployeeID = "EmployeeID";

	public static final String CountryCode = "CountryCode";

	public static final String EmployerIndustryID = "EmployerIndustryID";

	public static final String JobID = "JobID";

	public static final String OtherWorkContractCode = "OtherWorkContractCode";

	public static final String POID = "POID";



	/**
	 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so INSTANCE
	 * is built lazily and exactly once under class-initialization rules.
	 */
	private static class LazyHolder {
		private static final EHR_PA0023 INSTANCE = new EHR_PA0023();
	}

	public static final EHR_PA0023 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton. No context, table or row index is passed to the superclass, so
	 * the instance carries no row data and has no parent bill.
	 */
	protected EHR_PA0023() {
		super();
		this.hR_PAPreviousEmployerInfoType = null;
	}

	/**
	 * Used when the row lives in a parent bill's document. tableKey is stored as given rather than
	 * forced to TABLE_KEY, so the same class can wrap rows kept under another key. If billEntity
	 * is of any other type, the parent reference keeps its default null.
	 */
	protected EHR_PA0023(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		if (billEntity instanceof HR_PAPreviousEmployerInfoType) {
			this.hR_PAPreviousEmployerInfoType = (HR_PAPreviousEmployerInfoType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EHR_PA0023(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		this.hR_PAPreviousEmployerInfoType = null;
		this.tableKey = EHR_PA0023.TABLE_KEY;
	}

	/**
	 * Wraps row index of table as is; oid is stored without checking it against that row's OID
	 * column.
	 */
	public static EHR_PA0023 parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
		return new EHR_PA0023(context, table, oid, index);
	}

	/**
	 * A null table yields null, not an empty list. Otherwise each row i becomes an entity built
	 * from its own OID column. For example, a 3-row table gives 3 entities at indexes 0, 1 and 2,
	 * all sharing the same table.
	 */
	public static List<EHR_PA0023> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<EHR_PA0023> resultList = new ArrayList<EHR_PA0023>(size);
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, "OID");
			EHR_PA0023 resultDtl = parseRowset(context, table, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_PAPreviousEmployerInfoType;
	}


	/**
	 * Matches the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PAPreviousEmployerInfoType";
	}

	/**
	 * Filled once by the static block below when the class loads; the shown code only reads it
	 * afterwards. Lookups of a key not listed return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("Employer", "Employer");
		key2ColumnNames.put("City", "City");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("EmployerIndustryID", "EmployerIndustryID");
		key2ColumnNames.put("JobID", "JobID");
		key2ColumnNames.put("OtherWorkContractID", "OtherWorkContractID");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("EmployerIndustryCode", "EmployerIndustryCode");
		key2ColumnNames.put("JobCode", "JobCode");
		key2ColumnNames.put("OtherWorkContractCode", "OtherWorkContractCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("ClientID", "ClientID");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return EHR_PA0023.key2ColumnNames.get(key);
	} ;

	//根据字段Key，获取字段数据库名
	public static String columnNameByKey(String key) {
		// Static counterpart of getColumnNameByKey, usable without an instance; an unknown key
		// gives null.
		return EHR_PA0023.key2ColumnNames.get(key);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can chain, e.g.
	 * row.setEmployer(name).setCity(city).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_PA0023 setOID(Long OID) throws Throwable{
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PA0023 setSOID(Long SOID) throws Throwable{
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PA0023 setPOID(Long POID) throws Throwable{
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * The version columns are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PA0023 setVERID(int VERID) throws Throwable{
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PA0023 setDVERID(int DVERID) throws Throwable{
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_PA0023 setEmployeeID(Long EmployeeID) throws Throwable{
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}

	/**
	 * A stored ID of 0 is taken as "no employee": the method returns EHR_Object.getInstance()
	 * without any lookup. Any other ID is loaded through the context, which is cast to
	 * RichDocumentContext.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(this.value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)context, this.value_Long("EmployeeID"));
	}

	/**
	 * Skips the 0 check, so even an ID of 0 goes straight to EHR_Object.load.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)context, this.value_Long("EmployeeID"));
	}

	/**
	 * Start and end dates are kept as Long values, not as date objects.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_PA0023 setStartDate(Long StartDate) throws Throwable{
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PA0023 setEndDate(Long EndDate) throws Throwable{
		valueByColumnName("EndDate",EndDate);
		return this;
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}

	public EHR_PA0023 setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable{
		valueByColumnName("PAInfoSubTypeID",PAInfoSubTypeID);
		return this;
	}

	/**
	 * Same 0-means-unset rule as getEmployee, resolving against EHR_PAInfoSubType.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if(this.value_Long("PAInfoSubTypeID").equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext)context, this.value_Long("PAInfoSubTypeID"));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext)context, this.value_Long("PAInfoSubTypeID"));
	}

	public String getEmployer() throws Throwable {
		return value_String("Employer");
	}

	public EHR_PA0023 setEmployer(String Employer) throws Throwable{
		valueByColumnName("Employer",Employer);
		return this;
	}

	public String getCity() throws Throwable {
		return value_String("City");
	}

	public EHR_PA0023 setCity(String City) throws Throwable{
		valueByColumnName("City",City);
		return this;
	}

	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public EHR_PA0023 setCountryID(Long CountryID) throws Throwable{
		valueByColumnName("CountryID",CountryID);
		return this;
	}

	/**
	 * Same pattern as getEmployee: a CountryID of 0 returns BK_Country.getInstance() instead of
	 * loading.
	 */
	public BK_Country getCountry() throws Throwable {
		if(this.value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext)context, this.value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext)context, this.value_Long("CountryID"));
	}

	public Long getEmployerIndustryID() throws Throwable {
		return value_Long("EmployerIndustryID");
	}

	public EHR_PA0023 setEmployerIndustryID(Long EmployerIndustryID) throws Throwable{
		valueByColumnName("EmployerIndustryID",EmployerIndustryID);
		return this;
	}

	/**
	 * Same 0-means-unset rule, resolving against EHR_EmployerIndustry.
	 */
	public EHR_EmployerIndustry getEmployerIndustry() throws Throwable {
		if(this.value_Long("EmployerIndustryID").equals(0L)) {
			return EHR_EmployerIndustry.getInstance();
		}
		return EHR_EmployerIndustry.load((RichDocumentContext)context, this.value_Long("EmployerIndustryID"));
	}

	public EHR_EmployerIndustry getEmployerIndustryNotNull() throws Throwable {
		return EHR_EmployerIndustry.load((RichDocumentContext)context, this.value_Long("EmployerIndustryID"));
	}

	public Long getJobID() throws Throwable {
		return value_Long("JobID");
	}

	public EHR_PA0023 setJobID(Long JobID) throws Throwable{
		valueByColumnName("JobID",JobID);
		return this;
	}

	/**
	 * JobID resolves to the same EHR_Object type as EmployeeID, with the same 0-means-unset rule.
	 */
	public EHR_Object getJob() throws Throwable {
		if(this.value_Long("JobID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)context, this.value_Long("JobID"));
	}

	public EHR_Object getJobNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)context, this.value_Long("JobID"));
	}

	public Long getOtherWorkContractID() throws Throwable {
		return value_Long("OtherWorkContractID");
	}

	public EHR_PA0023 setOtherWorkContractID(Long OtherWorkContractID) throws Throwable{
		valueByColumnName("OtherWorkContractID",OtherWorkContractID);
		return this;
	}

	/**
	 * Same 0-means-unset rule, resolving against EHR_OtherWorkContract.
	 */
	public EHR_OtherWorkContract getOtherWorkContract() throws Throwable {
		if(this.value_Long("OtherWorkContractID").equals(0L)) {
			return EHR_OtherWorkContract.getInstance();
		}
		return EHR_OtherWorkContract.load((RichDocumentContext)context, this.value_Long("OtherWorkContractID"));
	}

	public EHR_OtherWorkContract getOtherWorkContractNotNull() throws Throwable {
		return EHR_OtherWorkContract.load((RichDocumentContext)context, this.value_Long("OtherWorkContractID"));
	}

	public Long getWorkFlowOID() throws Throwable {
		return value_Long("WorkFlowOID");
	}

	public EHR_PA0023 setWorkFlowOID(Long WorkFlowOID) throws Throwable{
		valueByColumnName("WorkFlowOID",WorkFlowOID);
		return this;
	}

	/**
	 * The code columns are plain strings stored next to the matching ID columns. Each is read and
	 * written on its own through the value helpers.
	 */
	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	public EHR_PA0023 setCountryCode(String CountryCode) throws Throwable{
		valueByColumnName("CountryCode",CountryCode);
		return this;
	}

	public String getEmployerIndustryCode() throws Throwable {
		return value_String("EmployerIndustryCode");
	}

	public EHR_PA0023 setEmployerIndustryCode(String EmployerIndustryCode) throws Throwable{
		valueByColumnName("EmployerIndustryCode",EmployerIndustryCode);
		return this;
	}

	public String getJobCode() throws Throwable {
		return value_String("JobCode");
	}

	public EHR_PA0023 setJobCode(String JobCode) throws Throwable{
		valueByColumnName("JobCode",JobCode);
		return this;
	}

	public String getOtherWorkContractCode() throws Throwable {
		return value_String("OtherWorkContractCode");
	}

	public EHR_PA0023 setOtherWorkContractCode(String OtherWorkContractCode) throws Throwable{
		valueByColumnName("OtherWorkContractCode",OtherWorkContractCode);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_PA0023 setEmployeeCode(String EmployeeCode) throws Throwable{
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}

	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}

	public EHR_PA0023 setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable{
		valueByColumnName("PAInfoSubTypeCode",PAInfoSubTypeCode);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_PA0023 setClientID(Long ClientID) throws Throwable{
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * OID serves as the row's primary identifier.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a fresh EHR_PA0023_Loader bound to the given context.
	 */
	public static EHR_PA0023_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PA0023_Loader(_context);
	}

	/**
	 * Looks up this table's data by key and OID. A missing or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 is wrapped with no parent
	 * bill, using the four-argument constructor.
	 */
	public static EHR_PA0023 load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable dt = EntityContext.findTableEntityData(_context, EHR_PA0023.TABLE_KEY, OID);
		if (dt == null || dt.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0023.class, OID);
		return new EHR_PA0023(_context, dt, OID, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the rows are exposed through an
	 * EntityArrayList built from the context, parent, key, class and the caller's map. When there
	 * is no such table, a small list from EntityUtil is returned instead.
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_PA0023> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA0023> clz,
			final Map<Long, EHR_PA0023> map) throws Throwable {
		List<EHR_PA0023> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EHR_PA0023>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row matches oid.
	 */
	public static EHR_PA0023 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_PA0023 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length ==0) {
				return result;
			}
			// Only the first match is used. For example, if bks is {4, 7}, row 4 is wrapped
			// together with the parent bill and the given tableKey.
			result = new EHR_PA0023(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
