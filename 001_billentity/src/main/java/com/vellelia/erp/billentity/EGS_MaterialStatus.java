/*
 * Wraps one row of the EGS_MaterialStatus table as a typed entity: getters read a column of the
 * underlying DataTable row through the inherited value_* helpers, and setters write it through
 * valueByColumnName and return the entity so calls can be chained. An entity is made in one of two
 * ways. Standalone, it is built by load, which fetches the table data for an OID, or by
 * parseRowset over a table the caller already holds. As a child, getTableEntities and
 * getTableEntitie build it from the parent bill's document table. The Name column is not read from
 * the row: getName queries a companion translation table once, keeps the result in dataTable_T,
 * and picks the entry for the current locale.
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
 * Holds no row values of its own; every typed accessor goes through the context, table and row
 * index passed to the base-class constructor.
 */
public class EGS_MaterialStatus extends AbstractTableEntity {

    /**
     * Table key used by load to look up rows and by the standalone constructor as the entity's
     * tableKey.
     */
    public static final String TABLE_KEY = "EGS_MaterialStatus";

    protected static final String[] metaFormKeys = new String[] { "MaterialStatus" };
    public static final String[] dataObjectKeys = new String[0];

    /**
     * Parent bill for entities built by the parent-aware constructor; it is null for the
     * singleton, for standalone rows, and when the parent passed in is not a MaterialStatus, and
     * getBillEntity returns it as is.
     */
    public MaterialStatus materialStatus;

    /**
     * Holder-class idiom: the JVM runs INSTANCE's initializer only once, on the first call to
     * getInstance, so no explicit locking is needed.
     */
    private static class LazyHolder {
        private static final EGS_MaterialStatus INSTANCE = new EGS_MaterialStatus();
    }

    /**
     * Returns a shared entity that has no context or row behind it, built by the no-argument
     * constructor, so getClient can return BK_Client's counterpart for a ClientID of 0.
     */
    public final static EGS_MaterialStatus getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EGS_MaterialStatus() {
        this.materialStatus = null;
    }

    /**
     * The tableKey passed in is stored as given rather than TABLE_KEY, so the same class can wrap
     * rows of a parent document table under another key; a parent of any other type leaves
     * materialStatus at null.
     */
    protected EGS_MaterialStatus(RichDocumentContext context, AbstractBillEntity parent, DataTable dataTable_N,
            Long tableIndex, int rowIndex, String tableKey) {
        super(context, dataTable_N, tableIndex, rowIndex);
        if (parent instanceof MaterialStatus) {
            this.materialStatus = (MaterialStatus) parent;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone form used by load and parseRowset; the OID argument is taken as given and is not
     * checked against the row at nnIndex.
     */
    protected EGS_MaterialStatus(RichDocumentContext context, DataTable dataTable, Long nnOID, int nnIndex) {
        super(context, dataTable, nnOID, nnIndex);
        this.materialStatus = null;
        this.tableKey = TABLE_KEY;
    }

    public static EGS_MaterialStatus parseRowset(RichDocumentContext context, DataTable dataTable_N, Long nnOID,
            int nnIndex) {
        return new EGS_MaterialStatus(context, dataTable_N, nnOID, nnIndex);
    }

    /**
     * Wraps every row of the table in its own entity, in row order, reading each row's OID from
     * the OID column; a null table gives null, and an empty table gives an empty list.
     */
    public static List<EGS_MaterialStatus> parseRowset(RichDocumentContext context, DataTable dataTable_N)
            throws Throwable {
        if (dataTable_N == null) {
            return null;
        }
        int size = dataTable_N.size();
        List<EGS_MaterialStatus> resultList = new ArrayList<EGS_MaterialStatus>(size);
        for (int i = 0; i < size; i++) {
            Long nnOID = dataTable_N.getLong(i, EGS_MaterialStatus.OID);
            EGS_MaterialStatus resultDtl = EGS_MaterialStatus.parseRowset(context, dataTable_N, nnOID, i);
            resultList.add(resultDtl);
        }
        return resultList;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.materialStatus;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "MaterialStatus";
    }

    /**
     * Each key constant is also the exact column name, so key2ColumnNames maps every key to
     * itself.
     */
    public static final String ParentID = "ParentID";

    public static final String ProductionOrderTitle = "ProductionOrderTitle";

    public static final String ModifyTime = "ModifyTime";

    public static final String PlantInfo = "PlantInfo";

    public static final String VERID = "VERID";

    public static final String BOMTitle = "BOMTitle";

    public static final String LTP = "LTP";

    public static final String Creator = "Creator";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String StockControl = "StockControl";

    public static final String PRT = "PRT";

    public static final String PONetwork = "PONetwork";

    public static final String Enable = "Enable";

    public static final String BOMItem = "BOMItem";

    public static final String ForcastInfo = "ForcastInfo";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String IndependentDemandPlan = "IndependentDemandPlan";

    public static final String FlowAndFormula = "FlowAndFormula";

    public static final String TRight = "TRight";

    public static final String CreateTime = "CreateTime";

    public static final String ChangeDemand = "ChangeDemand";

    public static final String OID = "OID";

    public static final String Code = "Code";

    public static final String MRPInfo = "MRPInfo";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String PurchaseInfo = "PurchaseInfo";

    public static final String NodeType = "NodeType";

    public static final String ChangeOrder = "ChangeOrder";

    public static final String TLeft = "TLeft";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String CostProcess = "CostProcess";

    public static final String POID = "POID";

    /**
     * Filled once by the static block below and only read afterwards; a key that is not listed,
     * such as a misspelt one, maps to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap();
    // Loads the translated names of this row for every language
    private static final String langSQL = "select oid,lang,Name from EGS_MaterialStatus_T where SOID=? and srcLangOID=? order by oid";
    static {
        // Every entry maps a key to the same string; a new column needs both a constant and an
        // entry here, or getColumnNameByKey returns null for it.
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(Enable, Enable);
        key2ColumnNames.put(TLeft, TLeft);
        key2ColumnNames.put(TRight, TRight);
        key2ColumnNames.put(NodeType, NodeType);
        key2ColumnNames.put(ParentID, ParentID);
        key2ColumnNames.put(Code, Code);
        key2ColumnNames.put(Name, Name);
        key2ColumnNames.put(ClientID, ClientID);
        key2ColumnNames.put(Creator, Creator);
        key2ColumnNames.put(CreateTime, CreateTime);
        key2ColumnNames.put(Modifier, Modifier);
        key2ColumnNames.put(ModifyTime, ModifyTime);
        key2ColumnNames.put(Notes, Notes);
        key2ColumnNames.put(PurchaseInfo, PurchaseInfo);
        key2ColumnNames.put(BOMTitle, BOMTitle);
        key2ColumnNames.put(BOMItem, BOMItem);
        key2ColumnNames.put(FlowAndFormula, FlowAndFormula);
        key2ColumnNames.put(IndependentDemandPlan, IndependentDemandPlan);
        key2ColumnNames.put(ForcastInfo, ForcastInfo);
        key2ColumnNames.put(MRPInfo, MRPInfo);
        key2ColumnNames.put(LTP, LTP);
        key2ColumnNames.put(ProductionOrderTitle, ProductionOrderTitle);
        key2ColumnNames.put(PONetwork, PONetwork);
        key2ColumnNames.put(PRT, PRT);
        key2ColumnNames.put(StockControl, StockControl);
        key2ColumnNames.put(ChangeDemand, ChangeDemand);
        key2ColumnNames.put(ChangeOrder, ChangeOrder);
        key2ColumnNames.put(CostProcess, CostProcess);
        key2ColumnNames.put(PlantInfo, PlantInfo);
        key2ColumnNames.put(SystemVestKey, SystemVestKey);
    }

    @Override
    protected String getColumnNameByKey(String key) {
        return ((String) key2ColumnNames.get(key));
    }

    /**
     * Static lookup for callers that hold no entity instance; it uses the same map as the instance
     * method.
     */
    public static String columnNameByKey(String key) {
        return ((String) key2ColumnNames.get(key));
    }

    /**
     * Long getters return the boxed value from value_Long; the setters below write through
     * valueByColumnName and return this, so setCode("A").setNotes("B") updates two columns of the
     * same row.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EGS_MaterialStatus setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EGS_MaterialStatus setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EGS_MaterialStatus setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * The int getters go through value_Int and return a primitive, so a caller cannot tell a
     * missing value from whatever value_Int substitutes for it.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EGS_MaterialStatus setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EGS_MaterialStatus setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EGS_MaterialStatus setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EGS_MaterialStatus setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EGS_MaterialStatus setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EGS_MaterialStatus setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EGS_MaterialStatus setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EGS_MaterialStatus setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * Returns null when OID is 0 or negative, before any query is run. Otherwise the translation
     * rows are queried with SOID and OID as the two parameters and cached in dataTable_T, so later
     * calls reuse them without querying again. The first row's Name is the fallback, and a later
     * row whose lang equals the current locale, ignoring case, replaces it and ends the loop. For
     * example, rows ("en","Blocked") and ("de","Gesperrt") with locale "DE" give "Gesperrt", while
     * with locale "fr" they give "Blocked". If there are no rows at all, the result is "" rather
     * than null.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        if (oid <= 0) {
            return null;
        }
        Long baseOid = getSOID();
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { baseOid, oid });
        }
        String result = null;
        String curLang = this.context.getEnv().getLocale();
        for (int i = 0; i < this.dataTable_T.size(); i++) {
            String currentName = this.dataTable_T.getString(i, "Name");
            // The first row is taken without comparing its lang, so when no row matches the locale
            // the row with the lowest oid wins.
            if (result == null) {
                result = currentName;
            } else {
                String lan = this.dataTable_T.getString(i, "lang");
                if (curLang.equalsIgnoreCase(lan)) {
                    result = currentName;
                    break;
                }
            }
        }
        return result == null ? "" : result;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EGS_MaterialStatus setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client singleton instead of loading a client; any
     * other ID is loaded through BK_Client.load with this entity's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Loads by ClientID without the zero check, so an ID of 0 is passed straight to
     * BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime are read-only in this class because it has no
     * setters for them.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EGS_MaterialStatus setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public String getPurchaseInfo() throws Throwable {
        return value_String("PurchaseInfo");
    }

    public EGS_MaterialStatus setPurchaseInfo(String PurchaseInfo) throws Throwable {
        valueByColumnName("PurchaseInfo", PurchaseInfo);
        return this;
    }

    public String getBOMTitle() throws Throwable {
        return value_String("BOMTitle");
    }

    public EGS_MaterialStatus setBOMTitle(String BOMTitle) throws Throwable {
        valueByColumnName("BOMTitle", BOMTitle);
        return this;
    }

    public String getBOMItem() throws Throwable {
        return value_String("BOMItem");
    }

    public EGS_MaterialStatus setBOMItem(String BOMItem) throws Throwable {
        valueByColumnName("BOMItem", BOMItem);
        return this;
    }

    public String getFlowAndFormula() throws Throwable {
        return value_String("FlowAndFormula");
    }

    public EGS_MaterialStatus setFlowAndFormula(String FlowAndFormula) throws Throwable {
        valueByColumnName("FlowAndFormula", FlowAndFormula);
        return this;
    }

    public String getIndependentDemandPlan() throws Throwable {
        return value_String("IndependentDemandPlan");
    }

    public EGS_MaterialStatus setIndependentDemandPlan(String IndependentDemandPlan) throws Throwable {
        valueByColumnName("IndependentDemandPlan", IndependentDemandPlan);
        return this;
    }

    public String getForcastInfo() throws Throwable {
        return value_String("ForcastInfo");
    }

    public EGS_MaterialStatus setForcastInfo(String ForcastInfo) throws Throwable {
        valueByColumnName("ForcastInfo", ForcastInfo);
        return this;
    }

    public String getMRPInfo() throws Throwable {
        return value_String("MRPInfo");
    }

    public EGS_MaterialStatus setMRPInfo(String MRPInfo) throws Throwable {
        valueByColumnName("MRPInfo", MRPInfo);
        return this;
    }

    public String getLTP() throws Throwable {
        return value_String("LTP");
    }

    public EGS_MaterialStatus setLTP(String LTP) throws Throwable {
        valueByColumnName("LTP", LTP);
        return this;
    }

    public String getProductionOrderTitle() throws Throwable {
        return value_String("ProductionOrderTitle");
    }

    public EGS_MaterialStatus setProductionOrderTitle(String ProductionOrderTitle) throws Throwable {
        valueByColumnName("ProductionOrderTitle", ProductionOrderTitle);
        return this;
    }

    public String getPONetwork() throws Throwable {
        return value_String("PONetwork");
    }

    public EGS_MaterialStatus setPONetwork(String PONetwork) throws Throwable {
        valueByColumnName("PONetwork", PONetwork);
        return this;
    }

    public String getPRT() throws Throwable {
        return value_String("PRT");
    }

    public EGS_MaterialStatus setPRT(String PRT) throws Throwable {
        valueByColumnName("PRT", PRT);
        return this;
    }

    public String getStockControl() throws Throwable {
        return value_String("StockControl");
    }

    public EGS_MaterialStatus setStockControl(String StockControl) throws Throwable {
        valueByColumnName("StockControl", StockControl);
        return this;
    }

    public String getChangeDemand() throws Throwable {
        return value_String("ChangeDemand");
    }

    public EGS_MaterialStatus setChangeDemand(String ChangeDemand) throws Throwable {
        valueByColumnName("ChangeDemand", ChangeDemand);
        return this;
    }

    public String getChangeOrder() throws Throwable {
        return value_String("ChangeOrder");
    }

    public EGS_MaterialStatus setChangeOrder(String ChangeOrder) throws Throwable {
        valueByColumnName("ChangeOrder", ChangeOrder);
        return this;
    }

    public String getCostProcess() throws Throwable {
        return value_String("CostProcess");
    }

    public EGS_MaterialStatus setCostProcess(String CostProcess) throws Throwable {
        valueByColumnName("CostProcess", CostProcess);
        return this;
    }

    public String getPlantInfo() throws Throwable {
        return value_String("PlantInfo");
    }

    public EGS_MaterialStatus setPlantInfo(String PlantInfo) throws Throwable {
        valueByColumnName("PlantInfo", PlantInfo);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EGS_MaterialStatus setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The OID column is the primary key of this entity.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Each call makes a new loader bound to the given context; loaders do not share state.
     */
    public static EGS_MaterialStatus_Loader loader(RichDocumentContext context) throws Throwable {
        return new EGS_MaterialStatus_Loader(context);
    }

    /**
     * Always wraps row 0 of the data found for this OID under TABLE_KEY. A null or empty result is
     * passed to AbstractTableLoader.throwTableEntityNotNullError before any entity is built.
     */
    public static EGS_MaterialStatus load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable dataTable_N = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
        if (dataTable_N == null || dataTable_N.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_MaterialStatus.class, oid);
        }
        return new EGS_MaterialStatus(context, dataTable_N, oid, 0);
    }

    /**
     * When the parent's document holds the table, the returned EntityArrayList is bound to the
     * parent, table key, entity class and map of newly added entities. When it does not, the
     * returned small list is built without any of them, so the list is not tied to the document.
     */
    public static List<EGS_MaterialStatus> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EGS_MaterialStatus> clazz,
            final Map<Long, EGS_MaterialStatus> newTableEntities_Map) throws Throwable {
        List<EGS_MaterialStatus> tableEntities = null;
        DataTable dttRst = parent.document.get_impl(tableKey);
        if (dttRst != null) {
            tableEntities = (List<EGS_MaterialStatus>) new EntityArrayList(context, parent, tableKey,
                    (Class<? extends AbstractTableEntity>) clazz, (Map) newTableEntities_Map);
        } else {
            tableEntities = EntityUtil.newSmallArrayList();
        }
        return tableEntities;
    }

    /**
     * Returns null when the parent's table is absent, has no rows, or has no row with this OID.
     * When several rows share the OID, only the first index returned by fastFilter is wrapped,
     * with the parent and tableKey carried into the entity.
     */
    public static EGS_MaterialStatus getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
        EGS_MaterialStatus tableEntitie = null;
        DataTable dttRst = parent.document.get_impl(tableKey);
        if (dttRst != null && dttRst.size() > 0) {
            int[] rowIndexs = dttRst.fastFilter("OID", (Object) OID);
            if (rowIndexs == null || rowIndexs.length == 0) {
                return tableEntitie;
            }
            int rowIndex = rowIndexs[0];
            tableEntitie = new EGS_MaterialStatus(context, parent, dttRst, OID, rowIndex, tableKey);
        }
        return tableEntitie;
    }

}
