/*
 * Wraps one rich document of the supplier access query form as a typed bill entity. Header-level
 * fields are read and written by key through the inherited value_ and setValue helpers. Rows of
 * the ESRM_SupplierAccessHead detail table are exposed as entity objects, kept in a list plus a
 * map keyed by OID. That cache is filled fully on first full read, or piecemeal by single lookups
 * and new rows before then. Deletions remove the document row and map entry at once, but are only
 * stripped from the cached list at the start of the next accessor call. Instances come from
 * parseDocument or parseEntity, which check the form key, from parseRowSet, which groups result
 * rows by OID, or from load through the loader.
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
 * Entity bound to a single document whose form key must equal SRM_SupplierAccessQuery; per-row
 * accessors take the OID of a detail row as their first argument.
 */
public class SRM_SupplierAccessQuery extends AbstractBillEntity {

	/**
	 * Form key compared in parseDocument and used by metaForm to fetch the form metadata.
	 */
	public static final String SRM_SupplierAccessQuery = "SRM_SupplierAccessQuery";

	public static final String Opt_Query = "Query";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";// 关闭

	/**
	 * Field keys passed to value_ and setValue; keys starting with Head_ are read without a row
	 * OID, the others with the OID of a detail row.
	 */
	public static final String VERID = "VERID";

	public static final String Creator = "Creator";

	public static final String SOID = "SOID";

	public static final String SupplierID = "SupplierID";

	public static final String AccessName = "AccessName";

	public static final String FavOperator = "FavOperator";

	public static final String Head_SupplierID = "Head_SupplierID";

	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

	public static final String VendorAccountGroupID = "VendorAccountGroupID";

	public static final String Head_NecessaryAccessProcessList = "Head_NecessaryAccessProcessList";

	public static final String AccessRequestReason = "AccessRequestReason";

	public static final String NecessaryAccessProcessList = "NecessaryAccessProcessList";

	public static final String AccessStrategyNotes = "AccessStrategyNotes";

	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";

	public static final String Status = "Status";

	public static final String AccessStrategyDocumentNumber = "AccessStrategyDocumentNumber";

	public static final String Head_Status = "Head_Status";

	public static final String SupplierTypeAfterAccess = "SupplierTypeAfterAccess";

	public static final String SupplierCode = "SupplierCode";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String SupplierName = "SupplierName";

	public static final String SupplierTypeBeforeAccess = "SupplierTypeBeforeAccess";

	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";

	public static final String DVERID = "DVERID";

	public static final String AccessStrategyName = "AccessStrategyName";

	public static final String POID = "POID";

	/**
	 * Cached detail entities; null until initESRM_SupplierAccessHeads, newESRM_SupplierAccessHead,
	 * a single-row lookup or parseRowSet creates it.
	 */
	private List<ESRM_SupplierAccessHead> esrm_supplierAccessHeads;

	/**
	 * Entities passed to deleteESRM_SupplierAccessHead that still sit in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<ESRM_SupplierAccessHead> esrm_supplierAccessHead_tmp;

	/**
	 * OID to entity index kept alongside the list, so single-row lookups can skip the table read.
	 */
	private Map<Long, ESRM_SupplierAccessHead> esrm_supplierAccessHeadMap;

	/**
	 * True only after the whole table was loaded; before that the list may hold just rows fetched
	 * one by one or newly appended.
	 */
	private boolean esrm_supplierAccessHead_init;

	/**
	 * Set only by parseRowSet, where it groups result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Named integer codes 1 to 5 for the SupplierTypeAfterAccess field.
	 */
	public static final int SupplierTypeAfterAccess_1 = 1;

	public static final int SupplierTypeAfterAccess_2 = 2;

	public static final int SupplierTypeAfterAccess_3 = 3;

	public static final int SupplierTypeAfterAccess_4 = 4;

	public static final int SupplierTypeAfterAccess_5 = 5;

	/**
	 * Named integer codes 1 to 5 for the SupplierTypeBeforeAccess field.
	 */
	public static final int SupplierTypeBeforeAccess_1 = 1;

	public static final int SupplierTypeBeforeAccess_2 = 2;

	public static final int SupplierTypeBeforeAccess_3 = 3;

	public static final int SupplierTypeBeforeAccess_4 = 4;

	public static final int SupplierTypeBeforeAccess_5 = 5;

	/**
	 * Instances are built only through the static parse methods, which assign the document or the
	 * grouping OID after construction.
	 */
	protected SRM_SupplierAccessQuery() {
	}

	public void initESRM_SupplierAccessHeads() throws Throwable {
		// Once loaded, the cache is kept. Before that, any partial list built by single lookups or
		// new rows is replaced here rather than merged.
		if (esrm_supplierAccessHead_init) {
			return;
		}
		esrm_supplierAccessHeadMap = new HashMap<Long, ESRM_SupplierAccessHead>();
		// Reads every row of the detail table from the document's context; the fresh map is handed
		// over together with this entity.
		esrm_supplierAccessHeads = ESRM_SupplierAccessHead.getTableEntities(document.getContext(), this, "ESRM_SupplierAccessHead", ESRM_SupplierAccessHead.class, esrm_supplierAccessHeadMap);
		esrm_supplierAccessHead_init = true;
	}

	public static SRM_SupplierAccessQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the document held by the context, so the same form check as parseDocument applies.
		SRM_SupplierAccessQuery result = com.vellelia.erp.billentity.SRM_SupplierAccessQuery.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_SupplierAccessQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a runtime exception instead of producing a
		// mismatched entity.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_SupplierAccessQuery)) {
			throw new RuntimeException("数据对象不是供应商准入查询(SRM_SupplierAccessQuery)的数据对象,无法生成供应商准入查询(SRM_SupplierAccessQuery)实体.");
		}
		// Only the document is attached; detail rows stay unloaded until an accessor asks for
		// them.
		SRM_SupplierAccessQuery result = new SRM_SupplierAccessQuery();
		result.document = doc;
		return result;
	}

	public static List<SRM_SupplierAccessQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_SupplierAccessQuery> result = new ArrayList<SRM_SupplierAccessQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows with the same OID join one entity through a linear search. For example, rows
			// with OIDs 7, 7, 9 give two entities, the first holding two details.
			Long oid = rst.getLong(rowIndex, OID);
			SRM_SupplierAccessQuery entity = null;
			for (SRM_SupplierAccessQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_SupplierAccessQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the
			// ESRM_SupplierAccessHead_ID column; otherwise the entities get no detail list at all.
			if (metaData.constains("ESRM_SupplierAccessHead_ID")) {
				if (entity.esrm_supplierAccessHeads == null) {
					// The init flag stays false here, so a later full-list call on a
					// document-backed entity would reload and replace this list.
					entity.esrm_supplierAccessHeads = new DelayTableEntities();
					entity.esrm_supplierAccessHeadMap = new HashMap<Long, ESRM_SupplierAccessHead>();
				}
				ESRM_SupplierAccessHead dtl = new ESRM_SupplierAccessHead(context, rst, oid, rowIndex);
				entity.esrm_supplierAccessHeads.add(dtl);
				// The map key is the grouping OID read above, so several details under one OID
				// replace one another in the map while all of them stay in the list.
				entity.esrm_supplierAccessHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions to the cached list. Accessors call it first so callers never see a
	 * deleted row; if no list exists yet, the pending entries are kept.
	 */
	private void deleteALLTmp() {
		if (esrm_supplierAccessHeads != null) {
			if (esrm_supplierAccessHead_tmp != null && esrm_supplierAccessHead_tmp.size() > 0) {
				// removeAll relies on the entities' equals to match the pending entries.
				esrm_supplierAccessHeads.removeAll(esrm_supplierAccessHead_tmp);
				esrm_supplierAccessHead_tmp.clear();
				esrm_supplierAccessHead_tmp = null;
			}
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_SupplierAccessQuery);
		}
		return metaForm;
	}

	/**
	 * 获取供应商准入查询的所有供应商准入头详情信息
	 * 
	 * @return 供应商准入查询的所有供应商准入头详情信息
	 */
	public List<ESRM_SupplierAccessHead> esrm_supplierAccessHeads() throws Throwable {
		// Pending deletions are dropped before the init check, because once the cache is loaded
		// init returns early and never refreshes the list.
		deleteALLTmp();
		initESRM_SupplierAccessHeads();
		// Returns a copy, so changes by the caller do not alter the cache; tableEntities, by
		// contrast, hands out the live list.
		return new ArrayList<ESRM_SupplierAccessHead>(this.esrm_supplierAccessHeads);
	}

	/**
	 * @return 供应商准入查询的所有供应商准入头详情信息的数量
	 */
	public int esrm_supplierAccessHeadSize() throws Throwable {
		deleteALLTmp();
		initESRM_SupplierAccessHeads();
		// Counts after pending deletions are removed, so a deleted row is not counted.
		return esrm_supplierAccessHeads.size();
	}

	/**
	 * @param oid 对象的主键
	 * @return 返回 主键 等于 oid的供应商准入头信息
	 */
	public ESRM_SupplierAccessHead esrm_supplierAccessHead(Long oid) throws Throwable {
		deleteALLTmp();
		// The OID is unboxed here, so it must not be null; zero or negative values return null
		// without touching the table.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and stores the result in the map,
		// even when it is null, without adding it to the list.
		if (this.esrm_supplierAccessHead_init) {
			if (this.esrm_supplierAccessHeadMap.containsKey(oid)) {
				return this.esrm_supplierAccessHeadMap.get(oid);
			}
			ESRM_SupplierAccessHead dtl = ESRM_SupplierAccessHead.getTableEntitie(document.getContext(), this, "ESRM_SupplierAccessHead", oid);
			this.esrm_supplierAccessHeadMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, a partial cache is built; only non-null results are added to both
		// the list and the map.
		if (esrm_supplierAccessHeads == null) {
			esrm_supplierAccessHeads = new ArrayList<ESRM_SupplierAccessHead>();
			esrm_supplierAccessHeadMap = new HashMap<Long, ESRM_SupplierAccessHead>();
		} else {
			if (esrm_supplierAccessHeadMap.containsKey(oid)) {
				return esrm_supplierAccessHeadMap.get(oid);
			}
		}
		ESRM_SupplierAccessHead dtl = ESRM_SupplierAccessHead.getTableEntitie(document.getContext(), this, "ESRM_SupplierAccessHead", oid);
		if (dtl == null) {
			return null;
		}
		esrm_supplierAccessHeads.add(dtl);
		esrm_supplierAccessHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * @return 返回过滤条件 filterKey 等于 filterValue的供应商准入头信息
	 */
	public List<ESRM_SupplierAccessHead> esrm_supplierAccessHeads(String filterKey, Object filterValue) throws Throwable {
		// The public key is turned into a column name through key2ColumnNames. Filtering runs over
		// esrm_supplierAccessHeads(), so it forces a full load and skips pending deletions.
		String columnName = ESRM_SupplierAccessHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_supplierAccessHeads(), columnName, filterValue);
	}

	/**
	 * 创建一个新的 供应商准入头信息
	 */
	public ESRM_SupplierAccessHead newESRM_SupplierAccessHead() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing the inherited runValueChanged
		// flag, and uses the returned index to read the new row's OID.
		int rowIndex = document.appendDetail("ESRM_SupplierAccessHead",runValueChanged);
		DataTable rst = document.get_impl("ESRM_SupplierAccessHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_SupplierAccessHead dtl = new ESRM_SupplierAccessHead(document.getContext(),this, rst, oid, rowIndex, "ESRM_SupplierAccessHead");
		// Without a full load, the cache is reset to hold just this new row; a later full load
		// replaces it, since the init flag stays false.
		if (!esrm_supplierAccessHead_init) {
			esrm_supplierAccessHeads = new ArrayList<ESRM_SupplierAccessHead>();
			esrm_supplierAccessHeadMap = new HashMap<Long, ESRM_SupplierAccessHead>();
		}
		esrm_supplierAccessHeads.add(dtl);
		esrm_supplierAccessHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Records the entity as pending and removes its map entry and document row at once; removal
	 * from the cached list waits for the next accessor call.
	 */
	public void deleteESRM_SupplierAccessHead(ESRM_SupplierAccessHead dtl) throws Throwable {
		if (esrm_supplierAccessHead_tmp == null) {
			esrm_supplierAccessHead_tmp = new ArrayList<ESRM_SupplierAccessHead>();
		}
		esrm_supplierAccessHead_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs before the document row is deleted.
		if (esrm_supplierAccessHeads instanceof EntityArrayList) {
			((EntityArrayList<ESRM_SupplierAccessHead>) esrm_supplierAccessHeads).initAll();
		}
		if (esrm_supplierAccessHeadMap != null) {
			esrm_supplierAccessHeadMap.remove(dtl.oid);
		}
		// The document row is located by the entity's OID.
		document.deleteDetail("ESRM_SupplierAccessHead", dtl.oid);
	}

	/**
	 * Header fields are read and written without a row OID; setters return this so calls can be
	 * chained.
	 */
	public String getHead_Status() throws Throwable {
		return value_String(Head_Status);
	}

	public SRM_SupplierAccessQuery setHead_Status(String value) throws Throwable {
		setValue(Head_Status, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public SRM_SupplierAccessQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * A zero ID gives getInstance() instead of a load. For example, FavoriteVariantID 0 returns
	 * the instance, while 42 calls load with 42. The value is unboxed, so a null ID cannot be
	 * handled.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Calls load with whatever ID is stored, zero included, with no shortcut.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public SRM_SupplierAccessQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getHead_SupplierID() throws Throwable {
		return value_Long(Head_SupplierID);
	}

	public SRM_SupplierAccessQuery setHead_SupplierID(Long value) throws Throwable {
		setValue(Head_SupplierID, value);
		return this;
	}

	/**
	 * Same zero rule as the favorite variant, applied to the header supplier ID.
	 */
	public ESRM_Supplier getHead_Supplier() throws Throwable {
		return value_Long(Head_SupplierID).longValue() == 0 ? ESRM_Supplier.getInstance() : ESRM_Supplier.load(document.getContext(), value_Long(Head_SupplierID));
	}

	public ESRM_Supplier getHead_SupplierNotNull() throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(Head_SupplierID));
	}

	public String getHead_NecessaryAccessProcessList() throws Throwable {
		return value_String(Head_NecessaryAccessProcessList);
	}

	public SRM_SupplierAccessQuery setHead_NecessaryAccessProcessList(String value) throws Throwable {
		setValue(Head_NecessaryAccessProcessList, value);
		return this;
	}

	public Long getHead_PurchasingOrganizationID() throws Throwable {
		return value_Long(Head_PurchasingOrganizationID);
	}

	public SRM_SupplierAccessQuery setHead_PurchasingOrganizationID(Long value) throws Throwable {
		setValue(Head_PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * Same zero rule, applied to the header purchasing organization ID.
	 */
	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		return value_Long(Head_PurchasingOrganizationID).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}

	/**
	 * 获取 准入状态
	 */
	public int getStatus(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_Int(Status, esrm_supplierAccessHeadOID);
	}

	/**
	 * 设置 准入状态
	 */
	public SRM_SupplierAccessQuery setStatus(Long esrm_supplierAccessHeadOID, int value) throws Throwable {
		setValue(Status, esrm_supplierAccessHeadOID, value);
		return this;
	}

	/**
	 * 获取 准入策略凭证编号
	 */
	public String getAccessStrategyDocumentNumber(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_String(AccessStrategyDocumentNumber, esrm_supplierAccessHeadOID);
	}

	/**
	 * 设置 准入策略凭证编号
	 */
	public SRM_SupplierAccessQuery setAccessStrategyDocumentNumber(Long esrm_supplierAccessHeadOID, String value) throws Throwable {
		setValue(AccessStrategyDocumentNumber, esrm_supplierAccessHeadOID, value);
		return this;
	}

	/**
	 * 获取 准入后供应商类型
	 */
	public int getSupplierTypeAfterAccess(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_Int(SupplierTypeAfterAccess, esrm_supplierAccessHeadOID);
	}

	/**
	 * 设置 准入后供应商类型
	 */
	public SRM_SupplierAccessQuery setSupplierTypeAfterAccess(Long esrm_supplierAccessHeadOID, int value) throws Throwable {
		setValue(SupplierTypeAfterAccess, esrm_supplierAccessHeadOID, value);
		return this;
	}

	/**
	 * 获取 供应商编号
	 */
	public String getSupplierCode(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_String(SupplierCode, esrm_supplierAccessHeadOID);
	}

	/**
	 * 设置 供应商编号
	 */
	public SRM_SupplierAccessQuery setSupplierCode(Long esrm_supplierAccessHeadOID, String value) throws Throwable {
		setValue(SupplierCode, esrm_supplierAccessHeadOID, value);
		return this;
	}

	/**
	 * 获取 创建时间
	 */
	public Timestamp getCreateTime(Long esrm_supplierAccessHeadOID) throws Throwable {
		// CreateTime and Creator have getters only in this entity.
		return value_Timestamp(CreateTime, esrm_supplierAccessHeadOID);
	}

	/**
	 * 获取 创建人
	 */
	public Long getCreator(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_Long(Creator, esrm_supplierAccessHeadOID);
	}

	/**
	 * 获取 凭证编号
	 */
	public String getDocumentNumber(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_String(DocumentNumber, esrm_supplierAccessHeadOID);
	}

	/**
	 * 设置 凭证编号
	 */
	public SRM_SupplierAccessQuery setDocumentNumber(Long esrm_supplierAccessHeadOID, String value) throws Throwable {
		setValue(DocumentNumber, esrm_supplierAccessHeadOID, value);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_Long(SOID, esrm_supplierAccessHeadOID);
	}

	/**
	 * 设置 SOID
	 */
	public SRM_SupplierAccessQuery setSOID(Long esrm_supplierAccessHeadOID, Long value) throws Throwable {
		setValue(SOID, esrm_supplierAccessHeadOID, value);
		return this;
	}

	/**
	 * 获取 供应商
	 */
	public Long getSupplierID(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_Long(SupplierID, esrm_supplierAccessHeadOID);
	}

	/**
	 * 设置 供应商
	 */
	public SRM_SupplierAccessQuery setSupplierID(Long esrm_supplierAccessHeadOID, Long value) throws Throwable {
		setValue(SupplierID, esrm_supplierAccessHeadOID, value);
		return this;
	}

	/**
	 * Same zero rule per row: an ID of 0 in that row returns ESRM_Supplier.getInstance(),
	 * otherwise the supplier is loaded by ID.
	 */
	public ESRM_Supplier getSupplier(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_Long(SupplierID, esrm_supplierAccessHeadOID).longValue() == 0 ? ESRM_Supplier.getInstance() : ESRM_Supplier.load(document.getContext(), value_Long(SupplierID, esrm_supplierAccessHeadOID));
	}

	public ESRM_Supplier getSupplierNotNull(Long esrm_supplierAccessHeadOID) throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(SupplierID, esrm_supplierAccessHeadOID));
	}

	/**
	 * 获取 准入名称
	 */
	public String getAccessName(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_String(AccessName, esrm_supplierAccessHeadOID);
	}

	/**
	 * 设置 准入名称
	 */
	public SRM_SupplierAccessQuery setAccessName(Long esrm_supplierAccessHeadOID, String value) throws Throwable {
		setValue(AccessName, esrm_supplierAccessHeadOID, value);
		return this;
	}

	/**
	 * 获取 采购组织
	 */
	public Long getPurchasingOrganizationID(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_Long(PurchasingOrganizationID, esrm_supplierAccessHeadOID);
	}

	/**
	 * 设置 采购组织
	 */
	public SRM_SupplierAccessQuery setPurchasingOrganizationID(Long esrm_supplierAccessHeadOID, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, esrm_supplierAccessHeadOID, value);
		return this;
	}

	/**
	 * Row-level purchasing organization, with the same zero rule.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_Long(PurchasingOrganizationID, esrm_supplierAccessHeadOID).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, esrm_supplierAccessHeadOID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long esrm_supplierAccessHeadOID) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, esrm_supplierAccessHeadOID));
	}

	/**
	 * 获取 供应商名称
	 */
	public String getSupplierName(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_String(SupplierName, esrm_supplierAccessHeadOID);
	}

	/**
	 * 设置 供应商名称
	 */
	public SRM_SupplierAccessQuery setSupplierName(Long esrm_supplierAccessHeadOID, String value) throws Throwable {
		setValue(SupplierName, esrm_supplierAccessHeadOID, value);
		return this;
	}

	/**
	 * 获取 准入前供应商类型
	 */
	public int getSupplierTypeBeforeAccess(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_Int(SupplierTypeBeforeAccess, esrm_supplierAccessHeadOID);
	}

	/**
	 * 设置 准入前供应商类型
	 */
	public SRM_SupplierAccessQuery setSupplierTypeBeforeAccess(Long esrm_supplierAccessHeadOID, int value) throws Throwable {
		setValue(SupplierTypeBeforeAccess, esrm_supplierAccessHeadOID, value);
		return this;
	}

	/**
	 * 获取 供应商科目组
	 */
	public Long getVendorAccountGroupID(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_Long(VendorAccountGroupID, esrm_supplierAccessHeadOID);
	}

	/**
	 * 设置 供应商科目组
	 */
	public SRM_SupplierAccessQuery setVendorAccountGroupID(Long esrm_supplierAccessHeadOID, Long value) throws Throwable {
		setValue(VendorAccountGroupID, esrm_supplierAccessHeadOID, value);
		return this;
	}

	/**
	 * Row-level vendor account group, with the same zero rule.
	 */
	public BK_VendorAccountGroup getVendorAccountGroup(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_Long(VendorAccountGroupID, esrm_supplierAccessHeadOID).longValue() == 0 ? BK_VendorAccountGroup.getInstance() : BK_VendorAccountGroup.load(document.getContext(), value_Long(VendorAccountGroupID, esrm_supplierAccessHeadOID));
	}

	public BK_VendorAccountGroup getVendorAccountGroupNotNull(Long esrm_supplierAccessHeadOID) throws Throwable {
		return BK_VendorAccountGroup.load(document.getContext(), value_Long(VendorAccountGroupID, esrm_supplierAccessHeadOID));
	}

	/**
	 * 获取 准入请求原因
	 */
	public String getAccessRequestReason(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_String(AccessRequestReason, esrm_supplierAccessHeadOID);
	}

	/**
	 * 设置 准入请求原因
	 */
	public SRM_SupplierAccessQuery setAccessRequestReason(Long esrm_supplierAccessHeadOID, String value) throws Throwable {
		setValue(AccessRequestReason, esrm_supplierAccessHeadOID, value);
		return this;
	}

	/**
	 * 获取 必要准入流程列表
	 */
	public String getNecessaryAccessProcessList(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_String(NecessaryAccessProcessList, esrm_supplierAccessHeadOID);
	}

	/**
	 * 设置 必要准入流程列表
	 */
	public SRM_SupplierAccessQuery setNecessaryAccessProcessList(Long esrm_supplierAccessHeadOID, String value) throws Throwable {
		setValue(NecessaryAccessProcessList, esrm_supplierAccessHeadOID, value);
		return this;
	}

	/**
	 * 获取 准入策略备注
	 */
	public String getAccessStrategyNotes(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_String(AccessStrategyNotes, esrm_supplierAccessHeadOID);
	}

	/**
	 * 设置 准入策略备注
	 */
	public SRM_SupplierAccessQuery setAccessStrategyNotes(Long esrm_supplierAccessHeadOID, String value) throws Throwable {
		setValue(AccessStrategyNotes, esrm_supplierAccessHeadOID, value);
		return this;
	}

	/**
	 * 获取 采购员
	 */
	public Long getPurchaserEmployeeID(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_Long(PurchaserEmployeeID, esrm_supplierAccessHeadOID);
	}

	/**
	 * 设置 采购员
	 */
	public SRM_SupplierAccessQuery setPurchaserEmployeeID(Long esrm_supplierAccessHeadOID, Long value) throws Throwable {
		setValue(PurchaserEmployeeID, esrm_supplierAccessHeadOID, value);
		return this;
	}

	/**
	 * Row-level purchaser lookup: a zero ID gives SYS_Operator.getInstance(), otherwise the
	 * operator is loaded by ID.
	 */
	public SYS_Operator getPurchaserEmployee(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_Long(PurchaserEmployeeID, esrm_supplierAccessHeadOID).longValue() == 0 ? SYS_Operator.getInstance() : SYS_Operator.load(document.getContext(), value_Long(PurchaserEmployeeID, esrm_supplierAccessHeadOID));
	}

	public SYS_Operator getPurchaserEmployeeNotNull(Long esrm_supplierAccessHeadOID) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(PurchaserEmployeeID, esrm_supplierAccessHeadOID));
	}

	/**
	 * 获取 准入策略名称
	 */
	public String getAccessStrategyName(Long esrm_supplierAccessHeadOID) throws Throwable {
		return value_String(AccessStrategyName, esrm_supplierAccessHeadOID);
	}

	/**
	 * 设置 准入策略名称
	 */
	public SRM_SupplierAccessQuery setAccessStrategyName(Long esrm_supplierAccessHeadOID, String value) throws Throwable {
		setValue(AccessStrategyName, esrm_supplierAccessHeadOID, value);
		return this;
	}

	/**
	 * Returns the live cached list without first applying pending deletions; changes made through
	 * it alter the cache itself.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches by exact class identity, so a subclass of the detail entity falls through to the
		// exception.
		if (tableEntityClass == ESRM_SupplierAccessHead.class) {
			this.initESRM_SupplierAccessHeads();
			return (List<T>) this.esrm_supplierAccessHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_SupplierAccessHead.class) {
			return (T) this.newESRM_SupplierAccessHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("rawtypes")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_SupplierAccessHead) {
			this.deleteESRM_SupplierAccessHead((ESRM_SupplierAccessHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The detail table is the only table entity class this bill reports.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_SupplierAccessHead.class);
		return result;
	}

	/**
	 * Shows "Null" when the detail list was never built; it does not trigger a load.
	 */
	public String toString() {
		return "SRM_SupplierAccessQuery:" + (this.esrm_supplierAccessHeads == null ? "Null" : this.esrm_supplierAccessHeads.toString());
	}

	/**
	 * A new loader is created on each call, bound to the given context.
	 */
	public static SRM_SupplierAccessQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_SupplierAccessQuery_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given OID.
	 */
	public static SRM_SupplierAccessQuery load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
