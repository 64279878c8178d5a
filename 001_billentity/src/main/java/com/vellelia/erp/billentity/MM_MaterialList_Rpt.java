/*
 * Wraps a RichDocument of the MM_MaterialList_Rpt form as a typed entity. Header values are read
 * and written by key through the inherited value_* and setValue helpers. Rows of the single detail
 * table EMM_MaterialList_Rpt use the same helpers plus a row OID. Detail rows are cached lazily in
 * a list and an OID-keyed map, filled all at once by initEMM_MaterialList_Rpts, one at a time by
 * emm_materialList_Rpt(oid), or from a query result by parseRowSet. Deleted rows are queued and
 * leave the cached list only when a later call runs deleteALLTmp. Reference getters turn a stored
 * ID into a loaded entity, and return an empty instance when the ID is 0.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The protected constructor leaves the inherited document field unset. parseDocument binds it;
 * parseRowSet never sets it and fills only the detail cache, so entities from parseRowSet carry
 * rows but no document.
 */
public class MM_MaterialList_Rpt extends AbstractBillEntity
{
    /**
     * Form key compared against the document's source key in parseDocument, and used to look up
     * the form metadata in metaForm.
     */
    public static final String MM_MaterialList_Rpt = "MM_MaterialList_Rpt";

	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to value_* and setValue. The string values are the keys those lookups
     * match, so editing one breaks its getter and setter even if the constant name stays.
     * Spellings such as RoudingValue and PPConsuptionMode must stay as they are. The Head_ keys,
     * ShowView, FavOperator and FavoriteVariantID are read without a row OID; the rest are read
     * per detail row.
     */
    public static final String VERID = "VERID";
    public static final String LargestInventory = "LargestInventory";
    public static final String RoudingValue = "RoudingValue";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String MinimumRemainingShelfLife = "MinimumRemainingShelfLife";
    public static final String PPBlackflush = "PPBlackflush";
    public static final String PPPurType = "PPPurType";
    public static final String BatchTypeID = "BatchTypeID";
    public static final String DeliveryPlantID = "DeliveryPlantID";
    public static final String ReorderPoint = "ReorderPoint";
    public static final String MRPControllerID = "MRPControllerID";
    public static final String Head_Creator = "Head_Creator";
    public static final String DecidingBOMMethod = "DecidingBOMMethod";
    public static final String PlannedDeliveryDays = "PlannedDeliveryDays";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String UnderdelyTolerance = "UnderdelyTolerance";
    public static final String Head_BatchManagement = "Head_BatchManagement";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String IndividualOrCollective = "IndividualOrCollective";
    public static final String PPMinBatch = "PPMinBatch";
    public static final String PPConsuptionMode = "PPConsuptionMode";
    public static final String OverdeliveryToleranceLimit = "OverdeliveryToleranceLimit";
    public static final String ProductStorageLocationID = "ProductStorageLocationID";
    public static final String Head_MaterialNotes = "Head_MaterialNotes";
    public static final String SaleUnitID = "SaleUnitID";
    public static final String LoadingGroupID = "LoadingGroupID";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String IsNegativeStocksAllowedInPlant = "IsNegativeStocksAllowedInPlant";
    public static final String OldMaterialCode = "OldMaterialCode";
    public static final String DeliveryUnitID = "DeliveryUnitID";
    public static final String IssueUnitID = "IssueUnitID";
    public static final String PPCollectionMRP = "PPCollectionMRP";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String SOID = "SOID";
    public static final String IsAutomaticPO = "IsAutomaticPO";
    public static final String FavOperator = "FavOperator";
    public static final String SpecialPurTypeID = "SpecialPurTypeID";
    public static final String StrategyGroupID = "StrategyGroupID";
    public static final String FullMonthPrice = "FullMonthPrice";
    public static final String Enable = "Enable";
    public static final String PlannedPrice1Date = "PlannedPrice1Date";
    public static final String CCIdentityID = "CCIdentityID";
    public static final String MaximumStoragePeriod = "MaximumStoragePeriod";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String CreateTime = "CreateTime";
    public static final String IsBatchManagement = "IsBatchManagement";
    public static final String StandardPrice = "StandardPrice";
    public static final String InspectionTime = "InspectionTime";
    public static final String PlanningTimeFenceLength = "PlanningTimeFenceLength";
    public static final String PlantID = "PlantID";
    public static final String ItemCategoryGroupID = "ItemCategoryGroupID";
    public static final String MaterialCode = "MaterialCode";
    public static final String PlannedPrice3Date = "PlannedPrice3Date";
    public static final String MaterialTypeID = "MaterialTypeID";
    public static final String Head_PlantID = "Head_PlantID";
    public static final String POID = "POID";
    public static final String GlobalCategoryID = "GlobalCategoryID";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String Creator = "Creator";
    public static final String PlannedPrice3 = "PlannedPrice3";
    public static final String PlannedPrice2 = "PlannedPrice2";
    public static final String PlannedPrice1 = "PlannedPrice1";
    public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
    public static final String MaterialAccAssGroupID = "MaterialAccAssGroupID";
    public static final String ProductHierarchyStructureID = "ProductHierarchyStructureID";
    public static final String IsSDModifyUnit = "IsSDModifyUnit";
    public static final String PPIn_HouseProductionTime = "PPIn_HouseProductionTime";
    public static final String PPSafeStock = "PPSafeStock";
    public static final String PPConverseConsuptionPeriod = "PPConverseConsuptionPeriod";
    public static final String PPComponentsScrapRate = "PPComponentsScrapRate";
    public static final String IsOrderUnitIDActive = "IsOrderUnitIDActive";
    public static final String OID = "OID";
    public static final String DivisionID = "DivisionID";
    public static final String ProductUnitID = "ProductUnitID";
    public static final String MovingPrice = "MovingPrice";
    public static final String IsSourceList = "IsSourceList";
    public static final String PlantMaterialStatusID = "PlantMaterialStatusID";
    public static final String PPMaxBatch = "PPMaxBatch";
    public static final String MaterialStatusID = "MaterialStatusID";
    public static final String Head_IsOnly_Financial = "Head_IsOnly_Financial";
    public static final String PricingReferenceMaterialID = "PricingReferenceMaterialID";
    public static final String PriceType = "PriceType";
    public static final String PPFixedBatch = "PPFixedBatch";
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    public static final String Head_MaterialGroupID = "Head_MaterialGroupID";
    public static final String OrderUnitID = "OrderUnitID";
    public static final String TotalShelfLife = "TotalShelfLife";
    public static final String StockQuantity = "StockQuantity";
    public static final String PriceDetermination = "PriceDetermination";
    public static final String PlannedPrice2Date = "PlannedPrice2Date";
    public static final String ShowView = "ShowView";
    public static final String SpecificationID = "SpecificationID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String IsUnlimitedOverdeliveryAllowed = "IsUnlimitedOverdeliveryAllowed";
    public static final String CheckingGroupID = "CheckingGroupID";
    public static final String MinimumDeliveryQuantity = "MinimumDeliveryQuantity";
    public static final String OriginGroupID = "OriginGroupID";
    public static final String Head_MaterialTypeID = "Head_MaterialTypeID";
    public static final String OverDeliveryTolerance = "OverDeliveryTolerance";
    public static final String MaterialName = "MaterialName";
    public static final String MRPTypeID = "MRPTypeID";
    public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
    public static final String StoragePeriodUnitID = "StoragePeriodUnitID";
    public static final String IsSelect = "IsSelect";
    public static final String PPAheadConsuptionPeriod = "PPAheadConsuptionPeriod";
    public static final String IsInspectionStock = "IsInspectionStock";
    public static final String Head_Status = "Head_Status";
    public static final String StockValue = "StockValue";
    public static final String PricingMaterialGroupID = "PricingMaterialGroupID";
    public static final String IsPosttoInspectionStock = "IsPosttoInspectionStock";
    public static final String MinimumOrderQuantity = "MinimumOrderQuantity";
    public static final String DVERID = "DVERID";
    
	/**
	 * Cached detail rows. The field is null until the first read. It becomes a plain ArrayList
	 * after single-row lookups or newEMM_MaterialList_Rpt, a DelayTableEntities after parseRowSet,
	 * and whatever getTableEntities returns after a full load.
	 */
	private List<EMM_MaterialList_Rpt> emm_materialList_Rpts;
	/**
	 * Rows queued by deleteEMM_MaterialList_Rpt that are still in the cached list. deleteALLTmp
	 * removes them from the list and resets this field to null.
	 */
	private List<EMM_MaterialList_Rpt> emm_materialList_Rpt_tmp;
    /**
     * OID-to-row lookup kept beside the list. Deletions remove entries here at once, while the
     * list shrinks only at the next purge, so the two can briefly differ.
     */
    private Map<Long, EMM_MaterialList_Rpt> emm_materialList_RptMap;
    /**
     * Set only by a full load. Once it is true, single-row lookups go to the map and no longer add
     * to the list, and newEMM_MaterialList_Rpt appends to the existing list instead of replacing
     * it.
     */
    private boolean emm_materialList_Rpt_init;

    /**
     * OID of the result-table row that created this entity in parseRowSet, matched against later
     * rows to group them. Every other creation path leaves it null.
     */
    private Long idForParseRowSet;

    /**
     * Integer codes allowed for PPBlackflush. The following groups list codes the same way for the
     * other coded fields; PPPurType and PriceType use String codes.
     */
    public static final int PPBlackflush_0 = 0;
    public static final int PPBlackflush_1 = 1;
    public static final int PPBlackflush_2 = 2;
    public static final String PPPurType_F = "F";
    public static final String PPPurType_E = "E";
    public static final String PPPurType_X = "X";
    public static final String PPPurType__ = "_";
    public static final int DecidingBOMMethod_0 = 0;
    public static final int DecidingBOMMethod_1 = 1;
    public static final int DecidingBOMMethod_2 = 2;
    public static final int DecidingBOMMethod_3 = 3;
    public static final int IndividualOrCollective_0 = 0;
    public static final int IndividualOrCollective_1 = 1;
    public static final int IndividualOrCollective_2 = 2;
    public static final int PPConsuptionMode_1 = 1;
    public static final int PPConsuptionMode_2 = 2;
    public static final int PPConsuptionMode_3 = 3;
    public static final int PPConsuptionMode_4 = 4;
    public static final int PPConsuptionMode_0 = 0;
    public static final String PriceType_S = "S";
    public static final String PriceType_V = "V";
    public static final String PriceType_O = "O";
    /**
     * PriceDetermination codes are int constants, but getPriceDetermination returns a Long.
     * Compare with longValue() == PriceDetermination_2, because Long.equals given an Integer is
     * false even for the same number.
     */
    public static final int PriceDetermination_2 = 2;
    public static final int PriceDetermination_3 = 3;
    /**
     * Enable has three codes, -1, 0 and 1, so getEnable can return a negative value, and a test
     * such as != 0 treats -1 the same as 1.
     */
    public static final int Enable_Neg1 = -1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;

    protected MM_MaterialList_Rpt() {
	}

    /** 
     * 初始化 物料(商品)表格
     */
    public void initEMM_MaterialList_Rpts() throws Throwable {
		// Loads every row of the detail table in one call through getTableEntities, which fills
		// the map handed to it while it builds the list. The flag turns repeat calls into no-ops.
		// After this, rows reach the cache only through newEMM_MaterialList_Rpt or a map miss in
		// emm_materialList_Rpt(oid).
		if (emm_materialList_Rpt_init) {
			return;
		}
		// A fresh map is created before the load. This discards entries left by earlier single-row
		// lookups or appends, and the list those entries sat in is replaced by the returned one.
		emm_materialList_RptMap = new HashMap<Long, EMM_MaterialList_Rpt>();
		emm_materialList_Rpts = EMM_MaterialList_Rpt.getTableEntities(document.getContext(), this, "EMM_MaterialList_Rpt", EMM_MaterialList_Rpt.class, emm_materialList_RptMap);
		emm_materialList_Rpt_init = true;
	}
	
    /**
     * Takes the document out of the context and hands it to parseDocument, so the same form-key
     * check applies. No detail rows are read yet.
     */
    public static MM_MaterialList_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		MM_MaterialList_Rpt result = parseDocument(doc);
		return result;
	}
		
    /** 
     * 由数据对象生成实体
     */
    public static MM_MaterialList_Rpt parseDocument(RichDocument doc) throws Throwable {
		// Rejects with a RuntimeException any document whose form source key isn't
		// MM_MaterialList_Rpt, before an entity is built. An accepted document is wrapped without
		// loading rows; the detail table is read on first access.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.MM_MaterialList_Rpt.MM_MaterialList_Rpt)) {
			throw new RuntimeException("数据对象不是物料清单报表(MM_MaterialList_Rpt)的数据对象,无法生成物料清单报表(MM_MaterialList_Rpt)实体.");
		}
		// The entity keeps a reference to the given document, and every getter and setter goes
		// through it.
		MM_MaterialList_Rpt result = new MM_MaterialList_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID value in the result table, in first-seen order. When the
	 * table has an EMM_MaterialList_Rpt_ID column, each row is also attached to its entity as a
	 * detail. A null table gives null and an empty table gives an empty list. Example: for rows
	 * with OIDs 5, 7, 5, the result holds two entities; the one for 5 gets rows 0 and 2, and the
	 * one for 7 gets row 1.
	 */
	public static List<MM_MaterialList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_MaterialList_Rpt> result = new ArrayList<MM_MaterialList_Rpt>(length);
		// Each row scans the entities built so far, so the work grows with the number of rows
		// times the number of distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_MaterialList_Rpt entity = null;
			for (MM_MaterialList_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row seen with a new OID creates the entity and records that OID for the
			// matches on later rows.
			if (entity == null) {
				entity = new MM_MaterialList_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column check decides whether the rows carry detail data at all. Without that
			// column the entities come back with their detail list still null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_MaterialList_Rpt_ID")) {
				// The list and map are created on the first detail row of each entity. The list is
				// a DelayTableEntities, and the init flag stays false.
				if (entity.emm_materialList_Rpts == null) {
					entity.emm_materialList_Rpts = new DelayTableEntities();
					entity.emm_materialList_RptMap =  new HashMap<Long, EMM_MaterialList_Rpt>();
				}
				// The detail is built from the result table and the row index, not from a
				// document, so its values come from that query row.
				EMM_MaterialList_Rpt dtl = new EMM_MaterialList_Rpt(context, rst, oid, rowIndex);
				entity.emm_materialList_Rpts.add(dtl);
				// The map key is the row's OID value, the same value used for grouping. In the 5,
				// 7, 5 example, entity 5's list holds rows 0 and 2, but its map keeps only row 2
				// under key 5.
				entity.emm_materialList_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the cached list. removeAll drops every element equal to a queued
	 * row, then the queue is cleared and set to null so the next deletion starts a new one. If the
	 * cached list is null, the queue is left as it is.
	 */
	private void deleteALLTmp() {
		if (this.emm_materialList_Rpts != null && this.emm_materialList_Rpt_tmp != null && this.emm_materialList_Rpt_tmp.size() > 0) {
			this.emm_materialList_Rpts.removeAll(this.emm_materialList_Rpt_tmp);
			this.emm_materialList_Rpt_tmp.clear();
			this.emm_materialList_Rpt_tmp = null;
		}
	}

    /**
     * Form metadata cached in a static field, so one value is shared by every instance and every
     * context once it has been fetched.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;
    
    /**
     * Fetches the metadata from the given context's meta factory only while the cache is empty.
     * Later calls return the cached form and do not use their argument.
     */
    public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.MM_MaterialList_Rpt.MM_MaterialList_Rpt);
        }
        return metaForm;
    }
    
    /** 
     * 获取 物料(商品)全部表格内容
     */
    public java.util.List<EMM_MaterialList_Rpt> emm_materialList_Rpts() throws Throwable {
    	// Purges queued deletions first, so rows deleted through this entity never appear, then
    	// runs the full load. Each call returns a new ArrayList, so adding to or removing from the
    	// result changes neither the cache nor the document.
    	deleteALLTmp();
		initEMM_MaterialList_Rpts();
    	return new java.util.ArrayList<EMM_MaterialList_Rpt>(emm_materialList_Rpts);
	}
	
    /** 
     * 获取 物料(商品)表格大小
     */
    public int emm_materialList_RptSize() throws Throwable {
    	// Runs the same purge and full load as the list read, then counts the cached rows without
    	// copying them. Asking only for the size still loads the whole table.
    	deleteALLTmp();
		initEMM_MaterialList_Rpts();
    	return emm_materialList_Rpts.size();
	}
	
    /** 
     * 通过oid 获取 物料(商品)表格信息
     */
    public EMM_MaterialList_Rpt emm_materialList_Rpt(Long oid) throws Throwable	{
    	// Looks up one row by OID; a non-positive OID returns null without touching the cache.
    	// After a full load, a map miss loads the row and stores it in the map only, so it never
    	// joins the list. Before a full load, the row goes into both, building a partial list that
    	// a later full load replaces.
    	deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (emm_materialList_Rpt_init) {
			if (emm_materialList_RptMap.containsKey(oid)) {
				return emm_materialList_RptMap.get(oid);
			}
			// The result is stored even when it is null. A second call with the same OID then
			// returns null from the map without trying the load again.
			EMM_MaterialList_Rpt dtl = EMM_MaterialList_Rpt.getTableEntitie(document.getContext(), this, "EMM_MaterialList_Rpt", oid);
			emm_materialList_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before any full load the list may still be null. Creating both collections here starts
		// the partial cache that later lookups extend.
		if (emm_materialList_Rpts == null) {
			emm_materialList_Rpts = new ArrayList<EMM_MaterialList_Rpt>();
			emm_materialList_RptMap = new HashMap<Long, EMM_MaterialList_Rpt>();
		} else {
			// The map is checked only when a partial cache already exists; a fresh cache was just
			// created empty.
			if (emm_materialList_RptMap.containsKey(oid)) {
				return emm_materialList_RptMap.get(oid);
			}
		}
		EMM_MaterialList_Rpt dtl = EMM_MaterialList_Rpt.getTableEntitie(document.getContext(), this, "EMM_MaterialList_Rpt", oid);
		// A row that cannot be found leaves the partial cache unchanged.
		if (dtl == null) {
			return null;
		}
		emm_materialList_Rpts.add(dtl);
		emm_materialList_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to a column name through EMM_MaterialList_Rpt.key2ColumnNames, then
	 * filters a fresh copy from emm_materialList_Rpts(), so the purge and the full load run first.
	 * A key with no mapping passes a null column name to EntityUtil.filter.
	 */
	public java.util.List<EMM_MaterialList_Rpt> emm_materialList_Rpts(String key, Object value) throws Throwable {
		String columnName = EMM_MaterialList_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_materialList_Rpts(), columnName, value);
	}
	
    /** 
     * 生成 物料(商品)表格新行
     */
    public EMM_MaterialList_Rpt newEMM_MaterialList_Rpt() throws Throwable {
    	// Purges queued deletions, then appends a row to the document's detail table, passing
    	// runValueChanged through. It reads the new row's OID from the table and wraps that row,
    	// and the wrapper is added to the cache and the map so the next read includes it.
    	deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_MaterialList_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_MaterialList_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MaterialList_Rpt dtl = new EMM_MaterialList_Rpt(document.getContext(), this, rst, oid, rowIndex, "EMM_MaterialList_Rpt");
		// Without a full load, any partial cache left by single-row lookups is replaced by a list
		// holding only the new row. The flag stays false, so the next list read rebuilds
		// everything from the document, including this row.
		if (!emm_materialList_Rpt_init) {
			emm_materialList_Rpts = new ArrayList<EMM_MaterialList_Rpt>();
			emm_materialList_RptMap = new HashMap<Long, EMM_MaterialList_Rpt>();
		}
		emm_materialList_Rpts.add(dtl);
		emm_materialList_RptMap.put(oid, dtl);
		return dtl;
	}

    /** 
     * 删除指定的 物料(商品)表格信息
     */
	public void deleteEMM_MaterialList_Rpt(EMM_MaterialList_Rpt dtl) throws Throwable {
		// Queues the row for removal from the cached list, drops it from the map at once and
		// deletes it from the document by its oid. The list shrinks only when the next call runs
		// deleteALLTmp. Deleting the same row twice queues it twice and calls deleteDetail twice.
		if (this.emm_materialList_Rpt_tmp == null) {
			this.emm_materialList_Rpt_tmp = new ArrayList<EMM_MaterialList_Rpt>();
		}
		this.emm_materialList_Rpt_tmp.add(dtl);
		// When the cached list is an EntityArrayList, its initAll runs here, after the row is
		// queued and before the map and document changes.
		if (this.emm_materialList_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EMM_MaterialList_Rpt>) this.emm_materialList_Rpts).initAll();
		}
		if (this.emm_materialList_RptMap != null) {
			this.emm_materialList_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_MaterialList_Rpt", dtl.oid);
	}
	
	/**
	 * Header value read as a String by key with no row OID. The setter writes the same key and
	 * returns this, so several setters can be chained.
	 */
	public String getHead_BatchManagement() throws Throwable {
		return value_String(Head_BatchManagement);
	}
	public MM_MaterialList_Rpt setHead_BatchManagement(String value) throws Throwable {
		setValue(Head_BatchManagement, value);
		return this;
	}
	
	/**
	 * Header status read and written as a String through the same key-based helpers as the other
	 * Head_ fields.
	 */
	public String getHead_Status() throws Throwable {
		return value_String(Head_Status);
	}
	public MM_MaterialList_Rpt setHead_Status(String value) throws Throwable {
		setValue(Head_Status, value);
		return this;
	}
	
	/** 
     * Get 物料大组;
	 * @return
	 * @throws Throwable
	 */
	public String getHead_MaterialGroupID() throws Throwable {
		// The ID is read and written here as a String, while getHead_MaterialGroup reads the same
		// key with value_Long.
		return value_String(Head_MaterialGroupID);
	}
	public MM_MaterialList_Rpt setHead_MaterialGroupID(String value) throws Throwable {
		setValue(Head_MaterialGroupID, value);
		return this;
	}
	public BK_MaterialGroup getHead_MaterialGroup() throws Throwable {
		// A stored ID of 0 returns BK_MaterialGroup.getInstance() without a load. Any other ID,
		// for example 12, loads group 12 through the document's context. If value_Long returns
		// null, the longValue() call throws a NullPointerException.
		if (value_Long("Head_MaterialGroupID").longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("Head_MaterialGroupID"));
	}
	public BK_MaterialGroup getHead_MaterialGroupNotNull() throws Throwable {
		// Skips the zero check and always calls load, even for ID 0, so the result for an unset ID
		// depends on BK_MaterialGroup.load.
		return BK_MaterialGroup.load(document.getContext(), value_Long("Head_MaterialGroupID"));
	}
	
	/** 
     * Get 系统内已有变体;
	 * @return
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		// Read as a Long without a row OID, like the Head_ fields, even though its name has no
		// Head_ prefix.
		return value_Long(FavoriteVariantID);
	}
	public MM_MaterialList_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 gives the empty BK_FavoriteVariant instance; any other ID is loaded. The
		// NotNull variant below always loads.
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	/** 
     * Get 视图显示
	 * @return
	 * @throws Throwable
	 */
	public String getShowView() throws Throwable {
		// Header-level String read without a row OID, like FavOperator below.
		return value_String(ShowView);
	}
	public MM_MaterialList_Rpt setShowView(String value) throws Throwable {
		setValue(ShowView, value);
		return this;
	}
	
	/** 
     * Get 销售组织
	 * @return
	 * @throws Throwable
	 */
	public String getHead_SaleOrganizationID() throws Throwable {
		// Stored and returned as a String here; the reference getter below reads the same key as a
		// Long.
		return value_String(Head_SaleOrganizationID);
	}
	public MM_MaterialList_Rpt setHead_SaleOrganizationID(String value) throws Throwable {
		setValue(Head_SaleOrganizationID, value);
		return this;
	}
	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		// An ID of 0 gives the empty BK_SaleOrganization instance, and any other ID loads it.
		// Detail rows have their own SaleOrganizationID, read per OID further down.
		if (value_Long("Head_SaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("Head_SaleOrganizationID"));
	}
	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("Head_SaleOrganizationID"));
	}
	
	/** 
     * Get 用户
	 * @return
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		// Header String with no row OID; there is no reference getter, so the value is returned as
		// stored.
		return value_String(FavOperator);
	}
	public MM_MaterialList_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	public int getHead_IsOnly_Financial() throws Throwable {
		// Header int read with value_Int; unlike the other Head_ fields it has no String form and
		// no reference getter.
		return value_Int(Head_IsOnly_Financial);
	}
	public MM_MaterialList_Rpt setHead_IsOnly_Financial(int value) throws Throwable {
		setValue(Head_IsOnly_Financial, value);
		return this;
	}
	
	/** 
     * Get 物料备注
	 * @return
	 * @throws Throwable
	 */
	public String getHead_MaterialNotes() throws Throwable {
		// Free-text header value with no reference getter, returned as stored.
		return value_String(Head_MaterialNotes);
	}
	public MM_MaterialList_Rpt setHead_MaterialNotes(String value) throws Throwable {
		setValue(Head_MaterialNotes, value);
		return this;
	}
	
	/** 
     * Get 创建人
	 * @return
	 * @throws Throwable
	 */
	public String getHead_Creator() throws Throwable {
		// Header creator as a String. The per-row getCreator(oid) below is a different field, read
		// as a Long, and has no setter.
		return value_String(Head_Creator);
	}
	public MM_MaterialList_Rpt setHead_Creator(String value) throws Throwable {
		setValue(Head_Creator, value);
		return this;
	}
	
	/** 
     * Get 物料类型
	 * @return
	 * @throws Throwable
	 */
	public String getHead_MaterialTypeID() throws Throwable {
		// The String form of the header material type ID; getHead_MaterialType reads the same key
		// as a Long.
		return value_String(Head_MaterialTypeID);
	}
	public MM_MaterialList_Rpt setHead_MaterialTypeID(String value) throws Throwable {
		setValue(Head_MaterialTypeID, value);
		return this;
	}
	public BK_MaterialType getHead_MaterialType() throws Throwable {
		// A stored ID of 0 returns the empty BK_MaterialType instance. For any other value, the
		// type is loaded through the document's context.
		if (value_Long("Head_MaterialTypeID").longValue() == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long("Head_MaterialTypeID"));
	}
	public BK_MaterialType getHead_MaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long("Head_MaterialTypeID"));
	}
	
	/** 
     * Get 分销渠道
	 * @return
	 * @throws Throwable
	 */
	public String getHead_DistributionChannelID() throws Throwable {
		// The String form of the header distribution channel; the reference getter below converts
		// the same key with value_Long.
		return value_String(Head_DistributionChannelID);
	}
	public MM_MaterialList_Rpt setHead_DistributionChannelID(String value) throws Throwable {
		setValue(Head_DistributionChannelID, value);
		return this;
	}
	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		// An ID of 0 maps to BK_DistributionChannel.getInstance(), and any other ID is loaded. The
		// NotNull form loads in every case.
		if (value_Long("Head_DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("Head_DistributionChannelID"));
	}
	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("Head_DistributionChannelID"));
	}
	
	/** 
     * Get 物料
	 * @return
	 * @throws Throwable
	 */
	public String getHead_MaterialID() throws Throwable {
		// The header material ID in String form, paired with the BK_Material reference getter
		// below.
		return value_String(Head_MaterialID);
	}
	public MM_MaterialList_Rpt setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}
	public BK_Material getHead_Material() throws Throwable {
		// For a stored ID of 0 this returns BK_Material.getInstance(); for any other value, such
		// as 42, it loads BK_Material 42 through the document's context.
		if (value_Long("Head_MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}
	
	/** 
     * Get 工厂
	 * @return
	 * @throws Throwable
	 */
	public String getHead_PlantID() throws Throwable {
		// The header plant ID as a String; getHead_Plant reads it as a Long.
		return value_String(Head_PlantID);
	}
	public MM_MaterialList_Rpt setHead_PlantID(String value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}
	public BK_Plant getHead_Plant() throws Throwable {
		// An ID of 0 yields the empty BK_Plant instance rather than a load. DeliveryPlantID and
		// PlantID on the detail rows resolve to the same BK_Plant type.
		if (value_Long("Head_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}
	
	/** 
     * Get 全局类别组编号
	 * @return
	 * @throws Throwable
	 */
	public Long getGlobalCategoryID(Long oid) throws Throwable {
		// Detail fields take the row OID and read that row's column, here through value_Long(key,
		// oid). The setter writes the same row and returns this, so calls chain, as in
		// setGlobalCategoryID(oid, a).setMaterialGroupID(oid, b).
		return value_Long(GlobalCategoryID, oid);
	}
	public MM_MaterialList_Rpt setGlobalCategoryID(Long oid, Long value) throws Throwable {
		setValue(GlobalCategoryID, oid, value);
		return this;
	}
	public EMM_GlobalCategory getGlobalCategory(Long oid) throws Throwable {
		// Both the zero check and the load read the row's value, so the column is read twice. A 0
		// returns EMM_GlobalCategory.getInstance().
		if (value_Long("GlobalCategoryID", oid).longValue() == 0) {
			return EMM_GlobalCategory.getInstance();
		}
		return EMM_GlobalCategory.load(document.getContext(), value_Long("GlobalCategoryID", oid));
	}
	public EMM_GlobalCategory getGlobalCategoryNotNull(Long oid) throws Throwable {
		return EMM_GlobalCategory.load(document.getContext(), value_Long("GlobalCategoryID", oid));
	}
	
	/** 
     * Get 商品大组;
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		// Per-row counterpart of Head_MaterialGroupID, but read as a Long here rather than a
		// String.
		return value_Long(MaterialGroupID, oid);
	}
	public MM_MaterialList_Rpt setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		// An ID of 0 in that row gives the empty BK_MaterialGroup instance; otherwise the group is
		// loaded.
		if (value_Long("MaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
	}
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
	}
	
	/** 
     * Get 最大库存水平
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getLargestInventory(Long oid) throws Throwable {
		// BigDecimal value of the given row, returned as value_BigDecimal provides it, with no
		// rounding or scaling here.
		return value_BigDecimal(LargestInventory, oid);
	}
	public MM_MaterialList_Rpt setLargestInventory(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(LargestInventory, oid, value);
		return this;
	}
	
	/** 
     * Get 舍入值
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getRoudingValue(Long oid) throws Throwable {
		// Row BigDecimal under the key RoudingValue, spelled as the form defines it.
		return value_BigDecimal(RoudingValue, oid);
	}
	public MM_MaterialList_Rpt setRoudingValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(RoudingValue, oid, value);
		return this;
	}
	
	/** 
     * Get 采购组
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		// Row ID resolved by getPurchasingGroup into a BK_PurchasingGroup.
		return value_Long(PurchasingGroupID, oid);
	}
	public MM_MaterialList_Rpt setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		// An ID of 0 returns the empty instance; every other value is loaded by ID.
		if (value_Long("PurchasingGroupID", oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID", oid));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID", oid));
	}
	
	/** 
     * Get 最小剩余效期
	 * @return
	 * @throws Throwable
	 */
	public int getMinimumRemainingShelfLife(Long oid) throws Throwable {
		// Row int read with value_Int. It pairs with TotalShelfLife, which is also an int.
		return value_Int(MinimumRemainingShelfLife, oid);
	}
	public MM_MaterialList_Rpt setMinimumRemainingShelfLife(Long oid, int value) throws Throwable {
		setValue(MinimumRemainingShelfLife, oid, value);
		return this;
	}
	
	/** 
     * Get 创建人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Read-only here: there is no setter, unlike most detail fields. CreateTime below is the
		// same.
		return value_Long(Creator, oid);
	}
	
	/** 
     * Get 计划价3
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPlannedPrice3(Long oid) throws Throwable {
		// PlannedPrice1 to PlannedPrice3 are BigDecimals. Their PlannedPrice1Date to
		// PlannedPrice3Date companions are read as Long values, not as Timestamps like CreateTime.
		return value_BigDecimal(PlannedPrice3, oid);
	}
	public MM_MaterialList_Rpt setPlannedPrice3(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PlannedPrice3, oid, value);
		return this;
	}
	
	/** 
     * Get 后冲销
	 * @return
	 * @throws Throwable
	 */
	public int getPPBlackflush(Long oid) throws Throwable {
		// Row int code; PPBlackflush_0 to PPBlackflush_2 name the values that are declared.
		return value_Int(PPBlackflush, oid);
	}
	public MM_MaterialList_Rpt setPPBlackflush(Long oid, int value) throws Throwable {
		setValue(PPBlackflush, oid, value);
		return this;
	}
	
	/** 
     * Get 计划价2
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPlannedPrice2(Long oid) throws Throwable {
		// Second planned price of the row, a BigDecimal like the other two.
		return value_BigDecimal(PlannedPrice2, oid);
	}
	public MM_MaterialList_Rpt setPlannedPrice2(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PlannedPrice2, oid, value);
		return this;
	}
	
	/** 
     * Get 采购类型
	 * @return
	 * @throws Throwable
	 */
	public String getPPPurType(Long oid) throws Throwable {
		// Row String code; the PPPurType_ constants list F, E, X and an underscore.
		return value_String(PPPurType, oid);
	}
	public MM_MaterialList_Rpt setPPPurType(Long oid, String value) throws Throwable {
		setValue(PPPurType, oid, value);
		return this;
	}
	
	/** 
     * Get 计划价1
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPlannedPrice1(Long oid) throws Throwable {
		// First planned price of the row; its date is read separately through
		// getPlannedPrice1Date.
		return value_BigDecimal(PlannedPrice1, oid);
	}
	public MM_MaterialList_Rpt setPlannedPrice1(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PlannedPrice1, oid, value);
		return this;
	}
	
	/** 
     * Get 批类型
	 * @return
	 * @throws Throwable
	 */
	public Long getBatchTypeID(Long oid) throws Throwable {
		// Row ID that getBatchType resolves into an EPP_BatchType.
		return value_Long(BatchTypeID, oid);
	}
	public MM_MaterialList_Rpt setBatchTypeID(Long oid, Long value) throws Throwable {
		setValue(BatchTypeID, oid, value);
		return this;
	}
	public EPP_BatchType getBatchType(Long oid) throws Throwable {
		// An ID of 0 gives EPP_BatchType.getInstance(); any other ID is loaded.
		if (value_Long("BatchTypeID", oid).longValue() == 0) {
			return EPP_BatchType.getInstance();
		}
		return EPP_BatchType.load(document.getContext(), value_Long("BatchTypeID", oid));
	}
	public EPP_BatchType getBatchTypeNotNull(Long oid) throws Throwable {
		return EPP_BatchType.load(document.getContext(), value_Long("BatchTypeID", oid));
	}
	
	/** 
     * Get 交货工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getDeliveryPlantID(Long oid) throws Throwable {
		// Row plant ID kept separate from the row's PlantID.
		return value_Long(DeliveryPlantID, oid);
	}
	public MM_MaterialList_Rpt setDeliveryPlantID(Long oid, Long value) throws Throwable {
		setValue(DeliveryPlantID, oid, value);
		return this;
	}
	public BK_Plant getDeliveryPlant(Long oid) throws Throwable {
		// Loads a BK_Plant from this row's DeliveryPlantID, the same type that PlantID and
		// Head_PlantID resolve to. An ID of 0 yields the empty instance.
		if (value_Long("DeliveryPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("DeliveryPlantID", oid));
	}
	public BK_Plant getDeliveryPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("DeliveryPlantID", oid));
	}
	
	/** 
     * Get 再订货点
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getReorderPoint(Long oid) throws Throwable {
		// Row BigDecimal, returned as stored.
		return value_BigDecimal(ReorderPoint, oid);
	}
	public MM_MaterialList_Rpt setReorderPoint(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ReorderPoint, oid, value);
		return this;
	}
	
	/** 
     * Get MRP控制者
	 * @return
	 * @throws Throwable
	 */
	public Long getMRPControllerID(Long oid) throws Throwable {
		// Row ID resolved into an EPP_MRPController by the getter below.
		return value_Long(MRPControllerID, oid);
	}
	public MM_MaterialList_Rpt setMRPControllerID(Long oid, Long value) throws Throwable {
		setValue(MRPControllerID, oid, value);
		return this;
	}
	public EPP_MRPController getMRPController(Long oid) throws Throwable {
		// An ID of 0 returns the empty controller instance without a load.
		if (value_Long("MRPControllerID", oid).longValue() == 0) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(document.getContext(), value_Long("MRPControllerID", oid));
	}
	public EPP_MRPController getMRPControllerNotNull(Long oid) throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long("MRPControllerID", oid));
	}
	
	/** 
     * Get 判定BOM用法
	 * @return
	 * @throws Throwable
	 */
	public int getDecidingBOMMethod(Long oid) throws Throwable {
		// Row int code; the DecidingBOMMethod_0 to DecidingBOMMethod_3 constants name its four
		// declared values.
		return value_Int(DecidingBOMMethod, oid);
	}
	public MM_MaterialList_Rpt setDecidingBOMMethod(Long oid, int value) throws Throwable {
		setValue(DecidingBOMMethod, oid, value);
		return this;
	}
	
	/** 
     * Get 计划交货时间
	 * @return
	 * @throws Throwable
	 */
	public int getPlannedDeliveryDays(Long oid) throws Throwable {
		// Row int read with value_Int, with no unit conversion here.
		return value_Int(PlannedDeliveryDays, oid);
	}
	public MM_MaterialList_Rpt setPlannedDeliveryDays(Long oid, int value) throws Throwable {
		setValue(PlannedDeliveryDays, oid, value);
		return this;
	}
	
	/** 
     * Get 分销渠道
	 * @return
	 * @throws Throwable
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		// Per-row channel ID as a Long, as opposed to the header's String
		// Head_DistributionChannelID.
		return value_Long(DistributionChannelID, oid);
	}
	public MM_MaterialList_Rpt setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		// An ID of 0 yields the empty BK_DistributionChannel; any other ID is loaded.
		if (value_Long("DistributionChannelID", oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID", oid));
	}
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID", oid));
	}
	
	/** 
     * Get 销售组织
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		// Per-row sales organization ID as a Long, as opposed to the header's String form.
		return value_Long(SaleOrganizationID, oid);
	}
	public MM_MaterialList_Rpt setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// An ID of 0 gives the empty BK_SaleOrganization, and other IDs are loaded by value.
		if (value_Long("SaleOrganizationID", oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID", oid));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID", oid));
	}
	
	/** 
     * Get 欠交货容差
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getUnderdelyTolerance(Long oid) throws Throwable {
		// Row BigDecimal under the key UnderdelyTolerance, spelled as defined.
		return value_BigDecimal(UnderdelyTolerance, oid);
	}
	public MM_MaterialList_Rpt setUnderdelyTolerance(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(UnderdelyTolerance, oid, value);
		return this;
	}
	
	/** 
     * Get 物料账户分配组
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialAccAssGroupID(Long oid) throws Throwable {
		// Row ID that getMaterialAccAssGroup turns into an ESD_MaterialAccAssGroup.
		return value_Long(MaterialAccAssGroupID, oid);
	}
	public MM_MaterialList_Rpt setMaterialAccAssGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialAccAssGroupID, oid, value);
		return this;
	}
	public ESD_MaterialAccAssGroup getMaterialAccAssGroup(Long oid) throws Throwable {
		// An ID of 0 returns the empty instance; the NotNull variant always loads.
		if (value_Long("MaterialAccAssGroupID", oid).longValue() == 0) {
			return ESD_MaterialAccAssGroup.getInstance();
		}
		return ESD_MaterialAccAssGroup.load(document.getContext(), value_Long("MaterialAccAssGroupID", oid));
	}
	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull(Long oid) throws Throwable {
		return ESD_MaterialAccAssGroup.load(document.getContext(), value_Long("MaterialAccAssGroupID", oid));
	}
	
	/** 
     * Get 产品层次结构
	 * @return
	 * @throws Throwable
	 */
	public Long getProductHierarchyStructureID(Long oid) throws Throwable {
		// Row ID of a BK_ProdHierStruc record.
		return value_Long(ProductHierarchyStructureID, oid);
	}
	public MM_MaterialList_Rpt setProductHierarchyStructureID(Long oid, Long value) throws Throwable {
		setValue(ProductHierarchyStructureID, oid, value);
		return this;
	}
	public BK_ProdHierStruc getProductHierarchyStructure(Long oid) throws Throwable {
		// A zero ID yields BK_ProdHierStruc.getInstance() instead of a load.
		if (value_Long("ProductHierarchyStructureID", oid).longValue() == 0) {
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load(document.getContext(), value_Long("ProductHierarchyStructureID", oid));
	}
	public BK_ProdHierStruc getProductHierarchyStructureNotNull(Long oid) throws Throwable {
		return BK_ProdHierStruc.load(document.getContext(), value_Long("ProductHierarchyStructureID", oid));
	}
	
	/** 
     * Get 变更销售订单单位
	 * @return
	 * @throws Throwable
	 */
	public int getIsSDModifyUnit(Long oid) throws Throwable {
		// Row int flag read with value_Int; no constants are declared for its values.
		return value_Int(IsSDModifyUnit, oid);
	}
	public MM_MaterialList_Rpt setIsSDModifyUnit(Long oid, int value) throws Throwable {
		setValue(IsSDModifyUnit, oid, value);
		return this;
	}
	
	/** 
     * Get 自制天数
	 * @return
	 * @throws Throwable
	 */
	public int getPPIn_HouseProductionTime(Long oid) throws Throwable {
		// Row int, returned as stored.
		return value_Int(PPIn_HouseProductionTime, oid);
	}
	public MM_MaterialList_Rpt setPPIn_HouseProductionTime(Long oid, int value) throws Throwable {
		setValue(PPIn_HouseProductionTime, oid, value);
		return this;
	}
	
	/** 
     * Get 安全库存
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPPSafeStock(Long oid) throws Throwable {
		// Row BigDecimal, returned as stored.
		return value_BigDecimal(PPSafeStock, oid);
	}
	public MM_MaterialList_Rpt setPPSafeStock(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PPSafeStock, oid, value);
		return this;
	}
	
	/** 
     * Get 逆向消耗期间
	 * @return
	 * @throws Throwable
	 */
	public int getPPConverseConsuptionPeriod(Long oid) throws Throwable {
		// Row int; see PPAheadConsuptionPeriod for the matching field.
		return value_Int(PPConverseConsuptionPeriod, oid);
	}
	public MM_MaterialList_Rpt setPPConverseConsuptionPeriod(Long oid, int value) throws Throwable {
		setValue(PPConverseConsuptionPeriod, oid, value);
		return this;
	}
	
	/** 
     * Get 组件报废率
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPPComponentsScrapRate(Long oid) throws Throwable {
		// Row BigDecimal, passed through without scaling.
		return value_BigDecimal(PPComponentsScrapRate, oid);
	}
	public MM_MaterialList_Rpt setPPComponentsScrapRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PPComponentsScrapRate, oid, value);
		return this;
	}
	
	/** 
     * Get 基本数量
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getBaseQuantity(Long oid) throws Throwable {
		// Row BigDecimal; compare PriceQuantity, which is an int.
		return value_BigDecimal(BaseQuantity, oid);
	}
	public MM_MaterialList_Rpt setBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}
	
	/**
	 * Row int code; the IndividualOrCollective_0 to IndividualOrCollective_2 constants list its
	 * declared values.
	 */
	public int getIndividualOrCollective(Long oid) throws Throwable {
		return value_Int(IndividualOrCollective, oid);
	}
	public MM_MaterialList_Rpt setIndividualOrCollective(Long oid, int value) throws Throwable {
		setValue(IndividualOrCollective, oid, value);
		return this;
	}
	
	/** 
     * Get 是否激活订货单位
	 * @return
	 * @throws Throwable
	 */
	public int getIsOrderUnitIDActive(Long oid) throws Throwable {
		// Row int flag read with value_Int.
		return value_Int(IsOrderUnitIDActive, oid);
	}
	public MM_MaterialList_Rpt setIsOrderUnitIDActive(Long oid, int value) throws Throwable {
		setValue(IsOrderUnitIDActive, oid, value);
		return this;
	}
	
	/** 
     * Get 最小批量大小
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPPMinBatch(Long oid) throws Throwable {
		// PPMinBatch, PPMaxBatch and PPFixedBatch are each separate BigDecimal columns of the same
		// row, and nothing here checks one against another.
		return value_BigDecimal(PPMinBatch, oid);
	}
	public MM_MaterialList_Rpt setPPMinBatch(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PPMinBatch, oid, value);
		return this;
	}
	
	/** 
     * Get 装配消耗类型
	 * @return
	 * @throws Throwable
	 */
	public int getPPConsuptionMode(Long oid) throws Throwable {
		// Row int code with five declared constants, PPConsuptionMode_0 to PPConsuptionMode_4.
		return value_Int(PPConsuptionMode, oid);
	}
	public MM_MaterialList_Rpt setPPConsuptionMode(Long oid, int value) throws Throwable {
		setValue(PPConsuptionMode, oid, value);
		return this;
	}
	
	/** 
     * Get 部门
	 * @return
	 * @throws Throwable
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		// Row ID resolved into a BK_Division by getDivision.
		return value_Long(DivisionID, oid);
	}
	public MM_MaterialList_Rpt setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}
	public BK_Division getDivision(Long oid) throws Throwable {
		// An ID of 0 gives the empty BK_Division; any other ID is loaded.
		if (value_Long("DivisionID", oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID", oid));
	}
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID", oid));
	}
	
	/** 
     * Get 产品单位
	 * @return
	 * @throws Throwable
	 */
	public Long getProductUnitID(Long oid) throws Throwable {
		// ProductUnitID is one of several unit fields (sale, delivery, issue, order, base, storage
		// period) that all resolve to BK_Unit.
		return value_Long(ProductUnitID, oid);
	}
	public MM_MaterialList_Rpt setProductUnitID(Long oid, Long value) throws Throwable {
		setValue(ProductUnitID, oid, value);
		return this;
	}
	public BK_Unit getProductUnit(Long oid) throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance(); otherwise the unit is loaded.
		if (value_Long("ProductUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ProductUnitID", oid));
	}
	public BK_Unit getProductUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ProductUnitID", oid));
	}
	
	/** 
     * Get 移动平均价
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getMovingPrice(Long oid) throws Throwable {
		// Row BigDecimal; StandardPrice and FullMonthPrice are separate columns.
		return value_BigDecimal(MovingPrice, oid);
	}
	public MM_MaterialList_Rpt setMovingPrice(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(MovingPrice, oid, value);
		return this;
	}
	
	/** 
     * Get 货源清单
	 * @return
	 * @throws Throwable
	 */
	public int getIsSourceList(Long oid) throws Throwable {
		// Row int flag read with value_Int.
		return value_Int(IsSourceList, oid);
	}
	public MM_MaterialList_Rpt setIsSourceList(Long oid, int value) throws Throwable {
		setValue(IsSourceList, oid, value);
		return this;
	}
	
	/** 
     * Get 工厂特定的物料状态
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantMaterialStatusID(Long oid) throws Throwable {
		// PlantMaterialStatusID and MaterialStatusID both resolve to EGS_MaterialStatus, named
		// here by its full class name.
		return value_Long(PlantMaterialStatusID, oid);
	}
	public MM_MaterialList_Rpt setPlantMaterialStatusID(Long oid, Long value) throws Throwable {
		setValue(PlantMaterialStatusID, oid, value);
		return this;
	}
	public com.vellelia.erp.billentity.EGS_MaterialStatus getPlantMaterialStatus(Long oid) throws Throwable {
		// A zero ID gives the empty EGS_MaterialStatus instance.
		if (value_Long("PlantMaterialStatusID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EGS_MaterialStatus.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_MaterialStatus.load(document.getContext(), value_Long("PlantMaterialStatusID", oid));
	}
	public com.vellelia.erp.billentity.EGS_MaterialStatus getPlantMaterialStatusNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_MaterialStatus.load(document.getContext(), value_Long("PlantMaterialStatusID", oid));
	}
	
	/** 
     * Get 超额交付限度
	 * @return
	 * @throws Throwable
	 */
	public Long getOverdeliveryToleranceLimit(Long oid) throws Throwable {
		// Read as a Long, while OverDeliveryTolerance is a BigDecimal; the two are different
		// columns.
		return value_Long(OverdeliveryToleranceLimit, oid);
	}
	public MM_MaterialList_Rpt setOverdeliveryToleranceLimit(Long oid, Long value) throws Throwable {
		setValue(OverdeliveryToleranceLimit, oid, value);
		return this;
	}
	
	/** 
     * Get 产品仓储地点
	 * @return
	 * @throws Throwable
	 */
	public Long getProductStorageLocationID(Long oid) throws Throwable {
		// Row ID of a BK_StorageLocation.
		return value_Long(ProductStorageLocationID, oid);
	}
	public MM_MaterialList_Rpt setProductStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(ProductStorageLocationID, oid, value);
		return this;
	}
	public BK_StorageLocation getProductStorageLocation(Long oid) throws Throwable {
		// An ID of 0 yields the empty storage location, and other IDs are loaded.
		if (value_Long("ProductStorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("ProductStorageLocationID", oid));
	}
	public BK_StorageLocation getProductStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("ProductStorageLocationID", oid));
	}
	
	/** 
     * Get 最大批量大小
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPPMaxBatch(Long oid) throws Throwable {
		// Upper batch value of the row, stored independently of PPMinBatch.
		return value_BigDecimal(PPMaxBatch, oid);
	}
	public MM_MaterialList_Rpt setPPMaxBatch(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PPMaxBatch, oid, value);
		return this;
	}
	
	/** 
     * Get 物料状态
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialStatusID(Long oid) throws Throwable {
		// Row ID resolved into EGS_MaterialStatus, the same type as PlantMaterialStatusID.
		return value_Long(MaterialStatusID, oid);
	}
	public MM_MaterialList_Rpt setMaterialStatusID(Long oid, Long value) throws Throwable {
		setValue(MaterialStatusID, oid, value);
		return this;
	}
	public com.vellelia.erp.billentity.EGS_MaterialStatus getMaterialStatus(Long oid) throws Throwable {
		// An ID of 0 returns the empty status instance.
		if (value_Long("MaterialStatusID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EGS_MaterialStatus.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_MaterialStatus.load(document.getContext(), value_Long("MaterialStatusID", oid));
	}
	public com.vellelia.erp.billentity.EGS_MaterialStatus getMaterialStatusNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_MaterialStatus.load(document.getContext(), value_Long("MaterialStatusID", oid));
	}
	
	/** 
     * Get 销售单位
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleUnitID(Long oid) throws Throwable {
		// Row unit ID resolved into a BK_Unit.
		return value_Long(SaleUnitID, oid);
	}
	public MM_MaterialList_Rpt setSaleUnitID(Long oid, Long value) throws Throwable {
		setValue(SaleUnitID, oid, value);
		return this;
	}
	public BK_Unit getSaleUnit(Long oid) throws Throwable {
		// Zero gives the empty BK_Unit; any other ID is loaded.
		if (value_Long("SaleUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("SaleUnitID", oid));
	}
	public BK_Unit getSaleUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("SaleUnitID", oid));
	}
	
	/** 
     * Get 定价参考物料
	 * @return
	 * @throws Throwable
	 */
	public Long getPricingReferenceMaterialID(Long oid) throws Throwable {
		// Row ID of another material, resolved into a BK_Material like Head_MaterialID.
		return value_Long(PricingReferenceMaterialID, oid);
	}
	public MM_MaterialList_Rpt setPricingReferenceMaterialID(Long oid, Long value) throws Throwable {
		setValue(PricingReferenceMaterialID, oid, value);
		return this;
	}
	public BK_Material getPricingReferenceMaterial(Long oid) throws Throwable {
		// An ID of 0 returns the empty BK_Material rather than loading one.
		if (value_Long("PricingReferenceMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("PricingReferenceMaterialID", oid));
	}
	public BK_Material getPricingReferenceMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("PricingReferenceMaterialID", oid));
	}
	
	/** 
     * Get 价格
	 * @return
	 * @throws Throwable
	 */
	public String getPriceType(Long oid) throws Throwable {
		// Row String code; PriceType_S, PriceType_V and PriceType_O are the declared values.
		return value_String(PriceType, oid);
	}
	public MM_MaterialList_Rpt setPriceType(Long oid, String value) throws Throwable {
		setValue(PriceType, oid, value);
		return this;
	}
	
	/** 
     * Get 装载点组
	 * @return
	 * @throws Throwable
	 */
	public Long getLoadingGroupID(Long oid) throws Throwable {
		// Row ID resolved into an ESD_LoadingGroup.
		return value_Long(LoadingGroupID, oid);
	}
	public MM_MaterialList_Rpt setLoadingGroupID(Long oid, Long value) throws Throwable {
		setValue(LoadingGroupID, oid, value);
		return this;
	}
	public ESD_LoadingGroup getLoadingGroup(Long oid) throws Throwable {
		// An ID of 0 yields ESD_LoadingGroup.getInstance().
		if (value_Long("LoadingGroupID", oid).longValue() == 0) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load(document.getContext(), value_Long("LoadingGroupID", oid));
	}
	public ESD_LoadingGroup getLoadingGroupNotNull(Long oid) throws Throwable {
		return ESD_LoadingGroup.load(document.getContext(), value_Long("LoadingGroupID", oid));
	}
	
	/** 
     * Get 固定批量
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPPFixedBatch(Long oid) throws Throwable {
		// Row BigDecimal, separate from PPMinBatch and PPMaxBatch.
		return value_BigDecimal(PPFixedBatch, oid);
	}
	public MM_MaterialList_Rpt setPPFixedBatch(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PPFixedBatch, oid, value);
		return this;
	}
	
	/** 
     * Get 全局估值类型
	 * @return
	 * @throws Throwable
	 */
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		// Row ID of an EMM_GlobalValuationType.
		return value_Long(GlobalValuationTypeID, oid);
	}
	public MM_MaterialList_Rpt setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}
	public com.vellelia.erp.billentity.EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		// A zero ID returns the empty valuation type instance.
		if (value_Long("GlobalValuationTypeID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EMM_GlobalValuationType.getInstance();
		}
		return com.vellelia.erp.billentity.EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID", oid));
	}
	public com.vellelia.erp.billentity.EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID", oid));
	}
	
	/** 
     * Get 工厂中允许负库存
	 * @return
	 * @throws Throwable
	 */
	public int getIsNegativeStocksAllowedInPlant(Long oid) throws Throwable {
		// Row int flag read with value_Int.
		return value_Int(IsNegativeStocksAllowedInPlant, oid);
	}
	public MM_MaterialList_Rpt setIsNegativeStocksAllowedInPlant(Long oid, int value) throws Throwable {
		setValue(IsNegativeStocksAllowedInPlant, oid, value);
		return this;
	}
	
	/** 
     * Get 旧物料代码
	 * @return
	 * @throws Throwable
	 */
	public String getOldMaterialCode(Long oid) throws Throwable {
		// Row String, returned as stored.
		return value_String(OldMaterialCode, oid);
	}
	public MM_MaterialList_Rpt setOldMaterialCode(Long oid, String value) throws Throwable {
		setValue(OldMaterialCode, oid, value);
		return this;
	}
	
	/** 
     * Get 交货单位
	 * @return
	 * @throws Throwable
	 */
	public Long getDeliveryUnitID(Long oid) throws Throwable {
		// Row unit ID that resolves into a BK_Unit.
		return value_Long(DeliveryUnitID, oid);
	}
	public MM_MaterialList_Rpt setDeliveryUnitID(Long oid, Long value) throws Throwable {
		setValue(DeliveryUnitID, oid, value);
		return this;
	}
	public BK_Unit getDeliveryUnit(Long oid) throws Throwable {
		// An ID of 0 gives the empty BK_Unit.
		if (value_Long("DeliveryUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("DeliveryUnitID", oid));
	}
	public BK_Unit getDeliveryUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("DeliveryUnitID", oid));
	}
	
	/** 
     * Get 发货单位
	 * @return
	 * @throws Throwable
	 */
	public Long getIssueUnitID(Long oid) throws Throwable {
		// Row unit ID that resolves into a BK_Unit.
		return value_Long(IssueUnitID, oid);
	}
	public MM_MaterialList_Rpt setIssueUnitID(Long oid, Long value) throws Throwable {
		setValue(IssueUnitID, oid, value);
		return this;
	}
	public BK_Unit getIssueUnit(Long oid) throws Throwable {
		// A zero ID returns BK_Unit.getInstance(); any other ID is loaded.
		if (value_Long("IssueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("IssueUnitID", oid));
	}
	public BK_Unit getIssueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("IssueUnitID", oid));
	}
	
	/** 
     * Get 订货单位
	 * @return
	 * @throws Throwable
	 */
	public Long getOrderUnitID(Long oid) throws Throwable {
		// Row unit ID; IsOrderUnitIDActive is a separate int column.
		return value_Long(OrderUnitID, oid);
	}
	public MM_MaterialList_Rpt setOrderUnitID(Long oid, Long value) throws Throwable {
		setValue(OrderUnitID, oid, value);
		return this;
	}
	public BK_Unit getOrderUnit(Long oid) throws Throwable {
		// An ID of 0 yields the empty BK_Unit.
		if (value_Long("OrderUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("OrderUnitID", oid));
	}
	public BK_Unit getOrderUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("OrderUnitID", oid));
	}
	
	/** 
     * Get 集中 MRP
	 * @return
	 * @throws Throwable
	 */
	public int getPPCollectionMRP(Long oid) throws Throwable {
		// Row int read with value_Int.
		return value_Int(PPCollectionMRP, oid);
	}
	public MM_MaterialList_Rpt setPPCollectionMRP(Long oid, int value) throws Throwable {
		setValue(PPCollectionMRP, oid, value);
		return this;
	}
	
	/** 
     * Get 总保质期
	 * @return
	 * @throws Throwable
	 */
	public int getTotalShelfLife(Long oid) throws Throwable {
		// Row int, while MaximumStoragePeriod is read as a Long and has its unit in
		// StoragePeriodUnitID.
		return value_Int(TotalShelfLife, oid);
	}
	public MM_MaterialList_Rpt setTotalShelfLife(Long oid, int value) throws Throwable {
		setValue(TotalShelfLife, oid, value);
		return this;
	}
	
	/** 
     * Get 库存数量
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getStockQuantity(Long oid) throws Throwable {
		// Row BigDecimal; StockValue is a separate column, and no relation between them is
		// computed here.
		return value_BigDecimal(StockQuantity, oid);
	}
	public MM_MaterialList_Rpt setStockQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(StockQuantity, oid, value);
		return this;
	}
	
	/** 
     * Get 定价
	 * @return
	 * @throws Throwable
	 */
	public Long getPriceDetermination(Long oid) throws Throwable {
		// Read as a Long although its codes, PriceDetermination_2 and PriceDetermination_3, are
		// declared as int.
		return value_Long(PriceDetermination, oid);
	}
	public MM_MaterialList_Rpt setPriceDetermination(Long oid, Long value) throws Throwable {
		setValue(PriceDetermination, oid, value);
		return this;
	}
	
	/** 
     * Get 生效日期2
	 * @return
	 * @throws Throwable
	 */
	public Long getPlannedPrice2Date(Long oid) throws Throwable {
		// Date column read as a Long, not as a Timestamp.
		return value_Long(PlannedPrice2Date, oid);
	}
	public MM_MaterialList_Rpt setPlannedPrice2Date(Long oid, Long value) throws Throwable {
		setValue(PlannedPrice2Date, oid, value);
		return this;
	}
	
	/** 
     * Get 规格编号
	 * @return
	 * @throws Throwable
	 */
	public Long getSpecificationID(Long oid) throws Throwable {
		// Row ID resolved into an EDM_Specification.
		return value_Long(SpecificationID, oid);
	}
	public MM_MaterialList_Rpt setSpecificationID(Long oid, Long value) throws Throwable {
		setValue(SpecificationID, oid, value);
		return this;
	}
	public com.vellelia.erp.billentity.EDM_Specification getSpecification(Long oid) throws Throwable {
		// A zero ID gives the empty EDM_Specification instance.
		if (value_Long("SpecificationID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EDM_Specification.getInstance();
		}
		return com.vellelia.erp.billentity.EDM_Specification.load(document.getContext(), value_Long("SpecificationID", oid));
	}
	public com.vellelia.erp.billentity.EDM_Specification getSpecificationNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EDM_Specification.load(document.getContext(), value_Long("SpecificationID", oid));
	}
	
	/** 
     * Get 利润中心
	 * @return
	 * @throws Throwable
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		// Row ID resolved into a BK_ProfitCenter.
		return value_Long(ProfitCenterID, oid);
	}
	public MM_MaterialList_Rpt setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		// An ID of 0 returns the empty profit center; other IDs are loaded.
		if (value_Long("ProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", oid));
	}
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", oid));
	}
	
	/** 
     * Get 价格单位
	 * @return
	 * @throws Throwable
	 */
	public int getPriceQuantity(Long oid) throws Throwable {
		// Row int, while BaseQuantity is a BigDecimal.
		return value_Int(PriceQuantity, oid);
	}
	public MM_MaterialList_Rpt setPriceQuantity(Long oid, int value) throws Throwable {
		setValue(PriceQuantity, oid, value);
		return this;
	}
	
	/** 
     * Get 自动采购
	 * @return
	 * @throws Throwable
	 */
	public int getIsAutomaticPO(Long oid) throws Throwable {
		// Row int flag read with value_Int.
		return value_Int(IsAutomaticPO, oid);
	}
	public MM_MaterialList_Rpt setIsAutomaticPO(Long oid, int value) throws Throwable {
		setValue(IsAutomaticPO, oid, value);
		return this;
	}
	
	/** 
     * Get 基本单位
	 * @return
	 * @throws Throwable
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		// Row unit ID that resolves into a BK_Unit.
		return value_Long(BaseUnitID, oid);
	}
	public MM_MaterialList_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// Zero yields BK_Unit.getInstance(); otherwise the unit is loaded.
		if (value_Long("BaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}
	
	/** 
     * Get 特殊采购类型
	 * @return
	 * @throws Throwable
	 */
	public Long getSpecialPurTypeID(Long oid) throws Throwable {
		// Row ID resolved into an EPP_SpecialPurType.
		return value_Long(SpecialPurTypeID, oid);
	}
	public MM_MaterialList_Rpt setSpecialPurTypeID(Long oid, Long value) throws Throwable {
		setValue(SpecialPurTypeID, oid, value);
		return this;
	}
	public EPP_SpecialPurType getSpecialPurType(Long oid) throws Throwable {
		// An ID of 0 gives the empty instance without a load.
		if (value_Long("SpecialPurTypeID", oid).longValue() == 0) {
			return EPP_SpecialPurType.getInstance();
		}
		return EPP_SpecialPurType.load(document.getContext(), value_Long("SpecialPurTypeID", oid));
	}
	public EPP_SpecialPurType getSpecialPurTypeNotNull(Long oid) throws Throwable {
		return EPP_SpecialPurType.load(document.getContext(), value_Long("SpecialPurTypeID", oid));
	}
	
	/** 
     * Get 策略组
	 * @return
	 * @throws Throwable
	 */
	public Long getStrategyGroupID(Long oid) throws Throwable {
		// Row ID resolved into an EPP_StrategyGroup.
		return value_Long(StrategyGroupID, oid);
	}
	public MM_MaterialList_Rpt setStrategyGroupID(Long oid, Long value) throws Throwable {
		setValue(StrategyGroupID, oid, value);
		return this;
	}
	public EPP_StrategyGroup getStrategyGroup(Long oid) throws Throwable {
		// A zero ID returns the empty strategy group.
		if (value_Long("StrategyGroupID", oid).longValue() == 0) {
			return EPP_StrategyGroup.getInstance();
		}
		return EPP_StrategyGroup.load(document.getContext(), value_Long("StrategyGroupID", oid));
	}
	public EPP_StrategyGroup getStrategyGroupNotNull(Long oid) throws Throwable {
		return EPP_StrategyGroup.load(document.getContext(), value_Long("StrategyGroupID", oid));
	}
	
	/** 
     * Get 允许无限制的超额交付
	 * @return
	 * @throws Throwable
	 */
	public int getIsUnlimitedOverdeliveryAllowed(Long oid) throws Throwable {
		// Row int flag, stored separately from the OverDeliveryTolerance amounts.
		return value_Int(IsUnlimitedOverdeliveryAllowed, oid);
	}
	public MM_MaterialList_Rpt setIsUnlimitedOverdeliveryAllowed(Long oid, int value) throws Throwable {
		setValue(IsUnlimitedOverdeliveryAllowed, oid, value);
		return this;
	}
	
	/** 
     * Get 验收检查组
	 * @return
	 * @throws Throwable
	 */
	public Long getCheckingGroupID(Long oid) throws Throwable {
		// Row ID of an ESD_CheckingGroup.
		return value_Long(CheckingGroupID, oid);
	}
	public MM_MaterialList_Rpt setCheckingGroupID(Long oid, Long value) throws Throwable {
		setValue(CheckingGroupID, oid, value);
		return this;
	}
	public com.vellelia.erp.billentity.ESD_CheckingGroup getCheckingGroup(Long oid) throws Throwable {
		// An ID of 0 yields the empty checking group instance.
		if (value_Long("CheckingGroupID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.ESD_CheckingGroup.getInstance();
		}
		return com.vellelia.erp.billentity.ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID", oid));
	}
	public com.vellelia.erp.billentity.ESD_CheckingGroup getCheckingGroupNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID", oid));
	}
	
	/** 
     * Get 整月价格
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getFullMonthPrice(Long oid) throws Throwable {
		// Row BigDecimal, returned as stored.
		return value_BigDecimal(FullMonthPrice, oid);
	}
	public MM_MaterialList_Rpt setFullMonthPrice(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(FullMonthPrice, oid, value);
		return this;
	}
	
	/** 
     * Get 最小交货数量
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getMinimumDeliveryQuantity(Long oid) throws Throwable {
		// Row BigDecimal, separate from MinimumOrderQuantity.
		return value_BigDecimal(MinimumDeliveryQuantity, oid);
	}
	public MM_MaterialList_Rpt setMinimumDeliveryQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(MinimumDeliveryQuantity, oid, value);
		return this;
	}
	
	/** 
     * Get 启用
	 * @return
	 * @throws Throwable
	 */
	public int getEnable(Long oid) throws Throwable {
		// Row int that may be -1, 0 or 1 according to the Enable_ constants.
		return value_Int(Enable, oid);
	}
	public MM_MaterialList_Rpt setEnable(Long oid, int value) throws Throwable {
		setValue(Enable, oid, value);
		return this;
	}
	
	/** 
     * Get 原产地组
	 * @return
	 * @throws Throwable
	 */
	public Long getOriginGroupID(Long oid) throws Throwable {
		// Row ID resolved into an ECO_OriginGroup.
		return value_Long(OriginGroupID, oid);
	}
	public MM_MaterialList_Rpt setOriginGroupID(Long oid, Long value) throws Throwable {
		setValue(OriginGroupID, oid, value);
		return this;
	}
	public ECO_OriginGroup getOriginGroup(Long oid) throws Throwable {
		// A zero ID returns ECO_OriginGroup.getInstance().
		if (value_Long("OriginGroupID", oid).longValue() == 0) {
			return ECO_OriginGroup.getInstance();
		}
		return ECO_OriginGroup.load(document.getContext(), value_Long("OriginGroupID", oid));
	}
	public ECO_OriginGroup getOriginGroupNotNull(Long oid) throws Throwable {
		return ECO_OriginGroup.load(document.getContext(), value_Long("OriginGroupID", oid));
	}
	
	/** 
     * Get 超额交付容差
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getOverDeliveryTolerance(Long oid) throws Throwable {
		// Row BigDecimal, unlike the Long OverdeliveryToleranceLimit.
		return value_BigDecimal(OverDeliveryTolerance, oid);
	}
	public MM_MaterialList_Rpt setOverDeliveryTolerance(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(OverDeliveryTolerance, oid, value);
		return this;
	}
	
	/** 
     * Get 物料名称
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialName(Long oid) throws Throwable {
		// Row String, returned as stored.
		return value_String(MaterialName, oid);
	}
	public MM_MaterialList_Rpt setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}
	
	/** 
     * Get MRP 类型
	 * @return
	 * @throws Throwable
	 */
	public Long getMRPTypeID(Long oid) throws Throwable {
		// Row ID resolved into an EPP_MRPType.
		return value_Long(MRPTypeID, oid);
	}
	public MM_MaterialList_Rpt setMRPTypeID(Long oid, Long value) throws Throwable {
		setValue(MRPTypeID, oid, value);
		return this;
	}
	public EPP_MRPType getMRPType(Long oid) throws Throwable {
		// An ID of 0 gives the empty MRP type instance.
		if (value_Long("MRPTypeID", oid).longValue() == 0) {
			return EPP_MRPType.getInstance();
		}
		return EPP_MRPType.load(document.getContext(), value_Long("MRPTypeID", oid));
	}
	public EPP_MRPType getMRPTypeNotNull(Long oid) throws Throwable {
		return EPP_MRPType.load(document.getContext(), value_Long("MRPTypeID", oid));
	}
	
	/** 
     * Get 保质期单位
	 * @return
	 * @throws Throwable
	 */
	public Long getStoragePeriodUnitID(Long oid) throws Throwable {
		// Row unit ID for MaximumStoragePeriod, resolved into a BK_Unit.
		return value_Long(StoragePeriodUnitID, oid);
	}
	public MM_MaterialList_Rpt setStoragePeriodUnitID(Long oid, Long value) throws Throwable {
		setValue(StoragePeriodUnitID, oid, value);
		return this;
	}
	public BK_Unit getStoragePeriodUnit(Long oid) throws Throwable {
		// Zero yields the empty BK_Unit; any other ID is loaded.
		if (value_Long("StoragePeriodUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("StoragePeriodUnitID", oid));
	}
	public BK_Unit getStoragePeriodUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("StoragePeriodUnitID", oid));
	}
	
	/** 
     * Get 生效日期1
	 * @return
	 * @throws Throwable
	 */
	public Long getPlannedPrice1Date(Long oid) throws Throwable {
		// Date column read as a Long, like the other two planned-price dates.
		return value_Long(PlannedPrice1Date, oid);
	}
	public MM_MaterialList_Rpt setPlannedPrice1Date(Long oid, Long value) throws Throwable {
		setValue(PlannedPrice1Date, oid, value);
		return this;
	}
	
	/** 
     * Get 是否选择
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row int selection flag; the setter writes it back to the same row.
		return value_Int(IsSelect, oid);
	}
	public MM_MaterialList_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/** 
     * Get 提前消耗期间
	 * @return
	 * @throws Throwable
	 */
	public int getPPAheadConsuptionPeriod(Long oid) throws Throwable {
		// Row int; compare PPConverseConsuptionPeriod.
		return value_Int(PPAheadConsuptionPeriod, oid);
	}
	public MM_MaterialList_Rpt setPPAheadConsuptionPeriod(Long oid, int value) throws Throwable {
		setValue(PPAheadConsuptionPeriod, oid, value);
		return this;
	}
	
	/** 
     * Get 质量检查库存
	 * @return
	 * @throws Throwable
	 */
	public int getIsInspectionStock(Long oid) throws Throwable {
		// Row int flag; IsPosttoInspectionStock is a separate column.
		return value_Int(IsInspectionStock, oid);
	}
	public MM_MaterialList_Rpt setIsInspectionStock(Long oid, int value) throws Throwable {
		setValue(IsInspectionStock, oid, value);
		return this;
	}
	
	/** 
     * Get 构造类型
	 * @return
	 * @throws Throwable
	 */
	public Long getCCIdentityID(Long oid) throws Throwable {
		// Row ID resolved into an EMM_CCIdentity.
		return value_Long(CCIdentityID, oid);
	}
	public MM_MaterialList_Rpt setCCIdentityID(Long oid, Long value) throws Throwable {
		setValue(CCIdentityID, oid, value);
		return this;
	}
	public com.vellelia.erp.billentity.EMM_CCIdentity getCCIdentity(Long oid) throws Throwable {
		// An ID of 0 returns the empty EMM_CCIdentity instance.
		if (value_Long("CCIdentityID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EMM_CCIdentity.getInstance();
		}
		return com.vellelia.erp.billentity.EMM_CCIdentity.load(document.getContext(), value_Long("CCIdentityID", oid));
	}
	public com.vellelia.erp.billentity.EMM_CCIdentity getCCIdentityNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EMM_CCIdentity.load(document.getContext(), value_Long("CCIdentityID", oid));
	}
	
	/** 
     * Get 最大保质期
	 * @return
	 * @throws Throwable
	 */
	public Long getMaximumStoragePeriod(Long oid) throws Throwable {
		// Row Long, while TotalShelfLife is an int.
		return value_Long(MaximumStoragePeriod, oid);
	}
	public MM_MaterialList_Rpt setMaximumStoragePeriod(Long oid, Long value) throws Throwable {
		setValue(MaximumStoragePeriod, oid, value);
		return this;
	}
	
	/** 
     * Get 库存值
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getStockValue(Long oid) throws Throwable {
		// Row BigDecimal, separate from StockQuantity.
		return value_BigDecimal(StockValue, oid);
	}
	public MM_MaterialList_Rpt setStockValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(StockValue, oid, value);
		return this;
	}
	
	/** 
     * Get 创建日期
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime(Long oid) throws Throwable {
		// Row Timestamp read with value_Timestamp. There is no setter, so it is read-only here.
		return value_Timestamp(CreateTime, oid);
	}
	
	/** 
     * Get 批管理有效
	 * @return
	 * @throws Throwable
	 */
	public int getIsBatchManagement(Long oid) throws Throwable {
		// Row int flag, separate from the header Head_BatchManagement String.
		return value_Int(IsBatchManagement, oid);
	}
	public MM_MaterialList_Rpt setIsBatchManagement(Long oid, int value) throws Throwable {
		setValue(IsBatchManagement, oid, value);
		return this;
	}
	
	/** 
     * Get 标准价格
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getStandardPrice(Long oid) throws Throwable {
		// Row BigDecimal, returned as stored.
		return value_BigDecimal(StandardPrice, oid);
	}
	public MM_MaterialList_Rpt setStandardPrice(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(StandardPrice, oid, value);
		return this;
	}
	
	/** 
     * Get 物料定价组
	 * @return
	 * @throws Throwable
	 */
	public Long getPricingMaterialGroupID(Long oid) throws Throwable {
		// Row ID resolved into an ESD_MaterialPricingGroup.
		return value_Long(PricingMaterialGroupID, oid);
	}
	public MM_MaterialList_Rpt setPricingMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(PricingMaterialGroupID, oid, value);
		return this;
	}
	public com.vellelia.erp.billentity.ESD_MaterialPricingGroup getPricingMaterialGroup(Long oid) throws Throwable {
		// A zero ID gives the empty pricing group instance.
		if (value_Long("PricingMaterialGroupID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.ESD_MaterialPricingGroup.getInstance();
		}
		return com.vellelia.erp.billentity.ESD_MaterialPricingGroup.load(document.getContext(), value_Long("PricingMaterialGroupID", oid));
	}
	public com.vellelia.erp.billentity.ESD_MaterialPricingGroup getPricingMaterialGroupNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.ESD_MaterialPricingGroup.load(document.getContext(), value_Long("PricingMaterialGroupID", oid));
	}
	
	/** 
     * Get 检验时间
	 * @return
	 * @throws Throwable
	 */
	public Long getInspectionTime(Long oid) throws Throwable {
		// Row value read as a Long.
		return value_Long(InspectionTime, oid);
	}
	public MM_MaterialList_Rpt setInspectionTime(Long oid, Long value) throws Throwable {
		setValue(InspectionTime, oid, value);
		return this;
	}
	
	/** 
     * Get 计划层范围
	 * @return
	 * @throws Throwable
	 */
	public int getPlanningTimeFenceLength(Long oid) throws Throwable {
		// Row int read with value_Int.
		return value_Int(PlanningTimeFenceLength, oid);
	}
	public MM_MaterialList_Rpt setPlanningTimeFenceLength(Long oid, int value) throws Throwable {
		setValue(PlanningTimeFenceLength, oid, value);
		return this;
	}
	
	/** 
     * Get 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		// Per-row plant ID as a Long, as opposed to the header's String Head_PlantID.
		return value_Long(PlantID, oid);
	}
	public MM_MaterialList_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		// An ID of 0 returns the empty BK_Plant; other IDs are loaded.
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	
	/** 
     * Get 过账至质量检验库存
	 * @return
	 * @throws Throwable
	 */
	public int getIsPosttoInspectionStock(Long oid) throws Throwable {
		// Row int flag, separate from IsInspectionStock.
		return value_Int(IsPosttoInspectionStock, oid);
	}
	public MM_MaterialList_Rpt setIsPosttoInspectionStock(Long oid, int value) throws Throwable {
		setValue(IsPosttoInspectionStock, oid, value);
		return this;
	}
	
	/** 
     * Get 最小订货量
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getMinimumOrderQuantity(Long oid) throws Throwable {
		// Row BigDecimal, separate from MinimumDeliveryQuantity.
		return value_BigDecimal(MinimumOrderQuantity, oid);
	}
	public MM_MaterialList_Rpt setMinimumOrderQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(MinimumOrderQuantity, oid, value);
		return this;
	}
	
	/** 
     * Get 项目类型组
	 * @return
	 * @throws Throwable
	 */
	public Long getItemCategoryGroupID(Long oid) throws Throwable {
		// Row ID of an ESD_ItemCategoryGroup.
		return value_Long(ItemCategoryGroupID, oid);
	}
	public MM_MaterialList_Rpt setItemCategoryGroupID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryGroupID, oid, value);
		return this;
	}
	public com.vellelia.erp.billentity.ESD_ItemCategoryGroup getItemCategoryGroup(Long oid) throws Throwable {
		// A zero ID yields ESD_ItemCategoryGroup.getInstance().
		if (value_Long("ItemCategoryGroupID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.ESD_ItemCategoryGroup.getInstance();
		}
		return com.vellelia.erp.billentity.ESD_ItemCategoryGroup.load(document.getContext(), value_Long("ItemCategoryGroupID", oid));
	}
	public com.vellelia.erp.billentity.ESD_ItemCategoryGroup getItemCategoryGroupNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.ESD_ItemCategoryGroup.load(document.getContext(), value_Long("ItemCategoryGroupID", oid));
	}
	
	/** 
     * Get 物料编码
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		// Row String code, returned as stored.
		return value_String(MaterialCode, oid);
	}
	public MM_MaterialList_Rpt setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}
	
	/** 
     * Get 生效日期3
	 * @return
	 * @throws Throwable
	 */
	public Long getPlannedPrice3Date(Long oid) throws Throwable {
		// Date column read as a Long.
		return value_Long(PlannedPrice3Date, oid);
	}
	public MM_MaterialList_Rpt setPlannedPrice3Date(Long oid, Long value) throws Throwable {
		setValue(PlannedPrice3Date, oid, value);
		return this;
	}
	
	/** 
     * Get 物料类型
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialTypeID(Long oid) throws Throwable {
		// Per-row type ID as a Long, as opposed to the header's String Head_MaterialTypeID.
		return value_Long(MaterialTypeID, oid);
	}
	public MM_MaterialList_Rpt setMaterialTypeID(Long oid, Long value) throws Throwable {
		setValue(MaterialTypeID, oid, value);
		return this;
	}
	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		// An ID of 0 gives the empty BK_MaterialType; any other ID is loaded.
		if (value_Long("MaterialTypeID", oid).longValue() == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long("MaterialTypeID", oid));
	}
	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long("MaterialTypeID", oid));
	}
	
	/**
	 * Generic access for code that knows only the row class. It returns the cached list itself,
	 * not a copy, after the full load. It does not run deleteALLTmp first, so rows passed to
	 * deleteEMM_MaterialList_Rpt since the last purge are still in the returned list. Any other
	 * class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MaterialList_Rpt.class) {
			initEMM_MaterialList_Rpts();
			return (java.util.List<T>) (java.util.List<?>) emm_materialList_Rpts;
		}		
		throw new java.lang.RuntimeException();
	}
	/**
	 * Dispatches to newEMM_MaterialList_Rpt for the one supported row class; any other class
	 * throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MaterialList_Rpt.class) {
			return (T) newEMM_MaterialList_Rpt();
		}		
		throw new java.lang.RuntimeException("不存在的表类型");
	}
	/**
	 * Uses instanceof, so a null argument fails the test and throws rather than deleting anything.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_MaterialList_Rpt) {
			deleteEMM_MaterialList_Rpt((EMM_MaterialList_Rpt) tableEntity);
			return;
		}		
		throw new java.lang.RuntimeException("不存在的表类型");
	}
	/**
	 * Returns a small list holding exactly one class, the only detail table this entity has.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    	result.add((Class<T>) EMM_MaterialList_Rpt.class);
    	return result;
    }
	/**
	 * Prints the cached list without loading it, so an entity whose rows were never read prints
	 * Null even when its document has rows.
	 */
	@Override
	public String toString() {
		return new StringBuilder("MM_MaterialList_Rpt").append(":").append(this.emm_materialList_Rpts == null ? "Null" : this.emm_materialList_Rpts.toString()).toString();
	}
	
    /**
     * Creates a new loader bound to the given context on every call.
     */
    public static MM_MaterialList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
    	return new MM_MaterialList_Rpt_Loader(context);
  	}
  
    /**
     * Shortcut for loader(context).load(oid), with nothing else set on the loader.
     */
    public static MM_MaterialList_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
    	return loader(context).load(oid);
	}

}
