/*
 * Wraps one row of the EPP_PlanOrderConvertDtl data table as a typed entity. Each getter or setter
 * reads or writes one column through the inherited value_* and valueByColumnName helpers, keyed by
 * the string constants below. Rows are built in two ways. parseRowset builds them standalone, with
 * no parent bill. getTableEntitie builds one with a parent PP_PartConvertPlanOrder, after locating
 * the row in the parent document's table by OID. getTableEntities returns a list over that same
 * parent table. Setters return this, so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_PlanOrderConvertDtl extends AbstractTableEntity {
  /**
   * Holds the table key, the same string that the standalone constructor assigns to tableKey.
   */
  public static final String EPP_PlanOrderConvertDtl_2 = "EPP_PlanOrderConvertDtl";

  /**
   * The single form key listed here matches the bill key returned by metaTablePropItem_getBillKey.
   */
  protected static final String[] metaFormKeys = {"PP_PartConvertPlanOrder"};

  public static final String[] dataObjectKeys = {};

  /**
   * The parent bill. It stays null when the row is built standalone or when the parent passed in
   * is not a PP_PartConvertPlanOrder, and getBillEntity then returns null.
   */
  public PP_PartConvertPlanOrder pP_PartConvertPlanOrder;

  /**
   * Each constant from here on is a column key passed to the accessors. The declaration order
   * differs from key2ColumnNames, but the set of strings is the same.
   */
  public static final String ProductionOrderDocNo = "ProductionOrderDocNo";

  public static final String TargetBaseQuantity = "TargetBaseQuantity";

  public static final String VERID = "VERID";

  public static final String SelectField = "SelectField";

  public static final String BasicEndDate = "BasicEndDate";

  public static final String OID = "OID";

  public static final String ProductionVersionCode = "ProductionVersionCode";

  public static final String ScrapBaseQuantity = "ScrapBaseQuantity";

  public static final String SOID = "SOID";

  public static final String UnitCode = "UnitCode";

  public static final String ProductionVersionID = "ProductionVersionID";

  public static final String UnitID = "UnitID";

  public static final String TargetQuantity = "TargetQuantity";

  public static final String BasicStartDate = "BasicStartDate";

  public static final String Generate = "Generate";

  public static final String DVERID = "DVERID";

  public static final String ProductionOrderSOID = "ProductionOrderSOID";

  public static final String POID = "POID";

  /**
   * Initialization-on-demand holder: INSTANCE is created once, on the first getInstance call, and
   * the JVM's class initialization guards concurrent first calls.
   */
  private static class LazyHolder {
    private static final EPP_PlanOrderConvertDtl INSTANCE = new EPP_PlanOrderConvertDtl();
  }

  public static final EPP_PlanOrderConvertDtl getInstance() {
    return LazyHolder.INSTANCE;
  }

  /**
   * Builds an instance with no context, table or row. This is the kind of empty instance that the
   * getInstance methods hand out, as getUnit and getProductionVersion do for a zero ID.
   */
  protected EPP_PlanOrderConvertDtl() {
    pP_PartConvertPlanOrder = null;
  }

  /**
   * The parent is kept only when it is a PP_PartConvertPlanOrder. tableKey comes from the caller,
   * so the entity reports whichever key the row was looked up under.
   */
  protected EPP_PlanOrderConvertDtl(RichDocumentContext _context,
      AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int index,
      String tableKey) {
    super(_context, _dataTable, _oid, index);
    if (_billEntity instanceof com.vellelia.erp.billentity.PP_PartConvertPlanOrder) {
      this.pP_PartConvertPlanOrder = (PP_PartConvertPlanOrder) _billEntity;
    }

    this.tableKey = tableKey;
  }

  /**
   * Standalone row: no parent bill, and tableKey is fixed to this table's own key.
   */
  protected EPP_PlanOrderConvertDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid,
      int index) {
    super(_context, _dataTable, _oid, index);
    pP_PartConvertPlanOrder = null;
    tableKey = "EPP_PlanOrderConvertDtl";
  }

  public static EPP_PlanOrderConvertDtl parseRowset(RichDocumentContext _context,
      DataTable _dataTable, Long _oid, int _index) {
    return new EPP_PlanOrderConvertDtl(_context, _dataTable, _oid, _index);
  }

  /**
   * A null table yields null, not an empty list; an empty table yields an empty list. Each
   * entity's OID is read from row index's OID column, so row 0's OID goes with index 0, and so on.
   */
  public static List<EPP_PlanOrderConvertDtl> parseRowset(RichDocumentContext _context,
      DataTable _dataTable) throws Throwable {
    if (_dataTable == null) {
      return null;
    }

    int size = _dataTable.size();
    List<EPP_PlanOrderConvertDtl> _resultList = new ArrayList<EPP_PlanOrderConvertDtl>(size);
    for (int index = 0; index < size; index++) {
      Long _oid = (Long) _dataTable.getLong(index, OID);
      EPP_PlanOrderConvertDtl _result = parseRowset(_context, _dataTable, _oid, index);
      _resultList.add(_result);
    }
    return _resultList;
  }

  @Override
  public AbstractBillEntity getBillEntity() {
    return pP_PartConvertPlanOrder;
  }

  @Override
  protected String metaTablePropItem_getBillKey() {
    return "PP_PartConvertPlanOrder";
  }

  /**
   * Keys map to identical column names. A key not put into this map makes getColumnNameByKey
   * return null.
   */
  final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("TargetQuantity", "TargetQuantity");
    key2ColumnNames.put("UnitCode", "UnitCode");
    key2ColumnNames.put("UnitID", "UnitID");
    key2ColumnNames.put("BasicStartDate", "BasicStartDate");
    key2ColumnNames.put("BasicEndDate", "BasicEndDate");
    key2ColumnNames.put("ProductionOrderDocNo", "ProductionOrderDocNo");
    key2ColumnNames.put("ProductionOrderSOID", "ProductionOrderSOID");
    key2ColumnNames.put("Generate", "Generate");
    key2ColumnNames.put("ProductionVersionCode", "ProductionVersionCode");
    key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
    key2ColumnNames.put("ScrapBaseQuantity", "ScrapBaseQuantity");
    key2ColumnNames.put("TargetBaseQuantity", "TargetBaseQuantity");
    key2ColumnNames.put("SelectField", "SelectField");
  }

  @Override
  protected String getColumnNameByKey(String _key) {
    return key2ColumnNames.get(_key);
  }

  /**
   * Static form of getColumnNameByKey, for callers that hold no instance.
   */
  public static String columnNameByKey(String _key) {
    return key2ColumnNames.get(_key);
  }

  /**
   * @return 主键
   **/
  public Long getOID() throws Throwable {
    return value_Long("OID");
  }

  public EPP_PlanOrderConvertDtl setOID(Long OID) throws Throwable {
    valueByColumnName("OID", OID);
    return this;
  }

  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }

  public EPP_PlanOrderConvertDtl setSOID(Long SOID) throws Throwable {
    valueByColumnName("SOID", SOID);
    return this;
  }

  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }

  public EPP_PlanOrderConvertDtl setPOID(Long POID) throws Throwable {
    valueByColumnName("POID", POID);
    return this;
  }

  /**
   * VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
   */
  public int getVERID() throws Throwable {
    return value_Int("VERID");
  }

  public EPP_PlanOrderConvertDtl setVERID(int VERID) throws Throwable {
    valueByColumnName("VERID", VERID);
    return this;
  }

  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }

  public EPP_PlanOrderConvertDtl setDVERID(int DVERID) throws Throwable {
    valueByColumnName("DVERID", DVERID);
    return this;
  }

  public BigDecimal getTargetQuantity() throws Throwable {
    return value_BigDecimal("TargetQuantity");
  }

  public EPP_PlanOrderConvertDtl setTargetQuantity(BigDecimal TargetQuantity) throws Throwable {
    // The value is passed with scale 3 and HALF_UP rounding, so 2.3455 would be stored as 2.346.
    // ScrapBaseQuantity and TargetBaseQuantity use the same arguments.
    valueByColumnName("TargetQuantity", TargetQuantity, 3, java.math.RoundingMode.HALF_UP);
    return this;
  }

  public String getUnitCode() throws Throwable {
    return value_String("UnitCode");
  }

  public EPP_PlanOrderConvertDtl setUnitCode(String UnitCode) throws Throwable {
    valueByColumnName("UnitCode", UnitCode);
    return this;
  }

  public Long getUnitID() throws Throwable {
    return value_Long("UnitID");
  }

  public EPP_PlanOrderConvertDtl setUnitID(Long UnitID) throws Throwable {
    valueByColumnName("UnitID", UnitID);
    return this;
  }

  /**
   * A UnitID of 0 returns the shared empty BK_Unit instance instead of loading a record. Any other
   * ID is loaded through the current context.
   */
  public BK_Unit getUnit() throws Throwable {
    if ((value_Long("UnitID")).equals(0L)) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
  }

  /**
   * Loads without the zero check, so what a zero UnitID gives depends entirely on BK_Unit.load.
   */
  public BK_Unit getUnitNotNull() throws Throwable {
    return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
  }

  /**
   * The start and end dates are held as Long column values, not as a date type.
   */
  public Long getBasicStartDate() throws Throwable {
    return value_Long("BasicStartDate");
  }

  public EPP_PlanOrderConvertDtl setBasicStartDate(Long BasicStartDate) throws Throwable {
    valueByColumnName("BasicStartDate", BasicStartDate);
    return this;
  }

  public Long getBasicEndDate() throws Throwable {
    return value_Long("BasicEndDate");
  }

  public EPP_PlanOrderConvertDtl setBasicEndDate(Long BasicEndDate) throws Throwable {
    valueByColumnName("BasicEndDate", BasicEndDate);
    return this;
  }

  public String getProductionOrderDocNo() throws Throwable {
    return value_String("ProductionOrderDocNo");
  }

  public EPP_PlanOrderConvertDtl setProductionOrderDocNo(String ProductionOrderDocNo)
      throws Throwable {
    valueByColumnName("ProductionOrderDocNo", ProductionOrderDocNo);
    return this;
  }

  public Long getProductionOrderSOID() throws Throwable {
    return value_Long("ProductionOrderSOID");
  }

  public EPP_PlanOrderConvertDtl setProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
    valueByColumnName("ProductionOrderSOID", ProductionOrderSOID);
    return this;
  }

  /**
   * Generate is a text column, read and written as a String.
   */
  public String getGenerate() throws Throwable {
    return value_String("Generate");
  }

  public EPP_PlanOrderConvertDtl setGenerate(String Generate) throws Throwable {
    valueByColumnName("Generate", Generate);
    return this;
  }

  public String getProductionVersionCode() throws Throwable {
    return value_String("ProductionVersionCode");
  }

  public EPP_PlanOrderConvertDtl setProductionVersionCode(String ProductionVersionCode)
      throws Throwable {
    valueByColumnName("ProductionVersionCode", ProductionVersionCode);
    return this;
  }

  public Long getProductionVersionID() throws Throwable {
    return value_Long("ProductionVersionID");
  }

  public EPP_PlanOrderConvertDtl setProductionVersionID(Long ProductionVersionID) throws Throwable {
    valueByColumnName("ProductionVersionID", ProductionVersionID);
    return this;
  }

  /**
   * Same pattern as getUnit: a ProductionVersionID of 0 returns the empty EPP_ProductionVersion
   * instance, and any other ID is loaded through the context.
   */
  public EPP_ProductionVersion getProductionVersion() throws Throwable {
    if ((value_Long("ProductionVersionID")).equals(0L)) {
      return EPP_ProductionVersion.getInstance();
    }
    return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long("ProductionVersionID"));
  }

  /**
   * No zero check here; a zero ID goes straight to EPP_ProductionVersion.load.
   */
  public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
    return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long("ProductionVersionID"));
  }

  public BigDecimal getScrapBaseQuantity() throws Throwable {
    return value_BigDecimal("ScrapBaseQuantity");
  }

  public EPP_PlanOrderConvertDtl setScrapBaseQuantity(BigDecimal ScrapBaseQuantity)
      throws Throwable {
    valueByColumnName("ScrapBaseQuantity", ScrapBaseQuantity, 3, java.math.RoundingMode.HALF_UP);
    return this;
  }

  public BigDecimal getTargetBaseQuantity() throws Throwable {
    return value_BigDecimal("TargetBaseQuantity");
  }

  public EPP_PlanOrderConvertDtl setTargetBaseQuantity(BigDecimal TargetBaseQuantity)
      throws Throwable {
    valueByColumnName("TargetBaseQuantity", TargetBaseQuantity, 3, java.math.RoundingMode.HALF_UP);
    return this;
  }

  /**
   * SelectField is stored as an int.
   */
  public int getSelectField() throws Throwable {
    return value_Int("SelectField");
  }

  public EPP_PlanOrderConvertDtl setSelectField(int SelectField) throws Throwable {
    valueByColumnName("SelectField", SelectField);
    return this;
  }

  /**
   * The OID column serves as the entity's primary ID.
   */
  @Override
  public Long primaryID() throws Throwable {
    return getOID();
  }

  public static List<EPP_PlanOrderConvertDtl> getTableEntities(final RichDocumentContext _context,
      final AbstractBillEntity _parent, final String _tableKey,
      final Class<EPP_PlanOrderConvertDtl> clazz,
      final Map<Long, EPP_PlanOrderConvertDtl> entityMap) throws Throwable {
    List<EPP_PlanOrderConvertDtl> beans = null;
    // The table is looked up by the caller's key in the parent's document, not by this class's
    // fixed key.
    DataTable _dataTable = _parent.document.get_impl(_tableKey);
    if (_dataTable != null) {
      // The raw EntityArrayList is cast unchecked to the typed list. The entityMap is handed
      // through to it unchanged.
      beans = (List<EPP_PlanOrderConvertDtl>) new EntityArrayList(_context, _parent, _tableKey,
          clazz, entityMap);
    } else {
      // An absent table gives an empty list instead of null, unlike parseRowset, which returns
      // null for a null table.
      beans = EntityUtil.newSmallArrayList();
    }
    return beans;
  }

  public static EPP_PlanOrderConvertDtl getTableEntitie(final RichDocumentContext _context,
      final AbstractBillEntity _parent, final String _tableKey, final Long OID) throws Throwable {
    EPP_PlanOrderConvertDtl beanOne = null;
    DataTable _dataTable = _parent.document.get_impl(_tableKey);
    // A missing or empty table skips the search and returns null.
    if (_dataTable != null && _dataTable.size() > 0) {
      // fastFilter returns the indexes of rows whose OID column equals OID. If several rows match,
      // only the first index is used.
      int[] bks = _dataTable.fastFilter("OID", OID);
      if (bks == null || bks.length == 0) {
        return beanOne;
      }
      // The row is wrapped with the parent and the caller's table key, so getBillEntity returns
      // the parent when it is a PP_PartConvertPlanOrder.
      beanOne = new EPP_PlanOrderConvertDtl(_context, _parent, _dataTable, OID, bks[0], _tableKey);
    }
    return beanOne;
  }
}
