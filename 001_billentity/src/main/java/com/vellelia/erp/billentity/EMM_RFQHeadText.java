/*
 * Wraps one row of the EMM_RFQHeadText table as a typed object, reading and writing columns by
 * name through the base class's value_* and valueByColumnName calls. Rows come from parseRowset
 * over a DataTable already in hand, from load by OID through EntityContext, or from
 * getTableEntities/getTableEntitie on a parent bill's document. The six-argument constructor is
 * the only one that can link a row to its MM_RequestForQuotation, and getTableEntitie is the one
 * shown caller that uses it. Setters return this so calls chain, and key2ColumnNames is shared
 * with the loader for sorting.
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

public class EMM_RFQHeadText extends AbstractTableEntity {

  public static final String TABLE_KEY = "EMM_RFQHeadText";

  /**
   * Handed to the loader's base constructor together with dataObjectKeys and TABLE_KEY.
   */
  protected static final String[] metaFormKeys = { "MM_RequestForQuotation" };

  public static final String[] dataObjectKeys = {};

  /**
   * The instance is built only when getInstance first touches this holder class, and Java runs
   * class initialization once, so every caller gets the same object; it comes from the no-argument
   * constructor and so carries no row.
   */
  private static class LazyHolder {
    private static final EMM_RFQHeadText INSTANCE = new EMM_RFQHeadText();
  }

  public static final EMM_RFQHeadText getInstance() {
    return LazyHolder.INSTANCE;
  }

  /**
   * Set only by the six-argument constructor and only when the parent is an
   * MM_RequestForQuotation; otherwise it stays null and getBillEntity returns null.
   */
  public MM_RequestForQuotation mM_RequestForQuotation = null;

  protected EMM_RFQHeadText() {
  }

  /**
   * Row bound to a parent bill; _tableKey is stored so the row can sit under a table key other
   * than TABLE_KEY.
   */
  protected EMM_RFQHeadText(RichDocumentContext _context_, AbstractBillEntity _parentContext,
      DataTable _dataTable, Long _oid, int _rowIndex, String _tableKey) {
    super(_context_, _dataTable, _oid, _rowIndex);
    if (_parentContext instanceof MM_RequestForQuotation) {
      this.mM_RequestForQuotation = (MM_RequestForQuotation) _parentContext;
    }
    this.tableKey = _tableKey;
  }

  /**
   * Standalone row with no parent bill and the default table key.
   */
  protected EMM_RFQHeadText(RichDocumentContext _context_, DataTable _dataTable, Long _oid,
      int _rowIndex) {
    super(_context_, _dataTable, _oid, _rowIndex);
    this.mM_RequestForQuotation = null;
    this.tableKey = "EMM_RFQHeadText";
  }

  public static EMM_RFQHeadText parseRowset(RichDocumentContext _context_, DataTable _dataTable,
      Long _oid, int _rowIndex) {
    return new EMM_RFQHeadText(_context_, _dataTable, _oid, _rowIndex);
  }

  /**
   * Returns null, not an empty list, for a null table; otherwise one entity per row in row order,
   * e.g. a three-row table gives entities for row indexes 0, 1 and 2, all sharing the same
   * DataTable and each reading OID from its own row.
   */
  public static List<EMM_RFQHeadText> parseRowset(RichDocumentContext _context_,
      DataTable _dataTable) throws Throwable {
    if (_dataTable == null)
      return null;

    int size = _dataTable.size();
    List<EMM_RFQHeadText> resultList = new ArrayList<EMM_RFQHeadText>(size);
    for (int i = 0; i < size; i++) {
      Long _oid = _dataTable.getLong(i, "OID");
      EMM_RFQHeadText entity = EMM_RFQHeadText.parseRowset(_context_, _dataTable, _oid, i);
      resultList.add(entity);
    }
    return resultList;
  }

  public AbstractBillEntity getBillEntity() {
    return this.mM_RequestForQuotation;
  }

  protected String metaTablePropItem_getBillKey() {
    return "MM_RequestForQuotation";
  }

  /**
   * Maps each field key to its column name; here every key maps to itself, and a key not listed
   * yields null from both lookups below.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
  static {
    key2ColumnNames.put(EMM_RFQHeadText.OID, EMM_RFQHeadText.OID);
    key2ColumnNames.put(EMM_RFQHeadText.SOID, EMM_RFQHeadText.SOID);
    key2ColumnNames.put(EMM_RFQHeadText.POID, EMM_RFQHeadText.POID);
    key2ColumnNames.put(EMM_RFQHeadText.VERID, EMM_RFQHeadText.VERID);
    key2ColumnNames.put(EMM_RFQHeadText.DVERID, EMM_RFQHeadText.DVERID);
    key2ColumnNames.put(EMM_RFQHeadText.TextTypeID, EMM_RFQHeadText.TextTypeID);
    key2ColumnNames.put(EMM_RFQHeadText.Text, EMM_RFQHeadText.Text);
    key2ColumnNames.put(EMM_RFQHeadText.TextTypeCode, EMM_RFQHeadText.TextTypeCode);
    key2ColumnNames.put(EMM_RFQHeadText.Sequence, EMM_RFQHeadText.Sequence);
    key2ColumnNames.put(EMM_RFQHeadText.SelectField, EMM_RFQHeadText.SelectField);
  }

  protected String getColumnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }

  public static String columnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }

  /**
   * OID<br>
   */
  public static final String OID = "OID";

  public Long getOID() throws Throwable {
    return value_Long(OID);
  }

  public EMM_RFQHeadText setOID(Long value) throws Throwable {
    valueByColumnName(OID, value);
    return this;
  }

  /**
   * SOID<br>
   */
  public static final String SOID = "SOID";

  public Long getSOID() throws Throwable {
    return value_Long(SOID);
  }

  public EMM_RFQHeadText setSOID(Long value) throws Throwable {
    valueByColumnName(SOID, value);
    return this;
  }

  /**
   * POID<br>
   */
  public static final String POID = "POID";

  public Long getPOID() throws Throwable {
    return value_Long(POID);
  }

  public EMM_RFQHeadText setPOID(Long value) throws Throwable {
    valueByColumnName(POID, value);
    return this;
  }

  /**
   * VERID<br>
   */
  public static final String VERID = "VERID";

  public int getVERID() throws Throwable {
    return value_Int(VERID);
  }

  public EMM_RFQHeadText setVERID(int value) throws Throwable {
    valueByColumnName(VERID, value);
    return this;
  }

  /**
   * DVERID<br>
   */
  public static final String DVERID = "DVERID";

  public int getDVERID() throws Throwable {
    return value_Int(DVERID);
  }

  public EMM_RFQHeadText setDVERID(int value) throws Throwable {
    valueByColumnName(DVERID, value);
    return this;
  }

  /**
   * TextTypeID<br>
   * 文本类型
   */
  public static final String TextTypeID = "TextTypeID";

  public Long getTextTypeID() throws Throwable {
    return value_Long(TextTypeID);
  }

  public EMM_RFQHeadText setTextTypeID(Long value) throws Throwable {
    valueByColumnName(TextTypeID, value);
    return this;
  }

  /**
   * A TextTypeID of 0 means no text type is set, so the shared empty EGS_TextType instance is
   * returned without a query; any other ID is loaded through the context.
   */
  public EGS_TextType getTextType() throws Throwable {
    if (value_Long(TextTypeID).equals(0L)) {
      return EGS_TextType.getInstance();
    }
    return EGS_TextType.load((RichDocumentContext) context, value_Long(TextTypeID));
  }

  /**
   * Unlike getTextType, always loads by the stored ID, including 0.
   */
  public EGS_TextType getTextTypeNotNull() throws Throwable {
    return EGS_TextType.load((RichDocumentContext) context, value_Long(TextTypeID));
  }

  /**
   * Text<br>
   * 描述
   */
  public static final String Text = "Text";

  public String getText() throws Throwable {
    return value_String(Text);
  }

  public EMM_RFQHeadText setText(String value) throws Throwable {
    valueByColumnName(Text, value);
    return this;
  }

  /**
   * TextTypeCode<br>
   */
  public static final String TextTypeCode = "TextTypeCode";

  public String getTextTypeCode() throws Throwable {
    return value_String(TextTypeCode);
  }

  public EMM_RFQHeadText setTextTypeCode(String value) throws Throwable {
    valueByColumnName(TextTypeCode, value);
    return this;
  }

  /**
   * Sequence<br>
   */
  public static final String Sequence = "Sequence";

  public int getSequence() throws Throwable {
    return value_Int(Sequence);
  }

  public EMM_RFQHeadText setSequence(int value) throws Throwable {
    valueByColumnName(Sequence, value);
    return this;
  }

  /**
   * SelectField<br>
   */
  public static final String SelectField = "SelectField";

  public int getSelectField() throws Throwable {
    return value_Int(SelectField);
  }

  public EMM_RFQHeadText setSelectField(int value) throws Throwable {
    valueByColumnName(SelectField, value);
    return this;
  }

  /**
   * OID serves as this row's primary key.
   */
  @Override
  public Long primaryID() throws Throwable {
    return getOID();
  }

  public static EMM_RFQHeadText_Loader loader(RichDocumentContext _context_) throws Throwable {
    return new EMM_RFQHeadText_Loader(_context_);
  }

  /**
   * Looks the row up by OID in the context; a null or empty result is passed to the base loader's
   * not-null error helper before row 0 is wrapped.
   */
  public static EMM_RFQHeadText load(RichDocumentContext _context_, Long _oid) throws Throwable {
    DataTable _dataTable = EntityContext.findTableEntityData(_context_, TABLE_KEY, _oid);
    if (_dataTable == null || _dataTable.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(EMM_RFQHeadText.class, _oid);
    }
    return new EMM_RFQHeadText(_context_, _dataTable, _oid, 0);
  }

  /**
   * When the parent's document holds the table, the result is an EntityArrayList over it that is
   * given map; otherwise a new empty list, so callers get a list in both cases.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static List<EMM_RFQHeadText> getTableEntities(final RichDocumentContext _context_,
      final AbstractBillEntity _parentContext, final String _tableKey,
      final Class<EMM_RFQHeadText> clz, final Map<Long, EMM_RFQHeadText> map) throws Throwable {
    List<EMM_RFQHeadText> result = null;
    DataTable curRst = _parentContext.document.get_impl(_tableKey);
    if (curRst != null) {
      result = new EntityArrayList(_context_, _parentContext, _tableKey, clz, map);
    } else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }

  /**
   * Returns null when the parent's document lacks the table, the table is empty, or fastFilter
   * finds no row with this OID; with several matches only the first row index is used.
   */
  public static EMM_RFQHeadText getTableEntitie(final RichDocumentContext _context_,
      final AbstractBillEntity _parentContext, final String _tableKey, final Long _oid)
          throws Throwable {
    EMM_RFQHeadText result = null;
    DataTable curRst = _parentContext.document.get_impl(_tableKey);
    if (curRst != null && curRst.size() > 0) {
      int[] bks = curRst.fastFilter("OID", _oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      result = new EMM_RFQHeadText(_context_, _parentContext, curRst, _oid, bks[0], _tableKey);
    }
    return result;
  }

}
