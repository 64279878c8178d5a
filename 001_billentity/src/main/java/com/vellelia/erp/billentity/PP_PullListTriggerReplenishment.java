/*
 * Typed wrapper around one RichDocument of the pull list trigger replenishment form. It exposes
 * header values, per-row values addressed by row OID, and three detail tables:
 * EPP_StockAndRequirementList, EPP_PullListReplenishment and EPP_ReplenishmentElements.
 * parseDocument binds an instance to a document after checking its form key, and parseRowSet
 * builds instances straight from a flat DataTable. Each detail table is loaded lazily into a list
 * plus an OID map, and new rows are appended to both and to the document. Deleted rows go to a
 * per-table tmp list, and deleteALLTmp removes them from the cached list on the next accessor
 * call.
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

/**
 * Bill entity for the form whose key is PP_PullListTriggerReplenishment. The constructor is
 * protected, so instances come from parseDocument, parseRowSet or the loader. Each of the three
 * detail tables keeps its own group of four fields: a row list, a pending-delete list, an OID map
 * and an init flag. The methods for one table touch only that table's group; deleteALLTmp and
 * toString are the only members that read all three groups.
 */
public class PP_PullListTriggerReplenishment extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm passes
	 * to the meta factory, so it must match the form definition exactly.
	 */
	public static final String PP_PullListTriggerReplenishment = "PP_PullListTriggerReplenishment";
	/**
	 * Operation keys of the form; each value is the same text as its name without the Opt_ prefix.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
    public static final String Opt_Replenish = "Replenish";
    public static final String Opt_Execute = "Execute";
    public static final String Opt_MassChange = "MassChange";
    public static final String Opt_BatchStock = "BatchStock";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys of the header and detail fields. The getters and setters below pass their own
	 * string literals instead of these constants, so renaming a column means changing both the
	 * constant and the literal in its accessor pair.
	 */
	public static final String VERID = "VERID";
	public static final String RE_RequirementDate = "RE_RequirementDate";
	public static final String RE_IsSelect = "RE_IsSelect";
	public static final String Dtl_RequirementDate = "Dtl_RequirementDate";
	public static final String RE_StoragePointID = "RE_StoragePointID";
	public static final String ReservationDoNo = "ReservationDoNo";
	public static final String ProductionLineID = "ProductionLineID";
	public static final String RE_UnitID = "RE_UnitID";
	public static final String Dtl_StagedQuantity = "Dtl_StagedQuantity";
	public static final String ReqmtDate = "ReqmtDate";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String Dtl_WorkCenterID = "Dtl_WorkCenterID";
	public static final String Dtl_UnitID = "Dtl_UnitID";
	public static final String PlanOrderDocNumber = "PlanOrderDocNumber";
	public static final String Dtl_RemainingShortageQuantity = "Dtl_RemainingShortageQuantity";
	public static final String RE_BatchCode_Btn = "RE_BatchCode_Btn";
	public static final String MRPIndicator = "MRPIndicator";
	public static final String IssueStorageLocationID = "IssueStorageLocationID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String RE_SourceStorageLocationID = "RE_SourceStorageLocationID";
	public static final String BatchCode = "BatchCode";
	public static final String Dtl_PlanOrderDocNo = "Dtl_PlanOrderDocNo";
	public static final String RE_MaterialID = "RE_MaterialID";
	public static final String Dtl_NetDemandQuantity = "Dtl_NetDemandQuantity";
	public static final String RE_IsRepBatchManagement = "RE_IsRepBatchManagement";
	public static final String RE_StockAndRequirementListOID = "RE_StockAndRequirementListOID";
	public static final String MaterialID = "MaterialID";
	public static final String RE_StagedQuantity = "RE_StagedQuantity";
	public static final String RE_MRPIndicator = "RE_MRPIndicator";
	public static final String RE_PlantID = "RE_PlantID";
	public static final String RequirementDate = "RequirementDate";
	public static final String Dtl_ProductionVersionID = "Dtl_ProductionVersionID";
	public static final String SOID = "SOID";
	public static final String Dtl_ProductionOrderDocNo = "Dtl_ProductionOrderDocNo";
	public static final String RemainingShortageQuantity = "RemainingShortageQuantity";
	public static final String RE_IssueStorageLocationID = "RE_IssueStorageLocationID";
	public static final String RE_VendorID = "RE_VendorID";
	public static final String SubMaterialID = "SubMaterialID";
	public static final String HeadPlantID = "HeadPlantID";
	public static final String IsSelect = "IsSelect";
	public static final String StagedQuantity = "StagedQuantity";
	public static final String IsBatchManagement = "IsBatchManagement";
	public static final String VendorID = "VendorID";
	public static final String IsSave = "IsSave";
	public static final String IsMoveStockCheck = "IsMoveStockCheck";
	public static final String PlantID = "PlantID";
	public static final String DtlOID = "DtlOID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String Dtl_AvailableStockQuantity = "Dtl_AvailableStockQuantity";
	public static final String UnitID = "UnitID";
	public static final String AvailableStockQuantity = "AvailableStockQuantity";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String Dtl_MissQuantity = "Dtl_MissQuantity";
	public static final String DVERID = "DVERID";
	public static final String Dtl_MRPControllerID = "Dtl_MRPControllerID";
	public static final String MissQuantity = "MissQuantity";
	public static final String NetDemandQuantity = "NetDemandQuantity";
	public static final String POID = "POID";

	/**
	 * Leaves document unset; parseDocument assigns it right after construction, while parseRowSet
	 * never does, so entities built by parseRowSet only carry the rows it attaches.
	 */
	protected PP_PullListTriggerReplenishment() {
	}

	/**
	 * Live cache of stock and requirement rows. It stays null until an init call, a single-row
	 * lookup, a new row or parseRowSet creates it.
	 */
	private List<EPP_StockAndRequirementList> epp_stockAndRequirementLists;
	/**
	 * Rows passed to deleteEPP_StockAndRequirementList that are still in the cached list;
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EPP_StockAndRequirementList> epp_stockAndRequirementList_tmp;
	/**
	 * OID-to-row index kept beside the list. Lookups by OID answer from here before they go back
	 * to the document.
	 */
	private java.util.Map<Long,EPP_StockAndRequirementList> epp_stockAndRequirementListMap;
	/**
	 * True only after initEPP_StockAndRequirementLists has finished a full load. While it is
	 * false, the list may hold only rows fetched one at a time or created with new.
	 */
	private boolean epp_stockAndRequirementList_init;
	private List<EPP_PullListReplenishment> epp_pullListReplenishments;
	private List<EPP_PullListReplenishment> epp_pullListReplenishment_tmp;
	private java.util.Map<Long,EPP_PullListReplenishment> epp_pullListReplenishmentMap;
	private boolean epp_pullListReplenishment_init;
	private List<EPP_ReplenishmentElements> epp_replenishmentElementss;
	private List<EPP_ReplenishmentElements> epp_replenishmentElements_tmp;
	private java.util.Map<Long,EPP_ReplenishmentElements> epp_replenishmentElementsMap;
	private boolean epp_replenishmentElements_init;
	/**
	 * Header OID of a row set entity, used only by parseRowSet to find the entity that earlier
	 * rows with the same OID already created.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance. It is filled by the first metaForm call and then
	 * returned unchanged for any context.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Loads the whole stock and requirement table once. On the first call it creates an empty map,
	 * and getTableEntities fills both the returned list and that map. Later calls return at once,
	 * even if the list was built by earlier single-row lookups.
	 */
	public void initEPP_StockAndRequirementLists() throws Throwable  {
		if (epp_stockAndRequirementList_init) {
			return;
		}
		// The map must exist before the call because getTableEntities receives it as the place to
		// put each row by OID.
		epp_stockAndRequirementListMap = new java.util.HashMap<Long,EPP_StockAndRequirementList>();		
		epp_stockAndRequirementLists = EPP_StockAndRequirementList.getTableEntities(document.getContext(), this, "EPP_StockAndRequirementList", EPP_StockAndRequirementList.class, epp_stockAndRequirementListMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call tries the full load again.
		epp_stockAndRequirementList_init = true;
	}

	/**
	 * Same one-time full load as for the stock and requirement table, applied to the pull list
	 * replenishment table and its map and flag.
	 */
	public void initEPP_PullListReplenishments() throws Throwable  {
		if (epp_pullListReplenishment_init) {
			return;
		}
		epp_pullListReplenishmentMap = new java.util.HashMap<Long,EPP_PullListReplenishment>();		
		epp_pullListReplenishments = EPP_PullListReplenishment.getTableEntities(document.getContext(), this, "EPP_PullListReplenishment", EPP_PullListReplenishment.class, epp_pullListReplenishmentMap);
		epp_pullListReplenishment_init = true;
	}

	/**
	 * One-time full load of the replenishment elements table. After it,
	 * epp_replenishmentElementsMap holds every loaded row by OID.
	 */
	public void initEPP_ReplenishmentElementss() throws Throwable  {
		if (epp_replenishmentElements_init) {
			return;
		}
		epp_replenishmentElementsMap = new java.util.HashMap<Long,EPP_ReplenishmentElements>();		
		epp_replenishmentElementss = EPP_ReplenishmentElements.getTableEntities(document.getContext(), this, "EPP_ReplenishmentElements", EPP_ReplenishmentElements.class, epp_replenishmentElementsMap);
		epp_replenishmentElements_init = true;
	}

	/**
	 * Takes the rich document held by the context and goes through the same form-key check as
	 * parseDocument.
	 */
	public static PP_PullListTriggerReplenishment parseEntity(RichDocumentContext _context) throws Throwable {
		PP_PullListTriggerReplenishment result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to an existing document without loading any detail rows; the tables load
	 * later, on first access.
	 */
	public static PP_PullListTriggerReplenishment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document of any other form. The exception message says the data object is not
		// of the pull list trigger replenishment form, so no entity can be built from it.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_PullListTriggerReplenishment)) {
			throw new RuntimeException("数据对象不是拉式清单-触发补货(PP_PullListTriggerReplenishment)的数据对象,无法生成拉式清单-触发补货(PP_PullListTriggerReplenishment)实体.");
		}
		PP_PullListTriggerReplenishment result = new PP_PullListTriggerReplenishment();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into entities by its OID column. For rows with OIDs 7, 7, 9 it
	 * returns two entities: the first gets a detail row from each of rows 0 and 1, the second from
	 * row 2. A null table gives null rather than an empty list. The search for a matching entity
	 * walks the whole result list for each row, so the cost grows with rows times entities.
	 */
	public static List<PP_PullListTriggerReplenishment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PP_PullListTriggerReplenishment> result = new ArrayList<PP_PullListTriggerReplenishment>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_PullListTriggerReplenishment entity = null;
			for (PP_PullListTriggerReplenishment tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and fixes its position in the
			// result, so entities keep the order in which their OIDs first appear.
			if (entity == null) {
				entity = new PP_PullListTriggerReplenishment();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row; it is read inside the loop only to test
			// which detail ID columns the result set carries.
			DataTableMetaData metaData = rst.getMetaData();
			// A detail entity is built only when the result set has that table's ID column. One
			// row can therefore feed all three detail lists if all three columns are present.
			// (constains is the library's own method name.)
			if (metaData.constains("EPP_StockAndRequirementList_ID")) {
				if (entity.epp_stockAndRequirementLists == null) {
					// The lists are created as DelayTableEntities, not ArrayList, and the init
					// flag stays false. A later initEPP_StockAndRequirementLists call would
					// therefore replace them with a full load from the document.
					entity.epp_stockAndRequirementLists = new DelayTableEntities();
					entity.epp_stockAndRequirementListMap = new HashMap<Long,EPP_StockAndRequirementList>();
				}
				EPP_StockAndRequirementList dtl = new EPP_StockAndRequirementList(context, rst, oid, rowIndex);
				entity.epp_stockAndRequirementLists.add(dtl);
				// The map key is the header OID, not a detail row ID. When several rows share one
				// OID, the list keeps every detail row but the map ends up holding only the last
				// one.
				entity.epp_stockAndRequirementListMap.put(oid, dtl);
		
			}
			if (metaData.constains("EPP_PullListReplenishment_ID")) {
				if (entity.epp_pullListReplenishments == null) {
					entity.epp_pullListReplenishments = new DelayTableEntities();
					entity.epp_pullListReplenishmentMap = new HashMap<Long,EPP_PullListReplenishment>();
				}
				// Same construction as above, for the pull list replenishment columns of the
				// current row.
				EPP_PullListReplenishment dtl = new EPP_PullListReplenishment(context, rst, oid, rowIndex);
				entity.epp_pullListReplenishments.add(dtl);
				entity.epp_pullListReplenishmentMap.put(oid, dtl);
		
			}
			if (metaData.constains("EPP_ReplenishmentElements_ID")) {
				if (entity.epp_replenishmentElementss == null) {
					entity.epp_replenishmentElementss = new DelayTableEntities();
					entity.epp_replenishmentElementsMap = new HashMap<Long,EPP_ReplenishmentElements>();
				}
				// Replenishment elements detail built from the same row index, keyed in its map by
				// the header OID like the other two tables.
				EPP_ReplenishmentElements dtl = new EPP_ReplenishmentElements(context, rst, oid, rowIndex);
				entity.epp_replenishmentElementss.add(dtl);
				entity.epp_replenishmentElementsMap.put(oid, dtl);
		
			}
		}
		return result;
	}

	/**
	 * Applies the pending deletes of all three tables. For each table whose cached list and tmp
	 * list both exist and whose tmp list is not empty, it removes those rows from the list and
	 * then drops the tmp list. Every list accessor, size call, single-row lookup and new* method
	 * calls this first, so a deleted row stays in the cached list only until the next such call.
	 */
	private void deleteALLTmp(){
		if (this.epp_stockAndRequirementLists != null && this.epp_stockAndRequirementList_tmp != null) {
			if(this.epp_stockAndRequirementList_tmp.size() > 0) {
				// removeAll matches rows by equals. The rows were already removed from the map and
				// the document by the delete methods, so this is the last place that still held
				// them.
				this.epp_stockAndRequirementLists.removeAll(this.epp_stockAndRequirementList_tmp);
				this.epp_stockAndRequirementList_tmp.clear();
				// Setting the field to null makes the next delete call start a fresh list.
				this.epp_stockAndRequirementList_tmp = null;
			}
		}
		if (this.epp_pullListReplenishments != null && this.epp_pullListReplenishment_tmp != null) {
			if(this.epp_pullListReplenishment_tmp.size() > 0) {
				this.epp_pullListReplenishments.removeAll(this.epp_pullListReplenishment_tmp);
				this.epp_pullListReplenishment_tmp.clear();
				this.epp_pullListReplenishment_tmp = null;
			}
		}
		if (this.epp_replenishmentElementss != null && this.epp_replenishmentElements_tmp != null) {
			if(this.epp_replenishmentElements_tmp.size() > 0) {
				this.epp_replenishmentElementss.removeAll(this.epp_replenishmentElements_tmp);
				this.epp_replenishmentElements_tmp.clear();
				this.epp_replenishmentElements_tmp = null;
			}
		}
	}
	
	/**
	 * Returns the cached form metadata, or on the first call asks the context's meta factory for
	 * the form named by the key constant. Every later call returns that first result whatever
	 * context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm != null) {
			return metaForm;
		}
		metaForm = midContext.getMetaFactory().getMetaForm(PP_PullListTriggerReplenishment);
		return metaForm;
	}

	/* Document header Getter */
	public int getIsSave() throws Throwable {
		return this.value_Int("IsSave");
	}
	/**
	 * Header setters write through setValue and return this, so calls can be chained, for example
	 * setIsSave(1).setHeadPlantID(p).
	 */
	public PP_PullListTriggerReplenishment setIsSave(int IsSave) throws Throwable {
		setValue("IsSave", IsSave);
		return this;
	}

	/**
	 * Date held as a Long in the header, read and written without conversion.
	 */
	public Long getReqmtDate() throws Throwable {
		return value_Long("ReqmtDate");
	}
	
	public PP_PullListTriggerReplenishment setReqmtDate(Long ReqmtDate) throws Throwable {
		setValue("ReqmtDate", ReqmtDate);
		return this;
	}

	public Long getHeadPlantID() throws Throwable {
		return value_Long("HeadPlantID");		
	}
	
	public PP_PullListTriggerReplenishment setHeadPlantID(Long HeadPlantID) throws Throwable {
		setValue("HeadPlantID", HeadPlantID);
		return this;
	}
	
	/**
	 * An ID of 0 means no plant is set: it returns BK_Plant.getInstance() instead of loading, so
	 * callers get an object rather than a failed load.
	 */
	public BK_Plant getHeadPlant() throws Throwable { 
		if(value_Long("HeadPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("HeadPlantID"));
	}

	/**
	 * Always calls BK_Plant.load with the stored ID, even when that ID is 0. Use it when a plant
	 * must be set.
	 */
	public BK_Plant getHeadPlantNotNull() throws Throwable {	
		return BK_Plant.load(document.getContext(), value_Long("HeadPlantID"));
	}

	/* Document body (Single) Getter */
	public Long getRE_RequirementDate(Long oid)  throws Throwable {
		return value_Long("RE_RequirementDate", oid);
	}
	/**
	 * Writes the value into the row with this OID and returns the entity for chaining.
	 */
	public PP_PullListTriggerReplenishment setRE_RequirementDate(Long oid, Long RE_RequirementDate) throws Throwable {
		setValue("RE_RequirementDate", oid, RE_RequirementDate);
		return this;
	}

	/**
	 * Selection flag stored as an int rather than a boolean, read per row.
	 */
	public int getRE_IsSelect(Long oid) throws Throwable {
		return this.value_Int("RE_IsSelect", oid);
	}
	public PP_PullListTriggerReplenishment setRE_IsSelect(Long oid, int RE_IsSelect) throws Throwable {
		setValue("RE_IsSelect", oid, RE_IsSelect);
		return this;
	}

	public Long getDtl_RequirementDate(Long oid)  throws Throwable {
		return value_Long("Dtl_RequirementDate", oid);
	}
	public PP_PullListTriggerReplenishment setDtl_RequirementDate(Long oid, Long Dtl_RequirementDate) throws Throwable {
		setValue("Dtl_RequirementDate", oid, Dtl_RequirementDate);
		return this;
	}

	public Long getRE_StoragePointID(Long oid)  throws Throwable {
		return value_Long("RE_StoragePointID", oid);
	}
	public PP_PullListTriggerReplenishment setRE_StoragePointID(Long oid, Long RE_StoragePointID) throws Throwable {
		setValue("RE_StoragePointID", oid, RE_StoragePointID);
		return this;
	}

	/**
	 * Same zero-means-empty rule as getHeadPlant, applied to the storage point column of the given
	 * row: an ID of 0 returns BK_Location.getInstance() without a load.
	 */
	public BK_Location getRE_StoragePoint(Long oid) throws Throwable {
		if(value_Long("RE_StoragePointID", oid).longValue() == 0L) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("RE_StoragePointID", oid));
	}

	/**
	 * Loads by the stored ID without the zero check, so a row with no storage point is passed to
	 * BK_Location.load as 0.
	 */
	public BK_Location getRE_StoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("RE_StoragePointID", oid));
	}
	public String getReservationDoNo(Long oid)  throws Throwable {
		return value_String("ReservationDoNo", oid);
	}
	public PP_PullListTriggerReplenishment setReservationDoNo(Long oid, String ReservationDoNo) throws Throwable {
		setValue("ReservationDoNo", oid, ReservationDoNo);
		return this;
	}

	public Long getProductionLineID(Long oid)  throws Throwable {
		return value_Long("ProductionLineID", oid);
	}
	public PP_PullListTriggerReplenishment setProductionLineID(Long oid, Long ProductionLineID) throws Throwable {
		setValue("ProductionLineID", oid, ProductionLineID);
		return this;
	}

	/**
	 * The production line column holds a work center ID, so it resolves to a BK_WorkCenter, with
	 * getInstance() for 0.
	 */
	public BK_WorkCenter getProductionLine(Long oid) throws Throwable {
		if(value_Long("ProductionLineID", oid).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("ProductionLineID", oid));
	}

	public BK_WorkCenter getProductionLineNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("ProductionLineID", oid));
	}

	public Long getRE_UnitID(Long oid)  throws Throwable {
		return value_Long("RE_UnitID", oid);
	}
	public PP_PullListTriggerReplenishment setRE_UnitID(Long oid, Long RE_UnitID) throws Throwable {
		setValue("RE_UnitID", oid, RE_UnitID);
		return this;
	}

	/**
	 * Unit lookup for the row: ID 0 gives BK_Unit.getInstance(), any other ID is loaded in the
	 * document's context.
	 */
	public BK_Unit getRE_Unit(Long oid) throws Throwable {
		if(value_Long("RE_UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("RE_UnitID", oid));
	}

	public BK_Unit getRE_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("RE_UnitID", oid));
	}
	/**
	 * Quantities are BigDecimal columns. The setter stores the given value as passed, with no
	 * rounding or sign check here.
	 */
	public BigDecimal getDtl_StagedQuantity(Long oid)  throws Throwable {
		return value_BigDecimal("Dtl_StagedQuantity", oid);
	}
	public PP_PullListTriggerReplenishment setDtl_StagedQuantity(Long oid, BigDecimal Dtl_StagedQuantity) throws Throwable {
		setValue("Dtl_StagedQuantity", oid, Dtl_StagedQuantity);
		return this;
	}

	public Long getMRPControllerID(Long oid)  throws Throwable {
		return value_Long("MRPControllerID", oid);
	}
	public PP_PullListTriggerReplenishment setMRPControllerID(Long oid, Long MRPControllerID) throws Throwable {
		setValue("MRPControllerID", oid, MRPControllerID);
		return this;
	}

	/**
	 * The MRP controller is an EPP_ entity rather than a BK_ one, but it follows the same zero-ID
	 * rule.
	 */
	public EPP_MRPController getMRPController(Long oid) throws Throwable {
		if(value_Long("MRPControllerID", oid).longValue() == 0L) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(document.getContext(), value_Long("MRPControllerID", oid));
	}

	public EPP_MRPController getMRPControllerNotNull(Long oid) throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long("MRPControllerID", oid));
	}

	public Long getDtl_WorkCenterID(Long oid)  throws Throwable {
		return value_Long("Dtl_WorkCenterID", oid);
	}
	public PP_PullListTriggerReplenishment setDtl_WorkCenterID(Long oid, Long Dtl_WorkCenterID) throws Throwable {
		setValue("Dtl_WorkCenterID", oid, Dtl_WorkCenterID);
		return this;
	}

	/**
	 * The work center ID of the row resolves to a BK_WorkCenter, the same type that
	 * ProductionLineID uses.
	 */
	public BK_WorkCenter getDtl_WorkCenter(Long oid) throws Throwable {
		if(value_Long("Dtl_WorkCenterID", oid).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("Dtl_WorkCenterID", oid));
	}

	public BK_WorkCenter getDtl_WorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("Dtl_WorkCenterID", oid));
	}

	public Long getDtl_UnitID(Long oid)  throws Throwable {
		return value_Long("Dtl_UnitID", oid);
	}
	public PP_PullListTriggerReplenishment setDtl_UnitID(Long oid, Long Dtl_UnitID) throws Throwable {
		setValue("Dtl_UnitID", oid, Dtl_UnitID);
		return this;
	}

	/**
	 * Unit of the row's detail line, loaded only when its ID is non-zero.
	 */
	public BK_Unit getDtl_Unit(Long oid) throws Throwable {
		if(value_Long("Dtl_UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Dtl_UnitID", oid));
	}

	public BK_Unit getDtl_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_UnitID", oid));
	}
	public String getPlanOrderDocNumber(Long oid)  throws Throwable {
		return value_String("PlanOrderDocNumber", oid);
	}
	public PP_PullListTriggerReplenishment setPlanOrderDocNumber(Long oid, String PlanOrderDocNumber) throws Throwable {
		setValue("PlanOrderDocNumber", oid, PlanOrderDocNumber);
		return this;
	}

	/**
	 * Remaining shortage quantity of the row as a BigDecimal. No value is computed here; it is
	 * read from the document as stored.
	 */
	public BigDecimal getDtl_RemainingShortageQuantity(Long oid)  throws Throwable {
		return value_BigDecimal("Dtl_RemainingShortageQuantity", oid);
	}
	public PP_PullListTriggerReplenishment setDtl_RemainingShortageQuantity(Long oid, BigDecimal Dtl_RemainingShortageQuantity) throws Throwable {
		setValue("Dtl_RemainingShortageQuantity", oid, Dtl_RemainingShortageQuantity);
		return this;
	}

	/**
	 * Text column read as a String for the row; the setter writes the string into the same column.
	 */
	public String getRE_BatchCode_Btn(Long oid)  throws Throwable {
		return value_String("RE_BatchCode_Btn", oid);
	}
	public PP_PullListTriggerReplenishment setRE_BatchCode_Btn(Long oid, String RE_BatchCode_Btn) throws Throwable {
		setValue("RE_BatchCode_Btn", oid, RE_BatchCode_Btn);
		return this;
	}

	public String getMRPIndicator(Long oid)  throws Throwable {
		return value_String("MRPIndicator", oid);
	}
	public PP_PullListTriggerReplenishment setMRPIndicator(Long oid, String MRPIndicator) throws Throwable {
		setValue("MRPIndicator", oid, MRPIndicator);
		return this;
	}

	public Long getIssueStorageLocationID(Long oid)  throws Throwable {
		return value_Long("IssueStorageLocationID", oid);
	}
	public PP_PullListTriggerReplenishment setIssueStorageLocationID(Long oid, Long IssueStorageLocationID) throws Throwable {
		setValue("IssueStorageLocationID", oid, IssueStorageLocationID);
		return this;
	}

	/**
	 * The issue storage location resolves to a BK_StorageLocation, with getInstance() when the
	 * stored ID is 0.
	 */
	public BK_StorageLocation getIssueStorageLocation(Long oid) throws Throwable {
		if(value_Long("IssueStorageLocationID", oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("IssueStorageLocationID", oid));
	}

	public BK_StorageLocation getIssueStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("IssueStorageLocationID", oid));
	}

	/**
	 * Row-level selection flag in the Dtl_ column set, separate from RE_IsSelect and IsSelect,
	 * which are stored in their own columns.
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return this.value_Int("Dtl_IsSelect", oid);
	}
	public PP_PullListTriggerReplenishment setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", oid, Dtl_IsSelect);
		return this;
	}

	public Long getRE_SourceStorageLocationID(Long oid)  throws Throwable {
		return value_Long("RE_SourceStorageLocationID", oid);
	}
	public PP_PullListTriggerReplenishment setRE_SourceStorageLocationID(Long oid, Long RE_SourceStorageLocationID) throws Throwable {
		setValue("RE_SourceStorageLocationID", oid, RE_SourceStorageLocationID);
		return this;
	}

	/**
	 * The source storage location of the row uses the same BK_StorageLocation type and zero rule
	 * as the issue storage location.
	 */
	public BK_StorageLocation getRE_SourceStorageLocation(Long oid) throws Throwable {
		if(value_Long("RE_SourceStorageLocationID", oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("RE_SourceStorageLocationID", oid));
	}

	public BK_StorageLocation getRE_SourceStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("RE_SourceStorageLocationID", oid));
	}
	public String getBatchCode(Long oid)  throws Throwable {
		return value_String("BatchCode", oid);
	}
	public PP_PullListTriggerReplenishment setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue("BatchCode", oid, BatchCode);
		return this;
	}

	public String getDtl_PlanOrderDocNo(Long oid)  throws Throwable {
		return value_String("Dtl_PlanOrderDocNo", oid);
	}
	public PP_PullListTriggerReplenishment setDtl_PlanOrderDocNo(Long oid, String Dtl_PlanOrderDocNo) throws Throwable {
		setValue("Dtl_PlanOrderDocNo", oid, Dtl_PlanOrderDocNo);
		return this;
	}

	public Long getRE_MaterialID(Long oid)  throws Throwable {
		return value_Long("RE_MaterialID", oid);
	}
	public PP_PullListTriggerReplenishment setRE_MaterialID(Long oid, Long RE_MaterialID) throws Throwable {
		setValue("RE_MaterialID", oid, RE_MaterialID);
		return this;
	}

	/**
	 * Material of the row, loaded only when the stored ID is non-zero.
	 */
	public BK_Material getRE_Material(Long oid) throws Throwable {
		if(value_Long("RE_MaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("RE_MaterialID", oid));
	}

	public BK_Material getRE_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("RE_MaterialID", oid));
	}
	public BigDecimal getDtl_NetDemandQuantity(Long oid)  throws Throwable {
		return value_BigDecimal("Dtl_NetDemandQuantity", oid);
	}
	public PP_PullListTriggerReplenishment setDtl_NetDemandQuantity(Long oid, BigDecimal Dtl_NetDemandQuantity) throws Throwable {
		setValue("Dtl_NetDemandQuantity", oid, Dtl_NetDemandQuantity);
		return this;
	}

	/**
	 * Int flag per row. The accessor does not restrict its values to 0 and 1.
	 */
	public int getRE_IsRepBatchManagement(Long oid) throws Throwable {
		return this.value_Int("RE_IsRepBatchManagement", oid);
	}
	public PP_PullListTriggerReplenishment setRE_IsRepBatchManagement(Long oid, int RE_IsRepBatchManagement) throws Throwable {
		setValue("RE_IsRepBatchManagement", oid, RE_IsRepBatchManagement);
		return this;
	}

	/**
	 * Stores another row's OID as a plain Long. Nothing here checks that the OID exists in the
	 * stock and requirement table.
	 */
	public Long getRE_StockAndRequirementListOID(Long oid)  throws Throwable {
		return value_Long("RE_StockAndRequirementListOID", oid);
	}
	public PP_PullListTriggerReplenishment setRE_StockAndRequirementListOID(Long oid, Long RE_StockAndRequirementListOID) throws Throwable {
		setValue("RE_StockAndRequirementListOID", oid, RE_StockAndRequirementListOID);
		return this;
	}

	public Long getMaterialID(Long oid)  throws Throwable {
		return value_Long("MaterialID", oid);
	}
	public PP_PullListTriggerReplenishment setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}
	/**
	 * Staged quantity as a BigDecimal, read from the row with this OID.
	 */
	public BigDecimal getRE_StagedQuantity(Long oid)  throws Throwable {
		return value_BigDecimal("RE_StagedQuantity", oid);
	}
	public PP_PullListTriggerReplenishment setRE_StagedQuantity(Long oid, BigDecimal RE_StagedQuantity) throws Throwable {
		setValue("RE_StagedQuantity", oid, RE_StagedQuantity);
		return this;
	}

	public String getRE_MRPIndicator(Long oid)  throws Throwable {
		return value_String("RE_MRPIndicator", oid);
	}
	public PP_PullListTriggerReplenishment setRE_MRPIndicator(Long oid, String RE_MRPIndicator) throws Throwable {
		setValue("RE_MRPIndicator", oid, RE_MRPIndicator);
		return this;
	}

	public Long getRE_PlantID(Long oid)  throws Throwable {
		return value_Long("RE_PlantID", oid);
	}
	public PP_PullListTriggerReplenishment setRE_PlantID(Long oid, Long RE_PlantID) throws Throwable {
		setValue("RE_PlantID", oid, RE_PlantID);
		return this;
	}

	/**
	 * Plant of the row, resolved like the header plant: ID 0 gives BK_Plant.getInstance().
	 */
	public BK_Plant getRE_Plant(Long oid) throws Throwable {
		if(value_Long("RE_PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("RE_PlantID", oid));
	}

	public BK_Plant getRE_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("RE_PlantID", oid));
	}
	public Long getRequirementDate(Long oid)  throws Throwable {
		return value_Long("RequirementDate", oid);
	}
	public PP_PullListTriggerReplenishment setRequirementDate(Long oid, Long RequirementDate) throws Throwable {
		setValue("RequirementDate", oid, RequirementDate);
		return this;
	}

	public Long getDtl_ProductionVersionID(Long oid)  throws Throwable {
		return value_Long("Dtl_ProductionVersionID", oid);
	}
	public PP_PullListTriggerReplenishment setDtl_ProductionVersionID(Long oid, Long Dtl_ProductionVersionID) throws Throwable {
		setValue("Dtl_ProductionVersionID", oid, Dtl_ProductionVersionID);
		return this;
	}

	/**
	 * The production version resolves to EPP_ProductionVersion, with getInstance() for 0 and a
	 * load for any other ID.
	 */
	public EPP_ProductionVersion getDtl_ProductionVersion(Long oid) throws Throwable {
		if(value_Long("Dtl_ProductionVersionID", oid).longValue() == 0L) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long("Dtl_ProductionVersionID", oid));
	}

	public EPP_ProductionVersion getDtl_ProductionVersionNotNull(Long oid) throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long("Dtl_ProductionVersionID", oid));
	}
	public String getDtl_ProductionOrderDocNo(Long oid)  throws Throwable {
		return value_String("Dtl_ProductionOrderDocNo", oid);
	}
	public PP_PullListTriggerReplenishment setDtl_ProductionOrderDocNo(Long oid, String Dtl_ProductionOrderDocNo) throws Throwable {
		setValue("Dtl_ProductionOrderDocNo", oid, Dtl_ProductionOrderDocNo);
		return this;
	}

	/**
	 * Remaining shortage quantity in the non-prefixed column set, stored apart from
	 * Dtl_RemainingShortageQuantity.
	 */
	public BigDecimal getRemainingShortageQuantity(Long oid)  throws Throwable {
		return value_BigDecimal("RemainingShortageQuantity", oid);
	}
	public PP_PullListTriggerReplenishment setRemainingShortageQuantity(Long oid, BigDecimal RemainingShortageQuantity) throws Throwable {
		setValue("RemainingShortageQuantity", oid, RemainingShortageQuantity);
		return this;
	}

	public Long getRE_IssueStorageLocationID(Long oid)  throws Throwable {
		return value_Long("RE_IssueStorageLocationID", oid);
	}
	public PP_PullListTriggerReplenishment setRE_IssueStorageLocationID(Long oid, Long RE_IssueStorageLocationID) throws Throwable {
		setValue("RE_IssueStorageLocationID", oid, RE_IssueStorageLocationID);
		return this;
	}

	/**
	 * Issue storage location column of the RE_ set; it has the same zero rule but its own column.
	 */
	public BK_StorageLocation getRE_IssueStorageLocation(Long oid) throws Throwable {
		if(value_Long("RE_IssueStorageLocationID", oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("RE_IssueStorageLocationID", oid));
	}

	public BK_StorageLocation getRE_IssueStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("RE_IssueStorageLocationID", oid));
	}
	public Long getRE_VendorID(Long oid)  throws Throwable {
		return value_Long("RE_VendorID", oid);
	}
	public PP_PullListTriggerReplenishment setRE_VendorID(Long oid, Long RE_VendorID) throws Throwable {
		setValue("RE_VendorID", oid, RE_VendorID);
		return this;
	}

	/**
	 * The vendor resolves to BK_Vendor, with getInstance() for 0; the NotNull variant below always
	 * loads.
	 */
	public BK_Vendor getRE_Vendor(Long oid) throws Throwable {
		if(value_Long("RE_VendorID", oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("RE_VendorID", oid));
	}

	public BK_Vendor getRE_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("RE_VendorID", oid));
	}
	public Long getSubMaterialID(Long oid)  throws Throwable {
		return value_Long("SubMaterialID", oid);
	}
	public PP_PullListTriggerReplenishment setSubMaterialID(Long oid, Long SubMaterialID) throws Throwable {
		setValue("SubMaterialID", oid, SubMaterialID);
		return this;
	}

	/**
	 * The sub material is a second material column on the row and loads a BK_Material the same way
	 * as MaterialID.
	 */
	public BK_Material getSubMaterial(Long oid) throws Throwable {
		if(value_Long("SubMaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("SubMaterialID", oid));
	}

	public BK_Material getSubMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("SubMaterialID", oid));
	}
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int("IsSelect", oid);
	}
	public PP_PullListTriggerReplenishment setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * Staged quantity in the non-prefixed column set; writing it does not change RE_StagedQuantity
	 * or Dtl_StagedQuantity.
	 */
	public BigDecimal getStagedQuantity(Long oid)  throws Throwable {
		return value_BigDecimal("StagedQuantity", oid);
	}
	public PP_PullListTriggerReplenishment setStagedQuantity(Long oid, BigDecimal StagedQuantity) throws Throwable {
		setValue("StagedQuantity", oid, StagedQuantity);
		return this;
	}

	public int getIsBatchManagement(Long oid) throws Throwable {
		return this.value_Int("IsBatchManagement", oid);
	}
	public PP_PullListTriggerReplenishment setIsBatchManagement(Long oid, int IsBatchManagement) throws Throwable {
		setValue("IsBatchManagement", oid, IsBatchManagement);
		return this;
	}

	public Long getVendorID(Long oid)  throws Throwable {
		return value_Long("VendorID", oid);
	}
	public PP_PullListTriggerReplenishment setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}

	/**
	 * Vendor of the non-prefixed column set, with the same zero-ID fallback as RE_Vendor.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if(value_Long("VendorID", oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	/**
	 * Per-row int flag read and written without any check on its value.
	 */
	public int getIsMoveStockCheck(Long oid) throws Throwable {
		return this.value_Int("IsMoveStockCheck", oid);
	}
	public PP_PullListTriggerReplenishment setIsMoveStockCheck(Long oid, int IsMoveStockCheck) throws Throwable {
		setValue("IsMoveStockCheck", oid, IsMoveStockCheck);
		return this;
	}

	public Long getPlantID(Long oid)  throws Throwable {
		return value_Long("PlantID", oid);
	}
	public PP_PullListTriggerReplenishment setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * Plant of the row resolved from PlantID; it is separate from HeadPlantID on the header.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long("PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	/**
	 * Plain Long column that stores an OID value for the row. No entity lookup is offered for it.
	 */
	public Long getDtlOID(Long oid)  throws Throwable {
		return value_Long("DtlOID", oid);
	}
	public PP_PullListTriggerReplenishment setDtlOID(Long oid, Long DtlOID) throws Throwable {
		setValue("DtlOID", oid, DtlOID);
		return this;
	}

	public Long getProductionVersionID(Long oid)  throws Throwable {
		return value_Long("ProductionVersionID", oid);
	}
	public PP_PullListTriggerReplenishment setProductionVersionID(Long oid, Long ProductionVersionID) throws Throwable {
		setValue("ProductionVersionID", oid, ProductionVersionID);
		return this;
	}

	/**
	 * Production version of the non-prefixed column set, resolved like Dtl_ProductionVersion.
	 */
	public EPP_ProductionVersion getProductionVersion(Long oid) throws Throwable {
		if(value_Long("ProductionVersionID", oid).longValue() == 0L) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID", oid));
	}

	public EPP_ProductionVersion getProductionVersionNotNull(Long oid) throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID", oid));
	}
	/**
	 * Available stock quantity as a BigDecimal; the setter overwrites the stored value.
	 */
	public BigDecimal getDtl_AvailableStockQuantity(Long oid)  throws Throwable {
		return value_BigDecimal("Dtl_AvailableStockQuantity", oid);
	}
	public PP_PullListTriggerReplenishment setDtl_AvailableStockQuantity(Long oid, BigDecimal Dtl_AvailableStockQuantity) throws Throwable {
		setValue("Dtl_AvailableStockQuantity", oid, Dtl_AvailableStockQuantity);
		return this;
	}

	public Long getUnitID(Long oid)  throws Throwable {
		return value_Long("UnitID", oid);
	}
	public PP_PullListTriggerReplenishment setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	/**
	 * Unit of the non-prefixed column set, with ID 0 mapped to BK_Unit.getInstance().
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long("UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}
	public BigDecimal getAvailableStockQuantity(Long oid)  throws Throwable {
		return value_BigDecimal("AvailableStockQuantity", oid);
	}
	public PP_PullListTriggerReplenishment setAvailableStockQuantity(Long oid, BigDecimal AvailableStockQuantity) throws Throwable {
		setValue("AvailableStockQuantity", oid, AvailableStockQuantity);
		return this;
	}

	public Long getDtl_MaterialID(Long oid)  throws Throwable {
		return value_Long("Dtl_MaterialID", oid);
	}
	public PP_PullListTriggerReplenishment setDtl_MaterialID(Long oid, Long Dtl_MaterialID) throws Throwable {
		setValue("Dtl_MaterialID", oid, Dtl_MaterialID);
		return this;
	}

	/**
	 * Material of the Dtl_ column set, loaded only for non-zero IDs.
	 */
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if(value_Long("Dtl_MaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Dtl_MaterialID", oid));
	}

	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Dtl_MaterialID", oid));
	}
	public BigDecimal getDtl_MissQuantity(Long oid)  throws Throwable {
		return value_BigDecimal("Dtl_MissQuantity", oid);
	}
	public PP_PullListTriggerReplenishment setDtl_MissQuantity(Long oid, BigDecimal Dtl_MissQuantity) throws Throwable {
		setValue("Dtl_MissQuantity", oid, Dtl_MissQuantity);
		return this;
	}

	public Long getDtl_MRPControllerID(Long oid)  throws Throwable {
		return value_Long("Dtl_MRPControllerID", oid);
	}
	public PP_PullListTriggerReplenishment setDtl_MRPControllerID(Long oid, Long Dtl_MRPControllerID) throws Throwable {
		setValue("Dtl_MRPControllerID", oid, Dtl_MRPControllerID);
		return this;
	}

	/**
	 * MRP controller of the Dtl_ column set, resolved like getMRPController but from its own
	 * column.
	 */
	public EPP_MRPController getDtl_MRPController(Long oid) throws Throwable {
		if(value_Long("Dtl_MRPControllerID", oid).longValue() == 0L) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(document.getContext(), value_Long("Dtl_MRPControllerID", oid));
	}

	public EPP_MRPController getDtl_MRPControllerNotNull(Long oid) throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long("Dtl_MRPControllerID", oid));
	}
	/**
	 * Missing quantity as a BigDecimal in the non-prefixed column set, apart from
	 * Dtl_MissQuantity.
	 */
	public BigDecimal getMissQuantity(Long oid)  throws Throwable {
		return value_BigDecimal("MissQuantity", oid);
	}
	public PP_PullListTriggerReplenishment setMissQuantity(Long oid, BigDecimal MissQuantity) throws Throwable {
		setValue("MissQuantity", oid, MissQuantity);
		return this;
	}

	public BigDecimal getNetDemandQuantity(Long oid)  throws Throwable {
		return value_BigDecimal("NetDemandQuantity", oid);
	}
	public PP_PullListTriggerReplenishment setNetDemandQuantity(Long oid, BigDecimal NetDemandQuantity) throws Throwable {
		setValue("NetDemandQuantity", oid, NetDemandQuantity);
		return this;
	}

	/**
	 * Applies pending deletes, makes sure the full table is loaded, then returns a new ArrayList.
	 * Adding to or removing from the returned list does not change the cache; use the new and
	 * delete methods for that.
	 */
	public List<EPP_StockAndRequirementList> epp_stockAndRequirementLists() throws Throwable {
		this.deleteALLTmp();
		initEPP_StockAndRequirementLists();
		return new ArrayList<EPP_StockAndRequirementList>(this.epp_stockAndRequirementLists);
	}

	/**
	 * Row count after pending deletes are applied and after a full load, so it matches the size of
	 * the list returned above.
	 */
	public int epp_stockAndRequirementListSize() throws Throwable {
		deleteALLTmp();
		initEPP_StockAndRequirementLists();
		return this.epp_stockAndRequirementLists.size();
	}

	/**
	 * Looks up one stock and requirement row by OID. A non-positive OID gives null without
	 * touching the document. After a full load, a map miss is fetched from the document and put
	 * into the map only, not the list. Before a full load, fetched rows go into both.
	 */
	public EPP_StockAndRequirementList epp_stockAndRequirementList(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (epp_stockAndRequirementList_init) {
			if (epp_stockAndRequirementListMap.containsKey(oid)) {
				return epp_stockAndRequirementListMap.get(oid);
			}
			// In this branch the fetched row is put into the map even if it is null, so a later
			// lookup of the same OID returns null from the map without asking the document again.
			EPP_StockAndRequirementList dtl = EPP_StockAndRequirementList.getTableEntitie(document.getContext(), this, "EPP_StockAndRequirementList", oid);
			epp_stockAndRequirementListMap.put(oid, dtl);
			return dtl;
		}
		// Before any load, the list and map are created here so single fetched rows can be cached.
		// The init flag stays false, so a later full load replaces both.
		if (epp_stockAndRequirementLists == null) {
			epp_stockAndRequirementLists = new ArrayList<EPP_StockAndRequirementList>();
			epp_stockAndRequirementListMap = new HashMap<Long,EPP_StockAndRequirementList>();
		}
		else {
			if (epp_stockAndRequirementListMap.containsKey(oid)) {
				return epp_stockAndRequirementListMap.get(oid);
			}
		}
		EPP_StockAndRequirementList dtl = EPP_StockAndRequirementList.getTableEntitie(document.getContext(), this, "EPP_StockAndRequirementList", oid);
		// A missing row is returned as null and not cached, so the next lookup for that OID asks
		// the document again.
		if (dtl == null) {
			return null;
		}
		epp_stockAndRequirementLists.add(dtl);
		epp_stockAndRequirementListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the key to a column name through key2ColumnNames and filters the fully loaded
	 * copy of the table. The result is a new list and leaves the cache unchanged.
	 */
	public List<EPP_StockAndRequirementList> epp_stockAndRequirementLists(String key, Object value) throws Throwable {
		String columnName = EPP_StockAndRequirementList.key2ColumnNames.get(key);
		return (List<EPP_StockAndRequirementList>)EntityUtil.filter(epp_stockAndRequirementLists(), columnName, value);
	}

	/**
	 * Appends a row to the document first, passing the inherited runValueChanged flag, then reads
	 * the OID the document gave the new row and wraps that row.
	 */
	public EPP_StockAndRequirementList newEPP_StockAndRequirementList() throws Throwable  {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_StockAndRequirementList", runValueChanged);

		// Fetches the table after the append so rowIndex points at the new row in it.
		DataTable rst = document.get_impl("EPP_StockAndRequirementList");

		Long oid = rst.getLong(rowIndex, "OID");

		EPP_StockAndRequirementList dtl = new EPP_StockAndRequirementList(document.getContext(), this, rst, oid, rowIndex, "EPP_StockAndRequirementList");

		// Before a full load, the list and map are replaced by new ones holding only rows created
		// from now on. Because the flag stays false, the next full load rebuilds both from the
		// document.
		if (!epp_stockAndRequirementList_init) {
			epp_stockAndRequirementLists = new ArrayList<EPP_StockAndRequirementList>();
			epp_stockAndRequirementListMap = new HashMap<Long,EPP_StockAndRequirementList>();
		}
		epp_stockAndRequirementLists.add(dtl);
		epp_stockAndRequirementListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row in the tmp list, drops it from the map, and removes it from the document. The
	 * row leaves the cached list only when deleteALLTmp runs on the next accessor call. If the
	 * list was never created, the tmp list keeps the row until a list exists.
	 */
	public void deleteEPP_StockAndRequirementList(EPP_StockAndRequirementList epp_stockAndRequirementList) throws Throwable  {
		if (this.epp_stockAndRequirementList_tmp == null) {
			this.epp_stockAndRequirementList_tmp = new ArrayList<EPP_StockAndRequirementList>();
		}
		this.epp_stockAndRequirementList_tmp.add(epp_stockAndRequirementList);
		
		// When the cached list is an EntityArrayList, initAll runs on it while the row is still in
		// the document, before deleteDetail below.
		if (this.epp_stockAndRequirementLists instanceof EntityArrayList) {
			((EntityArrayList)this.epp_stockAndRequirementLists).initAll();
		}
		if(epp_stockAndRequirementListMap != null) {
			epp_stockAndRequirementListMap.remove(epp_stockAndRequirementList.oid);
		}
		document.deleteDetail("EPP_StockAndRequirementList", epp_stockAndRequirementList.oid);
	}

	/**
	 * Returns the pull list replenishment rows whose POID column equals the given value, using the
	 * key filter below.
	 */
	public List<EPP_PullListReplenishment> epp_pullListReplenishments(Long POID) throws Throwable {
		return epp_pullListReplenishments("POID", POID);
	}

	/**
	 * Full copy of the pull list replenishment table. The key and POID filters still call it, so
	 * it must keep applying pending deletes and loading the table.
	 */
	@Deprecated
	public List<EPP_PullListReplenishment> epp_pullListReplenishments() throws Throwable {
		this.deleteALLTmp();
		initEPP_PullListReplenishments();
		return new ArrayList<EPP_PullListReplenishment>(this.epp_pullListReplenishments);
	}

	/**
	 * Size of the pull list replenishment table after pending deletes and a full load.
	 */
	public int epp_pullListReplenishmentSize() throws Throwable {
		deleteALLTmp();
		initEPP_PullListReplenishments();
		return this.epp_pullListReplenishments.size();
	}

	/**
	 * Single-row lookup with the same two paths as the stock and requirement version: after a full
	 * load it caches in the map only, and before one it caches in both the list and the map.
	 */
	public EPP_PullListReplenishment epp_pullListReplenishment(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (epp_pullListReplenishment_init) {
			if (epp_pullListReplenishmentMap.containsKey(oid)) {
				return epp_pullListReplenishmentMap.get(oid);
			}
			// After a full load, a row the map lacks is fetched and mapped even if the result is
			// null.
			EPP_PullListReplenishment dtl = EPP_PullListReplenishment.getTableEntitie(document.getContext(), this, "EPP_PullListReplenishment", oid);
			epp_pullListReplenishmentMap.put(oid, dtl);
			return dtl;
		}
		if (epp_pullListReplenishments == null) {
			epp_pullListReplenishments = new ArrayList<EPP_PullListReplenishment>();
			epp_pullListReplenishmentMap = new HashMap<Long,EPP_PullListReplenishment>();
		}
		else {
			if (epp_pullListReplenishmentMap.containsKey(oid)) {
				return epp_pullListReplenishmentMap.get(oid);
			}
		}
		// Before a full load, a null result is returned without caching; a found row is added to
		// the partial list and the map.
		EPP_PullListReplenishment dtl = EPP_PullListReplenishment.getTableEntitie(document.getContext(), this, "EPP_PullListReplenishment", oid);
		if (dtl == null) {
			return null;
		}
		epp_pullListReplenishments.add(dtl);
		epp_pullListReplenishmentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters a full copy of the pull list replenishment table by the column that the key maps to.
	 */
	public List<EPP_PullListReplenishment> epp_pullListReplenishments(String key, Object value) throws Throwable {
		String columnName = EPP_PullListReplenishment.key2ColumnNames.get(key);
		return (List<EPP_PullListReplenishment>)EntityUtil.filter(epp_pullListReplenishments(), columnName, value);
	}

	/**
	 * Appends a pull list replenishment row to the document and wraps it using the OID the
	 * document assigned.
	 */
	public EPP_PullListReplenishment newEPP_PullListReplenishment() throws Throwable  {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_PullListReplenishment", runValueChanged);

		DataTable rst = document.get_impl("EPP_PullListReplenishment");

		Long oid = rst.getLong(rowIndex, "OID");

		EPP_PullListReplenishment dtl = new EPP_PullListReplenishment(document.getContext(), this, rst, oid, rowIndex, "EPP_PullListReplenishment");

		// Without a prior full load, the caches restart empty here and hold only new rows until
		// initEPP_PullListReplenishments reloads them.
		if (!epp_pullListReplenishment_init) {
			epp_pullListReplenishments = new ArrayList<EPP_PullListReplenishment>();
			epp_pullListReplenishmentMap = new HashMap<Long,EPP_PullListReplenishment>();
		}
		epp_pullListReplenishments.add(dtl);
		epp_pullListReplenishmentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for the pull list replenishment table: the row is queued for removal from
	 * the list, dropped from the map, and removed from the document at once.
	 */
	public void deleteEPP_PullListReplenishment(EPP_PullListReplenishment epp_pullListReplenishment) throws Throwable  {
		if (this.epp_pullListReplenishment_tmp == null) {
			this.epp_pullListReplenishment_tmp = new ArrayList<EPP_PullListReplenishment>();
		}
		this.epp_pullListReplenishment_tmp.add(epp_pullListReplenishment);
		
		// initAll runs on an EntityArrayList before the row is deleted from the document.
		if (this.epp_pullListReplenishments instanceof EntityArrayList) {
			((EntityArrayList)this.epp_pullListReplenishments).initAll();
		}
		if(epp_pullListReplenishmentMap != null) {
			epp_pullListReplenishmentMap.remove(epp_pullListReplenishment.oid);
		}
		document.deleteDetail("EPP_PullListReplenishment", epp_pullListReplenishment.oid);
	}

	/**
	 * Applies pending deletes, loads the replenishment elements table if needed, and returns an
	 * independent copy.
	 */
	public List<EPP_ReplenishmentElements> epp_replenishmentElementss() throws Throwable {
		this.deleteALLTmp();
		initEPP_ReplenishmentElementss();
		return new ArrayList<EPP_ReplenishmentElements>(this.epp_replenishmentElementss);
	}

	/**
	 * Row count of the replenishment elements table after pending deletes are applied.
	 */
	public int epp_replenishmentElementsSize() throws Throwable {
		deleteALLTmp();
		initEPP_ReplenishmentElementss();
		return this.epp_replenishmentElementss.size();
	}

	/**
	 * OID lookup for a replenishment elements row, following the same rules for non-positive OIDs,
	 * map hits and null results as the other two tables.
	 */
	public EPP_ReplenishmentElements epp_replenishmentElements(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (epp_replenishmentElements_init) {
			if (epp_replenishmentElementsMap.containsKey(oid)) {
				return epp_replenishmentElementsMap.get(oid);
			}
			// After a full load, the fetched row is cached in the map only, and a null result is
			// cached too.
			EPP_ReplenishmentElements dtl = EPP_ReplenishmentElements.getTableEntitie(document.getContext(), this, "EPP_ReplenishmentElements", oid);
			epp_replenishmentElementsMap.put(oid, dtl);
			return dtl;
		}
		if (epp_replenishmentElementss == null) {
			epp_replenishmentElementss = new ArrayList<EPP_ReplenishmentElements>();
			epp_replenishmentElementsMap = new HashMap<Long,EPP_ReplenishmentElements>();
		}
		else {
			if (epp_replenishmentElementsMap.containsKey(oid)) {
				return epp_replenishmentElementsMap.get(oid);
			}
		}
		// Before a full load, a found row is added to both the partial list and the map; a null
		// result is returned uncached.
		EPP_ReplenishmentElements dtl = EPP_ReplenishmentElements.getTableEntitie(document.getContext(), this, "EPP_ReplenishmentElements", oid);
		if (dtl == null) {
			return null;
		}
		epp_replenishmentElementss.add(dtl);
		epp_replenishmentElementsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the key to a column name and filters a full copy of the replenishment elements table.
	 */
	public List<EPP_ReplenishmentElements> epp_replenishmentElementss(String key, Object value) throws Throwable {
		String columnName = EPP_ReplenishmentElements.key2ColumnNames.get(key);
		return (List<EPP_ReplenishmentElements>)EntityUtil.filter(epp_replenishmentElementss(), columnName, value);
	}

	/**
	 * Appends a replenishment elements row to the document and returns its wrapper, keyed by the
	 * new row's OID.
	 */
	public EPP_ReplenishmentElements newEPP_ReplenishmentElements() throws Throwable  {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_ReplenishmentElements", runValueChanged);

		DataTable rst = document.get_impl("EPP_ReplenishmentElements");

		Long oid = rst.getLong(rowIndex, "OID");

		EPP_ReplenishmentElements dtl = new EPP_ReplenishmentElements(document.getContext(), this, rst, oid, rowIndex, "EPP_ReplenishmentElements");

		// If the table was never fully loaded, the list and map are started fresh and hold only
		// new rows until a full load.
		if (!epp_replenishmentElements_init) {
			epp_replenishmentElementss = new ArrayList<EPP_ReplenishmentElements>();
			epp_replenishmentElementsMap = new HashMap<Long,EPP_ReplenishmentElements>();
		}
		epp_replenishmentElementss.add(dtl);
		epp_replenishmentElementsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for replenishment elements: the row is queued in tmp, removed from the map,
	 * and deleted from the document.
	 */
	public void deleteEPP_ReplenishmentElements(EPP_ReplenishmentElements epp_replenishmentElements) throws Throwable  {
		if (this.epp_replenishmentElements_tmp == null) {
			this.epp_replenishmentElements_tmp = new ArrayList<EPP_ReplenishmentElements>();
		}
		this.epp_replenishmentElements_tmp.add(epp_replenishmentElements);
		
		if (this.epp_replenishmentElementss instanceof EntityArrayList) {
			((EntityArrayList)this.epp_replenishmentElementss).initAll();
		}
		if(epp_replenishmentElementsMap != null) {
			epp_replenishmentElementsMap.remove(epp_replenishmentElements.oid);
		}
		document.deleteDetail("EPP_ReplenishmentElements", epp_replenishmentElements.oid);
	}


	/**
	 * Generic access by entity class. Unlike the named accessors, it returns the live cached list,
	 * not a copy, and it does not call deleteALLTmp first, so rows queued for deletion may still
	 * appear. An unknown class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if ((tableEntityClass == EPP_StockAndRequirementList.class)) {
			this.initEPP_StockAndRequirementLists();
			return (List<T>) this.epp_stockAndRequirementLists;
		}
		if ((tableEntityClass == EPP_PullListReplenishment.class)) {
			this.initEPP_PullListReplenishments();
			return (List<T>) this.epp_pullListReplenishments;
		}
		if ((tableEntityClass == EPP_ReplenishmentElements.class)) {
			this.initEPP_ReplenishmentElementss();
			return (List<T>) this.epp_replenishmentElementss;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic creation that dispatches to the matching new* method. Any other class throws with a
	 * message meaning the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if ((tableEntityClass == EPP_StockAndRequirementList.class)) {
			return (T) this.newEPP_StockAndRequirementList();
		}
		if ((tableEntityClass == EPP_PullListReplenishment.class)) {
			return (T) this.newEPP_PullListReplenishment();
		}
		if ((tableEntityClass == EPP_ReplenishmentElements.class)) {
			return (T) this.newEPP_ReplenishmentElements();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type of the row to the matching deferred delete. A row of any
	 * other type throws with the same nonexistent-table-type message.
	 */
	public void deleteTableEntity(AbstractTableEntity deleteTableEntity) throws Throwable {
		if ((deleteTableEntity instanceof EPP_StockAndRequirementList)) {
			this.deleteEPP_StockAndRequirementList((EPP_StockAndRequirementList) deleteTableEntity);
			return;
		}
		if ((deleteTableEntity instanceof EPP_PullListReplenishment)) {
			this.deleteEPP_PullListReplenishment((EPP_PullListReplenishment) deleteTableEntity);
			return;
		}
		if ((deleteTableEntity instanceof EPP_ReplenishmentElements)) {
			this.deleteEPP_ReplenishmentElements((EPP_ReplenishmentElements) deleteTableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three detail entity classes in a fixed order; each one is a class that
	 * tableEntities and newTableEntity accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() { 
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EPP_StockAndRequirementList.class);
		result.add((Class<T>)EPP_PullListReplenishment.class);
		result.add((Class<T>)EPP_ReplenishmentElements.class);
		return result;
	}


	/**
	 * Prints only what is already cached and shows Null for a table never touched. It never
	 * triggers a load and does not apply pending deletes.
	 */
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("PP_PullListTriggerReplenishment:");
		strBuilder.append((epp_stockAndRequirementLists != null) ? epp_stockAndRequirementLists.toString() : "Null").append(", ");
		strBuilder.append((epp_pullListReplenishments != null) ? epp_pullListReplenishments.toString() : "Null").append(", ");
		strBuilder.append((epp_replenishmentElementss != null) ? epp_replenishmentElementss.toString() : "Null");
		return strBuilder.toString();
	}

	/**
	 * Returns a loader bound to the context, on which the caller sets conditions before loading.
	 */
	public static PP_PullListTriggerReplenishment_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_PullListTriggerReplenishment_Loader(_context);
	}

	/**
	 * Shortcut that loads the entity with the given OID through a fresh loader, with no other
	 * conditions.
	 */
	public static PP_PullListTriggerReplenishment load(RichDocumentContext _context, Long _OID)  throws Throwable {
		PP_PullListTriggerReplenishment_Loader loader = new PP_PullListTriggerReplenishment_Loader(_context);
		return loader.load(_OID);
	}

}
