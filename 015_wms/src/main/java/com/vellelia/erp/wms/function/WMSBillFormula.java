/*
 * Provides warehouse bill helpers, most exposed through @PublishToERPFamily, that read the open
 * rich document or load entities through the mid context. One group writes a document status onto
 * a bill and its detail lines, and decides whether a bill has reached the final status for its
 * form key and transaction type code. Another group derives a movement type OID for a detail line,
 * first from the line itself or its transaction type code, then from its source component,
 * purchase, sales, production or transfer reference; filterStrMoveType turns the same source chain
 * into a SQL filter over EMM_MoveType. Validation methods reject shift lines whose storerooms or
 * store area kinds do not pair up, and report a missing or disallowed move type. checkWMSStorage,
 * with getWhereByStorage, throws when stock balances touched by the bill's lines go negative. Many
 * methods branch on the form key string, and a key missing from a branch gets that method's
 * default result.
 */
package com.vellelia.erp.wms.function;

import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.EGS_Material_Plant;
import com.vellelia.erp.billentity.EMM_ItemCategory;
import com.vellelia.erp.billentity.EMM_MoveType;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.EPP_ProductionOrder_BOM;
import com.vellelia.erp.billentity.ESD_SaleOrder_ScheduleLineDtl;
import com.vellelia.erp.billentity.EWM_InboundNoticeDtl;
import com.vellelia.erp.billentity.EWM_Location;
import com.vellelia.erp.billentity.EWM_OutboundNoticeDtl;
import com.vellelia.erp.billentity.EWM_PickOrderDtl;
import com.vellelia.erp.billentity.EWM_ReceiptOrderDtl;
import com.vellelia.erp.billentity.EWM_ShelfOrderDtl;
import com.vellelia.erp.billentity.EWM_ShiftInOrderDtl;
import com.vellelia.erp.billentity.EWM_ShiftOrderDtl;
import com.vellelia.erp.billentity.EWM_ShiftOutOrderDtl;
import com.vellelia.erp.billentity.EWM_ShipOrderDtl;
import com.vellelia.erp.billentity.EWM_StoreArea;
import com.vellelia.erp.billentity.EWM_Storeroom;
import com.vellelia.erp.billentity.EWM_TransferNoticeOrderDtl;
import com.vellelia.erp.billentity.EWM_WarehouseCenter;
import com.vellelia.erp.billentity.SD_ScheduleLineCategory;
import com.vellelia.erp.billentity.WM_InboundNotice;
import com.vellelia.erp.billentity.WM_OutboundNotice;
import com.vellelia.erp.billentity.WM_PhysicalInventory;
import com.vellelia.erp.billentity.WM_PickOrder;
import com.vellelia.erp.billentity.WM_ReceiptOrder;
import com.vellelia.erp.billentity.WM_ShelfOrder;
import com.vellelia.erp.billentity.WM_ShiftInOrder;
import com.vellelia.erp.billentity.WM_ShiftOrder;
import com.vellelia.erp.billentity.WM_ShiftOutOrder;
import com.vellelia.erp.billentity.WM_ShipOrder;
import com.vellelia.erp.billentity.WM_TransferNoticeOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.function.PublishToERPFamily;
import com.vellelia.erp.mm.stock.MovementTypeFormula;
import com.vellelia.erp.wms.WMSConstant;
import com.vellelia.yes.common.util.DebugUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * Declares no fields of its own; every method works on the document, mid context and client
 * supplied by the EntityContextAction base, which the constructor seeds with the
 * RichDocumentContext.
 */
public class WMSBillFormula extends EntityContextAction {
    public WMSBillFormula(RichDocumentContext _context) {
        super(_context);
    }

    /**
     * Writes statusValue into the header's DocumentStatus and then into every detail line of the
     * same bill, so header and lines carry the same value after the call. The bill type is chosen
     * by the current form's meta key. WM_PhysicalInventory only has its header stamped, and any
     * key not listed leaves the document untouched without error. No save call is made here.
     */
    @PublishToERPFamily
    public void updateDocumentStatus(Integer statusValue) throws Throwable {
        String formKey = this.getDocument().getMetaForm().getKey();

        // Each case follows the same pattern: parse the document into the typed bill, set the
        // header status, then loop over that bill's detail collection.
        switch (formKey) {
            case "WM_ShipOrder":
                WM_ShipOrder wm_shipOrder = WM_ShipOrder.parseDocument(this.getDocument());
                wm_shipOrder.setDocumentStatus(statusValue);
                List<EWM_ShipOrderDtl> ewmShipOrderDtls = wm_shipOrder.ewm_shipOrderDtls();
                for (EWM_ShipOrderDtl ewmShipOrderDtl : ewmShipOrderDtls) {
                    ewmShipOrderDtl.setDocumentStatus(statusValue);
                }
                break;
            case "WM_PickOrder":
                WM_PickOrder wm_pickOrder = WM_PickOrder.parseDocument(this.getDocument());
                wm_pickOrder.setDocumentStatus(statusValue);
                List<EWM_PickOrderDtl> ewmPickOrderDtls = wm_pickOrder.ewm_pickOrderDtls();
                for (EWM_PickOrderDtl ewmPickOrderDtl : ewmPickOrderDtls) {
                    ewmPickOrderDtl.setDocumentStatus(statusValue);
                }
                break;
            case "WM_ReceiptOrder":
                WM_ReceiptOrder wm_receiptOrder = WM_ReceiptOrder.parseDocument(this.getDocument());
                wm_receiptOrder.setDocumentStatus(statusValue);
                List<EWM_ReceiptOrderDtl> ewmReceiptOrderDtls=wm_receiptOrder.ewm_receiptOrderDtls();
                for (EWM_ReceiptOrderDtl ewmReceiptOrderDtl : ewmReceiptOrderDtls) {
                    ewmReceiptOrderDtl.setDocumentStatus(statusValue);
                }
                break;
            case "WM_ShelfOrder":
                WM_ShelfOrder wm_shelfOrder = WM_ShelfOrder.parseDocument(this.getDocument());
                wm_shelfOrder.setDocumentStatus(statusValue);
                List<EWM_ShelfOrderDtl> ewmShelfOrderDtls = wm_shelfOrder.ewm_shelfOrderDtls();
                for (EWM_ShelfOrderDtl ewmShelfOrderDtl : ewmShelfOrderDtls) {
                    ewmShelfOrderDtl.setDocumentStatus(statusValue);
                }
                break;
            case "WM_ShiftOrder":
                WM_ShiftOrder wm_shiftOrder = WM_ShiftOrder.parseDocument(this.getDocument());
                wm_shiftOrder.setDocumentStatus(statusValue);
                List<EWM_ShiftOrderDtl> ewmShiftOrderDtls = wm_shiftOrder.ewm_shiftOrderDtls();
                for (EWM_ShiftOrderDtl ewmShiftOrderDtl : ewmShiftOrderDtls) {
                    ewmShiftOrderDtl.setDocumentStatus(statusValue);
                }
                break;
            case "WM_ShiftInOrder":
                WM_ShiftInOrder wm_shiftInOrder = WM_ShiftInOrder.parseDocument(this.getDocument());
                wm_shiftInOrder.setDocumentStatus(statusValue);
                List<EWM_ShiftInOrderDtl> ewmShiftInOrderDtls = wm_shiftInOrder.ewm_shiftInOrderDtls();
                for (EWM_ShiftInOrderDtl ewmShiftInOrderDtl : ewmShiftInOrderDtls) {
                    ewmShiftInOrderDtl.setDocumentStatus(statusValue);
                }
                break;
            case "WM_ShiftOutOrder":
                WM_ShiftOutOrder wm_shiftOutOrder = WM_ShiftOutOrder.parseDocument(this.getDocument());
                wm_shiftOutOrder.setDocumentStatus(statusValue);
                List<EWM_ShiftOutOrderDtl> ewmShiftOutOrderDtls = wm_shiftOutOrder.ewm_shiftOutOrderDtls();
                for (EWM_ShiftOutOrderDtl ewmShiftOutOrderDtl : ewmShiftOutOrderDtls) {
                    ewmShiftOutOrderDtl.setDocumentStatus(statusValue);
                }
                break;
            case "WM_TransferNoticeOrder":
                WM_TransferNoticeOrder wmTransferNoticeOrder = WM_TransferNoticeOrder.parseDocument(this.getDocument());
                wmTransferNoticeOrder.setDocumentStatus(statusValue);
                List<EWM_TransferNoticeOrderDtl> ewmTransferNoticeOrderDtls = wmTransferNoticeOrder.ewm_transferNoticeOrderDtls();
                for (EWM_TransferNoticeOrderDtl ewmTransferNoticeOrderDtl : ewmTransferNoticeOrderDtls) {
                    ewmTransferNoticeOrderDtl.setDocumentStatus(statusValue);
                }
                break;
            // Physical inventory has no detail loop here, so only its header status changes.
            case "WM_PhysicalInventory":
                WM_PhysicalInventory wmPhysicalInventory = WM_PhysicalInventory.parseDocument(this.getDocument());
                wmPhysicalInventory.setDocumentStatus(statusValue);
                break;
        }

    }

    /**
     * Resolves the target storeroom for a ship order line by walking its source links back to a
     * transfer notice line. The chain is ship detail, then an optional pick detail, then the
     * outbound notice detail, then the transfer notice detail whose ToStoreroomID is returned. For
     * example, a ship line with SrcOID 10, where pick detail 10 has SrcOID 20, reads outbound
     * notice detail 20, and that detail's SrcTransferOrderDtlOID selects the transfer line. A zero
     * billDtlID returns 0 before any load.
     */
    @PublishToERPFamily
    public Long getDestStoreroomByShipOrderMove303(Long billDtlID) throws Throwable {
        if(billDtlID.longValue()==0) {
            return 0L;
        }
        EWM_ShipOrderDtl ewmShipOrderDtl=EWM_ShipOrderDtl.loader(this.getMidContext()).OID(billDtlID).load();
        Long srcOID=ewmShipOrderDtl.getSrcOID();
        // The pick step is optional: when no pick detail has the ship line's source OID, that OID
        // is used directly as an outbound notice detail OID, so a ship line whose source is an
        // outbound notice line skips the pick level.
        EWM_PickOrderDtl ewmPickOrderDtl=EWM_PickOrderDtl.loader(this.getMidContext()).OID(srcOID).loadFirst();
        if(ewmPickOrderDtl!=null) {
            srcOID=ewmPickOrderDtl.getSrcOID();
        }
        // The outbound notice line's SrcTransferOrderDtlOID identifies the transfer notice line
        // that carries the destination storeroom.
        EWM_OutboundNoticeDtl ewmOutboundNoticeDtl=EWM_OutboundNoticeDtl.loader(this.getMidContext()).OID(srcOID).loadFirst();
        EWM_TransferNoticeOrderDtl ewmTransferNoticeOrderDtl=EWM_TransferNoticeOrderDtl.loader(this.getMidContext()).OID(ewmOutboundNoticeDtl.getSrcTransferOrderDtlOID()).loadFirst();

        return ewmTransferNoticeOrderDtl.getToStoreroomID();
    }

    /**
     * Validates every line of the current shift order and throws on the first line whose move is
     * not allowed, passing that line's sequence as the message argument. The check runs in two
     * stages. First, the two storerooms must both have a positive plant or both have none, and
     * lines with plant 0 on both sides are accepted without further checks. Second, the pair of
     * source and target store area kinds, together with the line's move type, must match one of a
     * few accepted patterns; every other pair fails.
     */
    @PublishToERPFamily
    public void checkMoveByTxTypeCode301() throws Throwable {
        WM_ShiftOrder wm_shiftOrder = WM_ShiftOrder.parseDocument(this.getDocument());
        List<EWM_ShiftOrderDtl> ewmShiftOrderDtls=wm_shiftOrder.ewm_shiftOrderDtls();
        for (EWM_ShiftOrderDtl ewmShiftOrderDtl : ewmShiftOrderDtls) {
            // flag starts as "reject" and is cleared only by an accepted pattern below, so any
            // area pairing not handled explicitly ends in WMSBILLFORMULA001.
            boolean flag = true;
            Long srcStoreroomID = ewmShiftOrderDtl.getFromStoreroomID();
            Long destStoreroomID = ewmShiftOrderDtl.getToStoreroomID();
            EWM_Storeroom srcStoreroom = EWM_Storeroom.loader(this.getMidContext()).OID(srcStoreroomID).load();
            EWM_Storeroom destStoreroom = EWM_Storeroom.loader(this.getMidContext()).OID(destStoreroomID).load();
            // Throws when exactly one of the two storerooms has a positive plant; for example,
            // plant 0 on the source and plant 3 on the target.
            if ((srcStoreroom.getPlantID() <= 0L && destStoreroom.getPlantID() > 0L) ||
                (srcStoreroom.getPlantID() > 0L && destStoreroom.getPlantID() <= 0L)) {
                MessageFacade.throwException("WMSBILLFORMULA000", new Object[] {ewmShiftOrderDtl.getSequence()});
            } else {
                // Lines whose storerooms both carry plant 0 skip the area and move type checks
                // entirely. Non-positive plants that are not both zero, such as -1 and 0, do not
                // reach this continue and go on to the area checks.
                if(srcStoreroom.getPlantID().longValue()==0L && destStoreroom.getPlantID().longValue()==0L) {
                    continue;
                }
            }
            Long srcStoreareaID = ewmShiftOrderDtl.getFromStoreAreaID();
            Long destStoreareaID = ewmShiftOrderDtl.getToStoreAreaID();
            EWM_StoreArea srcStoreArea = EWM_StoreArea.loader(this.getMidContext()).OID(srcStoreareaID).load();
            EWM_StoreArea destStoreArea = EWM_StoreArea.loader(this.getMidContext()).OID(destStoreareaID).load();
            // loadFirst can give null when the line has no move type; the patterns below treat a
            // null move type as its own case rather than loading a default.
            EMM_MoveType moveType = EMM_MoveType.loader(this.getMidContext()).OID(ewmShiftOrderDtl.getMoveTypeID()).loadFirst();
            // singlePlant compares the two storerooms' plant IDs with equals, which separates a
            // move inside one plant from a move across plants.
            boolean singlePlant = srcStoreroom.getPlantID().equals(destStoreroom.getPlantID());
            // Accepted patterns are: stock to stock in one plant, either with no move type and the
            // same from and to location, or with a move type of inner code 311 and direction -1;
            // stock to stock across plants with inner code 301 and direction -1; stock to inspect,
            // or inspect to stock, in one plant with no move type. Branches with empty bodies
            // leave flag set, so those area pairs are rejected just like unlisted ones.
            if (srcStoreArea.getIsStockArea() == 1) {
                if (destStoreArea.getIsStockArea() == 1) {
                    if (singlePlant) {
                        // A null move type with the same from and to location passes. A null move
                        // type with different locations matches neither test, so the line is
                        // rejected.
                        if (moveType == null && ewmShiftOrderDtl.getFromLocationID().equals(ewmShiftOrderDtl.getToLocationID())) {
                            flag = false;
                        } else if (moveType != null && moveType.getMoveTypeInnerCode().equals("311") && moveType.getDirection() == -1) {
                            flag = false;
                        }
                    } else if(moveType != null && moveType.getMoveTypeInnerCode().equals("301") && moveType.getDirection() == -1){
                        flag=false;
                    }
                } else if (destStoreArea.getIsReceiveArea() == 1 || destStoreArea.getIsShipArea() == 1) {
                } else if (destStoreArea.getIsInspectArea() == 1) {
                    if(singlePlant && moveType == null) {
                        flag = false;
                    }
                } else if (destStoreArea.getIsBlockArea() == 1) {
                }
            } else if (srcStoreArea.getIsReceiveArea() == 1) {
                if (destStoreArea.getIsStockArea() == 1) {
                } else if (destStoreArea.getIsReceiveArea() == 1) {
                } else if (destStoreArea.getIsShipArea() == 1) {
                } else if (destStoreArea.getIsInspectArea() == 1) {
                } else if (destStoreArea.getIsBlockArea() == 1) {
                }
            } else if (srcStoreArea.getIsShipArea() == 1) {
                if (destStoreArea.getIsStockArea() == 1) {
                } else if (destStoreArea.getIsReceiveArea() == 1) {
                } else if (destStoreArea.getIsShipArea() == 1) {
                } else if (destStoreArea.getIsInspectArea() == 1) {
                } else if (destStoreArea.getIsBlockArea() == 1) {
                }
            } else if (srcStoreArea.getIsInspectArea() == 1) {
                if (destStoreArea.getIsStockArea() == 1) {
                    if (singlePlant && moveType == null) {
                        flag = false;
                    }
                } else if (destStoreArea.getIsReceiveArea() == 1) {
                } else if (destStoreArea.getIsShipArea() == 1) {
                } else if (destStoreArea.getIsInspectArea() == 1) {
                } else if (destStoreArea.getIsBlockArea() == 1) {
                }
            } else if (srcStoreArea.getIsBlockArea() == 1) {
                if (destStoreArea.getIsStockArea() == 1) {
                } else if (destStoreArea.getIsReceiveArea() == 1) {
                } else if (destStoreArea.getIsShipArea() == 1) {
                } else if (destStoreArea.getIsInspectArea() == 1) {
                } else if (destStoreArea.getIsBlockArea() == 1) {
                }
            }
            // Raised per line inside the loop, so lines after the first failing one are not
            // checked.
            if (flag) {
                MessageFacade.throwException("WMSBILLFORMULA001", new Object[] {ewmShiftOrderDtl.getSequence()});
            }
        }
    }


    /**
     * Returns an empty string when the line's move type setting is acceptable. Otherwise it
     * returns a message text: WMSBILLFORMULA003 when a move type is required but absent, and
     * WMSBILLFORMULA002 when one is present but not allowed. The rule depends on the line's
     * storeroom and store area. A stock or inspection area in a storeroom bound to both a plant
     * and a storage location requires a move type; such an area in an unbound storeroom forbids
     * one; other areas accept either. The per-form branches only choose which detail fields supply
     * storeroom, area and move type.
     */
    @PublishToERPFamily
    public String checkMoveTypeEnable(Long billDtlID) throws Throwable {
        // A zero line ID yields an empty string at once. A form key not listed below leaves
        // storeroom and area at 0, which also yields an empty string.
        if(billDtlID.equals(0L)) {
            return "";
        }
        // formKey comes from the mid context here, while updateDocumentStatus and
        // getWMSBillMoveTypeID read it from the document's meta form.
        String formKey=this.getMidContext().getFormKey();
        Long storeroomID = 0L;
        Long storeareaID = 0L;
        Long moveTypeID=0L;
        if (formKey.equals("WM_InboundNotice")) {
            WM_InboundNotice wm_inboundNotice = WM_InboundNotice.parseDocument(this.getDocument());
            EWM_InboundNoticeDtl ewmInboundNoticeDtl = wm_inboundNotice.ewm_inboundNoticeDtl(billDtlID);
            storeroomID = ewmInboundNoticeDtl.getStoreroomID();
            storeareaID = ewmInboundNoticeDtl.getStoreAreaID();
            moveTypeID = ewmInboundNoticeDtl.getMoveTypeID();
        } else if (formKey.equals("WM_ReceiptOrder")) {
            WM_ReceiptOrder wm_receiptOrder = WM_ReceiptOrder.parseDocument(this.getDocument());
            EWM_ReceiptOrderDtl ewmReceiptOrderDtl = wm_receiptOrder.ewm_receiptOrderDtl(billDtlID);
            // Receipt lines are judged by their received storeroom and area, not by the plain
            // storeroom fields.
            storeroomID = ewmReceiptOrderDtl.getReceivedStoreroomID();
            storeareaID = ewmReceiptOrderDtl.getReceivedStoreAreaID();
            moveTypeID = ewmReceiptOrderDtl.getMoveTypeID();
        } else if (formKey.equals("WM_ShelfOrder")) {
            WM_ShelfOrder wm_shelfOrder = WM_ShelfOrder.parseDocument(this.getDocument());
            EWM_ShelfOrderDtl ewmShelfOrderDtl = wm_shelfOrder.ewm_shelfOrderDtl(billDtlID);
            storeroomID = ewmShelfOrderDtl.getStoreroomID();
            storeareaID = ewmShelfOrderDtl.getStoreAreaID();
            moveTypeID = ewmShelfOrderDtl.getMoveTypeID();
            // Shelf, ship, shift-in, shift-out and shift lines with direction -1 are not checked
            // and return an empty string.
            if(ewmShelfOrderDtl.getDirection()==-1) {
                return "";
            }
        } else if (formKey.equals("WM_OutboundNotice")) {
            WM_OutboundNotice wm_outboundNotice = WM_OutboundNotice.parseDocument(this.getDocument());
            EWM_OutboundNoticeDtl ewmOutboundNoticeDtl = wm_outboundNotice.ewm_outboundNoticeDtl(billDtlID);
            storeroomID = ewmOutboundNoticeDtl.getStoreroomID();
            storeareaID = ewmOutboundNoticeDtl.getStoreAreaID();
            moveTypeID = ewmOutboundNoticeDtl.getMoveTypeID();
        } else if (formKey.equals("WM_PickOrder")) {
            WM_PickOrder wm_pickOrder = WM_PickOrder.parseDocument(this.getDocument());
            EWM_PickOrderDtl ewmPickOrderDtl = wm_pickOrder.ewm_pickOrderDtl(billDtlID);
            storeroomID = ewmPickOrderDtl.getStoreroomID();
            storeareaID = ewmPickOrderDtl.getStoreAreaID();
            moveTypeID = ewmPickOrderDtl.getMoveTypeID();
        } else if (formKey.equals("WM_ShipOrder")) {
            WM_ShipOrder wm_shipOrder = WM_ShipOrder.parseDocument(this.getDocument());
            EWM_ShipOrderDtl ewmShipOrderDtl = wm_shipOrder.ewm_shipOrderDtl(billDtlID);
            storeroomID = ewmShipOrderDtl.getStoreroomID();
            storeareaID = ewmShipOrderDtl.getStoreAreaID();
            moveTypeID = ewmShipOrderDtl.getMoveTypeID();
            if(ewmShipOrderDtl.getDirection()==-1) {
                return "";
            }
        } else if (formKey.equals("WM_ShiftInOrder")) {
            WM_ShiftInOrder wm_shiftInOrder = WM_ShiftInOrder.parseDocument(this.getDocument());
            EWM_ShiftInOrderDtl ewmShiftInOrderDtl = wm_shiftInOrder.ewm_shiftInOrderDtl(billDtlID);
            // Shift-in lines use their in side and shift-out lines their out side, so each bill is
            // judged by the storeroom on its own side.
            storeroomID = ewmShiftInOrderDtl.getInStoreroomID();
            storeareaID = ewmShiftInOrderDtl.getInStoreAreaID();
            moveTypeID = ewmShiftInOrderDtl.getMoveTypeID();
            if(ewmShiftInOrderDtl.getDirection()==-1) {
                return "";
            }
        } else if (formKey.equals("WM_ShiftOutOrder")) {
            WM_ShiftOutOrder wm_shiftOutOrder = WM_ShiftOutOrder.parseDocument(this.getDocument());
            EWM_ShiftOutOrderDtl ewmShiftOutOrderDtl = wm_shiftOutOrder.ewm_shiftOutOrderDtl(billDtlID);
            storeroomID = ewmShiftOutOrderDtl.getOutStoreroomID();
            storeareaID = ewmShiftOutOrderDtl.getOutStoreAreaID();
            moveTypeID = ewmShiftOutOrderDtl.getMoveTypeID();
            // Shift-out and shift lines tied to an inspection lot (positive InspectionLotSOID)
            // skip the check, and this test comes before the direction test.
            if(ewmShiftOutOrderDtl.getInspectionLotSOID()>0L) {
                return "";
            }
            if(ewmShiftOutOrderDtl.getDirection()==-1) {
                return "";
            }
        } else if (formKey.equals("WM_ShiftOrder")) {
            WM_ShiftOrder wm_shiftOrder = WM_ShiftOrder.parseDocument(this.getDocument());
            EWM_ShiftOrderDtl ewmShiftOrderDtl = wm_shiftOrder.ewm_shiftOrderDtl(billDtlID);
            // A shift line is judged by its from side only; the target storeroom and area play no
            // part here.
            storeroomID = ewmShiftOrderDtl.getFromStoreroomID();
            storeareaID = ewmShiftOrderDtl.getFromStoreAreaID();
            moveTypeID = ewmShiftOrderDtl.getMoveTypeID();
            if(ewmShiftOrderDtl.getInspectionLotSOID()>0L) {
                return "";
            }
            if(ewmShiftOrderDtl.getDirection()==-1) {
                return "";
            }
            // Transaction type 306 on a shift order replaces the area-based rule, and batch
            // management of the material in the storeroom's plant decides instead. In a bound
            // storeroom with a batch-managed material-plant record, a move type is required. In
            // every other 306 case a move type is rejected, including when the storeroom is 0. For
            // example, moveTypeID 0 in a bound storeroom whose plant record has IsBatchManagement
            // 1 returns WMSBILLFORMULA003.
            if ("306".equals(ewmShiftOrderDtl.getTransactionTypeCode())) {
                if (storeroomID.equals(0L)) {
                    return moveTypeID.longValue() <= 0L ? "" : MessageFacade.getMsgContent("WMSBILLFORMULA002", new Object[0]);
                }
                EWM_Storeroom ewm_storeroom = EWM_Storeroom.load(this.getMidContext(), storeroomID);
                if (ewm_storeroom.getPlantID() > 0L && ewm_storeroom.getStorageLocationID() > 0L) {
                    EGS_Material_Plant egs_material_plant = EGS_Material_Plant.loader(this.getMidContext()).SOID(ewmShiftOrderDtl.getMaterialID()).PlantID(ewm_storeroom.getPlantID()).loadFirst();
                    if (egs_material_plant != null && egs_material_plant.getIsBatchManagement() == 1) {
                        return moveTypeID.longValue() > 0L ? "" : MessageFacade.getMsgContent("WMSBILLFORMULA003", new Object[0]);
                    }
                }

                return moveTypeID.longValue() <= 0L ? "" : MessageFacade.getMsgContent("WMSBILLFORMULA002", new Object[0]);
            }
        }

        // The general rule needs both storeroom and area to be set; if either is 0 the line
        // passes.
        if (!storeroomID.equals(0L) && !storeareaID.equals(0L)) {
            EWM_Storeroom ewm_storeroom = EWM_Storeroom.load(this.getMidContext(), storeroomID);
            EWM_StoreArea ewmStoreArea = EWM_StoreArea.load(this.getMidContext(), storeareaID);
            if (ewmStoreArea.getIsStockArea() == 1 || ewmStoreArea.getIsInspectArea() == 1) {
                // Example: a stock area in a storeroom with plant 5, storage location 7 and
                // moveTypeID 0 returns WMSBILLFORMULA003. The same line in a storeroom with
                // storage location 0 and moveTypeID 12 returns WMSBILLFORMULA002.
                if (ewm_storeroom.getPlantID() > 0L && ewm_storeroom.getStorageLocationID() > 0L) {
                    return moveTypeID.longValue() > 0L ? "" : MessageFacade.getMsgContent("WMSBILLFORMULA003", new Object[0]);
                }
                return moveTypeID.longValue() <= 0L ? "" : MessageFacade.getMsgContent("WMSBILLFORMULA002", new Object[0]);
            }
            return "";
        } else {
            return "";
        }
    }

    /**
     * Derives the movement type OID for one detail line of the current bill, returning 0 when none
     * applies. Shift-in, shift-out and shift forms decide from the line's transaction type code
     * and storerooms, and return directly. Inbound, receipt and shelf forms count as IN, and
     * outbound, pick and ship forms as OUT. For those forms a move type already on the line wins.
     * Otherwise one is derived from the first source reference found, checked in this order:
     * component bill, purchase line, sales line, production order, transfer notice.
     */
    @PublishToERPFamily
    public Long getWMSBillMoveTypeID(Long billDtlID) throws Throwable {
        // Zero or negative line IDs mean no line is selected, so nothing is looked up.
        if(billDtlID<=0) {
            return 0L;
        }
        String formKey = this.getDocument().getMetaForm().getKey();

        // wmsMove stays empty for shift forms and unknown form keys. Their source IDs and
        // moveTypeID also stay 0, so the fallback block at the end can only return 0 for them.
        String wmsMove="";
        Long poBillDtlID  = 0L;
        Long poSubBillDtlID = 0L;
        Long saleOrderDtlID = 0L;
        Long productOrderID = 0L;
        Long productOrderDtlID = 0L;
        Long transferOrderID = 0L;
        Long storeroomID = 0L;
        Long moveTypeID = 0L;
        if(formKey.equals("WM_InboundNotice")) {
            wmsMove="IN";
            WM_InboundNotice wm_inboundNotice =  WM_InboundNotice.parseDocument(this.getDocument());
            EWM_InboundNoticeDtl ewmInboundNoticeDtl = wm_inboundNotice.ewm_inboundNoticeDtl(billDtlID);

            poBillDtlID = ewmInboundNoticeDtl.getSrcPurchaseOrderDtlOID();
            poSubBillDtlID = ewmInboundNoticeDtl.getSrcComponentBillOID();
            saleOrderDtlID = ewmInboundNoticeDtl.getSrcSaleOrderDtlOID();
            productOrderID = ewmInboundNoticeDtl.getSrcProductionOrderSOID();
            productOrderDtlID = ewmInboundNoticeDtl.getSrcProductionOrderBOMOID();
            transferOrderID = ewmInboundNoticeDtl.getSrcTransferNoticeOrderSOID();
            storeroomID=ewmInboundNoticeDtl.getStoreroomID();
            moveTypeID = ewmInboundNoticeDtl.getMoveTypeID();
        }
        else if(formKey.equals("WM_ReceiptOrder")) {
            wmsMove="IN";
            WM_ReceiptOrder wm_receiptOrder = WM_ReceiptOrder.parseDocument(this.getDocument());
            EWM_ReceiptOrderDtl ewmReceiptOrderDtl=wm_receiptOrder.ewm_receiptOrderDtl(billDtlID);

            poBillDtlID = ewmReceiptOrderDtl.getSrcPurchaseOrderDtlOID();
            poSubBillDtlID = ewmReceiptOrderDtl.getSrcComponentBillOID();
            saleOrderDtlID = ewmReceiptOrderDtl.getSrcSaleOrderDtlOID();
            productOrderID = ewmReceiptOrderDtl.getSrcProductionOrderSOID();
            productOrderDtlID = ewmReceiptOrderDtl.getSrcProductionOrderBOMOID();
            transferOrderID = ewmReceiptOrderDtl.getSrcTransferNoticeOrderSOID();
            storeroomID=ewmReceiptOrderDtl.getStoreroomID();
            moveTypeID = ewmReceiptOrderDtl.getMoveTypeID();
        }
        else if(formKey.equals("WM_ShelfOrder")) {
            wmsMove="IN";
            WM_ShelfOrder wm_shelfOrder = WM_ShelfOrder.parseDocument(this.getDocument());
            EWM_ShelfOrderDtl ewmShelfOrderDtl=wm_shelfOrder.ewm_shelfOrderDtl(billDtlID);
            // A shelf line with direction -1 returns 0 before its source fields are read; ship,
            // shift-in, shift-out and shift lines do the same.
            if(ewmShelfOrderDtl.getDirection()==-1) {
                return 0L;
            }

            poBillDtlID = ewmShelfOrderDtl.getSrcPurchaseOrderDtlOID();
            poSubBillDtlID = ewmShelfOrderDtl.getSrcComponentBillOID();
            saleOrderDtlID = ewmShelfOrderDtl.getSrcSaleOrderDtlOID();
            productOrderID = ewmShelfOrderDtl.getSrcProductionOrderSOID();
            productOrderDtlID = ewmShelfOrderDtl.getSrcProductionOrderBOMOID();
            transferOrderID = ewmShelfOrderDtl.getSrcTransferNoticeOrderSOID();
            storeroomID=ewmShelfOrderDtl.getStoreroomID();
            moveTypeID = ewmShelfOrderDtl.getMoveTypeID();

        }
        else if(formKey.equals("WM_OutboundNotice")) {
            wmsMove="OUT";
            WM_OutboundNotice wm_outboundNotice = WM_OutboundNotice.parseDocument(this.getDocument());
            EWM_OutboundNoticeDtl ewmOutboundNoticeDtl = wm_outboundNotice.ewm_outboundNoticeDtl(billDtlID);

            poBillDtlID = ewmOutboundNoticeDtl.getSrcPurchaseOrderDtlOID();
            poSubBillDtlID = ewmOutboundNoticeDtl.getSrcComponentBillOID();
            saleOrderDtlID = ewmOutboundNoticeDtl.getSrcSaleOrderDtlOID();
            productOrderID = ewmOutboundNoticeDtl.getSrcProductionOrderSOID();
            productOrderDtlID = ewmOutboundNoticeDtl.getSrcProductionOrderBOMOID();
            transferOrderID = ewmOutboundNoticeDtl.getSrcTransferNoticeOrderSOID();
            storeroomID=ewmOutboundNoticeDtl.getStoreroomID();
            moveTypeID = ewmOutboundNoticeDtl.getMoveTypeID();
        }
        else if(formKey.equals("WM_PickOrder")) {
            wmsMove="OUT";
            WM_PickOrder wm_pickOrder = WM_PickOrder.parseDocument(this.getDocument());
            EWM_PickOrderDtl ewmPickOrderDtl=wm_pickOrder.ewm_pickOrderDtl(billDtlID);

            poBillDtlID = ewmPickOrderDtl.getSrcPurchaseOrderDtlOID();
            poSubBillDtlID = ewmPickOrderDtl.getSrcComponentBillOID();
            saleOrderDtlID = ewmPickOrderDtl.getSrcSaleOrderDtlOID();
            productOrderID = ewmPickOrderDtl.getSrcProductionOrderSOID();
            productOrderDtlID = ewmPickOrderDtl.getSrcProductionOrderBOMOID();
            transferOrderID = ewmPickOrderDtl.getSrcTransferNoticeOrderSOID();
            storeroomID=ewmPickOrderDtl.getStoreroomID();
            moveTypeID = ewmPickOrderDtl.getMoveTypeID();
        }
        else if(formKey.equals("WM_ShipOrder")) {
            wmsMove="OUT";
            WM_ShipOrder wm_shipOrder = WM_ShipOrder.parseDocument(this.getDocument());
            EWM_ShipOrderDtl ewmShipOrderDtl=wm_shipOrder.ewm_shipOrderDtl(billDtlID);
            if(ewmShipOrderDtl.getDirection()==-1) {
                return 0L;
            }

            poBillDtlID = ewmShipOrderDtl.getSrcPurchaseOrderDtlOID();
            poSubBillDtlID = ewmShipOrderDtl.getSrcComponentBillOID();
            saleOrderDtlID = ewmShipOrderDtl.getSrcSaleOrderDtlOID();
            productOrderID = ewmShipOrderDtl.getSrcProductionOrderSOID();
            productOrderDtlID = ewmShipOrderDtl.getSrcProductionOrderBOMOID();
            transferOrderID = ewmShipOrderDtl.getSrcTransferNoticeOrderSOID();
            storeroomID=ewmShipOrderDtl.getStoreroomID();
            moveTypeID = ewmShipOrderDtl.getMoveTypeID();
        }
        else if(formKey.equals("WM_ShiftInOrder")) {
            WM_ShiftInOrder wm_shiftInOrder = WM_ShiftInOrder.parseDocument(this.getDocument());
            EWM_ShiftInOrderDtl ewmShiftInOrderDtl=wm_shiftInOrder.ewm_shiftInOrderDtl(billDtlID);
            if(ewmShiftInOrderDtl.getDirection()==-1) {
                return 0L;
            }

            // A shift-in line needs a positive in storeroom that is bound to both a plant and a
            // storage location; otherwise no move type is derived.
            if(ewmShiftInOrderDtl.getInStoreroomID()<=0L) {
                return 0L;
            }

            EWM_Storeroom ewm_storeroom = EWM_Storeroom.loader(this.getMidContext()).OID(ewmShiftInOrderDtl.getInStoreroomID()).load();
            if(ewm_storeroom.getPlantID()<=0L || ewm_storeroom.getStorageLocationID()<=0L) {
                return 0L;
            }

            // Each listed code maps to one fixed move type looked up by its Code, and 101 maps to
            // none. Unlisted codes break out and end with 0 through the empty fallback.
            switch (ewmShiftInOrderDtl.getTransactionTypeCode()) {
                case "101":
                    return 0L;
                case "102":
                    return EMM_MoveType.loader(this.getMidContext()).Code("561").load().getOID();
                case "103":
                    return EMM_MoveType.loader(this.getMidContext()).Code("701").load().getOID();
                case "104":
                    // For 104, a move type is derived only when the line came from a shift-out
                    // line whose own move type has inner code 303 and direction -1; the move type
                    // with Code 305 is then returned. Lines from any other source form, with
                    // SrcOID 0, or whose shift-out line has no move type get 0.
                    if(ewmShiftInOrderDtl.getSrcFormKey().equals("WM_ShiftOutOrder") && ewmShiftInOrderDtl.getSrcOID()>0) {
                        Long outMoveTypeID=EWM_ShiftOutOrderDtl.loader(this.getMidContext()).OID(ewmShiftInOrderDtl.getSrcOID()).load().getMoveTypeID();
                        if(outMoveTypeID>0) {
                            EMM_MoveType emm_moveType = EMM_MoveType.loader(this.getMidContext()).OID(outMoveTypeID).load();
                            if(emm_moveType.getMoveTypeInnerCode().equals("303") && emm_moveType.getDirection()==-1) {
                                return EMM_MoveType.loader(this.getMidContext()).Code("305").load().getOID();
                            }
                        }
                    }
                    return 0L;
                default:
                    break;
            }
        }
        else if(formKey.equals("WM_ShiftOutOrder")) {
            WM_ShiftOutOrder wm_shiftOutOrder = WM_ShiftOutOrder.parseDocument(this.getDocument());
            EWM_ShiftOutOrderDtl ewmShiftOutOrderDtl=wm_shiftOutOrder.ewm_shiftOutOrderDtl(billDtlID);
            if(ewmShiftOutOrderDtl.getDirection()==-1) {
                return 0L;
            }

            // Uses the same gate as shift-in, but on the out storeroom: it must be positive and
            // bound to a plant and a storage location.
            if(ewmShiftOutOrderDtl.getOutStoreroomID()<=0L) {
                return 0L;
            }

            EWM_Storeroom ewm_storeroom = EWM_Storeroom.loader(this.getMidContext()).OID(ewmShiftOutOrderDtl.getOutStoreroomID()).load();
            if(ewm_storeroom.getPlantID()<=0L || ewm_storeroom.getStorageLocationID()<=0L) {
                return 0L;
            }

            // Only 202 and 203 yield a move type. 201, 204 and 205 return 0 explicitly, and other
            // codes reach the empty fallback, which also gives 0.
            switch (ewmShiftOutOrderDtl.getTransactionTypeCode()) {
                case "201":
                    return 0L;
                case "202":
                    return EMM_MoveType.loader(this.getMidContext()).Code("551").load().getOID();
                case "203":
                    return EMM_MoveType.loader(this.getMidContext()).Code("702").load().getOID();
                case "204":
                    return 0L;
                case "205":
                    return 0L;
                default:
                    break;
            }
        }
        else if(formKey.equals("WM_ShiftOrder")) {
            WM_ShiftOrder wm_shiftOrder = WM_ShiftOrder.parseDocument(this.getDocument());
            EWM_ShiftOrderDtl ewmShiftOrderDtl = wm_shiftOrder.ewm_shiftOrderDtl(billDtlID);
            if(ewmShiftOrderDtl.getDirection()==-1) {
                return 0L;
            }

            Long srcStoreroomID=ewmShiftOrderDtl.getFromStoreroomID();
            Long destStoreroomID=ewmShiftOrderDtl.getToStoreroomID();
            // Both ends of the shift must be set, and both storerooms bound to a plant and a
            // storage location, before any code is mapped.
            if(srcStoreroomID.equals(0L) || destStoreroomID.equals(0L)) {
                return 0L;
            }

            EWM_Storeroom srcStoreroom=EWM_Storeroom.load(this.getMidContext(), srcStoreroomID);
            EWM_Storeroom destStoreroom=EWM_Storeroom.load(this.getMidContext(), destStoreroomID);
            if(srcStoreroom.getPlantID().equals(0L) ||srcStoreroom.getStorageLocationID().equals(0L)
                || destStoreroom.getPlantID().equals(0L) ||destStoreroom.getStorageLocationID().equals(0L)) {
                return 0L;
            }
            switch (ewmShiftOrderDtl.getTransactionTypeCode()) {
                case "301":
                    return 0L;
                case "302":
                    // For 302 the result depends on where the two storerooms differ. Different
                    // plants give Code 301; the same plant with different storage locations gives
                    // Code 311; the same plant and storage location give 0. For example, plants 5
                    // and 6 return the 301 OID whatever the storage locations are.
                    if (!srcStoreroom.getPlantID().equals(destStoreroom.getPlantID())) {
                        return EMM_MoveType.loader(this.getMidContext()).Code("301").load().getOID();
                    } else {
                        if (!srcStoreroom.getStorageLocationID().equals(destStoreroom.getStorageLocationID())) {
                            return EMM_MoveType.loader(this.getMidContext()).Code("311").load().getOID();
                        }
                    }
                    return 0L;
                case "303":
                    return EMM_MoveType.loader(this.getMidContext()).Code("309").load().getOID();
                case "304":
                    return 0L;
                case "305":
                    return 0L;
                case "306":
                    // For 306, Code 311 is returned only when the material has a batch-managed
                    // record in the source storeroom's plant; a missing record, or
                    // IsBatchManagement other than 1, gives 0.
                    EGS_Material_Plant egs_material_plant = EGS_Material_Plant.loader(this.getMidContext()).SOID(ewmShiftOrderDtl.getMaterialID()).PlantID(srcStoreroom.getPlantID()).loadFirst();
                    return egs_material_plant != null && egs_material_plant.getIsBatchManagement() == 1 ? EMM_MoveType.loader(this.getMidContext()).Code("311").load().getOID() : 0L;
                default:
                    break;
            }
        }

        // The source walk runs only when the line carries no positive move type of its own. The
        // first positive source reference decides, and later references are ignored even if set. A
        // source that resolves nothing leaves moveTypeID as it was; for example, a transfer
        // reference whose storeroom lacks a plant returns the line's own non-positive value.
        if(moveTypeID<=0L) {
            // Component bill references map by direction alone: IN gives Code 542 and OUT gives
            // Code 541.
            if(poSubBillDtlID>0L) {
                if(wmsMove.equals("IN")) {
                    moveTypeID= EMM_MoveType.loader(this.getMidContext()).Code("542").load().getOID();
                }
                else if(wmsMove.equals("OUT")) {
                    moveTypeID= EMM_MoveType.loader(this.getMidContext()).Code("541").load().getOID();
                }
            }
            else if(poBillDtlID>0L) {
                moveTypeID = this.getMoveTypeByPOBillDtlID(poBillDtlID,wmsMove);
            }
            else if(saleOrderDtlID>0) {
                moveTypeID = this.getMoveTypeBySaleOrderDtlID(saleOrderDtlID);
            }
            else if(productOrderID>0 && productOrderDtlID>0) {
                // When the production order SOID equals the BOM OID, the BOM lookup is skipped and
                // Code 101 is used; otherwise the BOM line's move type is read.
                if(productOrderID.equals(productOrderDtlID)) {
                    moveTypeID = EMM_MoveType.loader(this.getMidContext()).Code("101").load().getOID();
                }
                else {
                    moveTypeID = this.getMoveTypeByPrdOrderDtlID(productOrderDtlID);
                    EMM_MoveType emm_moveType=EMM_MoveType.loader(this.getMidContext()).OID(moveTypeID).load();
                    // A BOM move type with inner code 261 and direction -1 is swapped for its
                    // reverse through MovementTypeFormula on IN bills only; OUT bills keep it.
                    if(emm_moveType.getMoveTypeInnerCode().equals("261") && emm_moveType.getDirection()==-1 && wmsMove.equals("IN")) {
                        moveTypeID=new MovementTypeFormula(this.getMidContext()).getReverseMoveTypeID(moveTypeID);
                    }
                }
            }
            else if(transferOrderID>0 && storeroomID>0) {
                // Transfer references need a positive storeroom on the line, bound to a plant and
                // a storage location; OUT then gives Code 303 and IN gives Code 305.
                EWM_Storeroom ewmStoreroom = EWM_Storeroom.loader(this.getMidContext()).OID(storeroomID).load();
                if(ewmStoreroom.getPlantID()>0 && ewmStoreroom.getStorageLocationID()>0) {
                    if (wmsMove.equals("OUT")) {
                        moveTypeID = EMM_MoveType.loader(this.getMidContext()).Code("303").load().getOID();
                    } else {
                        moveTypeID = EMM_MoveType.loader(this.getMidContext()).Code("305").load().getOID();
                    }
                }
            }
        }

        // For IN and OUT forms this is either the line's own move type or the one derived above;
        // forms that reach here without a match get 0.
        return moveTypeID;
    }


    /**
     * Maps a purchase order line to a move type by direction and by the line's item category code.
     * IN always uses Code 101. For OUT, categories _, L and K choose by the return flag:
     * IsReturnItem 0 gives 122, otherwise 161. Category U gives 351, and other categories set no
     * code. For example, OUT with category K and IsReturnItem 1 gives 161.
     */
    @PublishToERPFamily
    public Long getMoveTypeByPOBillDtlID(Long poBillDtlID,String wmsMove) throws Throwable {
        EMM_PurchaseOrderDtl purchaseOrderDtl = EMM_PurchaseOrderDtl.load(this.getMidContext(), poBillDtlID);
        EMM_ItemCategory itemCategories = EMM_ItemCategory.load(this.getMidContext(), purchaseOrderDtl.getItemCategoryID());
        String moveTypeCode="";
        if (wmsMove.equals("IN")) {
            moveTypeCode = "101";
        } else if (wmsMove.equals("OUT")) {
            // The negated test sends _, L and K to the return-item branch below; only U is handled
            // inside this branch.
            if (!"_".equals(itemCategories.getCode()) && !"L".equals(itemCategories.getCode()) && !"K".equals(itemCategories.getCode())) {
                if ("U".equals(itemCategories.getCode())) {
                    moveTypeCode = "351";
                }
            } else if (purchaseOrderDtl.getIsReturnItem() == 0) {
                moveTypeCode = "122";
            } else {
                moveTypeCode = "161";
            }
        }

        // A null from loadFirst becomes WMSBILLFORMULA004 instead of a null OID being read.
        EMM_MoveType moveType = EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).loadFirst();
        if(moveType==null) {
            MessageFacade.throwException("WMSBILLFORMULA004", new Object[]{});
        }
        return moveType.getOID();
    }

    /**
     * Takes the first schedule line under the sales order line and returns the move type
     * configured on its schedule line category. An empty schedule line list makes get(0) throw, so
     * the sales line must have at least one schedule line.
     */
    @PublishToERPFamily
    public Long getMoveTypeBySaleOrderDtlID(Long saleOrderDtlID) throws Throwable {
        List<ESD_SaleOrder_ScheduleLineDtl> saleOrder_ScheduleLineDtlList=ESD_SaleOrder_ScheduleLineDtl.loader(this._context).POID(saleOrderDtlID).loadListNotNull();
        Long scheduleLineCategoryID=saleOrder_ScheduleLineDtlList.get(0).getScheduleLineCategoryID();
        SD_ScheduleLineCategory scheduleLineCategories=SD_ScheduleLineCategory.load(this._context,scheduleLineCategoryID);
        return scheduleLineCategories.getMoveTypeID();
    }

    /**
     * Reads the move type directly from the production order BOM line with that OID.
     */
    @PublishToERPFamily
    public Long getMoveTypeByPrdOrderDtlID(Long prdOrderDtlID) throws Throwable {
        EPP_ProductionOrder_BOM epp_productionOrder_bom = EPP_ProductionOrder_BOM.loader(this.getMidContext()).OID(prdOrderDtlID).loadFirst();
        return epp_productionOrder_bom.getMoveTypeID();
    }

    /**
     * Takes the form key from the mid context and delegates to the overload.
     */
    @PublishToERPFamily
    public boolean isFinalStatusByWMS() throws Throwable {
        String formKey=this.getMidContext().getFormKey();
        return isFinalStatusByWMS(formKey);
    }

    /**
     * Compares the header's DocumentStatus with finalStatusValue for the form. Only shift,
     * shift-in and shift-out forms read TransactionTypeCode from the header, because only their
     * final status depends on it; other forms pass no code, and finalStatusValue does not read it
     * for them. Example: a WM_ShiftOrder header with code 303 and DocumentStatus 1 returns true,
     * while status 2 returns false.
     */
    @PublishToERPFamily
    public boolean isFinalStatusByWMS(String formKey) throws Throwable {
        String headTableKey= WMSConstant.getWMSBillHeadTableKey(formKey);
        DataTable headDataTable = this.getDocument().getDataTable(headTableKey);
        String txTypeCode="";
        if(formKey.equals("WM_ShiftOrder")||formKey.equals("WM_ShiftInOrder")||formKey.equals("WM_ShiftOutOrder")) {
            txTypeCode = headDataTable.getString("TransactionTypeCode");
        }
        int intStatusValue=headDataTable.getInt("DocumentStatus");
        int finalStatusIntValue=finalStatusValue(formKey,txTypeCode);
        if(intStatusValue==finalStatusIntValue) {
            return true;
        }
        return false;
    }

    /**
     * Returns the DocumentStatus value that counts as final. Receipt, shelf, pick and ship orders
     * give 2; physical inventory and transfer notice orders give 1; inbound and outbound notices
     * and unknown form keys give -1. Shift forms give 2 or 1 by transaction type code, with 102,
     * 103, 203 and 303 giving 1, and -1 for codes not listed.
     */
    @PublishToERPFamily
    public int finalStatusValue(String formKey,String txTypeCode) {
        switch(formKey) {
            case "WM_InboundNotice":
            case "WM_OutboundNotice":
                return -1;
            case "WM_ReceiptOrder":
            case "WM_ShelfOrder":
            case "WM_PickOrder":
            case "WM_ShipOrder":
                return 2;
            //移库类单据的最终状态取决于事务类型
            case "WM_ShiftInOrder":
            case "WM_ShiftOutOrder":
            case "WM_ShiftOrder":
                // The inner switch returns in every branch, so no case falls through into
                // WM_PhysicalInventory.
                switch (txTypeCode) {
                    case "101":
                    case "104":
                    case "201":
                    case "202":
                    case "204":
                    case "205":
                    case "301":
                    case "302":
                    case "304":
                    case "305":
                    case "306":
                        return 2;
                    case "102":
                    case "103":
                    case "203":
                    case "303":
                        return 1;
                    default: return -1;
                }
            case "WM_PhysicalInventory":
                return 1;
            case "WM_TransferNoticeOrder":
                return 1;
            default: return -1;
        }
    }

    /**
     * 当前的采购订单行，能否推仓储单据
     * @param poBillDtlID
     * @return
     * @throws Throwable
     */
    @PublishToERPFamily
    public boolean isEnablePushByPOBillStatusItem(Long poBillDtlID) throws Throwable {
        // A purchase line may be pushed only when its StatusItem is 0; every other value returns
        // false.
        int statusItem=EMM_PurchaseOrderDtl.loader(this.getMidContext()).OID(poBillDtlID).load().getStatusItem();
        if(statusItem==0) {
            return true;
        }
        return false;
    }

    /**
     * 物料是否允许在当前仓库存放
     * @param materialID
     * @param storeroomID
     * @return
     * @throws Throwable
     */
    @PublishToERPFamily
    public String checkStoreroomEnable(Long materialID,Long storeroomID) throws Throwable {
        // A zero material or storeroom skips the check. A storeroom with a positive plant requires
        // a material-plant record for that material and plant, otherwise the WMSBILLFORMULA005
        // text is returned; storerooms without a plant accept any material. The storeroom is
        // loaded by SOID here, unlike the OID loads elsewhere in this class.
        if(materialID.equals(0L) || storeroomID.equals(0L)) {
            return "";
        }
        EWM_Storeroom ewm_storeroom=EWM_Storeroom.loader(this.getMidContext()).SOID(storeroomID).load();
        if(ewm_storeroom.getPlantID()>0L) {
            EGS_Material_Plant egs_material_plant=EGS_Material_Plant.loader(this.getMidContext()).SOID(materialID).PlantID(ewm_storeroom.getPlantID()).loadFirst();
            if(egs_material_plant==null) {
                return MessageFacade.getMsgContent("WMSBILLFORMULA005", new Object[]{});
            }
        }
        return "";
    }

    /**
     * Guards pushing an ERP line into a target warehouse bill by looking up other warehouse bill
     * lines whose SrcOID is that ERP line. Each target form checks the two sibling forms of its
     * group: notice, receipt and shelf on the inbound side, and notice, pick and ship on the
     * outbound side. It throws when a sibling loader returns a non-null list, checking in the
     * written order. If nothing is thrown it returns true, and target forms not listed always
     * return true.
     */
    @PublishToERPFamily
    public boolean isEnablePushToWMSBill(String targetFormKey,Long erpBillDtlID) throws Throwable {
        if(targetFormKey.equals("WM_InboundNotice")) {
            List<EWM_ReceiptOrderDtl> ewmReceiptOrderDtls=EWM_ReceiptOrderDtl.loader(this.getMidContext()).SrcOID(erpBillDtlID).loadList();
            List<EWM_ShelfOrderDtl> ewmShelfOrderDtls=EWM_ShelfOrderDtl.loader(this.getMidContext()).SrcOID(erpBillDtlID).loadList();
            // Message 006 goes with receipt lines, 007 with shelf lines, 008 with inbound notice
            // lines, 009 with pick lines, 010 with ship lines and 011 with outbound notice lines,
            // in every target branch.
            if(ewmReceiptOrderDtls!=null ) {
                MessageFacade.throwException("WMSBILLFORMULA006", new Object[]{});
            }
            if(ewmShelfOrderDtls!=null) {
                MessageFacade.throwException("WMSBILLFORMULA007", new Object[]{});
            }
        }

        if(targetFormKey.equals("WM_ReceiptOrder")) {
            List<EWM_InboundNoticeDtl> ewmInboundNoticeDtls=EWM_InboundNoticeDtl.loader(this.getMidContext()).SrcOID(erpBillDtlID).loadList();
            List<EWM_ShelfOrderDtl> ewmShelfOrderDtls=EWM_ShelfOrderDtl.loader(this.getMidContext()).SrcOID(erpBillDtlID).loadList();
            if(ewmInboundNoticeDtls!=null) {
                MessageFacade.throwException("WMSBILLFORMULA008", new Object[]{});
            }
            if(ewmShelfOrderDtls!=null) {
                MessageFacade.throwException("WMSBILLFORMULA007", new Object[]{});
            }
        }

        if(targetFormKey.equals("WM_ShelfOrder")) {
            List<EWM_InboundNoticeDtl> ewmInboundNoticeDtls=EWM_InboundNoticeDtl.loader(this.getMidContext()).SrcOID(erpBillDtlID).loadList();
            List<EWM_ReceiptOrderDtl> ewmReceiptOrderDtls=EWM_ReceiptOrderDtl.loader(this.getMidContext()).SrcOID(erpBillDtlID).loadList();
            if(ewmInboundNoticeDtls!=null) {
                MessageFacade.throwException("WMSBILLFORMULA008", new Object[]{});
            }
            if(ewmReceiptOrderDtls!=null) {
                MessageFacade.throwException("WMSBILLFORMULA006", new Object[]{});
            }
        }

        if(targetFormKey.equals("WM_OutboundNotice")) {
            List<EWM_PickOrderDtl> ewmPickOrderDtls=EWM_PickOrderDtl.loader(this.getMidContext()).SrcOID(erpBillDtlID).loadList();
            List<EWM_ShipOrderDtl> ewmShipOrderDtls=EWM_ShipOrderDtl.loader(this.getMidContext()).SrcOID(erpBillDtlID).loadList();
            if(ewmPickOrderDtls!=null) {
                MessageFacade.throwException("WMSBILLFORMULA009", new Object[]{});
            }
            if(ewmShipOrderDtls!=null) {
                MessageFacade.throwException("WMSBILLFORMULA010", new Object[]{});
            }
        }

        if(targetFormKey.equals("WM_PickOrder")) {
            List<EWM_OutboundNoticeDtl> ewmOutboundNoticeDtls=EWM_OutboundNoticeDtl.loader(this.getMidContext()).SrcOID(erpBillDtlID).loadList();
            List<EWM_ShipOrderDtl> ewmShipOrderDtls=EWM_ShipOrderDtl.loader(this.getMidContext()).SrcOID(erpBillDtlID).loadList();
            if(ewmOutboundNoticeDtls!=null) {
                MessageFacade.throwException("WMSBILLFORMULA011", new Object[]{});
            }
            if(ewmShipOrderDtls!=null) {
                MessageFacade.throwException("WMSBILLFORMULA010", new Object[]{});
            }
        }

        if(targetFormKey.equals("WM_ShipOrder")) {
            List<EWM_OutboundNoticeDtl> ewmOutboundNoticeDtls=EWM_OutboundNoticeDtl.loader(this.getMidContext()).SrcOID(erpBillDtlID).loadList();
            List<EWM_PickOrderDtl> ewmPickOrderDtls=EWM_PickOrderDtl.loader(this.getMidContext()).SrcOID(erpBillDtlID).loadList();
            if(ewmOutboundNoticeDtls!=null) {
                MessageFacade.throwException("WMSBILLFORMULA011", new Object[]{});
            }
            if(ewmPickOrderDtls!=null) {
                MessageFacade.throwException("WMSBILLFORMULA009", new Object[]{});
            }
        }

        return true;
    }


    /**
     * Builds the SQL condition that filters selectable move types for a line from the line's
     * source references. When a move type can be derived, the filter keeps every move type with
     * the same inner code and direction that is linked, under the same source form key, to the
     * same transaction code. Otherwise it falls back to a fixed list of inner codes with the
     * bill's direction. Sources are checked in the same order as in getWMSBillMoveTypeID:
     * component bill, purchase line, sales line, production BOM line, then transfer notice line.
     */
    public SqlString filterStrMoveType(Long srcPOBillDtlID,Long srcPOSubBillDtlID,Long srcSaleOrderDtlID,Long srcProductOrderDtlID, Long srcTransferOrderDtlID) throws Throwable {
        String formKey=this.getMidContext().getFormKey();
        SqlString sqlString=new SqlString();
        Long moveTypeID 	= 0L;
        String wmsMove		= "";
        String moveTypeTCode="";

        // Only the six inbound and outbound forms set a direction. For shift forms and others
        // wmsMove stays empty, so no fixed list is produced, and unless a move type is derived the
        // returned SqlString has nothing appended.
        if ("WM_InboundNotice".equals(formKey)||"WM_ReceiptOrder".equals(formKey)||"WM_ShelfOrder".equals(formKey) ) {
            wmsMove="IN";
        }else if ("WM_OutboundNotice".equals(formKey)||"WM_PickOrder".equals(formKey)||"WM_ShipOrder".equals(formKey)) {
            wmsMove="OUT";
        }

        // moveTypeTCode names the source form key used to match EMM_MoveType4TCode rows, such as
        // MM_GoodsReceipt for purchase lines, so the filter only offers move types registered for
        // that kind of source.
        if(srcPOSubBillDtlID > 0) {
            if("IN".equals(wmsMove)) {
                moveTypeID= EMM_MoveType.loader(this.getMidContext()).Code("542").load().getOID();
            }else if("OUT".equals(wmsMove)) {
                moveTypeID= EMM_MoveType.loader(this.getMidContext()).Code("541").load().getOID();
            }
            moveTypeTCode="MM_Allocate";
        }else if(srcPOBillDtlID > 0) {
            if("IN".equals(wmsMove)) {
                moveTypeID = this.getMoveTypeByPOBillDtlID(srcPOBillDtlID,"IN");
            }else if("OUT".equals(wmsMove)) {
                moveTypeID = this.getMoveTypeByPOBillDtlID(srcPOBillDtlID,"OUT");
            }
            moveTypeTCode="MM_GoodsReceipt";
        }else if(srcSaleOrderDtlID > 0) {
            moveTypeID = this.getMoveTypeBySaleOrderDtlID(srcSaleOrderDtlID);
            moveTypeTCode="SD_OutboundDelivery";
        }else if(srcProductOrderDtlID > 0) {
            // A missing BOM line falls back to Code 101. A found line supplies its move type,
            // reversed through MovementTypeFormula on IN bills when its inner code is 261 with
            // direction -1.
            EPP_ProductionOrder_BOM epp_productionOrder_bom = EPP_ProductionOrder_BOM.loader(this.getMidContext()).OID(srcProductOrderDtlID).loadFirst();
            if(epp_productionOrder_bom == null){
                moveTypeID= EMM_MoveType.loader(this.getMidContext()).Code("101").load().getOID();
            }else{
                moveTypeID= epp_productionOrder_bom.getMoveTypeID();
                EMM_MoveType emm_moveType=EMM_MoveType.loader(this.getMidContext()).OID(moveTypeID).load();
                if(emm_moveType.getMoveTypeInnerCode().equals("261") && emm_moveType.getDirection()==-1 && wmsMove.equals("IN")) {
                    moveTypeID=new MovementTypeFormula(this.getMidContext()).getReverseMoveTypeID(moveTypeID);
                }
            }
            moveTypeTCode="MM_MSEG";
        }else if(srcTransferOrderDtlID > 0) {
            // Unlike getWMSBillMoveTypeID, this path reads the transfer line's FromStoreroomID.
            // When that storeroom is 0 or not bound to a plant and storage location, moveTypeID
            // stays 0 and the fixed list below is used.
            EWM_TransferNoticeOrderDtl ewmTransferNoticeOrderDtl = EWM_TransferNoticeOrderDtl.loader(this.getMidContext()).OID(srcTransferOrderDtlID).load();
            if(ewmTransferNoticeOrderDtl.getFromStoreroomID()>0) {
                EWM_Storeroom ewmStoreroom = EWM_Storeroom.loader(this.getMidContext()).OID(ewmTransferNoticeOrderDtl.getFromStoreroomID()).load();
                if(ewmStoreroom.getPlantID()>0 && ewmStoreroom.getStorageLocationID()>0) {
                    if (wmsMove.equals("OUT")) {
                        moveTypeID = EMM_MoveType.loader(this.getMidContext()).Code("303").load().getOID();
                    } else {
                        moveTypeID = EMM_MoveType.loader(this.getMidContext()).Code("305").load().getOID();
                    }
                }
            }
            moveTypeTCode="MM_Allocate";
        }

        if(moveTypeID>0) {
            // a1 is the derived move type, and a2 ranges over move types with the same inner code
            // and direction; b1 and b2 require both to be linked to the same TCodeID under
            // moveTypeTCode. For example, a derived purchase move type with inner code 101 and
            // direction 1 admits every 101/1 move type that shares an MM_GoodsReceipt transaction
            // code with it.
            sqlString.append(
                "OID IN (SELECT a2.OID FROM ","EMM_MoveType"," a1 ",
                "INNER JOIN ","EMM_MoveType4TCode"," b1 ON a1.SOID = b1.SOID AND b1.","MoveTypeSrcFormKey","=");
            sqlString.appendPara(moveTypeTCode);
            sqlString.append(
                " INNER JOIN ","EMM_MoveType"," a2 ",
                "ON a1.","MoveTypeInnerCode"," = a2.","MoveTypeInnerCode"," ",
                "AND a1.","Direction"," = a2.","Direction"," ",
                "INNER JOIN ","EMM_MoveType4TCode"," b2 ",
                "ON a2.SOID = b2.SOID AND b2.","MoveTypeSrcFormKey"," = ");
            sqlString.appendPara(moveTypeTCode);
            sqlString.append(
                " AND b1.","TCodeID"," = b2.","TCodeID"," ",
                "WHERE a1.OID = ");
            sqlString.appendPara(moveTypeID);
            sqlString.append(")");
        }else{
            // The IN fallback list holds inner codes 201, 221, 241, 281, 511 and 551 with
            // direction 1. It also holds 501 with direction 1, but only when linked under MM_MSEG
            // to the MB1C transaction code, plus any move type with Code Z262. The inner join to
            // EMM_MoveType4TCode applies to every entry, so a move type with no link row is never
            // offered here.
            if("IN".equals(wmsMove)) {
                sqlString.append("OID IN (select a.oid from ","EMM_MoveType"," a INNER JOIN ","EMM_MoveType4TCode"," b ON a.soid=b.soid where ");
                sqlString.append( " ((a.","MoveTypeInnerCode"," = ");sqlString.appendPara(201);
                sqlString.append( " AND a.","Direction"," = ");sqlString.appendPara(1);sqlString.append( ")");
                sqlString.append( " OR (a.","MoveTypeInnerCode"," = ");sqlString.appendPara(221);
                sqlString.append( " AND a.","Direction"," = ");sqlString.appendPara(1);sqlString.append( ")");
                sqlString.append( " OR (a.","MoveTypeInnerCode"," = ");sqlString.appendPara(241);
                sqlString.append( " AND a.","Direction"," = ");sqlString.appendPara(1);sqlString.append( ")");
                sqlString.append( " OR (a.","MoveTypeInnerCode"," = ");sqlString.appendPara(281);
                sqlString.append( " AND a.","Direction"," = ");sqlString.appendPara(1);sqlString.append( ")");
                sqlString.append( " OR (a.","MoveTypeInnerCode"," = ");sqlString.appendPara(501);
                // The 501 group is left open here so that the MM_MSEG and MB1C conditions join it
                // before it closes.
                sqlString.append( " AND a.","Direction"," = ");sqlString.appendPara(1);sqlString.append( "");
                sqlString.append( " AND b.","MoveTypeSrcFormKey"," = "); sqlString.appendPara("MM_MSEG");
                sqlString.append( " AND b.","TCodeID"," in (select oid from ","EGS_TCode"," where Code = "); sqlString.appendPara("MB1C");sqlString.append(")");
                sqlString.append( ")");
                sqlString.append( " OR (a.","MoveTypeInnerCode"," = ");sqlString.appendPara(511);
                sqlString.append( " AND a.","Direction"," = ");sqlString.appendPara(1);sqlString.append( ")");
                sqlString.append( " OR (a.","MoveTypeInnerCode"," = ");sqlString.appendPara(551);
                sqlString.append( " AND a.","Direction"," = ");sqlString.appendPara(1);sqlString.append( ")");
                // The trailing " )) " closes the OR list and the OID IN subquery.
                sqlString.append( " OR a.","Code"," = ");sqlString.appendPara("Z262");
                sqlString.append( " )) ");
            }
            else if("OUT".equals(wmsMove)) {
                // OUT mirrors the IN list, using direction -1 and Code Z261 in place of Z262.
                sqlString.append("OID IN (select a.oid from ","EMM_MoveType"," a INNER JOIN ","EMM_MoveType4TCode"," b ON a.soid=b.soid where ");
                sqlString.append( " ((a.","MoveTypeInnerCode"," = ");sqlString.appendPara(201);
                sqlString.append( " AND a.","Direction"," = ");sqlString.appendPara(-1);sqlString.append( ")");
                sqlString.append( " OR (a.","MoveTypeInnerCode"," = ");sqlString.appendPara(221);
                sqlString.append( " AND a.","Direction"," = ");sqlString.appendPara(-1);sqlString.append( ")");
                sqlString.append( " OR (a.","MoveTypeInnerCode"," = ");sqlString.appendPara(241);
                sqlString.append( " AND a.","Direction"," = ");sqlString.appendPara(-1);sqlString.append( ")");
                sqlString.append( " OR (a.","MoveTypeInnerCode"," = ");sqlString.appendPara(281);
                sqlString.append( " AND a.","Direction"," = ");sqlString.appendPara(-1);sqlString.append( ")");
                sqlString.append( " OR (a.","MoveTypeInnerCode"," = ");sqlString.appendPara(501);
                sqlString.append( " AND a.","Direction"," = ");sqlString.appendPara(-1);sqlString.append( "");
                sqlString.append( " AND b.","MoveTypeSrcFormKey"," = "); sqlString.appendPara("MM_MSEG");
                sqlString.append( " AND b.","TCodeID"," in (select oid from ","EGS_TCode"," where Code = "); sqlString.appendPara("MB1C");sqlString.append(")");
                sqlString.append( ") ");
                sqlString.append( " OR (a.","MoveTypeInnerCode"," = ");sqlString.appendPara(511);
                sqlString.append( " AND a.","Direction"," = ");sqlString.appendPara(-1);sqlString.append( ")");
                sqlString.append( " OR (a.","MoveTypeInnerCode"," = ");sqlString.appendPara(551);
                sqlString.append( " AND a.","Direction"," = ");sqlString.appendPara(-1);sqlString.append( ")");
                sqlString.append( " OR a.","Code"," = ");sqlString.appendPara("Z261");
                sqlString.append( " )) ");
            }
        }
        return sqlString;
    }


    /**
     * Throws WMSBILLFORMULA012 when any stock balance row of the current client touched by the
     * bill's lines has a negative on-hand quantity, a negative expected-out quantity, or on-hand
     * below expected-out. getWhereByStorage supplies the per-line location conditions, and a null
     * result means no check is made. Only the first offending row is reported, with its material,
     * batch, warehouse center, storeroom, area and location codes loaded for the message.
     */
    public void checkWMSStorage() throws Throwable{
        String formKey = this.getDocument().getMetaForm().getKey();
        String detailTableKey = WMSConstant.getWMSBillDetailTableKey(formKey);
        DataTable rst = this.getDocument().getDataTable(detailTableKey);

        // A null condition ends the check before any query. This happens for receipt orders,
        // shift-in bills with no direction -1 lines, empty detail tables and forms without a
        // branch.
        SqlString sWhere = this.getWhereByStorage(formKey,rst);
        if (sWhere == null) {
            return;
        }

        // The three quantity tests are OR-ed together and then AND-ed with the client and the line
        // conditions. For example, a balance with OnhandBaseQuantity 5 and ExpectOutBaseQuantity 8
        // matches because 5 < 8.
        SqlString sql = new SqlString()
            .append("select * from ",
                    "EWM_StockBalance", " where (", "OnhandBaseQuantity"," < ");
        sql.appendPara(0);
        sql.append(     " or ", "ExpectOutBaseQuantity", " < ");
        sql.appendPara(0);
        sql.append(     " or ", "OnhandBaseQuantity", " < ", "ExpectOutBaseQuantity",
                        ") and ClientID=").appendPara(this.getClientID())
                    .append(" and (").append(sWhere).append(")");
        DataTable curStock = this.getMidContext().getResultSet(sql);

        // Only row 0 of the result is reported, even when several balances fail.
        if (curStock.size() > 0) {
            DebugUtil.debug("checkWMSStorage 物料库存不足 ，事务已经回滚！");
            // Reads the offending row's keys and loads each referenced record, so the message
            // shows codes instead of IDs.
            Long materialID = curStock.getLong(0, "MaterialID");
            String batchCode = curStock.getString(0, "BatchCode");
            Long warehouseCenterID = curStock.getLong(0, "WarehouseCenterID");
            Long storeroomID = curStock.getLong(0, "StoreroomID");
            Long storeareaID = curStock.getLong(0, "StoreAreaID");
            Long locationID = curStock.getLong(0, "LocationID");

            BK_Material bk_material = BK_Material.load(this.getMidContext(), materialID);
            EWM_WarehouseCenter warehouseCenter = EWM_WarehouseCenter.load(this.getMidContext(), warehouseCenterID);
            EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), storeroomID);
            EWM_StoreArea ewmStoreArea = EWM_StoreArea.load(this.getMidContext(), storeareaID);
            EWM_Location location = EWM_Location.load(this.getMidContext(), locationID);

            MessageFacade.throwException("WMSBILLFORMULA012", new Object[] { bk_material.getCode(), batchCode, warehouseCenter.getCode(),
                storeroom.getUseCode(),ewmStoreArea.getUseCode(),location.getUseCode() });
        }
    }

    /**
     * 根据仓储单据格式和仓储单据明细，拼接当前的仓储匹配条件
     * @param formKey
     * @param dataTable
     * @return
     */
    private SqlString getWhereByStorage(String formKey,DataTable dataTable) {
        // Builds one parenthesised group per detail line that matches MaterialID, BaseUnitID and
        // BatchCode plus the location fields relevant to the form, and joins the groups with OR.
        // Pick, ship, shift-out and shift lines match either their from location or their to
        // location, so a shortage at either end is caught. Shelf lines use one location chosen by
        // direction, and shift-in lines use the in location for direction -1 lines only. Returns
        // null when nothing was appended.
        SqlString sWhere = new SqlString();

        if (formKey.equals("WM_ReceiptOrder")) {
            //收货单不做库存校验
        }
        else if (formKey.equals("WM_ShelfOrder")) {
            for(int i = 0; i < dataTable.size(); i++) {
                sWhere.append("(");
                sWhere.append("MaterialID", "=").appendPara(dataTable.getLong(i, "MaterialID")).append(" and ");
                sWhere.append("BaseUnitID", "=").appendPara(dataTable.getLong(i, "BaseUnitID")).append(" and ");
                sWhere.append("BatchCode", "=").appendPara(dataTable.getString(i, "BatchCode")).append(" and ");
                // --------------------------------------------------------明细Direction = 1时取收货仓位
                if (dataTable.getInt(i, "Direction") == 1){
                    // Direction 1 lines are checked against the received warehouse center,
                    // storeroom, area and location; any other direction uses the line's own
                    // location fields.
                    sWhere.append("WarehouseCenterID", "=").appendPara(dataTable.getLong(i, "ReceivedWarehouseCenterID")).append(" and ");
                    sWhere.append("StoreroomID", "=").appendPara(dataTable.getLong(i, "ReceivedStoreroomID")).append(" and ");
                    sWhere.append("StoreAreaID", "=").appendPara(dataTable.getLong(i, "ReceivedStoreAreaID")).append(" and ");
                    sWhere.append("LocationID", "=").appendPara(dataTable.getLong(i, "ReceivedLocationID"));
                } else {
                    sWhere.append("WarehouseCenterID", "=").appendPara(dataTable.getLong(i, "WarehouseCenterID")).append(" and ");
                    sWhere.append("StoreroomID", "=").appendPara(dataTable.getLong(i, "StoreroomID")).append(" and ");
                    sWhere.append("StoreAreaID", "=").appendPara(dataTable.getLong(i, "StoreAreaID")).append(" and ");
                    sWhere.append("LocationID", "=").appendPara(dataTable.getLong(i, "LocationID"));
                }
                sWhere.append(") or ");
            }
        }
        else if (formKey.equals("WM_PickOrder")) {
            // Pick lines pair their own location with the Ship* location fields as the second end,
            // and ship lines below do the same.
            for(int i = 0; i < dataTable.size(); i++) {
                sWhere.append("(");
                sWhere.append("MaterialID", "=").appendPara(dataTable.getLong(i, "MaterialID")).append(" and ");
                sWhere.append("BaseUnitID", "=").appendPara(dataTable.getLong(i, "BaseUnitID")).append(" and ");
                sWhere.append("BatchCode", "=").appendPara(dataTable.getString(i, "BatchCode")).append(" and ");
                // --------------------------------------------------------左仓(从)点做拣配
                sWhere.append("(");
                // The from and to location tests are wrapped together, so the OR between them
                // stays inside this line's group and does not loosen the material and batch match.
                sWhere.append("WarehouseCenterID", "=").appendPara(dataTable.getLong(i, "WarehouseCenterID")).append(" and ");
                sWhere.append("StoreroomID", "=").appendPara(dataTable.getLong(i, "StoreroomID")).append(" and ");
                sWhere.append("StoreAreaID", "=").appendPara(dataTable.getLong(i, "StoreAreaID")).append(" and ");
                sWhere.append("LocationID", "=").appendPara(dataTable.getLong(i, "LocationID"));
                // --------------------------------------------------------右仓（到）预计拣配
                sWhere.append(" ) or (");
                sWhere.append("WarehouseCenterID", "=").appendPara(dataTable.getLong(i, "ShipWarehouseCenterID")).append(" and ");
                sWhere.append("StoreroomID", "=").appendPara(dataTable.getLong(i, "ShipStoreroomID")).append(" and ");
                sWhere.append("StoreAreaID", "=").appendPara(dataTable.getLong(i, "ShipStoreAreaID")).append(" and ");
                sWhere.append("LocationID", "=").appendPara(dataTable.getLong(i, "ShipLocationID"));
                sWhere.append(")");
                sWhere.append(") or ");
            }
        }
        else if (formKey.equals("WM_ShipOrder")) {
            for(int i = 0; i < dataTable.size(); i++) {
                sWhere.append("(");
                sWhere.append("MaterialID", "=").appendPara(dataTable.getLong(i, "MaterialID")).append(" and ");
                sWhere.append("BaseUnitID", "=").appendPara(dataTable.getLong(i, "BaseUnitID")).append(" and ");
                sWhere.append("BatchCode", "=").appendPara(dataTable.getString(i, "BatchCode")).append(" and ");
                // --------------------------------------------------------左仓(从)点做配送
                sWhere.append("(");
                sWhere.append("WarehouseCenterID", "=").appendPara(dataTable.getLong(i, "WarehouseCenterID")).append(" and ");
                sWhere.append("StoreroomID", "=").appendPara(dataTable.getLong(i, "StoreroomID")).append(" and ");
                sWhere.append("StoreAreaID", "=").appendPara(dataTable.getLong(i, "StoreAreaID")).append(" and ");
                sWhere.append("LocationID", "=").appendPara(dataTable.getLong(i, "LocationID"));
                // --------------------------------------------------------右仓（到）点预计配送
                sWhere.append(" ) or (");
                sWhere.append("WarehouseCenterID", "=").appendPara(dataTable.getLong(i, "ShipWarehouseCenterID")).append(" and ");
                sWhere.append("StoreroomID", "=").appendPara(dataTable.getLong(i, "ShipStoreroomID")).append(" and ");
                sWhere.append("StoreAreaID", "=").appendPara(dataTable.getLong(i, "ShipStoreAreaID")).append(" and ");
                sWhere.append("LocationID", "=").appendPara(dataTable.getLong(i, "ShipLocationID"));
                sWhere.append(")");
                sWhere.append(") or ");
            }
        }
        else if (formKey.equals("WM_ShiftInOrder")) {
            for (int i = 0; i < dataTable.size(); i++){
                // Rows are skipped unless Direction is -1. This is the only loop that can skip
                // rows, so a shift-in bill with no such row yields null.
                if (dataTable.getLong(i, "Direction") != -1){
                    continue;
                }
                sWhere.append("(");
                sWhere.append("MaterialID", "=").appendPara(dataTable.getLong(i, "MaterialID")).append(" and ");
                sWhere.append("BaseUnitID", "=").appendPara(dataTable.getLong(i, "BaseUnitID")).append(" and ");
                sWhere.append("BatchCode", "=").appendPara(dataTable.getString(i, "BatchCode")).append(" and ");
                // --------------------------------------------------------只校验明细Direction = -1的行
                sWhere.append("WarehouseCenterID", "=").appendPara(dataTable.getLong(i, "InWarehouseCenterID")).append(" and ");
                sWhere.append("StoreroomID", "=").appendPara(dataTable.getLong(i, "InStoreroomID")).append(" and ");
                sWhere.append("StoreAreaID", "=").appendPara(dataTable.getLong(i, "InStoreAreaID")).append(" and ");
                sWhere.append("LocationID", "=").appendPara(dataTable.getLong(i, "InLocationID"));
                sWhere.append(") or ");
            }
        }
        else if (formKey.equals("WM_ShiftOutOrder")) {
            for(int i = 0; i < dataTable.size(); i++) {
                sWhere.append("(");
                sWhere.append("MaterialID", "=").appendPara(dataTable.getLong(i, "MaterialID")).append(" and ");
                sWhere.append("BaseUnitID", "=").appendPara(dataTable.getLong(i, "BaseUnitID")).append(" and ");
                sWhere.append("BatchCode", "=").appendPara(dataTable.getString(i, "BatchCode")).append(" and ");
                // --------------------------------------------------------左仓(从)点做移库
                sWhere.append("(");
                sWhere.append("WarehouseCenterID", "=").appendPara(dataTable.getLong(i, "OutWarehouseCenterID")).append(" and ");
                sWhere.append("StoreroomID", "=").appendPara(dataTable.getLong(i, "OutStoreroomID")).append(" and ");
                sWhere.append("StoreAreaID", "=").appendPara(dataTable.getLong(i, "OutStoreAreaID")).append(" and ");
                sWhere.append("LocationID", "=").appendPara(dataTable.getLong(i, "OutLocationID"));
                // --------------------------------------------------------右仓（到）点预计移库
                sWhere.append(" ) or (");
                // The to side of a shift-out line is its TwoStep location rather than a To
                // location.
                sWhere.append("WarehouseCenterID", "=").appendPara(dataTable.getLong(i, "TwoStepWarehouseCenterID")).append(" and ");
                sWhere.append("StoreroomID", "=").appendPara(dataTable.getLong(i, "TwoStepStoreroomID")).append(" and ");
                sWhere.append("StoreAreaID", "=").appendPara(dataTable.getLong(i, "TwoStepStoreAreaID")).append(" and ");
                sWhere.append("LocationID", "=").appendPara(dataTable.getLong(i, "TwoStepLocationID"));
                sWhere.append(")");
                sWhere.append(") or ");
            }
        }
        else if (formKey.equals("WM_ShiftOrder")) {
            // Shift lines pair their From* and To* location fields in the same wrapped OR as pick
            // lines.
            for(int i = 0; i < dataTable.size(); i++) {
                sWhere.append("(");
                sWhere.append("MaterialID", "=").appendPara(dataTable.getLong(i, "MaterialID")).append(" and ");
                sWhere.append("BaseUnitID", "=").appendPara(dataTable.getLong(i, "BaseUnitID")).append(" and ");
                sWhere.append("BatchCode", "=").appendPara(dataTable.getString(i, "BatchCode")).append(" and ");
                // --------------------------------------------------------左仓(从)点做移库
                sWhere.append("(");
                sWhere.append("WarehouseCenterID", "=").appendPara(dataTable.getLong(i, "FromWarehouseCenterID")).append(" and ");
                sWhere.append("StoreroomID", "=").appendPara(dataTable.getLong(i, "FromStoreroomID")).append(" and ");
                sWhere.append("StoreAreaID", "=").appendPara(dataTable.getLong(i, "FromStoreAreaID")).append(" and ");
                sWhere.append("LocationID", "=").appendPara(dataTable.getLong(i, "FromLocationID"));
                // --------------------------------------------------------右仓（到）点预计移库
                sWhere.append(" ) or (");
                sWhere.append("WarehouseCenterID", "=").appendPara(dataTable.getLong(i, "ToWarehouseCenterID")).append(" and ");
                sWhere.append("StoreroomID", "=").appendPara(dataTable.getLong(i, "ToStoreroomID")).append(" and ");
                sWhere.append("StoreAreaID", "=").appendPara(dataTable.getLong(i, "ToStoreAreaID")).append(" and ");
                sWhere.append("LocationID", "=").appendPara(dataTable.getLong(i, "ToLocationID"));
                sWhere.append(")");
                sWhere.append(") or ");
            }
        }

        // Each group ends with ") or ", and deleteRight(3) is applied to drop that dangling
        // joiner. An empty builder returns null so the caller can skip the query.
        return sWhere.isEmpty() ? null : sWhere.deleteRight(3);
    }

}
