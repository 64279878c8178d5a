/*
 * Wraps one rich document of the DMS_DocumentVoucher form as a typed entity with one header table
 * and five detail tables. It offers typed getters and setters for header fields, and for detail
 * cells picked by row OID. Each detail table is fetched lazily on first use and cached in a list
 * plus an OID map, guarded by an init flag. Deletions reach the document at once, but leave the
 * cached lists only when the next accessor or new... method runs deleteALLTmp. Instances come from
 * parseDocument, which checks the form's source key, or from parseRowSet, which groups rows of a
 * flat DataTable by OID.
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
 * Header fields are read and written by key alone, through the inherited value_Int, value_String,
 * value_Long, value_Timestamp and setValue. Detail fields take an extra oid that picks the row.
 * All data lives in the inherited document; this class only caches row entities and forwards
 * calls.
 */
public class DMS_DocumentVoucher extends AbstractBillEntity {

	/**
	 * Same text as the class name. parseDocument compares the form's source key against this
	 * literal, so the two must stay equal.
	 */
	public static final String DMS_DocumentVoucher = "DMS_DocumentVoucher";

	/**
	 * The Opt_ constants hold option keys, each equal to its own suffix. Nothing in this class
	 * reads them; they exist for callers.
	 */
	public static final String Opt_BillNewVersion = "BillNewVersion";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_SetIsDeletionBlock = "SetIsDeletionBlock";

	/**
	 * Opt_Version, Opt_Part and Opt_HierarchicalStructure sit among the option keys with the same
	 * pattern. Their text is unrelated to the DocumentVersion, DocumentPart and
	 * IsHierarchicalStructure field keys further down.
	 */
	public static final String Opt_Version = "Version";

	public static final String Opt_Part = "Part";

	public static final String Opt_HierarchicalStructure = "HierarchicalStructure";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Both are Strings, the type getAllVersion and setAllVersion use for the AllVersion field.
	 * This class never compares a stored value against them.
	 */
	public static final String CurVersion_Value = "0";

	public static final String AllVersion_Value = "1";

	/**
	 * Each key constant below holds its own name as text. The getters and setters pass the same
	 * text as string literals, so renaming a key means changing the constant and the literal
	 * together.
	 */
	public static final String LD_POID = "LD_POID";
	public static final String QualityInfoRecordPOTableKey = "QualityInfoRecordPOTableKey";
	public static final String CustomerTableKey = "CustomerTableKey";
	public static final String IsDocVcrSelect = "IsDocVcrSelect";
	public static final String IsESelect = "IsESelect";
	public static final String MaterialBOMSelectBOM = "MaterialBOMSelectBOM";
	public static final String ProResToolTableKey = "ProResToolTableKey";
	public static final String CF_IsSelect = "CF_IsSelect";
	public static final String MaterialBOMDtlUnitID = "MaterialBOMDtlUnitID";
	public static final String CH_IsOnlyDisplayValue = "CH_IsOnlyDisplayValue";
	public static final String BCPlantID = "BCPlantID";
	public static final String NotificationID = "NotificationID";
	public static final String IsProResToolSelect = "IsProResToolSelect";
	public static final String SaleOrderDtlTableKey = "SaleOrderDtlTableKey";
	public static final String EquipmentID = "EquipmentID";
	public static final String CH_LimitValues = "CH_LimitValues";
	public static final String SequenceValue = "SequenceValue";
	public static final String IsPurchaseRequisitionSelect = "IsPurchaseRequisitionSelect";
	public static final String IsPSNetworkSelect = "IsPSNetworkSelect";
	public static final String MaterialBOMTableKey = "MaterialBOMTableKey";
	public static final String QualityNotificationID = "QualityNotificationID";
	public static final String DocumentPart = "DocumentPart";
	public static final String DocVcrTypeCode = "DocVcrTypeCode";
	public static final String DocVcrVersion = "DocVcrVersion";
	public static final String WBSElementTableKey = "WBSElementTableKey";
	public static final String ProVerMaterialID = "ProVerMaterialID";
	public static final String CH_CharacteristicValue = "CH_CharacteristicValue";
	public static final String QualityInfoRecordSDFormKey = "QualityInfoRecordSDFormKey";
	public static final String BCTableKey = "BCTableKey";
	public static final String MaterialBOMDtlMaterialID = "MaterialBOMDtlMaterialID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String CH_ClassificationID = "CH_ClassificationID";
	public static final String ObjectClassificationID = "ObjectClassificationID";
	public static final String ProVerFormKey = "ProVerFormKey";
	public static final String LD_ObjectCode = "LD_ObjectCode";
	public static final String ProVerID = "ProVerID";
	public static final String MaterialBOMPlantID = "MaterialBOMPlantID";
	public static final String CH_ReferenceBill = "CH_ReferenceBill";
	public static final String LD_VoucherID = "LD_VoucherID";
	public static final String IsFLSelect = "IsFLSelect";
	public static final String MaterialBOMDtlTableKey = "MaterialBOMDtlTableKey";
	public static final String MaterialBOMTechnicalType = "MaterialBOMTechnicalType";
	public static final String NotificationTableKey = "NotificationTableKey";
	public static final String Dtl_Upload = "Dtl_Upload";
	public static final String ResetPattern = "ResetPattern";
	public static final String IsPSMaterialComponentSelect = "IsPSMaterialComponentSelect";
	public static final String WBSElementFormKey = "WBSElementFormKey";
	public static final String PSActivityID = "PSActivityID";
	public static final String PurchaseRequisitionItemFormKey = "PurchaseRequisitionItemFormKey";
	public static final String SuperiorDocumentTypeID = "SuperiorDocumentTypeID";
	public static final String ProOrdFormKey = "ProOrdFormKey";
	public static final String DocVcrTableKey = "DocVcrTableKey";
	public static final String CreateTime = "CreateTime";
	public static final String IsShow = "IsShow";
	public static final String CF_Description = "CF_Description";
	public static final String CH_IsSelect = "CH_IsSelect";
	public static final String DocVcrID = "DocVcrID";
	public static final String LD_FormKey = "LD_FormKey";
	public static final String QualityInfoRecordPOPlantID = "QualityInfoRecordPOPlantID";
	public static final String CH_CategoryTypeID = "CH_CategoryTypeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsProOrdSelect = "IsProOrdSelect";
	public static final String PSActivityFormKey = "PSActivityFormKey";
	public static final String Dtl_Name = "Dtl_Name";
	public static final String IsOLESelect = "IsOLESelect";
	public static final String IsBCSelect = "IsBCSelect";
	public static final String IsPISelect = "IsPISelect";
	public static final String OLEDocumentNumber = "OLEDocumentNumber";
	public static final String CH_POID = "CH_POID";
	public static final String DocVcrFormKey = "DocVcrFormKey";
	public static final String ProductResourceToolID = "ProductResourceToolID";
	public static final String PurchaseRequisitionObjectSOID = "PurchaseRequisitionObjectSOID";
	public static final String PSActivityTableKey = "PSActivityTableKey";
	public static final String QualityInfoRecordSDTableKey = "QualityInfoRecordSDTableKey";
	public static final String EquipmentTableKey = "EquipmentTableKey";
	public static final String IsMBOMSelect = "IsMBOMSelect";
	public static final String Dtl_UploadTime = "Dtl_UploadTime";
	public static final String ReferenceLocationID = "ReferenceLocationID";
	public static final String PackingInstructionsID = "PackingInstructionsID";
	public static final String MaterialBOMID = "MaterialBOMID";
	public static final String AllVersion = "AllVersion";
	public static final String MaterialBOMDtlQuantity = "MaterialBOMDtlQuantity";
	public static final String QualityInfoRecordPOMaterialID = "QualityInfoRecordPOMaterialID";
	public static final String CF_ClassificationID = "CF_ClassificationID";
	public static final String PSNetworkID = "PSNetworkID";
	public static final String QualityInfoRecordSDDtlOID = "QualityInfoRecordSDDtlOID";
	public static final String DtlMaterialBOMID = "DtlMaterialBOMID";
	public static final String BCMaterialID = "BCMaterialID";
	public static final String VendorFormKey = "VendorFormKey";
	public static final String IsRLSelect = "IsRLSelect";
	public static final String Dtl_UploadOperatorID = "Dtl_UploadOperatorID";
	public static final String OLEDocumentSummary = "OLEDocumentSummary";
	public static final String QualityInfoRecordSDSaleOrganizationID = "QualityInfoRecordSDSaleOrganizationID";
	public static final String MaterialBOMDtlSubMaterialID = "MaterialBOMDtlSubMaterialID";
	public static final String CF_CategoryStatus = "CF_CategoryStatus";
	public static final String SuperiorDocumentVoucher = "SuperiorDocumentVoucher";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String DocVcrNumber = "DocVcrNumber";
	public static final String OLELinkFormType = "OLELinkFormType";
	public static final String ProOrdTableKey = "ProOrdTableKey";
	public static final String IsEnableCategoryType = "IsEnableCategoryType";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Notes = "Notes";
	public static final String OLELinkFormKey = "OLELinkFormKey";
	public static final String OLEDictItemIDCode = "OLEDictItemIDCode";
	public static final String PSMaterialComponentFormKey = "PSMaterialComponentFormKey";
	public static final String ProVerPlantID = "ProVerPlantID";
	public static final String OLEDictItemIDItemKey = "OLEDictItemIDItemKey";
	public static final String CF_IsStandardClass = "CF_IsStandardClass";
	public static final String IsHierarchicalStructure = "IsHierarchicalStructure";
	public static final String PSMaterialComponentTableKey = "PSMaterialComponentTableKey";
	public static final String PurchaseOrderObjectOID = "PurchaseOrderObjectOID";
	public static final String DVERID = "DVERID";
	public static final String BCLinkObjectID = "BCLinkObjectID";
	public static final String OLELinkTableKey = "OLELinkTableKey";
	public static final String VERID = "VERID";
	public static final String QualityInfoRecordSDCustomerID = "QualityInfoRecordSDCustomerID";
	public static final String OLEDictItemID = "OLEDictItemID";
	public static final String QualityInfoRecordSDID = "QualityInfoRecordSDID";
	public static final String IsPSActivitySelect = "IsPSActivitySelect";
	public static final String CustomerID = "CustomerID";
	/**
	 * Also used as the header key read by getVersionStatus. The VersionStatus_ constants below
	 * name int values for it.
	 */
	public static final String VersionStatus = "VersionStatus";
	public static final String Dtl_UsingTemplatesCreate = "Dtl_UsingTemplatesCreate";
	public static final String BCFormKey = "BCFormKey";
	public static final String MaterialBOMFormKey = "MaterialBOMFormKey";
	public static final String PSMaterialComponentID = "PSMaterialComponentID";
	public static final String IsSaleOrderDtlSelect = "IsSaleOrderDtlSelect";
	public static final String IsVendorSelect = "IsVendorSelect";
	public static final String CH_CharacteristicValue_CheckRepeatOnly = "CH_CharacteristicValue_CheckRepeatOnly";
	public static final String LD_SOID = "LD_SOID";
	public static final String MaterialBOMDtlDocumentNumber = "MaterialBOMDtlDocumentNumber";
	public static final String IsPurchaseOrderItemSelect = "IsPurchaseOrderItemSelect";
	public static final String LD_IsSelect = "LD_IsSelect";
	public static final String WBSElementID = "WBSElementID";
	public static final String Dtl_Path = "Dtl_Path";
	public static final String CurFormKey = "CurFormKey";
	public static final String MaterialBOMDtlTechnicalType = "MaterialBOMDtlTechnicalType";
	public static final String FunctionalLocationTableKey = "FunctionalLocationTableKey";
	public static final String NotificationFormKey = "NotificationFormKey";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String QualityInfoRecordPOID = "QualityInfoRecordPOID";
	public static final String QualityInfoRecordPOFormKey = "QualityInfoRecordPOFormKey";
	public static final String EquipmentFormKey = "EquipmentFormKey";
	public static final String CH_IsDisplayAllowedValues = "CH_IsDisplayAllowedValues";
	public static final String BatchCode = "BatchCode";
	public static final String IsMBOMDtlSelect = "IsMBOMDtlSelect";
	public static final String DocVcrPart = "DocVcrPart";
	public static final String MaterialBOMDtlID = "MaterialBOMDtlID";
	public static final String SuperiorDocumentVoucherID = "SuperiorDocumentVoucherID";
	public static final String Dtl_WorkstationApplicationID = "Dtl_WorkstationApplicationID";
	public static final String PurchaseRequisitionItemLinkObjectOID = "PurchaseRequisitionItemLinkObjectOID";
	/**
	 * Also the header key behind getBatchLevel. The BatchLevel_ constants name three int values
	 * for it.
	 */
	public static final String BatchLevel = "BatchLevel";
	public static final String MeasuringPointTableKey = "MeasuringPointTableKey";
	public static final String DocVcrNotes = "DocVcrNotes";
	public static final String IsMSelect = "IsMSelect";
	public static final String MaterialTableKey = "MaterialTableKey";
	public static final String MaterialBOMDocumentNumber = "MaterialBOMDocumentNumber";
	public static final String IsNSelect = "IsNSelect";
	public static final String CF_ObjectCode = "CF_ObjectCode";
	public static final String CH_CharacteristicID = "CH_CharacteristicID";
	public static final String MaterialBOMDtlFormKey = "MaterialBOMDtlFormKey";
	public static final String DocumentVersion = "DocumentVersion";
	public static final String CF_CategoryTypeID = "CF_CategoryTypeID";
	public static final String MaterialBOMMaterialID = "MaterialBOMMaterialID";
	public static final String IsDeletion = "IsDeletion";
	public static final String MeasuringPointID = "MeasuringPointID";
	public static final String VendorID = "VendorID";
	public static final String OLEObjectSOID = "OLEObjectSOID";
	public static final String CurLinkObjectOID = "CurLinkObjectOID";
	public static final String ProResToolFormKey = "ProResToolFormKey";
	public static final String PurchaseOrderObjectSOID = "PurchaseOrderObjectSOID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String QualityNotificationFormKey = "QualityNotificationFormKey";
	public static final String PurchaseOrderItemFormKey = "PurchaseOrderItemFormKey";
	public static final String CH_CharacteristicValueDescription = "CH_CharacteristicValueDescription";
	public static final String MaterialBOMUsageID = "MaterialBOMUsageID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String CF_ClassificationIDs = "CF_ClassificationIDs";
	public static final String IsQRPSelect = "IsQRPSelect";
	public static final String IsWBSElementSelect = "IsWBSElementSelect";
	public static final String QualityInfoRecordPOVendorID = "QualityInfoRecordPOVendorID";
	public static final String PackingInstructionsTableKey = "PackingInstructionsTableKey";
	public static final String SuperiorDocumentPart = "SuperiorDocumentPart";
	public static final String IsMtlSelect = "IsMtlSelect";
	public static final String FunctionalLocationID = "FunctionalLocationID";
	public static final String LD_DocumentVersion = "LD_DocumentVersion";
	public static final String FunctionalLocationFormKey = "FunctionalLocationFormKey";
	public static final String LD_Notes = "LD_Notes";
	public static final String MaterialFormKey = "MaterialFormKey";
	public static final String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";
	public static final String LD_DocumentTypeID = "LD_DocumentTypeID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String OLEItem = "OLEItem";
	public static final String CH_CharacteristicOID = "CH_CharacteristicOID";
	public static final String VendorTableKey = "VendorTableKey";
	public static final String Dtl_Preview = "Dtl_Preview";
	public static final String LD_DocumentPart = "LD_DocumentPart";
	public static final String QualityNotificationTableKey = "QualityNotificationTableKey";
	public static final String CF_OID = "CF_OID";
	public static final String CH_IsAdd = "CH_IsAdd";
	public static final String Head_CategoryTypeID = "Head_CategoryTypeID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String SuperiorDocumentVersion = "SuperiorDocumentVersion";
	public static final String CH_CharacteristicSOID = "CH_CharacteristicSOID";
	public static final String CurLinkObjectSOID = "CurLinkObjectSOID";
	public static final String SaleOrderDtlFormKey = "SaleOrderDtlFormKey";
	public static final String CustomerFormKey = "CustomerFormKey";
	public static final String IsProVerSelect = "IsProVerSelect";
	public static final String ClientID = "ClientID";
	public static final String IsQNSelect = "IsQNSelect";
	public static final String OLEOID = "OLEOID";
	public static final String ModifyTime = "ModifyTime";
	public static final String PurReqItemProjectNo = "PurReqItemProjectNo";
	public static final String PSNetworkFormKey = "PSNetworkFormKey";
	public static final String MaterialID = "MaterialID";
	public static final String IsCSelect = "IsCSelect";
	public static final String CF_SOID = "CF_SOID";
	public static final String MeasuringPointFormKey = "MeasuringPointFormKey";
	public static final String QualityInfoRecordSDMaterialID = "QualityInfoRecordSDMaterialID";
	public static final String ReferenceLocationTableKey = "ReferenceLocationTableKey";
	public static final String PurchaseOrderItemTableKey = "PurchaseOrderItemTableKey";
	public static final String MaterialBOMDtlPlantID = "MaterialBOMDtlPlantID";
	public static final String DocVcrDirection = "DocVcrDirection";
	public static final String UserID = "UserID";
	public static final String ProVerTableKey = "ProVerTableKey";
	public static final String Modifier = "Modifier";
	public static final String PSNetworkTableKey = "PSNetworkTableKey";
	public static final String PurchaseRequisitionTableKey = "PurchaseRequisitionTableKey";
	public static final String IsQRSSelect = "IsQRSSelect";
	public static final String ReferenceLocationFormKey = "ReferenceLocationFormKey";
	public static final String Dtl_Download = "Dtl_Download";
	public static final String DocVcrTypeID = "DocVcrTypeID";
	public static final String PurOrdItemProjectNo = "PurOrdItemProjectNo";
	public static final String ProOrdID = "ProOrdID";
	public static final String DtlSaleOrderSOID = "DtlSaleOrderSOID";
	public static final String PackingInstructionsFormKey = "PackingInstructionsFormKey";
	public static final String MaterialBOMDtlSelectBOM = "MaterialBOMDtlSelectBOM";
	public static final String LD_TableKey = "LD_TableKey";
	/**
	 * Cached header row entity. It stays null until initEDMS_DocumentVoucherHead finds a first
	 * row, and while it is null every header access retries that lookup.
	 */
	private EDMS_DocumentVoucherHead edms_documentVoucherHead;
	/**
	 * Detail cache for EDMS_Script rows, in document order after a full load. The next three
	 * fields complete the same set, and the other four detail tables below follow this layout.
	 */
	private List<EDMS_Script> edms_scripts;
	/**
	 * Rows passed to deleteEDMS_Script that are still in edms_scripts. deleteALLTmp removes them
	 * from the list and then sets this back to null.
	 */
	private List<EDMS_Script> edms_script_tmp;
	/**
	 * Index from row OID to entity. It is kept in step with the list by the load, lookup, new and
	 * delete methods, except that a full-load miss stores into the map alone.
	 */
	private Map<Long, EDMS_Script> edms_scriptMap;
	/**
	 * Set only by initEDMS_Scripts. While false, edms_script(Long) and newEDMS_Script work on a
	 * partial list that the full load later replaces.
	 */
	private boolean edms_script_init;	
	/**
	 * Same four-part cache as the EDMS_Script fields, for EDMS_ObjectLinks rows. The doubled s in
	 * the list name comes from pluralising a name already ending in s.
	 */
	private List<EDMS_ObjectLinks> edms_objectLinkss;
	private List<EDMS_ObjectLinks> edms_objectLinks_tmp;
	private Map<Long, EDMS_ObjectLinks> edms_objectLinksMap;
	private boolean edms_objectLinks_init;	
	/**
	 * Same four-part cache for EDMS_DocumentVoucherLink rows.
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;	
	/**
	 * Same four-part cache for EGS_Object_Classification rows.
	 */
	private List<EGS_Object_Classification> egs_object_Classifications;
	private List<EGS_Object_Classification> egs_object_Classification_tmp;
	private Map<Long, EGS_Object_Classification> egs_object_ClassificationMap;
	private boolean egs_object_Classification_init;	
	/**
	 * Same four-part cache for EGS_Object_Characteristic rows.
	 */
	private List<EGS_Object_Characteristic> egs_object_Characteristics;
	private List<EGS_Object_Characteristic> egs_object_Characteristic_tmp;
	private Map<Long, EGS_Object_Characteristic> egs_object_CharacteristicMap;
	private boolean egs_object_Characteristic_init;	

	/**
	 * Only parseRowSet assigns it. Entities from parseDocument leave it null, and parseRowSet
	 * compares it with equals on its own entities only.
	 */
	private Long idForParseRowSet;	// 解析行集时按OID合并同一单据的多行数据

	/**
	 * One cached form shared by every instance. The first metaForm(context) call fills it, and
	 * later calls return it whatever context they pass.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Each group of constants below shares a prefix with a field of the same name, for example
	 * MaterialBOMTechnicalType_0 to _2 with getMaterialBOMTechnicalType. The getters do not check
	 * that a stored value is one of them.
	 */
	public static final int MaterialBOMTechnicalType_0 = 0;
	public static final int MaterialBOMTechnicalType_1 = 1;
	public static final int MaterialBOMTechnicalType_2 = 2;
	/**
	 * Only 1, 3 and 4 have names here; there is no constant for 2. They go with
	 * getCF_CategoryStatus(oid).
	 */
	public static final int CF_CategoryStatus_1 = 1;
	public static final int CF_CategoryStatus_3 = 3;
	public static final int CF_CategoryStatus_4 = 4;
	/**
	 * String values for the per-row OLELinkFormType field. The setter accepts any string, not only
	 * these four.
	 */
	public static final String OLELinkFormType_Dictionary = "Dictionary";
	public static final String OLELinkFormType_Bill = "Bill";
	public static final String OLELinkFormType_MultiBill = "MultiBill";
	public static final String OLELinkFormType_Other = "Other";
	/**
	 * Named values 0 to 2 for getMaterialBOMDtlTechnicalType(oid), parallel to the header-named
	 * MaterialBOMTechnicalType set above.
	 */
	public static final int MaterialBOMDtlTechnicalType_0 = 0;
	public static final int MaterialBOMDtlTechnicalType_1 = 1;
	public static final int MaterialBOMDtlTechnicalType_2 = 2;
	/**
	 * Named values for getDocVcrDirection(oid). The negative constant is spelled Neg1 because a
	 * Java name cannot contain a minus sign.
	 */
	public static final int DocVcrDirection_1 = 1;
	public static final int DocVcrDirection_Neg1 = -1;
	/**
	 * Two named int values for the header's VersionStatus field.
	 */
	public static final int VersionStatus_0 = 0;
	public static final int VersionStatus_1 = 1;
	/**
	 * Three named int values for the header's BatchLevel field.
	 */
	public static final int BatchLevel_0 = 0;
	public static final int BatchLevel_1 = 1;
	public static final int BatchLevel_2 = 2;

	/**
	 * Protected, so code outside the package and its subclasses gets instances from parseEntity,
	 * parseDocument, parseRowSet or the static load methods. The document is assigned afterwards,
	 * not here.
	 */
	protected DMS_DocumentVoucher() {
		super();
	}		

	/**
	 * Builds the header entity from the first row of the document's EDMS_DocumentVoucherHead
	 * table, passing row index 0 and that row's OID. Once built it is reused. If the table has no
	 * rows the field stays null, and the next call looks again.
	 */
	private void initEDMS_DocumentVoucherHead() throws Throwable {
		if (this.edms_documentVoucherHead != null) {
			return;
		}
		// get_impl fetches the table by key. OID is read only after first() returns true, so an
		// empty table never reaches getLong.
		DataTable rst = this.document.get_impl("EDMS_DocumentVoucherHead");
		if (rst.first()) {
			this.edms_documentVoucherHead = new EDMS_DocumentVoucherHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EDMS_DocumentVoucherHead");
		}
	}
		
	/**
	 * Loads all EDMS_Script rows once. A fresh map goes to getTableEntities along with the
	 * context, this entity as owner and the table key, and the returned list becomes the cache. A
	 * list or map built earlier by edms_script(Long) or newEDMS_Script is replaced, not merged.
	 */
	public void initEDMS_Scripts() throws Throwable {
		if (this.edms_script_init) {
			return ;
		}
		this.edms_scriptMap = new HashMap<Long, EDMS_Script>();
		this.edms_scripts = EDMS_Script.getTableEntities(this.document.getContext(), this, "EDMS_Script", EDMS_Script.class, this.edms_scriptMap);
		// The flag is set only after the load returns. If getTableEntities throws, it stays false
		// and the next call tries again from an empty map.
		this.edms_script_init = true;
	}
			
	/**
	 * Same one-time load as initEDMS_Scripts, for the EDMS_ObjectLinks table. It also replaces any
	 * partial list built before it.
	 */
	public void initEDMS_ObjectLinkss() throws Throwable {
		if (this.edms_objectLinks_init) {
			return ;
		}
		this.edms_objectLinksMap = new HashMap<Long, EDMS_ObjectLinks>();
		this.edms_objectLinkss = EDMS_ObjectLinks.getTableEntities(this.document.getContext(), this, "EDMS_ObjectLinks", EDMS_ObjectLinks.class, this.edms_objectLinksMap);
		this.edms_objectLinks_init = true;
	}
			
	/**
	 * One-time load of the EDMS_DocumentVoucherLink table, with the same replace-not-merge rule as
	 * the other init methods.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if (this.edms_documentVoucherLink_init) {
			return ;
		}
		this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		this.edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(this.document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, this.edms_documentVoucherLinkMap);
		this.edms_documentVoucherLink_init = true;
	}
			
	/**
	 * One-time load of the EGS_Object_Classification table into a fresh map and list.
	 */
	public void initEGS_Object_Classifications() throws Throwable {
		if (this.egs_object_Classification_init) {
			return ;
		}
		this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		this.egs_object_Classifications = EGS_Object_Classification.getTableEntities(this.document.getContext(), this, "EGS_Object_Classification", EGS_Object_Classification.class, this.egs_object_ClassificationMap);
		this.egs_object_Classification_init = true;
	}
			
	/**
	 * One-time load of the EGS_Object_Characteristic table. Like the others, it is guarded only by
	 * its own flag, so each table loads independently of the rest.
	 */
	public void initEGS_Object_Characteristics() throws Throwable {
		if (this.egs_object_Characteristic_init) {
			return ;
		}
		this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		this.egs_object_Characteristics = EGS_Object_Characteristic.getTableEntities(this.document.getContext(), this, "EGS_Object_Characteristic", EGS_Object_Characteristic.class, this.egs_object_CharacteristicMap);
		this.egs_object_Characteristic_init = true;
	}
			
	/**
	 * Takes the rich document from the context and hands it to parseDocument, so the same
	 * source-key check applies.
	 */
	public static DMS_DocumentVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		DMS_DocumentVoucher result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without reading any table; every table is read later on demand.
	 * The form's source key must be DMS_DocumentVoucher, otherwise it throws.
	 */
	public static DMS_DocumentVoucher parseDocument(RichDocument doc) throws Throwable {
		// This local hides the static metaForm cache. The check uses the document's own form, not
		// the cached one.
		MetaForm metaForm = doc.getMetaForm();
		// Any other source key aborts with a RuntimeException. Its message says the data object is
		// not a document voucher one and the entity cannot be built.
		if (!IDLookup.getSourceKey(metaForm).equals("DMS_DocumentVoucher")) {
			throw new RuntimeException("数据对象不是文档凭证(DMS_DocumentVoucher)的数据对象,无法生成文档凭证(DMS_DocumentVoucher)实体.");
		}
		DMS_DocumentVoucher result = new DMS_DocumentVoucher();
		// Every lazy init and accessor reads through this field, so it must be set before the
		// entity is used.
		result.document = doc;
		return result;
	}	

	/**
	 * Builds one entity per distinct OID from a flat result set, so each row adds to the entity of
	 * its OID. Example: rows with OIDs 7, 7, 9 and an EDMS_Script_ID column give two entities.
	 * Entity 7 holds script entries from rows 0 and 1, entity 9 one from row 2.
	 */
	public static List<DMS_DocumentVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is only an upper bound on capacity, since rows sharing an OID merge into
		// one entity.
		List<DMS_DocumentVoucher> result = new ArrayList<DMS_DocumentVoucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DMS_DocumentVoucher entity = null;
			// Linear search over the entities built so far, so rows of one OID need not be
			// adjacent. The cost grows with rows times distinct OIDs.
			for (DMS_DocumentVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DMS_DocumentVoucher();
				// The new entity remembers its grouping OID here, so later rows with the same OID
				// find it in the search above.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Fetched again for every row, although the columns are the same each time.
			DataTableMetaData metaData = rst.getMetaData();
			// A marker column decides whether rows feed a table. Without the marker, that table's
			// list stays null and its init flag stays false.
			if (metaData.constains("EDMS_DocumentVoucherHead_ID")) {
				// Rebuilt for each row of the same OID, so the header from the last such row wins.
				entity.edms_documentVoucherHead = new EDMS_DocumentVoucherHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EDMS_Script_ID")) {
				// The DelayTableEntities list and the map are created once per entity and table,
				// on the first row that carries the marker.
				if (entity.edms_scripts == null) {
					entity.edms_scripts = new DelayTableEntities<EDMS_Script>();
					entity.edms_scriptMap = new HashMap<Long, EDMS_Script>();
				}
				// Constructed from the row index and the grouping OID, without this entity as
				// owner, unlike the document-backed constructors elsewhere in the class.
				EDMS_Script dtl = new EDMS_Script(context, rst, oid, rowIndex);
				entity.edms_scripts.add(dtl);
				// Keyed by the grouping OID, not by a row id of its own. With several rows per OID
				// the map keeps only the last entry, while the list keeps all of them.
				entity.edms_scriptMap.put(oid, dtl);
			}
			// Same grouping pattern as the script block, driven by the EDMS_ObjectLinks_ID column.
			if (metaData.constains("EDMS_ObjectLinks_ID")) {
				if (entity.edms_objectLinkss == null) {
					entity.edms_objectLinkss = new DelayTableEntities<EDMS_ObjectLinks>();
					entity.edms_objectLinksMap = new HashMap<Long, EDMS_ObjectLinks>();
				}
				EDMS_ObjectLinks dtl = new EDMS_ObjectLinks(context, rst, oid, rowIndex);
				entity.edms_objectLinkss.add(dtl);
				entity.edms_objectLinksMap.put(oid, dtl);
			}
			// Same pattern again, driven by the EDMS_DocumentVoucherLink_ID column.
			if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				if (entity.edms_documentVoucherLinks == null) {
					entity.edms_documentVoucherLinks = new DelayTableEntities<EDMS_DocumentVoucherLink>();
					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				}
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid, dtl);
			}
			// Same pattern, driven by the EGS_Object_Classification_ID column.
			if (metaData.constains("EGS_Object_Classification_ID")) {
				if (entity.egs_object_Classifications == null) {
					entity.egs_object_Classifications = new DelayTableEntities<EGS_Object_Classification>();
					entity.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
				}
				EGS_Object_Classification dtl = new EGS_Object_Classification(context, rst, oid, rowIndex);
				entity.egs_object_Classifications.add(dtl);
				entity.egs_object_ClassificationMap.put(oid, dtl);
			}
			// Same pattern, driven by the EGS_Object_Characteristic_ID column.
			if (metaData.constains("EGS_Object_Characteristic_ID")) {
				if (entity.egs_object_Characteristics == null) {
					entity.egs_object_Characteristics = new DelayTableEntities<EGS_Object_Characteristic>();
					entity.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
				}
				EGS_Object_Characteristic dtl = new EGS_Object_Characteristic(context, rst, oid, rowIndex);
				entity.egs_object_Characteristics.add(dtl);
				entity.egs_object_CharacteristicMap.put(oid, dtl);
			}
		}
		// Entities appear in the order their OIDs first occur in the table.
		return result;
	}

	/**
	 * Applies deferred deletions. For each table with a non-empty pending list, it removes those
	 * rows from the cached list with removeAll, which matches by the entities' equals. Every list,
	 * size, single-row and new... accessor calls this first. tableEntities does not, so its live
	 * list can still hold rows deleted since then.
	 */
	private void deleteALLTmp() {
		if (edms_scripts != null && this.edms_script_tmp != null && this.edms_script_tmp.size() > 0) {
			edms_scripts.removeAll(this.edms_script_tmp);
			this.edms_script_tmp.clear();
			// Reset to null rather than left empty. The delete methods create a new list on
			// demand.
			this.edms_script_tmp = null;
		}
		if (edms_objectLinkss != null && this.edms_objectLinks_tmp != null && this.edms_objectLinks_tmp.size() > 0) {
			edms_objectLinkss.removeAll(this.edms_objectLinks_tmp);
			this.edms_objectLinks_tmp.clear();
			this.edms_objectLinks_tmp = null;
		}
		if (edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null && this.edms_documentVoucherLink_tmp.size() > 0) {
			edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
			this.edms_documentVoucherLink_tmp.clear();
			this.edms_documentVoucherLink_tmp = null;
		}
		if (egs_object_Classifications != null && this.egs_object_Classification_tmp != null && this.egs_object_Classification_tmp.size() > 0) {
			egs_object_Classifications.removeAll(this.egs_object_Classification_tmp);
			this.egs_object_Classification_tmp.clear();
			this.egs_object_Classification_tmp = null;
		}
		if (egs_object_Characteristics != null && this.egs_object_Characteristic_tmp != null && this.egs_object_Characteristic_tmp.size() > 0) {
			egs_object_Characteristics.removeAll(this.egs_object_Characteristic_tmp);
			this.egs_object_Characteristic_tmp.clear();
			this.egs_object_Characteristic_tmp = null;
		}
	}

	/**
	 * Fetches the form definition for DMS_DocumentVoucher from the context's meta factory once and
	 * keeps it in the static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Only the first call reaches the meta factory. After that the context argument is
		// ignored.
		if (metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("DMS_DocumentVoucher");
		}
		return metaForm;
	}

	/**
	 * Can return null when the header table has no rows, since the init leaves the field unset in
	 * that case.
	 */
	public EDMS_DocumentVoucherHead edms_documentVoucherHead() throws Throwable {
		this.initEDMS_DocumentVoucherHead();
		return this.edms_documentVoucherHead;
	}

	/**
	 * Pending deletions are applied and the full table is loaded first. Callers then get a fresh
	 * ArrayList, so adding to or removing from it does not touch the cache; use newEDMS_Script and
	 * deleteEDMS_Script for that.
	 */
	public List<EDMS_Script> edms_scripts() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_Scripts();
		return new ArrayList<EDMS_Script>(this.edms_scripts);
	}

	/**
	 * Triggers the same full load as edms_scripts(). The count excludes rows queued by
	 * deleteEDMS_Script.
	 */
	public int edms_scriptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_Scripts();
		return this.edms_scripts.size();
	}

	/**
	 * Finds one script row by OID. It answers from the map when it can and otherwise fetches that
	 * single row with getTableEntitie. How the result is cached depends on whether the full table
	 * has been loaded yet, as the two branches below show.
	 */
	public EDMS_Script edms_script(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below are answered with null and never reach the loader.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row singly and stores it in the map only, so
		// edms_scripts() still returns the loaded set. Even a null result is stored, so a second
		// lookup of that key returns null from the map without loading again.
		if (this.edms_script_init) {
			if (this.edms_scriptMap.containsKey(primaryValue)) {
				return this.edms_scriptMap.get(primaryValue);
			}
			EDMS_Script dtl = EDMS_Script.getTableEntitie(this.document.getContext(), this, "EDMS_Script", primaryValue);
			this.edms_scriptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any full load, the first single lookup creates an empty list and map. Later
		// lookups check that map first.
		if (this.edms_scripts == null) {
			this.edms_scripts = new ArrayList<EDMS_Script>();
			this.edms_scriptMap = new HashMap<Long, EDMS_Script>();
		} else if (this.edms_scriptMap.containsKey(primaryValue)) {
			return this.edms_scriptMap.get(primaryValue);
		}
		EDMS_Script dtl = EDMS_Script.getTableEntitie(this.document.getContext(), this, "EDMS_Script", primaryValue);
		// On this path a null result is not cached, so a missing key is fetched again on every
		// call.
		if (dtl == null) {
			return null;
		}
		// A row found before the full load joins the partial list. initEDMS_Scripts later discards
		// that list along with the map.
		this.edms_scripts.add(dtl);
		this.edms_scriptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the caller's field key to a column name through EDMS_Script.key2ColumnNames. It then
	 * filters a full, freshly copied list, so pending deletions are applied and every row is
	 * loaded first.
	 */
	public List<EDMS_Script> edms_scripts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDMS_Script.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edms_scripts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document first, then wraps it. The entity always refers to a real
	 * document row with its own OID.
	 */
	public EDMS_Script newEDMS_Script() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index. runValueChanged is an inherited field passed
		// through unchanged.
		int rowIndex = this.document.appendDetail("EDMS_Script", runValueChanged);
		DataTable rst = this.document.get_impl("EDMS_Script");
		// The OID is read back from the row the document just created, so the entity and its map
		// key carry the document's id.
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_Script dtl = new EDMS_Script(this.document.getContext(), this, rst, oid, rowIndex, "EDMS_Script");
		// Before a full load, list and map are replaced by new ones holding only this row. After a
		// full load, the row is appended to the loaded set.
		if (!this.edms_script_init) {
			this.edms_scripts = new ArrayList<EDMS_Script>();
			this.edms_scriptMap = new HashMap<Long, EDMS_Script>();
		}
		this.edms_scripts.add(dtl);
		this.edms_scriptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the cache and deletes it from the document at once. The
	 * cached list keeps it until deleteALLTmp runs at the next accessor call, so a loop over the
	 * live list from tableEntities does not shift while deleting.
	 */
	public void deleteEDMS_Script(EDMS_Script dtl) throws Throwable {
		if(this.edms_script_tmp == null) {
			this.edms_script_tmp = new ArrayList<EDMS_Script>();
		}
		// Duplicates are not checked. Passing the same entity twice queues it twice and calls
		// deleteDetail twice.
		this.edms_script_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row
		// goes away. A DelayTableEntities list from parseRowSet skips this step.
		if (this.edms_scripts instanceof EntityArrayList) {
			((EntityArrayList<EDMS_Script>)this.edms_scripts).initAll();
		}
		// The map entry is dropped at once, so the map no longer returns this row.
		if (this.edms_scriptMap != null) {
			this.edms_scriptMap.remove(dtl.oid);
		}
		// The document removes the row by the oid field the row entity carries.
		this.document.deleteDetail("EDMS_Script", dtl.oid);
	}

	/**
	 * Same copy-after-load behaviour as edms_scripts(), for object links.
	 */
	public List<EDMS_ObjectLinks> edms_objectLinkss() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_ObjectLinkss();
		return new ArrayList<EDMS_ObjectLinks>(this.edms_objectLinkss);
	}

	/**
	 * Loads the object-link table if needed and counts it after pending deletions are applied.
	 */
	public int edms_objectLinksSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_ObjectLinkss();
		return this.edms_objectLinkss.size();
	}

	/**
	 * Same single-row lookup as edms_script(Long). After a full load, misses are stored in the map
	 * even when null. Before it, only found rows are cached and added to the partial list.
	 */
	public EDMS_ObjectLinks edms_objectLinks(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Full-load branch: the single fetch is added to the map but not to edms_objectLinkss.
		if (this.edms_objectLinks_init) {
			if (this.edms_objectLinksMap.containsKey(primaryValue)) {
				return this.edms_objectLinksMap.get(primaryValue);
			}
			EDMS_ObjectLinks dtl = EDMS_ObjectLinks.getTableEntitie(this.document.getContext(), this, "EDMS_ObjectLinks", primaryValue);
			this.edms_objectLinksMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial branch: list and map are created on the first lookup and reused afterwards.
		if (this.edms_objectLinkss == null) {
			this.edms_objectLinkss = new ArrayList<EDMS_ObjectLinks>();
			this.edms_objectLinksMap = new HashMap<Long, EDMS_ObjectLinks>();
		} else if (this.edms_objectLinksMap.containsKey(primaryValue)) {
			return this.edms_objectLinksMap.get(primaryValue);
		}
		EDMS_ObjectLinks dtl = EDMS_ObjectLinks.getTableEntitie(this.document.getContext(), this, "EDMS_ObjectLinks", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.edms_objectLinkss.add(dtl);
		this.edms_objectLinksMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a fresh full copy by the column that EDMS_ObjectLinks.key2ColumnNames gives for the
	 * key.
	 */
	public List<EDMS_ObjectLinks> edms_objectLinkss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDMS_ObjectLinks.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edms_objectLinkss(), columnName, filterValue);
	}

	/**
	 * Creates a document row in EDMS_ObjectLinks and wraps it using the OID the document assigned.
	 */
	public EDMS_ObjectLinks newEDMS_ObjectLinks() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDMS_ObjectLinks", runValueChanged);
		DataTable rst = this.document.get_impl("EDMS_ObjectLinks");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_ObjectLinks dtl = new EDMS_ObjectLinks(this.document.getContext(), this, rst, oid, rowIndex, "EDMS_ObjectLinks");
		// Without a full load, the cache is reset to hold only the new row.
		if (!this.edms_objectLinks_init) {
			this.edms_objectLinkss = new ArrayList<EDMS_ObjectLinks>();
			this.edms_objectLinksMap = new HashMap<Long, EDMS_ObjectLinks>();
		}
		this.edms_objectLinkss.add(dtl);
		this.edms_objectLinksMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deferred removal as deleteEDMS_Script. The document loses the row now, and the cached
	 * list loses it at the next accessor call.
	 */
	public void deleteEDMS_ObjectLinks(EDMS_ObjectLinks dtl) throws Throwable {
		if(this.edms_objectLinks_tmp == null) {
			this.edms_objectLinks_tmp = new ArrayList<EDMS_ObjectLinks>();
		}
		this.edms_objectLinks_tmp.add(dtl);
		if (this.edms_objectLinkss instanceof EntityArrayList) {
			((EntityArrayList<EDMS_ObjectLinks>)this.edms_objectLinkss).initAll();
		}
		if (this.edms_objectLinksMap != null) {
			this.edms_objectLinksMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDMS_ObjectLinks", dtl.oid);
	}

	/**
	 * Copy of the full voucher-link list after applying pending deletions.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}

	/**
	 * Size after load and deferred deletions, with the same cost as fetching the list.
	 */
	public int edms_documentVoucherLinkSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}

	/**
	 * Single voucher-link lookup by OID, with the same two caching branches as the other detail
	 * tables.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the fetched row, or null, is kept in the map only.
		if (this.edms_documentVoucherLink_init) {
			if (this.edms_documentVoucherLinkMap.containsKey(primaryValue)) {
				return this.edms_documentVoucherLinkMap.get(primaryValue);
			}
			EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", primaryValue);
			this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the lookup builds a partial list that initEDMS_DocumentVoucherLinks
		// will later replace.
		if (this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		} else if (this.edms_documentVoucherLinkMap.containsKey(primaryValue)) {
			return this.edms_documentVoucherLinkMap.get(primaryValue);
		}
		EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Key-to-column translation through EDMS_DocumentVoucherLink.key2ColumnNames, then a filter
	 * over a full copy.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edms_documentVoucherLinks(), columnName, filterValue);
	}

	/**
	 * Appends an EDMS_DocumentVoucherLink row to the document, then wraps and caches it by the new
	 * row's OID.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDMS_DocumentVoucherLink", runValueChanged);
		DataTable rst = this.document.get_impl("EDMS_DocumentVoucherLink");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(this.document.getContext(), this, rst, oid, rowIndex, "EDMS_DocumentVoucherLink");
		if (!this.edms_documentVoucherLink_init) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the link for removal from the cache, drops it from the map and deletes it from the
	 * document right away.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink dtl) throws Throwable {
		if(this.edms_documentVoucherLink_tmp == null) {
			this.edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLink_tmp.add(dtl);
		if (this.edms_documentVoucherLinks instanceof EntityArrayList) {
			((EntityArrayList<EDMS_DocumentVoucherLink>)this.edms_documentVoucherLinks).initAll();
		}
		if (this.edms_documentVoucherLinkMap != null) {
			this.edms_documentVoucherLinkMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDMS_DocumentVoucherLink", dtl.oid);
	}

	/**
	 * Copy of the full classification list, loaded on first use.
	 */
	public List<EGS_Object_Classification> egs_object_Classifications() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_Object_Classifications();
		return new ArrayList<EGS_Object_Classification>(this.egs_object_Classifications);
	}

	/**
	 * Counts classification rows after a full load, excluding queued deletions.
	 */
	public int egs_object_ClassificationSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_Object_Classifications();
		return this.egs_object_Classifications.size();
	}

	/**
	 * Classification row by OID. Zero or negative keys give null at once.
	 */
	public EGS_Object_Classification egs_object_Classification(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Full-load branch: a map miss triggers a single fetch stored in the map only.
		if (this.egs_object_Classification_init) {
			if (this.egs_object_ClassificationMap.containsKey(primaryValue)) {
				return this.egs_object_ClassificationMap.get(primaryValue);
			}
			EGS_Object_Classification dtl = EGS_Object_Classification.getTableEntitie(this.document.getContext(), this, "EGS_Object_Classification", primaryValue);
			this.egs_object_ClassificationMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial branch: rows fetched before the full load build a list that the load replaces.
		if (this.egs_object_Classifications == null) {
			this.egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		} else if (this.egs_object_ClassificationMap.containsKey(primaryValue)) {
			return this.egs_object_ClassificationMap.get(primaryValue);
		}
		EGS_Object_Classification dtl = EGS_Object_Classification.getTableEntitie(this.document.getContext(), this, "EGS_Object_Classification", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_object_Classifications.add(dtl);
		this.egs_object_ClassificationMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the classification rows by the column mapped from the caller's key.
	 */
	public List<EGS_Object_Classification> egs_object_Classifications(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_Object_Classification.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_object_Classifications(), columnName, filterValue);
	}

	/**
	 * Adds an EGS_Object_Classification row to the document and registers it in list and map.
	 */
	public EGS_Object_Classification newEGS_Object_Classification() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_Object_Classification", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_Object_Classification");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_Object_Classification dtl = new EGS_Object_Classification(this.document.getContext(), this, rst, oid, rowIndex, "EGS_Object_Classification");
		if (!this.egs_object_Classification_init) {
			this.egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		}
		this.egs_object_Classifications.add(dtl);
		this.egs_object_ClassificationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred cache removal plus immediate document deletion for a classification row.
	 */
	public void deleteEGS_Object_Classification(EGS_Object_Classification dtl) throws Throwable {
		if(this.egs_object_Classification_tmp == null) {
			this.egs_object_Classification_tmp = new ArrayList<EGS_Object_Classification>();
		}
		this.egs_object_Classification_tmp.add(dtl);
		if (this.egs_object_Classifications instanceof EntityArrayList) {
			((EntityArrayList<EGS_Object_Classification>)this.egs_object_Classifications).initAll();
		}
		if (this.egs_object_ClassificationMap != null) {
			this.egs_object_ClassificationMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_Object_Classification", dtl.oid);
	}

	/**
	 * Copy of the full characteristic list, loaded on first use.
	 */
	public List<EGS_Object_Characteristic> egs_object_Characteristics() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_Object_Characteristics();
		return new ArrayList<EGS_Object_Characteristic>(this.egs_object_Characteristics);
	}

	/**
	 * Characteristic count after load and deferred deletions.
	 */
	public int egs_object_CharacteristicSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_Object_Characteristics();
		return this.egs_object_Characteristics.size();
	}

	/**
	 * Characteristic row by OID, following the same null and caching rules as the other single-row
	 * lookups.
	 */
	public EGS_Object_Characteristic egs_object_Characteristic(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, null results are cached too, so a missing key is fetched only once.
		if (this.egs_object_Characteristic_init) {
			if (this.egs_object_CharacteristicMap.containsKey(primaryValue)) {
				return this.egs_object_CharacteristicMap.get(primaryValue);
			}
			EGS_Object_Characteristic dtl = EGS_Object_Characteristic.getTableEntitie(this.document.getContext(), this, "EGS_Object_Characteristic", primaryValue);
			this.egs_object_CharacteristicMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, missing keys are fetched again each time, because null is not
		// stored.
		if (this.egs_object_Characteristics == null) {
			this.egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		} else if (this.egs_object_CharacteristicMap.containsKey(primaryValue)) {
			return this.egs_object_CharacteristicMap.get(primaryValue);
		}
		EGS_Object_Characteristic dtl = EGS_Object_Characteristic.getTableEntitie(this.document.getContext(), this, "EGS_Object_Characteristic", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_object_Characteristics.add(dtl);
		this.egs_object_CharacteristicMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the characteristic rows using EGS_Object_Characteristic.key2ColumnNames.
	 */
	public List<EGS_Object_Characteristic> egs_object_Characteristics(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_Object_Characteristic.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_object_Characteristics(), columnName, filterValue);
	}

	/**
	 * Adds an EGS_Object_Characteristic row to the document and caches it under its new OID.
	 */
	public EGS_Object_Characteristic newEGS_Object_Characteristic() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_Object_Characteristic", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_Object_Characteristic");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_Object_Characteristic dtl = new EGS_Object_Characteristic(this.document.getContext(), this, rst, oid, rowIndex, "EGS_Object_Characteristic");
		if (!this.egs_object_Characteristic_init) {
			this.egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		}
		this.egs_object_Characteristics.add(dtl);
		this.egs_object_CharacteristicMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Last of the five delete methods, with the same queue, map and document steps.
	 */
	public void deleteEGS_Object_Characteristic(EGS_Object_Characteristic dtl) throws Throwable {
		if(this.egs_object_Characteristic_tmp == null) {
			this.egs_object_Characteristic_tmp = new ArrayList<EGS_Object_Characteristic>();
		}
		this.egs_object_Characteristic_tmp.add(dtl);
		if (this.egs_object_Characteristics instanceof EntityArrayList) {
			((EntityArrayList<EGS_Object_Characteristic>)this.egs_object_Characteristics).initAll();
		}
		if (this.egs_object_CharacteristicMap != null) {
			this.egs_object_CharacteristicMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_Object_Characteristic", dtl.oid);
	}

	/**
	 * Header getters read by key alone from the single header record. VersionStatus comes back as
	 * an int; VersionStatus_0 and VersionStatus_1 name two values.
	 */
	public int getVersionStatus() throws Throwable {
		return value_Int("VersionStatus");
	}

	/**
	 * Header setters write through setValue and return this, so calls chain, for example
	 * setVersionStatus(1).setNotes(text).
	 */
	public DMS_DocumentVoucher setVersionStatus(int VersionStatus) throws Throwable {
		setValue("VersionStatus", VersionStatus);
		return this;
	}

	/**
	 * Returned as a String exactly as stored; no form lookup is done here.
	 */
	public String getCurFormKey() throws Throwable {
		return value_String("CurFormKey");
	}

	public DMS_DocumentVoucher setCurFormKey(String CurFormKey) throws Throwable {
		setValue("CurFormKey", CurFormKey);
		return this;
	}

	/**
	 * Read as an int through value_Int.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public DMS_DocumentVoucher setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * Returned as a plain String, the same type as getSuperiorDocumentPart and the per-row
	 * LD_DocumentPart.
	 */
	public String getDocumentPart() throws Throwable {
		return value_String("DocumentPart");
	}

	public DMS_DocumentVoucher setDocumentPart(String DocumentPart) throws Throwable {
		setValue("DocumentPart", DocumentPart);
		return this;
	}

	/**
	 * Only the raw id; no typed lookup for the superior voucher exists in this class.
	 */
	public Long getSuperiorDocumentVoucherID() throws Throwable {
		return value_Long("SuperiorDocumentVoucherID");
	}

	public DMS_DocumentVoucher setSuperiorDocumentVoucherID(Long SuperiorDocumentVoucherID) throws Throwable {
		setValue("SuperiorDocumentVoucherID", SuperiorDocumentVoucherID);
		return this;
	}

	/**
	 * Int value; see the BatchLevel_ constants for the three named cases.
	 */
	public int getBatchLevel() throws Throwable {
		return value_Int("BatchLevel");
	}

	public DMS_DocumentVoucher setBatchLevel(int BatchLevel) throws Throwable {
		setValue("BatchLevel", BatchLevel);
		return this;
	}

	/**
	 * Plain String read with no parsing here.
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public DMS_DocumentVoucher setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * Version is kept as a String, not a number, so ordering is left to callers.
	 */
	public String getDocumentVersion() throws Throwable {
		return value_String("DocumentVersion");
	}

	public DMS_DocumentVoucher setDocumentVersion(String DocumentVersion) throws Throwable {
		setValue("DocumentVersion", DocumentVersion);
		return this;
	}

	/**
	 * IsDeletion is read as an int, like the other Is... flags in this class.
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}

	public DMS_DocumentVoucher setIsDeletion(int IsDeletion) throws Throwable {
		setValue("IsDeletion", IsDeletion);
		return this;
	}

	/**
	 * Raw id of the superior document type. getSuperiorDocumentType below turns it into an entity.
	 */
	public Long getSuperiorDocumentTypeID() throws Throwable {
		return value_Long("SuperiorDocumentTypeID");
	}

	public DMS_DocumentVoucher setSuperiorDocumentTypeID(Long SuperiorDocumentTypeID) throws Throwable {
		setValue("SuperiorDocumentTypeID", SuperiorDocumentTypeID);
		return this;
	}

	/**
	 * An id of 0 counts as unset and returns EDMS_DocumentType.getInstance() with no load. Any
	 * other value is loaded with the document's context.
	 */
	public EDMS_DocumentType getSuperiorDocumentType() throws Throwable {
		if (value_Long("SuperiorDocumentTypeID").longValue() == 0) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long("SuperiorDocumentTypeID"));
	}

	/**
	 * Skips the zero check and always calls load, even for 0. What load does with 0 is left to
	 * EDMS_DocumentType.
	 */
	public EDMS_DocumentType getSuperiorDocumentTypeNotNull() throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long("SuperiorDocumentTypeID"));
	}

	/**
	 * CreateTime has no setter in this class; the same holds for Creator, ModifyTime and Modifier.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * The OID of the current linked object, kept as a raw Long next to CurLinkObjectSOID.
	 */
	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long("CurLinkObjectOID");
	}

	public DMS_DocumentVoucher setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
		setValue("CurLinkObjectOID", CurLinkObjectOID);
		return this;
	}

	/**
	 * Document number as stored, read as a String.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public DMS_DocumentVoucher setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Read as a Long, not a Timestamp like CreateTime. Conversion is up to callers.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public DMS_DocumentVoucher setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * The superior part is a String, as are the superior voucher and version fields.
	 */
	public String getSuperiorDocumentPart() throws Throwable {
		return value_String("SuperiorDocumentPart");
	}

	public DMS_DocumentVoucher setSuperiorDocumentPart(String SuperiorDocumentPart) throws Throwable {
		setValue("SuperiorDocumentPart", SuperiorDocumentPart);
		return this;
	}

	/**
	 * Raw id only; no typed lookup and no setter exist for Creator here.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * Raw document type id. getDocumentType below resolves it.
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}

	public DMS_DocumentVoucher setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		setValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	/**
	 * Same zero-means-unset rule as getSuperiorDocumentType, for the voucher's own type.
	 */
	public EDMS_DocumentType getDocumentType() throws Throwable {
		if (value_Long("DocumentTypeID").longValue() == 0) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long("DocumentTypeID"));
	}

	/**
	 * Loads for any value, including 0.
	 */
	public EDMS_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long("DocumentTypeID"));
	}

	/**
	 * Id of an EMM_CategoryType record; getHead_CategoryType below resolves it.
	 */
	public Long getHead_CategoryTypeID() throws Throwable {
		return value_Long("Head_CategoryTypeID");
	}

	public DMS_DocumentVoucher setHead_CategoryTypeID(Long Head_CategoryTypeID) throws Throwable {
		setValue("Head_CategoryTypeID", Head_CategoryTypeID);
		return this;
	}

	/**
	 * A 0 id returns EMM_CategoryType.getInstance(); other ids are loaded.
	 */
	public EMM_CategoryType getHead_CategoryType() throws Throwable {
		if (value_Long("Head_CategoryTypeID").longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long("Head_CategoryTypeID"));
	}

	public EMM_CategoryType getHead_CategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("Head_CategoryTypeID"));
	}

	/**
	 * Superior version kept as a String, like DocumentVersion.
	 */
	public String getSuperiorDocumentVersion() throws Throwable {
		return value_String("SuperiorDocumentVersion");
	}

	public DMS_DocumentVoucher setSuperiorDocumentVersion(String SuperiorDocumentVersion) throws Throwable {
		setValue("SuperiorDocumentVersion", SuperiorDocumentVersion);
		return this;
	}

	/**
	 * String field. CurVersion_Value and AllVersion_Value above are two named texts for it.
	 */
	public String getAllVersion() throws Throwable {
		return value_String("AllVersion");
	}

	public DMS_DocumentVoucher setAllVersion(String AllVersion) throws Throwable {
		setValue("AllVersion", AllVersion);
		return this;
	}

	/**
	 * Companion id to CurLinkObjectOID, kept as a raw Long.
	 */
	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long("CurLinkObjectSOID");
	}

	public DMS_DocumentVoucher setCurLinkObjectSOID(Long CurLinkObjectSOID) throws Throwable {
		setValue("CurLinkObjectSOID", CurLinkObjectSOID);
		return this;
	}

	/**
	 * Raw id of a BK_Client record.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public DMS_DocumentVoucher setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A 0 client id yields BK_Client.getInstance() instead of a load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Always loads, even when the client id is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Superior voucher as text, separate from the numeric SuperiorDocumentVoucherID.
	 */
	public String getSuperiorDocumentVoucher() throws Throwable {
		return value_String("SuperiorDocumentVoucher");
	}

	public DMS_DocumentVoucher setSuperiorDocumentVoucher(String SuperiorDocumentVoucher) throws Throwable {
		setValue("SuperiorDocumentVoucher", SuperiorDocumentVoucher);
		return this;
	}

	/**
	 * Read-only here; no setter exists.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Plain String value stored under the HeadLabel1 key.
	 */
	public String getHeadLabel1() throws Throwable {
		return value_String("HeadLabel1");
	}

	public DMS_DocumentVoucher setHeadLabel1(String HeadLabel1) throws Throwable {
		setValue("HeadLabel1", HeadLabel1);
		return this;
	}

	/**
	 * Raw operator id; getUser below resolves it as a SYS_Operator.
	 */
	public Long getUserID() throws Throwable {
		return value_Long("UserID");
	}

	public DMS_DocumentVoucher setUserID(Long UserID) throws Throwable {
		setValue("UserID", UserID);
		return this;
	}

	/**
	 * A 0 user id returns SYS_Operator.getInstance(); otherwise the operator is loaded.
	 */
	public SYS_Operator getUser() throws Throwable {
		if (value_Long("UserID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("UserID"));
	}

	/**
	 * Loads without the zero check.
	 */
	public SYS_Operator getUserNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("UserID"));
	}

	/**
	 * Int flag read through value_Int.
	 */
	public int getIsEnableCategoryType() throws Throwable {
		return value_Int("IsEnableCategoryType");
	}

	public DMS_DocumentVoucher setIsEnableCategoryType(int IsEnableCategoryType) throws Throwable {
		setValue("IsEnableCategoryType", IsEnableCategoryType);
		return this;
	}

	/**
	 * Raw id only; no typed lookup and no setter for Modifier here.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * Free text stored under Notes.
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public DMS_DocumentVoucher setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Int flag; the related option key is Opt_HierarchicalStructure.
	 */
	public int getIsHierarchicalStructure() throws Throwable {
		return value_Int("IsHierarchicalStructure");
	}

	public DMS_DocumentVoucher setIsHierarchicalStructure(int IsHierarchicalStructure) throws Throwable {
		setValue("IsHierarchicalStructure", IsHierarchicalStructure);
		return this;
	}

	/**
	 * From here on, accessors take an oid naming the detail row whose cell is read or written.
	 * Only the key and that oid are passed, so the table is not named here. The oid is the row's
	 * OID, as held in the row entities and the detail maps.
	 */
	public Long getLD_POID(Long oid) throws Throwable {
		return value_Long("LD_POID", oid);
	}

	/**
	 * Per-row setters write one cell of the row with this oid and return this for chaining.
	 */
	public DMS_DocumentVoucher setLD_POID(Long oid, Long LD_POID) throws Throwable {
		setValue("LD_POID", oid, LD_POID);
		return this;
	}

	/**
	 * Per-row String read for the row given by oid.
	 */
	public String getQualityInfoRecordPOTableKey(Long oid) throws Throwable {
		return value_String("QualityInfoRecordPOTableKey", oid);
	}

	public DMS_DocumentVoucher setQualityInfoRecordPOTableKey(Long oid, String QualityInfoRecordPOTableKey) throws Throwable {
		setValue("QualityInfoRecordPOTableKey", oid, QualityInfoRecordPOTableKey);
		return this;
	}

	public String getCustomerTableKey(Long oid) throws Throwable {
		return value_String("CustomerTableKey", oid);
	}

	public DMS_DocumentVoucher setCustomerTableKey(Long oid, String CustomerTableKey) throws Throwable {
		setValue("CustomerTableKey", oid, CustomerTableKey);
		return this;
	}

	/**
	 * Per-row int flag, read through value_Int with the row oid.
	 */
	public int getIsDocVcrSelect(Long oid) throws Throwable {
		return value_Int("IsDocVcrSelect", oid);
	}

	public DMS_DocumentVoucher setIsDocVcrSelect(Long oid, int IsDocVcrSelect) throws Throwable {
		setValue("IsDocVcrSelect", oid, IsDocVcrSelect);
		return this;
	}

	public int getIsESelect(Long oid) throws Throwable {
		return value_Int("IsESelect", oid);
	}

	public DMS_DocumentVoucher setIsESelect(Long oid, int IsESelect) throws Throwable {
		setValue("IsESelect", oid, IsESelect);
		return this;
	}

	/**
	 * Int value for the row, read like the Is...Select flags.
	 */
	public int getMaterialBOMSelectBOM(Long oid) throws Throwable {
		return value_Int("MaterialBOMSelectBOM", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMSelectBOM(Long oid, int MaterialBOMSelectBOM) throws Throwable {
		setValue("MaterialBOMSelectBOM", oid, MaterialBOMSelectBOM);
		return this;
	}

	public String getProResToolTableKey(Long oid) throws Throwable {
		return value_String("ProResToolTableKey", oid);
	}

	public DMS_DocumentVoucher setProResToolTableKey(Long oid, String ProResToolTableKey) throws Throwable {
		setValue("ProResToolTableKey", oid, ProResToolTableKey);
		return this;
	}

	public int getCF_IsSelect(Long oid) throws Throwable {
		return value_Int("CF_IsSelect", oid);
	}

	public DMS_DocumentVoucher setCF_IsSelect(Long oid, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", oid, CF_IsSelect);
		return this;
	}

	/**
	 * Raw unit id for the row; getMaterialBOMDtlUnit below resolves it.
	 */
	public Long getMaterialBOMDtlUnitID(Long oid) throws Throwable {
		return value_Long("MaterialBOMDtlUnitID", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMDtlUnitID(Long oid, Long MaterialBOMDtlUnitID) throws Throwable {
		setValue("MaterialBOMDtlUnitID", oid, MaterialBOMDtlUnitID);
		return this;
	}

	/**
	 * Per-row form of the zero check: a 0 id in that row gives BK_Unit.getInstance(), anything
	 * else a load.
	 */
	public BK_Unit getMaterialBOMDtlUnit(Long oid) throws Throwable {
		if (value_Long("MaterialBOMDtlUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("MaterialBOMDtlUnitID", oid));
	}

	/**
	 * Loads the unit for that row whatever the id.
	 */
	public BK_Unit getMaterialBOMDtlUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("MaterialBOMDtlUnitID", oid));
	}

	public int getCH_IsOnlyDisplayValue(Long oid) throws Throwable {
		return value_Int("CH_IsOnlyDisplayValue", oid);
	}

	public DMS_DocumentVoucher setCH_IsOnlyDisplayValue(Long oid, int CH_IsOnlyDisplayValue) throws Throwable {
		setValue("CH_IsOnlyDisplayValue", oid, CH_IsOnlyDisplayValue);
		return this;
	}

	/**
	 * Raw plant id in the given row.
	 */
	public Long getBCPlantID(Long oid) throws Throwable {
		return value_Long("BCPlantID", oid);
	}

	public DMS_DocumentVoucher setBCPlantID(Long oid, Long BCPlantID) throws Throwable {
		setValue("BCPlantID", oid, BCPlantID);
		return this;
	}

	/**
	 * A 0 plant id in the row gives BK_Plant.getInstance(); other ids are loaded.
	 */
	public BK_Plant getBCPlant(Long oid) throws Throwable {
		if (value_Long("BCPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("BCPlantID", oid));
	}

	public BK_Plant getBCPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("BCPlantID", oid));
	}

	/**
	 * Only the raw Long; no typed lookup for this id exists in this class.
	 */
	public Long getNotificationID(Long oid) throws Throwable {
		return value_Long("NotificationID", oid);
	}

	public DMS_DocumentVoucher setNotificationID(Long oid, Long NotificationID) throws Throwable {
		setValue("NotificationID", oid, NotificationID);
		return this;
	}

	public int getIsProResToolSelect(Long oid) throws Throwable {
		return value_Int("IsProResToolSelect", oid);
	}

	public DMS_DocumentVoucher setIsProResToolSelect(Long oid, int IsProResToolSelect) throws Throwable {
		setValue("IsProResToolSelect", oid, IsProResToolSelect);
		return this;
	}

	public String getSaleOrderDtlTableKey(Long oid) throws Throwable {
		return value_String("SaleOrderDtlTableKey", oid);
	}

	public DMS_DocumentVoucher setSaleOrderDtlTableKey(Long oid, String SaleOrderDtlTableKey) throws Throwable {
		setValue("SaleOrderDtlTableKey", oid, SaleOrderDtlTableKey);
		return this;
	}

	/**
	 * Raw equipment id with no typed lookup here.
	 */
	public Long getEquipmentID(Long oid) throws Throwable {
		return value_Long("EquipmentID", oid);
	}

	public DMS_DocumentVoucher setEquipmentID(Long oid, Long EquipmentID) throws Throwable {
		setValue("EquipmentID", oid, EquipmentID);
		return this;
	}

	/**
	 * String value for the row with no parsing here.
	 */
	public String getCH_LimitValues(Long oid) throws Throwable {
		return value_String("CH_LimitValues", oid);
	}

	public DMS_DocumentVoucher setCH_LimitValues(Long oid, String CH_LimitValues) throws Throwable {
		setValue("CH_LimitValues", oid, CH_LimitValues);
		return this;
	}

	public int getIsPurchaseRequisitionSelect(Long oid) throws Throwable {
		return value_Int("IsPurchaseRequisitionSelect", oid);
	}

	public DMS_DocumentVoucher setIsPurchaseRequisitionSelect(Long oid, int IsPurchaseRequisitionSelect) throws Throwable {
		setValue("IsPurchaseRequisitionSelect", oid, IsPurchaseRequisitionSelect);
		return this;
	}

	public int getIsPSNetworkSelect(Long oid) throws Throwable {
		return value_Int("IsPSNetworkSelect", oid);
	}

	public DMS_DocumentVoucher setIsPSNetworkSelect(Long oid, int IsPSNetworkSelect) throws Throwable {
		setValue("IsPSNetworkSelect", oid, IsPSNetworkSelect);
		return this;
	}

	public String getMaterialBOMTableKey(Long oid) throws Throwable {
		return value_String("MaterialBOMTableKey", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMTableKey(Long oid, String MaterialBOMTableKey) throws Throwable {
		setValue("MaterialBOMTableKey", oid, MaterialBOMTableKey);
		return this;
	}

	/**
	 * Raw id only, with no typed lookup in this class.
	 */
	public Long getQualityNotificationID(Long oid) throws Throwable {
		return value_Long("QualityNotificationID", oid);
	}

	public DMS_DocumentVoucher setQualityNotificationID(Long oid, Long QualityNotificationID) throws Throwable {
		setValue("QualityNotificationID", oid, QualityNotificationID);
		return this;
	}

	/**
	 * Type code as text for the row, alongside the numeric DocVcrTypeID.
	 */
	public String getDocVcrTypeCode(Long oid) throws Throwable {
		return value_String("DocVcrTypeCode", oid);
	}

	public DMS_DocumentVoucher setDocVcrTypeCode(Long oid, String DocVcrTypeCode) throws Throwable {
		setValue("DocVcrTypeCode", oid, DocVcrTypeCode);
		return this;
	}

	/**
	 * Version text for the row, a String like the header's DocumentVersion.
	 */
	public String getDocVcrVersion(Long oid) throws Throwable {
		return value_String("DocVcrVersion", oid);
	}

	public DMS_DocumentVoucher setDocVcrVersion(Long oid, String DocVcrVersion) throws Throwable {
		setValue("DocVcrVersion", oid, DocVcrVersion);
		return this;
	}

	public String getWBSElementTableKey(Long oid) throws Throwable {
		return value_String("WBSElementTableKey", oid);
	}

	public DMS_DocumentVoucher setWBSElementTableKey(Long oid, String WBSElementTableKey) throws Throwable {
		setValue("WBSElementTableKey", oid, WBSElementTableKey);
		return this;
	}

	/**
	 * Raw material id for the row; the getter below resolves it as a BK_Material.
	 */
	public Long getProVerMaterialID(Long oid) throws Throwable {
		return value_Long("ProVerMaterialID", oid);
	}

	public DMS_DocumentVoucher setProVerMaterialID(Long oid, Long ProVerMaterialID) throws Throwable {
		setValue("ProVerMaterialID", oid, ProVerMaterialID);
		return this;
	}

	/**
	 * A 0 id returns BK_Material.getInstance(). Several other per-row getters here resolve
	 * material ids the same way.
	 */
	public BK_Material getProVerMaterial(Long oid) throws Throwable {
		if (value_Long("ProVerMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("ProVerMaterialID", oid));
	}

	public BK_Material getProVerMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("ProVerMaterialID", oid));
	}

	/**
	 * Characteristic value kept as text for the row.
	 */
	public String getCH_CharacteristicValue(Long oid) throws Throwable {
		return value_String("CH_CharacteristicValue", oid);
	}

	public DMS_DocumentVoucher setCH_CharacteristicValue(Long oid, String CH_CharacteristicValue) throws Throwable {
		setValue("CH_CharacteristicValue", oid, CH_CharacteristicValue);
		return this;
	}

	public String getQualityInfoRecordSDFormKey(Long oid) throws Throwable {
		return value_String("QualityInfoRecordSDFormKey", oid);
	}

	public DMS_DocumentVoucher setQualityInfoRecordSDFormKey(Long oid, String QualityInfoRecordSDFormKey) throws Throwable {
		setValue("QualityInfoRecordSDFormKey", oid, QualityInfoRecordSDFormKey);
		return this;
	}

	public String getBCTableKey(Long oid) throws Throwable {
		return value_String("BCTableKey", oid);
	}

	public DMS_DocumentVoucher setBCTableKey(Long oid, String BCTableKey) throws Throwable {
		setValue("BCTableKey", oid, BCTableKey);
		return this;
	}

	/**
	 * Raw material id for the row.
	 */
	public Long getMaterialBOMDtlMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialBOMDtlMaterialID", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMDtlMaterialID(Long oid, Long MaterialBOMDtlMaterialID) throws Throwable {
		setValue("MaterialBOMDtlMaterialID", oid, MaterialBOMDtlMaterialID);
		return this;
	}

	/**
	 * Zero check per row, then a BK_Material load.
	 */
	public BK_Material getMaterialBOMDtlMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialBOMDtlMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialBOMDtlMaterialID", oid));
	}

	public BK_Material getMaterialBOMDtlMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialBOMDtlMaterialID", oid));
	}

	public Long getBOMUsageID(Long oid) throws Throwable {
		return value_Long("BOMUsageID", oid);
	}

	public DMS_DocumentVoucher setBOMUsageID(Long oid, Long BOMUsageID) throws Throwable {
		setValue("BOMUsageID", oid, BOMUsageID);
		return this;
	}

	/**
	 * A 0 usage id gives EPP_BOMUsage.getInstance(); otherwise the usage is loaded.
	 */
	public EPP_BOMUsage getBOMUsage(Long oid) throws Throwable {
		if (value_Long("BOMUsageID", oid).longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext(), value_Long("BOMUsageID", oid));
	}

	public EPP_BOMUsage getBOMUsageNotNull(Long oid) throws Throwable {
		return EPP_BOMUsage.load(document.getContext(), value_Long("BOMUsageID", oid));
	}

	public Long getCH_ClassificationID(Long oid) throws Throwable {
		return value_Long("CH_ClassificationID", oid);
	}

	public DMS_DocumentVoucher setCH_ClassificationID(Long oid, Long CH_ClassificationID) throws Throwable {
		setValue("CH_ClassificationID", oid, CH_ClassificationID);
		return this;
	}

	/**
	 * Resolves to EMM_Classification, the same type as getObjectClassification and
	 * getCF_Classification.
	 */
	public EMM_Classification getCH_Classification(Long oid) throws Throwable {
		if (value_Long("CH_ClassificationID", oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("CH_ClassificationID", oid));
	}

	public EMM_Classification getCH_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("CH_ClassificationID", oid));
	}

	public Long getObjectClassificationID(Long oid) throws Throwable {
		return value_Long("ObjectClassificationID", oid);
	}

	public DMS_DocumentVoucher setObjectClassificationID(Long oid, Long ObjectClassificationID) throws Throwable {
		setValue("ObjectClassificationID", oid, ObjectClassificationID);
		return this;
	}

	/**
	 * Same zero rule, on the ObjectClassificationID column of the row.
	 */
	public EMM_Classification getObjectClassification(Long oid) throws Throwable {
		if (value_Long("ObjectClassificationID", oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("ObjectClassificationID", oid));
	}

	public EMM_Classification getObjectClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("ObjectClassificationID", oid));
	}

	public String getProVerFormKey(Long oid) throws Throwable {
		return value_String("ProVerFormKey", oid);
	}

	public DMS_DocumentVoucher setProVerFormKey(Long oid, String ProVerFormKey) throws Throwable {
		setValue("ProVerFormKey", oid, ProVerFormKey);
		return this;
	}

	public String getLD_ObjectCode(Long oid) throws Throwable {
		return value_String("LD_ObjectCode", oid);
	}

	public DMS_DocumentVoucher setLD_ObjectCode(Long oid, String LD_ObjectCode) throws Throwable {
		setValue("LD_ObjectCode", oid, LD_ObjectCode);
		return this;
	}

	/**
	 * Raw production version id for the row.
	 */
	public Long getProVerID(Long oid) throws Throwable {
		return value_Long("ProVerID", oid);
	}

	public DMS_DocumentVoucher setProVerID(Long oid, Long ProVerID) throws Throwable {
		setValue("ProVerID", oid, ProVerID);
		return this;
	}

	/**
	 * Resolves to EPP_ProductionVersion, the same type getProductionVersion returns for the
	 * ProductionVersionID column.
	 */
	public EPP_ProductionVersion getProVer(Long oid) throws Throwable {
		if (value_Long("ProVerID", oid).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProVerID", oid));
	}

	public EPP_ProductionVersion getProVerNotNull(Long oid) throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProVerID", oid));
	}

	public Long getMaterialBOMPlantID(Long oid) throws Throwable {
		return value_Long("MaterialBOMPlantID", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMPlantID(Long oid, Long MaterialBOMPlantID) throws Throwable {
		setValue("MaterialBOMPlantID", oid, MaterialBOMPlantID);
		return this;
	}

	/**
	 * Zero check on the row's MaterialBOMPlantID, then a BK_Plant load.
	 */
	public BK_Plant getMaterialBOMPlant(Long oid) throws Throwable {
		if (value_Long("MaterialBOMPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("MaterialBOMPlantID", oid));
	}

	public BK_Plant getMaterialBOMPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MaterialBOMPlantID", oid));
	}

	public String getCH_ReferenceBill(Long oid) throws Throwable {
		return value_String("CH_ReferenceBill", oid);
	}

	public DMS_DocumentVoucher setCH_ReferenceBill(Long oid, String CH_ReferenceBill) throws Throwable {
		setValue("CH_ReferenceBill", oid, CH_ReferenceBill);
		return this;
	}

	/**
	 * Raw id only; no typed lookup here.
	 */
	public Long getLD_VoucherID(Long oid) throws Throwable {
		return value_Long("LD_VoucherID", oid);
	}

	public DMS_DocumentVoucher setLD_VoucherID(Long oid, Long LD_VoucherID) throws Throwable {
		setValue("LD_VoucherID", oid, LD_VoucherID);
		return this;
	}

	public int getIsFLSelect(Long oid) throws Throwable {
		return value_Int("IsFLSelect", oid);
	}

	public DMS_DocumentVoucher setIsFLSelect(Long oid, int IsFLSelect) throws Throwable {
		setValue("IsFLSelect", oid, IsFLSelect);
		return this;
	}

	public String getMaterialBOMDtlTableKey(Long oid) throws Throwable {
		return value_String("MaterialBOMDtlTableKey", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMDtlTableKey(Long oid, String MaterialBOMDtlTableKey) throws Throwable {
		setValue("MaterialBOMDtlTableKey", oid, MaterialBOMDtlTableKey);
		return this;
	}

	/**
	 * Int value for the row; the MaterialBOMTechnicalType_ constants name 0 to 2.
	 */
	public int getMaterialBOMTechnicalType(Long oid) throws Throwable {
		return value_Int("MaterialBOMTechnicalType", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMTechnicalType(Long oid, int MaterialBOMTechnicalType) throws Throwable {
		setValue("MaterialBOMTechnicalType", oid, MaterialBOMTechnicalType);
		return this;
	}

	public String getNotificationTableKey(Long oid) throws Throwable {
		return value_String("NotificationTableKey", oid);
	}

	public DMS_DocumentVoucher setNotificationTableKey(Long oid, String NotificationTableKey) throws Throwable {
		setValue("NotificationTableKey", oid, NotificationTableKey);
		return this;
	}

	/**
	 * String cell for the row, read as stored.
	 */
	public String getDtl_Upload(Long oid) throws Throwable {
		return value_String("Dtl_Upload", oid);
	}

	public DMS_DocumentVoucher setDtl_Upload(Long oid, String Dtl_Upload) throws Throwable {
		setValue("Dtl_Upload", oid, Dtl_Upload);
		return this;
	}

	public int getIsPSMaterialComponentSelect(Long oid) throws Throwable {
		return value_Int("IsPSMaterialComponentSelect", oid);
	}

	public DMS_DocumentVoucher setIsPSMaterialComponentSelect(Long oid, int IsPSMaterialComponentSelect) throws Throwable {
		setValue("IsPSMaterialComponentSelect", oid, IsPSMaterialComponentSelect);
		return this;
	}

	public String getWBSElementFormKey(Long oid) throws Throwable {
		return value_String("WBSElementFormKey", oid);
	}

	public DMS_DocumentVoucher setWBSElementFormKey(Long oid, String WBSElementFormKey) throws Throwable {
		setValue("WBSElementFormKey", oid, WBSElementFormKey);
		return this;
	}

	/**
	 * Raw activity id; getPSActivity below resolves it.
	 */
	public Long getPSActivityID(Long oid) throws Throwable {
		return value_Long("PSActivityID", oid);
	}

	public DMS_DocumentVoucher setPSActivityID(Long oid, Long PSActivityID) throws Throwable {
		setValue("PSActivityID", oid, PSActivityID);
		return this;
	}

	/**
	 * A 0 id returns EPS_Activity.getInstance(); other ids are loaded.
	 */
	public EPS_Activity getPSActivity(Long oid) throws Throwable {
		if (value_Long("PSActivityID", oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("PSActivityID", oid));
	}

	public EPS_Activity getPSActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("PSActivityID", oid));
	}

	public String getPurchaseRequisitionItemFormKey(Long oid) throws Throwable {
		return value_String("PurchaseRequisitionItemFormKey", oid);
	}

	public DMS_DocumentVoucher setPurchaseRequisitionItemFormKey(Long oid, String PurchaseRequisitionItemFormKey) throws Throwable {
		setValue("PurchaseRequisitionItemFormKey", oid, PurchaseRequisitionItemFormKey);
		return this;
	}

	public String getProOrdFormKey(Long oid) throws Throwable {
		return value_String("ProOrdFormKey", oid);
	}

	public DMS_DocumentVoucher setProOrdFormKey(Long oid, String ProOrdFormKey) throws Throwable {
		setValue("ProOrdFormKey", oid, ProOrdFormKey);
		return this;
	}

	public String getDocVcrTableKey(Long oid) throws Throwable {
		return value_String("DocVcrTableKey", oid);
	}

	public DMS_DocumentVoucher setDocVcrTableKey(Long oid, String DocVcrTableKey) throws Throwable {
		setValue("DocVcrTableKey", oid, DocVcrTableKey);
		return this;
	}

	public int getIsShow(Long oid) throws Throwable {
		return value_Int("IsShow", oid);
	}

	public DMS_DocumentVoucher setIsShow(Long oid, int IsShow) throws Throwable {
		setValue("IsShow", oid, IsShow);
		return this;
	}

	public String getCF_Description(Long oid) throws Throwable {
		return value_String("CF_Description", oid);
	}

	public DMS_DocumentVoucher setCF_Description(Long oid, String CF_Description) throws Throwable {
		setValue("CF_Description", oid, CF_Description);
		return this;
	}

	public int getCH_IsSelect(Long oid) throws Throwable {
		return value_Int("CH_IsSelect", oid);
	}

	public DMS_DocumentVoucher setCH_IsSelect(Long oid, int CH_IsSelect) throws Throwable {
		setValue("CH_IsSelect", oid, CH_IsSelect);
		return this;
	}

	/**
	 * Raw voucher id in the row, with no typed lookup in this class.
	 */
	public Long getDocVcrID(Long oid) throws Throwable {
		return value_Long("DocVcrID", oid);
	}

	public DMS_DocumentVoucher setDocVcrID(Long oid, Long DocVcrID) throws Throwable {
		setValue("DocVcrID", oid, DocVcrID);
		return this;
	}

	public String getLD_FormKey(Long oid) throws Throwable {
		return value_String("LD_FormKey", oid);
	}

	public DMS_DocumentVoucher setLD_FormKey(Long oid, String LD_FormKey) throws Throwable {
		setValue("LD_FormKey", oid, LD_FormKey);
		return this;
	}

	/**
	 * Raw plant id for the row.
	 */
	public Long getQualityInfoRecordPOPlantID(Long oid) throws Throwable {
		return value_Long("QualityInfoRecordPOPlantID", oid);
	}

	public DMS_DocumentVoucher setQualityInfoRecordPOPlantID(Long oid, Long QualityInfoRecordPOPlantID) throws Throwable {
		setValue("QualityInfoRecordPOPlantID", oid, QualityInfoRecordPOPlantID);
		return this;
	}

	/**
	 * A 0 plant id gives getInstance(); otherwise BK_Plant.load with the document context.
	 */
	public BK_Plant getQualityInfoRecordPOPlant(Long oid) throws Throwable {
		if (value_Long("QualityInfoRecordPOPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("QualityInfoRecordPOPlantID", oid));
	}

	public BK_Plant getQualityInfoRecordPOPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("QualityInfoRecordPOPlantID", oid));
	}

	public Long getCH_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("CH_CategoryTypeID", oid);
	}

	public DMS_DocumentVoucher setCH_CategoryTypeID(Long oid, Long CH_CategoryTypeID) throws Throwable {
		setValue("CH_CategoryTypeID", oid, CH_CategoryTypeID);
		return this;
	}

	/**
	 * Per-row counterpart of getHead_CategoryType, with the same zero rule.
	 */
	public EMM_CategoryType getCH_CategoryType(Long oid) throws Throwable {
		if (value_Long("CH_CategoryTypeID", oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long("CH_CategoryTypeID", oid));
	}

	public EMM_CategoryType getCH_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("CH_CategoryTypeID", oid));
	}

	public int getIsProOrdSelect(Long oid) throws Throwable {
		return value_Int("IsProOrdSelect", oid);
	}

	public DMS_DocumentVoucher setIsProOrdSelect(Long oid, int IsProOrdSelect) throws Throwable {
		setValue("IsProOrdSelect", oid, IsProOrdSelect);
		return this;
	}

	public String getPSActivityFormKey(Long oid) throws Throwable {
		return value_String("PSActivityFormKey", oid);
	}

	public DMS_DocumentVoucher setPSActivityFormKey(Long oid, String PSActivityFormKey) throws Throwable {
		setValue("PSActivityFormKey", oid, PSActivityFormKey);
		return this;
	}

	public String getDtl_Name(Long oid) throws Throwable {
		return value_String("Dtl_Name", oid);
	}

	public DMS_DocumentVoucher setDtl_Name(Long oid, String Dtl_Name) throws Throwable {
		setValue("Dtl_Name", oid, Dtl_Name);
		return this;
	}

	public int getIsOLESelect(Long oid) throws Throwable {
		return value_Int("IsOLESelect", oid);
	}

	public DMS_DocumentVoucher setIsOLESelect(Long oid, int IsOLESelect) throws Throwable {
		setValue("IsOLESelect", oid, IsOLESelect);
		return this;
	}

	public int getIsBCSelect(Long oid) throws Throwable {
		return value_Int("IsBCSelect", oid);
	}

	public DMS_DocumentVoucher setIsBCSelect(Long oid, int IsBCSelect) throws Throwable {
		setValue("IsBCSelect", oid, IsBCSelect);
		return this;
	}

	public int getIsPISelect(Long oid) throws Throwable {
		return value_Int("IsPISelect", oid);
	}

	public DMS_DocumentVoucher setIsPISelect(Long oid, int IsPISelect) throws Throwable {
		setValue("IsPISelect", oid, IsPISelect);
		return this;
	}

	public String getOLEDocumentNumber(Long oid) throws Throwable {
		return value_String("OLEDocumentNumber", oid);
	}

	public DMS_DocumentVoucher setOLEDocumentNumber(Long oid, String OLEDocumentNumber) throws Throwable {
		setValue("OLEDocumentNumber", oid, OLEDocumentNumber);
		return this;
	}

	public Long getCH_POID(Long oid) throws Throwable {
		return value_Long("CH_POID", oid);
	}

	public DMS_DocumentVoucher setCH_POID(Long oid, Long CH_POID) throws Throwable {
		setValue("CH_POID", oid, CH_POID);
		return this;
	}

	public String getDocVcrFormKey(Long oid) throws Throwable {
		return value_String("DocVcrFormKey", oid);
	}

	public DMS_DocumentVoucher setDocVcrFormKey(Long oid, String DocVcrFormKey) throws Throwable {
		setValue("DocVcrFormKey", oid, DocVcrFormKey);
		return this;
	}

	public Long getProductResourceToolID(Long oid) throws Throwable {
		return value_Long("ProductResourceToolID", oid);
	}

	public DMS_DocumentVoucher setProductResourceToolID(Long oid, Long ProductResourceToolID) throws Throwable {
		setValue("ProductResourceToolID", oid, ProductResourceToolID);
		return this;
	}

	/**
	 * A 0 id gives EPP_ProductResourceTool.getInstance(); other ids are loaded.
	 */
	public EPP_ProductResourceTool getProductResourceTool(Long oid) throws Throwable {
		if (value_Long("ProductResourceToolID", oid).longValue() == 0) {
			return EPP_ProductResourceTool.getInstance();
		}
		return EPP_ProductResourceTool.load(document.getContext(), value_Long("ProductResourceToolID", oid));
	}

	public EPP_ProductResourceTool getProductResourceToolNotNull(Long oid) throws Throwable {
		return EPP_ProductResourceTool.load(document.getContext(), value_Long("ProductResourceToolID", oid));
	}

	public Long getPurchaseRequisitionObjectSOID(Long oid) throws Throwable {
		return value_Long("PurchaseRequisitionObjectSOID", oid);
	}

	public DMS_DocumentVoucher setPurchaseRequisitionObjectSOID(Long oid, Long PurchaseRequisitionObjectSOID) throws Throwable {
		setValue("PurchaseRequisitionObjectSOID", oid, PurchaseRequisitionObjectSOID);
		return this;
	}

	public String getPSActivityTableKey(Long oid) throws Throwable {
		return value_String("PSActivityTableKey", oid);
	}

	public DMS_DocumentVoucher setPSActivityTableKey(Long oid, String PSActivityTableKey) throws Throwable {
		setValue("PSActivityTableKey", oid, PSActivityTableKey);
		return this;
	}

	public String getQualityInfoRecordSDTableKey(Long oid) throws Throwable {
		return value_String("QualityInfoRecordSDTableKey", oid);
	}

	public DMS_DocumentVoucher setQualityInfoRecordSDTableKey(Long oid, String QualityInfoRecordSDTableKey) throws Throwable {
		setValue("QualityInfoRecordSDTableKey", oid, QualityInfoRecordSDTableKey);
		return this;
	}

	public String getEquipmentTableKey(Long oid) throws Throwable {
		return value_String("EquipmentTableKey", oid);
	}

	public DMS_DocumentVoucher setEquipmentTableKey(Long oid, String EquipmentTableKey) throws Throwable {
		setValue("EquipmentTableKey", oid, EquipmentTableKey);
		return this;
	}

	public int getIsMBOMSelect(Long oid) throws Throwable {
		return value_Int("IsMBOMSelect", oid);
	}

	public DMS_DocumentVoucher setIsMBOMSelect(Long oid, int IsMBOMSelect) throws Throwable {
		setValue("IsMBOMSelect", oid, IsMBOMSelect);
		return this;
	}

	/**
	 * Per-row Timestamp, unlike the header DocumentDate, which is a Long.
	 */
	public Timestamp getDtl_UploadTime(Long oid) throws Throwable {
		return value_Timestamp("Dtl_UploadTime", oid);
	}

	public DMS_DocumentVoucher setDtl_UploadTime(Long oid, Timestamp Dtl_UploadTime) throws Throwable {
		setValue("Dtl_UploadTime", oid, Dtl_UploadTime);
		return this;
	}

	public Long getReferenceLocationID(Long oid) throws Throwable {
		return value_Long("ReferenceLocationID", oid);
	}

	public DMS_DocumentVoucher setReferenceLocationID(Long oid, Long ReferenceLocationID) throws Throwable {
		setValue("ReferenceLocationID", oid, ReferenceLocationID);
		return this;
	}

	/**
	 * Raw id; getPackingInstructions below resolves it.
	 */
	public Long getPackingInstructionsID(Long oid) throws Throwable {
		return value_Long("PackingInstructionsID", oid);
	}

	public DMS_DocumentVoucher setPackingInstructionsID(Long oid, Long PackingInstructionsID) throws Throwable {
		setValue("PackingInstructionsID", oid, PackingInstructionsID);
		return this;
	}

	/**
	 * Zero check, then ESD_PackInstruction.load for the row's id.
	 */
	public ESD_PackInstruction getPackingInstructions(Long oid) throws Throwable {
		if (value_Long("PackingInstructionsID", oid).longValue() == 0) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(document.getContext(), value_Long("PackingInstructionsID", oid));
	}

	public ESD_PackInstruction getPackingInstructionsNotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long("PackingInstructionsID", oid));
	}

	public Long getMaterialBOMID(Long oid) throws Throwable {
		return value_Long("MaterialBOMID", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMID(Long oid, Long MaterialBOMID) throws Throwable {
		setValue("MaterialBOMID", oid, MaterialBOMID);
		return this;
	}

	/**
	 * Quantity comes back as a BigDecimal, the only decimal field in this class.
	 */
	public BigDecimal getMaterialBOMDtlQuantity(Long oid) throws Throwable {
		return value_BigDecimal("MaterialBOMDtlQuantity", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMDtlQuantity(Long oid, BigDecimal MaterialBOMDtlQuantity) throws Throwable {
		setValue("MaterialBOMDtlQuantity", oid, MaterialBOMDtlQuantity);
		return this;
	}

	public Long getQualityInfoRecordPOMaterialID(Long oid) throws Throwable {
		return value_Long("QualityInfoRecordPOMaterialID", oid);
	}

	public DMS_DocumentVoucher setQualityInfoRecordPOMaterialID(Long oid, Long QualityInfoRecordPOMaterialID) throws Throwable {
		setValue("QualityInfoRecordPOMaterialID", oid, QualityInfoRecordPOMaterialID);
		return this;
	}

	public BK_Material getQualityInfoRecordPOMaterial(Long oid) throws Throwable {
		if (value_Long("QualityInfoRecordPOMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("QualityInfoRecordPOMaterialID", oid));
	}

	public BK_Material getQualityInfoRecordPOMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("QualityInfoRecordPOMaterialID", oid));
	}

	public Long getCF_ClassificationID(Long oid) throws Throwable {
		return value_Long("CF_ClassificationID", oid);
	}

	public DMS_DocumentVoucher setCF_ClassificationID(Long oid, Long CF_ClassificationID) throws Throwable {
		setValue("CF_ClassificationID", oid, CF_ClassificationID);
		return this;
	}

	/**
	 * Same EMM_Classification lookup as getCH_Classification, on the CF_ClassificationID column.
	 */
	public EMM_Classification getCF_Classification(Long oid) throws Throwable {
		if (value_Long("CF_ClassificationID", oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("CF_ClassificationID", oid));
	}

	public EMM_Classification getCF_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("CF_ClassificationID", oid));
	}

	public Long getPSNetworkID(Long oid) throws Throwable {
		return value_Long("PSNetworkID", oid);
	}

	public DMS_DocumentVoucher setPSNetworkID(Long oid, Long PSNetworkID) throws Throwable {
		setValue("PSNetworkID", oid, PSNetworkID);
		return this;
	}

	/**
	 * A 0 id returns EPS_Network.getInstance(); otherwise the network is loaded.
	 */
	public EPS_Network getPSNetwork(Long oid) throws Throwable {
		if (value_Long("PSNetworkID", oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("PSNetworkID", oid));
	}

	public EPS_Network getPSNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("PSNetworkID", oid));
	}

	public Long getQualityInfoRecordSDDtlOID(Long oid) throws Throwable {
		return value_Long("QualityInfoRecordSDDtlOID", oid);
	}

	public DMS_DocumentVoucher setQualityInfoRecordSDDtlOID(Long oid, Long QualityInfoRecordSDDtlOID) throws Throwable {
		setValue("QualityInfoRecordSDDtlOID", oid, QualityInfoRecordSDDtlOID);
		return this;
	}

	public Long getDtlMaterialBOMID(Long oid) throws Throwable {
		return value_Long("DtlMaterialBOMID", oid);
	}

	public DMS_DocumentVoucher setDtlMaterialBOMID(Long oid, Long DtlMaterialBOMID) throws Throwable {
		setValue("DtlMaterialBOMID", oid, DtlMaterialBOMID);
		return this;
	}

	public Long getBCMaterialID(Long oid) throws Throwable {
		return value_Long("BCMaterialID", oid);
	}

	public DMS_DocumentVoucher setBCMaterialID(Long oid, Long BCMaterialID) throws Throwable {
		setValue("BCMaterialID", oid, BCMaterialID);
		return this;
	}

	public BK_Material getBCMaterial(Long oid) throws Throwable {
		if (value_Long("BCMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("BCMaterialID", oid));
	}

	public BK_Material getBCMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("BCMaterialID", oid));
	}

	public String getVendorFormKey(Long oid) throws Throwable {
		return value_String("VendorFormKey", oid);
	}

	public DMS_DocumentVoucher setVendorFormKey(Long oid, String VendorFormKey) throws Throwable {
		setValue("VendorFormKey", oid, VendorFormKey);
		return this;
	}

	public int getIsRLSelect(Long oid) throws Throwable {
		return value_Int("IsRLSelect", oid);
	}

	public DMS_DocumentVoucher setIsRLSelect(Long oid, int IsRLSelect) throws Throwable {
		setValue("IsRLSelect", oid, IsRLSelect);
		return this;
	}

	/**
	 * Raw operator id for the row.
	 */
	public Long getDtl_UploadOperatorID(Long oid) throws Throwable {
		return value_Long("Dtl_UploadOperatorID", oid);
	}

	public DMS_DocumentVoucher setDtl_UploadOperatorID(Long oid, Long Dtl_UploadOperatorID) throws Throwable {
		setValue("Dtl_UploadOperatorID", oid, Dtl_UploadOperatorID);
		return this;
	}

	/**
	 * Zero check, then a SYS_Operator load, like getUser on the header.
	 */
	public SYS_Operator getDtl_UploadOperator(Long oid) throws Throwable {
		if (value_Long("Dtl_UploadOperatorID", oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("Dtl_UploadOperatorID", oid));
	}

	public SYS_Operator getDtl_UploadOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("Dtl_UploadOperatorID", oid));
	}

	public String getOLEDocumentSummary(Long oid) throws Throwable {
		return value_String("OLEDocumentSummary", oid);
	}

	public DMS_DocumentVoucher setOLEDocumentSummary(Long oid, String OLEDocumentSummary) throws Throwable {
		setValue("OLEDocumentSummary", oid, OLEDocumentSummary);
		return this;
	}

	public Long getQualityInfoRecordSDSaleOrganizationID(Long oid) throws Throwable {
		return value_Long("QualityInfoRecordSDSaleOrganizationID", oid);
	}

	public DMS_DocumentVoucher setQualityInfoRecordSDSaleOrganizationID(Long oid, Long QualityInfoRecordSDSaleOrganizationID) throws Throwable {
		setValue("QualityInfoRecordSDSaleOrganizationID", oid, QualityInfoRecordSDSaleOrganizationID);
		return this;
	}

	/**
	 * A 0 id gives BK_SaleOrganization.getInstance(); other ids are loaded.
	 */
	public BK_SaleOrganization getQualityInfoRecordSDSaleOrganization(Long oid) throws Throwable {
		if (value_Long("QualityInfoRecordSDSaleOrganizationID", oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("QualityInfoRecordSDSaleOrganizationID", oid));
	}

	public BK_SaleOrganization getQualityInfoRecordSDSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("QualityInfoRecordSDSaleOrganizationID", oid));
	}

	public Long getMaterialBOMDtlSubMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialBOMDtlSubMaterialID", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMDtlSubMaterialID(Long oid, Long MaterialBOMDtlSubMaterialID) throws Throwable {
		setValue("MaterialBOMDtlSubMaterialID", oid, MaterialBOMDtlSubMaterialID);
		return this;
	}

	public BK_Material getMaterialBOMDtlSubMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialBOMDtlSubMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialBOMDtlSubMaterialID", oid));
	}

	public BK_Material getMaterialBOMDtlSubMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialBOMDtlSubMaterialID", oid));
	}

	/**
	 * Int value for the row. CF_CategoryStatus_1, _3 and _4 are the named values, and nothing here
	 * rejects others.
	 */
	public int getCF_CategoryStatus(Long oid) throws Throwable {
		return value_Int("CF_CategoryStatus", oid);
	}

	public DMS_DocumentVoucher setCF_CategoryStatus(Long oid, int CF_CategoryStatus) throws Throwable {
		setValue("CF_CategoryStatus", oid, CF_CategoryStatus);
		return this;
	}

	public String getDocVcrNumber(Long oid) throws Throwable {
		return value_String("DocVcrNumber", oid);
	}

	public DMS_DocumentVoucher setDocVcrNumber(Long oid, String DocVcrNumber) throws Throwable {
		setValue("DocVcrNumber", oid, DocVcrNumber);
		return this;
	}

	/**
	 * String for the row; the OLELinkFormType_ constants name four texts for it.
	 */
	public String getOLELinkFormType(Long oid) throws Throwable {
		return value_String("OLELinkFormType", oid);
	}

	public DMS_DocumentVoucher setOLELinkFormType(Long oid, String OLELinkFormType) throws Throwable {
		setValue("OLELinkFormType", oid, OLELinkFormType);
		return this;
	}

	public String getProOrdTableKey(Long oid) throws Throwable {
		return value_String("ProOrdTableKey", oid);
	}

	public DMS_DocumentVoucher setProOrdTableKey(Long oid, String ProOrdTableKey) throws Throwable {
		setValue("ProOrdTableKey", oid, ProOrdTableKey);
		return this;
	}

	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderDtlOID", oid);
	}

	public DMS_DocumentVoucher setSaleOrderDtlOID(Long oid, Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", oid, SaleOrderDtlOID);
		return this;
	}

	public String getOLELinkFormKey(Long oid) throws Throwable {
		return value_String("OLELinkFormKey", oid);
	}

	public DMS_DocumentVoucher setOLELinkFormKey(Long oid, String OLELinkFormKey) throws Throwable {
		setValue("OLELinkFormKey", oid, OLELinkFormKey);
		return this;
	}

	public String getOLEDictItemIDCode(Long oid) throws Throwable {
		return value_String("OLEDictItemIDCode", oid);
	}

	public DMS_DocumentVoucher setOLEDictItemIDCode(Long oid, String OLEDictItemIDCode) throws Throwable {
		setValue("OLEDictItemIDCode", oid, OLEDictItemIDCode);
		return this;
	}

	public String getPSMaterialComponentFormKey(Long oid) throws Throwable {
		return value_String("PSMaterialComponentFormKey", oid);
	}

	public DMS_DocumentVoucher setPSMaterialComponentFormKey(Long oid, String PSMaterialComponentFormKey) throws Throwable {
		setValue("PSMaterialComponentFormKey", oid, PSMaterialComponentFormKey);
		return this;
	}

	public Long getProVerPlantID(Long oid) throws Throwable {
		return value_Long("ProVerPlantID", oid);
	}

	public DMS_DocumentVoucher setProVerPlantID(Long oid, Long ProVerPlantID) throws Throwable {
		setValue("ProVerPlantID", oid, ProVerPlantID);
		return this;
	}

	public BK_Plant getProVerPlant(Long oid) throws Throwable {
		if (value_Long("ProVerPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("ProVerPlantID", oid));
	}

	public BK_Plant getProVerPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("ProVerPlantID", oid));
	}

	public String getOLEDictItemIDItemKey(Long oid) throws Throwable {
		return value_String("OLEDictItemIDItemKey", oid);
	}

	public DMS_DocumentVoucher setOLEDictItemIDItemKey(Long oid, String OLEDictItemIDItemKey) throws Throwable {
		setValue("OLEDictItemIDItemKey", oid, OLEDictItemIDItemKey);
		return this;
	}

	public int getCF_IsStandardClass(Long oid) throws Throwable {
		return value_Int("CF_IsStandardClass", oid);
	}

	public DMS_DocumentVoucher setCF_IsStandardClass(Long oid, int CF_IsStandardClass) throws Throwable {
		setValue("CF_IsStandardClass", oid, CF_IsStandardClass);
		return this;
	}

	public String getPSMaterialComponentTableKey(Long oid) throws Throwable {
		return value_String("PSMaterialComponentTableKey", oid);
	}

	public DMS_DocumentVoucher setPSMaterialComponentTableKey(Long oid, String PSMaterialComponentTableKey) throws Throwable {
		setValue("PSMaterialComponentTableKey", oid, PSMaterialComponentTableKey);
		return this;
	}

	public Long getPurchaseOrderObjectOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderObjectOID", oid);
	}

	public DMS_DocumentVoucher setPurchaseOrderObjectOID(Long oid, Long PurchaseOrderObjectOID) throws Throwable {
		setValue("PurchaseOrderObjectOID", oid, PurchaseOrderObjectOID);
		return this;
	}

	public Long getBCLinkObjectID(Long oid) throws Throwable {
		return value_Long("BCLinkObjectID", oid);
	}

	public DMS_DocumentVoucher setBCLinkObjectID(Long oid, Long BCLinkObjectID) throws Throwable {
		setValue("BCLinkObjectID", oid, BCLinkObjectID);
		return this;
	}

	public String getOLELinkTableKey(Long oid) throws Throwable {
		return value_String("OLELinkTableKey", oid);
	}

	public DMS_DocumentVoucher setOLELinkTableKey(Long oid, String OLELinkTableKey) throws Throwable {
		setValue("OLELinkTableKey", oid, OLELinkTableKey);
		return this;
	}

	public Long getQualityInfoRecordSDCustomerID(Long oid) throws Throwable {
		return value_Long("QualityInfoRecordSDCustomerID", oid);
	}

	public DMS_DocumentVoucher setQualityInfoRecordSDCustomerID(Long oid, Long QualityInfoRecordSDCustomerID) throws Throwable {
		setValue("QualityInfoRecordSDCustomerID", oid, QualityInfoRecordSDCustomerID);
		return this;
	}

	/**
	 * Zero check, then a BK_Customer load for the row's id.
	 */
	public BK_Customer getQualityInfoRecordSDCustomer(Long oid) throws Throwable {
		if (value_Long("QualityInfoRecordSDCustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("QualityInfoRecordSDCustomerID", oid));
	}

	public BK_Customer getQualityInfoRecordSDCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("QualityInfoRecordSDCustomerID", oid));
	}

	public Long getOLEDictItemID(Long oid) throws Throwable {
		return value_Long("OLEDictItemID", oid);
	}

	public DMS_DocumentVoucher setOLEDictItemID(Long oid, Long OLEDictItemID) throws Throwable {
		setValue("OLEDictItemID", oid, OLEDictItemID);
		return this;
	}

	public Long getQualityInfoRecordSDID(Long oid) throws Throwable {
		return value_Long("QualityInfoRecordSDID", oid);
	}

	public DMS_DocumentVoucher setQualityInfoRecordSDID(Long oid, Long QualityInfoRecordSDID) throws Throwable {
		setValue("QualityInfoRecordSDID", oid, QualityInfoRecordSDID);
		return this;
	}

	public int getIsPSActivitySelect(Long oid) throws Throwable {
		return value_Int("IsPSActivitySelect", oid);
	}

	public DMS_DocumentVoucher setIsPSActivitySelect(Long oid, int IsPSActivitySelect) throws Throwable {
		setValue("IsPSActivitySelect", oid, IsPSActivitySelect);
		return this;
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long("CustomerID", oid);
	}

	public DMS_DocumentVoucher setCustomerID(Long oid, Long CustomerID) throws Throwable {
		setValue("CustomerID", oid, CustomerID);
		return this;
	}

	/**
	 * Same BK_Customer rule as getQualityInfoRecordSDCustomer, on the CustomerID column.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long("CustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID", oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID", oid));
	}

	public String getDtl_UsingTemplatesCreate(Long oid) throws Throwable {
		return value_String("Dtl_UsingTemplatesCreate", oid);
	}

	public DMS_DocumentVoucher setDtl_UsingTemplatesCreate(Long oid, String Dtl_UsingTemplatesCreate) throws Throwable {
		setValue("Dtl_UsingTemplatesCreate", oid, Dtl_UsingTemplatesCreate);
		return this;
	}

	public String getBCFormKey(Long oid) throws Throwable {
		return value_String("BCFormKey", oid);
	}

	public DMS_DocumentVoucher setBCFormKey(Long oid, String BCFormKey) throws Throwable {
		setValue("BCFormKey", oid, BCFormKey);
		return this;
	}

	public String getMaterialBOMFormKey(Long oid) throws Throwable {
		return value_String("MaterialBOMFormKey", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMFormKey(Long oid, String MaterialBOMFormKey) throws Throwable {
		setValue("MaterialBOMFormKey", oid, MaterialBOMFormKey);
		return this;
	}

	public Long getPSMaterialComponentID(Long oid) throws Throwable {
		return value_Long("PSMaterialComponentID", oid);
	}

	public DMS_DocumentVoucher setPSMaterialComponentID(Long oid, Long PSMaterialComponentID) throws Throwable {
		setValue("PSMaterialComponentID", oid, PSMaterialComponentID);
		return this;
	}

	/**
	 * A 0 id returns EPS_MaterialComponent.getInstance(); other ids are loaded.
	 */
	public EPS_MaterialComponent getPSMaterialComponent(Long oid) throws Throwable {
		if (value_Long("PSMaterialComponentID", oid).longValue() == 0) {
			return EPS_MaterialComponent.getInstance();
		}
		return EPS_MaterialComponent.load(document.getContext(), value_Long("PSMaterialComponentID", oid));
	}

	public EPS_MaterialComponent getPSMaterialComponentNotNull(Long oid) throws Throwable {
		return EPS_MaterialComponent.load(document.getContext(), value_Long("PSMaterialComponentID", oid));
	}

	public int getIsSaleOrderDtlSelect(Long oid) throws Throwable {
		return value_Int("IsSaleOrderDtlSelect", oid);
	}

	public DMS_DocumentVoucher setIsSaleOrderDtlSelect(Long oid, int IsSaleOrderDtlSelect) throws Throwable {
		setValue("IsSaleOrderDtlSelect", oid, IsSaleOrderDtlSelect);
		return this;
	}

	public int getIsVendorSelect(Long oid) throws Throwable {
		return value_Int("IsVendorSelect", oid);
	}

	public DMS_DocumentVoucher setIsVendorSelect(Long oid, int IsVendorSelect) throws Throwable {
		setValue("IsVendorSelect", oid, IsVendorSelect);
		return this;
	}

	public String getCH_CharacteristicValue_CheckRepeatOnly(Long oid) throws Throwable {
		return value_String("CH_CharacteristicValue_CheckRepeatOnly", oid);
	}

	public DMS_DocumentVoucher setCH_CharacteristicValue_CheckRepeatOnly(Long oid, String CH_CharacteristicValue_CheckRepeatOnly) throws Throwable {
		setValue("CH_CharacteristicValue_CheckRepeatOnly", oid, CH_CharacteristicValue_CheckRepeatOnly);
		return this;
	}

	public Long getLD_SOID(Long oid) throws Throwable {
		return value_Long("LD_SOID", oid);
	}

	public DMS_DocumentVoucher setLD_SOID(Long oid, Long LD_SOID) throws Throwable {
		setValue("LD_SOID", oid, LD_SOID);
		return this;
	}

	public String getMaterialBOMDtlDocumentNumber(Long oid) throws Throwable {
		return value_String("MaterialBOMDtlDocumentNumber", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMDtlDocumentNumber(Long oid, String MaterialBOMDtlDocumentNumber) throws Throwable {
		setValue("MaterialBOMDtlDocumentNumber", oid, MaterialBOMDtlDocumentNumber);
		return this;
	}

	public int getIsPurchaseOrderItemSelect(Long oid) throws Throwable {
		return value_Int("IsPurchaseOrderItemSelect", oid);
	}

	public DMS_DocumentVoucher setIsPurchaseOrderItemSelect(Long oid, int IsPurchaseOrderItemSelect) throws Throwable {
		setValue("IsPurchaseOrderItemSelect", oid, IsPurchaseOrderItemSelect);
		return this;
	}

	public int getLD_IsSelect(Long oid) throws Throwable {
		return value_Int("LD_IsSelect", oid);
	}

	public DMS_DocumentVoucher setLD_IsSelect(Long oid, int LD_IsSelect) throws Throwable {
		setValue("LD_IsSelect", oid, LD_IsSelect);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid);
	}

	public DMS_DocumentVoucher setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", oid, WBSElementID);
		return this;
	}

	/**
	 * A 0 id returns EPS_WBSElement.getInstance(); other ids are loaded.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long("WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	public String getDtl_Path(Long oid) throws Throwable {
		return value_String("Dtl_Path", oid);
	}

	public DMS_DocumentVoucher setDtl_Path(Long oid, String Dtl_Path) throws Throwable {
		setValue("Dtl_Path", oid, Dtl_Path);
		return this;
	}

	/**
	 * Int value for the row; the MaterialBOMDtlTechnicalType_ constants name 0 to 2.
	 */
	public int getMaterialBOMDtlTechnicalType(Long oid) throws Throwable {
		return value_Int("MaterialBOMDtlTechnicalType", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMDtlTechnicalType(Long oid, int MaterialBOMDtlTechnicalType) throws Throwable {
		setValue("MaterialBOMDtlTechnicalType", oid, MaterialBOMDtlTechnicalType);
		return this;
	}

	public String getFunctionalLocationTableKey(Long oid) throws Throwable {
		return value_String("FunctionalLocationTableKey", oid);
	}

	public DMS_DocumentVoucher setFunctionalLocationTableKey(Long oid, String FunctionalLocationTableKey) throws Throwable {
		setValue("FunctionalLocationTableKey", oid, FunctionalLocationTableKey);
		return this;
	}

	public String getNotificationFormKey(Long oid) throws Throwable {
		return value_String("NotificationFormKey", oid);
	}

	public DMS_DocumentVoucher setNotificationFormKey(Long oid, String NotificationFormKey) throws Throwable {
		setValue("NotificationFormKey", oid, NotificationFormKey);
		return this;
	}

	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int("Dtl_IsSelect", oid);
	}

	public DMS_DocumentVoucher setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", oid, Dtl_IsSelect);
		return this;
	}

	public Long getQualityInfoRecordPOID(Long oid) throws Throwable {
		return value_Long("QualityInfoRecordPOID", oid);
	}

	public DMS_DocumentVoucher setQualityInfoRecordPOID(Long oid, Long QualityInfoRecordPOID) throws Throwable {
		setValue("QualityInfoRecordPOID", oid, QualityInfoRecordPOID);
		return this;
	}

	public String getQualityInfoRecordPOFormKey(Long oid) throws Throwable {
		return value_String("QualityInfoRecordPOFormKey", oid);
	}

	public DMS_DocumentVoucher setQualityInfoRecordPOFormKey(Long oid, String QualityInfoRecordPOFormKey) throws Throwable {
		setValue("QualityInfoRecordPOFormKey", oid, QualityInfoRecordPOFormKey);
		return this;
	}

	public String getEquipmentFormKey(Long oid) throws Throwable {
		return value_String("EquipmentFormKey", oid);
	}

	public DMS_DocumentVoucher setEquipmentFormKey(Long oid, String EquipmentFormKey) throws Throwable {
		setValue("EquipmentFormKey", oid, EquipmentFormKey);
		return this;
	}

	public int getCH_IsDisplayAllowedValues(Long oid) throws Throwable {
		return value_Int("CH_IsDisplayAllowedValues", oid);
	}

	public DMS_DocumentVoucher setCH_IsDisplayAllowedValues(Long oid, int CH_IsDisplayAllowedValues) throws Throwable {
		setValue("CH_IsDisplayAllowedValues", oid, CH_IsDisplayAllowedValues);
		return this;
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String("BatchCode", oid);
	}

	public DMS_DocumentVoucher setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue("BatchCode", oid, BatchCode);
		return this;
	}

	public int getIsMBOMDtlSelect(Long oid) throws Throwable {
		return value_Int("IsMBOMDtlSelect", oid);
	}

	public DMS_DocumentVoucher setIsMBOMDtlSelect(Long oid, int IsMBOMDtlSelect) throws Throwable {
		setValue("IsMBOMDtlSelect", oid, IsMBOMDtlSelect);
		return this;
	}

	public String getDocVcrPart(Long oid) throws Throwable {
		return value_String("DocVcrPart", oid);
	}

	public DMS_DocumentVoucher setDocVcrPart(Long oid, String DocVcrPart) throws Throwable {
		setValue("DocVcrPart", oid, DocVcrPart);
		return this;
	}

	public Long getMaterialBOMDtlID(Long oid) throws Throwable {
		return value_Long("MaterialBOMDtlID", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMDtlID(Long oid, Long MaterialBOMDtlID) throws Throwable {
		setValue("MaterialBOMDtlID", oid, MaterialBOMDtlID);
		return this;
	}

	public Long getDtl_WorkstationApplicationID(Long oid) throws Throwable {
		return value_Long("Dtl_WorkstationApplicationID", oid);
	}

	public DMS_DocumentVoucher setDtl_WorkstationApplicationID(Long oid, Long Dtl_WorkstationApplicationID) throws Throwable {
		setValue("Dtl_WorkstationApplicationID", oid, Dtl_WorkstationApplicationID);
		return this;
	}

	/**
	 * A 0 id gives EDMS_WorkstationApplications.getInstance(); other ids are loaded.
	 */
	public EDMS_WorkstationApplications getDtl_WorkstationApplication(Long oid) throws Throwable {
		if (value_Long("Dtl_WorkstationApplicationID", oid).longValue() == 0) {
			return EDMS_WorkstationApplications.getInstance();
		}
		return EDMS_WorkstationApplications.load(document.getContext(), value_Long("Dtl_WorkstationApplicationID", oid));
	}

	public EDMS_WorkstationApplications getDtl_WorkstationApplicationNotNull(Long oid) throws Throwable {
		return EDMS_WorkstationApplications.load(document.getContext(), value_Long("Dtl_WorkstationApplicationID", oid));
	}

	public Long getPurchaseRequisitionItemLinkObjectOID(Long oid) throws Throwable {
		return value_Long("PurchaseRequisitionItemLinkObjectOID", oid);
	}

	public DMS_DocumentVoucher setPurchaseRequisitionItemLinkObjectOID(Long oid, Long PurchaseRequisitionItemLinkObjectOID) throws Throwable {
		setValue("PurchaseRequisitionItemLinkObjectOID", oid, PurchaseRequisitionItemLinkObjectOID);
		return this;
	}

	public String getMeasuringPointTableKey(Long oid) throws Throwable {
		return value_String("MeasuringPointTableKey", oid);
	}

	public DMS_DocumentVoucher setMeasuringPointTableKey(Long oid, String MeasuringPointTableKey) throws Throwable {
		setValue("MeasuringPointTableKey", oid, MeasuringPointTableKey);
		return this;
	}

	public String getDocVcrNotes(Long oid) throws Throwable {
		return value_String("DocVcrNotes", oid);
	}

	public DMS_DocumentVoucher setDocVcrNotes(Long oid, String DocVcrNotes) throws Throwable {
		setValue("DocVcrNotes", oid, DocVcrNotes);
		return this;
	}

	public int getIsMSelect(Long oid) throws Throwable {
		return value_Int("IsMSelect", oid);
	}

	public DMS_DocumentVoucher setIsMSelect(Long oid, int IsMSelect) throws Throwable {
		setValue("IsMSelect", oid, IsMSelect);
		return this;
	}

	public String getMaterialTableKey(Long oid) throws Throwable {
		return value_String("MaterialTableKey", oid);
	}

	public DMS_DocumentVoucher setMaterialTableKey(Long oid, String MaterialTableKey) throws Throwable {
		setValue("MaterialTableKey", oid, MaterialTableKey);
		return this;
	}

	public String getMaterialBOMDocumentNumber(Long oid) throws Throwable {
		return value_String("MaterialBOMDocumentNumber", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMDocumentNumber(Long oid, String MaterialBOMDocumentNumber) throws Throwable {
		setValue("MaterialBOMDocumentNumber", oid, MaterialBOMDocumentNumber);
		return this;
	}

	public int getIsNSelect(Long oid) throws Throwable {
		return value_Int("IsNSelect", oid);
	}

	public DMS_DocumentVoucher setIsNSelect(Long oid, int IsNSelect) throws Throwable {
		setValue("IsNSelect", oid, IsNSelect);
		return this;
	}

	public String getCF_ObjectCode(Long oid) throws Throwable {
		return value_String("CF_ObjectCode", oid);
	}

	public DMS_DocumentVoucher setCF_ObjectCode(Long oid, String CF_ObjectCode) throws Throwable {
		setValue("CF_ObjectCode", oid, CF_ObjectCode);
		return this;
	}

	public Long getCH_CharacteristicID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicID", oid);
	}

	public DMS_DocumentVoucher setCH_CharacteristicID(Long oid, Long CH_CharacteristicID) throws Throwable {
		setValue("CH_CharacteristicID", oid, CH_CharacteristicID);
		return this;
	}

	/**
	 * Zero check, then EMM_Characteristic.load for the row.
	 */
	public EMM_Characteristic getCH_Characteristic(Long oid) throws Throwable {
		if (value_Long("CH_CharacteristicID", oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("CH_CharacteristicID", oid));
	}

	public EMM_Characteristic getCH_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("CH_CharacteristicID", oid));
	}

	public String getMaterialBOMDtlFormKey(Long oid) throws Throwable {
		return value_String("MaterialBOMDtlFormKey", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMDtlFormKey(Long oid, String MaterialBOMDtlFormKey) throws Throwable {
		setValue("MaterialBOMDtlFormKey", oid, MaterialBOMDtlFormKey);
		return this;
	}

	public Long getCF_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("CF_CategoryTypeID", oid);
	}

	public DMS_DocumentVoucher setCF_CategoryTypeID(Long oid, Long CF_CategoryTypeID) throws Throwable {
		setValue("CF_CategoryTypeID", oid, CF_CategoryTypeID);
		return this;
	}

	/**
	 * Per-row category type with the usual zero rule.
	 */
	public EMM_CategoryType getCF_CategoryType(Long oid) throws Throwable {
		if (value_Long("CF_CategoryTypeID", oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long("CF_CategoryTypeID", oid));
	}

	public EMM_CategoryType getCF_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("CF_CategoryTypeID", oid));
	}

	public Long getMaterialBOMMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialBOMMaterialID", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMMaterialID(Long oid, Long MaterialBOMMaterialID) throws Throwable {
		setValue("MaterialBOMMaterialID", oid, MaterialBOMMaterialID);
		return this;
	}

	public BK_Material getMaterialBOMMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialBOMMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialBOMMaterialID", oid));
	}

	public BK_Material getMaterialBOMMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialBOMMaterialID", oid));
	}

	public Long getMeasuringPointID(Long oid) throws Throwable {
		return value_Long("MeasuringPointID", oid);
	}

	public DMS_DocumentVoucher setMeasuringPointID(Long oid, Long MeasuringPointID) throws Throwable {
		setValue("MeasuringPointID", oid, MeasuringPointID);
		return this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}

	public DMS_DocumentVoucher setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}

	/**
	 * A 0 vendor id returns BK_Vendor.getInstance(); otherwise the vendor is loaded.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long("VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	public Long getOLEObjectSOID(Long oid) throws Throwable {
		return value_Long("OLEObjectSOID", oid);
	}

	public DMS_DocumentVoucher setOLEObjectSOID(Long oid, Long OLEObjectSOID) throws Throwable {
		setValue("OLEObjectSOID", oid, OLEObjectSOID);
		return this;
	}

	public String getProResToolFormKey(Long oid) throws Throwable {
		return value_String("ProResToolFormKey", oid);
	}

	public DMS_DocumentVoucher setProResToolFormKey(Long oid, String ProResToolFormKey) throws Throwable {
		setValue("ProResToolFormKey", oid, ProResToolFormKey);
		return this;
	}

	public Long getPurchaseOrderObjectSOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderObjectSOID", oid);
	}

	public DMS_DocumentVoucher setPurchaseOrderObjectSOID(Long oid, Long PurchaseOrderObjectSOID) throws Throwable {
		setValue("PurchaseOrderObjectSOID", oid, PurchaseOrderObjectSOID);
		return this;
	}

	public String getQualityNotificationFormKey(Long oid) throws Throwable {
		return value_String("QualityNotificationFormKey", oid);
	}

	public DMS_DocumentVoucher setQualityNotificationFormKey(Long oid, String QualityNotificationFormKey) throws Throwable {
		setValue("QualityNotificationFormKey", oid, QualityNotificationFormKey);
		return this;
	}

	public String getPurchaseOrderItemFormKey(Long oid) throws Throwable {
		return value_String("PurchaseOrderItemFormKey", oid);
	}

	public DMS_DocumentVoucher setPurchaseOrderItemFormKey(Long oid, String PurchaseOrderItemFormKey) throws Throwable {
		setValue("PurchaseOrderItemFormKey", oid, PurchaseOrderItemFormKey);
		return this;
	}

	public String getCH_CharacteristicValueDescription(Long oid) throws Throwable {
		return value_String("CH_CharacteristicValueDescription", oid);
	}

	public DMS_DocumentVoucher setCH_CharacteristicValueDescription(Long oid, String CH_CharacteristicValueDescription) throws Throwable {
		setValue("CH_CharacteristicValueDescription", oid, CH_CharacteristicValueDescription);
		return this;
	}

	public Long getMaterialBOMUsageID(Long oid) throws Throwable {
		return value_Long("MaterialBOMUsageID", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMUsageID(Long oid, Long MaterialBOMUsageID) throws Throwable {
		setValue("MaterialBOMUsageID", oid, MaterialBOMUsageID);
		return this;
	}

	public EPP_BOMUsage getMaterialBOMUsage(Long oid) throws Throwable {
		if (value_Long("MaterialBOMUsageID", oid).longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext(), value_Long("MaterialBOMUsageID", oid));
	}

	public EPP_BOMUsage getMaterialBOMUsageNotNull(Long oid) throws Throwable {
		return EPP_BOMUsage.load(document.getContext(), value_Long("MaterialBOMUsageID", oid));
	}

	public Long getProductionVersionID(Long oid) throws Throwable {
		return value_Long("ProductionVersionID", oid);
	}

	public DMS_DocumentVoucher setProductionVersionID(Long oid, Long ProductionVersionID) throws Throwable {
		setValue("ProductionVersionID", oid, ProductionVersionID);
		return this;
	}

	/**
	 * Same EPP_ProductionVersion type as getProVer, read from the ProductionVersionID column.
	 */
	public EPP_ProductionVersion getProductionVersion(Long oid) throws Throwable {
		if (value_Long("ProductionVersionID", oid).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID", oid));
	}

	public EPP_ProductionVersion getProductionVersionNotNull(Long oid) throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID", oid));
	}

	/**
	 * Plural name but a single String value. No splitting is done here.
	 */
	public String getCF_ClassificationIDs(Long oid) throws Throwable {
		return value_String("CF_ClassificationIDs", oid);
	}

	public DMS_DocumentVoucher setCF_ClassificationIDs(Long oid, String CF_ClassificationIDs) throws Throwable {
		setValue("CF_ClassificationIDs", oid, CF_ClassificationIDs);
		return this;
	}

	public int getIsQRPSelect(Long oid) throws Throwable {
		return value_Int("IsQRPSelect", oid);
	}

	public DMS_DocumentVoucher setIsQRPSelect(Long oid, int IsQRPSelect) throws Throwable {
		setValue("IsQRPSelect", oid, IsQRPSelect);
		return this;
	}

	public int getIsWBSElementSelect(Long oid) throws Throwable {
		return value_Int("IsWBSElementSelect", oid);
	}

	public DMS_DocumentVoucher setIsWBSElementSelect(Long oid, int IsWBSElementSelect) throws Throwable {
		setValue("IsWBSElementSelect", oid, IsWBSElementSelect);
		return this;
	}

	public Long getQualityInfoRecordPOVendorID(Long oid) throws Throwable {
		return value_Long("QualityInfoRecordPOVendorID", oid);
	}

	public DMS_DocumentVoucher setQualityInfoRecordPOVendorID(Long oid, Long QualityInfoRecordPOVendorID) throws Throwable {
		setValue("QualityInfoRecordPOVendorID", oid, QualityInfoRecordPOVendorID);
		return this;
	}

	/**
	 * Same BK_Vendor rule as getVendor, on the QualityInfoRecordPOVendorID column.
	 */
	public BK_Vendor getQualityInfoRecordPOVendor(Long oid) throws Throwable {
		if (value_Long("QualityInfoRecordPOVendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("QualityInfoRecordPOVendorID", oid));
	}

	public BK_Vendor getQualityInfoRecordPOVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("QualityInfoRecordPOVendorID", oid));
	}

	public String getPackingInstructionsTableKey(Long oid) throws Throwable {
		return value_String("PackingInstructionsTableKey", oid);
	}

	public DMS_DocumentVoucher setPackingInstructionsTableKey(Long oid, String PackingInstructionsTableKey) throws Throwable {
		setValue("PackingInstructionsTableKey", oid, PackingInstructionsTableKey);
		return this;
	}

	public int getIsMtlSelect(Long oid) throws Throwable {
		return value_Int("IsMtlSelect", oid);
	}

	public DMS_DocumentVoucher setIsMtlSelect(Long oid, int IsMtlSelect) throws Throwable {
		setValue("IsMtlSelect", oid, IsMtlSelect);
		return this;
	}

	public Long getFunctionalLocationID(Long oid) throws Throwable {
		return value_Long("FunctionalLocationID", oid);
	}

	public DMS_DocumentVoucher setFunctionalLocationID(Long oid, Long FunctionalLocationID) throws Throwable {
		setValue("FunctionalLocationID", oid, FunctionalLocationID);
		return this;
	}

	public String getLD_DocumentVersion(Long oid) throws Throwable {
		return value_String("LD_DocumentVersion", oid);
	}

	public DMS_DocumentVoucher setLD_DocumentVersion(Long oid, String LD_DocumentVersion) throws Throwable {
		setValue("LD_DocumentVersion", oid, LD_DocumentVersion);
		return this;
	}

	public String getFunctionalLocationFormKey(Long oid) throws Throwable {
		return value_String("FunctionalLocationFormKey", oid);
	}

	public DMS_DocumentVoucher setFunctionalLocationFormKey(Long oid, String FunctionalLocationFormKey) throws Throwable {
		setValue("FunctionalLocationFormKey", oid, FunctionalLocationFormKey);
		return this;
	}

	public String getLD_Notes(Long oid) throws Throwable {
		return value_String("LD_Notes", oid);
	}

	public DMS_DocumentVoucher setLD_Notes(Long oid, String LD_Notes) throws Throwable {
		setValue("LD_Notes", oid, LD_Notes);
		return this;
	}

	public String getMaterialFormKey(Long oid) throws Throwable {
		return value_String("MaterialFormKey", oid);
	}

	public DMS_DocumentVoucher setMaterialFormKey(Long oid, String MaterialFormKey) throws Throwable {
		setValue("MaterialFormKey", oid, MaterialFormKey);
		return this;
	}

	public String getLD_VoucherDocumentNumber(Long oid) throws Throwable {
		return value_String("LD_VoucherDocumentNumber", oid);
	}

	public DMS_DocumentVoucher setLD_VoucherDocumentNumber(Long oid, String LD_VoucherDocumentNumber) throws Throwable {
		setValue("LD_VoucherDocumentNumber", oid, LD_VoucherDocumentNumber);
		return this;
	}

	public Long getLD_DocumentTypeID(Long oid) throws Throwable {
		return value_Long("LD_DocumentTypeID", oid);
	}

	public DMS_DocumentVoucher setLD_DocumentTypeID(Long oid, Long LD_DocumentTypeID) throws Throwable {
		setValue("LD_DocumentTypeID", oid, LD_DocumentTypeID);
		return this;
	}

	/**
	 * Per-row document type, resolved like the header's getDocumentType.
	 */
	public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
		if (value_Long("LD_DocumentTypeID", oid).longValue() == 0) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long("LD_DocumentTypeID", oid));
	}

	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long("LD_DocumentTypeID", oid));
	}

	public String getOLEItem(Long oid) throws Throwable {
		return value_String("OLEItem", oid);
	}

	public DMS_DocumentVoucher setOLEItem(Long oid, String OLEItem) throws Throwable {
		setValue("OLEItem", oid, OLEItem);
		return this;
	}

	public Long getCH_CharacteristicOID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicOID", oid);
	}

	public DMS_DocumentVoucher setCH_CharacteristicOID(Long oid, Long CH_CharacteristicOID) throws Throwable {
		setValue("CH_CharacteristicOID", oid, CH_CharacteristicOID);
		return this;
	}

	public String getVendorTableKey(Long oid) throws Throwable {
		return value_String("VendorTableKey", oid);
	}

	public DMS_DocumentVoucher setVendorTableKey(Long oid, String VendorTableKey) throws Throwable {
		setValue("VendorTableKey", oid, VendorTableKey);
		return this;
	}

	public String getDtl_Preview(Long oid) throws Throwable {
		return value_String("Dtl_Preview", oid);
	}

	public DMS_DocumentVoucher setDtl_Preview(Long oid, String Dtl_Preview) throws Throwable {
		setValue("Dtl_Preview", oid, Dtl_Preview);
		return this;
	}

	public String getLD_DocumentPart(Long oid) throws Throwable {
		return value_String("LD_DocumentPart", oid);
	}

	public DMS_DocumentVoucher setLD_DocumentPart(Long oid, String LD_DocumentPart) throws Throwable {
		setValue("LD_DocumentPart", oid, LD_DocumentPart);
		return this;
	}

	public String getQualityNotificationTableKey(Long oid) throws Throwable {
		return value_String("QualityNotificationTableKey", oid);
	}

	public DMS_DocumentVoucher setQualityNotificationTableKey(Long oid, String QualityNotificationTableKey) throws Throwable {
		setValue("QualityNotificationTableKey", oid, QualityNotificationTableKey);
		return this;
	}

	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID", oid);
	}

	public DMS_DocumentVoucher setCF_OID(Long oid, Long CF_OID) throws Throwable {
		setValue("CF_OID", oid, CF_OID);
		return this;
	}

	public int getCH_IsAdd(Long oid) throws Throwable {
		return value_Int("CH_IsAdd", oid);
	}

	public DMS_DocumentVoucher setCH_IsAdd(Long oid, int CH_IsAdd) throws Throwable {
		setValue("CH_IsAdd", oid, CH_IsAdd);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public DMS_DocumentVoucher setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	public Long getCH_CharacteristicSOID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicSOID", oid);
	}

	public DMS_DocumentVoucher setCH_CharacteristicSOID(Long oid, Long CH_CharacteristicSOID) throws Throwable {
		setValue("CH_CharacteristicSOID", oid, CH_CharacteristicSOID);
		return this;
	}

	public String getSaleOrderDtlFormKey(Long oid) throws Throwable {
		return value_String("SaleOrderDtlFormKey", oid);
	}

	public DMS_DocumentVoucher setSaleOrderDtlFormKey(Long oid, String SaleOrderDtlFormKey) throws Throwable {
		setValue("SaleOrderDtlFormKey", oid, SaleOrderDtlFormKey);
		return this;
	}

	public String getCustomerFormKey(Long oid) throws Throwable {
		return value_String("CustomerFormKey", oid);
	}

	public DMS_DocumentVoucher setCustomerFormKey(Long oid, String CustomerFormKey) throws Throwable {
		setValue("CustomerFormKey", oid, CustomerFormKey);
		return this;
	}

	public int getIsProVerSelect(Long oid) throws Throwable {
		return value_Int("IsProVerSelect", oid);
	}

	public DMS_DocumentVoucher setIsProVerSelect(Long oid, int IsProVerSelect) throws Throwable {
		setValue("IsProVerSelect", oid, IsProVerSelect);
		return this;
	}

	public int getIsQNSelect(Long oid) throws Throwable {
		return value_Int("IsQNSelect", oid);
	}

	public DMS_DocumentVoucher setIsQNSelect(Long oid, int IsQNSelect) throws Throwable {
		setValue("IsQNSelect", oid, IsQNSelect);
		return this;
	}

	public Long getOLEOID(Long oid) throws Throwable {
		return value_Long("OLEOID", oid);
	}

	public DMS_DocumentVoucher setOLEOID(Long oid, Long OLEOID) throws Throwable {
		setValue("OLEOID", oid, OLEOID);
		return this;
	}

	public String getPurReqItemProjectNo(Long oid) throws Throwable {
		return value_String("PurReqItemProjectNo", oid);
	}

	public DMS_DocumentVoucher setPurReqItemProjectNo(Long oid, String PurReqItemProjectNo) throws Throwable {
		setValue("PurReqItemProjectNo", oid, PurReqItemProjectNo);
		return this;
	}

	public String getPSNetworkFormKey(Long oid) throws Throwable {
		return value_String("PSNetworkFormKey", oid);
	}

	public DMS_DocumentVoucher setPSNetworkFormKey(Long oid, String PSNetworkFormKey) throws Throwable {
		setValue("PSNetworkFormKey", oid, PSNetworkFormKey);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	public DMS_DocumentVoucher setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	/**
	 * A 0 material id in the row returns BK_Material.getInstance().
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	public int getIsCSelect(Long oid) throws Throwable {
		return value_Int("IsCSelect", oid);
	}

	public DMS_DocumentVoucher setIsCSelect(Long oid, int IsCSelect) throws Throwable {
		setValue("IsCSelect", oid, IsCSelect);
		return this;
	}

	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID", oid);
	}

	public DMS_DocumentVoucher setCF_SOID(Long oid, Long CF_SOID) throws Throwable {
		setValue("CF_SOID", oid, CF_SOID);
		return this;
	}

	public String getMeasuringPointFormKey(Long oid) throws Throwable {
		return value_String("MeasuringPointFormKey", oid);
	}

	public DMS_DocumentVoucher setMeasuringPointFormKey(Long oid, String MeasuringPointFormKey) throws Throwable {
		setValue("MeasuringPointFormKey", oid, MeasuringPointFormKey);
		return this;
	}

	public Long getQualityInfoRecordSDMaterialID(Long oid) throws Throwable {
		return value_Long("QualityInfoRecordSDMaterialID", oid);
	}

	public DMS_DocumentVoucher setQualityInfoRecordSDMaterialID(Long oid, Long QualityInfoRecordSDMaterialID) throws Throwable {
		setValue("QualityInfoRecordSDMaterialID", oid, QualityInfoRecordSDMaterialID);
		return this;
	}

	public BK_Material getQualityInfoRecordSDMaterial(Long oid) throws Throwable {
		if (value_Long("QualityInfoRecordSDMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("QualityInfoRecordSDMaterialID", oid));
	}

	public BK_Material getQualityInfoRecordSDMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("QualityInfoRecordSDMaterialID", oid));
	}

	public String getReferenceLocationTableKey(Long oid) throws Throwable {
		return value_String("ReferenceLocationTableKey", oid);
	}

	public DMS_DocumentVoucher setReferenceLocationTableKey(Long oid, String ReferenceLocationTableKey) throws Throwable {
		setValue("ReferenceLocationTableKey", oid, ReferenceLocationTableKey);
		return this;
	}

	public String getPurchaseOrderItemTableKey(Long oid) throws Throwable {
		return value_String("PurchaseOrderItemTableKey", oid);
	}

	public DMS_DocumentVoucher setPurchaseOrderItemTableKey(Long oid, String PurchaseOrderItemTableKey) throws Throwable {
		setValue("PurchaseOrderItemTableKey", oid, PurchaseOrderItemTableKey);
		return this;
	}

	public Long getMaterialBOMDtlPlantID(Long oid) throws Throwable {
		return value_Long("MaterialBOMDtlPlantID", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMDtlPlantID(Long oid, Long MaterialBOMDtlPlantID) throws Throwable {
		setValue("MaterialBOMDtlPlantID", oid, MaterialBOMDtlPlantID);
		return this;
	}

	/**
	 * Zero check on the row's MaterialBOMDtlPlantID, then a BK_Plant load.
	 */
	public BK_Plant getMaterialBOMDtlPlant(Long oid) throws Throwable {
		if (value_Long("MaterialBOMDtlPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("MaterialBOMDtlPlantID", oid));
	}

	public BK_Plant getMaterialBOMDtlPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MaterialBOMDtlPlantID", oid));
	}

	/**
	 * Int value for the row; DocVcrDirection_1 and DocVcrDirection_Neg1 name 1 and -1.
	 */
	public int getDocVcrDirection(Long oid) throws Throwable {
		return value_Int("DocVcrDirection", oid);
	}

	public DMS_DocumentVoucher setDocVcrDirection(Long oid, int DocVcrDirection) throws Throwable {
		setValue("DocVcrDirection", oid, DocVcrDirection);
		return this;
	}

	public String getProVerTableKey(Long oid) throws Throwable {
		return value_String("ProVerTableKey", oid);
	}

	public DMS_DocumentVoucher setProVerTableKey(Long oid, String ProVerTableKey) throws Throwable {
		setValue("ProVerTableKey", oid, ProVerTableKey);
		return this;
	}

	public String getPSNetworkTableKey(Long oid) throws Throwable {
		return value_String("PSNetworkTableKey", oid);
	}

	public DMS_DocumentVoucher setPSNetworkTableKey(Long oid, String PSNetworkTableKey) throws Throwable {
		setValue("PSNetworkTableKey", oid, PSNetworkTableKey);
		return this;
	}

	public String getPurchaseRequisitionTableKey(Long oid) throws Throwable {
		return value_String("PurchaseRequisitionTableKey", oid);
	}

	public DMS_DocumentVoucher setPurchaseRequisitionTableKey(Long oid, String PurchaseRequisitionTableKey) throws Throwable {
		setValue("PurchaseRequisitionTableKey", oid, PurchaseRequisitionTableKey);
		return this;
	}

	public int getIsQRSSelect(Long oid) throws Throwable {
		return value_Int("IsQRSSelect", oid);
	}

	public DMS_DocumentVoucher setIsQRSSelect(Long oid, int IsQRSSelect) throws Throwable {
		setValue("IsQRSSelect", oid, IsQRSSelect);
		return this;
	}

	public String getReferenceLocationFormKey(Long oid) throws Throwable {
		return value_String("ReferenceLocationFormKey", oid);
	}

	public DMS_DocumentVoucher setReferenceLocationFormKey(Long oid, String ReferenceLocationFormKey) throws Throwable {
		setValue("ReferenceLocationFormKey", oid, ReferenceLocationFormKey);
		return this;
	}

	public String getDtl_Download(Long oid) throws Throwable {
		return value_String("Dtl_Download", oid);
	}

	public DMS_DocumentVoucher setDtl_Download(Long oid, String Dtl_Download) throws Throwable {
		setValue("Dtl_Download", oid, Dtl_Download);
		return this;
	}

	public Long getDocVcrTypeID(Long oid) throws Throwable {
		return value_Long("DocVcrTypeID", oid);
	}

	public DMS_DocumentVoucher setDocVcrTypeID(Long oid, Long DocVcrTypeID) throws Throwable {
		setValue("DocVcrTypeID", oid, DocVcrTypeID);
		return this;
	}

	/**
	 * Same EDMS_DocumentType rule as the header and LD_ type getters, on the DocVcrTypeID column.
	 */
	public EDMS_DocumentType getDocVcrType(Long oid) throws Throwable {
		if (value_Long("DocVcrTypeID", oid).longValue() == 0) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long("DocVcrTypeID", oid));
	}

	public EDMS_DocumentType getDocVcrTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long("DocVcrTypeID", oid));
	}

	public String getPurOrdItemProjectNo(Long oid) throws Throwable {
		return value_String("PurOrdItemProjectNo", oid);
	}

	public DMS_DocumentVoucher setPurOrdItemProjectNo(Long oid, String PurOrdItemProjectNo) throws Throwable {
		setValue("PurOrdItemProjectNo", oid, PurOrdItemProjectNo);
		return this;
	}

	/**
	 * Raw id only, with no typed lookup in this class.
	 */
	public Long getProOrdID(Long oid) throws Throwable {
		return value_Long("ProOrdID", oid);
	}

	public DMS_DocumentVoucher setProOrdID(Long oid, Long ProOrdID) throws Throwable {
		setValue("ProOrdID", oid, ProOrdID);
		return this;
	}

	public Long getDtlSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("DtlSaleOrderSOID", oid);
	}

	public DMS_DocumentVoucher setDtlSaleOrderSOID(Long oid, Long DtlSaleOrderSOID) throws Throwable {
		setValue("DtlSaleOrderSOID", oid, DtlSaleOrderSOID);
		return this;
	}

	public String getPackingInstructionsFormKey(Long oid) throws Throwable {
		return value_String("PackingInstructionsFormKey", oid);
	}

	public DMS_DocumentVoucher setPackingInstructionsFormKey(Long oid, String PackingInstructionsFormKey) throws Throwable {
		setValue("PackingInstructionsFormKey", oid, PackingInstructionsFormKey);
		return this;
	}

	public int getMaterialBOMDtlSelectBOM(Long oid) throws Throwable {
		return value_Int("MaterialBOMDtlSelectBOM", oid);
	}

	public DMS_DocumentVoucher setMaterialBOMDtlSelectBOM(Long oid, int MaterialBOMDtlSelectBOM) throws Throwable {
		setValue("MaterialBOMDtlSelectBOM", oid, MaterialBOMDtlSelectBOM);
		return this;
	}

	/**
	 * Last per-row accessor, a String cell read as stored.
	 */
	public String getLD_TableKey(Long oid) throws Throwable {
		return value_String("LD_TableKey", oid);
	}

	public DMS_DocumentVoucher setLD_TableKey(Long oid, String LD_TableKey) throws Throwable {
		setValue("LD_TableKey", oid, LD_TableKey);
		return this;
	}


	/**
	 * Generic access by row class. Each detail class triggers its own lazy load and gets the live
	 * cached list, not a copy, and deleteALLTmp is not run first. Any class not named here throws
	 * a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header is wrapped in a one-element list. If the head table has no rows, that element
		// is null.
		if (tableEntityClass == EDMS_DocumentVoucherHead.class) {
			this.initEDMS_DocumentVoucherHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.edms_documentVoucherHead);
			return result;
		}
		if (tableEntityClass == EDMS_Script.class) {
			this.initEDMS_Scripts();
			return (List<T>)this.edms_scripts;
		}
		if (tableEntityClass == EDMS_ObjectLinks.class) {
			this.initEDMS_ObjectLinkss();
			return (List<T>)this.edms_objectLinkss;
		}
		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			this.initEDMS_DocumentVoucherLinks();
			return (List<T>)this.edms_documentVoucherLinks;
		}
		if (tableEntityClass == EGS_Object_Classification.class) {
			this.initEGS_Object_Classifications();
			return (List<T>)this.egs_object_Classifications;
		}
		if (tableEntityClass == EGS_Object_Characteristic.class) {
			this.initEGS_Object_Characteristics();
			return (List<T>)this.egs_object_Characteristics;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic creation by class, routed to the matching new... method. The header cannot be added
	 * and throws with a message saying so, and an unknown class throws with a message saying the
	 * table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDMS_DocumentVoucherHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == EDMS_Script.class) {
			return (T)this.newEDMS_Script();
		}
		else if (tableEntityClass == EDMS_ObjectLinks.class) {
			return (T)this.newEDMS_ObjectLinks();
		}
		else if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			return (T)this.newEDMS_DocumentVoucherLink();
		}
		else if (tableEntityClass == EGS_Object_Classification.class) {
			return (T)this.newEGS_Object_Classification();
		}
		else if (tableEntityClass == EGS_Object_Characteristic.class) {
			return (T)this.newEGS_Object_Characteristic();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion routed by instanceof to the matching delete... method, with the same
	 * deferred cache removal. A header entity throws with a message saying the header cannot be
	 * deleted, and an unknown entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDMS_DocumentVoucherHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof EDMS_Script) { 
			this.deleteEDMS_Script((EDMS_Script)tableEntity);
			return;
		}
		else if (tableEntity instanceof EDMS_ObjectLinks) { 
			this.deleteEDMS_ObjectLinks((EDMS_ObjectLinks)tableEntity);
			return;
		}
		else if (tableEntity instanceof EDMS_DocumentVoucherLink) { 
			this.deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink)tableEntity);
			return;
		}
		else if (tableEntity instanceof EGS_Object_Classification) { 
			this.deleteEGS_Object_Classification((EGS_Object_Classification)tableEntity);
			return;
		}
		else if (tableEntity instanceof EGS_Object_Characteristic) { 
			this.deleteEGS_Object_Characteristic((EGS_Object_Characteristic)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the six row classes, header first, then the detail tables in the order they are
	 * declared. The capacity of 6 matches that count.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
		result.add((Class<T>)EDMS_DocumentVoucherHead.class);
		result.add((Class<T>)EDMS_Script.class);
		result.add((Class<T>)EDMS_ObjectLinks.class);
		result.add((Class<T>)EDMS_DocumentVoucherLink.class);
		result.add((Class<T>)EGS_Object_Classification.class);
		result.add((Class<T>)EGS_Object_Characteristic.class);
		return result;
	}

	/**
	 * Prints each cached part, or Null for any not yet loaded. It does not trigger loading, so the
	 * output depends on which accessors have run.
	 */
	@Override
	public String toString() {
		return new StringBuilder("DMS_DocumentVoucher:")
			.append((edms_documentVoucherHead == null ? "Null" : edms_documentVoucherHead.toString())).append(", ")
			.append((edms_scripts == null ? "Null" : edms_scripts.toString())).append(", ")
			.append((edms_objectLinkss == null ? "Null" : edms_objectLinkss.toString())).append(", ")
			.append((edms_documentVoucherLinks == null ? "Null" : edms_documentVoucherLinks.toString())).append(", ")
			.append((egs_object_Classifications == null ? "Null" : egs_object_Classifications.toString())).append(", ")
			.append((egs_object_Characteristics == null ? "Null" : egs_object_Characteristics.toString()))
			.toString();
	}

	/**
	 * Returns a new DMS_DocumentVoucher_Loader bound to the given context.
	 */
	public static DMS_DocumentVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		return new DMS_DocumentVoucher_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the voucher whose primary key is primaryValue.
	 */
	public static DMS_DocumentVoucher load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DMS_DocumentVoucher_Loader(context).load(primaryValue);
	}
}
