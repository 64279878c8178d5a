/*
 * Gives typed access to one row of a DataTable for the IntegrationCopyControl form, with the
 * columns declared below. Getters and setters read and write through the base class's value_*
 * readers and valueByColumnName writer, and key2ColumnNames turns each key into the column name
 * the base class asks for. Instances come from static factories: parseRowset over a whole table,
 * load by primary key through EntityContext, or getTableEntities and getTableEntitie over a table
 * held in a parent bill's document. getName alone reaches beyond the row: it queries a translation
 * table once per instance, caches the rows in dataTable_T, and picks the text for the current
 * locale.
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

public class EGS_IntegrationCopyControl extends AbstractTableEntity {
    public static final String EGS_IntegrationCopyControl_2 = "EGS_IntegrationCopyControl";
    /**
     * Form key this table belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] { "IntegrationCopyControl" };
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owning bill, set only by the six-argument constructor when the bill passed is an
     * IntegrationCopyControl; otherwise it stays null and getBillEntity returns null.
     */
    public IntegrationCopyControl integrationCopyControl;
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String FormKey = "FormKey";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String VoucherTableKey = "VoucherTableKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String FormTableKey = "FormTableKey";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initialises this class, and so creates INSTANCE, on the first
     * getInstance call and only once, even with concurrent callers. The instance comes from the
     * no-argument constructor, so it carries no context, table or row.
     */
    private static class LazyHolder {
        private static final EGS_IntegrationCopyControl INSTANCE = new EGS_IntegrationCopyControl();
    }

    public static final EGS_IntegrationCopyControl getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EGS_IntegrationCopyControl() {
        this.integrationCopyControl = null;
    }

    /**
     * Used when the row lives in a parent bill's document. tableKey comes from the caller, so the
     * same class can wrap rows of a table kept under another key. A bill of any other type leaves
     * integrationCopyControl at its null default.
     */
    protected EGS_IntegrationCopyControl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof IntegrationCopyControl) {
            this.integrationCopyControl = (IntegrationCopyControl) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill, always tied to the EGS_IntegrationCopyControl table key.
     */
    protected EGS_IntegrationCopyControl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.integrationCopyControl = null;
        this.tableKey = "EGS_IntegrationCopyControl";
    }

    public static EGS_IntegrationCopyControl parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EGS_IntegrationCopyControl(context, data, oid, rowIndex);
    }

    /**
     * Null input gives null, and an empty table gives an empty list. Every entity shares the same
     * DataTable and differs only by row index, with its OID read from that row: a three-row table
     * yields entities at rows 0, 1 and 2.
     */
    public static List<EGS_IntegrationCopyControl> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_IntegrationCopyControl> result = new ArrayList<EGS_IntegrationCopyControl>(length);

        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = data.getLong(rowIndex, "OID");
            EGS_IntegrationCopyControl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.integrationCopyControl;
    }

    protected String metaTablePropItem_getBillKey() {
        return "IntegrationCopyControl";
    }

    /**
     * Each key maps to a column of the same name; getColumnNameByKey and columnNameByKey return
     * null for a key not listed here.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
        key2ColumnNames.put("FormKey", "FormKey");
        key2ColumnNames.put("FormTableKey", "FormTableKey");
        key2ColumnNames.put("VoucherTableKey", "VoucherTableKey");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * OID
     *
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Setters write through valueByColumnName and return this, so calls can be chained, for
     * example setCode(...).setNotes(...).
     */
    public EGS_IntegrationCopyControl setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }

    /**
     * SOID
     *
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EGS_IntegrationCopyControl setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * POID
     *
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EGS_IntegrationCopyControl setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID
     *
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EGS_IntegrationCopyControl setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * DVERID
     *
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EGS_IntegrationCopyControl setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * Enable
     *
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EGS_IntegrationCopyControl setEnable(int Enable) throws Throwable {
        this.valueByColumnName("Enable", Enable);
        return this;
    }

    /**
     * TLeft
     *
     */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EGS_IntegrationCopyControl setTLeft(int TLeft) throws Throwable {
        this.valueByColumnName("TLeft", TLeft);
        return this;
    }

    /**
     * TRight
     *
     */
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EGS_IntegrationCopyControl setTRight(int TRight) throws Throwable {
        this.valueByColumnName("TRight", TRight);
        return this;
    }

    /**
     * NodeType
     *
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EGS_IntegrationCopyControl setNodeType(int NodeType) throws Throwable {
        this.valueByColumnName("NodeType", NodeType);
        return this;
    }

    /**
     * ParentID
     *
     */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EGS_IntegrationCopyControl setParentID(Long ParentID) throws Throwable {
        this.valueByColumnName("ParentID", ParentID);
        return this;
    }

    /**
     * Code
     *
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EGS_IntegrationCopyControl setCode(String Code) throws Throwable {
        this.valueByColumnName("Code", Code);
        return this;
    }

    /**
     * Name
     *
     */
    public String getName() throws Throwable {
        // A non-positive OID returns null at once, before any query, so a row without a real OID
        // never touches the translation table.
        Long oid = this.getOID();
        if (oid <= 0)
            return null;

        Long soid = this.getSOID();
        // Translation rows are fetched once per instance and reused by later calls. soid and oid
        // bind in the order of SOID=? and srcLangOID=? in langSQL.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        }
        // First translation is the fallback; a row in the current locale wins
        String str = null;
        String curLang = this.context.getEnv().getLocale();
        // Rows arrive ordered by oid, and the lang comparison ignores case. Example with locale fr
        // and rows (en, A), (de, B), (fr, C): the first row sets A, the second matches nothing,
        // and the third matches and ends the loop, giving C. With locale it, the result stays A.
        for (int i = 0; i < this.dataTable_T.size(); i++) {
            String t = this.dataTable_T.getString(i, Name);
            if (str == null) {
                str = t;
            } else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                str = t;
                break;
            }
        }
        // No translation rows give an empty string, unlike the null returned for a non-positive
        // OID.
        return (((str == null) ? "" : str));
    }

    /**
     * Reads every language row of this record from the translation table; getName uses its lang
     * and Name columns.
     */
    private static final String langSQL = "select oid,lang,Name from EGS_IntegrationCopyControl_T where SOID=? and srcLangOID=? order by oid";

    /**
     * ClientID
     *
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EGS_IntegrationCopyControl setClientID(Long ClientID) throws Throwable {
        this.valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client instance instead of loading one; any other
     * value loads the client by that ID.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Loads by ClientID with no zero check, so ID 0 also goes to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Creator
     *
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setter for them.
        return value_Long("Creator");
    }

    /**
     * CreateTime
     *
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * Modifier
     *
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * ModifyTime
     *
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * Notes
     *
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EGS_IntegrationCopyControl setNotes(String Notes) throws Throwable {
        this.valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * FormKey
     *
     */
    public String getFormKey() throws Throwable {
        return value_String("FormKey");
    }

    public EGS_IntegrationCopyControl setFormKey(String FormKey) throws Throwable {
        this.valueByColumnName("FormKey", FormKey);
        return this;
    }

    /**
     * FormTableKey
     *
     */
    public String getFormTableKey() throws Throwable {
        return value_String("FormTableKey");
    }

    public EGS_IntegrationCopyControl setFormTableKey(String FormTableKey) throws Throwable {
        this.valueByColumnName("FormTableKey", FormTableKey);
        return this;
    }

    /**
     * VoucherTableKey
     *
     */
    public String getVoucherTableKey() throws Throwable {
        return value_String("VoucherTableKey");
    }

    public EGS_IntegrationCopyControl setVoucherTableKey(String VoucherTableKey) throws Throwable {
        this.valueByColumnName("VoucherTableKey", VoucherTableKey);
        return this;
    }

    /**
     * SystemVestKey
     *
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EGS_IntegrationCopyControl setSystemVestKey(String SystemVestKey) throws Throwable {
        this.valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The entity's primary key is its OID column value.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EGS_IntegrationCopyControl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_IntegrationCopyControl_Loader(_context);
    }

    /**
     * Looks up the row data for primaryValue through EntityContext. A null or empty result is
     * handed to AbstractTableLoader.throwTableEntityNotNullError. The entity wraps row 0 of the
     * data found.
     */
    public static EGS_IntegrationCopyControl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, "EGS_IntegrationCopyControl", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_IntegrationCopyControl.class, primaryValue);
        }
        return new EGS_IntegrationCopyControl(_context, data, primaryValue, 0);
    }

    /**
     * When the parent's document holds no table under tableKey, the result is an empty list from
     * EntityUtil.newSmallArrayList. Otherwise an EntityArrayList is built from the context,
     * parent, key, class and the caller's map.
     */
    public static List<EGS_IntegrationCopyControl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EGS_IntegrationCopyControl> clz,
            final Map<Long, EGS_IntegrationCopyControl> map) throws Throwable {
        List<EGS_IntegrationCopyControl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's document has no table under tableKey, the table is empty, or
     * no row has this OID. fastFilter yields the matching row indexes; if several rows share the
     * OID, the first index is used.
     */
    public static EGS_IntegrationCopyControl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_IntegrationCopyControl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            if (curRst.size() > 0) {
                int[] bks = curRst.fastFilter(OID, oid);
                if (bks == null || bks.length == 0)
                    return result;
                result = new EGS_IntegrationCopyControl(context, parent, curRst, oid, bks[0], tableKey);
            }
        }

        return result;
    }

}
