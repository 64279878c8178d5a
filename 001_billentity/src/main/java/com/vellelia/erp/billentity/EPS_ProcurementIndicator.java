/*
 * Wraps one row of the EPS_ProcurementIndicator table as a typed entity, exposing each column
 * through a getter and a fluent setter that pass the column key to the inherited value helpers. An
 * instance is built over a DataTable plus a row index, either on its own through load or
 * parseRowset, or as a detail of a parent PS_ProcurementIndicator bill through getTableEntitie and
 * getTableEntities. The Name column is read separately, from the EPS_ProcurementIndicator_T
 * translation table, which is queried once per entity and then cached. The Client and ItemCategory
 * getters turn a stored ID into a loaded entity, falling back to the shared empty instance when
 * the ID is 0.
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
 * Row-level entity for procurement indicator settings; the priority and flag columns feed stock
 * transfer and requirement selection as described on their getters.
 */
public class EPS_ProcurementIndicator extends AbstractTableEntity {

    /**
     * Table key used as the default tableKey for standalone rows and as the lookup key in load.
     */
    public static final String EPS_ProcurementIndicator = "EPS_ProcurementIndicator";

    /**
     * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {
            "PS_ProcurementIndicator"
    };

    public static final String[] dataObjectKeys = new String[]{};

    /**
     * Parent bill this row belongs to; it stays null for rows built without a
     * PS_ProcurementIndicator document.
     */
    public PS_ProcurementIndicator pS_ProcurementIndicator;

    /**
     * Column key constants; each one equals its column name, so passing them to the value helpers
     * or to key2ColumnNames gives the same result.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String IsThirdParty = "IsThirdParty";
    public static final String SOID = "SOID";
    public static final String Enable = "Enable";
    public static final String IsPreliminaryRequirement = "IsPreliminaryRequirement";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String PriorityPlant = "PriorityPlant";
    public static final String PrioritySaleOrder = "PrioritySaleOrder";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String PriorityProject = "PriorityProject";
    public static final String POID = "POID";
    public static final String IsPurchaseReqNetwork = "IsPurchaseReqNetwork";

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE on the first getInstance call and
     * class initialization makes that creation happen once across threads.
     */
    private static class LazyHolder {

        private static final EPS_ProcurementIndicator INSTANCE = new EPS_ProcurementIndicator();
    }

    public static final EPS_ProcurementIndicator getInstance() {

        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the context-free instance held by LazyHolder; it has no DataTable behind it.
     */
    protected EPS_ProcurementIndicator() {
        pS_ProcurementIndicator = null;
    }

    /**
     * Used for rows inside a parent bill; the parent is kept only when it is a
     * PS_ProcurementIndicator, and tableKey takes the caller's code so the row binds to whatever
     * table key the parent document uses.
     */
    protected EPS_ProcurementIndicator(RichDocumentContext _context, AbstractBillEntity _document,
        DataTable _resultDataTable, Long _oid, int _currentIndex, String tableKey) {
        super(_context, _resultDataTable, _oid, _currentIndex);
        if (_document instanceof PS_ProcurementIndicator) {
            this.pS_ProcurementIndicator = ((PS_ProcurementIndicator) _document);
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor: no parent bill, and the table key falls back to
     * EPS_ProcurementIndicator.
     */
    protected EPS_ProcurementIndicator(RichDocumentContext _context, DataTable _resultDataTable, Long _oid, int _currentIndex) {
        super(_context, _resultDataTable, _oid, _currentIndex);

        pS_ProcurementIndicator = null;
        tableKey = EPS_ProcurementIndicator;
    }

    public static EPS_ProcurementIndicator parseRowset(RichDocumentContext _myContext, DataTable _rowset, Long _currentID,
        int _currentIndex) {

        return new EPS_ProcurementIndicator(_myContext, _rowset, _currentID, _currentIndex);
    }

    /**
     * Returns null, not an empty list, for a null rowset; an empty rowset gives an empty list.
     * Each row index becomes one entity over the same DataTable, with its OID read from that row,
     * so a three-row set yields entities at indexes 0, 1 and 2.
     */
    public static List<EPS_ProcurementIndicator> parseRowset(RichDocumentContext _myContext, DataTable _rowSet)
        throws Throwable {
        if (_rowSet == null) {
            return null;
        }
        int size = _rowSet.size();
        List<EPS_ProcurementIndicator> result = new ArrayList(size);
        for (int index = 0; index < size; index++) {
            Long currentID = _rowSet.getLong(index, "OID");
            EPS_ProcurementIndicator resultDtl = parseRowset(_myContext, _rowSet, currentID, index);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for rows created by the standalone constructor or by load.
     */
    public AbstractBillEntity getBillEntity() {
        return this.pS_ProcurementIndicator;
    }

    protected String metaTablePropItem_getBillKey() {
        return "PS_ProcurementIndicator";
    }

    /**
     * Identity mapping from key to column name; a key not listed here resolves to null in both
     * lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    /**
     * Fetches every translation row for this record by SOID and source-language OID; ordering by
     * oid makes the first row, which getName uses as its fallback, the same on every call.
     */
    private static final String langSQL = "select oid,lang,Name from EPS_ProcurementIndicator_T where SOID=? and srcLangOID=? order by oid";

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
        key2ColumnNames.put("PriorityPlant", "PriorityPlant");
        key2ColumnNames.put("PriorityProject", "PriorityProject");
        key2ColumnNames.put("PrioritySaleOrder", "PrioritySaleOrder");
        key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
        key2ColumnNames.put("IsPurchaseReqNetwork", "IsPurchaseReqNetwork");
        key2ColumnNames.put("IsThirdParty", "IsThirdParty");
        key2ColumnNames.put("IsPreliminaryRequirement", "IsPreliminaryRequirement");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Instance hook for the base class; same lookup as the static columnNameByKey below.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * @return OID
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EPS_ProcurementIndicator setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * @return SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPS_ProcurementIndicator setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * @return POID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPS_ProcurementIndicator setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * @return VERID
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPS_ProcurementIndicator setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * @return DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPS_ProcurementIndicator setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * @return Enable
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EPS_ProcurementIndicator setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

    /**
     * @return TLeft
     */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EPS_ProcurementIndicator setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    /**
     * @return TRight
     */
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EPS_ProcurementIndicator setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }

    /**
     * @return NodeType
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EPS_ProcurementIndicator setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

    /**
     * @return ParentID
     */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EPS_ProcurementIndicator setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

    /**
     * @return Code
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EPS_ProcurementIndicator setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * @return Name
     */
    public String getName() throws Throwable {
        // Records with an OID of zero or below have no translation rows, so this returns null here
        // rather than the empty string returned further down.
        Long oid = getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = getSOID();
        // The query runs only while dataTable_T is null, so later calls on the same entity reuse
        // the fetched rows even if the locale has changed since.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(
                    langSQL,
                    soid,
                    oid);
        }
        String result = null;
        String curLang = context.getEnv().getLocale();
        // The first row's Name is the default; a later row whose lang equals the current locale,
        // ignoring case, replaces it and ends the loop. With rows (en, "Std") and (zh, "Std-zh")
        // and locale "ZH" the result is "Std-zh"; with locale "fr" it stays "Std".
        for (int currentIndex = 0; currentIndex < dataTable_T.size(); currentIndex++) {
            String columnValue = dataTable_T.getString(currentIndex, "Name");
            if (result == null) {
                result = columnValue;
            } else if (curLang.equalsIgnoreCase(dataTable_T.getString(currentIndex, "lang"))) {
                result = columnValue;
                break;
            }
        }
        // An empty translation table leaves result null, which is returned as the empty string.
        return result == null ? "" : result;
    }

    /**
     * @return 引用BK_Client,返回对应的Client的OID
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EPS_ProcurementIndicator setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // An ID of 0 means no client is referenced, so the shared empty BK_Client instance is
        // returned instead of a database load.
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, this always calls BK_Client.load, even for ID 0.
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    /**
     * @return Creator
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class defines no
        // setters for them.
        return value_Long("Creator");
    }

    /**
     * @return CreateTime
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * @return Modifier
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * @return ModifyTime
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * @return Remark
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EPS_ProcurementIndicator setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * @return 同一工厂有备货需求的库存转移优先等级
     */
    public int getPriorityPlant() throws Throwable {
        return value_Int("PriorityPlant");
    }

    public EPS_ProcurementIndicator setPriorityPlant(int PriorityPlant) throws Throwable {
        valueByColumnName("PriorityPlant", PriorityPlant);
        return this;
    }

    /**
     * @return 项目范围内，分配有备货需求转移优先等级
     */
    public int getPriorityProject() throws Throwable {
        return value_Int("PriorityProject");
    }

    public EPS_ProcurementIndicator setPriorityProject(int PriorityProject) throws Throwable {
        valueByColumnName("PriorityProject", PriorityProject);
        return this;
    }

    /**
     * @return 销售订单转移分配优先等级
     */
    public int getPrioritySaleOrder() throws Throwable {
        return value_Int("PrioritySaleOrder");
    }

    public EPS_ProcurementIndicator setPrioritySaleOrder(int PrioritySaleOrder) throws Throwable {
        valueByColumnName("PrioritySaleOrder", PrioritySaleOrder);
        return this;
    }

    /**
     * @return 引用EPP_ItemCategory,返回对应的ItemCategory的OID
     */
    public Long getItemCategoryID() throws Throwable {
        return value_Long("ItemCategoryID");
    }

    public EPS_ProcurementIndicator setItemCategoryID(Long ItemCategoryID) throws Throwable {
        valueByColumnName("ItemCategoryID", ItemCategoryID);
        return this;
    }

    public EPP_ItemCategory getItemCategory() throws Throwable {
        // An ID of 0 yields the shared empty EPP_ItemCategory instance rather than a load.
        if (value_Long("ItemCategoryID").equals(0L)) {
            return EPP_ItemCategory.getInstance();
        }
        return EPP_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
    }

    public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
        // Always loads, with no check for ID 0.
        return EPP_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
    }

    /**
     * @return 是否只考虑有采购需求网络的需求
     */
    public int getIsPurchaseReqNetwork() throws Throwable {
        return value_Int("IsPurchaseReqNetwork");
    }

    public EPS_ProcurementIndicator setIsPurchaseReqNetwork(int IsPurchaseReqNetwork) throws Throwable {
        valueByColumnName("IsPurchaseReqNetwork", IsPurchaseReqNetwork);
        return this;
    }

    /**
     * @return 不考虑第三方备货
     */
    public int getIsThirdParty() throws Throwable {
        return value_Int("IsThirdParty");
    }

    public EPS_ProcurementIndicator setIsThirdParty(int IsThirdParty) throws Throwable {
        valueByColumnName("IsThirdParty", IsThirdParty);
        return this;
    }

    /**
     * @return 考虑预采购需求
     */
    public int getIsPreliminaryRequirement() throws Throwable {
        return value_Int("IsPreliminaryRequirement");
    }

    public EPS_ProcurementIndicator setIsPreliminaryRequirement(int IsPreliminaryRequirement) throws Throwable {
        valueByColumnName("IsPreliminaryRequirement", IsPreliminaryRequirement);
        return this;
    }

    /**
     * @return System vestkey
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EPS_ProcurementIndicator setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The OID column is this entity's primary key.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new loader bound to the given context for query-style retrieval.
     */
    public static EPS_ProcurementIndicator_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPS_ProcurementIndicator_Loader(_context);
    }

    public static EPS_ProcurementIndicator load(RichDocumentContext _context, Long _oid) throws Throwable {
        // Fetches this table's rows for the OID through EntityContext; null or empty data goes to
        // the not-null error helper, and otherwise the entity wraps row 0 of the result.
        DataTable resultDataTable = EntityContext.findTableEntityData(_context, EPS_ProcurementIndicator, _oid);
        if (resultDataTable == null || resultDataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPS_ProcurementIndicator.class, _oid);
        }
        return new EPS_ProcurementIndicator(_context, resultDataTable, _oid, 0);
    }

    /**
     * Never returns null: when the parent document has no table under _code, an empty small list
     * from EntityUtil comes back; otherwise an EntityArrayList bound to the parent, code, class
     * and entityMap is returned.
     */
    public static List<EPS_ProcurementIndicator> getTableEntities(final RichDocumentContext _context,
        final AbstractBillEntity _parentDocument, final String _code, final Class<EPS_ProcurementIndicator> clazz,
        final Map<Long, EPS_ProcurementIndicator> entityMap) throws Throwable {
        List<EPS_ProcurementIndicator> result = null;
        DataTable curRst = _parentDocument.document.get_impl(_code);
        if (curRst != null) {
            result = new EntityArrayList<EPS_ProcurementIndicator>(_context, _parentDocument, _code, clazz, entityMap);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent has no table under _code, the table is empty, or no row carries
     * _detailOID.
     */
    public static EPS_ProcurementIndicator getTableEntitie(final RichDocumentContext _context,
        final AbstractBillEntity _parentDocument, final String _code, Long _detailOID) throws Throwable {
        EPS_ProcurementIndicator result = null;
        DataTable curRst = _parentDocument.document.get_impl(_code);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID matches; only the first is
            // used, so with duplicate OIDs at rows 2 and 5 the entity is built over row 2.
            int[] bks = curRst.fastFilter("OID", _detailOID);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EPS_ProcurementIndicator(_context, _parentDocument, curRst, _detailOID, bks[0], _code);
        }
        return result;
    }

}
