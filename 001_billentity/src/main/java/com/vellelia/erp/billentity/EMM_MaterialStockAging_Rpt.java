/*
 * Wraps one row of the material stock aging report table as a typed entity whose getters and
 * setters read and write that row's columns by name through the inherited value_* and
 * valueByColumnName helpers. Rows are wrapped either on their own via parseRowset, with no parent
 * bill, or through a parent bill's document via getTableEntities and getTableEntitie, which also
 * record the table key. ID columns can be turned into loaded reference entities, where an ID of 0
 * gives a shared placeholder instance instead of a load. Setters return this, so calls can be
 * chained.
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

public class EMM_MaterialStockAging_Rpt extends AbstractTableEntity {
  public static final String ENTITY_KEY = "EMM_MaterialStockAging_Rpt";

  /**
   * Holds the single form key, the same value that metaTablePropItem_getBillKey returns.
   */
  protected static final String[] metaFormKeys = { "MM_MaterialStockAging_Rpt" };

  /**
   * Empty, so no data object keys are declared for this entity.
   */
  public static final String[] dataObjectKeys = new String[]{} ;

  /**
   * Parent bill for rows bound through a bill; it stays null for rows built by parseRowset and
   * when the given bill is of another type.
   */
  public MM_MaterialStockAging_Rpt mM_MaterialStockAging_Rpt;

  public static final String VERID = "VERID";
  public static final String Quantity_E = "Quantity_E";
  public static final String MaterialID = "MaterialID";
  public static final String MaterialGroupID = "MaterialGroupID";
  public static final String StockQuantity = "StockQuantity";
  public static final String ValuationClassCode = "ValuationClassCode";
  public static final String OID = "OID";
  public static final String PlantCode = "PlantCode";
  public static final String Code = "Code";
  public static final String PlantID = "PlantID";
  public static final String StockMoney = "StockMoney";
  public static final String SOID = "SOID";
  public static final String Quantity_begin = "Quantity_begin";
  public static final String BaseUnitID = "BaseUnitID";
  public static final String TotalQuantity_E_NODB = "TotalQuantity_E_NODB";
  public static final String AgingGroup = "AgingGroup";
  public static final String DVERID = "DVERID";
  public static final String MaterialName = "MaterialName";
  public static final String ValuationClassID = "ValuationClassID";
  public static final String MaterialCode = "MaterialCode";
  public static final String FiscalYearPeriod = "FiscalYearPeriod";
  public static final String POID = "POID";

  /**
   * Holder idiom: the JVM creates INSTANCE only on the first getInstance call, and class
   * initialization makes that creation thread-safe without explicit locking.
   */
  private static class LazyHolder {
    private static final EMM_MaterialStockAging_Rpt INSTANCE = new EMM_MaterialStockAging_Rpt();
  }

  /**
   * Returns one shared instance built by the no-arg constructor, so it is bound to no row, context
   * or bill.
   */
  public static final EMM_MaterialStockAging_Rpt getInstance() {
    return  LazyHolder.INSTANCE;
  }

  /**
   * Leaves the entity unbound to any data; in this class only LazyHolder calls it.
   */
  protected EMM_MaterialStockAging_Rpt() {
    mM_MaterialStockAging_Rpt = null;
  }

  /**
   * Binds the row to a parent bill; when billEntity is not an MM_MaterialStockAging_Rpt the field
   * keeps its default null and getBillEntity returns null.
   */
  protected EMM_MaterialStockAging_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    if (billEntity instanceof MM_MaterialStockAging_Rpt) {
      mM_MaterialStockAging_Rpt = (MM_MaterialStockAging_Rpt) billEntity;
    }
    // The caller's key is kept, so the same class can wrap whatever table key the parent document
    // used.
    this.tableKey = tableKey;
  }

  /**
   * Standalone row: no parent bill, and the table key is fixed to the same text as ENTITY_KEY.
   */
  protected EMM_MaterialStockAging_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    mM_MaterialStockAging_Rpt = null;
    tableKey = "EMM_MaterialStockAging_Rpt";
  }

  /**
   * Wraps a single row without checking that rowIndex lies within data.
   */
  public static EMM_MaterialStockAging_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
      int rowIndex) {
    return new EMM_MaterialStockAging_Rpt(context, data, oid, rowIndex);
  }

  /**
   * Returns null for a null table and an empty list for an empty one; for three rows it builds
   * three entities at indexes 0, 1 and 2, each taking the OID read from its own row, none linked
   * to a bill.
   */
  public static List<EMM_MaterialStockAging_Rpt> parseRowset(RichDocumentContext context, DataTable data)
      throws Throwable {
    if (data == null) {
      return null;
    }
    int length = data.size();
    List<EMM_MaterialStockAging_Rpt> result = new ArrayList<EMM_MaterialStockAging_Rpt>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = data.getLong(rowIndex, "OID");
      EMM_MaterialStockAging_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  /**
   * May be null; see the constructors for when the bill field is set.
   */
  @Override
  public AbstractBillEntity getBillEntity() {
    return mM_MaterialStockAging_Rpt;
  }

  @Override
  protected String metaTablePropItem_getBillKey() {
    return "MM_MaterialStockAging_Rpt";
  }

  /**
   * Filled once in the static block below; each key maps to an identical column name, and an
   * unknown key yields null.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

  static {
    key2ColumnNames.put(OID, "OID");
    key2ColumnNames.put(SOID, "SOID");
    key2ColumnNames.put(POID, "POID");
    key2ColumnNames.put(VERID, "VERID");
    key2ColumnNames.put(DVERID, "DVERID");
    key2ColumnNames.put(AgingGroup, "AgingGroup");
    key2ColumnNames.put(PlantID, "PlantID");
    key2ColumnNames.put(MaterialCode, "MaterialCode");
    key2ColumnNames.put(MaterialName, "MaterialName");
    key2ColumnNames.put(MaterialGroupID, "MaterialGroupID");
    key2ColumnNames.put(Quantity_begin, "Quantity_begin");
    key2ColumnNames.put(Quantity_E, "Quantity_E");
    key2ColumnNames.put(BaseUnitID, "BaseUnitID");
    key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
    key2ColumnNames.put(StockQuantity, "StockQuantity");
    key2ColumnNames.put(StockMoney, "StockMoney");
    key2ColumnNames.put(MaterialID, "MaterialID");
    key2ColumnNames.put(ValuationClassID, "ValuationClassID");
    key2ColumnNames.put(PlantCode, "PlantCode");
    key2ColumnNames.put(ValuationClassCode, "ValuationClassCode");
    key2ColumnNames.put(Code, "Code");
    key2ColumnNames.put(TotalQuantity_E_NODB, "TotalQuantity_E_NODB");
  }

  /**
   * Instance hook for the base class, backed by the same shared map as columnNameByKey.
   */
  @Override
  protected String getColumnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  /**
   * Static form of the lookup, usable without an entity instance.
   */
  public static String columnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  public Long getOID() throws Throwable {
    return value_Long("OID");
  }

  public EMM_MaterialStockAging_Rpt setOID(Long OID) throws Throwable {
    valueByColumnName("OID",OID);
    return this;
  }

  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }

  public EMM_MaterialStockAging_Rpt setSOID(Long SOID) throws Throwable {
    valueByColumnName("SOID",SOID);
    return this;
  }

  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }

  public EMM_MaterialStockAging_Rpt setPOID(Long POID) throws Throwable {
    valueByColumnName("POID",POID);
    return this;
  }

  /**
   * VERID, DVERID, AgingGroup and FiscalYearPeriod are read as int, unlike the Long ID columns.
   */
  public int getVERID() throws Throwable {
    return value_Int("VERID");
  }

  public EMM_MaterialStockAging_Rpt setVERID(int VERID) throws Throwable {
    valueByColumnName("VERID",VERID);
    return this;
  }

  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }

  public EMM_MaterialStockAging_Rpt setDVERID(int DVERID) throws Throwable {
    valueByColumnName("DVERID",DVERID);
    return this;
  }

  public int getAgingGroup() throws Throwable {
    return value_Int("AgingGroup");
  }

  public EMM_MaterialStockAging_Rpt setAgingGroup(int AgingGroup) throws Throwable {
    valueByColumnName("AgingGroup",AgingGroup);
    return this;
  }

  public Long getPlantID() throws Throwable {
    return value_Long("PlantID");
  }

  public EMM_MaterialStockAging_Rpt setPlantID(Long PlantID) throws Throwable {
    valueByColumnName("PlantID",PlantID);
    return this;
  }

  /**
   * An ID of 0 returns BK_Plant's shared placeholder without a load; any other ID is loaded
   * through this row's context, which must be a RichDocumentContext for the cast to succeed.
   */
  public BK_Plant getPlant() throws Throwable {
    if(value_Long("PlantID").equals(0L)){
      return BK_Plant.getInstance();
    }
    return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
  }

  /**
   * Unlike getPlant there is no 0 check, so a load is attempted for every ID, 0 included.
   */
  public BK_Plant getPlantNotNull() throws Throwable {
    return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
  }

  public String getMaterialCode() throws Throwable {
    return value_String("MaterialCode");
  }

  public EMM_MaterialStockAging_Rpt setMaterialCode(String MaterialCode) throws Throwable {
    valueByColumnName("MaterialCode",MaterialCode);
    return this;
  }

  public String getMaterialName() throws Throwable {
    return value_String("MaterialName");
  }

  public EMM_MaterialStockAging_Rpt setMaterialName(String MaterialName) throws Throwable {
    valueByColumnName("MaterialName",MaterialName);
    return this;
  }

  public Long getMaterialGroupID() throws Throwable {
    return value_Long("MaterialGroupID");
  }

  public EMM_MaterialStockAging_Rpt setMaterialGroupID(Long MaterialGroupID) throws Throwable {
    valueByColumnName("MaterialGroupID",MaterialGroupID);
    return this;
  }

  /**
   * Same pattern as getPlant: an ID of 0 gives the placeholder and any other ID is loaded.
   */
  public BK_MaterialGroup getMaterialGroup() throws Throwable {
    if(value_Long("MaterialGroupID").equals(0L)){
      return BK_MaterialGroup.getInstance();
    }
    return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
  }

  /**
   * Always loads, with no placeholder for an ID of 0.
   */
  public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
    return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
  }

  public BigDecimal getQuantity_begin() throws Throwable {
    return value_BigDecimal("Quantity_begin");
  }

  /**
   * Stored with scale 3 and HALF_UP rounding, so 1.23456 is stored as 1.235 and 2.0004 as 2.000.
   */
  public EMM_MaterialStockAging_Rpt setQuantity_begin(BigDecimal Quantity_begin) throws Throwable {
    valueByColumnName("Quantity_begin",Quantity_begin, 3, RoundingMode.HALF_UP);
    return this;
  }

  public BigDecimal getQuantity_E() throws Throwable {
    return value_BigDecimal("Quantity_E");
  }

  /**
   * Same 3-place HALF_UP rounding as Quantity_begin.
   */
  public EMM_MaterialStockAging_Rpt setQuantity_E(BigDecimal Quantity_E) throws Throwable {
    valueByColumnName("Quantity_E",Quantity_E, 3, RoundingMode.HALF_UP);
    return this;
  }

  public Long getBaseUnitID() throws Throwable {
    return value_Long("BaseUnitID");
  }

  public EMM_MaterialStockAging_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
    valueByColumnName("BaseUnitID",BaseUnitID);
    return this;
  }

  /**
   * An ID of 0 returns BK_Unit's placeholder; any other ID is loaded through the context.
   */
  public BK_Unit getBaseUnit() throws Throwable {
    if(value_Long("BaseUnitID").equals(0L)){
      return BK_Unit.getInstance();
    }
    return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
  }

  public BK_Unit getBaseUnitNotNull() throws Throwable {
    return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
  }

  public int getFiscalYearPeriod() throws Throwable {
    return value_Int("FiscalYearPeriod");
  }

  public EMM_MaterialStockAging_Rpt setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
    valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
    return this;
  }

  public BigDecimal getStockQuantity() throws Throwable {
    return value_BigDecimal("StockQuantity");
  }

  /**
   * Quantities use 3 decimal places, while StockMoney below uses 2.
   */
  public EMM_MaterialStockAging_Rpt setStockQuantity(BigDecimal StockQuantity) throws Throwable {
    valueByColumnName("StockQuantity",StockQuantity, 3, RoundingMode.HALF_UP);
    return this;
  }

  public BigDecimal getStockMoney() throws Throwable {
    return value_BigDecimal("StockMoney");
  }

  /**
   * Money is rounded to 2 places HALF_UP: 10.005 becomes 10.01 and 10.004 becomes 10.00.
   */
  public EMM_MaterialStockAging_Rpt setStockMoney(BigDecimal StockMoney) throws Throwable {
    valueByColumnName("StockMoney",StockMoney, 2, RoundingMode.HALF_UP);
    return this;
  }

  public Long getMaterialID() throws Throwable {
    return value_Long("MaterialID");
  }

  public EMM_MaterialStockAging_Rpt setMaterialID(Long MaterialID) throws Throwable {
    valueByColumnName("MaterialID",MaterialID);
    return this;
  }

  public Long getValuationClassID() throws Throwable {
    return value_Long("ValuationClassID");
  }

  public EMM_MaterialStockAging_Rpt setValuationClassID(Long ValuationClassID) throws Throwable {
    valueByColumnName("ValuationClassID",ValuationClassID);
    return this;
  }

  /**
   * Same ID-0 placeholder rule as the other reference getters, here for EGS_ValuationClass.
   */
  public EGS_ValuationClass getValuationClass() throws Throwable {
    if(value_Long("ValuationClassID").equals(0L)){
      return EGS_ValuationClass.getInstance();
    }
    return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
  }

  /**
   * Loads for every ID, 0 included.
   */
  public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
    return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
  }

  public String getPlantCode() throws Throwable {
    return value_String("PlantCode");
  }

  public EMM_MaterialStockAging_Rpt setPlantCode(String PlantCode) throws Throwable {
    valueByColumnName("PlantCode",PlantCode);
    return this;
  }

  public String getValuationClassCode() throws Throwable {
    return value_String("ValuationClassCode");
  }

  public EMM_MaterialStockAging_Rpt setValuationClassCode(String ValuationClassCode) throws Throwable {
    valueByColumnName("ValuationClassCode",ValuationClassCode);
    return this;
  }

  public String getCode() throws Throwable {
    return value_String("Code");
  }

  public EMM_MaterialStockAging_Rpt setCode(String Code) throws Throwable {
    valueByColumnName("Code",Code);
    return this;
  }

  public BigDecimal getTotalQuantity_E_NODB() throws Throwable {
    return value_BigDecimal("TotalQuantity_E_NODB");
  }

  /**
   * Rounded like the other quantities, to 3 places HALF_UP.
   */
  public EMM_MaterialStockAging_Rpt setTotalQuantity_E_NODB(BigDecimal TotalQuantity_E_NODB) throws Throwable {
    valueByColumnName("TotalQuantity_E_NODB",TotalQuantity_E_NODB, 3, RoundingMode.HALF_UP);
    return this;
  }

  /**
   * The row's primary key is its OID column.
   */
  @Override
  public Long primaryID() throws Throwable {
    return this.getOID();
  }

  /**
   * When the parent's document holds a table under tableKey, returns an EntityArrayList over it
   * that is given the context, parent, class and map; otherwise it falls back to
   * EntityUtil.newSmallArrayList() rather than returning null.
   */
  public static List<EMM_MaterialStockAging_Rpt> getTableEntities(final RichDocumentContext context,
      final AbstractBillEntity parent, final String tableKey, final Class<EMM_MaterialStockAging_Rpt> clz,
      final Map<Long, EMM_MaterialStockAging_Rpt> map) throws Throwable {
    List<EMM_MaterialStockAging_Rpt> result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      result = new EntityArrayList<EMM_MaterialStockAging_Rpt>(context, parent,  tableKey, clz, map);
    } else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }

  /**
   * Returns null when the parent's document has no such table, the table has no rows, or no row
   * matches the OID.
   */
  public static EMM_MaterialStockAging_Rpt getTableEntitie(final RichDocumentContext context,
      final AbstractBillEntity parent, final String tableKey,  final Long oid) throws Throwable {
    EMM_MaterialStockAging_Rpt result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
      // The result is used as row indexes of rows whose OID column equals oid.
      int[] bks = curRst.fastFilter("OID", oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      // When several rows share the OID, the first matching index is used; the entity is bound to
      // the parent, so getBillEntity returns it when it is an MM_MaterialStockAging_Rpt.
      result = new EMM_MaterialStockAging_Rpt(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
}
