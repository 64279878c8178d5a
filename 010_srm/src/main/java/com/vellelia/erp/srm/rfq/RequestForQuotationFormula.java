/*
 * Backs a request-for-quotation document with server-side actions: it derives statuses from the
 * quotation time window, validates before save, syncs source purchase demands after save, assigns
 * and publishes suppliers, records supplier quotations, builds list filters, copies, voids and
 * deletes documents, opens bids, applies pricing approval, evaluates cost-item formulas and looks
 * up defaults. Most methods parse the current rich document into the SRM_RequestForQuotation
 * entity, or the parent document when they run in a child context. They edit header, detail and
 * sub-detail rows and persist through save or MidContextTool.saveObject. A detail row's SupplierID
 * holds a comma-separated list until publishRFQ splits it so that each row carries one supplier.
 * copySubdetailData is shared by assignSupplier and publishRFQ to give each new detail row its own
 * grade, attached-demand and component rows. Failed checks are raised as message-keyed errors
 * through MessageFacade.throwException.
 */
package com.vellelia.erp.srm.rfq;

import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.BK_Plant;
import com.vellelia.erp.billentity.BK_PurchasingOrganization;
import com.vellelia.erp.billentity.EGS_ConditionType;
import com.vellelia.erp.billentity.EGS_ProcedureDtl;
import com.vellelia.erp.billentity.EMM_PricingProToPurOrgVendor;
import com.vellelia.erp.billentity.EMM_PurchaseRequisitionDtl;
import com.vellelia.erp.billentity.EMM_PurchasingOrgPlantRelation;
import com.vellelia.erp.billentity.EMM_Vendor_PurchasingOrgDtl;
import com.vellelia.erp.billentity.ESRM_AttachedDemandList;
import com.vellelia.erp.billentity.ESRM_AttachmentDetail;
import com.vellelia.erp.billentity.ESRM_CostGrade;
import com.vellelia.erp.billentity.ESRM_PurchaseDemand;
import com.vellelia.erp.billentity.ESRM_QuotationGrade;
import com.vellelia.erp.billentity.ESRM_RFQComponent;
import com.vellelia.erp.billentity.ESRM_RequestForQuotationDtl;
import com.vellelia.erp.billentity.ESRM_RequestForQuotationDtl_Loader;
import com.vellelia.erp.billentity.ESRM_RequestForQuotationHead;
import com.vellelia.erp.billentity.SRM_BidOpeningPassword;
import com.vellelia.erp.billentity.SRM_PurchaseDemand;
import com.vellelia.erp.billentity.SRM_RequestForQuotation;
import com.vellelia.erp.billentity.SRM_RequestForQuotation_Query;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.erp.function.DocumentFunction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.parser.EvalScope;
import com.vellelia.yes.parser.SyntaxTree;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.mid.base.BaseContext;
import com.vellelia.yigo.parser.IEval;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every method works against the context passed to the constructor, reached through getDocument
 * and getMidContext, so an instance is bound to one request-for-quotation interaction.
 */
public class RequestForQuotationFormula extends EntityContextAction {
    public RequestForQuotationFormula(RichDocumentContext _context) {
        super(_context);
    }

    /**
     * 1、当前时间 > 报价开始时间：返回提示信息；
     * 2、报价开始时间 > 报价结束时间：返回提示信息；
     */
    public String getTimeErrorMessage(Timestamp RFQStartTime, Timestamp RFQEndTime) throws Throwable {
        // The current time is read before the null check, but it is only compared when both times
        // are present; an empty string is the "no problem" result.
        Timestamp nowTime = ERPDateUtil.getNowTime();
        if (RFQStartTime == null || RFQEndTime == null) {
            return "";
        }
        // Timestamp.compareTo returns 1 only when now is strictly after the start, so a start
        // equal to now passes. The start-after-end check runs only when the start is not already
        // past. Example: now 10:00, start 09:00 gives message 000; start 11:00 and end 10:30 gives
        // message 001; start 11:00 and end 11:00 gives "".
        if (nowTime.compareTo(RFQStartTime) == 1) {
            return MessageFacade.getMsgContent("REQUESTFORQUOTATIONFORMULA000");
        } else if (RFQStartTime.compareTo(RFQEndTime) == 1) {
            return MessageFacade.getMsgContent("REQUESTFORQUOTATIONFORMULA001");
        }
        return "";
    }

    /**
     * Checks that none of the suppliers entered on one detail row also appears on another row with
     * the same material. The row being edited is recognised by OID and skipped. Example: the
     * edited row holds "11,12" and another row for the same material holds "12,13", so the shared
     * "12" raises message 002 with that row's position.
     */
    public void checkMaterialSupplierDuplicate(Long requestForQuotationDtlID, Long materialID, String supplierIDs) throws Throwable {
        // 物料或者供应商为空，不处理
        if (materialID.equals(0L) || StringUtil.isBlankOrNull(supplierIDs)) {
            return;
        }
        SRM_RequestForQuotation srm_requestForQuotation = SRM_RequestForQuotation.parseDocument(this.getDocument());
        // 若明细行供应商值改变，判断是否与其他行数据重复
        List<String> supplierIDList = Arrays.asList(supplierIDs.split(","));
        // index counts only rows with the same material, in the order the entity returns them. It
        // is incremented before the self-row skip, so the edited row still takes up a position in
        // the number reported.
        int index = 0;
        for (ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl : srm_requestForQuotation.esrm_requestForQuotationDtls("MaterialID", materialID)) {
            index++;
            if (esrm_requestForQuotationDtl.getOID().equals(requestForQuotationDtlID)) {
                continue;
            }

            if (StringUtil.isBlankOrNull(esrm_requestForQuotationDtl.getSupplierID())) {
                continue;
            }
            for (String supplierID : esrm_requestForQuotationDtl.getSupplierID().split(",")) {
                if (supplierIDList.contains(supplierID)) {
                    // The first overlapping supplier raises the error; no further rows are
                    // examined after that.
                    MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA002", index);
                }
            }
        }
    }

    /**
     * Derives a header status from the stored one and the quotation window. A missing header gives
     * 1. Statuses 3, 4 and 5 are re-derived from the times, and any other status is returned
     * unchanged. Example: stored 3, window 09:00–17:00, now 10:00 gives 4; now 17:00 or later
     * gives 6; now 08:00 keeps 3.
     */
    public int getFRQStatusByRFQTime(Long requestForQuotationID, int rfqStatus) throws Throwable {
        ESRM_RequestForQuotationHead esrmRequestForQuotationHead = ESRM_RequestForQuotationHead.loader(this._context).OID(requestForQuotationID).load();
        if (esrmRequestForQuotationHead == null) {
            return 1;
        }
        if (rfqStatus == 3 || rfqStatus == 4 || rfqStatus == 5) {
            Timestamp nowTime = ERPDateUtil.getNowTime();
            // compareTo(...) < 1 means "at or before now", so the end time itself already counts
            // as finished, and the end check wins over the start check.
            if (esrmRequestForQuotationHead.getRFQEndTime().compareTo(nowTime) < 1) {
                return 6;
            } else if (esrmRequestForQuotationHead.getRFQStartTime().compareTo(nowTime) < 1) {
                return 4;
            }
        }
        return rfqStatus;
    }

    /**
     * Does for a detail row what getFRQStatusByRFQTime does for the header. A missing header
     * yields 1 and a missing detail row yields 4; otherwise the result depends on the header's
     * quotation window. updateRFQStatusByIsPricingSelection calls it for each row.
     */
    public int getFRQDtlStatusByRFQTime(Long requestForQuotationID, Long requestForQuotationDtlID, int rfqDtlStatus) throws Throwable {
        ESRM_RequestForQuotationHead esrmRequestForQuotationHead = ESRM_RequestForQuotationHead.loader(this.getMidContext())
                .OID(requestForQuotationID).load();
        if (esrmRequestForQuotationHead == null) {
            return 1;
        }
        ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl = ESRM_RequestForQuotationDtl.loader(this.getMidContext())
                .OID(requestForQuotationDtlID).load();
        if (esrmRequestForQuotationDtl == null) {
            return 4;
        }
        Timestamp nowTime = ERPDateUtil.getNowTime();
        // Status 1 joins the time-based derivation only for rows with IsNewAssignSupplier = 1,
        // which assignSupplier sets on the rows it creates. Other status-1 rows, and statuses
        // outside 1/3/4, are returned unchanged. Past the end gives 14; started gives 4.
        if ((rfqDtlStatus == 1 &&
                esrmRequestForQuotationDtl.getIsNewAssignSupplier() == 1) ||
                rfqDtlStatus == 3 ||
                rfqDtlStatus == 4) {
            if (esrmRequestForQuotationHead.getRFQEndTime().compareTo(nowTime) < 1) {
                return 14;
            } else if (esrmRequestForQuotationHead.getRFQStartTime().compareTo(nowTime) < 1) {
                return 4;
            }
        }
        return rfqDtlStatus;
    }

    /**
     * 单据保存前校验
     */
    public void requestForQuotationActionBeforeSaving() throws Throwable {
        // Runs the checks in a fixed order: detail rows must exist, source demands are checked for
        // new documents, and for RFQType 1 the header consistency, per-material consistency and
        // per-row grade rules follow. After those pass, grade rows that do not fit a row's
        // quotation type are removed.
        SRM_RequestForQuotation srm_requestForQuotation = SRM_RequestForQuotation.parseDocument(this.getDocument());
        List<ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtls = srm_requestForQuotation.esrm_requestForQuotationDtls();
        // 单据中必须有明细数据
        if (esrm_requestForQuotationDtls == null || esrm_requestForQuotationDtls.size() == 0) {
            MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA003");
        }
        // Source-demand status and the organisation–plant relation are checked only on the first
        // save of a new document, not when an existing one is saved again.
        if (srm_requestForQuotation.document.isNew()) {
            checkDemandData(esrm_requestForQuotationDtls);
        }

        // Header/row consistency, grade validation and the grade cleanup all apply only when
        // RFQType is 1.
        if (srm_requestForQuotation.getRFQType() == 1) {
            // 校验必填项
            checkPurchasingOrganizationAndPurchasingGroupData(srm_requestForQuotation);
            checkDataByMaterialID(esrm_requestForQuotationDtls);
            // index is the 1-based position among all detail rows and is passed into the error
            // messages so the user can find the row.
            int index = 0;
            for (ESRM_RequestForQuotationDtl esrm_RequestForQuotationDtl : esrm_requestForQuotationDtls) {
                index++;
                // QuotationType 1 has no grade requirement. Type 2 needs at least one quotation
                // grade, and type 3 needs cost grades whose last entry is the total item.
                if (esrm_RequestForQuotationDtl.getQuotationType() == 1) {
                    continue;
                }
                List<ESRM_QuotationGrade> quotationGrades = srm_requestForQuotation
                        .esrm_quotationGrades("POID", esrm_RequestForQuotationDtl.getOID());
                List<ESRM_CostGrade> esrmCostGrades = srm_requestForQuotation
                        .esrm_costGrades("POID", esrm_RequestForQuotationDtl.getOID());
                if (esrm_RequestForQuotationDtl.getQuotationType() == 2) {
                    if (quotationGrades.size() == 0) {
                        MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA004", index);
                    }
                } else if (esrm_RequestForQuotationDtl.getQuotationType() == 3) {
                    if (esrmCostGrades.size() == 0) {
                        MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA005", index);
                    }
                    //成本项最后一项必须是H，且不能只有这一项
                    ESRM_CostGrade costGrade = esrmCostGrades.get(esrmCostGrades.size() - 1);
                    if (!"H".equalsIgnoreCase(costGrade.getCostQuotationItemCode())) {
                        MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA006", index);
                    }
                    if (esrmCostGrades.size() == 1) {
                        MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA007", index);
                    }
                    //校验公式
                    Set<String> costItemCodeSet = new HashSet<>();
                    int count = 0;
                    for (ESRM_CostGrade esrmCostGrade : esrmCostGrades) {
                        // contains() is a plain substring test, so a code such as "A" also counts
                        // when the formula mentions only "AB".
                        if (costGrade.getFormula().contains(esrmCostGrade.getCostQuotationItemCode())) {
                            count++;
                        }
                        costItemCodeSet.add(esrmCostGrade.getCostQuotationItemCode());
                    }
                    if (count == 0) {
                        MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA008", index);
                    }
                    if (costItemCodeSet.size() != esrmCostGrades.size()) {
                        MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA009", index);
                    }
                }
            }
            // The cleanup pass runs only after every row has passed the checks above. Type 1 rows
            // lose both cost and quotation grades, type 2 rows lose cost grades, and type 3 rows
            // lose quotation grades. Each row then keeps only the sub-rows its quotation type
            // uses.
            for (ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl : esrm_requestForQuotationDtls) {
                if (esrm_requestForQuotationDtl.getQuotationType() == 1
                        || esrm_requestForQuotationDtl.getQuotationType() == 2) {
                    List<ESRM_CostGrade> esrm_CostGrades = srm_requestForQuotation
                            .esrm_costGrades("POID", esrm_requestForQuotationDtl.getOID());
                    if (esrm_CostGrades != null && esrm_CostGrades.size() > 0) {
                        for (ESRM_CostGrade esrm_costGrade : esrm_CostGrades) {
                            srm_requestForQuotation.deleteESRM_CostGrade(esrm_costGrade);
                        }
                    }
                }
                if (esrm_requestForQuotationDtl.getQuotationType() == 1
                        || esrm_requestForQuotationDtl.getQuotationType() == 3) {
                    List<ESRM_QuotationGrade> esrm_QuotationGrades = srm_requestForQuotation
                            .esrm_quotationGrades("POID", esrm_requestForQuotationDtl.getOID());
                    if (esrm_QuotationGrades != null && esrm_QuotationGrades.size() > 0) {
                        for (ESRM_QuotationGrade esrm_QuotationGrade : esrm_QuotationGrades) {
                            srm_requestForQuotation.deleteESRM_QuotationGrade(esrm_QuotationGrade);
                        }
                    }
                }
            }
        }
    }

    /**
     * 校验来源采购需求的状态，以及行采购组织与需求工厂的对应关系
     */
    private void checkDemandData(List<ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtls) throws Throwable {
        // srcBillIDs makes each source demand be checked once. Only the first row that references
        // a demand has its purchasing organisation tested against that demand's plant, and later
        // rows with the same demand are skipped. A source ID of 0 means the row has no source
        // demand.
        Set<Long> srcBillIDs = new HashSet<>();
        int index = 0;
        for (ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl : esrm_requestForQuotationDtls) {
            index++;
            Long srcDemandID = esrm_requestForQuotationDtl.getSrcPurchaseDemandSOID();
            if (esrm_requestForQuotationDtl.getSrcPurchaseDemandSOID().equals(0L) || srcBillIDs.contains(srcDemandID)) {
                continue;
            }
            srcBillIDs.add(srcDemandID);
            SRM_PurchaseDemand srm_demand = SRM_PurchaseDemand.load(this.getMidContext(), srcDemandID);
            // A source demand must still have DocumentStatus 1. updateDemandStatusByDataTable
            // moves referenced demands to 2 and released ones back to 1.
            if (srm_demand.getDocumentStatus() != 1) {
                MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA010", index);
            }
            BK_Plant plant = srm_demand.getPlant();
            BK_PurchasingOrganization purOrganization = esrm_requestForQuotationDtl.getPurchasingOrganization();

            // At least one organisation–plant relation must exist for the row's purchasing
            // organisation and the demand's plant. Otherwise message 011 names both as "code
            // name".
            List<EMM_PurchasingOrgPlantRelation> emmPurchasingOrgPlantRelations = EMM_PurchasingOrgPlantRelation.loader(this.getMidContext()).PurchasingOrganizationID(esrm_requestForQuotationDtl.getPurchasingOrganizationID()).PlantID(srm_demand.getPlantID()).loadList();
            if (emmPurchasingOrgPlantRelations == null || emmPurchasingOrgPlantRelations.size() == 0) {
                MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA011", index, purOrganization.getCode() + " " + purOrganization.getName(),
                        plant.getCode() + " " + plant.getName());
            }
        }
    }

    /**
     * 校验行采购组织、行采购组与抬头采购组织、抬头采购组一致
     */
    private void checkPurchasingOrganizationAndPurchasingGroupData(SRM_RequestForQuotation srm_requestForQuotation) throws Throwable {
        // Compares counts instead of walking the rows: if fewer rows match the header purchasing
        // group (or organisation) than there are rows in total, at least one row differs. Example:
        // 3 rows with 2 matching the header group raise 012. The group is checked before the
        // organisation.
        List<ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtls = srm_requestForQuotation.esrm_requestForQuotationDtls();

        List<ESRM_RequestForQuotationDtl> purchasingGroupDetail = srm_requestForQuotation
                .esrm_requestForQuotationDtls("PurchasingGroupID", srm_requestForQuotation.getPurchasingGroupID());
        if (purchasingGroupDetail == null || purchasingGroupDetail.size() != esrm_requestForQuotationDtls.size()) {
            MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA012");
        }
        List<ESRM_RequestForQuotationDtl> purOrganizationDetail = srm_requestForQuotation
                .esrm_requestForQuotationDtls("PurchasingOrganizationID",
                        srm_requestForQuotation.getPurchasingOrganizationID());
        if (purOrganizationDetail == null || purOrganizationDetail.size() != esrm_requestForQuotationDtls.size()) {
            MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA013");
        }
    }

    /**
     * 1、 以物料为单位，询价数量必须一致；
     * 2、 同个物料ID共用一个物料标准分组。
     */
    private void checkDataByMaterialID(List<ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtls) throws Throwable {
        // Gathers, per material, the set of distinct quantities and the set of distinct item
        // categories. Any material with more than one distinct value raises an error naming that
        // material. Example: material M on rows with quantities 100, 100 and 50 gives {100, 50}
        // and raises 014. All quantities are checked before any item category.
        Map<Long, Set<BigDecimal>> materialIDToQuantityMap = new HashMap<>();
        Map<Long, Set<Long>> materialIDToItemCategoryID = new HashMap<>();
        for (ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl : esrm_requestForQuotationDtls) {
            if (materialIDToQuantityMap.containsKey(esrm_requestForQuotationDtl.getMaterialID())) {
                Set<BigDecimal> quantitySet = materialIDToQuantityMap.get(esrm_requestForQuotationDtl.getMaterialID());
                // BigDecimal equality in a HashSet depends on scale, so 10 and 10.00 count as two
                // different quantities here.
                quantitySet.add(esrm_requestForQuotationDtl.getQuantity());
            } else {
                Set<BigDecimal> quantitySet = new HashSet<>();
                quantitySet.add(esrm_requestForQuotationDtl.getQuantity());
                materialIDToQuantityMap.put(esrm_requestForQuotationDtl.getMaterialID(), quantitySet);
            }

            if (materialIDToItemCategoryID.containsKey(esrm_requestForQuotationDtl.getMaterialID())) {
                Set<Long> itemCategoryIDSet = materialIDToItemCategoryID.get(esrm_requestForQuotationDtl.getMaterialID());
                itemCategoryIDSet.add(esrm_requestForQuotationDtl.getItemCategoryID());
            } else {
                Set<Long> itemCategoryIDSet = new HashSet<>();
                itemCategoryIDSet.add(esrm_requestForQuotationDtl.getItemCategoryID());
                materialIDToItemCategoryID.put(esrm_requestForQuotationDtl.getMaterialID(), itemCategoryIDSet);
            }
        }

        // HashMap iteration order is unspecified, so when several materials break the rule, which
        // one is named first is not fixed.
        for (Long materialID : materialIDToQuantityMap.keySet()) {
            if (materialIDToQuantityMap.get(materialID).size() == 1) {
                continue;
            }
            BK_Material bk_material = BK_Material.load(this.getMidContext(), materialID);
            MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA014", bk_material.getName());
        }
        for (Long materialID : materialIDToItemCategoryID.keySet()) {
            if (materialIDToItemCategoryID.get(materialID).size() == 1) {
                continue;
            }
            BK_Material bk_material = BK_Material.load(this.getMidContext(), materialID);
            MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA015", bk_material.getName());
        }
    }

    /**
     * For each header-supplier row that is quoting (IsQuote != 0), every attached demand marked
     * IsRequired must be covered. An attachment detail keyed by the attached demand's POID (its
     * detail row) must have the same file type and a non-blank path. Example: a required demand
     * with file type 5 passes only when some attachment detail has file type 5 and a path.
     */
    private void checkAttachmentDetails(SRM_RequestForQuotation srm_requestForQuotation) throws Throwable {
        List<ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtls = srm_requestForQuotation.esrm_requestForQuotationDtls("SupplierID", srm_requestForQuotation.getHeadSupplierID());
        for (ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl : esrm_requestForQuotationDtls) {
            if (esrm_requestForQuotationDtl.getIsQuote() == 0) {
                continue;
            }
            List<ESRM_AttachedDemandList> esrm_attachedDemandLists = srm_requestForQuotation.esrm_attachedDemandLists("POID", esrm_requestForQuotationDtl.getOID());
            if (esrm_attachedDemandLists == null || esrm_attachedDemandLists.size() == 0) {
                continue;
            }
            for (ESRM_AttachedDemandList esrm_attachedDemandList : esrm_attachedDemandLists) {
                if (esrm_attachedDemandList.getIsRequired() == 0) {
                    continue;
                }
                List<ESRM_AttachmentDetail> esrm_attachmentDetails = srm_requestForQuotation.esrm_attachmentDetails("POID", esrm_attachedDemandList.getPOID());
                // The same message 016 is raised whether the row has no attachment details at all
                // or none of them matches the required file type with a path.
                if (esrm_attachmentDetails == null || esrm_attachmentDetails.size() == 0) {
                    MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA016");
                }
                boolean flag = false;
                for (ESRM_AttachmentDetail esrm_attachmentDetail : esrm_attachmentDetails) {
                    if (esrm_attachmentDetail.getFileTypeID().equals(esrm_attachedDemandList.getFileTypeID())) {
                        if (!StringUtil.isBlankOrNull(esrm_attachmentDetail.getPath())) {
                            flag = true;
                        }
                    }
                }
                if (!flag) {
                    MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA016");
                }
            }
        }
    }

    /**
     * 保存后触发执行的操作
     */
    public void requestForQuotationActionAfterSaving() throws Throwable {
        // Source demand statuses are synced only while the document has RFQStatus 1. Later saves
        // leave the demands as they are.
        SRM_RequestForQuotation srm_requestForQuotation = SRM_RequestForQuotation.parseDocument(this.getDocument());
        if (srm_requestForQuotation.getRFQStatus() == 1) {
            // 根据明细行更新来源采购需求的单据状态
            updateDemandStatusByDataTable(srm_requestForQuotation.getDataTable("ESRM_RequestForQuotationDtl"));
        }
    }

    /**
     * Works on the raw DataTable instead of the entity list because row state is needed: state 3
     * rows go to deleteSrcBillIDs and every other row goes to srcBillIDs. A demand still
     * referenced by any remaining row stays at 2 even if another row for it was removed. Example:
     * demand 7 on one removed and one kept row, and demand 8 only on a removed row: 8 becomes 1
     * and 7 becomes 2.
     */
    private void updateDemandStatusByDataTable(DataTable dataTable) throws Throwable {
        // 更新为2，需要更新为1的单据ID
        Set<Long> srcBillIDs = new HashSet<>();
        Set<Long> deleteSrcBillIDs = new HashSet<>();
        for (int i = 0; i < dataTable.size(); i++) {
            Long srcDemandID = dataTable.getLong(i, "SrcPurchaseDemandSOID");
            // Rows without a source demand (ID 0) take no part in either set.
            if (srcDemandID.equals(0L)) {
                continue;
            }
            int state = dataTable.getState(i);
            if (state == 3) {
                deleteSrcBillIDs.add(srcDemandID);
            } else {
                srcBillIDs.add(srcDemandID);
            }
        }

        for (Long deleteSrcBillID : deleteSrcBillIDs) {
            if (srcBillIDs.contains(deleteSrcBillID)) {
                continue;
            }
            updateDemandStatusByID(deleteSrcBillID, 1);
        }
        for (Long srcBillID : srcBillIDs) {
            updateDemandStatusByID(srcBillID, 2);
        }
    }

    /**
     * 根据采购需求ID更新单据状态
     */
    private void updateDemandStatusByID(Long srcBillID, int demandStatus) throws Throwable {
        // Each demand is loaded, changed and saved on its own, so every call writes a separate
        // document.
        SRM_PurchaseDemand srm_demand = SRM_PurchaseDemand.load(this.getMidContext(), srcBillID);
        srm_demand.setDocumentStatus(demandStatus);
        MidContextTool.saveObject(srm_demand.document);
    }

    /**
     * Fills the supplier picker with suppliers of SupplierType 2 or 3 that are not already on any
     * detail row for the same material as the parent's focused row. Each row's SupplierID goes in
     * as one parameter followed by a comma. deleteRight(1) then strips the last comma before the
     * NOT IN list is closed.
     */
    public void assignSupplierLoadAction() throws Throwable {
        SqlString sqlString = new SqlString().append("OID", " in (select ", "OID", " from ", "ESRM_Supplier", " where ", "SupplierType", " in (")
                .appendPara(
                        2)
                .append(",").appendPara(3).append(") and ").append("OID").append(" not in (");

        // The material comes from the parent document's focused detail row, because this action
        // runs in a child context whose own document is the supplier query.
        DataTable table = this.getMidContext().getParentDocument().get("ESRM_RequestForQuotationDtl");
        Long materialID = table.getLong(table.getPos(), "MaterialID");

        SRM_RequestForQuotation srm_requestForQuotation = SRM_RequestForQuotation.parseDocument(this.getMidContext().getParentDocument());
        for (ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl : srm_requestForQuotation.esrm_requestForQuotationDtls("MaterialID", materialID)) {
            sqlString.appendPara(esrm_requestForQuotationDtl.getSupplierID()).append(",");
        }

        sqlString.deleteRight(1).append("))");
        DocumentFunction documentFunction = new DocumentFunction(this.getMidContext());
        documentFunction.setTableFilterByKey("ESRM_Supplier_Query", sqlString);
        documentFunction.loadObject();
    }

    /**
     * 判断当前供应商的明细行中是否有处于报价中且需要报价的数据
     */
    public boolean isUnderQuotationForDetailData() throws Throwable {
        // True only for RFQType 2 when at least one header-supplier row has real-time status 4 or
        // 13 and IsQuote = 1. These are the same conditions under which quotation() moves a row to
        // status 5.
        SRM_RequestForQuotation srm_requestForQuotation = SRM_RequestForQuotation.parseDocument(this.getDocument());
        if (srm_requestForQuotation.getRFQType() == 2) {
            List<ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtls = srm_requestForQuotation.esrm_requestForQuotationDtls("SupplierID", srm_requestForQuotation.getHeadSupplierID());
            for (ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl : esrm_requestForQuotationDtls) {
                if ((esrm_requestForQuotationDtl.getRealTimeRFQDtlStatus_NODB() == 4
                        || esrm_requestForQuotationDtl.getRealTimeRFQDtlStatus_NODB() == 13) &&
                        esrm_requestForQuotationDtl.getIsQuote() == 1) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 将选中的供应商指派到当前明细行的物料，每个供应商复制生成一条新的明细行
     */
    public void assignSupplier() throws Throwable {
        // Selected supplier IDs are collected as ",id,id…". A blank result means nothing was
        // ticked and raises 017 before the parent document is touched.
        DataTable dataTable = this.getDocument().get("ESRM_Supplier_Query");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < dataTable.size(); i++) {
            if (dataTable.getInt(i, "SelectField") != 0) {
                sb.append(",").append(dataTable.getLong(i, "OID"));
            }
        }
        if (StringUtil.isBlankOrNull(sb)) {
            MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA017");
        }

        SRM_RequestForQuotation srm_requestForQuotation = SRM_RequestForQuotation.parseDocument(this.getMidContext().getParentDocument());
        srm_requestForQuotation.setNotRunValueChanged();

        DataTable table = this.getMidContext().getParentDocument().get("ESRM_RequestForQuotationDtl");
        // The source row is the parent's focused detail row, found by OID. Its own SelectField is
        // cleared; otherwise it stays as it is.
        Long billID = table.getLong(table.getPos(), "OID");

        ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl = srm_requestForQuotation.esrm_requestForQuotationDtl(billID);
        esrm_requestForQuotationDtl.setSelectField(0);
        List<String> supplierIDs = Arrays.asList(sb.substring(1).split(","));
        for (String supplierID : supplierIDs) {
            // Each selected supplier gets a new detail row cloned from the source row, with that
            // supplier and cleared quotation values. Example: ticking suppliers 21 and 22 adds two
            // rows, each at status 4 if the header's real-time status is 4 and 3 otherwise. Both
            // are marked IsNewAssignSupplier = 1, which getFRQDtlStatusByRFQTime checks.
            ESRM_RequestForQuotationDtl newRequestForQuotationDtl = srm_requestForQuotation.newESRM_RequestForQuotationDtl();

            EntityUtil.cloneTableEntity(this.getMidContext(), esrm_requestForQuotationDtl, newRequestForQuotationDtl, true);
            int rfqStatus = srm_requestForQuotation.getRealTimeRFQStatus() == 4 ?
                    4 : 3;
            newRequestForQuotationDtl.setRFQDtlStatus(rfqStatus);
            newRequestForQuotationDtl.setRealTimeRFQDtlStatus_NODB(rfqStatus);
            newRequestForQuotationDtl.setSupplierID(supplierID);
            newRequestForQuotationDtl.setIsQuoted(0);
            newRequestForQuotationDtl.setIsNewAssignSupplier(1);
            newRequestForQuotationDtl.setMinimumOrderQuantity(BigDecimal.ZERO);
            newRequestForQuotationDtl.setPaymentTermID(0L);
            newRequestForQuotationDtl.setTaxInclusivePrice(BigDecimal.ZERO);
            newRequestForQuotationDtl.setTaxExclusivePrice(BigDecimal.ZERO);
            newRequestForQuotationDtl.setTaxInclusiveMoney(BigDecimal.ZERO);
            newRequestForQuotationDtl.setTaxExclusiveMoney(BigDecimal.ZERO);
            newRequestForQuotationDtl.setIsQuote(1);
            newRequestForQuotationDtl.setValidStartDate(0L);
            newRequestForQuotationDtl.setValidEndDate(0L);
            // 复制子明细数据
            copySubdetailData(srm_requestForQuotation, esrm_requestForQuotationDtl, newRequestForQuotationDtl);
        }
        // One save writes the header, the new rows and their copied sub-rows together.
        save(srm_requestForQuotation);
    }

    /**
     * Publishing gives each detail row status 3 and splits multi-supplier rows. The row keeps the
     * first supplier, and each further supplier gets a clone with its own sub-rows. Example:
     * SupplierID "5,6,7" leaves the row with 5 and adds clones for 6 and 7. The header then
     * becomes 3, is saved, a message is pushed and the document is reloaded.
     */
    public void publishRFQ() throws Throwable {
        SRM_RequestForQuotation srm_requestForQuotation = SRM_RequestForQuotation.parseDocument(this.getDocument());
        srm_requestForQuotation.setNotRunValueChanged();
        // OIDs are captured before any row is added, so only the original rows are visited and the
        // clones, which already hold one supplier each, are not split again.
        Set<Long> oids = new HashSet<>();
        for (ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl : srm_requestForQuotation.esrm_requestForQuotationDtls()) {
            oids.add(esrmRequestForQuotationDtl.getOID());
        }

        for (Long oid : oids) {
            ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl = srm_requestForQuotation.esrm_requestForQuotationDtl(oid);
            esrm_requestForQuotationDtl.setRFQDtlStatus(3);
            String supplierIDstr = esrm_requestForQuotationDtl.getSupplierID();
            String[] supplierIDs = supplierIDstr.split(",");
            if (supplierIDs.length == 1) {
                continue;
            }

            for (int i = 1; i < supplierIDs.length; i++) {
                ESRM_RequestForQuotationDtl newDtl = srm_requestForQuotation.newESRM_RequestForQuotationDtl();
                // The clone is made after setRFQDtlStatus(3), so clones also carry status 3; their
                // SupplierID is overwritten right after the sub-rows are copied.
                EntityUtil.cloneTableEntity(this.getMidContext(), esrm_requestForQuotationDtl, newDtl, true);

                // 复制子明细数据
                copySubdetailData(srm_requestForQuotation, esrm_requestForQuotationDtl, newDtl);
                newDtl.setSupplierID(supplierIDs[i]);
            }
            // The original row is narrowed to the first supplier only after all clones were built,
            // since each clone was copied from it while it still held the full list.
            esrm_requestForQuotationDtl.setSupplierID(supplierIDs[0]);
        }
        srm_requestForQuotation.setRFQStatus(3);
        save(srm_requestForQuotation);
        MessageFacade.push("REQUESTFORQUOTATIONFORMULA018");
        DocumentFunction documentFunction = new DocumentFunction(this.getMidContext());
        // The document is reloaded by its OID after saving, so the form shows the persisted split
        // rows.
        documentFunction.loadObjectBySOID(srm_requestForQuotation.getOID());
    }

    /**
     * Gives a new detail row its own copies of the source row's sub-rows, each with its POID
     * pointing at the new row. Quotation grades (type 2) and cost grades (type 3) are read through
     * loaders, not from the document, and only the listed fields are copied. Attached demands
     * always, and RFQ components when ValidInfoType is 1, are taken from the document and cloned
     * whole.
     */
    private void copySubdetailData(SRM_RequestForQuotation srm_requestForQuotation, ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl,
                                   ESRM_RequestForQuotationDtl newRequestForQuotationDtl) throws Throwable {
        if (esrm_requestForQuotationDtl.getQuotationType() == 2) {
            List<ESRM_QuotationGrade> esrm_QuotationGrades = ESRM_QuotationGrade.loader(this.getMidContext())
                    .POID(esrm_requestForQuotationDtl.getOID()).loadList();
            for (ESRM_QuotationGrade esrm_QuotationGrade : esrm_QuotationGrades) {
                ESRM_QuotationGrade newQuotationGrade = srm_requestForQuotation.newESRM_QuotationGrade();
                newQuotationGrade.setPOID(newRequestForQuotationDtl.getOID());
                newQuotationGrade.setScaleType(esrm_QuotationGrade.getScaleType());
                newQuotationGrade.setScaleQuantity(esrm_QuotationGrade.getScaleQuantity());
            }
        } else if (esrm_requestForQuotationDtl.getQuotationType() == 3) {
            List<ESRM_CostGrade> esrm_CostGrades = ESRM_CostGrade.loader(this.getMidContext())
                    .POID(esrm_requestForQuotationDtl.getOID()).loadList();
            for (ESRM_CostGrade esrm_CostGrade : esrm_CostGrades) {
                ESRM_CostGrade newCostGrade = srm_requestForQuotation.newESRM_CostGrade();
                newCostGrade.setPOID(newRequestForQuotationDtl.getOID());
                newCostGrade.setCostQuotationItemID(esrm_CostGrade.getCostQuotationItemID());
                newCostGrade.setCostQuotationItemCode(esrm_CostGrade.getCostQuotationItemCode());
                newCostGrade.setCostQuotationItemGroupID(esrm_CostGrade.getCostQuotationItemGroupID());
                newCostGrade.setItemType(esrm_CostGrade.getItemType());
                newCostGrade.setFormula(esrm_CostGrade.getFormula());
                newCostGrade.setNotes(esrm_CostGrade.getNotes());
            }
        }

        // 附加要求
        List<ESRM_AttachedDemandList> esrm_attachedDemandLists = srm_requestForQuotation
                .esrm_attachedDemandLists("POID", esrm_requestForQuotationDtl.getOID());
        if (esrm_attachedDemandLists != null && esrm_attachedDemandLists.size() > 0) {
            for (ESRM_AttachedDemandList esrm_attachedDemandList : esrm_attachedDemandLists) {
                ESRM_AttachedDemandList newESRM_attachedDemandList = srm_requestForQuotation.newESRM_AttachedDemandList();
                EntityUtil.cloneTableEntity(this.getMidContext(), esrm_attachedDemandList, newESRM_attachedDemandList, true);
                newESRM_attachedDemandList.setPOID(newRequestForQuotationDtl.getOID());
            }
        }
        // 复制RFQ组件数据
        if (esrm_requestForQuotationDtl.getValidInfoType() == 1) {
            List<ESRM_RFQComponent> esrm_rfqComponents = srm_requestForQuotation
                    .esrm_rFQComponents("POID", esrm_requestForQuotationDtl.getOID());
            if (esrm_rfqComponents != null && esrm_rfqComponents.size() > 0) {
                for (ESRM_RFQComponent esrm_RfqComponent : esrm_rfqComponents) {
                    ESRM_RFQComponent newESRM_RfqComponent = srm_requestForQuotation.newESRM_RFQComponent();
                    EntityUtil.cloneTableEntity(this.getMidContext(), esrm_RfqComponent, newESRM_RfqComponent, true);
                    newESRM_RfqComponent.setPOID(newRequestForQuotationDtl.getOID());
                }
            }
        }

    }

    /**
     * 根据单据类型过滤询价行单
     */
    public void requestForQuotationFilterLoad() throws Throwable {
        // For RFQType 2 the detail rows are filtered to the header supplier before loading; any
        // other type loads every detail row.
        SRM_RequestForQuotation srm_requestForQuotation = SRM_RequestForQuotation.parseDocument(this.getDocument());
        DocumentFunction documentFunction = new DocumentFunction(this.getMidContext());
        if (srm_requestForQuotation.getRFQType() == 2) {
            documentFunction.setTableFilterByKey("ESRM_RequestForQuotationDtl",
                    new SqlString().append("SupplierID", " = ").appendPara(srm_requestForQuotation.getHeadSupplierID()));
        }
        documentFunction.loadObject();
    }

    /**
     * Records the header supplier's quotation. It first requires the attachments
     * (checkAttachmentDetails), then handles each of that supplier's rows in real-time status 4 or
     * 13. Quoting rows (IsQuote 1) get status 5, the quoted flag and today's date, plus a price.
     * Declining rows (IsQuote 0) get status 14 and the quoted flag. Rows in any other status are
     * left untouched.
     */
    public void quotation() throws Throwable {

        SRM_RequestForQuotation srm_requestForQuotation = SRM_RequestForQuotation.parseDocument(this.getDocument());
        checkAttachmentDetails(srm_requestForQuotation);
        Long quotationDate = ERPDateUtil.getNowDateLong();
        int quotationMethod = srm_requestForQuotation.getQuotationMethod();
        List<ESRM_RequestForQuotationDtl> esrmRequestForQuotationDtls = srm_requestForQuotation
                .esrm_requestForQuotationDtls("SupplierID", srm_requestForQuotation.getHeadSupplierID());
        for (ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl : esrmRequestForQuotationDtls) {
            if (esrm_requestForQuotationDtl.getRealTimeRFQDtlStatus_NODB() == 4
                    || esrm_requestForQuotationDtl.getRealTimeRFQDtlStatus_NODB() == 13) {
                if (esrm_requestForQuotationDtl.getIsQuote() == 1) {
                    // Long.compareTo gives 1 only for a later value, so the delivery date must be
                    // strictly after today. A delivery date equal to today raises 019.
                    if (esrm_requestForQuotationDtl.getDeliveryDate().compareTo(ERPDateUtil.getNowDateLong()) == 1) {
                        esrm_requestForQuotationDtl.setRFQDtlStatus(5);
                        esrm_requestForQuotationDtl.setIsQuoted(1);
                        esrm_requestForQuotationDtl.setQuotationDate(quotationDate);
                        if (esrm_requestForQuotationDtl.getQuotationType() == 2) {
                            // For graded quotes the price comes from the first quotation grade.
                            // QuotationMethod 1 fills the tax-inclusive price and any other value
                            // fills the tax-exclusive price.
                            ESRM_QuotationGrade esrmQuotationGrade = srm_requestForQuotation
                                    .esrm_quotationGrades("POID", esrm_requestForQuotationDtl.getOID()).get(0);
                            if (quotationMethod == 1) {//含税报价
                                esrm_requestForQuotationDtl
                                        .setTaxInclusivePrice(esrmQuotationGrade.getScaleTaxInclusivePrice());
                            } else {//不含税
                                esrm_requestForQuotationDtl
                                        .setTaxExclusivePrice(esrmQuotationGrade.getScaleTaxExclusivePrice());
                            }
                        } else if (esrm_requestForQuotationDtl.getQuotationType() == 3) {
                            List<ESRM_CostGrade> esrmCostGrades = srm_requestForQuotation
                                    .esrm_costGrades("POID", esrm_requestForQuotationDtl.getOID());
                            // For cost quotes the price is the Money of the last cost grade, the
                            // item the pre-save check requires to be H.
                            ESRM_CostGrade esrmCostGrade = esrmCostGrades.get(esrmCostGrades.size() - 1);
                            if (quotationMethod == 1) {
                                esrm_requestForQuotationDtl.setTaxInclusivePrice(esrmCostGrade.getMoney());
                            } else {
                                esrm_requestForQuotationDtl.setTaxExclusivePrice(esrmCostGrade.getMoney());
                            }
                            esrmCostGrade.getMoney();
                        }
                    } else {
                        MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA019");
                    }
                } else if (esrm_requestForQuotationDtl.getIsQuote() == 0) {
                    esrm_requestForQuotationDtl.setRFQDtlStatus(14);
                    esrm_requestForQuotationDtl.setIsQuoted(1);
                }
            }
        }
        // The detail rows are saved first, then each row's quotation grades, cost grades and
        // attachment details. The header itself is not passed to save in this method.
        save(esrmRequestForQuotationDtls);
        for (ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl : esrmRequestForQuotationDtls) {
            save(srm_requestForQuotation.esrm_quotationGrades("POID", esrmRequestForQuotationDtl.getOID()));
            save(srm_requestForQuotation.esrm_costGrades("POID", esrmRequestForQuotationDtl.getOID()));
            save(srm_requestForQuotation.esrm_attachmentDetails("POID", esrmRequestForQuotationDtl.getOID()));
        }
    }

    /**
     * Translates the chosen list status into a header filter. 4 loads stored status 3 with start ≤
     * now < end. 6 loads stored 3 or 5 whose end has passed, or stored 6. Any other non-zero value
     * is matched exactly, and 0 leaves the filter empty so every header loads. This follows the
     * derivation in getFRQStatusByRFQTime.
     */
    public void requestForQuotationQueryFilterLoad() throws Throwable {
        SRM_RequestForQuotation_Query srmRequestForQuotationQuery = SRM_RequestForQuotation_Query
                .parseDocument(this.getDocument());
        DocumentFunction documentFunction = new DocumentFunction(this.getMidContext());
        SqlString sqltring = new SqlString();
        int rfqStatus = srmRequestForQuotationQuery.getHead_RFQStatus();
        //选择单据状态=报价中时，载入单据状态=3，且报价开始时间 <= 当前时间 < 报价结束时间的询价单。
        Timestamp nowTime = ERPDateUtil.getNowTime();
        if (rfqStatus == 4) {
            sqltring.append("RFQStatus", " = ")
                    .appendPara(3)
                    .append(" and ", "RFQStartTime", " <= ").appendPara(nowTime)
                    .append(" and ", "RFQEndTime", " > ").appendPara(nowTime);
        } else if (rfqStatus == 6) {//单据状态=3或5且已过报价结束时间，或单据状态=6
            // genMultiParameters turns "3,5" into one parameter per value for the IN list.
            String inValues = "3,5";
            sqltring.append("((", "RFQStatus", " in (")
                    .append(SqlStringUtil.genMultiParameters(inValues)).append(") and ", "RFQEndTime", " <= ").appendPara(nowTime)
                    .append(" ) or ", "RFQStatus", " = ").appendPara(6)
                    .append(")");
        } else if (rfqStatus != 0) {
            sqltring.append("RFQStatus", " = ").appendPara(rfqStatus);
        }
        documentFunction.setTableFilterByKey("ESRM_RequestForQuotationHead", sqltring);
        documentFunction.loadObject();
    }

    /**
     * Loads one supplier's quotation rows with RFQDtlStatus above 2, then narrows by the chosen
     * status. 4 means stored 3 or 4 inside the window, with both ends inclusive here. 6 means
     * stored 6, or 5 past the end. 14 means stored 14, or 3/4 past the end. 0 adds nothing.
     * Example: choosing 14 also lists rows still stored as 3 whose end time has passed, as
     * getFRQDtlStatusByRFQTime derives.
     */
    public void quotationQueryLoad(String supplierID, int rfqDtlStatus) throws Throwable {
        DocumentFunction documentFunction = new DocumentFunction(this.getMidContext());
        SqlString sqlString = new SqlString().append("SupplierID", "=").appendPara(supplierID)
                .append(" and ", "RFQDtlStatus", ">").appendPara(2);
        String rfqDtlStatusCValue = "";
        Timestamp nowTime = ERPDateUtil.getNowTime();
        if (rfqDtlStatus == 4) {
            rfqDtlStatusCValue = rfqDtlStatus + "," + 3;
            sqlString.append(" and ", "RFQStartTime", "<=").appendPara(nowTime)
                    .append(" and ", "RFQEndTime", ">=").appendPara(nowTime)
                    .append(" and ", "RFQDtlStatus", " in (")
                    .append(SqlStringUtil.genMultiParameters(rfqDtlStatusCValue)).append(")");
        } else if (rfqDtlStatus == 6) {
            sqlString.append(" and (", "RFQDtlStatus", "=").appendPara(6)
                    .append(" or (", "RFQDtlStatus", "=")
                    .appendPara(5).append(" and ", "RFQEndTime", "<=").appendPara(nowTime).append("))");
        } else if (rfqDtlStatus == 14) {
            rfqDtlStatusCValue = "3,4";
            sqlString.append(" and (", "RFQDtlStatus", "=").appendPara(rfqDtlStatus)
                    .append(" or (", "RFQDtlStatus", " in (")
                    .append(SqlStringUtil.genMultiParameters(rfqDtlStatusCValue)).append(")")
                    .append(" and ", "RFQEndTime", "<=").appendPara(nowTime).append("))");
        } else if (rfqDtlStatus != 0) {//全部不增加过滤条件
            sqlString.append(" and ", "RFQDtlStatus", "=").appendPara(rfqDtlStatus);
        }
        documentFunction.setTableFilterByKey("ESRM_Quotation_Query", sqlString);
        documentFunction.loadObject();
    }

    /**
     * Counts distinct supplier IDs over a document's detail rows, splitting each comma list, so it
     * gives the same count before and after publishRFQ splits rows. Example: rows "1,2" and "2,3"
     * give 3. Type 5 counts only rows with IsQuote 1 and IsQuoted 1; any other type counts all
     * rows.
     */
    public int getSuppliersNumber(Long requestForQuotationID, int type) throws Throwable {
        ESRM_RequestForQuotationDtl_Loader esrm_requestForQuotationDtl_loader =
                ESRM_RequestForQuotationDtl.loader(this.getMidContext()).SOID(requestForQuotationID);
        Set<String> vendorIDs = new HashSet<>();
        List<ESRM_RequestForQuotationDtl> esrmRequestForQuotationDtls;
        if (type == 5) {
            esrmRequestForQuotationDtls = esrm_requestForQuotationDtl_loader.IsQuote(1).IsQuoted(1).loadList();
        } else {
            esrmRequestForQuotationDtls = esrm_requestForQuotationDtl_loader.loadList();
        }
        if (esrmRequestForQuotationDtls != null && esrmRequestForQuotationDtls.size() > 0) {
            for (ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl : esrmRequestForQuotationDtls) {
                for (String vendorID : esrmRequestForQuotationDtl.getSupplierID().split(",")) {
                    vendorIDs.add(vendorID);
                }
            }
        }
        return vendorIDs.size();
    }

    /**
     * For each selected header in the list form, loads the full document and builds a new unsaved
     * one. The header is cloned with the number cleared and the status fields reset to 1. Only
     * listed detail fields are copied, so suppliers and prices start empty. Each new document is
     * opened through a NewFormShow UI command carrying its JSON, one per selection.
     */
    public void copyNewDocument() throws Throwable {
        SRM_RequestForQuotation_Query srm_requestForQuotationQuery = SRM_RequestForQuotation_Query
                .parseDocument(this.getDocument());
        List<ESRM_RequestForQuotationHead> esrm_requestForQuotationHeads = srm_requestForQuotationQuery.esrm_requestForQuotationHeads("SelectField", 1);
        for (ESRM_RequestForQuotationHead esrm_requestForQuotationHead : esrm_requestForQuotationHeads) {
            SRM_RequestForQuotation requestForQuotation = SRM_RequestForQuotation.load(this.getMidContext(), esrm_requestForQuotationHead.getOID());
            SRM_RequestForQuotation newRequestForQuotation = newBillEntity(SRM_RequestForQuotation.class);
            newRequestForQuotation.setRFQType(1);
            EntityUtil.cloneTableEntity(this.getMidContext(), requestForQuotation.esrm_requestForQuotationHead(), newRequestForQuotation.esrm_requestForQuotationHead(), true);
            newRequestForQuotation.setDocumentNumber("");    //单据编号为空
            newRequestForQuotation.setRFQStatus(1);
            newRequestForQuotation.setReleaseApprovalStatus(1);
            newRequestForQuotation.setPricingApprovalStatus(1);
            for (ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl : requestForQuotation.esrm_requestForQuotationDtls()) {
                // The source demand is looked up for each row. The link is carried over only when
                // the demand exists and still has DocumentStatus 1, so demands already taken by
                // another quotation are not linked again.
                ESRM_PurchaseDemand esrm_demandHead = ESRM_PurchaseDemand.loader(this.getMidContext()).OID(esrm_requestForQuotationDtl.getSrcPurchaseDemandSOID()).load();
                ESRM_RequestForQuotationDtl newESRM_requestForQuotationDtl = newRequestForQuotation.newESRM_RequestForQuotationDtl();
                newESRM_requestForQuotationDtl.setItemCategoryID(esrm_requestForQuotationDtl.getItemCategoryID());
                newESRM_requestForQuotationDtl.setMaterialID(esrm_requestForQuotationDtl.getMaterialID());
                newESRM_requestForQuotationDtl.setQuantity(esrm_requestForQuotationDtl.getQuantity());
                newESRM_requestForQuotationDtl.setPurchasingOrganizationID(esrm_requestForQuotationDtl.getPurchasingOrganizationID());
                newESRM_requestForQuotationDtl.setPurchasingGroupID(esrm_requestForQuotationDtl.getPurchasingGroupID());
                newESRM_requestForQuotationDtl.setQuotationType(esrm_requestForQuotationDtl.getQuotationType());
                newESRM_requestForQuotationDtl.setIsQuoted(0);
                newESRM_requestForQuotationDtl.setPurchaseRequisitionSOID(esrm_requestForQuotationDtl.getPurchaseRequisitionSOID());
                newESRM_requestForQuotationDtl.setPurchaseRequisitionDtlOID(esrm_requestForQuotationDtl.getPurchaseRequisitionDtlOID());
                newESRM_requestForQuotationDtl.setSrcPurchaseRequisitionItemNo(esrm_requestForQuotationDtl.getSrcPurchaseRequisitionItemNo());
                newESRM_requestForQuotationDtl.setSrcOID(esrm_requestForQuotationDtl.getSrcOID());
                newESRM_requestForQuotationDtl.setSrcSOID(esrm_requestForQuotationDtl.getSrcSOID());
                // IsManual is 1 when the source row has a purchase requisition SOID above 0 and 0
                // otherwise.
                newESRM_requestForQuotationDtl.setIsManual(esrm_requestForQuotationDtl.getPurchaseRequisitionSOID() > 0 ? 1 : 0);

                if (esrm_demandHead != null && esrm_demandHead.getDocumentStatus() == 1) {
                    newESRM_requestForQuotationDtl.setSrcPurchaseDemandSOID(esrm_requestForQuotationDtl.getSrcPurchaseDemandSOID());
                }
                // RFQ components are copied only for ValidInfoType 1 and are pointed at the new
                // row's OID.
                if (esrm_requestForQuotationDtl.getValidInfoType() == 1) {
                    List<ESRM_RFQComponent> esrm_rfqComponents = requestForQuotation
                            .esrm_rFQComponents("POID", esrm_requestForQuotationDtl.getOID());
                    if (esrm_rfqComponents != null && esrm_rfqComponents.size() > 0) {
                        for (ESRM_RFQComponent esrm_RfqComponent : esrm_rfqComponents) {
                            ESRM_RFQComponent newESRM_RfqComponent = newRequestForQuotation.newESRM_RFQComponent();
                            EntityUtil.cloneTableEntity(this.getMidContext(), esrm_RfqComponent, newESRM_RfqComponent, true);
                            newESRM_RfqComponent.setPOID(newESRM_requestForQuotationDtl.getOID());
                        }
                    }
                }
            }

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("formKey", "SRM_RequestForQuotation");
            jsonObject.put("doc", newRequestForQuotation.document.toJSON());
            getDocument().appendUICommand(new UICommand("NewFormShow", jsonObject));
        }
    }

    /**
     * Applies Invalid or Delete according to the form it runs on. In the list form, each selected
     * document is voided only when RFQStatus is 1 or ReleaseApprovalStatus is -1, and deleted only
     * when RFQStatus is 9. In the single form, Invalid applies unconditionally and Delete still
     * needs status 9. If nothing was changed, infoMessage stays blank and message 020 is pushed
     * instead of the alert.
     */
    public void updateRFQStatus(String operationKey) throws Throwable {
        String infoMessage = "";
        if (this.getMidContext().getFormKey().equalsIgnoreCase("SRM_RequestForQuotation_Query")) {
            SRM_RequestForQuotation_Query srmRequestForQuotationList = SRM_RequestForQuotation_Query
                    .parseDocument(this.getDocument());
            List<ESRM_RequestForQuotationHead> esrmRequestForQuotationHeads = srmRequestForQuotationList.esrm_requestForQuotationHeads("SelectField", 1);
            for (ESRM_RequestForQuotationHead esrmRequestForQuotationHead : esrmRequestForQuotationHeads) {
                SRM_RequestForQuotation srmRequestForQuotation = SRM_RequestForQuotation.load(this.getMidContext(), esrmRequestForQuotationHead.getOID());
                if ("Invalid".equalsIgnoreCase(operationKey)) {
                    if (srmRequestForQuotation.getRFQStatus() == 1
                            || srmRequestForQuotation.getReleaseApprovalStatus() == -1) {
                        updateInvalidStatus(srmRequestForQuotation);
                        // updateInvalidStatus saves the released demands itself, while the
                        // quotation document is saved here.
                        MidContextTool.saveObject(srmRequestForQuotation.document);
                        infoMessage = "已作废";
                    }
                } else if ("Delete".equalsIgnoreCase(operationKey)) {
                    if (srmRequestForQuotation.getRFQStatus() == 9) {
                        this.delete(srmRequestForQuotation);
                        infoMessage = "已删除";
                    }
                }
            }
        } else if (this.getMidContext().getFormKey().equalsIgnoreCase("SRM_RequestForQuotation")) {
            SRM_RequestForQuotation srmRequestForQuotation = SRM_RequestForQuotation.parseDocument(this.getDocument());
            if ("Invalid".equalsIgnoreCase(operationKey)) {
                updateInvalidStatus(srmRequestForQuotation);
                MidContextTool.saveObject(srmRequestForQuotation.document);
                infoMessage = "已作废";
            } else if ("Delete".equalsIgnoreCase(operationKey)) {
                if (srmRequestForQuotation.getRFQStatus() == 9) {
                    this.delete(srmRequestForQuotation);
                    infoMessage = "已删除";
                }
            }
        }
        if (!StringUtil.isBlankOrNull(infoMessage)) {
            this.getDocument().appendUICommand(new UICommand("Alert", infoMessage));
        } else {
            MessageFacade.push("REQUESTFORQUOTATIONFORMULA020");
        }
    }

    /**
     * Runs in the password dialog, with the quotation as its parent document. A blank entry raises
     * 021 and a mismatch raises 022; the comparison is a plain case-sensitive equals. On a match,
     * the header becomes 6, every row not already at 5 becomes 14, the parent is saved and the
     * dialog is flagged to close.
     */
    public void clickOKByBidOpeningPassword() throws Throwable {
        RichDocument parentDocument = this.getMidContext().getParentDocument();
        SRM_RequestForQuotation srmRequestForQuotation = SRM_RequestForQuotation.parseDocument(parentDocument);
        SRM_BidOpeningPassword srmBidOpeningPassword = SRM_BidOpeningPassword
                .parseDocument(this.getMidContext().getRichDocument());
        if (StringUtil.isBlankOrNull(srmBidOpeningPassword.getBidOpeningPassword())) {
            MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA021");
        }
        if (srmBidOpeningPassword.getBidOpeningPassword().equals(srmRequestForQuotation.getBidOpeningPassword())) {
            srmRequestForQuotation.setRFQStatus(6);
            for (ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl : srmRequestForQuotation.esrm_requestForQuotationDtls()) {
                if (esrmRequestForQuotationDtl.getRFQDtlStatus() == 5) {
                    continue;
                }
                esrmRequestForQuotationDtl.setRFQDtlStatus(14);
            }
            save(srmRequestForQuotation);
            this.getMidContext().getRichDocument().setCloseFlag(true);
        } else {
            MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA022");
        }
    }

    /**
     * Sets the header and every detail row to 9 and resets each linked source demand to
     * DocumentStatus 1, saving the demand at once. A demand linked from several rows is loaded and
     * saved once per row. The quotation itself is left for the caller to save.
     */
    public void updateInvalidStatus(SRM_RequestForQuotation srmRequestForQuotation) throws Throwable {
        srmRequestForQuotation.setRFQStatus(9);
        for (ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl : srmRequestForQuotation
                .esrm_requestForQuotationDtls()) {
            esrmRequestForQuotationDtl.setRFQDtlStatus(9);
            // A source ID of 0 or a missing demand gives null here, so rows without a demand just
            // get status 9.
            ESRM_PurchaseDemand srm_DemandHead = ESRM_PurchaseDemand.loader(this.getMidContext())
                    .OID(esrmRequestForQuotationDtl.getSrcPurchaseDemandSOID()).load();
            if (srm_DemandHead != null) {
                SRM_PurchaseDemand srmDemand = SRM_PurchaseDemand.load(this.getMidContext(), srm_DemandHead.getOID());
                srmDemand.setDocumentStatus(1);
                MidContextTool.saveObject(srmDemand.document);
            }
        }
    }

    /**
     * Applies a pricing-approval result to the rows selected for pricing. Rows already at 999 keep
     * it and set flag; the others take the new status. Result -1 sets RFQStatus 7 if any row was
     * at 999 and 6 otherwise; any other result sets 15. Example: result -1 with one row at 999
     * gives 7.
     */
    public void updatePricingApprovalDtlStatus(Long requestForQuotationID, int pricingApprovalStatus) throws Throwable {
        SRM_RequestForQuotation srmRequestForQuotation = SRM_RequestForQuotation.load(this.getMidContext(),
                requestForQuotationID);
        List<ESRM_RequestForQuotationDtl> esrm_RequestForQuotationDtls = srmRequestForQuotation
                .esrm_requestForQuotationDtls("IsPricingSelection", 1);
        boolean flag = false;
        for (ESRM_RequestForQuotationDtl esrm_RequestForQuotationDtl : esrm_RequestForQuotationDtls) {
            if (esrm_RequestForQuotationDtl.getPricingApprovalStatus() == 999) {
                flag = true;
            } else {
                esrm_RequestForQuotationDtl.setPricingApprovalStatus(pricingApprovalStatus);
            }
        }
        srmRequestForQuotation.setPricingApprovalStatus(pricingApprovalStatus);
        if (pricingApprovalStatus == -1) {
            srmRequestForQuotation.setRFQStatus(flag ? 7 : 6);
        } else {
            srmRequestForQuotation.setRFQStatus(15);
        }
        save(srmRequestForQuotation);
    }

    /**
     * Finishes pricing. Selected rows not yet at 999 are set to 999, and their source demands plus
     * the demands from getUnquotedDemandID are moved to DocumentStatus 5 with SourcingType 1. The
     * header gets pricing status 999 and RFQStatus 8 when every unselected row is finished
     * (derived 14, or 10 with WithdrawalTenderType 1 or 2), or 7 otherwise.
     */
    public void updateRFQStatusByIsPricingSelection(Long requestForQuotationID) throws Throwable {
        SRM_RequestForQuotation srmRequestForQuotation = SRM_RequestForQuotation.load(this.getMidContext(),
                requestForQuotationID);
        // The unquoted demand set is computed before any row changes, from real-time statuses.
        Set<Long> demandIDs = getUnquotedDemandID(srmRequestForQuotation);
        List<ESRM_RequestForQuotationDtl> esrm_RequestForQuotationDtls = srmRequestForQuotation
                .esrm_requestForQuotationDtls("IsPricingSelection", 1);
        for (ESRM_RequestForQuotationDtl esrm_RequestForQuotationDtl : esrm_RequestForQuotationDtls) {
            if (esrm_RequestForQuotationDtl.getPricingApprovalStatus() == 999) {
                continue;
            }
            esrm_RequestForQuotationDtl.setPricingApprovalStatus(999);
            if (esrm_RequestForQuotationDtl.getSrcPurchaseDemandSOID().compareTo(0L) > 0) {
                demandIDs.add(esrm_RequestForQuotationDtl.getSrcPurchaseDemandSOID());
            }

        }
        // The DocumentStatus "<>" 5 filter skips demands already at 5, so each is updated and
        // saved at most once.
        for (Long demandID : demandIDs) {
            ESRM_PurchaseDemand esrmDemandHead = ESRM_PurchaseDemand.loader(this.getMidContext()).OID(demandID)
                    .DocumentStatus("<>", 5).load();
            if (esrmDemandHead != null) {
                esrmDemandHead.setDocumentStatus(5);
                esrmDemandHead.setSourcingType(1);
                save(esrmDemandHead, "SRM_PurchaseDemand");
            }
        }
        srmRequestForQuotation.setPricingApprovalStatus(999);
        boolean flag = true;
        List<ESRM_RequestForQuotationDtl> esrmRequestForQuotationDtls = srmRequestForQuotation
                .esrm_requestForQuotationDtls("IsPricingSelection", 0);
        // With no unselected rows the loop is skipped, flag stays true and the header becomes 8.
        if (!esrmRequestForQuotationDtls.isEmpty())
            for (ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl : esrmRequestForQuotationDtls) {
                // getFRQDtlStatusByRFQTime reloads the header and row from the database by ID for
                // every unselected row before applying the time window.
                int frqDtlStatus = this.getFRQDtlStatusByRFQTime(srmRequestForQuotation.getOID(), esrmRequestForQuotationDtl.getOID(), esrmRequestForQuotationDtl.getRFQDtlStatus());
                if (frqDtlStatus == 14 || (frqDtlStatus == 10
                        && (esrmRequestForQuotationDtl.getWithdrawalTenderType() == 1
                        || esrmRequestForQuotationDtl.getWithdrawalTenderType() == 2))) {
                    continue;
                } else {
                    flag = false;
                    break;
                }
            }
        if (flag) {
            srmRequestForQuotation.setRFQStatus(8);
        } else {
            srmRequestForQuotation.setRFQStatus(7);
        }
        save(srmRequestForQuotation);
    }

    /**
     * Returns the source demands for which every linked detail row has real-time status 14. One
     * row with any other status marks the demand false for good. Example: demand 7 on rows 14 and
     * 14 is returned; demand 8 on rows 14 and 5 is not. Rows without a demand are ignored, and no
     * linked rows gives an empty set.
     */
    public Set<Long> getUnquotedDemandID(SRM_RequestForQuotation srmRequestForQuotation) throws Throwable {
        List<ESRM_RequestForQuotationDtl> esrm_RequestForQuotationDtls = srmRequestForQuotation
                .esrm_requestForQuotationDtls();
        Map<Long, Boolean> unquotedDemandIDMap = new HashMap<>();
        Set<Long> unquotedDemandID = new HashSet<Long>();
        for (ESRM_RequestForQuotationDtl esrm_RequestForQuotationDtl : esrm_RequestForQuotationDtls) {
            if (esrm_RequestForQuotationDtl.getSrcPurchaseDemandSOID().compareTo(0L) > 0) {
                if (!unquotedDemandIDMap.containsKey(esrm_RequestForQuotationDtl.getSrcPurchaseDemandSOID())) {
                    unquotedDemandIDMap.put(esrm_RequestForQuotationDtl.getSrcPurchaseDemandSOID(), true);
                }
                if (esrm_RequestForQuotationDtl.getRealTimeRFQDtlStatus_NODB() != 14) {
                    unquotedDemandIDMap.put(esrm_RequestForQuotationDtl.getSrcPurchaseDemandSOID(), false);
                }
            }
        }
        if (unquotedDemandIDMap.size() > 0) {
            for (Map.Entry<Long, Boolean> entry : unquotedDemandIDMap.entrySet()) {
                if (entry.getValue()) {
                    unquotedDemandID.add(entry.getKey());
                }
            }
            return unquotedDemandID;
        }
        return unquotedDemandID;
    }

    /**
     * Writes an integer into the named header field of the current document and saves the whole
     * document right away.
     */
    public void setStatusByFileldKey(String fileldKey, int status) throws Throwable {
        RichDocument document = this.getDocument();
        document.setHeadFieldValue(fileldKey, status);
        MidContextTool.saveObject(document);
    }

    /**
     * Recalculates the cost grades that share a parent with the focused cost row. For ItemType 3
     * that row's CG_Money is first set to quantity × price. Every grade's code is then bound as a
     * variable, and each non-blank formula is evaluated in row order, writing the result to
     * CG_Money without firing change handling. Example: A = 10 and B = 4 with H formula "A+B"
     * gives H money 14.
     */
    public void calculateAmount() throws Throwable {
        SRM_RequestForQuotation requestForQuotation = SRM_RequestForQuotation.parseDocument(this.getDocument());
        DataTable costGradeDT = requestForQuotation.getDataTable("ESRM_CostGrade");
        Long oid = costGradeDT.getLong(costGradeDT.getPos(), "OID");
        Long poid = costGradeDT.getLong(costGradeDT.getPos(), "POID");
        int itemType = costGradeDT.getInt(costGradeDT.getPos(), "ItemType");
        BigDecimal itemQuantity = costGradeDT.getNumeric(costGradeDT.getPos(), "Quantity");
        BigDecimal price = costGradeDT.getNumeric(costGradeDT.getPos(), "Price");
        if (itemType == 3) {
            requestForQuotation.document.setValueNoChanged("CG_Money", oid, itemQuantity.multiply(price));
        }
        // 以成本项编码为变量名，放入公式计算范围
        EvalScope scope = new EvalScope();
        List<ESRM_CostGrade> costGrades = requestForQuotation.esrm_costGrades("POID", poid);
        for (ESRM_CostGrade costGrade : costGrades) {
            // A type 2 grade whose own formula contains its own code followed by "/" is bound to
            // its quantity, not its money. Example: code Q with formula "Q/2" binds Q to the
            // quantity.
            if (costGrade.getItemType() == 2 && costGrade.getFormula()
                    .contains(costGrade.getCostQuotationItemCode() + "/")) {  //数量数据参与计算
                scope.getHeap().addVariable(costGrade.getCostQuotationItemCode(), costGrade.getQuantity());
                continue;
            }
            scope.getHeap().addVariable(costGrade.getCostQuotationItemCode(), costGrade.getMoney());
        }
        IEval<BaseContext> evalParser = this.getMidContext().getMidParser();
        // 按行顺序依次计算，被依赖的成本项需排在前面
        for (ESRM_CostGrade costGrade : costGrades) {
            if (StringUtil.isBlankOrNull(costGrade.getFormula()))
                continue;
            SyntaxTree syntaxTree = evalParser.parser(costGrade.getFormula());
            // The evaluator's result is converted with TypeConvertor before being stored as the
            // grade's money.
            BigDecimal amount = TypeConvertor.toBigDecimal(evalParser.eval(syntaxTree, scope));
            requestForQuotation.document.setValueNoChanged("CG_Money", costGrade.getOID(), amount);
            // Only type 2 results replace their variable, so a later formula that uses a type 2
            // code sees the freshly computed amount. Any other type keeps the value bound when the
            // scope was built.
            if (costGrade.getItemType() == 2) {
                scope.getHeap().addVariable(costGrade.getCostQuotationItemCode(), amount);
            }
        }
    }

    /**
     * Finds a default condition type by chaining lookups. The purchasing organisation gives an
     * organisation pricing key, and the vendor's record for that organisation gives a vendor
     * pricing key. Both keys select a pricing procedure, and the procedure's rows are walked for
     * the first condition type of class "B" with an access sequence above 0. A missing
     * organisation or vendor leaves its key at 0; the result is 0 when nothing matches.
     */
    public Long getDefaultConditionTypeID(Long purchasingOrganizationID, Long vendorID) throws Throwable {
        // 采购组织得到采购组织定价码KEY
        Long purchingOrgPricingKeyID = 0L;
        if (purchasingOrganizationID > 0) {
            BK_PurchasingOrganization bk_purchasingOrganization = BK_PurchasingOrganization
                    .load(this.getMidContext(), purchasingOrganizationID);
            purchingOrgPricingKeyID = bk_purchasingOrganization.getPurchaseOrgPricingKeyID();
        }

        Long mmPurchaseVendorPricingKeyID = 0L;
        if (vendorID > 0 && purchasingOrganizationID > 0) {
            EMM_Vendor_PurchasingOrgDtl emm_vendor_purchasingOrgDtl = EMM_Vendor_PurchasingOrgDtl
                    .loader(this.getMidContext()).SOID(vendorID).PurchasingOrganizationID(purchasingOrganizationID)
                    .load();
            if (emm_vendor_purchasingOrgDtl != null) {
                mmPurchaseVendorPricingKeyID = emm_vendor_purchasingOrgDtl.getPurchaseVendorPricingKeyID();
            }
        }
        // 采购组织定价码KEY + 供应商定价过程KEY -> 定价过程
        Long conditionTypeID = 0L;
        // The procedure lookup runs even when one or both keys are still 0, and it takes the first
        // matching record.
        EMM_PricingProToPurOrgVendor emm_pricingProToPurOrgVendor = EMM_PricingProToPurOrgVendor
                .loader(this.getMidContext()).PurchaseOrgPricingKeyID(purchingOrgPricingKeyID)
                .VendorPricingKeyID(mmPurchaseVendorPricingKeyID).loadFirst();
        if (emm_pricingProToPurOrgVendor != null) {
            // 定价过程 -> 条件类型及其策略类型
            List<EGS_ProcedureDtl> egs_ProcedureDtls = EGS_ProcedureDtl.loader(this.getMidContext())
                    .SOID(emm_pricingProToPurOrgVendor.getProcedureID()).loadList();
            // Rows are read in the order the loader returns them. Rows without a condition type
            // are skipped, and the first qualifying type ends the search.
            for (EGS_ProcedureDtl egs_ProcedureDtl : egs_ProcedureDtls) {
                if (egs_ProcedureDtl.getConditionTypeID().compareTo(0L) > 0) {
                    EGS_ConditionType egs_conditionType = EGS_ConditionType.load(this.getMidContext(),
                            egs_ProcedureDtl.getConditionTypeID());
                    // 价格类型条件
                    if (egs_conditionType.getConditionClass().equalsIgnoreCase("B")
                            && egs_conditionType.getAccessSequenceID().compareTo(0L) > 0) {
                        conditionTypeID = egs_conditionType.getOID();
                        break;
                    }
                }
            }
        }
        return conditionTypeID;
    }

    /**
     * 默认的采购组织ID
     */
    public Long getDefaultPurOrganizationID(Long purRequisitionDtlID, Long purOrganizationID) throws Throwable {
        // Without a requisition row (ID ≤ 0) the passed-in organisation is returned without
        // loading anything. Otherwise the requisition's organisation wins when it is above 0.
        // Example: requisition organisation 0 and passed-in 12 give 12.
        if (purRequisitionDtlID <= 0) {
            return purOrganizationID;
        }

        EMM_PurchaseRequisitionDtl emm_purchaseRequisitionDtl = EMM_PurchaseRequisitionDtl.load(this.getMidContext(), purRequisitionDtlID);
        if (emm_purchaseRequisitionDtl.getPurchasingOrganizationID() > 0) {
            return emm_purchaseRequisitionDtl.getPurchasingOrganizationID();
        }
        return purOrganizationID;
    }

    /**
     * 默认的采购组ID
     */
    public Long getDefaultPurchasingGroupID(Long purRequisitionDtlID, Long purchasingGroupID) throws Throwable {
        // Same rule as getDefaultPurOrganizationID, applied to the purchasing group.
        if (purRequisitionDtlID <= 0) {
            return purchasingGroupID;
        }
        EMM_PurchaseRequisitionDtl emm_purchaseRequisitionDtl = EMM_PurchaseRequisitionDtl.load(this.getMidContext(), purRequisitionDtlID);
        if (emm_purchaseRequisitionDtl.getPurchasingGroupID() > 0) {
            return emm_purchaseRequisitionDtl.getPurchasingGroupID();
        }
        return purchasingGroupID;
    }

    /**
     * 询价大厅相关操作
     */
    public boolean checkBillStatusForInquiryHall(Long billID) throws Throwable {
        // True only when the header exists and its time-derived status is 6, 7, 8 or 15. Because
        // getFRQStatusByRFQTime re-derives only 3, 4 and 5, a stored 3 whose end time has passed
        // also qualifies as 6. A second instance on the same mid context does the derivation,
        // which loads the header again by OID.
        ESRM_RequestForQuotationHead esrmRequestForQuotationHead = ESRM_RequestForQuotationHead
                .loader(this.getMidContext()).OID(billID).load();
        if (esrmRequestForQuotationHead == null) {
            return false;
        }
        RequestForQuotationFormula requestForQuotationFormula = new RequestForQuotationFormula(this.getMidContext());
        int frqStatus = requestForQuotationFormula.getFRQStatusByRFQTime(esrmRequestForQuotationHead.getOID(),
                esrmRequestForQuotationHead.getRFQStatus());
        if (frqStatus != 6 && frqStatus != 7
                && frqStatus != 8 && frqStatus != 15) {
            return false;
        }
        return true;
    }

    /**
     * 另起一个上下文，从上下文信息无法判断是否是从采购订单带入的
     * 因此直接判断外层单据metaform key
     */
    public boolean isPushVendorID() throws Throwable {
        // Looks two contexts up. It returns true only when that document's form key is
        // MM_PurchaseOrder and its VendorID converts to 0 or less; every other case returns false.
        RichDocument richDocument = (RichDocument) this.getMidContext().getParentContext().getParentContext().getDocument();
        if (richDocument != null && richDocument.getMetaForm().getKey().equals("MM_PurchaseOrder")) {
            if (TypeConvertor.toLong(richDocument.getHeadFieldValue("VendorID")).compareTo(0L) <= 0) {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * 另起一个上下文，从上下文信息无法判断是否是从采购订单带入的
     * 因此直接判断外层单据metaform key
     */
    public boolean isPushPurchasingGroupID() throws Throwable {
        // Same lookup as isPushVendorID, but it tests the outer purchase order's PurchasingGroupID
        // for a value of 0 or less.
        RichDocument richDocument = (RichDocument) this.getMidContext().getParentContext().getParentContext().getDocument();
        if (richDocument != null && richDocument.getMetaForm().getKey().equals("MM_PurchaseOrder")) {
            if (TypeConvertor.toLong(richDocument.getHeadFieldValue("PurchasingGroupID")).compareTo(0L) <= 0) {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }
}
