/*
 * Wraps a RichDocument of the FI_AnalysisDetail form as a typed entity. Header values (Headline,
 * LblInfo, LblAvsInfo) are read and written by key alone, while every other accessor addresses one
 * row of the EFI_AnalysisDetail detail table by that row's OID. Detail rows are mirrored in a list
 * and an OID-keyed map. initEFI_AnalysisDetails fills these in full and on demand; single-row
 * lookups, new rows and parseRowSet fill them in part. Deletions reach the document and the map at
 * once but are only queued for the list, and each list-facing accessor first calls deleteALLTmp to
 * drop the queued rows. Reference lookups return an empty instance for a zero ID instead of
 * loading.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FI_AnalysisDetail extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it and metaForm(...) fetches
	 * the meta form under it, so it must equal the key of the form definition.
	 */
	public static final String FI_AnalysisDetail = "FI_AnalysisDetail";

	/**
	 * The Opt_ keys name operations of the form rather than data columns; no method in this class
	 * reads them.
	 */
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_FirstPage = "FirstPage";
	public static final String Opt_PrePage = "PrePage";
	public static final String Opt_NextPage = "NextPage";
	public static final String Opt_LastPage = "LastPage";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column and field keys follow. Each accessor passes one of these strings to value_* or
	 * setValue, so the string value, not the constant's name, is what reaches the document and
	 * must match the form's key.
	 */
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
	 * Protected, so outside this package and its subclasses instances come from the static
	 * factories; parseDocument sets document right after construction and parseRowSet sets
	 * idForParseRowSet.
	 */
	protected FI_AnalysisDetail() {
		super();
	}

	/**
	 * Builds the detail list and map from the document's EFI_AnalysisDetail table once, and the
	 * flag makes later calls return at once. After the flag is set, newEFI_AnalysisDetail appends
	 * to these collections instead of replacing them, and efi_analysisDetail(Long) caches misses
	 * in the map only.
	 */
	public void initEFI_AnalysisDetails() throws Throwable {
		if (this.efi_analysisDetail_init) {
			return;
		}
		// A fresh map replaces any earlier one and is passed to getTableEntities with this entity
		// and the table key. Any list or map left by earlier single-row lookups or by
		// newEFI_AnalysisDetail is discarded here.
		this.efi_analysisDetailMap = new HashMap<Long, EFI_AnalysisDetail>();
		this.efi_analysisDetails = EFI_AnalysisDetail.getTableEntities(this.document.getContext(), this,
				"EFI_AnalysisDetail", EFI_AnalysisDetail.class, this.efi_analysisDetailMap);
		this.efi_analysisDetail_init = true;
	}

	/**
	 * Same as parseDocument on the context's current rich document; nothing else from the context
	 * is kept on the entity.
	 */
	public static FI_AnalysisDetail parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AnalysisDetail result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_AnalysisDetail parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws RuntimeException before an instance is made. The
		// message says the data object does not belong to FI_AnalysisDetail, so no entity can be
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AnalysisDetail)) {
			throw new RuntimeException("数据对象不是分析点明细账(FI_AnalysisDetail)的数据对象,无法生成分析点明细账(FI_AnalysisDetail)实体.");
		}
		FI_AnalysisDetail result = new FI_AnalysisDetail();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into one entity per distinct OID, in the order each OID
	 * first appears; a null table gives null and an empty table an empty list. Each row scans the
	 * entities built so far, so the cost grows with rows times distinct OIDs. Example: OIDs 7, 7,
	 * 9 give two entities, and the first holds two detail rows in its list when the detail column
	 * is present.
	 */
	public static List<FI_AnalysisDetail> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AnalysisDetail> result = new ArrayList<FI_AnalysisDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The row's OID column decides which entity the row belongs to.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AnalysisDetail entity = null;
			for (FI_AnalysisDetail tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AnalysisDetail();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entities are made only when the table carries an EFI_AnalysisDetail_ID
			// column; otherwise the entities keep a null detail list. The metadata is fetched for
			// each row but is the same for every row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_AnalysisDetail_ID")) {
				if (entity.efi_analysisDetails == null) {
					// These entities get a DelayTableEntities list, and efi_analysisDetail_init
					// stays false on them.
					entity.efi_analysisDetails = new DelayTableEntities();
					entity.efi_analysisDetailMap = new HashMap<Long, EFI_AnalysisDetail>();
				}
				EFI_AnalysisDetail dtl = new EFI_AnalysisDetail(context, rst, oid, rowIndex);
				entity.efi_analysisDetails.add(dtl);
				// The key is the row's OID column, the same value used to group rows. Rows grouped
				// into one entity therefore share one key, and the map holds only the last of
				// them; in the 7, 7, 9 example above, key 7 maps to the second row.
				entity.efi_analysisDetailMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Detail row entities; null until the first full load, single-row lookup, new row or
	 * parseRowSet.
	 */
	private List<EFI_AnalysisDetail> efi_analysisDetails;
	/**
	 * Rows passed to deleteEFI_AnalysisDetail but not yet removed from efi_analysisDetails;
	 * deleteALLTmp empties the list and sets the field back to null.
	 */
	private List<EFI_AnalysisDetail> efi_analysisDetail_tmp;
	/**
	 * Detail rows by OID, kept alongside efi_analysisDetails, except that a deletion leaves the
	 * map at once while the list waits for deleteALLTmp.
	 */
	private Map<Long, EFI_AnalysisDetail> efi_analysisDetailMap;
	/**
	 * True only after initEFI_AnalysisDetails has run. It decides whether efi_analysisDetail(Long)
	 * and newEFI_AnalysisDetail extend the existing collections or start new ones.
	 */
	private boolean efi_analysisDetail_init;
	/**
	 * OID shared by the rows that parseRowSet grouped into this entity; null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Meta form cached by metaForm(...) for the whole class, so all instances share it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	/**
	 * Applies queued deletions to the list. It does nothing when the list or the queue is null or
	 * the queue is empty. Because each list-facing method calls it first, callers do not see a row
	 * they have already deleted.
	 */
	private void deleteALLTmp() {
		if (this.efi_analysisDetails != null && this.efi_analysisDetail_tmp != null
				&& this.efi_analysisDetail_tmp.size() > 0) {
			this.efi_analysisDetails.removeAll(this.efi_analysisDetail_tmp);
			this.efi_analysisDetail_tmp.clear();
			this.efi_analysisDetail_tmp = null;
		}
	}

	/**
	 * The first call loads the form from that context's meta factory. Later calls return the
	 * cached form and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AnalysisDetail);
		}
		return metaForm;
	}

	/**
	 * Returns a new ArrayList copy, so adding to or removing from the result leaves the entity's
	 * list unchanged. Rows are added and removed through newEFI_AnalysisDetail and
	 * deleteEFI_AnalysisDetail.
	 */
	public List<EFI_AnalysisDetail> efi_analysisDetails() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_AnalysisDetails();
		return new ArrayList<EFI_AnalysisDetail>(this.efi_analysisDetails);
	}

	/**
	 * Counts after queued deletions are applied and the table is loaded, so it matches
	 * efi_analysisDetails().size().
	 */
	public int efi_analysisDetailSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_AnalysisDetails();
		return this.efi_analysisDetails.size();
	}

	/**
	 * Finds one detail row by OID and loads only that row when the full table has not been loaded.
	 * A zero or negative OID returns null, and a null OID throws NullPointerException when it is
	 * unboxed for the comparison.
	 */
	public EFI_AnalysisDetail efi_analysisDetail(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and stored in the map only, not in the list. A null
		// result is stored too, so the next call for that OID gets null from the map without
		// fetching again.
		if (this.efi_analysisDetail_init) {
			if (this.efi_analysisDetailMap.containsKey(primaryValue)) {
				return this.efi_analysisDetailMap.get(primaryValue);
			}
			EFI_AnalysisDetail dtl = EFI_AnalysisDetail.getTableEntitie(document.getContext(), this,
					"EFI_AnalysisDetail", primaryValue);
			this.efi_analysisDetailMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates the collections and later ones answer from
		// the map when they can. Example: looking up OID 12 twice fetches the row once and adds it
		// to both the list and the map; the second call returns it from the map.
		if (this.efi_analysisDetails == null) {
			this.efi_analysisDetails = new ArrayList<EFI_AnalysisDetail>();
			this.efi_analysisDetailMap = new HashMap<Long, EFI_AnalysisDetail>();
		} else {
			if (this.efi_analysisDetailMap.containsKey(primaryValue)) {
				return this.efi_analysisDetailMap.get(primaryValue);
			}
		}
		EFI_AnalysisDetail dtl = EFI_AnalysisDetail.getTableEntitie(document.getContext(), this,
				"EFI_AnalysisDetail", primaryValue);
		// A row that is not found adds nothing, so the collections stay as they were.
		if (dtl == null) {
			return null;
		}
		this.efi_analysisDetails.add(dtl);
		this.efi_analysisDetailMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is turned into its column name through EFI_AnalysisDetail.key2ColumnNames. A
	 * fresh copy from efi_analysisDetails() is then filtered, so queued deletions are already gone
	 * from it.
	 */
	public List<EFI_AnalysisDetail> efi_analysisDetails(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_AnalysisDetail.key2ColumnNames.get(filterKey);
		return (List<EFI_AnalysisDetail>) EntityUtil.filter(this.efi_analysisDetails(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged through, then wraps
	 * the row by the OID the document gave it.
	 */
	public EFI_AnalysisDetail newEFI_AnalysisDetail() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_AnalysisDetail", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AnalysisDetail");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AnalysisDetail dtl = new EFI_AnalysisDetail(this.document.getContext(), this, rst, oid, rowIndex,
				"EFI_AnalysisDetail");
		// Without a full load, any list and map from earlier single-row lookups are replaced by
		// new ones that hold only this row. The flag stays false, so a later efi_analysisDetails()
		// rebuilds everything from the document.
		if (!this.efi_analysisDetail_init) {
			this.efi_analysisDetails = new ArrayList<EFI_AnalysisDetail>();
			this.efi_analysisDetailMap = new HashMap<Long, EFI_AnalysisDetail>();
		}
		// The row joins both collections under its OID, so efi_analysisDetail(oid) finds it
		// without a fetch.
		this.efi_analysisDetails.add(dtl);
		this.efi_analysisDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document and from the map at once but only queues it for the list,
	 * which drops it at the next list-facing call.
	 */
	public void deleteEFI_AnalysisDetail(EFI_AnalysisDetail dtl) throws Throwable {
		if (this.efi_analysisDetail_tmp == null) {
			this.efi_analysisDetail_tmp = new ArrayList<EFI_AnalysisDetail>();
		}
		this.efi_analysisDetail_tmp.add(dtl);
		if (this.efi_analysisDetails instanceof EntityArrayList) {
			((EntityArrayList) this.efi_analysisDetails).initAll();
		}
		// The map is still null if nothing has been loaded or created yet, so the check lets a
		// delete run before any load.
		if (this.efi_analysisDetailMap != null) {
			this.efi_analysisDetailMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_AnalysisDetail", dtl.oid);
	}

	/**
	 * Header field, read without an OID, unlike the detail accessors below.
	 */
	public String getLblAvsInfo() throws Throwable {
		return value_String(LblAvsInfo);
	}

	/**
	 * Each setter returns this, so several writes can be chained on one entity.
	 */
	public FI_AnalysisDetail setLblAvsInfo(String value) throws Throwable {
		setValue(LblAvsInfo, value);
		return this;
	}

	public String getHeadline() throws Throwable {
		return value_String(Headline);
	}

	public FI_AnalysisDetail setHeadline(String value) throws Throwable {
		setValue(Headline, value);
		return this;
	}

	public String getLblInfo() throws Throwable {
		return value_String(LblInfo);
	}

	public FI_AnalysisDetail setLblInfo(String value) throws Throwable {
		setValue(LblInfo, value);
		return this;
	}

	/**
	 * Detail accessors take the OID of an EFI_AnalysisDetail row and read or write that row's
	 * column in the document.
	 */
	public String getAnalysisNotes(Long oid) throws Throwable {
		return value_String(AnalysisNotes, oid);
	}

	public FI_AnalysisDetail setAnalysisNotes(Long oid, String value) throws Throwable {
		setValue(AnalysisNotes, oid, value);
		return this;
	}

	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(ExchangeRate, oid);
	}

	public FI_AnalysisDetail setExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(ExchangeRate, oid, value);
		return this;
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public FI_AnalysisDetail setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	public int getTypeNumberCN(Long oid) throws Throwable {
		return value_Int(TypeNumberCN, oid);
	}

	public FI_AnalysisDetail setTypeNumberCN(Long oid, int value) throws Throwable {
		setValue(TypeNumberCN, oid, value);
		return this;
	}

	public Long getClientCurrencyID(Long oid) throws Throwable {
		return value_Long(ClientCurrencyID, oid);
	}

	public FI_AnalysisDetail setClientCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ClientCurrencyID, oid, value);
		return this;
	}

	/**
	 * A zero ID returns BK_Currency.getInstance() without using the context; any other ID is
	 * loaded through the document's context.
	 */
	public BK_Currency getClientCurrency(Long oid) throws Throwable {
		if (value_Long(ClientCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ClientCurrencyID, oid));
	}

	/**
	 * Loads for any ID, zero included, and leaves the zero case to BK_Currency.load.
	 */
	public BK_Currency getClientCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ClientCurrencyID, oid));
	}

	public BigDecimal getHardMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_Credit, oid);
	}

	public FI_AnalysisDetail setHardMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_Credit, oid, value);
		return this;
	}

	public BigDecimal getShowLastMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowLastMoney, oid);
	}

	public FI_AnalysisDetail setShowLastMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowLastMoney, oid, value);
		return this;
	}

	/**
	 * Direction is an int column; the constants Direction_1 and Direction_Neg1 below give 1 and -1
	 * for it.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}

	public FI_AnalysisDetail setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	public Long getHardCurrencyID(Long oid) throws Throwable {
		return value_Long(HardCurrencyID, oid);
	}

	public FI_AnalysisDetail setHardCurrencyID(Long oid, Long value) throws Throwable {
		setValue(HardCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getHardCurrency(Long oid) throws Throwable {
		if (value_Long(HardCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(HardCurrencyID, oid));
	}

	public BK_Currency getHardCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(HardCurrencyID, oid));
	}

	public BigDecimal getMoneyD(Long oid) throws Throwable {
		return value_BigDecimal(MoneyD, oid);
	}

	public FI_AnalysisDetail setMoneyD(Long oid, BigDecimal value) throws Throwable {
		setValue(MoneyD, oid, value);
		return this;
	}

	public int getMonth(Long oid) throws Throwable {
		return value_Int(Month, oid);
	}

	public FI_AnalysisDetail setMonth(Long oid, int value) throws Throwable {
		setValue(Month, oid, value);
		return this;
	}

	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public FI_AnalysisDetail setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public BigDecimal getShowLastForeignMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowLastForeignMoney, oid);
	}

	public FI_AnalysisDetail setShowLastForeignMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowLastForeignMoney, oid, value);
		return this;
	}

	public BigDecimal getNativeMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(NativeMoney_End, oid);
	}

	public FI_AnalysisDetail setNativeMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(NativeMoney_End, oid, value);
		return this;
	}

	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney, oid);
	}

	public FI_AnalysisDetail setFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}

	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID, oid);
	}

	public FI_AnalysisDetail setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(VoucherTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the currency lookups: 0 gives BK_VoucherType.getInstance() instead of a
	 * load.
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if (value_Long(VoucherTypeID, oid).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}

	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}

	public BigDecimal getMoneyC(Long oid) throws Throwable {
		return value_BigDecimal(MoneyC, oid);
	}

	public FI_AnalysisDetail setMoneyC(Long oid, BigDecimal value) throws Throwable {
		setValue(MoneyC, oid, value);
		return this;
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	public FI_AnalysisDetail setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(FirstLocalCurrencyID, oid);
	}

	public FI_AnalysisDetail setFirstLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(FirstLocalCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if (value_Long(FirstLocalCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}

	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}

	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}

	public FI_AnalysisDetail setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	public Long getFIVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(FIVoucherDtlOID, oid);
	}

	public FI_AnalysisDetail setFIVoucherDtlOID(Long oid, Long value) throws Throwable {
		setValue(FIVoucherDtlOID, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_Debit, oid);
	}

	public FI_AnalysisDetail setClientMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_Debit, oid, value);
		return this;
	}

	public String getShowDirection(Long oid) throws Throwable {
		return value_String(ShowDirection, oid);
	}

	public FI_AnalysisDetail setShowDirection(Long oid, String value) throws Throwable {
		setValue(ShowDirection, oid, value);
		return this;
	}

	public String getVoucherNumber(Long oid) throws Throwable {
		return value_String(VoucherNumber, oid);
	}

	public FI_AnalysisDetail setVoucherNumber(Long oid, String value) throws Throwable {
		setValue(VoucherNumber, oid, value);
		return this;
	}

	public BigDecimal getForeignMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ForeignMoney_Debit, oid);
	}

	public FI_AnalysisDetail setForeignMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ForeignMoney_Debit, oid, value);
		return this;
	}

	public BigDecimal getForeignMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ForeignMoney_Credit, oid);
	}

	public FI_AnalysisDetail setForeignMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ForeignMoney_Credit, oid, value);
		return this;
	}

	public BigDecimal getShowLastClientMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowLastClientMoney, oid);
	}

	public FI_AnalysisDetail setShowLastClientMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowLastClientMoney, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public FI_AnalysisDetail setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BigDecimal getNativeMoneyD(Long oid) throws Throwable {
		return value_BigDecimal(NativeMoneyD, oid);
	}

	public FI_AnalysisDetail setNativeMoneyD(Long oid, BigDecimal value) throws Throwable {
		setValue(NativeMoneyD, oid, value);
		return this;
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public FI_AnalysisDetail setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * AccountIdTarget2 and AccountIdTarget have plain ID accessors only; no method here loads an
	 * account for them, unlike AccountID.
	 */
	public Long getAccountIdTarget2(Long oid) throws Throwable {
		return value_Long(AccountIdTarget2, oid);
	}

	public FI_AnalysisDetail setAccountIdTarget2(Long oid, Long value) throws Throwable {
		setValue(AccountIdTarget2, oid, value);
		return this;
	}

	public BigDecimal getNativeMoneyC(Long oid) throws Throwable {
		return value_BigDecimal(NativeMoneyC, oid);
	}

	public FI_AnalysisDetail setNativeMoneyC(Long oid, BigDecimal value) throws Throwable {
		setValue(NativeMoneyC, oid, value);
		return this;
	}

	public Long getFIVoucherSOID(Long oid) throws Throwable {
		return value_Long(FIVoucherSOID, oid);
	}

	public FI_AnalysisDetail setFIVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(FIVoucherSOID, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public FI_AnalysisDetail setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * A zero company code ID gives BK_CompanyCode.getInstance(); getCompanyCodeNotNull below
	 * always loads.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BigDecimal getClientMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_Credit, oid);
	}

	public FI_AnalysisDetail setClientMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_Credit, oid, value);
		return this;
	}

	/**
	 * PostingDate and DocumentDate are held as Long values, not date objects.
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate, oid);
	}

	public FI_AnalysisDetail setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	public Long getAccountIdTarget(Long oid) throws Throwable {
		return value_Long(AccountIdTarget, oid);
	}

	public FI_AnalysisDetail setAccountIdTarget(Long oid, Long value) throws Throwable {
		setValue(AccountIdTarget, oid, value);
		return this;
	}

	public BigDecimal getShowLastHardMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowLastHardMoney, oid);
	}

	public FI_AnalysisDetail setShowLastHardMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowLastHardMoney, oid, value);
		return this;
	}

	public String getTargetAccount(Long oid) throws Throwable {
		return value_String(TargetAccount, oid);
	}

	public FI_AnalysisDetail setTargetAccount(Long oid, String value) throws Throwable {
		setValue(TargetAccount, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_Debit, oid);
	}

	public FI_AnalysisDetail setHardMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_Debit, oid, value);
		return this;
	}

	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public FI_AnalysisDetail setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	public int getDay(Long oid) throws Throwable {
		return value_Int(Day, oid);
	}

	public FI_AnalysisDetail setDay(Long oid, int value) throws Throwable {
		setValue(Day, oid, value);
		return this;
	}

	public Long getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Long(FiscalYearPeriod, oid);
	}

	public FI_AnalysisDetail setFiscalYearPeriod(Long oid, Long value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, and does not call deleteALLTmp, so rows queued
	 * for deletion can still be in it. Any other class throws RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AnalysisDetail.class) {
			this.initEFI_AnalysisDetails();
			return (List<T>) this.efi_analysisDetails;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AnalysisDetail.class) {
			return (T) this.newEFI_AnalysisDetail();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_AnalysisDetail) {
			deleteEFI_AnalysisDetail((EFI_AnalysisDetail) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The two named int values for the Direction column.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_AnalysisDetail.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("FI_AnalysisDetail:").append(this.efi_analysisDetails == null ? "Null"
				: this.efi_analysisDetails.toString()).toString();
	}

	/**
	 * Returns a new FI_AnalysisDetail_Loader bound to the given context; load(...) below uses one
	 * for a single primary value.
	 */
	public static FI_AnalysisDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_AnalysisDetail_Loader(context);
	}

	/**
	 * Loads one FI_AnalysisDetail by primary value through a fresh FI_AnalysisDetail_Loader.
	 */
	public static FI_AnalysisDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_AnalysisDetail_Loader(context).load(primaryValue);
	}
}
