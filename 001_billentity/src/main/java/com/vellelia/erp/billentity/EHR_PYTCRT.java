/*
 * Wraps one row of the EHR_PYTCRT table, which belongs to the HR_PYWageResult bill and holds the
 * key, ERTaxGroupID, WageItemID, CumulativeTypeID, AMT and Sequence columns. Entities are made by
 * the parseRowset methods, the static load, and the parent-document lookups getTableEntities and
 * getTableEntitie, each pointing at a DataTable and a row index. Typed getters and setters read
 * and write columns by name through the inherited value helpers, and key2ColumnNames maps field
 * keys to column names for those helpers and for loaders. A row built with an HR_PYWageResult
 * parent keeps it in hR_PYWageResult; standalone rows keep null and the default table key.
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

/** 
 * 输出的累计类型结果
*/
public class EHR_PYTCRT extends AbstractTableEntity {
  /**
   * Default table key, used by the standalone constructor and the static load.
   */
  public static final String EHR_PYTCRT_2 = "EHR_PYTCRT";
  /**
   * HR_PYWageResult is the only form this table is listed under; dataObjectKeys is empty.
   */
  protected static final String[] metaFormKeys = {"HR_PYWageResult"};
  public static final String[] dataObjectKeys = new String[]{};

  /**
   * Parent bill; stays null for rows built without a parent or with a parent of another bill type.
   */
  public HR_PYWageResult hR_PYWageResult;

  /**
   * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call that touches
   * LazyHolder, and it has no row data behind it.
   */
  private static class LazyHolder {
    private static final EHR_PYTCRT INSTANCE = new EHR_PYTCRT();
  }

  public static final EHR_PYTCRT getInstance() {
    return EHR_PYTCRT.LazyHolder.INSTANCE;
  }

  protected EHR_PYTCRT() {
    this.hR_PYWageResult = null;
  }

  protected EHR_PYTCRT(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    // A parent of any other bill type is ignored, leaving the field at its default null.
    if (billEntity instanceof HR_PYWageResult) {
      this.hR_PYWageResult = (HR_PYWageResult)billEntity;
    }
    // Keeps the caller's table key, which need not equal EHR_PYTCRT_2.
    this.tableKey = tableKey;
  }

  protected EHR_PYTCRT(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    this.hR_PYWageResult = null;
    this.tableKey = EHR_PYTCRT.EHR_PYTCRT_2;
  }

  public static EHR_PYTCRT parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    return new EHR_PYTCRT(context, data, oid, rowIndex);
  }

  public static List<EHR_PYTCRT> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    // Null data gives null, while an empty table gives an empty list.
    if (data == null) {
      return null;
    }
    int length = data.size();
    List<EHR_PYTCRT> result = new ArrayList<EHR_PYTCRT>(length);
    int rowIndex;
    Long oid;
    EHR_PYTCRT resultDtl;
    for (rowIndex = 0; rowIndex < length; ++rowIndex) {
      // Each row's OID is read by column key and paired with its row index; all entities share the
      // same DataTable.
      oid = data.getLong(rowIndex, "OID");
      resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  public AbstractBillEntity getBillEntity() {
    return this.hR_PYWageResult;
  }

  protected String metaTablePropItem_getBillKey() {
    return "HR_PYWageResult";
  }

  /**
   * Each key maps to the identical column name; getColumnNameByKey and columnNameByKey return null
   * for a key not listed here.
   */
  final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("ERTaxGroupID", "ERTaxGroupID");
    key2ColumnNames.put("WageItemID", "WageItemID");
    key2ColumnNames.put("CumulativeTypeID", "CumulativeTypeID");
    key2ColumnNames.put("AMT", "AMT");
    key2ColumnNames.put("Sequence", "Sequence");
  }

  protected String getColumnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }

  public static String columnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }

  public static final String ERTaxGroupID = "ERTaxGroupID";
  public static final String SOID = "SOID";
  public static final String VERID = "VERID";
  public static final String WageItemID = "WageItemID";
  public static final String CumulativeTypeID = "CumulativeTypeID";
  public static final String AMT = "AMT";
  public static final String OID = "OID";
  public static final String Sequence = "Sequence";
  public static final String DVERID = "DVERID";
  public static final String POID = "POID";

//通用属性值获取 ，无类型转换
  public Long getOID() throws Throwable {
   return value_Long("OID");
  }

  public EHR_PYTCRT setOID(Long oID) throws Throwable {
    valueByColumnName("OID",oID);
    return this;
  }
  

//通用属性值获取 ，无类型转换
  public Long getSOID() throws Throwable {
   return value_Long("SOID");
  }

  public EHR_PYTCRT setSOID(Long sOID) throws Throwable {
    valueByColumnName("SOID",sOID);
    return this;
  }
  

//通用属性值获取 ，无类型转换
  public Long getPOID() throws Throwable {
   return value_Long("POID");
  }

  public EHR_PYTCRT setPOID(Long pOID) throws Throwable {
    valueByColumnName("POID",pOID);
    return this;
  }
  

//通用属性值获取
  public int getVERID() throws Throwable {
   return value_Int("VERID");
  }

  public EHR_PYTCRT setVERID(int vERID) throws Throwable {
    valueByColumnName("VERID",Integer.valueOf(vERID));
    return this;
  }
  

//通用属性值获取
  public int getDVERID() throws Throwable {
   return value_Int("DVERID");
  }

  public EHR_PYTCRT setDVERID(int dVERID) throws Throwable {
    valueByColumnName("DVERID",Integer.valueOf(dVERID));
    return this;
  }
  

//通用属性值获取 ，无类型转换
  public Long getERTaxGroupID() throws Throwable {
   return value_Long("ERTaxGroupID");
  }

  public EHR_PYTCRT setERTaxGroupID(Long eRTaxGroupID) throws Throwable {
    valueByColumnName("ERTaxGroupID",eRTaxGroupID);
    return this;
  }
  

//通用属性值获取 ，无类型转换
  public Long getWageItemID() throws Throwable {
   return value_Long("WageItemID");
  }

  public EHR_PYTCRT setWageItemID(Long wageItemID) throws Throwable {
    valueByColumnName("WageItemID",wageItemID);
    return this;
  }
  

//通用属性值获取 ，无类型转换
  public Long getCumulativeTypeID() throws Throwable {
   return value_Long("CumulativeTypeID");
  }

  public EHR_PYTCRT setCumulativeTypeID(Long cumulativeTypeID) throws Throwable {
    valueByColumnName("CumulativeTypeID",cumulativeTypeID);
    return this;
  }
  

//通用属性值获取
  public BigDecimal getAMT() throws Throwable {
   return value_BigDecimal("AMT");
  }

  public EHR_PYTCRT setAMT(BigDecimal aMT) throws Throwable {
    // Amounts are stored rounded to 2 decimal places, half up: 12.345 becomes 12.35 and 12.344
    // becomes 12.34.
    valueByColumnName("AMT",aMT,2, RoundingMode.HALF_UP);
    return this;
  }
  

//通用属性值获取
  public int getSequence() throws Throwable {
   return value_Int("Sequence");
  }

  public EHR_PYTCRT setSequence(int sequence) throws Throwable {
    valueByColumnName("Sequence",Integer.valueOf(sequence));
    return this;
  }
  

  public Long primaryID() throws Throwable {
    // The row's OID serves as its primary key.
    return getOID();
  }

  public static EHR_PYTCRT_Loader loader(RichDocumentContext context) throws Throwable {
    return new EHR_PYTCRT_Loader(context);
  }

  public static EHR_PYTCRT load(RichDocumentContext context, Long primaryValue) throws Throwable {
    // Looks the row up by primary key in the default EHR_PYTCRT table; a null or empty result goes
    // to the not-found error helper together with the requested key.
    DataTable data = EntityContext.findTableEntityData(context, EHR_PYTCRT.EHR_PYTCRT_2, primaryValue);
    if (data == null || data.size() == 0) {
       AbstractTableLoader.throwTableEntityNotNullError(EHR_PYTCRT.class, primaryValue);
    }
    // Row 0 is wrapped, and the passed key rather than a value read from the row becomes the
    // entity's OID.
    return new EHR_PYTCRT(context, data, primaryValue, 0);
  }

  public static List<EHR_PYTCRT> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYTCRT> clz, final Map<Long, EHR_PYTCRT> map) throws Throwable {
    final List<EHR_PYTCRT> result = null;
    Object o;
    // Reads the table from the parent bill's document by the given key instead of querying
    // storage.
    final DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst == null) {
      // A document without this table gives a fresh list from EntityUtil.newSmallArrayList instead
      // of null.
      o = EntityUtil.newSmallArrayList();
    }
    else {
      // Otherwise rows are exposed through an EntityArrayList tied to the parent, table key,
      // entity class and the caller's map of entities by OID.
      o = new EntityArrayList(context, parent, tableKey, clz, map);
    }
    // The raw List cast lets either list type be returned as List<EHR_PYTCRT>.
    return (List)o;
  }

  public static EHR_PYTCRT getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    EHR_PYTCRT result = null;
    final DataTable curRst = parent.document.get_impl(tableKey);
    // A missing or empty table, or no row with this OID, gives null.
    if (curRst != null && curRst.size() > 0) {
      // fastFilter returns row indexes matching OID; only the first index in the result is used.
      final int[] bks = curRst.fastFilter("OID", oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      // Built with the parent constructor, so the entity carries the parent bill and this table
      // key.
      result = new EHR_PYTCRT(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
}
