/*
 * Wraps a commitment voucher RichDocument as a typed bill entity with one head row
 * (EFM_CommitVoucherHead) and a list of detail rows (EFM_CommitVoucherDtl). Entities are made in
 * three ways: parseDocument and parseEntity bind an existing document, parseRowSet groups a flat
 * DataTable by OID, and load goes through FM_CommitVoucher_Loader. Head and detail wrappers are
 * built lazily on first access, and single-detail lookups share one list and one OID-keyed map.
 * Field accessors read and write the document by key through the inherited value_* and setValue
 * helpers, and per-row fields are addressed by row OID. Detail deletions are queued and only
 * flushed from the list on the next detail access.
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
 * Only detail rows can be added or removed, because newTableEntity and deleteTableEntity throw for
 * EFM_CommitVoucherHead. The protected constructor leaves document unset until parseDocument
 * assigns it.
 */
public class FM_CommitVoucher extends AbstractBillEntity {

	/**
	 * This is the form key. parseDocument and metaForm repeat the same literal instead of reading
	 * this constant, so changing the key means changing all three places.
	 */
	public static final String FM_CommitVoucher = "FM_CommitVoucher";
	/**
	 * Operation keys for the form's actions (bill flow, printing, Excel export, refresh,
	 * attachment, data log, close). Nothing in this class reads them.
	 */
	public static final String Opt_ShowBillFlow = "ShowBillFlow";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Each field key constant equals its own name and is the key passed to value_* and setValue.
	 * The Dtl_ prefixed keys are read per row by oid, alongside head-level fields of the same
	 * Refer* names.
	 */
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String CommitVoucherHeadSOID = "CommitVoucherHeadSOID";

	public static final String ReferDocNo = "ReferDocNo";

	public static final String SequenceValue = "SequenceValue";
	public static final String ReferItemOID = "ReferItemOID";
	public static final String ShortText = "ShortText";
	public static final String VersionID = "VersionID";
	/**
	 * The AmountTotal keys are handled as String by their accessors, not as BigDecimal like the
	 * money and quantity fields.
	 */
	public static final String AmountTotal15 = "AmountTotal15";
	public static final String AmountTotal16 = "AmountTotal16";
	public static final String TotalFMAreaCurrencyMoney = "TotalFMAreaCurrencyMoney";
	public static final String LedgerID = "LedgerID";
	public static final String AmountTotal17 = "AmountTotal17";
	public static final String AmountTotal18 = "AmountTotal18";
	public static final String AmountTotal19 = "AmountTotal19";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String AmountTotal3 = "AmountTotal3";

	public static final String AmountTotal2 = "AmountTotal2";
	public static final String AmountTotal1 = "AmountTotal1";
	public static final String AmountTotal0 = "AmountTotal0";
	public static final String AmountTotal10 = "AmountTotal10";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String AmountTotal11 = "AmountTotal11";
	public static final String AmountTotal12 = "AmountTotal12";
	public static final String AmountTotal13 = "AmountTotal13";
	public static final String AmountTotal14 = "AmountTotal14";

	public static final String ResetPattern = "ResetPattern";
	public static final String Dtl_ReferDocNo = "Dtl_ReferDocNo";
	public static final String AmountTotal9 = "AmountTotal9";
	public static final String FundCenterID = "FundCenterID";
	public static final String AmountTotal8 = "AmountTotal8";
	public static final String AmountTotal7 = "AmountTotal7";
	public static final String AmountTotal6 = "AmountTotal6";
	public static final String AmountTotal5 = "AmountTotal5";
	public static final String AmountTotal4 = "AmountTotal4";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String AmountTotal26 = "AmountTotal26";
	public static final String AmountTotal27 = "AmountTotal27";
	public static final String AmountTotal28 = "AmountTotal28";
	public static final String AmountTotal29 = "AmountTotal29";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AmountTotal20 = "AmountTotal20";
	public static final String AmountTotal21 = "AmountTotal21";
	public static final String AmountTotal22 = "AmountTotal22";
	public static final String AmountTotal23 = "AmountTotal23";
	public static final String AmountTotal24 = "AmountTotal24";
	public static final String AmountTotal25 = "AmountTotal25";
	public static final String DocumentDate = "DocumentDate";
	public static final String FMAreaCurrencyMoney = "FMAreaCurrencyMoney";
	public static final String POID = "POID";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String Dtl_ReferDocType = "Dtl_ReferDocType";
	public static final String AmountTotal37 = "AmountTotal37";
	public static final String AmountTotal38 = "AmountTotal38";
	public static final String AmountTotal39 = "AmountTotal39";
	public static final String Creator = "Creator";
	public static final String AmountTotal30 = "AmountTotal30";
	public static final String AmountTotal31 = "AmountTotal31";
	public static final String AmountTotal32 = "AmountTotal32";
	public static final String ReferTrade = "ReferTrade";
	public static final String AmountTotal33 = "AmountTotal33";
	public static final String AmountTotal34 = "AmountTotal34";
	public static final String AmountTotal35 = "AmountTotal35";
	public static final String FundProgramID = "FundProgramID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String AmountTotal36 = "AmountTotal36";
	public static final String StatisticalIdentifier = "StatisticalIdentifier";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String IsLatest = "IsLatest";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String AmountTotal40 = "AmountTotal40";
	public static final String AmountTotal41 = "AmountTotal41";
	public static final String AmountTotal42 = "AmountTotal42";
	public static final String CommitVoucherCarryoverStatus = "CommitVoucherCarryoverStatus";
	public static final String MoneyType = "MoneyType";
	public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney";
	public static final String ClientID = "ClientID";
	public static final String Dtl_ReferItemOID = "Dtl_ReferItemOID";
	public static final String ModifyTime = "ModifyTime";
	public static final String FiscalYear = "FiscalYear";
	public static final String TotalTransactionCurrencyMoney = "TotalTransactionCurrencyMoney";
	public static final String ReferDocType = "ReferDocType";
	public static final String Dtl_ReferAccountAssignItemOID = "Dtl_ReferAccountAssignItemOID";
	public static final String ReferAccountAssignItemOID = "ReferAccountAssignItemOID";
	public static final String FinishFlag = "FinishFlag";
	public static final String ToFundID = "ToFundID";
	public static final String FundID = "FundID";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String Dtl_ReferDocSOID = "Dtl_ReferDocSOID";
	public static final String ValueType = "ValueType";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String Quantity = "Quantity";
	public static final String CurrencyID = "CurrencyID";
	public static final String PostAddress = "PostAddress";
	public static final String PostingDate = "PostingDate";
	public static final String ReferDocSOID = "ReferDocSOID";
	public static final String CarryoverLevel = "CarryoverLevel";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";

	/**
	 * Head wrapper. It stays null until initEFM_CommitVoucherHead finds a first row, or until
	 * parseRowSet sets it from a row.
	 */
	private EFM_CommitVoucherHead efm_commitVoucherHead;
	/**
	 * Detail wrappers. This may be a partial list built by efm_commitVoucherDtl(Long),
	 * newEFM_CommitVoucherDtl or parseRowSet, until initEFM_CommitVoucherDtls replaces it with the
	 * full load.
	 */
	private List<EFM_CommitVoucherDtl> efm_commitVoucherDtls;
	/**
	 * Details passed to deleteEFM_CommitVoucherDtl whose removal from efm_commitVoucherDtls is
	 * deferred until deleteALLTmp runs at the start of the next detail accessor.
	 */
	private List<EFM_CommitVoucherDtl> efm_commitVoucherDtl_tmp;

	/**
	 * Detail wrappers keyed by OID, so efm_commitVoucherDtl(Long) can answer repeated lookups
	 * without reloading. deleteEFM_CommitVoucherDtl removes entries here at once, unlike the list.
	 */
	private java.util.Map<Long, EFM_CommitVoucherDtl> efm_commitVoucherDtlMap;

	/**
	 * True only after initEFM_CommitVoucherDtls has built the full list. newEFM_CommitVoucherDtl
	 * and efm_commitVoucherDtl(Long) test it to decide whether they are working on a partial list.
	 */
	private boolean efm_commitVoucherDtl_init;

	/**
	 * OID under which parseRowSet groups rows into this entity. It is not set for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * parseRowSet never assigns document, so its entities rely only on the head and detail
	 * wrappers it builds from the row set.
	 */
	protected FM_CommitVoucher() {
	}

	/**
	 * Builds the head wrapper from the row that first() positions on, passing row index 0 and that
	 * row's OID. When first() reports no row, the field stays null, the lookup repeats on every
	 * call, and efm_commitVoucherHead() returns null.
	 */
	private void initEFM_CommitVoucherHead() throws Throwable {
		// An existing head, including one set by parseRowSet, is kept and the table is not read
		// again.
		if (this.efm_commitVoucherHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFM_CommitVoucherHead");
		if (rst.first()) {
			this.efm_commitVoucherHead = new EFM_CommitVoucherHead(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EFM_CommitVoucherHead");
		}
	}

	/**
	 * Loads every detail row once through EFM_CommitVoucherDtl.getTableEntities with a fresh map.
	 * Any partial list or map left by earlier single-row lookups or new rows is replaced, not
	 * merged.
	 */
	public void initEFM_CommitVoucherDtls() throws Throwable {
		if (this.efm_commitVoucherDtl_init) {
			return;
		}
		this.efm_commitVoucherDtlMap = new java.util.HashMap<Long, EFM_CommitVoucherDtl>();
		this.efm_commitVoucherDtls = EFM_CommitVoucherDtl.getTableEntities(this.document.getContext(), this,
				"EFM_CommitVoucherDtl", EFM_CommitVoucherDtl.class, this.efm_commitVoucherDtlMap);
		// The flag is set after the load, so if getTableEntities throws, it stays false and the
		// next call retries the full load.
		this.efm_commitVoucherDtl_init = true;
	}

	/**
	 * Binds the context's current RichDocument. The form check and its error come from
	 * parseDocument.
	 */
	public static FM_CommitVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		FM_CommitVoucher result = com.vellelia.erp.billentity.FM_CommitVoucher.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps doc without reading any table. The head and detail wrappers are built only when first
	 * accessed.
	 */
	public static FM_CommitVoucher parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be FM_CommitVoucher. Otherwise a RuntimeException is thrown
		// whose message says the data object is not a commitment voucher object and no entity can
		// be made.
		if (!IDLookup.getSourceKey(metaForm).equals("FM_CommitVoucher")) {
			throw new RuntimeException("数据对象不是承诺凭证(FM_CommitVoucher)的数据对象,无法生成承诺凭证(FM_CommitVoucher)实体.");
		}
		FM_CommitVoucher result = new FM_CommitVoucher();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat DataTable into entities, one per distinct OID value, in order of first
	 * appearance. For example, rows with OIDs 7, 7, 9 yield two entities, and the first is fed by
	 * rows 0 and 1. The columns present decide which wrappers are built: EFM_CommitVoucherHead_ID
	 * for the head and EFM_CommitVoucherDtl_ID for details. A null table gives null, and an empty
	 * one gives an empty list.
	 */
	public static List<FM_CommitVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// Presized to the row count, which is the most entities the loop can create.
		int length = rst.size();
		List<FM_CommitVoucher> result = new ArrayList<FM_CommitVoucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_CommitVoucher entity = null;
			// Linear search over the entities built so far, so the rows do not need to be sorted
			// by OID for grouping to work.
			for (FM_CommitVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_CommitVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Every row carrying the head column builds a new head wrapper. For an OID spread over
			// several rows, the wrapper from the last such row is the one kept.
			if (metaData.constains("EFM_CommitVoucherHead_ID")) {
				entity.efm_commitVoucherHead = new EFM_CommitVoucherHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFM_CommitVoucherDtl_ID")) {
				// The first detail row for an entity creates a DelayTableEntities list and a map,
				// and later rows for the same OID append to them.
				if (entity.efm_commitVoucherDtls == null) {
					entity.efm_commitVoucherDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.efm_commitVoucherDtlMap = new java.util.HashMap<Long, EFM_CommitVoucherDtl>();
				}
				EFM_CommitVoucherDtl dtl = new EFM_CommitVoucherDtl(context, rst, oid, rowIndex);
				entity.efm_commitVoucherDtls.add(dtl);
				// The map key is the row's OID column value, the same value used to group rows
				// into entities.
				entity.efm_commitVoucherDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes queued deletions by removing every queued detail from efm_commitVoucherDtls and
	 * dropping the queue. It does nothing when no list exists or nothing is queued, so a queue
	 * made before any list is built survives until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.efm_commitVoucherDtls == null || this.efm_commitVoucherDtl_tmp == null
				|| this.efm_commitVoucherDtl_tmp.size() <= 0) {
			return;
		}
		this.efm_commitVoucherDtls.removeAll(this.efm_commitVoucherDtl_tmp);
		this.efm_commitVoucherDtl_tmp.clear();
		this.efm_commitVoucherDtl_tmp = null;
	}

	/**
	 * Named values for the StatisticalIdentifier, FinishFlag and CarryoverLevel row fields. None
	 * of the setters checks a written value against them.
	 */
	public static final String StatisticalIdentifier_Empty = "Empty";
	public static final String StatisticalIdentifier_X = "X";
	public static final String StatisticalIdentifier_Y = "Y";
	public static final String FinishFlag_Empty = "Empty";
	public static final String FinishFlag_F = "F";
	public static final String FinishFlag_X = "X";
	public static final String CarryoverLevel_ = "";
	public static final String CarryoverLevel_X = "X";
	public static final String CarryoverLevel_U = "U";
	public static final String CarryoverLevel_0 = "0";

	/**
	 * Form metadata shared by all instances once the first metaForm call has filled it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Fetches the FM_CommitVoucher form from the context's meta factory on the first call. Later
	 * calls return the cached object whatever context they pass.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FM_CommitVoucher");
		}
		return metaForm;
	}

	/**
	 * May return null when the head table has no rows; see initEFM_CommitVoucherHead.
	 */
	public EFM_CommitVoucherHead efm_commitVoucherHead() throws Throwable {
		initEFM_CommitVoucherHead();
		return this.efm_commitVoucherHead;
	}

	/**
	 * Flushes queued deletions, loads all details if not yet done, and returns a copy of the list.
	 * Adding to or removing from the result does not change the entity; use
	 * newEFM_CommitVoucherDtl and deleteEFM_CommitVoucherDtl for that.
	 */
	public List<EFM_CommitVoucherDtl> efm_commitVoucherDtls() throws Throwable {
		this.deleteALLTmp();
		initEFM_CommitVoucherDtls();
		return new ArrayList<EFM_CommitVoucherDtl>(this.efm_commitVoucherDtls);
	}

	/**
	 * Does the same flush and full load as efm_commitVoucherDtls(), but counts the internal list
	 * without copying it.
	 */
	public int efm_commitVoucherDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEFM_CommitVoucherDtls();
		return this.efm_commitVoucherDtls.size();
	}

	/**
	 * Finds one detail by OID, using the map as a cache. After a full load, a map miss loads the
	 * row and caches it in the map only, leaving the list unchanged. Before a full load, a hit is
	 * returned, a miss is loaded and added to both list and map, and a row that loads as null
	 * gives null. A null primaryValue fails when it is unboxed for the comparison with zero.
	 */
	public EFM_CommitVoucherDtl efm_commitVoucherDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs give null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}

		if (this.efm_commitVoucherDtl_init) {
			// A hit returns the cached wrapper, which may be one loaded by an earlier miss on this
			// path.
			if (this.efm_commitVoucherDtlMap.containsKey(primaryValue)) {
				return efm_commitVoucherDtlMap.get(primaryValue);
			} else {
				EFM_CommitVoucherDtl entity = EFM_CommitVoucherDtl.getTableEntitie(this.document.getContext(), this,
						"EFM_CommitVoucherDtl", primaryValue);
				// The result is stored in the map even when the load returns null, so a later
				// lookup for the same OID gets null from the map without reloading.
				this.efm_commitVoucherDtlMap.put(primaryValue, entity);
				return entity;
			}
		}

		// With no list yet, this starts an empty partial list and map. efm_commitVoucherDtl_init
		// stays false, so a later full load still replaces them.
		if (this.efm_commitVoucherDtls == null) {
			this.efm_commitVoucherDtls = new ArrayList<EFM_CommitVoucherDtl>();
			this.efm_commitVoucherDtlMap = new java.util.HashMap<Long, EFM_CommitVoucherDtl>();
		} else {
			if (this.efm_commitVoucherDtlMap.containsKey(primaryValue)) {
				return this.efm_commitVoucherDtlMap.get(primaryValue);
			}
		}
		EFM_CommitVoucherDtl entity = EFM_CommitVoucherDtl.getTableEntitie(this.document.getContext(), this,
				"EFM_CommitVoucherDtl", primaryValue);
		// A null load is not cached on this path, so the next call for the same OID tries the load
		// again.
		if (entity == null) {
			return null;
		}
		this.efm_commitVoucherDtls.add(entity);
		this.efm_commitVoucherDtlMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * Translates filterKey to a column name through EFM_CommitVoucherDtl.key2ColumnNames, then
	 * filters a fresh copy of all details. Queued deletions are flushed first by
	 * efm_commitVoucherDtls().
	 */
	public List<EFM_CommitVoucherDtl> efm_commitVoucherDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFM_CommitVoucherDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_commitVoucherDtls(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document and wraps it using the row index appendDetail returns
	 * and the OID read back from that row. Queued deletions are flushed first so the list is
	 * current before the new row is added.
	 */
	public EFM_CommitVoucherDtl newEFM_CommitVoucherDtl() throws Throwable {
		this.deleteALLTmp();
		// The second argument passes the entity's runValueChanged setting to appendDetail
		// unchanged.
		int rowIndex = this.document.appendDetail("EFM_CommitVoucherDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFM_CommitVoucherDtl");
		// The OID is read from the new row, so it is whatever value appendDetail assigned.
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_CommitVoucherDtl entity = new EFM_CommitVoucherDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EFM_CommitVoucherDtl");
		// Without a full load, any partial list and map are replaced by new ones holding only the
		// new row. The flag stays false, so initEFM_CommitVoucherDtls later rebuilds everything
		// from the document.
		if (!this.efm_commitVoucherDtl_init) {
			this.efm_commitVoucherDtls = new ArrayList<EFM_CommitVoucherDtl>();
			this.efm_commitVoucherDtlMap = new java.util.HashMap<Long, EFM_CommitVoucherDtl>();

		}
		this.efm_commitVoucherDtls.add(entity);
		this.efm_commitVoucherDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * Queues the wrapper for removal from the list, drops it from the map, and deletes its row
	 * from the document by oid. The list still holds the wrapper until the next detail accessor
	 * calls deleteALLTmp. If the list is an EntityArrayList, initAll runs on it before the
	 * document row is deleted.
	 */
	public void deleteEFM_CommitVoucherDtl(EFM_CommitVoucherDtl efm_commitVoucherDtl) throws Throwable {
		if (this.efm_commitVoucherDtl_tmp == null) {
			this.efm_commitVoucherDtl_tmp = new ArrayList<EFM_CommitVoucherDtl>();
		}
		this.efm_commitVoucherDtl_tmp.add(efm_commitVoucherDtl);

		if (this.efm_commitVoucherDtls instanceof EntityArrayList) {
			((EntityArrayList<EFM_CommitVoucherDtl>) this.efm_commitVoucherDtls).initAll();
		}
		// The map is still null if no detail accessor has run yet.
		if (this.efm_commitVoucherDtlMap != null) {
			this.efm_commitVoucherDtlMap.remove(efm_commitVoucherDtl.oid);
		}

		// The document row is deleted immediately; only the in-memory list lags behind.
		this.document.deleteDetail("EFM_CommitVoucherDtl", efm_commitVoucherDtl.oid);
	}

	/**
	 * Head-level accessors take no oid. ModifyTime, CreateTime, Creator and Modifier have getters
	 * but no setters here.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getCommitVoucherHeadSOID() throws Throwable {
		return value_Long("CommitVoucherHeadSOID");
	}

	public FM_CommitVoucher setCommitVoucherHeadSOID(Long CommitVoucherHeadSOID) throws Throwable {
		setValue("CommitVoucherHeadSOID", CommitVoucherHeadSOID);
		return this;
	}

	/**
	 * The head totals are BigDecimal and are written exactly as given. Nothing here recomputes
	 * them from the detail rows.
	 */
	public java.math.BigDecimal getTotalTransactionCurrencyMoney() throws Throwable {
		return value_BigDecimal("TotalTransactionCurrencyMoney");
	}

	public FM_CommitVoucher setTotalTransactionCurrencyMoney(java.math.BigDecimal TotalTransactionCurrencyMoney)
			throws Throwable {
		setValue("TotalTransactionCurrencyMoney", TotalTransactionCurrencyMoney);
		return this;
	}

	/**
	 * Head copy of the reference document type; each row has its own Dtl_ReferDocType.
	 */
	public String getReferDocType() throws Throwable {
		return value_String("ReferDocType");
	}

	public FM_CommitVoucher setReferDocType(String ReferDocType) throws Throwable {
		setValue("ReferDocType", ReferDocType);
		return this;
	}

	public java.math.BigDecimal getTotalFMAreaCurrencyMoney() throws Throwable {
		return value_BigDecimal("TotalFMAreaCurrencyMoney");
	}

	public FM_CommitVoucher setTotalFMAreaCurrencyMoney(java.math.BigDecimal TotalFMAreaCurrencyMoney)
			throws Throwable {
		setValue("TotalFMAreaCurrencyMoney", TotalFMAreaCurrencyMoney);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * ReferAccountAssignItemOID, ReferItemOID and ReferDocSOID at head level are plain Longs, each
	 * with a per-row Dtl_ counterpart.
	 */
	public Long getReferAccountAssignItemOID() throws Throwable {
		return value_Long("ReferAccountAssignItemOID");
	}

	public FM_CommitVoucher setReferAccountAssignItemOID(Long ReferAccountAssignItemOID) throws Throwable {
		setValue("ReferAccountAssignItemOID", ReferAccountAssignItemOID);
		return this;
	}

	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}

	public FM_CommitVoucher setReferDocNo(String ReferDocNo) throws Throwable {
		setValue("ReferDocNo", ReferDocNo);
		return this;
	}

	/**
	 * ResetPattern is a head string stored as given.
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public FM_CommitVoucher setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * The document number is a plain string field; nothing here generates or checks it.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public FM_CommitVoucher setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * SequenceValue is read through value_Int and returned as a primitive int.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public FM_CommitVoucher setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getReferItemOID() throws Throwable {
		return value_Long("ReferItemOID");
	}

	public FM_CommitVoucher setReferItemOID(Long ReferItemOID) throws Throwable {
		setValue("ReferItemOID", ReferItemOID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public FM_CommitVoucher setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Resolves ClientID to a BK_Client. An ID of 0 returns BK_Client.getInstance() instead of
	 * loading, and a null ClientID would fail when unboxed by longValue.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Always loads by ClientID, including 0, so the zero shortcut of getClient is not applied.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getReferDocSOID() throws Throwable {
		return value_Long("ReferDocSOID");
	}

	public FM_CommitVoucher setReferDocSOID(Long ReferDocSOID) throws Throwable {
		setValue("ReferDocSOID", ReferDocSOID);
		return this;
	}

	/**
	 * DocumentDate is stored and returned as a Long, not as a date type.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public FM_CommitVoucher setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Accessors that take an oid read or write the field on the row identified by that oid,
	 * through value_Long(key, oid) and setValue(key, oid, value).
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long("CommitmentItemID", oid);
	}

	public FM_CommitVoucher setCommitmentItemID(Long oid, Long CommitmentItemID) throws Throwable {
		setValue("CommitmentItemID", oid, CommitmentItemID);
		return this;
	}

	/**
	 * Returns EFM_CommitmentItemHead.getInstance() when the row's CommitmentItemID is 0, and
	 * otherwise loads the item through the document context. The field is read twice, once for the
	 * check and once for the load.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if (value_Long("CommitmentItemID", oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(),
				value_Long("CommitmentItemID", oid));
	}

	/**
	 * Loads without the zero check, even when the ID is 0.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(),
				value_Long("CommitmentItemID", oid));
	}

	public Long getToFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("ToFunctionalAreaID", oid);
	}

	public FM_CommitVoucher setToFunctionalAreaID(Long oid, Long ToFunctionalAreaID) throws Throwable {
		setValue("ToFunctionalAreaID", oid, ToFunctionalAreaID);
		return this;
	}

	/**
	 * Applies the same zero rule as getCommitmentItem to the target functional area.
	 * ToFunctionalAreaID and FunctionalAreaID both resolve to BK_FunctionalArea.
	 */
	public BK_FunctionalArea getToFunctionalArea(Long oid) throws Throwable {
		if (value_Long("ToFunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(),
				value_Long("ToFunctionalAreaID", oid));
	}

	public BK_FunctionalArea getToFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(),
				value_Long("ToFunctionalAreaID", oid));
	}

	/**
	 * Per-row counterpart of the head-level ReferDocType.
	 */
	public String getDtl_ReferDocType(Long oid) throws Throwable {
		return value_String("Dtl_ReferDocType", oid);
	}

	public FM_CommitVoucher setDtl_ReferDocType(Long oid, String Dtl_ReferDocType) throws Throwable {
		setValue("Dtl_ReferDocType", oid, Dtl_ReferDocType);
		return this;
	}

	/**
	 * AmountTotal values are String in both directions, so any numeric use needs conversion by the
	 * caller.
	 */
	public String getAmountTotal37(Long oid) throws Throwable {
		return value_String("AmountTotal37", oid);
	}

	public FM_CommitVoucher setAmountTotal37(Long oid, String AmountTotal37) throws Throwable {
		setValue("AmountTotal37", oid, AmountTotal37);
		return this;
	}

	public String getAmountTotal38(Long oid) throws Throwable {
		return value_String("AmountTotal38", oid);
	}

	public FM_CommitVoucher setAmountTotal38(Long oid, String AmountTotal38) throws Throwable {
		setValue("AmountTotal38", oid, AmountTotal38);
		return this;
	}

	public String getAmountTotal39(Long oid) throws Throwable {
		return value_String("AmountTotal39", oid);
	}

	public FM_CommitVoucher setAmountTotal39(Long oid, String AmountTotal39) throws Throwable {
		setValue("AmountTotal39", oid, AmountTotal39);
		return this;
	}

	public String getAmountTotal30(Long oid) throws Throwable {
		return value_String("AmountTotal30", oid);
	}

	public FM_CommitVoucher setAmountTotal30(Long oid, String AmountTotal30) throws Throwable {
		setValue("AmountTotal30", oid, AmountTotal30);
		return this;
	}

	public String getAmountTotal31(Long oid) throws Throwable {
		return value_String("AmountTotal31", oid);
	}

	public FM_CommitVoucher setAmountTotal31(Long oid, String AmountTotal31) throws Throwable {
		setValue("AmountTotal31", oid, AmountTotal31);
		return this;
	}

	public String getAmountTotal32(Long oid) throws Throwable {
		return value_String("AmountTotal32", oid);
	}

	public FM_CommitVoucher setAmountTotal32(Long oid, String AmountTotal32) throws Throwable {
		setValue("AmountTotal32", oid, AmountTotal32);
		return this;
	}

	/**
	 * ReferTrade is a per-row string with no head-level accessor.
	 */
	public String getReferTrade(Long oid) throws Throwable {
		return value_String("ReferTrade", oid);
	}

	public FM_CommitVoucher setReferTrade(Long oid, String ReferTrade) throws Throwable {
		setValue("ReferTrade", oid, ReferTrade);
		return this;
	}

	public String getAmountTotal33(Long oid) throws Throwable {
		return value_String("AmountTotal33", oid);
	}

	public FM_CommitVoucher setAmountTotal33(Long oid, String AmountTotal33) throws Throwable {
		setValue("AmountTotal33", oid, AmountTotal33);
		return this;
	}

	public String getAmountTotal34(Long oid) throws Throwable {
		return value_String("AmountTotal34", oid);
	}

	public FM_CommitVoucher setAmountTotal34(Long oid, String AmountTotal34) throws Throwable {
		setValue("AmountTotal34", oid, AmountTotal34);
		return this;
	}

	public String getAmountTotal35(Long oid) throws Throwable {
		return value_String("AmountTotal35", oid);
	}

	public FM_CommitVoucher setAmountTotal35(Long oid, String AmountTotal35) throws Throwable {
		setValue("AmountTotal35", oid, AmountTotal35);
		return this;
	}

	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long("FundProgramID", oid);
	}

	public FM_CommitVoucher setFundProgramID(Long oid, Long FundProgramID) throws Throwable {
		setValue("FundProgramID", oid, FundProgramID);
		return this;
	}

	/**
	 * A zero FundProgramID yields EFM_FundProgram.getInstance(). Otherwise the program is loaded
	 * on each call, with no caching in this class.
	 */
	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if (value_Long("FundProgramID", oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(),
				value_Long("FundProgramID", oid));
	}

	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(),
				value_Long("FundProgramID", oid));
	}

	/**
	 * Target-side counterpart of CommitmentItemID; getToCommitmentItem applies the same zero rule.
	 */
	public Long getToCommitmentItemID(Long oid) throws Throwable {
		return value_Long("ToCommitmentItemID", oid);
	}

	public FM_CommitVoucher setToCommitmentItemID(Long oid, Long ToCommitmentItemID) throws Throwable {
		setValue("ToCommitmentItemID", oid, ToCommitmentItemID);
		return this;
	}

	public EFM_CommitmentItemHead getToCommitmentItem(Long oid) throws Throwable {
		if (value_Long("ToCommitmentItemID", oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(),
				value_Long("ToCommitmentItemID", oid));
	}

	public EFM_CommitmentItemHead getToCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(),
				value_Long("ToCommitmentItemID", oid));
	}

	public String getAmountTotal36(Long oid) throws Throwable {
		return value_String("AmountTotal36", oid);
	}

	public FM_CommitVoucher setAmountTotal36(Long oid, String AmountTotal36) throws Throwable {
		setValue("AmountTotal36", oid, AmountTotal36);
		return this;
	}

	/**
	 * The StatisticalIdentifier_ constants name values for this field, but the setter writes any
	 * string.
	 */
	public String getStatisticalIdentifier(Long oid) throws Throwable {
		return value_String("StatisticalIdentifier", oid);
	}

	public FM_CommitVoucher setStatisticalIdentifier(Long oid, String StatisticalIdentifier) throws Throwable {
		setValue("StatisticalIdentifier", oid, StatisticalIdentifier);
		return this;
	}

	/**
	 * Dtl_OID is a stored Long read from the row, distinct from the oid argument that selects the
	 * row.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public FM_CommitVoucher setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	public Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long("BusinessTransactionID", oid);
	}

	public FM_CommitVoucher setBusinessTransactionID(Long oid, Long BusinessTransactionID) throws Throwable {
		setValue("BusinessTransactionID", oid, BusinessTransactionID);
		return this;
	}

	/**
	 * A zero ID gives EGS_BusinessTransaction.getInstance(); any other ID is loaded through the
	 * document's context.
	 */
	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		if (value_Long("BusinessTransactionID", oid).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(),
				value_Long("BusinessTransactionID", oid));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(),
				value_Long("BusinessTransactionID", oid));
	}

	/**
	 * SrcFormKey, SrcOID and SrcSOID are plain per-row values stored as given.
	 */
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String("SrcFormKey", oid);
	}

	public FM_CommitVoucher setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", oid, SrcFormKey);
		return this;
	}

	public Long getToFundProgramID(Long oid) throws Throwable {
		return value_Long("ToFundProgramID", oid);
	}

	public FM_CommitVoucher setToFundProgramID(Long oid, Long ToFundProgramID) throws Throwable {
		setValue("ToFundProgramID", oid, ToFundProgramID);
		return this;
	}

	public EFM_FundProgram getToFundProgram(Long oid) throws Throwable {
		if (value_Long("ToFundProgramID", oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(),
				value_Long("ToFundProgramID", oid));
	}

	public EFM_FundProgram getToFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(),
				value_Long("ToFundProgramID", oid));
	}

	/**
	 * IsLatest is an int flag per row, and no range is enforced on write.
	 */
	public int getIsLatest(Long oid) throws Throwable {
		return value_Int("IsLatest", oid);
	}

	public FM_CommitVoucher setIsLatest(Long oid, int IsLatest) throws Throwable {
		setValue("IsLatest", oid, IsLatest);
		return this;
	}

	/**
	 * FiscalPeriod and FiscalYear are ints per row, while PostingDate is kept as a Long.
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod", oid);
	}

	public FM_CommitVoucher setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}

	public String getAmountTotal40(Long oid) throws Throwable {
		return value_String("AmountTotal40", oid);
	}

	public FM_CommitVoucher setAmountTotal40(Long oid, String AmountTotal40) throws Throwable {
		setValue("AmountTotal40", oid, AmountTotal40);
		return this;
	}

	public String getAmountTotal41(Long oid) throws Throwable {
		return value_String("AmountTotal41", oid);
	}

	public FM_CommitVoucher setAmountTotal41(Long oid, String AmountTotal41) throws Throwable {
		setValue("AmountTotal41", oid, AmountTotal41);
		return this;
	}

	public String getAmountTotal42(Long oid) throws Throwable {
		return value_String("AmountTotal42", oid);
	}

	public FM_CommitVoucher setAmountTotal42(Long oid, String AmountTotal42) throws Throwable {
		setValue("AmountTotal42", oid, AmountTotal42);
		return this;
	}

	/**
	 * Carryover status is kept as an int, separate from the string-valued CarryoverLevel.
	 */
	public int getCommitVoucherCarryoverStatus(Long oid) throws Throwable {
		return value_Int("CommitVoucherCarryoverStatus", oid);
	}

	public FM_CommitVoucher setCommitVoucherCarryoverStatus(Long oid, int CommitVoucherCarryoverStatus)
			throws Throwable {
		setValue("CommitVoucherCarryoverStatus", oid, CommitVoucherCarryoverStatus);
		return this;
	}

	/**
	 * MoneyType is a free string; nothing here ties it to the money amounts.
	 */
	public String getMoneyType(Long oid) throws Throwable {
		return value_String("MoneyType", oid);
	}

	public FM_CommitVoucher setMoneyType(Long oid, String MoneyType) throws Throwable {
		setValue("MoneyType", oid, MoneyType);
		return this;
	}

	/**
	 * Row amount in transaction currency. FMAreaCurrencyMoney holds the amount in the FM area
	 * currency, and the head has its own Total fields for both, each set separately.
	 */
	public java.math.BigDecimal getTransactionCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal("TransactionCurrencyMoney", oid);
	}

	public FM_CommitVoucher setTransactionCurrencyMoney(Long oid, java.math.BigDecimal TransactionCurrencyMoney)
			throws Throwable {
		setValue("TransactionCurrencyMoney", oid, TransactionCurrencyMoney);
		return this;
	}

	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText", oid);
	}

	public FM_CommitVoucher setShortText(Long oid, String ShortText) throws Throwable {
		setValue("ShortText", oid, ShortText);
		return this;
	}

	public Long getDtl_ReferItemOID(Long oid) throws Throwable {
		return value_Long("Dtl_ReferItemOID", oid);
	}

	public FM_CommitVoucher setDtl_ReferItemOID(Long oid, Long Dtl_ReferItemOID) throws Throwable {
		setValue("Dtl_ReferItemOID", oid, Dtl_ReferItemOID);
		return this;
	}

	public Long getVersionID(Long oid) throws Throwable {
		return value_Long("VersionID", oid);
	}

	public FM_CommitVoucher setVersionID(Long oid, Long VersionID) throws Throwable {
		setValue("VersionID", oid, VersionID);
		return this;
	}

	/**
	 * A zero VersionID returns ECO_Version.getInstance() instead of loading.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if (value_Long("VersionID", oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID", oid));
	}

	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID", oid));
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear", oid);
	}

	public FM_CommitVoucher setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, FiscalYear);
		return this;
	}

	public String getAmountTotal15(Long oid) throws Throwable {
		return value_String("AmountTotal15", oid);
	}

	public FM_CommitVoucher setAmountTotal15(Long oid, String AmountTotal15) throws Throwable {
		setValue("AmountTotal15", oid, AmountTotal15);
		return this;
	}

	public String getAmountTotal16(Long oid) throws Throwable {
		return value_String("AmountTotal16", oid);
	}

	public FM_CommitVoucher setAmountTotal16(Long oid, String AmountTotal16) throws Throwable {
		setValue("AmountTotal16", oid, AmountTotal16);
		return this;
	}

	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long("LedgerID", oid);
	}

	public FM_CommitVoucher setLedgerID(Long oid, Long LedgerID) throws Throwable {
		setValue("LedgerID", oid, LedgerID);
		return this;
	}

	/**
	 * Ledger reference per row; zero gives EFM_Ledger.getInstance().
	 */
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long("LedgerID", oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long("LedgerID", oid));
	}

	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long("LedgerID", oid));
	}

	public String getAmountTotal17(Long oid) throws Throwable {
		return value_String("AmountTotal17", oid);
	}

	public FM_CommitVoucher setAmountTotal17(Long oid, String AmountTotal17) throws Throwable {
		setValue("AmountTotal17", oid, AmountTotal17);
		return this;
	}

	public Long getDtl_ReferAccountAssignItemOID(Long oid) throws Throwable {
		return value_Long("Dtl_ReferAccountAssignItemOID", oid);
	}

	public FM_CommitVoucher setDtl_ReferAccountAssignItemOID(Long oid, Long Dtl_ReferAccountAssignItemOID)
			throws Throwable {
		setValue("Dtl_ReferAccountAssignItemOID", oid, Dtl_ReferAccountAssignItemOID);
		return this;
	}

	public String getAmountTotal18(Long oid) throws Throwable {
		return value_String("AmountTotal18", oid);
	}

	public FM_CommitVoucher setAmountTotal18(Long oid, String AmountTotal18) throws Throwable {
		setValue("AmountTotal18", oid, AmountTotal18);
		return this;
	}

	public String getAmountTotal19(Long oid) throws Throwable {
		return value_String("AmountTotal19", oid);
	}

	public FM_CommitVoucher setAmountTotal19(Long oid, String AmountTotal19) throws Throwable {
		setValue("AmountTotal19", oid, AmountTotal19);
		return this;
	}

	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long("FinancialManagementAreaID", oid);
	}

	public FM_CommitVoucher setFinancialManagementAreaID(Long oid, Long FinancialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID", oid, FinancialManagementAreaID);
		return this;
	}

	/**
	 * Resolves the row's financial management area; a zero ID uses the getInstance() value rather
	 * than loading.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if (value_Long("FinancialManagementAreaID", oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(),
				value_Long("FinancialManagementAreaID", oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid)
			throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(),
				value_Long("FinancialManagementAreaID", oid));
	}

	public String getAmountTotal3(Long oid) throws Throwable {
		return value_String("AmountTotal3", oid);
	}

	public FM_CommitVoucher setAmountTotal3(Long oid, String AmountTotal3) throws Throwable {
		setValue("AmountTotal3", oid, AmountTotal3);
		return this;
	}

	/**
	 * The FinishFlag_ constants name values for this field, but the setter does not check against
	 * them.
	 */
	public String getFinishFlag(Long oid) throws Throwable {
		return value_String("FinishFlag", oid);
	}

	public FM_CommitVoucher setFinishFlag(Long oid, String FinishFlag) throws Throwable {
		setValue("FinishFlag", oid, FinishFlag);
		return this;
	}

	public String getAmountTotal2(Long oid) throws Throwable {
		return value_String("AmountTotal2", oid);
	}

	public FM_CommitVoucher setAmountTotal2(Long oid, String AmountTotal2) throws Throwable {
		setValue("AmountTotal2", oid, AmountTotal2);
		return this;
	}

	public String getAmountTotal1(Long oid) throws Throwable {
		return value_String("AmountTotal1", oid);
	}

	public FM_CommitVoucher setAmountTotal1(Long oid, String AmountTotal1) throws Throwable {
		setValue("AmountTotal1", oid, AmountTotal1);
		return this;
	}

	public String getAmountTotal0(Long oid) throws Throwable {
		return value_String("AmountTotal0", oid);
	}

	public FM_CommitVoucher setAmountTotal0(Long oid, String AmountTotal0) throws Throwable {
		setValue("AmountTotal0", oid, AmountTotal0);
		return this;
	}

	public String getAmountTotal10(Long oid) throws Throwable {
		return value_String("AmountTotal10", oid);
	}

	public FM_CommitVoucher setAmountTotal10(Long oid, String AmountTotal10) throws Throwable {
		setValue("AmountTotal10", oid, AmountTotal10);
		return this;
	}

	public Long getToFundCenterID(Long oid) throws Throwable {
		return value_Long("ToFundCenterID", oid);
	}

	public FM_CommitVoucher setToFundCenterID(Long oid, Long ToFundCenterID) throws Throwable {
		setValue("ToFundCenterID", oid, ToFundCenterID);
		return this;
	}

	/**
	 * ToFundCenterID and FundCenterID both resolve to EFM_FundCenterHead with the same zero rule.
	 */
	public EFM_FundCenterHead getToFundCenter(Long oid) throws Throwable {
		if (value_Long("ToFundCenterID", oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(),
				value_Long("ToFundCenterID", oid));
	}

	public EFM_FundCenterHead getToFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(),
				value_Long("ToFundCenterID", oid));
	}

	public String getAmountTotal11(Long oid) throws Throwable {
		return value_String("AmountTotal11", oid);
	}

	public FM_CommitVoucher setAmountTotal11(Long oid, String AmountTotal11) throws Throwable {
		setValue("AmountTotal11", oid, AmountTotal11);
		return this;
	}

	public String getAmountTotal12(Long oid) throws Throwable {
		return value_String("AmountTotal12", oid);
	}

	public FM_CommitVoucher setAmountTotal12(Long oid, String AmountTotal12) throws Throwable {
		setValue("AmountTotal12", oid, AmountTotal12);
		return this;
	}

	public Long getToFundID(Long oid) throws Throwable {
		return value_Long("ToFundID", oid);
	}

	public FM_CommitVoucher setToFundID(Long oid, Long ToFundID) throws Throwable {
		setValue("ToFundID", oid, ToFundID);
		return this;
	}

	/**
	 * Target fund, using the same EFM_Fund type and zero rule as getFund.
	 */
	public EFM_Fund getToFund(Long oid) throws Throwable {
		if (value_Long("ToFundID", oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long("ToFundID", oid));
	}

	public EFM_Fund getToFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long("ToFundID", oid));
	}

	public String getAmountTotal13(Long oid) throws Throwable {
		return value_String("AmountTotal13", oid);
	}

	public FM_CommitVoucher setAmountTotal13(Long oid, String AmountTotal13) throws Throwable {
		setValue("AmountTotal13", oid, AmountTotal13);
		return this;
	}

	public Long getFundID(Long oid) throws Throwable {
		return value_Long("FundID", oid);
	}

	public FM_CommitVoucher setFundID(Long oid, Long FundID) throws Throwable {
		setValue("FundID", oid, FundID);
		return this;
	}

	public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long("FundID", oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long("FundID", oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long("FundID", oid));
	}

	public String getAmountTotal14(Long oid) throws Throwable {
		return value_String("AmountTotal14", oid);
	}

	public FM_CommitVoucher setAmountTotal14(Long oid, String AmountTotal14) throws Throwable {
		setValue("AmountTotal14", oid, AmountTotal14);
		return this;
	}

	public String getDtl_ReferDocNo(Long oid) throws Throwable {
		return value_String("Dtl_ReferDocNo", oid);
	}

	public FM_CommitVoucher setDtl_ReferDocNo(Long oid, String Dtl_ReferDocNo) throws Throwable {
		setValue("Dtl_ReferDocNo", oid, Dtl_ReferDocNo);
		return this;
	}

	public String getAmountTotal9(Long oid) throws Throwable {
		return value_String("AmountTotal9", oid);
	}

	public FM_CommitVoucher setAmountTotal9(Long oid, String AmountTotal9) throws Throwable {
		setValue("AmountTotal9", oid, AmountTotal9);
		return this;
	}

	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long("FundCenterID", oid);
	}

	public FM_CommitVoucher setFundCenterID(Long oid, Long FundCenterID) throws Throwable {
		setValue("FundCenterID", oid, FundCenterID);
		return this;
	}

	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long("FundCenterID", oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(),
				value_Long("FundCenterID", oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(),
				value_Long("FundCenterID", oid));
	}

	public String getAmountTotal8(Long oid) throws Throwable {
		return value_String("AmountTotal8", oid);
	}

	public FM_CommitVoucher setAmountTotal8(Long oid, String AmountTotal8) throws Throwable {
		setValue("AmountTotal8", oid, AmountTotal8);
		return this;
	}

	public String getAmountTotal7(Long oid) throws Throwable {
		return value_String("AmountTotal7", oid);
	}

	public FM_CommitVoucher setAmountTotal7(Long oid, String AmountTotal7) throws Throwable {
		setValue("AmountTotal7", oid, AmountTotal7);
		return this;
	}

	public String getAmountTotal6(Long oid) throws Throwable {
		return value_String("AmountTotal6", oid);
	}

	public FM_CommitVoucher setAmountTotal6(Long oid, String AmountTotal6) throws Throwable {
		setValue("AmountTotal6", oid, AmountTotal6);
		return this;
	}

	public String getAmountTotal5(Long oid) throws Throwable {
		return value_String("AmountTotal5", oid);
	}

	public FM_CommitVoucher setAmountTotal5(Long oid, String AmountTotal5) throws Throwable {
		setValue("AmountTotal5", oid, AmountTotal5);
		return this;
	}

	public String getAmountTotal4(Long oid) throws Throwable {
		return value_String("AmountTotal4", oid);
	}

	public FM_CommitVoucher setAmountTotal4(Long oid, String AmountTotal4) throws Throwable {
		setValue("AmountTotal4", oid, AmountTotal4);
		return this;
	}

	/**
	 * IsSelect is an int flag kept on each row.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public FM_CommitVoucher setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getDtl_ReferDocSOID(Long oid) throws Throwable {
		return value_Long("Dtl_ReferDocSOID", oid);
	}

	public FM_CommitVoucher setDtl_ReferDocSOID(Long oid, Long Dtl_ReferDocSOID) throws Throwable {
		setValue("Dtl_ReferDocSOID", oid, Dtl_ReferDocSOID);
		return this;
	}

	public String getValueType(Long oid) throws Throwable {
		return value_String("ValueType", oid);
	}

	public FM_CommitVoucher setValueType(Long oid, String ValueType) throws Throwable {
		setValue("ValueType", oid, ValueType);
		return this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}

	public FM_CommitVoucher setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}

	/**
	 * Vendor reference per row; zero gives BK_Vendor.getInstance().
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long("VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}

	public String getAmountTotal26(Long oid) throws Throwable {
		return value_String("AmountTotal26", oid);
	}

	public FM_CommitVoucher setAmountTotal26(Long oid, String AmountTotal26) throws Throwable {
		setValue("AmountTotal26", oid, AmountTotal26);
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}

	public FM_CommitVoucher setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", oid, FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(),
				value_Long("FunctionalAreaID", oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(),
				value_Long("FunctionalAreaID", oid));
	}

	/**
	 * Quantity is BigDecimal, so fractional quantities are kept exactly.
	 */
	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity", oid);
	}

	public FM_CommitVoucher setQuantity(Long oid, java.math.BigDecimal Quantity) throws Throwable {
		setValue("Quantity", oid, Quantity);
		return this;
	}

	public String getAmountTotal27(Long oid) throws Throwable {
		return value_String("AmountTotal27", oid);
	}

	public FM_CommitVoucher setAmountTotal27(Long oid, String AmountTotal27) throws Throwable {
		setValue("AmountTotal27", oid, AmountTotal27);
		return this;
	}

	public String getAmountTotal28(Long oid) throws Throwable {
		return value_String("AmountTotal28", oid);
	}

	public FM_CommitVoucher setAmountTotal28(Long oid, String AmountTotal28) throws Throwable {
		setValue("AmountTotal28", oid, AmountTotal28);
		return this;
	}

	public String getAmountTotal29(Long oid) throws Throwable {
		return value_String("AmountTotal29", oid);
	}

	public FM_CommitVoucher setAmountTotal29(Long oid, String AmountTotal29) throws Throwable {
		setValue("AmountTotal29", oid, AmountTotal29);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	public FM_CommitVoucher setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	/**
	 * Currency reference resolved through BK_Currency; zero gives getInstance().
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long("CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}

	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID", oid);
	}

	public FM_CommitVoucher setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	public FM_CommitVoucher setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * Company code resolved through BK_CompanyCode; zero gives getInstance().
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(),
				value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(),
				value_Long("CompanyCodeID", oid));
	}

	/**
	 * PostAddress is a plain string per row.
	 */
	public String getPostAddress(Long oid) throws Throwable {
		return value_String("PostAddress", oid);
	}

	public FM_CommitVoucher setPostAddress(Long oid, String PostAddress) throws Throwable {
		setValue("PostAddress", oid, PostAddress);
		return this;
	}

	public String getAmountTotal20(Long oid) throws Throwable {
		return value_String("AmountTotal20", oid);
	}

	public FM_CommitVoucher setAmountTotal20(Long oid, String AmountTotal20) throws Throwable {
		setValue("AmountTotal20", oid, AmountTotal20);
		return this;
	}

	public String getAmountTotal21(Long oid) throws Throwable {
		return value_String("AmountTotal21", oid);
	}

	public FM_CommitVoucher setAmountTotal21(Long oid, String AmountTotal21) throws Throwable {
		setValue("AmountTotal21", oid, AmountTotal21);
		return this;
	}

	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long("PostingDate", oid);
	}

	public FM_CommitVoucher setPostingDate(Long oid, Long PostingDate) throws Throwable {
		setValue("PostingDate", oid, PostingDate);
		return this;
	}

	public String getAmountTotal24(Long oid) throws Throwable {
		return value_String("AmountTotal24", oid);
	}

	public FM_CommitVoucher setAmountTotal24(Long oid, String AmountTotal24) throws Throwable {
		setValue("AmountTotal24", oid, AmountTotal24);
		return this;
	}

	public String getAmountTotal25(Long oid) throws Throwable {
		return value_String("AmountTotal25", oid);
	}

	public FM_CommitVoucher setAmountTotal25(Long oid, String AmountTotal25) throws Throwable {
		setValue("AmountTotal25", oid, AmountTotal25);
		return this;
	}

	/**
	 * The CarryoverLevel_ constants name values for this field, but the setter writes any string.
	 */
	public String getCarryoverLevel(Long oid) throws Throwable {
		return value_String("CarryoverLevel", oid);
	}

	public FM_CommitVoucher setCarryoverLevel(Long oid, String CarryoverLevel) throws Throwable {
		setValue("CarryoverLevel", oid, CarryoverLevel);
		return this;
	}

	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}

	public FM_CommitVoucher setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}

	/**
	 * Row amount in the FM area currency, held as BigDecimal like TransactionCurrencyMoney.
	 */
	public java.math.BigDecimal getFMAreaCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal("FMAreaCurrencyMoney", oid);
	}

	public FM_CommitVoucher setFMAreaCurrencyMoney(Long oid, java.math.BigDecimal FMAreaCurrencyMoney) throws Throwable {
		setValue("FMAreaCurrencyMoney", oid, FMAreaCurrencyMoney);
		return this;
	}

	/**
	 * For the head class, returns a one-element list, which holds null when there is no head row.
	 * For the detail class, returns the internal list itself, fully loaded but without flushing
	 * queued deletions, so changes to it affect the entity. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_CommitVoucherHead.class) {
			initEFM_CommitVoucherHead();
			// Capacity 1, because the head table is wrapped as at most one entity.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efm_commitVoucherHead);
			return result;
		} else if (tableEntityClass == EFM_CommitVoucherDtl.class) {
			initEFM_CommitVoucherDtls();
			return (List<T>) this.efm_commitVoucherDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created. A head request throws with a message saying the head table
	 * cannot be added, and an unknown class throws saying the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_CommitVoucherHead.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EFM_CommitVoucherDtl.class) {
			return (T) newEFM_CommitVoucherDtl();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Dispatches by runtime type. A detail goes through deleteEFM_CommitVoucherDtl with its
	 * deferred list removal, a head throws saying the head table cannot be deleted, and anything
	 * else throws as an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_CommitVoucherHead) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EFM_CommitVoucherDtl) {
			deleteEFM_CommitVoucherDtl((EFM_CommitVoucherDtl) tableEntity);
			return;
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Returns a new two-element collection with the head class first and the detail class second.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFM_CommitVoucherHead.class);
		result.add((Class<T>) EFM_CommitVoucherDtl.class);
		return result;
	}

	/**
	 * Prints only the wrappers already built and never triggers a load, so a fresh entity prints
	 * Null for both parts.
	 */
	public String toString() {
		return new StringBuilder("FM_CommitVoucher:")
				.append(this.efm_commitVoucherHead == null ? "Null" : this.efm_commitVoucherHead.toString())
				.append(", ")
				.append(this.efm_commitVoucherDtls == null ? "Null" : this.efm_commitVoucherDtls.toString())
				.toString();
	}

	/**
	 * Returns a new FM_CommitVoucher_Loader bound to context.
	 */
	public static FM_CommitVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_CommitVoucher_Loader(context);
	}

	/**
	 * Builds a loader and loads the voucher with the given primary key in one call.
	 */
	public static FM_CommitVoucher load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_CommitVoucher_Loader(context).load(primaryValue);
	}
}
