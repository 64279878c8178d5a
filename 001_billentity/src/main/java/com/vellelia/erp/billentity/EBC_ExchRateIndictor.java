/*
 * Wraps one row of the EBC_ExchRateIndictor table as a typed entity: each getter and setter reads
 * or writes a named column through the inherited value_* and valueByColumnName helpers, using the
 * DataTable and row index given to the constructor. Rows arrive by three routes: parseRowset over
 * a whole DataTable, the static load by primary key through EntityContext, and
 * getTableEntities/getTableEntitie, which read a named table from a parent bill's document.
 * key2ColumnNames maps field keys to column names, and the loader reads it to build sort orders.
 * The localized Name is not read from this row: getName queries a separate _T table once and
 * caches the result in dataTable_T.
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

public class EBC_ExchRateIndictor extends AbstractTableEntity {

    /**
     * Used as the default tableKey for standalone rows, as the lookup key passed to EntityContext,
     * and by the loader's constructor and queries.
     */
    public static final String TABLE_KEY = "EBC_ExchRateIndictor";

    /**
     * Passed with dataObjectKeys to the loader's base constructor; the single entry matches the
     * bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String metaFormKeys[] = {
        "BC_ExchRateIndictor"
    };

    public static final String dataObjectKeys[] = {
    };

    /**
     * Owning bill, set only when the six-argument constructor receives a BC_ExchRateIndictor; in
     * every other case it stays null, and getBillEntity returns that null.
     */
    public BC_ExchRateIndictor bC_ExchRateIndictor;

    /**
     * Column key constants; each is spelled the same as its column name in key2ColumnNames, so a
     * constant can be passed straight to the value helpers.
     */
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
     * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's class
     * initialization makes that creation thread-safe without locking.
     */
    private static class LazyHolder {
		private static final EBC_ExchRateIndictor INSTANCE = new EBC_ExchRateIndictor();
	}

    /**
     * The shared instance comes from the no-argument constructor, so it has no context, data table
     * or row behind it.
     */
    public static final EBC_ExchRateIndictor getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder; this builds an entity with no row bound.
     */
    protected EBC_ExchRateIndictor() {
        this.bC_ExchRateIndictor = null;
    }

    /**
     * For rows found inside a parent bill's document; the caller's tableKey is kept, so the row
     * refers to the table key it was actually found under rather than TABLE_KEY.
     */
    protected EBC_ExchRateIndictor(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof BC_ExchRateIndictor) {
            this.bC_ExchRateIndictor = (BC_ExchRateIndictor)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill, keyed under TABLE_KEY.
     */
    protected EBC_ExchRateIndictor(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.bC_ExchRateIndictor = null;
        this.tableKey = EBC_ExchRateIndictor.TABLE_KEY;
    }

    /**
     * Wraps the row in place: the entity refers to the shared DataTable at rowIndex rather than
     * holding its own copy of the values.
     */
    public static EBC_ExchRateIndictor parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EBC_ExchRateIndictor(context, data, oid, rowIndex);
    }

    /**
     * Null data gives null, while an empty table gives an empty list. For three rows the result is
     * three entities with row indexes 0, 1 and 2, all backed by the same DataTable.
     */
    public static List<EBC_ExchRateIndictor> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EBC_ExchRateIndictor> result = new ArrayList<EBC_ExchRateIndictor>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EBC_ExchRateIndictor resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.bC_ExchRateIndictor;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "BC_ExchRateIndictor";
    }

    /**
     * Identity map from field key to column name; it is package-visible so the loader's orderBy
     * can use it, and any key not listed maps to null.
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
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * The instance override and the static columnNameByKey both read the same map, so they always
     * agree.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Getters read through value_Long, value_Int, value_String or value_Timestamp; setters write
     * through valueByColumnName and return this so calls can be chained.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    public EBC_ExchRateIndictor setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public EBC_ExchRateIndictor setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public EBC_ExchRateIndictor setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    public EBC_ExchRateIndictor setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public EBC_ExchRateIndictor setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }
    public EBC_ExchRateIndictor setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }
    public EBC_ExchRateIndictor setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }
    public EBC_ExchRateIndictor setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }
    public EBC_ExchRateIndictor setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }
    public EBC_ExchRateIndictor setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }
    public EBC_ExchRateIndictor setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * Name in the current locale, falling back to the first translation found.
     */
    public String getName() throws Throwable {
        // A row whose OID is zero or negative gets null before any query runs, whereas a saved row
        // with no translations gets an empty string.
        Long oid = this.getOID();
        if (oid <= 0L) {
            return null;
        }
        Long soid = this.getSOID();
        // The translation query runs once per entity instance and is cached, so translations saved
        // later are not seen by this entity; the locale match below still runs on every call.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from EBC_ExchRateIndictor_T where SOID=? and srcLangOID=? order by oid", new Object[] {soid, oid});
        }
        String result = null;
        String curLang = this.context.getEnv().getLocale();
        // The first non-null Name becomes the result; after that, only a later row whose lang
        // equals the locale, ignoring case, replaces it and ends the loop. Example: rows (en, "A")
        // and (fr, "B") give "B" for locale "FR" and "A" for "de".
        for (int i=0; i<this.dataTable_T.size(); i++) {
            String candidate = this.dataTable_T.getString(i, "Name");
            if (result == null) {
                result = candidate;
            } else {
                if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                    result = candidate;
                    break;
                }
            }
        }
        // No rows, or only null names, yields an empty string rather than null.
        return result == null ? "" : result;
    }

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
    public EBC_ExchRateIndictor setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    public EBC_ExchRateIndictor setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client.getInstance() object without a lookup; any
     * other id is loaded through BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
        if (this.value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
    }

    /**
     * Unlike getClient, this always calls BK_Client.load, including when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }
    public EBC_ExchRateIndictor setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EBC_ExchRateIndictor_Loader loader(RichDocumentContext context) throws Throwable {
        return new EBC_ExchRateIndictor_Loader(context);
    }

    /**
     * Looks the row up by primary key through EntityContext; a null or empty result is passed to
     * throwTableEntityNotNullError, and otherwise row 0 is wrapped.
     */
    public static EBC_ExchRateIndictor load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EBC_ExchRateIndictor.TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EBC_ExchRateIndictor.class, primaryValue);
        }
        return new EBC_ExchRateIndictor(context, data, primaryValue, 0);
    }

    /**
     * When the parent's document holds a table under tableKey, the result is an EntityArrayList
     * bound to that parent, class and map; otherwise it is an EntityUtil small list.
     * parent.document is read directly, so parent must not be null.
     */
    public static List<EBC_ExchRateIndictor> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final java.lang.Class<EBC_ExchRateIndictor> clz, final Map<Long, EBC_ExchRateIndictor> map) throws Throwable {
        List<EBC_ExchRateIndictor> result = null;
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EBC_ExchRateIndictor>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * fastFilter returns the indexes of rows whose OID matches, and only the first of them is
     * wrapped. The result is null when the table is missing, is empty, or has no match.
     */
    public static EBC_ExchRateIndictor getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EBC_ExchRateIndictor result = null;
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size()>0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EBC_ExchRateIndictor(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
