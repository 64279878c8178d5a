/*
 * Wraps one row of the EAM_PeriodControlMethod data table as a typed entity, reading and writing
 * its columns by key through the value_* and valueByColumnName helpers inherited from
 * AbstractTableEntity. Rows reach it through several routes: parseRowset over a whole DataTable,
 * load by OID through EntityContext, or lookups in a parent bill document by table key. The row
 * may be tied to a parent AM_PeriodControlMethod bill or stand alone. The display name is not a
 * row column here but is read from a separate translation table with SQL, cached per instance, and
 * picked by the current locale.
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

public class EAM_PeriodControlMethod extends AbstractTableEntity {
    /**
     * Initialization-on-demand holder: the JVM builds INSTANCE only when getInstance first touches
     * this nested class, and class initialization guarantees it is built once.
     */
    private static class LazyHolder {
        private static final EAM_PeriodControlMethod INSTANCE = new EAM_PeriodControlMethod();
    }

    public static  final EAM_PeriodControlMethod getInstance() {
        return EAM_PeriodControlMethod.LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance; no row is bound and tableKey is left unset.
     */
    protected EAM_PeriodControlMethod() {
        super();
        this.aM_PeriodControlMethod = null;
    }

    /**
     * The parent is kept only when it really is an AM_PeriodControlMethod; any other bill type
     * leaves aM_PeriodControlMethod at its default null. tableKey comes from the caller so the row
     * stays tied to the parent's named table.
     */
    protected EAM_PeriodControlMethod(RichDocumentContext context, AbstractBillEntity entity, DataTable dataTable, Long oid, int dataRowIndex, String tableKey) {
        super(context, dataTable, oid, dataRowIndex);
        if (entity instanceof AM_PeriodControlMethod) {
            this.aM_PeriodControlMethod = (AM_PeriodControlMethod)entity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, so tableKey falls back to the entity's own table key.
     */
    protected EAM_PeriodControlMethod(RichDocumentContext context, DataTable dataTable, Long oid, int dataRowIndex) {
        super(context, dataTable, oid, dataRowIndex);
        this.aM_PeriodControlMethod = null;
        this.tableKey = EAM_PeriodControlMethod_2;
    }

    public static EAM_PeriodControlMethod parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int dataRowIndex) {
        EAM_PeriodControlMethod eam_periodcontrolmethod = new EAM_PeriodControlMethod(context, dataTable, oid, dataRowIndex);
        return eam_periodcontrolmethod;
    }

    /**
     * A null table yields null rather than an empty list. Each row i becomes one entity bound to
     * row index i with the OID read from that row, keeping table order; for a 3-row table the
     * entities point at rows 0, 1 and 2.
     */
    public static List<EAM_PeriodControlMethod> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        }
        int pkRowCount = dataTable.size();
        List<EAM_PeriodControlMethod> eam_periodcontrolmethods = new ArrayList<EAM_PeriodControlMethod>(pkRowCount);
        for (int i = 0; i < pkRowCount; i++) {
            Long oid_i = (Long)dataTable.getLong(i, "OID");
            EAM_PeriodControlMethod eam_periodcontrolmethod_i = parseRowset(context, dataTable, oid_i, i);
            eam_periodcontrolmethods.add(eam_periodcontrolmethod_i);
        }
        return eam_periodcontrolmethods;
    }

    /**
     * Null when the entity was built without a parent or with a parent of another bill type.
     */
    public AbstractBillEntity getBillEntity() {
        return this.aM_PeriodControlMethod;
    }

    protected String metaTablePropItem_getBillKey() {
        return "AM_PeriodControlMethod";
    }

    /**
     * Every key maps to an identical column name; a key not put here returns null from both
     * lookups below. The map is filled once, at class initialization.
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
        key2ColumnNames.put("AcqPeriodControl", "AcqPeriodControl");
        key2ColumnNames.put("RetirementPeriodControl", "RetirementPeriodControl");
        key2ColumnNames.put("TransferPeriodControl", "TransferPeriodControl");
        key2ColumnNames.put("SubsequentAcqPeriodControl", "SubsequentAcqPeriodControl");
        key2ColumnNames.put("RevaluationPeriodControl", "RevaluationPeriodControl");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Instance hook for the base class; columnNameByKey offers the same lookup to callers that
     * hold no instance.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Set only by the parent-aware constructor; null otherwise.
     */
    public AM_PeriodControlMethod aM_PeriodControlMethod;

    protected static final String[] metaFormKeys = {"AM_PeriodControlMethod"};
    public static final String[] dataObjectKeys = new String[0];

    public static final String ParentID = "ParentID";
    public static final String SubsequentAcqPeriodControl = "SubsequentAcqPeriodControl";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String TransferPeriodControl = "TransferPeriodControl";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String RevaluationPeriodControl = "RevaluationPeriodControl";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String AcqPeriodControl = "AcqPeriodControl";
    public static final String TLeft = "TLeft";
    public static final String RetirementPeriodControl = "RetirementPeriodControl";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * The two placeholders take SOID and then the row OID as srcLangOID. Ordering by oid makes the
     * first row, which getName uses as the fallback, the same on every query.
     */
    private static final String langSQL = "select oid,lang,Name from EAM_PeriodControlMethod_T where SOID=? and srcLangOID=? order by oid";

    /**
     * Default table key for standalone rows and the key load uses to find this table's data.
     */
    public static final String EAM_PeriodControlMethod_2 = "EAM_PeriodControlMethod";

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Each setter writes under the column key and returns this, so calls can be chained, e.g.
     * setCode("A").setNotes("n").
     */
    public EAM_PeriodControlMethod setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EAM_PeriodControlMethod setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EAM_PeriodControlMethod setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * Integer columns go through value_Int; Long, String and Timestamp columns use their matching
     * helpers.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EAM_PeriodControlMethod setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EAM_PeriodControlMethod setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public EAM_PeriodControlMethod setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public EAM_PeriodControlMethod setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public EAM_PeriodControlMethod setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public EAM_PeriodControlMethod setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public EAM_PeriodControlMethod setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public EAM_PeriodControlMethod setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    /**
     * The name is resolved from translation rows rather than from this row's data.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        // Rows whose OID is zero or negative skip the query and get null, not the empty string
        // returned below.
        if (oid <= 0) {
            return null;
        }
        Long soid = getSOID();
        // The translation rows are fetched once per instance and reused, so later changes in the
        // database are not seen by this object.
        if (this.dataTable_T == null) {
            // Arguments follow the placeholder order: SOID first, then the row's own OID.
            this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }
        String value = null;
        String curLang = context.getEnv().getLocale();
        // The first row's name is the fallback; any later row whose lang equals the current
        // locale, ignoring case, replaces it and ends the search. With rows ("en","A") and
        // ("zh","B"), locale "zh" gives "B" and locale "fr" gives "A". If the first name is null,
        // the next row becomes the fallback without a locale check.
        for (int i = 0; i < this.dataTable_T.size(); i++) {
            String t = this.dataTable_T.getString(i, Name);
            if (value == null) {
                value = t;
            } else {
                if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                    value = t;
                    break;
                }
            }
        }
        // No translation rows, or only null names, gives "" rather than null.
        return value == null ? "" : value;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EAM_PeriodControlMethod setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * ClientID 0 returns the shared instance without loading anything; any other ID is loaded
     * through BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * Unlike getClient, this always calls load, even when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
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

    public EAM_PeriodControlMethod setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    public int getAcqPeriodControl() throws Throwable {
        return value_Int(AcqPeriodControl);
    }

    public EAM_PeriodControlMethod setAcqPeriodControl(int value) throws Throwable {
        valueByColumnName(AcqPeriodControl, value);
        return this;
    }

    public int getRetirementPeriodControl() throws Throwable {
        return value_Int(RetirementPeriodControl);
    }

    public EAM_PeriodControlMethod setRetirementPeriodControl(int value) throws Throwable {
        valueByColumnName(RetirementPeriodControl, value);
        return this;
    }

    public int getTransferPeriodControl() throws Throwable {
        return value_Int(TransferPeriodControl);
    }

    public EAM_PeriodControlMethod setTransferPeriodControl(int value) throws Throwable {
        valueByColumnName(TransferPeriodControl, value);
        return this;
    }

    public int getSubsequentAcqPeriodControl() throws Throwable {
        return value_Int(SubsequentAcqPeriodControl);
    }

    public EAM_PeriodControlMethod setSubsequentAcqPeriodControl(int value) throws Throwable {
        valueByColumnName(SubsequentAcqPeriodControl, value);
        return this;
    }

    public int getRevaluationPeriodControl() throws Throwable {
        return value_Int(RevaluationPeriodControl);
    }

    public EAM_PeriodControlMethod setRevaluationPeriodControl(int value) throws Throwable {
        valueByColumnName(RevaluationPeriodControl, value);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EAM_PeriodControlMethod setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    /**主键*/
    public Long primaryID() throws Throwable {
        // The primary key is the row OID.
        return getOID();
    }

    public static EAM_PeriodControlMethod_Loader loader(RichDocumentContext context) throws Throwable {
        // A new loader is built on every call; nothing is shared between loaders.
        return new EAM_PeriodControlMethod_Loader(context);
    }

    public static EAM_PeriodControlMethod load(RichDocumentContext context, Long oid) throws Throwable {
        // The row is looked up by the entity's table key and OID through EntityContext.
        DataTable dataTable = EntityContext.findTableEntityData(context, EAM_PeriodControlMethod_2, oid);
        // A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
        // with this class and the requested OID.
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EAM_PeriodControlMethod.class, oid);
        }
        // The entity is bound to row 0 of the returned table, with no parent bill.
        return new EAM_PeriodControlMethod(context, dataTable, oid, 0);
    }

    /**
     * 取得明细实体数组，保证不为null
     * @param parent
     * @param tableKey
     * @param clz
     * @return
     * @throws Throwable
     */
    static public List<EAM_PeriodControlMethod> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
        final  String tableKey, final Class<EAM_PeriodControlMethod> clz, final Map<Long, EAM_PeriodControlMethod> map) throws Throwable {
        // When the parent document holds a table under tableKey, the list is an EntityArrayList
        // built over the context, parent, key, class and map. Otherwise a list from
        // EntityUtil.newSmallArrayList is returned, so callers never receive null.
        List<EAM_PeriodControlMethod> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EAM_PeriodControlMethod>(context, parent, tableKey, clz ,map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * 取得某种类型的明细实体
     * @param parent 主实体
     * @param tableKey 明细表标识
     * @param oid 行陈OID
     * @return
     * @throws Throwable
     */
    static public EAM_PeriodControlMethod getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final  String tableKey, final Long oid) throws Throwable {
        // Returns null when the parent document lacks the table, the table has no rows, or no row
        // carries the given OID.
        EAM_PeriodControlMethod result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // When several rows share the OID, only the first matching index is used; for matches
            // [4, 7], row 4 is wrapped.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Built with the parent-aware constructor, so getBillEntity returns the parent when it
            // is an AM_PeriodControlMethod and the row keeps the caller's tableKey.
            result = new EAM_PeriodControlMethod(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
