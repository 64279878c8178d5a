/*
 * Wraps one row of the "ECO_MLSettlementResult_Rpt" report table as a typed entity. Each getter or
 * setter reads or writes one named column of the underlying DataTable row through the base class
 * helpers value_* and valueByColumnName. Entities are made either row by row from a whole
 * DataTable through parseRowset, or by finding rows in a parent bill's document by table key and
 * OID. The account, company code and voucher type ID columns can be resolved to loaded entities,
 * and a zero ID skips the load. Setters return this, so calls can be chained.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_MLSettlementResult_Rpt extends AbstractTableEntity {
	/**
	 * 内部表名ECO_MLSettlementResult_Rpt
	 */
	public static final String ECO_MLSettlementResult_Rpt_2 = "ECO_MLSettlementResult_Rpt";
	/**
	 * The form key this table belongs to; metaTablePropItem_getBillKey returns the same key.
	 */
	protected static final String[] metaFormKeys = { "CO_MLSettlementResult_Rpt" };
	public static final String[] dataObjectKeys = {};
	/**
	 * corresponding implement class
	 */
	public CO_MLSettlementResult_Rpt cO_MLSettlementResult_Rpt;

	/**
	 * Column keys, used by the getters and setters and as keys in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String FiscalYear = "FiscalYear";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String AccountCode = "AccountCode";
	public static final String DVERID = "DVERID";
	public static final String DifferenceMoney = "DifferenceMoney";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: INSTANCE is built by the no-argument constructor the first
	 * time getInstance runs, and the JVM's class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final ECO_MLSettlementResult_Rpt INSTANCE = new ECO_MLSettlementResult_Rpt();
	}

	public static final ECO_MLSettlementResult_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Within this class, only the lazy holder calls this constructor. It leaves the entity without
	 * a bill link.
	 */
	protected ECO_MLSettlementResult_Rpt() {
		cO_MLSettlementResult_Rpt = null;
	}

	/**
	 * Links the owning bill only when billEntity is a CO_MLSettlementResult_Rpt; otherwise the
	 * link keeps its default null. tableKey comes from the caller because getTableEntitie may pass
	 * any key of the parent's document.
	 */
	protected ECO_MLSettlementResult_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_MLSettlementResult_Rpt) {
			this.cO_MLSettlementResult_Rpt = (CO_MLSettlementResult_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * For rows parsed without a parent bill; the internal table name serves as the table key.
	 */
	protected ECO_MLSettlementResult_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MLSettlementResult_Rpt = null;
		this.tableKey = ECO_MLSettlementResult_Rpt_2;
	}

	public static ECO_MLSettlementResult_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_MLSettlementResult_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with no rows yields an
	 * empty list. For a three-row table, rows 0, 1 and 2 each become one entity carrying that
	 * row's OID column value.
	 */
	public static List<ECO_MLSettlementResult_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_MLSettlementResult_Rpt> result = new ArrayList<ECO_MLSettlementResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_MLSettlementResult_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities made through parseRowset or the holder, since those never set the bill
	 * link.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_MLSettlementResult_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_MLSettlementResult_Rpt";
	}

	/**
	 * Maps each column key to an identical column name; a key not put here gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("DifferenceMoney", "DifferenceMoney");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
	}

	/**
	 * Instance form of the lookup, for base-class code that resolves column names through the
	 * entity.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID is also returned by primaryID, so it is the identity getTableEntitie filters on.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_MLSettlementResult_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_MLSettlementResult_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_MLSettlementResult_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_MLSettlementResult_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_MLSettlementResult_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getAccountCode() throws Throwable {
		return value_String(AccountCode);
	}

	public ECO_MLSettlementResult_Rpt setAccountCode(String value) throws Throwable {
		valueByColumnName(AccountCode, value);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public ECO_MLSettlementResult_Rpt setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID, value);
		return this;
	}

	/**
	 * An AccountID of 0 returns BK_Account.getInstance() without a load; any other ID is loaded
	 * through the entity's context, which is cast to RichDocumentContext.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed to load as it is.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
	}

	public BigDecimal getDifferenceMoney() throws Throwable {
		return value_BigDecimal(DifferenceMoney);
	}

	/**
	 * Passes scale 2 with HALF_UP rounding, so a value of 12.345 is stored as 12.35 and 12.344 as
	 * 12.34.
	 */
	public ECO_MLSettlementResult_Rpt setDifferenceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(DifferenceMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public ECO_MLSettlementResult_Rpt setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ECO_MLSettlementResult_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getAccount: 0 gives BK_CompanyCode.getInstance(), any other value is
	 * loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * Loads without checking for 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}

	public ECO_MLSettlementResult_Rpt setVoucherTypeCode(String value) throws Throwable {
		valueByColumnName(VoucherTypeCode, value);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public ECO_MLSettlementResult_Rpt setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}

	/**
	 * A VoucherTypeID of 0 returns BK_VoucherType.getInstance(); other IDs are loaded through the
	 * context.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

	/**
	 * Loads without checking for 0.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

	/**
	 * FiscalYear and FiscalPeriod are held as int columns.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public ECO_MLSettlementResult_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public ECO_MLSettlementResult_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	/**
	 * The entity's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has no table under tableKey, a fresh list from
	 * EntityUtil.newSmallArrayList is returned. Otherwise an EntityArrayList is built over the
	 * parent, key, class and caller's map. The raw List cast lets either list type be returned as
	 * a typed list.
	 */
	public static List<ECO_MLSettlementResult_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLSettlementResult_Rpt> clz,
			final Map<Long, ECO_MLSettlementResult_Rpt> map) throws Throwable {
		final DataTable curRst = parent.document.get_impl(tableKey);
		return (List) (curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map)
				: EntityUtil.newSmallArrayList());
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID matches. When
	 * several rows match, only the first index is used: if fastFilter gives {4, 7}, the entity
	 * wraps row 4 and is linked to the parent bill.
	 */
	public static ECO_MLSettlementResult_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MLSettlementResult_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_MLSettlementResult_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
