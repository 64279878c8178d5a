/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write named
 * columns through the base class helpers value_Long, value_Int, value_String and
 * valueByColumnName. Rows enter in three ways: parseRowset builds standalone rows with the table
 * key fixed to the class's own key and no owning bill, load looks a row up by primary value
 * through EntityContext, and getTableEntitie/getTableEntities read from a parent bill's document.
 * The work center and control code getters turn the stored IDs into loaded related entities.
 * key2ColumnNames backs every key-to-column lookup.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_DocLeadBillTab2_NoPersist extends AbstractTableEntity {
  public static final String EMM_DocLeadBillTab2_NoPersist_2 = "EMM_DocLeadBillTab2_NoPersist";

  /**
   * Single form key; it matches the bill key returned by metaTablePropItem_getBillKey.
   */
  protected static final String[] metaFormKeys = { "MM_DocumentLeadBill" };

  public static final String[] dataObjectKeys = new String[0];

  /**
   * Owning bill, reported by getBillEntity. It stays null for the singleton, for rows from the
   * four-argument constructor, and when the parent passed in is not an MM_DocumentLeadBill.
   */
  public MM_DocumentLeadBill mM_DocumentLeadBill;

  public static final String ProcessNo = "ProcessNo";

  public static final String VERID = "VERID";

  public static final String WorkCenterID = "WorkCenterID";

  public static final String ProcessText = "ProcessText";

  public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";

  public static final String IsSelected = "IsSelected";

  public static final String OID = "OID";

  public static final String ControlCodeCode = "ControlCodeCode";

  public static final String SOID = "SOID";

  public static final String SrcProductOrderRoutingOID = "SrcProductOrderRoutingOID";

  public static final String DVERID = "DVERID";

  public static final String WorkCenterCode = "WorkCenterCode";

  public static final String POID = "POID";

  public static final String ControlCodeID = "ControlCodeID";

  /**
   * Holder idiom: INSTANCE is built only on the first getInstance call, and the JVM's
   * class-initialisation rules make that creation happen once even across threads.
   */
  private static class LazyHolder {
    private static final EMM_DocLeadBillTab2_NoPersist INSTANCE = new EMM_DocLeadBillTab2_NoPersist();
  }

  public static final EMM_DocLeadBillTab2_NoPersist getInstance() {
    return EMM_DocLeadBillTab2_NoPersist.LazyHolder.INSTANCE;
  }

  /**
   * Used only by the singleton; no context, table or row is handed to the base class.
   */
  protected EMM_DocLeadBillTab2_NoPersist() {
    this.mM_DocumentLeadBill = null;
  }

  protected EMM_DocLeadBillTab2_NoPersist(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
      Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    // The instanceof test is also false for a null billEntity, so such rows keep a null owner
    // instead of failing on the cast.
    if (billEntity instanceof MM_DocumentLeadBill)
      this.mM_DocumentLeadBill = (MM_DocumentLeadBill) billEntity;
    // The key comes from the caller, so this class can wrap rows of a differently keyed table
    // inside the parent's document.
    this.tableKey = tableKey;
  }

  protected EMM_DocLeadBillTab2_NoPersist(RichDocumentContext context, DataTable data, Long oid,
      int rowIndex) {
    super(context, data, oid, rowIndex);
    this.mM_DocumentLeadBill = null;
    // Rows built without a parent are tied to the class's own table key.
    this.tableKey = "EMM_DocLeadBillTab2_NoPersist";
  }

  public static EMM_DocLeadBillTab2_NoPersist parseRowset(RichDocumentContext context,
      DataTable data, Long oid, int rowIndex) {
    return new EMM_DocLeadBillTab2_NoPersist(context, data, oid, rowIndex);
  }

  /**
   * A null table gives null, not an empty list, while an empty table gives an empty list. A
   * three-row table yields three entities with rowIndex 0, 1 and 2, each carrying its own OID.
   */
  public static List<EMM_DocLeadBillTab2_NoPersist> parseRowset(RichDocumentContext context,
      DataTable data) throws Throwable {
    if (data == null) {
      return null;
    }
    int length = data.size();
    List<EMM_DocLeadBillTab2_NoPersist> result = new ArrayList<>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      // The OID is read per row and becomes the entity's oid, so a row's identity comes from its
      // OID column, not from its position.
      Long oid = data.getLong(rowIndex, "OID");
      EMM_DocLeadBillTab2_NoPersist resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  @Override
  public AbstractBillEntity getBillEntity() {
    return this.mM_DocumentLeadBill;
  }

  @Override
  protected String metaTablePropItem_getBillKey() {
    return "MM_DocumentLeadBill";
  }

  /**
   * Every key maps to an identical column name; a key not in the map makes both lookup methods
   * return null.
   */
  static final Map<String, String> key2ColumnNames;

  static {
    key2ColumnNames = new HashMap<>();
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("SrcProductionOrderSOID", "SrcProductionOrderSOID");
    key2ColumnNames.put("SrcProductOrderRoutingOID", "SrcProductOrderRoutingOID");
    key2ColumnNames.put("ProcessNo", "ProcessNo");
    key2ColumnNames.put("ProcessText", "ProcessText");
    key2ColumnNames.put("WorkCenterID", "WorkCenterID");
    key2ColumnNames.put("ControlCodeID", "ControlCodeID");
    key2ColumnNames.put("IsSelected", "IsSelected");
    key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
    key2ColumnNames.put("ControlCodeCode", "ControlCodeCode");
  }

  @Override
  protected String getColumnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  public static String columnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  /**
   * OID is the value primaryID returns.
   */
  public Long getOID() throws Throwable {
    return value_Long("OID");
  }

  public EMM_DocLeadBillTab2_NoPersist setOID(Long OID) throws Throwable {
    valueByColumnName("OID", OID);
    return this;
  }

  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }

  public EMM_DocLeadBillTab2_NoPersist setSOID(Long SOID) throws Throwable {
    valueByColumnName("SOID", SOID);
    return this;
  }

  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }

  public EMM_DocLeadBillTab2_NoPersist setPOID(Long POID) throws Throwable {
    valueByColumnName("POID", POID);
    return this;
  }

  public int getVERID() throws Throwable {
    return value_Int("VERID");
  }

  public EMM_DocLeadBillTab2_NoPersist setVERID(int VERID) throws Throwable {
    // The int is boxed because valueByColumnName takes an object value.
    valueByColumnName("VERID", Integer.valueOf(VERID));
    return this;
  }

  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }

  public EMM_DocLeadBillTab2_NoPersist setDVERID(int DVERID) throws Throwable {
    valueByColumnName("DVERID", Integer.valueOf(DVERID));
    return this;
  }

  public Long getSrcProductionOrderSOID() throws Throwable {
    return value_Long("SrcProductionOrderSOID");
  }

  public EMM_DocLeadBillTab2_NoPersist setSrcProductionOrderSOID(Long SrcProductionOrderSOID)
      throws Throwable {
    valueByColumnName("SrcProductionOrderSOID", SrcProductionOrderSOID);
    return this;
  }

  public Long getSrcProductOrderRoutingOID() throws Throwable {
    return value_Long("SrcProductOrderRoutingOID");
  }

  public EMM_DocLeadBillTab2_NoPersist setSrcProductOrderRoutingOID(Long SrcProductOrderRoutingOID)
      throws Throwable {
    valueByColumnName("SrcProductOrderRoutingOID", SrcProductOrderRoutingOID);
    return this;
  }

  public String getProcessNo() throws Throwable {
    return value_String("ProcessNo");
  }

  public EMM_DocLeadBillTab2_NoPersist setProcessNo(String ProcessNo) throws Throwable {
    valueByColumnName("ProcessNo", ProcessNo);
    return this;
  }

  public String getProcessText() throws Throwable {
    return value_String("ProcessText");
  }

  public EMM_DocLeadBillTab2_NoPersist setProcessText(String ProcessText) throws Throwable {
    valueByColumnName("ProcessText", ProcessText);
    return this;
  }

  public Long getWorkCenterID() throws Throwable {
    return value_Long("WorkCenterID");
  }

  public EMM_DocLeadBillTab2_NoPersist setWorkCenterID(Long WorkCenterID) throws Throwable {
    valueByColumnName("WorkCenterID", WorkCenterID);
    return this;
  }

  /**
   * A stored ID of 0 returns the BK_WorkCenter singleton without any load; any other ID is loaded
   * through this row's context.
   */
  public BK_WorkCenter getWorkCenter() throws Throwable {
    if (value_Long("WorkCenterID").equals(Long.valueOf(0L)))
      return BK_WorkCenter.getInstance();
    return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
  }

  /**
   * Skips the zero check and always calls load, even when the stored ID is 0.
   */
  public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
    return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
  }

  public Long getControlCodeID() throws Throwable {
    return value_Long("ControlCodeID");
  }

  public EMM_DocLeadBillTab2_NoPersist setControlCodeID(Long ControlCodeID) throws Throwable {
    valueByColumnName("ControlCodeID", ControlCodeID);
    return this;
  }

  /**
   * Same pattern as getWorkCenter: ID 0 yields the EPP_ControlCode singleton, other IDs are
   * loaded.
   */
  public EPP_ControlCode getControlCode() throws Throwable {
    if (value_Long("ControlCodeID").equals(Long.valueOf(0L)))
      return EPP_ControlCode.getInstance();
    return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long("ControlCodeID"));
  }

  /**
   * No zero check, so an ID of 0 still goes through load.
   */
  public EPP_ControlCode getControlCodeNotNull() throws Throwable {
    return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long("ControlCodeID"));
  }

  /**
   * Selection is kept as an int column read with value_Int, not as a boolean.
   */
  public int getIsSelected() throws Throwable {
    return value_Int("IsSelected");
  }

  public EMM_DocLeadBillTab2_NoPersist setIsSelected(int IsSelected) throws Throwable {
    valueByColumnName("IsSelected", Integer.valueOf(IsSelected));
    return this;
  }

  public String getWorkCenterCode() throws Throwable {
    return value_String("WorkCenterCode");
  }

  public EMM_DocLeadBillTab2_NoPersist setWorkCenterCode(String WorkCenterCode) throws Throwable {
    valueByColumnName("WorkCenterCode", WorkCenterCode);
    return this;
  }

  public String getControlCodeCode() throws Throwable {
    return value_String("ControlCodeCode");
  }

  public EMM_DocLeadBillTab2_NoPersist setControlCodeCode(String ControlCodeCode) throws Throwable {
    valueByColumnName("ControlCodeCode", ControlCodeCode);
    return this;
  }

  /**
   * The primary key is the OID column.
   */
  @Override
  public Long primaryID() throws Throwable {
    return getOID();
  }

  public static EMM_DocLeadBillTab2_NoPersist_Loader loader(RichDocumentContext context)
      throws Throwable {
    return new EMM_DocLeadBillTab2_NoPersist_Loader(context);
  }

  /**
   * Finds data for the primary value through EntityContext and wraps row 0. If nothing is found,
   * the data is null or empty and throwTableEntityNotNullError is called with this class and the
   * key.
   */
  public static EMM_DocLeadBillTab2_NoPersist load(RichDocumentContext context, Long primaryValue)
      throws Throwable {
    DataTable data = EntityContext.findTableEntityData(context, "EMM_DocLeadBillTab2_NoPersist", primaryValue);
    if (data == null || data.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(EMM_DocLeadBillTab2_NoPersist.class,
          primaryValue);
    }
    // Row index 0 is used because the lookup is by a single primary value.
    return new EMM_DocLeadBillTab2_NoPersist(context, data, primaryValue, 0);
  }

  /**
   * When the parent's document holds the table, even with no rows, the result is an
   * EntityArrayList bound to the parent, table key, class and map. When the table is absent, the
   * result is a fresh small list from EntityUtil.
   */
  public static List<EMM_DocLeadBillTab2_NoPersist> getTableEntities(final RichDocumentContext context,
      final AbstractBillEntity parent, final String tableKey, final Class<EMM_DocLeadBillTab2_NoPersist> clz,
      final Map<Long, EMM_DocLeadBillTab2_NoPersist> map) throws Throwable {
    List<EMM_DocLeadBillTab2_NoPersist> result = null;
    // get_impl returns null when the document has no table under this key, and that null picks the
    // empty-list branch.
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      result = new EntityArrayList<>(context, parent, tableKey, clz, map);
    } else {
      result = EntityUtil.<EMM_DocLeadBillTab2_NoPersist> newSmallArrayList();
    }
    return result;
  }

  /**
   * Returns null when the table is absent, has no rows, or has no row with this OID. Unlike
   * getTableEntities, an empty table gives null here, not a list.
   */
  public static EMM_DocLeadBillTab2_NoPersist getTableEntitie(final RichDocumentContext context,
      final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    EMM_DocLeadBillTab2_NoPersist result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
      // fastFilter returns the indices of rows whose OID equals oid.
      int[] bks = curRst.fastFilter("OID", oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      // If several rows share the OID, the first index wins; for example, {4, 7} wraps row 4. The
      // parent is passed so the entity keeps its owning bill.
      result = new EMM_DocLeadBillTab2_NoPersist(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
}
