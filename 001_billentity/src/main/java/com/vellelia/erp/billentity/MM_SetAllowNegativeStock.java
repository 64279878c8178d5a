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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come only from parseDocument, parseRowSet or the loader, so the document field is set
 * by those paths and not by the constructor.
 */
public class  MM_SetAllowNegativeStock extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the form's source key against it, metaForm loads by it, and
	 * toString prints it.
	 */
	public static final String MM_SetAllowNegativeStock = "MM_SetAllowNegativeStock";
	public static final String Opt_MultiBillDicEdit = "MultiBillDicEdit";
	public static final String Opt_MultiBillDicSave = "MultiBillDicSave";
	public static final String Opt_MultiBillDicCancel = "MultiBillDicCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsAllowNegativeStock = "IsAllowNegativeStock";
	public static final String Status = "Status";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String LblNegativeSpecialStocks = "LblNegativeSpecialStocks";
	public static final String IsIdentity_W = "IsIdentity_W";
	public static final String IsIdentity_E = "IsIdentity_E";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String IsIdentity_K = "IsIdentity_K";
	public static final String IsIdentity_M = "IsIdentity_M";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String IsIdentity_V = "IsIdentity_V";
	public static final String IsNegativeStock = "IsNegativeStock";
	public static final String DVERID = "DVERID";
	public static final String IsIdentity_O = "IsIdentity_O";
	public static final String IsIdentity_Q = "IsIdentity_Q";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Kept protected so callers go through the static factories, which attach the document or the
	 * parse-row-set id.
	 */
	protected MM_SetAllowNegativeStock() {
		super();
	}

	/**
	 * Idempotent once the header exists; if the header table has no first row the field stays
	 * null, so the next call retries and the getter returns null.
	 */
	private void initEMM_SetAllowNegativeStock() throws Throwable {
		if (this.emm_setAllowNegativeStock != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_SetAllowNegativeStock");
		if (rst.first()) {
			this.emm_setAllowNegativeStock = new EMM_SetAllowNegativeStock(this.document.getContext(), this, rst, rst.getLong("OID"),0, "EMM_SetAllowNegativeStock");
		}
	}

	/**
	 * Cached header entity; null until initEMM_SetAllowNegativeStock finds a row, or set directly
	 * by parseRowSet.
	 */
	private EMM_SetAllowNegativeStock emm_setAllowNegativeStock;

	/**
	 * Uses a flag instead of a null check because single lookups, newEMM_SetAllowNegativeStockDtl
	 * and parseRowSet can create a partial list without setting it; the first full init replaces
	 * that list and map with the complete set from the document.
	 */
	public void initEMM_SetAllowNegativeStockDtls() throws Throwable {
		if (this.emm_setAllowNegativeStockDtl_init) {
			return;
		}
		this.emm_setAllowNegativeStockDtlMap = new HashMap<Long, EMM_SetAllowNegativeStockDtl>();
		this.emm_setAllowNegativeStockDtls = EMM_SetAllowNegativeStockDtl.getTableEntities(this.document.getContext(), this, "EMM_SetAllowNegativeStockDtl", EMM_SetAllowNegativeStockDtl.class, emm_setAllowNegativeStockDtlMap);
		this.emm_setAllowNegativeStockDtl_init = true;
	}

	/**
	 * Live detail entities; may be partial until the init flag is set.
	 */
	private List<EMM_SetAllowNegativeStockDtl> emm_setAllowNegativeStockDtls;
	/**
	 * Detail entities deleted but not yet removed from the live list; null or empty when nothing
	 * is pending.
	 */
	private List<EMM_SetAllowNegativeStockDtl> emm_setAllowNegativeStockDtl_tmp;
	/**
	 * Detail entities by OID, so repeated lookups of one row return the same object.
	 */
	private Map<Long, EMM_SetAllowNegativeStockDtl> emm_setAllowNegativeStockDtlMap;
	/**
	 * True only after a full load of the detail table from the document.
	 */
	private boolean emm_setAllowNegativeStockDtl_init;

	public static MM_SetAllowNegativeStock parseEntity(RichDocumentContext _context) throws Throwable {
		// Shortcut that unwraps the context's document and applies the same form-key check.
		MM_SetAllowNegativeStock result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only validates the form key and attaches the document; no table is read here, loading
	 * happens on first accessor call.
	 */
	public static MM_SetAllowNegativeStock parseDocument(RichDocument doc) throws Throwable {
		RichDocument document = doc;
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException instead of producing an
		// entity over the wrong tables.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_SetAllowNegativeStock)) {
			throw new RuntimeException("数据对象不是允许负库存(MM_SetAllowNegativeStock)的数据对象,无法生成允许负库存(MM_SetAllowNegativeStock)实体.");
		}
		MM_SetAllowNegativeStock result = new MM_SetAllowNegativeStock();
		result.document = document;
		return result;
	}

	/**
	 * Groups rows by their OID into one entity each, keeping first-seen order; a null table yields
	 * null and an empty one an empty list. E.g. rows with OIDs 5, 5, 7 give two entities, the
	 * first receiving both rows of OID 5.
	 */
	public static List<MM_SetAllowNegativeStock> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<MM_SetAllowNegativeStock> result = new ArrayList<MM_SetAllowNegativeStock>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_SetAllowNegativeStock entity = null;
			// Linear search over entities built so far, so cost grows with rows times distinct
			// OIDs.
			for (MM_SetAllowNegativeStock tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_SetAllowNegativeStock();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Each row that carries the header ID column replaces the header entity, so for
			// repeated OIDs the last such row wins.
			if (metaData.constains("EMM_SetAllowNegativeStock_ID")) {
				entity.emm_setAllowNegativeStock = new EMM_SetAllowNegativeStock(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_SetAllowNegativeStockDtl_ID")) {
				if (entity.emm_setAllowNegativeStockDtls == null) {
					// The init flag is left false here, so a later
					// initEMM_SetAllowNegativeStockDtls call reloads the list from the document.
					entity.emm_setAllowNegativeStockDtls = new DelayTableEntities();
					entity.emm_setAllowNegativeStockDtlMap = new HashMap<Long, EMM_SetAllowNegativeStockDtl>();
				}
				EMM_SetAllowNegativeStockDtl emm_setAllowNegativeStockDtl = new EMM_SetAllowNegativeStockDtl(context, rst, oid, rowIndex);
				// Every row with the detail ID column appends one detail entity, so one entity can
				// collect several details.
				entity.emm_setAllowNegativeStockDtls.add(emm_setAllowNegativeStockDtl);
				entity.emm_setAllowNegativeStockDtlMap.put(oid, emm_setAllowNegativeStockDtl);
			}
		}
		return result;
	}

	/**
	 * Grouping key used only by parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Called first by detail accessors so staged deletions never appear in results; does nothing
	 * when the list is null or nothing is pending, and resets the staging list to null afterwards.
	 */
	private void deleteALLTmp() {
		if (this.emm_setAllowNegativeStockDtls != null && this.emm_setAllowNegativeStockDtl_tmp != null && this.emm_setAllowNegativeStockDtl_tmp.size() > 0) {
			// removeAll matches by equals, removing every list element equal to a staged one.
			this.emm_setAllowNegativeStockDtls.removeAll(this.emm_setAllowNegativeStockDtl_tmp);
			this.emm_setAllowNegativeStockDtl_tmp.clear();
			this.emm_setAllowNegativeStockDtl_tmp = null;
		}
	}

	/**
	 * Cached for the whole class after the first lookup; later calls return it whatever context
	 * they pass.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory().getMetaForm(MM_SetAllowNegativeStock);
		}
		return metaForm;
	}

	/**
	 * 获取表头EMM_SetAllowNegativeStock实体
	 */
	public EMM_SetAllowNegativeStock emm_setAllowNegativeStock() throws Throwable {
		// May return null when the header table has no row.
		this.initEMM_SetAllowNegativeStock();
		return this.emm_setAllowNegativeStock;
	}

	/**
	 * 获取表体EMM_SetAllowNegativeStockDtl实体列表
	 */
	public List<EMM_SetAllowNegativeStockDtl> emm_setAllowNegativeStockDtls() throws Throwable {
		// Purge runs before init so a list loaded earlier has its staged deletions removed; a copy
		// is returned so caller edits do not change the internal list.
		this.deleteALLTmp();
		this.initEMM_SetAllowNegativeStockDtls();
		return new ArrayList<EMM_SetAllowNegativeStockDtl>(this.emm_setAllowNegativeStockDtls);
	}

	/**
	 * 获取表体EMM_SetAllowNegativeStockDtl实体列表大小
	 */
	public int emm_setAllowNegativeStockDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_SetAllowNegativeStockDtls();
		// Counts the purged, fully loaded list, so it matches the size of
		// emm_setAllowNegativeStockDtls().
		return this.emm_setAllowNegativeStockDtls.size();
	}

	/**
	 * 获取EMM_SetAllowNegativeStockDtl实体
	 */
	public EMM_SetAllowNegativeStockDtl emm_setAllowNegativeStockDtl(Long primaryValue) throws Throwable {
		// primaryValue must be non-null since it is unboxed in the comparison; zero or negative
		// ids return null without a lookup.
		this.deleteALLTmp();
		if (primaryValue <= 0) return null;
		// With the full list loaded, a map miss is fetched from the document and cached in the map
		// only, since the list already holds every row.
		if (this.emm_setAllowNegativeStockDtl_init) {
			if (this.emm_setAllowNegativeStockDtlMap.containsKey(primaryValue)) {
				return this.emm_setAllowNegativeStockDtlMap.get(primaryValue);
			}
			EMM_SetAllowNegativeStockDtl emm_setAllowNegativeStockDtl = EMM_SetAllowNegativeStockDtl.getTableEntitie(this.document.getContext(), this, "EMM_SetAllowNegativeStockDtl", primaryValue);
			this.emm_setAllowNegativeStockDtlMap.put(primaryValue, emm_setAllowNegativeStockDtl);
			return emm_setAllowNegativeStockDtl;
		}
		// Without a full load, a partial list and map are started and filled one lookup at a time;
		// a later full init replaces them.
		if (this.emm_setAllowNegativeStockDtls == null) {
			this.emm_setAllowNegativeStockDtls = new ArrayList<EMM_SetAllowNegativeStockDtl>();
			this.emm_setAllowNegativeStockDtlMap = new HashMap<Long, EMM_SetAllowNegativeStockDtl>();
		} else if (this.emm_setAllowNegativeStockDtlMap.containsKey(primaryValue)) {
			return this.emm_setAllowNegativeStockDtlMap.get(primaryValue);
		}
		EMM_SetAllowNegativeStockDtl emm_setAllowNegativeStockDtl = EMM_SetAllowNegativeStockDtl.getTableEntitie(this.document.getContext(), this, "EMM_SetAllowNegativeStockDtl", primaryValue);
		// A row that cannot be found is not cached, so asking again repeats the fetch.
		if (emm_setAllowNegativeStockDtl == null) {
			return null;
		}
		this.emm_setAllowNegativeStockDtls.add(emm_setAllowNegativeStockDtl);
		this.emm_setAllowNegativeStockDtlMap.put(primaryValue, emm_setAllowNegativeStockDtl);
		return emm_setAllowNegativeStockDtl;
	}

	/**
	 * 获取EMM_SetAllowNegativeStockDtl实体列表
	 */
	public List<EMM_SetAllowNegativeStockDtl> emm_setAllowNegativeStockDtls(String filterKey, Object filterValue) throws Throwable {
		// filterKey is mapped to its column name first; the filter runs over a fresh copy, which
		// forces a full load and purge.
		String columnName = EMM_SetAllowNegativeStockDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_setAllowNegativeStockDtls(), columnName, filterValue);
	}

	/**
	 * 新增EMM_SetAllowNegativeStockDtl实体
	 */
	public EMM_SetAllowNegativeStockDtl newEMM_SetAllowNegativeStockDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a detail row to the document first, honouring runValueChanged, then reads the
		// OID assigned to that row.
		int rowIndex = this.document.appendDetail("EMM_SetAllowNegativeStockDtl",this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_SetAllowNegativeStockDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_SetAllowNegativeStockDtl emm_setAllowNegativeStockDtl = new EMM_SetAllowNegativeStockDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_SetAllowNegativeStockDtl");
		// If the list was never fully loaded, any partial list and map are discarded and replaced
		// by ones holding just the new entity.
		if (!this.emm_setAllowNegativeStockDtl_init) {
			this.emm_setAllowNegativeStockDtls = new ArrayList<EMM_SetAllowNegativeStockDtl>();
			this.emm_setAllowNegativeStockDtlMap = new HashMap<Long, EMM_SetAllowNegativeStockDtl>();
		}
		this.emm_setAllowNegativeStockDtls.add(emm_setAllowNegativeStockDtl);
		this.emm_setAllowNegativeStockDtlMap.put(oid, emm_setAllowNegativeStockDtl);
		return emm_setAllowNegativeStockDtl;
	}

	/**
	 * 删除EMM_SetAllowNegativeStockDtl实体
	 */
	public void deleteEMM_SetAllowNegativeStockDtl(EMM_SetAllowNegativeStockDtl emm_setAllowNegativeStockDtl) throws Throwable {
		// The entity is only staged here; it leaves the live list on the next accessor call, while
		// the map entry and the document row go at once.
		if (this.emm_setAllowNegativeStockDtl_tmp == null) this.emm_setAllowNegativeStockDtl_tmp = new ArrayList<EMM_SetAllowNegativeStockDtl>();
		this.emm_setAllowNegativeStockDtl_tmp.add(emm_setAllowNegativeStockDtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.emm_setAllowNegativeStockDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_SetAllowNegativeStockDtl>)this.emm_setAllowNegativeStockDtls).initAll();
		}
		if (this.emm_setAllowNegativeStockDtlMap != null) {
			this.emm_setAllowNegativeStockDtlMap.remove(emm_setAllowNegativeStockDtl.oid);
		}
		this.document.deleteDetail("EMM_SetAllowNegativeStockDtl", emm_setAllowNegativeStockDtl.oid);
	}

	/**
	 * 获取IsAllowNegativeStock的值
	 */
	public int getIsAllowNegativeStock() throws Throwable {
		return value_Int(IsAllowNegativeStock);
	}

	/**
	 * 设置IsAllowNegativeStock的值
	 */
	public MM_SetAllowNegativeStock setIsAllowNegativeStock(int value) throws Throwable {
		setValue(IsAllowNegativeStock, value);
		return this;
	}

	/**
	 * 获取Status的值
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	/**
	 * 设置Status的值
	 */
	public MM_SetAllowNegativeStock setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * 获取LblNegativeSpecialStocks的值
	 */
	public String getLblNegativeSpecialStocks() throws Throwable {
		return value_String(LblNegativeSpecialStocks);
	}

	/**
	 * 设置LblNegativeSpecialStocks的值
	 */
	public MM_SetAllowNegativeStock setLblNegativeSpecialStocks(String value) throws Throwable {
		setValue(LblNegativeSpecialStocks, value);
		return this;
	}

	/**
	 * 获取IsIdentity_W的值
	 */
	public int getIsIdentity_W() throws Throwable {
		return value_Int(IsIdentity_W);
	}

	/**
	 * 设置IsIdentity_W的值
	 */
	public MM_SetAllowNegativeStock setIsIdentity_W(int value) throws Throwable {
		setValue(IsIdentity_W, value);
		return this;
	}

	/**
	 * 获取IsIdentity_E的值
	 */
	public int getIsIdentity_E() throws Throwable {
		return value_Int(IsIdentity_E);
	}

	/**
	 * 设置IsIdentity_E的值
	 */
	public MM_SetAllowNegativeStock setIsIdentity_E(int value) throws Throwable {
		setValue(IsIdentity_E, value);
		return this;
	}

	/**
	 * 获取ValuationAreaID的值
	 */
	public Long getValuationAreaID() throws Throwable {
		return value_Long(ValuationAreaID);
	}

	/**
	 * 设置ValuationAreaID的值
	 */
	public MM_SetAllowNegativeStock setValuationAreaID(Long value) throws Throwable {
		setValue(ValuationAreaID, value);
		return this;
	}

	/**
	 * 获取ValuationArea的BK_Plant实体
	 */
	public BK_Plant getValuationArea() throws Throwable {
		// An id of zero returns BK_Plant.getInstance() without a load; otherwise the plant is
		// loaded by that id.
		if (value_Long(ValuationAreaID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ValuationAreaID));
	}

	/**
	 * 获取ValuationArea的BK_Plant实体,不返回空
	 */
	public BK_Plant getValuationAreaNotNull() throws Throwable {
		// Unlike getValuationArea, loads even when the id is zero.
		return BK_Plant.load(document.getContext(), value_Long(ValuationAreaID));
	}

	/**
	 * 获取SOID的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置SOID的值
	 */
	public MM_SetAllowNegativeStock setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取IsIdentity_K的值
	 */
	public int getIsIdentity_K() throws Throwable {
		return value_Int(IsIdentity_K);
	}

	/**
	 * 设置IsIdentity_K的值
	 */
	public MM_SetAllowNegativeStock setIsIdentity_K(int value) throws Throwable {
		setValue(IsIdentity_K, value);
		return this;
	}

	/**
	 * 获取IsIdentity_M的值
	 */
	public int getIsIdentity_M() throws Throwable {
		return value_Int(IsIdentity_M);
	}

	/**
	 * 设置IsIdentity_M的值
	 */
	public MM_SetAllowNegativeStock setIsIdentity_M(int value) throws Throwable {
		setValue(IsIdentity_M, value);
		return this;
	}

	/**
	 * 获取IsIdentity_V的值
	 */
	public int getIsIdentity_V() throws Throwable {
		return value_Int(IsIdentity_V);
	}

	/**
	 * 设置IsIdentity_V的值
	 */
	public MM_SetAllowNegativeStock setIsIdentity_V(int value) throws Throwable {
		setValue(IsIdentity_V, value);
		return this;
	}

	/**
	 * 获取IsIdentity_O的值
	 */
	public int getIsIdentity_O() throws Throwable {
		return value_Int(IsIdentity_O);
	}

	/**
	 * 设置IsIdentity_O的值
	 */
	public MM_SetAllowNegativeStock setIsIdentity_O(int value) throws Throwable {
		setValue(IsIdentity_O, value);
		return this;
	}

	/**
	 * 获取IsIdentity_Q的值
	 */
	public int getIsIdentity_Q() throws Throwable {
		return value_Int(IsIdentity_Q);
	}

	/**
	 * 设置IsIdentity_Q的值
	 */
	public MM_SetAllowNegativeStock setIsIdentity_Q(int value) throws Throwable {
		setValue(IsIdentity_Q, value);
		return this;
	}

	/**
	 * 获取IsSelect的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-field accessors take the detail row OID to pick which row is read or written.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置IsSelect的值
	 */
	public MM_SetAllowNegativeStock setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 获取Dtl_SOID的值
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	/**
	 * 设置Dtl_SOID的值
	 */
	public MM_SetAllowNegativeStock setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
	/**
	 * 获取IsNegativeStock的值
	 */
	public int getIsNegativeStock(Long oid) throws Throwable {
		return value_Int(IsNegativeStock, oid);
	}

	/**
	 * 设置IsNegativeStock的值
	 */
	public MM_SetAllowNegativeStock setIsNegativeStock(Long oid, int value) throws Throwable {
		setValue(IsNegativeStock, oid, value);
		return this;
	}
	/**
	 * 获取StorageLocationID的值
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	/**
	 * 设置StorageLocationID的值
	 */
	public MM_SetAllowNegativeStock setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	/**
	 * 获取StorageLocation的BK_StorageLocation实体
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		// Same zero check as getValuationArea, applied to the given detail row's storage location
		// id.
		if (value_Long(StorageLocationID, oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	/**
	 * 获取StorageLocation的BK_StorageLocation实体,不返回空
	 */
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		// Loads without the zero check, like getValuationAreaNotNull.
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}
	/**
	 * 获取Dtl_OID的值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 设置Dtl_OID的值
	 */
	public MM_SetAllowNegativeStock setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_SetAllowNegativeStock.class) {
			this.initEMM_SetAllowNegativeStock();
			List <T> result = new ArrayList<T>(1);
			result.add((T) this.emm_setAllowNegativeStock);
			return result;
		} 
		if (tableEntityClass == EMM_SetAllowNegativeStockDtl.class) {
			this.initEMM_SetAllowNegativeStockDtls();
			return (List<T>) this.emm_setAllowNegativeStockDtls;
		} 
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_SetAllowNegativeStock.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_SetAllowNegativeStockDtl.class) {
			return (T) this.newEMM_SetAllowNegativeStockDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only detail rows can be deleted, via the staging path; the header and unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_SetAllowNegativeStock) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_SetAllowNegativeStockDtl) {
			this.deleteEMM_SetAllowNegativeStockDtl((EMM_SetAllowNegativeStockDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Header class first, then detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EMM_SetAllowNegativeStock.class);
		result.add((Class<T>) EMM_SetAllowNegativeStockDtl.class);
		return result;
	}

	/**
	 * Prints only what is already loaded, writing Null for an unloaded header or detail list, and
	 * never triggers a load.
	 */
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(MM_SetAllowNegativeStock)
			.append(":").append(this.emm_setAllowNegativeStock == null ? "Null" : this.emm_setAllowNegativeStock.toString())
			.append(", ").append(this.emm_setAllowNegativeStockDtls == null ? "Null" : this.emm_setAllowNegativeStockDtls.toString())
		;
		return result.toString();
	}

	/**
	 * Returns a new loader over the context for building queries.
	 */
	public static MM_SetAllowNegativeStock_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_SetAllowNegativeStock_Loader(context);
	}

	/**
	 * Shortcut that loads one entity by primary value through a fresh loader.
	 */
	public static MM_SetAllowNegativeStock load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new MM_SetAllowNegativeStock_Loader(context)).load(primaryValue);
	}

}
