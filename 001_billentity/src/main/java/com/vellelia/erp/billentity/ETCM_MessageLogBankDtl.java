/*
 * Wraps one row of a DataTable as a typed record of the "ETCM_MessageLogBankDtl" table, with a
 * getter and a chainable setter for each column, all going through the base class by column key.
 * Instances are built from a row index plus that row's OID: standalone through parseRowset and
 * load, or tied to a TCM_SystemMessageReport parent through getTableEntitie, which getBillEntity
 * then returns. The static loader method hands query building to ETCM_MessageLogBankDtl_Loader,
 * which builds its results through the constructors here. key2ColumnNames is shared with that
 * loader's orderBy.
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

@SuppressWarnings("unused")
public class ETCM_MessageLogBankDtl extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and the JVM
	 * runs class initialization once, so every call returns the same instance, which has no
	 * context, table or row.
	 */
	private static class LazyHolder {
		private static final ETCM_MessageLogBankDtl INSTANCE = new ETCM_MessageLogBankDtl();
	}
	
	public static final ETCM_MessageLogBankDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the shared instance, so it has no parent bill and getBillEntity returns null
	 * for it.
	 */
	protected ETCM_MessageLogBankDtl() {
		this.tCM_SystemMessageReport = null;
	}

	protected ETCM_MessageLogBankDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		// The parent is kept only when it is a TCM_SystemMessageReport; any other bill leaves the
		// field unset, so getBillEntity returns null for that row.
		if (billEntity instanceof com.vellelia.erp.billentity.TCM_SystemMessageReport) {
			this.tCM_SystemMessageReport = (com.vellelia.erp.billentity.TCM_SystemMessageReport) billEntity;
		}
		// The caller's key is kept instead of TABLE_KEY, so this class can wrap rows that a parent
		// document stores under another table key.
		this.tableKey = tableKey;
	}

	protected ETCM_MessageLogBankDtl(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.tCM_SystemMessageReport = null;
		// A row with no parent always uses this class's own table key.
		this.tableKey = ETCM_MessageLogBankDtl.TABLE_KEY;
	}

	public static ETCM_MessageLogBankDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {

		return new ETCM_MessageLogBankDtl(context, dataTable, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Each row i yields one entity keyed by that row's
	 * "OID" value, so a 3-row table gives entities at row indexes 0, 1 and 2, in table order.
	 */
	public static List<ETCM_MessageLogBankDtl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}

		int length = dataTable.size();
		List<ETCM_MessageLogBankDtl> result = new ArrayList<ETCM_MessageLogBankDtl>(length);
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, "OID");

			ETCM_MessageLogBankDtl resultDtl = ETCM_MessageLogBankDtl.parseRowset(context, dataTable, oid, i);

			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return tCM_SystemMessageReport;	
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "TCM_SystemMessageReport";
	}

	public static final String TABLE_KEY = "ETCM_MessageLogBankDtl";

	/**
	 * Handed to the loader's base constructor with TABLE_KEY, so queries are made against this
	 * form; no data-object keys are given.
	 */
	protected static final String[] metaFormKeys = { "TCM_SystemMessageReport", };

	public static final String[] dataObjectKeys = new String[] {};

	public TCM_SystemMessageReport tCM_SystemMessageReport;
	
	public static final String BankCommMessageTime = "BankCommMessageTime";
	public static final String SOID = "SOID";
	public static final String MessageToHttp = "MessageToHttp";
	public static final String VERID = "VERID";
	public static final String BankCommStep = "BankCommStep";
	public static final String MessageDirection = "MessageDirection";
	public static final String BankCommSection = "BankCommSection";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Maps each field key to its column name, which here is always the same string. A key not in
	 * the map yields null from both lookups below and from the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("BankCommSection", "BankCommSection");
		key2ColumnNames.put("BankCommStep", "BankCommStep");
		key2ColumnNames.put("MessageDirection", "MessageDirection");
		key2ColumnNames.put("BankCommMessageTime", "BankCommMessageTime");
		key2ColumnNames.put("MessageToHttp", "MessageToHttp");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * OID
	 * get the value of OID
	 */
	public Long getOID() throws Throwable {
		// Getters read the named column from this entity's row through the base class's typed
		// value_ helpers.
		return value_Long("OID");
	}

	/**
	 * Setters write the column by name and return this, so calls chain, e.g.
	 * setSOID(a).setPOID(b).
	 */
	public ETCM_MessageLogBankDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	/**
	 * SOID
	 * get the value of SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ETCM_MessageLogBankDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	/**
	 * POID
	 * get the value of POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ETCM_MessageLogBankDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	/**
	 * VERID
	 * get the value of VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ETCM_MessageLogBankDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	/**
	 * DVERID
	 * get the value of DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ETCM_MessageLogBankDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	/**
	 * BankCommSection
	 * get the value of BankCommSection
	 */
	public int getBankCommSection() throws Throwable {
		return value_Int("BankCommSection");
	}

	public ETCM_MessageLogBankDtl setBankCommSection(int value) throws Throwable {
		valueByColumnName("BankCommSection",value);
		return this;
	}
	/**
	 * BankCommStep
	 * get the value of BankCommStep
	 */
	public int getBankCommStep() throws Throwable {
		return value_Int("BankCommStep");
	}

	public ETCM_MessageLogBankDtl setBankCommStep(int value) throws Throwable {
		valueByColumnName("BankCommStep",value);
		return this;
	}
	/**
	 * MessageDirection
	 * get the value of MessageDirection
	 */
	public String getMessageDirection() throws Throwable {
		return value_String("MessageDirection");
	}

	public ETCM_MessageLogBankDtl setMessageDirection(String value) throws Throwable {
		valueByColumnName("MessageDirection", value);
		return this;
	}
	/**
	 * BankCommMessageTime
	 * get the value of BankCommMessageTime
	 */
	public Timestamp getBankCommMessageTime() throws Throwable {
		return value_Timestamp("BankCommMessageTime");
	}

	public ETCM_MessageLogBankDtl setBankCommMessageTime(Timestamp value) throws Throwable {
		valueByColumnName("BankCommMessageTime",value);
		return this;
	}
	/**
	 * MessageToHttp
	 * get the value of MessageToHttp
	 */
	public String getMessageToHttp() throws Throwable {
		return value_String("MessageToHttp");
	}

	public ETCM_MessageLogBankDtl setMessageToHttp(String value) throws Throwable {
		valueByColumnName("MessageToHttp", value);
		return this;
	}

	/**
	 * The OID column is the primary key of a row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ETCM_MessageLogBankDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ETCM_MessageLogBankDtl_Loader(_context);
	}

	/**
	 * Finds rows for the primary value; a null or empty result goes to
	 * throwTableEntityNotNullError instead of returning null. Otherwise row 0 is wrapped with the
	 * given key as its OID.
	 */
	public static ETCM_MessageLogBankDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, ETCM_MessageLogBankDtl.TABLE_KEY, primaryValue);
		if(dataTable == null || dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_MessageLogBankDtl.class, primaryValue);
		}

		return new ETCM_MessageLogBankDtl(context, dataTable, primaryValue, 0);
	}
	
	/**
	 * When the parent document has no table under tableKey, a new empty small list is returned;
	 * otherwise an EntityArrayList is built over the parent, class and map.
	 */
	public static List<ETCM_MessageLogBankDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_MessageLogBankDtl> clz, final Map<Long, ETCM_MessageLogBankDtl> map) throws Throwable {
		List<ETCM_MessageLogBankDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ETCM_MessageLogBankDtl>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the table is absent, empty or has no row with this OID. When several rows
	 * match, only the first matching index bks[0] is wrapped.
	 */
	public static ETCM_MessageLogBankDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_MessageLogBankDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}

			result = new ETCM_MessageLogBankDtl(_context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
