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
 * 汇总可用性检查实体
 */
public class PP_MDVP_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch form metadata.
	 */
	public static final String PP_MDVP_Query = "PP_MDVP_Query";
	/**
	 * Field key strings passed to value_* and setValue; each getter and setter below reads or
	 * writes the field whose key is the string value here, so changing a value changes which field
	 * is used.
	 */
	public static final String Opt_CustomQuery = "CustomQuery";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_SelectValues = "Head_SelectValues";
	public static final String BasicEndDate = "BasicEndDate";
	public static final String PlanOrderSOID = "PlanOrderSOID";
	public static final String CommittedBaseQuantity = "CommittedBaseQuantity";
	public static final String Head_ProductPlantID = "Head_ProductPlantID";
	public static final String Dtl_PlannedQuantity = "Dtl_PlannedQuantity";
	public static final String Exec = "Exec";
	public static final String PeggedMaterialID = "PeggedMaterialID";
	public static final String SOID = "SOID";
	public static final String IsResetAvaiabilityData = "IsResetAvaiabilityData";
	public static final String IsFirmPlannedOrders = "IsFirmPlannedOrders";
	public static final String IsIndividually = "IsIndividually";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Dtl_StorageLocationID = "Dtl_StorageLocationID";
	public static final String Dtl_PlanCommittedQuantity = "Dtl_PlanCommittedQuantity";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String LblDataBaseSelection = "LblDataBaseSelection";
	public static final String Dtl_UnitID = "Dtl_UnitID";
	public static final String IsATPCheck = "IsATPCheck";
	public static final String Dtl_PlantID = "Dtl_PlantID";
	public static final String IsPlanningCheck = "IsPlanningCheck";
	public static final String IsSelect = "IsSelect";
	public static final String BOMItemRow = "BOMItemRow";
	public static final String Dtl_BasicStartDate = "Dtl_BasicStartDate";
	public static final String ATPRate = "ATPRate";
	public static final String ATPStatus = "ATPStatus";
	public static final String ProductPlantID = "ProductPlantID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String Head_ATPStatus = "Head_ATPStatus";
	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
	public static final String Head_PlanOrderSOID = "Head_PlanOrderSOID";
	public static final String ComponentCheckType = "ComponentCheckType";
	public static final String ClientID = "ClientID";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String Per = "Per";
	public static final String DVERID = "DVERID";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String IsExecuteAvailabilityCheck = "IsExecuteAvailabilityCheck";
	public static final String PlannedBaseQuantity = "PlannedBaseQuantity";
	public static final String POID = "POID";

	/**
	 * Protected, so outside this package and subclasses an instance comes from parseDocument,
	 * parseRowSet or the loader rather than from a bare constructor.
	 */
	protected PP_MDVP_Query() {
	}

    /**
     * Row entities of the EPP_MDVP_Query table; stays null until a full load, a single-row lookup,
     * a new row or parseRowSet fills it.
     */
    private List<EPP_MDVP_Query> epp_mDVP_Querys;
    /**
     * Rows passed to deleteEPP_MDVP_Query that are still in epp_mDVP_Querys; deleteALLTmp removes
     * them from the list and resets this field to null.
     */
    private List<EPP_MDVP_Query> epp_mDVP_Query_tmp;
    /**
     * Lookup from row OID to row entity for the same table, used by the single-row getter and
     * updated by row creation and deletion.
     */
    private Map<Long, EPP_MDVP_Query> epp_mDVP_QueryMap;
    /**
     * Set only by initEPP_MDVP_Querys once the full table is loaded; while false, the single-row
     * getter and newEPP_MDVP_Query build their own list and map.
     */
    private boolean epp_mDVP_Query_init;
    /**
     * Same four-part state (list, pending deletes, OID map, init flag) for the
     * PP_MDVP_QueryShortageOfPartsGrid_NODB table.
     */
    private List<PP_MDVP_QueryShortageOfPartsGrid_NODB> pp_mDVP_QueryShortageOfPartsGrid_NODBs;
    private List<PP_MDVP_QueryShortageOfPartsGrid_NODB> pp_mDVP_QueryShortageOfPartsGrid_NODB_tmp;
    private Map<Long, PP_MDVP_QueryShortageOfPartsGrid_NODB> pp_mDVP_QueryShortageOfPartsGrid_NODBMap;
    /**
     * Header OID that parseRowSet uses to decide whether a result row belongs to an entity it has
     * already created; other paths leave it null.
     */
    private boolean pp_mDVP_QueryShortageOfPartsGrid_NODB_init;	private Long idForParseRowSet;
    
    
	/**
	 * Form metadata cached in a static field and shared by every instance; filled on the first
	 * metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Integer codes accepted by the row field ATPStatus, which getATPStatus returns as a raw int;
	 * the four codes run from 0 to 3.
	 */
	public static final int ATPStatus_0 = 0;

	public static final int ATPStatus_1 = 1;

	public static final int ATPStatus_2 = 2;

	public static final int ATPStatus_3 = 3;

	/**
	 * Integer codes for the row field ComponentCheckType, from 0 to 2.
	 */
	public static final int ComponentCheckType_0 = 0;

	public static final int ComponentCheckType_1 = 1;

	public static final int ComponentCheckType_2 = 2;

	/**
	 * Codes for the head field Head_ATPStatus; unlike the row-level ATPStatus this set starts at
	 * 1, with no code 0.
	 */
	public static final int Head_ATPStatus_1 = 1;

	public static final int Head_ATPStatus_2 = 2;

	public static final int Head_ATPStatus_3 = 3;

    /**
     * Loads every row of the table once; repeat calls return at once because of the flag. The
     * first call assigns a new map and list, replacing any built earlier by single-row lookups or
     * new rows, and getTableEntities fills the map as it builds the list.
     */
    public void initEPP_MDVP_Querys() throws Throwable {
        if (epp_mDVP_Query_init) {
        	return;
        }
        epp_mDVP_QueryMap = new HashMap<Long, EPP_MDVP_Query>();
        epp_mDVP_Querys = EPP_MDVP_Query.getTableEntities(document.getContext(), this, "EPP_MDVP_Query", EPP_MDVP_Query.class, epp_mDVP_QueryMap);
        epp_mDVP_Query_init = true;
    }
    
    /**
     * Same one-time full load for the shortage grid table, with the same replacement of any list
     * or map built before the flag was set.
     */
    public void initPP_MDVP_QueryShortageOfPartsGrid_NODBs() throws Throwable {
        if (pp_mDVP_QueryShortageOfPartsGrid_NODB_init) {
        	return;
        }
        pp_mDVP_QueryShortageOfPartsGrid_NODBMap = new HashMap<Long, PP_MDVP_QueryShortageOfPartsGrid_NODB>();
        pp_mDVP_QueryShortageOfPartsGrid_NODBs = PP_MDVP_QueryShortageOfPartsGrid_NODB.getTableEntities(document.getContext(), this, "PP_MDVP_QueryShortageOfPartsGrid_NODB", PP_MDVP_QueryShortageOfPartsGrid_NODB.class, pp_mDVP_QueryShortageOfPartsGrid_NODBMap);
        pp_mDVP_QueryShortageOfPartsGrid_NODB_init = true;
    }
    
	/**
	 * Builds the entity from the rich document held by the context, with the same form-key check
	 * as parseDocument.
	 */
	public static PP_MDVP_Query parseEntity(RichDocumentContext _context)throws Throwable{
		PP_MDVP_Query result = com.vellelia.erp.billentity.PP_MDVP_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects a document from any other form with a RuntimeException so that field keys never
	 * point at the wrong form; on a match the new entity keeps a reference to the document itself.
	 */
	public static PP_MDVP_Query parseDocument(RichDocument doc)throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MDVP_Query)) {
			throw new RuntimeException("数据对象不是汇总可用性检查(PP_MDVP_Query)的数据对象,无法生成汇总可用性检查(PP_MDVP_Query)实体.");
		}
		PP_MDVP_Query result = new PP_MDVP_Query();
		result.document = doc;
		return result;
	}
	/**
	 * Groups a flat DataTable into one entity per distinct OID, keeping first-seen order. Rows
	 * with OIDs 5, 5, 7 give two entities; if the EPP_MDVP_Query_ID column exists, entity 5 gets
	 * two EPP rows in its list and entity 7 gets one. A null table gives null, and an empty one
	 * gives an empty list.
	 */
	public static List<PP_MDVP_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
	   if (rst == null)  {
	   	return null;
	   }
	   int length = rst.size();
	   List<PP_MDVP_Query> result = new ArrayList<PP_MDVP_Query>(length);
	   Long oid;
	   PP_MDVP_Query entity;
	   for(int rowIndex = 0; rowIndex < length; rowIndex++) {
	   	oid = rst.getLong(rowIndex, OID);
	   	entity = null;
	   	// Linear search through the entities built so far, so the cost grows with the number of
	   	// distinct OIDs times the number of rows.
	   	for (PP_MDVP_Query tmp : result) {
	   		if (tmp.idForParseRowSet.equals(oid)) {
	   			entity = tmp;
	   			break;	
	   		}
	   	}
	   	if (entity == null) {
	   		entity = new PP_MDVP_Query();
	   		entity.idForParseRowSet = oid;
	   		result.add(entity);
	   	}
		// Detail rows are attached only when the table carries the matching ID column; the lists
		// are created as DelayTableEntities, and the init flags stay false.
		DataTableMetaData metaData = rst.getMetaData();
		// The detail map is keyed by the header OID passed into the row entity, not by a separate
		// detail key.
		if (metaData.constains("EPP_MDVP_Query_ID")) {	if(entity.epp_mDVP_Querys == null){
	   			entity.epp_mDVP_Querys = new DelayTableEntities();
	   			entity.epp_mDVP_QueryMap = new HashMap<Long, EPP_MDVP_Query>();
	   		}
	   		EPP_MDVP_Query dtl = new EPP_MDVP_Query(context, rst, oid,rowIndex);
	   		entity.epp_mDVP_Querys.add(dtl);
	   		entity.epp_mDVP_QueryMap.put(oid, dtl);
	   	}
		// Same conditional attachment for the shortage grid, triggered by its own ID column; both
		// tables can be filled from the same result row.
		if (metaData.constains("PP_MDVP_QueryShortageOfPartsGrid_NODB_ID")) {	if(entity.pp_mDVP_QueryShortageOfPartsGrid_NODBs == null){
	   			entity.pp_mDVP_QueryShortageOfPartsGrid_NODBs = new DelayTableEntities();
	   			entity.pp_mDVP_QueryShortageOfPartsGrid_NODBMap = new HashMap<Long, PP_MDVP_QueryShortageOfPartsGrid_NODB>();
	   		}
	   		PP_MDVP_QueryShortageOfPartsGrid_NODB dtl = new PP_MDVP_QueryShortageOfPartsGrid_NODB(context, rst, oid,rowIndex);
	   		entity.pp_mDVP_QueryShortageOfPartsGrid_NODBs.add(dtl);
	   		entity.pp_mDVP_QueryShortageOfPartsGrid_NODBMap.put(oid, dtl);
	   	}	    
	    }
	    return result;
    }

	/**
	 * Applies deletions deferred by the delete methods: pending rows are removed from the list and
	 * the pending list is dropped. Nothing happens when either list is null or nothing is pending.
	 * Every reader and creator of a table calls this first, so a deleted row leaves the list only
	 * at the next such call.
	 */
	private void deleteALLTmp() {
		if (epp_mDVP_Querys != null && epp_mDVP_Query_tmp != null && epp_mDVP_Query_tmp.size() > 0) {
        	epp_mDVP_Querys.removeAll(this.epp_mDVP_Query_tmp);
	        epp_mDVP_Query_tmp.clear();
	        epp_mDVP_Query_tmp = null;
	    }
		if (pp_mDVP_QueryShortageOfPartsGrid_NODBs != null && pp_mDVP_QueryShortageOfPartsGrid_NODB_tmp != null && pp_mDVP_QueryShortageOfPartsGrid_NODB_tmp.size() > 0) {
        	pp_mDVP_QueryShortageOfPartsGrid_NODBs.removeAll(this.pp_mDVP_QueryShortageOfPartsGrid_NODB_tmp);
	        pp_mDVP_QueryShortageOfPartsGrid_NODB_tmp.clear();
	        pp_mDVP_QueryShortageOfPartsGrid_NODB_tmp = null;
	    }
     }
	
	/**
	 * Returns the cached form metadata; only the first call's context is used to fetch it, and
	 * later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)  throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MDVP_Query);
		}
		return metaForm;
	}

	/**
	 * 获取 可用性检查 的集合
	 * @return 返回所有的 可用性检查
	 */
	public List<EPP_MDVP_Query> epp_mDVP_Querys() throws Throwable {
		// Purges pending deletes, loads once, then returns a new ArrayList copy, so adding to or
		// removing from the result leaves the entity's own list unchanged; the row objects
		// themselves are shared.
		deleteALLTmp();
		initEPP_MDVP_Querys();
		return new ArrayList<EPP_MDVP_Query>(this.epp_mDVP_Querys);
	}

	/**
	 * @return 返回 可用性检查 的长度
	 */
	public int epp_mDVP_QuerySize() throws Throwable {
		// Size after pending deletes are purged and the table is loaded, so it matches the length
		// of the list returned by epp_mDVP_Querys().
		deleteALLTmp();
		initEPP_MDVP_Querys();
		return this.epp_mDVP_Querys.size();
	}

	/**
	 * Finds one row by OID without forcing a full load. A null argument fails when unboxed in the
	 * <= 0 test, and values of zero or below give null. After a full load, a map miss fetches the
	 * row and stores it in the map only, even when the result is null, so a repeat call returns
	 * that null from the map. Before a full load, a fetched row is added to both list and map, and
	 * a null result is not cached.
	 */
	public EPP_MDVP_Query epp_mDVP_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.epp_mDVP_Query_init) {
			if (this.epp_mDVP_QueryMap.containsKey(primaryValue)) {
				return this.epp_mDVP_QueryMap.get(primaryValue);   
			}
			EPP_MDVP_Query dtl = EPP_MDVP_Query.getTableEntitie(document.getContext(), this, "EPP_MDVP_Query", primaryValue);
			this.epp_mDVP_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map; later lookups try
		// the map before fetching again.
		if (this.epp_mDVP_Querys == null) { 
			this.epp_mDVP_Querys = new ArrayList<EPP_MDVP_Query>();
			this.epp_mDVP_QueryMap = new HashMap<Long, EPP_MDVP_Query>(); 
		} else if (this.epp_mDVP_QueryMap.containsKey(primaryValue)){
			return this.epp_mDVP_QueryMap.get(primaryValue);
		}
		EPP_MDVP_Query dtl = EPP_MDVP_Query.getTableEntitie(document.getContext(), this, "EPP_MDVP_Query", primaryValue);
		if (dtl == null){
			return null;
		}
		this.epp_mDVP_Querys.add(dtl);
		this.epp_mDVP_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	
	/**
	 * Looks up the column name for filterKey in the row type's key-to-column table, then filters a
	 * fresh copy from epp_mDVP_Querys(), so pending deletes are purged and the table is loaded
	 * before filtering.
	 */
	public List<EPP_MDVP_Query> epp_mDVP_Querys(String filterKey,Object filterValue) throws Throwable {
 		String columnName = EPP_MDVP_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_mDVP_Querys(), columnName, filterValue);
    }

	/**
	 * Appends a row to the document table, passing the entity's runValueChanged flag, then reads
	 * the new row's OID at the returned index to build the row entity and register it in the list
	 * and map.
	 */
	public EPP_MDVP_Query newEPP_MDVP_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = (int) document.appendDetail("EPP_MDVP_Query", this.runValueChanged);
        DataTable rst = document.get_impl("EPP_MDVP_Query");
        Long oid = rst.getLong(rowIndex, OID);
		EPP_MDVP_Query dtl = new EPP_MDVP_Query(document.getContext(), this, rst, oid,rowIndex, "EPP_MDVP_Query");
		// Before a full load, the list and map are replaced so that they hold just this row; rows
		// cached earlier by the single-row getter are dropped, and a later full load rebuilds both
		// from the document.
		if(!epp_mDVP_Query_init){
			this.epp_mDVP_Querys = new ArrayList<EPP_MDVP_Query>();
			this.epp_mDVP_QueryMap = new HashMap<Long, EPP_MDVP_Query>();
		}
		this.epp_mDVP_Querys.add(dtl);
		this.epp_mDVP_QueryMap.put(oid, dtl);
		return dtl;
	}


    /**
     * The row leaves the OID map and the document at once, but the list keeps it until the next
     * deleteALLTmp call. Deletes accumulate in the pending list, because this method does not
     * purge first. An EntityArrayList has initAll called on it before the document row is deleted.
     */
    public void deleteEPP_MDVP_Query(EPP_MDVP_Query dtl) throws Throwable {
		if (this.epp_mDVP_Query_tmp == null) {
			this.epp_mDVP_Query_tmp = new ArrayList<EPP_MDVP_Query>();
		}
		this.epp_mDVP_Query_tmp.add(dtl);
		if (this.epp_mDVP_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.epp_mDVP_Querys).initAll();
		}
		if (this.epp_mDVP_QueryMap != null) {
			this.epp_mDVP_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_MDVP_Query", dtl.oid);
	}

	/**
	 * 获取 平台不可用 的集合
	 * @return 返回所有的 平台不可用
	 */
	public List<PP_MDVP_QueryShortageOfPartsGrid_NODB> pp_mDVP_QueryShortageOfPartsGrid_NODBs() throws Throwable {
		// Same purge, one-time load and copy as epp_mDVP_Querys(), for the shortage grid.
		deleteALLTmp();
		initPP_MDVP_QueryShortageOfPartsGrid_NODBs();
		return new ArrayList<PP_MDVP_QueryShortageOfPartsGrid_NODB>(this.pp_mDVP_QueryShortageOfPartsGrid_NODBs);
	}

	/**
	 * @return 返回 平台不可用 的长度
	 */
	public int pp_mDVP_QueryShortageOfPartsGrid_NODBSize() throws Throwable {
		deleteALLTmp();
		initPP_MDVP_QueryShortageOfPartsGrid_NODBs();
		return this.pp_mDVP_QueryShortageOfPartsGrid_NODBs.size();
	}

	/**
	 * Single-row lookup for the shortage grid with the same branches: values of zero or below give
	 * null, null is cached after a full load, and only non-null results are cached before it.
	 */
	public PP_MDVP_QueryShortageOfPartsGrid_NODB pp_mDVP_QueryShortageOfPartsGrid_NODB(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.pp_mDVP_QueryShortageOfPartsGrid_NODB_init) {
			if (this.pp_mDVP_QueryShortageOfPartsGrid_NODBMap.containsKey(primaryValue)) {
				return this.pp_mDVP_QueryShortageOfPartsGrid_NODBMap.get(primaryValue);   
			}
			PP_MDVP_QueryShortageOfPartsGrid_NODB dtl = PP_MDVP_QueryShortageOfPartsGrid_NODB.getTableEntitie(document.getContext(), this, "PP_MDVP_QueryShortageOfPartsGrid_NODB", primaryValue);
			this.pp_mDVP_QueryShortageOfPartsGrid_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.pp_mDVP_QueryShortageOfPartsGrid_NODBs == null) { 
			this.pp_mDVP_QueryShortageOfPartsGrid_NODBs = new ArrayList<PP_MDVP_QueryShortageOfPartsGrid_NODB>();
			this.pp_mDVP_QueryShortageOfPartsGrid_NODBMap = new HashMap<Long, PP_MDVP_QueryShortageOfPartsGrid_NODB>(); 
		} else if (this.pp_mDVP_QueryShortageOfPartsGrid_NODBMap.containsKey(primaryValue)){
			return this.pp_mDVP_QueryShortageOfPartsGrid_NODBMap.get(primaryValue);
		}
		PP_MDVP_QueryShortageOfPartsGrid_NODB dtl = PP_MDVP_QueryShortageOfPartsGrid_NODB.getTableEntitie(document.getContext(), this, "PP_MDVP_QueryShortageOfPartsGrid_NODB", primaryValue);
		if (dtl == null){
			return null;
		}
		this.pp_mDVP_QueryShortageOfPartsGrid_NODBs.add(dtl);
		this.pp_mDVP_QueryShortageOfPartsGrid_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	
	/**
	 * Filters the shortage grid by mapping filterKey through that row type's own key-to-column
	 * table.
	 */
	public List<PP_MDVP_QueryShortageOfPartsGrid_NODB> pp_mDVP_QueryShortageOfPartsGrid_NODBs(String filterKey,Object filterValue) throws Throwable {
 		String columnName = PP_MDVP_QueryShortageOfPartsGrid_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.pp_mDVP_QueryShortageOfPartsGrid_NODBs(), columnName, filterValue);
    }

	/**
	 * Appends a shortage grid row through the document; before a full load, the list and map are
	 * reset to hold only the new row.
	 */
	public PP_MDVP_QueryShortageOfPartsGrid_NODB newPP_MDVP_QueryShortageOfPartsGrid_NODB() throws Throwable {
		deleteALLTmp();
		int rowIndex = (int) document.appendDetail("PP_MDVP_QueryShortageOfPartsGrid_NODB", this.runValueChanged);
        DataTable rst = document.get_impl("PP_MDVP_QueryShortageOfPartsGrid_NODB");
        Long oid = rst.getLong(rowIndex, OID);
		PP_MDVP_QueryShortageOfPartsGrid_NODB dtl = new PP_MDVP_QueryShortageOfPartsGrid_NODB(document.getContext(), this, rst, oid,rowIndex, "PP_MDVP_QueryShortageOfPartsGrid_NODB");
		if(!pp_mDVP_QueryShortageOfPartsGrid_NODB_init){
			this.pp_mDVP_QueryShortageOfPartsGrid_NODBs = new ArrayList<PP_MDVP_QueryShortageOfPartsGrid_NODB>();
			this.pp_mDVP_QueryShortageOfPartsGrid_NODBMap = new HashMap<Long, PP_MDVP_QueryShortageOfPartsGrid_NODB>();
		}
		this.pp_mDVP_QueryShortageOfPartsGrid_NODBs.add(dtl);
		this.pp_mDVP_QueryShortageOfPartsGrid_NODBMap.put(oid, dtl);
		return dtl;
	}


    /**
     * Deferred delete for the shortage grid: the map entry and document row go now, and removal
     * from the list waits for deleteALLTmp.
     */
    public void deletePP_MDVP_QueryShortageOfPartsGrid_NODB(PP_MDVP_QueryShortageOfPartsGrid_NODB dtl) throws Throwable {
		if (this.pp_mDVP_QueryShortageOfPartsGrid_NODB_tmp == null) {
			this.pp_mDVP_QueryShortageOfPartsGrid_NODB_tmp = new ArrayList<PP_MDVP_QueryShortageOfPartsGrid_NODB>();
		}
		this.pp_mDVP_QueryShortageOfPartsGrid_NODB_tmp.add(dtl);
		if (this.pp_mDVP_QueryShortageOfPartsGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList)this.pp_mDVP_QueryShortageOfPartsGrid_NODBs).initAll();
		}
		if (this.pp_mDVP_QueryShortageOfPartsGrid_NODBMap != null) {
			this.pp_mDVP_QueryShortageOfPartsGrid_NODBMap.remove(dtl.oid);
		}
		document.deleteDetail("PP_MDVP_QueryShortageOfPartsGrid_NODB", dtl.oid);
	}


	/**
	 * 获取 计划订单计划检查 的值
	 * @return 返回 计划订单计划检查 的值
	 */
	public int getIsPlanningCheck() throws Throwable {
		// Head-level field read with no row OID; the int comes straight from value_Int.
		return value_Int(IsPlanningCheck);
	}

	/**
	 * 设置 计划订单计划检查 的值
	 * @param IsPlanningCheck 计划订单计划检查
	 */
	public PP_MDVP_Query setIsPlanningCheck(int IsPlanningCheck) throws Throwable {
		 // Setters write through setValue and return this, so several fields can be set in one
		 // chained expression.
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.IsPlanningCheck, IsPlanningCheck);
		return this;
	}

	/**
	 * 获取 物料字符串 的值
	 * @return 返回 物料字符串 的值
	 */
	public String getHead_SelectValues() throws Throwable {
		return value_String(Head_SelectValues);
	}

	/**
	 * 设置 物料字符串 的值
	 * @param Head_SelectValues 物料字符串
	 */
	public PP_MDVP_Query setHead_SelectValues(String Head_SelectValues) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.Head_SelectValues, Head_SelectValues);
		return this;
	}

	/**
	 * 获取 工厂ID 的值
	 * @return 返回 工厂ID 的值
	 */
	public Long getHead_ProductPlantID() throws Throwable {
		return value_Long(Head_ProductPlantID);
	}

	/**
	 * 设置 工厂ID 的值
	 * @param Head_ProductPlantID 工厂ID
	 */
	public PP_MDVP_Query setHead_ProductPlantID(Long Head_ProductPlantID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.Head_ProductPlantID, Head_ProductPlantID);
		return this;
	}

	/**
	 * A stored ID of 0 returns the shared empty instance from getInstance without a load; any
	 * other ID loads that plant through the document's context.
	 */
	public BK_Plant getHead_ProductPlant() throws Throwable {
		if(value_Long(Head_ProductPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_ProductPlantID));
	}

	/**
	 * Loads unconditionally, including when the stored ID is 0, unlike getHead_ProductPlant.
	 */
	public BK_Plant getHead_ProductPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_ProductPlantID));
	}

	/**
	 * 获取 执行 的值
	 * @return 返回 执行 的值
	 */
	public String getExec() throws Throwable {
		return value_String(Exec);
	}

	/**
	 * 设置 执行 的值
	 * @param Exec 执行
	 */
	public PP_MDVP_Query setExec(String Exec) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.Exec, Exec);
		return this;
	}

	/**
	 * 获取 汇总状态 的值
	 * @return 返回 汇总状态 的值
	 */
	public int getHead_ATPStatus() throws Throwable {
		return value_Int(Head_ATPStatus);
	}

	/**
	 * 设置 汇总状态 的值
	 * @param Head_ATPStatus 汇总状态
	 */
	public PP_MDVP_Query setHead_ATPStatus(int Head_ATPStatus) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.Head_ATPStatus, Head_ATPStatus);
		return this;
	}

	/**
	 * 获取 重置可用性数据 的值
	 * @return 返回 重置可用性数据 的值
	 */
	public int getIsResetAvaiabilityData() throws Throwable {
		return value_Int(IsResetAvaiabilityData);
	}

	/**
	 * 设置 重置可用性数据 的值
	 * @param IsResetAvaiabilityData 重置可用性数据
	 */
	public PP_MDVP_Query setIsResetAvaiabilityData(int IsResetAvaiabilityData) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.IsResetAvaiabilityData, IsResetAvaiabilityData);
		return this;
	}

	/**
	 * 获取 包括确认的计划订单 的值
	 * @return 返回 包括确认的计划订单 的值
	 */
	public int getIsFirmPlannedOrders() throws Throwable {
		return value_Int(IsFirmPlannedOrders);
	}

	/**
	 * 设置 包括确认的计划订单 的值
	 * @param IsFirmPlannedOrders 包括确认的计划订单
	 */
	public PP_MDVP_Query setIsFirmPlannedOrders(int IsFirmPlannedOrders) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.IsFirmPlannedOrders, IsFirmPlannedOrders);
		return this;
	}

	/**
	 * 获取 单独 的值
	 * @return 返回 单独 的值
	 */
	public int getIsIndividually() throws Throwable {
		return value_Int(IsIndividually);
	}

	/**
	 * 设置 单独 的值
	 * @param IsIndividually 单独
	 */
	public PP_MDVP_Query setIsIndividually(int IsIndividually) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.IsIndividually, IsIndividually);
		return this;
	}

	/**
	 * 获取 销售订单 的值
	 * @return 返回 销售订单 的值
	 */
	public Long getHead_PlanOrderSOID() throws Throwable {
		return value_Long(Head_PlanOrderSOID);
	}

	/**
	 * 设置 销售订单 的值
	 * @param Head_PlanOrderSOID 销售订单
	 */
	public PP_MDVP_Query setHead_PlanOrderSOID(Long Head_PlanOrderSOID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.Head_PlanOrderSOID, Head_PlanOrderSOID);
		return this;
	}

	/**
	 * 获取 客户端ID 的值
	 * @return 返回 客户端ID 的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 客户端ID 的值
	 * @param ClientID 客户端ID
	 */
	public PP_MDVP_Query setClientID(Long ClientID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.ClientID, ClientID);
		return this;
	}

	/**
	 * The same zero-ID shortcut as the plant getter, applied to the client field; getClientNotNull
	 * below always loads.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 数据库选择 的值
	 * @return 返回 数据库选择 的值
	 */
	public String getLblDataBaseSelection() throws Throwable {
		return value_String(LblDataBaseSelection);
	}

	/**
	 * 设置 数据库选择 的值
	 * @param LblDataBaseSelection 数据库选择
	 */
	public PP_MDVP_Query setLblDataBaseSelection(String LblDataBaseSelection) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.LblDataBaseSelection, LblDataBaseSelection);
		return this;
	}

	/**
	 * 获取  可用性检查 的值
	 * @return 返回  可用性检查 的值
	 */
	public int getIsATPCheck() throws Throwable {
		return value_Int(IsATPCheck);
	}

	/**
	 * 设置  可用性检查 的值
	 * @param IsATPCheck  可用性检查
	 */
	public PP_MDVP_Query setIsATPCheck(int IsATPCheck) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.IsATPCheck, IsATPCheck);
		return this;
	}

	/**
	 * 获取 执行可用性检查 的值
	 * @return 返回 执行可用性检查 的值
	 */
	public int getIsExecuteAvailabilityCheck() throws Throwable {
		return value_Int(IsExecuteAvailabilityCheck);
	}

	/**
	 * 设置 执行可用性检查 的值
	 * @param IsExecuteAvailabilityCheck 执行可用性检查
	 */
	public PP_MDVP_Query setIsExecuteAvailabilityCheck(int IsExecuteAvailabilityCheck) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.IsExecuteAvailabilityCheck, IsExecuteAvailabilityCheck);
		return this;
	}

	/**
	 * 获取 物料 的值
	 * @return 返回 物料 的值
	 */
	public String getHead_MaterialID() throws Throwable {
		// Head_MaterialID is read and written here as a String, while getHead_Material below reads
		// the same key through value_Long.
		return value_String(Head_MaterialID);
	}

	/**
	 * 设置 物料 的值
	 * @param Head_MaterialID 物料
	 */
	public PP_MDVP_Query setHead_MaterialID(String Head_MaterialID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.Head_MaterialID, Head_MaterialID);
		return this;
	}

	/**
	 * A value of 0 from value_Long gives the empty material instance; any other value loads the
	 * material.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if(value_Long(Head_MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * 获取 产品 的值
	 * @param oid 主键值
	 * @return 返回 产品 的值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// Row-level fields take the detail row's OID, so value_Long(MaterialID, oid) reads the
		// column from the row with that OID rather than from the head.
		return value_Long(MaterialID, oid);
	}

	/**
	 * 设置 产品 的值
	 * @param oid 主键值
	 * @param MaterialID 产品
	 */
	public PP_MDVP_Query setMaterialID(Long oid, Long MaterialID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.MaterialID, oid, MaterialID);
		return this;
	}

	/**
	 * Row-level version of the zero-ID shortcut: the OID picks the row, and a stored material ID
	 * of 0 returns the empty instance.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取 基本日期:输入结束日期 的值
	 * @param oid 主键值
	 * @return 返回 基本日期:输入结束日期 的值
	 */
	public Long getBasicEndDate(Long oid) throws Throwable {
		// Dates are held as Long values; this getter returns the stored number and does no
		// conversion.
		return value_Long(BasicEndDate, oid);
	}

	/**
	 * 设置 基本日期:输入结束日期 的值
	 * @param oid 主键值
	 * @param BasicEndDate 基本日期:输入结束日期
	 */
	public PP_MDVP_Query setBasicEndDate(Long oid, Long BasicEndDate) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.BasicEndDate, oid, BasicEndDate);
		return this;
	}

	/**
	 * 获取 计划订单 的值
	 * @param oid 主键值
	 * @return 返回 计划订单 的值
	 */
	public Long getPlanOrderSOID(Long oid) throws Throwable {
		return value_Long(PlanOrderSOID, oid);
	}

	/**
	 * 设置 计划订单 的值
	 * @param oid 主键值
	 * @param PlanOrderSOID 计划订单
	 */
	public PP_MDVP_Query setPlanOrderSOID(Long oid, Long PlanOrderSOID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.PlanOrderSOID, oid, PlanOrderSOID);
		return this;
	}

	/**
	 * 获取 单据基本单位数量 的值
	 * @param oid 主键值
	 * @return 返回 单据基本单位数量 的值
	 */
	public BigDecimal getCommittedBaseQuantity(Long oid) throws Throwable {
		// Quantities are BigDecimal, read from and written to the row selected by oid.
		return value_BigDecimal(CommittedBaseQuantity, oid);
	}

	/**
	 * 设置 单据基本单位数量 的值
	 * @param oid 主键值
	 * @param CommittedBaseQuantity 单据基本单位数量
	 */
	public PP_MDVP_Query setCommittedBaseQuantity(Long oid, BigDecimal CommittedBaseQuantity) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.CommittedBaseQuantity, oid, CommittedBaseQuantity);
		return this;
	}

	/**
	 * 获取 数量 的值
	 * @param oid 主键值
	 * @return 返回 数量 的值
	 */
	public BigDecimal getDtl_PlannedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_PlannedQuantity, oid);
	}

	/**
	 * 设置 数量 的值
	 * @param oid 主键值
	 * @param Dtl_PlannedQuantity 数量
	 */
	public PP_MDVP_Query setDtl_PlannedQuantity(Long oid, BigDecimal Dtl_PlannedQuantity) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.Dtl_PlannedQuantity, oid, Dtl_PlannedQuantity);
		return this;
	}

	/**
	 * 获取  成品物料 的值
	 * @param oid 主键值
	 * @return 返回  成品物料 的值
	 */
	public Long getPeggedMaterialID(Long oid) throws Throwable {
		return value_Long(PeggedMaterialID, oid);
	}

	/**
	 * 设置  成品物料 的值
	 * @param oid 主键值
	 * @param PeggedMaterialID  成品物料
	 */
	public PP_MDVP_Query setPeggedMaterialID(Long oid, Long PeggedMaterialID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.PeggedMaterialID, oid, PeggedMaterialID);
		return this;
	}

	/**
	 * The pegged material on the chosen row resolves the same way: 0 gives getInstance, anything
	 * else triggers a load.
	 */
	public BK_Material getPeggedMaterial(Long oid) throws Throwable {
		if(value_Long(PeggedMaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(PeggedMaterialID, oid));
	}

	public BK_Material getPeggedMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(PeggedMaterialID, oid));
	}

	/**
	 * 获取 基础单位 的值
	 * @param oid 主键值
	 * @return 返回 基础单位 的值
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	/**
	 * 设置 基础单位 的值
	 * @param oid 主键值
	 * @param BaseUnitID 基础单位
	 */
	public PP_MDVP_Query setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.BaseUnitID, oid, BaseUnitID);
		return this;
	}

	/**
	 * Resolves the row's base unit; the NotNull variant below loads even when the stored ID is 0.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	/**
	 * 获取 库存地点 的值
	 * @param oid 主键值
	 * @return 返回 库存地点 的值
	 */
	public Long getDtl_StorageLocationID(Long oid) throws Throwable {
		return value_Long(Dtl_StorageLocationID, oid);
	}

	/**
	 * 设置 库存地点 的值
	 * @param oid 主键值
	 * @param Dtl_StorageLocationID 库存地点
	 */
	public PP_MDVP_Query setDtl_StorageLocationID(Long oid, Long Dtl_StorageLocationID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.Dtl_StorageLocationID, oid, Dtl_StorageLocationID);
		return this;
	}

	/**
	 * The detail-level storage location resolves through the same zero check as the other
	 * reference fields.
	 */
	public BK_StorageLocation getDtl_StorageLocation(Long oid) throws Throwable {
		if(value_Long(Dtl_StorageLocationID, oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(Dtl_StorageLocationID, oid));
	}

	public BK_StorageLocation getDtl_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(Dtl_StorageLocationID, oid));
	}

	/**
	 * 获取 单据基本单位数量 的值
	 * @param oid 主键值
	 * @return 返回 单据基本单位数量 的值
	 */
	public BigDecimal getDtl_PlanCommittedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_PlanCommittedQuantity, oid);
	}

	/**
	 * 设置 单据基本单位数量 的值
	 * @param oid 主键值
	 * @param Dtl_PlanCommittedQuantity 单据基本单位数量
	 */
	public PP_MDVP_Query setDtl_PlanCommittedQuantity(Long oid, BigDecimal Dtl_PlanCommittedQuantity) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.Dtl_PlanCommittedQuantity, oid, Dtl_PlanCommittedQuantity);
		return this;
	}

	/**
	 * 获取 基本日期:输入起始日期 的值
	 * @param oid 主键值
	 * @return 返回 基本日期:输入起始日期 的值
	 */
	public Long getBasicStartDate(Long oid) throws Throwable {
		return value_Long(BasicStartDate, oid);
	}

	/**
	 * 设置 基本日期:输入起始日期 的值
	 * @param oid 主键值
	 * @param BasicStartDate 基本日期:输入起始日期
	 */
	public PP_MDVP_Query setBasicStartDate(Long oid, Long BasicStartDate) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.BasicStartDate, oid, BasicStartDate);
		return this;
	}

	/**
	 * 获取 单位 的值
	 * @param oid 主键值
	 * @return 返回 单位 的值
	 */
	public Long getDtl_UnitID(Long oid) throws Throwable {
		return value_Long(Dtl_UnitID, oid);
	}

	/**
	 * 设置 单位 的值
	 * @param oid 主键值
	 * @param Dtl_UnitID 单位
	 */
	public PP_MDVP_Query setDtl_UnitID(Long oid, Long Dtl_UnitID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.Dtl_UnitID, oid, Dtl_UnitID);
		return this;
	}

	public BK_Unit getDtl_Unit(Long oid) throws Throwable {
		if(value_Long(Dtl_UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(Dtl_UnitID, oid));
	}

	public BK_Unit getDtl_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_UnitID, oid));
	}

	/**
	 * 获取 工厂 的值
	 * @param oid 主键值
	 * @return 返回 工厂 的值
	 */
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID, oid);
	}

	/**
	 * 设置 工厂 的值
	 * @param oid 主键值
	 * @param Dtl_PlantID 工厂
	 */
	public PP_MDVP_Query setDtl_PlantID(Long oid, Long Dtl_PlantID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.Dtl_PlantID, oid, Dtl_PlantID);
		return this;
	}

	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		if(value_Long(Dtl_PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));
	}

	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));
	}

	/**
	 * 获取 选择 的值
	 * @param oid 主键值
	 * @return 返回 选择 的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row selection flag kept as an int rather than a boolean, read per row OID.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 选择 的值
	 * @param oid 主键值
	 * @param IsSelect 选择
	 */
	public PP_MDVP_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 获取 BOM_项目_行 的值
	 * @param oid 主键值
	 * @return 返回 BOM_项目_行 的值
	 */
	public int getBOMItemRow(Long oid) throws Throwable {
		return value_Int(BOMItemRow, oid);
	}

	/**
	 * 设置 BOM_项目_行 的值
	 * @param oid 主键值
	 * @param BOMItemRow BOM_项目_行
	 */
	public PP_MDVP_Query setBOMItemRow(Long oid, int BOMItemRow) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.BOMItemRow, oid, BOMItemRow);
		return this;
	}

	/**
	 * 获取 基本日期:输入起始日期 的值
	 * @param oid 主键值
	 * @return 返回 基本日期:输入起始日期 的值
	 */
	public Long getDtl_BasicStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_BasicStartDate, oid);
	}

	/**
	 * 设置 基本日期:输入起始日期 的值
	 * @param oid 主键值
	 * @param Dtl_BasicStartDate 基本日期:输入起始日期
	 */
	public PP_MDVP_Query setDtl_BasicStartDate(Long oid, Long Dtl_BasicStartDate) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.Dtl_BasicStartDate, oid, Dtl_BasicStartDate);
		return this;
	}

	/**
	 * 获取 ATP百分比 的值
	 * @param oid 主键值
	 * @return 返回 ATP百分比 的值
	 */
	public int getATPRate(Long oid) throws Throwable {
		// Stored as a plain int per row; no range check is made here on either read or write.
		return value_Int(ATPRate, oid);
	}

	/**
	 * 设置 ATP百分比 的值
	 * @param oid 主键值
	 * @param ATPRate ATP百分比
	 */
	public PP_MDVP_Query setATPRate(Long oid, int ATPRate) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.ATPRate, oid, ATPRate);
		return this;
	}

	/**
	 * 获取 状态 的值
	 * @param oid 主键值
	 * @return 返回 状态 的值
	 */
	public int getATPStatus(Long oid) throws Throwable {
		// The row's status code; compare it against the ATPStatus_0 to ATPStatus_3 constants
		// above.
		return value_Int(ATPStatus, oid);
	}

	/**
	 * 设置 状态 的值
	 * @param oid 主键值
	 * @param ATPStatus 状态
	 */
	public PP_MDVP_Query setATPStatus(Long oid, int ATPStatus) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.ATPStatus, oid, ATPStatus);
		return this;
	}

	/**
	 * 获取 工厂 的值
	 * @param oid 主键值
	 * @return 返回 工厂 的值
	 */
	public Long getProductPlantID(Long oid) throws Throwable {
		return value_Long(ProductPlantID, oid);
	}

	/**
	 * 设置 工厂 的值
	 * @param oid 主键值
	 * @param ProductPlantID 工厂
	 */
	public PP_MDVP_Query setProductPlantID(Long oid, Long ProductPlantID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.ProductPlantID, oid, ProductPlantID);
		return this;
	}

	/**
	 * Row-level plant, separate from Head_ProductPlantID and Dtl_PlantID; it resolves with the
	 * same zero shortcut.
	 */
	public BK_Plant getProductPlant(Long oid) throws Throwable {
		if(value_Long(ProductPlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ProductPlantID, oid));
	}

	public BK_Plant getProductPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ProductPlantID, oid));
	}

	/**
	 * 获取 凭单号 的值
	 * @param oid 主键值
	 * @return 返回 凭单号 的值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
	 * 设置 凭单号 的值
	 * @param oid 主键值
	 * @param DocumentNumber 凭单号
	 */
	public PP_MDVP_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.DocumentNumber, oid, DocumentNumber);
		return this;
	}

	/**
	 * 获取 库存地点 的值
	 * @param oid 主键值
	 * @return 返回 库存地点 的值
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	/**
	 * 设置 库存地点 的值
	 * @param oid 主键值
	 * @param StorageLocationID 库存地点
	 */
	public PP_MDVP_Query setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.StorageLocationID, oid, StorageLocationID);
		return this;
	}

	/**
	 * The row's StorageLocationID field, distinct from Dtl_StorageLocationID, resolved the same
	 * way.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if(value_Long(StorageLocationID, oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	/**
	 * 获取 凭单号 的值
	 * @param oid 主键值
	 * @return 返回 凭单号 的值
	 */
	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String(Dtl_DocumentNumber, oid);
	}

	/**
	 * 设置 凭单号 的值
	 * @param oid 主键值
	 * @param Dtl_DocumentNumber 凭单号
	 */
	public PP_MDVP_Query setDtl_DocumentNumber(Long oid, String Dtl_DocumentNumber) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.Dtl_DocumentNumber, oid, Dtl_DocumentNumber);
		return this;
	}

	/**
	 * 获取 可用性检查 的值
	 * @param oid 主键值
	 * @return 返回 可用性检查 的值
	 */
	public int getComponentCheckType(Long oid) throws Throwable {
		// Int code per row, matching the ComponentCheckType_0 to ComponentCheckType_2 constants.
		return value_Int(ComponentCheckType, oid);
	}

	/**
	 * 设置 可用性检查 的值
	 * @param oid 主键值
	 * @param ComponentCheckType 可用性检查
	 */
	public PP_MDVP_Query setComponentCheckType(Long oid, int ComponentCheckType) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.ComponentCheckType, oid, ComponentCheckType);
		return this;
	}

	/**
	 * 获取 物料组件 的值
	 * @param oid 主键值
	 * @return 返回 物料组件 的值
	 */
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID, oid);
	}

	/**
	 * 设置 物料组件 的值
	 * @param oid 主键值
	 * @param Dtl_MaterialID 物料组件
	 */
	public PP_MDVP_Query setDtl_MaterialID(Long oid, Long Dtl_MaterialID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.Dtl_MaterialID, oid, Dtl_MaterialID);
		return this;
	}

	/**
	 * Detail material component: a zero ID returns the empty instance, any other ID loads the
	 * material.
	 */
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if(value_Long(Dtl_MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}

	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}

	/**
	 *  每
	 * @param oid 主键值
	 * @return 返回  每
	 */
	public String getPer(Long oid) throws Throwable {
		// Free-text field per row, passed through as a String.
		return value_String(Per, oid);
	}

	/**
	 * 设置  每
	 * @param oid 主键值
	 * @param Per  每
	 */
	public PP_MDVP_Query setPer(Long oid, String Per) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.Per, oid, Per);
		return this;
	}

	/**
	 * 获取 数量 的值
	 * @param oid 主键值
	 * @return 返回 数量 的值
	 */
	public BigDecimal getPlannedBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PlannedBaseQuantity, oid);
	}

	/**
	 * 设置 数量 的值
	 * @param oid 主键值
	 * @param PlannedBaseQuantity 数量
	 */
	public PP_MDVP_Query setPlannedBaseQuantity(Long oid, BigDecimal PlannedBaseQuantity) throws Throwable {
		 setValue(com.vellelia.erp.billentity.PP_MDVP_Query.PlannedBaseQuantity, oid, PlannedBaseQuantity);
		return this;
	}

	/**
	 * Generic access by row class: it loads the table once and returns the entity's own list
	 * rather than a copy, and does not call deleteALLTmp first, so rows pending deletion can still
	 * appear. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)throws Throwable {
		if (tableEntityClass == EPP_MDVP_Query.class) {
			initEPP_MDVP_Querys();
			return (List<T>) epp_mDVP_Querys;
		}
		if (tableEntityClass == PP_MDVP_QueryShortageOfPartsGrid_NODB.class) {
			initPP_MDVP_QueryShortageOfPartsGrid_NODBs();
			return (List<T>) pp_mDVP_QueryShortageOfPartsGrid_NODBs;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches by exact class to the matching new-row method, so the document row and the cached
	 * list and map are kept in step; unknown classes throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)throws Throwable {
		if (tableEntityClass == EPP_MDVP_Query.class) {
			return (T) newEPP_MDVP_Query();
		}
		if (tableEntityClass == PP_MDVP_QueryShortageOfPartsGrid_NODB.class) {
			return (T) newPP_MDVP_QueryShortageOfPartsGrid_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof to the matching deferred delete method; any other entity type
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable {
		if(tableEntity instanceof EPP_MDVP_Query) {
			deleteEPP_MDVP_Query((EPP_MDVP_Query)tableEntity);
			return;
		}
		if(tableEntity instanceof PP_MDVP_QueryShortageOfPartsGrid_NODB) {
			deletePP_MDVP_QueryShortageOfPartsGrid_NODB((PP_MDVP_QueryShortageOfPartsGrid_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both detail row classes in a fixed order, EPP_MDVP_Query first, in a small list sized
	 * for two.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPP_MDVP_Query.class);
		result.add((Class<T>) PP_MDVP_QueryShortageOfPartsGrid_NODB.class);
		return result;
	}

	/**
	 * Prints each table's list as it stands, or Null if it was never filled; it does not trigger a
	 * load or purge pending deletes.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
		.append("PP_MDVP_Query:").append(epp_mDVP_Querys == null ?  "Null" : epp_mDVP_Querys.toString()).append(", ")
		.append(pp_mDVP_QueryShortageOfPartsGrid_NODBs == null ?  "Null" : pp_mDVP_QueryShortageOfPartsGrid_NODBs.toString())
		.toString();
	}

	/**
	 * Returns a new loader bound to the context, for queries built up before loading.
	 */
	public static PP_MDVP_Query_Loader loader(RichDocumentContext context) throws Throwable{
		return new PP_MDVP_Query_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given primary value.
	 */
	public static PP_MDVP_Query load(RichDocumentContext context, Long primaryValue) throws Throwable{
		return new PP_MDVP_Query_Loader(context).load(primaryValue);
	}
}
