/*
 * Wraps a rich document of the PP_GenMaterialDataToMrp form as a typed entity. Header fields are
 * read and written by key through the inherited value_ helpers and setValue, each taking a row
 * OID, and the one detail table, EPP_GenMaterialDataToMrp, is exposed as a list of row entities.
 * initEPP_GenMaterialDataToMrps loads the detail rows lazily into a list plus an OID-keyed map,
 * and the lookup, add and delete methods share both structures. A delete removes the row from the
 * document and the map at once but only stages it for the list; the list accessor, size, OID
 * lookup and add methods call deleteALLTmp first so the list catches up before use. The static
 * methods parseDocument, parseRowSet and load build instances, since the constructor is protected.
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
 * Typed view over one PP_GenMaterialDataToMrp document held in the inherited document field.
 * parseDocument sets that field, while entities built by parseRowSet get only their grouping OID
 * and detail rows.
 */
public class PP_GenMaterialDataToMrp extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key with it and metaForm looks the
	 * form up by it, so it must equal the form's key exactly.
	 */
	public static final String PP_GenMaterialDataToMrp = "PP_GenMaterialDataToMrp";
	/**
	 * Operation keys of the form, kept as plain string constants.
	 */
	public static final String Opt_GenMaterialData = "GenMaterialData";
	public static final String Opt_PressureGenMaterialData = "PressureGenMaterialData";
	public static final String Opt_PressureGenMaterialData1 = "PressureGenMaterialData1";
	public static final String Opt_GenMissMaterial = "GenMissMaterial";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Each getter and setter below passes one of these strings to value_Int, value_Long,
	 * value_String, value_BigDecimal or setValue as the field key, so each string must equal the
	 * key the form uses for that field.
	 */
	public static final String VERID = "VERID";
	public static final String GenMRPMtl_MaterialGroupID = "GenMRPMtl_MaterialGroupID";
	public static final String MRP_PurStorageLocationID = "MRP_PurStorageLocationID";
	public static final String GenMRPMtl_MaterialTypeID = "GenMRPMtl_MaterialTypeID";
	public static final String MRP_StrategyGroupID = "MRP_StrategyGroupID";
	public static final String IsInventoryView = "IsInventoryView";
	public static final String IsFIView = "IsFIView";
	public static final String MRP_SafeStock = "MRP_SafeStock";
	public static final String MRP_ConverseConsuptionPeriod = "MRP_ConverseConsuptionPeriod";
	public static final String MRP_DiscontinuationDate = "MRP_DiscontinuationDate";
	public static final String MRP_ComponentsScrapRate = "MRP_ComponentsScrapRate";
	public static final String MRP_DecidingBOMMethod = "MRP_DecidingBOMMethod";
	public static final String MRP_PurType = "MRP_PurType";
	public static final String GenMRPMtl_PlantID = "GenMRPMtl_PlantID";
	public static final String MRP_DiscontinuationIndicator = "MRP_DiscontinuationIndicator";
	public static final String MRP_LargestInventory = "MRP_LargestInventory";
	public static final String MRP_DIYProductionTime = "MRP_DIYProductionTime";
	public static final String MRP_BatchTypeID = "MRP_BatchTypeID";
	public static final String MRP_ReorderPoint = "MRP_ReorderPoint";
	public static final String MRP_IndividualOrCollective = "MRP_IndividualOrCollective";
	public static final String MRP_MRPGroupID = "MRP_MRPGroupID";
	public static final String MRP_ServiceLevel = "MRP_ServiceLevel";
	public static final String MRP_RoudingValue = "MRP_RoudingValue";
	public static final String MRP_ConverseConsuptionPeriod_mirror = "MRP_ConverseConsuptionPeriod_mirror";
	public static final String MRP_MinBatch = "MRP_MinBatch";
	public static final String MRP_IsCoProduct = "MRP_IsCoProduct";
	public static final String MRP_AheadConsuptionPeriod = "MRP_AheadConsuptionPeriod";
	public static final String MRP_FollowupItemID = "MRP_FollowupItemID";
	public static final String GenMRPMtl_Name = "GenMRPMtl_Name";
	public static final String MRP_MinPPSafeStock = "MRP_MinPPSafeStock";
	public static final String MRP_FixedBatch = "MRP_FixedBatch";
	public static final String MRP_ConsuptionMode = "MRP_ConsuptionMode";
	public static final String MRP_LeadTime = "MRP_LeadTime";
	public static final String SameCodeNum = "SameCodeNum";
	public static final String MRP_SpecialPurTypeID = "MRP_SpecialPurTypeID";
	public static final String GenMRPMtl_MultiSelectPlantID = "GenMRPMtl_MultiSelectPlantID";
	public static final String MRP_MRPControllerID = "MRP_MRPControllerID";
	public static final String MRP_ProductStorageLocationID = "MRP_ProductStorageLocationID";
	public static final String IsPurchaseView = "IsPurchaseView";
	public static final String MRP_MaterialStatusID = "MRP_MaterialStatusID";
	public static final String MRP_InspectionTime = "MRP_InspectionTime";
	public static final String GenMRPMtl_Code = "GenMRPMtl_Code";
	public static final String SOID = "SOID";
	public static final String MRP_PlanningTimeFenceLength = "MRP_PlanningTimeFenceLength";
	public static final String GenMRPMtl_Num = "GenMRPMtl_Num";
	public static final String MRP_MaxBatch = "MRP_MaxBatch";
	public static final String MRP_AssemblyScrapRate = "MRP_AssemblyScrapRate";
	public static final String GenMRPMtl_ItemCtgGroupsID = "GenMRPMtl_ItemCtgGroupsID";
	public static final String MRP_Blackflush = "MRP_Blackflush";
	public static final String MRP_MRPTypeID = "MRP_MRPTypeID";
	public static final String GenMRPMtl_DivisionID = "GenMRPMtl_DivisionID";
	public static final String GenMRPMtl_IndustrySectorID = "GenMRPMtl_IndustrySectorID";
	public static final String MRP_SchedulingMarginKeyID = "MRP_SchedulingMarginKeyID";
	public static final String MRP_CheckingGroupsID = "MRP_CheckingGroupsID";
	public static final String GenMRPMtl_UnitID = "GenMRPMtl_UnitID";
	public static final String GenMRPMtl_SOID = "GenMRPMtl_SOID";
	public static final String MRP_TotalReplenishmentLeadTime = "MRP_TotalReplenishmentLeadTime";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	

	/**
	 * Cached detail rows. The field is null until first use. The OID lookup or add method can
	 * create it empty, initEPP_GenMaterialDataToMrps can fill it, or parseRowSet can replace it
	 * with a DelayTableEntities list.
	 */
	private List<EPP_GenMaterialDataToMrp> epp_genMaterialDataToMrps;
	/**
	 * Rows passed to deleteEPP_GenMaterialDataToMrp that may still sit in the list. deleteALLTmp
	 * removes them from the list and then sets this field back to null.
	 */
	private List<EPP_GenMaterialDataToMrp> epp_genMaterialDataToMrp_tmp;
	/**
	 * OID-to-row index kept beside the list so single-row lookups need no scan. Deletion removes
	 * entries here at once, unlike the list.
	 */
	private Map<Long, EPP_GenMaterialDataToMrp> epp_genMaterialDataToMrpMap;
	/**
	 * True once the whole detail table has been read by initEPP_GenMaterialDataToMrps. It changes
	 * how the OID lookup and the add method treat the cache, and no method here sets it back to
	 * false.
	 */
	private boolean epp_genMaterialDataToMrp_init;
	
	/**
	 * Header OID used only by parseRowSet, to find the entity an incoming row belongs to.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances. It is filled on the first metaForm call and reused
	 * after that.
	 */
	private static MetaForm metaForm; 



	
	/**
	 * Protected so that instances come from the static parse and load methods. It leaves every
	 * field declared here at its default value.
	 */
	protected PP_GenMaterialDataToMrp() {
		
    }

	/**
	 * Loads the full detail table once. A fresh map is handed to getTableEntities together with
	 * the table key and row class, and the returned list becomes the cache. Later calls return at
	 * once because of the flag, so rows added afterwards must be appended by the caller, as
	 * newEPP_GenMaterialDataToMrp does.
	 */
	public void initEPP_GenMaterialDataToMrps() throws Throwable {
		if (epp_genMaterialDataToMrp_init) {
			return;
		}
		// Reassigning both fields discards any partial list or map built earlier by the OID lookup
		// or the add method before the full load.
		epp_genMaterialDataToMrpMap = new HashMap<Long, EPP_GenMaterialDataToMrp>();
		epp_genMaterialDataToMrps = EPP_GenMaterialDataToMrp.getTableEntities(document.getContext(), this, "EPP_GenMaterialDataToMrp", EPP_GenMaterialDataToMrp.class, epp_genMaterialDataToMrpMap);
		// The flag is set only after the load returns. If the load throws, the flag stays false
		// and the next call tries again.
		epp_genMaterialDataToMrp_init = true;
	}

	/**
	 * Takes the document out of the context and applies the same form check as parseDocument.
	 */
	public static PP_GenMaterialDataToMrp parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		PP_GenMaterialDataToMrp result = parseDocument(doc);
		return result;
	}

	/**
	 * Binds an existing document to a new entity without loading anything. Detail rows stay unread
	 * until they are first accessed.
	 */
	public static PP_GenMaterialDataToMrp parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form by comparing its meta form's source key with the
		// form key. A mismatch throws a RuntimeException before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_GenMaterialDataToMrp)) {
			throw new RuntimeException("数据对象不是生成MRP计算物料数据表单(PP_GenMaterialDataToMrp)的数据对象,无法生成生成MRP计算物料数据表单(PP_GenMaterialDataToMrp)实体.");
		}
		PP_GenMaterialDataToMrp result = new PP_GenMaterialDataToMrp();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat query result in which several rows can share one header OID.
	 * Each distinct OID yields one entity, in order of first appearance. Each row becomes one
	 * detail entity when the detail ID column is present. For example, rows with OIDs 7, 7, 9 give
	 * two entities, and the first holds two detail rows.
	 */
	public static List<PP_GenMaterialDataToMrp> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null result gives null rather than an empty list. An empty result gives an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		// The capacity is the row count, which is an upper bound on the number of distinct OIDs.
		List<PP_GenMaterialDataToMrp> result = new ArrayList<PP_GenMaterialDataToMrp>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row, so rows with the same value are grouped into one entity
			// even when they are not adjacent.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_GenMaterialDataToMrp entity = null;
			// Linear search over the entities built so far, so the work grows with the number of
			// rows times the number of distinct OIDs.
			for (PP_GenMaterialDataToMrp tmp : result) {
				// Compared with equals because both are boxed Long values; == would compare
				// references and miss equal OIDs outside the small cached range.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID for later
			// matches.
			if (entity == null) {
				entity = new PP_GenMaterialDataToMrp();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The metadata is the same for every row. Without an EPP_GenMaterialDataToMrp_ID
			// column, no detail entities are built and the detail fields stay null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_GenMaterialDataToMrp_ID")) {
				// Each entity gets a DelayTableEntities list on its first detail row. Its init
				// flag stays false, so later OID lookups go through the partial-cache branch.
				if (entity.epp_genMaterialDataToMrps == null) {
					entity.epp_genMaterialDataToMrps = new DelayTableEntities();
					entity.epp_genMaterialDataToMrpMap = new HashMap<Long, EPP_GenMaterialDataToMrp>();
				}
				// The detail entity is built from the row index in the shared result, with the
				// header OID passed alongside.
				EPP_GenMaterialDataToMrp dtl = new EPP_GenMaterialDataToMrp(context, rst, oid, rowIndex);
				entity.epp_genMaterialDataToMrps.add(dtl);
				entity.epp_genMaterialDataToMrpMap.put(oid, dtl);
			}

		}
		// This method never sets document on the returned entities; it fills only their grouping
		// OID and detail structures.
		return result;
	}

	/**
	 * Applies deletions staged by deleteEPP_GenMaterialDataToMrp. The staged rows are removed from
	 * the list, and the staging list is then cleared and dropped. With no list, or nothing staged,
	 * it does nothing and staged rows stay pending.
	 */
	private void deleteALLTmp() {
		// All three checks matter: the list may never have been loaded, and the staging list is
		// null until the first delete and again after each purge.
		if (this.epp_genMaterialDataToMrps != null && this.epp_genMaterialDataToMrp_tmp != null && this.epp_genMaterialDataToMrp_tmp.size() > 0) {
			// removeAll compares elements with the rows' equals method, so removal depends on how
			// the row class defines equality.
			this.epp_genMaterialDataToMrps.removeAll(this.epp_genMaterialDataToMrp_tmp);
			this.epp_genMaterialDataToMrp_tmp.clear();
			this.epp_genMaterialDataToMrp_tmp = null;
		}
	}

	/**
	 * Returns the cached form metadata. The form is looked up by key through the context's meta
	 * factory only while the static field is null, so later calls ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_GenMaterialDataToMrp);
		}
		return metaForm;
	}


    /**
	 * 获取物料生成mrp计算明细集合
	 * 使用方法:
	 * for(EPP_GenMaterialDataToMrp epp_genMaterialDataToMrp:pp_genMaterialDataToMrp.epp_genMaterialDataToMrps()){
	 *		//do something for single row
	 * }
	 **/
	public List<EPP_GenMaterialDataToMrp> epp_genMaterialDataToMrps() throws Throwable {
		// Staged deletions are purged before loading, so a row deleted earlier is not returned.
		this.deleteALLTmp();
		initEPP_GenMaterialDataToMrps();
		// Returns a copy, so adding to or removing from the result does not change the cache. Use
		// newEPP_GenMaterialDataToMrp or deleteEPP_GenMaterialDataToMrp for changes.
		return new ArrayList<EPP_GenMaterialDataToMrp>(this.epp_genMaterialDataToMrps);
	}

	/**
	 * 获取物料生成mrp计算明细集合大小
	 * 使用方法:
	 * int size = pp_genMaterialDataToMrp.epp_genMaterialDataToMrpSize();
	 **/
	public int epp_genMaterialDataToMrpSize() throws Throwable {
		// Uses the same purge-then-load order as the list accessor, so the count leaves out staged
		// deletions. Calling it loads the whole table.
		deleteALLTmp();
		initEPP_GenMaterialDataToMrps();
		return this.epp_genMaterialDataToMrps.size();
	}

	/**
	 * 根据OID获取:物料生成mrp计算明细
	 * 使用方法:
	 * EPP_GenMaterialDataToMrp epp_genMaterialDataToMrp = pp_genMaterialDataToMrp.epp_genMaterialDataToMrp(oid);
	 **/
	public EPP_GenMaterialDataToMrp epp_genMaterialDataToMrp(Long oid) throws Throwable {
		// Finds one detail row by OID. A cached row comes from the map; otherwise only that row is
		// fetched with getTableEntitie, not the whole table.
		this.deleteALLTmp();
		// An OID of zero or below returns null without touching the cache. A null oid throws
		// NullPointerException when it is unboxed for this comparison.
		if(oid <= 0){
			return null;
		}
		// After a full load, a cache miss is fetched and stored in the map only; the list is left
		// as loaded.
		if (this.epp_genMaterialDataToMrp_init) {
			if (this.epp_genMaterialDataToMrpMap.containsKey(oid)) {
				return this.epp_genMaterialDataToMrpMap.get(oid);
			}
			EPP_GenMaterialDataToMrp epp_genMaterialDataToMrp = EPP_GenMaterialDataToMrp.getTableEntitie(document.getContext(), this, "EPP_GenMaterialDataToMrp", oid);		
			this.epp_genMaterialDataToMrpMap.put(oid, epp_genMaterialDataToMrp);
			return epp_genMaterialDataToMrp;
		}

		// Before a full load, the list and map start empty here and grow one looked-up row at a
		// time. initEPP_GenMaterialDataToMrps later replaces these partial contents.
		if (this.epp_genMaterialDataToMrps == null) {
			this.epp_genMaterialDataToMrps = new ArrayList<EPP_GenMaterialDataToMrp>();
			this.epp_genMaterialDataToMrpMap = new HashMap<Long, EPP_GenMaterialDataToMrp>();
		} else{
			// With a partial cache already present, a cached hit is returned without another
			// fetch.
			if (this.epp_genMaterialDataToMrpMap.containsKey(oid)) {
				return this.epp_genMaterialDataToMrpMap.get(oid);
			}
		}

		EPP_GenMaterialDataToMrp epp_genMaterialDataToMrp = EPP_GenMaterialDataToMrp.getTableEntitie(document.getContext(), this,"EPP_GenMaterialDataToMrp",oid);	
		// A row that cannot be fetched returns null and is not cached, so a later call for the
		// same OID tries again.
		if (epp_genMaterialDataToMrp == null) {
			return null;
		}
		// Appended to both structures so that the partial list and map stay in step.
		this.epp_genMaterialDataToMrps.add(epp_genMaterialDataToMrp);
		this.epp_genMaterialDataToMrpMap.put(oid,epp_genMaterialDataToMrp);
		return epp_genMaterialDataToMrp;
	}

	
	/**
	 * 从表物料生成mrp计算明细的过滤函数
	 * 使用方法:
	 * List<EPP_GenMaterialDataToMrp> epp_genMaterialDataToMrps = pp_genMaterialDataToMrp.epp_genMaterialDataToMrps(key, value);
	 * for(EPP_GenMaterialDataToMrp epp_genMaterialDataToMrp:epp_genMaterialDataToMrps){
	 *		//do something for single row
	 * }
	 **/
	
	public List<EPP_GenMaterialDataToMrp> epp_genMaterialDataToMrps(String key, Object value)throws Throwable{
		// Translates the caller's field key to its column name through key2ColumnNames. It then
		// filters the purged copy from epp_genMaterialDataToMrps, which loads the whole table if
		// needed.
		String columnName = EPP_GenMaterialDataToMrp.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_genMaterialDataToMrps(), columnName, value);	
	}
	

	/**
	 * 向表物料生成mrp计算明细中增加一条记录
	 * 使用方法:
	 * EPP_GenMaterialDataToMrp epp_genMaterialDataToMrp = pp_genMaterialDataToMrp.newEPP_GenMaterialDataToMrp();
	 **/
	public EPP_GenMaterialDataToMrp newEPP_GenMaterialDataToMrp() throws Throwable {
		// Staged deletions are purged first so the list this method appends to is current.
		this.deleteALLTmp();
		// The row is added to the document before any entity exists. The inherited runValueChanged
		// value is passed through to appendDetail unchanged.
		int rowIndex = document.appendDetail("EPP_GenMaterialDataToMrp", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_GenMaterialDataToMrp");
		// The new row's OID is read back from the table, so the entity and the map key use the
		// value the document assigned.
		Long oid = rst.getLong(rowIndex,"OID");
		EPP_GenMaterialDataToMrp dtl = new EPP_GenMaterialDataToMrp(document.getContext(), this, rst, oid, rowIndex, "EPP_GenMaterialDataToMrp");

		// If the full table has not been loaded, the list and map are replaced by fresh ones that
		// hold only rows added here. Rows cached earlier by the OID lookup drop out of both but
		// stay in the document.
		if (!epp_genMaterialDataToMrp_init) {
			this.epp_genMaterialDataToMrps = new ArrayList<EPP_GenMaterialDataToMrp>();
			this.epp_genMaterialDataToMrpMap = new HashMap<Long, EPP_GenMaterialDataToMrp>();
		}
		// The row is appended because, after a full load, the list is never read again from the
		// document.
		this.epp_genMaterialDataToMrps.add(dtl);
		this.epp_genMaterialDataToMrpMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 从表物料生成mrp计算明细中删除一条记录
	 * 使用方法:
	 * pp_genMaterialDataToMrp.deleteEPP_GenMaterialDataToMrp(epp_genMaterialDataToMrp);
	 **/
	public void deleteEPP_GenMaterialDataToMrp(EPP_GenMaterialDataToMrp dtl) throws Throwable {
		// Deletion happens in two parts. The document row and the map entry go now, while the list
		// entry is only staged here and removed by deleteALLTmp on the next list accessor, size,
		// lookup or add call.
		if (this.epp_genMaterialDataToMrp_tmp == null) {
			this.epp_genMaterialDataToMrp_tmp = new ArrayList<EPP_GenMaterialDataToMrp>();
		}
				
		// The row is staged before the document is touched, so it is purged from the list on a
		// later accessor call even if deleteDetail throws.
		this.epp_genMaterialDataToMrp_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (this.epp_genMaterialDataToMrps instanceof EntityArrayList) {
				((EntityArrayList)this.epp_genMaterialDataToMrps).initAll();
		}
		// The map is still null when no detail row has been accessed. Removal uses the row's own
		// oid field as the key.
		if (this.epp_genMaterialDataToMrpMap != null){
				this.epp_genMaterialDataToMrpMap.remove(dtl.oid);
		}
		// Removes the row from the document's detail table by the same OID.
		document.deleteDetail("EPP_GenMaterialDataToMrp", dtl.oid);
	}


	/**
	 * 获取物料组
	 * 使用方法:
	 * Long GenMRPMtl_MaterialGroupID = pp_genMaterialDataToMrp.getGenMRPMtl_MaterialGroupID(oid);
	 */
	public Long getGenMRPMtl_MaterialGroupID(Long oid) throws Throwable {
		// Reads the header field through the inherited value_Long, with the oid argument selecting
		// the row. Every getter below follows this pattern, using the value_ helper that matches
		// its field type.
		return value_Long(GenMRPMtl_MaterialGroupID,oid);
	}

	/**
	 * Writes through the inherited setValue and returns this, so setter calls can be chained. All
	 * setters in the class do the same.
	 */
	public PP_GenMaterialDataToMrp setGenMRPMtl_MaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(GenMRPMtl_MaterialGroupID, oid, value);
		return this;
	}
	
	/**
	 * A stored ID of zero means no reference. The method then returns
	 * BK_MaterialGroup.getInstance() instead of loading, and any other ID is loaded through the
	 * document's context. The other reference getters below apply the same zero check to their own
	 * types.
	 */
	public BK_MaterialGroup getGenMRPMtl_MaterialGroup(Long oid) throws Throwable {
		if(value_Long(GenMRPMtl_MaterialGroupID,oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(GenMRPMtl_MaterialGroupID,oid));
	}

	/**
	 * Skips the zero check and passes whatever ID is stored, zero included, straight to load.
	 */
	public BK_MaterialGroup getGenMRPMtl_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(GenMRPMtl_MaterialGroupID,oid));
	}



	/**
	 * 获取采购存储地点
	 * 使用方法:
	 * Long MRP_PurStorageLocationID = pp_genMaterialDataToMrp.getMRP_PurStorageLocationID(oid);
	 */
	public Long getMRP_PurStorageLocationID(Long oid) throws Throwable {
		return value_Long(MRP_PurStorageLocationID,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_PurStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(MRP_PurStorageLocationID, oid, value);
		return this;
	}
	
	public BK_StorageLocation getMRP_PurStorageLocation(Long oid) throws Throwable {
		if(value_Long(MRP_PurStorageLocationID,oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(MRP_PurStorageLocationID,oid));
	}

	public BK_StorageLocation getMRP_PurStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(MRP_PurStorageLocationID,oid));
	}



	/**
	 * 获取物料类型
	 * 使用方法:
	 * Long GenMRPMtl_MaterialTypeID = pp_genMaterialDataToMrp.getGenMRPMtl_MaterialTypeID(oid);
	 */
	public Long getGenMRPMtl_MaterialTypeID(Long oid) throws Throwable {
		return value_Long(GenMRPMtl_MaterialTypeID,oid);
	}

	public PP_GenMaterialDataToMrp setGenMRPMtl_MaterialTypeID(Long oid, Long value) throws Throwable {
		setValue(GenMRPMtl_MaterialTypeID, oid, value);
		return this;
	}
	
	public BK_MaterialType getGenMRPMtl_MaterialType(Long oid) throws Throwable {
		if(value_Long(GenMRPMtl_MaterialTypeID,oid).longValue() == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long(GenMRPMtl_MaterialTypeID,oid));
	}

	public BK_MaterialType getGenMRPMtl_MaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(GenMRPMtl_MaterialTypeID,oid));
	}



	/**
	 * 获取策略组
	 * 使用方法:
	 * Long MRP_StrategyGroupID = pp_genMaterialDataToMrp.getMRP_StrategyGroupID(oid);
	 */
	public Long getMRP_StrategyGroupID(Long oid) throws Throwable {
		return value_Long(MRP_StrategyGroupID,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_StrategyGroupID(Long oid, Long value) throws Throwable {
		setValue(MRP_StrategyGroupID, oid, value);
		return this;
	}
	
	public EPP_StrategyGroup getMRP_StrategyGroup(Long oid) throws Throwable {
		if(value_Long(MRP_StrategyGroupID,oid).longValue() == 0) {
			return EPP_StrategyGroup.getInstance();
		}
		return EPP_StrategyGroup.load(document.getContext(), value_Long(MRP_StrategyGroupID,oid));
	}

	public EPP_StrategyGroup getMRP_StrategyGroupNotNull(Long oid) throws Throwable {
		return EPP_StrategyGroup.load(document.getContext(), value_Long(MRP_StrategyGroupID,oid));
	}



	/**
	 * 获取库存视图
	 * 使用方法:
	 * int IsInventoryView = pp_genMaterialDataToMrp.getIsInventoryView(oid);
	 */
	public int getIsInventoryView(Long oid) throws Throwable {
		return value_Int(IsInventoryView,oid);
	}

	/**
	 * Flag fields such as this one are stored as int through the same setValue. The class does not
	 * limit the values a caller passes.
	 */
	public PP_GenMaterialDataToMrp setIsInventoryView(Long oid, int value) throws Throwable {
		setValue(IsInventoryView, oid, value);
		return this;
	}
	

	/**
	 * 获取财务视图
	 * 使用方法:
	 * int IsFIView = pp_genMaterialDataToMrp.getIsFIView(oid);
	 */
	public int getIsFIView(Long oid) throws Throwable {
		return value_Int(IsFIView,oid);
	}

	public PP_GenMaterialDataToMrp setIsFIView(Long oid, int value) throws Throwable {
		setValue(IsFIView, oid, value);
		return this;
	}
	

	/**
	 * 获取安全库存
	 * 使用方法:
	 * BigDecimal MRP_SafeStock = pp_genMaterialDataToMrp.getMRP_SafeStock(oid);
	 */
	public BigDecimal getMRP_SafeStock(Long oid) throws Throwable {
		// Quantities and rates come back as BigDecimal from value_BigDecimal. This class does no
		// scaling or rounding of its own.
		return value_BigDecimal(MRP_SafeStock,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_SafeStock(Long oid, BigDecimal value) throws Throwable {
		setValue(MRP_SafeStock, oid, value);
		return this;
	}
	

	/**
	 * 获取逆向消耗期间
	 * 使用方法:
	 * int MRP_ConverseConsuptionPeriod = pp_genMaterialDataToMrp.getMRP_ConverseConsuptionPeriod(oid);
	 */
	public int getMRP_ConverseConsuptionPeriod(Long oid) throws Throwable {
		return value_Int(MRP_ConverseConsuptionPeriod,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_ConverseConsuptionPeriod(Long oid, int value) throws Throwable {
		setValue(MRP_ConverseConsuptionPeriod, oid, value);
		return this;
	}
	

	/**
	 * 获取停用日期
	 * 使用方法:
	 * Long MRP_DiscontinuationDate = pp_genMaterialDataToMrp.getMRP_DiscontinuationDate(oid);
	 */
	public Long getMRP_DiscontinuationDate(Long oid) throws Throwable {
		// This field is read and written as a Long through the same helpers the ID fields use.
		return value_Long(MRP_DiscontinuationDate,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_DiscontinuationDate(Long oid, Long value) throws Throwable {
		setValue(MRP_DiscontinuationDate, oid, value);
		return this;
	}
	

	/**
	 * 获取组件废品率
	 * 使用方法:
	 * BigDecimal MRP_ComponentsScrapRate = pp_genMaterialDataToMrp.getMRP_ComponentsScrapRate(oid);
	 */
	public BigDecimal getMRP_ComponentsScrapRate(Long oid) throws Throwable {
		return value_BigDecimal(MRP_ComponentsScrapRate,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_ComponentsScrapRate(Long oid, BigDecimal value) throws Throwable {
		setValue(MRP_ComponentsScrapRate, oid, value);
		return this;
	}
	

	/**
	 * 获取BOM选择方法
	 * 使用方法:
	 * int MRP_DecidingBOMMethod = pp_genMaterialDataToMrp.getMRP_DecidingBOMMethod(oid);
	 */
	public int getMRP_DecidingBOMMethod(Long oid) throws Throwable {
		// The values defined for this field appear as the MRP_DecidingBOMMethod_ constants near
		// the end of the class.
		return value_Int(MRP_DecidingBOMMethod,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_DecidingBOMMethod(Long oid, int value) throws Throwable {
		setValue(MRP_DecidingBOMMethod, oid, value);
		return this;
	}
	

	/**
	 * 获取采购类型
	 * 使用方法:
	 * String MRP_PurType = pp_genMaterialDataToMrp.getMRP_PurType(oid);
	 */
	public String getMRP_PurType(Long oid) throws Throwable {
		// Text fields go through value_String and setValue without any change by this class.
		return value_String(MRP_PurType,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_PurType(Long oid, String value) throws Throwable {
		setValue(MRP_PurType, oid, value);
		return this;
	}
	

	/**
	 * 获取工厂
	 * 使用方法:
	 * Long GenMRPMtl_PlantID = pp_genMaterialDataToMrp.getGenMRPMtl_PlantID(oid);
	 */
	public Long getGenMRPMtl_PlantID(Long oid) throws Throwable {
		return value_Long(GenMRPMtl_PlantID,oid);
	}

	public PP_GenMaterialDataToMrp setGenMRPMtl_PlantID(Long oid, Long value) throws Throwable {
		setValue(GenMRPMtl_PlantID, oid, value);
		return this;
	}
	
	public BK_Plant getGenMRPMtl_Plant(Long oid) throws Throwable {
		if(value_Long(GenMRPMtl_PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(GenMRPMtl_PlantID,oid));
	}

	public BK_Plant getGenMRPMtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(GenMRPMtl_PlantID,oid));
	}



	/**
	 * 获取停产标识
	 * 使用方法:
	 * int MRP_DiscontinuationIndicator = pp_genMaterialDataToMrp.getMRP_DiscontinuationIndicator(oid);
	 */
	public int getMRP_DiscontinuationIndicator(Long oid) throws Throwable {
		return value_Int(MRP_DiscontinuationIndicator,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_DiscontinuationIndicator(Long oid, int value) throws Throwable {
		setValue(MRP_DiscontinuationIndicator, oid, value);
		return this;
	}
	

	/**
	 * 获取最大库存量
	 * 使用方法:
	 * BigDecimal MRP_LargestInventory = pp_genMaterialDataToMrp.getMRP_LargestInventory(oid);
	 */
	public BigDecimal getMRP_LargestInventory(Long oid) throws Throwable {
		return value_BigDecimal(MRP_LargestInventory,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_LargestInventory(Long oid, BigDecimal value) throws Throwable {
		setValue(MRP_LargestInventory, oid, value);
		return this;
	}
	

	/**
	 * 获取自制生产时间
	 * 使用方法:
	 * int MRP_DIYProductionTime = pp_genMaterialDataToMrp.getMRP_DIYProductionTime(oid);
	 */
	public int getMRP_DIYProductionTime(Long oid) throws Throwable {
		return value_Int(MRP_DIYProductionTime,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_DIYProductionTime(Long oid, int value) throws Throwable {
		setValue(MRP_DIYProductionTime, oid, value);
		return this;
	}
	

	/**
	 * 获取批量类型
	 * 使用方法:
	 * Long MRP_BatchTypeID = pp_genMaterialDataToMrp.getMRP_BatchTypeID(oid);
	 */
	public Long getMRP_BatchTypeID(Long oid) throws Throwable {
		return value_Long(MRP_BatchTypeID,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_BatchTypeID(Long oid, Long value) throws Throwable {
		setValue(MRP_BatchTypeID, oid, value);
		return this;
	}
	
	public EPP_BatchType getMRP_BatchType(Long oid) throws Throwable {
		if(value_Long(MRP_BatchTypeID,oid).longValue() == 0) {
			return EPP_BatchType.getInstance();
		}
		return EPP_BatchType.load(document.getContext(), value_Long(MRP_BatchTypeID,oid));
	}

	public EPP_BatchType getMRP_BatchTypeNotNull(Long oid) throws Throwable {
		return EPP_BatchType.load(document.getContext(), value_Long(MRP_BatchTypeID,oid));
	}



	/**
	 * 获取再订货点
	 * 使用方法:
	 * BigDecimal MRP_ReorderPoint = pp_genMaterialDataToMrp.getMRP_ReorderPoint(oid);
	 */
	public BigDecimal getMRP_ReorderPoint(Long oid) throws Throwable {
		return value_BigDecimal(MRP_ReorderPoint,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_ReorderPoint(Long oid, BigDecimal value) throws Throwable {
		setValue(MRP_ReorderPoint, oid, value);
		return this;
	}
	

	/**
	 * 获取单独或集中需求标识
	 * 使用方法:
	 * int MRP_IndividualOrCollective = pp_genMaterialDataToMrp.getMRP_IndividualOrCollective(oid);
	 */
	public int getMRP_IndividualOrCollective(Long oid) throws Throwable {
		return value_Int(MRP_IndividualOrCollective,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_IndividualOrCollective(Long oid, int value) throws Throwable {
		setValue(MRP_IndividualOrCollective, oid, value);
		return this;
	}
	

	/**
	 * 获取MRP组
	 * 使用方法:
	 * Long MRP_MRPGroupID = pp_genMaterialDataToMrp.getMRP_MRPGroupID(oid);
	 */
	public Long getMRP_MRPGroupID(Long oid) throws Throwable {
		return value_Long(MRP_MRPGroupID,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_MRPGroupID(Long oid, Long value) throws Throwable {
		setValue(MRP_MRPGroupID, oid, value);
		return this;
	}
	
	public EPP_MRPGroup getMRP_MRPGroup(Long oid) throws Throwable {
		if(value_Long(MRP_MRPGroupID,oid).longValue() == 0) {
			return EPP_MRPGroup.getInstance();
		}
		return EPP_MRPGroup.load(document.getContext(), value_Long(MRP_MRPGroupID,oid));
	}

	public EPP_MRPGroup getMRP_MRPGroupNotNull(Long oid) throws Throwable {
		return EPP_MRPGroup.load(document.getContext(), value_Long(MRP_MRPGroupID,oid));
	}



	/**
	 * 获取服务水平
	 * 使用方法:
	 * String MRP_ServiceLevel = pp_genMaterialDataToMrp.getMRP_ServiceLevel(oid);
	 */
	public String getMRP_ServiceLevel(Long oid) throws Throwable {
		return value_String(MRP_ServiceLevel,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_ServiceLevel(Long oid, String value) throws Throwable {
		setValue(MRP_ServiceLevel, oid, value);
		return this;
	}
	

	/**
	 * 获取舍入值
	 * 使用方法:
	 * BigDecimal MRP_RoudingValue = pp_genMaterialDataToMrp.getMRP_RoudingValue(oid);
	 */
	public BigDecimal getMRP_RoudingValue(Long oid) throws Throwable {
		return value_BigDecimal(MRP_RoudingValue,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_RoudingValue(Long oid, BigDecimal value) throws Throwable {
		setValue(MRP_RoudingValue, oid, value);
		return this;
	}
	

	/**
	 * 获取最小批量
	 * 使用方法:
	 * BigDecimal MRP_MinBatch = pp_genMaterialDataToMrp.getMRP_MinBatch(oid);
	 */
	public BigDecimal getMRP_MinBatch(Long oid) throws Throwable {
		return value_BigDecimal(MRP_MinBatch,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_MinBatch(Long oid, BigDecimal value) throws Throwable {
		setValue(MRP_MinBatch, oid, value);
		return this;
	}
	

	/**
	 * 获取副产品
	 * 使用方法:
	 * int MRP_IsCoProduct = pp_genMaterialDataToMrp.getMRP_IsCoProduct(oid);
	 */
	public int getMRP_IsCoProduct(Long oid) throws Throwable {
		return value_Int(MRP_IsCoProduct,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_IsCoProduct(Long oid, int value) throws Throwable {
		setValue(MRP_IsCoProduct, oid, value);
		return this;
	}
	

	/**
	 * 获取提前消耗期间
	 * 使用方法:
	 * int MRP_AheadConsuptionPeriod = pp_genMaterialDataToMrp.getMRP_AheadConsuptionPeriod(oid);
	 */
	public int getMRP_AheadConsuptionPeriod(Long oid) throws Throwable {
		return value_Int(MRP_AheadConsuptionPeriod,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_AheadConsuptionPeriod(Long oid, int value) throws Throwable {
		setValue(MRP_AheadConsuptionPeriod, oid, value);
		return this;
	}
	

	/**
	 * 获取后续物料
	 * 使用方法:
	 * Long MRP_FollowupItemID = pp_genMaterialDataToMrp.getMRP_FollowupItemID(oid);
	 */
	public Long getMRP_FollowupItemID(Long oid) throws Throwable {
		return value_Long(MRP_FollowupItemID,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_FollowupItemID(Long oid, Long value) throws Throwable {
		setValue(MRP_FollowupItemID, oid, value);
		return this;
	}
	
	public BK_Material getMRP_FollowupItem(Long oid) throws Throwable {
		if(value_Long(MRP_FollowupItemID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MRP_FollowupItemID,oid));
	}

	public BK_Material getMRP_FollowupItemNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MRP_FollowupItemID,oid));
	}



	/**
	 * 获取物料名称
	 * 使用方法:
	 * String GenMRPMtl_Name = pp_genMaterialDataToMrp.getGenMRPMtl_Name(oid);
	 */
	public String getGenMRPMtl_Name(Long oid) throws Throwable {
		return value_String(GenMRPMtl_Name,oid);
	}

	public PP_GenMaterialDataToMrp setGenMRPMtl_Name(Long oid, String value) throws Throwable {
		setValue(GenMRPMtl_Name, oid, value);
		return this;
	}
	

	/**
	 * 获取最小安全库存
	 * 使用方法:
	 * BigDecimal MRP_MinPPSafeStock = pp_genMaterialDataToMrp.getMRP_MinPPSafeStock(oid);
	 */
	public BigDecimal getMRP_MinPPSafeStock(Long oid) throws Throwable {
		return value_BigDecimal(MRP_MinPPSafeStock,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_MinPPSafeStock(Long oid, BigDecimal value) throws Throwable {
		setValue(MRP_MinPPSafeStock, oid, value);
		return this;
	}
	

	/**
	 * 获取固定批量
	 * 使用方法:
	 * BigDecimal MRP_FixedBatch = pp_genMaterialDataToMrp.getMRP_FixedBatch(oid);
	 */
	public BigDecimal getMRP_FixedBatch(Long oid) throws Throwable {
		return value_BigDecimal(MRP_FixedBatch,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_FixedBatch(Long oid, BigDecimal value) throws Throwable {
		setValue(MRP_FixedBatch, oid, value);
		return this;
	}
	

	/**
	 * 获取消耗模式
	 * 使用方法:
	 * int MRP_ConsuptionMode = pp_genMaterialDataToMrp.getMRP_ConsuptionMode(oid);
	 */
	public int getMRP_ConsuptionMode(Long oid) throws Throwable {
		return value_Int(MRP_ConsuptionMode,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_ConsuptionMode(Long oid, int value) throws Throwable {
		setValue(MRP_ConsuptionMode, oid, value);
		return this;
	}
	

	/**
	 * 获取交货时间
	 * 使用方法:
	 * int MRP_LeadTime = pp_genMaterialDataToMrp.getMRP_LeadTime(oid);
	 */
	public int getMRP_LeadTime(Long oid) throws Throwable {
		return value_Int(MRP_LeadTime,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_LeadTime(Long oid, int value) throws Throwable {
		setValue(MRP_LeadTime, oid, value);
		return this;
	}
	

	/**
	 * 获取相同代码数量
	 * 使用方法:
	 * int SameCodeNum = pp_genMaterialDataToMrp.getSameCodeNum(oid);
	 */
	public int getSameCodeNum(Long oid) throws Throwable {
		return value_Int(SameCodeNum,oid);
	}

	public PP_GenMaterialDataToMrp setSameCodeNum(Long oid, int value) throws Throwable {
		setValue(SameCodeNum, oid, value);
		return this;
	}
	

	/**
	 * 获取特殊采购类型
	 * 使用方法:
	 * Long MRP_SpecialPurTypeID = pp_genMaterialDataToMrp.getMRP_SpecialPurTypeID(oid);
	 */
	public Long getMRP_SpecialPurTypeID(Long oid) throws Throwable {
		return value_Long(MRP_SpecialPurTypeID,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_SpecialPurTypeID(Long oid, Long value) throws Throwable {
		setValue(MRP_SpecialPurTypeID, oid, value);
		return this;
	}
	
	public EPP_SpecialPurType getMRP_SpecialPurType(Long oid) throws Throwable {
		if(value_Long(MRP_SpecialPurTypeID,oid).longValue() == 0) {
			return EPP_SpecialPurType.getInstance();
		}
		return EPP_SpecialPurType.load(document.getContext(), value_Long(MRP_SpecialPurTypeID,oid));
	}

	public EPP_SpecialPurType getMRP_SpecialPurTypeNotNull(Long oid) throws Throwable {
		return EPP_SpecialPurType.load(document.getContext(), value_Long(MRP_SpecialPurTypeID,oid));
	}



	/**
	 * 获取工厂(多选)
	 * 使用方法:
	 * String GenMRPMtl_MultiSelectPlantID = pp_genMaterialDataToMrp.getGenMRPMtl_MultiSelectPlantID(oid);
	 */
	public String getGenMRPMtl_MultiSelectPlantID(Long oid) throws Throwable {
		// The multi-select plant field is read and written here as a String.
		return value_String(GenMRPMtl_MultiSelectPlantID,oid);
	}

	public PP_GenMaterialDataToMrp setGenMRPMtl_MultiSelectPlantID(Long oid, String value) throws Throwable {
		setValue(GenMRPMtl_MultiSelectPlantID, oid, value);
		return this;
	}
	
	public BK_Plant getGenMRPMtl_MultiSelectPlant(Long oid) throws Throwable {
		if(value_Long(GenMRPMtl_MultiSelectPlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(GenMRPMtl_MultiSelectPlantID,oid));
	}

	public BK_Plant getGenMRPMtl_MultiSelectPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(GenMRPMtl_MultiSelectPlantID,oid));
	}



	/**
	 * 获取MRP控制者
	 * 使用方法:
	 * Long MRP_MRPControllerID = pp_genMaterialDataToMrp.getMRP_MRPControllerID(oid);
	 */
	public Long getMRP_MRPControllerID(Long oid) throws Throwable {
		return value_Long(MRP_MRPControllerID,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_MRPControllerID(Long oid, Long value) throws Throwable {
		setValue(MRP_MRPControllerID, oid, value);
		return this;
	}
	
	public EPP_MRPController getMRP_MRPController(Long oid) throws Throwable {
		if(value_Long(MRP_MRPControllerID,oid).longValue() == 0) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(document.getContext(), value_Long(MRP_MRPControllerID,oid));
	}

	public EPP_MRPController getMRP_MRPControllerNotNull(Long oid) throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long(MRP_MRPControllerID,oid));
	}



	/**
	 * 获取生产存储地点
	 * 使用方法:
	 * Long MRP_ProductStorageLocationID = pp_genMaterialDataToMrp.getMRP_ProductStorageLocationID(oid);
	 */
	public Long getMRP_ProductStorageLocationID(Long oid) throws Throwable {
		return value_Long(MRP_ProductStorageLocationID,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_ProductStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(MRP_ProductStorageLocationID, oid, value);
		return this;
	}
	
	public BK_StorageLocation getMRP_ProductStorageLocation(Long oid) throws Throwable {
		if(value_Long(MRP_ProductStorageLocationID,oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(MRP_ProductStorageLocationID,oid));
	}

	public BK_StorageLocation getMRP_ProductStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(MRP_ProductStorageLocationID,oid));
	}



	/**
	 * 获取采购视图
	 * 使用方法:
	 * int IsPurchaseView = pp_genMaterialDataToMrp.getIsPurchaseView(oid);
	 */
	public int getIsPurchaseView(Long oid) throws Throwable {
		return value_Int(IsPurchaseView,oid);
	}

	public PP_GenMaterialDataToMrp setIsPurchaseView(Long oid, int value) throws Throwable {
		setValue(IsPurchaseView, oid, value);
		return this;
	}
	

	/**
	 * 获取物料状态
	 * 使用方法:
	 * Long MRP_MaterialStatusID = pp_genMaterialDataToMrp.getMRP_MaterialStatusID(oid);
	 */
	public Long getMRP_MaterialStatusID(Long oid) throws Throwable {
		return value_Long(MRP_MaterialStatusID,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_MaterialStatusID(Long oid, Long value) throws Throwable {
		setValue(MRP_MaterialStatusID, oid, value);
		return this;
	}
	
	public EGS_MaterialStatus getMRP_MaterialStatus(Long oid) throws Throwable {
		if(value_Long(MRP_MaterialStatusID,oid).longValue() == 0) {
			return EGS_MaterialStatus.getInstance();
		}
		return EGS_MaterialStatus.load(document.getContext(), value_Long(MRP_MaterialStatusID,oid));
	}

	public EGS_MaterialStatus getMRP_MaterialStatusNotNull(Long oid) throws Throwable {
		return EGS_MaterialStatus.load(document.getContext(), value_Long(MRP_MaterialStatusID,oid));
	}



	/**
	 * 获取检验时间
	 * 使用方法:
	 * int MRP_InspectionTime = pp_genMaterialDataToMrp.getMRP_InspectionTime(oid);
	 */
	public int getMRP_InspectionTime(Long oid) throws Throwable {
		return value_Int(MRP_InspectionTime,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_InspectionTime(Long oid, int value) throws Throwable {
		setValue(MRP_InspectionTime, oid, value);
		return this;
	}
	

	/**
	 * 获取物料代码
	 * 使用方法:
	 * String GenMRPMtl_Code = pp_genMaterialDataToMrp.getGenMRPMtl_Code(oid);
	 */
	public String getGenMRPMtl_Code(Long oid) throws Throwable {
		return value_String(GenMRPMtl_Code,oid);
	}

	public PP_GenMaterialDataToMrp setGenMRPMtl_Code(Long oid, String value) throws Throwable {
		setValue(GenMRPMtl_Code, oid, value);
		return this;
	}
	

	/**
	 * 获取计划时界长度
	 * 使用方法:
	 * int MRP_PlanningTimeFenceLength = pp_genMaterialDataToMrp.getMRP_PlanningTimeFenceLength(oid);
	 */
	public int getMRP_PlanningTimeFenceLength(Long oid) throws Throwable {
		return value_Int(MRP_PlanningTimeFenceLength,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_PlanningTimeFenceLength(Long oid, int value) throws Throwable {
		setValue(MRP_PlanningTimeFenceLength, oid, value);
		return this;
	}
	

	/**
	 * 获取数量
	 * 使用方法:
	 * int GenMRPMtl_Num = pp_genMaterialDataToMrp.getGenMRPMtl_Num(oid);
	 */
	public int getGenMRPMtl_Num(Long oid) throws Throwable {
		return value_Int(GenMRPMtl_Num,oid);
	}

	public PP_GenMaterialDataToMrp setGenMRPMtl_Num(Long oid, int value) throws Throwable {
		setValue(GenMRPMtl_Num, oid, value);
		return this;
	}
	

	/**
	 * 获取最大批量
	 * 使用方法:
	 * BigDecimal MRP_MaxBatch = pp_genMaterialDataToMrp.getMRP_MaxBatch(oid);
	 */
	public BigDecimal getMRP_MaxBatch(Long oid) throws Throwable {
		return value_BigDecimal(MRP_MaxBatch,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_MaxBatch(Long oid, BigDecimal value) throws Throwable {
		setValue(MRP_MaxBatch, oid, value);
		return this;
	}
	

	/**
	 * 获取装配废品率
	 * 使用方法:
	 * BigDecimal MRP_AssemblyScrapRate = pp_genMaterialDataToMrp.getMRP_AssemblyScrapRate(oid);
	 */
	public BigDecimal getMRP_AssemblyScrapRate(Long oid) throws Throwable {
		return value_BigDecimal(MRP_AssemblyScrapRate,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_AssemblyScrapRate(Long oid, BigDecimal value) throws Throwable {
		setValue(MRP_AssemblyScrapRate, oid, value);
		return this;
	}
	

	/**
	 * 获取项目类别组
	 * 使用方法:
	 * Long GenMRPMtl_ItemCtgGroupsID = pp_genMaterialDataToMrp.getGenMRPMtl_ItemCtgGroupsID(oid);
	 */
	public Long getGenMRPMtl_ItemCtgGroupsID(Long oid) throws Throwable {
		return value_Long(GenMRPMtl_ItemCtgGroupsID,oid);
	}

	public PP_GenMaterialDataToMrp setGenMRPMtl_ItemCtgGroupsID(Long oid, Long value) throws Throwable {
		setValue(GenMRPMtl_ItemCtgGroupsID, oid, value);
		return this;
	}
	
	public ESD_ItemCategoryGroup getGenMRPMtl_ItemCtgGroups(Long oid) throws Throwable {
		if(value_Long(GenMRPMtl_ItemCtgGroupsID,oid).longValue() == 0) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long(GenMRPMtl_ItemCtgGroupsID,oid));
	}

	public ESD_ItemCategoryGroup getGenMRPMtl_ItemCtgGroupsNotNull(Long oid) throws Throwable {
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long(GenMRPMtl_ItemCtgGroupsID,oid));
	}



	/**
	 * 获取倒冲标识
	 * 使用方法:
	 * int MRP_Blackflush = pp_genMaterialDataToMrp.getMRP_Blackflush(oid);
	 */
	public int getMRP_Blackflush(Long oid) throws Throwable {
		return value_Int(MRP_Blackflush,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_Blackflush(Long oid, int value) throws Throwable {
		setValue(MRP_Blackflush, oid, value);
		return this;
	}
	

	/**
	 * 获取MRP类型
	 * 使用方法:
	 * Long MRP_MRPTypeID = pp_genMaterialDataToMrp.getMRP_MRPTypeID(oid);
	 */
	public Long getMRP_MRPTypeID(Long oid) throws Throwable {
		return value_Long(MRP_MRPTypeID,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_MRPTypeID(Long oid, Long value) throws Throwable {
		setValue(MRP_MRPTypeID, oid, value);
		return this;
	}
	
	public EPP_MRPType getMRP_MRPType(Long oid) throws Throwable {
		if(value_Long(MRP_MRPTypeID,oid).longValue() == 0) {
			return EPP_MRPType.getInstance();
		}
		return EPP_MRPType.load(document.getContext(), value_Long(MRP_MRPTypeID,oid));
	}

	public EPP_MRPType getMRP_MRPTypeNotNull(Long oid) throws Throwable {
		return EPP_MRPType.load(document.getContext(), value_Long(MRP_MRPTypeID,oid));
	}



	/**
	 * 获取产品组
	 * 使用方法:
	 * Long GenMRPMtl_DivisionID = pp_genMaterialDataToMrp.getGenMRPMtl_DivisionID(oid);
	 */
	public Long getGenMRPMtl_DivisionID(Long oid) throws Throwable {
		return value_Long(GenMRPMtl_DivisionID,oid);
	}

	public PP_GenMaterialDataToMrp setGenMRPMtl_DivisionID(Long oid, Long value) throws Throwable {
		setValue(GenMRPMtl_DivisionID, oid, value);
		return this;
	}
	
	public BK_Division getGenMRPMtl_Division(Long oid) throws Throwable {
		if(value_Long(GenMRPMtl_DivisionID,oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(GenMRPMtl_DivisionID,oid));
	}

	public BK_Division getGenMRPMtl_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(GenMRPMtl_DivisionID,oid));
	}



	/**
	 * 获取行业领域
	 * 使用方法:
	 * Long GenMRPMtl_IndustrySectorID = pp_genMaterialDataToMrp.getGenMRPMtl_IndustrySectorID(oid);
	 */
	public Long getGenMRPMtl_IndustrySectorID(Long oid) throws Throwable {
		return value_Long(GenMRPMtl_IndustrySectorID,oid);
	}

	public PP_GenMaterialDataToMrp setGenMRPMtl_IndustrySectorID(Long oid, Long value) throws Throwable {
		setValue(GenMRPMtl_IndustrySectorID, oid, value);
		return this;
	}
	
	public BK_IndustrySector getGenMRPMtl_IndustrySector(Long oid) throws Throwable {
		if(value_Long(GenMRPMtl_IndustrySectorID,oid).longValue() == 0) {
			return BK_IndustrySector.getInstance();
		}
		return BK_IndustrySector.load(document.getContext(), value_Long(GenMRPMtl_IndustrySectorID,oid));
	}

	public BK_IndustrySector getGenMRPMtl_IndustrySectorNotNull(Long oid) throws Throwable {
		return BK_IndustrySector.load(document.getContext(), value_Long(GenMRPMtl_IndustrySectorID,oid));
	}



	/**
	 * 获取排程边际码
	 * 使用方法:
	 * Long MRP_SchedulingMarginKeyID = pp_genMaterialDataToMrp.getMRP_SchedulingMarginKeyID(oid);
	 */
	public Long getMRP_SchedulingMarginKeyID(Long oid) throws Throwable {
		return value_Long(MRP_SchedulingMarginKeyID,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_SchedulingMarginKeyID(Long oid, Long value) throws Throwable {
		setValue(MRP_SchedulingMarginKeyID, oid, value);
		return this;
	}
	
	public EPP_SchedulingMarginKey getMRP_SchedulingMarginKey(Long oid) throws Throwable {
		if(value_Long(MRP_SchedulingMarginKeyID,oid).longValue() == 0) {
			return EPP_SchedulingMarginKey.getInstance();
		}
		return EPP_SchedulingMarginKey.load(document.getContext(), value_Long(MRP_SchedulingMarginKeyID,oid));
	}

	public EPP_SchedulingMarginKey getMRP_SchedulingMarginKeyNotNull(Long oid) throws Throwable {
		return EPP_SchedulingMarginKey.load(document.getContext(), value_Long(MRP_SchedulingMarginKeyID,oid));
	}



	/**
	 * 获取检查组
	 * 使用方法:
	 * Long MRP_CheckingGroupsID = pp_genMaterialDataToMrp.getMRP_CheckingGroupsID(oid);
	 */
	public Long getMRP_CheckingGroupsID(Long oid) throws Throwable {
		return value_Long(MRP_CheckingGroupsID,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_CheckingGroupsID(Long oid, Long value) throws Throwable {
		setValue(MRP_CheckingGroupsID, oid, value);
		return this;
	}
	
	public ESD_CheckingGroup getMRP_CheckingGroups(Long oid) throws Throwable {
		if(value_Long(MRP_CheckingGroupsID,oid).longValue() == 0) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load(document.getContext(), value_Long(MRP_CheckingGroupsID,oid));
	}

	public ESD_CheckingGroup getMRP_CheckingGroupsNotNull(Long oid) throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long(MRP_CheckingGroupsID,oid));
	}



	/**
	 * 获取单位
	 * 使用方法:
	 * Long GenMRPMtl_UnitID = pp_genMaterialDataToMrp.getGenMRPMtl_UnitID(oid);
	 */
	public Long getGenMRPMtl_UnitID(Long oid) throws Throwable {
		return value_Long(GenMRPMtl_UnitID,oid);
	}

	public PP_GenMaterialDataToMrp setGenMRPMtl_UnitID(Long oid, Long value) throws Throwable {
		setValue(GenMRPMtl_UnitID, oid, value);
		return this;
	}
	
	public BK_Unit getGenMRPMtl_Unit(Long oid) throws Throwable {
		if(value_Long(GenMRPMtl_UnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(GenMRPMtl_UnitID,oid));
	}

	public BK_Unit getGenMRPMtl_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(GenMRPMtl_UnitID,oid));
	}



	/**
	 * 获取物料SOID
	 * 使用方法:
	 * Long GenMRPMtl_SOID = pp_genMaterialDataToMrp.getGenMRPMtl_SOID(oid);
	 */
	public Long getGenMRPMtl_SOID(Long oid) throws Throwable {
		// GenMRPMtl_SOID has only a plain Long getter and setter. No reference getter loads an
		// entity for it.
		return value_Long(GenMRPMtl_SOID,oid);
	}

	public PP_GenMaterialDataToMrp setGenMRPMtl_SOID(Long oid, Long value) throws Throwable {
		setValue(GenMRPMtl_SOID, oid, value);
		return this;
	}
	

	/**
	 * 获取总补货交货时间
	 * 使用方法:
	 * int MRP_TotalReplenishmentLeadTime = pp_genMaterialDataToMrp.getMRP_TotalReplenishmentLeadTime(oid);
	 */
	public int getMRP_TotalReplenishmentLeadTime(Long oid) throws Throwable {
		// Lead times such as this one are plain int values from value_Int, with no unit conversion
		// in this class.
		return value_Int(MRP_TotalReplenishmentLeadTime,oid);
	}

	public PP_GenMaterialDataToMrp setMRP_TotalReplenishmentLeadTime(Long oid, int value) throws Throwable {
		setValue(MRP_TotalReplenishmentLeadTime, oid, value);
		return this;
	}
	


	/**
	 * Generic access through the base type. Only the EPP_GenMaterialDataToMrp class is accepted,
	 * and it triggers the full table load. Any other class throws a RuntimeException with no
	 * message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_GenMaterialDataToMrp.class) {
			this.initEPP_GenMaterialDataToMrps();
			// Returns the cached list itself, not a copy, and does not call deleteALLTmp first.
			// Rows staged for deletion can still appear, and changes made to the result change the
			// cache.
			return (List<T>) (List) this.epp_genMaterialDataToMrps;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to newEPP_GenMaterialDataToMrp for the one table class. Any other class throws a
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_GenMaterialDataToMrp.class) {
			return (T) this.newEPP_GenMaterialDataToMrp();
		}
		throw new RuntimeException("不存在的表类型");
	}


	/**
	 * Matches with instanceof, so any subtype of the row class is accepted, and then delegates to
	 * the staged delete.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
		if(tableEntity instanceof EPP_GenMaterialDataToMrp) {
			this.deleteEPP_GenMaterialDataToMrp((EPP_GenMaterialDataToMrp)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports the single table class this entity exposes, in a collection sized for one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EPP_GenMaterialDataToMrp.class);
		return result;
	}

	/**
	 * MRP_DecidingBOMMethod 的取值
	 */

	public static final int MRP_DecidingBOMMethod_0 = 0;
	/**
	 * MRP_DecidingBOMMethod_0 to MRP_DecidingBOMMethod_3 are the defined values 0 to 3 of that
	 * field. setMRP_DecidingBOMMethod does not check that a value is one of them.
	 */
	public static final int MRP_DecidingBOMMethod_1 = 1;
	public static final int MRP_DecidingBOMMethod_2 = 2;
	public static final int MRP_DecidingBOMMethod_3 = 3;

	@Override
	public String toString() {
		// Prints the cached list, or the word Null, without loading anything. An entity whose rows
		// were never accessed therefore shows Null.
		return new StringBuilder("PP_GenMaterialDataToMrp:").append(this.epp_genMaterialDataToMrps == null ? "Null" : this.epp_genMaterialDataToMrps.toString()).toString();
	}

	/**
	 * Returns a new PP_GenMaterialDataToMrp_Loader bound to the given context.
	 */
	public static PP_GenMaterialDataToMrp_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_GenMaterialDataToMrp_Loader(context);
	}

	/**
	 * Creates a loader for the context and loads the document with the given OID in one call.
	 */
	public static PP_GenMaterialDataToMrp load(RichDocumentContext context, Long oid) throws Throwable {
		return new PP_GenMaterialDataToMrp_Loader(context).load(oid);
	}
}
