/*
 * Wraps one row of the EFI_LedgerVoucherRelation table, which links a source ledger and voucher
 * (SrcLedgerID, SrcVoucherSOID, SrcLedgerCode) to a target ledger and voucher. It exposes typed
 * getters and chaining setters over that row. Rows reach the class in three ways: parseRowset over
 * a DataTable the caller already holds, load by primary key through EntityContext, or
 * getTableEntities/getTableEntitie against a table kept in a parent bill's document. Every read
 * and write goes through the inherited value_* and valueByColumnName helpers, keyed by the column
 * constants. The ledger and client getters turn stored IDs into entities only when asked.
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

/**
 * Each instance points at one row index of a shared DataTable rather than holding its own copy of
 * the values, so several instances built from one table all see that table's data.
 */
public class EFI_LedgerVoucherRelation extends AbstractTableEntity {

	/**
	 * Tag given to rows built without a parent bill, and the key load uses to look rows up in
	 * EntityContext.
	 */
	public static final String TABLE_KEY = "EFI_LedgerVoucherRelation";

	//for metaForm
	protected static final String[] metaFormKeys = { "FI_LedgerVoucherRelation" };

	/**
	 * Empty, but still passed with metaFormKeys to the loader's base constructor, so the loader is
	 * set up with form keys and no data object keys.
	 */
	public static final String[] dataObjectKeys = {  };

	/**
	 * Set only when the row was built with a parent of type FI_LedgerVoucherRelation; it stays
	 * null for the singleton, for standalone rows and for any other parent type, and getBillEntity
	 * returns it as is.
	 */
	public FI_LedgerVoucherRelation fI_LedgerVoucherRelation;

	// table fields
	public static final String SOID = "SOID";
	/**
	 * These constants are both the keys of key2ColumnNames and the column names passed to value_*
	 * and valueByColumnName.
	 */
	public static final String VERID = "VERID";
	public static final String TgtLedgerID = "TgtLedgerID";
	public static final String TgtVoucherSOID = "TgtVoucherSOID";
	public static final String SrcLedgerCode = "SrcLedgerCode";
	public static final String SrcLedgerID = "SrcLedgerID";
	public static final String ClientID = "ClientID";
	public static final String TgtLedgerCode = "TgtLedgerCode";
	public static final String OID = "OID";
	public static final String SrcVoucherSOID = "SrcVoucherSOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and class
	 * initialisation runs only once, so every call returns the same row-less object.
	 */
	private static class LazyHolder {

		private static final EFI_LedgerVoucherRelation INSTANCE = new EFI_LedgerVoucherRelation();
	}

	public final static EFI_LedgerVoucherRelation getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less template that the singleton uses; the constructor is not tied to any
	 * DataTable.
	 */
	protected EFI_LedgerVoucherRelation() {
		fI_LedgerVoucherRelation = null;
	}

	/**
	 * Used for rows that sit inside a parent bill. tableKey comes from the caller, so the row may
	 * belong to a table other than TABLE_KEY, and a parent of another bill type leaves
	 * fI_LedgerVoucherRelation null.
	 */
	protected EFI_LedgerVoucherRelation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_LedgerVoucherRelation) {
			this.fI_LedgerVoucherRelation = (FI_LedgerVoucherRelation)billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: there is no parent bill, and the row is always tagged with TABLE_KEY.
	 */
	protected EFI_LedgerVoucherRelation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_LedgerVoucherRelation = null;
		this.tableKey = TABLE_KEY;
	}

	public static EFI_LedgerVoucherRelation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EFI_LedgerVoucherRelation head = new EFI_LedgerVoucherRelation(context, data, oid, rowIndex);
		return head;
	}

	/**
	 * Returns null for null data and an empty list for an empty table. Each row's OID is read by
	 * column name. For example, a three-row table gives three entities that share the table at row
	 * indexes 0, 1 and 2.
	 */
	public static List<EFI_LedgerVoucherRelation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_LedgerVoucherRelation> result = new ArrayList<EFI_LedgerVoucherRelation>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_LedgerVoucherRelation resultDtl = EFI_LedgerVoucherRelation.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_LedgerVoucherRelation;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_LedgerVoucherRelation";
	}

	/**
	 * Maps each key to the same column name. Both lookup methods below return null for a key that
	 * is not listed, and the loader's orderBy passes that result through.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	/** OID */ key2ColumnNames.put("OID", "OID");
	/** SOID */ key2ColumnNames.put("SOID", "SOID");
	/** POID */ key2ColumnNames.put("POID", "POID");
	/** VERID */ key2ColumnNames.put("VERID", "VERID");
	/** DVERID */ key2ColumnNames.put("DVERID", "DVERID");
	/** ClientID */ key2ColumnNames.put("ClientID", "ClientID");
	/** SrcLedgerID */ key2ColumnNames.put("SrcLedgerID", "SrcLedgerID");
	/** SrcVoucherSOID */ key2ColumnNames.put("SrcVoucherSOID", "SrcVoucherSOID");
	/** TgtLedgerID */ key2ColumnNames.put("TgtLedgerID", "TgtLedgerID");
	/** TgtVoucherSOID */ key2ColumnNames.put("TgtVoucherSOID", "TgtVoucherSOID");
	/** SrcLedgerCode */ key2ColumnNames.put("SrcLedgerCode", "SrcLedgerCode");
	/** TgtLedgerCode */ key2ColumnNames.put("TgtLedgerCode", "TgtLedgerCode");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFI_LedgerVoucherRelation setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_LedgerVoucherRelation setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_LedgerVoucherRelation setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_LedgerVoucherRelation setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_LedgerVoucherRelation setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * ClientID
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_LedgerVoucherRelation setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * ClientID
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set, so the blank singleton is returned instead of running
		// a load. The same rule holds for the two ledger getters below.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always loads whatever ClientID is stored, so a missing record is
	 * left to BK_Client.load to report.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}

	/**
	 * SrcLedgerID
	 * @return Long
	 */
	public Long getSrcLedgerID() throws Throwable {
		return value_Long(SrcLedgerID);
	}

	public EFI_LedgerVoucherRelation setSrcLedgerID(Long value) throws Throwable {
		valueByColumnName(SrcLedgerID, value);
		return this;
	}

	/**
	 * SrcLedgerID
	 * @return EFI_Ledger
	 */
	public EFI_Ledger getSrcLedger() throws Throwable {
		// The source-ledger ID follows the client rule: 0 gives the blank EFI_Ledger singleton.
		if (value_Long(SrcLedgerID).equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext)context, value_Long(SrcLedgerID));
	}

	/**
	 * Always loads the stored source-ledger ID, including 0.
	 */
	public EFI_Ledger getSrcLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext)context, value_Long(SrcLedgerID));
	}

	/**
	 * SrcVoucherSOID
	 * @return Long
	 */
	public Long getSrcVoucherSOID() throws Throwable {
		return value_Long(SrcVoucherSOID);
	}

	public EFI_LedgerVoucherRelation setSrcVoucherSOID(Long value) throws Throwable {
		valueByColumnName(SrcVoucherSOID, value);
		return this;
	}

	/**
	 * TgtLedgerID
	 * @return Long
	 */
	public Long getTgtLedgerID() throws Throwable {
		return value_Long(TgtLedgerID);
	}

	public EFI_LedgerVoucherRelation setTgtLedgerID(Long value) throws Throwable {
		valueByColumnName(TgtLedgerID, value);
		return this;
	}

	/**
	 * TgtLedgerID
	 * @return EFI_Ledger
	 */
	public EFI_Ledger getTgtLedger() throws Throwable {
		// The target-ledger ID follows the same zero rule as the source ledger.
		if (value_Long(TgtLedgerID).equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext)context, value_Long(TgtLedgerID));
	}

	public EFI_Ledger getTgtLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext)context, value_Long(TgtLedgerID));
	}

	/**
	 * TgtVoucherSOID
	 * @return Long
	 */
	public Long getTgtVoucherSOID() throws Throwable {
		return value_Long(TgtVoucherSOID);
	}

	public EFI_LedgerVoucherRelation setTgtVoucherSOID(Long value) throws Throwable {
		valueByColumnName(TgtVoucherSOID, value);
		return this;
	}

	/**
	 * SrcLedgerCode
	 * @return String
	 */
	public String getSrcLedgerCode() throws Throwable {
		return value_String(SrcLedgerCode);
	}

	public EFI_LedgerVoucherRelation setSrcLedgerCode(String value) throws Throwable {
		valueByColumnName(SrcLedgerCode, value);
		return this;
	}

	/**
	 * TgtLedgerCode
	 * @return String
	 */
	public String getTgtLedgerCode() throws Throwable {
		return value_String(TgtLedgerCode);
	}

	public EFI_LedgerVoucherRelation setTgtLedgerCode(String value) throws Throwable {
		valueByColumnName(TgtLedgerCode, value);
		return this;
	}

	/**
	 * 主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is OID, so this is the same as getOID.
		return getOID();
	}

	public static EFI_LedgerVoucherRelation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_LedgerVoucherRelation_Loader(_context);
	}

	/**
	 * Looks the row up by primary key. A null or empty result is sent to
	 * throwTableEntityNotNullError, so callers never get null back from here. Otherwise the entity
	 * is built from row 0.
	 */
	public static EFI_LedgerVoucherRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context ,TABLE_KEY, primaryValue);
		if (data == null || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_LedgerVoucherRelation.class, primaryValue);
		}
		return new EFI_LedgerVoucherRelation(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document has no table under tableKey, an empty small list is returned.
	 * Otherwise context, parent, key, class and map are all handed to an EntityArrayList, which
	 * builds the entities from that table.
	 */
	public static List<EFI_LedgerVoucherRelation> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EFI_LedgerVoucherRelation> clz, final Map<Long, EFI_LedgerVoucherRelation> map) throws Throwable {

		List<EFI_LedgerVoucherRelation> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_LedgerVoucherRelation>(context,parent,tableKey,clz,map);
		} else {
			result =  EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when fastFilter finds no row whose OID
	 * matches. If several rows match, the first index in bks is used.
	 */
	public static EFI_LedgerVoucherRelation getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {

		EFI_LedgerVoucherRelation result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_LedgerVoucherRelation(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
