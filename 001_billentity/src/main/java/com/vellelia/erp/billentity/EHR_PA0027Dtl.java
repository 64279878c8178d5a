/*
 * Wraps one row of the "EHR_PA0027Dtl" detail table as a typed entity, reading columns through the
 * inherited value_Long, value_String, value_Int and value_BigDecimal helpers and writing them
 * through valueByColumnName. Instances come from three paths: parseRowset wraps rows of a
 * DataTable the caller already has, load fetches a table by primary key through EntityContext, and
 * getTableEntitie finds a row by OID inside a parent bill's document. Most ID columns have a plain
 * getter and setter plus two methods that return the referenced entity, one of which substitutes
 * an empty singleton when the ID is 0. A row built inside a parent bill keeps a link to it only
 * when that bill is an HR_PACostDistributionInfoType, and getBillEntity returns that link. The
 * static key2ColumnNames map is shared by all instances and is filled once when the class is
 * initialized.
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
 * Each instance points at a DataTable plus a row index, so getters and setters act on that single
 * row of the table it was built from.
 */
public class EHR_PA0027Dtl extends AbstractTableEntity {
    

    /**
     * Used as the table key by the four-argument constructor and by load when it looks the table
     * up through EntityContext.
     */
    public static final String TABLE_KEY = "EHR_PA0027Dtl";
    
    /**
     * The single form key here is the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "HR_PACostDistributionInfoType" };
    
    /** 数据对象定义 */
    public static final String[] dataObjectKeys = { };
    
    /** 表实体定义 */
    public HR_PACostDistributionInfoType hR_PACostDistributionInfoType;

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE when getInstance first touches
     * this class, and class initialization makes that creation happen once, even across threads.
     */
    private static class LazyHolder {
        private static final EHR_PA0027Dtl INSTANCE = new EHR_PA0027Dtl();
    }
    
    /**
     * Returns the same instance on every call; it is built by the no-argument constructor, so it
     * has no parent bill.
     */
    public static final EHR_PA0027Dtl getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Protected, so code outside the package and its subclasses reaches the empty instance only
     * through getInstance.
     */
    protected EHR_PA0027Dtl() {
        hR_PACostDistributionInfoType = null;
    };
    
    /* key */
    public static final String VERID = "VERID";
    /**
     * Column key constants; each string is also a key in key2ColumnNames, and the getters and
     * setters below use the same literals.
     */
    public static final String CostOrderID = "CostOrderID";
    public static final String AUAccountName = "AUAccountName";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String CostOrderCode = "CostOrderCode";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String BusinessAreaCode = "BusinessAreaCode";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String CostCenterID = "CostCenterID";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String FunctionalAreaCode = "FunctionalAreaCode";
    public static final String ServiceCode = "ServiceCode";
    public static final String SrvTypeCode = "SrvTypeCode";
    public static final String FundID = "FundID";
    public static final String ServiceCategoryID = "ServiceCategoryID";
    public static final String WBSElementID = "WBSElementID";
    public static final String Percentage = "Percentage";
    public static final String SelectField = "SelectField";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String COAccountName = "COAccountName";
    public static final String ServiceID = "ServiceID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /* Constructor */
    protected EHR_PA0027Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_PACostDistributionInfoType) {
            this.hR_PACostDistributionInfoType = (HR_PACostDistributionInfoType)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Builds a row with no parent bill, so getBillEntity returns null, and fixes tableKey to
     * TABLE_KEY; parseRowset and load use this form.
     */
    protected EHR_PA0027Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        hR_PACostDistributionInfoType = null;
        tableKey = TABLE_KEY;
    }
    
    public static EHR_PA0027Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_PA0027Dtl(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null for a null table and an empty list for a table with zero rows. Each entity
     * receives the same DataTable reference, its own row index and the OID read from that row.
     */
    public static List<EHR_PA0027Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        
        final int length = data.size();
        // Sized to the row count, so the list does not need to grow while rows are added.
        final List<EHR_PA0027Dtl> result = new ArrayList<EHR_PA0027Dtl>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = data.getLong(rowIndex, "OID");
            EHR_PA0027Dtl resultDtl = EHR_PA0027Dtl.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        
        return result;
    }
    
    /**
     * Null for rows built without a parent bill, or whose parent bill was not an
     * HR_PACostDistributionInfoType.
     */
    public AbstractBillEntity getBillEntity() {
        return this.hR_PACostDistributionInfoType;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "HR_PACostDistributionInfoType";
    }
    
    /**
     * Each key maps to the identical column name. A key that was never put here makes both lookup
     * methods return null, following HashMap.get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("CostOrderID", "CostOrderID");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("COAccountName", "COAccountName");
        key2ColumnNames.put("Percentage", "Percentage");
        key2ColumnNames.put("AUAccountName", "AUAccountName");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("FundID", "FundID");
        key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
        key2ColumnNames.put("ServiceCategoryID", "ServiceCategoryID");
        key2ColumnNames.put("ServiceID", "ServiceID");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        key2ColumnNames.put("CostOrderCode", "CostOrderCode");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
        key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
        key2ColumnNames.put("SrvTypeCode", "SrvTypeCode");
        key2ColumnNames.put("ServiceCode", "ServiceCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }
    
    /**
     * Instance form of the lookup, for the base class; columnNameByKey below serves callers that
     * have no instance.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    /** 获取 : OID */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    /**
     * Setters return this so calls can be chained, for example row.setName(n).setSequence(1).
     */
    public EHR_PA0027Dtl setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }
    /** 获取 : SOID */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public EHR_PA0027Dtl setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }
    /** 获取 : POID */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public EHR_PA0027Dtl setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }
    /** 获取 : VERID */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    public EHR_PA0027Dtl setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }
    /** 获取 : DVERID */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public EHR_PA0027Dtl setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }
    /** 获取 : Name */
    public String getName() throws Throwable {
        return value_String("Name");
    }
    
    public EHR_PA0027Dtl setName(String value) throws Throwable {
        valueByColumnName("Name", value);
        return this;
    }
    /** 获取 : CompanyCodeID */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }
    
    public EHR_PA0027Dtl setCompanyCodeID(Long value) throws Throwable {
        valueByColumnName("CompanyCodeID", value);
        return this;
    }
    /** 获取 : CompanyCode */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        // An ID of 0 returns the shared empty BK_CompanyCode from getInstance without loading
        // anything. Any other value is loaded through the row's context; for example,
        // CompanyCodeID 1001 leads to BK_CompanyCode.load(context, 1001).
        if(this.value_Long("CompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
        return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
    }
    
    /**
     * Skips the zero check and always calls load, even when CompanyCodeID is 0.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
    }
    /** 获取 : CostCenterID */
    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }
    
    public EHR_PA0027Dtl setCostCenterID(Long value) throws Throwable {
        valueByColumnName("CostCenterID", value);
        return this;
    }
    /** 获取 : CostCenter */
    public BK_CostCenter getCostCenter() throws Throwable {
        // Same pattern as getCompanyCode: ID 0 gives the empty BK_CostCenter singleton, and any
        // other ID is loaded.
        if(this.value_Long("CostCenterID").equals(0L)) return BK_CostCenter.getInstance();
        return BK_CostCenter.load((RichDocumentContext)this.context, this.value_Long("CostCenterID"));
    }
    
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext)this.context, this.value_Long("CostCenterID"));
    }
    /** 获取 : CostOrderID */
    public Long getCostOrderID() throws Throwable {
        return value_Long("CostOrderID");
    }
    
    public EHR_PA0027Dtl setCostOrderID(Long value) throws Throwable {
        valueByColumnName("CostOrderID", value);
        return this;
    }
    /** 获取 : CostOrder */
    public ECO_CostOrder getCostOrder() throws Throwable {
        // ID 0 gives the empty ECO_CostOrder singleton, and any other CostOrderID is loaded from
        // the context.
        if(this.value_Long("CostOrderID").equals(0L)) return ECO_CostOrder.getInstance();
        return ECO_CostOrder.load((RichDocumentContext)this.context, this.value_Long("CostOrderID"));
    }
    
    public ECO_CostOrder getCostOrderNotNull() throws Throwable {
        return ECO_CostOrder.load((RichDocumentContext)this.context, this.value_Long("CostOrderID"));
    }
    /** 获取 : WBSElementID */
    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }
    
    public EHR_PA0027Dtl setWBSElementID(Long value) throws Throwable {
        valueByColumnName("WBSElementID", value);
        return this;
    }
    /** 获取 : WBSElement */
    public EPS_WBSElement getWBSElement() throws Throwable {
        // ID 0 gives the empty EPS_WBSElement singleton, and any other WBSElementID is loaded.
        if(this.value_Long("WBSElementID").equals(0L)) return EPS_WBSElement.getInstance();
        return EPS_WBSElement.load((RichDocumentContext)this.context, this.value_Long("WBSElementID"));
    }
    
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext)this.context, this.value_Long("WBSElementID"));
    }
    /** 获取 : COAccountName */
    public String getCOAccountName() throws Throwable {
        return value_String("COAccountName");
    }
    
    public EHR_PA0027Dtl setCOAccountName(String value) throws Throwable {
        valueByColumnName("COAccountName", value);
        return this;
    }
    /** 获取 : Percentage */
    public BigDecimal getPercentage() throws Throwable {
        return value_BigDecimal("Percentage");
    }
    
    public EHR_PA0027Dtl setPercentage(BigDecimal value) throws Throwable {
        // The extra arguments request two decimal places with HALF_UP rounding. Under
        // BigDecimal.setScale(2, HALF_UP), 33.335 becomes 33.34 and 12.344 becomes 12.34.
        valueByColumnName("Percentage", value, 2, RoundingMode.HALF_UP);
        return this;
    }
    /** 获取 : AUAccountName */
    public String getAUAccountName() throws Throwable {
        return value_String("AUAccountName");
    }
    
    public EHR_PA0027Dtl setAUAccountName(String value) throws Throwable {
        valueByColumnName("AUAccountName", value);
        return this;
    }
    /** 获取 : BusinessAreaID */
    public Long getBusinessAreaID() throws Throwable {
        return value_Long("BusinessAreaID");
    }
    
    public EHR_PA0027Dtl setBusinessAreaID(Long value) throws Throwable {
        valueByColumnName("BusinessAreaID", value);
        return this;
    }
    /** 获取 : BusinessArea */
    public BK_BusinessArea getBusinessArea() throws Throwable {
        // ID 0 gives the empty BK_BusinessArea singleton, and any other BusinessAreaID is loaded.
        if(this.value_Long("BusinessAreaID").equals(0L)) return BK_BusinessArea.getInstance();
        return BK_BusinessArea.load((RichDocumentContext)this.context, this.value_Long("BusinessAreaID"));
    }
    
    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext)this.context, this.value_Long("BusinessAreaID"));
    }
    /** 获取 : FundID */
    public String getFundID() throws Throwable {
        // FundID is read and written as a String, unlike the other ID columns, and has no method
        // that returns a referenced entity.
        return value_String("FundID");
    }
    
    public EHR_PA0027Dtl setFundID(String value) throws Throwable {
        valueByColumnName("FundID", value);
        return this;
    }
    /** 获取 : FunctionalAreaID */
    public Long getFunctionalAreaID() throws Throwable {
        return value_Long("FunctionalAreaID");
    }
    
    public EHR_PA0027Dtl setFunctionalAreaID(Long value) throws Throwable {
        valueByColumnName("FunctionalAreaID", value);
        return this;
    }
    /** 获取 : FunctionalArea */
    public BK_FunctionalArea getFunctionalArea() throws Throwable {
        // ID 0 gives the empty BK_FunctionalArea singleton, and any other FunctionalAreaID is
        // loaded.
        if(this.value_Long("FunctionalAreaID").equals(0L)) return BK_FunctionalArea.getInstance();
        return BK_FunctionalArea.load((RichDocumentContext)this.context, this.value_Long("FunctionalAreaID"));
    }
    
    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext)this.context, this.value_Long("FunctionalAreaID"));
    }
    /** 获取 : ServiceCategoryID */
    public Long getServiceCategoryID() throws Throwable {
        return value_Long("ServiceCategoryID");
    }
    
    public EHR_PA0027Dtl setServiceCategoryID(Long value) throws Throwable {
        valueByColumnName("ServiceCategoryID", value);
        return this;
    }
    /** 获取 : ServiceCategory */
    public EMM_ServiceCategory getServiceCategory() throws Throwable {
        // ID 0 gives the empty EMM_ServiceCategory singleton, and any other ServiceCategoryID is
        // loaded.
        if(this.value_Long("ServiceCategoryID").equals(0L)) return EMM_ServiceCategory.getInstance();
        return EMM_ServiceCategory.load((RichDocumentContext)this.context, this.value_Long("ServiceCategoryID"));
    }
    
    public EMM_ServiceCategory getServiceCategoryNotNull() throws Throwable {
        return EMM_ServiceCategory.load((RichDocumentContext)this.context, this.value_Long("ServiceCategoryID"));
    }
    /** 获取 : ServiceID */
    public Long getServiceID() throws Throwable {
        return value_Long("ServiceID");
    }
    
    public EHR_PA0027Dtl setServiceID(Long value) throws Throwable {
        valueByColumnName("ServiceID", value);
        return this;
    }
    /** 获取 : Service */
    public EMM_ServiceHead getService() throws Throwable {
        // ID 0 gives the empty EMM_ServiceHead singleton, and any other ServiceID is loaded.
        if(this.value_Long("ServiceID").equals(0L)) return EMM_ServiceHead.getInstance();
        return EMM_ServiceHead.load((RichDocumentContext)this.context, this.value_Long("ServiceID"));
    }
    
    public EMM_ServiceHead getServiceNotNull() throws Throwable {
        return EMM_ServiceHead.load((RichDocumentContext)this.context, this.value_Long("ServiceID"));
    }
    /** 获取 : CompanyCodeCode */
    public String getCompanyCodeCode() throws Throwable {
        // The *Code string columns are plain values held next to their matching ID columns;
        // nothing in this class keeps a code in step with its ID.
        return value_String("CompanyCodeCode");
    }
    
    public EHR_PA0027Dtl setCompanyCodeCode(String value) throws Throwable {
        valueByColumnName("CompanyCodeCode", value);
        return this;
    }
    /** 获取 : CostCenterCode */
    public String getCostCenterCode() throws Throwable {
        return value_String("CostCenterCode");
    }
    
    public EHR_PA0027Dtl setCostCenterCode(String value) throws Throwable {
        valueByColumnName("CostCenterCode", value);
        return this;
    }
    /** 获取 : CostOrderCode */
    public String getCostOrderCode() throws Throwable {
        return value_String("CostOrderCode");
    }
    
    public EHR_PA0027Dtl setCostOrderCode(String value) throws Throwable {
        valueByColumnName("CostOrderCode", value);
        return this;
    }
    /** 获取 : WBSElementCode */
    public String getWBSElementCode() throws Throwable {
        return value_String("WBSElementCode");
    }
    
    public EHR_PA0027Dtl setWBSElementCode(String value) throws Throwable {
        valueByColumnName("WBSElementCode", value);
        return this;
    }
    /** 获取 : BusinessAreaCode */
    public String getBusinessAreaCode() throws Throwable {
        return value_String("BusinessAreaCode");
    }
    
    public EHR_PA0027Dtl setBusinessAreaCode(String value) throws Throwable {
        valueByColumnName("BusinessAreaCode", value);
        return this;
    }
    /** 获取 : FunctionalAreaCode */
    public String getFunctionalAreaCode() throws Throwable {
        return value_String("FunctionalAreaCode");
    }
    
    public EHR_PA0027Dtl setFunctionalAreaCode(String value) throws Throwable {
        valueByColumnName("FunctionalAreaCode", value);
        return this;
    }
    /** 获取 : SrvTypeCode */
    public String getSrvTypeCode() throws Throwable {
        return value_String("SrvTypeCode");
    }
    
    public EHR_PA0027Dtl setSrvTypeCode(String value) throws Throwable {
        valueByColumnName("SrvTypeCode", value);
        return this;
    }
    /** 获取 : ServiceCode */
    public String getServiceCode() throws Throwable {
        return value_String("ServiceCode");
    }
    
    public EHR_PA0027Dtl setServiceCode(String value) throws Throwable {
        valueByColumnName("ServiceCode", value);
        return this;
    }
    /** 获取 : Sequence */
    public int getSequence() throws Throwable {
        // Sequence and SelectField are read and written as int.
        return value_Int("Sequence");
    }
    
    public EHR_PA0027Dtl setSequence(int value) throws Throwable {
        valueByColumnName("Sequence", value);
        return this;
    }
    /** 获取 : SelectField */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    
    public EHR_PA0027Dtl setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField", value);
        return this;
    }
    /**
     * 主键属性，目前仅支持Long类型的主键
     * @return the primary value of the entity
     */
    public Long primaryID() throws Throwable {
        // The primary key is the OID column, read through getOID.
        return this.getOID();
    }
    
    public static EHR_PA0027Dtl_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader bound to the given context.
        return new EHR_PA0027Dtl_Loader(context);
    }
    
    public static EHR_PA0027Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks the table up by TABLE_KEY and primaryValue. A null or empty result is passed to
        // throwTableEntityNotNullError together with this class and the key.
        DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY, primaryValue);
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0027Dtl.class, primaryValue);
        }
        // Wraps row 0 of the returned table with primaryValue as its oid and no parent bill.
        return new EHR_PA0027Dtl(context, data, primaryValue, 0);
    }
    
    /**
     * Never returns null. If the parent's document holds a table for tableKey, the result is an
     * EntityArrayList built from the context, parent, key, class and map; otherwise it is a new
     * small list from EntityUtil.
     */
    public static List<EHR_PA0027Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA0027Dtl> clz, final Map<Long, EHR_PA0027Dtl> map) throws Throwable {
        List<EHR_PA0027Dtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EHR_PA0027Dtl>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the parent's document has no table for tableKey, when that table has no
     * rows, or when no row's OID matches.
     */
    public static EHR_PA0027Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_PA0027Dtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals oid. If several rows match,
            // only the first is used; for example, {3, 7} wraps row 3.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Passing the parent lets getBillEntity return it when it is an
            // HR_PACostDistributionInfoType, and tableKey is kept as given.
            result = new EHR_PA0027Dtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
