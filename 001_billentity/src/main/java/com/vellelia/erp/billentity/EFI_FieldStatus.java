/*
 * Wraps one row of the EFI_FieldStatus table as a typed entity: each getter and setter reads or
 * writes one column of a shared DataTable at the row index fixed when the entity is built, and
 * setters return the entity so calls can be chained. Rows arrive three ways: parseRowset over a
 * table already in hand, load by primary OID through EntityContext, or getTableEntitie from a
 * parent bill's document, which is the path here that records the FI_FieldStatusGroup parent.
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

public class EFI_FieldStatus extends AbstractTableEntity {
   public static final String EFI_FieldStatus_2 = "EFI_FieldStatus";

   /**
    * Form key of the bill that owns this table; it matches the value metaTablePropItem_getBillKey
    * returns.
    */
   protected static final String[] metaFormKeys = new String[]{"FI_FieldStatusGroup"};
   public static final String[] dataObjectKeys = new String[0];
   /**
    * Parent bill, left null for rows built by parseRowset, load or getInstance, so getBillEntity
    * returns null for those.
    */
   public FI_FieldStatusGroup fI_FieldStatusGroup;
   public static final String SOID = "SOID";
   public static final String VERID = "VERID";
   public static final String FieldStatus = "FieldStatus";
   public static final String SelectField = "SelectField";
   public static final String OID = "OID";
   public static final String DVERID = "DVERID";
   public static final String POID = "POID";
   public static final String FieldKey = "FieldKey";

   /**
    * Holder-class idiom: the JVM creates INSTANCE on the first getInstance call, and class
    * initialisation makes that happen once even across threads. The instance has no context or row
    * data.
    */
   private static class LazyHolder {
      private static final EFI_FieldStatus INSTANCE = new EFI_FieldStatus();
   }

   public static final EFI_FieldStatus getInstance() {
      return LazyHolder.INSTANCE;
   }

   protected EFI_FieldStatus() {
      this.fI_FieldStatusGroup = null;
   }

   /**
    * Keeps billEntity as the parent only when it is a FI_FieldStatusGroup; any other type leaves
    * the field null. tableKey comes from the caller, so the entity reads whichever table the
    * parent document holds under that key.
    */
   protected EFI_FieldStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
      super(context, data, oid, rowIndex);
      if (billEntity instanceof FI_FieldStatusGroup) {
         this.fI_FieldStatusGroup = (FI_FieldStatusGroup)billEntity;
      }

      this.tableKey = tableKey;
   }

   /**
    * Standalone row: there is no parent, and the table key is fixed to this entity's own table
    * name.
    */
   protected EFI_FieldStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
      super(context, data, oid, rowIndex);
      this.fI_FieldStatusGroup = null;
      this.tableKey = "EFI_FieldStatus";
   }

   public static EFI_FieldStatus parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
      EFI_FieldStatus rst = new EFI_FieldStatus(context, data, oid, rowIndex);
      return rst;
   }

   /**
    * A null table gives null, not an empty list; otherwise there is one entity per row, in row
    * order, each bound to the same DataTable and to the OID read from its row.
    */
   public static List<EFI_FieldStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
      if (data == null) {
         return null;
      } else {
         int len = data.size();
         List<EFI_FieldStatus> result = new ArrayList(len);

         for(int rowIndex = 0; rowIndex < len; ++rowIndex) {
            Long oid = data.getLong(rowIndex, "OID");
            EFI_FieldStatus resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
         }

         return result;
      }
   }

   public AbstractBillEntity getBillEntity() {
      return this.fI_FieldStatusGroup;
   }

   protected String metaTablePropItem_getBillKey() {
      return "FI_FieldStatusGroup";
   }

   /**
    * Maps field keys to column names, and every key maps to itself. A key that is not in the map
    * gives null from both lookup methods below.
    */
   static final Map<String, String> key2ColumnNames = new HashMap();

   static {
      key2ColumnNames.put("OID", "OID");
      key2ColumnNames.put("SOID", "SOID");
      key2ColumnNames.put("POID", "POID");
      key2ColumnNames.put("VERID", "VERID");
      key2ColumnNames.put("DVERID", "DVERID");
      key2ColumnNames.put("FieldKey", "FieldKey");
      key2ColumnNames.put("FieldStatus", "FieldStatus");
      key2ColumnNames.put("SelectField", "SelectField");
   }

   protected String getColumnNameByKey(String columnName) {
      return (String)key2ColumnNames.get(columnName);
   }

   public static String columnNameByKey(String columnName) {
      return (String)key2ColumnNames.get(columnName);
   }

   public Long getOID() throws Throwable {
      Long oid = this.value_Long("OID");
      return oid;
   }

   /**
    * Writes through valueByColumnName into the shared row and returns this, as every setter here
    * does, so calls such as setFieldKey(k).setFieldStatus(s) chain.
    */
   public EFI_FieldStatus setOID(Long value) throws Throwable {
      this.valueByColumnName("OID", value);
      return this;
   }

   public Long getSOID() throws Throwable {
      Long soid = this.value_Long("SOID");
      return soid;
   }

   public EFI_FieldStatus setSOID(Long value) throws Throwable {
      this.valueByColumnName("SOID", value);
      return this;
   }

   public Long getPOID() throws Throwable {
      Long poid = this.value_Long("POID");
      return poid;
   }

   public EFI_FieldStatus setPOID(Long value) throws Throwable {
      this.valueByColumnName("POID", value);
      return this;
   }

   public int getVERID() throws Throwable {
      int verid = this.value_Int("VERID");
      return verid;
   }

   public EFI_FieldStatus setVERID(int value) throws Throwable {
      this.valueByColumnName("VERID", value);
      return this;
   }

   public int getDVERID() throws Throwable {
      int dverid = this.value_Int("DVERID");
      return dverid;
   }

   public EFI_FieldStatus setDVERID(int value) throws Throwable {
      this.valueByColumnName("DVERID", value);
      return this;
   }

   public String getFieldKey() throws Throwable {
      return this.value_String("FieldKey");
   }

   public EFI_FieldStatus setFieldKey(String value) throws Throwable {
      this.valueByColumnName("FieldKey", value);
      return this;
   }

   public int getFieldStatus() throws Throwable {
      return this.value_Int("FieldStatus");
   }

   public EFI_FieldStatus setFieldStatus(int value) throws Throwable {
      this.valueByColumnName("FieldStatus", value);
      return this;
   }

   public int getSelectField() throws Throwable {
      return this.value_Int("SelectField");
   }

   public EFI_FieldStatus setSelectField(int value) throws Throwable {
      this.valueByColumnName("SelectField", value);
      return this;
   }

   public Long primaryID() throws Throwable {
      return this.getOID();
   }

   public static EFI_FieldStatus_Loader loader(RichDocumentContext context) throws Throwable {
      return new EFI_FieldStatus_Loader(context);
   }

   /**
    * When the lookup finds no table or an empty one, the class and OID go to
    * throwTableEntityNotNullError. Otherwise row 0 of the result is wrapped, with no parent.
    */
   public static EFI_FieldStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
      DataTable data = EntityContext.findTableEntityData(context, "EFI_FieldStatus", primaryValue);
      if (data == null || data.size() == 0) {
         AbstractTableLoader.throwTableEntityNotNullError(EFI_FieldStatus.class, primaryValue);
      }

      return new EFI_FieldStatus(context, data, primaryValue, 0);
   }

   /**
    * When the parent's document holds a table under tableKey, the result is an EntityArrayList
    * built on that parent, key, class and map. When it holds none, the result is a new small list
    * from EntityUtil, so callers get a list and never null.
    */
   public static List<EFI_FieldStatus> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_FieldStatus> clz, final Map<Long, EFI_FieldStatus> map) throws Throwable {
      List<EFI_FieldStatus> result = null;
      DataTable curRst = parent.document.get_impl(tableKey);
      if (curRst != null) {
         result = new EntityArrayList(context, parent, tableKey, clz, map);
      } else {
         result = EntityUtil.newSmallArrayList();
      }

      return (List)result;
   }

   /**
    * Returns null when the parent's table is missing or empty, or when no row has the OID. If
    * several rows match, the first index from fastFilter wins. The entity keeps parent as its
    * bill.
    */
   public static EFI_FieldStatus getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
      EFI_FieldStatus result = null;
      DataTable curRst = parent.document.get_impl(tableKey);
      if (curRst != null && curRst.size() > 0) {
         int[] bks = curRst.fastFilter("OID", oid);
         if (bks != null && bks.length != 0) {
            result = new EFI_FieldStatus(context, parent, curRst, oid, bks[0], tableKey);
         }

         return result;
      } else {
         return result;
      }
   }
}
