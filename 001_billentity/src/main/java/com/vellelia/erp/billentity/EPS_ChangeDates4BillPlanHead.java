/*
 * Wraps one row of a head data table belonging to the PS_ChangeDates4BillingPlan bill and exposes
 * its columns as typed getters and fluent setters. Each accessor goes through inherited value_*
 * and valueByColumnName helpers, keyed by the column constants, and the static key2ColumnNames map
 * translates those keys into column names. Getters that end in an entity type resolve a stored ID
 * into another entity by calling that type's load with this row's context. Instances come from the
 * static factories: parseRowset for raw tables, load for a lookup by primary value, and
 * getTableEntities or getTableEntitie for rows inside an owning bill's document.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity whose identity is the OID column (see primaryID), optionally tied to the owning bill
 * through pS_ChangeDates4BillingPlan.
 */
public class EPS_ChangeDates4BillPlanHead extends  AbstractTableEntity {
	
    /**
     * Default table key, used by the bill-less constructor and by load when asking EntityContext
     * for the row.
     */
    public static final String EPS_ChangeDates4BillPlanHead = "EPS_ChangeDates4BillPlanHead";
    /**
     * Form key this table belongs to, kept in line with the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] { "PS_ChangeDates4BillingPlan" };
    public static final String[] dataObjectKeys = new String[]{  };
    /**
     * Back-reference to the owning bill; stays null when the entity is built without a bill or
     * with a bill of another type, and getBillEntity then returns null.
     */
    public PS_ChangeDates4BillingPlan pS_ChangeDates4BillingPlan; 
    /**
     * Each column constant below holds its own name, and the same string is mapped to itself in
     * key2ColumnNames, so either can be passed to the value helpers.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String BillingPlanTypeID = "BillingPlanTypeID";
    public static final String ProjectID = "ProjectID";
    public static final String Creator = "Creator";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String StartDate = "StartDate";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String TotalValue = "TotalValue";
    public static final String CurrencyTarID = "CurrencyTarID";
    public static final String ResetPattern = "ResetPattern";
    public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
    public static final String ProjectCode = "ProjectCode";
    public static final String Modifier = "Modifier";
    public static final String WBSElementID = "WBSElementID";
    public static final String TargetValue = "TargetValue";
    public static final String CurrencyTarCode = "CurrencyTarCode";
    public static final String Reference = "Reference";
    public static final String CreateTime = "CreateTime";
    public static final String CompanyCodeCurrencyCode = "CompanyCodeCurrencyCode";
    public static final String OID = "OID";
    public static final String SearchTerm = "SearchTerm";
    public static final String CurrencyID = "CurrencyID";
    public static final String RevenueElementID = "RevenueElementID";
    public static final String SequenceValue = "SequenceValue";
    public static final String RevenueElementCode = "RevenueElementCode";
    public static final String BillingPlanNo = "BillingPlanNo";
    public static final String Total = "Total";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String BillingPlanTypeCode = "BillingPlanTypeCode";
    public static final String POID = "POID";

    /**
     * 采用单例模式
     */
    private static class LazyHolder {
        /**
         * Created on the first getInstance call, because a nested holder class is initialised only
         * when first used; the JVM runs that initialisation once, so every caller gets the same
         * row-less instance.
         */
        private static final EPS_ChangeDates4BillPlanHead INSTANCE = new EPS_ChangeDates4BillPlanHead();
    }
    /**
     * Returns the shared instance built by the no-arg constructor, which has no data table or
     * context behind it.
     */
    public static final EPS_ChangeDates4BillPlanHead getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Used only for the singleton; the bill link is left null and no row is attached.
     */
    protected EPS_ChangeDates4BillPlanHead() {
        this.pS_ChangeDates4BillingPlan = null;
    }

    /**
     * Builds an entity bound to a specific row of a bill's table; tableKey comes from the caller
     * so the same class can serve any table key the bill uses.
     */
    protected EPS_ChangeDates4BillPlanHead(RichDocumentContext context, AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The cast is done only for the matching bill type; any other AbstractBillEntity leaves
        // the back-reference null instead of failing.
        if(billEntity instanceof PS_ChangeDates4BillingPlan) {
            this.pS_ChangeDates4BillingPlan = (PS_ChangeDates4BillingPlan)billEntity;
        }
        this.tableKey = tableKey;
    }
    
        /**
         * Bill-less constructor, used by parseRowset and load; the table key falls back to the
         * class constant.
         */
        protected EPS_ChangeDates4BillPlanHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pS_ChangeDates4BillingPlan = null;
        this.tableKey = EPS_ChangeDates4BillPlanHead;
    }
    
    /**
     * Wraps a single existing row without copying it, so rowIndex must be a valid index into data.
     */
    public static EPS_ChangeDates4BillPlanHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)  {
        return new EPS_ChangeDates4BillPlanHead(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null for a null table and an empty list for a table with no rows; otherwise one
     * entity per row, in row order.
     */
    public static List<EPS_ChangeDates4BillPlanHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable  {
        if(data==null) return null;
        int length = data.size();
        // Pre-sizing to the row count keeps the list from growing while rows are added.
        List<EPS_ChangeDates4BillPlanHead> result = new ArrayList<EPS_ChangeDates4BillPlanHead>(length);
        for(int rowIndex=0;rowIndex<length; rowIndex++) {
            // The OID of each row is read here and handed to the entity, so a table lacking that
            // column cannot be parsed by this loop.
            Long oid = data.getLong(rowIndex,"OID");
            EPS_ChangeDates4BillPlanHead resultDtl = parseRowset(context, data,oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }



    /**
     * Returns the owning bill only when one of the matching type was passed to the constructor;
     * entities from parseRowset or load answer null.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.pS_ChangeDates4BillingPlan;
    }
    
    /**
     * Bill key that the inherited metadata lookups use for this table.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
         return "PS_ChangeDates4BillingPlan";
    }

    /**
     * Shared static map filled once when the class is initialised and only read afterwards; every
     * key maps to an identical column name, 33 entries in all.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("SequenceValue","SequenceValue");
        key2ColumnNames.put("ResetPattern","ResetPattern");
        key2ColumnNames.put("Creator","Creator");
        key2ColumnNames.put("CreateTime","CreateTime");
        key2ColumnNames.put("Modifier","Modifier");
        key2ColumnNames.put("ModifyTime","ModifyTime");
        key2ColumnNames.put("ClientID","ClientID");
        key2ColumnNames.put("Total","Total");
        key2ColumnNames.put("BillingPlanTypeID","BillingPlanTypeID");
        key2ColumnNames.put("RevenueElementID","RevenueElementID");
        key2ColumnNames.put("Reference","Reference");
        key2ColumnNames.put("StartDate","StartDate");
        key2ColumnNames.put("SearchTerm","SearchTerm");
        key2ColumnNames.put("TargetValue","TargetValue");
        key2ColumnNames.put("CurrencyTarID","CurrencyTarID");
        key2ColumnNames.put("TotalValue","TotalValue");
        key2ColumnNames.put("CurrencyID","CurrencyID");
        key2ColumnNames.put("ProjectID","ProjectID");
        key2ColumnNames.put("WBSElementID","WBSElementID");
        key2ColumnNames.put("CompanyCodeCurrencyID","CompanyCodeCurrencyID");
        key2ColumnNames.put("BillingPlanNo","BillingPlanNo");
        key2ColumnNames.put("BillingPlanTypeCode","BillingPlanTypeCode");
        key2ColumnNames.put("RevenueElementCode","RevenueElementCode");
        key2ColumnNames.put("CurrencyTarCode","CurrencyTarCode");
        key2ColumnNames.put("CurrencyCode","CurrencyCode");
        key2ColumnNames.put("ProjectCode","ProjectCode");
        key2ColumnNames.put("WBSElementCode","WBSElementCode");
        key2ColumnNames.put("CompanyCodeCurrencyCode","CompanyCodeCurrencyCode");
    }
    /**
     * Returns null for a key that is not in the map, for example a misspelt column such as "oid".
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
     
    /**
     * 根据columnKey检索出column的Name
     * @param columnName
     * @return
     */
    public static String columnNameByKey(String columnName) {
        // Static form of getColumnNameByKey for callers that hold no instance; same map, same null
        // result for unknown keys.
        return key2ColumnNames.get(columnName);
    }
        
        
    /**
     * 获取 OID. 
     * @return the Long
     */
    public Long getOID() throws Throwable {
        // Primary key column; primaryID delegates here, so this is the value loaders and
        // getTableEntitie match against.
        return value_Long("OID");
    }
    /**
     * 设置 OID. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setOID(Long value) throws Throwable {
        // Setters return this so calls can be chained, e.g. row.setOID(1L).setSOID(2L).
        valueByColumnName("OID",value);
        return this;
    }
    /**
     * 获取 SOID. 
     * @return the Long
     */
    public Long getSOID() throws Throwable {
        // SOID and POID are read as plain Long columns; this class links them to no other entity.
        return value_Long("SOID");
    }
    /**
     * 设置 SOID. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setSOID(Long value) throws Throwable {
        valueByColumnName("SOID",value);
        return this;
    }
    /**
     * 获取 POID. 
     * @return the Long
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    /**
     * 设置 POID. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setPOID(Long value) throws Throwable {
        valueByColumnName("POID",value);
        return this;
    }
    /**
     * 获取 VERID. 
     * @return the int
     */
    public int getVERID() throws Throwable {
        // Version columns are read through value_Int and returned as primitive int.
        return value_Int("VERID");
    }
    /**
     * 设置 VERID. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setVERID(int value) throws Throwable {
        valueByColumnName("VERID",value);
        return this;
    }
    /**
     * 获取 DVERID. 
     * @return the int
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    /**
     * 设置 DVERID. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID",value);
        return this;
    }
    /**
     * 获取 Seq.. 
     * @return the int
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }
    /**
     * 设置 Seq.. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setSequenceValue(int value) throws Throwable {
        // Writes through the same column-name path as every other setter; no range check on the
        // sequence is done here.
        valueByColumnName("SequenceValue",value);
        return this;
    }
    /**
     * 获取 Recovery Pattern. 
     * @return the String
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }
    /**
     * 设置 Recovery Pattern. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setResetPattern(String value) throws Throwable {
        valueByColumnName("ResetPattern",value);
        return this;
    }
    /**
     * 获取 CreatorID. 
     * @return the Long
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setter for them.
        return value_Long("Creator");
    }
    /**
     * 获取 CreateDate. 
     * @return the Timestamp
     */
    public Timestamp getCreateTime() throws Throwable {
        // Timestamp columns are returned as java.sql.Timestamp from value_Timestamp.
        return value_Timestamp("CreateTime");
    }
    /**
     * 获取 ModifierID. 
     * @return the Long
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }
    /**
     * 获取 ModifyDate. 
     * @return the Timestamp
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }
    /**
     * 获取 Client ID. 
     * @return the Long
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    /**
     * 设置 Client ID. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID",value);
        return this;
    }
    /**
     * 获取 Client. 
     * @return the BK_Client
     */
    public BK_Client getClient() throws Throwable {
        // An ID of 0 is treated as "no client" and answered with the shared placeholder from
        // BK_Client.getInstance instead of a lookup; any other ID is loaded through this row's
        // context.
        if(value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }
    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, this variant skips the zero check and always calls load, so what
        // happens for ID 0 depends on BK_Client.load.
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }
    
    /**
     * 获取 Total. 
     * @return the BigDecimal
     */
    public BigDecimal getTotal() throws Throwable {
        // Amount columns come back as BigDecimal from value_BigDecimal.
        return value_BigDecimal("Total");
    }
    /**
     * 设置 Total. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setTotal(BigDecimal value) throws Throwable {
        // Passes scale 2 with HALF_UP, so a value of 12.345 is requested as 12.35 and 12.344 as
        // 12.34.
        valueByColumnName("Total",value,2,RoundingMode.HALF_UP);
        return this;
    }
    /**
     * 获取 Billing Plan Type. 
     * @return the Long
     */
    public Long getBillingPlanTypeID() throws Throwable {
        return value_Long("BillingPlanTypeID");
    }
    /**
     * 设置 Billing Plan Type. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setBillingPlanTypeID(Long value) throws Throwable {
        valueByColumnName("BillingPlanTypeID",value);
        return this;
    }
    /**
     * 获取 BillingPlanType. 
     * @return the EPS_BillingPlanType
     */
    public EPS_BillingPlanType getBillingPlanType() throws Throwable {
        // Same zero-means-empty rule as getClient: 0 gives EPS_BillingPlanType.getInstance(), any
        // other ID is loaded.
        if(value_Long("BillingPlanTypeID").equals(0L)) {
            return EPS_BillingPlanType.getInstance();
        }
        return EPS_BillingPlanType.load((RichDocumentContext) this.context, value_Long("BillingPlanTypeID"));
    }
    public EPS_BillingPlanType getBillingPlanTypeNotNull() throws Throwable {
        // Loads even when the ID is 0, leaving that case to EPS_BillingPlanType.load.
        return EPS_BillingPlanType.load((RichDocumentContext) this.context, value_Long("BillingPlanTypeID"));
    }
    /**
     * 获取 RevenueElement. 
     * @return the Long
     */
    public Long getRevenueElementID() throws Throwable {
        return value_Long("RevenueElementID");
    }
    /**
     * 设置 RevenueElement. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setRevenueElementID(Long value) throws Throwable {
        valueByColumnName("RevenueElementID",value);
        return this;
    }
    /**
     * 获取 RevenueElement. 
     * @return the ECO_CostElement
     */
    public ECO_CostElement getRevenueElement() throws Throwable {
        // Resolves the revenue element ID into an ECO_CostElement; 0 yields the shared empty
        // instance rather than a load call.
        if(value_Long("RevenueElementID").equals(0L)) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("RevenueElementID"));
    }
    public ECO_CostElement getRevenueElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("RevenueElementID"));
    }
    
    /**
     * 获取 Reference. 
     * @return the String
     */
    public String getReference() throws Throwable {
        return value_String("Reference");
    }
    /**
     * 设置 Reference. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setReference(String value) throws Throwable {
        valueByColumnName("Reference",value);
        return this;
    }
    /**
     * 获取 StartDate. 
     * @return the Long
     */
    public Long getStartDate() throws Throwable {
        // StartDate is stored and returned as a Long, not as a Timestamp like CreateTime.
        return value_Long("StartDate");
    }
    /**
     * 设置 StartDate. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setStartDate(Long value) throws Throwable {
        valueByColumnName("StartDate",value);
        return this;
    }
    /**
     * 获取 Search Term 2. 
     * @return the String
     */
    public String getSearchTerm() throws Throwable {
        return value_String("SearchTerm");
    }
    /**
     * 设置 Search Term 2. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setSearchTerm(String value) throws Throwable {
        valueByColumnName("SearchTerm",value);
        return this;
    }
    /**
     * 获取 TargetValue. 
     * @return the BigDecimal
     */
    public BigDecimal getTargetValue() throws Throwable {
        return value_BigDecimal("TargetValue");
    }
    /**
     * 设置 TargetValue. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setTargetValue(BigDecimal value) throws Throwable {
        // Same two-decimal HALF_UP write as setTotal; for example 99.995 becomes 100.00.
        valueByColumnName("TargetValue",value,2,RoundingMode.HALF_UP);
        return this;
    }
    /**
     * 获取 Currency. 
     * @return the Long
     */
    public Long getCurrencyTarID() throws Throwable {
        return value_Long("CurrencyTarID");
    }
    /**
     * 设置 Currency. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setCurrencyTarID(Long value) throws Throwable {
        valueByColumnName("CurrencyTarID",value);
        return this;
    }
    /**
     * 获取 Currency. 
     * @return the BK_Currency
     */
    public BK_Currency getCurrencyTar() throws Throwable {
        // CurrencyTarID, CurrencyID and CompanyCodeCurrencyID each resolve to BK_Currency with the
        // same zero check, so three columns can name three different currencies.
        if(value_Long("CurrencyTarID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyTarID"));
    }
    public BK_Currency getCurrencyTarNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyTarID"));
    }
    
    /**
     * 获取 TotalValue. 
     * @return the BigDecimal
     */
    public BigDecimal getTotalValue() throws Throwable {
        return value_BigDecimal("TotalValue");
    }
    /**
     * 设置 TotalValue. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setTotalValue(BigDecimal value) throws Throwable {
        // Same two-decimal HALF_UP write as the other amount setters.
        valueByColumnName("TotalValue",value,2,RoundingMode.HALF_UP);
        return this;
    }
    /**
     * 获取 Currency. 
     * @return the Long
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }
    /**
     * 设置 Currency. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setCurrencyID(Long value) throws Throwable {
        valueByColumnName("CurrencyID",value);
        return this;
    }
    /**
     * 获取 Currency. 
     * @return the BK_Currency
     */
    public BK_Currency getCurrency() throws Throwable {
        if(value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        // Reads the ID twice, once for the zero test and once for load, both from the same row.
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }
    
    /**
     * 获取 Project. 
     * @return the Long
     */
    public Long getProjectID() throws Throwable {
        return value_Long("ProjectID");
    }
    /**
     * 设置 Project. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setProjectID(Long value) throws Throwable {
        valueByColumnName("ProjectID",value);
        return this;
    }
    /**
     * 获取 Text. 
     * @return the EPS_Project
     */
    public EPS_Project getProject() throws Throwable {
        // Resolves the project ID through EPS_Project; 0 returns the shared empty instance.
        if(value_Long("ProjectID").equals(0L)) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
    }
    public EPS_Project getProjectNotNull() throws Throwable {
        return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
    }
    
    /**
     * 获取 WBSElementID. 
     * @return the Long
     */
    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }
    /**
     * 设置 WBSElementID. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setWBSElementID(Long value) throws Throwable {
        valueByColumnName("WBSElementID",value);
        return this;
    }
    /**
     * 获取 WBSElementCode. 
     * @return the EPS_WBSElement
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if(value_Long("WBSElementID").equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        // Loaded with this row's context cast to RichDocumentContext, which the constructors
        // require as their context type.
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }
    
    /**
     * 获取 Company Code Cy. 
     * @return the Long
     */
    public Long getCompanyCodeCurrencyID() throws Throwable {
        return value_Long("CompanyCodeCurrencyID");
    }
    /**
     * 设置 Company Code Cy. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setCompanyCodeCurrencyID(Long value) throws Throwable {
        valueByColumnName("CompanyCodeCurrencyID",value);
        return this;
    }
    /**
     * 获取 Company Code Cy. 
     * @return the BK_Currency
     */
    public BK_Currency getCompanyCodeCurrency() throws Throwable {
        // Company code currency follows the same zero-means-placeholder rule as the other currency
        // lookups.
        if(value_Long("CompanyCodeCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
    }
    public BK_Currency getCompanyCodeCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
    }
    
    /**
     * 获取 Billing Plan No. 
     * @return the String
     */
    public String getBillingPlanNo() throws Throwable {
        // Code columns from here on are plain strings stored next to their ID columns; setting one
        // here does not change the matching ID, and setting an ID does not change the code.
        return value_String("BillingPlanNo");
    }
    /**
     * 设置 Billing Plan No. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setBillingPlanNo(String value) throws Throwable {
        valueByColumnName("BillingPlanNo",value);
        return this;
    }
    /**
     * 获取 BillingPlanType. 
     * @return the String
     */
    public String getBillingPlanTypeCode() throws Throwable {
        return value_String("BillingPlanTypeCode");
    }
    /**
     * 设置 BillingPlanType. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setBillingPlanTypeCode(String value) throws Throwable {
        // Writes only the type code; getBillingPlanType still resolves from BillingPlanTypeID.
        valueByColumnName("BillingPlanTypeCode",value);
        return this;
    }
    /**
     * 获取 RevenueElement. 
     * @return the String
     */
    public String getRevenueElementCode() throws Throwable {
        return value_String("RevenueElementCode");
    }
    /**
     * 设置 RevenueElement. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setRevenueElementCode(String value) throws Throwable {
        valueByColumnName("RevenueElementCode",value);
        return this;
    }
    /**
     * 获取 Currency. 
     * @return the String
     */
    public String getCurrencyTarCode() throws Throwable {
        return value_String("CurrencyTarCode");
    }
    /**
     * 设置 Currency. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setCurrencyTarCode(String value) throws Throwable {
        // Target currency code; kept separately from CurrencyCode and CompanyCodeCurrencyCode.
        valueByColumnName("CurrencyTarCode",value);
        return this;
    }
    /**
     * 获取 Text. 
     * @return the String
     */
    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }
    /**
     * 设置 Text. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setCurrencyCode(String value) throws Throwable {
        valueByColumnName("CurrencyCode",value);
        return this;
    }
    /**
     * 获取 Project Name. 
     * @return the String
     */
    public String getProjectCode() throws Throwable {
        return value_String("ProjectCode");
    }
    /**
     * 设置 Project Name. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setProjectCode(String value) throws Throwable {
        // Stores the project code text only; getProject reads ProjectID.
        valueByColumnName("ProjectCode",value);
        return this;
    }
    /**
     * 获取 WBSElement. 
     * @return the String
     */
    public String getWBSElementCode() throws Throwable {
        return value_String("WBSElementCode");
    }
    /**
     * 设置 WBSElement. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setWBSElementCode(String value) throws Throwable {
        // Stores the WBS element code text only; getWBSElement reads WBSElementID.
        valueByColumnName("WBSElementCode",value);
        return this;
    }
    /**
     * 获取 Company Code Cy. 
     * @return the String
     */
    public String getCompanyCodeCurrencyCode() throws Throwable {
        return value_String("CompanyCodeCurrencyCode");
    }
    /**
     * 设置 Company Code Cy. 
     * @return this.
     */
    public EPS_ChangeDates4BillPlanHead setCompanyCodeCurrencyCode(String value) throws Throwable {
        valueByColumnName("CompanyCodeCurrencyCode",value);
        return this;
    }
	
    @Override
    public Long primaryID() throws Throwable {
        // The primary ID is the OID column, so load and getTableEntitie both key on it.
        return this.getOID();
    }
        
    public static EPS_ChangeDates4BillPlanHead_Loader loader(RichDocumentContext context)  throws Throwable{
        // Returns a fresh loader bound to the given context; callers build their query on it.
        return new EPS_ChangeDates4BillPlanHead_Loader(context);
    }

    public static EPS_ChangeDates4BillPlanHead load(RichDocumentContext context, Long primaryValue)  throws Throwable{
        // Looks the row up under the class table key, not under any bill-specific key.
        DataTable data = EntityContext.findTableEntityData(context, EPS_ChangeDates4BillPlanHead, primaryValue);
        // A null or empty result is handed to throwTableEntityNotNullError with this class and the
        // requested key, so a missing row is reported with the entity type named.
        if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EPS_ChangeDates4BillPlanHead.class, primaryValue);
        
        // Takes the first row of the result (row 0) and records the requested primary value as its
        // OID.
        return new EPS_ChangeDates4BillPlanHead(context, data, primaryValue, 0);
    }
    
    /**
     * Returns every row of the given table in the parent bill's document; map is passed through to
     * EntityArrayList unchanged.
     */
    public static List<EPS_ChangeDates4BillPlanHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Class<EPS_ChangeDates4BillPlanHead> clz, final Map<Long, EPS_ChangeDates4BillPlanHead> map) throws Throwable {
        List<EPS_ChangeDates4BillPlanHead> result = null;
        // Requires parent and its document to be present; the table is looked up by the caller's
        // tableKey.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            // When the table exists, the list is an EntityArrayList built over the parent, table
            // key, class and map.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            // When the document has no such table, an empty small list from EntityUtil is returned
            // instead of null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    /**
     * Finds one row by OID in the parent's table; returns null when the table is missing, has no
     * rows, or holds no row with that OID.
     */
    public static EPS_ChangeDates4BillPlanHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {        EPS_ChangeDates4BillPlanHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of matching rows; e.g. for OID 5001 found only at row
            // 3 it yields [3].
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0) return result;
            // Uses the first match and the bill-aware constructor, so the entity keeps the
            // caller's table key and a link to the parent bill.
            result = new EPS_ChangeDates4BillPlanHead(context, parent, curRst, oid, bks[0],tableKey);
        }
        return result;
    }
}
