/*
 * Wraps one rich document of the form MM_DocumentLeadBill as a typed entity: header fields are
 * read and written through the inherited value/setValue helpers, and two detail tables,
 * EMM_DocLeadBillTab1_NoPersist and EMM_DocLeadBillTab2_NoPersist, are exposed as entity lists.
 * Each detail table keeps a list, an OID-keyed map, a pending-delete list and a loaded flag.
 * Entities come from parseDocument, which checks the form key, or from parseRowSet, which groups
 * rows of a flat result set by OID. Deletes remove the row from the document at once, but drop it
 * from the cached list only when the next list accessor runs deleteALLTmp.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Entity for the MM_DocumentLeadBill form; every instance reads and writes through the inherited
 * document field, which parseDocument sets and parseRowSet leaves unset.
 */
public class MM_DocumentLeadBill extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the source key of the form and that metaForm
	 * passes to the meta factory.
	 */
	public static final String MM_DocumentLeadBill = "MM_DocumentLeadBill";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the inherited value_/setValue helpers; header getters use them alone,
	 * detail getters pair them with a detail row OID.
	 */
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String ParentBillKey = "ParentBillKey";
	public static final String ProcessNo = "ProcessNo";
	public static final String CmdCanCel = "CmdCanCel";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String VERID = "VERID";
	public static final String IsSuggestZeroLines = "IsSuggestZeroLines";
	public static final String IsShowOneBill = "IsShowOneBill";
	public static final String IsSelected = "IsSelected";
	public static final String T_Sign = "T_Sign";
	public static final String SOID = "SOID";
	public static final String ByProductType = "ByProductType";
	public static final String BillKey = "BillKey";
	public static final String CmdOK = "CmdOK";
	public static final String LeadBillType = "LeadBillType";
	public static final String TCodeID = "TCodeID";
	public static final String SrcProductOrderRoutingOID = "SrcProductOrderRoutingOID";
	public static final String PushKey = "PushKey";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String ProcessText = "ProcessText";
	public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
	public static final String IsProcessSelect = "IsProcessSelect";
	public static final String DP_OID = "DP_OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String DynOrderID = "DynOrderID";
	public static final String PostingDate = "PostingDate";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DO_OID = "DO_OID";
	public static final String PurchaseOrderDtlItemNo = "PurchaseOrderDtlItemNo";
	public static final String IsFinalSendGoods = "IsFinalSendGoods";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Cached rows of the first detail table; null until a loader, parseRowSet, a single-row lookup
	 * or newEMM_DocLeadBillTab1_NoPersist fills it.
	 */
	private List<EMM_DocLeadBillTab1_NoPersist> emm_docLeadBillTab1_NoPersists;
	/**
	 * Rows marked for deletion but still in the list above; deleteALLTmp removes them from the
	 * list and sets this back to null.
	 */
	private List<EMM_DocLeadBillTab1_NoPersist> emm_docLeadBillTab1_NoPersist_tmp;
	/**
	 * OID to row lookup for the first detail table, kept next to the list so single-row lookups
	 * skip a search of the list.
	 */
	private java.util.Map<Long, EMM_DocLeadBillTab1_NoPersist> emm_docLeadBillTab1_NoPersistMap;
	/**
	 * Set only after the whole table has been loaded by initEMM_DocLeadBillTab1_NoPersists; it
	 * decides which branch the single-row lookup and the new-row method take.
	 */
	private boolean emm_docLeadBillTab1_NoPersist_init;

	private List<EMM_DocLeadBillTab2_NoPersist> emm_docLeadBillTab2_NoPersists;
	private List<EMM_DocLeadBillTab2_NoPersist> emm_docLeadBillTab2_NoPersist_tmp;
	private java.util.Map<Long, EMM_DocLeadBillTab2_NoPersist> emm_docLeadBillTab2_NoPersistMap;
	private boolean emm_docLeadBillTab2_NoPersist_init;

	/**
	 * Header OID used only by parseRowSet to find the entity that earlier rows with the same OID
	 * already created.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected MM_DocumentLeadBill() {
	}

	/**
	 * 初始化表格 EMM_DocLeadBillTab1_NoPersist 的所有数据对象
	 */
	public void initEMM_DocLeadBillTab1_NoPersists() throws Throwable {
		// Loads at most once per entity; later calls keep the cached list even if the document
		// changed since.
		if (emm_docLeadBillTab1_NoPersist_init) {
			return;
		}
		/* 采用延迟加载模式加载 EMM_DocLeadBillTab1_NoPersist */
		emm_docLeadBillTab1_NoPersistMap = new java.util.HashMap<Long, EMM_DocLeadBillTab1_NoPersist>();
		// Fills the fresh map as a side effect while building the list, so list and map describe
		// the same rows.
		emm_docLeadBillTab1_NoPersists = EMM_DocLeadBillTab1_NoPersist.getTableEntities(document.getContext(), this,
				"EMM_DocLeadBillTab1_NoPersist", EMM_DocLeadBillTab1_NoPersist.class,
				emm_docLeadBillTab1_NoPersistMap);
		// Set after the load returns, so a load that throws leaves the flag false and the next
		// call tries again.
		emm_docLeadBillTab1_NoPersist_init = true;
	}

	/**
	 * 初始化表格 EMM_DocLeadBillTab2_NoPersist 的所有数据对象
	 */
	public void initEMM_DocLeadBillTab2_NoPersists() throws Throwable {
		// Same once-only lazy load as the first table, with its own flag, list and map.
		if (emm_docLeadBillTab2_NoPersist_init) {
			return;
		}
		/* 采用延迟加载模式加载 EMM_DocLeadBillTab2_NoPersist */
		emm_docLeadBillTab2_NoPersistMap = new java.util.HashMap<Long, EMM_DocLeadBillTab2_NoPersist>();
		emm_docLeadBillTab2_NoPersists = EMM_DocLeadBillTab2_NoPersist.getTableEntities(document.getContext(), this,
				"EMM_DocLeadBillTab2_NoPersist", EMM_DocLeadBillTab2_NoPersist.class,
				emm_docLeadBillTab2_NoPersistMap);
		emm_docLeadBillTab2_NoPersist_init = true;
	}

	/**
	 * Builds the entity from the document held by the context; the same form-key check as
	 * parseDocument applies.
	 */
	public static MM_DocumentLeadBill parseEntity(RichDocumentContext _context) throws Throwable {
		MM_DocumentLeadBill result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without loading any detail table; detail lists stay null until
	 * first access.
	 */
	public static MM_DocumentLeadBill parseDocument(RichDocument rd) throws Throwable {
		MetaForm metaForm = rd.getMetaForm();
		// Rejects documents of any other form, so a typed accessor never reads fields of the wrong
		// form.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_DocumentLeadBill)) {
			throw new java.lang.RuntimeException("数据对象不是参考：订单(MM_DocumentLeadBill)的数据对象,无法生成参考：订单(MM_DocumentLeadBill)实体.");
		}
		MM_DocumentLeadBill result = new MM_DocumentLeadBill();
		// Every accessor relies on this document; it is not copied.
		result.document = rd;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID column value, keeping the order
	 * in which OIDs first appear.
	 */
	public static java.util.List<MM_DocumentLeadBill> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<MM_DocumentLeadBill> result = new ArrayList<MM_DocumentLeadBill>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by this value, e.g. rows with OIDs 5, 5, 7 give two entities, the
			// first built from rows 0 and 1.
			Long oid = rst.getLong(rowIndex, "OID");
			MM_DocumentLeadBill entity = null;
			// Linear search over the entities already built, so the cost grows with rows times
			// distinct OIDs.
			for (MM_DocumentLeadBill tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID creates the entity and records its OID for later
			// matches.
			if (entity == null) {
				entity = new MM_DocumentLeadBill();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are only attached when the result set carries the matching detail ID
			// column; otherwise the lists stay null.
			DataTableMetaData metaData = rst.getMetaData();
			// #begin 添加明细数据

			if (metaData.constains("EMM_DocLeadBillTab1_NoPersist_ID")) {
				// Uses DelayTableEntities rather than ArrayList for lists built here, and creates
				// list and map together so both are non-null afterwards.
				if (entity.emm_docLeadBillTab1_NoPersists == null) {
					entity.emm_docLeadBillTab1_NoPersists = new DelayTableEntities<EMM_DocLeadBillTab1_NoPersist>();
					entity.emm_docLeadBillTab1_NoPersistMap = new java.util.HashMap<Long, EMM_DocLeadBillTab1_NoPersist>();
				}
				// Each row that has the detail column becomes one detail entity built from that
				// row index.
				EMM_DocLeadBillTab1_NoPersist dtl = new EMM_DocLeadBillTab1_NoPersist(context, rst, oid, rowIndex);
				entity.emm_docLeadBillTab1_NoPersists.add(dtl);
				entity.emm_docLeadBillTab1_NoPersistMap.put(oid, dtl);
			}

			// Same handling for the second detail table, checked on every row independently of the
			// first.
			if (metaData.constains("EMM_DocLeadBillTab2_NoPersist_ID")) {
				if (entity.emm_docLeadBillTab2_NoPersists == null) {
					entity.emm_docLeadBillTab2_NoPersists = new DelayTableEntities<EMM_DocLeadBillTab2_NoPersist>();
					entity.emm_docLeadBillTab2_NoPersistMap = new java.util.HashMap<Long, EMM_DocLeadBillTab2_NoPersist>();
				}
				EMM_DocLeadBillTab2_NoPersist dtl = new EMM_DocLeadBillTab2_NoPersist(context, rst, oid, rowIndex);
				entity.emm_docLeadBillTab2_NoPersists.add(dtl);
				entity.emm_docLeadBillTab2_NoPersistMap.put(oid, dtl);
			}

			// #end
		}
		// Entities built here have no document set; only the detail lists and idForParseRowSet are
		// filled.
		return result;
	}

	/**
	 * Applies pending deletes to the cached lists; called at the start of the list, size, lookup
	 * and new-row methods so they never return rows already deleted from the document.
	 */
	private void deleteALLTmp() {
		// #begin 删除需要删除的明细
		if (emm_docLeadBillTab1_NoPersists != null && emm_docLeadBillTab1_NoPersist_tmp != null
				&& emm_docLeadBillTab1_NoPersist_tmp.size() > 0) {
			// Removal uses the list's equality, so the same entity objects passed to the delete
			// methods must be the ones held in the list.
			emm_docLeadBillTab1_NoPersists.removeAll(this.emm_docLeadBillTab1_NoPersist_tmp);
			emm_docLeadBillTab1_NoPersist_tmp.clear();
			// Reset to null so the next delete starts a fresh pending list.
			emm_docLeadBillTab1_NoPersist_tmp = null;
		}

		if (emm_docLeadBillTab2_NoPersists != null && emm_docLeadBillTab2_NoPersist_tmp != null
				&& emm_docLeadBillTab2_NoPersist_tmp.size() > 0) {
			emm_docLeadBillTab2_NoPersists.removeAll(this.emm_docLeadBillTab2_NoPersist_tmp);
			emm_docLeadBillTab2_NoPersist_tmp.clear();
			emm_docLeadBillTab2_NoPersist_tmp = null;
		}

		// #end
	}

	// #begin 获取某单头的表单元数据
	private static MetaForm metaForm = null;

	/**
	 * Caches the form metadata in a static field on first call, so later calls for any instance
	 * and any context return that first result.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// A failed lookup leaves the field null and the next call retries.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory()
					.getMetaForm(MM_DocumentLeadBill);
		}
		return metaForm;
	}

	// #end

	/**
	 * EMM_DocLeadBillTab1_NoPersist 的所有数据对象
	 */
	public List<EMM_DocLeadBillTab1_NoPersist> emm_docLeadBillTab1_NoPersists() throws Throwable {
		// Flushes pending deletes before loading, e.g. list [A, B, C] with B deleted returns [A,
		// C].
		this.deleteALLTmp();
		initEMM_DocLeadBillTab1_NoPersists();
		// Returns a copy, so adding to or removing from the result does not change the cached
		// rows; use the new and delete methods instead.
		return new java.util.ArrayList<EMM_DocLeadBillTab1_NoPersist>(this.emm_docLeadBillTab1_NoPersists);
	}

	/**
	 * Counts rows after pending deletes are applied and the table is loaded.
	 */
	public int emm_docLeadBillTab1_NoPersistSize() throws Throwable {
		deleteALLTmp();
		initEMM_DocLeadBillTab1_NoPersists();
		return emm_docLeadBillTab1_NoPersists.size();
	}

	/**
	 * Returns one detail row by its OID, fetching it from the document context when it is not
	 * cached.
	 */
	public EMM_DocLeadBillTab1_NoPersist emm_docLeadBillTab1_NoPersist(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs, e.g. 0 or -3, return null with no lookup.
		if (oid <= 0) {
			return null;
		}
		// When the full table is loaded, a cache miss is fetched and stored in the map only, not
		// added to the list.
		if (this.emm_docLeadBillTab1_NoPersist_init) {
			if (emm_docLeadBillTab1_NoPersistMap.containsKey(oid)) {
				return emm_docLeadBillTab1_NoPersistMap.get(oid);
			}
			// Fetches just the one row by OID through the table entity class.
			EMM_DocLeadBillTab1_NoPersist dtl = EMM_DocLeadBillTab1_NoPersist.getTableEntitie(document.getContext(),
					this, "EMM_DocLeadBillTab1_NoPersist", oid);
			emm_docLeadBillTab1_NoPersistMap.put(oid, dtl);
			return dtl;
		}
		// Without a full load, the first single-row lookup creates the list and map that later
		// lookups reuse.
		if (emm_docLeadBillTab1_NoPersists == null) {
			emm_docLeadBillTab1_NoPersists = new java.util.ArrayList<EMM_DocLeadBillTab1_NoPersist>();
			emm_docLeadBillTab1_NoPersistMap = new java.util.HashMap<Long, EMM_DocLeadBillTab1_NoPersist>();
		} else if (emm_docLeadBillTab1_NoPersistMap.containsKey(oid)) {
			return emm_docLeadBillTab1_NoPersistMap.get(oid);
		}
		// Fetched rows are kept in both list and map, so the list holds only rows looked up one by
		// one until a full load replaces it.
		EMM_DocLeadBillTab1_NoPersist dtl = EMM_DocLeadBillTab1_NoPersist.getTableEntitie(document.getContext(), this,
				"EMM_DocLeadBillTab1_NoPersist", oid);
		// A row that is not found returns null and is not cached, so the next call tries again.
		if (dtl == null) {
			return null;
		}
		emm_docLeadBillTab1_NoPersists.add(dtl);
		emm_docLeadBillTab1_NoPersistMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters the loaded rows by one field: the entity key is turned into a column name through
	 * key2ColumnNames and passed to EntityUtil.filter.
	 */
	public List<EMM_DocLeadBillTab1_NoPersist> emm_docLeadBillTab1_NoPersists(String key, Object value)
			throws Throwable {
		// Lookup by entity key; the key must be present in key2ColumnNames for the column name to
		// be non-null.
		String dtlKey = EMM_DocLeadBillTab1_NoPersist.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_docLeadBillTab1_NoPersists(), dtlKey, value);
	}

	/**
	 * Appends a new row to the document table and wraps it as an entity.
	 */
	public EMM_DocLeadBillTab1_NoPersist newEMM_DocLeadBillTab1_NoPersist() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed on so the document decides whether value-change handling runs
		// for the appended row.
		int rowIndex = document.appendDetail("EMM_DocLeadBillTab1_NoPersist",
				this.runValueChanged);
		DataTable rst = document.get_impl("EMM_DocLeadBillTab1_NoPersist");
		// The OID is read back from the new row, so the document assigns it, not this method.
		Long oid = rst.getLong(rowIndex, "OID");

		EMM_DocLeadBillTab1_NoPersist dtl = new EMM_DocLeadBillTab1_NoPersist(document.getContext(), this, rst, oid,
				rowIndex, "EMM_DocLeadBillTab1_NoPersist");
		// Without a full load, list and map are replaced with new empty ones, so only rows created
		// afterwards are cached; the loaded flag stays false, so a later list call loads the whole
		// table.
		if (!emm_docLeadBillTab1_NoPersist_init) {
			emm_docLeadBillTab1_NoPersists = new java.util.ArrayList<EMM_DocLeadBillTab1_NoPersist>();
			emm_docLeadBillTab1_NoPersistMap = new java.util.HashMap<Long, EMM_DocLeadBillTab1_NoPersist>();
		}
		// The new row is added to both list and map so later lookups by OID find it.
		emm_docLeadBillTab1_NoPersists.add(dtl);
		emm_docLeadBillTab1_NoPersistMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Marks a row deleted: it leaves the document and the map now, and leaves the cached list on
	 * the next flush.
	 */
	public void deleteEMM_DocLeadBillTab1_NoPersist(EMM_DocLeadBillTab1_NoPersist entity) throws Throwable {
		if (emm_docLeadBillTab1_NoPersist_tmp == null) {
			emm_docLeadBillTab1_NoPersist_tmp = new ArrayList<EMM_DocLeadBillTab1_NoPersist>();
		}
		// Recorded here so deleteALLTmp can take it out of the list later.
		this.emm_docLeadBillTab1_NoPersist_tmp.add(entity);
		// For an EntityArrayList, initAll runs before the row is removed from the document.
		if (emm_docLeadBillTab1_NoPersists instanceof EntityArrayList) {
			((EntityArrayList<EMM_DocLeadBillTab1_NoPersist>) this.emm_docLeadBillTab1_NoPersists).initAll();
		}
		// Map may still be null if the table was never accessed.
		if (this.emm_docLeadBillTab1_NoPersistMap != null) {
			this.emm_docLeadBillTab1_NoPersistMap.remove(entity.oid);
		}
		// Removes the row from the document table by its OID.
		document.deleteDetail("EMM_DocLeadBillTab1_NoPersist", entity.oid);
	}

	/**
	 * EMM_DocLeadBillTab2_NoPersist 的所有数据对象
	 */
	public List<EMM_DocLeadBillTab2_NoPersist> emm_docLeadBillTab2_NoPersists() throws Throwable {
		// Same flush, lazy load and copy behaviour as the first table's list accessor.
		this.deleteALLTmp();
		initEMM_DocLeadBillTab2_NoPersists();
		return new java.util.ArrayList<EMM_DocLeadBillTab2_NoPersist>(this.emm_docLeadBillTab2_NoPersists);
	}

	public int emm_docLeadBillTab2_NoPersistSize() throws Throwable {
		deleteALLTmp();
		initEMM_DocLeadBillTab2_NoPersists();
		return emm_docLeadBillTab2_NoPersists.size();
	}

	/**
	 * Same single-row lookup rules as the first table: OIDs of zero or less give null, and
	 * full-load and partial-load paths cache differently.
	 */
	public EMM_DocLeadBillTab2_NoPersist emm_docLeadBillTab2_NoPersist(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.emm_docLeadBillTab2_NoPersist_init) {
			if (emm_docLeadBillTab2_NoPersistMap.containsKey(oid)) {
				return emm_docLeadBillTab2_NoPersistMap.get(oid);
			}
			EMM_DocLeadBillTab2_NoPersist dtl = EMM_DocLeadBillTab2_NoPersist.getTableEntitie(document.getContext(),
					this, "EMM_DocLeadBillTab2_NoPersist", oid);
			emm_docLeadBillTab2_NoPersistMap.put(oid, dtl);
			return dtl;
		}
		if (emm_docLeadBillTab2_NoPersists == null) {
			emm_docLeadBillTab2_NoPersists = new java.util.ArrayList<EMM_DocLeadBillTab2_NoPersist>();
			emm_docLeadBillTab2_NoPersistMap = new java.util.HashMap<Long, EMM_DocLeadBillTab2_NoPersist>();
		} else if (emm_docLeadBillTab2_NoPersistMap.containsKey(oid)) {
			return emm_docLeadBillTab2_NoPersistMap.get(oid);
		}
		EMM_DocLeadBillTab2_NoPersist dtl = EMM_DocLeadBillTab2_NoPersist.getTableEntitie(document.getContext(), this,
				"EMM_DocLeadBillTab2_NoPersist", oid);
		if (dtl == null) {
			return null;
		}
		emm_docLeadBillTab2_NoPersists.add(dtl);
		emm_docLeadBillTab2_NoPersistMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters the second table's rows by one field, mapping the key through its own
	 * key2ColumnNames.
	 */
	public List<EMM_DocLeadBillTab2_NoPersist> emm_docLeadBillTab2_NoPersists(String key, Object value)
			throws Throwable {
		String dtlKey = EMM_DocLeadBillTab2_NoPersist.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_docLeadBillTab2_NoPersists(), dtlKey, value);
	}

	/**
	 * Appends a row to the second table; as with the first, without a full load the cached list
	 * and map are replaced first.
	 */
	public EMM_DocLeadBillTab2_NoPersist newEMM_DocLeadBillTab2_NoPersist() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_DocLeadBillTab2_NoPersist",
				this.runValueChanged);
		DataTable rst = document.get_impl("EMM_DocLeadBillTab2_NoPersist");
		Long oid = rst.getLong(rowIndex, "OID");

		EMM_DocLeadBillTab2_NoPersist dtl = new EMM_DocLeadBillTab2_NoPersist(document.getContext(), this, rst, oid,
				rowIndex, "EMM_DocLeadBillTab2_NoPersist");
		if (!emm_docLeadBillTab2_NoPersist_init) {
			emm_docLeadBillTab2_NoPersists = new java.util.ArrayList<EMM_DocLeadBillTab2_NoPersist>();
			emm_docLeadBillTab2_NoPersistMap = new java.util.HashMap<Long, EMM_DocLeadBillTab2_NoPersist>();
		}
		emm_docLeadBillTab2_NoPersists.add(dtl);
		emm_docLeadBillTab2_NoPersistMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Pending delete for the second table: document and map change now, the list on the next
	 * flush.
	 */
	public void deleteEMM_DocLeadBillTab2_NoPersist(EMM_DocLeadBillTab2_NoPersist entity) throws Throwable {
		if (emm_docLeadBillTab2_NoPersist_tmp == null) {
			emm_docLeadBillTab2_NoPersist_tmp = new ArrayList<EMM_DocLeadBillTab2_NoPersist>();
		}
		this.emm_docLeadBillTab2_NoPersist_tmp.add(entity);
		if (emm_docLeadBillTab2_NoPersists instanceof EntityArrayList) {
			((EntityArrayList<EMM_DocLeadBillTab2_NoPersist>) this.emm_docLeadBillTab2_NoPersists).initAll();
		}
		if (this.emm_docLeadBillTab2_NoPersistMap != null) {
			this.emm_docLeadBillTab2_NoPersistMap.remove(entity.oid);
		}
		document.deleteDetail("EMM_DocLeadBillTab2_NoPersist", entity.oid);
	}

	/**
	 * Uses valueFirst_Long, unlike the other header getters that use value_Long.
	 */
	public java.lang.Long getReason4MovementID() throws Throwable {
		return valueFirst_Long(Reason4MovementID);
	}

	/**
	 * Writes with setValueAll instead of setValue, pairing with the valueFirst_Long read above.
	 */
	public MM_DocumentLeadBill setReason4MovementID(java.lang.Long value) throws Throwable {
		setValueAll(Reason4MovementID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() without a load; any other ID, e.g. 42, loads that record
	 * through the context.
	 */
	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		return valueFirst_Long(Reason4MovementID).longValue() == 0 ? EMM_Reason4Movement.getInstance()
				: EMM_Reason4Movement.load(this.document.getContext(), valueFirst_Long(Reason4MovementID));
	}

	/**
	 * Always calls load, even for an ID of 0, unlike getReason4Movement.
	 */
	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(), valueFirst_Long(Reason4MovementID));
	}

	/**
	 * Header string field read and written through the inherited single-value helpers.
	 */
	public java.lang.String getParentBillKey() throws Throwable {
		return value_String(ParentBillKey);
	}

	public MM_DocumentLeadBill setParentBillKey(java.lang.String value) throws Throwable {
		setValue(ParentBillKey, value);
		return this;
	}

	public java.lang.String getCmdCanCel() throws Throwable {
		return value_String(CmdCanCel);
	}

	public MM_DocumentLeadBill setCmdCanCel(java.lang.String value) throws Throwable {
		setValue(CmdCanCel, value);
		return this;
	}

	/**
	 * Integer flag field; value_Int returns whatever int the document holds, with no range check
	 * here.
	 */
	public int getIsSuggestZeroLines() throws Throwable {
		return value_Int(IsSuggestZeroLines);
	}

	public MM_DocumentLeadBill setIsSuggestZeroLines(int value) throws Throwable {
		setValue(IsSuggestZeroLines, value);
		return this;
	}

	public int getIsShowOneBill() throws Throwable {
		return value_Int(IsShowOneBill);
	}

	public MM_DocumentLeadBill setIsShowOneBill(int value) throws Throwable {
		setValue(IsShowOneBill, value);
		return this;
	}

	/**
	 * Header Long fields such as this are read with value_Long and written with setValue; setters
	 * return this for chaining.
	 */
	public java.lang.Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public MM_DocumentLeadBill setPlantID(java.lang.Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_Plant.getInstance(); any other ID loads the plant, reading the field twice.
	 */
	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * Calls load for any ID, including 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public java.lang.String getT_Sign() throws Throwable {
		return value_String(T_Sign);
	}

	public MM_DocumentLeadBill setT_Sign(java.lang.String value) throws Throwable {
		setValue(T_Sign, value);
		return this;
	}

	public java.lang.Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	public MM_DocumentLeadBill setMoveTypeID(java.lang.Long value) throws Throwable {
		setValue(MoveTypeID, value);
		return this;
	}

	public EMM_MoveType getMoveType() throws Throwable {
		return value_Long(MoveTypeID).longValue() == 0 ? EMM_MoveType.getInstance()
				: EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID));
	}

	public java.lang.String getBillKey() throws Throwable {
		return value_String(BillKey);
	}

	public MM_DocumentLeadBill setBillKey(java.lang.String value) throws Throwable {
		setValue(BillKey, value);
		return this;
	}

	public java.lang.String getCmdOK() throws Throwable {
		return value_String(CmdOK);
	}

	public MM_DocumentLeadBill setCmdOK(java.lang.String value) throws Throwable {
		setValue(CmdOK, value);
		return this;
	}

	/**
	 * Date fields are held as Long values and passed through unchanged.
	 */
	public java.lang.Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public MM_DocumentLeadBill setPostingDate(java.lang.Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	public java.lang.String getLeadBillType() throws Throwable {
		return value_String(LeadBillType);
	}

	public MM_DocumentLeadBill setLeadBillType(java.lang.String value) throws Throwable {
		setValue(LeadBillType, value);
		return this;
	}

	public java.lang.Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}

	public MM_DocumentLeadBill setTCodeID(java.lang.Long value) throws Throwable {
		setValue(TCodeID, value);
		return this;
	}

	public EGS_TCode getTCode() throws Throwable {
		return value_Long(TCodeID).longValue() == 0 ? EGS_TCode.getInstance()
				: EGS_TCode.load(this.document.getContext(), value_Long(TCodeID));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(this.document.getContext(), value_Long(TCodeID));
	}

	public java.lang.String getPushKey() throws Throwable {
		return value_String(PushKey);
	}

	public MM_DocumentLeadBill setPushKey(java.lang.String value) throws Throwable {
		setValue(PushKey, value);
		return this;
	}

	public java.lang.String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public MM_DocumentLeadBill setOrderCategory(java.lang.String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	public java.lang.Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public MM_DocumentLeadBill setDocumentDate(java.lang.Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	// 添加子表字段的get/set方法
	public java.lang.String getProcessNo(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		// Detail field getters and setters from here on take the OID of a row in the first detail
		// table and read or write that row only.
		return value_String(ProcessNo, emm_docLeadBillTab1_NoPersistOid);
	}

	/**
	 * Writes the value into the row with the given OID and returns this for chaining.
	 */
	public MM_DocumentLeadBill setProcessNo(Long emm_docLeadBillTab1_NoPersistOid, java.lang.String value)
			throws Throwable {
		setValue(ProcessNo, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	public java.lang.String getSrcDocumentNumber(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return value_String(SrcDocumentNumber, emm_docLeadBillTab1_NoPersistOid);
	}

	public MM_DocumentLeadBill setSrcDocumentNumber(Long emm_docLeadBillTab1_NoPersistOid,
			java.lang.String value) throws Throwable {
		setValue(SrcDocumentNumber, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	public java.lang.Long getWorkCenterID(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return value_Long(WorkCenterID, emm_docLeadBillTab1_NoPersistOid);
	}

	public MM_DocumentLeadBill setWorkCenterID(Long emm_docLeadBillTab1_NoPersistOid, java.lang.Long value)
			throws Throwable {
		setValue(WorkCenterID, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	/**
	 * Same 0-check as the header lookups, applied to the WorkCenterID of one detail row.
	 */
	public BK_WorkCenter getWorkCenter(Long emm_docLeadBillTab1_NoPersistOid)
			throws Throwable {
		return value_Long(WorkCenterID, emm_docLeadBillTab1_NoPersistOid).longValue() == 0 ? BK_WorkCenter.getInstance()
				: BK_WorkCenter.load(this.document.getContext(),
						value_Long(WorkCenterID, emm_docLeadBillTab1_NoPersistOid));
	}

	/**
	 * Loads the work center for the row's ID with no 0-check.
	 */
	public BK_WorkCenter getWorkCenterNotNull(Long emm_docLeadBillTab1_NoPersistOid)
			throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(),
				value_Long(WorkCenterID, emm_docLeadBillTab1_NoPersistOid));
	}

	public java.lang.String getSpecialIdentity(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return value_String(SpecialIdentity, emm_docLeadBillTab1_NoPersistOid);
	}

	public MM_DocumentLeadBill setSpecialIdentity(Long emm_docLeadBillTab1_NoPersistOid,
			java.lang.String value) throws Throwable {
		setValue(SpecialIdentity, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	public java.lang.String getProcessText(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return value_String(ProcessText, emm_docLeadBillTab1_NoPersistOid);
	}

	public MM_DocumentLeadBill setProcessText(Long emm_docLeadBillTab1_NoPersistOid, java.lang.String value)
			throws Throwable {
		setValue(ProcessText, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	public java.lang.Long getSrcProductionOrderSOID(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return value_Long(SrcProductionOrderSOID, emm_docLeadBillTab1_NoPersistOid);
	}

	public MM_DocumentLeadBill setSrcProductionOrderSOID(Long emm_docLeadBillTab1_NoPersistOid,
			java.lang.Long value) throws Throwable {
		setValue(SrcProductionOrderSOID, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	/**
	 * Integer selection flag of one detail row; no range check is made here.
	 */
	public int getIsProcessSelect(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return value_Int(IsProcessSelect, emm_docLeadBillTab1_NoPersistOid);
	}

	public MM_DocumentLeadBill setIsProcessSelect(Long emm_docLeadBillTab1_NoPersistOid, int value)
			throws Throwable {
		setValue(IsProcessSelect, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	public java.lang.Long getDP_OID(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return value_Long(DP_OID, emm_docLeadBillTab1_NoPersistOid);
	}

	public MM_DocumentLeadBill setDP_OID(Long emm_docLeadBillTab1_NoPersistOid, java.lang.Long value)
			throws Throwable {
		setValue(DP_OID, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	public int getIsSelected(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return value_Int(IsSelected, emm_docLeadBillTab1_NoPersistOid);
	}

	public MM_DocumentLeadBill setIsSelected(Long emm_docLeadBillTab1_NoPersistOid, int value)
			throws Throwable {
		setValue(IsSelected, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	public java.lang.Long getStorageLocationID(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return value_Long(StorageLocationID, emm_docLeadBillTab1_NoPersistOid);
	}

	public MM_DocumentLeadBill setStorageLocationID(Long emm_docLeadBillTab1_NoPersistOid,
			java.lang.Long value) throws Throwable {
		setValue(StorageLocationID, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation(Long emm_docLeadBillTab1_NoPersistOid)
			throws Throwable {
		return value_Long(StorageLocationID, emm_docLeadBillTab1_NoPersistOid).longValue() == 0 ? BK_StorageLocation.getInstance()
				: BK_StorageLocation.load(this.document.getContext(),
						value_Long(StorageLocationID, emm_docLeadBillTab1_NoPersistOid));
	}

	public BK_StorageLocation getStorageLocationNotNull(
			Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(),
				value_Long(StorageLocationID, emm_docLeadBillTab1_NoPersistOid));
	}

	public java.lang.Long getDynOrderID(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return value_Long(DynOrderID, emm_docLeadBillTab1_NoPersistOid);
	}

	public MM_DocumentLeadBill setDynOrderID(Long emm_docLeadBillTab1_NoPersistOid, java.lang.Long value)
			throws Throwable {
		setValue(DynOrderID, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	public java.lang.String getByProductType(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return value_String(ByProductType, emm_docLeadBillTab1_NoPersistOid);
	}

	public MM_DocumentLeadBill setByProductType(Long emm_docLeadBillTab1_NoPersistOid, java.lang.String value)
			throws Throwable {
		setValue(ByProductType, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	public java.lang.Long getSrcProductOrderRoutingOID(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return value_Long(SrcProductOrderRoutingOID, emm_docLeadBillTab1_NoPersistOid);
	}

	public MM_DocumentLeadBill setSrcProductOrderRoutingOID(Long emm_docLeadBillTab1_NoPersistOid,
			java.lang.Long value) throws Throwable {
		setValue(SrcProductOrderRoutingOID, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	public java.lang.String getDynOrderIDItemKey(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return value_String(DynOrderIDItemKey, emm_docLeadBillTab1_NoPersistOid);
	}

	public MM_DocumentLeadBill setDynOrderIDItemKey(Long emm_docLeadBillTab1_NoPersistOid,
			java.lang.String value) throws Throwable {
		setValue(DynOrderIDItemKey, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	public java.lang.Long getDO_OID(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return value_Long(DO_OID, emm_docLeadBillTab1_NoPersistOid);
	}

	public MM_DocumentLeadBill setDO_OID(Long emm_docLeadBillTab1_NoPersistOid, java.lang.Long value)
			throws Throwable {
		setValue(DO_OID, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	public int getPurchaseOrderDtlItemNo(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return value_Int(PurchaseOrderDtlItemNo, emm_docLeadBillTab1_NoPersistOid);
	}

	public MM_DocumentLeadBill setPurchaseOrderDtlItemNo(Long emm_docLeadBillTab1_NoPersistOid,
			int value) throws Throwable {
		setValue(PurchaseOrderDtlItemNo, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	public int getIsFinalSendGoods(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return value_Int(IsFinalSendGoods, emm_docLeadBillTab1_NoPersistOid);
	}

	public MM_DocumentLeadBill setIsFinalSendGoods(Long emm_docLeadBillTab1_NoPersistOid,
			int value) throws Throwable {
		setValue(IsFinalSendGoods, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	public java.lang.Long getControlCodeID(Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return value_Long(ControlCodeID, emm_docLeadBillTab1_NoPersistOid);
	}

	public MM_DocumentLeadBill setControlCodeID(Long emm_docLeadBillTab1_NoPersistOid,
			java.lang.Long value) throws Throwable {
		setValue(ControlCodeID, emm_docLeadBillTab1_NoPersistOid, value);
		return this;
	}

	public EPP_ControlCode getControlCode(Long emm_docLeadBillTab1_NoPersistOid)
			throws Throwable {
		return value_Long(ControlCodeID, emm_docLeadBillTab1_NoPersistOid).longValue() == 0 ? EPP_ControlCode.getInstance()
				: EPP_ControlCode.load(this.document.getContext(),
						value_Long(ControlCodeID, emm_docLeadBillTab1_NoPersistOid));
	}

	public EPP_ControlCode getControlCodeNotNull(
			Long emm_docLeadBillTab1_NoPersistOid) throws Throwable {
		return EPP_ControlCode.load(this.document.getContext(),
				value_Long(ControlCodeID, emm_docLeadBillTab1_NoPersistOid));
	}

	// #end 添加子表字段的get/set方法

	// #begin 添加辅助表方法
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the cached list itself, not a copy, and does not flush pending deletes, unlike
		// the per-table list accessors.
		if (clazz == EMM_DocLeadBillTab1_NoPersist.class) {
			this.initEMM_DocLeadBillTab1_NoPersists();
			// Unchecked cast; safe for callers only because T matches the class just compared.
			return (java.util.List<T>) this.emm_docLeadBillTab1_NoPersists;
		}

		if (clazz == EMM_DocLeadBillTab2_NoPersist.class) {
			this.initEMM_DocLeadBillTab2_NoPersists();
			return (java.util.List<T>) this.emm_docLeadBillTab2_NoPersists;
		}

		// 没有匹配上，抛运行时异常
		throw new RuntimeException();
	}

	/**
	 * Dispatches on the exact class object, so subclasses of the two table classes fall through to
	 * the exception.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EMM_DocLeadBillTab1_NoPersist.class) {
			return (T) this.newEMM_DocLeadBillTab1_NoPersist();
		}

		if (clazz == EMM_DocLeadBillTab2_NoPersist.class) {
			return (T) this.newEMM_DocLeadBillTab2_NoPersist();
		}

		// Any other class throws, so callers must pass one of the two classes from
		// allTableEntitieClasss.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof to the matching pending-delete method; the entity should belong to
	 * this bill.
	 */
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EMM_DocLeadBillTab1_NoPersist) {
			this.deleteEMM_DocLeadBillTab1_NoPersist((EMM_DocLeadBillTab1_NoPersist) entity);
			return;
		}

		if (entity instanceof EMM_DocLeadBillTab2_NoPersist) {
			this.deleteEMM_DocLeadBillTab2_NoPersist((EMM_DocLeadBillTab2_NoPersist) entity);
			return;
		}

		// Any other entity type throws without deleting anything.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two detail table classes, first table first, for generic code that walks all
	 * tables.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Sized for exactly the two entries added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);

		result.add((Class<T>) EMM_DocLeadBillTab1_NoPersist.class);

		result.add((Class<T>) EMM_DocLeadBillTab2_NoPersist.class);

		return result;
	}
	// #end 添加辅助表方法

	// #begin 添加toString方法,及其他方法
	@Override
	public String toString() {
		// Prints only the cached detail lists, not header fields, and does not trigger a load.
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("MM_DocumentLeadBill:");

		// Tables never accessed print as "Null" instead of being loaded.
		strBuilder.append(emm_docLeadBillTab1_NoPersists == null ? "Null"
				: emm_docLeadBillTab1_NoPersists.toString()).append(", ");

		strBuilder.append(emm_docLeadBillTab2_NoPersists == null ? "Null"
				: emm_docLeadBillTab2_NoPersists.toString());

		return strBuilder.toString();
	}

	/**
	 * Returns a loader bound to the context, for building queries before loading.
	 */
	public static MM_DocumentLeadBill_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_DocumentLeadBill_Loader(context);
	}

	/**
	 * Shortcut for loading one bill by OID through a new loader.
	 */
	public static MM_DocumentLeadBill load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_DocumentLeadBill_Loader(context).load(oid);
	}

	/**
	 * String codes for the ByProductType detail field; compare them with getByProductType results
	 * using equals.
	 */
	public static final String ByProductType_0 = "0";

	public static final String ByProductType_1 = "1";

	public static final String ByProductType_2 = "2";

	/**
	 * String codes for the LeadBillType header field, stored as text such as "01", so compare with
	 * equals rather than as numbers.
	 */
	public static final String LeadBillType_01 = "01";

	public static final String LeadBillType_04 = "04";

	public static final String LeadBillType_10 = "10";

	public static final String LeadBillType_30 = "30";

	public static final String LeadBillType_40 = "40";

	public static final String LeadBillType_90 = "90";

	public static final String LeadBillType_91 = "91";

	public static final String LeadBillType_92 = "92";

	/**
	 * A LeadBillType code that is an underscore rather than digits.
	 */
	public static final String LeadBillType__ = "_";

}
