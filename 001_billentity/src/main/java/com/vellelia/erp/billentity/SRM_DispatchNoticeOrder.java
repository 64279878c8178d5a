/*
 * Wraps the rich document of the SRM_DispatchNoticeOrder form as a typed bill entity with one head
 * row and four detail tables: notice lines, supplier files, purchase files and components. The
 * constructor is protected, so callers get instances from parseDocument or parseEntity, from
 * loader or load, or as a batch from parseRowSet. Each detail table keeps a list, a map keyed by
 * OID, an init flag and a pending-removal list. Read and insert accessors first flush pending
 * removals through deleteALLTmp and then load the table from the document if needed; deletes
 * update the map and the document at once but shrink the list only at the next flush. Field
 * getters and setters go through the inherited value_* and setValue calls, with head fields
 * addressed by key alone and detail fields by key plus row OID.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The document and runValueChanged fields used throughout come from AbstractBillEntity.
 * parseDocument assigns document, and every lazy table load, row append and row delete below goes
 * through it.
 */
public class SRM_DispatchNoticeOrder extends AbstractBillEntity {

	/**
	 * The form key. parseDocument checks it against the document's source key, and metaForm uses
	 * it for the metadata lookup. Because a field and the class share this name, the bare name in
	 * an expression means this String, so parseEntity must spell the class with its fully
	 * qualified name to reach the static method.
	 */
	public static final String SRM_DispatchNoticeOrder = "SRM_DispatchNoticeOrder";
	/**
	 * Operation keys of the form, held as plain strings. Nothing in this class reads them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Publish = "Publish";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_* and setValue. Head and detail keys share this single namespace.
	 * The only sign in this class of which table a key belongs to is whether its getter takes a
	 * row OID.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String CP_IsQuantityFixed = "CP_IsQuantityFixed";
	public static final String Dtl_GoodsReceiptDate = "Dtl_GoodsReceiptDate";
	public static final String SF_OID = "SF_OID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String CP_StorageLocationID = "CP_StorageLocationID";
	public static final String RemainReceiveQuantity = "RemainReceiveQuantity";
	public static final String DemanderNotes = "DemanderNotes";
	public static final String CP_BaseQuantity = "CP_BaseQuantity";
	public static final String CP_PlantID = "CP_PlantID";
	public static final String PF_Path = "PF_Path";
	public static final String LicensePlateNumber = "LicensePlateNumber";
	public static final String SequenceValue = "SequenceValue";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String BatchCode = "BatchCode";
	public static final String Comp_OutsourceStockQuantity = "Comp_OutsourceStockQuantity";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String ShortText = "ShortText";
	public static final String SrcSequence = "SrcSequence";
	public static final String ExpectedReceiptDate = "ExpectedReceiptDate";
	public static final String CP_RequirementDate = "CP_RequirementDate";
	public static final String CP_IsSelect = "CP_IsSelect";
	public static final String DeliveryAddress = "DeliveryAddress";
	public static final String LicensePlateColor = "LicensePlateColor";
	public static final String CP_Quantity = "CP_Quantity";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String IsSupplier = "IsSupplier";
	public static final String ReceivedQuantity = "ReceivedQuantity";
	public static final String PurchaserNotes = "PurchaserNotes";
	public static final String DtlSupplierNotes = "DtlSupplierNotes";
	public static final String ResetPattern = "ResetPattern";
	public static final String PF_UploadOperatorID = "PF_UploadOperatorID";
	public static final String CP_ConsumptionQuantity = "CP_ConsumptionQuantity";
	public static final String AttachmentPreview_Supplier = "AttachmentPreview_Supplier";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String PF_OID = "PF_OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AttachmentUpload_Supplier = "AttachmentUpload_Supplier";
	public static final String MapKey = "MapKey";
	public static final String DistributionMode = "DistributionMode";
	public static final String LogisticsCompany = "LogisticsCompany";
	public static final String SupplierLeader = "SupplierLeader";
	public static final String DocumentDate = "DocumentDate";
	public static final String AttachmentDownload_Supplier = "AttachmentDownload_Supplier";
	public static final String POID = "POID";
	public static final String AttachmentUpload_Purchaser = "AttachmentUpload_Purchaser";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Creator = "Creator";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String AttachmentPreview_Purchaser = "AttachmentPreview_Purchaser";
	public static final String CP_ShortText = "CP_ShortText";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String PODeliveryScheduleDtlOID = "PODeliveryScheduleDtlOID";
	public static final String SF_UploadOperatorID = "SF_UploadOperatorID";
	public static final String CP_BatchCode = "CP_BatchCode";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String GoodsReceiptDate = "GoodsReceiptDate";
	public static final String CP_SrcComponentBillOID = "CP_SrcComponentBillOID";
	public static final String DeliveryQuantity = "DeliveryQuantity";
	public static final String InboundNoticeDocumentNumber = "InboundNoticeDocumentNumber";
	public static final String ClientID = "ClientID";
	public static final String CP_MaterialID = "CP_MaterialID";
	public static final String SF_UploadTime = "SF_UploadTime";
	public static final String ContactTelephone = "ContactTelephone";
	public static final String CP_LossQuantity = "CP_LossQuantity";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String TrackingNumber = "TrackingNumber";
	public static final String SupplierNotes = "SupplierNotes";
	public static final String SF_Path = "SF_Path";
	public static final String ScheduledQuantity = "ScheduledQuantity";
	public static final String SpecificationID = "SpecificationID";
	public static final String PF_UploadTime = "PF_UploadTime";
	public static final String CP_UnitID = "CP_UnitID";
	public static final String CP_BaseUnitID = "CP_BaseUnitID";
	public static final String AttachmentDownload_Purchaser = "AttachmentDownload_Purchaser";
	public static final String CP_ProcessLossRate = "CP_ProcessLossRate";
	public static final String CP_BatchCodeSOID = "CP_BatchCodeSOID";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String InboundDeliveryDocumentNumber = "InboundDeliveryDocumentNumber";
	public static final String Quantity = "Quantity";
	public static final String OfManufactureDate = "OfManufactureDate";
	public static final String DispatchNoticeDescription = "DispatchNoticeDescription";
	public static final String SF_IsSelect = "SF_IsSelect";
	public static final String UnitID = "UnitID";
	public static final String PF_IsSelect = "PF_IsSelect";
	public static final String GoodsReceiptContact = "GoodsReceiptContact";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";


	/**
	 * Stays null until initESRM_DispatchNoticeHead finds a head row, or until parseRowSet assigns
	 * it directly.
	 */
	private ESRM_DispatchNoticeHead esrm_dispatchNoticeHead;
	/**
	 * Can be null (not loaded yet), the list from getTableEntities, an ArrayList built by a
	 * single-row lookup or by newESRM_DispatchNoticeDtl, or a DelayTableEntities filled by
	 * parseRowSet.
	 */
	private List<ESRM_DispatchNoticeDtl> esrm_dispatchNoticeDtls;
	/**
	 * Entities passed to deleteESRM_DispatchNoticeDtl that are still in the list above.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<ESRM_DispatchNoticeDtl> esrm_dispatchNoticeDtl_tmp;
	/**
	 * Index from OID to line entity. Deletes remove their entry here at once, unlike the list.
	 */
	private Map<Long, ESRM_DispatchNoticeDtl> esrm_dispatchNoticeDtlMap;
	/**
	 * Set only by initESRM_DispatchNoticeDtls. Single-row lookups, newESRM_DispatchNoticeDtl and
	 * parseRowSet can create the list without setting it, so a later full read still reloads from
	 * the document.
	 */
	private boolean esrm_dispatchNoticeDtl_init;
	/**
	 * Supplier files, purchase files and components each repeat the same list, pending-removal
	 * list, map and flag layout as the notice lines.
	 */
	private List<ESRM_DispatchSupplierFile> esrm_dispatchSupplierFiles;
	private List<ESRM_DispatchSupplierFile> esrm_dispatchSupplierFile_tmp;
	private Map<Long, ESRM_DispatchSupplierFile> esrm_dispatchSupplierFileMap;
	private boolean esrm_dispatchSupplierFile_init;
	private List<ESRM_DispatchPurchaseFile> esrm_dispatchPurchaseFiles;
	private List<ESRM_DispatchPurchaseFile> esrm_dispatchPurchaseFile_tmp;
	private Map<Long, ESRM_DispatchPurchaseFile> esrm_dispatchPurchaseFileMap;
	private boolean esrm_dispatchPurchaseFile_init;
	private List<ESRM_DispatchComponent> esrm_dispatchComponents;
	private List<ESRM_DispatchComponent> esrm_dispatchComponent_tmp;
	private Map<Long, ESRM_DispatchComponent> esrm_dispatchComponentMap;
	private boolean esrm_dispatchComponent_init;
    /**
     * Used only inside parseRowSet to group rows of one bill. It stays null on instances built by
     * parseDocument.
     */
    private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled on the first metaForm call; nothing in this class resets
	 * it.
	 */
	private static MetaForm metaForm;

	protected SRM_DispatchNoticeOrder() {
		// 实体类无法直接构造，请调用loader或者parseDocument或者parseEntity函数构造
	}

	/**
	 * Binds the head to the first row of the head table. If that table has no row, the field stays
	 * null, every later call repeats the lookup, and esrm_dispatchNoticeHead() returns null.
	 */
	private void initESRM_DispatchNoticeHead() throws Throwable {
		if (esrm_dispatchNoticeHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ESRM_DispatchNoticeHead");
		if (rst.first()) {
			esrm_dispatchNoticeHead = new ESRM_DispatchNoticeHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_DispatchNoticeHead");
		}
	}

	/**
	 * Loads all notice lines once. The fresh map is passed to getTableEntities along with the
	 * table key and entity class. While the flag is set, later calls return at once; the first
	 * call replaces any list or map built earlier by lookups or inserts.
	 */
	public void initESRM_DispatchNoticeDtls() throws Throwable {
		if (esrm_dispatchNoticeDtl_init) {
			return;
		}
		esrm_dispatchNoticeDtlMap = new HashMap<Long, ESRM_DispatchNoticeDtl>();
		esrm_dispatchNoticeDtls = ESRM_DispatchNoticeDtl.getTableEntities(document.getContext(), this, "ESRM_DispatchNoticeDtl", ESRM_DispatchNoticeDtl.class, esrm_dispatchNoticeDtlMap);
		esrm_dispatchNoticeDtl_init = true;
	}

	/**
	 * The same one-time load as initESRM_DispatchNoticeDtls, applied to the supplier file table
	 * and its own map and flag.
	 */
	public void initESRM_DispatchSupplierFiles() throws Throwable {
		if (esrm_dispatchSupplierFile_init) {
			return;
		}
		esrm_dispatchSupplierFileMap = new HashMap<Long, ESRM_DispatchSupplierFile>();
		esrm_dispatchSupplierFiles = ESRM_DispatchSupplierFile.getTableEntities(document.getContext(), this, "ESRM_DispatchSupplierFile", ESRM_DispatchSupplierFile.class, esrm_dispatchSupplierFileMap);
		esrm_dispatchSupplierFile_init = true;
	}

	/**
	 * The same one-time load, applied to the purchase file table.
	 */
	public void initESRM_DispatchPurchaseFiles() throws Throwable {
		if (esrm_dispatchPurchaseFile_init) {
			return;
		}
		esrm_dispatchPurchaseFileMap = new HashMap<Long, ESRM_DispatchPurchaseFile>();
		esrm_dispatchPurchaseFiles = ESRM_DispatchPurchaseFile.getTableEntities(document.getContext(), this, "ESRM_DispatchPurchaseFile", ESRM_DispatchPurchaseFile.class, esrm_dispatchPurchaseFileMap);
		esrm_dispatchPurchaseFile_init = true;
	}

	/**
	 * The same one-time load, applied to the component table.
	 */
	public void initESRM_DispatchComponents() throws Throwable {
		if (esrm_dispatchComponent_init) {
			return;
		}
		esrm_dispatchComponentMap = new HashMap<Long, ESRM_DispatchComponent>();
		esrm_dispatchComponents = ESRM_DispatchComponent.getTableEntities(document.getContext(), this, "ESRM_DispatchComponent", ESRM_DispatchComponent.class, esrm_dispatchComponentMap);
		esrm_dispatchComponent_init = true;
	}

	/**
	 * Takes the rich document from the context and hands it to parseDocument, so the same form-key
	 * check applies.
	 */
	public static SRM_DispatchNoticeOrder parseEntity(RichDocumentContext _context) throws Throwable {
		// The qualified name is required here: the simple name would resolve to the String
		// constant of the same name, which has no parseDocument method.
		SRM_DispatchNoticeOrder result = com.vellelia.erp.billentity.SRM_DispatchNoticeOrder.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the document's form source key is not this form's key.
	 * Otherwise it wraps the document without reading any table; the head and every detail table
	 * load on first access.
	 */
	public static SRM_DispatchNoticeOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_DispatchNoticeOrder)) {
			throw new RuntimeException("数据对象不是供应商发货通知单(SRM_DispatchNoticeOrder)的数据对象,无法生成供应商发货通知单(SRM_DispatchNoticeOrder)实体.");
		}
		SRM_DispatchNoticeOrder result = new SRM_DispatchNoticeOrder();
		// Every init method and every new or delete method reads this inherited field, so an
		// entity built without it can only use parts that are already filled.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat joined row set into one entity per distinct OID. For example, rows with OIDs 7,
	 * 7 and 9 give two entities, the first collecting parts from rows 0 and 1. A null table gives
	 * null and an empty table gives an empty list. The entities get no document here and their
	 * init flags stay false.
	 */
	public static List<SRM_DispatchNoticeOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<SRM_DispatchNoticeOrder> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// The OID column both groups rows into bills and keys the detail maps below.
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_DispatchNoticeOrder entity = null;
			// A linear scan over the bills built so far, so rows of one bill need not be adjacent.
			// The cost grows with the number of rows times the number of distinct OIDs.
			for (SRM_DispatchNoticeOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_DispatchNoticeOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The parts a row contributes depend only on which <Table>_ID columns the metadata
			// has. The checks run for every row, although the metadata is the same for the whole
			// table.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_DispatchNoticeHead_ID")) {
				// Each row with this OID replaces the head, so the last such row decides it.
				entity.esrm_dispatchNoticeHead = new ESRM_DispatchNoticeHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ESRM_DispatchNoticeDtl_ID")) {
				// The list and map are created on the first row that carries this table's ID
				// column. Later rows of the same bill append to them.
				if (entity.esrm_dispatchNoticeDtls == null) {
					entity.esrm_dispatchNoticeDtls = new DelayTableEntities();
					entity.esrm_dispatchNoticeDtlMap = new HashMap<Long, ESRM_DispatchNoticeDtl>();
				}
				ESRM_DispatchNoticeDtl dtl = new ESRM_DispatchNoticeDtl(context, rst, oid, rowIndex);
				entity.esrm_dispatchNoticeDtls.add(dtl);
				// Keyed by the row's OID value, which is the same for every row of the bill. For
				// two rows of bill 7, the list holds both lines but the map keeps only the second.
				entity.esrm_dispatchNoticeDtlMap.put(oid, dtl);
			}
			// The same per-row collection as the notice lines, applied to supplier files.
			if (metaData.constains("ESRM_DispatchSupplierFile_ID")) {
				if (entity.esrm_dispatchSupplierFiles == null) {
					entity.esrm_dispatchSupplierFiles = new DelayTableEntities();
					entity.esrm_dispatchSupplierFileMap = new HashMap<Long, ESRM_DispatchSupplierFile>();
				}
				ESRM_DispatchSupplierFile dtl = new ESRM_DispatchSupplierFile(context, rst, oid, rowIndex);
				entity.esrm_dispatchSupplierFiles.add(dtl);
				entity.esrm_dispatchSupplierFileMap.put(oid, dtl);
			}
			// The same per-row collection, applied to purchase files.
			if (metaData.constains("ESRM_DispatchPurchaseFile_ID")) {
				if (entity.esrm_dispatchPurchaseFiles == null) {
					entity.esrm_dispatchPurchaseFiles = new DelayTableEntities();
					entity.esrm_dispatchPurchaseFileMap = new HashMap<Long, ESRM_DispatchPurchaseFile>();
				}
				ESRM_DispatchPurchaseFile dtl = new ESRM_DispatchPurchaseFile(context, rst, oid, rowIndex);
				entity.esrm_dispatchPurchaseFiles.add(dtl);
				entity.esrm_dispatchPurchaseFileMap.put(oid, dtl);
			}
			// The same per-row collection, applied to components.
			if (metaData.constains("ESRM_DispatchComponent_ID")) {
				if (entity.esrm_dispatchComponents == null) {
					entity.esrm_dispatchComponents = new DelayTableEntities();
					entity.esrm_dispatchComponentMap = new HashMap<Long, ESRM_DispatchComponent>();
				}
				ESRM_DispatchComponent dtl = new ESRM_DispatchComponent(context, rst, oid, rowIndex);
				entity.esrm_dispatchComponents.add(dtl);
				entity.esrm_dispatchComponentMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deferred deletions. For example, with a list of [A, B, C] and B deleted, the map
	 * loses B at once but the list keeps it; the next esrm_dispatchNoticeDtlSize() calls this,
	 * removes B and returns 2. The list, size, single-row and new accessors call it first; the
	 * delete methods and tableEntities do not.
	 */
	private void deleteALLTmp() {
		// Skipped when the main list was never created, so the queued entries stay pending until a
		// list exists.
		if (esrm_dispatchNoticeDtls != null && esrm_dispatchNoticeDtl_tmp != null && esrm_dispatchNoticeDtl_tmp.size() > 0) {
			// removeAll matches with the entities' equals method, then the pending list is cleared
			// and dropped so the next delete starts a new one.
			esrm_dispatchNoticeDtls.removeAll(this.esrm_dispatchNoticeDtl_tmp);
			this.esrm_dispatchNoticeDtl_tmp.clear();
			this.esrm_dispatchNoticeDtl_tmp = null;
		}
		if (esrm_dispatchSupplierFiles != null && esrm_dispatchSupplierFile_tmp != null && esrm_dispatchSupplierFile_tmp.size() > 0) {
			esrm_dispatchSupplierFiles.removeAll(this.esrm_dispatchSupplierFile_tmp);
			this.esrm_dispatchSupplierFile_tmp.clear();
			this.esrm_dispatchSupplierFile_tmp = null;
		}
		if (esrm_dispatchPurchaseFiles != null && esrm_dispatchPurchaseFile_tmp != null && esrm_dispatchPurchaseFile_tmp.size() > 0) {
			esrm_dispatchPurchaseFiles.removeAll(this.esrm_dispatchPurchaseFile_tmp);
			this.esrm_dispatchPurchaseFile_tmp.clear();
			this.esrm_dispatchPurchaseFile_tmp = null;
		}
		if (esrm_dispatchComponents != null && esrm_dispatchComponent_tmp != null && esrm_dispatchComponent_tmp.size() > 0) {
			esrm_dispatchComponents.removeAll(this.esrm_dispatchComponent_tmp);
			this.esrm_dispatchComponent_tmp.clear();
			this.esrm_dispatchComponent_tmp = null;
		}
	}

	/**
	 * Looks up the form metadata by this form's key on the first call and stores it in the static
	 * field. Later calls return the cached value and ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_DispatchNoticeOrder);
		}
		return metaForm;
	}
	/**
	 * Returns null when the head table has no row, because initESRM_DispatchNoticeHead then leaves
	 * the field unset.
	 */
	public ESRM_DispatchNoticeHead esrm_dispatchNoticeHead() throws Throwable {
		this.initESRM_DispatchNoticeHead();
		return esrm_dispatchNoticeHead;
	}

	/**
	 * Flushes deletions, loads if needed, and returns a new ArrayList. Adding to or removing from
	 * the result does not change this entity; use newESRM_DispatchNoticeDtl and
	 * deleteESRM_DispatchNoticeDtl for that.
	 */
	public List<ESRM_DispatchNoticeDtl> esrm_dispatchNoticeDtls() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_DispatchNoticeDtls();
		return new ArrayList<ESRM_DispatchNoticeDtl>(esrm_dispatchNoticeDtls);
	}

	/**
	 * Counts after the flush, so a line passed to deleteESRM_DispatchNoticeDtl is no longer
	 * counted.
	 */
	public int esrm_dispatchNoticeDtlSize() throws Throwable {
		deleteALLTmp();
		initESRM_DispatchNoticeDtls();
		return esrm_dispatchNoticeDtls.size();
	}

	/**
	 * Finds one line by OID. Zero or negative OIDs give null without touching the document. For
	 * example, before any full load, two lookups of OID 5 fetch the row once and then hit the map.
	 */
	public ESRM_DispatchNoticeDtl esrm_dispatchNoticeDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// Once fully loaded, the map covers every line read by initESRM_DispatchNoticeDtls, so a
		// miss here means a row outside that load.
		if (this.esrm_dispatchNoticeDtl_init) {
			if (esrm_dispatchNoticeDtlMap.containsKey(oid)) {
				return esrm_dispatchNoticeDtlMap.get(oid);
			}
			ESRM_DispatchNoticeDtl dtl = ESRM_DispatchNoticeDtl.getTableEntitie(document.getContext(), this, "ESRM_DispatchNoticeDtl", oid);

			// Caches whatever came back, null included, and adds nothing to the list. A later
			// lookup of the same OID then returns this cached value without fetching again.
			esrm_dispatchNoticeDtlMap.put(oid, dtl);
			return dtl;
		}
		// Not fully loaded yet: the list and map are created on first use. Otherwise the map is
		// tried before the document.
		if (esrm_dispatchNoticeDtls == null) {
			esrm_dispatchNoticeDtls = new ArrayList<ESRM_DispatchNoticeDtl>();
			esrm_dispatchNoticeDtlMap = new HashMap<Long, ESRM_DispatchNoticeDtl>();
		}
		else if (esrm_dispatchNoticeDtlMap.containsKey(oid)) {
			return esrm_dispatchNoticeDtlMap.get(oid);
		}
		ESRM_DispatchNoticeDtl dtl = ESRM_DispatchNoticeDtl.getTableEntitie(document.getContext(), this, "ESRM_DispatchNoticeDtl", oid);

		// A row that is not found is neither listed nor cached, so the next lookup of that OID
		// fetches again.
		if (dtl == null) {
			return null;
		}
		// The line is added to the partial list and the map, but the init flag stays false. A
		// later full read still replaces both with a complete load.
		esrm_dispatchNoticeDtls.add(dtl);
		esrm_dispatchNoticeDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the entity key to a column name through key2ColumnNames, then filters a flushed, fully
	 * loaded copy of all lines with EntityUtil.filter.
	 */
	public List<ESRM_DispatchNoticeDtl> esrm_dispatchNoticeDtls(String key, Object value) throws Throwable {
		String columnName = ESRM_DispatchNoticeDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_dispatchNoticeDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document table first, then reads the OID the new row got at the
	 * returned index and wraps that row in an entity.
	 */
	public ESRM_DispatchNoticeDtl newESRM_DispatchNoticeDtl() throws Throwable {
		this.deleteALLTmp();
		// The inherited runValueChanged flag is passed through to appendDetail unchanged.
		int rowIndex = document.appendDetail("ESRM_DispatchNoticeDtl", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_DispatchNoticeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_DispatchNoticeDtl dtl = new ESRM_DispatchNoticeDtl(document.getContext(), this, rst, oid, rowIndex, "ESRM_DispatchNoticeDtl");
		// If the table was never fully loaded, the list and map are replaced by fresh ones holding
		// only the new line, and entries cached by earlier single-row lookups are dropped. The
		// flag stays false, so the next full read rebuilds both from the document, which by then
		// contains the appended row.
		if (!esrm_dispatchNoticeDtl_init) {
			esrm_dispatchNoticeDtls = new ArrayList<ESRM_DispatchNoticeDtl>();
			esrm_dispatchNoticeDtlMap = new HashMap<Long, ESRM_DispatchNoticeDtl>();
		}
		esrm_dispatchNoticeDtls.add(dtl);
		esrm_dispatchNoticeDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the list at the next deleteALLTmp, drops it from the map
	 * at once, and deletes its document row by OID. This method does not check that the entity
	 * came from this bill.
	 */
	public void deleteESRM_DispatchNoticeDtl(ESRM_DispatchNoticeDtl dtl) throws Throwable {
		if (this.esrm_dispatchNoticeDtl_tmp == null) {
			this.esrm_dispatchNoticeDtl_tmp = new ArrayList<ESRM_DispatchNoticeDtl>();
		}
		this.esrm_dispatchNoticeDtl_tmp.add(dtl);
		// Called only when the list is an EntityArrayList, and before the document row is deleted.
		if (esrm_dispatchNoticeDtls instanceof EntityArrayList) {
			((EntityArrayList<ESRM_DispatchNoticeDtl>)esrm_dispatchNoticeDtls).initAll();
		}
		if (esrm_dispatchNoticeDtlMap != null) {
			esrm_dispatchNoticeDtlMap.remove(dtl.oid);
		}
		// The document row goes away now, even though the entity stays in the list until the next
		// flush.
		document.deleteDetail("ESRM_DispatchNoticeDtl", dtl.oid);
	}

	/**
	 * Returns the supplier files whose POID equals pOID, through the key-based filter.
	 */
	public List<ESRM_DispatchSupplierFile> esrm_dispatchSupplierFiles(Long pOID) throws Throwable {
		return esrm_dispatchSupplierFiles("POID", pOID);
	}

	/**
	 * Marked deprecated but still called by the key-based filter below. It returns a flushed copy,
	 * like esrm_dispatchNoticeDtls().
	 */
	@Deprecated
	public List<ESRM_DispatchSupplierFile> esrm_dispatchSupplierFiles() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_DispatchSupplierFiles();
		return new ArrayList<ESRM_DispatchSupplierFile>(esrm_dispatchSupplierFiles);
	}

	/**
	 * Flushes, loads, and counts the supplier files without copying the list.
	 */
	public int esrm_dispatchSupplierFileSize() throws Throwable {
		deleteALLTmp();
		initESRM_DispatchSupplierFiles();
		return esrm_dispatchSupplierFiles.size();
	}

	/**
	 * Uses the same lookup and caching rules as esrm_dispatchNoticeDtl(Long): non-positive OIDs
	 * give null, fetched nulls are cached only after a full load, and before it, found rows are
	 * added to a partial list.
	 */
	public ESRM_DispatchSupplierFile esrm_dispatchSupplierFile(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.esrm_dispatchSupplierFile_init) {
			if (esrm_dispatchSupplierFileMap.containsKey(oid)) {
				return esrm_dispatchSupplierFileMap.get(oid);
			}
			ESRM_DispatchSupplierFile dtl = ESRM_DispatchSupplierFile.getTableEntitie(document.getContext(), this, "ESRM_DispatchSupplierFile", oid);

			esrm_dispatchSupplierFileMap.put(oid, dtl);
			return dtl;
		}
		if (esrm_dispatchSupplierFiles == null) {
			esrm_dispatchSupplierFiles = new ArrayList<ESRM_DispatchSupplierFile>();
			esrm_dispatchSupplierFileMap = new HashMap<Long, ESRM_DispatchSupplierFile>();
		}
		else if (esrm_dispatchSupplierFileMap.containsKey(oid)) {
			return esrm_dispatchSupplierFileMap.get(oid);
		}
		ESRM_DispatchSupplierFile dtl = ESRM_DispatchSupplierFile.getTableEntitie(document.getContext(), this, "ESRM_DispatchSupplierFile", oid);

		if (dtl == null) {
			return null;
		}
		esrm_dispatchSupplierFiles.add(dtl);
		esrm_dispatchSupplierFileMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Resolves the key through ESRM_DispatchSupplierFile's own key2ColumnNames, so keys of other
	 * tables do not apply here.
	 */
	public List<ESRM_DispatchSupplierFile> esrm_dispatchSupplierFiles(String key, Object value) throws Throwable {
		String columnName = ESRM_DispatchSupplierFile.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_dispatchSupplierFiles(), columnName, value);
	}

	/**
	 * Uses the same append-then-wrap order as newESRM_DispatchNoticeDtl, including the reset of
	 * the list and map when the table was not fully loaded.
	 */
	public ESRM_DispatchSupplierFile newESRM_DispatchSupplierFile() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_DispatchSupplierFile", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_DispatchSupplierFile");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_DispatchSupplierFile dtl = new ESRM_DispatchSupplierFile(document.getContext(), this, rst, oid, rowIndex, "ESRM_DispatchSupplierFile");
		if (!esrm_dispatchSupplierFile_init) {
			esrm_dispatchSupplierFiles = new ArrayList<ESRM_DispatchSupplierFile>();
			esrm_dispatchSupplierFileMap = new HashMap<Long, ESRM_DispatchSupplierFile>();
		}
		esrm_dispatchSupplierFiles.add(dtl);
		esrm_dispatchSupplierFileMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Uses the same deferred list removal, with immediate map and document removal, as
	 * deleteESRM_DispatchNoticeDtl.
	 */
	public void deleteESRM_DispatchSupplierFile(ESRM_DispatchSupplierFile dtl) throws Throwable {
		if (this.esrm_dispatchSupplierFile_tmp == null) {
			this.esrm_dispatchSupplierFile_tmp = new ArrayList<ESRM_DispatchSupplierFile>();
		}
		this.esrm_dispatchSupplierFile_tmp.add(dtl);
		if (esrm_dispatchSupplierFiles instanceof EntityArrayList) {
			((EntityArrayList<ESRM_DispatchSupplierFile>)esrm_dispatchSupplierFiles).initAll();
		}
		if (esrm_dispatchSupplierFileMap != null) {
			esrm_dispatchSupplierFileMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_DispatchSupplierFile", dtl.oid);
	}

	/**
	 * Returns the purchase files whose POID equals pOID, through the key-based filter.
	 */
	public List<ESRM_DispatchPurchaseFile> esrm_dispatchPurchaseFiles(Long pOID) throws Throwable {
		return esrm_dispatchPurchaseFiles("POID", pOID);
	}

	/**
	 * Marked deprecated, yet the key-based filter and the POID overload depend on it for their
	 * input list.
	 */
	@Deprecated
	public List<ESRM_DispatchPurchaseFile> esrm_dispatchPurchaseFiles() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_DispatchPurchaseFiles();
		return new ArrayList<ESRM_DispatchPurchaseFile>(esrm_dispatchPurchaseFiles);
	}

	public int esrm_dispatchPurchaseFileSize() throws Throwable {
		deleteALLTmp();
		initESRM_DispatchPurchaseFiles();
		return esrm_dispatchPurchaseFiles.size();
	}

	/**
	 * Uses the same lookup and caching rules as esrm_dispatchNoticeDtl(Long), applied to the
	 * purchase file table.
	 */
	public ESRM_DispatchPurchaseFile esrm_dispatchPurchaseFile(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.esrm_dispatchPurchaseFile_init) {
			if (esrm_dispatchPurchaseFileMap.containsKey(oid)) {
				return esrm_dispatchPurchaseFileMap.get(oid);
			}
			ESRM_DispatchPurchaseFile dtl = ESRM_DispatchPurchaseFile.getTableEntitie(document.getContext(), this, "ESRM_DispatchPurchaseFile", oid);

			esrm_dispatchPurchaseFileMap.put(oid, dtl);
			return dtl;
		}
		if (esrm_dispatchPurchaseFiles == null) {
			esrm_dispatchPurchaseFiles = new ArrayList<ESRM_DispatchPurchaseFile>();
			esrm_dispatchPurchaseFileMap = new HashMap<Long, ESRM_DispatchPurchaseFile>();
		}
		else if (esrm_dispatchPurchaseFileMap.containsKey(oid)) {
			return esrm_dispatchPurchaseFileMap.get(oid);
		}
		ESRM_DispatchPurchaseFile dtl = ESRM_DispatchPurchaseFile.getTableEntitie(document.getContext(), this, "ESRM_DispatchPurchaseFile", oid);

		if (dtl == null) {
			return null;
		}
		esrm_dispatchPurchaseFiles.add(dtl);
		esrm_dispatchPurchaseFileMap.put(oid, dtl);
		return dtl;
	}

	public List<ESRM_DispatchPurchaseFile> esrm_dispatchPurchaseFiles(String key, Object value) throws Throwable {
		String columnName = ESRM_DispatchPurchaseFile.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_dispatchPurchaseFiles(), columnName, value);
	}

	/**
	 * Appends a purchase file row, then wraps it. It resets the list and map when the table was
	 * not fully loaded.
	 */
	public ESRM_DispatchPurchaseFile newESRM_DispatchPurchaseFile() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_DispatchPurchaseFile", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_DispatchPurchaseFile");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_DispatchPurchaseFile dtl = new ESRM_DispatchPurchaseFile(document.getContext(), this, rst, oid, rowIndex, "ESRM_DispatchPurchaseFile");
		if (!esrm_dispatchPurchaseFile_init) {
			esrm_dispatchPurchaseFiles = new ArrayList<ESRM_DispatchPurchaseFile>();
			esrm_dispatchPurchaseFileMap = new HashMap<Long, ESRM_DispatchPurchaseFile>();
		}
		esrm_dispatchPurchaseFiles.add(dtl);
		esrm_dispatchPurchaseFileMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the purchase file for the next flush, then removes it from the map and from the
	 * document.
	 */
	public void deleteESRM_DispatchPurchaseFile(ESRM_DispatchPurchaseFile dtl) throws Throwable {
		if (this.esrm_dispatchPurchaseFile_tmp == null) {
			this.esrm_dispatchPurchaseFile_tmp = new ArrayList<ESRM_DispatchPurchaseFile>();
		}
		this.esrm_dispatchPurchaseFile_tmp.add(dtl);
		if (esrm_dispatchPurchaseFiles instanceof EntityArrayList) {
			((EntityArrayList<ESRM_DispatchPurchaseFile>)esrm_dispatchPurchaseFiles).initAll();
		}
		if (esrm_dispatchPurchaseFileMap != null) {
			esrm_dispatchPurchaseFileMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_DispatchPurchaseFile", dtl.oid);
	}

	/**
	 * Returns the components whose POID equals pOID, through the key-based filter.
	 */
	public List<ESRM_DispatchComponent> esrm_dispatchComponents(Long pOID) throws Throwable {
		return esrm_dispatchComponents("POID", pOID);
	}

	/**
	 * Marked deprecated, but it is the input of the component filters and returns a flushed copy.
	 */
	@Deprecated
	public List<ESRM_DispatchComponent> esrm_dispatchComponents() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_DispatchComponents();
		return new ArrayList<ESRM_DispatchComponent>(esrm_dispatchComponents);
	}

	public int esrm_dispatchComponentSize() throws Throwable {
		deleteALLTmp();
		initESRM_DispatchComponents();
		return esrm_dispatchComponents.size();
	}

	/**
	 * Uses the same lookup and caching rules as esrm_dispatchNoticeDtl(Long), applied to the
	 * component table.
	 */
	public ESRM_DispatchComponent esrm_dispatchComponent(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.esrm_dispatchComponent_init) {
			if (esrm_dispatchComponentMap.containsKey(oid)) {
				return esrm_dispatchComponentMap.get(oid);
			}
			ESRM_DispatchComponent dtl = ESRM_DispatchComponent.getTableEntitie(document.getContext(), this, "ESRM_DispatchComponent", oid);

			esrm_dispatchComponentMap.put(oid, dtl);
			return dtl;
		}
		if (esrm_dispatchComponents == null) {
			esrm_dispatchComponents = new ArrayList<ESRM_DispatchComponent>();
			esrm_dispatchComponentMap = new HashMap<Long, ESRM_DispatchComponent>();
		}
		else if (esrm_dispatchComponentMap.containsKey(oid)) {
			return esrm_dispatchComponentMap.get(oid);
		}
		ESRM_DispatchComponent dtl = ESRM_DispatchComponent.getTableEntitie(document.getContext(), this, "ESRM_DispatchComponent", oid);

		if (dtl == null) {
			return null;
		}
		esrm_dispatchComponents.add(dtl);
		esrm_dispatchComponentMap.put(oid, dtl);
		return dtl;
	}

	public List<ESRM_DispatchComponent> esrm_dispatchComponents(String key, Object value) throws Throwable {
		String columnName = ESRM_DispatchComponent.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_dispatchComponents(), columnName, value);
	}

	/**
	 * Appends a component row, then wraps it. It resets the list and map when the table was not
	 * fully loaded.
	 */
	public ESRM_DispatchComponent newESRM_DispatchComponent() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_DispatchComponent", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_DispatchComponent");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_DispatchComponent dtl = new ESRM_DispatchComponent(document.getContext(), this, rst, oid, rowIndex, "ESRM_DispatchComponent");
		if (!esrm_dispatchComponent_init) {
			esrm_dispatchComponents = new ArrayList<ESRM_DispatchComponent>();
			esrm_dispatchComponentMap = new HashMap<Long, ESRM_DispatchComponent>();
		}
		esrm_dispatchComponents.add(dtl);
		esrm_dispatchComponentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the component for the next flush, then removes it from the map and from the document.
	 */
	public void deleteESRM_DispatchComponent(ESRM_DispatchComponent dtl) throws Throwable {
		if (this.esrm_dispatchComponent_tmp == null) {
			this.esrm_dispatchComponent_tmp = new ArrayList<ESRM_DispatchComponent>();
		}
		this.esrm_dispatchComponent_tmp.add(dtl);
		if (esrm_dispatchComponents instanceof EntityArrayList) {
			((EntityArrayList<ESRM_DispatchComponent>)esrm_dispatchComponents).initAll();
		}
		if (esrm_dispatchComponentMap != null) {
			esrm_dispatchComponentMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_DispatchComponent", dtl.oid);
	}


	/**
	 * 联系电话
	 */
	public String getContactTelephone() throws Throwable {
		// A head field read by key alone, without a row OID. The setter below returns this, so
		// setter calls can be chained.
		return value_String(ContactTelephone);
	}

	public SRM_DispatchNoticeOrder setContactTelephone(String value) throws Throwable {
		setValue(ContactTelephone, value);
		return this;
	}

	/**
	 * ModifyTime has only a getter in this class, as do Creator, Modifier and CreateTime, so
	 * entity code can read these fields but not set them.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 物流单号
	 */
	public String getTrackingNumber() throws Throwable {
		return value_String(TrackingNumber);
	}

	public SRM_DispatchNoticeOrder setTrackingNumber(String value) throws Throwable {
		setValue(TrackingNumber, value);
		return this;
	}

	/**
	 * 供应商备注
	 */
	public String getSupplierNotes() throws Throwable {
		return value_String(SupplierNotes);
	}

	public SRM_DispatchNoticeOrder setSupplierNotes(String value) throws Throwable {
		setValue(SupplierNotes, value);
		return this;
	}

	/**
	 * 交货地址
	 */
	public String getDeliveryAddress() throws Throwable {
		return value_String(DeliveryAddress);
	}

	public SRM_DispatchNoticeOrder setDeliveryAddress(String value) throws Throwable {
		setValue(DeliveryAddress, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 车牌颜色
	 */
	public String getLicensePlateColor() throws Throwable {
		return value_String(LicensePlateColor);
	}

	public SRM_DispatchNoticeOrder setLicensePlateColor(String value) throws Throwable {
		setValue(LicensePlateColor, value);
		return this;
	}

	/**
	 * 发货日期
	 */
	public Long getDeliveryDate() throws Throwable {
		// Dates on this form are held as Long values. Only the create, modify and upload times use
		// Timestamp.
		return value_Long(DeliveryDate);
	}

	public SRM_DispatchNoticeOrder setDeliveryDate(Long value) throws Throwable {
		setValue(DeliveryDate, value);
		return this;
	}

	/**
	 * 是否供应商
	 */
	public int getIsSupplier() throws Throwable {
		// Stored as an int. This class defines no named values for it, and the setter accepts any
		// int.
		return value_Int(IsSupplier);
	}

	public SRM_DispatchNoticeOrder setIsSupplier(int value) throws Throwable {
		setValue(IsSupplier, value);
		return this;
	}

	/**
	 * 采购备注
	 */
	public String getPurchaserNotes() throws Throwable {
		return value_String(PurchaserNotes);
	}

	public SRM_DispatchNoticeOrder setPurchaserNotes(String value) throws Throwable {
		setValue(PurchaserNotes, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public SRM_DispatchNoticeOrder setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 采购员id
	 */
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long(PurchaserEmployeeID);
	}

	public SRM_DispatchNoticeOrder setPurchaserEmployeeID(Long value) throws Throwable {
		setValue(PurchaserEmployeeID, value);
		return this;
	}

	/**
	 * 采购员
	 */
	public EHR_Object getPurchaserEmployee() throws Throwable {
		// An ID of 0 returns what EHR_Object.getInstance() gives, without loading. Any other ID
		// loads the record through the document context.
		if (value_Long(PurchaserEmployeeID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID));
	}

	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored ID, including 0.
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID));
	}

	/**
	 * 收货日期
	 */
	public Long getGoodsReceiptDate() throws Throwable {
		return value_Long(GoodsReceiptDate);
	}

	public SRM_DispatchNoticeOrder setGoodsReceiptDate(Long value) throws Throwable {
		setValue(GoodsReceiptDate, value);
		return this;
	}

	/**
	 * 入库交货单编号
	 */
	public String getInboundDeliveryDocumentNumber() throws Throwable {
		return value_String(InboundDeliveryDocumentNumber);
	}

	public SRM_DispatchNoticeOrder setInboundDeliveryDocumentNumber(String value) throws Throwable {
		setValue(InboundDeliveryDocumentNumber, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 供应商id
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public SRM_DispatchNoticeOrder setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	/**
	 * 供应商
	 */
	public BK_Vendor getVendor() throws Throwable {
		// The same zero-ID rule as getPurchaserEmployee, applied to BK_Vendor.
		if (value_Long(VendorID).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public SRM_DispatchNoticeOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 车牌号
	 */
	public String getLicensePlateNumber() throws Throwable {
		return value_String(LicensePlateNumber);
	}

	public SRM_DispatchNoticeOrder setLicensePlateNumber(String value) throws Throwable {
		setValue(LicensePlateNumber, value);
		return this;
	}

	/**
	 * 单据状态
	 */
	public static final int DocumentStatus_1 = 1;
	/**
	 * DocumentStatus_1 through DocumentStatus_4 are the int codes for the status field.
	 * setDocumentStatus stores any int without checking it against them.
	 */
	public static final int DocumentStatus_2 = 2;
	public static final int DocumentStatus_3 = 3;
	public static final int DocumentStatus_4 = 4;
	public int getDocumentStatus() throws Throwable {
		return value_Int(DocumentStatus);
	}

	public SRM_DispatchNoticeOrder setDocumentStatus(int value) throws Throwable {
		setValue(DocumentStatus, value);
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public SRM_DispatchNoticeOrder setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * 公司代码
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 gives BK_CompanyCode.getInstance(); any other ID is loaded through the
		// document context.
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 发货通知单描述
	 */
	public String getDispatchNoticeDescription() throws Throwable {
		return value_String(DispatchNoticeDescription);
	}

	public SRM_DispatchNoticeOrder setDispatchNoticeDescription(String value) throws Throwable {
		setValue(DispatchNoticeDescription, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public SRM_DispatchNoticeOrder setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 入库通知单编号
	 */
	public String getInboundNoticeDocumentNumber() throws Throwable {
		return value_String(InboundNoticeDocumentNumber);
	}

	public SRM_DispatchNoticeOrder setInboundNoticeDocumentNumber(String value) throws Throwable {
		setValue(InboundNoticeDocumentNumber, value);
		return this;
	}

	/**
	 * 收货联系人
	 */
	public String getGoodsReceiptContact() throws Throwable {
		return value_String(GoodsReceiptContact);
	}

	public SRM_DispatchNoticeOrder setGoodsReceiptContact(String value) throws Throwable {
		setValue(GoodsReceiptContact, value);
		return this;
	}

	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SRM_DispatchNoticeOrder setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 集团
	 */
	public BK_Client getClient() throws Throwable {
		// The same zero-ID rule, applied to the client reference.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 配送方式
	 */
	public static final int DistributionMode_1 = 1;
	/**
	 * DistributionMode_1 is the only named value. setDistributionMode accepts any int.
	 */
	public int getDistributionMode() throws Throwable {
		return value_Int(DistributionMode);
	}

	public SRM_DispatchNoticeOrder setDistributionMode(int value) throws Throwable {
		setValue(DistributionMode, value);
		return this;
	}

	/**
	 * 期望到货
	 */
	public Long getExpectedReceiptDate() throws Throwable {
		return value_Long(ExpectedReceiptDate);
	}

	public SRM_DispatchNoticeOrder setExpectedReceiptDate(Long value) throws Throwable {
		setValue(ExpectedReceiptDate, value);
		return this;
	}

	/**
	 * 物流公司
	 */
	public String getLogisticsCompany() throws Throwable {
		return value_String(LogisticsCompany);
	}

	public SRM_DispatchNoticeOrder setLogisticsCompany(String value) throws Throwable {
		setValue(LogisticsCompany, value);
		return this;
	}

	/**
	 * 供应商负责人
	 */
	public String getSupplierLeader() throws Throwable {
		return value_String(SupplierLeader);
	}

	public SRM_DispatchNoticeOrder setSupplierLeader(String value) throws Throwable {
		setValue(SupplierLeader, value);
		return this;
	}

	/**
	 * 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public SRM_DispatchNoticeOrder setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 项目类别id
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		// A detail field, where the OID selects the row. For example, getItemCategoryID(42L) reads
		// ItemCategoryID from the detail row whose OID is 42. This class leaves the choice of
		// table to the inherited value_Long.
		return value_Long(ItemCategoryID, oid);
	}

	public SRM_DispatchNoticeOrder setItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}

	/**
	 * 项目类别
	 */
	public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
		// The zero-ID rule works per row: the ID read from row oid decides between getInstance and
		// load.
		if (value_Long(ItemCategoryID, oid).longValue() == 0L) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	/**
	 * 采购员上传附件
	 */
	public String getAttachmentUpload_Purchaser(Long oid) throws Throwable {
		return value_String(AttachmentUpload_Purchaser, oid);
	}

	public SRM_DispatchNoticeOrder setAttachmentUpload_Purchaser(Long oid, String value) throws Throwable {
		setValue(AttachmentUpload_Purchaser, oid, value);
		return this;
	}

	/**
	 * 物料组ID
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}

	public SRM_DispatchNoticeOrder setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	/**
	 * 物料组
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long(MaterialGroupID, oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	/**
	 * 是否标准数量
	 */
	public int getCP_IsQuantityFixed(Long oid) throws Throwable {
		// An int flag per component row, passed through as stored.
		return value_Int(CP_IsQuantityFixed, oid);
	}

	public SRM_DispatchNoticeOrder setCP_IsQuantityFixed(Long oid, int value) throws Throwable {
		setValue(CP_IsQuantityFixed, oid, value);
		return this;
	}

	/**
	 * 采购员上传附件预览
	 */
	public String getAttachmentPreview_Purchaser(Long oid) throws Throwable {
		return value_String(AttachmentPreview_Purchaser, oid);
	}

	public SRM_DispatchNoticeOrder setAttachmentPreview_Purchaser(Long oid, String value) throws Throwable {
		setValue(AttachmentPreview_Purchaser, oid, value);
		return this;
	}

	/**
	 * 收货日期
	 */
	public Long getDtl_GoodsReceiptDate(Long oid) throws Throwable {
		// A row-level receipt date, stored under its own key and separate from the head's
		// GoodsReceiptDate.
		return value_Long(Dtl_GoodsReceiptDate, oid);
	}

	public SRM_DispatchNoticeOrder setDtl_GoodsReceiptDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_GoodsReceiptDate, oid, value);
		return this;
	}

	/**
	 * 物料短文本
	 */
	public String getCP_ShortText(Long oid) throws Throwable {
		return value_String(CP_ShortText, oid);
	}

	public SRM_DispatchNoticeOrder setCP_ShortText(Long oid, String value) throws Throwable {
		setValue(CP_ShortText, oid, value);
		return this;
	}

	public Long getSF_OID(Long oid) throws Throwable {
		return value_Long(SF_OID, oid);
	}

	public SRM_DispatchNoticeOrder setSF_OID(Long oid, Long value) throws Throwable {
		setValue(SF_OID, oid, value);
		return this;
	}

	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long(BatchCodeSOID, oid);
	}

	public SRM_DispatchNoticeOrder setBatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(BatchCodeSOID, oid, value);
		return this;
	}

	/**
	 * 库存地点代码
	 */
	public Long getCP_StorageLocationID(Long oid) throws Throwable {
		return value_Long(CP_StorageLocationID, oid);
	}

	public SRM_DispatchNoticeOrder setCP_StorageLocationID(Long oid, Long value) throws Throwable {
		setValue(CP_StorageLocationID, oid, value);
		return this;
	}

	/**
	 * 库存地点代码
	 */
	public BK_StorageLocation getCP_StorageLocation(Long oid) throws Throwable {
		// The zero-ID rule, applied to the component row's storage location.
		if (value_Long(CP_StorageLocationID, oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(CP_StorageLocationID, oid));
	}

	public BK_StorageLocation getCP_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(CP_StorageLocationID, oid));
	}

	/**
	 * 科目分配类别
	 */
	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, oid);
	}

	public SRM_DispatchNoticeOrder setAccountAssignmentCategoryID(Long oid, Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, oid, value);
		return this;
	}

	/**
	 * 科目分配类别
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		if (value_Long(AccountAssignmentCategoryID, oid).longValue() == 0L) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}

	/**
	 * 剩余可收货数量
	 */
	public BigDecimal getRemainReceiveQuantity(Long oid) throws Throwable {
		// Quantities are BigDecimal. This class only passes them through and does no arithmetic or
		// rounding.
		return value_BigDecimal(RemainReceiveQuantity, oid);
	}

	public SRM_DispatchNoticeOrder setRemainReceiveQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(RemainReceiveQuantity, oid, value);
		return this;
	}

	public Long getPODeliveryScheduleDtlOID(Long oid) throws Throwable {
		return value_Long(PODeliveryScheduleDtlOID, oid);
	}

	public SRM_DispatchNoticeOrder setPODeliveryScheduleDtlOID(Long oid, Long value) throws Throwable {
		setValue(PODeliveryScheduleDtlOID, oid, value);
		return this;
	}

	/**
	 * 需求备注
	 */
	public String getDemanderNotes(Long oid) throws Throwable {
		return value_String(DemanderNotes, oid);
	}

	public SRM_DispatchNoticeOrder setDemanderNotes(Long oid, String value) throws Throwable {
		setValue(DemanderNotes, oid, value);
		return this;
	}

	public Long getSF_UploadOperatorID(Long oid) throws Throwable {
		return value_Long(SF_UploadOperatorID, oid);
	}

	public SRM_DispatchNoticeOrder setSF_UploadOperatorID(Long oid, Long value) throws Throwable {
		setValue(SF_UploadOperatorID, oid, value);
		return this;
	}

	/**
	 * Both upload-operator IDs resolve to SYS_Operator with the same zero-ID rule.
	 */
	public SYS_Operator getSF_UploadOperator(Long oid) throws Throwable {
		if (value_Long(SF_UploadOperatorID, oid).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(SF_UploadOperatorID, oid));
	}

	public SYS_Operator getSF_UploadOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(SF_UploadOperatorID, oid));
	}

	/**
	 * 批次
	 */
	public String getCP_BatchCode(Long oid) throws Throwable {
		return value_String(CP_BatchCode, oid);
	}

	public SRM_DispatchNoticeOrder setCP_BatchCode(Long oid, String value) throws Throwable {
		setValue(CP_BatchCode, oid, value);
		return this;
	}

	/**
	 * 基础数量
	 */
	public BigDecimal getCP_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(CP_BaseQuantity, oid);
	}

	public SRM_DispatchNoticeOrder setCP_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(CP_BaseQuantity, oid, value);
		return this;
	}

	/**
	 * 来源表单标识
	 */
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String(SrcFormKey, oid);
	}

	public SRM_DispatchNoticeOrder setSrcFormKey(Long oid, String value) throws Throwable {
		setValue(SrcFormKey, oid, value);
		return this;
	}

	public Long getCP_PlantID(Long oid) throws Throwable {
		return value_Long(CP_PlantID, oid);
	}

	public SRM_DispatchNoticeOrder setCP_PlantID(Long oid, Long value) throws Throwable {
		setValue(CP_PlantID, oid, value);
		return this;
	}

	/**
	 * 工厂代码
	 */
	public BK_Plant getCP_Plant(Long oid) throws Throwable {
		// The zero-ID rule, applied to the component row's plant.
		if (value_Long(CP_PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(CP_PlantID, oid));
	}

	public BK_Plant getCP_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(CP_PlantID, oid));
	}

	public String getPF_Path(Long oid) throws Throwable {
		return value_String(PF_Path, oid);
	}

	public SRM_DispatchNoticeOrder setPF_Path(Long oid, String value) throws Throwable {
		setValue(PF_Path, oid, value);
		return this;
	}

	public Long getCP_SrcComponentBillOID(Long oid) throws Throwable {
		return value_Long(CP_SrcComponentBillOID, oid);
	}

	public SRM_DispatchNoticeOrder setCP_SrcComponentBillOID(Long oid, Long value) throws Throwable {
		setValue(CP_SrcComponentBillOID, oid, value);
		return this;
	}

	public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID, oid);
	}

	public SRM_DispatchNoticeOrder setSrcPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SrcPurchaseOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * 本次发货数量
	 */
	public BigDecimal getDeliveryQuantity(Long oid) throws Throwable {
		return value_BigDecimal(DeliveryQuantity, oid);
	}

	/**
	 * Stores the value as given. This setter does not compare it with RemainReceiveQuantity,
	 * ScheduledQuantity or ReceivedQuantity.
	 */
	public SRM_DispatchNoticeOrder setDeliveryQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(DeliveryQuantity, oid, value);
		return this;
	}

	/**
	 * 批次
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}

	public SRM_DispatchNoticeOrder setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	/**
	 * 外协库存数量
	 */
	public BigDecimal getComp_OutsourceStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Comp_OutsourceStockQuantity, oid);
	}

	public SRM_DispatchNoticeOrder setComp_OutsourceStockQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Comp_OutsourceStockQuantity, oid, value);
		return this;
	}

	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcPurchaseOrderSOID, oid);
	}

	public SRM_DispatchNoticeOrder setSrcPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SrcPurchaseOrderSOID, oid, value);
		return this;
	}

	public Long getCP_MaterialID(Long oid) throws Throwable {
		return value_Long(CP_MaterialID, oid);
	}

	public SRM_DispatchNoticeOrder setCP_MaterialID(Long oid, Long value) throws Throwable {
		setValue(CP_MaterialID, oid, value);
		return this;
	}

	/**
	 * 物料代码
	 */
	public BK_Material getCP_Material(Long oid) throws Throwable {
		// CP_MaterialID and MaterialID are separate keys that both resolve to BK_Material; this
		// one reads CP_MaterialID.
		if (value_Long(CP_MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(CP_MaterialID, oid));
	}

	public BK_Material getCP_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(CP_MaterialID, oid));
	}

	/**
	 * 采购订单短文本
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText, oid);
	}

	public SRM_DispatchNoticeOrder setShortText(Long oid, String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;
	}

	/**
	 * 来源单据序号
	 */
	public int getSrcSequence(Long oid) throws Throwable {
		// An int per row, returned as stored.
		return value_Int(SrcSequence, oid);
	}

	public SRM_DispatchNoticeOrder setSrcSequence(Long oid, int value) throws Throwable {
		setValue(SrcSequence, oid, value);
		return this;
	}

	public Timestamp getSF_UploadTime(Long oid) throws Throwable {
		return value_Timestamp(SF_UploadTime, oid);
	}

	public SRM_DispatchNoticeOrder setSF_UploadTime(Long oid, Timestamp value) throws Throwable {
		setValue(SF_UploadTime, oid, value);
		return this;
	}

	/**
	 * 需求日期
	 */
	public Long getCP_RequirementDate(Long oid) throws Throwable {
		return value_Long(CP_RequirementDate, oid);
	}

	public SRM_DispatchNoticeOrder setCP_RequirementDate(Long oid, Long value) throws Throwable {
		setValue(CP_RequirementDate, oid, value);
		return this;
	}

	/**
	 * 报损数量
	 */
	public BigDecimal getCP_LossQuantity(Long oid) throws Throwable {
		// This class does not derive CP_LossQuantity from CP_ProcessLossRate or CP_Quantity; each
		// is read and written on its own.
		return value_BigDecimal(CP_LossQuantity, oid);
	}

	public SRM_DispatchNoticeOrder setCP_LossQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(CP_LossQuantity, oid, value);
		return this;
	}

	/**
	 * 是否选中
	 */
	public int getCP_IsSelect(Long oid) throws Throwable {
		// IsSelect, CP_IsSelect, SF_IsSelect and PF_IsSelect are four independent keys, and
		// setting one leaves the others unchanged.
		return value_Int(CP_IsSelect, oid);
	}

	public SRM_DispatchNoticeOrder setCP_IsSelect(Long oid, int value) throws Throwable {
		setValue(CP_IsSelect, oid, value);
		return this;
	}

	/**
	 * 物料代码
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public SRM_DispatchNoticeOrder setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * 物料代码
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// The zero-ID rule for MaterialID, independent of the one used for CP_MaterialID.
		if (value_Long(MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 来源单据编号
	 */
	public String getSrcDocumentNumber(Long oid) throws Throwable {
		return value_String(SrcDocumentNumber, oid);
	}

	public SRM_DispatchNoticeOrder setSrcDocumentNumber(Long oid, String value) throws Throwable {
		setValue(SrcDocumentNumber, oid, value);
		return this;
	}

	public String getSF_Path(Long oid) throws Throwable {
		return value_String(SF_Path, oid);
	}

	public SRM_DispatchNoticeOrder setSF_Path(Long oid, String value) throws Throwable {
		setValue(SF_Path, oid, value);
		return this;
	}

	/**
	 * 计划数量
	 */
	public BigDecimal getScheduledQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ScheduledQuantity, oid);
	}

	public SRM_DispatchNoticeOrder setScheduledQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ScheduledQuantity, oid, value);
		return this;
	}

	/**
	 * 数量
	 */
	public BigDecimal getCP_Quantity(Long oid) throws Throwable {
		return value_BigDecimal(CP_Quantity, oid);
	}

	public SRM_DispatchNoticeOrder setCP_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue(CP_Quantity, oid, value);
		return this;
	}

	/**
	 * 规格号
	 */
	public Long getSpecificationID(Long oid) throws Throwable {
		return value_Long(SpecificationID, oid);
	}

	public SRM_DispatchNoticeOrder setSpecificationID(Long oid, Long value) throws Throwable {
		setValue(SpecificationID, oid, value);
		return this;
	}

	/**
	 * 规格号
	 */
	public EDM_Specification getSpecification(Long oid) throws Throwable {
		if (value_Long(SpecificationID, oid).longValue() == 0L) {
			return EDM_Specification.getInstance();
		}
		// Loads the specification through the document context when the row's ID is not 0.
		return EDM_Specification.load(document.getContext(), value_Long(SpecificationID, oid));
	}

	public EDM_Specification getSpecificationNotNull(Long oid) throws Throwable {
		return EDM_Specification.load(document.getContext(), value_Long(SpecificationID, oid));
	}

	public Timestamp getPF_UploadTime(Long oid) throws Throwable {
		return value_Timestamp(PF_UploadTime, oid);
	}

	public SRM_DispatchNoticeOrder setPF_UploadTime(Long oid, Timestamp value) throws Throwable {
		setValue(PF_UploadTime, oid, value);
		return this;
	}

	/**
	 * 需求日期
	 */
	public Long getRequirementDate(Long oid) throws Throwable {
		return value_Long(RequirementDate, oid);
	}

	public SRM_DispatchNoticeOrder setRequirementDate(Long oid, Long value) throws Throwable {
		setValue(RequirementDate, oid, value);
		return this;
	}

	public Long getCP_UnitID(Long oid) throws Throwable {
		return value_Long(CP_UnitID, oid);
	}

	public SRM_DispatchNoticeOrder setCP_UnitID(Long oid, Long value) throws Throwable {
		setValue(CP_UnitID, oid, value);
		return this;
	}

	/**
	 * 计量单位代码
	 */
	public BK_Unit getCP_Unit(Long oid) throws Throwable {
		// CP_UnitID and CP_BaseUnitID both resolve to BK_Unit, each with its own zero-ID check.
		if (value_Long(CP_UnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(CP_UnitID, oid));
	}

	public BK_Unit getCP_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(CP_UnitID, oid));
	}

	public Long getCP_BaseUnitID(Long oid) throws Throwable {
		return value_Long(CP_BaseUnitID, oid);
	}

	public SRM_DispatchNoticeOrder setCP_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(CP_BaseUnitID, oid, value);
		return this;
	}

	/**
	 * 基准单位
	 */
	public BK_Unit getCP_BaseUnit(Long oid) throws Throwable {
		if (value_Long(CP_BaseUnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(CP_BaseUnitID, oid));
	}

	public BK_Unit getCP_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(CP_BaseUnitID, oid));
	}

	/**
	 * 已收货数量
	 */
	public BigDecimal getReceivedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ReceivedQuantity, oid);
	}

	public SRM_DispatchNoticeOrder setReceivedQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ReceivedQuantity, oid, value);
		return this;
	}

	/**
	 * 采购员下载供应商附件
	 */
	public String getAttachmentDownload_Purchaser(Long oid) throws Throwable {
		return value_String(AttachmentDownload_Purchaser, oid);
	}

	public SRM_DispatchNoticeOrder setAttachmentDownload_Purchaser(Long oid, String value) throws Throwable {
		setValue(AttachmentDownload_Purchaser, oid, value);
		return this;
	}

	/**
	 * 明细供应商备注
	 */
	public String getDtlSupplierNotes(Long oid) throws Throwable {
		return value_String(DtlSupplierNotes, oid);
	}

	public SRM_DispatchNoticeOrder setDtlSupplierNotes(Long oid, String value) throws Throwable {
		setValue(DtlSupplierNotes, oid, value);
		return this;
	}

	/**
	 * 损耗率
	 */
	public BigDecimal getCP_ProcessLossRate(Long oid) throws Throwable {
		// A rate held as BigDecimal and stored as given; nothing here multiplies it into a
		// quantity.
		return value_BigDecimal(CP_ProcessLossRate, oid);
	}

	public SRM_DispatchNoticeOrder setCP_ProcessLossRate(Long oid, BigDecimal value) throws Throwable {
		setValue(CP_ProcessLossRate, oid, value);
		return this;
	}

	public Long getCP_BatchCodeSOID(Long oid) throws Throwable {
		return value_Long(CP_BatchCodeSOID, oid);
	}

	public SRM_DispatchNoticeOrder setCP_BatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(CP_BatchCodeSOID, oid, value);
		return this;
	}

	public Long getPF_UploadOperatorID(Long oid) throws Throwable {
		return value_Long(PF_UploadOperatorID, oid);
	}

	public SRM_DispatchNoticeOrder setPF_UploadOperatorID(Long oid, Long value) throws Throwable {
		setValue(PF_UploadOperatorID, oid, value);
		return this;
	}

	public SYS_Operator getPF_UploadOperator(Long oid) throws Throwable {
		if (value_Long(PF_UploadOperatorID, oid).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(PF_UploadOperatorID, oid));
	}

	public SYS_Operator getPF_UploadOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(PF_UploadOperatorID, oid));
	}

	/**
	 * 消耗数量
	 */
	public BigDecimal getCP_ConsumptionQuantity(Long oid) throws Throwable {
		return value_BigDecimal(CP_ConsumptionQuantity, oid);
	}

	public SRM_DispatchNoticeOrder setCP_ConsumptionQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(CP_ConsumptionQuantity, oid, value);
		return this;
	}

	/**
	 * 供应商上传附件预览
	 */
	public String getAttachmentPreview_Supplier(Long oid) throws Throwable {
		return value_String(AttachmentPreview_Supplier, oid);
	}

	public SRM_DispatchNoticeOrder setAttachmentPreview_Supplier(Long oid, String value) throws Throwable {
		setValue(AttachmentPreview_Supplier, oid, value);
		return this;
	}

	/**
	 * 是否选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public SRM_DispatchNoticeOrder setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 数量
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public SRM_DispatchNoticeOrder setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	public Long getPF_OID(Long oid) throws Throwable {
		return value_Long(PF_OID, oid);
	}

	public SRM_DispatchNoticeOrder setPF_OID(Long oid, Long value) throws Throwable {
		setValue(PF_OID, oid, value);
		return this;
	}

	/**
	 * 生产日期
	 */
	public Long getOfManufactureDate(Long oid) throws Throwable {
		return value_Long(OfManufactureDate, oid);
	}

	public SRM_DispatchNoticeOrder setOfManufactureDate(Long oid, Long value) throws Throwable {
		setValue(OfManufactureDate, oid, value);
		return this;
	}

	/**
	 * 工厂代码
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public SRM_DispatchNoticeOrder setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 工厂
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		// The zero-ID rule, applied to the row-level PlantID.
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 库存地点代码
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	public SRM_DispatchNoticeOrder setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	/**
	 * 库存地点代码
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long(StorageLocationID, oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		// The zero-ID rule, applied to the row-level StorageLocationID.
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID, oid);
	}

	public SRM_DispatchNoticeOrder setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}

	/**
	 * 供应商上传附件
	 */
	public String getAttachmentUpload_Supplier(Long oid) throws Throwable {
		return value_String(AttachmentUpload_Supplier, oid);
	}

	public SRM_DispatchNoticeOrder setAttachmentUpload_Supplier(Long oid, String value) throws Throwable {
		setValue(AttachmentUpload_Supplier, oid, value);
		return this;
	}

	public String getMapKey(Long oid) throws Throwable {
		return value_String(MapKey, oid);
	}

	public SRM_DispatchNoticeOrder setMapKey(Long oid, String value) throws Throwable {
		setValue(MapKey, oid, value);
		return this;
	}

	/**
	 * 是否选中
	 */
	public int getSF_IsSelect(Long oid) throws Throwable {
		return value_Int(SF_IsSelect, oid);
	}

	public SRM_DispatchNoticeOrder setSF_IsSelect(Long oid, int value) throws Throwable {
		setValue(SF_IsSelect, oid, value);
		return this;
	}

	/**
	 * 计量单位代码
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public SRM_DispatchNoticeOrder setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * 计量单位
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		// The zero-ID rule, applied to the row-level UnitID.
		if (value_Long(UnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 是否选中
	 */
	public int getPF_IsSelect(Long oid) throws Throwable {
		return value_Int(PF_IsSelect, oid);
	}

	public SRM_DispatchNoticeOrder setPF_IsSelect(Long oid, int value) throws Throwable {
		setValue(PF_IsSelect, oid, value);
		return this;
	}

	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID, oid);
	}

	public SRM_DispatchNoticeOrder setSrcSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSOID, oid, value);
		return this;
	}

	/**
	 * 供应商下载我的附件
	 */
	public String getAttachmentDownload_Supplier(Long oid) throws Throwable {
		return value_String(AttachmentDownload_Supplier, oid);
	}

	public SRM_DispatchNoticeOrder setAttachmentDownload_Supplier(Long oid, String value) throws Throwable {
		setValue(AttachmentDownload_Supplier, oid, value);
		return this;
	}

	/**
	 * The generic access path. For detail tables it returns the live internal list, not a copy,
	 * and it does not call deleteALLTmp, so entities passed to a delete method may still appear. A
	 * class not listed here raises a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == ESRM_DispatchNoticeHead.class) {
			this.initESRM_DispatchNoticeHead();
			// A one-element list that holds null when the head table has no row.
			List<T> result = new ArrayList<>(1);
			result.add((T)esrm_dispatchNoticeHead);
			return (List<T>) result;
		}
		if (clazz == ESRM_DispatchNoticeDtl.class) {
			this.initESRM_DispatchNoticeDtls();
			return (List<T>) this.esrm_dispatchNoticeDtls;
		}
		if (clazz == ESRM_DispatchSupplierFile.class) {
			this.initESRM_DispatchSupplierFiles();
			return (List<T>) this.esrm_dispatchSupplierFiles;
		}
		if (clazz == ESRM_DispatchPurchaseFile.class) {
			this.initESRM_DispatchPurchaseFiles();
			return (List<T>) this.esrm_dispatchPurchaseFiles;
		}
		if (clazz == ESRM_DispatchComponent.class) {
			this.initESRM_DispatchComponents();
			return (List<T>) this.esrm_dispatchComponents;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches on the exact class to the typed new method. The head is rejected because it has
	 * no append path.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == ESRM_DispatchNoticeHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == ESRM_DispatchNoticeDtl.class) {
			return (T) this.newESRM_DispatchNoticeDtl();
		}
		if (clazz == ESRM_DispatchSupplierFile.class) {
			return (T) this.newESRM_DispatchSupplierFile();
		}
		if (clazz == ESRM_DispatchPurchaseFile.class) {
			return (T) this.newESRM_DispatchPurchaseFile();
		}
		if (clazz == ESRM_DispatchComponent.class) {
			return (T) this.newESRM_DispatchComponent();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so a subclass of a table entity is routed to its parent's delete method.
	 * The head check runs first and always throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_DispatchNoticeHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ESRM_DispatchNoticeDtl) {
			this.deleteESRM_DispatchNoticeDtl((ESRM_DispatchNoticeDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof ESRM_DispatchSupplierFile) {
			this.deleteESRM_DispatchSupplierFile((ESRM_DispatchSupplierFile)tableEntity);
			return;
		}
		if (tableEntity instanceof ESRM_DispatchPurchaseFile) {
			this.deleteESRM_DispatchPurchaseFile((ESRM_DispatchPurchaseFile)tableEntity);
			return;
		}
		if (tableEntity instanceof ESRM_DispatchComponent) {
			this.deleteESRM_DispatchComponent((ESRM_DispatchComponent)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the five table classes in this order: head, notice lines, supplier files, purchase
	 * files, components. The casts are unchecked.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized to the five classes added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(5);
		result.add((Class<T>)ESRM_DispatchNoticeHead.class);
		result.add((Class<T>)ESRM_DispatchNoticeDtl.class);
		result.add((Class<T>)ESRM_DispatchSupplierFile.class);
		result.add((Class<T>)ESRM_DispatchPurchaseFile.class);
		result.add((Class<T>)ESRM_DispatchComponent.class);
		return result;
	}

	/**
	 * Reads the fields directly and runs no init method, so parts not loaded yet print as Null and
	 * toString never reads from the document.
	 */
	@Override
	public String toString() {
		return "SRM_DispatchNoticeOrder"
			+ ":" + (esrm_dispatchNoticeHead == null ? "Null" : esrm_dispatchNoticeHead.toString())
			+ ", " + (esrm_dispatchNoticeDtls == null ? "Null" : esrm_dispatchNoticeDtls.toString())
			+ ", " + (esrm_dispatchSupplierFiles == null ? "Null" : esrm_dispatchSupplierFiles.toString())
			+ ", " + (esrm_dispatchPurchaseFiles == null ? "Null" : esrm_dispatchPurchaseFiles.toString())
			+ ", " + (esrm_dispatchComponents == null ? "Null" : esrm_dispatchComponents.toString());
	}

	/**
	 * Each call creates a new SRM_DispatchNoticeOrder_Loader bound to the given context.
	 */
	public static SRM_DispatchNoticeOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_DispatchNoticeOrder_Loader(context);
	}

	/**
	 * A shortcut for loader(context).load(oid).
	 */
	public static SRM_DispatchNoticeOrder load(RichDocumentContext context, Long oid) throws Throwable {
		return new SRM_DispatchNoticeOrder_Loader(context).load(oid);
	}
}
