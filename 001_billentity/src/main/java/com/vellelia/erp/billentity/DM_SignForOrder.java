/*
 * Wraps a rich document of the sign-for order form as a typed bill entity made of one head table
 * and two detail tables, EDM_SignForOrderDtl and EDM_SignForOrderDiffer. Head accessors read and
 * write a field by its key, and per-row accessors also take the OID of the detail row they
 * address. Each detail table is loaded lazily into a cached list plus an OID map. Deleted rows are
 * staged in a temporary list that deleteALLTmp purges from the cached list at the start of the
 * next list access, lookup or row creation. parseRowSet builds entities from a flat result set
 * instead, grouping rows by their OID column.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
  签收单
 **/
public class DM_SignForOrder extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares the document's source key with it, metaForm()
	 * loads the form metadata by it, and toString prints it as a prefix.
	 */
	public static final String DM_SignForOrder = "DM_SignForOrder";
	/**
	 * Operation keys of the form, kept as plain string constants; the methods of this class pass
	 * none of them anywhere.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Query = "Query";
	public static final String Opt_SignForConfirmCompleted = "SignForConfirmCompleted";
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
	 * Field-key constants. Each one equals its own name. The accessors below pass the same text as
	 * string literals rather than through these constants, so renaming a field key means changing
	 * both the constant and every literal that repeats it.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String SD_IsSelect = "SD_IsSelect";
	public static final String SignForDifferMoney = "SignForDifferMoney";
	public static final String OutboundDeliveryItemNo = "OutboundDeliveryItemNo";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
	public static final String TotalIncludeRetSignForMoney = "TotalIncludeRetSignForMoney";
	public static final String SignForQuantity = "SignForQuantity";
	public static final String PriceCurrencyID = "PriceCurrencyID";
	public static final String SignForPrice = "SignForPrice";
	public static final String SignDifferentRule = "SignDifferentRule";
	public static final String SaleBillingDtlOID = "SaleBillingDtlOID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Rejection2ReturnQuantity = "Rejection2ReturnQuantity";
	public static final String SignForDifferReasonID = "SignForDifferReasonID";
	public static final String Head_IsNoDiffererence = "Head_IsNoDiffererence";
	public static final String IsRejection2Returned = "IsRejection2Returned";
	public static final String IncludeRetSignForMoney = "IncludeRetSignForMoney";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String SignForAffirmPersonID = "SignForAffirmPersonID";
	public static final String SD_BrandID = "SD_BrandID";
	public static final String Head_SaleOrderDocNo = "Head_SaleOrderDocNo";
	public static final String SequenceValue = "SequenceValue";
	public static final String Head_OurCompanyPurchaseOrderDocNo = "Head_OurCompanyPurchaseOrderDocNo";
	public static final String TotalMoney = "TotalMoney";
	public static final String CustomerPurchaseOrderNo = "CustomerPurchaseOrderNo";
	public static final String TotalRejection2ReturnMoney = "TotalRejection2ReturnMoney";
	public static final String SignForStatus = "SignForStatus";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String SaleBillingDocNo = "SaleBillingDocNo";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String Head_SalemanID = "Head_SalemanID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String ColorDistinguish = "ColorDistinguish";
	public static final String Head_EndDeliveryDate = "Head_EndDeliveryDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String Head_OutboundDeliveryDocNo = "Head_OutboundDeliveryDocNo";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String Head_SignForDataDefault = "Head_SignForDataDefault";
	public static final String Head_PurchaseOrderDocNo = "Head_PurchaseOrderDocNo";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Head_StartDeliveryDate = "Head_StartDeliveryDate";
	public static final String IsSignFor = "IsSignFor";
	public static final String Head_IsDiffererence = "Head_IsDiffererence";
	public static final String SignForMoneyDifferRule = "SignForMoneyDifferRule";
	public static final String DocumentDate = "DocumentDate";
	public static final String OutboundDeliveryDtlOID = "OutboundDeliveryDtlOID";
	public static final String Dtl_SoldToPartyID = "Dtl_SoldToPartyID";
	public static final String POID = "POID";
	public static final String SignMoneyCollectRule = "SignMoneyCollectRule";
	public static final String SD_Money = "SD_Money";
	public static final String Creator = "Creator";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String IsDifferRow = "IsDifferRow";
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
	public static final String TotalSignForDifferMoney = "TotalSignForDifferMoney";
	public static final String OID = "OID";
	public static final String BrandID = "BrandID";
	public static final String DivisionID = "DivisionID";
	public static final String Price = "Price";
	public static final String ClientID = "ClientID";
	public static final String SD_MaterialID = "SD_MaterialID";
	public static final String Head_OurCompanyOutboundDeliveryDocNo = "Head_OurCompanyOutboundDeliveryDocNo";
	public static final String SD_SignForDifferReasonID = "SD_SignForDifferReasonID";
	public static final String DataFilter = "DataFilter";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String CustomerSignForOrderDocNo = "CustomerSignForOrderDocNo";
	public static final String Head_IsAll = "Head_IsAll";
	public static final String SignForMoney = "SignForMoney";
	public static final String TotalRejection2ReturnQuantity = "TotalRejection2ReturnQuantity";
	public static final String SD_CurrencyID = "SD_CurrencyID";
	public static final String Money = "Money";
	public static final String Modifier = "Modifier";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String SignForDifferenceQuantity = "SignForDifferenceQuantity";
	public static final String IsSelect = "IsSelect";
	public static final String Label1 = "Label1";
	public static final String Quantity = "Quantity";
	public static final String Label3 = "Label3";
	public static final String Label2 = "Label2";
	public static final String SignForDataShow = "SignForDataShow";
	public static final String SaleOrderDtlDirection = "SaleOrderDtlDirection";
	public static final String CurrencyID = "CurrencyID";
	public static final String Dtl_ShipToPartyID = "Dtl_ShipToPartyID";
	public static final String Rejection2ReturnMoney = "Rejection2ReturnMoney";
	public static final String UnitID = "UnitID";
	public static final String SD_Notes = "SD_Notes";
	public static final String Head_IsSignFor = "Head_IsSignFor";
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String DVERID = "DVERID";
	public static final String Head_IsNoSignFor = "Head_IsNoSignFor";

	/**
	 * Integer values held by the SignForStatus head field, which getSignForStatus and
	 * setSignForStatus read and write as an int.
	 */
	public static final int SignForStatus_1 = 1;
	public static final int SignForStatus_2 = 2;
	/**
	 * Protected, so instances come only from parseDocument and parseRowSet here. parseDocument
	 * assigns document right after construction. parseRowSet never assigns it, so its entities
	 * rely solely on the tables it fills in.
	 */
	protected DM_SignForOrder() {
		
	}
	
	
	/**
	 * Cached head entity. It stays null until initEDM_SignForOrderHead finds a first row or
	 * parseRowSet builds it from a result-set row.
	 */
	private EDM_SignForOrderHead edm_signForOrderHead;
	/**
	 * Cached detail rows. This may be the full list from initEDM_SignForOrderDtls, a partial list
	 * grown by single-OID lookups or new rows, or a DelayTableEntities filled by parseRowSet.
	 */
	private List<EDM_SignForOrderDtl> edm_signForOrderDtls;
	/**
	 * Detail rows already deleted from the document but still present in the cached list.
	 * deleteALLTmp removes them from the list on the next access.
	 */
	private List<EDM_SignForOrderDtl> edm_signForOrderDtl_tmp;
	/**
	 * OID-to-entity index kept alongside the detail list. The single-row lookup consults it before
	 * fetching, and both deletion and new-row creation keep it in step with the list.
	 */
	private Map<Long, EDM_SignForOrderDtl> edm_signForOrderDtlMap;
	/**
	 * Set only by initEDM_SignForOrderDtls. It separates a fully loaded detail list from a partial
	 * list built by lookups or new rows, and that choice changes how edm_signForOrderDtl and
	 * newEDM_SignForOrderDtl treat the cache.
	 */
	private boolean edm_signForOrderDtl_init;
	/**
	 * List, staged deletions, OID map and full-load flag for the EDM_SignForOrderDiffer table.
	 * They follow the same rules as the four detail fields above.
	 */
	private List<EDM_SignForOrderDiffer> edm_signForOrderDiffers;
	private List<EDM_SignForOrderDiffer> edm_signForOrderDiffer_tmp;
	private Map<Long, EDM_SignForOrderDiffer> edm_signForOrderDifferMap;
	private boolean edm_signForOrderDiffer_init;
	/**
	 * Row OID shared by every result-set row grouped into this entity. Only parseRowSet sets and
	 * compares it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance. The first call to metaForm(context) fills it, and
	 * later calls return that same form whatever context they pass.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Loads the head at most once per entity. It reads the first row of the head table and passes
	 * row index 0 because first() positions the table there.
	 */
	private void initEDM_SignForOrderHead() throws Throwable {
		if (this.edm_signForOrderHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EDM_SignForOrderHead");
		// With an empty head table the field stays null, so edm_signForOrderHead() returns null
		// and every later call tries the load again.
		if (rst.first()) {
			this.edm_signForOrderHead = new EDM_SignForOrderHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_SignForOrderHead");
		}
	}
	
	/**
	 * Full load of the detail table, run at most once. A new map is created and handed to
	 * getTableEntities together with the returned list. Any rows cached earlier through single-OID
	 * lookups or newEDM_SignForOrderDtl are dropped, because both the list and the map are
	 * replaced rather than merged.
	 */
	public void initEDM_SignForOrderDtls() throws Throwable {
		if (edm_signForOrderDtl_init) {
			return;
		}
		edm_signForOrderDtlMap = new HashMap<Long, EDM_SignForOrderDtl>();
		edm_signForOrderDtls = EDM_SignForOrderDtl.getTableEntities(document.getContext(), this, "EDM_SignForOrderDtl", EDM_SignForOrderDtl.class, edm_signForOrderDtlMap);
		edm_signForOrderDtl_init = true;
	}
	
	/**
	 * Full load of the difference table, run at most once. Like the detail load, it replaces any
	 * partial list and map built before it rather than merging with them.
	 */
	public void initEDM_SignForOrderDiffers() throws Throwable {
		if (edm_signForOrderDiffer_init) {
			return;
		}
		edm_signForOrderDifferMap = new HashMap<Long, EDM_SignForOrderDiffer>();
		edm_signForOrderDiffers = EDM_SignForOrderDiffer.getTableEntities(document.getContext(), this, "EDM_SignForOrderDiffer", EDM_SignForOrderDiffer.class, edm_signForOrderDifferMap);
		edm_signForOrderDiffer_init = true;
	}
	
	/**
	 * Resolves the rich document from the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static DM_SignForOrder parseEntity(RichDocumentContext _context) throws Throwable {
		DM_SignForOrder result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Binds an existing rich document to a new entity without reading any table. The head and
	 * detail rows are loaded later, on first access.
	 */
	public static DM_SignForOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form by comparing its source key with DM_SignForOrder.
		// The RuntimeException stops a foreign document from being read through this bill's field
		// keys.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_SignForOrder)) {
			throw new RuntimeException("数据对象不是签收单(DM_SignForOrder)的数据对象,无法生成签收单(DM_SignForOrder)实体.");
		}
		DM_SignForOrder result = new DM_SignForOrder();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat result set into one entity per distinct OID and keeps the order of
	 * first appearance. For example, rows with OIDs 5, 5 and 7 yield two entities, with 5 listed
	 * first. A null set returns null and an empty set returns an empty list. The document of these
	 * entities is never assigned and their init flags stay false.
	 */
	public static List<DM_SignForOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_SignForOrder> result = new ArrayList<DM_SignForOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_SignForOrder entity = null;
			// Finds the entity already built for this OID by scanning the result list in order.
			// The loop stops at the first match, so each OID maps to one entity.
			for (DM_SignForOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_SignForOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The columns present in the result set decide which tables each row feeds. A table
			// whose ID column is absent is left null on the entity.
			DataTableMetaData metaData = rst.getMetaData();
			// Each row that carries head columns replaces the head, so for an OID spread over
			// several rows the last row's head wins.
			if (metaData.constains("EDM_SignForOrderHead_ID")) {
				entity.edm_signForOrderHead = new EDM_SignForOrderHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EDM_SignForOrderDtl_ID")) {
				// Creates the detail list and map on the first detail row for this entity. Later
				// rows with the same OID append to the same list.
				if (entity.edm_signForOrderDtls == null) {
					entity.edm_signForOrderDtls = new DelayTableEntities();
					entity.edm_signForOrderDtlMap = new HashMap<Long, EDM_SignForOrderDtl>();
				}
				EDM_SignForOrderDtl dtl = new EDM_SignForOrderDtl(context, rst, oid, rowIndex);
				entity.edm_signForOrderDtls.add(dtl);
				// The map entry is keyed by the row's OID column, the same value used to group the
				// rows.
				entity.edm_signForOrderDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EDM_SignForOrderDiffer_ID")) {
				// Creates the difference list and map on the first difference row for this entity,
				// in the same way as the detail list above.
				if (entity.edm_signForOrderDiffers == null) {
					entity.edm_signForOrderDiffers = new DelayTableEntities();
					entity.edm_signForOrderDifferMap = new HashMap<Long, EDM_SignForOrderDiffer>();
				}
				EDM_SignForOrderDiffer dtl = new EDM_SignForOrderDiffer(context, rst, oid, rowIndex);
				entity.edm_signForOrderDiffers.add(dtl);
				entity.edm_signForOrderDifferMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies staged deletions to the cached lists, then drops the staging lists. It runs only
	 * when both the cached list and a non-empty staging list exist. If the cached list is still
	 * null, the staged rows wait until a list exists. The list accessors, single-row lookups and
	 * new-row methods call it first, so rows deleted earlier no longer appear in what they return.
	 */
	private void deleteALLTmp() {
		if(this.edm_signForOrderDtls != null && this.edm_signForOrderDtl_tmp != null && this.edm_signForOrderDtl_tmp.size() > 0) {
			this.edm_signForOrderDtls.removeAll(this.edm_signForOrderDtl_tmp);
			this.edm_signForOrderDtl_tmp.clear();
			this.edm_signForOrderDtl_tmp = null;
		}
		if(this.edm_signForOrderDiffers != null && this.edm_signForOrderDiffer_tmp != null && this.edm_signForOrderDiffer_tmp.size() > 0) {
			this.edm_signForOrderDiffers.removeAll(this.edm_signForOrderDiffer_tmp);
			this.edm_signForOrderDiffer_tmp.clear();
			this.edm_signForOrderDiffer_tmp = null;
		}
	}
	
	/**
	 * Looks up the form metadata through the context's meta factory on the first call only. The
	 * static field then serves every later caller.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_SignForOrder);
		}
		return metaForm;
	}

	/**
	* 签收单 表头
	**/
	public EDM_SignForOrderHead edm_signForOrderHead() throws Throwable {
		// Returns the head, loading it on first use. The result is null when the head table has no
		// row.
		initEDM_SignForOrderHead();
		return this.edm_signForOrderHead;
	}
	
	/**
	* 签收单 表体
	**/
	public List<EDM_SignForOrderDtl> edm_signForOrderDtls() throws Throwable {
		// Purges staged deletions before the load. This list accessor and the size method below
		// return only rows that are still live. The result is a new ArrayList, so adding or
		// removing rows in it leaves the cache untouched, although the entities inside are shared.
		deleteALLTmp();
		initEDM_SignForOrderDtls();
		return new ArrayList<EDM_SignForOrderDtl>(this.edm_signForOrderDtls);
	}
	
	/**
	 * Same purge and load as the list accessor, but it counts the cached list directly instead of
	 * copying it.
	 */
	public int edm_signForOrderDtlSize() throws Throwable {
		deleteALLTmp();
		initEDM_SignForOrderDtls();
		return this.edm_signForOrderDtls.size();
	}
	
	/**
	 * Finds one detail row by OID. Zero or a negative OID returns null, and a null argument fails
	 * on unboxing at that comparison.
	 */
	public EDM_SignForOrderDtl edm_signForOrderDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches the single row and stores it in the map only, not
		// in the list. A null result is stored too, so the next call for that OID returns null
		// from the map without fetching again.
		if (edm_signForOrderDtl_init) {
			if (edm_signForOrderDtlMap.containsKey(primaryValue)) {
				return edm_signForOrderDtlMap.get(primaryValue);
			}
			EDM_SignForOrderDtl dtl = EDM_SignForOrderDtl.getTableEntitie(document.getContext(), this, "EDM_SignForOrderDtl", primaryValue);
			edm_signForOrderDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a partial cache is started here. Otherwise the existing map is
		// checked first, so a row added by newEDM_SignForOrderDtl or an earlier lookup is returned
		// without fetching.
		if (edm_signForOrderDtls == null) {
			edm_signForOrderDtls = new ArrayList<EDM_SignForOrderDtl>();
			edm_signForOrderDtlMap = new HashMap<Long, EDM_SignForOrderDtl>();
		}
		else {
			if(edm_signForOrderDtlMap.containsKey(primaryValue)) {
				return edm_signForOrderDtlMap.get(primaryValue);
			}
		}
		// A fetched row joins both the partial list and the map. A null result is returned without
		// being cached, so the next call fetches again.
		EDM_SignForOrderDtl dtl = EDM_SignForOrderDtl.getTableEntitie(document.getContext(), this, "EDM_SignForOrderDtl", primaryValue);
		if(dtl == null) {
			return null;
		}
		edm_signForOrderDtls.add(dtl);
		edm_signForOrderDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	@SuppressWarnings("unchecked")
	public List<EDM_SignForOrderDtl> edm_signForOrderDtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name through key2ColumnNames, then filters a copy
		// of the fully loaded, purged detail list. Calling it therefore triggers the full load.
		String columnName = EDM_SignForOrderDtl.key2ColumnNames.get(filterKey);
		return (List<EDM_SignForOrderDtl>)EntityUtil.filter(this.edm_signForOrderDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends a detail row to the document and wraps it as an entity. The OID is read back from
	 * the appended row index.
	 */
	public EDM_SignForOrderDtl newEDM_SignForOrderDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EDM_SignForOrderDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EDM_SignForOrderDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_SignForOrderDtl dtl = new EDM_SignForOrderDtl(this.document.getContext(), this, rst, oid, rowIndex, "EDM_SignForOrderDtl");
		// Without a full load, the cached list and map are replaced here, which drops rows fetched
		// singly before. The init flag stays false, so a later full load replaces this list in
		// turn.
		if (!edm_signForOrderDtl_init) {
			edm_signForOrderDtls = new ArrayList<EDM_SignForOrderDtl>();
			edm_signForOrderDtlMap = new HashMap<Long, EDM_SignForOrderDtl>();
		}
		// Registering the new row in both the list and the map lets edm_signForOrderDtl(oid) find
		// it without a fetch.
		edm_signForOrderDtls.add(dtl);
		edm_signForOrderDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes a detail row. The entity is staged in the temporary list first, and the cached list
	 * is not touched here, so it keeps the row until the next accessor runs deleteALLTmp.
	 */
	public void deleteEDM_SignForOrderDtl(EDM_SignForOrderDtl dtl) throws Throwable {
        if(edm_signForOrderDtl_tmp == null) {
        	edm_signForOrderDtl_tmp = new ArrayList<EDM_SignForOrderDtl>();
        }
        edm_signForOrderDtl_tmp.add(dtl);
        // When the cached list is an EntityArrayList, initAll runs before deleteDetail removes the
        // row from the document.
        if(edm_signForOrderDtls instanceof EntityArrayList){
        	((EntityArrayList<EDM_SignForOrderDtl>)edm_signForOrderDtls).initAll();
        }
        // Drops the OID from the map when a map exists, so single-row lookups stop returning the
        // deleted row at once.
        if(edm_signForOrderDtlMap != null) {
        	edm_signForOrderDtlMap.remove(dtl.oid);
        }
		// The document row goes last, after the cache has been adjusted, using the entity's OID.
		document.deleteDetail("EDM_SignForOrderDtl", dtl.oid);
	}
	
	/**
	 * Same purge, load and copy steps as edm_signForOrderDtls, applied to the difference table.
	 */
	public List<EDM_SignForOrderDiffer> edm_signForOrderDiffers() throws Throwable {
		deleteALLTmp();
		initEDM_SignForOrderDiffers();
		return new ArrayList<EDM_SignForOrderDiffer>(this.edm_signForOrderDiffers);
	}
	
	/**
	 * Counts the purged, fully loaded difference list without copying it.
	 */
	public int edm_signForOrderDifferSize() throws Throwable {
		deleteALLTmp();
		initEDM_SignForOrderDiffers();
		return this.edm_signForOrderDiffers.size();
	}
	
	/**
	 * Single-row lookup for the difference table. It follows the same rules as
	 * edm_signForOrderDtl: non-positive OIDs return null, and after a full load a fetched result,
	 * even null, is cached in the map only.
	 */
	public EDM_SignForOrderDiffer edm_signForOrderDiffer(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (edm_signForOrderDiffer_init) {
			if (edm_signForOrderDifferMap.containsKey(primaryValue)) {
				return edm_signForOrderDifferMap.get(primaryValue);
			}
			EDM_SignForOrderDiffer dtl = EDM_SignForOrderDiffer.getTableEntitie(document.getContext(), this, "EDM_SignForOrderDiffer", primaryValue);
			edm_signForOrderDifferMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, this starts a partial list and map, or checks the existing map
		// before fetching.
		if (edm_signForOrderDiffers == null) {
			edm_signForOrderDiffers = new ArrayList<EDM_SignForOrderDiffer>();
			edm_signForOrderDifferMap = new HashMap<Long, EDM_SignForOrderDiffer>();
		}
		else {
			if(edm_signForOrderDifferMap.containsKey(primaryValue)) {
				return edm_signForOrderDifferMap.get(primaryValue);
			}
		}
		// A non-null fetched row joins both the partial list and the map, and a null result is not
		// cached.
		EDM_SignForOrderDiffer dtl = EDM_SignForOrderDiffer.getTableEntitie(document.getContext(), this, "EDM_SignForOrderDiffer", primaryValue);
		if(dtl == null) {
			return null;
		}
		edm_signForOrderDiffers.add(dtl);
		edm_signForOrderDifferMap.put(primaryValue, dtl);
		return dtl;
	}
	
	@SuppressWarnings("unchecked")
	public List<EDM_SignForOrderDiffer> edm_signForOrderDiffers(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to a column name through key2ColumnNames and filters a copy of the
		// fully loaded difference list.
		String columnName = EDM_SignForOrderDiffer.key2ColumnNames.get(filterKey);
		return (List<EDM_SignForOrderDiffer>)EntityUtil.filter(this.edm_signForOrderDiffers(), columnName, filterValue);
	}
	
	/**
	 * Appends a difference row to the document, reads its OID from the returned row index and
	 * caches the wrapper. As with detail rows, a cache without a full load is replaced and the
	 * init flag stays false.
	 */
	public EDM_SignForOrderDiffer newEDM_SignForOrderDiffer() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EDM_SignForOrderDiffer", runValueChanged);
		DataTable rst = this.document.get_impl("EDM_SignForOrderDiffer");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_SignForOrderDiffer dtl = new EDM_SignForOrderDiffer(this.document.getContext(), this, rst, oid, rowIndex, "EDM_SignForOrderDiffer");
		if (!edm_signForOrderDiffer_init) {
			edm_signForOrderDiffers = new ArrayList<EDM_SignForOrderDiffer>();
			edm_signForOrderDifferMap = new HashMap<Long, EDM_SignForOrderDiffer>();
		}
		edm_signForOrderDiffers.add(dtl);
		edm_signForOrderDifferMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Stages the difference row for removal from the cached list, updates the map when it exists,
	 * and then deletes the row from the document by OID.
	 */
	public void deleteEDM_SignForOrderDiffer(EDM_SignForOrderDiffer dtl) throws Throwable {
        if(edm_signForOrderDiffer_tmp == null) {
        	edm_signForOrderDiffer_tmp = new ArrayList<EDM_SignForOrderDiffer>();
        }
        edm_signForOrderDiffer_tmp.add(dtl);
        if(edm_signForOrderDiffers instanceof EntityArrayList){
        	((EntityArrayList<EDM_SignForOrderDiffer>)edm_signForOrderDiffers).initAll();
        }
        if(edm_signForOrderDifferMap != null) {
        	edm_signForOrderDifferMap.remove(dtl.oid);
        }
		document.deleteDetail("EDM_SignForOrderDiffer", dtl.oid);
	}
	

	/**
	* 签收金额归集规则
	**/
	public String getSignMoneyCollectRule() throws Throwable {
		// Head-field accessors from here to getHead_IsNoSignFor take no OID. They read or write
		// the named field and return this from setters, so calls can be chained.
		return value_String("SignMoneyCollectRule");
	}
	
	public DM_SignForOrder setSignMoneyCollectRule(String value) throws Throwable {
		setValue("SignMoneyCollectRule", value);
		return this;
	}
	
	/**
	* 创建人
	**/
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only, so this entity cannot
		// set them.
		return value_Long("Creator");
	}
	
	/**
	* 总物料行签收金额（包含退货）
	**/
	public BigDecimal getTotalIncludeRetSignForMoney() throws Throwable {
		return value_BigDecimal("TotalIncludeRetSignForMoney");
	}
	
	public DM_SignForOrder setTotalIncludeRetSignForMoney(BigDecimal value) throws Throwable {
		setValue("TotalIncludeRetSignForMoney", value);
		return this;
	}
	
	/**
	* 签收差异处理规则
	**/
	public String getSignDifferentRule() throws Throwable {
		return value_String("SignDifferentRule");
	}
	
	public DM_SignForOrder setSignDifferentRule(String value) throws Throwable {
		setValue("SignDifferentRule", value);
		return this;
	}
	
	/**
	* 分销渠道
	**/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	
	public DM_SignForOrder setDistributionChannelID(Long value) throws Throwable {
		setValue("DistributionChannelID", value);
		return this;
	}
	
	/**
	 * A zero ID returns the blank instance from getInstance() instead of loading anything. Any
	 * other ID loads the record through the document's context. For example, DistributionChannelID
	 * 0 yields the blank channel, while 42 loads channel 42.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long("DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}
	
	/**
	 * Unlike getDistributionChannel, this passes the stored ID to load even when it is zero, with
	 * no shortcut.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}	
	
	/**
	* 销售组织
	**/
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	
	public DM_SignForOrder setSaleOrganizationID(Long value) throws Throwable {
		setValue("SaleOrganizationID", value);
		return this;
	}
	
	/**
	 * Zero-ID shortcut to the blank instance, as in getDistributionChannel. The NotNull variant
	 * below always calls load.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long("SaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}
	
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}	
	
	/**
	* 是否没有签收差异
	**/
	public int getHead_IsNoDiffererence() throws Throwable {
		return value_Int("Head_IsNoDiffererence");
	}
	
	public DM_SignForOrder setHead_IsNoDiffererence(int value) throws Throwable {
		setValue("Head_IsNoDiffererence", value);
		return this;
	}
	
	/**
	* 总签收差异金额
	**/
	public BigDecimal getTotalSignForDifferMoney() throws Throwable {
		return value_BigDecimal("TotalSignForDifferMoney");
	}
	
	public DM_SignForOrder setTotalSignForDifferMoney(BigDecimal value) throws Throwable {
		setValue("TotalSignForDifferMoney", value);
		return this;
	}
	
	/**
	* 送达方
	**/
	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}
	
	public DM_SignForOrder setShipToPartyID(Long value) throws Throwable {
		setValue("ShipToPartyID", value);
		return this;
	}
	
	/**
	 * Head ship-to party lookup. ID 0 gives the blank BK_Customer, and any other value is loaded.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if(value_Long("ShipToPartyID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("ShipToPartyID"));
	}
	
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ShipToPartyID"));
	}	
	
	/**
	* 业务区域
	**/
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	
	public DM_SignForOrder setDivisionID(Long value) throws Throwable {
		setValue("DivisionID", value);
		return this;
	}
	
	/**
	 * Division lookup with the same zero-ID shortcut. The NotNull variant loads unconditionally.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long("DivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}
	
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}	
	
	/**
	* 销售订单单号
	**/
	public String getHead_SaleOrderDocNo() throws Throwable {
		return value_String("Head_SaleOrderDocNo");
	}
	
	public DM_SignForOrder setHead_SaleOrderDocNo(String value) throws Throwable {
		setValue("Head_SaleOrderDocNo", value);
		return this;
	}
	
	/**
	* 序号
	**/
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	public DM_SignForOrder setSequenceValue(int value) throws Throwable {
		setValue("SequenceValue", value);
		return this;
	}
	
	/**
	* 公司采购订单单号
	**/
	public String getHead_OurCompanyPurchaseOrderDocNo() throws Throwable {
		return value_String("Head_OurCompanyPurchaseOrderDocNo");
	}
	
	public DM_SignForOrder setHead_OurCompanyPurchaseOrderDocNo(String value) throws Throwable {
		setValue("Head_OurCompanyPurchaseOrderDocNo", value);
		return this;
	}
	
	/**
	* 客户
	**/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public DM_SignForOrder setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	/**
	 * Client lookup. Zero returns BK_Client.getInstance(), and any other ID is loaded through the
	 * document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}	
	
	/**
	* 总签收金额
	**/
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}
	
	public DM_SignForOrder setTotalMoney(BigDecimal value) throws Throwable {
		setValue("TotalMoney", value);
		return this;
	}
	
	/**
	* 公司出库单单号
	**/
	public String getHead_OurCompanyOutboundDeliveryDocNo() throws Throwable {
		return value_String("Head_OurCompanyOutboundDeliveryDocNo");
	}
	
	public DM_SignForOrder setHead_OurCompanyOutboundDeliveryDocNo(String value) throws Throwable {
		setValue("Head_OurCompanyOutboundDeliveryDocNo", value);
		return this;
	}
	
	/**
	* 数据过滤条件
	**/
	public String getDataFilter() throws Throwable {
		return value_String("DataFilter");
	}
	
	public DM_SignForOrder setDataFilter(String value) throws Throwable {
		setValue("DataFilter", value);
		return this;
	}
	
	/**
	* 修改时间
	**/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	* 总物料行签收金额（剔除退货）
	**/
	public BigDecimal getTotalRejection2ReturnMoney() throws Throwable {
		return value_BigDecimal("TotalRejection2ReturnMoney");
	}
	
	public DM_SignForOrder setTotalRejection2ReturnMoney(BigDecimal value) throws Throwable {
		setValue("TotalRejection2ReturnMoney", value);
		return this;
	}
	
	/**
	* 签收单状态
	**/
	public int getSignForStatus() throws Throwable {
		return value_Int("SignForStatus");
	}
	
	public DM_SignForOrder setSignForStatus(int value) throws Throwable {
		setValue("SignForStatus", value);
		return this;
	}
	
	/**
	* 是否全部签收
	**/
	public int getHead_IsAll() throws Throwable {
		return value_Int("Head_IsAll");
	}
	
	public DM_SignForOrder setHead_IsAll(int value) throws Throwable {
		setValue("Head_IsAll", value);
		return this;
	}
	
	/**
	* 售达方
	**/
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}
	
	public DM_SignForOrder setSoldToPartyID(Long value) throws Throwable {
		setValue("SoldToPartyID", value);
		return this;
	}
	
	/**
	 * Sold-to party shares BK_Customer with the ship-to party but reads its own field,
	 * SoldToPartyID.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if(value_Long("SoldToPartyID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("SoldToPartyID"));
	}
	
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("SoldToPartyID"));
	}	
	
	/**
	* 业务员
	**/
	public Long getHead_SalemanID() throws Throwable {
		return value_Long("Head_SalemanID");
	}
	
	public DM_SignForOrder setHead_SalemanID(Long value) throws Throwable {
		setValue("Head_SalemanID", value);
		return this;
	}
	
	/**
	 * Resolves the salesman ID to a SYS_Operator, returning the blank operator when the ID is
	 * zero.
	 */
	public SYS_Operator getHead_Saleman() throws Throwable {
		if(value_Long("Head_SalemanID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("Head_SalemanID"));
	}
	
	public SYS_Operator getHead_SalemanNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("Head_SalemanID"));
	}	
	
	/**
	* 总剔除退货数量
	**/
	public BigDecimal getTotalRejection2ReturnQuantity() throws Throwable {
		return value_BigDecimal("TotalRejection2ReturnQuantity");
	}
	
	public DM_SignForOrder setTotalRejection2ReturnQuantity(BigDecimal value) throws Throwable {
		setValue("TotalRejection2ReturnQuantity", value);
		return this;
	}
	
	/**
	* 颜色显示
	**/
	public String getColorDistinguish() throws Throwable {
		return value_String("ColorDistinguish");
	}
	
	public DM_SignForOrder setColorDistinguish(String value) throws Throwable {
		setValue("ColorDistinguish", value);
		return this;
	}
	
	/**
	* 交货日期区间。
	**/
	public Long getHead_EndDeliveryDate() throws Throwable {
		// The delivery-date bounds and DocumentDate are stored and returned as Long, not as
		// Timestamp like the create and modify times.
		return value_Long("Head_EndDeliveryDate");
	}
	
	public DM_SignForOrder setHead_EndDeliveryDate(Long value) throws Throwable {
		setValue("Head_EndDeliveryDate", value);
		return this;
	}
	
	/**
	* 重置按钮
	**/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	public DM_SignForOrder setResetPattern(String value) throws Throwable {
		setValue("ResetPattern", value);
		return this;
	}
	
	/**
	* 机构出库单单号
	**/
	public String getHead_OutboundDeliveryDocNo() throws Throwable {
		return value_String("Head_OutboundDeliveryDocNo");
	}
	
	public DM_SignForOrder setHead_OutboundDeliveryDocNo(String value) throws Throwable {
		setValue("Head_OutboundDeliveryDocNo", value);
		return this;
	}
	
	/**
	* 默认签收数据规则
	**/
	public String getHead_SignForDataDefault() throws Throwable {
		return value_String("Head_SignForDataDefault");
	}
	
	public DM_SignForOrder setHead_SignForDataDefault(String value) throws Throwable {
		setValue("Head_SignForDataDefault", value);
		return this;
	}
	
	/**
	* 最后修改人
	**/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	* 采购订单单号
	**/
	public String getHead_PurchaseOrderDocNo() throws Throwable {
		return value_String("Head_PurchaseOrderDocNo");
	}
	
	public DM_SignForOrder setHead_PurchaseOrderDocNo(String value) throws Throwable {
		setValue("Head_PurchaseOrderDocNo", value);
		return this;
	}
	
	/**
	* 创建时间
	**/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public String getLabel1() throws Throwable {
		return value_String("Label1");
	}
	
	public DM_SignForOrder setLabel1(String value) throws Throwable {
		setValue("Label1", value);
		return this;
	}
	
	public String getLabel3() throws Throwable {
		return value_String("Label3");
	}
	
	public DM_SignForOrder setLabel3(String value) throws Throwable {
		setValue("Label3", value);
		return this;
	}
	
	public String getLabel2() throws Throwable {
		return value_String("Label2");
	}
	
	public DM_SignForOrder setLabel2(String value) throws Throwable {
		setValue("Label2", value);
		return this;
	}
	
	/**
	* 单据编号
	**/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public DM_SignForOrder setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}
	
	/**
	* 签收数据展示规则
	**/
	public String getSignForDataShow() throws Throwable {
		return value_String("SignForDataShow");
	}
	
	public DM_SignForOrder setSignForDataShow(String value) throws Throwable {
		setValue("SignForDataShow", value);
		return this;
	}
	
	/**
	* 币种
	**/
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public DM_SignForOrder setCurrencyID(Long value) throws Throwable {
		setValue("CurrencyID", value);
		return this;
	}
	
	/**
	 * Head currency lookup with the zero-ID shortcut. The detail rows carry separate currency
	 * fields of their own.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}	
	
	/**
	* 交货日期区间。
	**/
	public Long getHead_StartDeliveryDate() throws Throwable {
		return value_Long("Head_StartDeliveryDate");
	}
	
	public DM_SignForOrder setHead_StartDeliveryDate(Long value) throws Throwable {
		setValue("Head_StartDeliveryDate", value);
		return this;
	}
	
	/**
	* 是否签收
	**/
	public int getHead_IsSignFor() throws Throwable {
		return value_Int("Head_IsSignFor");
	}
	
	public DM_SignForOrder setHead_IsSignFor(int value) throws Throwable {
		setValue("Head_IsSignFor", value);
		return this;
	}
	
	/**
	* 是否存在签收差异金额
	**/
	public int getHead_IsDiffererence() throws Throwable {
		return value_Int("Head_IsDiffererence");
	}
	
	public DM_SignForOrder setHead_IsDiffererence(int value) throws Throwable {
		setValue("Head_IsDiffererence", value);
		return this;
	}
	
	/**
	* 签收金额差异规则
	**/
	public String getSignForMoneyDifferRule() throws Throwable {
		return value_String("SignForMoneyDifferRule");
	}
	
	public DM_SignForOrder setSignForMoneyDifferRule(String value) throws Throwable {
		setValue("SignForMoneyDifferRule", value);
		return this;
	}
	
	/**
	* 单据日期
	**/
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	public DM_SignForOrder setDocumentDate(Long value) throws Throwable {
		setValue("DocumentDate", value);
		return this;
	}
	
	/**
	* 是否没有选择签收
	**/
	public int getHead_IsNoSignFor() throws Throwable {
		return value_Int("Head_IsNoSignFor");
	}
	
	public DM_SignForOrder setHead_IsNoSignFor(int value) throws Throwable {
		setValue("Head_IsNoSignFor", value);
		return this;
	}
	
	/**
	* 项目类别
	**/
	public Long getItemCategoryID(Long oid) throws Throwable {
		// Per-row accessors start here. The oid argument names the detail row whose field is read
		// or written, and setters return this for chaining.
		return value_Long("ItemCategoryID",oid);
	}
	
	public DM_SignForOrder setItemCategoryID(Long oid, Long value) throws Throwable {
		setValue("ItemCategoryID",oid, value);
		return this;
	}
	
	/**
	 * The item category of one row. A zero ID on that row returns the blank ESD_ItemCategory, and
	 * any other ID is loaded.
	 */
	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		if(value_Long("ItemCategoryID",oid).longValue() == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID",oid));
	}
	
	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID",oid));
	}	
	
	/**
	* 物料号
	**/
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}
	
	public DM_SignForOrder setMaterialID(Long oid, Long value) throws Throwable {
		setValue("MaterialID",oid, value);
		return this;
	}
	
	/**
	 * Material lookup for one row. A zero MaterialID gives BK_Material.getInstance(), and the
	 * NotNull form loads even zero.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}	
	
	/**
	* 客户签收单单号
	**/
	public String getCustomerSignForOrderDocNo(Long oid) throws Throwable {
		return value_String("CustomerSignForOrderDocNo",oid);
	}
	
	public DM_SignForOrder setCustomerSignForOrderDocNo(Long oid, String value) throws Throwable {
		setValue("CustomerSignForOrderDocNo",oid, value);
		return this;
	}
	
	/**
	* 金额
	**/
	public BigDecimal getSD_Money(Long oid) throws Throwable {
		return value_BigDecimal("SD_Money",oid);
	}
	
	public DM_SignForOrder setSD_Money(Long oid, BigDecimal value) throws Throwable {
		setValue("SD_Money",oid, value);
		return this;
	}
	
	/**
	* 销售订单SOID
	**/
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SaleOrderSOID",oid);
	}
	
	public DM_SignForOrder setSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue("SaleOrderSOID",oid, value);
		return this;
	}
	
	/**
	* 开票单号
	**/
	public String getSaleBillingDocNo(Long oid) throws Throwable {
		return value_String("SaleBillingDocNo",oid);
	}
	
	public DM_SignForOrder setSaleBillingDocNo(Long oid, String value) throws Throwable {
		setValue("SaleBillingDocNo",oid, value);
		return this;
	}
	
	/**
	* 是否选中
	**/
	public int getSD_IsSelect(Long oid) throws Throwable {
		return value_Int("SD_IsSelect",oid);
	}
	
	public DM_SignForOrder setSD_IsSelect(Long oid, int value) throws Throwable {
		setValue("SD_IsSelect",oid, value);
		return this;
	}
	
	/**
	* 签收差异金额
	**/
	public BigDecimal getSignForDifferMoney(Long oid) throws Throwable {
		return value_BigDecimal("SignForDifferMoney",oid);
	}
	
	public DM_SignForOrder setSignForDifferMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("SignForDifferMoney",oid, value);
		return this;
	}
	
	/**
	* 出库单行项目
	**/
	public int getOutboundDeliveryItemNo(Long oid) throws Throwable {
		return value_Int("OutboundDeliveryItemNo",oid);
	}
	
	public DM_SignForOrder setOutboundDeliveryItemNo(Long oid, int value) throws Throwable {
		setValue("OutboundDeliveryItemNo",oid, value);
		return this;
	}
	
	/**
	* 交货日期
	**/
	public Long getDeliveryDate(Long oid) throws Throwable {
		return value_Long("DeliveryDate",oid);
	}
	
	public DM_SignForOrder setDeliveryDate(Long oid, Long value) throws Throwable {
		setValue("DeliveryDate",oid, value);
		return this;
	}
	
	/**
	* 签收金额
	**/
	public BigDecimal getSignForMoney(Long oid) throws Throwable {
		return value_BigDecimal("SignForMoney",oid);
	}
	
	public DM_SignForOrder setSignForMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("SignForMoney",oid, value);
		return this;
	}
	
	/**
	* 金额计量单位数量
	**/
	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PriceQuantity",oid);
	}
	
	public DM_SignForOrder setPriceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("PriceQuantity",oid, value);
		return this;
	}
	
	/**
	* 货币
	**/
	public Long getSD_CurrencyID(Long oid) throws Throwable {
		return value_Long("SD_CurrencyID",oid);
	}
	
	public DM_SignForOrder setSD_CurrencyID(Long oid, Long value) throws Throwable {
		setValue("SD_CurrencyID",oid, value);
		return this;
	}
	
	/**
	 * SD_CurrencyID, Dtl_CurrencyID and PriceCurrencyID are separate fields, each resolved through
	 * its own lookup pair below, with the same zero-ID rule.
	 */
	public BK_Currency getSD_Currency(Long oid) throws Throwable {
		if(value_Long("SD_CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("SD_CurrencyID",oid));
	}
	
	public BK_Currency getSD_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("SD_CurrencyID",oid));
	}	
	
	/**
	* 销售订单单号
	**/
	public String getSaleOrderDocNo(Long oid) throws Throwable {
		return value_String("SaleOrderDocNo",oid);
	}
	
	public DM_SignForOrder setSaleOrderDocNo(Long oid, String value) throws Throwable {
		setValue("SaleOrderDocNo",oid, value);
		return this;
	}
	
	/**
	* 发货数量金额
	**/
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal("Money",oid);
	}
	
	public DM_SignForOrder setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("Money",oid, value);
		return this;
	}
	
	/**
	* 出库单单号
	**/
	public String getOutboundDeliveryDocNo(Long oid) throws Throwable {
		return value_String("OutboundDeliveryDocNo",oid);
	}
	
	public DM_SignForOrder setOutboundDeliveryDocNo(Long oid, String value) throws Throwable {
		setValue("OutboundDeliveryDocNo",oid, value);
		return this;
	}
	
	/**
	* 签收数量
	**/
	public BigDecimal getSignForQuantity(Long oid) throws Throwable {
		return value_BigDecimal("SignForQuantity",oid);
	}
	
	public DM_SignForOrder setSignForQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("SignForQuantity",oid, value);
		return this;
	}
	
	/**
	* 是否差异行
	**/
	public int getIsDifferRow(Long oid) throws Throwable {
		return value_Int("IsDifferRow",oid);
	}
	
	public DM_SignForOrder setIsDifferRow(Long oid, int value) throws Throwable {
		setValue("IsDifferRow",oid, value);
		return this;
	}
	
	/**
	* 货币
	**/
	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long("Dtl_CurrencyID",oid);
	}
	
	public DM_SignForOrder setDtl_CurrencyID(Long oid, Long value) throws Throwable {
		setValue("Dtl_CurrencyID",oid, value);
		return this;
	}
	
	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if(value_Long("Dtl_CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID",oid));
	}
	
	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID",oid));
	}	
	
	/**
	* 定价币种
	**/
	public Long getPriceCurrencyID(Long oid) throws Throwable {
		return value_Long("PriceCurrencyID",oid);
	}
	
	public DM_SignForOrder setPriceCurrencyID(Long oid, Long value) throws Throwable {
		setValue("PriceCurrencyID",oid, value);
		return this;
	}
	
	public BK_Currency getPriceCurrency(Long oid) throws Throwable {
		if(value_Long("PriceCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID",oid));
	}
	
	public BK_Currency getPriceCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID",oid));
	}	
	
	/**
	* 签收价格（含税）
	**/
	public BigDecimal getSignForPrice(Long oid) throws Throwable {
		return value_BigDecimal("SignForPrice",oid);
	}
	
	public DM_SignForOrder setSignForPrice(Long oid, BigDecimal value) throws Throwable {
		setValue("SignForPrice",oid, value);
		return this;
	}
	
	/**
	* 开票单行项目
	**/
	public Long getSaleBillingDtlOID(Long oid) throws Throwable {
		return value_Long("SaleBillingDtlOID",oid);
	}
	
	public DM_SignForOrder setSaleBillingDtlOID(Long oid, Long value) throws Throwable {
		setValue("SaleBillingDtlOID",oid, value);
		return this;
	}
	
	/**
	* 定价单位
	**/
	public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long("PriceUnitID",oid);
	}
	
	public DM_SignForOrder setPriceUnitID(Long oid, Long value) throws Throwable {
		setValue("PriceUnitID",oid, value);
		return this;
	}
	
	/**
	 * Price unit lookup. Zero returns the blank BK_Unit, and other IDs load through the context.
	 */
	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		if(value_Long("PriceUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PriceUnitID",oid));
	}
	
	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PriceUnitID",oid));
	}	
	
	/**
	* 剔除退货数量
	**/
	public BigDecimal getRejection2ReturnQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Rejection2ReturnQuantity",oid);
	}
	
	public DM_SignForOrder setRejection2ReturnQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("Rejection2ReturnQuantity",oid, value);
		return this;
	}
	
	/**
	* 销售订单SDID
	**/
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderDtlOID",oid);
	}
	
	public DM_SignForOrder setSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue("SaleOrderDtlOID",oid, value);
		return this;
	}
	
	/**
	* 签收差异数量
	**/
	public BigDecimal getSignForDifferenceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("SignForDifferenceQuantity",oid);
	}
	
	public DM_SignForOrder setSignForDifferenceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("SignForDifferenceQuantity",oid, value);
		return this;
	}
	
	/**
	* 签收差异原因
	**/
	public Long getSignForDifferReasonID(Long oid) throws Throwable {
		return value_Long("SignForDifferReasonID",oid);
	}
	
	public DM_SignForOrder setSignForDifferReasonID(Long oid, Long value) throws Throwable {
		setValue("SignForDifferReasonID",oid, value);
		return this;
	}
	
	/**
	 * The difference reason of one row, with the zero-ID shortcut to
	 * EDM_SignForDifferReason.getInstance().
	 */
	public EDM_SignForDifferReason getSignForDifferReason(Long oid) throws Throwable {
		if(value_Long("SignForDifferReasonID",oid).longValue() == 0) {
			return EDM_SignForDifferReason.getInstance();
		}
		return EDM_SignForDifferReason.load(document.getContext(), value_Long("SignForDifferReasonID",oid));
	}
	
	public EDM_SignForDifferReason getSignForDifferReasonNotNull(Long oid) throws Throwable {
		return EDM_SignForDifferReason.load(document.getContext(), value_Long("SignForDifferReasonID",oid));
	}	
	
	/**
	* 是否选中
	**/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}
	
	public DM_SignForOrder setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect",oid, value);
		return this;
	}
	
	/**
	* 是否剔除退货
	**/
	public int getIsRejection2Returned(Long oid) throws Throwable {
		return value_Int("IsRejection2Returned",oid);
	}
	
	public DM_SignForOrder setIsRejection2Returned(Long oid, int value) throws Throwable {
		setValue("IsRejection2Returned",oid, value);
		return this;
	}
	
	/**
	* 数量
	**/
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity",oid);
	}
	
	public DM_SignForOrder setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("Quantity",oid, value);
		return this;
	}
	
	/**
	* 包含退货的签收金额
	**/
	public BigDecimal getIncludeRetSignForMoney(Long oid) throws Throwable {
		return value_BigDecimal("IncludeRetSignForMoney",oid);
	}
	
	public DM_SignForOrder setIncludeRetSignForMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("IncludeRetSignForMoney",oid, value);
		return this;
	}
	
	/**
	* 品牌
	**/
	public Long getBrandID(Long oid) throws Throwable {
		return value_Long("BrandID",oid);
	}
	
	public DM_SignForOrder setBrandID(Long oid, Long value) throws Throwable {
		setValue("BrandID",oid, value);
		return this;
	}
	
	/**
	 * BrandID and SD_BrandID both resolve to EDM_Brand but read different fields of the addressed
	 * row.
	 */
	public EDM_Brand getBrand(Long oid) throws Throwable {
		if(value_Long("BrandID",oid).longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long("BrandID",oid));
	}
	
	public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long("BrandID",oid));
	}	
	
	/**
	* 销售订单行方向
	**/
	public int getSaleOrderDtlDirection(Long oid) throws Throwable {
		return value_Int("SaleOrderDtlDirection",oid);
	}
	
	public DM_SignForOrder setSaleOrderDtlDirection(Long oid, int value) throws Throwable {
		setValue("SaleOrderDtlDirection",oid, value);
		return this;
	}
	
	/**
	* 签收确认人
	**/
	public Long getSignForAffirmPersonID(Long oid) throws Throwable {
		return value_Long("SignForAffirmPersonID",oid);
	}
	
	public DM_SignForOrder setSignForAffirmPersonID(Long oid, Long value) throws Throwable {
		setValue("SignForAffirmPersonID",oid, value);
		return this;
	}
	
	/**
	 * Resolves the confirming person on a row to a SYS_Operator. ID 0 yields the blank operator.
	 */
	public SYS_Operator getSignForAffirmPerson(Long oid) throws Throwable {
		if(value_Long("SignForAffirmPersonID",oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("SignForAffirmPersonID",oid));
	}
	
	public SYS_Operator getSignForAffirmPersonNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("SignForAffirmPersonID",oid));
	}	
	
	/**
	* 品牌
	**/
	public Long getSD_BrandID(Long oid) throws Throwable {
		return value_Long("SD_BrandID",oid);
	}
	
	public DM_SignForOrder setSD_BrandID(Long oid, Long value) throws Throwable {
		setValue("SD_BrandID",oid, value);
		return this;
	}
	
	public EDM_Brand getSD_Brand(Long oid) throws Throwable {
		if(value_Long("SD_BrandID",oid).longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long("SD_BrandID",oid));
	}
	
	public EDM_Brand getSD_BrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long("SD_BrandID",oid));
	}	
	
	/**
	* 送达方
	**/
	public Long getDtl_ShipToPartyID(Long oid) throws Throwable {
		return value_Long("Dtl_ShipToPartyID",oid);
	}
	
	public DM_SignForOrder setDtl_ShipToPartyID(Long oid, Long value) throws Throwable {
		setValue("Dtl_ShipToPartyID",oid, value);
		return this;
	}
	
	/**
	 * Per-row ship-to party, separate from the head ShipToPartyID. It uses the same BK_Customer
	 * lookup and zero rule.
	 */
	public BK_Customer getDtl_ShipToParty(Long oid) throws Throwable {
		if(value_Long("Dtl_ShipToPartyID",oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ShipToPartyID",oid));
	}
	
	public BK_Customer getDtl_ShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ShipToPartyID",oid));
	}	
	
	/**
	* 剔除退货金额
	**/
	public BigDecimal getRejection2ReturnMoney(Long oid) throws Throwable {
		return value_BigDecimal("Rejection2ReturnMoney",oid);
	}
	
	public DM_SignForOrder setRejection2ReturnMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("Rejection2ReturnMoney",oid, value);
		return this;
	}
	
	/**
	* 基本计量单位
	**/
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID",oid);
	}
	
	public DM_SignForOrder setUnitID(Long oid, Long value) throws Throwable {
		setValue("UnitID",oid, value);
		return this;
	}
	
	/**
	 * Base unit lookup for a row. Its NotNull form below loads without checking for zero.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long("UnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}	
	
	/**
	* 单价（含税）
	**/
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal("Price",oid);
	}
	
	public DM_SignForOrder setPrice(Long oid, BigDecimal value) throws Throwable {
		setValue("Price",oid, value);
		return this;
	}
	
	/**
	* 备注
	**/
	public String getSD_Notes(Long oid) throws Throwable {
		return value_String("SD_Notes",oid);
	}
	
	public DM_SignForOrder setSD_Notes(Long oid, String value) throws Throwable {
		setValue("SD_Notes",oid, value);
		return this;
	}
	
	/**
	* 出库单SOID
	**/
	public Long getOutboundDeliverySOID(Long oid) throws Throwable {
		return value_Long("OutboundDeliverySOID",oid);
	}
	
	public DM_SignForOrder setOutboundDeliverySOID(Long oid, Long value) throws Throwable {
		setValue("OutboundDeliverySOID",oid, value);
		return this;
	}
	
	/**
	* 物料
	**/
	public Long getSD_MaterialID(Long oid) throws Throwable {
		return value_Long("SD_MaterialID",oid);
	}
	
	public DM_SignForOrder setSD_MaterialID(Long oid, Long value) throws Throwable {
		setValue("SD_MaterialID",oid, value);
		return this;
	}
	
	/**
	 * SD_MaterialID lookup with the same zero-ID rule as MaterialID.
	 */
	public BK_Material getSD_Material(Long oid) throws Throwable {
		if(value_Long("SD_MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("SD_MaterialID",oid));
	}
	
	public BK_Material getSD_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("SD_MaterialID",oid));
	}	
	
	/**
	* 是否签收
	**/
	public int getIsSignFor(Long oid) throws Throwable {
		return value_Int("IsSignFor",oid);
	}
	
	public DM_SignForOrder setIsSignFor(Long oid, int value) throws Throwable {
		setValue("IsSignFor",oid, value);
		return this;
	}
	
	/**
	* 开票单SOID
	**/
	public Long getSaleBillingSOID(Long oid) throws Throwable {
		return value_Long("SaleBillingSOID",oid);
	}
	
	public DM_SignForOrder setSaleBillingSOID(Long oid, Long value) throws Throwable {
		setValue("SaleBillingSOID",oid, value);
		return this;
	}
	
	/**
	* 客户采购订单单号
	**/
	public String getCustomerPurchaseOrderNo(Long oid) throws Throwable {
		return value_String("CustomerPurchaseOrderNo",oid);
	}
	
	public DM_SignForOrder setCustomerPurchaseOrderNo(Long oid, String value) throws Throwable {
		setValue("CustomerPurchaseOrderNo",oid, value);
		return this;
	}
	
	/**
	* 出库单行项目OID
	**/
	public Long getOutboundDeliveryDtlOID(Long oid) throws Throwable {
		return value_Long("OutboundDeliveryDtlOID",oid);
	}
	
	public DM_SignForOrder setOutboundDeliveryDtlOID(Long oid, Long value) throws Throwable {
		setValue("OutboundDeliveryDtlOID",oid, value);
		return this;
	}
	
	/**
	* 签收差异原因
	**/
	public Long getSD_SignForDifferReasonID(Long oid) throws Throwable {
		return value_Long("SD_SignForDifferReasonID",oid);
	}
	
	public DM_SignForOrder setSD_SignForDifferReasonID(Long oid, Long value) throws Throwable {
		setValue("SD_SignForDifferReasonID",oid, value);
		return this;
	}
	
	/**
	 * SD_SignForDifferReasonID resolves through the same reason type as SignForDifferReasonID,
	 * from its own field.
	 */
	public EDM_SignForDifferReason getSD_SignForDifferReason(Long oid) throws Throwable {
		if(value_Long("SD_SignForDifferReasonID",oid).longValue() == 0) {
			return EDM_SignForDifferReason.getInstance();
		}
		return EDM_SignForDifferReason.load(document.getContext(), value_Long("SD_SignForDifferReasonID",oid));
	}
	
	public EDM_SignForDifferReason getSD_SignForDifferReasonNotNull(Long oid) throws Throwable {
		return EDM_SignForDifferReason.load(document.getContext(), value_Long("SD_SignForDifferReasonID",oid));
	}	
	
	/**
	* 售达方
	**/
	public Long getDtl_SoldToPartyID(Long oid) throws Throwable {
		return value_Long("Dtl_SoldToPartyID",oid);
	}
	
	public DM_SignForOrder setDtl_SoldToPartyID(Long oid, Long value) throws Throwable {
		setValue("Dtl_SoldToPartyID",oid, value);
		return this;
	}
	
	/**
	 * Per-row sold-to party. Zero returns the blank customer, and any other ID is loaded.
	 */
	public BK_Customer getDtl_SoldToParty(Long oid) throws Throwable {
		if(value_Long("Dtl_SoldToPartyID",oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Dtl_SoldToPartyID",oid));
	}
	
	public BK_Customer getDtl_SoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Dtl_SoldToPartyID",oid));
	}	
	
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Wraps the head in a fresh one-element list. When the head table has no row, that element
		// is null.
		if(tableEntityClass == EDM_SignForOrderHead.class) {
			this.initEDM_SignForOrderHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.edm_signForOrderHead);
			return result;
		}
		// Returns the cached detail list itself rather than a copy, so the caller's changes to the
		// list alter this entity's cache.
		if(tableEntityClass == EDM_SignForOrderDtl.class) {
			this.initEDM_SignForOrderDtls();
			return (List<T>) this.edm_signForOrderDtls;
		}
		// Difference rows also come back as the live cached list, after the full load.
		if(tableEntityClass == EDM_SignForOrderDiffer.class) {
			this.initEDM_SignForOrderDiffers();
			return (List<T>) this.edm_signForOrderDiffers;
		}
		// Any other class fails with a RuntimeException that carries no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head cannot be created this way, so asking for one throws.
		if(tableEntityClass == EDM_SignForOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		// Detail and difference rows are created through their new-row methods, so the document
		// append and the cache registration both happen.
		if(tableEntityClass == EDM_SignForOrderDtl.class) {
			return (T) this.newEDM_SignForOrderDtl();
		}
		if(tableEntityClass == EDM_SignForOrderDiffer.class) {
			return (T) this.newEDM_SignForOrderDiffer();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The head cannot be deleted. The other two table types go through the staged-delete
		// methods above.
		if(tableEntity instanceof EDM_SignForOrderHead) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EDM_SignForOrderDtl) {
			this.deleteEDM_SignForOrderDtl((EDM_SignForOrderDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EDM_SignForOrderDiffer) {
			this.deleteEDM_SignForOrderDiffer((EDM_SignForOrderDiffer)tableEntity);
			return;
		}
		// Entities of any other table type are rejected.
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Builds a new collection on each call holding the head, detail and difference classes in
		// that order.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EDM_SignForOrderHead.class);
		result.add((Class<T>)EDM_SignForOrderDtl.class);
		result.add((Class<T>)EDM_SignForOrderDiffer.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the cached fields directly, so it never triggers a load. Parts not loaded yet
		// print as "Null".
		StringBuilder sb = new StringBuilder();
		sb.append(DM_SignForOrder).append(":");
		sb.append(edm_signForOrderHead == null ? "Null" : this.edm_signForOrderHead.toString()).append(", ");
		sb.append(edm_signForOrderDtls == null ? "Null" : this.edm_signForOrderDtls.toString()).append(", ");
		sb.append(edm_signForOrderDiffers == null ? "Null" : this.edm_signForOrderDiffers.toString());
		return sb.toString();
	}
	
	/**
	 * Returns a new loader bound to the context, for callers that configure a load before running
	 * it.
	 */
	public static DM_SignForOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_SignForOrder_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the bill whose primary value is given.
	 */
	public static DM_SignForOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DM_SignForOrder_Loader(context).load(primaryValue);
	}
}
