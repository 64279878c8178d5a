/*
 * Wraps one row of the "ECO_OrderCostAnalysisSummary_Rpt" table, held in a DataTable, as a typed
 * entity. Each column has a getter that reads through value_Long, value_Int or value_BigDecimal,
 * and a chained setter that writes through valueByColumnName. An entity is obtained in one of
 * three ways: parseRowset over a whole DataTable, getTableEntitie (which filters a parent bill's
 * table by OID), or getTableEntities (which wraps the parent's table in an EntityArrayList). The
 * static key2ColumnNames map, filled once when the class is initialized, lets getColumnNameByKey
 * translate keys into column names, and every key maps to itself. The reference getters load a
 * related entity through the shared context, or return a getInstance() object when the stored ID
 * equals 0, while decimal setters pass scale 2 with HALF_UP rounding.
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
 * Each instance is built from a context, a DataTable, an OID and a row index handed to the
 * AbstractTableEntity constructor. Every accessor below goes through inherited methods keyed by a
 * column-name string, so the constants and map entries must keep matching the table's real column
 * names.
 */
public class ECO_OrderCostAnalysisSummary_Rpt extends AbstractTableEntity
{
   /* 表标识字符串 */
   public static final String TABLE_KEY = "ECO_OrderCostAnalysisSummary_Rpt";
   /* MetaForm的Key数组 */
   protected static final String[] metaFormKeys = { "CO_OrderCostAnalysisSummary_Rpt" };
   /**
    * Empty array: no data object keys are declared for this table.
    */
   public static final String[] dataObjectKeys = new String[] {};

   /**
    * Back-reference to the owning bill. Only the six-argument constructor sets it, and only when
    * the bill passed is a CO_OrderCostAnalysisSummary_Rpt; in every other case it stays null,
    * which getBillEntity then returns.
    */
   public CO_OrderCostAnalysisSummary_Rpt cO_OrderCostAnalysisSummary_Rpt;

   /**
    * Column-name constants: each value equals its own name and also appears as a key in
    * key2ColumnNames, so any of them can be passed to getColumnNameByKey or columnNameByKey and
    * comes back unchanged.
    */
   public static final String VERID = "VERID";
   public static final String MaterialID = "MaterialID";
   public static final String MaterialGroupID = "MaterialGroupID";
   public static final String OriginalGroupID = "OriginalGroupID";
   public static final String ProductionOrderID = "ProductionOrderID";
   public static final String PlanQuantity = "PlanQuantity";
   /**
    * CostMoney1 through CostMoney20 are twenty amount columns handled identically: BigDecimal
    * getters, and setters that round to two decimals half-up.
    */
   public static final String CostMoney6 = "CostMoney6";
   public static final String TotalCost = "TotalCost";
   public static final String SOID = "SOID";
   public static final String CostMoney5 = "CostMoney5";
   public static final String CostMoney4 = "CostMoney4";
   public static final String CostMoney10 = "CostMoney10";
   public static final String CostMoney3 = "CostMoney3";
   public static final String CostMoney11 = "CostMoney11";
   public static final String CostMoney12 = "CostMoney12";
   public static final String BaseUnitID = "BaseUnitID";
   public static final String CostMoney9 = "CostMoney9";
   public static final String CostMoney13 = "CostMoney13";
   public static final String CostMoney8 = "CostMoney8";
   public static final String CostMoney14 = "CostMoney14";
   public static final String CostMoney7 = "CostMoney7";
   public static final String CostMoney15 = "CostMoney15";
   public static final String CostMoney16 = "CostMoney16";
   public static final String CostMoney17 = "CostMoney17";
   public static final String CostMoney18 = "CostMoney18";
   public static final String CostMoney19 = "CostMoney19";
   public static final String SelectField = "SelectField";
   public static final String OID = "OID";
   public static final String ActualQuantity = "ActualQuantity";
   public static final String CostMoney2 = "CostMoney2";
   public static final String CostMoney1 = "CostMoney1";
   public static final String CostMoney20 = "CostMoney20";
   public static final String UnitCost = "UnitCost";
   public static final String BusinessScrapQuantity = "BusinessScrapQuantity";
   public static final String ProductOrderTypeID = "ProductOrderTypeID";
   public static final String DVERID = "DVERID";
   public static final String POID = "POID";

   /**
    * Initialization-on-demand holder: INSTANCE is created the first time getInstance touches
    * LazyHolder, and JVM class initialization guarantees it is created exactly once without
    * explicit locking.
    */
   private static class LazyHolder {
      private static final ECO_OrderCostAnalysisSummary_Rpt INSTANCE = new ECO_OrderCostAnalysisSummary_Rpt();
   }

   /**
    * Returns the one shared instance built by the no-argument constructor; the ID-0 branches of
    * the reference getters below rely on the same getInstance pattern in other entity classes.
    */
   public static final ECO_OrderCostAnalysisSummary_Rpt getInstance() {
      return LazyHolder.INSTANCE;
   }

   /**
    * Nothing is passed to the superclass here, so this instance is tied to no DataTable row, and
    * the bill back-reference is explicitly null.
    */
   protected ECO_OrderCostAnalysisSummary_Rpt() {
      this.cO_OrderCostAnalysisSummary_Rpt = null;
   }

   /**
    * Called by getTableEntitie. It keeps the parent only when it has the expected bill type, and
    * it stores the caller's tableKey rather than TABLE_KEY, so the same class can wrap rows of a
    * table held under another key.
    */
   protected ECO_OrderCostAnalysisSummary_Rpt(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
      super(context, data, oid, rowIndex);
      if (billEntity instanceof CO_OrderCostAnalysisSummary_Rpt) {
         this.cO_OrderCostAnalysisSummary_Rpt = (CO_OrderCostAnalysisSummary_Rpt)billEntity;
      }
      this.tableKey = tableKey;
   }

   /**
    * Called by the single-row parseRowset: there is no owning bill, and tableKey is fixed to the
    * TABLE_KEY text.
    */
   protected ECO_OrderCostAnalysisSummary_Rpt(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
      super(context, data, oid, rowIndex);
      this.cO_OrderCostAnalysisSummary_Rpt = null;
      this.tableKey = "ECO_OrderCostAnalysisSummary_Rpt";
   }

   /**
    * Wraps one row as given; the oid argument is not compared with the row's own OID column.
    */
   public static ECO_OrderCostAnalysisSummary_Rpt parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
      return new ECO_OrderCostAnalysisSummary_Rpt(context, data, oid, rowIndex);
   }

   /**
    * Builds one entity per row, in table order, reading each row's OID from its own "OID" column.
    * A null table returns null rather than an empty list, while an empty table returns an empty
    * list; for example, a three-row table yields entities at row indices 0, 1 and 2.
    */
   public static List<ECO_OrderCostAnalysisSummary_Rpt> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
      if (data == null) {
         return null;
      }
      final int length = data.size();
      // Presized to the row count, since exactly one entity is added per row.
      final List<ECO_OrderCostAnalysisSummary_Rpt> result = new ArrayList<ECO_OrderCostAnalysisSummary_Rpt>(length);
      for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
         final Long oid = data.getLong(rowIndex, "OID");
         final ECO_OrderCostAnalysisSummary_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
         result.add(resultDtl);
      }
      return result;
   }

   /**
    * May return null when no bill of the expected type was supplied at construction.
    */
   public AbstractBillEntity getBillEntity() {
      return this.cO_OrderCostAnalysisSummary_Rpt;
   }

   /**
    * Same key as metaFormKeys[0]; the superclass asks for it through this override.
    */
   @Override
   protected String metaTablePropItem_getBillKey() {
      return "CO_OrderCostAnalysisSummary_Rpt";
   }

   /**
    * Shared by all instances; the static block below fills it once during class initialization,
    * and the shown code only reads it afterwards.
    */
   static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
   static {
      key2ColumnNames.put("OID", "OID");
      key2ColumnNames.put("SOID", "SOID");
      key2ColumnNames.put("POID", "POID");
      key2ColumnNames.put("VERID", "VERID");
      key2ColumnNames.put("DVERID", "DVERID");
      key2ColumnNames.put("ProductionOrderID", "ProductionOrderID");
      key2ColumnNames.put("MaterialID", "MaterialID");
      key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
      key2ColumnNames.put("ProductOrderTypeID", "ProductOrderTypeID");
      key2ColumnNames.put("PlanQuantity", "PlanQuantity");
      key2ColumnNames.put("ActualQuantity", "ActualQuantity");
      key2ColumnNames.put("BaseUnitID", "BaseUnitID");
      key2ColumnNames.put("BusinessScrapQuantity", "BusinessScrapQuantity");
      key2ColumnNames.put("OriginalGroupID", "OriginalGroupID");
      key2ColumnNames.put("CostMoney1", "CostMoney1");
      key2ColumnNames.put("CostMoney2", "CostMoney2");
      key2ColumnNames.put("CostMoney3", "CostMoney3");
      key2ColumnNames.put("CostMoney4", "CostMoney4");
      key2ColumnNames.put("CostMoney5", "CostMoney5");
      key2ColumnNames.put("CostMoney6", "CostMoney6");
      key2ColumnNames.put("CostMoney7", "CostMoney7");
      key2ColumnNames.put("CostMoney8", "CostMoney8");
      key2ColumnNames.put("CostMoney9", "CostMoney9");
      key2ColumnNames.put("CostMoney10", "CostMoney10");
      key2ColumnNames.put("CostMoney11", "CostMoney11");
      key2ColumnNames.put("CostMoney12", "CostMoney12");
      key2ColumnNames.put("CostMoney13", "CostMoney13");
      key2ColumnNames.put("CostMoney14", "CostMoney14");
      key2ColumnNames.put("CostMoney15", "CostMoney15");
      key2ColumnNames.put("CostMoney16", "CostMoney16");
      key2ColumnNames.put("CostMoney17", "CostMoney17");
      key2ColumnNames.put("CostMoney18", "CostMoney18");
      key2ColumnNames.put("CostMoney19", "CostMoney19");
      key2ColumnNames.put("CostMoney20", "CostMoney20");
      key2ColumnNames.put("TotalCost", "TotalCost");
      key2ColumnNames.put("UnitCost", "UnitCost");
      key2ColumnNames.put("SelectField", "SelectField");
   }

   /**
    * Lookup used by the superclass; a key missing from the map yields null from HashMap.get, not
    * an exception.
    */
   @Override
   protected String getColumnNameByKey(final String columnName) {
      return key2ColumnNames.get(columnName);
   }

   /**
    * Static form of the same lookup, usable without an instance: "CostMoney7" gives "CostMoney7",
    * and an unknown key such as "Foo" gives null.
    */
   public static String columnNameByKey(final String columnName) {
      return key2ColumnNames.get(columnName);
   }

   /**
    * 定位主键等于oid的单张表单数据Entity
    * @param context 
    * @param parent 父Entity
    * @param tableKey 待定位的集合
    * @param oid 
    * @return 返回定位到的单张表单数据Entity
    */
   public static ECO_OrderCostAnalysisSummary_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
      // Stays null when the table is absent, when it is empty, or when no row has this OID.
      ECO_OrderCostAnalysisSummary_Rpt result = null;
      // The parent must not be null, because its document field is read directly.
      DataTable curRst = parent.document.get_impl(tableKey);
      if (curRst != null && curRst.size() > 0) {
         // fastFilter returns the row indices whose OID column equals oid; when several rows
         // match, only the first index is used.
         final int[] bks = curRst.fastFilter("OID", oid);
         if (bks == null || bks.length == 0) {
            return result;
         }
         // Passing parent sets the back-reference if its type matches, and tableKey is kept so the
         // entity knows which table it came from.
         result = new ECO_OrderCostAnalysisSummary_Rpt(context, parent, curRst, oid, bks[0], tableKey);
      }
      return result;
   }

   /**
    * 根据表单的rowset对象生成List<ECO_OrderCostAnalysisSummary_Rpt> Entity数组
    * @param context 
    * @param parent 父Entity
    * @param tableKey 待生成的集合
    * @param clz 
    * @param map 
    * @return 
    */
   public static List<ECO_OrderCostAnalysisSummary_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_OrderCostAnalysisSummary_Rpt> clz, final Map<Long, ECO_OrderCostAnalysisSummary_Rpt> map) throws Throwable {
      // Unlike getTableEntitie, this method returns a list even when the table exists but has no
      // rows, because only a missing table takes the other branch.
      List<ECO_OrderCostAnalysisSummary_Rpt> result = null;
      DataTable curRst = parent.document.get_impl(tableKey);
      if (curRst != null) {
         // How EntityArrayList uses clz and map to build its elements is left to that class; this
         // method only hands them through.
         result = new EntityArrayList<ECO_OrderCostAnalysisSummary_Rpt>(context, parent, tableKey, clz, map);
      }
      else {
         // A missing table gives an empty list from EntityUtil rather than null, so callers can
         // iterate without a null check.
         result = EntityUtil.newSmallArrayList();
      }
      return result;
   }

   /**
   * 获取OID字段的值
   * @return 返回 ID 
   */
   public Long getOID() throws Throwable {
      // Reads the same column that getTableEntitie filters on and primaryID returns.
      return value_Long("OID");
   }

   /**
   * 设置OID字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setOID(final Long value) throws Throwable {
      // Writes by literal column name, bypassing key2ColumnNames, and returns this so calls chain,
      // e.g. setOID(a).setSOID(b).
      valueByColumnName("OID", value);
      return this;
   }

   /**
   * 获取SOID字段的值
   * @return 返回 SOID(Long) 
   */
   public Long getSOID() throws Throwable {
      return value_Long("SOID");
   }

   /**
   * 设置SOID字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setSOID(final Long value) throws Throwable {
      valueByColumnName("SOID", value);
      return this;
   }

   /**
   * 获取POID字段的值
   * @return 返回 POID(Long) 
   */
   public Long getPOID() throws Throwable {
      return value_Long("POID");
   }

   /**
   * 设置POID字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setPOID(final Long value) throws Throwable {
      valueByColumnName("POID", value);
      return this;
   }

   /**
   * 获取VERID字段的值
   * @return 返回 VERID(int) 
   */
   public int getVERID() throws Throwable {
      // Read as a primitive int through value_Int, unlike the ID columns, which come back as Long.
      return value_Int("VERID");
   }

   /**
   * 设置VERID字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setVERID(final int value) throws Throwable {
      // Stored without a scale or rounding mode, as with the other int and Long setters.
      valueByColumnName("VERID", value);
      return this;
   }

   /**
   * 获取DVERID字段的值
   * @return 返回 DVERID(int) 
   */
   public int getDVERID() throws Throwable {
      return value_Int("DVERID");
   }

   /**
   * 设置DVERID字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setDVERID(final int value) throws Throwable {
      valueByColumnName("DVERID", value);
      return this;
   }

   /**
   * 获取ProductionOrderID字段的值
   * @return 返回 ProductionOrderID(Long) 
   */
   public Long getProductionOrderID() throws Throwable {
      // Only a raw Long is offered here; no getter in this class loads the related object.
      return value_Long("ProductionOrderID");
   }

   /**
   * 设置ProductionOrderID字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setProductionOrderID(final Long value) throws Throwable {
      valueByColumnName("ProductionOrderID", value);
      return this;
   }

   /**
   * 获取MaterialID字段的值
   * @return 返回 MaterialID(Long) 
   */
   public Long getMaterialID() throws Throwable {
      return value_Long("MaterialID");
   }

   /**
   * 设置MaterialID字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setMaterialID(final Long value) throws Throwable {
      valueByColumnName("MaterialID", value);
      return this;
   }

   /**
   * 获取MaterialID字段的值
   * @return 返回 物料(BK_Material) 
   */
   public BK_Material getMaterial() throws Throwable {
      // An ID equal to 0 returns the shared BK_Material.getInstance() object without loading
      // anything; any other ID goes to BK_Material.load with the context cast to
      // RichDocumentContext. The column is read twice, once for the test and once for the load.
      if(value_Long("MaterialID").equals(0L)) {
         return BK_Material.getInstance();
      }
      return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
   }

   /**
   * 获取MaterialID的值(非空)
   * @return 返回 物料(BK_Material) 
   */
   public BK_Material getMaterialNotNull() throws Throwable {
      // Skips the 0 test and always calls load, even for ID 0; what load returns for 0 depends on
      // BK_Material.
      return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
   }

   /**
   * 获取MaterialGroupID字段的值
   * @return 返回 MaterialGroupID(Long) 
   */
   public Long getMaterialGroupID() throws Throwable {
      return value_Long("MaterialGroupID");
   }

   /**
   * 设置MaterialGroupID字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setMaterialGroupID(final Long value) throws Throwable {
      valueByColumnName("MaterialGroupID", value);
      return this;
   }

   /**
   * 获取MaterialGroupID字段的值
   * @return 返回 物料组(BK_MaterialGroup) 
   */
   public BK_MaterialGroup getMaterialGroup() throws Throwable {
      // Same 0-or-load rule as getMaterial, applied to the material group ID.
      if(value_Long("MaterialGroupID").equals(0L)) {
         return BK_MaterialGroup.getInstance();
      }
      return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
   }

   /**
   * 获取MaterialGroupID的值(非空)
   * @return 返回 物料组(BK_MaterialGroup) 
   */
   public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
      // Always loads, with no 0 short-circuit, like getMaterialNotNull.
      return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
   }

   /**
   * 获取ProductOrderTypeID字段的值
   * @return 返回 ProductOrderTypeID(Long) 
   */
   public Long getProductOrderTypeID() throws Throwable {
      return value_Long("ProductOrderTypeID");
   }

   /**
   * 设置ProductOrderTypeID字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setProductOrderTypeID(final Long value) throws Throwable {
      valueByColumnName("ProductOrderTypeID", value);
      return this;
   }

   /**
   * 获取ProductOrderTypeID字段的值
   * @return 返回 工单类型(EPP_ProductOrderType) 
   */
   public EPP_ProductOrderType getProductOrderType() throws Throwable {
      // Same 0-or-load rule, returning EPP_ProductOrderType.getInstance() for ID 0.
      if(value_Long("ProductOrderTypeID").equals(0L)) {
         return EPP_ProductOrderType.getInstance();
      }
      return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long("ProductOrderTypeID"));
   }

   /**
   * 获取ProductOrderTypeID的值(非空)
   * @return 返回 工单类型(EPP_ProductOrderType) 
   */
   public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
      // Always loads, even for ID 0.
      return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long("ProductOrderTypeID"));
   }

   /**
   * 获取PlanQuantity字段的值
   * @return 返回 PlanQuantity(BigDecimal) 
   */
   public BigDecimal getPlanQuantity() throws Throwable {
      // Returned as whatever value_BigDecimal yields for the column; no rounding happens on read,
      // only in the setter.
      return value_BigDecimal("PlanQuantity");
   }

   /**
   * 设置PlanQuantity字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setPlanQuantity(final BigDecimal value) throws Throwable {
      // Passes scale 2 and RoundingMode.HALF_UP to valueByColumnName, so with those settings
      // 12.345 becomes 12.35 and -0.125 becomes -0.13, because ties round away from zero.
      valueByColumnName("PlanQuantity", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取ActualQuantity字段的值
   * @return 返回 ActualQuantity(BigDecimal) 
   */
   public BigDecimal getActualQuantity() throws Throwable {
      return value_BigDecimal("ActualQuantity");
   }

   /**
   * 设置ActualQuantity字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setActualQuantity(final BigDecimal value) throws Throwable {
      // Same two-decimal HALF_UP rounding as setPlanQuantity.
      valueByColumnName("ActualQuantity", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取BaseUnitID字段的值
   * @return 返回 BaseUnitID(Long) 
   */
   public Long getBaseUnitID() throws Throwable {
      return value_Long("BaseUnitID");
   }

   /**
   * 设置BaseUnitID字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setBaseUnitID(final Long value) throws Throwable {
      valueByColumnName("BaseUnitID", value);
      return this;
   }

   /**
   * 获取BaseUnitID字段的值
   * @return 返回 计量单位（基本）(BK_Unit) 
   */
   public BK_Unit getBaseUnit() throws Throwable {
      // ID 0 returns BK_Unit.getInstance(); otherwise the unit is loaded through the context.
      if(value_Long("BaseUnitID").equals(0L)) {
         return BK_Unit.getInstance();
      }
      return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
   }

   /**
   * 获取BaseUnitID的值(非空)
   * @return 返回 计量单位（基本）(BK_Unit) 
   */
   public BK_Unit getBaseUnitNotNull() throws Throwable {
      // Always loads, with no 0 short-circuit.
      return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
   }

   /**
   * 获取BusinessScrapQuantity字段的值
   * @return 返回 BusinessScrapQuantity(BigDecimal) 
   */
   public BigDecimal getBusinessScrapQuantity() throws Throwable {
      return value_BigDecimal("BusinessScrapQuantity");
   }

   /**
   * 设置BusinessScrapQuantity字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setBusinessScrapQuantity(final BigDecimal value) throws Throwable {
      // Same two-decimal HALF_UP rounding as the other quantity setters.
      valueByColumnName("BusinessScrapQuantity", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取OriginalGroupID字段的值
   * @return 返回 OriginalGroupID(Long) 
   */
   public Long getOriginalGroupID() throws Throwable {
      // Held as a raw Long; there is no loading getter for this column in this class.
      return value_Long("OriginalGroupID");
   }

   /**
   * 设置OriginalGroupID字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setOriginalGroupID(final Long value) throws Throwable {
      valueByColumnName("OriginalGroupID", value);
      return this;
   }

   /**
   * 获取CostMoney1字段的值
   * @return 返回 CostMoney1(BigDecimal) 
   */
   public BigDecimal getCostMoney1() throws Throwable {
      return value_BigDecimal("CostMoney1");
   }

   /**
   * 设置CostMoney1字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney1(final BigDecimal value) throws Throwable {
      // Every CostMoney setter from here through CostMoney20 uses the same scale 2 with HALF_UP,
      // so a value like 100.005 is stored as 100.01.
      valueByColumnName("CostMoney1", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney2字段的值
   * @return 返回 CostMoney2(BigDecimal) 
   */
   public BigDecimal getCostMoney2() throws Throwable {
      return value_BigDecimal("CostMoney2");
   }

   /**
   * 设置CostMoney2字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney2(final BigDecimal value) throws Throwable {
      valueByColumnName("CostMoney2", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney3字段的值
   * @return 返回 CostMoney3(BigDecimal) 
   */
   public BigDecimal getCostMoney3() throws Throwable {
      return value_BigDecimal("CostMoney3");
   }

   /**
   * 设置CostMoney3字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney3(final BigDecimal value) throws Throwable {
      valueByColumnName("CostMoney3", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney4字段的值
   * @return 返回 CostMoney4(BigDecimal) 
   */
   public BigDecimal getCostMoney4() throws Throwable {
      return value_BigDecimal("CostMoney4");
   }

   /**
   * 设置CostMoney4字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney4(final BigDecimal value) throws Throwable {
      valueByColumnName("CostMoney4", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney5字段的值
   * @return 返回 CostMoney5(BigDecimal) 
   */
   public BigDecimal getCostMoney5() throws Throwable {
      return value_BigDecimal("CostMoney5");
   }

   /**
   * 设置CostMoney5字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney5(final BigDecimal value) throws Throwable {
      valueByColumnName("CostMoney5", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney6字段的值
   * @return 返回 CostMoney6(BigDecimal) 
   */
   public BigDecimal getCostMoney6() throws Throwable {
      return value_BigDecimal("CostMoney6");
   }

   /**
   * 设置CostMoney6字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney6(final BigDecimal value) throws Throwable {
      // Same rounding as the other cost columns; the numbering of these columns carries no
      // different handling in this class.
      valueByColumnName("CostMoney6", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney7字段的值
   * @return 返回 CostMoney7(BigDecimal) 
   */
   public BigDecimal getCostMoney7() throws Throwable {
      return value_BigDecimal("CostMoney7");
   }

   /**
   * 设置CostMoney7字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney7(final BigDecimal value) throws Throwable {
      valueByColumnName("CostMoney7", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney8字段的值
   * @return 返回 CostMoney8(BigDecimal) 
   */
   public BigDecimal getCostMoney8() throws Throwable {
      return value_BigDecimal("CostMoney8");
   }

   /**
   * 设置CostMoney8字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney8(final BigDecimal value) throws Throwable {
      valueByColumnName("CostMoney8", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney9字段的值
   * @return 返回 CostMoney9(BigDecimal) 
   */
   public BigDecimal getCostMoney9() throws Throwable {
      return value_BigDecimal("CostMoney9");
   }

   /**
   * 设置CostMoney9字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney9(final BigDecimal value) throws Throwable {
      valueByColumnName("CostMoney9", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney10字段的值
   * @return 返回 CostMoney10(BigDecimal) 
   */
   public BigDecimal getCostMoney10() throws Throwable {
      return value_BigDecimal("CostMoney10");
   }

   /**
   * 设置CostMoney10字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney10(final BigDecimal value) throws Throwable {
      // Same rounding as the other cost columns.
      valueByColumnName("CostMoney10", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney11字段的值
   * @return 返回 CostMoney11(BigDecimal) 
   */
   public BigDecimal getCostMoney11() throws Throwable {
      return value_BigDecimal("CostMoney11");
   }

   /**
   * 设置CostMoney11字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney11(final BigDecimal value) throws Throwable {
      valueByColumnName("CostMoney11", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney12字段的值
   * @return 返回 CostMoney12(BigDecimal) 
   */
   public BigDecimal getCostMoney12() throws Throwable {
      return value_BigDecimal("CostMoney12");
   }

   /**
   * 设置CostMoney12字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney12(final BigDecimal value) throws Throwable {
      valueByColumnName("CostMoney12", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney13字段的值
   * @return 返回 CostMoney13(BigDecimal) 
   */
   public BigDecimal getCostMoney13() throws Throwable {
      return value_BigDecimal("CostMoney13");
   }

   /**
   * 设置CostMoney13字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney13(final BigDecimal value) throws Throwable {
      valueByColumnName("CostMoney13", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney14字段的值
   * @return 返回 CostMoney14(BigDecimal) 
   */
   public BigDecimal getCostMoney14() throws Throwable {
      return value_BigDecimal("CostMoney14");
   }

   /**
   * 设置CostMoney14字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney14(final BigDecimal value) throws Throwable {
      valueByColumnName("CostMoney14", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney15字段的值
   * @return 返回 CostMoney15(BigDecimal) 
   */
   public BigDecimal getCostMoney15() throws Throwable {
      return value_BigDecimal("CostMoney15");
   }

   /**
   * 设置CostMoney15字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney15(final BigDecimal value) throws Throwable {
      // Same rounding as the other cost columns.
      valueByColumnName("CostMoney15", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney16字段的值
   * @return 返回 CostMoney16(BigDecimal) 
   */
   public BigDecimal getCostMoney16() throws Throwable {
      return value_BigDecimal("CostMoney16");
   }

   /**
   * 设置CostMoney16字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney16(final BigDecimal value) throws Throwable {
      valueByColumnName("CostMoney16", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney17字段的值
   * @return 返回 CostMoney17(BigDecimal) 
   */
   public BigDecimal getCostMoney17() throws Throwable {
      return value_BigDecimal("CostMoney17");
   }

   /**
   * 设置CostMoney17字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney17(final BigDecimal value) throws Throwable {
      valueByColumnName("CostMoney17", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney18字段的值
   * @return 返回 CostMoney18(BigDecimal) 
   */
   public BigDecimal getCostMoney18() throws Throwable {
      return value_BigDecimal("CostMoney18");
   }

   /**
   * 设置CostMoney18字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney18(final BigDecimal value) throws Throwable {
      valueByColumnName("CostMoney18", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney19字段的值
   * @return 返回 CostMoney19(BigDecimal) 
   */
   public BigDecimal getCostMoney19() throws Throwable {
      return value_BigDecimal("CostMoney19");
   }

   /**
   * 设置CostMoney19字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney19(final BigDecimal value) throws Throwable {
      valueByColumnName("CostMoney19", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取CostMoney20字段的值
   * @return 返回 CostMoney20(BigDecimal) 
   */
   public BigDecimal getCostMoney20() throws Throwable {
      return value_BigDecimal("CostMoney20");
   }

   /**
   * 设置CostMoney20字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setCostMoney20(final BigDecimal value) throws Throwable {
      // Last of the twenty cost columns, rounded the same way.
      valueByColumnName("CostMoney20", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取TotalCost字段的值
   * @return 返回 TotalCost(BigDecimal) 
   */
   public BigDecimal getTotalCost() throws Throwable {
      // Read as stored; this class never sums the CostMoney columns into TotalCost.
      return value_BigDecimal("TotalCost");
   }

   /**
   * 设置TotalCost字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setTotalCost(final BigDecimal value) throws Throwable {
      // Stores the caller's value rounded to two decimals; nothing here keeps it in step with the
      // CostMoney columns.
      valueByColumnName("TotalCost", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取UnitCost字段的值
   * @return 返回 UnitCost(BigDecimal) 
   */
   public BigDecimal getUnitCost() throws Throwable {
      // Read as stored; this class never derives it from TotalCost and a quantity.
      return value_BigDecimal("UnitCost");
   }

   /**
   * 设置UnitCost字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setUnitCost(final BigDecimal value) throws Throwable {
      // Stores the caller's value rounded to two decimals with HALF_UP, with no division done
      // here.
      valueByColumnName("UnitCost", value, 2, RoundingMode.HALF_UP);
      return this;
   }

   /**
   * 获取SelectField字段的值
   * @return 返回 SelectField(int) 
   */
   public int getSelectField() throws Throwable {
      // Read as a primitive int through value_Int, as with VERID and DVERID.
      return value_Int("SelectField");
   }

   /**
   * 设置SelectField字段的值
   * @param value 值
   */
   public ECO_OrderCostAnalysisSummary_Rpt setSelectField(final int value) throws Throwable {
      // Stored without rounding, like the other int setters.
      valueByColumnName("SelectField", value);
      return this;
   }

   /**
   * 获取主键值
   * @return 返回 主键值
   */
   public Long primaryID() throws Throwable {
      // The primary key is the OID column, so this returns exactly what getOID returns.
      return getOID();
   }

}
