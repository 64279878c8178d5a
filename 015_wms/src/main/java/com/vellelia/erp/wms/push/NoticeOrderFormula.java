/*
 * Runs document actions for warehouse bills on the current rich document. It loads component bill
 * rows into the EWM_LeadPOComponent grid, trims lead sale order lines to their confirmed quantity,
 * and pushes selected production order lines to a downstream warehouse form. The push picks a map
 * key from the line's work type and the parent form's key. The isEnableFor checks decide whether a
 * follow-up push is allowed: several first return false when a downstream detail already points
 * back to this document through a named map key, and then compare each line's quantity with the
 * quantity already processed.
 */
package com.vellelia.erp.wms.push;

import com.vellelia.erp.billentity.EWM_InboundNoticeDtl;
import com.vellelia.erp.billentity.EWM_LeadProductionOrder;
import com.vellelia.erp.billentity.EWM_LeadSaleOrder;
import com.vellelia.erp.billentity.EWM_OutboundNoticeDtl;
import com.vellelia.erp.billentity.EWM_PickOrderDtl;
import com.vellelia.erp.billentity.EWM_ReceiptOrderDtl;
import com.vellelia.erp.billentity.EWM_ShelfOrderDtl;
import com.vellelia.erp.billentity.EWM_ShipOrderDtl;
import com.vellelia.erp.billentity.WM_InboundNotice;
import com.vellelia.erp.billentity.WM_LeadProduction;
import com.vellelia.erp.billentity.WM_LeadSaleOrder;
import com.vellelia.erp.billentity.WM_ReceiptOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.function.MapFunction;
import com.vellelia.erp.function.PublishToERPFamily;
import com.vellelia.erp.sd.function.SaleOrderFormula;
import com.vellelia.yes.erp.dev.MetaTableCache;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

public class NoticeOrderFormula extends EntityContextAction {
	
	public NoticeOrderFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * 获取组件单数据逻辑
	 * @param condition
	 * @throws Throwable
	 */
	@PublishToERPFamily
	public void getComponentBillData(SqlString condition) throws Throwable {
		// Runs the join query and copies its rows into an empty clone of the grid's table, so the
		// table that replaces the grid keeps the grid's own column layout.
		SqlString sql = this.getComponentBillSql(condition);
		DataTable fromDataTable = this.getMidContext().getResultSet(sql);
		DataTable dataTable = this.getDocument().getDataTable("EWM_LeadPOComponent");
		DataTable destDataTable = dataTable.cloneEmpty();
		MetaTableCache.append(fromDataTable, destDataTable);
		this.getDocument().setDataTable("EWM_LeadPOComponent", destDataTable);
		// Flags the replaced table as changed on the document, since setDataTable alone only swaps
		// the table.
		this.getDocument().addDirtyTableFlag("EWM_LeadPOComponent");
	}
	
	private SqlString getComponentBillSql(SqlString filter) {
		SqlString sql = new SqlString();

		// Expands to "a.SOID,a.OID,a.MaterialID,a.BatchCode,a.Quantity
		// Quantity,a.UnitID,a.PlantID,b.VendorID,...,b.DocumentNumber"; the "Quantity Quantity"
		// entry aliases the column to its own name.
		String fields = String.format("a.%s,a.%s,a.%s,a.%s,a.%s,a.%s,a.%s,b.%s,b.%s,b.%s,b.%s",
							"SOID","OID","MaterialID","BatchCode","Quantity Quantity","UnitID","PlantID",
							"VendorID","PurchasingOrganizationID","PurchasingGroupID","DocumentNumber");
		sql.append(new Object[] { "select %s from %s a inner join %s b on a.POID = b.OID "});
		// Fills the placeholders in order: the field list, then component bill as alias a, then
		// purchase order detail as alias b.
		sql = SqlString.format(sql, fields, "EMM_ComponentBill", "EMM_PurchaseOrderDtl");
		
		// The filter follows the ON clause after " AND ", so it narrows the join condition itself;
		// a null or empty filter returns every joined pair.
		if(filter != null && !filter.isEmpty()) {
			sql.append(new Object[] { " AND " });
			sql.append(new Object[] {filter});
		}
		// Newest purchase order number comes first, then purchase order line order, then component
		// order within each line.
		sql.append(new Object[] { " Order By b.DocumentNumber DESC,b.Sequence,a.Sequence"});
		return sql;
	}
	
	/**
	 * 获取销售订单的数据[注意：从第一次加载的数据剔除处理]
	 * @throws Throwable
	 */
	@PublishToERPFamily
	public void getSaleOrderData() throws Throwable {
		WM_LeadSaleOrder head = WM_LeadSaleOrder.parseDocument(this.getDocument());
		List<EWM_LeadSaleOrder> dtls = head.ewm_leadSaleOrders();
		SaleOrderFormula formula = new SaleOrderFormula(getMidContext());
		for(EWM_LeadSaleOrder dtl : dtls){
			Long SaleDtlID = dtl.getOID();
			// The confirmed quantity replaces the loaded quantity. For example, confirmed 5 sets
			// the line to 5, while confirmed 0 or less removes the line from the document.
			BigDecimal trueQuantity = formula.getSaleDtlConfirmedQuantity(SaleDtlID);
			if(trueQuantity.compareTo(BigDecimal.ZERO)<=0){
				head.deleteEWM_LeadSaleOrder(dtl);
				continue;
			}
			dtl.setQuantity(trueQuantity);
		}
	}
	
	
	/**
	 * 下推逻辑
	 * @throws Throwable 
	 */
	@PublishToERPFamily
	public void doPush() throws Throwable {
		WM_LeadProduction head = WM_LeadProduction.parseEntity(this._context);
		// Work type 1 splits lines by IsProduct into products and co-products, 2 collects pick
		// lines and 3 collects return lines; any other work type collects nothing, so nothing is
		// pushed.
		int workType = head.getWorkType();
		List<EWM_LeadProductionOrder> dtls = head.ewm_leadProductionOrders();
		
		
		//产品，联副产品，领料，退料
		StringBuilder MtlOIDs = new StringBuilder();
		StringBuilder CoMtlOIDs = new StringBuilder();
		StringBuilder PickMtlOIDs = new StringBuilder();
		StringBuilder ReturnMtlOIDs = new StringBuilder();
		
		for(EWM_LeadProductionOrder dtl : dtls){
			// Unselected lines are skipped whatever their work type.
			if(dtl.getSelectField() == 0) {
				continue;
			}
			if(workType==1){
				if(dtl.getIsProduct() == 1){
					Long oid = dtl.getOID();
					MtlOIDs.append(oid).append(",");
				}
				// A line whose IsProduct is neither 1 nor 0 falls into neither list.
				if(dtl.getIsProduct() == 0){
					Long oid = dtl.getOID();
					CoMtlOIDs.append(oid).append(",");
				}
			}
			else if(workType==2){
				PickMtlOIDs.append(dtl.getOID()).append(",");
			}
			else if(workType==3){
				ReturnMtlOIDs.append(dtl.getOID()).append(",");
			}
			
		}
		
		
		// The target form is the parent document's form key, and it selects which map key each
		// list is pushed through.
		RichDocument doc = this.getMidContext().getParentDocument();
		String formkey = doc.getMetaForm().getKey();
		MapFunction func = new MapFunction(doc.getContext());
		
		
		if(MtlOIDs.length()>0){
			String mapKey = "";
			
			switch(formkey){
				case "WM_InboundNotice":
					mapKey = "PP_ProductionOrder2WM_InboundNotice_Receipt";
					break;
				case "WM_ReceiptOrder":
					mapKey = "PP_ProductionOrder2WM_ReceiptOrder_Receipt";
					break;
				case "WM_ShelfOrder":
					mapKey = "PP_ProductionOrder2WM_ShelfOrder_Receipt";
					break;
			}
			
			// The substring drops the trailing comma: OIDs 11 and 12 build "11,12," and then
			// "11,12", which genMultiParameters turns into the OID IN(...) condition.
			func.focusMultiBill(mapKey, 
					new SqlString().append(new Object[] { "OID IN(",
							SqlStringUtil.genMultiParameters(MtlOIDs.substring(0, MtlOIDs.length() - 1)),")" }),
							new SqlString().append(new Object[] { "" }));
		}
		
		if(CoMtlOIDs.length()>0){
			String mapKey = "";
			switch(formkey){
				case "WM_InboundNotice":
					mapKey = "PP_ProductionOrder2WM_InboundNotice_CoBy";
					break;
				case "WM_ReceiptOrder":
					mapKey = "PP_ProductionOrder2WM_ReceiptOrder_CoBy";
					break;
				case "WM_ShelfOrder":
					mapKey = "PP_ProductionOrder2WM_ShelfOrder_CoBy";
					break;
			}
			
			func.focusMultiBill(mapKey, new SqlString().append(new Object[] { "OID IN(",
				SqlStringUtil.genMultiParameters(CoMtlOIDs.substring(0, CoMtlOIDs.length() - 1)),")" }),
					new SqlString().append(new Object[] { "" }));
		}
		
		// Pick lines map only to outbound forms, while product, co-product and return lines map to
		// inbound, receipt and shelf forms.
		if(PickMtlOIDs.length()>0){
			String mapKey = "";
			switch(formkey){
				case "WM_OutboundNotice":
					mapKey = "PP_ProductionOrder2WM_OutboundNotice_Pick";
					break;
				case "WM_PickOrder":
					mapKey = "PP_ProductionOrder2WM_PickOrder_Pick";
					break;
				case "WM_ShipOrder":
					mapKey = "PP_ProductionOrder2WM_ShipOrder_Pick";
					break;
			}
			func.focusMultiBill(mapKey, new SqlString().append(new Object[] { "OID IN(",
					SqlStringUtil.genMultiParameters(PickMtlOIDs.substring(0, PickMtlOIDs.length() - 1)),")" }),
					new SqlString().append(new Object[] { "" }));
		}
		
		if(ReturnMtlOIDs.length()>0){
			String mapKey = "";
			switch(formkey){
				case "WM_InboundNotice":
					mapKey = "PP_ProductionOrder2WM_InboundNotice_Return";
					break;
				case "WM_ReceiptOrder":
					mapKey = "PP_ProductionOrder2WM_ReceiptOrder_Return";
					break;
				case "WM_ShelfOrder":
					mapKey = "PP_ProductionOrder2WM_ShelfOrder_Return";
					break;
			}
			
			func.focusMultiBill(mapKey, new SqlString().append(new Object[] { "OID IN(",
					SqlStringUtil.genMultiParameters(ReturnMtlOIDs.substring(0, ReturnMtlOIDs.length() - 1)),")" }),
					new SqlString().append(new Object[] { "" }));
		}
	}
	
	public boolean isEnableForReceive() throws Throwable {
		// A shelf order already pushed from this notice disables receiving.
		List<EWM_ShelfOrderDtl> resultCollection = 
				EWM_ShelfOrderDtl.loader(this.getMidContext()).SrcSOID(this.getDocument().getOID())
				.MapKey("WM_InboundNotice2WM_ShelfOrder").loadList();
		if (resultCollection != null && resultCollection.size() > 0) {
			return false;
		}
		WM_InboundNotice head = WM_InboundNotice.parseDocument(this.getDocument());
		List<EWM_InboundNoticeDtl> dtls = head.ewm_inboundNoticeDtls();
		for(EWM_InboundNoticeDtl dtl : dtls){
			// Receiving stays open while any in-memory line still has base quantity above received
			// quantity, for example 10 against 6.
			if(dtl.getBaseQuantity().compareTo(dtl.getReceivedBaseQuantity())>0){
				return true;
			}
		}
		return false;
	}
	
	@PublishToERPFamily
	public boolean isEnableForBriefGround() throws Throwable{
		//已下推收货单时直接返回false
		List<EWM_ReceiptOrderDtl> resultCollection2 = 
				EWM_ReceiptOrderDtl.loader(this.getMidContext()).SrcSOID(this.getDocument().getOID())
				.MapKey("WM_InboundNotice2WM_ReceiptOrder").loadList();
		if (resultCollection2 != null && resultCollection2.size() > 0) {
			return false;
		}
		
		// These detail rows are loaded from the database by SOID, not read from the open document
		// as in isEnableForReceive, so unsaved edits are not seen.
		List<EWM_InboundNoticeDtl> resultCollection = 
				EWM_InboundNoticeDtl.loader(this._context).SOID(this.getDocument().getOID()).loadList();
		if (resultCollection == null || resultCollection.isEmpty()) {
			return false;
		}
		for (EWM_InboundNoticeDtl dtl : resultCollection) {
			// The check is true when any line's base quantity exceeds its UpBaseQuantity.
			if(dtl.getBaseQuantity().compareTo(dtl.getUpBaseQuantity())>0){
				return true;
			}
		}
		return false;
	}
	
	@PublishToERPFamily
	public boolean isEnableForGround() throws Throwable{
		List<EWM_ReceiptOrderDtl> resultCollection = 
				EWM_ReceiptOrderDtl.loader(this._context).SOID(this.getDocument().getOID()).loadList();
		if (resultCollection == null || resultCollection.isEmpty()) {
			return false;
		}
		for (EWM_ReceiptOrderDtl dtl : resultCollection) {
			// Compares only the qualified quantity with what is already up, so unqualified stock
			// is handled by isEnableForMoveOut instead.
			if(dtl.getQualifiedBaseQuantity().compareTo(dtl.getUpBaseQuantity())>0){
				return true;
			}
		}
		return false;
	}
	
	@PublishToERPFamily
	public boolean isEnableForMoveOut() throws Throwable{
		WM_ReceiptOrder head = WM_ReceiptOrder.parseDocument(this.getDocument());
		List<EWM_ReceiptOrderDtl> dtls = head.ewm_receiptOrderDtls();
		for(EWM_ReceiptOrderDtl dtl : dtls){
			// The check is true while any line's unqualified quantity exceeds
			// UpFailedBaseQuantity.
			if(dtl.getUnqualifiedBaseQuantity().compareTo(dtl.getUpFailedBaseQuantity())>0){
				return true;
			}
		}
		return false;
	}
	
	@PublishToERPFamily
	public boolean isEnableForPick() throws Throwable{
		List<EWM_ShipOrderDtl> resultCollection =
			EWM_ShipOrderDtl.loader(this.getMidContext()).SrcSOID(this.getDocument().getOID()).
			MapKey("WM_OutboundNotice2WM_ShipOrder").loadList();
		// An existing ship order pushed from this outbound notice disables picking.
		if (resultCollection != null && resultCollection.size() > 0) {
			return false;
		}
		List<EWM_OutboundNoticeDtl> outDtls = EWM_OutboundNoticeDtl.loader(this._context)
				.SOID(this.getDocument().getOID()).loadList();
		for(EWM_OutboundNoticeDtl outDtl : outDtls){
			// Picking stays open while any stored line's base quantity exceeds its picked
			// quantity; if there are no lines, the check returns false.
			if (outDtl.getBaseQuantity().compareTo(outDtl.getPickBaseQuantity()) > 0) {
				return true;
			}
		}
		return false;
	}
	
	@PublishToERPFamily
	public boolean isEnableForBriefShip() throws Throwable{
		List<EWM_PickOrderDtl> resultCollection =
			EWM_PickOrderDtl.loader(this.getMidContext()).SrcSOID(this.getDocument().getOID()).
			MapKey("WM_OutboundNotice2WM_PickOrder").loadList();
		// An existing pick order pushed from this notice disables the brief ship path.
		if (resultCollection != null && resultCollection.size() > 0) {
			return false;
		}
		List<EWM_OutboundNoticeDtl> outDtls = EWM_OutboundNoticeDtl.loader(this._context)
				.SOID(this.getDocument().getOID()).loadList();
		for(EWM_OutboundNoticeDtl outDtl : outDtls){
			if (outDtl.getBaseQuantity().compareTo(outDtl.getShipBaseQuantity()) > 0) {
				return true;
			}
		}
		return false;
	}
	
	@PublishToERPFamily
	public boolean isEnableForShip() throws Throwable{
		List<EWM_PickOrderDtl> dtls = EWM_PickOrderDtl.loader(_context).SOID(this.getDocument().getOID()).loadList();
		if (dtls == null || dtls.size() == 0) {
			return false;
		}
		for (EWM_PickOrderDtl dtl : dtls) {
			// Both shipped and failed quantities count as handled. For example, base 10 against 6
			// shipped plus 3 failed gives 9, so shipping is still enabled.
			if (dtl.getBaseQuantity().compareTo(dtl.getShipBaseQuantity().add(dtl.getShipFailedBaseQuantity())) > 0) {
				return true;
			}
		}
		return false;
	}
	
	@PublishToERPFamily
	public boolean isEnableForTransferIn() throws Throwable{
		WM_InboundNotice head = WM_InboundNotice.parseEntity(this._context);
		List<EWM_InboundNoticeDtl> dtls = head.ewm_inboundNoticeDtls();
		// Every notice line must be fully covered, so the first line that is uncovered returns
		// false. A notice with no lines returns true.
		for(EWM_InboundNoticeDtl dtl : dtls){
			
			Long srcDtlID = dtl.getSrcTransferOrderDtlOID();
			// Only ship order details with document status 2 that reference the same transfer
			// order detail are counted.
			List<EWM_ShipOrderDtl> shipOrderDtls = EWM_ShipOrderDtl.loader(this.getMidContext()).DocumentStatus(2).SrcTransferOrderDtlOID(srcDtlID).loadList();
			if(shipOrderDtls == null || shipOrderDtls.isEmpty()){
				return false;
			}
			BigDecimal sumQty = BigDecimal.ZERO;
			for(EWM_ShipOrderDtl shipOrderDtl : shipOrderDtls){
				sumQty = sumQty.add(shipOrderDtl.getBaseQuantity());
			}
			// The shipped total must reach the line's base quantity. For example, base 10 with
			// shipments 4 and 6 passes, but 4 and 5 fails.
			if(sumQty.compareTo(dtl.getBaseQuantity())<0){
				return false;
			}
		}
		return true;
	}
	
}
