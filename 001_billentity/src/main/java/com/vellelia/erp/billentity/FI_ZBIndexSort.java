/*
 * Wraps a rich document whose form source key is FI_ZBIndexSort and gives typed access to one head
 * table and two detail tables, EFI_ZBIndexSortDetail and EFI_ZBIndexSortBIDetail. The head entity,
 * the detail lists and their oid maps are built lazily from the document's tables on first access.
 * Creating or deleting a detail row changes the document table and keeps the cached list and map
 * in step. A deleted entity is queued and only taken out of its cached list by deleteALLTmp, which
 * runs at the start of the next list, size, lookup or create call. parseRowSet builds entities
 * from a flat row set grouped by OID instead of from a document, and the field getters and setters
 * go through the inherited value_ and setValue helpers.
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

public class FI_ZBIndexSort extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the form's source key and that metaForm uses to
	 * fetch metadata; the string constants after the Opt_ group are the field keys passed to the
	 * value_ and setValue helpers.
	 */
	public static final String FI_ZBIndexSort = "FI_ZBIndexSort";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String BI_ItemCaption = "BI_ItemCaption";
	public static final String Creator = "Creator";
	public static final String Insert = "Insert";
	public static final String ZBIndexID = "ZBIndexID";
	public static final String BI_IsSelect = "BI_IsSelect";
	public static final String Name = "Name";
	public static final String BI_FontStyle = "BI_FontStyle";
	public static final String Dtl_ZBIndexID = "Dtl_ZBIndexID";
	public static final String SOID = "SOID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Enable = "Enable";
	public static final String BI_IsItemCalculate = "BI_IsItemCalculate";
	public static final String BI_CYearBalanceID = "BI_CYearBalanceID";
	public static final String BI_EYearBalanceID = "BI_EYearBalanceID";
	public static final String BI_BeforeSpace = "BI_BeforeSpace";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ReportType = "ReportType";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String BI_SOID = "BI_SOID";
	public static final String BI_ItemNo = "BI_ItemNo";
	public static final String BI_OID = "BI_OID";
	public static final String BI_ItemPageNum = "BI_ItemPageNum";
	public static final String BI_Itemdisplayline = "BI_Itemdisplayline";
	public static final String CreateTime = "CreateTime";
	public static final String Code = "Code";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Within this class, instances are created only by parseDocument, which sets document, and by
	 * parseRowSet, which sets idForParseRowSet and fills the caches directly.
	 */
	protected FI_ZBIndexSort() {
	}

	/**
	 * Cached head entity; stays null until initEFI_ZBIndexSort finds a first row in the head
	 * table, or until parseRowSet assigns it.
	 */
	private EFI_ZBIndexSort efi_zBIndexSort;
	/**
	 * Cached detail list; it may be the list returned by getTableEntities, a DelayTableEntities
	 * from parseRowSet, or a plain ArrayList holding only rows fetched or created one at a time.
	 */
	private List<EFI_ZBIndexSortDetail> efi_zBIndexSortDetails;
	/**
	 * Detail entities passed to deleteEFI_ZBIndexSortDetail that are still in the cached list;
	 * deleteALLTmp removes them from the list and then sets this back to null.
	 */
	private List<EFI_ZBIndexSortDetail> efi_zBIndexSortDetail_tmp;
	/**
	 * Detail entities keyed by oid, checked first by efi_zBIndexSortDetail(Long) so that repeated
	 * lookups return the same object.
	 */
	private Map<Long, EFI_ZBIndexSortDetail> efi_zBIndexSortDetailMap;
	/**
	 * True only after initEFI_ZBIndexSortDetails has loaded the whole table; while false, the list
	 * and map hold at most the rows fetched or created individually.
	 */
	private boolean efi_zBIndexSortDetail_init;
	/**
	 * BI detail cache, with the same list, pending-delete queue, oid map and full-load flag as the
	 * detail cache above.
	 */
	private List<EFI_ZBIndexSortBIDetail> efi_zBIndexSortBIDetails;
	private List<EFI_ZBIndexSortBIDetail> efi_zBIndexSortBIDetail_tmp;
	private Map<Long, EFI_ZBIndexSortBIDetail> efi_zBIndexSortBIDetailMap;
	private boolean efi_zBIndexSortBIDetail_init;
	/**
	 * OID of the row group this entity stands for; only parseRowSet reads it, to merge rows that
	 * share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 懒加载表EFI_ZBIndexSort
	 */
	private void initEFI_ZBIndexSort() throws Throwable {
		// Makes loading happen once per instance; if the head table has no rows the field stays
		// null, and each later call reads the table again.
		if (this.efi_zBIndexSort != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_ZBIndexSort");
		// Only the first row is wrapped, so the head table is treated as a single row; with an
		// empty table, getCodeName would throw NullPointerException on the null head.
		if (rst.first()) {
			// The entity is bound to this bill, the table, the first row's OID and row index 0.
			this.efi_zBIndexSort = new EFI_ZBIndexSort(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_ZBIndexSort");
		}
	}
	/**
	 * 懒加载表EFI_ZBIndexSortDetail
	 */
	public void initEFI_ZBIndexSortDetails() throws Throwable {
		// Once the full table has been loaded, later calls keep the existing list and map,
		// including rows appended to them afterwards by newEFI_ZBIndexSortDetail.
		if (efi_zBIndexSortDetail_init) {
			return;
		}
		// A new map replaces any entries gathered by earlier single-id lookups, and it is handed
		// to getTableEntities along with the table key and the entity class.
		efi_zBIndexSortDetailMap = new HashMap<Long, EFI_ZBIndexSortDetail>();
		efi_zBIndexSortDetails = EFI_ZBIndexSortDetail.getTableEntities(document.getContext(), this, "EFI_ZBIndexSortDetail", EFI_ZBIndexSortDetail.class, efi_zBIndexSortDetailMap);
		// Setting the flag only after a successful load means that an exception in
		// getTableEntities leaves the cache marked as not loaded.
		efi_zBIndexSortDetail_init = true;
	}
	/**
	 * 懒加载表EFI_ZBIndexSortBIDetail
	 */
	public void initEFI_ZBIndexSortBIDetails() throws Throwable {
		// Same once-only guard as for the detail table, applied to the BI detail table.
		if (efi_zBIndexSortBIDetail_init) {
			return;
		}
		efi_zBIndexSortBIDetailMap = new HashMap<Long, EFI_ZBIndexSortBIDetail>();
		efi_zBIndexSortBIDetails = EFI_ZBIndexSortBIDetail.getTableEntities(document.getContext(), this, "EFI_ZBIndexSortBIDetail", EFI_ZBIndexSortBIDetail.class, efi_zBIndexSortBIDetailMap);
		efi_zBIndexSortBIDetail_init = true;
	}

	/**
	 * 将上下文中的单据解析成Entity
	 */
	public static FI_ZBIndexSort parseEntity(RichDocumentContext _context) throws Throwable {
		// Thin wrapper that takes the rich document out of the context and applies the same form
		// check as parseDocument.
		FI_ZBIndexSort result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_ZBIndexSort parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Accepts only documents whose form source key equals FI_ZBIndexSort, so an entity never
		// wraps another form's data; any other key raises a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ZBIndexSort)) {
			throw new RuntimeException("数据对象不是指标分类(FI_ZBIndexSort)的数据对象,无法生成指标分类(FI_ZBIndexSort)实体.");
		}
		// Only the document is attached here; head and detail entities are built later, when first
		// requested.
		FI_ZBIndexSort result = new FI_ZBIndexSort();
		result.document = doc;
		return result;
	}

	public static List<FI_ZBIndexSort> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set returns null, while an empty one returns an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_ZBIndexSort> result = new ArrayList<FI_ZBIndexSort>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_ZBIndexSort entity = null;
			// Linear search over the entities built so far, so rows sharing an OID are merged; for
			// example, rows with OIDs 5, 5 and 7 yield two entities, the first fed by two rows.
			for (FI_ZBIndexSort tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_ZBIndexSort();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The columns present in the row set decide which tables each row fills; for the head,
			// each later row with the same OID replaces the earlier head entity, so the last row
			// wins.
			if (metaData.constains("EFI_ZBIndexSort_ID")) {
				entity.efi_zBIndexSort = new EFI_ZBIndexSort(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_ZBIndexSortDetail_ID")) {
				// The list and map are created on the first row that carries this table's ID
				// column; the init flag stays false, so a later initEFI_ZBIndexSortDetails call
				// would still load from the document.
				if (entity.efi_zBIndexSortDetails == null) {
					entity.efi_zBIndexSortDetails = new DelayTableEntities();
					entity.efi_zBIndexSortDetailMap = new HashMap<Long, EFI_ZBIndexSortDetail>();
				}
				EFI_ZBIndexSortDetail dtl = new EFI_ZBIndexSortDetail(context, rst, oid, rowIndex);
				entity.efi_zBIndexSortDetails.add(dtl);
				// The map key is the row's group OID rather than a per-detail id, so when several
				// rows share an OID the list keeps all of them but the map keeps only the last.
				entity.efi_zBIndexSortDetailMap.put(oid, dtl);
			}
			// Same merging for the BI detail table, with the same group-OID map key.
			if (metaData.constains("EFI_ZBIndexSortBIDetail_ID")) {
				if (entity.efi_zBIndexSortBIDetails == null) {
					entity.efi_zBIndexSortBIDetails = new DelayTableEntities();
					entity.efi_zBIndexSortBIDetailMap = new HashMap<Long, EFI_ZBIndexSortBIDetail>();
				}
				EFI_ZBIndexSortBIDetail dtl = new EFI_ZBIndexSortBIDetail(context, rst, oid, rowIndex);
				entity.efi_zBIndexSortBIDetails.add(dtl);
				entity.efi_zBIndexSortBIDetailMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Clears each table's pending-delete queue by taking its entities out of the cached list; a
	 * queue with no list yet is left in place until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.efi_zBIndexSortDetails != null) {
			if (this.efi_zBIndexSortDetail_tmp != null && this.efi_zBIndexSortDetail_tmp.size() > 0) {
				// removeAll matches queued entities by equals, and the queue is emptied and
				// dropped only after the removal.
				this.efi_zBIndexSortDetails.removeAll(this.efi_zBIndexSortDetail_tmp);
				this.efi_zBIndexSortDetail_tmp.clear();
				this.efi_zBIndexSortDetail_tmp = null;
			}
		}
		if (this.efi_zBIndexSortBIDetails != null) {
			if (this.efi_zBIndexSortBIDetail_tmp != null && this.efi_zBIndexSortBIDetail_tmp.size() > 0) {
				this.efi_zBIndexSortBIDetails.removeAll(this.efi_zBIndexSortBIDetail_tmp);
				this.efi_zBIndexSortBIDetail_tmp.clear();
				this.efi_zBIndexSortBIDetail_tmp = null;
			}
		}
	}

	/**
	 * Static cache shared by every instance, filled on the first metaForm call; later calls return
	 * that same form whatever context they pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_ZBIndexSort);
		}
		return metaForm;
	}

	/**
	 * 取EFI_ZBIndexSort_Head
	 */
	public EFI_ZBIndexSort efi_zBIndexSort() throws Throwable {
		// Loads the head lazily; the result is null when the head table has no rows.
		this.initEFI_ZBIndexSort();
		return this.efi_zBIndexSort;
	}

	/**
	 * 获取全部指标分类(详细)EFI_ZBIndexSortDetail列表
	 */
	public List<EFI_ZBIndexSortDetail> efi_zBIndexSortDetails() throws Throwable {
		// Pending deletes are flushed first, then the full table is loaded if needed; a copy is
		// returned so that changes made by the caller do not touch the cache.
		this.deleteALLTmp();
		this.initEFI_ZBIndexSortDetails();
		return new ArrayList<EFI_ZBIndexSortDetail>(this.efi_zBIndexSortDetails);
	}

	public int efi_zBIndexSortDetailSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_ZBIndexSortDetails();
		// Counts the cached list after the same flush and load, so queued deletions are never
		// counted.
		return this.efi_zBIndexSortDetails.size();
	}

	/**
	 * 获取指定ID的指标分类(详细)EFI_ZBIndexSortDetail，
	 * 如果找不到，返回null
	 */
	public EFI_ZBIndexSortDetail efi_zBIndexSortDetail(Long oid) throws Throwable {
		this.deleteALLTmp();
		Long key = oid;
		// A zero or negative oid returns null without any fetch; because of auto-unboxing, a null
		// oid throws NullPointerException here.
		if (key <= 0L) {
			return null;
		}

		// When fully loaded, a map miss is filled by getTableEntitie and the result, even null, is
		// stored in the map but not in the list, so a repeat call with that key does no further
		// fetch.
		if (this.efi_zBIndexSortDetail_init) {
			if (this.efi_zBIndexSortDetailMap.containsKey(key)) {
				return this.efi_zBIndexSortDetailMap.get(key);
			}
			EFI_ZBIndexSortDetail dtl = EFI_ZBIndexSortDetail.getTableEntitie(this.document.getContext(), this, "EFI_ZBIndexSortDetail", key);
			this.efi_zBIndexSortDetailMap.put(key, dtl);
			return dtl;
		}

		// When not fully loaded, the list and map are created on the first lookup; a fetched
		// entity is added to both, but a null result is not cached, so the next call fetches
		// again.
		if (this.efi_zBIndexSortDetails == null) {
			this.efi_zBIndexSortDetails = new ArrayList<EFI_ZBIndexSortDetail>();
			this.efi_zBIndexSortDetailMap = new HashMap<Long, EFI_ZBIndexSortDetail>();
		} else {
			if (this.efi_zBIndexSortDetailMap.containsKey(key)) {
				return this.efi_zBIndexSortDetailMap.get(key);
			}
		}

		EFI_ZBIndexSortDetail dtl = EFI_ZBIndexSortDetail.getTableEntitie(this.document.getContext(), this, "EFI_ZBIndexSortDetail", key);
		if (dtl == null) {
			return null;
		}
		this.efi_zBIndexSortDetails.add(dtl);
		this.efi_zBIndexSortDetailMap.put(key, dtl);
		return dtl;
	}

	/**
	 * 获取指定字段名满足条件（等于）value的EFI_ZBIndexSortDetail列表
	 */
	public List<EFI_ZBIndexSortDetail> efi_zBIndexSortDetails(String key, Object value) throws Throwable {
		// The key is turned into a column name through key2ColumnNames, and filtering runs over a
		// fresh full copy from efi_zBIndexSortDetails().
		String columnName = EFI_ZBIndexSortDetail.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_zBIndexSortDetails(), columnName, value);
	}

	public EFI_ZBIndexSortDetail newEFI_ZBIndexSortDetail() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index, which is used to
		// read the new row's OID; the inherited runValueChanged flag is passed along.
		int rowIndex = this.document.appendDetail("EFI_ZBIndexSortDetail", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ZBIndexSortDetail");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ZBIndexSortDetail dtl = new EFI_ZBIndexSortDetail(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ZBIndexSortDetail");
		// If the table was never fully loaded, the list and map are replaced by ones holding only
		// the new row, and the flag stays false, so a later list call reloads the table and builds
		// new entity objects.
		if (!this.efi_zBIndexSortDetail_init) {
			this.efi_zBIndexSortDetails = new ArrayList<EFI_ZBIndexSortDetail>();
			this.efi_zBIndexSortDetailMap = new HashMap<Long, EFI_ZBIndexSortDetail>();
		}
		this.efi_zBIndexSortDetails.add(dtl);
		this.efi_zBIndexSortDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的指标分类(详细)EFI_ZBIndexSortDetail
	 */
	public void deleteEFI_ZBIndexSortDetail(EFI_ZBIndexSortDetail dtl) throws Throwable {
		// The entity is queued rather than removed at once, and it stays in the cached list until
		// deleteALLTmp runs on the next access.
		if (this.efi_zBIndexSortDetail_tmp == null) {
			this.efi_zBIndexSortDetail_tmp = new ArrayList<EFI_ZBIndexSortDetail>();
		}
		this.efi_zBIndexSortDetail_tmp.add(dtl);
		// initAll is called only when the cached list is an EntityArrayList.
		if (this.efi_zBIndexSortDetails instanceof EntityArrayList) {
			((EntityArrayList) this.efi_zBIndexSortDetails).initAll();
		}
		// The map is null when nothing has been fetched or loaded yet; otherwise the oid is
		// dropped at once, so lookups stop returning the entity right away.
		if (this.efi_zBIndexSortDetailMap != null) {
			this.efi_zBIndexSortDetailMap.remove(dtl.oid);
		}
		// The row is removed from the document table by oid, independently of the cached entities.
		this.document.deleteDetail("EFI_ZBIndexSortDetail", dtl.oid);
	}

	/**
	 * 获取全部指标分类(指标)EFI_ZBIndexSortBIDetail列表
	 */
	public List<EFI_ZBIndexSortBIDetail> efi_zBIndexSortBIDetails() throws Throwable {
		// Same flush, load and copy steps as the detail list, applied to the BI detail table.
		this.deleteALLTmp();
		this.initEFI_ZBIndexSortBIDetails();
		return new ArrayList<EFI_ZBIndexSortBIDetail>(this.efi_zBIndexSortBIDetails);
	}

	public int efi_zBIndexSortBIDetailSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_ZBIndexSortBIDetails();
		return this.efi_zBIndexSortBIDetails.size();
	}

	/**
	 * 获取指定ID的指标分类(指标)EFI_ZBIndexSortBIDetail，
	 * 如果找不到，返回null
	 */
	public EFI_ZBIndexSortBIDetail efi_zBIndexSortBIDetail(Long oid) throws Throwable {
		// Same lookup rules as efi_zBIndexSortDetail(Long): non-positive oids return null, and
		// misses are fetched through getTableEntitie and then cached.
		this.deleteALLTmp();
		Long key = oid;
		if (key <= 0L) {
			return null;
		}

		if (this.efi_zBIndexSortBIDetail_init) {
			if (this.efi_zBIndexSortBIDetailMap.containsKey(key)) {
				return this.efi_zBIndexSortBIDetailMap.get(key);
			}
			EFI_ZBIndexSortBIDetail dtl = EFI_ZBIndexSortBIDetail.getTableEntitie(this.document.getContext(), this, "EFI_ZBIndexSortBIDetail", key);
			this.efi_zBIndexSortBIDetailMap.put(key, dtl);
			return dtl;
		}

		if (this.efi_zBIndexSortBIDetails == null) {
			this.efi_zBIndexSortBIDetails = new ArrayList<EFI_ZBIndexSortBIDetail>();
			this.efi_zBIndexSortBIDetailMap = new HashMap<Long, EFI_ZBIndexSortBIDetail>();
		} else {
			if (this.efi_zBIndexSortBIDetailMap.containsKey(key)) {
				return this.efi_zBIndexSortBIDetailMap.get(key);
			}
		}

		EFI_ZBIndexSortBIDetail dtl = EFI_ZBIndexSortBIDetail.getTableEntitie(this.document.getContext(), this, "EFI_ZBIndexSortBIDetail", key);
		if (dtl == null) {
			return null;
		}
		this.efi_zBIndexSortBIDetails.add(dtl);
		this.efi_zBIndexSortBIDetailMap.put(key, dtl);
		return dtl;
	}

	/**
	 * 获取指定字段名满足条件（等于）value的EFI_ZBIndexSortBIDetail列表
	 */
	public List<EFI_ZBIndexSortBIDetail> efi_zBIndexSortBIDetails(String key, Object value) throws Throwable {
		// Maps the key through EFI_ZBIndexSortBIDetail.key2ColumnNames and filters a fresh copy of
		// the full BI list.
		String columnName = EFI_ZBIndexSortBIDetail.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_zBIndexSortBIDetails(), columnName, value);
	}

	public EFI_ZBIndexSortBIDetail newEFI_ZBIndexSortBIDetail() throws Throwable {
		this.deleteALLTmp();
		// Appends a BI row to the document and wraps it, with the same cache replacement as
		// newEFI_ZBIndexSortDetail when the table was never loaded.
		int rowIndex = this.document.appendDetail("EFI_ZBIndexSortBIDetail", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ZBIndexSortBIDetail");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ZBIndexSortBIDetail dtl = new EFI_ZBIndexSortBIDetail(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ZBIndexSortBIDetail");
		if (!this.efi_zBIndexSortBIDetail_init) {
			this.efi_zBIndexSortBIDetails = new ArrayList<EFI_ZBIndexSortBIDetail>();
			this.efi_zBIndexSortBIDetailMap = new HashMap<Long, EFI_ZBIndexSortBIDetail>();
		}
		this.efi_zBIndexSortBIDetails.add(dtl);
		this.efi_zBIndexSortBIDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的指标分类(指标)EFI_ZBIndexSortBIDetail
	 */
	public void deleteEFI_ZBIndexSortBIDetail(EFI_ZBIndexSortBIDetail dtl) throws Throwable {
		// Queues the BI entity, drops it from the map and deletes its document row, with the same
		// deferred list removal as the detail case.
		if (this.efi_zBIndexSortBIDetail_tmp == null) {
			this.efi_zBIndexSortBIDetail_tmp = new ArrayList<EFI_ZBIndexSortBIDetail>();
		}
		this.efi_zBIndexSortBIDetail_tmp.add(dtl);
		if (this.efi_zBIndexSortBIDetails instanceof EntityArrayList) {
			((EntityArrayList) this.efi_zBIndexSortBIDetails).initAll();
		}
		if (this.efi_zBIndexSortBIDetailMap != null) {
			this.efi_zBIndexSortBIDetailMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_ZBIndexSortBIDetail", dtl.oid);
	}

	/**
	 * 取修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Head-row field read through the inherited typed helper by field key; the getters below
		// follow the same pattern.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 取创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 取制单人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getInsert() throws Throwable {
		return value_String(Insert);
	}

	/**
	 * Setters write through setValue and return this, so calls can be chained.
	 */
	public FI_ZBIndexSort setInsert(String value) throws Throwable {
		setValue(Insert, value);
		return this;
	}

	/**
	 * 取指标类别代码
	 */
	public Long getZBIndexID() throws Throwable {
		return value_Long(ZBIndexID);
	}

	/**
	 * 设置指标类别代码,ZBIndexID
	 */
	public FI_ZBIndexSort setZBIndexID(Long value) throws Throwable {
		setValue(ZBIndexID, value);
		return this;
	}

	public EFI_ZBIndex getZBIndex() throws Throwable {
		// An id of 0 returns EFI_ZBIndex.getInstance() without loading anything, while any other
		// id is loaded through the context; a null stored value would throw at longValue.
		if (value_Long(ZBIndexID).longValue()==0) {
			return EFI_ZBIndex.getInstance();
		}
		return EFI_ZBIndex.load(this.document.getContext(), value_Long(ZBIndexID));
	}

	/**
	 * Unlike getZBIndex, this always calls load, even when the id is 0.
	 */
	public EFI_ZBIndex getZBIndexNotNull() throws Throwable {
		return EFI_ZBIndex.load(this.document.getContext(), value_Long(ZBIndexID));
	}

	/**
	 * 取代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置代码,Code
	 */
	public FI_ZBIndexSort setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 取描述
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置描述,Name
	 */
	public FI_ZBIndexSort setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 取标准样式
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置标准样式,SOID
	 */
	public FI_ZBIndexSort setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 取节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置节点类型,NodeType
	 */
	public FI_ZBIndexSort setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 取有效标志
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置有效标志,Enable
	 */
	public FI_ZBIndexSort setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 取客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置客户,ClientID
	 */
	public FI_ZBIndexSort setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero check as getZBIndex: a ClientID of 0 returns BK_Client.getInstance() and any
		// other value is loaded.
		if (value_Long(ClientID).longValue()==0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 取修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 取备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置备注,Notes
	 */
	public FI_ZBIndexSort setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 取报表类型
	 */
	public int getReportType() throws Throwable {
		return value_Int(ReportType);
	}

	/**
	 * 设置报表类型,ReportType
	 */
	public FI_ZBIndexSort setReportType(int value) throws Throwable {
		setValue(ReportType, value);
		return this;
	}

	/**
	 * 取选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-level fields take the row's oid, which selects the row whose value is read or
		// written; the methods below follow this pattern for both detail tables.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置选择,IsSelect
	 */
	public FI_ZBIndexSort setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 取标准样式
	 */
	public Long getBI_SOID(Long oid) throws Throwable {
		return value_Long(BI_SOID,oid);
	}

	/**
	 * 设置标准样式,BI_SOID
	 */
	public FI_ZBIndexSort setBI_SOID(Long oid,Long value) throws Throwable {
		setValue(BI_SOID, oid, value);
		return this;
	}

	/**
	 * 取报表项目顺序号
	 */
	public String getBI_ItemNo(Long oid) throws Throwable {
		return value_String(BI_ItemNo,oid);
	}

	/**
	 * 设置报表项目顺序号,BI_ItemNo
	 */
	public FI_ZBIndexSort setBI_ItemNo(Long oid,String value) throws Throwable {
		setValue(BI_ItemNo, oid, value);
		return this;
	}

	/**
	 * 取报表项目号码
	 */
	public Long getBI_OID(Long oid) throws Throwable {
		return value_Long(BI_OID,oid);
	}

	/**
	 * 设置报表项目号码,BI_OID
	 */
	public FI_ZBIndexSort setBI_OID(Long oid,Long value) throws Throwable {
		setValue(BI_OID, oid, value);
		return this;
	}

	/**
	 * 取栏别
	 */
	public int getBI_ItemPageNum(Long oid) throws Throwable {
		return value_Int(BI_ItemPageNum,oid);
	}

	/**
	 * 设置栏别,BI_ItemPageNum
	 */
	public FI_ZBIndexSort setBI_ItemPageNum(Long oid,int value) throws Throwable {
		setValue(BI_ItemPageNum, oid, value);
		return this;
	}

	/**
	 * 取报表科目文字
	 */
	public String getBI_ItemCaption(Long oid) throws Throwable {
		return value_String(BI_ItemCaption,oid);
	}

	/**
	 * 设置报表科目文字,BI_ItemCaption
	 */
	public FI_ZBIndexSort setBI_ItemCaption(Long oid,String value) throws Throwable {
		setValue(BI_ItemCaption, oid, value);
		return this;
	}

	/**
	 * 取报表科目显示行设置
	 */
	public String getBI_Itemdisplayline(Long oid) throws Throwable {
		return value_String(BI_Itemdisplayline,oid);
	}

	/**
	 * 设置报表科目显示行设置,BI_Itemdisplayline
	 */
	public FI_ZBIndexSort setBI_Itemdisplayline(Long oid,String value) throws Throwable {
		setValue(BI_Itemdisplayline, oid, value);
		return this;
	}

	/**
	 * 取报表科目是否显示
	 */
	public int getBI_IsSelect(Long oid) throws Throwable {
		return value_Int(BI_IsSelect,oid);
	}

	/**
	 * 设置报表科目是否显示,BI_IsSelect
	 */
	public FI_ZBIndexSort setBI_IsSelect(Long oid,int value) throws Throwable {
		setValue(BI_IsSelect, oid, value);
		return this;
	}

	/**
	 * 取科目显示
	 */
	public int getBI_FontStyle(Long oid) throws Throwable {
		return value_Int(BI_FontStyle,oid);
	}

	/**
	 * 设置科目显示,BI_FontStyle
	 */
	public FI_ZBIndexSort setBI_FontStyle(Long oid,int value) throws Throwable {
		setValue(BI_FontStyle, oid, value);
		return this;
	}

	/**
	 * 取指标类别代码
	 */
	public Long getDtl_ZBIndexID(Long oid) throws Throwable {
		return value_Long(Dtl_ZBIndexID,oid);
	}

	/**
	 * 设置指标类别代码,Dtl_ZBIndexID
	 */
	public FI_ZBIndexSort setDtl_ZBIndexID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ZBIndexID, oid, value);
		return this;
	}

	public EFI_ZBIndex getDtl_ZBIndex(Long oid) throws Throwable {
		// Same zero check as getZBIndex, applied to the detail row chosen by oid.
		if (value_Long(Dtl_ZBIndexID,oid).longValue()==0) {
			return EFI_ZBIndex.getInstance();
		}
		return EFI_ZBIndex.load(this.document.getContext(), value_Long(Dtl_ZBIndexID,oid));
	}

	public EFI_ZBIndex getDtl_ZBIndexNotNull(Long oid) throws Throwable {
		return EFI_ZBIndex.load(this.document.getContext(), value_Long(Dtl_ZBIndexID,oid));
	}

	/**
	 * 取标准样式
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}

	/**
	 * 设置标准样式,Dtl_SOID
	 */
	public FI_ZBIndexSort setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 取设置为指标
	 */
	public int getBI_IsItemCalculate(Long oid) throws Throwable {
		return value_Int(BI_IsItemCalculate,oid);
	}

	/**
	 * 设置设置为指标,BI_IsItemCalculate
	 */
	public FI_ZBIndexSort setBI_IsItemCalculate(Long oid,int value) throws Throwable {
		setValue(BI_IsItemCalculate, oid, value);
		return this;
	}

	/**
	 * 取本年
	 */
	public Long getBI_CYearBalanceID(Long oid) throws Throwable {
		return value_Long(BI_CYearBalanceID,oid);
	}

	/**
	 * 设置本年,BI_CYearBalanceID
	 */
	public FI_ZBIndexSort setBI_CYearBalanceID(Long oid,Long value) throws Throwable {
		setValue(BI_CYearBalanceID, oid, value);
		return this;
	}

	public EFI_ZBIndex getBI_CYearBalance(Long oid) throws Throwable {
		// Same zero check, applied to the current-year balance id on the given BI row.
		if (value_Long(BI_CYearBalanceID,oid).longValue()==0) {
			return EFI_ZBIndex.getInstance();
		}
		return EFI_ZBIndex.load(this.document.getContext(), value_Long(BI_CYearBalanceID,oid));
	}

	public EFI_ZBIndex getBI_CYearBalanceNotNull(Long oid) throws Throwable {
		return EFI_ZBIndex.load(this.document.getContext(), value_Long(BI_CYearBalanceID,oid));
	}

	/**
	 * 取替上年
	 */
	public Long getBI_EYearBalanceID(Long oid) throws Throwable {
		return value_Long(BI_EYearBalanceID,oid);
	}

	/**
	 * 设置替上年,BI_EYearBalanceID
	 */
	public FI_ZBIndexSort setBI_EYearBalanceID(Long oid,Long value) throws Throwable {
		setValue(BI_EYearBalanceID, oid, value);
		return this;
	}

	public EFI_ZBIndex getBI_EYearBalance(Long oid) throws Throwable {
		// Same zero check, applied to the BI_EYearBalanceID field on the given BI row.
		if (value_Long(BI_EYearBalanceID,oid).longValue()==0) {
			return EFI_ZBIndex.getInstance();
		}
		return EFI_ZBIndex.load(this.document.getContext(), value_Long(BI_EYearBalanceID,oid));
	}

	public EFI_ZBIndex getBI_EYearBalanceNotNull(Long oid) throws Throwable {
		return EFI_ZBIndex.load(this.document.getContext(), value_Long(BI_EYearBalanceID,oid));
	}

	/**
	 * 取行距
	 */
	public int getBI_BeforeSpace(Long oid) throws Throwable {
		return value_Int(BI_BeforeSpace,oid);
	}

	/**
	 * 设置行距,BI_BeforeSpace
	 */
	public FI_ZBIndexSort setBI_BeforeSpace(Long oid,int value) throws Throwable {
		setValue(BI_BeforeSpace, oid, value);
		return this;
	}

	/**
	 * 取ID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	/**
	 * 设置ID,Dtl_OID
	 */
	public FI_ZBIndexSort setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads from the lazily loaded head entity and joins code and name with one space, so code
		// "A01" and name "Assets" give "A01 Assets".
		initEFI_ZBIndexSort();
		return efi_zBIndexSort.getCode()+" "+efi_zBIndexSort.getName();
	}

	/**
	 * 获取当前单据的全部(可向下转换的)子表对象
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are matched by identity, and the head is returned in a new one-element list.
		if (tableEntityClass == EFI_ZBIndexSort.class) {
			initEFI_ZBIndexSort();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_zBIndexSort);
			return result;
		}
		if (tableEntityClass == EFI_ZBIndexSortDetail.class) {
			initEFI_ZBIndexSortDetails();
			// Returns the cached list itself rather than a copy, and pending deletes are not
			// flushed first, so queued entities can still appear and changes to the returned list
			// affect the cache.
			return (List<T>)this.efi_zBIndexSortDetails;
		}
		if (tableEntityClass == EFI_ZBIndexSortBIDetail.class) {
			initEFI_ZBIndexSortBIDetails();
			return (List<T>)this.efi_zBIndexSortBIDetails;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ZBIndexSort.class) {
			// The head table cannot be added to; detail types go to their own new methods.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_ZBIndexSortDetail.class) {
			return (T)newEFI_ZBIndexSortDetail();
		}
		if (tableEntityClass == EFI_ZBIndexSortBIDetail.class) {
			return (T)newEFI_ZBIndexSortBIDetail();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch is by instanceof: the head is rejected, and detail entities go to their delete
		// methods, which queue them for later removal from the list.
		if (tableEntity instanceof EFI_ZBIndexSort) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFI_ZBIndexSortDetail) {
			deleteEFI_ZBIndexSortDetail((EFI_ZBIndexSortDetail)tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_ZBIndexSortBIDetail) {
			deleteEFI_ZBIndexSortBIDetail((EFI_ZBIndexSortBIDetail)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the three table classes in the order head, detail, BI detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EFI_ZBIndexSort.class);
		result.add((Class<T>)EFI_ZBIndexSortDetail.class);
		result.add((Class<T>)EFI_ZBIndexSortBIDetail.class);
		return result;
	}

	/**
	 * 返回当前Bill中的全部数据
	 */
	@Override
	public String toString() {
		// Prints only what is already cached and triggers no loading, so tables that have not been
		// accessed show as "Null".
		return "FI_ZBIndexSort:" + (efi_zBIndexSort == null ? "Null" : efi_zBIndexSort.toString()) + ", " + (efi_zBIndexSortDetails == null ? "Null" : efi_zBIndexSortDetails.toString()) + ", " + (efi_zBIndexSortBIDetails == null ? "Null" : efi_zBIndexSortBIDetails.toString());
	}

	public static FI_ZBIndexSort_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader bound to the given context.
		return new FI_ZBIndexSort_Loader(context);
	}

	public static FI_ZBIndexSort load(RichDocumentContext context, Long oid) throws Throwable {
		// Convenience shortcut that builds a loader and loads the bill with the given oid in one
		// step.
		return new FI_ZBIndexSort_Loader(context).load(oid);
	}

	/**
	 * Allowed int values of BI_ItemPageNum, one to five.
	 */
	public static final int BI_ItemPageNum_1 = 1; //1-一
	public static final int BI_ItemPageNum_2 = 2; //2-二
	public static final int BI_ItemPageNum_3 = 3; //3-三
	public static final int BI_ItemPageNum_4 = 4; //4-四
	public static final int BI_ItemPageNum_5 = 5; //5-五

	/**
	 * The BI_FontStyle, NodeType, Enable and ReportType codes below are the int values stored in
	 * the fields of the same names; Enable uses -1 as a third state besides 0 and 1.
	 */
	public static final int BI_FontStyle_0 = 0; //0-正常
	public static final int BI_FontStyle_1 = 1; //1-加粗
	public static final int BI_FontStyle_2 = 2; //2-斜体加粗

	public static final int NodeType_0 = 0; //0-明细
	public static final int NodeType_1 = 1; //1-分类

	public static final int Enable_0 = 0; //0-无效
	public static final int Enable_1 = 1; //1-有效
	public static final int Enable_Neg1 = -1; //-1-临时

	public static final int ReportType_1 = 1; //1-债务(标准1)
	public static final int ReportType_2 = 2; //2-收益(标准2)
	public static final int ReportType_3 = 3; //3-现金(标准3)

}
