/*
 * Wraps a rich document of the form whose source key is "DataInterfaceTest" as a typed bill
 * entity, with every field held as a string and reached through a getter and setter pair. Each
 * pair passes a fixed key to the inherited value_String and setValue. Entities come from
 * parseDocument, which parseEntity calls with the context's document; from parseRowSet, which
 * builds one id-only entity per distinct OID; or from load and loader, which construct a
 * DataInterfaceTest_Loader. The form metadata is fetched once by metaForm and then kept in a
 * static field that every instance and context shares. The entity declares no detail tables, so
 * the table-entity methods either throw or return a list with nothing added.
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
 * Bill entity holding only header-level string fields; the document it reads and writes is the
 * inherited document field, which parseDocument assigns.
 */
public class DataInterfaceTest extends AbstractBillEntity {

	/**
	 * Form key compared against the document's source key in parseDocument and passed to the meta
	 * factory in metaForm; changing it affects both checks.
	 */
	public static final String DataInterfaceTest = "DataInterfaceTest";
	/**
	 * Option keys: their values drop the "Opt_" prefix, so the string stored differs from the
	 * constant's name.
	 */
	public static final String Opt_ExternalCall = "ExternalCall";
	public static final String Opt_ChangePassWord = "ChangePassWord";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys start here: each value equals its constant's name, and the accessors below repeat
	 * the same literal instead of referring to the constant, so a rename must change both.
	 */
	public static final String Macro_PurchasingGroup_update = "Macro_PurchasingGroup_update";
	public static final String Macro_OutboundDelivery_auto2MSEG = "Macro_OutboundDelivery_auto2MSEG";
	public static final String Macro_PurchaseInfoRecordEnable = "Macro_PurchaseInfoRecordEnable";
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
	public static final String GoodsReceiptNormal_5000_test = "GoodsReceiptNormal_5000_test";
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
	public static final String saleorder_305_new = "saleorder_305_new";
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
	 * Same text as the column name parseRowSet reads each row's id from.
	 */
	public static final String OID = "OID";
	public static final String Macro_OutboundDeliveryByPO_new = "Macro_OutboundDeliveryByPO_new";
	public static final String Macro_InvoiceByOrderNotCalTaxBtn = "Macro_InvoiceByOrderNotCalTaxBtn";
	public static final String Macro_CustomerEnable = "Macro_CustomerEnable";
	public static final String SupplyFMBudgetVoucher = "SupplyFMBudgetVoucher";
	public static final String CostOrderClose = "CostOrderClose";
	public static final String saleorder_304_new = "saleorder_304_new";
	public static final String procuctReceive3 = "procuctReceive3";
	public static final String procuctReceive4 = "procuctReceive4";
	public static final String BatchResign_create = "BatchResign_create";
	public static final String ppPlanOrder_Delete = "ppPlanOrder_Delete";
	public static final String Macro_MMContract_update = "Macro_MMContract_update";
	public static final String Macro_Plant_new = "Macro_Plant_new";
	public static final String Macro_VendorEnable = "Macro_VendorEnable";
	public static final String Macro_MMContract_delete = "Macro_MMContract_delete";
	public static final String Reservation_delete = "Reservation_delete";
	public static final String STOPurchaseOrder = "STOPurchaseOrder";
	public static final String Macro_CustomerDisable = "Macro_CustomerDisable";
	public static final String ReturnFMBudgetVoucher = "ReturnFMBudgetVoucher";
	public static final String ModifyCopaVoucher = "ModifyCopaVoucher";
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
	 * Use 'DataInterfaceTest.load' instead
	 */
	protected  DataInterfaceTest() {}

	/**
	 * Works only if the context already carries a rich document of this form, because
	 * parseDocument rejects any other form with a RuntimeException.
	 */
	public static DataInterfaceTest parseEntity(RichDocumentContext _context) throws Throwable {
		// Passes the context's document through unchanged; the context itself is not stored on the
		// entity.
		DataInterfaceTest result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without copying or reloading it, so the entity and other holders
	 * of doc see the same values.
	 */
	public static DataInterfaceTest parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The guard compares the form's source key with the "DataInterfaceTest" constant; a
		// document built from any other form stops here before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(DataInterfaceTest)) {
			// Thrown as an unchecked RuntimeException whose message names the expected form, so
			// callers catching only checked exceptions will not see it.
			throw new RuntimeException("数据对象不是接口测试(DataInterfaceTest)的数据对象,无法生成接口测试(DataInterfaceTest)实体.");
		}
		// The protected constructor leaves document unset, which is why it is assigned on the next
		// line before the entity is returned.
		DataInterfaceTest result = new DataInterfaceTest();
		result.document = doc;
		return result; 
	}

	/**
	 * Groups table rows by their OID and returns one entity per distinct id, in order of first
	 * appearance; a null table gives null, not an empty list.
	 */
	public static List<DataInterfaceTest> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// The list is sized for the row count, which is an upper bound: rows sharing an OID make
		// it shorter.
		int length = rst.size();
		List<DataInterfaceTest> result = new ArrayList<DataInterfaceTest>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the id from the column named "OID"; the row's other columns are not copied
			// onto the entity.
			Long oid = rst.getLong(rowIndex, "OID");
			DataInterfaceTest entity = null;
			// Linear search through the entities built so far, so the cost grows with the square
			// of the distinct ids; for OIDs 5, 7, 5 the third row finds the entity made for the
			// first.
			for (DataInterfaceTest tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Only an id not yet seen creates a new entity; for rows 5, 7, 5 the result holds two
			// entities, ids 5 and 7.
			if (entity == null) {
				entity = new DataInterfaceTest();
				// idForParseRowSet is the only state set here; document stays unassigned, so field
				// accessors on these entities have no document behind them.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Lazily caches the form metadata in the static field: the first call asks midContext's meta
	 * factory by form key, later calls return that object without using their context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The null check is what makes the fetch happen once; there is no locking around it.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DataInterfaceTest);
		}
		return metaForm;
	}

	/**
	 * Returns the string stored under "Macro_PurchasingGroup_update" in the wrapped document; both
	 * accessors declare Throwable, so callers must catch or rethrow it.
	 */
	public String getMacro_PurchasingGroup_update() throws Throwable {
		return value_String("Macro_PurchasingGroup_update");
	}

	/**
	 * The parameter shadows the static constant of the same name, so inside this body the name
	 * means the argument, not the key; the literal key avoids that clash.
	 */
	public DataInterfaceTest setMacro_PurchasingGroup_update(String Macro_PurchasingGroup_update) throws Throwable {
		setValue("Macro_PurchasingGroup_update", Macro_PurchasingGroup_update);
		// Returning the entity lets calls chain, e.g. setA(x).setB(y) on one instance.
		return this;
	}

	/**
	 * Read with the literal "Macro_OutboundDelivery_auto2MSEG", which must match the setter's key
	 * exactly or the two would touch different fields.
	 */
	public String getMacro_OutboundDelivery_auto2MSEG() throws Throwable {
		return value_String("Macro_OutboundDelivery_auto2MSEG");
	}

	/**
	 * Writes through the inherited setValue; the argument is passed on as given, including null.
	 */
	public DataInterfaceTest setMacro_OutboundDelivery_auto2MSEG(String Macro_OutboundDelivery_auto2MSEG) throws Throwable {
		setValue("Macro_OutboundDelivery_auto2MSEG", Macro_OutboundDelivery_auto2MSEG);
		return this;
	}

	/**
	 * Getter for "Macro_PurchaseInfoRecordEnable"; value_String supplies the String result.
	 */
	public String getMacro_PurchaseInfoRecordEnable() throws Throwable {
		return value_String("Macro_PurchaseInfoRecordEnable");
	}

	/**
	 * Stores the argument under "Macro_PurchaseInfoRecordEnable" and returns this for chaining.
	 */
	public DataInterfaceTest setMacro_PurchaseInfoRecordEnable(String Macro_PurchaseInfoRecordEnable) throws Throwable {
		setValue("Macro_PurchaseInfoRecordEnable", Macro_PurchaseInfoRecordEnable);
		return this;
	}

	/**
	 * Reads "BatchEntry_create"; a separate field from "BatchEntry_modify" further down.
	 */
	public String getBatchEntry_create() throws Throwable {
		return value_String("BatchEntry_create");
	}

	/**
	 * Writes "BatchEntry_create"; the parameter name hides the constant inside this method.
	 */
	public DataInterfaceTest setBatchEntry_create(String BatchEntry_create) throws Throwable {
		setValue("BatchEntry_create", BatchEntry_create);
		return this;
	}

	/**
	 * Reads "Macro_OutboundDelivery_update", distinct from the "_new", "_auto2MSEG" and reverse
	 * keys.
	 */
	public String getMacro_OutboundDelivery_update() throws Throwable {
		return value_String("Macro_OutboundDelivery_update");
	}

	/**
	 * Writes "Macro_OutboundDelivery_update" and returns the same entity.
	 */
	public DataInterfaceTest setMacro_OutboundDelivery_update(String Macro_OutboundDelivery_update) throws Throwable {
		setValue("Macro_OutboundDelivery_update", Macro_OutboundDelivery_update);
		return this;
	}

	/**
	 * Reads "CreateFMCommitVoucher", paired with the separate "DeleteFMCommitVoucher" field.
	 */
	public String getCreateFMCommitVoucher() throws Throwable {
		return value_String("CreateFMCommitVoucher");
	}

	/**
	 * Writes "CreateFMCommitVoucher"; throws whatever setValue throws, declared as Throwable.
	 */
	public DataInterfaceTest setCreateFMCommitVoucher(String CreateFMCommitVoucher) throws Throwable {
		setValue("CreateFMCommitVoucher", CreateFMCommitVoucher);
		return this;
	}

	/**
	 * The method name keeps the key's lower-case start, so the getter is getsaleorder_005 rather
	 * than a capitalised form.
	 */
	public String getsaleorder_005() throws Throwable {
		return value_String("saleorder_005");
	}

	/**
	 * Writes "saleorder_005"; the value is a plain String with no parsing or checking here.
	 */
	public DataInterfaceTest setsaleorder_005(String saleorder_005) throws Throwable {
		setValue("saleorder_005", saleorder_005);
		return this;
	}

	/**
	 * Reads "saleorder_004", a different key from "salesorder_004_modify" below despite the
	 * similar spelling.
	 */
	public String getsaleorder_004() throws Throwable {
		return value_String("saleorder_004");
	}

	/**
	 * Writes "saleorder_004" and returns this.
	 */
	public DataInterfaceTest setsaleorder_004(String saleorder_004) throws Throwable {
		setValue("saleorder_004", saleorder_004);
		return this;
	}

	/**
	 * Reads "Macro_MaterialCreate", one of several Macro_Material* keys each stored on its own.
	 */
	public String getMacro_MaterialCreate() throws Throwable {
		return value_String("Macro_MaterialCreate");
	}

	/**
	 * Writes "Macro_MaterialCreate" through setValue.
	 */
	public DataInterfaceTest setMacro_MaterialCreate(String Macro_MaterialCreate) throws Throwable {
		setValue("Macro_MaterialCreate", Macro_MaterialCreate);
		return this;
	}

	/**
	 * Reads "CreateCopaVoucher"; the modify and delete keys are separate fields.
	 */
	public String getCreateCopaVoucher() throws Throwable {
		return value_String("CreateCopaVoucher");
	}

	/**
	 * Writes "CreateCopaVoucher" and returns this for chaining.
	 */
	public DataInterfaceTest setCreateCopaVoucher(String CreateCopaVoucher) throws Throwable {
		setValue("CreateCopaVoucher", CreateCopaVoucher);
		return this;
	}

	/**
	 * Reads "VoucherReversal" from the wrapped document.
	 */
	public String getVoucherReversal() throws Throwable {
		return value_String("VoucherReversal");
	}

	/**
	 * Writes "VoucherReversal"; the parameter shadows the constant of the same name.
	 */
	public DataInterfaceTest setVoucherReversal(String VoucherReversal) throws Throwable {
		setValue("VoucherReversal", VoucherReversal);
		return this;
	}

	/**
	 * Reads "PurchaseOrderByRequiment"; the key is spelled exactly as the constant, and any new
	 * caller must use that spelling.
	 */
	public String getPurchaseOrderByRequiment() throws Throwable {
		return value_String("PurchaseOrderByRequiment");
	}

	/**
	 * Writes "PurchaseOrderByRequiment".
	 */
	public DataInterfaceTest setPurchaseOrderByRequiment(String PurchaseOrderByRequiment) throws Throwable {
		setValue("PurchaseOrderByRequiment", PurchaseOrderByRequiment);
		return this;
	}

	/**
	 * Reads "BatchJobTransfer_create", separate from "BatchJobTransfer_modify".
	 */
	public String getBatchJobTransfer_create() throws Throwable {
		return value_String("BatchJobTransfer_create");
	}

	/**
	 * Writes "BatchJobTransfer_create" and returns this.
	 */
	public DataInterfaceTest setBatchJobTransfer_create(String BatchJobTransfer_create) throws Throwable {
		setValue("BatchJobTransfer_create", BatchJobTransfer_create);
		return this;
	}

	/**
	 * Reads "Macro_MaterialDisable"; "Macro_MaterialEnable" is a different field, not the same
	 * flag inverted.
	 */
	public String getMacro_MaterialDisable() throws Throwable {
		return value_String("Macro_MaterialDisable");
	}

	/**
	 * Writes "Macro_MaterialDisable".
	 */
	public DataInterfaceTest setMacro_MaterialDisable(String Macro_MaterialDisable) throws Throwable {
		setValue("Macro_MaterialDisable", Macro_MaterialDisable);
		return this;
	}

	/**
	 * Reads "Macro_InvoiceByOrderBtn", distinct from "Macro_InvoiceByOrderNotCalTaxBtn".
	 */
	public String getMacro_InvoiceByOrderBtn() throws Throwable {
		return value_String("Macro_InvoiceByOrderBtn");
	}

	/**
	 * Writes "Macro_InvoiceByOrderBtn" and returns this.
	 */
	public DataInterfaceTest setMacro_InvoiceByOrderBtn(String Macro_InvoiceByOrderBtn) throws Throwable {
		setValue("Macro_InvoiceByOrderBtn", Macro_InvoiceByOrderBtn);
		return this;
	}

	/**
	 * Reads "BatchRegularization_create".
	 */
	public String getBatchRegularization_create() throws Throwable {
		return value_String("BatchRegularization_create");
	}

	/**
	 * Writes "BatchRegularization_create"; the argument is stored as passed.
	 */
	public DataInterfaceTest setBatchRegularization_create(String BatchRegularization_create) throws Throwable {
		setValue("BatchRegularization_create", BatchRegularization_create);
		return this;
	}

	/**
	 * Reads "salesorder_305_modify", spelled with "sales" while "saleorder_305_new" uses "sale",
	 * so the two keys are not interchangeable.
	 */
	public String getsalesorder_305_modify() throws Throwable {
		return value_String("salesorder_305_modify");
	}

	/**
	 * Writes "salesorder_305_modify".
	 */
	public DataInterfaceTest setsalesorder_305_modify(String salesorder_305_modify) throws Throwable {
		setValue("salesorder_305_modify", salesorder_305_modify);
		return this;
	}

	/**
	 * Reads "BatchCode_update"; "BatchCode_new" is a separate field.
	 */
	public String getBatchCode_update() throws Throwable {
		return value_String("BatchCode_update");
	}

	/**
	 * Writes "BatchCode_update" and returns this.
	 */
	public DataInterfaceTest setBatchCode_update(String BatchCode_update) throws Throwable {
		setValue("BatchCode_update", BatchCode_update);
		return this;
	}

	/**
	 * Reads "Macro_Plant_update".
	 */
	public String getMacro_Plant_update() throws Throwable {
		return value_String("Macro_Plant_update");
	}

	/**
	 * Writes "Macro_Plant_update".
	 */
	public DataInterfaceTest setMacro_Plant_update(String Macro_Plant_update) throws Throwable {
		setValue("Macro_Plant_update", Macro_Plant_update);
		return this;
	}

	/**
	 * Reads "GoodsReceiptNormal", a different key from "GoodsReceiptNormal_5000_test".
	 */
	public String getGoodsReceiptNormal() throws Throwable {
		return value_String("GoodsReceiptNormal");
	}

	/**
	 * Writes "GoodsReceiptNormal".
	 */
	public DataInterfaceTest setGoodsReceiptNormal(String GoodsReceiptNormal) throws Throwable {
		setValue("GoodsReceiptNormal", GoodsReceiptNormal);
		return this;
	}

	/**
	 * Reads "Macro_MaterialBOM_new"; the update and delete variants are separate keys.
	 */
	public String getMacro_MaterialBOM_new() throws Throwable {
		return value_String("Macro_MaterialBOM_new");
	}

	/**
	 * Writes "Macro_MaterialBOM_new" and returns this.
	 */
	public DataInterfaceTest setMacro_MaterialBOM_new(String Macro_MaterialBOM_new) throws Throwable {
		setValue("Macro_MaterialBOM_new", Macro_MaterialBOM_new);
		return this;
	}

	/**
	 * Reads "CreateAssets".
	 */
	public String getCreateAssets() throws Throwable {
		return value_String("CreateAssets");
	}

	/**
	 * Writes "CreateAssets".
	 */
	public DataInterfaceTest setCreateAssets(String CreateAssets) throws Throwable {
		setValue("CreateAssets", CreateAssets);
		return this;
	}

	/**
	 * Reads "DeleteRepaymentVoucher", paired with "CreateRepaymentVoucher" as a separate field.
	 */
	public String getDeleteRepaymentVoucher() throws Throwable {
		return value_String("DeleteRepaymentVoucher");
	}

	/**
	 * Writes "DeleteRepaymentVoucher".
	 */
	public DataInterfaceTest setDeleteRepaymentVoucher(String DeleteRepaymentVoucher) throws Throwable {
		setValue("DeleteRepaymentVoucher", DeleteRepaymentVoucher);
		return this;
	}

	/**
	 * Reads "InvoiceByMaterialBtn"; unlike several invoice keys it has no "Macro_" prefix.
	 */
	public String getInvoiceByMaterialBtn() throws Throwable {
		return value_String("InvoiceByMaterialBtn");
	}

	/**
	 * Writes "InvoiceByMaterialBtn" and returns this.
	 */
	public DataInterfaceTest setInvoiceByMaterialBtn(String InvoiceByMaterialBtn) throws Throwable {
		setValue("InvoiceByMaterialBtn", InvoiceByMaterialBtn);
		return this;
	}

	/**
	 * Reads "NewMeasurementDocument".
	 */
	public String getNewMeasurementDocument() throws Throwable {
		return value_String("NewMeasurementDocument");
	}

	/**
	 * Writes "NewMeasurementDocument".
	 */
	public DataInterfaceTest setNewMeasurementDocument(String NewMeasurementDocument) throws Throwable {
		setValue("NewMeasurementDocument", NewMeasurementDocument);
		return this;
	}

	/**
	 * Reads "BatchJobTransfer_modify".
	 */
	public String getBatchJobTransfer_modify() throws Throwable {
		return value_String("BatchJobTransfer_modify");
	}

	/**
	 * Writes "BatchJobTransfer_modify".
	 */
	public DataInterfaceTest setBatchJobTransfer_modify(String BatchJobTransfer_modify) throws Throwable {
		setValue("BatchJobTransfer_modify", BatchJobTransfer_modify);
		return this;
	}

	/**
	 * Reads "CreateCustomerBankReceipt"; the vendor counterpart is its own key.
	 */
	public String getCreateCustomerBankReceipt() throws Throwable {
		return value_String("CreateCustomerBankReceipt");
	}

	/**
	 * Writes "CreateCustomerBankReceipt".
	 */
	public DataInterfaceTest setCreateCustomerBankReceipt(String CreateCustomerBankReceipt) throws Throwable {
		setValue("CreateCustomerBankReceipt", CreateCustomerBankReceipt);
		return this;
	}

	/**
	 * Reads "Macro_PurchasingGroup_new".
	 */
	public String getMacro_PurchasingGroup_new() throws Throwable {
		return value_String("Macro_PurchasingGroup_new");
	}

	/**
	 * Writes "Macro_PurchasingGroup_new" and returns this.
	 */
	public DataInterfaceTest setMacro_PurchasingGroup_new(String Macro_PurchasingGroup_new) throws Throwable {
		setValue("Macro_PurchasingGroup_new", Macro_PurchasingGroup_new);
		return this;
	}

	/**
	 * Reads "GoodsReceiptNormal_5000_test"; the digits are part of the key text and must be kept
	 * verbatim.
	 */
	public String getGoodsReceiptNormal_5000_test() throws Throwable {
		return value_String("GoodsReceiptNormal_5000_test");
	}

	/**
	 * Writes "GoodsReceiptNormal_5000_test".
	 */
	public DataInterfaceTest setGoodsReceiptNormal_5000_test(String GoodsReceiptNormal_5000_test) throws Throwable {
		setValue("GoodsReceiptNormal_5000_test", GoodsReceiptNormal_5000_test);
		return this;
	}

	/**
	 * Reads "InvoiceByGLAccountBtn", distinct from "InvoiceByGLAccountAndMaterialBtn".
	 */
	public String getInvoiceByGLAccountBtn() throws Throwable {
		return value_String("InvoiceByGLAccountBtn");
	}

	/**
	 * Writes "InvoiceByGLAccountBtn".
	 */
	public DataInterfaceTest setInvoiceByGLAccountBtn(String InvoiceByGLAccountBtn) throws Throwable {
		setValue("InvoiceByGLAccountBtn", InvoiceByGLAccountBtn);
		return this;
	}

	/**
	 * Reads "AssetsScrapped".
	 */
	public String getAssetsScrapped() throws Throwable {
		return value_String("AssetsScrapped");
	}

	/**
	 * Writes "AssetsScrapped".
	 */
	public DataInterfaceTest setAssetsScrapped(String AssetsScrapped) throws Throwable {
		setValue("AssetsScrapped", AssetsScrapped);
		return this;
	}

	/**
	 * Reads "ppReceipt"; "ppReceipt_B" is a separate field, so a prefix match would be wrong.
	 */
	public String getppReceipt() throws Throwable {
		return value_String("ppReceipt");
	}

	/**
	 * Writes "ppReceipt".
	 */
	public DataInterfaceTest setppReceipt(String ppReceipt) throws Throwable {
		setValue("ppReceipt", ppReceipt);
		return this;
	}

	/**
	 * Reads "AssetsPurchase".
	 */
	public String getAssetsPurchase() throws Throwable {
		return value_String("AssetsPurchase");
	}

	/**
	 * Writes "AssetsPurchase".
	 */
	public DataInterfaceTest setAssetsPurchase(String AssetsPurchase) throws Throwable {
		setValue("AssetsPurchase", AssetsPurchase);
		return this;
	}

	/**
	 * Reads "InspectionLot_update"; "InspectionLot_new" is stored separately.
	 */
	public String getInspectionLot_update() throws Throwable {
		return value_String("InspectionLot_update");
	}

	/**
	 * Writes "InspectionLot_update".
	 */
	public DataInterfaceTest setInspectionLot_update(String InspectionLot_update) throws Throwable {
		setValue("InspectionLot_update", InspectionLot_update);
		return this;
	}

	/**
	 * Reads "Macro_OutboundDelivery_new".
	 */
	public String getMacro_OutboundDelivery_new() throws Throwable {
		return value_String("Macro_OutboundDelivery_new");
	}

	/**
	 * Writes "Macro_OutboundDelivery_new" and returns this.
	 */
	public DataInterfaceTest setMacro_OutboundDelivery_new(String Macro_OutboundDelivery_new) throws Throwable {
		setValue("Macro_OutboundDelivery_new", Macro_OutboundDelivery_new);
		return this;
	}

	/**
	 * Reads "InvoiceByGLAccountAndMaterialBtn", the longest of the invoice keys.
	 */
	public String getInvoiceByGLAccountAndMaterialBtn() throws Throwable {
		return value_String("InvoiceByGLAccountAndMaterialBtn");
	}

	/**
	 * Writes "InvoiceByGLAccountAndMaterialBtn".
	 */
	public DataInterfaceTest setInvoiceByGLAccountAndMaterialBtn(String InvoiceByGLAccountAndMaterialBtn) throws Throwable {
		setValue("InvoiceByGLAccountAndMaterialBtn", InvoiceByGLAccountAndMaterialBtn);
		return this;
	}

	/**
	 * Reads "ModifyCostOrder"; create, close and release keys are separate fields.
	 */
	public String getModifyCostOrder() throws Throwable {
		return value_String("ModifyCostOrder");
	}

	/**
	 * Writes "ModifyCostOrder".
	 */
	public DataInterfaceTest setModifyCostOrder(String ModifyCostOrder) throws Throwable {
		setValue("ModifyCostOrder", ModifyCostOrder);
		return this;
	}

	/**
	 * Reads "Macro_PurchasingOrganization_update".
	 */
	public String getMacro_PurchasingOrganization_update() throws Throwable {
		return value_String("Macro_PurchasingOrganization_update");
	}

	/**
	 * Writes "Macro_PurchasingOrganization_update".
	 */
	public DataInterfaceTest setMacro_PurchasingOrganization_update(String Macro_PurchasingOrganization_update) throws Throwable {
		setValue("Macro_PurchasingOrganization_update", Macro_PurchasingOrganization_update);
		return this;
	}

	/**
	 * Reads "Macro_VendorExtend".
	 */
	public String getMacro_VendorExtend() throws Throwable {
		return value_String("Macro_VendorExtend");
	}

	/**
	 * Writes "Macro_VendorExtend".
	 */
	public DataInterfaceTest setMacro_VendorExtend(String Macro_VendorExtend) throws Throwable {
		setValue("Macro_VendorExtend", Macro_VendorExtend);
		return this;
	}

	/**
	 * Reads "saleorder_305_new", the "sale" spelling, not the "sales" one of its modify key.
	 */
	public String getsaleorder_305_new() throws Throwable {
		return value_String("saleorder_305_new");
	}

	/**
	 * Writes "saleorder_305_new".
	 */
	public DataInterfaceTest setsaleorder_305_new(String saleorder_305_new) throws Throwable {
		setValue("saleorder_305_new", saleorder_305_new);
		return this;
	}

	/**
	 * Reads "saleOrder_New", with an upper-case O and N unlike the saleorder_* keys.
	 */
	public String getsaleOrder_New() throws Throwable {
		return value_String("saleOrder_New");
	}

	/**
	 * Writes "saleOrder_New".
	 */
	public DataInterfaceTest setsaleOrder_New(String saleOrder_New) throws Throwable {
		setValue("saleOrder_New", saleOrder_New);
		return this;
	}

	/**
	 * Reads "CreateRepaymentVoucher".
	 */
	public String getCreateRepaymentVoucher() throws Throwable {
		return value_String("CreateRepaymentVoucher");
	}

	/**
	 * Writes "CreateRepaymentVoucher".
	 */
	public DataInterfaceTest setCreateRepaymentVoucher(String CreateRepaymentVoucher) throws Throwable {
		setValue("CreateRepaymentVoucher", CreateRepaymentVoucher);
		return this;
	}

	/**
	 * Reads "Macro_MaterialUpdate".
	 */
	public String getMacro_MaterialUpdate() throws Throwable {
		return value_String("Macro_MaterialUpdate");
	}

	/**
	 * Writes "Macro_MaterialUpdate" and returns this.
	 */
	public DataInterfaceTest setMacro_MaterialUpdate(String Macro_MaterialUpdate) throws Throwable {
		setValue("Macro_MaterialUpdate", Macro_MaterialUpdate);
		return this;
	}

	/**
	 * Reads "SalesInvoiceBySO"; "SalesInvoiceByOD" is its own field.
	 */
	public String getSalesInvoiceBySO() throws Throwable {
		return value_String("SalesInvoiceBySO");
	}

	/**
	 * Writes "SalesInvoiceBySO".
	 */
	public DataInterfaceTest setSalesInvoiceBySO(String SalesInvoiceBySO) throws Throwable {
		setValue("SalesInvoiceBySO", SalesInvoiceBySO);
		return this;
	}

	/**
	 * Reads "CreateVendorBankReceipt".
	 */
	public String getCreateVendorBankReceipt() throws Throwable {
		return value_String("CreateVendorBankReceipt");
	}

	/**
	 * Writes "CreateVendorBankReceipt".
	 */
	public DataInterfaceTest setCreateVendorBankReceipt(String CreateVendorBankReceipt) throws Throwable {
		setValue("CreateVendorBankReceipt", CreateVendorBankReceipt);
		return this;
	}

	/**
	 * Reads "FIVoucherButton2", a different key from "FIVoucherButton".
	 */
	public String getFIVoucherButton2() throws Throwable {
		return value_String("FIVoucherButton2");
	}

	/**
	 * Writes "FIVoucherButton2".
	 */
	public DataInterfaceTest setFIVoucherButton2(String FIVoucherButton2) throws Throwable {
		setValue("FIVoucherButton2", FIVoucherButton2);
		return this;
	}

	/**
	 * Reads "Macro_CustomerUpdate".
	 */
	public String getMacro_CustomerUpdate() throws Throwable {
		return value_String("Macro_CustomerUpdate");
	}

	/**
	 * Writes "Macro_CustomerUpdate".
	 */
	public DataInterfaceTest setMacro_CustomerUpdate(String Macro_CustomerUpdate) throws Throwable {
		setValue("Macro_CustomerUpdate", Macro_CustomerUpdate);
		return this;
	}

	/**
	 * Reads "Macro_InboundDelivery_auto2MSEG", the inbound counterpart of the outbound auto2MSEG
	 * key.
	 */
	public String getMacro_InboundDelivery_auto2MSEG() throws Throwable {
		return value_String("Macro_InboundDelivery_auto2MSEG");
	}

	/**
	 * Writes "Macro_InboundDelivery_auto2MSEG".
	 */
	public DataInterfaceTest setMacro_InboundDelivery_auto2MSEG(String Macro_InboundDelivery_auto2MSEG) throws Throwable {
		setValue("Macro_InboundDelivery_auto2MSEG", Macro_InboundDelivery_auto2MSEG);
		return this;
	}

	/**
	 * Reads "DeleteCopaVoucher".
	 */
	public String getDeleteCopaVoucher() throws Throwable {
		return value_String("DeleteCopaVoucher");
	}

	/**
	 * Writes "DeleteCopaVoucher".
	 */
	public DataInterfaceTest setDeleteCopaVoucher(String DeleteCopaVoucher) throws Throwable {
		setValue("DeleteCopaVoucher", DeleteCopaVoucher);
		return this;
	}

	/**
	 * Reads "DeleteFMCommitVoucher".
	 */
	public String getDeleteFMCommitVoucher() throws Throwable {
		return value_String("DeleteFMCommitVoucher");
	}

	/**
	 * Writes "DeleteFMCommitVoucher" and returns this.
	 */
	public DataInterfaceTest setDeleteFMCommitVoucher(String DeleteFMCommitVoucher) throws Throwable {
		setValue("DeleteFMCommitVoucher", DeleteFMCommitVoucher);
		return this;
	}

	/**
	 * Reads "Reservation_update"; new and delete variants are separate keys.
	 */
	public String getReservation_update() throws Throwable {
		return value_String("Reservation_update");
	}

	/**
	 * Writes "Reservation_update".
	 */
	public DataInterfaceTest setReservation_update(String Reservation_update) throws Throwable {
		setValue("Reservation_update", Reservation_update);
		return this;
	}

	/**
	 * Reads "Macro_ReverseOutboundDelivery".
	 */
	public String getMacro_ReverseOutboundDelivery() throws Throwable {
		return value_String("Macro_ReverseOutboundDelivery");
	}

	/**
	 * Writes "Macro_ReverseOutboundDelivery".
	 */
	public DataInterfaceTest setMacro_ReverseOutboundDelivery(String Macro_ReverseOutboundDelivery) throws Throwable {
		setValue("Macro_ReverseOutboundDelivery", Macro_ReverseOutboundDelivery);
		return this;
	}

	/**
	 * Reads "productReg"; the lower-case start carries into the method name getproductReg.
	 */
	public String getproductReg() throws Throwable {
		return value_String("productReg");
	}

	/**
	 * Writes "productReg".
	 */
	public DataInterfaceTest setproductReg(String productReg) throws Throwable {
		setValue("productReg", productReg);
		return this;
	}

	/**
	 * Reads "postCO262Test", separate from "postCO261Test".
	 */
	public String getpostCO262Test() throws Throwable {
		return value_String("postCO262Test");
	}

	/**
	 * Writes "postCO262Test".
	 */
	public DataInterfaceTest setpostCO262Test(String postCO262Test) throws Throwable {
		setValue("postCO262Test", postCO262Test);
		return this;
	}

	/**
	 * Reads "salesorder_005_modify", not the same field as "saleorder_005".
	 */
	public String getsalesorder_005_modify() throws Throwable {
		return value_String("salesorder_005_modify");
	}

	/**
	 * Writes "salesorder_005_modify".
	 */
	public DataInterfaceTest setsalesorder_005_modify(String salesorder_005_modify) throws Throwable {
		setValue("salesorder_005_modify", salesorder_005_modify);
		return this;
	}

	/**
	 * Reads "GoodsReceiptSTO".
	 */
	public String getGoodsReceiptSTO() throws Throwable {
		return value_String("GoodsReceiptSTO");
	}

	/**
	 * Writes "GoodsReceiptSTO".
	 */
	public DataInterfaceTest setGoodsReceiptSTO(String GoodsReceiptSTO) throws Throwable {
		setValue("GoodsReceiptSTO", GoodsReceiptSTO);
		return this;
	}

	/**
	 * Reads "PrePostFMBudgetVoucher", one of several *FMBudgetVoucher keys stored independently.
	 */
	public String getPrePostFMBudgetVoucher() throws Throwable {
		return value_String("PrePostFMBudgetVoucher");
	}

	/**
	 * Writes "PrePostFMBudgetVoucher".
	 */
	public DataInterfaceTest setPrePostFMBudgetVoucher(String PrePostFMBudgetVoucher) throws Throwable {
		setValue("PrePostFMBudgetVoucher", PrePostFMBudgetVoucher);
		return this;
	}

	/**
	 * Reads "InitialGRTest".
	 */
	public String getInitialGRTest() throws Throwable {
		return value_String("InitialGRTest");
	}

	/**
	 * Writes "InitialGRTest".
	 */
	public DataInterfaceTest setInitialGRTest(String InitialGRTest) throws Throwable {
		setValue("InitialGRTest", InitialGRTest);
		return this;
	}

	/**
	 * Reads "PurDocNumber"; like every other field here it comes back as a String.
	 */
	public String getPurDocNumber() throws Throwable {
		return value_String("PurDocNumber");
	}

	/**
	 * Writes "PurDocNumber" as a String, with no numeric conversion in this method.
	 */
	public DataInterfaceTest setPurDocNumber(String PurDocNumber) throws Throwable {
		setValue("PurDocNumber", PurDocNumber);
		return this;
	}

	/**
	 * Reads "Macro_PurchaseInfoRecordUpdate".
	 */
	public String getMacro_PurchaseInfoRecordUpdate() throws Throwable {
		return value_String("Macro_PurchaseInfoRecordUpdate");
	}

	/**
	 * Writes "Macro_PurchaseInfoRecordUpdate".
	 */
	public DataInterfaceTest setMacro_PurchaseInfoRecordUpdate(String Macro_PurchaseInfoRecordUpdate) throws Throwable {
		setValue("Macro_PurchaseInfoRecordUpdate", Macro_PurchaseInfoRecordUpdate);
		return this;
	}

	/**
	 * Reads "Macro_OutboundDeliveryBySTOPO_new", distinct from "Macro_OutboundDeliveryByPO_new".
	 */
	public String getMacro_OutboundDeliveryBySTOPO_new() throws Throwable {
		return value_String("Macro_OutboundDeliveryBySTOPO_new");
	}

	/**
	 * Writes "Macro_OutboundDeliveryBySTOPO_new".
	 */
	public DataInterfaceTest setMacro_OutboundDeliveryBySTOPO_new(String Macro_OutboundDeliveryBySTOPO_new) throws Throwable {
		setValue("Macro_OutboundDeliveryBySTOPO_new", Macro_OutboundDeliveryBySTOPO_new);
		return this;
	}

	/**
	 * Reads "ppPlanOrder_N"; the suffix letter is what separates it from "ppPlanOrder_U".
	 */
	public String getppPlanOrder_N() throws Throwable {
		return value_String("ppPlanOrder_N");
	}

	/**
	 * Writes "ppPlanOrder_N".
	 */
	public DataInterfaceTest setppPlanOrder_N(String ppPlanOrder_N) throws Throwable {
		setValue("ppPlanOrder_N", ppPlanOrder_N);
		return this;
	}

	/**
	 * Reads "ppPlanOrder_U".
	 */
	public String getppPlanOrder_U() throws Throwable {
		return value_String("ppPlanOrder_U");
	}

	/**
	 * Writes "ppPlanOrder_U".
	 */
	public DataInterfaceTest setppPlanOrder_U(String ppPlanOrder_U) throws Throwable {
		setValue("ppPlanOrder_U", ppPlanOrder_U);
		return this;
	}

	/**
	 * Reads "Macro_StorageLocation_new".
	 */
	public String getMacro_StorageLocation_new() throws Throwable {
		return value_String("Macro_StorageLocation_new");
	}

	/**
	 * Writes "Macro_StorageLocation_new".
	 */
	public DataInterfaceTest setMacro_StorageLocation_new(String Macro_StorageLocation_new) throws Throwable {
		setValue("Macro_StorageLocation_new", Macro_StorageLocation_new);
		return this;
	}

	/**
	 * Reads "CostOrderREL".
	 */
	public String getCostOrderREL() throws Throwable {
		return value_String("CostOrderREL");
	}

	/**
	 * Writes "CostOrderREL".
	 */
	public DataInterfaceTest setCostOrderREL(String CostOrderREL) throws Throwable {
		setValue("CostOrderREL", CostOrderREL);
		return this;
	}

	/**
	 * Reads "DeleteLoanBill"; "CreateLoanBill" is stored separately.
	 */
	public String getDeleteLoanBill() throws Throwable {
		return value_String("DeleteLoanBill");
	}

	/**
	 * Writes "DeleteLoanBill".
	 */
	public DataInterfaceTest setDeleteLoanBill(String DeleteLoanBill) throws Throwable {
		setValue("DeleteLoanBill", DeleteLoanBill);
		return this;
	}

	/**
	 * Reads "ModifyEquipment".
	 */
	public String getModifyEquipment() throws Throwable {
		return value_String("ModifyEquipment");
	}

	/**
	 * Writes "ModifyEquipment".
	 */
	public DataInterfaceTest setModifyEquipment(String ModifyEquipment) throws Throwable {
		setValue("ModifyEquipment", ModifyEquipment);
		return this;
	}

	/**
	 * Reads "Macro_ProductionOrder_new".
	 */
	public String getMacro_ProductionOrder_new() throws Throwable {
		return value_String("Macro_ProductionOrder_new");
	}

	/**
	 * Writes "Macro_ProductionOrder_new".
	 */
	public DataInterfaceTest setMacro_ProductionOrder_new(String Macro_ProductionOrder_new) throws Throwable {
		setValue("Macro_ProductionOrder_new", Macro_ProductionOrder_new);
		return this;
	}

	/**
	 * Reads "BatchRegularization_modify".
	 */
	public String getBatchRegularization_modify() throws Throwable {
		return value_String("BatchRegularization_modify");
	}

	/**
	 * Writes "BatchRegularization_modify".
	 */
	public DataInterfaceTest setBatchRegularization_modify(String BatchRegularization_modify) throws Throwable {
		setValue("BatchRegularization_modify", BatchRegularization_modify);
		return this;
	}

	/**
	 * Reads "Macro_MaterialBOM_delete".
	 */
	public String getMacro_MaterialBOM_delete() throws Throwable {
		return value_String("Macro_MaterialBOM_delete");
	}

	/**
	 * Writes "Macro_MaterialBOM_delete".
	 */
	public DataInterfaceTest setMacro_MaterialBOM_delete(String Macro_MaterialBOM_delete) throws Throwable {
		setValue("Macro_MaterialBOM_delete", Macro_MaterialBOM_delete);
		return this;
	}

	/**
	 * Reads "Macro_postCostOrder101Test", separate from the 102 key.
	 */
	public String getMacro_postCostOrder101Test() throws Throwable {
		return value_String("Macro_postCostOrder101Test");
	}

	/**
	 * Writes "Macro_postCostOrder101Test".
	 */
	public DataInterfaceTest setMacro_postCostOrder101Test(String Macro_postCostOrder101Test) throws Throwable {
		setValue("Macro_postCostOrder101Test", Macro_postCostOrder101Test);
		return this;
	}

	/**
	 * Reads "Macro_InboundDelivery_reverse".
	 */
	public String getMacro_InboundDelivery_reverse() throws Throwable {
		return value_String("Macro_InboundDelivery_reverse");
	}

	/**
	 * Writes "Macro_InboundDelivery_reverse".
	 */
	public DataInterfaceTest setMacro_InboundDelivery_reverse(String Macro_InboundDelivery_reverse) throws Throwable {
		setValue("Macro_InboundDelivery_reverse", Macro_InboundDelivery_reverse);
		return this;
	}

	/**
	 * Reads "PurchaseOrder"; the STO and by-requirement keys are different fields.
	 */
	public String getPurchaseOrder() throws Throwable {
		return value_String("PurchaseOrder");
	}

	/**
	 * Writes "PurchaseOrder".
	 */
	public DataInterfaceTest setPurchaseOrder(String PurchaseOrder) throws Throwable {
		setValue("PurchaseOrder", PurchaseOrder);
		return this;
	}

	/**
	 * Reads "Macro_VendorDisable".
	 */
	public String getMacro_VendorDisable() throws Throwable {
		return value_String("Macro_VendorDisable");
	}

	/**
	 * Writes "Macro_VendorDisable".
	 */
	public DataInterfaceTest setMacro_VendorDisable(String Macro_VendorDisable) throws Throwable {
		setValue("Macro_VendorDisable", Macro_VendorDisable);
		return this;
	}

	/**
	 * Reads "ReverseMSEGTest".
	 */
	public String getReverseMSEGTest() throws Throwable {
		return value_String("ReverseMSEGTest");
	}

	/**
	 * Writes "ReverseMSEGTest".
	 */
	public DataInterfaceTest setReverseMSEGTest(String ReverseMSEGTest) throws Throwable {
		setValue("ReverseMSEGTest", ReverseMSEGTest);
		return this;
	}

	/**
	 * Reads "Macro_VendorCreate".
	 */
	public String getMacro_VendorCreate() throws Throwable {
		return value_String("Macro_VendorCreate");
	}

	/**
	 * Writes "Macro_VendorCreate".
	 */
	public DataInterfaceTest setMacro_VendorCreate(String Macro_VendorCreate) throws Throwable {
		setValue("Macro_VendorCreate", Macro_VendorCreate);
		return this;
	}

	/**
	 * Reads "CreateCostOrder".
	 */
	public String getCreateCostOrder() throws Throwable {
		return value_String("CreateCostOrder");
	}

	/**
	 * Writes "CreateCostOrder".
	 */
	public DataInterfaceTest setCreateCostOrder(String CreateCostOrder) throws Throwable {
		setValue("CreateCostOrder", CreateCostOrder);
		return this;
	}

	/**
	 * Reads "saleOrder_Update", cased like "saleOrder_New".
	 */
	public String getsaleOrder_Update() throws Throwable {
		return value_String("saleOrder_Update");
	}

	/**
	 * Writes "saleOrder_Update".
	 */
	public DataInterfaceTest setsaleOrder_Update(String saleOrder_Update) throws Throwable {
		setValue("saleOrder_Update", saleOrder_Update);
		return this;
	}

	/**
	 * Reads "CreateInterOrderBudget".
	 */
	public String getCreateInterOrderBudget() throws Throwable {
		return value_String("CreateInterOrderBudget");
	}

	/**
	 * Writes "CreateInterOrderBudget".
	 */
	public DataInterfaceTest setCreateInterOrderBudget(String CreateInterOrderBudget) throws Throwable {
		setValue("CreateInterOrderBudget", CreateInterOrderBudget);
		return this;
	}

	/**
	 * Reads "procuctReceive1"; the four numbered procuctReceive keys are independent fields.
	 */
	public String getprocuctReceive1() throws Throwable {
		return value_String("procuctReceive1");
	}

	/**
	 * Writes "procuctReceive1".
	 */
	public DataInterfaceTest setprocuctReceive1(String procuctReceive1) throws Throwable {
		setValue("procuctReceive1", procuctReceive1);
		return this;
	}

	/**
	 * Reads "procuctReceive2".
	 */
	public String getprocuctReceive2() throws Throwable {
		return value_String("procuctReceive2");
	}

	/**
	 * Writes "procuctReceive2".
	 */
	public DataInterfaceTest setprocuctReceive2(String procuctReceive2) throws Throwable {
		setValue("procuctReceive2", procuctReceive2);
		return this;
	}

	/**
	 * Reads "BatchCode_new".
	 */
	public String getBatchCode_new() throws Throwable {
		return value_String("BatchCode_new");
	}

	/**
	 * Writes "BatchCode_new".
	 */
	public DataInterfaceTest setBatchCode_new(String BatchCode_new) throws Throwable {
		setValue("BatchCode_new", BatchCode_new);
		return this;
	}

	/**
	 * Reads "EnterFMBudgetVoucher".
	 */
	public String getEnterFMBudgetVoucher() throws Throwable {
		return value_String("EnterFMBudgetVoucher");
	}

	/**
	 * Writes "EnterFMBudgetVoucher".
	 */
	public DataInterfaceTest setEnterFMBudgetVoucher(String EnterFMBudgetVoucher) throws Throwable {
		setValue("EnterFMBudgetVoucher", EnterFMBudgetVoucher);
		return this;
	}

	/**
	 * Reads "ppReceipt_B".
	 */
	public String getppReceipt_B() throws Throwable {
		return value_String("ppReceipt_B");
	}

	/**
	 * Writes "ppReceipt_B".
	 */
	public DataInterfaceTest setppReceipt_B(String ppReceipt_B) throws Throwable {
		setValue("ppReceipt_B", ppReceipt_B);
		return this;
	}

	/**
	 * Reads "CancelProductionOrderTeco"; its casing differs from "ProductionOrderTECO", and the
	 * two are separate keys.
	 */
	public String getCancelProductionOrderTeco() throws Throwable {
		return value_String("CancelProductionOrderTeco");
	}

	/**
	 * Writes "CancelProductionOrderTeco".
	 */
	public DataInterfaceTest setCancelProductionOrderTeco(String CancelProductionOrderTeco) throws Throwable {
		setValue("CancelProductionOrderTeco", CancelProductionOrderTeco);
		return this;
	}

	/**
	 * Reads "PurchaseRequiment".
	 */
	public String getPurchaseRequiment() throws Throwable {
		return value_String("PurchaseRequiment");
	}

	/**
	 * Writes "PurchaseRequiment".
	 */
	public DataInterfaceTest setPurchaseRequiment(String PurchaseRequiment) throws Throwable {
		setValue("PurchaseRequiment", PurchaseRequiment);
		return this;
	}

	/**
	 * Reads "ReleaseFMBudgetVoucher", separate from "AutoReleaseFMBudgetVoucher".
	 */
	public String getReleaseFMBudgetVoucher() throws Throwable {
		return value_String("ReleaseFMBudgetVoucher");
	}

	/**
	 * Writes "ReleaseFMBudgetVoucher".
	 */
	public DataInterfaceTest setReleaseFMBudgetVoucher(String ReleaseFMBudgetVoucher) throws Throwable {
		setValue("ReleaseFMBudgetVoucher", ReleaseFMBudgetVoucher);
		return this;
	}

	/**
	 * Reads "SwithStockStatusTest", with the key spelled exactly as shown.
	 */
	public String getSwithStockStatusTest() throws Throwable {
		return value_String("SwithStockStatusTest");
	}

	/**
	 * Writes "SwithStockStatusTest".
	 */
	public DataInterfaceTest setSwithStockStatusTest(String SwithStockStatusTest) throws Throwable {
		setValue("SwithStockStatusTest", SwithStockStatusTest);
		return this;
	}

	/**
	 * Reads "Macro_ProductionOrder_update".
	 */
	public String getMacro_ProductionOrder_update() throws Throwable {
		return value_String("Macro_ProductionOrder_update");
	}

	/**
	 * Writes "Macro_ProductionOrder_update".
	 */
	public DataInterfaceTest setMacro_ProductionOrder_update(String Macro_ProductionOrder_update) throws Throwable {
		setValue("Macro_ProductionOrder_update", Macro_ProductionOrder_update);
		return this;
	}

	/**
	 * Reads "Macro_PurchasingOrganization_new".
	 */
	public String getMacro_PurchasingOrganization_new() throws Throwable {
		return value_String("Macro_PurchasingOrganization_new");
	}

	/**
	 * Writes "Macro_PurchasingOrganization_new".
	 */
	public DataInterfaceTest setMacro_PurchasingOrganization_new(String Macro_PurchasingOrganization_new) throws Throwable {
		setValue("Macro_PurchasingOrganization_new", Macro_PurchasingOrganization_new);
		return this;
	}

	/**
	 * Reads "DeleteReimbursement".
	 */
	public String getDeleteReimbursement() throws Throwable {
		return value_String("DeleteReimbursement");
	}

	/**
	 * Writes "DeleteReimbursement".
	 */
	public DataInterfaceTest setDeleteReimbursement(String DeleteReimbursement) throws Throwable {
		setValue("DeleteReimbursement", DeleteReimbursement);
		return this;
	}

	/**
	 * Reads "CreateLoanBill".
	 */
	public String getCreateLoanBill() throws Throwable {
		return value_String("CreateLoanBill");
	}

	/**
	 * Writes "CreateLoanBill".
	 */
	public DataInterfaceTest setCreateLoanBill(String CreateLoanBill) throws Throwable {
		setValue("CreateLoanBill", CreateLoanBill);
		return this;
	}

	/**
	 * Reads "CreateFMFundVoucher".
	 */
	public String getCreateFMFundVoucher() throws Throwable {
		return value_String("CreateFMFundVoucher");
	}

	/**
	 * Writes "CreateFMFundVoucher".
	 */
	public DataInterfaceTest setCreateFMFundVoucher(String CreateFMFundVoucher) throws Throwable {
		setValue("CreateFMFundVoucher", CreateFMFundVoucher);
		return this;
	}

	/**
	 * Reads "BatchResign_modify".
	 */
	public String getBatchResign_modify() throws Throwable {
		return value_String("BatchResign_modify");
	}

	/**
	 * Writes "BatchResign_modify".
	 */
	public DataInterfaceTest setBatchResign_modify(String BatchResign_modify) throws Throwable {
		setValue("BatchResign_modify", BatchResign_modify);
		return this;
	}

	/**
	 * Reads "Macro_InboundDelivery_create"; the inbound keys use "_create" where outbound ones use
	 * "_new".
	 */
	public String getMacro_InboundDelivery_create() throws Throwable {
		return value_String("Macro_InboundDelivery_create");
	}

	/**
	 * Writes "Macro_InboundDelivery_create".
	 */
	public DataInterfaceTest setMacro_InboundDelivery_create(String Macro_InboundDelivery_create) throws Throwable {
		setValue("Macro_InboundDelivery_create", Macro_InboundDelivery_create);
		return this;
	}

	/**
	 * Reads "Macro_MaterialEnable".
	 */
	public String getMacro_MaterialEnable() throws Throwable {
		return value_String("Macro_MaterialEnable");
	}

	/**
	 * Writes "Macro_MaterialEnable".
	 */
	public DataInterfaceTest setMacro_MaterialEnable(String Macro_MaterialEnable) throws Throwable {
		setValue("Macro_MaterialEnable", Macro_MaterialEnable);
		return this;
	}

	/**
	 * Reads "Macro_MaterialBOM_update".
	 */
	public String getMacro_MaterialBOM_update() throws Throwable {
		return value_String("Macro_MaterialBOM_update");
	}

	/**
	 * Writes "Macro_MaterialBOM_update".
	 */
	public DataInterfaceTest setMacro_MaterialBOM_update(String Macro_MaterialBOM_update) throws Throwable {
		setValue("Macro_MaterialBOM_update", Macro_MaterialBOM_update);
		return this;
	}

	/**
	 * Reads "postCO261Test".
	 */
	public String getpostCO261Test() throws Throwable {
		return value_String("postCO261Test");
	}

	/**
	 * Writes "postCO261Test".
	 */
	public DataInterfaceTest setpostCO261Test(String postCO261Test) throws Throwable {
		setValue("postCO261Test", postCO261Test);
		return this;
	}

	/**
	 * Reads "Macro_StorageLocation_update".
	 */
	public String getMacro_StorageLocation_update() throws Throwable {
		return value_String("Macro_StorageLocation_update");
	}

	/**
	 * Writes "Macro_StorageLocation_update".
	 */
	public DataInterfaceTest setMacro_StorageLocation_update(String Macro_StorageLocation_update) throws Throwable {
		setValue("Macro_StorageLocation_update", Macro_StorageLocation_update);
		return this;
	}

	/**
	 * Reads "Macro_PurchaseInfoRecordCreate".
	 */
	public String getMacro_PurchaseInfoRecordCreate() throws Throwable {
		return value_String("Macro_PurchaseInfoRecordCreate");
	}

	/**
	 * Writes "Macro_PurchaseInfoRecordCreate".
	 */
	public DataInterfaceTest setMacro_PurchaseInfoRecordCreate(String Macro_PurchaseInfoRecordCreate) throws Throwable {
		setValue("Macro_PurchaseInfoRecordCreate", Macro_PurchaseInfoRecordCreate);
		return this;
	}

	/**
	 * Reads "Macro_OutboundDeliveryByPO_new".
	 */
	public String getMacro_OutboundDeliveryByPO_new() throws Throwable {
		return value_String("Macro_OutboundDeliveryByPO_new");
	}

	/**
	 * Writes "Macro_OutboundDeliveryByPO_new".
	 */
	public DataInterfaceTest setMacro_OutboundDeliveryByPO_new(String Macro_OutboundDeliveryByPO_new) throws Throwable {
		setValue("Macro_OutboundDeliveryByPO_new", Macro_OutboundDeliveryByPO_new);
		return this;
	}

	/**
	 * Reads "Macro_InvoiceByOrderNotCalTaxBtn".
	 */
	public String getMacro_InvoiceByOrderNotCalTaxBtn() throws Throwable {
		return value_String("Macro_InvoiceByOrderNotCalTaxBtn");
	}

	/**
	 * Writes "Macro_InvoiceByOrderNotCalTaxBtn".
	 */
	public DataInterfaceTest setMacro_InvoiceByOrderNotCalTaxBtn(String Macro_InvoiceByOrderNotCalTaxBtn) throws Throwable {
		setValue("Macro_InvoiceByOrderNotCalTaxBtn", Macro_InvoiceByOrderNotCalTaxBtn);
		return this;
	}

	/**
	 * Reads "Macro_CustomerEnable".
	 */
	public String getMacro_CustomerEnable() throws Throwable {
		return value_String("Macro_CustomerEnable");
	}

	/**
	 * Writes "Macro_CustomerEnable".
	 */
	public DataInterfaceTest setMacro_CustomerEnable(String Macro_CustomerEnable) throws Throwable {
		setValue("Macro_CustomerEnable", Macro_CustomerEnable);
		return this;
	}

	/**
	 * Reads "SupplyFMBudgetVoucher".
	 */
	public String getSupplyFMBudgetVoucher() throws Throwable {
		return value_String("SupplyFMBudgetVoucher");
	}

	/**
	 * Writes "SupplyFMBudgetVoucher".
	 */
	public DataInterfaceTest setSupplyFMBudgetVoucher(String SupplyFMBudgetVoucher) throws Throwable {
		setValue("SupplyFMBudgetVoucher", SupplyFMBudgetVoucher);
		return this;
	}

	/**
	 * Reads "CostOrderClose".
	 */
	public String getCostOrderClose() throws Throwable {
		return value_String("CostOrderClose");
	}

	/**
	 * Writes "CostOrderClose".
	 */
	public DataInterfaceTest setCostOrderClose(String CostOrderClose) throws Throwable {
		setValue("CostOrderClose", CostOrderClose);
		return this;
	}

	/**
	 * Reads "saleorder_304_new".
	 */
	public String getsaleorder_304_new() throws Throwable {
		return value_String("saleorder_304_new");
	}

	/**
	 * Writes "saleorder_304_new".
	 */
	public DataInterfaceTest setsaleorder_304_new(String saleorder_304_new) throws Throwable {
		setValue("saleorder_304_new", saleorder_304_new);
		return this;
	}

	/**
	 * Reads "procuctReceive3".
	 */
	public String getprocuctReceive3() throws Throwable {
		return value_String("procuctReceive3");
	}

	/**
	 * Writes "procuctReceive3".
	 */
	public DataInterfaceTest setprocuctReceive3(String procuctReceive3) throws Throwable {
		setValue("procuctReceive3", procuctReceive3);
		return this;
	}

	/**
	 * Reads "procuctReceive4".
	 */
	public String getprocuctReceive4() throws Throwable {
		return value_String("procuctReceive4");
	}

	/**
	 * Writes "procuctReceive4".
	 */
	public DataInterfaceTest setprocuctReceive4(String procuctReceive4) throws Throwable {
		setValue("procuctReceive4", procuctReceive4);
		return this;
	}

	/**
	 * Reads "BatchResign_create".
	 */
	public String getBatchResign_create() throws Throwable {
		return value_String("BatchResign_create");
	}

	/**
	 * Writes "BatchResign_create".
	 */
	public DataInterfaceTest setBatchResign_create(String BatchResign_create) throws Throwable {
		setValue("BatchResign_create", BatchResign_create);
		return this;
	}

	/**
	 * Reads "ppPlanOrder_Delete", a third key beside the _N and _U fields.
	 */
	public String getppPlanOrder_Delete() throws Throwable {
		return value_String("ppPlanOrder_Delete");
	}

	/**
	 * Writes "ppPlanOrder_Delete".
	 */
	public DataInterfaceTest setppPlanOrder_Delete(String ppPlanOrder_Delete) throws Throwable {
		setValue("ppPlanOrder_Delete", ppPlanOrder_Delete);
		return this;
	}

	/**
	 * Reads "Macro_MMContract_update".
	 */
	public String getMacro_MMContract_update() throws Throwable {
		return value_String("Macro_MMContract_update");
	}

	/**
	 * Writes "Macro_MMContract_update".
	 */
	public DataInterfaceTest setMacro_MMContract_update(String Macro_MMContract_update) throws Throwable {
		setValue("Macro_MMContract_update", Macro_MMContract_update);
		return this;
	}

	/**
	 * Reads "Macro_Plant_new".
	 */
	public String getMacro_Plant_new() throws Throwable {
		return value_String("Macro_Plant_new");
	}

	/**
	 * Writes "Macro_Plant_new".
	 */
	public DataInterfaceTest setMacro_Plant_new(String Macro_Plant_new) throws Throwable {
		setValue("Macro_Plant_new", Macro_Plant_new);
		return this;
	}

	/**
	 * Reads "Macro_VendorEnable".
	 */
	public String getMacro_VendorEnable() throws Throwable {
		return value_String("Macro_VendorEnable");
	}

	/**
	 * Writes "Macro_VendorEnable".
	 */
	public DataInterfaceTest setMacro_VendorEnable(String Macro_VendorEnable) throws Throwable {
		setValue("Macro_VendorEnable", Macro_VendorEnable);
		return this;
	}

	/**
	 * Reads "Macro_MMContract_delete".
	 */
	public String getMacro_MMContract_delete() throws Throwable {
		return value_String("Macro_MMContract_delete");
	}

	/**
	 * Writes "Macro_MMContract_delete".
	 */
	public DataInterfaceTest setMacro_MMContract_delete(String Macro_MMContract_delete) throws Throwable {
		setValue("Macro_MMContract_delete", Macro_MMContract_delete);
		return this;
	}

	/**
	 * Reads "Reservation_delete".
	 */
	public String getReservation_delete() throws Throwable {
		return value_String("Reservation_delete");
	}

	/**
	 * Writes "Reservation_delete".
	 */
	public DataInterfaceTest setReservation_delete(String Reservation_delete) throws Throwable {
		setValue("Reservation_delete", Reservation_delete);
		return this;
	}

	/**
	 * Reads "STOPurchaseOrder".
	 */
	public String getSTOPurchaseOrder() throws Throwable {
		return value_String("STOPurchaseOrder");
	}

	/**
	 * Writes "STOPurchaseOrder".
	 */
	public DataInterfaceTest setSTOPurchaseOrder(String STOPurchaseOrder) throws Throwable {
		setValue("STOPurchaseOrder", STOPurchaseOrder);
		return this;
	}

	/**
	 * Reads "Macro_CustomerDisable".
	 */
	public String getMacro_CustomerDisable() throws Throwable {
		return value_String("Macro_CustomerDisable");
	}

	/**
	 * Writes "Macro_CustomerDisable".
	 */
	public DataInterfaceTest setMacro_CustomerDisable(String Macro_CustomerDisable) throws Throwable {
		setValue("Macro_CustomerDisable", Macro_CustomerDisable);
		return this;
	}

	/**
	 * Reads "ReturnFMBudgetVoucher".
	 */
	public String getReturnFMBudgetVoucher() throws Throwable {
		return value_String("ReturnFMBudgetVoucher");
	}

	/**
	 * Writes "ReturnFMBudgetVoucher".
	 */
	public DataInterfaceTest setReturnFMBudgetVoucher(String ReturnFMBudgetVoucher) throws Throwable {
		setValue("ReturnFMBudgetVoucher", ReturnFMBudgetVoucher);
		return this;
	}

	/**
	 * Reads "ModifyCopaVoucher".
	 */
	public String getModifyCopaVoucher() throws Throwable {
		return value_String("ModifyCopaVoucher");
	}

	/**
	 * Writes "ModifyCopaVoucher".
	 */
	public DataInterfaceTest setModifyCopaVoucher(String ModifyCopaVoucher) throws Throwable {
		setValue("ModifyCopaVoucher", ModifyCopaVoucher);
		return this;
	}

	/**
	 * Reads "Macro_CancelInvoiceBtn".
	 */
	public String getMacro_CancelInvoiceBtn() throws Throwable {
		return value_String("Macro_CancelInvoiceBtn");
	}

	/**
	 * Writes "Macro_CancelInvoiceBtn".
	 */
	public DataInterfaceTest setMacro_CancelInvoiceBtn(String Macro_CancelInvoiceBtn) throws Throwable {
		setValue("Macro_CancelInvoiceBtn", Macro_CancelInvoiceBtn);
		return this;
	}

	/**
	 * Reads "SalesInvoiceByOD".
	 */
	public String getSalesInvoiceByOD() throws Throwable {
		return value_String("SalesInvoiceByOD");
	}

	/**
	 * Writes "SalesInvoiceByOD".
	 */
	public DataInterfaceTest setSalesInvoiceByOD(String SalesInvoiceByOD) throws Throwable {
		setValue("SalesInvoiceByOD", SalesInvoiceByOD);
		return this;
	}

	/**
	 * Reads "Macro_ProcessConfirm_New" with a capital C, while the cancel key is written
	 * "Macro_Processconfirm_Cancel".
	 */
	public String getMacro_ProcessConfirm_New() throws Throwable {
		return value_String("Macro_ProcessConfirm_New");
	}

	/**
	 * Writes "Macro_ProcessConfirm_New".
	 */
	public DataInterfaceTest setMacro_ProcessConfirm_New(String Macro_ProcessConfirm_New) throws Throwable {
		setValue("Macro_ProcessConfirm_New", Macro_ProcessConfirm_New);
		return this;
	}

	/**
	 * Reads "AutoReleaseFMBudgetVoucher".
	 */
	public String getAutoReleaseFMBudgetVoucher() throws Throwable {
		return value_String("AutoReleaseFMBudgetVoucher");
	}

	/**
	 * Writes "AutoReleaseFMBudgetVoucher".
	 */
	public DataInterfaceTest setAutoReleaseFMBudgetVoucher(String AutoReleaseFMBudgetVoucher) throws Throwable {
		setValue("AutoReleaseFMBudgetVoucher", AutoReleaseFMBudgetVoucher);
		return this;
	}

	/**
	 * Reads "HeadButton1"; "HeadButton2" is a separate field.
	 */
	public String getHeadButton1() throws Throwable {
		return value_String("HeadButton1");
	}

	/**
	 * Writes "HeadButton1".
	 */
	public DataInterfaceTest setHeadButton1(String HeadButton1) throws Throwable {
		setValue("HeadButton1", HeadButton1);
		return this;
	}

	/**
	 * Reads "SupplementaryBudget".
	 */
	public String getSupplementaryBudget() throws Throwable {
		return value_String("SupplementaryBudget");
	}

	/**
	 * Writes "SupplementaryBudget".
	 */
	public DataInterfaceTest setSupplementaryBudget(String SupplementaryBudget) throws Throwable {
		setValue("SupplementaryBudget", SupplementaryBudget);
		return this;
	}

	/**
	 * Reads "FIVoucherButton".
	 */
	public String getFIVoucherButton() throws Throwable {
		return value_String("FIVoucherButton");
	}

	/**
	 * Writes "FIVoucherButton".
	 */
	public DataInterfaceTest setFIVoucherButton(String FIVoucherButton) throws Throwable {
		setValue("FIVoucherButton", FIVoucherButton);
		return this;
	}

	/**
	 * Reads "ModifyBudgetVoucher".
	 */
	public String getModifyBudgetVoucher() throws Throwable {
		return value_String("ModifyBudgetVoucher");
	}

	/**
	 * Writes "ModifyBudgetVoucher".
	 */
	public DataInterfaceTest setModifyBudgetVoucher(String ModifyBudgetVoucher) throws Throwable {
		setValue("ModifyBudgetVoucher", ModifyBudgetVoucher);
		return this;
	}

	/**
	 * Reads "TestAutoClearing4"; the unnumbered key and numbers 2 to 4 are four distinct fields.
	 */
	public String getTestAutoClearing4() throws Throwable {
		return value_String("TestAutoClearing4");
	}

	/**
	 * Writes "TestAutoClearing4".
	 */
	public DataInterfaceTest setTestAutoClearing4(String TestAutoClearing4) throws Throwable {
		setValue("TestAutoClearing4", TestAutoClearing4);
		return this;
	}

	/**
	 * Reads "TestAutoClearing3".
	 */
	public String getTestAutoClearing3() throws Throwable {
		return value_String("TestAutoClearing3");
	}

	/**
	 * Writes "TestAutoClearing3".
	 */
	public DataInterfaceTest setTestAutoClearing3(String TestAutoClearing3) throws Throwable {
		setValue("TestAutoClearing3", TestAutoClearing3);
		return this;
	}

	/**
	 * Reads "salesorder_004_modify".
	 */
	public String getsalesorder_004_modify() throws Throwable {
		return value_String("salesorder_004_modify");
	}

	/**
	 * Writes "salesorder_004_modify".
	 */
	public DataInterfaceTest setsalesorder_004_modify(String salesorder_004_modify) throws Throwable {
		setValue("salesorder_004_modify", salesorder_004_modify);
		return this;
	}

	/**
	 * Reads "TestAutoClearing2".
	 */
	public String getTestAutoClearing2() throws Throwable {
		return value_String("TestAutoClearing2");
	}

	/**
	 * Writes "TestAutoClearing2".
	 */
	public DataInterfaceTest setTestAutoClearing2(String TestAutoClearing2) throws Throwable {
		setValue("TestAutoClearing2", TestAutoClearing2);
		return this;
	}

	/**
	 * Reads "ProductionOrderTECO".
	 */
	public String getProductionOrderTECO() throws Throwable {
		return value_String("ProductionOrderTECO");
	}

	/**
	 * Writes "ProductionOrderTECO".
	 */
	public DataInterfaceTest setProductionOrderTECO(String ProductionOrderTECO) throws Throwable {
		setValue("ProductionOrderTECO", ProductionOrderTECO);
		return this;
	}

	/**
	 * Reads "Macro_MaterialExtend".
	 */
	public String getMacro_MaterialExtend() throws Throwable {
		return value_String("Macro_MaterialExtend");
	}

	/**
	 * Writes "Macro_MaterialExtend".
	 */
	public DataInterfaceTest setMacro_MaterialExtend(String Macro_MaterialExtend) throws Throwable {
		setValue("Macro_MaterialExtend", Macro_MaterialExtend);
		return this;
	}

	/**
	 * Reads "TestAutoClearing", the key without a number suffix.
	 */
	public String getTestAutoClearing() throws Throwable {
		return value_String("TestAutoClearing");
	}

	/**
	 * Writes "TestAutoClearing".
	 */
	public DataInterfaceTest setTestAutoClearing(String TestAutoClearing) throws Throwable {
		setValue("TestAutoClearing", TestAutoClearing);
		return this;
	}

	/**
	 * Reads "Macro_VendorUpdate".
	 */
	public String getMacro_VendorUpdate() throws Throwable {
		return value_String("Macro_VendorUpdate");
	}

	/**
	 * Writes "Macro_VendorUpdate".
	 */
	public DataInterfaceTest setMacro_VendorUpdate(String Macro_VendorUpdate) throws Throwable {
		setValue("Macro_VendorUpdate", Macro_VendorUpdate);
		return this;
	}

	/**
	 * Reads "Macro_Processconfirm_Cancel", lower-case c in "confirm" as written in the constant.
	 */
	public String getMacro_Processconfirm_Cancel() throws Throwable {
		return value_String("Macro_Processconfirm_Cancel");
	}

	/**
	 * Writes "Macro_Processconfirm_Cancel".
	 */
	public DataInterfaceTest setMacro_Processconfirm_Cancel(String Macro_Processconfirm_Cancel) throws Throwable {
		setValue("Macro_Processconfirm_Cancel", Macro_Processconfirm_Cancel);
		return this;
	}

	/**
	 * Reads "InspectionLot_new".
	 */
	public String getInspectionLot_new() throws Throwable {
		return value_String("InspectionLot_new");
	}

	/**
	 * Writes "InspectionLot_new".
	 */
	public DataInterfaceTest setInspectionLot_new(String InspectionLot_new) throws Throwable {
		setValue("InspectionLot_new", InspectionLot_new);
		return this;
	}

	/**
	 * Reads "Macro_PurchaseInfoRecordDisable".
	 */
	public String getMacro_PurchaseInfoRecordDisable() throws Throwable {
		return value_String("Macro_PurchaseInfoRecordDisable");
	}

	/**
	 * Writes "Macro_PurchaseInfoRecordDisable".
	 */
	public DataInterfaceTest setMacro_PurchaseInfoRecordDisable(String Macro_PurchaseInfoRecordDisable) throws Throwable {
		setValue("Macro_PurchaseInfoRecordDisable", Macro_PurchaseInfoRecordDisable);
		return this;
	}

	/**
	 * Reads "salesorder_304_modify", not the same key as "saleorder_304_new".
	 */
	public String getsalesorder_304_modify() throws Throwable {
		return value_String("salesorder_304_modify");
	}

	/**
	 * Writes "salesorder_304_modify".
	 */
	public DataInterfaceTest setsalesorder_304_modify(String salesorder_304_modify) throws Throwable {
		setValue("salesorder_304_modify", salesorder_304_modify);
		return this;
	}

	/**
	 * Reads "NewCOOrderAndStatusREL".
	 */
	public String getNewCOOrderAndStatusREL() throws Throwable {
		return value_String("NewCOOrderAndStatusREL");
	}

	/**
	 * Writes "NewCOOrderAndStatusREL".
	 */
	public DataInterfaceTest setNewCOOrderAndStatusREL(String NewCOOrderAndStatusREL) throws Throwable {
		setValue("NewCOOrderAndStatusREL", NewCOOrderAndStatusREL);
		return this;
	}

	/**
	 * Reads "HeadButton2".
	 */
	public String getHeadButton2() throws Throwable {
		return value_String("HeadButton2");
	}

	/**
	 * Writes "HeadButton2".
	 */
	public DataInterfaceTest setHeadButton2(String HeadButton2) throws Throwable {
		setValue("HeadButton2", HeadButton2);
		return this;
	}

	/**
	 * Reads "Macro_postCostOrder102Test".
	 */
	public String getMacro_postCostOrder102Test() throws Throwable {
		return value_String("Macro_postCostOrder102Test");
	}

	/**
	 * Writes "Macro_postCostOrder102Test".
	 */
	public DataInterfaceTest setMacro_postCostOrder102Test(String Macro_postCostOrder102Test) throws Throwable {
		setValue("Macro_postCostOrder102Test", Macro_postCostOrder102Test);
		return this;
	}

	/**
	 * Reads "BatchEntry_modify".
	 */
	public String getBatchEntry_modify() throws Throwable {
		return value_String("BatchEntry_modify");
	}

	/**
	 * Writes "BatchEntry_modify".
	 */
	public DataInterfaceTest setBatchEntry_modify(String BatchEntry_modify) throws Throwable {
		setValue("BatchEntry_modify", BatchEntry_modify);
		return this;
	}

	/**
	 * Reads "NewEquipment"; "ModifyEquipment" is stored separately.
	 */
	public String getNewEquipment() throws Throwable {
		return value_String("NewEquipment");
	}

	/**
	 * Writes "NewEquipment".
	 */
	public DataInterfaceTest setNewEquipment(String NewEquipment) throws Throwable {
		setValue("NewEquipment", NewEquipment);
		return this;
	}

	/**
	 * Reads "Macro_MMContract_new".
	 */
	public String getMacro_MMContract_new() throws Throwable {
		return value_String("Macro_MMContract_new");
	}

	/**
	 * Writes "Macro_MMContract_new".
	 */
	public DataInterfaceTest setMacro_MMContract_new(String Macro_MMContract_new) throws Throwable {
		setValue("Macro_MMContract_new", Macro_MMContract_new);
		return this;
	}

	/**
	 * Reads "CostOrderBudgetReturn".
	 */
	public String getCostOrderBudgetReturn() throws Throwable {
		return value_String("CostOrderBudgetReturn");
	}

	/**
	 * Writes "CostOrderBudgetReturn".
	 */
	public DataInterfaceTest setCostOrderBudgetReturn(String CostOrderBudgetReturn) throws Throwable {
		setValue("CostOrderBudgetReturn", CostOrderBudgetReturn);
		return this;
	}

	/**
	 * Reads "DeleteFMFundVoucher".
	 */
	public String getDeleteFMFundVoucher() throws Throwable {
		return value_String("DeleteFMFundVoucher");
	}

	/**
	 * Writes "DeleteFMFundVoucher".
	 */
	public DataInterfaceTest setDeleteFMFundVoucher(String DeleteFMFundVoucher) throws Throwable {
		setValue("DeleteFMFundVoucher", DeleteFMFundVoucher);
		return this;
	}

	/**
	 * Reads "Macro_PurchaseOrderByContract".
	 */
	public String getMacro_PurchaseOrderByContract() throws Throwable {
		return value_String("Macro_PurchaseOrderByContract");
	}

	/**
	 * Writes "Macro_PurchaseOrderByContract".
	 */
	public DataInterfaceTest setMacro_PurchaseOrderByContract(String Macro_PurchaseOrderByContract) throws Throwable {
		setValue("Macro_PurchaseOrderByContract", Macro_PurchaseOrderByContract);
		return this;
	}

	/**
	 * Reads "CreateReimbursement".
	 */
	public String getCreateReimbursement() throws Throwable {
		return value_String("CreateReimbursement");
	}

	/**
	 * Writes "CreateReimbursement".
	 */
	public DataInterfaceTest setCreateReimbursement(String CreateReimbursement) throws Throwable {
		setValue("CreateReimbursement", CreateReimbursement);
		return this;
	}

	/**
	 * Reads "Reservation_new".
	 */
	public String getReservation_new() throws Throwable {
		return value_String("Reservation_new");
	}

	/**
	 * Writes "Reservation_new".
	 */
	public DataInterfaceTest setReservation_new(String Reservation_new) throws Throwable {
		setValue("Reservation_new", Reservation_new);
		return this;
	}

	/**
	 * Reads "Macro_InboundDelivery_update".
	 */
	public String getMacro_InboundDelivery_update() throws Throwable {
		return value_String("Macro_InboundDelivery_update");
	}

	/**
	 * Writes "Macro_InboundDelivery_update".
	 */
	public DataInterfaceTest setMacro_InboundDelivery_update(String Macro_InboundDelivery_update) throws Throwable {
		setValue("Macro_InboundDelivery_update", Macro_InboundDelivery_update);
		return this;
	}

	/**
	 * Reads "Macro_CustomerCreate", the last accessor pair; any new field needs a pair written the
	 * same way with its own literal key.
	 */
	public String getMacro_CustomerCreate() throws Throwable {
		return value_String("Macro_CustomerCreate");
	}

	/**
	 * Writes "Macro_CustomerCreate" and returns this, like every setter above.
	 */
	public DataInterfaceTest setMacro_CustomerCreate(String Macro_CustomerCreate) throws Throwable {
		setValue("Macro_CustomerCreate", Macro_CustomerCreate);
		return this;
	}

    
	/**
	 * The entity has no detail tables, so asking for the entities of any table class throws a
	 * RuntimeException with no message, whatever class is passed.
	 */
	@SuppressWarnings({ "hiding", "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Every table class is rejected with a RuntimeException saying the table type does not exist,
	 * because this bill owns none.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Rejects any table entity, including null, with the same "table type does not exist"
	 * RuntimeException as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a new list from EntityUtil with nothing added, matching the three methods above that
	 * accept no table class.
	 */
	@SuppressWarnings({ "hiding", "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Set only by parseRowSet and compared there to merge rows with the same OID; entities from
	 * parseDocument or load leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one cached form is shared by all instances and all contexts; metaForm fills it on
	 * first use.
	 */
	private static MetaForm metaForm;

	@Override
	public String toString() {
		// Fixed text with no field values, so two entities print identically.
		return "DataInterfaceTest:";
	}

	/**
	 * Hands back a fresh DataInterfaceTest_Loader bound to context; each call makes a new loader.
	 */
	public static DataInterfaceTest_Loader loader(RichDocumentContext context) throws Throwable {
		return new DataInterfaceTest_Loader(context);
	}

	public static DataInterfaceTest load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a one-off loader and returns whatever its load gives for primaryValue, the key of
		// the bill to fetch.
		return new DataInterfaceTest_Loader(context).load(primaryValue);
	}
}
