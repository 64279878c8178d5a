/*
 * Wraps a single row of the "EGS_A_H_V_003_Dtl" table and reads and writes its columns through the
 * inherited value_Long, value_Int, value_String and valueByColumnName helpers, addressing each
 * column by its key. Rows are wrapped by parseRowset from a raw DataTable, by load from the table
 * that EntityContext finds for an OID, or by getTableEntitie and getTableEntities from the
 * document of a parent bill. Each reference getter turns an ID column into an entity of another
 * table, giving that entity's shared empty instance for ID 0 and loading it otherwise. The static
 * key2ColumnNames map is filled once when the class initializes and then only read. Every setter
 * returns this, so calls can be chained.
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
 * Each instance is bound to one row index of a DataTable. Several instances made from the same
 * table share that table, so writes through one are seen by the others at the same row.
 */
public class EGS_A_H_V_003_Dtl extends AbstractTableEntity {
    /**
     * Default table key: the constructor without a bill stores it as tableKey, and load passes it
     * to EntityContext to find the data.
     */
    public final static String EGS_A_H_V_003_Dtl_2 = "EGS_A_H_V_003_Dtl";
    /**
     * Form key for this table; it matches the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {"A_H_V_003"};
    public static final String[] dataObjectKeys = {};
    /**
     * Owning bill. It is set only when the constructor receives an A_H_V_003, so rows built by
     * parseRowset or load return null from getBillEntity.
     */
    public A_H_V_003 a_H_V_003;

    /**
     * Column keys. Each string equals its constant's name and the key the accessors below pass to
     * the value helpers.
     */
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String SortSequenceID = "SortSequenceID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String ConditionTypeCode = "ConditionTypeCode";
    public static final String CustomerID = "CustomerID";
    public static final String PlantCode = "PlantCode";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String SortSequenceCode = "SortSequenceCode";
    public static final String IsAllowChange = "IsAllowChange";
    public static final String SelectionType = "SelectionType";
    public static final String ClassificationCode = "ClassificationCode";
    public static final String BatchCodeSplitNumber = "BatchCodeSplitNumber";
    public static final String IsDeletion = "IsDeletion";
    public static final String QuantityProposal = "QuantityProposal";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String SelectField = "SelectField";
    public static final String CustomerCode = "CustomerCode";
    public static final String OID = "OID";
    public static final String IsAllowOverDelivery = "IsAllowOverDelivery";
    public static final String PlantID = "PlantID";
    public static final String BatchUnitStyle = "BatchUnitStyle";
    public static final String IsSelectionDefined = "IsSelectionDefined";
    public static final String ClassificationID = "ClassificationID";
    public static final String CategoryTypeCode = "CategoryTypeCode";
    public static final String IsDialogBatchDeterm = "IsDialogBatchDeterm";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String CategoryTypeID = "CategoryTypeID";
    public static final String Application = "Application";
    public static final String MaterialCode = "MaterialCode";
    public static final String IsSortSequenceDefined = "IsSortSequenceDefined";
    public static final String POID = "POID";

    /**
     * Initialization-on-demand holder: the JVM builds INSTANCE once, during class initialization,
     * on the first call to getInstance.
     */
    private static class LazyHolder {
        private static final EGS_A_H_V_003_Dtl INSTANCE = new EGS_A_H_V_003_Dtl();
    }

    /**
     * Returns the one shared instance made by the no-argument constructor, with no context and no
     * row bound. The reference getters below return the same kind of shared instance from other
     * entities when an ID is 0.
     */
    public static final EGS_A_H_V_003_Dtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance; it binds no data and no bill.
     */
    protected EGS_A_H_V_003_Dtl() {
        this.a_H_V_003 = null;
    }

    /**
     * Used by getTableEntitie for a row inside a bill's document. When billEntity is null or not
     * an A_H_V_003, instanceof is false and a_H_V_003 keeps its default of null. tableKey is kept
     * as passed, so the row may come from a table other than the default key.
     */
    protected EGS_A_H_V_003_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof A_H_V_003) {
            this.a_H_V_003 = (A_H_V_003) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill, always tied to the default table key.
     */
    protected EGS_A_H_V_003_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.a_H_V_003 = null;
        this.tableKey = EGS_A_H_V_003_Dtl_2;
    }

    /**
     * Wraps the given row as it is; neither oid nor rowIndex is checked against the table.
     */
    public static EGS_A_H_V_003_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EGS_A_H_V_003_Dtl(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list, while an empty table gives an empty list. A
     * table of three rows gives three entities for rows 0, 1 and 2 in that order, each taking its
     * OID from its own row.
     */
    public static List<EGS_A_H_V_003_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        final int length = data.size();
        // Sized to the row count, since exactly one entity is added per row.
        final List<EGS_A_H_V_003_Dtl> result = new ArrayList<EGS_A_H_V_003_Dtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            final EGS_A_H_V_003_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null unless the row was built with an A_H_V_003 bill.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.a_H_V_003;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "A_H_V_003";
    }

    /**
     * Maps column key to column name; every entry here maps a key to the same string. The HashMap
     * is only written in the static block, before any instance or static method can read it.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
        key2ColumnNames.put("ConditionUsage", "ConditionUsage");
        key2ColumnNames.put("Application", "Application");
        key2ColumnNames.put("CustomerID", "CustomerID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("BatchCodeSplitNumber", "BatchCodeSplitNumber");
        key2ColumnNames.put("IsAllowChange", "IsAllowChange");
        key2ColumnNames.put("IsDialogBatchDeterm", "IsDialogBatchDeterm");
        key2ColumnNames.put("BatchUnitStyle", "BatchUnitStyle");
        key2ColumnNames.put("QuantityProposal", "QuantityProposal");
        key2ColumnNames.put("SelectionType", "SelectionType");
        key2ColumnNames.put("IsSelectionDefined", "IsSelectionDefined");
        key2ColumnNames.put("IsSortSequenceDefined", "IsSortSequenceDefined");
        key2ColumnNames.put("IsDeletion", "IsDeletion");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("ClassificationID", "ClassificationID");
        key2ColumnNames.put("ClassificationCode", "ClassificationCode");
        key2ColumnNames.put("ValidStartDate", "ValidStartDate");
        key2ColumnNames.put("ValidEndDate", "ValidEndDate");
        key2ColumnNames.put("SortSequenceID", "SortSequenceID");
        key2ColumnNames.put("IsAllowOverDelivery", "IsAllowOverDelivery");
        key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
        key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
        key2ColumnNames.put("CustomerCode", "CustomerCode");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("SortSequenceCode", "SortSequenceCode");
        key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
        key2ColumnNames.put("SelectField", "SelectField");

    }

    /**
     * Override of the base class hook. A key that is not in the map, such as "Foo", gives null.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers without an instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Reads the ClientID column of this entity's row as a Long.
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * Writes the value into this row's ClientID column and returns this, so setters can be
     * chained.
     */
    public EGS_A_H_V_003_Dtl setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * ClientID is read twice, once for the zero test and once for the load. An ID of 0 returns
     * BK_Client's shared instance without a load, and any other ID loads through this entity's
     * context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));

    }

    /**
     * Skips the zero test, so even an ID of 0 goes to BK_Client.load, and whatever that call does
     * with it is the result.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));

    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EGS_A_H_V_003_Dtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EGS_A_H_V_003_Dtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EGS_A_H_V_003_Dtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are held as primitive int values, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EGS_A_H_V_003_Dtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EGS_A_H_V_003_Dtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getConditionTypeID() throws Throwable {
        return value_Long("ConditionTypeID");
    }

    public EGS_A_H_V_003_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
        valueByColumnName("ConditionTypeID", ConditionTypeID);
        return this;
    }

    /**
     * Same zero rule as getClient: an ID of 0 gives EGS_ConditionType's shared instance, and any
     * other ID is loaded.
     */
    public EGS_ConditionType getConditionType() throws Throwable {
        if (value_Long("ConditionTypeID").equals(0L)) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));

    }

    /**
     * Always loads, with no special case for 0.
     */
    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));

    }

    public String getConditionUsage() throws Throwable {
        return value_String("ConditionUsage");
    }

    public EGS_A_H_V_003_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
        valueByColumnName("ConditionUsage", ConditionUsage);
        return this;
    }

    public String getApplication() throws Throwable {
        return value_String("Application");
    }

    public EGS_A_H_V_003_Dtl setApplication(String Application) throws Throwable {
        valueByColumnName("Application", Application);
        return this;
    }

    public Long getCustomerID() throws Throwable {
        return value_Long("CustomerID");
    }

    public EGS_A_H_V_003_Dtl setCustomerID(Long CustomerID) throws Throwable {
        valueByColumnName("CustomerID", CustomerID);
        return this;
    }

    /**
     * An ID of 0 gives BK_Customer's shared instance, and any other ID is loaded through the
     * context.
     */
    public BK_Customer getCustomer() throws Throwable {
        if (value_Long("CustomerID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));

    }

    /**
     * Always loads, with no special case for 0.
     */
    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));

    }

    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public EGS_A_H_V_003_Dtl setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * An ID of 0 gives BK_Plant's shared instance, and any other ID is loaded.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));

    }

    /**
     * Always loads, with no special case for 0.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));

    }

    /**
     * The Is-prefixed columns and BatchCodeSplitNumber are all read and written as int.
     */
    public int getBatchCodeSplitNumber() throws Throwable {
        return value_Int("BatchCodeSplitNumber");
    }

    public EGS_A_H_V_003_Dtl setBatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {
        valueByColumnName("BatchCodeSplitNumber", BatchCodeSplitNumber);
        return this;
    }

    public int getIsAllowChange() throws Throwable {
        return value_Int("IsAllowChange");
    }

    public EGS_A_H_V_003_Dtl setIsAllowChange(int IsAllowChange) throws Throwable {
        valueByColumnName("IsAllowChange", IsAllowChange);
        return this;
    }

    public int getIsDialogBatchDeterm() throws Throwable {
        return value_Int("IsDialogBatchDeterm");
    }

    public EGS_A_H_V_003_Dtl setIsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
        valueByColumnName("IsDialogBatchDeterm", IsDialogBatchDeterm);
        return this;
    }

    /**
     * BatchUnitStyle, QuantityProposal and SelectionType are held as strings, not as int codes.
     */
    public String getBatchUnitStyle() throws Throwable {
        return value_String("BatchUnitStyle");
    }

    public EGS_A_H_V_003_Dtl setBatchUnitStyle(String BatchUnitStyle) throws Throwable {
        valueByColumnName("BatchUnitStyle", BatchUnitStyle);
        return this;
    }

    public String getQuantityProposal() throws Throwable {
        return value_String("QuantityProposal");
    }

    public EGS_A_H_V_003_Dtl setQuantityProposal(String QuantityProposal) throws Throwable {
        valueByColumnName("QuantityProposal", QuantityProposal);
        return this;
    }

    public String getSelectionType() throws Throwable {
        return value_String("SelectionType");
    }

    public EGS_A_H_V_003_Dtl setSelectionType(String SelectionType) throws Throwable {
        valueByColumnName("SelectionType", SelectionType);
        return this;
    }

    public int getIsSelectionDefined() throws Throwable {
        return value_Int("IsSelectionDefined");
    }

    public EGS_A_H_V_003_Dtl setIsSelectionDefined(int IsSelectionDefined) throws Throwable {
        valueByColumnName("IsSelectionDefined", IsSelectionDefined);
        return this;
    }

    public int getIsSortSequenceDefined() throws Throwable {
        return value_Int("IsSortSequenceDefined");
    }

    public EGS_A_H_V_003_Dtl setIsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
        valueByColumnName("IsSortSequenceDefined", IsSortSequenceDefined);
        return this;
    }

    public int getIsDeletion() throws Throwable {
        return value_Int("IsDeletion");
    }

    public EGS_A_H_V_003_Dtl setIsDeletion(int IsDeletion) throws Throwable {
        valueByColumnName("IsDeletion", IsDeletion);
        return this;
    }

    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    public EGS_A_H_V_003_Dtl setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * An ID of 0 gives BK_Material's shared instance, and any other ID is loaded.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));

    }

    /**
     * Always loads, with no special case for 0.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));

    }

    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }

    public EGS_A_H_V_003_Dtl setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }

    public Long getClassificationID() throws Throwable {
        return value_Long("ClassificationID");
    }

    public EGS_A_H_V_003_Dtl setClassificationID(Long ClassificationID) throws Throwable {
        valueByColumnName("ClassificationID", ClassificationID);
        return this;
    }

    /**
     * An ID of 0 gives EMM_Classification's shared instance, and any other ID is loaded.
     */
    public EMM_Classification getClassification() throws Throwable {
        if (value_Long("ClassificationID").equals(0L)) {
            return EMM_Classification.getInstance();
        }
        return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));

    }

    /**
     * Always loads, with no special case for 0.
     */
    public EMM_Classification getClassificationNotNull() throws Throwable {
        return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));

    }

    public String getClassificationCode() throws Throwable {
        return value_String("ClassificationCode");
    }

    public EGS_A_H_V_003_Dtl setClassificationCode(String ClassificationCode) throws Throwable {
        valueByColumnName("ClassificationCode", ClassificationCode);
        return this;
    }

    /**
     * The validity dates are stored and returned as Long values, with no conversion in this class.
     */
    public Long getValidStartDate() throws Throwable {
        return value_Long("ValidStartDate");
    }

    public EGS_A_H_V_003_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
        valueByColumnName("ValidStartDate", ValidStartDate);
        return this;
    }

    public Long getValidEndDate() throws Throwable {
        return value_Long("ValidEndDate");
    }

    public EGS_A_H_V_003_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
        valueByColumnName("ValidEndDate", ValidEndDate);
        return this;
    }

    public Long getSortSequenceID() throws Throwable {
        return value_Long("SortSequenceID");
    }

    public EGS_A_H_V_003_Dtl setSortSequenceID(Long SortSequenceID) throws Throwable {
        valueByColumnName("SortSequenceID", SortSequenceID);
        return this;
    }

    /**
     * An ID of 0 gives EMM_CharSortSequence's shared instance, and any other ID is loaded.
     */
    public EMM_CharSortSequence getSortSequence() throws Throwable {
        if (value_Long("SortSequenceID").equals(0L)) {
            return EMM_CharSortSequence.getInstance();
        }
        return EMM_CharSortSequence.load((RichDocumentContext) this.context, value_Long("SortSequenceID"));

    }

    /**
     * Always loads, with no special case for 0.
     */
    public EMM_CharSortSequence getSortSequenceNotNull() throws Throwable {
        return EMM_CharSortSequence.load((RichDocumentContext) this.context, value_Long("SortSequenceID"));

    }

    public int getIsAllowOverDelivery() throws Throwable {
        return value_Int("IsAllowOverDelivery");
    }

    public EGS_A_H_V_003_Dtl setIsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
        valueByColumnName("IsAllowOverDelivery", IsAllowOverDelivery);
        return this;
    }

    public Long getCategoryTypeID() throws Throwable {
        return value_Long("CategoryTypeID");
    }

    public EGS_A_H_V_003_Dtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
        valueByColumnName("CategoryTypeID", CategoryTypeID);
        return this;
    }

    /**
     * An ID of 0 gives EMM_CategoryType's shared instance, and any other ID is loaded.
     */
    public EMM_CategoryType getCategoryType() throws Throwable {
        if (value_Long("CategoryTypeID").equals(0L)) {
            return EMM_CategoryType.getInstance();
        }
        return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));

    }

    /**
     * Always loads, with no special case for 0.
     */
    public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
        return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));

    }

    /**
     * The code columns are plain strings stored beside their ID columns; setting an ID does not
     * update the matching code here.
     */
    public String getConditionTypeCode() throws Throwable {
        return value_String("ConditionTypeCode");
    }

    public EGS_A_H_V_003_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
        valueByColumnName("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    public String getCustomerCode() throws Throwable {
        return value_String("CustomerCode");
    }

    public EGS_A_H_V_003_Dtl setCustomerCode(String CustomerCode) throws Throwable {
        valueByColumnName("CustomerCode", CustomerCode);
        return this;
    }

    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }

    public EGS_A_H_V_003_Dtl setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode", PlantCode);
        return this;
    }

    public String getSortSequenceCode() throws Throwable {
        return value_String("SortSequenceCode");
    }

    public EGS_A_H_V_003_Dtl setSortSequenceCode(String SortSequenceCode) throws Throwable {
        valueByColumnName("SortSequenceCode", SortSequenceCode);
        return this;
    }

    public String getCategoryTypeCode() throws Throwable {
        return value_String("CategoryTypeCode");
    }

    public EGS_A_H_V_003_Dtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
        valueByColumnName("CategoryTypeCode", CategoryTypeCode);
        return this;
    }

    /**
     * SelectField is the only int column whose name has no Is prefix apart from the version and
     * count columns.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EGS_A_H_V_003_Dtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The OID column serves as the primary ID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Creates a fresh loader bound to the given context on each call.
     */
    public static EGS_A_H_V_003_Dtl_Loader loader(RichDocumentContext Context) throws Throwable {
        return new EGS_A_H_V_003_Dtl_Loader(Context);
    }

    /**
     * Finds this table's data for the OID through EntityContext. A null or empty result goes to
     * throwTableEntityNotNullError; otherwise row 0 of the returned table is wrapped, with no
     * owning bill.
     */
    public static EGS_A_H_V_003_Dtl load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EGS_A_H_V_003_Dtl.EGS_A_H_V_003_Dtl_2, oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_V_003_Dtl.class, oid);
        }
        return new EGS_A_H_V_003_Dtl(context, data, oid, 0);

    }

    /**
     * Looks up the table by tableKey in the parent's document. If it exists, the result is an
     * EntityArrayList bound to the context, parent, key, class and map. If it does not, the result
     * is a list from EntityUtil.newSmallArrayList, not null.
     */
    public static List<EGS_A_H_V_003_Dtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_H_V_003_Dtl> clz,
            final Map<Long, EGS_A_H_V_003_Dtl> map) throws Throwable {
        List<EGS_A_H_V_003_Dtl> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            o = new EntityArrayList<EGS_A_H_V_003_Dtl>(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        // Unchecked cast, since o is typed Object to hold either kind of list.
        return (List<EGS_A_H_V_003_Dtl>) o;
    }

    /**
     * Returns null when the parent's document has no table for tableKey, when that table is empty,
     * or when no row has the given OID.
     */
    public static EGS_A_H_V_003_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        EGS_A_H_V_003_Dtl result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID equals oid. Only the first index
            // returned is used, so any further matching rows are ignored.
            final int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The row is bound to the parent bill and keeps the given tableKey.
            result = new EGS_A_H_V_003_Dtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
