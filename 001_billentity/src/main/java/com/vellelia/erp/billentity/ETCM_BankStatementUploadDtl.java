/*
 * Wraps single rows of the bank statement upload detail table as typed entities that belong to the
 * TCM_ProcessBankStatement bill. Getters and setters read and write row values by column name
 * through the base class, and the money setters round to two decimals. Lookup getters turn ID
 * columns into loaded entities. The static factories build entities from a DataTable: parseRowset
 * wraps a given row or every row, getTableEntities builds a list for a table key on a parent bill,
 * and getTableEntitie finds one row by OID. A parent bill reference is kept only when the owning
 * bill is a TCM_ProcessBankStatement.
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

public class ETCM_BankStatementUploadDtl extends AbstractTableEntity {
  /**
   * Table key assigned by the four-argument constructor, which is the one parseRowset uses.
   */
  public static final String ENTITY_KEY = "ETCM_BankStatementUploadDtl";
  /**
   * Names the one form this table belongs to, the same key that metaTablePropItem_getBillKey
   * returns.
   */
  protected static final String[] metaFormKeys = new String[] { "TCM_ProcessBankStatement" };

  public static final String[] dataObjectKeys = new String[] { };

  /**
   * Owning bill, returned by getBillEntity; it stays null for the no-argument and four-argument
   * constructors, and when the bill passed to the six-argument constructor is of another type.
   */
  public TCM_ProcessBankStatement tCM_ProcessBankStatement;

  /**
   * Each column constant holds its own name as its value, so the same strings serve as map keys in
   * key2ColumnNames and as column names for the value_ readers.
   */
  public static final String VERID = "VERID";
  public static final String LineItems = "LineItems";
  public static final String BizEndDate = "BizEndDate";
  public static final String UploadBankAccountSOID = "UploadBankAccountSOID";
  public static final String BankStatementUploadDtlOID = "BankStatementUploadDtlOID";
  public static final String UploadOperatorID = "UploadOperatorID";
  public static final String BizStartDate = "BizStartDate";
  public static final String BankStatementNum = "BankStatementNum";
  public static final String UploadBankCodeID = "UploadBankCodeID";
  public static final String OID = "OID";
  public static final String InitBalance = "InitBalance";
  public static final String UploadCompanyCodeID = "UploadCompanyCodeID";
  public static final String SOID = "SOID";
  public static final String UpdateDate = "UpdateDate";
  public static final String CreditMoney = "CreditMoney";
  public static final String DebitMoney = "DebitMoney";
  public static final String EndingBalanceMoney = "EndingBalanceMoney";
  public static final String UploadSetCashJournalID = "UploadSetCashJournalID";
  public static final String BalanceMoney = "BalanceMoney";
  public static final String BankStatementNumOID = "BankStatementNumOID";
  public static final String DVERID = "DVERID";
  public static final String UploadOperatorCode = "UploadOperatorCode";
  public static final String UploadBillStatus = "UploadBillStatus";
  public static final String POID = "POID";

  /**
   * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM class
   * initialization makes that creation happen once even under concurrent calls.
   */
  private static class LazyHolder {
    private static final ETCM_BankStatementUploadDtl INSTANCE = new ETCM_BankStatementUploadDtl();
  }

  /**
   * Returns one shared entity with no row and no parent bill, also handed out by the lookup
   * getters of other entities when their ID is zero.
   */
  public static final ETCM_BankStatementUploadDtl getInstance() {
    return LazyHolder.INSTANCE;
  }

  protected ETCM_BankStatementUploadDtl() {
    this.tCM_ProcessBankStatement = null;
  }

  /**
   * Used by getTableEntitie; the caller passes the table key, so the same class can wrap rows of
   * any table key named on the parent document.
   */
  protected ETCM_BankStatementUploadDtl(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _document, Long _oid, int _rowIndex, String _tableKey) {
    super (_context, _document, _oid, _rowIndex);
    if (_billEntity instanceof TCM_ProcessBankStatement) {
      this.tCM_ProcessBankStatement = (TCM_ProcessBankStatement)_billEntity;
    }
    this.tableKey = _tableKey;
  }

  /**
   * Stand-alone form with no parent bill, and the table key is fixed to ENTITY_KEY.
   */
  protected ETCM_BankStatementUploadDtl(RichDocumentContext _context, DataTable _document, Long _oid, int _rowIndex) {
    super (_context, _document, _oid, _rowIndex);
    this.tCM_ProcessBankStatement = null;
    this.tableKey = ENTITY_KEY;
  }

  public static ETCM_BankStatementUploadDtl parseRowset(RichDocumentContext _context, DataTable _document, Long _oid, int _rowIndex) {
    return new ETCM_BankStatementUploadDtl(_context, _document, _oid, _rowIndex);
  }

  /**
   * Wraps rows in index order; a null table gives null, not an empty list, and a table with zero
   * rows gives an empty list. For a three-row table the result holds three entities at row indexes
   * 0, 1 and 2, each carrying that row's OID.
   */
  public static List<ETCM_BankStatementUploadDtl> parseRowset(RichDocumentContext _context, DataTable _document) throws Throwable {
    if (_document == null)
      return null;
    List<ETCM_BankStatementUploadDtl> _resultList = null;
    int _size = _document.size();
    // Presized to the row count, because exactly one entity is added per row.
    _resultList = new ArrayList<ETCM_BankStatementUploadDtl>(_size);
    for (int _rowIndex = 0; _rowIndex < _size; _rowIndex++) {
      // The OID is read per row so each entity knows its own key as well as its row index.
      Long _oid = _document.getLong(_rowIndex, OID);
      ETCM_BankStatementUploadDtl _resultEntity = parseRowset(_context, _document, _oid, _rowIndex);
      _resultList.add(_resultEntity);
    }
    return _resultList;
  }

  /**
   * May return null; see the field above for when.
   */
  public AbstractBillEntity getBillEntity() {
    return tCM_ProcessBankStatement;
  }

  protected String metaTablePropItem_getBillKey() {
    return "TCM_ProcessBankStatement";
  }

  /**
   * Every entry maps a key to an identical string, so a lookup returns its argument for any of the
   * listed columns and null for any other key.
   */
  final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
  static {
    key2ColumnNames.put("SOID", SOID);
    key2ColumnNames.put("POID", POID);
    key2ColumnNames.put("VERID", VERID);
    key2ColumnNames.put("DVERID", DVERID);
    key2ColumnNames.put("UpdateDate", UpdateDate);
    key2ColumnNames.put("LineItems", LineItems);
    key2ColumnNames.put("DebitMoney", DebitMoney);
    key2ColumnNames.put("CreditMoney", CreditMoney);
    key2ColumnNames.put("BalanceMoney", BalanceMoney);
    key2ColumnNames.put("UploadOperatorCode", UploadOperatorCode);
    key2ColumnNames.put("UploadOperatorID", UploadOperatorID);
    key2ColumnNames.put("BizStartDate", BizStartDate);
    key2ColumnNames.put("BizEndDate", BizEndDate);
    key2ColumnNames.put("UploadBillStatus", UploadBillStatus);
    key2ColumnNames.put("BankStatementNum", BankStatementNum);
    key2ColumnNames.put("InitBalance", InitBalance);
    key2ColumnNames.put("EndingBalanceMoney", EndingBalanceMoney);
    key2ColumnNames.put("BankStatementUploadDtlOID", BankStatementUploadDtlOID);
    key2ColumnNames.put("BankStatementNumOID", BankStatementNumOID);
    key2ColumnNames.put("UploadCompanyCodeID", UploadCompanyCodeID);
    key2ColumnNames.put("UploadSetCashJournalID", UploadSetCashJournalID);
    key2ColumnNames.put("UploadBankCodeID", UploadBankCodeID);
    key2ColumnNames.put("UploadBankAccountSOID", UploadBankAccountSOID);
    key2ColumnNames.put("OID", OID);
  }
  /**
   * Returns null for a key that is not one of this table's columns.
   */
  protected String getColumnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }

  public static String columnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }

  /**
   * Getters convert the stored value with the matching value_ helper; setters write by column name
   * and return this so calls can be chained.
   */
  public Long getSOID() throws Throwable {
    return value_Long(SOID);
  }
  public ETCM_BankStatementUploadDtl setSOID(Long SOID) throws Throwable {
    valueByColumnName("SOID", SOID);
    return this;
  }
  public Long getPOID() throws Throwable {
    return value_Long(POID);
  }
  public ETCM_BankStatementUploadDtl setPOID(Long POID) throws Throwable {
    valueByColumnName("POID", POID);
    return this;
  }
  public int getVERID() throws Throwable {
    return value_Int(VERID);
  }
  public ETCM_BankStatementUploadDtl setVERID(int VERID) throws Throwable {
    valueByColumnName("VERID", VERID);
    return this;
  }
  public int getDVERID() throws Throwable {
    return value_Int(DVERID);
  }
  public ETCM_BankStatementUploadDtl setDVERID(int DVERID) throws Throwable {
    valueByColumnName("DVERID", DVERID);
    return this;
  }
  public Long getUpdateDate() throws Throwable {
    return value_Long(UpdateDate);
  }
  public ETCM_BankStatementUploadDtl setUpdateDate(Long UpdateDate) throws Throwable {
    valueByColumnName("UpdateDate", UpdateDate);
    return this;
  }
  public Long getLineItems() throws Throwable {
    return value_Long(LineItems);
  }
  public ETCM_BankStatementUploadDtl setLineItems(Long LineItems) throws Throwable {
    valueByColumnName("LineItems", LineItems);
    return this;
  }
  public BigDecimal getDebitMoney() throws Throwable {
    return value_BigDecimal(DebitMoney);
  }
  public ETCM_BankStatementUploadDtl setDebitMoney(BigDecimal DebitMoney) throws Throwable {
    // Amounts are stored at scale 2 with HALF_UP rounding, so 12.345 becomes 12.35 and 12.344
    // becomes 12.34; the other money setters use the same rule.
    valueByColumnName("DebitMoney", DebitMoney, 2, RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getCreditMoney() throws Throwable {
    return value_BigDecimal(CreditMoney);
  }
  public ETCM_BankStatementUploadDtl setCreditMoney(BigDecimal CreditMoney) throws Throwable {
    valueByColumnName("CreditMoney", CreditMoney, 2, RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getBalanceMoney() throws Throwable {
    return value_BigDecimal(BalanceMoney);
  }
  public ETCM_BankStatementUploadDtl setBalanceMoney(BigDecimal BalanceMoney) throws Throwable {
    valueByColumnName("BalanceMoney", BalanceMoney, 2, RoundingMode.HALF_UP);
    return this;
  }
  public String getUploadOperatorCode() throws Throwable {
    return value_String(UploadOperatorCode);
  }
  public ETCM_BankStatementUploadDtl setUploadOperatorCode(String UploadOperatorCode) throws Throwable {
    valueByColumnName("UploadOperatorCode", UploadOperatorCode);
    return this;
  }
  public Long getUploadOperatorID() throws Throwable {
    return value_Long(UploadOperatorID);
  }
  public ETCM_BankStatementUploadDtl setUploadOperatorID(Long UploadOperatorID) throws Throwable {
    valueByColumnName("UploadOperatorID", UploadOperatorID);
    return this;
  }
  public SYS_Operator getUploadOperator() throws Throwable {
    // An ID of zero means no operator is set, so the shared empty SYS_Operator is returned and
    // nothing is loaded.
    if (value_Long("UploadOperatorID").equals(0L)) {
    return SYS_Operator.getInstance();
    }
    return SYS_Operator.load((RichDocumentContext) context, value_Long("UploadOperatorID"));
  }
  /**
   * Unlike getUploadOperator, this always calls load, even when the ID is zero.
   */
  public SYS_Operator getUploadOperatorNotNull() throws Throwable {
    return SYS_Operator.load((RichDocumentContext) context, value_Long("UploadOperatorID"));
  }
  public Long getBizStartDate() throws Throwable {
    return value_Long(BizStartDate);
  }
  public ETCM_BankStatementUploadDtl setBizStartDate(Long BizStartDate) throws Throwable {
    valueByColumnName("BizStartDate", BizStartDate);
    return this;
  }
  public Long getBizEndDate() throws Throwable {
    return value_Long(BizEndDate);
  }
  public ETCM_BankStatementUploadDtl setBizEndDate(Long BizEndDate) throws Throwable {
    valueByColumnName("BizEndDate", BizEndDate);
    return this;
  }
  public String getUploadBillStatus() throws Throwable {
    return value_String(UploadBillStatus);
  }
  public ETCM_BankStatementUploadDtl setUploadBillStatus(String UploadBillStatus) throws Throwable {
    valueByColumnName("UploadBillStatus", UploadBillStatus);
    return this;
  }
  public Long getBankStatementNum() throws Throwable {
    return value_Long(BankStatementNum);
  }
  public ETCM_BankStatementUploadDtl setBankStatementNum(Long BankStatementNum) throws Throwable {
    valueByColumnName("BankStatementNum", BankStatementNum);
    return this;
  }
  public BigDecimal getInitBalance() throws Throwable {
    return value_BigDecimal(InitBalance);
  }
  public ETCM_BankStatementUploadDtl setInitBalance(BigDecimal InitBalance) throws Throwable {
    valueByColumnName("InitBalance", InitBalance, 2, RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getEndingBalanceMoney() throws Throwable {
    return value_BigDecimal(EndingBalanceMoney);
  }
  public ETCM_BankStatementUploadDtl setEndingBalanceMoney(BigDecimal EndingBalanceMoney) throws Throwable {
    valueByColumnName("EndingBalanceMoney", EndingBalanceMoney, 2, RoundingMode.HALF_UP);
    return this;
  }
  public Long getBankStatementUploadDtlOID() throws Throwable {
    return value_Long(BankStatementUploadDtlOID);
  }
  public ETCM_BankStatementUploadDtl setBankStatementUploadDtlOID(Long BankStatementUploadDtlOID) throws Throwable {
    valueByColumnName("BankStatementUploadDtlOID", BankStatementUploadDtlOID);
    return this;
  }
  public Long getBankStatementNumOID() throws Throwable {
    return value_Long(BankStatementNumOID);
  }
  public ETCM_BankStatementUploadDtl setBankStatementNumOID(Long BankStatementNumOID) throws Throwable {
    valueByColumnName("BankStatementNumOID", BankStatementNumOID);
    return this;
  }
  public Long getUploadCompanyCodeID() throws Throwable {
    return value_Long(UploadCompanyCodeID);
  }
  public ETCM_BankStatementUploadDtl setUploadCompanyCodeID(Long UploadCompanyCodeID) throws Throwable {
    valueByColumnName("UploadCompanyCodeID", UploadCompanyCodeID);
    return this;
  }
  /**
   * Same zero-ID rule as getUploadOperator: zero yields the shared empty BK_CompanyCode instead of
   * a load.
   */
  public BK_CompanyCode getUploadCompanyCode() throws Throwable {
    if (value_Long("UploadCompanyCodeID").equals(0L)) {
    return BK_CompanyCode.getInstance();
    }
    return BK_CompanyCode.load((RichDocumentContext) context, value_Long("UploadCompanyCodeID"));
  }
  /**
   * Always loads by the stored ID, with no zero check.
   */
  public BK_CompanyCode getUploadCompanyCodeNotNull() throws Throwable {
    return BK_CompanyCode.load((RichDocumentContext) context, value_Long("UploadCompanyCodeID"));
  }
  public Long getUploadSetCashJournalID() throws Throwable {
    return value_Long(UploadSetCashJournalID);
  }
  public ETCM_BankStatementUploadDtl setUploadSetCashJournalID(Long UploadSetCashJournalID) throws Throwable {
    valueByColumnName("UploadSetCashJournalID", UploadSetCashJournalID);
    return this;
  }
  /**
   * A zero ID yields the shared empty EFI_BankAccountPackage; any other ID is loaded through the
   * current context.
   */
  public EFI_BankAccountPackage getUploadSetCashJournal() throws Throwable {
    if (value_Long("UploadSetCashJournalID").equals(0L)) {
    return EFI_BankAccountPackage.getInstance();
    }
    return EFI_BankAccountPackage.load((RichDocumentContext) context, value_Long("UploadSetCashJournalID"));
  }
  /**
   * Always loads by the stored ID, with no zero check.
   */
  public EFI_BankAccountPackage getUploadSetCashJournalNotNull() throws Throwable {
    return EFI_BankAccountPackage.load((RichDocumentContext) context, value_Long("UploadSetCashJournalID"));
  }
  public Long getUploadBankCodeID() throws Throwable {
    return value_Long(UploadBankCodeID);
  }
  public ETCM_BankStatementUploadDtl setUploadBankCodeID(Long UploadBankCodeID) throws Throwable {
    valueByColumnName("UploadBankCodeID", UploadBankCodeID);
    return this;
  }
  /**
   * A zero ID yields the shared empty EFI_HouseBank; any other ID is loaded through the current
   * context.
   */
  public EFI_HouseBank getUploadBankCode() throws Throwable {
    if (value_Long("UploadBankCodeID").equals(0L)) {
    return EFI_HouseBank.getInstance();
    }
    return EFI_HouseBank.load((RichDocumentContext) context, value_Long("UploadBankCodeID"));
  }
  /**
   * Always loads by the stored ID, with no zero check.
   */
  public EFI_HouseBank getUploadBankCodeNotNull() throws Throwable {
    return EFI_HouseBank.load((RichDocumentContext) context, value_Long("UploadBankCodeID"));
  }
  public Long getUploadBankAccountSOID() throws Throwable {
    return value_Long(UploadBankAccountSOID);
  }
  public ETCM_BankStatementUploadDtl setUploadBankAccountSOID(Long UploadBankAccountSOID) throws Throwable {
    valueByColumnName("UploadBankAccountSOID", UploadBankAccountSOID);
    return this;
  }
  /**
   * Returns the constant 0 whatever the row holds.
   */
  public Long primaryID() throws Throwable {
    return 0L;
  }
  /**
  * 根据表标识取明细实体列表
  */
  public static List<ETCM_BankStatementUploadDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<ETCM_BankStatementUploadDtl> _clazz, final Map<Long, ETCM_BankStatementUploadDtl> _map) throws java.lang.Throwable {
    // Never returns null: a table key missing from the parent document gives an empty small list
    // from EntityUtil.
    List<ETCM_BankStatementUploadDtl> result = null;
    // A null result here is treated as the table being absent from the parent document.
    DataTable curRst = _parent.document.get_impl(_tableKey);
    if (curRst != null) {
      // The context, parent, key, class and map are handed to EntityArrayList, which builds the
      // list of entities for the rows.
      result = new EntityArrayList<ETCM_BankStatementUploadDtl>(_context, _parent, _tableKey, _clazz, _map);
    }
    else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }
  /**
  * 根据OID取明细实体
  */
  public static ETCM_BankStatementUploadDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _key) throws java.lang.Throwable {
    // Returns null in three cases: the table is absent, the table has no rows, or no row has the
    // given OID.
    ETCM_BankStatementUploadDtl result = null;
    DataTable curRst = _parent.document.get_impl(_tableKey);
    // The size check skips the filter call on an empty table.
    if (curRst != null && curRst.size() > 0) {
      // fastFilter gives the indexes of the rows whose OID matches. Only the first index is used,
      // so if OID 1001 sits in rows 2 and 5, the entity wraps row 2.
      int[] findRows = curRst.fastFilter("OID", _key);
      if (findRows == null || findRows.length == 0) {
        return result;
      }
      // The six-argument constructor is used so the result keeps its parent bill and the caller's
      // table key.
      result = new ETCM_BankStatementUploadDtl(_context, _parent, curRst, _key, findRows[0], _tableKey);
    }
    return result;
  }
}
