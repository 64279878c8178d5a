/*
 * Wraps one row of the ECO_ResultAnalysisProMode data table as a typed entity, whose getters and
 * setters read and write named columns of a shared DataTable through the inherited value_* and
 * valueByColumnName helpers. Instances come from parseRowset over a whole table, from load by
 * primary value, or from getTableEntitie and getTableEntities, which find the table inside a
 * parent bill's document and tie each row to a CO_ResultAnalysisExpertMode parent. Each column
 * holding the ID of another record also gets two navigation methods: one returns that type's
 * shared instance when the ID is 0, the other always calls that type's load. The key2ColumnNames
 * map and the string constants at the end supply the column names every accessor uses.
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

public class ECO_ResultAnalysisProMode extends AbstractTableEntity {

	public static final String TABLE_KEY = "ECO_ResultAnalysisProMode";
	/**
	 * The form key here matches the bill key returned by metaTablePropItem_getBillKey; no data
	 * object keys are listed.
	 */
	protected final static String[] metaFormKeys = {"CO_ResultAnalysisExpertMode"};
	public static final String[] dataObjectKeys = {};

    /**
     * Parent bill of this row; it stays null unless the six-argument constructor received a
     * CO_ResultAnalysisExpertMode.
     */
    public CO_ResultAnalysisExpertMode cO_ResultAnalysisExpertMode;
	
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
	 * then never again, so every caller shares one object.
	 */
	private static class LazyHolder {
		private static final ECO_ResultAnalysisProMode INSTANCE = new ECO_ResultAnalysisProMode(); 
	}

	public static final ECO_ResultAnalysisProMode getInstance() {
		return LazyHolder.INSTANCE; 
	}

	/**
	 * Used only for the shared instance, which is bound to no context, table or row.
	 */
	protected ECO_ResultAnalysisProMode() {
		this.cO_ResultAnalysisExpertMode = null;
	}

	/**
	 * Binds the entity to row rowIndex of data under the caller's tableKey, so the same class can
	 * wrap rows of a table stored under a different key in the parent document. A parent of any
	 * other bill type is ignored and leaves the field null.
	 */
	protected ECO_ResultAnalysisProMode(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_ResultAnalysisExpertMode) {
			this.cO_ResultAnalysisExpertMode = (CO_ResultAnalysisExpertMode) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form with no parent bill, always tied to TABLE_KEY; parseRowset and load build
	 * rows this way.
	 */
	protected ECO_ResultAnalysisProMode(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ResultAnalysisExpertMode = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Builds one entity over the given row without reading the table, so the caller must supply
	 * the matching OID.
	 */
	public static ECO_ResultAnalysisProMode parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new ECO_ResultAnalysisProMode(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise one
	 * entity per row, in row order, all sharing the same DataTable: a three-row table gives
	 * entities at rows 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<ECO_ResultAnalysisProMode> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<ECO_ResultAnalysisProMode> result = new ArrayList<ECO_ResultAnalysisProMode>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_ResultAnalysisProMode resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built without a parent, such as those from load or parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_ResultAnalysisExpertMode;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "CO_ResultAnalysisExpertMode";
	}

    /**
     * Maps each column key to its column name; every entry maps a key to the identical string. A
     * key not in the map gives null from both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ExpertControllingAreaCode", "ExpertControllingAreaCode");
        key2ColumnNames.put("ExpertControllingAreaID", "ExpertControllingAreaID");
        key2ColumnNames.put("ExpResultAnalysisVersionCode", "ExpResultAnalysisVersionCode");
        key2ColumnNames.put("ExpResultAnalysisVersionID", "ExpResultAnalysisVersionID");
        key2ColumnNames.put("ExpResultAnalysisMethod", "ExpResultAnalysisMethod");
        key2ColumnNames.put("ExpResultAnalysisKeyCode", "ExpResultAnalysisKeyCode");
        key2ColumnNames.put("ExpResultAnalysisKeyID", "ExpResultAnalysisKeyID");
        key2ColumnNames.put("ExpertProjectStructure", "ExpertProjectStructure");
        key2ColumnNames.put("ExpertSystemStatusCode", "ExpertSystemStatusCode");
        key2ColumnNames.put("ExpertSystemStatusID", "ExpertSystemStatusID");
        key2ColumnNames.put("ProfitIdentifier", "ProfitIdentifier");
        key2ColumnNames.put("ResultAnalysisCategory", "ResultAnalysisCategory");
        key2ColumnNames.put("EvalBasisValue", "EvalBasisValue");
        key2ColumnNames.put("FinalResultAnalysis", "FinalResultAnalysis");
        key2ColumnNames.put("TargetCostWIPEvaluMethodCode", "TargetCostWIPEvaluMethodCode");
        key2ColumnNames.put("TargetCostWIPEvaluMethodID", "TargetCostWIPEvaluMethodID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
        }
    
	/**
	 * Instance hook over the shared map; columnNameByKey offers the same lookup without an entity.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * All getters read the column from this entity's row; int columns go through value_Int and ID
	 * columns through value_Long.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes into the row held by the shared DataTable, not into a copy, and returns
	 * this so that calls can be chained.
	 */
	public ECO_ResultAnalysisProMode setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_ResultAnalysisProMode setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_ResultAnalysisProMode setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	/**
	 * VERID and DVERID are read as plain int values rather than Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_ResultAnalysisProMode setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_ResultAnalysisProMode setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	
	public String getExpertControllingAreaCode() throws Throwable {
		return value_String(ExpertControllingAreaCode);
	}

	public ECO_ResultAnalysisProMode setExpertControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ExpertControllingAreaCode,value);
		return this;
	}
	
	public Long getExpertControllingAreaID() throws Throwable {
		return value_Long(ExpertControllingAreaID);
	}

	public ECO_ResultAnalysisProMode setExpertControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ExpertControllingAreaID,value);
		return this;
	}
	
	/**
	 * An ID of 0 means no controlling area is linked, and the shared instance from getInstance is
	 * returned without a lookup; any other ID is loaded through the context.
	 */
	public BK_ControllingArea getExpertControllingArea() throws Throwable {
		return value_Long(ExpertControllingAreaID).equals(0L) ? BK_ControllingArea.getInstance() : BK_ControllingArea.load((RichDocumentContext) context, value_Long(ExpertControllingAreaID));
	}

	/**
	 * Skips the 0 check and always calls load, even when the ID is 0.
	 */
	public BK_ControllingArea getExpertControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ExpertControllingAreaID));
	}
	
	public String getExpResultAnalysisVersionCode() throws Throwable {
		return value_String(ExpResultAnalysisVersionCode);
	}

	public ECO_ResultAnalysisProMode setExpResultAnalysisVersionCode(String value) throws Throwable {
		valueByColumnName(ExpResultAnalysisVersionCode,value);
		return this;
	}
	
	public Long getExpResultAnalysisVersionID() throws Throwable {
		return value_Long(ExpResultAnalysisVersionID);
	}

	public ECO_ResultAnalysisProMode setExpResultAnalysisVersionID(Long value) throws Throwable {
		valueByColumnName(ExpResultAnalysisVersionID,value);
		return this;
	}
	
	/**
	 * Same rule as the controlling area: ID 0 gives the shared ECO_ResultAnalysisVersion instance,
	 * any other ID loads the record.
	 */
	public ECO_ResultAnalysisVersion getExpResultAnalysisVersion() throws Throwable {
		return value_Long(ExpResultAnalysisVersionID).equals(0L) ? ECO_ResultAnalysisVersion.getInstance() : ECO_ResultAnalysisVersion.load((RichDocumentContext) context, value_Long(ExpResultAnalysisVersionID));
	}

	/**
	 * Always loads, whatever the stored ID.
	 */
	public ECO_ResultAnalysisVersion getExpResultAnalysisVersionNotNull() throws Throwable {
		return ECO_ResultAnalysisVersion.load((RichDocumentContext) context, value_Long(ExpResultAnalysisVersionID));
	}
	
	public String getExpResultAnalysisMethod() throws Throwable {
		return value_String(ExpResultAnalysisMethod);
	}

	public ECO_ResultAnalysisProMode setExpResultAnalysisMethod(String value) throws Throwable {
		valueByColumnName(ExpResultAnalysisMethod,value);
		return this;
	}
	
	public String getExpResultAnalysisKeyCode() throws Throwable {
		return value_String(ExpResultAnalysisKeyCode);
	}

	public ECO_ResultAnalysisProMode setExpResultAnalysisKeyCode(String value) throws Throwable {
		valueByColumnName(ExpResultAnalysisKeyCode,value);
		return this;
	}
	
	public Long getExpResultAnalysisKeyID() throws Throwable {
		return value_Long(ExpResultAnalysisKeyID);
	}

	public ECO_ResultAnalysisProMode setExpResultAnalysisKeyID(Long value) throws Throwable {
		valueByColumnName(ExpResultAnalysisKeyID,value);
		return this;
	}
	
	/**
	 * ID 0 returns the shared ECO_ResultAnalysisKey instance; any other value is loaded.
	 */
	public ECO_ResultAnalysisKey getExpResultAnalysisKey() throws Throwable {
		return value_Long(ExpResultAnalysisKeyID).equals(0L) ? ECO_ResultAnalysisKey.getInstance() : ECO_ResultAnalysisKey.load((RichDocumentContext) context, value_Long(ExpResultAnalysisKeyID));
	}

	/**
	 * Always calls load with the stored ID.
	 */
	public ECO_ResultAnalysisKey getExpResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load((RichDocumentContext) context, value_Long(ExpResultAnalysisKeyID));
	}
	
	public String getExpertProjectStructure() throws Throwable {
		return value_String(ExpertProjectStructure);
	}

	public ECO_ResultAnalysisProMode setExpertProjectStructure(String value) throws Throwable {
		valueByColumnName(ExpertProjectStructure,value);
		return this;
	}
	
	public String getExpertSystemStatusCode() throws Throwable {
		return value_String(ExpertSystemStatusCode);
	}

	public ECO_ResultAnalysisProMode setExpertSystemStatusCode(String value) throws Throwable {
		valueByColumnName(ExpertSystemStatusCode,value);
		return this;
	}
	
	public Long getExpertSystemStatusID() throws Throwable {
		return value_Long(ExpertSystemStatusID);
	}

	public ECO_ResultAnalysisProMode setExpertSystemStatusID(Long value) throws Throwable {
		valueByColumnName(ExpertSystemStatusID,value);
		return this;
	}
	
	/**
	 * ID 0 returns the shared EGS_ERPSystemStatus instance; other IDs are loaded through the
	 * context.
	 */
	public EGS_ERPSystemStatus getExpertSystemStatus() throws Throwable {
		return value_Long(ExpertSystemStatusID).equals(0L) ? EGS_ERPSystemStatus.getInstance() : EGS_ERPSystemStatus.load((RichDocumentContext) context, value_Long(ExpertSystemStatusID));
	}

	/**
	 * Always calls load with the stored ID.
	 */
	public EGS_ERPSystemStatus getExpertSystemStatusNotNull() throws Throwable {
		return EGS_ERPSystemStatus.load((RichDocumentContext) context, value_Long(ExpertSystemStatusID));
	}
	
	public String getProfitIdentifier() throws Throwable {
		return value_String(ProfitIdentifier);
	}

	public ECO_ResultAnalysisProMode setProfitIdentifier(String value) throws Throwable {
		valueByColumnName(ProfitIdentifier,value);
		return this;
	}
	
	public String getResultAnalysisCategory() throws Throwable {
		return value_String(ResultAnalysisCategory);
	}

	public ECO_ResultAnalysisProMode setResultAnalysisCategory(String value) throws Throwable {
		valueByColumnName(ResultAnalysisCategory,value);
		return this;
	}
	
	public String getEvalBasisValue() throws Throwable {
		return value_String(EvalBasisValue);
	}

	public ECO_ResultAnalysisProMode setEvalBasisValue(String value) throws Throwable {
		valueByColumnName(EvalBasisValue,value);
		return this;
	}
	
	public String getFinalResultAnalysis() throws Throwable {
		return value_String(FinalResultAnalysis);
	}

	public ECO_ResultAnalysisProMode setFinalResultAnalysis(String value) throws Throwable {
		valueByColumnName(FinalResultAnalysis,value);
		return this;
	}
	
	public String getTargetCostWIPEvaluMethodCode() throws Throwable {
		return value_String(TargetCostWIPEvaluMethodCode);
	}

	public ECO_ResultAnalysisProMode setTargetCostWIPEvaluMethodCode(String value) throws Throwable {
		valueByColumnName(TargetCostWIPEvaluMethodCode,value);
		return this;
	}
	
	public Long getTargetCostWIPEvaluMethodID() throws Throwable {
		return value_Long(TargetCostWIPEvaluMethodID);
	}

	public ECO_ResultAnalysisProMode setTargetCostWIPEvaluMethodID(Long value) throws Throwable {
		valueByColumnName(TargetCostWIPEvaluMethodID,value);
		return this;
	}
	
	/**
	 * ID 0 returns the shared ECO_WIPAndScrapEvaluMethod instance; other IDs are loaded.
	 */
	public ECO_WIPAndScrapEvaluMethod getTargetCostWIPEvaluMethod() throws Throwable {
		return value_Long(TargetCostWIPEvaluMethodID).equals(0L) ? ECO_WIPAndScrapEvaluMethod.getInstance() : ECO_WIPAndScrapEvaluMethod.load((RichDocumentContext) context, value_Long(TargetCostWIPEvaluMethodID));
	}

	/**
	 * Always calls load with the stored ID.
	 */
	public ECO_WIPAndScrapEvaluMethod getTargetCostWIPEvaluMethodNotNull() throws Throwable {
		return ECO_WIPAndScrapEvaluMethod.load((RichDocumentContext) context, value_Long(TargetCostWIPEvaluMethodID));
	}
	
	/**
	 * Sequence and SelectField are int columns, read and written as primitives.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_ResultAnalysisProMode setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ECO_ResultAnalysisProMode setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	
	/**
	Primary key: OID
	*/
	public Long primaryID() throws Throwable{
		// The primary key is the OID column of the current row.
		return this.getOID();
	}


	/**
	* 获取Loader函数
	*/
	public static ECO_ResultAnalysisProMode_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new ECO_ResultAnalysisProMode_Loader(_context);
	}


	/**
	* 查找出编号为primaryKey数据对象
	*/
	public static ECO_ResultAnalysisProMode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches the row data for this table key and primary value from the entity context.
		DataTable data = (DataTable) EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result goes to throwTableEntityNotNullError with this class and the
		// requested value.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ResultAnalysisProMode.class, primaryValue);
		}
		// The entity sits on row 0 of the fetched table and takes the requested value as its oid,
		// not one read from the row.
		return new ECO_ResultAnalysisProMode(context, data, primaryValue, 0);
	}


	/**
	 * 获取明细集合函数
	 */
	public static List<ECO_ResultAnalysisProMode> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
		final Class<ECO_ResultAnalysisProMode> clz, final Map<Long, ECO_ResultAnalysisProMode> map) throws Throwable {
		// Never returns null: a table present in the parent document gives an EntityArrayList over
		// it, built with the given class and map, and a missing table gives a new small list from
		// EntityUtil.
		List<ECO_ResultAnalysisProMode> result = null;
		// The rows come from the parent bill's document under the caller's tableKey, not from
		// TABLE_KEY.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if( null!=curRst){
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取明细对象函数
	 */
	public static ECO_ResultAnalysisProMode getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
		ECO_ResultAnalysisProMode result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size()>0){
			// fastFilter gives the indices of rows whose OID equals oid; only the first is used,
			// so if oid 42 matched rows 3 and 7 the entity would wrap row 3.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length ==0) 	return result;
			// The parent is passed on, so the entity is linked back to it when it is a
			// CO_ResultAnalysisExpertMode.
			result = new ECO_ResultAnalysisProMode(context, parent, (DataTable)curRst, oid, bks[0], tableKey);
		}
		return result;
	}

    /**
     * Column name constants used by every getter, setter and filter above; each value matches a
     * key in key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String ExpertProjectStructure = "ExpertProjectStructure";
    public static final String ResultAnalysisCategory = "ResultAnalysisCategory";
    public static final String ExpertControllingAreaID = "ExpertControllingAreaID";
    public static final String ExpertSystemStatusCode = "ExpertSystemStatusCode";
    public static final String TargetCostWIPEvaluMethodID = "TargetCostWIPEvaluMethodID";
    public static final String SelectField = "SelectField";
    public static final String ExpResultAnalysisKeyCode = "ExpResultAnalysisKeyCode";
    /**
     * OID is the column read by parseRowset and filtered in getTableEntitie, and it is the value
     * primaryID returns.
     */
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String ExpResultAnalysisVersionID = "ExpResultAnalysisVersionID";
    public static final String ExpertSystemStatusID = "ExpertSystemStatusID";
    public static final String ExpResultAnalysisMethod = "ExpResultAnalysisMethod";
    public static final String ProfitIdentifier = "ProfitIdentifier";
    public static final String SOID = "SOID";
    public static final String ExpResultAnalysisKeyID = "ExpResultAnalysisKeyID";
    public static final String ExpertControllingAreaCode = "ExpertControllingAreaCode";
    public static final String FinalResultAnalysis = "FinalResultAnalysis";
    public static final String DVERID = "DVERID";
    public static final String ExpResultAnalysisVersionCode = "ExpResultAnalysisVersionCode";
    public static final String TargetCostWIPEvaluMethodCode = "TargetCostWIPEvaluMethodCode";
    public static final String EvalBasisValue = "EvalBasisValue";
    public static final String POID = "POID";
			
}
