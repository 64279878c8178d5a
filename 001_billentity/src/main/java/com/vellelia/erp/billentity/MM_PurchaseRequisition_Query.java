/*
 * Wraps the document of the purchase requisition query form as a typed bill entity. parseDocument
 * and parseEntity check the form key and bind the document, and parseRowSet builds entities
 * straight from a DataTable, grouped by OID. Rows of the EMM_PurchaseRequisition_Query detail
 * table are held in a list plus a map keyed by OID. initEMM_PurchaseRequisition_Querys loads them
 * lazily behind an init flag, and deletions wait in a pending list that deleteALLTmp strips from
 * the row list before each read. Field accessors take a row OID and go through the inherited
 * value_* and setValue helpers, while lookup getters return getInstance() for ID 0 and otherwise
 * load the record.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the single detail table EMM_PurchaseRequisition_Query; the constructor is
 * protected, so callers get instances from the static factories parseDocument, parseEntity,
 * parseRowSet or load.
 */
public class MM_PurchaseRequisition_Query extends AbstractBillEntity {

	/**
	 * Form key checked against IDLookup.getSourceKey in parseDocument and passed to getMetaForm in
	 * metaForm(); both depend on it matching the form definition.
	 */
	public static final String MM_PurchaseRequisition_Query = "MM_PurchaseRequisition_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys; each accessor below passes one of them to value_* or setValue, so a value must
	 * match the field key in the form or reads and writes miss the field.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String StatusItem = "StatusItem";
	public static final String SOID = "SOID";
	public static final String FixedVendorName = "FixedVendorName";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String MaterialName = "MaterialName";
	public static final String ValuationPrice = "ValuationPrice";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String Quantity = "Quantity";
	public static final String FixedVendorID = "FixedVendorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String FixedVendorCode = "FixedVendorCode";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/* metaForm变量 */
	private static MetaForm metaForm; // 缓存当前实体的MetaForm

	// 定义若干个变量，用于存储当前MetaForm对应的所有子表实体及映射关系

	private List<EMM_PurchaseRequisition_Query> emm_purchaseRequisition_Querys;
	/**
	 * Rows queued by deleteEMM_PurchaseRequisition_Query wait here until deleteALLTmp removes them
	 * from the row list; deleteALLTmp then resets this to null.
	 */
	private List<EMM_PurchaseRequisition_Query> emm_purchaseRequisition_Query_tmp;
	/**
	 * Row OID to row entity, so emm_purchaseRequisition_Query(Long) can return a row already built
	 * without fetching it again.
	 */
	private Map<Long, EMM_PurchaseRequisition_Query> emm_purchaseRequisition_QueryMap;
	/**
	 * Becomes true once initEMM_PurchaseRequisition_Querys has loaded the whole table; while
	 * false, the list holds only rows added by single lookups or by
	 * newEMM_PurchaseRequisition_Query.
	 */
	private boolean emm_purchaseRequisition_Query_init;

	/**
	 * 使用parseDocument(RichDocument document)方法生成MM_PurchaseRequisition_Query对象。
	 * 使用 parseEntity(RichDocumentContext)方法生成 MM_PurchaseRequisition_Query对象
	 */
	protected MM_PurchaseRequisition_Query() {
	}

	/**
	 * Loads every row once per entity: getTableEntities fills the fresh map while building the
	 * list, and any list and map built earlier by single lookups or newEMM are replaced; later
	 * calls return at once because of the flag.
	 */
	public void initEMM_PurchaseRequisition_Querys() throws Throwable {
		if (emm_purchaseRequisition_Query_init) {
			return;
		}
		emm_purchaseRequisition_QueryMap = new HashMap<Long, EMM_PurchaseRequisition_Query>();
		emm_purchaseRequisition_Querys = EMM_PurchaseRequisition_Query.getTableEntities(document.getContext(), this,
				"EMM_PurchaseRequisition_Query", EMM_PurchaseRequisition_Query.class, emm_purchaseRequisition_QueryMap);
		// Set only after getTableEntities returns, so if loading throws, the flag stays false and
		// the next call tries the load again.
		emm_purchaseRequisition_Query_init = true;
	}

	public static MM_PurchaseRequisition_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Same as parseDocument on the context's document, so the same form-key check applies.
		MM_PurchaseRequisition_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_PurchaseRequisition_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the class key; otherwise a RuntimeException is thrown
		// before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PurchaseRequisition_Query)) {
			throw new RuntimeException("数据对象不是采购申请单查询(MM_PurchaseRequisition_Query)的数据对象,无法生成采购申请单查询(MM_PurchaseRequisition_Query)实体.");
		}
		MM_PurchaseRequisition_Query result = new MM_PurchaseRequisition_Query();
		// Binds the document only; detail rows stay unloaded until a reader triggers
		// initEMM_PurchaseRequisition_Querys.
		result.document = doc;
		return result;
	}

	/**
	 * 通过传入的DataTable，解析出主表实体数组
	 */
	public static List<MM_PurchaseRequisition_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_PurchaseRequisition_Query> result = new ArrayList<MM_PurchaseRequisition_Query>(length);
		// Rows are grouped by their OID column, and each row's entity is found by a linear scan
		// over the entities built so far. Example: OIDs 7, 7, 9 give two entities, the first
		// holding two detail rows when the detail ID column is present.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PurchaseRequisition_Query entity = null;
			for (MM_PurchaseRequisition_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_PurchaseRequisition_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has the column
			// EMM_PurchaseRequisition_Query_ID; without it each entity keeps a null detail list.
			if (metaData.constains("EMM_PurchaseRequisition_Query_ID")) {
				if (entity.emm_purchaseRequisition_Querys == null) {
					// The list and map are created on an entity's first detail row and reused for
					// its later rows.
					entity.emm_purchaseRequisition_Querys = new DelayTableEntities();
					entity.emm_purchaseRequisition_QueryMap = new HashMap<Long, EMM_PurchaseRequisition_Query>();
				}
				// The detail wraps row rowIndex of the same DataTable, with the grouping OID
				// passed along.
				EMM_PurchaseRequisition_Query dtl = new EMM_PurchaseRequisition_Query(context, rst, oid, rowIndex);
				entity.emm_purchaseRequisition_Querys.add(dtl);
				entity.emm_purchaseRequisition_QueryMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * 删除所有明细表的临时删除数据
	 */
	private void deleteALLTmp() {
		// Acts only when the row list exists and deletions are pending; after removeAll the
		// pending list is dropped, so the next call does nothing. Every reader and newEMM call
		// this first, so a deleted row leaves the results on the next access rather than at delete
		// time.
		if (this.emm_purchaseRequisition_Querys != null && this.emm_purchaseRequisition_Query_tmp != null && this.emm_purchaseRequisition_Query_tmp.size() > 0) {
			this.emm_purchaseRequisition_Querys.removeAll(this.emm_purchaseRequisition_Query_tmp);
			this.emm_purchaseRequisition_Query_tmp.clear();
			this.emm_purchaseRequisition_Query_tmp = null;
		}
	}

	/**
	 * 获取当前实体的MetaForm对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Static cache shared by all instances: the first call fetches the form by key through its
		// context, and later calls return the cached form and ignore their context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PurchaseRequisition_Query);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions, makes sure the table is loaded, then returns a new ArrayList
	 * copy; adding to or removing from the result does not change the entity's rows, so use newEMM
	 * and deleteEMM for that.
	 */
	public List<EMM_PurchaseRequisition_Query> emm_purchaseRequisition_Querys() throws Throwable {
		this.deleteALLTmp();
		initEMM_PurchaseRequisition_Querys();
		return new ArrayList<EMM_PurchaseRequisition_Query>(this.emm_purchaseRequisition_Querys);
	}

	/**
	 * Count taken after pending deletions are dropped; the first call may trigger the full table
	 * load.
	 */
	public int emm_purchaseRequisition_QuerySize() throws Throwable {
		deleteALLTmp();
		initEMM_PurchaseRequisition_Querys();
		return this.emm_purchaseRequisition_Querys.size();
	}

	/**
	 * Lookup by row OID with three paths: keys of zero or below give null; after a full load, the
	 * map answers or a single-row fetch is cached in the map; before a full load, the fetched row
	 * goes into both list and map, which are created if needed.
	 */
	public EMM_PurchaseRequisition_Query emm_purchaseRequisition_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys are treated as no row and return null before any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After initEMM the list already holds the loaded rows, so a row fetched here goes only
		// into the map and is not appended to the list.
		if (this.emm_purchaseRequisition_Query_init) {
			if (this.emm_purchaseRequisition_QueryMap.containsKey(primaryValue)) {
				return this.emm_purchaseRequisition_QueryMap.get(primaryValue);
			}
			EMM_PurchaseRequisition_Query dtl = EMM_PurchaseRequisition_Query.getTableEntitie(document.getContext(), this,
					"EMM_PurchaseRequisition_Query", primaryValue);
			this.emm_purchaseRequisition_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on demand; if they already exist, the
		// map is checked first so a cached row is not fetched again.
		if (this.emm_purchaseRequisition_Querys == null) {
			this.emm_purchaseRequisition_Querys = new ArrayList<EMM_PurchaseRequisition_Query>();
			this.emm_purchaseRequisition_QueryMap = new HashMap<Long, EMM_PurchaseRequisition_Query>();
		} else if (this.emm_purchaseRequisition_QueryMap.containsKey(primaryValue)) {
			return this.emm_purchaseRequisition_QueryMap.get(primaryValue);
		}
		EMM_PurchaseRequisition_Query dtl = EMM_PurchaseRequisition_Query.getTableEntitie(document.getContext(), this,
				"EMM_PurchaseRequisition_Query", primaryValue);
		// A missing row is not cached, so a later call with the same key fetches it again.
		if (dtl == null) {
			return null;
		}

		emm_purchaseRequisition_Querys.add(dtl);
		emm_purchaseRequisition_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * filterKey is a field key that key2ColumnNames turns into a column name, and
	 * EntityUtil.filter matches filterValue in that column over the copied list; flushing and
	 * loading happen inside emm_purchaseRequisition_Querys().
	 */
	public List<EMM_PurchaseRequisition_Query> emm_purchaseRequisition_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_PurchaseRequisition_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_purchaseRequisition_Querys(), columnName, filterValue);
	}

	/**
	 * Appends the row to the document's table first, passing runValueChanged through, then reads
	 * its OID from that DataTable at the returned index and wraps that row.
	 */
	public EMM_PurchaseRequisition_Query newEMM_PurchaseRequisition_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_PurchaseRequisition_Query", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_PurchaseRequisition_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PurchaseRequisition_Query dtl = new EMM_PurchaseRequisition_Query(document.getContext(), this, rst, oid, rowIndex,
				"EMM_PurchaseRequisition_Query");
		// Before a full load, the list and map are replaced by fresh ones, so until initEMM runs
		// they hold only rows added from here on.
		if (!this.emm_purchaseRequisition_Query_init) {
			this.emm_purchaseRequisition_Querys = new ArrayList<EMM_PurchaseRequisition_Query>();
			this.emm_purchaseRequisition_QueryMap = new HashMap<Long, EMM_PurchaseRequisition_Query>();
		}
		this.emm_purchaseRequisition_Querys.add(dtl);
		this.emm_purchaseRequisition_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion happens in order: the row is queued for removal from the list on the next read, an
	 * EntityArrayList gets initAll, the OID leaves the map, and the document's detail row is
	 * deleted by OID.
	 */
	public void deleteEMM_PurchaseRequisition_Query(EMM_PurchaseRequisition_Query dtl) throws Throwable {
		if (this.emm_purchaseRequisition_Query_tmp == null) {
			this.emm_purchaseRequisition_Query_tmp = new ArrayList<EMM_PurchaseRequisition_Query>();
		}
		this.emm_purchaseRequisition_Query_tmp.add(dtl);
		// initAll runs only when the list is an EntityArrayList; other list types skip it.
		if (this.emm_purchaseRequisition_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.emm_purchaseRequisition_Querys).initAll();
		}
		// The map is null when the table was never loaded, built or looked up, so the check avoids
		// touching it in that case.
		if (this.emm_purchaseRequisition_QueryMap != null) {
			this.emm_purchaseRequisition_QueryMap.remove(dtl.oid);
		}
		// The document row is deleted at once, while the entity's list keeps the row until the
		// next deleteALLTmp.
		document.deleteDetail("EMM_PurchaseRequisition_Query", dtl.oid);
	}

	/**
	 * 物料类别ID<br>
	 * ItemCategoryID:lookup(EMM_ItemCategory.OID)
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		// Each getter takes the detail row OID and reads the named field through the inherited
		// value_Long; the getters below follow the same pattern with their own value type.
		return value_Long(ItemCategoryID, oid);
	}

	/**
	 * Each setter writes through setValue and returns this, so calls chain, e.g.
	 * setItemCategoryID(oid, a).setQuantity(oid, q).
	 */
	public MM_PurchaseRequisition_Query setItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}

	public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
		// ID 0 returns EMM_ItemCategory.getInstance() without any load; any other ID loads the
		// record from the document's context, reading the field a second time.
		if (value_Long(ItemCategoryID, oid) == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		// Always calls load, even for ID 0, leaving that case to EMM_ItemCategory.load.
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	/**
	 * 物料 ID<br>
	 * MaterialID:lookup(BK_Material.OID)
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public MM_PurchaseRequisition_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same zero rule as getItemCategory: ID 0 gives BK_Material.getInstance(), and any other
		// ID is loaded.
		if (value_Long(MaterialID, oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 数量
	 */
	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		// Read as BigDecimal through value_BigDecimal, so no precision is lost to floating point.
		return value_BigDecimal(Quantity, oid);
	}

	public MM_PurchaseRequisition_Query setQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * Fixed Vendor<br>
	 * FixedVendorID:lookup(BK_Vendor.OID)
	 */
	public Long getFixedVendorID(Long oid) throws Throwable {
		return value_Long(FixedVendorID, oid);
	}

	public MM_PurchaseRequisition_Query setFixedVendorID(Long oid, Long value) throws Throwable {
		setValue(FixedVendorID, oid, value);
		return this;
	}

	public BK_Vendor getFixedVendor(Long oid) throws Throwable {
		// ID 0 gives BK_Vendor.getInstance(); any other ID is loaded through the document's
		// context.
		if (value_Long(FixedVendorID, oid) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(FixedVendorID, oid));
	}

	public BK_Vendor getFixedVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(FixedVendorID, oid));
	}

	/**
	 * PurGroup<br>
	 * PurchasingGroupID:lookup(BK_PurchasingGroup.OID)
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid);
	}

	public MM_PurchaseRequisition_Query setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		// Zero rule as above, for BK_PurchasingGroup.
		if (value_Long(PurchasingGroupID, oid) == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}

	/**
	 * PrCreator
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Creator has a getter only; no setter is defined for it.
		return value_Long(Creator, oid);
	}

	/**
	 * Item Deliv
	 */
	public Long getDeliveryDate(Long oid) throws Throwable {
		// DeliveryDate is held and set as a Long, not a date type; DocumentDate below works the
		// same way.
		return value_Long(DeliveryDate, oid);
	}

	public MM_PurchaseRequisition_Query setDeliveryDate(Long oid, Long value) throws Throwable {
		setValue(DeliveryDate, oid, value);
		return this;
	}

	/**
	 * 申请单号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public MM_PurchaseRequisition_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * Plant<br>
	 * PlantID:lookup(BK_Plant.OID)
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_PurchaseRequisition_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Zero rule as above, for BK_Plant.
		if (value_Long(PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 单据类型<br>
	 * DocumentTypeID:lookup(EMM_DocumentType.OID)
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID, oid);
	}

	public MM_PurchaseRequisition_Query setDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DocumentTypeID, oid, value);
		return this;
	}

	public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		// Zero rule as above, for EMM_DocumentType.
		if (value_Long(DocumentTypeID, oid) == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID, oid));
	}

	public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID, oid));
	}

	/**
	 * 状态
	 */
	public int getStatusItem(Long oid) throws Throwable {
		// Read as int; the constants StatusItem_0, StatusItem_1 and StatusItem_2 at the end of the
		// class hold 0, 1 and 2.
		return value_Int(StatusItem, oid);
	}

	public MM_PurchaseRequisition_Query setStatusItem(Long oid, int value) throws Throwable {
		setValue(StatusItem, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		// SOID is a plain Long with no lookup getter.
		return value_Long(SOID, oid);
	}

	public MM_PurchaseRequisition_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * FixedAp.
	 */
	public String getFixedVendorCode(Long oid) throws Throwable {
		return value_String(FixedVendorCode, oid);
	}

	public MM_PurchaseRequisition_Query setFixedVendorCode(Long oid, String value) throws Throwable {
		setValue(FixedVendorCode, oid, value);
		return this;
	}

	/**
	 * 单位ID<br>
	 * UnitID:lookup(BK_Unit.OID)
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public MM_PurchaseRequisition_Query setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		// Zero rule as above, for BK_Unit.
		if (value_Long(UnitID, oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 项目编号
	 */
	public String getItemNo(Long oid) throws Throwable {
		return value_String(ItemNo, oid);
	}

	public MM_PurchaseRequisition_Query setItemNo(Long oid, String value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	/**
	 * Fixed Vendor Name
	 */
	public String getFixedVendorName(Long oid) throws Throwable {
		return value_String(FixedVendorName, oid);
	}

	public MM_PurchaseRequisition_Query setFixedVendorName(Long oid, String value) throws Throwable {
		setValue(FixedVendorName, oid, value);
		return this;
	}

	/**
	 * MRPC<br>
	 * MRPControllerID:lookup(EPP_MRPController.OID)
	 */
	public Long getMRPControllerID(Long oid) throws Throwable {
		return value_Long(MRPControllerID, oid);
	}

	public MM_PurchaseRequisition_Query setMRPControllerID(Long oid, Long value) throws Throwable {
		setValue(MRPControllerID, oid, value);
		return this;
	}

	public EPP_MRPController getMRPController(Long oid) throws Throwable {
		// Zero rule as above, for EPP_MRPController.
		if (value_Long(MRPControllerID, oid) == 0) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID, oid));
	}

	public EPP_MRPController getMRPControllerNotNull(Long oid) throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID, oid));
	}

	/**
	 * AcctAssignCat<br>
	 * AccountAssignmentCategoryID:lookup(EGS_AccountAssignCategory.OID)
	 */
	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, oid);
	}

	public MM_PurchaseRequisition_Query setAccountAssignmentCategoryID(Long oid, Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, oid, value);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		// Zero rule as above, for EGS_AccountAssignCategory.
		if (value_Long(AccountAssignmentCategoryID, oid) == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}

	/**
	 * 物料名称
	 */
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
	}

	public MM_PurchaseRequisition_Query setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	/**
	 * 单据日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public MM_PurchaseRequisition_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 物料代码
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}

	public MM_PurchaseRequisition_Query setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

	/**
	 * 评估价格
	 */
	public java.math.BigDecimal getValuationPrice(Long oid) throws Throwable {
		return value_BigDecimal(ValuationPrice, oid);
	}

	public MM_PurchaseRequisition_Query setValuationPrice(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ValuationPrice, oid, value);
		return this;
	}

	/**
	 * InfoRecdId<br>
	 * PurchaseInfoRecordID:lookup(EMM_PurchaseInfoRecordHead.OID)
	 */
	public Long getPurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long(PurchaseInfoRecordID, oid);
	}

	public MM_PurchaseRequisition_Query setPurchaseInfoRecordID(Long oid, Long value) throws Throwable {
		setValue(PurchaseInfoRecordID, oid, value);
		return this;
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long oid) throws Throwable {
		// Zero rule as above, for EMM_PurchaseInfoRecordHead.
		if (value_Long(PurchaseInfoRecordID, oid) == 0) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long(PurchaseInfoRecordID, oid));
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long oid) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long(PurchaseInfoRecordID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and does not flush pending deletions, unlike
		// emm_purchaseRequisition_Querys(); any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EMM_PurchaseRequisition_Query.class) {
			initEMM_PurchaseRequisition_Querys();
			return (List<T>) emm_purchaseRequisition_Querys;
		}

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Generic creation for the one detail class, delegating to
		// newEMM_PurchaseRequisition_Query; other classes throw.
		if (tableEntityClass == EMM_PurchaseRequisition_Query.class) {
			return (T) newEMM_PurchaseRequisition_Query();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Generic delete dispatched by instanceof; any other entity type throws.
		if (tableEntity instanceof EMM_PurchaseRequisition_Query) {
			deleteEMM_PurchaseRequisition_Query((EMM_PurchaseRequisition_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One-element collection holding the only detail class, sized 1 by newSmallArrayList; the
		// add relies on an unchecked cast.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_PurchaseRequisition_Query.class);
		return result;
	}

	/**
	 * 解析数据时使用此变量标记对象相同
	 */
	private Long idForParseRowSet;

	@Override
	public String toString() {
		// Prints "Null" when the detail list was never created; otherwise it prints the list as it
		// stands without loading it.
		return new StringBuilder("MM_PurchaseRequisition_Query:")
				.append(emm_purchaseRequisition_Querys == null ? "Null" : emm_purchaseRequisition_Querys.toString())
				.toString();
	}

	public static MM_PurchaseRequisition_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context.
		return new MM_PurchaseRequisition_Query_Loader(context);
	}

	public static MM_PurchaseRequisition_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary value through a fresh loader on each call.
		return new MM_PurchaseRequisition_Query_Loader(context).load(primaryValue);
	}

	/**
	 * Values of the StatusItem field, matching what getStatusItem and setStatusItem handle.
	 */
	public static final int StatusItem_0 = 0;

	public static final int StatusItem_1 = 1;

	public static final int StatusItem_2 = 2;

}
