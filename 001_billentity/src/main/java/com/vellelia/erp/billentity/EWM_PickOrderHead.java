/*
 * Wraps one row of the EWM_PickOrderHead data table as a typed entity. Each instance holds a
 * context, a DataTable and a row pointer through its superclass, and its getters and setters read
 * and write that row's columns by the string constants declared below. Rows come in four ways:
 * from a table already in hand through parseRowset, by OID through load and EntityContext, out of
 * a parent bill's document through getTableEntitie, or through the companion loader. An instance
 * may be tied to one of two bill entity types, and that link decides what getBillEntity returns
 * and which bill key is reported.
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

public class EWM_PickOrderHead extends AbstractTableEntity {

	public static final String TABLE_KEY = "EWM_PickOrderHead";
	/**
	 * Form keys and data object keys are handed to the loader's superclass constructor; this table
	 * has one form key and no data object keys.
	 */
	protected static final String[] metaFormKeys = new String[] { "WM_PickOrder", };
	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Back-references to the owning bill, filled only by the six-argument constructor when the
	 * bill is an instance of that type. Where both are set, getBillEntity and the bill key check
	 * wM_PickOrder first.
	 */
	public WM_PickOrder wM_PickOrder;
	public WM_PickOrder_Query wM_PickOrder_Query;

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, once on the first
	 * getInstance call, with class initialization making that thread-safe. INSTANCE comes from the
	 * no-argument constructor and so has no bill link.
	 */
	private static class LazyHolder {
		private static final EWM_PickOrderHead INSTANCE = new EWM_PickOrderHead();
	}

	public static final EWM_PickOrderHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EWM_PickOrderHead() {
		this.wM_PickOrder = null;
		this.wM_PickOrder_Query = null;

	}

	/**
	 * Used by getTableEntitie for a row that lives inside a parent bill's document. The tableKey
	 * stored is the parent's key for that table, not TABLE_KEY, so the entity refers back to the
	 * table it was actually found in.
	 */
	protected EWM_PickOrderHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if (billEntity instanceof WM_PickOrder) {
			this.wM_PickOrder = (WM_PickOrder) billEntity;
		}
		if (billEntity instanceof WM_PickOrder_Query) {
			this.wM_PickOrder_Query = (WM_PickOrder_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Detached row with no bill link. tableKey is fixed to TABLE_KEY, and the bill key then falls
	 * back to "WM_PickOrder".
	 */
	protected EWM_PickOrderHead(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.wM_PickOrder = null;
		this.wM_PickOrder_Query = null;
		this.tableKey = TABLE_KEY;

	}

	public static EWM_PickOrderHead parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer){
		return new EWM_PickOrderHead(context, dataTable, oid, pointer);
	}

	/**
	 * A null table yields null rather than an empty list. Every row becomes its own entity that
	 * shares the same DataTable, with pointer equal to the row index and OID read from that row.
	 * For example, a table of 2 rows gives entities at pointers 0 and 1.
	 */
	public static List<EWM_PickOrderHead> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable{
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EWM_PickOrderHead> result = new ArrayList<EWM_PickOrderHead>(size);
		for (int index = 0; index < size; index++) {
			Long oid = dataTable.getLong(index, EWM_PickOrderHead.OID);
			EWM_PickOrderHead resultDtl = parseRowset(context, dataTable, oid, index);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Precedence matches metaTablePropItem_getBillKey. Null comes back only when neither link was
	 * set, as for rows built by parseRowset or load.
	 */
	public  AbstractBillEntity getBillEntity(){
		if (this.wM_PickOrder != null) {
			return this.wM_PickOrder;
		}
		if (this.wM_PickOrder_Query != null) {
			return this.wM_PickOrder_Query;
		}
		return null;
	}

	protected String metaTablePropItem_getBillKey(){
		if (this.wM_PickOrder != null) {
			return "WM_PickOrder";
		}
		if (this.wM_PickOrder_Query != null) {
			return "WM_PickOrder_Query";
		}
		// Reached when no bill is linked, so detached rows report the same key as rows owned by
		// WM_PickOrder.
		return "WM_PickOrder";
	}

	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Every key maps to the column of the same name. The map is filled once in the static block
	 * and afterwards only read, by getColumnNameByKey, columnNameByKey and the loader's orderBy. A
	 * key that is not one of these constants returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Status, Status);
		key2ColumnNames.put(DocumentStatus, DocumentStatus);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(DocumentDate, DocumentDate);
		key2ColumnNames.put(ResetPattern, ResetPattern);
		key2ColumnNames.put(SequenceValue, SequenceValue);
		key2ColumnNames.put(InstanceID, InstanceID);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters and setters act on the row at this entity's pointer. Long columns go through
	 * value_Long and int columns through value_Int, and each setter returns this so calls can be
	 * chained.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public EWM_PickOrderHead setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EWM_PickOrderHead setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EWM_PickOrderHead setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EWM_PickOrderHead setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EWM_PickOrderHead setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return this.value_Int(Status);
	}

	public EWM_PickOrderHead setStatus(int status) throws Throwable {
		valueByColumnName(Status, status);
		return this;
	}

	public int getDocumentStatus() throws Throwable {
		return this.value_Int(DocumentStatus);
	}

	public EWM_PickOrderHead setDocumentStatus(int documentStatus) throws Throwable {
		valueByColumnName(DocumentStatus, documentStatus);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only. No setters are declared for
	 * them here.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}

	public EWM_PickOrderHead setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID, clientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client.getInstance() object without loading anything.
	 * Any other id is loaded through this entity's context, so ClientID 5 becomes
	 * BK_Client.load(context, 5).
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even for ClientID 0. What comes back for
	 * an id with no row is decided by BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}

	public EWM_PickOrderHead setNotes(String notes) throws Throwable {
		valueByColumnName(Notes, notes);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return this.value_String(DocumentNumber);
	}

	public EWM_PickOrderHead setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName(DocumentNumber, documentNumber);
		return this;
	}

	/**
	 * DocumentDate is held as a Long, not a Timestamp like CreateTime and ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return this.value_Long(DocumentDate);
	}

	public EWM_PickOrderHead setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName(DocumentDate, documentDate);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return this.value_String(ResetPattern);
	}

	public EWM_PickOrderHead setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName(ResetPattern, resetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return this.value_Int(SequenceValue);
	}

	public EWM_PickOrderHead setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName(SequenceValue, sequenceValue);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return this.value_Long(InstanceID);
	}

	public EWM_PickOrderHead setInstanceID(Long instanceID) throws Throwable {
		valueByColumnName(InstanceID, instanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return this.value_String(SystemVestKey);
	}

	public EWM_PickOrderHead setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey, systemVestKey);
		return this;
	}

	/**
	 * OID is this table's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static EWM_PickOrderHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EWM_PickOrderHead_Loader(context);
	}

	/**
	 * Fetches the row for oID through EntityContext. When the table is null or empty,
	 * throwTableEntityNotNullError is called with the class and oID. Otherwise the entity wraps
	 * row 0.
	 */
	public static EWM_PickOrderHead load(RichDocumentContext context, Long oID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oID);
		if(dataTable == null || dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EWM_PickOrderHead.class, oID);
		}
		return new EWM_PickOrderHead(context, dataTable, oID, 0);
	}

	/**
	 * When the parent's document holds a table under parentTableKey, the result is an
	 * EntityArrayList bound to the parent, that key, the class and the pool. When it holds no such
	 * table, the result is a new list from EntityUtil.newSmallArrayList.
	 */
	public static List<EWM_PickOrderHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String parentTableKey, final Class<EWM_PickOrderHead> clazz, final Map<Long, EWM_PickOrderHead> pool) throws Throwable{
		List<EWM_PickOrderHead> result = null;
		DataTable curRst = parent.document.get_impl(parentTableKey);
		if (curRst != null) {
			 result = new EntityArrayList<EWM_PickOrderHead>(context, parent, parentTableKey, clazz, pool);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID matches with fastFilter and wraps the first matching row index,
	 * linked to the parent bill. For example, rows with OIDs [7, 9] and oID 9 give bks [1] and an
	 * entity at pointer 1. The result is null when the table is missing or empty, or when nothing
	 * matches.
	 */
	public static EWM_PickOrderHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String parentTableKey, final Long oID) throws Throwable{
		EWM_PickOrderHead result = null;
		DataTable curRst = parent.document.get_impl(parentTableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EWM_PickOrderHead(context, parent, curRst, oID, bks[0], parentTableKey);
		}
		return result;
	}
}
