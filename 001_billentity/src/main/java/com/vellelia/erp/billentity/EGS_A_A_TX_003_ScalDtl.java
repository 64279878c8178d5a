/*
 * Wraps rows of the EGS_A_A_TX_003_ScalDtl data table as typed entities, with chained setters and
 * typed getters over its columns. A row entity comes from one of three paths: parseRowset wraps
 * rows of a DataTable it is given, load fetches one row by OID through EntityContext, and
 * getTableEntitie or getTableEntities look in a table of a parent bill's document. Each entity
 * keeps the context, table, primary value and row index it was built with, and reads and writes go
 * through column names in that table. Reference getters turn stored IDs into BK_Currency or
 * BK_Unit entities, and an ID of 0 yields a blank shared instance.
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

public class EGS_A_A_TX_003_ScalDtl extends AbstractTableEntity {

  /**
   * load() searches this table key, and the four-argument constructor also takes it as the
   * entity's tableKey, so rows built without a parent bill always use this name.
   */
  public static final String                  TABLE_KEY                    = "EGS_A_A_TX_003_ScalDtl";

  /**
   * Same string that metaTablePropItem_getBillKey returns, so the form key and the bill key agree
   * for this table.
   */
  protected static final String[]             metaFormKeys                 = { "A_A_TX_003" };

  /**
   * Empty: no data object keys are declared for this table.
   */
  public static final String[]                dataObjectKeys               = new String[] {

  };

  /**
   * The JVM builds INSTANCE once, when getInstance first touches this holder, so the blank entity
   * is created only if it is ever asked for.
   */
  private static class LazyHolder {

    private static final EGS_A_A_TX_003_ScalDtl INSTANCE = new EGS_A_A_TX_003_ScalDtl();
  }

  /**
   * Returns a blank entity made by the no-argument constructor, with no context, table or bill
   * link; the reference getters hand back instances like this for an ID of 0.
   */
  public static final EGS_A_A_TX_003_ScalDtl getInstance() {
    return LazyHolder.INSTANCE;
  }

  /**
   * Back-link to the owning bill; it stays null unless the six-argument constructor got an
   * A_A_TX_003, and getBillEntity returns it as it is.
   */
  public A_A_TX_003                           a_A_TX_003;

  protected EGS_A_A_TX_003_ScalDtl() {
    this.a_A_TX_003 = null;

  }

  /**
   * Used by getTableEntitie for rows found in a parent bill's document; a bill of any other type
   * leaves the back-link null, and the given tableKey is kept because the row may come from a
   * table other than TABLE_KEY.
   */
  protected EGS_A_A_TX_003_ScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long primaryValue, int rowIndex, String tableKey) {
    super(context, data, primaryValue, rowIndex);
    if (billEntity instanceof A_A_TX_003) {
      this.a_A_TX_003 = (A_A_TX_003) billEntity;
    }

    this.tableKey = tableKey;
  }

  /**
   * Used by parseRowset and load, so these rows have no bill link and always use TABLE_KEY.
   */
  protected EGS_A_A_TX_003_ScalDtl(RichDocumentContext context, DataTable data, Long primaryValue, int rowIndex) {
    super(context, data, primaryValue, rowIndex);

    this.a_A_TX_003 = null;

    this.tableKey = TABLE_KEY;
  }

  public static EGS_A_A_TX_003_ScalDtl parseRowset(RichDocumentContext context, DataTable data, Long primaryValue, int rowIndex) {
    return new EGS_A_A_TX_003_ScalDtl(context, data, primaryValue, rowIndex);
  }

  /**
   * Null data gives null, not an empty list, while an empty table gives an empty list; for three
   * rows the result holds three entities with rowIndex 0, 1 and 2, each keyed by its own OID
   * column value.
   */
  public static List<EGS_A_A_TX_003_ScalDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    if (data == null) {
      return null;
    }

    int length = data.size();
    List<EGS_A_A_TX_003_ScalDtl> result = new ArrayList<EGS_A_A_TX_003_ScalDtl>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {

      Long primaryValue = data.getLong(rowIndex, EGS_A_A_TX_003_ScalDtl.OID);

      EGS_A_A_TX_003_ScalDtl resultDtl = parseRowset(context, data, primaryValue, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  /**
   * May be null, for example for rows built by parseRowset or load.
   */
  public AbstractBillEntity getBillEntity() {
    return this.a_A_TX_003;
  }

  protected String metaTablePropItem_getBillKey() {
    return "A_A_TX_003";
  }

  public static final String         ScaleQuantity              = "ScaleQuantity";

  public static final String         VERID                      = "VERID";

  public static final String         SelectField                = "SelectField";

  public static final String         ScaleType                  = "ScaleType";

  public static final String         ScaleUnitCode              = "ScaleUnitCode";

  public static final String         ScaleCurrencyID            = "ScaleCurrencyID";

  public static final String         OID                        = "OID";

  public static final String         Sequence                   = "Sequence";

  public static final String         ScaleAmount                = "ScaleAmount";

  public static final String         SOID                       = "SOID";

  public static final String         ScaleUnitID                = "ScaleUnitID";

  public static final String         ScaleCondValueQuantity     = "ScaleCondValueQuantity";

  public static final String         ScaleCondValueUnitCode     = "ScaleCondValueUnitCode";

  public static final String         ScaleCondValueUnitID       = "ScaleCondValueUnitID";

  public static final String         ScaleCondValueCryID        = "ScaleCondValueCryID";

  public static final String         ScaleCurrencyCode          = "ScaleCurrencyCode";

  public static final String         ScaleCondValue             = "ScaleCondValue";

  public static final String         ScaleConditionValueCryCode = "ScaleConditionValueCryCode";

  public static final String         DVERID                     = "DVERID";

  public static final String         POID                       = "POID";

  /**
   * Each key maps to the same column name; a key missing from this map gives null from both lookup
   * methods below.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("Sequence", "Sequence");
    key2ColumnNames.put("ScaleType", "ScaleType");
    key2ColumnNames.put("ScaleQuantity", "ScaleQuantity");
    key2ColumnNames.put("ScaleAmount", "ScaleAmount");
    key2ColumnNames.put("ScaleCurrencyID", "ScaleCurrencyID");
    key2ColumnNames.put("ScaleCondValue", "ScaleCondValue");
    key2ColumnNames.put("ScaleCondValueCryID", "ScaleCondValueCryID");
    key2ColumnNames.put("ScaleCondValueQuantity", "ScaleCondValueQuantity");
    key2ColumnNames.put("ScaleCondValueUnitID", "ScaleCondValueUnitID");
    key2ColumnNames.put("ScaleUnitID", "ScaleUnitID");
    key2ColumnNames.put("ScaleCurrencyCode", "ScaleCurrencyCode");
    key2ColumnNames.put("ScaleConditionValueCryCode", "ScaleConditionValueCryCode");
    key2ColumnNames.put("ScaleCondValueUnitCode", "ScaleCondValueUnitCode");
    key2ColumnNames.put("ScaleUnitCode", "ScaleUnitCode");
    key2ColumnNames.put("SelectField", "SelectField");
  }
	/**
	 * Instance hook for the superclass, backed by the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key){
        return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
        return key2ColumnNames.get(key);
	}

  public EGS_A_A_TX_003_ScalDtl setOID(Long OID) throws Throwable {
    valueByColumnName("OID", OID);
    return this;
  }

  public Long getOID() throws Throwable {
    return value_Long("OID");
  }

  public EGS_A_A_TX_003_ScalDtl setSOID(Long SOID) throws Throwable {
    valueByColumnName("SOID", SOID);
    return this;
  }

  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }

  public EGS_A_A_TX_003_ScalDtl setPOID(Long POID) throws Throwable {
    valueByColumnName("POID", POID);
    return this;
  }

  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }

  public EGS_A_A_TX_003_ScalDtl setVERID(int VERID) throws Throwable {
    valueByColumnName("VERID", VERID);
    return this;
  }

  public int getVERID() throws Throwable {
    return value_Int("VERID");
  }

  public EGS_A_A_TX_003_ScalDtl setDVERID(int DVERID) throws Throwable {
    valueByColumnName("DVERID", DVERID);
    return this;
  }

  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }

  public EGS_A_A_TX_003_ScalDtl setSequence(int Sequence) throws Throwable {
    valueByColumnName("Sequence", Sequence);
    return this;
  }

  public int getSequence() throws Throwable {
    return value_Int("Sequence");
  }

  public EGS_A_A_TX_003_ScalDtl setScaleType(int ScaleType) throws Throwable {
    valueByColumnName("ScaleType", ScaleType);
    return this;
  }

  public int getScaleType() throws Throwable {
    return value_Int("ScaleType");
  }

  public EGS_A_A_TX_003_ScalDtl setScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
    // Passes scale 3 with HALF_UP rounding; the other decimal setters pass 2 for amounts and 6 for
    // the condition value, and at scale 2 HALF_UP turns 10.125 into 10.13.
    valueByColumnName("ScaleQuantity", ScaleQuantity,3, RoundingMode.HALF_UP);
    return this;
  }

  public BigDecimal getScaleQuantity() throws Throwable {
    return value_BigDecimal("ScaleQuantity");
  }

  public EGS_A_A_TX_003_ScalDtl setScaleAmount(BigDecimal ScaleAmount) throws Throwable {
    valueByColumnName("ScaleAmount", ScaleAmount,2, RoundingMode.HALF_UP);
    return this;
  }

  public BigDecimal getScaleAmount() throws Throwable {
    return value_BigDecimal("ScaleAmount");
  }

  public EGS_A_A_TX_003_ScalDtl setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
    valueByColumnName("ScaleCurrencyID", ScaleCurrencyID);
    return this;
  }

  public BK_Currency getScaleCurrency() throws Throwable {
    // An ID of 0 returns the shared blank BK_Currency instead of loading, so callers get an object
    // rather than a lookup of ID 0; any other ID is loaded through the entity's context.
    if(value_Long("ScaleCurrencyID").equals(0L)) {
      return BK_Currency.getInstance();
    }
    return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
  }

  /**
   * Skips the zero check, so even an ID of 0 goes straight to BK_Currency.load.
   */
  public BK_Currency getScaleCurrencyNotNull() throws Throwable{
    return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
  }

  public Long getScaleCurrencyID() throws Throwable {
    return value_Long("ScaleCurrencyID");
  }

  public EGS_A_A_TX_003_ScalDtl setScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
    // The condition value keeps six decimal places, more than the quantity or amount columns.
    valueByColumnName("ScaleCondValue", ScaleCondValue,6, RoundingMode.HALF_UP);
    return this;
  }

  public BigDecimal getScaleCondValue() throws Throwable {
    return value_BigDecimal("ScaleCondValue");
  }

  public EGS_A_A_TX_003_ScalDtl setScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
    valueByColumnName("ScaleCondValueCryID", ScaleCondValueCryID);
    return this;
  }

  public BK_Currency getScaleCondValueCry() throws Throwable {
    // Same zero rule as getScaleCurrency, applied to the condition value currency column.
    if(value_Long("ScaleCondValueCryID").equals(0L)) {
      return BK_Currency.getInstance();
    }
    return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
  }

  public BK_Currency getScaleCondValueCryNotNull() throws Throwable{
    return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
  }

  public Long getScaleCondValueCryID() throws Throwable {
    return value_Long("ScaleCondValueCryID");
  }

  public EGS_A_A_TX_003_ScalDtl setScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
    valueByColumnName("ScaleCondValueQuantity", ScaleCondValueQuantity,3, RoundingMode.HALF_UP);
    return this;
  }

  public BigDecimal getScaleCondValueQuantity() throws Throwable {
    return value_BigDecimal("ScaleCondValueQuantity");
  }

  public EGS_A_A_TX_003_ScalDtl setScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
    valueByColumnName("ScaleCondValueUnitID", ScaleCondValueUnitID);
    return this;
  }

  public BK_Unit getScaleCondValueUnit() throws Throwable {
    // An ID of 0 gives the blank shared BK_Unit; otherwise the unit is loaded through this
    // entity's context.
    if(value_Long("ScaleCondValueUnitID").equals(0L)) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
  }

  public BK_Unit getScaleCondValueUnitNotNull() throws Throwable{
    return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
  }

  public Long getScaleCondValueUnitID() throws Throwable {
    return value_Long("ScaleCondValueUnitID");
  }

  public EGS_A_A_TX_003_ScalDtl setScaleUnitID(Long ScaleUnitID) throws Throwable {
    valueByColumnName("ScaleUnitID", ScaleUnitID);
    return this;
  }

  public BK_Unit getScaleUnit() throws Throwable {
    // Same zero rule for the scale unit; getScaleUnitNotNull below loads without it.
    if(value_Long("ScaleUnitID").equals(0L)) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
  }

  public BK_Unit getScaleUnitNotNull() throws Throwable{
    return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
  }

  public Long getScaleUnitID() throws Throwable {
    return value_Long("ScaleUnitID");
  }

  /**
   * The code columns are plain strings written on their own; nothing here keeps them in step with
   * the matching ID columns.
   */
  public EGS_A_A_TX_003_ScalDtl setScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
    valueByColumnName("ScaleCurrencyCode", ScaleCurrencyCode);
    return this;
  }

  public String getScaleCurrencyCode() throws Throwable {
    return value_String("ScaleCurrencyCode");
  }

  public EGS_A_A_TX_003_ScalDtl setScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
    valueByColumnName("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
    return this;
  }

  public String getScaleConditionValueCryCode() throws Throwable {
    return value_String("ScaleConditionValueCryCode");
  }

  public EGS_A_A_TX_003_ScalDtl setScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
    valueByColumnName("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
    return this;
  }

  public String getScaleCondValueUnitCode() throws Throwable {
    return value_String("ScaleCondValueUnitCode");
  }

  public EGS_A_A_TX_003_ScalDtl setScaleUnitCode(String ScaleUnitCode) throws Throwable {
    valueByColumnName("ScaleUnitCode", ScaleUnitCode);
    return this;
  }

  public String getScaleUnitCode() throws Throwable {
    return value_String("ScaleUnitCode");
  }

  public EGS_A_A_TX_003_ScalDtl setSelectField(int SelectField) throws Throwable {
    valueByColumnName("SelectField", SelectField);
    return this;
  }

  public int getSelectField() throws Throwable {
    return value_Int("SelectField");
  }

  /**
   * The OID column serves as this entity's primary ID.
   */
  @Override
  public Long primaryID() throws Throwable {
    return this.getOID();
  }

  /**
   * Each call makes a new loader bound to the given context.
   */
  public static EGS_A_A_TX_003_ScalDtl_Loader loader(RichDocumentContext context) throws Throwable {
    return new EGS_A_A_TX_003_ScalDtl_Loader(context);
  }

  public static EGS_A_A_TX_003_ScalDtl load(RichDocumentContext context, Long oid) throws Throwable {
    // Looks the row up by TABLE_KEY and oid through EntityContext; a null or empty result is
    // passed to throwTableEntityNotNullError before any wrapping.
    DataTable dt = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
    if (dt == null || dt.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_TX_003_ScalDtl.class,oid);
    }
    // Always wraps row 0 of the table that was returned.
    return new EGS_A_A_TX_003_ScalDtl(context, dt, oid, 0);
  }

  /**
   * clz and map go unchanged into the EntityArrayList, which is bound to the parent bill and table
   * key.
   */
  public static List<EGS_A_A_TX_003_ScalDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_TX_003_ScalDtl> clz, final Map<Long, EGS_A_A_TX_003_ScalDtl> map) throws Throwable {
    List<EGS_A_A_TX_003_ScalDtl> result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    // An EntityArrayList is built only if the parent's document holds this table; otherwise a
    // fresh small list from EntityUtil is returned, so the result is never null.
    if(curRst != null){
      result = new EntityArrayList<EGS_A_A_TX_003_ScalDtl>(context, parent, tableKey, clz, map);
    }
    else{
      result =  EntityUtil.newSmallArrayList();
    }
    return result;
  }

  public static EGS_A_A_TX_003_ScalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

    EGS_A_A_TX_003_ScalDtl result = null;
    // The table is read from the parent's document under the given tableKey, not under TABLE_KEY.
    DataTable curRst = parent.document.get_impl(tableKey);

    // A missing or empty table skips the search and returns null.
    if(curRst != null && curRst.size() > 0){
      // fastFilter gives the indexes of rows whose OID column equals oid; null or no index means
      // no match, and the method returns null.
      int[] bks = curRst.fastFilter(OID, oid);
      if(bks == null || bks.length == 0){
        return result;
      }
      // Only the first match is wrapped: if rows 4 and 7 both match, the entity points at row 4
      // and carries the parent bill as its back-link.
      result = new EGS_A_A_TX_003_ScalDtl(context, parent, curRst, oid, bks[0], tableKey);
    }

    return result;
  }

}
