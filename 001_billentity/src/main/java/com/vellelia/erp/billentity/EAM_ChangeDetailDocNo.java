/*
 * Wraps one row of the EAM_ChangeDetailDocNo table as a typed entity. Each getter and setter reads
 * or writes a named column of the row held by the base class, through value_Long, value_Int,
 * value_String and valueByColumnName. Rows arrive in several ways: parseRowset builds them from a
 * DataTable already in memory, load fetches one by primary key through EntityContext, and
 * getTableEntitie or getTableEntities take them from a parent bill's document. Setters return this
 * so that calls can chain. The reference getters turn the stored transaction type and company code
 * IDs into their own entities, using the same context.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_ChangeDetailDocNo extends AbstractTableEntity {

	public static final String TABLE_KEY = "EAM_ChangeDetailDocNo";

	/**
	 * Holder idiom: the JVM initialises this nested class only when getInstance first touches it,
	 * so INSTANCE is built once and lazily. That instance comes from the no-arg constructor, so it
	 * has no row data and a null owning bill.
	 */
	private static class LazyHolder {
		
		private static final EAM_ChangeDetailDocNo INSTANCE = new EAM_ChangeDetailDocNo();
		
	}

	public final static EAM_ChangeDetailDocNo getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Handed to the loader constructor together with the empty dataObjectKeys and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = { "AM_ChangeDetailDocNo" };

	public static final String[] dataObjectKeys = new String[] {}; 

	/**
	 * Owning bill, set only by the six-argument constructor and returned by getBillEntity. It
	 * stays null for rows made by parseRowset, load or the loader.
	 */
	public AM_ChangeDetailDocNo aM_ChangeDetailDocNo;

	protected EAM_ChangeDetailDocNo() {
		this.aM_ChangeDetailDocNo = null;
	}

	/**
	 * Used by getTableEntitie. It keeps the caller's tableKey, so the row may come from a table
	 * key other than TABLE_KEY. If billEntity is some other bill type, the owning-bill field stays
	 * null rather than failing.
	 */
	protected EAM_ChangeDetailDocNo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_ChangeDetailDocNo) {
			this.aM_ChangeDetailDocNo = (AM_ChangeDetailDocNo) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill. The table key is always TABLE_KEY.
	 */
	protected EAM_ChangeDetailDocNo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_ChangeDetailDocNo = null;
		this.tableKey = EAM_ChangeDetailDocNo.TABLE_KEY;
	}

	public static EAM_ChangeDetailDocNo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_ChangeDetailDocNo(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Every entity shares the
	 * same DataTable and differs only by rowIndex and the OID read from that row. For example, a
	 * 3-row table yields entities on rows 0, 1 and 2.
	 */
	public static List<EAM_ChangeDetailDocNo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		Long oid = null;
		int length = data.size();
		List<EAM_ChangeDetailDocNo> result = new ArrayList<EAM_ChangeDetailDocNo>(length);
		EAM_ChangeDetailDocNo resultDtl = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return aM_ChangeDetailDocNo;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_ChangeDetailDocNo";
	}
	
	/**
	 * Each key maps to the identical column name. getColumnNameByKey, columnNameByKey and the
	 * loader's orderBy all look names up here, and a key not in the map returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");
		key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook for the base class; it resolves through the same static map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName){return key2ColumnNames.get(columnName);}
	
	public static String columnNameByKey(String columnName){return key2ColumnNames.get(columnName);}

	public static final String VERID = "VERID";

	public static final String InstanceID = "InstanceID";

	public static final String TransactionTypeID = "TransactionTypeID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String TransactionTypeCode = "TransactionTypeCode";

	public static final String ClientID = "ClientID";

	public static final String ResetPattern = "ResetPattern";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_ChangeDetailDocNo setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_ChangeDetailDocNo setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_ChangeDetailDocNo setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_ChangeDetailDocNo setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_ChangeDetailDocNo setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAM_ChangeDetailDocNo setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public String getTransactionTypeCode() throws Throwable {
		return value_String("TransactionTypeCode");
	}

	public EAM_ChangeDetailDocNo setTransactionTypeCode(String TransactionTypeCode) throws Throwable {
		valueByColumnName("TransactionTypeCode",TransactionTypeCode);
		return this;
	}

	public Long getTransactionTypeID() throws Throwable {
		return value_Long("TransactionTypeID");
	}

	public EAM_ChangeDetailDocNo setTransactionTypeID(Long TransactionTypeID) throws Throwable {
		valueByColumnName("TransactionTypeID",TransactionTypeID);
		return this;
	}

	/**
	 * A TransactionTypeID of 0 returns the shared empty instance from getInstance instead of
	 * querying. Any other ID is loaded through the context. getTransactionTypeNotNull skips the 0
	 * check and loads in every case.
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		if(value_Long("TransactionTypeID").equals(0L))return EAM_TransactionType.getInstance(); else
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
	}

	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EAM_ChangeDetailDocNo setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_ChangeDetailDocNo setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * Same rule as getTransactionType: an ID of 0 gives BK_CompanyCode.getInstance(), and any
	 * other ID is loaded. The NotNull variant below always calls load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L))return BK_CompanyCode.getInstance(); else
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EAM_ChangeDetailDocNo setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EAM_ChangeDetailDocNo setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EAM_ChangeDetailDocNo setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EAM_ChangeDetailDocNo setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EAM_ChangeDetailDocNo setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * The only public way to get a loader, since the loader's constructor is protected.
	 */
	public static EAM_ChangeDetailDocNo_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_ChangeDetailDocNo_Loader(_context);
	}

	/**
	 * Looks the row up by key through EntityContext. A null or empty result is handed to
	 * throwTableEntityNotNullError with the class and key. Otherwise the entity is built on row 0
	 * of the returned table.
	 */
	public static EAM_ChangeDetailDocNo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_ChangeDetailDocNo.class, primaryValue);
		}
		return new EAM_ChangeDetailDocNo(context, data, primaryValue, 0);
	}


	/**
	 * Returns an EntityArrayList bound to the context, parent, key, class and map only when the
	 * parent's document holds a table under tableKey. Otherwise it returns a new small list from
	 * EntityUtil, so callers get a list rather than null.
	 */
	@SuppressWarnings("unchecked")
	public static List<EAM_ChangeDetailDocNo> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_ChangeDetailDocNo> clz, final Map<Long, EAM_ChangeDetailDocNo> map) throws Throwable {
		List<EAM_ChangeDetailDocNo> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row has
	 * the given OID. If fastFilter matches several rows, only the first index is used. For
	 * example, if fastFilter returns [4, 7], the entity wraps row 4.
	 */
	public static EAM_ChangeDetailDocNo getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_ChangeDetailDocNo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EAM_ChangeDetailDocNo(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
