/*
 * Wraps one row of the ECOPA_ProfitSegment data table as a typed entity, with getters, chainable
 * setters and resolvers that turn ID columns into referenced entities. Rows reach the entity in
 * three ways: parseRowset wraps rows of a DataTable already in hand, load looks a row up by
 * primary value through EntityContext, and getTableEntitie or getTableEntities take rows from a
 * parent bill's document by table key. Each column accessor passes a literal key to the inherited
 * value_Long, value_Int, value_String or valueByColumnName calls, and key2ColumnNames maps those
 * keys to column names for the superclass. An entity built from a parent bill records that bill in
 * one of two typed fields, and those fields decide getBillEntity and the bill key it reports.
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

/**
 * Passes context, DataTable, OID and row index up to AbstractTableEntity and relies on its
 * inherited value_* and valueByColumnName calls. This class adds the column keys, the key map and
 * typed wrappers around those calls.
 */
public class ECOPA_ProfitSegment extends AbstractTableEntity {

    /**
     * Key under which load asks EntityContext for rows, and the tableKey given to entities built
     * without a parent bill. Entities built from a parent keep the caller's key instead.
     */
    public static final String TABLE_KEY = "ECOPA_ProfitSegment";

    /**
     * Form key associated with this table entity. It is protected static so subclasses and
     * same-package code can read it; none of the methods here refer to it.
     */
    protected final static String[] metaFormKeys = { "COPA_ProfitSegment" };

    /**
     * Empty array, so this table entity lists no data object keys.
     */
    public static final String[] dataObjectKeys = { };

    /**
     * Set only by the parent-aware constructor, when the parent bill is a
     * COPA_ProfitsegmentResult_Query, and null otherwise. getBillEntity and
     * metaTablePropItem_getBillKey check this field first.
     */
    public COPA_ProfitsegmentResult_Query cOPA_ProfitsegmentResult_Query;
    /**
     * Set only when the parent bill is a COPA_ProfitSegment. It is consulted after the query
     * field, so it decides the bill only when the query field is null.
     */
    public COPA_ProfitSegment cOPA_ProfitSegment;

    /**
     * Public column-key constants, each equal to its own name. Callers can pass them to
     * columnNameByKey or to DataTable lookups instead of repeating literals, as getTableEntitie
     * does with OID.
     */
    public static final String CountryID = "CountryID";
    public static final String VERID = "VERID";
    public static final String ControllingAreaCode = "ControllingAreaCode";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String PayerCode = "PayerCode";
    public static final String InstanceID = "InstanceID";

    public static final String SegmentID = "SegmentID";
    public static final String BusinessAreaCode = "BusinessAreaCode";
    public static final String CustomerID = "CustomerID";
    public static final String PlantCode = "PlantCode";
    public static final String CostCenterID = "CostCenterID";
    public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
    public static final String OperatingConcernCode = "OperatingConcernCode";
    public static final String SaleGroupID = "SaleGroupID";
    public static final String SaleOrganizationCode = "SaleOrganizationCode";
    public static final String SaleRegionCode = "SaleRegionCode";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleDocumentTypeCode = "SaleDocumentTypeCode";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String SaleGroupCode = "SaleGroupCode";
    public static final String WBSElementID = "WBSElementID";
    public static final String OrderDocNo_Btn_NODB = "OrderDocNo_Btn_NODB";
    public static final String SaleOfficeID = "SaleOfficeID";
    public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
    public static final String OID = "OID";
    public static final String ShipToPartyID = "ShipToPartyID";
    public static final String DivisionID = "DivisionID";
    public static final String MaterialGroupCode = "MaterialGroupCode";
    public static final String ShipToPartyCode = "ShipToPartyCode";
    public static final String DynOrderID = "DynOrderID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String SegmentCode = "SegmentCode";
    public static final String PartnerProfitCenterCode = "PartnerProfitCenterCode";
    public static final String ClientID = "ClientID";
    public static final String CustomerGroupCode = "CustomerGroupCode";
    public static final String ReceiveBillingID = "ReceiveBillingID";
    public static final String OperatingConcernID = "OperatingConcernID";
    public static final String PayerID = "PayerID";
    public static final String MaterialID = "MaterialID";
    public static final String SalemanID = "SalemanID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String ReceiveBillingCode = "ReceiveBillingCode";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String SalemanCode = "SalemanCode";
    public static final String SoldToPartyID = "SoldToPartyID";
    public static final String DivisionCode = "DivisionCode";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String SOID = "SOID";
    public static final String ProfitCenterCode = "ProfitCenterCode";
    public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
    public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
    public static final String ResetPattern = "ResetPattern";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String CountryCode = "CountryCode";
    public static final String SendCostCenterCode = "SendCostCenterCode";
    public static final String SaleRegionID = "SaleRegionID";
    public static final String CustomerCode = "CustomerCode";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String SendCostCenterID = "SendCostCenterID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CustomerGroupID = "CustomerGroupID";
    public static final String DistributionChannelCode = "DistributionChannelCode";
    public static final String SoldToPartyCode = "SoldToPartyCode";
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String DVERID = "DVERID";
    public static final String OrderCategory = "OrderCategory";
    public static final String SaleOfficeCode = "SaleOfficeCode";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";

    /**
     * Initialization-on-demand holder. The JVM initializes this nested class, and so builds
     * INSTANCE, only on the first getInstance call, and class initialization runs once even when
     * several threads reach it together.
     */
    private static class LazyHolder {
        /**
         * Built with the no-arg constructor, so both parent fields are null and no DataTable or
         * row index is supplied.
         */
        private static final ECOPA_ProfitSegment INSTANCE = new ECOPA_ProfitSegment();
    }

    /**
     * Returns the same shared instance on every call. The resolvers below call the getInstance()
     * of the referenced class in the same way, as their result for a zero ID.
     */
    public static final ECOPA_ProfitSegment getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * The holder uses this for the singleton. It does not assign tableKey, so that field keeps
     * whatever AbstractTableEntity gives it.
     */
    protected ECOPA_ProfitSegment() {
        this.cOPA_ProfitsegmentResult_Query = null;
        this.cOPA_ProfitSegment = null;
    }

    /**
     * Parent-aware constructor used by getTableEntitie. It wraps row rowIndex of data under the
     * caller's tableKey and records the parent bill in the typed field matching its class. A
     * parent of any other class leaves both fields null, and getBillEntity then returns null.
     */
    protected ECOPA_ProfitSegment(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The two instanceof checks are independent rather than else-if. Each field is set only
        // when the parent is an instance of that field's type.
        if (billEntity instanceof COPA_ProfitsegmentResult_Query) {
            this.cOPA_ProfitsegmentResult_Query = (COPA_ProfitsegmentResult_Query)billEntity;
        }
        if (billEntity instanceof COPA_ProfitSegment) {
            this.cOPA_ProfitSegment = (COPA_ProfitSegment)billEntity;
        }
        // Uses the key the row was found under rather than TABLE_KEY, so the entity reports the
        // table of the parent document it came from.
        this.tableKey = tableKey;
    }

    /**
     * Parent-less constructor behind parseRowset and load. Both bill fields stay null, so
     * metaTablePropItem_getBillKey falls back to its default.
     */
    protected ECOPA_ProfitSegment(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cOPA_ProfitsegmentResult_Query = null;
        this.cOPA_ProfitSegment = null;
        // TABLE_KEY is assigned because no parent document supplies a key on this path.
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps one existing row without reading it. The OID is passed to the superclass as the caller
     * gives it and is not checked against the row's OID column.
     */
    public static ECOPA_ProfitSegment parseRowset(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
        return new ECOPA_ProfitSegment(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of data in order, so result index i corresponds to row i. A null table
     * returns null rather than an empty list, while a table with zero rows returns an empty list;
     * callers must handle both.
     */
    public static List<ECOPA_ProfitSegment> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        // The size is read once and used as both the list capacity and the loop bound, so rows
        // added to data during the loop are not visited.
        int length = data.size();
        List<ECOPA_ProfitSegment> result = new ArrayList<ECOPA_ProfitSegment>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            // Each entity takes its OID from its own row's OID column. For a three-row table with
            // OIDs 11, 12 and 13, the list holds entities for rows 0, 1 and 2 carrying those OIDs.
            Long oid = data.getLong(rowIndex, "OID");
            ECOPA_ProfitSegment resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Resolves the owning bill. It returns the query parent if present, otherwise the
     * COPA_ProfitSegment parent.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        if (this.cOPA_ProfitsegmentResult_Query != null) {
            return this.cOPA_ProfitsegmentResult_Query;
        }
        if (this.cOPA_ProfitSegment != null) {
            return this.cOPA_ProfitSegment;
        }
        // Null here means the entity came from a constructor that recorded no parent, such as
        // parseRowset, load or the singleton, or that the parent was of neither type.
        return null;
    }

    /**
     * Reports the bill key matching whichever parent field is set, checking the query field first,
     * in the same order as getBillEntity.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        if (this.cOPA_ProfitsegmentResult_Query != null) {
            return "COPA_ProfitsegmentResult_Query";
        }
        if (this.cOPA_ProfitSegment != null) {
            return "COPA_ProfitSegment";
        }
        // With no parent recorded, the query bill key is the default. Entities from parseRowset
        // and load therefore report COPA_ProfitsegmentResult_Query even though getBillEntity
        // returns null for them.
        return "COPA_ProfitsegmentResult_Query";
    }

    /**
     * Static lookup shared by all instances. The static block fills it once when the class
     * initializes, and it is only read afterwards. Every entry maps a key to an identical column
     * name.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        // Entries run in the same order as the accessor pairs below. They start with OID, SOID,
        // POID, VERID and DVERID, then list the ID columns, then their Code counterparts.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("OrderCategory", "OrderCategory");
        key2ColumnNames.put("DynOrderID", "DynOrderID");
        key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
        key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
        key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
        key2ColumnNames.put("CountryID", "CountryID");
        key2ColumnNames.put("SaleRegionID", "SaleRegionID");
        key2ColumnNames.put("DivisionID", "DivisionID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("CustomerID", "CustomerID");
        key2ColumnNames.put("CustomerGroupID", "CustomerGroupID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
        key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("SendCostCenterID", "SendCostCenterID");
        key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
        key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
        key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
        key2ColumnNames.put("PayerID", "PayerID");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("ReceiveBillingID", "ReceiveBillingID");
        key2ColumnNames.put("SaleOfficeID", "SaleOfficeID");
        key2ColumnNames.put("SaleGroupID", "SaleGroupID");
        key2ColumnNames.put("SegmentID", "SegmentID");
        key2ColumnNames.put("PartnerProfitCenterID", "PartnerProfitCenterID");
        key2ColumnNames.put("SalemanID", "SalemanID");
        key2ColumnNames.put("ReceiveBillingCode", "ReceiveBillingCode");
        key2ColumnNames.put("SaleOfficeCode", "SaleOfficeCode");
        key2ColumnNames.put("SaleGroupCode", "SaleGroupCode");
        key2ColumnNames.put("SegmentCode", "SegmentCode");
        key2ColumnNames.put("PartnerProfitCenterCode", "PartnerProfitCenterCode");
        key2ColumnNames.put("SalemanCode", "SalemanCode");
        key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
        key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
        key2ColumnNames.put("DivisionCode", "DivisionCode");
        key2ColumnNames.put("CountryCode", "CountryCode");
        key2ColumnNames.put("SaleRegionCode", "SaleRegionCode");
        key2ColumnNames.put("CustomerCode", "CustomerCode");
        key2ColumnNames.put("CustomerGroupCode", "CustomerGroupCode");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
        key2ColumnNames.put("SaleDocumentTypeCode", "SaleDocumentTypeCode");
        key2ColumnNames.put("BillingDocumentTypeCode", "BillingDocumentTypeCode");
        key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
        key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
        key2ColumnNames.put("PayerCode", "PayerCode");
        key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
        key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
        key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("SendCostCenterCode", "SendCostCenterCode");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        // OrderDocNo_Btn_NODB is mapped like every other key, so it is read and written through
        // the same accessors.
        key2ColumnNames.put("OrderDocNo_Btn_NODB", "OrderDocNo_Btn_NODB");
    }

    /**
     * Superclass hook that returns the mapped column name. A key this table does not define
     * returns null, because HashMap.get returns null for absent keys. The parameter holds a key
     * despite its name.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers without an instance. columnNameByKey("PlantID")
     * returns "PlantID", and a key missing from the map returns null.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Reads this row's OID column through value_Long; primaryID delegates here.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Each setter writes by literal column key through valueByColumnName and returns this, so
     * calls chain, as in setPlantID(1001L).setMaterialID(7L).
     */
    public ECOPA_ProfitSegment setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECOPA_ProfitSegment setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECOPA_ProfitSegment setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    /**
     * VERID is typed int, as are DVERID and SequenceValue, while the ID columns are Long.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    /**
     * Takes a primitive int, so null cannot be written to this column through this setter.
     */
    public ECOPA_ProfitSegment setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECOPA_ProfitSegment setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    /**
     * ClientID is stored as a Long, and the two methods that follow resolve it to BK_Client.
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public ECOPA_ProfitSegment setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID", value);
        return this;
    }

    /**
     * Resolver pattern used for each ID column. A stored ID of 0 returns the referenced class's
     * getInstance() result without a lookup, and any other ID goes to that class's load with this
     * entity's context. With ClientID 0 the caller gets BK_Client.getInstance(); with ClientID 42
     * it gets BK_Client.load(context, 42L).
     */
    public BK_Client getClient() throws Throwable {
        // The zero test uses Long.equals with 0L, so it compares values rather than object
        // references.
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }

    /**
     * NotNull variant that skips the zero check and calls load directly. An ID of 0 is therefore
     * looked up like any other value instead of yielding the shared instance.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }

    /**
     * InstanceID is a Long column with no resolver, unlike ClientID above it.
     */
    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }

    public ECOPA_ProfitSegment setInstanceID(Long value) throws Throwable {
        valueByColumnName("InstanceID", value);
        return this;
    }

    /**
     * DocumentNumber is a plain String column with no resolver.
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public ECOPA_ProfitSegment setDocumentNumber(String value) throws Throwable {
        valueByColumnName("DocumentNumber", value);
        return this;
    }

    /**
     * Each resolvable ID column has a getter, a setter, a resolver and a NotNull resolver. The
     * matching Code column is a separate field further down, and setting one does not change the
     * other.
     */
    public Long getOperatingConcernID() throws Throwable {
        return value_Long("OperatingConcernID");
    }

    public ECOPA_ProfitSegment setOperatingConcernID(Long value) throws Throwable {
        valueByColumnName("OperatingConcernID", value);
        return this;
    }

    public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
        if (value_Long("OperatingConcernID").equals(0L)) {
            return ECOPA_OperatingConcern.getInstance();
        }
        return ECOPA_OperatingConcern.load((RichDocumentContext)this.context, value_Long("OperatingConcernID"));
    }

    public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
        return ECOPA_OperatingConcern.load((RichDocumentContext)this.context, value_Long("OperatingConcernID"));
    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }

    public ECOPA_ProfitSegment setControllingAreaID(Long value) throws Throwable {
        valueByColumnName("ControllingAreaID", value);
        return this;
    }

    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long("ControllingAreaID").equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public ECOPA_ProfitSegment setCompanyCodeID(Long value) throws Throwable {
        valueByColumnName("CompanyCodeID", value);
        return this;
    }

    /**
     * CompanyCodeID resolves to BK_CompanyCode. The String in CompanyCodeCode is held separately
     * and is not used by this resolver.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
    }

    /**
     * OrderCategory is stored as a String beside DynOrderID and DynOrderIDItemKey.
     */
    public String getOrderCategory() throws Throwable {
        return value_String("OrderCategory");
    }

    public ECOPA_ProfitSegment setOrderCategory(String value) throws Throwable {
        valueByColumnName("OrderCategory", value);
        return this;
    }

    /**
     * DynOrderID has no resolver, unlike the other ID columns, so only the raw Long is available
     * here.
     */
    public Long getDynOrderID() throws Throwable {
        return value_Long("DynOrderID");
    }

    public ECOPA_ProfitSegment setDynOrderID(Long value) throws Throwable {
        valueByColumnName("DynOrderID", value);
        return this;
    }

    /**
     * The item key is a String column, read and written independently of DynOrderID.
     */
    public String getDynOrderIDItemKey() throws Throwable {
        return value_String("DynOrderIDItemKey");
    }

    public ECOPA_ProfitSegment setDynOrderIDItemKey(String value) throws Throwable {
        valueByColumnName("DynOrderIDItemKey", value);
        return this;
    }

    public Long getBusinessAreaID() throws Throwable {
        return value_Long("BusinessAreaID");
    }

    public ECOPA_ProfitSegment setBusinessAreaID(Long value) throws Throwable {
        valueByColumnName("BusinessAreaID", value);
        return this;
    }

    public BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long("BusinessAreaID").equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext)this.context, value_Long("BusinessAreaID"));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext)this.context, value_Long("BusinessAreaID"));
    }

    public Long getProfitCenterID() throws Throwable {
        return value_Long("ProfitCenterID");
    }

    public ECOPA_ProfitSegment setProfitCenterID(Long value) throws Throwable {
        valueByColumnName("ProfitCenterID", value);
        return this;
    }

    /**
     * ProfitCenterID and PartnerProfitCenterID both resolve to BK_ProfitCenter. They are separate
     * columns and can point at different records.
     */
    public BK_ProfitCenter getProfitCenter() throws Throwable {
        if (value_Long("ProfitCenterID").equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long("ProfitCenterID"));
    }

    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long("ProfitCenterID"));
    }

    public Long getSaleOrganizationID() throws Throwable {
        return value_Long("SaleOrganizationID");
    }

    public ECOPA_ProfitSegment setSaleOrganizationID(Long value) throws Throwable {
        valueByColumnName("SaleOrganizationID", value);
        return this;
    }

    /**
     * SaleOrganizationID resolves to BK_SaleOrganization; the SaleOrganizationCode String is not
     * consulted.
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        if (value_Long("SaleOrganizationID").equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long("SaleOrganizationID"));
    }

    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long("SaleOrganizationID"));
    }

    public Long getDistributionChannelID() throws Throwable {
        return value_Long("DistributionChannelID");
    }

    public ECOPA_ProfitSegment setDistributionChannelID(Long value) throws Throwable {
        valueByColumnName("DistributionChannelID", value);
        return this;
    }

    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        if (value_Long("DistributionChannelID").equals(0L)) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long("DistributionChannelID"));
    }

    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long("DistributionChannelID"));
    }

    public Long getCountryID() throws Throwable {
        return value_Long("CountryID");
    }

    public ECOPA_ProfitSegment setCountryID(Long value) throws Throwable {
        valueByColumnName("CountryID", value);
        return this;
    }

    public BK_Country getCountry() throws Throwable {
        if (value_Long("CountryID").equals(0L)) {
            return BK_Country.getInstance();
        }
        return BK_Country.load((RichDocumentContext)this.context, value_Long("CountryID"));
    }

    public BK_Country getCountryNotNull() throws Throwable {
        return BK_Country.load((RichDocumentContext)this.context, value_Long("CountryID"));
    }

    public Long getSaleRegionID() throws Throwable {
        return value_Long("SaleRegionID");
    }

    public ECOPA_ProfitSegment setSaleRegionID(Long value) throws Throwable {
        valueByColumnName("SaleRegionID", value);
        return this;
    }

    /**
     * SaleRegionID resolves to BK_Region, a class not named after the column.
     */
    public BK_Region getSaleRegion() throws Throwable {
        if (value_Long("SaleRegionID").equals(0L)) {
            return BK_Region.getInstance();
        }
        return BK_Region.load((RichDocumentContext)this.context, value_Long("SaleRegionID"));
    }

    public BK_Region getSaleRegionNotNull() throws Throwable {
        return BK_Region.load((RichDocumentContext)this.context, value_Long("SaleRegionID"));
    }

    public Long getDivisionID() throws Throwable {
        return value_Long("DivisionID");
    }

    public ECOPA_ProfitSegment setDivisionID(Long value) throws Throwable {
        valueByColumnName("DivisionID", value);
        return this;
    }

    public BK_Division getDivision() throws Throwable {
        if (value_Long("DivisionID").equals(0L)) {
            return BK_Division.getInstance();
        }
        return BK_Division.load((RichDocumentContext)this.context, value_Long("DivisionID"));
    }

    public BK_Division getDivisionNotNull() throws Throwable {
        return BK_Division.load((RichDocumentContext)this.context, value_Long("DivisionID"));
    }

    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public ECOPA_ProfitSegment setPlantID(Long value) throws Throwable {
        valueByColumnName("PlantID", value);
        return this;
    }

    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
    }

    /**
     * For PlantID 0 this calls BK_Plant.load(context, 0L), where getPlant would return
     * BK_Plant.getInstance(); for PlantID 1001 both methods make the same load call.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
    }

    public Long getCustomerID() throws Throwable {
        return value_Long("CustomerID");
    }

    public ECOPA_ProfitSegment setCustomerID(Long value) throws Throwable {
        valueByColumnName("CustomerID", value);
        return this;
    }

    /**
     * CustomerID is one of five columns resolved to BK_Customer; the others are SoldToPartyID,
     * ShipToPartyID, PayerID and ReceiveBillingID.
     */
    public BK_Customer getCustomer() throws Throwable {
        if (value_Long("CustomerID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext)this.context, value_Long("CustomerID"));
    }

    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext)this.context, value_Long("CustomerID"));
    }

    public Long getCustomerGroupID() throws Throwable {
        return value_Long("CustomerGroupID");
    }

    public ECOPA_ProfitSegment setCustomerGroupID(Long value) throws Throwable {
        valueByColumnName("CustomerGroupID", value);
        return this;
    }

    /**
     * CustomerGroupID resolves to ESD_CustomerGroup, not to BK_Customer.
     */
    public ESD_CustomerGroup getCustomerGroup() throws Throwable {
        if (value_Long("CustomerGroupID").equals(0L)) {
            return ESD_CustomerGroup.getInstance();
        }
        return ESD_CustomerGroup.load((RichDocumentContext)this.context, value_Long("CustomerGroupID"));
    }

    public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
        return ESD_CustomerGroup.load((RichDocumentContext)this.context, value_Long("CustomerGroupID"));
    }

    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    public ECOPA_ProfitSegment setMaterialID(Long value) throws Throwable {
        valueByColumnName("MaterialID", value);
        return this;
    }

    public BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
    }

    public Long getMaterialGroupID() throws Throwable {
        return value_Long("MaterialGroupID");
    }

    public ECOPA_ProfitSegment setMaterialGroupID(Long value) throws Throwable {
        valueByColumnName("MaterialGroupID", value);
        return this;
    }

    public BK_MaterialGroup getMaterialGroup() throws Throwable {
        if (value_Long("MaterialGroupID").equals(0L)) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));
    }

    public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
        return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));
    }

    public Long getBillingDocumentTypeID() throws Throwable {
        return value_Long("BillingDocumentTypeID");
    }

    public ECOPA_ProfitSegment setBillingDocumentTypeID(Long value) throws Throwable {
        valueByColumnName("BillingDocumentTypeID", value);
        return this;
    }

    /**
     * BillingDocumentTypeID and SaleDocumentTypeID resolve to separate classes,
     * ESD_BillingDocumentType and ESD_SaleDocumentType.
     */
    public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
        if (value_Long("BillingDocumentTypeID").equals(0L)) {
            return ESD_BillingDocumentType.getInstance();
        }
        return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long("BillingDocumentTypeID"));
    }

    public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
        return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long("BillingDocumentTypeID"));
    }

    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }

    public ECOPA_ProfitSegment setWBSElementID(Long value) throws Throwable {
        valueByColumnName("WBSElementID", value);
        return this;
    }

    /**
     * WBSElementID resolves to EPS_WBSElement under the same zero-or-load rule.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if (value_Long("WBSElementID").equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long("WBSElementID"));
    }

    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long("WBSElementID"));
    }

    public Long getSendCostCenterID() throws Throwable {
        return value_Long("SendCostCenterID");
    }

    public ECOPA_ProfitSegment setSendCostCenterID(Long value) throws Throwable {
        valueByColumnName("SendCostCenterID", value);
        return this;
    }

    /**
     * SendCostCenterID and CostCenterID both resolve to BK_CostCenter, so these two methods return
     * the same type from different columns.
     */
    public BK_CostCenter getSendCostCenter() throws Throwable {
        if (value_Long("SendCostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("SendCostCenterID"));
    }

    public BK_CostCenter getSendCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("SendCostCenterID"));
    }

    public Long getSaleDocumentTypeID() throws Throwable {
        return value_Long("SaleDocumentTypeID");
    }

    public ECOPA_ProfitSegment setSaleDocumentTypeID(Long value) throws Throwable {
        valueByColumnName("SaleDocumentTypeID", value);
        return this;
    }

    public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
        if (value_Long("SaleDocumentTypeID").equals(0L)) {
            return ESD_SaleDocumentType.getInstance();
        }
        return ESD_SaleDocumentType.load((RichDocumentContext)this.context, value_Long("SaleDocumentTypeID"));
    }

    public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
        return ESD_SaleDocumentType.load((RichDocumentContext)this.context, value_Long("SaleDocumentTypeID"));
    }

    public Long getSoldToPartyID() throws Throwable {
        return value_Long("SoldToPartyID");
    }

    public ECOPA_ProfitSegment setSoldToPartyID(Long value) throws Throwable {
        valueByColumnName("SoldToPartyID", value);
        return this;
    }

    /**
     * The sold-to party is read from SoldToPartyID but returned as BK_Customer. An ID of 0 yields
     * BK_Customer.getInstance(), the same call the other customer resolvers make for 0.
     */
    public BK_Customer getSoldToParty() throws Throwable {
        if (value_Long("SoldToPartyID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext)this.context, value_Long("SoldToPartyID"));
    }

    public BK_Customer getSoldToPartyNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext)this.context, value_Long("SoldToPartyID"));
    }

    public Long getShipToPartyID() throws Throwable {
        return value_Long("ShipToPartyID");
    }

    public ECOPA_ProfitSegment setShipToPartyID(Long value) throws Throwable {
        valueByColumnName("ShipToPartyID", value);
        return this;
    }

    public BK_Customer getShipToParty() throws Throwable {
        if (value_Long("ShipToPartyID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext)this.context, value_Long("ShipToPartyID"));
    }

    public BK_Customer getShipToPartyNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext)this.context, value_Long("ShipToPartyID"));
    }

    public Long getPayerID() throws Throwable {
        return value_Long("PayerID");
    }

    public ECOPA_ProfitSegment setPayerID(Long value) throws Throwable {
        valueByColumnName("PayerID", value);
        return this;
    }

    public BK_Customer getPayer() throws Throwable {
        if (value_Long("PayerID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext)this.context, value_Long("PayerID"));
    }

    public BK_Customer getPayerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext)this.context, value_Long("PayerID"));
    }

    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }

    public ECOPA_ProfitSegment setCostCenterID(Long value) throws Throwable {
        valueByColumnName("CostCenterID", value);
        return this;
    }

    public BK_CostCenter getCostCenter() throws Throwable {
        if (value_Long("CostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
    }

    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
    }

    public Long getReceiveBillingID() throws Throwable {
        return value_Long("ReceiveBillingID");
    }

    public ECOPA_ProfitSegment setReceiveBillingID(Long value) throws Throwable {
        valueByColumnName("ReceiveBillingID", value);
        return this;
    }

    /**
     * ReceiveBillingID is the last of the BK_Customer columns. Like the others, it resolves
     * independently of its ReceiveBillingCode String.
     */
    public BK_Customer getReceiveBilling() throws Throwable {
        if (value_Long("ReceiveBillingID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext)this.context, value_Long("ReceiveBillingID"));
    }

    public BK_Customer getReceiveBillingNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext)this.context, value_Long("ReceiveBillingID"));
    }

    public Long getSaleOfficeID() throws Throwable {
        return value_Long("SaleOfficeID");
    }

    public ECOPA_ProfitSegment setSaleOfficeID(Long value) throws Throwable {
        valueByColumnName("SaleOfficeID", value);
        return this;
    }

    /**
     * SaleOfficeID resolves to ESD_SalesOffice.
     */
    public ESD_SalesOffice getSaleOffice() throws Throwable {
        if (value_Long("SaleOfficeID").equals(0L)) {
            return ESD_SalesOffice.getInstance();
        }
        return ESD_SalesOffice.load((RichDocumentContext)this.context, value_Long("SaleOfficeID"));
    }

    public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
        return ESD_SalesOffice.load((RichDocumentContext)this.context, value_Long("SaleOfficeID"));
    }

    public Long getSaleGroupID() throws Throwable {
        return value_Long("SaleGroupID");
    }

    public ECOPA_ProfitSegment setSaleGroupID(Long value) throws Throwable {
        valueByColumnName("SaleGroupID", value);
        return this;
    }

    public ESD_SaleGroup getSaleGroup() throws Throwable {
        if (value_Long("SaleGroupID").equals(0L)) {
            return ESD_SaleGroup.getInstance();
        }
        return ESD_SaleGroup.load((RichDocumentContext)this.context, value_Long("SaleGroupID"));
    }

    public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
        return ESD_SaleGroup.load((RichDocumentContext)this.context, value_Long("SaleGroupID"));
    }

    public Long getSegmentID() throws Throwable {
        return value_Long("SegmentID");
    }

    public ECOPA_ProfitSegment setSegmentID(Long value) throws Throwable {
        valueByColumnName("SegmentID", value);
        return this;
    }

    /**
     * SegmentID resolves to EFI_Segment.
     */
    public EFI_Segment getSegment() throws Throwable {
        if (value_Long("SegmentID").equals(0L)) {
            return EFI_Segment.getInstance();
        }
        return EFI_Segment.load((RichDocumentContext)this.context, value_Long("SegmentID"));
    }

    public EFI_Segment getSegmentNotNull() throws Throwable {
        return EFI_Segment.load((RichDocumentContext)this.context, value_Long("SegmentID"));
    }

    public Long getPartnerProfitCenterID() throws Throwable {
        return value_Long("PartnerProfitCenterID");
    }

    public ECOPA_ProfitSegment setPartnerProfitCenterID(Long value) throws Throwable {
        valueByColumnName("PartnerProfitCenterID", value);
        return this;
    }

    public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
        if (value_Long("PartnerProfitCenterID").equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long("PartnerProfitCenterID"));
    }

    public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long("PartnerProfitCenterID"));
    }

    public Long getSalemanID() throws Throwable {
        return value_Long("SalemanID");
    }

    public ECOPA_ProfitSegment setSalemanID(Long value) throws Throwable {
        valueByColumnName("SalemanID", value);
        return this;
    }

    /**
     * SalemanID resolves to EHR_Object.
     */
    public EHR_Object getSaleman() throws Throwable {
        if (value_Long("SalemanID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("SalemanID"));
    }

    public EHR_Object getSalemanNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("SalemanID"));
    }

    /**
     * From here on the Code columns are Strings with only a getter and a setter. No method derives
     * them from the ID columns or the reverse, so the caller must keep a pair such as PlantID and
     * PlantCode in step.
     */
    public String getReceiveBillingCode() throws Throwable {
        return value_String("ReceiveBillingCode");
    }

    public ECOPA_ProfitSegment setReceiveBillingCode(String value) throws Throwable {
        valueByColumnName("ReceiveBillingCode", value);
        return this;
    }

    public String getSaleOfficeCode() throws Throwable {
        return value_String("SaleOfficeCode");
    }

    public ECOPA_ProfitSegment setSaleOfficeCode(String value) throws Throwable {
        valueByColumnName("SaleOfficeCode", value);
        return this;
    }

    public String getSaleGroupCode() throws Throwable {
        return value_String("SaleGroupCode");
    }

    public ECOPA_ProfitSegment setSaleGroupCode(String value) throws Throwable {
        valueByColumnName("SaleGroupCode", value);
        return this;
    }

    public String getSegmentCode() throws Throwable {
        return value_String("SegmentCode");
    }

    public ECOPA_ProfitSegment setSegmentCode(String value) throws Throwable {
        valueByColumnName("SegmentCode", value);
        return this;
    }

    public String getPartnerProfitCenterCode() throws Throwable {
        return value_String("PartnerProfitCenterCode");
    }

    public ECOPA_ProfitSegment setPartnerProfitCenterCode(String value) throws Throwable {
        valueByColumnName("PartnerProfitCenterCode", value);
        return this;
    }

    public String getSalemanCode() throws Throwable {
        return value_String("SalemanCode");
    }

    public ECOPA_ProfitSegment setSalemanCode(String value) throws Throwable {
        valueByColumnName("SalemanCode", value);
        return this;
    }

    public String getOperatingConcernCode() throws Throwable {
        return value_String("OperatingConcernCode");
    }

    public ECOPA_ProfitSegment setOperatingConcernCode(String value) throws Throwable {
        valueByColumnName("OperatingConcernCode", value);
        return this;
    }

    public String getCompanyCodeCode() throws Throwable {
        return value_String("CompanyCodeCode");
    }

    public ECOPA_ProfitSegment setCompanyCodeCode(String value) throws Throwable {
        valueByColumnName("CompanyCodeCode", value);
        return this;
    }

    public String getControllingAreaCode() throws Throwable {
        return value_String("ControllingAreaCode");
    }

    public ECOPA_ProfitSegment setControllingAreaCode(String value) throws Throwable {
        valueByColumnName("ControllingAreaCode", value);
        return this;
    }

    public String getSaleOrganizationCode() throws Throwable {
        return value_String("SaleOrganizationCode");
    }

    public ECOPA_ProfitSegment setSaleOrganizationCode(String value) throws Throwable {
        valueByColumnName("SaleOrganizationCode", value);
        return this;
    }

    public String getDistributionChannelCode() throws Throwable {
        return value_String("DistributionChannelCode");
    }

    public ECOPA_ProfitSegment setDistributionChannelCode(String value) throws Throwable {
        valueByColumnName("DistributionChannelCode", value);
        return this;
    }

    public String getDivisionCode() throws Throwable {
        return value_String("DivisionCode");
    }

    public ECOPA_ProfitSegment setDivisionCode(String value) throws Throwable {
        valueByColumnName("DivisionCode", value);
        return this;
    }

    public String getCountryCode() throws Throwable {
        return value_String("CountryCode");
    }

    public ECOPA_ProfitSegment setCountryCode(String value) throws Throwable {
        valueByColumnName("CountryCode", value);
        return this;
    }

    public String getSaleRegionCode() throws Throwable {
        return value_String("SaleRegionCode");
    }

    public ECOPA_ProfitSegment setSaleRegionCode(String value) throws Throwable {
        valueByColumnName("SaleRegionCode", value);
        return this;
    }

    public String getCustomerCode() throws Throwable {
        return value_String("CustomerCode");
    }

    public ECOPA_ProfitSegment setCustomerCode(String value) throws Throwable {
        valueByColumnName("CustomerCode", value);
        return this;
    }

    public String getCustomerGroupCode() throws Throwable {
        return value_String("CustomerGroupCode");
    }

    public ECOPA_ProfitSegment setCustomerGroupCode(String value) throws Throwable {
        valueByColumnName("CustomerGroupCode", value);
        return this;
    }

    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }

    public ECOPA_ProfitSegment setPlantCode(String value) throws Throwable {
        valueByColumnName("PlantCode", value);
        return this;
    }

    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }

    public ECOPA_ProfitSegment setMaterialCode(String value) throws Throwable {
        valueByColumnName("MaterialCode", value);
        return this;
    }

    public String getMaterialGroupCode() throws Throwable {
        return value_String("MaterialGroupCode");
    }

    public ECOPA_ProfitSegment setMaterialGroupCode(String value) throws Throwable {
        valueByColumnName("MaterialGroupCode", value);
        return this;
    }

    public String getSaleDocumentTypeCode() throws Throwable {
        return value_String("SaleDocumentTypeCode");
    }

    public ECOPA_ProfitSegment setSaleDocumentTypeCode(String value) throws Throwable {
        valueByColumnName("SaleDocumentTypeCode", value);
        return this;
    }

    public String getBillingDocumentTypeCode() throws Throwable {
        return value_String("BillingDocumentTypeCode");
    }

    public ECOPA_ProfitSegment setBillingDocumentTypeCode(String value) throws Throwable {
        valueByColumnName("BillingDocumentTypeCode", value);
        return this;
    }

    public String getSoldToPartyCode() throws Throwable {
        return value_String("SoldToPartyCode");
    }

    public ECOPA_ProfitSegment setSoldToPartyCode(String value) throws Throwable {
        valueByColumnName("SoldToPartyCode", value);
        return this;
    }

    public String getShipToPartyCode() throws Throwable {
        return value_String("ShipToPartyCode");
    }

    public ECOPA_ProfitSegment setShipToPartyCode(String value) throws Throwable {
        valueByColumnName("ShipToPartyCode", value);
        return this;
    }

    public String getPayerCode() throws Throwable {
        return value_String("PayerCode");
    }

    public ECOPA_ProfitSegment setPayerCode(String value) throws Throwable {
        valueByColumnName("PayerCode", value);
        return this;
    }

    public String getBusinessAreaCode() throws Throwable {
        return value_String("BusinessAreaCode");
    }

    public ECOPA_ProfitSegment setBusinessAreaCode(String value) throws Throwable {
        valueByColumnName("BusinessAreaCode", value);
        return this;
    }

    public String getProfitCenterCode() throws Throwable {
        return value_String("ProfitCenterCode");
    }

    public ECOPA_ProfitSegment setProfitCenterCode(String value) throws Throwable {
        valueByColumnName("ProfitCenterCode", value);
        return this;
    }

    public String getCostCenterCode() throws Throwable {
        return value_String("CostCenterCode");
    }

    public ECOPA_ProfitSegment setCostCenterCode(String value) throws Throwable {
        valueByColumnName("CostCenterCode", value);
        return this;
    }

    public String getWBSElementCode() throws Throwable {
        return value_String("WBSElementCode");
    }

    public ECOPA_ProfitSegment setWBSElementCode(String value) throws Throwable {
        valueByColumnName("WBSElementCode", value);
        return this;
    }

    public String getSendCostCenterCode() throws Throwable {
        return value_String("SendCostCenterCode");
    }

    public ECOPA_ProfitSegment setSendCostCenterCode(String value) throws Throwable {
        valueByColumnName("SendCostCenterCode", value);
        return this;
    }

    /**
     * SequenceValue is an int column, read through value_Int like VERID.
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    /**
     * Takes a primitive int, so this setter cannot write null to SequenceValue.
     */
    public ECOPA_ProfitSegment setSequenceValue(int value) throws Throwable {
        valueByColumnName("SequenceValue", value);
        return this;
    }

    /**
     * ResetPattern is a plain String column with no conversion here.
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public ECOPA_ProfitSegment setResetPattern(String value) throws Throwable {
        valueByColumnName("ResetPattern", value);
        return this;
    }

    /**
     * SystemVestKey is a plain String column read through value_String.
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public ECOPA_ProfitSegment setSystemVestKey(String value) throws Throwable {
        valueByColumnName("SystemVestKey", value);
        return this;
    }

    /**
     * OrderDocNo_Btn_NODB is read as a String like the other columns; nothing in this class treats
     * it differently.
     */
    public String getOrderDocNo_Btn_NODB() throws Throwable {
        return value_String("OrderDocNo_Btn_NODB");
    }

    public ECOPA_ProfitSegment setOrderDocNo_Btn_NODB(String value) throws Throwable {
        valueByColumnName("OrderDocNo_Btn_NODB", value);
        return this;
    }

    /**
     * Returns the OID column, the value that load and getTableEntitie use to find this row.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Returns a new ECOPA_ProfitSegment_Loader bound to the given context on each call; no loader
     * is cached.
     */
    public static ECOPA_ProfitSegment_Loader loader(RichDocumentContext context) throws Throwable {
        return new ECOPA_ProfitSegment_Loader(context);
    }

    /**
     * Looks up rows by primary value under TABLE_KEY and wraps the result without a parent bill.
     */
    public static ECOPA_ProfitSegment load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        // A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError,
        // with this class and the requested value, instead of being wrapped.
        if (data == null || data.size() == 0) { 
            AbstractTableLoader.throwTableEntityNotNullError(ECOPA_ProfitSegment.class, primaryValue); 
        }
        // Only row 0 is wrapped, and any further rows are ignored. The OID passed on is the
        // requested primaryValue, not one read from the row.
        return new ECOPA_ProfitSegment(context, data, primaryValue, 0);
    }

    /**
     * Builds the list view of this table in a parent bill's document. When the document holds a
     * table under tableKey, an EntityArrayList is created over it, with the context, parent, class
     * and caller's map passed through unchanged. Otherwise a list from
     * EntityUtil.newSmallArrayList is returned.
     */
    public static List<ECOPA_ProfitSegment> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_ProfitSegment> clz, final Map<Long, ECOPA_ProfitSegment> map) throws Throwable {
        List<ECOPA_ProfitSegment> result = null;
        // A null result from get_impl means the document has no table under this key, which
        // selects the else branch.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ECOPA_ProfitSegment>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row with a given OID in the parent's table and wraps it with the parent-aware
     * constructor. It returns null when the table is absent, has no rows, or has no row with that
     * OID.
     */
    public static ECOPA_ProfitSegment getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECOPA_ProfitSegment result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The size check skips fastFilter on an empty table, and the result then stays null.
            if (curRst.size() > 0) {
                // fastFilter matches the OID column against oid and returns the matching row
                // indexes. A null or empty array means no row matched.
                int[] bks = curRst.fastFilter(OID, oid);
                if (bks == null || bks.length == 0) {
                    return result;
                }
                // Only the first matching index is used if several rows share the OID. The entity
                // keeps the parent, the table key and the requested oid.
                result = new ECOPA_ProfitSegment(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        // Reached with null when the table is missing or empty, and with the wrapped entity after
        // a match.
        return result;
    }
}
