/*
 * Wraps one row of the ECO_MLMoneyToSaleCostHead data table as a typed entity, with getters,
 * chainable setters and loaders for the records its ID columns point to. Rows are obtained by
 * parseRowset over a whole DataTable, by load with an OID looked up through EntityContext, or by
 * getTableEntitie and getTableEntities from a parent bill's document. Every accessor reads or
 * writes its column through the base class's value_* and valueByColumnName helpers, keyed by the
 * column-name constants below. The back link to the owning CO_MLMoneyToSendAccount bill is filled
 * only by the constructor that receives a parent of that type.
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

public class ECO_MLMoneyToSaleCostHead extends AbstractTableEntity {
	public final static String TABLE_KEY = "ECO_MLMoneyToSaleCostHead";
	/**
	 * The single form key this table is registered under; no data-object keys are declared.
	 */
	protected final static String[] metaFormKeys = new String[] { "CO_MLMoneyToSendAccount" };
	public final static String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, or null when the row was built without a parent or with a parent of another
	 * bill type; getBillEntity returns it unchanged.
	 */
	public CO_MLMoneyToSendAccount cO_MLMoneyToSendAccount;
	/**
	 * Column-name constants serve as keys for the value_* reads and valueByColumnName writes, and
	 * OID is also the column matched when rows are parsed or filtered.
	 */
	public final static String VERID = "VERID";
	public final static String FiscalYear = "FiscalYear";
	public final static String VoucherTypeCode = "VoucherTypeCode";
	public final static String IsReversed = "IsReversed";
	public final static String IsPosting = "IsPosting";
	public final static String OID = "OID";
	public final static String FiscalPeriod = "FiscalPeriod";
	public final static String FIVoucherSOID = "FIVoucherSOID";
	public final static String SOID = "SOID";
	public final static String VoucherTypeID = "VoucherTypeID";
	public final static String MLStatus = "MLStatus";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String CostingRunCode = "CostingRunCode";
	public final static String FiscalYearPeriod = "FiscalYearPeriod";
	public final static String POID = "POID";
	public final static String CostingRunID = "CostingRunID";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final ECO_MLMoneyToSaleCostHead INSTANCE = new ECO_MLMoneyToSaleCostHead();
	}

	public static final ECO_MLMoneyToSaleCostHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context or data table; only the shared getInstance object uses it.
	 */
	protected ECO_MLMoneyToSaleCostHead() {
		this.cO_MLMoneyToSendAccount = null;
	}

	/**
	 * Used for rows that live in a parent's document: the table key is passed in, so the same
	 * class can wrap rows stored under a key other than TABLE_KEY.
	 */
	protected ECO_MLMoneyToSaleCostHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_MLMoneyToSendAccount) {
			this.cO_MLMoneyToSendAccount = (CO_MLMoneyToSendAccount) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tied to TABLE_KEY.
	 */
	protected ECO_MLMoneyToSaleCostHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MLMoneyToSendAccount = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row index as is; it does not check that oid matches the OID stored in that
	 * row.
	 */
	public static ECO_MLMoneyToSaleCostHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MLMoneyToSaleCostHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list.
	 */
	public static List<ECO_MLMoneyToSaleCostHead> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<ECO_MLMoneyToSaleCostHead> result = new ArrayList<ECO_MLMoneyToSaleCostHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read so every wrapper carries the key of the row it points at.
			Long oid = data.getLong(rowIndex, OID);
			ECO_MLMoneyToSaleCostHead resultDtl = ECO_MLMoneyToSaleCostHead.parseRowset(_context, data, oid, rowIndex);

			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_MLMoneyToSendAccount;
	}

	/**
	 * Resolves to the simple class name "CO_MLMoneyToSendAccount", tying this table to that bill.
	 */
	protected String metaTablePropItem_getBillKey() {
		return CO_MLMoneyToSendAccount.class.getSimpleName();
	}

	/**
	 * Every key maps to an identical column name; looking up a key not listed here returns null
	 * from the HashMap.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CostingRunID", "CostingRunID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("MLStatus", "MLStatus");
		key2ColumnNames.put("FIVoucherSOID", "FIVoucherSOID");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("IsPosting", "IsPosting");
		key2ColumnNames.put("CostingRunCode", "CostingRunCode");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ECO_MLMoneyToSaleCostHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_MLMoneyToSaleCostHead_Loader(_context);
	}

	/**
	 * Looks up the rows for _oid; when nothing comes back it calls throwTableEntityNotNullError
	 * instead of wrapping an empty table, otherwise it wraps row 0 of the result.
	 */
	public static ECO_MLMoneyToSaleCostHead load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLMoneyToSaleCostHead.class, _oid);
		}

		return new ECO_MLMoneyToSaleCostHead(_context, data, _oid, 0);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_MLMoneyToSaleCostHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_MLMoneyToSaleCostHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_MLMoneyToSaleCostHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_MLMoneyToSaleCostHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_MLMoneyToSaleCostHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECO_MLMoneyToSaleCostHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 means no client is set, so the shared empty BK_Client instance is returned
	 * instead of a lookup; for example ClientID 0 gives getInstance(), while 42 loads client 42.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, always loads, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public Long getCostingRunID() throws Throwable {
		return value_Long(CostingRunID);
	}

	public ECO_MLMoneyToSaleCostHead setCostingRunID(Long value) throws Throwable {
		valueByColumnName(CostingRunID, value);
		return this;
	}

	/**
	 * Same 0 check as getClient: 0 gives the shared empty ECO_CostingRun, any other ID loads that
	 * costing run.
	 */
	public ECO_CostingRun getCostingRun() throws Throwable {
		if (value_Long(CostingRunID).equals(0L)) {
			return ECO_CostingRun.getInstance();
		}
		return ECO_CostingRun.load((RichDocumentContext) this.context, value_Long(CostingRunID));
	}

	/**
	 * Loads without the 0 check.
	 */
	public ECO_CostingRun getCostingRunNotNull() throws Throwable {
		return ECO_CostingRun.load((RichDocumentContext) this.context, value_Long(CostingRunID));
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public ECO_MLMoneyToSaleCostHead setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}

	/**
	 * ID 0 gives the shared empty BK_VoucherType instead of a load.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	/**
	 * Loads without the 0 check.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public ECO_MLMoneyToSaleCostHead setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public ECO_MLMoneyToSaleCostHead setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public ECO_MLMoneyToSaleCostHead setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	public String getMLStatus() throws Throwable {
		return value_String(MLStatus);
	}

	public ECO_MLMoneyToSaleCostHead setMLStatus(String value) throws Throwable {
		valueByColumnName(MLStatus, value);
		return this;
	}

	public Long getFIVoucherSOID() throws Throwable {
		return value_Long(FIVoucherSOID);
	}

	public ECO_MLMoneyToSaleCostHead setFIVoucherSOID(Long value) throws Throwable {
		valueByColumnName(FIVoucherSOID, value);
		return this;
	}

	/**
	 * Reversal and posting flags are stored as int columns, not booleans.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}

	public ECO_MLMoneyToSaleCostHead setIsReversed(int value) throws Throwable {
		valueByColumnName(IsReversed, value);
		return this;
	}

	public int getIsPosting() throws Throwable {
		return value_Int(IsPosting);
	}

	public ECO_MLMoneyToSaleCostHead setIsPosting(int value) throws Throwable {
		valueByColumnName(IsPosting, value);
		return this;
	}

	public String getCostingRunCode() throws Throwable {
		return value_String(CostingRunCode);
	}

	public ECO_MLMoneyToSaleCostHead setCostingRunCode(String value) throws Throwable {
		valueByColumnName(CostingRunCode, value);
		return this;
	}

	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}

	public ECO_MLMoneyToSaleCostHead setVoucherTypeCode(String value) throws Throwable {
		valueByColumnName(VoucherTypeCode, value);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	@SuppressWarnings("unchecked")
	public static List<ECO_MLMoneyToSaleCostHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Class<ECO_MLMoneyToSaleCostHead> clz, final Map<Long, ECO_MLMoneyToSaleCostHead> map) throws Throwable {
		// Typed as Object so either list kind can be returned through one unchecked cast.
		Object result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// When the parent document has a table under _tableKey, the list is an EntityArrayList
		// bound to parent, key, class and the caller's map; otherwise a small empty list from
		// EntityUtil is returned, never null.
		if (curRst != null) {
			result = new EntityArrayList<ECO_MLMoneyToSaleCostHead>(_context, _parent, _tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return (List<ECO_MLMoneyToSaleCostHead>) result;
	}

	public static ECO_MLMoneyToSaleCostHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid)
			throws Throwable {
		// Returns null when the table is absent, empty, or has no row with this OID.
		ECO_MLMoneyToSaleCostHead result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; with duplicates only the
			// first is used, e.g. {3, 7} wraps row 3.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built through the parent-aware constructor, so the owning bill is linked when it is
			// a CO_MLMoneyToSendAccount.
			result = new ECO_MLMoneyToSaleCostHead(_context, _parent, curRst, oid, bks[0], _tableKey);
		}

		return result;
	}
}
