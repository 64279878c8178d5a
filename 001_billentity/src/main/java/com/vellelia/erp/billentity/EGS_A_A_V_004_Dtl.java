/*
 * Wraps one row of the "EGS_A_A_V_004_Dtl" data table as a typed entity, reading and writing its
 * columns through the base class's value_* and valueByColumnName calls. Instances come from
 * parseRowset (one entity per row index of a given DataTable), from load (a lookup by OID through
 * EntityContext that fails when no row is found), or from getTableEntitie (a search of a parent
 * bill's document table). Getters for ID columns turn a stored ID into a loaded reference entity,
 * and the non-NotNull variants treat an ID of 0 as "no reference". The key2ColumnNames map is
 * filled once when the class initializes and answers getColumnNameByKey. The a_A_V_004 field is
 * the only link back to the owning bill.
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
 * Each instance points at a single row through the pointer passed to the base constructor, so
 * every getter and setter reads or writes that row only.
 */
public class EGS_A_A_V_004_Dtl extends AbstractTableEntity {

    /**
     * This is the same table key that the two-argument constructor hard-codes and that load passes
     * to EntityContext, so the three must stay in step if the table is renamed.
     */
    public static final String EGS_A_A_V_004_Dtl_2 = "EGS_A_A_V_004_Dtl";

    /**
     * Holds the single form key "A_A_V_004", the same string that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = {
                    "A_A_V_004", 

    };

    /**
     * Empty, so this table lists no data object keys.
     */
    public static final String[] dataObjectKeys = {

    };

    /**
     * Back-reference to the owning bill. It is set only by the parent-aware constructor, and only
     * when the parent really is an A_A_V_004, so it is null for rows built by parseRowset, by load
     * or by getInstance.
     */
    public A_A_V_004 a_A_V_004;

    /**
     * 表字段名称宏定义开始
     */
    public static final String Dtl_Percentbl_NODB = "Dtl_Percentbl_NODB";

    /**
     * Each column-key constant below is equal to its own name, and each is also a key in
     * key2ColumnNames that maps to itself.
     */
    public static final String VERID = "VERID";

    public static final String MaterialID = "MaterialID";

    public static final String ConditionTypeID = "ConditionTypeID";

    public static final String ConditionValue = "ConditionValue";

    public static final String MaterialCurrencyID = "MaterialCurrencyID";

    public static final String ConditionValueUnitID = "ConditionValueUnitID";

    public static final String ConditionUsage = "ConditionUsage";

    public static final String ConditionTypeCode = "ConditionTypeCode";

    public static final String MaterialCurrencyCode = "MaterialCurrencyCode";

    public static final String SOID = "SOID";

    public static final String ValidEndDate = "ValidEndDate";

    public static final String MaxConditionBaseValue = "MaxConditionBaseValue";

    public static final String SaleOrganizationCode = "SaleOrganizationCode";

    public static final String MaxConditionValue = "MaxConditionValue";

    public static final String ConditionValueUnitCode = "ConditionValueUnitCode";

    public static final String DistributionChannelID = "DistributionChannelID";

    public static final String SaleOrganizationID = "SaleOrganizationID";

    public static final String IsDeletion = "IsDeletion";

    public static final String TaxCodeID = "TaxCodeID";

    public static final String ValidStartDate = "ValidStartDate";

    public static final String SelectField = "SelectField";

    public static final String OID = "OID";

    public static final String TaxCodeCode = "TaxCodeCode";

    public static final String MaxOrderNumber = "MaxOrderNumber";

    public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";

    public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";

    public static final String DistributionChannelCode = "DistributionChannelCode";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String Application = "Application";

    public static final String MaterialCode = "MaterialCode";

    public static final String ConditionValueQuantity = "ConditionValueQuantity";

    public static final String POID = "POID";


    /**
     * Holder-class idiom: the JVM initializes LazyHolder once, on the first getInstance call, so
     * there is a single shared instance and no explicit locking.
     */
    private static class LazyHolder {
        private static final EGS_A_A_V_004_Dtl INSTANCE = new EGS_A_A_V_004_Dtl();
    }

    public static final EGS_A_A_V_004_Dtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance, which has no data table or row behind it; the reference
     * getters of other entity types return such instances when an ID is 0.
     */
    protected EGS_A_A_V_004_Dtl() {
        this.a_A_V_004 = null;
    }

    /**
     * Row wrapper with no parent: tableKey is fixed to this table and a_A_V_004 stays null.
     */
    protected EGS_A_A_V_004_Dtl(RichDocumentContext _context, DataTable dataTable , Long oid, int pointer){
         super(_context, dataTable, oid, pointer);
         this.a_A_V_004 = null;
         this.tableKey = "EGS_A_A_V_004_Dtl";
    }
    /**
     * Unlike the other constructor, this one takes tableKey from the caller, so the entity reports
     * whatever key the parent's document used to find the table.
     */
    protected EGS_A_A_V_004_Dtl(RichDocumentContext _context, AbstractBillEntity entity, DataTable dataTable , Long oid, int pointer,String tableKey){
         super(_context, dataTable, oid, pointer);
         if (entity instanceof A_A_V_004) {
          this.a_A_V_004 = (A_A_V_004)entity;
         }
         this.tableKey = tableKey;
    }

    /**
     * Wraps one row without checking that pointer is inside the table or that oid matches that
     * row; both are the caller's responsibility.
     */
    public static EGS_A_A_V_004_Dtl parseRowset(RichDocumentContext _context, DataTable dataTable , Long oid, int pointer){
         return new EGS_A_A_V_004_Dtl(_context, dataTable, oid, pointer);
    }
    /**
     * A null table yields null rather than an empty list, so callers must check for both.
     * Otherwise each row index i becomes one entity carrying that row's OID; a 3-row table gives 3
     * entities with pointers 0, 1 and 2, in table order.
     */
    public static List<EGS_A_A_V_004_Dtl> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
         if(dataTable == null) return null;
         int size = dataTable.size();
         List<EGS_A_A_V_004_Dtl> resultDtls = new ArrayList<EGS_A_A_V_004_Dtl>(size);
         for (int i = 0; i < size; i++) {
          Long oid = dataTable.getLong(i, "OID");
          EGS_A_A_V_004_Dtl resultDtl = EGS_A_A_V_004_Dtl.parseRowset(_context, dataTable, oid, i);
          resultDtls.add(resultDtl);
         }
         return resultDtls;
    }

    /**
     * Returns null unless the row was built with an A_A_V_004 parent.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
         return a_A_V_004;
    }

    /**
     * Must match the entry in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
         return "A_A_V_004";
    }

    /**
     * Static and shared by all instances. It is filled only by the static block below and is read
     * by both column-name lookups.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static{

         key2ColumnNames.put("ClientID", "ClientID");

         key2ColumnNames.put("OID", "OID");

         key2ColumnNames.put("SOID", "SOID");

         key2ColumnNames.put("POID", "POID");

         key2ColumnNames.put("VERID", "VERID");

         key2ColumnNames.put("DVERID", "DVERID");

         key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");

         key2ColumnNames.put("ConditionUsage", "ConditionUsage");

         key2ColumnNames.put("Application", "Application");

         key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");

         key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");

         key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");

         key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");

         key2ColumnNames.put("MaterialID", "MaterialID");

         key2ColumnNames.put("MaterialCode", "MaterialCode");

         key2ColumnNames.put("ValidStartDate", "ValidStartDate");

         key2ColumnNames.put("ValidEndDate", "ValidEndDate");

         key2ColumnNames.put("ConditionValue", "ConditionValue");

         key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");

         key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");

         key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");

         key2ColumnNames.put("MaxConditionValue", "MaxConditionValue");

         key2ColumnNames.put("MaterialCurrencyID", "MaterialCurrencyID");

         key2ColumnNames.put("MaxOrderNumber", "MaxOrderNumber");

         key2ColumnNames.put("MaxConditionBaseValue", "MaxConditionBaseValue");

         key2ColumnNames.put("TaxCodeID", "TaxCodeID");

         key2ColumnNames.put("IsDeletion", "IsDeletion");

         key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");

         key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");

         key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");

         key2ColumnNames.put("MaterialCurrencyCode", "MaterialCurrencyCode");

         key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");

         key2ColumnNames.put("SelectField", "SelectField");

         key2ColumnNames.put("Dtl_Percentbl_NODB", "Dtl_Percentbl_NODB");
    }

    /**
     * Returns null for any key not put in the map.
     */
    @Override
    protected String getColumnNameByKey(String key) {
         return key2ColumnNames.get(key);
    }

    /**
     * Static form of getColumnNameByKey, for callers that have no instance; unknown keys give null
     * here too.
     */
    public static String columnNameByKey(String key) {
         return key2ColumnNames.get(key);
    }

    /**
     * Getter方法定义开始
     */
    public Long getClientID() throws Throwable {
         return value_Long("ClientID");
    }
    public EGS_A_A_V_004_Dtl setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }
    public BK_Client getClient() throws Throwable {
         // An ID of 0 means no client is referenced, so the shared empty BK_Client is returned
         // instead of calling load.
         if (value_Long("ClientID").equals(0L)) {
         return BK_Client.getInstance();
         }
         return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
         // Skips the 0 check and always calls load, so an ID of 0 gets whatever load does with
         // that ID.
         return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }
    public Long getOID() throws Throwable {
         return value_Long("OID");
    }
    public EGS_A_A_V_004_Dtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
    public Long getSOID() throws Throwable {
         return value_Long("SOID");
    }
    public EGS_A_A_V_004_Dtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
    public Long getPOID() throws Throwable {
         return value_Long("POID");
    }
    public EGS_A_A_V_004_Dtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
    public int getVERID() throws Throwable {
         // VERID and DVERID are read as int, while the ID columns are read as Long.
         return value_Int("VERID");
    }
    public EGS_A_A_V_004_Dtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
    public int getDVERID() throws Throwable {
         return value_Int("DVERID");
    }
    public EGS_A_A_V_004_Dtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
    public Long getConditionTypeID() throws Throwable {
         return value_Long("ConditionTypeID");
    }
    public EGS_A_A_V_004_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
        valueByColumnName("ConditionTypeID",ConditionTypeID);
        return this;
    }
    public EGS_ConditionType getConditionType() throws Throwable {
         // Same 0-means-none rule as getClient, applied to the condition type ID.
         if (value_Long("ConditionTypeID").equals(0L)) {
         return EGS_ConditionType.getInstance();
         }
         return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
    }

    /**
     * Always loads, with no 0 check.
     */
    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
         return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
    }
    public String getConditionUsage() throws Throwable {
         return value_String("ConditionUsage");
    }
    public EGS_A_A_V_004_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
        valueByColumnName("ConditionUsage",ConditionUsage);
        return this;
    }
    public String getApplication() throws Throwable {
         return value_String("Application");
    }
    public EGS_A_A_V_004_Dtl setApplication(String Application) throws Throwable {
        valueByColumnName("Application",Application);
        return this;
    }
    public Long getSaleOrganizationID() throws Throwable {
         return value_Long("SaleOrganizationID");
    }
    public EGS_A_A_V_004_Dtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        valueByColumnName("SaleOrganizationID",SaleOrganizationID);
        return this;
    }
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
         // An ID of 0 gives the shared empty BK_SaleOrganization; any other ID goes to load.
         if (value_Long("SaleOrganizationID").equals(0L)) {
         return BK_SaleOrganization.getInstance();
         }
         return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
    }

    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
         return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
    }
    public String getSaleOrganizationCode() throws Throwable {
         return value_String("SaleOrganizationCode");
    }
    public EGS_A_A_V_004_Dtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
        valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
        return this;
    }
    public Long getDistributionChannelID() throws Throwable {
         return value_Long("DistributionChannelID");
    }
    public EGS_A_A_V_004_Dtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
        valueByColumnName("DistributionChannelID",DistributionChannelID);
        return this;
    }
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
         // An ID of 0 gives the shared empty BK_DistributionChannel.
         if (value_Long("DistributionChannelID").equals(0L)) {
         return BK_DistributionChannel.getInstance();
         }
         return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
    }

    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
         return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
    }
    public String getDistributionChannelCode() throws Throwable {
         return value_String("DistributionChannelCode");
    }
    public EGS_A_A_V_004_Dtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
        valueByColumnName("DistributionChannelCode",DistributionChannelCode);
        return this;
    }
    public Long getMaterialID() throws Throwable {
         return value_Long("MaterialID");
    }
    public EGS_A_A_V_004_Dtl setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID",MaterialID);
        return this;
    }
    public BK_Material getMaterial() throws Throwable {
         // An ID of 0 gives the shared empty BK_Material; any other ID is loaded through the
         // current context.
         if (value_Long("MaterialID").equals(0L)) {
         return BK_Material.getInstance();
         }
         return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
         return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
    }
    public String getMaterialCode() throws Throwable {
         return value_String("MaterialCode");
    }
    public EGS_A_A_V_004_Dtl setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode",MaterialCode);
        return this;
    }
    public Long getValidStartDate() throws Throwable {
         // The start and end dates are stored and returned as Long, not as date objects.
         return value_Long("ValidStartDate");
    }
    public EGS_A_A_V_004_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
        valueByColumnName("ValidStartDate",ValidStartDate);
        return this;
    }
    public Long getValidEndDate() throws Throwable {
         return value_Long("ValidEndDate");
    }
    public EGS_A_A_V_004_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
        valueByColumnName("ValidEndDate",ValidEndDate);
        return this;
    }
    public BigDecimal getConditionValue() throws Throwable {
         return value_BigDecimal("ConditionValue");
    }
    public EGS_A_A_V_004_Dtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
        // Passes scale 6 with RoundingMode.HALF_UP, under which a trailing 5 rounds away from
        // zero, so 1.2345675 at scale 6 becomes 1.234568.
        valueByColumnName("ConditionValue",ConditionValue,6,RoundingMode.HALF_UP);
        return this;
    }
    public Long getConditionValueCurrencyID() throws Throwable {
         return value_Long("ConditionValueCurrencyID");
    }
    public EGS_A_A_V_004_Dtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
        valueByColumnName("ConditionValueCurrencyID",ConditionValueCurrencyID);
        return this;
    }
    public BK_Currency getConditionValueCurrency() throws Throwable {
         // ConditionValueCurrencyID and MaterialCurrencyID both resolve to BK_Currency, with the
         // same 0-means-none rule.
         if (value_Long("ConditionValueCurrencyID").equals(0L)) {
         return BK_Currency.getInstance();
         }
         return BK_Currency.load((RichDocumentContext) context, value_Long("ConditionValueCurrencyID"));
    }

    public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
         return BK_Currency.load((RichDocumentContext) context, value_Long("ConditionValueCurrencyID"));
    }
    public BigDecimal getConditionValueQuantity() throws Throwable {
         return value_BigDecimal("ConditionValueQuantity");
    }
    public EGS_A_A_V_004_Dtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
        // Scale 3 with HALF_UP, so a quantity of 2.0005 becomes 2.001.
        valueByColumnName("ConditionValueQuantity",ConditionValueQuantity,3,RoundingMode.HALF_UP);
        return this;
    }
    public Long getConditionValueUnitID() throws Throwable {
         return value_Long("ConditionValueUnitID");
    }
    public EGS_A_A_V_004_Dtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
        valueByColumnName("ConditionValueUnitID",ConditionValueUnitID);
        return this;
    }
    public BK_Unit getConditionValueUnit() throws Throwable {
         // An ID of 0 gives the shared empty BK_Unit.
         if (value_Long("ConditionValueUnitID").equals(0L)) {
         return BK_Unit.getInstance();
         }
         return BK_Unit.load((RichDocumentContext) context, value_Long("ConditionValueUnitID"));
    }

    public BK_Unit getConditionValueUnitNotNull() throws Throwable {
         return BK_Unit.load((RichDocumentContext) context, value_Long("ConditionValueUnitID"));
    }
    public BigDecimal getMaxConditionValue() throws Throwable {
         return value_BigDecimal("MaxConditionValue");
    }
    public EGS_A_A_V_004_Dtl setMaxConditionValue(BigDecimal MaxConditionValue) throws Throwable {
        // Uses the same scale 6 and HALF_UP as ConditionValue, so a value and its maximum are kept
        // at the same precision.
        valueByColumnName("MaxConditionValue",MaxConditionValue,6,RoundingMode.HALF_UP);
        return this;
    }
    public Long getMaterialCurrencyID() throws Throwable {
         return value_Long("MaterialCurrencyID");
    }
    public EGS_A_A_V_004_Dtl setMaterialCurrencyID(Long MaterialCurrencyID) throws Throwable {
        valueByColumnName("MaterialCurrencyID",MaterialCurrencyID);
        return this;
    }
    public BK_Currency getMaterialCurrency() throws Throwable {
         // Same currency lookup as getConditionValueCurrency, but it reads the MaterialCurrencyID
         // column.
         if (value_Long("MaterialCurrencyID").equals(0L)) {
         return BK_Currency.getInstance();
         }
         return BK_Currency.load((RichDocumentContext) context, value_Long("MaterialCurrencyID"));
    }

    public BK_Currency getMaterialCurrencyNotNull() throws Throwable {
         return BK_Currency.load((RichDocumentContext) context, value_Long("MaterialCurrencyID"));
    }
    public BigDecimal getMaxOrderNumber() throws Throwable {
         return value_BigDecimal("MaxOrderNumber");
    }
    public EGS_A_A_V_004_Dtl setMaxOrderNumber(BigDecimal MaxOrderNumber) throws Throwable {
        // Scale 0 with HALF_UP keeps only whole numbers: 2.5 becomes 3 and 2.4 becomes 2.
        valueByColumnName("MaxOrderNumber",MaxOrderNumber,0,RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getMaxConditionBaseValue() throws Throwable {
         return value_BigDecimal("MaxConditionBaseValue");
    }
    public EGS_A_A_V_004_Dtl setMaxConditionBaseValue(BigDecimal MaxConditionBaseValue) throws Throwable {
        // Scale 2 with HALF_UP, so 10.005 becomes 10.01.
        valueByColumnName("MaxConditionBaseValue",MaxConditionBaseValue,2,RoundingMode.HALF_UP);
        return this;
    }
    public Long getTaxCodeID() throws Throwable {
         return value_Long("TaxCodeID");
    }
    public EGS_A_A_V_004_Dtl setTaxCodeID(Long TaxCodeID) throws Throwable {
        valueByColumnName("TaxCodeID",TaxCodeID);
        return this;
    }
    public EGS_TaxCode getTaxCode() throws Throwable {
         // An ID of 0 gives the shared empty EGS_TaxCode.
         if (value_Long("TaxCodeID").equals(0L)) {
         return EGS_TaxCode.getInstance();
         }
         return EGS_TaxCode.load((RichDocumentContext) context, value_Long("TaxCodeID"));
    }

    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
         return EGS_TaxCode.load((RichDocumentContext) context, value_Long("TaxCodeID"));
    }
    public int getIsDeletion() throws Throwable {
         // Stored as an int column.
         return value_Int("IsDeletion");
    }
    public EGS_A_A_V_004_Dtl setIsDeletion(int IsDeletion) throws Throwable {
        valueByColumnName("IsDeletion",IsDeletion);
        return this;
    }
    public String getConditionTypeCode() throws Throwable {
         return value_String("ConditionTypeCode");
    }
    public EGS_A_A_V_004_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
        valueByColumnName("ConditionTypeCode",ConditionTypeCode);
        return this;
    }
    public String getConditionValueCurrencyCode() throws Throwable {
         return value_String("ConditionValueCurrencyCode");
    }
    public EGS_A_A_V_004_Dtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
        valueByColumnName("ConditionValueCurrencyCode",ConditionValueCurrencyCode);
        return this;
    }
    public String getConditionValueUnitCode() throws Throwable {
         return value_String("ConditionValueUnitCode");
    }
    public EGS_A_A_V_004_Dtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
        valueByColumnName("ConditionValueUnitCode",ConditionValueUnitCode);
        return this;
    }
    public String getMaterialCurrencyCode() throws Throwable {
         return value_String("MaterialCurrencyCode");
    }
    public EGS_A_A_V_004_Dtl setMaterialCurrencyCode(String MaterialCurrencyCode) throws Throwable {
        valueByColumnName("MaterialCurrencyCode",MaterialCurrencyCode);
        return this;
    }
    public String getTaxCodeCode() throws Throwable {
         return value_String("TaxCodeCode");
    }
    public EGS_A_A_V_004_Dtl setTaxCodeCode(String TaxCodeCode) throws Throwable {
        valueByColumnName("TaxCodeCode",TaxCodeCode);
        return this;
    }
    public int getSelectField() throws Throwable {
         // Stored as an int column.
         return value_Int("SelectField");
    }
    public EGS_A_A_V_004_Dtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }
    public String getDtl_Percentbl_NODB() throws Throwable {
         // Read and written as a plain String, with no scale or rounding.
         return value_String("Dtl_Percentbl_NODB");
    }
    public EGS_A_A_V_004_Dtl setDtl_Percentbl_NODB(String Dtl_Percentbl_NODB) throws Throwable {
        valueByColumnName("Dtl_Percentbl_NODB",Dtl_Percentbl_NODB);
        return this;
    }
    @Override
    public Long primaryID() throws Throwable {
        // The row's primary ID is its OID column.
        return  getOID();
    }

    /**
     * Getter方法定义结束
     */

    public static EGS_A_A_V_004_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
         // Creates a new loader bound to the given context on every call; nothing is cached here.
         return new EGS_A_A_V_004_Dtl_Loader(_context);
    }

    public static EGS_A_A_V_004_Dtl load(RichDocumentContext context, Long oid) throws Throwable {
        // The lookup goes by table key and OID through EntityContext rather than through a parent
        // document.
        DataTable dataTable = EntityContext.findTableEntityData(context, "EGS_A_A_V_004_Dtl", oid);
        // Both null and an empty table count as "not found", and throwTableEntityNotNullError is
        // called with this class and the requested OID.
        if(dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_004_Dtl.class, oid);
        }
        // Always wraps row 0 of the returned table.
        return new EGS_A_A_V_004_Dtl(context, dataTable, oid, 0);
    }

    /**
     * If the parent's document has no table under tableKey, the result is an empty list from
     * EntityUtil.newSmallArrayList. Otherwise it is an EntityArrayList bound to the context,
     * parent, tableKey, class and the caller's map.
     */
    public static List<EGS_A_A_V_004_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_004_Dtl> clz, final Map<Long, EGS_A_A_V_004_Dtl> map) throws Throwable {
        List<EGS_A_A_V_004_Dtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            result = new EntityArrayList<EGS_A_A_V_004_Dtl>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's document has no such table, when that table is empty, or when
     * no row has the given OID.
     */
    public static EGS_A_A_V_004_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_A_A_V_004_Dtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID equals oid; a null or empty
            // result means no match.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0) {
                return result;
            }
            // If several rows share the OID, the first returned index is used. The row is built
            // with the parent so that a_A_V_004 can be set.
            result = new EGS_A_A_V_004_Dtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
