/*
 * Wraps one row of the CostCenterActualPlanValueGrid1_NODB grid of the
 * CO_CostCenterStandardHierarchy_Rpt bill as a typed object over a shared DataTable. The static
 * parseRowset methods and the getTableEntities/getTableEntitie helpers create row objects from a
 * DataTable or from a parent bill's document. Each object reads and writes its own row through the
 * inherited value_* and valueByColumnName calls, keyed by the column keys declared here.
 * key2ColumnNames is filled once during class initialisation and maps every key to an identical
 * column name. A parent bill reference is kept only when the six-argument constructor receives a
 * CO_CostCenterStandardHierarchy_Rpt.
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

/**
 * Every row object shares the DataTable it was built from and differs from the others only by its
 * row index and OID.
 */
public class CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB extends AbstractTableEntity {

    /**
     * This constant is the default table key, given to rows built by the four-argument
     * constructor.
     */
    public static final String CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_2 = "CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB";
    protected static final String[] metaFormKeys = { "CO_CostCenterStandardHierarchy_Rpt" };
    /**
     * The array is empty, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * This stays null for the singleton and for rows made through parseRowset; getBillEntity
     * returns it as is.
     */
    public CO_CostCenterStandardHierarchy_Rpt cO_CostCenterStandardHierarchy_Rpt;

    /**
     * The column key constants below use the same strings as key2ColumnNames; getTableEntitie
     * filters on OID.
     */
    public static final String VERID = "VERID";
    public static final String cellCurrency1 = "cellCurrency1";
    public static final String SelectField = "SelectField";
    public static final String PlanMoney_R3_SubTotal = "PlanMoney_R3_SubTotal";
    public static final String Diff_R3_SubTotal = "Diff_R3_SubTotal";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String cell1 = "cell1";
    public static final String ActualMoney_R3_SubTotal = "ActualMoney_R3_SubTotal";
    public static final String ItemCOACMoney_R3_SubTotal = "ItemCOACMoney_R3_SubTotal";
    public static final String SOID = "SOID";
    public static final String cell2 = "cell2";
    public static final String OID_R3_SubTotal = "OID_R3_SubTotal";
    public static final String cell3 = "cell3";
    public static final String SumDirect = "SumDirect";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * 单例模式，使用内部类进行实现
     * */
    private static class LazyHolder {
	private static final CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB INSTANCE = new CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB();
    }

    public static final CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB getInstance() {
	return LazyHolder.INSTANCE;
    }

    protected CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB() {
	this.cO_CostCenterStandardHierarchy_Rpt = null;
    }

    protected CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB(
	    RichDocumentContext context,
	    AbstractBillEntity billEntity, 
	    DataTable data,
	    Long oid, 
	    int rowIndex,
	    String tableKey) {
	super(context, data, oid, rowIndex);
	// A bill of any other type, or null, leaves the reference null, so getBillEntity on such a row
	// returns null.
	if (billEntity instanceof CO_CostCenterStandardHierarchy_Rpt) {
	    this.cO_CostCenterStandardHierarchy_Rpt = (CO_CostCenterStandardHierarchy_Rpt) billEntity;
	}
	// The caller's table key is kept here, whereas the four-argument constructor always uses the
	// grid's own constant.
	this.tableKey = tableKey;
    }

    protected CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	super(context, data, oid, rowIndex);
	this.cO_CostCenterStandardHierarchy_Rpt = null;  
	this.tableKey = CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB_2;
    }

    /**
     * This single-row form attaches no parent bill, so rows built from it report a null bill
     * entity.
     */
    public static CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB parseRowset(RichDocumentContext context,
	    DataTable data, 
	    Long oid, 
	    int rowIndex) {
	return new CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB(context, data, oid, rowIndex); 
    }

    public static List<CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	// A null table gives back null, not an empty list; an empty table gives an empty list.
	if (data == null) {
	    return null;
	}
	int length = data.size();
	List<CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB> result = new ArrayList<CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB>(length);
	for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
	    // The OID is read once per row at build time. For a table of three rows, row objects are
	    // built for indices 0, 1 and 2, each holding its own OID and all sharing the same
	    // DataTable.
	    Long oid = data.getLong(rowIndex, "OID");
	    CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
	    result.add(resultDtl);
	}
	return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {  
	return this.cO_CostCenterStandardHierarchy_Rpt;
    }

    protected String metaTablePropItem_getBillKey() {
	return "CO_CostCenterStandardHierarchy_Rpt";
    }

    /**
     * Every key maps to an identical column name, so a lookup only confirms that a key belongs to
     * this table; an unknown key gives null from HashMap.get.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static 
    {
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("SelectField", "SelectField");
	key2ColumnNames.put("Sequence", "Sequence");
	key2ColumnNames.put("cell1", "cell1");
	key2ColumnNames.put("cell2", "cell2");
	key2ColumnNames.put("cell3", "cell3");
	key2ColumnNames.put("SumDirect", "SumDirect");
	key2ColumnNames.put("ItemCOACMoney_R3_SubTotal", "ItemCOACMoney_R3_SubTotal");
	key2ColumnNames.put("cellCurrency1", "cellCurrency1");
	key2ColumnNames.put("PlanMoney_R3_SubTotal", "PlanMoney_R3_SubTotal");
	key2ColumnNames.put("ActualMoney_R3_SubTotal", "ActualMoney_R3_SubTotal");
	key2ColumnNames.put("Diff_R3_SubTotal", "Diff_R3_SubTotal");
	key2ColumnNames.put("OID_R3_SubTotal", "OID_R3_SubTotal");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
    }

    @Override
    protected String getColumnNameByKey(String key) {
	return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
	return key2ColumnNames.get(key);
    }

    /**
     * Each getter reads its column on this row through a typed value_* call, and each setter
     * writes it through valueByColumnName and returns this so setters can be chained.
     */
    public Long getOID() throws Throwable {
	return value_Long("OID");
    }

    public CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB setOID(Long OID) throws Throwable {
	valueByColumnName("OID",OID);
	return this;
    }

    public Long getSOID() throws Throwable {
	return value_Long("SOID");
    }

    public CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB setSOID(Long SOID) throws Throwable {
	valueByColumnName("SOID",SOID);
	return this;
    }

    public Long getPOID() throws Throwable {
	return value_Long("POID");
    }

    public CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB setPOID(Long POID) throws Throwable {
	valueByColumnName("POID",POID);
	return this;
    }

    public Long getSelectField() throws Throwable {
	return value_Long("SelectField");
    }

    public CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB setSelectField(Long SelectField) throws Throwable {
	valueByColumnName("SelectField",SelectField);
	return this;
    }

    public Long getSequence() throws Throwable {
	return value_Long("Sequence");
    }

    public CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB setSequence(Long Sequence) throws Throwable {
	valueByColumnName("Sequence",Sequence);
	return this;
    }

    public String getcell1() throws Throwable {
	return value_String("cell1");
    }

    public CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB setcell1(String cell1) throws Throwable {
	valueByColumnName("cell1",cell1);
	return this;
    }

    public String getcell2() throws Throwable {
	return value_String("cell2");
    }

    public CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB setcell2(String cell2) throws Throwable {
	valueByColumnName("cell2",cell2);
	return this;
    }

    public String getcell3() throws Throwable {
	return value_String("cell3");
    }

    public CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB setcell3(String cell3) throws Throwable {
	valueByColumnName("cell3",cell3);
	return this;
    }

    /**
     * SumDirect is read as a primitive int, unlike the Long-typed identifier columns.
     */
    public int getSumDirect() throws Throwable {
	return value_Int("SumDirect");
    }

    public CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB setSumDirect(int SumDirect) throws Throwable {
	valueByColumnName("SumDirect",SumDirect);
	return this;
    }

    public BigDecimal getItemCOACMoney_R3_SubTotal() throws Throwable {
	return value_BigDecimal("ItemCOACMoney_R3_SubTotal");
    }

    /**
     * The money setters pass scale 2 with HALF_UP rounding, so a value of 12.345 is rounded to
     * 12.35 and 12.344 to 12.34.
     */
    public CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB setItemCOACMoney_R3_SubTotal(BigDecimal ItemCOACMoney_R3_SubTotal) throws Throwable {
	valueByColumnName("ItemCOACMoney_R3_SubTotal",ItemCOACMoney_R3_SubTotal, 2, RoundingMode.HALF_UP);
	return this;
    }

    public String getcellCurrency1() throws Throwable {
	return value_String("cellCurrency1");
    }

    public CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB setcellCurrency1(String cellCurrency1) throws Throwable {
	valueByColumnName("cellCurrency1",cellCurrency1);
	return this;
    }

    public BigDecimal getPlanMoney_R3_SubTotal() throws Throwable {
	return value_BigDecimal("PlanMoney_R3_SubTotal");
    }

    public CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB setPlanMoney_R3_SubTotal(BigDecimal PlanMoney_R3_SubTotal) throws Throwable {
	valueByColumnName("PlanMoney_R3_SubTotal",PlanMoney_R3_SubTotal, 2, RoundingMode.HALF_UP);
	return this;
    }

    public BigDecimal getActualMoney_R3_SubTotal() throws Throwable {
	return value_BigDecimal("ActualMoney_R3_SubTotal");
    }

    public CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB setActualMoney_R3_SubTotal(BigDecimal ActualMoney_R3_SubTotal) throws Throwable {
	valueByColumnName("ActualMoney_R3_SubTotal",ActualMoney_R3_SubTotal, 2, RoundingMode.HALF_UP);
	return this;
    }

    public BigDecimal getDiff_R3_SubTotal() throws Throwable {
	return value_BigDecimal("Diff_R3_SubTotal");
    }

    public CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB setDiff_R3_SubTotal(BigDecimal Diff_R3_SubTotal) throws Throwable {
	valueByColumnName("Diff_R3_SubTotal",Diff_R3_SubTotal, 2, RoundingMode.HALF_UP);
	return this;
    }

    /**
     * OID_R3_SubTotal is handled as a String, not as a Long like OID.
     */
    public String getOID_R3_SubTotal() throws Throwable {
	return value_String("OID_R3_SubTotal");
    }

    public CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB setOID_R3_SubTotal(String OID_R3_SubTotal) throws Throwable {
	valueByColumnName("OID_R3_SubTotal",OID_R3_SubTotal);
	return this;
    }

    @Override
    public Long primaryID() throws Throwable {
	return getOID();
    }

    /**
     * 获取CO_CostCenterStandardHierarchy_Rpt_表体CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB的行实体列表
     */
    public static List<CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB> getTableEntities(final RichDocumentContext context,
	    final AbstractBillEntity parent,
	    final String tableKey, 
	    final Class<CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB> clz,
	    final Map<Long,CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB> map) throws Throwable {

	List<CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB> result = null;
	// The parent's document is asked for the table by key; when it has no such table, an empty
	// small list is returned instead of null.
	DataTable curRst = parent.document.get_impl(tableKey);
	if (curRst != null) {
	    // The supplied class and OID map are passed through to EntityArrayList, which builds the
	    // row objects for the parent's table.
	    result = new EntityArrayList(context, parent, tableKey, clz, map);
	} else {
	    result = EntityUtil.newSmallArrayList();
	}
	return result;
    }

    /**
     * 获取CO_CostCenterStandardHierarchy_Rpt_表体CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB的单项值.
     */
    public static CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB getTableEntitie(final RichDocumentContext context,
	    final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable { 
	CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB result = null;
	DataTable curRst = parent.document.get_impl(tableKey);
	// An absent or empty table gives null, and so does an OID that matches no row.
	if (curRst!=null && curRst.size() > 0) {
	    int[] bks = curRst.fastFilter(OID, oid);
	    if (bks == null || bks.length == 0) {
		return result;
	    }
	    // When more than one row has the same OID, only the first match from fastFilter is
	    // wrapped; the row is tied to the parent bill and the given table key.
	    result = new CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
	}
	return result;
    }
	
    

}
