/*
 * Wraps one row of the EPS_NetworkConfirm_ActOverview data table as a typed entity, with getters
 * and chainable setters that read and write cells by column name through the AbstractTableEntity
 * base. Instances come from four paths: parseRowset over a raw DataTable, load by OID through
 * EntityContext, getTableEntitie or getTableEntities over a table held in a parent bill's
 * document, and a shared empty instance from getInstance. Only the parent-bound path ties the row
 * to a PS_NetworkConfirm_ActOverview bill; on the other paths getBillEntity returns null. The
 * activity, activity element and entering-operator IDs can be resolved to their own entities, with
 * 0 treated as no reference.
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

public class EPS_NetworkConfirm_ActOverview extends AbstractTableEntity {
    /**
     * Key of the table this entity reads; load and the rowset constructor use it, while
     * parent-bound rows take the key passed in by the caller instead.
     */
    public static final String TABLE_KEY = "EPS_NetworkConfirm_ActOverview";
    /**
     * Names the bill form whose metadata describes this table; it holds a single entry, the same
     * value metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "PS_NetworkConfirm_ActOverview" };
    /**
     * Empty: no data objects are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {  };
    /**
     * Owning bill; set only by the parent-bound constructor and only when the bill passed in is a
     * PS_NetworkConfirm_ActOverview, otherwise it stays null.
     */
    public PS_NetworkConfirm_ActOverview pS_NetworkConfirm_ActOverview;

    /**
     * Holder idiom: the JVM builds INSTANCE once, on the first getInstance call, with no explicit
     * locking needed.
     */
    private static class LazyHolder {

    	private static final EPS_NetworkConfirm_ActOverview INSTANCE = new EPS_NetworkConfirm_ActOverview();
    }

    /**
     * Every call returns the same object, so any change made to it is seen by all callers that use
     * it.
     */
    public static final EPS_NetworkConfirm_ActOverview getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by the holder to build the shared empty instance; no context, table or row is
     * bound here.
     */
    protected EPS_NetworkConfirm_ActOverview() {

        this.pS_NetworkConfirm_ActOverview = null;
    }

    /**
     * 当前类的构造方法。
     */
    protected EPS_NetworkConfirm_ActOverview(final RichDocumentContext context,
            final AbstractBillEntity billEntity, final DataTable head,
            final Long oid,  final int rowIndex, String tableKey) {

        // The base class binds context, table, OID and row position before the parent bill is
        // checked.
        super(context, head, oid,  rowIndex);
        // A bill of any other type is ignored without error, so getBillEntity then returns null.
        if (billEntity instanceof PS_NetworkConfirm_ActOverview) {

            this.pS_NetworkConfirm_ActOverview = (PS_NetworkConfirm_ActOverview) billEntity;
        }
        // The table key comes from the caller, so a row can be read from a table held in the
        // bill's document under that key.
        this.tableKey = tableKey;
    }

    /**
     * Rowset解析时的构造方法。
     */
    protected EPS_NetworkConfirm_ActOverview(final RichDocumentContext context,
            final DataTable head, final Long oid, final int rowIndex) {

        super(context, head, oid,  rowIndex);
        this.pS_NetworkConfirm_ActOverview = null;

        // Rows parsed this way are always tied to the table named by TABLE_KEY and have no parent
        // bill.
        this.tableKey = EPS_NetworkConfirm_ActOverview.TABLE_KEY;
    }

    /**
     * Rowset解析的入口方法
     */
    public static EPS_NetworkConfirm_ActOverview parseRowset(
            RichDocumentContext context, DataTable head,
            Long oid, int rowIndex) {

    	// A new wrapper is made on each call, so two calls for the same row give two distinct
    	// objects.
    	EPS_NetworkConfirm_ActOverview instance = new EPS_NetworkConfirm_ActOverview(context, head, oid, rowIndex);

    	return instance;
    }

    /**
     * Multi Rowset解析的入口方法
     */
    public static List<EPS_NetworkConfirm_ActOverview> parseRowset(
            RichDocumentContext context, DataTable head) throws Throwable {

    	// A null table yields null, not an empty list, so callers must check before iterating; an
    	// empty table yields an empty list.
    	if(head == null) {
    		return null;
    	}

        int nowCount = head.size();
        List<EPS_NetworkConfirm_ActOverview> resultList = new ArrayList<>(nowCount);

        // One entity per row in table order, e.g. a 3-row table gives entities at row indices 0, 1
        // and 2, each carrying the OID read from its own row.
        for (int rowIndex = 0; rowIndex < nowCount; rowIndex++) {
        	Long oid = head.getLong(rowIndex, "OID");
            EPS_NetworkConfirm_ActOverview resultDtl = EPS_NetworkConfirm_ActOverview.parseRowset(
            		context, head, oid, rowIndex);

            resultList.add(resultDtl);
        }

        return resultList;
    }

    @Override
    public AbstractBillEntity getBillEntity() {

        // Null unless the entity was built by the parent-bound constructor with a
        // PS_NetworkConfirm_ActOverview bill.
        return this.pS_NetworkConfirm_ActOverview;
    }

    protected String metaTablePropItem_getBillKey() {

        // Fixed bill key, equal to the single entry of metaFormKeys.
        return "PS_NetworkConfirm_ActOverview";
    }

    // 列Key，PropertyName与数据库字段名之间关系的map
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {

		// Every key maps to an identical column name, so the lookup acts as a filter: a key not
		// put here returns null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("SplitNumber", "SplitNumber");
		key2ColumnNames.put("ConfirmationCounter", "ConfirmationCounter");
		key2ColumnNames.put("PartialOrFinalConfirm", "PartialOrFinalConfirm");
		key2ColumnNames.put("ReversedIndicator", "ReversedIndicator");
		key2ColumnNames.put("ConfirmDate", "ConfirmDate");
		key2ColumnNames.put("EnteredByID", "EnteredByID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityElementID", "ActivityElementID");
		key2ColumnNames.put("ConfSOID", "ConfSOID");
		key2ColumnNames.put("ReverseConfirmSOID", "ReverseConfirmSOID");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("ActivityElementCode", "ActivityElementCode");
		key2ColumnNames.put("EnteredByCode", "EnteredByCode");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("COVoucherSOID", "COVoucherSOID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

    }

    @Override
    protected String getColumnNameByKey(String columnKey) {

        // Lookup used by the base class to turn a property key into a column name; a null result
        // means the key is unknown to this table.
        return key2ColumnNames.get(columnKey);
    }

    public static String columnNameByKey(String columnKey) {

        // Static form of the same lookup, for callers that have no instance at hand.
        return key2ColumnNames.get(columnKey);
    }

    /**
     * Column-key constants for callers; each one equals its own name and is a key in
     * key2ColumnNames.
     */
    public static final String ConfSOID = "ConfSOID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String PartialOrFinalConfirm = "PartialOrFinalConfirm";
    public static final String ConfirmDate = "ConfirmDate";
    public static final String Creator = "Creator";
    public static final String NetworkID = "NetworkID";
    public static final String SOID = "SOID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Status = "Status";
    public static final String EnteredByID = "EnteredByID";
    public static final String ActivityCode = "ActivityCode";
    public static final String ReversedIndicator = "ReversedIndicator";
    public static final String ActivityID = "ActivityID";
    public static final String ReverseConfirmSOID = "ReverseConfirmSOID";
    public static final String CreateTime = "CreateTime";
    public static final String ConfirmationCounter = "ConfirmationCounter";
    public static final String OID = "OID";
    public static final String COVoucherSOID = "COVoucherSOID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String ActivityElementCode = "ActivityElementCode";
    public static final String SplitNumber = "SplitNumber";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String EnteredByCode = "EnteredByCode";
    public static final String ActivityElementID = "ActivityElementID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";


    /**
     * 获取 OID 
     */
    public Long getOID() throws Throwable {
        // Read from the bound row through the base class; every getter below follows this pattern,
        // with value_Long, value_Int, value_String or value_Timestamp chosen by the column's type.
        return value_Long("OID");
    }

    /**
     * 设置 OID
     */
    public EPS_NetworkConfirm_ActOverview setOID(Long OID) throws Throwable {
        // Writes into the bound row and returns this so setters can be chained, e.g.
        // setNetworkID(n).setActivityID(a).
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * 获取 SOID 
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * 设置 SOID
     */
    public EPS_NetworkConfirm_ActOverview setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * 获取 POID 
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * 设置 POID
     */
    public EPS_NetworkConfirm_ActOverview setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * 获取 VERID 
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read as int, unlike the Long ID columns.
        return value_Int("VERID");
    }

    /**
     * 设置 VERID
     */
    public EPS_NetworkConfirm_ActOverview setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     * 获取 DVERID 
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * 设置 DVERID
     */
    public EPS_NetworkConfirm_ActOverview setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * 获取 ActivityID 
     */
    public Long getActivityID() throws Throwable {
        return value_Long("ActivityID");
    }

    /**
     * 设置 ActivityID
     */
    public EPS_NetworkConfirm_ActOverview setActivityID(Long ActivityID) throws Throwable {
        valueByColumnName("ActivityID",ActivityID);
        return this;
    }

    public EPS_Activity getActivity() throws Throwable {
        // An ActivityID of 0 means no activity is referenced: the shared empty EPS_Activity
        // instance is returned and nothing is loaded.
        if ( value_Long("ActivityID").equals(0L)) {
            return EPS_Activity.getInstance();
        }

        // The ID is read again here rather than reused from the check above.
        return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
    }

    /**
     * 当值未赋的时候抛出异常
     */
    public EPS_Activity getActivityNotNull() throws Throwable {
        // Skips the zero check and loads by the stored ID directly, so an ID of 0 is passed to the
        // loader as well.
        return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
    }

    /**
     * 获取 SplitNumber 
     */
    public int getSplitNumber() throws Throwable {
        return value_Int("SplitNumber");
    }

    /**
     * 设置 SplitNumber
     */
    public EPS_NetworkConfirm_ActOverview setSplitNumber(int SplitNumber) throws Throwable {
        valueByColumnName("SplitNumber",SplitNumber);
        return this;
    }

    /**
     * 获取 ConfirmationCounter 
     */
    public int getConfirmationCounter() throws Throwable {
        return value_Int("ConfirmationCounter");
    }

    /**
     * 设置 ConfirmationCounter
     */
    public EPS_NetworkConfirm_ActOverview setConfirmationCounter(int ConfirmationCounter) throws Throwable {
        valueByColumnName("ConfirmationCounter",ConfirmationCounter);
        return this;
    }

    /**
     * 获取 PartialOrFinalConfirm 
     */
    public String getPartialOrFinalConfirm() throws Throwable {
        return value_String("PartialOrFinalConfirm");
    }

    /**
     * 设置 PartialOrFinalConfirm
     */
    public EPS_NetworkConfirm_ActOverview setPartialOrFinalConfirm(String PartialOrFinalConfirm) throws Throwable {
        valueByColumnName("PartialOrFinalConfirm",PartialOrFinalConfirm);
        return this;
    }

    /**
     * 获取 ReversedIndicator 
     */
    public int getReversedIndicator() throws Throwable {
        // Read as an int, not a boolean.
        return value_Int("ReversedIndicator");
    }

    /**
     * 设置 ReversedIndicator
     */
    public EPS_NetworkConfirm_ActOverview setReversedIndicator(int ReversedIndicator) throws Throwable {
        valueByColumnName("ReversedIndicator",ReversedIndicator);
        return this;
    }

    /**
     * 获取 ConfirmDate 
     */
    public Long getConfirmDate() throws Throwable {
        // ConfirmDate is held as a Long, not a Timestamp like CreateTime and ModifyTime.
        return value_Long("ConfirmDate");
    }

    /**
     * 设置 ConfirmDate
     */
    public EPS_NetworkConfirm_ActOverview setConfirmDate(Long ConfirmDate) throws Throwable {
        valueByColumnName("ConfirmDate",ConfirmDate);
        return this;
    }

    /**
     * 获取 EnteredByID 
     */
    public Long getEnteredByID() throws Throwable {
        return value_Long("EnteredByID");
    }

    /**
     * 设置 EnteredByID
     */
    public EPS_NetworkConfirm_ActOverview setEnteredByID(Long EnteredByID) throws Throwable {
        valueByColumnName("EnteredByID",EnteredByID);
        return this;
    }

    public SYS_Operator getEnteredBy() throws Throwable {
        // Same rule as getActivity: an EnteredByID of 0 returns the shared empty SYS_Operator
        // without loading.
        if ( value_Long("EnteredByID").equals(0L)) {
            return SYS_Operator.getInstance();
        }

        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("EnteredByID"));
    }

    /**
     * 当值未赋的时候抛出异常
     */
    public SYS_Operator getEnteredByNotNull() throws Throwable {
        // No zero check here; the stored ID, 0 included, goes straight to SYS_Operator.load.
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("EnteredByID"));
    }

    /**
     * 获取 NetworkID 
     */
    public Long getNetworkID() throws Throwable {
        return value_Long("NetworkID");
    }

    /**
     * 设置 NetworkID
     */
    public EPS_NetworkConfirm_ActOverview setNetworkID(Long NetworkID) throws Throwable {
        valueByColumnName("NetworkID",NetworkID);
        return this;
    }

    /**
     * 获取 ActivityElementID 
     */
    public Long getActivityElementID() throws Throwable {
        return value_Long("ActivityElementID");
    }

    /**
     * 设置 ActivityElementID
     */
    public EPS_NetworkConfirm_ActOverview setActivityElementID(Long ActivityElementID) throws Throwable {
        valueByColumnName("ActivityElementID",ActivityElementID);
        return this;
    }

    public EPS_ActivityElement getActivityElement() throws Throwable {
        // An ActivityElementID of 0 returns the shared empty EPS_ActivityElement without loading.
        if ( value_Long("ActivityElementID").equals(0L)) {
            return EPS_ActivityElement.getInstance();
        }

        return EPS_ActivityElement.load((RichDocumentContext) this.context, value_Long("ActivityElementID"));
    }

    /**
     * 当值未赋的时候抛出异常
     */
    public EPS_ActivityElement getActivityElementNotNull() throws Throwable {
        // No zero check here; the stored ID, 0 included, goes straight to
        // EPS_ActivityElement.load.
        return EPS_ActivityElement.load((RichDocumentContext) this.context, value_Long("ActivityElementID"));
    }

    /**
     * 获取 ConfSOID 
     */
    public Long getConfSOID() throws Throwable {
        return value_Long("ConfSOID");
    }

    /**
     * 设置 ConfSOID
     */
    public EPS_NetworkConfirm_ActOverview setConfSOID(Long ConfSOID) throws Throwable {
        valueByColumnName("ConfSOID",ConfSOID);
        return this;
    }

    /**
     * 获取 ReverseConfirmSOID 
     */
    public Long getReverseConfirmSOID() throws Throwable {
        return value_Long("ReverseConfirmSOID");
    }

    /**
     * 设置 ReverseConfirmSOID
     */
    public EPS_NetworkConfirm_ActOverview setReverseConfirmSOID(Long ReverseConfirmSOID) throws Throwable {
        valueByColumnName("ReverseConfirmSOID",ReverseConfirmSOID);
        return this;
    }

    /**
     * 获取 ActivityCode 
     */
    public String getActivityCode() throws Throwable {
        return value_String("ActivityCode");
    }

    /**
     * 设置 ActivityCode
     */
    public EPS_NetworkConfirm_ActOverview setActivityCode(String ActivityCode) throws Throwable {
        valueByColumnName("ActivityCode",ActivityCode);
        return this;
    }

    /**
     * 获取 ActivityElementCode 
     */
    public String getActivityElementCode() throws Throwable {
        return value_String("ActivityElementCode");
    }

    /**
     * 设置 ActivityElementCode
     */
    public EPS_NetworkConfirm_ActOverview setActivityElementCode(String ActivityElementCode) throws Throwable {
        valueByColumnName("ActivityElementCode",ActivityElementCode);
        return this;
    }

    /**
     * 获取 EnteredByCode 
     */
    public String getEnteredByCode() throws Throwable {
        return value_String("EnteredByCode");
    }

    /**
     * 设置 EnteredByCode
     */
    public EPS_NetworkConfirm_ActOverview setEnteredByCode(String EnteredByCode) throws Throwable {
        valueByColumnName("EnteredByCode",EnteredByCode);
        return this;
    }

    /**
     * 获取 DocumentNumber 
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    /**
     * 设置 DocumentNumber
     */
    public EPS_NetworkConfirm_ActOverview setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber",DocumentNumber);
        return this;
    }

    /**
     * 获取 Status 
     */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    /**
     * 设置 Status
     */
    public EPS_NetworkConfirm_ActOverview setStatus(int Status) throws Throwable {
        valueByColumnName("Status",Status);
        return this;
    }

    /**
     * 获取 DocumentDate 
     */
    public Long getDocumentDate() throws Throwable {
        // DocumentDate is also held as a Long rather than a Timestamp.
        return value_Long("DocumentDate");
    }

    /**
     * 设置 DocumentDate
     */
    public EPS_NetworkConfirm_ActOverview setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate",DocumentDate);
        return this;
    }

    /**
     * 获取 Creator 
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only in this class; no setter
        // is offered for them.
        return value_Long("Creator");
    }

    /**
     * 获取 CreateTime 
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * 获取 Modifier 
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * 获取 ModifyTime 
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * 获取 ClientID 
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * 设置 ClientID
     */
    public EPS_NetworkConfirm_ActOverview setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

    /**
     * 获取 Notes 
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    /**
     * 设置 Notes
     */
    public EPS_NetworkConfirm_ActOverview setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }

    /**
     * 获取 COVoucherSOID 
     */
    public Long getCOVoucherSOID() throws Throwable {
        return value_Long("COVoucherSOID");
    }

    /**
     * 设置 COVoucherSOID
     */
    public EPS_NetworkConfirm_ActOverview setCOVoucherSOID(Long COVoucherSOID) throws Throwable {
        valueByColumnName("COVoucherSOID",COVoucherSOID);
        return this;
    }

    /**
     * 获取 SystemVestKey 
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    /**
     * 设置 SystemVestKey
     */
    public EPS_NetworkConfirm_ActOverview setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }

    /**
     * 返回当前表实体的OID
     */
    @Override
    public Long primaryID() throws Throwable {
    	// The primary ID is the row's OID column, so it follows any value written by setOID.
    	return getOID();
    }

    public static EPS_NetworkConfirm_ActOverview_Loader loader(RichDocumentContext _context) throws Throwable {
        // Builds a new loader bound to the given context on each call; no loader is shared between
        // calls.
        return new EPS_NetworkConfirm_ActOverview_Loader(_context);
    }

    public static EPS_NetworkConfirm_ActOverview load(RichDocumentContext context, Long oid) throws Throwable {
        // Looks up the rows stored under TABLE_KEY for this OID through the entity context.
        DataTable _dt = EntityContext.findTableEntityData(context, TABLE_KEY, oid);

        // No data or an empty table means the OID was not found, and the table loader's not-null
        // error helper is called instead of returning null.
        if (_dt == null || _dt.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPS_NetworkConfirm_ActOverview.class ,oid);
        }
        // Row 0 is wrapped, so if the lookup yields more than one row only the first is used; the
        // entity has no parent bill and uses TABLE_KEY.
        return new EPS_NetworkConfirm_ActOverview(context ,_dt , oid, 0);
    }

    static public List<EPS_NetworkConfirm_ActOverview> getTableEntities(final RichDocumentContext context,
                                              final AbstractBillEntity parent, final String _tableKey,
                                              final Class<EPS_NetworkConfirm_ActOverview> clz, final Map<Long, EPS_NetworkConfirm_ActOverview> parentOrderMap) throws Throwable {
        List<EPS_NetworkConfirm_ActOverview> newList = null;
        // The table is taken from the parent's document under the caller's key, not TABLE_KEY.
        DataTable dt = parent.document.get_impl(_tableKey);
        if (dt != null) {
            // Rows are wrapped through an EntityArrayList tied to the parent, key, class and the
            // order map passed in.
            newList = new EntityArrayList<EPS_NetworkConfirm_ActOverview>(context, parent, _tableKey, clz, parentOrderMap);
        } else {
            // A missing table gives a small empty list instead of null, so callers can iterate
            // without a check.
            newList = EntityUtil.<EPS_NetworkConfirm_ActOverview> newSmallArrayList();
        }
        return newList;
    }

    static public EPS_NetworkConfirm_ActOverview getTableEntitie(final RichDocumentContext context,
    		final AbstractBillEntity parent, final String _tableKey, final Long oid) throws Throwable {
    	EPS_NetworkConfirm_ActOverview eps_networkconfirm_actoverview = null;
    	DataTable dt = parent.document.get_impl(_tableKey);
    	// A missing or empty table leaves the result null.
    	if (dt != null && dt.size() > 0) {
    		// fastFilter gives the indices of rows whose OID equals oid; null or no indices means
    		// no match, and null is returned.
    		int[] bks = dt.fastFilter("OID", oid);
            if(bks == null || bks.length == 0) {
            	return eps_networkconfirm_actoverview;
            }
    		// With duplicate OIDs only the first matching row, bks[0], is wrapped, and the entity
    		// is bound to the parent bill under the caller's key.
    		eps_networkconfirm_actoverview = new EPS_NetworkConfirm_ActOverview(context, parent, dt, oid, bks[0], _tableKey);
    	}
        return eps_networkconfirm_actoverview;
    }
}
