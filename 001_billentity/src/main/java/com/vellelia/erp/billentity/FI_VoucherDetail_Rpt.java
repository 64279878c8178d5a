/*
 * Wraps a report-form RichDocument as a typed entity with header fields and one detail table of
 * rows, each row addressed by its OID. Row objects are held in a list plus an OID-keyed map, which
 * are filled lazily by initEFI_VoucherDetail_Rpts or grown one at a time by the single-row lookup
 * and newEFI_VoucherDetail_Rpt. Deletion takes effect in the document at once, but the row stays
 * in the list until the next read accessor purges it through deleteALLTmp. Field getters and
 * setters pass a column key, plus the row OID for detail columns, to the inherited value_* and
 * setValue methods.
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

/**
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected.
 */
public class FI_VoucherDetail_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * uses to fetch the form definition.
	 */
	public static final String FI_VoucherDetail_Rpt = "FI_VoucherDetail_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String DebitFirstLocalCryMoney = "DebitFirstLocalCryMoney";
	public static final String CustomerID = "CustomerID";
	public static final String TotalNumber = "TotalNumber";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String SumL = "SumL";
	public static final String OID = "OID";
	public static final String cell1 = "cell1";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String Cell16 = "Cell16";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String TypeNumberCNText = "TypeNumberCNText";
	public static final String cell6 = "cell6";
	public static final String CreditFirstLocalCryMoney = "CreditFirstLocalCryMoney";
	public static final String Money_R4_SubTotal = "Money_R4_SubTotal";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String cell18 = "cell18";
	public static final String cell19 = "cell19";
	public static final String Cell17 = "Cell17";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String LedgerID = "LedgerID";
	public static final String TypeNumber = "TypeNumber";
	public static final String Itemmoney_Debit_R4_SubTotal = "Itemmoney_Debit_R4_SubTotal";
	public static final String LblInfo = "LblInfo";
	public static final String Direction = "Direction";
	public static final String FirstLocalCryMoney_R4_SubTotal = "FirstLocalCryMoney_R4_SubTotal";
	public static final String FirstLocalCryMoney_Debit_R4_SubTotal = "FirstLocalCryMoney_Debit_R4_SubTotal";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String DebitMoney = "DebitMoney";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Cell20 = "Cell20";
	public static final String Notes = "Notes";
	public static final String AccountID = "AccountID";
	public static final String ShowTitle = "ShowTitle";
	public static final String Itemmoney_Credit_R4_SubTotal = "Itemmoney_Credit_R4_SubTotal";
	public static final String VendorID = "VendorID";
	public static final String FirstLocalCryMoney_Credit_R4_SubTotal = "FirstLocalCryMoney_Credit_R4_SubTotal";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalYearPeriod_R4_SubTotal = "FiscalYearPeriod_R4_SubTotal";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CreditMoney = "CreditMoney";
	public static final String PostingDate = "PostingDate";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	
	/**
	 * Detail rows in load or append order; null until the table is loaded, a row is looked up or
	 * created, or parseRowSet fills it.
	 */
	private List<EFI_VoucherDetail_Rpt> efi_voucherDetail_Rpts;
	/**
	 * Rows queued by deleteEFI_VoucherDetail_Rpt that are still to be removed from the list; set
	 * back to null once they are purged.
	 */
	private List<EFI_VoucherDetail_Rpt> efi_voucherDetail_Rpt_tmp;
	/**
	 * Row cache keyed by OID; deletion removes entries at once, while the list keeps the row until
	 * it is purged.
	 */
	private Map<Long, EFI_VoucherDetail_Rpt> efi_voucherDetail_RptMap;
	/**
	 * Set only by initEFI_VoucherDetail_Rpts; once it is true, single-row lookups skip the list
	 * and consult only the map and the loader.
	 */
	private boolean efi_voucherDetail_Rpt_init;
	/**
	 * Header OID that parseRowSet uses to gather table rows under one entity; other construction
	 * paths leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * parseRowSet builds entities through this constructor and never assigns document, so those
	 * entities carry only their parsed rows.
	 */
	protected FI_VoucherDetail_Rpt() {
		/* nothing to do */
	}
	
	/**
	 * Idempotent: the flag makes every call after the first a no-op. On the first call the list
	 * and map are replaced outright, so rows added earlier by newEFI_VoucherDetail_Rpt or the
	 * single-row lookup survive only if getTableEntities returns them again.
	 */
	public void initEFI_VoucherDetail_Rpts() throws Throwable {
		if (efi_voucherDetail_Rpt_init) {
			return;
		}
		efi_voucherDetail_RptMap = new HashMap<Long, EFI_VoucherDetail_Rpt>();
		// The fresh map is passed to getTableEntities along with the table name and row class, and
		// the list it returns becomes the row list.
		efi_voucherDetail_Rpts = EFI_VoucherDetail_Rpt.getTableEntities(document.getContext(), this, "EFI_VoucherDetail_Rpt", EFI_VoucherDetail_Rpt.class, efi_voucherDetail_RptMap);
		efi_voucherDetail_Rpt_init = true;
	}
	
	/**
	 * Same result as parseDocument on the context's current rich document.
	 */
	public static FI_VoucherDetail_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FI_VoucherDetail_Rpt result = (FI_VoucherDetail_Rpt)parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_VoucherDetail_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for any other form before an entity exists, so every accessor
		// can assume the document's columns.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_VoucherDetail_Rpt)) {
			throw new RuntimeException("数据对象不是凭证明细(FI_VoucherDetail_Rpt)的数据对象,无法生成凭证明细(FI_VoucherDetail_Rpt)实体.");
		}
		// The entity starts with no rows loaded; detail rows are fetched on the first accessor
		// call.
		FI_VoucherDetail_Rpt result = new FI_VoucherDetail_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat table into one entity per distinct OID, in first-seen order. A
	 * null table gives null and an empty table gives an empty list. For example, rows with OIDs 7,
	 * 7, 9 give two entities, the first holding two detail rows when the table has the detail ID
	 * column.
	 */
	public static List<FI_VoucherDetail_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_VoucherDetail_Rpt> result = new ArrayList<FI_VoucherDetail_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_VoucherDetail_Rpt entity = null;
			// Linear search over the entities built so far, so a table of n rows with k distinct
			// OIDs takes about n times k comparisons.
			for (FI_VoucherDetail_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_VoucherDetail_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row; without the EFI_VoucherDetail_Rpt_ID column
			// no detail rows are built and each entity's list stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_VoucherDetail_Rpt_ID")) {
				if (entity.efi_voucherDetail_Rpts == null) {
					// The list here is a DelayTableEntities rather than an ArrayList, and the init
					// flag stays false, so later accessors go through initEFI_VoucherDetail_Rpts.
					entity.efi_voucherDetail_Rpts = new DelayTableEntities();
					entity.efi_voucherDetail_RptMap = new HashMap<Long, EFI_VoucherDetail_Rpt>();
				}
				EFI_VoucherDetail_Rpt dtl = new EFI_VoucherDetail_Rpt(context, rst, oid, rowIndex);
				entity.efi_voucherDetail_Rpts.add(dtl);
				// The map key is the header OID, not a row ID. With two rows under OID 7 the list
				// holds both, but the map keeps only the second.
				entity.efi_voucherDetail_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Runs first in each read or create accessor, so deletions queued by
	 * deleteEFI_VoucherDetail_Rpt leave the list only at that point. It does nothing while the
	 * list is null or the queue is empty, and removeAll matches rows by equals.
	 */
	private void deleteALLTmp() {
		if (this.efi_voucherDetail_Rpts != null && this.efi_voucherDetail_Rpt_tmp != null && this.efi_voucherDetail_Rpt_tmp.size() > 0) {
			this.efi_voucherDetail_Rpts.removeAll(this.efi_voucherDetail_Rpt_tmp);
			this.efi_voucherDetail_Rpt_tmp.clear();
			this.efi_voucherDetail_Rpt_tmp = null;
		}
	}
	
	/**
	 * Shared by all instances and filled on the first metaForm call; every later call returns that
	 * form whatever context it passes.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_VoucherDetail_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * Purges pending deletions, loads if needed, then returns a copy, so adding to or removing
	 * from the result leaves the entity's list unchanged.
	 */
	public List<EFI_VoucherDetail_Rpt> efi_voucherDetail_Rpts() throws Throwable {
		deleteALLTmp();
		initEFI_VoucherDetail_Rpts();
		return new ArrayList<EFI_VoucherDetail_Rpt>(this.efi_voucherDetail_Rpts);
	}

	/**
	 * Counts rows only after queued deletions are removed, so a deleted row is never included.
	 */
	public int efi_voucherDetail_RptSize() throws Throwable {
		deleteALLTmp();
		initEFI_VoucherDetail_Rpts();
		return this.efi_voucherDetail_Rpts.size();
	}

	/**
	 * Any OID of zero or less returns null without touching the cache. After a full load, a map
	 * miss is fetched with getTableEntitie and cached even when the result is null, and it is not
	 * added to the list. Before a full load, a fetched row goes into both list and map, while a
	 * null result is returned without caching.
	 */
	public EFI_VoucherDetail_Rpt efi_voucherDetail_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		EFI_VoucherDetail_Rpt dtl;
		if (this.efi_voucherDetail_Rpt_init) {
			// Example: after initEFI_VoucherDetail_Rpts has loaded OIDs 11 and 12, asking for 12
			// returns the cached row and no fetch happens.
			if (this.efi_voucherDetail_RptMap.containsKey(oid)) {
				return this.efi_voucherDetail_RptMap.get(oid);
			}
			dtl = EFI_VoucherDetail_Rpt.getTableEntitie(document.getContext(), this, "EFI_VoucherDetail_Rpt", oid);
			this.efi_voucherDetail_RptMap.put(oid, dtl);
			return dtl;
		}
		// The first lookup before any load creates an empty list and map; that lookup can never
		// hit the map, so it always fetches.
		if (this.efi_voucherDetail_Rpts == null) {
			this.efi_voucherDetail_Rpts = new ArrayList<EFI_VoucherDetail_Rpt>();
			this.efi_voucherDetail_RptMap = new HashMap<Long, EFI_VoucherDetail_Rpt>();
		}
		else if (this.efi_voucherDetail_RptMap.containsKey(oid)) {
			return this.efi_voucherDetail_RptMap.get(oid);
		}
		dtl = EFI_VoucherDetail_Rpt.getTableEntitie(document.getContext(), this, "EFI_VoucherDetail_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_voucherDetail_Rpts.add(dtl);
		this.efi_voucherDetail_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The key is translated to a column name through EFI_VoucherDetail_Rpt.key2ColumnNames, and
	 * the filter runs on a loaded copy of the rows, so it sees pending deletions already removed.
	 */
	public List<EFI_VoucherDetail_Rpt> efi_voucherDetail_Rpts(String key, Object value) throws Throwable {
		String columnName = EFI_VoucherDetail_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_voucherDetail_Rpts(), columnName, value);
	}
		
	/**
	 * Appends a row to the document's detail table, reads the OID given to that row, and wraps it
	 * in a row object registered in list and map.
	 */
	public EFI_VoucherDetail_Rpt newEFI_VoucherDetail_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_VoucherDetail_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EFI_VoucherDetail_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		EFI_VoucherDetail_Rpt dtl = new EFI_VoucherDetail_Rpt(document.getContext(), this, rst, oid, rowIndex, "EFI_VoucherDetail_Rpt");
		// Before a full load, the list and map are recreated, so rows fetched earlier by
		// single-row lookup leave this list and only the new row remains.
		if (!this.efi_voucherDetail_Rpt_init) {
			this.efi_voucherDetail_Rpts = new ArrayList<EFI_VoucherDetail_Rpt>();
			this.efi_voucherDetail_RptMap = new HashMap<Long, EFI_VoucherDetail_Rpt>();
		}
		this.efi_voucherDetail_Rpts.add(dtl);
		this.efi_voucherDetail_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes the row from the map and from the document at once, but only queues it for removal
	 * from the list. tableEntities does not purge the queue, so its result can still contain the
	 * row.
	 */
	public void deleteEFI_VoucherDetail_Rpt(EFI_VoucherDetail_Rpt dtl) throws Throwable {
		if (this.efi_voucherDetail_Rpt_tmp == null) {
			this.efi_voucherDetail_Rpt_tmp = new ArrayList<EFI_VoucherDetail_Rpt>();
		}
		this.efi_voucherDetail_Rpt_tmp.add(dtl); // 放入临时List，等待删除
		// The list is an EntityArrayList only when the loader built it that way; ArrayList and
		// DelayTableEntities lists skip initAll.
		if (this.efi_voucherDetail_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EFI_VoucherDetail_Rpt>)this.efi_voucherDetail_Rpts).initAll();
		}
		if (this.efi_voucherDetail_RptMap != null) {
			this.efi_voucherDetail_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_VoucherDetail_Rpt", dtl.oid);
	}
	
	
	/**
	 * 获得汇总标题
	 */
	public String getShowTitle() throws Throwable {
		// Header value, read without a row OID; the row-level accessors further down all take the
		// detail row's OID.
		return value_String(ShowTitle);
	}
	
	/**
	 * Each setter returns this, so calls can be chained on one entity.
	 */
	public FI_VoucherDetail_Rpt setShowTitle(String showTitle) throws Throwable {
		 setValue(ShowTitle, showTitle);
		return this;
	}
	/**
	 * 获得附标题
	 */
	public String getLblInfo() throws Throwable {
		return value_String(LblInfo);
	}
	
	public FI_VoucherDetail_Rpt setLblInfo(String lblInfo) throws Throwable {
		 setValue(LblInfo, lblInfo);
		return this;
	}
	/**
	 * Row-level amount, read by column key and row OID as a BigDecimal.
	 */
	public BigDecimal getDebitFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebitFirstLocalCryMoney,oid);
	}
	
	public FI_VoucherDetail_Rpt setDebitFirstLocalCryMoney(Long oid, BigDecimal debitFirstLocalCryMoney) throws Throwable {
		 setValue(DebitFirstLocalCryMoney, oid, debitFirstLocalCryMoney);
		return this;
	}
	/**
	 * 获得客户
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}
	
	public FI_VoucherDetail_Rpt setCustomerID(Long oid, Long customerID) throws Throwable {
		 setValue(CustomerID, oid, customerID);
		return this;
	}
	/**
	 * A stored ID of 0 returns BK_Customer.getInstance() without loading; any other ID loads the
	 * customer record. The column is read twice, once for the test and once for the load.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		return value_Long(CustomerID,oid).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}
	
	/**
	 * Always calls load, even when the stored ID is 0, unlike getCustomer.
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}
	/**
	 * 获得合计总笔数
	 */
	public int getTotalNumber(Long oid) throws Throwable {
		// Read as an int from the row with the given OID.
		return value_Int(TotalNumber,oid);
	}
	
	public FI_VoucherDetail_Rpt setTotalNumber(Long oid, int totalNumber) throws Throwable {
		 setValue(TotalNumber, oid, totalNumber);
		return this;
	}
	/**
	 * 获得第一本位币
	 */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(FirstLocalCurrencyID,oid);
	}
	
	public FI_VoucherDetail_Rpt setFirstLocalCurrencyID(Long oid, Long firstLocalCurrencyID) throws Throwable {
		 setValue(FirstLocalCurrencyID, oid, firstLocalCurrencyID);
		return this;
	}
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		// Same zero-ID rule as getCustomer: 0 returns BK_Currency.getInstance(), anything else
		// loads the currency.
		return value_Long(FirstLocalCurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID,oid));
	}
	
	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID,oid));
	}
	/**
	 * 获得Sum
	 */
	public String getSumL(Long oid) throws Throwable {
		return value_String(SumL,oid);
	}
	
	public FI_VoucherDetail_Rpt setSumL(Long oid, String sumL) throws Throwable {
		 setValue(SumL, oid, sumL);
		return this;
	}
	public String getcell9(Long oid) throws Throwable {
		// The cell accessors are plain String row fields; each pair differs only in the key it
		// passes, and Cell16, Cell17 and Cell20 keep the capitalised keys of their constants.
		return value_String(cell9,oid);
	}
	
	public FI_VoucherDetail_Rpt setcell9(Long oid, String value) throws Throwable {
		 setValue(cell9, oid, value);
		return this;
	}
	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}
	
	public FI_VoucherDetail_Rpt setcell8(Long oid, String value) throws Throwable {
		 setValue(cell8, oid, value);
		return this;
	}
	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}
	
	public FI_VoucherDetail_Rpt setcell7(Long oid, String value) throws Throwable {
		 setValue(cell7, oid, value);
		return this;
	}
	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}
	
	public FI_VoucherDetail_Rpt setcell6(Long oid, String value) throws Throwable {
		 setValue(cell6, oid, value);
		return this;
	}
	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	}
	
	public FI_VoucherDetail_Rpt setcell5(Long oid, String value) throws Throwable {
		 setValue(cell5, oid, value);
		return this;
	}
	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}
	
	public FI_VoucherDetail_Rpt setcell4(Long oid, String value) throws Throwable {
		 setValue(cell4, oid, value);
		return this;
	}
	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}
	
	public FI_VoucherDetail_Rpt setcell3(Long oid, String value) throws Throwable {
		 setValue(cell3, oid, value);
		return this;
	}
	/**
	 * 获得期间
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		// Period number held as an int in the row; it is separate from FiscalYearPeriod, which has
		// its own column.
		return value_Int(FiscalPeriod,oid);
	}
	
	public FI_VoucherDetail_Rpt setFiscalPeriod(Long oid, int fiscalPeriod) throws Throwable {
		 setValue(FiscalPeriod, oid, fiscalPeriod);
		return this;
	}
	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}
	
	public FI_VoucherDetail_Rpt setcell2(Long oid, String value) throws Throwable {
		 setValue(cell2, oid, value);
		return this;
	}
	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1,oid);
	}
	
	public FI_VoucherDetail_Rpt setcell1(Long oid, String value) throws Throwable {
		 setValue(cell1, oid, value);
		return this;
	}
	public String getcell15(Long oid) throws Throwable {
		return value_String(cell15,oid);
	}
	
	public FI_VoucherDetail_Rpt setcell15(Long oid, String value) throws Throwable {
		 setValue(cell15, oid, value);
		return this;
	}
	public String getCell16(Long oid) throws Throwable {
		return value_String(Cell16,oid);
	}
	
	public FI_VoucherDetail_Rpt setCell16(Long oid, String cell16) throws Throwable {
		 setValue(Cell16, oid, cell16);
		return this;
	}
	public String getcell13(Long oid) throws Throwable {
		return value_String(cell13,oid);
	}
	
	public FI_VoucherDetail_Rpt setcell13(Long oid, String value) throws Throwable {
		 setValue(cell13, oid, value);
		return this;
	}
	public String getcell14(Long oid) throws Throwable {
		return value_String(cell14,oid);
	}
	
	public FI_VoucherDetail_Rpt setcell14(Long oid, String value) throws Throwable {
		 setValue(cell14, oid, value);
		return this;
	}
	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11,oid);
	}
	
	public FI_VoucherDetail_Rpt setcell11(Long oid, String value) throws Throwable {
		 setValue(cell11, oid, value);
		return this;
	}
	/**
	 * 获得凭证类别（附）
	 */
	public String getTypeNumberCNText(Long oid) throws Throwable {
		// String row field with its own column, independent of the int TypeNumber column.
		return value_String(TypeNumberCNText,oid);
	}
	
	public FI_VoucherDetail_Rpt setTypeNumberCNText(Long oid, String typeNumberCNText) throws Throwable {
		 setValue(TypeNumberCNText, oid, typeNumberCNText);
		return this;
	}
	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12,oid);
	}
	
	public FI_VoucherDetail_Rpt setcell12(Long oid, String value) throws Throwable {
		 setValue(cell12, oid, value);
		return this;
	}
	public BigDecimal getCreditFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditFirstLocalCryMoney,oid);
	}
	
	public FI_VoucherDetail_Rpt setCreditFirstLocalCryMoney(Long oid, BigDecimal creditFirstLocalCryMoney) throws Throwable {
		 setValue(CreditFirstLocalCryMoney, oid, creditFirstLocalCryMoney);
		return this;
	}
	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10,oid);
	}
	
	public FI_VoucherDetail_Rpt setcell10(Long oid, String value) throws Throwable {
		 setValue(cell10, oid, value);
		return this;
	}
	public String getcell19(Long oid) throws Throwable {
		return value_String(cell19,oid);
	}
	
	public FI_VoucherDetail_Rpt setcell19(Long oid, String value) throws Throwable {
		 setValue(cell19, oid, value);
		return this;
	}
	public String getCell17(Long oid) throws Throwable {
		return value_String(Cell17,oid);
	}
	
	public FI_VoucherDetail_Rpt setCell17(Long oid, String cell17) throws Throwable {
		 setValue(Cell17, oid, cell17);
		return this;
	}
	public String getcell18(Long oid) throws Throwable {
		return value_String(cell18,oid);
	}
	
	public FI_VoucherDetail_Rpt setcell18(Long oid, String value) throws Throwable {
		 setValue(cell18, oid, value);
		return this;
	}
	/**
	 * 获得物料
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
	
	public FI_VoucherDetail_Rpt setMaterialID(Long oid, Long materialID) throws Throwable {
		 setValue(MaterialID, oid, materialID);
		return this;
	}
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Zero-ID rule again: 0 returns BK_Material.getInstance() without loading the material.
		return value_Long(MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	/**
	 * 获得年度
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}
	
	public FI_VoucherDetail_Rpt setFiscalYear(Long oid, int fiscalYear) throws Throwable {
		 setValue(FiscalYear, oid, fiscalYear);
		return this;
	}
	/**
	 * 获得分类账
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}
	
	public FI_VoucherDetail_Rpt setLedgerID(Long oid, Long ledgerID) throws Throwable {
		 setValue(LedgerID, oid, ledgerID);
		return this;
	}
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		// 0 returns EFI_Ledger.getInstance(); any other ID is loaded with the document's context.
		return value_Long(LedgerID,oid).longValue() == 0 ? EFI_Ledger.getInstance() : EFI_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}
	
	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}
	public int getTypeNumber(Long oid) throws Throwable {
		// Int row field read with value_Int; it has no companion loader for a related record.
		return value_Int(TypeNumber,oid);
	}
	
	public FI_VoucherDetail_Rpt setTypeNumber(Long oid, int typeNumber) throws Throwable {
		 setValue(TypeNumber, oid, typeNumber);
		return this;
	}
	/**
	 * 获得借贷方向
	 */
	public int getDirection(Long oid) throws Throwable {
		// Expected to hold Direction_1 or Direction_Neg1 from the constants at the end of the
		// class; the accessor itself accepts any int.
		return value_Int(Direction,oid);
	}
	
	public FI_VoucherDetail_Rpt setDirection(Long oid, int direction) throws Throwable {
		 setValue(Direction, oid, direction);
		return this;
	}
	public Long getSOID(Long oid) throws Throwable {
		// Row-level SOID column, read like any other Long field with the row OID as address.
		return value_Long(SOID,oid);
	}
	
	public FI_VoucherDetail_Rpt setSOID(Long oid, Long sOID) throws Throwable {
		 setValue(SOID, oid, sOID);
		return this;
	}
	/**
	 * 获得金额
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		// Money, DebitMoney, CreditMoney and FirstLocalCryMoney are separate columns, each read
		// and written on its own without being computed from the others.
		return value_BigDecimal(Money,oid);
	}
	
	public FI_VoucherDetail_Rpt setMoney(Long oid, BigDecimal money) throws Throwable {
		 setValue(Money, oid, money);
		return this;
	}
	/**
	 * 获得借方金额
	 */
	public BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebitMoney,oid);
	}
	
	public FI_VoucherDetail_Rpt setDebitMoney(Long oid, BigDecimal debitMoney) throws Throwable {
		 setValue(DebitMoney, oid, debitMoney);
		return this;
	}
	/**
	 * 获得本位币金额
	 */
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney,oid);
	}
	
	public FI_VoucherDetail_Rpt setFirstLocalCryMoney(Long oid, BigDecimal firstLocalCryMoney) throws Throwable {
		 setValue(FirstLocalCryMoney, oid, firstLocalCryMoney);
		return this;
	}
	/**
	 * 获得凭证类型
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid);
	}
	
	public FI_VoucherDetail_Rpt setVoucherTypeID(Long oid, Long voucherTypeID) throws Throwable {
		 setValue(VoucherTypeID, oid, voucherTypeID);
		return this;
	}
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		// 0 returns BK_VoucherType.getInstance() in place of a loaded voucher type.
		return value_Long(VoucherTypeID,oid).longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));
	}
	
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));
	}
	public String getCell20(Long oid) throws Throwable {
		return value_String(Cell20,oid);
	}
	
	public FI_VoucherDetail_Rpt setCell20(Long oid, String cell20) throws Throwable {
		 setValue(Cell20, oid, cell20);
		return this;
	}
	/**
	 * 获得备注
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}
	
	public FI_VoucherDetail_Rpt setNotes(Long oid, String notes) throws Throwable {
		 setValue(Notes, oid, notes);
		return this;
	}
	/**
	 * 获得科目
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}
	
	public FI_VoucherDetail_Rpt setAccountID(Long oid, Long accountID) throws Throwable {
		 setValue(AccountID, oid, accountID);
		return this;
	}
	public BK_Account getAccount(Long oid) throws Throwable {
		// 0 returns BK_Account.getInstance(); any other ID loads the account.
		return value_Long(AccountID,oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}
	
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}
	/**
	 * 获得供应商
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}
	
	public FI_VoucherDetail_Rpt setVendorID(Long oid, Long vendorID) throws Throwable {
		 setValue(VendorID, oid, vendorID);
		return this;
	}
	public BK_Vendor getVendor(Long oid) throws Throwable {
		// 0 returns BK_Vendor.getInstance(); any other ID loads the vendor.
		return value_Long(VendorID,oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}
	
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}
	/**
	 * 获得凭证号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		// Kept as a String, so any leading zeros in the number are preserved as stored.
		return value_String(DocumentNumber,oid);
	}
	
	public FI_VoucherDetail_Rpt setDocumentNumber(Long oid, String documentNumber) throws Throwable {
		 setValue(DocumentNumber, oid, documentNumber);
		return this;
	}
	/**
	 * 获得币种
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	
	public FI_VoucherDetail_Rpt setCurrencyID(Long oid, Long currencyID) throws Throwable {
		 setValue(CurrencyID, oid, currencyID);
		return this;
	}
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Same zero-ID rule as getFirstLocalCurrency, applied to the CurrencyID column.
		return value_Long(CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	/**
	 * 获得公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	
	public FI_VoucherDetail_Rpt setCompanyCodeID(Long oid, Long companyCodeID) throws Throwable {
		 setValue(CompanyCodeID, oid, companyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// 0 returns BK_CompanyCode.getInstance(); any other ID loads the company code.
		return value_Long(CompanyCodeID,oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	/**
	 * 获得贷方金额
	 */
	public BigDecimal getCreditMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditMoney,oid);
	}
	
	public FI_VoucherDetail_Rpt setCreditMoney(Long oid, BigDecimal creditMoney) throws Throwable {
		 setValue(CreditMoney, oid, creditMoney);
		return this;
	}
	/**
	 * 获得过账日期
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// Dates travel as raw Long values through value_Long and setValue, with no conversion in
		// this class.
		return value_Long(PostingDate,oid);
	}
	
	public FI_VoucherDetail_Rpt setPostingDate(Long oid, Long postingDate) throws Throwable {
		 setValue(PostingDate, oid, postingDate);
		return this;
	}
	/**
	 * 获得行号
	 */
	public int getItemNo(Long oid) throws Throwable {
		// Row number stored as an int in its own column; it is read as stored and is not derived
		// from the row's position in the list.
		return value_Int(ItemNo,oid);
	}
	
	public FI_VoucherDetail_Rpt setItemNo(Long oid, int itemNo) throws Throwable {
		 setValue(ItemNo, oid, itemNo);
		return this;
	}
	/**
	 * 获得凭证日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}
	
	public FI_VoucherDetail_Rpt setDocumentDate(Long oid, Long documentDate) throws Throwable {
		 setValue(DocumentDate, oid, documentDate);
		return this;
	}
	/**
	 * 获得年月
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		// Stored as a single int column; nothing here combines FiscalYear and FiscalPeriod into
		// it.
		return value_Int(FiscalYearPeriod,oid);
	}
	
	public FI_VoucherDetail_Rpt setFiscalYearPeriod(Long oid, int fiscalYearPeriod) throws Throwable {
		 setValue(FiscalYearPeriod, oid, fiscalYearPeriod);
		return this;
	}

	
	/**
	 * Returns the internal list itself, not a copy, and skips deleteALLTmp, so queued deletions
	 * can still appear. The check is class identity, so a subclass of the row type falls through
	 * to the exception.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_VoucherDetail_Rpt.class) {
			initEFI_VoucherDetail_Rpts();
			return (List<T>)efi_voucherDetail_Rpts;
		}
		
		// Any other table class raises a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	/**
	 * Delegates to newEFI_VoucherDetail_Rpt, so the same rule about list recreation before a full
	 * load applies.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_VoucherDetail_Rpt.class) {
			return (T) newEFI_VoucherDetail_Rpt();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Uses instanceof, so unlike tableEntities a subclass instance of the row type is accepted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_VoucherDetail_Rpt) {
			deleteEFI_VoucherDetail_Rpt((EFI_VoucherDetail_Rpt)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A small list with exactly one entry, the only detail row class this entity accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_VoucherDetail_Rpt.class);
		return result;
	}
	

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the rows were never loaded; it does not trigger a load and does not
		// purge pending deletions.
		sb.append("FI_VoucherDetail_Rpt:").append(efi_voucherDetail_Rpts == null ? "Null" : efi_voucherDetail_Rpts.toString());
		return sb.toString();
	}
	
	
	public static FI_VoucherDetail_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on each call; the entity keeps no reference to it.
		return new FI_VoucherDetail_Rpt_Loader(context);
	}

	public static FI_VoucherDetail_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for loader(context).load(oid) with no extra conditions.
		return new FI_VoucherDetail_Rpt_Loader(context).load(oid);
	}

	/**
	 * Values expected in the Direction column: 1 for the debit side and -1 for the credit side.
	 */
	public static final int Direction_1 = 1; // 借方
	public static final int Direction_Neg1 = -1; // 贷方
}
