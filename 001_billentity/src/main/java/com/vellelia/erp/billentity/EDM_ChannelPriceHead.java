/*
 * Wraps one row of the EDM_ChannelPriceHead table as a typed entity with a getter and, for most
 * columns, a chainable setter. An instance is built in one of three ways: from a given DataTable
 * row by parseRowset, by primary key through EntityContext in load, or from a parent bill's
 * document by getTableEntitie and getTableEntities. Every accessor passes a string key to the
 * inherited value_* readers or to valueByColumnName, and key2ColumnNames maps each of these keys
 * to an identical column name. Id columns for client, brand, sale organization, distribution
 * channel, division and currency also have getters that load the referenced entity. The owning
 * bill recorded at construction decides what getBillEntity and the bill key return.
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

/**
 * Calls super with the context, table, oid and row index, and inherits the value_* readers,
 * valueByColumnName and the context and tableKey fields that every member below relies on.
 */
public class EDM_ChannelPriceHead extends AbstractTableEntity {
    /**
     * Table key used by the context-only constructor and by load, which looks rows up in
     * EntityContext under this name.
     */
    public static final String TABLE_KEY = "EDM_ChannelPriceHead";
    /**
     * Holds one form key, DM_ChannelPrice; the query bill key appears only in
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "DM_ChannelPrice" };
    public static final String[] dataObjectKeys = { };
    
    /**
     * Set only by the bill-aware constructor, and only when the owning bill is a DM_ChannelPrice;
     * it stays null for entities built by parseRowset or load.
     */
    public DM_ChannelPrice dM_ChannelPrice = null;
    
    /**
     * Set only by the bill-aware constructor, when the owning bill is a DM_ChannelPrice_Query.
     */
    public DM_ChannelPrice_Query dM_ChannelPrice_Query = null;
    
    /**
    * <div id="en_US">get the static instance of this entity not bound to a specified context</div>
    * <div id="zh_CN">获取这个没有绑定到特定上下文环境的静态实例</div>
    */
    private static class LazyHolder {
        /**
         * Built on the first getInstance call, when the JVM initializes the holder class, through
         * the no-argument constructor, so it carries no context, table, row or owning bill.
         */
        private static final EDM_ChannelPriceHead INSTANCE = new EDM_ChannelPriceHead();
    }

    /**
     * Returns the same unbound object on every call, so callers must not expect it to hold row
     * data.
     */
    public static final EDM_ChannelPriceHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only to build the unbound shared instance.
     */
    protected EDM_ChannelPriceHead() {}

    /**
     * Bill-aware constructor used by getTableEntitie, so that the entity knows which bill owns its
     * row.
     */
    protected EDM_ChannelPriceHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The two instanceof checks are independent; if billEntity is neither bill type, both bill
        // fields stay null and getBillEntity later returns null.
        if (billEntity instanceof DM_ChannelPrice) {
            this.dM_ChannelPrice = (DM_ChannelPrice)billEntity;
        }
        if (billEntity instanceof DM_ChannelPrice_Query) {
            this.dM_ChannelPrice_Query = (DM_ChannelPrice_Query)billEntity;
        }
        // Keeps the caller's table key, which may differ from TABLE_KEY when the row sits in
        // another table of the parent document.
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor with no owning bill; the table key is fixed to TABLE_KEY.
     */
    protected EDM_ChannelPriceHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.tableKey = TABLE_KEY;
    }
    
    /**
    * <div id="en_US"> parse rowset to this entity of index rowIndex</div>
    * <div id="zh_CN">把数据集中的rowIndex行的数据转换为这个实体</div>
    */
    public static EDM_ChannelPriceHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // Wraps the given row without reading it, so oid is taken as given and is not checked
        // against the row's OID column.
        return new EDM_ChannelPriceHead(context, data, oid, rowIndex);
    }
    
    /**
    * <div id="en_US"> parse all rows of the rowset to this entity</div>
    * <div id="zh_CN">把数据集的所有数据转换为这个实体</div>
    */
    public static List<EDM_ChannelPriceHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table yields null, not an empty list, so callers must check before iterating.
        if (data == null) {
            return null;
        }
        // For a table of 3 rows the loop builds 3 entities bound to rows 0, 1 and 2, in table
        // order; an empty table gives an empty list.
        int length = data.size();
        List<EDM_ChannelPriceHead> result = new ArrayList<EDM_ChannelPriceHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each entity gets its own row's OID as its oid, read before it is wrapped.
            Long oid = data.getLong(rowIndex, EDM_ChannelPriceHead.OID);
            EDM_ChannelPriceHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
    * <div id="en_US"> get the bill entity of this entity</div>
    * <div id="zh_CN">获取这个实体对应的业务实体</div>
    */
    public AbstractBillEntity getBillEntity() {
        // DM_ChannelPrice is checked first, then DM_ChannelPrice_Query.
        if (this.dM_ChannelPrice != null) {
            return this.dM_ChannelPrice;
        }
        if (this.dM_ChannelPrice_Query != null) {
            return this.dM_ChannelPrice_Query;
        }
        // Reached for entities built by parseRowset, load or the unbound instance, none of which
        // records a bill.
        return null;
    }
    
    /**
     * Uses the same order as getBillEntity, so the key names the bill type that getBillEntity
     * returns when one is set.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.dM_ChannelPrice != null) {
            return "DM_ChannelPrice";
        }
        if (this.dM_ChannelPrice_Query != null) {
            return "DM_ChannelPrice_Query";
        }
        // Entities without an owning bill report DM_ChannelPrice, the same key as the single entry
        // in metaFormKeys.
        return "DM_ChannelPrice";
    }
    
    /**
     * Each of the 30 entries maps a key to the identical column name; a column added to the table
     * also needs an entry here and a constant below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("Status", "Status");
    key2ColumnNames.put("DocumentDate", "DocumentDate");
    key2ColumnNames.put("Creator", "Creator");
    key2ColumnNames.put("CreateTime", "CreateTime");
    key2ColumnNames.put("Modifier", "Modifier");
    key2ColumnNames.put("ModifyTime", "ModifyTime");
    key2ColumnNames.put("ClientID", "ClientID");
    key2ColumnNames.put("SequenceValue", "SequenceValue");
    key2ColumnNames.put("ResetPattern", "ResetPattern");
    key2ColumnNames.put("Notes", "Notes");
    key2ColumnNames.put("DocumentNumber", "DocumentNumber");
    key2ColumnNames.put("BrandID", "BrandID");
    key2ColumnNames.put("ValidStartDate", "ValidStartDate");
    key2ColumnNames.put("ValidEndDate", "ValidEndDate");
    key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
    key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
    key2ColumnNames.put("DivisionID", "DivisionID");
    key2ColumnNames.put("CurrencyID", "CurrencyID");
    key2ColumnNames.put("InstanceID", "InstanceID");
    key2ColumnNames.put("BrandCode", "BrandCode");
    key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
    key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
    key2ColumnNames.put("DivisionCode", "DivisionCode");
    key2ColumnNames.put("CurrencyCode", "CurrencyCode");
    key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Plain HashMap lookup, so a key that is not listed yields null.
     */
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
     * Key constants with the same strings as the map keys, in a different order; parseRowset and
     * getTableEntitie use OID to find each row's key.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String InstanceID = "InstanceID";
    public static final String BrandCode = "BrandCode";
    public static final String Creator = "Creator";
    public static final String DivisionCode = "DivisionCode";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String SaleOrganizationCode = "SaleOrganizationCode";
    public static final String ResetPattern = "ResetPattern";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Status = "Status";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String BrandID = "BrandID";
    public static final String DivisionID = "DivisionID";
    public static final String CurrencyID = "CurrencyID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String DistributionChannelCode = "DistributionChannelCode";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    /**
    * <div id="en_US">get the value of field OID in this entity.</div>
    * <div id="zh_CN">获取这个实体的OID字段的值</div>
    */
    public Long getOID() throws Throwable {
        // Reads the OID column of the bound row as a Long; primaryID delegates here.
        return value_Long("OID");
    }    
    
    /**
     * Writes through valueByColumnName and returns this, so setters can be chained, for example
     * setBrandID(id).setBrandCode(code).
     */
    public EDM_ChannelPriceHead setOID(Long value) throws Throwable {
        this.valueByColumnName("OID",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field SOID in this entity.</div>
    * <div id="zh_CN">获取这个实体的SOID字段的值</div>
    */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }    
    
    public EDM_ChannelPriceHead setSOID(Long value) throws Throwable {
        this.valueByColumnName("SOID",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field POID in this entity.</div>
    * <div id="zh_CN">获取这个实体的POID字段的值</div>
    */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }    
    
    public EDM_ChannelPriceHead setPOID(Long value) throws Throwable {
        this.valueByColumnName("POID",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field VERID in this entity.</div>
    * <div id="zh_CN">获取这个实体的VERID字段的值</div>
    */
    public int getVERID() throws Throwable {
        // VERID, DVERID, Status and SequenceValue are read and written as int, not Long.
        return value_Int("VERID");
    }    
    
    public EDM_ChannelPriceHead setVERID(int value) throws Throwable {
        this.valueByColumnName("VERID",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field DVERID in this entity.</div>
    * <div id="zh_CN">获取这个实体的DVERID字段的值</div>
    */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }    
    
    public EDM_ChannelPriceHead setDVERID(int value) throws Throwable {
        this.valueByColumnName("DVERID",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field Status in this entity.</div>
    * <div id="zh_CN">获取这个实体的Status字段的值</div>
    */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }    
    
    public EDM_ChannelPriceHead setStatus(int value) throws Throwable {
        this.valueByColumnName("Status",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field DocumentDate in this entity.</div>
    * <div id="zh_CN">获取这个实体的DocumentDate字段的值</div>
    */
    public Long getDocumentDate() throws Throwable {
        // DocumentDate is held as a Long, not a Timestamp, like ValidStartDate and ValidEndDate.
        return value_Long("DocumentDate");
    }    
    
    public EDM_ChannelPriceHead setDocumentDate(Long value) throws Throwable {
        this.valueByColumnName("DocumentDate",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field Creator in this entity.</div>
    * <div id="zh_CN">获取这个实体的Creator字段的值</div>
    */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only, so no setter in this
        // class writes them.
        return value_Long("Creator");
    }    
        
        /**
    * <div id="en_US">get the value of field CreateTime in this entity.</div>
    * <div id="zh_CN">获取这个实体的CreateTime字段的值</div>
    */
    public Timestamp getCreateTime() throws Throwable {
        // Read as a Timestamp, unlike the Long date columns.
        return value_Timestamp("CreateTime");
    }    
    
        /**
    * <div id="en_US">get the value of field Modifier in this entity.</div>
    * <div id="zh_CN">获取这个实体的Modifier字段的值</div>
    */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }    
        
        /**
    * <div id="en_US">get the value of field ModifyTime in this entity.</div>
    * <div id="zh_CN">获取这个实体的ModifyTime字段的值</div>
    */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }    
    
    /**
    * <div id="en_US">get the value of field ClientID in this entity.</div>
    * <div id="zh_CN">获取这个实体的ClientID字段的值</div>
    */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }    
    
    public EDM_ChannelPriceHead setClientID(Long value) throws Throwable {
        this.valueByColumnName("ClientID",value);
        return this;
    }
        
        /**
         * Turns the ClientID column into a BK_Client entity, loaded from the current context.
         */
        public BK_Client getClient() throws Throwable {
            // An id equal to 0 returns the shared unbound BK_Client instance and no load happens;
            // for example an id of 0 gives BK_Client.getInstance(), while 5001 gives
            // BK_Client.load(context, 5001).
            if (value_Long("ClientID").equals(0L)) {
                return BK_Client.getInstance();
            }
            return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
        }
        
        /**
         * Skips the zero check and always calls load, even when ClientID is 0.
         */
        public BK_Client getClientNotNull() throws Throwable {
            return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
        }
        
    /**
    * <div id="en_US">get the value of field SequenceValue in this entity.</div>
    * <div id="zh_CN">获取这个实体的SequenceValue字段的值</div>
    */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }    
    
    public EDM_ChannelPriceHead setSequenceValue(int value) throws Throwable {
        this.valueByColumnName("SequenceValue",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field ResetPattern in this entity.</div>
    * <div id="zh_CN">获取这个实体的ResetPattern字段的值</div>
    */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }    
    
    public EDM_ChannelPriceHead setResetPattern(String value) throws Throwable {
        this.valueByColumnName("ResetPattern",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field Notes in this entity.</div>
    * <div id="zh_CN">获取这个实体的Notes字段的值</div>
    */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }    
    
    public EDM_ChannelPriceHead setNotes(String value) throws Throwable {
        this.valueByColumnName("Notes",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field DocumentNumber in this entity.</div>
    * <div id="zh_CN">获取这个实体的DocumentNumber字段的值</div>
    */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }    
    
    public EDM_ChannelPriceHead setDocumentNumber(String value) throws Throwable {
        this.valueByColumnName("DocumentNumber",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field BrandID in this entity.</div>
    * <div id="zh_CN">获取这个实体的Brand字段的值</div>
    */
    public Long getBrandID() throws Throwable {
        return value_Long("BrandID");
    }    
    
    public EDM_ChannelPriceHead setBrandID(Long value) throws Throwable {
        this.valueByColumnName("BrandID",value);
        return this;
    }
        
        /**
         * Same pattern as getClient, but resolves to EDM_Brand rather than a BK_ type.
         */
        public EDM_Brand getBrand() throws Throwable {
            if (value_Long("BrandID").equals(0L)) {
                return EDM_Brand.getInstance();
            }
            return EDM_Brand.load((RichDocumentContext) context, value_Long("BrandID"));
        }
        
        /**
         * Always loads, even when BrandID is 0.
         */
        public EDM_Brand getBrandNotNull() throws Throwable {
            return EDM_Brand.load((RichDocumentContext) context, value_Long("BrandID"));
        }
        
    /**
    * <div id="en_US">get the value of field ValidStartDate in this entity.</div>
    * <div id="zh_CN">获取这个实体的ValidStartDate字段的值</div>
    */
    public Long getValidStartDate() throws Throwable {
        return value_Long("ValidStartDate");
    }    
    
    /**
     * Each setter writes only its own column; setting a date here does not touch the other date or
     * any other column.
     */
    public EDM_ChannelPriceHead setValidStartDate(Long value) throws Throwable {
        this.valueByColumnName("ValidStartDate",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field ValidEndDate in this entity.</div>
    * <div id="zh_CN">获取这个实体的ValidEndDate字段的值</div>
    */
    public Long getValidEndDate() throws Throwable {
        return value_Long("ValidEndDate");
    }    
    
    public EDM_ChannelPriceHead setValidEndDate(Long value) throws Throwable {
        this.valueByColumnName("ValidEndDate",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field SaleOrganizationID in this entity.</div>
    * <div id="zh_CN">获取这个实体的sale_orgnization字段的值</div>
    */
    public Long getSaleOrganizationID() throws Throwable {
        return value_Long("SaleOrganizationID");
    }    
    
    public EDM_ChannelPriceHead setSaleOrganizationID(Long value) throws Throwable {
        this.valueByColumnName("SaleOrganizationID",value);
        return this;
    }
        
        /**
         * An id of 0 returns the unbound BK_SaleOrganization instance; any other id is loaded from
         * the context.
         */
        public BK_SaleOrganization getSaleOrganization() throws Throwable {
            if (value_Long("SaleOrganizationID").equals(0L)) {
                return BK_SaleOrganization.getInstance();
            }
            return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
        }
        
        public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
            return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
        }
        
    /**
    * <div id="en_US">get the value of field DistributionChannelID in this entity.</div>
    * <div id="zh_CN">获取这个实体的distribution_channel字段的值</div>
    */
    public Long getDistributionChannelID() throws Throwable {
        return value_Long("DistributionChannelID");
    }    
    
    public EDM_ChannelPriceHead setDistributionChannelID(Long value) throws Throwable {
        this.valueByColumnName("DistributionChannelID",value);
        return this;
    }
        
        /**
         * Follows the same zero-id rule as the other reference getters, resolving to
         * BK_DistributionChannel.
         */
        public BK_DistributionChannel getDistributionChannel() throws Throwable {
            if (value_Long("DistributionChannelID").equals(0L)) {
                return BK_DistributionChannel.getInstance();
            }
            return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
        }
        
        public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
            return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
        }
        
    /**
    * <div id="en_US">get the value of field DivisionID in this entity.</div>
    * <div id="zh_CN">获取这个实体的division字段的值</div>
    */
    public Long getDivisionID() throws Throwable {
        return value_Long("DivisionID");
    }    
    
    public EDM_ChannelPriceHead setDivisionID(Long value) throws Throwable {
        this.valueByColumnName("DivisionID",value);
        return this;
    }
        
        /**
         * Resolves DivisionID to BK_Division, returning the unbound instance for an id of 0.
         */
        public BK_Division getDivision() throws Throwable {
            if (value_Long("DivisionID").equals(0L)) {
                return BK_Division.getInstance();
            }
            return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
        }
        
        public BK_Division getDivisionNotNull() throws Throwable {
            return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
        }
        
    /**
    * <div id="en_US">get the value of field CurrencyID in this entity.</div>
    * <div id="zh_CN">获取这个实体的Currency TWEN字段的值</div>
    */
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }    
    
    public EDM_ChannelPriceHead setCurrencyID(Long value) throws Throwable {
        this.valueByColumnName("CurrencyID",value);
        return this;
    }
        
        /**
         * Resolves CurrencyID to BK_Currency, returning the unbound instance for an id of 0.
         */
        public BK_Currency getCurrency() throws Throwable {
            if (value_Long("CurrencyID").equals(0L)) {
                return BK_Currency.getInstance();
            }
            return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
        }
        
        public BK_Currency getCurrencyNotNull() throws Throwable {
            return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
        }
        
    /**
    * <div id="en_US">get the value of field InstanceID in this entity.</div>
    * <div id="zh_CN">获取这个实体的InstanceID字段的值</div>
    */
    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }    
    
    public EDM_ChannelPriceHead setInstanceID(Long value) throws Throwable {
        this.valueByColumnName("InstanceID",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field BrandCode in this entity.</div>
    * <div id="zh_CN">获取这个实体的BrandCode字段的值</div>
    */
    public String getBrandCode() throws Throwable {
        // The code columns are plain strings held apart from the id columns; setBrandID does not
        // change BrandCode, so both must be set to keep them in step.
        return value_String("BrandCode");
    }    
    
    public EDM_ChannelPriceHead setBrandCode(String value) throws Throwable {
        this.valueByColumnName("BrandCode",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field SaleOrganizationCode in this entity.</div>
    * <div id="zh_CN">获取这个实体的SaleOrganizationCode字段的值</div>
    */
    public String getSaleOrganizationCode() throws Throwable {
        return value_String("SaleOrganizationCode");
    }    
    
    public EDM_ChannelPriceHead setSaleOrganizationCode(String value) throws Throwable {
        this.valueByColumnName("SaleOrganizationCode",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field DistributionChannelCode in this entity.</div>
    * <div id="zh_CN">获取这个实体的DistributionChannelCode字段的值</div>
    */
    public String getDistributionChannelCode() throws Throwable {
        return value_String("DistributionChannelCode");
    }    
    
    public EDM_ChannelPriceHead setDistributionChannelCode(String value) throws Throwable {
        this.valueByColumnName("DistributionChannelCode",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field DivisionCode in this entity.</div>
    * <div id="zh_CN">获取这个实体的DivisionCode字段的值</div>
    */
    public String getDivisionCode() throws Throwable {
        return value_String("DivisionCode");
    }    
    
    public EDM_ChannelPriceHead setDivisionCode(String value) throws Throwable {
        this.valueByColumnName("DivisionCode",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field CurrencyCode in this entity.</div>
    * <div id="zh_CN">获取这个实体的CurrencyCode字段的值</div>
    */
    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }    
    
    public EDM_ChannelPriceHead setCurrencyCode(String value) throws Throwable {
        this.valueByColumnName("CurrencyCode",value);
        return this;
    }
        
    /**
    * <div id="en_US">get the value of field SystemVestKey in this entity.</div>
    * <div id="zh_CN">获取这个实体的SystemVestKey字段的值</div>
    */
    public String getSystemVestKey() throws Throwable {
        // Read and written as a plain String like the code columns.
        return value_String("SystemVestKey");
    }    
    
    public EDM_ChannelPriceHead setSystemVestKey(String value) throws Throwable {
        this.valueByColumnName("SystemVestKey",value);
        return this;
    }
    
    
    
    /**
    * <div id="en_US">Refer this entity's primary key field</div>
    * <div id="zh_CN">返回这个实体的主键的字段</div>
    */
    public Long primaryID() throws Throwable {
        // The primary key is the OID column, so this returns the same value as getOID.
        return getOID();
    }
    
    /**
    * <div id="en_US">get the loader to load EDM_ChannelPriceHead</div>
    * <div id="zh_CN">获取用于加载EDM_ChannelPriceHead的加载器</div>
    */
    public static EDM_ChannelPriceHead_Loader loader(RichDocumentContext context) throws Throwable {
        // Builds a new loader on each call, bound to the given context.
        return new EDM_ChannelPriceHead_Loader(context);
    }
    
    /**
    * <div id="en_US">load EDM_ChannelPriceHead with the primary value of primaryValue</div>
    * <div id="zh_CN">根据主键值加载EDM_ChannelPriceHead</div>
    */
    public static EDM_ChannelPriceHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks the row up by primary key in TABLE_KEY through EntityContext rather than from a
        // parent bill, so the entity has no owning bill.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        // A null or empty result goes to throwTableEntityNotNullError with this class and the key
        // it looked for.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EDM_ChannelPriceHead.class,primaryValue);
        }
        // Binds to row 0 of the returned table, with primaryValue as the oid.
        return new EDM_ChannelPriceHead(context, data, primaryValue, 0);
    }
    
    /**
     * Returns a list view over a table in the parent bill's document, keyed by tableKey; clz and
     * map are passed on unchanged to EntityArrayList.
     */
    public static List<EDM_ChannelPriceHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_ChannelPriceHead> clz, final Map<Long, EDM_ChannelPriceHead> map) throws Throwable {
        List<EDM_ChannelPriceHead> result = null;
        // Reads the table straight from the parent's document; a table missing from the document
        // selects the fallback list below.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // EntityArrayList is given the parent, table key, class and map, so the entities it
            // yields belong to that parent.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            // Without a table, the result is a plain list from EntityUtil and is not tied to the
            // parent document.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Finds the single entity whose OID equals oid in the parent document's table named tableKey.
     */
    public static EDM_ChannelPriceHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EDM_ChannelPriceHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            if (curRst.size() > 0) {
                // fastFilter returns the matching row indexes; if it gives {4, 7} the entity binds
                // to row 4 and later matches are ignored.
                int[] bks = curRst.fastFilter(EDM_ChannelPriceHead.OID, oid);
                if (bks == null || bks.length == 0) {
                    return result;
                }
                // Passing parent lets the bill-aware constructor record the owning bill, so
                // getBillEntity and the bill key reflect it.
                result = new EDM_ChannelPriceHead(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        // Null is returned when the table is absent, has no rows, or has no row with this OID.
        return result;
    }
}
