package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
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
 * Purchase order bill entity: lazy initialisers for several child tables, and the parsing helpers
 * that build the entity from a rich document or from a data table row set.
 */
public class MM_PurchaseOrder extends AbstractBillEntity {

    /**
     * This key is compared against IDLookup.getSourceKey in parseDocument, so it must match the
     * form's source key exactly.
     */
    public static final String MM_PurchaseOrder = "MM_PurchaseOrder";

    /**
     * The head and the money record are held as single objects, while every other child table is a
     * list paired with a map keyed by Long.
     */
    private EMM_PurchaseOrderHead emm_purchaseOrderHead;
    private List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtls;
    private Map<Long, EMM_PurchaseOrderDtl> emm_purchaseOrderDtlMap;
    private List<EMM_PO_ServicesDtl> emm_pO_ServicesDtls;
    private Map<Long, EMM_PO_ServicesDtl> emm_pO_ServicesDtlMap;
    private List<EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtls;
    private Map<Long, EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtlMap;
    private List<EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtls;
    private Map<Long, EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtlMap;
    private List<EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtls;
    private Map<Long, EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtlMap;
    private List<EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirms;
    private Map<Long, EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirmMap;
    private List<EMM_POSNNumberDtl> emm_pOSNNumberDtls;
    private Map<Long, EMM_POSNNumberDtl> emm_pOSNNumberDtlMap;
    private List<EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtls;
    private Map<Long, EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtlMap;
    private List<EMM_POHistory> emm_pOHistorys;
    private Map<Long, EMM_POHistory> emm_pOHistoryMap;
    private List<EMM_POHeadText> emm_pOHeadTexts;
    private Map<Long, EMM_POHeadText> emm_pOHeadTextMap;
    private List<EMM_PODtlText> emm_pODtlTexts;
    private Map<Long, EMM_PODtlText> emm_pODtlTextMap;
    private List<EMM_PaymentConfigDtl> emm_paymentConfigDtls;
    private Map<Long, EMM_PaymentConfigDtl> emm_paymentConfigDtlMap;
    private List<EGS_HeadConditionRecord> egs_headConditionRecords;
    private Map<Long, EGS_HeadConditionRecord> egs_headConditionRecordMap;
    private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;
    private List<EGS_GroupConditionRecord> egs_groupConditionRecords;
    private Map<Long, EGS_GroupConditionRecord> egs_groupConditionRecordMap;
    private List<EMM_PurchasePartner> emm_purchasePartners;
    private Map<Long, EMM_PurchasePartner> emm_purchasePartnerMap;
    private List<EGS_ConditionRecord> egs_conditionRecords;
    private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
    private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
    private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
    private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
    private List<EMM_ComponentBill> emm_componentBills;
    private Map<Long, EMM_ComponentBill> emm_componentBillMap;
    /**
     * Only these four child tables carry an init flag. parseRowSet fills their lists directly and
     * does not touch the flags.
     */
    private boolean emm_componentBill_init;
    private List<EMM_BillCharacteristic> emm_billCharacteristics;
    private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;
    private boolean emm_billCharacteristic_init;
    private List<ESD_VariantPriceResult> esd_variantPriceResults;
    private Map<Long, ESD_VariantPriceResult> esd_variantPriceResultMap;
    private boolean esd_variantPriceResult_init;
    private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;
    private Map<Long, EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinkMap;
    private boolean edms_dtlDocumentVoucherLink_init;
    /* Header OID used to group rows while parsing a row set. */
    private Long idForParseRowSet;

    /* List of ComponentBill */
    public void initEMM_ComponentBills() throws Throwable {
        // The flag makes repeated calls cheap: once set, the list and map are not rebuilt, so
        // edits made to them stay in place.
        if(this.emm_componentBill_init) {
            return;
        }
        // A fresh map is created on every attempt that gets past the flag, so a call that failed
        // earlier does not leave stale entries here.
        this.emm_componentBillMap = new HashMap<Long, EMM_ComponentBill>();
        // The map is passed into getTableEntities alongside the list it returns, so both are
        // assigned in the same call.
        this.emm_componentBills = EMM_ComponentBill.getTableEntities(document.getContext(), this, "EMM_ComponentBill", EMM_ComponentBill.class, emm_componentBillMap);
    	// The flag is set only after getTableEntities returns. If that call throws, the flag stays
    	// false and the next call tries again.
    	this.emm_componentBill_init = true;
    }
    
    /* List of BillCharacteristic */
    public void initEMM_BillCharacteristics() throws Throwable {
        // The same rule applies here: load once, and retry only if a previous load threw before
        // the flag was set.
        if(this.emm_billCharacteristic_init) {
            return;
        }
        this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
        this.emm_billCharacteristics = EMM_BillCharacteristic.getTableEntities(document.getContext(), this, "EMM_BillCharacteristic", EMM_BillCharacteristic.class, emm_billCharacteristicMap);
    	this.emm_billCharacteristic_init = true;
    }
    
    /* List of VariantPriceResult */
    public void initESD_VariantPriceResults() throws Throwable {
        // The same rule applies here: load once, and retry only if a previous load threw before
        // the flag was set.
        if(this.esd_variantPriceResult_init) {
            return;
        }
        this.esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
        this.esd_variantPriceResults = ESD_VariantPriceResult.getTableEntities(document.getContext(), this, "ESD_VariantPriceResult", ESD_VariantPriceResult.class, esd_variantPriceResultMap);
    	this.esd_variantPriceResult_init = true;
    }
    
    /* List of DtlDocumentVoucherLink */
    public void initEDMS_DtlDocumentVoucherLinks() throws Throwable {
        // The same rule applies here: load once, and retry only if a previous load threw before
        // the flag was set.
        if(this.edms_dtlDocumentVoucherLink_init) {
            return;
        }
        this.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
        this.edms_dtlDocumentVoucherLinks = EDMS_DtlDocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DtlDocumentVoucherLink", EDMS_DtlDocumentVoucherLink.class, edms_dtlDocumentVoucherLinkMap);
    	this.edms_dtlDocumentVoucherLink_init = true;
    }

	/**
     * Parse a rich document to create entity object.
     * @param _context
     * @throws Throwable
     */
    public static MM_PurchaseOrder parseEntity(RichDocumentContext _context) throws Throwable {
        // This reads the rich document from the context and applies the same key check as
        // parseDocument.
        MM_PurchaseOrder result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Parse a rich document to create entity object.
     * @param doc
     * @throws Throwable
     */
    public static MM_PurchaseOrder parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal the MM_PurchaseOrder key. Any other form is rejected
        // with a RuntimeException before an entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(MM_PurchaseOrder)) {
            throw new RuntimeException("数据对象不是采购订单(MM_PurchaseOrder)的数据对象,无法生成采购订单(MM_PurchaseOrder)实体.");
        }
        MM_PurchaseOrder result = new MM_PurchaseOrder();
        // The entity only holds the document at this point. Child tables are read later through
        // the init methods, which use document.getContext().
        result.document = doc;
        return result;
    }

    /**
     * Parse a data table row set to create entity objects.
     * @param context
     * @param rst
     * @throws Throwable
     */
    public static List<MM_PurchaseOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list, so callers must check for it. An empty table
        // gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // The initial capacity is the row count, the most entities the table can produce, which
        // occurs when every OID is distinct.
        List<MM_PurchaseOrder> result = new ArrayList<MM_PurchaseOrder>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Every row must carry an OID column, because that value is the grouping key and is
            // also passed to each child constructor.
            Long oid = rst.getLong(rowIndex, "OID");
            MM_PurchaseOrder entity = null;
            for (MM_PurchaseOrder tmp : result) {
                // Rows are grouped by header OID with a linear scan, so all rows sharing an OID
                // feed one entity, and entities keep the order in which each OID first appears.
                // For example, OIDs 7, 9, 7 give two entities, [7, 9], and the third row adds to
                // the first.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new MM_PurchaseOrder();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is re-read on every row. The column set is the same for the whole
            // table, so every row takes the same branches.
            DataTableMetaData metaData = rst.getMetaData();
            // Which parts are filled depends only on which ID columns exist in the table, not on
            // their values. A child table whose ID column is absent stays null on every entity,
            // and when the column is present, every row of that OID adds one child object.
            if (metaData.constains("EMM_PurchaseOrderHead_ID")) {
                // The head is single-valued, so each matching row replaces it and the last row
                // read for an OID is the one kept.
                entity.emm_purchaseOrderHead = new EMM_PurchaseOrderHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EMM_PurchaseOrderDtl_ID")) {
                // The list and its map are created together on the first matching row, so later
                // rows can add to both without a null check. The list is a DelayTableEntities,
                // which is held behind the List type.
                if (entity.emm_purchaseOrderDtls == null) {
                    entity.emm_purchaseOrderDtls = new DelayTableEntities();
                    entity.emm_purchaseOrderDtlMap = new HashMap<Long, EMM_PurchaseOrderDtl>();
                }
                // Each child is built from the same row index and OID, so one row can yield one
                // object in every child table whose ID column is present.
                EMM_PurchaseOrderDtl dtl = new EMM_PurchaseOrderDtl(context, rst, oid, rowIndex);
                entity.emm_purchaseOrderDtls.add(dtl);
                // The map is keyed by the header OID passed in here, the same value used to build
                // the child.
                entity.emm_purchaseOrderDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PO_ServicesDtl_ID")) {
                if (entity.emm_pO_ServicesDtls == null) {
                    entity.emm_pO_ServicesDtls = new DelayTableEntities();
                    entity.emm_pO_ServicesDtlMap = new HashMap<Long, EMM_PO_ServicesDtl>();
                }
                EMM_PO_ServicesDtl dtl = new EMM_PO_ServicesDtl(context, rst, oid, rowIndex);
                entity.emm_pO_ServicesDtls.add(dtl);
                entity.emm_pO_ServicesDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PO_AccountAssignDtl_ID")) {
                if (entity.emm_pO_AccountAssignDtls == null) {
                    entity.emm_pO_AccountAssignDtls = new DelayTableEntities();
                    entity.emm_pO_AccountAssignDtlMap = new HashMap<Long, EMM_PO_AccountAssignDtl>();
                }
                EMM_PO_AccountAssignDtl dtl = new EMM_PO_AccountAssignDtl(context, rst, oid, rowIndex);
                entity.emm_pO_AccountAssignDtls.add(dtl);
                entity.emm_pO_AccountAssignDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PO_DeliveryScheduleDtl_ID")) {
                if (entity.emm_pO_DeliveryScheduleDtls == null) {
                    entity.emm_pO_DeliveryScheduleDtls = new DelayTableEntities();
                    entity.emm_pO_DeliveryScheduleDtlMap = new HashMap<Long, EMM_PO_DeliveryScheduleDtl>();
                }
                EMM_PO_DeliveryScheduleDtl dtl = new EMM_PO_DeliveryScheduleDtl(context, rst, oid, rowIndex);
                entity.emm_pO_DeliveryScheduleDtls.add(dtl);
                entity.emm_pO_DeliveryScheduleDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PO_ServicesDtl_AssignDtl_ID")) {
                if (entity.emm_pO_ServicesDtl_AssignDtls == null) {
                    entity.emm_pO_ServicesDtl_AssignDtls = new DelayTableEntities();
                    entity.emm_pO_ServicesDtl_AssignDtlMap = new HashMap<Long, EMM_PO_ServicesDtl_AssignDtl>();
                }
                EMM_PO_ServicesDtl_AssignDtl dtl = new EMM_PO_ServicesDtl_AssignDtl(context, rst, oid, rowIndex);
                entity.emm_pO_ServicesDtl_AssignDtls.add(dtl);
                entity.emm_pO_ServicesDtl_AssignDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PurchaseOrderConfirm_ID")) {
                if (entity.emm_purchaseOrderConfirms == null) {
                    entity.emm_purchaseOrderConfirms = new DelayTableEntities();
                    entity.emm_purchaseOrderConfirmMap = new HashMap<Long, EMM_PurchaseOrderConfirm>();
                }
                EMM_PurchaseOrderConfirm dtl = new EMM_PurchaseOrderConfirm(context, rst, oid, rowIndex);
                entity.emm_purchaseOrderConfirms.add(dtl);
                entity.emm_purchaseOrderConfirmMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_POSNNumberDtl_ID")) {
                if (entity.emm_pOSNNumberDtls == null) {
                    entity.emm_pOSNNumberDtls = new DelayTableEntities();
                    entity.emm_pOSNNumberDtlMap = new HashMap<Long, EMM_POSNNumberDtl>();
                }
                EMM_POSNNumberDtl dtl = new EMM_POSNNumberDtl(context, rst, oid, rowIndex);
                entity.emm_pOSNNumberDtls.add(dtl);
                entity.emm_pOSNNumberDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PO_LimitAssignDtl_ID")) {
                if (entity.emm_pO_LimitAssignDtls == null) {
                    entity.emm_pO_LimitAssignDtls = new DelayTableEntities();
                    entity.emm_pO_LimitAssignDtlMap = new HashMap<Long, EMM_PO_LimitAssignDtl>();
                }
                EMM_PO_LimitAssignDtl dtl = new EMM_PO_LimitAssignDtl(context, rst, oid, rowIndex);
                entity.emm_pO_LimitAssignDtls.add(dtl);
                entity.emm_pO_LimitAssignDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_POHistory_ID")) {
                if (entity.emm_pOHistorys == null) {
                    entity.emm_pOHistorys = new DelayTableEntities();
                    entity.emm_pOHistoryMap = new HashMap<Long, EMM_POHistory>();
                }
                EMM_POHistory dtl = new EMM_POHistory(context, rst, oid, rowIndex);
                entity.emm_pOHistorys.add(dtl);
                entity.emm_pOHistoryMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_POHeadText_ID")) {
                if (entity.emm_pOHeadTexts == null) {
                    entity.emm_pOHeadTexts = new DelayTableEntities();
                    entity.emm_pOHeadTextMap = new HashMap<Long, EMM_POHeadText>();
                }
                EMM_POHeadText dtl = new EMM_POHeadText(context, rst, oid, rowIndex);
                entity.emm_pOHeadTexts.add(dtl);
                entity.emm_pOHeadTextMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PODtlText_ID")) {
                if (entity.emm_pODtlTexts == null) {
                    entity.emm_pODtlTexts = new DelayTableEntities();
                    entity.emm_pODtlTextMap = new HashMap<Long, EMM_PODtlText>();
                }
                EMM_PODtlText dtl = new EMM_PODtlText(context, rst, oid, rowIndex);
                entity.emm_pODtlTexts.add(dtl);
                entity.emm_pODtlTextMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PaymentConfigDtl_ID")) {
                if (entity.emm_paymentConfigDtls == null) {
                    entity.emm_paymentConfigDtls = new DelayTableEntities();
                    entity.emm_paymentConfigDtlMap = new HashMap<Long, EMM_PaymentConfigDtl>();
                }
                EMM_PaymentConfigDtl dtl = new EMM_PaymentConfigDtl(context, rst, oid, rowIndex);
                entity.emm_paymentConfigDtls.add(dtl);
                entity.emm_paymentConfigDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_HeadConditionRecord_ID")) {
                if (entity.egs_headConditionRecords == null) {
                    entity.egs_headConditionRecords = new DelayTableEntities();
                    entity.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
                }
                EGS_HeadConditionRecord dtl = new EGS_HeadConditionRecord(context, rst, oid, rowIndex);
                entity.egs_headConditionRecords.add(dtl);
                entity.egs_headConditionRecordMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_HeadConditionRecord_Money_ID")) {
                // This is single-valued like the head, so the last row for the OID wins.
                entity.egs_headConditionRecord_Money = new EGS_HeadConditionRecord_Money(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EGS_GroupConditionRecord_ID")) {
                if (entity.egs_groupConditionRecords == null) {
                    entity.egs_groupConditionRecords = new DelayTableEntities();
                    entity.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
                }
                EGS_GroupConditionRecord dtl = new EGS_GroupConditionRecord(context, rst, oid, rowIndex);
                entity.egs_groupConditionRecords.add(dtl);
                entity.egs_groupConditionRecordMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_PurchasePartner_ID")) {
                if (entity.emm_purchasePartners == null) {
                    entity.emm_purchasePartners = new DelayTableEntities();
                    entity.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
                }
                EMM_PurchasePartner dtl = new EMM_PurchasePartner(context, rst, oid, rowIndex);
                entity.emm_purchasePartners.add(dtl);
                entity.emm_purchasePartnerMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_ConditionRecord_ID")) {
                if (entity.egs_conditionRecords == null) {
                    entity.egs_conditionRecords = new DelayTableEntities();
                    entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
                }
                EGS_ConditionRecord dtl = new EGS_ConditionRecord(context, rst, oid, rowIndex);
                entity.egs_conditionRecords.add(dtl);
                entity.egs_conditionRecordMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
                if (entity.egs_cndProcessConditionDtls == null) {
                    entity.egs_cndProcessConditionDtls = new DelayTableEntities();
                    entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
                }
                EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
                entity.egs_cndProcessConditionDtls.add(dtl);
                entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
                if (entity.egs_cndProcessAccessSqnDtls == null) {
                    entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
                    entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
                }
                EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
                entity.egs_cndProcessAccessSqnDtls.add(dtl);
                entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
                if (entity.egs_cndProcessFieldDtls == null) {
                    entity.egs_cndProcessFieldDtls = new DelayTableEntities();
                    entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
                }
                EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
                entity.egs_cndProcessFieldDtls.add(dtl);
                entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_ComponentBill_ID")) {
                if (entity.emm_componentBills == null) {
                    entity.emm_componentBills = new DelayTableEntities();
                    entity.emm_componentBillMap = new HashMap<Long, EMM_ComponentBill>();
                }
                EMM_ComponentBill dtl = new EMM_ComponentBill(context, rst, oid, rowIndex);
                entity.emm_componentBills.add(dtl);
                entity.emm_componentBillMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_BillCharacteristic_ID")) {
                if (entity.emm_billCharacteristics == null) {
                    entity.emm_billCharacteristics = new DelayTableEntities();
                    entity.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
                }
                EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(context, rst, oid, rowIndex);
                entity.emm_billCharacteristics.add(dtl);
                entity.emm_billCharacteristicMap.put(oid, dtl);
            }
            if (metaData.constains("ESD_VariantPriceResult_ID")) {
                if (entity.esd_variantPriceResults == null) {
                    entity.esd_variantPriceResults = new DelayTableEntities();
                    entity.esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
                }
                ESD_VariantPriceResult dtl = new ESD_VariantPriceResult(context, rst, oid, rowIndex);
                entity.esd_variantPriceResults.add(dtl);
                entity.esd_variantPriceResultMap.put(oid, dtl);
            }
            if (metaData.constains("EDMS_DtlDocumentVoucherLink_ID")) {
                if (entity.edms_dtlDocumentVoucherLinks == null) {
                    entity.edms_dtlDocumentVoucherLinks = new DelayTableEntities();
                    entity.edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
                }
                EDMS_DtlDocumentVoucherLink dtl = new EDMS_DtlDocumentVoucherLink(context, rst, oid, rowIndex);
                entity.edms_dtlDocumentVoucherLinks.add(dtl);
                entity.edms_dtlDocumentVoucherLinkMap.put(oid, dtl);
            }
        }
        return result;
    }

}
