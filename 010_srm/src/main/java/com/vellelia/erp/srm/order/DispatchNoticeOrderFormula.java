/*
 * Drives a supplier dispatch notice through its life in the SRM module: publishing it against
 * purchase order lines, turning it into receiving documents, and filling receipts back into it.
 * publish raises dispatched quantities on purchase order lines and delivery schedule lines, then
 * splits the notice lines by the purchase line's confirmation control. Lines whose purchase line
 * has one go into an inbound delivery built through MMDataInterfaceSet, and the rest go into a WM
 * inbound notice built by document mapping; both document numbers are written back onto the
 * notice. receiveBackFill (from a goods receipt) and feedBackDispatchNoticeByWM (from a WM shelf
 * order) add received quantities to the notice lines and set the status to 3 or 4, while the other
 * methods check quantities, rebind component rows and look up stock or company values.
 */
package com.vellelia.erp.srm.order;

import com.vellelia.erp.billentity.BK_Plant;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EMM_ComponentBill;
import com.vellelia.erp.billentity.EMM_GoodsReceiptDtl;
import com.vellelia.erp.billentity.EMM_InboundDeliveryDtl;
import com.vellelia.erp.billentity.EMM_InternalConfirmCategory;
import com.vellelia.erp.billentity.EMM_ItemCategory;
import com.vellelia.erp.billentity.EMM_MaterialDocument;
import com.vellelia.erp.billentity.EMM_MaterialStorage;
import com.vellelia.erp.billentity.EMM_PO_DeliveryScheduleDtl;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.ESRM_DispatchComponent;
import com.vellelia.erp.billentity.ESRM_DispatchNoticeDtl;
import com.vellelia.erp.billentity.ESRM_DispatchNoticeHead;
import com.vellelia.erp.billentity.ESRM_OutsourceProcessingDtl;
import com.vellelia.erp.billentity.EWM_InboundNoticeComponent;
import com.vellelia.erp.billentity.EWM_InboundNoticeDtl;
import com.vellelia.erp.billentity.EWM_ShelfOrderDtl;
import com.vellelia.erp.billentity.MM_GoodsReceipt;
import com.vellelia.erp.billentity.MM_InboundDelivery;
import com.vellelia.erp.billentity.SRM_DispatchNoticeOrder;
import com.vellelia.erp.billentity.SRM_OutsourceProcessingOrder;
import com.vellelia.erp.billentity.WM_InboundNotice;
import com.vellelia.erp.billentity.WM_ShelfOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.erp.mm.datainterface.MMDataInterfaceSet;
import com.vellelia.erp.srm.SRMCommonFormula;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.erpdatamap.ERPMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runs as a form action over the rich document supplied through the context; every method either
 * parses that document or loads entities through the mid context, and persists through the
 * inherited save.
 */
public class DispatchNoticeOrderFormula extends EntityContextAction
{
    
    public DispatchNoticeOrderFormula(RichDocumentContext _context)
    {
        super(_context);
    }

    /**
     * 发布发货通知单：更新采购订单的累计发货数量，并生成交货单/WM入库通知单
     */
    public void publish() throws Throwable
    {
        // Status 2 is set and saved first because createInboundDelivery rejects any notice whose
        // status is not 2.
        SRM_DispatchNoticeOrder dispatchNotice = SRM_DispatchNoticeOrder.parseDocument(getDocument());
        dispatchNotice.setDocumentStatus(2);
        save(dispatchNotice);

        List<ESRM_DispatchNoticeDtl> dispatchNoticeDtls = dispatchNotice.esrm_dispatchNoticeDtls();
        // A notice without lines is rejected before any purchase data is touched.
        if (dispatchNoticeDtls.isEmpty())
        {
            MessageFacade.throwException("DISPATCHNOTICEORDERFORMULA000");
        }

        // The maps first collect distinct OIDs as keys with null values, so each purchase line and
        // schedule line is loaded once even when several notice lines point to it.
        Map<Long, EMM_PurchaseOrderDtl> poDtlMap = new HashMap<>();
        Map<Long, EMM_PO_DeliveryScheduleDtl> scheduleDtlMap = new HashMap<>();
        for (ESRM_DispatchNoticeDtl noticeDtl : dispatchNoticeDtls)
        {
            poDtlMap.put(noticeDtl.getSrcPurchaseOrderDtlOID(), null);
            scheduleDtlMap.put(noticeDtl.getPODeliveryScheduleDtlOID(), null);
        }
        Long[] poDtlIDs = poDtlMap.keySet().toArray(new Long[0]);
        Long[] scheduleDtlIDs = scheduleDtlMap.keySet().toArray(new Long[0]);

        List<EMM_PurchaseOrderDtl> purchaseOrderDtls = EMM_PurchaseOrderDtl.loader(getMidContext())
                .OID(poDtlIDs)
                .loadList();
        List<EMM_PO_DeliveryScheduleDtl> deliveryScheduleDtls = EMM_PO_DeliveryScheduleDtl.loader(getMidContext())
                .OID(scheduleDtlIDs)
                .loadList();

        // Replacing the placeholders with the loaded entities means several notice lines on the
        // same purchase line add to one shared object.
        for (EMM_PurchaseOrderDtl purchaseOrderDtl : purchaseOrderDtls)
        {
            poDtlMap.put(purchaseOrderDtl.getOID(), purchaseOrderDtl);
        }
        for (EMM_PO_DeliveryScheduleDtl deliveryScheduleDtl : deliveryScheduleDtls)
        {
            scheduleDtlMap.put(deliveryScheduleDtl.getOID(), deliveryScheduleDtl);
        }

        for (ESRM_DispatchNoticeDtl noticeDtl : dispatchNoticeDtls)
        {
            EMM_PurchaseOrderDtl purchaseOrderDtl = poDtlMap.get(noticeDtl.getSrcPurchaseOrderDtlOID());
            purchaseOrderDtl.setDispatchQuantity(noticeDtl.getDeliveryQuantity().add(purchaseOrderDtl.getDispatchQuantity()));
            EMM_PO_DeliveryScheduleDtl scheduleDtl = scheduleDtlMap.get(noticeDtl.getPODeliveryScheduleDtlOID());
            scheduleDtl.setDispatchQuantity(noticeDtl.getDeliveryQuantity().add(scheduleDtl.getDispatchQuantity()));
            if (purchaseOrderDtl.getDispatchQuantity().compareTo(purchaseOrderDtl.getQuantity()) > 0)
            {
                MessageFacade.throwException("SRM_DISPATCHNOTICEORDER006", noticeDtl.getSequence());
            }
        }
        // Both lists are saved under the MM_PurchaseOrder form key.
        save(purchaseOrderDtls,"MM_PurchaseOrder");
        save(deliveryScheduleDtls,"MM_PurchaseOrder");
        
        //生成交货单/wm入库通知单
        createInboundDelivery(dispatchNotice);
        createWMInBoundNotice(dispatchNotice);
        // Saving again persists the inbound delivery number and inbound notice number that the two
        // calls above set on the notice.
        save(dispatchNotice);
        // Runs after the purchase lines are saved, so the purchase lines it loads carry the new
        // dispatch totals.
        checkAndSetOutsourceProcessingOrderStatus();
    }


    /*更新委外加工单的状态及组件的耗料/损耗数量，超出受托物资可用量时报错*/
    private void checkAndSetOutsourceProcessingOrderStatus() throws Throwable
    {
        // Reads the notice again from the current document. For each qualifying line, it loads the
        // outsource processing order linked by the same source purchase line and updates that
        // order.
        SRM_DispatchNoticeOrder dispatchNotice = SRM_DispatchNoticeOrder.parseDocument(getDocument());
        List<ESRM_DispatchNoticeDtl> dispatchNoticeDtls = dispatchNotice.esrm_dispatchNoticeDtls();
        for(ESRM_DispatchNoticeDtl dispatchNoticeDtl:dispatchNoticeDtls) {
            if (!dispatchNoticeDtl.getItemCategoryCode().equals("L") && (!dispatchNoticeDtl.getItemCategoryCode().equals("_") || !dispatchNoticeDtl.getAccountAssignmentCategoryCode().equals("F"))) {
                continue;
            }//仅处理项目类别为L，或项目类别为_且账户分配类别为F的行
            EMM_PurchaseOrderDtl poDtl = EMM_PurchaseOrderDtl.load(getMidContext(), dispatchNoticeDtl.getSrcPurchaseOrderDtlOID());
            SRM_OutsourceProcessingOrder opOrder = SRM_OutsourceProcessingOrder.loader(getMidContext())
                    .SrcPurchaseOrderDtlOID(dispatchNoticeDtl.getSrcPurchaseOrderDtlOID())
                    .load();
            // Status 2 is set once cumulative dispatch reaches or passes the ordered quantity;
            // otherwise the order keeps its loaded status.
            if (poDtl.getDispatchQuantity().compareTo(poDtl.getQuantity()) >= 0) {
                opOrder.setDocumentStatus(2);
            }//满足累积发货
            List<ESRM_DispatchComponent> dispatchComponents = dispatchNotice.esrm_dispatchComponents(dispatchNoticeDtl.getOID());
            List<ESRM_OutsourceProcessingDtl> opDtls = opOrder.esrm_outsourceProcessingDtls();
            //key:委外采购订单组件OID value:组件发货时与此对应的耗料数/损耗数
            Map<Long,BigDecimal> consumeMap=new HashMap<>(),lostMap=new HashMap<>(),totalMap=new HashMap<>();
            // This notice line's component rows are indexed by their source component bill OID,
            // the same key the processing order details carry, so the two sets can be matched.
            for (ESRM_DispatchComponent dispatchComponent :
                    dispatchComponents) {
                Long srcPOCompDtlID = dispatchComponent.getSrcComponentBillOID();
                consumeMap.put(srcPOCompDtlID,dispatchComponent.getConsumptionQuantity());
                lostMap.put(srcPOCompDtlID,dispatchComponent.getLossQuantity());
                //发货时可用的总数
                totalMap.put(srcPOCompDtlID,dispatchComponent.getComp_OutsourceStockQuantity_NODB());
            }
            //委外发货明细
            for (ESRM_OutsourceProcessingDtl opDtl : opDtls) {
                Long srcPOCompDtlID = opDtl.getSrcComponentBillOID();//委外发货明细对应的OID
                EMM_ComponentBill po_componentDtl = EMM_ComponentBill.load(getMidContext(), srcPOCompDtlID);
                //已累计由于本次再次发货而更新后的耗料数
                BigDecimal addConsumeQuantity = opDtl.getSumConsumptionQuantity().add(consumeMap.get(srcPOCompDtlID));
                BigDecimal addLossQuantity = opDtl.getSumLossQuantity().add(lostMap.get(srcPOCompDtlID));
                // Consumption plus loss beyond the picked-up base quantity may not exceed the
                // stock available at dispatch. For example, cumulative consumption 10+5=15, loss
                // 1+1=2, picked up 3 and available 12 gives 14 > 12, which raises
                // SRM_DISPATCHNOTICEORDER007 with the material code and name.
                if(addLossQuantity.add(addConsumeQuantity).subtract(po_componentDtl.getPickupBaseQuantity()).compareTo(totalMap.get(srcPOCompDtlID))>0) {
                    MessageFacade.throwException("SRM_DISPATCHNOTICEORDER007",opDtl.getMaterialCode(),opDtl.getMaterial().getName());
                }
                //更新累计耗料与累计损耗数/更新耗料数与损耗数
                opDtl.setConsumptionQuantity(addConsumeQuantity);
                // Both the current fields and the cumulative fields receive the new cumulative
                // totals.
                opDtl.setSumConsumptionQuantity(addConsumeQuantity);
                opDtl.setLossQuantity(addLossQuantity);
                opDtl.setSumLossQuantity(addLossQuantity);
            }
            // The processing order is saved once for each qualifying notice line.
            save(opOrder);
        }
    }


    /**
     * 生成交货单
     * @param dispatchNoticeOrder
     * @throws Throwable
     */
    public void createInboundDelivery(SRM_DispatchNoticeOrder dispatchNoticeOrder) throws Throwable
    {
        // Only a published notice (status 2, as set by publish) may produce an inbound delivery.
        if(dispatchNoticeOrder.getDocumentStatus()!= 2){
            MessageFacade.throwException("DISPATCHNOTICEORDERFORMULA001");
        }
        // The confirmation category with IntConfcategory 2 must exist and must name both a
        // delivery document type and an external confirmation category; otherwise a configuration
        // error is raised.
        EMM_InternalConfirmCategory internalConfirmCategory = EMM_InternalConfirmCategory.loader(getMidContext())
                .IntConfcategory(2)
                .loadNotNull();
        if (internalConfirmCategory.getDeliveryDocumentTypeID() <= 0){
            MessageFacade.throwException("DISPATCHNOTICEORDERFORMULA002");
        }
        if (internalConfirmCategory.getExternalConfirmCategoryID() <= 0){
            MessageFacade.throwException("DISPATCHNOTICEORDERFORMULA003");
            // 发运确认参数 未配置 请配置发运确认参数
        }

        List<ESRM_DispatchNoticeDtl> dispatchNoticeDtls = dispatchNoticeOrder.esrm_dispatchNoticeDtls();
        //排序
        Collections.sort(dispatchNoticeDtls, (o1,  o2) -> {
            // The comparator wraps the Throwable declared by the getter in a RuntimeException,
            // because a Comparator cannot throw checked exceptions. The list is sorted in place by
            // source sequence, so delivery line numbers follow purchase order order.
            try {
                return o1.getSrcSequence()-o2.getSrcSequence();
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        });
        // The header carries today's date, the current time and the purchaser as employee. The
        // detail and component arrays are attached empty and filled afterwards through the same
        // references.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("ChangeERPItemCode", false);// “更改ERP物料代码”为否
        jsonObject.put("DeliveryDate", ERPDateUtil.getNowDateLong());// 当前日期
        jsonObject.put("PlannedDeliveryTime", ERPDateUtil.getNowTime());// 现在的时间
        jsonObject.put("EmployeeID", dispatchNoticeOrder.getPurchaserEmployeeID());
        JSONArray dtlArray = new JSONArray();// 用于存放交货单明细数组
        JSONArray componentArray = new JSONArray();// 用于存放交货单委外组件数组
        jsonObject.put("EMM_InboundDeliveryDtl", dtlArray);// 交货单明细
        jsonObject.put("EMM_InboundDelivery_Component", componentArray);// 交货单明细委外组件
        // index is the next delivery line number and advances only for included lines. For
        // example, if only the first and third sorted lines have confirmation control, they get
        // LineNumber 1 and 2.
        int index = 1;
        for (ESRM_DispatchNoticeDtl dispatchNoticeDtl : dispatchNoticeDtls
        ) {
            EMM_PurchaseOrderDtl emm_purchaseOrderDtl = EMM_PurchaseOrderDtl.load(getMidContext(), dispatchNoticeDtl.getSrcPurchaseOrderDtlOID());
            // 仅处理设置了确认控制的采购订单明细
            if (emm_purchaseOrderDtl.getSetConfirmationControlID().compareTo(0L) > 0) {
                JSONObject jsonDtl = new JSONObject();
                jsonDtl.put("SrcPurchaseOrderSOID", dispatchNoticeDtl.getSrcPurchaseOrderSOID());//采购订单_OID
                jsonDtl.put("SrcPurchaseOrderDtlOID", dispatchNoticeDtl.getSrcPurchaseOrderDtlOID());//采购订单明细_OID
                jsonDtl.put("Quantity", dispatchNoticeDtl.getDeliveryQuantity());//发货数量

                jsonDtl.put("StorageLocationID", dispatchNoticeDtl.getStorageLocationID());// 库位_OID
                jsonDtl.put("PODeliveryScheduleDtlOID", dispatchNoticeDtl.getPODeliveryScheduleDtlOID()); //P采购订单交货计划明细_OID
                // PurchaseOrderDtlOID carries the notice line OID, not the purchase line.
                // receiveBackFill passes this field of the delivery line to esrm_dispatchNoticeDtl
                // to find the notice line.
                jsonDtl.put("PurchaseOrderDtlOID", dispatchNoticeDtl.getOID());
                jsonDtl.put("LineNumber", index);
                dtlArray.put(jsonDtl);
                // The item category row with code L is looked up for each line. Only lines of that
                // category send components, and each component is tied to its parent through
                // ParentLineNumber.
                if (dispatchNoticeDtl.getItemCategoryID().equals(EMM_ItemCategory.loader(_context).Code("L").load().getOID()))//委外加工
                {
                    List<ESRM_DispatchComponent> dispatchComponents = dispatchNoticeOrder.esrm_dispatchComponents(dispatchNoticeDtl.getOID());
                    for (ESRM_DispatchComponent dispatchComponent : dispatchComponents
                    ) {
                        // 创建关联委外组件
                        JSONObject componentDtl = new JSONObject();
                        componentDtl.put("ParentLineNumber", index);
                        componentDtl.put("IC_SrcPOComponentOID", dispatchComponent.getSrcComponentBillOID());//P采购订单委外加工组件_ID
                        componentDtl.put("IC_MaterialID", dispatchComponent.getMaterialID());//物料_ID
                        componentDtl.put("IC_PlantID", dispatchComponent.getPlantID());//工厂_ID
                        componentDtl.put("IC_SpecialIdentity", "O");//特殊标识
                        componentDtl.put("IC_BatchCode", dispatchComponent.getBatchCode());//批次编号
                        componentDtl.put("IC_UnitID", dispatchComponent.getUnitID());//单位_ID

                        componentDtl.put("IC_Quantity", dispatchComponent.getConsumptionQuantity().add(dispatchComponent.getLossQuantity()));//确认数量=耗料数量+损耗数量
                        componentArray.put(componentDtl);
                    }
                }
                index++;
            }
        }
        // An index above 1 means at least one line was added; with none, no delivery is created
        // and no number is written.
        if (index > 1) {
            MMDataInterfaceSet data = new MMDataInterfaceSet(getMidContext(), jsonObject, "MM_InboundDelivery", "newInboundDelivery");
            // A failed result is raised as a Throwable carrying ErrorInfo. On success, BillNum is
            // stored on the notice, and publish saves it afterwards.
            JSONObject result = data.newInboundDelivery(jsonObject);
            if (result.getBoolean("IsSuccess")) {
                dispatchNoticeOrder.setInboundDeliveryDocumentNumber(result.getString("BillNum"));
            } else {
                throw new Throwable(result.getString("ErrorInfo"));
            }
        }
    }
    /**
     * 生成 wm入库通知单（仅针对未设置确认控制的采购订单明细）
     * @param dispatchNotice
     * @throws Throwable
     */
    public void createWMInBoundNotice(SRM_DispatchNoticeOrder dispatchNotice) throws Throwable {
        // All qualifying lines are mapped into one new WM_InboundNotice document. Each focusMap
        // call maps a single purchase line, selected by OID, and appends its detail row.
        ERPMap map = new ERPMap();
        RichDocument document = MidContextTool.newDocument(getMidContext(), "WM_InboundNotice");
        WM_InboundNotice wm_inboundNotice = null;
        List<EWM_InboundNoticeDtl> inboundNoticeDtls = null;
        List<ESRM_DispatchNoticeDtl> dispatchNoticeDtls = dispatchNotice.esrm_dispatchNoticeDtls();
        for (ESRM_DispatchNoticeDtl dispatchNoticeDtl : dispatchNoticeDtls
        ) {
            EMM_PurchaseOrderDtl emm_purchaseOrderDtl = EMM_PurchaseOrderDtl.load(getMidContext(), dispatchNoticeDtl.getSrcPurchaseOrderDtlOID());
            // 未设置确认控制的采购订单明细生成入库通知单
            if (emm_purchaseOrderDtl.getSetConfirmationControlID().compareTo(0L) <= 0) {
                Long poID = dispatchNoticeDtl.getSrcPurchaseOrderSOID();
                Long poDtlID = dispatchNoticeDtl.getSrcPurchaseOrderDtlOID();
                SqlString sqlString = new SqlString().append("OID = ").appendPara(poDtlID);
                map.focusMap(document, "MM_PurchaseOrder2WM_InboundNotice", poID, sqlString);//单据映射，按采购订单明细映射
                // The document is parsed again after each mapping so the list includes the row
                // just appended, which is the last one.
                wm_inboundNotice = WM_InboundNotice.parseDocument(document);
                inboundNoticeDtls = wm_inboundNotice.ewm_inboundNoticeDtls();
                //取最后一条，即本次映射生成的明细
                EWM_InboundNoticeDtl inboundDtl = inboundNoticeDtls.get(inboundNoticeDtls.size() - 1);
                BK_Plant plant = BK_Plant.load(getMidContext(), dispatchNoticeDtl.getPlantID());
                // Mapped values are overridden with this notice line's quantity and schedule line.
                // The detail is also linked back to the notice line and notice head, which
                // feedBackDispatchNoticeByWM later reads from shelf order lines.
                inboundDtl.setQuantity(dispatchNoticeDtl.getDeliveryQuantity());
                inboundDtl.setSrcPODeliveryScheduleDtlOID(dispatchNoticeDtl.getPODeliveryScheduleDtlOID());
                inboundDtl.setSrcDispatchNoticeDtlID(dispatchNoticeDtl.getOID());//wm入库通知单明细->发货通知单明细
                inboundDtl.setSrcDispatchNoticeID(dispatchNoticeDtl.getSOID());//wm入库通知单明细->发货通知单
                // The plant must have a warehouse center; a zero ID raises
                // DISPATCHNOTICEORDERFORMULA005 with the plant's code and name.
                if (plant.getWarehouseCenterID() == 0L) {
                    MessageFacade.throwException("DISPATCHNOTICEORDERFORMULA005", plant.getCode(), plant.getName());
                }
                inboundDtl.setWarehouseCenterID(plant.getWarehouseCenterID());
                List<ESRM_DispatchComponent> dispatchComponents = dispatchNotice.esrm_dispatchComponents(dispatchNoticeDtl.getOID());
                // For lines without dispatch components, the mapped component rows keep their
                // mapped quantities.
                if(dispatchComponents.isEmpty()) {
                    continue;
                }
                Map<Long,BigDecimal> compQuantityMap=new HashMap<>();
                for (ESRM_DispatchComponent dispatchComponent : dispatchComponents
                ) {
                    // Each component's quantity is consumption plus loss, keyed by source
                    // component bill so it can be matched to the mapped inbound notice components.
                    BigDecimal costQuantity = dispatchComponent.getConsumptionQuantity().add(dispatchComponent.getLossQuantity());
                    compQuantityMap.put(dispatchComponent.getSrcComponentBillOID(),costQuantity);
                }
                List<EWM_InboundNoticeComponent> ewmInboundNoticeComponents = wm_inboundNotice.ewm_inboundNoticeComponents(inboundDtl.getOID());
                for (EWM_InboundNoticeComponent ewmInboundNoticeComponent : ewmInboundNoticeComponents) {
                    ewmInboundNoticeComponent.setQuantity(compQuantityMap.get(ewmInboundNoticeComponent.getSrcComponentBillOID()));
                }
            }
        }
        // inboundNoticeDtls stays null when every line has confirmation control, so no document is
        // saved and no number is written.
        if (inboundNoticeDtls != null && inboundNoticeDtls.size() > 0) {
            //保存并回写单号
            save(wm_inboundNotice);
            // The document number is read after save, and publish persists it on the notice.
            dispatchNotice.setInboundNoticeDocumentNumber(wm_inboundNotice.getDocumentNumber());
        }
    }

    /**
     * 收货回填 receiveBackFill
     */
    public void receiveBackFill() throws Throwable {
        // Runs on a goods receipt. Each receipt line is traced through its inbound delivery to the
        // dispatch notice whose stored delivery number matches, and the notice line is found by
        // the delivery line's PurchaseOrderDtlOID, which createInboundDelivery filled with the
        // notice line OID.
        MM_GoodsReceipt goodsReceipt = MM_GoodsReceipt.parseDocument(getDocument());
        List<EMM_GoodsReceiptDtl>  goodsReceiptDtls = goodsReceipt.emm_goodsReceiptDtls();
        HashMap<Long, SRM_DispatchNoticeOrder> dispatchNoticeOrders = new HashMap<>();
        for (EMM_GoodsReceiptDtl goodsReceiptDtl : goodsReceiptDtls) {// 收货单数据遍历
            // 交货单
            MM_InboundDelivery inboundDelivery = MM_InboundDelivery.loader(_context)
                    .InboundDeliveryHeadSOID(goodsReceiptDtl.getSrcInboundDeliverySOID())
                    .load();
            // Receipt lines without an inbound delivery are skipped.
            if (inboundDelivery == null) {
                continue;
            }
            // 交货单明细
            EMM_InboundDeliveryDtl inboundDeliveryDtl = inboundDelivery.emm_inboundDeliveryDtl(goodsReceiptDtl.getInboundDeliveryDtlOID());
            // A delivery line with no positive PurchaseOrderDtlOID has no notice line to update
            // and is skipped.
            if (inboundDeliveryDtl.getPurchaseOrderDtlOID() <= 0) {
                continue;
            }
            // The material document posted for this receipt line supplies the received quantity
            // and the receipt date.
            EMM_MaterialDocument materialDocument = EMM_MaterialDocument
                    .loader(_context)
                    .SrcGoodsReceiptDtlOID(goodsReceiptDtl.getOID())
                    .load();
            // 发货单
            SRM_DispatchNoticeOrder dispatchNoticeOrder = SRM_DispatchNoticeOrder.loader(_context)
                    .InboundDeliveryDocumentNumber(inboundDelivery.getDocumentNumber())
                    .load();
            if (dispatchNoticeOrder == null) {
                continue;
            }
            // Reusing the instance already held in the map lets several receipt lines of one
            // notice accumulate on a single object, which is saved once below.
            dispatchNoticeOrder = dispatchNoticeOrders.getOrDefault(dispatchNoticeOrder.getOID(), dispatchNoticeOrder);
            // 发货单明细
            ESRM_DispatchNoticeDtl dispatchNoticeDtl = dispatchNoticeOrder.esrm_dispatchNoticeDtl(inboundDeliveryDtl.getPurchaseOrderDtlOID());
            dispatchNoticeOrders.put(dispatchNoticeOrder.getOID(), dispatchNoticeOrder);

            // Received quantity goes up, and remaining quantity goes down, by the same posted
            // quantity.
            dispatchNoticeDtl.setReceivedQuantity(dispatchNoticeDtl.getReceivedQuantity().add(materialDocument.getQuantity()));
            dispatchNoticeDtl.setRemainReceiveQuantity(dispatchNoticeDtl.getRemainReceiveQuantity().subtract(materialDocument.getQuantity()));
            dispatchNoticeDtl.setGoodsReceiptDate(materialDocument.getDocumentDate());
            // 处理委外加工组件
            List<ESRM_DispatchComponent> dispatchComponents = dispatchNoticeOrder.esrm_dispatchComponents(dispatchNoticeDtl.getOID());
            // Every component of the line gets its outsource stock quantity set to consumption
            // plus loss.
            for (ESRM_DispatchComponent dispatchComponent : dispatchComponents) {
                // 受托 数量 = 耗料数量 + 损耗数量
                dispatchComponent.setComp_OutsourceStockQuantity_NODB(dispatchComponent.getConsumptionQuantity().add(dispatchComponent.getLossQuantity()));
            }
        }
        for (SRM_DispatchNoticeOrder dispatchNoticeOrder : dispatchNoticeOrders.values()) {

            List<ESRM_DispatchNoticeDtl> dispatchNoticeDtls = dispatchNoticeOrder.esrm_dispatchNoticeDtls();

            // index counts fully received lines. For example, delivered 10 and 5 with received 10
            // and 3 gives 1 of 2, so status 3; when both are complete the status is 4.
            int index = 0;
            for (ESRM_DispatchNoticeDtl dispatchNoticeDtl : dispatchNoticeDtls) {
                if (dispatchNoticeDtl.getReceivedQuantity().compareTo(dispatchNoticeDtl.getDeliveryQuantity()) >= 0) {
                    index++;
                }
            }
            if (index == dispatchNoticeDtls.size()) {
                // 全部收货
                dispatchNoticeOrder.setDocumentStatus(4);
            } else {
                // 部分收货
                dispatchNoticeOrder.setDocumentStatus(3);
            }
            save(dispatchNoticeOrder);
        }
    }

    /**
     * 上架单回填发货通知单
     * */
    public void feedBackDispatchNoticeByWM() throws Throwable {
        // Performs the same back-fill as receiveBackFill, but driven by a WM shelf order whose
        // lines carry the source notice ID and notice line ID set by createWMInBoundNotice.
        WM_ShelfOrder wm_shelfOrder =WM_ShelfOrder.parseDocument(getDocument());
        List<EWM_ShelfOrderDtl> ewmShelfOrderDtls = wm_shelfOrder.ewm_shelfOrderDtls();
        Map<Long,SRM_DispatchNoticeOrder> dispatchNoticeOrderMap=new HashMap<>();
        for (EWM_ShelfOrderDtl ewmShelfOrderDtl : ewmShelfOrderDtls
        ) {
            Long srcDispatchNoticeID = ewmShelfOrderDtl.getSrcDispatchNoticeID();
            // Shelf lines with notice ID 0 did not come from a dispatch notice and are skipped.
            if (srcDispatchNoticeID.longValue() == 0) {
                continue;
            }
            SRM_DispatchNoticeOrder dispatchNotice;
            // Each notice is loaded once and cached, so all of its shelf lines update the same
            // instance before the single save below.
            if(dispatchNoticeOrderMap.containsKey(srcDispatchNoticeID)) {
                dispatchNotice=dispatchNoticeOrderMap.get(srcDispatchNoticeID);
            }else {
                dispatchNotice = SRM_DispatchNoticeOrder.load(getMidContext(), srcDispatchNoticeID);
                dispatchNoticeOrderMap.put(srcDispatchNoticeID,dispatchNotice);
            }
            ESRM_DispatchNoticeDtl noticeDtl = dispatchNotice.esrm_dispatchNoticeDtl(ewmShelfOrderDtl.getSrcDispatchNoticeDtlID());
                /*数量回填*/
            noticeDtl.setReceivedQuantity(noticeDtl.getReceivedQuantity().add(ewmShelfOrderDtl.getQuantity()));
            noticeDtl.setRemainReceiveQuantity(noticeDtl.getRemainReceiveQuantity().subtract(ewmShelfOrderDtl.getQuantity()));
                /*收货日期回填*/
            noticeDtl.setGoodsReceiptDate(wm_shelfOrder.getDocumentDate());
                /*受托物资量回填*/
            List<ESRM_DispatchComponent> dispatchComponents = dispatchNotice.esrm_dispatchComponents(noticeDtl.getOID());
            for (ESRM_DispatchComponent dispatchComponent : dispatchComponents) {
                // 受托 数量 = 耗料数量 + 损耗数量
                dispatchComponent.setComp_OutsourceStockQuantity_NODB(dispatchComponent.getConsumptionQuantity().add(dispatchComponent.getLossQuantity()));
            }
        }
            /*更新发货通知单状态*/
        for (SRM_DispatchNoticeOrder dispatchNotice : dispatchNoticeOrderMap.values()) {
            // A notice is fully received only when no line has received less than it delivered;
            // the first short line stops the scan and results in status 3.
            boolean allReceived = true;
            for (ESRM_DispatchNoticeDtl noticeDtl : dispatchNotice.esrm_dispatchNoticeDtls()) {
                if (noticeDtl.getReceivedQuantity().compareTo(noticeDtl.getDeliveryQuantity()) < 0) {
                    allReceived = false;
                    break;
                }
            }
            dispatchNotice.setDocumentStatus(allReceived ? 4 : 3);
            save(dispatchNotice);
        }
    }

    /**
     * Returns the company code from the employee's EHR_PA0002 record, or 0 when the ID is not
     * positive or no record exists.
     */
    public Long getEmployeeCompanyCodeID(Long employeeID) throws Throwable {
        if (employeeID <= 0) {
            return 0L;
        }
        EHR_PA0002 ehrPa0002 = EHR_PA0002.loader(getMidContext()).EmployeeID(employeeID).load();
        return ehrPa0002 == null ? 0L : ehrPa0002.getCompanyCodeID();
    }

    /**
     * Sums stock balance over every material storage row matching the material, the plant and, as
     * DynIdentityID, the vendor. Returns 0 when any of the three IDs is 0 or no row matches.
     */
    public BigDecimal getOutsourceStockQuantity(Long materialID, Long plantID, Long vendorID) throws Throwable{
        if (materialID.longValue()==0 || plantID.longValue()==0 || vendorID.longValue()==0){
            return BigDecimal.ZERO;
        }
        List<EMM_MaterialStorage> emmMaterialStorages = EMM_MaterialStorage.loader(getMidContext()).MaterialID(materialID).PlantID(plantID).DynIdentityID(vendorID).loadList();
        BigDecimal quantity = BigDecimal.ZERO;
        if (emmMaterialStorages == null || emmMaterialStorages.size() <= 0){
            return quantity;
        }
        for (EMM_MaterialStorage emmMaterialStorage : emmMaterialStorages) {
            quantity = quantity.add(emmMaterialStorage.getStockBalanceQuantity());
        }
        return quantity;
    }

    //回写组件的采购订单ID
    public void setCompPOID() throws Throwable{
        // Component rows arrive with POID holding a source purchase line OID. This method rebinds
        // them to notice lines, setting POID to the notice line OID and the parent bookmark to
        // that line's row.
        RichDocument document = this.getDocument();
        SRM_DispatchNoticeOrder dispatchNotice = SRM_DispatchNoticeOrder.parseDocument(document);
        List<ESRM_DispatchNoticeDtl> dispatchNoticeDtls = dispatchNotice.esrm_dispatchNoticeDtls();
        HashMap<Long, List<Long>> map = new HashMap<>();
        // Notice line OIDs are grouped by purchase line in list order; the first one in each group
        // takes over the existing component rows.
        for (ESRM_DispatchNoticeDtl dispatchNoticeDtl : dispatchNoticeDtls) {
            map.computeIfAbsent(dispatchNoticeDtl.getSrcPurchaseOrderDtlOID(),v->new ArrayList<>()).add(dispatchNoticeDtl.getOID());
        }
        HashMap<Long, List<Integer>> compMap = new HashMap<>();
        DataTable dataTable = dispatchNotice.getDataTable("ESRM_DispatchComponent");
        // Rows are grouped by their current POID. The row indexes are captured before any cloning,
        // so appended copies are not visited again.
        for (int i = 0; i < dataTable.size(); i++) {
            compMap.computeIfAbsent(dataTable.getLong(i,"POID"),v->new ArrayList<>()).add(i);
        }
        for (Long poid : compMap.keySet()) {
            List<Long> dispatchDtlOIDs = map.get(poid);
            // Rows whose POID matches no purchase line of this notice are left untouched.
            if(dispatchDtlOIDs==null || dispatchDtlOIDs.isEmpty()) {
                continue;
            }
            int dtlBookMark = document.getBookMarkByOID("PlantID", dispatchDtlOIDs.get(0));
            for (int index : compMap.get(poid)) {
            // For example, take purchase line P with notice lines A and B, and component rows 0
            // and 1 with POID P. Rows 0 and 1 are set to A, and each is cloned once with POID B
            // under B's row.
            if(dispatchDtlOIDs.size()==1){
                dataTable.setLong(index,"POID",dispatchDtlOIDs.get(0));
                dataTable.setParentBookmark(index,dtlBookMark);
            }else{
                //先重置第一个,拥有的dispatchDtlOID
                dataTable.setLong(index,"POID",dispatchDtlOIDs.get(0));
                dataTable.setParentBookmark(index,dtlBookMark);
                //对多出的几次的 dispatchDtlOID,拷贝别的
                for (int i = 1; i < dispatchDtlOIDs.size(); i++) {
                    ESRM_DispatchComponent newComp = dispatchNotice.newESRM_DispatchComponent();
                    EntityUtil.cloneTableEntity(getMidContext(),dataTable,index,newComp,true);
                    //拷贝后重置发货id
                    newComp.setPOID(dispatchDtlOIDs.get(i));
                    // The clone's row is found by its OID so its parent bookmark can point to the
                    // notice line it was cloned for.
                    int row = dataTable.findRow("OID", newComp.getOID());
                    dataTable.setParentBookmark(row,document.getBookMarkByOID("PlantID", dispatchDtlOIDs.get(i)));
                }
            }
            }
        }
        // The edited table is set back onto the notice under its own key.
        dispatchNotice.setDataTable(dataTable.getKey(),dataTable);
    }

    /**
     * 判断对应交货单/wm入库通知单是否为发货通知单生成
     * @throws Throwable
     */
    public boolean isDispatchNoticeGenerate(String docNumber) throws Throwable
    {
        // Returns false unless SRM is activated and a non-empty number is given.
        boolean isActivateSRM = new SRMCommonFormula(getMidContext()).isActivateSRM();
        if (!isActivateSRM || "".equals(docNumber)){
            return false;
        }
        // The current form decides which notice field is matched, ignoring case: the delivery
        // number for MM_InboundDelivery and the inbound notice number for WM_InboundNotice. Any
        // other form gives false.
        String formKey = getDocument().getMetaForm().getKey();
        if (formKey.equalsIgnoreCase("MM_InboundDelivery")){
            ESRM_DispatchNoticeHead notice = ESRM_DispatchNoticeHead.loader(getMidContext()).InboundDeliveryDocumentNumber(docNumber).load();
            if (notice != null){
                return true;
            }
            return false;
        }
         else if (formKey.equalsIgnoreCase("WM_InboundNotice")){
            ESRM_DispatchNoticeHead notice = ESRM_DispatchNoticeHead.loader(getMidContext()).InboundNoticeDocumentNumber(docNumber).load();
            if (notice != null){
                return true;
            }
            return false;
        }
        return false;
    }

    public void checkDispatchQuantity() throws Throwable {
        // Validates, without saving anything, that each line's delivery plus deliveries on other
        // notices stays within the ordered quantity of its purchase line.
        SRM_DispatchNoticeOrder dispatchNotice = SRM_DispatchNoticeOrder.parseDocument(getDocument());
        List<ESRM_DispatchNoticeDtl> dispatchNoticeDtls = dispatchNotice.esrm_dispatchNoticeDtls();
        if (dispatchNoticeDtls.isEmpty()) {
            MessageFacade.throwException("DISPATCHNOTICEORDERFORMULA000");
        }
        Map<Long, EMM_PurchaseOrderDtl> poDtlMap = new HashMap<>();
        for (ESRM_DispatchNoticeDtl noticeDtl : dispatchNoticeDtls) {
            poDtlMap.put(noticeDtl.getSrcPurchaseOrderDtlOID(), null);
        }
        Long[] poDtlIDs = poDtlMap.keySet().toArray(new Long[0]);
        List<EMM_PurchaseOrderDtl> purchaseOrderDtls = EMM_PurchaseOrderDtl.loader(getMidContext())
                .OID(poDtlIDs)
                .loadList();
        for (EMM_PurchaseOrderDtl purchaseOrderDtl : purchaseOrderDtls) {
            poDtlMap.put(purchaseOrderDtl.getOID(), purchaseOrderDtl);
        }
        // Stored notice lines for the same purchase lines are loaded and summed per purchase line.
        List<ESRM_DispatchNoticeDtl> db_noticeDtls = ESRM_DispatchNoticeDtl.loader(getMidContext()).SrcPurchaseOrderDtlOID(poDtlIDs).loadList();
        if (db_noticeDtls == null) db_noticeDtls = new ArrayList<>();
        Map<Long, BigDecimal> quantityMap = new HashMap<>();
        for (ESRM_DispatchNoticeDtl db_noticeDtl : db_noticeDtls) {
            Long poDtlOID = db_noticeDtl.getSrcPurchaseOrderDtlOID();
            // 排除当前单据自身的明细，只累计其他发货通知单的发货数量
            if (!db_noticeDtl.getSOID().equals(dispatchNotice.getOID())) {
                quantityMap.put(poDtlOID, quantityMap.getOrDefault(poDtlOID, BigDecimal.ZERO).add(db_noticeDtl.getDeliveryQuantity()));
            }
        }
        for (ESRM_DispatchNoticeDtl noticeDtl : dispatchNoticeDtls) {
            Long poDtlOID = noticeDtl.getSrcPurchaseOrderDtlOID();
            EMM_PurchaseOrderDtl poDtl = poDtlMap.get(poDtlOID);
            BigDecimal allQuantity = quantityMap.getOrDefault(poDtlOID, BigDecimal.ZERO);
            allQuantity = allQuantity.add(noticeDtl.getDeliveryQuantity());
            if (allQuantity.compareTo(poDtl.getQuantity()) > 0) {
                MessageFacade.throwException("SRM_DISPATCHNOTICEORDER008", noticeDtl.getSequence());
            }
        }
    }
}
