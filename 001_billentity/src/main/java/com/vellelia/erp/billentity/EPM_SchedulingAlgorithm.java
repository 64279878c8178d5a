/*
 * Wraps one row of the EPM_SchedulingAlgorithm table as a typed entity, so scheduling settings
 * such as cycle factor, shifts, tolerances and dates can be read and written by name. Each getter
 * and setter passes its column key to the inherited value_* and valueByColumnName helpers, which
 * act on the DataTable row fixed at construction. Rows are obtained in three ways: parseRowset
 * over a DataTable, load by OID through EntityContext, or getTableEntitie and getTableEntities
 * through a parent bill's document. The back-reference to a PM_SchedulingAlgorithm bill is set
 * only when a row is built from such a bill, and it is null otherwise.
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

/** 
 * 排程算法事务
*/
public class EPM_SchedulingAlgorithm extends AbstractTableEntity {
	
	/**
	 * Table key of this entity; the row-only constructor stores the same text as its default
	 * tableKey, and load looks up the table under that text.
	 */
	public static final String EPM_SchedulingAlgorithm = "EPM_SchedulingAlgorithm";
		
	/**
	 *PM_SchedulingAlgorithm<br>
	 *排程算法单据
	 */
	protected static final String[] metaFormKeys = { "PM_SchedulingAlgorithm" };

	/**
	 * Empty array, kept as a static public constant beside metaFormKeys.
	 */
	public static final String[] dataObjectKeys = {  };

	/**
	 *所属单据
	 */
	public PM_SchedulingAlgorithm pM_SchedulingAlgorithm;

	/**
	 * Column key constants; each one has the same text as a key in key2ColumnNames, so it can be
	 * passed straight to the accessors of this class.
	 */
	public static final String CycleFactor = "CycleFactor";

	public static final String Shift = "Shift";

	public static final String RelativeShift = "RelativeShift";

	public static final String PlanningDate = "PlanningDate";

	public static final String VERID = "VERID";

	public static final String RelativePer = "RelativePer";

	public static final String OID = "OID";

	public static final String CallByCode = "CallByCode";

	public static final String LastPlannedDate = "LastPlannedDate";

	public static final String LastCallDate = "LastCallDate";

	public static final String PreCompleteDate = "PreCompleteDate";

	public static final String SOID = "SOID";

	public static final String StartOfCycleDate = "StartOfCycleDate";

	public static final String CompleteDate = "CompleteDate";

	public static final String CallByID = "CallByID";

	public static final String ClientID = "ClientID";

	public static final String AbsoluteShift = "AbsoluteShift";

	public static final String SchedulingIndicator = "SchedulingIndicator";

	public static final String DVERID = "DVERID";

	public static final String PlannedCycleOffset = "PlannedCycleOffset";

	public static final String POID = "POID";

	public static final String TolerancePercentage = "TolerancePercentage";

	public static final String ToleranceShift = "ToleranceShift";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, so the
	 * instance is built once and only on demand.
	 */
	private static class LazyHolder {
		private static final EPM_SchedulingAlgorithm INSTANCE = new EPM_SchedulingAlgorithm();
	}

	/**
	 * The shared instance has no context and no row, and its bill back-reference is null;
	 * getCallBy returns the SYS_Operator counterpart of this kind of instance when the executor ID
	 * is 0.
	 */
	public static final EPM_SchedulingAlgorithm getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Data-less constructor, used only by the singleton holder.
	 */
	protected EPM_SchedulingAlgorithm() {
		this.pM_SchedulingAlgorithm = null;
	}

	/**
	 * The bill back-reference is set only when billEntity is a PM_SchedulingAlgorithm; for any
	 * other bill type it stays at the field default of null. tableKey comes from the caller so the
	 * same class can wrap rows of a differently keyed table in the parent document.
	 */
	protected EPM_SchedulingAlgorithm(RichDocumentContext context, AbstractBillEntity billEntity,DataTable data,Long oid, int row, String tableKey) {
		super(context,data, oid, row);
		if(billEntity instanceof PM_SchedulingAlgorithm){
			this.pM_SchedulingAlgorithm = (PM_SchedulingAlgorithm)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row constructor: no owning bill, and the table key is fixed to
	 * EPM_SchedulingAlgorithm.
	 */
	protected EPM_SchedulingAlgorithm(RichDocumentContext context,DataTable data, Long oid, int row){
		super(context,data,oid, row);
		this.pM_SchedulingAlgorithm = null;
		this.tableKey = "EPM_SchedulingAlgorithm";
	}

	/**
	 * Wraps the given row as it is; it does not check that oid matches the OID stored in that row.
	 */
	public static EPM_SchedulingAlgorithm parseRowset(RichDocumentContext context,DataTable data, Long oid, int row){
		EPM_SchedulingAlgorithm result = new EPM_SchedulingAlgorithm(context,data, oid, row);
		
		return result;
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list, so callers must handle both results.
	 */
	public static List<EPM_SchedulingAlgorithm> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_SchedulingAlgorithm> result = new ArrayList<EPM_SchedulingAlgorithm>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// Each entity is keyed by the OID read from its own row, so for three rows the result
			// holds entities for rows 0, 1 and 2 in table order.
			Long oid = (Long)data.getLong(rowIndex, "OID");
			EPM_SchedulingAlgorithm	resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}

	/**
	 * Returns null for entities built without a PM_SchedulingAlgorithm bill, including the
	 * singleton and every row from parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_SchedulingAlgorithm;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PM_SchedulingAlgorithm";
	}

	/**
	 * Maps each column key to its column name; every entry here maps a key to identical text, and
	 * a key that is not listed gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("CycleFactor","CycleFactor");
		key2ColumnNames.put("SchedulingIndicator","SchedulingIndicator");
		key2ColumnNames.put("LastPlannedDate","LastPlannedDate");
		key2ColumnNames.put("StartOfCycleDate","StartOfCycleDate");
		key2ColumnNames.put("PlannedCycleOffset","PlannedCycleOffset");
		key2ColumnNames.put("Shift","Shift");
		key2ColumnNames.put("PreCompleteDate","PreCompleteDate");
		key2ColumnNames.put("AbsoluteShift","AbsoluteShift");
		key2ColumnNames.put("RelativePer","RelativePer");
		key2ColumnNames.put("RelativeShift","RelativeShift");
		key2ColumnNames.put("TolerancePercentage","TolerancePercentage");
		key2ColumnNames.put("ToleranceShift","ToleranceShift");
		key2ColumnNames.put("PlanningDate","PlanningDate");
		key2ColumnNames.put("CompleteDate","CompleteDate");
		key2ColumnNames.put("LastCallDate","LastCallDate");
		key2ColumnNames.put("CallByID","CallByID");
		key2ColumnNames.put("CallByCode","CallByCode");
		key2ColumnNames.put("ClientID","ClientID");
	}
	
	/**
	 * Instance hook that uses the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	/**
	 *内部标识
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Like every setter here, this writes through valueByColumnName and returns this, so calls can
	 * be chained.
	 */
	public EPM_SchedulingAlgorithm setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 *明细排程算法
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPM_SchedulingAlgorithm setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 *排程算法
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPM_SchedulingAlgorithm setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 *版本
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPM_SchedulingAlgorithm setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 *源版本
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPM_SchedulingAlgorithm setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 *周期系数
	*/
	public BigDecimal getCycleFactor() throws Throwable {
		return value_BigDecimal("CycleFactor");
	}
	public EPM_SchedulingAlgorithm setCycleFactor(BigDecimal CycleFactor) throws Throwable {
		// Unlike the other setters, this one passes a scale of 2 and RoundingMode.HALF_UP. Under
		// HALF_UP at two places, 1.235 becomes 1.24 and 1.234 becomes 1.23.
		valueByColumnName("CycleFactor",CycleFactor,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *排程算法标识
	*/
	public int getSchedulingIndicator() throws Throwable {
		return value_Int("SchedulingIndicator");
	}
	public EPM_SchedulingAlgorithm setSchedulingIndicator(int SchedulingIndicator) throws Throwable {
		valueByColumnName("SchedulingIndicator",SchedulingIndicator);
		return this;
	}

	/**
	 *计划时间
	*/
	public Long getLastPlannedDate() throws Throwable {
		return value_Long("LastPlannedDate");
	}
	public EPM_SchedulingAlgorithm setLastPlannedDate(Long LastPlannedDate) throws Throwable {
		// The date-like columns in this class are held as Long values and are passed through
		// without conversion.
		valueByColumnName("LastPlannedDate",LastPlannedDate);
		return this;
	}

	/**
	 *周期开启日期
	*/
	public Long getStartOfCycleDate() throws Throwable {
		return value_Long("StartOfCycleDate");
	}
	public EPM_SchedulingAlgorithm setStartOfCycleDate(Long StartOfCycleDate) throws Throwable {
		valueByColumnName("StartOfCycleDate",StartOfCycleDate);
		return this;
	}

	/**
	 *计划周期偏移周期
	*/
	public int getPlannedCycleOffset() throws Throwable {
		return value_Int("PlannedCycleOffset");
	}
	public EPM_SchedulingAlgorithm setPlannedCycleOffset(int PlannedCycleOffset) throws Throwable {
		valueByColumnName("PlannedCycleOffset",PlannedCycleOffset);
		return this;
	}

	/**
	 *提前天数
	*/
	public int getShift() throws Throwable {
		return value_Int("Shift");
	}
	public EPM_SchedulingAlgorithm setShift(int Shift) throws Throwable {
		valueByColumnName("Shift",Shift);
		return this;
	}

	/**
	 *提前日期
	*/
	public Long getPreCompleteDate() throws Throwable {
		return value_Long("PreCompleteDate");
	}
	public EPM_SchedulingAlgorithm setPreCompleteDate(Long PreCompleteDate) throws Throwable {
		valueByColumnName("PreCompleteDate",PreCompleteDate);
		return this;
	}

	/**
	 *绝对贡方法
	*/
	public int getAbsoluteShift() throws Throwable {
		return value_Int("AbsoluteShift");
	}
	public EPM_SchedulingAlgorithm setAbsoluteShift(int AbsoluteShift) throws Throwable {
		valueByColumnName("AbsoluteShift",AbsoluteShift);
		return this;
	}

	/**
	 *相对贡百分比
	*/
	public int getRelativePer() throws Throwable {
		return value_Int("RelativePer");
	}
	public EPM_SchedulingAlgorithm setRelativePer(int RelativePer) throws Throwable {
		valueByColumnName("RelativePer",RelativePer);
		return this;
	}

	/**
	 *相对共天数
	*/
	public int getRelativeShift() throws Throwable {
		return value_Int("RelativeShift");
	}
	public EPM_SchedulingAlgorithm setRelativeShift(int RelativeShift) throws Throwable {
		valueByColumnName("RelativeShift",RelativeShift);
		return this;
	}

	/**
	 *公差百分比
	*/
	public int getTolerancePercentage() throws Throwable {
		return value_Int("TolerancePercentage");
	}
	public EPM_SchedulingAlgorithm setTolerancePercentage(int TolerancePercentage) throws Throwable {
		valueByColumnName("TolerancePercentage",TolerancePercentage);
		return this;
	}

	/**
	 *公差共天数
	*/
	public int getToleranceShift() throws Throwable {
		return value_Int("ToleranceShift");
	}
	public EPM_SchedulingAlgorithm setToleranceShift(int ToleranceShift) throws Throwable {
		valueByColumnName("ToleranceShift",ToleranceShift);
		return this;
	}

	/**
	 *规划日期
	*/
	public Long getPlanningDate() throws Throwable {
		return value_Long("PlanningDate");
	}
	public EPM_SchedulingAlgorithm setPlanningDate(Long PlanningDate) throws Throwable {
		valueByColumnName("PlanningDate",PlanningDate);
		return this;
	}

	/**
	 *完成日期
	*/
	public Long getCompleteDate() throws Throwable {
		return value_Long("CompleteDate");
	}
	public EPM_SchedulingAlgorithm setCompleteDate(Long CompleteDate) throws Throwable {
		valueByColumnName("CompleteDate",CompleteDate);
		return this;
	}

	/**
	 *最后执行
	*/
	public Long getLastCallDate() throws Throwable {
		return value_Long("LastCallDate");
	}
	public EPM_SchedulingAlgorithm setLastCallDate(Long LastCallDate) throws Throwable {
		valueByColumnName("LastCallDate",LastCallDate);
		return this;
	}

	/**
	 *执行人
	*/
	public Long getCallByID() throws Throwable {
		return value_Long("CallByID");
	}
	public EPM_SchedulingAlgorithm setCallByID(Long CallByID) throws Throwable {
		valueByColumnName("CallByID",CallByID);
		return this;
	}

	public SYS_Operator getCallBy() throws Throwable {
		// An executor ID of 0 short-circuits to the shared SYS_Operator instance instead of
		// loading a record, so no lookup is made for an unset executor.
		if(value_Long("CallByID").equals(0L)){
			 return SYS_Operator.getInstance();
		}
		// A non-zero ID is loaded through the entity context, which is cast to
		// RichDocumentContext.
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("CallByID"));
	}

	/**
	 * Skips the zero check and always calls SYS_Operator.load with the stored ID, even when that
	 * ID is 0.
	 */
	public SYS_Operator getCallByNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("CallByID"));
	}

	/**
	 *执行人编码
	*/
	public String getCallByCode() throws Throwable {
		return value_String("CallByCode");
	}
	public EPM_SchedulingAlgorithm setCallByCode(String CallByCode) throws Throwable {
		valueByColumnName("CallByCode",CallByCode);
		return this;
	}

	/**
	 *ClientID
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPM_SchedulingAlgorithm setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a fresh loader bound to the given context for each call.
	 */
	public static EPM_SchedulingAlgorithm_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_SchedulingAlgorithm_Loader(_context);
	}
	/**
	 * Reads the table data for this OID through EntityContext. A null or empty result is reported
	 * through AbstractTableLoader.throwTableEntityNotNullError before any parsing.
	 */
	public static EPM_SchedulingAlgorithm load(RichDocumentContext _context,Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context,"EPM_SchedulingAlgorithm", oid);
		
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_SchedulingAlgorithm.class, oid);
		}
		// Only the first returned row is wrapped, and it is tagged with the requested oid.
		return  parseRowset(_context,data, oid, 0);
	}
	
	/**
	 * When the parent document holds the table, the result is an EntityArrayList tied to the
	 * parent, tableKey, clz and map. When it does not, the result comes from
	 * EntityUtil.newSmallArrayList instead.
	 */
	public static List<EPM_SchedulingAlgorithm> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EPM_SchedulingAlgorithm> clz,final Map<Long, EPM_SchedulingAlgorithm> map) throws Throwable {
		List<EPM_SchedulingAlgorithm> result = null;
		DataTable curRst	= parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context,parent,tableKey,clz,map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is missing, has no rows, or has no row with this OID.
	 */
	public static EPM_SchedulingAlgorithm getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EPM_SchedulingAlgorithm result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, the first index returned by fastFilter is used, and
			// the entity keeps the parent as its bill.
			result = new EPM_SchedulingAlgorithm(context,parent,curRst, oid, bks[0],tableKey);
		}
		return result;
	}

}
