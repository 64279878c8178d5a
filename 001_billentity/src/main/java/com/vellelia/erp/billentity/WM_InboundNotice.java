/*
 * Wraps one rich document of the inbound notice form as a typed bill entity with one head row and
 * two detail tables, EWM_InboundNoticeDtl and EWM_InboundNoticeComponent, plus column getters and
 * setters built on the inherited value_ and setValue helpers. Tables load lazily on first access.
 * Each detail table keeps a row list, an OID-keyed map and a flag that tells a full load apart
 * from single-row fetches. Deleting a row drops it from the document and the map at once, but only
 * stages it in a _tmp list, which deleteALLTmp prunes from the row list at the start of most later
 * reads. Instances come from parseDocument, parseEntity, parseRowSet or load.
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
 * Extends AbstractBillEntity, from which it takes the document field, runValueChanged and the
 * value_ and setValue column helpers used throughout; every setter returns this so calls can be
 * chained.
 */
public class WM_InboundNotice extends AbstractBillEntity {
	/**
	 * Form key of this bill; parseDocument compares it with the source key of the document's form,
	 * and metaForm passes it to the meta factory.
	 */
	public static final String WM_InboundNotice = "WM_InboundNotice";
	/**
	 * Operation keys of the form; each constant's value is its own name without the Opt_ prefix.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_WMSBillSave = "WMSBillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_LeadPurchaseOrder = "LeadPurchaseOrder";
	public static final String Opt_LeadComponentBill = "LeadComponentBill";
	public static final String Opt_LeadSaleOrder = "LeadSaleOrder";
	public static final String Opt_LeadProductionOrder = "LeadProductionOrder";
	public static final String Opt_LeadProductReturn = "LeadProductReturn";
	public static final String Opt_Received = "Received";
	public static final String Opt_Shelve = "Shelve";
	public static final String Opt_ShowVoucherFlow = "ShowVoucherFlow";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys handed to the value_ and setValue helpers; each value repeats the constant's
	 * name, so a key can be written either as the constant or as the literal string.
	 */
	public static final String CostOrderID = "CostOrderID";
    public static final String VERID = "VERID";
    public static final String CP_SrcPurchaseOrderDtlOID = "CP_SrcPurchaseOrderDtlOID";
    public static final String LocationID = "LocationID";
    public static final String StartExpectArrivalTime = "StartExpectArrivalTime";
    public static final String Creator = "Creator";
    public static final String ConfirmReceivedBaseQuantity = "ConfirmReceivedBaseQuantity";
    public static final String CostCenterID = "CostCenterID";
    public static final String BatchCodeSOID = "BatchCodeSOID";
    public static final String SrcDispatchNoticeDtlOID = "SrcDispatchNoticeDtlOID";
    public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
    public static final String StoreAreaID = "StoreAreaID";
    public static final String CP_BatchCode = "CP_BatchCode";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String StoreareaType = "StoreareaType";
    public static final String CP_BaseQuantity = "CP_BaseQuantity";
    public static final String WBSElementID = "WBSElementID";
    public static final String SrcPODeliveryScheduleDtlOID = "SrcPODeliveryScheduleDtlOID";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
    public static final String CP_SrcComponentBillOID = "CP_SrcComponentBillOID";
    public static final String CP_SrcPurchaseOrderSOID = "CP_SrcPurchaseOrderSOID";
    public static final String EndExpectArrivalTime = "EndExpectArrivalTime";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String SequenceValue = "SequenceValue";
    public static final String SrcComponentBillOID = "SrcComponentBillOID";
    public static final String SrcTransferNoticeOrderSOID = "SrcTransferNoticeOrderSOID";
    public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
    public static final String BaseUnitDenominator = "BaseUnitDenominator";
    public static final String BatchCode = "BatchCode";
    public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
    public static final String ClientID = "ClientID";
    public static final String CP_MaterialID = "CP_MaterialID";
    public static final String StoreroomID = "StoreroomID";
    public static final String CP_BaseUnitDenominator = "CP_BaseUnitDenominator";
    public static final String DynItemCategoryID = "DynItemCategoryID";
    public static final String ModifyTime = "ModifyTime";
    public static final String CP_IsSelect = "CP_IsSelect";
    public static final String MaterialID = "MaterialID";
    public static final String CP_BaseUnitNumerator = "CP_BaseUnitNumerator";
    public static final String ReceivedBaseQuantity = "ReceivedBaseQuantity";
    public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String CP_Quantity = "CP_Quantity";
    public static final String NetworkID = "NetworkID";
    public static final String StatusItem = "StatusItem";
    public static final String BaseUnitNumerator = "BaseUnitNumerator";
    public static final String SOID = "SOID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String CP_UnitID = "CP_UnitID";
    public static final String CP_BaseUnitID = "CP_BaseUnitID";
    public static final String ReceivedQuantity = "ReceivedQuantity";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String ResetPattern = "ResetPattern";
    public static final String CP_BatchCodeSOID = "CP_BatchCodeSOID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String SrcTransferOrderDtlOID = "SrcTransferOrderDtlOID";
    public static final String IsSelect = "IsSelect";
    public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
    public static final String AccountID = "AccountID";
    public static final String SrcDispatchNoticeSOID = "SrcDispatchNoticeSOID";
    public static final String CreateTime = "CreateTime";
    public static final String VendorID = "VendorID";
    public static final String ActivityID = "ActivityID";
    public static final String Quantity = "Quantity";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String UpConfirmBaseQuantity = "UpConfirmBaseQuantity";
    public static final String PlantID = "PlantID";
    public static final String SrcOID = "SrcOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String ReceivedConfirmQuantity = "ReceivedConfirmQuantity";
    public static final String UpQuantity = "UpQuantity";
    public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
    public static final String MapKey = "MapKey";
    public static final String UnitID = "UnitID";
    public static final String WarehouseCenterID = "WarehouseCenterID";
    public static final String UpConfirmQuantity = "UpConfirmQuantity";
    public static final String DynItemCategoryIDItemKey = "DynItemCategoryIDItemKey";
    public static final String UpBaseQuantity = "UpBaseQuantity";
    public static final String SrcSOID = "SrcSOID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
			
	/**
	 * Head row entity; stays null until initEWM_InboundNoticeHead finds a first row in the head
	 * table, or until parseRowSet sees a head ID column.
	 */
	private EWM_InboundNoticeHead ewm_inboundNoticeHead;
    /**
     * Detail rows in the order they were loaded or added. Depending on the path, this is the list
     * from getTableEntities, an ArrayList built by single-row lookups or appends, or a
     * DelayTableEntities from parseRowSet.
     */
    private List<EWM_InboundNoticeDtl> ewm_inboundNoticeDtls;
	/**
	 * Detail rows passed to deleteEWM_InboundNoticeDtl that may still sit in
	 * ewm_inboundNoticeDtls; null when nothing is staged, and reset to null by deleteALLTmp once
	 * pruned.
	 */
	private List<EWM_InboundNoticeDtl> ewm_inboundNoticeDtl_tmp;
	/**
	 * Index from row OID to detail entity; a deleted row leaves it immediately, unlike the list,
	 * which keeps the row until the next prune.
	 */
	private Map<Long, EWM_InboundNoticeDtl> ewm_inboundNoticeDtlMap;
	/**
	 * True only after initEWM_InboundNoticeDtls has loaded the whole table. While false, the list
	 * may hold only rows fetched by key or newly appended, and the next full load replaces both
	 * list and map.
	 */
	private boolean ewm_inboundNoticeDtl_init;
    /**
     * Component table state, playing the same four roles as the detail fields above: row list,
     * staged deletions, OID map and full-load flag.
     */
    private List<EWM_InboundNoticeComponent> ewm_inboundNoticeComponents;
	private List<EWM_InboundNoticeComponent> ewm_inboundNoticeComponent_tmp;
	private Map<Long, EWM_InboundNoticeComponent> ewm_inboundNoticeComponentMap;
	private boolean ewm_inboundNoticeComponent_init;
	/**
	 * OID of the bill row that parseRowSet grouped into this entity; the other creation paths
	 * leave it null.
	 */
	private Long idForParseRowSet; 

	
	/**
	 * Static, so one MetaForm is cached for all instances and all contexts once metaForm first
	 * loads it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Not public; instances are made by parseDocument, parseRowSet or the loader.
	 */
	protected WM_InboundNotice() {}
	
	/**
	 * Loads the head entity once and returns early when it is cached. When the head table has no
	 * first row, the field stays null, so each later call looks again.
	 */
	private void initEWM_InboundNoticeHead() throws Throwable {
		if (ewm_inboundNoticeHead != null) {
			return;
		}
		// first() positions the head table on its first row before the OID is read from that row.
		DataTable rst = document.get_impl("EWM_InboundNoticeHead");
		if (rst.first()) {
			// Row index 0 matches the row that first() moved to.
			ewm_inboundNoticeHead = new EWM_InboundNoticeHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EWM_InboundNoticeHead");			
		}
	}
	
	/**
	 * Full load of the detail table. It returns at once when the flag is set; otherwise it builds
	 * a fresh map and lets getTableEntities fill both the list and that map. The flag is set only
	 * after the call returns, so a throw leaves it false and the next call retries.
	 */
	public void initEWM_InboundNoticeDtls() throws Throwable {		
		if (ewm_inboundNoticeDtl_init) {
			return;
		}
		// A new map here, and a new list below, replace whatever single-row lookups or appends had
		// cached before the full load.
		ewm_inboundNoticeDtlMap = new HashMap<Long, EWM_InboundNoticeDtl>();
		
		ewm_inboundNoticeDtls = EWM_InboundNoticeDtl.getTableEntities(document.getContext(), this, "EWM_InboundNoticeDtl", EWM_InboundNoticeDtl.class, ewm_inboundNoticeDtlMap);
		ewm_inboundNoticeDtl_init = true;
	}
	
	/**
	 * Same full load as initEWM_InboundNoticeDtls, applied to the component table with its own map
	 * and flag.
	 */
	public void initEWM_InboundNoticeComponents() throws Throwable {		
		if (ewm_inboundNoticeComponent_init) {
			return;
		}
		ewm_inboundNoticeComponentMap = new HashMap<Long, EWM_InboundNoticeComponent>();
		
		ewm_inboundNoticeComponents = EWM_InboundNoticeComponent.getTableEntities(document.getContext(), this, "EWM_InboundNoticeComponent", EWM_InboundNoticeComponent.class, ewm_inboundNoticeComponentMap);
		ewm_inboundNoticeComponent_init = true;
	}
	
	
	/**
	 * Builds the entity from the rich document held by the context; no table is read until an
	 * accessor asks for it.
	 */
	public static WM_InboundNotice parseEntity(RichDocumentContext _context) throws Throwable {
		WM_InboundNotice result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Wraps the document without loading any table. It throws a RuntimeException when the
	 * document's form is not this bill's form, so accessors are never bound to another form's
	 * data.
	 */
	public static WM_InboundNotice parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The message states that the data object is not an inbound notice and cannot become this
		// entity.
		if(!IDLookup.getSourceKey(metaForm).equals(WM_InboundNotice)) {
			throw new RuntimeException("数据对象不是入库通知单(WM_InboundNotice)的数据对象,无法生成入库通知单(WM_InboundNotice)实体.");
		}
	
		WM_InboundNotice result = new WM_InboundNotice();
		result.document = doc;
		return result;		
	}

	/**
	 * Turns a flat result set, which may hold several rows per bill, into one entity per distinct
	 * OID in first-seen order. It attaches head and detail entities depending on which ID columns
	 * the result set carries. A null table gives null and an empty one gives an empty list; the
	 * init flags of the new entities stay false. Example: rows with OIDs 7, 7, 9 and an
	 * EWM_InboundNoticeDtl_ID column give two entities, the first holding two detail entities and
	 * the second one.
	 */
	public static List<WM_InboundNotice> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// Capacity is the row count, an upper bound on the number of distinct bills.
		int length = rst.size();
		List<WM_InboundNotice> result = new ArrayList<WM_InboundNotice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID decides which entity it belongs to.
			Long oid = rst.getLong(rowIndex, "OID");
			WM_InboundNotice entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// distinct bills; rows of one bill need not be adjacent.
			for (WM_InboundNotice tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID: start a new entity and remember the OID for later matches.
			if (entity == null) {
				entity = new WM_InboundNotice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Column presence is checked on every row, so each row can add one head and one entity
			// to each detail table.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EWM_InboundNoticeHead_ID")) {
				// Each row with the head column replaces the head entity, so the head kept is the
				// one from the bill's last such row.
				entity.ewm_inboundNoticeHead = new EWM_InboundNoticeHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EWM_InboundNoticeDtl_ID")) {
			    // The list and map are created on this bill's first detail row, with a
			    // DelayTableEntities in place of an ArrayList.
			    if (entity.ewm_inboundNoticeDtls == null) {
			        entity.ewm_inboundNoticeDtls = new DelayTableEntities();
			        entity.ewm_inboundNoticeDtlMap = new HashMap<Long, EWM_InboundNoticeDtl>();
                }
	            // The detail entity wraps the current row index of the result set.
	            EWM_InboundNoticeDtl dtl = new EWM_InboundNoticeDtl(context, rst, oid, rowIndex);
	            entity.ewm_inboundNoticeDtls.add(dtl);
	            entity.ewm_inboundNoticeDtlMap.put(oid, dtl);
			}
			// Same grouping for the component table.
			if (metaData.constains("EWM_InboundNoticeComponent_ID")) {
			    if (entity.ewm_inboundNoticeComponents == null) {
			        entity.ewm_inboundNoticeComponents = new DelayTableEntities();
			        entity.ewm_inboundNoticeComponentMap = new HashMap<Long, EWM_InboundNoticeComponent>();
                }
	            EWM_InboundNoticeComponent dtl = new EWM_InboundNoticeComponent(context, rst, oid, rowIndex);
	            entity.ewm_inboundNoticeComponents.add(dtl);
	            entity.ewm_inboundNoticeComponentMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes staged deletions from the row lists and resets the staging lists to null. Each table
	 * is handled only when its list exists and something is staged; if the list was never built,
	 * staged rows wait until it is. removeAll matches through equals, so the result depends on how
	 * the entity classes define equality.
	 */
	private void deleteALLTmp() {
		if(ewm_inboundNoticeDtls != null && ewm_inboundNoticeDtl_tmp != null && ewm_inboundNoticeDtl_tmp.size() > 0) {
		    // Matching happens here, after the delete call has already removed the document row.
		    ewm_inboundNoticeDtls.removeAll(this.ewm_inboundNoticeDtl_tmp);
			ewm_inboundNoticeDtl_tmp.clear();
			// Set to null rather than left empty, so the next delete call starts a fresh list.
			ewm_inboundNoticeDtl_tmp = null;
		}
		if(ewm_inboundNoticeComponents != null && ewm_inboundNoticeComponent_tmp != null && ewm_inboundNoticeComponent_tmp.size() > 0) {
		    ewm_inboundNoticeComponents.removeAll(this.ewm_inboundNoticeComponent_tmp);
			ewm_inboundNoticeComponent_tmp.clear();
			ewm_inboundNoticeComponent_tmp = null;
		}
	}
	
	/**
	 * Lazily caches the form metadata in the static field; later calls return the cached form and
	 * ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_InboundNotice);			
		}
		return metaForm;
	}
	
    /**
     * May return null when the head table has no row.
     */
    public EWM_InboundNoticeHead ewm_inboundNoticeHead() throws Throwable {
        initEWM_InboundNoticeHead();
        return ewm_inboundNoticeHead;
	}

    /**
     * Prunes staged deletions, makes sure the whole table is loaded, and returns a new ArrayList.
     * Adding or removing elements in the result does not change the cached list, but the entities
     * themselves are shared.
     */
    public List<EWM_InboundNoticeDtl> ewm_inboundNoticeDtls() throws Throwable {
		this.deleteALLTmp();
		initEWM_InboundNoticeDtls();
		return new ArrayList<EWM_InboundNoticeDtl>(this.ewm_inboundNoticeDtls);
	}
	   
	/**
	 * Same pruning and full load as ewm_inboundNoticeDtls(), but counts the rows without copying
	 * them.
	 */
	public int ewm_inboundNoticeDtlSize() throws Throwable {
		deleteALLTmp();
		initEWM_InboundNoticeDtls();
		return ewm_inboundNoticeDtls.size();
	}
	   	   
	/**
	 * Finds one detail row by OID, fetching that row on its own when it is not cached, without
	 * loading the whole table. Zero or negative keys give null, and a null key throws
	 * NullPointerException when unboxed for the comparison. Example: a key of 0 or -5 returns null
	 * before any lookup.
	 */
	public EWM_InboundNoticeDtl ewm_inboundNoticeDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// The literal is zero, written in octal with underscores.
		if (primaryValue <= 0_0000_0000_00){
		    return null;
		}
		// After a full load the map is the index: a miss fetches the single row and caches it in
		// the map only, since the full load already filled the list.
		if (ewm_inboundNoticeDtl_init) {
			if (this.ewm_inboundNoticeDtlMap.containsKey(primaryValue)) {
				return this.ewm_inboundNoticeDtlMap.get(primaryValue);
			}
			EWM_InboundNoticeDtl dtl = EWM_InboundNoticeDtl.getTableEntitie(document.getContext(), this, "EWM_InboundNoticeDtl", primaryValue);
			// The fetched result goes into the map even when it is null.
			this.ewm_inboundNoticeDtlMap.put(primaryValue, dtl);
			return dtl;
        } 

        // Without a full load, the list and map are created on the first lookup; otherwise the map
        // is checked first, so a repeated key skips the fetch.
        if (this.ewm_inboundNoticeDtls == null) {
            this.ewm_inboundNoticeDtls = new ArrayList<EWM_InboundNoticeDtl>();
			this.ewm_inboundNoticeDtlMap = new HashMap<Long, EWM_InboundNoticeDtl>();
		} else if (this.ewm_inboundNoticeDtlMap.containsKey(primaryValue)) {
            return this.ewm_inboundNoticeDtlMap.get(primaryValue);
		}
		
		EWM_InboundNoticeDtl dtl = EWM_InboundNoticeDtl.getTableEntitie(document.getContext(), this, "EWM_InboundNoticeDtl", primaryValue);
        // A row not found returns null and is not cached, so asking for it again fetches again.
        if (dtl == null) {
            return null;
        }   
        // Fetched rows join both list and map, so the list grows one row at a time until a full
        // load replaces it.
        this.ewm_inboundNoticeDtls.add(dtl);
		this.ewm_inboundNoticeDtlMap.put(primaryValue, dtl);
		return dtl;
	}
		
    /**
     * Filters a copy of the full detail list by a column value; filterKey is translated to a
     * column name through EWM_InboundNoticeDtl.key2ColumnNames before EntityUtil.filter compares.
     */
    public List<EWM_InboundNoticeDtl> ewm_inboundNoticeDtls(String filterKey, Object filterValue) throws Throwable {
		// A key absent from key2ColumnNames yields a null column name for the filter.
		String columnName = EWM_InboundNoticeDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ewm_inboundNoticeDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's detail table and wraps it. Staged deletions are pruned
	 * first, so the list the new row joins is current.
	 */
	public EWM_InboundNoticeDtl newEWM_InboundNoticeDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's index, with runValueChanged passed through; the OID
		// is then read at that index in the same table.
		int rowIndex =this.document.appendDetail("EWM_InboundNoticeDtl", runValueChanged);
		DataTable rst = document.get_impl("EWM_InboundNoticeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_InboundNoticeDtl dtl = new EWM_InboundNoticeDtl(document.getContext(), this, rst, oid, rowIndex, "EWM_InboundNoticeDtl");
		// Without a full load, the list and map start over and hold only this new row, so rows
		// cached by earlier single-row lookups leave them; a later full load rebuilds both.
		if (!this.ewm_inboundNoticeDtl_init) {
			this.ewm_inboundNoticeDtls = new ArrayList<EWM_InboundNoticeDtl>();
			this.ewm_inboundNoticeDtlMap = new HashMap<Long, EWM_InboundNoticeDtl>();
		} 
		// The new row is added to both structures, so a lookup by its OID finds it without a
		// fetch.
		this.ewm_inboundNoticeDtls.add(dtl);
		this.ewm_inboundNoticeDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes a detail row in three steps: it stages the row for the list, drops it from the map,
	 * then deletes it from the document by OID. The list itself still holds the row until
	 * deleteALLTmp runs at the next accessor call.
	 */
	public void deleteEWM_InboundNoticeDtl(EWM_InboundNoticeDtl dtl) throws Throwable {
		if (this.ewm_inboundNoticeDtl_tmp == null) {
			this.ewm_inboundNoticeDtl_tmp = new ArrayList<EWM_InboundNoticeDtl>();
		}
		this.ewm_inboundNoticeDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll runs here, before the document row is
		// deleted below.
		if (this.ewm_inboundNoticeDtls instanceof EntityArrayList) {
			((EntityArrayList<EWM_InboundNoticeDtl>)this.ewm_inboundNoticeDtls).initAll();
		}
		// The map is null when neither a load, a lookup nor an append has happened yet.
		if (this.ewm_inboundNoticeDtlMap != null) {
			this.ewm_inboundNoticeDtlMap.remove(dtl.oid);
		}
		// Deleting from the document comes last, after the in-memory bookkeeping.
		document.deleteDetail("EWM_InboundNoticeDtl", dtl.oid);
	}
	    /**
	     * Components whose POID column equals the given value, found through the filter method
	     * below with its key mapping of "POID".
	     */
	    public List<EWM_InboundNoticeComponent> ewm_inboundNoticeComponents(Long poid) throws Throwable {
        return this.ewm_inboundNoticeComponents("POID", poid);
    }
	    /**
	     * Same pruning, full load and defensive copy as ewm_inboundNoticeDtls(), applied to the
	     * component table.
	     */
	    @Deprecated
    public List<EWM_InboundNoticeComponent> ewm_inboundNoticeComponents() throws Throwable {
		this.deleteALLTmp();
		initEWM_InboundNoticeComponents();
		return new ArrayList<EWM_InboundNoticeComponent>(this.ewm_inboundNoticeComponents);
	}
	   
	/**
	 * Counts component rows after the same pruning and full load, without copying.
	 */
	public int ewm_inboundNoticeComponentSize() throws Throwable {
		deleteALLTmp();
		initEWM_InboundNoticeComponents();
		return ewm_inboundNoticeComponents.size();
	}
	   	   
	/**
	 * Same lookup rules as ewm_inboundNoticeDtl(Long). Non-positive keys give null and full-load
	 * cache hits come from the map. A miss fetches one row, which joins only the map after a full
	 * load and both list and map before it.
	 */
	public EWM_InboundNoticeComponent ewm_inboundNoticeComponent(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0_0000_0000_00){
		    return null;
		}
		if (ewm_inboundNoticeComponent_init) {
			if (this.ewm_inboundNoticeComponentMap.containsKey(primaryValue)) {
				return this.ewm_inboundNoticeComponentMap.get(primaryValue);
			}
			EWM_InboundNoticeComponent dtl = EWM_InboundNoticeComponent.getTableEntitie(document.getContext(), this, "EWM_InboundNoticeComponent", primaryValue);
			this.ewm_inboundNoticeComponentMap.put(primaryValue, dtl);
			return dtl;
        } 

        if (this.ewm_inboundNoticeComponents == null) {
            this.ewm_inboundNoticeComponents = new ArrayList<EWM_InboundNoticeComponent>();
			this.ewm_inboundNoticeComponentMap = new HashMap<Long, EWM_InboundNoticeComponent>();
		} else if (this.ewm_inboundNoticeComponentMap.containsKey(primaryValue)) {
            return this.ewm_inboundNoticeComponentMap.get(primaryValue);
		}
		
		EWM_InboundNoticeComponent dtl = EWM_InboundNoticeComponent.getTableEntitie(document.getContext(), this, "EWM_InboundNoticeComponent", primaryValue);
        if (dtl == null) {
            return null;
        }   
        this.ewm_inboundNoticeComponents.add(dtl);
		this.ewm_inboundNoticeComponentMap.put(primaryValue, dtl);
		return dtl;
	}
		
    /**
     * Filters a copy of the full component list, translating filterKey through
     * EWM_InboundNoticeComponent.key2ColumnNames.
     */
    public List<EWM_InboundNoticeComponent> ewm_inboundNoticeComponents(String filterKey, Object filterValue) throws Throwable {
		String columnName = EWM_InboundNoticeComponent.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ewm_inboundNoticeComponents(), columnName, filterValue);
	}
	
	/**
	 * Appends and wraps a component row the same way newEWM_InboundNoticeDtl does for detail rows.
	 */
	public EWM_InboundNoticeComponent newEWM_InboundNoticeComponent() throws Throwable {
		deleteALLTmp();
		int rowIndex =this.document.appendDetail("EWM_InboundNoticeComponent", runValueChanged);
		DataTable rst = document.get_impl("EWM_InboundNoticeComponent");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_InboundNoticeComponent dtl = new EWM_InboundNoticeComponent(document.getContext(), this, rst, oid, rowIndex, "EWM_InboundNoticeComponent");
		// Without a full load, the component list and map restart with only this row, dropping
		// rows cached by earlier lookups.
		if (!this.ewm_inboundNoticeComponent_init) {
			this.ewm_inboundNoticeComponents = new ArrayList<EWM_InboundNoticeComponent>();
			this.ewm_inboundNoticeComponentMap = new HashMap<Long, EWM_InboundNoticeComponent>();
		} 
		this.ewm_inboundNoticeComponents.add(dtl);
		this.ewm_inboundNoticeComponentMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Stages, unmaps and then deletes a component row in the same order as
	 * deleteEWM_InboundNoticeDtl.
	 */
	public void deleteEWM_InboundNoticeComponent(EWM_InboundNoticeComponent dtl) throws Throwable {
		if (this.ewm_inboundNoticeComponent_tmp == null) {
			this.ewm_inboundNoticeComponent_tmp = new ArrayList<EWM_InboundNoticeComponent>();
		}
		this.ewm_inboundNoticeComponent_tmp.add(dtl);
		if (this.ewm_inboundNoticeComponents instanceof EntityArrayList) {
			((EntityArrayList<EWM_InboundNoticeComponent>)this.ewm_inboundNoticeComponents).initAll();
		}
		if (this.ewm_inboundNoticeComponentMap != null) {
			this.ewm_inboundNoticeComponentMap.remove(dtl.oid);
		}
		// The document row goes last, after the staging list and map are updated.
		document.deleteDetail("EWM_InboundNoticeComponent", dtl.oid);
	}
	/**
	 * The single-key getters and setters, from here to setDocumentDate, pass only the column key,
	 * unlike the per-row accessors further down, which also take an OID.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
    /**
     * The two expected arrival bounds are read and written as Timestamp values.
     */
    public Timestamp getStartExpectArrivalTime() throws Throwable {
		return value_Timestamp(StartExpectArrivalTime);
	}
	public WM_InboundNotice setStartExpectArrivalTime(Timestamp value) throws Throwable {
		setValue(StartExpectArrivalTime, value);
		return this;
	}

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters but no setters here.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
    public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public WM_InboundNotice setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
    public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public WM_InboundNotice setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
    public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public WM_InboundNotice setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Timestamp getEndExpectArrivalTime() throws Throwable {
		return value_Timestamp(EndExpectArrivalTime);
	}
    public WM_InboundNotice setEndExpectArrivalTime(Timestamp value) throws Throwable {
		setValue(EndExpectArrivalTime, value);
		return this;
	}
	/**
	 * SequenceValue is read and written as a primitive int through value_Int.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public WM_InboundNotice setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
    public WM_InboundNotice setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * A ClientID of zero returns BK_Client.getInstance() without a load; any other value loads the
	 * client by ID through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long(ClientID) == 0_0000_0000_00){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), this.value_Long(ClientID));
	}
    /**
     * Loads by ID with no zero check, so a zero ClientID is passed to BK_Client.load as is.
     */
    public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), this.value_Long(ClientID));
	}
	/**
	 * DocumentDate is typed Long here, not Timestamp like the arrival times.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
    public WM_InboundNotice setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}


    /**
     * Per-row accessors from here on take the row OID as their first argument and pass it, with
     * the column key, to value_Long, value_String, value_Int, value_BigDecimal or setValue.
     */
    public Long getCostOrderID(Long oid) throws Throwable {
        return value_Long(CostOrderID,oid);
    }
    public WM_InboundNotice setCostOrderID(Long oid, Long value) throws Throwable {
        setValue(CostOrderID,oid, value);
        return this;
    }
    
    /**
     * A zero ID returns ECO_CostOrder.getInstance() rather than loading; every getX(oid) beside an
     * ID column below follows this same zero check.
     */
    public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
        if (value_Long(CostOrderID,oid).longValue() == 0L) {
            return ECO_CostOrder.getInstance();
        }
        return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID,oid));
    }
    
    /**
     * Each getXNotNull(oid) loads whatever ID is stored, zero included, with no check.
     */
    public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
        return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID,oid));
    }


    public Long getCP_SrcPurchaseOrderDtlOID(Long oid) throws Throwable {
        return value_Long(CP_SrcPurchaseOrderDtlOID,oid);
    }
    public WM_InboundNotice setCP_SrcPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
        setValue(CP_SrcPurchaseOrderDtlOID,oid, value);
        return this;
    }
    
    public Long getLocationID(Long oid) throws Throwable {
        return value_Long(LocationID,oid);
    }
    public WM_InboundNotice setLocationID(Long oid, Long value) throws Throwable {
        setValue(LocationID,oid, value);
        return this;
    }
    
    public EWM_Location getLocation(Long oid) throws Throwable {
        if (value_Long(LocationID,oid).longValue() == 0L) {
            return EWM_Location.getInstance();
        }
        return EWM_Location.load(document.getContext(), value_Long(LocationID,oid));
    }
    
    public EWM_Location getLocationNotNull(Long oid) throws Throwable {
        return EWM_Location.load(document.getContext(), value_Long(LocationID,oid));
    }


    /**
     * Quantity columns are read and written as BigDecimal, keeping exact decimal values.
     */
    public BigDecimal getConfirmReceivedBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal(ConfirmReceivedBaseQuantity, oid);
    }
    public WM_InboundNotice setConfirmReceivedBaseQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(ConfirmReceivedBaseQuantity, oid,value);
        return this;
    }

    public Long getCostCenterID(Long oid) throws Throwable {
        return value_Long(CostCenterID,oid);
    }
    public WM_InboundNotice setCostCenterID(Long oid, Long value) throws Throwable {
        setValue(CostCenterID,oid, value);
        return this;
    }
    
    public BK_CostCenter getCostCenter(Long oid) throws Throwable {
        if (value_Long(CostCenterID,oid).longValue() == 0L) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
    }
    
    public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
        return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
    }


    /**
     * BatchCodeSOID has only a getter and a setter, with no entity loader.
     */
    public Long getBatchCodeSOID(Long oid) throws Throwable {
        return value_Long(BatchCodeSOID,oid);
    }
    public WM_InboundNotice setBatchCodeSOID(Long oid, Long value) throws Throwable {
        setValue(BatchCodeSOID,oid, value);
        return this;
    }


    public Long getSrcDispatchNoticeDtlOID(Long oid) throws Throwable {
        return value_Long(SrcDispatchNoticeDtlOID,oid);
    }
    public WM_InboundNotice setSrcDispatchNoticeDtlOID(Long oid, Long value) throws Throwable {
        setValue(SrcDispatchNoticeDtlOID,oid, value);
        return this;
    }


    public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
        return value_Long(AccountAssignmentCategoryID,oid);
    }
    public WM_InboundNotice setAccountAssignmentCategoryID(Long oid, Long value) throws Throwable {
        setValue(AccountAssignmentCategoryID,oid, value);
        return this;
    }
    
    public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
        if (value_Long(AccountAssignmentCategoryID,oid).longValue() == 0L) {
            return EGS_AccountAssignCategory.getInstance();
        }
        return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID,oid));
    }
    
    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
        return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID,oid));
    }


    public Long getStoreAreaID(Long oid) throws Throwable {
        return value_Long(StoreAreaID,oid);
    }
    public WM_InboundNotice setStoreAreaID(Long oid, Long value) throws Throwable {
        setValue(StoreAreaID,oid, value);
        return this;
    }
    
    public EWM_StoreArea getStoreArea(Long oid) throws Throwable {
        if (value_Long(StoreAreaID,oid).longValue() == 0L) {
            return EWM_StoreArea.getInstance();
        }
        return EWM_StoreArea.load(document.getContext(), value_Long(StoreAreaID,oid));
    }
    
    public EWM_StoreArea getStoreAreaNotNull(Long oid) throws Throwable {
        return EWM_StoreArea.load(document.getContext(), value_Long(StoreAreaID,oid));
    }


    /**
     * CP_ keys are distinct from the unprefixed keys of the same name, so CP_BatchCode and
     * BatchCode are read and written separately.
     */
    public String getCP_BatchCode(Long oid) throws Throwable {
        return value_String(CP_BatchCode,oid);
    }
    public WM_InboundNotice setCP_BatchCode(Long oid, String value) throws Throwable {
        setValue(CP_BatchCode,oid, value);
        return this;
    }


    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID,oid);
    }
    public WM_InboundNotice setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID,oid, value);
        return this;
    }


    public BigDecimal getCP_BaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal(CP_BaseQuantity, oid);
    }
    public WM_InboundNotice setCP_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(CP_BaseQuantity, oid,value);
        return this;
    }


    public Long getWBSElementID(Long oid) throws Throwable {
        return value_Long(WBSElementID,oid);
    }
    public WM_InboundNotice setWBSElementID(Long oid, Long value) throws Throwable {
        setValue(WBSElementID,oid, value);
        return this;
    }
    
    public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
        if (value_Long(WBSElementID,oid).longValue() == 0L) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
    }
    
    public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
    }


    public Long getSrcPODeliveryScheduleDtlOID(Long oid) throws Throwable {
        return value_Long(SrcPODeliveryScheduleDtlOID,oid);
    }
    public WM_InboundNotice setSrcPODeliveryScheduleDtlOID(Long oid, Long value) throws Throwable {
        setValue(SrcPODeliveryScheduleDtlOID,oid, value);
        return this;
    }


    public String getSrcFormKey(Long oid) throws Throwable {
        return value_String(SrcFormKey,oid);
    }
    public WM_InboundNotice setSrcFormKey(Long oid, String value) throws Throwable {
        setValue(SrcFormKey,oid, value);
        return this;
    }


    public BigDecimal getBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal(BaseQuantity, oid);
    }
    public WM_InboundNotice setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(BaseQuantity, oid,value);
        return this;
    }


    public Long getSrcProductionOrderSOID(Long oid) throws Throwable {
        return value_Long(SrcProductionOrderSOID,oid);
    }
    public WM_InboundNotice setSrcProductionOrderSOID(Long oid, Long value) throws Throwable {
        setValue(SrcProductionOrderSOID,oid, value);
        return this;
    }


    /**
     * Returns a String, compared with the StoreAreaType_ codes defined near the end of the class.
     */
    public String getStoreareaType(Long oid) throws Throwable {
        return value_String(StoreareaType,oid);
    }
    public WM_InboundNotice setStoreareaType(Long oid, String value) throws Throwable {
        setValue(StoreareaType,oid, value);
        return this;
    }


    public Long getCP_SrcComponentBillOID(Long oid) throws Throwable {
        return value_Long(CP_SrcComponentBillOID,oid);
    }
    public WM_InboundNotice setCP_SrcComponentBillOID(Long oid, Long value) throws Throwable {
        setValue(CP_SrcComponentBillOID,oid, value);
        return this;
    }


    public Long getCP_SrcPurchaseOrderSOID(Long oid) throws Throwable {
        return value_Long(CP_SrcPurchaseOrderSOID,oid);
    }
    public WM_InboundNotice setCP_SrcPurchaseOrderSOID(Long oid, Long value) throws Throwable {
        setValue(CP_SrcPurchaseOrderSOID,oid, value);
        return this;
    }


    public Long getMoveTypeID(Long oid) throws Throwable {
        return value_Long(MoveTypeID,oid);
    }
    public WM_InboundNotice setMoveTypeID(Long oid, Long value) throws Throwable {
        setValue(MoveTypeID,oid, value);
        return this;
    }
    
    public EMM_MoveType getMoveType(Long oid) throws Throwable {
        if (value_Long(MoveTypeID,oid).longValue() == 0L) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID,oid));
    }
    
    public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID,oid));
    }


    public Long getSrcComponentBillOID(Long oid) throws Throwable {
        return value_Long(SrcComponentBillOID,oid);
    }
    public WM_InboundNotice setSrcComponentBillOID(Long oid, Long value) throws Throwable {
        setValue(SrcComponentBillOID,oid, value);
        return this;
    }


    public Long getSrcTransferNoticeOrderSOID(Long oid) throws Throwable {
        return value_Long(SrcTransferNoticeOrderSOID,oid);
    }
    public WM_InboundNotice setSrcTransferNoticeOrderSOID(Long oid, Long value) throws Throwable {
        setValue(SrcTransferNoticeOrderSOID,oid, value);
        return this;
    }


    public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
        return value_Long(SrcPurchaseOrderDtlOID,oid);
    }
    public WM_InboundNotice setSrcPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
        setValue(SrcPurchaseOrderDtlOID,oid, value);
        return this;
    }


    /**
     * BaseUnitDenominator and BaseUnitNumerator, and their CP_ counterparts, are read as primitive
     * int.
     */
    public int getBaseUnitDenominator(Long oid) throws Throwable {
        return value_Int(BaseUnitDenominator,oid);
    }
    public WM_InboundNotice setBaseUnitDenominator(Long oid, int value) throws Throwable {
        setValue(BaseUnitDenominator,oid, value);
        return this;
    }


    public String getBatchCode(Long oid) throws Throwable {
        return value_String(BatchCode,oid);
    }
    public WM_InboundNotice setBatchCode(Long oid, String value) throws Throwable {
        setValue(BatchCode,oid, value);
        return this;
    }


    public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
        return value_Long(SrcPurchaseOrderSOID,oid);
    }
    public WM_InboundNotice setSrcPurchaseOrderSOID(Long oid, Long value) throws Throwable {
        setValue(SrcPurchaseOrderSOID,oid, value);
        return this;
    }


    public Long getCP_MaterialID(Long oid) throws Throwable {
        return value_Long(CP_MaterialID,oid);
    }
    public WM_InboundNotice setCP_MaterialID(Long oid, Long value) throws Throwable {
        setValue(CP_MaterialID,oid, value);
        return this;
    }
    
    /**
     * CP_MaterialID and MaterialID both resolve to BK_Material through the same zero check.
     */
    public BK_Material getCP_Material(Long oid) throws Throwable {
        if (value_Long(CP_MaterialID,oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(CP_MaterialID,oid));
    }
    
    public BK_Material getCP_MaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(CP_MaterialID,oid));
    }


    public Long getStoreroomID(Long oid) throws Throwable {
        return value_Long(StoreroomID,oid);
    }
    public WM_InboundNotice setStoreroomID(Long oid, Long value) throws Throwable {
        setValue(StoreroomID,oid, value);
        return this;
    }
    
    public EWM_Storeroom getStoreroom(Long oid) throws Throwable {
        if (value_Long(StoreroomID,oid).longValue() == 0L) {
            return EWM_Storeroom.getInstance();
        }
        return EWM_Storeroom.load(document.getContext(), value_Long(StoreroomID,oid));
    }
    
    public EWM_Storeroom getStoreroomNotNull(Long oid) throws Throwable {
        return EWM_Storeroom.load(document.getContext(), value_Long(StoreroomID,oid));
    }


    public int getCP_BaseUnitDenominator(Long oid) throws Throwable {
        return value_Int(CP_BaseUnitDenominator,oid);
    }
    public WM_InboundNotice setCP_BaseUnitDenominator(Long oid, int value) throws Throwable {
        setValue(CP_BaseUnitDenominator,oid, value);
        return this;
    }


    public Long getDynItemCategoryID(Long oid) throws Throwable {
        return value_Long(DynItemCategoryID,oid);
    }
    public WM_InboundNotice setDynItemCategoryID(Long oid, Long value) throws Throwable {
        setValue(DynItemCategoryID,oid, value);
        return this;
    }


    /**
     * CP_IsSelect and IsSelect are read and written as primitive int.
     */
    public int getCP_IsSelect(Long oid) throws Throwable {
        return value_Int(CP_IsSelect,oid);
    }
    public WM_InboundNotice setCP_IsSelect(Long oid, int value) throws Throwable {
        setValue(CP_IsSelect,oid, value);
        return this;
    }


    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID,oid);
    }
    public WM_InboundNotice setMaterialID(Long oid, Long value) throws Throwable {
        setValue(MaterialID,oid, value);
        return this;
    }
    
    public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long(MaterialID,oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
    }
    
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
    }


    public int getCP_BaseUnitNumerator(Long oid) throws Throwable {
        return value_Int(CP_BaseUnitNumerator,oid);
    }
    public WM_InboundNotice setCP_BaseUnitNumerator(Long oid, int value) throws Throwable {
        setValue(CP_BaseUnitNumerator,oid, value);
        return this;
    }


    public BigDecimal getReceivedBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal(ReceivedBaseQuantity, oid);
    }
    public WM_InboundNotice setReceivedBaseQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(ReceivedBaseQuantity, oid,value);
        return this;
    }


    public Long getSrcSaleOrderSOID(Long oid) throws Throwable {
        return value_Long(SrcSaleOrderSOID,oid);
    }
    public WM_InboundNotice setSrcSaleOrderSOID(Long oid, Long value) throws Throwable {
        setValue(SrcSaleOrderSOID,oid, value);
        return this;
    }


    public Long getBusinessAreaID(Long oid) throws Throwable {
        return value_Long(BusinessAreaID,oid);
    }
    public WM_InboundNotice setBusinessAreaID(Long oid, Long value) throws Throwable {
        setValue(BusinessAreaID,oid, value);
        return this;
    }
    
    public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
        if (value_Long(BusinessAreaID,oid).longValue() == 0L) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
    }
    
    public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
        return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
    }


    public BigDecimal getCP_Quantity(Long oid) throws Throwable {
        return value_BigDecimal(CP_Quantity, oid);
    }
    public WM_InboundNotice setCP_Quantity(Long oid, BigDecimal value) throws Throwable {
        setValue(CP_Quantity, oid,value);
        return this;
    }


    public Long getNetworkID(Long oid) throws Throwable {
        return value_Long(NetworkID,oid);
    }
    public WM_InboundNotice setNetworkID(Long oid, Long value) throws Throwable {
        setValue(NetworkID,oid, value);
        return this;
    }
    
    public EPS_Network getNetwork(Long oid) throws Throwable {
        if (value_Long(NetworkID,oid).longValue() == 0L) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load(document.getContext(), value_Long(NetworkID,oid));
    }
    
    public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
        return EPS_Network.load(document.getContext(), value_Long(NetworkID,oid));
    }


    /**
     * Compare the result with StatusItem_0 or StatusItem_2, defined near the end of the class.
     */
    public int getStatusItem(Long oid) throws Throwable {
        return value_Int(StatusItem,oid);
    }
    public WM_InboundNotice setStatusItem(Long oid, int value) throws Throwable {
        setValue(StatusItem,oid, value);
        return this;
    }


    public int getBaseUnitNumerator(Long oid) throws Throwable {
        return value_Int(BaseUnitNumerator,oid);
    }
    public WM_InboundNotice setBaseUnitNumerator(Long oid, int value) throws Throwable {
        setValue(BaseUnitNumerator,oid, value);
        return this;
    }


    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID,oid);
    }
    public WM_InboundNotice setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID,oid, value);
        return this;
    }


    public Long getAssetCardSOID(Long oid) throws Throwable {
        return value_Long(AssetCardSOID,oid);
    }
    public WM_InboundNotice setAssetCardSOID(Long oid, Long value) throws Throwable {
        setValue(AssetCardSOID,oid, value);
        return this;
    }


    public Long getCP_UnitID(Long oid) throws Throwable {
        return value_Long(CP_UnitID,oid);
    }
    public WM_InboundNotice setCP_UnitID(Long oid, Long value) throws Throwable {
        setValue(CP_UnitID,oid, value);
        return this;
    }
    
    /**
     * CP_UnitID, CP_BaseUnitID, BaseUnitID and UnitID all resolve to BK_Unit, each with its own
     * zero check.
     */
    public BK_Unit getCP_Unit(Long oid) throws Throwable {
        if (value_Long(CP_UnitID,oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(CP_UnitID,oid));
    }
    
    public BK_Unit getCP_UnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(CP_UnitID,oid));
    }


    public Long getCP_BaseUnitID(Long oid) throws Throwable {
        return value_Long(CP_BaseUnitID,oid);
    }
    public WM_InboundNotice setCP_BaseUnitID(Long oid, Long value) throws Throwable {
        setValue(CP_BaseUnitID,oid, value);
        return this;
    }
    
    public BK_Unit getCP_BaseUnit(Long oid) throws Throwable {
        if (value_Long(CP_BaseUnitID,oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(CP_BaseUnitID,oid));
    }
    
    public BK_Unit getCP_BaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(CP_BaseUnitID,oid));
    }


    public BigDecimal getReceivedQuantity(Long oid) throws Throwable {
        return value_BigDecimal(ReceivedQuantity, oid);
    }
    public WM_InboundNotice setReceivedQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(ReceivedQuantity, oid,value);
        return this;
    }


    public Long getBaseUnitID(Long oid) throws Throwable {
        return value_Long(BaseUnitID,oid);
    }
    public WM_InboundNotice setBaseUnitID(Long oid, Long value) throws Throwable {
        setValue(BaseUnitID,oid, value);
        return this;
    }
    
    public BK_Unit getBaseUnit(Long oid) throws Throwable {
        if (value_Long(BaseUnitID,oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
    }
    
    public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
    }


    public Long getCP_BatchCodeSOID(Long oid) throws Throwable {
        return value_Long(CP_BatchCodeSOID,oid);
    }
    public WM_InboundNotice setCP_BatchCodeSOID(Long oid, Long value) throws Throwable {
        setValue(CP_BatchCodeSOID,oid, value);
        return this;
    }


    public Long getSrcTransferOrderDtlOID(Long oid) throws Throwable {
        return value_Long(SrcTransferOrderDtlOID,oid);
    }
    public WM_InboundNotice setSrcTransferOrderDtlOID(Long oid, Long value) throws Throwable {
        setValue(SrcTransferOrderDtlOID,oid, value);
        return this;
    }


    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect,oid);
    }
    public WM_InboundNotice setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect,oid, value);
        return this;
    }


    public Long getSrcProductionOrderBOMOID(Long oid) throws Throwable {
        return value_Long(SrcProductionOrderBOMOID,oid);
    }
    public WM_InboundNotice setSrcProductionOrderBOMOID(Long oid, Long value) throws Throwable {
        setValue(SrcProductionOrderBOMOID,oid, value);
        return this;
    }


    public Long getAccountID(Long oid) throws Throwable {
        return value_Long(AccountID,oid);
    }
    public WM_InboundNotice setAccountID(Long oid, Long value) throws Throwable {
        setValue(AccountID,oid, value);
        return this;
    }
    
    public BK_Account getAccount(Long oid) throws Throwable {
        if (value_Long(AccountID,oid).longValue() == 0L) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
    }
    
    public BK_Account getAccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
    }


    public Long getSrcDispatchNoticeSOID(Long oid) throws Throwable {
        return value_Long(SrcDispatchNoticeSOID,oid);
    }
    public WM_InboundNotice setSrcDispatchNoticeSOID(Long oid, Long value) throws Throwable {
        setValue(SrcDispatchNoticeSOID,oid, value);
        return this;
    }


    public Long getVendorID(Long oid) throws Throwable {
        return value_Long(VendorID,oid);
    }
    public WM_InboundNotice setVendorID(Long oid, Long value) throws Throwable {
        setValue(VendorID,oid, value);
        return this;
    }
    
    public BK_Vendor getVendor(Long oid) throws Throwable {
        if (value_Long(VendorID,oid).longValue() == 0L) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
    }
    
    public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
    }


    public Long getActivityID(Long oid) throws Throwable {
        return value_Long(ActivityID,oid);
    }
    public WM_InboundNotice setActivityID(Long oid, Long value) throws Throwable {
        setValue(ActivityID,oid, value);
        return this;
    }
    
    public EPS_Activity getActivity(Long oid) throws Throwable {
        if (value_Long(ActivityID,oid).longValue() == 0L) {
            return EPS_Activity.getInstance();
        }
        return EPS_Activity.load(document.getContext(), value_Long(ActivityID,oid));
    }
    
    public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
        return EPS_Activity.load(document.getContext(), value_Long(ActivityID,oid));
    }


    public BigDecimal getQuantity(Long oid) throws Throwable {
        return value_BigDecimal(Quantity, oid);
    }
    public WM_InboundNotice setQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(Quantity, oid,value);
        return this;
    }


    public BigDecimal getUpConfirmBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal(UpConfirmBaseQuantity, oid);
    }
    public WM_InboundNotice setUpConfirmBaseQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(UpConfirmBaseQuantity, oid,value);
        return this;
    }


    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID,oid);
    }
    public WM_InboundNotice setPlantID(Long oid, Long value) throws Throwable {
        setValue(PlantID,oid, value);
        return this;
    }
    
    public BK_Plant getPlant(Long oid) throws Throwable {
        if (value_Long(PlantID,oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
    }
    
    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
    }


    public Long getSrcOID(Long oid) throws Throwable {
        return value_Long(SrcOID,oid);
    }
    public WM_InboundNotice setSrcOID(Long oid, Long value) throws Throwable {
        setValue(SrcOID,oid, value);
        return this;
    }


    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long(CompanyCodeID,oid);
    }
    public WM_InboundNotice setCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(CompanyCodeID,oid, value);
        return this;
    }
    
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        if (value_Long(CompanyCodeID,oid).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
    }
    
    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
    }


    public BigDecimal getReceivedConfirmQuantity(Long oid) throws Throwable {
        return value_BigDecimal(ReceivedConfirmQuantity, oid);
    }
    public WM_InboundNotice setReceivedConfirmQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(ReceivedConfirmQuantity, oid,value);
        return this;
    }


    public BigDecimal getUpQuantity(Long oid) throws Throwable {
        return value_BigDecimal(UpQuantity, oid);
    }
    public WM_InboundNotice setUpQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(UpQuantity, oid,value);
        return this;
    }


    public Long getSrcSaleOrderDtlOID(Long oid) throws Throwable {
        return value_Long(SrcSaleOrderDtlOID,oid);
    }
    public WM_InboundNotice setSrcSaleOrderDtlOID(Long oid, Long value) throws Throwable {
        setValue(SrcSaleOrderDtlOID,oid, value);
        return this;
    }


    public String getMapKey(Long oid) throws Throwable {
        return value_String(MapKey,oid);
    }
    public WM_InboundNotice setMapKey(Long oid, String value) throws Throwable {
        setValue(MapKey,oid, value);
        return this;
    }


    public Long getUnitID(Long oid) throws Throwable {
        return value_Long(UnitID,oid);
    }
    public WM_InboundNotice setUnitID(Long oid, Long value) throws Throwable {
        setValue(UnitID,oid, value);
        return this;
    }
    
    public BK_Unit getUnit(Long oid) throws Throwable {
        if (value_Long(UnitID,oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
    }
    
    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
    }


    public Long getWarehouseCenterID(Long oid) throws Throwable {
        return value_Long(WarehouseCenterID,oid);
    }
    public WM_InboundNotice setWarehouseCenterID(Long oid, Long value) throws Throwable {
        setValue(WarehouseCenterID,oid, value);
        return this;
    }
    
    public EWM_WarehouseCenter getWarehouseCenter(Long oid) throws Throwable {
        if (value_Long(WarehouseCenterID,oid).longValue() == 0L) {
            return EWM_WarehouseCenter.getInstance();
        }
        return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID,oid));
    }
    
    public EWM_WarehouseCenter getWarehouseCenterNotNull(Long oid) throws Throwable {
        return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID,oid));
    }


    public BigDecimal getUpConfirmQuantity(Long oid) throws Throwable {
        return value_BigDecimal(UpConfirmQuantity, oid);
    }
    public WM_InboundNotice setUpConfirmQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(UpConfirmQuantity, oid,value);
        return this;
    }


    /**
     * DynItemCategoryIDItemKey is stored as a String beside DynItemCategoryID, which has no entity
     * loader here.
     */
    public String getDynItemCategoryIDItemKey(Long oid) throws Throwable {
        return value_String(DynItemCategoryIDItemKey,oid);
    }
    public WM_InboundNotice setDynItemCategoryIDItemKey(Long oid, String value) throws Throwable {
        setValue(DynItemCategoryIDItemKey,oid, value);
        return this;
    }


    public BigDecimal getUpBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal(UpBaseQuantity, oid);
    }
    public WM_InboundNotice setUpBaseQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(UpBaseQuantity, oid,value);
        return this;
    }


    public Long getSrcSOID(Long oid) throws Throwable {
        return value_Long(SrcSOID,oid);
    }
    public WM_InboundNotice setSrcSOID(Long oid, Long value) throws Throwable {
        setValue(SrcSOID,oid, value);
        return this;
    }

			
    /**
     * Returns the live cached list for a detail class, not a copy, and does not prune staged
     * deletions, so rows passed to a delete call can still appear until another accessor runs
     * deleteALLTmp. The head comes back as a one-element list whose element is null when there is
     * no head row. Any other class throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EWM_InboundNoticeHead.class) {
            this.initEWM_InboundNoticeHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.ewm_inboundNoticeHead);
            return result;
        }
        // The detail and component branches run the full load first, so the returned list covers
        // the whole table.
        if (tableEntityClass == EWM_InboundNoticeDtl.class) {
            this.initEWM_InboundNoticeDtls();
            return (List<T>)this.ewm_inboundNoticeDtls;
        }
        if (tableEntityClass == EWM_InboundNoticeComponent.class) {
            this.initEWM_InboundNoticeComponents();
            return (List<T>)this.ewm_inboundNoticeComponents;
        }
        throw new RuntimeException();
    }
    
    /**
     * Only the two detail classes can be created, each through its matching newX method. The head
     * class throws because head rows cannot be added, and any other class throws as an unknown
     * table type.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EWM_InboundNoticeHead.class) {
        	throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EWM_InboundNoticeDtl.class) {
            return (T)newEWM_InboundNoticeDtl();
        }
        if (tableEntityClass == EWM_InboundNoticeComponent.class) {
            return (T)newEWM_InboundNoticeComponent();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Dispatches by instanceof. A head entity throws because head rows cannot be deleted, and null
     * or an unknown entity reaches the last throw, since instanceof is false for null.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if (tableEntity instanceof EWM_InboundNoticeHead) {
    		throw new RuntimeException("头表不能删除");
    	}
        if (tableEntity instanceof EWM_InboundNoticeDtl) {
            deleteEWM_InboundNoticeDtl((EWM_InboundNoticeDtl)tableEntity);
            return;
        }
        if (tableEntity instanceof EWM_InboundNoticeComponent) {
            deleteEWM_InboundNoticeComponent((EWM_InboundNoticeComponent)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

	/**
	 * Lists the three table classes in the order head, detail, component, using unchecked casts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EWM_InboundNoticeHead.class);
		result.add((Class<T>)EWM_InboundNoticeDtl.class);
		result.add((Class<T>)EWM_InboundNoticeComponent.class);
		return result;
	}

	public String toString() {
		// Uses the cached fields without triggering any load, so a table not yet accessed prints
		// as Null.
		return new StringBuilder("WM_InboundNotice:")
			.append(this.ewm_inboundNoticeHead == null ? "Null" : this.ewm_inboundNoticeHead.toString())
			.append(", ").append(this.ewm_inboundNoticeDtls == null ? "Null" : this.ewm_inboundNoticeDtls.toString())
			.append(", ").append(this.ewm_inboundNoticeComponents == null ? "Null" : this.ewm_inboundNoticeComponents.toString())
			.toString();
	}
	/**
	 * Codes for the StoreareaType column, compared as strings with getStoreareaType.
	 */
	public static final String StoreAreaType_1 = "1";
	public static final String StoreAreaType_2 = "2";
	public static final String StoreAreaType_3 = "3";
	public static final String StoreAreaType_4 = "4";
	public static final String StoreAreaType_5 = "5";

		
	/**
	 * Values of StatusItem, compared as ints with getStatusItem.
	 */
	public static final int StatusItem_0 = 0;
	public static final int StatusItem_2 = 2;
    /**
     * 构造一个WM_InboundNotice_Loader
     */
    public static WM_InboundNotice_Loader loader(RichDocumentContext context) throws Throwable {
    	// Each call builds its own loader bound to the given context.
    	return new WM_InboundNotice_Loader(context);
    }
    
    /**
     * 使用单据ID加载一个WM_InboundNotice对象
     */
    public static WM_InboundNotice load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	// A new loader is made for every call, so nothing is cached between loads here.
    	return new WM_InboundNotice_Loader(context).load(primaryValue);
    }
}
