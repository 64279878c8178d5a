/*
 * Wraps one row of the EFI_FieldStatusGroup table as a typed entity whose getters and setters read
 * and write columns of a shared DataTable at a fixed row index. Besides plain columns, it resolves
 * two references on demand through the same context: ClientID to a BK_Client and
 * FieldStatusVariantID to an EFI_FieldStatusVariant. The name is not taken from the row; it comes
 * from the EFI_FieldStatusGroup_T translation table, which is queried once and then cached on the
 * entity. Rows come from parseRowset, from load on the primary OID, or from a parent
 * FI_FieldStatusGroup document through getTableEntities and getTableEntitie.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_FieldStatusGroup extends AbstractTableEntity {
   public static final String EFI_FieldStatusGroup_2 = "EFI_FieldStatusGroup";

   /**
    * Form key of the owning bill, the same value metaTablePropItem_getBillKey returns.
    */
   protected static final String[] metaFormKeys = new String[]{"FI_FieldStatusGroup"};
   public static final String[] dataObjectKeys = new String[0];
   /**
    * Parent bill, set only by the constructor that takes a FI_FieldStatusGroup; otherwise it is
    * null, and getBillEntity returns null.
    */
   public FI_FieldStatusGroup fI_FieldStatusGroup;
   public static final String ParentID = "ParentID";
   public static final String ModifyTime = "ModifyTime";
   public static final String VERID = "VERID";
   public static final String TRight = "TRight";
   public static final String CreateTime = "CreateTime";
   public static final String UseCode = "UseCode";
   public static final String OID = "OID";
   public static final String Creator = "Creator";
   public static final String Code = "Code";
   public static final String Name = "Name";
   public static final String SOID = "SOID";
   public static final String SystemVestKey = "SystemVestKey";
   public static final String NodeType = "NodeType";
   public static final String TLeft = "TLeft";
   public static final String Enable = "Enable";
   public static final String ClientID = "ClientID";
   public static final String FieldStatusVariantID = "FieldStatusVariantID";
   public static final String DVERID = "DVERID";
   public static final String Modifier = "Modifier";
   public static final String Notes = "Notes";
   public static final String POID = "POID";

   /**
    * Holder-class idiom: the JVM builds INSTANCE once, on the first getInstance call, with no
    * context or row data behind it.
    */
   private static class LazyHolder {
      private static final EFI_FieldStatusGroup INSTANCE = new EFI_FieldStatusGroup();
   }

   public static final EFI_FieldStatusGroup getInstance() {
      return LazyHolder.INSTANCE;
   }

   protected EFI_FieldStatusGroup() {
      this.fI_FieldStatusGroup = null;
   }

   /**
    * The parent is kept only if billEntity is a FI_FieldStatusGroup. tableKey is the key the
    * caller looked the table up under in the parent document, so reads and writes go to that
    * table.
    */
   protected EFI_FieldStatusGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
      super(context, data, oid, rowIndex);
      if (billEntity instanceof FI_FieldStatusGroup) {
         this.fI_FieldStatusGroup = (FI_FieldStatusGroup)billEntity;
      }

      this.tableKey = tableKey;
   }

   /**
    * Standalone row, with no parent and the table key fixed to this entity's own table name.
    */
   protected EFI_FieldStatusGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
      super(context, data, oid, rowIndex);
      this.fI_FieldStatusGroup = null;
      this.tableKey = "EFI_FieldStatusGroup";
   }

   public static EFI_FieldStatusGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
      EFI_FieldStatusGroup rst = new EFI_FieldStatusGroup(context, data, oid, rowIndex);
      return rst;
   }

   /**
    * Null input gives null; otherwise there is one entity per row in row order, all sharing the
    * same DataTable, each with the OID read from its own row.
    */
   public static List<EFI_FieldStatusGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
      if (data == null) {
         return null;
      } else {
         int len = data.size();
         List<EFI_FieldStatusGroup> result = new ArrayList(len);

         for(int rowIndex = 0; rowIndex < len; ++rowIndex) {
            Long oid = data.getLong(rowIndex, "OID");
            EFI_FieldStatusGroup resultDtl = parseRowset(context, data, oid, rowIndex);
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
    * Every key maps to itself, and unknown keys give null. Name is listed, but getName reads the
    * translation table and not this column, and there is no setter for it.
    */
   static final Map<String, String> key2ColumnNames = new HashMap();

   static {
      key2ColumnNames.put("OID", "OID");
      key2ColumnNames.put("SOID", "SOID");
      key2ColumnNames.put("POID", "POID");
      key2ColumnNames.put("VERID", "VERID");
      key2ColumnNames.put("DVERID", "DVERID");
      key2ColumnNames.put("Enable", "Enable");
      key2ColumnNames.put("TLeft", "TLeft");
      key2ColumnNames.put("TRight", "TRight");
      key2ColumnNames.put("NodeType", "NodeType");
      key2ColumnNames.put("ParentID", "ParentID");
      key2ColumnNames.put("Code", "Code");
      key2ColumnNames.put("Name", "Name");
      key2ColumnNames.put("ClientID", "ClientID");
      key2ColumnNames.put("Creator", "Creator");
      key2ColumnNames.put("CreateTime", "CreateTime");
      key2ColumnNames.put("Modifier", "Modifier");
      key2ColumnNames.put("ModifyTime", "ModifyTime");
      key2ColumnNames.put("Notes", "Notes");
      key2ColumnNames.put("UseCode", "UseCode");
      key2ColumnNames.put("FieldStatusVariantID", "FieldStatusVariantID");
      key2ColumnNames.put("SystemVestKey", "SystemVestKey");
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
    * Setters write through valueByColumnName into the shared row and return this, so several
    * fields can be set in one chained expression.
    */
   public EFI_FieldStatusGroup setOID(Long value) throws Throwable {
      this.valueByColumnName("OID", value);
      return this;
   }

   public Long getSOID() throws Throwable {
      Long soid = this.value_Long("SOID");
      return soid;
   }

   public EFI_FieldStatusGroup setSOID(Long value) throws Throwable {
      this.valueByColumnName("SOID", value);
      return this;
   }

   public Long getPOID() throws Throwable {
      Long poid = this.value_Long("POID");
      return poid;
   }

   public EFI_FieldStatusGroup setPOID(Long value) throws Throwable {
      this.valueByColumnName("POID", value);
      return this;
   }

   public int getVERID() throws Throwable {
      int verid = this.value_Int("VERID");
      return verid;
   }

   public EFI_FieldStatusGroup setVERID(int value) throws Throwable {
      this.valueByColumnName("VERID", value);
      return this;
   }

   public int getDVERID() throws Throwable {
      int dverid = this.value_Int("DVERID");
      return dverid;
   }

   public EFI_FieldStatusGroup setDVERID(int value) throws Throwable {
      this.valueByColumnName("DVERID", value);
      return this;
   }

   /**
    * Enable, TLeft, TRight and NodeType are plain int columns read with value_Int; no range or
    * consistency between them is checked here.
    */
   public int getEnable() throws Throwable {
      return this.value_Int("Enable");
   }

   public EFI_FieldStatusGroup setEnable(int value) throws Throwable {
      this.valueByColumnName("Enable", value);
      return this;
   }

   public int getTLeft() throws Throwable {
      return this.value_Int("TLeft");
   }

   public EFI_FieldStatusGroup setTLeft(int value) throws Throwable {
      this.valueByColumnName("TLeft", value);
      return this;
   }

   public int getTRight() throws Throwable {
      return this.value_Int("TRight");
   }

   public EFI_FieldStatusGroup setTRight(int value) throws Throwable {
      this.valueByColumnName("TRight", value);
      return this;
   }

   public int getNodeType() throws Throwable {
      return this.value_Int("NodeType");
   }

   public EFI_FieldStatusGroup setNodeType(int value) throws Throwable {
      this.valueByColumnName("NodeType", value);
      return this;
   }

   /**
    * ParentID is returned as a raw Long; unlike ClientID, no method here loads the entity it
    * refers to.
    */
   public Long getParentID() throws Throwable {
      Long parentid = this.value_Long("ParentID");
      return parentid;
   }

   public EFI_FieldStatusGroup setParentID(Long value) throws Throwable {
      this.valueByColumnName("ParentID", value);
      return this;
   }

   public String getCode() throws Throwable {
      return this.value_String("Code");
   }

   public EFI_FieldStatusGroup setCode(String value) throws Throwable {
      this.valueByColumnName("Code", value);
      return this;
   }

   /**
    * Returns null when the OID is zero or negative, so no query runs for such a row. Otherwise
    * SOID and OID select the translation rows. These are fetched on the first call and kept in
    * dataTable_T, so later calls reuse them without a query.
    */
   public String getName() throws Throwable {
      Long oid = this.getOID();
      if (oid <= 0L) {
         return null;
      } else {
         Long soid = this.getSOID();
         if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from EFI_FieldStatusGroup_T where SOID=? and srcLangOID=? order by oid", new Object[]{soid, oid});
         }

         // The first row's Name is the fallback. A later row whose lang equals the current locale,
         // ignoring case, replaces it and ends the loop. For example, rows (en, Cash) then (de,
         // Kasse) with locale DE give Kasse, while locale en gives Cash from the first row.
         String name = null;
         String curLang = this.context.getEnv().getLocale();

         for(int i = 0; i < this.dataTable_T.size(); ++i) {
            String nameText = this.dataTable_T.getString(i, "Name");
            if (name == null) {
               name = nameText;
            } else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
               name = nameText;
               break;
            }
         }

         // With no translation rows, name stays null and becomes an empty string, so a positive
         // OID never yields null here.
         return name == null ? "" : name;
      }
   }

   public Long getClientID() throws Throwable {
      Long clientid = this.value_Long("ClientID");
      return clientid;
   }

   public EFI_FieldStatusGroup setClientID(Long value) throws Throwable {
      this.valueByColumnName("ClientID", value);
      return this;
   }

   /**
    * A ClientID of 0 returns BK_Client.getInstance() without any query; any other id is loaded
    * through BK_Client.load with this entity's context.
    */
   public BK_Client getClient() throws Throwable {
      return this.value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
   }

   /**
    * Skips the 0 check in getClient and always calls BK_Client.load, even for an id of 0.
    */
   public BK_Client getClientNotNull() throws Throwable {
      return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
   }

   /**
    * Creator, CreateTime, Modifier and ModifyTime can only be read; no setters for them exist in
    * this class.
    */
   public Long getCreator() throws Throwable {
      Long oid = this.value_Long("Creator");
      return oid;
   }

   public Timestamp getCreateTime() throws Throwable {
      return this.value_Timestamp("CreateTime");
   }

   public Long getModifier() throws Throwable {
      Long oid = this.value_Long("Modifier");
      return oid;
   }

   public Timestamp getModifyTime() throws Throwable {
      return this.value_Timestamp("ModifyTime");
   }

   public String getNotes() throws Throwable {
      return this.value_String("Notes");
   }

   public EFI_FieldStatusGroup setNotes(String value) throws Throwable {
      this.valueByColumnName("Notes", value);
      return this;
   }

   public String getUseCode() throws Throwable {
      return this.value_String("UseCode");
   }

   public EFI_FieldStatusGroup setUseCode(String value) throws Throwable {
      this.valueByColumnName("UseCode", value);
      return this;
   }

   public Long getFieldStatusVariantID() throws Throwable {
      Long fieldstatusvariantid = this.value_Long("FieldStatusVariantID");
      return fieldstatusvariantid;
   }

   public EFI_FieldStatusGroup setFieldStatusVariantID(Long value) throws Throwable {
      this.valueByColumnName("FieldStatusVariantID", value);
      return this;
   }

   /**
    * Same pattern as getClient: an id of 0 gives EFI_FieldStatusVariant.getInstance(), and any
    * other id is loaded. The NotNull variant below always loads.
    */
   public EFI_FieldStatusVariant getFieldStatusVariant() throws Throwable {
      return this.value_Long("FieldStatusVariantID").equals(0L) ? EFI_FieldStatusVariant.getInstance() : EFI_FieldStatusVariant.load((RichDocumentContext)this.context, this.value_Long("FieldStatusVariantID"));
   }

   public EFI_FieldStatusVariant getFieldStatusVariantNotNull() throws Throwable {
      return EFI_FieldStatusVariant.load((RichDocumentContext)this.context, this.value_Long("FieldStatusVariantID"));
   }

   public String getSystemVestKey() throws Throwable {
      return this.value_String("SystemVestKey");
   }

   public EFI_FieldStatusGroup setSystemVestKey(String value) throws Throwable {
      this.valueByColumnName("SystemVestKey", value);
      return this;
   }

   public Long primaryID() throws Throwable {
      return this.getOID();
   }

   public static EFI_FieldStatusGroup_Loader loader(RichDocumentContext context) throws Throwable {
      return new EFI_FieldStatusGroup_Loader(context);
   }

   /**
    * If the lookup by OID returns no table or an empty one, throwTableEntityNotNullError receives
    * the class and OID. Otherwise row 0 is wrapped as a standalone entity with no parent.
    */
   public static EFI_FieldStatusGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
      DataTable data = EntityContext.findTableEntityData(context, "EFI_FieldStatusGroup", primaryValue);
      if (data == null || data.size() == 0) {
         AbstractTableLoader.throwTableEntityNotNullError(EFI_FieldStatusGroup.class, primaryValue);
      }

      return new EFI_FieldStatusGroup(context, data, primaryValue, 0);
   }

   /**
    * Returns an EntityArrayList over the parent's table when the document holds one under
    * tableKey, and a new small EntityUtil list when it does not, so the result is never null.
    */
   public static List<EFI_FieldStatusGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_FieldStatusGroup> clz, final Map<Long, EFI_FieldStatusGroup> map) throws Throwable {
      List<EFI_FieldStatusGroup> result = null;
      DataTable curRst = parent.document.get_impl(tableKey);
      if (curRst != null) {
         result = new EntityArrayList(context, parent, tableKey, clz, map);
      } else {
         result = EntityUtil.newSmallArrayList();
      }

      return (List)result;
   }

   /**
    * Gives null for a missing or empty table, or when no row has the OID. When rows match, the
    * first index fastFilter returns is used, and parent becomes the entity's bill.
    */
   public static EFI_FieldStatusGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
      EFI_FieldStatusGroup result = null;
      DataTable curRst = parent.document.get_impl(tableKey);
      if (curRst != null && curRst.size() > 0) {
         int[] bks = curRst.fastFilter("OID", oid);
         if (bks != null && bks.length != 0) {
            result = new EFI_FieldStatusGroup(context, parent, curRst, oid, bks[0], tableKey);
         }

         return result;
      } else {
         return result;
      }
   }
}
