/*
 * Wraps single rows of the EGS_LockDefine table as typed entities. Rows arrive three ways:
 * parseRowset wraps rows of a given DataTable, load fetches one row by OID through EntityContext,
 * and getTableEntities or getTableEntitie read the table held by an owning bill's document, in
 * which case the row keeps a link to its LockDefine bill. Each getter and setter passes a
 * field-name constant to the inherited value_* readers or to valueByColumnName, and
 * key2ColumnNames maps those names to columns one to one. getName works differently: it queries
 * the EGS_LockDefine_T translation table and caches the rows in the inherited dataTable_T.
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

public class EGS_LockDefine extends AbstractTableEntity {

    /**
     * takes value of Table Name
     */
    public static final String EGS_LockDefine = "EGS_LockDefine";

    /**
     * Single form key for this table, matching the bill key that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String metaFormKeys[] = { "LockDefine", };

    public static final String dataObjectKeys[] = {};

    /**
     * Billform Entry
     */
    public LockDefine lockDefine;

    /**
     * Holder idiom: the JVM initialises LazyHolder only when getInstance first reads INSTANCE, so
     * the blank shared entity is created lazily and only once per class loader.
     */
    private static class LazyHolder {
        private static final EGS_LockDefine INSTANCE = new EGS_LockDefine();
    }

    public static final EGS_LockDefine getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the blank entity kept by LazyHolder, with no context, DataTable or row index and no
     * owning bill.
     */
    protected EGS_LockDefine() {
        this.lockDefine = null;
    }

    /**
     * Used by getTableEntitie for rows of a bill document: lockDefine is set only when billEntity
     * is a LockDefine and otherwise stays null, and tableKey records which document table the row
     * came from.
     */
    protected EGS_LockDefine(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof LockDefine) {
            this.lockDefine = (LockDefine) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Used for rows that stand alone, as in parseRowset and load: there is no owning bill, and
     * tableKey is fixed to the EGS_LockDefine table name.
     */
    protected EGS_LockDefine(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.lockDefine  = null;
        this.tableKey = "EGS_LockDefine";
    }


    public static EGS_LockDefine parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EGS_LockDefine(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null; an empty table gives an empty list. Each
     * entity wraps the same DataTable at its own row index, keyed by the OID read from that row.
     */
    public static List<EGS_LockDefine> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_LockDefine> result = new ArrayList<EGS_LockDefine>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EGS_LockDefine resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null unless the entity was built with a LockDefine owner through the six-argument
     * constructor.
     */
    public AbstractBillEntity getBillEntity() {
        return this.lockDefine;
    }

    /**
     * Bill Name
     */
    protected String metaTablePropItem_getBillKey() {
        return "LockDefine";
    }

    /**
     * Field Enumeration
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

    public static final String LockFormType = "LockFormType";

    public static final String TLeft = "TLeft";

    public static final String Enable = "Enable";

    public static final String ClientID = "ClientID";

    public static final String LockFormKey = "LockFormKey";

    public static final String DVERID = "DVERID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String POID = "POID";

    /**
     * Field Cache
     */

    static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
    static {
        // Every key maps to a column of the same name; getColumnNameByKey and columnNameByKey
        // return null for any key not listed here.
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
        key2ColumnNames.put("LockFormType", "LockFormType");
        key2ColumnNames.put("LockFormKey", "LockFormKey");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");

    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Field Accessors
     */

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Setters return this, so calls can be chained, e.g. setCode(c).setNotes(n).
     */
    public EGS_LockDefine setOID(Long value) throws Throwable {
        valueByColumnName("OID",value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EGS_LockDefine setSOID(Long value) throws Throwable {
        valueByColumnName("SOID",value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EGS_LockDefine setPOID(Long value) throws Throwable {
        valueByColumnName("POID",value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EGS_LockDefine setVERID(int value) throws Throwable {
        valueByColumnName("VERID",value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EGS_LockDefine setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID",value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EGS_LockDefine setEnable(int value) throws Throwable {
        valueByColumnName("Enable",value);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EGS_LockDefine setTLeft(int value) throws Throwable {
        valueByColumnName("TLeft",value);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EGS_LockDefine setTRight(int value) throws Throwable {
        valueByColumnName("TRight",value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EGS_LockDefine setNodeType(int value) throws Throwable {
        valueByColumnName("NodeType",value);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EGS_LockDefine setParentID(Long value) throws Throwable {
        valueByColumnName("ParentID",value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EGS_LockDefine setCode(String value) throws Throwable {
        valueByColumnName("Code",value);
        return this;
    }

    // Name in the current locale, otherwise the first translation found
    public String getName() throws Throwable {
        // An OID of zero or below returns null without querying, which differs from the empty
        // string returned when no translation rows exist.
        Long oid = getOID();
        if (oid <= 0L) {
            return null;
        }
        Long soid = getSOID();
        // The translation rows are fetched once and kept in dataTable_T; later calls reuse them
        // even if OID or SOID have changed since.
        if (dataTable_T == null) {
        	dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }
        String str = null;
        String t;
        String curLang = context.getEnv().getLocale();
        // The first row is taken as the fallback; a later row whose lang matches the locale,
        // ignoring case, replaces it and stops the loop. Example: rows (1, en, A) and (2, de, B)
        // give B for locale de and A for locale fr.
        for (int i = 0; i < dataTable_T.size(); i++) {
        	t = dataTable_T.getString(i, "Name");
        	if (str == null) {
        		str = t;
        	} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
        		str = t;
        		break;
        	}
        }
        return str == null ? "" : str;
    }

    /**
     * Binds SOID first, then OID as srcLangOID; ordering by oid makes the fallback in getName the
     * lowest-oid translation.
     */
    private static final String langSQL = "select oid,lang,Name from EGS_LockDefine_T where SOID=? and srcLangOID=? order by oid"; 

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EGS_LockDefine setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID",value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the shared blank BK_Client from getInstance instead of loading a
        // row; any other id goes through BK_Client.load.
        if (this.value_Long("ClientID").equals(0L)) 
	    	return BK_Client.getInstance();
	    else
	    	return BK_Client.load((RichDocumentContext)context, this.value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
    	// Unlike getClient, this loads through BK_Client.load even when ClientID is 0.
    	return BK_Client.load((RichDocumentContext)context, this.value_Long("ClientID"));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
     * for them.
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

    public EGS_LockDefine setNotes(String value) throws Throwable {
        valueByColumnName("Notes",value);
        return this;
    }

    public String getLockFormType() throws Throwable {
        return value_String("LockFormType");
    }

    public EGS_LockDefine setLockFormType(String value) throws Throwable {
        valueByColumnName("LockFormType",value);
        return this;
    }

    public String getLockFormKey() throws Throwable {
        return value_String("LockFormKey");
    }

    public EGS_LockDefine setLockFormKey(String value) throws Throwable {
        valueByColumnName("LockFormKey",value);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EGS_LockDefine setSystemVestKey(String value) throws Throwable {
        valueByColumnName("SystemVestKey",value);
        return this;
    }

    /**
     * OID serves as the primary key that load and the OID filter in getTableEntitie use.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Loader
     */
    public static EGS_LockDefine_Loader loader(RichDocumentContext context) throws Throwable {
        return new EGS_LockDefine_Loader(context);
    }
    public static EGS_LockDefine load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EGS_LockDefine, primaryValue);
        // An absent or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
        // with the class and key; otherwise the entity wraps row 0 of the returned table.
        if (data == null || data.size() == 0)
           AbstractTableLoader.throwTableEntityNotNullError(EGS_LockDefine.class, primaryValue);
        return new EGS_LockDefine(context, data, primaryValue, 0);
    }

    /**
     * TableEntities Methods
     */
    public static List<EGS_LockDefine> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_LockDefine> clz, final Map<Long, EGS_LockDefine> map)
            throws Throwable {
    	List<EGS_LockDefine> result = null;
        // When the parent's document holds the table, the result is an EntityArrayList bound to
        // context, parent, tableKey, class and map; without it, a new list from
        // EntityUtil.newSmallArrayList is returned instead of null.
        DataTable curRst = parent.document.get_impl(tableKey);
        result = curRst != null ? new EntityArrayList<EGS_LockDefine>(context, parent, tableKey, clz, map)
                : EntityUtil.<EGS_LockDefine> newSmallArrayList();
        return result;
    }

    public static EGS_LockDefine getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {
        EGS_LockDefine result = null;

        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the document lacks the table, the table has no rows, or no row has the
        // given OID.
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        int[] bks = curRst.fastFilter(OID, oid);
        if (bks == null || bks.length == 0) {
            return result;
        }
        // fastFilter yields matching row indexes; only the first is used, so any further rows with
        // the same OID are ignored.
        result = new EGS_LockDefine(context, parent, curRst, oid, bks[0], tableKey);
        return result;
    }

}
