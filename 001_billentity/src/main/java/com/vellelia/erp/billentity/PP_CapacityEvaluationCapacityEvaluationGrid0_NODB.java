/*
 * Typed row access to one grid table of the PP_CapacityEvaluation bill, with one instance standing
 * for one row of a DataTable. Getters read through the inherited value_Long, value_String and
 * value_BigDecimal, and setters write through valueByColumnName and return this so calls can be
 * chained. parseRowset turns a whole DataTable into entities, one per row, keyed by each row's
 * OID. getTableEntities and getTableEntitie instead find the table by key in the parent bill's
 * document and link the rows back to that bill. Keys map one to one onto column names, and the
 * three Sum setters round to three decimal places.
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
 * 能力评估-表格0 PP_CapacityEvaluationCapacityEvaluationGrid0_NODB
 *
 */
public class PP_CapacityEvaluationCapacityEvaluationGrid0_NODB extends AbstractTableEntity {

  /**
   * Default table key, used by the four-argument constructor and so by every entity built through
   * parseRowset.
   */
  public static final String PP_CapacityEvaluationCapacityEvaluationGrid0_NODB_2 = "PP_CapacityEvaluationCapacityEvaluationGrid0_NODB";
  /**
   * Names the single form this table belongs to.
   */
  protected static final String[] metaFormKeys = new String[]{"PP_CapacityEvaluation"};
  /**
   * Empty array, so this table declares no data-object keys.
   */
  public static final String[] dataObjectKeys = new String[]{
  };
  /**
   * Owning bill; it stays null for the shared instance, for rows from parseRowset, and when the
   * bill passed in is not a PP_CapacityEvaluation.
   */
  public PP_CapacityEvaluation pP_CapacityEvaluation;

  /**
   * Each key constant below is also the column name, since key2ColumnNames maps every key to the
   * same string.
   */
  public static final String SumAvailableCapacity = "SumAvailableCapacity";
  public static final String VERID = "VERID";
  /** 【选择字段】 */
  public static final String SelectField = "SelectField";
  /** 【OID】 */
  public static final String OID = "OID";
  /** 【序号】 */
  public static final String Sequence = "Sequence";
  public static final String cell1 = "cell1";
  public static final String RestCapacityRequireUnitID_Total = "RestCapacityRequireUnitID_Total";
  public static final String cell4 = "cell4";
  public static final String SOID = "SOID";
  public static final String cell5 = "cell5";
  public static final String cell2 = "cell2";
  public static final String cell3 = "cell3";
  public static final String AvailableCapacityUnitID_Total = "AvailableCapacityUnitID_Total";
  public static final String RestAvailableCapacityUnitID_Total = "RestAvailableCapacityUnitID_Total";
  public static final String cell8 = "cell8";
  /** 合计信息 */
  public static final String LblTotalInfo = "LblTotalInfo";
  public static final String cell6 = "cell6";
  public static final String cell7 = "cell7";
  /** 剩余能力需求数量合计 */
  public static final String SumRestCapacityRequire = "SumRestCapacityRequire";
  /** 剩余可用能力合计 */
  public static final String SumRestAvailableCapacity = "SumRestAvailableCapacity";
  public static final String DVERID = "DVERID";
  public static final String POID = "POID";

  /**
   * The JVM initializes this holder class once, on the first call to getInstance, so the instance
   * is created only when first needed.
   */
  private static class LazyHolder{
   private static final PP_CapacityEvaluationCapacityEvaluationGrid0_NODB INSTANCE = new PP_CapacityEvaluationCapacityEvaluationGrid0_NODB();
}
  /**
   * Returns the shared instance made by the no-argument constructor, which has no data table and
   * no bill, so it is not tied to any row.
   */
  public static final PP_CapacityEvaluationCapacityEvaluationGrid0_NODB getInstance() {
   return LazyHolder.INSTANCE;
}
  protected PP_CapacityEvaluationCapacityEvaluationGrid0_NODB() {
   this.pP_CapacityEvaluation = null;
}
  /**
   * Used by getTableEntitie to attach a row to its parent bill; the table key comes from the
   * caller, so the row may belong to whatever table the parent's document holds under that key.
   */
  protected PP_CapacityEvaluationCapacityEvaluationGrid0_NODB(RichDocumentContext context
      ,AbstractBillEntity billEntity
      ,DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    // A bill of any other type is ignored rather than rejected, which leaves getBillEntity
    // returning null for this row.
    if(billEntity instanceof PP_CapacityEvaluation){
    this.pP_CapacityEvaluation = (PP_CapacityEvaluation) billEntity;
    }
    this.tableKey = tableKey;
  }
  /**
     * @param context 上下文
     * @param data 数据表
     * @param rowIndex 行
     * @param oid id值
     */
  protected PP_CapacityEvaluationCapacityEvaluationGrid0_NODB(RichDocumentContext context
      ,DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    // Built without a bill, so the row is detached and its table key falls back to the class's own
    // key constant.
    this.pP_CapacityEvaluation = null;
    this.tableKey = PP_CapacityEvaluationCapacityEvaluationGrid0_NODB_2;
  }
  /**
   * 获取PP_CapacityEvaluationCapacityEvaluationGrid0_NODB
   */
  public static PP_CapacityEvaluationCapacityEvaluationGrid0_NODB parseRowset(RichDocumentContext context
      ,DataTable data, Long oid, int rowIndex) {
  // Single-row variant; the row it returns has no bill, so getBillEntity gives null for it.
  return new PP_CapacityEvaluationCapacityEvaluationGrid0_NODB(context,data, oid, rowIndex);
}
  /**
   * 获取list
   */
  public static List<PP_CapacityEvaluationCapacityEvaluationGrid0_NODB> parseRowset(RichDocumentContext context
      ,DataTable data)
   throws Throwable {
  // A null table yields null rather than an empty list, while a table with zero rows yields an
  // empty list.
  if(data == null){
  return null;
}
  int length = data.size();
  // Sized to the row count, so the list holds exactly one entity per row, in row order.
  List<PP_CapacityEvaluationCapacityEvaluationGrid0_NODB> result = new ArrayList<PP_CapacityEvaluationCapacityEvaluationGrid0_NODB>(length);
  for (int rowIndex = 0;rowIndex < length;rowIndex++) {
  // The OID column of each row becomes that entity's id, and every entity shares the same
  // DataTable, addressed by its row index.
  Long oid = data.getLong(rowIndex,"OID");
  {
   PP_CapacityEvaluationCapacityEvaluationGrid0_NODB resultDtl = PP_CapacityEvaluationCapacityEvaluationGrid0_NODB.parseRowset(context,data,oid,rowIndex);
   result.add(resultDtl);
  }
  }
     return result;
  }
  @Override
  public AbstractBillEntity getBillEntity(){
  return this.pP_CapacityEvaluation;
}
  @Override
  protected String metaTablePropItem_getBillKey(){
  return "PP_CapacityEvaluation";
}
  /**
   * Shared by all instances; HashMap.get returns null for any key not put here, so an unknown key
   * gives no column name.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
  static{
    key2ColumnNames.put("OID","OID");
    key2ColumnNames.put("SOID","SOID");
    key2ColumnNames.put("POID","POID");
    key2ColumnNames.put("SelectField","SelectField");
    key2ColumnNames.put("Sequence","Sequence");
    key2ColumnNames.put("cell1","cell1");
    key2ColumnNames.put("LblTotalInfo","LblTotalInfo");
    key2ColumnNames.put("cell2","cell2");
    key2ColumnNames.put("cell3","cell3");
    key2ColumnNames.put("cell4","cell4");
    key2ColumnNames.put("cell5","cell5");
    key2ColumnNames.put("SumRestCapacityRequire","SumRestCapacityRequire");
    key2ColumnNames.put("RestCapacityRequireUnitID_Total","RestCapacityRequireUnitID_Total");
    key2ColumnNames.put("SumAvailableCapacity","SumAvailableCapacity");
    key2ColumnNames.put("AvailableCapacityUnitID_Total","AvailableCapacityUnitID_Total");
    key2ColumnNames.put("cell6","cell6");
    key2ColumnNames.put("SumRestAvailableCapacity","SumRestAvailableCapacity");
    key2ColumnNames.put("RestAvailableCapacityUnitID_Total","RestAvailableCapacityUnitID_Total");
    key2ColumnNames.put("cell7","cell7");
    key2ColumnNames.put("cell8","cell8");
    key2ColumnNames.put("VERID","VERID");
    key2ColumnNames.put("DVERID","DVERID");
    }
  /**
   * key到值列的映射
   */
  protected String getColumnNameByKey(String columnName){
     // Instance lookup used through the base class; columnNameByKey below gives the same answer
     // without needing an instance.
     return key2ColumnNames.get(columnName);
    }
  public static String columnNameByKey(String columnName){
    return key2ColumnNames.get(columnName);
    }
  /**
     * @return 【OID】
     * @throws Throwable
     * Getter:
     */
  public Long getOID() throws Throwable{
   // Reads the row id; primaryID also returns this value.
   return value_Long(OID);
}
  /**
     * @param OID 【OID】
     * @throws Throwable
     * Setter:
     */
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setOID(Long OID) throws Throwable {
    // Setters name the column with a string literal that equals the key constant, so the getter
    // and setter of a field reach the same column.
    valueByColumnName("OID",OID);
    return this;
}
  public Long getSOID() throws Throwable{
   return value_Long(SOID);
}
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setSOID(Long SOID) throws Throwable {
    valueByColumnName("SOID",SOID);
    return this;
}
  public Long getPOID() throws Throwable{
   return value_Long(POID);
}
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setPOID(Long POID) throws Throwable {
    valueByColumnName("POID",POID);
    return this;
}
  /**
     * @return 【选择字段】
     * @throws Throwable
     * Getter:
     */
  public Long getSelectField() throws Throwable{
   // SelectField is stored as a Long, not a Boolean, so callers compare numbers.
   return value_Long(SelectField);
}
  /**
     * @param SelectField 【选择字段】
     * @throws Throwable
     * Setter:
     */
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setSelectField(Long SelectField) throws Throwable {
    valueByColumnName("SelectField",SelectField);
    return this;
}
  /**
     * @return 【序号】
     * @throws Throwable
     * Getter:
     */
  public Long getSequence() throws Throwable{
   // Sequence is a Long column read from the same row as the other fields.
   return value_Long(Sequence);
}
  /**
     * @param Sequence 【序号】
     * @throws Throwable
     * Setter:
     */
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setSequence(Long Sequence) throws Throwable {
    valueByColumnName("Sequence",Sequence);
    return this;
}
  public String getcell1() throws Throwable{
   // The cell columns hold strings and are read and written like any other column.
   return value_String(cell1);
}
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setcell1(String cell1) throws Throwable {
    valueByColumnName("cell1",cell1);
    return this;
}
  /**
     * @return 合计信息
     * @throws Throwable
     * Getter:
     */
  public String getLblTotalInfo() throws Throwable{
   // LblTotalInfo is a string column, separate from the numeric sums.
   return value_String(LblTotalInfo);
}
  /**
     * @param LblTotalInfo 合计信息
     * @throws Throwable
     * Setter:
     */
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setLblTotalInfo(String LblTotalInfo) throws Throwable {
    valueByColumnName("LblTotalInfo",LblTotalInfo);
    return this;
}
  public String getcell2() throws Throwable{
   return value_String(cell2);
}
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setcell2(String cell2) throws Throwable {
    valueByColumnName("cell2",cell2);
    return this;
}
  public String getcell3() throws Throwable{
   return value_String(cell3);
}
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setcell3(String cell3) throws Throwable {
    valueByColumnName("cell3",cell3);
    return this;
}
  public String getcell4() throws Throwable{
   return value_String(cell4);
}
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setcell4(String cell4) throws Throwable {
    valueByColumnName("cell4",cell4);
    return this;
}
  public String getcell5() throws Throwable{
   return value_String(cell5);
}
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setcell5(String cell5) throws Throwable {
    valueByColumnName("cell5",cell5);
    return this;
}
  /**
     * @return 剩余能力需求数量合计
     * @throws Throwable
     * Getter:
     */
  public BigDecimal getSumRestCapacityRequire() throws Throwable{
   // Returns the stored BigDecimal as held in the row; rounding happens only on the setter side.
   return value_BigDecimal(SumRestCapacityRequire);
}
  /**
     * @param SumRestCapacityRequire 剩余能力需求数量合计
     * @throws Throwable
     * Setter:
     */
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setSumRestCapacityRequire(BigDecimal SumRestCapacityRequire) throws Throwable {
    // Passes scale 3 with RoundingMode.HALF_UP; under that mode 2.0005 becomes 2.001 at three
    // places, and 2.0004 becomes 2.000.
    valueByColumnName("SumRestCapacityRequire",SumRestCapacityRequire, 3 , RoundingMode.HALF_UP);
    return this;
}
  public Long getRestCapacityRequireUnitID_Total() throws Throwable{
   // Each Sum field has its own UnitID_Total column holding a Long id, so a unit can be set
   // separately from the amount it goes with.
   return value_Long(RestCapacityRequireUnitID_Total);
}
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setRestCapacityRequireUnitID_Total(Long RestCapacityRequireUnitID_Total) throws Throwable {
    valueByColumnName("RestCapacityRequireUnitID_Total",RestCapacityRequireUnitID_Total);
    return this;
}
  public BigDecimal getSumAvailableCapacity() throws Throwable{
   return value_BigDecimal(SumAvailableCapacity);
}
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setSumAvailableCapacity(BigDecimal SumAvailableCapacity) throws Throwable {
    // Same scale 3 and HALF_UP rounding as the other Sum setters, so all three sums are kept to
    // three decimal places.
    valueByColumnName("SumAvailableCapacity",SumAvailableCapacity, 3 , RoundingMode.HALF_UP);
    return this;
}
  public Long getAvailableCapacityUnitID_Total() throws Throwable{
   return value_Long(AvailableCapacityUnitID_Total);
}
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setAvailableCapacityUnitID_Total(Long AvailableCapacityUnitID_Total) throws Throwable {
    valueByColumnName("AvailableCapacityUnitID_Total",AvailableCapacityUnitID_Total);
    return this;
}
  public String getcell6() throws Throwable{
   return value_String(cell6);
}
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setcell6(String cell6) throws Throwable {
    valueByColumnName("cell6",cell6);
    return this;
}
  /**
     * @return 剩余可用能力合计
     * @throws Throwable
     * Getter:
     */
  public BigDecimal getSumRestAvailableCapacity() throws Throwable{
   return value_BigDecimal(SumRestAvailableCapacity);
}
  /**
     * @param SumRestAvailableCapacity 剩余可用能力合计
     * @throws Throwable
     * Setter:
     */
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setSumRestAvailableCapacity(BigDecimal SumRestAvailableCapacity) throws Throwable {
    // Third of the rounded setters; the UnitID_Total and string setters pass no scale.
    valueByColumnName("SumRestAvailableCapacity",SumRestAvailableCapacity, 3 , RoundingMode.HALF_UP);
    return this;
}
  public Long getRestAvailableCapacityUnitID_Total() throws Throwable{
   return value_Long(RestAvailableCapacityUnitID_Total);
}
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setRestAvailableCapacityUnitID_Total(Long RestAvailableCapacityUnitID_Total) throws Throwable {
    valueByColumnName("RestAvailableCapacityUnitID_Total",RestAvailableCapacityUnitID_Total);
    return this;
}
  public String getcell7() throws Throwable{
   return value_String(cell7);
}
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setcell7(String cell7) throws Throwable {
    valueByColumnName("cell7",cell7);
    return this;
}
  public String getcell8() throws Throwable{
   return value_String(cell8);
}
  public PP_CapacityEvaluationCapacityEvaluationGrid0_NODB setcell8(String cell8) throws Throwable {
    valueByColumnName("cell8",cell8);
    return this;
}
  /**
   * The primary id is the OID column, so it can be null for a row whose OID is empty.
   */
  public Long primaryID() throws Throwable{
 return getOID();
}
  /**
   * Returns a lazy list over the parent's table when the document holds that key, passing clz and
   * map through to EntityArrayList; otherwise it falls back to EntityUtil.newSmallArrayList()
   * instead of returning null.
   */
  public static List<PP_CapacityEvaluationCapacityEvaluationGrid0_NODB> getTableEntities(final RichDocumentContext context
      ,final AbstractBillEntity parent
      ,final String tableKey
      , final Class<PP_CapacityEvaluationCapacityEvaluationGrid0_NODB> clz, final Map<Long, PP_CapacityEvaluationCapacityEvaluationGrid0_NODB> map)
    throws Throwable {
      List<PP_CapacityEvaluationCapacityEvaluationGrid0_NODB> result = null;
    // parent is dereferenced here, so a null parent throws NullPointerException before any lookup.
    DataTable curRst = parent.document.get_impl(tableKey);
      if(curRst != null){
        // The raw EntityArrayList is assigned to a typed List, which Java allows with an unchecked
        // warning.
        result = new EntityArrayList(context,parent,tableKey,clz,map);
        }else{
        result = EntityUtil.newSmallArrayList();
      }
    return result;
    }
    public static PP_CapacityEvaluationCapacityEvaluationGrid0_NODB
        getTableEntitie(final RichDocumentContext context
       ,final AbstractBillEntity parent
       ,final String tableKey
       ,final Long oid)
            throws Throwable {
        // Stays null when the table is missing, has zero rows, or holds no row with the given OID.
        PP_CapacityEvaluationCapacityEvaluationGrid0_NODB result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0){
        // fastFilter returns the indices of rows whose OID equals oid; with a null or empty result
        // there is no match.
        int[] bks = curRst.fastFilter("OID", oid);
        if(bks == null || bks.length == 0 ){
        return result;
        }
        // Only the first matching index is used, so if several rows share an OID the first one in
        // the returned array wins.
        int bk = bks[0];
        // Built with the parent as bill, so getBillEntity returns the parent when it is a
        // PP_CapacityEvaluation.
        result = new PP_CapacityEvaluationCapacityEvaluationGrid0_NODB(context,parent,curRst,oid,bk,tableKey);
        }
        return result;
      }
}
