/*
 * Wraps a RichDocument whose form key must match SRM_PurchaseDemand2PurchaseOrder, and gives typed
 * access to its header fields and to the rows of its ESRM_PurchaseDemandList detail table. Header
 * accessors read and write a column by key alone, while row accessors also take the row's oid.
 * Detail rows are held in a list plus an oid-keyed map, which are filled lazily by a one-time full
 * load or by single-row lookups. Deletions drop the map entry and the document row at once, but
 * are queued and removed from the list only when the next accessor first calls deleteALLTmp.
 * Reference getters give an empty getInstance() object for a zero id and otherwise load the
 * referenced entity, and the static load and loader methods hand off to
 * SRM_PurchaseDemand2PurchaseOrder_Loader.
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

public class SRM_PurchaseDemand2PurchaseOrder extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against IDLookup.getSourceKey of the document's form,
	 * and that metaForm passes to the meta factory.
	 */
	public static final String SRM_PurchaseDemand2PurchaseOrder = "SRM_PurchaseDemand2PurchaseOrder";
	public static final String Opt_TurnOrder = "TurnOrder";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue. Keys with the Head_ prefix, and DocumentTypeID,
	 * are read without an oid as header values; the rest are read per detail row with the row's
	 * oid.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String Head_PurchasingGroupID = "Head_PurchasingGroupID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String DemandSOID = "DemandSOID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String ValidInfoType = "ValidInfoType";
	public static final String MaterialName = "MaterialName";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
	public static final String IsSelect = "IsSelect";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String PushQuantity = "PushQuantity";
	public static final String NetPrice = "NetPrice";
	public static final String PurchaseRequisitionItemNo = "PurchaseRequisitionItemNo";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String ItemNo = "ItemNo";
	public static final String ShortText = "ShortText";
	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String ConvertibleQuantity = "ConvertibleQuantity";
	public static final String POID = "POID";


	/**
	 * Not public, so in the shown code instances come from parseDocument, parseRowSet or the
	 * loader. Only parseDocument sets document here, and most instance methods depend on it.
	 */
	protected SRM_PurchaseDemand2PurchaseOrder() {
	}

	/**
	 * Runs its body at most once per entity, guarded by esrm_purchaseDemandList_init.
	 * getTableEntities receives the map and returns the list, and any list or map built earlier by
	 * row lookups or newESRM_PurchaseDemandList is replaced by this full load. After this,
	 * esrm_purchaseDemandList(oid) takes its map-first path.
	 */
	public void initESRM_PurchaseDemandLists() throws Throwable {
		if (esrm_purchaseDemandList_init) {
			return;
		}
		esrm_purchaseDemandListMap = new HashMap<Long, ESRM_PurchaseDemandList>();
		esrm_purchaseDemandLists = ESRM_PurchaseDemandList.getTableEntities(document.getContext(), this, "ESRM_PurchaseDemandList", ESRM_PurchaseDemandList.class, esrm_purchaseDemandListMap);
		esrm_purchaseDemandList_init = true;
	}

	/**
	 * Same result and same exception as parseDocument on the context's current document.
	 */
	public static SRM_PurchaseDemand2PurchaseOrder parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_PurchaseDemand2PurchaseOrder result =  parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks the form's source key before wrapping. A document of any other form gets a
	 * RuntimeException, and no entity is built. On a match the entity shares doc rather than
	 * copying its data, so later setters write straight into doc.
	 */
	public static SRM_PurchaseDemand2PurchaseOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_PurchaseDemand2PurchaseOrder)) {
			throw new RuntimeException("数据对象不是需求行(SRM_PurchaseDemand2PurchaseOrder)的数据对象,无法生成需求行(SRM_PurchaseDemand2PurchaseOrder)实体.");
		}
		SRM_PurchaseDemand2PurchaseOrder result = new SRM_PurchaseDemand2PurchaseOrder();
		result.document = doc;
		return result;
	}

	/**
	 * @return 该结果集的所有表头
	 */
	public static List<SRM_PurchaseDemand2PurchaseOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_PurchaseDemand2PurchaseOrder> result = new ArrayList<SRM_PurchaseDemand2PurchaseOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by their OID column, and each distinct OID yields one entity, in
			// order of first appearance.
			Long oid = rst.getLong(rowIndex, "OID");
			// 此处要求根据id增量去添加
			SRM_PurchaseDemand2PurchaseOrder entity = null;
			// Linear search over the entities built so far. For example, rows with OIDs 7, 7, 9
			// give two entities, and the first of them collects the two rows with OID 7.
			for (SRM_PurchaseDemand2PurchaseOrder tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_PurchaseDemand2PurchaseOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entities are built only when the result set has an ESRM_PurchaseDemandList_ID
			// column. Otherwise each entity keeps null detail fields, and
			// esrm_purchaseDemandList_init stays false.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_PurchaseDemandList_ID")) {
				// The list and map are created on the first detail row seen for each entity.
				if (entity.esrm_purchaseDemandLists == null) {
					entity.esrm_purchaseDemandLists = new DelayTableEntities();
					entity.esrm_purchaseDemandListMap = new HashMap<Long, ESRM_PurchaseDemandList>();
				}
				ESRM_PurchaseDemandList dtl = new ESRM_PurchaseDemandList(context, rst, oid, rowIndex);
				entity.esrm_purchaseDemandLists.add(dtl);
				// The map key is the same OID value used for grouping. When several rows share an
				// OID, the list holds all of them but the map keeps only the last one put.
				entity.esrm_purchaseDemandListMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Detail rows of this entity. The list is null until initESRM_PurchaseDemandLists,
	 * newESRM_PurchaseDemandList, a single-row lookup or parseRowSet creates it.
	 */
	private List<ESRM_PurchaseDemandList> esrm_purchaseDemandLists;
	/**
	 * Rows passed to deleteESRM_PurchaseDemandList that are still in esrm_purchaseDemandLists.
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<ESRM_PurchaseDemandList> esrm_purchaseDemandList_tmp;
	/**
	 * Detail rows by oid, always created alongside the list.
	 */
	private Map<Long, ESRM_PurchaseDemandList> esrm_purchaseDemandListMap;
	/**
	 * True only after initESRM_PurchaseDemandLists has loaded every row.
	 */
	private boolean esrm_purchaseDemandList_init;
	/**
	 * Grouping key set and read only by parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Does nothing when there is no list or no queued deletion. Otherwise it removes every queued
	 * row from the list and discards the queue. Example: after two deletes, the next accessor call
	 * shrinks the list by those two rows before it reads anything.
	 */
	private void deleteALLTmp() {
		if (this.esrm_purchaseDemandLists == null || this.esrm_purchaseDemandList_tmp == null || this.esrm_purchaseDemandList_tmp.size() <= 0) {
			return;
		}
		this.esrm_purchaseDemandLists.removeAll(this.esrm_purchaseDemandList_tmp);
		this.esrm_purchaseDemandList_tmp.clear();
		this.esrm_purchaseDemandList_tmp = null;
	}

	/**
	 * Shared by all instances of this class.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The form metadata is fetched once from the first caller's meta factory, and later calls
	 * return the cached object whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_PurchaseDemand2PurchaseOrder);
		}
		return metaForm;
	}

	/**
	 * 返回全部ESRM_PurchaseDemandList,不要对返回的result(List)进行新增或删除
	 */
	public List<ESRM_PurchaseDemandList> esrm_purchaseDemandLists() throws Throwable {
		// The purge comes first so that queued deletions do not appear in the result.
		this.deleteALLTmp();
		this.initESRM_PurchaseDemandLists();
		// Returns a copy, so adding to or removing from the result leaves the entity's rows
		// unchanged. Use newESRM_PurchaseDemandList and deleteESRM_PurchaseDemandList instead.
		return new ArrayList<ESRM_PurchaseDemandList>(this.esrm_purchaseDemandLists);
	}

	/**
	 * Counts rows after both purging queued deletions and loading all rows.
	 */
	public int esrm_purchaseDemandListSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_PurchaseDemandLists();
		return this.esrm_purchaseDemandLists.size();
	}

	/**
	 * Finds one detail row by oid. A zero or negative oid gives null without a lookup.
	 */
	public ESRM_PurchaseDemandList esrm_purchaseDemandList(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a cached row comes from the map. Otherwise the row is fetched and
		// cached in the map but not added to the list.
		if (this.esrm_purchaseDemandList_init) {
			if (this.esrm_purchaseDemandListMap.containsKey(oid)) {
				return this.esrm_purchaseDemandListMap.get(oid);
			}
			ESRM_PurchaseDemandList dtl = ESRM_PurchaseDemandList.getTableEntitie(document.getContext(), this, "ESRM_PurchaseDemandList", oid);
			this.esrm_purchaseDemandListMap.put(oid, dtl);
			return dtl;
		}
		// Without a full load, the list and map collect rows found one at a time. A row that is
		// fetched gets added to both, and a null fetch is returned without being cached.
		if (this.esrm_purchaseDemandLists == null) {
			this.esrm_purchaseDemandLists = new ArrayList<ESRM_PurchaseDemandList>();
			this.esrm_purchaseDemandListMap = new HashMap<Long, ESRM_PurchaseDemandList>();
		}
		else if (this.esrm_purchaseDemandListMap.containsKey(oid)) {
			return this.esrm_purchaseDemandListMap.get(oid);
		}
		ESRM_PurchaseDemandList dtl = ESRM_PurchaseDemandList.getTableEntitie(document.getContext(), this, "ESRM_PurchaseDemandList", oid);
		if (dtl == null) {
			return null;
		}
		this.esrm_purchaseDemandLists.add(dtl);
		this.esrm_purchaseDemandListMap.put(oid, dtl);
		return dtl;
	}

	public List<ESRM_PurchaseDemandList> esrm_purchaseDemandLists(String key, Object value) throws Throwable {
		// The key is translated to a column name through ESRM_PurchaseDemandList.key2ColumnNames.
		// The filter then runs over the full, purged copy from esrm_purchaseDemandLists().
		String columnName = ESRM_PurchaseDemandList.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esrm_purchaseDemandLists(), columnName, value);
	}

	/**
	 * Queued deletions are purged before the new row is added, so the list never holds both a
	 * queued row and a new one from this call.
	 */
	public ESRM_PurchaseDemandList newESRM_PurchaseDemandList() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged through. The new
		// row's OID is then read back from the table at the returned index.
		int rowIndex = document.appendDetail("ESRM_PurchaseDemandList", runValueChanged);
		DataTable rst = document.get_impl("ESRM_PurchaseDemandList");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_PurchaseDemandList dtl = new ESRM_PurchaseDemandList(document.getContext(), this, rst, oid, rowIndex, "ESRM_PurchaseDemandList");
		// Without a full load, a fresh list and map are started here and hold only this row. A
		// later initESRM_PurchaseDemandLists still runs its full load and replaces them.
		if (!this.esrm_purchaseDemandList_init) {
			this.esrm_purchaseDemandLists = new ArrayList<ESRM_PurchaseDemandList>();
			this.esrm_purchaseDemandListMap = new HashMap<Long, ESRM_PurchaseDemandList>();
		}
		this.esrm_purchaseDemandLists.add(dtl);
		this.esrm_purchaseDemandListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion takes effect in the document and the map right away, but leaves the list until the
	 * next call to deleteALLTmp. Deleting the same row twice queues it twice and asks the document
	 * to delete the same oid twice.
	 */
	public void deleteESRM_PurchaseDemandList(ESRM_PurchaseDemandList dtl) throws Throwable {
		if (this.esrm_purchaseDemandList_tmp == null) {
			this.esrm_purchaseDemandList_tmp = new ArrayList<ESRM_PurchaseDemandList>();
		}
		this.esrm_purchaseDemandList_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll is called before the row leaves the
		// document.
		if (this.esrm_purchaseDemandLists instanceof EntityArrayList) {
			((EntityArrayList<ESRM_PurchaseDemandList>) this.esrm_purchaseDemandLists).initAll();
		}
		if (esrm_purchaseDemandListMap != null) {
			this.esrm_purchaseDemandListMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_PurchaseDemandList", dtl.oid);
	}


	/**
	 * Head_VendorID
	 */
	public Long getHead_VendorID() throws Throwable {
		return value_Long(Head_VendorID);
	}

	public SRM_PurchaseDemand2PurchaseOrder setHead_VendorID(Long value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}

	/**
	 * A zero id returns BK_Vendor.getInstance() without loading. Any other id is loaded through
	 * document's context. Every other reference getter in this class, header or row, follows the
	 * same pattern.
	 */
	public BK_Vendor getHead_Vendor() throws Throwable {
		if (value_Long(Head_VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	/**
	 * Skips the zero check and always calls load, even for a zero id.
	 */
	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	/**
	 * Head_PurchasingGroupID
	 */
	public Long getHead_PurchasingGroupID() throws Throwable {
		return value_Long(Head_PurchasingGroupID);
	}

	public SRM_PurchaseDemand2PurchaseOrder setHead_PurchasingGroupID(Long value) throws Throwable {
		setValue(Head_PurchasingGroupID, value);
		return this;
	}

	public BK_PurchasingGroup getHead_PurchasingGroup() throws Throwable {
		if (value_Long(Head_PurchasingGroupID).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
	}

	public BK_PurchasingGroup getHead_PurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
	}

	/**
	 * Head_PurchasingOrganizationID
	 */
	public Long getHead_PurchasingOrganizationID() throws Throwable {
		return value_Long(Head_PurchasingOrganizationID);
	}

	public SRM_PurchaseDemand2PurchaseOrder setHead_PurchasingOrganizationID(Long value) throws Throwable {
		setValue(Head_PurchasingOrganizationID, value);
		return this;
	}

	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		if (value_Long(Head_PurchasingOrganizationID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}

	/**
	 * 单据类型
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	public SRM_PurchaseDemand2PurchaseOrder setDocumentTypeID(Long value) throws Throwable {
		setValue(DocumentTypeID, value);
		return this;
	}

	/**
	 * DocumentTypeID is a header value like the Head_ fields, so it takes no row oid.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long(DocumentTypeID).longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
	}

	/**
	 * 项目类别
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		// Row accessors from here on take the detail row's oid as well as the column key. Setters
		// return this, so calls can be chained.
		return value_Long(ItemCategoryID, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}

	public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
		if (value_Long(ItemCategoryID, oid).longValue() == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	/**
	 * 物料编码
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 物料组
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long(MaterialGroupID, oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	/**
	 * 采购组
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}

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
	 * 采购组织
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(PurchasingOrganizationID, oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	/**
	 * 需求合并源
	 */
	public Long getDemandSOID(Long oid) throws Throwable {
		// A plain id with no reference getter.
		return value_Long(DemandSOID, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setDemandSOID(Long oid, Long value) throws Throwable {
		setValue(DemandSOID, oid, value);
		return this;
	}

	/**
	 * 科目分配类别
	 */
	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setAccountAssignmentCategoryID(Long oid, Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, oid, value);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		if (value_Long(AccountAssignmentCategoryID, oid).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}

	/**
	 * 有效信息类别
	 */
	public int getValidInfoType(Long oid) throws Throwable {
		// Stored as an int. ValidInfoType_1 to ValidInfoType_3 near the end of the class give the
		// values 1, 2 and 3.
		return value_Int(ValidInfoType, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setValidInfoType(Long oid, int value) throws Throwable {
		setValue(ValidInfoType, oid, value);
		return this;
	}

	/**
	 * 物料说明
	 */
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	/**
	 * 采购申请源
	 */
	public Long getPurchaseRequisitionSOID(Long oid) throws Throwable {
		return value_Long(PurchaseRequisitionSOID, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setPurchaseRequisitionSOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseRequisitionSOID, oid, value);
		return this;
	}

	/**
	 * 采购员
	 */
	public Long getPurchaserEmployeeID(Long oid) throws Throwable {
		return value_Long(PurchaserEmployeeID, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setPurchaserEmployeeID(Long oid, Long value) throws Throwable {
		setValue(PurchaserEmployeeID, oid, value);
		return this;
	}

	public EHR_Object getPurchaserEmployee(Long oid) throws Throwable {
		if (value_Long(PurchaserEmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID, oid));
	}

	public EHR_Object getPurchaserEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID, oid));
	}

	/**
	 * PurchaseInfoRecordID
	 */
	public Long getPurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long(PurchaseInfoRecordID, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setPurchaseInfoRecordID(Long oid, Long value) throws Throwable {
		setValue(PurchaseInfoRecordID, oid, value);
		return this;
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long oid) throws Throwable {
		if (value_Long(PurchaseInfoRecordID, oid).longValue() == 0) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long(PurchaseInfoRecordID, oid));
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long oid) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long(PurchaseInfoRecordID, oid));
	}

	/**
	 * 采购申请OID
	 */
	public Long getPurchaseRequisitionDtlOID(Long oid) throws Throwable {
		return value_Long(PurchaseRequisitionDtlOID, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setPurchaseRequisitionDtlOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseRequisitionDtlOID, oid, value);
		return this;
	}

	/**
	 * 是否勾选
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// An int column read with value_Int, not a boolean.
		return value_Int(IsSelect, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 税码
	 */
	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long(TaxCodeID, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setTaxCodeID(Long oid, Long value) throws Throwable {
		setValue(TaxCodeID, oid, value);
		return this;
	}

	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if (value_Long(TaxCodeID, oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID, oid));
	}

	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID, oid));
	}

	/**
	 * 供应商代号
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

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
	 * 下推数量
	 */
	public BigDecimal getPushQuantity(Long oid) throws Throwable {
		// BigDecimal quantities and prices are passed to setValue and read back from
		// value_BigDecimal without any rounding here.
		return value_BigDecimal(PushQuantity, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setPushQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PushQuantity, oid, value);
		return this;
	}

	/**
	 * 净价
	 */
	public BigDecimal getNetPrice(Long oid) throws Throwable {
		return value_BigDecimal(NetPrice, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setNetPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(NetPrice, oid, value);
		return this;
	}

	/**
	 * 采购申请行号
	 */
	public String getPurchaseRequisitionItemNo(Long oid) throws Throwable {
		return value_String(PurchaseRequisitionItemNo, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setPurchaseRequisitionItemNo(Long oid, String value) throws Throwable {
		setValue(PurchaseRequisitionItemNo, oid, value);
		return this;
	}

	/**
	 * 单位
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 单价
	 */
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}

	/**
	 * 行号
	 */
	public String getItemNo(Long oid) throws Throwable {
		return value_String(ItemNo, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setItemNo(Long oid, String value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	/**
	 * 说明
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setShortText(Long oid, String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;
	}

	/**
	 * 物料编码
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

	/**
	 * 可转单数量
	 */
	public BigDecimal getConvertibleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ConvertibleQuantity, oid);
	}

	public SRM_PurchaseDemand2PurchaseOrder setConvertibleQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ConvertibleQuantity, oid, value);
		return this;
	}

	/**
	 * Unlike esrm_purchaseDemandLists(), this returns the internal list itself and does not purge
	 * queued deletions first. Rows deleted since the last purge can still appear, and changes to
	 * the returned list change the entity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ESRM_PurchaseDemandList.class) {
			this.initESRM_PurchaseDemandLists();
			return (List<T>) esrm_purchaseDemandLists;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Dispatches on the exact class object, so only ESRM_PurchaseDemandList is accepted.
		if (cls == ESRM_PurchaseDemandList.class) {
			return (T) this.newESRM_PurchaseDemandList();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Dispatches with instanceof, so subclasses of ESRM_PurchaseDemandList are accepted too.
		if (entity instanceof ESRM_PurchaseDemandList) {
			this.deleteESRM_PurchaseDemandList((ESRM_PurchaseDemandList) entity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since this entity has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_PurchaseDemandList.class);
		return result;
	}

	public static final int ValidInfoType_1 = 1;
	public static final int ValidInfoType_2 = 2;
	public static final int ValidInfoType_3 = 3;

	@Override
	public String toString() {
	   // Reads the field directly and triggers no load. Before any row access it prints Null, and
	   // queued deletions may still be listed.
	   return new StringBuilder("SRM_PurchaseDemand2PurchaseOrder:").append(esrm_purchaseDemandLists == null ? "Null" : esrm_purchaseDemandLists.toString()).toString();	
	}

	/**
	 * Builds a new loader on every call. No loader is cached.
	 */
	public static SRM_PurchaseDemand2PurchaseOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return   new SRM_PurchaseDemand2PurchaseOrder_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(oid).
	 */
	public static SRM_PurchaseDemand2PurchaseOrder load(RichDocumentContext context, Long oid) throws Throwable {
		return   loader(context).load(oid);
	}
}
