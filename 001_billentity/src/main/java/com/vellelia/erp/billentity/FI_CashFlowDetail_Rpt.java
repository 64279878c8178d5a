/*
 * Wraps a rich document of the cash flow detail report form as a typed entity: a header holding a
 * cash flow item ID and a label, plus one detail table whose rows are keyed by OID. parseDocument
 * and parseEntity bind an existing document after checking its form key, while parseRowSet builds
 * detached entities by grouping a DataTable's rows by OID. Detail rows are cached in a list and an
 * OID map that fill lazily, either all at once through initEFI_CashFlowDetail_Rpts or one row at a
 * time through the single-row lookup. New and deleted rows update both the cache and the document,
 * but deletions are staged and only leave the cached list at the start of the next accessor call.
 * Per-row getters and setters read and write document cells by column key and detail OID, and the
 * reference getters load linked entities from the stored IDs.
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

public class FI_CashFlowDetail_Rpt extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to fetch the form definition; it must
	 * match the source key of the bound document's form.
	 */
	public static final String FI_CashFlowDetail_Rpt =  "FI_CashFlowDetail_Rpt";
	/**
	 * Operation keys of the report form (reset condition, refresh, paging, printing, export,
	 * close); they are plain strings with no behaviour in this class.
	 */
	public static final String Opt_ReSetCondition =  "ReSetCondition";
	public static final String Opt_Refresh =  "Refresh";
	public static final String Opt_FirstPage =  "FirstPage";
	public static final String Opt_PrePage =  "PrePage";
	public static final String Opt_NextPage =  "NextPage";
	public static final String Opt_LastPage =  "LastPage";
	public static final String Opt_NewPrintDefault =  "NewPrintDefault";
	public static final String Opt_NewPrintSelect =  "NewPrintSelect";
	public static final String Opt_ManagePrint =  "ManagePrint";
	public static final String Opt_NewPrePrintDefault =  "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect =  "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel =  "ERPExportExcel";
	public static final String Opt_UIClose =  "UIClose";
	/**
	 * Column keys of the header and detail fields; the getters and setters below pass the same
	 * strings as literals rather than these constants.
	 */
	public static final String Head_CashItemFlowID = "Head_CashItemFlowID";
	public static final String VERID = "VERID";
	public static final String TYPENUMBERText = "TYPENUMBERText";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String LedgerID = "LedgerID";
	public static final String TypeNumber = "TypeNumber";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String PostingMonth = "PostingMonth";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Lbl = "Lbl";
	public static final String PostingDay = "PostingDay";
	public static final String Notes = "Notes";
	public static final String SumLabel = "SumLabel";
	public static final String AccountID = "AccountID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String cell1 = "cell1";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String PostingDate = "PostingDate";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String ItemNo = "ItemNo";
	public static final String SumMoney = "SumMoney";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	/**
	 * Protected so that instances come from parseDocument, parseRowSet or the loader, each of
	 * which sets up the document or the detail cache itself.
	 */
	protected FI_CashFlowDetail_Rpt() {
	}
	
	/**
	 * Cached detail entities; null until the first load, single-row lookup, new row or parseRowSet
	 * fills it, and it may hold only part of the table while the init flag is false.
	 */
	private List<EFI_CashFlowDetail_Rpt> efi_cashFlowDetail_Rpts;
	/**
	 * Rows passed to deleteEFI_CashFlowDetail_Rpt that are still in the cached list; deleteALLTmp
	 * removes them at the start of the next read or insert.
	 */
	private List<EFI_CashFlowDetail_Rpt> efi_cashFlowDetail_Rpt_tmp;
	/**
	 * Detail entities by OID, kept in step with the list; deletion removes the entry at once,
	 * unlike the list.
	 */
	private Map<Long,EFI_CashFlowDetail_Rpt> efi_cashFlowDetail_RptMap;
	/**
	 * True only after initEFI_CashFlowDetail_Rpts has loaded the whole table; the single-row
	 * lookup and newEFI_CashFlowDetail_Rpt branch on it.
	 */
	private boolean efi_cashFlowDetail_Rpt_init;
	
	/**
	 * 使用大对象模式初始化所有EFI_CashFlowDetail_Rpt
	 */
	public void initEFI_CashFlowDetail_Rpts() throws Throwable {
		// Runs once per instance; later calls keep the cached list, including rows added or staged
		// for deletion since.
		if (this.efi_cashFlowDetail_Rpt_init) {
			return;
		}
		// A fresh map is created before the load so that getTableEntities can fill it alongside
		// the list it returns; any rows cached earlier by single-row lookups are replaced.
		this.efi_cashFlowDetail_RptMap = new HashMap<Long,EFI_CashFlowDetail_Rpt>();
		this.efi_cashFlowDetail_Rpts = EFI_CashFlowDetail_Rpt.getTableEntities(this.document.getContext(), this, "EFI_CashFlowDetail_Rpt", EFI_CashFlowDetail_Rpt.class, this.efi_cashFlowDetail_RptMap);
		this.efi_cashFlowDetail_Rpt_init = true;
	}
	
	public static FI_CashFlowDetail_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so a context whose document belongs to another form throws
		// the same RuntimeException.
		FI_CashFlowDetail_Rpt result = com.vellelia.erp.billentity.FI_CashFlowDetail_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 从富文档数据对象解析现金流量明细表(FI_CashFlowDetail_Rpt)的实体.
	 * @param doc 富文档数据对象.
	 */
	public static FI_CashFlowDetail_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form so that the column keys used by the accessors below
		// refer to this form's fields.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_CashFlowDetail_Rpt")) {
			throw new RuntimeException("数据对象不是现金流量明细表(FI_CashFlowDetail_Rpt)的数据对象,无法生成现金流量明细表(FI_CashFlowDetail_Rpt)实体.");
		}
		FI_CashFlowDetail_Rpt result = new FI_CashFlowDetail_Rpt();
		// The new entity only holds the document; no detail rows are read until an accessor
		// triggers the lazy load.
		result.document = doc;
		return result;
	}
	
	/**
	 * OID used by parseRowSet to group rows into one entity; set only there and null for entities
	 * made any other way.
	 */
	private Long idForParseRowSet;
	
	/**
	 * 从结果集中解析现金流量明细表(FI_CashFlowDetail_Rpt)的实体.
	 * @param context 上下文环境.
	 * @param rst 数据集.
	 */
	public static List<FI_CashFlowDetail_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_CashFlowDetail_Rpt> result = new ArrayList<FI_CashFlowDetail_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID belong to one entity; with rows of OID 5, 5 and 7 the loop
			// returns two entities, the first holding two detail rows.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_CashFlowDetail_Rpt entity = null;
			// Linear scan of the entities built so far, so grouping costs time proportional to
			// rows times distinct OIDs and keeps first-seen order.
			for (FI_CashFlowDetail_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_CashFlowDetail_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the detail ID column;
			// otherwise each returned entity has a null detail list.
			if (metaData.constains("EFI_CashFlowDetail_Rpt_ID")) { 
				if (entity.efi_cashFlowDetail_Rpts == null) {
					// DelayTableEntities is used here instead of a plain ArrayList; the init flag
					// stays false for these detached entities.
					entity.efi_cashFlowDetail_Rpts = new DelayTableEntities();
					entity.efi_cashFlowDetail_RptMap = new HashMap<Long,EFI_CashFlowDetail_Rpt>();
				}
				EFI_CashFlowDetail_Rpt dtl = new EFI_CashFlowDetail_Rpt(context, rst, oid, rowIndex);	
				entity.efi_cashFlowDetail_Rpts.add(dtl);
				entity.efi_cashFlowDetail_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * 删除所有明细临时对象
	 */
	private void deleteALLTmp() {
		// Does nothing unless both lists exist and at least one deletion is pending; afterwards
		// the pending list is null again, ready for the next delete.
		if(this.efi_cashFlowDetail_Rpts != null && this.efi_cashFlowDetail_Rpt_tmp != null && this.efi_cashFlowDetail_Rpt_tmp.size() > 0) {
			this.efi_cashFlowDetail_Rpts.removeAll(this.efi_cashFlowDetail_Rpt_tmp);
			this.efi_cashFlowDetail_Rpt_tmp.clear();
			this.efi_cashFlowDetail_Rpt_tmp = null;
		}
	}
	
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field, so the first context to call this decides the MetaForm that
		// every later caller receives.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_CashFlowDetail_Rpt");
		}
	    return metaForm;
	}
	
	/**
	 * 获取表现金流量明细表(EFI_CashFlowDetail_Rpt)的所有实体.
	 * @return 实体列表.
	 */
	public List<EFI_CashFlowDetail_Rpt> efi_cashFlowDetail_Rpts() throws Throwable {
		// Pending deletions are flushed before the load so that the returned list never includes
		// rows already deleted from the document.
		this.deleteALLTmp();
		this.initEFI_CashFlowDetail_Rpts();
		// Returns a copy, so adding to or removing from the result leaves the cache untouched; use
		// the new and delete methods to change rows.
		return new ArrayList<EFI_CashFlowDetail_Rpt>(this.efi_cashFlowDetail_Rpts);
	}
	
	public int efi_cashFlowDetail_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_CashFlowDetail_Rpts();
		// Counts the whole table after flushing pending deletions, so it loads every row on first
		// use.
		return this.efi_cashFlowDetail_Rpts.size();
	}
	
	public EFI_CashFlowDetail_Rpt efi_cashFlowDetail_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// primaryValue is unboxed here, so it must not be null; zero or negative IDs return null
		// without touching the cache or the document.
		if (primaryValue <= 0) {
			return null;
		}
		if (efi_cashFlowDetail_Rpt_init) {
			// Once everything is loaded the map is checked first; a miss loads the row by ID and
			// caches the result in the map only, even when that result is null.
			if (this.efi_cashFlowDetail_RptMap.containsKey(primaryValue)) {
				return efi_cashFlowDetail_RptMap.get(primaryValue);
			}
			EFI_CashFlowDetail_Rpt dtl = EFI_CashFlowDetail_Rpt.getTableEntitie(document.getContext(), this, "EFI_CashFlowDetail_Rpt", primaryValue);
			this.efi_cashFlowDetail_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Without a full load, the list and map start empty and are filled one row at a time, so
		// later lookups of the same ID hit the map.
		if (this.efi_cashFlowDetail_Rpts == null) {
			this.efi_cashFlowDetail_Rpts = new ArrayList<EFI_CashFlowDetail_Rpt>();
			this.efi_cashFlowDetail_RptMap = new HashMap<Long,EFI_CashFlowDetail_Rpt>();
		} else if (this.efi_cashFlowDetail_RptMap.containsKey(primaryValue)) {
			return efi_cashFlowDetail_RptMap.get(primaryValue);
		}
		EFI_CashFlowDetail_Rpt dtl = EFI_CashFlowDetail_Rpt.getTableEntitie(document.getContext(), this, "EFI_CashFlowDetail_Rpt", primaryValue);
		// A row that cannot be loaded is neither cached nor added, so the next call with that ID
		// tries the load again.
		if (dtl == null) {
			return null;
		}
		this.efi_cashFlowDetail_Rpts.add(dtl);
		this.efi_cashFlowDetail_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public List<EFI_CashFlowDetail_Rpt> efi_cashFlowDetail_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key, for example "Money", to its column name, then filters the fresh copy
		// from efi_cashFlowDetail_Rpts, so the whole table is loaded first.
		String columnName = EFI_CashFlowDetail_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_cashFlowDetail_Rpts(), columnName, filterValue);
	}
	
	public EFI_CashFlowDetail_Rpt newEFI_CashFlowDetail_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document's detail table first; the new row's OID is then read
		// back from the same row index.
		int rowIndex = document.appendDetail("EFI_CashFlowDetail_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_CashFlowDetail_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_CashFlowDetail_Rpt dtl = new EFI_CashFlowDetail_Rpt(document.getContext(), this, rst, oid, rowIndex, "EFI_CashFlowDetail_Rpt");
		// Before a full load, the list and map are replaced by empty ones holding just the new
		// row; a later initEFI_CashFlowDetail_Rpts call still loads the whole table because the
		// flag stays false.
		if (!efi_cashFlowDetail_Rpt_init) {
			this.efi_cashFlowDetail_Rpts = new ArrayList<EFI_CashFlowDetail_Rpt>();
			this.efi_cashFlowDetail_RptMap = new HashMap<Long,EFI_CashFlowDetail_Rpt>();
		}
		this.efi_cashFlowDetail_Rpts.add(dtl);
		this.efi_cashFlowDetail_RptMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEFI_CashFlowDetail_Rpt(EFI_CashFlowDetail_Rpt dtl) throws Throwable {
		if (this.efi_cashFlowDetail_Rpt_tmp == null) {
			this.efi_cashFlowDetail_Rpt_tmp = new ArrayList<EFI_CashFlowDetail_Rpt>();
		}
		// The row stays in the cached list until deleteALLTmp runs, but leaves the OID map and the
		// document at once, so lookups by OID miss it straight away.
		this.efi_cashFlowDetail_Rpt_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the row leaves the document.
		if (this.efi_cashFlowDetail_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.efi_cashFlowDetail_Rpts).initAll();
		}
		if (efi_cashFlowDetail_RptMap != null) {
			this.efi_cashFlowDetail_RptMap.remove(dtl.oid);
		}
		// Deletes by the row's OID, so dtl must be a row of this document's detail table.
		document.deleteDetail("EFI_CashFlowDetail_Rpt", dtl.oid);
	}
	

	/**
	 * 获取现金流量清单(Head_CashItemFlowID)的值
	 */
	public Long getHead_CashItemFlowID() throws Throwable {
		// Header field with no OID argument, unlike the detail accessors below which all take the
		// detail row's OID.
		return value_Long("Head_CashItemFlowID");
	}
	
	public FI_CashFlowDetail_Rpt setHead_CashItemFlowID(Long Head_CashItemFlowID) throws Throwable {
		// Setters return this so calls can be chained; setValue runs with the document's own
		// value-change handling.
		setValue("Head_CashItemFlowID", Head_CashItemFlowID);
		return this;
	}
	
	public EFI_CashFlowItem getHead_CashItemFlow() throws Throwable {
		// longValue() unboxes the stored ID, so the read must return a value; an ID of 0 returns
		// getInstance() instead of loading.
		if (value_Long("Head_CashItemFlowID").longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long("Head_CashItemFlowID"));
	}
	
	public EFI_CashFlowItem getHead_CashItemFlowNotNull() throws Throwable {
		// Loads by the stored ID with no zero check, unlike getHead_CashItemFlow.
		return EFI_CashFlowItem.load(document.getContext(), value_Long("Head_CashItemFlowID"));
	}

	/**
	 * 获取标签(Lbl)的值
	 */
	public String getLbl() throws Throwable {
		return value_String("Lbl");
	}
	
	public FI_CashFlowDetail_Rpt setLbl(String Lbl) throws Throwable {
		setValue("Lbl", Lbl);
		return this;
	}

	/**
	 * 获取（Text）(TYPENUMBERText)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getTYPENUMBERText(Long oid) throws Throwable {
		// Every detail accessor addresses a cell by column key and detail OID; the OID must belong
		// to a row of this document's detail table.
		return value_String("TYPENUMBERText", oid);
	}
	
	public FI_CashFlowDetail_Rpt setTYPENUMBERText(Long oid,String TYPENUMBERText) throws Throwable {
		setValue("TYPENUMBERText", oid, TYPENUMBERText);
		return this;
	}

	/**
	 * 获取(科目现金流量)(CashFlowItemID)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long("CashFlowItemID", oid);
	}
	
	public FI_CashFlowDetail_Rpt setCashFlowItemID(Long oid,Long CashFlowItemID) throws Throwable {
		setValue("CashFlowItemID", oid, CashFlowItemID);
		return this;
	}
	
	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		// An ID of 0 skips the load and returns EFI_CashFlowItem.getInstance(); the NotNull
		// variant below always loads.
		if (value_Long("CashFlowItemID", oid).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long("CashFlowItemID", oid));
	}
	
	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long("CashFlowItemID", oid));
	}
	

	/**
	 * 获取(凭证字)(LedgerID)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long("LedgerID", oid);
	}
	
	public FI_CashFlowDetail_Rpt setLedgerID(Long oid,Long LedgerID) throws Throwable {
		setValue("LedgerID", oid, LedgerID);
		return this;
	}
	
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		// Same zero check as the other reference getters: 0 gives EFI_Ledger.getInstance(), any
		// other ID loads the ledger.
		if (value_Long("LedgerID", oid).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long("LedgerID", oid));
	}
	
	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long("LedgerID", oid));
	}

	/**
	 * 获取(TypeNumber)(TypeNumber)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public int getTypeNumber(Long oid) throws Throwable {
		// Read as an int; TypeNumber is paired with the TYPENUMBERText text column above.
		return value_Int("TypeNumber", oid);
	}
	
	public FI_CashFlowDetail_Rpt setTypeNumber(Long oid,int TypeNumber) throws Throwable {
		setValue("TypeNumber", oid, TypeNumber);
		return this;
	}

	/**
	 * 获取(SO)(SOID)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}
	
	public FI_CashFlowDetail_Rpt setSOID(Long oid,Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * 获取(金额)(Money)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		// Amount read as BigDecimal, so no rounding takes place in this accessor.
		return value_BigDecimal("Money", oid);
	}
	
	public FI_CashFlowDetail_Rpt setMoney(Long oid,BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
	}

	/**
	 * 获取(期间)(PostingMonth)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public int getPostingMonth(Long oid) throws Throwable {
		// Posting period read as an int, alongside PostingDay and the Long PostingDate and
		// FiscalYearPeriod columns.
		return value_Int("PostingMonth", oid);
	}
	
	public FI_CashFlowDetail_Rpt setPostingMonth(Long oid,int PostingMonth) throws Throwable {
		setValue("PostingMonth", oid, PostingMonth);
		return this;
	}

	/**
	 * 获取(凭证类型D)(VoucherTypeID)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long("VoucherTypeID", oid);
	}
	
	public FI_CashFlowDetail_Rpt setVoucherTypeID(Long oid,Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", oid, VoucherTypeID);
		return this;
	}
	
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		// 0 returns BK_VoucherType.getInstance(); any other ID loads the voucher type.
		if (value_Long("VoucherTypeID", oid).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID", oid));
	}
	
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID", oid));
	}

	/**
	 * 获取(Day)(PostingDay)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public int getPostingDay(Long oid) throws Throwable {
		return value_Int("PostingDay", oid);
	}
	
	public FI_CashFlowDetail_Rpt setPostingDay(Long oid,int PostingDay) throws Throwable {
		setValue("PostingDay", oid, PostingDay);
		return this;
	}

	/**
	 * 获取(摘要)(Notes)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String("Notes", oid);
	}
	
	public FI_CashFlowDetail_Rpt setNotes(Long oid,String Notes) throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}

	/**
	 * 获取(合计行标签)(SumLabel)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getSumLabel(Long oid) throws Throwable {
		return value_String("SumLabel", oid);
	}
	
	public FI_CashFlowDetail_Rpt setSumLabel(Long oid,String SumLabel) throws Throwable {
		setValue("SumLabel", oid, SumLabel);
		return this;
	}

	/**
	 * 获取(科目)(AccountID)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long("AccountID", oid);
	}
	
	public FI_CashFlowDetail_Rpt setAccountID(Long oid,Long AccountID) throws Throwable {
		setValue("AccountID", oid, AccountID);
		return this;
	}
	
	public BK_Account getAccount(Long oid) throws Throwable {
		// 0 returns BK_Account.getInstance(); any other ID loads the account.
		if (value_Long("AccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("AccountID", oid));
	}
	
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("AccountID", oid));
	}

	/**
	 * 获取(单元格)(cell9)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getcell9(Long oid) throws Throwable {
		// The cellN accessors all read and write plain strings under their own column keys.
		return value_String("cell9", oid);
	}
	
	public FI_CashFlowDetail_Rpt setcell9(Long oid,String cell9) throws Throwable {
		setValue("cell9", oid, cell9);
		return this;
	}

	/**
	 * 获取(单元格)(cell8)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getcell8(Long oid) throws Throwable {
		return value_String("cell8", oid);
	}
	
	public FI_CashFlowDetail_Rpt setcell8(Long oid,String cell8) throws Throwable {
		setValue("cell8", oid, cell8);
		return this;
	}

	/**
	 * 获取(单元格)(cell7)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getcell7(Long oid) throws Throwable {
		return value_String("cell7", oid);
	}
	
	public FI_CashFlowDetail_Rpt setcell7(Long oid,String cell7) throws Throwable {
		setValue("cell7", oid, cell7);
		return this;
	}

	/**
	 * 获取(单元格)(cell6)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getcell6(Long oid) throws Throwable {
		return value_String("cell6", oid);
	}
	
	public FI_CashFlowDetail_Rpt setcell6(Long oid,String cell6) throws Throwable {
		setValue("cell6", oid, cell6);
		return this;
	}

	/**
	 * 获取(凭证编号)(DocumentNumber)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}
	
	public FI_CashFlowDetail_Rpt setDocumentNumber(Long oid,String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * 获取(单元格)(cell5)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getcell5(Long oid) throws Throwable {
		return value_String("cell5", oid);
	}
	
	public FI_CashFlowDetail_Rpt setcell5(Long oid,String cell5) throws Throwable {
		setValue("cell5", oid, cell5);
		return this;
	}

	/**
	 * 获取(单元格)(cell4)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getcell4(Long oid) throws Throwable {
		return value_String("cell4", oid);
	}
	
	public FI_CashFlowDetail_Rpt setcell4(Long oid,String cell4) throws Throwable {
		setValue("cell4", oid, cell4);
		return this;
	}

	/**
	 * 获取(单元格)(cell3)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getcell3(Long oid) throws Throwable {
		return value_String("cell3", oid);
	}
	
	public FI_CashFlowDetail_Rpt setcell3(Long oid,String cell3) throws Throwable {
		setValue("cell3", oid, cell3);
		return this;
	}

	/**
	 * 获取(单元格)(cell2)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getcell2(Long oid) throws Throwable {
		return value_String("cell2", oid);
	}
	
	public FI_CashFlowDetail_Rpt setcell2(Long oid,String cell2) throws Throwable {
		setValue("cell2", oid, cell2);
		return this;
	}

	/**
	 * 获取(cell1)(cell1)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getcell1(Long oid) throws Throwable {
		return value_String("cell1", oid);
	}
	
	public FI_CashFlowDetail_Rpt setcell1(Long oid,String cell1) throws Throwable {
		setValue("cell1", oid, cell1);
		return this;
	}

	/**
	 * 获取(CompanyCodeID)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}
	
	public FI_CashFlowDetail_Rpt setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// 0 returns BK_CompanyCode.getInstance(); any other ID loads the company code.
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * 获取(单元格)(cell13)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getcell13(Long oid) throws Throwable {
		return value_String("cell13", oid);
	}
	
	public FI_CashFlowDetail_Rpt setcell13(Long oid,String cell13) throws Throwable {
		setValue("cell13", oid, cell13);
		return this;
	}

	/**
	 * 获取(单元格)(cell14)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getcell14(Long oid) throws Throwable {
		return value_String("cell14", oid);
	}
	
	public FI_CashFlowDetail_Rpt setcell14(Long oid,String cell14) throws Throwable {
		setValue("cell14", oid, cell14);
		return this;
	}

	/**
	 * 获取(单元格)(cell11)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getcell11(Long oid) throws Throwable {
		return value_String("cell11", oid);
	}
	
	public FI_CashFlowDetail_Rpt setcell11(Long oid,String cell11) throws Throwable {
		setValue("cell11", oid, cell11);
		return this;
	}

	/**
	 * 获取(PostingDate)(PostingDate)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// Posting date is stored and returned as a Long, not as a date type.
		return value_Long("PostingDate", oid);
	}
	
	public FI_CashFlowDetail_Rpt setPostingDate(Long oid,Long PostingDate) throws Throwable {
		setValue("PostingDate", oid, PostingDate);
		return this;
	}

	/**
	 * 获取(单元格)(cell12)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getcell12(Long oid) throws Throwable {
		return value_String("cell12", oid);
	}
	
	public FI_CashFlowDetail_Rpt setcell12(Long oid,String cell12) throws Throwable {
		setValue("cell12", oid, cell12);
		return this;
	}

	/**
	 * 获取(标识)(ItemNo)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getItemNo(Long oid) throws Throwable {
		return value_String("ItemNo", oid);
	}
	
	public FI_CashFlowDetail_Rpt setItemNo(Long oid,String ItemNo) throws Throwable {
		setValue("ItemNo", oid, ItemNo);
		return this;
	}

	/**
	 * 获取(单元格)(cell10)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public String getcell10(Long oid) throws Throwable {
		return value_String("cell10", oid);
	}
	
	public FI_CashFlowDetail_Rpt setcell10(Long oid,String cell10) throws Throwable {
		setValue("cell10", oid, cell10);
		return this;
	}

	/**
	 * 获取财年期间(FiscalYearPeriod)的值
	 * @param oid 表EFI_CashFlowDetail_Rpt的OID,即EFI_CashFlowDetail_Rpt的ID
	 */
	public Long getFiscalYearPeriod(Long oid) throws Throwable {
		// Fiscal year period is stored and returned as a Long.
		return value_Long("FiscalYearPeriod", oid);
	}
	
	public FI_CashFlowDetail_Rpt setFiscalYearPeriod(Long oid,Long FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", oid, FiscalYearPeriod);
		return this;
	}

	
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_CashFlowDetail_Rpt.class) {
			// Unlike efi_cashFlowDetail_Rpts(), this returns the cached list itself without
			// flushing pending deletions, so staged rows may still appear in it.
			this.initEFI_CashFlowDetail_Rpts();
			return (List<T>)this.efi_cashFlowDetail_Rpts; 
		}
		// EFI_CashFlowDetail_Rpt is the only table entity; any other class throws.
		throw new RuntimeException();
	}
	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_CashFlowDetail_Rpt.class) {
			// Delegates to newEFI_CashFlowDetail_Rpt, so the row is appended to the document as
			// well as cached.
			return (T)newEFI_CashFlowDetail_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_CashFlowDetail_Rpt) {
			// Stages the row for deletion and removes it from the document; the cached list keeps
			// it until the next flushing accessor.
			deleteEFI_CashFlowDetail_Rpt((EFI_CashFlowDetail_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists one class, matching the single detail table handled by the three methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_CashFlowDetail_Rpt.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "FI_CashFlowDetail_Rpt:Null" when the detail list has never been set, and does
		// not trigger a load.
		return new StringBuilder("FI_CashFlowDetail_Rpt:").append(efi_cashFlowDetail_Rpts==null?"Null" : efi_cashFlowDetail_Rpts.toString()).toString();
	}

	public static FI_CashFlowDetail_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context; its query conditions are set before load is
		// called.
		return new FI_CashFlowDetail_Rpt_Loader(context);
	}
	
	public static FI_CashFlowDetail_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads the report entity by its primary key in one
		// call.
		return new FI_CashFlowDetail_Rpt_Loader(context).load(primaryValue);
	}
}
