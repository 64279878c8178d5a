/*
 * Wraps one row of a contract-expiration report data table as a typed entity, reading and writing
 * its columns by key through the inherited value_* and valueByColumnName helpers. Rows are bound
 * either by parseRowset, which walks a DataTable directly, or by getTableEntities and
 * getTableEntitie, which fetch the table under a key from a parent bill entity's document.
 * key2ColumnNames resolves each key constant to its column name. The customer, saleman, sale
 * organization, distribution channel and division ID columns each have paired accessors that load
 * the referenced record through the entity's context. getInstance hands out one shared instance
 * that is bound to no row or parent bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 销售合同信息到期预警
 */
public class EDM_ContractExpirationReminder_Rpt extends AbstractTableEntity {
    
    /**
     * The holder is initialized only when getInstance first reads INSTANCE, so the shared instance
     * is built lazily and once under the JVM's class-initialization rules. It uses the no-argument
     * constructor, so it carries no table, row or parent bill.
     */
    private static class LazyHolder {
        private static final EDM_ContractExpirationReminder_Rpt INSTANCE = new EDM_ContractExpirationReminder_Rpt();
    }
    
    /**
     * Used as tableKey by the four-argument constructor, that is, for rows parsed without a parent
     * bill; rows bound through the six-argument constructor take the caller's key instead.
     */
    public static final String TABLE_KEY = "EDM_ContractExpirationReminder_Rpt";
    
    /**
     * Holds a single form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[] { "DM_ContractExpirationReminder_Rpt" };
    
    /**
     * Empty: this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[0];
    
    public static final EDM_ContractExpirationReminder_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Parent bill, set only when the entity is built with a parent of this exact type; it stays
     * null for the shared instance and for rows from parseRowset, so getBillEntity can return
     * null.
     */
    public DM_ContractExpirationReminder_Rpt dM_ContractExpirationReminder_Rpt;
    
    protected EDM_ContractExpirationReminder_Rpt() {
        dM_ContractExpirationReminder_Rpt = null;
    }
    
    /**
     * A parent of any other bill type is ignored and the field keeps its default of null, while
     * the row is still bound. tableKey is taken from the caller, so the entity reports the key it
     * was looked up under rather than TABLE_KEY.
     */
    protected EDM_ContractExpirationReminder_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int rowIndex, String tableKey) {
        super(context, table, oid, rowIndex);
        if (billEntity instanceof DM_ContractExpirationReminder_Rpt) {
            dM_ContractExpirationReminder_Rpt = (DM_ContractExpirationReminder_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Path taken by parseRowset: the row has no parent bill, and the key falls back to TABLE_KEY.
     */
    protected EDM_ContractExpirationReminder_Rpt(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
        super(context, table, oid, rowIndex);
        dM_ContractExpirationReminder_Rpt = null;
        tableKey = TABLE_KEY;
    }
    
    public static EDM_ContractExpirationReminder_Rpt parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
        return new EDM_ContractExpirationReminder_Rpt(context, dataTable, oid, rowIndex);
    }
    
    /**
     * A null table gives null and an empty table gives an empty list. Otherwise entities are built
     * in table order, each passed its own row index and the OID read from that row, so a three-row
     * table yields entities for rows 0, 1 and 2.
     */
    public static List<EDM_ContractExpirationReminder_Rpt> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        }
        int rowCount = dataTable.size();
        List<EDM_ContractExpirationReminder_Rpt> tableEntitys = new ArrayList<EDM_ContractExpirationReminder_Rpt>(rowCount);
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            Long oid = dataTable.getLong(rowIndex, "OID");
            EDM_ContractExpirationReminder_Rpt tableEntity = parseRowset(context, dataTable, oid, rowIndex);
            tableEntitys.add(tableEntity);
        }
        return tableEntitys;
    }
    
    public AbstractBillEntity getBillEntity() {
        return dM_ContractExpirationReminder_Rpt;
    }
    
    /**
     * Bill key reported to the base class; it matches the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "DM_ContractExpirationReminder_Rpt";
    }
    
    /**
     * Each key constant below names a column key, and key2ColumnNames maps every one of them to a
     * column name spelled identically. The names, including DistanceEcpireDay, must match the keys
     * used by the data table.
     */
    public static final String Status = "Status";
    
    public static final String VERID = "VERID";
    
    public static final String ContractNumber = "ContractNumber";
    
    public static final String ValidStartDate = "ValidStartDate";
    
    public static final String SalemanID = "SalemanID";
    
    public static final String SelectField = "SelectField";
    
    public static final String ContractDocumentDate = "ContractDocumentDate";
    
    public static final String OID = "OID";
    
    public static final String CustomerID = "CustomerID";
    
    public static final String IsPreInstall = "IsPreInstall";
    
    public static final String DivisionID = "DivisionID";
    
    public static final String SOID = "SOID";
    
    public static final String ContractDocNo = "ContractDocNo";
    
    public static final String ValidEndDate = "ValidEndDate";
    
    public static final String DistanceEcpireDay = "DistanceEcpireDay";
    
    public static final String SrcContractDocNo = "SrcContractDocNo";
    
    public static final String ContractType = "ContractType";
    
    public static final String DistributionChannelID = "DistributionChannelID";
    
    public static final String DVERID = "DVERID";
    
    public static final String SaleOrganizationID = "SaleOrganizationID";
    
    public static final String ContractSOID = "ContractSOID";
    
    public static final String POID = "POID";
    
    /**
     * Filled once in the static block with 22 entries, one per key constant; the code shown never
     * changes it afterwards. A key that is not in the map yields null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Status, "Status");
        key2ColumnNames.put(ContractType, "ContractType");
        key2ColumnNames.put(CustomerID, "CustomerID");
        key2ColumnNames.put(SalemanID, "SalemanID");
        key2ColumnNames.put(ContractDocNo, "ContractDocNo");
        key2ColumnNames.put(ContractNumber, "ContractNumber");
        key2ColumnNames.put(ContractDocumentDate, "ContractDocumentDate");
        key2ColumnNames.put(ValidStartDate, "ValidStartDate");
        key2ColumnNames.put(ValidEndDate, "ValidEndDate");
        key2ColumnNames.put(IsPreInstall, "IsPreInstall");
        key2ColumnNames.put(SrcContractDocNo, "SrcContractDocNo");
        key2ColumnNames.put(DistanceEcpireDay, "DistanceEcpireDay");
        key2ColumnNames.put(ContractSOID, "ContractSOID");
        key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");
        key2ColumnNames.put(DistributionChannelID, "DistributionChannelID");
        key2ColumnNames.put(DivisionID, "DivisionID");
        key2ColumnNames.put(SelectField, "SelectField");
    }
    
    /**
     * Instance hook used by the base class to turn a key into a column name. columnNameByKey below
     * gives the same answer to callers that hold no entity.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * The getters convert the bound row's value with value_Long, value_Int or value_String. The
     * setters write through valueByColumnName and return this so calls can chain, as in
     * setCustomerID(5L).setStatus(1).
     */
    public Long getOID() throws Throwable {
        return this.value_Long(OID);
    }
    
    public EDM_ContractExpirationReminder_Rpt setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return this.value_Long(SOID);
    }
    
    public EDM_ContractExpirationReminder_Rpt setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return this.value_Long(POID);
    }
    
    public EDM_ContractExpirationReminder_Rpt setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }
    
    /**
     * VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return this.value_Int(VERID);
    }
    
    public EDM_ContractExpirationReminder_Rpt setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return this.value_Int(DVERID);
    }
    
    public EDM_ContractExpirationReminder_Rpt setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }
    
    public int getStatus() throws Throwable {
        return this.value_Int(Status);
    }
    
    public EDM_ContractExpirationReminder_Rpt setStatus(int value) throws Throwable {
        valueByColumnName(Status, value);
        return this;
    }
    
    public int getContractType() throws Throwable {
        return this.value_Int(ContractType);
    }
    
    public EDM_ContractExpirationReminder_Rpt setContractType(int value) throws Throwable {
        valueByColumnName(ContractType, value);
        return this;
    }
    
    public Long getCustomerID() throws Throwable {
        return this.value_Long(CustomerID);
    }
    
    public EDM_ContractExpirationReminder_Rpt setCustomerID(Long value) throws Throwable {
        valueByColumnName(CustomerID, value);
        return this;
    }
    
    /**
     * A CustomerID of 0 means no customer: the shared blank BK_Customer from getInstance is
     * returned without a load. Any other ID is loaded through this entity's context, so ID 42
     * gives BK_Customer.load(context, 42).
     */
    public BK_Customer getCustomer() throws Throwable {
        if (this.value_Long(CustomerID).equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, this.value_Long(CustomerID));
    }
    
    /**
     * Skips the zero check and always calls load, so an ID of 0 is passed straight to
     * BK_Customer.load and that call decides the outcome.
     */
    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, this.value_Long(CustomerID));
    }
    
    public Long getSalemanID() throws Throwable {
        return this.value_Long(SalemanID);
    }
    
    public EDM_ContractExpirationReminder_Rpt setSalemanID(Long value) throws Throwable {
        valueByColumnName(SalemanID, value);
        return this;
    }
    
    /**
     * Same zero check as getCustomer: a SalemanID of 0 returns the shared blank EHR_Object, and
     * any other ID is loaded through the context.
     */
    public EHR_Object getSaleman() throws Throwable {
        if (this.value_Long(SalemanID).equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, this.value_Long(SalemanID));
    }
    
    /**
     * Always loads, including for an ID of 0.
     */
    public EHR_Object getSalemanNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, this.value_Long(SalemanID));
    }
    
    public String getContractDocNo() throws Throwable {
        return this.value_String(ContractDocNo);
    }
    
    public EDM_ContractExpirationReminder_Rpt setContractDocNo(String value) throws Throwable {
        valueByColumnName(ContractDocNo, value);
        return this;
    }
    
    public String getContractNumber() throws Throwable {
        return this.value_String(ContractNumber);
    }
    
    public EDM_ContractExpirationReminder_Rpt setContractNumber(String value) throws Throwable {
        valueByColumnName(ContractNumber, value);
        return this;
    }
    
    /**
     * The contract document date and the validity start and end dates are held as Long values, not
     * as a date type.
     */
    public Long getContractDocumentDate() throws Throwable {
        return this.value_Long(ContractDocumentDate);
    }
    
    public EDM_ContractExpirationReminder_Rpt setContractDocumentDate(Long value) throws Throwable {
        valueByColumnName(ContractDocumentDate, value);
        return this;
    }
    
    public Long getValidStartDate() throws Throwable {
        return this.value_Long(ValidStartDate);
    }
    
    public EDM_ContractExpirationReminder_Rpt setValidStartDate(Long value) throws Throwable {
        valueByColumnName(ValidStartDate, value);
        return this;
    }
    
    public Long getValidEndDate() throws Throwable {
        return this.value_Long(ValidEndDate);
    }
    
    public EDM_ContractExpirationReminder_Rpt setValidEndDate(Long value) throws Throwable {
        valueByColumnName(ValidEndDate, value);
        return this;
    }
    
    /**
     * A flag held as an int rather than a boolean.
     */
    public int getIsPreInstall() throws Throwable {
        return this.value_Int(IsPreInstall);
    }
    
    public EDM_ContractExpirationReminder_Rpt setIsPreInstall(int value) throws Throwable {
        valueByColumnName(IsPreInstall, value);
        return this;
    }
    
    public String getSrcContractDocNo() throws Throwable {
        return this.value_String(SrcContractDocNo);
    }
    
    public EDM_ContractExpirationReminder_Rpt setSrcContractDocNo(String value) throws Throwable {
        valueByColumnName(SrcContractDocNo, value);
        return this;
    }
    
    /**
     * Stored as an int read from the row; the code here does not compute it from the validity
     * dates.
     */
    public int getDistanceEcpireDay() throws Throwable {
        return this.value_Int(DistanceEcpireDay);
    }
    
    public EDM_ContractExpirationReminder_Rpt setDistanceEcpireDay(int value) throws Throwable {
        valueByColumnName(DistanceEcpireDay, value);
        return this;
    }
    
    public Long getContractSOID() throws Throwable {
        return this.value_Long(ContractSOID);
    }
    
    public EDM_ContractExpirationReminder_Rpt setContractSOID(Long value) throws Throwable {
        valueByColumnName(ContractSOID, value);
        return this;
    }
    
    public Long getSaleOrganizationID() throws Throwable {
        return this.value_Long(SaleOrganizationID);
    }
    
    public EDM_ContractExpirationReminder_Rpt setSaleOrganizationID(Long value) throws Throwable {
        valueByColumnName(SaleOrganizationID, value);
        return this;
    }
    
    /**
     * A SaleOrganizationID of 0 returns the shared blank BK_SaleOrganization from getInstance,
     * while a nonzero ID is loaded through the context.
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        if (this.value_Long(SaleOrganizationID).equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext) this.context, this.value_Long(SaleOrganizationID));
    }
    
    /**
     * Always loads, with no check for 0.
     */
    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext) this.context, this.value_Long(SaleOrganizationID));
    }
    
    public Long getDistributionChannelID() throws Throwable {
        return this.value_Long(DistributionChannelID);
    }
    
    public EDM_ContractExpirationReminder_Rpt setDistributionChannelID(Long value) throws Throwable {
        valueByColumnName(DistributionChannelID, value);
        return this;
    }
    
    /**
     * A DistributionChannelID of 0 returns the shared blank BK_DistributionChannel, while a
     * nonzero ID is loaded through the context.
     */
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        if (this.value_Long(DistributionChannelID).equals(0L)) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load((RichDocumentContext) this.context, this.value_Long(DistributionChannelID));
    }
    
    /**
     * Always loads, with no check for 0.
     */
    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load((RichDocumentContext) this.context, this.value_Long(DistributionChannelID));
    }
    
    public Long getDivisionID() throws Throwable {
        return this.value_Long(DivisionID);
    }
    
    public EDM_ContractExpirationReminder_Rpt setDivisionID(Long value) throws Throwable {
        valueByColumnName(DivisionID, value);
        return this;
    }
    
    /**
     * A DivisionID of 0 returns the shared blank BK_Division, while a nonzero ID is loaded through
     * the context.
     */
    public BK_Division getDivision() throws Throwable {
        if (this.value_Long(DivisionID).equals(0L)) {
            return BK_Division.getInstance();
        }
        return BK_Division.load((RichDocumentContext) this.context, this.value_Long(DivisionID));
    }
    
    /**
     * Always loads, with no check for 0.
     */
    public BK_Division getDivisionNotNull() throws Throwable {
        return BK_Division.load((RichDocumentContext) this.context, this.value_Long(DivisionID));
    }
    
    /**
     * Stored as an int column.
     */
    public int getSelectField() throws Throwable {
        return this.value_Int(SelectField);
    }
    
    public EDM_ContractExpirationReminder_Rpt setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }
    
    /**
     * The primary ID is the row's OID column, so it changes if setOID is called.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * If the parent's document has a table under key, the result is an EntityArrayList over it,
     * and clazz and newHashMap are passed through unchanged. Otherwise it is a small empty list
     * from EntityUtil. The cast on the fallback list is unchecked.
     */
    public static List<EDM_ContractExpirationReminder_Rpt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,
            final String key, final Class<EDM_ContractExpirationReminder_Rpt> clazz, final Map<Long, EDM_ContractExpirationReminder_Rpt> newHashMap) throws Throwable {
        List<EDM_ContractExpirationReminder_Rpt> list = null;
        final DataTable curRst = parent.document.get_impl(key);
        if (curRst != null) {
            list = new EntityArrayList<EDM_ContractExpirationReminder_Rpt>(_context, parent, key, clazz, newHashMap);
        }
        else {
            list = (List<EDM_ContractExpirationReminder_Rpt>) EntityUtil.newSmallArrayList();
        }
        return list;
    }
    
    /**
     * Returns null when the table is absent, has no rows, or has no row whose OID equals oid. When
     * fastFilter matches several rows, only the first index is used, so matches {4, 9} bind row 4.
     * The entity keeps the parent and the lookup key.
     */
    public static EDM_ContractExpirationReminder_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
            final String key, final Long oid) throws Throwable {
        EDM_ContractExpirationReminder_Rpt entity = null;
        final DataTable curRst = parent.document.get_impl(key);
        int[] bks;
        if (curRst != null && curRst.size() > 0 && (bks = curRst.fastFilter(OID, oid)) != null && bks.length != 0) {
            entity = new EDM_ContractExpirationReminder_Rpt(_context, parent, curRst, oid, bks[0], key);
        }
        return entity;
    }
    
}
