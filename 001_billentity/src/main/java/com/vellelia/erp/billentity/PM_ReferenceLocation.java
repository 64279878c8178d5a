/*
 * Wraps a rich document for the PM_ReferenceLocation form as a typed bill entity: one header row
 * (EPM_ReferenceLocation) plus seven detail tables, each cached as a lazily loaded list with a map
 * from OID to entity. Instances come from parseEntity or parseDocument over a live document, from
 * parseRowSet over a flat DataTable, or from the loader. Detail accessors first run deleteALLTmp,
 * so deletions queued by the delete methods leave the cached lists, and then run the per-table
 * init guard. Scalar getters and setters go through the inherited value_ and setValue helpers:
 * header fields by key alone, detail fields by key plus row OID.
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
import java.util.List;

/**
 * Concrete entity for one reference-location bill. Its constructor is protected, so callers get
 * instances from parseEntity, parseDocument, parseRowSet, load or loader rather than from new.
 * Entities built by parseDocument hold the inherited document field and read every table through
 * it. Entities built by parseRowSet get no document here and hold only the tables whose ID columns
 * appeared in the row set.
 */
public class PM_ReferenceLocation extends AbstractBillEntity { 
	/**
	 * Form key of this bill. parseDocument and metaForm each repeat the same text as a literal
	 * instead of using this constant, so renaming the form means changing all three places.
	 */
	public static final String PM_ReferenceLocation = "PM_ReferenceLocation";

	/**
	 * Operation keys offered as constants for callers. No method in this class reads them; each
	 * value is just the operation name as a string.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_FunctionalLocation = "FunctionalLocation";
	public static final String Opt_ShowDataOriginList = "ShowDataOriginList";
	public static final String Opt_ChangeDataOrigin = "ChangeDataOrigin";
	public static final String Opt_Classification = "Classification";
	public static final String Opt_Activate = "Activate";
	public static final String Opt_Deactivate = "Deactivate";
	public static final String Opt_FuncSet = "FuncSet";
	public static final String Opt_FuncResett = "FuncResett";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Two string values, "0" and "1", declared beside the operation keys. No method in this class
	 * compares against them, and setAllVersion stores whatever string the caller passes.
	 */
	public static final String CurVersion_Value = "0";
	public static final String AllVersion_Value = "1";

	/**
	 * Field keys whose string value always equals the constant's own name. The accessors below
	 * pass the same text as literals, so these constants are for callers that build keys
	 * themselves. The keys read with a row OID are detail-row fields: those prefixed Tech_, CH_,
	 * CF_, LD_, WU_, US_ and SS_, plus TableOID, IsShow and ObjectClassificationID. The rest are
	 * header values, read by key alone.
	 */
	public static final String Tech_CharacteristicUnitID = "Tech_CharacteristicUnitID";
	public static final String LD_POID = "LD_POID";
	public static final String VERID = "VERID";
	public static final String Tech_CharacteristicID = "Tech_CharacteristicID";
	public static final String US_StatusParaFileID = "US_StatusParaFileID";
	public static final String Tech_MeasuringPointSOID = "Tech_MeasuringPointSOID";
	public static final String HeadLblUserStatusWithNO = "HeadLblUserStatusWithNO";
	public static final String CH_CharacteristicValue_CheckRepeatOnly = "CH_CharacteristicValue_CheckRepeatOnly";
	public static final String CF_IsSelect = "CF_IsSelect";
	public static final String LD_SOID = "LD_SOID";
	public static final String CH_IsOnlyDisplayValue = "CH_IsOnlyDisplayValue";
	public static final String LD_IsSelect = "LD_IsSelect";
	public static final String WU_ERPUserStatusID = "WU_ERPUserStatusID";
	public static final String SS_ERPSystemStatusID = "SS_ERPSystemStatusID";
	public static final String CurFormKey = "CurFormKey";
	public static final String CatalogProfileID = "CatalogProfileID";
	public static final String US_IsActive = "US_IsActive";
	public static final String InstallSpecs = "InstallSpecs";
	public static final String ReferenceLocationName = "ReferenceLocationName";
	public static final String PreviousMeasDocBtn = "PreviousMeasDocBtn";
	public static final String CH_LimitValues = "CH_LimitValues";
	public static final String SequenceValue = "SequenceValue";
	public static final String CH_IsDisplayAllowedValues = "CH_IsDisplayAllowedValues";
	public static final String Tech_MeasuringPointCategoryID = "Tech_MeasuringPointCategoryID";
	public static final String SupReferenceLocationSOID = "SupReferenceLocationSOID";
	public static final String CH_CharacteristicValue = "CH_CharacteristicValue";
	public static final String WU_TableName = "WU_TableName";
	public static final String CH_ClassificationID = "CH_ClassificationID";
	public static final String ObjectClassificationID = "ObjectClassificationID";
	public static final String LD_ObjectCode = "LD_ObjectCode";
	public static final String Tech_IsCounter = "Tech_IsCounter";
	public static final String Tech_CatalogTypeID = "Tech_CatalogTypeID";
	public static final String TableOID = "TableOID";
	public static final String Orig4MainWorkCenterID = "Orig4MainWorkCenterID";
	public static final String Tech_CodeGroup_Btn = "Tech_CodeGroup_Btn";
	public static final String AssistStatusParaFileID = "AssistStatusParaFileID";
	public static final String WU_ItemNo = "WU_ItemNo";
	public static final String CH_ReferenceBill = "CH_ReferenceBill";
	public static final String LD_VoucherID = "LD_VoucherID";
	public static final String WU_HighestNo = "WU_HighestNo";
	public static final String ABCIndicatorID = "ABCIndicatorID";
	public static final String SOID = "SOID";
	public static final String HeadLblSystemStatus = "HeadLblSystemStatus";
	public static final String CF_ObjectCode = "CF_ObjectCode";
	public static final String Orig4PlannerGroupID = "Orig4PlannerGroupID";
	public static final String CH_CharacteristicID = "CH_CharacteristicID";
	public static final String ResetPattern = "ResetPattern";
	public static final String CF_CategoryTypeID = "CF_CategoryTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String Tech_IsTransfer = "Tech_IsTransfer";
	public static final String Orig4ABCIndicatorID = "Orig4ABCIndicatorID";
	public static final String IsShow = "IsShow";
	public static final String CurLinkObjectOID = "CurLinkObjectOID";
	public static final String CF_Description = "CF_Description";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsEquipmentInstallAllowed = "IsEquipmentInstallAllowed";
	public static final String CH_IsSelect = "CH_IsSelect";
	public static final String CH_CharacteristicValueDescription = "CH_CharacteristicValueDescription";
	public static final String CF_ClassificationIDs = "CF_ClassificationIDs";
	public static final String LD_FormKey = "LD_FormKey";
	public static final String WU_LowestNo = "WU_LowestNo";
	public static final String CH_CategoryTypeID = "CH_CategoryTypeID";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String QueryMeasDocsBtn = "QueryMeasDocsBtn";
	public static final String SS_IsActive = "SS_IsActive";
	public static final String Orig4CatalogProfileID = "Orig4CatalogProfileID";
	public static final String LD_DocumentVersion = "LD_DocumentVersion";
	public static final String Tech_MeasuringPoint = "Tech_MeasuringPoint";
	public static final String LD_Notes = "LD_Notes";
	public static final String WU_IsActive = "WU_IsActive";
	public static final String WU_TableOID = "WU_TableOID";
	public static final String Tech_IsSelect = "Tech_IsSelect";
	public static final String Tech_Notes = "Tech_Notes";
	public static final String CH_POID = "CH_POID";
	public static final String Creator = "Creator";
	public static final String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";
	public static final String UserStatusText = "UserStatusText";

	public static final String LD_DocumentTypeID = "LD_DocumentTypeID";
	public static final String CH_CharacteristicOID = "CH_CharacteristicOID";
	public static final String LD_DocumentPart = "LD_DocumentPart";
	public static final String IsSingleInstallation = "IsSingleInstallation";
	public static final String IsShowAllStatus = "IsShowAllStatus";
	public static final String TreeID = "TreeID";
	public static final String CF_OID = "CF_OID";
	public static final String US_SystemObjectTypeID = "US_SystemObjectTypeID";
	public static final String CH_IsAdd = "CH_IsAdd";
	public static final String Tech_MeasuringPosition = "Tech_MeasuringPosition";
	public static final String PlantMaintenance = "PlantMaintenance";
	public static final String StructureIdentificationID = "StructureIdentificationID";
	public static final String Head_CategoryTypeID = "Head_CategoryTypeID";
	public static final String SS_SystemObjectTypeID = "SS_SystemObjectTypeID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String AllVersion = "AllVersion";
	public static final String CF_ClassificationID = "CF_ClassificationID";
	public static final String CH_CharacteristicSOID = "CH_CharacteristicSOID";
	public static final String CurLinkObjectSOID = "CurLinkObjectSOID";
	public static final String US_TableName = "US_TableName";
	public static final String WU_StatusParaFileID = "WU_StatusParaFileID";
	public static final String ClientID = "ClientID";
	public static final String Tech_CodeGroupNotes = "Tech_CodeGroupNotes";
	public static final String CF_CategoryStatus = "CF_CategoryStatus";
	public static final String ModifyTime = "ModifyTime";
	public static final String PlanningPlantID = "PlanningPlantID";
	public static final String CF_SOID = "CF_SOID";
	public static final String WU_SystemObjectTypeID = "WU_SystemObjectTypeID";

	public static final String LblStrIndicatoring = "LblStrIndicatoring";
	public static final String SS_TableName = "SS_TableName";
	public static final String MainWorkPlantID = "MainWorkPlantID";
	public static final String US_ERPUserStatusID = "US_ERPUserStatusID";
	public static final String Orig4PlanningPlantID = "Orig4PlanningPlantID";
	public static final String IsEnableCategoryType = "IsEnableCategoryType";
	public static final String Modifier = "Modifier";
	public static final String IsClassification = "IsClassification";
	public static final String ReferenceLocationFormKey = "ReferenceLocationFormKey";
	public static final String FunctionalLocationCategoryID = "FunctionalLocationCategoryID";
	public static final String SS_TableOID = "SS_TableOID";
	public static final String MainWorkCenterID = "MainWorkCenterID";
	public static final String CF_IsStandardClass = "CF_IsStandardClass";
	public static final String IsInheritance = "IsInheritance";
	public static final String HeadLblUserStatus = "HeadLblUserStatus";
	public static final String StructTypeID = "StructTypeID";
	public static final String DVERID = "DVERID";
	public static final String SystemStatusText = "SystemStatusText";

	public static final String LD_TableKey = "LD_TableKey";

	/**
	 * Header row wrapper. It stays null until initEPM_ReferenceLocation finds a first row in the
	 * document's EPM_ReferenceLocation table, or until parseRowSet sees that table's ID column.
	 */
	private EPM_ReferenceLocation epm_referenceLocation;
	/**
	 * Each of the seven detail tables is held in the same four fields: the cached list, a list of
	 * entities queued for removal, a map from OID to entity, and a flag set once the full set has
	 * been loaded from the document. While the flag is false the list can be partial, because
	 * single-row lookups and new rows add to it without loading everything.
	 */
	private List<EGS_Object_Classification> egs_object_Classifications;
	/**
	 * Entities passed to deleteEGS_Object_Classification wait here until an accessor runs
	 * deleteALLTmp. That call removes them from the cached list and sets this field back to null,
	 * so the next delete starts a fresh pending list.
	 */
	private List<EGS_Object_Classification> egs_object_Classification_tmp;
	/**
	 * Lookup cache keyed by OID. Delete removes an entry from it at once, unlike the list. After a
	 * full load, the single-row lookup can store entries here, including null results, that never
	 * enter the list.
	 */
	private java.util.Map<Long,EGS_Object_Classification> egs_object_ClassificationMap;
	/**
	 * Set only by initEGS_Object_Classifications after a full load. While it is false,
	 * egs_object_Classification(Long) and newEGS_Object_Classification treat the list as a partial
	 * cache that may be replaced.
	 */
	private boolean egs_object_Classification_init;
	/**
	 * Characteristic rows use the same four-field arrangement. Their flag is likewise set only by
	 * the matching init method.
	 */
	private List<EGS_Object_Characteristic> egs_object_Characteristics;
	private List<EGS_Object_Characteristic> egs_object_Characteristic_tmp;
	private java.util.Map<Long,EGS_Object_Characteristic> egs_object_CharacteristicMap;
	private boolean egs_object_Characteristic_init;
	/**
	 * Measuring-point overview rows, kept the same way. tableEntities returns this exact list
	 * object once it is loaded.
	 */
	private List<EPM_MeasuringPointOverview> epm_measuringPointOverviews;
	private List<EPM_MeasuringPointOverview> epm_measuringPointOverview_tmp;
	private java.util.Map<Long,EPM_MeasuringPointOverview> epm_measuringPointOverviewMap;
	private boolean epm_measuringPointOverview_init;
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private java.util.Map<Long,EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private java.util.Map<Long,EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private java.util.Map<Long,EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private java.util.Map<Long,EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;

	/**
	 * Named int values for the CF_CategoryStatus detail field, which getCF_CategoryStatus reads.
	 * Only 1, 3 and 4 are named, and no method here checks a stored value against them.
	 */
	public static final int CF_CategoryStatus_1 = 1;
	public static final int CF_CategoryStatus_3 = 3;
	public static final int CF_CategoryStatus_4 = 4;

	/**
	 * Leaves document unset. parseDocument assigns it straight after construction, but parseRowSet
	 * never does, so entities from a row set rely only on the tables it filled in.
	 */
	protected PM_ReferenceLocation() {
		super();
	}
	/**
	 * Loads the header wrapper once. The early return only helps after a row has been found: if
	 * the table is empty the field stays null, and every later call queries the table again and
	 * hands null back to epm_referenceLocation().
	 */
	private void initEPM_ReferenceLocation() throws Throwable {
		if (this.epm_referenceLocation != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_ReferenceLocation");
		if (rst.first()) {
			// The wrapper is bound to the first row's OID at row index 0 of the header table. If
			// the table held several rows, only the first would be exposed.
			this.epm_referenceLocation = new EPM_ReferenceLocation(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_ReferenceLocation");
		}
	}

	/**
	 * Full load of the classification detail table from the document. The map is created first and
	 * passed to getTableEntities, which fills it along with the returned list, so both describe
	 * the same rows. Once the flag is set, further calls do nothing; rows written to the document
	 * table by code that bypasses this class are then not picked up by this instance.
	 */
	public void initEGS_Object_Classifications() throws Throwable {
		if (this.egs_object_Classification_init) {
			return;
		}
		this.egs_object_ClassificationMap = new java.util.HashMap<java.lang.Long,EGS_Object_Classification>();
		this.egs_object_Classifications = EGS_Object_Classification.getTableEntities(this.document.getContext(), this, "EGS_Object_Classification", EGS_Object_Classification.class, this.egs_object_ClassificationMap);
		// The flag is set only after getTableEntities returns. If loading throws, the next call
		// retries from the start with a fresh map.
		this.egs_object_Classification_init = true;
	}

	/**
	 * Same one-time load for the characteristic table. It replaces any partial list built by
	 * egs_object_Characteristic(Long) or newEGS_Object_Characteristic, because neither of those
	 * sets the flag.
	 */
	public void initEGS_Object_Characteristics() throws Throwable {
		if (this.egs_object_Characteristic_init) {
			return;
		}
		this.egs_object_CharacteristicMap = new java.util.HashMap<java.lang.Long,EGS_Object_Characteristic>();
		this.egs_object_Characteristics = EGS_Object_Characteristic.getTableEntities(this.document.getContext(), this, "EGS_Object_Characteristic", EGS_Object_Characteristic.class, this.egs_object_CharacteristicMap);
		this.egs_object_Characteristic_init = true;
	}

	/**
	 * Loads every EPM_MeasuringPointOverview row once. Anything cached before the flag was set,
	 * such as rows fetched one at a time, is discarded in favour of the document's full table.
	 */
	public void initEPM_MeasuringPointOverviews() throws Throwable {
		if (this.epm_measuringPointOverview_init) {
			return;
		}
		this.epm_measuringPointOverviewMap = new java.util.HashMap<java.lang.Long,EPM_MeasuringPointOverview>();
		this.epm_measuringPointOverviews = EPM_MeasuringPointOverview.getTableEntities(this.document.getContext(), this, "EPM_MeasuringPointOverview", EPM_MeasuringPointOverview.class, this.epm_measuringPointOverviewMap);
		this.epm_measuringPointOverview_init = true;
	}

	/**
	 * One-time load of header system-status rows. The list assigned here is the object that
	 * tableEntities later returns for EGS_HeadSystemStatus, without a copy.
	 */
	public void initEGS_HeadSystemStatuss() throws Throwable {
		if (this.egs_headSystemStatus_init) {
			return;
		}
		this.egs_headSystemStatusMap = new java.util.HashMap<java.lang.Long,EGS_HeadSystemStatus>();
		this.egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, this.egs_headSystemStatusMap);
		this.egs_headSystemStatus_init = true;
	}

	/**
	 * One-time load of header user-status rows, following the same create-map, fill, set-flag
	 * order so that a failure leaves the flag false.
	 */
	public void initEGS_HeadUserStatuss() throws Throwable {
		if (this.egs_headUserStatus_init) {
			return;
		}
		this.egs_headUserStatusMap = new java.util.HashMap<java.lang.Long,EGS_HeadUserStatus>();
		this.egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, this.egs_headUserStatusMap);
		this.egs_headUserStatus_init = true;
	}

	/**
	 * One-time load of the numbered user-status rows. A fresh map replaces any map left by earlier
	 * single-row lookups, so entries fetched before the full load are not kept.
	 */
	public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		if (this.egs_headWithNoUserStatus_init) {
			return;
		}
		this.egs_headWithNoUserStatusMap = new java.util.HashMap<java.lang.Long,EGS_HeadWithNoUserStatus>();
		this.egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, this.egs_headWithNoUserStatusMap);
		this.egs_headWithNoUserStatus_init = true;
	}

	/**
	 * One-time load of document voucher link rows. The single-row lookup and
	 * newEDMS_DocumentVoucherLink check the flag set here to decide whether the list is complete.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if (this.edms_documentVoucherLink_init) {
			return;
		}
		this.edms_documentVoucherLinkMap = new java.util.HashMap<java.lang.Long,EDMS_DocumentVoucherLink>();
		this.edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(this.document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, this.edms_documentVoucherLinkMap);
		this.edms_documentVoucherLink_init = true;
	}

	/**
	 * Builds the entity from the context's rich document. All validation happens in parseDocument,
	 * so a context that holds another form's document fails there with a RuntimeException.
	 */
	public static PM_ReferenceLocation parseEntity(RichDocumentContext context) throws Throwable {
		PM_ReferenceLocation result = parseDocument(context.getRichDocument());
		return result;
	}

	public static PM_ReferenceLocation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses any document whose form source key is not PM_ReferenceLocation. The Chinese
		// message says the data object is not a reference-location data object and no
		// reference-location entity can be built. No table is read here; loading waits for the
		// first accessor call.
		if(!IDLookup.getSourceKey(metaForm).equals("PM_ReferenceLocation")){
			throw new RuntimeException("数据对象不是参考位置(PM_ReferenceLocation)的数据对象,无法生成参考位置(PM_ReferenceLocation)实体.");
		}

		// The entity only wraps the document, and all header and detail caches start empty.
		// Construction is cheap, and later accessors read whatever the document holds when they
		// are first called.
		PM_ReferenceLocation result = new PM_ReferenceLocation();
		result.document = doc;
		return result;
	}	
	/**
	 * OID used to group row-set rows into one entity. Only parseRowSet sets it, and only
	 * parseRowSet compares it, using equals in its grouping scan.
	 */
	private Long idForParseRowSet;

	/**
	 * Turns a flat DataTable into entities, one per distinct value of column OID, in first-seen
	 * order. A null table returns null; an empty table returns an empty list. Which tables get
	 * filled depends on the ID columns in the metadata. For example, a set whose only ID column is
	 * EPM_ReferenceLocation_ID fills the headers and leaves every detail list null.
	 */
	public static List<PM_ReferenceLocation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_ReferenceLocation> result = new ArrayList<PM_ReferenceLocation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every row feeds the entity for its OID. The same oid is also the map key under which
			// each detail wrapper built from that row is stored.
			Long oid = rst.getLong(rowIndex, "OID");

			PM_ReferenceLocation entity = null;
			// Linear search over the entities already built, so grouping costs one comparison per
			// existing entity for each row. Example: rows with OIDs 5, 5, 7 give two entities. The
			// second row finds the entity made for the first because the two OIDs are equal, and
			// the third row creates a new one.
			for(PM_ReferenceLocation tmp:result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null) {	
				entity = new PM_ReferenceLocation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is read for each row, although the checks give the same answer for
			// every row of one table. The header wrapper is rebuilt for each matching row, so when
			// several rows share an OID the last row's wrapper is the one kept.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPM_ReferenceLocation_ID")) {
				entity.epm_referenceLocation = new EPM_ReferenceLocation(context, rst, oid, rowIndex);
			}
			// A detail list is created on the first row that carries this table's ID column. It is
			// a DelayTableEntities rather than an ArrayList, and the init flag stays false.
			if (metaData.constains("EGS_Object_Classification_ID")) {
				if (entity.egs_object_Classifications == null) {
					entity.egs_object_Classifications = new DelayTableEntities();
					entity.egs_object_ClassificationMap = new java.util.HashMap<java.lang.Long, com.vellelia.erp.billentity.EGS_Object_Classification>();
				}
				// Each row adds its own wrapper to the list. The map entry goes under the row's
				// OID, so when rows share an OID the list keeps every wrapper and the map keeps
				// the last one.
				EGS_Object_Classification dtl = new EGS_Object_Classification(context, rst, oid, rowIndex);
				entity.egs_object_Classifications.add(dtl);
				entity.egs_object_ClassificationMap.put(oid, dtl);
			}
			// Characteristic rows are collected the same way, keyed by the same row OID as the
			// header and the other detail tables.
			if (metaData.constains("EGS_Object_Characteristic_ID")) {
				if (entity.egs_object_Characteristics == null) {
					entity.egs_object_Characteristics = new DelayTableEntities();
					entity.egs_object_CharacteristicMap = new java.util.HashMap<java.lang.Long, com.vellelia.erp.billentity.EGS_Object_Characteristic>();
				}
				EGS_Object_Characteristic dtl = new EGS_Object_Characteristic(context, rst, oid, rowIndex);
				entity.egs_object_Characteristics.add(dtl);
				entity.egs_object_CharacteristicMap.put(oid, dtl);
			}
			// Measuring-point overview rows: a list and map are created lazily for the entity,
			// then each row's wrapper is added to both.
			if (metaData.constains("EPM_MeasuringPointOverview_ID")) {
				if (entity.epm_measuringPointOverviews == null) {
					entity.epm_measuringPointOverviews = new DelayTableEntities();
					entity.epm_measuringPointOverviewMap = new java.util.HashMap<java.lang.Long, com.vellelia.erp.billentity.EPM_MeasuringPointOverview>();
				}
				EPM_MeasuringPointOverview dtl = new EPM_MeasuringPointOverview(context, rst, oid, rowIndex);
				entity.epm_measuringPointOverviews.add(dtl);
				entity.epm_measuringPointOverviewMap.put(oid, dtl);
			}
			// Header system-status rows from the row set, handled like the other details. The map
			// entry for an OID is overwritten by each later row with that OID.
			if (metaData.constains("EGS_HeadSystemStatus_ID")) {
				if (entity.egs_headSystemStatuss == null) {
					entity.egs_headSystemStatuss = new DelayTableEntities();
					entity.egs_headSystemStatusMap = new java.util.HashMap<java.lang.Long, com.vellelia.erp.billentity.EGS_HeadSystemStatus>();
				}
				EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
				entity.egs_headSystemStatuss.add(dtl);
				entity.egs_headSystemStatusMap.put(oid, dtl);
			}
			// Header user-status rows are collected only when the metadata contains
			// EGS_HeadUserStatus_ID. Otherwise the list stays null for every entity in the result.
			if (metaData.constains("EGS_HeadUserStatus_ID")) {
				if (entity.egs_headUserStatuss == null) {
					entity.egs_headUserStatuss = new DelayTableEntities();
					entity.egs_headUserStatusMap = new java.util.HashMap<java.lang.Long, com.vellelia.erp.billentity.EGS_HeadUserStatus>();
				}
				EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
				entity.egs_headUserStatuss.add(dtl);
				entity.egs_headUserStatusMap.put(oid, dtl);
			}
			// Numbered user-status rows, gathered per entity as for the tables above.
			if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
				if (entity.egs_headWithNoUserStatuss == null) {
					entity.egs_headWithNoUserStatuss = new DelayTableEntities();
					entity.egs_headWithNoUserStatusMap = new java.util.HashMap<java.lang.Long, com.vellelia.erp.billentity.EGS_HeadWithNoUserStatus>();
				}
				EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
				entity.egs_headWithNoUserStatuss.add(dtl);
				entity.egs_headWithNoUserStatusMap.put(oid, dtl);
			}
			// Document voucher link rows end the per-row checks. An entity can therefore hold any
			// mix of the eight tables, depending on the columns the row set supplied.
			if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				if (entity.edms_documentVoucherLinks == null) {
					entity.edms_documentVoucherLinks = new DelayTableEntities();
					entity.edms_documentVoucherLinkMap = new java.util.HashMap<java.lang.Long, com.vellelia.erp.billentity.EDMS_DocumentVoucherLink>();
				}
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid, dtl);
			}
		}
		return  result;
	}

	/**
	 * Applies queued deletions to every detail list. A block runs only when the list and its
	 * pending list both exist and the pending list is not empty. It removes the queued entities
	 * with removeAll, which matches by equals, then clears the pending list and sets it to null.
	 * The list, size, lookup and new methods call it first; tableEntities and toString do not.
	 */
	private void deleteALLTmp() {
		if(this.egs_object_Classifications!=null && this.egs_object_Classification_tmp!=null && this.egs_object_Classification_tmp.size()>0){
			// Example: a cached list A, B, C with A and C queued ends up as B. If the list was
			// never created, the block is skipped and the queue is kept until a list exists.
			this.egs_object_Classifications.removeAll(this.egs_object_Classification_tmp);
			this.egs_object_Classification_tmp.clear();
			this.egs_object_Classification_tmp = null;
		}
		if(this.egs_object_Characteristics!=null && this.egs_object_Characteristic_tmp!=null && this.egs_object_Characteristic_tmp.size()>0){
			this.egs_object_Characteristics.removeAll(this.egs_object_Characteristic_tmp);
			this.egs_object_Characteristic_tmp.clear();
			this.egs_object_Characteristic_tmp = null;
		}
		if(this.epm_measuringPointOverviews!=null && this.epm_measuringPointOverview_tmp!=null && this.epm_measuringPointOverview_tmp.size()>0){
			this.epm_measuringPointOverviews.removeAll(this.epm_measuringPointOverview_tmp);
			this.epm_measuringPointOverview_tmp.clear();
			this.epm_measuringPointOverview_tmp = null;
		}
		if(this.egs_headSystemStatuss!=null && this.egs_headSystemStatus_tmp!=null && this.egs_headSystemStatus_tmp.size()>0){
			this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}
		if(this.egs_headUserStatuss!=null && this.egs_headUserStatus_tmp!=null && this.egs_headUserStatus_tmp.size()>0){
			this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}
		if(this.egs_headWithNoUserStatuss!=null && this.egs_headWithNoUserStatus_tmp!=null && this.egs_headWithNoUserStatus_tmp.size()>0){
			this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}
		if(this.edms_documentVoucherLinks!=null && this.edms_documentVoucherLink_tmp!=null && this.edms_documentVoucherLink_tmp.size()>0){
			this.edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
			this.edms_documentVoucherLink_tmp.clear();
			this.edms_documentVoucherLink_tmp = null;
		}
	}

	/**
	 * Static, so every instance and every context shares it. It is filled on the first request,
	 * and the meta factory of that first context decides the MetaForm returned from then on.
	 */
	private static MetaForm metaForm;

	/**
	 * Returns the cached form, asking the context's meta factory only while the static field is
	 * still null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PM_ReferenceLocation");
		} 
		return metaForm;
	}
	/**
	 * Returns the header wrapper, loading it on first use. The result is null when the header
	 * table has no row.
	 */
	public EPM_ReferenceLocation epm_referenceLocation() throws Throwable {
		initEPM_ReferenceLocation();
		return this.epm_referenceLocation;
	}

	/**
	 * Applies pending deletions, loads the full table once, then returns a new ArrayList. Adding
	 * to or removing from the result leaves the cache unchanged, but the wrappers inside are the
	 * same objects the cache holds.
	 */
	public List<EGS_Object_Classification> egs_object_Classifications() throws Throwable {
		this.deleteALLTmp();
		initEGS_Object_Classifications();
		return new ArrayList<EGS_Object_Classification>(this.egs_object_Classifications);
	}

	/**
	 * Counts after the same pending-removal and load steps, so a row deleted earlier is already
	 * excluded, without the copy that egs_object_Classifications() makes. Example: three rows
	 * loaded and one deleted since gives 2.
	 */
	public int egs_object_ClassificationSize() throws Throwable {
		this.deleteALLTmp();
		initEGS_Object_Classifications();
		return this.egs_object_Classifications.size();
	}

	/**
	 * Finds one classification row by OID. A value of 0 or below returns null at once. A null
	 * argument throws NullPointerException when it is unboxed for the comparison.
	 */
	public EGS_Object_Classification egs_object_Classification(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// After a full load, a map miss is fetched with getTableEntitie and cached in the map
		// only, even when the result is null. A second call for the same unknown OID then returns
		// that cached null without fetching again, and the fetched row is not added to the list.
		if(this.egs_object_Classification_init) {
			if(this.egs_object_ClassificationMap.containsKey(primaryValue)) {
				return this.egs_object_ClassificationMap.get(primaryValue);
			}
			EGS_Object_Classification dtl = EGS_Object_Classification.getTableEntitie(this.document.getContext(), this, "EGS_Object_Classification", primaryValue);
			this.egs_object_ClassificationMap.put(primaryValue, dtl);
			return dtl;
		}

		// Without a full load, the list and map act as a partial cache. The first lookup creates
		// both; later lookups check the map before fetching.
		if (this.egs_object_Classifications == null) {
			this.egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap = new java.util.HashMap<java.lang.Long,EGS_Object_Classification>();
		} else if(this.egs_object_ClassificationMap.containsKey(primaryValue)) {
			return this.egs_object_ClassificationMap.get(primaryValue);
		}

		// A fetched row goes into both list and map only when it exists. A missing row returns
		// null and is not cached, so it is fetched again next time. The flag stays false, so a
		// later full load replaces this partial list.
		EGS_Object_Classification dtl = EGS_Object_Classification.getTableEntitie(this.document.getContext(), this, "EGS_Object_Classification", primaryValue);
		if(dtl == null){
			return null;
		}
		this.egs_object_Classifications.add(dtl);
		this.egs_object_ClassificationMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the caller's field key into a column name through key2ColumnNames, then filters a
	 * fresh copy of the fully loaded list, so the result never shares the cache. An unknown key
	 * yields a null column name, which is passed to EntityUtil.filter unchanged.
	 */
	public List<EGS_Object_Classification> egs_object_Classifications(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_Object_Classification.key2ColumnNames.get(filterKey);
		return (List<EGS_Object_Classification>)com.vellelia.erp.entity.util.EntityUtil.filter(egs_object_Classifications(), columnName, filterValue);
	}
		/**
		 * Appends a row to the document's detail table, passing the inherited runValueChanged
		 * setting, and wraps that row. The wrapper and its map key use whatever OID the new row
		 * holds after appendDetail returns.
		 */
		public EGS_Object_Classification newEGS_Object_Classification() throws Throwable{
			this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EGS_Object_Classification", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_Object_Classification");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_Object_Classification dtl = new EGS_Object_Classification(this.document.getContext(), this, rst, oid,newRowIndex,"EGS_Object_Classification");

		// If the table was never fully loaded, the list and map are replaced by fresh ones that
		// hold only new rows, dropping rows cached by earlier lookups. A later init call still
		// sees the flag false and rebuilds both from the document table, which by then includes
		// the appended row.
		if(!this.egs_object_Classification_init){
			this.egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap = new java.util.HashMap<java.lang.Long,EGS_Object_Classification>();
		}

		this.egs_object_Classifications.add(dtl);
		this.egs_object_ClassificationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion takes effect in three places at different times. The map entry and the document's
	 * detail row go at once, while removal from the cached list is queued for the next
	 * deleteALLTmp. This method does not run deleteALLTmp itself, so consecutive deletes share one
	 * pending list.
	 */
	public void deleteEGS_Object_Classification(EGS_Object_Classification dtl) throws Throwable {	
		if(this.egs_object_Classification_tmp == null){
			this.egs_object_Classification_tmp= new ArrayList<EGS_Object_Classification>();
		}
		this.egs_object_Classification_tmp.add(dtl);
		// When the cached list is an EntityArrayList, its initAll is called before the queued
		// removal is applied.
		if(this.egs_object_Classifications instanceof EntityArrayList){
			((EntityArrayList<EGS_Object_Classification>)this.egs_object_Classifications).initAll();
		}
		if(this.egs_object_ClassificationMap != null){
			this.egs_object_ClassificationMap.remove(dtl.oid);
		}
		// The document row is removed last, by the entity's oid. If deleteDetail throws, the
		// entity has already left the map and is still queued for removal from the list.
		this.document.deleteDetail("EGS_Object_Classification", dtl.oid);
	}

	/**
	 * Characteristic list accessor: applies pending deletions of every table, not only
	 * characteristics, then loads and returns a copy.
	 */
	public List<EGS_Object_Characteristic> egs_object_Characteristics() throws Throwable {
		this.deleteALLTmp();
		initEGS_Object_Characteristics();
		return new ArrayList<EGS_Object_Characteristic>(this.egs_object_Characteristics);
	}

	public int egs_object_CharacteristicSize() throws Throwable {
		this.deleteALLTmp();
		initEGS_Object_Characteristics();
		return this.egs_object_Characteristics.size();
	}

	/**
	 * Same lookup rules as for classifications. Example: with no full load,
	 * egs_object_Characteristic(42L) fetches row 42 and caches it in list and map, and a second
	 * call for 42 is answered from the map; 0L returns null before any cache or fetch is touched.
	 */
	public EGS_Object_Characteristic egs_object_Characteristic(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if(this.egs_object_Characteristic_init) {
			if(this.egs_object_CharacteristicMap.containsKey(primaryValue)) {
				return this.egs_object_CharacteristicMap.get(primaryValue);
			}
			EGS_Object_Characteristic dtl = EGS_Object_Characteristic.getTableEntitie(this.document.getContext(), this, "EGS_Object_Characteristic", primaryValue);
			this.egs_object_CharacteristicMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.egs_object_Characteristics == null) {
			this.egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap = new java.util.HashMap<java.lang.Long,EGS_Object_Characteristic>();
		} else if(this.egs_object_CharacteristicMap.containsKey(primaryValue)) {
			return this.egs_object_CharacteristicMap.get(primaryValue);
		}

		EGS_Object_Characteristic dtl = EGS_Object_Characteristic.getTableEntitie(this.document.getContext(), this, "EGS_Object_Characteristic", primaryValue);
		if(dtl == null){
			return null;
		}
		this.egs_object_Characteristics.add(dtl);
		this.egs_object_CharacteristicMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filtering runs over a copy of the full characteristic list, so calling it forces the full
	 * load even if only one row was needed.
	 */
	public List<EGS_Object_Characteristic> egs_object_Characteristics(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_Object_Characteristic.key2ColumnNames.get(filterKey);
		return (List<EGS_Object_Characteristic>)com.vellelia.erp.entity.util.EntityUtil.filter(egs_object_Characteristics(), columnName, filterValue);
	}
	/**
	 * New characteristic row: the document row is appended first, then wrapped. If appendDetail
	 * throws, neither cache is changed.
	 */
	public EGS_Object_Characteristic newEGS_Object_Characteristic() throws Throwable{
			this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EGS_Object_Characteristic", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_Object_Characteristic");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_Object_Characteristic dtl = new EGS_Object_Characteristic(this.document.getContext(), this, rst, oid,newRowIndex,"EGS_Object_Characteristic");

		if(!this.egs_object_Characteristic_init){
			this.egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap = new java.util.HashMap<java.lang.Long,EGS_Object_Characteristic>();
		}

		this.egs_object_Characteristics.add(dtl);
		this.egs_object_CharacteristicMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the characteristic for removal from the list and removes its map entry and document
	 * row at once. Calling size or the list accessor afterwards applies the removal.
	 */
	public void deleteEGS_Object_Characteristic(EGS_Object_Characteristic dtl) throws Throwable {	
		if(this.egs_object_Characteristic_tmp == null){
			this.egs_object_Characteristic_tmp= new ArrayList<EGS_Object_Characteristic>();
		}
		this.egs_object_Characteristic_tmp.add(dtl);
		if(this.egs_object_Characteristics instanceof EntityArrayList){
			((EntityArrayList<EGS_Object_Characteristic>)this.egs_object_Characteristics).initAll();
		}
		if(this.egs_object_CharacteristicMap != null){
			this.egs_object_CharacteristicMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_Object_Characteristic", dtl.oid);
	}

	/**
	 * Measuring-point overview list: pending deletions applied, full load on first use, copy
	 * returned.
	 */
	public List<EPM_MeasuringPointOverview> epm_measuringPointOverviews() throws Throwable {
		this.deleteALLTmp();
		initEPM_MeasuringPointOverviews();
		return new ArrayList<EPM_MeasuringPointOverview>(this.epm_measuringPointOverviews);
	}

	/**
	 * Example: three overview rows loaded and one deleted since gives 2, because deleteALLTmp
	 * strips the queued row before the count is taken.
	 */
	public int epm_measuringPointOverviewSize() throws Throwable {
		this.deleteALLTmp();
		initEPM_MeasuringPointOverviews();
		return this.epm_measuringPointOverviews.size();
	}

	/**
	 * Overview lookup by OID. Rows fetched before a full load are appended to the partial list,
	 * while rows fetched after it are stored only in the map.
	 */
	public EPM_MeasuringPointOverview epm_measuringPointOverview(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if(this.epm_measuringPointOverview_init) {
			if(this.epm_measuringPointOverviewMap.containsKey(primaryValue)) {
				return this.epm_measuringPointOverviewMap.get(primaryValue);
			}
			EPM_MeasuringPointOverview dtl = EPM_MeasuringPointOverview.getTableEntitie(this.document.getContext(), this, "EPM_MeasuringPointOverview", primaryValue);
			this.epm_measuringPointOverviewMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.epm_measuringPointOverviews == null) {
			this.epm_measuringPointOverviews = new ArrayList<EPM_MeasuringPointOverview>();
			this.epm_measuringPointOverviewMap = new java.util.HashMap<java.lang.Long,EPM_MeasuringPointOverview>();
		} else if(this.epm_measuringPointOverviewMap.containsKey(primaryValue)) {
			return this.epm_measuringPointOverviewMap.get(primaryValue);
		}

		EPM_MeasuringPointOverview dtl = EPM_MeasuringPointOverview.getTableEntitie(this.document.getContext(), this, "EPM_MeasuringPointOverview", primaryValue);
		if(dtl == null){
			return null;
		}
		this.epm_measuringPointOverviews.add(dtl);
		this.epm_measuringPointOverviewMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key goes through EPM_MeasuringPointOverview.key2ColumnNames, so it must be a key
	 * that table's wrapper knows, not a column of another table.
	 */
	public List<EPM_MeasuringPointOverview> epm_measuringPointOverviews(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPM_MeasuringPointOverview.key2ColumnNames.get(filterKey);
		return (List<EPM_MeasuringPointOverview>)com.vellelia.erp.entity.util.EntityUtil.filter(epm_measuringPointOverviews(), columnName, filterValue);
	}
	/**
	 * Appends an overview row. When the table is not yet fully loaded, any overviews fetched
	 * earlier one at a time drop out of the fresh list and map created here.
	 */
	public EPM_MeasuringPointOverview newEPM_MeasuringPointOverview() throws Throwable{
			this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EPM_MeasuringPointOverview", runValueChanged);
		DataTable rst = this.document.get_impl("EPM_MeasuringPointOverview");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPM_MeasuringPointOverview dtl = new EPM_MeasuringPointOverview(this.document.getContext(), this, rst, oid,newRowIndex,"EPM_MeasuringPointOverview");

		if(!this.epm_measuringPointOverview_init){
			this.epm_measuringPointOverviews = new ArrayList<EPM_MeasuringPointOverview>();
			this.epm_measuringPointOverviewMap = new java.util.HashMap<java.lang.Long,EPM_MeasuringPointOverview>();
		}

		this.epm_measuringPointOverviews.add(dtl);
		this.epm_measuringPointOverviewMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred overview removal. The map and document change now; the list changes at the next
	 * accessor call that runs deleteALLTmp.
	 */
	public void deleteEPM_MeasuringPointOverview(EPM_MeasuringPointOverview dtl) throws Throwable {	
		if(this.epm_measuringPointOverview_tmp == null){
			this.epm_measuringPointOverview_tmp= new ArrayList<EPM_MeasuringPointOverview>();
		}
		this.epm_measuringPointOverview_tmp.add(dtl);
		if(this.epm_measuringPointOverviews instanceof EntityArrayList){
			((EntityArrayList<EPM_MeasuringPointOverview>)this.epm_measuringPointOverviews).initAll();
		}
		if(this.epm_measuringPointOverviewMap != null){
			this.epm_measuringPointOverviewMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPM_MeasuringPointOverview", dtl.oid);
	}

	/**
	 * System-status list accessor with the same apply, load and copy sequence.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	public int egs_headSystemStatusSize() throws Throwable {
		this.deleteALLTmp();
		initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}

	/**
	 * System-status lookup. A result of null after a full load is remembered in the map; before a
	 * full load it is not.
	 */
	public EGS_HeadSystemStatus egs_headSystemStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if(this.egs_headSystemStatus_init) {
			if(this.egs_headSystemStatusMap.containsKey(primaryValue)) {
				return this.egs_headSystemStatusMap.get(primaryValue);
			}
			EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
			this.egs_headSystemStatusMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.egs_headSystemStatuss == null) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new java.util.HashMap<java.lang.Long,EGS_HeadSystemStatus>();
		} else if(this.egs_headSystemStatusMap.containsKey(primaryValue)) {
			return this.egs_headSystemStatusMap.get(primaryValue);
		}

		EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
		if(dtl == null){
			return null;
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the system-status list by the column named for the given key.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(filterKey);
		return (List<EGS_HeadSystemStatus>)com.vellelia.erp.entity.util.EntityUtil.filter(egs_headSystemStatuss(), columnName, filterValue);
	}
	/**
	 * New system-status row appended to the document and cached. Without a full load, earlier
	 * partial entries are discarded.
	 */
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable{
			this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(this.document.getContext(), this, rst, oid,newRowIndex,"EGS_HeadSystemStatus");

		if(!this.egs_headSystemStatus_init){
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new java.util.HashMap<java.lang.Long,EGS_HeadSystemStatus>();
		}

		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues a system-status row for list removal and deletes its map entry and document row now.
	 */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {	
		if(this.egs_headSystemStatus_tmp == null){
			this.egs_headSystemStatus_tmp= new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(dtl);
		if(this.egs_headSystemStatuss instanceof EntityArrayList){
			((EntityArrayList<EGS_HeadSystemStatus>)this.egs_headSystemStatuss).initAll();
		}
		if(this.egs_headSystemStatusMap != null){
			this.egs_headSystemStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
	}

	/**
	 * User-status list accessor: deletions are applied, the table is loaded once, and a copy is
	 * returned.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		this.deleteALLTmp();
		initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	public int egs_headUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	/**
	 * User-status lookup by OID. Values of 0 or below give null, and rows are fetched one by one
	 * through getTableEntitie on a cache miss.
	 */
	public EGS_HeadUserStatus egs_headUserStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if(this.egs_headUserStatus_init) {
			if(this.egs_headUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headUserStatusMap.get(primaryValue);
			}
			EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", primaryValue);
			this.egs_headUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new java.util.HashMap<java.lang.Long,EGS_HeadUserStatus>();
		} else if(this.egs_headUserStatusMap.containsKey(primaryValue)) {
			return this.egs_headUserStatusMap.get(primaryValue);
		}

		EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", primaryValue);
		if(dtl == null){
			return null;
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the user-status list, resolving the column through
	 * EGS_HeadUserStatus.key2ColumnNames.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_HeadUserStatus.key2ColumnNames.get(filterKey);
		return (List<EGS_HeadUserStatus>)com.vellelia.erp.entity.util.EntityUtil.filter(egs_headUserStatuss(), columnName, filterValue);
	}
	/**
	 * Appends a user-status row; its OID becomes the map key.
	 */
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable{
			this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EGS_HeadUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(this.document.getContext(), this, rst, oid,newRowIndex,"EGS_HeadUserStatus");

		if(!this.egs_headUserStatus_init){
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new java.util.HashMap<java.lang.Long,EGS_HeadUserStatus>();
		}

		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred user-status removal, as for the other detail tables.
	 */
	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {	
		if(this.egs_headUserStatus_tmp == null){
			this.egs_headUserStatus_tmp= new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(dtl);
		if(this.egs_headUserStatuss instanceof EntityArrayList){
			((EntityArrayList<EGS_HeadUserStatus>)this.egs_headUserStatuss).initAll();
		}
		if(this.egs_headUserStatusMap != null){
			this.egs_headUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
	}

	/**
	 * Accessor for the numbered user-status list, with deletions applied and the table loaded
	 * before the copy is made.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		this.deleteALLTmp();
		initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	public int egs_headWithNoUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	/**
	 * Numbered user-status lookup with the same partial-cache and full-load rules.
	 */
	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if(this.egs_headWithNoUserStatus_init) {
			if(this.egs_headWithNoUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headWithNoUserStatusMap.get(primaryValue);
			}
			EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", primaryValue);
			this.egs_headWithNoUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new java.util.HashMap<java.lang.Long,EGS_HeadWithNoUserStatus>();
		} else if(this.egs_headWithNoUserStatusMap.containsKey(primaryValue)) {
			return this.egs_headWithNoUserStatusMap.get(primaryValue);
		}

		EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", primaryValue);
		if(dtl == null){
			return null;
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(filterKey);
		return (List<EGS_HeadWithNoUserStatus>)com.vellelia.erp.entity.util.EntityUtil.filter(egs_headWithNoUserStatuss(), columnName, filterValue);
	}
	/**
	 * Appends a numbered user-status row and caches its wrapper under the row's OID.
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable{
			this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, rst, oid,newRowIndex,"EGS_HeadWithNoUserStatus");

		if(!this.egs_headWithNoUserStatus_init){
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new java.util.HashMap<java.lang.Long,EGS_HeadWithNoUserStatus>();
		}

		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues a numbered user-status row for removal from the list; the map and the document change
	 * immediately.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus dtl) throws Throwable {	
		if(this.egs_headWithNoUserStatus_tmp == null){
			this.egs_headWithNoUserStatus_tmp= new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(dtl);
		if(this.egs_headWithNoUserStatuss instanceof EntityArrayList){
			((EntityArrayList<EGS_HeadWithNoUserStatus>)this.egs_headWithNoUserStatuss).initAll();
		}
		if(this.egs_headWithNoUserStatusMap != null){
			this.egs_headWithNoUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_HeadWithNoUserStatus", dtl.oid);
	}

	/**
	 * Voucher link list accessor, returning a copy after applying deletions and loading.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}

	public int edms_documentVoucherLinkSize() throws Throwable {
		this.deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}

	/**
	 * Voucher link lookup by OID, answered from the map when possible and fetched otherwise.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if(this.edms_documentVoucherLink_init) {
			if(this.edms_documentVoucherLinkMap.containsKey(primaryValue)) {
				return this.edms_documentVoucherLinkMap.get(primaryValue);
			}
			EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", primaryValue);
			this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new java.util.HashMap<java.lang.Long,EDMS_DocumentVoucherLink>();
		} else if(this.edms_documentVoucherLinkMap.containsKey(primaryValue)) {
			return this.edms_documentVoucherLinkMap.get(primaryValue);
		}

		EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", primaryValue);
		if(dtl == null){
			return null;
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the voucher link list by the column mapped from the given key.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(filterKey);
		return (List<EDMS_DocumentVoucherLink>)com.vellelia.erp.entity.util.EntityUtil.filter(edms_documentVoucherLinks(), columnName, filterValue);
	}
	/**
	 * Appends a voucher link row to the document and wraps it.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable{
			this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EDMS_DocumentVoucherLink", runValueChanged);
		DataTable rst = this.document.get_impl("EDMS_DocumentVoucherLink");
		Long oid = rst.getLong(newRowIndex, "OID");
		EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(this.document.getContext(), this, rst, oid,newRowIndex,"EDMS_DocumentVoucherLink");

		if(!this.edms_documentVoucherLink_init){
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new java.util.HashMap<java.lang.Long,EDMS_DocumentVoucherLink>();
		}

		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred voucher link removal, identical in order to the other delete methods.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink dtl) throws Throwable {	
		if(this.edms_documentVoucherLink_tmp == null){
			this.edms_documentVoucherLink_tmp= new ArrayList<EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLink_tmp.add(dtl);
		if(this.edms_documentVoucherLinks instanceof EntityArrayList){
			((EntityArrayList<EDMS_DocumentVoucherLink>)this.edms_documentVoucherLinks).initAll();
		}
		if(this.edms_documentVoucherLinkMap != null){
			this.edms_documentVoucherLinkMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDMS_DocumentVoucherLink", dtl.oid);
	}

	/**
	 * 获取[来源数据特征目录配置文件] 
	 */
	public String getOrig4CatalogProfileID() throws Throwable {
		// The Orig4 fields store plain strings, unlike the Long IDs beside them, so no load helper
		// exists for them.
		return (String)value_String("Orig4CatalogProfileID");
	}

	/**
	 * 设置[来源数据特征目录配置文件] 
	 */
	public PM_ReferenceLocation setOrig4CatalogProfileID(String Orig4CatalogProfileID) throws Throwable {
		setValue("Orig4CatalogProfileID", Orig4CatalogProfileID);
		return this;
	}

	/**
	 * 获取[Creator] 
	 */
	public Long getCreator() throws Throwable {
		// Read-only: there is no setter for Creator, and the same holds for Modifier, CreateTime
		// and ModifyTime.
		return (Long)value_Long("Creator");
	}

	/**
	 * 获取[状态文本] 
	 */
	public String getUserStatusText() throws Throwable {
		return (String)value_String("UserStatusText");
	}

	/**
	 * 设置[状态文本] 
	 */
	public PM_ReferenceLocation setUserStatusText(String UserStatusText) throws Throwable {
		setValue("UserStatusText", UserStatusText);
		return this;
	}

	/**
	 * 获取[是否单个安装] 
	 */
	public int getIsSingleInstallation() throws Throwable {
		// Flag fields like this one are plain ints read with value_Int; the class defines no named
		// values for them.
		return value_Int("IsSingleInstallation");
	}

	/**
	 * 设置[是否单个安装] 
	 */
	public PM_ReferenceLocation setIsSingleInstallation(int IsSingleInstallation) throws Throwable {
		setValue("IsSingleInstallation", IsSingleInstallation);
		return this;
	}

	/**
	 * 获取[显示所有状态] 
	 */
	public int getIsShowAllStatus() throws Throwable {
		return value_Int("IsShowAllStatus");
	}

	/**
	 * 设置[显示所有状态] 
	 */
	public PM_ReferenceLocation setIsShowAllStatus(int IsShowAllStatus) throws Throwable {
		setValue("IsShowAllStatus", IsShowAllStatus);
		return this;
	}

	/**
	 * 获取[TreeID] 
	 */
	public String getTreeID() throws Throwable {
		return (String)value_String("TreeID");
	}

	/**
	 * 设置[TreeID] 
	 */
	public PM_ReferenceLocation setTreeID(String TreeID) throws Throwable {
		setValue("TreeID", TreeID);
		return this;
	}

	/**
	 * 获取[有序用户状态] 
	 */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return (String)value_String("HeadLblUserStatusWithNO");
	}

	/**
	 * 设置[有序用户状态] 
	 */
	public PM_ReferenceLocation setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;
	}

	/**
	 * 获取[工厂可维护性] 
	 */
	public String getPlantMaintenance() throws Throwable {
		return (String)value_String("PlantMaintenance");
	}

	/**
	 * 设置[工厂可维护性] 
	 */
	public PM_ReferenceLocation setPlantMaintenance(String PlantMaintenance) throws Throwable {
		setValue("PlantMaintenance", PlantMaintenance);
		return this;
	}

	/**
	 * 获取[结构标识] 
	 */
	public Long getStructureIdentificationID() throws Throwable {
		// Raw stored ID; getStructureIdentification turns it into an entity.
		return value_Long("StructureIdentificationID");
	}

	/**
	 * 设置[结构标识] 
	 */
	public PM_ReferenceLocation setStructureIdentificationID(Long StructureIdentificationID) throws Throwable {
		setValue("StructureIdentificationID", StructureIdentificationID);
		return this;
	}

	public EPM_StructureIdentification getStructureIdentification() throws Throwable {
		// An ID of 0 counts as unset and is answered with
		// EPM_StructureIdentification.getInstance() without a load. Any other value is loaded
		// through the document context. Nothing is cached, so each call loads again.
		if(value_Long("StructureIdentificationID").longValue()==0){
			return EPM_StructureIdentification.getInstance();
		}
		return EPM_StructureIdentification.load(this.document.getContext(), value_Long("StructureIdentificationID"));
	}

	public EPM_StructureIdentification getStructureIdentificationNotNull() throws Throwable {
		// Loads by the stored ID with no zero check, so an unset ID is passed to load as is.
		return EPM_StructureIdentification.load(this.document.getContext(), value_Long("StructureIdentificationID"));
	}

	/**
	 * 获取[CategoryTypeID] 
	 */
	public Long getHead_CategoryTypeID() throws Throwable {
		// Header-level category type, separate from CategoryTypeID and from the per-row CF_ and
		// CH_ category types. All four resolve to EMM_CategoryType.
		return value_Long("Head_CategoryTypeID");
	}

	/**
	 * 设置[CategoryTypeID] 
	 */
	public PM_ReferenceLocation setHead_CategoryTypeID(Long Head_CategoryTypeID) throws Throwable {
		setValue("Head_CategoryTypeID", Head_CategoryTypeID);
		return this;
	}

	public EMM_CategoryType getHead_CategoryType() throws Throwable {
		// Same zero check as the other reference getters, giving EMM_CategoryType.getInstance()
		// when the header category type is 0.
		if(value_Long("Head_CategoryTypeID").longValue()==0){
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long("Head_CategoryTypeID"));
	}

	public EMM_CategoryType getHead_CategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long("Head_CategoryTypeID"));
	}

	/**
	 * 获取[SrcFormKey] 用来存储来源数据的FormKey
	 */
	public String getSrcFormKey() throws Throwable {
		return (String)value_String("SrcFormKey");
	}

	/**
	 * 设置[SrcFormKey] 用来存储来源数据的FormKey
	 */
	public PM_ReferenceLocation setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 获取[AllVersion] 
	 */
	public String getAllVersion() throws Throwable {
		// Stored and returned as a string, not as an int flag.
		return (String)value_String("AllVersion");
	}

	/**
	 * 设置[AllVersion] 
	 */
	public PM_ReferenceLocation setAllVersion(String AllVersion) throws Throwable {
		setValue("AllVersion", AllVersion);
		return this;
	}

	/**
	 * 获取[当前表单名称] 
	 */
	public String getCurFormKey() throws Throwable {
		return (String)value_String("CurFormKey");
	}

	/**
	 * 设置[当前表单名称] 
	 */
	public PM_ReferenceLocation setCurFormKey(String CurFormKey) throws Throwable {
		setValue("CurFormKey", CurFormKey);
		return this;
	}

	/**
	 * 获取[特征目录配置文件] 
	 */
	public Long getCatalogProfileID() throws Throwable {
		return value_Long("CatalogProfileID");
	}

	/**
	 * 设置[特征目录配置文件] 
	 */
	public PM_ReferenceLocation setCatalogProfileID(Long CatalogProfileID) throws Throwable {
		setValue("CatalogProfileID", CatalogProfileID);
		return this;
	}

	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		// A catalog profile ID of 0 yields EQM_CatalogProfile.getInstance(); any other value is
		// loaded from the context.
		if(value_Long("CatalogProfileID").longValue()==0){
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(this.document.getContext(), value_Long("CatalogProfileID"));
	}

	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load(this.document.getContext(), value_Long("CatalogProfileID"));
	}

	/**
	 * 获取[安装规格] 
	 */
	public String getInstallSpecs() throws Throwable {
		return (String)value_String("InstallSpecs");
	}

	/**
	 * 设置[安装规格] 
	 */
	public PM_ReferenceLocation setInstallSpecs(String InstallSpecs) throws Throwable {
		setValue("InstallSpecs", InstallSpecs);
		return this;
	}

	/**
	 * 获取[参考位置名称] 
	 */
	public String getReferenceLocationName() throws Throwable {
		return (String)value_String("ReferenceLocationName");
	}

	/**
	 * 设置[参考位置名称] 
	 */
	public PM_ReferenceLocation setReferenceLocationName(String ReferenceLocationName) throws Throwable {
		setValue("ReferenceLocationName", ReferenceLocationName);
		return this;
	}

	/**
	 * 获取[对象SOID] 
	 */
	public Long getCurLinkObjectSOID() throws Throwable {
		// Plain Long with no load helper, so callers resolve the object themselves.
		return value_Long("CurLinkObjectSOID");
	}

	/**
	 * 设置[对象SOID] 
	 */
	public PM_ReferenceLocation setCurLinkObjectSOID(Long CurLinkObjectSOID) throws Throwable {
		setValue("CurLinkObjectSOID", CurLinkObjectSOID);
		return this;
	}

	/**
	 * 获取[先前度量文档] 
	 */
	public String getPreviousMeasDocBtn() throws Throwable {
		return (String)value_String("PreviousMeasDocBtn");
	}

	/**
	 * 设置[先前度量文档] 
	 */
	public PM_ReferenceLocation setPreviousMeasDocBtn(String PreviousMeasDocBtn) throws Throwable {
		setValue("PreviousMeasDocBtn", PreviousMeasDocBtn);
		return this;
	}

	/**
	 * 获取[序列] 
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * 设置[序列] 
	 */
	public PM_ReferenceLocation setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 获取[客户] 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置[客户] 
	 */
	public PM_ReferenceLocation setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A client ID of 0 yields BK_Client.getInstance() instead of a database read.
		if(value_Long("ClientID").longValue()==0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取[SupReferenceLocationSOID] 
	 */
	public Long getSupReferenceLocationSOID() throws Throwable {
		// Also a plain Long with no load helper, unlike the ID fields that resolve to entities.
		return value_Long("SupReferenceLocationSOID");
	}

	/**
	 * 设置[SupReferenceLocationSOID] 
	 */
	public PM_ReferenceLocation setSupReferenceLocationSOID(Long SupReferenceLocationSOID) throws Throwable {
		setValue("SupReferenceLocationSOID", SupReferenceLocationSOID);
		return this;
	}

	/**
	 * 获取[ModifyTime] 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取[规划工厂] 
	 */
	public Long getPlanningPlantID() throws Throwable {
		return value_Long("PlanningPlantID");
	}

	/**
	 * 设置[规划工厂] 
	 */
	public PM_ReferenceLocation setPlanningPlantID(Long PlanningPlantID) throws Throwable {
		setValue("PlanningPlantID", PlanningPlantID);
		return this;
	}

	public BK_Plant getPlanningPlant() throws Throwable {
		// PlanningPlantID and MainWorkPlantID are separate fields, but both resolve to BK_Plant.
		if(value_Long("PlanningPlantID").longValue()==0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlanningPlantID"));
	}

	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlanningPlantID"));
	}

	/**
	 * 获取[来源数据主工作中心] 
	 */
	public String getOrig4MainWorkCenterID() throws Throwable {
		return (String)value_String("Orig4MainWorkCenterID");
	}

	/**
	 * 设置[来源数据主工作中心] 
	 */
	public PM_ReferenceLocation setOrig4MainWorkCenterID(String Orig4MainWorkCenterID) throws Throwable {
		setValue("Orig4MainWorkCenterID", Orig4MainWorkCenterID);
		return this;
	}

	/**
	 * 获取[辅助状态参数文件] 
	 */
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}

	/**
	 * 设置[辅助状态参数文件] 
	 */
	public PM_ReferenceLocation setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", AssistStatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		// Resolves the assist status parameter file. It shares the EGS_StatusParaFile type with
		// the per-row US_ and WU_ status parameter files.
		if(value_Long("AssistStatusParaFileID").longValue()==0){
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	/**
	 * 获取[ABCIndicatorID] 
	 */
	public Long getABCIndicatorID() throws Throwable {
		return value_Long("ABCIndicatorID");
	}

	/**
	 * 设置[ABCIndicatorID] 
	 */
	public PM_ReferenceLocation setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		setValue("ABCIndicatorID", ABCIndicatorID);
		return this;
	}

	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		if(value_Long("ABCIndicatorID").longValue()==0){
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(this.document.getContext(), value_Long("ABCIndicatorID"));
	}

	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load(this.document.getContext(), value_Long("ABCIndicatorID"));
	}

	/**
	 * 获取[关键标识] 
	 */
	public String getLblStrIndicatoring() throws Throwable {
		return (String)value_String("LblStrIndicatoring");
	}

	/**
	 * 设置[关键标识] 
	 */
	public PM_ReferenceLocation setLblStrIndicatoring(String LblStrIndicatoring) throws Throwable {
		setValue("LblStrIndicatoring", LblStrIndicatoring);
		return this;
	}

	/**
	 * 获取[本对象SOID] 
	 */
	public Long getSOID() throws Throwable {
		// The header's own SOID, distinct from the per-row SOID fields such as CF_SOID and
		// LD_SOID.
		return value_Long("SOID");
	}

	/**
	 * 设置[本对象SOID] 
	 */
	public PM_ReferenceLocation setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 获取[状态] 
	 */
	public String getHeadLblSystemStatus() throws Throwable {
		return (String)value_String("HeadLblSystemStatus");
	}

	/**
	 * 设置[状态] 
	 */
	public PM_ReferenceLocation setHeadLblSystemStatus(String HeadLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", HeadLblSystemStatus);
		return this;
	}

	/**
	 * 获取[来源数据规划工作组] 
	 */
	public String getOrig4PlannerGroupID() throws Throwable {
		return (String)value_String("Orig4PlannerGroupID");
	}

	/**
	 * 设置[来源数据规划工作组] 
	 */
	public PM_ReferenceLocation setOrig4PlannerGroupID(String Orig4PlannerGroupID) throws Throwable {
		setValue("Orig4PlannerGroupID", Orig4PlannerGroupID);
		return this;
	}

	/**
	 * 获取[主工作工厂] 
	 */
	public Long getMainWorkPlantID() throws Throwable {
		return value_Long("MainWorkPlantID");
	}

	/**
	 * 设置[主工作工厂] 
	 */
	public PM_ReferenceLocation setMainWorkPlantID(Long MainWorkPlantID) throws Throwable {
		setValue("MainWorkPlantID", MainWorkPlantID);
		return this;
	}

	public BK_Plant getMainWorkPlant() throws Throwable {
		if(value_Long("MainWorkPlantID").longValue()==0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("MainWorkPlantID"));
	}

	public BK_Plant getMainWorkPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("MainWorkPlantID"));
	}

	/**
	 * 获取[重置模式] 
	 */
	public String getResetPattern() throws Throwable {
		return (String)value_String("ResetPattern");
	}

	/**
	 * 设置[重置模式] 
	 */
	public PM_ReferenceLocation setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 获取[来源数据规划工厂] 
	 */
	public String getOrig4PlanningPlantID() throws Throwable {
		return (String)value_String("Orig4PlanningPlantID");
	}

	/**
	 * 设置[来源数据规划工厂] 
	 */
	public PM_ReferenceLocation setOrig4PlanningPlantID(String Orig4PlanningPlantID) throws Throwable {
		setValue("Orig4PlanningPlantID", Orig4PlanningPlantID);
		return this;
	}

	/**
	 * 获取[启用类别类型] 
	 */
	public int getIsEnableCategoryType() throws Throwable {
		return value_Int("IsEnableCategoryType");
	}

	/**
	 * 设置[启用类别类型] 
	 */
	public PM_ReferenceLocation setIsEnableCategoryType(int IsEnableCategoryType) throws Throwable {
		setValue("IsEnableCategoryType", IsEnableCategoryType);
		return this;
	}

	/**
	 * 获取[Modifier] 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取[CreateTime] 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取[是特征输入] 
	 */
	public int getIsClassification() throws Throwable {
		return value_Int("IsClassification");
	}

	/**
	 * 设置[是特征输入] 
	 */
	public PM_ReferenceLocation setIsClassification(int IsClassification) throws Throwable {
		setValue("IsClassification", IsClassification);
		return this;
	}

	/**
	 * 获取[来源数据ABCIndicator] 
	 */
	public String getOrig4ABCIndicatorID() throws Throwable {
		return (String)value_String("Orig4ABCIndicatorID");
	}

	/**
	 * 设置[来源数据ABCIndicator] 
	 */
	public PM_ReferenceLocation setOrig4ABCIndicatorID(String Orig4ABCIndicatorID) throws Throwable {
		setValue("Orig4ABCIndicatorID", Orig4ABCIndicatorID);
		return this;
	}

	/**
	 * 获取[CurLinkObjectOID] 
	 */
	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long("CurLinkObjectOID");
	}

	/**
	 * 设置[CurLinkObjectOID] 
	 */
	public PM_ReferenceLocation setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
		setValue("CurLinkObjectOID", CurLinkObjectOID);
		return this;
	}

	/**
	 * 获取[参考位置FormKey] 
	 */
	public String getReferenceLocationFormKey() throws Throwable {
		return (String)value_String("ReferenceLocationFormKey");
	}

	/**
	 * 设置[参考位置FormKey] 
	 */
	public PM_ReferenceLocation setReferenceLocationFormKey(String ReferenceLocationFormKey) throws Throwable {
		setValue("ReferenceLocationFormKey", ReferenceLocationFormKey);
		return this;
	}

	/**
	 * 获取[功能位置类别] 
	 */
	public Long getFunctionalLocationCategoryID() throws Throwable {
		return value_Long("FunctionalLocationCategoryID");
	}

	/**
	 * 设置[功能位置类别] 
	 */
	public PM_ReferenceLocation setFunctionalLocationCategoryID(Long FunctionalLocationCategoryID) throws Throwable {
		setValue("FunctionalLocationCategoryID", FunctionalLocationCategoryID);
		return this;
	}

	public EPM_CategoryofFunctional getFunctionalLocationCategory() throws Throwable {
		if(value_Long("FunctionalLocationCategoryID").longValue()==0){
			return EPM_CategoryofFunctional.getInstance();
		}
		return EPM_CategoryofFunctional.load(this.document.getContext(), value_Long("FunctionalLocationCategoryID"));
	}

	public EPM_CategoryofFunctional getFunctionalLocationCategoryNotNull() throws Throwable {
		return EPM_CategoryofFunctional.load(this.document.getContext(), value_Long("FunctionalLocationCategoryID"));
	}

	/**
	 * 获取[DocumentNumber] 
	 */
	public String getDocumentNumber() throws Throwable {
		return (String)value_String("DocumentNumber");
	}

	/**
	 * 设置[DocumentNumber] 
	 */
	public PM_ReferenceLocation setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 获取[是允许安装设备] 
	 */
	public int getIsEquipmentInstallAllowed() throws Throwable {
		return value_Int("IsEquipmentInstallAllowed");
	}

	/**
	 * 设置[是允许安装设备] 
	 */
	public PM_ReferenceLocation setIsEquipmentInstallAllowed(int IsEquipmentInstallAllowed) throws Throwable {
		setValue("IsEquipmentInstallAllowed", IsEquipmentInstallAllowed);
		return this;
	}

	/**
	 * 获取[主工作中心] 
	 */
	public Long getMainWorkCenterID() throws Throwable {
		return value_Long("MainWorkCenterID");
	}

	/**
	 * 设置[主工作中心] 
	 */
	public PM_ReferenceLocation setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		setValue("MainWorkCenterID", MainWorkCenterID);
		return this;
	}

	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		// A work center ID of 0 gives BK_WorkCenter.getInstance(); any other value is loaded.
		if(value_Long("MainWorkCenterID").longValue()==0){
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long("MainWorkCenterID"));
	}

	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long("MainWorkCenterID"));
	}

	/**
	 * 获取[是继承] 
	 */
	public int getIsInheritance() throws Throwable {
		return value_Int("IsInheritance");
	}

	/**
	 * 设置[是继承] 
	 */
	public PM_ReferenceLocation setIsInheritance(int IsInheritance) throws Throwable {
		setValue("IsInheritance", IsInheritance);
		return this;
	}

	/**
	 * 获取[用户状态] 
	 */
	public String getHeadLblUserStatus() throws Throwable {
		return (String)value_String("HeadLblUserStatus");
	}

	/**
	 * 设置[用户状态] 
	 */
	public PM_ReferenceLocation setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}

	/**
	 * 获取[规范参考] 
	 */
	public Long getStructTypeID() throws Throwable {
		return value_Long("StructTypeID");
	}

	/**
	 * 设置[规范参考] 
	 */
	public PM_ReferenceLocation setStructTypeID(Long StructTypeID) throws Throwable {
		setValue("StructTypeID", StructTypeID);
		return this;
	}

	public BK_Material getStructType() throws Throwable {
		// StructTypeID resolves to BK_Material, so the stored value is used as a material ID.
		if(value_Long("StructTypeID").longValue()==0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("StructTypeID"));
	}

	public BK_Material getStructTypeNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("StructTypeID"));
	}

	/**
	 * 获取[规划组] 
	 */
	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");
	}

	/**
	 * 设置[规划组] 
	 */
	public PM_ReferenceLocation setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		setValue("PlannerGroupID", PlannerGroupID);
		return this;
	}

	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		// A planner group ID of 0 gives EPM_PlannerGroup.getInstance() rather than a load.
		if(value_Long("PlannerGroupID").longValue()==0){
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long("PlannerGroupID"));
	}

	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long("PlannerGroupID"));
	}

	/**
	 * 获取[CategoryTypeID] 
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}

	/**
	 * 设置[CategoryTypeID] 
	 */
	public PM_ReferenceLocation setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		setValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EMM_CategoryType getCategoryType() throws Throwable {
		if(value_Long("CategoryTypeID").longValue()==0){
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CategoryTypeID"));
	}

	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CategoryTypeID"));
	}

	/**
	 * 获取[查询度量文档] 
	 */
	public String getQueryMeasDocsBtn() throws Throwable {
		return (String)value_String("QueryMeasDocsBtn");
	}

	/**
	 * 设置[查询度量文档] 
	 */
	public PM_ReferenceLocation setQueryMeasDocsBtn(String QueryMeasDocsBtn) throws Throwable {
		setValue("QueryMeasDocsBtn", QueryMeasDocsBtn);
		return this;
	}

	/**
	 * 获取[系统状态文本] 
	 */
	public String getSystemStatusText() throws Throwable {
		return (String)value_String("SystemStatusText");
	}

	/**
	 * 设置[系统状态文本] 
	 */
	public PM_ReferenceLocation setSystemStatusText(String SystemStatusText) throws Throwable {
		setValue("SystemStatusText", SystemStatusText);
		return this;
	}

	/**
	 * 获取[单位] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getTech_CharacteristicUnitID(Long oid) throws Throwable {
		// Detail-row getters take the OID of the row to read and return the keyed field for that
		// row; the oid names a detail row, not this entity.
		return value_Long("Tech_CharacteristicUnitID",oid);
	}

	/**
	 * 设置[单位] 
	 */
	public PM_ReferenceLocation setTech_CharacteristicUnitID(Long oid,Long Tech_CharacteristicUnitID) throws Throwable {
		// Per-row setters take the row OID first, then the value, and return this so calls can be
		// chained.
		setValue("Tech_CharacteristicUnitID", oid, Tech_CharacteristicUnitID);
		return this;
	}

	public BK_Unit getTech_CharacteristicUnit(Long oid) throws Throwable {
		// Per-row reference getters apply the same zero check to the value read for that row, so a
		// row with no unit gives BK_Unit.getInstance().
		if(value_Long("Tech_CharacteristicUnitID",oid).longValue()==0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("Tech_CharacteristicUnitID",oid));
	}

	public BK_Unit getTech_CharacteristicUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("Tech_CharacteristicUnitID",oid));
	}


	/**
	 * 获取[POID] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getLD_POID(Long oid) throws Throwable {
		return value_Long("LD_POID",oid);
	}

	/**
	 * 设置[POID] 
	 */
	public PM_ReferenceLocation setLD_POID(Long oid,Long LD_POID) throws Throwable {
		setValue("LD_POID", oid, LD_POID);
		return this;
	}


	/**
	 * 获取[文档版本] 
	 * @param	oid 影响行的OID标识
	 */
	public String getLD_DocumentVersion(Long oid) throws Throwable {
		return (String)value_String("LD_DocumentVersion",oid);
	}

	/**
	 * 设置[文档版本] 
	 */
	public PM_ReferenceLocation setLD_DocumentVersion(Long oid,String LD_DocumentVersion) throws Throwable {
		setValue("LD_DocumentVersion", oid, LD_DocumentVersion);
		return this;
	}


	/**
	 * 获取[测量点] 
	 * @param	oid 影响行的OID标识
	 */
	public String getTech_MeasuringPoint(Long oid) throws Throwable {
		return (String)value_String("Tech_MeasuringPoint",oid);
	}

	/**
	 * 设置[测量点] 
	 */
	public PM_ReferenceLocation setTech_MeasuringPoint(Long oid,String Tech_MeasuringPoint) throws Throwable {
		setValue("Tech_MeasuringPoint", oid, Tech_MeasuringPoint);
		return this;
	}


	/**
	 * 获取[特征] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getTech_CharacteristicID(Long oid) throws Throwable {
		return value_Long("Tech_CharacteristicID",oid);
	}

	/**
	 * 设置[特征] 
	 */
	public PM_ReferenceLocation setTech_CharacteristicID(Long oid,Long Tech_CharacteristicID) throws Throwable {
		setValue("Tech_CharacteristicID", oid, Tech_CharacteristicID);
		return this;
	}

	public EMM_Characteristic getTech_Characteristic(Long oid) throws Throwable {
		// A characteristic ID of 0 on the given row gives EMM_Characteristic.getInstance();
		// otherwise it is loaded from the context.
		if(value_Long("Tech_CharacteristicID",oid).longValue()==0){
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long("Tech_CharacteristicID",oid));
	}

	public EMM_Characteristic getTech_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long("Tech_CharacteristicID",oid));
	}


	/**
	 * 获取[说明] 
	 * @param	oid 影响行的OID标识
	 */
	public String getLD_Notes(Long oid) throws Throwable {
		return (String)value_String("LD_Notes",oid);
	}

	/**
	 * 设置[说明] 
	 */
	public PM_ReferenceLocation setLD_Notes(Long oid,String LD_Notes) throws Throwable {
		setValue("LD_Notes", oid, LD_Notes);
		return this;
	}


	/**
	 * 获取[激活] 
	 * @param	oid 影响行的OID标识
	 */
	public int getWU_IsActive(Long oid) throws Throwable {
		return value_Int("WU_IsActive",oid);
	}

	/**
	 * 设置[激活] 
	 */
	public PM_ReferenceLocation setWU_IsActive(Long oid,int WU_IsActive) throws Throwable {
		setValue("WU_IsActive", oid, WU_IsActive);
		return this;
	}


	/**
	 * 获取[表名] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getWU_TableOID(Long oid) throws Throwable {
		return value_Long("WU_TableOID",oid);
	}

	/**
	 * 设置[表名] 
	 */
	public PM_ReferenceLocation setWU_TableOID(Long oid,Long WU_TableOID) throws Throwable {
		setValue("WU_TableOID", oid, WU_TableOID);
		return this;
	}


	/**
	 * 获取[IsSelect] 
	 * @param	oid 影响行的OID标识
	 */
	public int getTech_IsSelect(Long oid) throws Throwable {
		return value_Int("Tech_IsSelect",oid);
	}

	/**
	 * 设置[IsSelect] 
	 */
	public PM_ReferenceLocation setTech_IsSelect(Long oid,int Tech_IsSelect) throws Throwable {
		setValue("Tech_IsSelect", oid, Tech_IsSelect);
		return this;
	}


	/**
	 * 获取[说明] 
	 * @param	oid 影响行的OID标识
	 */
	public String getTech_Notes(Long oid) throws Throwable {
		return (String)value_String("Tech_Notes",oid);
	}

	/**
	 * 设置[说明] 
	 */
	public PM_ReferenceLocation setTech_Notes(Long oid,String Tech_Notes) throws Throwable {
		setValue("Tech_Notes", oid, Tech_Notes);
		return this;
	}


	/**
	 * 获取[POID] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getCH_POID(Long oid) throws Throwable {
		return value_Long("CH_POID",oid);
	}

	/**
	 * 设置[POID] 
	 */
	public PM_ReferenceLocation setCH_POID(Long oid,Long CH_POID) throws Throwable {
		setValue("CH_POID", oid, CH_POID);
		return this;
	}


	/**
	 * 获取[文档号] 
	 * @param	oid 影响行的OID标识
	 */
	public String getLD_VoucherDocumentNumber(Long oid) throws Throwable {
		return (String)value_String("LD_VoucherDocumentNumber",oid);
	}

	/**
	 * 设置[文档号] 
	 */
	public PM_ReferenceLocation setLD_VoucherDocumentNumber(Long oid,String LD_VoucherDocumentNumber) throws Throwable {
		setValue("LD_VoucherDocumentNumber", oid, LD_VoucherDocumentNumber);
		return this;
	}


	/**
	 * 获取[文档类别] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getLD_DocumentTypeID(Long oid) throws Throwable {
		return value_Long("LD_DocumentTypeID",oid);
	}

	/**
	 * 设置[文档类别] 
	 */
	public PM_ReferenceLocation setLD_DocumentTypeID(Long oid,Long LD_DocumentTypeID) throws Throwable {
		setValue("LD_DocumentTypeID", oid, LD_DocumentTypeID);
		return this;
	}

	public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
		// The document type for the given link row; 0 gives EDMS_DocumentType.getInstance().
		if(value_Long("LD_DocumentTypeID",oid).longValue()==0){
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(this.document.getContext(), value_Long("LD_DocumentTypeID",oid));
	}

	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(this.document.getContext(), value_Long("LD_DocumentTypeID",oid));
	}


	/**
	 * 获取[状态参数文件] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getUS_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("US_StatusParaFileID",oid);
	}

	/**
	 * 设置[状态参数文件] 
	 */
	public PM_ReferenceLocation setUS_StatusParaFileID(Long oid,Long US_StatusParaFileID) throws Throwable {
		setValue("US_StatusParaFileID", oid, US_StatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getUS_StatusParaFile(Long oid) throws Throwable {
		if(value_Long("US_StatusParaFileID",oid).longValue()==0){
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("US_StatusParaFileID",oid));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("US_StatusParaFileID",oid));
	}


	/**
	 * 获取[测量点SOID] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getTech_MeasuringPointSOID(Long oid) throws Throwable {
		return value_Long("Tech_MeasuringPointSOID",oid);
	}

	/**
	 * 设置[测量点SOID] 
	 */
	public PM_ReferenceLocation setTech_MeasuringPointSOID(Long oid,Long Tech_MeasuringPointSOID) throws Throwable {
		setValue("Tech_MeasuringPointSOID", oid, Tech_MeasuringPointSOID);
		return this;
	}


	/**
	 * 获取[CH_CharacteristicOID] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getCH_CharacteristicOID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicOID",oid);
	}

	/**
	 * 设置[CH_CharacteristicOID] 
	 */
	public PM_ReferenceLocation setCH_CharacteristicOID(Long oid,Long CH_CharacteristicOID) throws Throwable {
		setValue("CH_CharacteristicOID", oid, CH_CharacteristicOID);
		return this;
	}


	/**
	 * 获取[文档部分] 
	 * @param	oid 影响行的OID标识
	 */
	public String getLD_DocumentPart(Long oid) throws Throwable {
		return (String)value_String("LD_DocumentPart",oid);
	}

	/**
	 * 设置[文档部分] 
	 */
	public PM_ReferenceLocation setLD_DocumentPart(Long oid,String LD_DocumentPart) throws Throwable {
		setValue("LD_DocumentPart", oid, LD_DocumentPart);
		return this;
	}


	/**
	 * 获取[表OID] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID",oid);
	}

	/**
	 * 设置[表OID] 
	 */
	public PM_ReferenceLocation setCF_OID(Long oid,Long CF_OID) throws Throwable {
		setValue("CF_OID", oid, CF_OID);
		return this;
	}


	/**
	 * 获取[US_SystemObjectTypeID] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("US_SystemObjectTypeID",oid);
	}

	/**
	 * 设置[US_SystemObjectTypeID] 
	 */
	public PM_ReferenceLocation setUS_SystemObjectTypeID(Long oid,Long US_SystemObjectTypeID) throws Throwable {
		setValue("US_SystemObjectTypeID", oid, US_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
		// US_, SS_ and WU_ rows each carry their own system object type ID, and all three resolve
		// to EGS_SystemObjectType.
		if(value_Long("US_SystemObjectTypeID",oid).longValue()==0){
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("US_SystemObjectTypeID",oid));
	}

	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("US_SystemObjectTypeID",oid));
	}


	/**
	 * 获取[已添加] 
	 * @param	oid 影响行的OID标识
	 */
	public int getCH_IsAdd(Long oid) throws Throwable {
		return value_Int("CH_IsAdd",oid);
	}

	/**
	 * 设置[已添加] 
	 */
	public PM_ReferenceLocation setCH_IsAdd(Long oid,int CH_IsAdd) throws Throwable {
		setValue("CH_IsAdd", oid, CH_IsAdd);
		return this;
	}


	/**
	 * 获取[测量位置] 
	 * @param	oid 影响行的OID标识
	 */
	public String getTech_MeasuringPosition(Long oid) throws Throwable {
		return (String)value_String("Tech_MeasuringPosition",oid);
	}

	/**
	 * 设置[测量位置] 
	 */
	public PM_ReferenceLocation setTech_MeasuringPosition(Long oid,String Tech_MeasuringPosition) throws Throwable {
		setValue("Tech_MeasuringPosition", oid, Tech_MeasuringPosition);
		return this;
	}


	/**
	 * 获取[仅检查值是否重复] 
	 * @param	oid 影响行的OID标识
	 */
	public String getCH_CharacteristicValue_CheckRepeatOnly(Long oid) throws Throwable {
		return (String)value_String("CH_CharacteristicValue_CheckRepeatOnly",oid);
	}

	/**
	 * 设置[仅检查值是否重复] 
	 */
	public PM_ReferenceLocation setCH_CharacteristicValue_CheckRepeatOnly(Long oid,String CH_CharacteristicValue_CheckRepeatOnly) throws Throwable {
		setValue("CH_CharacteristicValue_CheckRepeatOnly", oid, CH_CharacteristicValue_CheckRepeatOnly);
		return this;
	}


	/**
	 * 获取[IsSelect] 
	 * @param	oid 影响行的OID标识
	 */
	public int getCF_IsSelect(Long oid) throws Throwable {
		return value_Int("CF_IsSelect",oid);
	}

	/**
	 * 设置[IsSelect] 
	 */
	public PM_ReferenceLocation setCF_IsSelect(Long oid,int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", oid, CF_IsSelect);
		return this;
	}


	/**
	 * 获取[表OID] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getLD_SOID(Long oid) throws Throwable {
		return value_Long("LD_SOID",oid);
	}

	/**
	 * 设置[表OID] 
	 */
	public PM_ReferenceLocation setLD_SOID(Long oid,Long LD_SOID) throws Throwable {
		setValue("LD_SOID", oid, LD_SOID);
		return this;
	}


	/**
	 * 获取[IsOnlyDisplayValue] 
	 * @param	oid 影响行的OID标识
	 */
	public int getCH_IsOnlyDisplayValue(Long oid) throws Throwable {
		return value_Int("CH_IsOnlyDisplayValue",oid);
	}

	/**
	 * 设置[IsOnlyDisplayValue] 
	 */
	public PM_ReferenceLocation setCH_IsOnlyDisplayValue(Long oid,int CH_IsOnlyDisplayValue) throws Throwable {
		setValue("CH_IsOnlyDisplayValue", oid, CH_IsOnlyDisplayValue);
		return this;
	}


	/**
	 * 获取[LD_IsSelect] 
	 * @param	oid 影响行的OID标识
	 */
	public int getLD_IsSelect(Long oid) throws Throwable {
		return value_Int("LD_IsSelect",oid);
	}

	/**
	 * 设置[LD_IsSelect] 
	 */
	public PM_ReferenceLocation setLD_IsSelect(Long oid,int LD_IsSelect) throws Throwable {
		setValue("LD_IsSelect", oid, LD_IsSelect);
		return this;
	}


	/**
	 * 获取[状态] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("WU_ERPUserStatusID",oid);
	}

	/**
	 * 设置[状态] 
	 */
	public PM_ReferenceLocation setWU_ERPUserStatusID(Long oid,Long WU_ERPUserStatusID) throws Throwable {
		setValue("WU_ERPUserStatusID", oid, WU_ERPUserStatusID);
		return this;
	}

	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		if(value_Long("WU_ERPUserStatusID",oid).longValue()==0){
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("WU_ERPUserStatusID",oid));
	}

	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("WU_ERPUserStatusID",oid));
	}


	/**
	 * 获取[系统状态] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("SS_ERPSystemStatusID",oid);
	}

	/**
	 * 设置[系统状态] 
	 */
	public PM_ReferenceLocation setSS_ERPSystemStatusID(Long oid,Long SS_ERPSystemStatusID) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, SS_ERPSystemStatusID);
		return this;
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		if(value_Long("SS_ERPSystemStatusID",oid).longValue()==0){
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long("SS_ERPSystemStatusID",oid));
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long("SS_ERPSystemStatusID",oid));
	}


	/**
	 * 获取[SystemObjectTypeID] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("SS_SystemObjectTypeID",oid);
	}

	/**
	 * 设置[SystemObjectTypeID] 
	 */
	public PM_ReferenceLocation setSS_SystemObjectTypeID(Long oid,Long SS_SystemObjectTypeID) throws Throwable {
		setValue("SS_SystemObjectTypeID", oid, SS_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		if(value_Long("SS_SystemObjectTypeID",oid).longValue()==0){
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("SS_SystemObjectTypeID",oid));
	}

	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("SS_SystemObjectTypeID",oid));
	}


	/**
	 * 获取[特征] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getCF_ClassificationID(Long oid) throws Throwable {
		return value_Long("CF_ClassificationID",oid);
	}

	/**
	 * 设置[特征] 
	 */
	public PM_ReferenceLocation setCF_ClassificationID(Long oid,Long CF_ClassificationID) throws Throwable {
		setValue("CF_ClassificationID", oid, CF_ClassificationID);
		return this;
	}

	public EMM_Classification getCF_Classification(Long oid) throws Throwable {
		// CF_ClassificationID, CH_ClassificationID and ObjectClassificationID all resolve to
		// EMM_Classification, each from its own row field.
		if(value_Long("CF_ClassificationID",oid).longValue()==0){
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("CF_ClassificationID",oid));
	}

	public EMM_Classification getCF_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("CF_ClassificationID",oid));
	}


	/**
	 * 获取[激活] 
	 * @param	oid 影响行的OID标识
	 */
	public int getUS_IsActive(Long oid) throws Throwable {
		return value_Int("US_IsActive",oid);
	}

	/**
	 * 设置[激活] 
	 */
	public PM_ReferenceLocation setUS_IsActive(Long oid,int US_IsActive) throws Throwable {
		setValue("US_IsActive", oid, US_IsActive);
		return this;
	}


	/**
	 * 获取[特征SOID] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getCH_CharacteristicSOID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicSOID",oid);
	}

	/**
	 * 设置[特征SOID] 
	 */
	public PM_ReferenceLocation setCH_CharacteristicSOID(Long oid,Long CH_CharacteristicSOID) throws Throwable {
		setValue("CH_CharacteristicSOID", oid, CH_CharacteristicSOID);
		return this;
	}


	/**
	 * 获取[特征值区间] 
	 * @param	oid 影响行的OID标识
	 */
	public String getCH_LimitValues(Long oid) throws Throwable {
		return (String)value_String("CH_LimitValues",oid);
	}

	/**
	 * 设置[特征值区间] 
	 */
	public PM_ReferenceLocation setCH_LimitValues(Long oid,String CH_LimitValues) throws Throwable {
		setValue("CH_LimitValues", oid, CH_LimitValues);
		return this;
	}


	/**
	 * 获取[US_TableName] 
	 * @param	oid 影响行的OID标识
	 */
	public String getUS_TableName(Long oid) throws Throwable {
		return (String)value_String("US_TableName",oid);
	}

	/**
	 * 设置[US_TableName] 
	 */
	public PM_ReferenceLocation setUS_TableName(Long oid,String US_TableName) throws Throwable {
		setValue("US_TableName", oid, US_TableName);
		return this;
	}


	/**
	 * 获取[状态参数文件] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("WU_StatusParaFileID",oid);
	}

	/**
	 * 设置[状态参数文件] 
	 */
	public PM_ReferenceLocation setWU_StatusParaFileID(Long oid,Long WU_StatusParaFileID) throws Throwable {
		setValue("WU_StatusParaFileID", oid, WU_StatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
		if(value_Long("WU_StatusParaFileID",oid).longValue()==0){
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("WU_StatusParaFileID",oid));
	}

	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("WU_StatusParaFileID",oid));
	}


	/**
	 * 获取[CH_IsDisplayAllowedValues] 
	 * @param	oid 影响行的OID标识
	 */
	public int getCH_IsDisplayAllowedValues(Long oid) throws Throwable {
		return value_Int("CH_IsDisplayAllowedValues",oid);
	}

	/**
	 * 设置[CH_IsDisplayAllowedValues] 
	 */
	public PM_ReferenceLocation setCH_IsDisplayAllowedValues(Long oid,int CH_IsDisplayAllowedValues) throws Throwable {
		setValue("CH_IsDisplayAllowedValues", oid, CH_IsDisplayAllowedValues);
		return this;
	}


	/**
	 * 获取[说明] 
	 * @param	oid 影响行的OID标识
	 */
	public String getTech_CodeGroupNotes(Long oid) throws Throwable {
		return (String)value_String("Tech_CodeGroupNotes",oid);
	}

	/**
	 * 设置[说明] 
	 */
	public PM_ReferenceLocation setTech_CodeGroupNotes(Long oid,String Tech_CodeGroupNotes) throws Throwable {
		setValue("Tech_CodeGroupNotes", oid, Tech_CodeGroupNotes);
		return this;
	}


	/**
	 * 获取[测量点类别] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getTech_MeasuringPointCategoryID(Long oid) throws Throwable {
		return value_Long("Tech_MeasuringPointCategoryID",oid);
	}

	/**
	 * 设置[测量点类别] 
	 */
	public PM_ReferenceLocation setTech_MeasuringPointCategoryID(Long oid,Long Tech_MeasuringPointCategoryID) throws Throwable {
		setValue("Tech_MeasuringPointCategoryID", oid, Tech_MeasuringPointCategoryID);
		return this;
	}

	public EPM_MeasuringPointCategory getTech_MeasuringPointCategory(Long oid) throws Throwable {
		if(value_Long("Tech_MeasuringPointCategoryID",oid).longValue()==0){
			return EPM_MeasuringPointCategory.getInstance();
		}
		return EPM_MeasuringPointCategory.load(this.document.getContext(), value_Long("Tech_MeasuringPointCategoryID",oid));
	}

	public EPM_MeasuringPointCategory getTech_MeasuringPointCategoryNotNull(Long oid) throws Throwable {
		return EPM_MeasuringPointCategory.load(this.document.getContext(), value_Long("Tech_MeasuringPointCategoryID",oid));
	}


	/**
	 * 获取[CF_CategoryStatus] 
	 * @param	oid 影响行的OID标识
	 */
	public int getCF_CategoryStatus(Long oid) throws Throwable {
		// Compare the result with CF_CategoryStatus_1, _3 and _4 declared above.
		return value_Int("CF_CategoryStatus",oid);
	}

	/**
	 * 设置[CF_CategoryStatus] 
	 */
	public PM_ReferenceLocation setCF_CategoryStatus(Long oid,int CF_CategoryStatus) throws Throwable {
		setValue("CF_CategoryStatus", oid, CF_CategoryStatus);
		return this;
	}


	/**
	 * 获取[值] 
	 * @param	oid 影响行的OID标识
	 */
	public String getCH_CharacteristicValue(Long oid) throws Throwable {
		return (String)value_String("CH_CharacteristicValue",oid);
	}

	/**
	 * 设置[值] 
	 */
	public PM_ReferenceLocation setCH_CharacteristicValue(Long oid,String CH_CharacteristicValue) throws Throwable {
		setValue("CH_CharacteristicValue", oid, CH_CharacteristicValue);
		return this;
	}


	/**
	 * 获取[TableName] 
	 * @param	oid 影响行的OID标识
	 */
	public String getWU_TableName(Long oid) throws Throwable {
		return (String)value_String("WU_TableName",oid);
	}

	/**
	 * 设置[TableName] 
	 */
	public PM_ReferenceLocation setWU_TableName(Long oid,String WU_TableName) throws Throwable {
		setValue("WU_TableName", oid, WU_TableName);
		return this;
	}


	/**
	 * 获取[特征] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getCH_ClassificationID(Long oid) throws Throwable {
		return value_Long("CH_ClassificationID",oid);
	}

	/**
	 * 设置[特征] 
	 */
	public PM_ReferenceLocation setCH_ClassificationID(Long oid,Long CH_ClassificationID) throws Throwable {
		setValue("CH_ClassificationID", oid, CH_ClassificationID);
		return this;
	}

	public EMM_Classification getCH_Classification(Long oid) throws Throwable {
		if(value_Long("CH_ClassificationID",oid).longValue()==0){
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("CH_ClassificationID",oid));
	}

	public EMM_Classification getCH_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("CH_ClassificationID",oid));
	}


	/**
	 * 获取[对象特征] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getObjectClassificationID(Long oid) throws Throwable {
		return value_Long("ObjectClassificationID",oid);
	}

	/**
	 * 设置[对象特征] 
	 */
	public PM_ReferenceLocation setObjectClassificationID(Long oid,Long ObjectClassificationID) throws Throwable {
		setValue("ObjectClassificationID", oid, ObjectClassificationID);
		return this;
	}

	public EMM_Classification getObjectClassification(Long oid) throws Throwable {
		if(value_Long("ObjectClassificationID",oid).longValue()==0){
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("ObjectClassificationID",oid));
	}

	public EMM_Classification getObjectClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("ObjectClassificationID",oid));
	}


	/**
	 * 获取[SOID] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID",oid);
	}

	/**
	 * 设置[SOID] 
	 */
	public PM_ReferenceLocation setCF_SOID(Long oid,Long CF_SOID) throws Throwable {
		setValue("CF_SOID", oid, CF_SOID);
		return this;
	}


	/**
	 * 获取[对象编号] 
	 * @param	oid 影响行的OID标识
	 */
	public String getLD_ObjectCode(Long oid) throws Throwable {
		return (String)value_String("LD_ObjectCode",oid);
	}

	/**
	 * 设置[对象编号] 
	 */
	public PM_ReferenceLocation setLD_ObjectCode(Long oid,String LD_ObjectCode) throws Throwable {
		setValue("LD_ObjectCode", oid, LD_ObjectCode);
		return this;
	}


	/**
	 * 获取[Tech_IsCounter] 
	 * @param	oid 影响行的OID标识
	 */
	public int getTech_IsCounter(Long oid) throws Throwable {
		return value_Int("Tech_IsCounter",oid);
	}

	/**
	 * 设置[Tech_IsCounter] 
	 */
	public PM_ReferenceLocation setTech_IsCounter(Long oid,int Tech_IsCounter) throws Throwable {
		setValue("Tech_IsCounter", oid, Tech_IsCounter);
		return this;
	}


	/**
	 * 获取[Tech_CatalogTypeID] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getTech_CatalogTypeID(Long oid) throws Throwable {
		return value_Long("Tech_CatalogTypeID",oid);
	}

	/**
	 * 设置[Tech_CatalogTypeID] 
	 */
	public PM_ReferenceLocation setTech_CatalogTypeID(Long oid,Long Tech_CatalogTypeID) throws Throwable {
		setValue("Tech_CatalogTypeID", oid, Tech_CatalogTypeID);
		return this;
	}

	public EQM_CatalogType getTech_CatalogType(Long oid) throws Throwable {
		if(value_Long("Tech_CatalogTypeID",oid).longValue()==0){
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(this.document.getContext(), value_Long("Tech_CatalogTypeID",oid));
	}

	public EQM_CatalogType getTech_CatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long("Tech_CatalogTypeID",oid));
	}


	/**
	 * 获取[TableOID] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getTableOID(Long oid) throws Throwable {
		return value_Long("TableOID",oid);
	}

	/**
	 * 设置[TableOID] 
	 */
	public PM_ReferenceLocation setTableOID(Long oid,Long TableOID) throws Throwable {
		setValue("TableOID", oid, TableOID);
		return this;
	}


	/**
	 * 获取[查询代码组] 
	 * @param	oid 影响行的OID标识
	 */
	public String getTech_CodeGroup_Btn(Long oid) throws Throwable {
		return (String)value_String("Tech_CodeGroup_Btn",oid);
	}

	/**
	 * 设置[查询代码组] 
	 */
	public PM_ReferenceLocation setTech_CodeGroup_Btn(Long oid,String Tech_CodeGroup_Btn) throws Throwable {
		setValue("Tech_CodeGroup_Btn", oid, Tech_CodeGroup_Btn);
		return this;
	}


	/**
	 * 获取[ItemNo] 
	 * @param	oid 影响行的OID标识
	 */
	public int getWU_ItemNo(Long oid) throws Throwable {
		// WU_ItemNo, WU_HighestNo and WU_LowestNo are read as ints for the given row.
		return value_Int("WU_ItemNo",oid);
	}

	/**
	 * 设置[ItemNo] 
	 */
	public PM_ReferenceLocation setWU_ItemNo(Long oid,int WU_ItemNo) throws Throwable {
		setValue("WU_ItemNo", oid, WU_ItemNo);
		return this;
	}


	/**
	 * 获取[WU_SystemObjectTypeID] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("WU_SystemObjectTypeID",oid);
	}

	/**
	 * 设置[WU_SystemObjectTypeID] 
	 */
	public PM_ReferenceLocation setWU_SystemObjectTypeID(Long oid,Long WU_SystemObjectTypeID) throws Throwable {
		setValue("WU_SystemObjectTypeID", oid, WU_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
		if(value_Long("WU_SystemObjectTypeID",oid).longValue()==0){
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("WU_SystemObjectTypeID",oid));
	}

	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("WU_SystemObjectTypeID",oid));
	}


	/**
	 * 获取[引用单据] 
	 * @param	oid 影响行的OID标识
	 */
	public String getCH_ReferenceBill(Long oid) throws Throwable {
		return (String)value_String("CH_ReferenceBill",oid);
	}

	/**
	 * 设置[引用单据] 
	 */
	public PM_ReferenceLocation setCH_ReferenceBill(Long oid,String CH_ReferenceBill) throws Throwable {
		setValue("CH_ReferenceBill", oid, CH_ReferenceBill);
		return this;
	}


	/**
	 * 获取[文档号] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getLD_VoucherID(Long oid) throws Throwable {
		return value_Long("LD_VoucherID",oid);
	}

	/**
	 * 设置[文档号] 
	 */
	public PM_ReferenceLocation setLD_VoucherID(Long oid,Long LD_VoucherID) throws Throwable {
		setValue("LD_VoucherID", oid, LD_VoucherID);
		return this;
	}


	/**
	 * 获取[HighestNo] 
	 * @param	oid 影响行的OID标识
	 */
	public int getWU_HighestNo(Long oid) throws Throwable {
		return value_Int("WU_HighestNo",oid);
	}

	/**
	 * 设置[HighestNo] 
	 */
	public PM_ReferenceLocation setWU_HighestNo(Long oid,int WU_HighestNo) throws Throwable {
		setValue("WU_HighestNo", oid, WU_HighestNo);
		return this;
	}


	/**
	 * 获取[TableName] 
	 * @param	oid 影响行的OID标识
	 */
	public String getSS_TableName(Long oid) throws Throwable {
		return (String)value_String("SS_TableName",oid);
	}

	/**
	 * 设置[TableName] 
	 */
	public PM_ReferenceLocation setSS_TableName(Long oid,String SS_TableName) throws Throwable {
		setValue("SS_TableName", oid, SS_TableName);
		return this;
	}


	/**
	 * 获取[CF_OBJ ID] 
	 * @param	oid 影响行的OID标识
	 */
	public String getCF_ObjectCode(Long oid) throws Throwable {
		return (String)value_String("CF_ObjectCode",oid);
	}

	/**
	 * 设置[CF_OBJ ID] 
	 */
	public PM_ReferenceLocation setCF_ObjectCode(Long oid,String CF_ObjectCode) throws Throwable {
		setValue("CF_ObjectCode", oid, CF_ObjectCode);
		return this;
	}


	/**
	 * 获取[特征] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getCH_CharacteristicID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicID",oid);
	}

	/**
	 * 设置[特征] 
	 */
	public PM_ReferenceLocation setCH_CharacteristicID(Long oid,Long CH_CharacteristicID) throws Throwable {
		setValue("CH_CharacteristicID", oid, CH_CharacteristicID);
		return this;
	}

	public EMM_Characteristic getCH_Characteristic(Long oid) throws Throwable {
		if(value_Long("CH_CharacteristicID",oid).longValue()==0){
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long("CH_CharacteristicID",oid));
	}

	public EMM_Characteristic getCH_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long("CH_CharacteristicID",oid));
	}


	/**
	 * 获取[状态] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("US_ERPUserStatusID",oid);
	}

	/**
	 * 设置[状态] 
	 */
	public PM_ReferenceLocation setUS_ERPUserStatusID(Long oid,Long US_ERPUserStatusID) throws Throwable {
		setValue("US_ERPUserStatusID", oid, US_ERPUserStatusID);
		return this;
	}

	public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		if(value_Long("US_ERPUserStatusID",oid).longValue()==0){
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("US_ERPUserStatusID",oid));
	}

	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("US_ERPUserStatusID",oid));
	}


	/**
	 * 获取[类别类型] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getCF_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("CF_CategoryTypeID",oid);
	}

	/**
	 * 设置[类别类型] 
	 */
	public PM_ReferenceLocation setCF_CategoryTypeID(Long oid,Long CF_CategoryTypeID) throws Throwable {
		setValue("CF_CategoryTypeID", oid, CF_CategoryTypeID);
		return this;
	}

	public EMM_CategoryType getCF_CategoryType(Long oid) throws Throwable {
		if(value_Long("CF_CategoryTypeID",oid).longValue()==0){
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CF_CategoryTypeID",oid));
	}

	public EMM_CategoryType getCF_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CF_CategoryTypeID",oid));
	}


	/**
	 * 获取[Tech_IsTransfer] 
	 * @param	oid 影响行的OID标识
	 */
	public int getTech_IsTransfer(Long oid) throws Throwable {
		return value_Int("Tech_IsTransfer",oid);
	}

	/**
	 * 设置[Tech_IsTransfer] 
	 */
	public PM_ReferenceLocation setTech_IsTransfer(Long oid,int Tech_IsTransfer) throws Throwable {
		setValue("Tech_IsTransfer", oid, Tech_IsTransfer);
		return this;
	}


	/**
	 * 获取[IsShow] 
	 * @param	oid 影响行的OID标识
	 */
	public int getIsShow(Long oid) throws Throwable {
		return value_Int("IsShow",oid);
	}

	/**
	 * 设置[IsShow] 
	 */
	public PM_ReferenceLocation setIsShow(Long oid,int IsShow) throws Throwable {
		setValue("IsShow", oid, IsShow);
		return this;
	}


	/**
	 * 获取[特征描述] 
	 * @param	oid 影响行的OID标识
	 */
	public String getCF_Description(Long oid) throws Throwable {
		return (String)value_String("CF_Description",oid);
	}

	/**
	 * 设置[特征描述] 
	 */
	public PM_ReferenceLocation setCF_Description(Long oid,String CF_Description) throws Throwable {
		setValue("CF_Description", oid, CF_Description);
		return this;
	}


	/**
	 * 获取[表OID] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID",oid);
	}

	/**
	 * 设置[表OID] 
	 */
	public PM_ReferenceLocation setSS_TableOID(Long oid,Long SS_TableOID) throws Throwable {
		setValue("SS_TableOID", oid, SS_TableOID);
		return this;
	}


	/**
	 * 获取[IsSelect] 
	 * @param	oid 影响行的OID标识
	 */
	public int getCH_IsSelect(Long oid) throws Throwable {
		return value_Int("CH_IsSelect",oid);
	}

	/**
	 * 设置[IsSelect] 
	 */
	public PM_ReferenceLocation setCH_IsSelect(Long oid,int CH_IsSelect) throws Throwable {
		setValue("CH_IsSelect", oid, CH_IsSelect);
		return this;
	}


	/**
	 * 获取[值描述] 
	 * @param	oid 影响行的OID标识
	 */
	public String getCH_CharacteristicValueDescription(Long oid) throws Throwable {
		return (String)value_String("CH_CharacteristicValueDescription",oid);
	}

	/**
	 * 设置[值描述] 
	 */
	public PM_ReferenceLocation setCH_CharacteristicValueDescription(Long oid,String CH_CharacteristicValueDescription) throws Throwable {
		setValue("CH_CharacteristicValueDescription", oid, CH_CharacteristicValueDescription);
		return this;
	}


	/**
	 * 获取[特征IDs] 
	 * @param	oid 影响行的OID标识
	 */
	public String getCF_ClassificationIDs(Long oid) throws Throwable {
		// Kept as one string per row, not as a list of IDs.
		return (String)value_String("CF_ClassificationIDs",oid);
	}

	/**
	 * 设置[特征IDs] 
	 */
	public PM_ReferenceLocation setCF_ClassificationIDs(Long oid,String CF_ClassificationIDs) throws Throwable {
		setValue("CF_ClassificationIDs", oid, CF_ClassificationIDs);
		return this;
	}


	/**
	 * 获取[是标准特征] 
	 * @param	oid 影响行的OID标识
	 */
	public int getCF_IsStandardClass(Long oid) throws Throwable {
		return value_Int("CF_IsStandardClass",oid);
	}

	/**
	 * 设置[是标准特征] 
	 */
	public PM_ReferenceLocation setCF_IsStandardClass(Long oid,int CF_IsStandardClass) throws Throwable {
		setValue("CF_IsStandardClass", oid, CF_IsStandardClass);
		return this;
	}


	/**
	 * 获取[表单名称] 
	 * @param	oid 影响行的OID标识
	 */
	public String getLD_FormKey(Long oid) throws Throwable {
		return (String)value_String("LD_FormKey",oid);
	}

	/**
	 * 设置[表单名称] 
	 */
	public PM_ReferenceLocation setLD_FormKey(Long oid,String LD_FormKey) throws Throwable {
		setValue("LD_FormKey", oid, LD_FormKey);
		return this;
	}


	/**
	 * 获取[LowestNo] 
	 * @param	oid 影响行的OID标识
	 */
	public int getWU_LowestNo(Long oid) throws Throwable {
		return value_Int("WU_LowestNo",oid);
	}

	/**
	 * 设置[LowestNo] 
	 */
	public PM_ReferenceLocation setWU_LowestNo(Long oid,int WU_LowestNo) throws Throwable {
		setValue("WU_LowestNo", oid, WU_LowestNo);
		return this;
	}


	/**
	 * 获取[CategoryTypeID] 
	 * @param	oid 影响行的OID标识
	 */
	public Long getCH_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("CH_CategoryTypeID",oid);
	}

	/**
	 * 设置[CategoryTypeID] 
	 */
	public PM_ReferenceLocation setCH_CategoryTypeID(Long oid,Long CH_CategoryTypeID) throws Throwable {
		setValue("CH_CategoryTypeID", oid, CH_CategoryTypeID);
		return this;
	}

	public EMM_CategoryType getCH_CategoryType(Long oid) throws Throwable {
		if(value_Long("CH_CategoryTypeID",oid).longValue()==0){
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CH_CategoryTypeID",oid));
	}

	public EMM_CategoryType getCH_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CH_CategoryTypeID",oid));
	}


	/**
	 * 获取[激活] 
	 * @param	oid 影响行的OID标识
	 */
	public int getSS_IsActive(Long oid) throws Throwable {
		return value_Int("SS_IsActive",oid);
	}

	/**
	 * 设置[激活] 
	 */
	public PM_ReferenceLocation setSS_IsActive(Long oid,int SS_IsActive) throws Throwable {
		setValue("SS_IsActive", oid, SS_IsActive);
		return this;
	}


	/**
	 * 获取[LD_TableKey] 
	 * @param	oid 影响行的OID标识
	 */
	public String getLD_TableKey(Long oid) throws Throwable {
		return (String)value_String("LD_TableKey",oid);
	}

	/**
	 * 设置[LD_TableKey] 
	 */
	public PM_ReferenceLocation setLD_TableKey(Long oid,String LD_TableKey) throws Throwable {
		setValue("LD_TableKey", oid, LD_TableKey);
		return this;
	}

	/**
	 * Generic access to a table by wrapper class, compared by identity, so a subclass of a listed
	 * class throws. It loads on demand but, unlike the named accessors, does not run deleteALLTmp
	 * first.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)  throws Throwable  {
		if (tableEntityClass == EPM_ReferenceLocation.class) {
			initEPM_ReferenceLocation();
			// The header comes back as a one-element list; when the header table has no row, that
			// element is null.
			List<T> result = new ArrayList<>(1);
			result.add((T)this.epm_referenceLocation);
			return result;
		}
		if (tableEntityClass == EGS_Object_Classification.class) {
			initEGS_Object_Classifications();
			// Detail lists are returned as the live cached objects, not copies, so entities queued
			// for deletion since the last deleteALLTmp can still appear in them.
			return (List<T>)this.egs_object_Classifications;
		}
		if (tableEntityClass == EGS_Object_Characteristic.class) {
			initEGS_Object_Characteristics();
			return (List<T>)this.egs_object_Characteristics;
		}
		if (tableEntityClass == EPM_MeasuringPointOverview.class) {
			initEPM_MeasuringPointOverviews();
			return (List<T>)this.epm_measuringPointOverviews;
		}
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			initEGS_HeadSystemStatuss();
			return (List<T>)this.egs_headSystemStatuss;
		}
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			initEGS_HeadUserStatuss();
			return (List<T>)this.egs_headUserStatuss;
		}
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			initEGS_HeadWithNoUserStatuss();
			return (List<T>)this.egs_headWithNoUserStatuss;
		}
		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			initEDMS_DocumentVoucherLinks();
			return (List<T>)this.edms_documentVoucherLinks;
		}
		// Any other class throws a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	/**
	 * Creates a detail row through the matching new method, chosen by exact class identity.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)  throws Throwable  {
		if (tableEntityClass == EPM_ReferenceLocation.class) {
			// The header table cannot be added to; the Chinese message says so.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EGS_Object_Classification.class) {
			return (T)this.newEGS_Object_Classification();
		}
		if (tableEntityClass == EGS_Object_Characteristic.class) {
			return (T)this.newEGS_Object_Characteristic();
		}
		if (tableEntityClass == EPM_MeasuringPointOverview.class) {
			return (T)this.newEPM_MeasuringPointOverview();
		}
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			return (T)this.newEGS_HeadSystemStatus();
		}
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			return (T)this.newEGS_HeadUserStatus();
		}
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			return (T)this.newEGS_HeadWithNoUserStatus();
		}
		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			return (T)this.newEDMS_DocumentVoucherLink();
		}
		// Unknown classes fail with a Chinese message saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof, checking the header type first, so a header wrapper is refused
	 * before any detail check runs. Each branch returns after delegating.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)  throws Throwable  {
		if (tableEntity instanceof EPM_ReferenceLocation) {
			// The header cannot be deleted; the Chinese message says so.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EGS_Object_Classification) {
			deleteEGS_Object_Classification((EGS_Object_Classification)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_Object_Characteristic) {
			deleteEGS_Object_Characteristic((EGS_Object_Characteristic)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MeasuringPointOverview) {
			deleteEPM_MeasuringPointOverview((EPM_MeasuringPointOverview)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadSystemStatus) {
			deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadUserStatus) {
			deleteEGS_HeadUserStatus((EGS_HeadUserStatus)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadWithNoUserStatus) {
			deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus)tableEntity);
			return;
		}
		if (tableEntity instanceof EDMS_DocumentVoucherLink) {
			deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink)tableEntity);
			return;
		}
		// Anything else throws with the same "table type does not exist" message as
		// newTableEntity.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the header class first, then the seven detail classes in the order their fields are
	 * declared; a new collection is built on every call.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()  {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(8);
		result.add((Class<T>)EPM_ReferenceLocation.class);
		result.add((Class<T>)EGS_Object_Classification.class);
		result.add((Class<T>)EGS_Object_Characteristic.class);
		result.add((Class<T>)EPM_MeasuringPointOverview.class);
		result.add((Class<T>)EGS_HeadSystemStatus.class);
		result.add((Class<T>)EGS_HeadUserStatus.class);
		result.add((Class<T>)EGS_HeadWithNoUserStatus.class);
		result.add((Class<T>)EDMS_DocumentVoucherLink.class);
		return result;
	}
	/**
	 * Reads the cached fields directly and loads nothing, so unloaded parts print as Null. Lists
	 * still show entities queued for deletion, because deleteALLTmp is not run here.
	 */
	public String toString()  {
		StringBuilder sb = new StringBuilder("PM_ReferenceLocation:");
		sb.append(this.epm_referenceLocation == null ? "Null" : this.epm_referenceLocation.toString()).append(", ")
				.append(this.egs_object_Classifications == null ? "Null" : this.egs_object_Classifications.toString()).append(", ")
				.append(this.egs_object_Characteristics == null ? "Null" : this.egs_object_Characteristics.toString()).append(", ")
				.append(this.epm_measuringPointOverviews == null ? "Null" : this.epm_measuringPointOverviews.toString()).append(", ")
				.append(this.egs_headSystemStatuss == null ? "Null" : this.egs_headSystemStatuss.toString()).append(", ")
				.append(this.egs_headUserStatuss == null ? "Null" : this.egs_headUserStatuss.toString()).append(", ")
				.append(this.egs_headWithNoUserStatuss == null ? "Null" : this.egs_headWithNoUserStatuss.toString()).append(", ")
				.append(this.edms_documentVoucherLinks == null ? "Null" : this.edms_documentVoucherLinks.toString());
		return sb.toString();
	}

	/**
	 * Returns a new PM_ReferenceLocation_Loader for the context on each call.
	 */
	public static PM_ReferenceLocation_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_ReferenceLocation_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given OID.
	 */
	public static PM_ReferenceLocation load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
