/*
 * Wraps one row of the shift order head table as a typed entity whose getters and setters pass a
 * fixed column name to the inherited value_* readers and to valueByColumnName. Instances come from
 * a DataTable through parseRowset, from the context lookup in load, or from a parent bill's
 * document through getTableEntitie and getTableEntities. An instance built for a bill keeps that
 * bill in one of two fields, which decides what getBillEntity and metaTablePropItem_getBillKey
 * report. Setters return this so calls can be chained, and the static key2ColumnNames map resolves
 * field keys to column names for both the instance and the static lookup.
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

public class EWM_ShiftOrderHead extends AbstractTableEntity { 
	/**
	 * Table key of the head table; the four-argument constructor uses it as the default tableKey,
	 * and load uses it to look up row data in the context.
	 */
	public static final String EWM_ShiftOrderHead = "EWM_ShiftOrderHead";
	protected static final String[] metaFormKeys = { "WM_ShiftOrder" };
	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = { };
	/**
	 * Holds the owning bill when it is a WM_ShiftOrder; the bill-aware constructor sets it
	 * according to the bill's runtime type.
	 */
	public WM_ShiftOrder wM_ShiftOrder;
	/**
	 * Holds the owning bill when it is a WM_ShiftOrder_Query; getBillEntity and the bill key
	 * method check it only after wM_ShiftOrder.
	 */
	public WM_ShiftOrder_Query wM_ShiftOrder_Query;

	/**
	 * Column key constants; each string equals its constant's name, and the same strings appear as
	 * keys and values in key2ColumnNames.
	 */
	public static final String Status = "Status";
	public static final String ReverseDate = "ReverseDate";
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
	public static final String PostingDate = "PostingDate";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and the JVM's
	 * class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EWM_ShiftOrderHead INSTANCE = new EWM_ShiftOrderHead();
	}

	public static final EWM_ShiftOrderHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance, which has no row data and no owning bill.
	 */
	protected EWM_ShiftOrderHead() {
		this.wM_ShiftOrder = null;
		this.wM_ShiftOrder_Query = null;
	}

	/**
	 * Row tied to a bill; if billEntity is neither bill type, both bill fields keep their default
	 * null and getBillEntity returns null. The caller's tableKey replaces the default table key.
	 */
	protected EWM_ShiftOrderHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof WM_ShiftOrder) {
			this.wM_ShiftOrder = (WM_ShiftOrder) billEntity;
		}
		if (billEntity instanceof WM_ShiftOrder_Query) {
			this.wM_ShiftOrder_Query = (WM_ShiftOrder_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row not tied to any bill, so the bill key falls back to WM_ShiftOrder and tableKey is the
	 * head table constant.
	 */
	protected EWM_ShiftOrderHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_ShiftOrder = null;
		this.wM_ShiftOrder_Query = null;
		this.tableKey = EWM_ShiftOrderHead;
	}

	public static EWM_ShiftOrderHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EWM_ShiftOrderHead(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list. Each row's key is read from its OID
	 * column, so a table of 3 rows gives 3 entities with rowIndex 0, 1 and 2, in table order.
	 */
	public static List<EWM_ShiftOrderHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EWM_ShiftOrderHead> result = new ArrayList<EWM_ShiftOrderHead>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
	 		Long oid = data.getLong(rowIndex, "OID");
			EWM_ShiftOrderHead resultDtl = parseRowset(context, data, oid, rowIndex); 
			result.add(resultDtl);
		}
		return result;
	}

 	/**
 	 * When both bill fields were somehow set, wM_ShiftOrder wins; with neither set the result is
 	 * null.
 	 */
 	public AbstractBillEntity getBillEntity() {
		if (this.wM_ShiftOrder != null) {
			return this.wM_ShiftOrder;
		}
		if (this.wM_ShiftOrder_Query != null) {
			return this.wM_ShiftOrder_Query;
		}
		return null;
	}

	/**
	 * Returns WM_ShiftOrder both when that bill owns the row and when no bill is attached, so only
	 * an attached WM_ShiftOrder_Query changes the key.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.wM_ShiftOrder != null) {
			return "WM_ShiftOrder";
		}
		if (this.wM_ShiftOrder_Query != null) {
			return "WM_ShiftOrder_Query";
		}
		
		return "WM_ShiftOrder";
	}

	/**
	 * Identity map from field key to column name, filled once by the static block; a key not
	 * listed there resolves to null in both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("ReverseDate", "ReverseDate");
		key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance form of the lookup, used through the base class; it gives the same result as the
	 * static columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    /**
     * OID
     * @return Long
     * @throws Throwable 
     */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
    /**
     * OID
     * @param Long
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
    /**
     * SOID
     * @return Long
     * @throws Throwable 
     */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
    /**
     * SOID
     * @param Long
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
    /**
     * POID
     * @return Long
     * @throws Throwable 
     */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
    /**
     * POID
     * @param Long
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
    /**
     * VERID
     * @return int
     * @throws Throwable 
     */
	public int getVERID() throws Throwable {
		// The version number is read and written as an int, unlike the Long id columns.
		return value_Int("VERID");
	}
    /**
     * VERID
     * @param int
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
    /**
     * DVERID
     * @return int
     * @throws Throwable 
     */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
    /**
     * DVERID
     * @param int
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
    /**
     * Status
     * @return int
     * @throws Throwable 
     */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
    /**
     * Status
     * @param int
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}
    /**
     * DocumentStatus
     * @return int
     * @throws Throwable 
     */
	public int getDocumentStatus() throws Throwable {
		return value_Int("DocumentStatus");
	}
    /**
     * DocumentStatus
     * @param int
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setDocumentStatus(int value) throws Throwable {
		valueByColumnName("DocumentStatus", value);
		return this;
	}
    /**
     * Creator
     * @return Long
     * @throws Throwable 
     */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}
    /**
     * CreateTime
     * @return java.sql.Timestamp
     * @throws Throwable 
     */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
    /**
     * Modifier
     * @return Long
     * @throws Throwable 
     */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
    /**
     * ModifyTime
     * @return java.sql.Timestamp
     * @throws Throwable 
     */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
    /**
     * ClientID
     * @return Long
     * @throws Throwable 
     */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
    /**
     * ClientID
     * @param Long
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared BK_Client.getInstance() object without a lookup. Any
	 * other id is loaded through BK_Client.load in this row's context, cast to
	 * RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
		}
	}
	/**
	 * Skips the zero check and passes the stored ClientID straight to BK_Client.load, even when it
	 * is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
    /**
     * Notes
     * @return String
     * @throws Throwable 
     */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
    /**
     * Notes
     * @param String
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}
    /**
     * DocumentNumber
     * @return String
     * @throws Throwable 
     */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
    /**
     * DocumentNumber
     * @param String
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}
    /**
     * ResetPattern
     * @return String
     * @throws Throwable 
     */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
    /**
     * ResetPattern
     * @param String
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}
    /**
     * SequenceValue
     * @return int
     * @throws Throwable 
     */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
    /**
     * SequenceValue
     * @param int
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}
    /**
     * DocumentDate
     * @return Long
     * @throws Throwable 
     */
	public Long getDocumentDate() throws Throwable {
		// Document, posting and reverse dates are kept as Long values, not Timestamp like the
		// create and modify times.
		return value_Long("DocumentDate");
	}
    /**
     * DocumentDate
     * @param Long
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}
    /**
     * PostingDate
     * @return Long
     * @throws Throwable 
     */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
    /**
     * PostingDate
     * @param Long
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setPostingDate(Long value) throws Throwable {
		valueByColumnName("PostingDate", value);
		return this;
	}
    /**
     * ReverseDate
     * @return Long
     * @throws Throwable 
     */
	public Long getReverseDate() throws Throwable {
		return value_Long("ReverseDate");
	}
    /**
     * ReverseDate
     * @param Long
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setReverseDate(Long value) throws Throwable {
		valueByColumnName("ReverseDate", value);
		return this;
	}
    /**
     * TransactionTypeCode
     * @return String
     * @throws Throwable 
     */
	public String getTransactionTypeCode() throws Throwable {
		return value_String("TransactionTypeCode");
	}
    /**
     * TransactionTypeCode
     * @param String
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setTransactionTypeCode(String value) throws Throwable {
		valueByColumnName("TransactionTypeCode", value);
		return this;
	}
    /**
     * InstanceID
     * @return Long
     * @throws Throwable 
     */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
    /**
     * InstanceID
     * @param Long
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}
    /**
     * SystemVestKey
     * @return String
     * @throws Throwable 
     */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
    /**
     * SystemVestKey
     * @param String
     * @throws Throwable 
     */
	public EWM_ShiftOrderHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

    /**
     * 获取主键值
     * @return Long
     * @throws Throwable 
     */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so primaryID and getOID return the same value.
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EWM_ShiftOrderHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EWM_ShiftOrderHead_Loader(_context);
	}

	/**
	 * When the context holds no data or an empty table for this key, throwTableEntityNotNullError
	 * is called with the class and key. Otherwise the entity wraps row 0 of the returned table and
	 * is not tied to any bill.
	 */
	public static EWM_ShiftOrderHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EWM_ShiftOrderHead, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_ShiftOrderHead.class, primaryValue);
		}
		return new EWM_ShiftOrderHead(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table when the parent document has that table.
	 * Otherwise it returns a new small empty list. The map argument is passed through unchanged
	 * and curRst serves only as a presence check.
	 */
	public static List<EWM_ShiftOrderHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EWM_ShiftOrderHead> clz, final Map<Long, EWM_ShiftOrderHead> map) throws Throwable {
		List<EWM_ShiftOrderHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		if (curRst != null) {
			result = new EntityArrayList<EWM_ShiftOrderHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

/**
 * Returns null when the parent document lacks the table, the table has no rows, or no row carries
 * the given OID. Otherwise it returns an entity bound to the parent and to the first matching row.
 */
public static EWM_ShiftOrderHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
final Long oid) throws Throwable {
EWM_ShiftOrderHead result = null;
DataTable curRst = parent.document.get_impl(tableKey);
if (curRst == null || curRst.size() <= 0) {
return result;
}

// fastFilter returns the indexes of rows whose OID column matches; if it returned {4, 9}, the
// entity below would wrap row 4.
int[] bks = curRst.fastFilter(OID, oid);
if (bks == null || bks.length == 0) {
	return result;
}
result = new EWM_ShiftOrderHead(context, parent, curRst, oid, bks[0], tableKey);
return result;
}
}
