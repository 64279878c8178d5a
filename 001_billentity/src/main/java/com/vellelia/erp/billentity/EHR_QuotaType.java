/*
 * Row entity over the EHR_QuotaType table: each instance wraps one row of a DataTable at a given
 * row index and reads or writes its columns through the inherited value_* and valueByColumnName
 * helpers, keyed by the column-name constants below. Instances come from three paths: parseRowset
 * wraps rows of a table already in hand, load looks a row up by OID through EntityContext, and
 * getTableEntitie picks a row out of a table held by a parent bill's document. An instance built
 * from a bill keeps that bill in hR_QuotaType and reads the table key the caller names. getName is
 * the only getter that runs its own query, filling dataTable_T once with per-language rows and
 * choosing one by locale.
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

public class EHR_QuotaType extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_QuotaType";

	/**
	 * The form key this table belongs to.
	 */
	protected static final String[] metaFormKeys = {"HR_QuotaType"};

	/**
	 * Empty: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Owning bill; set only by the six-argument constructor when the bill passed is an
	 * HR_QuotaType, otherwise null, so getBillEntity returns null for rows built any other way.
	 */
	public HR_QuotaType hR_QuotaType;
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String IsNoCompany = "IsNoCompany";
	public static final String EndTime = "EndTime";
	public static final String EmployeeSubAreaGroupID = "EmployeeSubAreaGroupID";
	public static final String Unit = "Unit";
	public static final String Name = "Name";
	public static final String TimeType = "TimeType";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String DeductTo = "DeductTo";
	public static final String Enable = "Enable";
	public static final String TRight = "TRight";
	public static final String IsConversionReward = "IsConversionReward";
	public static final String RoundingRule = "RoundingRule";
	public static final String StartTime = "StartTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String EndDate = "EndDate";
	public static final String TimeConstraint = "TimeConstraint";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String QuotaEmployeeSubAreaGroupID = "QuotaEmployeeSubAreaGroupID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsDeductionBYAttend = "IsDeductionBYAttend";
	public static final String POID = "POID";
	public static final String IsDeductionBYTimeEval = "IsDeductionBYTimeEval";

	/**
	 * Holder idiom: the JVM initializes LazyHolder once, on the first getInstance call, so the
	 * shared instance is built lazily and only once.
	 */
	private static class LazyHolder {
		private static final EHR_QuotaType INSTANCE = new EHR_QuotaType();
	}

	/**
	 * The shared instance has no context, table or row; getQuotaEmployeeSubAreaGroup on the
	 * related entity class uses its own counterpart of this as the placeholder for an unset ID.
	 */
	public static final EHR_QuotaType getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_QuotaType() {
		this.hR_QuotaType = null;
	}

	/**
	 * Bill-bound constructor. tableKey comes from the caller because the parent document is looked
	 * up by that key, which need not be TABLE_KEY; a bill of another type, or null, fails the
	 * instanceof test and leaves hR_QuotaType null.
	 */
	protected EHR_QuotaType(RichDocumentContext context,AbstractBillEntity billEntity,DataTable table,Long oid, int rowIndex, String tableKey) {
		super(context, table, oid, rowIndex);
		if (billEntity instanceof  HR_QuotaType) {
			this.hR_QuotaType = (HR_QuotaType)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected EHR_QuotaType(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		super(context, table, oid, rowIndex);
		this.hR_QuotaType = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_QuotaType parseRowset(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		return new EHR_QuotaType(context, table, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, each taking its OID from the OID column of its own row, in row order.
	 */
	public static List<EHR_QuotaType> parseRowset(RichDocumentContext context, DataTable table) throws Throwable{
		if (table == null) return null;
		int rowCount = table.size();
		List<EHR_QuotaType> resultList = new ArrayList<EHR_QuotaType>(rowCount);
		for (int i = 0; i < rowCount; i++){
			Long oid = table.getLong(i, "OID");
			EHR_QuotaType resultDtl = parseRowset(context, table, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_QuotaType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_QuotaType";
	}

	/**
	 * Every entry maps a key to the same column name; a key not listed here makes
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * The two parameters are bound in order as SOID, then srcLangOID; getName passes this row's
	 * SOID and OID, and rows come back sorted by oid so the fallback choice is stable.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_QuotaType_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("Unit", "Unit");
		key2ColumnNames.put("TimeConstraint", "TimeConstraint");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("DeductTo", "DeductTo");
		key2ColumnNames.put("IsConversionReward", "IsConversionReward");
		key2ColumnNames.put("RoundingRule", "RoundingRule");
		key2ColumnNames.put("IsNoCompany", "IsNoCompany");
		key2ColumnNames.put("QuotaEmployeeSubAreaGroupID", "QuotaEmployeeSubAreaGroupID");
		key2ColumnNames.put("EmployeeSubAreaGroupID", "EmployeeSubAreaGroupID");
		key2ColumnNames.put("IsDeductionBYTimeEval", "IsDeductionBYTimeEval");
		key2ColumnNames.put("IsDeductionBYAttend", "IsDeductionBYAttend");
		key2ColumnNames.put("TimeType", "TimeType");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * getOID : OID
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, for example
	 * setCode(c).setEnable(1).setNodeType(0).
	 */
	public EHR_QuotaType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * getSOID : SOID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_QuotaType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * getPOID : POID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_QuotaType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * getVERID : VERID
	 **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_QuotaType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * getDVERID : DVERID
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_QuotaType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * getCode : Code
	 **/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_QuotaType setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * getName : Name
	 **/
	/** 此控件有多语信息 */
	public String getName() throws Throwable {
		Long h_oid = getOID();
		if(h_oid <= 0) return null;
		Long h_soid = getSOID();
		// The query runs once per instance; later calls reuse dataTable_T, so changing OID or SOID
		// afterwards does not change which translations are read.
		if(this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(this.langSQL,new Object[] {h_soid,h_oid});
		}
		String currentNLS = null;
		String value = this.context.getEnv().getLocale();
		for(int i = 0; i < this.dataTable_T.size(); i++) {
			String nls = this.dataTable_T.getString(i,"Name");
			// The first row is taken before any locale test, so if it alone matches the locale it
			// is still the value returned.
			if(currentNLS == null) {
				currentNLS = nls;
			}else if(value.equalsIgnoreCase(this.dataTable_T.getString(i,"lang"))) {
				currentNLS = nls;
				break;
			}
		}
		return currentNLS == null ? "" : currentNLS;
	}

	/**
	 * getEnable : Enable
	 **/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_QuotaType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * getParentID : ParentID
	 **/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_QuotaType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * getNodeType : NodeType
	 **/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_QuotaType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * getTLeft : TLeft
	 **/
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_QuotaType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * getTRight : TRight
	 **/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_QuotaType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * getClientID : ClientID
	 **/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_QuotaType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * getStartDate : StartDate
	 **/
	public Long getStartDate() throws Throwable {
		// StartDate and EndDate are held as Long values, not as date objects; callers convert
		// them.
		return value_Long("StartDate");
	}

	public EHR_QuotaType setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	/**
	 * getEndDate : EndDate
	 **/
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_QuotaType setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}

	/**
	 * getUnit : Unit
	 **/
	public String getUnit() throws Throwable {
		return value_String("Unit");
	}

	public EHR_QuotaType setUnit(String Unit) throws Throwable {
		valueByColumnName("Unit",Unit);
		return this;
	}

	/**
	 * getTimeConstraint : TimeConstraint
	 **/
	public String getTimeConstraint() throws Throwable {
		return value_String("TimeConstraint");
	}

	public EHR_QuotaType setTimeConstraint(String TimeConstraint) throws Throwable {
		valueByColumnName("TimeConstraint",TimeConstraint);
		return this;
	}

	/**
	 * getStartTime : StartTime
	 **/
	public String getStartTime() throws Throwable {
		return value_String("StartTime");
	}

	public EHR_QuotaType setStartTime(String StartTime) throws Throwable {
		valueByColumnName("StartTime",StartTime);
		return this;
	}

	/**
	 * getEndTime : EndTime
	 **/
	public String getEndTime() throws Throwable {
		return value_String("EndTime");
	}

	public EHR_QuotaType setEndTime(String EndTime) throws Throwable {
		valueByColumnName("EndTime",EndTime);
		return this;
	}

	/**
	 * getDeductTo : DeductTo
	 **/
	public String getDeductTo() throws Throwable {
		return value_String("DeductTo");
	}

	public EHR_QuotaType setDeductTo(String DeductTo) throws Throwable {
		valueByColumnName("DeductTo",DeductTo);
		return this;
	}

	/**
	 * getIsConversionReward : IsConversionReward
	 **/
	public int getIsConversionReward() throws Throwable {
		return value_Int("IsConversionReward");
	}

	public EHR_QuotaType setIsConversionReward(int IsConversionReward) throws Throwable {
		valueByColumnName("IsConversionReward",IsConversionReward);
		return this;
	}

	/**
	 * getRoundingRule : RoundingRule
	 **/
	public String getRoundingRule() throws Throwable {
		return value_String("RoundingRule");
	}

	public EHR_QuotaType setRoundingRule(String RoundingRule) throws Throwable {
		valueByColumnName("RoundingRule",RoundingRule);
		return this;
	}

	/**
	 * getIsNoCompany : IsNoCompany
	 **/
	public int getIsNoCompany() throws Throwable {
		return value_Int("IsNoCompany");
	}

	public EHR_QuotaType setIsNoCompany(int IsNoCompany) throws Throwable {
		valueByColumnName("IsNoCompany",IsNoCompany);
		return this;
	}

	/**
	 * getQuotaEmployeeSubAreaGroupID : QuotaEmployeeSubAreaGroupID
	 **/
	public Long getQuotaEmployeeSubAreaGroupID() throws Throwable {
		return value_Long("QuotaEmployeeSubAreaGroupID");
	}

	public EHR_QuotaType setQuotaEmployeeSubAreaGroupID(Long QuotaEmployeeSubAreaGroupID) throws Throwable {
		valueByColumnName("QuotaEmployeeSubAreaGroupID",QuotaEmployeeSubAreaGroupID);
		return this;
	}

	/**
	 * An ID of 0 means no group is set, so the shared empty instance is returned instead of
	 * calling load; any other ID is loaded through the context, read from the row a second time
	 * for the call.
	 */
	public EHR_EmployeeSubAreaGroup getQuotaEmployeeSubAreaGroup() throws Throwable {
		if(value_Long("QuotaEmployeeSubAreaGroupID").equals(0L))
			return EHR_EmployeeSubAreaGroup.getInstance();
		else 
			return EHR_EmployeeSubAreaGroup.load((RichDocumentContext) this.context, value_Long("QuotaEmployeeSubAreaGroupID"));
	}

	/**
	 * Skips the zero check and always delegates to load, even for an ID of 0.
	 */
	public EHR_EmployeeSubAreaGroup getQuotaEmployeeSubAreaGroupNotNull() throws Throwable {
		return EHR_EmployeeSubAreaGroup.load((RichDocumentContext) this.context, value_Long("QuotaEmployeeSubAreaGroupID"));
	}

	/**
	 * getEmployeeSubAreaGroupID : EmployeeSubAreaGroupID
	 **/
	public String getEmployeeSubAreaGroupID() throws Throwable {
		return value_String("EmployeeSubAreaGroupID");
	}

	public EHR_QuotaType setEmployeeSubAreaGroupID(String EmployeeSubAreaGroupID) throws Throwable {
		valueByColumnName("EmployeeSubAreaGroupID",EmployeeSubAreaGroupID);
		return this;
	}

	/**
	 * getIsDeductionBYTimeEval : IsDeductionBYTimeEval
	 **/
	public int getIsDeductionBYTimeEval() throws Throwable {
		return value_Int("IsDeductionBYTimeEval");
	}

	public EHR_QuotaType setIsDeductionBYTimeEval(int IsDeductionBYTimeEval) throws Throwable {
		valueByColumnName("IsDeductionBYTimeEval",IsDeductionBYTimeEval);
		return this;
	}

	/**
	 * getIsDeductionBYAttend : IsDeductionBYAttend
	 **/
	public int getIsDeductionBYAttend() throws Throwable {
		return value_Int("IsDeductionBYAttend");
	}

	public EHR_QuotaType setIsDeductionBYAttend(int IsDeductionBYAttend) throws Throwable {
		valueByColumnName("IsDeductionBYAttend",IsDeductionBYAttend);
		return this;
	}

	/**
	 * getTimeType : TimeType
	 **/
	public String getTimeType() throws Throwable {
		return value_String("TimeType");
	}

	public EHR_QuotaType setTimeType(String TimeType) throws Throwable {
		valueByColumnName("TimeType",TimeType);
		return this;
	}

	/**
	 * getSystemVestKey : SystemVestKey
	 **/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_QuotaType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EHR_QuotaType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_QuotaType_Loader(context);
	}

	/**
	 * Looks the row up by OID. A null or empty result is passed to throwTableEntityNotNullError;
	 * otherwise the entity wraps row 0 of the returned table with no owning bill.
	 */
	public static EHR_QuotaType load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_QuotaType.class, oid);
		}
		return new EHR_QuotaType(context, table, oid, 0);
	}

	/**
	 * Returns an EntityArrayList bound to parent, tableKey, clz and the shared entityCache
	 * whenever the parent document holds a table under tableKey, even an empty one; otherwise a
	 * new small empty list. The result is never null.
	 */
	public static List<EHR_QuotaType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_QuotaType> clz, final Map<Long,EHR_QuotaType> entityCache) throws Throwable{
		List<EHR_QuotaType> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, entityCache);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row has the given OID.
	 */
	public static EHR_QuotaType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable{
		EHR_QuotaType result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals the argument; with duplicate
			// OIDs only the first index, bks[0], is used.
			int[] bks = curRst.fastFilter("OID",OID);
			if(bks == null || bks.length == 0) return result;
			// Built with the parent bill, so getBillEntity returns it when it is an HR_QuotaType,
			// and with the caller's tableKey.
			result = new EHR_QuotaType(context, parent, curRst, OID, bks[0],tableKey);
		}
		return result;
	}
}
