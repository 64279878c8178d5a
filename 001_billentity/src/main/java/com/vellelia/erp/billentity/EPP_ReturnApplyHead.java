/*
 * Wraps one row of a return-apply head table as a typed entity. It reads and writes columns
 * through the inherited value_* and valueByColumnName helpers, keyed by the column-name constants.
 * Instances come from parseRowset over a DataTable, from load by primary key, or from
 * getTableEntitie and getTableEntities, which find the table inside a parent bill's document. The
 * bill-aware constructor records which of two bill types owns the row, and getBillEntity and
 * metaTablePropItem_getBillKey report that owner, testing the query bill first. Reference getters
 * turn a stored client, plant or move-type ID into a loaded entity, and setters return this so
 * calls can be chained.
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
 * Each instance is bound to one row index of one DataTable, given at construction, so getters and
 * setters act on that row only.
 */
public class EPP_ReturnApplyHead extends AbstractTableEntity {

    /**
     * Table key used as the default tableKey and as the lookup key in load; it also names the
     * class, so the bare identifier here means this string.
     */
    public static final String EPP_ReturnApplyHead = "EPP_ReturnApplyHead";
    protected static final String[] metaFormKeys = { "PP_ReturnApply" };
    public static final String[] dataObjectKeys = {  };
    /**
     * At most one of these two back references is set, and only by the bill-aware constructor;
     * every other constructor leaves both null.
     */
    public PP_ReturnApply_Query pP_ReturnApply_Query;

    public PP_ReturnApply pP_ReturnApply;


    /**
     * Holder idiom: the JVM builds INSTANCE on the first getInstance call, and class
     * initialisation makes that single construction thread-safe.
     */
    private static class LazyHolder {
        private static final EPP_ReturnApplyHead INSTANCE = new EPP_ReturnApplyHead();
    }

    /**
     * Returns the shared instance made with the no-argument constructor, so it has no context,
     * data or owning bill.
     */
    public static final EPP_ReturnApplyHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EPP_ReturnApplyHead() {
        pP_ReturnApply_Query = null;
        pP_ReturnApply = null;
    }

    /**
     * If billEntity is neither bill type, both references stay null and getBillEntity later
     * returns null. tableKey is taken from the caller, so it may differ from the default key.
     */
    protected EPP_ReturnApplyHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PP_ReturnApply_Query) {
            pP_ReturnApply_Query = (PP_ReturnApply_Query) billEntity;
        }
        if (billEntity instanceof PP_ReturnApply) {
            pP_ReturnApply = (PP_ReturnApply) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Used when no owning bill is known; the table key falls back to the class constant.
     */
    protected EPP_ReturnApplyHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        pP_ReturnApply_Query = null;
        pP_ReturnApply = null;
        this.tableKey = EPP_ReturnApplyHead;
    }

    /**
     * Trusts the caller's oid and does not read it from the row, so a mismatched oid and rowIndex
     * are not detected here.
     */
    public static EPP_ReturnApplyHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPP_ReturnApplyHead(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null. An empty table gives an empty list.
     * Otherwise there is one entity per row with its oid read from the OID column; for example, a
     * 3-row table yields entities at indexes 0, 1 and 2.
     */
    public static List<EPP_ReturnApplyHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EPP_ReturnApplyHead> result = new ArrayList<EPP_ReturnApplyHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EPP_ReturnApplyHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Order matters: if both references were somehow set, the query bill wins.
     */
    public AbstractBillEntity getBillEntity() {
        if (pP_ReturnApply_Query != null) {
            return pP_ReturnApply_Query;
        }
        if (pP_ReturnApply != null) {
            return pP_ReturnApply;
        }
        return null;
    }

    /**
     * With neither reference set, the fallback key equals the one reported for the non-query bill,
     * so callers cannot tell those two cases apart from this value.
     */
    protected String metaTablePropItem_getBillKey() {
        if (pP_ReturnApply_Query != null) {
            return "PP_ReturnApply_Query";
        }
        if (pP_ReturnApply != null) {
            return "PP_ReturnApply";
        }
        return "PP_ReturnApply";
    }

    /**
     * Every entry maps a key to an identical column name; a lookup with a key not listed returns
     * null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("MoveTypeID", "MoveTypeID");
        key2ColumnNames.put("FormKeySign", "FormKeySign");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Instance form of columnNameByKey; both read the same static map.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Column-name constants whose values match the keys in key2ColumnNames; the accessors below
     * pass the same literals directly.
     */
    public static final String Status = "Status";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String InstanceID = "InstanceID";

    public static final String CreateTime = "CreateTime";

    public static final String OID = "OID";

    public static final String Creator = "Creator";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String PlantCode = "PlantCode";

    public static final String MoveTypeCode = "MoveTypeCode";

    public static final String PlantID = "PlantID";

    public static final String FormKeySign = "FormKeySign";

    public static final String SOID = "SOID";

    public static final String MoveTypeID = "MoveTypeID";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String SequenceValue = "SequenceValue";

    public static final String ClientID = "ClientID";

    public static final String ResetPattern = "ResetPattern";

    public static final String DVERID = "DVERID";

    public static final String DocumentDate = "DocumentDate";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String POID = "POID";

    /**
     * Reads OID from the wrapped row; primaryID relies on this column as the row's key.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EPP_ReturnApplyHead setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPP_ReturnApplyHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPP_ReturnApplyHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID, DVERID, Status and SequenceValue are read as primitive ints, unlike the Long ID
     * columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPP_ReturnApplyHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPP_ReturnApplyHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public EPP_ReturnApplyHead setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    /**
     * DocumentDate is stored and returned as a Long, not a Timestamp.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public EPP_ReturnApplyHead setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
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

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EPP_ReturnApplyHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared empty BK_Client instance instead of loading. Any other
     * value is loaded through the entity's own context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }

    /**
     * Skips the zero check and always passes the ID to BK_Client.load, so a 0 ID reaches the
     * loader.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EPP_ReturnApplyHead setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }

    public EPP_ReturnApplyHead setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID", InstanceID);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EPP_ReturnApplyHead setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public EPP_ReturnApplyHead setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EPP_ReturnApplyHead setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public EPP_ReturnApplyHead setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * Same zero rule as getClient: a PlantID of 0 gives BK_Plant's shared instance, and any other
     * ID is loaded.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
    }

    public Long getMoveTypeID() throws Throwable {
        return value_Long("MoveTypeID");
    }

    public EPP_ReturnApplyHead setMoveTypeID(Long MoveTypeID) throws Throwable {
        valueByColumnName("MoveTypeID", MoveTypeID);
        return this;
    }

    /**
     * Same zero rule: a MoveTypeID of 0 gives EMM_MoveType's shared instance, and any other ID is
     * loaded from the context.
     */
    public EMM_MoveType getMoveType() throws Throwable {
        if (value_Long("MoveTypeID").equals(0L)) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("MoveTypeID"));
    }

    public EMM_MoveType getMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("MoveTypeID"));
    }

    public String getFormKeySign() throws Throwable {
        return value_String("FormKeySign");
    }

    public EPP_ReturnApplyHead setFormKeySign(String FormKeySign) throws Throwable {
        valueByColumnName("FormKeySign", FormKeySign);
        return this;
    }

    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }

    public EPP_ReturnApplyHead setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode", PlantCode);
        return this;
    }

    public String getMoveTypeCode() throws Throwable {
        return value_String("MoveTypeCode");
    }

    public EPP_ReturnApplyHead setMoveTypeCode(String MoveTypeCode) throws Throwable {
        valueByColumnName("MoveTypeCode", MoveTypeCode);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EPP_ReturnApplyHead setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The primary key of this row is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a fresh loader bound to the given context for each call.
     */
    public static EPP_ReturnApplyHead_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPP_ReturnApplyHead_Loader(context);
    }

    /**
     * Looks the row up by key through EntityContext. When nothing comes back, it calls
     * AbstractTableLoader.throwTableEntityNotNullError with this class and the key. A found row is
     * always wrapped at index 0 of the returned table.
     */
    public static EPP_ReturnApplyHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EPP_ReturnApplyHead, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_ReturnApplyHead.class, primaryValue);
        }
        return new EPP_ReturnApplyHead(context, data, primaryValue, 0);
    }

    /**
     * Finds the table by tableKey in the parent bill's document. If the table is present, it
     * returns an EntityArrayList over it built with the given class and map. If it is absent, it
     * returns a new empty list from EntityUtil, so the result is never null.
     */
    public static List<EPP_ReturnApplyHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<EPP_ReturnApplyHead> clz, final Map<Long, EPP_ReturnApplyHead> map) throws Throwable {
        List<EPP_ReturnApplyHead> result = null;
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
           o = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
           o = EntityUtil.newSmallArrayList();
        }
       return (List<EPP_ReturnApplyHead>)o;
    }

    /**
     * Returns null when the table is missing, has no rows, or holds no row with the given OID.
     */
    public static EPP_ReturnApplyHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
        EPP_ReturnApplyHead result = null;
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals oid. Only the first index is
            // used, so with matches at [3, 7] the entity wraps row 3.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length==0) {
                return result;
            }
            // Built with the bill-aware constructor, so the parent's bill type and the caller's
            // tableKey are recorded on the result.
            result = new EPP_ReturnApplyHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
