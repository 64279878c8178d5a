/*
 * Wraps a RichDocument of the FI_AnalysisDtlList form as a typed entity that exposes header
 * fields, per-row fields of the single detail table EFI_AnalysisDtlList, and reference lookups for
 * currency, voucher type, account and company code. Detail rows are cached lazily in a list plus
 * an OID-keyed map, filled by a full load, by single-row lookups, by appends or by parseRowSet.
 * Deletions are queued in a temporary list and purged from the cached list at the start of the
 * next list access. Field getters and setters delegate to the base class value_* and setValue
 * methods, passing the detail row OID where the field lives on the detail table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances are made only through parseDocument, parseRowSet or the loader, because the
 * constructor is protected; parseDocument and parseRowSet set the fields they need directly.
 */
public class FI_AnalysisDtlList extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm passes
	 * it to the meta factory.
	 */
	public static final String FI_AnalysisDtlList = "FI_AnalysisDtlList";
	/**
	 * Opt_UIClose names an operation key; every constant after it is a field key passed to value_*
	 * and setValue.
	 */
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String TypeNumberCN = "TypeNumberCN";
	public static final String ClientCurrencyID = "ClientCurrencyID";
	public static final String HardCurrencyID = "HardCurrencyID";
	public static final String MoneyD = "MoneyD";
	public static final String Month = "Month";
	public static final String NativeMoney_End = "NativeMoney_End";
	public static final String Headline = "Headline";
	public static final String MoneyC = "MoneyC";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String ClientMoney_Debit = "ClientMoney_Debit";
	public static final String VoucherNumber = "VoucherNumber";
	public static final String ForeignMoney_Credit = "ForeignMoney_Credit";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String AccountIdTarget2 = "AccountIdTarget2";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String ClientMoney_Credit = "ClientMoney_Credit";
	public static final String HardMoney_Debit = "HardMoney_Debit";
	public static final String AnalysisNotes = "AnalysisNotes";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String FiscalYear = "FiscalYear";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String ShowLastMoney = "ShowLastMoney";
	public static final String LblInfo = "LblInfo";
	public static final String Direction = "Direction";
	public static final String Money = "Money";
	public static final String ShowLastForeignMoney = "ShowLastForeignMoney";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Notes = "Notes";
	public static final String AccountID = "AccountID";
	public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
	public static final String ShowDirection = "ShowDirection";
	public static final String ForeignMoney_Debit = "ForeignMoney_Debit";
	public static final String ShowLastClientMoney = "ShowLastClientMoney";
	public static final String CurrencyID = "CurrencyID";
	public static final String NativeMoneyD = "NativeMoneyD";
	public static final String NativeMoneyC = "NativeMoneyC";
	public static final String LblAvsInfo = "LblAvsInfo";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingDate = "PostingDate";
	public static final String AccountIdTarget = "AccountIdTarget";
	public static final String ShowLastHardMoney = "ShowLastHardMoney";
	public static final String TargetAccount = "TargetAccount";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Day = "Day";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

    /**
     * Cached detail rows: null until initEFI_AnalysisDtlLists, efi_analysisDtlList(Long),
     * newEFI_AnalysisDtlList or parseRowSet first creates it, and possibly only partly filled
     * until the full load runs.
     */
    private List<EFI_AnalysisDtlList> efi_analysisDtlLists;
	/**
	 * Rows queued by deleteEFI_AnalysisDtlList; deleteALLTmp removes them from the cached list and
	 * then sets this back to null.
	 */
	private List<EFI_AnalysisDtlList> efi_analysisDtlList_tmp;
	/**
	 * OID-to-row index kept beside the list so single-row lookups skip a scan; rows deleted
	 * through deleteEFI_AnalysisDtlList are removed from it at once, not lazily.
	 */
	private java.util.Map<Long, EFI_AnalysisDtlList> efi_analysisDtlListMap;
	/**
	 * True only after the full table load has run; partial fills by lookup or append leave it
	 * false, so a later full load still happens.
	 */
	private boolean efi_analysisDtlList_init;
	/**
	 * Set only by parseRowSet, where it holds the OID used to merge rows that share an OID into
	 * one entity.
	 */
	private Long idForParseRowSet;
    
	/**
	 * Static cache shared by all instances, filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	/**
	 * Direction_1 and Direction_Neg1 are the two named int values for the Direction field.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;

	protected FI_AnalysisDtlList() {
		super();
	}

	/**
	 * Runs its load at most once per instance; later calls return at once. The load builds a new
	 * map that getTableEntities fills, replacing any list and map built earlier by single-row
	 * lookups or appends.
	 */
	public void initEFI_AnalysisDtlLists() throws Throwable {
		if (efi_analysisDtlList_init) {
			return;
		}
		efi_analysisDtlListMap = new java.util.HashMap<Long, EFI_AnalysisDtlList>();
		efi_analysisDtlLists = EFI_AnalysisDtlList.getTableEntities(document.getContext(), this, "EFI_AnalysisDtlList", EFI_AnalysisDtlList.class, efi_analysisDtlListMap);
		efi_analysisDtlList_init = true;
	}

	/**
	 * Shortcut that takes the rich document from the context and hands it to parseDocument.
	 */
	public static FI_AnalysisDtlList parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AnalysisDtlList result = com.vellelia.erp.billentity.FI_AnalysisDtlList.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Refuses a document whose form source key differs from FI_AnalysisDtlList, throwing a
	 * RuntimeException whose message says the data object does not belong to this form.
	 */
	public static FI_AnalysisDtlList parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AnalysisDtlList)) {
			throw new RuntimeException("数据对象不是分析点明细账明细表(FI_AnalysisDtlList)的数据对象,无法生成分析点明细账明细表(FI_AnalysisDtlList)实体.");
		}
		FI_AnalysisDtlList result = new FI_AnalysisDtlList();
		// Only the document is attached here; no detail rows are read until an accessor asks for
		// them.
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat DataTable into entities by its OID column: returns null for a null table and
	 * an empty list for an empty one. For example, rows with OIDs 5, 5, 7 yield two entities, and
	 * if the EFI_AnalysisDtlList_ID column exists the first gets two detail rows and the second
	 * one.
	 */
	public static java.util.List<FI_AnalysisDtlList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<FI_AnalysisDtlList> result = new ArrayList<FI_AnalysisDtlList>(length);
		for(int rowIndex = 0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AnalysisDtlList entity = null;
			// Linear search over the entities built so far, so grouping costs grow with rows times
			// distinct OIDs; rows with the same OID need not be adjacent.
			for (int i = 0, size = result.size(); i < size; i++) {
				FI_AnalysisDtlList tmp = result.get(i);
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AnalysisDtlList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the EFI_AnalysisDtlList_ID column;
			// otherwise the entities carry just their grouping OID and no cached rows.
			if (metaData.constains("EFI_AnalysisDtlList_ID")) {
				if (entity.efi_analysisDtlLists == null) {
					// A DelayTableEntities list is created per entity on its first detail row;
					// efi_analysisDtlList_init stays false here.
					entity.efi_analysisDtlLists = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.efi_analysisDtlListMap = new java.util.HashMap<Long, EFI_AnalysisDtlList>();
				}
				EFI_AnalysisDtlList dtl = new EFI_AnalysisDtlList(context, rst, oid, rowIndex);
				entity.efi_analysisDtlLists.add(dtl);
				entity.efi_analysisDtlListMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Brings the cached list in line with earlier deletions; each list or lookup accessor calls it
	 * first. When the cached list is still null, the queue is left in place for a later call.
	 */
	private void deleteALLTmp() {
		if (this.efi_analysisDtlLists != null) {
			if (efi_analysisDtlList_tmp != null && efi_analysisDtlList_tmp.size() > 0) {
				this.efi_analysisDtlLists.removeAll(efi_analysisDtlList_tmp);
				efi_analysisDtlList_tmp.clear();
				efi_analysisDtlList_tmp = null;
			}
		}
	}

	/**
	 * Loads the form metadata once through the context's meta factory under the FI_AnalysisDtlList
	 * key, then serves the static copy.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AnalysisDtlList);
		}
		return metaForm;
	}

	/**
	 * Purge before load, so queued deletions never reach the caller; the returned ArrayList is a
	 * new list, so adding to or removing from it leaves the cache untouched.
	 */
	public java.util.List<EFI_AnalysisDtlList> efi_analysisDtlLists() throws Throwable {
		deleteALLTmp();
		initEFI_AnalysisDtlLists();
		return new ArrayList<EFI_AnalysisDtlList>(efi_analysisDtlLists);
	}

	/**
	 * Same purge-then-load order as efi_analysisDtlLists(), so the count matches the list that
	 * method would return.
	 */
	public int efi_analysisDtlListSize() throws Throwable {
		deleteALLTmp();
		initEFI_AnalysisDtlLists();
		return efi_analysisDtlLists.size();
	}

	/**
	 * Finds one detail row by OID: a value of zero or below returns null with no load. After a
	 * full load, a map miss loads the single row and stores it in the map only. Before a full
	 * load, a map miss loads it and adds it to both list and map unless the load returned null.
	 * Example: before any load, asking for OID 12 creates the list and map, loads row 12, and
	 * caches it in both.
	 */
	public EFI_AnalysisDtlList efi_analysisDtlList(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		EFI_AnalysisDtlList dtl = null;
		if (this.efi_analysisDtlList_init) {
			if (this.efi_analysisDtlListMap.containsKey(oid)) {
				dtl = this.efi_analysisDtlListMap.get(oid);
			}
			else {
				dtl = EFI_AnalysisDtlList.getTableEntitie(document.getContext(), this, "EFI_AnalysisDtlList", oid);
				this.efi_analysisDtlListMap.put(oid, dtl);
			}
			return dtl;
		}
		if (efi_analysisDtlLists == null) {
			efi_analysisDtlLists = new java.util.ArrayList<EFI_AnalysisDtlList>();
			efi_analysisDtlListMap = new java.util.HashMap<Long, EFI_AnalysisDtlList>();
		}
		else {
			if (this.efi_analysisDtlListMap.containsKey(oid)) {
				return this.efi_analysisDtlListMap.get(oid);
			}
		}
		// Reached only before a full load, either with a freshly created cache or after a map
		// miss.
		dtl = EFI_AnalysisDtlList.getTableEntitie(document.getContext(), this, "EFI_AnalysisDtlList", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_analysisDtlLists.add(dtl);
		this.efi_analysisDtlListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames and filters a copy of the
	 * fully loaded list by that column's value.
	 */
	public java.util.List<EFI_AnalysisDtlList> efi_analysisDtlLists(String key, Object value) throws Throwable {
		String columnName = EFI_AnalysisDtlList.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_analysisDtlLists(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged, then reads the new
	 * row's OID from that table to build the wrapper.
	 */
	public EFI_AnalysisDtlList newEFI_AnalysisDtlList() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_AnalysisDtlList", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable dataTable = document.get_impl("EFI_AnalysisDtlList");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EFI_AnalysisDtlList dtl = new EFI_AnalysisDtlList(document.getContext(), this, dataTable, oid, rowIndex, "EFI_AnalysisDtlList");
		// Before a full load, the cache is replaced by a new list and map that hold just the new
		// row, so rows cached earlier by efi_analysisDtlList(Long) are dropped from the cache.
		if (this.efi_analysisDtlList_init == false) {
			this.efi_analysisDtlLists = new java.util.ArrayList<EFI_AnalysisDtlList>();
			this.efi_analysisDtlListMap = new java.util.HashMap<Long, EFI_AnalysisDtlList>();
		}
		this.efi_analysisDtlLists.add(dtl);
		this.efi_analysisDtlListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a row in the document right away, but removes it from the cached list only lazily:
	 * the row is queued here and purged by deleteALLTmp on the next accessor call. The map entry
	 * goes at once so OID lookups stop finding it.
	 */
	public void deleteEFI_AnalysisDtlList(EFI_AnalysisDtlList dtl) throws Throwable {
		if (efi_analysisDtlList_tmp == null) {
			efi_analysisDtlList_tmp = new java.util.ArrayList<EFI_AnalysisDtlList>();
		}
		efi_analysisDtlList_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if (this.efi_analysisDtlLists instanceof EntityArrayList) {
			((EntityArrayList) this.efi_analysisDtlLists).initAll();
		}
		if (this.efi_analysisDtlListMap != null) {
			efi_analysisDtlListMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_AnalysisDtlList", dtl.oid);
	}

	/**
	 * Header-level fields such as this one take no row OID; the fields from AnalysisNotes onward
	 * take ClientValOID, the OID of the detail row to read or write.
	 */
	public String getLblAvsInfo() throws Throwable {
		return value_String(LblAvsInfo);
	}

	public FI_AnalysisDtlList setLblAvsInfo(String value) throws Throwable {
		setValue(LblAvsInfo, value);
		return this;
	}

	public String getHeadline() throws Throwable {
		return value_String(Headline);
	}

	public FI_AnalysisDtlList setHeadline(String value) throws Throwable {
		setValue(Headline, value);
		return this;
	}

	public String getLblInfo() throws Throwable {
		return value_String(LblInfo);
	}

	public FI_AnalysisDtlList setLblInfo(String value) throws Throwable {
		setValue(LblInfo, value);
		return this;
	}

	/**
	 * ClientValOID selects the detail row; the setter returns this so calls can be chained.
	 */
	public String getAnalysisNotes(Long ClientValOID) throws Throwable {
		return value_String(AnalysisNotes, ClientValOID);
	}

	public FI_AnalysisDtlList setAnalysisNotes(Long ClientValOID, String value) throws Throwable {
		setValue(AnalysisNotes, ClientValOID, value);
		return this;
	}

	public java.math.BigDecimal getExchangeRate(Long ClientValOID) throws Throwable {
		return value_BigDecimal(ExchangeRate, ClientValOID);
	}

	public FI_AnalysisDtlList setExchangeRate(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(ExchangeRate, ClientValOID, value);
		return this;
	}

	public int getFiscalYear(Long ClientValOID) throws Throwable {
		return value_Int(FiscalYear, ClientValOID);
	}

	public FI_AnalysisDtlList setFiscalYear(Long ClientValOID, int value) throws Throwable {
		setValue(FiscalYear, ClientValOID, value);
		return this;
	}

	public int getTypeNumberCN(Long ClientValOID) throws Throwable {
		return value_Int(TypeNumberCN, ClientValOID);
	}

	public FI_AnalysisDtlList setTypeNumberCN(Long ClientValOID, int value) throws Throwable {
		setValue(TypeNumberCN, ClientValOID, value);
		return this;
	}

	public Long getClientCurrencyID(Long ClientValOID) throws Throwable {
		return value_Long(ClientCurrencyID, ClientValOID);
	}

	public FI_AnalysisDtlList setClientCurrencyID(Long ClientValOID, Long value) throws Throwable {
		setValue(ClientCurrencyID, ClientValOID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Currency.getInstance() without touching the context; any other ID is
	 * loaded through the document's context.
	 */
	public BK_Currency getClientCurrency(Long ClientValOID) throws Throwable {
		if (value_Long(ClientCurrencyID, ClientValOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ClientCurrencyID, ClientValOID));
	}

	/**
	 * Unlike getClientCurrency, this always calls load, even when the stored ID is 0.
	 */
	public BK_Currency getClientCurrencyNotNull(Long ClientValOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ClientCurrencyID, ClientValOID));
	}

	public java.math.BigDecimal getHardMoney_Credit(Long ClientValOID) throws Throwable {
		return value_BigDecimal(HardMoney_Credit, ClientValOID);
	}

	public FI_AnalysisDtlList setHardMoney_Credit(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(HardMoney_Credit, ClientValOID, value);
		return this;
	}

	public java.math.BigDecimal getShowLastMoney(Long ClientValOID) throws Throwable {
		return value_BigDecimal(ShowLastMoney, ClientValOID);
	}

	public FI_AnalysisDtlList setShowLastMoney(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(ShowLastMoney, ClientValOID, value);
		return this;
	}

	public int getDirection(Long ClientValOID) throws Throwable {
		return value_Int(Direction, ClientValOID);
	}

	public FI_AnalysisDtlList setDirection(Long ClientValOID, int value) throws Throwable {
		setValue(Direction, ClientValOID, value);
		return this;
	}

	public Long getHardCurrencyID(Long ClientValOID) throws Throwable {
		return value_Long(HardCurrencyID, ClientValOID);
	}

	public FI_AnalysisDtlList setHardCurrencyID(Long ClientValOID, Long value) throws Throwable {
		setValue(HardCurrencyID, ClientValOID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getClientCurrency, applied to HardCurrencyID.
	 */
	public BK_Currency getHardCurrency(Long ClientValOID) throws Throwable {
		if (value_Long(HardCurrencyID, ClientValOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(HardCurrencyID, ClientValOID));
	}

	public BK_Currency getHardCurrencyNotNull(Long ClientValOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(HardCurrencyID, ClientValOID));
	}

	public java.math.BigDecimal getMoneyD(Long ClientValOID) throws Throwable {
		return value_BigDecimal(MoneyD, ClientValOID);
	}

	public FI_AnalysisDtlList setMoneyD(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(MoneyD, ClientValOID, value);
		return this;
	}

	public int getMonth(Long ClientValOID) throws Throwable {
		return value_Int(Month, ClientValOID);
	}

	public FI_AnalysisDtlList setMonth(Long ClientValOID, int value) throws Throwable {
		setValue(Month, ClientValOID, value);
		return this;
	}

	public java.math.BigDecimal getMoney(Long ClientValOID) throws Throwable {
		return value_BigDecimal(Money, ClientValOID);
	}

	public FI_AnalysisDtlList setMoney(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(Money, ClientValOID, value);
		return this;
	}

	public java.math.BigDecimal getShowLastForeignMoney(Long ClientValOID) throws Throwable {
		return value_BigDecimal(ShowLastForeignMoney, ClientValOID);
	}

	public FI_AnalysisDtlList setShowLastForeignMoney(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(ShowLastForeignMoney, ClientValOID, value);
		return this;
	}

	public java.math.BigDecimal getNativeMoney_End(Long ClientValOID) throws Throwable {
		return value_BigDecimal(NativeMoney_End, ClientValOID);
	}

	public FI_AnalysisDtlList setNativeMoney_End(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(NativeMoney_End, ClientValOID, value);
		return this;
	}

	public java.math.BigDecimal getFirstLocalCryMoney(Long ClientValOID) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney, ClientValOID);
	}

	public FI_AnalysisDtlList setFirstLocalCryMoney(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, ClientValOID, value);
		return this;
	}

	public Long getVoucherTypeID(Long ClientValOID) throws Throwable {
		return value_Long(VoucherTypeID, ClientValOID);
	}

	public FI_AnalysisDtlList setVoucherTypeID(Long ClientValOID, Long value) throws Throwable {
		setValue(VoucherTypeID, ClientValOID, value);
		return this;
	}

	/**
	 * Zero VoucherTypeID gives BK_VoucherType.getInstance(); other values are loaded from the
	 * context.
	 */
	public BK_VoucherType getVoucherType(Long ClientValOID) throws Throwable {
		if (value_Long(VoucherTypeID, ClientValOID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, ClientValOID));
	}

	public BK_VoucherType getVoucherTypeNotNull(Long ClientValOID) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, ClientValOID));
	}

	public java.math.BigDecimal getMoneyC(Long ClientValOID) throws Throwable {
		return value_BigDecimal(MoneyC, ClientValOID);
	}

	public FI_AnalysisDtlList setMoneyC(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(MoneyC, ClientValOID, value);
		return this;
	}

	public String getNotes(Long ClientValOID) throws Throwable {
		return value_String(Notes, ClientValOID);
	}

	public FI_AnalysisDtlList setNotes(Long ClientValOID, String value) throws Throwable {
		setValue(Notes, ClientValOID, value);
		return this;
	}

	public Long getFirstLocalCurrencyID(Long ClientValOID) throws Throwable {
		return value_Long(FirstLocalCurrencyID, ClientValOID);
	}

	public FI_AnalysisDtlList setFirstLocalCurrencyID(Long ClientValOID, Long value) throws Throwable {
		setValue(FirstLocalCurrencyID, ClientValOID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to FirstLocalCurrencyID.
	 */
	public BK_Currency getFirstLocalCurrency(Long ClientValOID) throws Throwable {
		if (value_Long(FirstLocalCurrencyID, ClientValOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID, ClientValOID));
	}

	public BK_Currency getFirstLocalCurrencyNotNull(Long ClientValOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID, ClientValOID));
	}

	public Long getAccountID(Long ClientValOID) throws Throwable {
		return value_Long(AccountID, ClientValOID);
	}

	public FI_AnalysisDtlList setAccountID(Long ClientValOID, Long value) throws Throwable {
		setValue(AccountID, ClientValOID, value);
		return this;
	}

	/**
	 * Zero AccountID gives BK_Account.getInstance(); other values are loaded, and the NotNull
	 * variant below always loads.
	 */
	public BK_Account getAccount(Long ClientValOID) throws Throwable {
		if (value_Long(AccountID, ClientValOID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID, ClientValOID));
	}

	public BK_Account getAccountNotNull(Long ClientValOID) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID, ClientValOID));
	}

	public Long getFIVoucherDtlOID(Long ClientValOID) throws Throwable {
		return value_Long(FIVoucherDtlOID, ClientValOID);
	}

	public FI_AnalysisDtlList setFIVoucherDtlOID(Long ClientValOID, Long value) throws Throwable {
		setValue(FIVoucherDtlOID, ClientValOID, value);
		return this;
	}

	public java.math.BigDecimal getClientMoney_Debit(Long ClientValOID) throws Throwable {
		return value_BigDecimal(ClientMoney_Debit, ClientValOID);
	}

	public FI_AnalysisDtlList setClientMoney_Debit(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(ClientMoney_Debit, ClientValOID, value);
		return this;
	}

	public String getShowDirection(Long ClientValOID) throws Throwable {
		return value_String(ShowDirection, ClientValOID);
	}

	public FI_AnalysisDtlList setShowDirection(Long ClientValOID, String value) throws Throwable {
		setValue(ShowDirection, ClientValOID, value);
		return this;
	}

	public String getVoucherNumber(Long ClientValOID) throws Throwable {
		return value_String(VoucherNumber, ClientValOID);
	}

	public FI_AnalysisDtlList setVoucherNumber(Long ClientValOID, String value) throws Throwable {
		setValue(VoucherNumber, ClientValOID, value);
		return this;
	}

	public java.math.BigDecimal getForeignMoney_Debit(Long ClientValOID) throws Throwable {
		return value_BigDecimal(ForeignMoney_Debit, ClientValOID);
	}

	public FI_AnalysisDtlList setForeignMoney_Debit(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(ForeignMoney_Debit, ClientValOID, value);
		return this;
	}

	public java.math.BigDecimal getForeignMoney_Credit(Long ClientValOID) throws Throwable {
		return value_BigDecimal(ForeignMoney_Credit, ClientValOID);
	}

	public FI_AnalysisDtlList setForeignMoney_Credit(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(ForeignMoney_Credit, ClientValOID, value);
		return this;
	}

	public java.math.BigDecimal getShowLastClientMoney(Long ClientValOID) throws Throwable {
		return value_BigDecimal(ShowLastClientMoney, ClientValOID);
	}

	public FI_AnalysisDtlList setShowLastClientMoney(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(ShowLastClientMoney, ClientValOID, value);
		return this;
	}

	public Long getCurrencyID(Long ClientValOID) throws Throwable {
		return value_Long(CurrencyID, ClientValOID);
	}

	public FI_AnalysisDtlList setCurrencyID(Long ClientValOID, Long value) throws Throwable {
		setValue(CurrencyID, ClientValOID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to CurrencyID.
	 */
	public BK_Currency getCurrency(Long ClientValOID) throws Throwable {
		if (value_Long(CurrencyID, ClientValOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, ClientValOID));
	}

	public BK_Currency getCurrencyNotNull(Long ClientValOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, ClientValOID));
	}

	public java.math.BigDecimal getNativeMoneyD(Long ClientValOID) throws Throwable {
		return value_BigDecimal(NativeMoneyD, ClientValOID);
	}

	public FI_AnalysisDtlList setNativeMoneyD(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(NativeMoneyD, ClientValOID, value);
		return this;
	}

	public int getFiscalPeriod(Long ClientValOID) throws Throwable {
		return value_Int(FiscalPeriod, ClientValOID);
	}

	public FI_AnalysisDtlList setFiscalPeriod(Long ClientValOID, int value) throws Throwable {
		setValue(FiscalPeriod, ClientValOID, value);
		return this;
	}

	public Long getAccountIdTarget2(Long ClientValOID) throws Throwable {
		return value_Long(AccountIdTarget2, ClientValOID);
	}

	public FI_AnalysisDtlList setAccountIdTarget2(Long ClientValOID, Long value) throws Throwable {
		setValue(AccountIdTarget2, ClientValOID, value);
		return this;
	}

	public java.math.BigDecimal getNativeMoneyC(Long ClientValOID) throws Throwable {
		return value_BigDecimal(NativeMoneyC, ClientValOID);
	}

	public FI_AnalysisDtlList setNativeMoneyC(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(NativeMoneyC, ClientValOID, value);
		return this;
	}

	public Long getFIVoucherSOID(Long ClientValOID) throws Throwable {
		return value_Long(FIVoucherSOID, ClientValOID);
	}

	public FI_AnalysisDtlList setFIVoucherSOID(Long ClientValOID, Long value) throws Throwable {
		setValue(FIVoucherSOID, ClientValOID, value);
		return this;
	}

	public Long getCompanyCodeID(Long ClientValOID) throws Throwable {
		return value_Long(CompanyCodeID, ClientValOID);
	}

	public FI_AnalysisDtlList setCompanyCodeID(Long ClientValOID, Long value) throws Throwable {
		setValue(CompanyCodeID, ClientValOID, value);
		return this;
	}

	/**
	 * Zero CompanyCodeID gives BK_CompanyCode.getInstance(); other values are loaded from the
	 * context.
	 */
	public BK_CompanyCode getCompanyCode(Long ClientValOID) throws Throwable {
		if (value_Long(CompanyCodeID, ClientValOID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, ClientValOID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long ClientValOID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, ClientValOID));
	}

	public java.math.BigDecimal getClientMoney_Credit(Long ClientValOID) throws Throwable {
		return value_BigDecimal(ClientMoney_Credit, ClientValOID);
	}

	public FI_AnalysisDtlList setClientMoney_Credit(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(ClientMoney_Credit, ClientValOID, value);
		return this;
	}

	/**
	 * The posting date is read and written as a Long, not a date type; DocumentDate below follows
	 * the same rule.
	 */
	public Long getPostingDate(Long ClientValOID) throws Throwable {
		return value_Long(PostingDate, ClientValOID);
	}

	public FI_AnalysisDtlList setPostingDate(Long ClientValOID, Long value) throws Throwable {
		setValue(PostingDate, ClientValOID, value);
		return this;
	}

	public Long getAccountIdTarget(Long ClientValOID) throws Throwable {
		return value_Long(AccountIdTarget, ClientValOID);
	}

	public FI_AnalysisDtlList setAccountIdTarget(Long ClientValOID, Long value) throws Throwable {
		setValue(AccountIdTarget, ClientValOID, value);
		return this;
	}

	public java.math.BigDecimal getShowLastHardMoney(Long ClientValOID) throws Throwable {
		return value_BigDecimal(ShowLastHardMoney, ClientValOID);
	}

	public FI_AnalysisDtlList setShowLastHardMoney(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(ShowLastHardMoney, ClientValOID, value);
		return this;
	}

	public String getTargetAccount(Long ClientValOID) throws Throwable {
		return value_String(TargetAccount, ClientValOID);
	}

	public FI_AnalysisDtlList setTargetAccount(Long ClientValOID, String value) throws Throwable {
		setValue(TargetAccount, ClientValOID, value);
		return this;
	}

	public java.math.BigDecimal getHardMoney_Debit(Long ClientValOID) throws Throwable {
		return value_BigDecimal(HardMoney_Debit, ClientValOID);
	}

	public FI_AnalysisDtlList setHardMoney_Debit(Long ClientValOID, java.math.BigDecimal value) throws Throwable {
		setValue(HardMoney_Debit, ClientValOID, value);
		return this;
	}

	public Long getDocumentDate(Long ClientValOID) throws Throwable {
		return value_Long(DocumentDate, ClientValOID);
	}

	public FI_AnalysisDtlList setDocumentDate(Long ClientValOID, Long value) throws Throwable {
		setValue(DocumentDate, ClientValOID, value);
		return this;
	}

	public int getDay(Long ClientValOID) throws Throwable {
		return value_Int(Day, ClientValOID);
	}

	public FI_AnalysisDtlList setDay(Long ClientValOID, int value) throws Throwable {
		// The this qualifier here and in setFiscalYearPeriod has the same effect as the
		// unqualified setValue calls in the other setters.
		this.setValue(Day, ClientValOID, value);
		return this;
	}

	public Long getFiscalYearPeriod(Long ClientValOID) throws Throwable {
		return value_Long(FiscalYearPeriod, ClientValOID);
	}

	public FI_AnalysisDtlList setFiscalYearPeriod(Long ClientValOID, Long value) throws Throwable {
		this.setValue(FiscalYearPeriod, ClientValOID, value);
		return this;
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Generic access used by base-class code: ensures the full load, then returns the cached
		// list itself rather than a copy, and without calling deleteALLTmp, so rows queued for
		// deletion but not yet purged can still appear in it.
		if (tableEntityClass == EFI_AnalysisDtlList.class) {
			this.initEFI_AnalysisDtlLists();
			return (java.util.List<T>) this.efi_analysisDtlLists;
		}
		// Any class other than EFI_AnalysisDtlList gets a RuntimeException with no message.
		throw new RuntimeException();
    }

	/**
	 * Generic creation: the only supported class is routed to newEFI_AnalysisDtlList; any other
	 * class throws with a message saying the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AnalysisDtlList.class) {
			return (T) this.newEFI_AnalysisDtlList();
		}
		throw new RuntimeException("不存在的表类型");
	}

    /**
     * Generic deletion: only EFI_AnalysisDtlList rows are accepted and go through the queued
     * delete path; anything else throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_AnalysisDtlList) {
			this.deleteEFI_AnalysisDtlList((EFI_AnalysisDtlList) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the detail table classes this entity supports, and there is exactly one.
     */
    public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((java.lang.Class<T>) EFI_AnalysisDtlList.class);
		return result;
    }

	/**
	 * Prints "Null" when no detail rows have been cached yet; it never triggers a load.
	 */
	public String toString() {
		return new StringBuilder("FI_AnalysisDtlList:").append((efi_analysisDtlLists == null ? "Null" : efi_analysisDtlLists.toString())).toString();
	}

	/**
	 * A new loader is made for each call and is bound to the given context.
	 */
	public static FI_AnalysisDtlList_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_AnalysisDtlList_Loader(_context);
	}

	/**
	 * Loads the entity with the given OID through a fresh loader.
	 */
	public static FI_AnalysisDtlList load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

}
