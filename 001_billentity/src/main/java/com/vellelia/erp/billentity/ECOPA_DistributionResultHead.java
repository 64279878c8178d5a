/*
 * Wraps one row of the distribution result head table, held in a DataTable, as an entity with
 * typed getters, chainable setters and lookups of the entities its ID columns point to. Each read
 * goes through the inherited value_* helpers and each write through valueByColumnName, using the
 * column-name constants declared here. Static factories build instances from a whole DataTable,
 * from a single primary key, or from a table inside a parent bill's document. A row built from a
 * parent keeps a typed reference to that bill if it is one of two known bill types, and
 * getBillEntity and the bill key are resolved from that reference.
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

public class ECOPA_DistributionResultHead extends AbstractTableEntity {
	/**
	 * Holder for the shared no-data instance: the JVM initializes LazyHolder only when getInstance
	 * first reads INSTANCE, and class initialization runs once, so every call returns the same
	 * object.
	 */
	private static class LazyHolder {
		private static final ECOPA_DistributionResultHead INSTANCE = new ECOPA_DistributionResultHead();
	}
	/**
	 * Default table key, used by the standalone constructor and as the lookup key in load.
	 */
	public static final String ECOPA_DistributionResultHead = "ECOPA_DistributionResultHead";
	protected static final String[] metaFormKeys = {
    			"COPA_DistributionResult", 
	};
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill references; the parent constructor sets at most one of these, and both stay null
	 * for standalone rows.
	 */
	public COPA_DistributeExcuteHistory_Query cOPA_DistributeExcuteHistory_Query;
	public COPA_DistributionResult cOPA_DistributionResult;
	/**
	 * Column key constants; each string equals its own name and matches a key in key2ColumnNames.
	 */
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String IsCumulatePeriod = "IsCumulatePeriod";
	public static final String ExecuteTime = "ExecuteTime";
	public static final String IsCumulateRecordType = "IsCumulateRecordType";
	public static final String ExecutePostingDate = "ExecutePostingDate";
	public static final String ExecuteYearPeriod = "ExecuteYearPeriod";
	public static final String SOID = "SOID";
	public static final String ExecutorOperatorID = "ExecutorOperatorID";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String ExecutorOperatorCode = "ExecutorOperatorCode";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String ActualEndYearPeriod = "ActualEndYearPeriod";
	public static final String ExecuteDate = "ExecuteDate";
	public static final String RefStartYearPeriod = "RefStartYearPeriod";
	public static final String Top2DownDistriVariantCode = "Top2DownDistriVariantCode";
	public static final String IsReversed = "IsReversed";
	public static final String Top2DownDistriVariantID = "Top2DownDistriVariantID";
	public static final String RefEndYearPeriod = "RefEndYearPeriod";
	public static final String OID = "OID";
	public static final String ActualStartYearPeriod = "ActualStartYearPeriod";
	public static final String IsTestRun = "IsTestRun";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context, data
	 * or owner.
	 */
	public static final ECOPA_DistributionResultHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used by LazyHolder; leaves context and row data unset, so getters on this instance have no
	 * row to read.
	 */
	protected ECOPA_DistributionResultHead() {
		this.cOPA_DistributeExcuteHistory_Query = null;
		this.cOPA_DistributionResult = null;
	}
	/**
	 * Binds the row to a parent bill: the instanceof checks keep whichever of the two known bill
	 * types was passed, and any other type leaves both references null, so getBillEntity then
	 * returns null. The caller's tableKey is kept, so the same row class can read from a table
	 * named differently in the parent document.
	 */
	protected ECOPA_DistributionResultHead(RichDocumentContext context, AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof COPA_DistributeExcuteHistory_Query) {
			this.cOPA_DistributeExcuteHistory_Query = (COPA_DistributeExcuteHistory_Query) billEntity;
		}
		if (billEntity instanceof COPA_DistributionResult) {
			this.cOPA_DistributionResult = (COPA_DistributionResult) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owner; the table key is fixed to the default constant.
	 */
	protected ECOPA_DistributionResultHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cOPA_DistributeExcuteHistory_Query = null;
		this.cOPA_DistributionResult = null;
		 this.tableKey = "ECOPA_DistributionResultHead";
	}
	/**
	 * Wraps the given row index as-is; it does not check that rowIndex is in range or that oid
	 * matches the row's OID column.
	 */
	public static ECOPA_DistributionResultHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECOPA_DistributionResultHead(context, data, oid, rowIndex);
	}
	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each row's OID column supplies its oid, so a three-row table yields three
	 * entities at indexes 0, 1 and 2.
	 */
	public static List<ECOPA_DistributionResultHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECOPA_DistributionResultHead> result = new ArrayList<ECOPA_DistributionResultHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			ECOPA_DistributionResultHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity(){
		if (this.cOPA_DistributeExcuteHistory_Query != null){
			return this.cOPA_DistributeExcuteHistory_Query;
		}
		if (this.cOPA_DistributionResult != null){
			return this.cOPA_DistributionResult;
		}
		return null;
	}
	@Override
	protected String metaTablePropItem_getBillKey(){
		if (this.cOPA_DistributeExcuteHistory_Query != null){
			return "COPA_DistributeExcuteHistory_Query";
		}
		if (this.cOPA_DistributionResult != null){
			return "COPA_DistributionResult";
		}
		return "COPA_DistributionResult";
	}
	/**
	 * Every key maps to an identical column name; keys absent from the map yield null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		key2ColumnNames.put("ExecutorOperatorID", "ExecutorOperatorID");
		key2ColumnNames.put("ExecuteDate", "ExecuteDate");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("Top2DownDistriVariantID", "Top2DownDistriVariantID");
		key2ColumnNames.put("ActualStartYearPeriod", "ActualStartYearPeriod");
		key2ColumnNames.put("ActualEndYearPeriod", "ActualEndYearPeriod");
		key2ColumnNames.put("RefStartYearPeriod", "RefStartYearPeriod");
		key2ColumnNames.put("RefEndYearPeriod", "RefEndYearPeriod");
		key2ColumnNames.put("ExecuteTime", "ExecuteTime");
		key2ColumnNames.put("IsTestRun", "IsTestRun");
		key2ColumnNames.put("Top2DownDistriVariantCode", "Top2DownDistriVariantCode");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ExecutePostingDate", "ExecutePostingDate");
		key2ColumnNames.put("ExecuteYearPeriod", "ExecuteYearPeriod");
		key2ColumnNames.put("IsCumulatePeriod", "IsCumulatePeriod");
		key2ColumnNames.put("IsCumulateRecordType", "IsCumulateRecordType");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");
		key2ColumnNames.put("ExecutorOperatorCode", "ExecutorOperatorCode");
	}
	@Override
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ECOPA_DistributionResultHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ECOPA_DistributionResultHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ECOPA_DistributionResultHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * Version columns are held as int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ECOPA_DistributionResultHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECOPA_DistributionResultHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * Raw ID of the referenced operating concern; getOperatingConcern below resolves it.
	 */
	public Long getOperatingConcernID() throws Throwable {
		return value_Long("OperatingConcernID");
	}
	public ECOPA_DistributionResultHead setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		valueByColumnName("OperatingConcernID", OperatingConcernID);
			return this;
	}
	
	/**
	 * An ID of 0 means no reference, so the shared empty ECOPA_OperatingConcern instance is
	 * returned instead of loading; for example, ID 0 gives getInstance() and ID 5 gives
	 * load(context, 5).
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if(value_Long("OperatingConcernID").equals(0L)){
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
	}
	/**
	 * Unlike getOperatingConcern, this always calls load, including for ID 0.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
	}
	public Long getExecutorOperatorID() throws Throwable {
		return value_Long("ExecutorOperatorID");
	}
	public ECOPA_DistributionResultHead setExecutorOperatorID(Long ExecutorOperatorID) throws Throwable {
		valueByColumnName("ExecutorOperatorID", ExecutorOperatorID);
			return this;
	}
	
	/**
	 * Same 0-means-none rule as getOperatingConcern: 0 returns the shared empty SYS_Operator, any
	 * other ID is loaded through this row's context.
	 */
	public SYS_Operator getExecutorOperator() throws Throwable {
		if(value_Long("ExecutorOperatorID").equals(0L)){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("ExecutorOperatorID"));
	}
	/**
	 * Always loads, without the 0 check.
	 */
	public SYS_Operator getExecutorOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("ExecutorOperatorID"));
	}
	/**
	 * The execution date is stored as a Long, while the execution time below is a Timestamp.
	 */
	public Long getExecuteDate() throws Throwable {
		return value_Long("ExecuteDate");
	}
	public ECOPA_DistributionResultHead setExecuteDate(Long ExecuteDate) throws Throwable {
		valueByColumnName("ExecuteDate", ExecuteDate);
		return this;
	}
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	public ECOPA_DistributionResultHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
			return this;
	}
	
	/**
	 * ID 0 returns the shared empty BK_ControllingArea; any other ID is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	/**
	 * Always loads, without the 0 check.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	/**
	 * Flag columns in this class are read and written as int, not boolean.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}
	public ECOPA_DistributionResultHead setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed", IsReversed);
		return this;
	}
	public Long getTop2DownDistriVariantID() throws Throwable {
		return value_Long("Top2DownDistriVariantID");
	}
	public ECOPA_DistributionResultHead setTop2DownDistriVariantID(Long Top2DownDistriVariantID) throws Throwable {
		valueByColumnName("Top2DownDistriVariantID", Top2DownDistriVariantID);
			return this;
	}
	
	/**
	 * ID 0 returns the shared empty ECOPA_Top2DownDistriVariant; any other ID is loaded through
	 * the context.
	 */
	public ECOPA_Top2DownDistriVariant getTop2DownDistriVariant() throws Throwable {
		if(value_Long("Top2DownDistriVariantID").equals(0L)){
			return ECOPA_Top2DownDistriVariant.getInstance();
		}
		return ECOPA_Top2DownDistriVariant.load((RichDocumentContext) this.context, value_Long("Top2DownDistriVariantID"));
	}
	/**
	 * Always loads, without the 0 check.
	 */
	public ECOPA_Top2DownDistriVariant getTop2DownDistriVariantNotNull() throws Throwable {
		return ECOPA_Top2DownDistriVariant.load((RichDocumentContext) this.context, value_Long("Top2DownDistriVariantID"));
	}
	/**
	 * The four year-period bounds and ExecuteYearPeriod are plain int columns; nothing here checks
	 * that a start is not after its end.
	 */
	public int getActualStartYearPeriod() throws Throwable {
		return value_Int("ActualStartYearPeriod");
	}
	public ECOPA_DistributionResultHead setActualStartYearPeriod(int ActualStartYearPeriod) throws Throwable {
		valueByColumnName("ActualStartYearPeriod", ActualStartYearPeriod);
		return this;
	}
	public int getActualEndYearPeriod() throws Throwable {
		return value_Int("ActualEndYearPeriod");
	}
	public ECOPA_DistributionResultHead setActualEndYearPeriod(int ActualEndYearPeriod) throws Throwable {
		valueByColumnName("ActualEndYearPeriod", ActualEndYearPeriod);
		return this;
	}
	public int getRefStartYearPeriod() throws Throwable {
		return value_Int("RefStartYearPeriod");
	}
	public ECOPA_DistributionResultHead setRefStartYearPeriod(int RefStartYearPeriod) throws Throwable {
		valueByColumnName("RefStartYearPeriod", RefStartYearPeriod);
		return this;
	}
	public int getRefEndYearPeriod() throws Throwable {
		return value_Int("RefEndYearPeriod");
	}
	public ECOPA_DistributionResultHead setRefEndYearPeriod(int RefEndYearPeriod) throws Throwable {
		valueByColumnName("RefEndYearPeriod", RefEndYearPeriod);
		return this;
	}
	public Timestamp getExecuteTime() throws Throwable {
		return value_Timestamp("ExecuteTime");
	}
	public ECOPA_DistributionResultHead setExecuteTime(Timestamp ExecuteTime) throws Throwable {
		valueByColumnName("ExecuteTime", ExecuteTime);
		return this;
	}
	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}
	public ECOPA_DistributionResultHead setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName("IsTestRun", IsTestRun);
		return this;
	}
	/**
	 * The code columns are plain strings stored on this row; setting one does not change the
	 * matching ID column, and setting an ID does not change its code.
	 */
	public String getTop2DownDistriVariantCode() throws Throwable {
		return value_String("Top2DownDistriVariantCode");
	}
	public ECOPA_DistributionResultHead setTop2DownDistriVariantCode(String Top2DownDistriVariantCode) throws Throwable {
		valueByColumnName("Top2DownDistriVariantCode", Top2DownDistriVariantCode);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ECOPA_DistributionResultHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	public Long getExecutePostingDate() throws Throwable {
		return value_Long("ExecutePostingDate");
	}
	public ECOPA_DistributionResultHead setExecutePostingDate(Long ExecutePostingDate) throws Throwable {
		valueByColumnName("ExecutePostingDate", ExecutePostingDate);
		return this;
	}
	public int getExecuteYearPeriod() throws Throwable {
		return value_Int("ExecuteYearPeriod");
	}
	public ECOPA_DistributionResultHead setExecuteYearPeriod(int ExecuteYearPeriod) throws Throwable {
		valueByColumnName("ExecuteYearPeriod", ExecuteYearPeriod);
		return this;
	}
	public int getIsCumulatePeriod() throws Throwable {
		return value_Int("IsCumulatePeriod");
	}
	public ECOPA_DistributionResultHead setIsCumulatePeriod(int IsCumulatePeriod) throws Throwable {
		valueByColumnName("IsCumulatePeriod", IsCumulatePeriod);
		return this;
	}
	public int getIsCumulateRecordType() throws Throwable {
		return value_Int("IsCumulateRecordType");
	}
	public ECOPA_DistributionResultHead setIsCumulateRecordType(int IsCumulateRecordType) throws Throwable {
		valueByColumnName("IsCumulateRecordType", IsCumulateRecordType);
		return this;
	}
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	public ECOPA_DistributionResultHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	public String getOperatingConcernCode() throws Throwable {
		return value_String("OperatingConcernCode");
	}
	public ECOPA_DistributionResultHead setOperatingConcernCode(String OperatingConcernCode) throws Throwable {
		valueByColumnName("OperatingConcernCode", OperatingConcernCode);
		return this;
	}
	public String getExecutorOperatorCode() throws Throwable {
		return value_String("ExecutorOperatorCode");
	}
	public ECOPA_DistributionResultHead setExecutorOperatorCode(String ExecutorOperatorCode) throws Throwable {
		valueByColumnName("ExecutorOperatorCode", ExecutorOperatorCode);
		return this;
	}
	/**
	 * The primary key is the OID column, so primaryID gives the same value as getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECOPA_DistributionResultHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECOPA_DistributionResultHead_Loader(context);
	}
	/**
	 * Finds this table's data for the primary value through EntityContext. A null or empty result
	 * is passed to AbstractTableLoader's missing-row error; otherwise the first row (index 0) of
	 * the returned data is wrapped, with primaryValue as its oid.
	 */
	public static ECOPA_DistributionResultHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,ECOPA_DistributionResultHead,primaryValue);
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ECOPA_DistributionResultHead.class, primaryValue);
		return new ECOPA_DistributionResultHead(context, data, primaryValue, 0);
	}
	/**
	 * When the parent document holds the table, returns an EntityArrayList over it that is given
	 * the parent, key, class and caller's map; when it does not, returns a new small list from
	 * EntityUtil. The raw cast lets both fit the declared return type.
	 */
	public static List<ECOPA_DistributionResultHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_DistributionResultHead> clz, final Map<Long, ECOPA_DistributionResultHead> map) throws Throwable{
		List<ECOPA_DistributionResultHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		 Object o;
		if(curRst != null){
			 o = new EntityArrayList(context,parent,tableKey,clz,map);
		 } else {
			 o = EntityUtil.newSmallArrayList();
		}
		return (List) o;
	}
	/**
	 * Returns null if the table is missing, empty or has no row with this OID. fastFilter gives
	 * the indexes of matching rows and the first is used; for example, if OID 42 matches rows 3
	 * and 7, row 3 is wrapped. The row is bound to the parent and keeps the given tableKey.
	 */
	public static ECOPA_DistributionResultHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		ECOPA_DistributionResultHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECOPA_DistributionResultHead(context,parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
