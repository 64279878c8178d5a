/*
 * Wraps one gold-tax billing voucher form document as a typed entity with a head row and two
 * detail tables, where each sub-detail row points to its detail row through POID. Instances come
 * from parseDocument or parseEntity, which check the form key; from parseRowSet, which groups the
 * rows of a flat DataTable by OID; or from the loader. Field reads and writes go through the
 * inherited value_* and setValue calls, by field key and, for detail fields, by row OID. Detail
 * tables are loaded lazily and cached as a list plus an OID map per table, with a flag marking a
 * full load. Deletions are queued and only purged from the cached list by deleteALLTmp, which
 * every named detail accessor calls first and tableEntities does not.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is protected and sets nothing, so instances come from the static factories.
 * parseDocument assigns document, while parseRowSet fills only idForParseRowSet and the table
 * fields.
 */
public class SD_GoldTaxBillingVoucher extends AbstractBillEntity {
	/**
	 * Form key. parseDocument compares the form metadata's source key against this same literal.
	 */
	public static final String SD_GoldTaxBillingVoucher = "SD_GoldTaxBillingVoucher";
	/**
	 * The Opt_ constants are the form's operation keys as plain strings; no method in this class
	 * refers to them.
	 */
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_UpdateTaxDifference = "UpdateTaxDifference";
	public static final String Opt_DownloadXML = "DownloadXML";
	public static final String Opt_DownloadTXT = "DownloadTXT";
	public static final String Opt_SentToGTS = "SentToGTS";
	public static final String Opt_ImportFile = "ImportFile";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Each remaining constant is a field key whose value equals its own name. Head fields and
	 * detail fields, including the Dtl_ and GT_ prefixed ones, share this one list and are passed
	 * as keys to value_* and setValue.
	 */
	public static final String VERID = "VERID";
	public static final String Address = "Address";
	public static final String AdjustedTaxDiffMoney = "AdjustedTaxDiffMoney";
	public static final String GT_IsSelect = "GT_IsSelect";
	public static final String Creator = "Creator";
	public static final String GT_TaxRate = "GT_TaxRate";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String GT_Quantity = "GT_Quantity";
	public static final String GT_NetMoney = "GT_NetMoney";
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
	public static final String NetMoney = "NetMoney";
	public static final String SaleBillingDtlOID = "SaleBillingDtlOID";
	public static final String Dtl_UnitID = "Dtl_UnitID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Dtl_TaxMoney = "Dtl_TaxMoney";
	public static final String TaxMoney = "TaxMoney";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String Dtl_AdjustedTaxDiffMoney = "Dtl_AdjustedTaxDiffMoney";
	public static final String FailedReason = "FailedReason";
	public static final String GT_OID = "GT_OID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String Dtl_Money = "Dtl_Money";
	public static final String Dtl_Quantity = "Dtl_Quantity";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public static final String Dtl_TaxRate = "Dtl_TaxRate";
	public static final String ModifyTime = "ModifyTime";
	public static final String GT_Money = "GT_Money";
	public static final String GT_TaxMoney = "GT_TaxMoney";
	public static final String GT_UnitID = "GT_UnitID";
	public static final String GT_AdjustedTaxDiffMoney = "GT_AdjustedTaxDiffMoney";
	public static final String VATBillingCode = "VATBillingCode";
	public static final String SpecificationID = "SpecificationID";
	public static final String Money = "Money";
	public static final String UnAdjustedNetMoney = "UnAdjustedNetMoney";
	public static final String SOID = "SOID";
	public static final String TaxDiffMoney = "TaxDiffMoney";
	public static final String GT_MaterialID = "GT_MaterialID";
	public static final String BillingVoucherType = "BillingVoucherType";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String TaxRate = "TaxRate";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_NetPrice = "Dtl_NetPrice";
	public static final String DefaultMergeID = "DefaultMergeID";
	public static final String UnAdjustedTaxMoney = "UnAdjustedTaxMoney";
	public static final String IsSelect = "IsSelect";
	public static final String Dtl_NetMoney = "Dtl_NetMoney";
	public static final String CreateTime = "CreateTime";
	public static final String Dtl_Price = "Dtl_Price";
	public static final String BankAccount = "BankAccount";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_TaxDiffMoney = "Dtl_TaxDiffMoney";
	public static final String CurrencyID = "CurrencyID";
	public static final String GT_Price = "GT_Price";
	public static final String SrcOID = "SrcOID";
	public static final String VATBillingDocNo = "VATBillingDocNo";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VATBillingDate = "VATBillingDate";
	public static final String MapKey = "MapKey";
	public static final String SaleBillingItemNo = "SaleBillingItemNo";
	public static final String VATBillingType = "VATBillingType";
	public static final String Model = "Model";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String SrcSOID = "SrcSOID";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String GT_CurrencyID = "GT_CurrencyID";
	public static final String POID = "POID";

	/**
	 * Cached head entity. It is null until initESD_GoldTaxBillingVoucherHead finds a first row, or
	 * until parseRowSet assigns it.
	 */
	private ESD_GoldTaxBillingVoucherHead esd_goldTaxBillingVoucherHead;
	/**
	 * Cached detail entities. It is null before any access; after that it is either a partial list
	 * built by per-OID lookups or newESD_GoldTaxBillingVoucherDtl, or the full list from
	 * getTableEntities.
	 */
	private List<ESD_GoldTaxBillingVoucherDtl> esd_goldTaxBillingVoucherDtls;
	/**
	 * Details passed to deleteESD_GoldTaxBillingVoucherDtl that are still in the cached list.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<ESD_GoldTaxBillingVoucherDtl> esd_goldTaxBillingVoucherDtl_tmp;
	/**
	 * OID-keyed index over the cached details, consulted before any per-row fetch from the table.
	 */
	private Map<Long, ESD_GoldTaxBillingVoucherDtl> esd_goldTaxBillingVoucherDtlMap;
	/**
	 * Set only by initESD_GoldTaxBillingVoucherDtls after loading the whole table. Per-OID lookups
	 * and newESD_GoldTaxBillingVoucherDtl leave it false.
	 */
	private boolean esd_goldTaxBillingVoucherDtl_init;
	/**
	 * The four SubDtl fields mirror the four Dtl fields above and follow the same lifecycle.
	 */
	private List<ESD_GoldTaxBillingVoucherSubDtl> esd_goldTaxBillingVoucherSubDtls;
	private List<ESD_GoldTaxBillingVoucherSubDtl> esd_goldTaxBillingVoucherSubDtl_tmp;
	private Map<Long, ESD_GoldTaxBillingVoucherSubDtl> esd_goldTaxBillingVoucherSubDtlMap;
	private boolean esd_goldTaxBillingVoucherSubDtl_init;

	protected SD_GoldTaxBillingVoucher() {
	}

	/**
	 * Loads the head at most once and returns early once the field is set. If the head table has
	 * no first row, the field stays null, so the next call queries the table again.
	 */
	private void initESD_GoldTaxBillingVoucherHead() throws Throwable {
		if (this.esd_goldTaxBillingVoucherHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ESD_GoldTaxBillingVoucherHead");
		if (rst.first()) {
			// The head entity is built on the first row and its OID; offset 0 is passed as the row
			// index argument.
			this.esd_goldTaxBillingVoucherHead = new ESD_GoldTaxBillingVoucherHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_GoldTaxBillingVoucherHead");
		}
	}

	/**
	 * Builds the full detail list and its OID map in one getTableEntities call, then sets the flag
	 * so later calls return at once. A partial list or map built earlier is replaced, not merged.
	 */
	public void initESD_GoldTaxBillingVoucherDtls() throws Throwable {
		if (esd_goldTaxBillingVoucherDtl_init) {
			return;
		}
		esd_goldTaxBillingVoucherDtlMap = new HashMap<Long, ESD_GoldTaxBillingVoucherDtl>();
		esd_goldTaxBillingVoucherDtls = ESD_GoldTaxBillingVoucherDtl.getTableEntities(document.getContext(), this, "ESD_GoldTaxBillingVoucherDtl", ESD_GoldTaxBillingVoucherDtl.class, esd_goldTaxBillingVoucherDtlMap);
		esd_goldTaxBillingVoucherDtl_init = true;
	}

	/**
	 * Same one-time full load as for the details, applied to the sub-detail table with its own map
	 * and flag.
	 */
	public void initESD_GoldTaxBillingVoucherSubDtls() throws Throwable {
		if (esd_goldTaxBillingVoucherSubDtl_init) {
			return;
		}
		esd_goldTaxBillingVoucherSubDtlMap = new HashMap<Long, ESD_GoldTaxBillingVoucherSubDtl>();
		esd_goldTaxBillingVoucherSubDtls = ESD_GoldTaxBillingVoucherSubDtl.getTableEntities(document.getContext(), this, "ESD_GoldTaxBillingVoucherSubDtl", ESD_GoldTaxBillingVoucherSubDtl.class, esd_goldTaxBillingVoucherSubDtlMap);
		esd_goldTaxBillingVoucherSubDtl_init = true;
	}

	/**
	 * Takes the rich document out of the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static SD_GoldTaxBillingVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		SD_GoldTaxBillingVoucher result = com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_GoldTaxBillingVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException for any document whose form source key differs, so a wrapper
		// is only created over this form's data.
		if (!IDLookup.getSourceKey(metaForm).equals("SD_GoldTaxBillingVoucher")) {
			throw new RuntimeException("数据对象不是金税开票凭证(SD_GoldTaxBillingVoucher)的数据对象,无法生成金税开票凭证(SD_GoldTaxBillingVoucher)实体.");
		}
		SD_GoldTaxBillingVoucher result = new SD_GoldTaxBillingVoucher();
		// Only document is assigned here; the head and detail caches fill on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Bill OID that parseRowSet uses to group rows into entities. It stays null on entities built
	 * by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Turns a flat result set into entities, one per distinct OID, in order of first appearance.
	 * Each row is matched by a linear scan over the entities already built, so n rows with k
	 * distinct OIDs cost about n×k comparisons. For example, rows with OIDs 7, 7, 9 yield two
	 * entities, and the first receives rows 0 and 1. A null table returns null; an empty table
	 * returns an empty list.
	 */
	public static List<SD_GoldTaxBillingVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_GoldTaxBillingVoucher> result = new ArrayList<SD_GoldTaxBillingVoucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_GoldTaxBillingVoucher entity = null;
			for (SD_GoldTaxBillingVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_GoldTaxBillingVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Marker columns in the metadata decide which tables each row feeds, and one row can
			// feed the head and both detail tables.
			DataTableMetaData metaData = rst.getMetaData();
			// The head is rebuilt on every row that carries the head marker, so when an OID
			// repeats, the last such row wins.
			if (metaData.constains("ESD_GoldTaxBillingVoucherHead_ID")) {
				entity.esd_goldTaxBillingVoucherHead = new ESD_GoldTaxBillingVoucherHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ESD_GoldTaxBillingVoucherDtl_ID")) {
				// The detail list and map are created on this entity's first detail row; later
				// rows append in row order.
				if (entity.esd_goldTaxBillingVoucherDtls == null) {
					entity.esd_goldTaxBillingVoucherDtls = new DelayTableEntities();
					entity.esd_goldTaxBillingVoucherDtlMap = new HashMap<Long, ESD_GoldTaxBillingVoucherDtl>();
				}
				ESD_GoldTaxBillingVoucherDtl dtl = new ESD_GoldTaxBillingVoucherDtl(context, rst, oid, rowIndex);
				entity.esd_goldTaxBillingVoucherDtls.add(dtl);
				// The map key is the row's bill OID, not a detail OID. With several detail rows
				// for one entity, each put replaces the previous entry, and the map ends holding
				// the last one.
				entity.esd_goldTaxBillingVoucherDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ESD_GoldTaxBillingVoucherSubDtl_ID")) {
				// Sub-detail rows are grouped the same way as details: a DelayTableEntities list
				// created on first use, and a map keyed by the bill OID.
				if (entity.esd_goldTaxBillingVoucherSubDtls == null) {
					entity.esd_goldTaxBillingVoucherSubDtls = new DelayTableEntities();
					entity.esd_goldTaxBillingVoucherSubDtlMap = new HashMap<Long, ESD_GoldTaxBillingVoucherSubDtl>();
				}
				ESD_GoldTaxBillingVoucherSubDtl dtl = new ESD_GoldTaxBillingVoucherSubDtl(context, rst, oid, rowIndex);
				entity.esd_goldTaxBillingVoucherSubDtls.add(dtl);
				entity.esd_goldTaxBillingVoucherSubDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges deferred deletions for each table by removing every queued entity from the cached
	 * list and dropping the queue. If the cached list is null, the queue is left untouched. An
	 * empty or null queue costs nothing.
	 */
	private void deleteALLTmp() {
		if (esd_goldTaxBillingVoucherDtls != null) {
			if (esd_goldTaxBillingVoucherDtl_tmp != null && esd_goldTaxBillingVoucherDtl_tmp.size() > 0) {
				esd_goldTaxBillingVoucherDtls.removeAll(esd_goldTaxBillingVoucherDtl_tmp);
				esd_goldTaxBillingVoucherDtl_tmp.clear();
				esd_goldTaxBillingVoucherDtl_tmp = null;
			}
		}
		if (esd_goldTaxBillingVoucherSubDtls != null) {
			if (esd_goldTaxBillingVoucherSubDtl_tmp != null && esd_goldTaxBillingVoucherSubDtl_tmp.size() > 0) {
				esd_goldTaxBillingVoucherSubDtls.removeAll(esd_goldTaxBillingVoucherSubDtl_tmp);
				esd_goldTaxBillingVoucherSubDtl_tmp.clear();
				esd_goldTaxBillingVoucherSubDtl_tmp = null;
			}
		}
	}

	/**
	 * Shared by all instances and contexts once loaded.
	 */
	private static MetaForm metaForm;

	/**
	 * Fetches the form metadata on the first call only. Later calls return the cached value and
	 * ignore the context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_GoldTaxBillingVoucher");
		}
		return metaForm;
	}

	/**
	 * Runs the one-time head load. The result is null when the head table has no row.
	 */
	public ESD_GoldTaxBillingVoucherHead esd_goldTaxBillingVoucherHead() throws Throwable {
		initESD_GoldTaxBillingVoucherHead();
		return esd_goldTaxBillingVoucherHead;
	}

	/**
	 * Purges queued deletions and ensures a full load before copying. Callers get a snapshot they
	 * can modify without touching the cache, and later additions or deletions do not show up in
	 * it.
	 */
	public List<ESD_GoldTaxBillingVoucherDtl> esd_goldTaxBillingVoucherDtls() throws Throwable {
		this.deleteALLTmp();
		initESD_GoldTaxBillingVoucherDtls();
		return new ArrayList<ESD_GoldTaxBillingVoucherDtl>(esd_goldTaxBillingVoucherDtls);
	}

	/**
	 * Counts the fully loaded table after the purge, so entities deleted since the last access are
	 * not counted.
	 */
	public int esd_goldTaxBillingVoucherDtlSize() throws Throwable {
		deleteALLTmp();
		initESD_GoldTaxBillingVoucherDtls();
		return esd_goldTaxBillingVoucherDtls.size();
	}

	/**
	 * Looks up one detail by OID and loads only that row when needed. A non-positive OID returns
	 * null without any lookup.
	 */
	public ESD_GoldTaxBillingVoucherDtl esd_goldTaxBillingVoucherDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss falls back to a single-row fetch. The result is stored in
		// the map, even when it is null, but it is not added to the list.
		if (this.esd_goldTaxBillingVoucherDtl_init) {
			if (esd_goldTaxBillingVoucherDtlMap.containsKey(oid)) {
				return esd_goldTaxBillingVoucherDtlMap.get(oid);
			}
			ESD_GoldTaxBillingVoucherDtl dtl = ESD_GoldTaxBillingVoucherDtl.getTableEntitie(document.getContext(), this, "ESD_GoldTaxBillingVoucherDtl", oid);
			esd_goldTaxBillingVoucherDtlMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the partial list and map are created on first use; otherwise a map
		// hit is returned straight away.
		if (esd_goldTaxBillingVoucherDtls == null) {
			esd_goldTaxBillingVoucherDtls = new ArrayList<ESD_GoldTaxBillingVoucherDtl>();
			esd_goldTaxBillingVoucherDtlMap = new HashMap<Long, ESD_GoldTaxBillingVoucherDtl>();
		}else{
			if (esd_goldTaxBillingVoucherDtlMap.containsKey(oid)) {
				return esd_goldTaxBillingVoucherDtlMap.get(oid);
			}
		}
		// A fetched row is appended to the partial list and indexed. A null result is not cached,
		// so a missing OID is fetched again on each call.
		ESD_GoldTaxBillingVoucherDtl dtl = ESD_GoldTaxBillingVoucherDtl.getTableEntitie(document.getContext(), this, "ESD_GoldTaxBillingVoucherDtl", oid);
		if(dtl == null){
			return null;
		}
		esd_goldTaxBillingVoucherDtls.add(dtl);
		esd_goldTaxBillingVoucherDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<ESD_GoldTaxBillingVoucherDtl> esd_goldTaxBillingVoucherDtls(String key, Object value) throws Throwable {
		// Translates the field key into a column name through key2ColumnNames. EntityUtil.filter
		// then matches that column against value over a fresh snapshot of the full list.
		String columnName = (String) ESD_GoldTaxBillingVoucherDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_goldTaxBillingVoucherDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table first, then wraps it using the OID read back
	 * from the new row index. The table object is fetched again after the append, and the entity
	 * is built on that fetched table.
	 */
	public ESD_GoldTaxBillingVoucherDtl newESD_GoldTaxBillingVoucherDtl() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is inherited state that is passed through to appendDetail; it is not set
		// in this class.
		int newRowIndex = document.appendDetail("ESD_GoldTaxBillingVoucherDtl", runValueChanged);
		DataTable rst = document.get_impl("ESD_GoldTaxBillingVoucherDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		ESD_GoldTaxBillingVoucherDtl dtl = new ESD_GoldTaxBillingVoucherDtl(document.getContext(), this, rst, oid, newRowIndex, "ESD_GoldTaxBillingVoucherDtl");
		// Without a full load, the cache restarts as a new list and map holding only this row, and
		// earlier per-OID entries are dropped. The flag stays false, so the next full load
		// replaces this list.
		if (!esd_goldTaxBillingVoucherDtl_init) {
			esd_goldTaxBillingVoucherDtls = new ArrayList<ESD_GoldTaxBillingVoucherDtl>();
			esd_goldTaxBillingVoucherDtlMap = new HashMap<Long, ESD_GoldTaxBillingVoucherDtl>();
		}
		esd_goldTaxBillingVoucherDtls.add(dtl);
		esd_goldTaxBillingVoucherDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * A deletion touches three places. The entity is queued for removal from the cached list at
	 * the next purge, dropped from the OID map, and its row is removed from the document by OID.
	 * Until the purge, the cached list still holds the entity.
	 */
	public void deleteESD_GoldTaxBillingVoucherDtl(ESD_GoldTaxBillingVoucherDtl dtl) throws Throwable {
		if (this.esd_goldTaxBillingVoucherDtl_tmp == null) {
			this.esd_goldTaxBillingVoucherDtl_tmp = new ArrayList<ESD_GoldTaxBillingVoucherDtl>();
		}
		this.esd_goldTaxBillingVoucherDtl_tmp.add(dtl);
		// When the cache is an EntityArrayList, initAll runs on it before the row is removed from
		// the document.
		if (esd_goldTaxBillingVoucherDtls instanceof EntityArrayList) {
			((EntityArrayList) esd_goldTaxBillingVoucherDtls).initAll();
		}
		if (esd_goldTaxBillingVoucherDtlMap != null) {
			esd_goldTaxBillingVoucherDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_GoldTaxBillingVoucherDtl", dtl.oid);
	}

	/**
	 * Sub-details of one detail row. Filters the full sub-detail snapshot on the POID key, which
	 * key2ColumnNames maps to a column, against the given detail OID.
	 */
	public List<ESD_GoldTaxBillingVoucherSubDtl> esd_goldTaxBillingVoucherSubDtls(Long Dtl_OID)throws Throwable{
		return esd_goldTaxBillingVoucherSubDtls("POID", Dtl_OID);
	}
	@Deprecated
	public List<ESD_GoldTaxBillingVoucherSubDtl> esd_goldTaxBillingVoucherSubDtls() throws Throwable {
		this.deleteALLTmp();
		initESD_GoldTaxBillingVoucherSubDtls();
		return new ArrayList<ESD_GoldTaxBillingVoucherSubDtl>(esd_goldTaxBillingVoucherSubDtls);
	}

	/**
	 * Purges queued sub-detail deletions, then counts the fully loaded table.
	 */
	public int esd_goldTaxBillingVoucherSubDtlSize() throws Throwable {
		deleteALLTmp();
		initESD_GoldTaxBillingVoucherSubDtls();
		return esd_goldTaxBillingVoucherSubDtls.size();
	}

	/**
	 * Same lookup rules as the detail version: null for OIDs at or below zero, map first, and a
	 * single-row fetch on a miss. A fetched entity joins the list only before a full load.
	 */
	public ESD_GoldTaxBillingVoucherSubDtl esd_goldTaxBillingVoucherSubDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.esd_goldTaxBillingVoucherSubDtl_init) {
			if (esd_goldTaxBillingVoucherSubDtlMap.containsKey(oid)) {
				return esd_goldTaxBillingVoucherSubDtlMap.get(oid);
			}
			ESD_GoldTaxBillingVoucherSubDtl dtl = ESD_GoldTaxBillingVoucherSubDtl.getTableEntitie(document.getContext(), this, "ESD_GoldTaxBillingVoucherSubDtl", oid);
			esd_goldTaxBillingVoucherSubDtlMap.put(oid, dtl);
			return dtl;
		}
		if (esd_goldTaxBillingVoucherSubDtls == null) {
			esd_goldTaxBillingVoucherSubDtls = new ArrayList<ESD_GoldTaxBillingVoucherSubDtl>();
			esd_goldTaxBillingVoucherSubDtlMap = new HashMap<Long, ESD_GoldTaxBillingVoucherSubDtl>();
		}else{
			if (esd_goldTaxBillingVoucherSubDtlMap.containsKey(oid)) {
				return esd_goldTaxBillingVoucherSubDtlMap.get(oid);
			}
		}
		ESD_GoldTaxBillingVoucherSubDtl dtl = ESD_GoldTaxBillingVoucherSubDtl.getTableEntitie(document.getContext(), this, "ESD_GoldTaxBillingVoucherSubDtl", oid);
		if(dtl == null){
			return null;
		}
		esd_goldTaxBillingVoucherSubDtls.add(dtl);
		esd_goldTaxBillingVoucherSubDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<ESD_GoldTaxBillingVoucherSubDtl> esd_goldTaxBillingVoucherSubDtls(String key, Object value) throws Throwable {
		// A key absent from key2ColumnNames gives a null column name, which is passed to
		// EntityUtil.filter unchanged.
		String columnName = (String) ESD_GoldTaxBillingVoucherSubDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_goldTaxBillingVoucherSubDtls(), columnName, value);
	}

	/**
	 * Appends the sub-detail row to the document and wraps it with the OID of the new row. The
	 * caller sets the parent link afterwards through the POID field.
	 */
	public ESD_GoldTaxBillingVoucherSubDtl newESD_GoldTaxBillingVoucherSubDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = document.appendDetail("ESD_GoldTaxBillingVoucherSubDtl", runValueChanged);
		DataTable rst = document.get_impl("ESD_GoldTaxBillingVoucherSubDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		ESD_GoldTaxBillingVoucherSubDtl dtl = new ESD_GoldTaxBillingVoucherSubDtl(document.getContext(), this, rst, oid, newRowIndex, "ESD_GoldTaxBillingVoucherSubDtl");
		if (!esd_goldTaxBillingVoucherSubDtl_init) {
			esd_goldTaxBillingVoucherSubDtls = new ArrayList<ESD_GoldTaxBillingVoucherSubDtl>();
			esd_goldTaxBillingVoucherSubDtlMap = new HashMap<Long, ESD_GoldTaxBillingVoucherSubDtl>();
		}
		esd_goldTaxBillingVoucherSubDtls.add(dtl);
		esd_goldTaxBillingVoucherSubDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Follows the detail delete path: queue for purge, drop from the map, then delete the row from
	 * the document by OID.
	 */
	public void deleteESD_GoldTaxBillingVoucherSubDtl(ESD_GoldTaxBillingVoucherSubDtl dtl) throws Throwable {
		if (this.esd_goldTaxBillingVoucherSubDtl_tmp == null) {
			this.esd_goldTaxBillingVoucherSubDtl_tmp = new ArrayList<ESD_GoldTaxBillingVoucherSubDtl>();
		}
		this.esd_goldTaxBillingVoucherSubDtl_tmp.add(dtl);
		if (esd_goldTaxBillingVoucherSubDtls instanceof EntityArrayList) {
			((EntityArrayList) esd_goldTaxBillingVoucherSubDtls).initAll();
		}
		if (esd_goldTaxBillingVoucherSubDtlMap != null) {
			esd_goldTaxBillingVoucherSubDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_GoldTaxBillingVoucherSubDtl", dtl.oid);
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Timestamp read of a head field. No setter exists in this class for ModifyTime,
		// CreateTime, Creator or Modifier, so these values are read only here.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 电话地址
	 */
	public String getAddress() throws Throwable {
		return value_String("Address");
	}

	public SD_GoldTaxBillingVoucher setAddress(String Address) throws Throwable {
		// Head setters write through setValue by key and return this, so calls can be chained, for
		// example setMoney(m).setTaxMoney(t).
		setValue("Address", Address);
		return this;
	}

	/**
	 * 调整后税差金额
	 */
	public java.math.BigDecimal getAdjustedTaxDiffMoney() throws Throwable {
		// Head money and rate fields come back as BigDecimal, so no rounding is applied by this
		// wrapper.
		return value_BigDecimal("AdjustedTaxDiffMoney");
	}

	public SD_GoldTaxBillingVoucher setAdjustedTaxDiffMoney(java.math.BigDecimal AdjustedTaxDiffMoney) throws Throwable {
		setValue("AdjustedTaxDiffMoney", AdjustedTaxDiffMoney);
		return this;
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator is returned as a raw ID; no typed lookup method for it exists in this class.
		return value_Long("Creator");
	}

	/**
	 * BusinessStatus is a string column. These constants hold the codes "0" to "4" as strings, to
	 * compare with getBusinessStatus() through equals.
	 */
	public static final String BusinessStatus_0 = "0";
	public static final String BusinessStatus_1 = "1";
	public static final String BusinessStatus_2 = "2";
	public static final String BusinessStatus_3 = "3";
	public static final String BusinessStatus_4 = "4";

	/**
	 * 开票编码
	 */
	public String getVATBillingCode() throws Throwable {
		return value_String("VATBillingCode");
	}

	public SD_GoldTaxBillingVoucher setVATBillingCode(String VATBillingCode) throws Throwable {
		setValue("VATBillingCode", VATBillingCode);
		return this;
	}

	/**
	 * 单据状态
	 */
	public String getBusinessStatus() throws Throwable {
		// Returns the status as a string, so it is compared with the BusinessStatus_ constants by
		// value.
		return value_String("BusinessStatus");
	}

	public SD_GoldTaxBillingVoucher setBusinessStatus(String BusinessStatus) throws Throwable {
		setValue("BusinessStatus", BusinessStatus);
		return this;
	}

	/**
	 * 开票金额
	 */
	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public SD_GoldTaxBillingVoucher setMoney(java.math.BigDecimal Money) throws Throwable {
		setValue("Money", Money);
		return this;
	}

	/**
	 * 税差
	 */
	public java.math.BigDecimal getTaxDiffMoney() throws Throwable {
		return value_BigDecimal("TaxDiffMoney");
	}

	public SD_GoldTaxBillingVoucher setTaxDiffMoney(java.math.BigDecimal TaxDiffMoney) throws Throwable {
		setValue("TaxDiffMoney", TaxDiffMoney);
		return this;
	}

	/**
	 * Int codes for BillingVoucherType, read and written through the int accessors below.
	 */
	public static final int BillingVoucherType_1 = 1;
	public static final int BillingVoucherType_2 = 2;
	public static final int BillingVoucherType_3 = 3;

	/**
	 * 开票凭证类型
	 */
	public int getBillingVoucherType() throws Throwable {
		return value_Int("BillingVoucherType");
	}

	public SD_GoldTaxBillingVoucher setBillingVoucherType(int BillingVoucherType) throws Throwable {
		setValue("BillingVoucherType", BillingVoucherType);
		return this;
	}

	/**
	 * 金额
	 */
	public java.math.BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	public SD_GoldTaxBillingVoucher setNetMoney(java.math.BigDecimal NetMoney) throws Throwable {
		setValue("NetMoney", NetMoney);
		return this;
	}

	/**
	 * 税率
	 */
	public java.math.BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal("TaxRate");
	}

	public SD_GoldTaxBillingVoucher setTaxRate(java.math.BigDecimal TaxRate) throws Throwable {
		setValue("TaxRate", TaxRate);
		return this;
	}

	/**
	 * 是否计算税差
	 */
	public String getResetPattern() throws Throwable {
		// ResetPattern is held as a string, not a flag, and is written back unchanged by its
		// setter.
		return value_String("ResetPattern");
	}

	public SD_GoldTaxBillingVoucher setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public SD_GoldTaxBillingVoucher setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 税额
	 */
	public java.math.BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	public SD_GoldTaxBillingVoucher setTaxMoney(java.math.BigDecimal TaxMoney) throws Throwable {
		setValue("TaxMoney", TaxMoney);
		return this;
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Like ModifyTime, this is read as a Timestamp and has no setter here.
		return value_Timestamp("CreateTime");
	}

	/**
	 * 失败原因
	 */
	public String getFailedReason() throws Throwable {
		return value_String("FailedReason");
	}

	public SD_GoldTaxBillingVoucher setFailedReason(String FailedReason) throws Throwable {
		setValue("FailedReason", FailedReason);
		return this;
	}

	/**
	 * 银行账号
	 */
	public String getBankAccount() throws Throwable {
		return value_String("BankAccount");
	}

	public SD_GoldTaxBillingVoucher setBankAccount(String BankAccount) throws Throwable {
		setValue("BankAccount", BankAccount);
		return this;
	}

	/**
	 * 凭证编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public SD_GoldTaxBillingVoucher setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 货币ID
	 */
	public Long getCurrencyID() throws Throwable {
		// The raw ID accessor. getCurrency and getCurrencyNotNull resolve it to an entity.
		return value_Long("CurrencyID");
	}

	public SD_GoldTaxBillingVoucher setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// A zero CurrencyID skips the database load and returns BK_Currency.getInstance(). Any
		// other value is loaded through the document's context. The same zero check appears in
		// every typed lookup below.
		if (value_Long("CurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Loads without the zero check, so an ID of zero is passed straight to BK_Currency.load.
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * 开票凭证代码
	 */
	public String getVATBillingDocNo() throws Throwable {
		return value_String("VATBillingDocNo");
	}

	public SD_GoldTaxBillingVoucher setVATBillingDocNo(String VATBillingDocNo) throws Throwable {
		setValue("VATBillingDocNo", VATBillingDocNo);
		return this;
	}

	/**
	 * 公司代码ID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public SD_GoldTaxBillingVoucher setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Zero-ID handling is the same as getCurrency, applied to the company code.
		if (value_Long("CompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public int getSequenceValue() throws Throwable {
		// A plain int field with no typed lookup.
		return value_Int("SequenceValue");
	}

	public SD_GoldTaxBillingVoucher setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 凭证日期
	 */
	public Long getVATBillingDate() throws Throwable {
		// Both date fields here are held as Long values, unlike CreateTime and ModifyTime, which
		// are Timestamps.
		return value_Long("VATBillingDate");
	}

	public SD_GoldTaxBillingVoucher setVATBillingDate(Long VATBillingDate) throws Throwable {
		setValue("VATBillingDate", VATBillingDate);
		return this;
	}

	/**
	 * Int codes for VATBillingType, compared with getVATBillingType() as ints.
	 */
	public static final int VATBillingType_1 = 1;
	public static final int VATBillingType_2 = 2;

	/**
	 * 开票类型
	 */
	public int getVATBillingType() throws Throwable {
		return value_Int("VATBillingType");
	}

	public SD_GoldTaxBillingVoucher setVATBillingType(int VATBillingType) throws Throwable {
		setValue("VATBillingType", VATBillingType);
		return this;
	}

	public Long getClientID() throws Throwable {
		// ClientID has both a raw setter and typed getClient lookups, following the same zero-ID
		// rule.
		return value_Long("ClientID");
	}

	public SD_GoldTaxBillingVoucher setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 客户
	 */
	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");
	}

	public SD_GoldTaxBillingVoucher setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		setValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	public BK_Customer getReceiveBilling() throws Throwable {
		// ReceiveBillingID resolves to a customer entity, not a client. A zero ID returns
		// BK_Customer.getInstance().
		if (value_Long("ReceiveBillingID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("ReceiveBillingID"));
	}

	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ReceiveBillingID"));
	}

	/**
	 * 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public SD_GoldTaxBillingVoucher setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 税率
	 */
	public java.math.BigDecimal getDtl_TaxRate(Long oid) throws Throwable {
		// Detail-level accessors take the OID of the row to address; it is passed with the key to
		// value_* or setValue, which select the row.
		return value_BigDecimal("Dtl_TaxRate", oid);
	}

	public SD_GoldTaxBillingVoucher setDtl_TaxRate(Long oid, java.math.BigDecimal Dtl_TaxRate) throws Throwable {
		setValue("Dtl_TaxRate", oid, Dtl_TaxRate);
		return this;
	}

	/**
	 * 含税金额
	 */
	public java.math.BigDecimal getGT_Money(Long oid) throws Throwable {
		return value_BigDecimal("GT_Money", oid);
	}

	public SD_GoldTaxBillingVoucher setGT_Money(Long oid, java.math.BigDecimal GT_Money) throws Throwable {
		setValue("GT_Money", oid, GT_Money);
		return this;
	}

	/**
	 * 税额
	 */
	public java.math.BigDecimal getGT_TaxMoney(Long oid) throws Throwable {
		return value_BigDecimal("GT_TaxMoney", oid);
	}

	public SD_GoldTaxBillingVoucher setGT_TaxMoney(Long oid, java.math.BigDecimal GT_TaxMoney) throws Throwable {
		setValue("GT_TaxMoney", oid, GT_TaxMoney);
		return this;
	}

	/**
	 * 单位
	 */
	public Long getGT_UnitID(Long oid) throws Throwable {
		return value_Long("GT_UnitID", oid);
	}

	public SD_GoldTaxBillingVoucher setGT_UnitID(Long oid, Long GT_UnitID) throws Throwable {
		setValue("GT_UnitID", oid, GT_UnitID);
		return this;
	}

	public BK_Unit getGT_Unit(Long oid) throws Throwable {
		// Per-row form of the zero-ID rule: a row whose GT_UnitID is zero gets
		// BK_Unit.getInstance() instead of a load.
		if (value_Long("GT_UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("GT_UnitID", oid));
	}

	public BK_Unit getGT_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("GT_UnitID", oid));
	}

	/**
	 * 选择
	 */
	public int getGT_IsSelect(Long oid) throws Throwable {
		// Selection is stored as an int, not a boolean, both here and in IsSelect.
		return value_Int("GT_IsSelect", oid);
	}

	public SD_GoldTaxBillingVoucher setGT_IsSelect(Long oid, int GT_IsSelect) throws Throwable {
		setValue("GT_IsSelect", oid, GT_IsSelect);
		return this;
	}

	/**
	 * 调整后税差金额
	 */
	public java.math.BigDecimal getGT_AdjustedTaxDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal("GT_AdjustedTaxDiffMoney", oid);
	}

	public SD_GoldTaxBillingVoucher setGT_AdjustedTaxDiffMoney(Long oid, java.math.BigDecimal GT_AdjustedTaxDiffMoney) throws Throwable {
		setValue("GT_AdjustedTaxDiffMoney", oid, GT_AdjustedTaxDiffMoney);
		return this;
	}

	/**
	 * 税率
	 */
	public java.math.BigDecimal getGT_TaxRate(Long oid) throws Throwable {
		return value_BigDecimal("GT_TaxRate", oid);
	}

	public SD_GoldTaxBillingVoucher setGT_TaxRate(Long oid, java.math.BigDecimal GT_TaxRate) throws Throwable {
		setValue("GT_TaxRate", oid, GT_TaxRate);
		return this;
	}

	/**
	 * MaterialSpecificationID
	 */
	public Long getSpecificationID(Long oid) throws Throwable {
		return value_Long("SpecificationID", oid);
	}

	public SD_GoldTaxBillingVoucher setSpecificationID(Long oid, Long SpecificationID) throws Throwable {
		setValue("SpecificationID", oid, SpecificationID);
		return this;
	}

	public EDM_Specification getSpecification(Long oid) throws Throwable {
		// A zero SpecificationID on the row returns EDM_Specification.getInstance(); otherwise the
		// specification is loaded through the document's context.
		if (value_Long("SpecificationID", oid).longValue() == 0L) {
			return EDM_Specification.getInstance();
		}
		return EDM_Specification.load(document.getContext(), value_Long("SpecificationID", oid));
	}

	public EDM_Specification getSpecificationNotNull(Long oid) throws Throwable {
		return EDM_Specification.load(document.getContext(), value_Long("SpecificationID", oid));
	}

	/**
	 * 未调整的金额
	 */
	public java.math.BigDecimal getUnAdjustedNetMoney(Long oid) throws Throwable {
		return value_BigDecimal("UnAdjustedNetMoney", oid);
	}

	public SD_GoldTaxBillingVoucher setUnAdjustedNetMoney(Long oid, java.math.BigDecimal UnAdjustedNetMoney) throws Throwable {
		setValue("UnAdjustedNetMoney", oid, UnAdjustedNetMoney);
		return this;
	}

	/**
	 * SO单据OID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	public SD_GoldTaxBillingVoucher setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * 开票数量
	 */
	public java.math.BigDecimal getGT_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("GT_Quantity", oid);
	}

	public SD_GoldTaxBillingVoucher setGT_Quantity(Long oid, java.math.BigDecimal GT_Quantity) throws Throwable {
		setValue("GT_Quantity", oid, GT_Quantity);
		return this;
	}

	/**
	 * 物料
	 */
	public Long getGT_MaterialID(Long oid) throws Throwable {
		return value_Long("GT_MaterialID", oid);
	}

	public SD_GoldTaxBillingVoucher setGT_MaterialID(Long oid, Long GT_MaterialID) throws Throwable {
		setValue("GT_MaterialID", oid, GT_MaterialID);
		return this;
	}

	public BK_Material getGT_Material(Long oid) throws Throwable {
		// GT_MaterialID and Dtl_MaterialID both resolve to BK_Material, each read from its own
		// column of the given row.
		if (value_Long("GT_MaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("GT_MaterialID", oid));
	}

	public BK_Material getGT_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("GT_MaterialID", oid));
	}

	/**
	 * 金额
	 */
	public java.math.BigDecimal getGT_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("GT_NetMoney", oid);
	}

	public SD_GoldTaxBillingVoucher setGT_NetMoney(Long oid, java.math.BigDecimal GT_NetMoney) throws Throwable {
		setValue("GT_NetMoney", oid, GT_NetMoney);
		return this;
	}

	/**
	 * 货币ID
	 */
	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long("Dtl_CurrencyID", oid);
	}

	public SD_GoldTaxBillingVoucher setDtl_CurrencyID(Long oid, Long Dtl_CurrencyID) throws Throwable {
		setValue("Dtl_CurrencyID", oid, Dtl_CurrencyID);
		return this;
	}

	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if (value_Long("Dtl_CurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
	}

	/**
	 * 收入类型
	 */
	public Long getBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long("BillingDocumentTypeID", oid);
	}

	public SD_GoldTaxBillingVoucher setBillingDocumentTypeID(Long oid, Long BillingDocumentTypeID) throws Throwable {
		setValue("BillingDocumentTypeID", oid, BillingDocumentTypeID);
		return this;
	}

	public ESD_BillingDocumentType getBillingDocumentType(Long oid) throws Throwable {
		// A zero BillingDocumentTypeID on the row returns ESD_BillingDocumentType.getInstance()
		// without a load.
		if (value_Long("BillingDocumentTypeID", oid).longValue() == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID", oid));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID", oid));
	}

	/**
	 * 开票详细OID
	 */
	public Long getSaleBillingDtlOID(Long oid) throws Throwable {
		// A row-level link field stored as a plain Long. It has no typed lookup, so resolving it
		// is left to the caller.
		return value_Long("SaleBillingDtlOID", oid);
	}

	public SD_GoldTaxBillingVoucher setSaleBillingDtlOID(Long oid, Long SaleBillingDtlOID) throws Throwable {
		setValue("SaleBillingDtlOID", oid, SaleBillingDtlOID);
		return this;
	}

	/**
	 * Dtl的单位（基本）
	 */
	public Long getDtl_UnitID(Long oid) throws Throwable {
		return value_Long("Dtl_UnitID", oid);
	}

	public SD_GoldTaxBillingVoucher setDtl_UnitID(Long oid, Long Dtl_UnitID) throws Throwable {
		setValue("Dtl_UnitID", oid, Dtl_UnitID);
		return this;
	}

	public BK_Unit getDtl_Unit(Long oid) throws Throwable {
		if (value_Long("Dtl_UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Dtl_UnitID", oid));
	}

	public BK_Unit getDtl_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_UnitID", oid));
	}

	/**
	 * 除税净价
	 */
	public java.math.BigDecimal getDtl_NetPrice(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_NetPrice", oid);
	}

	public SD_GoldTaxBillingVoucher setDtl_NetPrice(Long oid, java.math.BigDecimal Dtl_NetPrice) throws Throwable {
		setValue("Dtl_NetPrice", oid, Dtl_NetPrice);
		return this;
	}

	/**
	 * 凭证详细OID(Dtl)
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID and GT_OID are ordinary Long fields set through their setters, separate from the
		// oid argument that selects the row.
		return value_Long("Dtl_OID", oid);
	}

	public SD_GoldTaxBillingVoucher setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * 税额
	 */
	public java.math.BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_TaxMoney", oid);
	}

	public SD_GoldTaxBillingVoucher setDtl_TaxMoney(Long oid, java.math.BigDecimal Dtl_TaxMoney) throws Throwable {
		setValue("Dtl_TaxMoney", oid, Dtl_TaxMoney);
		return this;
	}

	/**
	 * 默认合并组
	 */
	public Long getDefaultMergeID(Long oid) throws Throwable {
		// DefaultMergeID has no typed lookup; only the raw ID is exposed.
		return value_Long("DefaultMergeID", oid);
	}

	public SD_GoldTaxBillingVoucher setDefaultMergeID(Long oid, Long DefaultMergeID) throws Throwable {
		setValue("DefaultMergeID", oid, DefaultMergeID);
		return this;
	}

	/**
	 * 未调整的税额
	 */
	public java.math.BigDecimal getUnAdjustedTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal("UnAdjustedTaxMoney", oid);
	}

	public SD_GoldTaxBillingVoucher setUnAdjustedTaxMoney(Long oid, java.math.BigDecimal UnAdjustedTaxMoney) throws Throwable {
		setValue("UnAdjustedTaxMoney", oid, UnAdjustedTaxMoney);
		return this;
	}

	/**
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Int selection flag, written back as given.
		return value_Int("IsSelect", oid);
	}

	public SD_GoldTaxBillingVoucher setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 净价转金额
	 */
	public java.math.BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_NetMoney", oid);
	}

	public SD_GoldTaxBillingVoucher setDtl_NetMoney(Long oid, java.math.BigDecimal Dtl_NetMoney) throws Throwable {
		setValue("Dtl_NetMoney", oid, Dtl_NetMoney);
		return this;
	}

	/**
	 * 源表单标识
	 */
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String("SrcFormKey", oid);
	}

	public SD_GoldTaxBillingVoucher setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", oid, SrcFormKey);
		return this;
	}

	/**
	 * 调整后税差金额
	 */
	public java.math.BigDecimal getDtl_AdjustedTaxDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_AdjustedTaxDiffMoney", oid);
	}

	public SD_GoldTaxBillingVoucher setDtl_AdjustedTaxDiffMoney(Long oid, java.math.BigDecimal Dtl_AdjustedTaxDiffMoney) throws Throwable {
		setValue("Dtl_AdjustedTaxDiffMoney", oid, Dtl_AdjustedTaxDiffMoney);
		return this;
	}

	/**
	 * 含税价
	 */
	public java.math.BigDecimal getDtl_Price(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_Price", oid);
	}

	public SD_GoldTaxBillingVoucher setDtl_Price(Long oid, java.math.BigDecimal Dtl_Price) throws Throwable {
		setValue("Dtl_Price", oid, Dtl_Price);
		return this;
	}

	/**
	 * 开票详细OID(GT)
	 */
	public Long getGT_OID(Long oid) throws Throwable {
		// GT_OID is a stored value on the row and is independent of the oid used to address the
		// row.
		return value_Long("GT_OID", oid);
	}

	public SD_GoldTaxBillingVoucher setGT_OID(Long oid, Long GT_OID) throws Throwable {
		setValue("GT_OID", oid, GT_OID);
		return this;
	}

	/**
	 * 税差
	 */
	public java.math.BigDecimal getDtl_TaxDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_TaxDiffMoney", oid);
	}

	public SD_GoldTaxBillingVoucher setDtl_TaxDiffMoney(Long oid, java.math.BigDecimal Dtl_TaxDiffMoney) throws Throwable {
		setValue("Dtl_TaxDiffMoney", oid, Dtl_TaxDiffMoney);
		return this;
	}

	/**
	 * 未税单价
	 */
	public java.math.BigDecimal getGT_Price(Long oid) throws Throwable {
		return value_BigDecimal("GT_Price", oid);
	}

	public SD_GoldTaxBillingVoucher setGT_Price(Long oid, java.math.BigDecimal GT_Price) throws Throwable {
		setValue("GT_Price", oid, GT_Price);
		return this;
	}

	/**
	 * 源OID
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID", oid);
	}

	public SD_GoldTaxBillingVoucher setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}

	/**
	 * MapKey
	 */
	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey", oid);
	}

	public SD_GoldTaxBillingVoucher setMapKey(Long oid, String MapKey) throws Throwable {
		setValue("MapKey", oid, MapKey);
		return this;
	}

	/**
	 * 销售订单项次
	 */
	public int getSaleBillingItemNo(Long oid) throws Throwable {
		// The item number is an int, while the source document references next to it are Long IDs.
		return value_Int("SaleBillingItemNo", oid);
	}

	public SD_GoldTaxBillingVoucher setSaleBillingItemNo(Long oid, int SaleBillingItemNo) throws Throwable {
		setValue("SaleBillingItemNo", oid, SaleBillingItemNo);
		return this;
	}

	/**
	 * 物料规格
	 */
	public String getModel(Long oid) throws Throwable {
		return value_String("Model", oid);
	}

	public SD_GoldTaxBillingVoucher setModel(Long oid, String Model) throws Throwable {
		setValue("Model", oid, Model);
		return this;
	}

	/**
	 * 销售订单OID
	 */
	public Long getSaleBillingSOID(Long oid) throws Throwable {
		// SaleBillingSOID, SrcSOID and SrcOID are stored as plain Long IDs without typed lookups.
		return value_Long("SaleBillingSOID", oid);
	}

	public SD_GoldTaxBillingVoucher setSaleBillingSOID(Long oid, Long SaleBillingSOID) throws Throwable {
		setValue("SaleBillingSOID", oid, SaleBillingSOID);
		return this;
	}

	/**
	 * 开票金额
	 */
	public java.math.BigDecimal getDtl_Money(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_Money", oid);
	}

	public SD_GoldTaxBillingVoucher setDtl_Money(Long oid, java.math.BigDecimal Dtl_Money) throws Throwable {
		setValue("Dtl_Money", oid, Dtl_Money);
		return this;
	}

	/**
	 * 开票数量
	 */
	public java.math.BigDecimal getDtl_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_Quantity", oid);
	}

	public SD_GoldTaxBillingVoucher setDtl_Quantity(Long oid, java.math.BigDecimal Dtl_Quantity) throws Throwable {
		setValue("Dtl_Quantity", oid, Dtl_Quantity);
		return this;
	}

	/**
	 * 源SO单据OID
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}

	public SD_GoldTaxBillingVoucher setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}

	/**
	 * 物料
	 */
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long("Dtl_MaterialID", oid);
	}

	public SD_GoldTaxBillingVoucher setDtl_MaterialID(Long oid, Long Dtl_MaterialID) throws Throwable {
		setValue("Dtl_MaterialID", oid, Dtl_MaterialID);
		return this;
	}

	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if (value_Long("Dtl_MaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Dtl_MaterialID", oid));
	}

	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Dtl_MaterialID", oid));
	}

	/**
	 * 货币ID
	 */
	public Long getGT_CurrencyID(Long oid) throws Throwable {
		// GT_CurrencyID and Dtl_CurrencyID are separate columns, each with its own zero-checked
		// currency lookup.
		return value_Long("GT_CurrencyID", oid);
	}

	public SD_GoldTaxBillingVoucher setGT_CurrencyID(Long oid, Long GT_CurrencyID) throws Throwable {
		setValue("GT_CurrencyID", oid, GT_CurrencyID);
		return this;
	}

	public BK_Currency getGT_Currency(Long oid) throws Throwable {
		if (value_Long("GT_CurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("GT_CurrencyID", oid));
	}

	public BK_Currency getGT_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("GT_CurrencyID", oid));
	}

	/**
	 * Generic access by table class. Unlike the named accessors, it neither purges queued
	 * deletions nor copies the list, so the returned detail or sub-detail list is the live cache
	 * and may still hold queued deletions. The head comes back as a one-element list that holds
	 * null when there is no head row. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_GoldTaxBillingVoucherHead.class) {
			initESD_GoldTaxBillingVoucherHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) esd_goldTaxBillingVoucherHead);
			return result;
		}
		if (tableEntityClass == ESD_GoldTaxBillingVoucherDtl.class) {
			initESD_GoldTaxBillingVoucherDtls();
			return (List<T>) esd_goldTaxBillingVoucherDtls;
		}
		if (tableEntityClass == ESD_GoldTaxBillingVoucherSubDtl.class) {
			initESD_GoldTaxBillingVoucherSubDtls();
			return (List<T>) esd_goldTaxBillingVoucherSubDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Head rows cannot be created, so a RuntimeException is thrown. The two detail classes
	 * delegate to the named new methods, and any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_GoldTaxBillingVoucherHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ESD_GoldTaxBillingVoucherDtl.class) {
			return (T) newESD_GoldTaxBillingVoucherDtl();
		}
		if (tableEntityClass == ESD_GoldTaxBillingVoucherSubDtl.class) {
			return (T) newESD_GoldTaxBillingVoucherSubDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Head rows cannot be deleted. Detail and sub-detail entities go through the named delete
	 * methods, including their deferred purge, and any other type throws a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_GoldTaxBillingVoucherHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ESD_GoldTaxBillingVoucherDtl) {
			deleteESD_GoldTaxBillingVoucherDtl((ESD_GoldTaxBillingVoucherDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof ESD_GoldTaxBillingVoucherSubDtl) {
			deleteESD_GoldTaxBillingVoucherSubDtl((ESD_GoldTaxBillingVoucherSubDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table classes in head, detail, sub-detail order in a small list sized for
	 * three.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) ESD_GoldTaxBillingVoucherHead.class);
		result.add((Class<T>) ESD_GoldTaxBillingVoucherDtl.class);
		result.add((Class<T>) ESD_GoldTaxBillingVoucherSubDtl.class);
		return result;
	}

	/**
	 * Prints only what is already cached and shows Null for tables not yet loaded, so calling it
	 * never triggers a load.
	 */
	public String toString() {
		return "SD_GoldTaxBillingVoucher:" + (esd_goldTaxBillingVoucherHead == null ? "Null" : esd_goldTaxBillingVoucherHead.toString()) + ", " + (esd_goldTaxBillingVoucherDtls == null ? "Null" : esd_goldTaxBillingVoucherDtls.toString()) + ", " + (esd_goldTaxBillingVoucherSubDtls == null ? "Null" : esd_goldTaxBillingVoucherSubDtls.toString());
	}

	/**
	 * A fresh loader bound to the given context on each call.
	 */
	public static SD_GoldTaxBillingVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_GoldTaxBillingVoucher_Loader(context);
	}

	/**
	 * Loads one bill by OID through a new loader; the loader builds the entity, not this class.
	 */
	public static SD_GoldTaxBillingVoucher load(RichDocumentContext context, Long oid) throws Throwable {
		return new SD_GoldTaxBillingVoucher_Loader(context).load(oid);
	}
}
