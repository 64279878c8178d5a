/*
 * Wraps one row of a cost summary report table so that its columns can be read through typed
 * getters and written through chainable setters, all of which go through the base class's value_*
 * and valueByColumnName calls. Rows are built one at a time from a table, an OID and a row index,
 * or in bulk by parseRowset, which reads each row's OID and builds one wrapper per row.
 * getTableEntities and getTableEntitie find the named table in a parent bill's document and return
 * either a list bound to it or the single row whose OID matches. Column keys are turned into
 * column names through a static map, which here maps each key to the same name.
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

public class EPS_ActualCostSummary_Rpt extends AbstractTableEntity {
	
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes sure it is created once; that instance has no table, context or
	 * row.
	 */
	private static class LazyHolder {
		private static final EPS_ActualCostSummary_Rpt INSTANCE = new EPS_ActualCostSummary_Rpt();
	}
	
	public static final EPS_ActualCostSummary_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the row-less instance with no report bill attached.
	 */
	protected EPS_ActualCostSummary_Rpt() {
		this.pS_ActualCostSummary_Rpt = null;
	}
	
	/**
	 * Table key used by the four-argument constructor when the caller gives none.
	 */
	public static final String EPS_ActualCostSummary_Rpt_2 = "EPS_ActualCostSummary_Rpt";
	
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PS_ActualCostSummary_Rpt", };
	
	public PS_ActualCostSummary_Rpt pS_ActualCostSummary_Rpt;
	
	/**
	 * Left empty, so this entity lists no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Column keys passed to the value_* getters; each one is also a key in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String ProjectConstructID = "ProjectConstructID";
	public static final String DetailNumberEditor1 = "DetailNumberEditor1";
	public static final String OID = "OID";
	public static final String ProObjectName = "ProObjectName";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String SOID = "SOID";
	public static final String PlanValue = "PlanValue";
	public static final String ActualValue = "ActualValue";
	public static final String SortIndex = "SortIndex";
	public static final String TLeft = "TLeft";
	public static final String Level = "Level";
	public static final String DVERID = "DVERID";
	public static final String ProjectConstructCode = "ProjectConstructCode";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String POID = "POID";
	
	/**
	 * The bill is kept only when it is a PS_ActualCostSummary_Rpt; any other bill type, or null,
	 * leaves pS_ActualCostSummary_Rpt null. The caller's tableKey is stored so that rows of a
	 * table held under another key can use this class too.
	 */
	protected EPS_ActualCostSummary_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PS_ActualCostSummary_Rpt){
			this.pS_ActualCostSummary_Rpt = (PS_ActualCostSummary_Rpt)billEntity;
		}
		this.tableKey=tableKey;
	}
	
	/**
	 * Wraps a row with no owning bill, under the default table key.
	 */
	protected EPS_ActualCostSummary_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ActualCostSummary_Rpt = null;
		this.tableKey=EPS_ActualCostSummary_Rpt_2;
	}
	
	public static EPS_ActualCostSummary_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_ActualCostSummary_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list, while an empty table yields an empty
	 * list. For a table of 3 rows it returns 3 wrappers with row indexes 0, 1 and 2, each carrying
	 * the OID read from its own row.
	 */
	public static List<EPS_ActualCostSummary_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EPS_ActualCostSummary_Rpt> result = new ArrayList<EPS_ActualCostSummary_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPS_ActualCostSummary_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null unless the row was built with a PS_ActualCostSummary_Rpt bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_ActualCostSummary_Rpt;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PS_ActualCostSummary_Rpt";
	}
	
	/**
	 * Each key maps to a column of the same name; a key that is not listed gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Level", "Level");
		key2ColumnNames.put("ProjectConstructCode", "ProjectConstructCode");
		key2ColumnNames.put("ProjectConstructID", "ProjectConstructID");
		key2ColumnNames.put("ProObjectName", "ProObjectName");
		key2ColumnNames.put("DetailNumberEditor1", "DetailNumberEditor1");
		key2ColumnNames.put("ActualValue", "ActualValue");
		key2ColumnNames.put("PlanValue", "PlanValue");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("SortIndex", "SortIndex");
	}
	
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * 获取
	 * 表格明细主键
	 * */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * Setters return this so calls can be chained, for example setOID(1L).setSOID(2L).
	 */
	public EPS_ActualCostSummary_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPS_ActualCostSummary_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPS_ActualCostSummary_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * 获取
	 * 版本ID
	 * */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPS_ActualCostSummary_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPS_ActualCostSummary_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 获取
	 * 层次
	 * */
	public int getLevel() throws Throwable {
		return value_Int(Level);
	}
	
	public EPS_ActualCostSummary_Rpt setLevel(int Level) throws Throwable {
		valueByColumnName("Level", Level);
		return this;
	}
	
	/**
	 * 获取
	 * 项目结构编码
	 * */
	public String getProjectConstructCode() throws Throwable {
		return value_String(ProjectConstructCode);
	}
	
	public EPS_ActualCostSummary_Rpt setProjectConstructCode(String ProjectConstructCode) throws Throwable {
		valueByColumnName("ProjectConstructCode", ProjectConstructCode);
		return this;
	}
	
	/**
	 * 获取
	 * 项目结构
	 * */
	public Long getProjectConstructID() throws Throwable {
		return value_Long(ProjectConstructID);
	}
	
	public EPS_ActualCostSummary_Rpt setProjectConstructID(Long ProjectConstructID) throws Throwable {
		valueByColumnName("ProjectConstructID", ProjectConstructID);
		return this;
	}
	
	/**
	 * An ID of 0 does not trigger a load and returns the shared row-less EPS_ProjectConstruct; any
	 * other ID is loaded through this row's context.
	 */
	public EPS_ProjectConstruct getProjectConstruct() throws Throwable {
		if ((value_Long(ProjectConstructID)).equals(0L)) {
			return EPS_ProjectConstruct.getInstance();
		}
		return EPS_ProjectConstruct.load((RichDocumentContext) this.context, value_Long(ProjectConstructID));
	}
	
	/**
	 * Unlike getProjectConstruct, this loads for every ID, 0 included.
	 */
	public EPS_ProjectConstruct getProjectConstructNotNull() throws Throwable {
		return EPS_ProjectConstruct.load((RichDocumentContext) this.context, value_Long(ProjectConstructID));
	}
	
	/**
	 * 获取
	 * 结构对象名称
	 * */
	public String getProObjectName() throws Throwable {
		return value_String(ProObjectName);
	}
	
	public EPS_ActualCostSummary_Rpt setProObjectName(String ProObjectName) throws Throwable {
		valueByColumnName("ProObjectName", ProObjectName);
		return this;
	}
	
	/**
	 * 获取
	 * 计划价
	 * */
	public BigDecimal getDetailNumberEditor1() throws Throwable {
		return value_BigDecimal(DetailNumberEditor1);
	}
	
	/**
	 * Passes scale 2 with HALF_UP to the base class, so 12.345 would be stored as 12.35 and 12.344
	 * as 12.34.
	 */
	public EPS_ActualCostSummary_Rpt setDetailNumberEditor1(BigDecimal DetailNumberEditor1) throws Throwable {
		valueByColumnName("DetailNumberEditor1", DetailNumberEditor1, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取
	 * 实际成本
	 * */
	public BigDecimal getActualValue() throws Throwable {
		return value_BigDecimal(ActualValue);
	}
	
	/**
	 * Uses the same two-decimal HALF_UP rounding as the plan price, for example 7.005 becomes
	 * 7.01.
	 */
	public EPS_ActualCostSummary_Rpt setActualValue(BigDecimal ActualValue) throws Throwable {
		valueByColumnName("ActualValue", ActualValue, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取
	 * 项目预算
	 * */
	public BigDecimal getPlanValue() throws Throwable {
		return value_BigDecimal(PlanValue);
	}
	
	/**
	 * Uses the same two-decimal HALF_UP rounding as the other amount columns.
	 */
	public EPS_ActualCostSummary_Rpt setPlanValue(BigDecimal PlanValue) throws Throwable {
		valueByColumnName("PlanValue", PlanValue, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取
	 * 树节点索引
	 * */
	public int getTreeRowIndex() throws Throwable {
		return value_Int(TreeRowIndex);
	}
	
	public EPS_ActualCostSummary_Rpt setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex", TreeRowIndex);
		return this;
	}
	
	/**
	 * 获取
	 * 父节点索引
	 * */
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int(ParentTreeRowIndex);
	}
	
	public EPS_ActualCostSummary_Rpt setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}
	
	/**
	 * 获取
	 * 父节点
	 * */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public EPS_ActualCostSummary_Rpt setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	
	/**
	 * 获取
	 * TLeft
	 * */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	public EPS_ActualCostSummary_Rpt setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	
	/**
	 * 获取
	 * TRight
	 * */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	public EPS_ActualCostSummary_Rpt setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	
	/**
	 * 获取
	 * 排序号
	 * */
	public int getSortIndex() throws Throwable {
		return value_Int(SortIndex);
	}
	
	public EPS_ActualCostSummary_Rpt setSortIndex(int SortIndex) throws Throwable {
		valueByColumnName("SortIndex", SortIndex);
		return this;
	}
	
	/**
	 * The row's primary ID is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent document has no table under _tableKey, the result is a new empty small list;
	 * otherwise it is an EntityArrayList bound to the context, parent, key, class and _map, which
	 * this method passes through unchanged.
	 */
	public static List<EPS_ActualCostSummary_Rpt> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EPS_ActualCostSummary_Rpt> clz,
			final Map<Long, EPS_ActualCostSummary_Rpt> _map) throws Throwable {
		
		List<EPS_ActualCostSummary_Rpt> result;
		DataTable curRst = (DataTable) _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_ActualCostSummary_Rpt>(_context, _parent, _tableKey, clz, _map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	public static EPS_ActualCostSummary_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Long oid) throws Throwable {
		
		EPS_ActualCostSummary_Rpt result = null;
		
		DataTable curRst = (DataTable) _parent.document.get_impl(_tableKey);
		// An absent or empty table skips the filter, so the result stays null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			// No matching row leaves the result null; when several rows match, the first index
			// returned is used.
			if (bks != null && bks.length != 0) {
				// Passing the parent here means getBillEntity returns it when it is a
				// PS_ActualCostSummary_Rpt.
				result = new EPS_ActualCostSummary_Rpt(_context, _parent, curRst, oid, bks[0], _tableKey);
			}
		}
		
		return result;
	}
}
