/*
 * Builds lookup conditions for the FI_VoucherListDtl_Query bill and then fetches the matching
 * entity through EntityContext. Each fluent setter records one field name and value with the
 * inherited addFieldValue and returns the same loader, so conditions can be chained in any order
 * before a final load call. load() hands the loader itself to EntityContext.findBillEntity, which
 * uses whatever conditions it holds. load(Long) is a separate primary-key path that throws if the
 * inherited whereExpression is already non-null, and loadNotNull wraps load() with an error when
 * nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 凭证清单明细查询  Loader定义
 */
public class FI_VoucherListDtl_Query_Loader extends AbstractBillLoader<FI_VoucherListDtl_Query_Loader> {
	
	/**
	 * Protected, so instances come only from this package or subclasses; the string passed to the
	 * base is the bill key that every later field name and lookup is resolved against.
	 */
	protected FI_VoucherListDtl_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"FI_VoucherListDtl_Query");
	}
	
	/**
	 * Reports that this bill has no cluster, and clusterKey returns an empty key to match that
	 * answer.
	 */
	public boolean existCluster(){return false;}
	public String clusterKey(){return "";}
	
   /**
    * 设置SegmentID 的值
    */
    public FI_VoucherListDtl_Query_Loader SegmentID(Long SegmentID) throws Throwable {
	   // The literal passed to addFieldValue must match the bill's field key exactly, because it
	   // is the only link between this setter and the stored field; a Long argument may be null
	   // and is handed on unchanged.
	   addFieldValue("SegmentID",SegmentID);
	   return this;
    }
   /**
    * 设置客户 CustomerID 的值
    */
    public FI_VoucherListDtl_Query_Loader CustomerID(Long CustomerID) throws Throwable {
	   addFieldValue("CustomerID",CustomerID);
	   return this;
    }
   /**
    * 设置销售订单号 SaleOrderDocNo 的值
    */
    public FI_VoucherListDtl_Query_Loader SaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
	   addFieldValue("SaleOrderDocNo",SaleOrderDocNo);
	   return this;
    }
   /**
    * 设置是否冲销凭证 IsReversalDocument 的值
    */
    public FI_VoucherListDtl_Query_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
	   // This parameter is an int, not a Long, so it is boxed and can never be null; a caller
	   // cannot use this setter to pass an absent value.
	   addFieldValue("IsReversalDocument",IsReversalDocument);
	   return this;
    }
   /**
    * 设置参考凭证号 ReferDocNo 的值
    */
    public FI_VoucherListDtl_Query_Loader ReferDocNo(String ReferDocNo) throws Throwable {
	   addFieldValue("ReferDocNo",ReferDocNo);
	   return this;
    }
   /**
    * 设置项目 WBSElementID 的值
    */
    public FI_VoucherListDtl_Query_Loader WBSElementID(Long WBSElementID) throws Throwable {
	   addFieldValue("WBSElementID",WBSElementID);
	   return this;
    }
   /**
    * 设置物料凭证号 MSEGNumber 的值
    */
    public FI_VoucherListDtl_Query_Loader MSEGNumber(String MSEGNumber) throws Throwable {
	   addFieldValue("MSEGNumber",MSEGNumber);
	   return this;
    }
   /**
    * 设置业务范围 BusinessAreaID 的值
    */
    public FI_VoucherListDtl_Query_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
	   addFieldValue("BusinessAreaID",BusinessAreaID);
	   return this;
    }
   /**
    * 设置销售凭证 SaleBillingDocNo 的值
    */
    public FI_VoucherListDtl_Query_Loader SaleBillingDocNo(String SaleBillingDocNo) throws Throwable {
	   addFieldValue("SaleBillingDocNo",SaleBillingDocNo);
	   return this;
    }
   /**
    * 设置借贷方向 Direction 的值
    */
    public FI_VoucherListDtl_Query_Loader Direction(int Direction) throws Throwable {
	   // Direction is taken as a plain int like the other flag-style fields, so any integer is
	   // accepted here with no range check in this class.
	   addFieldValue("Direction",Direction);
	   return this;
    }
   /**
    * 设置利润中心 ProfitCenterID 的值
    */
    public FI_VoucherListDtl_Query_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
	   addFieldValue("ProfitCenterID",ProfitCenterID);
	   return this;
    }
   /**
    * 设置SOID 的值
    */
    public FI_VoucherListDtl_Query_Loader SOID(Long SOID) throws Throwable {
	   // SOID is recorded as an ordinary field condition; it does not go through the primary-key
	   // path of load(Long), so the whereExpression guard there does not apply to it.
	   addFieldValue("SOID",SOID);
	   return this;
    }
   /**
    * 设置资产卡片 AssetCardSOID 的值
    */
    public FI_VoucherListDtl_Query_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
	   addFieldValue("AssetCardSOID",AssetCardSOID);
	   return this;
    }
   /**
    * 设置采购单号 PurchaseOrderDocNo 的值
    */
    public FI_VoucherListDtl_Query_Loader PurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable {
	   addFieldValue("PurchaseOrderDocNo",PurchaseOrderDocNo);
	   return this;
    }
   /**
    * 设置凭证类型 VoucherTypeID 的值
    */
    public FI_VoucherListDtl_Query_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
	   addFieldValue("VoucherTypeID",VoucherTypeID);
	   return this;
    }
   /**
    * 设置分配字段 AssignmentNumber 的值
    */
    public FI_VoucherListDtl_Query_Loader AssignmentNumber(String AssignmentNumber) throws Throwable {
	   addFieldValue("AssignmentNumber",AssignmentNumber);
	   return this;
    }
   /**
    * 设置评估类号 ValuationClassID 的值
    */
    public FI_VoucherListDtl_Query_Loader ValuationClassID(Long ValuationClassID) throws Throwable {
	   addFieldValue("ValuationClassID",ValuationClassID);
	   return this;
    }
   /**
    * 设置税码 TaxCodeID 的值
    */
    public FI_VoucherListDtl_Query_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
	   addFieldValue("TaxCodeID",TaxCodeID);
	   return this;
    }
   /**
    * 设置科目 AccountID 的值
    */
    public FI_VoucherListDtl_Query_Loader AccountID(Long AccountID) throws Throwable {
	   addFieldValue("AccountID",AccountID);
	   return this;
    }
   /**
    * 设置清帐凭证 ClearingVoucherSOID 的值
    */
    public FI_VoucherListDtl_Query_Loader ClearingVoucherSOID(Long ClearingVoucherSOID) throws Throwable {
	   addFieldValue("ClearingVoucherSOID",ClearingVoucherSOID);
	   return this;
    }
   /**
    * 设置供应商 VendorID 的值
    */
    public FI_VoucherListDtl_Query_Loader VendorID(Long VendorID) throws Throwable {
	   addFieldValue("VendorID",VendorID);
	   return this;
    }
   /**
    * 设置凭证编号 DocumentNumber 的值
    */
    public FI_VoucherListDtl_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	   // String conditions are passed as given, including null or empty text; no trimming or
	   // validation happens before addFieldValue.
	   addFieldValue("DocumentNumber",DocumentNumber);
	   return this;
    }
   /**
    * 设置工厂 PlantID 的值
    */
    public FI_VoucherListDtl_Query_Loader PlantID(Long PlantID) throws Throwable {
	   addFieldValue("PlantID",PlantID);
	   return this;
    }
   /**
    * 设置库存地点 StorageLocationID 的值
    */
    public FI_VoucherListDtl_Query_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
	   addFieldValue("StorageLocationID",StorageLocationID);
	   return this;
    }
   /**
    * 设置订单类型 OrderCategory 的值
    */
    public FI_VoucherListDtl_Query_Loader OrderCategory(String OrderCategory) throws Throwable {
	   addFieldValue("OrderCategory",OrderCategory);
	   return this;
    }
   /**
    * 设置凭证日期 DocumentDate 的值
    */
    public FI_VoucherListDtl_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
	   // Date fields such as this one are accepted as Long values, the same type as the ID fields,
	   // and are recorded without conversion.
	   addFieldValue("DocumentDate",DocumentDate);
	   return this;
    }
   /**
    * 设置冲销凭证 ReversalDocumentSOID 的值
    */
    public FI_VoucherListDtl_Query_Loader ReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
	   addFieldValue("ReversalDocumentSOID",ReversalDocumentSOID);
	   return this;
    }
   /**
    * 设置制单人 Creator 的值
    */
    public FI_VoucherListDtl_Query_Loader Creator(Long Creator) throws Throwable {
	   addFieldValue("Creator",Creator);
	   return this;
    }
   /**
    * 设置清账状态 ClearingStatus 的值
    */
    public FI_VoucherListDtl_Query_Loader ClearingStatus(int ClearingStatus) throws Throwable {
	   addFieldValue("ClearingStatus",ClearingStatus);
	   return this;
    }
   /**
    * 设置制单时间 CreateDate 的值
    */
    public FI_VoucherListDtl_Query_Loader CreateDate(Long CreateDate) throws Throwable {
	   addFieldValue("CreateDate",CreateDate);
	   return this;
    }
   /**
    * 设置成本中心 CostCenterID 的值
    */
    public FI_VoucherListDtl_Query_Loader CostCenterID(Long CostCenterID) throws Throwable {
	   addFieldValue("CostCenterID",CostCenterID);
	   return this;
    }
   /**
    * 设置凭证总行数 TotalNumber 的值
    */
    public FI_VoucherListDtl_Query_Loader TotalNumber(int TotalNumber) throws Throwable {
	   // TotalNumber is an int condition like the other int setters, so zero is a real value that
	   // is recorded, not treated as unset.
	   addFieldValue("TotalNumber",TotalNumber);
	   return this;
    }
   /**
    * 设置Dtl_OID 的值
    */
    public FI_VoucherListDtl_Query_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	   // Dtl_OID is set by its own field key like any other condition, separate from the primary
	   // key that load(Long) takes.
	   addFieldValue("Dtl_OID",Dtl_OID);
	   return this;
    }
   /**
    * 设置CommentDocNo 的值
    */
    public FI_VoucherListDtl_Query_Loader CommentDocNo(String CommentDocNo) throws Throwable {
	   addFieldValue("CommentDocNo",CommentDocNo);
	   return this;
    }
   /**
    * 设置AMDocumentNo 的值
    */
    public FI_VoucherListDtl_Query_Loader AMDocumentNo(String AMDocumentNo) throws Throwable {
	   addFieldValue("AMDocumentNo",AMDocumentNo);
	   return this;
    }
   /**
    * 设置移动类型 MoveTypeID 的值
    */
    public FI_VoucherListDtl_Query_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
	   addFieldValue("MoveTypeID",MoveTypeID);
	   return this;
    }
   /**
    * 设置DynOrderID 的值
    */
    public FI_VoucherListDtl_Query_Loader DynOrderID(Long DynOrderID) throws Throwable {
	   // DynOrderID and DynOrderIDItemKey are set by separate calls; this class does not require
	   // or check that both are given together.
	   addFieldValue("DynOrderID",DynOrderID);
	   return this;
    }
   /**
    * 设置付款条件 PaymentTermID 的值
    */
    public FI_VoucherListDtl_Query_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
	   addFieldValue("PaymentTermID",PaymentTermID);
	   return this;
    }
   /**
    * 设置物料 MaterialID 的值
    */
    public FI_VoucherListDtl_Query_Loader MaterialID(Long MaterialID) throws Throwable {
	   addFieldValue("MaterialID",MaterialID);
	   return this;
    }
   /**
    * 设置现金流量项目ID CashFlowItemID 的值
    */
    public FI_VoucherListDtl_Query_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
	   addFieldValue("CashFlowItemID",CashFlowItemID);
	   return this;
    }
   /**
    * 设置TypeNumber 的值
    */
    public FI_VoucherListDtl_Query_Loader TypeNumber(String TypeNumber) throws Throwable {
	   addFieldValue("TypeNumber",TypeNumber);
	   return this;
    }
   /**
    * 设置基准日期 BaseLineDate 的值
    */
    public FI_VoucherListDtl_Query_Loader BaseLineDate(Long BaseLineDate) throws Throwable {
	   addFieldValue("BaseLineDate",BaseLineDate);
	   return this;
    }
   /**
    * 设置基本计量单位 BaseUnitID 的值
    */
    public FI_VoucherListDtl_Query_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
	   addFieldValue("BaseUnitID",BaseUnitID);
	   return this;
    }
   /**
    * 设置表体项目的到期日期 DueDate 的值
    */
    public FI_VoucherListDtl_Query_Loader DueDate(Long DueDate) throws Throwable {
	   addFieldValue("DueDate",DueDate);
	   return this;
    }
   /**
    * 设置备注 Notes 的值
    */
    public FI_VoucherListDtl_Query_Loader Notes(String Notes) throws Throwable {
	   addFieldValue("Notes",Notes);
	   return this;
    }
   /**
    * 设置事物类型 TransactionTypeID 的值
    */
    public FI_VoucherListDtl_Query_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable {
	   addFieldValue("TransactionTypeID",TransactionTypeID);
	   return this;
    }
   /**
    * 设置功能范围（科目分配用） FunctionalAreaID 的值
    */
    public FI_VoucherListDtl_Query_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
	   addFieldValue("FunctionalAreaID",FunctionalAreaID);
	   return this;
    }
   /**
    * 设置是否已冲销 IsReversed 的值
    */
    public FI_VoucherListDtl_Query_Loader IsReversed(int IsReversed) throws Throwable {
	   addFieldValue("IsReversed",IsReversed);
	   return this;
    }
   /**
    * 设置货币 CurrencyID 的值
    */
    public FI_VoucherListDtl_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
	   addFieldValue("CurrencyID",CurrencyID);
	   return this;
    }
   /**
    * 设置记账日期 PostingDate 的值
    */
    public FI_VoucherListDtl_Query_Loader PostingDate(Long PostingDate) throws Throwable {
	   addFieldValue("PostingDate",PostingDate);
	   return this;
    }
   /**
    * 设置清帐日期 ClearingDate 的值
    */
    public FI_VoucherListDtl_Query_Loader ClearingDate(Long ClearingDate) throws Throwable {
	   addFieldValue("ClearingDate",ClearingDate);
	   return this;
    }
   /**
    * 设置DynOrderIDItemKey 的值
    */
    public FI_VoucherListDtl_Query_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
	   addFieldValue("DynOrderIDItemKey",DynOrderIDItemKey);
	   return this;
    }
   /**
    * 设置来源发票号 IncomingInvoiceDocNo 的值
    */
    public FI_VoucherListDtl_Query_Loader IncomingInvoiceDocNo(String IncomingInvoiceDocNo) throws Throwable {
	   addFieldValue("IncomingInvoiceDocNo",IncomingInvoiceDocNo);
	   return this;
    }
   /**
    * 设置POID 的值
    */
    public FI_VoucherListDtl_Query_Loader POID(Long POID) throws Throwable {
	   addFieldValue("POID",POID);
	   return this;
    }
   /**
    * 设置VERID 的值
    */
    public FI_VoucherListDtl_Query_Loader VERID(int VERID) throws Throwable {
	   // VERID and DVERID are int setters, so the recorded value is always a concrete number
	   // rather than null.
	   addFieldValue("VERID",VERID);
	   return this;
    }
   /**
    * 设置DVERID 的值
    */
    public FI_VoucherListDtl_Query_Loader DVERID(int DVERID) throws Throwable {
	   addFieldValue("DVERID",DVERID);
	   return this;
    }
	
	/**
	 * Primary-key lookup: it ignores the chained field conditions and asks EntityContext for the
	 * entity whose key is pkValue.
	 */
	public FI_VoucherListDtl_Query load(Long pkValue) throws Throwable {
		// A loader whose whereExpression is already non-null is rejected here, so key-based and
		// condition-based lookups cannot be mixed on one loader; the message says conditions must
		// not be set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result is cast to the concrete bill type because findBillEntity is given the class
		// object and the key, and its return is used as that class.
		FI_VoucherListDtl_Query entity = (FI_VoucherListDtl_Query)EntityContext.findBillEntity(this.context, FI_VoucherListDtl_Query.class, pkValue);
		if (entity == null) {
			// A missing entity is reported through the inherited helper with both the class and
			// the key, so the error names the key that was not found.
			throwBillEntityNotNullError(FI_VoucherListDtl_Query.class, pkValue);
		}
		return entity;
	}
	
	@Override
	public FI_VoucherListDtl_Query load() throws Throwable {
		// Passes this loader, with every condition recorded by the setters above, as the lookup
		// argument; the result may be null, which is why loadNotNull checks it.
		return (FI_VoucherListDtl_Query)EntityContext.findBillEntity(this.context, FI_VoucherListDtl_Query.class, this);
	}
	
	@Override
	public FI_VoucherListDtl_Query loadNotNull() throws Throwable {
		// Reuses load() so both methods resolve conditions in exactly the same way; only the null
		// handling differs.
		FI_VoucherListDtl_Query entity = this.load();
		if (entity == null) {
            // Unlike load(Long), no key is available here, so the error is raised with the class
            // alone.
            throwBillEntityNotNullError(FI_VoucherListDtl_Query.class);
        }
        return entity;
	}
}
