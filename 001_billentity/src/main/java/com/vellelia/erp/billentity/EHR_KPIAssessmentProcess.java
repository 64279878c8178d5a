/*
 * Wraps one row of the EHR_KPIAssessmentProcess detail table and reads or writes its columns
 * through the inherited value_ and valueByColumnName calls. A row is built in one of two ways:
 * standalone from a DataTable (parseRowset, load), or attached to an owning HR_PerformanceScheme
 * or HR_ResultSummary bill (getTableEntitie). The owner that is set decides what getBillEntity and
 * the bill key return. The static key2ColumnNames map is shared with the loader class, which uses
 * it to turn field keys into sort columns. The reference getters return the referenced type's
 * getInstance object instead of loading when the stored ID is 0.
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

public class EHR_KPIAssessmentProcess extends AbstractTableEntity {

	public static final String EHR_KPIAssessmentProcess = "EHR_KPIAssessmentProcess";

	/**
	 * The two form keys handed to the loader's superclass, together with the table name.
	 */
	protected static final String[] metaFormKeys = {"HR_PerformanceScheme", "HR_ResultSummary"};

	/**
	 * Empty on purpose, so the loader receives no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	public HR_PerformanceScheme hR_PerformanceScheme;

	public HR_ResultSummary hR_ResultSummary;

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder. JVM class
	 * initialisation ensures it is built once, even across threads.
	 */
	private static class LazyHolder {
		private static final EHR_KPIAssessmentProcess INSTANCE = new EHR_KPIAssessmentProcess();
	}
	
	public static final EHR_KPIAssessmentProcess getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, data or owner; it backs getInstance.
	 */
	protected EHR_KPIAssessmentProcess() {
		this.hR_PerformanceScheme = null;
		this.hR_ResultSummary = null;
	}

	/**
	 * Attaches the row to its owning bill. If billEntity is neither of the two bill types, both
	 * owner fields stay null. getBillEntity then returns null and the bill key falls back to
	 * HR_PerformanceScheme. tableKey comes from the caller, so the row can sit under a table key
	 * other than the class name.
	 */
	protected EHR_KPIAssessmentProcess(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_PerformanceScheme) {
			this.hR_PerformanceScheme = (HR_PerformanceScheme) billEntity;
		}
		if(billEntity instanceof HR_ResultSummary) {
		    this.hR_ResultSummary = (HR_ResultSummary) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owner. tableKey is set to the class's own table name.
	 */
	protected EHR_KPIAssessmentProcess(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PerformanceScheme = null;
		this.hR_ResultSummary = null;
		this.tableKey = EHR_KPIAssessmentProcess;
	}

	public static EHR_KPIAssessmentProcess parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_KPIAssessmentProcess(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each entity reads
	 * its own OID and keeps its row index, and all of them share the same DataTable.
	 */
	public static List<EHR_KPIAssessmentProcess> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EHR_KPIAssessmentProcess> result = new ArrayList<EHR_KPIAssessmentProcess>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EHR_KPIAssessmentProcess resultDtl = parseRowset(context, data,  oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * HR_PerformanceScheme is checked first, so it wins if both owner fields were ever set.
	 */
	public AbstractBillEntity getBillEntity() {
		if (hR_PerformanceScheme != null) {
			return hR_PerformanceScheme;
		}
		if (hR_ResultSummary != null) {
			return hR_ResultSummary;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		if(this.hR_PerformanceScheme != null) {
			return "HR_PerformanceScheme";
		}
		if(this.hR_ResultSummary != null) {
			return "HR_ResultSummary";
		}
		return "HR_PerformanceScheme";
	}

	public static final String	SOID									= "SOID";	
	public static final String	AssessorTypeID							= "AssessorTypeID";	
	public static final String	VERID									= "VERID";	
	public static final String	SelectField								= "SelectField";	
	public static final String	AssessmentEmployeeID					= "AssessmentEmployeeID";	
	public static final String	OID										= "OID";	
	public static final String	Sequence								= "Sequence";	
	public static final String	DVERID									= "DVERID";	
	public static final String	AssessmentWeight						= "AssessmentWeight";	
	public static final String	POID									= "POID";	
	


	/**
	 * Every key maps to itself, for example "AssessmentWeight" to "AssessmentWeight". Any key not
	 * put here maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	
	static {		
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(AssessorTypeID, AssessorTypeID);
		key2ColumnNames.put(AssessmentEmployeeID, AssessmentEmployeeID);
		key2ColumnNames.put(AssessmentWeight, AssessmentWeight);
		key2ColumnNames.put(SelectField, SelectField);
	}

	
	//表的column和字段的映射
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 明细主键
	 * @return Long 明细主键
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EHR_KPIAssessmentProcess setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 表头主键
	 * @return Long 表头主键
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EHR_KPIAssessmentProcess setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 父主键
	 * @return Long 父主键
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EHR_KPIAssessmentProcess setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 扩展类型版本
	 * @return int 扩展类型版本
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_KPIAssessmentProcess setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 详细版本
	 * @return int 详细版本
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_KPIAssessmentProcess setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 顺序
	 * @return int 顺序
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EHR_KPIAssessmentProcess setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * 评价种类ID
	 * @return Long 评价种类ID
	*/
	public Long getAssessorTypeID() throws Throwable {
		return value_Long("AssessorTypeID");
	}
	
	public EHR_KPIAssessmentProcess setAssessorTypeID(Long AssessorTypeID) throws Throwable {
		valueByColumnName("AssessorTypeID",AssessorTypeID);
		return this;
	}
	
	/**
	 * An ID of 0 means no reference, so the shared empty instance from getInstance is returned and
	 * no load is run.
	 */
	public EHR_AssessorType getAssessorType() throws Throwable {
		if(value_Long("AssessorTypeID").equals(0L))
			return EHR_AssessorType.getInstance();
		
		return EHR_AssessorType.load((RichDocumentContext) this.context, value_Long("AssessorTypeID"));
		
	}
	
	/**
	 * Unlike getAssessorType, this skips the 0 check and always calls load with the stored ID.
	 */
	public EHR_AssessorType getAssessorTypeNotNull() throws Throwable {
		return EHR_AssessorType.load((RichDocumentContext) this.context, value_Long("AssessorTypeID"));
		
	}
	/**
	 * 被评人对象
	 * @return Long 被评人对象
	*/
	public Long getAssessmentEmployeeID() throws Throwable {
		return value_Long("AssessmentEmployeeID");
	}
	
	public EHR_KPIAssessmentProcess setAssessmentEmployeeID(Long AssessmentEmployeeID) throws Throwable {
		valueByColumnName("AssessmentEmployeeID",AssessmentEmployeeID);
		return this;
	}
	
	/**
	 * Same 0-means-empty rule as getAssessorType, here for the assessed object.
	 */
	public EHR_Object getAssessmentEmployee() throws Throwable {
		if(value_Long("AssessmentEmployeeID").equals(0L))
			return EHR_Object.getInstance();
		
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AssessmentEmployeeID"));
		
	}
	
	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public EHR_Object getAssessmentEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AssessmentEmployeeID"));
		
	}
	/**
	 * 权重(%)
	 * @return BigDecimal 权重(%)
	*/
	public BigDecimal getAssessmentWeight() throws Throwable {
		return value_BigDecimal("AssessmentWeight");
	}
	
	/**
	 * Asks valueByColumnName for scale 2 with HALF_UP rounding. For example, 12.345 is requested
	 * as 12.35 and 12.344 as 12.34.
	 */
	public EHR_KPIAssessmentProcess setAssessmentWeight(BigDecimal AssessmentWeight) throws Throwable {
		valueByColumnName("AssessmentWeight",AssessmentWeight,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 格式处理
	 * @return int 格式处理
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EHR_KPIAssessmentProcess setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The detail key OID is this row's identity.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	public static EHR_KPIAssessmentProcess_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_KPIAssessmentProcess_Loader(_context);
	}
	
	/**
	 * Fetches the row data for this OID and uses row 0. A null or empty result goes to
	 * throwTableEntityNotNullError instead of returning null.
	 */
	public static EHR_KPIAssessmentProcess load(RichDocumentContext _context, Long oid) throws Throwable  {
		DataTable data = EntityContext.findTableEntityData(_context,EHR_KPIAssessmentProcess,oid);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_KPIAssessmentProcess.class, oid);
		return new EHR_KPIAssessmentProcess(_context, data, oid, 0);
	}
	
	/**
	 * If the parent document has no table under tableKey, this returns an empty small list.
	 * Otherwise it returns an EntityArrayList bound to the parent, table key, class and the
	 * caller's map.
	 */
	public static List<EHR_KPIAssessmentProcess> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey
			, final Class<EHR_KPIAssessmentProcess> clz, final Map<Long, EHR_KPIAssessmentProcess> map) throws Throwable {
		List<EHR_KPIAssessmentProcess> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null) {
		    result=new EntityArrayList<EHR_KPIAssessmentProcess>(context, parent, tableKey, clz, map);
		} else {
		    result=EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Filters the parent's table on the OID column and wraps the first matching row, attached to
	 * the parent. Returns null when the table is missing or empty, or when no row matches.
	 */
	public static EHR_KPIAssessmentProcess getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey
	    	,final Long oid)throws Throwable {
	    	EHR_KPIAssessmentProcess result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null&&curRst.size()>0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null||bks.length == 0) return result;
			result=new EHR_KPIAssessmentProcess(context, parent, curRst, oid, bks[0], tableKey);
		}	    	
	    	return result;
	 }	

	
}
