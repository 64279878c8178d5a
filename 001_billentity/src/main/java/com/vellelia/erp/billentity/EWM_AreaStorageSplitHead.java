/*
 * Wraps one row of the head table of the area storage split bill as a typed entity. Each getter
 * and setter reads or writes a column by its key through the inherited value_* and
 * valueByColumnName helpers. Each ID column also has a loader that turns the ID into a referenced
 * entity. Rows come in through parseRowset, which builds entities straight from a DataTable, or
 * through getTableEntities/getTableEntitie, which take the parent bill's document table and bind
 * each row to that bill. LazyHolder supplies a shared empty instance for callers that need a
 * placeholder.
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
 * Each instance points at one row (rowIndex) of a DataTable, so reads and writes go to that
 * table's data rather than to fields kept on the object.
 */
public class EWM_AreaStorageSplitHead
  extends AbstractTableEntity
{
  public static final String EWM_AreaStorageSplitHead_2 = "EWM_AreaStorageSplitHead";
  /**
   * Names the form this table belongs to; dataObjectKeys is deliberately empty.
   */
  protected static final String[] metaFormKeys = new String[] { "WM_AreaStorageSplit" };
  public static final String[] dataObjectKeys = new String[0];

  /**
   * Back-reference to the owning bill; it stays null when the row was built without a
   * WM_AreaStorageSplit, so getBillEntity can return null.
   */
  public WM_AreaStorageSplit wM_AreaStorageSplit;

  public static final String VERID = "VERID";

  public static final String MaterialID = "MaterialID";

  public static final String ReceivedWarehouseCenterID = "ReceivedWarehouseCenterID";

  public static final String ReceivedLocationID = "ReceivedLocationID";

  public static final String Quantity = "Quantity";

  public static final String ReceivedStoreroomID = "ReceivedStoreroomID";

  public static final String OID = "OID";

  public static final String ReceivedStoreAreaID = "ReceivedStoreAreaID";

  public static final String PlantID = "PlantID";

  public static final String SrcOID = "SrcOID";

  public static final String SOID = "SOID";

  public static final String UnitID = "UnitID";

  public static final String BatchCode = "BatchCode";

  public static final String BatchCodeSOID = "BatchCodeSOID";

  public static final String DVERID = "DVERID";

  public static final String POID = "POID";

  /**
   * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so the shared
   * instance is built once, lazily, without explicit locking.
   */
  private static class LazyHolder
  {
    private static final EWM_AreaStorageSplitHead INSTANCE;

    static {
      INSTANCE = new EWM_AreaStorageSplitHead();
    }
  }

  public static final EWM_AreaStorageSplitHead getInstance() {
    return LazyHolder.INSTANCE;
  }

  /**
   * Used only to build the shared empty instance; it has no context, table or row.
   */
  protected EWM_AreaStorageSplitHead() {
    this.wM_AreaStorageSplit = null;
  }

  /**
   * A bill of any other type is ignored, leaving wM_AreaStorageSplit null. The caller's tableKey
   * is kept so the entity reports the table it actually came from.
   */
  protected EWM_AreaStorageSplitHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    if (billEntity instanceof WM_AreaStorageSplit) {
      this.wM_AreaStorageSplit = (WM_AreaStorageSplit)billEntity;
    }
    this.tableKey = tableKey;
  }

  /**
   * Without a parent bill, the table key falls back to the class's own table name.
   */
  protected EWM_AreaStorageSplitHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    this.wM_AreaStorageSplit = null;
    this.tableKey = "EWM_AreaStorageSplitHead";
  }

  public static EWM_AreaStorageSplitHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    return new EWM_AreaStorageSplitHead(context, data, oid, rowIndex);
  }

  /**
   * Returns null for a null table and an empty list for an empty one. Otherwise it makes one
   * entity per row in table order, taking each row's OID from the "OID" column; for three rows it
   * returns entities for rowIndex 0, 1 and 2.
   */
  public static List<EWM_AreaStorageSplitHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    if (data == null) {
      return null;
    }
    int length = data.size();
    List<EWM_AreaStorageSplitHead> result = new ArrayList<>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = data.getLong(rowIndex, "OID");
      EWM_AreaStorageSplitHead resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  public AbstractBillEntity getBillEntity() {
    return this.wM_AreaStorageSplit;
  }

  protected String metaTablePropItem_getBillKey() {
    return "WM_AreaStorageSplit";
  }

  /**
   * Keys and column names are identical here, so the map mainly acts as a whitelist: a key that is
   * not listed yields null from both getColumnNameByKey and columnNameByKey.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<>(); static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("SrcOID", "SrcOID");
    key2ColumnNames.put("PlantID", "PlantID");
    key2ColumnNames.put("MaterialID", "MaterialID");
    key2ColumnNames.put("BatchCode", "BatchCode");
    key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
    key2ColumnNames.put("Quantity", "Quantity");
    key2ColumnNames.put("UnitID", "UnitID");
    key2ColumnNames.put("ReceivedWarehouseCenterID", "ReceivedWarehouseCenterID");
    key2ColumnNames.put("ReceivedStoreroomID", "ReceivedStoreroomID");
    key2ColumnNames.put("ReceivedStoreAreaID", "ReceivedStoreAreaID");
    key2ColumnNames.put("ReceivedLocationID", "ReceivedLocationID"); } protected String getColumnNameByKey(String columnName) { return key2ColumnNames.get(columnName); }
  public static String columnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  public Long getOID() throws Throwable {
    return value_Long("OID");
  }

  public EWM_AreaStorageSplitHead setOID(Long value) throws Throwable {
    valueByColumnName("OID", value);
    return this;
  }

  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }

  public EWM_AreaStorageSplitHead setSOID(Long value) throws Throwable {
    valueByColumnName("SOID", value);
    return this;
  }

  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }

  public EWM_AreaStorageSplitHead setPOID(Long value) throws Throwable {
    valueByColumnName("POID", value);
    return this;
  }

  /**
   * VERID and DVERID are read and written as primitive int, boxed with Integer.valueOf on write.
   */
  public int getVERID() throws Throwable {
    return value_Int("VERID");
  }

  public EWM_AreaStorageSplitHead setVERID(int value) throws Throwable {
    valueByColumnName("VERID", Integer.valueOf(value));
    return this;
  }

  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }

  public EWM_AreaStorageSplitHead setDVERID(int value) throws Throwable {
    valueByColumnName("DVERID", Integer.valueOf(value));
    return this;
  }

  public Long getSrcOID() throws Throwable {
    return value_Long("SrcOID");
  }

  public EWM_AreaStorageSplitHead setSrcOID(Long value) throws Throwable {
    valueByColumnName("SrcOID", value);
    return this;
  }

  public Long getPlantID() throws Throwable {
    return value_Long("PlantID");
  }

  public EWM_AreaStorageSplitHead setPlantID(Long value) throws Throwable {
    valueByColumnName("PlantID", value);
    return this;
  }

  /**
   * An ID of 0 means no plant is set. In that case the shared empty BK_Plant is returned instead
   * of querying, so callers get an object rather than a failed load. Any other ID, for example
   * 1001, is loaded through the current context.
   */
  public BK_Plant getPlant() throws Throwable {
    if (value_Long("PlantID").equals(0L)) {
      return BK_Plant.getInstance();
    }
    return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
  }
  /**
   * Unlike getPlant, this always loads by the stored ID, including 0.
   */
  public BK_Plant getPlantNotNull() throws Throwable {
    return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
  }

  public Long getMaterialID() throws Throwable {
    return value_Long("MaterialID");
  }

  public EWM_AreaStorageSplitHead setMaterialID(Long value) throws Throwable {
    valueByColumnName("MaterialID", value);
    return this;
  }

  /**
   * Same zero-ID rule as getPlant: 0 gives the shared empty BK_Material, and any other ID is
   * loaded.
   */
  public BK_Material getMaterial() throws Throwable {
    if (value_Long("MaterialID").equals(0L)) {
      return BK_Material.getInstance();
    }
    return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
  }
  public BK_Material getMaterialNotNull() throws Throwable {
    return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
  }

  public String getBatchCode() throws Throwable {
    return value_String("BatchCode");
  }

  public EWM_AreaStorageSplitHead setBatchCode(String value) throws Throwable {
    valueByColumnName("BatchCode", value);
    return this;
  }

  public Long getBatchCodeSOID() throws Throwable {
    return value_Long("BatchCodeSOID");
  }

  public EWM_AreaStorageSplitHead setBatchCodeSOID(Long value) throws Throwable {
    valueByColumnName("BatchCodeSOID", value);
    return this;
  }

  public BigDecimal getQuantity() throws Throwable {
    return value_BigDecimal("Quantity");
  }

  public EWM_AreaStorageSplitHead setQuantity(BigDecimal value) throws Throwable {
    // Quantity is written with scale 3 and HALF_UP rounding, so under that mode 2.0005 becomes
    // 2.001.
    valueByColumnName("Quantity", value, 3, RoundingMode.HALF_UP);
    return this;
  }

  public Long getUnitID() throws Throwable {
    return value_Long("UnitID");
  }

  public EWM_AreaStorageSplitHead setUnitID(Long value) throws Throwable {
    valueByColumnName("UnitID", value);
    return this;
  }

  /**
   * A unit ID of 0 returns the shared empty BK_Unit; getUnitNotNull below always loads.
   */
  public BK_Unit getUnit() throws Throwable {
    if (value_Long("UnitID").equals(0L)) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
  }
  public BK_Unit getUnitNotNull() throws Throwable {
    return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
  }

  public Long getReceivedWarehouseCenterID() throws Throwable {
    return value_Long("ReceivedWarehouseCenterID");
  }

  public EWM_AreaStorageSplitHead setReceivedWarehouseCenterID(Long value) throws Throwable {
    valueByColumnName("ReceivedWarehouseCenterID", value);
    return this;
  }

  /**
   * The received location chain (warehouse center, storeroom, store area, location) uses the same
   * pattern: 0 gives the type's shared empty instance, and any other ID is loaded through the
   * context.
   */
  public EWM_WarehouseCenter getReceivedWarehouseCenter() throws Throwable {
    if (value_Long("ReceivedWarehouseCenterID").equals(0L)) {
      return EWM_WarehouseCenter.getInstance();
    }
    return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("ReceivedWarehouseCenterID"));
  }
  public EWM_WarehouseCenter getReceivedWarehouseCenterNotNull() throws Throwable {
    return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("ReceivedWarehouseCenterID"));
  }

  public Long getReceivedStoreroomID() throws Throwable {
    return value_Long("ReceivedStoreroomID");
  }

  public EWM_AreaStorageSplitHead setReceivedStoreroomID(Long value) throws Throwable {
    valueByColumnName("ReceivedStoreroomID", value);
    return this;
  }

  /**
   * Same zero-ID rule as the warehouse center loader, applied to the storeroom.
   */
  public EWM_Storeroom getReceivedStoreroom() throws Throwable {
    if (value_Long("ReceivedStoreroomID").equals(0L)) {
      return EWM_Storeroom.getInstance();
    }
    return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("ReceivedStoreroomID"));
  }
  public EWM_Storeroom getReceivedStoreroomNotNull() throws Throwable {
    return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("ReceivedStoreroomID"));
  }

  public Long getReceivedStoreAreaID() throws Throwable {
    return value_Long("ReceivedStoreAreaID");
  }

  public EWM_AreaStorageSplitHead setReceivedStoreAreaID(Long value) throws Throwable {
    valueByColumnName("ReceivedStoreAreaID", value);
    return this;
  }

  /**
   * Same zero-ID rule, applied to the store area.
   */
  public EWM_StoreArea getReceivedStoreArea() throws Throwable {
    if (value_Long("ReceivedStoreAreaID").equals(0L)) {
      return EWM_StoreArea.getInstance();
    }
    return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("ReceivedStoreAreaID"));
  }
  public EWM_StoreArea getReceivedStoreAreaNotNull() throws Throwable {
    return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("ReceivedStoreAreaID"));
  }

  public Long getReceivedLocationID() throws Throwable {
    return value_Long("ReceivedLocationID");
  }

  public EWM_AreaStorageSplitHead setReceivedLocationID(Long value) throws Throwable {
    valueByColumnName("ReceivedLocationID", value);
    return this;
  }

  /**
   * Same zero-ID rule, applied to the location.
   */
  public EWM_Location getReceivedLocation() throws Throwable {
    if (value_Long("ReceivedLocationID").equals(0L)) {
      return EWM_Location.getInstance();
    }
    return EWM_Location.load((RichDocumentContext) this.context, value_Long("ReceivedLocationID"));
  }
  public EWM_Location getReceivedLocationNotNull() throws Throwable {
    return EWM_Location.load((RichDocumentContext) this.context, value_Long("ReceivedLocationID"));
  }

  /**
   * The row's primary key is its OID.
   */
  public Long primaryID() throws Throwable {
    return getOID();
  }

  /**
   * When the parent's document has no table under tableKey, the result is a fresh empty small
   * list. Otherwise it is an EntityArrayList tied to the context, parent, table key, entity class
   * and the caller's map, which it receives along with the rest.
   */
  public static List<EWM_AreaStorageSplitHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_AreaStorageSplitHead> clz, final Map<Long, EWM_AreaStorageSplitHead> map) throws Throwable {
    List<EWM_AreaStorageSplitHead> result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      result = new EntityArrayList(context, parent, tableKey, clz, map);
    } else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }

  /**
   * Returns null when the table is absent, has no rows, or has no row with this OID.
   */
  public static EWM_AreaStorageSplitHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    EWM_AreaStorageSplitHead result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
      // fastFilter gives the indices of matching rows. If several rows share the OID, only the
      // first index is used, so the other rows are never returned.
      int[] bks = curRst.fastFilter("OID", oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      // The parent bill is passed along, so getBillEntity works on the result when the parent is a
      // WM_AreaStorageSplit.
      result = new EWM_AreaStorageSplitHead(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
}
