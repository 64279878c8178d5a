/*
 * Maps the rows of the EGS_EnhancementPointActive table to typed row entities, so that callers
 * read and write columns through getters and setters instead of raw column keys. An entity wraps
 * one row of a DataTable, given as a table, an OID and a row index, and may also hold the
 * EnhancementPointActive bill that owns it. Rows are read either from a loaded bill document
 * (getTableEntities, getTableEntitie) or straight through EntityContext (load, or the Loader
 * returned by loader). Getters and setters read and write the wrapped row through the base class,
 * and each setter returns the entity so calls can be chained.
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

public class EGS_EnhancementPointActive extends AbstractTableEntity {
   public static final String TABLE_NAME = "EGS_EnhancementPointActive";
   /**
    * The single form key that the Loader passes to its base class as the metadata form for this
    * table.
    */
   protected static final String[] metaFormKeys = new String[]{"EnhancementPointActive"};
   /**
    * Assigned in the static block below as an empty array, then handed to the Loader's base
    * constructor together with metaFormKeys.
    */
   public static final String[] dataObjectKeys;
   /**
    * The owning bill. It stays null unless the entity was built from a document of that bill type,
    * so getBillEntity may return null.
    */
   public EnhancementPointActive enhancementPointActive;
   public static final String SOID = "SOID";
   public static final String VERID = "VERID";
   public static final String EnhancementPointCode = "EnhancementPointCode";
   public static final String SelectField = "SelectField";
   public static final String OID = "OID";
   public static final String Sequence = "Sequence";
   public static final String EnhancementPointID = "EnhancementPointID";
   public static final String DVERID = "DVERID";
   public static final String FormKey = "FormKey";
   public static final String EnhancementType = "EnhancementType";
   public static final String POID = "POID";
   public static final String Description_NODB = "Description_NODB";

   /**
    * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
    * class initialisation makes that creation happen once. The instance wraps no row, has no
    * context and has no bill.
    */
   private static class LazyHolder {
      private static final EGS_EnhancementPointActive INSTANCE = new EGS_EnhancementPointActive();

      private LazyHolder() {
      }
   }

   public static final EGS_EnhancementPointActive getInstance() {
      return LazyHolder.INSTANCE;
   }

   protected EGS_EnhancementPointActive() {
      this.enhancementPointActive = null;
   }

   /**
    * Used when the row comes from a bill's document. The bill is kept only if it is an
    * EnhancementPointActive; any other bill type leaves the field null. The table key is kept as
    * given, because the table may be stored in the document under a different key.
    */
   protected EGS_EnhancementPointActive(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
      super(context, data, oid, rowIndex);
      if (billEntity instanceof EnhancementPointActive) {
         this.enhancementPointActive = (EnhancementPointActive)billEntity;
      }

      this.tableKey = tableKey;
   }

   /**
    * Used for rows read directly from the database, with no owning bill, so the table key falls
    * back to the physical table name.
    */
   protected EGS_EnhancementPointActive(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
      super(context, data, oid, rowIndex);
      this.enhancementPointActive = null;
      this.tableKey = "EGS_EnhancementPointActive";
   }

   public static EGS_EnhancementPointActive parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
      return new EGS_EnhancementPointActive(context, data, oid, rowIndex);
   }

   /**
    * Returns null, not an empty list, when data is null. Otherwise it builds one entity per row,
    * in row order, each keyed by that row's own OID column. For example, a table of three rows
    * yields three entities for row indexes 0, 1 and 2.
    */
   public static List<EGS_EnhancementPointActive> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
      if (data == null) {
         return null;
      } else {
         int length = data.size();
         List<EGS_EnhancementPointActive> result = new ArrayList<>(length);

         for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = data.getLong(rowIndex, "OID");
            EGS_EnhancementPointActive resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
         }

         return result;
      }
   }

   public AbstractBillEntity getBillEntity() {
      return this.enhancementPointActive;
   }

   protected String metaTablePropItem_getBillKey() {
      return "EnhancementPointActive";
   }

   /**
    * Maps each field key to its column name. Every entry maps a key to the same string, including
    * the SOID, POID, VERID and DVERID keys. A key that is not in the map gives null, both here and
    * in the Loader's orderBy.
    */
   static final Map<String, String> key2ColumnNames = new HashMap<>();

   static {
      dataObjectKeys = new String[0];
      key2ColumnNames.put("SOID", "SOID");
      key2ColumnNames.put("EnhancementPointCode", "EnhancementPointCode");
      key2ColumnNames.put("SelectField", "SelectField");
      key2ColumnNames.put("OID", "OID");
      key2ColumnNames.put("Sequence", "Sequence");
      key2ColumnNames.put("EnhancementPointID", "EnhancementPointID");
      key2ColumnNames.put("FormKey", "FormKey");
      key2ColumnNames.put("EnhancementType", "EnhancementType");
      key2ColumnNames.put("VERID", "VERID");
      key2ColumnNames.put("POID", "POID");
      key2ColumnNames.put("DVERID", "DVERID");
      key2ColumnNames.put("Description_NODB", "Description_NODB");
   }

   protected String getColumnNameByKey(String columnName) {
      return key2ColumnNames.get(columnName);
   }

   public static String columnNameByKey(String columnName) {
      return key2ColumnNames.get(columnName);
   }

   public Long getOID() throws Throwable {
      return this.value_Long("OID");
   }

   public EGS_EnhancementPointActive setOID(Long oID) throws Throwable {
      this.valueByColumnName("OID", oID);
      return this;
   }

   public Long getSOID() throws Throwable {
      return this.value_Long("SOID");
   }

   public EGS_EnhancementPointActive setSOID(Long sOID) throws Throwable {
      this.valueByColumnName("SOID", sOID);
      return this;
   }

   public Long getPOID() throws Throwable {
      return this.value_Long("POID");
   }

   public EGS_EnhancementPointActive setPOID(Long pOID) throws Throwable {
      this.valueByColumnName("POID", pOID);
      return this;
   }

   public int getVERID() throws Throwable {
      return this.value_Int("VERID");
   }

   public EGS_EnhancementPointActive setVERID(int vERID) throws Throwable {
      this.valueByColumnName("VERID", vERID);
      return this;
   }

   public int getDVERID() throws Throwable {
      return this.value_Int("DVERID");
   }

   public EGS_EnhancementPointActive setDVERID(int dVERID) throws Throwable {
      this.valueByColumnName("DVERID", dVERID);
      return this;
   }

   public int getSequence() throws Throwable {
      return this.value_Int("Sequence");
   }

   public EGS_EnhancementPointActive setSequence(int sequence) throws Throwable {
      this.valueByColumnName("Sequence", sequence);
      return this;
   }

   public Long getEnhancementPointID() throws Throwable {
      return this.value_Long("EnhancementPointID");
   }

   public EGS_EnhancementPointActive setEnhancementPointID(Long enhancementPointID) throws Throwable {
      this.valueByColumnName("EnhancementPointID", enhancementPointID);
      return this;
   }

   /**
    * An EnhancementPointID of 0 stands for "no reference". In that case the shared empty
    * EGS_EnhancementPoint instance is returned instead of querying the database, and any other ID
    * is loaded through EGS_EnhancementPoint.load.
    */
   public EGS_EnhancementPoint getEnhancementPoint() throws Throwable {
      return this.value_Long("EnhancementPointID").equals(0L) ? EGS_EnhancementPoint.getInstance() : EGS_EnhancementPoint.load((RichDocumentContext)this.context, this.value_Long("EnhancementPointID"));
   }

   /**
    * Unlike getEnhancementPoint, this always goes through EGS_EnhancementPoint.load, even when the
    * ID is 0.
    */
   public EGS_EnhancementPoint getEnhancementPointNotNull() throws Throwable {
      return EGS_EnhancementPoint.load((RichDocumentContext)this.context, this.value_Long("EnhancementPointID"));
   }

   public String getFormKey() throws Throwable {
      return this.value_String("FormKey");
   }

   public EGS_EnhancementPointActive setFormKey(String formKey) throws Throwable {
      this.valueByColumnName("FormKey", formKey);
      return this;
   }

   public int getEnhancementType() throws Throwable {
      return this.value_Int("EnhancementType");
   }

   public EGS_EnhancementPointActive setEnhancementType(int enhancementType) throws Throwable {
      this.valueByColumnName("EnhancementType", enhancementType);
      return this;
   }

   public String getEnhancementPointCode() throws Throwable {
      return this.value_String("EnhancementPointCode");
   }

   public EGS_EnhancementPointActive setEnhancementPointCode(String enhancementPointCode) throws Throwable {
      this.valueByColumnName("EnhancementPointCode", enhancementPointCode);
      return this;
   }

   public int getSelectField() throws Throwable {
      return this.value_Int("SelectField");
   }

   public EGS_EnhancementPointActive setSelectField(int selectField) throws Throwable {
      this.valueByColumnName("SelectField", selectField);
      return this;
   }

   public String getDescription_NODB() throws Throwable {
      return this.value_String("Description_NODB");
   }

   public EGS_EnhancementPointActive setDescription_NODB(String description_NODB) throws Throwable {
      this.valueByColumnName("Description_NODB", description_NODB);
      return this;
   }

   public Long primaryID() throws Throwable {
      return this.getOID();
   }

   public static EGS_EnhancementPointActive_Loader loader(RichDocumentContext _context) throws Throwable {
      return new EGS_EnhancementPointActive_Loader(_context);
   }

   /**
    * Looks the row up by OID through EntityContext. When nothing is found, it reports the failure
    * through throwTableEntityNotNullError before the constructor runs. On success the entity
    * always wraps row 0 of the returned table.
    */
   public static EGS_EnhancementPointActive load(RichDocumentContext _context, Long oid) throws Throwable {
      DataTable data = EntityContext.findTableEntityData(_context, "EGS_EnhancementPointActive", oid);
      if (data == null || data.size() == 0) {
         AbstractTableLoader.throwTableEntityNotNullError(EGS_EnhancementPointActive.class, oid);
      }

      return new EGS_EnhancementPointActive(_context, data, oid, 0);
   }

   /**
    * When the parent document holds a table under tableKey, the result is an EntityArrayList bound
    * to that document, the class and the caller's map. Otherwise the result is a list from
    * EntityUtil.newSmallArrayList. The raw List is cast back to the typed list on return.
    */
   public static List<EGS_EnhancementPointActive> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_EnhancementPointActive> clz, final Map<Long, EGS_EnhancementPointActive> map) throws Throwable {
      List result = null;
      DataTable curRst = parent.document.get_impl(tableKey);
      if (curRst != null) {
         result = new EntityArrayList(_context, parent, tableKey, clz, map);
      } else {
         result = EntityUtil.newSmallArrayList();
      }

      return (List)result;
   }

   /**
    * Returns null when the document has no table under tableKey, when that table is empty, or when
    * no row matches the OID. If several rows share the OID, only the first matching row index
    * (bks[0]) is used. The entity is linked to the parent bill and keeps tableKey.
    */
   public static EGS_EnhancementPointActive getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
      EGS_EnhancementPointActive result = null;
      DataTable curRst = parent.document.get_impl(tableKey);
      if (curRst != null && curRst.size() > 0) {
         int[] bks = curRst.fastFilter("OID", oid);
         if (bks == null || bks.length == 0) {
            return result;
         }

         result = new EGS_EnhancementPointActive(_context, parent, curRst, oid, bks[0], tableKey);
      }

      return result;
   }
}
