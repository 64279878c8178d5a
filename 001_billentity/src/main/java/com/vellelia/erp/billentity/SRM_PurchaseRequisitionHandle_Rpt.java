/*
 * Wraps a rich document of the SRM_PurchaseRequisitionHandle_Rpt form as a typed entity with
 * header filter fields and one detail table of result rows. An entity comes from parseDocument,
 * which checks the form key, from parseEntity, from parseRowSet, which groups DataTable rows by
 * OID, or from the static load and loader methods. Detail rows are cached lazily in a list plus an
 * OID-keyed map. A deletion is queued in a temporary list and pruned from the cached list at the
 * start of the next list-reading call, while the map and the document change at once. Per-row
 * getters and setters address a detail row by its OID, and each reference getter turns a stored ID
 * into a loaded entity.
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

public class SRM_PurchaseRequisitionHandle_Rpt extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to fetch the form definition, so it
	 * must match the form's source key exactly.
	 */
	public static final String SRM_PurchaseRequisitionHandle_Rpt = "SRM_PurchaseRequisitionHandle_Rpt";
	/**
	 * The Opt_ constants hold operation keys as plain strings for callers to compare against.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_UIUp = "UIUp";
	public static final String Opt_UIDown = "UIDown";
	public static final String Opt_QueryStock = "QueryStock";
	public static final String Opt_SubmitAudit = "SubmitAudit";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the value_ and setValue calls. The Head_ keys, FavoriteVariantID and
	 * FavOperator are read without a row OID, so they are header fields. Every other key is read
	 * with a detail-row OID.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String MaterialName = "MaterialName";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String IsSelect = "IsSelect";
	public static final String Status = "Status";
	public static final String Head_Status = "Head_Status";
	public static final String TableType = "TableType";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String ShortText = "ShortText";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Protected, so callers get instances through the static parse and load methods. parseDocument
	 * assigns the document right after construction; parseRowSet does not, so its entities carry
	 * only idForParseRowSet and any parsed details.
	 */
	protected SRM_PurchaseRequisitionHandle_Rpt() {
		super();
	}

	/**
	 * Loads every row of the detail table once per instance, using the flag as a guard. It
	 * replaces any list or map built earlier by single-row lookups or
	 * newESRM_PurchaseRequisitionHandle_Rpt with the full set read through getTableEntities, which
	 * also fills the new map. It needs document to be set.
	 */
	public void initESRM_PurchaseRequisitionHandle_Rpts() throws Throwable {
		if (esrm_purchaseRequisitionHandle_Rpt_init) {
			return;
		}
		esrm_purchaseRequisitionHandle_RptMap = new HashMap<Long, ESRM_PurchaseRequisitionHandle_Rpt>();
		esrm_purchaseRequisitionHandle_Rpts = ESRM_PurchaseRequisitionHandle_Rpt.getTableEntities(document.getContext(), this, "ESRM_PurchaseRequisitionHandle_Rpt", ESRM_PurchaseRequisitionHandle_Rpt.class, esrm_purchaseRequisitionHandle_RptMap);
		// The flag is set only after getTableEntities returns, so a load that throws leaves it
		// false and the next call tries again.
		esrm_purchaseRequisitionHandle_Rpt_init = true;
	}

	/**
	 * Takes the rich document out of the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static SRM_PurchaseRequisitionHandle_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_PurchaseRequisitionHandle_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_PurchaseRequisitionHandle_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException, so getters never
		// read field keys that the form lacks.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_PurchaseRequisitionHandle_Rpt)) {
			throw new RuntimeException("数据对象不是采购申请集中处理(SRM_PurchaseRequisitionHandle_Rpt)的数据对象,无法生成采购申请集中处理(SRM_PurchaseRequisitionHandle_Rpt)实体.");
		}
		SRM_PurchaseRequisitionHandle_Rpt result = new SRM_PurchaseRequisitionHandle_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat row set into entities, one per distinct OID, attaching one detail per row when
	 * the detail ID column is present. For example, rows with OIDs 7, 7 and 9 give two entities:
	 * the first has two details and the second has one.
	 */
	public static java.util.List<SRM_PurchaseRequisitionHandle_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null, not an empty list; an empty row set gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_PurchaseRequisitionHandle_Rpt> result = new ArrayList<SRM_PurchaseRequisitionHandle_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_PurchaseRequisitionHandle_Rpt entity = null;
			// Linear search over the entities built so far, so rows of one OID need not be
			// adjacent. The cost grows with rows times distinct OIDs.
			for (SRM_PurchaseRequisitionHandle_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_PurchaseRequisitionHandle_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is read again for each row. When the
			// ESRM_PurchaseRequisitionHandle_Rpt_ID column is absent, every entity is still
			// created, but its detail list and map stay null.
			DataTableMetaData metaData = rst.getMetaData();
			if (!metaData.constains("ESRM_PurchaseRequisitionHandle_Rpt_ID")) {
				continue;
			}
			// The first detail for an entity creates its DelayTableEntities list and map. Later
			// rows with the same OID append to them.
			if (entity.esrm_purchaseRequisitionHandle_Rpts == null) {
				entity.esrm_purchaseRequisitionHandle_Rpts = new DelayTableEntities();
				entity.esrm_purchaseRequisitionHandle_RptMap = new HashMap<Long, ESRM_PurchaseRequisitionHandle_Rpt>();
			}
			// The detail is built from the row set and row index, not from a document, which suits
			// entities that have none.
			ESRM_PurchaseRequisitionHandle_Rpt dtl = new ESRM_PurchaseRequisitionHandle_Rpt(context, rst, oid, rowIndex);
			entity.esrm_purchaseRequisitionHandle_Rpts.add(dtl);
			// The map entry is keyed by the same OID value the row was grouped under.
			entity.esrm_purchaseRequisitionHandle_RptMap.put(oid, dtl);
		}
		return result;
	}

	/**
	* 删除所有在删除容器中的对象
	*/
	private void deleteALLTmp() {
		// Applies queued deletions to the cached list, then drops the queue. If the list is still
		// null, the queue is kept and applied on a later call once a list exists.
		if (esrm_purchaseRequisitionHandle_Rpts != null && esrm_purchaseRequisitionHandle_Rpt_tmp != null && esrm_purchaseRequisitionHandle_Rpt_tmp.size() > 0) {
			esrm_purchaseRequisitionHandle_Rpts.removeAll(esrm_purchaseRequisitionHandle_Rpt_tmp);
			esrm_purchaseRequisitionHandle_Rpt_tmp.clear();
			esrm_purchaseRequisitionHandle_Rpt_tmp = null;
		}
	}

	/**
	 * Fetched once through the first caller's meta factory and then served from a static field to
	 * every instance and context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_PurchaseRequisitionHandle_Rpt);
		}
		return metaForm;
	}

	/**
	* 获取独立明细
	*/
	public java.util.List<ESRM_PurchaseRequisitionHandle_Rpt> esrm_purchaseRequisitionHandle_Rpts() throws Throwable {
		// Prunes queued deletions and loads if needed, then returns a new ArrayList. Adding to or
		// removing from the result does not change the entity's cache.
		deleteALLTmp();
		initESRM_PurchaseRequisitionHandle_Rpts();
		return new ArrayList<ESRM_PurchaseRequisitionHandle_Rpt>(esrm_purchaseRequisitionHandle_Rpts);
	}

	public int esrm_purchaseRequisitionHandle_RptSize() throws Throwable {
		// The count reflects pruned deletions: with five loaded rows and one deleted, the result
		// is four.
		deleteALLTmp();
		initESRM_PurchaseRequisitionHandle_Rpts();
		return esrm_purchaseRequisitionHandle_Rpts.size();
	}

	/**
	 * Looks up one detail by OID, preferring the map over a fresh fetch through getTableEntitie.
	 * When the full table is already loaded, a fetched row goes into the map only. Otherwise it
	 * goes into both the list and the map.
	 */
	public ESRM_PurchaseRequisitionHandle_Rpt esrm_purchaseRequisitionHandle_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A zero or negative OID returns null without any lookup. A null argument throws
		// NullPointerException when it is unboxed for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After full initialization, a map miss fetches the row and caches whatever comes back,
		// null included, before returning it.
		if (esrm_purchaseRequisitionHandle_Rpt_init) {
			if (esrm_purchaseRequisitionHandle_RptMap.containsKey(primaryValue)) {
				return esrm_purchaseRequisitionHandle_RptMap.get(primaryValue);
			}
			ESRM_PurchaseRequisitionHandle_Rpt dtl = ESRM_PurchaseRequisitionHandle_Rpt.getTableEntitie(document.getContext(), this, "ESRM_PurchaseRequisitionHandle_Rpt", primaryValue);
			esrm_purchaseRequisitionHandle_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before initialization, the first lookup creates an empty list and map. Later lookups
		// check the map first.
		if (esrm_purchaseRequisitionHandle_Rpts == null) {
			esrm_purchaseRequisitionHandle_Rpts = new ArrayList<ESRM_PurchaseRequisitionHandle_Rpt>();
			esrm_purchaseRequisitionHandle_RptMap = new HashMap<Long, ESRM_PurchaseRequisitionHandle_Rpt>();
		} else {
			if (esrm_purchaseRequisitionHandle_RptMap.containsKey(primaryValue)) {
				return esrm_purchaseRequisitionHandle_RptMap.get(primaryValue);
			}
		}
		ESRM_PurchaseRequisitionHandle_Rpt dtl = ESRM_PurchaseRequisitionHandle_Rpt.getTableEntitie(document.getContext(), this, "ESRM_PurchaseRequisitionHandle_Rpt", primaryValue);
		// A row that is not found is not cached, so a later call fetches it again.
		if (dtl == null) {
			return null;
		}
		esrm_purchaseRequisitionHandle_Rpts.add(dtl);
		esrm_purchaseRequisitionHandle_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames and filters a fresh copy of
	 * the detail list. Queued deletions are therefore pruned and the table is loaded before
	 * filtering.
	 */
	public java.util.List<ESRM_PurchaseRequisitionHandle_Rpt> esrm_purchaseRequisitionHandle_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESRM_PurchaseRequisitionHandle_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esrm_purchaseRequisitionHandle_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a new row to the document's detail table and wraps it. The OID is read back from
	 * that row, so the entity and the map share the id the document assigned.
	 */
	public ESRM_PurchaseRequisitionHandle_Rpt newESRM_PurchaseRequisitionHandle_Rpt() throws Throwable {
		deleteALLTmp();
		// Passes runValueChanged to appendDetail, so the append follows this entity's current
		// setting for that flag.
		int rowIndex = document.appendDetail("ESRM_PurchaseRequisitionHandle_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_PurchaseRequisitionHandle_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_PurchaseRequisitionHandle_Rpt dtl = new ESRM_PurchaseRequisitionHandle_Rpt(document.getContext(), this, rst, oid, rowIndex, "ESRM_PurchaseRequisitionHandle_Rpt");
		// Before initialization, the list and map are replaced by empty ones holding just the new
		// row. The flag stays false, so a later initESRM_PurchaseRequisitionHandle_Rpts still
		// reloads the whole table from the document, which now includes this row.
		if (!esrm_purchaseRequisitionHandle_Rpt_init) {
			esrm_purchaseRequisitionHandle_Rpts = new ArrayList<ESRM_PurchaseRequisitionHandle_Rpt>();
			esrm_purchaseRequisitionHandle_RptMap = new HashMap<Long, ESRM_PurchaseRequisitionHandle_Rpt>();
		}
		esrm_purchaseRequisitionHandle_Rpts.add(dtl);
		esrm_purchaseRequisitionHandle_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion happens in two speeds. The entity is queued in the temporary list for later pruning
	 * from the cached list, while its map entry and the document row are removed immediately.
	 */
	public void deleteESRM_PurchaseRequisitionHandle_Rpt(ESRM_PurchaseRequisitionHandle_Rpt dtl) throws Throwable {
		if (this.esrm_purchaseRequisitionHandle_Rpt_tmp == null) {
			this.esrm_purchaseRequisitionHandle_Rpt_tmp = new ArrayList<ESRM_PurchaseRequisitionHandle_Rpt>();
		}
		this.esrm_purchaseRequisitionHandle_Rpt_tmp.add(dtl);
		// initAll runs on EntityArrayList lists after the entity is queued and before the map and
		// document change.
		if (this.esrm_purchaseRequisitionHandle_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ESRM_PurchaseRequisitionHandle_Rpt>) this.esrm_purchaseRequisitionHandle_Rpts).initAll();
		}
		if (this.esrm_purchaseRequisitionHandle_RptMap != null) {
			// Without this removal, a single-row lookup by the same OID would still hand back the
			// deleted entity from the map.
			this.esrm_purchaseRequisitionHandle_RptMap.remove(dtl.oid);
		}
		// The document row is removed by the detail's OID, so dtl must be an entity read from this
		// document.
		document.deleteDetail("ESRM_PurchaseRequisitionHandle_Rpt", dtl.oid);
	}

	/**
	* 状态
	*/
	public String getHead_Status() throws Throwable {
		// Header-level field, read without a detail OID.
		return value_String(Head_Status);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setHead_Status(String value) throws Throwable {
		setValue(Head_Status, value);
		return this;
	}

	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	* 收藏变式
	*/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns the getInstance value without loading. A null stored value would
		// throw NullPointerException at longValue.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always calls load with the stored ID, even when it is 0, unlike getFavoriteVariant.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	* 凭证日期从
	*/
	public Long getHead_FromDocumentDate() throws Throwable {
		// Lower bound of the document-date filter, held as a Long like the other dates in this
		// entity.
		return value_Long(Head_FromDocumentDate);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setHead_FromDocumentDate(Long value) throws Throwable {
		setValue(Head_FromDocumentDate, value);
		return this;
	}

	/**
	* 凭证日期到
	*/
	public Long getHead_ToDocumentDate() throws Throwable {
		// Upper bound of the document-date filter.
		return value_Long(Head_ToDocumentDate);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setHead_ToDocumentDate(Long value) throws Throwable {
		setValue(Head_ToDocumentDate, value);
		return this;
	}

	/**
	* 操作符
	*/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	* 选择
	*/
	public int getIsSelect(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		// Per-row field addressed by the detail OID rather than by a row index.
		return value_Int(IsSelect, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setIsSelect(Long esrm_purchaseRequisitionHandle_RptOID, int value) throws Throwable {
		setValue(IsSelect, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	/**
	* 状态
	*/
	public int getStatus(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return value_Int(Status, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setStatus(Long esrm_purchaseRequisitionHandle_RptOID, int value) throws Throwable {
		setValue(Status, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	/**
	* 项目类别
	*/
	public Long getItemCategoryID(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return value_Long(ItemCategoryID, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setItemCategoryID(Long esrm_purchaseRequisitionHandle_RptOID, Long value) throws Throwable {
		setValue(ItemCategoryID, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	public EMM_ItemCategory getItemCategory(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		// Same pattern as the other reference getters: ID 0 gives the getInstance value, and any
		// other ID is loaded through the document's context.
		if (value_Long(ItemCategoryID, esrm_purchaseRequisitionHandle_RptOID).longValue() == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, esrm_purchaseRequisitionHandle_RptOID));
	}

	public EMM_ItemCategory getItemCategoryNotNull(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, esrm_purchaseRequisitionHandle_RptOID));
	}

	/**
	* 物料号
	*/
	public Long getMaterialID(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return value_Long(MaterialID, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setMaterialID(Long esrm_purchaseRequisitionHandle_RptOID, Long value) throws Throwable {
		setValue(MaterialID, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	public BK_Material getMaterial(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		if (value_Long(MaterialID, esrm_purchaseRequisitionHandle_RptOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, esrm_purchaseRequisitionHandle_RptOID));
	}

	public BK_Material getMaterialNotNull(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, esrm_purchaseRequisitionHandle_RptOID));
	}

	/**
	* 表类型
	*/
	public static final int TableType_1 = 1;
	/**
	 * The two declared table-type values. setTableType does not restrict its argument to them.
	 */
	public static final int TableType_2 = 2;

	public int getTableType(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		// Reads the table type of the row with the given OID.
		return value_Int(TableType, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setTableType(Long esrm_purchaseRequisitionHandle_RptOID, int value) throws Throwable {
		setValue(TableType, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	/**
	* 物料组
	*/
	public Long getMaterialGroupID(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return value_Long(MaterialGroupID, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setMaterialGroupID(Long esrm_purchaseRequisitionHandle_RptOID, Long value) throws Throwable {
		setValue(MaterialGroupID, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		if (value_Long(MaterialGroupID, esrm_purchaseRequisitionHandle_RptOID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, esrm_purchaseRequisitionHandle_RptOID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, esrm_purchaseRequisitionHandle_RptOID));
	}

	/**
	* 采购申请数量
	*/
	public BigDecimal getQuantity(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		// Requested quantity as a BigDecimal, so there is no floating-point rounding.
		return value_BigDecimal(Quantity, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setQuantity(Long esrm_purchaseRequisitionHandle_RptOID, BigDecimal value) throws Throwable {
		setValue(Quantity, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	/**
	* 采购组
	*/
	public Long getPurchasingGroupID(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return value_Long(PurchasingGroupID, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setPurchasingGroupID(Long esrm_purchaseRequisitionHandle_RptOID, Long value) throws Throwable {
		setValue(PurchasingGroupID, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		if (value_Long(PurchasingGroupID, esrm_purchaseRequisitionHandle_RptOID).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, esrm_purchaseRequisitionHandle_RptOID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, esrm_purchaseRequisitionHandle_RptOID));
	}

	/**
	 * Document number of a detail row, separate from the header filter Head_DocumentNumber.
	 */
	public String getDocumentNumber(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return value_String(DocumentNumber, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setDocumentNumber(Long esrm_purchaseRequisitionHandle_RptOID, String value) throws Throwable {
		setValue(DocumentNumber, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	/**
	* 工厂
	*/
	public Long getPlantID(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return value_Long(PlantID, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setPlantID(Long esrm_purchaseRequisitionHandle_RptOID, Long value) throws Throwable {
		setValue(PlantID, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	public BK_Plant getPlant(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		if (value_Long(PlantID, esrm_purchaseRequisitionHandle_RptOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, esrm_purchaseRequisitionHandle_RptOID));
	}

	public BK_Plant getPlantNotNull(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, esrm_purchaseRequisitionHandle_RptOID));
	}

	/**
	* 单据类型
	*/
	public Long getDocumentTypeID(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return value_Long(DocumentTypeID, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setDocumentTypeID(Long esrm_purchaseRequisitionHandle_RptOID, Long value) throws Throwable {
		setValue(DocumentTypeID, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	public EMM_DocumentType getDocumentType(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		if (value_Long(DocumentTypeID, esrm_purchaseRequisitionHandle_RptOID).longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID, esrm_purchaseRequisitionHandle_RptOID));
	}

	public EMM_DocumentType getDocumentTypeNotNull(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID, esrm_purchaseRequisitionHandle_RptOID));
	}

	/**
	 * SOID and PurchaseRequisitionSOID are plain Long fields of a row, with no loading getter.
	 */
	public Long getSOID(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return value_Long(SOID, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setSOID(Long esrm_purchaseRequisitionHandle_RptOID, Long value) throws Throwable {
		setValue(SOID, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	/**
	* 单位
	*/
	public Long getUnitID(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return value_Long(UnitID, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setUnitID(Long esrm_purchaseRequisitionHandle_RptOID, Long value) throws Throwable {
		setValue(UnitID, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	public BK_Unit getUnit(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		if (value_Long(UnitID, esrm_purchaseRequisitionHandle_RptOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, esrm_purchaseRequisitionHandle_RptOID));
	}

	public BK_Unit getUnitNotNull(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, esrm_purchaseRequisitionHandle_RptOID));
	}

	/**
	* 项目
	*/
	public String getItemNo(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return value_String(ItemNo, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setItemNo(Long esrm_purchaseRequisitionHandle_RptOID, String value) throws Throwable {
		setValue(ItemNo, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	/**
	* 短文本
	*/
	public String getShortText(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return value_String(ShortText, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setShortText(Long esrm_purchaseRequisitionHandle_RptOID, String value) throws Throwable {
		setValue(ShortText, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	/**
	* 科目分配
	*/
	public Long getAccountAssignmentCategoryID(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setAccountAssignmentCategoryID(Long esrm_purchaseRequisitionHandle_RptOID, Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		if (value_Long(AccountAssignmentCategoryID, esrm_purchaseRequisitionHandle_RptOID).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, esrm_purchaseRequisitionHandle_RptOID));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, esrm_purchaseRequisitionHandle_RptOID));
	}

	public String getMaterialName(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return value_String(MaterialName, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setMaterialName(Long esrm_purchaseRequisitionHandle_RptOID, String value) throws Throwable {
		setValue(MaterialName, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	/**
	* 凭证日期
	*/
	public Long getDocumentDate(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		// Per-row date stored as a Long, paired with the header date range filters.
		return value_Long(DocumentDate, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setDocumentDate(Long esrm_purchaseRequisitionHandle_RptOID, Long value) throws Throwable {
		setValue(DocumentDate, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	/**
	* 物料编号
	*/
	public String getMaterialCode(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return value_String(MaterialCode, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setMaterialCode(Long esrm_purchaseRequisitionHandle_RptOID, String value) throws Throwable {
		setValue(MaterialCode, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	public Long getPurchaseRequisitionSOID(Long esrm_purchaseRequisitionHandle_RptOID) throws Throwable {
		return value_Long(PurchaseRequisitionSOID, esrm_purchaseRequisitionHandle_RptOID);
	}

	public SRM_PurchaseRequisitionHandle_Rpt setPurchaseRequisitionSOID(Long esrm_purchaseRequisitionHandle_RptOID, Long value) throws Throwable {
		setValue(PurchaseRequisitionSOID, esrm_purchaseRequisitionHandle_RptOID, value);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Loads if needed, then returns the internal list itself, not a copy, and without running
		// deleteALLTmp. Entities queued for deletion stay in it until another call prunes them,
		// and changes to the result change the cache.
		if (tableEntityClass == ESRM_PurchaseRequisitionHandle_Rpt.class) {
			this.initESRM_PurchaseRequisitionHandle_Rpts();
			return (List<T>) esrm_purchaseRequisitionHandle_Rpts;
		}
		// Any class other than the single detail type throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_PurchaseRequisitionHandle_Rpt.class) {
			// Delegates to newESRM_PurchaseRequisitionHandle_Rpt, so the row is appended to the
			// document too.
			return (T) newESRM_PurchaseRequisitionHandle_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to the typed delete. Any other table entity type throws.
		if (tableEntity instanceof ESRM_PurchaseRequisitionHandle_Rpt) {
			deleteESRM_PurchaseRequisitionHandle_Rpt((ESRM_PurchaseRequisitionHandle_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, the single detail table this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_PurchaseRequisitionHandle_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger loading, so it prints Null until some call has created the list. Queued
		// deletions may still show.
		return new StringBuilder("SRM_PurchaseRequisitionHandle_Rpt:").append(esrm_purchaseRequisitionHandle_Rpts == null ? "Null" : esrm_purchaseRequisitionHandle_Rpts.toString()).toString();
	}

	// 集合
	private List<ESRM_PurchaseRequisitionHandle_Rpt> esrm_purchaseRequisitionHandle_Rpts;
	/**
	 * Entities queued by deleteESRM_PurchaseRequisitionHandle_Rpt and removed from the list by
	 * deleteALLTmp. It is null when nothing is pending.
	 */
	private List<ESRM_PurchaseRequisitionHandle_Rpt> esrm_purchaseRequisitionHandle_Rpt_tmp;
	/**
	 * OID-keyed index of detail entities, serving single-row lookups without scanning the list.
	 */
	private Map<Long, ESRM_PurchaseRequisitionHandle_Rpt> esrm_purchaseRequisitionHandle_RptMap;
	/**
	 * True once the whole detail table has been loaded. Until then the list may hold only rows
	 * fetched one by one or appended.
	 */
	private boolean esrm_purchaseRequisitionHandle_Rpt_init;

	// 解析行集时按OID归并实体
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static SRM_PurchaseRequisitionHandle_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_PurchaseRequisitionHandle_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given primary key.
	 */
	public static SRM_PurchaseRequisitionHandle_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);

	}
}
