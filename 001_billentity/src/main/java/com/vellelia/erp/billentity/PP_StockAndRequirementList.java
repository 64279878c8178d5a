/*
 * Wraps a rich document of the stock and requirement list form as a typed entity: header fields
 * are read and written by key through value_* and setValue, and one detail table,
 * EPP_StockAndRequirementList, holds rows addressed by their OID. Entities come from parseDocument
 * or parseEntity, which check the form key first, from parseRowSet, which groups DataTable rows by
 * OID, or from the loader. Detail rows are cached lazily in a list plus an OID map. Deleted rows
 * leave the map and the document at once, but are queued and only dropped from the cached list by
 * the next accessor that runs deleteALLTmp. Reference getters turn a stored ID into a loaded
 * entity, and an ID of 0 gives the type's getInstance() result instead of a load.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Header fields are addressed by key alone, while detail fields take the row OID as an extra first
 * argument. Every setter returns this, so calls can be chained in one expression.
 */
public class PP_StockAndRequirementList extends AbstractBillEntity {

	/**
	 * Form key of this entity; parseDocument compares the source key of the document's MetaForm
	 * against it, and metaForm() hands it to the meta factory.
	 */
	public static final String PP_StockAndRequirementList = "PP_StockAndRequirementList";
	/**
	 * The Opt_ constants hold the form's option keys as plain strings.
	 */
	public static final String Opt_PP_UpTracing = "PP_UpTracing";
	public static final String Opt_PP_DownTracing = "PP_DownTracing";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys: each constant's value equals its own name, and the header and detail accessors
	 * below pass them to value_*, setValue and their row-scoped overloads.
	 */
	public static final String MRPElementCode = "MRPElementCode";
    public static final String LowLevelCode= "LowLevelCode";
    public static final String HeadCheckingGroupsID= "HeadCheckingGroupsID";
    public static final String VERID= "VERID";
    public static final String Query= "Query";
    public static final String LineID= "LineID";
    public static final String RoudingValue= "RoudingValue";
    public static final String PurchasingGroupID= "PurchasingGroupID";
    public static final String MinBatchQuantity= "MinBatchQuantity";
    public static final String IsMRPFixed= "IsMRPFixed";
    public static final String UnlimitStorage= "UnlimitStorage";
    public static final String BatchTypeID= "BatchTypeID";
    public static final String SpecialPurchaseTypeID= "SpecialPurchaseTypeID";
    public static final String SelectRuleID= "SelectRuleID";
    public static final String PlanSchemeID= "PlanSchemeID";
    public static final String MRPControllerID= "MRPControllerID";
    public static final String SetupTime= "SetupTime";
    public static final String MRPGroupID= "MRPGroupID";
    public static final String DecidingBOMMethod= "DecidingBOMMethod";
    public static final String IndependentDemandQty= "IndependentDemandQty";
    public static final String ReceiptOrRequiremQuantity= "ReceiptOrRequiremQuantity";
    public static final String TotalPlantInventory= "TotalPlantInventory";
    public static final String FollowMaterialID= "FollowMaterialID";
    public static final String CheckingGroupsID= "CheckingGroupsID";
    public static final String FixedBatchQuantity= "FixedBatchQuantity";
    public static final String PurchaseType= "PurchaseType";
    public static final String ConsignmentNoteQty= "ConsignmentNoteQty";
    public static final String BaseQuantity= "BaseQuantity";
    public static final String SourceOrder= "SourceOrder";
    public static final String IndividualOrCollective= "IndividualOrCollective";
    public static final String MaxBatchQuantity= "MaxBatchQuantity";
    public static final String OID= "OID";
    public static final String DistributionFlag= "DistributionFlag";
    public static final String Dtl_BOMStorageLocationID= "Dtl_BOMStorageLocationID";
    public static final String MRPDate= "MRPDate";
    public static final String ItemID= "ItemID";
    public static final String ConfigurableMaterialID= "ConfigurableMaterialID";
    public static final String ProductionOrderQty= "ProductionOrderQty";
    public static final String SchedulingMarginKeyID= "SchedulingMarginKeyID";
    public static final String ProductStorageLocationID= "ProductStorageLocationID";
    public static final String LeadTime= "LeadTime";
    public static final String MRPElementOID= "MRPElementOID";
    public static final String PPProductStorageLocationID= "PPProductStorageLocationID";
    public static final String TheWayQuantity= "TheWayQuantity";
    public static final String PlanStrategyGroupID= "PlanStrategyGroupID";
    public static final String FixedReceipt= "FixedReceipt";
    public static final String Head_MaterialID= "Head_MaterialID";
    public static final String DiscontinuationDate= "DiscontinuationDate";
    public static final String PurchaseOrderQty= "PurchaseOrderQty";
    public static final String MaterialID= "MaterialID";
    public static final String ConsumptionAreaFlag= "ConsumptionAreaFlag";
    public static final String BOMPPAssemblyScrapRate= "BOMPPAssemblyScrapRate";
    public static final String ReserveQty= "ReserveQty";
    public static final String AvaliableQuantity= "AvaliableQuantity";
    public static final String MRPElementData= "MRPElementData";
    public static final String PPCollectionMRP= "PPCollectionMRP";
    public static final String PPAssemblyScrapRate= "PPAssemblyScrapRate";
    public static final String NetSrcDocumentNumber= "NetSrcDocumentNumber";
    public static final String NetDocNo= "NetDocNo";
    public static final String ProductionSchedulerID= "ProductionSchedulerID";
    public static final String Head_BaseUnitID= "Head_BaseUnitID";
    public static final String MRPElement= "MRPElement";
    public static final String PlannedOrderQty= "PlannedOrderQty";
    public static final String InHouseProductionTime= "InHouseProductionTime";
    public static final String ScrapQuantity= "ScrapQuantity";
    public static final String SOID= "SOID";
    public static final String FactoryInventory= "FactoryInventory";
    public static final String Head_MRPTypeID= "Head_MRPTypeID";
    public static final String ProcessingTime= "ProcessingTime";
    public static final String StrategyGroupID= "StrategyGroupID";
    public static final String Head_MaterialTypeID= "Head_MaterialTypeID";
    public static final String FixedDelivery= "FixedDelivery";
    public static final String PurchaseTypePlan= "PurchaseTypePlan";
    public static final String InteroperationTime= "InteroperationTime";
    public static final String VendorID= "VendorID";
    public static final String PurchaseRequisitionQty= "PurchaseRequisitionQty";
    public static final String InspectionTime= "InspectionTime";
    public static final String PlanningTimeFenceLength= "PlanningTimeFenceLength";
    public static final String MRPElementSOID= "MRPElementSOID";
    public static final String PlantID= "PlantID";
    public static final String StorageLocationID= "StorageLocationID";
    public static final String ReceiveOrSentPlantID= "ReceiveOrSentPlantID";
    public static final String SrcMRPElement= "SrcMRPElement";
    public static final String ProductionVersionID= "ProductionVersionID";
    public static final String PlanReceipt= "PlanReceipt";
    public static final String PurStorageLocationID= "PurStorageLocationID";
    public static final String DiscontinuationIndicator= "DiscontinuationIndicator";
    public static final String PlanDelivery= "PlanDelivery";
    public static final String ConsumptionFlag= "ConsumptionFlag";
    public static final String DVERID= "DVERID";
    public static final String MRPElementDescription= "MRPElementDescription";
    public static final String Head_PlantID= "Head_PlantID";
	public static final String POID= "POID";

	/**
	 * Cached detail rows in table order. This stays null until initEPP_StockAndRequirementLists,
	 * parseRowSet, the single-row lookup or newEPP_StockAndRequirementList creates it.
	 */
	private List<EPP_StockAndRequirementList> epp_stockAndRequirementLists;
	/**
	 * Queue of rows passed to deleteEPP_StockAndRequirementList that may still sit in the cached
	 * list. deleteALLTmp strips them out and then resets this field to null.
	 */
	private List<EPP_StockAndRequirementList> epp_stockAndRequirementList_tmp;
	/**
	 * The same rows keyed by OID, so the single-row lookup can answer without scanning the list.
	 */
	private Map<Long, EPP_StockAndRequirementList> epp_stockAndRequirementListMap;
	/**
	 * Set only by initEPP_StockAndRequirementLists after a full load. While it is false, the list
	 * may hold just the rows fetched or created one at a time.
	 */
	private boolean epp_stockAndRequirementList_init;
	/**
	 * Header OID of an entity built by parseRowSet; that method compares it to merge table rows
	 * that carry the same OID into one entity.
	 */
	private Long idForParseRowSet;
    /**
     * Shared by all instances and filled on the first call of metaForm, so it is looked up once
     * per class rather than once per entity.
     */
    private static MetaForm metaForm;
	/**
	 * Stored codes of the DecidingBOMMethod field. They are held as strings, so compare them with
	 * equals against getDecidingBOMMethod(), not with ==.
	 */
	public static final String DecidingBOMMethod_0 = "0";
	public static final String DecidingBOMMethod_1 = "1";
	public static final String DecidingBOMMethod_2 = "2";
	public static final String DecidingBOMMethod_3 = "3";
	/**
	 * Stored codes of PurchaseType, each a one-character string, including the underscore code.
	 */
	public static final String PurchaseType_F = "F";
	public static final String PurchaseType_E = "E";
	public static final String PurchaseType_X = "X";
	public static final String PurchaseType__ = "_";
	/**
	 * Stored codes of IndividualOrCollective, as strings.
	 */
	public static final String IndividualOrCollective_0 = "0";
	public static final String IndividualOrCollective_1 = "1";
	/**
	 * Stored codes of PPCollectionMRP, as the strings "0" to "3".
	 */
	public static final String PPCollectionMRP_1 = "1";
	public static final String PPCollectionMRP_2 = "2";
	public static final String PPCollectionMRP_3 = "3";
	public static final String PPCollectionMRP_0 = "0";
	/**
	 * Stored codes of PurchaseTypePlan; they have the same four values as the PurchaseType codes,
	 * but belong to a separate field.
	 */
	public static final String PurchaseTypePlan_F = "F";
	public static final String PurchaseTypePlan_E = "E";
	public static final String PurchaseTypePlan_X = "X";
	public static final String PurchaseTypePlan__ = "_";
	/**
	 * Stored codes of DiscontinuationIndicator; only "1" and "3" are defined here.
	 */
	public static final String DiscontinuationIndicator_1 = "1";
	public static final String DiscontinuationIndicator_3 = "3";

	/**
	 * Instances come from the static factories below. parseDocument assigns document itself, but
	 * parseRowSet does not, and the detail, reference and setter methods all read document.
	 */
	protected PP_StockAndRequirementList() {
	}
    
   /**
    * Loads every detail row once through getTableEntities, which fills the fresh map while it
    * builds the list. Later calls return at once because of the flag. Rows gathered earlier by
    * single lookups or by newEPP_StockAndRequirementList are replaced, because both the list and
    * the map are assigned anew.
    */
   public void initEPP_StockAndRequirementLists()  throws Throwable {
       if (this.epp_stockAndRequirementList_init) {
           return;
       }
        this.epp_stockAndRequirementListMap = new HashMap<Long, EPP_StockAndRequirementList>();
       this.epp_stockAndRequirementLists = EPP_StockAndRequirementList.getTableEntities(this.document.getContext(), this, "EPP_StockAndRequirementList", EPP_StockAndRequirementList.class, this.epp_stockAndRequirementListMap);
       // The flag is set last, so if getTableEntities throws, the entity stays uninitialised and
       // the next call tries the full load again.
       this.epp_stockAndRequirementList_init = true;
	}

	/** 使用此方法前，请先确认单据格式Key是否是库存需求清单(PP_StockAndRequirementList)，谨慎修改 */
	public static PP_StockAndRequirementList parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies.
		PP_StockAndRequirementList result = com.vellelia.erp.billentity.PP_StockAndRequirementList.parseDocument(_context.getRichDocument());
		return result;
	}

	/** 使用此方法前，请先确认单据格式Key是否是库存需求清单(PP_StockAndRequirementList)，谨慎修改 */
	public static PP_StockAndRequirementList parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form fails here with a RuntimeException before an entity is
        // built, so a mismatched document never gets wrapped.
        if (!IDLookup.getSourceKey(metaForm).equals(PP_StockAndRequirementList)){
        	throw new RuntimeException("数据对象不是库存需求清单(PP_StockAndRequirementList)的数据对象,无法生成库存需求清单(PP_StockAndRequirementList)实体.");
        }
		PP_StockAndRequirementList result = new PP_StockAndRequirementList();
		// The new entity reads and writes its fields through this document; no detail rows are
		// loaded at this point.
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in rst, in first-seen order. When the table carries an
	 * EPP_StockAndRequirementList_ID column, it also adds a detail entity for each row. A null
	 * table returns null, and an empty table returns an empty list.
	 */
	public static List<PP_StockAndRequirementList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		
		PP_StockAndRequirementList entity;
		Long oid;
		int length = rst.size();
		List<PP_StockAndRequirementList> result = new ArrayList<PP_StockAndRequirementList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			 oid = rst.getLong(rowIndex, "OID");
			 
			 entity = null;
			 // Linear search over the entities built so far, so the rows sharing an OID need not
			 // be adjacent. For example, rows with OIDs 7, 8, 7 give two entities, and the first
			 // one holds rows 0 and 2.
			 for (PP_StockAndRequirementList tmp : result) {
				 if (tmp.idForParseRowSet.equals(oid)) {
					 entity = tmp;
					 break;
				 }
			 }
			 if (entity == null) {
				 entity = new PP_StockAndRequirementList();
				 entity.idForParseRowSet = oid; 
				 result.add(entity);
			 }
			 
			 // The metadata is fetched on each row but is the same for the whole table. Without
			 // the ID column, the entities are returned with their detail list still null.
			 DataTableMetaData metaData = rst.getMetaData();
			 if (metaData.constains("EPP_StockAndRequirementList_ID")) {
				 if (entity.epp_stockAndRequirementLists == null) {
					// The list starts as a DelayTableEntities here, while the other creation paths
					// in this class use a plain ArrayList.
					entity.epp_stockAndRequirementLists = new DelayTableEntities();
					entity.epp_stockAndRequirementListMap = new HashMap<Long, EPP_StockAndRequirementList>();
				}
				// Each detail entity is built from the context and from row rowIndex of rst, with
				// the header OID passed along.
				EPP_StockAndRequirementList dtl = new EPP_StockAndRequirementList(context, rst, oid, rowIndex);
				entity.epp_stockAndRequirementLists.add(dtl);
				entity.epp_stockAndRequirementListMap.put(oid, dtl);
			}
		}
		
		return result;
	}	

	/** 获取当前实体的MetaForm，可以修改MetaForm的值 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Cached in a static field, so the first caller's context decides which MetaForm every
        // later call returns. A change made to that object is seen by all later callers.
        if (metaForm==null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_StockAndRequirementList);
        }
        return metaForm;
	}
	/**
	 * Applies the queued deletions by removing each queued row from the cached list. removeAll
	 * matches rows through their equals. It does nothing when the cached list is missing, when no
	 * queue exists, or when the queue is empty.
	 */
	private void deleteALLTmp() {
		if(this.epp_stockAndRequirementLists == null||this.epp_stockAndRequirementList_tmp == null || this.epp_stockAndRequirementList_tmp.size() <= 0) {
			return;
		}
		this.epp_stockAndRequirementLists.removeAll(this.epp_stockAndRequirementList_tmp);
		this.epp_stockAndRequirementList_tmp.clear();
		// Clearing and then nulling the queue means the next deleteEPP_StockAndRequirementList
		// call starts a fresh one.
		this.epp_stockAndRequirementList_tmp = null;
	}

	/** 
	 * 获取库存需求清单(EPP_StockAndRequirementList)明细表	  
	 * @return 获取的结果集合
	 * @throws Throwable
	 */
	public List<EPP_StockAndRequirementList> epp_stockAndRequirementLists() throws Throwable {
		// Queued deletions are applied before the lazy load, and then a copy is returned, so
		// callers can change the returned list without touching the cache.
		this.deleteALLTmp();
		initEPP_StockAndRequirementLists();
		return new ArrayList<EPP_StockAndRequirementList>(this.epp_stockAndRequirementLists);
	}

	/**
	 * Follows the same steps as the list accessor but returns the count without copying. Rows
	 * queued for deletion are already excluded from it.
	 */
	public int epp_stockAndRequirementListSize() throws Throwable {
		deleteALLTmp();
		initEPP_StockAndRequirementLists();
		return this.epp_stockAndRequirementLists.size();
	}
	
	/**
	 * Finds one detail row by OID, looking in the map first and calling getTableEntitie on a miss.
	 * An OID of 0 or below returns null without any lookup.
	 */
	public EPP_StockAndRequirementList epp_stockAndRequirementList(Long primaryValue) throws Throwable {
		this.deleteALLTmp(); 
		if (primaryValue <= 0){
			return null;
		}
		// After a full load, a map miss is fetched and stored in the map, and the fetched value is
		// returned as it is.
		if (this.epp_stockAndRequirementList_init){
			if (this.epp_stockAndRequirementListMap.containsKey(primaryValue)) {
				return this.epp_stockAndRequirementListMap.get(primaryValue);
			}
			EPP_StockAndRequirementList dtl = EPP_StockAndRequirementList.getTableEntitie(document.getContext(), this, "EPP_StockAndRequirementList", primaryValue);
			this.epp_stockAndRequirementListMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty on first use. Each fetched row then
		// goes into both, so a second call with the same OID is answered from the map.
		if (this.epp_stockAndRequirementLists == null) {
			this.epp_stockAndRequirementLists = new ArrayList<EPP_StockAndRequirementList>();
			this.epp_stockAndRequirementListMap = new HashMap<Long, EPP_StockAndRequirementList>();
		}else{		
			 if (this.epp_stockAndRequirementListMap.containsKey(primaryValue)) {
				return this.epp_stockAndRequirementListMap.get(primaryValue);
			 }
		}
		EPP_StockAndRequirementList dtl = EPP_StockAndRequirementList.getTableEntitie(document.getContext(), this, "EPP_StockAndRequirementList", primaryValue);
		// A fetch that finds nothing returns null and leaves both caches unchanged.
		if(dtl == null){
			return null;
		}
		this.epp_stockAndRequirementLists.add(dtl);
		this.epp_stockAndRequirementListMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy
	 * from epp_stockAndRequirementLists(). That way the lazy load runs first and queued deletions
	 * are already excluded.
	 */
	public List<EPP_StockAndRequirementList> epp_stockAndRequirementLists(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_StockAndRequirementList.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_stockAndRequirementLists(), columnName, filterValue);
	}

	public EPP_StockAndRequirementList newEPP_StockAndRequirementList() throws Throwable {
		deleteALLTmp();
		
		// appendDetail adds a row to the document table and returns its index, passing
		// runValueChanged through. The new row's OID is then read back from that index of the
		// table.
		int rowIndex = document.appendDetail("EPP_StockAndRequirementList", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_StockAndRequirementList");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_StockAndRequirementList dtl = new EPP_StockAndRequirementList(document.getContext(), this, rst, oid, rowIndex, "EPP_StockAndRequirementList");
		// Without a full load, the caches are replaced by new ones that hold only the new row.
		// Rows fetched one by one before this call drop out of the list. The flag stays false, so
		// a later initEPP_StockAndRequirementLists still runs the full load.
		if (!this.epp_stockAndRequirementList_init) {
			this.epp_stockAndRequirementLists = new ArrayList<EPP_StockAndRequirementList>();
			this.epp_stockAndRequirementListMap = new HashMap<Long, EPP_StockAndRequirementList>();
		}
		this.epp_stockAndRequirementLists.add(dtl);
		this.epp_stockAndRequirementListMap.put(oid, dtl);
		
		return dtl;
	}

	/**
	 * Queues the row instead of removing it from the cached list right away; the removal happens
	 * in deleteALLTmp on the next call of an accessor that runs it. The map entry and the document
	 * row go at once, so the row can no longer be found by OID.
	 */
	public void deleteEPP_StockAndRequirementList(EPP_StockAndRequirementList dtl) throws Throwable {
		if (epp_stockAndRequirementList_tmp == null) {
			epp_stockAndRequirementList_tmp = new ArrayList<EPP_StockAndRequirementList>();
		}
		epp_stockAndRequirementList_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll runs on it before the row is dropped
		// from the document.
		if (this.epp_stockAndRequirementLists instanceof EntityArrayList) {
			((EntityArrayList<EPP_StockAndRequirementList>)this.epp_stockAndRequirementLists).initAll();
		}
		if (this.epp_stockAndRequirementListMap != null) {
			this.epp_stockAndRequirementListMap.remove(dtl.oid);
		}
		// deleteDetail receives the row's OID to remove it from the document's
		// EPP_StockAndRequirementList table.
		document.deleteDetail("EPP_StockAndRequirementList", dtl.oid);
	}	
	/**
	 *LowLevelCode 获取/设置低阶码
	 */
	public Long getLowLevelCode() throws Throwable {
		return value_Long(LowLevelCode);
	}
	
	/**
	 * Writes through setValue and returns this, so several header setters can be chained.
	 */
	public PP_StockAndRequirementList setLowLevelCode(Long value) throws Throwable {
		setValue(LowLevelCode, value);
		return this;
	}
	/**
	 *HeadCheckingGroupsID 获取/设置检验组级别
	 */
	public Long getHeadCheckingGroupsID() throws Throwable {
		return value_Long(HeadCheckingGroupsID);
	}
	
	public PP_StockAndRequirementList setHeadCheckingGroupsID(Long value) throws Throwable {
		setValue(HeadCheckingGroupsID, value);
		return this;
	}
	/**
	 * Returns ESD_CheckingGroup.getInstance() when the stored ID is 0, and otherwise loads the
	 * group by that ID through the document context.
	 */
	public com.vellelia.erp.billentity.ESD_CheckingGroup getHeadCheckingGroups() throws Throwable {
		if (value_Long("HeadCheckingGroupsID").compareTo(0L) == 0) return ESD_CheckingGroup.getInstance();
		return ESD_CheckingGroup.load(document.getContext(), value_Long("HeadCheckingGroupsID"));
	}
	
	/**
	 * The NotNull variant skips the 0 check and calls load with whatever ID is stored, so the
	 * result for 0 depends on ESD_CheckingGroup.load.
	 */
	public com.vellelia.erp.billentity.ESD_CheckingGroup getHeadCheckingGroupsNotNull() throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long("HeadCheckingGroupsID"));
	}
	/**
	 *Query 获取/设置查询条件
	 */
	public String getQuery() throws Throwable {
		// The query field is a plain header string; it is read and written without any parsing
		// here.
		return value_String(Query);
	}
	
	public PP_StockAndRequirementList setQuery(String value) throws Throwable {
		setValue(Query, value);
		return this;
	}
	/**
	 *RoudingValue 获取/设置舍入值
	 */
	public BigDecimal getRoudingValue() throws Throwable {
		// The BigDecimal value is returned as value_BigDecimal gives it; no rounding is applied
		// here.
		return value_BigDecimal(RoudingValue);
	}
	
	public PP_StockAndRequirementList setRoudingValue(BigDecimal value) throws Throwable {
		setValue(RoudingValue, value);
		return this;
	}
	/**
	 *MinBatchQuantity 获取/设置最小批量
	 */
	public BigDecimal getMinBatchQuantity() throws Throwable {
		return value_BigDecimal(MinBatchQuantity);
	}
	
	public PP_StockAndRequirementList setMinBatchQuantity(BigDecimal value) throws Throwable {
		setValue(MinBatchQuantity, value);
		return this;
	}
	/**
	 *PurchasingGroupID 获取/设置采购组
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	
	public PP_StockAndRequirementList setPurchasingGroupID(Long value) throws Throwable {
		setValue(PurchasingGroupID, value);
		return this;
	}
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// Follows the same ID-to-entity rule: 0 gives BK_PurchasingGroup.getInstance(), and any
		// other value is loaded by ID.
		if (value_Long("PurchasingGroupID").compareTo(0L) == 0) return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}
	
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		// Calls load for every stored ID, with no check for 0.
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}
	/**
	 *UnlimitStorage 获取/设置非限制库存
	 */
	public BigDecimal getUnlimitStorage() throws Throwable {
		return value_BigDecimal(UnlimitStorage);
	}
	
	public PP_StockAndRequirementList setUnlimitStorage(BigDecimal value) throws Throwable {
		setValue(UnlimitStorage, value);
		return this;
	}
	/**
	 *BatchTypeID 获取/设置批量类型
	 */
	public Long getBatchTypeID() throws Throwable {
		return value_Long(BatchTypeID);
	}
	
	public PP_StockAndRequirementList setBatchTypeID(Long value) throws Throwable {
		setValue(BatchTypeID, value);
		return this;
	}
	public EPP_BatchType getBatchType() throws Throwable {
		// An ID of 0 gives EPP_BatchType.getInstance(); any other ID is loaded through the
		// document context.
		if (value_Long("BatchTypeID").compareTo(0L) == 0) return EPP_BatchType.getInstance();
		return EPP_BatchType.load(document.getContext(), value_Long("BatchTypeID"));
	}
	
	public EPP_BatchType getBatchTypeNotNull() throws Throwable {
		return EPP_BatchType.load(document.getContext(), value_Long("BatchTypeID"));
	}
	/**
	 *SpecialPurchaseTypeID 获取/设置特殊采购类型
	 */
	public Long getSpecialPurchaseTypeID() throws Throwable {
		return value_Long(SpecialPurchaseTypeID);
	}
	
	public PP_StockAndRequirementList setSpecialPurchaseTypeID(Long value) throws Throwable {
		setValue(SpecialPurchaseTypeID, value);
		return this;
	}
	public EPP_SpecialPurType getSpecialPurchaseType() throws Throwable {
		// An ID of 0 gives EPP_SpecialPurType.getInstance(); otherwise the stored ID is loaded.
		if (value_Long("SpecialPurchaseTypeID").compareTo(0L) == 0) return EPP_SpecialPurType.getInstance();
		return EPP_SpecialPurType.load(document.getContext(), value_Long("SpecialPurchaseTypeID"));
	}
	
	public EPP_SpecialPurType getSpecialPurchaseTypeNotNull() throws Throwable {
		return EPP_SpecialPurType.load(document.getContext(), value_Long("SpecialPurchaseTypeID"));
	}
	/**
	 *SelectRuleID 获取/设置批量选择规则
	 */
	public Long getSelectRuleID() throws Throwable {
		return value_Long(SelectRuleID);
	}
	
	public PP_StockAndRequirementList setSelectRuleID(Long value) throws Throwable {
		setValue(SelectRuleID, value);
		return this;
	}
	public EPP_SelectRule getSelectRule() throws Throwable {
		// An ID of 0 gives EPP_SelectRule.getInstance(); otherwise the stored ID is loaded.
		if (value_Long("SelectRuleID").compareTo(0L) == 0) return EPP_SelectRule.getInstance();
		return EPP_SelectRule.load(document.getContext(), value_Long("SelectRuleID"));
	}
	
	public EPP_SelectRule getSelectRuleNotNull() throws Throwable {
		return EPP_SelectRule.load(document.getContext(), value_Long("SelectRuleID"));
	}
	/**
	 *PlanSchemeID 获取/设置计划策略方案
	 */
	public Long getPlanSchemeID() throws Throwable {
		return value_Long(PlanSchemeID);
	}
	
	public PP_StockAndRequirementList setPlanSchemeID(Long value) throws Throwable {
		setValue(PlanSchemeID, value);
		return this;
	}
	public EPP_PlanScheme getPlanScheme() throws Throwable {
		// An ID of 0 gives EPP_PlanScheme.getInstance(); otherwise the stored ID is loaded.
		if (value_Long("PlanSchemeID").compareTo(0L) == 0) return EPP_PlanScheme.getInstance();
		return EPP_PlanScheme.load(document.getContext(), value_Long("PlanSchemeID"));
	}
	
	public EPP_PlanScheme getPlanSchemeNotNull() throws Throwable {
		return EPP_PlanScheme.load(document.getContext(), value_Long("PlanSchemeID"));
	}
	/**
	 *SetupTime 获取/设置调整时间（SU）
	 */
	public BigDecimal getSetupTime() throws Throwable {
		// Held as a BigDecimal, unlike LeadTime and InHouseProductionTime, which are Long.
		return value_BigDecimal(SetupTime);
	}
	
	public PP_StockAndRequirementList setSetupTime(BigDecimal value) throws Throwable {
		setValue(SetupTime, value);
		return this;
	}
	/**
	 *MRPControllerID 获取/设置MRP控制者
	 */
	public Long getMRPControllerID() throws Throwable {
		return value_Long(MRPControllerID);
	}
	
	public PP_StockAndRequirementList setMRPControllerID(Long value) throws Throwable {
		setValue(MRPControllerID, value);
		return this;
	}
	public EPP_MRPController getMRPController() throws Throwable {
		// An ID of 0 gives EPP_MRPController.getInstance(); otherwise the stored ID is loaded.
		if (value_Long("MRPControllerID").compareTo(0L) == 0) return EPP_MRPController.getInstance();
		return EPP_MRPController.load(document.getContext(), value_Long("MRPControllerID"));
	}
	
	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long("MRPControllerID"));
	}
	/**
	 *MRPGroupID 获取/设置MRP控制组
	 */
	public Long getMRPGroupID() throws Throwable {
		return value_Long(MRPGroupID);
	}
	
	public PP_StockAndRequirementList setMRPGroupID(Long value) throws Throwable {
		setValue(MRPGroupID, value);
		return this;
	}
	public EPP_MRPGroup getMRPGroup() throws Throwable {
		// An ID of 0 gives EPP_MRPGroup.getInstance(); otherwise the stored ID is loaded.
		if (value_Long("MRPGroupID").compareTo(0L) == 0) return EPP_MRPGroup.getInstance();
		return EPP_MRPGroup.load(document.getContext(), value_Long("MRPGroupID"));
	}
	
	public EPP_MRPGroup getMRPGroupNotNull() throws Throwable {
		return EPP_MRPGroup.load(document.getContext(), value_Long("MRPGroupID"));
	}
	/**
	 *DecidingBOMMethod 获取/设置BOM制定方式
	 */
	public String getDecidingBOMMethod() throws Throwable {
		// Returns the stored code as a string; compare it with the DecidingBOMMethod_ constants.
		return value_String(DecidingBOMMethod);
	}
	
	public PP_StockAndRequirementList setDecidingBOMMethod(String value) throws Throwable {
		setValue(DecidingBOMMethod, value);
		return this;
	}
	/**
	 *IndependentDemandQty 获取/设置独立需求量
	 */
	public BigDecimal getIndependentDemandQty() throws Throwable {
		return value_BigDecimal(IndependentDemandQty);
	}
	
	public PP_StockAndRequirementList setIndependentDemandQty(BigDecimal value) throws Throwable {
		setValue(IndependentDemandQty, value);
		return this;
	}
	/**
	 *TotalPlantInventory 获取/设置工厂内总库存
	 */
	public BigDecimal getTotalPlantInventory() throws Throwable {
		return value_BigDecimal(TotalPlantInventory);
	}
	
	public PP_StockAndRequirementList setTotalPlantInventory(BigDecimal value) throws Throwable {
		setValue(TotalPlantInventory, value);
		return this;
	}
	/**
	 *FollowMaterialID 获取/设置后续物料
	 */
	public Long getFollowMaterialID() throws Throwable {
		return value_Long(FollowMaterialID);
	}
	
	public PP_StockAndRequirementList setFollowMaterialID(Long value) throws Throwable {
		setValue(FollowMaterialID, value);
		return this;
	}
	public BK_Material getFollowMaterial() throws Throwable {
		// FollowMaterialID resolves to BK_Material, the same type as ConfigurableMaterialID and
		// Head_MaterialID, each read from its own field.
		if (value_Long("FollowMaterialID").compareTo(0L) == 0) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long("FollowMaterialID"));
	}
	
	public BK_Material getFollowMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("FollowMaterialID"));
	}
	/**
	 *CheckingGroupsID 获取/设置检验组
	 */
	public Long getCheckingGroupsID() throws Throwable {
		return value_Long(CheckingGroupsID);
	}
	
	public PP_StockAndRequirementList setCheckingGroupsID(Long value) throws Throwable {
		setValue(CheckingGroupsID, value);
		return this;
	}
	public com.vellelia.erp.billentity.ESD_CheckingGroup getCheckingGroups() throws Throwable {
		// CheckingGroupsID and HeadCheckingGroupsID both resolve to ESD_CheckingGroup but are
		// stored in separate header fields.
		if (value_Long("CheckingGroupsID").compareTo(0L) == 0) return ESD_CheckingGroup.getInstance();
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupsID"));
	}
	
	public com.vellelia.erp.billentity.ESD_CheckingGroup getCheckingGroupsNotNull() throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupsID"));
	}
	/**
	 *FixedBatchQuantity 获取/设置固定批量
	 */
	public BigDecimal getFixedBatchQuantity() throws Throwable {
		return value_BigDecimal(FixedBatchQuantity);
	}
	
	public PP_StockAndRequirementList setFixedBatchQuantity(BigDecimal value) throws Throwable {
		setValue(FixedBatchQuantity, value);
		return this;
	}
	/**
	 *ConsignmentNoteQty 获取/设置寄售抬头在途显示数量
	 */
	public BigDecimal getConsignmentNoteQty() throws Throwable {
		return value_BigDecimal(ConsignmentNoteQty);
	}
	
	public PP_StockAndRequirementList setConsignmentNoteQty(BigDecimal value) throws Throwable {
		setValue(ConsignmentNoteQty, value);
		return this;
	}
	/**
	 *PurchaseType 获取/设置采购类型
	 */
	public String getPurchaseType() throws Throwable {
		// Returns one of the PurchaseType_ codes as a string.
		return value_String(PurchaseType);
	}
	
	public PP_StockAndRequirementList setPurchaseType(String value) throws Throwable {
		setValue(PurchaseType, value);
		return this;
	}
	/**
	 *BaseQuantity 获取/设置基本数量
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	
	public PP_StockAndRequirementList setBaseQuantity(BigDecimal value) throws Throwable {
		setValue(BaseQuantity, value);
		return this;
	}
	/**
	 *IndividualOrCollective 获取/设置单独或集中
	 */
	public String getIndividualOrCollective() throws Throwable {
		// Returns one of the IndividualOrCollective_ codes as a string.
		return value_String(IndividualOrCollective);
	}
	
	public PP_StockAndRequirementList setIndividualOrCollective(String value) throws Throwable {
		setValue(IndividualOrCollective, value);
		return this;
	}
	/**
	 *MaxBatchQuantity 获取/设置最大批量
	 */
	public BigDecimal getMaxBatchQuantity() throws Throwable {
		return value_BigDecimal(MaxBatchQuantity);
	}
	
	public PP_StockAndRequirementList setMaxBatchQuantity(BigDecimal value) throws Throwable {
		setValue(MaxBatchQuantity, value);
		return this;
	}
	/**
	 *Dtl_BOMStorageLocationID 获取/设置库存地点
	 */
	public Long getDtl_BOMStorageLocationID() throws Throwable {
		// Read as a header field by key alone, like the other header getters, with no row OID.
		return value_Long(Dtl_BOMStorageLocationID);
	}
	
	public PP_StockAndRequirementList setDtl_BOMStorageLocationID(Long value) throws Throwable {
		setValue(Dtl_BOMStorageLocationID, value);
		return this;
	}
	public BK_StorageLocation getDtl_BOMStorageLocation() throws Throwable {
		// An ID of 0 gives BK_StorageLocation.getInstance(); otherwise the stored ID is loaded.
		if (value_Long("Dtl_BOMStorageLocationID").compareTo(0L) == 0) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(document.getContext(), value_Long("Dtl_BOMStorageLocationID"));
	}
	
	public BK_StorageLocation getDtl_BOMStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("Dtl_BOMStorageLocationID"));
	}
	/**
	 *ConfigurableMaterialID 获取/设置可配置物料
	 */
	public Long getConfigurableMaterialID() throws Throwable {
		return value_Long(ConfigurableMaterialID);
	}
	
	public PP_StockAndRequirementList setConfigurableMaterialID(Long value) throws Throwable {
		setValue(ConfigurableMaterialID, value);
		return this;
	}
	public BK_Material getConfigurableMaterial() throws Throwable {
		if (value_Long("ConfigurableMaterialID").compareTo(0L) == 0) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long("ConfigurableMaterialID"));
	}
	
	public BK_Material getConfigurableMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("ConfigurableMaterialID"));
	}
	/**
	 *ProductionOrderQty 获取/设置工单在途显示数量
	 */
	public BigDecimal getProductionOrderQty() throws Throwable {
		return value_BigDecimal(ProductionOrderQty);
	}
	
	public PP_StockAndRequirementList setProductionOrderQty(BigDecimal value) throws Throwable {
		setValue(ProductionOrderQty, value);
		return this;
	}
	/**
	 *SchedulingMarginKeyID 获取/设置计划边际码
	 */
	public Long getSchedulingMarginKeyID() throws Throwable {
		return value_Long(SchedulingMarginKeyID);
	}
	
	public PP_StockAndRequirementList setSchedulingMarginKeyID(Long value) throws Throwable {
		setValue(SchedulingMarginKeyID, value);
		return this;
	}
	public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
		// An ID of 0 gives EPP_SchedulingMarginKey.getInstance(); otherwise the stored ID is
		// loaded.
		if (value_Long("SchedulingMarginKeyID").compareTo(0L) == 0) return EPP_SchedulingMarginKey.getInstance();
		return EPP_SchedulingMarginKey.load(document.getContext(), value_Long("SchedulingMarginKeyID"));
	}
	
	public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load(document.getContext(), value_Long("SchedulingMarginKeyID"));
	}
	/**
	 *ProductStorageLocationID 获取/设置生产仓
	 */
	public Long getProductStorageLocationID() throws Throwable {
		return value_Long(ProductStorageLocationID);
	}
	
	public PP_StockAndRequirementList setProductStorageLocationID(Long value) throws Throwable {
		setValue(ProductStorageLocationID, value);
		return this;
	}
	public BK_StorageLocation getProductStorageLocation() throws Throwable {
		// ProductStorageLocationID and PPProductStorageLocationID are two separate header fields
		// that both resolve to BK_StorageLocation.
		if (value_Long("ProductStorageLocationID").compareTo(0L) == 0) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(document.getContext(), value_Long("ProductStorageLocationID"));
	}
	
	public BK_StorageLocation getProductStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("ProductStorageLocationID"));
	}
	/**
	 *LeadTime 获取/设置计划天数
	 */
	public Long getLeadTime() throws Throwable {
		// Held as a Long, so fractional values cannot be stored in this field.
		return value_Long(LeadTime);
	}
	
	public PP_StockAndRequirementList setLeadTime(Long value) throws Throwable {
		setValue(LeadTime, value);
		return this;
	}
	/**
	 *PPProductStorageLocationID 获取/设置生产仓
	 */
	public Long getPPProductStorageLocationID() throws Throwable {
		return value_Long(PPProductStorageLocationID);
	}
	
	public PP_StockAndRequirementList setPPProductStorageLocationID(Long value) throws Throwable {
		setValue(PPProductStorageLocationID, value);
		return this;
	}
	public BK_StorageLocation getPPProductStorageLocation() throws Throwable {
		if (value_Long("PPProductStorageLocationID").compareTo(0L) == 0) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(document.getContext(), value_Long("PPProductStorageLocationID"));
	}
	
	public BK_StorageLocation getPPProductStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("PPProductStorageLocationID"));
	}
	/**
	 *PlanStrategyGroupID 获取/设置计划策略组
	 */
	public Long getPlanStrategyGroupID() throws Throwable {
		return value_Long(PlanStrategyGroupID);
	}
	
	public PP_StockAndRequirementList setPlanStrategyGroupID(Long value) throws Throwable {
		setValue(PlanStrategyGroupID, value);
		return this;
	}
	public EPP_StrategyGroup getPlanStrategyGroup() throws Throwable {
		// PlanStrategyGroupID and StrategyGroupID are separate fields, though both resolve to
		// EPP_StrategyGroup.
		if (value_Long("PlanStrategyGroupID").compareTo(0L) == 0) return EPP_StrategyGroup.getInstance();
		return EPP_StrategyGroup.load(document.getContext(), value_Long("PlanStrategyGroupID"));
	}
	
	public EPP_StrategyGroup getPlanStrategyGroupNotNull() throws Throwable {
		return EPP_StrategyGroup.load(document.getContext(), value_Long("PlanStrategyGroupID"));
	}
	/**
	 *FixedReceipt 获取/设置固定计划开工
	 */
	public BigDecimal getFixedReceipt() throws Throwable {
		return value_BigDecimal(FixedReceipt);
	}
	
	public PP_StockAndRequirementList setFixedReceipt(BigDecimal value) throws Throwable {
		setValue(FixedReceipt, value);
		return this;
	}
	/**
	 *DiscontinuationDate 获取/设置淘汰日期
	 */
	public Long getDiscontinuationDate() throws Throwable {
		// Stored as a Long; no date conversion is done in this class.
		return value_Long(DiscontinuationDate);
	}
	
	public PP_StockAndRequirementList setDiscontinuationDate(Long value) throws Throwable {
		setValue(DiscontinuationDate, value);
		return this;
	}
	/**
	 *Head_MaterialID 获取/设置物料
	 */
	public Long getHead_MaterialID() throws Throwable {
		return value_Long(Head_MaterialID);
	}
	
	public PP_StockAndRequirementList setHead_MaterialID(Long value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}
	public BK_Material getHead_Material() throws Throwable {
		// An ID of 0 gives BK_Material.getInstance(); otherwise the header material is loaded by
		// ID.
		if (value_Long("Head_MaterialID").compareTo(0L) == 0) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}
	
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}
	/**
	 *PurchaseOrderQty 获取/设置采购订单在途显示数量
	 */
	public BigDecimal getPurchaseOrderQty() throws Throwable {
		return value_BigDecimal(PurchaseOrderQty);
	}
	
	public PP_StockAndRequirementList setPurchaseOrderQty(BigDecimal value) throws Throwable {
		setValue(PurchaseOrderQty, value);
		return this;
	}
	/**
	 *BOMPPAssemblyScrapRate 获取/设置装配废品率
	 */
	public BigDecimal getBOMPPAssemblyScrapRate() throws Throwable {
		return value_BigDecimal(BOMPPAssemblyScrapRate);
	}
	
	public PP_StockAndRequirementList setBOMPPAssemblyScrapRate(BigDecimal value) throws Throwable {
		setValue(BOMPPAssemblyScrapRate, value);
		return this;
	}
	/**
	 *ReserveQty 获取/设置预留显示数量
	 */
	public BigDecimal getReserveQty() throws Throwable {
		return value_BigDecimal(ReserveQty);
	}
	
	public PP_StockAndRequirementList setReserveQty(BigDecimal value) throws Throwable {
		setValue(ReserveQty, value);
		return this;
	}
	/**
	 *PPCollectionMRP 获取/设置MRP请求来源
	 */
	public String getPPCollectionMRP() throws Throwable {
		// Returns one of the PPCollectionMRP_ codes as a string.
		return value_String(PPCollectionMRP);
	}
	
	public PP_StockAndRequirementList setPPCollectionMRP(String value) throws Throwable {
		setValue(PPCollectionMRP, value);
		return this;
	}
	/**
	 *PPAssemblyScrapRate 获取/设置组件废品率
	 */
	public BigDecimal getPPAssemblyScrapRate() throws Throwable {
		return value_BigDecimal(PPAssemblyScrapRate);
	}
	
	public PP_StockAndRequirementList setPPAssemblyScrapRate(BigDecimal value) throws Throwable {
		setValue(PPAssemblyScrapRate, value);
		return this;
	}
	/**
	 *ProductionSchedulerID 获取/设置生产调度员
	 */
	public Long getProductionSchedulerID() throws Throwable {
		return value_Long(ProductionSchedulerID);
	}
	
	public PP_StockAndRequirementList setProductionSchedulerID(Long value) throws Throwable {
		setValue(ProductionSchedulerID, value);
		return this;
	}
	public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
		// An ID of 0 gives EPP_ProductionScheduler.getInstance(); otherwise the stored ID is
		// loaded.
		if (value_Long("ProductionSchedulerID").compareTo(0L) == 0) return EPP_ProductionScheduler.getInstance();
		return EPP_ProductionScheduler.load(document.getContext(), value_Long("ProductionSchedulerID"));
	}
	
	public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(), value_Long("ProductionSchedulerID"));
	}
	/**
	 *Head_BaseUnitID 获取/设置基本计量单位
	 */
	public Long getHead_BaseUnitID() throws Throwable {
		return value_Long(Head_BaseUnitID);
	}
	
	public PP_StockAndRequirementList setHead_BaseUnitID(Long value) throws Throwable {
		setValue(Head_BaseUnitID, value);
		return this;
	}
	public BK_Unit getHead_BaseUnit() throws Throwable {
		// An ID of 0 gives BK_Unit.getInstance(); otherwise the stored ID is loaded.
		if (value_Long("Head_BaseUnitID").compareTo(0L) == 0) return BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long("Head_BaseUnitID"));
	}
	
	public BK_Unit getHead_BaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Head_BaseUnitID"));
	}
	/**
	 *PlannedOrderQty 获取/设置计划订单在途显示数量
	 */
	public BigDecimal getPlannedOrderQty() throws Throwable {
		return value_BigDecimal(PlannedOrderQty);
	}
	
	public PP_StockAndRequirementList setPlannedOrderQty(BigDecimal value) throws Throwable {
		setValue(PlannedOrderQty, value);
		return this;
	}
	/**
	 *InHouseProductionTime 获取/设置内部生产天数
	 */
	public Long getInHouseProductionTime() throws Throwable {
		return value_Long(InHouseProductionTime);
	}
	
	public PP_StockAndRequirementList setInHouseProductionTime(Long value) throws Throwable {
		setValue(InHouseProductionTime, value);
		return this;
	}
	/**
	 *FactoryInventory 获取/设置工厂内库存
	 */
	public BigDecimal getFactoryInventory() throws Throwable {
		return value_BigDecimal(FactoryInventory);
	}
	
	public PP_StockAndRequirementList setFactoryInventory(BigDecimal value) throws Throwable {
		setValue(FactoryInventory, value);
		return this;
	}
	/**
	 *Head_MRPTypeID 获取/设置MRP类型
	 */
	public Long getHead_MRPTypeID() throws Throwable {
		return value_Long(Head_MRPTypeID);
	}
	
	public PP_StockAndRequirementList setHead_MRPTypeID(Long value) throws Throwable {
		setValue(Head_MRPTypeID, value);
		return this;
	}
	public EPP_MRPType getHead_MRPType() throws Throwable {
		// An ID of 0 gives EPP_MRPType.getInstance(); otherwise the stored ID is loaded.
		if (value_Long("Head_MRPTypeID").compareTo(0L) == 0) return EPP_MRPType.getInstance();
		return EPP_MRPType.load(document.getContext(), value_Long("Head_MRPTypeID"));
	}
	
	public EPP_MRPType getHead_MRPTypeNotNull() throws Throwable {
		return EPP_MRPType.load(document.getContext(), value_Long("Head_MRPTypeID"));
	}
	/**
	 *ProcessingTime 获取/设置加工时间（MH）
	 */
	public BigDecimal getProcessingTime() throws Throwable {
		return value_BigDecimal(ProcessingTime);
	}
	
	public PP_StockAndRequirementList setProcessingTime(BigDecimal value) throws Throwable {
		setValue(ProcessingTime, value);
		return this;
	}
	/**
	 *StrategyGroupID 获取/设置策略组
	 */
	public Long getStrategyGroupID() throws Throwable {
		return value_Long(StrategyGroupID);
	}
	
	public PP_StockAndRequirementList setStrategyGroupID(Long value) throws Throwable {
		setValue(StrategyGroupID, value);
		return this;
	}
	public EPP_StrategyGroup getStrategyGroup() throws Throwable {
		if (value_Long("StrategyGroupID").compareTo(0L) == 0) return EPP_StrategyGroup.getInstance();
		return EPP_StrategyGroup.load(document.getContext(), value_Long("StrategyGroupID"));
	}
	
	public EPP_StrategyGroup getStrategyGroupNotNull() throws Throwable {
		return EPP_StrategyGroup.load(document.getContext(), value_Long("StrategyGroupID"));
	}
	/**
	 *Head_MaterialTypeID 获取/设置物料类型
	 */
	public Long getHead_MaterialTypeID() throws Throwable {
		return value_Long(Head_MaterialTypeID);
	}
	
	public PP_StockAndRequirementList setHead_MaterialTypeID(Long value) throws Throwable {
		setValue(Head_MaterialTypeID, value);
		return this;
	}
	public BK_MaterialType getHead_MaterialType() throws Throwable {
		// An ID of 0 gives BK_MaterialType.getInstance(); otherwise the stored ID is loaded.
		if (value_Long("Head_MaterialTypeID").compareTo(0L) == 0) return BK_MaterialType.getInstance();
		return BK_MaterialType.load(document.getContext(), value_Long("Head_MaterialTypeID"));
	}
	
	public BK_MaterialType getHead_MaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long("Head_MaterialTypeID"));
	}
	/**
	 *FixedDelivery 获取/设置固定计划交货
	 */
	public BigDecimal getFixedDelivery() throws Throwable {
		return value_BigDecimal(FixedDelivery);
	}
	
	public PP_StockAndRequirementList setFixedDelivery(BigDecimal value) throws Throwable {
		setValue(FixedDelivery, value);
		return this;
	}
	/**
	 *PurchaseTypePlan 获取/设置采购类型
	 */
	public String getPurchaseTypePlan() throws Throwable {
		// Returns one of the PurchaseTypePlan_ codes, which are independent of the value held in
		// PurchaseType.
		return value_String(PurchaseTypePlan);
	}
	
	public PP_StockAndRequirementList setPurchaseTypePlan(String value) throws Throwable {
		setValue(PurchaseTypePlan, value);
		return this;
	}
	/**
	 *InteroperationTime 获取/设置作业间天数（内部，外部）
	 */
	public BigDecimal getInteroperationTime() throws Throwable {
		return value_BigDecimal(InteroperationTime);
	}
	
	public PP_StockAndRequirementList setInteroperationTime(BigDecimal value) throws Throwable {
		setValue(InteroperationTime, value);
		return this;
	}
	/**
	 *PurchaseRequisitionQty 获取/设置采购申请在途显示数量
	 */
	public BigDecimal getPurchaseRequisitionQty() throws Throwable {
		return value_BigDecimal(PurchaseRequisitionQty);
	}
	
	public PP_StockAndRequirementList setPurchaseRequisitionQty(BigDecimal value) throws Throwable {
		setValue(PurchaseRequisitionQty, value);
		return this;
	}
	/**
	 *InspectionTime 获取/设置检验间天数
	 */
	public Long getInspectionTime() throws Throwable {
		return value_Long(InspectionTime);
	}
	
	public PP_StockAndRequirementList setInspectionTime(Long value) throws Throwable {
		setValue(InspectionTime, value);
		return this;
	}
	/**
	 *PlanningTimeFenceLength 获取/设置计划时间围栏长度
	 */
	public Long getPlanningTimeFenceLength() throws Throwable {
		return value_Long(PlanningTimeFenceLength);
	}
	
	public PP_StockAndRequirementList setPlanningTimeFenceLength(Long value) throws Throwable {
		setValue(PlanningTimeFenceLength, value);
		return this;
	}
	/**
	 *DiscontinuationIndicator 获取/设置淘汰标记
	 */
	public String getDiscontinuationIndicator() throws Throwable {
		// Returns one of the DiscontinuationIndicator_ codes as a string.
		return value_String(DiscontinuationIndicator);
	}
	
	public PP_StockAndRequirementList setDiscontinuationIndicator(String value) throws Throwable {
		setValue(DiscontinuationIndicator, value);
		return this;
	}
	/**
	 *PlanReceipt 获取/设置计划开工
	 */
	public BigDecimal getPlanReceipt() throws Throwable {
		return value_BigDecimal(PlanReceipt);
	}
	
	public PP_StockAndRequirementList setPlanReceipt(BigDecimal value) throws Throwable {
		setValue(PlanReceipt, value);
		return this;
	}
	/**
	 *PurStorageLocationID 获取/设置供应仓
	 */
	public Long getPurStorageLocationID() throws Throwable {
		return value_Long(PurStorageLocationID);
	}
	
	public PP_StockAndRequirementList setPurStorageLocationID(Long value) throws Throwable {
		setValue(PurStorageLocationID, value);
		return this;
	}
	public BK_StorageLocation getPurStorageLocation() throws Throwable {
		// An ID of 0 gives BK_StorageLocation.getInstance(); otherwise the storage location is
		// loaded.
		if (value_Long("PurStorageLocationID").compareTo(0L) == 0) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(document.getContext(), value_Long("PurStorageLocationID"));
	}
	
	public BK_StorageLocation getPurStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("PurStorageLocationID"));
	}
	/**
	 *PlanDelivery 获取/设置计划交货
	 */
	public BigDecimal getPlanDelivery() throws Throwable {
		return value_BigDecimal(PlanDelivery);
	}
	
	public PP_StockAndRequirementList setPlanDelivery(BigDecimal value) throws Throwable {
		setValue(PlanDelivery, value);
		return this;
	}
	/**
	 *Head_PlantID 获取/设置工厂
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}
	
	public PP_StockAndRequirementList setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}
	public BK_Plant getHead_Plant() throws Throwable {
		// Resolves the header plant; getPlant(Long) resolves the plant of a single detail row
		// instead.
		if (value_Long("Head_PlantID").compareTo(0L) == 0) return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}
	
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}
	/**
	 *MRPElementCode 获取/设置MRP元素编号
	 */
	public String getMRPElementCode(Long oid)  throws Throwable {
		// Detail getters take the row OID and pass it with the key to the row-scoped value_*
		// overloads, so one call touches only that row of EPP_StockAndRequirementList.
		return value_String(MRPElementCode,oid);
	}
	
	public PP_StockAndRequirementList setMRPElementCode(Long oid, String value) throws Throwable {
		// The row-scoped setValue writes only the row named by oid and, like the header setters,
		// returns this.
		setValue(MRPElementCode, oid, value);
		return this;
	}
	
	/**
	 *MaterialID 获取/设置物料
	 */
	public Long getMaterialID(Long oid)  throws Throwable {
		return value_Long(MaterialID,oid);
	}
	
	public PP_StockAndRequirementList setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Reads the row's MaterialID twice, once for the 0 check and once for the load. An ID of 0
		// gives BK_Material.getInstance().
		if (value_Long("MaterialID",oid).compareTo(0L) == 0) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
	/**
	 *ConsumptionAreaFlag 获取/设置消耗地区标记
	 */
	public int getConsumptionAreaFlag(Long oid)  throws Throwable {
		// The flag is read as an int through value_Int rather than as a boolean.
		return value_Int(ConsumptionAreaFlag,oid);
	}
	
	public PP_StockAndRequirementList setConsumptionAreaFlag(Long oid, int value) throws Throwable {
		setValue(ConsumptionAreaFlag, oid, value);
		return this;
	}
	
	/**
	 *LineID 获取/设置行号
	 */
	public int getLineID(Long oid)  throws Throwable {
		// LineID is an int field of the row, separate from the row's OID, which identifies the
		// row.
		return value_Int(LineID,oid);
	}
	
	public PP_StockAndRequirementList setLineID(Long oid, int value) throws Throwable {
		setValue(LineID, oid, value);
		return this;
	}
	
	/**
	 *AvaliableQuantity 获取/设置可用量
	 */
	public String getAvaliableQuantity(Long oid)  throws Throwable {
		// The quantity is held as a String, not as a number, so any arithmetic needs a conversion
		// first.
		return value_String(AvaliableQuantity,oid);
	}
	
	public PP_StockAndRequirementList setAvaliableQuantity(Long oid, String value) throws Throwable {
		setValue(AvaliableQuantity, oid, value);
		return this;
	}
	
	/**
	 *MRPElementData 获取/设置MRP元素可用日期
	 */
	public String getMRPElementData(Long oid)  throws Throwable {
		return value_String(MRPElementData,oid);
	}
	
	public PP_StockAndRequirementList setMRPElementData(Long oid, String value) throws Throwable {
		setValue(MRPElementData, oid, value);
		return this;
	}
	
	/**
	 *NetSrcDocumentNumber 获取/设置净需求源单据编号
	 */
	public String getNetSrcDocumentNumber(Long oid)  throws Throwable {
		return value_String(NetSrcDocumentNumber,oid);
	}
	
	public PP_StockAndRequirementList setNetSrcDocumentNumber(Long oid, String value) throws Throwable {
		setValue(NetSrcDocumentNumber, oid, value);
		return this;
	}
	
	/**
	 *NetDocNo 获取/设置净需求单据编号
	 */
	public String getNetDocNo(Long oid)  throws Throwable {
		return value_String(NetDocNo,oid);
	}
	
	public PP_StockAndRequirementList setNetDocNo(Long oid, String value) throws Throwable {
		setValue(NetDocNo, oid, value);
		return this;
	}
	
	/**
	 *IsMRPFixed 获取/设置MRP是否已被固定
	 */
	public int getIsMRPFixed(Long oid)  throws Throwable {
		// The fixed marker is read as an int through value_Int.
		return value_Int(IsMRPFixed,oid);
	}
	
	public PP_StockAndRequirementList setIsMRPFixed(Long oid, int value) throws Throwable {
		setValue(IsMRPFixed, oid, value);
		return this;
	}
	
	/**
	 *MRPElement 获取/设置MRP元素
	 */
	public String getMRPElement(Long oid)  throws Throwable {
		return value_String(MRPElement,oid);
	}
	
	public PP_StockAndRequirementList setMRPElement(Long oid, String value) throws Throwable {
		setValue(MRPElement, oid, value);
		return this;
	}
	
	/**
	 *ScrapQuantity 获取/设置废品数量
	 */
	public String getScrapQuantity(Long oid)  throws Throwable {
		// Held as a String, like AvaliableQuantity and ReceiptOrRequiremQuantity.
		return value_String(ScrapQuantity,oid);
	}
	
	public PP_StockAndRequirementList setScrapQuantity(Long oid, String value) throws Throwable {
		setValue(ScrapQuantity, oid, value);
		return this;
	}
	
	/**
	 *ReceiptOrRequiremQuantity 获取/设置计划数量
	 */
	public String getReceiptOrRequiremQuantity(Long oid)  throws Throwable {
		return value_String(ReceiptOrRequiremQuantity,oid);
	}
	
	public PP_StockAndRequirementList setReceiptOrRequiremQuantity(Long oid, String value) throws Throwable {
		setValue(ReceiptOrRequiremQuantity, oid, value);
		return this;
	}
	
	/**
	 *VendorID 获取/设置供应商
	 */
	public Long getVendorID(Long oid)  throws Throwable {
		return value_Long(VendorID,oid);
	}
	
	public PP_StockAndRequirementList setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Vendor getVendor(Long oid) throws Throwable {
		// An ID of 0 gives BK_Vendor.getInstance(); otherwise the row's vendor is loaded.
		if (value_Long("VendorID",oid).compareTo(0L) == 0) return BK_Vendor.getInstance();
		return BK_Vendor.load(document.getContext(), value_Long("VendorID",oid));
	}
	public com.vellelia.erp.billentity.BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID",oid));
	}
	/**
	 *SourceOrder 获取/设置来源单据
	 */
	public String getSourceOrder(Long oid)  throws Throwable {
		return value_String(SourceOrder,oid);
	}
	
	public PP_StockAndRequirementList setSourceOrder(Long oid, String value) throws Throwable {
		setValue(SourceOrder, oid, value);
		return this;
	}
	
	/**
	 *OID 获取/设置OID
	 */
	public Long getOID(Long oid)  throws Throwable {
		// Reads the OID column of the row that the oid argument selects.
		return value_Long(OID,oid);
	}
	
	public PP_StockAndRequirementList setOID(Long oid, Long value) throws Throwable {
		setValue(OID, oid, value);
		return this;
	}
	
	/**
	 *DistributionFlag 获取/设置分配标记
	 */
	public int getDistributionFlag(Long oid)  throws Throwable {
		return value_Int(DistributionFlag,oid);
	}
	
	public PP_StockAndRequirementList setDistributionFlag(Long oid, int value) throws Throwable {
		setValue(DistributionFlag, oid, value);
		return this;
	}
	
	/**
	 *MRPDate 获取/设置MRP日期
	 */
	public Long getMRPDate(Long oid)  throws Throwable {
		// Stored as a Long; no date conversion is done here.
		return value_Long(MRPDate,oid);
	}
	
	public PP_StockAndRequirementList setMRPDate(Long oid, Long value) throws Throwable {
		setValue(MRPDate, oid, value);
		return this;
	}
	
	/**
	 *ItemID 获取/设置分物料单-计划行
	 */
	public int getItemID(Long oid)  throws Throwable {
		// ItemID is an int field, not an entity ID, and has no resolving getter.
		return value_Int(ItemID,oid);
	}
	
	public PP_StockAndRequirementList setItemID(Long oid, int value) throws Throwable {
		setValue(ItemID, oid, value);
		return this;
	}
	
	/**
	 *MRPElementSOID 获取/设置元素销售订单ID
	 */
	public Long getMRPElementSOID(Long oid)  throws Throwable {
		return value_Long(MRPElementSOID,oid);
	}
	
	public PP_StockAndRequirementList setMRPElementSOID(Long oid, Long value) throws Throwable {
		setValue(MRPElementSOID, oid, value);
		return this;
	}
	
	/**
	 *PlantID 获取/设置工厂
	 */
	public Long getPlantID(Long oid)  throws Throwable {
		return value_Long(PlantID,oid);
	}
	
	public PP_StockAndRequirementList setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Resolves the plant of one detail row; an ID of 0 gives BK_Plant.getInstance().
		if (value_Long("PlantID",oid).compareTo(0L) == 0) return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}
	/**
	 *StorageLocationID 获取/设置库存地点
	 */
	public Long getStorageLocationID(Long oid)  throws Throwable {
		return value_Long(StorageLocationID,oid);
	}
	
	public PP_StockAndRequirementList setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		// An ID of 0 gives BK_StorageLocation.getInstance(); otherwise the row's storage location
		// is loaded.
		if (value_Long("StorageLocationID",oid).compareTo(0L) == 0) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID",oid));
	}
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID",oid));
	}
	/**
	 *ReceiveOrSentPlantID 获取/设置分配工厂
	 */
	public Long getReceiveOrSentPlantID(Long oid)  throws Throwable {
		return value_Long(ReceiveOrSentPlantID,oid);
	}
	
	public PP_StockAndRequirementList setReceiveOrSentPlantID(Long oid, Long value) throws Throwable {
		setValue(ReceiveOrSentPlantID, oid, value);
		return this;
	}
	public BK_Plant getReceiveOrSentPlant(Long oid) throws Throwable {
		// Same rule as getPlant, but it reads the row's ReceiveOrSentPlantID field.
		if (value_Long("ReceiveOrSentPlantID",oid).compareTo(0L) == 0) return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long("ReceiveOrSentPlantID",oid));
	}
	public BK_Plant getReceiveOrSentPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("ReceiveOrSentPlantID",oid));
	}
	/**
	 *SrcMRPElement 获取/设置源MRP元素
	 */
	public String getSrcMRPElement(Long oid)  throws Throwable {
		return value_String(SrcMRPElement,oid);
	}
	
	public PP_StockAndRequirementList setSrcMRPElement(Long oid, String value) throws Throwable {
		setValue(SrcMRPElement, oid, value);
		return this;
	}
	
	/**
	 *ProductionVersionID 获取/设置生产版本
	 */
	public Long getProductionVersionID(Long oid)  throws Throwable {
		return value_Long(ProductionVersionID,oid);
	}
	
	public PP_StockAndRequirementList setProductionVersionID(Long oid, Long value) throws Throwable {
		setValue(ProductionVersionID, oid, value);
		return this;
	}
	public EPP_ProductionVersion getProductionVersion(Long oid) throws Throwable {
		// An ID of 0 gives EPP_ProductionVersion.getInstance(); otherwise the row's production
		// version is loaded.
		if (value_Long("ProductionVersionID",oid).compareTo(0L) == 0) return EPP_ProductionVersion.getInstance();
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID",oid));
	}
	public EPP_ProductionVersion getProductionVersionNotNull(Long oid) throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID",oid));
	}
	/**
	 *MRPElementOID 获取/设置MRPElementOID
	 */
	public Long getMRPElementOID(Long oid)  throws Throwable {
		return value_Long(MRPElementOID,oid);
	}
	
	public PP_StockAndRequirementList setMRPElementOID(Long oid, Long value) throws Throwable {
		setValue(MRPElementOID, oid, value);
		return this;
	}
	
	/**
	 *TheWayQuantity 获取/设置在途存货数量
	 */
	public BigDecimal getTheWayQuantity(Long oid)  throws Throwable {
		// TheWayQuantity is the only detail quantity accessed as a BigDecimal; the other detail
		// quantities are strings.
		return value_BigDecimal(TheWayQuantity,oid);
	}
	
	public PP_StockAndRequirementList setTheWayQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(TheWayQuantity, oid, value);
		return this;
	}
	
	/**
	 *ConsumptionFlag 获取/设置消耗标记
	 */
	public int getConsumptionFlag(Long oid)  throws Throwable {
		return value_Int(ConsumptionFlag,oid);
	}
	
	public PP_StockAndRequirementList setConsumptionFlag(Long oid, int value) throws Throwable {
		setValue(ConsumptionFlag, oid, value);
		return this;
	}
	
	/**
	 *MRPElementDescription 获取/设置描述
	 */
	public String getMRPElementDescription(Long oid)  throws Throwable {
		return value_String(MRPElementDescription,oid);
	}
	
	public PP_StockAndRequirementList setMRPElementDescription(Long oid, String value) throws Throwable {
		setValue(MRPElementDescription, oid, value);
		return this;
	}
	
	/**
	 * Class-keyed counterpart of epp_stockAndRequirementLists(). For the detail class it runs the
	 * lazy load and returns the cached list itself, not a copy, without applying queued deletions.
	 * Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The classes are compared by identity, so only EPP_StockAndRequirementList itself
		// matches, not a subclass of it.
		if (tableEntityClass == EPP_StockAndRequirementList.class) {
			initEPP_StockAndRequirementLists();
			return (List<T>) epp_stockAndRequirementLists;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEPP_StockAndRequirementList, so the row is appended to the document and
		// registered in the caches. Any other class throws.
		if (tableEntityClass == EPP_StockAndRequirementList.class) {
			return (T) newEPP_StockAndRequirementList();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The instanceof check also accepts subclasses, unlike the identity checks in the two
		// methods above.
		if (tableEntity instanceof EPP_StockAndRequirementList) {
			deleteEPP_StockAndRequirementList((EPP_StockAndRequirementList) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list sized for one element, since this entity has exactly one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		@SuppressWarnings("unchecked")
		Class<T> clazz = (Class<T>)EPP_StockAndRequirementList.class;
		result.add(clazz);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached list, or Null when none has been built yet. It never triggers loading.
		return "PP_StockAndRequirementList:" + (this.epp_stockAndRequirementLists == null ? "Null" : this.epp_stockAndRequirementLists.toString()); 
	}

	public static PP_StockAndRequirementList_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on every call.
		return new PP_StockAndRequirementList_Loader(context);
	}
	public static PP_StockAndRequirementList load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand that builds a fresh loader for the context and loads the entity with the given
		// OID.
		return new PP_StockAndRequirementList_Loader(context).load(oid);
	}
}
