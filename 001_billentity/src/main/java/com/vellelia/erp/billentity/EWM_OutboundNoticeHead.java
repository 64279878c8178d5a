/*
 * Wraps one row of the EWM_OutboundNoticeHead data table as a typed entity whose getters and
 * setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers, with each setter returning the entity so calls can be chained. Entities are built in
 * three ways: parseRowset over a DataTable the caller already holds, load by OID through
 * EntityContext, or getTableEntities and getTableEntitie against a parent bill's document. When an
 * owning bill is passed in, one of two bill fields holds it, and that field decides what
 * getBillEntity and the reported bill key return.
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

public class EWM_OutboundNoticeHead extends AbstractTableEntity {

    /**
     * Table key used by load and by the loader to locate data, and the default tableKey for
     * entities built without an owning bill.
     */
    public static final String TABLE_KEY					= "EWM_OutboundNoticeHead";
    /**
     * Handed, with dataObjectKeys and TABLE_KEY, to the AbstractTableLoader constructor by
     * EWM_OutboundNoticeHead_Loader; dataObjectKeys is empty here.
     */
    protected static final String[] metaFormKeys			= { "WM_OutboundNotice" };
    public static final String[] dataObjectKeys			= {  };

    /**
     * Owning bill; only the six-argument constructor sets it, and only when the passed bill is a
     * WM_OutboundNotice; otherwise it stays null.
     */
    public WM_OutboundNotice wM_OutboundNotice;
    public WM_OutboundNotice_Query wM_OutboundNotice_Query;

    /**
     * Column key constants; each value equals its own name and appears as a key in
     * key2ColumnNames.
     */
    public static final String ModifyTime					= "ModifyTime";
    public static final String VERID					        = "VERID";
    public static final String InstanceID					= "InstanceID";
    public static final String CreateTime					= "CreateTime";
    public static final String EndExpectSendTime			= "EndExpectSendTime";
    public static final String StartExpectSendTime			= "StartExpectSendTime";
    public static final String OID						    = "OID";
    public static final String Creator					    = "Creator";
    public static final String DocumentNumber			    = "DocumentNumber";
    public static final String SOID					        = "SOID";
    public static final String SystemVestKey					= "SystemVestKey";
    public static final String SequenceValue					= "SequenceValue";
    public static final String ClientID					= "ClientID";
    public static final String ResetPattern					= "ResetPattern";
    public static final String DVERID					= "DVERID";
    public static final String Modifier					= "Modifier";
    public static final String DocumentDate					= "DocumentDate";
    public static final String Notes					= "Notes";
    public static final String POID					= "POID";


    /**
     * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, and class
     * initialisation makes that creation happen once. The shared instance comes from the
     * no-argument constructor, so it has no row and no owning bill.
     */
    private static class LazyHolder {
        private static final EWM_OutboundNoticeHead INSTANCE = new EWM_OutboundNoticeHead();
    }

    public static final EWM_OutboundNoticeHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EWM_OutboundNoticeHead() {
        super();
        wM_OutboundNotice = null;
        wM_OutboundNotice_Query = null;
    }

    /**
     * Used by getTableEntitie to bind a row of a parent bill's table; tableKey is stored as given,
     * so the entity can refer to a table other than TABLE_KEY.
     */
    protected EWM_OutboundNoticeHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof WM_OutboundNotice)
        {
            this.wM_OutboundNotice = (WM_OutboundNotice)billEntity;
        }
        if(billEntity instanceof WM_OutboundNotice_Query)
        {
            this.wM_OutboundNotice_Query = (WM_OutboundNotice_Query)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone entity with no owning bill, so getBillEntity returns null and tableKey falls back
     * to the default table name.
     */
    protected EWM_OutboundNoticeHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.wM_OutboundNotice = null;
        this.wM_OutboundNotice_Query = null;
        this.tableKey = "EWM_OutboundNoticeHead";
    }

    public static EWM_OutboundNoticeHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EWM_OutboundNoticeHead(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list; an empty table gives an empty list. Each row's
     * OID column supplies the oid, so a 3-row table yields entities bound to rows 0, 1 and 2 in
     * order.
     */
    public static List<EWM_OutboundNoticeHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null)
            return null;
        int length = data.size();
        List<EWM_OutboundNoticeHead> result = new ArrayList<EWM_OutboundNoticeHead>(length);
        for (int i = 0; i < length; i++) {
            Long oid = data.getLong(i, "OID");
            EWM_OutboundNoticeHead resultDtl = parseRowset(context, data, oid, i);
            result.add(resultDtl);
        }	
        return result;
    }

    /**
     * If both bill fields were set, WM_OutboundNotice would win because it is checked first; with
     * neither set the result is null.
     */
    public AbstractBillEntity getBillEntity() {
        if(this.wM_OutboundNotice != null)
        {
            return this.wM_OutboundNotice;
        }
        if(this.wM_OutboundNotice_Query != null)
        {
            return this.wM_OutboundNotice_Query;
        }
        return null;
    }

    /**
     * With no owning bill the key falls back to "WM_OutboundNotice", the same form key listed in
     * metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        if(this.wM_OutboundNotice != null)
        {
            return "WM_OutboundNotice";
        }

        if(this.wM_OutboundNotice_Query != null)
        {
            return "WM_OutboundNotice_Query";
        }

        return "WM_OutboundNotice";
    }

    /**
     * Maps entity keys to physical column names; every listed key maps to itself. The loader's
     * orderBy also reads this map directly.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("StartExpectSendTime", "StartExpectSendTime");
        key2ColumnNames.put("EndExpectSendTime", "EndExpectSendTime");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Keys not in key2ColumnNames give null rather than an error.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * OID
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EWM_OutboundNoticeHead setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EWM_OutboundNoticeHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * POID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EWM_OutboundNoticeHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * VERID
     */
    public int getVERID() throws Throwable {
        // VERID, DVERID and SequenceValue are read and written as primitive int, unlike the Long
        // id columns.
        return value_Int("VERID");
    }

    public EWM_OutboundNoticeHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     * DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EWM_OutboundNoticeHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * Creator
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have only getters here; no method in this
        // class writes those columns.
        return value_Long("Creator");
    }

    /**
     * CreateTime
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * Modifier
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * ModifyTime
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * Notes
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EWM_OutboundNoticeHead setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }

    /**
     * ClientID
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EWM_OutboundNoticeHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client instance without a lookup; any other value is
     * loaded by id, so ClientID 42 becomes BK_Client.load(context, 42).
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").equals(0L))
        return BK_Client.getInstance();
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    /**
     * Unlike getClient, this always loads by ClientID, including when it is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
         return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));    }

    /**
     * DocumentNumber
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EWM_OutboundNoticeHead setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber",DocumentNumber);
        return this;
    }

    /**
     * DocumentDate
     */
    public Long getDocumentDate() throws Throwable {
        // DocumentDate is held as a Long, not a Timestamp like the expected-send-time columns.
        return value_Long("DocumentDate");
    }

    public EWM_OutboundNoticeHead setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate",DocumentDate);
        return this;
    }

    /**
     * ResetPattern
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EWM_OutboundNoticeHead setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern",ResetPattern);
        return this;
    }

    /**
     * SequenceValue
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public EWM_OutboundNoticeHead setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue",SequenceValue);
        return this;
    }

    /**
     * StartExpectSendTime
     */
    public Timestamp getStartExpectSendTime() throws Throwable {
        return value_Timestamp("StartExpectSendTime");
    }

    public EWM_OutboundNoticeHead setStartExpectSendTime(Timestamp StartExpectSendTime) throws Throwable {
        valueByColumnName("StartExpectSendTime",StartExpectSendTime);
        return this;
    }

    /**
     * EndExpectSendTime
     */
    public Timestamp getEndExpectSendTime() throws Throwable {
        return value_Timestamp("EndExpectSendTime");
    }

    public EWM_OutboundNoticeHead setEndExpectSendTime(Timestamp EndExpectSendTime) throws Throwable {
        valueByColumnName("EndExpectSendTime",EndExpectSendTime);
        return this;
    }

    /**
     * InstanceID
     */
    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }

    public EWM_OutboundNoticeHead setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID",InstanceID);
        return this;
    }

    /**
     * SystemVestKey
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EWM_OutboundNoticeHead setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }

    /**
     * The primary id is the OID column of the bound row.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * A fresh loader is made per call, so filter and ordering conditions added to one loader never
     * carry over to another.
     */
    public static EWM_OutboundNoticeHead_Loader loader(RichDocumentContext context) throws Throwable {
        return new EWM_OutboundNoticeHead_Loader(context);
    }

    /**
     * Looks up rows for TABLE_KEY and the given oid; a null or empty result goes to
     * throwTableEntityNotNullError. The entity binds row 0 and keeps the oid that was passed in
     * rather than reading it from the row.
     */
    public static EWM_OutboundNoticeHead load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY,oid);
        if(data == null || data.size() == 0)
        AbstractTableLoader.throwTableEntityNotNullError(EWM_OutboundNoticeHead.class, oid);
        return new EWM_OutboundNoticeHead(context, data, oid, 0);
    }

    /**
     * If the parent's document holds a table under tableKey, the result is an EntityArrayList over
     * it, with clz and map forwarded unchanged; otherwise it is a new small list from EntityUtil
     * that no table backs.
     */
    public static List<EWM_OutboundNoticeHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_OutboundNoticeHead> clz, final Map<Long,EWM_OutboundNoticeHead> map) throws Throwable {
        List<EWM_OutboundNoticeHead> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null)
        {
            result = new EntityArrayList<EWM_OutboundNoticeHead>(context, parent, tableKey, clz, map);
        }
        else
        {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent has no table under tableKey, the table is empty, or no row's
     * OID matches. If several rows match, the first index wins: fastFilter giving {4, 7} binds row
     * 4.
     */
    public static EWM_OutboundNoticeHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EWM_OutboundNoticeHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0) return result;
            result = new EWM_OutboundNoticeHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
