/*
 * Wraps one row of the EPS_StandardWBSElement table as a typed entity. Each getter reads a column
 * through the inherited value_* helpers, and each setter writes through valueByColumnName and
 * returns this so calls can be chained. Rows reach the class in three ways: from a raw DataTable
 * through parseRowset, from the table store through load, or from a parent bill's document through
 * getTableEntities and getTableEntitie. When a parent bill is known, it decides which bill key the
 * row reports. ID columns have paired getters that load the referenced entity, and the
 * multilingual Name is read from the EPS_StandardWBSElement_T table and cached in the inherited
 * dataTable_T field.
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
 * The superclass supplies context, the backing DataTable, the row index, tableKey, dataTable_T and
 * the typed value_* and valueByColumnName accessors used below. This class adds the column key
 * constants, navigation to related entities, and the factories and loaders that build instances.
 */
public class EPS_StandardWBSElement extends AbstractTableEntity {

    /**
     * Serves two purposes: it is the default tableKey for rows built without a parent bill, and it
     * is the key load passes to EntityContext.findTableEntityData.
     */
    public static final String TABLE_NAME = "EPS_StandardWBSElement";

    /**
     * Holds a single form key, PS_StandardWBSElement, which matches the fallback bill key returned
     * by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "PS_StandardWBSElement" };

    /**
     * An empty array, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Set only by the six-argument constructor when the parent bill is a
     * PS_StandardWBSOverview_DictList, and null otherwise. getBillEntity and
     * metaTablePropItem_getBillKey check this field before pS_StandardWBSElement, so it wins
     * whenever it is set.
     */
    public PS_StandardWBSOverview_DictList pS_StandardWBSOverview_DictList;

    /**
     * Set only by the six-argument constructor when the parent bill is a PS_StandardWBSElement,
     * and null otherwise. It is consulted second, after pS_StandardWBSOverview_DictList.
     */
    public PS_StandardWBSElement pS_StandardWBSElement;

    /**
     * Each constant is the key the accessors below pass to value_* and valueByColumnName, and
     * key2ColumnNames maps every one of them to a column spelled the same way.
     */
    public static final String ParentID = "ParentID";
    public static final String VERID = "VERID";
    public static final String LocationID = "LocationID";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String IsDealCode = "IsDealCode";
    public static final String ResponsiblePersonID = "ResponsiblePersonID";
    public static final String Hierarchy = "Hierarchy";
    public static final String ProjectTypeID = "ProjectTypeID";
    public static final String ShortID = "ShortID";
    public static final String IsStatistical = "IsStatistical";
    public static final String IsAccountAssignmentElement = "IsAccountAssignmentElement";
    public static final String IsPlanningElement = "IsPlanningElement";
    public static final String EquipmentSOID = "EquipmentSOID";
    public static final String WBSElementID = "WBSElementID";
    public static final String TRight = "TRight";
    public static final String Priority = "Priority";
    public static final String CalendarID = "CalendarID";
    public static final String NetworkAssignment = "NetworkAssignment";
    public static final String StandardProjectID = "StandardProjectID";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String Code = "Code";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
    public static final String ModifyTime = "ModifyTime";
    public static final String ResponsibleCostCenterID = "ResponsibleCostCenterID";
    public static final String BasicPlanningMethod = "BasicPlanningMethod";
    public static final String CodeRuleID = "CodeRuleID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String IsIntegratedPlanning = "IsIntegratedPlanning";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String SOID = "SOID";
    public static final String OverheadKeyID = "OverheadKeyID";
    public static final String IsProjectSummarization = "IsProjectSummarization";
    public static final String IsBillingElement = "IsBillingElement";
    public static final String ActuallyPostingCostCenterID = "ActuallyPostingCostCenterID";
    public static final String Enable = "Enable";
    public static final String ForecastPlanningMethod = "ForecastPlanningMethod";
    public static final String InterestProfileID = "InterestProfileID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
    public static final String ObjectClass = "ObjectClass";
    public static final String CostingSheetID = "CostingSheetID";
    public static final String SubProjectID = "SubProjectID";
    public static final String SelectField = "SelectField";
    public static final String CreateTime = "CreateTime";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String CurrencyID = "CurrencyID";
    public static final String PlantID = "PlantID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String IsTransferToProjectDefinition = "IsTransferToProjectDefinition";
    public static final String RequestingCompanyCodeID = "RequestingCompanyCodeID";
    public static final String ApplicantID = "ApplicantID";
    public static final String ChangeNumber = "ChangeNumber";
    public static final String RequestingCostCenterID = "RequestingCostCenterID";
    /**
     * Name_NODB has its own plain getter and setter that read the current row. That is separate
     * from getName, which ignores this key and queries the translation table instead.
     */
    public static final String Name_NODB = "Name_NODB";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Uses the holder idiom: INSTANCE is created when LazyHolder is first touched, which happens
     * on the first getInstance call. JVM class initialization then guarantees that exactly one
     * such instance is built.
     */
    private static class LazyHolder {

        private static final EPS_StandardWBSElement INSTANCE = new EPS_StandardWBSElement();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, which has no row behind
     * it. The relation getters in this file use the same pattern on other classes, returning their
     * getInstance() as the result for an ID of 0.
     */
    public static final EPS_StandardWBSElement getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Leaves the superclass state uninitialized by this class and clears both parent references.
     * It is only reached through LazyHolder.
     */
    protected EPS_StandardWBSElement() {
        this.pS_StandardWBSOverview_DictList = null;
        this.pS_StandardWBSElement = null;
    }

    /**
     * Used by getTableEntitie to bind the entity to a row of a parent bill's document. The
     * tableKey comes from the caller, so the same class can sit under different table keys. The
     * two instanceof checks decide which parent field is filled, and that in turn drives
     * getBillEntity and metaTablePropItem_getBillKey.
     */
    protected EPS_StandardWBSElement(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PS_StandardWBSOverview_DictList) {
            this.pS_StandardWBSOverview_DictList = (PS_StandardWBSOverview_DictList) billEntity;
        }
        if (billEntity instanceof PS_StandardWBSElement) {
            this.pS_StandardWBSElement = (PS_StandardWBSElement) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a row with no parent bill, so getBillEntity returns null and the bill key falls back
     * to PS_StandardWBSElement. parseRowset and load both use this constructor.
     */
    protected EPS_StandardWBSElement(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pS_StandardWBSOverview_DictList = null;
        this.pS_StandardWBSElement = null;
        this.tableKey = TABLE_NAME;
    }

    /**
     * Wraps a single row without reading anything from it. The caller supplies the OID and index,
     * and they are not checked against the data.
     */
    public static EPS_StandardWBSElement parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EPS_StandardWBSElement(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row, in row order, all sharing the same DataTable and context.
     */
    public static List<EPS_StandardWBSElement> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        // A null table gives null rather than an empty list, so callers must check for null. An
        // empty table gives an empty list.
        if (data == null) {
            return null;
        }
        int length = data.size();
        // The list is pre-sized to the row count, so a table of 3 rows yields exactly 3 entries at
        // indexes 0, 1 and 2.
        List<EPS_StandardWBSElement> result = new ArrayList<EPS_StandardWBSElement>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID column supplies the oid argument. It is passed through unchecked,
            // even if the column is empty.
            Long oid = data.getLong(rowIndex, "OID");
            EPS_StandardWBSElement resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns whichever parent was recorded by the six-argument constructor, trying the
     * dictionary-list parent first. It returns null for rows built by parseRowset, load or the
     * singleton.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.pS_StandardWBSOverview_DictList != null) {
            return this.pS_StandardWBSOverview_DictList;
        }
        if (this.pS_StandardWBSElement != null) {
            return this.pS_StandardWBSElement;
        }
        return null;
    }

    /**
     * Reports the bill key of the recorded parent, in the same order getBillEntity uses.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        if (this.pS_StandardWBSOverview_DictList != null) {
            return "PS_StandardWBSOverview_DictList";
        }
        if (this.pS_StandardWBSElement != null) {
            return "PS_StandardWBSElement";
        }
        // With no parent recorded, the key is the same as for a PS_StandardWBSElement parent, so
        // rows from parseRowset and load report PS_StandardWBSElement.
        return "PS_StandardWBSElement";
    }

    /**
     * A static lookup from accessor key to column name, filled once in the static block below.
     * Each entry maps a name to itself.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Enable, "Enable");
        key2ColumnNames.put(TLeft, "TLeft");
        key2ColumnNames.put(TRight, "TRight");
        key2ColumnNames.put(NodeType, "NodeType");
        key2ColumnNames.put(Code, "Code");
        key2ColumnNames.put(Name, "Name");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(ParentID, "ParentID");
        key2ColumnNames.put(ProjectTypeID, "ProjectTypeID");
        key2ColumnNames.put(Priority, "Priority");
        key2ColumnNames.put(ResponsiblePersonID, "ResponsiblePersonID");
        key2ColumnNames.put(ApplicantID, "ApplicantID");
        key2ColumnNames.put(ShortID, "ShortID");
        key2ColumnNames.put(IsProjectSummarization, "IsProjectSummarization");
        key2ColumnNames.put(IsPlanningElement, "IsPlanningElement");
        key2ColumnNames.put(IsAccountAssignmentElement, "IsAccountAssignmentElement");
        key2ColumnNames.put(ResponsibleCostCenterID, "ResponsibleCostCenterID");
        key2ColumnNames.put(IsBillingElement, "IsBillingElement");
        key2ColumnNames.put(RequestingCostCenterID, "RequestingCostCenterID");
        key2ColumnNames.put(RequestingCompanyCodeID, "RequestingCompanyCodeID");
        key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
        key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
        key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
        key2ColumnNames.put(FunctionalAreaID, "FunctionalAreaID");
        key2ColumnNames.put(ProfitCenterID, "ProfitCenterID");
        key2ColumnNames.put(ObjectClass, "ObjectClass");
        key2ColumnNames.put(CurrencyID, "CurrencyID");
        key2ColumnNames.put(PlantID, "PlantID");
        key2ColumnNames.put(CalendarID, "CalendarID");
        key2ColumnNames.put(EquipmentSOID, "EquipmentSOID");
        key2ColumnNames.put(FunctionalLocationSOID, "FunctionalLocationSOID");
        key2ColumnNames.put(ChangeNumber, "ChangeNumber");
        key2ColumnNames.put(WBSElementID, "WBSElementID");
        key2ColumnNames.put(IsTransferToProjectDefinition, "IsTransferToProjectDefinition");
        key2ColumnNames.put(CostingSheetID, "CostingSheetID");
        key2ColumnNames.put(OverheadKeyID, "OverheadKeyID");
        key2ColumnNames.put(InterestProfileID, "InterestProfileID");
        key2ColumnNames.put(IsStatistical, "IsStatistical");
        key2ColumnNames.put(IsIntegratedPlanning, "IsIntegratedPlanning");
        key2ColumnNames.put(ActuallyPostingCostCenterID, "ActuallyPostingCostCenterID");
        key2ColumnNames.put(NetworkAssignment, "NetworkAssignment");
        key2ColumnNames.put(BasicPlanningMethod, "BasicPlanningMethod");
        key2ColumnNames.put(ForecastPlanningMethod, "ForecastPlanningMethod");
        key2ColumnNames.put(ResultAnalysisKeyID, "ResultAnalysisKeyID");
        key2ColumnNames.put(StandardProjectID, "StandardProjectID");
        key2ColumnNames.put(SubProjectID, "SubProjectID");
        key2ColumnNames.put(LocationID, "LocationID");
        key2ColumnNames.put(UseCode, "UseCode");
        key2ColumnNames.put(CodeRuleID, "CodeRuleID");
        key2ColumnNames.put(IsDealCode, "IsDealCode");
        key2ColumnNames.put(Hierarchy, "Hierarchy");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
        key2ColumnNames.put(Sequence, "Sequence");
        key2ColumnNames.put(SelectField, "SelectField");
        key2ColumnNames.put(Name_NODB, "Name_NODB");
    }

    /**
     * Instance form of the lookup. It returns null for any key not put into key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an instance. An unknown key also yields null.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * OID is the row's primary key. primaryID returns it, and getName uses it to find
     * translations.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Changes the primary key value in the row only. Translations already cached in dataTable_T by
     * getName are not refetched.
     */
    public EPS_StandardWBSElement setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    /**
     * SOID is the second parameter getName binds when it queries the translation table.
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EPS_StandardWBSElement setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EPS_StandardWBSElement setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * VERID and DVERID are read and written as ints through value_Int and valueByColumnName.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EPS_StandardWBSElement setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EPS_StandardWBSElement setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * Enable is held as an int, not a boolean, and this class does not check its range.
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public EPS_StandardWBSElement setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    /**
     * TLeft and TRight are plain int columns. This class does not recompute them when ParentID or
     * Sequence changes.
     */
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public EPS_StandardWBSElement setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public EPS_StandardWBSElement setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public EPS_StandardWBSElement setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    /**
     * Code is a free String column. This class does not enforce uniqueness or format, even though
     * CodeRuleID and UseCode are stored alongside it.
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public EPS_StandardWBSElement setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    /**
     * Reads the localized name from EPS_StandardWBSElement_T, not from the current row, and caches
     * the result rows in dataTable_T for later calls on this entity.
     */
    public String getName() throws Throwable {
        Long oid = this.getOID();
        // A non-positive OID returns null, while a saved row with no translations returns an empty
        // string. Callers see two different "no name" values.
        if (oid <= 0) {
            return null;
        }
        Long soid = this.getSOID();
        // The query runs only while dataTable_T is null. After that, translations added or changed
        // in the database are not seen by this entity.
        if (dataTable_T == null) {
            String langSQL = "select oid,lang,Name from EPS_StandardWBSElement_T where SOID=? and srcLangOID=? order by oid";
            // Binds soid and oid in that order to SOID and srcLangOID. Ordering by oid makes the
            // first row, which becomes the fallback, the one with the lowest oid.
            dataTable_T = (DataTable) context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        }
        String name = null;
        // The current locale is compared without regard to case against each row's lang column.
        String curLang = context.getEnv().getLocale();
        String text;
        for (int i = 0; i < dataTable_T.size(); i++) {
            text = dataTable_T.getString(i, "Name");
            // The first row's text becomes the fallback whatever its language. Its lang value is
            // never compared to the locale.
            if (name == null) {
                name = text;
            } else {
                // A later row replaces the fallback only when its lang matches, and the loop stops
                // at the first match. With rows (oid 1, "en", "Pump") and (oid 2, "de", "Pumpe"),
                // locale "de" yields "Pumpe" and locale "fr" yields "Pump".
                if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    name = text;
                    break;
                }
            }
        }
        // No rows, or only null Name values, produce "" instead of null.
        return name == null ? "" : name;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EPS_StandardWBSElement setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * An ID of 0 returns the shared empty BK_Client from getInstance without querying. Any other
     * ID goes to BK_Client.load with this entity's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Always calls load, even when ClientID is 0, so the outcome for 0 is whatever BK_Client.load
     * does with that key.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no setters
     * for them.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EPS_StandardWBSElement setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    /**
     * ParentID is stored as a raw Long. This class offers no getter that loads the parent element.
     */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public EPS_StandardWBSElement setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    public Long getProjectTypeID() throws Throwable {
        return value_Long(ProjectTypeID);
    }

    public EPS_StandardWBSElement setProjectTypeID(Long value) throws Throwable {
        valueByColumnName(ProjectTypeID, value);
        return this;
    }

    /**
     * Same pattern as getClient: 0 gives EPS_ProjectType.getInstance(), and any other value loads
     * by ID. The NotNull form below always loads.
     */
    public EPS_ProjectType getProjectType() throws Throwable {
        if (value_Long(ProjectTypeID).equals(0L)) {
            return EPS_ProjectType.getInstance();
        }
        return EPS_ProjectType.load((RichDocumentContext) this.context, value_Long(ProjectTypeID));
    }

    public EPS_ProjectType getProjectTypeNotNull() throws Throwable {
        return EPS_ProjectType.load((RichDocumentContext) this.context, value_Long(ProjectTypeID));
    }

    /**
     * Priority is an int column with no range check here.
     */
    public int getPriority() throws Throwable {
        return value_Int(Priority);
    }

    public EPS_StandardWBSElement setPriority(int value) throws Throwable {
        valueByColumnName(Priority, value);
        return this;
    }

    public Long getResponsiblePersonID() throws Throwable {
        return value_Long(ResponsiblePersonID);
    }

    public EPS_StandardWBSElement setResponsiblePersonID(Long value) throws Throwable {
        valueByColumnName(ResponsiblePersonID, value);
        return this;
    }

    /**
     * An ID of 0 gives the shared EPS_ResponsiblePerson instance. Otherwise the person is loaded
     * by ResponsiblePersonID.
     */
    public EPS_ResponsiblePerson getResponsiblePerson() throws Throwable {
        if (value_Long(ResponsiblePersonID).equals(0L)) {
            return EPS_ResponsiblePerson.getInstance();
        }
        return EPS_ResponsiblePerson.load((RichDocumentContext) this.context, value_Long(ResponsiblePersonID));
    }

    public EPS_ResponsiblePerson getResponsiblePersonNotNull() throws Throwable {
        return EPS_ResponsiblePerson.load((RichDocumentContext) this.context, value_Long(ResponsiblePersonID));
    }

    public Long getApplicantID() throws Throwable {
        return value_Long(ApplicantID);
    }

    public EPS_StandardWBSElement setApplicantID(Long value) throws Throwable {
        valueByColumnName(ApplicantID, value);
        return this;
    }

    /**
     * An ID of 0 gives the shared EPS_Applicant instance. Otherwise the applicant is loaded by
     * ApplicantID.
     */
    public EPS_Applicant getApplicant() throws Throwable {
        if (value_Long(ApplicantID).equals(0L)) {
            return EPS_Applicant.getInstance();
        }
        return EPS_Applicant.load((RichDocumentContext) this.context, value_Long(ApplicantID));
    }

    public EPS_Applicant getApplicantNotNull() throws Throwable {
        return EPS_Applicant.load((RichDocumentContext) this.context, value_Long(ApplicantID));
    }

    public Long getShortID() throws Throwable {
        return value_Long(ShortID);
    }

    public EPS_StandardWBSElement setShortID(Long value) throws Throwable {
        valueByColumnName(ShortID, value);
        return this;
    }

    /**
     * The Is* flags are stored as ints and returned unchanged. This class treats no particular
     * value as true.
     */
    public int getIsProjectSummarization() throws Throwable {
        return value_Int(IsProjectSummarization);
    }

    public EPS_StandardWBSElement setIsProjectSummarization(int value) throws Throwable {
        valueByColumnName(IsProjectSummarization, value);
        return this;
    }

    public int getIsPlanningElement() throws Throwable {
        return value_Int(IsPlanningElement);
    }

    public EPS_StandardWBSElement setIsPlanningElement(int value) throws Throwable {
        valueByColumnName(IsPlanningElement, value);
        return this;
    }

    public int getIsAccountAssignmentElement() throws Throwable {
        return value_Int(IsAccountAssignmentElement);
    }

    public EPS_StandardWBSElement setIsAccountAssignmentElement(int value) throws Throwable {
        valueByColumnName(IsAccountAssignmentElement, value);
        return this;
    }

    public Long getResponsibleCostCenterID() throws Throwable {
        return value_Long(ResponsibleCostCenterID);
    }

    public EPS_StandardWBSElement setResponsibleCostCenterID(Long value) throws Throwable {
        valueByColumnName(ResponsibleCostCenterID, value);
        return this;
    }

    /**
     * Three columns resolve to BK_CostCenter: ResponsibleCostCenterID, RequestingCostCenterID and
     * ActuallyPostingCostCenterID. Each getter reads only its own column, so the three can point
     * at different cost centers.
     */
    public BK_CostCenter getResponsibleCostCenter() throws Throwable {
        if (value_Long(ResponsibleCostCenterID).equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(ResponsibleCostCenterID));
    }

    public BK_CostCenter getResponsibleCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(ResponsibleCostCenterID));
    }

    public int getIsBillingElement() throws Throwable {
        return value_Int(IsBillingElement);
    }

    public EPS_StandardWBSElement setIsBillingElement(int value) throws Throwable {
        valueByColumnName(IsBillingElement, value);
        return this;
    }

    public Long getRequestingCostCenterID() throws Throwable {
        return value_Long(RequestingCostCenterID);
    }

    public EPS_StandardWBSElement setRequestingCostCenterID(Long value) throws Throwable {
        valueByColumnName(RequestingCostCenterID, value);
        return this;
    }

    public BK_CostCenter getRequestingCostCenter() throws Throwable {
        if (value_Long(RequestingCostCenterID).equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(RequestingCostCenterID));
    }

    public BK_CostCenter getRequestingCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(RequestingCostCenterID));
    }

    public Long getRequestingCompanyCodeID() throws Throwable {
        return value_Long(RequestingCompanyCodeID);
    }

    public EPS_StandardWBSElement setRequestingCompanyCodeID(Long value) throws Throwable {
        valueByColumnName(RequestingCompanyCodeID, value);
        return this;
    }

    /**
     * RequestingCompanyCodeID and CompanyCodeID both resolve to BK_CompanyCode, each from its own
     * column.
     */
    public BK_CompanyCode getRequestingCompanyCode() throws Throwable {
        if (value_Long(RequestingCompanyCodeID).equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(RequestingCompanyCodeID));
    }

    public BK_CompanyCode getRequestingCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(RequestingCompanyCodeID));
    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long(ControllingAreaID);
    }

    public EPS_StandardWBSElement setControllingAreaID(Long value) throws Throwable {
        valueByColumnName(ControllingAreaID, value);
        return this;
    }

    /**
     * An ID of 0 gives BK_ControllingArea.getInstance(). Any other ID is loaded with this entity's
     * context.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long(ControllingAreaID).equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    public EPS_StandardWBSElement setCompanyCodeID(Long value) throws Throwable {
        valueByColumnName(CompanyCodeID, value);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long(CompanyCodeID).equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
    }

    public Long getBusinessAreaID() throws Throwable {
        return value_Long(BusinessAreaID);
    }

    public EPS_StandardWBSElement setBusinessAreaID(Long value) throws Throwable {
        valueByColumnName(BusinessAreaID, value);
        return this;
    }

    public BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long(BusinessAreaID).equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
    }

    public Long getFunctionalAreaID() throws Throwable {
        return value_Long(FunctionalAreaID);
    }

    public EPS_StandardWBSElement setFunctionalAreaID(Long value) throws Throwable {
        valueByColumnName(FunctionalAreaID, value);
        return this;
    }

    public BK_FunctionalArea getFunctionalArea() throws Throwable {
        if (value_Long(FunctionalAreaID).equals(0L)) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
    }

    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
    }

    public Long getProfitCenterID() throws Throwable {
        return value_Long(ProfitCenterID);
    }

    public EPS_StandardWBSElement setProfitCenterID(Long value) throws Throwable {
        valueByColumnName(ProfitCenterID, value);
        return this;
    }

    public BK_ProfitCenter getProfitCenter() throws Throwable {
        if (value_Long(ProfitCenterID).equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
    }

    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
    }

    /**
     * ObjectClass is held as a String, unlike the ID columns, and it has no lookup getter.
     */
    public String getObjectClass() throws Throwable {
        return value_String(ObjectClass);
    }

    public EPS_StandardWBSElement setObjectClass(String value) throws Throwable {
        valueByColumnName(ObjectClass, value);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    public EPS_StandardWBSElement setCurrencyID(Long value) throws Throwable {
        valueByColumnName(CurrencyID, value);
        return this;
    }

    /**
     * Same pattern as getClient: ID 0 returns the shared BK_Currency instance, and other values
     * load through BK_Currency.load.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long(CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public EPS_StandardWBSElement setPlantID(Long value) throws Throwable {
        valueByColumnName(PlantID, value);
        return this;
    }

    public BK_Plant getPlant() throws Throwable {
        if (value_Long(PlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    public Long getCalendarID() throws Throwable {
        return value_Long(CalendarID);
    }

    public EPS_StandardWBSElement setCalendarID(Long value) throws Throwable {
        valueByColumnName(CalendarID, value);
        return this;
    }

    public BK_Calendar getCalendar() throws Throwable {
        if (value_Long(CalendarID).equals(0L)) {
            return BK_Calendar.getInstance();
        }
        return BK_Calendar.load((RichDocumentContext) this.context, value_Long(CalendarID));
    }

    public BK_Calendar getCalendarNotNull() throws Throwable {
        return BK_Calendar.load((RichDocumentContext) this.context, value_Long(CalendarID));
    }

    /**
     * EquipmentSOID and FunctionalLocationSOID are exposed only as raw Long values. No getter here
     * loads what they refer to.
     */
    public Long getEquipmentSOID() throws Throwable {
        return value_Long(EquipmentSOID);
    }

    public EPS_StandardWBSElement setEquipmentSOID(Long value) throws Throwable {
        valueByColumnName(EquipmentSOID, value);
        return this;
    }

    public Long getFunctionalLocationSOID() throws Throwable {
        return value_Long(FunctionalLocationSOID);
    }

    public EPS_StandardWBSElement setFunctionalLocationSOID(Long value) throws Throwable {
        valueByColumnName(FunctionalLocationSOID, value);
        return this;
    }

    /**
     * ChangeNumber is the only BigDecimal column in this entity.
     */
    public BigDecimal getChangeNumber() throws Throwable {
        return value_BigDecimal(ChangeNumber);
    }

    public EPS_StandardWBSElement setChangeNumber(BigDecimal value) throws Throwable {
        // Passes scale 2 with HALF_UP rounding. Under that rule, 1.235 becomes 1.24 and 1.234
        // becomes 1.23.
        valueByColumnName(ChangeNumber, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getWBSElementID() throws Throwable {
        return value_Long(WBSElementID);
    }

    public EPS_StandardWBSElement setWBSElementID(Long value) throws Throwable {
        valueByColumnName(WBSElementID, value);
        return this;
    }

    /**
     * Links to an EPS_WBSElement, a different class from this one. ID 0 yields that class's shared
     * instance.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if (value_Long(WBSElementID).equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
    }

    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
    }

    public int getIsTransferToProjectDefinition() throws Throwable {
        return value_Int(IsTransferToProjectDefinition);
    }

    public EPS_StandardWBSElement setIsTransferToProjectDefinition(int value) throws Throwable {
        valueByColumnName(IsTransferToProjectDefinition, value);
        return this;
    }

    public Long getCostingSheetID() throws Throwable {
        return value_Long(CostingSheetID);
    }

    public EPS_StandardWBSElement setCostingSheetID(Long value) throws Throwable {
        valueByColumnName(CostingSheetID, value);
        return this;
    }

    /**
     * CostingSheetID resolves to ECO_CostingSheet, with 0 returning the shared instance.
     */
    public ECO_CostingSheet getCostingSheet() throws Throwable {
        if (value_Long(CostingSheetID).equals(0L)) {
            return ECO_CostingSheet.getInstance();
        }
        return ECO_CostingSheet.load((RichDocumentContext) this.context, value_Long(CostingSheetID));
    }

    public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
        return ECO_CostingSheet.load((RichDocumentContext) this.context, value_Long(CostingSheetID));
    }

    public Long getOverheadKeyID() throws Throwable {
        return value_Long(OverheadKeyID);
    }

    public EPS_StandardWBSElement setOverheadKeyID(Long value) throws Throwable {
        valueByColumnName(OverheadKeyID, value);
        return this;
    }

    /**
     * The getter names use OverHeadKey while the column constant is OverheadKeyID. Both refer to
     * the same value.
     */
    public ECO_OverHeadKey getOverHeadKey() throws Throwable {
        if (value_Long(OverheadKeyID).equals(0L)) {
            return ECO_OverHeadKey.getInstance();
        }
        return ECO_OverHeadKey.load((RichDocumentContext) this.context, value_Long(OverheadKeyID));
    }

    public ECO_OverHeadKey getOverHeadKeyNotNull() throws Throwable {
        return ECO_OverHeadKey.load((RichDocumentContext) this.context, value_Long(OverheadKeyID));
    }

    public Long getInterestProfileID() throws Throwable {
        return value_Long(InterestProfileID);
    }

    public EPS_StandardWBSElement setInterestProfileID(Long value) throws Throwable {
        valueByColumnName(InterestProfileID, value);
        return this;
    }

    public EPS_InterestProfile getInterestProfile() throws Throwable {
        if (value_Long(InterestProfileID).equals(0L)) {
            return EPS_InterestProfile.getInstance();
        }
        return EPS_InterestProfile.load((RichDocumentContext) this.context, value_Long(InterestProfileID));
    }

    public EPS_InterestProfile getInterestProfileNotNull() throws Throwable {
        return EPS_InterestProfile.load((RichDocumentContext) this.context, value_Long(InterestProfileID));
    }

    public int getIsStatistical() throws Throwable {
        return value_Int(IsStatistical);
    }

    public EPS_StandardWBSElement setIsStatistical(int value) throws Throwable {
        valueByColumnName(IsStatistical, value);
        return this;
    }

    public int getIsIntegratedPlanning() throws Throwable {
        return value_Int(IsIntegratedPlanning);
    }

    public EPS_StandardWBSElement setIsIntegratedPlanning(int value) throws Throwable {
        valueByColumnName(IsIntegratedPlanning, value);
        return this;
    }

    public Long getActuallyPostingCostCenterID() throws Throwable {
        return value_Long(ActuallyPostingCostCenterID);
    }

    public EPS_StandardWBSElement setActuallyPostingCostCenterID(Long value) throws Throwable {
        valueByColumnName(ActuallyPostingCostCenterID, value);
        return this;
    }

    public BK_CostCenter getActuallyPostingCostCenter() throws Throwable {
        if (value_Long(ActuallyPostingCostCenterID).equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(ActuallyPostingCostCenterID));
    }

    public BK_CostCenter getActuallyPostingCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(ActuallyPostingCostCenterID));
    }

    /**
     * NetworkAssignment, BasicPlanningMethod and ForecastPlanningMethod are stored as raw ints.
     * This class attaches no meaning to their values.
     */
    public int getNetworkAssignment() throws Throwable {
        return value_Int(NetworkAssignment);
    }

    public EPS_StandardWBSElement setNetworkAssignment(int value) throws Throwable {
        valueByColumnName(NetworkAssignment, value);
        return this;
    }

    public int getBasicPlanningMethod() throws Throwable {
        return value_Int(BasicPlanningMethod);
    }

    public EPS_StandardWBSElement setBasicPlanningMethod(int value) throws Throwable {
        valueByColumnName(BasicPlanningMethod, value);
        return this;
    }

    public int getForecastPlanningMethod() throws Throwable {
        return value_Int(ForecastPlanningMethod);
    }

    public EPS_StandardWBSElement setForecastPlanningMethod(int value) throws Throwable {
        valueByColumnName(ForecastPlanningMethod, value);
        return this;
    }

    public Long getResultAnalysisKeyID() throws Throwable {
        return value_Long(ResultAnalysisKeyID);
    }

    public EPS_StandardWBSElement setResultAnalysisKeyID(Long value) throws Throwable {
        valueByColumnName(ResultAnalysisKeyID, value);
        return this;
    }

    public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
        if (value_Long(ResultAnalysisKeyID).equals(0L)) {
            return ECO_ResultAnalysisKey.getInstance();
        }
        return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context, value_Long(ResultAnalysisKeyID));
    }

    public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
        return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context, value_Long(ResultAnalysisKeyID));
    }

    public Long getStandardProjectID() throws Throwable {
        return value_Long(StandardProjectID);
    }

    public EPS_StandardWBSElement setStandardProjectID(Long value) throws Throwable {
        valueByColumnName(StandardProjectID, value);
        return this;
    }

    /**
     * StandardProjectID and SubProjectID both resolve to EPS_StandardProject, each from its own
     * column.
     */
    public EPS_StandardProject getStandardProject() throws Throwable {
        if (value_Long(StandardProjectID).equals(0L)) {
            return EPS_StandardProject.getInstance();
        }
        return EPS_StandardProject.load((RichDocumentContext) this.context, value_Long(StandardProjectID));
    }

    public EPS_StandardProject getStandardProjectNotNull() throws Throwable {
        return EPS_StandardProject.load((RichDocumentContext) this.context, value_Long(StandardProjectID));
    }

    public Long getSubProjectID() throws Throwable {
        return value_Long(SubProjectID);
    }

    public EPS_StandardWBSElement setSubProjectID(Long value) throws Throwable {
        valueByColumnName(SubProjectID, value);
        return this;
    }

    public EPS_StandardProject getSubProject() throws Throwable {
        if (value_Long(SubProjectID).equals(0L)) {
            return EPS_StandardProject.getInstance();
        }
        return EPS_StandardProject.load((RichDocumentContext) this.context, value_Long(SubProjectID));
    }

    public EPS_StandardProject getSubProjectNotNull() throws Throwable {
        return EPS_StandardProject.load((RichDocumentContext) this.context, value_Long(SubProjectID));
    }

    public Long getLocationID() throws Throwable {
        return value_Long(LocationID);
    }

    public EPS_StandardWBSElement setLocationID(Long value) throws Throwable {
        valueByColumnName(LocationID, value);
        return this;
    }

    /**
     * LocationID resolves to EGS_Location, with 0 returning the shared instance.
     */
    public EGS_Location getLocation() throws Throwable {
        if (value_Long(LocationID).equals(0L)) {
            return EGS_Location.getInstance();
        }
        return EGS_Location.load((RichDocumentContext) this.context, value_Long(LocationID));
    }

    public EGS_Location getLocationNotNull() throws Throwable {
        return EGS_Location.load((RichDocumentContext) this.context, value_Long(LocationID));
    }

    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }

    public EPS_StandardWBSElement setUseCode(String value) throws Throwable {
        valueByColumnName(UseCode, value);
        return this;
    }

    /**
     * CodeRuleID is exposed only as a raw Long, with no lookup getter in this class.
     */
    public Long getCodeRuleID() throws Throwable {
        return value_Long(CodeRuleID);
    }

    public EPS_StandardWBSElement setCodeRuleID(Long value) throws Throwable {
        valueByColumnName(CodeRuleID, value);
        return this;
    }

    public int getIsDealCode() throws Throwable {
        return value_Int(IsDealCode);
    }

    public EPS_StandardWBSElement setIsDealCode(int value) throws Throwable {
        valueByColumnName(IsDealCode, value);
        return this;
    }

    /**
     * Hierarchy is a plain int column. This class does not derive it from ParentID.
     */
    public int getHierarchy() throws Throwable {
        return value_Int(Hierarchy);
    }

    public EPS_StandardWBSElement setHierarchy(int value) throws Throwable {
        valueByColumnName(Hierarchy, value);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EPS_StandardWBSElement setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    /**
     * Sequence is a plain int. This class does not keep sibling sequences unique or contiguous.
     */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EPS_StandardWBSElement setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    /**
     * SelectField is an int column and is included in key2ColumnNames like the others.
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EPS_StandardWBSElement setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    public String getName_NODB() throws Throwable {
        return value_String(Name_NODB);
    }

    public EPS_StandardWBSElement setName_NODB(String value) throws Throwable {
        valueByColumnName(Name_NODB, value);
        return this;
    }

    /**
     * The primary key is OID, so this returns exactly what getOID returns.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call creates a new EPS_StandardWBSElement_Loader bound to the given context.
     */
    public static EPS_StandardWBSElement_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPS_StandardWBSElement_Loader(context);
    }

    /**
     * Loads a single row by primary key and builds a parentless entity on it, so its tableKey is
     * TABLE_NAME and getBillEntity returns null.
     */
    public static EPS_StandardWBSElement load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_NAME, primaryValue);
        // A null or empty result is passed, with the class and key, to
        // AbstractTableLoader.throwTableEntityNotNullError.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPS_StandardWBSElement.class, (Long) primaryValue);
        }
        // The entity is bound to row 0 of the data found, using the primaryValue the caller asked
        // for as its oid.
        return new EPS_StandardWBSElement(context, data, primaryValue, 0);
    }

    /**
     * Returns a list view over the parent document's table under tableKey. The supplied map is
     * passed through to EntityArrayList together with the class and parent.
     */
    public static List<EPS_StandardWBSElement> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EPS_StandardWBSElement> clz,
            final Map<Long, EPS_StandardWBSElement> map) throws Throwable {
        List<EPS_StandardWBSElement> result = null;
        // The table is looked up in the parent bill's document by tableKey, so the same parent can
        // hold rows of this class under more than one key.
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst != null) {
            // Used only when the document holds a table under that key, even if that table has no
            // rows.
            result = new EntityArrayList<EPS_StandardWBSElement>(context, parent, tableKey, clz, map);
        } else {
            // A missing table gives an empty small list instead of null, so callers can iterate
            // without a null check.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the single row whose OID matches and wraps it with the parent recorded. It returns
     * null when the table is missing, empty, or has no match.
     */
    public static EPS_StandardWBSElement getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_StandardWBSElement result = null;
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of all rows whose OID equals oid. If several rows
            // share the OID, only the first index is used below.
            int[] rowIndexes = curRst.fastFilter("OID", oid);
            // A null or empty index array means no match, so the method returns the still-null
            // result.
            if (rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            // The six-argument constructor records the parent and tableKey, so the resulting
            // entity reports the parent's bill key. For example, a PS_StandardWBSOverview_DictList
            // parent makes metaTablePropItem_getBillKey return PS_StandardWBSOverview_DictList.
            result = new EPS_StandardWBSElement(context, parent, curRst, oid, rowIndexes[0], tableKey);
        }
        return result;
    }
}
