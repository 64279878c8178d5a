/*
 * Typed wrapper over one row of the deduction-order detail table, reading and writing columns of a
 * DataTable through the inherited value_* getters and valueByColumnName setters. Each instance is
 * bound to a row index and OID, and optionally to a parent SRM_DeductionOrder bill. Instances are
 * built in three ways: as children of a parent bill document (getTableEntities, getTableEntitie),
 * from a raw DataTable (parseRowset), or by fetching a single row by OID through EntityContext
 * (load). Setters return this so calls can be chained, and key2ColumnNames is used by
 * getColumnNameByKey to resolve field keys.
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

public class ESRM_DeductionOrderDtl extends AbstractTableEntity {
  /**
   * Field key constants; each equals its column name, matching the identity entries in
   * key2ColumnNames.
   */
  public static final String InspectionLotSOID = "InspectionLotSOID";
  public static final String VERID = "VERID";
  public static final String ProblemDescription = "ProblemDescription";
  public static final String MSEGDocumentNumber = "MSEGDocumentNumber";
  public static final String MSEGDtlOID = "MSEGDtlOID";
  public static final String VendorResponse = "VendorResponse";
  public static final String SrcDocNumber = "SrcDocNumber";
  public static final String SOID = "SOID";
  public static final String SrcDocumentType = "SrcDocumentType";
  public static final String TaxRate = "TaxRate";
  public static final String OccurrenceDate = "OccurrenceDate";
  public static final String InspectionLotDocNo = "InspectionLotDocNo";
  public static final String TaxCodeID = "TaxCodeID";
  public static final String SelectField = "SelectField";
  public static final String CheckOrderDocumentNumber = "CheckOrderDocumentNumber";
  public static final String OID = "OID";
  public static final String Sequence = "Sequence";
  public static final String TaxCodeCode = "TaxCodeCode";
  public static final String VendorResponseDate = "VendorResponseDate";
  public static final String TaxInclusiveMoney = "TaxInclusiveMoney";
  public static final String SrcSequence = "SrcSequence";
  public static final String MaterialDocNumberItem = "MaterialDocNumberItem";
  public static final String DVERID = "DVERID";
  public static final String TaxExclusiveMoney = "TaxExclusiveMoney";
  public static final String POID = "POID";
  /**
   * Holder-class idiom: INSTANCE is created only when getInstance first touches LazyHolder, using
   * the no-arg constructor, so it has no row data and no parent bill.
   */
  private static class LazyHolder {
    private static final ESRM_DeductionOrderDtl INSTANCE = new ESRM_DeductionOrderDtl();
  }
  
  /**
   * Returns the single shared row-less instance; getTaxCode uses the same pattern on EGS_TaxCode
   * for a zero id.
   */
  public static final ESRM_DeductionOrderDtl getInstance() {
    return LazyHolder.INSTANCE;
  }
  
  /**
   * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
   * context, parent, key, class and the caller's map. Otherwise it returns a new small empty list,
   * so callers get an empty list rather than null when the table is absent.
   */
  public static List<ESRM_DeductionOrderDtl> getTableEntities(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Class<ESRM_DeductionOrderDtl> clz, Map<Long, ESRM_DeductionOrderDtl> map) throws Throwable {
    List result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      result = new EntityArrayList(context, parent, tableKey, clz, map);
    } else {
      result = EntityUtil.newSmallArrayList();
    }
    
    return result;
  }
  
  /**
   * Looks up one row by OID with fastFilter. It returns null when the table is missing or empty,
   * or when no row matches; if several rows match, only the first index bks[0] is wrapped.
   */
  public static ESRM_DeductionOrderDtl getTableEntitie(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
    ESRM_DeductionOrderDtl result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
      int[] bks = curRst.fastFilter("OID", oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      
      result = new ESRM_DeductionOrderDtl(context, parent, curRst, oid, bks[0], tableKey);
    }
    
    return result;
  }
  
  /**
   * Back-reference to the owning bill; set only by the parent-aware constructor when the parent
   * really is an SRM_DeductionOrder, otherwise left null.
   */
  public SRM_DeductionOrder sRM_DeductionOrder;
  
  /**
   * Form key list holding only the deduction-order bill key, the same value
   * metaTablePropItem_getBillKey returns.
   */
  protected static final String[] metaFormKeys = {"SRM_DeductionOrder"};
  
  public static final String[] dataObjectKeys = new String[0];
  /**
   * Default table key, the same literal the standalone constructor and load use.
   */
  public static final String ESRM_DeductionOrderDtl_2 = "ESRM_DeductionOrderDtl";
  
  /**
   * Only used for the shared row-less instance, which has no context, data or parent.
   */
  protected ESRM_DeductionOrderDtl() {
    sRM_DeductionOrder = null;
  }
  
  /**
   * A parent of any other bill type is ignored, leaving sRM_DeductionOrder null, while the row
   * binding and the caller's tableKey are still kept.
   */
  protected ESRM_DeductionOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    if (billEntity instanceof SRM_DeductionOrder) {
      sRM_DeductionOrder = (SRM_DeductionOrder)billEntity;
    }
    this.tableKey = tableKey;
  }
  
  /**
   * Row wrapper with no parent bill; tableKey is fixed to the default detail table key rather than
   * taken from the caller.
   */
  protected ESRM_DeductionOrderDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    sRM_DeductionOrder = null;
    tableKey = "ESRM_DeductionOrderDtl";
  }
  
  /**
   * Wraps a single row; the caller supplies the OID and row index, which are not checked against
   * the table here.
   */
  public static ESRM_DeductionOrderDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    return new ESRM_DeductionOrderDtl(context, data, oid, rowIndex);
  }
  
  /**
   * A null table yields null, not an empty list; an empty table yields an empty list. Otherwise
   * there is one entity per row in row order, each built from the OID read out of its own row, so
   * a 3-row table gives entities for indexes 0, 1 and 2.
   */
  public static List<ESRM_DeductionOrderDtl> parseRowset(final RichDocumentContext context, final DataTable rs) throws Throwable {
    if (rs == null) {
      return null;
    }
    int length = rs.size();
    List result = new ArrayList(length);
    for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
      Long oid = rs.getLong(rowIndex, "OID");
      ESRM_DeductionOrderDtl resultDtl = parseRowset(context, rs, oid, rowIndex);
      result.add(resultDtl);
    }
    
    return result;
  }
  
  /**
   * Returns null for rows built without an SRM_DeductionOrder parent, such as those from
   * parseRowset or load.
   */
  public AbstractBillEntity getBillEntity() {
    return sRM_DeductionOrder;
  }
  
  @Override
  protected String metaTablePropItem_getBillKey() {
    return "SRM_DeductionOrder";
  }
  
  /**
   * Double-brace initialization creates an anonymous HashMap subclass filled once at class load.
   * All entries map a key to the identical column name, and any key not listed resolves to null.
   */
  final static Map<String, String> key2ColumnNames = new HashMap<String, String>(){
        {
        put("OID", "OID");
        put("POID", "POID");
        put("SOID", "SOID");
        put("VERID", "VERID");
        put("DVERID", "DVERID");
        put("Sequence", "Sequence");
        put("SrcDocumentType", "SrcDocumentType");
        put("SrcDocNumber", "SrcDocNumber");
        put("SrcSequence", "SrcSequence");
        put("TaxExclusiveMoney", "TaxExclusiveMoney");
        put("OccurrenceDate", "OccurrenceDate");
        put("ProblemDescription", "ProblemDescription");
        put("VendorResponse", "VendorResponse");
        put("VendorResponseDate", "VendorResponseDate");
        put("CheckOrderDocumentNumber", "CheckOrderDocumentNumber");
        put("MSEGDocumentNumber", "MSEGDocumentNumber");
        put("MaterialDocNumberItem", "MaterialDocNumberItem");
        put("MSEGDtlOID", "MSEGDtlOID");
        put("InspectionLotDocNo", "InspectionLotDocNo");
        put("InspectionLotSOID", "InspectionLotSOID");
        put("TaxCodeCode", "TaxCodeCode");
        put("TaxCodeID", "TaxCodeID");
        put("TaxInclusiveMoney", "TaxInclusiveMoney");
        put("TaxRate", "TaxRate");
        put("SelectField", "SelectField");
        }
      };
  
  /**
   * Resolves a field key through the static map; unknown keys give null.
   */
  @Override
  protected String getColumnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }
  
  /**
   * Static form of the same lookup, usable without an instance.
   */
  public static String columnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }
  
  /**
   * OID is the row's own identifier and is also what primaryID returns.
   */
  public Long getOID() throws Throwable {
    return value_Long("OID");
  }
  
  public ESRM_DeductionOrderDtl setOID(Long value) throws Throwable {
    valueByColumnName("OID",value);
    return this;
  }
  
  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }
  
  public ESRM_DeductionOrderDtl setPOID(Long value) throws Throwable {
    valueByColumnName("POID",value);
    return this;
  }
  
  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }
  
  public ESRM_DeductionOrderDtl setSOID(Long value) throws Throwable {
    valueByColumnName("SOID",value);
    return this;
  }
  
  /**
   * Integer columns are read through value_Int and written with the plain valueByColumnName
   * overload, with no scale or rounding.
   */
  public int getVERID() throws Throwable {
    return value_Int("VERID");
  }
  
  public ESRM_DeductionOrderDtl setVERID(int value) throws Throwable {
    valueByColumnName("VERID",value);
    return this;
  }
  
  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }
  
  public ESRM_DeductionOrderDtl setDVERID(int value) throws Throwable {
    valueByColumnName("DVERID",value);
    return this;
  }
  
  public int getSequence() throws Throwable {
    return value_Int("Sequence");
  }
  
  public ESRM_DeductionOrderDtl setSequence(int value) throws Throwable {
    valueByColumnName("Sequence",value);
    return this;
  }
  
  public int getSrcDocumentType() throws Throwable {
    return value_Int("SrcDocumentType");
  }
  
  public ESRM_DeductionOrderDtl setSrcDocumentType(int value) throws Throwable {
    valueByColumnName("SrcDocumentType",value);
    return this;
  }
  
  public String getSrcDocNumber() throws Throwable {
    return value_String("SrcDocNumber");
  }
  
  public ESRM_DeductionOrderDtl setSrcDocNumber(String value) throws Throwable {
    valueByColumnName("SrcDocNumber",value);
    return this;
  }
  
  public int getSrcSequence() throws Throwable {
    return value_Int("SrcSequence");
  }
  
  public ESRM_DeductionOrderDtl setSrcSequence(int value) throws Throwable {
    valueByColumnName("SrcSequence",value);
    return this;
  }
  
  /**
   * Money columns come back as BigDecimal through value_BigDecimal.
   */
  public BigDecimal getTaxExclusiveMoney() throws Throwable {
    return value_BigDecimal("TaxExclusiveMoney");
  }
  
  /**
   * Passes scale 2 with HALF_UP to the setter, so a value of 12.345 is stored as 12.35 and 12.344
   * as 12.34.
   */
  public ESRM_DeductionOrderDtl setTaxExclusiveMoney(BigDecimal value) throws Throwable {
    valueByColumnName("TaxExclusiveMoney",value,2,RoundingMode.HALF_UP);
    return this;
  }
  
  /**
   * The date is held as a Long column value, not as a date object, and its setter passes the Long
   * through unchanged.
   */
  public Long getOccurrenceDate() throws Throwable {
    return value_Long("OccurrenceDate");
  }
  
  public ESRM_DeductionOrderDtl setOccurrenceDate(Long value) throws Throwable {
    valueByColumnName("OccurrenceDate",value);
    return this;
  }
  
  public String getProblemDescription() throws Throwable {
    return value_String("ProblemDescription");
  }
  
  public ESRM_DeductionOrderDtl setProblemDescription(String value) throws Throwable {
    valueByColumnName("ProblemDescription",value);
    return this;
  }
  
  public String getVendorResponse() throws Throwable {
    return value_String("VendorResponse");
  }
  
  public ESRM_DeductionOrderDtl setVendorResponse(String value) throws Throwable {
    valueByColumnName("VendorResponse",value);
    return this;
  }
  
  public Long getVendorResponseDate() throws Throwable {
    return value_Long("VendorResponseDate");
  }
  
  public ESRM_DeductionOrderDtl setVendorResponseDate(Long value) throws Throwable {
    valueByColumnName("VendorResponseDate",value);
    return this;
  }
  
  public String getCheckOrderDocumentNumber() throws Throwable {
    return value_String("CheckOrderDocumentNumber");
  }
  
  public ESRM_DeductionOrderDtl setCheckOrderDocumentNumber(String value) throws Throwable {
    valueByColumnName("CheckOrderDocumentNumber",value);
    return this;
  }
  
  public String getMSEGDocumentNumber() throws Throwable {
    return value_String("MSEGDocumentNumber");
  }
  
  public ESRM_DeductionOrderDtl setMSEGDocumentNumber(String value) throws Throwable {
    valueByColumnName("MSEGDocumentNumber",value);
    return this;
  }
  
  public int getMaterialDocNumberItem() throws Throwable {
    return value_Int("MaterialDocNumberItem");
  }
  
  public ESRM_DeductionOrderDtl setMaterialDocNumberItem(int value) throws Throwable {
    valueByColumnName("MaterialDocNumberItem",value);
    return this;
  }
  
  public Long getMSEGDtlOID() throws Throwable {
    return value_Long("MSEGDtlOID");
  }
  
  public ESRM_DeductionOrderDtl setMSEGDtlOID(Long value) throws Throwable {
    valueByColumnName("MSEGDtlOID",value);
    return this;
  }
  
  public String getInspectionLotDocNo() throws Throwable {
    return value_String("InspectionLotDocNo");
  }
  
  public ESRM_DeductionOrderDtl setInspectionLotDocNo(String value) throws Throwable {
    valueByColumnName("InspectionLotDocNo",value);
    return this;
  }
  
  public Long getInspectionLotSOID() throws Throwable {
    return value_Long("InspectionLotSOID");
  }
  
  public ESRM_DeductionOrderDtl setInspectionLotSOID(Long value) throws Throwable {
    valueByColumnName("InspectionLotSOID",value);
    return this;
  }
  
  public String getTaxCodeCode() throws Throwable {
    return value_String("TaxCodeCode");
  }
  
  public ESRM_DeductionOrderDtl setTaxCodeCode(String value) throws Throwable {
    valueByColumnName("TaxCodeCode",value);
    return this;
  }
  
  public Long getTaxCodeID() throws Throwable {
    return value_Long("TaxCodeID");
  }
  
  public ESRM_DeductionOrderDtl setTaxCodeID(Long value) throws Throwable {
    valueByColumnName("TaxCodeID",value);
    return this;
  }
  
  /**
   * A TaxCodeID of 0 is treated as unset: it returns the shared row-less EGS_TaxCode instance
   * instead of loading. Any other id is loaded through EGS_TaxCode.load with this row's context.
   */
  public EGS_TaxCode getTaxCode() throws Throwable {
    if (value_Long("TaxCodeID").equals(0L)) {
      return EGS_TaxCode.getInstance();
    }
    return EGS_TaxCode.load((RichDocumentContext)context, value_Long("TaxCodeID"));
  }
  
  /**
   * Unlike getTaxCode, it never short-circuits on 0 and always calls EGS_TaxCode.load, leaving a
   * missing id to that loader.
   */
  public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
    return EGS_TaxCode.load((RichDocumentContext)context, value_Long("TaxCodeID"));
  }
  
  public BigDecimal getTaxInclusiveMoney() throws Throwable {
    return value_BigDecimal("TaxInclusiveMoney");
  }
  
  /**
   * Tax-inclusive money is rounded the same way as the tax-exclusive amount: scale 2, HALF_UP.
   */
  public ESRM_DeductionOrderDtl setTaxInclusiveMoney(BigDecimal value) throws Throwable {
    valueByColumnName("TaxInclusiveMoney",value,2,RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getTaxRate() throws Throwable {
    return value_BigDecimal("TaxRate");
  }
  
  /**
   * The rate keeps six decimals under HALF_UP, so 0.1300004 is stored as 0.130000 and 0.1300005 as
   * 0.130001.
   */
  public ESRM_DeductionOrderDtl setTaxRate(BigDecimal value) throws Throwable {
    valueByColumnName("TaxRate",value,6,RoundingMode.HALF_UP);
    return this;
  }
  
  /**
   * SelectField is stored as an int column, read and written like the other integer fields.
   */
  public int getSelectField() throws Throwable {
    return value_Int("SelectField");
  }
  
  public ESRM_DeductionOrderDtl setSelectField(int value) throws Throwable {
    valueByColumnName("SelectField",value);
    return this;
  }
  
  /**
   * The primary key of this row entity is its OID.
   */
  public Long primaryID() throws Throwable {
    return getOID();
  }
  
  /**
   * Returns a new loader bound to the given context on every call, for building queries over this
   * table.
   */
  public static ESRM_DeductionOrderDtl_Loader loader(RichDocumentContext _context) throws Throwable {
    return new ESRM_DeductionOrderDtl_Loader(_context);
  }
  
  /**
   * Fetches the row data for this OID from the default detail table. A null or empty result is
   * passed to throwTableEntityNotNullError before any parsing. The entity wraps row 0 of the
   * returned table, carries the requested OID and has no parent bill.
   */
  public static ESRM_DeductionOrderDtl load(RichDocumentContext _context, Long oid) throws Throwable {
    DataTable _rs = EntityContext.findTableEntityData(_context, "ESRM_DeductionOrderDtl", oid);
    if (_rs == null || _rs.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(ESRM_DeductionOrderDtl.class, oid);
    }
    
    ESRM_DeductionOrderDtl entity = parseRowset(_context, _rs, oid, 0);
    return entity;
  }
}
