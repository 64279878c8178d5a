/*
 * Typed wrapper over a RichDocument whose form key is MM_PurchaseRequisitionUpd: it gives named
 * getters and setters for the document's fields, plus lazily built, cached lists of its two detail
 * tables, EMM_PurchaseRequisitionHead and EMM_PurchaseRequisitionDtl. Instances come from
 * parseEntity and parseDocument, which bind an existing document, or from parseRowSet, which
 * groups the rows of a flat DataTable by OID. Each detail table has a list, an OID map and an init
 * flag that work together. The init methods fill them from the document once, single-OID lookups
 * and new rows add to them, and deletions wait in a _tmp queue that deleteALLTmp applies at the
 * start of the next accessor call. Field accessors delegate to the base class value_* and setValue
 * methods and take an OID when the value lives on a detail row; ID fields also have companions
 * that load the referenced entity.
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

public class MM_PurchaseRequisitionUpd extends AbstractBillEntity {

	/**
	 * Key constants passed to value_* and setValue. MM_PurchaseRequisitionUpd also serves as the
	 * form key that parseDocument checks and metaForm loads.
	 */
	public static final String MM_PurchaseRequisitionUpd = "MM_PurchaseRequisitionUpd";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Modify = "Modify";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String Head_DocumentDate = "Head_DocumentDate";
	public static final String Head_Quantity = "Head_Quantity";
	public static final String Quantity = "Quantity";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String Head_StorageLocationID = "Head_StorageLocationID";
	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String SOID = "SOID";
	public static final String Head_PurchasingGroupID = "Head_PurchasingGroupID";
	public static final String ItemNo = "ItemNo";
	public static final String PurchaseRequisitionUpdate = "PurchaseRequisitionUpdate";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Cached entities of the EMM_PurchaseRequisitionHead table. Null until the table is loaded, a
	 * row is created, a lookup runs or parseRowSet fills it. The map below can hold entries this
	 * list lacks after lookups made once the full table is loaded.
	 */
	private List<EMM_PurchaseRequisitionHead> emm_purchaseRequisitionHeads;
	/**
	 * Entities handed to deleteEMM_PurchaseRequisitionHead that are still in the list.
	 * deleteALLTmp removes them from the list and then resets this queue to null.
	 */
	private List<EMM_PurchaseRequisitionHead> emm_purchaseRequisitionHead_tmp;
	/**
	 * OID-keyed index over the header entities, read by emm_purchaseRequisitionHead(Long) before
	 * it fetches anything from the document.
	 */
	private Map<Long, EMM_PurchaseRequisitionHead> emm_purchaseRequisitionHeadMap;
	/**
	 * True once initEMM_PurchaseRequisitionHeads has loaded the whole table. After that the list
	 * is never rebuilt, and new rows and lookups only add to it.
	 */
	private boolean emm_purchaseRequisitionHead_init;

	/**
	 * Same list, queue, map and flag arrangement as the header fields above, for the
	 * EMM_PurchaseRequisitionDtl table.
	 */
	private List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtls;
	private List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtl_tmp;
	private Map<Long, EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtlMap;
	private boolean emm_purchaseRequisitionDtl_init;

	/**
	 * OID shared by the rows this entity was built from. Only parseRowSet sets it, and uses it to
	 * merge rows that carry the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so instances are made through parseDocument or parseRowSet, which supply the
	 * document or the row data.
	 */
	protected MM_PurchaseRequisitionUpd() {
		/* 僅僅爲了避免直接無參數調用構造 */
	}

	/**
	 * Loads the header list and map from the document in one call, and the flag makes every later
	 * call a no-op. The first call replaces any list or map built before it, including entries
	 * cached by single-OID lookups or made by newEMM_PurchaseRequisitionHead.
	 */
	public void initEMM_PurchaseRequisitionHeads() throws Throwable {
		if (this.emm_purchaseRequisitionHead_init) {
			return;
		}
		this.emm_purchaseRequisitionHeadMap = new HashMap<Long, EMM_PurchaseRequisitionHead>();
		// A fresh map is passed to getTableEntities along with the entity class, and later OID
		// lookups read from that map.
		this.emm_purchaseRequisitionHeads = EMM_PurchaseRequisitionHead.getTableEntities(this.document.getContext(),
				this, "EMM_PurchaseRequisitionHead",
				EMM_PurchaseRequisitionHead.class, emm_purchaseRequisitionHeadMap);
		this.emm_purchaseRequisitionHead_init = true;
	}

	/**
	 * Same one-time load as initEMM_PurchaseRequisitionHeads, but for the
	 * EMM_PurchaseRequisitionDtl table.
	 */
	public void initEMM_PurchaseRequisitionDtls() throws Throwable {
		if (this.emm_purchaseRequisitionDtl_init) {
			return;
		}
		this.emm_purchaseRequisitionDtlMap = new HashMap<Long, EMM_PurchaseRequisitionDtl>();
		this.emm_purchaseRequisitionDtls = EMM_PurchaseRequisitionDtl.getTableEntities(this.document.getContext(),
				this, "EMM_PurchaseRequisitionDtl",
				EMM_PurchaseRequisitionDtl.class, emm_purchaseRequisitionDtlMap);
		this.emm_purchaseRequisitionDtl_init = true;
	}

	/**
	 * Uses the context's current RichDocument. A document of another form fails with the same
	 * exception as in parseDocument.
	 */
	public static MM_PurchaseRequisitionUpd parseEntity(RichDocumentContext _context) throws Throwable {
		MM_PurchaseRequisitionUpd result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only binds doc to a new entity and reads no table; detail rows are loaded later by the
	 * accessors.
	 */
	public static MM_PurchaseRequisitionUpd parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form key resolved from the MetaForm must equal MM_PurchaseRequisitionUpd. Any other
		// form raises a RuntimeException naming this form.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PurchaseRequisitionUpd)) {
			throw new RuntimeException("数据对象不是采购申请单批量修改(" + MM_PurchaseRequisitionUpd + ")的数据对象,无法生成采购申请单批量修改("
					+ MM_PurchaseRequisitionUpd + ")实体.");
		}
		MM_PurchaseRequisitionUpd result = new MM_PurchaseRequisitionUpd();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat DataTable into entities, one per distinct OID, in first-seen order. Example:
	 * rows with OIDs 7, 7 and 9 give two entities, and the first holds two rows in each detail
	 * table present. A null table returns null; an empty table returns an empty list.
	 */
	public static List<MM_PurchaseRequisitionUpd> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_PurchaseRequisitionUpd> result = new ArrayList<MM_PurchaseRequisitionUpd>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column drives the grouping: every row with this OID becomes a child of the
			// same entity.
			Long oid = rst.getLong(rowIndex, "OID");

			MM_PurchaseRequisitionUpd entity = null;
			// Linear scan over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (MM_PurchaseRequisitionUpd tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_PurchaseRequisitionUpd();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A detail table is filled only when the result set carries its _ID column. Otherwise
			// that entity's list for the table stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_PurchaseRequisitionHead_ID")) {
				if (entity.emm_purchaseRequisitionHeads == null) {
					// Lists built here are DelayTableEntities, while the other paths in this class
					// use the list from getTableEntities or an ArrayList.
					entity.emm_purchaseRequisitionHeads = new DelayTableEntities();
					entity.emm_purchaseRequisitionHeadMap = new HashMap<Long, EMM_PurchaseRequisitionHead>();
				}
				EMM_PurchaseRequisitionHead dtl = new EMM_PurchaseRequisitionHead(context, rst, oid, rowIndex);
				entity.emm_purchaseRequisitionHeads.add(dtl);
				// The map key is the group's OID column, which is the same for every row in the
				// group. With several rows per OID the map keeps only the last row, while the list
				// keeps them all.
				entity.emm_purchaseRequisitionHeadMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PurchaseRequisitionDtl_ID")) {
				if (entity.emm_purchaseRequisitionDtls == null) {
					entity.emm_purchaseRequisitionDtls = new DelayTableEntities();
					entity.emm_purchaseRequisitionDtlMap = new HashMap<Long, EMM_PurchaseRequisitionDtl>();
				}
				EMM_PurchaseRequisitionDtl dtl = new EMM_PurchaseRequisitionDtl(context, rst, oid, rowIndex);
				entity.emm_purchaseRequisitionDtls.add(dtl);
				entity.emm_purchaseRequisitionDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions: each entity handed to a delete method is removed from its list,
	 * then the queue is dropped. Accessors call this first, so they never return a deleted row. If
	 * a list is still null, its queue is left in place until the list exists.
	 */
	private void deleteALLTmp() {
		if (this.emm_purchaseRequisitionHeads != null) {
			if (this.emm_purchaseRequisitionHead_tmp != null
					&& this.emm_purchaseRequisitionHead_tmp.size() > 0) {
				this.emm_purchaseRequisitionHeads.removeAll(this.emm_purchaseRequisitionHead_tmp);
				this.emm_purchaseRequisitionHead_tmp.clear();
				this.emm_purchaseRequisitionHead_tmp = null;
			}
		}
		if (this.emm_purchaseRequisitionDtls != null) {
			if (this.emm_purchaseRequisitionDtl_tmp != null
					&& this.emm_purchaseRequisitionDtl_tmp.size() > 0) {
				this.emm_purchaseRequisitionDtls.removeAll(this.emm_purchaseRequisitionDtl_tmp);
				this.emm_purchaseRequisitionDtl_tmp.clear();
				this.emm_purchaseRequisitionDtl_tmp = null;
			}
		}
	}

	/** 仅仅为了缓变对象在内存中记录一个引用,只会new一次**/
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	/**
	 * Loads the form metadata from the meta factory on the first call and returns the same static
	 * instance afterwards, whatever context later callers pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PurchaseRequisitionUpd);
		}
		return metaForm;
	}

	/** 
	 * 获取单据头与明细关系是1:N集合(List<TableEntity>)<br>
	 * EMM_PurchaseRequisitionHead
	 */
	public List<EMM_PurchaseRequisitionHead> emm_purchaseRequisitionHeads() throws Throwable {
		// Queued deletions are applied before the load, so removed rows never appear in the
		// result.
		deleteALLTmp();
		initEMM_PurchaseRequisitionHeads();
		// A new ArrayList is returned, so adding to it or removing from it leaves the cached list
		// unchanged.
		return new ArrayList<EMM_PurchaseRequisitionHead>(this.emm_purchaseRequisitionHeads);
	}

	/** 
	 * 获取单据头与明细关系是1:N集合(List<TableEntity>)中的记录数目<br>
	 * EMM_PurchaseRequisitionHead
	 */
	public int emm_purchaseRequisitionHeadSize() throws Throwable {
		// Applies deletions and loads the table first, so the count matches what
		// emm_purchaseRequisitionHeads() would return.
		deleteALLTmp();
		initEMM_PurchaseRequisitionHeads();
		return this.emm_purchaseRequisitionHeads.size();
	}

	/**
	 * 获取单据头与明细关系是1:N集合(List<TableEntity>)中OID值等于参数oid的EMM_PurchaseRequisitionHead实体<br>
	 * 
	 * @see EMM_PurchaseRequisitionHead
	 */
	public EMM_PurchaseRequisitionHead emm_purchaseRequisitionHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs count as absent and return null. A null argument fails here on
		// unboxing.
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full table is loaded, a missing OID is fetched and cached in the map only, not
		// the list. A null result is cached too, so the next call returns null from the map
		// without fetching again.
		if (this.emm_purchaseRequisitionHead_init) {
			if (this.emm_purchaseRequisitionHeadMap.containsKey(primaryValue)) {
				return this.emm_purchaseRequisitionHeadMap.get(primaryValue);
			}
			EMM_PurchaseRequisitionHead dtl = EMM_PurchaseRequisitionHead.getTableEntitie(document.getContext(), this,
					"EMM_PurchaseRequisitionHead", primaryValue);
			this.emm_purchaseRequisitionHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any full load, the first lookup creates the list and map, so the fetched row can
		// be cached in both.
		if (this.emm_purchaseRequisitionHeads == null) {
			this.emm_purchaseRequisitionHeads = new ArrayList<EMM_PurchaseRequisitionHead>();
			this.emm_purchaseRequisitionHeadMap = new HashMap<Long, EMM_PurchaseRequisitionHead>();
		} else if (this.emm_purchaseRequisitionHeadMap.containsKey(primaryValue)) {
			return this.emm_purchaseRequisitionHeadMap.get(primaryValue);
		}
		EMM_PurchaseRequisitionHead dtl = EMM_PurchaseRequisitionHead.getTableEntitie(document.getContext(), this,
				"EMM_PurchaseRequisitionHead", primaryValue);
		// Nothing is cached on a miss, so the next call for the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.emm_purchaseRequisitionHeads.add(dtl);
		this.emm_purchaseRequisitionHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EMM_PurchaseRequisitionHead> emm_purchaseRequisitionHeads(String filterKey,
			Object filterValue) throws Throwable {
		// Translates the field key to its column name, then filters a fresh copy of the full list,
		// so the table is loaded and queued deletions are applied first.
		String columnName = EMM_PurchaseRequisitionHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_purchaseRequisitionHeads(), columnName, filterValue);
	}

	/**
	 * <p>
	 * <strong>新增一个EMM_PurchaseRequisitionHead</strong><br>
	 * 标识:<span>EMM_PurchaseRequisitionHead</span><br>
	 * 
	 * @see EMM_PurchaseRequisitionHead
	 */
	public EMM_PurchaseRequisitionHead newEMM_PurchaseRequisitionHead() throws Throwable {
		deleteALLTmp();
		// The row is added to the document first, because the entity is bound to that row index
		// and takes its OID from the new row.
		int rowIndex = this.document.appendDetail("EMM_PurchaseRequisitionHead",
				runValueChanged);
		DataTable rst = this.document.get_impl("EMM_PurchaseRequisitionHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PurchaseRequisitionHead dtl = new EMM_PurchaseRequisitionHead(document.getContext(), this, rst, oid,
				rowIndex, "EMM_PurchaseRequisitionHead");
		// Without a prior full load, the list and map are replaced by empty ones, dropping rows
		// cached by OID lookups. The init flag stays false, so the next list accessor still loads
		// the whole table from the document.
		if (!this.emm_purchaseRequisitionHead_init) {
			this.emm_purchaseRequisitionHeads = new ArrayList<EMM_PurchaseRequisitionHead>();
			this.emm_purchaseRequisitionHeadMap = new HashMap<Long, EMM_PurchaseRequisitionHead>();
		}
		this.emm_purchaseRequisitionHeads.add(dtl);
		this.emm_purchaseRequisitionHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion happens in three places. The entity is queued for removal from the list (applied on
	 * the next access), dropped from the OID map at once, and its row is deleted from the document
	 * by OID. Deleting the same entity twice queues it twice.
	 */
	public void deleteEMM_PurchaseRequisitionHead(EMM_PurchaseRequisitionHead dtl) throws Throwable {
		if (this.emm_purchaseRequisitionHead_tmp == null) {
			this.emm_purchaseRequisitionHead_tmp = new ArrayList<EMM_PurchaseRequisitionHead>();
		}
		this.emm_purchaseRequisitionHead_tmp.add(dtl);
		// initAll runs on an EntityArrayList before the entry leaves the map and the document row
		// is deleted.
		if (this.emm_purchaseRequisitionHeads instanceof EntityArrayList) {
			((EntityArrayList<EMM_PurchaseRequisitionHead>) this.emm_purchaseRequisitionHeads).initAll();
		}
		if (this.emm_purchaseRequisitionHeadMap != null) {
			this.emm_purchaseRequisitionHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_PurchaseRequisitionHead", dtl.oid);
	}

	/** 
	 * 获取单据头与明细关系是1:N集合(List<TableEntity>)<br>
	 * EMM_PurchaseRequisitionDtl
	 */
	public List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtls() throws Throwable {
		// Applies pending deletions, loads the detail table once, and returns a copy, as the
		// header accessor does.
		deleteALLTmp();
		initEMM_PurchaseRequisitionDtls();
		return new ArrayList<EMM_PurchaseRequisitionDtl>(this.emm_purchaseRequisitionDtls);
	}

	/** 
	 * 获取单据头与明细关系是1:N集合(List<TableEntity>)中的记录数目<br>
	 * EMM_PurchaseRequisitionDtl
	 */
	public int emm_purchaseRequisitionDtlSize() throws Throwable {
		// The count is taken after pending deletions are applied and the table is loaded.
		deleteALLTmp();
		initEMM_PurchaseRequisitionDtls();
		return this.emm_purchaseRequisitionDtls.size();
	}

	/**
	 * 获取单据头与明细关系是1:N集合(List<TableEntity>)中OID值等于参数oid的EMM_PurchaseRequisitionDtl实体<br>
	 * 
	 * @see EMM_PurchaseRequisitionDtl
	 */
	public EMM_PurchaseRequisitionDtl emm_purchaseRequisitionDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null. The cache rules for both branches below match
		// emm_purchaseRequisitionHead(Long).
		if (primaryValue <= 0) {
			return null;
		}
		// After the full load, a fetched row goes into the map only, and a null result is cached
		// as well.
		if (this.emm_purchaseRequisitionDtl_init) {
			if (this.emm_purchaseRequisitionDtlMap.containsKey(primaryValue)) {
				return this.emm_purchaseRequisitionDtlMap.get(primaryValue);
			}
			EMM_PurchaseRequisitionDtl dtl = EMM_PurchaseRequisitionDtl.getTableEntitie(document.getContext(), this,
					"EMM_PurchaseRequisitionDtl", primaryValue);
			this.emm_purchaseRequisitionDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_purchaseRequisitionDtls == null) {
			this.emm_purchaseRequisitionDtls = new ArrayList<EMM_PurchaseRequisitionDtl>();
			this.emm_purchaseRequisitionDtlMap = new HashMap<Long, EMM_PurchaseRequisitionDtl>();
		} else if (this.emm_purchaseRequisitionDtlMap.containsKey(primaryValue)) {
			return this.emm_purchaseRequisitionDtlMap.get(primaryValue);
		}
		EMM_PurchaseRequisitionDtl dtl = EMM_PurchaseRequisitionDtl.getTableEntitie(document.getContext(), this,
				"EMM_PurchaseRequisitionDtl", primaryValue);
		// A miss is not cached, so the next call for the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.emm_purchaseRequisitionDtls.add(dtl);
		this.emm_purchaseRequisitionDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtls(String filterKey,
			Object filterValue) throws Throwable {
		// The key is mapped to a column name through EMM_PurchaseRequisitionDtl.key2ColumnNames
		// before filtering.
		String columnName = EMM_PurchaseRequisitionDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_purchaseRequisitionDtls(), columnName, filterValue);
	}

	/**
	 * <p>
	 * <strong>新增一个EMM_PurchaseRequisitionDtl</strong><br>
	 * 标识:<span>EMM_PurchaseRequisitionDtl</span><br>
	 * 
	 * @see EMM_PurchaseRequisitionDtl
	 */
	public EMM_PurchaseRequisitionDtl newEMM_PurchaseRequisitionDtl() throws Throwable {
		deleteALLTmp();
		// The document row is appended first, so its OID and row index can back the new entity.
		int rowIndex = this.document.appendDetail("EMM_PurchaseRequisitionDtl",
				runValueChanged);
		DataTable rst = this.document.get_impl("EMM_PurchaseRequisitionDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PurchaseRequisitionDtl dtl = new EMM_PurchaseRequisitionDtl(document.getContext(), this, rst, oid,
				rowIndex, "EMM_PurchaseRequisitionDtl");
		// Without a prior full load, earlier cached detail entries are dropped from the list and
		// map, but the next list accessor still loads the full table.
		if (!this.emm_purchaseRequisitionDtl_init) {
			this.emm_purchaseRequisitionDtls = new ArrayList<EMM_PurchaseRequisitionDtl>();
			this.emm_purchaseRequisitionDtlMap = new HashMap<Long, EMM_PurchaseRequisitionDtl>();
		}
		this.emm_purchaseRequisitionDtls.add(dtl);
		this.emm_purchaseRequisitionDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity is queued for list removal, removed from the map now, and its row is deleted from
	 * the document immediately.
	 */
	public void deleteEMM_PurchaseRequisitionDtl(EMM_PurchaseRequisitionDtl dtl) throws Throwable {
		if (this.emm_purchaseRequisitionDtl_tmp == null) {
			this.emm_purchaseRequisitionDtl_tmp = new ArrayList<EMM_PurchaseRequisitionDtl>();
		}
		this.emm_purchaseRequisitionDtl_tmp.add(dtl);
		if (this.emm_purchaseRequisitionDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PurchaseRequisitionDtl>) this.emm_purchaseRequisitionDtls).initAll();
		}
		if (this.emm_purchaseRequisitionDtlMap != null) {
			this.emm_purchaseRequisitionDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_PurchaseRequisitionDtl", dtl.oid);
	}

	/**
	 * 获取Head_StorageLocationID的值<br>
	 * 标识:<span>Head_StorageLocationID</span><br>
	 * 数据类型:<span>Long</span><br>
	 * 
	 */
	public Long getHead_StorageLocationID() throws Throwable {
		// Header-level field: read without a row OID.
		return value_Long(Head_StorageLocationID);
	}

	public MM_PurchaseRequisitionUpd setHead_StorageLocationID(Long value) throws Throwable {
		setValue(Head_StorageLocationID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_StorageLocation.getInstance() instead of loading. The NotNull variant
	 * below always calls load, even for 0.
	 */
	public BK_StorageLocation getHead_StorageLocation() throws Throwable {
		if (value_Long(Head_StorageLocationID).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(Head_StorageLocationID));
	}

	/**
	 * Always calls load with the current ID and has no zero check.
	 */
	public BK_StorageLocation getHead_StorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(Head_StorageLocationID));
	}

	/**
	 * 获取Head_PurchasingGroupID的值<br>
	 * 标识:<span>Head_PurchasingGroupID</span><br>
	 * 数据类型:<span>Long</span><br>
	 * 
	 */
	public Long getHead_PurchasingGroupID() throws Throwable {
		return value_Long(Head_PurchasingGroupID);
	}

	public MM_PurchaseRequisitionUpd setHead_PurchasingGroupID(Long value) throws Throwable {
		setValue(Head_PurchasingGroupID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance(); any other value loads the group through the document's
	 * context.
	 */
	public BK_PurchasingGroup getHead_PurchasingGroup() throws Throwable {
		if (value_Long(Head_PurchasingGroupID).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
	}

	/**
	 * Skips the zero check and always calls load.
	 */
	public BK_PurchasingGroup getHead_PurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
	}

	/**
	 * 获取Head_DocumentDate的值<br>
	 * 标识:<span>Head_DocumentDate</span><br>
	 * 数据类型:<span>Long</span><br>
	 * 
	 */
	public Long getHead_DocumentDate() throws Throwable {
		// The date is stored and returned as a Long value, not a date object.
		return value_Long(Head_DocumentDate);
	}

	public MM_PurchaseRequisitionUpd setHead_DocumentDate(Long value) throws Throwable {
		setValue(Head_DocumentDate, value);
		return this;
	}

	/**
	 * 获取Head_Quantity的值<br>
	 * 标识:<span>Head_Quantity</span><br>
	 * 数据类型:<span>BigDecimal</span><br>
	 * 
	 */
	public BigDecimal getHead_Quantity() throws Throwable {
		// Header-level quantity, read as BigDecimal.
		return value_BigDecimal(Head_Quantity);
	}

	public MM_PurchaseRequisitionUpd setHead_Quantity(BigDecimal value) throws Throwable {
		setValue(Head_Quantity, value);
		return this;
	}

	/**
	 * 获取PurchaseRequisitionUpdate的值<br>
	 * 标识:<span>PurchaseRequisitionUpdate</span><br>
	 * 数据类型:<span>String</span><br>
	 * 
	 */
	public String getPurchaseRequisitionUpdate() throws Throwable {
		// Read and written as a String through the same base-class accessors.
		return value_String(PurchaseRequisitionUpdate);
	}

	public MM_PurchaseRequisitionUpd setPurchaseRequisitionUpdate(String value)
			throws Throwable {
		setValue(PurchaseRequisitionUpdate, value);
		return this;
	}

	/**
	 * 获取IsSelect的值<br>
	 * 标识:<span>IsSelect</span><br>
	 * 数据类型:<span>int</span><br>
	 * 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level field: oid selects the detail row whose IsSelect flag is read as an int.
		return value_Int(IsSelect, oid);
	}

	/**
	 * Returns this, so row setters can be chained.
	 */
	public MM_PurchaseRequisitionUpd setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取Quantity的值<br>
	 * 标识:<span>Quantity</span><br>
	 * 数据类型:<span>BigDecimal</span><br>
	 * 
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		// Quantity on the row identified by oid, unlike the header-level Head_Quantity.
		return value_BigDecimal(Quantity, oid);
	}

	public MM_PurchaseRequisitionUpd setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 获取PurchasingGroupID的值<br>
	 * 标识:<span>PurchasingGroupID</span><br>
	 * 数据类型:<span>Long</span><br>
	 * 
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid);
	}

	public MM_PurchaseRequisitionUpd setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}

	/**
	 * The zero check runs on the row's PurchasingGroupID. Zero returns getInstance(); any other
	 * value is loaded.
	 */
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if (value_Long(PurchasingGroupID, oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}

	/**
	 * 获取DocumentNumber的值<br>
	 * 标识:<span>DocumentNumber</span><br>
	 * 数据类型:<span>String</span><br>
	 * 
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		// String value on the row picked by oid.
		return value_String(DocumentNumber, oid);
	}

	public MM_PurchaseRequisitionUpd setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取PlantID的值<br>
	 * 标识:<span>PlantID</span><br>
	 * 数据类型:<span>Long</span><br>
	 * 
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_PurchaseRequisitionUpd setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * A PlantID of 0 on the row returns BK_Plant.getInstance(); any other value loads the plant.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取StorageLocationID的值<br>
	 * 标识:<span>StorageLocationID</span><br>
	 * 数据类型:<span>Long</span><br>
	 * 
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	public MM_PurchaseRequisitionUpd setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	/**
	 * Row-level counterpart of getHead_StorageLocation, with the same rule for 0.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long(StorageLocationID, oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	/**
	 * 获取DocumentTypeID的值<br>
	 * 标识:<span>DocumentTypeID</span><br>
	 * 数据类型:<span>Long</span><br>
	 * 
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID, oid);
	}

	public MM_PurchaseRequisitionUpd setDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DocumentTypeID, oid, value);
		return this;
	}

	/**
	 * A DocumentTypeID of 0 returns EMM_DocumentType.getInstance(); any other value loads the
	 * entity.
	 */
	public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		if (value_Long(DocumentTypeID, oid).longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID, oid));
	}

	/**
	 * Loads without checking for 0.
	 */
	public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID, oid));
	}

	/**
	 * 获取Dtl_DocumentNumber的值<br>
	 * 标识:<span>Dtl_DocumentNumber</span><br>
	 * 数据类型:<span>String</span><br>
	 * 
	 */
	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		// Read from the row that oid identifies, like the other Dtl_ fields.
		return value_String(Dtl_DocumentNumber, oid);
	}

	public MM_PurchaseRequisitionUpd setDtl_DocumentNumber(Long oid, String value)
			throws Throwable {
		setValue(Dtl_DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_IsSelect的值<br>
	 * 标识:<span>Dtl_IsSelect</span><br>
	 * 数据类型:<span>int</span><br>
	 * 
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		// An int flag read from the row picked by oid.
		return value_Int(Dtl_IsSelect, oid);
	}

	public MM_PurchaseRequisitionUpd setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取SOID的值<br>
	 * 标识:<span>SOID</span><br>
	 * 数据类型:<span>Long</span><br>
	 * 
	 */
	public Long getSOID(Long oid) throws Throwable {
		// SOID read as a Long from the row selected by oid.
		return value_Long(SOID, oid);
	}

	public MM_PurchaseRequisitionUpd setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取ItemNo的值<br>
	 * 标识:<span>ItemNo</span><br>
	 * 数据类型:<span>String</span><br>
	 * 
	 */
	public String getItemNo(Long oid) throws Throwable {
		// ItemNo is held as a String, not a number.
		return value_String(ItemNo, oid);
	}

	public MM_PurchaseRequisitionUpd setItemNo(Long oid, String value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	/**
	 * 获取DocumentDate的值<br>
	 * 标识:<span>DocumentDate</span><br>
	 * 数据类型:<span>Long</span><br>
	 * 
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// A row-level date held as a Long value.
		return value_Long(DocumentDate, oid);
	}

	public MM_PurchaseRequisitionUpd setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_OID的值<br>
	 * 标识:<span>Dtl_OID</span><br>
	 * 数据类型:<span>Long</span><br>
	 * 
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is an ordinary Long field read from the row that oid identifies.
		return value_Long(Dtl_OID, oid);
	}

	public MM_PurchaseRequisitionUpd setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Returns the cached list itself, not a copy, and does not apply queued deletions, unlike the
	 * typed list accessors. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PurchaseRequisitionHead.class) {
			this.initEMM_PurchaseRequisitionHeads();
			return (List<T>) (List) this.emm_purchaseRequisitionHeads;
		}
		if (tableEntityClass == EMM_PurchaseRequisitionDtl.class) {
			this.initEMM_PurchaseRequisitionDtls();
			return (List<T>) (List) this.emm_purchaseRequisitionDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Matches the exact class and delegates to the typed new method, so the row is added to the
	 * document. Other classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PurchaseRequisitionHead.class) {
			return (T) newEMM_PurchaseRequisitionHead();
		}
		if (tableEntityClass == EMM_PurchaseRequisitionDtl.class) {
			return (T) newEMM_PurchaseRequisitionDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matches with instanceof, so a subclass of a detail entity goes to its parent type's delete
	 * method.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_PurchaseRequisitionHead) {
			deleteEMM_PurchaseRequisitionHead((EMM_PurchaseRequisitionHead) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_PurchaseRequisitionDtl) {
			deleteEMM_PurchaseRequisitionDtl((EMM_PurchaseRequisitionDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two detail entity classes, the EMM_PurchaseRequisitionHead class first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EMM_PurchaseRequisitionHead.class);
		result.add((Class<T>) EMM_PurchaseRequisitionDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Lists that were never loaded print as Null, and no load is triggered.
		return new StringBuilder("MM_PurchaseRequisitionUpd:")
				.append(emm_purchaseRequisitionHeads == null ? "Null" : emm_purchaseRequisitionHeads.toString())
				.append(", ").append(emm_purchaseRequisitionDtls == null ? "Null" : emm_purchaseRequisitionDtls.toString())
				.toString();
	}

	/**
	 * Returns a new MM_PurchaseRequisitionUpd_Loader for the given context on each call.
	 */
	public static MM_PurchaseRequisitionUpd_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PurchaseRequisitionUpd_Loader(context);
	}

	public static MM_PurchaseRequisitionUpd load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Shorthand for making a loader and loading the entity for primaryValue.
		return new MM_PurchaseRequisitionUpd_Loader(context).load(primaryValue);
	}

}
