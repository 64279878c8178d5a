/*
 * Holds the warehouse module's shared constants: transaction-type codes, document status numbers,
 * field-name keys, batch characteristic types and inspection lot types. It also has three lookups
 * that map a transaction code to a bill form key, and a bill form key to its head or detail table
 * key. Each lookup returns an empty string when nothing matches.
 */
package com.vellelia.erp.wms;

public class WMSConstant {
	
	//移动类型
	public static final String TransactionTypeCode = "TransactionTypeCode";
	/**
	 * Codes in the 1xx range map to WM_ShiftInOrder, 2xx codes to WM_ShiftOutOrder and 3xx codes
	 * to WM_ShiftOrder, as shown in getBillKeyByTxTypeCode.
	 */
	public static final String TransactionTypeCode_101 = "101";
	public static final String TransactionTypeCode_102 = "102";
	public static final String TransactionTypeCode_103 = "103";
	public static final String TransactionTypeCode_104 = "104";
	public static final String TransactionTypeCode_201 = "201";
	public static final String TransactionTypeCode_202 = "202";
	public static final String TransactionTypeCode_203 = "203";
	public static final String TransactionTypeCode_204 = "204";
	public static final String TransactionTypeCode_205 = "205";
	public static final String TransactionTypeCode_301 = "301";
	public static final String TransactionTypeCode_302 = "302";
	public static final String TransactionTypeCode_303 = "303";
	public static final String TransactionTypeCode_304 = "304";
	public static final String TransactionTypeCode_305 = "305";
	/**
	 * Code 306 is declared here, but getBillKeyByTxTypeCode maps it to an empty string.
	 */
	public static final String TransactionTypeCode_306 = "306";
	
	//单据状态
	public static final int DocumentStatus_0 =0;
	public static final int DocumentStatus_1 =1;
	public static final int DocumentStatus_2 =2;
	
	public static final String SplitCode = ",";
	
	//收货出货
	public static final String WMSMove_IN = "IN";
	/**
	 * Direction values are the upper-case strings IN and OUT.
	 */
	public static final String WMSMove_OUT = "OUT";
	
	//--------------------------------------------------------
	//仓库单关联关系
	public static final String DocumentStatus = "DocumentStatus";
	/**
	 * Each key string below is spelled the same as its constant name. MaterialID, BatchCode,
	 * BaseUnitID and the four storage IDs match the column names read from EWM_StockBalance in
	 * WMSPhysicalInventoryFormula.
	 */
	public static final String Direction = "Direction";
	public static final String ReverseDate = "ReverseDate";			
	//成本对象
	public static final String WBSElementID = "WBSElementID";			
	public static final String NetworkID = "NetworkID";			
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";			
	public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
	
	//物料
	public static final String MaterialID = "MaterialID";	
	//批次号
	public static final String BatchCode = "BatchCode";
	//数量
	public static final String Quantity = "Quantity";
	//单位
	public static final String UnitID = "UnitID";
	//库存基本数量
	public static final String BaseQuantity = "BaseQuantity";
	//基本计量单位
	public static final String BaseUnitID = "BaseUnitID";
	//仓库
	public static final String WarehouseCenterID = "WarehouseCenterID";			
	//仓库号
	public static final String StoreroomID = "StoreroomID";						
	//库存地
	public static final String StoreAreaID = "StoreAreaID";							
	//存储区
	public static final String LocationID = "LocationID";					
	//移动类型
	public static final String MoveTypeID = "MoveTypeID";					
	//--------------------------------------------------------
	
	public static final String SrcOID = "SrcOID";				//表层源单据对象ID			
	public static final String SrcFormKey = "SrcFormKey";	    //表层源单据FormKey
	
	//SPEC批志特性
	public static final String BatchCode_String = "string";
	/**
	 * Batch characteristic type names are lower-case strings.
	 */
	public static final String BatchCode_Date = "date";
	public static final String BatchCode_Number = "number";
	
	//检验批类型
	public static final String WMSReceiptInspectionLot = "21";
	/**
	 * Inspection lot types are held as strings, not ints, so compare them with equals.
	 */
	public static final String WMSUpInspectionLot = "22";
	public static final String WMSOutInspectionLot = "23";
	
	 /**
     * 由移动类型找到对应的单据名，未匹配时返回空串
     */
    public static String getBillKeyByTxTypeCode(String transactionTypeCode){
    	// The empty string is the result for any code the switch does not list.
    	String billKey = "";
    	// A switch on a String throws NullPointerException when transactionTypeCode is null.
    	switch (transactionTypeCode) {
		// For example, "103" gives WM_ShiftInOrder, "204" gives WM_ShiftOutOrder, "302" gives
		// WM_ShiftOrder, and "999" gives "".
		case "101":
			billKey = "WM_ShiftInOrder"; 
			break;
		case "102":
			billKey = "WM_ShiftInOrder"; 
			break;
		case "103":
			billKey = "WM_ShiftInOrder"; 
			break;
		case "104":
			billKey = "WM_ShiftInOrder"; 
			break;
		case "201":
			billKey = "WM_ShiftOutOrder"; 
			break;
		case "202":
			billKey = "WM_ShiftOutOrder"; 
			break;
		case "203":
			billKey = "WM_ShiftOutOrder"; 
			break;
		case "204":
			billKey = "WM_ShiftOutOrder"; 
			break;
		case "205":
			billKey = "WM_ShiftOutOrder"; 
			break;
		case "301":
			billKey = "WM_ShiftOrder"; 
			break;
		case "302":
			billKey = "WM_ShiftOrder"; 
			break;
		case "303":
			billKey = "WM_ShiftOrder"; 
			break;
		case "304":
			billKey = "WM_ShiftOrder"; 
			break;
		case "305":
			billKey = "WM_ShiftOrder"; 
			break;
		case "306":
			// This case only breaks, so "306" returns the empty default.
			break;
		}
    	return billKey;
    }
    
    /**
     * Maps ten bill form keys to head tables by adding an E prefix and a Head suffix, so
     * "WM_ShipOrder" becomes "EWM_ShipOrderHead". An unknown key returns "", and a null key throws
     * NullPointerException in the switch.
     */
    public static String getWMSBillHeadTableKey(String wmsBillFormKey){
    	String tableKey = "";
    	switch(wmsBillFormKey){
    		case "WM_InboundNotice":
    			tableKey = "EWM_InboundNoticeHead";
    			break;
	    	case "WM_OutboundNotice":
	    		tableKey = "EWM_OutboundNoticeHead";
	    		break;
	    	case "WM_ShiftOrder":
	    		tableKey = "EWM_ShiftOrderHead";
	    		break;
	    	case "WM_ShiftInOrder":
	    		tableKey = "EWM_ShiftInOrderHead";
	    		break;
	    	case "WM_ShiftOutOrder":
	    		tableKey = "EWM_ShiftOutOrderHead";
	    		break;
	    	case "WM_ReceiptOrder":
	    		tableKey = "EWM_ReceiptOrderHead";
	    		break;
	    	case "WM_ShelfOrder":
	    		tableKey = "EWM_ShelfOrderHead";
	    		break;
	    	case "WM_ShipOrder":
	    		tableKey = "EWM_ShipOrderHead";
	    		break;
	    	case "WM_PickOrder":
	    		tableKey = "EWM_PickOrderHead";
	    		break;
	    	case "WM_TransferNoticeOrder":
	    		// This last case needs no break because nothing follows it, but any case added
	    		// after it must add one.
	    		tableKey = "EWM_TransferNoticeOrderHead";
    	}
    	return tableKey;
    }
    
    /**
     * Mirrors getWMSBillHeadTableKey with a Dtl suffix, for example "WM_PickOrder" becomes
     * "EWM_PickOrderDtl". Keep the two lists in sync when adding a bill type.
     */
    public static String getWMSBillDetailTableKey(String wmsBillFormKey){
    	String tableKey = "";
    	switch(wmsBillFormKey){
    		case "WM_InboundNotice":
    			tableKey = "EWM_InboundNoticeDtl";
    			break;
	    	case "WM_OutboundNotice":
	    		tableKey = "EWM_OutboundNoticeDtl";
	    		break;
	    	case "WM_ShiftOrder":
	    		tableKey = "EWM_ShiftOrderDtl";
	    		break;
	    	case "WM_ShiftInOrder":
	    		tableKey = "EWM_ShiftInOrderDtl";
	    		break;
	    	case "WM_ShiftOutOrder":
	    		tableKey = "EWM_ShiftOutOrderDtl";
	    		break;
	    	case "WM_ReceiptOrder":
	    		tableKey = "EWM_ReceiptOrderDtl";
	    		break;
	    	case "WM_ShelfOrder":
	    		tableKey = "EWM_ShelfOrderDtl";
	    		break;
	    	case "WM_ShipOrder":
	    		tableKey = "EWM_ShipOrderDtl";
	    		break;
	    	case "WM_PickOrder":
	    		tableKey = "EWM_PickOrderDtl";
	    		break;
	    	case "WM_TransferNoticeOrder":
	    		// As in the head lookup, any case added after this one must add a break here.
	    		tableKey = "EWM_TransferNoticeOrderDtl";
    	}
    	return tableKey;
    }
}
