package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.IEntityClassNameMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.HashMap;

// This part of the EntityClassNameMap class resolves a table loader for the warehouse-management
// forms (keys starting with W) and holds the dispatch that picks a loader group by the first letter
// of the form key, plus the lookup from a data object key to its form key.
// Members used here and declared elsewhere in the class:
//   private AbstractTableLoader<?> getLoader_a(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_b(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_c(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_d(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_e(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_f(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_g(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_h(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_i(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_l(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_m(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_o(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_p(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_q(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_r(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_s(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_t(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_u(RichDocumentContext context, String formKey, String tableKey) throws Throwable
//   private AbstractTableLoader<?> getLoader_v(RichDocumentContext context, String formKey, String tableKey) throws Throwable
public class EntityClassNameMap implements IEntityClassNameMap {

	/**
	 * Maps a data object key to the form key whose loaders serve it. Lookups are exact and
	 * case-sensitive, unlike the case-insensitive key matching in the loaders.
	 */
	private static final HashMap<String, String> dataObject2Form = new HashMap<String, String>();

	/**
	 * Resolves loaders for form keys starting with 'W'. Both form and table keys are compared with
	 * equalsIgnoreCase, so "wm_location" with "ewm_location" finds the same loader as the
	 * canonical spelling.
	 */
	private AbstractTableLoader<?> getLoader_w(RichDocumentContext context, String formKey, String tableKey) throws Throwable {
		// Only whole form keys listed here match. Any other key that begins with 'W' falls through
		// to the exception at the end. The same happens when a listed form is paired with a table
		// it does not declare, or when tableKey is null, because equalsIgnoreCase(null) returns
		// false.
		if ("WM_AssignPlant2WarehouseCenter".equalsIgnoreCase(formKey)) 
		{
			if ("BK_Plant".equalsIgnoreCase(tableKey)) 
			{
				return BK_Plant.loader(context);
			}
		} 
		else if ("WM_AssignStoLoc2Storeroom".equalsIgnoreCase(formKey)) 
		{
			// EWM_Storeroom is reachable from two forms, this one and WM_Storeroom. Both must stay
			// in step if its loader changes.
			if ("EWM_Storeroom".equalsIgnoreCase(tableKey)) 
			{
				return EWM_Storeroom.loader(context);
			}
		} 
		else if ("WM_BatchCode".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_BatchCodeHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_BatchCodeHead.loader(context);
			} 
		} 
		else if ("WM_BatchCodeChangeOrder".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_BatchCodeChangeOrder".equalsIgnoreCase(tableKey)) 
			{
				return EWM_BatchCodeChangeOrder.loader(context);
			} 
			else if ("EWM_BatchCodeChangeOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_BatchCodeChangeOrderDtl.loader(context);
			} 
		} 
		else if ("WM_BatchCodeConfig".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_BatchCodeConfig".equalsIgnoreCase(tableKey)) 
			{
				return EWM_BatchCodeConfig.loader(context);
			} 
			else if ("EWM_BatchCodeConfigDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_BatchCodeConfigDtl.loader(context);
			} 
		} 
		else if ("WM_EnableSynMSEG".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_EnableSynMSEG".equalsIgnoreCase(tableKey)) 
			{
				return EWM_EnableSynMSEG.loader(context);
			}
		} 
		else if ("WM_InboundNotice".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_InboundNoticeHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_InboundNoticeHead.loader(context);
			} 
			else if ("EWM_InboundNoticeDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_InboundNoticeDtl.loader(context);
			}
			else if ("EWM_InboundNoticeComponent".equalsIgnoreCase(tableKey)) 
			{
				return EWM_InboundNoticeComponent.loader(context);
			} 
		} 
		else if ("WM_Location".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_Location".equalsIgnoreCase(tableKey)) 
			{
				return EWM_Location.loader(context);
			}
		} 
		else if ("WM_OutboundNotice".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_OutboundNoticeHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_OutboundNoticeHead.loader(context);
			} 
			else if ("EWM_OutboundNoticeDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_OutboundNoticeDtl.loader(context);
			}
			else if ("EWM_OutboundNoticeComponent".equalsIgnoreCase(tableKey)) 
			{
				return EWM_OutboundNoticeComponent.loader(context);
			} 
		} 
		else if ("WM_PhysicalInventory".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_PhysicalInventoryHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_PhysicalInventoryHead.loader(context);
			} 
			else if ("EWM_PhysicalInventoryDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_PhysicalInventoryDtl.loader(context);
			} 
		} 
		else if ("WM_PickOrder".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_PickOrderHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_PickOrderHead.loader(context);
			} 
			else if ("EWM_PickOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_PickOrderDtl.loader(context);
			}
			else if ("EWM_PickOrderComponent".equalsIgnoreCase(tableKey)) 
			{
				return EWM_PickOrderComponent.loader(context);
			} 
		} 
		else if ("WM_ReceiptOrder".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_ReceiptOrderHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ReceiptOrderHead.loader(context);
			} 
			else if ("EWM_ReceiptOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ReceiptOrderDtl.loader(context);
			}
			else if ("EWM_ReceiptOrderComponent".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ReceiptOrderComponent.loader(context);
			} 
		} 
		else if ("WM_ShelfOrder".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_ShelfOrderHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShelfOrderHead.loader(context);
			} 
			else if ("EWM_ShelfOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShelfOrderDtl.loader(context);
			} 
			else if ("EWM_ShelfOrderComponent".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShelfOrderComponent.loader(context);
			} 
		} 
		else if ("WM_ShiftInOrder".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_ShiftInOrderHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShiftInOrderHead.loader(context);
			} 
			else if ("EWM_ShiftInOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShiftInOrderDtl.loader(context);
			} 
		} 
		else if ("WM_ShiftOrder".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_ShiftOrderHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShiftOrderHead.loader(context);
			} 
			else if ("EWM_ShiftOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShiftOrderDtl.loader(context);
			} 
		} 
		else if ("WM_ShiftOutOrder".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_ShiftOutOrderHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShiftOutOrderHead.loader(context);
			} 
			else if ("EWM_ShiftOutOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShiftOutOrderDtl.loader(context);
			} 
		} 
		else if ("WM_ShipOrder".equalsIgnoreCase(formKey))  
		{
			if ("EWM_ShipOrderHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShipOrderHead.loader(context);
			} 
			else if ("EWM_ShipOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShipOrderDtl.loader(context);
			}
			else if ("EWM_ShipOrderComponent".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShipOrderComponent.loader(context);
			} 
		} 
		else if ("WM_StoreArea".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_StoreArea".equalsIgnoreCase(tableKey)) 
			{
				return EWM_StoreArea.loader(context);
			}
		} 
		else if ("WM_Storeroom".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_Storeroom".equalsIgnoreCase(tableKey)) 
			{
				return EWM_Storeroom.loader(context);
			}
		} 
		else if ("WM_TransferNoticeOrder".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_TransferNoticeOrderHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_TransferNoticeOrderHead.loader(context);
			} 
			else if ("EWM_TransferNoticeOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_TransferNoticeOrderDtl.loader(context);
			} 
		} 
		else if ("WM_WarehouseCenter".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_WarehouseCenter".equalsIgnoreCase(tableKey)) 
			{
				return EWM_WarehouseCenter.loader(context);
			}
		} 
		// This is the single failure path for every unmatched form or table pair in the 'W' group.
		// Callers see an Exception naming both keys, never a null loader from this method.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}

	/**
	 * Routes the request to one per-letter loader group. The first character of formKey picks the
	 * group in either case, and that group does the full-key match.
	 */
	public AbstractTableLoader<?> getLoader(RichDocumentContext context, String formKey, String tableKey) throws Throwable {
		// Every case either assigns this or throws, so null is never what the switch leaves
		// behind. A null or empty formKey fails before the switch: charAt(0) throws
		// NullPointerException or StringIndexOutOfBoundsException, not the "table does not exist"
		// Exception.
		AbstractTableLoader<?> abstractLoader = null;

		// Loaders are grouped by the first letter of the form key
		switch(formKey.charAt(0)){
		case 'A':
		case 'a':
			abstractLoader = this.getLoader_a(context, formKey, tableKey);
			break;
		case 'B':
		case 'b':
			abstractLoader = this.getLoader_b(context, formKey, tableKey);
			break;
		case 'C':
		case 'c':
			abstractLoader = this.getLoader_c(context, formKey, tableKey);
			break;
		case 'D':
		case 'd':
			abstractLoader = this.getLoader_d(context, formKey, tableKey);
			break;
		case 'E':
		case 'e':
			abstractLoader = this.getLoader_e(context, formKey, tableKey);
			break;
		case 'F':
		case 'f':
			abstractLoader = this.getLoader_f(context, formKey, tableKey);
			break;
		case 'G':
		case 'g':
			abstractLoader = this.getLoader_g(context, formKey, tableKey);
			break;
		case 'H':
		case 'h':
			abstractLoader = this.getLoader_h(context, formKey, tableKey);
			break;
		case 'I':
		case 'i':
			abstractLoader = this.getLoader_i(context, formKey, tableKey);
			break;
		case 'L':
		case 'l':
			abstractLoader = this.getLoader_l(context, formKey, tableKey);
			break;
		case 'M':
		case 'm':
			abstractLoader = this.getLoader_m(context, formKey, tableKey);
			break;
		case 'O':
		case 'o':
			abstractLoader = this.getLoader_o(context, formKey, tableKey);
			break;
		case 'P':
		case 'p':
			abstractLoader = this.getLoader_p(context, formKey, tableKey);
			break;
		case 'Q':
		case 'q':
			abstractLoader = this.getLoader_q(context, formKey, tableKey);
			break;
		case 'R':
		case 'r':
			abstractLoader = this.getLoader_r(context, formKey, tableKey);
			break;
		case 'S':
		case 's':
			abstractLoader = this.getLoader_s(context, formKey, tableKey);
			break;
		case 'T':
		case 't':
			abstractLoader = this.getLoader_t(context, formKey, tableKey);
			break;
		case 'U':
		case 'u':
			abstractLoader = this.getLoader_u(context, formKey, tableKey);
			break;
		case 'V':
		case 'v':
			abstractLoader = this.getLoader_v(context, formKey, tableKey);
			break;
		case 'W':
		case 'w':
			abstractLoader = this.getLoader_w(context, formKey, tableKey);
			break;
		// Letters with no group (J, K, N, X, Y, Z), digits and other leading characters end here.
		// They get the same message as an unmatched key inside a group, so callers cannot tell the
		// two apart.
		default:
			throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
		}
		return abstractLoader;
	}

	/**
	 * Lets callers that hold a data object key reach the same loaders as getLoader. The key is
	 * translated to a form key first when a mapping exists.
	 */
	public AbstractTableLoader<?> getTableLoaderByDataObject(RichDocumentContext context, String dataObjectKey, String tableKey) throws Throwable {
		String formKey = null;

		// The mapping is consulted before the fallback, so a data object key that also happens to
		// be a form key is still redirected to its mapped form.
		if (dataObject2Form.containsKey(dataObjectKey)) {
			formKey = dataObject2Form.get(dataObjectKey);
		} else {
			// With no mapping, the data object key is treated as the form key itself. For example,
			// "WM_Location" is passed on unchanged and resolves like a direct getLoader call.
			formKey = dataObjectKey;
		}

		// Failures from the dispatch propagate unchanged. An unknown data object key surfaces as
		// the same missing-table Exception, carrying the resolved form key.
		return this.getLoader(context, formKey, tableKey);
	}
	
}
