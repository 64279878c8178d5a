/*
 * Wraps a rich document of form PS_MaterialComponent as a typed bill with one header row
 * (EPS_MaterialComponent) and a detail list of voucher links (EDMS_DocumentVoucherLink).
 * parseDocument checks the form key and binds the document, and header and link entities are then
 * built lazily from its tables on first access. Links are cached in a list plus an OID-keyed map.
 * A deletion removes the document row at once but stays queued and leaves the cached list on the
 * next accessor call. Header columns are read and written by column key, link columns by key plus
 * link OID, and ID columns can be resolved to the entities they reference.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity that keeps its data in the inherited document field; every getter and setter goes
 * through that document by column key, so an instance built without a document has only what
 * parseRowSet filled in.
 */
public class PS_MaterialComponent extends AbstractBillEntity {
	/**
	 * Form key for this bill: parseDocument compares it with the source key of the document's
	 * form, and metaForm passes it to the meta factory.
	 */
	public static final String PS_MaterialComponent = "PS_MaterialComponent";

	/**
	 * Header column key read and written by getCurFormKey and setCurFormKey, like the other column
	 * keys below.
	 */
	public static final String CurFormKey = "CurFormKey";

	// 功能键
	public static final String Opt_DicNew = "DicNew";// 新增
	public static final String Opt_DicCopyNew = "DicCopyNew";// 复制新增
	public static final String Opt_DicModify = "DicModify";// 修改
	public static final String Opt_DicSave = "DicSave";// 保存
	public static final String Opt_DicCancel = "DicCancel";// 取消(放弃修改)

	public static final String Opt_DicEnabled = "DicEnabled";// 启用
	public static final String Opt_DicDisabled = "DicDisabled";// 禁用
	public static final String Opt_DicInvalid = "DicInvalid";// 作废
	public static final String Opt_DicPSDelete = "DicPSDelete";// 彻底删除

	public static final String Opt_DicRefresh = "DicRefresh";// 刷新
	public static final String Opt_Lang = "Lang";// 切换语言
	public static final String Opt_ShowDataLog = "ShowDataLog";// 单据日志（审计）
	public static final String Opt_DicExit = "DicExit";// 退出

	/**
	 * String values labelled by their comments as current version and all versions; the class has
	 * a String AllVersion column, but no code here compares these constants with it.
	 */
	public static final String CurVersion_Value = "0";//当前版本
	public static final String AllVersion_Value = "1";//所有版本

	/**
	 * Column keys passed to value_* and setValue; the LD_ keys and IsShow are used only by the
	 * accessors that take a link OID, and the others are used without a row argument.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String LD_POID = "LD_POID";
	public static final String VERID = "VERID";
	public static final String IsMovementAllowed = "IsMovementAllowed";
	public static final String ItemText = "ItemText";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String AvaiRequirementQuantity = "AvaiRequirementQuantity";
	public static final String Requisitioner = "Requisitioner";
	public static final String PurchaseReqDtlOID = "PurchaseReqDtlOID";
	public static final String CommittedQtyUnitID = "CommittedQtyUnitID";
	public static final String ValueFlowAndQuantityFlowTag = "ValueFlowAndQuantityFlowTag";
	public static final String GRQuantity = "GRQuantity";
	public static final String IsAlignedWithActivityEndDate = "IsAlignedWithActivityEndDate";
	public static final String LD_SOID = "LD_SOID";
	public static final String LD_IsSelect = "LD_IsSelect";
	public static final String PurchaseRequisitionVestKey = "PurchaseRequisitionVestKey";
	public static final String SortString = "SortString";
	public static final String ComponentCryCurrencyID = "ComponentCryCurrencyID";
	public static final String IsMissingPart = "IsMissingPart";
	public static final String RequirementQuantity = "RequirementQuantity";
	public static final String IsDeleted = "IsDeleted";
	public static final String IndividualOrCollective = "IndividualOrCollective";
	public static final String IsVirtualAssembly = "IsVirtualAssembly";
	public static final String ReservationDtlSequence = "ReservationDtlSequence";
	public static final String Code = "Code";
	public static final String IsAdvancedProcurement = "IsAdvancedProcurement";
	public static final String BOMExplosionNumber = "BOMExplosionNumber";
	public static final String ProcurementIndicatorID = "ProcurementIndicatorID";
	public static final String ActivityRelatedOffset = "ActivityRelatedOffset";
	public static final String Distribution = "Distribution";
	public static final String IsAlignStartDate = "IsAlignStartDate";
	public static final String MaterialMasterDataTag = "MaterialMasterDataTag";
	public static final String LD_ObjectCode = "LD_ObjectCode";
	public static final String LD_VoucherID = "LD_VoucherID";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String GeneralIndicatorTag = "GeneralIndicatorTag";
	public static final String IsManualRequirementDate = "IsManualRequirementDate";
	public static final String ItemCategoryID4ProcPara = "ItemCategoryID4ProcPara";
	public static final String SpecialPurTypeID = "SpecialPurTypeID";
	public static final String GeneralData = "GeneralData";
	public static final String Data4AvailiabilityTag = "Data4AvailiabilityTag";
	public static final String Enable = "Enable";
	public static final String ComponentCryPriceUnitID = "ComponentCryPriceUnitID";
	public static final String PickupQuantity = "PickupQuantity";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String ReservationRelevanceOrPReq = "ReservationRelevanceOrPReq";
	public static final String PDUnitID = "PDUnitID";
	public static final String CommittedQuantity = "CommittedQuantity";
	public static final String AccountID = "AccountID";
	public static final String BOMIndicatorTag = "BOMIndicatorTag";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String ActivityID = "ActivityID";
	public static final String IsShow = "IsShow";
	public static final String CurLinkObjectOID = "CurLinkObjectOID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String IsAlignedWithActivityStartDate = "IsAlignedWithActivityStartDate";
	public static final String IsBulkMaterial = "IsBulkMaterial";
	public static final String PurchaseReqSOID = "PurchaseReqSOID";
	public static final String LD_FormKey = "LD_FormKey";
	public static final String ItemNo = "ItemNo";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String CombineWBSElementID = "CombineWBSElementID";
	public static final String MaterialSupplyIndicator = "MaterialSupplyIndicator";
	public static final String LD_DocumentVersion = "LD_DocumentVersion";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String LD_Notes = "LD_Notes";
	public static final String IsCostRelevancy = "IsCostRelevancy";
	public static final String Creator = "Creator";
	public static final String ProcurementType4ProcPara = "ProcurementType4ProcPara";
	public static final String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";
	public static final String ValuationOfSpecialStock = "ValuationOfSpecialStock";
	public static final String PDTimeUnitID = "PDTimeUnitID";
	public static final String LD_DocumentTypeID = "LD_DocumentTypeID";
	public static final String IsFixPrice = "IsFixPrice";
	public static final String Name = "Name";
	public static final String LD_DocumentPart = "LD_DocumentPart";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String BOMSOID = "BOMSOID";
	public static final String ConsumptionIndicator = "ConsumptionIndicator";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String SparePartIndicator = "SparePartIndicator";
	public static final String SortTerm = "SortTerm";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String PDActivityRelatedOffset = "PDActivityRelatedOffset";
	public static final String AllVersion = "AllVersion";
	public static final String UploadingPoint = "UploadingPoint";
	public static final String Recipient = "Recipient";
	public static final String OID = "OID";
	public static final String CurLinkObjectSOID = "CurLinkObjectSOID";
	public static final String UnloadingPoint = "UnloadingPoint";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String ReservOrDependReqSOID = "ReservOrDependReqSOID";
	public static final String ProcurementType4PD = "ProcurementType4PD";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String IsAligneEndDate = "IsAligneEndDate";
	public static final String IsUnitCostingExist = "IsUnitCostingExist";
	public static final String PurType = "PurType";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String TrackingNumber = "TrackingNumber";
	public static final String TimeUnitID = "TimeUnitID";
	public static final String PDRecipient = "PDRecipient";
	public static final String GRProcessDays = "GRProcessDays";
	public static final String PurchasingDataTag = "PurchasingDataTag";
	public static final String NetworkID = "NetworkID";
	public static final String ComponentCryPriceQuantity = "ComponentCryPriceQuantity";
	public static final String SlashTag = "SlashTag";
	public static final String Batch = "Batch";
	public static final String ComponentCryPrice = "ComponentCryPrice";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PickUnitID = "PickUnitID";
	public static final String DeliveryDays = "DeliveryDays";
	public static final String IsFinalIssue = "IsFinalIssue";
	public static final String IsThirdPartyOrder = "IsThirdPartyOrder";
	public static final String IsBackFlush = "IsBackFlush";
	public static final String PDRequirementQuantity = "PDRequirementQuantity";
	public static final String ProcurementType = "ProcurementType";
	public static final String PDRequirementDate = "PDRequirementDate";
	public static final String ReservOrDependReqDtlOID = "ReservOrDependReqDtlOID";
	public static final String BOMDtlOID = "BOMDtlOID";
	public static final String IsManualRequirenmentDate = "IsManualRequirenmentDate";
	public static final String UnitID = "UnitID";
	public static final String DVERID = "DVERID";
	public static final String LD_TableKey = "LD_TableKey";

	/**
	 * Header table entity, null until initEPS_MaterialComponent finds a first row in the
	 * EPS_MaterialComponent table, or until parseRowSet sets it from a row.
	 */
	private EPS_MaterialComponent eps_materialComponent;
	/**
	 * Cached link entities; may be a full list from getTableEntities, a partial list built by
	 * single lookups or new rows, or a DelayTableEntities from parseRowSet.
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	/**
	 * Links queued by deleteEDMS_DocumentVoucherLink and not yet removed from the cached list;
	 * deleteALLTmp empties it and sets it back to null.
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	/**
	 * Links by OID, filled alongside the list so single lookups can skip a reload;
	 * deleteEDMS_DocumentVoucherLink removes entries from it at once, not deferred.
	 */
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	/**
	 * True only after initEDMS_DocumentVoucherLinks has loaded the whole link table; single
	 * lookups and newEDMS_DocumentVoucherLink choose their path on it.
	 */
	private boolean edms_documentVoucherLink_init;
	/**
	 * OID used by parseRowSet to group several result rows into one entity; it is set only for
	 * entities built there.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader, which set document
	 * or idForParseRowSet before use.
	 */
	protected PS_MaterialComponent() {
	}

	/**
	 * Loads the header only once; if the table has no first row the field stays null and the next
	 * call tries again.
	 */
	private void initEPS_MaterialComponent() throws Throwable {
		if (this.eps_materialComponent != null) {
			return;
		}
		DataTable rst = document.get_impl("EPS_MaterialComponent");
		// Only the first row of the header table is used, with its OID and row index 0.
		if (rst.first()) {
			this.eps_materialComponent = new EPS_MaterialComponent(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_MaterialComponent");
		}
	}

	/**
	 * Loads all link rows once; later calls return at once, even if single lookups or new rows
	 * have changed the cache in between.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if (this.edms_documentVoucherLink_init) {
			return;
		}
		edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		// getTableEntities fills the passed map as well as returning the list, so both are rebuilt
		// here and any partial list or map built before is replaced.
		edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, edms_documentVoucherLinkMap);
		this.edms_documentVoucherLink_init = true;
	}

	/**
	 * 通过上下文构造对象
	 * @param _context 要求是合法的上下文(Context),不能为空
	 * @return 对象实例
	 */
	public static PS_MaterialComponent parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the form key check
		// applies here too.
		PS_MaterialComponent result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过RichDocument构造对象实例
	 * @param doc 要求是合法数据对象,不能为空,且类型是物料组件的数据对象
	 * @return 对象实例
	 */
	public static PS_MaterialComponent parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so every instance made
		// here is bound to a PS_MaterialComponent document.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_MaterialComponent)) {
			throw new RuntimeException("数据对象不是物料组件(PS_MaterialComponent)的数据对象,无法生成物料组件(PS_MaterialComponent)实体.");
		}
		// The new entity only holds the document; no table is read until an accessor asks for it.
		PS_MaterialComponent result = new PS_MaterialComponent();
		result.document = doc;
		return result;
	}

	/**
	 * 通过DataTable构造对象实例
	 * @param context 上下文(Context)，要求是合法的上下文(Context)
	 * @param rst 要求是PS_MaterialComponent的DataTable
	 * @return rst为空,则返回null
	 */
	public static java.util.List<PS_MaterialComponent> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		final int length = rst.size();
		java.util.List<PS_MaterialComponent> result = new ArrayList<PS_MaterialComponent>(length);
		PS_MaterialComponent entity;
		// Rows sharing an OID are merged into one entity: for OIDs 5, 5, 7 the result holds two
		// entities, the first fed by rows 0 and 1; the search is a linear scan over the entities
		// found so far.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (PS_MaterialComponent tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID: a new entity is created and its OID recorded for later
			// matches; document is not set on it.
			if (entity == null) {
				entity = new PS_MaterialComponent();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Header data is built only if the row set carries an EPS_MaterialComponent_ID column,
			// and each matching row replaces it, so the last row with a given OID wins.
			if (metaData.constains("EPS_MaterialComponent_ID")) {
				entity.eps_materialComponent = new EPS_MaterialComponent(context, rst, oid, rowIndex);
			}
			// Link data is built only when the row set carries an EDMS_DocumentVoucherLink_ID
			// column; the list and map are created on the first such row of each entity.
			if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				if (entity.edms_documentVoucherLinks == null) {
					entity.edms_documentVoucherLinks = new DelayTableEntities();
					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				}
				// One link entity per row, built from the row index and the OID read above; each
				// row adds to the list, while the map holds one entry per key, the last row's.
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid, dtl);
			}
		}
		return result;
	}


	/**
	 * 从明细列表中移除已标记删除的明细
	 */
	private void deleteALLTmp() {
		// Flushes queued deletions from the cached list; it does nothing while the list is still
		// null or the queue is empty, and the queue is kept until a list exists.
		if (this.edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null && this.edms_documentVoucherLink_tmp.size() > 0) {
			this.edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
			this.edms_documentVoucherLink_tmp.clear();
			// Dropping the queue lets deleteEDMS_DocumentVoucherLink start a new one on the next
			// deletion.
			this.edms_documentVoucherLink_tmp = null;
		}
	}

	/**
	 * Form metadata cached in a static field, so the first successful lookup serves every instance
	 * and context afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Looks up the form by this bill's key through the given context's meta factory only while the
	 * cache is null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_MaterialComponent);
		}
		return metaForm;
	}

	/**
	 * 获取单个子实体，不存在返回null
	 */
	public EPS_MaterialComponent eps_materialComponent() throws Throwable {
		// May return null when the header table has no row.
		this.initEPS_MaterialComponent();
		return this.eps_materialComponent;
	}

	/**
	 * 获取EDMS_DocumentVoucherLink数组
	 */
	public java.util.List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		// Queued deletions are flushed before loading, and a new ArrayList is returned, so changes
		// to the result do not reach the cache.
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}

	/**
	 * Counts after flushing queued deletions and loading the full link table, so the count matches
	 * edms_documentVoucherLinks().size().
	 */
	public int edms_documentVoucherLinkSize() throws Throwable {
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}

	/**
	 * Returns one link by OID, reusing the map when it already holds it; an OID of zero or below
	 * gives null without a lookup.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long edms_documentVoucherLinkOid) throws Throwable {
		deleteALLTmp();
		if (edms_documentVoucherLinkOid <= 0L) {
			return null;
		}
		// After a full load a map miss is loaded singly and stored in the map only, not in the
		// list, and it is stored even when the lookup returns null.
		if (this.edms_documentVoucherLink_init) {
			if (edms_documentVoucherLinkMap.containsKey(edms_documentVoucherLinkOid)) {
				return edms_documentVoucherLinkMap.get(edms_documentVoucherLinkOid);
			}
			// Lookup by OID through the link table; what it returns for an OID that is not there
			// is left to getTableEntitie.
			EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", edms_documentVoucherLinkOid);
			edms_documentVoucherLinkMap.put(edms_documentVoucherLinkOid, dtl);
			return dtl;
		}

		// Before a full load the list and map are started empty here, so links fetched one by one
		// collect in a partial list until initEDMS_DocumentVoucherLinks replaces it.
		if (this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		else if (this.edms_documentVoucherLinkMap.containsKey(edms_documentVoucherLinkOid)) {
			return edms_documentVoucherLinkMap.get(edms_documentVoucherLinkOid);
		}
		// On this path a null result is not cached, so a later call with the same OID looks it up
		// again.
		EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", edms_documentVoucherLinkOid);
		if (dtl == null) {
			return null;
		}
		// Partial-list path: the found link joins both list and map, so the next call with this
		// OID is answered from the map.
		this.edms_documentVoucherLinks.add(dtl);
		edms_documentVoucherLinkMap.put(edms_documentVoucherLinkOid, dtl);
		return dtl;
	}

	/**
	 * Filters by a field key rather than a column name: the key is mapped through key2ColumnNames,
	 * then EntityUtil.filter runs over a copy of the fully loaded list.
	 */
	public java.util.List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String fieldName, Object fieldValue) throws Throwable {
		String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(fieldName);
		return EntityUtil.<EDMS_DocumentVoucherLink> filter(this.edms_documentVoucherLinks(), columnName, fieldValue);
	}

	/**
	 * Adds a link row to the document and wraps it; pending deletions are flushed first so the
	 * list they are removed from is the one the new row joins.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed through to appendDetail, which returns the index of the new
		// row in the link table.
		int newRowIndex = document.appendDetail("EDMS_DocumentVoucherLink", runValueChanged);
		DataTable rst = document.get_impl("EDMS_DocumentVoucherLink");

		// The new row's OID is read from the table, so the entity and the map key use the ID the
		// document assigned.
		Long edms_documentVoucherLinkOid = rst.getLong(newRowIndex, "OID");
		EDMS_DocumentVoucherLink edms_documentVoucherLink = new EDMS_DocumentVoucherLink(
			document.getContext(), this, rst, edms_documentVoucherLinkOid, newRowIndex, "EDMS_DocumentVoucherLink");
		// Without a full load the cache is reset to hold just this row; the init flag stays false,
		// so the next edms_documentVoucherLinks() call rebuilds list and map from the table, new
		// row included.
		if (!this.edms_documentVoucherLink_init) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLinks.add(edms_documentVoucherLink);
		edms_documentVoucherLinkMap.put(edms_documentVoucherLinkOid, edms_documentVoucherLink);
		return edms_documentVoucherLink;
	}

	/**
	 * Deletes a link in two stages: the map entry and the document row go at once, while removal
	 * from the cached list waits in the queue until the next accessor calls deleteALLTmp.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink edms_documentVoucherLink) throws Throwable {
		// The queue is created on demand because deleteALLTmp sets it to null after each flush.
		if (edms_documentVoucherLink_tmp == null){
			edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		edms_documentVoucherLink_tmp.add(edms_documentVoucherLink);
		// For an EntityArrayList, initAll is called on the list before the queued link is later
		// taken out by removeAll.
		if (this.edms_documentVoucherLinks instanceof EntityArrayList) {
			((EntityArrayList<EDMS_DocumentVoucherLink>) this.edms_documentVoucherLinks).initAll();
		}
		// The map may still be null if no link was ever accessed; then only the queue and the
		// document are touched.
		if (this.edms_documentVoucherLinkMap != null) {
			this.edms_documentVoucherLinkMap.remove(edms_documentVoucherLink.oid);
		}
		// The document row is deleted by the link's OID right away, so the table no longer has it
		// even while the cached list still does.
		document.deleteDetail("EDMS_DocumentVoucherLink", edms_documentVoucherLink.oid);
	}

	/**
	 * Header getters like this one read the named column of the header row through the inherited
	 * value_* method of the matching type.
	 */
	public Long getItemCategoryID()  throws Throwable {
		return value_Long(ItemCategoryID);
	}

	/**
	 * Header setters write through setValue and return this, so calls can be chained, such as
	 * setItemCategoryID(id).setItemText(text).
	 */
	public PS_MaterialComponent setItemCategoryID(Long value) throws Throwable {
		setValue(ItemCategoryID, value);
		return this;
	}
	/**
	 * A stored ID of 0 yields EPP_ItemCategory.getInstance() without a load; any other ID is
	 * loaded from the document's context; the same pattern holds for every reference getter below.
	 */
	public EPP_ItemCategory getItemCategory() throws Throwable {
		return value_Long(ItemCategoryID).longValue() == 0L?EPP_ItemCategory.getInstance():EPP_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID));
	}
	/**
	 * The NotNull variant skips the zero check and always calls load, so an ID of 0 goes straight
	 * to EPP_ItemCategory.load.
	 */
	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID));
	}

	public int getIsMovementAllowed()  throws Throwable {
		return value_Int(IsMovementAllowed);
	}

	public PS_MaterialComponent setIsMovementAllowed(int value) throws Throwable {
		setValue(IsMovementAllowed, value);
		return this;
	}

	public String getItemText()  throws Throwable {
		return value_String(ItemText);
	}

	public PS_MaterialComponent setItemText(String value) throws Throwable {
		setValue(ItemText, value);
		return this;
	}

	public Long getPurchasingGroupID()  throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public PS_MaterialComponent setPurchasingGroupID(Long value) throws Throwable {
		setValue(PurchasingGroupID, value);
		return this;
	}
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		return value_Long(PurchasingGroupID).longValue() == 0L?BK_PurchasingGroup.getInstance():BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID));
	}

	/**
	 * Quantity columns such as this one are read as BigDecimal, so arithmetic on them keeps
	 * decimal scale instead of floating-point rounding.
	 */
	public java.math.BigDecimal getAvaiRequirementQuantity()  throws Throwable {
		return value_BigDecimal(AvaiRequirementQuantity);
	}

	public PS_MaterialComponent setAvaiRequirementQuantity(java.math.BigDecimal value) throws Throwable {
		setValue(AvaiRequirementQuantity, value);
		return this;
	}

	public String getRequisitioner()  throws Throwable {
		return value_String(Requisitioner);
	}

	public PS_MaterialComponent setRequisitioner(String value) throws Throwable {
		setValue(Requisitioner, value);
		return this;
	}

	public Long getPurchaseReqDtlOID()  throws Throwable {
		return value_Long(PurchaseReqDtlOID);
	}

	public PS_MaterialComponent setPurchaseReqDtlOID(Long value) throws Throwable {
		setValue(PurchaseReqDtlOID, value);
		return this;
	}

	public Long getCommittedQtyUnitID()  throws Throwable {
		return value_Long(CommittedQtyUnitID);
	}

	public PS_MaterialComponent setCommittedQtyUnitID(Long value) throws Throwable {
		setValue(CommittedQtyUnitID, value);
		return this;
	}
	public BK_Unit getCommittedQtyUnit() throws Throwable {
		return value_Long(CommittedQtyUnitID).longValue() == 0L?BK_Unit.getInstance():BK_Unit.load(this.document.getContext(), value_Long(CommittedQtyUnitID));
	}
	public BK_Unit getCommittedQtyUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(CommittedQtyUnitID));
	}

	public String getValueFlowAndQuantityFlowTag()  throws Throwable {
		return value_String(ValueFlowAndQuantityFlowTag);
	}

	public PS_MaterialComponent setValueFlowAndQuantityFlowTag(String value) throws Throwable {
		setValue(ValueFlowAndQuantityFlowTag, value);
		return this;
	}

	public java.math.BigDecimal getGRQuantity()  throws Throwable {
		return value_BigDecimal(GRQuantity);
	}

	public PS_MaterialComponent setGRQuantity(java.math.BigDecimal value) throws Throwable {
		setValue(GRQuantity, value);
		return this;
	}

	public int getIsAlignedWithActivityEndDate()  throws Throwable {
		return value_Int(IsAlignedWithActivityEndDate);
	}

	public PS_MaterialComponent setIsAlignedWithActivityEndDate(int value) throws Throwable {
		setValue(IsAlignedWithActivityEndDate, value);
		return this;
	}

	public String getPurchaseRequisitionVestKey()  throws Throwable {
		return value_String(PurchaseRequisitionVestKey);
	}

	public PS_MaterialComponent setPurchaseRequisitionVestKey(String value) throws Throwable {
		setValue(PurchaseRequisitionVestKey, value);
		return this;
	}

	public String getSortString()  throws Throwable {
		return value_String(SortString);
	}

	public PS_MaterialComponent setSortString(String value) throws Throwable {
		setValue(SortString, value);
		return this;
	}

	public Long getComponentCryCurrencyID()  throws Throwable {
		return value_Long(ComponentCryCurrencyID);
	}

	public PS_MaterialComponent setComponentCryCurrencyID(Long value) throws Throwable {
		setValue(ComponentCryCurrencyID, value);
		return this;
	}
	public BK_Currency getComponentCryCurrency() throws Throwable {
		return value_Long(ComponentCryCurrencyID).longValue() == 0L?BK_Currency.getInstance():BK_Currency.load(this.document.getContext(), value_Long(ComponentCryCurrencyID));
	}
	public BK_Currency getComponentCryCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ComponentCryCurrencyID));
	}

	public int getIsMissingPart()  throws Throwable {
		return value_Int(IsMissingPart);
	}

	public PS_MaterialComponent setIsMissingPart(int value) throws Throwable {
		setValue(IsMissingPart, value);
		return this;
	}

	public java.math.BigDecimal getRequirementQuantity()  throws Throwable {
		return value_BigDecimal(RequirementQuantity);
	}

	public PS_MaterialComponent setRequirementQuantity(java.math.BigDecimal value) throws Throwable {
		setValue(RequirementQuantity, value);
		return this;
	}

	/**
	 * IsDeleted, like the other Is* flags here, is an int column, not a boolean.
	 */
	public int getIsDeleted()  throws Throwable {
		return value_Int(IsDeleted);
	}

	public PS_MaterialComponent setIsDeleted(int value) throws Throwable {
		setValue(IsDeleted, value);
		return this;
	}

	public String getCurFormKey()  throws Throwable {
		return value_String(CurFormKey);
	}

	public PS_MaterialComponent setCurFormKey(String value) throws Throwable {
		setValue(CurFormKey, value);
		return this;
	}

	public int getIndividualOrCollective()  throws Throwable {
		return value_Int(IndividualOrCollective);
	}

	public PS_MaterialComponent setIndividualOrCollective(int value) throws Throwable {
		setValue(IndividualOrCollective, value);
		return this;
	}

	public int getIsVirtualAssembly()  throws Throwable {
		return value_Int(IsVirtualAssembly);
	}

	public PS_MaterialComponent setIsVirtualAssembly(int value) throws Throwable {
		setValue(IsVirtualAssembly, value);
		return this;
	}

	public int getReservationDtlSequence()  throws Throwable {
		return value_Int(ReservationDtlSequence);
	}

	public PS_MaterialComponent setReservationDtlSequence(int value) throws Throwable {
		setValue(ReservationDtlSequence, value);
		return this;
	}

	public String getCode()  throws Throwable {
		return value_String(Code);
	}

	public PS_MaterialComponent setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public int getIsAdvancedProcurement()  throws Throwable {
		return value_Int(IsAdvancedProcurement);
	}

	public PS_MaterialComponent setIsAdvancedProcurement(int value) throws Throwable {
		setValue(IsAdvancedProcurement, value);
		return this;
	}

	public String getBOMExplosionNumber()  throws Throwable {
		return value_String(BOMExplosionNumber);
	}

	public PS_MaterialComponent setBOMExplosionNumber(String value) throws Throwable {
		setValue(BOMExplosionNumber, value);
		return this;
	}

	public Long getProcurementIndicatorID()  throws Throwable {
		return value_Long(ProcurementIndicatorID);
	}

	public PS_MaterialComponent setProcurementIndicatorID(Long value) throws Throwable {
		setValue(ProcurementIndicatorID, value);
		return this;
	}
	public EPS_ProcurementIndicator getProcurementIndicator() throws Throwable {
		return value_Long(ProcurementIndicatorID).longValue() == 0L?EPS_ProcurementIndicator.getInstance():EPS_ProcurementIndicator.load(this.document.getContext(), value_Long(ProcurementIndicatorID));
	}
	public EPS_ProcurementIndicator getProcurementIndicatorNotNull() throws Throwable {
		return EPS_ProcurementIndicator.load(this.document.getContext(), value_Long(ProcurementIndicatorID));
	}

	public int getActivityRelatedOffset()  throws Throwable {
		return value_Int(ActivityRelatedOffset);
	}

	public PS_MaterialComponent setActivityRelatedOffset(int value) throws Throwable {
		setValue(ActivityRelatedOffset, value);
		return this;
	}

	public String getDistribution()  throws Throwable {
		return value_String(Distribution);
	}

	public PS_MaterialComponent setDistribution(String value) throws Throwable {
		setValue(Distribution, value);
		return this;
	}

	public int getIsAlignStartDate()  throws Throwable {
		return value_Int(IsAlignStartDate);
	}

	public PS_MaterialComponent setIsAlignStartDate(int value) throws Throwable {
		setValue(IsAlignStartDate, value);
		return this;
	}

	public String getMaterialMasterDataTag()  throws Throwable {
		return value_String(MaterialMasterDataTag);
	}

	public PS_MaterialComponent setMaterialMasterDataTag(String value) throws Throwable {
		setValue(MaterialMasterDataTag, value);
		return this;
	}

	/**
	 * The requirement date is held and set as a Long, not as a Timestamp like CreateTime and
	 * ModifyTime.
	 */
	public Long getRequirementDate()  throws Throwable {
		return value_Long(RequirementDate);
	}

	public PS_MaterialComponent setRequirementDate(Long value) throws Throwable {
		setValue(RequirementDate, value);
		return this;
	}

	public Long getSOID()  throws Throwable {
		return value_Long(SOID);
	}

	public PS_MaterialComponent setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public String getGeneralIndicatorTag()  throws Throwable {
		return value_String(GeneralIndicatorTag);
	}

	public PS_MaterialComponent setGeneralIndicatorTag(String value) throws Throwable {
		setValue(GeneralIndicatorTag, value);
		return this;
	}

	/**
	 * IsManualRequirementDate and IsManualRequirenmentDate at the end of the class are two
	 * separate column keys; each getter and setter pair touches only its own column.
	 */
	public int getIsManualRequirementDate()  throws Throwable {
		return value_Int(IsManualRequirementDate);
	}

	public PS_MaterialComponent setIsManualRequirementDate(int value) throws Throwable {
		setValue(IsManualRequirementDate, value);
		return this;
	}

	public Long getItemCategoryID4ProcPara()  throws Throwable {
		return value_Long(ItemCategoryID4ProcPara);
	}

	public PS_MaterialComponent setItemCategoryID4ProcPara(Long value) throws Throwable {
		setValue(ItemCategoryID4ProcPara, value);
		return this;
	}

	public Long getSpecialPurTypeID()  throws Throwable {
		return value_Long(SpecialPurTypeID);
	}

	public PS_MaterialComponent setSpecialPurTypeID(Long value) throws Throwable {
		setValue(SpecialPurTypeID, value);
		return this;
	}
	public EPP_SpecialPurType getSpecialPurType() throws Throwable {
		return value_Long(SpecialPurTypeID).longValue() == 0L?EPP_SpecialPurType.getInstance():EPP_SpecialPurType.load(this.document.getContext(), value_Long(SpecialPurTypeID));
	}
	public EPP_SpecialPurType getSpecialPurTypeNotNull() throws Throwable {
		return EPP_SpecialPurType.load(this.document.getContext(), value_Long(SpecialPurTypeID));
	}

	public String getGeneralData()  throws Throwable {
		return value_String(GeneralData);
	}

	public PS_MaterialComponent setGeneralData(String value) throws Throwable {
		setValue(GeneralData, value);
		return this;
	}

	public String getData4AvailiabilityTag()  throws Throwable {
		return value_String(Data4AvailiabilityTag);
	}

	public PS_MaterialComponent setData4AvailiabilityTag(String value) throws Throwable {
		setValue(Data4AvailiabilityTag, value);
		return this;
	}

	/**
	 * Enable is read as an int; the constants at the end list 0, 1 and -1 for it.
	 */
	public int getEnable()  throws Throwable {
		return value_Int(Enable);
	}

	public PS_MaterialComponent setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getComponentCryPriceUnitID()  throws Throwable {
		return value_Long(ComponentCryPriceUnitID);
	}

	public PS_MaterialComponent setComponentCryPriceUnitID(Long value) throws Throwable {
		setValue(ComponentCryPriceUnitID, value);
		return this;
	}
	public BK_Unit getComponentCryPriceUnit() throws Throwable {
		return value_Long(ComponentCryPriceUnitID).longValue() == 0L?BK_Unit.getInstance():BK_Unit.load(this.document.getContext(), value_Long(ComponentCryPriceUnitID));
	}
	public BK_Unit getComponentCryPriceUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(ComponentCryPriceUnitID));
	}

	public java.math.BigDecimal getPickupQuantity()  throws Throwable {
		return value_BigDecimal(PickupQuantity);
	}

	public PS_MaterialComponent setPickupQuantity(java.math.BigDecimal value) throws Throwable {
		setValue(PickupQuantity, value);
		return this;
	}

	public Long getPurchaseInfoRecordID()  throws Throwable {
		return value_Long(PurchaseInfoRecordID);
	}

	public PS_MaterialComponent setPurchaseInfoRecordID(Long value) throws Throwable {
		setValue(PurchaseInfoRecordID, value);
		return this;
	}
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		return value_Long(PurchaseInfoRecordID).longValue() == 0L?EMM_PurchaseInfoRecordHead.getInstance():EMM_PurchaseInfoRecordHead.load(this.document.getContext(), value_Long(PurchaseInfoRecordID));
	}
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(this.document.getContext(), value_Long(PurchaseInfoRecordID));
	}

	public int getReservationRelevanceOrPReq()  throws Throwable {
		return value_Int(ReservationRelevanceOrPReq);
	}

	public PS_MaterialComponent setReservationRelevanceOrPReq(int value) throws Throwable {
		setValue(ReservationRelevanceOrPReq, value);
		return this;
	}

	public Long getPDUnitID()  throws Throwable {
		return value_Long(PDUnitID);
	}

	public PS_MaterialComponent setPDUnitID(Long value) throws Throwable {
		setValue(PDUnitID, value);
		return this;
	}
	public BK_Unit getPDUnit() throws Throwable {
		return value_Long(PDUnitID).longValue() == 0L?BK_Unit.getInstance():BK_Unit.load(this.document.getContext(), value_Long(PDUnitID));
	}
	public BK_Unit getPDUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(PDUnitID));
	}

	public java.math.BigDecimal getCommittedQuantity()  throws Throwable {
		return value_BigDecimal(CommittedQuantity);
	}

	public PS_MaterialComponent setCommittedQuantity(java.math.BigDecimal value) throws Throwable {
		setValue(CommittedQuantity, value);
		return this;
	}

	public Long getAccountID()  throws Throwable {
		return value_Long(AccountID);
	}

	public PS_MaterialComponent setAccountID(Long value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}
	public BK_Account getAccount() throws Throwable {
		return value_Long(AccountID).longValue() == 0L?BK_Account.getInstance():BK_Account.load(this.document.getContext(), value_Long(AccountID));
	}
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID));
	}

	public String getBOMIndicatorTag()  throws Throwable {
		return value_String(BOMIndicatorTag);
	}

	public PS_MaterialComponent setBOMIndicatorTag(String value) throws Throwable {
		setValue(BOMIndicatorTag, value);
		return this;
	}

	/**
	 * CreateTime has a getter but no setter in this class, as do Creator, ModifyTime and Modifier.
	 */
	public java.sql.Timestamp getCreateTime()  throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getVendorID()  throws Throwable {
		return value_Long(VendorID);
	}

	public PS_MaterialComponent setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable {
		return value_Long(VendorID).longValue() == 0L?BK_Vendor.getInstance():BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	public Long getActivityID()  throws Throwable {
		return value_Long(ActivityID);
	}

	public PS_MaterialComponent setActivityID(Long value) throws Throwable {
		setValue(ActivityID, value);
		return this;
	}
	public EPS_Activity getActivity() throws Throwable {
		return value_Long(ActivityID).longValue() == 0L?EPS_Activity.getInstance():EPS_Activity.load(this.document.getContext(), value_Long(ActivityID));
	}
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long(ActivityID));
	}

	public Long getCurLinkObjectOID()  throws Throwable {
		return value_Long(CurLinkObjectOID);
	}

	public PS_MaterialComponent setCurLinkObjectOID(Long value) throws Throwable {
		setValue(CurLinkObjectOID, value);
		return this;
	}

	public Long getPlantID()  throws Throwable {
		return value_Long(PlantID);
	}

	public PS_MaterialComponent setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0L?BK_Plant.getInstance():BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public Long getStorageLocationID()  throws Throwable {
		return value_Long(StorageLocationID);
	}

	public PS_MaterialComponent setStorageLocationID(Long value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}
	public BK_StorageLocation getStorageLocation() throws Throwable {
		return value_Long(StorageLocationID).longValue() == 0L?BK_StorageLocation.getInstance():BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID));
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID));
	}

	public int getIsAlignedWithActivityStartDate()  throws Throwable {
		return value_Int(IsAlignedWithActivityStartDate);
	}

	public PS_MaterialComponent setIsAlignedWithActivityStartDate(int value) throws Throwable {
		setValue(IsAlignedWithActivityStartDate, value);
		return this;
	}

	public int getIsBulkMaterial()  throws Throwable {
		return value_Int(IsBulkMaterial);
	}

	public PS_MaterialComponent setIsBulkMaterial(int value) throws Throwable {
		setValue(IsBulkMaterial, value);
		return this;
	}

	public Long getPurchaseReqSOID()  throws Throwable {
		return value_Long(PurchaseReqSOID);
	}

	public PS_MaterialComponent setPurchaseReqSOID(Long value) throws Throwable {
		setValue(PurchaseReqSOID, value);
		return this;
	}

	public String getItemNo()  throws Throwable {
		return value_String(ItemNo);
	}

	public PS_MaterialComponent setItemNo(String value) throws Throwable {
		setValue(ItemNo, value);
		return this;
	}

	public Long getMaterialTypeID()  throws Throwable {
		return value_Long(MaterialTypeID);
	}

	public PS_MaterialComponent setMaterialTypeID(Long value) throws Throwable {
		setValue(MaterialTypeID, value);
		return this;
	}
	public BK_MaterialType getMaterialType() throws Throwable {
		return value_Long(MaterialTypeID).longValue() == 0L?BK_MaterialType.getInstance():BK_MaterialType.load(this.document.getContext(), value_Long(MaterialTypeID));
	}
	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(this.document.getContext(), value_Long(MaterialTypeID));
	}

	public Long getCombineWBSElementID()  throws Throwable {
		return value_Long(CombineWBSElementID);
	}

	public PS_MaterialComponent setCombineWBSElementID(Long value) throws Throwable {
		setValue(CombineWBSElementID, value);
		return this;
	}
	public EPS_WBSElement getCombineWBSElement() throws Throwable {
		return value_Long(CombineWBSElementID).longValue() == 0L?EPS_WBSElement.getInstance():EPS_WBSElement.load(this.document.getContext(), value_Long(CombineWBSElementID));
	}
	public EPS_WBSElement getCombineWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(CombineWBSElementID));
	}

	public String getMaterialSupplyIndicator()  throws Throwable {
		return value_String(MaterialSupplyIndicator);
	}

	public PS_MaterialComponent setMaterialSupplyIndicator(String value) throws Throwable {
		setValue(MaterialSupplyIndicator, value);
		return this;
	}

	public Long getMaterialGroupID()  throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public PS_MaterialComponent setMaterialGroupID(Long value) throws Throwable {
		setValue(MaterialGroupID, value);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		return value_Long(MaterialGroupID).longValue() == 0L?BK_MaterialGroup.getInstance():BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID));
	}
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID));
	}

	public int getIsCostRelevancy()  throws Throwable {
		return value_Int(IsCostRelevancy);
	}

	public PS_MaterialComponent setIsCostRelevancy(int value) throws Throwable {
		setValue(IsCostRelevancy, value);
		return this;
	}

	/**
	 * Creator is read as a Long ID; no setter is defined here and there is no getter that resolves
	 * it to an entity.
	 */
	public Long getCreator()  throws Throwable {
		return value_Long(Creator);
	}

	public String getProcurementType4ProcPara()  throws Throwable {
		return value_String(ProcurementType4ProcPara);
	}

	public PS_MaterialComponent setProcurementType4ProcPara(String value) throws Throwable {
		setValue(ProcurementType4ProcPara, value);
		return this;
	}

	public String getValuationOfSpecialStock()  throws Throwable {
		return value_String(ValuationOfSpecialStock);
	}

	public PS_MaterialComponent setValuationOfSpecialStock(String value) throws Throwable {
		setValue(ValuationOfSpecialStock, value);
		return this;
	}

	public Long getPDTimeUnitID()  throws Throwable {
		return value_Long(PDTimeUnitID);
	}

	public PS_MaterialComponent setPDTimeUnitID(Long value) throws Throwable {
		setValue(PDTimeUnitID, value);
		return this;
	}
	public BK_Unit getPDTimeUnit() throws Throwable {
		return value_Long(PDTimeUnitID).longValue() == 0L?BK_Unit.getInstance():BK_Unit.load(this.document.getContext(), value_Long(PDTimeUnitID));
	}
	public BK_Unit getPDTimeUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(PDTimeUnitID));
	}

	public int getIsFixPrice()  throws Throwable {
		return value_Int(IsFixPrice);
	}

	public PS_MaterialComponent setIsFixPrice(int value) throws Throwable {
		setValue(IsFixPrice, value);
		return this;
	}

	public String getName()  throws Throwable {
		return value_String(Name);
	}

	public PS_MaterialComponent setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getPurchasingOrganizationID()  throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public PS_MaterialComponent setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		return value_Long(PurchasingOrganizationID).longValue() == 0L?BK_PurchasingOrganization.getInstance():BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}

	public Long getBOMSOID()  throws Throwable {
		return value_Long(BOMSOID);
	}

	public PS_MaterialComponent setBOMSOID(Long value) throws Throwable {
		setValue(BOMSOID, value);
		return this;
	}

	public String getConsumptionIndicator()  throws Throwable {
		return value_String(ConsumptionIndicator);
	}

	public PS_MaterialComponent setConsumptionIndicator(String value) throws Throwable {
		setValue(ConsumptionIndicator, value);
		return this;
	}

	public Long getAccountAssignmentCategoryID()  throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}

	public PS_MaterialComponent setAccountAssignmentCategoryID(Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, value);
		return this;
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		return value_Long(AccountAssignmentCategoryID).longValue() == 0L?EGS_AccountAssignCategory.getInstance():EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID));
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	public String getSparePartIndicator()  throws Throwable {
		return value_String(SparePartIndicator);
	}

	public PS_MaterialComponent setSparePartIndicator(String value) throws Throwable {
		setValue(SparePartIndicator, value);
		return this;
	}

	public String getSortTerm()  throws Throwable {
		return value_String(SortTerm);
	}

	public PS_MaterialComponent setSortTerm(String value) throws Throwable {
		setValue(SortTerm, value);
		return this;
	}

	public String getSpecialIdentity()  throws Throwable {
		return value_String(SpecialIdentity);
	}

	public PS_MaterialComponent setSpecialIdentity(String value) throws Throwable {
		setValue(SpecialIdentity, value);
		return this;
	}

	public int getPDActivityRelatedOffset()  throws Throwable {
		return value_Int(PDActivityRelatedOffset);
	}

	public PS_MaterialComponent setPDActivityRelatedOffset(int value) throws Throwable {
		setValue(PDActivityRelatedOffset, value);
		return this;
	}

	/**
	 * AllVersion is a String column, the same type as the CurVersion_Value and AllVersion_Value
	 * constants at the top.
	 */
	public String getAllVersion()  throws Throwable {
		return value_String(AllVersion);
	}

	public PS_MaterialComponent setAllVersion(String value) throws Throwable {
		setValue(AllVersion, value);
		return this;
	}

	public String getUploadingPoint()  throws Throwable {
		return value_String(UploadingPoint);
	}

	public PS_MaterialComponent setUploadingPoint(String value) throws Throwable {
		setValue(UploadingPoint, value);
		return this;
	}

	public String getRecipient()  throws Throwable {
		return value_String(Recipient);
	}

	public PS_MaterialComponent setRecipient(String value) throws Throwable {
		setValue(Recipient, value);
		return this;
	}

	public Long getCurLinkObjectSOID()  throws Throwable {
		return value_Long(CurLinkObjectSOID);
	}

	public PS_MaterialComponent setCurLinkObjectSOID(Long value) throws Throwable {
		setValue(CurLinkObjectSOID, value);
		return this;
	}

	public String getUnloadingPoint()  throws Throwable {
		return value_String(UnloadingPoint);
	}

	public PS_MaterialComponent setUnloadingPoint(String value) throws Throwable {
		setValue(UnloadingPoint, value);
		return this;
	}

	public Long getMoveTypeID()  throws Throwable {
		return value_Long(MoveTypeID);
	}

	public PS_MaterialComponent setMoveTypeID(Long value) throws Throwable {
		setValue(MoveTypeID, value);
		return this;
	}
	public EMM_MoveType getMoveType() throws Throwable {
		return value_Long(MoveTypeID).longValue() == 0L?EMM_MoveType.getInstance():EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID));
	}
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID));
	}

	public Long getReservOrDependReqSOID()  throws Throwable {
		return value_Long(ReservOrDependReqSOID);
	}

	public PS_MaterialComponent setReservOrDependReqSOID(Long value) throws Throwable {
		setValue(ReservOrDependReqSOID, value);
		return this;
	}

	public String getProcurementType4PD()  throws Throwable {
		return value_String(ProcurementType4PD);
	}

	public PS_MaterialComponent setProcurementType4PD(String value) throws Throwable {
		setValue(ProcurementType4PD, value);
		return this;
	}

	public int getNodeType()  throws Throwable {
		return value_Int(NodeType);
	}

	public PS_MaterialComponent setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID()  throws Throwable {
		return value_Long(ClientID);
	}

	public PS_MaterialComponent setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0L?BK_Client.getInstance():BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public int getIsAligneEndDate()  throws Throwable {
		return value_Int(IsAligneEndDate);
	}

	public PS_MaterialComponent setIsAligneEndDate(int value) throws Throwable {
		setValue(IsAligneEndDate, value);
		return this;
	}

	public int getIsUnitCostingExist()  throws Throwable {
		return value_Int(IsUnitCostingExist);
	}

	public PS_MaterialComponent setIsUnitCostingExist(int value) throws Throwable {
		setValue(IsUnitCostingExist, value);
		return this;
	}

	public String getPurType()  throws Throwable {
		return value_String(PurType);
	}

	public PS_MaterialComponent setPurType(String value) throws Throwable {
		setValue(PurType, value);
		return this;
	}

	public java.sql.Timestamp getModifyTime()  throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getMaterialID()  throws Throwable {
		return value_Long(MaterialID);
	}

	public PS_MaterialComponent setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		return value_Long(MaterialID).longValue() == 0L?BK_Material.getInstance():BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public String getTrackingNumber()  throws Throwable {
		return value_String(TrackingNumber);
	}

	public PS_MaterialComponent setTrackingNumber(String value) throws Throwable {
		setValue(TrackingNumber, value);
		return this;
	}

	public Long getTimeUnitID()  throws Throwable {
		return value_Long(TimeUnitID);
	}

	public PS_MaterialComponent setTimeUnitID(Long value) throws Throwable {
		setValue(TimeUnitID, value);
		return this;
	}
	public BK_Unit getTimeUnit() throws Throwable {
		return value_Long(TimeUnitID).longValue() == 0L?BK_Unit.getInstance():BK_Unit.load(this.document.getContext(), value_Long(TimeUnitID));
	}
	public BK_Unit getTimeUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(TimeUnitID));
	}

	public String getPDRecipient()  throws Throwable {
		return value_String(PDRecipient);
	}

	public PS_MaterialComponent setPDRecipient(String value) throws Throwable {
		setValue(PDRecipient, value);
		return this;
	}

	public int getGRProcessDays()  throws Throwable {
		return value_Int(GRProcessDays);
	}

	public PS_MaterialComponent setGRProcessDays(int value) throws Throwable {
		setValue(GRProcessDays, value);
		return this;
	}

	public String getPurchasingDataTag()  throws Throwable {
		return value_String(PurchasingDataTag);
	}

	public PS_MaterialComponent setPurchasingDataTag(String value) throws Throwable {
		setValue(PurchasingDataTag, value);
		return this;
	}

	public Long getNetworkID()  throws Throwable {
		return value_Long(NetworkID);
	}

	public PS_MaterialComponent setNetworkID(Long value) throws Throwable {
		setValue(NetworkID, value);
		return this;
	}
	public EPS_Network getNetwork() throws Throwable {
		return value_Long(NetworkID).longValue() == 0L?EPS_Network.getInstance():EPS_Network.load(this.document.getContext(), value_Long(NetworkID));
	}
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID));
	}

	/**
	 * The price quantity is an int, unlike ComponentCryPrice, which is a BigDecimal.
	 */
	public int getComponentCryPriceQuantity()  throws Throwable {
		return value_Int(ComponentCryPriceQuantity);
	}

	public PS_MaterialComponent setComponentCryPriceQuantity(int value) throws Throwable {
		setValue(ComponentCryPriceQuantity, value);
		return this;
	}

	public String getSlashTag()  throws Throwable {
		return value_String(SlashTag);
	}

	public PS_MaterialComponent setSlashTag(String value) throws Throwable {
		setValue(SlashTag, value);
		return this;
	}

	public String getBatch()  throws Throwable {
		return value_String(Batch);
	}

	public PS_MaterialComponent setBatch(String value) throws Throwable {
		setValue(Batch, value);
		return this;
	}

	public java.math.BigDecimal getComponentCryPrice()  throws Throwable {
		return value_BigDecimal(ComponentCryPrice);
	}

	public PS_MaterialComponent setComponentCryPrice(java.math.BigDecimal value) throws Throwable {
		setValue(ComponentCryPrice, value);
		return this;
	}

	public Long getModifier()  throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes()  throws Throwable {
		return value_String(Notes);
	}

	public PS_MaterialComponent setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public Long getPickUnitID()  throws Throwable {
		return value_Long(PickUnitID);
	}

	public PS_MaterialComponent setPickUnitID(Long value) throws Throwable {
		setValue(PickUnitID, value);
		return this;
	}
	public BK_Unit getPickUnit() throws Throwable {
		return value_Long(PickUnitID).longValue() == 0L?BK_Unit.getInstance():BK_Unit.load(this.document.getContext(), value_Long(PickUnitID));
	}
	public BK_Unit getPickUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(PickUnitID));
	}

	public int getDeliveryDays()  throws Throwable {
		return value_Int(DeliveryDays);
	}

	public PS_MaterialComponent setDeliveryDays(int value) throws Throwable {
		setValue(DeliveryDays, value);
		return this;
	}

	public int getIsFinalIssue()  throws Throwable {
		return value_Int(IsFinalIssue);
	}

	public PS_MaterialComponent setIsFinalIssue(int value) throws Throwable {
		setValue(IsFinalIssue, value);
		return this;
	}

	public int getIsThirdPartyOrder()  throws Throwable {
		return value_Int(IsThirdPartyOrder);
	}

	public PS_MaterialComponent setIsThirdPartyOrder(int value) throws Throwable {
		setValue(IsThirdPartyOrder, value);
		return this;
	}

	public int getIsBackFlush()  throws Throwable {
		return value_Int(IsBackFlush);
	}

	public PS_MaterialComponent setIsBackFlush(int value) throws Throwable {
		setValue(IsBackFlush, value);
		return this;
	}

	public java.math.BigDecimal getPDRequirementQuantity()  throws Throwable {
		return value_BigDecimal(PDRequirementQuantity);
	}

	public PS_MaterialComponent setPDRequirementQuantity(java.math.BigDecimal value) throws Throwable {
		setValue(PDRequirementQuantity, value);
		return this;
	}

	public String getProcurementType()  throws Throwable {
		return value_String(ProcurementType);
	}

	public PS_MaterialComponent setProcurementType(String value) throws Throwable {
		setValue(ProcurementType, value);
		return this;
	}

	public Long getPDRequirementDate()  throws Throwable {
		return value_Long(PDRequirementDate);
	}

	public PS_MaterialComponent setPDRequirementDate(Long value) throws Throwable {
		setValue(PDRequirementDate, value);
		return this;
	}

	public Long getReservOrDependReqDtlOID()  throws Throwable {
		return value_Long(ReservOrDependReqDtlOID);
	}

	public PS_MaterialComponent setReservOrDependReqDtlOID(Long value) throws Throwable {
		setValue(ReservOrDependReqDtlOID, value);
		return this;
	}

	public Long getBOMDtlOID()  throws Throwable {
		return value_Long(BOMDtlOID);
	}

	public PS_MaterialComponent setBOMDtlOID(Long value) throws Throwable {
		setValue(BOMDtlOID, value);
		return this;
	}

	public int getIsManualRequirenmentDate()  throws Throwable {
		return value_Int(IsManualRequirenmentDate);
	}

	public PS_MaterialComponent setIsManualRequirenmentDate(int value) throws Throwable {
		setValue(IsManualRequirenmentDate, value);
		return this;
	}

	public Long getUnitID()  throws Throwable {
		return value_Long(UnitID);
	}

	public PS_MaterialComponent setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		return value_Long(UnitID).longValue() == 0L?BK_Unit.getInstance():BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	/**
	 * Link-row accessors like this take the OID of a link row and pass it to value_* or setValue
	 * with the column key, so they act on that row and not on the header.
	 */
	public Long getLD_POID(Long edms_documentVoucherLinkOid)  throws Throwable {
		return value_Long(LD_POID, edms_documentVoucherLinkOid);
	}

	public PS_MaterialComponent setLD_POID(Long edms_documentVoucherLinkOid, Long value) throws Throwable {
		setValue(LD_POID, edms_documentVoucherLinkOid, value);
		return this;
	}

	public String getLD_DocumentVersion(Long edms_documentVoucherLinkOid)  throws Throwable {
		return value_String(LD_DocumentVersion, edms_documentVoucherLinkOid);
	}

	public PS_MaterialComponent setLD_DocumentVersion(Long edms_documentVoucherLinkOid, String value) throws Throwable {
		setValue(LD_DocumentVersion, edms_documentVoucherLinkOid, value);
		return this;
	}

	public String getLD_Notes(Long edms_documentVoucherLinkOid)  throws Throwable {
		return value_String(LD_Notes, edms_documentVoucherLinkOid);
	}

	public PS_MaterialComponent setLD_Notes(Long edms_documentVoucherLinkOid, String value) throws Throwable {
		setValue(LD_Notes, edms_documentVoucherLinkOid, value);
		return this;
	}

	public String getLD_ObjectCode(Long edms_documentVoucherLinkOid)  throws Throwable {
		return value_String(LD_ObjectCode, edms_documentVoucherLinkOid);
	}

	public PS_MaterialComponent setLD_ObjectCode(Long edms_documentVoucherLinkOid, String value) throws Throwable {
		setValue(LD_ObjectCode, edms_documentVoucherLinkOid, value);
		return this;
	}

	public int getIsShow(Long edms_documentVoucherLinkOid)  throws Throwable {
		return value_Int(IsShow, edms_documentVoucherLinkOid);
	}

	public PS_MaterialComponent setIsShow(Long edms_documentVoucherLinkOid, int value) throws Throwable {
		setValue(IsShow, edms_documentVoucherLinkOid, value);
		return this;
	}

	public String getLD_VoucherDocumentNumber(Long edms_documentVoucherLinkOid)  throws Throwable {
		return value_String(LD_VoucherDocumentNumber, edms_documentVoucherLinkOid);
	}

	public PS_MaterialComponent setLD_VoucherDocumentNumber(Long edms_documentVoucherLinkOid, String value) throws Throwable {
		setValue(LD_VoucherDocumentNumber, edms_documentVoucherLinkOid, value);
		return this;
	}

	public Long getLD_VoucherID(Long edms_documentVoucherLinkOid)  throws Throwable {
		return value_Long(LD_VoucherID, edms_documentVoucherLinkOid);
	}

	public PS_MaterialComponent setLD_VoucherID(Long edms_documentVoucherLinkOid, Long value) throws Throwable {
		setValue(LD_VoucherID, edms_documentVoucherLinkOid, value);
		return this;
	}

	public Long getLD_DocumentTypeID(Long edms_documentVoucherLinkOid)  throws Throwable {
		return value_Long(LD_DocumentTypeID, edms_documentVoucherLinkOid);
	}

	public PS_MaterialComponent setLD_DocumentTypeID(Long edms_documentVoucherLinkOid, Long value) throws Throwable {
		setValue(LD_DocumentTypeID, edms_documentVoucherLinkOid, value);
		return this;
	}
	/**
	 * Same zero check as the header reference getters, applied to the LD_DocumentTypeID column of
	 * the link row with the given OID.
	 */
	public EDMS_DocumentType getLD_DocumentType(Long edms_documentVoucherLinkOid) throws Throwable {
		return value_Long(LD_DocumentTypeID, edms_documentVoucherLinkOid).longValue() == 0L?EDMS_DocumentType.getInstance():EDMS_DocumentType.load(this.document.getContext(), value_Long(LD_DocumentTypeID, edms_documentVoucherLinkOid));
	}
	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long edms_documentVoucherLinkOid) throws Throwable {
		return EDMS_DocumentType.load(this.document.getContext(), value_Long(LD_DocumentTypeID, edms_documentVoucherLinkOid));
	}

	public String getLD_DocumentPart(Long edms_documentVoucherLinkOid)  throws Throwable {
		return value_String(LD_DocumentPart, edms_documentVoucherLinkOid);
	}

	public PS_MaterialComponent setLD_DocumentPart(Long edms_documentVoucherLinkOid, String value) throws Throwable {
		setValue(LD_DocumentPart, edms_documentVoucherLinkOid, value);
		return this;
	}

	public String getLD_FormKey(Long edms_documentVoucherLinkOid)  throws Throwable {
		return value_String(LD_FormKey, edms_documentVoucherLinkOid);
	}

	public PS_MaterialComponent setLD_FormKey(Long edms_documentVoucherLinkOid, String value) throws Throwable {
		setValue(LD_FormKey, edms_documentVoucherLinkOid, value);
		return this;
	}

	public Long getLD_SOID(Long edms_documentVoucherLinkOid)  throws Throwable {
		return value_Long(LD_SOID, edms_documentVoucherLinkOid);
	}

	public PS_MaterialComponent setLD_SOID(Long edms_documentVoucherLinkOid, Long value) throws Throwable {
		setValue(LD_SOID, edms_documentVoucherLinkOid, value);
		return this;
	}

	public int getLD_IsSelect(Long edms_documentVoucherLinkOid)  throws Throwable {
		return value_Int(LD_IsSelect, edms_documentVoucherLinkOid);
	}

	public PS_MaterialComponent setLD_IsSelect(Long edms_documentVoucherLinkOid, int value) throws Throwable {
		setValue(LD_IsSelect, edms_documentVoucherLinkOid, value);
		return this;
	}

	public String getLD_TableKey(Long edms_documentVoucherLinkOid)  throws Throwable {
		return value_String(LD_TableKey, edms_documentVoucherLinkOid);
	}

	public PS_MaterialComponent setLD_TableKey(Long edms_documentVoucherLinkOid, String value) throws Throwable {
		setValue(LD_TableKey, edms_documentVoucherLinkOid, value);
		return this;
	}

	/**
	 * Joins header Code and Name with a single space, such as code M01 and name Bolt giving "M01
	 * Bolt"; it reads the header entity directly after initEPS_MaterialComponent.
	 */
	public String getCodeName() throws Throwable {
		initEPS_MaterialComponent();
		return (new StringBuilder()).append(eps_materialComponent.getCode()).append(" ").append(eps_materialComponent.getName()).toString();
	}

	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header comes back as a one-element list; if the header table has no row, that
		// element is null.
		if (tableEntityClass == EPS_MaterialComponent.class) {
			this.initEPS_MaterialComponent();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) this.eps_materialComponent);
			return result;
		}
		// Returns the cached list itself, not a copy, and does not flush queued deletions, unlike
		// edms_documentVoucherLinks().
		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			this.initEDMS_DocumentVoucherLinks();
			return (java.util.List<T>) this.edms_documentVoucherLinks;
		}
		// Any other entity class is rejected with a RuntimeException carrying no message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row cannot be added through this generic path, so it throws.
		if (tableEntityClass == EPS_MaterialComponent.class) {
			throw new RuntimeException("头表不能新增");
		}
		// Routes to newEDMS_DocumentVoucherLink, so the same row append and cache rules apply.
		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			return (T) this.newEDMS_DocumentVoucherLink();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header row cannot be deleted through this path either.
		if (tableEntity instanceof EPS_MaterialComponent) {
			throw new RuntimeException("头表不能删除");
		}
		// Link deletions go through deleteEDMS_DocumentVoucherLink, so they are deferred in the
		// cached list in the same way.
		if (tableEntity instanceof EDMS_DocumentVoucherLink) {
			this.deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink) tableEntity);
			return;
		}
		// Any other entity type is rejected with this message.
		throw new RuntimeException("不存在的表类型");

	}

	@Override
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Lists the two table entity classes of this bill, header first, then links.
		java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPS_MaterialComponent.class);
		result.add((Class<T>) EDMS_DocumentVoucherLink.class);
		return result;
	}

	/**
	 * 描述对象信息
	 */
	@Override
	public String toString() {
		// Reads the fields directly without triggering lazy loads, so tables not yet accessed
		// print as Null.
		return (new StringBuilder("PS_MaterialComponent:")).append(this.eps_materialComponent == null ? "Null" : this.eps_materialComponent.toString()).append(", ")

		.append(this.edms_documentVoucherLinks == null ? "Null" : this.edms_documentVoucherLinks.toString())

		.toString();
	}

	/**
	 * Returns a new PS_MaterialComponent_Loader bound to the given context.
	 */
	public static PS_MaterialComponent_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_MaterialComponent_Loader(context);
	}

	/**
	 * Shortcut that creates a loader for the context and loads the bill with the given OID.
	 */
	public static PS_MaterialComponent load(RichDocumentContext context, Long oid) throws Throwable {
		return new PS_MaterialComponent_Loader(context).load(oid);
	}

	// 枚举取值
	public static final int IndividualOrCollective_0 = 0;
	/**
	 * Allowed int values for IndividualOrCollective; the set runs 0, 1, 2.
	 */
	public static final int IndividualOrCollective_1 = 1;
	public static final int IndividualOrCollective_2 = 2;
	/**
	 * Enable includes -1 beside 0 and 1, so a nonzero test does not single out Enable_1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * ReservationRelevanceOrPReq values start at 1; 0 is not among these constants.
	 */
	public static final int ReservationRelevanceOrPReq_1 = 1;
	public static final int ReservationRelevanceOrPReq_2 = 2;
	public static final int ReservationRelevanceOrPReq_3 = 3;
	/**
	 * Constants whose names end in a double underscore hold the one-character string "_", which is
	 * one of the listed values like the letters.
	 */
	public static final String MaterialSupplyIndicator__ = "_";
	public static final String MaterialSupplyIndicator_K = "K";
	public static final String MaterialSupplyIndicator_L = "L";
	public static final String ProcurementType4ProcPara_A = "A";
	public static final String ProcurementType4ProcPara_B = "B";
	public static final String ProcurementType4ProcPara_C = "C";
	public static final String ProcurementType4ProcPara_D = "D";
	public static final String ProcurementType4ProcPara_E = "E";
	public static final String ValuationOfSpecialStock__ = "_";
	public static final String ValuationOfSpecialStock_M = "M";
	public static final String ValuationOfSpecialStock_A = "A";
	public static final String ConsumptionIndicator__ = "_";
	public static final String ConsumptionIndicator_V = "V";
	public static final String ConsumptionIndicator_A = "A";
	public static final String ConsumptionIndicator_E = "E";
	public static final String ConsumptionIndicator_P = "P";
	public static final String ProcurementType4PD_A = "A";
	public static final String ProcurementType4PD_B = "B";
	public static final String ProcurementType4PD_C = "C";
	public static final String ProcurementType4PD_D = "D";
	public static final String ProcurementType4PD_E = "E";
	/**
	 * NodeType takes 0 or 1 as an int.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * PurType values are one-character strings, including "_".
	 */
	public static final String PurType_F = "F";
	public static final String PurType_E = "E";
	public static final String PurType_X = "X";
	public static final String PurType__ = "_";
	/**
	 * ProcurementType, ProcurementType4PD and ProcurementType4ProcPara each list the same letters
	 * A to E, one constant set per column.
	 */
	public static final String ProcurementType_A = "A";
	public static final String ProcurementType_B = "B";
	public static final String ProcurementType_C = "C";
	public static final String ProcurementType_D = "D";
	public static final String ProcurementType_E = "E";
}
