/*
 * Wraps one row of a grid table in a CO_CostOrderActualPlan_Rpt bill document as a typed row
 * entity. Each instance is bound to a context, a DataTable, an OID and a row index through the
 * superclass constructor, and its getters and setters read and write columns through the inherited
 * value_* and valueByColumnName helpers. parseRowset builds entities straight from a DataTable in
 * row order. getTableEntities and getTableEntitie first find the table in the parent bill's
 * document by tableKey, then return either a list view or a single row. The static key2ColumnNames
 * map is shared by all instances and resolves field keys to column names.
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

public class CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB extends AbstractTableEntity {
    /**
     * Holds the class's own name, the same string the bill-less constructor uses as its default
     * tableKey.
     */
    public static final String CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB_2 = "CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB";
  /**
   * The one form key matches the bill key returned by metaTablePropItem_getBillKey.
   */
  protected static final String[] metaFormKeys = {"CO_CostOrderActualPlan_Rpt"};
  public static final String[] dataObjectKeys = {};

  /**
   * Back reference to the owning bill. It stays null when the row is built without a bill, or when
   * the bill passed in is not a CO_CostOrderActualPlan_Rpt.
   */
  public CO_CostOrderActualPlan_Rpt cO_CostOrderActualPlan_Rpt;


    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String Plan_Money_R3_SubTotal = "Plan_Money_R3_SubTotal";
    public static final String Actual_Money_R3_SubTotal = "Actual_Money_R3_SubTotal";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String cell1 = "cell1";
    public static final String cell4 = "cell4";
    public static final String SOID = "SOID";
    public static final String cell5 = "cell5";
    public static final String cell2 = "cell2";
    public static final String cell3 = "cell3";
    public static final String SumDirect = "SumDirect";
    public static final String cell14 = "cell14";
    public static final String cell6 = "cell6";
    public static final String DVERID = "DVERID";
    public static final String Heji = "Heji";
    public static final String POID = "POID";

  /**
   * Holder idiom: the JVM creates INSTANCE only on the first getInstance call, and only once. The
   * instance comes from the no-arg constructor, so it is bound to no context, table or row.
   */
  private static class LazyHolder {
    private static final CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB INSTANCE = new CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB();
  }

  public final static CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB getInstance() {
  	return LazyHolder.INSTANCE;
  }

  /**
   * Used by the singleton holder. The implicit super() call leaves the entity without data, so its
   * column getters are not meant to be used on it.
   */
  protected CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB() {
    cO_CostOrderActualPlan_Rpt = null;
  }

  /**
   * Used by getTableEntitie to tie a row to its parent bill. The instanceof check keeps the back
   * reference null rather than failing on a bill of another type. tableKey comes from the caller
   * so the entity points at the table it was found in.
   */
  protected CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB(RichDocumentContext context,
		AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid ,rowIndex);
    if(billEntity instanceof CO_CostOrderActualPlan_Rpt) {
      this.cO_CostOrderActualPlan_Rpt = (CO_CostOrderActualPlan_Rpt)billEntity;
    }
    this.tableKey = tableKey;
  }

  /**
   * For rows parsed without a parent bill: getBillEntity will return null and tableKey falls back
   * to the class-name key.
   */
  protected CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB(RichDocumentContext context,
		DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    this.cO_CostOrderActualPlan_Rpt = null;
    this.tableKey = "CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB";
  }

  public static CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    return new CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB(context, data, oid, rowIndex);
  }

  /**
   * Null data gives null, not an empty list, so callers must check. An empty table gives an empty
   * list. Each row's OID is read from its own OID column, so three rows give three entities with
   * rowIndex 0, 1 and 2 in table order. A row with a null OID still gets an entity.
   */
  public static List<CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB> parseRowset(
									RichDocumentContext context, DataTable data)  throws Throwable {
  	if(data == null) {
  		return null;
  	}

  	int length = data.size();
    List<CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB> result = new ArrayList<CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB>(length);
    for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
      Long oid = data.getLong(rowIndex, "OID");
      CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB resultDtl =
        	parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  /**
   * Returns null for entities built through parseRowset or the singleton, since those never set
   * the back reference.
   */
  public AbstractBillEntity getBillEntity() {
	return this.cO_CostOrderActualPlan_Rpt;
  }

  protected String metaTablePropItem_getBillKey() {
    return "CO_CostOrderActualPlan_Rpt";
  }

  // KEY到列名的对照关系
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("SelectField", "SelectField");
    key2ColumnNames.put("Sequence", "Sequence");
    key2ColumnNames.put("cell1", "cell1");
    key2ColumnNames.put("Heji", "Heji");
    key2ColumnNames.put("cell14", "cell14");
    key2ColumnNames.put("cell2", "cell2");
    key2ColumnNames.put("cell3", "cell3");
    key2ColumnNames.put("cell4", "cell4");
    key2ColumnNames.put("cell5", "cell5");
    key2ColumnNames.put("cell6", "cell6");
    key2ColumnNames.put("SumDirect", "SumDirect");
    key2ColumnNames.put("Actual_Money_R3_SubTotal", "Actual_Money_R3_SubTotal");
    key2ColumnNames.put("Plan_Money_R3_SubTotal", "Plan_Money_R3_SubTotal");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
  }

  // 通过Key取单据头或单表格的列名
  protected String getColumnNameByKey(String key) {
    // Unknown keys yield null from the map lookup rather than an exception.
    return key2ColumnNames.get(key);
  }

  // 通过Key取单据头或单表格的列名
  public static String columnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }

  /**
   * 得到 OID
   * @return
   */
  public Long getOID() throws Throwable {
     return value_Long("OID");
  }

  public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB setOID(Long OID) throws Throwable {
    valueByColumnName("OID", OID);
    return this;
  }

  /**
   * 得到 SOID
   * @return
   */
  public Long getSOID() throws Throwable {
     return value_Long("SOID");
  }

  public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB setSOID(Long SOID) throws Throwable {
    valueByColumnName("SOID", SOID);
    return this;
  }

  /**
   * 得到 POID
   * @return
   */
  public Long getPOID() throws Throwable {
     return value_Long("POID");
  }

  public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB setPOID(Long POID) throws Throwable {
    valueByColumnName("POID", POID);
    return this;
  }

  /**
   * 得到 选择
   * @return
   */
  public Long getSelectField() throws Throwable {
     // The selection flag is read as a Long, not a boolean, so callers compare numeric values.
     return value_Long("SelectField");
  }

  public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB setSelectField(Long SelectField) throws Throwable {
    valueByColumnName("SelectField", SelectField);
    return this;
  }

  /**
   * 得到 排序
   * @return
   */
  public Long getSequence() throws Throwable {
     return value_Long("Sequence");
  }

  public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB setSequence(Long Sequence) throws Throwable {
    valueByColumnName("Sequence", Sequence);
    return this;
  }

  /**
   * 得到 cell1
   * @return
   */
  public String getcell1() throws Throwable {
     return value_String("cell1");
  }

  public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB setcell1(String cell1) throws Throwable {
    valueByColumnName("cell1", cell1);
    return this;
  }

  /**
   * 得到 合计
   * @return
   */
  public String getHeji() throws Throwable {
     return value_String("Heji");
  }

  public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB setHeji(String Heji) throws Throwable {
    valueByColumnName("Heji", Heji);
    return this;
  }

  /**
   * 得到 cell14
   * @return
   */
  public String getcell14() throws Throwable {
     return value_String("cell14");
  }

  public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB setcell14(String cell14) throws Throwable {
    valueByColumnName("cell14", cell14);
    return this;
  }

  /**
   * 得到 cell2
   * @return
   */
  public String getcell2() throws Throwable {
     return value_String("cell2");
  }

  public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB setcell2(String cell2) throws Throwable {
    valueByColumnName("cell2", cell2);
    return this;
  }

  /**
   * 得到 cell3
   * @return
   */
  public String getcell3() throws Throwable {
     return value_String("cell3");
  }

  public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB setcell3(String cell3) throws Throwable {
    valueByColumnName("cell3", cell3);
    return this;
  }

  /**
   * 得到 cell4
   * @return
   */
  public String getcell4() throws Throwable {
     return value_String("cell4");
  }

  public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB setcell4(String cell4) throws Throwable {
    valueByColumnName("cell4", cell4);
    return this;
  }

  /**
   * 得到 cell5
   * @return
   */
  public String getcell5() throws Throwable {
     return value_String("cell5");
  }

  public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB setcell5(String cell5) throws Throwable {
    valueByColumnName("cell5", cell5);
    return this;
  }

  /**
   * 得到 cell6
   * @return
   */
  public String getcell6() throws Throwable {
     return value_String("cell6");
  }

  public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB setcell6(String cell6) throws Throwable {
    valueByColumnName("cell6", cell6);
    return this;
  }

  /**
   * 得到 直接费用合计
   * @return
   */
  public int getSumDirect() throws Throwable {
     // Read through value_Int, so the column surfaces as a primitive int and cannot report null to
     // the caller.
     return value_Int("SumDirect");
  }

  public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB setSumDirect(int SumDirect) throws Throwable {
    valueByColumnName("SumDirect", SumDirect);
    return this;
  }

  /**
   * 得到 实际成本合计
   * @return
   */
  public BigDecimal getActual_Money_R3_SubTotal() throws Throwable {
     return value_BigDecimal("Actual_Money_R3_SubTotal");
  }

  public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB setActual_Money_R3_SubTotal(BigDecimal Actual_Money_R3_SubTotal) throws Throwable {
    // Passes 2 and HALF_UP along with the value. Under that rounding 12.345 becomes 12.35 and
    // 12.344 becomes 12.34.
    valueByColumnName("Actual_Money_R3_SubTotal", Actual_Money_R3_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }

  /**
   * 得到 计划成本合计
   * @return
   */
  public BigDecimal getPlan_Money_R3_SubTotal() throws Throwable {
     return value_BigDecimal("Plan_Money_R3_SubTotal");
  }

  public CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB setPlan_Money_R3_SubTotal(BigDecimal Plan_Money_R3_SubTotal) throws Throwable {
    // Uses the same two-place HALF_UP rounding as the actual subtotal, so plan and actual figures
    // compare at equal scale.
    valueByColumnName("Plan_Money_R3_SubTotal", Plan_Money_R3_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }


  /**
   * The row's identity is its OID column, which is the same value parseRowset and getTableEntitie
   * use to bind the row.
   */
  @Override
  public Long primaryID() throws Throwable {
    return getOID();
  }

  // 取父单据中指定表的所有行实体, 表不存在时返回空列表
  public static List<CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Class<CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB> clz, final Map<Long,CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB> map) throws Throwable {
        List<CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB> result = null;
        // Looks the table up in the parent's document by key. The result only decides which list
        // type is returned; rows are not read here.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {

          // When the table exists, the list is an EntityArrayList bound to the parent, table key,
          // class and the caller's map, so its rows come from the document.
          result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {

          // When the table is absent, the caller still gets a list object instead of null.
          result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

  // 按OID取父单据中指定表的行实体, 找不到时返回null
  public static CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Long oid) throws Throwable {
    CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    // Both a missing table and an empty table give null without filtering.
    if(curRst != null && curRst.size() > 0) {
      // fastFilter returns the indexes of rows whose OID equals oid. If no row matches, null is
      // returned.
      int[] bks = curRst.fastFilter("OID", oid);
      if(bks == null || bks.length == 0) {
        return result;
      }

      // Only the first match, bks[0], is used, so any later rows with the same OID are ignored.
      // The entity is tied to parent, so getBillEntity returns it when parent is a
      // CO_CostOrderActualPlan_Rpt.
      result = new CO_CostOrderActualPlan_RptCostOrderActualPlanDtlGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
    }

    return result;
    }
}
