/*
 * Wraps one row of the scale-detail table "EGS_A_A_V_056_ScalDtl", held in a DataTable, as a typed
 * entity whose getters and setters read and write columns by name through base-class helpers. Rows
 * are wrapped from a whole table (parseRowset), by primary-key lookup (load), or from a parent
 * bill entity's document (getTableEntities and getTableEntitie). Only the constructor that
 * receives a parent links the row back to an A_A_V_056, which getBillEntity then returns. Currency
 * and unit ID columns can be resolved into BK_Currency and BK_Unit entities, and decimal columns
 * are written with fixed scales and HALF_UP rounding.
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
 * Each instance is bound to one row index of one DataTable, so every accessor reads or writes that
 * row only.
 */
public class EGS_A_A_V_056_ScalDtl extends AbstractTableEntity {
   /**
    * Default table key: the constructors without a parent use it as tableKey, and load uses it to
    * find the row data.
    */
   public final static String TABLE_KEY = "EGS_A_A_V_056_ScalDtl";

   /**
    * Single form key, the same string that metaTablePropItem_getBillKey returns.
    */
   protected final static String[] metaFormKeys = new String[] { "A_A_V_056", };

   public final static String[] dataObjectKeys = new String[] {
   };

   /**
    * Parent bill, set only when the constructor receives a parent of type A_A_V_056; otherwise it
    * stays null and getBillEntity returns null.
    */
   public A_A_V_056 a_A_V_056;


   /**
    * Each column constant equals its own name and matches a key and value pair in key2ColumnNames,
    * so it can be passed straight to the value helpers or to fastFilter.
    */
   public static final String ScaleQuantity = "ScaleQuantity";

   public static final String VERID = "VERID";

   public static final String SelectField = "SelectField";

   public static final String ScaleType = "ScaleType";

   public static final String ScaleUnitCode = "ScaleUnitCode";

   public static final String ScaleCurrencyID = "ScaleCurrencyID";

   public static final String OID = "OID";

   public static final String Sequence = "Sequence";

   public static final String ScaleAmount = "ScaleAmount";

   public static final String SOID = "SOID";

   public static final String ScaleUnitID = "ScaleUnitID";

   public static final String ScaleCondValueQuantity = "ScaleCondValueQuantity";

   public static final String ScaleCondValueUnitCode = "ScaleCondValueUnitCode";

   public static final String ScaleCondValueUnitID = "ScaleCondValueUnitID";

   public static final String ScaleCondValueCryID = "ScaleCondValueCryID";

   public static final String ScaleCurrencyCode = "ScaleCurrencyCode";

   public static final String ScaleCondValue = "ScaleCondValue";

   public static final String ScaleConditionValueCryCode = "ScaleConditionValueCryCode";

   public static final String DVERID = "DVERID";

   public static final String POID = "POID";

   /**
    * Initialization-on-demand holder: INSTANCE is built on the first getInstance call, and JVM
    * class initialization ensures a single instance even with concurrent callers.
    */
   private static final class LazyHolder {
       private static final EGS_A_A_V_056_ScalDtl INSTANCE = new EGS_A_A_V_056_ScalDtl();
   }

   public static final EGS_A_A_V_056_ScalDtl getInstance() {
       return LazyHolder.INSTANCE;
   }

   /**
    * Builds an instance bound to no row and no parent; LazyHolder uses it for the shared instance.
    */
   protected EGS_A_A_V_056_ScalDtl() {
       super();
       a_A_V_056=null;
   }

   /**
    * The caller supplies tableKey, so the same class can wrap rows of a table stored under another
    * key in the parent document; a parent of any other type leaves a_A_V_056 null.
    */
   protected EGS_A_A_V_056_ScalDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _document, Long _pkId, int _row, String _tableKey) {
      super(_context, _document, _pkId, _row);
      if (_parent instanceof A_A_V_056) { this.a_A_V_056 = (A_A_V_056)_parent; }
      this.tableKey = _tableKey;
   }

   /**
    * Stand-alone row wrapper with no parent, keyed by TABLE_KEY.
    */
   protected EGS_A_A_V_056_ScalDtl(RichDocumentContext _context, DataTable _document, Long _pkId, int _row) {
      super(_context, _document, _pkId, _row);
      a_A_V_056=null;
      this.tableKey = TABLE_KEY;
   }

   public static EGS_A_A_V_056_ScalDtl parseRowset(RichDocumentContext _context, DataTable _document, Long _pkId, int _row) {
      return new EGS_A_A_V_056_ScalDtl(_context, _document, _pkId, _row);
   }

   /**
    * A null table yields null rather than an empty list, and an empty table yields an empty list;
    * for a 3-row table, rows 0, 1 and 2 are each wrapped with the OID read from that same row.
    */
   public static List<EGS_A_A_V_056_ScalDtl> parseRowset(RichDocumentContext context, DataTable _document) throws Throwable {
      if (_document == null) { return null; }
      int size = _document.size();
      List<EGS_A_A_V_056_ScalDtl> result = new ArrayList<EGS_A_A_V_056_ScalDtl>(size);
      for (int i = 0; i < size; ++i) {
          Long _pkId = _document.getLong(i,"OID");
          EGS_A_A_V_056_ScalDtl resultDtl = EGS_A_A_V_056_ScalDtl.parseRowset(context, _document, _pkId, i );
          result.add(resultDtl);
      }
      return result;
   }

   public AbstractBillEntity getBillEntity( ) {
       return this.a_A_V_056;
   }

   protected String metaTablePropItem_getBillKey() {
       return "A_A_V_056";
   }

   /**
    * Identity mapping from key to column name; a key that is not listed makes both lookup methods
    * return null.
    */
   final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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

   protected String getColumnNameByKey(String key) {
       return key2ColumnNames.get(key);
   }

   public static String columnNameByKey(String key) {
       return key2ColumnNames.get(key);
   }

   /**
    * Getters read a typed value from this row by column name, and setters write it and return
    * this, so calls can chain, such as setSequence(1).setScaleType(2).
    */
   public Long getOID() throws Throwable {
       return value_Long("OID");
   }

   public EGS_A_A_V_056_ScalDtl setOID(Long OID) throws Throwable {
       valueByColumnName("OID", OID);
       return this;
   }

   public Long getSOID() throws Throwable {
       return value_Long("SOID");
   }

   public EGS_A_A_V_056_ScalDtl setSOID(Long SOID) throws Throwable {
       valueByColumnName("SOID", SOID);
       return this;
   }

   public Long getPOID() throws Throwable {
       return value_Long("POID");
   }

   public EGS_A_A_V_056_ScalDtl setPOID(Long POID) throws Throwable {
       valueByColumnName("POID", POID);
       return this;
   }

   /**
    * VERID and DVERID are read and written as int, not Long like the ID columns.
    */
   public int getVERID() throws Throwable {
       return value_Int("VERID");
   }

   public EGS_A_A_V_056_ScalDtl setVERID(int VERID) throws Throwable {
       valueByColumnName("VERID", VERID);
       return this;
   }

   public int getDVERID() throws Throwable {
       return value_Int("DVERID");
   }

   public EGS_A_A_V_056_ScalDtl setDVERID(int DVERID) throws Throwable {
       valueByColumnName("DVERID", DVERID);
       return this;
   }

   /**
   * 阶梯顺序
   */
   public int getSequence() throws Throwable {
       return value_Int("Sequence");
   }

   public EGS_A_A_V_056_ScalDtl setSequence(int Sequence) throws Throwable {
       valueByColumnName("Sequence", Sequence);
       return this;
   }

   /**
   * 阶梯类型
   */
   public int getScaleType() throws Throwable {
       return value_Int("ScaleType");
   }

   public EGS_A_A_V_056_ScalDtl setScaleType(int ScaleType) throws Throwable {
       valueByColumnName("ScaleType", ScaleType);
       return this;
   }

   /**
   * 阶梯数量
   */
   public java.math.BigDecimal getScaleQuantity() throws Throwable {
       return value_BigDecimal("ScaleQuantity");
   }

   public EGS_A_A_V_056_ScalDtl setScaleQuantity(java.math.BigDecimal ScaleQuantity) throws Throwable {
       // Passes scale 3 with HALF_UP to the writer; under BigDecimal.setScale(3,
       // RoundingMode.HALF_UP), 1.2345 becomes 1.235.
       valueByColumnName("ScaleQuantity", ScaleQuantity, 3, java.math.RoundingMode.HALF_UP);
       return this;
   }

   /**
   * 阶梯税额
   */
   public java.math.BigDecimal getScaleAmount() throws Throwable {
       return value_BigDecimal("ScaleAmount");
   }

   public EGS_A_A_V_056_ScalDtl setScaleAmount(java.math.BigDecimal ScaleAmount) throws Throwable {
       // Amounts use scale 2 with HALF_UP; under that rounding, 10.005 becomes 10.01.
       valueByColumnName("ScaleAmount", ScaleAmount, 2, java.math.RoundingMode.HALF_UP);
       return this;
   }

   /**
   * 阶梯币种
   */
   public Long getScaleCurrencyID() throws Throwable {
       return value_Long("ScaleCurrencyID");
   }

   public EGS_A_A_V_056_ScalDtl setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
       valueByColumnName("ScaleCurrencyID", ScaleCurrencyID);
       return this;
   }

   /**
    * A currency ID of 0 means no currency is set, so BK_Currency.getInstance() is returned instead
    * of loading a record; any other ID is loaded through the context, cast to RichDocumentContext.
    */
   public BK_Currency getScaleCurrency() throws Throwable {
       if (value_Long("ScaleCurrencyID").equals(0L)) {
          return BK_Currency.getInstance();
       }
       return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCurrencyID"));
   }

   /**
    * Unlike getScaleCurrency, this always calls BK_Currency.load, even for ID 0, so a missing
    * record is handled by load itself.
    */
   public BK_Currency getScaleCurrencyNotNull() throws Throwable {
       return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCurrencyID"));
   }

   /**
   * 阶梯条件值
   */
   public java.math.BigDecimal getScaleCondValue() throws Throwable {
       return value_BigDecimal("ScaleCondValue");
   }

   public EGS_A_A_V_056_ScalDtl setScaleCondValue(java.math.BigDecimal ScaleCondValue) throws Throwable {
       // The condition value keeps the finest scale here, 6 places with HALF_UP; 0.1234565 would
       // become 0.123457 under that rounding.
       valueByColumnName("ScaleCondValue", ScaleCondValue, 6, java.math.RoundingMode.HALF_UP);
       return this;
   }

   /**
   * 阶梯条件值币种
   */
   public Long getScaleCondValueCryID() throws Throwable {
       return value_Long("ScaleCondValueCryID");
   }

   public EGS_A_A_V_056_ScalDtl setScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
       valueByColumnName("ScaleCondValueCryID", ScaleCondValueCryID);
       return this;
   }

   /**
    * Same zero-ID rule as getScaleCurrency, applied to the condition-value currency column.
    */
   public BK_Currency getScaleCondValueCry() throws Throwable {
       if (value_Long("ScaleCondValueCryID").equals(0L)) {
          return BK_Currency.getInstance();
       }
       return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCondValueCryID"));
   }

   public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
       return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCondValueCryID"));
   }

   /**
   * 阶梯条件值数量
   */
   public java.math.BigDecimal getScaleCondValueQuantity() throws Throwable {
       return value_BigDecimal("ScaleCondValueQuantity");
   }

   public EGS_A_A_V_056_ScalDtl setScaleCondValueQuantity(java.math.BigDecimal ScaleCondValueQuantity) throws Throwable {
       // Same scale of 3 with HALF_UP as ScaleQuantity.
       valueByColumnName("ScaleCondValueQuantity", ScaleCondValueQuantity, 3, java.math.RoundingMode.HALF_UP);
       return this;
   }

   /**
   * 阶梯条件值单位
   */
   public Long getScaleCondValueUnitID() throws Throwable {
       return value_Long("ScaleCondValueUnitID");
   }

   public EGS_A_A_V_056_ScalDtl setScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
       valueByColumnName("ScaleCondValueUnitID", ScaleCondValueUnitID);
       return this;
   }

   /**
    * An ID of 0 returns BK_Unit.getInstance(); any other ID loads the unit record.
    */
   public BK_Unit getScaleCondValueUnit() throws Throwable {
       if (value_Long("ScaleCondValueUnitID").equals(0L)) {
          return BK_Unit.getInstance();
       }
       return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleCondValueUnitID"));
   }

   /**
    * Always loads, with no zero-ID shortcut.
    */
   public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
       return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleCondValueUnitID"));
   }

   /**
   * 阶梯单位
   */
   public Long getScaleUnitID() throws Throwable {
       return value_Long("ScaleUnitID");
   }

   public EGS_A_A_V_056_ScalDtl setScaleUnitID(Long ScaleUnitID) throws Throwable {
       valueByColumnName("ScaleUnitID", ScaleUnitID);
       return this;
   }

   /**
    * Same zero-ID rule as getScaleCondValueUnit, applied to ScaleUnitID.
    */
   public BK_Unit getScaleUnit() throws Throwable {
       if (value_Long("ScaleUnitID").equals(0L)) {
          return BK_Unit.getInstance();
       }
       return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleUnitID"));
   }

   /**
    * Always loads, with no zero-ID shortcut.
    */
   public BK_Unit getScaleUnitNotNull() throws Throwable {
       return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleUnitID"));
   }

   /**
   * 阶梯币种代码
   */
   public String getScaleCurrencyCode() throws Throwable {
       // Code columns are plain strings stored next to the matching ID columns; setting one does
       // not change the matching ID column.
       return value_String("ScaleCurrencyCode");
   }

   public EGS_A_A_V_056_ScalDtl setScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
       valueByColumnName("ScaleCurrencyCode", ScaleCurrencyCode);
       return this;
   }

   /**
   * 阶梯条件币种代码
   */
   public String getScaleConditionValueCryCode() throws Throwable {
       return value_String("ScaleConditionValueCryCode");
   }

   public EGS_A_A_V_056_ScalDtl setScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
       valueByColumnName("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
       return this;
   }

   /**
   * 阶梯条件值单位代码
   */
   public String getScaleCondValueUnitCode() throws Throwable {
       return value_String("ScaleCondValueUnitCode");
   }

   public EGS_A_A_V_056_ScalDtl setScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
       valueByColumnName("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
       return this;
   }

   /**
   * 阶梯单位编码
   */
   public String getScaleUnitCode() throws Throwable {
       return value_String("ScaleUnitCode");
   }

   public EGS_A_A_V_056_ScalDtl setScaleUnitCode(String ScaleUnitCode) throws Throwable {
       valueByColumnName("ScaleUnitCode", ScaleUnitCode);
       return this;
   }

   /**
   * 选择表示
   */
   public int getSelectField() throws Throwable {
       // Stored as an int flag rather than a boolean.
       return value_Int("SelectField");
   }

   public EGS_A_A_V_056_ScalDtl setSelectField(int SelectField) throws Throwable {
       valueByColumnName("SelectField", SelectField);
       return this;
   }

   /**
    * OID is the row's primary key and also the column that getTableEntitie filters on.
    */
   public Long primaryID() throws Throwable {
    	return getOID();
   }

   /**
    * Each call creates a new loader bound to the given context.
    */
   public static EGS_A_A_V_056_ScalDtl_Loader loader(RichDocumentContext _context) throws Throwable {
       return new EGS_A_A_V_056_ScalDtl_Loader(_context);
   }

   /**
    * Fetches the rows stored under TABLE_KEY for this key; a null or empty result is reported
    * through throwTableEntityNotNullError, and otherwise row 0 is wrapped with no parent.
    */
   public static EGS_A_A_V_056_ScalDtl load(RichDocumentContext _context, Long _pkId) throws Throwable {
       DataTable _document = EntityContext.findTableEntityData(_context, EGS_A_A_V_056_ScalDtl.TABLE_KEY, _pkId);
       if (_document == null || _document.size() == 0) { AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_056_ScalDtl.class, _pkId); }
       EGS_A_A_V_056_ScalDtl entity = new EGS_A_A_V_056_ScalDtl(_context, _document, _pkId, 0);
       return entity;
   }

   /**
    * The table is looked up by tableKey in the parent's document; when it exists, the returned
    * EntityArrayList gets the context, parent, key, class and cache it needs to wrap rows, and
    * when it is absent, EntityUtil.newSmallArrayList() is returned instead.
    */
   public static List<EGS_A_A_V_056_ScalDtl> getTableEntities(final RichDocumentContext where, final AbstractBillEntity parentEntity,final String tableKey, final Class<EGS_A_A_V_056_ScalDtl> clz, final Map<Long, EGS_A_A_V_056_ScalDtl> cache) throws Throwable {
       List<EGS_A_A_V_056_ScalDtl> ret = null;
       DataTable _table = parentEntity.document.get_impl(tableKey);
       if (_table != null) {
          ret = new EntityArrayList<EGS_A_A_V_056_ScalDtl>(where, parentEntity, tableKey, clz, cache);
       }
       else {
          ret = EntityUtil.newSmallArrayList();
       }
       return ret;
   }

   /**
    * Returns null when the parent document has no such table, when the table is empty, or when no
    * row has the given OID.
    */
   public static EGS_A_A_V_056_ScalDtl getTableEntitie(final RichDocumentContext where, final AbstractBillEntity parentEntity, final String tableKey, final Long oid) throws Throwable {
       EGS_A_A_V_056_ScalDtl ret = null;
       DataTable _table = parentEntity.document.get_impl(tableKey);
       if (_table != null && _table.size() > 0) {
           // If several rows share the OID, only the first matching row index, bks[0], is used.
           int[] bks = _table.fastFilter(EGS_A_A_V_056_ScalDtl.OID, oid);
           if (bks == null || bks.length == 0) { return ret; }
           // Passing parentEntity lets the constructor set a_A_V_056 when the parent is of that
           // type.
           ret = new EGS_A_A_V_056_ScalDtl(where, parentEntity, _table, oid, bks[0], tableKey);
       }
       return ret;
   }
}
