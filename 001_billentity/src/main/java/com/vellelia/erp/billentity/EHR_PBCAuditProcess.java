/*
 * Wraps one row of the performance audit process table as a typed entity whose getters and setters
 * go through the inherited value_Long, value_Int and valueByColumnName calls. Rows arrive in three
 * ways: parseRowset wraps rows of a DataTable already in hand, load looks a row up by primary key
 * through EntityContext, and getTableEntities or getTableEntitie read the table from a parent
 * bill's document. Only the constructor that receives a bill entity links the row to an
 * HR_PerformanceScheme or HR_ResultSummary, and that link decides what getBillEntity and
 * metaTablePropItem_getBillKey return. The loader's orderBy also uses the static key2ColumnNames
 * map.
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

/**
 * 绩效审核流程表
 */
public class EHR_PBCAuditProcess extends AbstractTableEntity {

  /**
   * Holder class: the JVM creates INSTANCE only when getInstance first touches it, and class
   * initialization makes that happen once even across threads. The instance comes from the
   * no-argument constructor, so neither parent bill link is set.
   */
  private static class LazyHolder {
    private static final EHR_PBCAuditProcess INSTANCE = new EHR_PBCAuditProcess();
  }

  public static final EHR_PBCAuditProcess getInstance() {
    return LazyHolder.INSTANCE;
  }

  public static final String TABLE_KEY = "EHR_PBCAuditProcess";

  /* metaFormKeys 是与本实体相关的所有单据标识. */
  protected static final String[] metaFormKeys = { "HR_PerformanceScheme", "HR_ResultSummary" };

  /* dataObjectKeys 是与本实体相关的所有对象标识. */
  public static final String[] dataObjectKeys = { };

  /**
   * Parent bill links, set only by the bill-aware constructor according to the runtime type of the
   * bill passed in; otherwise null.
   */
  public HR_PerformanceScheme hR_PerformanceScheme;

  public HR_ResultSummary hR_ResultSummary;

  protected EHR_PBCAuditProcess() {
    this.hR_PerformanceScheme = null;
    this.hR_ResultSummary = null;
  }

  /**
   * Used for rows read from a parent bill's document: the bill goes into whichever field matches
   * its type, and tableKey comes from the caller instead of TABLE_KEY. A bill of neither type
   * leaves both links null.
   */
  protected EHR_PBCAuditProcess(RichDocumentContext context, AbstractBillEntity billEntity,
      DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    if (billEntity instanceof HR_PerformanceScheme) {
      this.hR_PerformanceScheme = (HR_PerformanceScheme) billEntity;
    }
    if (billEntity instanceof HR_ResultSummary) {
      this.hR_ResultSummary = (HR_ResultSummary) billEntity;
    }
    this.tableKey = tableKey;
  }

  /**
   * Row with no parent bill, as built by parseRowset, load and the loader; tableKey is fixed to
   * TABLE_KEY.
   */
  protected EHR_PBCAuditProcess(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    this.hR_PerformanceScheme = null;
    this.hR_ResultSummary = null;
    this.tableKey = TABLE_KEY;
  }

  public static EHR_PBCAuditProcess parseRowset(RichDocumentContext context, DataTable data,
      Long oid, int rowIndex) {
    return new EHR_PBCAuditProcess(context, data, oid, rowIndex);
  }

  /**
   * A null table yields null, while an empty table yields an empty list. Each entity is built over
   * the same DataTable with its own row index and the OID read from that row.
   */
  public static List<EHR_PBCAuditProcess> parseRowset(RichDocumentContext context, DataTable data)
      throws Throwable {
    if (data == null) {
      return null;
    }
    List<EHR_PBCAuditProcess> result;
    int length = data.size();
    result = new ArrayList<EHR_PBCAuditProcess>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = data.getLong(rowIndex, OID);
      EHR_PBCAuditProcess resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  /**
   * When both links are set, the HR_PerformanceScheme one wins; a row without a parent bill
   * returns null.
   */
  @Override
  public AbstractBillEntity getBillEntity() {
    if(this.hR_PerformanceScheme != null) {
      return this.hR_PerformanceScheme;
    }
    if(this.hR_ResultSummary != null) {
      return this.hR_ResultSummary;
    }
    return null;
  }

  /**
   * Same precedence as getBillEntity, but a row with no parent bill, such as one from load or
   * parseRowset, falls back to HR_PerformanceScheme instead of null.
   */
  @Override
  protected String metaTablePropItem_getBillKey() {
    if(this.hR_PerformanceScheme != null) {
      return "HR_PerformanceScheme";
    }
    if(this.hR_ResultSummary != null) {
      return "HR_ResultSummary";
    }
    return "HR_PerformanceScheme";
  }

  /**
   * Every key here maps to the identical column name; a key not listed returns null from both
   * lookups below.
   */
  final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("Sequence", "Sequence");
    key2ColumnNames.put("ReviewerID", "ReviewerID");
    key2ColumnNames.put("SelectField", "SelectField");
  }

  protected String getColumnNameByKey(final String columnName) {
    return key2ColumnNames.get(columnName);
  }

  public static String columnNameByKey(final String columnName) {
    return key2ColumnNames.get(columnName);
  }

  /**
   * @return 获取 OID 的值
   */
  public Long getOID() throws Throwable {
    return value_Long(OID);
  }

  /**
   * 设置 OID 的值
   */
  public EHR_PBCAuditProcess setOID(Long value) throws Throwable {
    valueByColumnName(OID, value);
    return this;
  }

  public static final String OID = "OID";

  /**
   * @return 获取 SOID 的值
   */
  public Long getSOID() throws Throwable {
    return value_Long(SOID);
  }

  /**
   * 设置 SOID 的值
   */
  public EHR_PBCAuditProcess setSOID(Long value) throws Throwable {
    valueByColumnName(SOID, value);
    return this;
  }

  public static final String SOID = "SOID";

  /**
   * @return 获取 POID 的值
   */
  public Long getPOID() throws Throwable {
    return value_Long(POID);
  }

  /**
   * 设置 POID 的值
   */
  public EHR_PBCAuditProcess setPOID(Long value) throws Throwable {
    valueByColumnName(POID, value);
    return this;
  }

  public static final String POID = "POID";

  /**
   * @return 获取 VERID 的值
   */
  public int getVERID() throws Throwable {
    return value_Int(VERID);
  }

  /**
   * 设置 VERID 的值
   */
  public EHR_PBCAuditProcess setVERID(int value) throws Throwable {
    valueByColumnName(VERID, value);
    return this;
  }

  public static final String VERID = "VERID";

  /**
   * @return 获取 DVERID 的值
   */
  public int getDVERID() throws Throwable {
    return value_Int(EHR_PBCAuditProcess.DVERID);
  }

  /**
   * 设置 DVERID 的值
   */
  public EHR_PBCAuditProcess setDVERID(int value) throws Throwable {
    valueByColumnName(EHR_PBCAuditProcess.DVERID, value);
    return this;
  }

  public static final String DVERID = "DVERID";

  /**
   * @return 获取 Sequence 的值
   */
  public int getSequence() throws Throwable {
    return value_Int(EHR_PBCAuditProcess.Sequence);
  }

  /**
   * 设置 Sequence 的值
   */
  public EHR_PBCAuditProcess setSequence(int value) throws Throwable {
    valueByColumnName(EHR_PBCAuditProcess.Sequence, value);
    return this;
  }

  public static final String Sequence = "Sequence";

  /**
   * @return 获取 ReviewerID 的值
   */
  public Long getReviewerID() throws Throwable {
    return value_Long(ReviewerID);
  }

  /**
   * 设置 ReviewerID 的值
   */
  public EHR_PBCAuditProcess setReviewerID(Long value) throws Throwable {
    valueByColumnName(ReviewerID, value);
    return this;
  }

  /**
   * A ReviewerID of 0 means no reviewer: the shared EHR_Object from getInstance is returned
   * instead of loading. Any other value loads the referenced object through this row's context.
   */
  public EHR_Object getReviewer() throws Throwable {
    if(value_Long(EHR_PBCAuditProcess.ReviewerID).equals(0L)) {
      return EHR_Object.getInstance();
    }
    return EHR_Object.load((RichDocumentContext) this.context, value_Long(EHR_PBCAuditProcess.ReviewerID));
  }

  /**
   * Skips the zero check, so a ReviewerID of 0 is passed straight to EHR_Object.load.
   */
  public EHR_Object getReviewerNotNull() throws Throwable {
    return EHR_Object.load((RichDocumentContext) this.context, value_Long(EHR_PBCAuditProcess.ReviewerID));
  }

  public static final String ReviewerID = "ReviewerID";

  /**
   * @return 获取 SelectField 的值
   */
  public int getSelectField() throws Throwable {
    return value_Int(EHR_PBCAuditProcess.SelectField);
  }

  /**
   * 设置 SelectField 的值
   */
  public EHR_PBCAuditProcess setSelectField(int value) throws Throwable {
    valueByColumnName(EHR_PBCAuditProcess.SelectField, value);
    return this;
  }

  public static final String SelectField = "SelectField";

  /**
   * The OID column serves as the primary key.
   */
  @Override
  public Long primaryID() throws Throwable {
    return getOID();
  }

  public static EHR_PBCAuditProcess_Loader loader(RichDocumentContext _context) throws Throwable {
    return new EHR_PBCAuditProcess_Loader(_context);
  }

  /**
   * A missing or empty result goes to throwTableEntityNotNullError; otherwise row 0 of the result
   * is wrapped with the requested key as its OID.
   */
  public static EHR_PBCAuditProcess load(RichDocumentContext _context, Long primaryValue) throws Throwable {
    DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
    if (data == null || data.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(EHR_PBCAuditProcess.class, primaryValue);
    }
    return new EHR_PBCAuditProcess(_context, data, primaryValue, 0);
  }

  /**
   * When the parent's document holds the table, the rows come back as an EntityArrayList built
   * from the context, parent, key, class and map; otherwise an empty small list from EntityUtil is
   * returned.
   */
  public static List<EHR_PBCAuditProcess> getTableEntities(final RichDocumentContext _context,
      final AbstractBillEntity parent, final String tableKey, final Class<EHR_PBCAuditProcess> clz,
      final Map<Long, EHR_PBCAuditProcess> map) throws Throwable {
    List<EHR_PBCAuditProcess> result;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      result = new EntityArrayList<EHR_PBCAuditProcess>(_context, parent, tableKey, clz, map);
    } else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }

  /**
   * Returns null when the parent's document lacks the table, the table is empty, or no row has the
   * given OID. If fastFilter reports several matching rows, only the first index is used, and the
   * entity is linked to parent under the caller's tableKey.
   */
  public static EHR_PBCAuditProcess getTableEntitie(final RichDocumentContext _context,
      final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    EHR_PBCAuditProcess result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
      int[] bks = curRst.fastFilter(EHR_PBCAuditProcess.OID, oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      result = new EHR_PBCAuditProcess(_context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
}
