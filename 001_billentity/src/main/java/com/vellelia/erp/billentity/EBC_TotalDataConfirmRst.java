/*
 * Wraps one row of a DataTable as a typed record of the table keyed "EBC_TotalDataConfirmRst".
 * Getters read a column through the base class's value_* helpers, and setters write through
 * valueByColumnName and return this so calls can be chained. Rows are wrapped either on their own
 * through parseRowset, or tied to a parent bill through getTableEntities and getTableEntitie,
 * which look the table up in the parent's document. ID columns for group, unit, partner unit, item
 * and subitem can be turned into loaded entities, and the three money columns are rounded to two
 * decimals when written.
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
 * Each instance points at one row index of a shared DataTable rather than holding its own copy of
 * the values, so reads and writes go to that table. The parent bill reference is kept only when
 * the row was built with a BC_TotalDataConfirmRst.
 */
public class EBC_TotalDataConfirmRst
    extends AbstractTableEntity {

  /**
   * Same text as the table key that the four-argument constructor assigns to standalone rows.
   */
  public static final String EBC_TotalDataConfirmRst_2 = "EBC_TotalDataConfirmRst";

  // ////// metadata
  protected final static String[] metaFormKeys = {
      "BC_TotalDataConfirmRst"
  };

  /**
   * Empty, so this row type declares no data object keys.
   */
  public static final String[] dataObjectKeys = {};

  // ////// internal construct
  private static class LazyHolder {

    /**
     * The holder class is initialised only on the first getInstance call, and JVM class
     * initialisation builds this single instance exactly once, even under concurrent calls. It
     * comes from the no-argument constructor, so it has no row data and no parent.
     */
    private static final EBC_TotalDataConfirmRst INSTANCE = new EBC_TotalDataConfirmRst();
  }

  public final static EBC_TotalDataConfirmRst getInstance() {
    return LazyHolder.INSTANCE;
  }

  /**
   * Stays null for the singleton, for standalone rows, and for rows whose parent bill is some
   * other type.
   */
  public BC_TotalDataConfirmRst bC_TotalDataConfirmRst;

  protected EBC_TotalDataConfirmRst() {
    // Only this field is cleared here, so the base-class row state keeps its defaults, and this
    // constructor serves only the singleton.
    this.bC_TotalDataConfirmRst = null;
  }

  protected EBC_TotalDataConfirmRst(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);

    // If billEntity is of another type the parent reference stays null, but the row is still wired
    // to data, oid and rowIndex, and tableKey is still set.
    if (billEntity instanceof BC_TotalDataConfirmRst) {
      this.bC_TotalDataConfirmRst = (BC_TotalDataConfirmRst)billEntity;
    }
    this.tableKey = tableKey;
  }

  protected EBC_TotalDataConfirmRst(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);

    this.bC_TotalDataConfirmRst = null;
    // Standalone rows always get the fixed table key, whatever table data came from.
    this.tableKey = "EBC_TotalDataConfirmRst";
  }

  public static EBC_TotalDataConfirmRst parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    // Wraps the given row without checking that rowIndex lies within data or that oid matches that
    // row's OID column.
    return new EBC_TotalDataConfirmRst(context, data, oid, rowIndex);
  }

  public static List<EBC_TotalDataConfirmRst> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    // A null table gives null rather than an empty list, so callers must check for null; an empty
    // table gives an empty list.
    if (data == null) {
      return null;
    }

    int length = data.size();
    List<EBC_TotalDataConfirmRst> result = new ArrayList<EBC_TotalDataConfirmRst>(length);

    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      // The OID is read from each row so that every wrapper carries its own key. For example, a
      // three-row table yields three entities at row indexes 0, 1 and 2 that share the same
      // DataTable.
      Long oid = data.getLong(rowIndex, "OID");

      EBC_TotalDataConfirmRst resultDtl = EBC_TotalDataConfirmRst.parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }

    return result;
  }

  public AbstractBillEntity getBillEntity() {
    // Returns null for rows built through parseRowset, since those have no parent bill.
    return this.bC_TotalDataConfirmRst;
  }

  protected String metaTablePropItem_getBillKey() {
    // Same value as the single entry in metaFormKeys.
    return "BC_TotalDataConfirmRst";
  }

  // ////// columnName

  final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

  static {
    // Every key maps to an identical column name, 27 entries in all, filled once when the class
    // loads; a key not listed here yields null from both lookup methods.
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("TreeRowTypeDesc", "TreeRowTypeDesc");
    key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
    key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
    key2ColumnNames.put("ConsGroupID", "ConsGroupID");
    key2ColumnNames.put("ConsUnitID", "ConsUnitID");
    key2ColumnNames.put("PartnerConsUnitID", "PartnerConsUnitID");
    key2ColumnNames.put("Describe", "Describe");
    key2ColumnNames.put("FSItemID", "FSItemID");
    key2ColumnNames.put("SubItemID", "SubItemID");
    key2ColumnNames.put("Money", "Money");
    key2ColumnNames.put("CompareMoney", "CompareMoney");
    key2ColumnNames.put("DiffMoney", "DiffMoney");
    key2ColumnNames.put("ConsGroupCode", "ConsGroupCode");
    key2ColumnNames.put("ConsUnitCode", "ConsUnitCode");
    key2ColumnNames.put("PartnerConsUnitCode", "PartnerConsUnitCode");
    key2ColumnNames.put("FSItemCode", "FSItemCode");
    key2ColumnNames.put("SubItemCode", "SubItemCode");
    key2ColumnNames.put("RstType", "RstType");
    key2ColumnNames.put("ConfirmSequence", "ConfirmSequence");
    key2ColumnNames.put("ConfirmName", "ConfirmName");
    key2ColumnNames.put("FormulaRst", "FormulaRst");
    key2ColumnNames.put("ValueType", "ValueType");
  }

  protected String getColumnNameByKey(String columnName) {
    // Returns null for an unknown key instead of throwing.
    return key2ColumnNames.get(columnName);
  }

  public static String columnNameByKey(String columnName) {
    // Static form of the lookup for callers that have no instance at hand.
    return key2ColumnNames.get(columnName);
  }

  /**
   * OID
   */
  public Long getOID() throws Throwable {
    return value_Long("OID");
  }

  public EBC_TotalDataConfirmRst setOID(Long OID) throws Throwable {
    // Returning this allows chains such as setOID(a).setSOID(b) on one row.
    valueByColumnName("OID", OID);
    return this;
  }

  /**
   * SOID
   */
  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }

  public EBC_TotalDataConfirmRst setSOID(Long SOID) throws Throwable {
    valueByColumnName("SOID", SOID);
    return this;
  }

  /**
   * POID
   */
  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }

  public EBC_TotalDataConfirmRst setPOID(Long POID) throws Throwable {
    valueByColumnName("POID", POID);
    return this;
  }

  /**
   * VERID
   */
  public int getVERID() throws Throwable {
    // Read as an int through value_Int, unlike the three key columns above, which are read as
    // Long.
    return value_Int("VERID");
  }

  public EBC_TotalDataConfirmRst setVERID(int VERID) throws Throwable {
    valueByColumnName("VERID", VERID);
    return this;
  }

  /**
   * DVERID
   */
  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }

  public EBC_TotalDataConfirmRst setDVERID(int DVERID) throws Throwable {
    valueByColumnName("DVERID", DVERID);
    return this;
  }

  /**
   * TreeRowTypeDesc
   */
  public String getTreeRowTypeDesc() throws Throwable {
    return value_String("TreeRowTypeDesc");
  }

  public EBC_TotalDataConfirmRst setTreeRowTypeDesc(String TreeRowTypeDesc) throws Throwable {
    valueByColumnName("TreeRowTypeDesc", TreeRowTypeDesc);
    return this;
  }

  /**
   * TreeRowIndex
   */
  public int getTreeRowIndex() throws Throwable {
    return value_Int("TreeRowIndex");
  }

  public EBC_TotalDataConfirmRst setTreeRowIndex(int TreeRowIndex) throws Throwable {
    valueByColumnName("TreeRowIndex", TreeRowIndex);
    return this;
  }

  /**
   * ParentTreeRowIndex
   */
  public int getParentTreeRowIndex() throws Throwable {
    return value_Int("ParentTreeRowIndex");
  }

  public EBC_TotalDataConfirmRst setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
    valueByColumnName("ParentTreeRowIndex", ParentTreeRowIndex);
    return this;
  }

  public Long getConsGroupID() throws Throwable {
    return value_Long("ConsGroupID");
  }

  public EBC_TotalDataConfirmRst setConsGroupID(Long ConsGroupID) throws Throwable {
    valueByColumnName("ConsGroupID", ConsGroupID);
    return this;
  }

  public EBC_ConsGroup getConsGroup() throws Throwable {
    // A stored ID of 0 means no group is referenced, and the empty EBC_ConsGroup singleton is
    // returned without any load call. Any other ID is loaded through this row's context, cast to
    // RichDocumentContext.
    if (value_Long("ConsGroupID").equals(0L)) {
      return EBC_ConsGroup.getInstance();
    }
    return EBC_ConsGroup.load((RichDocumentContext)this.context, value_Long("ConsGroupID"));
  }

  public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
    // Skips the zero check and passes the stored ID straight to load, so an ID of 0 is not turned
    // into the singleton here.
    return EBC_ConsGroup.load((RichDocumentContext)this.context, value_Long("ConsGroupID"));
  }

  public Long getConsUnitID() throws Throwable {
    return value_Long("ConsUnitID");
  }

  public EBC_TotalDataConfirmRst setConsUnitID(Long ConsUnitID) throws Throwable {
    valueByColumnName("ConsUnitID", ConsUnitID);
    return this;
  }

  public EBC_ConsUnit getConsUnit() throws Throwable {
    // Same zero-means-empty rule as getConsGroup, applied to the ConsUnitID column.
    if (value_Long("ConsUnitID").equals(0L)) {
      return EBC_ConsUnit.getInstance();
    }
    return EBC_ConsUnit.load((RichDocumentContext)this.context, value_Long("ConsUnitID"));
  }

  public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
    return EBC_ConsUnit.load((RichDocumentContext)this.context, value_Long("ConsUnitID"));
  }

  public Long getPartnerConsUnitID() throws Throwable {
    return value_Long("PartnerConsUnitID");
  }

  public EBC_TotalDataConfirmRst setPartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
    valueByColumnName("PartnerConsUnitID", PartnerConsUnitID);
    return this;
  }

  public EBC_ConsUnit getPartnerConsUnit() throws Throwable {
    // Reads the PartnerConsUnitID column but resolves it to the same EBC_ConsUnit type as
    // getConsUnit; 0 gives the empty singleton.
    if (value_Long("PartnerConsUnitID").equals(0L)) {
      return EBC_ConsUnit.getInstance();
    }
    return EBC_ConsUnit.load((RichDocumentContext)this.context, value_Long("PartnerConsUnitID"));
  }

  public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
    return EBC_ConsUnit.load((RichDocumentContext)this.context, value_Long("PartnerConsUnitID"));
  }

  /**
   * 描述
   */
  public String getDescribe() throws Throwable {
    return value_String("Describe");
  }

  public EBC_TotalDataConfirmRst setDescribe(String Describe) throws Throwable {
    valueByColumnName("Describe", Describe);
    return this;
  }

  public Long getFSItemID() throws Throwable {
    return value_Long("FSItemID");
  }

  public EBC_TotalDataConfirmRst setFSItemID(Long FSItemID) throws Throwable {
    valueByColumnName("FSItemID", FSItemID);
    return this;
  }

  public EBC_FSItem getFSItem() throws Throwable {
    // An FSItemID of 0 returns the empty EBC_FSItem singleton; any other value is loaded by ID.
    if (value_Long("FSItemID").equals(0L)) {
      return EBC_FSItem.getInstance();
    }
    return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("FSItemID"));
  }

  public EBC_FSItem getFSItemNotNull() throws Throwable {
    return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("FSItemID"));
  }

  public Long getSubItemID() throws Throwable {
    return value_Long("SubItemID");
  }

  public EBC_TotalDataConfirmRst setSubItemID(Long SubItemID) throws Throwable {
    valueByColumnName("SubItemID", SubItemID);
    return this;
  }

  public EBC_SubItem getSubItem() throws Throwable {
    // A SubItemID of 0 returns the empty EBC_SubItem singleton; any other value is loaded by ID.
    if (value_Long("SubItemID").equals(0L)) {
      return EBC_SubItem.getInstance();
    }
    return EBC_SubItem.load((RichDocumentContext)this.context, value_Long("SubItemID"));
  }

  public EBC_SubItem getSubItemNotNull() throws Throwable {
    return EBC_SubItem.load((RichDocumentContext)this.context, value_Long("SubItemID"));
  }

  /**
   * 金额
   */
  public BigDecimal getMoney() throws Throwable {
    return value_BigDecimal("Money");
  }

  public EBC_TotalDataConfirmRst setMoney(BigDecimal Money) throws Throwable {
    // Scale 2 with HALF_UP is passed along with the value, so 10.005 is stored as 10.01 and 10.004
    // as 10.00.
    valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
    return this;
  }

  /**
   * CompareMoney
   */
  public BigDecimal getCompareMoney() throws Throwable {
    return value_BigDecimal("CompareMoney");
  }

  public EBC_TotalDataConfirmRst setCompareMoney(BigDecimal CompareMoney) throws Throwable {
    // Rounded the same way as Money, so comparisons between the two columns work on two-decimal
    // values.
    valueByColumnName("CompareMoney", CompareMoney, 2, RoundingMode.HALF_UP);
    return this;
  }

  /**
   * DiffMoney
   */
  public BigDecimal getDiffMoney() throws Throwable {
    return value_BigDecimal("DiffMoney");
  }

  public EBC_TotalDataConfirmRst setDiffMoney(BigDecimal DiffMoney) throws Throwable {
    // DiffMoney is written on its own with the same rounding; this class never computes it from
    // Money and CompareMoney.
    valueByColumnName("DiffMoney", DiffMoney, 2, RoundingMode.HALF_UP);
    return this;
  }

  public String getConsGroupCode() throws Throwable {
    // The code columns are plain strings stored next to the ID columns, and this class does not
    // keep them in step with the matching IDs.
    return value_String("ConsGroupCode");
  }

  public EBC_TotalDataConfirmRst setConsGroupCode(String ConsGroupCode) throws Throwable {
    valueByColumnName("ConsGroupCode", ConsGroupCode);
    return this;
  }

  public String getConsUnitCode() throws Throwable {
    return value_String("ConsUnitCode");
  }

  public EBC_TotalDataConfirmRst setConsUnitCode(String ConsUnitCode) throws Throwable {
    valueByColumnName("ConsUnitCode", ConsUnitCode);
    return this;
  }

  public String getPartnerConsUnitCode() throws Throwable {
    return value_String("PartnerConsUnitCode");
  }

  public EBC_TotalDataConfirmRst setPartnerConsUnitCode(String PartnerConsUnitCode) throws Throwable {
    valueByColumnName("PartnerConsUnitCode", PartnerConsUnitCode);
    return this;
  }

  public String getFSItemCode() throws Throwable {
    return value_String("FSItemCode");
  }

  public EBC_TotalDataConfirmRst setFSItemCode(String FSItemCode) throws Throwable {
    valueByColumnName("FSItemCode", FSItemCode);
    return this;
  }

  public String getSubItemCode() throws Throwable {
    return value_String("SubItemCode");
  }

  public EBC_TotalDataConfirmRst setSubItemCode(String SubItemCode) throws Throwable {
    valueByColumnName("SubItemCode", SubItemCode);
    return this;
  }

  /**
   * RstType
   */
  public int getRstType() throws Throwable {
    return value_Int("RstType");
  }

  public EBC_TotalDataConfirmRst setRstType(int RstType) throws Throwable {
    valueByColumnName("RstType", RstType);
    return this;
  }

  /**
   * ConfirmSequence
   */
  public int getConfirmSequence() throws Throwable {
    return value_Int("ConfirmSequence");
  }

  public EBC_TotalDataConfirmRst setConfirmSequence(int ConfirmSequence) throws Throwable {
    valueByColumnName("ConfirmSequence", ConfirmSequence);
    return this;
  }

  /**
   * ConfirmName
   */
  public String getConfirmName() throws Throwable {
    return value_String("ConfirmName");
  }

  public EBC_TotalDataConfirmRst setConfirmName(String ConfirmName) throws Throwable {
    valueByColumnName("ConfirmName", ConfirmName);
    return this;
  }

  /**
   * FormulaRst
   */
  public String getFormulaRst() throws Throwable {
    return value_String("FormulaRst");
  }

  public EBC_TotalDataConfirmRst setFormulaRst(String FormulaRst) throws Throwable {
    valueByColumnName("FormulaRst", FormulaRst);
    return this;
  }

  /**
   * ValueType
   */
  public int getValueType() throws Throwable {
    return value_Int("ValueType");
  }

  public EBC_TotalDataConfirmRst setValueType(int ValueType) throws Throwable {
    valueByColumnName("ValueType", ValueType);
    return this;
  }

  // ////// primaryID
  public Long primaryID() throws Throwable {
    // The primary key is the OID column, read through getOID.
    return getOID();
  }

  // ////// constants
  public static final String FSItemID = "FSItemID";

  /**
   * These constants name the column keys for callers; each equals its own name and appears as a
   * key in key2ColumnNames.
   */
  public static final String VERID = "VERID";

  public static final String FSItemCode = "FSItemCode";

  public static final String SubItemCode = "SubItemCode";

  public static final String RstType = "RstType";

  public static final String ConsUnitID = "ConsUnitID";

  public static final String SubItemID = "SubItemID";

  public static final String SOID = "SOID";

  public static final String Money = "Money";

  public static final String PartnerConsUnitCode = "PartnerConsUnitCode";

  public static final String ConsUnitCode = "ConsUnitCode";

  public static final String DiffMoney = "DiffMoney";

  public static final String ConfirmSequence = "ConfirmSequence";

  public static final String PartnerConsUnitID = "PartnerConsUnitID";

  public static final String Describe = "Describe";

  public static final String ConsGroupCode = "ConsGroupCode";

  public static final String ConfirmName = "ConfirmName";

  public static final String ValueType = "ValueType";

  public static final String OID = "OID";

  public static final String TreeRowIndex = "TreeRowIndex";

  public static final String TreeRowTypeDesc = "TreeRowTypeDesc";

  public static final String FormulaRst = "FormulaRst";

  public static final String CompareMoney = "CompareMoney";

  public static final String DVERID = "DVERID";

  public static final String ParentTreeRowIndex = "ParentTreeRowIndex";

  public static final String ConsGroupID = "ConsGroupID";

  public static final String POID = "POID";

  // ////// get

  public static List<EBC_TotalDataConfirmRst> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
      final Class<EBC_TotalDataConfirmRst> clz, final Map<Long, EBC_TotalDataConfirmRst> map) throws Throwable {
    List<EBC_TotalDataConfirmRst> result = null;

    // The parent must be non-null, since its document is read directly to find the table under
    // tableKey.
    DataTable curRst = parent.document.get_impl(tableKey);

    // The choice depends only on whether the table exists, not on its row count. An existing but
    // empty table still gets an EntityArrayList bound to the context, parent, key, class and map
    // passed in, while a missing table gets a small empty list from EntityUtil.
    if (curRst != null) {
      result = new EntityArrayList<EBC_TotalDataConfirmRst>(context, parent, tableKey, clz, map);
    } else {
      result = EntityUtil.newSmallArrayList();
    }

    return result;
  }

  public static EBC_TotalDataConfirmRst getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
      throws Throwable {
    EBC_TotalDataConfirmRst result = null;

    DataTable curRst = parent.document.get_impl(tableKey);

    // A missing or empty table skips the search, so the method returns null.
    if (curRst != null && curRst.size() > 0) {
      // fastFilter returns the indexes of rows whose OID equals oid. Only the first is used, so if
      // OID 42 sat at rows 3 and 7, bks would be [3, 7] and the entity would point at row 3.
      int[] bks = curRst.fastFilter("OID", oid);
      if ((bks != null) && (bks.length != 0)) {
        // Built through the parent-aware constructor, so the result keeps the parent bill and the
        // caller's tableKey. If no row matched, the method returns null.
        result = new EBC_TotalDataConfirmRst(context, parent, curRst, oid, bks[0], tableKey);
      }
    }
    return result;
  }
}
