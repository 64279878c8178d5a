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
import java.util.HashMap;
import java.util.List;

/**
 * Bill entity for the aging detail report document. It exposes two detail tables,
 * EFI_AgingDetail_Rpt and FI_AgingDetail_RptAgingDetailReportGrid1_NODB, which are loaded lazily
 * from the underlying rich document. For each table it keeps a list, an OID-keyed map, a queue of
 * pending deletions and a flag that marks a full load.
 */
public class FI_AgingDetail_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it for
	 * the MetaForm lookup.
	 */
	public static final String FI_AgingDetail_Rpt = "FI_AgingDetail_Rpt";
	/**新增打印默认设置**/
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	/**新增打印选择设置**/
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	/**管理打印**/
	public static final String Opt_ManagePrint = "ManagePrint";
	/**预打印默认设置**/
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	/**预打印选择设置**/
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	/**导出Excel**/
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	/**关闭**/
	public static final String Opt_UIClose = "UIClose";
	/**
	 * These strings are passed as field keys to value_* and setValue. OID is also the column
	 * parseRowSet reads to group rows.
	 */
	public static final String VERID = "VERID";
	public static final String WithDirectionFirstLocalCryMoney = "WithDirectionFirstLocalCryMoney";
	public static final String CustomerID = "CustomerID";
	public static final String RemainLocalMoneyWithDir_R3_SubTotal = "RemainLocalMoneyWithDir_R3_SubTotal";
	public static final String SubtotalCompanyCode = "SubtotalCompanyCode";
	public static final String RemainMoneyWithDir_R3_SubTotal = "RemainMoneyWithDir_R3_SubTotal";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String WithDirectionRemainMoney = "WithDirectionRemainMoney";
	public static final String MoneyWithDir_R3_SubTotal = "MoneyWithDir_R3_SubTotal";
	public static final String WithDirectionMoney = "WithDirectionMoney";
	public static final String Cell16 = "Cell16";
	public static final String DueDateCell2 = "DueDateCell2";
	public static final String DueDateCell1 = "DueDateCell1";
	public static final String Cell17 = "Cell17";
	public static final String ExpireDays = "ExpireDays";
	public static final String Cell30 = "Cell30";
	public static final String Direction = "Direction";
	public static final String FirstLocalCryMoney_R4_SubTotal = "FirstLocalCryMoney_R4_SubTotal";
	public static final String Cell26 = "Cell26";
	public static final String SOID = "SOID";
	public static final String Cell24 = "Cell24";
	public static final String Cell25 = "Cell25";
	public static final String Cell22 = "Cell22";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Cell23 = "Cell23";
	public static final String Cell20 = "Cell20";
	public static final String Cell21 = "Cell21";
	public static final String Cell29 = "Cell29";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String AccountID = "AccountID";
	public static final String ShowTitle = "ShowTitle";
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
	public static final String VendorID = "VendorID";
	public static final String RemainLocalMoneyWithDir_R4_SubTotal = "RemainLocalMoneyWithDir_R4_SubTotal";
	public static final String Cell40 = "Cell40";
	public static final String Cell41 = "Cell41";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Cell38 = "Cell38";
	public static final String Cell35 = "Cell35";
	public static final String Cell36 = "Cell36";
	public static final String Cell33 = "Cell33";
	public static final String Cell34 = "Cell34";
	public static final String Cell31 = "Cell31";
	public static final String Cell32 = "Cell32";
	public static final String FirstLocalCryMoneyWithDir_R3_SubTotal = "FirstLocalCryMoneyWithDir_R3_SubTotal";
	public static final String DocumentDate = "DocumentDate";
	public static final String Cell39 = "Cell39";
	public static final String POID = "POID";
	public static final String Label = "Label";
	public static final String Cell51 = "Cell51";
	public static final String Cell52 = "Cell52";
	public static final String Cell50 = "Cell50";
	public static final String Cell48 = "Cell48";
	public static final String Cell49 = "Cell49";
	public static final String Cell46 = "Cell46";
	public static final String Cell47 = "Cell47";
	public static final String Cell44 = "Cell44";
	public static final String Cell45 = "Cell45";
	public static final String Cell42 = "Cell42";
	public static final String Cell43 = "Cell43";
	public static final String SubtotalCustomerOrVendor = "SubtotalCustomerOrVendor";
	public static final String CustomerOrVendorID = "CustomerOrVendorID";
	public static final String OID = "OID";
	public static final String cell1 = "cell1";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	public static final String Money_R4_SubTotal = "Money_R4_SubTotal";
	public static final String Cell53 = "Cell53";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String Cell54 = "Cell54";
	public static final String cell18 = "cell18";
	public static final String ClientID = "ClientID";
	public static final String cell19 = "cell19";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Money_R3_SubTotal = "Money_R3_SubTotal";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String Money = "Money";
	public static final String FirstLocalCryMoneyWithDir_R4_SubTotal = "FirstLocalCryMoneyWithDir_R4_SubTotal";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String DueDate = "DueDate";
	public static final String FirstLocalCryMoney_R3_SubTotal = "FirstLocalCryMoney_R3_SubTotal";
	public static final String ReferenceVoucherSOID = "ReferenceVoucherSOID";
	public static final String AccountType = "AccountType";
	public static final String CurrencyID = "CurrencyID";
	public static final String WithDirectionRemainFirstLocalCryMoney = "WithDirectionRemainFirstLocalCryMoney";
	public static final String ClearingDate = "ClearingDate";
	public static final String PostingDate = "PostingDate";
	public static final String MoneyWithDir_R4_SubTotal = "MoneyWithDir_R4_SubTotal";
	public static final String RemainMoneyWithDir_R4_SubTotal = "RemainMoneyWithDir_R4_SubTotal";
	public static final String DVERID = "DVERID";

	/**
	 * The list, the _tmp deletion queue, the OID map and the _init flag of one table work
	 * together. The list and map may be null or partial until the flag is true, and the deletion
	 * queue is applied only by deleteALLTmp.
	 */
	private List<EFI_AgingDetail_Rpt> efi_agingDetail_Rpts;
	private List<EFI_AgingDetail_Rpt> efi_agingDetail_Rpt_tmp;
	private java.util.Map<Long, EFI_AgingDetail_Rpt> efi_agingDetail_RptMap;
	private boolean efi_agingDetail_Rpt_init;
	private List<FI_AgingDetail_RptAgingDetailReportGrid1_NODB> fi_agingDetail_RptAgingDetailReportGrid1_NODBs;
	private List<FI_AgingDetail_RptAgingDetailReportGrid1_NODB> fi_agingDetail_RptAgingDetailReportGrid1_NODB_tmp;
	private java.util.Map<Long, FI_AgingDetail_RptAgingDetailReportGrid1_NODB> fi_agingDetail_RptAgingDetailReportGrid1_NODBMap;
	private boolean fi_agingDetail_RptAgingDetailReportGrid1_NODB_init;
	/**
	 * Set only by parseRowSet, where it is the OID used to group rows into one entity. It stays
	 * null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Use For ParseEntity
	 */
	protected FI_AgingDetail_Rpt() {
	}
	
	/**
	 * Idempotent full load of the EFI_AgingDetail_Rpt detail rows. The map is created before the
	 * load because getTableEntities receives it and fills it alongside the list.
	 */
	public void initEFI_AgingDetail_Rpts() throws Throwable {
		if (this.efi_agingDetail_Rpt_init) {
			return;
		}
		this.efi_agingDetail_RptMap = new HashMap<Long, EFI_AgingDetail_Rpt>();		
		this.efi_agingDetail_Rpts = EFI_AgingDetail_Rpt.getTableEntities(this.document.getContext(), this, "EFI_AgingDetail_Rpt", EFI_AgingDetail_Rpt.class, this.efi_agingDetail_RptMap);
		
		// The flag is set only after the load returns. If the load throws, the next call starts
		// again with a fresh map.
		this.efi_agingDetail_Rpt_init = true;
	}
	
	/**
	 * Same full-load rule as initEFI_AgingDetail_Rpts, for the grid table.
	 */
	public void initFI_AgingDetail_RptAgingDetailReportGrid1_NODBs() throws Throwable {
		if (this.fi_agingDetail_RptAgingDetailReportGrid1_NODB_init) {
			return;
		}
		this.fi_agingDetail_RptAgingDetailReportGrid1_NODBMap = new HashMap<Long, FI_AgingDetail_RptAgingDetailReportGrid1_NODB>();		
		this.fi_agingDetail_RptAgingDetailReportGrid1_NODBs = FI_AgingDetail_RptAgingDetailReportGrid1_NODB.getTableEntities(this.document.getContext(), this, "FI_AgingDetail_RptAgingDetailReportGrid1_NODB", FI_AgingDetail_RptAgingDetailReportGrid1_NODB.class, this.fi_agingDetail_RptAgingDetailReportGrid1_NODBMap);
		
		this.fi_agingDetail_RptAgingDetailReportGrid1_NODB_init = true;
	}

	public static FI_AgingDetail_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AgingDetail_Rpt result = com.vellelia.erp.billentity.FI_AgingDetail_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without loading any table. A document whose form source key is
	 * not FI_AgingDetail_Rpt is rejected with a RuntimeException.
	 */
	public static FI_AgingDetail_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AgingDetail_Rpt)) {
			throw new RuntimeException("数据对象不是账龄行项目信息(FI_AgingDetail_Rpt)的数据对象,无法生成账龄行项目信息(FI_AgingDetail_Rpt)实体.");
		}

		FI_AgingDetail_Rpt result = new FI_AgingDetail_Rpt();
		// Detail tables are read from this document on first access, not here.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into header entities by their OID column and fills each
	 * header's detail lists from the same rows. A null table gives null, not an empty list. An
	 * empty table gives an empty list. Rows that share an OID collapse into one entity, so the
	 * result can hold fewer entities than rows.
	 */
	public static List<FI_AgingDetail_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Row count is only an upper bound on the number of entities.
		List<FI_AgingDetail_Rpt> result = new ArrayList<FI_AgingDetail_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_AgingDetail_Rpt entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the number of distinct OIDs. For example, 1000 rows with distinct OIDs make
			// 1000·999/2 = 499,500 comparisons.
			for (FI_AgingDetail_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AgingDetail_Rpt();
				// Records the grouping OID so later rows with the same OID attach to this entity.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The columns present in the table decide which detail list is filled. A row can feed
			// both lists when both ID columns exist, and it feeds neither when both are missing.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_AgingDetail_Rpt_ID")) {
				if (entity.efi_agingDetail_Rpts == null) {
					// The init flag is left false here. A later call to initEFI_AgingDetail_Rpts
					// therefore reloads from the document and replaces this list and map.
					entity.efi_agingDetail_Rpts = new DelayTableEntities();
					entity.efi_agingDetail_RptMap = new HashMap<Long, EFI_AgingDetail_Rpt>();
				}
				// Each detail is bound to its row index in this table, and its OID is the same
				// value that grouped the row.
				EFI_AgingDetail_Rpt dtl = new EFI_AgingDetail_Rpt(context, rst, oid, rowIndex);
				entity.efi_agingDetail_Rpts.add(dtl);
				entity.efi_agingDetail_RptMap.put(oid, dtl);
			}
			if (metaData.constains("FI_AgingDetail_RptAgingDetailReportGrid1_NODB_ID")) {
				if (entity.fi_agingDetail_RptAgingDetailReportGrid1_NODBs == null) {
					entity.fi_agingDetail_RptAgingDetailReportGrid1_NODBs = new DelayTableEntities();
					entity.fi_agingDetail_RptAgingDetailReportGrid1_NODBMap = new HashMap<Long, FI_AgingDetail_RptAgingDetailReportGrid1_NODB>();
				}
				FI_AgingDetail_RptAgingDetailReportGrid1_NODB dtl = new FI_AgingDetail_RptAgingDetailReportGrid1_NODB(context, rst, oid, rowIndex);
				entity.fi_agingDetail_RptAgingDetailReportGrid1_NODBs.add(dtl);
				entity.fi_agingDetail_RptAgingDetailReportGrid1_NODBMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Applies queued deletions. Delete methods only record the entity in the _tmp list and leave
	 * it in the main list; every list accessor, size call and key lookup calls this first, so
	 * callers never see a deleted row. If the main list is still null, the queue is kept until the
	 * list exists.
	 */
	private void deleteALLTmp() {
		if (this.efi_agingDetail_Rpts != null && this.efi_agingDetail_Rpt_tmp != null && this.efi_agingDetail_Rpt_tmp.size() > 0) {
			this.efi_agingDetail_Rpts.removeAll(this.efi_agingDetail_Rpt_tmp);
			this.efi_agingDetail_Rpt_tmp.clear();
			// Dropping the queue lets the next delete start a fresh one.
			this.efi_agingDetail_Rpt_tmp = null;
		}		
		if (this.fi_agingDetail_RptAgingDetailReportGrid1_NODBs != null && this.fi_agingDetail_RptAgingDetailReportGrid1_NODB_tmp != null && this.fi_agingDetail_RptAgingDetailReportGrid1_NODB_tmp.size() > 0) {
			this.fi_agingDetail_RptAgingDetailReportGrid1_NODBs.removeAll(this.fi_agingDetail_RptAgingDetailReportGrid1_NODB_tmp);
			this.fi_agingDetail_RptAgingDetailReportGrid1_NODB_tmp.clear();
			this.fi_agingDetail_RptAgingDetailReportGrid1_NODB_tmp = null;
		}
	}

	/**
	 * One MetaForm shared by every instance and context in the JVM. It is looked up through the
	 * first caller's context and reused afterwards.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only a null field triggers the lookup, so a failed lookup that throws is retried on the
		// next call.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AgingDetail_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from it does not change the entity. Use
	 * newEFI_AgingDetail_Rpt and deleteEFI_AgingDetail_Rpt instead.
	 */
	public List<EFI_AgingDetail_Rpt> efi_agingDetail_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_AgingDetail_Rpts();
		return new ArrayList<EFI_AgingDetail_Rpt>(this.efi_agingDetail_Rpts);
	}

	/**
	 * The count excludes queued deletions and forces a full load.
	 */
	public int efi_agingDetail_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_AgingDetail_Rpts();
		return this.efi_agingDetail_Rpts.size();
	}

	/**
	 * Looks up one detail by OID. A null argument throws NullPointerException when it is unboxed
	 * for the comparison. Zero or a negative value gives null without touching the document.
	 */
	public EFI_AgingDetail_Rpt efi_agingDetail_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, the map is the cache. A miss is loaded from the document and stored
		// even when the result is null, so a repeated miss for the same OID is answered from the
		// map.
		if (this.efi_agingDetail_Rpt_init) {
			if (this.efi_agingDetail_RptMap.containsKey(primaryValue)) {
				return this.efi_agingDetail_RptMap.get(primaryValue);
			}
			EFI_AgingDetail_Rpt dtl = EFI_AgingDetail_Rpt.getTableEntitie(this.document.getContext(), this, "EFI_AgingDetail_Rpt", primaryValue);
			this.efi_agingDetail_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, this builds a partial list and map from single lookups. The init
		// flag stays false, so a later full load replaces them.
		if (this.efi_agingDetail_Rpts == null) {
			this.efi_agingDetail_Rpts = new ArrayList<EFI_AgingDetail_Rpt>();
			this.efi_agingDetail_RptMap = new HashMap<Long, EFI_AgingDetail_Rpt>();
		} else {
			if (this.efi_agingDetail_RptMap.containsKey(primaryValue)) {
				return this.efi_agingDetail_RptMap.get(primaryValue);
			}
		}
		EFI_AgingDetail_Rpt dtl = EFI_AgingDetail_Rpt.getTableEntitie(this.document.getContext(), this, "EFI_AgingDetail_Rpt", primaryValue);
		// A missing row is not cached, so a repeated miss goes back to the document each time.
		if (dtl == null) {
			return null;
		}
		this.efi_agingDetail_Rpts.add(dtl);
		this.efi_agingDetail_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name and filters a fresh copy of the full list by
	 * that column.
	 */
	public List<EFI_AgingDetail_Rpt> efi_agingDetail_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_AgingDetail_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_agingDetail_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a new detail row to the document first, then reads the OID that the new row was
	 * given and wraps that row.
	 */
	public EFI_AgingDetail_Rpt newEFI_AgingDetail_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_AgingDetail_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AgingDetail_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AgingDetail_Rpt dtl = new EFI_AgingDetail_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EFI_AgingDetail_Rpt");
		// When the full list was never loaded, list and map are reset to hold only the new row.
		// Any entries cached by earlier key lookups are dropped from them here.
		if (!this.efi_agingDetail_Rpt_init) {
			this.efi_agingDetail_Rpts = new ArrayList<EFI_AgingDetail_Rpt>();
			this.efi_agingDetail_RptMap = new HashMap<Long, EFI_AgingDetail_Rpt>();
		}
		this.efi_agingDetail_Rpts.add(dtl);
		this.efi_agingDetail_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is split. The document row and the map entry go at once, but the list entry is only
	 * queued in _tmp and removed by deleteALLTmp on the next accessor call. Until then,
	 * tableEntities() still returns it.
	 */
	public void deleteEFI_AgingDetail_Rpt(EFI_AgingDetail_Rpt dtl) throws Throwable {
		if (this.efi_agingDetail_Rpt_tmp == null) {
			this.efi_agingDetail_Rpt_tmp = new ArrayList<EFI_AgingDetail_Rpt>();
		}
		this.efi_agingDetail_Rpt_tmp.add(dtl);
		// initAll runs on the list, before the queued entry is removed from it, only when the list
		// is an EntityArrayList.
		if (this.efi_agingDetail_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.efi_agingDetail_Rpts).initAll();
		}
		if (this.efi_agingDetail_RptMap != null) {
			// Map removal uses the detail's oid, so a later key lookup no longer finds the row
			// even before the list is purged.
			this.efi_agingDetail_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_AgingDetail_Rpt", dtl.oid);
	}	
	
	/**
	 * The grid table follows the same lifecycle as the EFI_AgingDetail_Rpt table: it returns a
	 * copy after applying queued deletions and loading fully.
	 */
	public List<FI_AgingDetail_RptAgingDetailReportGrid1_NODB> fi_agingDetail_RptAgingDetailReportGrid1_NODBs() throws Throwable {
		this.deleteALLTmp();
		this.initFI_AgingDetail_RptAgingDetailReportGrid1_NODBs();
		return new ArrayList<FI_AgingDetail_RptAgingDetailReportGrid1_NODB>(this.fi_agingDetail_RptAgingDetailReportGrid1_NODBs);
	}

	public int fi_agingDetail_RptAgingDetailReportGrid1_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initFI_AgingDetail_RptAgingDetailReportGrid1_NODBs();
		return this.fi_agingDetail_RptAgingDetailReportGrid1_NODBs.size();
	}

	/**
	 * Same lookup rules as efi_agingDetail_Rpt(Long): null throws on unboxing, and zero or a
	 * negative value gives null. After a full load, misses are cached even as null; before it,
	 * only hits are kept in a partial list.
	 */
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB fi_agingDetail_RptAgingDetailReportGrid1_NODB(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.fi_agingDetail_RptAgingDetailReportGrid1_NODB_init) {
			if (this.fi_agingDetail_RptAgingDetailReportGrid1_NODBMap.containsKey(primaryValue)) {
				return this.fi_agingDetail_RptAgingDetailReportGrid1_NODBMap.get(primaryValue);
			}
			FI_AgingDetail_RptAgingDetailReportGrid1_NODB dtl = FI_AgingDetail_RptAgingDetailReportGrid1_NODB.getTableEntitie(this.document.getContext(), this, "FI_AgingDetail_RptAgingDetailReportGrid1_NODB", primaryValue);
			this.fi_agingDetail_RptAgingDetailReportGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.fi_agingDetail_RptAgingDetailReportGrid1_NODBs == null) {
			this.fi_agingDetail_RptAgingDetailReportGrid1_NODBs = new ArrayList<FI_AgingDetail_RptAgingDetailReportGrid1_NODB>();
			this.fi_agingDetail_RptAgingDetailReportGrid1_NODBMap = new HashMap<Long, FI_AgingDetail_RptAgingDetailReportGrid1_NODB>();
		} else {
			if (this.fi_agingDetail_RptAgingDetailReportGrid1_NODBMap.containsKey(primaryValue)) {
				return this.fi_agingDetail_RptAgingDetailReportGrid1_NODBMap.get(primaryValue);
			}
		}
		FI_AgingDetail_RptAgingDetailReportGrid1_NODB dtl = FI_AgingDetail_RptAgingDetailReportGrid1_NODB.getTableEntitie(this.document.getContext(), this, "FI_AgingDetail_RptAgingDetailReportGrid1_NODB", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.fi_agingDetail_RptAgingDetailReportGrid1_NODBs.add(dtl);
		this.fi_agingDetail_RptAgingDetailReportGrid1_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<FI_AgingDetail_RptAgingDetailReportGrid1_NODB> fi_agingDetail_RptAgingDetailReportGrid1_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = FI_AgingDetail_RptAgingDetailReportGrid1_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.fi_agingDetail_RptAgingDetailReportGrid1_NODBs(), columnName, filterValue);
	}

	/**
	 * Same order as newEFI_AgingDetail_Rpt: the document row is appended first and its OID is read
	 * back. Without a full load, earlier partial entries are dropped.
	 */
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB newFI_AgingDetail_RptAgingDetailReportGrid1_NODB() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("FI_AgingDetail_RptAgingDetailReportGrid1_NODB", this.runValueChanged);
		DataTable rst = this.document.get_impl("FI_AgingDetail_RptAgingDetailReportGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		FI_AgingDetail_RptAgingDetailReportGrid1_NODB dtl = new FI_AgingDetail_RptAgingDetailReportGrid1_NODB(this.document.getContext(), this, rst, oid, rowIndex, "FI_AgingDetail_RptAgingDetailReportGrid1_NODB");
		if (!this.fi_agingDetail_RptAgingDetailReportGrid1_NODB_init) {
			this.fi_agingDetail_RptAgingDetailReportGrid1_NODBs = new ArrayList<FI_AgingDetail_RptAgingDetailReportGrid1_NODB>();
			this.fi_agingDetail_RptAgingDetailReportGrid1_NODBMap = new HashMap<Long, FI_AgingDetail_RptAgingDetailReportGrid1_NODB>();
		}
		this.fi_agingDetail_RptAgingDetailReportGrid1_NODBs.add(dtl);
		this.fi_agingDetail_RptAgingDetailReportGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	public void deleteFI_AgingDetail_RptAgingDetailReportGrid1_NODB(FI_AgingDetail_RptAgingDetailReportGrid1_NODB dtl)
			throws Throwable {
		// Same split deletion as deleteEFI_AgingDetail_Rpt: the document row and map entry go now,
		// and the list entry waits in the queue.
		if (this.fi_agingDetail_RptAgingDetailReportGrid1_NODB_tmp == null) {
			this.fi_agingDetail_RptAgingDetailReportGrid1_NODB_tmp = new ArrayList<FI_AgingDetail_RptAgingDetailReportGrid1_NODB>();
		}
		this.fi_agingDetail_RptAgingDetailReportGrid1_NODB_tmp.add(dtl);
		if (this.fi_agingDetail_RptAgingDetailReportGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList) this.fi_agingDetail_RptAgingDetailReportGrid1_NODBs)
					.initAll();
		}
		if (this.fi_agingDetail_RptAgingDetailReportGrid1_NODBMap != null) {
			this.fi_agingDetail_RptAgingDetailReportGrid1_NODBMap.remove(dtl.oid);
		}
		this.document.deleteDetail("FI_AgingDetail_RptAgingDetailReportGrid1_NODB",
				dtl.oid);
	}
	
	/** 获取 Show Title 字段值
	 *
	 * ShowTitle
	 * @return String
	 */
	public String getShowTitle() throws Throwable {
		// Read without an OID, so this is a single document-level value, unlike the per-row fields
		// below.
		return value_String(ShowTitle);
	}

	/** 设置 Show Title 字段值
	 *
	 * ShowTitle
	 * @param value
	 */
	public FI_AgingDetail_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/** 获取 账龄分析报表单据标签 字段值
	 *
	 * Label
	 * @return String
	 */
	public String getLabel() throws Throwable {
		return value_String(Label);
	}

	/** 设置 账龄分析报表单据标签 字段值
	 *
	 * Label
	 * @param value
	 */
	public FI_AgingDetail_Rpt setLabel(String value) throws Throwable {
		setValue(Label, value);
		return this;
	}

	/** 获取 带借贷方向本位币余额 字段值
	 *
	 * WithDirectionFirstLocalCryMoney
	 * @return BigDecimal
	 */
	public BigDecimal getWithDirectionFirstLocalCryMoney(Long OID) throws Throwable {
		// From here on, each field is read and written per detail row, selected by the row OID
		// passed in.
		return value_BigDecimal(WithDirectionFirstLocalCryMoney, OID);
	}

	/** 设置 带借贷方向本位币余额 字段值
	 *
	 * WithDirectionFirstLocalCryMoney
	 * @param value
	 */
	public FI_AgingDetail_Rpt setWithDirectionFirstLocalCryMoney(Long OID,
			BigDecimal value) throws Throwable {
		setValue(WithDirectionFirstLocalCryMoney, OID, value);
		return this;
	}

	/** 获取 CustomerID 字段值
	 *
	 * CustomerID
	 * @return Long
	 */
	public Long getCustomerID(Long OID) throws Throwable {
		return value_Long(CustomerID, OID);
	}

	/** 设置 CustomerID 字段值
	 *
	 * CustomerID
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCustomerID(Long OID, Long value) throws Throwable {
		setValue(CustomerID, OID, value);
		return this;
	}

	/** 获取 CustomerID 字段值(引用类型)
	 *
	 * AR客户
	 * @return BK_Customer
	 */
	public BK_Customer getCustomer(Long OID) throws Throwable {
		// An ID of 0 returns the shared empty instance from getInstance without a load. A null ID
		// throws NullPointerException when it is unboxed for this comparison. The other reference
		// getters below follow the same pattern.
		if (value_Long(CustomerID, OID) == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, OID));
	}

	/** 获取 CustomerID 字段值(引用类型)
	 *
	 * AR客户
	 * @return BK_Customer
	 */
	public BK_Customer getCustomerNotNull(Long OID) throws Throwable {
		// Always loads, even for an ID of 0, so what it returns for 0 depends on BK_Customer.load.
		// The other NotNull variants below behave the same way.
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, OID));
	}

	/** 获取 带借贷方向剩余本位币金额 字段值
	 *
	 * RemainLocalMoneyWithDir_R3_SubTotal
	 * @return BigDecimal
	 */
	public BigDecimal getRemainLocalMoneyWithDir_R3_SubTotal(Long OID) throws Throwable {
		return value_BigDecimal(RemainLocalMoneyWithDir_R3_SubTotal, OID);
	}

	/** 设置 带借贷方向剩余本位币金额 字段值
	 *
	 * RemainLocalMoneyWithDir_R3_SubTotal
	 * @param value
	 */
	public FI_AgingDetail_Rpt setRemainLocalMoneyWithDir_R3_SubTotal(Long OID,
			BigDecimal value) throws Throwable {
		setValue(RemainLocalMoneyWithDir_R3_SubTotal, OID, value);
		return this;
	}

	/** 获取 分组列[公司编码]小计 字段值
	 *
	 * SubtotalCompanyCode
	 * @return String
	 */
	public String getSubtotalCompanyCode(Long OID) throws Throwable {
		return value_String(SubtotalCompanyCode, OID);
	}

	/** 设置 分组列[公司编码]小计 字段值
	 *
	 * SubtotalCompanyCode
	 * @param value
	 */
	public FI_AgingDetail_Rpt setSubtotalCompanyCode(Long OID, String value)
			throws Throwable {
		setValue(SubtotalCompanyCode, OID, value);
		return this;
	}

	/** 获取 带借贷方向剩余交易币种金额 字段值
	 *
	 * RemainMoneyWithDir_R3_SubTotal
	 * @return BigDecimal
	 */
	public BigDecimal getRemainMoneyWithDir_R3_SubTotal(Long OID) throws Throwable {
		return value_BigDecimal(RemainMoneyWithDir_R3_SubTotal, OID);
	}

	/** 设置 带借贷方向剩余交易币种金额 字段值
	 *
	 * RemainMoneyWithDir_R3_SubTotal
	 * @param value
	 */
	public FI_AgingDetail_Rpt setRemainMoneyWithDir_R3_SubTotal(Long OID,
			BigDecimal value) throws Throwable {
		setValue(RemainMoneyWithDir_R3_SubTotal, OID, value);
		return this;
	}

	/** 获取 参考凭证编号 字段值
	 *
	 * ReferDocNo
	 * @return String
	 */
	public String getReferDocNo(Long OID) throws Throwable {
		return value_String(ReferDocNo, OID);
	}

	/** 设置 参考凭证编号 字段值
	 *
	 * ReferDocNo
	 * @param value
	 */
	public FI_AgingDetail_Rpt setReferDocNo(Long OID, String value) throws Throwable {
		setValue(ReferDocNo, OID, value);
		return this;
	}

	/** 获取 带借贷方向交易币种余额 字段值
	 *
	 * WithDirectionRemainMoney
	 * @return BigDecimal
	 */
	public BigDecimal getWithDirectionRemainMoney(Long OID) throws Throwable {
		return value_BigDecimal(WithDirectionRemainMoney, OID);
	}

	/** 设置 带借贷方向交易币种余额 字段值
	 *
	 * WithDirectionRemainMoney
	 * @param value
	 */
	public FI_AgingDetail_Rpt setWithDirectionRemainMoney(Long OID,
			BigDecimal value) throws Throwable {
		setValue(WithDirectionRemainMoney, OID, value);
		return this;
	}

	/** 获取 带借贷方向交易币种金额 字段值
	 *
	 * MoneyWithDir_R3_SubTotal
	 * @return BigDecimal
	 */
	public BigDecimal getMoneyWithDir_R3_SubTotal(Long OID) throws Throwable {
		return value_BigDecimal(MoneyWithDir_R3_SubTotal, OID);
	}

	/** 设置 带借贷方向交易币种金额 字段值
	 *
	 * MoneyWithDir_R3_SubTotal
	 * @param value
	 */
	public FI_AgingDetail_Rpt setMoneyWithDir_R3_SubTotal(Long OID,
			BigDecimal value) throws Throwable {
		setValue(MoneyWithDir_R3_SubTotal, OID, value);
		return this;
	}

	/** 获取 列分组[交易币种/本位币余额] 字段值
	 *
	 * cell8
	 * @return String
	 */
	public String getcell8(Long OID) throws Throwable {
		return value_String(cell8, OID);
	}

	/** 设置 列分组[交易币种/本位币余额] 字段值
	 *
	 * cell8
	 * @param value
	 */
	public FI_AgingDetail_Rpt setcell8(Long OID, String value) throws Throwable {
		setValue(cell8, OID, value);
		return this;
	}

	/** 获取 列分组[凭证日期/起算日期] 字段值
	 *
	 * cell7
	 * @return String
	 */
	public String getcell7(Long OID) throws Throwable {
		return value_String(cell7, OID);
	}

	/** 设置 列分组[凭证日期/起算日期] 字段值
	 *
	 * cell7
	 * @param value
	 */
	public FI_AgingDetail_Rpt setcell7(Long OID, String value) throws Throwable {
		setValue(cell7, OID, value);
		return this;
	}

	/** 获取 列分组[到期日期/账龄天数] 字段值
	 *
	 * cell6
	 * @return String
	 */
	public String getcell6(Long OID) throws Throwable {
		return value_String(cell6, OID);
	}

	/** 设置 列分组[到期日期/账龄天数] 字段值
	 *
	 * cell6
	 * @param value
	 */
	public FI_AgingDetail_Rpt setcell6(Long OID, String value) throws Throwable {
		setValue(cell6, OID, value);
		return this;
	}

	/** 获取 列分组[参考凭证类型/参考凭证编号] 字段值
	 *
	 * cell5
	 * @return String
	 */
	public String getcell5(Long OID) throws Throwable {
		return value_String(cell5, OID);
	}

	/** 设置 列分组[参考凭证类型/参考凭证编号] 字段值
	 *
	 * cell5
	 * @param value
	 */
	public FI_AgingDetail_Rpt setcell5(Long OID, String value) throws Throwable {
		setValue(cell5, OID, value);
		return this;
	}

	/** 获取 列分组[借贷方向/交易币种/本位币余额/付款条件/公司间交易] 字段值
	 *
	 * cell4
	 * @return String
	 */
	public String getcell4(Long OID) throws Throwable {
		return value_String(cell4, OID);
	}

	/** 设置 列分组[借贷方向/交易币种/本位币余额/付款条件/公司间交易] 字段值
	 *
	 * cell4
	 * @param value
	 */
	public FI_AgingDetail_Rpt setcell4(Long OID, String value) throws Throwable {
		setValue(cell4, OID, value);
		return this;
	}

	/** 获取 列分组[个人计算/抵消科目/抵消日期/抵消会计凭证编号] 字段值
	 *
	 * cell3
	 * @return String
	 */
	public String getcell3(Long OID) throws Throwable {
		return value_String(cell3, OID);
	}

	/** 设置 列分组[个人计算/抵消科目/抵消日期/抵消会计凭证编号] 字段值
	 *
	 * cell3
	 * @param value
	 */
	public FI_AgingDetail_Rpt setcell3(Long OID, String value) throws Throwable {
		setValue(cell3, OID, value);
		return this;
	}

	/** 获取 列分组[过帐日期/过帐会计期间/会计凭证编号/凭证类型/税码] 字段值
	 *
	 * cell2
	 * @return String
	 */
	public String getcell2(Long OID) throws Throwable {
		return value_String(cell2, OID);
	}

	/** 设置 列分组[过帐日期/过帐会计期间/会计凭证编号/凭证类型/税码] 字段值
	 *
	 * cell2
	 * @param value
	 */
	public FI_AgingDetail_Rpt setcell2(Long OID, String value) throws Throwable {
		setValue(cell2, OID, value);
		return this;
	}

	/** 获取 带借贷方向余额 字段值
	 *
	 * WithDirectionMoney
	 * @return BigDecimal
	 */
	public BigDecimal getWithDirectionMoney(Long OID) throws Throwable {
		return value_BigDecimal(WithDirectionMoney, OID);
	}

	/** 设置 带借贷方向余额 字段值
	 *
	 * WithDirectionMoney
	 * @param value
	 */
	public FI_AgingDetail_Rpt setWithDirectionMoney(Long OID, BigDecimal value)
			throws Throwable {
		setValue(WithDirectionMoney, OID, value);
		return this;
	}

	/** 获取 行分组[编号] 字段值
	 *
	 * cell1
	 * @return String
	 */
	public String getcell1(Long OID) throws Throwable {
		return value_String(cell1, OID);
	}

	/** 设置 行分组[编号] 字段值
	 *
	 * cell1
	 * @param value
	 */
	public FI_AgingDetail_Rpt setcell1(Long OID, String value) throws Throwable {
		setValue(cell1, OID, value);
		return this;
	}

	/** 获取 列分组[表头编号] 字段值
	 *
	 * cell15
	 * @return String
	 */
	public String getcell15(Long OID) throws Throwable {
		return value_String(cell15, OID);
	}

	/** 设置 列分组[表头编号] 字段值
	 *
	 * cell15
	 * @param value
	 */
	public FI_AgingDetail_Rpt setcell15(Long OID, String value) throws Throwable {
		setValue(cell15, OID, value);
		return this;
	}

	/** 获取 Cell16 字段值
	 *
	 * Cell16
	 * @return String
	 */
	public String getCell16(Long OID) throws Throwable {
		return value_String(Cell16, OID);
	}

	/** 设置 Cell16 字段值
	 *
	 * Cell16
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell16(Long OID, String value) throws Throwable {
		setValue(Cell16, OID, value);
		return this;
	}

	/** 获取 列分组[期间] 字段值
	 *
	 * cell13
	 * @return String
	 */
	public String getcell13(Long OID) throws Throwable {
		return value_String(cell13, OID);
	}

	/** 设置 列分组[期间] 字段值
	 *
	 * cell13
	 * @param value
	 */
	public FI_AgingDetail_Rpt setcell13(Long OID, String value) throws Throwable {
		setValue(cell13, OID, value);
		return this;
	}

	/** 获取 列分组[到期日2] 字段值
	 *
	 * cell14
	 * @return String
	 */
	public String getcell14(Long OID) throws Throwable {
		return value_String(cell14, OID);
	}

	/** 设置 列分组[到期日2] 字段值
	 *
	 * cell14
	 * @param value
	 */
	public FI_AgingDetail_Rpt setcell14(Long OID, String value) throws Throwable {
		setValue(cell14, OID, value);
		return this;
	}

	/** 获取 列分组[过帐日期/过帐会计期间] 字段值
	 *
	 * cell11
	 * @return String
	 */
	public String getcell11(Long OID) throws Throwable {
		return value_String(cell11, OID);
	}

	/** 设置 列分组[过帐日期/过帐会计期间] 字段值
	 *
	 * cell11
	 * @param value
	 */
	public FI_AgingDetail_Rpt setcell11(Long OID, String value) throws Throwable {
		setValue(cell11, OID, value);
		return this;
	}

	/** 获取 DueDateCell2 字段值
	 *
	 * DueDateCell2
	 * @return String
	 */
	public String getDueDateCell2(Long OID) throws Throwable {
		return value_String(DueDateCell2, OID);
	}

	/** 设置 DueDateCell2 字段值
	 *
	 * DueDateCell2
	 * @param value
	 */
	public FI_AgingDetail_Rpt setDueDateCell2(Long OID, String value) throws Throwable {
		setValue(DueDateCell2, OID, value);
		return this;
	}

	/** 获取 列分组[凭证编号/行项目] 字段值
	 *
	 * cell12
	 * @return String
	 */
	public String getcell12(Long OID) throws Throwable {
		return value_String(cell12, OID);
	}

	/** 设置 列分组[凭证编号/行项目] 字段值
	 *
	 * cell12
	 * @param value
	 */
	public FI_AgingDetail_Rpt setcell12(Long OID, String value) throws Throwable {
		setValue(cell12, OID, value);
		return this;
	}

	/** 获取 列分组[指定] 字段值
	 *
	 * cell10
	 * @return String
	 */
	public String getcell10(Long OID) throws Throwable {
		return value_String(cell10, OID);
	}

	/** 设置 列分组[指定] 字段值
	 *
	 * cell10
	 * @param value
	 */
	public FI_AgingDetail_Rpt setcell10(Long OID, String value) throws Throwable {
		setValue(cell10, OID, value);
		return this;
	}

	/** 获取 列表头[到期日1] 字段值
	 *
	 * DueDateCell1
	 * @return String
	 */
	public String getDueDateCell1(Long OID) throws Throwable {
		return value_String(DueDateCell1, OID);
	}

	/** 设置 列表头[到期日1] 字段值
	 *
	 * DueDateCell1
	 * @param value
	 */
	public FI_AgingDetail_Rpt setDueDateCell1(Long OID, String value) throws Throwable {
		setValue(DueDateCell1, OID, value);
		return this;
	}

	/** 获取 列分组[帐户/特殊总账标识] 字段值
	 *
	 * cell19
	 * @return String
	 */
	public String getcell19(Long OID) throws Throwable {
		return value_String(cell19, OID);
	}

	/** 设置 列分组[帐户/特殊总账标识] 字段值
	 *
	 * cell19
	 * @param value
	 */
	public FI_AgingDetail_Rpt setcell19(Long OID, String value) throws Throwable {
		setValue(cell19, OID, value);
		return this;
	}

	/** 获取 Cell17 字段值
	 *
	 * Cell17
	 * @return String
	 */
	public String getCell17(Long OID) throws Throwable {
		return value_String(Cell17, OID);
	}

	/** 设置 Cell17 字段值
	 *
	 * Cell17
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell17(Long OID, String value) throws Throwable {
		setValue(Cell17, OID, value);
		return this;
	}

	/** 获取 账龄天数 字段值
	 *
	 * ExpireDays
	 * @return int
	 */
	public int getExpireDays(Long OID) throws Throwable {
		return value_Int(ExpireDays, OID);
	}

	/** 设置 账龄天数 字段值
	 *
	 * ExpireDays
	 * @param value
	 */
	public FI_AgingDetail_Rpt setExpireDays(Long OID, int value) throws Throwable {
		setValue(ExpireDays, OID, value);
		return this;
	}

	/** 获取 列分组[业务范围/授信范围/参考会计分录编码] 字段值
	 *
	 * cell18
	 * @return String
	 */
	public String getcell18(Long OID) throws Throwable {
		return value_String(cell18, OID);
	}

	/** 设置 列分组[业务范围/授信范围/参考会计分录编码] 字段值
	 *
	 * cell18
	 * @param value
	 */
	public FI_AgingDetail_Rpt setcell18(Long OID, String value) throws Throwable {
		setValue(cell18, OID, value);
		return this;
	}

	/** 获取 Cell30 字段值
	 *
	 * Cell30
	 * @return String
	 */
	public String getCell30(Long OID) throws Throwable {
		return value_String(Cell30, OID);
	}

	/** 设置 Cell30 字段值
	 *
	 * Cell30
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell30(Long OID, String value) throws Throwable {
		setValue(Cell30, OID, value);
		return this;
	}

	/** 获取 Direction 字段值
	 *
	 * Direction
	 * @return int
	 */
	public int getDirection(Long OID) throws Throwable {
		return value_Int(Direction, OID);
	}

	/** 设置 Direction 字段值
	 *
	 * Direction
	 * @param value
	 */
	public FI_AgingDetail_Rpt setDirection(Long OID, int value) throws Throwable {
		setValue(Direction, OID, value);
		return this;
	}

	/** 获取 本位币分组[凭证汇总] 字段值
	 *
	 * FirstLocalCryMoney_R4_SubTotal
	 * @return BigDecimal
	 */
	public BigDecimal getFirstLocalCryMoney_R4_SubTotal(Long OID) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney_R4_SubTotal, OID);
	}

	/** 设置 本位币分组[凭证汇总] 字段值
	 *
	 * FirstLocalCryMoney_R4_SubTotal
	 * @param value
	 */
	public FI_AgingDetail_Rpt setFirstLocalCryMoney_R4_SubTotal(Long OID,
			BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney_R4_SubTotal, OID, value);
		return this;
	}

	/** 获取 Cell26 字段值
	 *
	 * Cell26
	 * @return String
	 */
	public String getCell26(Long OID) throws Throwable {
		return value_String(Cell26, OID);
	}

	/** 设置 Cell26 字段值
	 *
	 * Cell26
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell26(Long OID, String value) throws Throwable {
		setValue(Cell26, OID, value);
		return this;
	}

	/** 获取 SOID 字段值
	 *
	 * SOID
	 * @return Long
	 */
	public Long getSOID(Long OID) throws Throwable {
		return value_Long(SOID, OID);
	}

	/** 设置 SOID 字段值
	 *
	 * SOID
	 * @param value
	 */
	public FI_AgingDetail_Rpt setSOID(Long OID, Long value) throws Throwable {
		setValue(SOID, OID, value);
		return this;
	}

	/** 获取 Cell24 字段值
	 *
	 * Cell24
	 * @return String
	 */
	public String getCell24(Long OID) throws Throwable {
		return value_String(Cell24, OID);
	}

	/** 设置 Cell24 字段值
	 *
	 * Cell24
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell24(Long OID, String value) throws Throwable {
		setValue(Cell24, OID, value);
		return this;
	}

	/** 获取 Cell25 字段值
	 *
	 * Cell25
	 * @return String
	 */
	public String getCell25(Long OID) throws Throwable {
		return value_String(Cell25, OID);
	}

	/** 设置 Cell25 字段值
	 *
	 * Cell25
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell25(Long OID, String value) throws Throwable {
		setValue(Cell25, OID, value);
		return this;
	}

	/** 获取 Cell22 字段值
	 *
	 * Cell22
	 * @return String
	 */
	public String getCell22(Long OID) throws Throwable {
		return value_String(Cell22, OID);
	}

	/** 设置 Cell22 字段值
	 *
	 * Cell22
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell22(Long OID, String value) throws Throwable {
		setValue(Cell22, OID, value);
		return this;
	}

	/** 获取 VoucherTypeID 字段值(引用类型)
	 *
	 * 凭证类型
	 * @return Long
	 */
	public Long getVoucherTypeID(Long OID) throws Throwable {
		return value_Long(VoucherTypeID, OID);
	}

	/** 设置 VoucherTypeID 字段值(引用类型)
	 *
	 * 凭证类型
	 * @param value
	 */
	public FI_AgingDetail_Rpt setVoucherTypeID(Long OID, Long value) throws Throwable {
		setValue(VoucherTypeID, OID, value);
		return this;
	}

	/** 获取 VoucherTypeID 字段值(引用类型)
	 *
	 * 凭证类型
	 * @return BK_VoucherType
	 */
	public BK_VoucherType getVoucherType(Long OID) throws Throwable {
		if (value_Long(VoucherTypeID, OID) == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID, OID));
	}

	/** 获取 VoucherTypeID 字段值(引用类型)
	 *
	 * 凭证类型
	 * @return BK_VoucherType
	 */
	public BK_VoucherType getVoucherTypeNotNull(Long OID) throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID, OID));
	}

	/** 获取 Cell23 字段值
	 *
	 * Cell23
	 * @return String
	 */
	public String getCell23(Long OID) throws Throwable {
		return value_String(Cell23, OID);
	}

	/** 设置 Cell23 字段值
	 *
	 * Cell23
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell23(Long OID, String value) throws Throwable {
		setValue(Cell23, OID, value);
		return this;
	}

	/** 获取 Cell20 字段值
	 *
	 * Cell20
	 * @return String
	 */
	public String getCell20(Long OID) throws Throwable {
		return value_String(Cell20, OID);
	}

	/** 设置 Cell20 字段值
	 *
	 * Cell20
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell20(Long OID, String value) throws Throwable {
		setValue(Cell20, OID, value);
		return this;
	}

	/** 获取 Cell21 字段值
	 *
	 * Cell21
	 * @return String
	 */
	public String getCell21(Long OID) throws Throwable {
		return value_String(Cell21, OID);
	}

	/** 设置 Cell21 字段值
	 *
	 * Cell21
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell21(Long OID, String value) throws Throwable {
		setValue(Cell21, OID, value);
		return this;
	}

	/** 获取 Cell29 字段值
	 *
	 * Cell29
	 * @return String
	 */
	public String getCell29(Long OID) throws Throwable {
		return value_String(Cell29, OID);
	}

	/** 设置 Cell29 字段值
	 *
	 * Cell29
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell29(Long OID, String value) throws Throwable {
		setValue(Cell29, OID, value);
		return this;
	}

	/** 获取 TaxCodeID 字段值(引用类型)
	 *
	 * 税码
	 * @return Long
	 */
	public Long getTaxCodeID(Long OID) throws Throwable {
		return value_Long(TaxCodeID, OID);
	}

	/** 设置 TaxCodeID 字段值(引用类型)
	 *
	 * 税码
	 * @param value
	 */
	public FI_AgingDetail_Rpt setTaxCodeID(Long OID, Long value) throws Throwable {
		setValue(TaxCodeID, OID, value);
		return this;
	}

	/** 获取 TaxCodeID 字段值(引用类型)
	 *
	 * 税码
	 * @return EGS_TaxCode
	 */
	public EGS_TaxCode getTaxCode(Long OID) throws Throwable {
		if (value_Long(TaxCodeID, OID) == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID, OID));
	}

	/** 获取 TaxCodeID 字段值(引用类型)
	 *
	 * 税码
	 * @return EGS_TaxCode
	 */
	public EGS_TaxCode getTaxCodeNotNull(Long OID) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID, OID));
	}

	/** 获取 AccountID 字段值(引用类型)
	 *
	 * 科目
	 * @return Long
	 */
	public Long getAccountID(Long OID) throws Throwable {
		return value_Long(AccountID, OID);
	}

	/** 设置 AccountID 字段值(引用类型)
	 *
	 * 科目
	 * @param value
	 */
	public FI_AgingDetail_Rpt setAccountID(Long OID, Long value) throws Throwable {
		setValue(AccountID, OID, value);
		return this;
	}

	/** 获取 AccountID 字段值(引用类型)
	 *
	 * 科目
	 * @return BK_Account
	 */
	public BK_Account getAccount(Long OID) throws Throwable {
		if (value_Long(AccountID, OID) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, OID));
	}

	/** 获取 AccountID 字段值(引用类型)
	 *
	 * 科目
	 * @return BK_Account
	 */
	public BK_Account getAccountNotNull(Long OID) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, OID));
	}

	/** 获取 ClearingVoucherSOID 字段值
	 *
	 * ClearingVoucherSOID 抵消凭证OID
	 * @return Long
	 */
	public Long getClearingVoucherSOID(Long OID) throws Throwable {
		return value_Long(ClearingVoucherSOID, OID);
	}

	/** 设置 ClearingVoucherSOID 字段值
	 *
	 * ClearingVoucherSOID 抵消凭证OID
	 * @param value
	 */
	public FI_AgingDetail_Rpt setClearingVoucherSOID(Long OID, Long value)
			throws Throwable {
		setValue(ClearingVoucherSOID, OID, value);
		return this;
	}

	/** 获取 VendorID 字段值(引用类型)
	 *
	 * AP供应商
	 * @return Long
	 */
	public Long getVendorID(Long OID) throws Throwable {
		return value_Long(VendorID, OID);
	}

	/** 设置 VendorID 字段值(引用类型)
	 *
	 * AP供应商
	 * @param value
	 */
	public FI_AgingDetail_Rpt setVendorID(Long OID, Long value) throws Throwable {
		setValue(VendorID, OID, value);
		return this;
	}

	/** 获取 VendorID 字段值(引用类型)
	 *
	 * AP供应商
	 * @return BK_Vendor
	 */
	public BK_Vendor getVendor(Long OID) throws Throwable {
		if (value_Long(VendorID, OID) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, OID));
	}

	/** 获取 VendorID 字段值(引用类型)
	 *
	 * AP供应商
	 * @return BK_Vendor
	 */
	public BK_Vendor getVendorNotNull(Long OID) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, OID));
	}

	/** 获取 带借贷方向剩余本位币金额 字段值
	 *
	 * RemainLocalMoneyWithDir_R4_SubTotal
	 * @return BigDecimal
	 */
	public BigDecimal getRemainLocalMoneyWithDir_R4_SubTotal(Long OID) throws Throwable {
		return value_BigDecimal(RemainLocalMoneyWithDir_R4_SubTotal, OID);
	}

	/** 设置 带借贷方向剩余本位币金额 字段值
	 *
	 * RemainLocalMoneyWithDir_R4_SubTotal
	 * @param value
	 */
	public FI_AgingDetail_Rpt setRemainLocalMoneyWithDir_R4_SubTotal(Long OID,
			BigDecimal value) throws Throwable {
		setValue(RemainLocalMoneyWithDir_R4_SubTotal, OID, value);
		return this;
	}

	/** 获取 Cell40 字段值
	 *
	 * Cell40
	 * @return String
	 */
	public String getCell40(Long OID) throws Throwable {
		return value_String(Cell40, OID);
	}

	/** 设置 Cell40 字段值
	 *
	 * Cell40
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell40(Long OID, String value) throws Throwable {
		setValue(Cell40, OID, value);
		return this;
	}

	/** 获取 Cell41 字段值
	 *
	 * Cell41
	 * @return String
	 */
	public String getCell41(Long OID) throws Throwable {
		return value_String(Cell41, OID);
	}

	/** 设置 Cell41 字段值
	 *
	 * Cell41
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell41(Long OID, String value) throws Throwable {
		setValue(Cell41, OID, value);
		return this;
	}

	/** 获取 会计凭证编号 字段值
	 *
	 * DocumentNumber
	 * @return String
	 */
	public String getDocumentNumber(Long OID) throws Throwable {
		return value_String(DocumentNumber, OID);
	}

	/** 设置 会计凭证编号 字段值
	 *
	 * DocumentNumber
	 * @param value
	 */
	public FI_AgingDetail_Rpt setDocumentNumber(Long OID, String value) throws Throwable {
		setValue(DocumentNumber, OID, value);
		return this;
	}

	/** 获取 CompanyCodeID 字段值(引用类型)
	 *
	 * 公司代码
	 * @return Long
	 */
	public Long getCompanyCodeID(Long OID) throws Throwable {
		return value_Long(CompanyCodeID, OID);
	}

	/** 设置 CompanyCodeID 字段值(引用类型)
	 *
	 * 公司代码
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCompanyCodeID(Long OID, Long value) throws Throwable {
		setValue(CompanyCodeID, OID, value);
		return this;
	}

	/** 获取 CompanyCodeID 字段值(引用类型)
	 *
	 * 公司代码
	 * @return BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCode(Long OID) throws Throwable {
		if (value_Long(CompanyCodeID, OID) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, OID));
	}

	/** 获取 CompanyCodeID 字段值(引用类型)
	 *
	 * 公司代码
	 * @return BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long OID) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, OID));
	}

	/** 获取 Cell38 字段值
	 *
	 * Cell38
	 * @return String
	 */
	public String getCell38(Long OID) throws Throwable {
		return value_String(Cell38, OID);
	}

	/** 设置 Cell38 字段值
	 *
	 * Cell38
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell38(Long OID, String value) throws Throwable {
		setValue(Cell38, OID, value);
		return this;
	}

	/** 获取 Cell35 字段值
	 *
	 * Cell35
	 * @return String
	 */
	public String getCell35(Long OID) throws Throwable {
		return value_String(Cell35, OID);
	}

	/** 设置 Cell35 字段值
	 *
	 * Cell35
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell35(Long OID, String value) throws Throwable {
		setValue(Cell35, OID, value);
		return this;
	}

	/** 获取 Cell36 字段值
	 *
	 * Cell36
	 * @return String
	 */
	public String getCell36(Long OID) throws Throwable {
		return value_String(Cell36, OID);
	}

	/** 设置 Cell36 字段值
	 *
	 * Cell36
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell36(Long OID, String value) throws Throwable {
		setValue(Cell36, OID, value);
		return this;
	}

	/** 获取 Cell33 字段值
	 *
	 * Cell33
	 * @return String
	 */
	public String getCell33(Long OID) throws Throwable {
		return value_String(Cell33, OID);
	}

	/** 设置 Cell33 字段值
	 *
	 * Cell33
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell33(Long OID, String value) throws Throwable {
		setValue(Cell33, OID, value);
		return this;
	}

	/** 获取 Cell34 字段值
	 *
	 * Cell34
	 * @return String
	 */
	public String getCell34(Long OID) throws Throwable {
		return value_String(Cell34, OID);
	}

	/** 设置 Cell34 字段值
	 *
	 * Cell34
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell34(Long OID, String value) throws Throwable {
		setValue(Cell34, OID, value);
		return this;
	}

	/** 获取 Cell31 字段值
	 *
	 * Cell31
	 * @return String
	 */
	public String getCell31(Long OID) throws Throwable {
		return value_String(Cell31, OID);
	}

	/** 设置 Cell31 字段值
	 *
	 * Cell31
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell31(Long OID, String value) throws Throwable {
		setValue(Cell31, OID, value);
		return this;
	}

	/** 获取 Cell32 字段值
	 *
	 * Cell32
	 * @return String
	 */
	public String getCell32(Long OID) throws Throwable {
		return value_String(Cell32, OID);
	}

	/** 设置 Cell32 字段值
	 *
	 * Cell32
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell32(Long OID, String value) throws Throwable {
		setValue(Cell32, OID, value);
		return this;
	}

	/** 获取 带借贷方向本位币金额 字段值
	 *
	 * FirstLocalCryMoneyWithDir_R3_SubTotal
	 * @return BigDecimal
	 */
	public BigDecimal getFirstLocalCryMoneyWithDir_R3_SubTotal(Long OID) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoneyWithDir_R3_SubTotal, OID);
	}

	/** 设置 带借贷方向本位币金额 字段值
	 *
	 * FirstLocalCryMoneyWithDir_R3_SubTotal
	 * @param value
	 */
	public FI_AgingDetail_Rpt setFirstLocalCryMoneyWithDir_R3_SubTotal(Long OID,
			BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoneyWithDir_R3_SubTotal, OID, value);
		return this;
	}

	/** 获取 DocumentDate 字段值
	 *
	 * DocumentDate 凭证日期
	 * @return Long
	 */
	public Long getDocumentDate(Long OID) throws Throwable {
		// Dates in this entity are read and written as Long through value_Long, not as date
		// objects. DueDate, BaseLineDate, PostingDate and ClearingDate use the same form.
		return value_Long(DocumentDate, OID);
	}

	/** 设置 DocumentDate 字段值
	 *
	 * DocumentDate 凭证日期
	 * @param value
	 */
	public FI_AgingDetail_Rpt setDocumentDate(Long OID, Long value) throws Throwable {
		setValue(DocumentDate, OID, value);
		return this;
	}

	/** 获取 Cell39 字段值
	 *
	 * Cell39
	 * @return String
	 */
	public String getCell39(Long OID) throws Throwable {
		return value_String(Cell39, OID);
	}

	/** 设置 Cell39 字段值
	 *
	 * Cell39
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell39(Long OID, String value) throws Throwable {
		setValue(Cell39, OID, value);
		return this;
	}

	/** 获取 Cell51 字段值
	 *
	 * Cell51
	 * @return String
	 */
	public String getCell51(Long OID) throws Throwable {
		return value_String(Cell51, OID);
	}

	/** 设置 Cell51 字段值
	 *
	 * Cell51
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell51(Long OID, String value) throws Throwable {
		setValue(Cell51, OID, value);
		return this;
	}

	/** 获取 Cell52 字段值
	 *
	 * Cell52
	 * @return String
	 */
	public String getCell52(Long OID) throws Throwable {
		return value_String(Cell52, OID);
	}

	/** 设置 Cell52 字段值
	 *
	 * Cell52
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell52(Long OID, String value) throws Throwable {
		setValue(Cell52, OID, value);
		return this;
	}

	/** 获取 Cell50 字段值
	 *
	 * Cell50
	 * @return String
	 */
	public String getCell50(Long OID) throws Throwable {
		return value_String(Cell50, OID);
	}

	/** 设置 Cell50 字段值
	 *
	 * Cell50
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell50(Long OID, String value) throws Throwable {
		setValue(Cell50, OID, value);
		return this;
	}

	/** 获取 Cell48 字段值
	 *
	 * Cell48
	 * @return String
	 */
	public String getCell48(Long OID) throws Throwable {
		return value_String(Cell48, OID);
	}

	/** 设置 Cell48 字段值
	 *
	 * Cell48
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell48(Long OID, String value) throws Throwable {
		setValue(Cell48, OID, value);
		return this;
	}

	/** 获取 Cell49 字段值
	 *
	 * Cell49
	 * @return String
	 */
	public String getCell49(Long OID) throws Throwable {
		return value_String(Cell49, OID);
	}

	/** 设置 Cell49 字段值
	 *
	 * Cell49
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell49(Long OID, String value) throws Throwable {
		setValue(Cell49, OID, value);
		return this;
	}

	/** 获取 Cell46 字段值
	 *
	 * Cell46
	 * @return String
	 */
	public String getCell46(Long OID) throws Throwable {
		return value_String(Cell46, OID);
	}

	/** 设置 Cell46 字段值
	 *
	 * Cell46
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell46(Long OID, String value) throws Throwable {
		setValue(Cell46, OID, value);
		return this;
	}

	/** 获取 Cell47 字段值
	 *
	 * Cell47
	 * @return String
	 */
	public String getCell47(Long OID) throws Throwable {
		return value_String(Cell47, OID);
	}

	/** 设置 Cell47 字段值
	 *
	 * Cell47
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell47(Long OID, String value) throws Throwable {
		setValue(Cell47, OID, value);
		return this;
	}

	/** 获取 Cell44 字段值
	 *
	 * Cell44
	 * @return String
	 */
	public String getCell44(Long OID) throws Throwable {
		return value_String(Cell44, OID);
	}

	/** 设置 Cell44 字段值
	 *
	 * Cell44
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell44(Long OID, String value) throws Throwable {
		setValue(Cell44, OID, value);
		return this;
	}

	/** 获取 Cell45 字段值
	 *
	 * Cell45
	 * @return String
	 */
	public String getCell45(Long OID) throws Throwable {
		return value_String(Cell45, OID);
	}

	/** 设置 Cell45 字段值
	 *
	 * Cell45
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell45(Long OID, String value) throws Throwable {
		setValue(Cell45, OID, value);
		return this;
	}

	/** 获取 Cell42 字段值
	 *
	 * Cell42
	 * @return String
	 */
	public String getCell42(Long OID) throws Throwable {
		return value_String(Cell42, OID);
	}

	/** 设置 Cell42 字段值
	 *
	 * Cell42
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell42(Long OID, String value) throws Throwable {
		setValue(Cell42, OID, value);
		return this;
	}

	/** 获取 Cell43 字段值
	 *
	 * Cell43
	 * @return String
	 */
	public String getCell43(Long OID) throws Throwable {
		return value_String(Cell43, OID);
	}

	/** 设置 Cell43 字段值
	 *
	 * Cell43
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell43(Long OID, String value) throws Throwable {
		setValue(Cell43, OID, value);
		return this;
	}

	/** 获取 行分组[AP供应商/AR客户] 字段值
	 *
	 * SubtotalCustomerOrVendor
	 * @return String
	 */
	public String getSubtotalCustomerOrVendor(Long OID) throws Throwable {
		return value_String(SubtotalCustomerOrVendor, OID);
	}

	/** 设置 行分组[AP供应商/AR客户] 字段值
	 *
	 * SubtotalCustomerOrVendor
	 * @param value
	 */
	public FI_AgingDetail_Rpt setSubtotalCustomerOrVendor(Long OID,
			String value) throws Throwable {
		setValue(SubtotalCustomerOrVendor, OID, value);
		return this;
	}

	/** 获取 CustomerOrVendorID 字段值
	 *
	 * CustomerOrVendorID AP供应商/AR客户
	 * @return Long
	 */
	public Long getCustomerOrVendorID(Long OID) throws Throwable {
		return value_Long(CustomerOrVendorID, OID);
	}

	/** 设置 CustomerOrVendorID 字段值
	 *
	 * CustomerOrVendorID AP供应商/AR客户
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCustomerOrVendorID(Long OID, Long value)
			throws Throwable {
		setValue(CustomerOrVendorID, OID, value);
		return this;
	}

	/** 获取 会计期间 字段值
	 *
	 * FiscalPeriod
	 * @return int
	 */
	public int getFiscalPeriod(Long OID) throws Throwable {
		return value_Int(FiscalPeriod, OID);
	}

	/** 设置 会计期间 字段值
	 *
	 * FiscalPeriod
	 * @param value
	 */
	public FI_AgingDetail_Rpt setFiscalPeriod(Long OID, int value) throws Throwable {
		setValue(FiscalPeriod, OID, value);
		return this;
	}

	/** 获取 非列表头[本位币金额] 字段值
	 *
	 * Money_R4_SubTotal
	 * @return BigDecimal
	 */
	public BigDecimal getMoney_R4_SubTotal(Long OID) throws Throwable {
		return value_BigDecimal(Money_R4_SubTotal, OID);
	}

	/** 设置 非列表头[本位币金额] 字段值
	 *
	 * Money_R4_SubTotal
	 * @param value
	 */
	public FI_AgingDetail_Rpt setMoney_R4_SubTotal(Long OID, BigDecimal value)
			throws Throwable {
		setValue(Money_R4_SubTotal, OID, value);
		return this;
	}

	/** 获取 列表头[个人计算] 字段值
	 *
	 * Cell53
	 * @return String
	 */
	public String getCell53(Long OID) throws Throwable {
		return value_String(Cell53, OID);
	}

	/** 设置 列表头[个人计算] 字段值
	 *
	 * Cell53
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell53(Long OID, String value) throws Throwable {
		setValue(Cell53, OID, value);
		return this;
	}

	/** 获取 列表头[凭证号] 字段值
	 *
	 * Cell54
	 * @return String
	 */
	public String getCell54(Long OID) throws Throwable {
		return value_String(Cell54, OID);
	}

	/** 设置 列表头[凭证号] 字段值
	 *
	 * Cell54
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCell54(Long OID, String value) throws Throwable {
		setValue(Cell54, OID, value);
		return this;
	}

	/** 获取 ClientID 字段值
	 *
	 * ClientID
	 * @return Long
	 */
	public Long getClientID(Long OID) throws Throwable {
		return value_Long(ClientID, OID);
	}

	/** 设置 ClientID 字段值
	 *
	 * ClientID
	 * @param value
	 */
	public FI_AgingDetail_Rpt setClientID(Long OID, Long value) throws Throwable {
		setValue(ClientID, OID, value);
		return this;
	}

	/** 获取 客户端/租户ID 字段值(引用类型)
	 *
	 * 客户端
	 * @return BK_Client
	 */
	public BK_Client getClient(Long OID) throws Throwable {
		if (value_Long(ClientID, OID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, OID));
	}

	/** 获取 ClientID 字段值(引用类型)
	 *
	 * 客户端
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull(Long OID) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, OID));
	}

	/** 获取 付款条件 字段值(引用类型)
	 *
	 * 付款条件
	 * @return Long
	 */
	public Long getPaymentTermID(Long OID) throws Throwable {
		return value_Long(PaymentTermID, OID);
	}

	/** 设置 付款条件 字段值(引用类型)
	 *
	 * 付款条件
	 * @param value
	 */
	public FI_AgingDetail_Rpt setPaymentTermID(Long OID, Long value) throws Throwable {
		setValue(PaymentTermID, OID, value);
		return this;
	}

	/** 获取 付款条件 字段值(引用类型)
	 *
	 * 付款条件
	 * @return EFI_PaymentTerm
	 */
	public EFI_PaymentTerm getPaymentTerm(Long OID) throws Throwable {
		if (value_Long(PaymentTermID, OID) == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID, OID));
	}

	/** 获取 付款条件 字段值(引用类型)
	 *
	 * 付款条件
	 * @return EFI_PaymentTerm
	 */
	public EFI_PaymentTerm getPaymentTermNotNull(Long OID) throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID, OID));
	}

	/** 获取 FiscalYear 字段值
	 *
	 * FiscalYear
	 * @return int
	 */
	public int getFiscalYear(Long OID) throws Throwable {
		return value_Int(FiscalYear, OID);
	}

	/** 设置 FiscalYear 字段值
	 *
	 * FiscalYear
	 * @param value
	 */
	public FI_AgingDetail_Rpt setFiscalYear(Long OID, int value) throws Throwable {
		setValue(FiscalYear, OID, value);
		return this;
	}

	/** 获取 非列表头[交易币种金额] 字段值
	 *
	 * Money_R3_SubTotal
	 * @return BigDecimal
	 */
	public BigDecimal getMoney_R3_SubTotal(Long OID) throws Throwable {
		return value_BigDecimal(Money_R3_SubTotal, OID);
	}

	/** 设置 非列表头[交易币种金额] 字段值
	 *
	 * Money_R3_SubTotal
	 * @param value
	 */
	public FI_AgingDetail_Rpt setMoney_R3_SubTotal(Long OID, BigDecimal value)
			throws Throwable {
		setValue(Money_R3_SubTotal, OID, value);
		return this;
	}

	/** 获取 基准到期日 字段值
	 *
	 * BaseLineDate
	 * @return Long
	 */
	public Long getBaseLineDate(Long OID) throws Throwable {
		return value_Long(BaseLineDate, OID);
	}

	/** 设置 基准到期日 字段值
	 *
	 * BaseLineDate
	 * @param value
	 */
	public FI_AgingDetail_Rpt setBaseLineDate(Long OID, Long value) throws Throwable {
		setValue(BaseLineDate, OID, value);
		return this;
	}

	/** 获取 交易币种金额 字段值
	 *
	 * Money
	 * @return BigDecimal
	 */
	public BigDecimal getMoney(Long OID) throws Throwable {
		return value_BigDecimal(Money, OID);
	}

	/** 设置 交易币种金额 字段值
	 *
	 * Money
	 * @param value
	 */
	public FI_AgingDetail_Rpt setMoney(Long OID, BigDecimal value) throws Throwable {
		setValue(Money, OID, value);
		return this;
	}

	/** 获取 本位币金额小计 字段值
	 *
	 * FirstLocalCryMoneyWithDir_R4_SubTotal
	 * @return BigDecimal
	 */
	public BigDecimal getFirstLocalCryMoneyWithDir_R4_SubTotal(Long OID) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoneyWithDir_R4_SubTotal, OID);
	}

	/** 设置 本位币金额小计 字段值
	 *
	 * FirstLocalCryMoneyWithDir_R4_SubTotal
	 * @param value
	 */
	public FI_AgingDetail_Rpt setFirstLocalCryMoneyWithDir_R4_SubTotal(Long OID,
			BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoneyWithDir_R4_SubTotal, OID, value);
		return this;
	}

	/** 获取 本位币余额 字段值
	 *
	 * FirstLocalCryMoney
	 * @return BigDecimal
	 */
	public BigDecimal getFirstLocalCryMoney(Long OID) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney, OID);
	}

	/** 设置 本位币余额 字段值
	 *
	 * FirstLocalCryMoney
	 * @param value
	 */
	public FI_AgingDetail_Rpt setFirstLocalCryMoney(Long OID, BigDecimal value)
			throws Throwable {
		setValue(FirstLocalCryMoney, OID, value);
		return this;
	}

	/** 获取 TradePartnerID 字段值(引用类型)
	 *
	 * 交易伙伴
	 * @return Long
	 */
	public Long getTradePartnerID(Long OID) throws Throwable {
		return value_Long(TradePartnerID, OID);
	}

	/** 设置 TradePartnerID 字段值(引用类型)
	 *
	 * 交易伙伴
	 * @param value
	 */
	public FI_AgingDetail_Rpt setTradePartnerID(Long OID, Long value) throws Throwable {
		setValue(TradePartnerID, OID, value);
		return this;
	}

	/** 获取 TradePartnerID 字段值(引用类型)
	 *
	 * 交易伙伴
	 * @return EFI_company
	 */
	public EFI_company getTradePartner(Long OID) throws Throwable {
		if (value_Long(TradePartnerID, OID) == 0) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(this.document.getContext(), value_Long(TradePartnerID, OID));
	}

	/** 获取 TradePartnerID 字段值(引用类型)
	 *
	 * 交易伙伴
	 * @return EFI_company
	 */
	public EFI_company getTradePartnerNotNull(Long OID) throws Throwable {
		return EFI_company.load(this.document.getContext(), value_Long(TradePartnerID, OID));
	}

	/** 获取 DueDate 字段值
	 *
	 * DueDate
	 * @return Long
	 */
	public Long getDueDate(Long OID) throws Throwable {
		return value_Long(DueDate, OID);
	}

	/** 设置 DueDate 字段值
	 *
	 * DueDate
	 * @param value
	 */
	public FI_AgingDetail_Rpt setDueDate(Long OID, Long value) throws Throwable {
		setValue(DueDate, OID, value);
		return this;
	}

	/** 获取 FirstLocalCryMoney_R3_SubTotal 字段值
	 *
	 * FirstLocalCryMoney_R3_SubTotal
	 * @return BigDecimal
	 */
	public BigDecimal getFirstLocalCryMoney_R3_SubTotal(Long OID) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney_R3_SubTotal, OID);
	}

	/** 设置 FirstLocalCryMoney_R3_SubTotal 字段值
	 *
	 * FirstLocalCryMoney_R3_SubTotal
	 * @param value
	 */
	public FI_AgingDetail_Rpt setFirstLocalCryMoney_R3_SubTotal(Long OID,
			BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney_R3_SubTotal, OID, value);
		return this;
	}

	/** 获取 参考凭证类型 字段值
	 *
	 * 参考凭证类型
	 * @return Long
	 */
	public Long getReferenceVoucherSOID(Long OID) throws Throwable {
		return value_Long(ReferenceVoucherSOID, OID);
	}

	/** 设置 参考凭证类型 字段值
	 *
	 * 参考凭证类型
	 * @param value
	 */
	public FI_AgingDetail_Rpt setReferenceVoucherSOID(Long OID, Long value)
			throws Throwable {
		setValue(ReferenceVoucherSOID, OID, value);
		return this;
	}

	/** 获取 AccountType 字段值
	 *
	 * AccountType
	 * @return String
	 */
	public String getAccountType(Long OID) throws Throwable {
		return value_String(AccountType, OID);
	}

	/** 设置 AccountType 字段值
	 *
	 * AccountType
	 * @param value
	 */
	public FI_AgingDetail_Rpt setAccountType(Long OID, String value) throws Throwable {
		setValue(AccountType, OID, value);
		return this;
	}

	/** 获取 交易币种 字段值(引用类型)
	 *
	 * 交易币种
	 * @return Long
	 */
	public Long getCurrencyID(Long OID) throws Throwable {
		return value_Long(CurrencyID, OID);
	}

	/** 设置 交易币种 字段值(引用类型)
	 *
	 * 交易币种
	 * @param value
	 */
	public FI_AgingDetail_Rpt setCurrencyID(Long OID, Long value) throws Throwable {
		setValue(CurrencyID, OID, value);
		return this;
	}

	/** 获取 CurrencyID 字段值(引用类型)
	 *
	 * 币种
	 * @return BK_Currency
	 */
	public BK_Currency getCurrency(Long OID) throws Throwable {
		if (value_Long(CurrencyID, OID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, OID));
	}

	/** 获取 CurrencyID 字段值(引用类型)
	 *
	 * 币种
	 * @return BK_Currency
	 */
	public BK_Currency getCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, OID));
	}

	/** 获取 带借贷方向剩余本位币余额 字段值
	 *
	 * WithDirectionRemainFirstLocalCryMoney
	 * @return BigDecimal
	 */
	public BigDecimal getWithDirectionRemainFirstLocalCryMoney(Long OID) throws Throwable {
		return value_BigDecimal(WithDirectionRemainFirstLocalCryMoney, OID);
	}

	/** 设置 带借贷方向剩余本位币余额 字段值
	 *
	 * WithDirectionRemainFirstLocalCryMoney
	 * @param value
	 */
	public FI_AgingDetail_Rpt setWithDirectionRemainFirstLocalCryMoney(Long OID,
			BigDecimal value) throws Throwable {
		setValue(WithDirectionRemainFirstLocalCryMoney, OID, value);
		return this;
	}

	/** 获取 ClearingDate 字段值
	 *
	 * ClearingDate
	 * @return Long
	 */
	public Long getClearingDate(Long OID) throws Throwable {
		return value_Long(ClearingDate, OID);
	}

	/** 设置 ClearingDate 字段值
	 *
	 * ClearingDate
	 * @param value
	 */
	public FI_AgingDetail_Rpt setClearingDate(Long OID, Long value) throws Throwable {
		setValue(ClearingDate, OID, value);
		return this;
	}

	/** 获取 过帐日期 字段值
	 *
	 * PostingDate
	 * @return Long
	 */
	public Long getPostingDate(Long OID) throws Throwable {
		return value_Long(PostingDate, OID);
	}

	/** 设置 过帐日期 字段值
	 *
	 * PostingDate
	 * @param value
	 */
	public FI_AgingDetail_Rpt setPostingDate(Long OID, Long value) throws Throwable {
		setValue(PostingDate, OID, value);
		return this;
	}

	/** 获取 带借贷方向交易币种金额小计 字段值
	 *
	 * MoneyWithDir_R4_SubTotal
	 * @return BigDecimal
	 */
	public BigDecimal getMoneyWithDir_R4_SubTotal(Long OID) throws Throwable {
		return value_BigDecimal(MoneyWithDir_R4_SubTotal, OID);
	}

	/** 设置 带借贷方向交易币种金额小计 字段值
	 *
	 * MoneyWithDir_R4_SubTotal
	 * @param value
	 */
	public FI_AgingDetail_Rpt setMoneyWithDir_R4_SubTotal(Long OID,
			BigDecimal value) throws Throwable {
		setValue(MoneyWithDir_R4_SubTotal, OID, value);
		return this;
	}

	/** 获取 带借贷方向剩余交易币种金额小计 字段值
	 *
	 * RemainMoneyWithDir_R4_SubTotal
	 * @return BigDecimal
	 */
	public BigDecimal getRemainMoneyWithDir_R4_SubTotal(Long OID) throws Throwable {
		return value_BigDecimal(RemainMoneyWithDir_R4_SubTotal, OID);
	}

	/** 设置 带借贷方向剩余交易币种金额小计 字段值
	 *
	 * RemainMoneyWithDir_R4_SubTotal
	 * @param value
	 */
	public FI_AgingDetail_Rpt setRemainMoneyWithDir_R4_SubTotal(Long OID,
			BigDecimal value) throws Throwable {
		setValue(RemainMoneyWithDir_R4_SubTotal, OID, value);
		return this;
	}

	/**
	 * Unlike efi_agingDetail_Rpts(), this returns the live list rather than a copy and does not
	 * call deleteALLTmp first. Rows deleted since the last accessor call can still appear in it.
	 * An unknown class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EFI_AgingDetail_Rpt.class) {
			this.initEFI_AgingDetail_Rpts();
			return (List<T>) this.efi_agingDetail_Rpts;
		}
		if (tableEntityClass == FI_AgingDetail_RptAgingDetailReportGrid1_NODB.class) {
			this.initFI_AgingDetail_RptAgingDetailReportGrid1_NODBs();
			return (List<T>) this.fi_agingDetail_RptAgingDetailReportGrid1_NODBs;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches by exact class to the typed factory methods, so the new row is appended to the
	 * document and registered in the list and map. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EFI_AgingDetail_Rpt.class) {
			return (T) this.newEFI_AgingDetail_Rpt();
		}
		if (tableEntityClass == FI_AgingDetail_RptAgingDetailReportGrid1_NODB.class) {
			return (T) this.newFI_AgingDetail_RptAgingDetailReportGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatch uses instanceof, so subclasses of either detail type are deleted through the
	 * matching method. Anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_AgingDetail_Rpt) {
			this.deleteEFI_AgingDetail_Rpt((EFI_AgingDetail_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof FI_AgingDetail_RptAgingDetailReportGrid1_NODB) {
			this.deleteFI_AgingDetail_RptAgingDetailReportGrid1_NODB((FI_AgingDetail_RptAgingDetailReportGrid1_NODB) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two detail classes, always in this order: EFI_AgingDetail_Rpt first, then the grid
	 * table.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFI_AgingDetail_Rpt.class);
		result.add((Class<T>) FI_AgingDetail_RptAgingDetailReportGrid1_NODB.class);
		return result;
	}

	/**
	 * Prints "Null" for a table that was never loaded and never triggers a load. Queued deletions
	 * may still appear in the output.
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("FI_AgingDetail_Rpt:").append(efi_agingDetail_Rpts == null ? "Null" : efi_agingDetail_Rpts.toString()).append(", ")
					.append(fi_agingDetail_RptAgingDetailReportGrid1_NODBs == null ? "Null" : fi_agingDetail_RptAgingDetailReportGrid1_NODBs.toString());
		return stringBuilder.toString();
	}
	
	public static FI_AgingDetail_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_AgingDetail_Rpt_Loader(context);
	}
	
	/**
	 * Loads through a fresh loader bound to the given context, using the header OID.
	 */
	public static FI_AgingDetail_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return com.vellelia.erp.billentity.FI_AgingDetail_Rpt.loader(context).load(oid);
	}
	
	/**
	 * Named int values 1 and -1, matching the int type used by getDirection and setDirection.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;

}
