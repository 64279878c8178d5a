/*
 * Presents each row of a voucher-list print query table as a typed entity, reading and writing
 * columns through the inherited value_* accessors and valueByColumnName. Rows are wrapped either
 * standalone by parseRowset, with no owning bill, or through a parent bill's document by
 * getTableEntities and getTableEntitie, which also keep that bill. Each ID column has a lookup
 * getter that loads the referenced entity or returns a shared blank instance when the ID is 0.
 * Column keys resolve to column names through the static key2ColumnNames map, which maps every key
 * to itself.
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

/**
 * Every instance points at one row (rowIndex) of a DataTable held by the base class, so reads and
 * writes go straight to that row rather than to copies kept in fields.
 */
public class EFI_VoucherListPrint_Query extends AbstractTableEntity {

	/**
	 * Default table key, used by the four-argument constructor when no key is passed in.
	 */
	public static final String TABLE_KEY = "EFI_VoucherListPrint_Query";
	protected static final String[] metaFormKeys = { "FI_VoucherListPrint_Query" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill. It is set only when the bill-bound constructor receives a
	 * FI_VoucherListPrint_Query and stays null otherwise; getBillEntity returns it.
	 */
	public FI_VoucherListPrint_Query fI_VoucherListPrint_Query;

	/**
	 * Each constant is both the key and the column name, since key2ColumnNames maps every constant
	 * to an identical string.
	 */
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String LedgerID = "LedgerID";
	public static final String VoucherDtlSequence = "VoucherDtlSequence";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String CompanyCodeName = "CompanyCodeName";
	public static final String AccountCode = "AccountCode";
	public static final String Notes = "Notes";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String PostingDate = "PostingDate";
	public static final String PrintVoucherTypeCode = "PrintVoucherTypeCode";
	public static final String PrintNumber = "PrintNumber";
	public static final String PrintVoucherTypeID = "PrintVoucherTypeID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String AccountName = "AccountName";
	public static final String POID = "POID";

	/**
	 * Holder idiom: JVM class initialization creates INSTANCE once, on the first call to
	 * getInstance, and no explicit locking is needed.
	 */
	private static class LazyHolder {
		private static final EFI_VoucherListPrint_Query INSTANCE = new EFI_VoucherListPrint_Query();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context, data
	 * or row; the lookup getters of other entity types return their own equivalents for a zero ID.
	 */
	public static final EFI_VoucherListPrint_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder; leaves the bill reference null.
	 */
	protected EFI_VoucherListPrint_Query() { fI_VoucherListPrint_Query = null; }
	/**
	 * Bill-bound form. A billEntity of any other type leaves the bill reference null, and tableKey
	 * comes from the caller, so rows of this shape can live under a different table key.
	 */
	protected EFI_VoucherListPrint_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_VoucherListPrint_Query)
			this.fI_VoucherListPrint_Query = (FI_VoucherListPrint_Query) billEntity;
		// Set after super(...) because the base constructor does not receive the table key.
		this.tableKey = tableKey;
	}
	/**
	 * Standalone form used by parseRowset: no owning bill, and the table key falls back to
	 * TABLE_KEY.
	 */
	protected EFI_VoucherListPrint_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_VoucherListPrint_Query = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row without checking that rowIndex lies inside data.
	 */
	public static EFI_VoucherListPrint_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_VoucherListPrint_Query(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row in order; for three rows it returns three entities with rowIndex 0, 1 and 2,
	 * each given the OID read from its own row.
	 */
	public static List<EFI_VoucherListPrint_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null data gives null rather than an empty list, so callers must check for it; an empty
		// table gives an empty list.
		if (data == null)
			return null;
		int length = data.size();
		// Capacity is preset to the row count because exactly one entity is added per row.
		List<EFI_VoucherListPrint_Query> result = new ArrayList<EFI_VoucherListPrint_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The literal "OID" names the same column as the OID constant.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_VoucherListPrint_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built by parseRowset or when the bill passed in was not a
	 * FI_VoucherListPrint_Query.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_VoucherListPrint_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_VoucherListPrint_Query";
	}

	/**
	 * Filled once by the static block when the class loads; HashMap.get returns null for any key
	 * not put in below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(CompanyCodeCode, CompanyCodeCode);
		key2ColumnNames.put(CompanyCodeName, CompanyCodeName);
		key2ColumnNames.put(LedgerID, LedgerID);
		key2ColumnNames.put(FiscalYear, FiscalYear);
		key2ColumnNames.put(FiscalPeriod, FiscalPeriod);
		key2ColumnNames.put(PostingDate, PostingDate);
		key2ColumnNames.put(PrintVoucherTypeID, PrintVoucherTypeID);
		key2ColumnNames.put(PrintVoucherTypeCode, PrintVoucherTypeCode);
		key2ColumnNames.put(PrintNumber, PrintNumber);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(AccountCode, AccountCode);
		key2ColumnNames.put(AccountName, AccountName);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(Direction, Direction);
		key2ColumnNames.put(Money, Money);
		key2ColumnNames.put(SrcDocumentNumber, SrcDocumentNumber);
		key2ColumnNames.put(SrcFormKey, SrcFormKey);
		key2ColumnNames.put(SrcSOID, SrcSOID);
		key2ColumnNames.put(VoucherDtlSequence, VoucherDtlSequence);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
	}

	/**
	 * Overrides the base hook. It and the static columnNameByKey read the same map, so both return
	 * null for unknown keys.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters return this so that calls can be chained, for example setOID(...).setSOID(...).
	 */
	public EFI_VoucherListPrint_Query setOID(Long OID) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.OID,OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_VoucherListPrint_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.SOID,SOID);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EFI_VoucherListPrint_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.CompanyCodeID,CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 returns the blank shared BK_CompanyCode without loading anything; any other ID is
	 * loaded through this row's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(EFI_VoucherListPrint_Query.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EFI_VoucherListPrint_Query.CompanyCodeID));
	}
	/**
	 * Skips the zero check, so an ID of 0 goes straight to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EFI_VoucherListPrint_Query.CompanyCodeID));
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public EFI_VoucherListPrint_Query setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.CompanyCodeCode,CompanyCodeCode);
		return this;
	}

	public String getCompanyCodeName() throws Throwable {
		return value_String(CompanyCodeName);
	}
	public EFI_VoucherListPrint_Query setCompanyCodeName(String CompanyCodeName) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.CompanyCodeName,CompanyCodeName);
		return this;
	}

	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}
	public EFI_VoucherListPrint_Query setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.LedgerID,LedgerID);
		return this;
	}

	/**
	 * Same zero-ID shortcut as getCompanyCode, applied to LedgerID.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long(EFI_VoucherListPrint_Query.LedgerID).equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long(EFI_VoucherListPrint_Query.LedgerID));
	}
	/**
	 * No zero check; always calls EFI_Ledger.load with the stored ID.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long(EFI_VoucherListPrint_Query.LedgerID));
	}

	/**
	 * Read through value_Int, so the result is a primitive int rather than a Long.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public EFI_VoucherListPrint_Query setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.FiscalYear,FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public EFI_VoucherListPrint_Query setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.FiscalPeriod,FiscalPeriod);
		return this;
	}

	/**
	 * Posting date is held as a Long column, not as a date object.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public EFI_VoucherListPrint_Query setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.PostingDate,PostingDate);
		return this;
	}

	public Long getPrintVoucherTypeID() throws Throwable {
		return value_Long(PrintVoucherTypeID);
	}
	public EFI_VoucherListPrint_Query setPrintVoucherTypeID(Long PrintVoucherTypeID) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.PrintVoucherTypeID,PrintVoucherTypeID);
		return this;
	}

	/**
	 * Same zero-ID shortcut, applied to PrintVoucherTypeID.
	 */
	public BK_VoucherType getPrintVoucherType() throws Throwable {
		if (value_Long(EFI_VoucherListPrint_Query.PrintVoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(EFI_VoucherListPrint_Query.PrintVoucherTypeID));
	}
	/**
	 * No zero check; always loads the voucher type by the stored ID.
	 */
	public BK_VoucherType getPrintVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(EFI_VoucherListPrint_Query.PrintVoucherTypeID));
	}

	public String getPrintVoucherTypeCode() throws Throwable {
		return value_String(PrintVoucherTypeCode);
	}
	public EFI_VoucherListPrint_Query setPrintVoucherTypeCode(String PrintVoucherTypeCode) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.PrintVoucherTypeCode,PrintVoucherTypeCode);
		return this;
	}

	public int getPrintNumber() throws Throwable {
		return value_Int(PrintNumber);
	}
	public EFI_VoucherListPrint_Query setPrintNumber(int PrintNumber) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.PrintNumber,PrintNumber);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EFI_VoucherListPrint_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.DocumentNumber,DocumentNumber);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EFI_VoucherListPrint_Query setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.SystemVestKey,SystemVestKey);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EFI_VoucherListPrint_Query setNotes(String Notes) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.Notes,Notes);
		return this;
	}

	public String getAccountCode() throws Throwable {
		return value_String(AccountCode);
	}
	public EFI_VoucherListPrint_Query setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.AccountCode,AccountCode);
		return this;
	}

	public String getAccountName() throws Throwable {
		return value_String(AccountName);
	}
	public EFI_VoucherListPrint_Query setAccountName(String AccountName) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.AccountName,AccountName);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public EFI_VoucherListPrint_Query setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.CurrencyID,CurrencyID);
		return this;
	}

	/**
	 * Same zero-ID shortcut, applied to CurrencyID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(EFI_VoucherListPrint_Query.CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EFI_VoucherListPrint_Query.CurrencyID));
	}
	/**
	 * No zero check; always loads the currency by the stored ID.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EFI_VoucherListPrint_Query.CurrencyID));
	}

	/**
	 * Held as a plain int; the code here gives no meaning to particular values.
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}
	public EFI_VoucherListPrint_Query setDirection(int Direction) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.Direction,Direction);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	/**
	 * Unlike the other setters, this one passes a scale of 2 and HALF_UP rounding to
	 * valueByColumnName; at scale 2 under HALF_UP, 12.345 becomes 12.35 and 12.344 becomes 12.34.
	 */
	public EFI_VoucherListPrint_Query setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.Money,Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getSrcDocumentNumber() throws Throwable {
		return value_String(SrcDocumentNumber);
	}
	public EFI_VoucherListPrint_Query setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.SrcDocumentNumber,SrcDocumentNumber);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}
	public EFI_VoucherListPrint_Query setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.SrcFormKey,SrcFormKey);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}
	public EFI_VoucherListPrint_Query setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.SrcSOID,SrcSOID);
		return this;
	}

	/**
	 * Sequence of the detail line, stored as an int column.
	 */
	public int getVoucherDtlSequence() throws Throwable {
		return value_Int(VoucherDtlSequence);
	}
	public EFI_VoucherListPrint_Query setVoucherDtlSequence(int VoucherDtlSequence) throws Throwable {
		valueByColumnName(EFI_VoucherListPrint_Query.VoucherDtlSequence,VoucherDtlSequence);
		return this;
	}
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Never returns null. When the parent's document has a table under tableKey, the result is an
	 * EntityArrayList built over it with clz and map; otherwise it is a new small list from
	 * EntityUtil, cast here without a check.
	 */
	@SuppressWarnings("unchecked")
	public static List<EFI_VoucherListPrint_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_VoucherListPrint_Query> clz,
			final Map<Long, EFI_VoucherListPrint_Query> map) throws Throwable {
		List<EFI_VoucherListPrint_Query> result = null;
		// The table is looked up by the caller's tableKey, not TABLE_KEY.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EFI_VoucherListPrint_Query>(context, parent, tableKey, clz, map); 
		} else {
			result = (List<EFI_VoucherListPrint_Query>) EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is absent, has no rows, or holds no row whose OID matches. On a
	 * match it uses the bill-bound constructor, so the parent is kept as the owning bill whenever
	 * it is a FI_VoucherListPrint_Query.
	 */
	public static EFI_VoucherListPrint_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_VoucherListPrint_Query result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			final int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index found (bks[0]) is used.
			result = new EFI_VoucherListPrint_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
    }
}
