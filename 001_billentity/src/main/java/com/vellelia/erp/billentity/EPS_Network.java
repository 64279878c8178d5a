/*
 * Wraps one row of the EPS_Network data table as a typed entity, with a getter for each column and
 * a chaining setter for most, all reading and writing through the inherited value_* and
 * valueByColumnName calls by column name. Rows reach this class through parseRowset (a table
 * already in hand), load (data EntityContext finds for one OID) or getTableEntitie and
 * getTableEntities (the table a parent bill document holds under a table key). Reference getters
 * turn a stored ID into the referenced entity, and hand back that type's shared empty instance
 * when the ID is 0. getName alone queries the database: it reads translations from EPS_Network_T
 * once per entity and picks the row for the current locale.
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

public class EPS_Network extends AbstractTableEntity {

    /**
     * Builds a row entity tied to a parent bill. pS_Network is set only when the parent is a
     * PS_Network; otherwise it keeps its default null, and getBillEntity then returns null.
     * tableKey records the document table the row came from, which getTableEntitie passes in.
     */
    protected EPS_Network(RichDocumentContext context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _globalRowOID, int _rowIndex, String _tableKey) {
        super(context, _dataTable, _globalRowOID, _rowIndex);
        if (_billEntity instanceof PS_Network) {
            pS_Network = (PS_Network) _billEntity;

        }
        tableKey = _tableKey;
    }

    /**
     * Builds a row with no owning bill, as parseRowset and load need. tableKey falls back to the
     * constant "EPS_Network", the same key load uses to look the data up.
     */
    protected EPS_Network(RichDocumentContext context, DataTable _dataTable, Long _globalRowOID, int _rowIndex) {
        super(context, _dataTable, _globalRowOID, _rowIndex);
        pS_Network = null;
        tableKey = EPS_Network.EPS_Network_2;
    }

    /**
     * Wraps one row without reading it. The OID and row index are taken as given, and nothing here
     * checks that they belong together.
     */
    public static EPS_Network parseRowset(RichDocumentContext context, DataTable _dataTable, Long _globalRowOID, int _rowIndex) {
        return new EPS_Network(context, _dataTable, _globalRowOID, _rowIndex);
    }

    /**
     * Wraps every row of a table in order, so list index equals row index. A null table gives null
     * and an empty table gives an empty list. For three rows with OIDs 11, 12 and 13, the result
     * holds three entities for rows 0, 1 and 2 carrying those OIDs.
     */
    public static List<EPS_Network> parseRowset(RichDocumentContext context, DataTable _dataTable) throws Throwable {
        if (_dataTable == null) {
            return null;
        }
        int _rowCount = _dataTable.size();
        // Sized to the row count up front, since the loop adds exactly one entity per row.
        List<EPS_Network> _resultList = new ArrayList<EPS_Network>(_rowCount);
        for(int _row = 0; _row < _rowCount; _row++) {
            // The OID is read from each row so that every entity carries its own global row ID,
            // not one shared by the caller.
            Long _globalRowOID = _dataTable.getLong(_row, EPS_Network.OID);
            EPS_Network _resultDtl = EPS_Network.parseRowset(context, _dataTable, _globalRowOID, _row);
            _resultList.add(_resultDtl);
        }
        return _resultList;
    }

    /**
     * Returns null for rows built by parseRowset or load, for the getInstance singleton, and for
     * any row whose parent was not a PS_Network.
     */
    public AbstractBillEntity getBillEntity() {
        return this.pS_Network;
    }


    /**
     * Returns the shared empty instance, which the holder class creates on first call; JVM class
     * initialization makes that creation happen once, even with concurrent callers. The reference
     * getters below return their type's getInstance() when an ID is 0, so callers receive an
     * object instead of null.
     */
    public static final EPS_Network getInstance() { return LazyHolder.INSTANCE;}
    /**
     * Default table key; it is also the key load passes to EntityContext.findTableEntityData and
     * the value the context-only constructor stores in tableKey.
     */
    public static final String EPS_Network_2 = "EPS_Network";
    private static class LazyHolder{
        private static final EPS_Network INSTANCE = new EPS_Network();
    }

    /**
     * Used by LazyHolder. It gives the superclass no context, table or row, and leaves pS_Network
     * null.
     */
    protected EPS_Network(){
        pS_Network = null;
    }
    /**
     * Names the bill form this table belongs to; the same key is the single entry of metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey(){return "PS_Network";}
    protected static final String[] metaFormKeys = { "PS_Network" };
    public static final String[] dataObjectKeys = { };
    /**
     * Owning bill. Within this class only the constructors assign it, and only the constructor
     * that takes a bill entity can make it non-null.
     */
    public PS_Network pS_Network;
    /**
     * Column key constants. Each value equals its own name, and key2ColumnNames maps each one to
     * an identical column name, so a key and its column name are interchangeable for this table.
     */
    public static final String ParentID = "ParentID";
    public static final String VERID = "VERID";
    public static final String ExecutionFactor = "ExecutionFactor";
    public static final String IsActvtAccAssign = "IsActvtAccAssign";
    public static final String SubnetworkID = "SubnetworkID";
    public static final String Creator = "Creator";
    public static final String ActualStartDate = "ActualStartDate";
    public static final String Name = "Name";
    public static final String PlanCostingVariantID = "PlanCostingVariantID";
    public static final String ScheduledStartDate = "ScheduledStartDate";
    public static final String BasicStartDate = "BasicStartDate";
    public static final String MRPControllerID = "MRPControllerID";
    public static final String ShortID = "ShortID";
    public static final String ScheduledReleaseDate = "ScheduledReleaseDate";
    public static final String WBSElementID = "WBSElementID";
    public static final String IsExactBreakTime = "IsExactBreakTime";
    public static final String TRight = "TRight";
    public static final String PlanningType = "PlanningType";
    public static final String Priority = "Priority";
    /**
     * Row primary key. parseRowset reads it from every row, and getTableEntitie matches it with
     * fastFilter.
     */
    public static final String OID = "OID";
    public static final String NetworkTypeID = "NetworkTypeID";
    public static final String Code = "Code";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String FullStatusText = "FullStatusText";
    public static final String ModifyTime = "ModifyTime";
    public static final String ActualReleaseDate = "ActualReleaseDate";
    public static final String ResponsibleCostCenterID = "ResponsibleCostCenterID";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String BasicEndDate = "BasicEndDate";
    public static final String ReductionIndicator = "ReductionIndicator";
    public static final String ProjectID = "ProjectID";
    public static final String PlanCostCalculation = "PlanCostCalculation";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String ActivityOfSubnetworkID = "ActivityOfSubnetworkID";
    /**
     * SOID is bound together with OID as the two parameters of the translation query in getName.
     */
    public static final String SOID = "SOID";
    public static final String OverheadKeyID = "OverheadKeyID";
    public static final String Enable = "Enable";
    public static final String ResRelevanceORGenOFPurchaseReq = "ResRelevanceORGenOFPurchaseReq";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Modifier = "Modifier";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String Notes = "Notes";
    public static final String SystemStatus = "SystemStatus";
    public static final String ActualEndDate = "ActualEndDate";
    public static final String ObjectClass = "ObjectClass";
    public static final String CostingSheetID = "CostingSheetID";
    public static final String CreateTime = "CreateTime";
    public static final String IsScheduleAutomatically = "IsScheduleAutomatically";
    public static final String SchedulingType = "SchedulingType";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String NetworkProfileID = "NetworkProfileID";
    public static final String ScheduledEndDate = "ScheduledEndDate";
    public static final String CurrencyID = "CurrencyID";
    public static final String PlantID = "PlantID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String ActualCostingVariantID = "ActualCostingVariantID";
    public static final String ChangeNumber = "ChangeNumber";
    public static final String DVERID = "DVERID";
    public static final String PlannerGroupID = "PlannerGroupID";
    public static final String POID = "POID";
    public static final String IsCapacityRequirement = "IsCapacityRequirement";

    /**
     * Package-private and mutable. It is filled once in the static block below and afterwards only
     * read by the two lookup methods here, which return null for any key that was not put.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String,String>();

    static {

        // Each put maps a key to the same string; the order of the puts does not matter, because
        // HashMap keeps no order.
        key2ColumnNames.put(OID, "OID");

        key2ColumnNames.put(SOID, "SOID");

        key2ColumnNames.put(POID, "POID");

        key2ColumnNames.put(VERID, "VERID");

        key2ColumnNames.put(DVERID, "DVERID");

        key2ColumnNames.put(Enable, "Enable");

        key2ColumnNames.put(TLeft, "TLeft");

        key2ColumnNames.put(TRight, "TRight");

        key2ColumnNames.put(NodeType, "NodeType");

        key2ColumnNames.put(ParentID, "ParentID");

        key2ColumnNames.put(Code, "Code");

        key2ColumnNames.put(Name, "Name");

        key2ColumnNames.put(ClientID, "ClientID");

        key2ColumnNames.put(Creator, "Creator");

        key2ColumnNames.put(CreateTime, "CreateTime");

        key2ColumnNames.put(Modifier, "Modifier");

        key2ColumnNames.put(ModifyTime, "ModifyTime");

        key2ColumnNames.put(Notes, "Notes");

        key2ColumnNames.put(ShortID, "ShortID");

        key2ColumnNames.put(ProjectID, "ProjectID");

        key2ColumnNames.put(ScheduledReleaseDate, "ScheduledReleaseDate");

        key2ColumnNames.put(ActualReleaseDate, "ActualReleaseDate");

        key2ColumnNames.put(BasicStartDate, "BasicStartDate");

        key2ColumnNames.put(ScheduledStartDate, "ScheduledStartDate");

        key2ColumnNames.put(ActualStartDate, "ActualStartDate");

        key2ColumnNames.put(BasicEndDate, "BasicEndDate");

        key2ColumnNames.put(ScheduledEndDate, "ScheduledEndDate");

        key2ColumnNames.put(ActualEndDate, "ActualEndDate");

        key2ColumnNames.put(PlanningType, "PlanningType");

        key2ColumnNames.put(IsScheduleAutomatically, "IsScheduleAutomatically");

        key2ColumnNames.put(SchedulingType, "SchedulingType");

        key2ColumnNames.put(IsCapacityRequirement, "IsCapacityRequirement");

        key2ColumnNames.put(ReductionIndicator, "ReductionIndicator");

        key2ColumnNames.put(IsExactBreakTime, "IsExactBreakTime");

        key2ColumnNames.put(SubnetworkID, "SubnetworkID");

        key2ColumnNames.put(ActivityOfSubnetworkID, "ActivityOfSubnetworkID");

        key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");

        key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");

        key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");

        key2ColumnNames.put(ProfitCenterID, "ProfitCenterID");

        key2ColumnNames.put(FunctionalAreaID, "FunctionalAreaID");

        key2ColumnNames.put(ObjectClass, "ObjectClass");

        key2ColumnNames.put(ResponsibleCostCenterID, "ResponsibleCostCenterID");

        key2ColumnNames.put(CurrencyID, "CurrencyID");

        key2ColumnNames.put(PlannerGroupID, "PlannerGroupID");

        key2ColumnNames.put(ChangeNumber, "ChangeNumber");

        key2ColumnNames.put(NetworkProfileID, "NetworkProfileID");

        key2ColumnNames.put(NetworkTypeID, "NetworkTypeID");

        key2ColumnNames.put(PlantID, "PlantID");

        key2ColumnNames.put(MRPControllerID, "MRPControllerID");

        key2ColumnNames.put(Priority, "Priority");

        key2ColumnNames.put(ExecutionFactor, "ExecutionFactor");

        key2ColumnNames.put(PlanCostingVariantID, "PlanCostingVariantID");

        key2ColumnNames.put(ActualCostingVariantID, "ActualCostingVariantID");

        key2ColumnNames.put(OverheadKeyID, "OverheadKeyID");

        key2ColumnNames.put(PlanCostCalculation, "PlanCostCalculation");

        key2ColumnNames.put(ResRelevanceORGenOFPurchaseReq, "ResRelevanceORGenOFPurchaseReq");

        key2ColumnNames.put(CostingSheetID, "CostingSheetID");

        key2ColumnNames.put(WBSElementID, "WBSElementID");

        key2ColumnNames.put(SaleOrderSOID, "SaleOrderSOID");

        key2ColumnNames.put(SaleOrderDtlOID, "SaleOrderDtlOID");

        key2ColumnNames.put(FullStatusText, "FullStatusText");

        key2ColumnNames.put(IsActvtAccAssign, "IsActvtAccAssign");

        key2ColumnNames.put(SystemStatus, "SystemStatus");

        key2ColumnNames.put(SystemVestKey, "SystemVestKey");

    }


    /**
     * Instance hook for the superclass; returns null for any key this table does not have.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }


    /**
     * Static twin of getColumnNameByKey that needs no entity. For example,
     * columnNameByKey("PlantID") gives "PlantID", while columnNameByKey("plantid") gives null,
     * because HashMap keys match case-sensitively.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Returns the row's primary key, on which primaryID, getName and getTableEntitie all rely.
     */
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }


    /**
     * Each setter writes through valueByColumnName and returns this, so calls can chain, as in
     * setCode(c).setNotes(n).
     */
    public EPS_Network setOID(Long OID) throws Throwable {

        valueByColumnName("OID", OID);
        return this;

    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }


    public EPS_Network setSOID(Long SOID) throws Throwable {

        valueByColumnName("SOID", SOID);
        return this;

    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }


    public EPS_Network setPOID(Long POID) throws Throwable {

        valueByColumnName("POID", POID);
        return this;

    }

    /**
     * VERID and DVERID are int columns read with value_Int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }


    public EPS_Network setVERID(int VERID) throws Throwable {

        valueByColumnName("VERID", VERID);
        return this;

    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }


    public EPS_Network setDVERID(int DVERID) throws Throwable {

        valueByColumnName("DVERID", DVERID);
        return this;

    }

    public int getEnable() throws Throwable {
        return this.value_Int("Enable");
    }


    public EPS_Network setEnable(int Enable) throws Throwable {

        valueByColumnName("Enable", Enable);
        return this;

    }

    public int getTLeft() throws Throwable {
        return this.value_Int("TLeft");
    }


    public EPS_Network setTLeft(int TLeft) throws Throwable {

        valueByColumnName("TLeft", TLeft);
        return this;

    }

    public int getTRight() throws Throwable {
        return this.value_Int("TRight");
    }


    public EPS_Network setTRight(int TRight) throws Throwable {

        valueByColumnName("TRight", TRight);
        return this;

    }

    public int getNodeType() throws Throwable {
        return this.value_Int("NodeType");
    }


    public EPS_Network setNodeType(int NodeType) throws Throwable {

        valueByColumnName("NodeType", NodeType);
        return this;

    }

    public Long getParentID() throws Throwable {
        return this.value_Long("ParentID");
    }


    public EPS_Network setParentID(Long ParentID) throws Throwable {

        valueByColumnName("ParentID", ParentID);
        return this;

    }

    public String getCode() throws Throwable {
        return this.value_String("Code");
    }


    /**
     * Code has a setter but Name does not: Name is only read, through getName's translation
     * lookup.
     */
    public EPS_Network setCode(String Code) throws Throwable {

        valueByColumnName("Code", Code);
        return this;

    }

    /**
     * Returns the Name translation for the current locale, falling back to the first usable
     * translation row and then to the empty string. An OID of 0 or below returns null without
     * running a query. Translation rows come from EPS_Network_T, selected where SOID and
     * srcLangOID equal this row's SOID and OID, and are ordered by oid.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        // getOID's Long is unboxed for this comparison. This null differs from the "" returned
        // when the query finds no usable row.
        if (oid <= 0)
        return null;
        final Long soid = this.getSOID();
        // The statement's two placeholders are bound in order: soid first, then oid, matching
        // SOID=? and srcLangOID=?.
        final String sql = EPS_Network.langSQL;
        // The query runs at most once per entity. Later calls reuse dataTable_T even if SOID or
        // OID have since been changed through the setters.
        if (this.dataTable_T == null) {
            this.dataTable_T = context.getDBManager().execPrepareQuery(sql,new Object[]{soid,oid});
        }
        // first translation is the fallback; a row in the current locale wins
        String str = null;
        // The locale comes from the context's environment and is compared without regard to case,
        // so a locale of "EN" matches a row whose lang is "en".
        String curLang = context.getEnv().getLocale();            
                    // Worked case: the rows, ordered by oid, are (de, "Netz") then (en,
                    // "Network"). With locale en, the first pass sets str to "Netz", and the
                    // second pass matches en, sets "Network" and breaks. With locale fr, no row
                    // matches and "Netz" is kept.
                    for (int i=0;i<this.dataTable_T.size();i++)
                    {
                        String t = this.dataTable_T.getString(i,EPS_Network.Name);
                        // While str is still null, the row is taken as the fallback without a lang
                        // check. If a row's Name is null, str stays null and the next row's text
                        // becomes the fallback instead.
                        if (str == null)
                        {
                            str=t;
                        } else {
                            // Only rows after the fallback are checked by lang, and the first
                            // match ends the loop, so later rows with the same lang are ignored.
                            String lang = this.dataTable_T.getString(i,"lang");
                            if (curLang.equalsIgnoreCase(lang))
                            {
                                str=t;  
                                break;
                            }  
                        }                                             
                    }
        // No rows, or only null names, leave str null, and the method then returns the empty
        // string.
        return str==null ? "": str;
    }

    public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
    }


    public EPS_Network setClientID(Long ClientID) throws Throwable {

        valueByColumnName("ClientID", ClientID);
        return this;

    }
    /**
     * Returns the referenced client, or BK_Client's shared empty instance when ClientID is 0, in
     * which case no load happens. The ID is read twice: once for the check and once for the load.
     */
    public BK_Client getClient() throws Throwable {
    	if(this.value_Long("ClientID").equals(0L))
    		return BK_Client.getInstance();
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }
    

    /**
     * Loads unconditionally, so unlike getClient a ClientID of 0 goes to BK_Client.load as it is.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; no setter in this class
     * writes them.
     */
    public Long getCreator() throws Throwable {
        return this.value_Long("Creator");
    }


    /**
     * The two audit times are read with value_Timestamp, while the release, start and end date
     * columns below are read as Long values.
     */
    public Timestamp getCreateTime() throws Throwable {
        return this.value_Timestamp("CreateTime");
    }


    public Long getModifier() throws Throwable {
        return this.value_Long("Modifier");
    }


    public Timestamp getModifyTime() throws Throwable {
        return this.value_Timestamp("ModifyTime");
    }


    public String getNotes() throws Throwable {
        return this.value_String("Notes");
    }


    public EPS_Network setNotes(String Notes) throws Throwable {

        valueByColumnName("Notes", Notes);
        return this;

    }

    public Long getShortID() throws Throwable {
        return this.value_Long("ShortID");
    }


    public EPS_Network setShortID(Long ShortID) throws Throwable {

        valueByColumnName("ShortID", ShortID);
        return this;

    }

    public Long getProjectID() throws Throwable {
        return this.value_Long("ProjectID");
    }


    public EPS_Network setProjectID(Long ProjectID) throws Throwable {

        valueByColumnName("ProjectID", ProjectID);
        return this;

    }
    /**
     * Same zero check as getClient. A ProjectID of 0 yields EPS_Project.getInstance(); any other
     * ID goes to EPS_Project.load with this entity's context cast to RichDocumentContext.
     */
    public EPS_Project getProject() throws Throwable {
    	if(this.value_Long("ProjectID").equals(0L))
    		return EPS_Project.getInstance();
        return EPS_Project.load((RichDocumentContext) this.context, this.value_Long("ProjectID"));
    }
    

    public EPS_Project getProjectNotNull() throws Throwable {
        return EPS_Project.load((RichDocumentContext) this.context, this.value_Long("ProjectID"));
    }

    /**
     * Release, start and end dates are stored as Long values and passed through unchanged, with no
     * conversion to a date type here.
     */
    public Long getScheduledReleaseDate() throws Throwable {
        return this.value_Long("ScheduledReleaseDate");
    }


    public EPS_Network setScheduledReleaseDate(Long ScheduledReleaseDate) throws Throwable {

        valueByColumnName("ScheduledReleaseDate", ScheduledReleaseDate);
        return this;

    }

    public Long getActualReleaseDate() throws Throwable {
        return this.value_Long("ActualReleaseDate");
    }


    public EPS_Network setActualReleaseDate(Long ActualReleaseDate) throws Throwable {

        valueByColumnName("ActualReleaseDate", ActualReleaseDate);
        return this;

    }

    /**
     * Basic, scheduled and actual dates each have their own column. The setters store any value,
     * so a start later than its end is accepted as given.
     */
    public Long getBasicStartDate() throws Throwable {
        return this.value_Long("BasicStartDate");
    }


    public EPS_Network setBasicStartDate(Long BasicStartDate) throws Throwable {

        valueByColumnName("BasicStartDate", BasicStartDate);
        return this;

    }

    public Long getScheduledStartDate() throws Throwable {
        return this.value_Long("ScheduledStartDate");
    }


    public EPS_Network setScheduledStartDate(Long ScheduledStartDate) throws Throwable {

        valueByColumnName("ScheduledStartDate", ScheduledStartDate);
        return this;

    }

    public Long getActualStartDate() throws Throwable {
        return this.value_Long("ActualStartDate");
    }


    public EPS_Network setActualStartDate(Long ActualStartDate) throws Throwable {

        valueByColumnName("ActualStartDate", ActualStartDate);
        return this;

    }

    public Long getBasicEndDate() throws Throwable {
        return this.value_Long("BasicEndDate");
    }


    public EPS_Network setBasicEndDate(Long BasicEndDate) throws Throwable {

        valueByColumnName("BasicEndDate", BasicEndDate);
        return this;

    }

    public Long getScheduledEndDate() throws Throwable {
        return this.value_Long("ScheduledEndDate");
    }


    public EPS_Network setScheduledEndDate(Long ScheduledEndDate) throws Throwable {

        valueByColumnName("ScheduledEndDate", ScheduledEndDate);
        return this;

    }

    public Long getActualEndDate() throws Throwable {
        return this.value_Long("ActualEndDate");
    }


    public EPS_Network setActualEndDate(Long ActualEndDate) throws Throwable {

        valueByColumnName("ActualEndDate", ActualEndDate);
        return this;

    }

    /**
     * Planning and scheduling settings are int columns. The setters store whatever int they
     * receive, since this class defines no set of allowed values.
     */
    public int getPlanningType() throws Throwable {
        return this.value_Int("PlanningType");
    }


    public EPS_Network setPlanningType(int PlanningType) throws Throwable {

        valueByColumnName("PlanningType", PlanningType);
        return this;

    }

    /**
     * Is-prefixed columns are ints rather than booleans, so callers test them as numbers.
     */
    public int getIsScheduleAutomatically() throws Throwable {
        return this.value_Int("IsScheduleAutomatically");
    }


    public EPS_Network setIsScheduleAutomatically(int IsScheduleAutomatically) throws Throwable {

        valueByColumnName("IsScheduleAutomatically", IsScheduleAutomatically);
        return this;

    }

    public int getSchedulingType() throws Throwable {
        return this.value_Int("SchedulingType");
    }


    public EPS_Network setSchedulingType(int SchedulingType) throws Throwable {

        valueByColumnName("SchedulingType", SchedulingType);
        return this;

    }

    public int getIsCapacityRequirement() throws Throwable {
        return this.value_Int("IsCapacityRequirement");
    }


    public EPS_Network setIsCapacityRequirement(int IsCapacityRequirement) throws Throwable {

        valueByColumnName("IsCapacityRequirement", IsCapacityRequirement);
        return this;

    }

    public int getReductionIndicator() throws Throwable {
        return this.value_Int("ReductionIndicator");
    }


    public EPS_Network setReductionIndicator(int ReductionIndicator) throws Throwable {

        valueByColumnName("ReductionIndicator", ReductionIndicator);
        return this;

    }

    public int getIsExactBreakTime() throws Throwable {
        return this.value_Int("IsExactBreakTime");
    }


    public EPS_Network setIsExactBreakTime(int IsExactBreakTime) throws Throwable {

        valueByColumnName("IsExactBreakTime", IsExactBreakTime);
        return this;

    }

    /**
     * Holds the ID of another row of this same table, read as a Long.
     */
    public Long getSubnetworkID() throws Throwable {
        return this.value_Long("SubnetworkID");
    }


    public EPS_Network setSubnetworkID(Long SubnetworkID) throws Throwable {

        valueByColumnName("SubnetworkID", SubnetworkID);
        return this;

    }
    /**
     * Self-reference: a nonzero SubnetworkID is resolved through this class's own load, which
     * looks the row up by that OID through EntityContext and wraps row 0 of the result; 0 gives
     * this class's getInstance() singleton. For SubnetworkID 42 the call made is
     * EPS_Network.load(context, 42).
     */
    public EPS_Network getSubNetwork() throws Throwable {
    	if(this.value_Long("SubnetworkID").equals(0L))
    		return EPS_Network.getInstance();
        return EPS_Network.load((RichDocumentContext) this.context, this.value_Long("SubnetworkID"));
    }
    

    /**
     * Calls load even for 0. If EntityContext finds no data for that ID, load passes 0 to
     * throwTableEntityNotNullError.
     */
    public EPS_Network getSubNetworkNotNull() throws Throwable {
        return EPS_Network.load((RichDocumentContext) this.context, this.value_Long("SubnetworkID"));
    }

    public Long getActivityOfSubnetworkID() throws Throwable {
        return this.value_Long("ActivityOfSubnetworkID");
    }


    public EPS_Network setActivityOfSubnetworkID(Long ActivityOfSubnetworkID) throws Throwable {

        valueByColumnName("ActivityOfSubnetworkID", ActivityOfSubnetworkID);
        return this;

    }
    /**
     * Resolves to an EPS_Activity rather than a network: ActivityOfSubnetworkID is loaded through
     * the activity entity, while SubnetworkID is loaded through this class.
     */
    public EPS_Activity getActivityOfSubnetwork() throws Throwable {
    	if(this.value_Long("ActivityOfSubnetworkID").equals(0L))
    		return EPS_Activity.getInstance();
        return EPS_Activity.load((RichDocumentContext) this.context, this.value_Long("ActivityOfSubnetworkID"));
    }
    

    public EPS_Activity getActivityOfSubnetworkNotNull() throws Throwable {
        return EPS_Activity.load((RichDocumentContext) this.context, this.value_Long("ActivityOfSubnetworkID"));
    }

    public Long getControllingAreaID() throws Throwable {
        return this.value_Long("ControllingAreaID");
    }


    public EPS_Network setControllingAreaID(Long ControllingAreaID) throws Throwable {

        valueByColumnName("ControllingAreaID", ControllingAreaID);
        return this;

    }
    /**
     * Zero check as above. Company code, business area, profit center and functional area follow
     * with the same pair of getters: one returning the empty instance on 0, and one NotNull getter
     * that always loads.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
    	if(this.value_Long("ControllingAreaID").equals(0L))
    		return BK_ControllingArea.getInstance();
        return BK_ControllingArea.load((RichDocumentContext) this.context, this.value_Long("ControllingAreaID"));
    }
    

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) this.context, this.value_Long("ControllingAreaID"));
    }

    public Long getCompanyCodeID() throws Throwable {
        return this.value_Long("CompanyCodeID");
    }


    public EPS_Network setCompanyCodeID(Long CompanyCodeID) throws Throwable {

        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;

    }
    public BK_CompanyCode getCompanyCode() throws Throwable {
    	if(this.value_Long("CompanyCodeID").equals(0L))
    		return BK_CompanyCode.getInstance();
        return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
    }
    

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
    }

    public Long getBusinessAreaID() throws Throwable {
        return this.value_Long("BusinessAreaID");
    }


    public EPS_Network setBusinessAreaID(Long BusinessAreaID) throws Throwable {

        valueByColumnName("BusinessAreaID", BusinessAreaID);
        return this;

    }
    public BK_BusinessArea getBusinessArea() throws Throwable {
    	if(this.value_Long("BusinessAreaID").equals(0L))
    		return BK_BusinessArea.getInstance();
        return BK_BusinessArea.load((RichDocumentContext) this.context, this.value_Long("BusinessAreaID"));
    }
    

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) this.context, this.value_Long("BusinessAreaID"));
    }

    public Long getProfitCenterID() throws Throwable {
        return this.value_Long("ProfitCenterID");
    }


    public EPS_Network setProfitCenterID(Long ProfitCenterID) throws Throwable {

        valueByColumnName("ProfitCenterID", ProfitCenterID);
        return this;

    }
    public BK_ProfitCenter getProfitCenter() throws Throwable {
    	if(this.value_Long("ProfitCenterID").equals(0L))
    		return BK_ProfitCenter.getInstance();
        return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long("ProfitCenterID"));
    }
    

    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long("ProfitCenterID"));
    }

    public Long getFunctionalAreaID() throws Throwable {
        return this.value_Long("FunctionalAreaID");
    }


    public EPS_Network setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {

        valueByColumnName("FunctionalAreaID", FunctionalAreaID);
        return this;

    }
    public BK_FunctionalArea getFunctionalArea() throws Throwable {
    	if(this.value_Long("FunctionalAreaID").equals(0L))
    		return BK_FunctionalArea.getInstance();
        return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long("FunctionalAreaID"));
    }
    

    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long("FunctionalAreaID"));
    }

    public String getObjectClass() throws Throwable {
        return this.value_String("ObjectClass");
    }


    public EPS_Network setObjectClass(String ObjectClass) throws Throwable {

        valueByColumnName("ObjectClass", ObjectClass);
        return this;

    }

    /**
     * ResponsibleCostCenterID resolves to BK_CostCenter, so the getter's name and its return type
     * differ.
     */
    public Long getResponsibleCostCenterID() throws Throwable {
        return this.value_Long("ResponsibleCostCenterID");
    }


    public EPS_Network setResponsibleCostCenterID(Long ResponsibleCostCenterID) throws Throwable {

        valueByColumnName("ResponsibleCostCenterID", ResponsibleCostCenterID);
        return this;

    }
    public BK_CostCenter getResponsibleCostCenter() throws Throwable {
    	if(this.value_Long("ResponsibleCostCenterID").equals(0L))
    		return BK_CostCenter.getInstance();
        return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("ResponsibleCostCenterID"));
    }
    

    public BK_CostCenter getResponsibleCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("ResponsibleCostCenterID"));
    }

    public Long getCurrencyID() throws Throwable {
        return this.value_Long("CurrencyID");
    }


    public EPS_Network setCurrencyID(Long CurrencyID) throws Throwable {

        valueByColumnName("CurrencyID", CurrencyID);
        return this;

    }
    public BK_Currency getCurrency() throws Throwable {
    	if(this.value_Long("CurrencyID").equals(0L))
    		return BK_Currency.getInstance();
        return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
    }
    

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
    }

    /**
     * PlannerGroupID has no reference getter in this class; only the raw ID is exposed.
     */
    public Long getPlannerGroupID() throws Throwable {
        return this.value_Long("PlannerGroupID");
    }


    public EPS_Network setPlannerGroupID(Long PlannerGroupID) throws Throwable {

        valueByColumnName("PlannerGroupID", PlannerGroupID);
        return this;

    }

    public String getChangeNumber() throws Throwable {
        return this.value_String("ChangeNumber");
    }


    public EPS_Network setChangeNumber(String ChangeNumber) throws Throwable {

        valueByColumnName("ChangeNumber", ChangeNumber);
        return this;

    }

    public Long getNetworkProfileID() throws Throwable {
        return this.value_Long("NetworkProfileID");
    }


    public EPS_Network setNetworkProfileID(Long NetworkProfileID) throws Throwable {

        valueByColumnName("NetworkProfileID", NetworkProfileID);
        return this;

    }
    public EPS_NetworkProfile getNetworkProfile() throws Throwable {
    	if(this.value_Long("NetworkProfileID").equals(0L))
    		return EPS_NetworkProfile.getInstance();
        return EPS_NetworkProfile.load((RichDocumentContext) this.context, this.value_Long("NetworkProfileID"));
    }
    

    public EPS_NetworkProfile getNetworkProfileNotNull() throws Throwable {
        return EPS_NetworkProfile.load((RichDocumentContext) this.context, this.value_Long("NetworkProfileID"));
    }

    public Long getNetworkTypeID() throws Throwable {
        return this.value_Long("NetworkTypeID");
    }


    public EPS_Network setNetworkTypeID(Long NetworkTypeID) throws Throwable {

        valueByColumnName("NetworkTypeID", NetworkTypeID);
        return this;

    }
    public EPS_NetworkType getNetworkType() throws Throwable {
    	if(this.value_Long("NetworkTypeID").equals(0L))
    		return EPS_NetworkType.getInstance();
        return EPS_NetworkType.load((RichDocumentContext) this.context, this.value_Long("NetworkTypeID"));
    }
    

    public EPS_NetworkType getNetworkTypeNotNull() throws Throwable {
        return EPS_NetworkType.load((RichDocumentContext) this.context, this.value_Long("NetworkTypeID"));
    }

    public Long getPlantID() throws Throwable {
        return this.value_Long("PlantID");
    }


    public EPS_Network setPlantID(Long PlantID) throws Throwable {

        valueByColumnName("PlantID", PlantID);
        return this;

    }
    public BK_Plant getPlant() throws Throwable {
    	if(this.value_Long("PlantID").equals(0L))
    		return BK_Plant.getInstance();
        return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
    }
    

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
    }

    public Long getMRPControllerID() throws Throwable {
        return this.value_Long("MRPControllerID");
    }


    public EPS_Network setMRPControllerID(Long MRPControllerID) throws Throwable {

        valueByColumnName("MRPControllerID", MRPControllerID);
        return this;

    }
    /**
     * MRPControllerID resolves to EPP_MRPController, the only reference here into an EPP-prefixed
     * type.
     */
    public EPP_MRPController getMRPController() throws Throwable {
    	if(this.value_Long("MRPControllerID").equals(0L))
    		return EPP_MRPController.getInstance();
        return EPP_MRPController.load((RichDocumentContext) this.context, this.value_Long("MRPControllerID"));
    }
    

    public EPP_MRPController getMRPControllerNotNull() throws Throwable {
        return EPP_MRPController.load((RichDocumentContext) this.context, this.value_Long("MRPControllerID"));
    }

    /**
     * Priority and ExecutionFactor are plain int columns with no reference getter.
     */
    public int getPriority() throws Throwable {
        return this.value_Int("Priority");
    }


    public EPS_Network setPriority(int Priority) throws Throwable {

        valueByColumnName("Priority", Priority);
        return this;

    }

    public int getExecutionFactor() throws Throwable {
        return this.value_Int("ExecutionFactor");
    }


    public EPS_Network setExecutionFactor(int ExecutionFactor) throws Throwable {

        valueByColumnName("ExecutionFactor", ExecutionFactor);
        return this;

    }

    public Long getPlanCostingVariantID() throws Throwable {
        return this.value_Long("PlanCostingVariantID");
    }


    public EPS_Network setPlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {

        valueByColumnName("PlanCostingVariantID", PlanCostingVariantID);
        return this;

    }
    /**
     * Plan and actual costing variants both resolve to ECO_CostingVariant from two separate ID
     * columns, so they may name the same variant or different ones.
     */
    public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
    	if(this.value_Long("PlanCostingVariantID").equals(0L))
    		return ECO_CostingVariant.getInstance();
        return ECO_CostingVariant.load((RichDocumentContext) this.context, this.value_Long("PlanCostingVariantID"));
    }
    

    public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
        return ECO_CostingVariant.load((RichDocumentContext) this.context, this.value_Long("PlanCostingVariantID"));
    }

    public Long getActualCostingVariantID() throws Throwable {
        return this.value_Long("ActualCostingVariantID");
    }


    public EPS_Network setActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {

        valueByColumnName("ActualCostingVariantID", ActualCostingVariantID);
        return this;

    }
    public ECO_CostingVariant getActualCostingVariant() throws Throwable {
    	if(this.value_Long("ActualCostingVariantID").equals(0L))
    		return ECO_CostingVariant.getInstance();
        return ECO_CostingVariant.load((RichDocumentContext) this.context, this.value_Long("ActualCostingVariantID"));
    }
    

    public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
        return ECO_CostingVariant.load((RichDocumentContext) this.context, this.value_Long("ActualCostingVariantID"));
    }

    public Long getOverheadKeyID() throws Throwable {
        return this.value_Long("OverheadKeyID");
    }


    public EPS_Network setOverheadKeyID(Long OverheadKeyID) throws Throwable {

        valueByColumnName("OverheadKeyID", OverheadKeyID);
        return this;

    }
    public ECO_OverHeadKey getOverHeadKey() throws Throwable {
    	if(this.value_Long("OverheadKeyID").equals(0L))
    		return ECO_OverHeadKey.getInstance();
        return ECO_OverHeadKey.load((RichDocumentContext) this.context, this.value_Long("OverheadKeyID"));
    }
    

    public ECO_OverHeadKey getOverHeadKeyNotNull() throws Throwable {
        return ECO_OverHeadKey.load((RichDocumentContext) this.context, this.value_Long("OverheadKeyID"));
    }

    /**
     * PlanCostCalculation and ResRelevanceORGenOFPurchaseReq are int columns that have setters but
     * no reference getter.
     */
    public int getPlanCostCalculation() throws Throwable {
        return this.value_Int("PlanCostCalculation");
    }


    public EPS_Network setPlanCostCalculation(int PlanCostCalculation) throws Throwable {

        valueByColumnName("PlanCostCalculation", PlanCostCalculation);
        return this;

    }

    public int getResRelevanceORGenOFPurchaseReq() throws Throwable {
        return this.value_Int("ResRelevanceORGenOFPurchaseReq");
    }


    public EPS_Network setResRelevanceORGenOFPurchaseReq(int ResRelevanceORGenOFPurchaseReq) throws Throwable {

        valueByColumnName("ResRelevanceORGenOFPurchaseReq", ResRelevanceORGenOFPurchaseReq);
        return this;

    }

    public Long getCostingSheetID() throws Throwable {
        return this.value_Long("CostingSheetID");
    }


    public EPS_Network setCostingSheetID(Long CostingSheetID) throws Throwable {

        valueByColumnName("CostingSheetID", CostingSheetID);
        return this;

    }
    public ECO_CostingSheet getCostingSheet() throws Throwable {
    	if(this.value_Long("CostingSheetID").equals(0L))
    		return ECO_CostingSheet.getInstance();
        return ECO_CostingSheet.load((RichDocumentContext) this.context, this.value_Long("CostingSheetID"));
    }
    

    public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
        return ECO_CostingSheet.load((RichDocumentContext) this.context, this.value_Long("CostingSheetID"));
    }

    public Long getWBSElementID() throws Throwable {
        return this.value_Long("WBSElementID");
    }


    public EPS_Network setWBSElementID(Long WBSElementID) throws Throwable {

        valueByColumnName("WBSElementID", WBSElementID);
        return this;

    }
    public EPS_WBSElement getWBSElement() throws Throwable {
    	if(this.value_Long("WBSElementID").equals(0L))
    		return EPS_WBSElement.getInstance();
        return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));
    }
    

    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));
    }

    /**
     * SaleOrderSOID and SaleOrderDtlOID are kept as raw IDs; no getter in this class resolves them
     * to entities.
     */
    public Long getSaleOrderSOID() throws Throwable {
        return this.value_Long("SaleOrderSOID");
    }


    public EPS_Network setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {

        valueByColumnName("SaleOrderSOID", SaleOrderSOID);
        return this;

    }

    public Long getSaleOrderDtlOID() throws Throwable {
        return this.value_Long("SaleOrderDtlOID");
    }


    public EPS_Network setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {

        valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
        return this;

    }

    /**
     * FullStatusText, SystemStatus and SystemVestKey are strings that the setters store without
     * parsing.
     */
    public String getFullStatusText() throws Throwable {
        return this.value_String("FullStatusText");
    }


    public EPS_Network setFullStatusText(String FullStatusText) throws Throwable {

        valueByColumnName("FullStatusText", FullStatusText);
        return this;

    }

    public int getIsActvtAccAssign() throws Throwable {
        return this.value_Int("IsActvtAccAssign");
    }


    public EPS_Network setIsActvtAccAssign(int IsActvtAccAssign) throws Throwable {

        valueByColumnName("IsActvtAccAssign", IsActvtAccAssign);
        return this;

    }

    public String getSystemStatus() throws Throwable {
        return this.value_String("SystemStatus");
    }


    public EPS_Network setSystemStatus(String SystemStatus) throws Throwable {

        valueByColumnName("SystemStatus", SystemStatus);
        return this;

    }

    public String getSystemVestKey() throws Throwable {
        return this.value_String("SystemVestKey");
    }


    public EPS_Network setSystemVestKey(String SystemVestKey) throws Throwable {

        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;

    }

    /**
     * Primary key for the superclass and other callers; it returns the same value as getOID.
     */
    public Long primaryID() throws Throwable {
    	return this.getOID();
    }

    ///以下为固定写法///

    public static EPS_Network_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call creates a new loader bound to the given context; no loader instance is shared
        // between calls.
        return new EPS_Network_Loader(_context);
    }

    /**
     * Looks the row up by OID under the fixed key "EPS_Network" and wraps row 0 of the returned
     * table. A null or empty table is first handed to throwTableEntityNotNullError, along with the
     * class and the OID. The resulting entity has no owning bill.
     */
    public static EPS_Network load(RichDocumentContext _context, Long _globalRowOID) throws Throwable {
        DataTable _dataTable = EntityContext.findTableEntityData(_context, "EPS_Network", _globalRowOID);
        if (_dataTable == null || _dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPS_Network.class, _globalRowOID);
        }
        return new EPS_Network(_context, _dataTable, _globalRowOID, 0);
    }

    /**
     * Returns an EntityArrayList over the parent document's table for tableKey, which also
     * receives allTableEntities. When the document has no such table, it returns a list from
     * EntityUtil.newSmallArrayList instead.
     */
    public static List<EPS_Network> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EPS_Network> clazz, final Map<Long,EPS_Network> allTableEntities) throws Throwable {

        List<EPS_Network> _resultList = null;

        // get_impl may return null for a table key the document lacks, and that null selects the
        // second branch.
        DataTable _curRst = (DataTable)_parent.document.get_impl(tableKey);
    
        if (_curRst != null) {
            _resultList = new EntityArrayList<EPS_Network>(_context, _parent, tableKey, clazz, allTableEntities);
        } else {
            _resultList = EntityUtil.newSmallArrayList();
        }
    
        return _resultList;
    }
    
    /**
     * Finds one row by OID in the parent document's table for tableKey and wraps it with the
     * parent attached. Returns null when the table is missing or empty, or holds no row with that
     * OID.
     */
    public static EPS_Network getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long pkVal) throws Throwable {
    
        EPS_Network _result = null;

        DataTable _curRst = (DataTable)_parent.document.get_impl(tableKey);

        if (_curRst != null && _curRst.size() > 0) {
            // fastFilter gives the indices of rows whose OID equals pkVal. Only the first index is
            // used, so if several rows share an OID the later ones are ignored; for matches at
            // rows 3 and 7, the entity wraps row 3.
            int[] bks = _curRst.fastFilter("OID", pkVal);
            if (bks == null || bks.length == 0) {
                return _result;
            }
            // Uses the constructor that takes the parent, so a PS_Network parent is stored in
            // pS_Network and the caller's tableKey is kept.
            _result = new EPS_Network(_context, _parent, _curRst, pkVal, bks[0], tableKey);
        }
        return _result;
    }

    ///以上为固定写法///

    static private final String langSQL = "select oid,lang,Name from EPS_Network_T where SOID=? and srcLangOID=? order by oid";


}
