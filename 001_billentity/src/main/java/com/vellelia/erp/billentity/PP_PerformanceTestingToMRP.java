/*
 * Wraps one RichDocument of the PP_PerformanceTestingToMRP form as a typed bill: one head row with
 * scalar values, plus five detail tables (material data, BOM headers, BOM component lines,
 * independent requirement headers and their lines), each exposed as entity lists. Every detail
 * table has four fields: a list, an OID-to-entity map, an init flag and a queue of pending
 * deletions. The list, size, lookup and new-row accessors first call deleteALLTmp to purge queued
 * deletions, and the list and size accessors then load the full table once through the matching
 * init method. Head values are read and written by key through value_* and setValue on each call.
 * Instances come from parseDocument or parseEntity for a live document, from parseRowSet for
 * grouped result rows, or from the loader.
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

/**
 * MRP性能测试界面
 */
public class PP_PerformanceTestingToMRP extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm asks the
	 * meta factory for the form under this name.
	 */
	public static final String PP_PerformanceTestingToMRP = "PP_PerformanceTestingToMRP";

	/**
	 * Keys of head values, buttons and labels; each getter and setter pair below reads or writes
	 * the head value stored under one of these strings.
	 */
	public static final String ExistPlanReqQuantity = "ExistPlanReqQuantity";
	public static final String VERID = "VERID";
	public static final String IsStartEnable = "IsStartEnable";
	public static final String createSupplyBtn = "createSupplyBtn";
	public static final String ExistMaterialQuantity = "ExistMaterialQuantity";
	public static final String releaseBtn = "releaseBtn";
	public static final String MRP_PlanOrderNum = "MRP_PlanOrderNum";
	public static final String OpenBOMCustom = "OpenBOMCustom";
	public static final String genPPOrder = "genPPOrder";
	public static final String NeedRefresh = "NeedRefresh";
	public static final String MRP_MaterialNum = "MRP_MaterialNum";
	public static final String DeletePlanReq = "DeletePlanReq";
	public static final String Refresh = "Refresh";
	public static final String Label8 = "Label8";
	public static final String SOID = "SOID";
	public static final String Label5 = "Label5";
	public static final String MRP_BOMNum = "MRP_BOMNum";
	public static final String Label6 = "Label6";
	public static final String KeyDate = "KeyDate";
	public static final String ParameterFile = "ParameterFile";
	public static final String HeadPlantID = "HeadPlantID";
	public static final String MRP_Success = "MRP_Success";
	public static final String StartMRP = "StartMRP";
	public static final String ExistBOMQuantity = "ExistBOMQuantity";
	public static final String ModifyNumberID = "ModifyNumberID";
	public static final String DeleteBOM = "DeleteBOM";
	public static final String HeadRoutingGroup = "HeadRoutingGroup";
	public static final String HeadEquipmentID = "HeadEquipmentID";
	public static final String Label1 = "Label1";
	public static final String Label3 = "Label3";
	public static final String Label2 = "Label2";
	/**
	 * OID is also the column read for the head row's id in initEPP_PerformanceTestingToMRP and the
	 * column parseRowSet groups rows by.
	 */
	public static final String OID = "OID";
	public static final String HeadFunctionalLocationID = "HeadFunctionalLocationID";
	public static final String OpenPlanReqCustom = "OpenPlanReqCustom";
	public static final String DeleteMaterial = "DeleteMaterial";
	public static final String PlantID = "PlantID";
	public static final String IsShowMRPSuccess = "IsShowMRPSuccess";
	public static final String routingBtn = "routingBtn";
	public static final String OpenMaterialCustom = "OpenMaterialCustom";
	public static final String MRP_PlanReqNum = "MRP_PlanReqNum";
	public static final String MRP_CalDuration = "MRP_CalDuration";
	public static final String HeadMaterialID = "HeadMaterialID";
	public static final String DVERID = "DVERID";
	/**
	 * POID is the key the poid overloads pass to the key filters, so the parent column is resolved
	 * through each child class's key2ColumnNames.
	 */
	public static final String POID = "POID";

	/**
	 * Head entity; stays null until initEPP_PerformanceTestingToMRP finds a first row, or until
	 * parseRowSet meets a row set with the head id column.
	 */
	private EPP_PerformanceTestingToMRP epp_performanceTestingToMRP;
	/**
	 * Material rows, null until a full load, a single lookup, a new row or parseRowSet creates the
	 * list. The public accessors hand out copies, while tableEntities returns this list itself.
	 */
	private List<EPP_GenMaterialDataToMrp> epp_genMaterialDataToMrps;
	/**
	 * Entities passed to deleteEPP_GenMaterialDataToMrp whose removal from the list is deferred;
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EPP_GenMaterialDataToMrp> epp_genMaterialDataToMrp_tmp;
	/**
	 * OID-to-entity cache for the same table, consulted by the single-row lookup and kept in step
	 * by the new and delete methods.
	 */
	private java.util.Map<Long, EPP_GenMaterialDataToMrp> epp_genMaterialDataToMrpMap;
	/**
	 * True once initEPP_GenMaterialDataToMrps has loaded the whole table; it decides whether a
	 * lookup or a new row works on the full list or on a partial one. The groups below repeat this
	 * four-field pattern for the other detail tables.
	 */
	private boolean epp_genMaterialDataToMrp_init;
	private List<EPP_GenBOMDataToMRP> epp_genBOMDataToMRPs;
	private List<EPP_GenBOMDataToMRP> epp_genBOMDataToMRP_tmp;
	private java.util.Map<Long, EPP_GenBOMDataToMRP> epp_genBOMDataToMRPMap;
	private boolean epp_genBOMDataToMRP_init;
	private List<EPP_GenBOMDataToMRP_Dtl> epp_genBOMDataToMRP_Dtls;
	private List<EPP_GenBOMDataToMRP_Dtl> epp_genBOMDataToMRP_Dtl_tmp;
	private java.util.Map<Long, EPP_GenBOMDataToMRP_Dtl> epp_genBOMDataToMRP_DtlMap;
	private boolean epp_genBOMDataToMRP_Dtl_init;
	private List<EPP_GenPlanIndeReqDataToMRP> epp_genPlanIndeReqDataToMRPs;
	private List<EPP_GenPlanIndeReqDataToMRP> epp_genPlanIndeReqDataToMRP_tmp;
	private java.util.Map<Long, EPP_GenPlanIndeReqDataToMRP> epp_genPlanIndeReqDataToMRPMap;
	private boolean epp_genPlanIndeReqDataToMRP_init;
	private List<EPP_GenPlanIndeReqDataDtl> epp_genPlanIndeReqDataDtls;
	private List<EPP_GenPlanIndeReqDataDtl> epp_genPlanIndeReqDataDtl_tmp;
	private java.util.Map<Long, EPP_GenPlanIndeReqDataDtl> epp_genPlanIndeReqDataDtlMap;
	private boolean epp_genPlanIndeReqDataDtl_init;

	/**
	 * 使用parseDocument(...)初始化
	 */
	protected PP_PerformanceTestingToMRP() {
		// The document field is not set here; parseDocument assigns it right after construction,
		// while bills built by parseRowSet keep it unset.
		super();
	}

	/**
	 * 从各明细列表中移除已标记删除的实体
	 */
	private void deleteALLTmp() {
		// Each block runs only when both the list and a non-empty queue exist; with a null list
		// the queued entities wait until the list exists. Example: list [A, B, C] with queue [B]
		// becomes [A, C], and the queue becomes null.
		if (this.epp_genMaterialDataToMrps != null && this.epp_genMaterialDataToMrp_tmp != null 
			&& this.epp_genMaterialDataToMrp_tmp.size() > 0) {
			this.epp_genMaterialDataToMrps.removeAll(this.epp_genMaterialDataToMrp_tmp);
			this.epp_genMaterialDataToMrp_tmp.clear();
			// With the field back to null, the next delete call starts a fresh queue, since it
			// creates one only when the field is null.
			this.epp_genMaterialDataToMrp_tmp = null;
		}
		if (this.epp_genBOMDataToMRPs != null && this.epp_genBOMDataToMRP_tmp != null 
			&& this.epp_genBOMDataToMRP_tmp.size() > 0) {
			this.epp_genBOMDataToMRPs.removeAll(this.epp_genBOMDataToMRP_tmp);
			this.epp_genBOMDataToMRP_tmp.clear();
			this.epp_genBOMDataToMRP_tmp = null;
		}
		if (this.epp_genBOMDataToMRP_Dtls != null && this.epp_genBOMDataToMRP_Dtl_tmp != null 
			&& this.epp_genBOMDataToMRP_Dtl_tmp.size() > 0) {
			this.epp_genBOMDataToMRP_Dtls.removeAll(this.epp_genBOMDataToMRP_Dtl_tmp);
			this.epp_genBOMDataToMRP_Dtl_tmp.clear();
			this.epp_genBOMDataToMRP_Dtl_tmp = null;
		}
		if (this.epp_genPlanIndeReqDataToMRPs != null && this.epp_genPlanIndeReqDataToMRP_tmp != null 
			&& this.epp_genPlanIndeReqDataToMRP_tmp.size() > 0) {
			this.epp_genPlanIndeReqDataToMRPs.removeAll(this.epp_genPlanIndeReqDataToMRP_tmp);
			this.epp_genPlanIndeReqDataToMRP_tmp.clear();
			this.epp_genPlanIndeReqDataToMRP_tmp = null;
		}
		if (this.epp_genPlanIndeReqDataDtls != null && this.epp_genPlanIndeReqDataDtl_tmp != null 
			&& this.epp_genPlanIndeReqDataDtl_tmp.size() > 0) {
			this.epp_genPlanIndeReqDataDtls.removeAll(this.epp_genPlanIndeReqDataDtl_tmp);
			this.epp_genPlanIndeReqDataDtl_tmp.clear();
			this.epp_genPlanIndeReqDataDtl_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call uses its context's meta factory; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm =midContext.getMetaFactory().getMetaForm(PP_PerformanceTestingToMRP);
		}
		return metaForm;
	}
	/** MRP性能测试界面 **/
	public EPP_PerformanceTestingToMRP epp_performanceTestingToMRP() throws Throwable {
		// The head is loaded lazily and may still be null when the head table has no first row.
		this.initEPP_PerformanceTestingToMRP();
		return this.epp_performanceTestingToMRP;
	}

	/**
	 * getTableName : EPP_GenMaterialDataToMrp
	 * 物料基础数据（获得） 
	 **/
	public List<EPP_GenMaterialDataToMrp> epp_genMaterialDataToMrps() throws Throwable {
		// Purging the queue first keeps any entity already passed to delete out of the returned
		// list.
		this.deleteALLTmp();
		this.initEPP_GenMaterialDataToMrps();
		// A new ArrayList copy is returned, so adding to or removing from the result leaves the
		// bill's list as it is; rows change through the new and delete methods.
		return new ArrayList<EPP_GenMaterialDataToMrp>(this.epp_genMaterialDataToMrps);
	}
	/**
	 * Same purge and load as the list accessor, but it counts the internal list without copying
	 * it. Example: 3 loaded rows with one deleted gives 2.
	 */
	public int epp_genMaterialDataToMrpSize() throws Throwable {
		deleteALLTmp();
		initEPP_GenMaterialDataToMrps();
		return this.epp_genMaterialDataToMrps.size();
	}

	/**
	 * Looks one material row up by OID with the map as cache; oid has to be non-null, because it
	 * is unboxed for the comparison below.
	 */
	public EPP_GenMaterialDataToMrp epp_genMaterialDataToMrp(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs count as absent, so no fetch is made for them.
		if (oid <= 0L) { 
			return null; 
		}
		// After a full load a cache miss is fetched with getTableEntitie and the result goes into
		// the map even when it is null; the list is left as loaded.
		if (this.epp_genMaterialDataToMrp_init) {
			if (this.epp_genMaterialDataToMrpMap.containsKey(oid)) {
				return this.epp_genMaterialDataToMrpMap.get(oid);
			}
			EPP_GenMaterialDataToMrp epp_genMaterialDataToMrp = EPP_GenMaterialDataToMrp.getTableEntitie(document.getContext(), this, "EPP_GenMaterialDataToMrp", oid);
			this.epp_genMaterialDataToMrpMap.put(oid, epp_genMaterialDataToMrp);
			return epp_genMaterialDataToMrp;
		}

		// Without a full load the first lookup starts a partial list and map, and later lookups
		// check the map before fetching.
		if (this.epp_genMaterialDataToMrps == null) {
			this.epp_genMaterialDataToMrps = new ArrayList<EPP_GenMaterialDataToMrp>();
			this.epp_genMaterialDataToMrpMap = new HashMap<Long, EPP_GenMaterialDataToMrp>();
		} else if(this.epp_genMaterialDataToMrpMap.containsKey(oid)) {
			return this.epp_genMaterialDataToMrpMap.get(oid);
		}
		EPP_GenMaterialDataToMrp epp_genMaterialDataToMrp = EPP_GenMaterialDataToMrp.getTableEntitie(document.getContext(), this, "EPP_GenMaterialDataToMrp", oid);

		// A missing row is not cached in this branch, so asking again for the same OID fetches
		// again.
		if (epp_genMaterialDataToMrp == null) {
			return null;
		}
		// The fetched row joins the partial list and the map; a later full load replaces both.
		this.epp_genMaterialDataToMrps.add(epp_genMaterialDataToMrp);
		this.epp_genMaterialDataToMrpMap.put(oid, epp_genMaterialDataToMrp);
		return epp_genMaterialDataToMrp;
	}

	/**
	 * Selects from the full list by one column: the key is translated to a column name through
	 * key2ColumnNames, then EntityUtil.filter runs on a fresh copy from the list accessor. A key
	 * missing from key2ColumnNames passes a null column name on to the filter.
	 */
	public List<EPP_GenMaterialDataToMrp> epp_genMaterialDataToMrps(String key, Object value)  throws Throwable {
		String columnName = EPP_GenMaterialDataToMrp.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_genMaterialDataToMrps(), columnName, value);
	}

	/**
	 * Appends a material row to the document and wraps it as an entity in this bill.
	 */
	public EPP_GenMaterialDataToMrp newEPP_GenMaterialDataToMrp() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the appended row; the inherited runValueChanged flag
		// is passed on to it.
		int newRowIndex = document.appendDetail("EPP_GenMaterialDataToMrp", runValueChanged);
		DataTable dataTable = document.get_impl("EPP_GenMaterialDataToMrp");
		// The OID is read back from the appended row, so it is known only after appendDetail; both
		// the entity and its map entry use it.
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		EPP_GenMaterialDataToMrp epp_genMaterialDataToMrp = new EPP_GenMaterialDataToMrp(document.getContext(), this, dataTable, newOID, newRowIndex, "EPP_GenMaterialDataToMrp");
		// Before a full load a fresh list and map are started, dropping any rows gathered by
		// single lookups; the init flag stays false, so a later full load replaces this list as
		// well.
		if (!this.epp_genMaterialDataToMrp_init) {
			this.epp_genMaterialDataToMrps = new ArrayList<EPP_GenMaterialDataToMrp>();
			this.epp_genMaterialDataToMrpMap = new HashMap<Long, EPP_GenMaterialDataToMrp>();
		}
		this.epp_genMaterialDataToMrps.add(epp_genMaterialDataToMrp);
		this.epp_genMaterialDataToMrpMap.put(newOID, epp_genMaterialDataToMrp);
		return epp_genMaterialDataToMrp;
	}

	/**
	 * Deletes a material row: the document row goes at once, while the entity leaves the list only
	 * when a later call runs deleteALLTmp.
	 */
	public void deleteEPP_GenMaterialDataToMrp(EPP_GenMaterialDataToMrp epp_genMaterialDataToMrp) throws Throwable {
		if (this.epp_genMaterialDataToMrp_tmp == null) {
			this.epp_genMaterialDataToMrp_tmp = new ArrayList<EPP_GenMaterialDataToMrp>();
		}
		// Queuing instead of removing keeps the list unchanged until the next purging call.
		// Example: list [A, B], delete B, then the size accessor purges B and returns 1.
		this.epp_genMaterialDataToMrp_tmp.add(epp_genMaterialDataToMrp);

		// When the list is an EntityArrayList, initAll is called on it before the entity is
		// dropped from the map and the document.
		if (this.epp_genMaterialDataToMrps instanceof EntityArrayList) {
			((EntityArrayList<EPP_GenMaterialDataToMrp>)this.epp_genMaterialDataToMrps).initAll();
		}
		// The map can be null when nothing was loaded, looked up or added yet; then only the queue
		// and the document change.
		if (this.epp_genMaterialDataToMrpMap != null) {
			this.epp_genMaterialDataToMrpMap.remove(epp_genMaterialDataToMrp.oid);
		}
		// The document row is removed by the entity's oid field, after the queue and the map are
		// updated.
		document.deleteDetail("EPP_GenMaterialDataToMrp", epp_genMaterialDataToMrp.oid);
	}

	/**
	 * getTableName : EPP_GenBOMDataToMRP
	 * BOM基础数据（获得） 
	 **/
	public List<EPP_GenBOMDataToMRP> epp_genBOMDataToMRPs() throws Throwable {
		// BOM headers follow the material pattern: purge queued deletions, load the table once,
		// return a copy.
		this.deleteALLTmp();
		this.initEPP_GenBOMDataToMRPs();
		return new ArrayList<EPP_GenBOMDataToMRP>(this.epp_genBOMDataToMRPs);
	}
	public int epp_genBOMDataToMRPSize() throws Throwable {
		deleteALLTmp();
		initEPP_GenBOMDataToMRPs();
		return this.epp_genBOMDataToMRPs.size();
	}

	/**
	 * Same caching rules as the material lookup: a non-positive OID gives null, a full load caches
	 * misses in the map only, and partial mode adds found rows to list and map.
	 */
	public EPP_GenBOMDataToMRP epp_genBOMDataToMRP(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) { 
			return null; 
		}
		if (this.epp_genBOMDataToMRP_init) {
			if (this.epp_genBOMDataToMRPMap.containsKey(oid)) {
				return this.epp_genBOMDataToMRPMap.get(oid);
			}
			EPP_GenBOMDataToMRP epp_genBOMDataToMRP = EPP_GenBOMDataToMRP.getTableEntitie(document.getContext(), this, "EPP_GenBOMDataToMRP", oid);
			this.epp_genBOMDataToMRPMap.put(oid, epp_genBOMDataToMRP);
			return epp_genBOMDataToMRP;
		}

		if (this.epp_genBOMDataToMRPs == null) {
			this.epp_genBOMDataToMRPs = new ArrayList<EPP_GenBOMDataToMRP>();
			this.epp_genBOMDataToMRPMap = new HashMap<Long, EPP_GenBOMDataToMRP>();
		} else if(this.epp_genBOMDataToMRPMap.containsKey(oid)) {
			return this.epp_genBOMDataToMRPMap.get(oid);
		}
		EPP_GenBOMDataToMRP epp_genBOMDataToMRP = EPP_GenBOMDataToMRP.getTableEntitie(document.getContext(), this, "EPP_GenBOMDataToMRP", oid);

		if (epp_genBOMDataToMRP == null) {
			return null;
		}
		this.epp_genBOMDataToMRPs.add(epp_genBOMDataToMRP);
		this.epp_genBOMDataToMRPMap.put(oid, epp_genBOMDataToMRP);
		return epp_genBOMDataToMRP;
	}

	public List<EPP_GenBOMDataToMRP> epp_genBOMDataToMRPs(String key, Object value)  throws Throwable {
		String columnName = EPP_GenBOMDataToMRP.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_genBOMDataToMRPs(), columnName, value);
	}

	/**
	 * New BOM header; as with material rows, a table not yet fully loaded gets a fresh list and
	 * map that hold only this row.
	 */
	public EPP_GenBOMDataToMRP newEPP_GenBOMDataToMRP() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EPP_GenBOMDataToMRP", runValueChanged);
		DataTable dataTable = document.get_impl("EPP_GenBOMDataToMRP");
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		EPP_GenBOMDataToMRP epp_genBOMDataToMRP = new EPP_GenBOMDataToMRP(document.getContext(), this, dataTable, newOID, newRowIndex, "EPP_GenBOMDataToMRP");
		if (!this.epp_genBOMDataToMRP_init) {
			this.epp_genBOMDataToMRPs = new ArrayList<EPP_GenBOMDataToMRP>();
			this.epp_genBOMDataToMRPMap = new HashMap<Long, EPP_GenBOMDataToMRP>();
		}
		this.epp_genBOMDataToMRPs.add(epp_genBOMDataToMRP);
		this.epp_genBOMDataToMRPMap.put(newOID, epp_genBOMDataToMRP);
		return epp_genBOMDataToMRP;
	}

	/**
	 * Deferred delete as for material rows: queued for deleteALLTmp, dropped from the map, and
	 * removed from the document at once. Its component lines are not touched here.
	 */
	public void deleteEPP_GenBOMDataToMRP(EPP_GenBOMDataToMRP epp_genBOMDataToMRP) throws Throwable {
		if (this.epp_genBOMDataToMRP_tmp == null) {
			this.epp_genBOMDataToMRP_tmp = new ArrayList<EPP_GenBOMDataToMRP>();
		}
		this.epp_genBOMDataToMRP_tmp.add(epp_genBOMDataToMRP);

		if (this.epp_genBOMDataToMRPs instanceof EntityArrayList) {
			((EntityArrayList<EPP_GenBOMDataToMRP>)this.epp_genBOMDataToMRPs).initAll();
		}
		if (this.epp_genBOMDataToMRPMap != null) {
			this.epp_genBOMDataToMRPMap.remove(epp_genBOMDataToMRP.oid);
		}
		document.deleteDetail("EPP_GenBOMDataToMRP", epp_genBOMDataToMRP.oid);
	}

	/**
	 * getTableName : EPP_GenBOMDataToMRP_Dtl
	 * BOM 组件物料（获得） 
	 **/
	public List<EPP_GenBOMDataToMRP_Dtl> epp_genBOMDataToMRP_Dtls(Long poid) throws Throwable {
		// Component lines of one BOM header, found by matching poid in the column that the POID
		// key maps to; example: poid 42 returns what EntityUtil.filter selects for value 42 from a
		// copy of all lines.
		return this.epp_genBOMDataToMRP_Dtls(POID, poid);
	}

	/**
	 * Returns the component lines of every BOM header at once, after the usual purge and load; the
	 * poid overload narrows this to one parent.
	 */
	@Deprecated
	public List<EPP_GenBOMDataToMRP_Dtl> epp_genBOMDataToMRP_Dtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_GenBOMDataToMRP_Dtls();
		return new ArrayList<EPP_GenBOMDataToMRP_Dtl>(this.epp_genBOMDataToMRP_Dtls);
	}
	/**
	 * Counts component lines across all parents, not the lines of one BOM header.
	 */
	public int epp_genBOMDataToMRP_DtlSize() throws Throwable {
		deleteALLTmp();
		initEPP_GenBOMDataToMRP_Dtls();
		return this.epp_genBOMDataToMRP_Dtls.size();
	}

	/**
	 * Finds a component line by its own OID, not by its parent's; caching works as in the material
	 * lookup.
	 */
	public EPP_GenBOMDataToMRP_Dtl epp_genBOMDataToMRP_Dtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) { 
			return null; 
		}
		if (this.epp_genBOMDataToMRP_Dtl_init) {
			if (this.epp_genBOMDataToMRP_DtlMap.containsKey(oid)) {
				return this.epp_genBOMDataToMRP_DtlMap.get(oid);
			}
			EPP_GenBOMDataToMRP_Dtl epp_genBOMDataToMRP_Dtl = EPP_GenBOMDataToMRP_Dtl.getTableEntitie(document.getContext(), this, "EPP_GenBOMDataToMRP_Dtl", oid);
			this.epp_genBOMDataToMRP_DtlMap.put(oid, epp_genBOMDataToMRP_Dtl);
			return epp_genBOMDataToMRP_Dtl;
		}

		if (this.epp_genBOMDataToMRP_Dtls == null) {
			this.epp_genBOMDataToMRP_Dtls = new ArrayList<EPP_GenBOMDataToMRP_Dtl>();
			this.epp_genBOMDataToMRP_DtlMap = new HashMap<Long, EPP_GenBOMDataToMRP_Dtl>();
		} else if(this.epp_genBOMDataToMRP_DtlMap.containsKey(oid)) {
			return this.epp_genBOMDataToMRP_DtlMap.get(oid);
		}
		EPP_GenBOMDataToMRP_Dtl epp_genBOMDataToMRP_Dtl = EPP_GenBOMDataToMRP_Dtl.getTableEntitie(document.getContext(), this, "EPP_GenBOMDataToMRP_Dtl", oid);

		if (epp_genBOMDataToMRP_Dtl == null) {
			return null;
		}
		this.epp_genBOMDataToMRP_Dtls.add(epp_genBOMDataToMRP_Dtl);
		this.epp_genBOMDataToMRP_DtlMap.put(oid, epp_genBOMDataToMRP_Dtl);
		return epp_genBOMDataToMRP_Dtl;
	}

	/**
	 * The poid overload goes through this method with the POID key; the result is a new list built
	 * from a copy, so changing it leaves the bill's lines as they are.
	 */
	public List<EPP_GenBOMDataToMRP_Dtl> epp_genBOMDataToMRP_Dtls(String key, Object value)  throws Throwable {
		String columnName = EPP_GenBOMDataToMRP_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_genBOMDataToMRP_Dtls(), columnName, value);
	}

	/**
	 * Appends a component line; no parent OID is assigned by this method, and the list and map
	 * rules match the other new methods.
	 */
	public EPP_GenBOMDataToMRP_Dtl newEPP_GenBOMDataToMRP_Dtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EPP_GenBOMDataToMRP_Dtl", runValueChanged);
		DataTable dataTable = document.get_impl("EPP_GenBOMDataToMRP_Dtl");
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		EPP_GenBOMDataToMRP_Dtl epp_genBOMDataToMRP_Dtl = new EPP_GenBOMDataToMRP_Dtl(document.getContext(), this, dataTable, newOID, newRowIndex, "EPP_GenBOMDataToMRP_Dtl");
		if (!this.epp_genBOMDataToMRP_Dtl_init) {
			this.epp_genBOMDataToMRP_Dtls = new ArrayList<EPP_GenBOMDataToMRP_Dtl>();
			this.epp_genBOMDataToMRP_DtlMap = new HashMap<Long, EPP_GenBOMDataToMRP_Dtl>();
		}
		this.epp_genBOMDataToMRP_Dtls.add(epp_genBOMDataToMRP_Dtl);
		this.epp_genBOMDataToMRP_DtlMap.put(newOID, epp_genBOMDataToMRP_Dtl);
		return epp_genBOMDataToMRP_Dtl;
	}

	/**
	 * Deferred delete of a single component line; the parent BOM header and its other lines stay
	 * in place.
	 */
	public void deleteEPP_GenBOMDataToMRP_Dtl(EPP_GenBOMDataToMRP_Dtl epp_genBOMDataToMRP_Dtl) throws Throwable {
		if (this.epp_genBOMDataToMRP_Dtl_tmp == null) {
			this.epp_genBOMDataToMRP_Dtl_tmp = new ArrayList<EPP_GenBOMDataToMRP_Dtl>();
		}
		this.epp_genBOMDataToMRP_Dtl_tmp.add(epp_genBOMDataToMRP_Dtl);

		if (this.epp_genBOMDataToMRP_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EPP_GenBOMDataToMRP_Dtl>)this.epp_genBOMDataToMRP_Dtls).initAll();
		}
		if (this.epp_genBOMDataToMRP_DtlMap != null) {
			this.epp_genBOMDataToMRP_DtlMap.remove(epp_genBOMDataToMRP_Dtl.oid);
		}
		document.deleteDetail("EPP_GenBOMDataToMRP_Dtl", epp_genBOMDataToMRP_Dtl.oid);
	}

	/**
	 * getTableName : EPP_GenPlanIndeReqDataToMRP
	 * 独立需求数据（获得） 
	 **/
	public List<EPP_GenPlanIndeReqDataToMRP> epp_genPlanIndeReqDataToMRPs() throws Throwable {
		// Independent requirement headers, purged, loaded once and copied like the other detail
		// lists.
		this.deleteALLTmp();
		this.initEPP_GenPlanIndeReqDataToMRPs();
		return new ArrayList<EPP_GenPlanIndeReqDataToMRP>(this.epp_genPlanIndeReqDataToMRPs);
	}
	public int epp_genPlanIndeReqDataToMRPSize() throws Throwable {
		deleteALLTmp();
		initEPP_GenPlanIndeReqDataToMRPs();
		return this.epp_genPlanIndeReqDataToMRPs.size();
	}

	/**
	 * Lookup of a requirement header by OID with the same map cache, non-positive guard and
	 * partial-list rules as the material lookup.
	 */
	public EPP_GenPlanIndeReqDataToMRP epp_genPlanIndeReqDataToMRP(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) { 
			return null; 
		}
		if (this.epp_genPlanIndeReqDataToMRP_init) {
			if (this.epp_genPlanIndeReqDataToMRPMap.containsKey(oid)) {
				return this.epp_genPlanIndeReqDataToMRPMap.get(oid);
			}
			EPP_GenPlanIndeReqDataToMRP epp_genPlanIndeReqDataToMRP = EPP_GenPlanIndeReqDataToMRP.getTableEntitie(document.getContext(), this, "EPP_GenPlanIndeReqDataToMRP", oid);
			this.epp_genPlanIndeReqDataToMRPMap.put(oid, epp_genPlanIndeReqDataToMRP);
			return epp_genPlanIndeReqDataToMRP;
		}

		if (this.epp_genPlanIndeReqDataToMRPs == null) {
			this.epp_genPlanIndeReqDataToMRPs = new ArrayList<EPP_GenPlanIndeReqDataToMRP>();
			this.epp_genPlanIndeReqDataToMRPMap = new HashMap<Long, EPP_GenPlanIndeReqDataToMRP>();
		} else if(this.epp_genPlanIndeReqDataToMRPMap.containsKey(oid)) {
			return this.epp_genPlanIndeReqDataToMRPMap.get(oid);
		}
		EPP_GenPlanIndeReqDataToMRP epp_genPlanIndeReqDataToMRP = EPP_GenPlanIndeReqDataToMRP.getTableEntitie(document.getContext(), this, "EPP_GenPlanIndeReqDataToMRP", oid);

		if (epp_genPlanIndeReqDataToMRP == null) {
			return null;
		}
		this.epp_genPlanIndeReqDataToMRPs.add(epp_genPlanIndeReqDataToMRP);
		this.epp_genPlanIndeReqDataToMRPMap.put(oid, epp_genPlanIndeReqDataToMRP);
		return epp_genPlanIndeReqDataToMRP;
	}

	public List<EPP_GenPlanIndeReqDataToMRP> epp_genPlanIndeReqDataToMRPs(String key, Object value)  throws Throwable {
		String columnName = EPP_GenPlanIndeReqDataToMRP.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_genPlanIndeReqDataToMRPs(), columnName, value);
	}

	/**
	 * New requirement header row; a table not yet fully loaded gets a fresh list and map holding
	 * just this row.
	 */
	public EPP_GenPlanIndeReqDataToMRP newEPP_GenPlanIndeReqDataToMRP() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EPP_GenPlanIndeReqDataToMRP", runValueChanged);
		DataTable dataTable = document.get_impl("EPP_GenPlanIndeReqDataToMRP");
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		EPP_GenPlanIndeReqDataToMRP epp_genPlanIndeReqDataToMRP = new EPP_GenPlanIndeReqDataToMRP(document.getContext(), this, dataTable, newOID, newRowIndex, "EPP_GenPlanIndeReqDataToMRP");
		if (!this.epp_genPlanIndeReqDataToMRP_init) {
			this.epp_genPlanIndeReqDataToMRPs = new ArrayList<EPP_GenPlanIndeReqDataToMRP>();
			this.epp_genPlanIndeReqDataToMRPMap = new HashMap<Long, EPP_GenPlanIndeReqDataToMRP>();
		}
		this.epp_genPlanIndeReqDataToMRPs.add(epp_genPlanIndeReqDataToMRP);
		this.epp_genPlanIndeReqDataToMRPMap.put(newOID, epp_genPlanIndeReqDataToMRP);
		return epp_genPlanIndeReqDataToMRP;
	}

	/**
	 * Deferred delete of a requirement header; the requirement lines under it are not removed by
	 * this method.
	 */
	public void deleteEPP_GenPlanIndeReqDataToMRP(EPP_GenPlanIndeReqDataToMRP epp_genPlanIndeReqDataToMRP) throws Throwable {
		if (this.epp_genPlanIndeReqDataToMRP_tmp == null) {
			this.epp_genPlanIndeReqDataToMRP_tmp = new ArrayList<EPP_GenPlanIndeReqDataToMRP>();
		}
		this.epp_genPlanIndeReqDataToMRP_tmp.add(epp_genPlanIndeReqDataToMRP);

		if (this.epp_genPlanIndeReqDataToMRPs instanceof EntityArrayList) {
			((EntityArrayList<EPP_GenPlanIndeReqDataToMRP>)this.epp_genPlanIndeReqDataToMRPs).initAll();
		}
		if (this.epp_genPlanIndeReqDataToMRPMap != null) {
			this.epp_genPlanIndeReqDataToMRPMap.remove(epp_genPlanIndeReqDataToMRP.oid);
		}
		document.deleteDetail("EPP_GenPlanIndeReqDataToMRP", epp_genPlanIndeReqDataToMRP.oid);
	}

	/**
	 * getTableName : EPP_GenPlanIndeReqDataDtl
	 * 独立需求行项目（获得） 
	 **/
	public List<EPP_GenPlanIndeReqDataDtl> epp_genPlanIndeReqDataDtls(Long poid) throws Throwable {
		// Requirement lines of one header, selected through the POID key from a copy of all loaded
		// lines.
		return this.epp_genPlanIndeReqDataDtls(POID, poid);
	}

	@Deprecated
	public List<EPP_GenPlanIndeReqDataDtl> epp_genPlanIndeReqDataDtls() throws Throwable {
		// Returns requirement lines of every header together, after the usual purge and load.
		this.deleteALLTmp();
		this.initEPP_GenPlanIndeReqDataDtls();
		return new ArrayList<EPP_GenPlanIndeReqDataDtl>(this.epp_genPlanIndeReqDataDtls);
	}
	public int epp_genPlanIndeReqDataDtlSize() throws Throwable {
		deleteALLTmp();
		initEPP_GenPlanIndeReqDataDtls();
		return this.epp_genPlanIndeReqDataDtls.size();
	}

	/**
	 * Looks a requirement line up by its own OID, with the same caching rules as the other
	 * single-row lookups.
	 */
	public EPP_GenPlanIndeReqDataDtl epp_genPlanIndeReqDataDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) { 
			return null; 
		}
		if (this.epp_genPlanIndeReqDataDtl_init) {
			if (this.epp_genPlanIndeReqDataDtlMap.containsKey(oid)) {
				return this.epp_genPlanIndeReqDataDtlMap.get(oid);
			}
			EPP_GenPlanIndeReqDataDtl epp_genPlanIndeReqDataDtl = EPP_GenPlanIndeReqDataDtl.getTableEntitie(document.getContext(), this, "EPP_GenPlanIndeReqDataDtl", oid);
			this.epp_genPlanIndeReqDataDtlMap.put(oid, epp_genPlanIndeReqDataDtl);
			return epp_genPlanIndeReqDataDtl;
		}

		if (this.epp_genPlanIndeReqDataDtls == null) {
			this.epp_genPlanIndeReqDataDtls = new ArrayList<EPP_GenPlanIndeReqDataDtl>();
			this.epp_genPlanIndeReqDataDtlMap = new HashMap<Long, EPP_GenPlanIndeReqDataDtl>();
		} else if(this.epp_genPlanIndeReqDataDtlMap.containsKey(oid)) {
			return this.epp_genPlanIndeReqDataDtlMap.get(oid);
		}
		EPP_GenPlanIndeReqDataDtl epp_genPlanIndeReqDataDtl = EPP_GenPlanIndeReqDataDtl.getTableEntitie(document.getContext(), this, "EPP_GenPlanIndeReqDataDtl", oid);

		if (epp_genPlanIndeReqDataDtl == null) {
			return null;
		}
		this.epp_genPlanIndeReqDataDtls.add(epp_genPlanIndeReqDataDtl);
		this.epp_genPlanIndeReqDataDtlMap.put(oid, epp_genPlanIndeReqDataDtl);
		return epp_genPlanIndeReqDataDtl;
	}

	/**
	 * Key-based filter over all requirement lines; the key is turned into a column name through
	 * key2ColumnNames first.
	 */
	public List<EPP_GenPlanIndeReqDataDtl> epp_genPlanIndeReqDataDtls(String key, Object value)  throws Throwable {
		String columnName = EPP_GenPlanIndeReqDataDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_genPlanIndeReqDataDtls(), columnName, value);
	}

	/**
	 * Appends a requirement line without assigning a parent OID; list and map handling match the
	 * other new methods.
	 */
	public EPP_GenPlanIndeReqDataDtl newEPP_GenPlanIndeReqDataDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EPP_GenPlanIndeReqDataDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EPP_GenPlanIndeReqDataDtl");
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		EPP_GenPlanIndeReqDataDtl epp_genPlanIndeReqDataDtl = new EPP_GenPlanIndeReqDataDtl(document.getContext(), this, dataTable, newOID, newRowIndex, "EPP_GenPlanIndeReqDataDtl");
		if (!this.epp_genPlanIndeReqDataDtl_init) {
			this.epp_genPlanIndeReqDataDtls = new ArrayList<EPP_GenPlanIndeReqDataDtl>();
			this.epp_genPlanIndeReqDataDtlMap = new HashMap<Long, EPP_GenPlanIndeReqDataDtl>();
		}
		this.epp_genPlanIndeReqDataDtls.add(epp_genPlanIndeReqDataDtl);
		this.epp_genPlanIndeReqDataDtlMap.put(newOID, epp_genPlanIndeReqDataDtl);
		return epp_genPlanIndeReqDataDtl;
	}

	/**
	 * Deferred delete of a single requirement line; the queue is purged by the next list, size,
	 * lookup or new call.
	 */
	public void deleteEPP_GenPlanIndeReqDataDtl(EPP_GenPlanIndeReqDataDtl epp_genPlanIndeReqDataDtl) throws Throwable {
		if (this.epp_genPlanIndeReqDataDtl_tmp == null) {
			this.epp_genPlanIndeReqDataDtl_tmp = new ArrayList<EPP_GenPlanIndeReqDataDtl>();
		}
		this.epp_genPlanIndeReqDataDtl_tmp.add(epp_genPlanIndeReqDataDtl);

		if (this.epp_genPlanIndeReqDataDtls instanceof EntityArrayList) {
			((EntityArrayList<EPP_GenPlanIndeReqDataDtl>)this.epp_genPlanIndeReqDataDtls).initAll();
		}
		if (this.epp_genPlanIndeReqDataDtlMap != null) {
			this.epp_genPlanIndeReqDataDtlMap.remove(epp_genPlanIndeReqDataDtl.oid);
		}
		document.deleteDetail("EPP_GenPlanIndeReqDataDtl", epp_genPlanIndeReqDataDtl.oid);
	}

	/**
	 * 存在计划需求的总行数
	 */
	public int getExistPlanReqQuantity() throws Throwable {
		// Head values are read from the document by key on each call; this class keeps no copy of
		// them.
		return value_Int(ExistPlanReqQuantity);
	}
	/**
	 * Setters return this, so calls can be chained, for example
	 * setExistPlanReqQuantity(3).setExistBOMQuantity(5).
	 */
	public PP_PerformanceTestingToMRP setExistPlanReqQuantity(int value) throws Throwable {
		setValue(ExistPlanReqQuantity, value);
		return this;
	}
	/**
	 * 显示启动按钮是否可用
	 */
	public int getIsStartEnable() throws Throwable {
		return value_Int(IsStartEnable);
	}
	public PP_PerformanceTestingToMRP setIsStartEnable(int value) throws Throwable {
		setValue(IsStartEnable, value);
		return this;
	}
	/**
	 * 生成采购申请
	 */
	public String getcreateSupplyBtn() throws Throwable {
		// Button keys are exposed as string values like the other head fields.
		return value_String(createSupplyBtn);
	}
	public PP_PerformanceTestingToMRP setcreateSupplyBtn(String value) throws Throwable {
		setValue(createSupplyBtn, value);
		return this;
	}
	/**
	 * 存在物料基础数据行数量
	 */
	public int getExistMaterialQuantity() throws Throwable {
		return value_Int(ExistMaterialQuantity);
	}
	public PP_PerformanceTestingToMRP setExistMaterialQuantity(int value) throws Throwable {
		setValue(ExistMaterialQuantity, value);
		return this;
	}
	/**
	 * 计划下达
	 */
	public String getreleaseBtn() throws Throwable {
		return value_String(releaseBtn);
	}
	public PP_PerformanceTestingToMRP setreleaseBtn(String value) throws Throwable {
		setValue(releaseBtn, value);
		return this;
	}
	/**
	 * 运行后计划订单总数
	 */
	public int getMRP_PlanOrderNum() throws Throwable {
		return value_Int(MRP_PlanOrderNum);
	}
	public PP_PerformanceTestingToMRP setMRP_PlanOrderNum(int value) throws Throwable {
		setValue(MRP_PlanOrderNum, value);
		return this;
	}
	/**
	 * 打开自定义按钮
	 */
	public String getOpenBOMCustom() throws Throwable {
		return value_String(OpenBOMCustom);
	}
	public PP_PerformanceTestingToMRP setOpenBOMCustom(String value) throws Throwable {
		setValue(OpenBOMCustom, value);
		return this;
	}
	/**
	 * 生成生产订单
	 */
	public String getgenPPOrder() throws Throwable {
		return value_String(genPPOrder);
	}
	public PP_PerformanceTestingToMRP setgenPPOrder(String value) throws Throwable {
		setValue(genPPOrder, value);
		return this;
	}
	/**
	 * 是否刷新
	 */
	public String getNeedRefresh() throws Throwable {
		return value_String(NeedRefresh);
	}
	public PP_PerformanceTestingToMRP setNeedRefresh(String value) throws Throwable {
		setValue(NeedRefresh, value);
		return this;
	}
	/**
	 * 运行后物料总数
	 */
	public int getMRP_MaterialNum() throws Throwable {
		return value_Int(MRP_MaterialNum);
	}
	public PP_PerformanceTestingToMRP setMRP_MaterialNum(int value) throws Throwable {
		setValue(MRP_MaterialNum, value);
		return this;
	}
	/**
	 * 删除独立需求行
	 */
	public String getDeletePlanReq() throws Throwable {
		return value_String(DeletePlanReq);
	}
	public PP_PerformanceTestingToMRP setDeletePlanReq(String value) throws Throwable {
		setValue(DeletePlanReq, value);
		return this;
	}
	/**
	 * 刷新
	 */
	public String getRefresh() throws Throwable {
		return value_String(Refresh);
	}
	public PP_PerformanceTestingToMRP setRefresh(String value) throws Throwable {
		setValue(Refresh, value);
		return this;
	}
	/**
	 * 标签8
	 */
	public String getLabel8() throws Throwable {
		return value_String(Label8);
	}
	public PP_PerformanceTestingToMRP setLabel8(String value) throws Throwable {
		setValue(Label8, value);
		return this;
	}
	/**
	 * 标签5
	 */
	public String getLabel5() throws Throwable {
		return value_String(Label5);
	}
	public PP_PerformanceTestingToMRP setLabel5(String value) throws Throwable {
		setValue(Label5, value);
		return this;
	}
	/**
	 * 运行后物料清单总数
	 */
	public int getMRP_BOMNum() throws Throwable {
		return value_Int(MRP_BOMNum);
	}
	public PP_PerformanceTestingToMRP setMRP_BOMNum(int value) throws Throwable {
		setValue(MRP_BOMNum, value);
		return this;
	}
	/**
	 * 标签6
	 */
	public String getLabel6() throws Throwable {
		return value_String(Label6);
	}
	public PP_PerformanceTestingToMRP setLabel6(String value) throws Throwable {
		setValue(Label6, value);
		return this;
	}
	/**
	 * 关键日期
	 */
	public Long getKeyDate() throws Throwable {
		// The key date is held as a Long, not as a date type.
		return value_Long(KeyDate);
	}
	public PP_PerformanceTestingToMRP setKeyDate(Long value) throws Throwable {
		setValue(KeyDate, value);
		return this;
	}
	/**
	 * MRP运行参数文件编号
	 */
	public java.math.BigDecimal getParameterFile() throws Throwable {
		// ParameterFile, HeadRoutingGroup, HeadEquipmentID and HeadFunctionalLocationID are all
		// read and written as BigDecimal values.
		return value_BigDecimal(ParameterFile);
	}
	public PP_PerformanceTestingToMRP setParameterFile(java.math.BigDecimal value) throws Throwable {
		setValue(ParameterFile, value);
		return this;
	}
	/**
	 * 工厂
	 */
	public Long getHeadPlantID() throws Throwable {
		return value_Long(HeadPlantID);
	}
	public PP_PerformanceTestingToMRP setHeadPlantID(Long value) throws Throwable {
		setValue(HeadPlantID, value);
		return this;
	}
	public BK_Plant getHeadPlant() throws Throwable {
		// An id of 0 gives BK_Plant.getInstance() without loading; any other id loads that plant.
		// Example: HeadPlantID 0 gives getInstance(), HeadPlantID 15 gives BK_Plant.load(context,
		// 15).
		return value_Long(HeadPlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
	}
	public BK_Plant getHeadPlantNotNull() throws Throwable {
		// Loads with whatever id is stored, with no check for 0.
		return BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
	}
	/**
	 * 运行是否成功
	 */
	public String getMRP_Success() throws Throwable {
		return value_String(MRP_Success);
	}
	public PP_PerformanceTestingToMRP setMRP_Success(String value) throws Throwable {
		setValue(MRP_Success, value);
		return this;
	}
	/**
	 * 启动MRP
	 */
	public String getStartMRP() throws Throwable {
		return value_String(StartMRP);
	}
	public PP_PerformanceTestingToMRP setStartMRP(String value) throws Throwable {
		setValue(StartMRP, value);
		return this;
	}
	/**
	 * 存在BOM行数量
	 */
	public int getExistBOMQuantity() throws Throwable {
		return value_Int(ExistBOMQuantity);
	}
	public PP_PerformanceTestingToMRP setExistBOMQuantity(int value) throws Throwable {
		setValue(ExistBOMQuantity, value);
		return this;
	}
	/**
	 * 修改号
	 */
	public Long getModifyNumberID() throws Throwable {
		return value_Long(ModifyNumberID);
	}
	public PP_PerformanceTestingToMRP setModifyNumberID(Long value) throws Throwable {
		setValue(ModifyNumberID, value);
		return this;
	}
	public EPP_EngineeringChange getModifyNumber() throws Throwable {
		// Same zero rule for the engineering change: an id of 0 gives
		// EPP_EngineeringChange.getInstance(), other ids are loaded.
		return value_Long(ModifyNumberID).longValue() == 0 ? EPP_EngineeringChange.getInstance() : EPP_EngineeringChange.load(document.getContext(), value_Long(ModifyNumberID));
	}
	public EPP_EngineeringChange getModifyNumberNotNull() throws Throwable {
		// Loads the engineering change with the stored id, with no check for 0.
		return EPP_EngineeringChange.load(document.getContext(), value_Long(ModifyNumberID));
	}
	/**
	 * 删除BOM行
	 */
	public String getDeleteBOM() throws Throwable {
		return value_String(DeleteBOM);
	}
	public PP_PerformanceTestingToMRP setDeleteBOM(String value) throws Throwable {
		setValue(DeleteBOM, value);
		return this;
	}
	/**
	 * 头参数_工艺组
	 */
	public java.math.BigDecimal getHeadRoutingGroup() throws Throwable {
		return value_BigDecimal(HeadRoutingGroup);
	}
	public PP_PerformanceTestingToMRP setHeadRoutingGroup(java.math.BigDecimal value) throws Throwable {
		setValue(HeadRoutingGroup, value);
		return this;
	}
	/**
	 * 头参数_设备
	 */
	public java.math.BigDecimal getHeadEquipmentID() throws Throwable {
		return value_BigDecimal(HeadEquipmentID);
	}
	public PP_PerformanceTestingToMRP setHeadEquipmentID(java.math.BigDecimal value) throws Throwable {
		setValue(HeadEquipmentID, value);
		return this;
	}
	/**
	 * 标签1
	 */
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}
	public PP_PerformanceTestingToMRP setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}
	/**
	 * 标签3
	 */
	public String getLabel3() throws Throwable {
		return value_String(Label3);
	}
	public PP_PerformanceTestingToMRP setLabel3(String value) throws Throwable {
		setValue(Label3, value);
		return this;
	}
	/**
	 * 标签2
	 */
	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}
	public PP_PerformanceTestingToMRP setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}
	/**
	 * 头参数_功能位置
	 */
	public java.math.BigDecimal getHeadFunctionalLocationID() throws Throwable {
		return value_BigDecimal(HeadFunctionalLocationID);
	}
	public PP_PerformanceTestingToMRP setHeadFunctionalLocationID(java.math.BigDecimal value) throws Throwable {
		setValue(HeadFunctionalLocationID, value);
		return this;
	}
	/**
	 * 打开自定义按钮
	 */
	public String getOpenPlanReqCustom() throws Throwable {
		return value_String(OpenPlanReqCustom);
	}
	public PP_PerformanceTestingToMRP setOpenPlanReqCustom(String value) throws Throwable {
		setValue(OpenPlanReqCustom, value);
		return this;
	}
	/**
	 * 删除物料基础数据行
	 */
	public String getDeleteMaterial() throws Throwable {
		return value_String(DeleteMaterial);
	}
	public PP_PerformanceTestingToMRP setDeleteMaterial(String value) throws Throwable {
		setValue(DeleteMaterial, value);
		return this;
	}
	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public PP_PerformanceTestingToMRP setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// PlantID is a value of its own, separate from HeadPlantID, with the same zero rule for
		// the entity getter.
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	/**
	 * 是否显示计划是否成功
	 */
	public int getIsShowMRPSuccess() throws Throwable {
		return value_Int(IsShowMRPSuccess);
	}
	public PP_PerformanceTestingToMRP setIsShowMRPSuccess(int value) throws Throwable {
		setValue(IsShowMRPSuccess, value);
		return this;
	}
	/**
	 * 打开工艺路线节点
	 */
	public String getroutingBtn() throws Throwable {
		return value_String(routingBtn);
	}
	public PP_PerformanceTestingToMRP setroutingBtn(String value) throws Throwable {
		setValue(routingBtn, value);
		return this;
	}
	/**
	 * 打开自定义按钮
	 */
	public String getOpenMaterialCustom() throws Throwable {
		return value_String(OpenMaterialCustom);
	}
	public PP_PerformanceTestingToMRP setOpenMaterialCustom(String value) throws Throwable {
		setValue(OpenMaterialCustom, value);
		return this;
	}
	/**
	 * 运行后物料独立需求总数
	 */
	public int getMRP_PlanReqNum() throws Throwable {
		return value_Int(MRP_PlanReqNum);
	}
	public PP_PerformanceTestingToMRP setMRP_PlanReqNum(int value) throws Throwable {
		setValue(MRP_PlanReqNum, value);
		return this;
	}
	/**
	 * 运行时长
	 */
	public int getMRP_CalDuration() throws Throwable {
		// The duration is held as an int.
		return value_Int(MRP_CalDuration);
	}
	public PP_PerformanceTestingToMRP setMRP_CalDuration(int value) throws Throwable {
		setValue(MRP_CalDuration, value);
		return this;
	}
	/**
	 * 物料编码
	 */
	public Long getHeadMaterialID() throws Throwable {
		// Unlike the plant and change ids, HeadMaterialID has no entity getter here.
		return value_Long(HeadMaterialID);
	}
	public PP_PerformanceTestingToMRP setHeadMaterialID(Long value) throws Throwable {
		setValue(HeadMaterialID, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Generic access by entity class; unlike the public list accessors it neither purges
		// queued deletions nor copies, so the list returned is the bill's own and can still hold
		// entities queued for deletion.
		if (cls == EPP_PerformanceTestingToMRP.class) {
			initEPP_PerformanceTestingToMRP();
			// The head is wrapped in a one-element list; when the head table has no first row,
			// that element is null.
			List<EPP_PerformanceTestingToMRP> list = new ArrayList<EPP_PerformanceTestingToMRP>(1);
			list.add(this.epp_performanceTestingToMRP);
			return (List<T>) list;
		}
		if (cls == EPP_GenMaterialDataToMrp.class) {
			initEPP_GenMaterialDataToMrps();
			return (List<T>) this.epp_genMaterialDataToMrps;
		}
		if (cls == EPP_GenBOMDataToMRP.class) {
			initEPP_GenBOMDataToMRPs();
			return (List<T>) this.epp_genBOMDataToMRPs;
		}
		if (cls == EPP_GenBOMDataToMRP_Dtl.class) {
			initEPP_GenBOMDataToMRP_Dtls();
			return (List<T>) this.epp_genBOMDataToMRP_Dtls;
		}
		if (cls == EPP_GenPlanIndeReqDataToMRP.class) {
			initEPP_GenPlanIndeReqDataToMRPs();
			return (List<T>) this.epp_genPlanIndeReqDataToMRPs;
		}
		if (cls == EPP_GenPlanIndeReqDataDtl.class) {
			initEPP_GenPlanIndeReqDataDtls();
			return (List<T>) this.epp_genPlanIndeReqDataDtls;
		}
		// A class that is not one of the six gives a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPP_PerformanceTestingToMRP.class) {
			// The head row cannot be created through this method; only detail classes reach a new
			// method.
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EPP_GenMaterialDataToMrp.class) {
			return (T) newEPP_GenMaterialDataToMrp();
		}
		if (cls == EPP_GenBOMDataToMRP.class) {
			return (T) newEPP_GenBOMDataToMRP();
		}
		if (cls == EPP_GenBOMDataToMRP_Dtl.class) {
			return (T) newEPP_GenBOMDataToMRP_Dtl();
		}
		if (cls == EPP_GenPlanIndeReqDataToMRP.class) {
			return (T) newEPP_GenPlanIndeReqDataToMRP();
		}
		if (cls == EPP_GenPlanIndeReqDataDtl.class) {
			return (T) newEPP_GenPlanIndeReqDataDtl();
		}
		// A class that is not one of the six detail or head types is refused.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches on the runtime type to the matching deferred delete; the head type is refused
		// before any detail check.
		if (tableEntity instanceof EPP_PerformanceTestingToMRP) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_GenMaterialDataToMrp) {
			deleteEPP_GenMaterialDataToMrp((EPP_GenMaterialDataToMrp) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_GenBOMDataToMRP) {
			deleteEPP_GenBOMDataToMRP((EPP_GenBOMDataToMRP) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_GenBOMDataToMRP_Dtl) {
			deleteEPP_GenBOMDataToMRP_Dtl((EPP_GenBOMDataToMRP_Dtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_GenPlanIndeReqDataToMRP) {
			deleteEPP_GenPlanIndeReqDataToMRP((EPP_GenPlanIndeReqDataToMRP) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_GenPlanIndeReqDataDtl) {
			deleteEPP_GenPlanIndeReqDataDtl((EPP_GenPlanIndeReqDataDtl) tableEntity);
			return;
		}
		// An entity of any other type is refused.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Head first, then the detail tables in declaration order, six classes in all.
		Collection<Class<T>> list = (Collection<Class<T>>)EntityUtil.newSmallArrayList(6);
		list.add((Class<T>) EPP_PerformanceTestingToMRP.class);
		list.add((Class<T>) EPP_GenMaterialDataToMrp.class);
		list.add((Class<T>) EPP_GenBOMDataToMRP.class);
		list.add((Class<T>) EPP_GenBOMDataToMRP_Dtl.class);
		list.add((Class<T>) EPP_GenPlanIndeReqDataToMRP.class);
		list.add((Class<T>) EPP_GenPlanIndeReqDataDtl.class);
		return list;
	}

	@Override
	public String toString() {
		// Prints only what is loaded now; unloaded parts show "Null", and printing neither loads
		// nor purges anything.
		return new StringBuilder().append("PP_PerformanceTestingToMRP:").append(this.epp_performanceTestingToMRP == null ? "Null" : this.epp_performanceTestingToMRP.toString()).append(", ")
			.append(this.epp_genMaterialDataToMrps == null ? "Null" : this.epp_genMaterialDataToMrps.toString()).append(", ")
			.append(this.epp_genBOMDataToMRPs == null ? "Null" : this.epp_genBOMDataToMRPs.toString()).append(", ")
			.append(this.epp_genBOMDataToMRP_Dtls == null ? "Null" : this.epp_genBOMDataToMRP_Dtls.toString()).append(", ")
			.append(this.epp_genPlanIndeReqDataToMRPs == null ? "Null" : this.epp_genPlanIndeReqDataToMRPs.toString()).append(", ")
			.append(this.epp_genPlanIndeReqDataDtls == null ? "Null" : this.epp_genPlanIndeReqDataDtls.toString()).toString();
	}

	private void initEPP_PerformanceTestingToMRP() throws Throwable {
		// The head is loaded once; if the table was empty it stays null, so each later call tries
		// again.
		if (this.epp_performanceTestingToMRP != null) {
			return;
		}
		DataTable dataTable = document.get_impl("EPP_PerformanceTestingToMRP");
		// first() moves to the first row; getLong(OID) then reads that row, and 0 is passed as its
		// row index.
		if (dataTable.first()) {
			epp_performanceTestingToMRP = new EPP_PerformanceTestingToMRP(document.getContext(), this, dataTable, dataTable.getLong(OID), 0, "EPP_PerformanceTestingToMRP");
		}
	}

	/**
	 * Loads the whole material table once; public, so callers can force the load before using
	 * tableEntities.
	 */
	public void initEPP_GenMaterialDataToMrps() throws Throwable {
		if(this.epp_genMaterialDataToMrp_init) {
			return;
		}
		// A fresh map is handed to getTableEntities along with the entity class, replacing any map
		// built by single lookups or new rows.
		this.epp_genMaterialDataToMrpMap = new HashMap<Long, EPP_GenMaterialDataToMrp>();
		// The loaded list replaces any partial list from single lookups or new rows.
		this.epp_genMaterialDataToMrps = EPP_GenMaterialDataToMrp.getTableEntities(document.getContext(), this, "EPP_GenMaterialDataToMrp", EPP_GenMaterialDataToMrp.class, this.epp_genMaterialDataToMrpMap);
		
		// The flag is set last, so if loading throws it stays false and the next call tries again.
		this.epp_genMaterialDataToMrp_init = true;
	}

	public void initEPP_GenBOMDataToMRPs() throws Throwable {
		if(this.epp_genBOMDataToMRP_init) {
			return;
		}
		this.epp_genBOMDataToMRPMap = new HashMap<Long, EPP_GenBOMDataToMRP>();
		this.epp_genBOMDataToMRPs = EPP_GenBOMDataToMRP.getTableEntities(document.getContext(), this, "EPP_GenBOMDataToMRP", EPP_GenBOMDataToMRP.class, this.epp_genBOMDataToMRPMap);
		
		this.epp_genBOMDataToMRP_init = true;
	}

	public void initEPP_GenBOMDataToMRP_Dtls() throws Throwable {
		if(this.epp_genBOMDataToMRP_Dtl_init) {
			return;
		}
		this.epp_genBOMDataToMRP_DtlMap = new HashMap<Long, EPP_GenBOMDataToMRP_Dtl>();
		this.epp_genBOMDataToMRP_Dtls = EPP_GenBOMDataToMRP_Dtl.getTableEntities(document.getContext(), this, "EPP_GenBOMDataToMRP_Dtl", EPP_GenBOMDataToMRP_Dtl.class, this.epp_genBOMDataToMRP_DtlMap);
		
		this.epp_genBOMDataToMRP_Dtl_init = true;
	}

	public void initEPP_GenPlanIndeReqDataToMRPs() throws Throwable {
		if(this.epp_genPlanIndeReqDataToMRP_init) {
			return;
		}
		this.epp_genPlanIndeReqDataToMRPMap = new HashMap<Long, EPP_GenPlanIndeReqDataToMRP>();
		this.epp_genPlanIndeReqDataToMRPs = EPP_GenPlanIndeReqDataToMRP.getTableEntities(document.getContext(), this, "EPP_GenPlanIndeReqDataToMRP", EPP_GenPlanIndeReqDataToMRP.class, this.epp_genPlanIndeReqDataToMRPMap);
		
		this.epp_genPlanIndeReqDataToMRP_init = true;
	}

	public void initEPP_GenPlanIndeReqDataDtls() throws Throwable {
		if(this.epp_genPlanIndeReqDataDtl_init) {
			return;
		}
		this.epp_genPlanIndeReqDataDtlMap = new HashMap<Long, EPP_GenPlanIndeReqDataDtl>();
		this.epp_genPlanIndeReqDataDtls = EPP_GenPlanIndeReqDataDtl.getTableEntities(document.getContext(), this, "EPP_GenPlanIndeReqDataDtl", EPP_GenPlanIndeReqDataDtl.class, this.epp_genPlanIndeReqDataDtlMap);
		
		this.epp_genPlanIndeReqDataDtl_init = true;
	}

	/**
	 * OID shared by the rows that parseRowSet groups into this instance; bills built any other way
	 * leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用上下文中的RichDocument生成实体
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static PP_PerformanceTestingToMRP parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the rich document held by the context, so the bill works on that live document.
		PP_PerformanceTestingToMRP result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用本地的Document对象, 生成一个PP_PerformanceTestingToMRP对象实体. 
	 */
	public static PP_PerformanceTestingToMRP parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of other forms by comparing the form's source key from IDLookup with
		// this form's key.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_PerformanceTestingToMRP)) {
			throw new RuntimeException("数据对象不是MRP性能测试界面(PP_PerformanceTestingToMRP)的数据对象,无法生成MRP性能测试界面(PP_PerformanceTestingToMRP)实体.");
		}
		PP_PerformanceTestingToMRP result = new PP_PerformanceTestingToMRP();
		// Only the document is set; the head and detail tables are loaded from it lazily on first
		// access.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a result table into bills by their OID column and returns null for a null
	 * table.
	 */
	public static List<PP_PerformanceTestingToMRP> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_PerformanceTestingToMRP> result = new ArrayList<PP_PerformanceTestingToMRP>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_PerformanceTestingToMRP one = null;
			// Linear search among the bills built so far; example: rows with OIDs 7, 7, 9 give two
			// bills, the first built from rows 0 and 1.
			for (PP_PerformanceTestingToMRP tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					one = tmp;
					break;
				}
			}
			// A new bill gets no document; only idForParseRowSet and the tables filled from rows
			// are set on it.
			if (one == null) {
				one = new PP_PerformanceTestingToMRP();
				one.idForParseRowSet = oid;
				result.add(one);
			}
			// The columns present decide which tables are filled: a table whose "<table>_ID"
			// column is missing from the row set stays null for every bill.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_PerformanceTestingToMRP_ID")) {
				// Each row of a group sets the head again, so the head built from the last row of
				// that OID stays.
				one.epp_performanceTestingToMRP = new EPP_PerformanceTestingToMRP(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPP_GenMaterialDataToMrp_ID")) {
				if (one.epp_genMaterialDataToMrps == null) {
					// A DelayTableEntities starts each list; the init flags stay false, so a later
					// init call replaces these lists.
					one.epp_genMaterialDataToMrps = new DelayTableEntities();
					one.epp_genMaterialDataToMrpMap = new HashMap<Long, EPP_GenMaterialDataToMrp>();
				}
				EPP_GenMaterialDataToMrp epp_genMaterialDataToMrp = new EPP_GenMaterialDataToMrp(context, rst, oid, rowIndex);
				one.epp_genMaterialDataToMrps.add(epp_genMaterialDataToMrp);
				// The map is keyed by the row's OID value, the same value used for grouping.
				one.epp_genMaterialDataToMrpMap.put(oid, epp_genMaterialDataToMrp);
			}
			if (metaData.constains("EPP_GenBOMDataToMRP_ID")) {
				if (one.epp_genBOMDataToMRPs == null) {
					one.epp_genBOMDataToMRPs = new DelayTableEntities();
					one.epp_genBOMDataToMRPMap = new HashMap<Long, EPP_GenBOMDataToMRP>();
				}
				EPP_GenBOMDataToMRP epp_genBOMDataToMRP = new EPP_GenBOMDataToMRP(context, rst, oid, rowIndex);
				one.epp_genBOMDataToMRPs.add(epp_genBOMDataToMRP);
				one.epp_genBOMDataToMRPMap.put(oid, epp_genBOMDataToMRP);
			}
			if (metaData.constains("EPP_GenBOMDataToMRP_Dtl_ID")) {
				if (one.epp_genBOMDataToMRP_Dtls == null) {
					one.epp_genBOMDataToMRP_Dtls = new DelayTableEntities();
					one.epp_genBOMDataToMRP_DtlMap = new HashMap<Long, EPP_GenBOMDataToMRP_Dtl>();
				}
				EPP_GenBOMDataToMRP_Dtl epp_genBOMDataToMRP_Dtl = new EPP_GenBOMDataToMRP_Dtl(context, rst, oid, rowIndex);
				one.epp_genBOMDataToMRP_Dtls.add(epp_genBOMDataToMRP_Dtl);
				one.epp_genBOMDataToMRP_DtlMap.put(oid, epp_genBOMDataToMRP_Dtl);
			}
			if (metaData.constains("EPP_GenPlanIndeReqDataToMRP_ID")) {
				if (one.epp_genPlanIndeReqDataToMRPs == null) {
					one.epp_genPlanIndeReqDataToMRPs = new DelayTableEntities();
					one.epp_genPlanIndeReqDataToMRPMap = new HashMap<Long, EPP_GenPlanIndeReqDataToMRP>();
				}
				EPP_GenPlanIndeReqDataToMRP epp_genPlanIndeReqDataToMRP = new EPP_GenPlanIndeReqDataToMRP(context, rst, oid, rowIndex);
				one.epp_genPlanIndeReqDataToMRPs.add(epp_genPlanIndeReqDataToMRP);
				one.epp_genPlanIndeReqDataToMRPMap.put(oid, epp_genPlanIndeReqDataToMRP);
			}
			if (metaData.constains("EPP_GenPlanIndeReqDataDtl_ID")) {
				if (one.epp_genPlanIndeReqDataDtls == null) {
					one.epp_genPlanIndeReqDataDtls = new DelayTableEntities();
					one.epp_genPlanIndeReqDataDtlMap = new HashMap<Long, EPP_GenPlanIndeReqDataDtl>();
				}
				EPP_GenPlanIndeReqDataDtl epp_genPlanIndeReqDataDtl = new EPP_GenPlanIndeReqDataDtl(context, rst, oid, rowIndex);
				one.epp_genPlanIndeReqDataDtls.add(epp_genPlanIndeReqDataDtl);
				one.epp_genPlanIndeReqDataDtlMap.put(oid, epp_genPlanIndeReqDataDtl);
			}
		}
		// Bills appear in the order their OID first occurs in the row set.
		return result;
	}

	public static PP_PerformanceTestingToMRP_Loader loader(RichDocumentContext document) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new PP_PerformanceTestingToMRP_Loader(document);
	}

	/**
	 * <p>Loads the PP_PerformanceTestingToMRP  bill with OID <b>oid</b>.
	 * @throws Throwable 
	 */
	public static PP_PerformanceTestingToMRP load(RichDocumentContext document, Long oid) throws Throwable {
		// Loads a single bill by OID through a fresh loader bound to the given context.
		return new PP_PerformanceTestingToMRP_Loader(document).load(oid);
	}
}
