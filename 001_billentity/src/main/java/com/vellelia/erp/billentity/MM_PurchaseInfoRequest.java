/*
 * Wraps one purchase info record request document (a RichDocument) as a typed entity with a header
 * table and two detail tables, condition lines and scale lines. Instances come from parseDocument
 * or parseEntity, which check the form key first; from parseRowSet, which groups flat query rows
 * by document OID; or from load, which goes through a loader. Table entities are built lazily on
 * first access and cached in a list plus an OID-keyed map per table. Deleted detail entities wait
 * in a pending list that deleteALLTmp flushes before most later reads, lookups and appends. Fields
 * are read and written by key, and per-row fields also take the detail row's OID.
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
import java.util.HashMap;
import java.util.List;

/**
 * Entity for documents whose form source key is MM_PurchaseInfoRequest; the document it reads and
 * writes is the inherited document field, set by the factories below.
 */
public class MM_PurchaseInfoRequest extends AbstractBillEntity {

	/**
	 * Form key, checked against the form's source key in parseDocument and used by metaForm to
	 * fetch the form definition.
	 */
	public static final String MM_PurchaseInfoRequest = "MM_PurchaseInfoRequest";

	// 操作
	public static final String Opt_BillNew = "BillNew";//新增
	public static final String Opt_BillCopyNew = "BillCopyNew";//复制新增
	public static final String Opt_BillEdit = "BillEdit";//修改
	public static final String Opt_BillSave = "BillSave";//保存
	public static final String Opt_BillCancel = "BillCancel";//取消
	public static final String Opt_BillDelete = "BillDelete";//删除

	/**
	 * Workflow and UI operation keys, same convention as the bill operations above.
	 */
	public static final String Opt_ShowWFLog = "ShowWFLog";//查看工作流日志
	public static final String Opt_WORKITEM = "WORKITEM";//查看工作项
	public static final String Opt_BPM = "BPM";//追踪单据
	public static final String Opt_UIClose = "UIClose";//单据即将关闭

	/**
	 * Field key constants; each value equals its own name, so they match the literal keys that the
	 * getters and setters below pass to value_* and setValue.
	 */
	public static final String Dtl_ScaleOID = "Dtl_ScaleOID";
	public static final String ItemInfoType = "ItemInfoType";
	public static final String ItemPurchasingOrganizationID = "ItemPurchasingOrganizationID";
	public static final String MinPOQuantity = "MinPOQuantity";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ItemValidStartDate = "ItemValidStartDate";
	public static final String ScaleType = "ScaleType";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String PriceCurrencyID = "PriceCurrencyID";
	public static final String PlannedDeliveryTime = "PlannedDeliveryTime";
	public static final String ConditionCurrencyShowValue = "ConditionCurrencyShowValue";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String SortTerm = "SortTerm";
	public static final String ScaleSOID = "ScaleSOID";
	public static final String ScaleCurrencyID = "ScaleCurrencyID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ScaleMoney = "ScaleMoney";
	public static final String ItemPlantID = "ItemPlantID";
	public static final String Price = "Price";
	public static final String ClientID = "ClientID";
	public static final String Application = "Application";
	public static final String ModifyTime = "ModifyTime";
	public static final String ScaleQuantity = "ScaleQuantity";
	public static final String ConditionValue = "ConditionValue";
	public static final String IsSelect2 = "IsSelect2";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String IsAutoAudit = "IsAutoAudit";
	public static final String ItemPurchaseUnitID = "ItemPurchaseUnitID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String InfoType = "InfoType";
	public static final String IsSelect = "IsSelect";
	public static final String ItemMaterialID = "ItemMaterialID";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String CreateTime = "CreateTime";
	public static final String ItemMaterialGroupID = "ItemMaterialGroupID";
	public static final String ItemValidEndDate = "ItemValidEndDate";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String PriceQuantityUnitID = "PriceQuantityUnitID";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String ScaleUnitID = "ScaleUnitID";
	public static final String ItemVendorID = "ItemVendorID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";

	/**
	 * Protected, so instances are made by the static factories in this class, which set document
	 * or idForParseRowSet right after construction.
	 */
	protected MM_PurchaseInfoRequest() {
	}

	/**
	 * Header entity; stays null until initEMM_PurInfoRequestHead finds a header row or parseRowSet
	 * sets it.
	 */
	private EMM_PurInfoRequestHead emm_purInfoRequestHead;
	/**
	 * Cached condition lines; may hold a full load from getTableEntities, a partial ArrayList from
	 * single-row lookups or new rows, or a DelayTableEntities from parseRowSet.
	 */
	private List<EMM_PurInfoRequestCondDtl> emm_purInfoRequestCondDtls;
	/**
	 * Condition lines deleted since the last flush; deleteALLTmp removes them from the cached list
	 * and then drops this list.
	 */
	private List<EMM_PurInfoRequestCondDtl> emm_purInfoRequestCondDtl_tmp;
	/**
	 * OID-to-entity index for condition lines; every shown path that creates the list also creates
	 * this map, so a non-null list implies a non-null map.
	 */
	private java.util.Map<Long, EMM_PurInfoRequestCondDtl> emm_purInfoRequestCondDtlMap;
	/**
	 * True only after initEMM_PurInfoRequestCondDtls has done a full load; the lookup and append
	 * methods use it to tell a complete cache from a partial one.
	 */
	private boolean emm_purInfoRequestCondDtl_init;
	/**
	 * Scale-line list, pending deletions, map and load flag follow the same rules as the
	 * condition-line fields above.
	 */
	private List<EMM_PurInfoRequestScalDtl> emm_purInfoRequestScalDtls;
	private List<EMM_PurInfoRequestScalDtl> emm_purInfoRequestScalDtl_tmp;
	private java.util.Map<Long, EMM_PurInfoRequestScalDtl> emm_purInfoRequestScalDtlMap;
	private boolean emm_purInfoRequestScalDtl_init;
	/* 仅parseRowSet使用,用于按单据OID归并行 */
	private Long idForParseRowSet;

	/**
	 * Builds the header entity from the first row of the header table, with row index 0. Returns
	 * at once if the header already exists, including one set by parseRowSet.
	 */
	private void initEMM_PurInfoRequestHead() throws Throwable {
		if (this.emm_purInfoRequestHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_PurInfoRequestHead");
		// When the header table has no rows the field stays null, so the accessor returns null and
		// a later call tries again.
		if (rst.first()) {
			this.emm_purInfoRequestHead = new EMM_PurInfoRequestHead(this.document.getContext(), this, rst,rst.getLong("OID"),0,"EMM_PurInfoRequestHead");
		}
	}

	/**
	 * Loads every condition line once. The flag, not the list, guards the work, so a partial list
	 * from earlier lookups or new rows is replaced by the full result.
	 */
	public void initEMM_PurInfoRequestCondDtls() throws Throwable {
		if (this.emm_purInfoRequestCondDtl_init) {
			return;
		}
		// A new map replaces any map built by earlier single-row lookups and is passed to
		// getTableEntities together with the table key and entity class.
		this.emm_purInfoRequestCondDtlMap = new java.util.HashMap<Long, EMM_PurInfoRequestCondDtl>();
		this.emm_purInfoRequestCondDtls = EMM_PurInfoRequestCondDtl.getTableEntities(this.document.getContext(), this, "EMM_PurInfoRequestCondDtl", EMM_PurInfoRequestCondDtl.class, this.emm_purInfoRequestCondDtlMap);
		this.emm_purInfoRequestCondDtl_init = true;
	}

	/**
	 * Full load of scale lines, same flow as initEMM_PurInfoRequestCondDtls.
	 */
	public void initEMM_PurInfoRequestScalDtls() throws Throwable {
		if (this.emm_purInfoRequestScalDtl_init) {
			return;
		}
		this.emm_purInfoRequestScalDtlMap = new java.util.HashMap<Long, EMM_PurInfoRequestScalDtl>();
		this.emm_purInfoRequestScalDtls = EMM_PurInfoRequestScalDtl.getTableEntities(this.document.getContext(), this, "EMM_PurInfoRequestScalDtl", EMM_PurInfoRequestScalDtl.class, this.emm_purInfoRequestScalDtlMap);
		this.emm_purInfoRequestScalDtl_init = true;
	}

	/**
	 * Takes the document from the context and defers to parseDocument, so the same form-key check
	 * applies.
	 */
	public static MM_PurchaseInfoRequest parseEntity(RichDocumentContext _context) throws Throwable {
		return parseDocument(_context.getRichDocument());
	}

	/**
	 * Rejects documents of any other form with a RuntimeException. No table data is read here; all
	 * tables load lazily on first access.
	 */
	public static MM_PurchaseInfoRequest parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PurchaseInfoRequest)) {
			throw new RuntimeException("数据对象不是采购信息记录申请(MM_PurchaseInfoRequest)的数据对象,无法生成采购信息记录申请(MM_PurchaseInfoRequest)实体.");
		}
		// Only the document is attached; the caches and load flags start empty, so the first
		// accessor call does the loading.
		MM_PurchaseInfoRequest result = new MM_PurchaseInfoRequest();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct document OID, in first-seen order.
	 * For rows with OIDs 7, 7, 9 it returns two entities, the first built from two rows. Which
	 * tables get entities depends only on which *_ID columns the result set carries. Returns null
	 * for a null table and an empty list for an empty one.
	 */
	public static java.util.List<MM_PurchaseInfoRequest> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<MM_PurchaseInfoRequest> result = new ArrayList<MM_PurchaseInfoRequest>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");/* 单据的OID，每个行都会有 */
			MM_PurchaseInfoRequest entity = null;
			// Linear scan over the entities built so far, so grouping costs grows with rows times
			// distinct documents; rows need not be sorted by OID.
			for (MM_PurchaseInfoRequest tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A new entity records the OID before it is added, so later rows of the same document
			// find it in the scan above.
			if(entity == null) {
				entity = new MM_PurchaseInfoRequest();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column set is the same for every row; its presence checks choose which table
			// entities this row produces.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EMM_PurInfoRequestHead_ID")) {
				// Set again on every row of the same document, so the header comes from that
				// document's last row.
				entity.emm_purInfoRequestHead = new EMM_PurInfoRequestHead(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EMM_PurInfoRequestCondDtl_ID")) {
				if (entity.emm_purInfoRequestCondDtls == null) {
					// Created on the first detail row for this entity. The init flag stays false,
					// so a later initEMM_PurInfoRequestCondDtls call replaces this list with a
					// full load.
					entity.emm_purInfoRequestCondDtls = new DelayTableEntities();
					entity.emm_purInfoRequestCondDtlMap = new HashMap<Long, EMM_PurInfoRequestCondDtl>();
				}
				// Every row that carries the condition-line ID column adds one condition entity
				// built at that row index.
				EMM_PurInfoRequestCondDtl dtl = new EMM_PurInfoRequestCondDtl(context, rst, oid, rowIndex);
				entity.emm_purInfoRequestCondDtls.add(dtl);
				entity.emm_purInfoRequestCondDtlMap.put(oid, dtl);
			}
			// Scale lines are collected the same way as condition lines, independently of them.
			if(metaData.constains("EMM_PurInfoRequestScalDtl_ID")) {
				if (entity.emm_purInfoRequestScalDtls == null) {
					entity.emm_purInfoRequestScalDtls = new DelayTableEntities();
					entity.emm_purInfoRequestScalDtlMap = new HashMap<Long, EMM_PurInfoRequestScalDtl>();
				}
				EMM_PurInfoRequestScalDtl dtl = new EMM_PurInfoRequestScalDtl(context, rst, oid, rowIndex);
				entity.emm_purInfoRequestScalDtls.add(dtl);
				entity.emm_purInfoRequestScalDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions to the cached lists. Each table is flushed only when its list
	 * exists and its pending list holds at least one entity; for example, after two condition
	 * lines are deleted, the next emm_purInfoRequestCondDtls() call removes both before copying
	 * the list.
	 */
	private void deleteALLTmp() {
		if (this.emm_purInfoRequestCondDtls != null && this.emm_purInfoRequestCondDtl_tmp != null && this.emm_purInfoRequestCondDtl_tmp.size() > 0) {
			// removeAll matches by the entities' equals, so the pending list must hold the same
			// entity instances the cache holds.
			this.emm_purInfoRequestCondDtls.removeAll(this.emm_purInfoRequestCondDtl_tmp);
			this.emm_purInfoRequestCondDtl_tmp.clear();
			this.emm_purInfoRequestCondDtl_tmp = null;
		}
		if (this.emm_purInfoRequestScalDtls != null && this.emm_purInfoRequestScalDtl_tmp != null && this.emm_purInfoRequestScalDtl_tmp.size() > 0) {
			this.emm_purInfoRequestScalDtls.removeAll(this.emm_purInfoRequestScalDtl_tmp);
			this.emm_purInfoRequestScalDtl_tmp.clear();
			this.emm_purInfoRequestScalDtl_tmp = null;
		}
	}

	/**
	 * One cached form definition shared by all instances of this class.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call contacts the meta factory; later calls return the cached form
		// whatever context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PurchaseInfoRequest);
		}
		return metaForm;
	}

	/**
	 * 采购信息记录申请表头
	 * attention: 不要直接修改本对象,而是用MM_PurchaseInfoRequest的setter方法修改
	*/
	public EMM_PurInfoRequestHead emm_purInfoRequestHead() throws Throwable {
		// Loads the header on first access; returns null when the header table has no row.
		this.initEMM_PurInfoRequestHead();
		return this.emm_purInfoRequestHead;
	}

	/**
	 * 采购信息记录申请条件细项
	 * 每次访问返回一个新列表
	*/
	public java.util.List<EMM_PurInfoRequestCondDtl> emm_purInfoRequestCondDtls() throws Throwable {
		// Flushing first keeps entities deleted since the last call out of the result.
		this.deleteALLTmp();
		this.initEMM_PurInfoRequestCondDtls();
		// Returns a copy, so adding to or removing from the result leaves the cache unchanged.
		return new java.util.ArrayList<EMM_PurInfoRequestCondDtl>(this.emm_purInfoRequestCondDtls);
	}

	/**
	 * Count after the flush and a full load, so it matches the list that
	 * emm_purInfoRequestCondDtls() would return.
	 */
	public int emm_purInfoRequestCondDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PurInfoRequestCondDtls();
		return this.emm_purInfoRequestCondDtls.size();
	}

	/**
	 * Finds one condition line by OID, using the cache when possible and otherwise fetching it
	 * with getTableEntitie. Non-positive keys return null at once.
	 */
	public EMM_PurInfoRequestCondDtl emm_purInfoRequestCondDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and caches it in the map only; the
		// complete list is not appended to.
		if (this.emm_purInfoRequestCondDtl_init) {
			if (this.emm_purInfoRequestCondDtlMap.containsKey(primaryValue)) {
				return this.emm_purInfoRequestCondDtlMap.get(primaryValue);
			}
			EMM_PurInfoRequestCondDtl dtl = EMM_PurInfoRequestCondDtl.getTableEntitie(this.document.getContext(), this, "EMM_PurInfoRequestCondDtl", primaryValue);
			this.emm_purInfoRequestCondDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Without a full load the cache is partial: the first lookup creates the list and map, and
		// later lookups check the map first.
		if (this.emm_purInfoRequestCondDtls == null) {
			this.emm_purInfoRequestCondDtls = new ArrayList<EMM_PurInfoRequestCondDtl>();
			this.emm_purInfoRequestCondDtlMap = new java.util.HashMap<Long, EMM_PurInfoRequestCondDtl>();
		} else if (this.emm_purInfoRequestCondDtlMap.containsKey(primaryValue)){
			return this.emm_purInfoRequestCondDtlMap.get(primaryValue);
		}
		EMM_PurInfoRequestCondDtl dtl = EMM_PurInfoRequestCondDtl.getTableEntitie(this.document.getContext(), this, "EMM_PurInfoRequestCondDtl", primaryValue);
		// A failed fetch returns null and leaves the cache unchanged.
		if (dtl == null) { return null; }
		// The fetched entity joins the partial list and map. For example, looking up 101 then 102
		// before any full load leaves a two-entry list with the flag still false, so a later full
		// list request reloads everything.
		this.emm_purInfoRequestCondDtls.add(dtl);
		this.emm_purInfoRequestCondDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 使用过滤条件和对应的过滤值,对$fieldKey字段进行过滤
	 * @param filterKey	过滤字段Key
	 * @param filterValue	需要过滤的值
	 * @return 返回满足过滤条件的数据集
	*/
	public java.util.List<EMM_PurInfoRequestCondDtl> emm_purInfoRequestCondDtls(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name with key2ColumnNames, then filters a fresh copy of
		// all condition lines; what happens for a key missing from that map is decided by
		// EntityUtil.filter.
		String columnName = EMM_PurInfoRequestCondDtl.key2ColumnNames.get(filterKey);
		// Filtering runs on the copy returned by emm_purInfoRequestCondDtls(), so the cached list
		// is not changed.
		return EntityUtil.filter(this.emm_purInfoRequestCondDtls(), columnName, filterValue);
	}

	/**
	 * attention: 不要直接修改本对象,而是用MM_PurchaseInfoRequest的setter方法修改
	*/
	public EMM_PurInfoRequestCondDtl newEMM_PurInfoRequestCondDtl() throws Throwable {
		// Appends a condition line to the document, reads the OID of the new row and wraps that
		// row in an entity that is added to the cache.
		this.deleteALLTmp();
		// The returned row index is then used to read the new row's OID from the same table.
		int rowIndex = this.document.appendDetail("EMM_PurInfoRequestCondDtl",this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_PurInfoRequestCondDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PurInfoRequestCondDtl dtl = new EMM_PurInfoRequestCondDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_PurInfoRequestCondDtl");
		// Without a full load, the list and map are started afresh with just this row; a later
		// full load rebuilds both from the document table.
		if (!this.emm_purInfoRequestCondDtl_init) {
			this.emm_purInfoRequestCondDtls = new ArrayList<EMM_PurInfoRequestCondDtl>();
			this.emm_purInfoRequestCondDtlMap = new java.util.HashMap<Long, EMM_PurInfoRequestCondDtl>();
		}
		this.emm_purInfoRequestCondDtls.add(dtl);
		this.emm_purInfoRequestCondDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * attention: 不要直接修改本对象,而是用MM_PurchaseInfoRequest的setter方法修改
	*/
	public void deleteEMM_PurInfoRequestCondDtl(EMM_PurInfoRequestCondDtl dtl) throws Throwable {
		// Deletes the document row right away but takes the entity out of the cached list only at
		// the next deleteALLTmp; the map entry is removed at once.
		if (this.emm_purInfoRequestCondDtl_tmp == null) {
			this.emm_purInfoRequestCondDtl_tmp = new java.util.ArrayList<EMM_PurInfoRequestCondDtl>();
		}
		this.emm_purInfoRequestCondDtl_tmp.add(dtl);
		// initAll runs before deleteDetail, so whatever it does to the list happens while the row
		// is still in the document table.
		if (this.emm_purInfoRequestCondDtls instanceof EntityArrayList) {
			((EntityArrayList)this.emm_purInfoRequestCondDtls).initAll();
		}
		if (this.emm_purInfoRequestCondDtlMap != null) {
			this.emm_purInfoRequestCondDtlMap.remove(dtl.oid);
		}
		// The row is located by the entity's oid, so the argument must be an entity of this
		// document.
		this.document.deleteDetail("EMM_PurInfoRequestCondDtl", dtl.oid);
	}

	/**
	 * 通过POID字段对采购信息记录采购赠品进行过滤
	 * @param poid	POID的值
	 * @return 返回POID满足条件的采购信息记录采购赠品的数据集
	*/
	public java.util.List<EMM_PurInfoRequestScalDtl> emm_purInfoRequestScalDtls(Long poid) throws Throwable {
		// Shortcut for filtering scale lines by their POID field through the key-based filter.
		return this.emm_purInfoRequestScalDtls("POID", poid);
	}

	/**
	 * 采购信息记录采购赠品
	 * 每次访问返回一个新列表
	*/
	@Deprecated
	public java.util.List<EMM_PurInfoRequestScalDtl> emm_purInfoRequestScalDtls() throws Throwable {
		// Same flush, load and copy sequence as the condition-line list accessor.
		this.deleteALLTmp();
		this.initEMM_PurInfoRequestScalDtls();
		return new java.util.ArrayList<EMM_PurInfoRequestScalDtl>(this.emm_purInfoRequestScalDtls);
	}

	/**
	 * Scale-line count after the flush and a full load.
	 */
	public int emm_purInfoRequestScalDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PurInfoRequestScalDtls();
		return this.emm_purInfoRequestScalDtls.size();
	}

	/**
	 * Scale-line lookup by OID with the same full-load and partial-cache paths as the
	 * condition-line lookup.
	 */
	public EMM_PurInfoRequestScalDtl emm_purInfoRequestScalDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_purInfoRequestScalDtl_init) {
			if (this.emm_purInfoRequestScalDtlMap.containsKey(primaryValue)) {
				return this.emm_purInfoRequestScalDtlMap.get(primaryValue);
			}
			EMM_PurInfoRequestScalDtl dtl = EMM_PurInfoRequestScalDtl.getTableEntitie(this.document.getContext(), this, "EMM_PurInfoRequestScalDtl", primaryValue);
			this.emm_purInfoRequestScalDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Starts the partial scale cache on the first lookup made before any full load.
		if (this.emm_purInfoRequestScalDtls == null) {
			this.emm_purInfoRequestScalDtls = new ArrayList<EMM_PurInfoRequestScalDtl>();
			this.emm_purInfoRequestScalDtlMap = new java.util.HashMap<Long, EMM_PurInfoRequestScalDtl>();
		} else if (this.emm_purInfoRequestScalDtlMap.containsKey(primaryValue)){
			return this.emm_purInfoRequestScalDtlMap.get(primaryValue);
		}
		EMM_PurInfoRequestScalDtl dtl = EMM_PurInfoRequestScalDtl.getTableEntitie(this.document.getContext(), this, "EMM_PurInfoRequestScalDtl", primaryValue);
		if (dtl == null) { return null; }
		this.emm_purInfoRequestScalDtls.add(dtl);
		this.emm_purInfoRequestScalDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 使用过滤条件和对应的过滤值,对$fieldKey字段进行过滤
	 * @param filterKey	过滤字段Key
	 * @param filterValue	需要过滤的值
	 * @return 返回满足过滤条件的数据集
	*/
	public java.util.List<EMM_PurInfoRequestScalDtl> emm_purInfoRequestScalDtls(String filterKey, Object filterValue) throws Throwable {
		// Key-to-column translation and filtering as for condition lines, but on a copy of the
		// scale lines.
		String columnName = EMM_PurInfoRequestScalDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_purInfoRequestScalDtls(), columnName, filterValue);
	}

	/**
	 * attention: 不要直接修改本对象,而是用MM_PurchaseInfoRequest的setter方法修改
	*/
	public EMM_PurInfoRequestScalDtl newEMM_PurInfoRequestScalDtl() throws Throwable {
		// Appends a scale line; if no full load has happened, the scale cache restarts with just
		// this row.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_PurInfoRequestScalDtl",this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_PurInfoRequestScalDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PurInfoRequestScalDtl dtl = new EMM_PurInfoRequestScalDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_PurInfoRequestScalDtl");
		if (!this.emm_purInfoRequestScalDtl_init) {
			this.emm_purInfoRequestScalDtls = new ArrayList<EMM_PurInfoRequestScalDtl>();
			this.emm_purInfoRequestScalDtlMap = new java.util.HashMap<Long, EMM_PurInfoRequestScalDtl>();
		}
		this.emm_purInfoRequestScalDtls.add(dtl);
		this.emm_purInfoRequestScalDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * attention: 不要直接修改本对象,而是用MM_PurchaseInfoRequest的setter方法修改
	*/
	public void deleteEMM_PurInfoRequestScalDtl(EMM_PurInfoRequestScalDtl dtl) throws Throwable {
		if (this.emm_purInfoRequestScalDtl_tmp == null) {
			this.emm_purInfoRequestScalDtl_tmp = new java.util.ArrayList<EMM_PurInfoRequestScalDtl>();
		}
		this.emm_purInfoRequestScalDtl_tmp.add(dtl);
		// initAll runs before the document row is deleted, as in the condition-line delete.
		if (this.emm_purInfoRequestScalDtls instanceof EntityArrayList) {
			((EntityArrayList)this.emm_purInfoRequestScalDtls).initAll();
		}
		if (this.emm_purInfoRequestScalDtlMap != null) {
			this.emm_purInfoRequestScalDtlMap.remove(dtl.oid);
		}
		// The map entry is already gone; the list entry stays until the next flush.
		this.document.deleteDetail("EMM_PurInfoRequestScalDtl", dtl.oid);
	}

	/**
	 * 修改日期时间
	 * @return 返回修改日期时间的值
	*/
	public Timestamp getModifyTime() throws Throwable {
		// Fields read without an OID argument are looked up by key alone.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 自动审核
	 * @return 返回自动审核的值
	*/
	public int getIsAutoAudit() throws Throwable {
		// Returned as an int via value_Int.
		return value_Int("IsAutoAudit");
	}

	/**
	 * 设置 自动审核的值
	 * @param IsAutoAudit	自动审核的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setIsAutoAudit(int IsAutoAudit) throws Throwable {
		// Setters write through setValue and return this, so calls can be chained.
		setValue("IsAutoAudit", IsAutoAudit);
		return this;
	}

	/**
	 * 信息记录的建立者
	 * @return 返回信息记录的建立者的值
	*/
	public java.lang.Long getCreator() throws Throwable {
		// Read-only here; this class has no setter for Creator.
		return value_Long("Creator");
	}

	/**
	 * 采购组织
	 * @return 返回采购组织的值
	*/
	public java.lang.Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	/**
	 * 设置 采购组织的值
	 * @param PurchasingOrganizationID	采购组织的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setPurchasingOrganizationID(java.lang.Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	/**
	 * 获取 采购组织的值
	 * @return 采购组织的值
	*/
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// A zero ID returns getInstance() instead of loading a record.
		if(value_Long("PurchasingOrganizationID").longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID"));
	}
	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID"));
	}

	/**
	 * 重置数量
	 * @return 返回重置数量的值
	*/
	public java.lang.String getResetPattern() throws Throwable {
		// Kept as a String field, unlike the int-valued InfoType and Status.
		return value_String("ResetPattern");
	}

	/**
	 * 设置 重置数量的值
	 * @param ResetPattern	重置数量的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setResetPattern(java.lang.String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 信息记录的最后一次变更者
	 * @return 返回信息记录的最后一次变更者的值
	*/
	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 信息类别
	 * @return 返回信息类别的值
	*/
	public int getInfoType() throws Throwable {
		// Values match the InfoType_* constants at the end of the class; the setter does not check
		// them.
		return value_Int("InfoType");
	}

	/**
	 * 设置 信息类别的值
	 * @param InfoType	信息类别的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setInfoType(int InfoType) throws Throwable {
		setValue("InfoType", InfoType);
		return this;
	}

	/**
	 * 单据状态
	 * @return 返回单据状态的值
	*/
	public int getStatus() throws Throwable {
		// Stored as a plain int; no status constants are defined in this class.
		return value_Int("Status");
	}

	/**
	 * 设置 单据状态的值
	 * @param Status	单据状态的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	/**
	 * 建立日期
	 * @return 返回建立日期的值
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 编号
	 * @return 返回编号的值
	*/
	public java.lang.String getDocumentNumber() throws Throwable {
		// Read and written as a String.
		return value_String("DocumentNumber");
	}

	/**
	 * 设置 编号的值
	 * @param DocumentNumber	编号的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setDocumentNumber(java.lang.String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 工厂
	 * @return 返回工厂的值
	*/
	public java.lang.Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 设置 工厂的值
	 * @param PlantID	工厂的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setPlantID(java.lang.Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}
	/**
	 * 获取 工厂的值
	 * @return 工厂的值
	*/
	public BK_Plant getPlant() throws Throwable {
		// Zero plant ID returns getInstance(); otherwise the plant is loaded through the
		// document's context.
		if(value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	/**
	 * SequenceValue
	 * @return 返回SequenceValue的值
	*/
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * 设置 SequenceValue的值
	 * @param SequenceValue	SequenceValue的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 集团
	 * @return 返回集团的值
	*/
	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 集团的值
	 * @param ClientID	集团的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setClientID(java.lang.Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * 获取 集团的值
	 * @return 集团的值
	*/
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 单据日期
	 * @return 返回单据日期的值
	*/
	public Long getDocumentDate() throws Throwable {
		// The document date is read and set as a Long, not as a Timestamp like CreateTime.
		return value_Long("DocumentDate");
	}

	/**
	 * 设置 单据日期的值
	 * @param DocumentDate	单据日期的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 主数据采购赠品行的OID
	 * @return 返回主数据采购赠品行的OID的值
	*/
	public Long getDtl_ScaleOID(Long oid) throws Throwable {
		// From here on, each accessor takes the OID of a detail row, which value_* and setValue
		// receive together with the field key.
		return value_Long("Dtl_ScaleOID", oid);
	}

	/**
	 * 设置 主数据采购赠品行的OID的值
	 * @param Dtl_ScaleOID	主数据采购赠品行的OID的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setDtl_ScaleOID(Long oid, Long Dtl_ScaleOID) throws Throwable {
		setValue("Dtl_ScaleOID", oid, Dtl_ScaleOID);
		return this;
	}

	/**
	 * 主数据采购条件细项的项目类别
	 * @return 返回主数据采购条件细项的项目类别的值
	*/
	public int getItemInfoType(Long oid) throws Throwable {
		// Values match the ItemInfoType_* constants; nothing here checks them.
		return value_Int("ItemInfoType", oid);
	}

	/**
	 * 设置 主数据采购条件细项的项目类别的值
	 * @param ItemInfoType	主数据采购条件细项的项目类别的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setItemInfoType(Long oid, int ItemInfoType) throws Throwable {
		setValue("ItemInfoType", oid, ItemInfoType);
		return this;
	}

	/**
	 * 赠品数量
	 * @return 返回赠品数量的值
	*/
	public java.math.BigDecimal getScaleQuantity(Long oid) throws Throwable {
		// Decimal fields on detail rows come back as BigDecimal from value_BigDecimal.
		return value_BigDecimal("ScaleQuantity", oid);
	}

	/**
	 * 设置 赠品数量的值
	 * @param ScaleQuantity	赠品数量的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setScaleQuantity(Long oid, java.math.BigDecimal ScaleQuantity) throws Throwable {
		setValue("ScaleQuantity", oid, ScaleQuantity);
		return this;
	}

	/**
	 * 主数据采购条件细项的采购组织
	 * @return 返回主数据采购条件细项的采购组织的值
	*/
	public java.lang.Long getItemPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("ItemPurchasingOrganizationID", oid);
	}

	/**
	 * 设置 主数据采购条件细项的采购组织的值
	 * @param ItemPurchasingOrganizationID	主数据采购条件细项的采购组织的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setItemPurchasingOrganizationID(Long oid, java.lang.Long ItemPurchasingOrganizationID) throws Throwable {
		setValue("ItemPurchasingOrganizationID", oid, ItemPurchasingOrganizationID);
		return this;
	}
	/**
	 * 获取 主数据采购条件细项的采购组织的值
	 * @return 主数据采购条件细项的采购组织的值
	*/
	public BK_PurchasingOrganization getItemPurchasingOrganization(Long oid) throws Throwable {
		// Same zero-ID rule as the header lookups, applied to the field of the row given by oid.
		if(value_Long("ItemPurchasingOrganizationID", oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("ItemPurchasingOrganizationID", oid));
	}
	public BK_PurchasingOrganization getItemPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("ItemPurchasingOrganizationID", oid));
	}

	/**
	 * 最小订货量
	 * @return 返回最小订货量的值
	*/
	public java.math.BigDecimal getMinPOQuantity(Long oid) throws Throwable {
		return value_BigDecimal("MinPOQuantity", oid);
	}

	/**
	 * 设置 最小订货量的值
	 * @param MinPOQuantity	最小订货量的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setMinPOQuantity(Long oid, java.math.BigDecimal MinPOQuantity) throws Throwable {
		setValue("MinPOQuantity", oid, MinPOQuantity);
		return this;
	}

	/**
	 * 条件金额
	 * @return 返回条件金额的值
	*/
	public java.math.BigDecimal getConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValue", oid);
	}

	/**
	 * 设置 条件金额的值
	 * @param ConditionValue	条件金额的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setConditionValue(Long oid, java.math.BigDecimal ConditionValue) throws Throwable {
		setValue("ConditionValue", oid, ConditionValue);
		return this;
	}

	/**
	 * 条件类型
	 * @return 返回条件类型的值
	*/
	public java.lang.Long getConditionTypeID(Long oid) throws Throwable {
		return value_Long("ConditionTypeID", oid);
	}

	/**
	 * 设置 条件类型的值
	 * @param ConditionTypeID	条件类型的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setConditionTypeID(Long oid, java.lang.Long ConditionTypeID) throws Throwable {
		setValue("ConditionTypeID", oid, ConditionTypeID);
		return this;
	}
	/**
	 * 获取 条件类型的值
	 * @return 条件类型的值
	*/
	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		// Condition type follows the same zero-ID rule.
		if(value_Long("ConditionTypeID", oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long("ConditionTypeID", oid));
	}
	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long("ConditionTypeID", oid));
	}

	/**
	 * IsSelect2
	 * @return 返回IsSelect2的值
	*/
	public int getIsSelect2(Long oid) throws Throwable {
		return value_Int("IsSelect2", oid);
	}

	/**
	 * 设置 IsSelect2的值
	 * @param IsSelect2	IsSelect2的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setIsSelect2(Long oid, int IsSelect2) throws Throwable {
		setValue("IsSelect2", oid, IsSelect2);
		return this;
	}

	/**
	 * 条件计量单位
	 * @return 返回条件计量单位的值
	*/
	public java.lang.Long getConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("ConditionValueUnitID", oid);
	}

	/**
	 * 设置 条件计量单位的值
	 * @param ConditionValueUnitID	条件计量单位的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setConditionValueUnitID(Long oid, java.lang.Long ConditionValueUnitID) throws Throwable {
		setValue("ConditionValueUnitID", oid, ConditionValueUnitID);
		return this;
	}
	/**
	 * 获取 条件计量单位的值
	 * @return 条件计量单位的值
	*/
	public BK_Unit getConditionValueUnit(Long oid) throws Throwable {
		if(value_Long("ConditionValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("ConditionValueUnitID", oid));
	}
	public BK_Unit getConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("ConditionValueUnitID", oid));
	}

	/**
	 * 主数据采购条件细项的信息记录有效起
	 * @return 返回主数据采购条件细项的信息记录有效起的值
	*/
	public Long getItemValidStartDate(Long oid) throws Throwable {
		// Validity dates on detail rows are Long values, like DocumentDate.
		return value_Long("ItemValidStartDate", oid);
	}

	/**
	 * 设置 主数据采购条件细项的信息记录有效起的值
	 * @param ItemValidStartDate	主数据采购条件细项的信息记录有效起的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setItemValidStartDate(Long oid, Long ItemValidStartDate) throws Throwable {
		setValue("ItemValidStartDate", oid, ItemValidStartDate);
		return this;
	}

	/**
	 * 计量类型
	 * @return 返回计量类型的值
	*/
	public int getScaleType(Long oid) throws Throwable {
		// Values match the ScaleType_* constants.
		return value_Int("ScaleType", oid);
	}

	/**
	 * 设置 计量类型的值
	 * @param ScaleType	计量类型的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setScaleType(Long oid, int ScaleType) throws Throwable {
		setValue("ScaleType", oid, ScaleType);
		return this;
	}

	/**
	 * 主数据采购条件细项的采购单位
	 * @return 返回主数据采购条件细项的采购单位的值
	*/
	public java.lang.Long getItemPurchaseUnitID(Long oid) throws Throwable {
		return value_Long("ItemPurchaseUnitID", oid);
	}

	/**
	 * 设置 主数据采购条件细项的采购单位的值
	 * @param ItemPurchaseUnitID	主数据采购条件细项的采购单位的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setItemPurchaseUnitID(Long oid, java.lang.Long ItemPurchaseUnitID) throws Throwable {
		setValue("ItemPurchaseUnitID", oid, ItemPurchaseUnitID);
		return this;
	}
	/**
	 * 获取 主数据采购条件细项的采购单位的值
	 * @return 主数据采购条件细项的采购单位的值
	*/
	public BK_Unit getItemPurchaseUnit(Long oid) throws Throwable {
		if(value_Long("ItemPurchaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("ItemPurchaseUnitID", oid));
	}
	public BK_Unit getItemPurchaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("ItemPurchaseUnitID", oid));
	}

	/**
	 * 条件用法
	 * @return 返回条件用法的值
	*/
	public java.lang.String getConditionUsage(Long oid) throws Throwable {
		return value_String("ConditionUsage", oid);
	}

	/**
	 * 设置 条件用法的值
	 * @param ConditionUsage	条件用法的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setConditionUsage(Long oid, java.lang.String ConditionUsage) throws Throwable {
		setValue("ConditionUsage", oid, ConditionUsage);
		return this;
	}

	/**
	 * 采购组
	 * @return 返回采购组的值
	*/
	public java.lang.Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long("PurchasingGroupID", oid);
	}

	/**
	 * 设置 采购组的值
	 * @param PurchasingGroupID	采购组的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setPurchasingGroupID(Long oid, java.lang.Long PurchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", oid, PurchasingGroupID);
		return this;
	}
	/**
	 * 获取 采购组的值
	 * @return 采购组的值
	*/
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if(value_Long("PurchasingGroupID", oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID", oid));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID", oid));
	}

	/**
	 * 价格单位
	 * @return 返回价格单位的值
	*/
	public java.math.BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PriceQuantity", oid);
	}

	/**
	 * 设置 价格单位的值
	 * @param PriceQuantity	价格单位的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setPriceQuantity(Long oid, java.math.BigDecimal PriceQuantity) throws Throwable {
		setValue("PriceQuantity", oid, PriceQuantity);
		return this;
	}

	/**
	 * 主数据SOID
	 * @return 返回主数据SOID的值
	*/
	public Long getSOID(Long oid) throws Throwable {
		// Read as a Long for the row given by oid.
		return value_Long("SOID", oid);
	}

	/**
	 * 设置 主数据SOID的值
	 * @param SOID	主数据SOID的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * 价格货币
	 * @return 返回价格货币的值
	*/
	public java.lang.Long getPriceCurrencyID(Long oid) throws Throwable {
		return value_Long("PriceCurrencyID", oid);
	}

	/**
	 * 设置 价格货币的值
	 * @param PriceCurrencyID	价格货币的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setPriceCurrencyID(Long oid, java.lang.Long PriceCurrencyID) throws Throwable {
		setValue("PriceCurrencyID", oid, PriceCurrencyID);
		return this;
	}
	/**
	 * 获取 价格货币的值
	 * @return 价格货币的值
	*/
	public BK_Currency getPriceCurrency(Long oid) throws Throwable {
		if(value_Long("PriceCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("PriceCurrencyID", oid));
	}
	public BK_Currency getPriceCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("PriceCurrencyID", oid));
	}

	/**
	 * 计划交货时间
	 * @return 返回计划交货时间的值
	*/
	public int getPlannedDeliveryTime(Long oid) throws Throwable {
		return value_Int("PlannedDeliveryTime", oid);
	}

	/**
	 * 设置 计划交货时间的值
	 * @param PlannedDeliveryTime	计划交货时间的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setPlannedDeliveryTime(Long oid, int PlannedDeliveryTime) throws Throwable {
		setValue("PlannedDeliveryTime", oid, PlannedDeliveryTime);
		return this;
	}

	/**
	 * 条件货币(显示用)
	 * @return 返回条件货币(显示用)的值
	*/
	public java.lang.String getConditionCurrencyShowValue(Long oid) throws Throwable {
		return value_String("ConditionCurrencyShowValue", oid);
	}

	/**
	 * 设置 条件货币(显示用)的值
	 * @param ConditionCurrencyShowValue	条件货币(显示用)的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setConditionCurrencyShowValue(Long oid, java.lang.String ConditionCurrencyShowValue) throws Throwable {
		setValue("ConditionCurrencyShowValue", oid, ConditionCurrencyShowValue);
		return this;
	}

	/**
	 * 主数据采购条件细项的OID
	 * @return 返回主数据采购条件细项的OID的值
	*/
	public Long getDtl_OID(Long oid) throws Throwable {
		// The Dtl_OID value is read from the row given by oid.
		return value_Long("Dtl_OID", oid);
	}

	/**
	 * 设置 主数据采购条件细项的OID的值
	 * @param Dtl_OID	主数据采购条件细项的OID的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * IsSelect
	 * @return 返回IsSelect的值
	*/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	/**
	 * 设置 IsSelect的值
	 * @param IsSelect	IsSelect的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 物料
	 * @return 返回物料的值
	*/
	public java.lang.Long getItemMaterialID(Long oid) throws Throwable {
		return value_Long("ItemMaterialID", oid);
	}

	/**
	 * 设置 物料的值
	 * @param ItemMaterialID	物料的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setItemMaterialID(Long oid, java.lang.Long ItemMaterialID) throws Throwable {
		setValue("ItemMaterialID", oid, ItemMaterialID);
		return this;
	}
	/**
	 * 获取 物料的值
	 * @return 物料的值
	*/
	public BK_Material getItemMaterial(Long oid) throws Throwable {
		// Material lookup follows the same zero-ID rule.
		if(value_Long("ItemMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("ItemMaterialID", oid));
	}
	public BK_Material getItemMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("ItemMaterialID", oid));
	}

	/**
	 * 税代码
	 * @return 返回税代码的值
	*/
	public java.lang.Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long("TaxCodeID", oid);
	}

	/**
	 * 设置 税代码的值
	 * @param TaxCodeID	税代码的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setTaxCodeID(Long oid, java.lang.Long TaxCodeID) throws Throwable {
		setValue("TaxCodeID", oid, TaxCodeID);
		return this;
	}
	/**
	 * 获取 税代码的值
	 * @return 税代码的值
	*/
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if(value_Long("TaxCodeID", oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long("TaxCodeID", oid));
	}
	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long("TaxCodeID", oid));
	}

	/**
	 * 排序标识
	 * @return 返回排序标识的值
	*/
	public java.lang.String getSortTerm(Long oid) throws Throwable {
		return value_String("SortTerm", oid);
	}

	/**
	 * 设置 排序标识的值
	 * @param SortTerm	排序标识的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setSortTerm(Long oid, java.lang.String SortTerm) throws Throwable {
		setValue("SortTerm", oid, SortTerm);
		return this;
	}

	/**
	 * 采购赠品表的OID
	 * @return 返回采购赠品表的OID的值
	*/
	public Long getScaleSOID(Long oid) throws Throwable {
		// Read as a Long from the row given by oid.
		return value_Long("ScaleSOID", oid);
	}

	/**
	 * 设置 采购赠品表的OID的值
	 * @param ScaleSOID	采购赠品表的OID的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setScaleSOID(Long oid, Long ScaleSOID) throws Throwable {
		setValue("ScaleSOID", oid, ScaleSOID);
		return this;
	}

	/**
	 * 物料组
	 * @return 返回物料组的值
	*/
	public java.lang.Long getItemMaterialGroupID(Long oid) throws Throwable {
		return value_Long("ItemMaterialGroupID", oid);
	}

	/**
	 * 设置 物料组的值
	 * @param ItemMaterialGroupID	物料组的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setItemMaterialGroupID(Long oid, java.lang.Long ItemMaterialGroupID) throws Throwable {
		setValue("ItemMaterialGroupID", oid, ItemMaterialGroupID);
		return this;
	}
	/**
	 * 获取 物料组的值
	 * @return 物料组的值
	*/
	public BK_MaterialGroup getItemMaterialGroup(Long oid) throws Throwable {
		if(value_Long("ItemMaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("ItemMaterialGroupID", oid));
	}
	public BK_MaterialGroup getItemMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("ItemMaterialGroupID", oid));
	}

	/**
	 * 赠品货币
	 * @return 返回赠品货币的值
	*/
	public java.lang.Long getScaleCurrencyID(Long oid) throws Throwable {
		return value_Long("ScaleCurrencyID", oid);
	}

	/**
	 * 设置 赠品货币的值
	 * @param ScaleCurrencyID	赠品货币的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setScaleCurrencyID(Long oid, java.lang.Long ScaleCurrencyID) throws Throwable {
		setValue("ScaleCurrencyID", oid, ScaleCurrencyID);
		return this;
	}
	/**
	 * 获取 赠品货币的值
	 * @return 赠品货币的值
	*/
	public BK_Currency getScaleCurrency(Long oid) throws Throwable {
		if(value_Long("ScaleCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ScaleCurrencyID", oid));
	}
	public BK_Currency getScaleCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("ScaleCurrencyID", oid));
	}

	/**
	 * 主数据采购条件细项的信息记录有效止
	 * @return 返回主数据采购条件细项的信息记录有效止的值
	*/
	public Long getItemValidEndDate(Long oid) throws Throwable {
		// Pairs with ItemValidStartDate; both are Long values and nothing here checks their order.
		return value_Long("ItemValidEndDate", oid);
	}

	/**
	 * 设置 主数据采购条件细项的信息记录有效止的值
	 * @param ItemValidEndDate	主数据采购条件细项的信息记录有效止的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setItemValidEndDate(Long oid, Long ItemValidEndDate) throws Throwable {
		setValue("ItemValidEndDate", oid, ItemValidEndDate);
		return this;
	}

	/**
	 * 价格单位
	 * @return 返回价格单位的值
	*/
	public java.lang.Long getPriceQuantityUnitID(Long oid) throws Throwable {
		return value_Long("PriceQuantityUnitID", oid);
	}

	/**
	 * 设置 价格单位的值
	 * @param PriceQuantityUnitID	价格单位的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setPriceQuantityUnitID(Long oid, java.lang.Long PriceQuantityUnitID) throws Throwable {
		setValue("PriceQuantityUnitID", oid, PriceQuantityUnitID);
		return this;
	}
	/**
	 * 获取 价格单位的值
	 * @return 价格单位的值
	*/
	public BK_Unit getPriceQuantityUnit(Long oid) throws Throwable {
		if(value_Long("PriceQuantityUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PriceQuantityUnitID", oid));
	}
	public BK_Unit getPriceQuantityUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PriceQuantityUnitID", oid));
	}

	/**
	 * 条件货币
	 * @return 返回条件货币的值
	*/
	public java.lang.Long getConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionValueCurrencyID", oid);
	}

	/**
	 * 设置 条件货币的值
	 * @param ConditionValueCurrencyID	条件货币的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setConditionValueCurrencyID(Long oid, java.lang.Long ConditionValueCurrencyID) throws Throwable {
		setValue("ConditionValueCurrencyID", oid, ConditionValueCurrencyID);
		return this;
	}
	/**
	 * 获取 条件货币的值
	 * @return 条件货币的值
	*/
	public BK_Currency getConditionValueCurrency(Long oid) throws Throwable {
		if(value_Long("ConditionValueCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID", oid));
	}
	public BK_Currency getConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID", oid));
	}

	/**
	 * 主数据赠品价值
	 * @return 返回主数据赠品价值的值
	*/
	public java.math.BigDecimal getScaleMoney(Long oid) throws Throwable {
		return value_BigDecimal("ScaleMoney", oid);
	}

	/**
	 * 设置 主数据赠品价值的值
	 * @param ScaleMoney	主数据赠品价值的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setScaleMoney(Long oid, java.math.BigDecimal ScaleMoney) throws Throwable {
		setValue("ScaleMoney", oid, ScaleMoney);
		return this;
	}

	/**
	 * 主数据赠品的数量单位
	 * @return 返回主数据赠品的数量单位的值
	*/
	public java.lang.Long getScaleUnitID(Long oid) throws Throwable {
		return value_Long("ScaleUnitID", oid);
	}

	/**
	 * 设置 主数据赠品的数量单位的值
	 * @param ScaleUnitID	主数据赠品的数量单位的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setScaleUnitID(Long oid, java.lang.Long ScaleUnitID) throws Throwable {
		setValue("ScaleUnitID", oid, ScaleUnitID);
		return this;
	}
	/**
	 * 获取 主数据赠品的数量单位的值
	 * @return 主数据赠品的数量单位的值
	*/
	public BK_Unit getScaleUnit(Long oid) throws Throwable {
		if(value_Long("ScaleUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("ScaleUnitID", oid));
	}
	public BK_Unit getScaleUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("ScaleUnitID", oid));
	}

	/**
	 * 主数据采购条件细项的工厂
	 * @return 返回主数据采购条件细项的工厂的值
	*/
	public java.lang.Long getItemPlantID(Long oid) throws Throwable {
		return value_Long("ItemPlantID", oid);
	}

	/**
	 * 设置 主数据采购条件细项的工厂的值
	 * @param ItemPlantID	主数据采购条件细项的工厂的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setItemPlantID(Long oid, java.lang.Long ItemPlantID) throws Throwable {
		setValue("ItemPlantID", oid, ItemPlantID);
		return this;
	}
	/**
	 * 获取 主数据采购条件细项的工厂的值
	 * @return 主数据采购条件细项的工厂的值
	*/
	public BK_Plant getItemPlant(Long oid) throws Throwable {
		if(value_Long("ItemPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("ItemPlantID", oid));
	}
	public BK_Plant getItemPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("ItemPlantID", oid));
	}

	/**
	 * 价格
	 * @return 返回价格的值
	*/
	public java.math.BigDecimal getPrice(Long oid) throws Throwable {
		// Price is a BigDecimal; setPrice writes the value as given.
		return value_BigDecimal("Price", oid);
	}

	/**
	 * 设置 价格的值
	 * @param Price	价格的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setPrice(Long oid, java.math.BigDecimal Price) throws Throwable {
		setValue("Price", oid, Price);
		return this;
	}

	/**
	 * 主数据供应商对象
	 * @return 返回主数据供应商对象的值
	*/
	public java.lang.Long getItemVendorID(Long oid) throws Throwable {
		return value_Long("ItemVendorID", oid);
	}

	/**
	 * 设置 主数据供应商对象的值
	 * @param ItemVendorID	主数据供应商对象的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setItemVendorID(Long oid, java.lang.Long ItemVendorID) throws Throwable {
		setValue("ItemVendorID", oid, ItemVendorID);
		return this;
	}
	/**
	 * 获取 主数据供应商对象的值
	 * @return 主数据供应商对象的值
	*/
	public BK_Vendor getItemVendor(Long oid) throws Throwable {
		if(value_Long("ItemVendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("ItemVendorID", oid));
	}
	public BK_Vendor getItemVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("ItemVendorID", oid));
	}

	/**
	 * 应用程序
	 * @return 返回应用程序的值
	*/
	public java.lang.String getApplication(Long oid) throws Throwable {
		// Values match the Application_* string constants.
		return value_String("Application", oid);
	}

	/**
	 * 设置 应用程序的值
	 * @param Application	应用程序的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setApplication(Long oid, java.lang.String Application) throws Throwable {
		setValue("Application", oid, Application);
		return this;
	}

	/**
	 * 条件数量
	 * @return 返回条件数量的值
	*/
	public java.math.BigDecimal getConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValueQuantity", oid);
	}

	/**
	 * 设置 条件数量的值
	 * @param ConditionValueQuantity	条件数量的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setConditionValueQuantity(Long oid, java.math.BigDecimal ConditionValueQuantity) throws Throwable {
		setValue("ConditionValueQuantity", oid, ConditionValueQuantity);
		return this;
	}

	/**
	 * POID
	 * @return 返回POID的值
	*/
	public Long getPOID(Long oid) throws Throwable {
		// The same field that emm_purInfoRequestScalDtls(Long) filters on.
		return value_Long("POID", oid);
	}

	/**
	 * 设置 POID的值
	 * @param POID	POID的值
	 * @return 当前对象(this)
	*/
	public MM_PurchaseInfoRequest setPOID(Long oid, Long POID) throws Throwable {
		setValue("POID", oid, POID);
		return this;
	}

	/**
	 * 根据表实体类类型获取对应的表实体列表
	 * @param tableEntityClass 表实体类类型
	 * @return 数据集
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Dispatches on the exact class object, so a subclass of a table entity class falls
		// through to the exception.
		if (tableEntityClass == EMM_PurInfoRequestHead.class) {
			this.initEMM_PurInfoRequestHead();
			// The header goes into a one-element list; that element is null when the header table
			// has no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_purInfoRequestHead);
			return result;
		}
		if (tableEntityClass == EMM_PurInfoRequestCondDtl.class) {
			this.initEMM_PurInfoRequestCondDtls();
			// Returns the cached list itself, not a copy, so changes the caller makes alter the
			// cache.
			return (List<T>) this.emm_purInfoRequestCondDtls;
		}
		if (tableEntityClass == EMM_PurInfoRequestScalDtl.class) {
			this.initEMM_PurInfoRequestScalDtls();
			return (List<T>) this.emm_purInfoRequestScalDtls;
		}
		// Thrown with no message for any other class.
		throw new RuntimeException();
	}

	/**
	 * 根据表Key在表中新增一行,并返回对应的实体类对象
	 * @param tableEntityClass 表实体类
	 * @return	新增行对应的实体类对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Adding a header is refused; only the two detail tables can grow.
		if (tableEntityClass == EMM_PurInfoRequestHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		// Delegates to the typed append methods, which flush pending deletions first.
		if (tableEntityClass == EMM_PurInfoRequestCondDtl.class) {
			return (T) this.newEMM_PurInfoRequestCondDtl();
		}
		if (tableEntityClass == EMM_PurInfoRequestScalDtl.class) {
			return (T) this.newEMM_PurInfoRequestScalDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 从对应的表中删除指定的表实体类对象
	 * @param tableEntity	待删除的表实体类对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches with instanceof, unlike the exact-class checks in tableEntities and
		// newTableEntity.
		if (tableEntity instanceof EMM_PurInfoRequestHead) {
			throw new RuntimeException("头表不能删除");
		}
		// Condition lines go through the deferred delete path, so the cached list shrinks only at
		// the next flush.
		if (tableEntity instanceof EMM_PurInfoRequestCondDtl) {
			this.deleteEMM_PurInfoRequestCondDtl((EMM_PurInfoRequestCondDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_PurInfoRequestScalDtl) {
			this.deleteEMM_PurInfoRequestScalDtl((EMM_PurInfoRequestScalDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有表实体类的集合
	 * @return 所有表实体类的集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Fixed order: header, condition lines, scale lines; a new collection is built on each
		// call.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EMM_PurInfoRequestHead.class);
		result.add((Class<T>) EMM_PurInfoRequestCondDtl.class);
		result.add((Class<T>) EMM_PurInfoRequestScalDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached fields directly, so it triggers no loading and prints Null for any part
		// not yet loaded.
		StringBuilder builder = new StringBuilder();
		builder.append("MM_PurchaseInfoRequest:");
		builder.append(this.emm_purInfoRequestHead == null ? "Null" : this.emm_purInfoRequestHead.toString());
		builder.append(", ").append(this.emm_purInfoRequestCondDtls == null ? "Null" : this.emm_purInfoRequestCondDtls.toString());
		builder.append(", ").append(this.emm_purInfoRequestScalDtls == null ? "Null" : this.emm_purInfoRequestScalDtls.toString());
		return builder.toString();
	}

	/**
	 * @param context	RichDocument上下文对象
	 * @return	返回对应的采购信息记录申请Loader
	*/
	public static MM_PurchaseInfoRequest_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on every call.
		return new MM_PurchaseInfoRequest_Loader(context);
	}

	/**
	 * @param context	RichDocument上下文对象
	 * @return	返回对应的采购信息记录申请对象
	*/
	public static MM_PurchaseInfoRequest load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads one document by primary value through a fresh loader.
		return loader(context).load(primaryValue);
	}

	/**
	 * Code values for ItemInfoType, declared out of numeric order; setItemInfoType accepts any
	 * int.
	 */
	public static final int ItemInfoType_3 = 3;

	public static final int ItemInfoType_1 = 1;

	public static final int ItemInfoType_2 = 2;

	public static final int ItemInfoType_0 = 0;

	/**
	 * Code values for ScaleType.
	 */
	public static final int ScaleType_1 = 1;

	public static final int ScaleType_2 = 2;

	/**
	 * Code values for ConditionUsage, compared as Strings.
	 */
	public static final String ConditionUsage_A = "A";

	public static final String ConditionUsage_C = "C";

	/**
	 * Code values for Application, compared as Strings.
	 */
	public static final String Application_TX = "TX";

	public static final String Application_KA = "KA";

	public static final String Application_V = "V";

	public static final String Application_M = "M";

	/**
	 * Code values for InfoType; setInfoType does not check them.
	 */
	public static final int InfoType_3 = 3;

	public static final int InfoType_1 = 1;

	public static final int InfoType_2 = 2;

	public static final int InfoType_0 = 0;

}
