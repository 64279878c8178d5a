/*
 * Represents one row of the clearing report table as a typed entity, reading and writing each
 * column by its key through the inherited value_* readers and valueByColumnName. Entities are
 * built row by row from a DataTable by parseRowset, or found through a parent bill's document by
 * getTableEntities and getTableEntitie. Each ID column has two loaders: getX returns a shared
 * empty instance when the ID is 0, while getXNotNull always calls load. The back-reference to the
 * owning FI_Clearing_Rpt is set only when a constructor receives a bill of that type.
 * key2ColumnNames maps every column key to the same column name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_Clearing_Rpt extends AbstractTableEntity
{
	public static final String EFI_Clearing_Rpt = "EFI_Clearing_Rpt";
	/**
	 * The single form key this table entity is tied to.
	 */
	protected static final String[] metaFormKeys = { "FI_Clearing_Rpt" };

	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * reference object,referenced by master table
	 */
	public FI_Clearing_Rpt fI_Clearing_Rpt;

	/**
	 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialisation makes that creation thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EFI_Clearing_Rpt INSTANCE = new EFI_Clearing_Rpt();
	}

	public static final EFI_Clearing_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the detached instance held by LazyHolder, with no row, context or bill
	 * back-reference.
	 */
	protected EFI_Clearing_Rpt() {
		super();
		this.fI_Clearing_Rpt = null;
	}

	/**
	 * The back-reference is kept only when billEntity really is an FI_Clearing_Rpt; any other bill
	 * leaves it null. tableKey comes from the caller, so rows of a table stored under another key
	 * can still be wrapped by this class.
	 */
	protected EFI_Clearing_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_Clearing_Rpt) {
			this.fI_Clearing_Rpt = (FI_Clearing_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row-only constructor: no owning bill, and the table key is fixed to this entity's own key.
	 */
	protected EFI_Clearing_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_Clearing_Rpt = null;
		this.tableKey = "EFI_Clearing_Rpt";
	}

	public static EFI_Clearing_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_Clearing_Rpt(context, data, oid, rowIndex);
	}
    
    /**
     * A null table yields null rather than an empty list. Otherwise each row becomes one entity
     * carrying that row's OID and index, so a three-row table gives entities at indexes 0, 1 and 2
     * in table order.
     */
    public static List<EFI_Clearing_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        final int length = data.size();
        final List<EFI_Clearing_Rpt> result = new ArrayList<EFI_Clearing_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            final Long oid = data.getLong(rowIndex, "OID");
            final EFI_Clearing_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

	/**
	 * Null whenever the entity was built without an FI_Clearing_Rpt, including by parseRowset and
	 * getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_Clearing_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_Clearing_Rpt";
	}

	/**
	 * key: column key;value: column name
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		// Identity mapping with 22 entries; any key not put here makes both lookup methods below
		// return null.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("ClearDate", "ClearDate");
		key2ColumnNames.put("ClearTime", "ClearTime");
		key2ColumnNames.put("ClearingVoucherSOID", "ClearingVoucherSOID");
		key2ColumnNames.put("PostingKeyID", "PostingKeyID");
		key2ColumnNames.put("FIVoucherSOID", "FIVoucherSOID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("BaseLineDate", "BaseLineDate");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("DueDate", "DueDate");
		key2ColumnNames.put("ClearingFirstLocalCryMoney", "ClearingFirstLocalCryMoney");
		key2ColumnNames.put("ClearingHisSOID", "ClearingHisSOID");
	}

	/**
	 * The instance and static lookups share the same map, so they always agree.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column key constants; each equals its key in key2ColumnNames and can be passed to the
	 * getters' underlying readers.
	 */
	public static final String VERID = "VERID";

	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";

	public static final String LedgerID = "LedgerID";

	public static final String OID = "OID";

	public static final String ClearTime = "ClearTime";

	public static final String ClearingHisSOID = "ClearingHisSOID";

	public static final String BaseLineDate = "BaseLineDate";

	public static final String Direction = "Direction";

	public static final String SrcOID = "SrcOID";

	public static final String FIVoucherSOID = "FIVoucherSOID";

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String ClearDate = "ClearDate";

	public static final String PostingKeyID = "PostingKeyID";

	public static final String PostingDate = "PostingDate";

	public static final String ClearingFirstLocalCryMoney = "ClearingFirstLocalCryMoney";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String SrcSOID = "SrcSOID";

	public static final String DueDate = "DueDate";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	/**
	 * Getters read the current row through the inherited typed readers; setters write through
	 * valueByColumnName and return this, so calls chain, e.g. setOID(a).setSOID(b).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_Clearing_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_Clearing_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_Clearing_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_Clearing_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_Clearing_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_Clearing_Rpt setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * An ID of 0 is treated as no client: the shared empty BK_Client is returned instead of
	 * calling load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the 0 check, so load is called even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EFI_Clearing_Rpt setSrcOID(Long value) throws Throwable {
		valueByColumnName("SrcOID", value);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EFI_Clearing_Rpt setSrcSOID(Long value) throws Throwable {
		valueByColumnName("SrcSOID", value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_Clearing_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getClient, applied to the company code.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L))
		{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public EFI_Clearing_Rpt setLedgerID(Long value) throws Throwable {
		valueByColumnName("LedgerID", value);
		return this;
	}

	/**
	 * Same 0-means-empty rule, returning the shared empty EFI_Ledger.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if(value_Long("LedgerID").equals(0L))
		{
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	/**
	 * The clearing date is held as a Long, while the clearing time below is a Timestamp.
	 */
	public Long getClearDate() throws Throwable {
		return value_Long("ClearDate");
	}

	public EFI_Clearing_Rpt setClearDate(Long value) throws Throwable {
		valueByColumnName("ClearDate", value);
		return this;
	}

	public Timestamp getClearTime() throws Throwable {
		return value_Timestamp("ClearTime");
	}

	public EFI_Clearing_Rpt setClearTime(Timestamp value) throws Throwable {
		valueByColumnName("ClearTime", value);
		return this;
	}

	public Long getClearingVoucherSOID() throws Throwable {
		return value_Long("ClearingVoucherSOID");
	}

	public EFI_Clearing_Rpt setClearingVoucherSOID(Long value) throws Throwable {
		valueByColumnName("ClearingVoucherSOID", value);
		return this;
	}

	public Long getPostingKeyID() throws Throwable {
		return value_Long("PostingKeyID");
	}

	public EFI_Clearing_Rpt setPostingKeyID(Long value) throws Throwable {
		valueByColumnName("PostingKeyID", value);
		return this;
	}

	/**
	 * Same 0-means-empty rule, returning the shared empty EFI_PostingKey.
	 */
	public EFI_PostingKey getPostingKey() throws Throwable {
		if(value_Long("PostingKeyID").equals(0L))
		{
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("PostingKeyID"));
	}

	public EFI_PostingKey getPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("PostingKeyID"));
	}

	public Long getFIVoucherSOID() throws Throwable {
		return value_Long("FIVoucherSOID");
	}

	public EFI_Clearing_Rpt setFIVoucherSOID(Long value) throws Throwable {
		valueByColumnName("FIVoucherSOID", value);
		return this;
	}

	/**
	 * DocumentDate, PostingDate, BaseLineDate and DueDate are all held as Long values, like
	 * ClearDate.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EFI_Clearing_Rpt setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EFI_Clearing_Rpt setPostingDate(Long value) throws Throwable {
		valueByColumnName("PostingDate", value);
		return this;
	}

	public Long getBaseLineDate() throws Throwable {
		return value_Long("BaseLineDate");
	}

	public EFI_Clearing_Rpt setBaseLineDate(Long value) throws Throwable {
		valueByColumnName("BaseLineDate", value);
		return this;
	}

	/**
	 * Direction is read and written as a plain int.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EFI_Clearing_Rpt setDirection(int value) throws Throwable {
		valueByColumnName("Direction", value);
		return this;
	}

	public Long getDueDate() throws Throwable {
		return value_Long("DueDate");
	}

	public EFI_Clearing_Rpt setDueDate(Long value) throws Throwable {
		valueByColumnName("DueDate", value);
		return this;
	}

	public BigDecimal getClearingFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("ClearingFirstLocalCryMoney");
	}

	public EFI_Clearing_Rpt setClearingFirstLocalCryMoney(BigDecimal value) throws Throwable {
		// The value is passed with two decimal places and HALF_UP rounding, under which 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("ClearingFirstLocalCryMoney", value,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getClearingHisSOID() throws Throwable {
		return value_Long("ClearingHisSOID");
	}

	public EFI_Clearing_Rpt setClearingHisSOID(Long value) throws Throwable {
		valueByColumnName("ClearingHisSOID", value);
		return this;
	}

	/**
	 * The row's primary identifier is its OID column.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	/**
	 * 
	 * @param context
	 *            RichDocumentContext
	 * @param parent
	 *            parent entity object
	 * @param tableKey
	 *            sub-table identification
	 * @return list of entity objects
	 * @throws Throwable
	 */
	public static List<EFI_Clearing_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_Clearing_Rpt> clz,
			final Map<Long, EFI_Clearing_Rpt> map) throws Throwable {
		List<EFI_Clearing_Rpt> result = null;
		// get_impl returns null when the parent's document holds no table under tableKey, which
		// selects the branch below.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			// The list is built over the parent, table key, class and caller's map, all passed
			// through unchanged.
			result = new EntityArrayList<EFI_Clearing_Rpt>(context, parent, tableKey, clz, map);
		} else {// there is no sub-table data in this document,initiate volume as small as possible
			// No table in the document, so a small list from EntityUtil is returned instead of
			// null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_Clearing_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_Clearing_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or has no rows.
		if (null != curRst && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; null or no indexes means
			// no match, and the method returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (null == bks || bks.length == 0) {
				return result;
			}
			// Only the first matching row is wrapped: if rows 4 and 9 both carry the OID, the
			// entity is bound to row 4 and row 9 is ignored. The parent is passed as the bill, so
			// the back-reference is set only if it is an FI_Clearing_Rpt.
			result = new EFI_Clearing_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
