/*
 * Wraps a rich document whose form key is DM_CheckOrder as a typed entity with one head table and
 * four detail tables: EDM_CheckOrderDtl, EDM_CheckOrderCustomerDtl, EDM_CheckOrderDiffer and
 * EDM_CheckOrderCost. Instances come from parseDocument, parseEntity, parseRowSet or the loader.
 * The head and each detail list load lazily from the document on first access and are then cached,
 * each detail table with an OID map and an init flag. A row deletion reaches the document at once,
 * but the cached list keeps the row until deleteALLTmp runs at the start of the next accessor.
 * Plain getters and setters read and write single fields by key, and detail fields take an extra
 * OID that picks the row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds no field values itself. Every getter and setter passes its key to an inherited value_X or
 * setValue method, and the lazy loaders read tables through the inherited document field, which
 * parseDocument assigns.
 */
public class DM_CheckOrder extends AbstractBillEntity{

	/**
	 * Form key of this bill. parseDocument and metaForm compare against and look up the same text
	 * as a literal, not through this constant.
	 */
	public static final String DM_CheckOrder = "DM_CheckOrder";
	/**
	 * Option keys, each string equal to its constant name. No code in this class reads them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillQuery = "BillQuery";
	public static final String Opt_BillFinishStatement = "BillFinishStatement";
	public static final String Opt_BillDownloadTemplate = "BillDownloadTemplate";
	public static final String Opt_BillImportCustomerData = "BillImportCustomerData";
	public static final String Opt_BillMatchStatementData = "BillMatchStatementData";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field key constants, each value equal to its name. The getters and setters below pass the
     * same text as string literals, not these constants, so renaming a field means changing both
     * the constant and the literals in its accessors.
     */
    public static final String CheckDifferMoney = "CheckDifferMoney";
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String VERID = "VERID";
    public static final String Head_IsCustomerNoMatched = "Head_IsCustomerNoMatched";
    public static final String CD_Price = "CD_Price";
    public static final String OutboundDeliveryItemNo = "OutboundDeliveryItemNo";
    public static final String CD_MatchedOutboundDeliveryDocNo = "CD_MatchedOutboundDeliveryDocNo";
    public static final String CI_CheckDifferReasonID = "CI_CheckDifferReasonID";
    public static final String SaleOrderDocNo = "SaleOrderDocNo";
    public static final String MatchNotes = "MatchNotes";
    public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
    public static final String TotalIncludeRetSignForMoney = "TotalIncludeRetSignForMoney";
    public static final String SignForQuantity = "SignForQuantity";
    public static final String Dtl_DivisionID = "Dtl_DivisionID";
    public static final String Head_ImportFile = "Head_ImportFile";
    public static final String PriceCurrencyID = "PriceCurrencyID";
    public static final String SignForPrice = "SignForPrice";
    public static final String TotalSignedCostMoney = "TotalSignedCostMoney";
    public static final String SaleBillingDtlOID = "SaleBillingDtlOID";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String Rejection2ReturnQuantity = "Rejection2ReturnQuantity";
    public static final String CO_Signed = "CO_Signed";
    public static final String CD_SKU = "CD_SKU";
    public static final String ButtonFilterData2 = "ButtonFilterData2";
    public static final String ButtonFilterData1 = "ButtonFilterData1";
    public static final String SignForOrderSOID = "SignForOrderSOID";
    public static final String Dtl_SaleOrganizationID = "Dtl_SaleOrganizationID";
    public static final String IsRejection2Returned = "IsRejection2Returned";
    public static final String CI_MaterialID = "CI_MaterialID";
    public static final String IncludeRetSignForMoney = "IncludeRetSignForMoney";
    public static final String ShipToPartyID = "ShipToPartyID";
    public static final String Head_SaleOrderDocNo = "Head_SaleOrderDocNo";
    public static final String SequenceValue = "SequenceValue";
    public static final String CD_MaterialName = "CD_MaterialName";
    public static final String TotalUnConfirmedMoney = "TotalUnConfirmedMoney";
    public static final String CI_CurrencyID = "CI_CurrencyID";
    public static final String ChooseFile = "ChooseFile";
    public static final String TotalMoney = "TotalMoney";
    public static final String CustomerPurchaseOrderNo = "CustomerPurchaseOrderNo";
    public static final String CO_UnConfirmedMoney = "CO_UnConfirmedMoney";
    public static final String TotalRejection2ReturnMoney = "TotalRejection2ReturnMoney";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String SaleBillingDocNo = "SaleBillingDocNo";
    public static final String CD_CustomerPurchaseOrderNo = "CD_CustomerPurchaseOrderNo";
    public static final String CD_CheckOrderDtlOID = "CD_CheckOrderDtlOID";
    public static final String SoldToPartyID = "SoldToPartyID";
    public static final String Head_SalemanID = "Head_SalemanID";
    public static final String TotalConfirmedMoney = "TotalConfirmedMoney";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String SOID = "SOID";
    public static final String CD_OutboundDeliveryDtlOID = "CD_OutboundDeliveryDtlOID";
    public static final String Head_IsCustomerCompletelyMatched = "Head_IsCustomerCompletelyMatched";
    public static final String CI_BrandID = "CI_BrandID";
    public static final String CheckMoney = "CheckMoney";
    public static final String Head_EndDeliveryDate = "Head_EndDeliveryDate";
    public static final String Head_IsNoChecked = "Head_IsNoChecked";
    public static final String ResetPattern = "ResetPattern";
    public static final String CheckPrice = "CheckPrice";
    public static final String Head_OutboundDeliveryDocNo = "Head_OutboundDeliveryDocNo";
    public static final String PriceUnitID = "PriceUnitID";
    public static final String CO_CostTypeID = "CO_CostTypeID";
    public static final String Head_PurchaseOrderDocNo = "Head_PurchaseOrderDocNo";
    public static final String CO_CurrencyID = "CO_CurrencyID";
    public static final String Head_IsChecked = "Head_IsChecked";
    public static final String CreateTime = "CreateTime";
    public static final String CheckQuantity = "CheckQuantity";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CO_ConfirmedMoney = "CO_ConfirmedMoney";
    public static final String CD_Unit = "CD_Unit";
    public static final String TotalCheckDifferMoney = "TotalCheckDifferMoney";
    public static final String CO_SignedCostMoney = "CO_SignedCostMoney";
    public static final String CD_MaterialCode = "CD_MaterialCode";
    public static final String IncludeReturnCheckMoney = "IncludeReturnCheckMoney";
    public static final String Head_StartDeliveryDate = "Head_StartDeliveryDate";
    public static final String CheckDifferentRule = "CheckDifferentRule";
    public static final String DocumentDate = "DocumentDate";
    public static final String OutboundDeliveryDtlOID = "OutboundDeliveryDtlOID";
    public static final String Head_PlantID = "Head_PlantID";
    public static final String Dtl_SoldToPartyID = "Dtl_SoldToPartyID";
    public static final String POID = "POID";
    public static final String Label11 = "Label11";
    public static final String Head_IsCustomerManualMatched = "Head_IsCustomerManualMatched";
    public static final String CO_Money = "CO_Money";
    public static final String CD_GoodsReceiptDocNo = "CD_GoodsReceiptDocNo";
    public static final String DifferAmountRule = "DifferAmountRule";
    public static final String Label10 = "Label10";
    public static final String Creator = "Creator";
    public static final String Head_IsCompletelyMatched = "Head_IsCompletelyMatched";
    public static final String CD_OutboundDeliveryDocNo = "CD_OutboundDeliveryDocNo";
    public static final String DeliveryDate = "DeliveryDate";
    public static final String SignForOrderDtlOID = "SignForOrderDtlOID";
    public static final String MatchedStatus = "MatchedStatus";
    public static final String Head_IsManualMatched = "Head_IsManualMatched";
    public static final String CD_CurrencyID = "CD_CurrencyID";
    public static final String CheckMonth = "CheckMonth";
    public static final String IsDifferRow = "IsDifferRow";
    public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
    public static final String CO_Notes = "CO_Notes";
    public static final String CD_GoodsReceiptPosition = "CD_GoodsReceiptPosition";
    public static final String Head_IsNoDiffer = "Head_IsNoDiffer";
    public static final String Head_IsCustomerAllMatched = "Head_IsCustomerAllMatched";
    public static final String CustomerCheckMoney = "CustomerCheckMoney";
    public static final String CI_Money = "CI_Money";
    public static final String Head_SearchOutboundDeliveryDocNo = "Head_SearchOutboundDeliveryDocNo";
    public static final String CO_CostSettlementType = "CO_CostSettlementType";
    public static final String CI_IsSelect = "CI_IsSelect";
    public static final String CO_IsSelect = "CO_IsSelect";
    public static final String OID = "OID";
    public static final String BrandID = "BrandID";
    public static final String DivisionID = "DivisionID";
    public static final String CustomerCheckOrderDocNo = "CustomerCheckOrderDocNo";
    public static final String Price = "Price";
    public static final String Head_IsAllCheck = "Head_IsAllCheck";
    public static final String ClientID = "ClientID";
    public static final String CI_Notes = "CI_Notes";
    public static final String CD_GoodsReceiptDate = "CD_GoodsReceiptDate";
    public static final String CD_MatchedItemNo = "CD_MatchedItemNo";
    public static final String Dtl_DistributionChannelID = "Dtl_DistributionChannelID";
    public static final String ModifyTime = "ModifyTime";
    public static final String CD_CustomerPurchaseOrderItemNo = "CD_CustomerPurchaseOrderItemNo";
    public static final String CO_IsConfirmed = "CO_IsConfirmed";
    public static final String MaterialID = "MaterialID";
    public static final String PaymentTermID = "PaymentTermID";
    public static final String CheckStatus = "CheckStatus";
    public static final String Head_SearchPurchaseOrderDocNo = "Head_SearchPurchaseOrderDocNo";
    public static final String CD_IsSelect = "CD_IsSelect";
    public static final String CD_Quantity = "CD_Quantity";
    public static final String TotalRejection2ReturnQuantity = "TotalRejection2ReturnQuantity";
    public static final String CheckPersonID = "CheckPersonID";
    public static final String Label9 = "Label9";
    public static final String Label8 = "Label8";
    public static final String Money = "Money";
    public static final String Label5 = "Label5";
    public static final String Label4 = "Label4";
    public static final String Label7 = "Label7";
    public static final String Label6 = "Label6";
    public static final String Head_IsIncompletionMatched = "Head_IsIncompletionMatched";
    public static final String CD_MatchNotes = "CD_MatchNotes";
    public static final String Modifier = "Modifier";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String Notes = "Notes";
    public static final String IsChecked = "IsChecked";
    public static final String TotalIncludeReturnCheckMoney = "TotalIncludeReturnCheckMoney";
    public static final String IsSelect = "IsSelect";
    public static final String Head_IsCustomerIncompletionMatched = "Head_IsCustomerIncompletionMatched";
    public static final String CD_GoodsReceiptItemNo = "CD_GoodsReceiptItemNo";
    public static final String CD_Money = "CD_Money";
    public static final String Label1 = "Label1";
    public static final String Quantity = "Quantity";
    public static final String Label3 = "Label3";
    public static final String Label2 = "Label2";
    public static final String Head_IsDiffer = "Head_IsDiffer";
    public static final String Head_CheckDataDefault = "Head_CheckDataDefault";
    public static final String SaleOrderDtlDirection = "SaleOrderDtlDirection";
    public static final String CurrencyID = "CurrencyID";
    public static final String Rejection2ReturnMoney = "Rejection2ReturnMoney";
    public static final String Dtl_ShipToPartyID = "Dtl_ShipToPartyID";
    public static final String CD_MatchedStatus = "CD_MatchedStatus";
    public static final String UnitID = "UnitID";
    public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
    public static final String Head_IsNoMatched = "Head_IsNoMatched";
    public static final String SaleBillingSOID = "SaleBillingSOID";
    public static final String Head_IsAllMatched = "Head_IsAllMatched";
    public static final String DVERID = "DVERID";
    public static final String CheckDifferReasonID = "CheckDifferReasonID";
	/**
	 * Named integer codes for the detail field MatchedStatus, read by getMatchedStatus. Only the
	 * values 1 to 4 are named, and the class never checks a stored value against them.
	 */
	public static final int MatchedStatus_1 = 1;
	public static final int MatchedStatus_2 = 2;
	public static final int MatchedStatus_3 = 3;
	public static final int MatchedStatus_4 = 4;
	/**
	 * Named codes for CO_Signed. The only values given names are 1 and -1, so a result of
	 * getCO_Signed can be compared with these two constants.
	 */
	public static final int CO_Signed_1 = 1;
	public static final int CO_Signed_Neg1 = -1;
	/**
	 * Codes 1 to 3 for CO_CostSettlementType, which getCO_CostSettlementType returns as a plain
	 * int.
	 */
	public static final int CO_CostSettlementType_1 = 1;
	public static final int CO_CostSettlementType_2 = 2;
	public static final int CO_CostSettlementType_3 = 3;
	/**
	 * Codes 1 to 4 for CD_MatchedStatus. They have the same numbers as MatchedStatus_1 to
	 * MatchedStatus_4 but belong to a separate field key.
	 */
	public static final int CD_MatchedStatus_1 = 1;
	public static final int CD_MatchedStatus_2 = 2;
	public static final int CD_MatchedStatus_3 = 3;
	public static final int CD_MatchedStatus_4 = 4;
	/**
	 * Named codes for the head field CheckStatus. Only 1 and 3 are defined, so any other value
	 * read by getCheckStatus has no constant here.
	 */
	public static final int CheckStatus_1 = 1;
	public static final int CheckStatus_3 = 3;
	
	/**
	 * Cached head entity. It stays null until initEDM_CheckOrderHead finds a first row in the head
	 * table; parseRowSet may also set it directly.
	 */
	private EDM_CheckOrderHead edm_checkOrderHead;
	/**
	 * Cached detail rows. Depending on what filled it, this is the list returned by
	 * getTableEntities, a plain ArrayList started by a single-row lookup or by
	 * newEDM_CheckOrderDtl, or a DelayTableEntities built by parseRowSet.
	 */
	private List<EDM_CheckOrderDtl> edm_checkOrderDtls;
	/**
	 * Rows passed to deleteEDM_CheckOrderDtl whose removal from edm_checkOrderDtls is still
	 * pending. deleteALLTmp drains this list and sets it back to null.
	 */
	private List<EDM_CheckOrderDtl> edm_checkOrderDtl_tmp;
	/**
	 * Maps an OID to its cached detail entity. The single-row lookup uses it to avoid reading the
	 * document again, and a delete removes its key at once.
	 */
	private java.util.Map<Long,EDM_CheckOrderDtl> edm_checkOrderDtlMap;
	/**
	 * True only after a full load through initEDM_CheckOrderDtls. While false, edm_checkOrderDtls
	 * may hold only the rows fetched or appended one at a time.
	 */
	private boolean edm_checkOrderDtl_init;
	/**
	 * The same arrangement of list, pending-delete list, map and full-load flag as for
	 * EDM_CheckOrderDtl, here for EDM_CheckOrderCustomerDtl rows.
	 */
	private List<EDM_CheckOrderCustomerDtl> edm_checkOrderCustomerDtls;
	private List<EDM_CheckOrderCustomerDtl> edm_checkOrderCustomerDtl_tmp;
	private java.util.Map<Long,EDM_CheckOrderCustomerDtl> edm_checkOrderCustomerDtlMap;
	private boolean edm_checkOrderCustomerDtl_init;
	/**
	 * The same four-field arrangement for EDM_CheckOrderDiffer rows.
	 */
	private List<EDM_CheckOrderDiffer> edm_checkOrderDiffers;
	private List<EDM_CheckOrderDiffer> edm_checkOrderDiffer_tmp;
	private java.util.Map<Long,EDM_CheckOrderDiffer> edm_checkOrderDifferMap;
	private boolean edm_checkOrderDiffer_init;
	/**
	 * The same four-field arrangement for EDM_CheckOrderCost rows.
	 */
	private List<EDM_CheckOrderCost> edm_checkOrderCosts;
	private List<EDM_CheckOrderCost> edm_checkOrderCost_tmp;
	private java.util.Map<Long,EDM_CheckOrderCost> edm_checkOrderCostMap;
	private boolean edm_checkOrderCost_init;
	
	/**
	 * Just For Table entity's parseRowSet function.<br>
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache of the form metadata, shared by all instances. The first metaForm call fills it
	 * and nothing in this class clears it afterwards.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so code outside the package and its subclasses gets instances through
	 * parseDocument, parseEntity, parseRowSet, load or the loader.
	 */
	protected DM_CheckOrder() {
		super();
	}
	
	/**
	 * Loads the head entity once from the document's head table. It returns early when a head is
	 * already cached, whether from an earlier call or from parseRowSet.
	 */
	private void initEDM_CheckOrderHead() throws Throwable {
		if (this.edm_checkOrderHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EDM_CheckOrderHead");
		// An empty head table leaves the field null, so the next call checks the table again
		// rather than caching the empty result. The head is built from row index 0 with that row's
		// OID.
		if (rst.first()) {
			this.edm_checkOrderHead = new EDM_CheckOrderHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_CheckOrderHead");
		}
	}

	/**
	 * Loads every EDM_CheckOrderDtl row of the document in one call, replacing any partial list
	 * built by single-row lookups or appends. The init flag guards it, so later calls return at
	 * once.
	 */
	public void initEDM_CheckOrderDtls() throws Throwable {
		if (this.edm_checkOrderDtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the table name and class.
		// Entries put in by earlier single-row lookups go away with the old map.
		edm_checkOrderDtlMap=new java.util.HashMap<Long,EDM_CheckOrderDtl>();
		this.edm_checkOrderDtls = EDM_CheckOrderDtl.getTableEntities(document.getContext(), this, "EDM_CheckOrderDtl", EDM_CheckOrderDtl.class, edm_checkOrderDtlMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call tries the full load again.
		this.edm_checkOrderDtl_init = true;
	}
	
	/**
	 * Full load of EDM_CheckOrderCustomerDtl rows, guarded by its own flag like
	 * initEDM_CheckOrderDtls. Each detail table loads on its own, so touching one never loads the
	 * others.
	 */
	public void initEDM_CheckOrderCustomerDtls() throws Throwable {
		if (this.edm_checkOrderCustomerDtl_init) {
			return;
		}
		edm_checkOrderCustomerDtlMap=new java.util.HashMap<Long,EDM_CheckOrderCustomerDtl>();
		this.edm_checkOrderCustomerDtls = EDM_CheckOrderCustomerDtl.getTableEntities(document.getContext(), this, "EDM_CheckOrderCustomerDtl", EDM_CheckOrderCustomerDtl.class, edm_checkOrderCustomerDtlMap);
		this.edm_checkOrderCustomerDtl_init = true;
	}
	
	/**
	 * Full load of EDM_CheckOrderDiffer rows. It follows the same order: a fresh map first, then
	 * the load, then the flag once the load has succeeded.
	 */
	public void initEDM_CheckOrderDiffers() throws Throwable {
		if (this.edm_checkOrderDiffer_init) {
			return;
		}
		edm_checkOrderDifferMap=new java.util.HashMap<Long,EDM_CheckOrderDiffer>();
		this.edm_checkOrderDiffers = EDM_CheckOrderDiffer.getTableEntities(document.getContext(), this, "EDM_CheckOrderDiffer", EDM_CheckOrderDiffer.class, edm_checkOrderDifferMap);
		this.edm_checkOrderDiffer_init = true;
	}
	
	/**
	 * Full load of EDM_CheckOrderCost rows with the same pattern. The map is created before the
	 * call and the flag is set only after it succeeds.
	 */
	public void initEDM_CheckOrderCosts() throws Throwable {
		if (this.edm_checkOrderCost_init) {
			return;
		}
		edm_checkOrderCostMap=new java.util.HashMap<Long,EDM_CheckOrderCost>();
		this.edm_checkOrderCosts = EDM_CheckOrderCost.getTableEntities(document.getContext(), this, "EDM_CheckOrderCost", EDM_CheckOrderCost.class, edm_checkOrderCostMap);
		this.edm_checkOrderCost_init = true;
	}
	

	/**
	 * Takes the rich document from the context and delegates to parseDocument, so the same form
	 * key check applies.
	 */
	public static DM_CheckOrder parseEntity(RichDocumentContext _context) throws Throwable {
		DM_CheckOrder result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static DM_CheckOrder parseDocument(RichDocument doc) throws Throwable {
		// This local metaForm hides the static cache field, so this check never reads or fills
		// that cache.
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// Throws a RuntimeException for any document whose source key, taken from its form
		// metadata, is not exactly DM_CheckOrder. String equals is case sensitive, so a key that
		// differs only in case also fails.
		if (!key.equals("DM_CheckOrder")) {
			throw new RuntimeException("数据对象不是对账单(DM_CheckOrder)的数据对象,无法生成对账单(DM_CheckOrder)实体.");
		}
		// The new entity only records the document. The head and detail caches stay empty until an
		// accessor loads them.
		DM_CheckOrder result = new DM_CheckOrder();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities from a flat result table in which each row carries a bill OID plus columns
	 * for one or more tables. Rows that share an OID fold into one entity, and entities keep the
	 * order in which their OID first appears. For example, rows with OIDs 7, 7 and 9 give two
	 * entities; the first holds table entities built from rows 0 and 1.
	 */
	public static List<DM_CheckOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list. An empty table gives an empty list,
		// because the loop never runs.
		if(rst==null){
			return null;
		}
		int length = rst.size();
		// The capacity is the row count, which is the most distinct OIDs the table can hold.
		List<DM_CheckOrder> result = new ArrayList<DM_CheckOrder>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			
			Long oid = rst.getLong(rowIndex, "OID");
			
			DM_CheckOrder entity = null;
			// Linear scan over the entities built so far, matching on idForParseRowSet. With n
			// rows and every OID distinct this makes up to about n squared over two comparisons.
			for(DM_CheckOrder tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			
			// This is the first row for this OID. The entity is created without a document and
			// tagged with the OID so that later rows can find it.
			if(entity == null){
				entity = new DM_CheckOrder();
				entity.idForParseRowSet=oid;
				result.add(entity);
			}
			// Marker columns in the metadata decide which tables the row feeds. One result table
			// may therefore fill any mix of head and detail entities.
			DataTableMetaData metaData = rst.getMetaData();
			
			// When the head marker column is present, a head entity is built from this row. A
			// later row with the same OID replaces it, so the last such row wins.
			if(metaData.constains("EDM_CheckOrderHead_ID")){
				entity.edm_checkOrderHead = new EDM_CheckOrderHead(context, rst, oid, rowIndex);
			}
			
			// The first detail row for this entity creates a DelayTableEntities list and a map,
			// and later rows for the same OID append to them. Each detail entity is built from the
			// current row index and the bill OID.
			if(metaData.constains("EDM_CheckOrderDtl_ID")){
				if(entity.edm_checkOrderDtls==null){
					entity.edm_checkOrderDtls = new DelayTableEntities();
					entity.edm_checkOrderDtlMap= new java.util.HashMap<Long, EDM_CheckOrderDtl>();
				}
				EDM_CheckOrderDtl dtl = new EDM_CheckOrderDtl(context, rst, oid, rowIndex);
				entity.edm_checkOrderDtls.add(dtl);
				entity.edm_checkOrderDtlMap.put(oid, dtl);
			}
			
			// The same accumulation for EDM_CheckOrderCustomerDtl columns. One row may feed
			// several tables at once, because each marker check is independent of the others.
			if(metaData.constains("EDM_CheckOrderCustomerDtl_ID")){
				if(entity.edm_checkOrderCustomerDtls==null){
					entity.edm_checkOrderCustomerDtls = new DelayTableEntities();
					entity.edm_checkOrderCustomerDtlMap= new java.util.HashMap<Long, EDM_CheckOrderCustomerDtl>();
				}
				EDM_CheckOrderCustomerDtl dtl = new EDM_CheckOrderCustomerDtl(context, rst, oid, rowIndex);
				entity.edm_checkOrderCustomerDtls.add(dtl);
				entity.edm_checkOrderCustomerDtlMap.put(oid, dtl);
			}
			
			// The same accumulation for EDM_CheckOrderDiffer columns, creating the list and map on
			// this entity's first matching row.
			if(metaData.constains("EDM_CheckOrderDiffer_ID")){
				if(entity.edm_checkOrderDiffers==null){
					entity.edm_checkOrderDiffers = new DelayTableEntities();
					entity.edm_checkOrderDifferMap= new java.util.HashMap<Long, EDM_CheckOrderDiffer>();
				}
				EDM_CheckOrderDiffer dtl = new EDM_CheckOrderDiffer(context, rst, oid, rowIndex);
				entity.edm_checkOrderDiffers.add(dtl);
				entity.edm_checkOrderDifferMap.put(oid, dtl);
			}
			
			// The same accumulation for EDM_CheckOrderCost columns, creating the list and map on
			// this entity's first matching row.
			if(metaData.constains("EDM_CheckOrderCost_ID")){
				if(entity.edm_checkOrderCosts==null){
					entity.edm_checkOrderCosts = new DelayTableEntities();
					entity.edm_checkOrderCostMap= new java.util.HashMap<Long, EDM_CheckOrderCost>();
				}
				EDM_CheckOrderCost dtl = new EDM_CheckOrderCost(context, rst, oid, rowIndex);
				entity.edm_checkOrderCosts.add(dtl);
				entity.edm_checkOrderCostMap.put(oid, dtl);
			}
			
		}
		// The detail init flags stay false on these entities, so a later full load through an init
		// method would replace the lists built here.
		return result;
	}
	
	/**
	 * Applies deletions recorded by the delete methods to the cached lists. Each of the four
	 * blocks runs only when the list and its pending list both exist and the pending list is not
	 * empty. It then empties and drops the pending list, so the next delete starts a new one. The
	 * list, size, single-row and new-row methods named after each table call this first;
	 * tableEntities and toString do not.
	 */
	private void deleteALLTmp() {
		if(edm_checkOrderDtls!=null && edm_checkOrderDtl_tmp!=null && edm_checkOrderDtl_tmp.size()>0) {
			// removeAll matches by equals, so a pending entry removes the cached entity it equals.
			// The same object that was passed to the delete method always qualifies.
			edm_checkOrderDtls.removeAll(this.edm_checkOrderDtl_tmp);
			this.edm_checkOrderDtl_tmp.clear();
			// Dropping the reference after clear means any delete that arrives later allocates a
			// new pending list.
			this.edm_checkOrderDtl_tmp = null;
		}
		if(edm_checkOrderCustomerDtls!=null && edm_checkOrderCustomerDtl_tmp!=null && edm_checkOrderCustomerDtl_tmp.size()>0) {
			edm_checkOrderCustomerDtls.removeAll(this.edm_checkOrderCustomerDtl_tmp);
			this.edm_checkOrderCustomerDtl_tmp.clear();
			this.edm_checkOrderCustomerDtl_tmp = null;
		}
		if(edm_checkOrderDiffers!=null && edm_checkOrderDiffer_tmp!=null && edm_checkOrderDiffer_tmp.size()>0) {
			edm_checkOrderDiffers.removeAll(this.edm_checkOrderDiffer_tmp);
			this.edm_checkOrderDiffer_tmp.clear();
			this.edm_checkOrderDiffer_tmp = null;
		}
		if(edm_checkOrderCosts!=null && edm_checkOrderCost_tmp!=null && edm_checkOrderCost_tmp.size()>0) {
			edm_checkOrderCosts.removeAll(this.edm_checkOrderCost_tmp);
			this.edm_checkOrderCost_tmp.clear();
			this.edm_checkOrderCost_tmp = null;
		}
	}

	/**
	 * 获取 对账单(DM_CheckOrder)元数据的 Meta 对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetches the form metadata through the context's meta factory on first use. Every later
		// call returns the cached object, whatever context it is given.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("DM_CheckOrder");
		}
		return metaForm;
	}

	/**
	 * 获取 对账单(DM_CheckOrder)单据类型的表头实体<br>
	 */
	public EDM_CheckOrderHead edm_checkOrderHead() throws Throwable {
		// Returns null when the head table has no row, so callers must check the result before
		// use.
		this.initEDM_CheckOrderHead();
		return this.edm_checkOrderHead;
	}
	
	/**
	 * 获取 对账单(DM_CheckOrder)单据类型的所有的明细实体.<br>
	 * 如果需要对明细实体进行增加删除操作,需要主动取值子类型的数组,再进行操作,请不要直接操作返回实体list.<br>
	 * 对返回实体list进行的增加删除操作不会起到作用.
	 */
	public List<EDM_CheckOrderDtl> edm_checkOrderDtls() throws Throwable {
		// Pending deletions are applied first, then a full load runs if none has run yet. Each
		// call returns a new ArrayList, so sorting or editing the result leaves the cache
		// untouched.
		deleteALLTmp();
		initEDM_CheckOrderDtls();
		return new ArrayList<EDM_CheckOrderDtl>(this.edm_checkOrderDtls);
	}
	
	/**
	 * 对账单(DM_CheckOrder)单据类型的所有的明细实体数量.<br>
	 */
	public int edm_checkOrderDtlSize() throws Throwable {
		// Counts the cached list after the same pending-delete and full-load steps, without
		// copying it.
		deleteALLTmp();
		initEDM_CheckOrderDtls();
		return this.edm_checkOrderDtls.size();
	}
	
	/**
	 * 获取 对账单(DM_CheckOrder)单据类型的所有的明细实体中,指定OID的实体.<br>
	 * OID为EDM_CheckOrderDtl的主键,如果不存在,则返回null.
	 */
	public EDM_CheckOrderDtl edm_checkOrderDtl(Long primaryValue) throws Throwable {
		// Looks up one row by OID, checking the map before reading the document. There are two
		// paths, depending on whether a full load has run, and neither path starts one.
		deleteALLTmp();
		// Zero and negative OIDs return null at once. The Long is unboxed for this comparison, so
		// it must not be null.
		if(primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map miss is fetched with getTableEntitie and cached in the map
		// only; it is not appended to the list. Whatever the fetch returns, null included, is
		// stored under that OID.
		if (this.edm_checkOrderDtl_init) {
			if (edm_checkOrderDtlMap.containsKey(primaryValue)) {
				return edm_checkOrderDtlMap.get(primaryValue);
			}
			EDM_CheckOrderDtl dtl = EDM_CheckOrderDtl.getTableEntitie(document.getContext(), this, "EDM_CheckOrderDtl", primaryValue);
			edm_checkOrderDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any full load, the list and map are created on first use. If they already exist,
		// a map hit returns the cached row without a document read.
		if (this.edm_checkOrderDtls == null) {
			this.edm_checkOrderDtls = new ArrayList<EDM_CheckOrderDtl>();
			this.edm_checkOrderDtlMap= new java.util.HashMap<Long, EDM_CheckOrderDtl>();
		}else if (edm_checkOrderDtlMap.containsKey(primaryValue)) {
			return edm_checkOrderDtlMap.get(primaryValue);
		}
		// Fetches the single row from the document. A null result returns without touching the
		// caches, so a missing OID is fetched again on the next call.
		EDM_CheckOrderDtl dtl = EDM_CheckOrderDtl.getTableEntitie(document.getContext(), this, "EDM_CheckOrderDtl", primaryValue);
		if(dtl == null) {
			return null;
		}
		// The found row joins the partial list and the map. A later full load still replaces both.
		this.edm_checkOrderDtls.add(dtl);
		edm_checkOrderDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取 对账单(DM_CheckOrder)单据类型的所有的明细实体中,指定字段名等于指定值的实体集合.
	 */
	public List<EDM_CheckOrderDtl> edm_checkOrderDtls(String filterKey, Object filterValue) throws Throwable {
		// Turns the entity key into a column name through EDM_CheckOrderDtl.key2ColumnNames.
		String columnName = EDM_CheckOrderDtl.key2ColumnNames.get(filterKey);
		// Filters a fresh copy of the full list, so pending deletions are applied and a full load
		// runs if none has.
		return EntityUtil.filter(edm_checkOrderDtls(), columnName, filterValue);
	}
	
	/**
	 * 新增 对账单(DM_CheckOrder)单据类型的行记录.<br>
	 */
	public EDM_CheckOrderDtl newEDM_CheckOrderDtl() throws Throwable {
		// Appends a row to the document's EDM_CheckOrderDtl table and wraps it in an entity.
		// Pending deletions are applied first, so the new row joins an up-to-date list.
		deleteALLTmp();
		// runValueChanged is inherited and passed straight through. The returned index finds the
		// new row and its OID in the table fetched next.
		int rowIndex = this.document.appendDetail("EDM_CheckOrderDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EDM_CheckOrderDtl");
		// The OID is read from the appended row, so the entity and the map key match the document
		// row.
		Long oid =  rst.getLong(rowIndex, "OID");
		EDM_CheckOrderDtl dtl = new EDM_CheckOrderDtl(document.getContext(), this, rst, oid, rowIndex, "EDM_CheckOrderDtl");
		// Without a full load, a fresh list and map are started here. The flag stays false, so a
		// later full load replaces them with the document's rows.
		if (!edm_checkOrderDtl_init) {
			edm_checkOrderDtls = new ArrayList<EDM_CheckOrderDtl>();
			edm_checkOrderDtlMap= new java.util.HashMap<Long, EDM_CheckOrderDtl>();
		}
		// Once a full load has run, the new row is added to the complete list and map, keeping
		// them in step with the document.
		edm_checkOrderDtls.add(dtl);
		edm_checkOrderDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 对账单(DM_CheckOrder)单据类型的行记录.
	 */
	public void deleteEDM_CheckOrderDtl(EDM_CheckOrderDtl dtl) throws Throwable {
		// Records the row as pending, removes it from the map and deletes it from the document.
		// The cached list keeps the row until deleteALLTmp runs on the next accessor call.
		if(this.edm_checkOrderDtl_tmp == null) {
			this.edm_checkOrderDtl_tmp= new ArrayList<EDM_CheckOrderDtl>();
		}
		// The pending list is created on the first delete after each drain by deleteALLTmp.
		this.edm_checkOrderDtl_tmp.add(dtl);
		
		// When the cache is an EntityArrayList, initAll is called on it before the row is removed
		// from the map and the document.
		if(this.edm_checkOrderDtls instanceof EntityArrayList){
			((EntityArrayList<EDM_CheckOrderDtl>)this.edm_checkOrderDtls).initAll();
		}
		// The map may be null when nothing has been loaded for this table yet, hence the check.
		// The document delete below runs either way.
		if(edm_checkOrderDtlMap!=null) {
			edm_checkOrderDtlMap.remove(dtl.oid);
		}
		// The document delete goes by the row's oid. The entity object itself is tracked only in
		// the pending list.
		this.document.deleteDetail("EDM_CheckOrderDtl", dtl.oid);
	}
	
	/**
	 * 获取 对账单(DM_CheckOrder)单据类型的所有的明细实体.<br>
	 * 如果需要对明细实体进行增加删除操作,需要主动取值子类型的数组,再进行操作,请不要直接操作返回实体list.<br>
	 * 对返回实体list进行的增加删除操作不会起到作用.
	 */
	public List<EDM_CheckOrderCustomerDtl> edm_checkOrderCustomerDtls() throws Throwable {
		// Copy of all EDM_CheckOrderCustomerDtl rows after pending deletions and a one-time full
		// load, built exactly as for EDM_CheckOrderDtl.
		deleteALLTmp();
		initEDM_CheckOrderCustomerDtls();
		return new ArrayList<EDM_CheckOrderCustomerDtl>(this.edm_checkOrderCustomerDtls);
	}
	
	/**
	 * 对账单(DM_CheckOrder)单据类型的所有的明细实体数量.<br>
	 */
	public int edm_checkOrderCustomerDtlSize() throws Throwable {
		// Size of the cached customer detail list after the same two steps, without a copy.
		deleteALLTmp();
		initEDM_CheckOrderCustomerDtls();
		return this.edm_checkOrderCustomerDtls.size();
	}
	
	/**
	 * 获取 对账单(DM_CheckOrder)单据类型的所有的明细实体中,指定OID的实体.<br>
	 * OID为EDM_CheckOrderCustomerDtl的主键,如果不存在,则返回null.
	 */
	public EDM_CheckOrderCustomerDtl edm_checkOrderCustomerDtl(Long primaryValue) throws Throwable {
		// Single customer detail row by OID, with the same two paths as edm_checkOrderDtl: map
		// first, then one fetch. OIDs at or below zero give null.
		deleteALLTmp();
		if(primaryValue <= 0L) {
			return null;
		}
		if (this.edm_checkOrderCustomerDtl_init) {
			if (edm_checkOrderCustomerDtlMap.containsKey(primaryValue)) {
				return edm_checkOrderCustomerDtlMap.get(primaryValue);
			}
			EDM_CheckOrderCustomerDtl dtl = EDM_CheckOrderCustomerDtl.getTableEntitie(document.getContext(), this, "EDM_CheckOrderCustomerDtl", primaryValue);
			edm_checkOrderCustomerDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.edm_checkOrderCustomerDtls == null) {
			this.edm_checkOrderCustomerDtls = new ArrayList<EDM_CheckOrderCustomerDtl>();
			this.edm_checkOrderCustomerDtlMap= new java.util.HashMap<Long, EDM_CheckOrderCustomerDtl>();
		}else if (edm_checkOrderCustomerDtlMap.containsKey(primaryValue)) {
			return edm_checkOrderCustomerDtlMap.get(primaryValue);
		}
		EDM_CheckOrderCustomerDtl dtl = EDM_CheckOrderCustomerDtl.getTableEntitie(document.getContext(), this, "EDM_CheckOrderCustomerDtl", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.edm_checkOrderCustomerDtls.add(dtl);
		edm_checkOrderCustomerDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取 对账单(DM_CheckOrder)单据类型的所有的明细实体中,指定字段名等于指定值的实体集合.
	 */
	public List<EDM_CheckOrderCustomerDtl> edm_checkOrderCustomerDtls(String filterKey, Object filterValue) throws Throwable {
		// Maps the entity key to a column through EDM_CheckOrderCustomerDtl.key2ColumnNames and
		// filters a copy of the full list.
		String columnName = EDM_CheckOrderCustomerDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edm_checkOrderCustomerDtls(), columnName, filterValue);
	}
	
	/**
	 * 新增 对账单(DM_CheckOrder)单据类型的行记录.<br>
	 */
	public EDM_CheckOrderCustomerDtl newEDM_CheckOrderCustomerDtl() throws Throwable {
		// Appends a customer detail row to the document and caches it. Before a full load, a fresh
		// list and map are started for it.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDM_CheckOrderCustomerDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EDM_CheckOrderCustomerDtl");
		Long oid =  rst.getLong(rowIndex, "OID");
		EDM_CheckOrderCustomerDtl dtl = new EDM_CheckOrderCustomerDtl(document.getContext(), this, rst, oid, rowIndex, "EDM_CheckOrderCustomerDtl");
		if (!edm_checkOrderCustomerDtl_init) {
			edm_checkOrderCustomerDtls = new ArrayList<EDM_CheckOrderCustomerDtl>();
			edm_checkOrderCustomerDtlMap= new java.util.HashMap<Long, EDM_CheckOrderCustomerDtl>();
		}
		edm_checkOrderCustomerDtls.add(dtl);
		edm_checkOrderCustomerDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 对账单(DM_CheckOrder)单据类型的行记录.
	 */
	public void deleteEDM_CheckOrderCustomerDtl(EDM_CheckOrderCustomerDtl dtl) throws Throwable {
		// Deferred delete for a customer detail row. The pending list, map and document change
		// now; the cached list changes on the next accessor call.
		if(this.edm_checkOrderCustomerDtl_tmp == null) {
			this.edm_checkOrderCustomerDtl_tmp= new ArrayList<EDM_CheckOrderCustomerDtl>();
		}
		this.edm_checkOrderCustomerDtl_tmp.add(dtl);
		
		if(this.edm_checkOrderCustomerDtls instanceof EntityArrayList){
			((EntityArrayList<EDM_CheckOrderCustomerDtl>)this.edm_checkOrderCustomerDtls).initAll();
		}
		if(edm_checkOrderCustomerDtlMap!=null) {
			edm_checkOrderCustomerDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDM_CheckOrderCustomerDtl", dtl.oid);
	}
	
	/**
	 * 获取 对账单(DM_CheckOrder)单据类型的所有的明细实体.<br>
	 * 如果需要对明细实体进行增加删除操作,需要主动取值子类型的数组,再进行操作,请不要直接操作返回实体list.<br>
	 * 对返回实体list进行的增加删除操作不会起到作用.
	 */
	public List<EDM_CheckOrderDiffer> edm_checkOrderDiffers() throws Throwable {
		// Copy of all EDM_CheckOrderDiffer rows after pending deletions and a one-time full load.
		deleteALLTmp();
		initEDM_CheckOrderDiffers();
		return new ArrayList<EDM_CheckOrderDiffer>(this.edm_checkOrderDiffers);
	}
	
	/**
	 * 对账单(DM_CheckOrder)单据类型的所有的明细实体数量.<br>
	 */
	public int edm_checkOrderDifferSize() throws Throwable {
		// Size of the cached differ list after the same two steps.
		deleteALLTmp();
		initEDM_CheckOrderDiffers();
		return this.edm_checkOrderDiffers.size();
	}
	
	/**
	 * 获取 对账单(DM_CheckOrder)单据类型的所有的明细实体中,指定OID的实体.<br>
	 * OID为EDM_CheckOrderDiffer的主键,如果不存在,则返回null.
	 */
	public EDM_CheckOrderDiffer edm_checkOrderDiffer(Long primaryValue) throws Throwable {
		// Single differ row by OID. A hit in the map avoids the document; a miss fetches once, and
		// OIDs at or below zero give null.
		deleteALLTmp();
		if(primaryValue <= 0L) {
			return null;
		}
		if (this.edm_checkOrderDiffer_init) {
			if (edm_checkOrderDifferMap.containsKey(primaryValue)) {
				return edm_checkOrderDifferMap.get(primaryValue);
			}
			EDM_CheckOrderDiffer dtl = EDM_CheckOrderDiffer.getTableEntitie(document.getContext(), this, "EDM_CheckOrderDiffer", primaryValue);
			edm_checkOrderDifferMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.edm_checkOrderDiffers == null) {
			this.edm_checkOrderDiffers = new ArrayList<EDM_CheckOrderDiffer>();
			this.edm_checkOrderDifferMap= new java.util.HashMap<Long, EDM_CheckOrderDiffer>();
		}else if (edm_checkOrderDifferMap.containsKey(primaryValue)) {
			return edm_checkOrderDifferMap.get(primaryValue);
		}
		EDM_CheckOrderDiffer dtl = EDM_CheckOrderDiffer.getTableEntitie(document.getContext(), this, "EDM_CheckOrderDiffer", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.edm_checkOrderDiffers.add(dtl);
		edm_checkOrderDifferMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取 对账单(DM_CheckOrder)单据类型的所有的明细实体中,指定字段名等于指定值的实体集合.
	 */
	public List<EDM_CheckOrderDiffer> edm_checkOrderDiffers(String filterKey, Object filterValue) throws Throwable {
		// Filters a copy of the full differ list by the column that
		// EDM_CheckOrderDiffer.key2ColumnNames gives for the key.
		String columnName = EDM_CheckOrderDiffer.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edm_checkOrderDiffers(), columnName, filterValue);
	}
	
	/**
	 * 新增 对账单(DM_CheckOrder)单据类型的行记录.<br>
	 */
	public EDM_CheckOrderDiffer newEDM_CheckOrderDiffer() throws Throwable {
		// Appends a differ row to the document and caches its entity under the new row's OID.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDM_CheckOrderDiffer", runValueChanged);
		DataTable rst = this.document.get_impl("EDM_CheckOrderDiffer");
		Long oid =  rst.getLong(rowIndex, "OID");
		EDM_CheckOrderDiffer dtl = new EDM_CheckOrderDiffer(document.getContext(), this, rst, oid, rowIndex, "EDM_CheckOrderDiffer");
		if (!edm_checkOrderDiffer_init) {
			edm_checkOrderDiffers = new ArrayList<EDM_CheckOrderDiffer>();
			edm_checkOrderDifferMap= new java.util.HashMap<Long, EDM_CheckOrderDiffer>();
		}
		edm_checkOrderDiffers.add(dtl);
		edm_checkOrderDifferMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 对账单(DM_CheckOrder)单据类型的行记录.
	 */
	public void deleteEDM_CheckOrderDiffer(EDM_CheckOrderDiffer dtl) throws Throwable {
		// Deferred delete for a differ row, with list removal left to deleteALLTmp.
		if(this.edm_checkOrderDiffer_tmp == null) {
			this.edm_checkOrderDiffer_tmp= new ArrayList<EDM_CheckOrderDiffer>();
		}
		this.edm_checkOrderDiffer_tmp.add(dtl);
		
		if(this.edm_checkOrderDiffers instanceof EntityArrayList){
			((EntityArrayList<EDM_CheckOrderDiffer>)this.edm_checkOrderDiffers).initAll();
		}
		if(edm_checkOrderDifferMap!=null) {
			edm_checkOrderDifferMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDM_CheckOrderDiffer", dtl.oid);
	}
	
	/**
	 * 获取 对账单(DM_CheckOrder)单据类型的所有的明细实体.<br>
	 * 如果需要对明细实体进行增加删除操作,需要主动取值子类型的数组,再进行操作,请不要直接操作返回实体list.<br>
	 * 对返回实体list进行的增加删除操作不会起到作用.
	 */
	public List<EDM_CheckOrderCost> edm_checkOrderCosts() throws Throwable {
		// Copy of all EDM_CheckOrderCost rows after pending deletions and a one-time full load.
		deleteALLTmp();
		initEDM_CheckOrderCosts();
		return new ArrayList<EDM_CheckOrderCost>(this.edm_checkOrderCosts);
	}
	
	/**
	 * 对账单(DM_CheckOrder)单据类型的所有的明细实体数量.<br>
	 */
	public int edm_checkOrderCostSize() throws Throwable {
		// Size of the cached cost list after the same two steps.
		deleteALLTmp();
		initEDM_CheckOrderCosts();
		return this.edm_checkOrderCosts.size();
	}
	
	/**
	 * 获取 对账单(DM_CheckOrder)单据类型的所有的明细实体中,指定OID的实体.<br>
	 * OID为EDM_CheckOrderCost的主键,如果不存在,则返回null.
	 */
	public EDM_CheckOrderCost edm_checkOrderCost(Long primaryValue) throws Throwable {
		// Single cost row by OID, following the same map-first lookup and the same rule that OIDs
		// at or below zero give null.
		deleteALLTmp();
		if(primaryValue <= 0L) {
			return null;
		}
		if (this.edm_checkOrderCost_init) {
			if (edm_checkOrderCostMap.containsKey(primaryValue)) {
				return edm_checkOrderCostMap.get(primaryValue);
			}
			EDM_CheckOrderCost dtl = EDM_CheckOrderCost.getTableEntitie(document.getContext(), this, "EDM_CheckOrderCost", primaryValue);
			edm_checkOrderCostMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.edm_checkOrderCosts == null) {
			this.edm_checkOrderCosts = new ArrayList<EDM_CheckOrderCost>();
			this.edm_checkOrderCostMap= new java.util.HashMap<Long, EDM_CheckOrderCost>();
		}else if (edm_checkOrderCostMap.containsKey(primaryValue)) {
			return edm_checkOrderCostMap.get(primaryValue);
		}
		EDM_CheckOrderCost dtl = EDM_CheckOrderCost.getTableEntitie(document.getContext(), this, "EDM_CheckOrderCost", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.edm_checkOrderCosts.add(dtl);
		edm_checkOrderCostMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取 对账单(DM_CheckOrder)单据类型的所有的明细实体中,指定字段名等于指定值的实体集合.
	 */
	public List<EDM_CheckOrderCost> edm_checkOrderCosts(String filterKey, Object filterValue) throws Throwable {
		// Filters a copy of the full cost list by the column that
		// EDM_CheckOrderCost.key2ColumnNames gives for the key.
		String columnName = EDM_CheckOrderCost.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edm_checkOrderCosts(), columnName, filterValue);
	}
	
	/**
	 * 新增 对账单(DM_CheckOrder)单据类型的行记录.<br>
	 */
	public EDM_CheckOrderCost newEDM_CheckOrderCost() throws Throwable {
		// Appends a cost row to the document and caches its entity under the new row's OID.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDM_CheckOrderCost", runValueChanged);
		DataTable rst = this.document.get_impl("EDM_CheckOrderCost");
		Long oid =  rst.getLong(rowIndex, "OID");
		EDM_CheckOrderCost dtl = new EDM_CheckOrderCost(document.getContext(), this, rst, oid, rowIndex, "EDM_CheckOrderCost");
		if (!edm_checkOrderCost_init) {
			edm_checkOrderCosts = new ArrayList<EDM_CheckOrderCost>();
			edm_checkOrderCostMap= new java.util.HashMap<Long, EDM_CheckOrderCost>();
		}
		edm_checkOrderCosts.add(dtl);
		edm_checkOrderCostMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 对账单(DM_CheckOrder)单据类型的行记录.
	 */
	public void deleteEDM_CheckOrderCost(EDM_CheckOrderCost dtl) throws Throwable {
		// Deferred delete for a cost row. The map and document change now, and the cached list
		// changes on the next accessor call.
		if(this.edm_checkOrderCost_tmp == null) {
			this.edm_checkOrderCost_tmp= new ArrayList<EDM_CheckOrderCost>();
		}
		this.edm_checkOrderCost_tmp.add(dtl);
		
		if(this.edm_checkOrderCosts instanceof EntityArrayList){
			((EntityArrayList<EDM_CheckOrderCost>)this.edm_checkOrderCosts).initAll();
		}
		if(edm_checkOrderCostMap!=null) {
			edm_checkOrderCostMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDM_CheckOrderCost", dtl.oid);
	}
	
	/**
	 * Head fields are read without an OID. Each getter passes its key to the matching inherited
	 * typed reader, here value_String, and returns the result.
	 */
	public String getLabel11() throws Throwable {
		return value_String("Label11");
	}
	
	/**
	 * Setters write the value under the same key and return this, so calls can be chained, for
	 * example setLabel11(a).setLabel10(b).
	 */
	public DM_CheckOrder setLabel11(String Label11) throws Throwable {
		setValue("Label11", Label11);
		return this;
	}
	
	public int getHead_IsCustomerManualMatched() throws Throwable {
		return value_Int("Head_IsCustomerManualMatched");
	}
	
	/**
	 * Head int setters box the value with Integer.valueOf before handing it to setValue.
	 */
	public DM_CheckOrder setHead_IsCustomerManualMatched(int Head_IsCustomerManualMatched) throws Throwable {
		setValue("Head_IsCustomerManualMatched", Integer.valueOf(Head_IsCustomerManualMatched));
		return this;
	}
	
	public int getHead_IsCustomerNoMatched() throws Throwable {
		return value_Int("Head_IsCustomerNoMatched");
	}
	
	public DM_CheckOrder setHead_IsCustomerNoMatched(int Head_IsCustomerNoMatched) throws Throwable {
		setValue("Head_IsCustomerNoMatched", Integer.valueOf(Head_IsCustomerNoMatched));
		return this;
	}
	
	public String getDifferAmountRule() throws Throwable {
		return value_String("DifferAmountRule");
	}
	
	public DM_CheckOrder setDifferAmountRule(String DifferAmountRule) throws Throwable {
		setValue("DifferAmountRule", DifferAmountRule);
		return this;
	}
	
	public String getLabel10() throws Throwable {
		return value_String("Label10");
	}
	
	public DM_CheckOrder setLabel10(String Label10) throws Throwable {
		setValue("Label10", Label10);
		return this;
	}
	
	/**
	 * Creator has a getter but no setter in this class. ModifyTime, CreateTime and Modifier are
	 * read-only here as well.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public int getHead_IsCompletelyMatched() throws Throwable {
		return value_Int("Head_IsCompletelyMatched");
	}
	
	public DM_CheckOrder setHead_IsCompletelyMatched(int Head_IsCompletelyMatched) throws Throwable {
		setValue("Head_IsCompletelyMatched", Integer.valueOf(Head_IsCompletelyMatched));
		return this;
	}
	
	public int getHead_IsManualMatched() throws Throwable {
		return value_Int("Head_IsManualMatched");
	}
	
	public DM_CheckOrder setHead_IsManualMatched(int Head_IsManualMatched) throws Throwable {
		setValue("Head_IsManualMatched", Integer.valueOf(Head_IsManualMatched));
		return this;
	}
	
	/**
	 * Money totals are read as BigDecimal, so the scale and rounding are whatever the stored value
	 * carries.
	 */
	public BigDecimal getTotalIncludeRetSignForMoney() throws Throwable {
		return value_BigDecimal("TotalIncludeRetSignForMoney");
	}
	
	public DM_CheckOrder setTotalIncludeRetSignForMoney(BigDecimal TotalIncludeRetSignForMoney) throws Throwable {
		setValue("TotalIncludeRetSignForMoney", TotalIncludeRetSignForMoney);
		return this;
	}
	
	public int getCheckMonth() throws Throwable {
		return value_Int("CheckMonth");
	}
	
	public DM_CheckOrder setCheckMonth(int CheckMonth) throws Throwable {
		setValue("CheckMonth", Integer.valueOf(CheckMonth));
		return this;
	}
	
	public String getHead_ImportFile() throws Throwable {
		return value_String("Head_ImportFile");
	}
	
	public DM_CheckOrder setHead_ImportFile(String Head_ImportFile) throws Throwable {
		setValue("Head_ImportFile", Head_ImportFile);
		return this;
	}
	
	public BigDecimal getTotalSignedCostMoney() throws Throwable {
		return value_BigDecimal("TotalSignedCostMoney");
	}
	
	public DM_CheckOrder setTotalSignedCostMoney(BigDecimal TotalSignedCostMoney) throws Throwable {
		setValue("TotalSignedCostMoney", TotalSignedCostMoney);
		return this;
	}
	
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	
	public DM_CheckOrder setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	/**
	 * Resolves the ID to its entity. An ID of 0 yields BK_DistributionChannel.getInstance()
	 * without a load; any other value calls load with the document's context. The ID is read
	 * twice, once for the test and once for the load.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		return value_Long("DistributionChannelID").longValue() == 0 ? BK_DistributionChannel.getInstance() : BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}
	
	/**
	 * Always calls load, even when the stored ID is 0, and leaves the result for that ID to
	 * BK_DistributionChannel.load.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}
	
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	
	public DM_CheckOrder setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		return value_Long("SaleOrganizationID").longValue() == 0 ? BK_SaleOrganization.getInstance() : BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}
	
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}
	
	public String getButtonFilterData2() throws Throwable {
		return value_String("ButtonFilterData2");
	}
	
	public DM_CheckOrder setButtonFilterData2(String ButtonFilterData2) throws Throwable {
		setValue("ButtonFilterData2", ButtonFilterData2);
		return this;
	}
	
	public String getButtonFilterData1() throws Throwable {
		return value_String("ButtonFilterData1");
	}
	
	public DM_CheckOrder setButtonFilterData1(String ButtonFilterData1) throws Throwable {
		setValue("ButtonFilterData1", ButtonFilterData1);
		return this;
	}
	
	public int getHead_IsNoDiffer() throws Throwable {
		return value_Int("Head_IsNoDiffer");
	}
	
	public DM_CheckOrder setHead_IsNoDiffer(int Head_IsNoDiffer) throws Throwable {
		setValue("Head_IsNoDiffer", Integer.valueOf(Head_IsNoDiffer));
		return this;
	}
	
	public int getHead_IsCustomerAllMatched() throws Throwable {
		return value_Int("Head_IsCustomerAllMatched");
	}
	
	public DM_CheckOrder setHead_IsCustomerAllMatched(int Head_IsCustomerAllMatched) throws Throwable {
		setValue("Head_IsCustomerAllMatched", Integer.valueOf(Head_IsCustomerAllMatched));
		return this;
	}
	
	public BigDecimal getCustomerCheckMoney() throws Throwable {
		return value_BigDecimal("CustomerCheckMoney");
	}
	
	public DM_CheckOrder setCustomerCheckMoney(BigDecimal CustomerCheckMoney) throws Throwable {
		setValue("CustomerCheckMoney", CustomerCheckMoney);
		return this;
	}
	
	public String getHead_SearchOutboundDeliveryDocNo() throws Throwable {
		return value_String("Head_SearchOutboundDeliveryDocNo");
	}
	
	public DM_CheckOrder setHead_SearchOutboundDeliveryDocNo(String Head_SearchOutboundDeliveryDocNo) throws Throwable {
		setValue("Head_SearchOutboundDeliveryDocNo", Head_SearchOutboundDeliveryDocNo);
		return this;
	}
	
	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}
	
	public DM_CheckOrder setShipToPartyID(Long ShipToPartyID) throws Throwable {
		setValue("ShipToPartyID", ShipToPartyID);
		return this;
	}
	
	/**
	 * Ship-to and sold-to parties both resolve to BK_Customer, each from its own key.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		return value_Long("ShipToPartyID").longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long("ShipToPartyID"));
	}
	
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ShipToPartyID"));
	}
	
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	
	public DM_CheckOrder setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}
	
	public BK_Division getDivision() throws Throwable {
		return value_Long("DivisionID").longValue() == 0 ? BK_Division.getInstance() : BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}
	
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}
	
	public String getHead_SaleOrderDocNo() throws Throwable {
		return value_String("Head_SaleOrderDocNo");
	}
	
	public DM_CheckOrder setHead_SaleOrderDocNo(String Head_SaleOrderDocNo) throws Throwable {
		setValue("Head_SaleOrderDocNo", Head_SaleOrderDocNo);
		return this;
	}
	
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	public DM_CheckOrder setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", Integer.valueOf(SequenceValue));
		return this;
	}
	
	public BigDecimal getTotalUnConfirmedMoney() throws Throwable {
		return value_BigDecimal("TotalUnConfirmedMoney");
	}
	
	public DM_CheckOrder setTotalUnConfirmedMoney(BigDecimal TotalUnConfirmedMoney) throws Throwable {
		setValue("TotalUnConfirmedMoney", TotalUnConfirmedMoney);
		return this;
	}
	
	public int getHead_IsAllCheck() throws Throwable {
		return value_Int("Head_IsAllCheck");
	}
	
	public DM_CheckOrder setHead_IsAllCheck(int Head_IsAllCheck) throws Throwable {
		setValue("Head_IsAllCheck", Integer.valueOf(Head_IsAllCheck));
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public DM_CheckOrder setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * Same zero check for ClientID. A 0 gives BK_Client.getInstance() instead of a load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public String getChooseFile() throws Throwable {
		return value_String("ChooseFile");
	}
	
	public DM_CheckOrder setChooseFile(String ChooseFile) throws Throwable {
		setValue("ChooseFile", ChooseFile);
		return this;
	}
	
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}
	
	public DM_CheckOrder setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		setValue("TotalMoney", TotalMoney);
		return this;
	}
	
	/**
	 * ModifyTime is returned as a Timestamp. Unlike the delivery and document dates, which are
	 * stored as Long, it has no setter here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public BigDecimal getTotalRejection2ReturnMoney() throws Throwable {
		return value_BigDecimal("TotalRejection2ReturnMoney");
	}
	
	public DM_CheckOrder setTotalRejection2ReturnMoney(BigDecimal TotalRejection2ReturnMoney) throws Throwable {
		setValue("TotalRejection2ReturnMoney", TotalRejection2ReturnMoney);
		return this;
	}
	
	/**
	 * CheckStatus_1 and CheckStatus_3 are the named values. The setter stores any int it is given.
	 */
	public int getCheckStatus() throws Throwable {
		return value_Int("CheckStatus");
	}
	
	public DM_CheckOrder setCheckStatus(int CheckStatus) throws Throwable {
		setValue("CheckStatus", Integer.valueOf(CheckStatus));
		return this;
	}
	
	public String getHead_SearchPurchaseOrderDocNo() throws Throwable {
		return value_String("Head_SearchPurchaseOrderDocNo");
	}
	
	public DM_CheckOrder setHead_SearchPurchaseOrderDocNo(String Head_SearchPurchaseOrderDocNo) throws Throwable {
		setValue("Head_SearchPurchaseOrderDocNo", Head_SearchPurchaseOrderDocNo);
		return this;
	}
	
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}
	
	public DM_CheckOrder setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		setValue("SoldToPartyID", SoldToPartyID);
		return this;
	}
	
	public BK_Customer getSoldToParty() throws Throwable {
		return value_Long("SoldToPartyID").longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long("SoldToPartyID"));
	}
	
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("SoldToPartyID"));
	}
	
	public Long getHead_SalemanID() throws Throwable {
		return value_Long("Head_SalemanID");
	}
	
	public DM_CheckOrder setHead_SalemanID(Long Head_SalemanID) throws Throwable {
		setValue("Head_SalemanID", Head_SalemanID);
		return this;
	}
	
	/**
	 * Head_SalemanID resolves to EHR_Object, with the same zero check as the other references.
	 */
	public EHR_Object getHead_Saleman() throws Throwable {
		return value_Long("Head_SalemanID").longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long("Head_SalemanID"));
	}
	
	public EHR_Object getHead_SalemanNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Head_SalemanID"));
	}
	
	public BigDecimal getTotalRejection2ReturnQuantity() throws Throwable {
		return value_BigDecimal("TotalRejection2ReturnQuantity");
	}
	
	public DM_CheckOrder setTotalRejection2ReturnQuantity(BigDecimal TotalRejection2ReturnQuantity) throws Throwable {
		setValue("TotalRejection2ReturnQuantity", TotalRejection2ReturnQuantity);
		return this;
	}
	
	public BigDecimal getTotalConfirmedMoney() throws Throwable {
		return value_BigDecimal("TotalConfirmedMoney");
	}
	
	public DM_CheckOrder setTotalConfirmedMoney(BigDecimal TotalConfirmedMoney) throws Throwable {
		setValue("TotalConfirmedMoney", TotalConfirmedMoney);
		return this;
	}
	
	public String getLabel9() throws Throwable {
		return value_String("Label9");
	}
	
	public DM_CheckOrder setLabel9(String Label9) throws Throwable {
		setValue("Label9", Label9);
		return this;
	}
	
	public String getLabel8() throws Throwable {
		return value_String("Label8");
	}
	
	public DM_CheckOrder setLabel8(String Label8) throws Throwable {
		setValue("Label8", Label8);
		return this;
	}
	
	public int getHead_IsCustomerCompletelyMatched() throws Throwable {
		return value_Int("Head_IsCustomerCompletelyMatched");
	}
	
	public DM_CheckOrder setHead_IsCustomerCompletelyMatched(int Head_IsCustomerCompletelyMatched) throws Throwable {
		setValue("Head_IsCustomerCompletelyMatched", Integer.valueOf(Head_IsCustomerCompletelyMatched));
		return this;
	}
	
	public String getLabel5() throws Throwable {
		return value_String("Label5");
	}
	
	public DM_CheckOrder setLabel5(String Label5) throws Throwable {
		setValue("Label5", Label5);
		return this;
	}
	
	public String getLabel4() throws Throwable {
		return value_String("Label4");
	}
	
	public DM_CheckOrder setLabel4(String Label4) throws Throwable {
		setValue("Label4", Label4);
		return this;
	}
	
	public String getLabel7() throws Throwable {
		return value_String("Label7");
	}
	
	public DM_CheckOrder setLabel7(String Label7) throws Throwable {
		setValue("Label7", Label7);
		return this;
	}
	
	/**
	 * Head_EndDeliveryDate is stored and returned as a Long, not as a Timestamp like CreateTime;
	 * any conversion from a date is left to callers.
	 */
	public Long getHead_EndDeliveryDate() throws Throwable {
		return value_Long("Head_EndDeliveryDate");
	}
	
	public DM_CheckOrder setHead_EndDeliveryDate(Long Head_EndDeliveryDate) throws Throwable {
		setValue("Head_EndDeliveryDate", Head_EndDeliveryDate);
		return this;
	}
	
	public String getLabel6() throws Throwable {
		return value_String("Label6");
	}
	
	public DM_CheckOrder setLabel6(String Label6) throws Throwable {
		setValue("Label6", Label6);
		return this;
	}
	
	public int getHead_IsNoChecked() throws Throwable {
		return value_Int("Head_IsNoChecked");
	}
	
	public DM_CheckOrder setHead_IsNoChecked(int Head_IsNoChecked) throws Throwable {
		setValue("Head_IsNoChecked", Integer.valueOf(Head_IsNoChecked));
		return this;
	}
	
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	public DM_CheckOrder setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public String getHead_OutboundDeliveryDocNo() throws Throwable {
		return value_String("Head_OutboundDeliveryDocNo");
	}
	
	public DM_CheckOrder setHead_OutboundDeliveryDocNo(String Head_OutboundDeliveryDocNo) throws Throwable {
		setValue("Head_OutboundDeliveryDocNo", Head_OutboundDeliveryDocNo);
		return this;
	}
	
	public int getHead_IsIncompletionMatched() throws Throwable {
		return value_Int("Head_IsIncompletionMatched");
	}
	
	public DM_CheckOrder setHead_IsIncompletionMatched(int Head_IsIncompletionMatched) throws Throwable {
		setValue("Head_IsIncompletionMatched", Integer.valueOf(Head_IsIncompletionMatched));
		return this;
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public String getHead_PurchaseOrderDocNo() throws Throwable {
		return value_String("Head_PurchaseOrderDocNo");
	}
	
	public DM_CheckOrder setHead_PurchaseOrderDocNo(String Head_PurchaseOrderDocNo) throws Throwable {
		setValue("Head_PurchaseOrderDocNo", Head_PurchaseOrderDocNo);
		return this;
	}
	
	public BigDecimal getTotalIncludeReturnCheckMoney() throws Throwable {
		return value_BigDecimal("TotalIncludeReturnCheckMoney");
	}
	
	public DM_CheckOrder setTotalIncludeReturnCheckMoney(BigDecimal TotalIncludeReturnCheckMoney) throws Throwable {
		setValue("TotalIncludeReturnCheckMoney", TotalIncludeReturnCheckMoney);
		return this;
	}
	
	public int getHead_IsCustomerIncompletionMatched() throws Throwable {
		return value_Int("Head_IsCustomerIncompletionMatched");
	}
	
	public DM_CheckOrder setHead_IsCustomerIncompletionMatched(int Head_IsCustomerIncompletionMatched) throws Throwable {
		setValue("Head_IsCustomerIncompletionMatched", Integer.valueOf(Head_IsCustomerIncompletionMatched));
		return this;
	}
	
	public int getHead_IsChecked() throws Throwable {
		return value_Int("Head_IsChecked");
	}
	
	public DM_CheckOrder setHead_IsChecked(int Head_IsChecked) throws Throwable {
		setValue("Head_IsChecked", Integer.valueOf(Head_IsChecked));
		return this;
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public String getLabel1() throws Throwable {
		return value_String("Label1");
	}
	
	public DM_CheckOrder setLabel1(String Label1) throws Throwable {
		setValue("Label1", Label1);
		return this;
	}
	
	public String getLabel3() throws Throwable {
		return value_String("Label3");
	}
	
	public DM_CheckOrder setLabel3(String Label3) throws Throwable {
		setValue("Label3", Label3);
		return this;
	}
	
	public String getLabel2() throws Throwable {
		return value_String("Label2");
	}
	
	public DM_CheckOrder setLabel2(String Label2) throws Throwable {
		setValue("Label2", Label2);
		return this;
	}
	
	public int getHead_IsDiffer() throws Throwable {
		return value_Int("Head_IsDiffer");
	}
	
	public DM_CheckOrder setHead_IsDiffer(int Head_IsDiffer) throws Throwable {
		setValue("Head_IsDiffer", Integer.valueOf(Head_IsDiffer));
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public DM_CheckOrder setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public BigDecimal getTotalCheckDifferMoney() throws Throwable {
		return value_BigDecimal("TotalCheckDifferMoney");
	}
	
	public DM_CheckOrder setTotalCheckDifferMoney(BigDecimal TotalCheckDifferMoney) throws Throwable {
		setValue("TotalCheckDifferMoney", TotalCheckDifferMoney);
		return this;
	}
	
	public String getHead_CheckDataDefault() throws Throwable {
		return value_String("Head_CheckDataDefault");
	}
	
	public DM_CheckOrder setHead_CheckDataDefault(String Head_CheckDataDefault) throws Throwable {
		setValue("Head_CheckDataDefault", Head_CheckDataDefault);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public DM_CheckOrder setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		return value_Long("CurrencyID").longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	
	/**
	 * Head_StartDeliveryDate uses the same Long form as Head_EndDeliveryDate, so the two can be
	 * compared directly as numbers.
	 */
	public Long getHead_StartDeliveryDate() throws Throwable {
		return value_Long("Head_StartDeliveryDate");
	}
	
	public DM_CheckOrder setHead_StartDeliveryDate(Long Head_StartDeliveryDate) throws Throwable {
		setValue("Head_StartDeliveryDate", Head_StartDeliveryDate);
		return this;
	}
	
	public int getHead_IsNoMatched() throws Throwable {
		return value_Int("Head_IsNoMatched");
	}
	
	public DM_CheckOrder setHead_IsNoMatched(int Head_IsNoMatched) throws Throwable {
		setValue("Head_IsNoMatched", Integer.valueOf(Head_IsNoMatched));
		return this;
	}
	
	public int getHead_IsAllMatched() throws Throwable {
		return value_Int("Head_IsAllMatched");
	}
	
	public DM_CheckOrder setHead_IsAllMatched(int Head_IsAllMatched) throws Throwable {
		setValue("Head_IsAllMatched", Integer.valueOf(Head_IsAllMatched));
		return this;
	}
	
	public String getCheckDifferentRule() throws Throwable {
		return value_String("CheckDifferentRule");
	}
	
	public DM_CheckOrder setCheckDifferentRule(String CheckDifferentRule) throws Throwable {
		setValue("CheckDifferentRule", CheckDifferentRule);
		return this;
	}
	
	/**
	 * DocumentDate is also kept as a Long and is written with a plain setValue, with no
	 * conversion.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	public DM_CheckOrder setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public Long getHead_PlantID() throws Throwable {
		return value_Long("Head_PlantID");
	}
	
	public DM_CheckOrder setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue("Head_PlantID", Head_PlantID);
		return this;
	}
	
	/**
	 * Head_PlantID resolves to BK_Plant. A 0 yields getInstance(), and the NotNull variant below
	 * loads regardless of the value.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		return value_Long("Head_PlantID").longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}
	
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}
	
	/**
	 * Detail fields take the row OID as an extra argument and pass it with the key. The OID picks
	 * the row; the call does not name the table.
	 */
	public BigDecimal getCheckDifferMoney(Long oid) throws Throwable  {
		return value_BigDecimal("CheckDifferMoney", oid);
	}
	
	/**
	 * Detail setters write one cell of the row with the given OID and also return this for
	 * chaining.
	 */
	public DM_CheckOrder setCheckDifferMoney(Long oid, BigDecimal value) throws Throwable  {
		setValue("CheckDifferMoney", oid, value);
		return this;
	}
	
	public Long getItemCategoryID(Long oid) throws Throwable  {
		return value_Long("ItemCategoryID", oid);
	}
	
	public DM_CheckOrder setItemCategoryID(Long oid, Long value) throws Throwable  {
		setValue("ItemCategoryID", oid, value);
		return this;
	}
	
	/**
	 * Per-row reference lookup. A 0 ItemCategoryID on that row gives
	 * ESD_ItemCategory.getInstance(), and any other value a load.
	 */
	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		return value_Long("ItemCategoryID", oid).longValue() == 0 ? ESD_ItemCategory.getInstance() : ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
	}
	
	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
	}
	
	public BigDecimal getCD_Price(Long oid) throws Throwable  {
		return value_BigDecimal("CD_Price", oid);
	}
	
	public DM_CheckOrder setCD_Price(Long oid, BigDecimal value) throws Throwable  {
		setValue("CD_Price", oid, value);
		return this;
	}
	
	public BigDecimal getCO_Money(Long oid) throws Throwable  {
		return value_BigDecimal("CO_Money", oid);
	}
	
	public DM_CheckOrder setCO_Money(Long oid, BigDecimal value) throws Throwable  {
		setValue("CO_Money", oid, value);
		return this;
	}
	
	public String getCD_GoodsReceiptDocNo(Long oid) throws Throwable  {
		return value_String("CD_GoodsReceiptDocNo", oid);
	}
	
	public DM_CheckOrder setCD_GoodsReceiptDocNo(Long oid, String value) throws Throwable  {
		setValue("CD_GoodsReceiptDocNo", oid, value);
		return this;
	}
	
	public int getOutboundDeliveryItemNo(Long oid) throws Throwable  {
		return value_Int("OutboundDeliveryItemNo", oid);
	}
	
	/**
	 * The int is autoboxed by the call, unlike the head setters, which box with Integer.valueOf.
	 */
	public DM_CheckOrder setOutboundDeliveryItemNo(Long oid, int value) throws Throwable  {
		setValue("OutboundDeliveryItemNo", oid, value);
		return this;
	}
	
	public String getCD_MatchedOutboundDeliveryDocNo(Long oid) throws Throwable  {
		return value_String("CD_MatchedOutboundDeliveryDocNo", oid);
	}
	
	public DM_CheckOrder setCD_MatchedOutboundDeliveryDocNo(Long oid, String value) throws Throwable  {
		setValue("CD_MatchedOutboundDeliveryDocNo", oid, value);
		return this;
	}
	
	public String getCD_OutboundDeliveryDocNo(Long oid) throws Throwable  {
		return value_String("CD_OutboundDeliveryDocNo", oid);
	}
	
	public DM_CheckOrder setCD_OutboundDeliveryDocNo(Long oid, String value) throws Throwable  {
		setValue("CD_OutboundDeliveryDocNo", oid, value);
		return this;
	}
	
	public Long getDeliveryDate(Long oid) throws Throwable  {
		return value_Long("DeliveryDate", oid);
	}
	
	public DM_CheckOrder setDeliveryDate(Long oid, Long value) throws Throwable  {
		setValue("DeliveryDate", oid, value);
		return this;
	}
	
	public Long getSignForOrderDtlOID(Long oid) throws Throwable  {
		return value_Long("SignForOrderDtlOID", oid);
	}
	
	public DM_CheckOrder setSignForOrderDtlOID(Long oid, Long value) throws Throwable  {
		setValue("SignForOrderDtlOID", oid, value);
		return this;
	}
	
	public Long getCI_CheckDifferReasonID(Long oid) throws Throwable  {
		return value_Long("CI_CheckDifferReasonID", oid);
	}
	
	public DM_CheckOrder setCI_CheckDifferReasonID(Long oid, Long value) throws Throwable  {
		setValue("CI_CheckDifferReasonID", oid, value);
		return this;
	}
	
	public EDM_CheckDifferReason getCI_CheckDifferReason(Long oid) throws Throwable {
		return value_Long("CI_CheckDifferReasonID", oid).longValue() == 0 ? EDM_CheckDifferReason.getInstance() : EDM_CheckDifferReason.load(document.getContext(), value_Long("CI_CheckDifferReasonID", oid));
	}
	
	public EDM_CheckDifferReason getCI_CheckDifferReasonNotNull(Long oid) throws Throwable {
		return EDM_CheckDifferReason.load(document.getContext(), value_Long("CI_CheckDifferReasonID", oid));
	}
	
	/**
	 * Compare the result against MatchedStatus_1 to MatchedStatus_4. The setter does not limit the
	 * value to that range.
	 */
	public int getMatchedStatus(Long oid) throws Throwable  {
		return value_Int("MatchedStatus", oid);
	}
	
	public DM_CheckOrder setMatchedStatus(Long oid, int value) throws Throwable  {
		setValue("MatchedStatus", oid, value);
		return this;
	}
	
	public Long getCD_CurrencyID(Long oid) throws Throwable  {
		return value_Long("CD_CurrencyID", oid);
	}
	
	public DM_CheckOrder setCD_CurrencyID(Long oid, Long value) throws Throwable  {
		setValue("CD_CurrencyID", oid, value);
		return this;
	}
	
	public BK_Currency getCD_Currency(Long oid) throws Throwable {
		return value_Long("CD_CurrencyID", oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long("CD_CurrencyID", oid));
	}
	
	public BK_Currency getCD_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CD_CurrencyID", oid));
	}
	
	public String getSaleOrderDocNo(Long oid) throws Throwable  {
		return value_String("SaleOrderDocNo", oid);
	}
	
	public DM_CheckOrder setSaleOrderDocNo(Long oid, String value) throws Throwable  {
		setValue("SaleOrderDocNo", oid, value);
		return this;
	}
	
	public String getMatchNotes(Long oid) throws Throwable  {
		return value_String("MatchNotes", oid);
	}
	
	public DM_CheckOrder setMatchNotes(Long oid, String value) throws Throwable  {
		setValue("MatchNotes", oid, value);
		return this;
	}
	
	public String getOutboundDeliveryDocNo(Long oid) throws Throwable  {
		return value_String("OutboundDeliveryDocNo", oid);
	}
	
	public DM_CheckOrder setOutboundDeliveryDocNo(Long oid, String value) throws Throwable  {
		setValue("OutboundDeliveryDocNo", oid, value);
		return this;
	}
	
	public BigDecimal getSignForQuantity(Long oid) throws Throwable  {
		return value_BigDecimal("SignForQuantity", oid);
	}
	
	public DM_CheckOrder setSignForQuantity(Long oid, BigDecimal value) throws Throwable  {
		setValue("SignForQuantity", oid, value);
		return this;
	}
	
	public int getIsDifferRow(Long oid) throws Throwable  {
		return value_Int("IsDifferRow", oid);
	}
	
	public DM_CheckOrder setIsDifferRow(Long oid, int value) throws Throwable  {
		setValue("IsDifferRow", oid, value);
		return this;
	}
	
	public Long getDtl_DivisionID(Long oid) throws Throwable  {
		return value_Long("Dtl_DivisionID", oid);
	}
	
	public DM_CheckOrder setDtl_DivisionID(Long oid, Long value) throws Throwable  {
		setValue("Dtl_DivisionID", oid, value);
		return this;
	}
	
	public BK_Division getDtl_Division(Long oid) throws Throwable {
		return value_Long("Dtl_DivisionID", oid).longValue() == 0 ? BK_Division.getInstance() : BK_Division.load(document.getContext(), value_Long("Dtl_DivisionID", oid));
	}
	
	public BK_Division getDtl_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("Dtl_DivisionID", oid));
	}
	
	public Long getDtl_CurrencyID(Long oid) throws Throwable  {
		return value_Long("Dtl_CurrencyID", oid);
	}
	
	public DM_CheckOrder setDtl_CurrencyID(Long oid, Long value) throws Throwable  {
		setValue("Dtl_CurrencyID", oid, value);
		return this;
	}
	
	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		return value_Long("Dtl_CurrencyID", oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
	}
	
	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
	}
	
	public Long getPriceCurrencyID(Long oid) throws Throwable  {
		return value_Long("PriceCurrencyID", oid);
	}
	
	public DM_CheckOrder setPriceCurrencyID(Long oid, Long value) throws Throwable  {
		setValue("PriceCurrencyID", oid, value);
		return this;
	}
	
	public BK_Currency getPriceCurrency(Long oid) throws Throwable {
		return value_Long("PriceCurrencyID", oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID", oid));
	}
	
	public BK_Currency getPriceCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID", oid));
	}
	
	public String getCO_Notes(Long oid) throws Throwable  {
		return value_String("CO_Notes", oid);
	}
	
	public DM_CheckOrder setCO_Notes(Long oid, String value) throws Throwable  {
		setValue("CO_Notes", oid, value);
		return this;
	}
	
	public String getCD_GoodsReceiptPosition(Long oid) throws Throwable  {
		return value_String("CD_GoodsReceiptPosition", oid);
	}
	
	public DM_CheckOrder setCD_GoodsReceiptPosition(Long oid, String value) throws Throwable  {
		setValue("CD_GoodsReceiptPosition", oid, value);
		return this;
	}
	
	public BigDecimal getSignForPrice(Long oid) throws Throwable  {
		return value_BigDecimal("SignForPrice", oid);
	}
	
	public DM_CheckOrder setSignForPrice(Long oid, BigDecimal value) throws Throwable  {
		setValue("SignForPrice", oid, value);
		return this;
	}
	
	public Long getSaleBillingDtlOID(Long oid) throws Throwable  {
		return value_Long("SaleBillingDtlOID", oid);
	}
	
	public DM_CheckOrder setSaleBillingDtlOID(Long oid, Long value) throws Throwable  {
		setValue("SaleBillingDtlOID", oid, value);
		return this;
	}
	
	public BigDecimal getRejection2ReturnQuantity(Long oid) throws Throwable  {
		return value_BigDecimal("Rejection2ReturnQuantity", oid);
	}
	
	public DM_CheckOrder setRejection2ReturnQuantity(Long oid, BigDecimal value) throws Throwable  {
		setValue("Rejection2ReturnQuantity", oid, value);
		return this;
	}
	
	/**
	 * Compare against CO_Signed_1 and CO_Signed_Neg1. Any other int passes through the setter
	 * unchanged.
	 */
	public int getCO_Signed(Long oid) throws Throwable  {
		return value_Int("CO_Signed", oid);
	}
	
	public DM_CheckOrder setCO_Signed(Long oid, int value) throws Throwable  {
		setValue("CO_Signed", oid, value);
		return this;
	}
	
	public String getCD_SKU(Long oid) throws Throwable  {
		return value_String("CD_SKU", oid);
	}
	
	public DM_CheckOrder setCD_SKU(Long oid, String value) throws Throwable  {
		setValue("CD_SKU", oid, value);
		return this;
	}
	
	public BigDecimal getCI_Money(Long oid) throws Throwable  {
		return value_BigDecimal("CI_Money", oid);
	}
	
	public DM_CheckOrder setCI_Money(Long oid, BigDecimal value) throws Throwable  {
		setValue("CI_Money", oid, value);
		return this;
	}
	
	public Long getSignForOrderSOID(Long oid) throws Throwable  {
		return value_Long("SignForOrderSOID", oid);
	}
	
	public DM_CheckOrder setSignForOrderSOID(Long oid, Long value) throws Throwable  {
		setValue("SignForOrderSOID", oid, value);
		return this;
	}
	
	/**
	 * Compare against CO_CostSettlementType_1 to CO_CostSettlementType_3. The field is a plain int
	 * with no check.
	 */
	public int getCO_CostSettlementType(Long oid) throws Throwable  {
		return value_Int("CO_CostSettlementType", oid);
	}
	
	public DM_CheckOrder setCO_CostSettlementType(Long oid, int value) throws Throwable  {
		setValue("CO_CostSettlementType", oid, value);
		return this;
	}
	
	public Long getDtl_SaleOrganizationID(Long oid) throws Throwable  {
		return value_Long("Dtl_SaleOrganizationID", oid);
	}
	
	public DM_CheckOrder setDtl_SaleOrganizationID(Long oid, Long value) throws Throwable  {
		setValue("Dtl_SaleOrganizationID", oid, value);
		return this;
	}
	
	public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
		return value_Long("Dtl_SaleOrganizationID", oid).longValue() == 0 ? BK_SaleOrganization.getInstance() : BK_SaleOrganization.load(document.getContext(), value_Long("Dtl_SaleOrganizationID", oid));
	}
	
	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("Dtl_SaleOrganizationID", oid));
	}
	
	public int getCI_IsSelect(Long oid) throws Throwable  {
		return value_Int("CI_IsSelect", oid);
	}
	
	public DM_CheckOrder setCI_IsSelect(Long oid, int value) throws Throwable  {
		setValue("CI_IsSelect", oid, value);
		return this;
	}
	
	public int getIsRejection2Returned(Long oid) throws Throwable  {
		return value_Int("IsRejection2Returned", oid);
	}
	
	public DM_CheckOrder setIsRejection2Returned(Long oid, int value) throws Throwable  {
		setValue("IsRejection2Returned", oid, value);
		return this;
	}
	
	public int getCO_IsSelect(Long oid) throws Throwable  {
		return value_Int("CO_IsSelect", oid);
	}
	
	public DM_CheckOrder setCO_IsSelect(Long oid, int value) throws Throwable  {
		setValue("CO_IsSelect", oid, value);
		return this;
	}
	
	public Long getCI_MaterialID(Long oid) throws Throwable  {
		return value_Long("CI_MaterialID", oid);
	}
	
	public DM_CheckOrder setCI_MaterialID(Long oid, Long value) throws Throwable  {
		setValue("CI_MaterialID", oid, value);
		return this;
	}
	
	public BK_Material getCI_Material(Long oid) throws Throwable {
		return value_Long("CI_MaterialID", oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long("CI_MaterialID", oid));
	}
	
	public BK_Material getCI_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("CI_MaterialID", oid));
	}
	
	public BigDecimal getIncludeRetSignForMoney(Long oid) throws Throwable  {
		return value_BigDecimal("IncludeRetSignForMoney", oid);
	}
	
	public DM_CheckOrder setIncludeRetSignForMoney(Long oid, BigDecimal value) throws Throwable  {
		setValue("IncludeRetSignForMoney", oid, value);
		return this;
	}
	
	public Long getBrandID(Long oid) throws Throwable  {
		return value_Long("BrandID", oid);
	}
	
	public DM_CheckOrder setBrandID(Long oid, Long value) throws Throwable  {
		setValue("BrandID", oid, value);
		return this;
	}
	
	public EDM_Brand getBrand(Long oid) throws Throwable {
		return value_Long("BrandID", oid).longValue() == 0 ? EDM_Brand.getInstance() : EDM_Brand.load(document.getContext(), value_Long("BrandID", oid));
	}
	
	public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long("BrandID", oid));
	}
	
	public String getCustomerCheckOrderDocNo(Long oid) throws Throwable  {
		return value_String("CustomerCheckOrderDocNo", oid);
	}
	
	public DM_CheckOrder setCustomerCheckOrderDocNo(Long oid, String value) throws Throwable  {
		setValue("CustomerCheckOrderDocNo", oid, value);
		return this;
	}
	
	public String getCD_MaterialName(Long oid) throws Throwable  {
		return value_String("CD_MaterialName", oid);
	}
	
	public DM_CheckOrder setCD_MaterialName(Long oid, String value) throws Throwable  {
		setValue("CD_MaterialName", oid, value);
		return this;
	}
	
	public BigDecimal getPrice(Long oid) throws Throwable  {
		return value_BigDecimal("Price", oid);
	}
	
	public DM_CheckOrder setPrice(Long oid, BigDecimal value) throws Throwable  {
		setValue("Price", oid, value);
		return this;
	}
	
	public Long getCI_CurrencyID(Long oid) throws Throwable  {
		return value_Long("CI_CurrencyID", oid);
	}
	
	public DM_CheckOrder setCI_CurrencyID(Long oid, Long value) throws Throwable  {
		setValue("CI_CurrencyID", oid, value);
		return this;
	}
	
	public BK_Currency getCI_Currency(Long oid) throws Throwable {
		return value_Long("CI_CurrencyID", oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long("CI_CurrencyID", oid));
	}
	
	public BK_Currency getCI_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CI_CurrencyID", oid));
	}
	
	public String getCI_Notes(Long oid) throws Throwable  {
		return value_String("CI_Notes", oid);
	}
	
	public DM_CheckOrder setCI_Notes(Long oid, String value) throws Throwable  {
		setValue("CI_Notes", oid, value);
		return this;
	}
	
	public Long getCD_GoodsReceiptDate(Long oid) throws Throwable  {
		return value_Long("CD_GoodsReceiptDate", oid);
	}
	
	public DM_CheckOrder setCD_GoodsReceiptDate(Long oid, Long value) throws Throwable  {
		setValue("CD_GoodsReceiptDate", oid, value);
		return this;
	}
	
	public String getCustomerPurchaseOrderNo(Long oid) throws Throwable  {
		return value_String("CustomerPurchaseOrderNo", oid);
	}
	
	public DM_CheckOrder setCustomerPurchaseOrderNo(Long oid, String value) throws Throwable  {
		setValue("CustomerPurchaseOrderNo", oid, value);
		return this;
	}
	
	public BigDecimal getCO_UnConfirmedMoney(Long oid) throws Throwable  {
		return value_BigDecimal("CO_UnConfirmedMoney", oid);
	}
	
	public DM_CheckOrder setCO_UnConfirmedMoney(Long oid, BigDecimal value) throws Throwable  {
		setValue("CO_UnConfirmedMoney", oid, value);
		return this;
	}
	
	public int getCD_MatchedItemNo(Long oid) throws Throwable  {
		return value_Int("CD_MatchedItemNo", oid);
	}
	
	public DM_CheckOrder setCD_MatchedItemNo(Long oid, int value) throws Throwable  {
		setValue("CD_MatchedItemNo", oid, value);
		return this;
	}
	
	public Long getDtl_DistributionChannelID(Long oid) throws Throwable  {
		return value_Long("Dtl_DistributionChannelID", oid);
	}
	
	public DM_CheckOrder setDtl_DistributionChannelID(Long oid, Long value) throws Throwable  {
		setValue("Dtl_DistributionChannelID", oid, value);
		return this;
	}
	
	public BK_DistributionChannel getDtl_DistributionChannel(Long oid) throws Throwable {
		return value_Long("Dtl_DistributionChannelID", oid).longValue() == 0 ? BK_DistributionChannel.getInstance() : BK_DistributionChannel.load(document.getContext(), value_Long("Dtl_DistributionChannelID", oid));
	}
	
	public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("Dtl_DistributionChannelID", oid));
	}
	
	public String getCD_CustomerPurchaseOrderItemNo(Long oid) throws Throwable  {
		return value_String("CD_CustomerPurchaseOrderItemNo", oid);
	}
	
	public DM_CheckOrder setCD_CustomerPurchaseOrderItemNo(Long oid, String value) throws Throwable  {
		setValue("CD_CustomerPurchaseOrderItemNo", oid, value);
		return this;
	}
	
	public int getCO_IsConfirmed(Long oid) throws Throwable  {
		return value_Int("CO_IsConfirmed", oid);
	}
	
	public DM_CheckOrder setCO_IsConfirmed(Long oid, int value) throws Throwable  {
		setValue("CO_IsConfirmed", oid, value);
		return this;
	}
	
	public Long getMaterialID(Long oid) throws Throwable  {
		return value_Long("MaterialID", oid);
	}
	
	public DM_CheckOrder setMaterialID(Long oid, Long value) throws Throwable  {
		setValue("MaterialID", oid, value);
		return this;
	}
	
	/**
	 * MaterialID resolves per row to BK_Material. CI_MaterialID resolves to the same type from its
	 * own key.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long("MaterialID", oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}
	
	public Long getPaymentTermID(Long oid) throws Throwable  {
		return value_Long("PaymentTermID", oid);
	}
	
	public DM_CheckOrder setPaymentTermID(Long oid, Long value) throws Throwable  {
		setValue("PaymentTermID", oid, value);
		return this;
	}
	
	/**
	 * PaymentTermID resolves per row to EFI_PaymentTerm, using the same 0-gives-getInstance rule.
	 */
	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		return value_Long("PaymentTermID", oid).longValue() == 0 ? EFI_PaymentTerm.getInstance() : EFI_PaymentTerm.load(document.getContext(), value_Long("PaymentTermID", oid));
	}
	
	public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long("PaymentTermID", oid));
	}
	
	public Long getSaleOrderSOID(Long oid) throws Throwable  {
		return value_Long("SaleOrderSOID", oid);
	}
	
	public DM_CheckOrder setSaleOrderSOID(Long oid, Long value) throws Throwable  {
		setValue("SaleOrderSOID", oid, value);
		return this;
	}
	
	public String getSaleBillingDocNo(Long oid) throws Throwable  {
		return value_String("SaleBillingDocNo", oid);
	}
	
	public DM_CheckOrder setSaleBillingDocNo(Long oid, String value) throws Throwable  {
		setValue("SaleBillingDocNo", oid, value);
		return this;
	}
	
	public String getCD_CustomerPurchaseOrderNo(Long oid) throws Throwable  {
		return value_String("CD_CustomerPurchaseOrderNo", oid);
	}
	
	public DM_CheckOrder setCD_CustomerPurchaseOrderNo(Long oid, String value) throws Throwable  {
		setValue("CD_CustomerPurchaseOrderNo", oid, value);
		return this;
	}
	
	public Long getCD_CheckOrderDtlOID(Long oid) throws Throwable  {
		return value_Long("CD_CheckOrderDtlOID", oid);
	}
	
	public DM_CheckOrder setCD_CheckOrderDtlOID(Long oid, Long value) throws Throwable  {
		setValue("CD_CheckOrderDtlOID", oid, value);
		return this;
	}
	
	public int getCD_IsSelect(Long oid) throws Throwable  {
		return value_Int("CD_IsSelect", oid);
	}
	
	public DM_CheckOrder setCD_IsSelect(Long oid, int value) throws Throwable  {
		setValue("CD_IsSelect", oid, value);
		return this;
	}
	
	public BigDecimal getCD_Quantity(Long oid) throws Throwable  {
		return value_BigDecimal("CD_Quantity", oid);
	}
	
	public DM_CheckOrder setCD_Quantity(Long oid, BigDecimal value) throws Throwable  {
		setValue("CD_Quantity", oid, value);
		return this;
	}
	
	public Long getCheckPersonID(Long oid) throws Throwable  {
		return value_Long("CheckPersonID", oid);
	}
	
	public DM_CheckOrder setCheckPersonID(Long oid, Long value) throws Throwable  {
		setValue("CheckPersonID", oid, value);
		return this;
	}
	
	/**
	 * CheckPersonID resolves to SYS_Operator. A 0 on that row yields SYS_Operator.getInstance().
	 */
	public SYS_Operator getCheckPerson(Long oid) throws Throwable {
		return value_Long("CheckPersonID", oid).longValue() == 0 ? SYS_Operator.getInstance() : SYS_Operator.load(document.getContext(), value_Long("CheckPersonID", oid));
	}
	
	public SYS_Operator getCheckPersonNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("CheckPersonID", oid));
	}
	
	public BigDecimal getPriceQuantity(Long oid) throws Throwable  {
		return value_BigDecimal("PriceQuantity", oid);
	}
	
	public DM_CheckOrder setPriceQuantity(Long oid, BigDecimal value) throws Throwable  {
		setValue("PriceQuantity", oid, value);
		return this;
	}
	
	public BigDecimal getMoney(Long oid) throws Throwable  {
		return value_BigDecimal("Money", oid);
	}
	
	public DM_CheckOrder setMoney(Long oid, BigDecimal value) throws Throwable  {
		setValue("Money", oid, value);
		return this;
	}
	
	public Long getCD_OutboundDeliveryDtlOID(Long oid) throws Throwable  {
		return value_Long("CD_OutboundDeliveryDtlOID", oid);
	}
	
	public DM_CheckOrder setCD_OutboundDeliveryDtlOID(Long oid, Long value) throws Throwable  {
		setValue("CD_OutboundDeliveryDtlOID", oid, value);
		return this;
	}
	
	public Long getCI_BrandID(Long oid) throws Throwable  {
		return value_Long("CI_BrandID", oid);
	}
	
	public DM_CheckOrder setCI_BrandID(Long oid, Long value) throws Throwable  {
		setValue("CI_BrandID", oid, value);
		return this;
	}
	
	public EDM_Brand getCI_Brand(Long oid) throws Throwable {
		return value_Long("CI_BrandID", oid).longValue() == 0 ? EDM_Brand.getInstance() : EDM_Brand.load(document.getContext(), value_Long("CI_BrandID", oid));
	}
	
	public EDM_Brand getCI_BrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long("CI_BrandID", oid));
	}
	
	public BigDecimal getCheckMoney(Long oid) throws Throwable  {
		return value_BigDecimal("CheckMoney", oid);
	}
	
	public DM_CheckOrder setCheckMoney(Long oid, BigDecimal value) throws Throwable  {
		setValue("CheckMoney", oid, value);
		return this;
	}
	
	public BigDecimal getCheckPrice(Long oid) throws Throwable  {
		return value_BigDecimal("CheckPrice", oid);
	}
	
	public DM_CheckOrder setCheckPrice(Long oid, BigDecimal value) throws Throwable  {
		setValue("CheckPrice", oid, value);
		return this;
	}
	
	public Long getPriceUnitID(Long oid) throws Throwable  {
		return value_Long("PriceUnitID", oid);
	}
	
	public DM_CheckOrder setPriceUnitID(Long oid, Long value) throws Throwable  {
		setValue("PriceUnitID", oid, value);
		return this;
	}
	
	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		return value_Long("PriceUnitID", oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
	}
	
	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
	}
	
	public Long getCO_CostTypeID(Long oid) throws Throwable  {
		return value_Long("CO_CostTypeID", oid);
	}
	
	public DM_CheckOrder setCO_CostTypeID(Long oid, Long value) throws Throwable  {
		setValue("CO_CostTypeID", oid, value);
		return this;
	}
	
	/**
	 * CO_CostTypeID resolves to EDM_CostType for the given row.
	 */
	public EDM_CostType getCO_CostType(Long oid) throws Throwable {
		return value_Long("CO_CostTypeID", oid).longValue() == 0 ? EDM_CostType.getInstance() : EDM_CostType.load(document.getContext(), value_Long("CO_CostTypeID", oid));
	}
	
	public EDM_CostType getCO_CostTypeNotNull(Long oid) throws Throwable {
		return EDM_CostType.load(document.getContext(), value_Long("CO_CostTypeID", oid));
	}
	
	public String getCD_MatchNotes(Long oid) throws Throwable  {
		return value_String("CD_MatchNotes", oid);
	}
	
	public DM_CheckOrder setCD_MatchNotes(Long oid, String value) throws Throwable  {
		setValue("CD_MatchNotes", oid, value);
		return this;
	}
	
	public Long getSaleOrderDtlOID(Long oid) throws Throwable  {
		return value_Long("SaleOrderDtlOID", oid);
	}
	
	public DM_CheckOrder setSaleOrderDtlOID(Long oid, Long value) throws Throwable  {
		setValue("SaleOrderDtlOID", oid, value);
		return this;
	}
	
	public String getNotes(Long oid) throws Throwable  {
		return value_String("Notes", oid);
	}
	
	public DM_CheckOrder setNotes(Long oid, String value) throws Throwable  {
		setValue("Notes", oid, value);
		return this;
	}
	
	public int getIsChecked(Long oid) throws Throwable  {
		return value_Int("IsChecked", oid);
	}
	
	public DM_CheckOrder setIsChecked(Long oid, int value) throws Throwable  {
		setValue("IsChecked", oid, value);
		return this;
	}
	
	public int getIsSelect(Long oid) throws Throwable  {
		return value_Int("IsSelect", oid);
	}
	
	public DM_CheckOrder setIsSelect(Long oid, int value) throws Throwable  {
		setValue("IsSelect", oid, value);
		return this;
	}
	
	public Long getCO_CurrencyID(Long oid) throws Throwable  {
		return value_Long("CO_CurrencyID", oid);
	}
	
	public DM_CheckOrder setCO_CurrencyID(Long oid, Long value) throws Throwable  {
		setValue("CO_CurrencyID", oid, value);
		return this;
	}
	
	public BK_Currency getCO_Currency(Long oid) throws Throwable {
		return value_Long("CO_CurrencyID", oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long("CO_CurrencyID", oid));
	}
	
	public BK_Currency getCO_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CO_CurrencyID", oid));
	}
	
	public String getCD_GoodsReceiptItemNo(Long oid) throws Throwable  {
		return value_String("CD_GoodsReceiptItemNo", oid);
	}
	
	public DM_CheckOrder setCD_GoodsReceiptItemNo(Long oid, String value) throws Throwable  {
		setValue("CD_GoodsReceiptItemNo", oid, value);
		return this;
	}
	
	public BigDecimal getCD_Money(Long oid) throws Throwable  {
		return value_BigDecimal("CD_Money", oid);
	}
	
	public DM_CheckOrder setCD_Money(Long oid, BigDecimal value) throws Throwable  {
		setValue("CD_Money", oid, value);
		return this;
	}
	
	public BigDecimal getCheckQuantity(Long oid) throws Throwable  {
		return value_BigDecimal("CheckQuantity", oid);
	}
	
	public DM_CheckOrder setCheckQuantity(Long oid, BigDecimal value) throws Throwable  {
		setValue("CheckQuantity", oid, value);
		return this;
	}
	
	public BigDecimal getQuantity(Long oid) throws Throwable  {
		return value_BigDecimal("Quantity", oid);
	}
	
	public DM_CheckOrder setQuantity(Long oid, BigDecimal value) throws Throwable  {
		setValue("Quantity", oid, value);
		return this;
	}
	
	public BigDecimal getCO_ConfirmedMoney(Long oid) throws Throwable  {
		return value_BigDecimal("CO_ConfirmedMoney", oid);
	}
	
	public DM_CheckOrder setCO_ConfirmedMoney(Long oid, BigDecimal value) throws Throwable  {
		setValue("CO_ConfirmedMoney", oid, value);
		return this;
	}
	
	public String getCD_Unit(Long oid) throws Throwable  {
		return value_String("CD_Unit", oid);
	}
	
	public DM_CheckOrder setCD_Unit(Long oid, String value) throws Throwable  {
		setValue("CD_Unit", oid, value);
		return this;
	}
	
	public BigDecimal getCO_SignedCostMoney(Long oid) throws Throwable  {
		return value_BigDecimal("CO_SignedCostMoney", oid);
	}
	
	public DM_CheckOrder setCO_SignedCostMoney(Long oid, BigDecimal value) throws Throwable  {
		setValue("CO_SignedCostMoney", oid, value);
		return this;
	}
	
	public String getCD_MaterialCode(Long oid) throws Throwable  {
		return value_String("CD_MaterialCode", oid);
	}
	
	public DM_CheckOrder setCD_MaterialCode(Long oid, String value) throws Throwable  {
		setValue("CD_MaterialCode", oid, value);
		return this;
	}
	
	public int getSaleOrderDtlDirection(Long oid) throws Throwable  {
		return value_Int("SaleOrderDtlDirection", oid);
	}
	
	public DM_CheckOrder setSaleOrderDtlDirection(Long oid, int value) throws Throwable  {
		setValue("SaleOrderDtlDirection", oid, value);
		return this;
	}
	
	public BigDecimal getIncludeReturnCheckMoney(Long oid) throws Throwable  {
		return value_BigDecimal("IncludeReturnCheckMoney", oid);
	}
	
	public DM_CheckOrder setIncludeReturnCheckMoney(Long oid, BigDecimal value) throws Throwable  {
		setValue("IncludeReturnCheckMoney", oid, value);
		return this;
	}
	
	public BigDecimal getRejection2ReturnMoney(Long oid) throws Throwable  {
		return value_BigDecimal("Rejection2ReturnMoney", oid);
	}
	
	public DM_CheckOrder setRejection2ReturnMoney(Long oid, BigDecimal value) throws Throwable  {
		setValue("Rejection2ReturnMoney", oid, value);
		return this;
	}
	
	public Long getDtl_ShipToPartyID(Long oid) throws Throwable  {
		return value_Long("Dtl_ShipToPartyID", oid);
	}
	
	public DM_CheckOrder setDtl_ShipToPartyID(Long oid, Long value) throws Throwable  {
		setValue("Dtl_ShipToPartyID", oid, value);
		return this;
	}
	
	public BK_Customer getDtl_ShipToParty(Long oid) throws Throwable {
		return value_Long("Dtl_ShipToPartyID", oid).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long("Dtl_ShipToPartyID", oid));
	}
	
	public BK_Customer getDtl_ShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ShipToPartyID", oid));
	}
	
	/**
	 * Compare against CD_MatchedStatus_1 to CD_MatchedStatus_4. This is a separate field from
	 * MatchedStatus, though its codes have the same numbers.
	 */
	public int getCD_MatchedStatus(Long oid) throws Throwable  {
		return value_Int("CD_MatchedStatus", oid);
	}
	
	public DM_CheckOrder setCD_MatchedStatus(Long oid, int value) throws Throwable  {
		setValue("CD_MatchedStatus", oid, value);
		return this;
	}
	
	public Long getUnitID(Long oid) throws Throwable  {
		return value_Long("UnitID", oid);
	}
	
	public DM_CheckOrder setUnitID(Long oid, Long value) throws Throwable  {
		setValue("UnitID", oid, value);
		return this;
	}
	
	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long("UnitID", oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}
	
	public Long getOutboundDeliverySOID(Long oid) throws Throwable  {
		return value_Long("OutboundDeliverySOID", oid);
	}
	
	public DM_CheckOrder setOutboundDeliverySOID(Long oid, Long value) throws Throwable  {
		setValue("OutboundDeliverySOID", oid, value);
		return this;
	}
	
	public Long getSaleBillingSOID(Long oid) throws Throwable  {
		return value_Long("SaleBillingSOID", oid);
	}
	
	public DM_CheckOrder setSaleBillingSOID(Long oid, Long value) throws Throwable  {
		setValue("SaleBillingSOID", oid, value);
		return this;
	}
	
	public Long getCheckDifferReasonID(Long oid) throws Throwable  {
		return value_Long("CheckDifferReasonID", oid);
	}
	
	public DM_CheckOrder setCheckDifferReasonID(Long oid, Long value) throws Throwable  {
		setValue("CheckDifferReasonID", oid, value);
		return this;
	}
	
	public EDM_CheckDifferReason getCheckDifferReason(Long oid) throws Throwable {
		return value_Long("CheckDifferReasonID", oid).longValue() == 0 ? EDM_CheckDifferReason.getInstance() : EDM_CheckDifferReason.load(document.getContext(), value_Long("CheckDifferReasonID", oid));
	}
	
	public EDM_CheckDifferReason getCheckDifferReasonNotNull(Long oid) throws Throwable {
		return EDM_CheckDifferReason.load(document.getContext(), value_Long("CheckDifferReasonID", oid));
	}
	
	public Long getOutboundDeliveryDtlOID(Long oid) throws Throwable  {
		return value_Long("OutboundDeliveryDtlOID", oid);
	}
	
	public DM_CheckOrder setOutboundDeliveryDtlOID(Long oid, Long value) throws Throwable  {
		setValue("OutboundDeliveryDtlOID", oid, value);
		return this;
	}
	
	public Long getDtl_SoldToPartyID(Long oid) throws Throwable  {
		return value_Long("Dtl_SoldToPartyID", oid);
	}
	
	public DM_CheckOrder setDtl_SoldToPartyID(Long oid, Long value) throws Throwable  {
		setValue("Dtl_SoldToPartyID", oid, value);
		return this;
	}
	
	public BK_Customer getDtl_SoldToParty(Long oid) throws Throwable {
		return value_Long("Dtl_SoldToPartyID", oid).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long("Dtl_SoldToPartyID", oid));
	}
	
	public BK_Customer getDtl_SoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Dtl_SoldToPartyID", oid));
	}
	
	/**
	 * Returns the live cached list for a table class, not a copy, after a one-time full load.
	 * Unlike edm_checkOrderDtls it does not run deleteALLTmp first, so rows deleted since the last
	 * accessor call may still be present.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_CheckOrderHead.class) {
			initEDM_CheckOrderHead();
			// The head is wrapped in a one-element list. If the head table has no row, that
			// element is null.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.edm_checkOrderHead);
			return result;
		}
		if (tableEntityClass == EDM_CheckOrderDtl.class) {
			initEDM_CheckOrderDtls();
			// Callers that add to or remove from this list change the cache itself, since no copy
			// is made.
			return (List<T>) this.edm_checkOrderDtls;
		}
		if (tableEntityClass == EDM_CheckOrderCustomerDtl.class) {
			initEDM_CheckOrderCustomerDtls();
			return (List<T>) this.edm_checkOrderCustomerDtls;
		}
		if (tableEntityClass == EDM_CheckOrderDiffer.class) {
			initEDM_CheckOrderDiffers();
			return (List<T>) this.edm_checkOrderDiffers;
		}
		if (tableEntityClass == EDM_CheckOrderCost.class) {
			initEDM_CheckOrderCosts();
			return (List<T>) this.edm_checkOrderCosts;
		}
		// Any class other than the five handled above gets a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the matching new-row method, so the same append-and-cache behaviour applies.
	 * The head cannot be created this way and throws.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EDM_CheckOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EDM_CheckOrderDtl.class) {
			// The unchecked cast is sound because the requested class was just compared for
			// identity with EDM_CheckOrderDtl.
			return (T)this.newEDM_CheckOrderDtl();
		}
		if(tableEntityClass == EDM_CheckOrderCustomerDtl.class) {
			return (T)this.newEDM_CheckOrderCustomerDtl();
		}
		if(tableEntityClass == EDM_CheckOrderDiffer.class) {
			return (T)this.newEDM_CheckOrderDiffer();
		}
		if(tableEntityClass == EDM_CheckOrderCost.class) {
			return (T)this.newEDM_CheckOrderCost();
		}
		// A class that is not one of the four detail tables throws a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof to the typed delete method, which defers removal from the list. A
	 * head entity is rejected with a RuntimeException.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EDM_CheckOrderHead){
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EDM_CheckOrderDtl){
			this.deleteEDM_CheckOrderDtl((EDM_CheckOrderDtl) tableEntity);
			return;
		}
		if(tableEntity instanceof EDM_CheckOrderCustomerDtl){
			this.deleteEDM_CheckOrderCustomerDtl((EDM_CheckOrderCustomerDtl) tableEntity);
			return;
		}
		if(tableEntity instanceof EDM_CheckOrderDiffer){
			this.deleteEDM_CheckOrderDiffer((EDM_CheckOrderDiffer) tableEntity);
			return;
		}
		if(tableEntity instanceof EDM_CheckOrderCost){
			this.deleteEDM_CheckOrderCost((EDM_CheckOrderCost) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the five table entity classes, the head first and then the four detail tables in
	 * declaration order. The unchecked casts only adapt the element type.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The capacity matches the five classes added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(5);
		result.add((Class<T>) EDM_CheckOrderHead.class);
		result.add((Class<T>) EDM_CheckOrderDtl.class);
		result.add((Class<T>) EDM_CheckOrderCustomerDtl.class);
		result.add((Class<T>) EDM_CheckOrderDiffer.class);
		result.add((Class<T>) EDM_CheckOrderCost.class);
		return result;
	}
	
	/**
	 * Reads the cached fields directly without starting any load, so any part not yet loaded
	 * prints as Null. A detail list prints through its own toString, which may still include rows
	 * pending deletion.
	 */
	@Override
	public String toString() {
		return new StringBuilder("DM_CheckOrder:").append(this.edm_checkOrderHead==null?"Null":this.edm_checkOrderHead.toString()).append(", ").append(this.edm_checkOrderDtls==null?"Null":this.edm_checkOrderDtls.toString()).append(", ").append(this.edm_checkOrderCustomerDtls==null?"Null":this.edm_checkOrderCustomerDtls.toString()).append(", ").append(this.edm_checkOrderDiffers==null?"Null":this.edm_checkOrderDiffers.toString()).append(", ").append(this.edm_checkOrderCosts==null?"Null":this.edm_checkOrderCosts.toString()).toString();
	}
	
	/**
	 * Returns a new DM_CheckOrder_Loader bound to the given context.
	 */
	public static DM_CheckOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_CheckOrder_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given primary
	 * value.
	 */
	public static DM_CheckOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DM_CheckOrder_Loader(context).load(primaryValue);
	}

}
