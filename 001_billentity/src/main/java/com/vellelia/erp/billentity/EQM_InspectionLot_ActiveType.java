/*
 * Wraps single rows of the EQM_InspectionLot_ActiveType data table as typed objects, each
 * optionally tied to its owning QM_InspectionLot bill. Each getter and setter reads or writes one
 * column of the wrapped row by its column name, and the reference getters turn stored IDs into
 * loaded entities. Static factories build wrappers in four ways: from a whole table or one row of
 * it, by loading a row through EntityContext by OID, or by looking up a table inside a parent
 * bill's document. Only wrappers made through the six-argument constructor carry the bill link;
 * every other route leaves it null.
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

public class EQM_InspectionLot_ActiveType extends AbstractTableEntity {
  public static final String EQM_InspectionLot_ActiveType = "EQM_InspectionLot_ActiveType";
  /**
   * Holds the single form key, the same value metaTablePropItem_getBillKey returns.
   */
  protected static final String[] metaFormKeys = new String[] {
    "QM_InspectionLot"
  };
  /**
   * Empty, so this table declares no data object keys.
   */
  public static final String[] dataObjectKeys = new String[] {
  };

  /**
   * Holder idiom: the JVM builds INSTANCE only when getInstance first touches this class, and
   * class initialization makes that creation happen once even across threads.
   */
  private static class LazyHolder {
    /**
     * Built with the no-argument constructor, so this shared instance has no context, no row and
     * no bill link; the reference getters below return such instances when an ID is 0.
     */
    private static final EQM_InspectionLot_ActiveType INSTANCE = new EQM_InspectionLot_ActiveType();
  }

  public static final EQM_InspectionLot_ActiveType getInstance() {
    return LazyHolder.INSTANCE;
  }

  public QM_InspectionLot qM_InspectionLot;

  /**
   * Used by LazyHolder to make the empty placeholder instance.
   */
  protected EQM_InspectionLot_ActiveType() {
    this.qM_InspectionLot = null;
  }

  /**
   * Used when a row is read from a parent bill's document; tableKey comes from the caller rather
   * than the class constant, so the wrapper points at whatever table the parent stored under that
   * key.
   */
  protected EQM_InspectionLot_ActiveType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
      Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    // A parent that is not a QM_InspectionLot is accepted, but the bill link then stays at its
    // default of null and getBillEntity returns null.
    if (billEntity instanceof QM_InspectionLot) {
      this.qM_InspectionLot = (QM_InspectionLot) billEntity;
    }
    this.tableKey = tableKey;
  }

  /**
   * Standalone row wrapper with no owning bill; the table key is fixed to this class's own table
   * name.
   */
  protected EQM_InspectionLot_ActiveType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    this.qM_InspectionLot = null;
    this.tableKey = EQM_InspectionLot_ActiveType;
  }

  /**
   * Wraps exactly one row at rowIndex without checking that the index or OID match the table.
   */
  public static EQM_InspectionLot_ActiveType parseRowset(RichDocumentContext context, DataTable data, Long oid,
      int rowIndex) {
    return new EQM_InspectionLot_ActiveType(context, data, oid, rowIndex);
  }

  /**
   * Returns null, not an empty list, when data is null; an empty table gives an empty list. For a
   * three-row table the loop wraps rows 0, 1 and 2 in order, each with its own OID read from that
   * row.
   */
  public static List<EQM_InspectionLot_ActiveType> parseRowset(RichDocumentContext context,
      DataTable data) throws Throwable {
    if (data == null) {
      return null;
    }
    int typedEntityCount = data.size();
    List<EQM_InspectionLot_ActiveType> result = new ArrayList<EQM_InspectionLot_ActiveType>(typedEntityCount);
    for (int rowIndex = 0; rowIndex < typedEntityCount; rowIndex++) {
      // The OID is read per row so each wrapper knows the key of the row it represents.
      Long oid = data.getLong(rowIndex, "OID");
      EQM_InspectionLot_ActiveType resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  /**
   * Null for wrappers built by parseRowset, load or the four-argument constructor.
   */
  public AbstractBillEntity getBillEntity() {
    return this.qM_InspectionLot;
  }

  protected String metaTablePropItem_getBillKey() {
    return "QM_InspectionLot";
  }

  /**
   * Maps each field key to an identical column name; lookups for keys not put here return null.
   */
  final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("ParentProcessNo", "ParentProcessNo");
    key2ColumnNames.put("WorkCenterID", "WorkCenterID");
    key2ColumnNames.put("ItemNo", "ItemNo");
    key2ColumnNames.put("ActiveTypeParameterID", "ActiveTypeParameterID");
    key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
    key2ColumnNames.put("UnitID", "UnitID");
    key2ColumnNames.put("ActiveTypeQuantity", "ActiveTypeQuantity");
    key2ColumnNames.put("MaintenanceRule", "MaintenanceRule");
    key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
    key2ColumnNames.put("ActiveTypeParameterCode", "ActiveTypeParameterCode");
    key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
    key2ColumnNames.put("UnitCode", "UnitCode");
    key2ColumnNames.put("Sequence", "Sequence");
    key2ColumnNames.put("SelectField", "SelectField");
  }

  /**
   * Lets the base class translate a field key to a column name through the same map.
   */
  @Override
  protected String getColumnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  /**
   * Static form of the lookup for callers that have no instance.
   */
  public static String columnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  /**
   * Field-name constants matching the map keys, usable as arguments to columnNameByKey.
   */
  public static final String ParentProcessNo = "ParentProcessNo";
  public static final String VERID = "VERID";
  public static final String WorkCenterID = "WorkCenterID";
  public static final String ActivityTypeCode = "ActivityTypeCode";
  public static final String SelectField = "SelectField";
  public static final String ActivityTypeID = "ActivityTypeID";
  public static final String ActiveTypeParameterCode = "ActiveTypeParameterCode";
  public static final String OID = "OID";
  public static final String Sequence = "Sequence";
  public static final String MaintenanceRule = "MaintenanceRule";
  public static final String ActiveTypeQuantity = "ActiveTypeQuantity";
  public static final String SOID = "SOID";
  public static final String ActiveTypeParameterID = "ActiveTypeParameterID";
  public static final String UnitCode = "UnitCode";
  public static final String UnitID = "UnitID";
  public static final String ItemNo = "ItemNo";
  public static final String DVERID = "DVERID";
  public static final String WorkCenterCode = "WorkCenterCode";
  public static final String POID = "POID";

  public Long getOID() throws Throwable {
    return value_Long("OID");
  }

  public EQM_InspectionLot_ActiveType setOID(Long oID) throws Throwable {
    valueByColumnName("OID", oID);
    return this;
  }

  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }

  public EQM_InspectionLot_ActiveType setSOID(Long sOID) throws Throwable {
    valueByColumnName("SOID", sOID);
    return this;
  }

  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }

  public EQM_InspectionLot_ActiveType setPOID(Long pOID) throws Throwable {
    valueByColumnName("POID", pOID);
    return this;
  }

  public int getVERID() throws Throwable {
    return value_Int("VERID");
  }

  public EQM_InspectionLot_ActiveType setVERID(int vERID) throws Throwable {
    valueByColumnName("VERID", vERID);
    return this;
  }

  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }

  public EQM_InspectionLot_ActiveType setDVERID(int dVERID) throws Throwable {
    valueByColumnName("DVERID", dVERID);
    return this;
  }

  public String getParentProcessNo() throws Throwable {
    return value_String("ParentProcessNo");
  }

  public EQM_InspectionLot_ActiveType setParentProcessNo(String parentProcessNo) throws Throwable {
    valueByColumnName("ParentProcessNo", parentProcessNo);
    return this;
  }

  public Long getWorkCenterID() throws Throwable {
    return value_Long("WorkCenterID");
  }

  public EQM_InspectionLot_ActiveType setWorkCenterID(Long workCenterID) throws Throwable {
    valueByColumnName("WorkCenterID", workCenterID);
    return this;
  }

  /**
   * An ID of 0 means no work center is set, so the shared empty BK_WorkCenter from getInstance is
   * returned instead of loading; for example ID 0 gives that placeholder, while ID 42 loads work
   * center 42 through the row's context.
   */
  public BK_WorkCenter getWorkCenter() throws Throwable {
    if (value_Long("WorkCenterID").equals(0L)) {
      return BK_WorkCenter.getInstance();
    }
    return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
  }

  /**
   * Skips the zero check and always passes the stored ID to BK_WorkCenter.load, even when it is 0.
   */
  public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
    return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
  }

  public int getItemNo() throws Throwable {
    return value_Int("ItemNo");
  }

  public EQM_InspectionLot_ActiveType setItemNo(int itemNo) throws Throwable {
    valueByColumnName("ItemNo", itemNo);
    return this;
  }

  public Long getActiveTypeParameterID() throws Throwable {
    return value_Long("ActiveTypeParameterID");
  }

  public EQM_InspectionLot_ActiveType setActiveTypeParameterID(Long activeTypeParameterID) throws Throwable {
    valueByColumnName("ActiveTypeParameterID", activeTypeParameterID);
    return this;
  }

  /**
   * Same pattern as getWorkCenter: ID 0 returns the empty EPP_Parameter placeholder, and any other
   * ID is loaded.
   */
  public EPP_Parameter getActiveTypeParameter() throws Throwable {
    if (value_Long("ActiveTypeParameterID").equals(0L)) {
      return EPP_Parameter.getInstance();
    }
    return EPP_Parameter.load((RichDocumentContext) this.context, value_Long("ActiveTypeParameterID"));
  }

  /**
   * Always loads, passing the ID unchecked.
   */
  public EPP_Parameter getActiveTypeParameterNotNull() throws Throwable {
    return EPP_Parameter.load((RichDocumentContext) this.context, value_Long("ActiveTypeParameterID"));
  }

  public Long getActivityTypeID() throws Throwable {
    return value_Long("ActivityTypeID");
  }

  public EQM_InspectionLot_ActiveType setActivityTypeID(Long activityTypeID) throws Throwable {
    valueByColumnName("ActivityTypeID", activityTypeID);
    return this;
  }

  /**
   * ID 0 returns the empty ECO_ActivityType placeholder; any other value is loaded through the
   * context.
   */
  public ECO_ActivityType getActivityType() throws Throwable {
    if (value_Long("ActivityTypeID").equals(0L)) {
      return ECO_ActivityType.getInstance();
    }
    return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
  }

  public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
    return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
  }

  public Long getUnitID() throws Throwable {
    return value_Long("UnitID");
  }

  public EQM_InspectionLot_ActiveType setUnitID(Long unitID) throws Throwable {
    valueByColumnName("UnitID", unitID);
    return this;
  }

  /**
   * ID 0 returns the empty BK_Unit placeholder instead of loading.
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

  public BigDecimal getActiveTypeQuantity() throws Throwable {
    return value_BigDecimal("ActiveTypeQuantity");
  }

  /**
   * The only setter that passes extra arguments, 3 and RoundingMode.HALF_UP, so the quantity is
   * rounded half-up before it is stored rather than written as given.
   */
  public EQM_InspectionLot_ActiveType setActiveTypeQuantity(BigDecimal activeTypeQuantity) throws Throwable {
    valueByColumnName("ActiveTypeQuantity", activeTypeQuantity, 3, RoundingMode.HALF_UP);
    return this;
  }

  public int getMaintenanceRule() throws Throwable {
    return value_Int("MaintenanceRule");
  }

  public EQM_InspectionLot_ActiveType setMaintenanceRule(int maintenanceRule) throws Throwable {
    valueByColumnName("MaintenanceRule", maintenanceRule);
    return this;
  }

  public String getWorkCenterCode() throws Throwable {
    return value_String("WorkCenterCode");
  }

  public EQM_InspectionLot_ActiveType setWorkCenterCode(String workCenterCode) throws Throwable {
    valueByColumnName("WorkCenterCode", workCenterCode);
    return this;
  }

  public String getActiveTypeParameterCode() throws Throwable {
    return value_String("ActiveTypeParameterCode");
  }

  public EQM_InspectionLot_ActiveType setActiveTypeParameterCode(String activeTypeParameterCode) throws Throwable {
    valueByColumnName("ActiveTypeParameterCode", activeTypeParameterCode);
    return this;
  }

  public String getActivityTypeCode() throws Throwable {
    return value_String("ActivityTypeCode");
  }

  public EQM_InspectionLot_ActiveType setActivityTypeCode(String activityTypeCode) throws Throwable {
    valueByColumnName("ActivityTypeCode", activityTypeCode);
    return this;
  }

  public String getUnitCode() throws Throwable {
    return value_String("UnitCode");
  }

  public EQM_InspectionLot_ActiveType setUnitCode(String unitCode) throws Throwable {
    valueByColumnName("UnitCode", unitCode);
    return this;
  }

  public int getSequence() throws Throwable {
    return value_Int("Sequence");
  }

  public EQM_InspectionLot_ActiveType setSequence(int sequence) throws Throwable {
    valueByColumnName("Sequence", sequence);
    return this;
  }

  public int getSelectField() throws Throwable {
    return value_Int("SelectField");
  }

  public EQM_InspectionLot_ActiveType setSelectField(int selectField) throws Throwable {
    valueByColumnName("SelectField", selectField);
    return this;
  }

  /**
   * The row's OID serves as its primary key.
   */
  @Override
  public Long primaryID() throws Throwable {
    return getOID();
  }

  /**
   * Each call creates a new loader bound to the given context.
   */
  public static EQM_InspectionLot_ActiveType_Loader loader(RichDocumentContext _context) throws Throwable {
    return new EQM_InspectionLot_ActiveType_Loader(_context);
  }

  /**
   * Looks up rows of this table with the given OID; a null or empty result goes to
   * throwTableEntityNotNullError. Otherwise the first row, index 0, is wrapped without a bill
   * link.
   */
  public static EQM_InspectionLot_ActiveType load(RichDocumentContext context, Long oid) throws Throwable {
    DataTable data = EntityContext.findTableEntityData(context, EQM_InspectionLot_ActiveType, oid);
    if (data == null || data.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(EQM_InspectionLot_ActiveType.class, oid);
    }
    return new EQM_InspectionLot_ActiveType(context, data, oid, 0);
  }

  /**
   * Callers always get a list: a lazily backed EntityArrayList when the parent's document holds a
   * table under tableKey, or an empty small list when it does not. The clz and map arguments are
   * handed to EntityArrayList unchanged, so a map shared across calls lets rows resolve to the
   * same wrapper objects.
   */
  public static List<EQM_InspectionLot_ActiveType> getTableEntities(final RichDocumentContext context,
      final AbstractBillEntity parent, final String tableKey, final Class<EQM_InspectionLot_ActiveType> clz,
      final Map<Long, EQM_InspectionLot_ActiveType> map) throws Throwable {
    List<EQM_InspectionLot_ActiveType> result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      result = new EntityArrayList(context, parent, tableKey, clz, map);
    } else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }

  /**
   * Returns null when the parent has no table under tableKey, the table is empty, or no row has
   * the OID.
   */
  public static EQM_InspectionLot_ActiveType getTableEntitie(final RichDocumentContext context,
      final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    EQM_InspectionLot_ActiveType result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
      // fastFilter returns the indexes of the rows whose OID matches; if it returns [4, 7], only
      // row 4 is wrapped, because bks[0] is used.
      int[] bks = curRst.fastFilter("OID", oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      // Built with the parent so the wrapper keeps its bill link when the parent is a
      // QM_InspectionLot.
      result = new EQM_InspectionLot_ActiveType(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
}
