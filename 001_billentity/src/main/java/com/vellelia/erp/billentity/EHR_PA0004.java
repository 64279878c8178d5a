/*
 * Wraps one row of the "EHR_PA0004" data table as a typed entity, optionally tied to an owning
 * HR_PAChallengeInfoType bill. Instances are built from a DataTable by parseRowset, load or
 * getTableEntitie, and always point at one row index of that table. Each getter and setter reads
 * or writes one column of that row through the inherited value_* and valueByColumnName helpers.
 * The reference getters turn an ID column into a related entity by calling that entity's load with
 * this row's context, and skip the lookup when the ID is 0.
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
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_PA0004 extends AbstractTableEntity {
	/**
	 * Table key used as the default tableKey for rows built without a bill, and as the table name
	 * passed to EntityContext in load.
	 */
	public static final String EHR_PA0004_2 = "EHR_PA0004";

	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns, so both
	 * describe the same bill.
	 */
	protected static final String[] metaFormKeys = { "HR_PAChallengeInfoType" };

	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill; it stays null unless the bill-aware constructor receives
	 * an HR_PAChallengeInfoType.
	 */
	public HR_PAChallengeInfoType hR_PAChallengeInfoType;

	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String Degree = "Degree";
	public static final String ChallengeTypeID = "ChallengeTypeID";
	public static final String ChallengeEmployeeID = "ChallengeEmployeeID";
	public static final String ChallengeGroupID = "ChallengeGroupID";
	public static final String ReferenceNumber = "ReferenceNumber";
	public static final String ChallengeGroupCode = "ChallengeGroupCode";
	public static final String OID = "OID";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String EndDate = "EndDate";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String StartDate = "StartDate";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String SOID = "SOID";
	public static final String ChallengeEmployeeCode = "ChallengeEmployeeCode";
	public static final String IDEndDate = "IDEndDate";
	public static final String ChallengeTypeCode = "ChallengeTypeCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String OfficialAgency = "OfficialAgency";
	public static final String ChallengeDate = "ChallengeDate";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialisation makes that creation thread-safe without locking.
	 */
	private static class LazyHolder {       
 		private static final EHR_PA0004 INSTANCE = new EHR_PA0004();
	} 
 
	/**
	 * The returned instance comes from the no-argument constructor, so it is bound to no context
	 * or data row.
	 */
	public static final EHR_PA0004 getInstance() {       
		return LazyHolder.INSTANCE;       
	}
	/**
	 * Used only by the holder; binds no row, and the shown code sets no tableKey here.
	 */
	protected EHR_PA0004() {
		this.hR_PAChallengeInfoType = null;
	}

	/**
	 * Row inside a bill's document. A parent of any other bill type is ignored and leaves the
	 * back-reference null, while tableKey is taken from the caller, not fixed to EHR_PA0004_2.
	 */
	protected EHR_PA0004(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PAChallengeInfoType) {
			this.hR_PAChallengeInfoType = (HR_PAChallengeInfoType) billEntity;
		}
		this.tableKey=tableKey;
	}
	
	/**
	 * Standalone row with no bill; the table key is fixed to this entity's own table.
	 */
	protected EHR_PA0004(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PAChallengeInfoType = null;
		this.tableKey = EHR_PA0004_2;
	}

	/**
	 * Trusts the caller's oid and does not check that it matches the OID column at rowIndex.
	 */
	public static EHR_PA0004 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_PA0004 resultDtl = new EHR_PA0004(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table yields null rather than an empty list. Every entity shares the same DataTable
	 * and differs only by row index, with its oid read from that row's OID column; a 3-row table
	 * gives 3 entities for rows 0, 1 and 2.
	 */
	public static List<EHR_PA0004> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PA0004> result = new ArrayList<EHR_PA0004>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID"); 
			EHR_PA0004 resultDtl = new EHR_PA0004(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built without a bill or with a bill of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_PAChallengeInfoType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PAChallengeInfoType";
	}
	
	/**
	 * Translates a field key to its column name; every entry here maps a key to the identical
	 * name, and an unknown key gives null because HashMap.get returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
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
		key2ColumnNames.put("ChallengeGroupID", "ChallengeGroupID");
		key2ColumnNames.put("Degree", "Degree");
		key2ColumnNames.put("ChallengeTypeID", "ChallengeTypeID");
		key2ColumnNames.put("IDEndDate", "IDEndDate");
		key2ColumnNames.put("OfficialAgency", "OfficialAgency");
		key2ColumnNames.put("ChallengeDate", "ChallengeDate");
		key2ColumnNames.put("ReferenceNumber", "ReferenceNumber");
		key2ColumnNames.put("ChallengeEmployeeID", "ChallengeEmployeeID");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("ChallengeGroupCode", "ChallengeGroupCode");
		key2ColumnNames.put("ChallengeTypeCode", "ChallengeTypeCode");
		key2ColumnNames.put("ChallengeEmployeeCode", "ChallengeEmployeeCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		
	}

	/**
	 * Instance hook for the base class, backed by the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each getter reads the named column of this entity's current row; the typed helper decides
	 * the Java type returned.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_PA0004 setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PA0004 setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PA0004 setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	/**
	 * Version columns are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PA0004 setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PA0004 setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_PA0004 setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID", value);
		return this;
	}
	/*
	 * 获取员工字段相关实体对象
	 */
	public EHR_Object getEmployee() throws Throwable {
		// An ID of 0 means no employee is set, so the shared empty EHR_Object from getInstance is
		// returned instead of querying the data source.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	/*
	 * 获取员工字段相关实体对象,不做非零的判断
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Calls load even when the ID is 0, so whatever load does for a missing row applies here.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	/**
	 * Date columns are stored and exposed as Long values, not date objects.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_PA0004 setStartDate(Long value) throws Throwable {
		valueByColumnName("StartDate", value);
		return this;
	}
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PA0004 setEndDate(Long value) throws Throwable {
		valueByColumnName("EndDate", value);
		return this;
	}
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}

	public EHR_PA0004 setPAInfoSubTypeID(Long value) throws Throwable {
		valueByColumnName("PAInfoSubTypeID", value);
		return this;
	}
	/*
	 * 获取信息子类型相关实体对象
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		// A 0 subtype ID short-circuits to the shared empty EHR_PAInfoSubType instance.
		if (value_Long("PAInfoSubTypeID").equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}
	/*
	 * 获取信息子类型相关实体对象,不做非零的判断
	 */
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}
	public Long getChallengeGroupID() throws Throwable {
		return value_Long("ChallengeGroupID");
	}

	public EHR_PA0004 setChallengeGroupID(Long value) throws Throwable {
		valueByColumnName("ChallengeGroupID", value);
		return this;
	}
	/*
	 * 获取质询团队相关实体对象
	 */
	public EHR_ChallengeGroup getChallengeGroup() throws Throwable {
		// A 0 group ID short-circuits to the shared empty EHR_ChallengeGroup instance.
		if (value_Long("ChallengeGroupID").equals(0L)) {
			return EHR_ChallengeGroup.getInstance();
		}
		return EHR_ChallengeGroup.load((RichDocumentContext) this.context, value_Long("ChallengeGroupID"));
	}
	/*
	 * 获取质询团队相关实体对象,不做非零的判断
	 */
	public EHR_ChallengeGroup getChallengeGroupNotNull() throws Throwable {
		return EHR_ChallengeGroup.load((RichDocumentContext) this.context, value_Long("ChallengeGroupID"));
	}
	public BigDecimal getDegree() throws Throwable {
		return value_BigDecimal("Degree");
	}

	/**
	 * Passes scale 2 with HALF_UP rounding, so 1.245 is stored as 1.25 and 1.244 as 1.24.
	 */
	public EHR_PA0004 setDegree(BigDecimal value) throws Throwable {
		valueByColumnName("Degree", value,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getChallengeTypeID() throws Throwable {
		return value_Long("ChallengeTypeID");
	}

	public EHR_PA0004 setChallengeTypeID(Long value) throws Throwable {
		valueByColumnName("ChallengeTypeID", value);
		return this;
	}
	/*
	 * 获取异议/冲突类型相关实体对象
	 */
	public EHR_ChallengeType getChallengeType() throws Throwable {
		// A 0 type ID short-circuits to the shared empty EHR_ChallengeType instance.
		if (value_Long("ChallengeTypeID").equals(0L)) {
			return EHR_ChallengeType.getInstance();
		}
		return EHR_ChallengeType.load((RichDocumentContext) this.context, value_Long("ChallengeTypeID"));
	}
	/*
	 * 获取异议/冲突类型相关实体对象,不做非零的判断
	 */
	public EHR_ChallengeType getChallengeTypeNotNull() throws Throwable {
		return EHR_ChallengeType.load((RichDocumentContext) this.context, value_Long("ChallengeTypeID"));
	}
	public Long getIDEndDate() throws Throwable {
		return value_Long("IDEndDate");
	}

	public EHR_PA0004 setIDEndDate(Long value) throws Throwable {
		valueByColumnName("IDEndDate", value);
		return this;
	}
	public String getOfficialAgency() throws Throwable {
		return value_String("OfficialAgency");
	}

	public EHR_PA0004 setOfficialAgency(String value) throws Throwable {
		valueByColumnName("OfficialAgency", value);
		return this;
	}
	public Long getChallengeDate() throws Throwable {
		return value_Long("ChallengeDate");
	}

	public EHR_PA0004 setChallengeDate(Long value) throws Throwable {
		valueByColumnName("ChallengeDate", value);
		return this;
	}
	public String getReferenceNumber() throws Throwable {
		return value_String("ReferenceNumber");
	}

	public EHR_PA0004 setReferenceNumber(String value) throws Throwable {
		valueByColumnName("ReferenceNumber", value);
		return this;
	}
	public Long getChallengeEmployeeID() throws Throwable {
		return value_Long("ChallengeEmployeeID");
	}

	public EHR_PA0004 setChallengeEmployeeID(Long value) throws Throwable {
		valueByColumnName("ChallengeEmployeeID", value);
		return this;
	}
	/*
	 * 获取异议/冲突员工字段相关实体对象
	 */
	public EHR_Object getChallengeEmployee() throws Throwable {
		// Same pattern as getEmployee, but it reads the challenge employee column, so the two can
		// point at different EHR_Object rows.
		if (value_Long("ChallengeEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("ChallengeEmployeeID"));
	}
	/*
	 * 获取异议/冲突员工字段相关实体对象,不做非零的判断
	 */
	public EHR_Object getChallengeEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("ChallengeEmployeeID"));
	}
	public Long getWorkFlowOID() throws Throwable {
		return value_Long("WorkFlowOID");
	}

	public EHR_PA0004 setWorkFlowOID(Long value) throws Throwable {
		valueByColumnName("WorkFlowOID", value);
		return this;
	}
	/**
	 * The code columns are plain strings set independently of their matching ID columns; setting
	 * an ID does not update its code here.
	 */
	public String getChallengeGroupCode() throws Throwable {
		return value_String("ChallengeGroupCode");
	}

	public EHR_PA0004 setChallengeGroupCode(String value) throws Throwable {
		valueByColumnName("ChallengeGroupCode", value);
		return this;
	}
	public String getChallengeTypeCode() throws Throwable {
		return value_String("ChallengeTypeCode");
	}

	public EHR_PA0004 setChallengeTypeCode(String value) throws Throwable {
		valueByColumnName("ChallengeTypeCode", value);
		return this;
	}
	public String getChallengeEmployeeCode() throws Throwable {
		return value_String("ChallengeEmployeeCode");
	}

	public EHR_PA0004 setChallengeEmployeeCode(String value) throws Throwable {
		valueByColumnName("ChallengeEmployeeCode", value);
		return this;
	}
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_PA0004 setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode", value);
		return this;
	}
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}

	public EHR_PA0004 setPAInfoSubTypeCode(String value) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode", value);
		return this;
	}
	/**
	* 主键值
	*/
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_PA0004_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PA0004_Loader(context);
	}

	/**
	 * A null or empty lookup result is passed to throwTableEntityNotNullError with the requested
	 * key; otherwise row 0 of the found data is wrapped, using the requested key as the oid.
	 */
	public static EHR_PA0004 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_PA0004_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0004.class, primaryValue);
		}

		return new EHR_PA0004(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document holds the table, the result is an EntityArrayList bound to the
	 * parent, table key, class and caller's map. Otherwise it is a fresh small list from
	 * EntityUtil, so callers get a list rather than null.
	 */
	public static List<EHR_PA0004> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA0004> clz, final Map<Long, EHR_PA0004> map) throws Throwable {
		List<EHR_PA0004> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID.
	 */
	public static EHR_PA0004 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EHR_PA0004 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of matching rows; if OID matches rows 4 and 7, bks is {4,
		// 7}.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Only the first match is used, so later rows with the same OID are ignored; the parent is
		// passed so the bill back-reference can be set.
		result = new EHR_PA0004(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
