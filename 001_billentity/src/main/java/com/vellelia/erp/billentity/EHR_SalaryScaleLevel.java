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
 * Table entity for one row of EHR_SalaryScaleLevel. It reads and writes columns of a shared
 * DataTable at a fixed row index, so several instances can point into the same table.
 */
public class EHR_SalaryScaleLevel extends AbstractTableEntity {

    public static final String TABLE_KEY = "EHR_SalaryScaleLevel";

    /**
     * Form keys handed to EHR_SalaryScaleLevel_Loader's constructor. dataObjectKeys stays empty,
     * so the loader gets form keys only.
     */
    protected static final String[] metaFormKeys = new String[]{"HR_SalaryScaleLevel"};

    public static final String[] dataObjectKeys = new String[]{};

    private static class LazyHolder {

        /**
         * Created once, on the first getInstance call. Class initialisation guarantees a single
         * instance without any locking here.
         */
        private static final EHR_SalaryScaleLevel INSTANCE = new EHR_SalaryScaleLevel();
    }

    public static final EHR_SalaryScaleLevel getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Stays null unless the row was built from an HR_SalaryScaleLevel bill. getBillEntity then
     * returns null.
     */
    public HR_SalaryScaleLevel hR_SalaryScaleLevel = null;

    protected EHR_SalaryScaleLevel() {
    }

    protected EHR_SalaryScaleLevel(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // Any other bill type leaves hR_SalaryScaleLevel null. tableKey is still taken from the
        // argument.
        if (billEntity instanceof HR_SalaryScaleLevel) {
            this.hR_SalaryScaleLevel = (HR_SalaryScaleLevel) billEntity;
        }
        this.tableKey = tableKey;
    }

    protected EHR_SalaryScaleLevel(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        // A standalone row always uses this entity's own table key, whatever table the data came
        // from.
        this.tableKey = "EHR_SalaryScaleLevel";
    }

    public static EHR_SalaryScaleLevel parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_SalaryScaleLevel(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when dataTable is null. An empty table gives an empty list.
     * Every entity returned shares dataTable and differs only by row index.
     */
    public static List<EHR_SalaryScaleLevel> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        }

        int length = dataTable.size();
        List<EHR_SalaryScaleLevel> result = new ArrayList<EHR_SalaryScaleLevel>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read per row and passed as-is, so a row with an empty OID gives an entity
            // whose OID is null.
            Long oid = dataTable.getLong(rowIndex, "OID");
            EHR_SalaryScaleLevel resultDtl = parseRowset(context, dataTable, oid, rowIndex);
            result.add(resultDtl);
        }

        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return hR_SalaryScaleLevel;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_SalaryScaleLevel";
    }

    // properties and functions
    public static final String ParentID = "ParentID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String TRight = "TRight";

    public static final String CreateTime = "CreateTime";

    public static final String OID = "OID";

    public static final String Creator = "Creator";

    public static final String Code = "Code";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String NodeType = "NodeType";

    public static final String TLeft = "TLeft";

    public static final String Enable = "Enable";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String POID = "POID";

    /**
     * Field keys map to identically named columns. A key not listed here gives null from
     * getColumnNameByKey, columnNameByKey and the loader's orderBy.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Gets OID value from the 'OID' column.
     *
     * @return the Long type value.
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return (Long) value_Long("OID");
    }

    /**
     * Sets OID value to the 'OID' column.
     *
     * @param value
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    /**
     * Gets SOID value from the 'SOID' column.
     *
     * @return the Long type value.
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return (Long) value_Long("SOID");
    }

    /**
     * Sets SOID value to the 'SOID' column.
     *
     * @param value
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    /**
     * Gets POID value from the 'POID' column.
     *
     * @return the Long type value.
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return (Long) value_Long("POID");
    }

    /**
     * Sets POID value to the 'POID' column.
     *
     * @param value
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    /**
     * Gets VERID value from the 'VERID' column.
     *
     * @return the int type value.
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return (int) value_Int("VERID");
    }

    /**
     * Sets VERID value to the 'VERID' column.
     *
     * @param value
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    /**
     * Gets DVERID value from the 'DVERID' column.
     *
     * @return the int type value.
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return (int) value_Int("DVERID");
    }

    /**
     * Sets DVERID value to the 'DVERID' column.
     *
     * @param value
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    /**
     * Gets Code value from the 'Code' column.
     *
     * @return the String type value.
     * @throws Throwable
     */
    public String getCode() throws Throwable {
        return (String) value_String("Code");
    }

    /**
     * Sets Code value to the 'Code' column.
     *
     * @param value
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel setCode(String value) throws Throwable {
        valueByColumnName("Code", value);
        return this;
    }

    /**
     * Gets Name value from the multilanguage table.
     *
     * @return the value for the current locale, otherwise the first found value.
     * @throws Throwable
     */
    public String getName() throws Throwable {
        // A row with OID 0 or below gets null here, before any query is run.
        Long oid = getOID();
        if (oid <= 0) return null;
        Long soid = getSOID();
        // The translation rows are queried once and kept in dataTable_T. Later calls on the same
        // instance reuse them without querying again.
        if (dataTable_T == null) {
            final String sql = "select oid,lang,Name from EHR_SalaryScaleLevel_T where SOID=? and srcLangOID=? order by oid";
            dataTable_T = context.getDBManager().execPrepareQuery(sql, new Object[]{soid, oid});
        }

        // The first row's Name is the fallback. A later row whose lang equals the current locale,
        // ignoring case, replaces it and ends the loop. Example: rows (en, "A"), (zh, "B") with
        // locale zh give "B"; with locale fr they give "A".
        String str = null, t, curLang = context.getEnv().getLocale();
        for (int i = 0; i < dataTable_T.size(); i++) {
            t = dataTable_T.getString(i, "Name");
            if (str == null) {
                str = t;
            } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                str = t;
                break;
            }
        }
        // No translation rows gives an empty string, not null.
        return str == null ? "" : str;
    }

    /**
     * Gets NodeType value from the 'NodeType' column.
     *
     * @return the int type value.
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
        return (int) value_Int("NodeType");
    }

    /**
     * Sets NodeType value to the 'NodeType' column.
     *
     * @param value
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel setNodeType(int value) throws Throwable {
        valueByColumnName("NodeType", value);
        return this;
    }

    /**
     * Gets ParentID value from the 'ParentID' column.
     *
     * @return the Long type value.
     * @throws Throwable
     */
    public Long getParentID() throws Throwable {
        return (Long) value_Long("ParentID");
    }

    /**
     * Sets ParentID value to the 'ParentID' column.
     *
     * @param value
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel setParentID(Long value) throws Throwable {
        valueByColumnName("ParentID", value);
        return this;
    }

    /**
     * Gets Enable value from the 'Enable' column.
     *
     * @return the int type value.
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
        return (int) value_Int("Enable");
    }

    /**
     * Sets Enable value to the 'Enable' column.
     *
     * @param value
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel setEnable(int value) throws Throwable {
        valueByColumnName("Enable", value);
        return this;
    }

    /**
     * Gets TLeft value from the 'TLeft' column.
     *
     * @return the int type value.
     * @throws Throwable
     */
    public int getTLeft() throws Throwable {
        return (int) value_Int("TLeft");
    }

    /**
     * Sets TLeft value to the 'TLeft' column.
     *
     * @param value
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel setTLeft(int value) throws Throwable {
        valueByColumnName("TLeft", value);
        return this;
    }

    /**
     * Gets TRight value from the 'TRight' column.
     *
     * @return the int type value.
     * @throws Throwable
     */
    public int getTRight() throws Throwable {
        return (int) value_Int("TRight");
    }

    /**
     * Sets TRight value to the 'TRight' column.
     *
     * @param value
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel setTRight(int value) throws Throwable {
        valueByColumnName("TRight", value);
        return this;
    }

    /**
     * Gets ClientID value from the 'ClientID' column.
     *
     * @return the Long type value.
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return (Long) value_Long("ClientID");
    }

    /**
     * Sets ClientID value to the 'ClientID' column.
     *
     * @param value
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID", value);
        return this;
    }

    /**
     * Gets BK_Client entity object.
     * <p>
     * If ClientID is 0, the shared empty <code>BK_Client</code> instance is returned;
     * otherwise it is loaded by ClientID.
     *
     * @return the BK_Client entity object.
     * @throws Throwable
     */
    public BK_Client getClient() throws Throwable {
        // ClientID 0 returns the shared BK_Client instance without a load call. Any other value is
        // loaded by id.
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Gets BK_Client entity object, always loaded by ClientID.
     *
     * @return the BK_Client entity object.
     * @throws Throwable
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, there is no shortcut for ClientID 0; the value is always passed to
        // BK_Client.load.
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Gets Creator value from the 'Creator' column.
     *
     * @return the Long type value.
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setter for them.
        return (Long) value_Long("Creator");
    }

    /**
     * Gets CreateTime value from the 'CreateTime' column.
     *
     * @return the Timestamp type value.
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return (Timestamp) value_Timestamp("CreateTime");
    }

    /**
     * Gets Modifier value from the 'Modifier' column.
     *
     * @return the Long type value.
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return (Long) value_Long("Modifier");
    }

    /**
     * Gets ModifyTime value from the 'ModifyTime' column.
     *
     * @return the Timestamp type value.
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return (Timestamp) value_Timestamp("ModifyTime");
    }

    /**
     * Gets Notes value from the 'Notes' column.
     *
     * @return the String type value.
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return (String) value_String("Notes");
    }

    /**
     * Sets Notes value to the 'Notes' column.
     *
     * @param value
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel setNotes(String value) throws Throwable {
        valueByColumnName("Notes", value);
        return this;
    }

    /**
     * Gets SystemVestKey value from the 'SystemVestKey' column.
     *
     * @return the String type value.
     * @throws Throwable
     */
    public String getSystemVestKey() throws Throwable {
        return (String) value_String("SystemVestKey");
    }

    /**
     * Sets SystemVestKey value to the 'SystemVestKey' column.
     *
     * @param value
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel setSystemVestKey(String value) throws Throwable {
        valueByColumnName("SystemVestKey", value);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        // OID is the primary key used by load and by getTableEntitie's lookup.
        return getOID();
    }

    public static EHR_SalaryScaleLevel_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_SalaryScaleLevel_Loader(context);
    }

    /**
     * A missing or empty result raises the not-null error instead of returning null. Otherwise row
     * 0 is wrapped, with primaryValue as its OID.
     */
    public static EHR_SalaryScaleLevel load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EHR_SalaryScaleLevel.TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_SalaryScaleLevel.class, primaryValue);
        }
        return new EHR_SalaryScaleLevel(context, data, primaryValue, 0);
    }


    /**
     * When the parent document has no table under tableKey, this returns an empty small list that
     * is not bound to the document. Otherwise it returns an EntityArrayList over that table, with
     * map passed through.
     */
    public static List<EHR_SalaryScaleLevel> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_SalaryScaleLevel> clz, final Map<Long, EHR_SalaryScaleLevel> map) throws Throwable {
        List<EHR_SalaryScaleLevel> result = null;
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EHR_SalaryScaleLevel>(context,parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return (List<EHR_SalaryScaleLevel>) result;
    }

    /**
     * Returns null when the table is absent, has no rows, or has no row with this OID. If several
     * rows share the OID, the first match is used.
     */
    public static EHR_SalaryScaleLevel getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_SalaryScaleLevel result = null;
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) {
           return result;
        }
        int[] bks = curRst.fastFilter("OID", oid);
        if (bks == null || bks.length == 0) {
           return result;
        }
        // The row is bound to parent, so getBillEntity returns it when parent is an
        // HR_SalaryScaleLevel.
        result = new EHR_SalaryScaleLevel(context, parent, curRst, oid, bks[0], tableKey) ;
        return result;
    }

}
