/*
 * Wraps one row of the ESRM_EvaluationRegulationHead data table as a typed entity, reading and
 * writing each column through the inherited value_* helpers and valueByColumnName. Instances come
 * from parseRowset over a whole table, from load by OID, or from getTableEntitie inside a parent
 * bill's document. When that parent is an SRM_EvaluationRegulation or
 * SRM_EvaluationRegulation_Query it is kept in the matching field, and those two fields then
 * decide what getBillEntity and metaTablePropItem_getBillKey return. Reference getters such as
 * getClient turn an ID column into a loaded entity, or into the shared empty instance when the ID
 * is 0.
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
 * The raw-typed ArrayList, HashMap and EntityArrayList assignments below would otherwise raise
 * unchecked warnings.
 */
@SuppressWarnings("unchecked") 
public class ESRM_EvaluationRegulationHead extends AbstractTableEntity {
    /**
     * The four-argument constructor uses this as the table key; load passes the same text as a
     * literal when it looks up data.
     */
    public static final String TABLE_KEY = "ESRM_EvaluationRegulationHead";

    protected static final String[] metaFormKeys = {
        "SRM_EvaluationRegulation"
    };

    public static final String[] dataObjectKeys = {
    };

    /**
     * Holder idiom: INSTANCE is built once, with the no-argument constructor, when getInstance
     * first touches this nested class.
     */
    private static class LazyHolder {
        private static final ESRM_EvaluationRegulationHead INSTANCE = new ESRM_EvaluationRegulationHead();
    }
    
    /**
     * The shared instance has no context, document, row or parent, so getBillEntity on it returns
     * null; the reference getters of entities return such an instance when their ID column is 0.
     */
    public static final ESRM_EvaluationRegulationHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Set only by the six-argument constructor when the parent is of this type; getBillEntity and
     * metaTablePropItem_getBillKey test this field before the query field.
     */
    public SRM_EvaluationRegulation sRM_EvaluationRegulation = null;

    /**
     * Filled the same way for a query-bill parent; it is consulted only when
     * sRM_EvaluationRegulation is null.
     */
    public SRM_EvaluationRegulation_Query sRM_EvaluationRegulation_Query = null;

    protected ESRM_EvaluationRegulationHead() {
    }

    /**
     * Used by getTableEntitie for rows read out of a parent's document; if the parent is of
     * neither bill type both parent fields stay null.
     */
    protected ESRM_EvaluationRegulationHead(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _document, Long _currentOID, int _currentRowIndex, String _tableKey) {
        super(_context, _document, _currentOID, _currentRowIndex);
        if (_parent instanceof SRM_EvaluationRegulation) {
            this.sRM_EvaluationRegulation = (SRM_EvaluationRegulation)_parent;
        }
        if (_parent instanceof SRM_EvaluationRegulation_Query) {
            this.sRM_EvaluationRegulation_Query = (SRM_EvaluationRegulation_Query)_parent;
        }

        // The caller's key is kept rather than TABLE_KEY, so a row found under a different table
        // key in the parent document stays tied to that key.
        this.tableKey = _tableKey;
    }

    /**
     * Standalone form with no parent: both parent fields stay null and the table key is always
     * TABLE_KEY.
     */
    protected ESRM_EvaluationRegulationHead(RichDocumentContext _context, DataTable _document, Long _currentOID, int _currentRowIndex) {
        super(_context, _document, _currentOID, _currentRowIndex);
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps one row without reading it; the caller supplies the OID and row index, and they are
     * not checked against the table.
     */
    public static ESRM_EvaluationRegulationHead parseRowset(RichDocumentContext _context, DataTable _document, Long _currentOID, int _currentRowIndex) {
        return new ESRM_EvaluationRegulationHead(_context, _document, _currentOID, _currentRowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table of zero rows; every entity
     * shares the same DataTable and differs only in row index.
     */
    public static List<ESRM_EvaluationRegulationHead> parseRowset(RichDocumentContext _context, DataTable _document) throws Throwable {
        if (_document == null) {
            return null;
        }

        int size = _document.size();
        List<ESRM_EvaluationRegulationHead> recordList = new ArrayList(size);

        ESRM_EvaluationRegulationHead record;
        for (int i = 0; i < size; i++) {
            // Each row's OID comes from its own "OID" column, so a table of three rows yields
            // entities for indices 0, 1 and 2 carrying their own OIDs.
            Long oid = _document.getLong(i, "OID");
            record = ESRM_EvaluationRegulationHead.parseRowset(_context, _document, oid, i);
            recordList.add(record);
        }
        
        return recordList;
    }

    /**
     * A regulation parent wins over a query parent; with neither set, as for the shared instance
     * or the standalone constructor, the result is null.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.sRM_EvaluationRegulation != null) {
            return this.sRM_EvaluationRegulation;
        }
        if (this.sRM_EvaluationRegulation_Query != null) {
            return this.sRM_EvaluationRegulation_Query;
        }
        return null;
    }

    /**
     * The bill key follows the parent actually held; the query key is returned only for a query
     * parent.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.sRM_EvaluationRegulation != null) {
            return "SRM_EvaluationRegulation";
        }
        if (this.sRM_EvaluationRegulation_Query != null) {
            return "SRM_EvaluationRegulation_Query";
        }
        // Without a parent the key falls back to the regulation bill, the same answer as the first
        // case.
        return "SRM_EvaluationRegulation";
    }

    /**
     * Capacity 56 holds all 29 entries under the default 0.75 load factor (56 × 0.75 = 42) without
     * rehashing; every key maps to a column of identical name.
     */
    static final Map<String, String> key2ColumnNames = new HashMap(56);
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("RegulationName", "RegulationName");
        key2ColumnNames.put("QuestionType", "QuestionType");
        key2ColumnNames.put("ReferenceAnswer", "ReferenceAnswer");
        key2ColumnNames.put("FullScore", "FullScore");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
        key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
        key2ColumnNames.put("RegulationDescription", "RegulationDescription");
        key2ColumnNames.put("RegulationTypeCode", "RegulationTypeCode");
        key2ColumnNames.put("RegulationTypeID", "RegulationTypeID");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Gives null for any key that is not one of the 29 put above.
     */
    protected String getColumnNameByKey(String key) {
        return (String)key2ColumnNames.get(key);
    }

    /**
     * Static twin of getColumnNameByKey, for callers that hold no instance.
     */
    public static String columnNameByKey(String key) {
        return (String)key2ColumnNames.get(key);
    }

    /**
     * Field keys accepted by columnNameByKey and the value helpers; each constant's value equals
     * its name.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
    public static final String InstanceID = "InstanceID";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String Creator = "Creator";
    public static final String RegulationName = "RegulationName";
    public static final String RegulationTypeCode = "RegulationTypeCode";
    public static final String SOID = "SOID";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String ResetPattern = "ResetPattern";
    public static final String Modifier = "Modifier";
    public static final String Status = "Status";
    public static final String RegulationTypeID = "RegulationTypeID";
    public static final String SelectField = "SelectField";
    public static final String CreateTime = "CreateTime";
    public static final String QuestionType = "QuestionType";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String ReferenceAnswer = "ReferenceAnswer";
    public static final String FullScore = "FullScore";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String ClientID = "ClientID";
    public static final String RegulationDescription = "RegulationDescription";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    /**
     * Read through value_Long on the entity's current row; primaryID also reports this value.
     */
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }
    
    public ESRM_EvaluationRegulationHead setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    
    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }
    
    public ESRM_EvaluationRegulationHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    
    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }
    
    public ESRM_EvaluationRegulationHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    
    /**
     * VERID, DVERID, Status, QuestionType, FullScore, SequenceValue and SelectField are read as
     * int through value_Int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }
    
    public ESRM_EvaluationRegulationHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    
    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }
    
    public ESRM_EvaluationRegulationHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    
    public String getDocumentNumber() throws Throwable {
        return this.value_String("DocumentNumber");
    }
    
    public ESRM_EvaluationRegulationHead setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    
    public int getStatus() throws Throwable {
        return this.value_Int("Status");
    }
    
    public ESRM_EvaluationRegulationHead setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    
    /**
     * The document date is held as a Long, not a Timestamp, unlike CreateTime and ModifyTime.
     */
    public Long getDocumentDate() throws Throwable {
        return this.value_Long("DocumentDate");
    }
    
    public ESRM_EvaluationRegulationHead setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
     */
    public Long getCreator() throws Throwable {
        return this.value_Long("Creator");
    }
    
    public Timestamp getCreateTime() throws Throwable {
        return this.value_Timestamp("CreateTime");
    }
    
    public Long getModifier() throws Throwable {
        return this.value_Long("Modifier");
    }
    
    public Timestamp getModifyTime() throws Throwable {
        return this.value_Timestamp("ModifyTime");
    }
    
    public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
    }
    
    public ESRM_EvaluationRegulationHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 yields the shared empty BK_Client without any load; any other value, for
     * example 1001, calls BK_Client.load with the entity's context and 1001.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }

    /**
     * Skips the 0 check, so an ID of 0 is also passed to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }

    
    public String getResetPattern() throws Throwable {
        return this.value_String("ResetPattern");
    }
    
    public ESRM_EvaluationRegulationHead setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    
    public int getSequenceValue() throws Throwable {
        return this.value_Int("SequenceValue");
    }
    
    public ESRM_EvaluationRegulationHead setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    
    public String getRegulationName() throws Throwable {
        return this.value_String("RegulationName");
    }
    
    public ESRM_EvaluationRegulationHead setRegulationName(String RegulationName) throws Throwable {
        valueByColumnName("RegulationName", RegulationName);
        return this;
    }

    
    public int getQuestionType() throws Throwable {
        return this.value_Int("QuestionType");
    }
    
    public ESRM_EvaluationRegulationHead setQuestionType(int QuestionType) throws Throwable {
        valueByColumnName("QuestionType", QuestionType);
        return this;
    }

    
    public String getReferenceAnswer() throws Throwable {
        return this.value_String("ReferenceAnswer");
    }
    
    public ESRM_EvaluationRegulationHead setReferenceAnswer(String ReferenceAnswer) throws Throwable {
        valueByColumnName("ReferenceAnswer", ReferenceAnswer);
        return this;
    }

    
    public int getFullScore() throws Throwable {
        return this.value_Int("FullScore");
    }
    
    public ESRM_EvaluationRegulationHead setFullScore(int FullScore) throws Throwable {
        valueByColumnName("FullScore", FullScore);
        return this;
    }

    
    public String getCompanyCodeCode() throws Throwable {
        return this.value_String("CompanyCodeCode");
    }
    
    public ESRM_EvaluationRegulationHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    
    public Long getCompanyCodeID() throws Throwable {
        return this.value_Long("CompanyCodeID");
    }
    
    public ESRM_EvaluationRegulationHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * Same rule as getClient: CompanyCodeID 0 gives BK_CompanyCode.getInstance(), anything else is
     * loaded through the entity's context.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
    }

    /**
     * Loads for every CompanyCodeID, 0 included.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
    }

    
    public String getPurchasingOrganizationCode() throws Throwable {
        return this.value_String("PurchasingOrganizationCode");
    }
    
    public ESRM_EvaluationRegulationHead setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
        valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
        return this;
    }

    
    public Long getPurchasingOrganizationID() throws Throwable {
        return this.value_Long("PurchasingOrganizationID");
    }
    
    public ESRM_EvaluationRegulationHead setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }

    /**
     * PurchasingOrganizationID 0 maps to the shared empty instance; other IDs are loaded.
     */
    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        if (value_Long("PurchasingOrganizationID").equals(0L)) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
    }

    /**
     * Loads for every PurchasingOrganizationID, 0 included.
     */
    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
    }

    
    public String getRegulationDescription() throws Throwable {
        return this.value_String("RegulationDescription");
    }
    
    public ESRM_EvaluationRegulationHead setRegulationDescription(String RegulationDescription) throws Throwable {
        valueByColumnName("RegulationDescription", RegulationDescription);
        return this;
    }

    
    public String getRegulationTypeCode() throws Throwable {
        return this.value_String("RegulationTypeCode");
    }
    
    public ESRM_EvaluationRegulationHead setRegulationTypeCode(String RegulationTypeCode) throws Throwable {
        valueByColumnName("RegulationTypeCode", RegulationTypeCode);
        return this;
    }

    
    public Long getRegulationTypeID() throws Throwable {
        return this.value_Long("RegulationTypeID");
    }
    
    public ESRM_EvaluationRegulationHead setRegulationTypeID(Long RegulationTypeID) throws Throwable {
        valueByColumnName("RegulationTypeID", RegulationTypeID);
        return this;
    }

    /**
     * RegulationTypeID 0 maps to ESRM_RegulationType.getInstance(); any other ID is loaded from
     * the context.
     */
    public ESRM_RegulationType getRegulationType() throws Throwable {
        if (value_Long("RegulationTypeID").equals(0L)) {
            return ESRM_RegulationType.getInstance();
        }
        return ESRM_RegulationType.load((RichDocumentContext)this.context, value_Long("RegulationTypeID"));
    }

    /**
     * Loads for every RegulationTypeID, 0 included.
     */
    public ESRM_RegulationType getRegulationTypeNotNull() throws Throwable {
        return ESRM_RegulationType.load((RichDocumentContext)this.context, value_Long("RegulationTypeID"));
    }

    
    public Long getInstanceID() throws Throwable {
        return this.value_Long("InstanceID");
    }
    
    public ESRM_EvaluationRegulationHead setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID", InstanceID);
        return this;
    }

    
    public String getSystemVestKey() throws Throwable {
        return this.value_String("SystemVestKey");
    }
    
    public ESRM_EvaluationRegulationHead setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    
    public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
    }
    
    public ESRM_EvaluationRegulationHead setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    
    /**
     * The entity's primary key is its OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static ESRM_EvaluationRegulationHead_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ESRM_EvaluationRegulationHead_Loader(_context);
    }

    /**
     * Looks the OID up through EntityContext and wraps row 0 of the result, keeping the OID passed
     * in rather than reading it back from the row.
     */
    public static ESRM_EvaluationRegulationHead load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable _document = EntityContext.findTableEntityData(_context, "ESRM_EvaluationRegulationHead", oid);
        // A null or empty result is reported through throwTableEntityNotNullError with this class
        // and the requested OID.
        if (_document == null || _document.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESRM_EvaluationRegulationHead.class, oid);
        }
        return new ESRM_EvaluationRegulationHead(_context, _document, oid, 0);
    }

    /**
     * Looks in the parent's document for a table under tableKey; if present, the list is an
     * EntityArrayList built from the context, parent, key, class and entities map, otherwise a
     * list from EntityUtil.newSmallArrayList that uses none of those arguments.
     */
    public static List<ESRM_EvaluationRegulationHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<ESRM_EvaluationRegulationHead> clz, final Map<Long, ESRM_EvaluationRegulationHead> entities) throws Throwable {
        List<ESRM_EvaluationRegulationHead> resultList = null;
        DataTable dt_impl = (DataTable)_parent.document.get_impl(tableKey);
        if (dt_impl != null) {
            resultList = new EntityArrayList(_context, _parent, tableKey, clz, entities);
        }
        else {
            resultList = EntityUtil.newSmallArrayList();
        }
        return resultList;
    }

    /**
     * Returns null when the parent's document has no table under tableKey, when that table has no
     * rows, or when no row's OID equals the one given.
     */
    public static ESRM_EvaluationRegulationHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
        ESRM_EvaluationRegulationHead entitie = null;
        DataTable dt_impl = (DataTable)_parent.document.get_impl(tableKey);
        if (dt_impl != null && dt_impl.size() > 0) {
            // fastFilter gives the indices of matching rows; only the first is used, so if indices
            // 4 and 7 match, the entity wraps row 4.
            int[] bks = dt_impl.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return null;
            }
            // The parent and tableKey go through the six-argument constructor, so the entity keeps
            // the parent link and this table key.
            entitie = new ESRM_EvaluationRegulationHead(_context, _parent, dt_impl, oid, bks[0], tableKey);
        }
        return entitie;
    }
    
    
}
