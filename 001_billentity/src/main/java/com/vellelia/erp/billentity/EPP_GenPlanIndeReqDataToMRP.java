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

/**
 * Row entity for one table that is shared by two forms. At most one of the two form references is
 * non-null, and it decides the bill key reported for the row.
 */
public class EPP_GenPlanIndeReqDataToMRP extends AbstractTableEntity { //Logic 单据/表格 for MetaForm[PP_GenPlanIndeReqDataToMRP,PP_PerformanceTestingToMRP]

	public static final String TABLE_KEY = "EPP_GenPlanIndeReqDataToMRP";
    protected static final String[] metaFormKeys = { "PP_GenPlanIndeReqDataToMRP", "PP_PerformanceTestingToMRP" };
    /**
     * This type declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[]{ };

	public PP_GenPlanIndeReqDataToMRP pP_GenPlanIndeReqDataToMRP;
	public PP_PerformanceTestingToMRP pP_PerformanceTestingToMRP;

	public static final String PlanEndDate_NODB = "PlanEndDate_NODB";
	public static final String VERID = "VERID";
	public static final String RequireVersionID_NODB = "RequireVersionID_NODB";
	public static final String IsFillAddOldReq_NODB = "IsFillAddOldReq_NODB";
	public static final String PlantID_NODB = "PlantID_NODB";
	public static final String DemandPlan_Btn_NODB = "DemandPlan_Btn_NODB";
	public static final String OID = "OID";
	public static final String PlannedQuantity_NODB = "PlannedQuantity_NODB";
	public static final String SOID = "SOID";
	public static final String RequirementTypeID_NODB = "RequirementTypeID_NODB";
	public static final String IntervalTime_NODB = "IntervalTime_NODB";
	public static final String PlanningPeriod_NODB = "PlanningPeriod_NODB";
	public static final String PlanStartDate_NODB = "PlanStartDate_NODB";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode_NODB = "MaterialCode_NODB";
	public static final String MaterialNum_NODB = "MaterialNum_NODB";
	public static final String POID = "POID";


	/**
	 * The shared instance is created on first call to getInstance and has no owning bill or row
	 * data.
	 */
	private static class LazyHolder{
		private static final EPP_GenPlanIndeReqDataToMRP INSTANCE = new EPP_GenPlanIndeReqDataToMRP();
	}
	public static final EPP_GenPlanIndeReqDataToMRP getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EPP_GenPlanIndeReqDataToMRP() { 
		super();
		this.pP_GenPlanIndeReqDataToMRP = null;
		this.pP_PerformanceTestingToMRP = null;
	}
	//动态单据使用的构造函数
	protected EPP_GenPlanIndeReqDataToMRP(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_GenPlanIndeReqDataToMRP) {
			this.pP_GenPlanIndeReqDataToMRP = (PP_GenPlanIndeReqDataToMRP) billEntity;
		}
		if (billEntity instanceof PP_PerformanceTestingToMRP) {
			this.pP_PerformanceTestingToMRP = (PP_PerformanceTestingToMRP) billEntity;
		}
		this.tableKey = tableKey;
	}
	//通用单据使用的构造函数
	protected EPP_GenPlanIndeReqDataToMRP(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_GenPlanIndeReqDataToMRP = null;		this.pP_PerformanceTestingToMRP = null;		 
		// Rows built without an owner always use the fixed table key. The owner constructor above
		// takes the key from its caller instead.
		this.tableKey = TABLE_KEY;
	}
	public static EPP_GenPlanIndeReqDataToMRP parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_GenPlanIndeReqDataToMRP(context, data, oid, rowIndex);
	}
	public static List<EPP_GenPlanIndeReqDataToMRP> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		// A null table gives null, while a table with zero rows gives an empty list. Callers must
		// tell these two cases apart.
		if (data == null) {
			return null;
		}
		int length = data.size();
	    List<EPP_GenPlanIndeReqDataToMRP> result = new ArrayList<EPP_GenPlanIndeReqDataToMRP>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    // Each row is wrapped with its own OID and row index and has no owning bill. Its bill
		    // key therefore falls back to the default below.
		    Long oid = data.getLong(rowIndex, "OID");
		    EPP_GenPlanIndeReqDataToMRP resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * The form fields are checked in a fixed order. Only one of them is ever set by the
	 * constructors, so the order only matters if both fields are assigned directly.
	 */
	public AbstractBillEntity getBillEntity() { 
		if (this.pP_GenPlanIndeReqDataToMRP != null) { 
			return this.pP_GenPlanIndeReqDataToMRP;
		}
		if (this.pP_PerformanceTestingToMRP != null) { 
			return this.pP_PerformanceTestingToMRP;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() { 
		if (this.pP_GenPlanIndeReqDataToMRP != null) { 
			return "PP_GenPlanIndeReqDataToMRP";
		}
		if (this.pP_PerformanceTestingToMRP != null) { 
			return "PP_PerformanceTestingToMRP";
		}
		// With no owner set, as for the shared instance and rows from parseRowset, the key
		// defaults to the first form.
		return "PP_GenPlanIndeReqDataToMRP";
	}

	/**
	 * Every key maps to a column of the same name. A key that is not listed returns null from both
	 * lookups below, so a new column must be added here as well as to the constants.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");		key2ColumnNames.put("SOID", "SOID");		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID_NODB", "PlantID_NODB");
		key2ColumnNames.put("MaterialCode_NODB", "MaterialCode_NODB");
		key2ColumnNames.put("MaterialNum_NODB", "MaterialNum_NODB");
		key2ColumnNames.put("DemandPlan_Btn_NODB", "DemandPlan_Btn_NODB");
		key2ColumnNames.put("RequireVersionID_NODB", "RequireVersionID_NODB");
		key2ColumnNames.put("RequirementTypeID_NODB", "RequirementTypeID_NODB");
		key2ColumnNames.put("PlanStartDate_NODB", "PlanStartDate_NODB");
		key2ColumnNames.put("PlanEndDate_NODB", "PlanEndDate_NODB");
		key2ColumnNames.put("PlanningPeriod_NODB", "PlanningPeriod_NODB");
		key2ColumnNames.put("IntervalTime_NODB", "IntervalTime_NODB");
		key2ColumnNames.put("PlannedQuantity_NODB", "PlannedQuantity_NODB");
		key2ColumnNames.put("IsFillAddOldReq_NODB", "IsFillAddOldReq_NODB");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
					

	/**
	 * OID Getter方法
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");			
	}			

	/**
	 * OID Setter 方法
	 * @param value 要设置的 Long 类型
	 * @return 当前对象
	 * @throws Throwable
	 */
	public EPP_GenPlanIndeReqDataToMRP setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);		
		return this;
	}	

	/**
	 * SOID Getter方法
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");			
	}			

	/**
	 * SOID Setter 方法
	 * @param value 要设置的 Long 类型
	 * @return 当前对象
	 * @throws Throwable
	 */
	public EPP_GenPlanIndeReqDataToMRP setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);		
		return this;
	}	

	/**
	 * POID Getter方法
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");			
	}			

	/**
	 * POID Setter 方法
	 * @param value 要设置的 Long 类型
	 * @return 当前对象
	 * @throws Throwable
	 */
	public EPP_GenPlanIndeReqDataToMRP setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);		
		return this;
	}	

	/**
	 * VERID Getter方法
	 * @return 返回 int 类型
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");			
	}			

	/**
	 * VERID Setter 方法
	 * @param value 要设置的 int 类型
	 * @return 当前对象
	 * @throws Throwable
	 */
	public EPP_GenPlanIndeReqDataToMRP setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);		
		return this;
	}	

	/**
	 * DVERID Getter方法
	 * @return 返回 int 类型
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");			
	}			

	/**
	 * DVERID Setter 方法
	 * @param value 要设置的 int 类型
	 * @return 当前对象
	 * @throws Throwable
	 */
	public EPP_GenPlanIndeReqDataToMRP setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);		
		return this;
	}	

	/**
	 * PlantID_NODB Getter方法
	 * 生产工厂
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getPlantID_NODB() throws Throwable {
		return value_Long("PlantID_NODB");			
	}			

	/**
	 * PlantID_NODB Setter 方法
	 * 生产工厂
	 * @param value 要设置的 Long 类型
	 * @return 当前对象
	 * @throws Throwable
	 */
	public EPP_GenPlanIndeReqDataToMRP setPlantID_NODB(Long value) throws Throwable {
		valueByColumnName("PlantID_NODB",value);		
		return this;
	}	

	/**
	 * MaterialCode_NODB Getter方法
	 * 物料编码
	 * @return 返回 String 类型
	 * @throws Throwable
	 */
	public String getMaterialCode_NODB() throws Throwable {
		return value_String("MaterialCode_NODB");			
	}			

	/**
	 * MaterialCode_NODB Setter 方法
	 * 物料编码
	 * @param value 要设置的 String 类型
	 * @return 当前对象
	 * @throws Throwable
	 */
	public EPP_GenPlanIndeReqDataToMRP setMaterialCode_NODB(String value) throws Throwable {
		valueByColumnName("MaterialCode_NODB",value);		
		return this;
	}	

	/**
	 * MaterialNum_NODB Getter方法
	 * 物料数量
	 * @return 返回 int 类型
	 * @throws Throwable
	 */
	public int getMaterialNum_NODB() throws Throwable {
		// Read as int, so a fractional stored value cannot be returned through this getter.
		return value_Int("MaterialNum_NODB");			
	}			

	/**
	 * MaterialNum_NODB Setter 方法
	 * 物料数量
	 * @param value 要设置的 int 类型
	 * @return 当前对象
	 * @throws Throwable
	 */
	public EPP_GenPlanIndeReqDataToMRP setMaterialNum_NODB(int value) throws Throwable {
		valueByColumnName("MaterialNum_NODB",value);		
		return this;
	}	

	/**
	 * DemandPlan_Btn_NODB Getter方法
	 * 需求计划
	 * @return 返回 String 类型
	 * @throws Throwable
	 */
	public String getDemandPlan_Btn_NODB() throws Throwable {
		return value_String("DemandPlan_Btn_NODB");			
	}			

	/**
	 * DemandPlan_Btn_NODB Setter 方法
	 * 需求计划
	 * @param value 要设置的 String 类型
	 * @return 当前对象
	 * @throws Throwable
	 */
	public EPP_GenPlanIndeReqDataToMRP setDemandPlan_Btn_NODB(String value) throws Throwable {
		valueByColumnName("DemandPlan_Btn_NODB",value);		
		return this;
	}	

	/**
	 * RequireVersionID_NODB Getter方法
	 * 需求版本
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getRequireVersionID_NODB() throws Throwable {
		return value_Long("RequireVersionID_NODB");			
	}			

	/**
	 * RequireVersionID_NODB Setter 方法
	 * 需求版本
	 * @param value 要设置的 Long 类型
	 * @return 当前对象
	 * @throws Throwable
	 */
	public EPP_GenPlanIndeReqDataToMRP setRequireVersionID_NODB(Long value) throws Throwable {
		valueByColumnName("RequireVersionID_NODB",value);		
		return this;
	}	

	/**
	 * RequirementTypeID_NODB Getter方法
	 * 需求类型
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getRequirementTypeID_NODB() throws Throwable {
		return value_Long("RequirementTypeID_NODB");			
	}			

	/**
	 * RequirementTypeID_NODB Setter 方法
	 * 需求类型
	 * @param value 要设置的 Long 类型
	 * @return 当前对象
	 * @throws Throwable
	 */
	public EPP_GenPlanIndeReqDataToMRP setRequirementTypeID_NODB(Long value) throws Throwable {
		valueByColumnName("RequirementTypeID_NODB",value);		
		return this;
	}	

	/**
	 * PlanStartDate_NODB Getter方法
	 * 计划开始时间
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getPlanStartDate_NODB() throws Throwable {
		// The start date is held as a Long, not a date type, and is passed through unchanged.
		return value_Long("PlanStartDate_NODB");			
	}			

	/**
	 * PlanStartDate_NODB Setter 方法
	 * 计划开始时间
	 * @param value 要设置的 Long 类型
	 * @return 当前对象
	 * @throws Throwable
	 */
	public EPP_GenPlanIndeReqDataToMRP setPlanStartDate_NODB(Long value) throws Throwable {
		valueByColumnName("PlanStartDate_NODB",value);		
		return this;
	}	

	/**
	 * PlanEndDate_NODB Getter方法
	 * 计划结束时间
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getPlanEndDate_NODB() throws Throwable {
		return value_Long("PlanEndDate_NODB");			
	}			

	/**
	 * PlanEndDate_NODB Setter 方法
	 * 计划结束时间
	 * @param value 要设置的 Long 类型
	 * @return 当前对象
	 * @throws Throwable
	 */
	public EPP_GenPlanIndeReqDataToMRP setPlanEndDate_NODB(Long value) throws Throwable {
		valueByColumnName("PlanEndDate_NODB",value);		
		return this;
	}	

	/**
	 * PlanningPeriod_NODB Getter方法
	 * 计划期间
	 * @return 返回 String 类型
	 * @throws Throwable
	 */
	public String getPlanningPeriod_NODB() throws Throwable {
		return value_String("PlanningPeriod_NODB");			
	}			

	/**
	 * PlanningPeriod_NODB Setter 方法
	 * 计划期间
	 * @param value 要设置的 String 类型
	 * @return 当前对象
	 * @throws Throwable
	 */
	public EPP_GenPlanIndeReqDataToMRP setPlanningPeriod_NODB(String value) throws Throwable {
		valueByColumnName("PlanningPeriod_NODB",value);		
		return this;
	}	

	/**
	 * IntervalTime_NODB Getter方法
	 * 间隔时间
	 * @return 返回 int 类型
	 * @throws Throwable
	 */
	public int getIntervalTime_NODB() throws Throwable {
		return value_Int("IntervalTime_NODB");			
	}			

	/**
	 * IntervalTime_NODB Setter 方法
	 * 间隔时间
	 * @param value 要设置的 int 类型
	 * @return 当前对象
	 * @throws Throwable
	 */
	public EPP_GenPlanIndeReqDataToMRP setIntervalTime_NODB(int value) throws Throwable {
		valueByColumnName("IntervalTime_NODB",value);		
		return this;
	}	

	/**
	 * PlannedQuantity_NODB Getter方法
	 * 计划数量
	 * @return 返回 BigDecimal 类型
	 * @throws Throwable
	 */
	public BigDecimal getPlannedQuantity_NODB() throws Throwable {
		return value_BigDecimal("PlannedQuantity_NODB");			
	}			

	/**
	 * PlannedQuantity_NODB Setter 方法
	 * 计划数量
	 * @param value 要设置的 BigDecimal 类型
	 * @return 当前对象
	 * @throws Throwable
	 */
	public EPP_GenPlanIndeReqDataToMRP setPlannedQuantity_NODB(BigDecimal value) throws Throwable {
		// Unlike every other setter here, the quantity is stored scaled to 3 decimal places with
		// HALF_UP rounding. For example, 12.3455 is stored as 12.346 and 0.0004 as 0.000. A caller
		// reading it back may get a value that differs from what it passed in.
		valueByColumnName("PlannedQuantity_NODB",value, 3, RoundingMode.HALF_UP);		
		return this;
	}	

	/**
	 * IsFillAddOldReq_NODB Getter方法
	 * 是否填充同期需求
	 * @return 返回 int 类型
	 * @throws Throwable
	 */
	public int getIsFillAddOldReq_NODB() throws Throwable {
		// This flag is held as an int rather than a boolean.
		return value_Int("IsFillAddOldReq_NODB");			
	}			

	/**
	 * IsFillAddOldReq_NODB Setter 方法
	 * 是否填充同期需求
	 * @param value 要设置的 int 类型
	 * @return 当前对象
	 * @throws Throwable
	 */
	public EPP_GenPlanIndeReqDataToMRP setIsFillAddOldReq_NODB(int value) throws Throwable {
		valueByColumnName("IsFillAddOldReq_NODB",value);		
		return this;
	}	

	/**
	 * The row's identity is its OID. The value can be null if the row has none.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * The clz and map arguments are only passed on to the list when the table exists. When the
	 * table is absent they are ignored.
	 */
	public static List<EPP_GenPlanIndeReqDataToMRP> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_GenPlanIndeReqDataToMRP> clz, final Map<Long, EPP_GenPlanIndeReqDataToMRP> map) throws Throwable {
		List<EPP_GenPlanIndeReqDataToMRP> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        // A missing table yields a fresh empty list rather than null, so callers can iterate
        // without checking. When the table exists, the list is built over the parent's data for
        // this tableKey.
        if (curRst != null) {
			Object o = new EntityArrayList(context, parent, tableKey, clz, map);
			result = (List<EPP_GenPlanIndeReqDataToMRP>)o;
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
		return result;
	}
	public static EPP_GenPlanIndeReqDataToMRP getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_GenPlanIndeReqDataToMRP result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null in three cases: the table is absent from the parent document, it has no
        // rows, or no row carries the given OID. Callers must therefore null-check the result.
        if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first match is wrapped. The row keeps the
			// passed tableKey and parent, so writes go back into that same DataTable.
			result = new EPP_GenPlanIndeReqDataToMRP(context, parent, curRst, oid, bks[0], tableKey);
        }
		return result;
	}
}
