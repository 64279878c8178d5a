/*
 * Wraps one row of the EPS_ActivateAvailableCtrlHead data table as a typed entity. Every column is
 * read through the inherited value_Long, value_Int, value_String and value_Timestamp helpers and
 * written through valueByColumnName. Entities come from three places: parseRowset builds them
 * straight from a DataTable, load fetches one row by OID through EntityContext, and
 * getTableEntities and getTableEntitie take rows from a parent bill's document. An entity keeps a
 * back-reference to its owning PS_ActivateAvailableControl bill only when it is built with that
 * bill. The project and controlling-area IDs can be resolved into their own entities.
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
 * Holds no row data of its own; each instance points at a shared DataTable plus a row index and
 * reads or writes columns there by name.
 */
public class EPS_ActivateAvailableCtrlHead extends AbstractTableEntity {

    /**
     * Java class initialization builds INSTANCE exactly once, on the first call to getInstance,
     * with no explicit locking.
     */
    private static class LazyHolder { 
        private static final EPS_ActivateAvailableCtrlHead INSTANCE = new EPS_ActivateAvailableCtrlHead(); 
    } 

    /**
     * The shared instance comes from the no-argument constructor, so it has no context, no data
     * row and no bill.
     */
    public static final EPS_ActivateAvailableCtrlHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used as the table key by load and by the four-argument constructor.
     */
    public static final String TABLE_KEY = "EPS_ActivateAvailableCtrlHead";
    /**
     * Names the single form this table belongs to, the same key that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = {
       "PS_ActivateAvailableControl"
    };
    public static final String[] dataObjectKeys = {
    };

    /**
     * Stays null for entities built through parseRowset, load or the shared instance, and for any
     * bill that is not a PS_ActivateAvailableControl.
     */
    public PS_ActivateAvailableControl pS_ActivateAvailableControl;

    /**
     * Each constant equals its column name, so it can be passed to value_* or valueByColumnName
     * and also used as a key in key2ColumnNames.
     */
    public static final String MakeDate = "MakeDate";
    public static final String VERID = "VERID";
    public static final String ControllingAreaCode = "ControllingAreaCode";
    public static final String ToProjectID = "ToProjectID";
    public static final String EditDate = "EditDate";
    public static final String ToProjectCode = "ToProjectCode";
    public static final String OID = "OID";
    public static final String Maker = "Maker";
    public static final String FromProjectCode = "FromProjectCode";
    public static final String FromProjectID = "FromProjectID";
    public static final String SOID = "SOID";
    public static final String ResulMessage = "ResulMessage";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Mender = "Mender";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String POID = "POID";

    protected EPS_ActivateAvailableCtrlHead() {
       this.pS_ActivateAvailableControl = null;
    }

    /**
     * If billEntity is some other bill type, the back-reference stays null but the row can still
     * be read. tableKey comes from the caller, so this class can also wrap rows stored under a
     * different table key.
     */
    protected EPS_ActivateAvailableCtrlHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
       super(context, data, oid, rowIndex);
       if (billEntity instanceof PS_ActivateAvailableControl) {
          this.pS_ActivateAvailableControl = (PS_ActivateAvailableControl) billEntity;
       }
       this.tableKey = tableKey;
    }

    /**
     * With no bill given, the entity falls back to the default TABLE_KEY.
     */
    protected EPS_ActivateAvailableCtrlHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
       super(context, data, oid, rowIndex);
       this.pS_ActivateAvailableControl = null;
       this.tableKey = TABLE_KEY;
    }

    public static EPS_ActivateAvailableCtrlHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
       return new EPS_ActivateAvailableCtrlHead(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null rather than an empty list, and a table with no rows gives an empty
     * list. All entities share the same DataTable, each with its own row index, so a three-row
     * table yields entities on rows 0, 1 and 2, each carrying that row's OID.
     */
    public static List<EPS_ActivateAvailableCtrlHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
       if (data == null) {
          return null;
       }
       int length = data.size();
       List<EPS_ActivateAvailableCtrlHead> result = new ArrayList<EPS_ActivateAvailableCtrlHead>(length);
       for (int rowIndex = 0; rowIndex < length; rowIndex++) {
          Long oid = data.getLong(rowIndex, "OID");
          EPS_ActivateAvailableCtrlHead resultDtl = parseRowset(context, data, oid, rowIndex);
          result.add(resultDtl);
       }
       return result;
    }

    /**
     * Returns null unless the entity was built through the bill-aware constructor with a
     * PS_ActivateAvailableControl.
     */
    public AbstractBillEntity getBillEntity() {
        return pS_ActivateAvailableControl;
    }
 
    protected String metaTablePropItem_getBillKey() {
        return "PS_ActivateAvailableControl";
    }

    /**
     * Maps every key to an identical column name; an unknown key gives null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Maker", "Maker");
        key2ColumnNames.put("MakeDate", "MakeDate");
        key2ColumnNames.put("Mender", "Mender");
        key2ColumnNames.put("EditDate", "EditDate");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("FromProjectID", "FromProjectID");
        key2ColumnNames.put("ToProjectID", "ToProjectID");
        key2ColumnNames.put("ResulMessage", "ResulMessage");
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        key2ColumnNames.put("FromProjectCode", "FromProjectCode");
        key2ColumnNames.put("ToProjectCode", "ToProjectCode");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
       return value_Long("OID");
    }
    public EPS_ActivateAvailableCtrlHead setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
    public Long getSOID() throws Throwable {
       return value_Long("SOID");
    }
    public EPS_ActivateAvailableCtrlHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
    public Long getPOID() throws Throwable {
       return value_Long("POID");
    }
    public EPS_ActivateAvailableCtrlHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
    /**
     * VERID, DVERID and ClientID are plain ints, while the ID and user columns are boxed Longs.
     */
    public int getVERID() throws Throwable {
       return value_Int("VERID");
    }
    public EPS_ActivateAvailableCtrlHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
    public int getDVERID() throws Throwable {
       return value_Int("DVERID");
    }
    public EPS_ActivateAvailableCtrlHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
    public int getClientID() throws Throwable {
       return value_Int("ClientID");
    }
    public EPS_ActivateAvailableCtrlHead setClientID(int ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }
    public Long getMaker() throws Throwable {
       return value_Long("Maker");
    }
    public EPS_ActivateAvailableCtrlHead setMaker(Long Maker) throws Throwable {
        valueByColumnName("Maker",Maker);
        return this;
    }
    public Timestamp getMakeDate() throws Throwable {
       return value_Timestamp("MakeDate");
    }
    public EPS_ActivateAvailableCtrlHead setMakeDate(Timestamp MakeDate) throws Throwable {
        valueByColumnName("MakeDate",MakeDate);
        return this;
    }
    public Long getMender() throws Throwable {
       return value_Long("Mender");
    }
    public EPS_ActivateAvailableCtrlHead setMender(Long Mender) throws Throwable {
        valueByColumnName("Mender",Mender);
        return this;
    }
    public Timestamp getEditDate() throws Throwable {
       return value_Timestamp("EditDate");
    }
    public EPS_ActivateAvailableCtrlHead setEditDate(Timestamp EditDate) throws Throwable {
        valueByColumnName("EditDate",EditDate);
        return this;
    }
    public Long getControllingAreaID() throws Throwable {
       return value_Long("ControllingAreaID");
    }
    public EPS_ActivateAvailableCtrlHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName("ControllingAreaID",ControllingAreaID);
        return this;
    }
    // An ID of 0 yields the empty shared instance instead of loading a record
    public BK_ControllingArea getControllingArea() throws Throwable {
       if (value_Long("ControllingAreaID").equals(0L)) {
          return BK_ControllingArea.getInstance();
       }
       return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
    }
    /**
     * Skips the zero check in getControllingArea and passes the stored ID straight to
     * BK_ControllingArea.load.
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
       return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
    }
    public Long getFromProjectID() throws Throwable {
       return value_Long("FromProjectID");
    }
    public EPS_ActivateAvailableCtrlHead setFromProjectID(Long FromProjectID) throws Throwable {
        valueByColumnName("FromProjectID",FromProjectID);
        return this;
    }
    /**
     * Uses the same pattern as getControllingArea on FromProjectID: an ID of 0 returns the shared
     * EPS_Project instance, and any other ID loads that project.
     */
    public EPS_Project getFromProject() throws Throwable {
       if (value_Long("FromProjectID").equals(0L)) {
          return EPS_Project.getInstance();
       }
       return EPS_Project.load((RichDocumentContext) context, value_Long("FromProjectID"));
    }
    /**
     * Always goes through EPS_Project.load, even when the ID is 0.
     */
    public EPS_Project getFromProjectNotNull() throws Throwable {
       return EPS_Project.load((RichDocumentContext) context, value_Long("FromProjectID"));
    }
    public Long getToProjectID() throws Throwable {
       return value_Long("ToProjectID");
    }
    public EPS_ActivateAvailableCtrlHead setToProjectID(Long ToProjectID) throws Throwable {
        valueByColumnName("ToProjectID",ToProjectID);
        return this;
    }
    /**
     * Works the same way as getFromProject, but reads ToProjectID.
     */
    public EPS_Project getToProject() throws Throwable {
       if (value_Long("ToProjectID").equals(0L)) {
          return EPS_Project.getInstance();
       }
       return EPS_Project.load((RichDocumentContext) context, value_Long("ToProjectID"));
    }
    public EPS_Project getToProjectNotNull() throws Throwable {
       return EPS_Project.load((RichDocumentContext) context, value_Long("ToProjectID"));
    }
    /**
     * The column is spelled ResulMessage in both the key and the column name, and callers must use
     * that spelling.
     */
    public String getResulMessage() throws Throwable {
       return value_String("ResulMessage");
    }
    public EPS_ActivateAvailableCtrlHead setResulMessage(String ResulMessage) throws Throwable {
        valueByColumnName("ResulMessage",ResulMessage);
        return this;
    }
    /**
     * The code columns are stored separately from their ID columns. Setting ControllingAreaID or a
     * project ID does not update the matching code, so the caller has to keep each pair
     * consistent.
     */
    public String getControllingAreaCode() throws Throwable {
       return value_String("ControllingAreaCode");
    }
    public EPS_ActivateAvailableCtrlHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
        valueByColumnName("ControllingAreaCode",ControllingAreaCode);
        return this;
    }
    public String getFromProjectCode() throws Throwable {
       return value_String("FromProjectCode");
    }
    public EPS_ActivateAvailableCtrlHead setFromProjectCode(String FromProjectCode) throws Throwable {
        valueByColumnName("FromProjectCode",FromProjectCode);
        return this;
    }
    public String getToProjectCode() throws Throwable {
       return value_String("ToProjectCode");
    }
    public EPS_ActivateAvailableCtrlHead setToProjectCode(String ToProjectCode) throws Throwable {
        valueByColumnName("ToProjectCode",ToProjectCode);
        return this;
    }

    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
       return getOID();
    }

    /**
     * Creates a new loader bound to the given context on every call; nothing is cached.
     */
    public static EPS_ActivateAvailableCtrlHead_Loader loader(RichDocumentContext context) throws Throwable {
       return new EPS_ActivateAvailableCtrlHead_Loader(context);
    }

    /**
     * Wraps row 0 of whatever EntityContext returns for this OID, and the entity gets no bill
     * back-reference.
     */
    public static EPS_ActivateAvailableCtrlHead load(RichDocumentContext context, Long oid) throws Throwable {

       DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
       // A null or empty result is handed to throwTableEntityNotNullError together with the
       // requested OID, before any entity is built.
       if (data == null || data.size() == 0) {
          AbstractTableLoader.throwTableEntityNotNullError(EPS_ActivateAvailableCtrlHead.class, oid);
       }
       return new EPS_ActivateAvailableCtrlHead(context, data, oid, 0);
    }

    /**
     * When the parent's document has no table under tableKey, the result is a fresh small empty
     * list. Otherwise it is an EntityArrayList tied to the parent, the table key, the class and
     * the caller's map.
     */
    public static List<EPS_ActivateAvailableCtrlHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ActivateAvailableCtrlHead> clz, final Map<Long, EPS_ActivateAvailableCtrlHead> map) throws Throwable {
        List<EPS_ActivateAvailableCtrlHead> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
         Object o;
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        return (List<EPS_ActivateAvailableCtrlHead>) o;
    }

    /**
     * Returns null when the parent's table is missing, has no rows, or has no row whose OID
     * matches.
     */
    public static EPS_ActivateAvailableCtrlHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_ActivateAvailableCtrlHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of matching rows. Only the first match is used, so a
            // result of [4, 7] builds the entity on row 4.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The bill-aware constructor links the entity to the parent bill and keeps the
            // caller's tableKey.
            result = new EPS_ActivateAvailableCtrlHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
