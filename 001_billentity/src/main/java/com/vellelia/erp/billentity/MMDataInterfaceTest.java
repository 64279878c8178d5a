/*
 * Wraps a form document as a typed bill entity whose header exposes one String value per action or
 * macro key. Instances come from parseEntity or parseDocument, which first check the document's
 * source key, from parseRowSet, which groups DataTable rows by OID, or from the loader methods at
 * the end. Each getter and setter pair goes through the inherited value_String and setValue with
 * its matching key constant, and each setter returns this so calls can chain. The form metadata is
 * looked up once and cached in a static field that all instances share. The bill has no detail
 * tables, so its table methods throw.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 接口测试
 */
public class MMDataInterfaceTest extends AbstractBillEntity { 

	/**
	 * Key of this form. metaForm looks the form up by this text, parseDocument compares the
	 * document's source key against it, and toString prints it.
	 */
	public static final String MMDataInterfaceTest = "MMDataInterfaceTest";
	/**
	 * The three Opt_ keys have no getter or setter in this class, unlike most keys below.
	 */
	public static final String Opt_ExternalCall = "ExternalCall";
	public static final String Opt_ChangePassWord = "ChangePassWord";
	public static final String Opt_UIClose = "UIClose";
	public static final String Macro_PurchasingGroup_update = "Macro_PurchasingGroup_update";
	public static final String Macro_OutboundDelivery_auto2MSEG = "Macro_OutboundDelivery_auto2MSEG";
	public static final String Macro_PurchaseInfoRecordEnable = "Macro_PurchaseInfoRecordEnable";
	/**
	 * VERID, like SOID, POID, OID and DVERID further down, is declared without a matching getter
	 * or setter.
	 */
	public static final String VERID = "VERID";
	public static final String BatchEntry_create = "BatchEntry_create";
	public static final String Macro_OutboundDelivery_update = "Macro_OutboundDelivery_update";
	public static final String CreateFMCommitVoucher = "CreateFMCommitVoucher";
	public static final String saleorder_005 = "saleorder_005";
	public static final String saleorder_004 = "saleorder_004";
	public static final String Macro_MaterialCreate = "Macro_MaterialCreate";
	public static final String CreateCopaVoucher = "CreateCopaVoucher";
	public static final String VoucherReversal = "VoucherReversal";
	public static final String PurchaseOrderByRequiment = "PurchaseOrderByRequiment";
	public static final String BatchJobTransfer_create = "BatchJobTransfer_create";
	public static final String Macro_MaterialDisable = "Macro_MaterialDisable";
	public static final String Macro_InvoiceByOrderBtn = "Macro_InvoiceByOrderBtn";
	public static final String BatchRegularization_create = "BatchRegularization_create";
	public static final String salesorder_305_modify = "salesorder_305_modify";
	public static final String BatchCode_update = "BatchCode_update";
	public static final String Macro_Plant_update = "Macro_Plant_update";
	public static final String GoodsReceiptNormal = "GoodsReceiptNormal";
	public static final String Macro_MaterialBOM_new = "Macro_MaterialBOM_new";
	public static final String CreateAssets = "CreateAssets";
	public static final String DeleteRepaymentVoucher = "DeleteRepaymentVoucher";
	public static final String InvoiceByMaterialBtn = "InvoiceByMaterialBtn";
	public static final String NewMeasurementDocument = "NewMeasurementDocument";
	public static final String BatchJobTransfer_modify = "BatchJobTransfer_modify";
	public static final String CreateCustomerBankReceipt = "CreateCustomerBankReceipt";
	public static final String Macro_PurchasingGroup_new = "Macro_PurchasingGroup_new";
	public static final String InvoiceByGLAccountBtn = "InvoiceByGLAccountBtn";
	public static final String AssetsScrapped = "AssetsScrapped";
	public static final String ppReceipt = "ppReceipt";
	public static final String AssetsPurchase = "AssetsPurchase";
	public static final String InspectionLot_update = "InspectionLot_update";
	public static final String Macro_OutboundDelivery_new = "Macro_OutboundDelivery_new";
	public static final String InvoiceByGLAccountAndMaterialBtn = "InvoiceByGLAccountAndMaterialBtn";
	public static final String ModifyCostOrder = "ModifyCostOrder";
	public static final String Macro_PurchasingOrganization_update = "Macro_PurchasingOrganization_update";
	public static final String Macro_VendorExtend = "Macro_VendorExtend";
	public static final String saleOrder_New = "saleOrder_New";
	public static final String CreateRepaymentVoucher = "CreateRepaymentVoucher";
	public static final String Macro_MaterialUpdate = "Macro_MaterialUpdate";
	public static final String SalesInvoiceBySO = "SalesInvoiceBySO";
	public static final String CreateVendorBankReceipt = "CreateVendorBankReceipt";
	public static final String FIVoucherButton2 = "FIVoucherButton2";
	public static final String Macro_CustomerUpdate = "Macro_CustomerUpdate";
	public static final String Macro_InboundDelivery_auto2MSEG = "Macro_InboundDelivery_auto2MSEG";
	public static final String DeleteCopaVoucher = "DeleteCopaVoucher";
	public static final String DeleteFMCommitVoucher = "DeleteFMCommitVoucher";
	public static final String Reservation_update = "Reservation_update";
	public static final String SOID = "SOID";
	public static final String Macro_ReverseOutboundDelivery = "Macro_ReverseOutboundDelivery";
	public static final String productReg = "productReg";
	public static final String postCO262Test = "postCO262Test";
	public static final String salesorder_005_modify = "salesorder_005_modify";
	public static final String GoodsReceiptSTO = "GoodsReceiptSTO";
	public static final String PrePostFMBudgetVoucher = "PrePostFMBudgetVoucher";
	public static final String InitialGRTest = "InitialGRTest";
	public static final String PurDocNumber = "PurDocNumber";
	public static final String Macro_PurchaseInfoRecordUpdate = "Macro_PurchaseInfoRecordUpdate";
	public static final String Macro_OutboundDeliveryBySTOPO_new = "Macro_OutboundDeliveryBySTOPO_new";
	public static final String ppPlanOrder_N = "ppPlanOrder_N";
	public static final String ppPlanOrder_U = "ppPlanOrder_U";
	public static final String Macro_StorageLocation_new = "Macro_StorageLocation_new";
	public static final String CostOrderREL = "CostOrderREL";
	public static final String DeleteLoanBill = "DeleteLoanBill";
	public static final String ModifyEquipment = "ModifyEquipment";
	public static final String Macro_ProductionOrder_new = "Macro_ProductionOrder_new";
	public static final String BatchRegularization_modify = "BatchRegularization_modify";
	public static final String Macro_MaterialBOM_delete = "Macro_MaterialBOM_delete";
	public static final String Macro_postCostOrder101Test = "Macro_postCostOrder101Test";
	public static final String Macro_InboundDelivery_reverse = "Macro_InboundDelivery_reverse";
	public static final String PurchaseOrder = "PurchaseOrder";
	public static final String Macro_VendorDisable = "Macro_VendorDisable";
	public static final String ReverseMSEGTest = "ReverseMSEGTest";
	public static final String Macro_VendorCreate = "Macro_VendorCreate";
	public static final String POID = "POID";
	public static final String CreateCostOrder = "CreateCostOrder";
	public static final String saleOrder_Update = "saleOrder_Update";
	public static final String CreateInterOrderBudget = "CreateInterOrderBudget";
	public static final String procuctReceive1 = "procuctReceive1";
	public static final String procuctReceive2 = "procuctReceive2";
	public static final String BatchCode_new = "BatchCode_new";
	public static final String EnterFMBudgetVoucher = "EnterFMBudgetVoucher";
	public static final String ppReceipt_B = "ppReceipt_B";
	public static final String CancelProductionOrderTeco = "CancelProductionOrderTeco";
	public static final String PurchaseRequiment = "PurchaseRequiment";
	public static final String ReleaseFMBudgetVoucher = "ReleaseFMBudgetVoucher";
	public static final String SwithStockStatusTest = "SwithStockStatusTest";
	public static final String Macro_ProductionOrder_update = "Macro_ProductionOrder_update";
	public static final String Macro_PurchasingOrganization_new = "Macro_PurchasingOrganization_new";
	public static final String DeleteReimbursement = "DeleteReimbursement";
	public static final String CreateLoanBill = "CreateLoanBill";
	public static final String CreateFMFundVoucher = "CreateFMFundVoucher";
	public static final String BatchResign_modify = "BatchResign_modify";
	public static final String Macro_InboundDelivery_create = "Macro_InboundDelivery_create";
	public static final String Macro_MaterialEnable = "Macro_MaterialEnable";
	public static final String Macro_MaterialBOM_update = "Macro_MaterialBOM_update";
	public static final String postCO261Test = "postCO261Test";
	public static final String Macro_StorageLocation_update = "Macro_StorageLocation_update";
	public static final String Macro_PurchaseInfoRecordCreate = "Macro_PurchaseInfoRecordCreate";
	/**
	 * Names the column that parseRowSet reads, although that method passes the literal text rather
	 * than this constant.
	 */
	public static final String OID = "OID";
	public static final String Macro_OutboundDeliveryByPO_new = "Macro_OutboundDeliveryByPO_new";
	public static final String Macro_InvoiceByOrderNotCalTaxBtn = "Macro_InvoiceByOrderNotCalTaxBtn";
	public static final String Macro_CustomerEnable = "Macro_CustomerEnable";
	public static final String SupplyFMBudgetVoucher = "SupplyFMBudgetVoucher";
	public static final String CostOrderClose = "CostOrderClose";
	public static final String procuctReceive3 = "procuctReceive3";
	public static final String procuctReceive4 = "procuctReceive4";
	public static final String BatchResign_create = "BatchResign_create";
	public static final String ppPlanOrder_Delete = "ppPlanOrder_Delete";
	public static final String GoodsReceiptNormal_5000 = "GoodsReceiptNormal_5000";
	public static final String Macro_MMContract_update = "Macro_MMContract_update";
	public static final String Macro_Plant_new = "Macro_Plant_new";
	public static final String Macro_VendorEnable = "Macro_VendorEnable";
	public static final String Macro_MMContract_delete = "Macro_MMContract_delete";
	public static final String Reservation_delete = "Reservation_delete";
	public static final String STOPurchaseOrder = "STOPurchaseOrder";
	public static final String Macro_CustomerDisable = "Macro_CustomerDisable";
	public static final String ReturnFMBudgetVoucher = "ReturnFMBudgetVoucher";
	public static final String ModifyCopaVoucher = "ModifyCopaVoucher";
	public static final String saleorder_304 = "saleorder_304";
	public static final String Macro_CancelInvoiceBtn = "Macro_CancelInvoiceBtn";
	public static final String SalesInvoiceByOD = "SalesInvoiceByOD";
	public static final String Macro_ProcessConfirm_New = "Macro_ProcessConfirm_New";
	public static final String AutoReleaseFMBudgetVoucher = "AutoReleaseFMBudgetVoucher";
	public static final String HeadButton1 = "HeadButton1";
	public static final String SupplementaryBudget = "SupplementaryBudget";
	public static final String FIVoucherButton = "FIVoucherButton";
	public static final String ModifyBudgetVoucher = "ModifyBudgetVoucher";
	public static final String TestAutoClearing4 = "TestAutoClearing4";
	public static final String TestAutoClearing3 = "TestAutoClearing3";
	public static final String salesorder_004_modify = "salesorder_004_modify";
	public static final String TestAutoClearing2 = "TestAutoClearing2";
	public static final String ProductionOrderTECO = "ProductionOrderTECO";
	public static final String Macro_MaterialExtend = "Macro_MaterialExtend";
	public static final String TestAutoClearing = "TestAutoClearing";
	public static final String Macro_VendorUpdate = "Macro_VendorUpdate";
	public static final String Macro_Processconfirm_Cancel = "Macro_Processconfirm_Cancel";
	public static final String InspectionLot_new = "InspectionLot_new";
	public static final String Macro_PurchaseInfoRecordDisable = "Macro_PurchaseInfoRecordDisable";
	public static final String salesorder_304_modify = "salesorder_304_modify";
	public static final String NewCOOrderAndStatusREL = "NewCOOrderAndStatusREL";
	public static final String HeadButton2 = "HeadButton2";
	public static final String Macro_postCostOrder102Test = "Macro_postCostOrder102Test";
	public static final String BatchEntry_modify = "BatchEntry_modify";
	public static final String saleorder_305 = "saleorder_305";
	public static final String NewEquipment = "NewEquipment";
	public static final String Macro_MMContract_new = "Macro_MMContract_new";
	public static final String CostOrderBudgetReturn = "CostOrderBudgetReturn";
	public static final String DeleteFMFundVoucher = "DeleteFMFundVoucher";
	public static final String Macro_PurchaseOrderByContract = "Macro_PurchaseOrderByContract";
	public static final String CreateReimbursement = "CreateReimbursement";
	public static final String Reservation_new = "Reservation_new";
	public static final String Macro_InboundDelivery_update = "Macro_InboundDelivery_update";
	public static final String Macro_CustomerCreate = "Macro_CustomerCreate";
	public static final String DVERID = "DVERID";
	/**
	 * Holds a row's OID for entities built by parseRowSet, and is set and read only there, to
	 * merge rows that share an OID. It stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache of the form metadata, shared by every instance and filled on the first metaForm
	 * call.
	 */
	private static MetaForm metaForm;

	/**
	 * 获取当前实体对应的MetaForm
	 * @param midContext 当前的Context
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is looked up by key only while the cache is empty. Every later call returns
		// that first result, whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MMDataInterfaceTest);
		}
		return metaForm;
	}

	/**
	 * Protected, so code outside this package and its subclasses gets instances from parseEntity,
	 * parseDocument, parseRowSet or the loader.
	 */
	protected MMDataInterfaceTest() {

	}

	public static MMDataInterfaceTest parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document held by the context and hands it to parseDocument, so the same
		// source-key check applies.
		MMDataInterfaceTest result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static MMDataInterfaceTest parseDocument(RichDocument doc) throws Throwable {
		// The check reads the metadata carried by the document itself, not the cached static form.
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose source key differs from MMDataInterfaceTest, such as one built for
		// another form, makes this throw before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(MMDataInterfaceTest)) {
			throw new RuntimeException("数据对象不是接口测试(" + MMDataInterfaceTest + ")的数据对象,无法生成接口测试(" + MMDataInterfaceTest + ")实体.");
		}		

		MMDataInterfaceTest result = new MMDataInterfaceTest();
		// The entity keeps doc by reference in the inherited document field; nothing is copied
		// here.
		result.document = doc;
		return result;
	}

	public static List<MMDataInterfaceTest> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    // A null table yields null, not an empty list. An empty table yields an empty list because
	    // the loop never runs.
	    if (rst == null) {
	        return null;
        }
		int length = rst.size();
		// Capacity is the row count, which is the most distinct entities the loop can produce.
		List<MMDataInterfaceTest> result = new ArrayList<MMDataInterfaceTest>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// Rows are merged on this OID value.
			Long oid = rst.getLong(rowIndex, "OID");

			MMDataInterfaceTest entity = null;
			// Linear scan over the entities made so far. Rows with OIDs 5, 7, 5 give two entities,
			// because the third row matches the first. With n distinct OIDs, each row costs up to
			// n comparisons.
			for (MMDataInterfaceTest tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first time an OID appears, a new entity records it and is appended, so the list
			// keeps first-appearance order.
			if (entity == null) {
				entity = new MMDataInterfaceTest();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		// Entities from this path carry only their OID. No document is attached and no column
		// other than OID is read.
		return result;
	}
	private void deleteALLTmp() {
	}

	/**
	 * Macro_PurchasingGroup_update
	 * 参考：调用宏函数:修改采购组物料 测试用
	 */
	public String getMacro_PurchasingGroup_update() throws Throwable {
		// Returns the Macro_PurchasingGroup_update header value as a String, read through
		// value_String.
		return value_String(Macro_PurchasingGroup_update);    		
	}

	public MMDataInterfaceTest setMacro_PurchasingGroup_update(String value) throws Throwable {
		// Stores value under Macro_PurchasingGroup_update and then returns this, so setters chain:
		// setA(x).setB(y) writes both, in that order.
		setValue(Macro_PurchasingGroup_update, value);
		return this;
	}

	/**
	 * Macro_OutboundDelivery_auto2MSEG
	 * 参考：宏函数
	 */
	public String getMacro_OutboundDelivery_auto2MSEG() throws Throwable {
		// Reads the Macro_OutboundDelivery_auto2MSEG value as a String.
		return value_String(Macro_OutboundDelivery_auto2MSEG);    		
	}

	public MMDataInterfaceTest setMacro_OutboundDelivery_auto2MSEG(String value) throws Throwable {
		// Writes value under Macro_OutboundDelivery_auto2MSEG and returns this.
		setValue(Macro_OutboundDelivery_auto2MSEG, value);
		return this;
	}

	/**
	 * Macro_PurchaseInfoRecordEnable
	 * 参考：宏函数：信息记录启用
	 */
	public String getMacro_PurchaseInfoRecordEnable() throws Throwable {
		// Reads the Macro_PurchaseInfoRecordEnable value through value_String.
		return value_String(Macro_PurchaseInfoRecordEnable);    		
	}

	public MMDataInterfaceTest setMacro_PurchaseInfoRecordEnable(String value) throws Throwable {
		// Writes value under Macro_PurchaseInfoRecordEnable and returns this.
		setValue(Macro_PurchaseInfoRecordEnable, value);
		return this;
	}

	/**
	 * BatchEntry_create
	 * 参考：批录入创建
	 */
	public String getBatchEntry_create() throws Throwable {
		// Reads the BatchEntry_create value as a String.
		return value_String(BatchEntry_create);    		
	}

	public MMDataInterfaceTest setBatchEntry_create(String value) throws Throwable {
		// Stores value under BatchEntry_create, then returns this for chaining.
		setValue(BatchEntry_create, value);
		return this;
	}

	/**
	 * Macro_OutboundDelivery_update
	 * 参考：调用宏函数:编辑交货单
	 */
	public String getMacro_OutboundDelivery_update() throws Throwable {
		// Reads the Macro_OutboundDelivery_update value through value_String.
		return value_String(Macro_OutboundDelivery_update);    		
	}

	public MMDataInterfaceTest setMacro_OutboundDelivery_update(String value) throws Throwable {
		// Writes value under Macro_OutboundDelivery_update and returns this.
		setValue(Macro_OutboundDelivery_update, value);
		return this;
	}

	/**
	 * CreateFMCommitVoucher
	 * 参考：创建FM落实凭证
	 */
	public String getCreateFMCommitVoucher() throws Throwable {
		// Reads the CreateFMCommitVoucher value as a String.
		return value_String(CreateFMCommitVoucher);    		
	}

	public MMDataInterfaceTest setCreateFMCommitVoucher(String value) throws Throwable {
		// Stores value under CreateFMCommitVoucher and returns this.
		setValue(CreateFMCommitVoucher, value);
		return this;
	}

	/**
	 * saleorder_005
	 * 参考：保存销售订单(5payer,平台科技含量)
	 */
	public String getsaleorder_005() throws Throwable {
		// Reads the saleorder_005 value; the key text keeps its lower-case prefix.
		return value_String(saleorder_005);    		
	}

	public MMDataInterfaceTest setsaleorder_005(String value) throws Throwable {
		// Writes value under saleorder_005 and returns this.
		setValue(saleorder_005, value);
		return this;
	}

	/**
	 * saleorder_004
	 * 参考：保存销售订单(5payer,公司联系方式)
	 */
	public String getsaleorder_004() throws Throwable {
		// Reads the saleorder_004 value as a String.
		return value_String(saleorder_004);    		
	}

	public MMDataInterfaceTest setsaleorder_004(String value) throws Throwable {
		// Stores value under saleorder_004 and returns this.
		setValue(saleorder_004, value);
		return this;
	}

	/**
	 * Macro_MaterialCreate
	 * 参考：调用宏函数:创建物料 测试用
	 */
	public String getMacro_MaterialCreate() throws Throwable {
		// Reads the Macro_MaterialCreate value through value_String.
		return value_String(Macro_MaterialCreate);    		
	}

	public MMDataInterfaceTest setMacro_MaterialCreate(String value) throws Throwable {
		// Writes value under Macro_MaterialCreate and returns this.
		setValue(Macro_MaterialCreate, value);
		return this;
	}

	/**
	 * CreateCopaVoucher
	 * 参考：创建COPA凭证
	 */
	public String getCreateCopaVoucher() throws Throwable {
		// Reads the CreateCopaVoucher value as a String.
		return value_String(CreateCopaVoucher);    		
	}

	public MMDataInterfaceTest setCreateCopaVoucher(String value) throws Throwable {
		// Stores value under CreateCopaVoucher and returns this.
		setValue(CreateCopaVoucher, value);
		return this;
	}

	/**
	 * VoucherReversal
	 * 参考：凭证冲销
	 */
	public String getVoucherReversal() throws Throwable {
		// Reads the VoucherReversal value through value_String.
		return value_String(VoucherReversal);    		
	}

	public MMDataInterfaceTest setVoucherReversal(String value) throws Throwable {
		// Writes value under VoucherReversal and returns this.
		setValue(VoucherReversal, value);
		return this;
	}

	/**
	 * PurchaseOrderByRequiment
	 * 参考：从需求创建采购订单
	 */
	public String getPurchaseOrderByRequiment() throws Throwable {
		// Reads the PurchaseOrderByRequiment value, keyed by the constant's exact spelling.
		return value_String(PurchaseOrderByRequiment);    		
	}

	public MMDataInterfaceTest setPurchaseOrderByRequiment(String value) throws Throwable {
		// Stores value under PurchaseOrderByRequiment and returns this.
		setValue(PurchaseOrderByRequiment, value);
		return this;
	}

	/**
	 * BatchJobTransfer_create
	 * 参考：岗位转移专员批录入创建
	 */
	public String getBatchJobTransfer_create() throws Throwable {
		// Reads the BatchJobTransfer_create value as a String.
		return value_String(BatchJobTransfer_create);    		
	}

	public MMDataInterfaceTest setBatchJobTransfer_create(String value) throws Throwable {
		// Writes value under BatchJobTransfer_create and returns this.
		setValue(BatchJobTransfer_create, value);
		return this;
	}

	/**
	 * Macro_MaterialDisable
	 * 参考：调用宏函数:禁用物料
	 */
	public String getMacro_MaterialDisable() throws Throwable {
		// Reads the Macro_MaterialDisable value through value_String.
		return value_String(Macro_MaterialDisable);    		
	}

	public MMDataInterfaceTest setMacro_MaterialDisable(String value) throws Throwable {
		// Stores value under Macro_MaterialDisable and returns this.
		setValue(Macro_MaterialDisable, value);
		return this;
	}

	/**
	 * Macro_InvoiceByOrderBtn
	 * 参考：调用宏函数:根据销售订单开票，计算税额
	 */
	public String getMacro_InvoiceByOrderBtn() throws Throwable {
		// Reads the Macro_InvoiceByOrderBtn value. It is a different key from
		// Macro_InvoiceByOrderNotCalTaxBtn below.
		return value_String(Macro_InvoiceByOrderBtn);    		
	}

	public MMDataInterfaceTest setMacro_InvoiceByOrderBtn(String value) throws Throwable {
		// Writes value under Macro_InvoiceByOrderBtn and returns this.
		setValue(Macro_InvoiceByOrderBtn, value);
		return this;
	}

	/**
	 * BatchRegularization_create
	 * 参考：转正专员申请单批录入创建
	 */
	public String getBatchRegularization_create() throws Throwable {
		// Reads the BatchRegularization_create value as a String.
		return value_String(BatchRegularization_create);    		
	}

	public MMDataInterfaceTest setBatchRegularization_create(String value) throws Throwable {
		// Stores value under BatchRegularization_create and returns this.
		setValue(BatchRegularization_create, value);
		return this;
	}

	/**
	 * salesorder_305_modify
	 * 参考：修改销售订单(5payer,商务联系方式)
	 */
	public String getsalesorder_305_modify() throws Throwable {
		// Reads the salesorder_305_modify value. Note the "salesorder" spelling, which differs
		// from saleorder_305.
		return value_String(salesorder_305_modify);    		
	}

	public MMDataInterfaceTest setsalesorder_305_modify(String value) throws Throwable {
		// Writes value under salesorder_305_modify and returns this.
		setValue(salesorder_305_modify, value);
		return this;
	}

	/**
	 * BatchCode_update
	 * 参考：批处理单据编号编辑
	 */
	public String getBatchCode_update() throws Throwable {
		// Reads the BatchCode_update value through value_String.
		return value_String(BatchCode_update);    		
	}

	public MMDataInterfaceTest setBatchCode_update(String value) throws Throwable {
		// Stores value under BatchCode_update and returns this.
		setValue(BatchCode_update, value);
		return this;
	}

	/**
	 * Macro_Plant_update
	 * 参考：调用宏函数
	 */
	public String getMacro_Plant_update() throws Throwable {
		// Reads the Macro_Plant_update value as a String.
		return value_String(Macro_Plant_update);    		
	}

	public MMDataInterfaceTest setMacro_Plant_update(String value) throws Throwable {
		// Writes value under Macro_Plant_update and returns this.
		setValue(Macro_Plant_update, value);
		return this;
	}

	/**
	 * GoodsReceiptNormal
	 * 参考：采购收货
	 */
	public String getGoodsReceiptNormal() throws Throwable {
		// Reads the GoodsReceiptNormal value. It is a separate key from GoodsReceiptNormal_5000.
		return value_String(GoodsReceiptNormal);    		
	}

	public MMDataInterfaceTest setGoodsReceiptNormal(String value) throws Throwable {
		// Stores value under GoodsReceiptNormal and returns this.
		setValue(GoodsReceiptNormal, value);
		return this;
	}

	/**
	 * Macro_MaterialBOM_new
	 * 参考：自动化相关接口
	 */
	public String getMacro_MaterialBOM_new() throws Throwable {
		// Reads the Macro_MaterialBOM_new value through value_String.
		return value_String(Macro_MaterialBOM_new);    		
	}

	public MMDataInterfaceTest setMacro_MaterialBOM_new(String value) throws Throwable {
		// Writes value under Macro_MaterialBOM_new and returns this.
		setValue(Macro_MaterialBOM_new, value);
		return this;
	}

	/**
	 * CreateAssets
	 * 参考：创建资产
	 */
	public String getCreateAssets() throws Throwable {
		// Reads the CreateAssets value as a String.
		return value_String(CreateAssets);    		
	}

	public MMDataInterfaceTest setCreateAssets(String value) throws Throwable {
		// Stores value under CreateAssets and returns this.
		setValue(CreateAssets, value);
		return this;
	}

	/**
	 * DeleteRepaymentVoucher
	 * 参考：删除还款单上自动生成的凭证
	 */
	public String getDeleteRepaymentVoucher() throws Throwable {
		// Reads the DeleteRepaymentVoucher value through value_String.
		return value_String(DeleteRepaymentVoucher);    		
	}

	public MMDataInterfaceTest setDeleteRepaymentVoucher(String value) throws Throwable {
		// Writes value under DeleteRepaymentVoucher and returns this.
		setValue(DeleteRepaymentVoucher, value);
		return this;
	}

	/**
	 * InvoiceByMaterialBtn
	 * 参考：根据物料开票
	 */
	public String getInvoiceByMaterialBtn() throws Throwable {
		// Reads the InvoiceByMaterialBtn value as a String.
		return value_String(InvoiceByMaterialBtn);    		
	}

	public MMDataInterfaceTest setInvoiceByMaterialBtn(String value) throws Throwable {
		// Stores value under InvoiceByMaterialBtn and returns this.
		setValue(InvoiceByMaterialBtn, value);
		return this;
	}

	/**
	 * NewMeasurementDocument
	 * 参考：创建计数单凭证
	 */
	public String getNewMeasurementDocument() throws Throwable {
		// Reads the NewMeasurementDocument value through value_String.
		return value_String(NewMeasurementDocument);    		
	}

	public MMDataInterfaceTest setNewMeasurementDocument(String value) throws Throwable {
		// Writes value under NewMeasurementDocument and returns this.
		setValue(NewMeasurementDocument, value);
		return this;
	}

	/**
	 * BatchJobTransfer_modify
	 * 参考：岗位转移专员批录入编辑
	 */
	public String getBatchJobTransfer_modify() throws Throwable {
		// Reads the BatchJobTransfer_modify value as a String.
		return value_String(BatchJobTransfer_modify);    		
	}

	public MMDataInterfaceTest setBatchJobTransfer_modify(String value) throws Throwable {
		// Stores value under BatchJobTransfer_modify and returns this.
		setValue(BatchJobTransfer_modify, value);
		return this;
	}

	/**
	 * CreateCustomerBankReceipt
	 * 参考：创建客户银行收款凭证
	 */
	public String getCreateCustomerBankReceipt() throws Throwable {
		// Reads the CreateCustomerBankReceipt value through value_String.
		return value_String(CreateCustomerBankReceipt);    		
	}

	public MMDataInterfaceTest setCreateCustomerBankReceipt(String value) throws Throwable {
		// Writes value under CreateCustomerBankReceipt and returns this.
		setValue(CreateCustomerBankReceipt, value);
		return this;
	}

	/**
	 * Macro_PurchasingGroup_new
	 * 参考：调用宏函数:创建采购组 测试用
	 */
	public String getMacro_PurchasingGroup_new() throws Throwable {
		// Reads the Macro_PurchasingGroup_new value as a String.
		return value_String(Macro_PurchasingGroup_new);    		
	}

	public MMDataInterfaceTest setMacro_PurchasingGroup_new(String value) throws Throwable {
		// Stores value under Macro_PurchasingGroup_new and returns this.
		setValue(Macro_PurchasingGroup_new, value);
		return this;
	}

	/**
	 * InvoiceByGLAccountBtn
	 * 参考：新增单据：根据总帐科目开票
	 */
	public String getInvoiceByGLAccountBtn() throws Throwable {
		// Reads the InvoiceByGLAccountBtn value through value_String.
		return value_String(InvoiceByGLAccountBtn);    		
	}

	public MMDataInterfaceTest setInvoiceByGLAccountBtn(String value) throws Throwable {
		// Writes value under InvoiceByGLAccountBtn and returns this.
		setValue(InvoiceByGLAccountBtn, value);
		return this;
	}

	/**
	 * AssetsScrapped
	 * 参考：资产报废
	 */
	public String getAssetsScrapped() throws Throwable {
		// Reads the AssetsScrapped value as a String.
		return value_String(AssetsScrapped);    		
	}

	public MMDataInterfaceTest setAssetsScrapped(String value) throws Throwable {
		// Stores value under AssetsScrapped and returns this.
		setValue(AssetsScrapped, value);
		return this;
	}

	/**
	 * ppReceipt
	 * 参考：生产领料
	 */
	public String getppReceipt() throws Throwable {
		// Reads the ppReceipt value. It is separate from the ppReceipt_B key.
		return value_String(ppReceipt);    		
	}

	public MMDataInterfaceTest setppReceipt(String value) throws Throwable {
		// Writes value under ppReceipt and returns this.
		setValue(ppReceipt, value);
		return this;
	}

	/**
	 * AssetsPurchase
	 * 参考：固定资产购入
	 */
	public String getAssetsPurchase() throws Throwable {
		// Reads the AssetsPurchase value through value_String.
		return value_String(AssetsPurchase);    		
	}

	public MMDataInterfaceTest setAssetsPurchase(String value) throws Throwable {
		// Stores value under AssetsPurchase and returns this.
		setValue(AssetsPurchase, value);
		return this;
	}

	/**
	 * InspectionLot_update
	 * 参考：编辑检验批
	 */
	public String getInspectionLot_update() throws Throwable {
		// Reads the InspectionLot_update value as a String.
		return value_String(InspectionLot_update);    		
	}

	public MMDataInterfaceTest setInspectionLot_update(String value) throws Throwable {
		// Writes value under InspectionLot_update and returns this.
		setValue(InspectionLot_update, value);
		return this;
	}

	/**
	 * Macro_OutboundDelivery_new
	 * 参考：调用宏函数:新建交货单：销售
	 */
	public String getMacro_OutboundDelivery_new() throws Throwable {
		// Reads the Macro_OutboundDelivery_new value through value_String.
		return value_String(Macro_OutboundDelivery_new);    		
	}

	public MMDataInterfaceTest setMacro_OutboundDelivery_new(String value) throws Throwable {
		// Stores value under Macro_OutboundDelivery_new and returns this.
		setValue(Macro_OutboundDelivery_new, value);
		return this;
	}

	/**
	 * InvoiceByGLAccountAndMaterialBtn
	 * 参考：新增单据：根据总帐科目和物料开票
	 */
	public String getInvoiceByGLAccountAndMaterialBtn() throws Throwable {
		// Reads the InvoiceByGLAccountAndMaterialBtn value as a String.
		return value_String(InvoiceByGLAccountAndMaterialBtn);    		
	}

	public MMDataInterfaceTest setInvoiceByGLAccountAndMaterialBtn(String value) throws Throwable {
		// Writes value under InvoiceByGLAccountAndMaterialBtn and returns this.
		setValue(InvoiceByGLAccountAndMaterialBtn, value);
		return this;
	}

	/**
	 * ModifyCostOrder
	 * 参考：修改CO订单(含美中文)
	 */
	public String getModifyCostOrder() throws Throwable {
		// Reads the ModifyCostOrder value through value_String.
		return value_String(ModifyCostOrder);    		
	}

	public MMDataInterfaceTest setModifyCostOrder(String value) throws Throwable {
		// Stores value under ModifyCostOrder and returns this.
		setValue(ModifyCostOrder, value);
		return this;
	}

	/**
	 * Macro_PurchasingOrganization_update
	 * 参考：调用宏函数:修改采购组织物料 测试用
	 */
	public String getMacro_PurchasingOrganization_update() throws Throwable {
		// Reads the Macro_PurchasingOrganization_update value as a String.
		return value_String(Macro_PurchasingOrganization_update);    		
	}

	public MMDataInterfaceTest setMacro_PurchasingOrganization_update(String value) throws Throwable {
		// Writes value under Macro_PurchasingOrganization_update and returns this.
		setValue(Macro_PurchasingOrganization_update, value);
		return this;
	}

	/**
	 * Macro_VendorExtend
	 * 参考：调用宏函数:修改供应商物料 测试用2
	 */
	public String getMacro_VendorExtend() throws Throwable {
		// Reads the Macro_VendorExtend value through value_String.
		return value_String(Macro_VendorExtend);    		
	}

	public MMDataInterfaceTest setMacro_VendorExtend(String value) throws Throwable {
		// Stores value under Macro_VendorExtend and returns this.
		setValue(Macro_VendorExtend, value);
		return this;
	}

	/**
	 * saleOrder_New
	 * 参考：新建销售订单
	 */
	public String getsaleOrder_New() throws Throwable {
		// Reads the saleOrder_New value; the key's mixed case must match exactly.
		return value_String(saleOrder_New);    		
	}

	public MMDataInterfaceTest setsaleOrder_New(String value) throws Throwable {
		// Writes value under saleOrder_New and returns this.
		setValue(saleOrder_New, value);
		return this;
	}

	/**
	 * CreateRepaymentVoucher
	 * 参考：创建还款单凭证
	 */
	public String getCreateRepaymentVoucher() throws Throwable {
		// Reads the CreateRepaymentVoucher value as a String.
		return value_String(CreateRepaymentVoucher);    		
	}

	public MMDataInterfaceTest setCreateRepaymentVoucher(String value) throws Throwable {
		// Stores value under CreateRepaymentVoucher and returns this.
		setValue(CreateRepaymentVoucher, value);
		return this;
	}

	/**
	 * Macro_MaterialUpdate
	 * 参考：调用宏函数:编辑物料 测试用
	 */
	public String getMacro_MaterialUpdate() throws Throwable {
		// Reads the Macro_MaterialUpdate value through value_String.
		return value_String(Macro_MaterialUpdate);    		
	}

	public MMDataInterfaceTest setMacro_MaterialUpdate(String value) throws Throwable {
		// Writes value under Macro_MaterialUpdate and returns this.
		setValue(Macro_MaterialUpdate, value);
		return this;
	}

	/**
	 * SalesInvoiceBySO
	 * 参考：销售开票(根据销售订单)
	 */
	public String getSalesInvoiceBySO() throws Throwable {
		// Reads the SalesInvoiceBySO value. It is a separate key from SalesInvoiceByOD.
		return value_String(SalesInvoiceBySO);    		
	}

	public MMDataInterfaceTest setSalesInvoiceBySO(String value) throws Throwable {
		// Stores value under SalesInvoiceBySO and returns this.
		setValue(SalesInvoiceBySO, value);
		return this;
	}

	/**
	 * CreateVendorBankReceipt
	 * 参考：创建供应商银行付款凭证
	 */
	public String getCreateVendorBankReceipt() throws Throwable {
		// Reads the CreateVendorBankReceipt value through value_String.
		return value_String(CreateVendorBankReceipt);    		
	}

	public MMDataInterfaceTest setCreateVendorBankReceipt(String value) throws Throwable {
		// Writes value under CreateVendorBankReceipt and returns this.
		setValue(CreateVendorBankReceipt, value);
		return this;
	}

	/**
	 * FIVoucherButton2
	 * 参考：会计凭证按钮 2
	 */
	public String getFIVoucherButton2() throws Throwable {
		// Reads the FIVoucherButton2 value. It is separate from FIVoucherButton.
		return value_String(FIVoucherButton2);    		
	}

	public MMDataInterfaceTest setFIVoucherButton2(String value) throws Throwable {
		// Stores value under FIVoucherButton2 and returns this.
		setValue(FIVoucherButton2, value);
		return this;
	}

	/**
	 * Macro_CustomerUpdate
	 * 参考：调用宏函数:维护客户 测试用
	 */
	public String getMacro_CustomerUpdate() throws Throwable {
		// Reads the Macro_CustomerUpdate value as a String.
		return value_String(Macro_CustomerUpdate);    		
	}

	public MMDataInterfaceTest setMacro_CustomerUpdate(String value) throws Throwable {
		// Writes value under Macro_CustomerUpdate and returns this.
		setValue(Macro_CustomerUpdate, value);
		return this;
	}

	/**
	 * Macro_InboundDelivery_auto2MSEG
	 * 参考：宏函数
	 */
	public String getMacro_InboundDelivery_auto2MSEG() throws Throwable {
		// Reads the Macro_InboundDelivery_auto2MSEG value through value_String.
		return value_String(Macro_InboundDelivery_auto2MSEG);    		
	}

	public MMDataInterfaceTest setMacro_InboundDelivery_auto2MSEG(String value) throws Throwable {
		// Stores value under Macro_InboundDelivery_auto2MSEG and returns this.
		setValue(Macro_InboundDelivery_auto2MSEG, value);
		return this;
	}

	/**
	 * DeleteCopaVoucher
	 * 参考：删除自动生成的COPA凭证
	 */
	public String getDeleteCopaVoucher() throws Throwable {
		// Reads the DeleteCopaVoucher value as a String.
		return value_String(DeleteCopaVoucher);    		
	}

	public MMDataInterfaceTest setDeleteCopaVoucher(String value) throws Throwable {
		// Writes value under DeleteCopaVoucher and returns this.
		setValue(DeleteCopaVoucher, value);
		return this;
	}

	/**
	 * DeleteFMCommitVoucher
	 * 参考：删除FM落实凭证
	 */
	public String getDeleteFMCommitVoucher() throws Throwable {
		// Reads the DeleteFMCommitVoucher value through value_String.
		return value_String(DeleteFMCommitVoucher);    		
	}

	public MMDataInterfaceTest setDeleteFMCommitVoucher(String value) throws Throwable {
		// Stores value under DeleteFMCommitVoucher and returns this.
		setValue(DeleteFMCommitVoucher, value);
		return this;
	}

	/**
	 * Reservation_update
	 * 参考：批处理预留编辑
	 */
	public String getReservation_update() throws Throwable {
		// Reads the Reservation_update value as a String.
		return value_String(Reservation_update);    		
	}

	public MMDataInterfaceTest setReservation_update(String value) throws Throwable {
		// Writes value under Reservation_update and returns this.
		setValue(Reservation_update, value);
		return this;
	}

	/**
	 * Macro_ReverseOutboundDelivery
	 * 参考：调用宏函数:交货单冲销
	 */
	public String getMacro_ReverseOutboundDelivery() throws Throwable {
		// Reads the Macro_ReverseOutboundDelivery value through value_String.
		return value_String(Macro_ReverseOutboundDelivery);    		
	}

	public MMDataInterfaceTest setMacro_ReverseOutboundDelivery(String value) throws Throwable {
		// Stores value under Macro_ReverseOutboundDelivery and returns this.
		setValue(Macro_ReverseOutboundDelivery, value);
		return this;
	}

	/**
	 * productReg
	 * 参考：生产订单编号组件详细查询优化
	 */
	public String getproductReg() throws Throwable {
		// Reads the productReg value as a String.
		return value_String(productReg);    		
	}

	public MMDataInterfaceTest setproductReg(String value) throws Throwable {
		// Writes value under productReg and returns this.
		setValue(productReg, value);
		return this;
	}

	/**
	 * postCO262Test
	 * 参考：测试优化后的函数
	 */
	public String getpostCO262Test() throws Throwable {
		// Reads the postCO262Test value through value_String.
		return value_String(postCO262Test);    		
	}

	public MMDataInterfaceTest setpostCO262Test(String value) throws Throwable {
		// Stores value under postCO262Test and returns this.
		setValue(postCO262Test, value);
		return this;
	}

	/**
	 * salesorder_005_modify
	 * 参考：修改销售订单(5payer,公司房屋联系方式)
	 */
	public String getsalesorder_005_modify() throws Throwable {
		// Reads the salesorder_005_modify value as a String.
		return value_String(salesorder_005_modify);    		
	}

	public MMDataInterfaceTest setsalesorder_005_modify(String value) throws Throwable {
		// Writes value under salesorder_005_modify and returns this.
		setValue(salesorder_005_modify, value);
		return this;
	}

	/**
	 * GoodsReceiptSTO
	 * 参考：STO收货
	 */
	public String getGoodsReceiptSTO() throws Throwable {
		// Reads the GoodsReceiptSTO value through value_String.
		return value_String(GoodsReceiptSTO);    		
	}

	public MMDataInterfaceTest setGoodsReceiptSTO(String value) throws Throwable {
		// Stores value under GoodsReceiptSTO and returns this.
		setValue(GoodsReceiptSTO, value);
		return this;
	}

	/**
	 * PrePostFMBudgetVoucher
	 * 参考：预提FM凭证
	 */
	public String getPrePostFMBudgetVoucher() throws Throwable {
		// Reads the PrePostFMBudgetVoucher value as a String.
		return value_String(PrePostFMBudgetVoucher);    		
	}

	public MMDataInterfaceTest setPrePostFMBudgetVoucher(String value) throws Throwable {
		// Writes value under PrePostFMBudgetVoucher and returns this.
		setValue(PrePostFMBudgetVoucher, value);
		return this;
	}

	/**
	 * InitialGRTest
	 * 参考：测试
	 */
	public String getInitialGRTest() throws Throwable {
		// Reads the InitialGRTest value through value_String.
		return value_String(InitialGRTest);    		
	}

	public MMDataInterfaceTest setInitialGRTest(String value) throws Throwable {
		// Stores value under InitialGRTest and returns this.
		setValue(InitialGRTest, value);
		return this;
	}

	/**
	 * PurDocNumber
	 * 参考：采购凭证编号
	 */
	public String getPurDocNumber() throws Throwable {
		// Reads the PurDocNumber value as a String.
		return value_String(PurDocNumber);    		
	}

	public MMDataInterfaceTest setPurDocNumber(String value) throws Throwable {
		// Writes value under PurDocNumber and returns this.
		setValue(PurDocNumber, value);
		return this;
	}

	/**
	 * Macro_PurchaseInfoRecordUpdate
	 * 参考：宏函数
	 */
	public String getMacro_PurchaseInfoRecordUpdate() throws Throwable {
		// Reads the Macro_PurchaseInfoRecordUpdate value through value_String.
		return value_String(Macro_PurchaseInfoRecordUpdate);    		
	}

	public MMDataInterfaceTest setMacro_PurchaseInfoRecordUpdate(String value) throws Throwable {
		// Stores value under Macro_PurchaseInfoRecordUpdate and returns this.
		setValue(Macro_PurchaseInfoRecordUpdate, value);
		return this;
	}

	/**
	 * Macro_OutboundDeliveryBySTOPO_new
	 * 参考：调用宏函数:生成交货单:根据STO采购订单
	 */
	public String getMacro_OutboundDeliveryBySTOPO_new() throws Throwable {
		// Reads the Macro_OutboundDeliveryBySTOPO_new value. It is separate from
		// Macro_OutboundDeliveryByPO_new.
		return value_String(Macro_OutboundDeliveryBySTOPO_new);    		
	}

	public MMDataInterfaceTest setMacro_OutboundDeliveryBySTOPO_new(String value) throws Throwable {
		// Writes value under Macro_OutboundDeliveryBySTOPO_new and returns this.
		setValue(Macro_OutboundDeliveryBySTOPO_new, value);
		return this;
	}

	/**
	 * ppPlanOrder_N
	 * 参考：参考：创建计划订单
	 */
	public String getppPlanOrder_N() throws Throwable {
		// Reads the ppPlanOrder_N value. Its description is the same as for ppPlanOrder_U and
		// ppPlanOrder_Delete, but each reads its own key.
		return value_String(ppPlanOrder_N);    		
	}

	public MMDataInterfaceTest setppPlanOrder_N(String value) throws Throwable {
		// Stores value under ppPlanOrder_N and returns this.
		setValue(ppPlanOrder_N, value);
		return this;
	}

	/**
	 * ppPlanOrder_U
	 * 参考：参考：创建计划订单
	 */
	public String getppPlanOrder_U() throws Throwable {
		// Reads the ppPlanOrder_U value, which is distinct from the ppPlanOrder_N key despite the
		// shared description.
		return value_String(ppPlanOrder_U);    		
	}

	public MMDataInterfaceTest setppPlanOrder_U(String value) throws Throwable {
		// Writes value under ppPlanOrder_U and returns this.
		setValue(ppPlanOrder_U, value);
		return this;
	}

	/**
	 * Macro_StorageLocation_new
	 * 参考：调用宏函数:创建库存地点 测试用
	 */
	public String getMacro_StorageLocation_new() throws Throwable {
		// Reads the Macro_StorageLocation_new value as a String.
		return value_String(Macro_StorageLocation_new);    		
	}

	public MMDataInterfaceTest setMacro_StorageLocation_new(String value) throws Throwable {
		// Stores value under Macro_StorageLocation_new and returns this.
		setValue(Macro_StorageLocation_new, value);
		return this;
	}

	/**
	 * CostOrderREL
	 * 参考：release成本订单
	 */
	public String getCostOrderREL() throws Throwable {
		// Reads the CostOrderREL value through value_String.
		return value_String(CostOrderREL);    		
	}

	public MMDataInterfaceTest setCostOrderREL(String value) throws Throwable {
		// Writes value under CostOrderREL and returns this.
		setValue(CostOrderREL, value);
		return this;
	}

	/**
	 * DeleteLoanBill
	 * 参考：删除借款单凭证
	 */
	public String getDeleteLoanBill() throws Throwable {
		// Reads the DeleteLoanBill value as a String.
		return value_String(DeleteLoanBill);    		
	}

	public MMDataInterfaceTest setDeleteLoanBill(String value) throws Throwable {
		// Stores value under DeleteLoanBill and returns this.
		setValue(DeleteLoanBill, value);
		return this;
	}

	/**
	 * ModifyEquipment
	 * 参考：修改设备
	 */
	public String getModifyEquipment() throws Throwable {
		// Reads the ModifyEquipment value through value_String.
		return value_String(ModifyEquipment);    		
	}

	public MMDataInterfaceTest setModifyEquipment(String value) throws Throwable {
		// Writes value under ModifyEquipment and returns this.
		setValue(ModifyEquipment, value);
		return this;
	}

	/**
	 * Macro_ProductionOrder_new
	 * 参考：调用宏函数:创建生产订单 测试用
	 */
	public String getMacro_ProductionOrder_new() throws Throwable {
		// Reads the Macro_ProductionOrder_new value as a String.
		return value_String(Macro_ProductionOrder_new);    		
	}

	public MMDataInterfaceTest setMacro_ProductionOrder_new(String value) throws Throwable {
		// Stores value under Macro_ProductionOrder_new and returns this.
		setValue(Macro_ProductionOrder_new, value);
		return this;
	}

	/**
	 * BatchRegularization_modify
	 * 参考：转正专员申请单批录入编辑
	 */
	public String getBatchRegularization_modify() throws Throwable {
		// Reads the BatchRegularization_modify value through value_String.
		return value_String(BatchRegularization_modify);    		
	}

	public MMDataInterfaceTest setBatchRegularization_modify(String value) throws Throwable {
		// Writes value under BatchRegularization_modify and returns this.
		setValue(BatchRegularization_modify, value);
		return this;
	}

	/**
	 * Macro_MaterialBOM_delete
	 * 参考：自动化相关接口
	 */
	public String getMacro_MaterialBOM_delete() throws Throwable {
		// Reads the Macro_MaterialBOM_delete value as a String.
		return value_String(Macro_MaterialBOM_delete);    		
	}

	public MMDataInterfaceTest setMacro_MaterialBOM_delete(String value) throws Throwable {
		// Stores value under Macro_MaterialBOM_delete and returns this.
		setValue(Macro_MaterialBOM_delete, value);
		return this;
	}

	/**
	 * Macro_postCostOrder101Test
	 * 参考：测试-宏函数
	 */
	public String getMacro_postCostOrder101Test() throws Throwable {
		// Reads the Macro_postCostOrder101Test value. Its description is the same as for
		// postCO261Test and Macro_postCostOrder102Test, but the keys differ.
		return value_String(Macro_postCostOrder101Test);    		
	}

	public MMDataInterfaceTest setMacro_postCostOrder101Test(String value) throws Throwable {
		// Writes value under Macro_postCostOrder101Test and returns this.
		setValue(Macro_postCostOrder101Test, value);
		return this;
	}

	/**
	 * Macro_InboundDelivery_reverse
	 * 参考：宏函数
	 */
	public String getMacro_InboundDelivery_reverse() throws Throwable {
		// Reads the Macro_InboundDelivery_reverse value through value_String.
		return value_String(Macro_InboundDelivery_reverse);    		
	}

	public MMDataInterfaceTest setMacro_InboundDelivery_reverse(String value) throws Throwable {
		// Stores value under Macro_InboundDelivery_reverse and returns this.
		setValue(Macro_InboundDelivery_reverse, value);
		return this;
	}

	/**
	 * PurchaseOrder
	 * 参考：创建采购订单
	 */
	public String getPurchaseOrder() throws Throwable {
		// Reads the PurchaseOrder value. It is separate from STOPurchaseOrder and
		// PurchaseOrderByRequiment.
		return value_String(PurchaseOrder);    		
	}

	public MMDataInterfaceTest setPurchaseOrder(String value) throws Throwable {
		// Writes value under PurchaseOrder and returns this.
		setValue(PurchaseOrder, value);
		return this;
	}

	/**
	 * Macro_VendorDisable
	 * 参考：调用宏函数:禁用供应商 测试用
	 */
	public String getMacro_VendorDisable() throws Throwable {
		// Reads the Macro_VendorDisable value as a String.
		return value_String(Macro_VendorDisable);    		
	}

	public MMDataInterfaceTest setMacro_VendorDisable(String value) throws Throwable {
		// Stores value under Macro_VendorDisable and returns this.
		setValue(Macro_VendorDisable, value);
		return this;
	}

	/**
	 * ReverseMSEGTest
	 * 参考：ReverseMSEGTest
	 */
	public String getReverseMSEGTest() throws Throwable {
		// Reads the ReverseMSEGTest value through value_String.
		return value_String(ReverseMSEGTest);    		
	}

	public MMDataInterfaceTest setReverseMSEGTest(String value) throws Throwable {
		// Writes value under ReverseMSEGTest and returns this.
		setValue(ReverseMSEGTest, value);
		return this;
	}

	/**
	 * Macro_VendorCreate
	 * 参考：调用宏函数:创建供应商 测试用
	 */
	public String getMacro_VendorCreate() throws Throwable {
		// Reads the Macro_VendorCreate value as a String.
		return value_String(Macro_VendorCreate);    		
	}

	public MMDataInterfaceTest setMacro_VendorCreate(String value) throws Throwable {
		// Stores value under Macro_VendorCreate and returns this.
		setValue(Macro_VendorCreate, value);
		return this;
	}

	/**
	 * CreateCostOrder
	 * 参考：创建成本订单
	 */
	public String getCreateCostOrder() throws Throwable {
		// Reads the CreateCostOrder value through value_String.
		return value_String(CreateCostOrder);    		
	}

	public MMDataInterfaceTest setCreateCostOrder(String value) throws Throwable {
		// Writes value under CreateCostOrder and returns this.
		setValue(CreateCostOrder, value);
		return this;
	}

	/**
	 * saleOrder_Update
	 * 参考：修改商务联系方式
	 */
	public String getsaleOrder_Update() throws Throwable {
		// Reads the saleOrder_Update value as a String.
		return value_String(saleOrder_Update);    		
	}

	public MMDataInterfaceTest setsaleOrder_Update(String value) throws Throwable {
		// Stores value under saleOrder_Update and returns this.
		setValue(saleOrder_Update, value);
		return this;
	}

	/**
	 * CreateInterOrderBudget
	 * 参考：创建内部订单预算
	 */
	public String getCreateInterOrderBudget() throws Throwable {
		// Reads the CreateInterOrderBudget value through value_String.
		return value_String(CreateInterOrderBudget);    		
	}

	public MMDataInterfaceTest setCreateInterOrderBudget(String value) throws Throwable {
		// Writes value under CreateInterOrderBudget and returns this.
		setValue(CreateInterOrderBudget, value);
		return this;
	}

	/**
	 * procuctReceive1
	 * 参考：下达流程
	 */
	public String getprocuctReceive1() throws Throwable {
		// Reads the procuctReceive1 value; the key keeps this exact spelling.
		return value_String(procuctReceive1);    		
	}

	public MMDataInterfaceTest setprocuctReceive1(String value) throws Throwable {
		// Stores value under procuctReceive1 and returns this.
		setValue(procuctReceive1, value);
		return this;
	}

	/**
	 * procuctReceive2
	 * 参考：生产领料流程
	 */
	public String getprocuctReceive2() throws Throwable {
		// Reads the procuctReceive2 value as a String.
		return value_String(procuctReceive2);    		
	}

	public MMDataInterfaceTest setprocuctReceive2(String value) throws Throwable {
		// Writes value under procuctReceive2 and returns this.
		setValue(procuctReceive2, value);
		return this;
	}

	/**
	 * BatchCode_new
	 * 参考：批处理单据编号创建
	 */
	public String getBatchCode_new() throws Throwable {
		// Reads the BatchCode_new value through value_String.
		return value_String(BatchCode_new);    		
	}

	public MMDataInterfaceTest setBatchCode_new(String value) throws Throwable {
		// Stores value under BatchCode_new and returns this.
		setValue(BatchCode_new, value);
		return this;
	}

	/**
	 * EnterFMBudgetVoucher
	 * 参考：录入FM预算凭证
	 */
	public String getEnterFMBudgetVoucher() throws Throwable {
		// Reads the EnterFMBudgetVoucher value as a String.
		return value_String(EnterFMBudgetVoucher);    		
	}

	public MMDataInterfaceTest setEnterFMBudgetVoucher(String value) throws Throwable {
		// Writes value under EnterFMBudgetVoucher and returns this.
		setValue(EnterFMBudgetVoucher, value);
		return this;
	}

	/**
	 * ppReceipt_B
	 * 参考：返回单据：生产领料
	 */
	public String getppReceipt_B() throws Throwable {
		// Reads the ppReceipt_B value through value_String.
		return value_String(ppReceipt_B);    		
	}

	public MMDataInterfaceTest setppReceipt_B(String value) throws Throwable {
		// Stores value under ppReceipt_B and returns this.
		setValue(ppReceipt_B, value);
		return this;
	}

	/**
	 * CancelProductionOrderTeco
	 * 参考：取消生产订单技术完成
	 */
	public String getCancelProductionOrderTeco() throws Throwable {
		// Reads the CancelProductionOrderTeco value. It is separate from ProductionOrderTECO.
		return value_String(CancelProductionOrderTeco);    		
	}

	public MMDataInterfaceTest setCancelProductionOrderTeco(String value) throws Throwable {
		// Writes value under CancelProductionOrderTeco and returns this.
		setValue(CancelProductionOrderTeco, value);
		return this;
	}

	/**
	 * PurchaseRequiment
	 * 参考：创建采购申请//  one purchase requiment
	 */
	public String getPurchaseRequiment() throws Throwable {
		// Reads the PurchaseRequiment value as a String.
		return value_String(PurchaseRequiment);    		
	}

	public MMDataInterfaceTest setPurchaseRequiment(String value) throws Throwable {
		// Stores value under PurchaseRequiment and returns this.
		setValue(PurchaseRequiment, value);
		return this;
	}

	/**
	 * ReleaseFMBudgetVoucher
	 * 参考：释放FM预算凭证
	 */
	public String getReleaseFMBudgetVoucher() throws Throwable {
		// Reads the ReleaseFMBudgetVoucher value. It is separate from AutoReleaseFMBudgetVoucher.
		return value_String(ReleaseFMBudgetVoucher);    		
	}

	public MMDataInterfaceTest setReleaseFMBudgetVoucher(String value) throws Throwable {
		// Writes value under ReleaseFMBudgetVoucher and returns this.
		setValue(ReleaseFMBudgetVoucher, value);
		return this;
	}

	/**
	 * SwithStockStatusTest
	 * 参考：SwithStockStatusTest
	 */
	public String getSwithStockStatusTest() throws Throwable {
		// Reads the SwithStockStatusTest value, keyed by that exact spelling.
		return value_String(SwithStockStatusTest);    		
	}

	public MMDataInterfaceTest setSwithStockStatusTest(String value) throws Throwable {
		// Stores value under SwithStockStatusTest and returns this.
		setValue(SwithStockStatusTest, value);
		return this;
	}

	/**
	 * Macro_ProductionOrder_update
	 * 参考：调用宏函数:编辑生产订单
	 */
	public String getMacro_ProductionOrder_update() throws Throwable {
		// Reads the Macro_ProductionOrder_update value through value_String.
		return value_String(Macro_ProductionOrder_update);    		
	}

	public MMDataInterfaceTest setMacro_ProductionOrder_update(String value) throws Throwable {
		// Writes value under Macro_ProductionOrder_update and returns this.
		setValue(Macro_ProductionOrder_update, value);
		return this;
	}

	/**
	 * Macro_PurchasingOrganization_new
	 * 参考：调用宏函数:创建采购组织物料 测试用
	 */
	public String getMacro_PurchasingOrganization_new() throws Throwable {
		// Reads the Macro_PurchasingOrganization_new value as a String.
		return value_String(Macro_PurchasingOrganization_new);    		
	}

	public MMDataInterfaceTest setMacro_PurchasingOrganization_new(String value) throws Throwable {
		// Stores value under Macro_PurchasingOrganization_new and returns this.
		setValue(Macro_PurchasingOrganization_new, value);
		return this;
	}

	/**
	 * DeleteReimbursement
	 * 参考：DeleteReimbursement
	 */
	public String getDeleteReimbursement() throws Throwable {
		// Reads the DeleteReimbursement value through value_String.
		return value_String(DeleteReimbursement);    		
	}

	public MMDataInterfaceTest setDeleteReimbursement(String value) throws Throwable {
		// Writes value under DeleteReimbursement and returns this.
		setValue(DeleteReimbursement, value);
		return this;
	}

	/**
	 * CreateLoanBill
	 * 参考：创建借款单凭证
	 */
	public String getCreateLoanBill() throws Throwable {
		// Reads the CreateLoanBill value as a String.
		return value_String(CreateLoanBill);    		
	}

	public MMDataInterfaceTest setCreateLoanBill(String value) throws Throwable {
		// Stores value under CreateLoanBill and returns this.
		setValue(CreateLoanBill, value);
		return this;
	}

	/**
	 * CreateFMFundVoucher
	 * 参考：创建FM资金凭证
	 */
	public String getCreateFMFundVoucher() throws Throwable {
		// Reads the CreateFMFundVoucher value through value_String.
		return value_String(CreateFMFundVoucher);    		
	}

	public MMDataInterfaceTest setCreateFMFundVoucher(String value) throws Throwable {
		// Writes value under CreateFMFundVoucher and returns this.
		setValue(CreateFMFundVoucher, value);
		return this;
	}

	/**
	 * BatchResign_modify
	 * 参考：离职申请批量编辑
	 */
	public String getBatchResign_modify() throws Throwable {
		// Reads the BatchResign_modify value as a String.
		return value_String(BatchResign_modify);    		
	}

	public MMDataInterfaceTest setBatchResign_modify(String value) throws Throwable {
		// Stores value under BatchResign_modify and returns this.
		setValue(BatchResign_modify, value);
		return this;
	}

	/**
	 * Macro_InboundDelivery_create
	 * 参考：调用宏函数:采购入库
	 */
	public String getMacro_InboundDelivery_create() throws Throwable {
		// Reads the Macro_InboundDelivery_create value. It shares its description with
		// GoodsReceiptNormal_5000 but uses its own key.
		return value_String(Macro_InboundDelivery_create);    		
	}

	public MMDataInterfaceTest setMacro_InboundDelivery_create(String value) throws Throwable {
		// Writes value under Macro_InboundDelivery_create and returns this.
		setValue(Macro_InboundDelivery_create, value);
		return this;
	}

	/**
	 * Macro_MaterialEnable
	 * 参考：调用宏函数:重新启用物料
	 */
	public String getMacro_MaterialEnable() throws Throwable {
		// Reads the Macro_MaterialEnable value through value_String.
		return value_String(Macro_MaterialEnable);    		
	}

	public MMDataInterfaceTest setMacro_MaterialEnable(String value) throws Throwable {
		// Stores value under Macro_MaterialEnable and returns this.
		setValue(Macro_MaterialEnable, value);
		return this;
	}

	/**
	 * Macro_MaterialBOM_update
	 * 参考：自动化相关接口
	 */
	public String getMacro_MaterialBOM_update() throws Throwable {
		// Reads the Macro_MaterialBOM_update value as a String.
		return value_String(Macro_MaterialBOM_update);    		
	}

	public MMDataInterfaceTest setMacro_MaterialBOM_update(String value) throws Throwable {
		// Writes value under Macro_MaterialBOM_update and returns this.
		setValue(Macro_MaterialBOM_update, value);
		return this;
	}

	/**
	 * postCO261Test
	 * 参考：测试-宏函数
	 */
	public String getpostCO261Test() throws Throwable {
		// Reads the postCO261Test value through value_String.
		return value_String(postCO261Test);    		
	}

	public MMDataInterfaceTest setpostCO261Test(String value) throws Throwable {
		// Stores value under postCO261Test and returns this.
		setValue(postCO261Test, value);
		return this;
	}

	/**
	 * Macro_StorageLocation_update
	 * 参考：调用宏函数:创建库存地点 测试用
	 */
	public String getMacro_StorageLocation_update() throws Throwable {
		// Reads the Macro_StorageLocation_update value. Its description matches that of
		// Macro_StorageLocation_new, but this reads the update key.
		return value_String(Macro_StorageLocation_update);    		
	}

	public MMDataInterfaceTest setMacro_StorageLocation_update(String value) throws Throwable {
		// Writes value under Macro_StorageLocation_update and returns this.
		setValue(Macro_StorageLocation_update, value);
		return this;
	}

	/**
	 * Macro_PurchaseInfoRecordCreate
	 * 参考：宏函数
	 */
	public String getMacro_PurchaseInfoRecordCreate() throws Throwable {
		// Reads the Macro_PurchaseInfoRecordCreate value as a String.
		return value_String(Macro_PurchaseInfoRecordCreate);    		
	}

	public MMDataInterfaceTest setMacro_PurchaseInfoRecordCreate(String value) throws Throwable {
		// Stores value under Macro_PurchaseInfoRecordCreate and returns this.
		setValue(Macro_PurchaseInfoRecordCreate, value);
		return this;
	}

	/**
	 * Macro_OutboundDeliveryByPO_new
	 * 参考：调用宏函数:根据采购订单生成交货单
	 */
	public String getMacro_OutboundDeliveryByPO_new() throws Throwable {
		// Reads the Macro_OutboundDeliveryByPO_new value through value_String.
		return value_String(Macro_OutboundDeliveryByPO_new);    		
	}

	public MMDataInterfaceTest setMacro_OutboundDeliveryByPO_new(String value) throws Throwable {
		// Writes value under Macro_OutboundDeliveryByPO_new and returns this.
		setValue(Macro_OutboundDeliveryByPO_new, value);
		return this;
	}

	/**
	 * Macro_InvoiceByOrderNotCalTaxBtn
	 * 参考：调用宏函数:根据销售订单开票
	 */
	public String getMacro_InvoiceByOrderNotCalTaxBtn() throws Throwable {
		// Reads the Macro_InvoiceByOrderNotCalTaxBtn value as a String.
		return value_String(Macro_InvoiceByOrderNotCalTaxBtn);    		
	}

	public MMDataInterfaceTest setMacro_InvoiceByOrderNotCalTaxBtn(String value) throws Throwable {
		// Stores value under Macro_InvoiceByOrderNotCalTaxBtn and returns this.
		setValue(Macro_InvoiceByOrderNotCalTaxBtn, value);
		return this;
	}

	/**
	 * Macro_CustomerEnable
	 * 参考：调用宏函数:重新启用客户 测试用
	 */
	public String getMacro_CustomerEnable() throws Throwable {
		// Reads the Macro_CustomerEnable value through value_String.
		return value_String(Macro_CustomerEnable);    		
	}

	public MMDataInterfaceTest setMacro_CustomerEnable(String value) throws Throwable {
		// Writes value under Macro_CustomerEnable and returns this.
		setValue(Macro_CustomerEnable, value);
		return this;
	}

	/**
	 * SupplyFMBudgetVoucher
	 * 参考：补充创建FM预算凭证
	 */
	public String getSupplyFMBudgetVoucher() throws Throwable {
		// Reads the SupplyFMBudgetVoucher value. It has the same description as
		// SupplementaryBudget but is stored under a separate key.
		return value_String(SupplyFMBudgetVoucher);    		
	}

	public MMDataInterfaceTest setSupplyFMBudgetVoucher(String value) throws Throwable {
		// Stores value under SupplyFMBudgetVoucher and returns this.
		setValue(SupplyFMBudgetVoucher, value);
		return this;
	}

	/**
	 * CostOrderClose
	 * 参考：close成本订单
	 */
	public String getCostOrderClose() throws Throwable {
		// Reads the CostOrderClose value as a String.
		return value_String(CostOrderClose);    		
	}

	public MMDataInterfaceTest setCostOrderClose(String value) throws Throwable {
		// Writes value under CostOrderClose and returns this.
		setValue(CostOrderClose, value);
		return this;
	}

	/**
	 * procuctReceive3
	 * 参考：参考：APP完工入库
	 */
	public String getprocuctReceive3() throws Throwable {
		// Reads the procuctReceive3 value through value_String.
		return value_String(procuctReceive3);    		
	}

	public MMDataInterfaceTest setprocuctReceive3(String value) throws Throwable {
		// Stores value under procuctReceive3 and returns this.
		setValue(procuctReceive3, value);
		return this;
	}

	/**
	 * procuctReceive4
	 * 参考：生产完工流程
	 */
	public String getprocuctReceive4() throws Throwable {
		// Reads the procuctReceive4 value as a String.
		return value_String(procuctReceive4);    		
	}

	public MMDataInterfaceTest setprocuctReceive4(String value) throws Throwable {
		// Writes value under procuctReceive4 and returns this.
		setValue(procuctReceive4, value);
		return this;
	}

	/**
	 * BatchResign_create
	 * 参考：离职申请批量创建
	 */
	public String getBatchResign_create() throws Throwable {
		// Reads the BatchResign_create value through value_String.
		return value_String(BatchResign_create);    		
	}

	public MMDataInterfaceTest setBatchResign_create(String value) throws Throwable {
		// Stores value under BatchResign_create and returns this.
		setValue(BatchResign_create, value);
		return this;
	}

	/**
	 * ppPlanOrder_Delete
	 * 参考：参考：创建计划订单
	 */
	public String getppPlanOrder_Delete() throws Throwable {
		// Reads the ppPlanOrder_Delete value, which is distinct from the other ppPlanOrder keys.
		return value_String(ppPlanOrder_Delete);    		
	}

	public MMDataInterfaceTest setppPlanOrder_Delete(String value) throws Throwable {
		// Writes value under ppPlanOrder_Delete and returns this.
		setValue(ppPlanOrder_Delete, value);
		return this;
	}

	/**
	 * GoodsReceiptNormal_5000
	 * 参考：调用宏函数:采购入库
	 */
	public String getGoodsReceiptNormal_5000() throws Throwable {
		// Reads the GoodsReceiptNormal_5000 value as a String.
		return value_String(GoodsReceiptNormal_5000);    		
	}

	public MMDataInterfaceTest setGoodsReceiptNormal_5000(String value) throws Throwable {
		// Stores value under GoodsReceiptNormal_5000 and returns this.
		setValue(GoodsReceiptNormal_5000, value);
		return this;
	}

	/**
	 * Macro_MMContract_update
	 * 参考：调用宏函数:修改合同 测试用
	 */
	public String getMacro_MMContract_update() throws Throwable {
		// Reads the Macro_MMContract_update value through value_String.
		return value_String(Macro_MMContract_update);    		
	}

	public MMDataInterfaceTest setMacro_MMContract_update(String value) throws Throwable {
		// Writes value under Macro_MMContract_update and returns this.
		setValue(Macro_MMContract_update, value);
		return this;
	}

	/**
	 * Macro_Plant_new
	 * 参考：调用宏函数
	 */
	public String getMacro_Plant_new() throws Throwable {
		// Reads the Macro_Plant_new value as a String.
		return value_String(Macro_Plant_new);    		
	}

	public MMDataInterfaceTest setMacro_Plant_new(String value) throws Throwable {
		// Stores value under Macro_Plant_new and returns this.
		setValue(Macro_Plant_new, value);
		return this;
	}

	/**
	 * Macro_VendorEnable
	 * 参考：调用宏函数:启用供应商 测试用
	 */
	public String getMacro_VendorEnable() throws Throwable {
		// Reads the Macro_VendorEnable value through value_String.
		return value_String(Macro_VendorEnable);    		
	}

	public MMDataInterfaceTest setMacro_VendorEnable(String value) throws Throwable {
		// Writes value under Macro_VendorEnable and returns this.
		setValue(Macro_VendorEnable, value);
		return this;
	}

	/**
	 * Macro_MMContract_delete
	 * 参考：调用宏函数:删除合同 测试用
	 */
	public String getMacro_MMContract_delete() throws Throwable {
		// Reads the Macro_MMContract_delete value as a String.
		return value_String(Macro_MMContract_delete);    		
	}

	public MMDataInterfaceTest setMacro_MMContract_delete(String value) throws Throwable {
		// Stores value under Macro_MMContract_delete and returns this.
		setValue(Macro_MMContract_delete, value);
		return this;
	}

	/**
	 * Reservation_delete
	 * 参考：批处理预留删除
	 */
	public String getReservation_delete() throws Throwable {
		// Reads the Reservation_delete value through value_String.
		return value_String(Reservation_delete);    		
	}

	public MMDataInterfaceTest setReservation_delete(String value) throws Throwable {
		// Writes value under Reservation_delete and returns this.
		setValue(Reservation_delete, value);
		return this;
	}

	/**
	 * STOPurchaseOrder
	 * 参考：创建STO采购订单
	 */
	public String getSTOPurchaseOrder() throws Throwable {
		// Reads the STOPurchaseOrder value as a String.
		return value_String(STOPurchaseOrder);    		
	}

	public MMDataInterfaceTest setSTOPurchaseOrder(String value) throws Throwable {
		// Stores value under STOPurchaseOrder and returns this.
		setValue(STOPurchaseOrder, value);
		return this;
	}

	/**
	 * Macro_CustomerDisable
	 * 参考：调用宏函数:禁用客户 测试用
	 */
	public String getMacro_CustomerDisable() throws Throwable {
		// Reads the Macro_CustomerDisable value through value_String.
		return value_String(Macro_CustomerDisable);    		
	}

	public MMDataInterfaceTest setMacro_CustomerDisable(String value) throws Throwable {
		// Writes value under Macro_CustomerDisable and returns this.
		setValue(Macro_CustomerDisable, value);
		return this;
	}

	/**
	 * ReturnFMBudgetVoucher
	 * 参考：返铲FM预算凭证
	 */
	public String getReturnFMBudgetVoucher() throws Throwable {
		// Reads the ReturnFMBudgetVoucher value as a String.
		return value_String(ReturnFMBudgetVoucher);    		
	}

	public MMDataInterfaceTest setReturnFMBudgetVoucher(String value) throws Throwable {
		// Stores value under ReturnFMBudgetVoucher and returns this.
		setValue(ReturnFMBudgetVoucher, value);
		return this;
	}

	/**
	 * ModifyCopaVoucher
	 * 参考：修改COPA凭证
	 */
	public String getModifyCopaVoucher() throws Throwable {
		// Reads the ModifyCopaVoucher value through value_String.
		return value_String(ModifyCopaVoucher);    		
	}

	public MMDataInterfaceTest setModifyCopaVoucher(String value) throws Throwable {
		// Writes value under ModifyCopaVoucher and returns this.
		setValue(ModifyCopaVoucher, value);
		return this;
	}

	/**
	 * saleorder_304
	 * 参考：保存销售订单(5payer,法务联系方式)
	 */
	public String getsaleorder_304() throws Throwable {
		// Reads the saleorder_304 value. It shares its description with salesorder_304_modify but
		// uses a different key.
		return value_String(saleorder_304);    		
	}

	public MMDataInterfaceTest setsaleorder_304(String value) throws Throwable {
		// Stores value under saleorder_304 and returns this.
		setValue(saleorder_304, value);
		return this;
	}

	/**
	 * Macro_CancelInvoiceBtn
	 * 参考：调用宏函数:取消开票
	 */
	public String getMacro_CancelInvoiceBtn() throws Throwable {
		// Reads the Macro_CancelInvoiceBtn value as a String.
		return value_String(Macro_CancelInvoiceBtn);    		
	}

	public MMDataInterfaceTest setMacro_CancelInvoiceBtn(String value) throws Throwable {
		// Writes value under Macro_CancelInvoiceBtn and returns this.
		setValue(Macro_CancelInvoiceBtn, value);
		return this;
	}

	/**
	 * SalesInvoiceByOD
	 * 参考：销售开票(根据交货单)
	 */
	public String getSalesInvoiceByOD() throws Throwable {
		// Reads the SalesInvoiceByOD value through value_String.
		return value_String(SalesInvoiceByOD);    		
	}

	public MMDataInterfaceTest setSalesInvoiceByOD(String value) throws Throwable {
		// Stores value under SalesInvoiceByOD and returns this.
		setValue(SalesInvoiceByOD, value);
		return this;
	}

	/**
	 * Macro_ProcessConfirm_New
	 * 参考：调用宏函数:工序确认
	 */
	public String getMacro_ProcessConfirm_New() throws Throwable {
		// Reads the Macro_ProcessConfirm_New value. Its casing differs from
		// Macro_Processconfirm_Cancel, and each key must be used exactly as written.
		return value_String(Macro_ProcessConfirm_New);    		
	}

	public MMDataInterfaceTest setMacro_ProcessConfirm_New(String value) throws Throwable {
		// Writes value under Macro_ProcessConfirm_New and returns this.
		setValue(Macro_ProcessConfirm_New, value);
		return this;
	}

	/**
	 * AutoReleaseFMBudgetVoucher
	 * 参考：释放FM预算凭证V2
	 */
	public String getAutoReleaseFMBudgetVoucher() throws Throwable {
		// Reads the AutoReleaseFMBudgetVoucher value as a String.
		return value_String(AutoReleaseFMBudgetVoucher);    		
	}

	public MMDataInterfaceTest setAutoReleaseFMBudgetVoucher(String value) throws Throwable {
		// Stores value under AutoReleaseFMBudgetVoucher and returns this.
		setValue(AutoReleaseFMBudgetVoucher, value);
		return this;
	}

	/**
	 * HeadButton1
	 * 参考：表头按钮 1
	 */
	public String getHeadButton1() throws Throwable {
		// Reads the HeadButton1 value through value_String.
		return value_String(HeadButton1);    		
	}

	public MMDataInterfaceTest setHeadButton1(String value) throws Throwable {
		// Writes value under HeadButton1 and returns this.
		setValue(HeadButton1, value);
		return this;
	}

	/**
	 * SupplementaryBudget
	 * 参考：补充创建FM预算凭证
	 */
	public String getSupplementaryBudget() throws Throwable {
		// Reads the SupplementaryBudget value as a String.
		return value_String(SupplementaryBudget);    		
	}

	public MMDataInterfaceTest setSupplementaryBudget(String value) throws Throwable {
		// Stores value under SupplementaryBudget and returns this.
		setValue(SupplementaryBudget, value);
		return this;
	}

	/**
	 * FIVoucherButton
	 * 参考：会计凭证按钮
	 */
	public String getFIVoucherButton() throws Throwable {
		// Reads the FIVoucherButton value through value_String.
		return value_String(FIVoucherButton);    		
	}

	public MMDataInterfaceTest setFIVoucherButton(String value) throws Throwable {
		// Writes value under FIVoucherButton and returns this.
		setValue(FIVoucherButton, value);
		return this;
	}

	/**
	 * ModifyBudgetVoucher
	 * 参考：修改预算凭证
	 */
	public String getModifyBudgetVoucher() throws Throwable {
		// Reads the ModifyBudgetVoucher value as a String.
		return value_String(ModifyBudgetVoucher);    		
	}

	public MMDataInterfaceTest setModifyBudgetVoucher(String value) throws Throwable {
		// Stores value under ModifyBudgetVoucher and returns this.
		setValue(ModifyBudgetVoucher, value);
		return this;
	}

	/**
	 * TestAutoClearing4
	 * 参考：自动清账 4
	 */
	public String getTestAutoClearing4() throws Throwable {
		// Reads the TestAutoClearing4 value. Each numbered TestAutoClearing key is independent of
		// the others.
		return value_String(TestAutoClearing4);    		
	}

	public MMDataInterfaceTest setTestAutoClearing4(String value) throws Throwable {
		// Writes value under TestAutoClearing4 and returns this.
		setValue(TestAutoClearing4, value);
		return this;
	}

	/**
	 * TestAutoClearing3
	 * 参考：自动清账 3
	 */
	public String getTestAutoClearing3() throws Throwable {
		// Reads the TestAutoClearing3 value as a String.
		return value_String(TestAutoClearing3);    		
	}

	public MMDataInterfaceTest setTestAutoClearing3(String value) throws Throwable {
		// Stores value under TestAutoClearing3 and returns this.
		setValue(TestAutoClearing3, value);
		return this;
	}

	/**
	 * salesorder_004_modify
	 * 参考：修改销售订单(5payer,需求联系方式)
	 */
	public String getsalesorder_004_modify() throws Throwable {
		// Reads the salesorder_004_modify value through value_String.
		return value_String(salesorder_004_modify);    		
	}

	public MMDataInterfaceTest setsalesorder_004_modify(String value) throws Throwable {
		// Writes value under salesorder_004_modify and returns this.
		setValue(salesorder_004_modify, value);
		return this;
	}

	/**
	 * TestAutoClearing2
	 * 参考：自动清账 2
	 */
	public String getTestAutoClearing2() throws Throwable {
		// Reads the TestAutoClearing2 value as a String.
		return value_String(TestAutoClearing2);    		
	}

	public MMDataInterfaceTest setTestAutoClearing2(String value) throws Throwable {
		// Stores value under TestAutoClearing2 and returns this.
		setValue(TestAutoClearing2, value);
		return this;
	}

	/**
	 * ProductionOrderTECO
	 * 参考：生产订单技术完成
	 */
	public String getProductionOrderTECO() throws Throwable {
		// Reads the ProductionOrderTECO value through value_String.
		return value_String(ProductionOrderTECO);    		
	}

	public MMDataInterfaceTest setProductionOrderTECO(String value) throws Throwable {
		// Writes value under ProductionOrderTECO and returns this.
		setValue(ProductionOrderTECO, value);
		return this;
	}

	/**
	 * Macro_MaterialExtend
	 * 参考：调用宏函数:扩展物料 测试用
	 */
	public String getMacro_MaterialExtend() throws Throwable {
		// Reads the Macro_MaterialExtend value as a String.
		return value_String(Macro_MaterialExtend);    		
	}

	public MMDataInterfaceTest setMacro_MaterialExtend(String value) throws Throwable {
		// Stores value under Macro_MaterialExtend and returns this.
		setValue(Macro_MaterialExtend, value);
		return this;
	}

	/**
	 * TestAutoClearing
	 * 参考：自动清账
	 */
	public String getTestAutoClearing() throws Throwable {
		// Reads the unnumbered TestAutoClearing value through value_String.
		return value_String(TestAutoClearing);    		
	}

	public MMDataInterfaceTest setTestAutoClearing(String value) throws Throwable {
		// Writes value under TestAutoClearing and returns this.
		setValue(TestAutoClearing, value);
		return this;
	}

	/**
	 * Macro_VendorUpdate
	 * 参考：调用宏函数:维护供应商 测试用
	 */
	public String getMacro_VendorUpdate() throws Throwable {
		// Reads the Macro_VendorUpdate value as a String.
		return value_String(Macro_VendorUpdate);    		
	}

	public MMDataInterfaceTest setMacro_VendorUpdate(String value) throws Throwable {
		// Stores value under Macro_VendorUpdate and returns this.
		setValue(Macro_VendorUpdate, value);
		return this;
	}

	/**
	 * Macro_Processconfirm_Cancel
	 * 参考：调用宏函数:工序拒收
	 */
	public String getMacro_Processconfirm_Cancel() throws Throwable {
		// Reads the Macro_Processconfirm_Cancel value through value_String.
		return value_String(Macro_Processconfirm_Cancel);    		
	}

	public MMDataInterfaceTest setMacro_Processconfirm_Cancel(String value) throws Throwable {
		// Writes value under Macro_Processconfirm_Cancel and returns this.
		setValue(Macro_Processconfirm_Cancel, value);
		return this;
	}

	/**
	 * InspectionLot_new
	 * 参考：新建检验批
	 */
	public String getInspectionLot_new() throws Throwable {
		// Reads the InspectionLot_new value as a String.
		return value_String(InspectionLot_new);    		
	}

	public MMDataInterfaceTest setInspectionLot_new(String value) throws Throwable {
		// Stores value under InspectionLot_new and returns this.
		setValue(InspectionLot_new, value);
		return this;
	}

	/**
	 * Macro_PurchaseInfoRecordDisable
	 * 参考：宏函数：信息记录阻止
	 */
	public String getMacro_PurchaseInfoRecordDisable() throws Throwable {
		// Reads the Macro_PurchaseInfoRecordDisable value through value_String.
		return value_String(Macro_PurchaseInfoRecordDisable);    		
	}

	public MMDataInterfaceTest setMacro_PurchaseInfoRecordDisable(String value) throws Throwable {
		// Writes value under Macro_PurchaseInfoRecordDisable and returns this.
		setValue(Macro_PurchaseInfoRecordDisable, value);
		return this;
	}

	/**
	 * salesorder_304_modify
	 * 参考：修改销售订单(5payer,法务联系方式)
	 */
	public String getsalesorder_304_modify() throws Throwable {
		// Reads the salesorder_304_modify value as a String.
		return value_String(salesorder_304_modify);    		
	}

	public MMDataInterfaceTest setsalesorder_304_modify(String value) throws Throwable {
		// Stores value under salesorder_304_modify and returns this.
		setValue(salesorder_304_modify, value);
		return this;
	}

	/**
	 * NewCOOrderAndStatusREL
	 * 参考：创建CO订单并状态REL
	 */
	public String getNewCOOrderAndStatusREL() throws Throwable {
		// Reads the NewCOOrderAndStatusREL value through value_String.
		return value_String(NewCOOrderAndStatusREL);    		
	}

	public MMDataInterfaceTest setNewCOOrderAndStatusREL(String value) throws Throwable {
		// Writes value under NewCOOrderAndStatusREL and returns this.
		setValue(NewCOOrderAndStatusREL, value);
		return this;
	}

	/**
	 * HeadButton2
	 * 参考：表头按钮 2
	 */
	public String getHeadButton2() throws Throwable {
		// Reads the HeadButton2 value as a String.
		return value_String(HeadButton2);    		
	}

	public MMDataInterfaceTest setHeadButton2(String value) throws Throwable {
		// Stores value under HeadButton2 and returns this.
		setValue(HeadButton2, value);
		return this;
	}

	/**
	 * Macro_postCostOrder102Test
	 * 参考：测试-宏函数
	 */
	public String getMacro_postCostOrder102Test() throws Throwable {
		// Reads the Macro_postCostOrder102Test value through value_String.
		return value_String(Macro_postCostOrder102Test);    		
	}

	public MMDataInterfaceTest setMacro_postCostOrder102Test(String value) throws Throwable {
		// Writes value under Macro_postCostOrder102Test and returns this.
		setValue(Macro_postCostOrder102Test, value);
		return this;
	}

	/**
	 * BatchEntry_modify
	 * 参考：批录入编辑
	 */
	public String getBatchEntry_modify() throws Throwable {
		// Reads the BatchEntry_modify value as a String.
		return value_String(BatchEntry_modify);    		
	}

	public MMDataInterfaceTest setBatchEntry_modify(String value) throws Throwable {
		// Stores value under BatchEntry_modify and returns this.
		setValue(BatchEntry_modify, value);
		return this;
	}

	/**
	 * saleorder_305
	 * 参考：保存销售订单(5payer,商务联系方式)
	 */
	public String getsaleorder_305() throws Throwable {
		// Reads the saleorder_305 value through value_String.
		return value_String(saleorder_305);    		
	}

	public MMDataInterfaceTest setsaleorder_305(String value) throws Throwable {
		// Writes value under saleorder_305 and returns this.
		setValue(saleorder_305, value);
		return this;
	}

	/**
	 * NewEquipment
	 * 参考：新建设备
	 */
	public String getNewEquipment() throws Throwable {
		// Reads the NewEquipment value as a String.
		return value_String(NewEquipment);    		
	}

	public MMDataInterfaceTest setNewEquipment(String value) throws Throwable {
		// Stores value under NewEquipment and returns this.
		setValue(NewEquipment, value);
		return this;
	}

	/**
	 * Macro_MMContract_new
	 * 参考：调用宏函数:创建合同 测试用
	 */
	public String getMacro_MMContract_new() throws Throwable {
		// Reads the Macro_MMContract_new value through value_String.
		return value_String(Macro_MMContract_new);    		
	}

	public MMDataInterfaceTest setMacro_MMContract_new(String value) throws Throwable {
		// Writes value under Macro_MMContract_new and returns this.
		setValue(Macro_MMContract_new, value);
		return this;
	}

	/**
	 * CostOrderBudgetReturn
	 * 参考：退单返账预算退回
	 */
	public String getCostOrderBudgetReturn() throws Throwable {
		// Reads the CostOrderBudgetReturn value as a String.
		return value_String(CostOrderBudgetReturn);    		
	}

	public MMDataInterfaceTest setCostOrderBudgetReturn(String value) throws Throwable {
		// Stores value under CostOrderBudgetReturn and returns this.
		setValue(CostOrderBudgetReturn, value);
		return this;
	}

	/**
	 * DeleteFMFundVoucher
	 * 参考：删除FM资金凭证
	 */
	public String getDeleteFMFundVoucher() throws Throwable {
		// Reads the DeleteFMFundVoucher value through value_String.
		return value_String(DeleteFMFundVoucher);    		
	}

	public MMDataInterfaceTest setDeleteFMFundVoucher(String value) throws Throwable {
		// Writes value under DeleteFMFundVoucher and returns this.
		setValue(DeleteFMFundVoucher, value);
		return this;
	}

	/**
	 * Macro_PurchaseOrderByContract
	 * 参考：调用宏函数:创建采购订单：参考合同
	 */
	public String getMacro_PurchaseOrderByContract() throws Throwable {
		// Reads the Macro_PurchaseOrderByContract value as a String.
		return value_String(Macro_PurchaseOrderByContract);    		
	}

	public MMDataInterfaceTest setMacro_PurchaseOrderByContract(String value) throws Throwable {
		// Stores value under Macro_PurchaseOrderByContract and returns this.
		setValue(Macro_PurchaseOrderByContract, value);
		return this;
	}

	/**
	 * CreateReimbursement
	 * 参考：CreateReimbursement
	 */
	public String getCreateReimbursement() throws Throwable {
		// Reads the CreateReimbursement value through value_String.
		return value_String(CreateReimbursement);    		
	}

	public MMDataInterfaceTest setCreateReimbursement(String value) throws Throwable {
		// Writes value under CreateReimbursement and returns this.
		setValue(CreateReimbursement, value);
		return this;
	}

	/**
	 * Reservation_new
	 * 参考：批处理预留创建
	 */
	public String getReservation_new() throws Throwable {
		// Reads the Reservation_new value as a String.
		return value_String(Reservation_new);    		
	}

	public MMDataInterfaceTest setReservation_new(String value) throws Throwable {
		// Stores value under Reservation_new and returns this.
		setValue(Reservation_new, value);
		return this;
	}

	/**
	 * Macro_InboundDelivery_update
	 * 参考：调用宏函数:编辑采购收货单
	 */
	public String getMacro_InboundDelivery_update() throws Throwable {
		// Reads the Macro_InboundDelivery_update value through value_String.
		return value_String(Macro_InboundDelivery_update);    		
	}

	public MMDataInterfaceTest setMacro_InboundDelivery_update(String value) throws Throwable {
		// Writes value under Macro_InboundDelivery_update and returns this.
		setValue(Macro_InboundDelivery_update, value);
		return this;
	}

	/**
	 * Macro_CustomerCreate
	 * 参考：调用宏函数:创建客户 测试用
	 */
	public String getMacro_CustomerCreate() throws Throwable {
		// Reads the Macro_CustomerCreate value as a String, the last header accessor.
		return value_String(Macro_CustomerCreate);    		
	}

	public MMDataInterfaceTest setMacro_CustomerCreate(String value) throws Throwable {
		// Stores value under Macro_CustomerCreate and returns this.
		setValue(Macro_CustomerCreate, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// The bill has no detail tables, so asking for entities of any table class throws, here
		// with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
	        Class<T> tableEntityClass) throws Throwable {
		// Creating a row of any table class throws, with a message saying the table type does not
		// exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting any table entity throws in the same way, whatever the argument.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Builds an empty collection with initial size 0 through EntityUtil, in line with the
		// table methods above, which accept no class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	@Override
	public String toString() {
		// Prints only the form key and a colon, MMDataInterfaceTest:, with no field values.
		return MMDataInterfaceTest + ":";
	}

	
	public static MMDataInterfaceTest_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new MMDataInterfaceTest_Loader built on the context, for callers that work
		// with the loader directly.
		return new MMDataInterfaceTest_Loader(context);
	}

	public static MMDataInterfaceTest load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a new loader on each call and loads by the given primary value in
		// one step.
		return new MMDataInterfaceTest_Loader(context).load(primaryValue);
	}

}
