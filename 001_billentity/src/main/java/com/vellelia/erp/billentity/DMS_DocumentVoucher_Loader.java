/*
 * Builds lookups for DMS_DocumentVoucher bill entities. A caller gets a loader bound to a
 * RichDocumentContext, chains setters that each pass one field name and value to the inherited
 * addFieldValue, then finishes with load or loadNotNull. The class declares no fields of its own:
 * context and whereExpression are inherited from AbstractBillLoader, and all three load methods
 * hand them to EntityContext.findBillEntity. load(Long) fetches by key and refuses to run once
 * whereExpression is set. load() passes the loader itself so its collected values drive the
 * search, and loadNotNull wraps load() to raise an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as the type argument of AbstractBillLoader, which matches the return
 * type of every setter here, so chained calls keep the concrete loader type and can end in this
 * class's own load methods.
 */
public class DMS_DocumentVoucher_Loader extends AbstractBillLoader<DMS_DocumentVoucher_Loader> {
    /**
     * The constructor is protected, so by Java's rules only code in this package or a subclass can
     * create the loader; any other caller has to obtain one through code that can reach this
     * constructor.
     */
    protected DMS_DocumentVoucher_Loader(RichDocumentContext context) throws Throwable {
        // The entity key is a string literal, so renaming the DMS_DocumentVoucher class does not
        // change this text; the load methods below name the class by its class literal instead.
        super(context, "DMS_DocumentVoucher");
    }

    /**
     * VersionStatus takes a primitive int, so it can never carry null; a caller with no status to
     * give must skip the call rather than pass a placeholder. Like every setter here it returns
     * this, so calls chain, e.g. loader.VersionStatus(1).DocumentNumber("A").load().
     */
    public DMS_DocumentVoucher_Loader VersionStatus(int VersionStatus) throws Throwable {
        // The string literal, not the method name, is what addFieldValue receives. Renaming the
        // method leaves the field name unchanged, while editing the literal makes the call target
        // a different field, and the compiler catches neither mistake.
        addFieldValue("VersionStatus",VersionStatus);
        // Returning this rather than a new loader means every chained call goes to the same
        // instance, whose inherited state is what load() later passes to findBillEntity.
        return this;
    }

    /**
     * No range check happens here, so zero, negative or very large int values reach addFieldValue
     * exactly as given.
     */
    public DMS_DocumentVoucher_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue",SequenceValue);
        return this;
    }

    /**
     * DocumentPart takes a String; null or blank text is forwarded as-is, with no trimming or
     * validation in this method.
     */
    public DMS_DocumentVoucher_Loader DocumentPart(String DocumentPart) throws Throwable {
        addFieldValue("DocumentPart",DocumentPart);
        return this;
    }

    /**
     * SuperiorDocumentVoucherID takes a boxed Long, so null compiles and is forwarded unchanged.
     * It is independent of SuperiorDocumentVoucher (String), SuperiorDocumentTypeID,
     * SuperiorDocumentPart and SuperiorDocumentVersion, which each have their own setter and field
     * name, so setting the ID fills none of them.
     */
    public DMS_DocumentVoucher_Loader SuperiorDocumentVoucherID(Long SuperiorDocumentVoucherID) throws Throwable {
        addFieldValue("SuperiorDocumentVoucherID",SuperiorDocumentVoucherID);
        return this;
    }

    /**
     * ResetPattern is forwarded as one opaque String; this method does not parse or check its
     * contents.
     */
    public DMS_DocumentVoucher_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern",ResetPattern);
        return this;
    }

    /**
     * DocumentVersion is separate from DocumentNumber and DocumentPart. A caller that sets only
     * the number sends only that one field, and the version must be set on its own if it matters.
     */
    public DMS_DocumentVoucher_Loader DocumentVersion(String DocumentVersion) throws Throwable {
        addFieldValue("DocumentVersion",DocumentVersion);
        return this;
    }

    /**
     * IsDeletion is an int, not a boolean, so this method accepts any integer, such as 2 or -1,
     * and does not limit it to a fixed set of values.
     */
    public DMS_DocumentVoucher_Loader IsDeletion(int IsDeletion) throws Throwable {
        addFieldValue("IsDeletion",IsDeletion);
        return this;
    }

    /**
     * SuperiorDocumentTypeID and DocumentTypeID further down are two different field names even
     * though both are Long type IDs; swapping them compiles and sends the value under the wrong
     * field.
     */
    public DMS_DocumentVoucher_Loader SuperiorDocumentTypeID(Long SuperiorDocumentTypeID) throws Throwable {
        addFieldValue("SuperiorDocumentTypeID",SuperiorDocumentTypeID);
        return this;
    }

    /**
     * DocumentNumber is a String, so a number-like value such as "0001" keeps its leading zeros
     * here; no conversion to a numeric type takes place.
     */
    public DMS_DocumentVoucher_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber",DocumentNumber);
        return this;
    }

    /**
     * DocumentDate takes a Long rather than a date type. The caller has to produce that number,
     * and this method forwards it without any conversion or check.
     */
    public DMS_DocumentVoucher_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate",DocumentDate);
        return this;
    }

    public DMS_DocumentVoucher_Loader SuperiorDocumentPart(String SuperiorDocumentPart) throws Throwable {
        addFieldValue("SuperiorDocumentPart",SuperiorDocumentPart);
        return this;
    }

    /**
     * Creator, Modifier, UserID and ClientID are all nullable Longs. Nothing in this class fills
     * them from the context, so they are only sent when a caller sets them explicitly.
     */
    public DMS_DocumentVoucher_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator",Creator);
        return this;
    }

    public DMS_DocumentVoucher_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
        addFieldValue("DocumentTypeID",DocumentTypeID);
        return this;
    }

    public DMS_DocumentVoucher_Loader SuperiorDocumentVersion(String SuperiorDocumentVersion) throws Throwable {
        addFieldValue("SuperiorDocumentVersion",SuperiorDocumentVersion);
        return this;
    }

    /**
     * ClientID is set like any other field; this loader does not add it on its own, so a lookup
     * without this call carries no client value from here.
     */
    public DMS_DocumentVoucher_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }

    public DMS_DocumentVoucher_Loader SuperiorDocumentVoucher(String SuperiorDocumentVoucher) throws Throwable {
        addFieldValue("SuperiorDocumentVoucher",SuperiorDocumentVoucher);
        return this;
    }

    public DMS_DocumentVoucher_Loader UserID(Long UserID) throws Throwable {
        addFieldValue("UserID",UserID);
        return this;
    }

    public DMS_DocumentVoucher_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier",Modifier);
        return this;
    }

    /**
     * Notes is free text passed through whole; long or multi-line strings are not shortened or
     * split by this method.
     */
    public DMS_DocumentVoucher_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes",Notes);
        return this;
    }

    /**
     * IsHierarchicalStructure is another int flag with no range check, so only the values the
     * caller passes are sent.
     */
    public DMS_DocumentVoucher_Loader IsHierarchicalStructure(int IsHierarchicalStructure) throws Throwable {
        addFieldValue("IsHierarchicalStructure",IsHierarchicalStructure);
        return this;
    }

    /**
     * LD_POID starts the group of LD_-prefixed setters, which also covers LD_ObjectCode,
     * LD_VoucherID, LD_FormKey, LD_SOID, LD_IsSelect, LD_DocumentVersion, LD_Notes and more. The
     * prefix is part of each field-name string and has to be kept exactly.
     */
    public DMS_DocumentVoucher_Loader LD_POID(Long LD_POID) throws Throwable {
        addFieldValue("LD_POID",LD_POID);
        return this;
    }

    /**
     * QualityInfoRecordPOTableKey is one of many *TableKey setters that take a String, while the
     * matching *ID setters take a Long. They are separate fields, so setting a table key does not
     * set or look up any ID.
     */
    public DMS_DocumentVoucher_Loader QualityInfoRecordPOTableKey(String QualityInfoRecordPOTableKey) throws Throwable {
        addFieldValue("QualityInfoRecordPOTableKey",QualityInfoRecordPOTableKey);
        return this;
    }

    /**
     * CustomerTableKey, CustomerID and CustomerFormKey are three independent setters; a caller
     * needing all three must call all three.
     */
    public DMS_DocumentVoucher_Loader CustomerTableKey(String CustomerTableKey) throws Throwable {
        addFieldValue("CustomerTableKey",CustomerTableKey);
        return this;
    }

    /**
     * IsDocVcrSelect is an int flag; like the other Is*Select setters it has no fixed value set in
     * this method.
     */
    public DMS_DocumentVoucher_Loader IsDocVcrSelect(int IsDocVcrSelect) throws Throwable {
        addFieldValue("IsDocVcrSelect",IsDocVcrSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsESelect(int IsESelect) throws Throwable {
        addFieldValue("IsESelect",IsESelect);
        return this;
    }

    /**
     * MaterialBOMSelectBOM and MaterialBOMDtlSelectBOM further down share a suffix but are
     * distinct field names, and each must be set through its own method.
     */
    public DMS_DocumentVoucher_Loader MaterialBOMSelectBOM(int MaterialBOMSelectBOM) throws Throwable {
        addFieldValue("MaterialBOMSelectBOM",MaterialBOMSelectBOM);
        return this;
    }

    public DMS_DocumentVoucher_Loader ProResToolTableKey(String ProResToolTableKey) throws Throwable {
        addFieldValue("ProResToolTableKey",ProResToolTableKey);
        return this;
    }

    /**
     * CF_IsSelect, CH_IsSelect, LD_IsSelect and Dtl_IsSelect differ only by prefix. Calling the
     * wrong one still compiles and sends the value under a different field.
     */
    public DMS_DocumentVoucher_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {
        addFieldValue("CF_IsSelect",CF_IsSelect);
        return this;
    }

    /**
     * MaterialBOMDtlUnitID belongs to the MaterialBOMDtl* family, whose members (MaterialID,
     * PlantID, SubMaterialID, TableKey, FormKey and others) are each set separately.
     */
    public DMS_DocumentVoucher_Loader MaterialBOMDtlUnitID(Long MaterialBOMDtlUnitID) throws Throwable {
        addFieldValue("MaterialBOMDtlUnitID",MaterialBOMDtlUnitID);
        return this;
    }

    /**
     * CH_IsOnlyDisplayValue is an int; this method stores no default, so leaving it unset sends
     * nothing under this name from here.
     */
    public DMS_DocumentVoucher_Loader CH_IsOnlyDisplayValue(int CH_IsOnlyDisplayValue) throws Throwable {
        addFieldValue("CH_IsOnlyDisplayValue",CH_IsOnlyDisplayValue);
        return this;
    }

    /**
     * BCPlantID, BCMaterialID, BCLinkObjectID, BCTableKey and BCFormKey form the BC group; none of
     * them derives another, so each is sent only when set.
     */
    public DMS_DocumentVoucher_Loader BCPlantID(Long BCPlantID) throws Throwable {
        addFieldValue("BCPlantID",BCPlantID);
        return this;
    }

    public DMS_DocumentVoucher_Loader NotificationID(Long NotificationID) throws Throwable {
        addFieldValue("NotificationID",NotificationID);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsProResToolSelect(int IsProResToolSelect) throws Throwable {
        addFieldValue("IsProResToolSelect",IsProResToolSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader SaleOrderDtlTableKey(String SaleOrderDtlTableKey) throws Throwable {
        addFieldValue("SaleOrderDtlTableKey",SaleOrderDtlTableKey);
        return this;
    }

    /**
     * EquipmentID is a Long, while EquipmentTableKey and EquipmentFormKey take Strings; each is a
     * separate call.
     */
    public DMS_DocumentVoucher_Loader EquipmentID(Long EquipmentID) throws Throwable {
        addFieldValue("EquipmentID",EquipmentID);
        return this;
    }

    /**
     * CH_LimitValues takes a single String, and any structure inside it is left to the caller
     * because this method forwards it unchanged.
     */
    public DMS_DocumentVoucher_Loader CH_LimitValues(String CH_LimitValues) throws Throwable {
        addFieldValue("CH_LimitValues",CH_LimitValues);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsPurchaseRequisitionSelect(int IsPurchaseRequisitionSelect) throws Throwable {
        addFieldValue("IsPurchaseRequisitionSelect",IsPurchaseRequisitionSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsPSNetworkSelect(int IsPSNetworkSelect) throws Throwable {
        addFieldValue("IsPSNetworkSelect",IsPSNetworkSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader MaterialBOMTableKey(String MaterialBOMTableKey) throws Throwable {
        addFieldValue("MaterialBOMTableKey",MaterialBOMTableKey);
        return this;
    }

    /**
     * QualityNotificationID and NotificationID are separate fields despite the overlapping names,
     * and so are their TableKey and FormKey companions.
     */
    public DMS_DocumentVoucher_Loader QualityNotificationID(Long QualityNotificationID) throws Throwable {
        addFieldValue("QualityNotificationID",QualityNotificationID);
        return this;
    }

    /**
     * DocVcrTypeCode (String) and DocVcrTypeID (Long) are distinct fields. Setting the code does
     * not resolve or fill the ID, or the reverse.
     */
    public DMS_DocumentVoucher_Loader DocVcrTypeCode(String DocVcrTypeCode) throws Throwable {
        addFieldValue("DocVcrTypeCode",DocVcrTypeCode);
        return this;
    }

    /**
     * DocVcrVersion is a separate field from DocumentVersion and LD_DocumentVersion; the three
     * never share a value through this class.
     */
    public DMS_DocumentVoucher_Loader DocVcrVersion(String DocVcrVersion) throws Throwable {
        addFieldValue("DocVcrVersion",DocVcrVersion);
        return this;
    }

    public DMS_DocumentVoucher_Loader WBSElementTableKey(String WBSElementTableKey) throws Throwable {
        addFieldValue("WBSElementTableKey",WBSElementTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader ProVerMaterialID(Long ProVerMaterialID) throws Throwable {
        addFieldValue("ProVerMaterialID",ProVerMaterialID);
        return this;
    }

    /**
     * CH_CharacteristicValue is forwarded as one String; CH_CharacteristicValueDescription and
     * CH_CharacteristicValue_CheckRepeatOnly are separate fields with their own setters.
     */
    public DMS_DocumentVoucher_Loader CH_CharacteristicValue(String CH_CharacteristicValue) throws Throwable {
        addFieldValue("CH_CharacteristicValue",CH_CharacteristicValue);
        return this;
    }

    public DMS_DocumentVoucher_Loader QualityInfoRecordSDFormKey(String QualityInfoRecordSDFormKey) throws Throwable {
        addFieldValue("QualityInfoRecordSDFormKey",QualityInfoRecordSDFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader BCTableKey(String BCTableKey) throws Throwable {
        addFieldValue("BCTableKey",BCTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader MaterialBOMDtlMaterialID(Long MaterialBOMDtlMaterialID) throws Throwable {
        addFieldValue("MaterialBOMDtlMaterialID",MaterialBOMDtlMaterialID);
        return this;
    }

    /**
     * BOMUsageID and MaterialBOMUsageID are two different field names for Long values; choose by
     * the exact string the caller needs.
     */
    public DMS_DocumentVoucher_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
        addFieldValue("BOMUsageID",BOMUsageID);
        return this;
    }

    public DMS_DocumentVoucher_Loader CH_ClassificationID(Long CH_ClassificationID) throws Throwable {
        addFieldValue("CH_ClassificationID",CH_ClassificationID);
        return this;
    }

    /**
     * ObjectClassificationID is separate from CF_ClassificationID and CH_ClassificationID even
     * though all three carry Long classification IDs.
     */
    public DMS_DocumentVoucher_Loader ObjectClassificationID(Long ObjectClassificationID) throws Throwable {
        addFieldValue("ObjectClassificationID",ObjectClassificationID);
        return this;
    }

    public DMS_DocumentVoucher_Loader ProVerFormKey(String ProVerFormKey) throws Throwable {
        addFieldValue("ProVerFormKey",ProVerFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader LD_ObjectCode(String LD_ObjectCode) throws Throwable {
        addFieldValue("LD_ObjectCode",LD_ObjectCode);
        return this;
    }

    /**
     * ProVerID, ProVerMaterialID, ProVerPlantID, ProVerFormKey and ProVerTableKey form one group,
     * and ProductionVersionID is yet another, independent field.
     */
    public DMS_DocumentVoucher_Loader ProVerID(Long ProVerID) throws Throwable {
        addFieldValue("ProVerID",ProVerID);
        return this;
    }

    public DMS_DocumentVoucher_Loader MaterialBOMPlantID(Long MaterialBOMPlantID) throws Throwable {
        addFieldValue("MaterialBOMPlantID",MaterialBOMPlantID);
        return this;
    }

    public DMS_DocumentVoucher_Loader CH_ReferenceBill(String CH_ReferenceBill) throws Throwable {
        addFieldValue("CH_ReferenceBill",CH_ReferenceBill);
        return this;
    }

    /**
     * LD_VoucherID is a Long and LD_VoucherDocumentNumber is a String; they are separate fields
     * and neither is filled from the other.
     */
    public DMS_DocumentVoucher_Loader LD_VoucherID(Long LD_VoucherID) throws Throwable {
        addFieldValue("LD_VoucherID",LD_VoucherID);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsFLSelect(int IsFLSelect) throws Throwable {
        addFieldValue("IsFLSelect",IsFLSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader MaterialBOMDtlTableKey(String MaterialBOMDtlTableKey) throws Throwable {
        addFieldValue("MaterialBOMDtlTableKey",MaterialBOMDtlTableKey);
        return this;
    }

    /**
     * MaterialBOMTechnicalType is an int, separate from MaterialBOMDtlTechnicalType further down;
     * both accept any integer without checks.
     */
    public DMS_DocumentVoucher_Loader MaterialBOMTechnicalType(int MaterialBOMTechnicalType) throws Throwable {
        addFieldValue("MaterialBOMTechnicalType",MaterialBOMTechnicalType);
        return this;
    }

    public DMS_DocumentVoucher_Loader NotificationTableKey(String NotificationTableKey) throws Throwable {
        addFieldValue("NotificationTableKey",NotificationTableKey);
        return this;
    }

    /**
     * Dtl_Upload begins the Dtl_ text fields: Dtl_Upload, Dtl_Name, Dtl_Path, Dtl_Preview,
     * Dtl_Download and Dtl_UsingTemplatesCreate take Strings. Dtl_OID, Dtl_UploadOperatorID and
     * Dtl_WorkstationApplicationID take Longs, and Dtl_IsSelect takes an int.
     */
    public DMS_DocumentVoucher_Loader Dtl_Upload(String Dtl_Upload) throws Throwable {
        addFieldValue("Dtl_Upload",Dtl_Upload);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsPSMaterialComponentSelect(int IsPSMaterialComponentSelect) throws Throwable {
        addFieldValue("IsPSMaterialComponentSelect",IsPSMaterialComponentSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader WBSElementFormKey(String WBSElementFormKey) throws Throwable {
        addFieldValue("WBSElementFormKey",WBSElementFormKey);
        return this;
    }

    /**
     * PSActivityID, PSNetworkID and PSMaterialComponentID each have their own FormKey and TableKey
     * setters and their own Is*Select flag.
     */
    public DMS_DocumentVoucher_Loader PSActivityID(Long PSActivityID) throws Throwable {
        addFieldValue("PSActivityID",PSActivityID);
        return this;
    }

    public DMS_DocumentVoucher_Loader PurchaseRequisitionItemFormKey(String PurchaseRequisitionItemFormKey) throws Throwable {
        addFieldValue("PurchaseRequisitionItemFormKey",PurchaseRequisitionItemFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader ProOrdFormKey(String ProOrdFormKey) throws Throwable {
        addFieldValue("ProOrdFormKey",ProOrdFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader DocVcrTableKey(String DocVcrTableKey) throws Throwable {
        addFieldValue("DocVcrTableKey",DocVcrTableKey);
        return this;
    }

    /**
     * IsShow is an int like the other flags and is forwarded without conversion to a boolean.
     */
    public DMS_DocumentVoucher_Loader IsShow(int IsShow) throws Throwable {
        addFieldValue("IsShow",IsShow);
        return this;
    }

    public DMS_DocumentVoucher_Loader CF_Description(String CF_Description) throws Throwable {
        addFieldValue("CF_Description",CF_Description);
        return this;
    }

    public DMS_DocumentVoucher_Loader CH_IsSelect(int CH_IsSelect) throws Throwable {
        addFieldValue("CH_IsSelect",CH_IsSelect);
        return this;
    }

    /**
     * DocVcrID is a Long key for a field distinct from the entity key that load(Long) takes;
     * setting it does not switch this loader to a key lookup.
     */
    public DMS_DocumentVoucher_Loader DocVcrID(Long DocVcrID) throws Throwable {
        addFieldValue("DocVcrID",DocVcrID);
        return this;
    }

    public DMS_DocumentVoucher_Loader LD_FormKey(String LD_FormKey) throws Throwable {
        addFieldValue("LD_FormKey",LD_FormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader QualityInfoRecordPOPlantID(Long QualityInfoRecordPOPlantID) throws Throwable {
        addFieldValue("QualityInfoRecordPOPlantID",QualityInfoRecordPOPlantID);
        return this;
    }

    /**
     * CH_CategoryTypeID and CF_CategoryTypeID differ only in prefix and are separate fields.
     */
    public DMS_DocumentVoucher_Loader CH_CategoryTypeID(Long CH_CategoryTypeID) throws Throwable {
        addFieldValue("CH_CategoryTypeID",CH_CategoryTypeID);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsProOrdSelect(int IsProOrdSelect) throws Throwable {
        addFieldValue("IsProOrdSelect",IsProOrdSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader PSActivityFormKey(String PSActivityFormKey) throws Throwable {
        addFieldValue("PSActivityFormKey",PSActivityFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader Dtl_Name(String Dtl_Name) throws Throwable {
        addFieldValue("Dtl_Name",Dtl_Name);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsOLESelect(int IsOLESelect) throws Throwable {
        addFieldValue("IsOLESelect",IsOLESelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsBCSelect(int IsBCSelect) throws Throwable {
        addFieldValue("IsBCSelect",IsBCSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsPISelect(int IsPISelect) throws Throwable {
        addFieldValue("IsPISelect",IsPISelect);
        return this;
    }

    /**
     * OLEDocumentNumber is not the same field as DocumentNumber, DocVcrNumber or
     * MaterialBOMDocumentNumber; each has its own name string.
     */
    public DMS_DocumentVoucher_Loader OLEDocumentNumber(String OLEDocumentNumber) throws Throwable {
        addFieldValue("OLEDocumentNumber",OLEDocumentNumber);
        return this;
    }

    public DMS_DocumentVoucher_Loader CH_POID(Long CH_POID) throws Throwable {
        addFieldValue("CH_POID",CH_POID);
        return this;
    }

    public DMS_DocumentVoucher_Loader DocVcrFormKey(String DocVcrFormKey) throws Throwable {
        addFieldValue("DocVcrFormKey",DocVcrFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader ProductResourceToolID(Long ProductResourceToolID) throws Throwable {
        addFieldValue("ProductResourceToolID",ProductResourceToolID);
        return this;
    }

    /**
     * PurchaseRequisitionObjectSOID and PurchaseRequisitionItemLinkObjectOID are distinct Long
     * fields whose names differ in more than the prefix; copy the exact string when adding a
     * similar setter.
     */
    public DMS_DocumentVoucher_Loader PurchaseRequisitionObjectSOID(Long PurchaseRequisitionObjectSOID) throws Throwable {
        addFieldValue("PurchaseRequisitionObjectSOID",PurchaseRequisitionObjectSOID);
        return this;
    }

    public DMS_DocumentVoucher_Loader PSActivityTableKey(String PSActivityTableKey) throws Throwable {
        addFieldValue("PSActivityTableKey",PSActivityTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader QualityInfoRecordSDTableKey(String QualityInfoRecordSDTableKey) throws Throwable {
        addFieldValue("QualityInfoRecordSDTableKey",QualityInfoRecordSDTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader EquipmentTableKey(String EquipmentTableKey) throws Throwable {
        addFieldValue("EquipmentTableKey",EquipmentTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsMBOMSelect(int IsMBOMSelect) throws Throwable {
        addFieldValue("IsMBOMSelect",IsMBOMSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader ReferenceLocationID(Long ReferenceLocationID) throws Throwable {
        addFieldValue("ReferenceLocationID",ReferenceLocationID);
        return this;
    }

    public DMS_DocumentVoucher_Loader PackingInstructionsID(Long PackingInstructionsID) throws Throwable {
        addFieldValue("PackingInstructionsID",PackingInstructionsID);
        return this;
    }

    /**
     * MaterialBOMID, DtlMaterialBOMID and MaterialBOMDtlID are three distinct Long fields with
     * similar names; picking the wrong setter sends the value under another field.
     */
    public DMS_DocumentVoucher_Loader MaterialBOMID(Long MaterialBOMID) throws Throwable {
        addFieldValue("MaterialBOMID",MaterialBOMID);
        return this;
    }

    public DMS_DocumentVoucher_Loader QualityInfoRecordPOMaterialID(Long QualityInfoRecordPOMaterialID) throws Throwable {
        addFieldValue("QualityInfoRecordPOMaterialID",QualityInfoRecordPOMaterialID);
        return this;
    }

    public DMS_DocumentVoucher_Loader CF_ClassificationID(Long CF_ClassificationID) throws Throwable {
        addFieldValue("CF_ClassificationID",CF_ClassificationID);
        return this;
    }

    public DMS_DocumentVoucher_Loader PSNetworkID(Long PSNetworkID) throws Throwable {
        addFieldValue("PSNetworkID",PSNetworkID);
        return this;
    }

    public DMS_DocumentVoucher_Loader QualityInfoRecordSDDtlOID(Long QualityInfoRecordSDDtlOID) throws Throwable {
        addFieldValue("QualityInfoRecordSDDtlOID",QualityInfoRecordSDDtlOID);
        return this;
    }

    /**
     * DtlMaterialBOMID has no underscore after Dtl, so it is not one of the Dtl_ fields, and the
     * same goes for DtlSaleOrderSOID.
     */
    public DMS_DocumentVoucher_Loader DtlMaterialBOMID(Long DtlMaterialBOMID) throws Throwable {
        addFieldValue("DtlMaterialBOMID",DtlMaterialBOMID);
        return this;
    }

    public DMS_DocumentVoucher_Loader BCMaterialID(Long BCMaterialID) throws Throwable {
        addFieldValue("BCMaterialID",BCMaterialID);
        return this;
    }

    public DMS_DocumentVoucher_Loader VendorFormKey(String VendorFormKey) throws Throwable {
        addFieldValue("VendorFormKey",VendorFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsRLSelect(int IsRLSelect) throws Throwable {
        addFieldValue("IsRLSelect",IsRLSelect);
        return this;
    }

    /**
     * Dtl_UploadOperatorID is a Long and is not derived from the context's user; it is only sent
     * when set here.
     */
    public DMS_DocumentVoucher_Loader Dtl_UploadOperatorID(Long Dtl_UploadOperatorID) throws Throwable {
        addFieldValue("Dtl_UploadOperatorID",Dtl_UploadOperatorID);
        return this;
    }

    public DMS_DocumentVoucher_Loader OLEDocumentSummary(String OLEDocumentSummary) throws Throwable {
        addFieldValue("OLEDocumentSummary",OLEDocumentSummary);
        return this;
    }

    public DMS_DocumentVoucher_Loader QualityInfoRecordSDSaleOrganizationID(Long QualityInfoRecordSDSaleOrganizationID) throws Throwable {
        addFieldValue("QualityInfoRecordSDSaleOrganizationID",QualityInfoRecordSDSaleOrganizationID);
        return this;
    }

    public DMS_DocumentVoucher_Loader MaterialBOMDtlSubMaterialID(Long MaterialBOMDtlSubMaterialID) throws Throwable {
        addFieldValue("MaterialBOMDtlSubMaterialID",MaterialBOMDtlSubMaterialID);
        return this;
    }

    /**
     * CF_CategoryStatus is an int with no range check in this method.
     */
    public DMS_DocumentVoucher_Loader CF_CategoryStatus(int CF_CategoryStatus) throws Throwable {
        addFieldValue("CF_CategoryStatus",CF_CategoryStatus);
        return this;
    }

    /**
     * DocVcrNumber and DocumentNumber are separate String fields, and setting one leaves the other
     * unset.
     */
    public DMS_DocumentVoucher_Loader DocVcrNumber(String DocVcrNumber) throws Throwable {
        addFieldValue("DocVcrNumber",DocVcrNumber);
        return this;
    }

    /**
     * OLELinkFormType, OLELinkFormKey and OLELinkTableKey are three separate String fields in the
     * OLELink group.
     */
    public DMS_DocumentVoucher_Loader OLELinkFormType(String OLELinkFormType) throws Throwable {
        addFieldValue("OLELinkFormType",OLELinkFormType);
        return this;
    }

    public DMS_DocumentVoucher_Loader ProOrdTableKey(String ProOrdTableKey) throws Throwable {
        addFieldValue("ProOrdTableKey",ProOrdTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
        addFieldValue("SaleOrderDtlOID",SaleOrderDtlOID);
        return this;
    }

    public DMS_DocumentVoucher_Loader OLELinkFormKey(String OLELinkFormKey) throws Throwable {
        addFieldValue("OLELinkFormKey",OLELinkFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader OLEDictItemIDCode(String OLEDictItemIDCode) throws Throwable {
        addFieldValue("OLEDictItemIDCode",OLEDictItemIDCode);
        return this;
    }

    public DMS_DocumentVoucher_Loader PSMaterialComponentFormKey(String PSMaterialComponentFormKey) throws Throwable {
        addFieldValue("PSMaterialComponentFormKey",PSMaterialComponentFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader ProVerPlantID(Long ProVerPlantID) throws Throwable {
        addFieldValue("ProVerPlantID",ProVerPlantID);
        return this;
    }

    public DMS_DocumentVoucher_Loader OLEDictItemIDItemKey(String OLEDictItemIDItemKey) throws Throwable {
        addFieldValue("OLEDictItemIDItemKey",OLEDictItemIDItemKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader CF_IsStandardClass(int CF_IsStandardClass) throws Throwable {
        addFieldValue("CF_IsStandardClass",CF_IsStandardClass);
        return this;
    }

    public DMS_DocumentVoucher_Loader PSMaterialComponentTableKey(String PSMaterialComponentTableKey) throws Throwable {
        addFieldValue("PSMaterialComponentTableKey",PSMaterialComponentTableKey);
        return this;
    }

    /**
     * PurchaseOrderObjectOID and PurchaseOrderObjectSOID are distinct Long fields whose names
     * differ by one letter, so a swapped call compiles silently.
     */
    public DMS_DocumentVoucher_Loader PurchaseOrderObjectOID(Long PurchaseOrderObjectOID) throws Throwable {
        addFieldValue("PurchaseOrderObjectOID",PurchaseOrderObjectOID);
        return this;
    }

    public DMS_DocumentVoucher_Loader BCLinkObjectID(Long BCLinkObjectID) throws Throwable {
        addFieldValue("BCLinkObjectID",BCLinkObjectID);
        return this;
    }

    public DMS_DocumentVoucher_Loader OLELinkTableKey(String OLELinkTableKey) throws Throwable {
        addFieldValue("OLELinkTableKey",OLELinkTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader QualityInfoRecordSDCustomerID(Long QualityInfoRecordSDCustomerID) throws Throwable {
        addFieldValue("QualityInfoRecordSDCustomerID",QualityInfoRecordSDCustomerID);
        return this;
    }

    /**
     * OLEDictItemID is a Long, and OLEDictItemIDCode and OLEDictItemIDItemKey are separate String
     * fields; setting the ID fills neither of them.
     */
    public DMS_DocumentVoucher_Loader OLEDictItemID(Long OLEDictItemID) throws Throwable {
        addFieldValue("OLEDictItemID",OLEDictItemID);
        return this;
    }

    public DMS_DocumentVoucher_Loader QualityInfoRecordSDID(Long QualityInfoRecordSDID) throws Throwable {
        addFieldValue("QualityInfoRecordSDID",QualityInfoRecordSDID);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsPSActivitySelect(int IsPSActivitySelect) throws Throwable {
        addFieldValue("IsPSActivitySelect",IsPSActivitySelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader CustomerID(Long CustomerID) throws Throwable {
        addFieldValue("CustomerID",CustomerID);
        return this;
    }

    /**
     * Dtl_UsingTemplatesCreate is forwarded as a String even though its name reads like an action;
     * no action runs in this method.
     */
    public DMS_DocumentVoucher_Loader Dtl_UsingTemplatesCreate(String Dtl_UsingTemplatesCreate) throws Throwable {
        addFieldValue("Dtl_UsingTemplatesCreate",Dtl_UsingTemplatesCreate);
        return this;
    }

    public DMS_DocumentVoucher_Loader BCFormKey(String BCFormKey) throws Throwable {
        addFieldValue("BCFormKey",BCFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader MaterialBOMFormKey(String MaterialBOMFormKey) throws Throwable {
        addFieldValue("MaterialBOMFormKey",MaterialBOMFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader PSMaterialComponentID(Long PSMaterialComponentID) throws Throwable {
        addFieldValue("PSMaterialComponentID",PSMaterialComponentID);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsSaleOrderDtlSelect(int IsSaleOrderDtlSelect) throws Throwable {
        addFieldValue("IsSaleOrderDtlSelect",IsSaleOrderDtlSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsVendorSelect(int IsVendorSelect) throws Throwable {
        addFieldValue("IsVendorSelect",IsVendorSelect);
        return this;
    }

    /**
     * CH_CharacteristicValue_CheckRepeatOnly is separate from CH_CharacteristicValue despite the
     * shared start; setting one sends nothing under the other name.
     */
    public DMS_DocumentVoucher_Loader CH_CharacteristicValue_CheckRepeatOnly(String CH_CharacteristicValue_CheckRepeatOnly) throws Throwable {
        addFieldValue("CH_CharacteristicValue_CheckRepeatOnly",CH_CharacteristicValue_CheckRepeatOnly);
        return this;
    }

    public DMS_DocumentVoucher_Loader LD_SOID(Long LD_SOID) throws Throwable {
        addFieldValue("LD_SOID",LD_SOID);
        return this;
    }

    public DMS_DocumentVoucher_Loader MaterialBOMDtlDocumentNumber(String MaterialBOMDtlDocumentNumber) throws Throwable {
        addFieldValue("MaterialBOMDtlDocumentNumber",MaterialBOMDtlDocumentNumber);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsPurchaseOrderItemSelect(int IsPurchaseOrderItemSelect) throws Throwable {
        addFieldValue("IsPurchaseOrderItemSelect",IsPurchaseOrderItemSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader LD_IsSelect(int LD_IsSelect) throws Throwable {
        addFieldValue("LD_IsSelect",LD_IsSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID",WBSElementID);
        return this;
    }

    public DMS_DocumentVoucher_Loader Dtl_Path(String Dtl_Path) throws Throwable {
        addFieldValue("Dtl_Path",Dtl_Path);
        return this;
    }

    /**
     * MaterialBOMDtlTechnicalType is an int field distinct from MaterialBOMTechnicalType.
     */
    public DMS_DocumentVoucher_Loader MaterialBOMDtlTechnicalType(int MaterialBOMDtlTechnicalType) throws Throwable {
        addFieldValue("MaterialBOMDtlTechnicalType",MaterialBOMDtlTechnicalType);
        return this;
    }

    public DMS_DocumentVoucher_Loader FunctionalLocationTableKey(String FunctionalLocationTableKey) throws Throwable {
        addFieldValue("FunctionalLocationTableKey",FunctionalLocationTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader NotificationFormKey(String NotificationFormKey) throws Throwable {
        addFieldValue("NotificationFormKey",NotificationFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader QualityInfoRecordPOID(Long QualityInfoRecordPOID) throws Throwable {
        addFieldValue("QualityInfoRecordPOID",QualityInfoRecordPOID);
        return this;
    }

    public DMS_DocumentVoucher_Loader QualityInfoRecordPOFormKey(String QualityInfoRecordPOFormKey) throws Throwable {
        addFieldValue("QualityInfoRecordPOFormKey",QualityInfoRecordPOFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader EquipmentFormKey(String EquipmentFormKey) throws Throwable {
        addFieldValue("EquipmentFormKey",EquipmentFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader CH_IsDisplayAllowedValues(int CH_IsDisplayAllowedValues) throws Throwable {
        addFieldValue("CH_IsDisplayAllowedValues",CH_IsDisplayAllowedValues);
        return this;
    }

    /**
     * BatchCode is forwarded as a String with no format check here.
     */
    public DMS_DocumentVoucher_Loader BatchCode(String BatchCode) throws Throwable {
        addFieldValue("BatchCode",BatchCode);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsMBOMDtlSelect(int IsMBOMDtlSelect) throws Throwable {
        addFieldValue("IsMBOMDtlSelect",IsMBOMDtlSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader DocVcrPart(String DocVcrPart) throws Throwable {
        addFieldValue("DocVcrPart",DocVcrPart);
        return this;
    }

    /**
     * MaterialBOMDtlID is one of three similar BOM ID fields; it is not the same as MaterialBOMID
     * or DtlMaterialBOMID.
     */
    public DMS_DocumentVoucher_Loader MaterialBOMDtlID(Long MaterialBOMDtlID) throws Throwable {
        addFieldValue("MaterialBOMDtlID",MaterialBOMDtlID);
        return this;
    }

    public DMS_DocumentVoucher_Loader Dtl_WorkstationApplicationID(Long Dtl_WorkstationApplicationID) throws Throwable {
        addFieldValue("Dtl_WorkstationApplicationID",Dtl_WorkstationApplicationID);
        return this;
    }

    public DMS_DocumentVoucher_Loader PurchaseRequisitionItemLinkObjectOID(Long PurchaseRequisitionItemLinkObjectOID) throws Throwable {
        addFieldValue("PurchaseRequisitionItemLinkObjectOID",PurchaseRequisitionItemLinkObjectOID);
        return this;
    }

    public DMS_DocumentVoucher_Loader MeasuringPointTableKey(String MeasuringPointTableKey) throws Throwable {
        addFieldValue("MeasuringPointTableKey",MeasuringPointTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader DocVcrNotes(String DocVcrNotes) throws Throwable {
        addFieldValue("DocVcrNotes",DocVcrNotes);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsMSelect(int IsMSelect) throws Throwable {
        addFieldValue("IsMSelect",IsMSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader MaterialTableKey(String MaterialTableKey) throws Throwable {
        addFieldValue("MaterialTableKey",MaterialTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader MaterialBOMDocumentNumber(String MaterialBOMDocumentNumber) throws Throwable {
        addFieldValue("MaterialBOMDocumentNumber",MaterialBOMDocumentNumber);
        return this;
    }

    /**
     * IsNSelect, IsMSelect, IsCSelect and similar short-named flags are distinct int fields, each
     * identified only by its exact string.
     */
    public DMS_DocumentVoucher_Loader IsNSelect(int IsNSelect) throws Throwable {
        addFieldValue("IsNSelect",IsNSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader CF_ObjectCode(String CF_ObjectCode) throws Throwable {
        addFieldValue("CF_ObjectCode",CF_ObjectCode);
        return this;
    }

    public DMS_DocumentVoucher_Loader CH_CharacteristicID(Long CH_CharacteristicID) throws Throwable {
        addFieldValue("CH_CharacteristicID",CH_CharacteristicID);
        return this;
    }

    public DMS_DocumentVoucher_Loader MaterialBOMDtlFormKey(String MaterialBOMDtlFormKey) throws Throwable {
        addFieldValue("MaterialBOMDtlFormKey",MaterialBOMDtlFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader CF_CategoryTypeID(Long CF_CategoryTypeID) throws Throwable {
        addFieldValue("CF_CategoryTypeID",CF_CategoryTypeID);
        return this;
    }

    public DMS_DocumentVoucher_Loader MaterialBOMMaterialID(Long MaterialBOMMaterialID) throws Throwable {
        addFieldValue("MaterialBOMMaterialID",MaterialBOMMaterialID);
        return this;
    }

    public DMS_DocumentVoucher_Loader MeasuringPointID(Long MeasuringPointID) throws Throwable {
        addFieldValue("MeasuringPointID",MeasuringPointID);
        return this;
    }

    public DMS_DocumentVoucher_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID",VendorID);
        return this;
    }

    /**
     * OLEObjectSOID and OLEOID are separate Long fields.
     */
    public DMS_DocumentVoucher_Loader OLEObjectSOID(Long OLEObjectSOID) throws Throwable {
        addFieldValue("OLEObjectSOID",OLEObjectSOID);
        return this;
    }

    public DMS_DocumentVoucher_Loader ProResToolFormKey(String ProResToolFormKey) throws Throwable {
        addFieldValue("ProResToolFormKey",ProResToolFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader PurchaseOrderObjectSOID(Long PurchaseOrderObjectSOID) throws Throwable {
        addFieldValue("PurchaseOrderObjectSOID",PurchaseOrderObjectSOID);
        return this;
    }

    public DMS_DocumentVoucher_Loader QualityNotificationFormKey(String QualityNotificationFormKey) throws Throwable {
        addFieldValue("QualityNotificationFormKey",QualityNotificationFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader PurchaseOrderItemFormKey(String PurchaseOrderItemFormKey) throws Throwable {
        addFieldValue("PurchaseOrderItemFormKey",PurchaseOrderItemFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader CH_CharacteristicValueDescription(String CH_CharacteristicValueDescription) throws Throwable {
        addFieldValue("CH_CharacteristicValueDescription",CH_CharacteristicValueDescription);
        return this;
    }

    public DMS_DocumentVoucher_Loader MaterialBOMUsageID(Long MaterialBOMUsageID) throws Throwable {
        addFieldValue("MaterialBOMUsageID",MaterialBOMUsageID);
        return this;
    }

    public DMS_DocumentVoucher_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
        addFieldValue("ProductionVersionID",ProductionVersionID);
        return this;
    }

    /**
     * CF_ClassificationIDs takes a single String while CF_ClassificationID takes a Long. Despite
     * the plural name, nothing here splits or checks the string.
     */
    public DMS_DocumentVoucher_Loader CF_ClassificationIDs(String CF_ClassificationIDs) throws Throwable {
        addFieldValue("CF_ClassificationIDs",CF_ClassificationIDs);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsQRPSelect(int IsQRPSelect) throws Throwable {
        addFieldValue("IsQRPSelect",IsQRPSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsWBSElementSelect(int IsWBSElementSelect) throws Throwable {
        addFieldValue("IsWBSElementSelect",IsWBSElementSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader QualityInfoRecordPOVendorID(Long QualityInfoRecordPOVendorID) throws Throwable {
        addFieldValue("QualityInfoRecordPOVendorID",QualityInfoRecordPOVendorID);
        return this;
    }

    public DMS_DocumentVoucher_Loader PackingInstructionsTableKey(String PackingInstructionsTableKey) throws Throwable {
        addFieldValue("PackingInstructionsTableKey",PackingInstructionsTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsMtlSelect(int IsMtlSelect) throws Throwable {
        addFieldValue("IsMtlSelect",IsMtlSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader FunctionalLocationID(Long FunctionalLocationID) throws Throwable {
        addFieldValue("FunctionalLocationID",FunctionalLocationID);
        return this;
    }

    public DMS_DocumentVoucher_Loader LD_DocumentVersion(String LD_DocumentVersion) throws Throwable {
        addFieldValue("LD_DocumentVersion",LD_DocumentVersion);
        return this;
    }

    public DMS_DocumentVoucher_Loader FunctionalLocationFormKey(String FunctionalLocationFormKey) throws Throwable {
        addFieldValue("FunctionalLocationFormKey",FunctionalLocationFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader LD_Notes(String LD_Notes) throws Throwable {
        addFieldValue("LD_Notes",LD_Notes);
        return this;
    }

    public DMS_DocumentVoucher_Loader MaterialFormKey(String MaterialFormKey) throws Throwable {
        addFieldValue("MaterialFormKey",MaterialFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader LD_VoucherDocumentNumber(String LD_VoucherDocumentNumber) throws Throwable {
        addFieldValue("LD_VoucherDocumentNumber",LD_VoucherDocumentNumber);
        return this;
    }

    public DMS_DocumentVoucher_Loader LD_DocumentTypeID(Long LD_DocumentTypeID) throws Throwable {
        addFieldValue("LD_DocumentTypeID",LD_DocumentTypeID);
        return this;
    }

    public DMS_DocumentVoucher_Loader OLEItem(String OLEItem) throws Throwable {
        addFieldValue("OLEItem",OLEItem);
        return this;
    }

    /**
     * CH_CharacteristicOID, CH_CharacteristicSOID and CH_CharacteristicID are three Long fields
     * with near-identical names; each needs its own call.
     */
    public DMS_DocumentVoucher_Loader CH_CharacteristicOID(Long CH_CharacteristicOID) throws Throwable {
        addFieldValue("CH_CharacteristicOID",CH_CharacteristicOID);
        return this;
    }

    public DMS_DocumentVoucher_Loader VendorTableKey(String VendorTableKey) throws Throwable {
        addFieldValue("VendorTableKey",VendorTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader Dtl_Preview(String Dtl_Preview) throws Throwable {
        addFieldValue("Dtl_Preview",Dtl_Preview);
        return this;
    }

    public DMS_DocumentVoucher_Loader LD_DocumentPart(String LD_DocumentPart) throws Throwable {
        addFieldValue("LD_DocumentPart",LD_DocumentPart);
        return this;
    }

    public DMS_DocumentVoucher_Loader QualityNotificationTableKey(String QualityNotificationTableKey) throws Throwable {
        addFieldValue("QualityNotificationTableKey",QualityNotificationTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader CF_OID(Long CF_OID) throws Throwable {
        addFieldValue("CF_OID",CF_OID);
        return this;
    }

    public DMS_DocumentVoucher_Loader CH_IsAdd(int CH_IsAdd) throws Throwable {
        addFieldValue("CH_IsAdd",CH_IsAdd);
        return this;
    }

    public DMS_DocumentVoucher_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID",Dtl_OID);
        return this;
    }

    public DMS_DocumentVoucher_Loader CH_CharacteristicSOID(Long CH_CharacteristicSOID) throws Throwable {
        addFieldValue("CH_CharacteristicSOID",CH_CharacteristicSOID);
        return this;
    }

    public DMS_DocumentVoucher_Loader SaleOrderDtlFormKey(String SaleOrderDtlFormKey) throws Throwable {
        addFieldValue("SaleOrderDtlFormKey",SaleOrderDtlFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader CustomerFormKey(String CustomerFormKey) throws Throwable {
        addFieldValue("CustomerFormKey",CustomerFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsProVerSelect(int IsProVerSelect) throws Throwable {
        addFieldValue("IsProVerSelect",IsProVerSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsQNSelect(int IsQNSelect) throws Throwable {
        addFieldValue("IsQNSelect",IsQNSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader OLEOID(Long OLEOID) throws Throwable {
        addFieldValue("OLEOID",OLEOID);
        return this;
    }

    /**
     * PurReqItemProjectNo and PurOrdItemProjectNo differ only in their middle part and are
     * separate String fields.
     */
    public DMS_DocumentVoucher_Loader PurReqItemProjectNo(String PurReqItemProjectNo) throws Throwable {
        addFieldValue("PurReqItemProjectNo",PurReqItemProjectNo);
        return this;
    }

    public DMS_DocumentVoucher_Loader PSNetworkFormKey(String PSNetworkFormKey) throws Throwable {
        addFieldValue("PSNetworkFormKey",PSNetworkFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID",MaterialID);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsCSelect(int IsCSelect) throws Throwable {
        addFieldValue("IsCSelect",IsCSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader CF_SOID(Long CF_SOID) throws Throwable {
        addFieldValue("CF_SOID",CF_SOID);
        return this;
    }

    public DMS_DocumentVoucher_Loader MeasuringPointFormKey(String MeasuringPointFormKey) throws Throwable {
        addFieldValue("MeasuringPointFormKey",MeasuringPointFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader QualityInfoRecordSDMaterialID(Long QualityInfoRecordSDMaterialID) throws Throwable {
        addFieldValue("QualityInfoRecordSDMaterialID",QualityInfoRecordSDMaterialID);
        return this;
    }

    public DMS_DocumentVoucher_Loader ReferenceLocationTableKey(String ReferenceLocationTableKey) throws Throwable {
        addFieldValue("ReferenceLocationTableKey",ReferenceLocationTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader PurchaseOrderItemTableKey(String PurchaseOrderItemTableKey) throws Throwable {
        addFieldValue("PurchaseOrderItemTableKey",PurchaseOrderItemTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader MaterialBOMDtlPlantID(Long MaterialBOMDtlPlantID) throws Throwable {
        addFieldValue("MaterialBOMDtlPlantID",MaterialBOMDtlPlantID);
        return this;
    }

    /**
     * DocVcrDirection is an int forwarded without a check on its sign or range.
     */
    public DMS_DocumentVoucher_Loader DocVcrDirection(int DocVcrDirection) throws Throwable {
        addFieldValue("DocVcrDirection",DocVcrDirection);
        return this;
    }

    public DMS_DocumentVoucher_Loader ProVerTableKey(String ProVerTableKey) throws Throwable {
        addFieldValue("ProVerTableKey",ProVerTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader PSNetworkTableKey(String PSNetworkTableKey) throws Throwable {
        addFieldValue("PSNetworkTableKey",PSNetworkTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader PurchaseRequisitionTableKey(String PurchaseRequisitionTableKey) throws Throwable {
        addFieldValue("PurchaseRequisitionTableKey",PurchaseRequisitionTableKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader IsQRSSelect(int IsQRSSelect) throws Throwable {
        addFieldValue("IsQRSSelect",IsQRSSelect);
        return this;
    }

    public DMS_DocumentVoucher_Loader ReferenceLocationFormKey(String ReferenceLocationFormKey) throws Throwable {
        addFieldValue("ReferenceLocationFormKey",ReferenceLocationFormKey);
        return this;
    }

    /**
     * Dtl_Download is a String like Dtl_Upload and Dtl_Preview, and is passed through untouched.
     */
    public DMS_DocumentVoucher_Loader Dtl_Download(String Dtl_Download) throws Throwable {
        addFieldValue("Dtl_Download",Dtl_Download);
        return this;
    }

    public DMS_DocumentVoucher_Loader DocVcrTypeID(Long DocVcrTypeID) throws Throwable {
        addFieldValue("DocVcrTypeID",DocVcrTypeID);
        return this;
    }

    public DMS_DocumentVoucher_Loader PurOrdItemProjectNo(String PurOrdItemProjectNo) throws Throwable {
        addFieldValue("PurOrdItemProjectNo",PurOrdItemProjectNo);
        return this;
    }

    public DMS_DocumentVoucher_Loader ProOrdID(Long ProOrdID) throws Throwable {
        addFieldValue("ProOrdID",ProOrdID);
        return this;
    }

    /**
     * DtlSaleOrderSOID is separate from SaleOrderDtlOID, whose name is built from the same parts
     * in a different order.
     */
    public DMS_DocumentVoucher_Loader DtlSaleOrderSOID(Long DtlSaleOrderSOID) throws Throwable {
        addFieldValue("DtlSaleOrderSOID",DtlSaleOrderSOID);
        return this;
    }

    public DMS_DocumentVoucher_Loader PackingInstructionsFormKey(String PackingInstructionsFormKey) throws Throwable {
        addFieldValue("PackingInstructionsFormKey",PackingInstructionsFormKey);
        return this;
    }

    public DMS_DocumentVoucher_Loader MaterialBOMDtlSelectBOM(int MaterialBOMDtlSelectBOM) throws Throwable {
        addFieldValue("MaterialBOMDtlSelectBOM",MaterialBOMDtlSelectBOM);
        return this;
    }

    public DMS_DocumentVoucher_Loader LD_TableKey(String LD_TableKey) throws Throwable {
        addFieldValue("LD_TableKey",LD_TableKey);
        return this;
    }

    /**
     * VERID takes a primitive int, so 0 is forwarded as a real value and cannot mean absent; leave
     * the call out to send nothing.
     */
    public DMS_DocumentVoucher_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }

    /**
     * DVERID is a separate int field from VERID, and setting one does not set the other.
     */
    public DMS_DocumentVoucher_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }

    /**
     * 按主键取数前不得设置其它条件.
     */
    public DMS_DocumentVoucher load(Long oid) throws Throwable {
        // The guard runs before any lookup, so a loader whose whereExpression is non-null fails at
        // once and never reaches EntityContext. A key lookup therefore needs a loader whose
        // whereExpression is still null.
        if(whereExpression != null) {
            // Callers catching this see a plain java.lang.Exception carrying the same text as the
            // doc comment, not a more specific exception type.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // findBillEntity receives the context, the entity class and the key, and its result is
        // cast to DMS_DocumentVoucher. For example, with whereExpression null and oid 1001, this
        // asks for the DMS_DocumentVoucher keyed 1001.
        DMS_DocumentVoucher obj = (DMS_DocumentVoucher)EntityContext.findBillEntity(this.context, DMS_DocumentVoucher.class, oid);
        // The non-null branch is empty, so a found entity goes straight to the return below.
        if (!(obj == null)) {
        } else {
            // This overload gets the key as well as the class, unlike the one in loadNotNull,
            // which has no key to pass because that path searches by the loader's values.
            throwBillEntityNotNullError(DMS_DocumentVoucher.class, oid);
        }
        return obj;
    }

    /**
     * Unlike load(Long), this override has no whereExpression guard and passes this, the loader
     * itself, to findBillEntity, so the lookup gets whatever the chained setters added. There is
     * no null check, so whatever findBillEntity returns, null included, goes back to the caller
     * unchanged.
     */
    @Override
    public DMS_DocumentVoucher load() throws Throwable {
         return (DMS_DocumentVoucher)EntityContext.findBillEntity(this.context, DMS_DocumentVoucher.class, this);
    }

    @Override
    public DMS_DocumentVoucher loadNotNull() throws Throwable {
        // Reusing load() keeps the lookup path identical; this method only adds the null check on
        // its result.
        DMS_DocumentVoucher obj = load();
        if (!(obj == null)) {
        } else {
            // Only the class is passed because this path has no key to report.
            throwBillEntityNotNullError(DMS_DocumentVoucher.class);
        }
        return obj;
    }

}
