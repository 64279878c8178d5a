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
 * Wraps one row of the EPS_PlanningProfile table. The row either belongs to a PS_PlanningProfile
 * bill or was loaded on its own by OID. Field values are read and written by the constant keys
 * below.
 */
public class EPS_PlanningProfile extends AbstractTableEntity {
    public static final String TableKey = "EPS_PlanningProfile";

    /**
     * The entry matches the bill key returned by metaTablePropItem_getBillKey. Both must change
     * together.
     */
    protected static final String[] metaFormKeys = { "PS_PlanningProfile" };

    /**
     * An empty array, so no data objects are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[0];

    /**
     * Set only when the row was built from a PS_PlanningProfile parent. Otherwise it is null.
     */
    public PS_PlanningProfile pS_PlanningProfile;

    public static final String ParentID = "ParentID";

    public static final String CostingVariantID = "CostingVariantID";

    public static final String ModifyTime = "ModifyTime";

    public static final String IsObjectCurrency = "IsObjectCurrency";

    public static final String IsDefaultObjectCurrency = "IsDefaultObjectCurrency";

    public static final String VERID = "VERID";

    public static final String IsAnnualValues = "IsAnnualValues";

    public static final String Creator = "Creator";

    public static final String RevenueCostElementGroupID = "RevenueCostElementGroupID";

    public static final String Name = "Name";

    public static final String IsFromSaleOrder = "IsFromSaleOrder";

    public static final String IsTotalValues = "IsTotalValues";

    public static final String SOID = "SOID";

    public static final String IsControllingAreaCurrency = "IsControllingAreaCurrency";

    public static final String TimeFrameAllowedInTheFuture = "TimeFrameAllowedInTheFuture";

    public static final String IsTransactionCurrency = "IsTransactionCurrency";

    public static final String Enable = "Enable";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String IsBottomupPlanning = "IsBottomupPlanning";

    public static final String IsPlanningElement = "IsPlanningElement";

    public static final String TRight = "TRight";

    public static final String StartPlanningFromCurrentYear = "StartPlanningFromCurrentYear";

    public static final String CreateTime = "CreateTime";

    public static final String ScalingFactor = "ScalingFactor";

    public static final String OID = "OID";

    public static final String IsFromQuotation = "IsFromQuotation";

    public static final String Code = "Code";

    public static final String DecimalPlaces = "DecimalPlaces";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String CostElementID = "CostElementID";

    public static final String CostCenterGroupID = "CostCenterGroupID";

    public static final String NodeType = "NodeType";

    public static final String TLeft = "TLeft";

    public static final String ClientID = "ClientID";

    public static final String ActivityTypeGroupID = "ActivityTypeGroupID";

    public static final String DVERID = "DVERID";

    public static final String TimeFrameAllowedInThePast = "TimeFrameAllowedInThePast";

    public static final String PrimeCostElementGroupID = "PrimeCostElementGroupID";

    public static final String StatisticalKeyGroupID = "StatisticalKeyGroupID";

    public static final String POID = "POID";

    // Holds the shared instance.

    private static class LazyHolder {

        /**
         * Built with the no-argument constructor, so it has no row data and no bill entity. It is
         * created only when getInstance is first called.
         */
        private static final EPS_PlanningProfile INSTANCE = new EPS_PlanningProfile();
    }

    /**
     * Lazily initialized singleton.
     * 
     * @return Return the shared EPS_PlanningProfile object.
     */
    public static final EPS_PlanningProfile getInstance() {
        // Every caller gets this same object, so any value set on it through a setter is shared by
        // all callers.
        return LazyHolder.INSTANCE;
    }

    /**
     * Creates an entity with no row and no parent bill. It is used only for the shared instance.
     */
    protected EPS_PlanningProfile() {
        this.pS_PlanningProfile = null;
    }

    /**
     * This constructor is used to parse one row data to current class.
     * @param context
     * @param oriEntity
     * @param rst
     * @param thisOID
     * @param tablePos
     * @param tablekey
     */
    protected EPS_PlanningProfile(RichDocumentContext context, AbstractBillEntity oriEntity, DataTable rst, Long thisOID, int tablePos, String tablekey) {
        super(context, rst, thisOID, tablePos);
        // Only a PS_PlanningProfile parent is kept. For any other bill type the field stays null,
        // and getBillEntity then returns null.
        if(oriEntity instanceof PS_PlanningProfile){
            this.pS_PlanningProfile = (PS_PlanningProfile) oriEntity;
        }
        // The caller's table key is kept instead of TableKey, because the row may sit in a table
        // of the parent document under another key.
        this.tableKey = tablekey;
    }

    /**
     * Builds a standalone row with no parent bill. The table key is always TableKey.
     */
    protected EPS_PlanningProfile(RichDocumentContext context, DataTable rst, Long thisOID, int tablePos) {
        super(context, rst, thisOID, tablePos);
        this.pS_PlanningProfile = null;
        // parseRowset and load both build entities through this constructor.
        this.tableKey = TableKey;
    }

    public static EPS_PlanningProfile parseRowset(RichDocumentContext context, DataTable rst, Long thisOID, int tablePos) {
        return new EPS_PlanningProfile(context, rst, thisOID, tablePos);
    }

    public static List<EPS_PlanningProfile> parseRowset(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list. An empty table gives an empty list.
        if (null == rst) return null;

        int size = rst.size();

        List<EPS_PlanningProfile> resultList = new ArrayList<EPS_PlanningProfile>(size);

        for (int i = 0; i < size; i++) {
            // Each entity is bound to the shared table by its row index i. The OID for that row is
            // read up front and passed along with it.
            Long thisOID = rst.getLong(i, OID);
            EPS_PlanningProfile resultDtl = parseRowset(context, rst, thisOID, i);
            resultList.add(resultDtl);
        }
        return resultList;
    }

    /**
     * Returns null for entities built standalone, through load or parseRowset, and for the shared
     * instance.
     */
    public AbstractBillEntity getBillEntity() {
        return pS_PlanningProfile;
    }

    /**
     * Must match the entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "PS_PlanningProfile";
    }

    /**
     * Every field key maps to a column of the same name. An unknown key gives null from both
     * lookup methods. The map is filled once, when the class is initialised.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
        key2ColumnNames.put("IsBottomupPlanning", "IsBottomupPlanning");
        key2ColumnNames.put("IsPlanningElement", "IsPlanningElement");
        key2ColumnNames.put("TimeFrameAllowedInThePast", "TimeFrameAllowedInThePast");
        key2ColumnNames.put("PrimeCostElementGroupID", "PrimeCostElementGroupID");
        key2ColumnNames.put("TimeFrameAllowedInTheFuture", "TimeFrameAllowedInTheFuture");
        key2ColumnNames.put("RevenueCostElementGroupID", "RevenueCostElementGroupID");
        key2ColumnNames.put("StartPlanningFromCurrentYear", "StartPlanningFromCurrentYear");
        key2ColumnNames.put("IsTotalValues", "IsTotalValues");
        key2ColumnNames.put("IsAnnualValues", "IsAnnualValues");
        key2ColumnNames.put("CostCenterGroupID", "CostCenterGroupID");
        key2ColumnNames.put("ActivityTypeGroupID", "ActivityTypeGroupID");
        key2ColumnNames.put("StatisticalKeyGroupID", "StatisticalKeyGroupID");
        key2ColumnNames.put("CostingVariantID", "CostingVariantID");
        key2ColumnNames.put("DecimalPlaces", "DecimalPlaces");
        key2ColumnNames.put("ScalingFactor", "ScalingFactor");
        key2ColumnNames.put("IsControllingAreaCurrency", "IsControllingAreaCurrency");
        key2ColumnNames.put("IsObjectCurrency", "IsObjectCurrency");
        key2ColumnNames.put("IsTransactionCurrency", "IsTransactionCurrency");
        key2ColumnNames.put("IsDefaultObjectCurrency", "IsDefaultObjectCurrency");
        key2ColumnNames.put("IsFromQuotation", "IsFromQuotation");
        key2ColumnNames.put("CostElementID", "CostElementID");
        key2ColumnNames.put("IsFromSaleOrder", "IsFromSaleOrder");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");

    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Maps a field key to its database column name.
     * 
     * @param colKey the field key.
     * @return the database table column name.
     */
    public static String columnNameByKey(String colKey) {
        // A static lookup, so a column name can be found without an entity instance.
        return key2ColumnNames.get(colKey);
    }

    /**
     * 
     * @return get OID
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        // Reads the value from the row bound to this entity. All the plain getters below work the
        // same way.
        return value_Long(OID);
    }

    /**
     * Set value of OID and return current object.
     * 
     * @param oid new value of OID.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setOID(Long oid) throws Throwable {
        // Writes to the row by column name and returns this, so setters can be chained. Every
        // setter below follows this pattern.
        valueByColumnName(OID, oid);
        return this;
    }

    /**
     * 
     * @return get SOID
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    /**
     * Set value of SOID and return current object.
     * 
     * @param soid new value of SOID.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setSOID(Long soid) throws Throwable {
        valueByColumnName(SOID, soid);
        return this;
    }

    /**
     * 
     * @return get POID
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    /**
     * Set value of POID and return current object.
     * 
     * @param poid new value of POID.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setPOID(Long poid) throws Throwable {
        valueByColumnName(POID, poid);
        return this;
    }

    /**
     * 
     * @return get VERID
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    /**
     * Set value of VERID and return current object.
     * 
     * @param verid new value of VERID.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setVERID(int verid) throws Throwable {
        valueByColumnName(VERID, verid);
        return this;
    }

    /**
     * 
     * @return get DVERID
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    /**
     * Set value of DVERID and return current object.
     * 
     * @param dverid new value of DVERID.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setDVERID(int dverid) throws Throwable {
        valueByColumnName(DVERID, dverid);
        return this;
    }

    /**
     * 
     * @return get Enable
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    /**
     * Set value of Enable and return current object.
     * 
     * @param enable new value of Enable.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setEnable(int enable) throws Throwable {
        valueByColumnName(Enable, enable);
        return this;
    }

    /**
     * 
     * @return get TLeft
     * @throws Throwable
     */
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    /**
     * Set value of TLeft and return current object.
     * 
     * @param tleft new value of TLeft.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setTLeft(int tleft) throws Throwable {
        valueByColumnName(TLeft, tleft);
        return this;
    }

    /**
     * 
     * @return get TRight
     * @throws Throwable
     */
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    /**
     * Set value of TRight and return current object.
     * 
     * @param tright new value of TRight.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setTRight(int tright) throws Throwable {
        valueByColumnName(TRight, tright);
        return this;
    }

    /**
     * 
     * @return get NodeType
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    /**
     * Set value of NodeType and return current object.
     * 
     * @param nodetype new value of NodeType.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setNodeType(int nodetype) throws Throwable {
        valueByColumnName(NodeType, nodetype);
        return this;
    }

    /**
     * 
     * @return get ParentID
     * @throws Throwable
     */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    /**
     * Set value of ParentID and return current object.
     * 
     * @param parentid new value of ParentID.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setParentID(Long parentid) throws Throwable {
        valueByColumnName(ParentID, parentid);
        return this;
    }

    /**
     * 
     * @return get Code
     * @throws Throwable
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    /**
     * Set value of Code and return current object.
     * 
     * @param code new value of Code.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setCode(String code) throws Throwable {
        valueByColumnName(Code, code);
        return this;
    }

    /**
     * Reads every translated Name for this row from EPS_PlanningProfile_T. SOID and the row's own
     * OID (as srcLangOID) select the rows. Ordering by oid makes the fallback row in getName the
     * same on every call.
     */
    private static final String langSQL = "select oid,lang,Name from EPS_PlanningProfile_T where SOID=? and srcLangOID=? order by oid";

    /**
     * 
     * @return get Name
     * @throws Throwable
     */
    public String getName() throws Throwable {
        Long oid = this.getOID();
        // A row without a positive OID gets null here and never reaches the query. This differs
        // from a row that has no translations, which gets "" at the end.
        if (oid <= 0) return null;

        Long soid = this.getSOID();

        // The translation rows are fetched only on the first call and kept in dataTable_T. Later
        // calls reuse them, so a change of OID, SOID or locale after that first call does not
        // cause a new query.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }

        // First row is the fallback; a row in the current locale wins.
        String result = null;
        String curLang = context.getEnv().getLocale();
        int size = dataTable_T.size();
        String value;
        for (int i = 0; i < size; i++) {
            value = dataTable_T.getString(i, "Name");
            // The first row is taken whatever its language and is not checked against the locale.
            // Only a later row whose lang matches the locale, ignoring case, replaces it, and the
            // first such match ends the loop. Example: rows (en, "A"), (de, "B") give "B" for
            // locale DE and "A" for locale fr.
            if (result == null) {
                result = value;
            }
            else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                result = value;
                break;
            }
        }
        // No translation rows, or a null Name in the chosen row, both give "" rather than null.
        return (result == null) ? "" : result;
    }

    /**
     * 
     * @return get ClientID
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * Set value of ClientID and return current object.
     * 
     * @param clientid new value of ClientID.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setClientID(Long clientid) throws Throwable {
        valueByColumnName(ClientID, clientid);
        return this;
    }

    /**
     * 
     * @return get Client
     * @throws Throwable
     */
    public BK_Client getClient() throws Throwable {
        // An ID of 0 means no reference is set. The shared empty BK_Client is returned, so nothing
        // is loaded. The NotNull variant below skips this check and always calls load.
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Always loads by the stored ID, even when that ID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * 
     * @return get Creator
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
        return value_Long(Creator);
    }

    /**
     * 
     * @return get CreateTime
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * 
     * @return get Modifier
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 
     * @return get ModifyTime
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * 
     * @return get Notes
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    /**
     * Set value of Notes and return current object.
     * 
     * @param notes new value of Notes.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setNotes(String notes) throws Throwable {
        valueByColumnName(Notes, notes);
        return this;
    }

    /**
     * 
     * @return get IsBottomupPlanning
     * @throws Throwable
     */
    public int getIsBottomupPlanning() throws Throwable {
        return value_Int(IsBottomupPlanning);
    }

    /**
     * Set value of IsBottomupPlanning and return current object.
     * 
     * @param isbottomupplanning new value of IsBottomupPlanning.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setIsBottomupPlanning(int isbottomupplanning) throws Throwable {
        valueByColumnName(IsBottomupPlanning, isbottomupplanning);
        return this;
    }

    /**
     * 
     * @return get IsPlanningElement
     * @throws Throwable
     */
    public int getIsPlanningElement() throws Throwable {
        return value_Int(IsPlanningElement);
    }

    /**
     * Set value of IsPlanningElement and return current object.
     * 
     * @param isplanningelement new value of IsPlanningElement.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setIsPlanningElement(int isplanningelement) throws Throwable {
        valueByColumnName(IsPlanningElement, isplanningelement);
        return this;
    }

    /**
     * 
     * @return get TimeFrameAllowedInThePast
     * @throws Throwable
     */
    public int getTimeFrameAllowedInThePast() throws Throwable {
        return value_Int(TimeFrameAllowedInThePast);
    }

    /**
     * Set value of TimeFrameAllowedInThePast and return current object.
     * 
     * @param timeframeallowedinthepast new value of TimeFrameAllowedInThePast.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setTimeFrameAllowedInThePast(int timeframeallowedinthepast) throws Throwable {
        valueByColumnName(TimeFrameAllowedInThePast, timeframeallowedinthepast);
        return this;
    }

    /**
     * 
     * @return get PrimeCostElementGroupID
     * @throws Throwable
     */
    public Long getPrimeCostElementGroupID() throws Throwable {
        return value_Long(PrimeCostElementGroupID);
    }

    /**
     * Set value of PrimeCostElementGroupID and return current object.
     * 
     * @param primecostelementgroupid new value of PrimeCostElementGroupID.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setPrimeCostElementGroupID(Long primecostelementgroupid) throws Throwable {
        valueByColumnName(PrimeCostElementGroupID, primecostelementgroupid);
        return this;
    }

    /**
     * 
     * @return get PrimeCostElementGroup
     * @throws Throwable
     */
    public ECO_CostElementGroup getPrimeCostElementGroup() throws Throwable {
        // An ID of 0 returns the shared empty cost element group instead of loading one. Every
        // other value is loaded through the context.
        if (value_Long(PrimeCostElementGroupID).equals(0L)) {
            return ECO_CostElementGroup.getInstance();
        }
        return ECO_CostElementGroup.load((RichDocumentContext) this.context, value_Long(PrimeCostElementGroupID));
    }

    public ECO_CostElementGroup getPrimeCostElementGroupNotNull() throws Throwable {
        return ECO_CostElementGroup.load((RichDocumentContext) this.context, value_Long(PrimeCostElementGroupID));
    }

    /**
     * 
     * @return get TimeFrameAllowedInTheFuture
     * @throws Throwable
     */
    public int getTimeFrameAllowedInTheFuture() throws Throwable {
        return value_Int(TimeFrameAllowedInTheFuture);
    }

    /**
     * Set value of TimeFrameAllowedInTheFuture and return current object.
     * 
     * @param timeframeallowedinthefuture new value of TimeFrameAllowedInTheFuture.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setTimeFrameAllowedInTheFuture(int timeframeallowedinthefuture) throws Throwable {
        valueByColumnName(TimeFrameAllowedInTheFuture, timeframeallowedinthefuture);
        return this;
    }

    /**
     * 
     * @return get RevenueCostElementGroupID
     * @throws Throwable
     */
    public Long getRevenueCostElementGroupID() throws Throwable {
        return value_Long(RevenueCostElementGroupID);
    }

    /**
     * Set value of RevenueCostElementGroupID and return current object.
     * 
     * @param revenuecostelementgroupid new value of RevenueCostElementGroupID.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setRevenueCostElementGroupID(Long revenuecostelementgroupid) throws Throwable {
        valueByColumnName(RevenueCostElementGroupID, revenuecostelementgroupid);
        return this;
    }

    /**
     * 
     * @return get RevenueCostElementGroup
     * @throws Throwable
     */
    public ECO_CostElementGroup getRevenueCostElementGroup() throws Throwable {
        // Follows the same 0 rule as the prime group, but reads RevenueCostElementGroupID. Both
        // read the same group type.
        if (value_Long(RevenueCostElementGroupID).equals(0L)) {
            return ECO_CostElementGroup.getInstance();
        }
        return ECO_CostElementGroup.load((RichDocumentContext) this.context, value_Long(RevenueCostElementGroupID));
    }

    public ECO_CostElementGroup getRevenueCostElementGroupNotNull() throws Throwable {
        return ECO_CostElementGroup.load((RichDocumentContext) this.context, value_Long(RevenueCostElementGroupID));
    }

    /**
     * 
     * @return get StartPlanningFromCurrentYear
     * @throws Throwable
     */
    public int getStartPlanningFromCurrentYear() throws Throwable {
        return value_Int(StartPlanningFromCurrentYear);
    }

    /**
     * Set value of StartPlanningFromCurrentYear and return current object.
     * 
     * @param startplanningfromcurrentyear new value of StartPlanningFromCurrentYear.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setStartPlanningFromCurrentYear(int startplanningfromcurrentyear) throws Throwable {
        valueByColumnName(StartPlanningFromCurrentYear, startplanningfromcurrentyear);
        return this;
    }

    /**
     * 
     * @return get IsTotalValues
     * @throws Throwable
     */
    public int getIsTotalValues() throws Throwable {
        return value_Int(IsTotalValues);
    }

    /**
     * Set value of IsTotalValues and return current object.
     * 
     * @param istotalvalues new value of IsTotalValues.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setIsTotalValues(int istotalvalues) throws Throwable {
        valueByColumnName(IsTotalValues, istotalvalues);
        return this;
    }

    /**
     * 
     * @return get IsAnnualValues
     * @throws Throwable
     */
    public int getIsAnnualValues() throws Throwable {
        return value_Int(IsAnnualValues);
    }

    /**
     * Set value of IsAnnualValues and return current object.
     * 
     * @param isannualvalues new value of IsAnnualValues.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setIsAnnualValues(int isannualvalues) throws Throwable {
        valueByColumnName(IsAnnualValues, isannualvalues);
        return this;
    }

    /**
     * 
     * @return get CostCenterGroupID
     * @throws Throwable
     */
    public Long getCostCenterGroupID() throws Throwable {
        return value_Long(CostCenterGroupID);
    }

    /**
     * Set value of CostCenterGroupID and return current object.
     * 
     * @param costcentergroupid new value of CostCenterGroupID.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setCostCenterGroupID(Long costcentergroupid) throws Throwable {
        valueByColumnName(CostCenterGroupID, costcentergroupid);
        return this;
    }

    /**
     * 
     * @return get CostCenterGroup
     * @throws Throwable
     */
    public BK_CostCenterGroup getCostCenterGroup() throws Throwable {
        // An ID of 0 returns the shared empty cost center group without loading.
        if (value_Long(CostCenterGroupID).equals(0L)) {
            return BK_CostCenterGroup.getInstance();
        }
        return BK_CostCenterGroup.load((RichDocumentContext) this.context, value_Long(CostCenterGroupID));
    }

    public BK_CostCenterGroup getCostCenterGroupNotNull() throws Throwable {
        return BK_CostCenterGroup.load((RichDocumentContext) this.context, value_Long(CostCenterGroupID));
    }

    /**
     * 
     * @return get ActivityTypeGroupID
     * @throws Throwable
     */
    public Long getActivityTypeGroupID() throws Throwable {
        return value_Long(ActivityTypeGroupID);
    }

    /**
     * Set value of ActivityTypeGroupID and return current object.
     * 
     * @param activitytypegroupid new value of ActivityTypeGroupID.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setActivityTypeGroupID(Long activitytypegroupid) throws Throwable {
        valueByColumnName(ActivityTypeGroupID, activitytypegroupid);
        return this;
    }

    /**
     * 
     * @return get ActivityTypeGroup
     * @throws Throwable
     */
    public ECO_ActivityTypeGroup getActivityTypeGroup() throws Throwable {
        // An ID of 0 returns the shared empty activity type group without loading.
        if (value_Long(ActivityTypeGroupID).equals(0L)) {
            return ECO_ActivityTypeGroup.getInstance();
        }
        return ECO_ActivityTypeGroup.load((RichDocumentContext) this.context, value_Long(ActivityTypeGroupID));
    }

    public ECO_ActivityTypeGroup getActivityTypeGroupNotNull() throws Throwable {
        return ECO_ActivityTypeGroup.load((RichDocumentContext) this.context, value_Long(ActivityTypeGroupID));
    }

    /**
     * 
     * @return get StatisticalKeyGroupID
     * @throws Throwable
     */
    public Long getStatisticalKeyGroupID() throws Throwable {
        return value_Long(StatisticalKeyGroupID);
    }

    /**
     * Set value of StatisticalKeyGroupID and return current object.
     * 
     * @param statisticalkeygroupid new value of StatisticalKeyGroupID.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setStatisticalKeyGroupID(Long statisticalkeygroupid) throws Throwable {
        valueByColumnName(StatisticalKeyGroupID, statisticalkeygroupid);
        return this;
    }

    /**
     * 
     * @return get StatisticalKeyGroup
     * @throws Throwable
     */
    public ECO_StatisticalKeyGroup getStatisticalKeyGroup() throws Throwable {
        // An ID of 0 returns the shared empty statistical key group without loading.
        if (value_Long(StatisticalKeyGroupID).equals(0L)) {
            return ECO_StatisticalKeyGroup.getInstance();
        }
        return ECO_StatisticalKeyGroup.load((RichDocumentContext) this.context, value_Long(StatisticalKeyGroupID));
    }

    public ECO_StatisticalKeyGroup getStatisticalKeyGroupNotNull() throws Throwable {
        return ECO_StatisticalKeyGroup.load((RichDocumentContext) this.context, value_Long(StatisticalKeyGroupID));
    }

    /**
     * 
     * @return get CostingVariantID
     * @throws Throwable
     */
    public Long getCostingVariantID() throws Throwable {
        return value_Long(CostingVariantID);
    }

    /**
     * Set value of CostingVariantID and return current object.
     * 
     * @param costingvariantid new value of CostingVariantID.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setCostingVariantID(Long costingvariantid) throws Throwable {
        valueByColumnName(CostingVariantID, costingvariantid);
        return this;
    }

    /**
     * 
     * @return get CostingVariant
     * @throws Throwable
     */
    public ECO_CostingVariant getCostingVariant() throws Throwable {
        // An ID of 0 returns the shared empty costing variant without loading.
        if (value_Long(CostingVariantID).equals(0L)) {
            return ECO_CostingVariant.getInstance();
        }
        return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long(CostingVariantID));
    }

    public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
        return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long(CostingVariantID));
    }

    /**
     * 
     * @return get DecimalPlaces
     * @throws Throwable
     */
    public int getDecimalPlaces() throws Throwable {
        return value_Int(DecimalPlaces);
    }

    /**
     * Set value of DecimalPlaces and return current object.
     * 
     * @param decimalplaces new value of DecimalPlaces.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setDecimalPlaces(int decimalplaces) throws Throwable {
        valueByColumnName(DecimalPlaces, decimalplaces);
        return this;
    }

    /**
     * 
     * @return get ScalingFactor
     * @throws Throwable
     */
    public int getScalingFactor() throws Throwable {
        return value_Int(ScalingFactor);
    }

    /**
     * Set value of ScalingFactor and return current object.
     * 
     * @param scalingfactor new value of ScalingFactor.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setScalingFactor(int scalingfactor) throws Throwable {
        valueByColumnName(ScalingFactor, scalingfactor);
        return this;
    }

    /**
     * 
     * @return get IsControllingAreaCurrency
     * @throws Throwable
     */
    public int getIsControllingAreaCurrency() throws Throwable {
        return value_Int(IsControllingAreaCurrency);
    }

    /**
     * Set value of IsControllingAreaCurrency and return current object.
     * 
     * @param iscontrollingareacurrency new value of IsControllingAreaCurrency.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setIsControllingAreaCurrency(int iscontrollingareacurrency) throws Throwable {
        valueByColumnName(IsControllingAreaCurrency, iscontrollingareacurrency);
        return this;
    }

    /**
     * 
     * @return get IsObjectCurrency
     * @throws Throwable
     */
    public int getIsObjectCurrency() throws Throwable {
        return value_Int(IsObjectCurrency);
    }

    /**
     * Set value of IsObjectCurrency and return current object.
     * 
     * @param isobjectcurrency new value of IsObjectCurrency.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setIsObjectCurrency(int isobjectcurrency) throws Throwable {
        valueByColumnName(IsObjectCurrency, isobjectcurrency);
        return this;
    }

    /**
     * 
     * @return get IsTransactionCurrency
     * @throws Throwable
     */
    public int getIsTransactionCurrency() throws Throwable {
        return value_Int(IsTransactionCurrency);
    }

    /**
     * Set value of IsTransactionCurrency and return current object.
     * 
     * @param istransactioncurrency new value of IsTransactionCurrency.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setIsTransactionCurrency(int istransactioncurrency) throws Throwable {
        valueByColumnName(IsTransactionCurrency, istransactioncurrency);
        return this;
    }

    /**
     * 
     * @return get IsDefaultObjectCurrency
     * @throws Throwable
     */
    public int getIsDefaultObjectCurrency() throws Throwable {
        return value_Int(IsDefaultObjectCurrency);
    }

    /**
     * Set value of IsDefaultObjectCurrency and return current object.
     * 
     * @param isdefaultobjectcurrency new value of IsDefaultObjectCurrency.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setIsDefaultObjectCurrency(int isdefaultobjectcurrency) throws Throwable {
        valueByColumnName(IsDefaultObjectCurrency, isdefaultobjectcurrency);
        return this;
    }

    /**
     * 
     * @return get IsFromQuotation
     * @throws Throwable
     */
    public int getIsFromQuotation() throws Throwable {
        return value_Int(IsFromQuotation);
    }

    /**
     * Set value of IsFromQuotation and return current object.
     * 
     * @param isfromquotation new value of IsFromQuotation.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setIsFromQuotation(int isfromquotation) throws Throwable {
        valueByColumnName(IsFromQuotation, isfromquotation);
        return this;
    }

    /**
     * 
     * @return get CostElementID
     * @throws Throwable
     */
    public Long getCostElementID() throws Throwable {
        return value_Long(CostElementID);
    }

    /**
     * Set value of CostElementID and return current object.
     * 
     * @param costelementid new value of CostElementID.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setCostElementID(Long costelementid) throws Throwable {
        valueByColumnName(CostElementID, costelementid);
        return this;
    }

    /**
     * 
     * @return get CostElement
     * @throws Throwable
     */
    public ECO_CostElement getCostElement() throws Throwable {
        // An ID of 0 returns the shared empty cost element without loading.
        if (value_Long(CostElementID).equals(0L)) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
    }

    public ECO_CostElement getCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
    }

    /**
     * 
     * @return get IsFromSaleOrder
     * @throws Throwable
     */
    public int getIsFromSaleOrder() throws Throwable {
        return value_Int(IsFromSaleOrder);
    }

    /**
     * Set value of IsFromSaleOrder and return current object.
     * 
     * @param isfromsaleorder new value of IsFromSaleOrder.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setIsFromSaleOrder(int isfromsaleorder) throws Throwable {
        valueByColumnName(IsFromSaleOrder, isfromsaleorder);
        return this;
    }

    /**
     * 
     * @return get SystemVestKey
     * @throws Throwable
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    /**
     * Set value of SystemVestKey and return current object.
     * 
     * @param systemvestkey new value of SystemVestKey.
     * @return current EPS_PlanningProfile object.
     */
    public EPS_PlanningProfile setSystemVestKey(String systemvestkey) throws Throwable {
        valueByColumnName(SystemVestKey, systemvestkey);
        return this;
    }

    /**
     * The OID is the primary ID of this table.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EPS_PlanningProfile_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPS_PlanningProfile_Loader(_context);
    }

    public static EPS_PlanningProfile load(RichDocumentContext _context, Long oid) throws Throwable {
        // Looks the row up by TableKey and OID only, with no parent bill, so the entity comes back
        // standalone.
        DataTable dt = EntityContext.findTableEntityData(_context, TableKey, oid);
        // A null or empty result goes to the not-found error helper. Otherwise row 0 of the
        // returned table becomes the entity.
        if (dt == null || dt.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPS_PlanningProfile.class, oid);
        }
        // The entity built here has no bill entity and uses TableKey.
        return new EPS_PlanningProfile(_context, dt, oid, 0);
    }

    public static List<EPS_PlanningProfile> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parentEntity, final String tableKey, final Class<EPS_PlanningProfile> clz, final Map<Long, EPS_PlanningProfile> identityMap) throws Throwable {
        List<EPS_PlanningProfile> entities = null;
        // get_impl yields null when the parent's document does not hold this table. In that case
        // the caller gets an empty small list, not an EntityArrayList bound to the parent.
        DataTable curRst = parentEntity.document.get_impl(tableKey);
        if (curRst != null) {
            // The list is given the parent, the table key, the class and identityMap. Rows are
            // turned into entities by that list, not here.
            entities = new EntityArrayList<EPS_PlanningProfile>(_context, parentEntity, tableKey, clz, identityMap);
        }
        else {
            entities = EntityUtil.newSmallArrayList();
        }
        return entities;
    }

    public static EPS_PlanningProfile getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parentEntity, final String tableKey, final Long oid) throws Throwable {
        EPS_PlanningProfile entity = null;
        DataTable curRst = parentEntity.document.get_impl(tableKey);
        // Returns null when the parent's document has no such table, when the table has no rows,
        // or when no row has the given OID.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the row positions whose OID equals oid. If several rows match,
            // only the first position is used.
            int[] ps = curRst.fastFilter(OID, oid);
            if (ps == null || ps.length == 0) {
                return entity;
            }
            // This entity is bound to the parent bill and to the caller's tableKey, so
            // getBillEntity returns the parent when it is a PS_PlanningProfile.
            entity = new EPS_PlanningProfile(_context, parentEntity, curRst, oid, ps[0], tableKey);
        }
        return entity;
    }

}
