/*
 * Wraps one rich document of the assembly attribution form in a typed entity whose header fields
 * are read and written by key alone and whose detail fields are addressed by key plus the row OID.
 * The document holds two detail tables, EPP_AssemblyAttribution and EPP_RoutingProcess. Each is
 * cached lazily as a list, an OID-keyed map and an init flag. Deletes are staged in a per-table
 * pending list, and every list accessor or row creator first purges those pending rows from the
 * cached list. Instances come from parseDocument, parseRowSet or the loader; the generic
 * tableEntities, newTableEntity and deleteTableEntity calls dispatch to the per-table methods by
 * entity class.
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
import java.util.List;

/**
 * Holds no field values of its own: every getter and setter goes through the inherited document
 * and value_X or setValue calls, and only the detail-row caches below live in this object.
 */
public class PP_AssemblyAttribution extends AbstractBillEntity{

	/**
	 * The form key: parseDocument compares a document's source key against it, and metaForm uses
	 * it to fetch the form definition.
	 */
	public static final String PP_AssemblyAttribution = "PP_AssemblyAttribution";
	/**
	 * Operation keys of the form, kept as plain strings for callers that trigger these operations
	 * by name.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Attribution = "Attribution";//生成分配
	public static final String Opt_CancelAttribution = "CancelAttribution";//取消分配
	public static final String Opt_PM_Attribution = "PM_Attribution";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_X and setValue; Head_ keys are read without an OID, the rest take
	 * the OID of the detail row they belong to.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String VERID = "VERID";
	public static final String IsPhaseIndicator = "IsPhaseIndicator";
	public static final String MaterialBOMDtlOID = "MaterialBOMDtlOID";
	public static final String RP_RoutingProcessDtlOID = "RP_RoutingProcessDtlOID";
	public static final String RP_Notes = "RP_Notes";
	public static final String CurrentItemRoute = "CurrentItemRoute";
	public static final String ParentItemLevel = "ParentItemLevel";
	public static final String SOID = "SOID";
	public static final String SortItem = "SortItem";
	public static final String VirtualMaterialBOMSOID = "VirtualMaterialBOMSOID";
	public static final String RoutingProcessDtlOID = "RoutingProcessDtlOID";
	public static final String AssemblyMaterialID = "AssemblyMaterialID";
	public static final String Btnchange = "Btnchange";
	public static final String RoutingItemNo = "RoutingItemNo";
	public static final String MaterialBOMSOID = "MaterialBOMSOID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String MaterialBOMDocNo = "MaterialBOMDocNo";
	public static final String BOMGroup = "BOMGroup";
	public static final String ParentItemRoute = "ParentItemRoute";
	public static final String RP_PlantID = "RP_PlantID";
	public static final String IsBacklash = "IsBacklash";
	public static final String RP_IsSelect = "RP_IsSelect";
	public static final String RP_ItemNo = "RP_ItemNo";
	public static final String LastRoutingProcessID = "LastRoutingProcessID";
	public static final String Head_MaterialBOMBillID = "Head_MaterialBOMBillID";
	public static final String IsVirtualAssembly = "IsVirtualAssembly";
	public static final String SuperiorItemNo = "SuperiorItemNo";
	public static final String CurrentItemLevel = "CurrentItemLevel";
	public static final String SelectBOM = "SelectBOM";
	public static final String Head_RoutingID = "Head_RoutingID";
	public static final String RP_IsPhaseIndicator = "RP_IsPhaseIndicator";
	public static final String BOMQuantity = "BOMQuantity";
	public static final String BOMUnitID = "BOMUnitID";
	public static final String RoutingID = "RoutingID";
	public static final String BOMType = "BOMType";
	public static final String RP_WorkCenterID = "RP_WorkCenterID";
	public static final String RP_SuperiorItemNo = "RP_SuperiorItemNo";
	public static final String DVERID = "DVERID";
	public static final String Head_ProductionVersionID = "Head_ProductionVersionID";
	public static final String IsFixQuantity = "IsFixQuantity";
	public static final String IsCoProduct = "IsCoProduct";
	public static final String POID = "POID";

	
	/**
	 * Cached detail rows; null until the first init, lookup or new row, and a DelayTableEntities
	 * when filled by parseRowSet.
	 */
	private List<EPP_AssemblyAttribution> epp_assemblyAttributions;
	/**
	 * Rows passed to deleteEPP_AssemblyAttribution that are still in the cached list; deleteALLTmp
	 * removes them and resets this field to null.
	 */
	private List<EPP_AssemblyAttribution> epp_assemblyAttribution_tmp;
	/**
	 * OID to row cache for lookups. When the table is already loaded, a lookup miss stores
	 * whatever getTableEntitie returns here without adding it to the list.
	 */
	private java.util.Map<Long,EPP_AssemblyAttribution> epp_assemblyAttributionMap;
	/**
	 * True only after initEPP_AssemblyAttributions has loaded the whole table; before that, the
	 * list and map hold only rows added by single lookups or newEPP_AssemblyAttribution.
	 */
	private boolean epp_assemblyAttribution_init;
	/**
	 * Same list, pending-delete, map and flag set as above, kept separately for the
	 * EPP_RoutingProcess table.
	 */
	private List<EPP_RoutingProcess> epp_routingProcesss;
	private List<EPP_RoutingProcess> epp_routingProcess_tmp;
	private java.util.Map<Long,EPP_RoutingProcess> epp_routingProcessMap;
	private boolean epp_routingProcess_init;
	
	
	/**
	* 开发者禁止使用
	* 仅提供给ORM框架使用来构造PP_AssemblyAttribution对象
	*/
	protected PP_AssemblyAttribution() {
		// Leaves the document unset; parseDocument assigns it right after construction, and
		// parseRowSet builds entities without one.
		super();
	}

	/**
	 * Loads the full table once; later calls return at once until nothing resets the flag, so a
	 * reload needs a fresh entity.
	 */
	public void initEPP_AssemblyAttributions() throws Throwable {
		if (this.epp_assemblyAttribution_init) {
			return;
		}
		// Both the map and the list are replaced wholesale, so entries gathered earlier by single
		// lookups or new rows are dropped and the objects come from this load.
		this.epp_assemblyAttributionMap = new java.util.HashMap<Long,EPP_AssemblyAttribution>();
		// The fresh map goes to getTableEntities with the table key and row class, and the
		// returned list becomes the cache.
		this.epp_assemblyAttributions = EPP_AssemblyAttribution.getTableEntities(this.document.getContext(), this, "EPP_AssemblyAttribution", EPP_AssemblyAttribution.class, this.epp_assemblyAttributionMap);
		this.epp_assemblyAttribution_init = true;
	}

	/**
	 * Same one-time load as initEPP_AssemblyAttributions, for the EPP_RoutingProcess table and its
	 * own map and flag.
	 */
	public void initEPP_RoutingProcesss() throws Throwable {
		if (this.epp_routingProcess_init) {
			return;
		}
		this.epp_routingProcessMap = new java.util.HashMap<Long,EPP_RoutingProcess>();
		this.epp_routingProcesss = EPP_RoutingProcess.getTableEntities(this.document.getContext(), this, "EPP_RoutingProcess", EPP_RoutingProcess.class, this.epp_routingProcessMap);
		this.epp_routingProcess_init = true;
	}

	/**
	* 开发者禁止使用
	* 仅提供给数据样板使用
	*/
	public static PP_AssemblyAttribution parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument using the document held by the context, so the same form-key
		// check applies.
		PP_AssemblyAttribution result = com.vellelia.erp.billentity.PP_AssemblyAttribution.parseDocument(_context.getRichDocument());
		return result;
	}	

	/**
	* 开发者禁止使用
	* 仅提供给ORM框架使用来构造PP_AssemblyAttribution对象
	*/
	public static PP_AssemblyAttribution parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document must come from this form: a document whose source key is, for example,
		// another bill's key is rejected with a RuntimeException rather than wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_AssemblyAttribution)) {
			throw new RuntimeException("数据对象不是组件分配(PP_AssemblyAttribution)的数据对象,无法生成组件分配(PP_AssemblyAttribution)实体.");
		}
		// Only the document is bound here; both detail caches stay null until first access.
		PP_AssemblyAttribution result = new PP_AssemblyAttribution();
		result.document = doc;
		return result;
	}
	
	/**
	* 开发者禁止使用
	* 仅提供给ORM框架使用来构造PP_AssemblyAttribution对象
	*/
	public static List<PP_AssemblyAttribution> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list, so callers must check; an empty table
		// yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_AssemblyAttribution> result = new ArrayList<PP_AssemblyAttribution>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by their OID column, one entity per distinct OID, in order of first
			// appearance; rows with OIDs 5, 5, 7 give two entities, the first fed by two rows.
			// Finding the group scans the result list, so cost grows with rows times entities.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_AssemblyAttribution entity = null;
			for (PP_AssemblyAttribution tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_AssemblyAttribution();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A row becomes an EPP_AssemblyAttribution detail only when the result set has that
			// table's ID column; the metadata is the same for every row, so either all rows or
			// none contribute.
			if (metaData.constains("EPP_AssemblyAttribution_ID")) {
				if (entity.epp_assemblyAttributions == null) {
					entity.epp_assemblyAttributions = new DelayTableEntities();
					// The map is keyed by the grouping OID, not a detail ID, so with two rows
					// sharing OID 5 the list gets both details while the map keeps only the
					// second.
					entity.epp_assemblyAttributionMap = new java.util.HashMap<Long,EPP_AssemblyAttribution>();
				}
				// The detail is built straight from the result-set row at rowIndex, without a
				// document.
				EPP_AssemblyAttribution dtl = new EPP_AssemblyAttribution(context, rst, oid, rowIndex);
				entity.epp_assemblyAttributions.add(dtl);
				entity.epp_assemblyAttributionMap.put(oid, dtl);
			}
			// Checked independently of the block above, so one row can add a detail to both tables
			// when both ID columns are present.
			if (metaData.constains("EPP_RoutingProcess_ID")) {
				if (entity.epp_routingProcesss == null) {
					entity.epp_routingProcesss = new DelayTableEntities();
					entity.epp_routingProcessMap = new java.util.HashMap<Long,EPP_RoutingProcess>();
				}
				EPP_RoutingProcess dtl = new EPP_RoutingProcess(context, rst, oid, rowIndex);
				entity.epp_routingProcesss.add(dtl);
				entity.epp_routingProcessMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	//从缓存列表中移除已标记删除的明细
	private void deleteALLTmp(){
		// Acts only when the list exists and rows are pending. The pending field is set back to
		// null so the next delete starts a new one, and removeAll drops the pending rows from the
		// cached list, which was kept until now so iteration in between saw them.
		if(this.epp_assemblyAttributions!=null&&this.epp_assemblyAttribution_tmp!=null&&this.epp_assemblyAttribution_tmp.size()>0){
			this.epp_assemblyAttributions.removeAll(this.epp_assemblyAttribution_tmp);
			this.epp_assemblyAttribution_tmp.clear();
			this.epp_assemblyAttribution_tmp = null;
		}
		if(this.epp_routingProcesss!=null&&this.epp_routingProcess_tmp!=null&&this.epp_routingProcess_tmp.size()>0){
			this.epp_routingProcesss.removeAll(this.epp_routingProcess_tmp);
			this.epp_routingProcess_tmp.clear();
			this.epp_routingProcess_tmp = null;
		}
	}
	
	/**
	 * The OID that parseRowSet groups rows by; only parseRowSet reads or sets it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by every instance once fetched, so the form definition is looked up at most once per
	 * class load in the normal case.
	 */
	private static MetaForm metaForm;
	
	/**
	 * The first caller's context decides which meta factory supplies the form; later calls ignore
	 * their argument and return the cached value.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_AssemblyAttribution);
		}
		return metaForm;
	}
	
	/**
	 * Purges pending deletes, loads the table if needed, then returns a copy, so adding to or
	 * removing from the result leaves the cache unchanged while the row objects are shared.
	 */
	public List<EPP_AssemblyAttribution> epp_assemblyAttributions() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_AssemblyAttributions();
		return new ArrayList<EPP_AssemblyAttribution>(this.epp_assemblyAttributions);
	}
	
	/**
	 * Counts after the purge and load, so rows deleted since the last access are not counted.
	 */
	public int epp_assemblyAttributionSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_AssemblyAttributions();
		return this.epp_assemblyAttributions.size();
	}
	
	/**
	 * Looks a row up by OID, from the map when possible and otherwise from the document, caching
	 * what it finds.
	 */
	public EPP_AssemblyAttribution epp_assemblyAttribution(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative keys return null without touching the document; a null key fails here
		// with a NullPointerException when unboxed.
		if (primaryValue <= 0) {
			return null;
		}
		// With the table loaded, a miss is fetched as a single row and stored only in the map,
		// because the list already holds every loaded row.
		if (this.epp_assemblyAttribution_init) {
			if (this.epp_assemblyAttributionMap.containsKey(primaryValue)) {
				return this.epp_assemblyAttributionMap.get(primaryValue);
			}
			EPP_AssemblyAttribution dtl = EPP_AssemblyAttribution.getTableEntitie(this.document.getContext(), this, "EPP_AssemblyAttribution", primaryValue);
			this.epp_assemblyAttributionMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any full load, single lookups build a partial cache: an empty list and map are
		// created once, and each found row is added to both.
		if (this.epp_assemblyAttributions == null) {
			this.epp_assemblyAttributions = new ArrayList<EPP_AssemblyAttribution>();
			this.epp_assemblyAttributionMap = new java.util.HashMap<Long,EPP_AssemblyAttribution>();
		}
		if (this.epp_assemblyAttributionMap.containsKey(primaryValue)) {
			return this.epp_assemblyAttributionMap.get(primaryValue);
		}
		EPP_AssemblyAttribution dtl = EPP_AssemblyAttribution.getTableEntitie(this.document.getContext(), this, "EPP_AssemblyAttribution", primaryValue);
		// A row that is not found is not cached, so repeating the same missing OID goes back to
		// the document each time.
		if (dtl == null) {
			return null;
		}
		this.epp_assemblyAttributions.add(dtl);
		this.epp_assemblyAttributionMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps the field key to its column name and filters a freshly loaded copy of all rows on that
	 * column; the cache itself is not narrowed.
	 */
	public List<EPP_AssemblyAttribution> epp_assemblyAttributions(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_AssemblyAttribution.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_assemblyAttributions(), columnName, filterValue);
	}
	
	/**
	 * Creates a row in the document table first, then wraps it, so the entity and the document row
	 * share one OID.
	 */
	public EPP_AssemblyAttribution newEPP_AssemblyAttribution() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index; runValueChanged is passed on to decide whether
		// value-change handling runs for the new row.
		int rowIndex = this.document.appendDetail("EPP_AssemblyAttribution", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_AssemblyAttribution");
		// The OID is read back from the appended row, so the document, not this class, assigns it.
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_AssemblyAttribution dtl = new EPP_AssemblyAttribution(this.document.getContext(), this, rst, oid, rowIndex, "EPP_AssemblyAttribution");
		// When the table was never fully loaded, list and map are reset to hold only the new row,
		// dropping rows cached by earlier single lookups; a later init replaces them again with
		// loaded objects.
		if (!this.epp_assemblyAttribution_init) {
			this.epp_assemblyAttributions = new ArrayList<EPP_AssemblyAttribution>();
			this.epp_assemblyAttributionMap = new java.util.HashMap<Long,EPP_AssemblyAttribution>();
		}
		this.epp_assemblyAttributions.add(dtl);
		this.epp_assemblyAttributionMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes a row in two stages: the document row and map entry go now, while the list entry
	 * stays pending until the next accessor purges it.
	 */
	public void deleteEPP_AssemblyAttribution(EPP_AssemblyAttribution dtl) throws Throwable {
		if(epp_assemblyAttribution_tmp == null){
			epp_assemblyAttribution_tmp = new ArrayList<>();
		}
		epp_assemblyAttribution_tmp.add(dtl);

		// Only for an EntityArrayList, initAll runs before deleteDetail, while the row still
		// exists in the document.
		if (this.epp_assemblyAttributions instanceof EntityArrayList) {
			((EntityArrayList<EPP_AssemblyAttribution>)this.epp_assemblyAttributions).initAll();
		}
		if (this.epp_assemblyAttributionMap != null) {
			this.epp_assemblyAttributionMap.remove(dtl.oid);
		}
		// Deletion is by the row's OID, so passing an entity from another document removes
		// whatever row of this document has that OID.
		this.document.deleteDetail("EPP_AssemblyAttribution", dtl.oid);
	}
	
	/**
	 * Copy-returning accessor for the EPP_RoutingProcess table, with the same purge and lazy load
	 * as epp_assemblyAttributions.
	 */
	public List<EPP_RoutingProcess> epp_routingProcesss() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_RoutingProcesss();
		return new ArrayList<EPP_RoutingProcess>(this.epp_routingProcesss);
	}
	
	public int epp_routingProcessSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_RoutingProcesss();
		return this.epp_routingProcesss.size();
	}
	
	/**
	 * OID lookup for the EPP_RoutingProcess table: zero or negative keys give null, a loaded table
	 * caches misses in the map only, and an unloaded table builds a partial list and map that skip
	 * rows not found.
	 */
	public EPP_RoutingProcess epp_routingProcess(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.epp_routingProcess_init) {
			if (this.epp_routingProcessMap.containsKey(primaryValue)) {
				return this.epp_routingProcessMap.get(primaryValue);
			}
			EPP_RoutingProcess dtl = EPP_RoutingProcess.getTableEntitie(this.document.getContext(), this, "EPP_RoutingProcess", primaryValue);
			this.epp_routingProcessMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.epp_routingProcesss == null) {
			this.epp_routingProcesss = new ArrayList<EPP_RoutingProcess>();
			this.epp_routingProcessMap = new java.util.HashMap<Long,EPP_RoutingProcess>();
		}
		if (this.epp_routingProcessMap.containsKey(primaryValue)) {
			return this.epp_routingProcessMap.get(primaryValue);
		}
		EPP_RoutingProcess dtl = EPP_RoutingProcess.getTableEntitie(this.document.getContext(), this, "EPP_RoutingProcess", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_routingProcesss.add(dtl);
		this.epp_routingProcessMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Filters a full loaded copy of the EPP_RoutingProcess rows on the column mapped from the
	 * given key.
	 */
	public List<EPP_RoutingProcess> epp_routingProcesss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_RoutingProcess.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_routingProcesss(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the EPP_RoutingProcess document table and wraps it; as with the other
	 * table, an unloaded cache is reset to hold only this new row.
	 */
	public EPP_RoutingProcess newEPP_RoutingProcess() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_RoutingProcess", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_RoutingProcess");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_RoutingProcess dtl = new EPP_RoutingProcess(this.document.getContext(), this, rst, oid, rowIndex, "EPP_RoutingProcess");
		if (!this.epp_routingProcess_init) {
			this.epp_routingProcesss = new ArrayList<EPP_RoutingProcess>();
			this.epp_routingProcessMap = new java.util.HashMap<Long,EPP_RoutingProcess>();
		}
		this.epp_routingProcesss.add(dtl);
		this.epp_routingProcessMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Staged delete for EPP_RoutingProcess rows: the row joins the pending list, its map entry and
	 * document row are removed now, and the list entry goes on the next accessor call.
	 */
	public void deleteEPP_RoutingProcess(EPP_RoutingProcess dtl) throws Throwable {
		if(epp_routingProcess_tmp == null){
			epp_routingProcess_tmp = new ArrayList<>();
		}
		epp_routingProcess_tmp.add(dtl);

		if (this.epp_routingProcesss instanceof EntityArrayList) {
			((EntityArrayList<EPP_RoutingProcess>)this.epp_routingProcesss).initAll();
		}
		if (this.epp_routingProcessMap != null) {
			this.epp_routingProcessMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_RoutingProcess", dtl.oid);
	}
	
	/**
	* 获取 Head_MaterialBOMBillID 字段
	* @return value : Head_MaterialBOMBillID,类型为Long
	**/
	public Long getHead_MaterialBOMBillID() throws Throwable {
		// Header fields are read without an OID, so this reads the single head value, not a detail
		// row.
		return value_Long(Head_MaterialBOMBillID);
	}

	public PP_AssemblyAttribution setHead_MaterialBOMBillID(Long value) throws Throwable {
		setValue(Head_MaterialBOMBillID, value);
		return this;
	}
	
	/**
	* 获取 Head_ProductionVersionID 字段
	* @return value : Head_ProductionVersionID,类型为Long
	**/
	public Long getHead_ProductionVersionID() throws Throwable {
		return value_Long(Head_ProductionVersionID);
	}

	public PP_AssemblyAttribution setHead_ProductionVersionID(Long value) throws Throwable {
		setValue(Head_ProductionVersionID, value);
		return this;
	}

	/**
	 * A zero ID returns the class's getInstance() object instead of loading anything; the Long
	 * from value_Long is unboxed for the comparison with 0.
	 */
	public EPP_ProductionVersion getHead_ProductionVersion() throws Throwable {
		if(value_Long("Head_ProductionVersionID") == 0){
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(Head_ProductionVersionID));
	}
	
	/**
	 * Always goes to load, whatever the ID, including zero.
	 */
	public EPP_ProductionVersion getHead_ProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(Head_ProductionVersionID));
	}
	
	
	
	/**
	* 获取 Head_RoutingID 字段
	* @return value : Head_RoutingID,类型为Long
	**/
	public Long getHead_RoutingID() throws Throwable {
		return value_Long(Head_RoutingID);
	}

	public PP_AssemblyAttribution setHead_RoutingID(Long value) throws Throwable {
		setValue(Head_RoutingID, value);
		return this;
	}

	/**
	 * Same zero check as getHead_ProductionVersion: zero gives EPP_Routing.getInstance(), any
	 * other ID is loaded through the document's context.
	 */
	public EPP_Routing getHead_Routing() throws Throwable {
		if(value_Long("Head_RoutingID") == 0){
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(this.document.getContext(), value_Long(Head_RoutingID));
	}
	
	public EPP_Routing getHead_RoutingNotNull() throws Throwable {
		return EPP_Routing.load(this.document.getContext(), value_Long(Head_RoutingID));
	}
	
	
	
	/**
	* 获取 ItemCategoryID 字段
	* @return value : ItemCategoryID,类型为Long
	**/
	public Long getItemCategoryID(Long oid) throws Throwable {
		// Detail fields take the OID of the row to read, as held by a detail entity or returned by
		// newEPP_AssemblyAttribution.
		return value_Long(ItemCategoryID, oid);
	}

	public PP_AssemblyAttribution setItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}

	/**
	 * Reads the row's ID twice, once for the zero check and once for the load; zero gives
	 * EPP_ItemCategory.getInstance().
	 */
	public EPP_ItemCategory getItemCategory(Long oid) throws Throwable {
		if(value_Long("ItemCategoryID", oid) == 0){
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", oid));
	}
	
	public EPP_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EPP_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", oid));
	}
	
	
	
	/**
	* 获取 BOMUsageID 字段
	* @return value : BOMUsageID,类型为Long
	**/
	public Long getBOMUsageID(Long oid) throws Throwable {
		return value_Long(BOMUsageID, oid);
	}

	public PP_AssemblyAttribution setBOMUsageID(Long oid, Long value) throws Throwable {
		setValue(BOMUsageID, oid, value);
		return this;
	}

	public EPP_BOMUsage getBOMUsage(Long oid) throws Throwable {
		if(value_Long("BOMUsageID", oid) == 0){
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(this.document.getContext(), value_Long("BOMUsageID", oid));
	}
	
	public EPP_BOMUsage getBOMUsageNotNull(Long oid) throws Throwable {
		return EPP_BOMUsage.load(this.document.getContext(), value_Long("BOMUsageID", oid));
	}
	
	
	
	/**
	* 获取 IsPhaseIndicator 字段
	* @return value : IsPhaseIndicator,类型为int
	**/
	public int getIsPhaseIndicator(Long oid) throws Throwable {
		// Flags such as this are stored and returned as int, not boolean.
		return value_Int(IsPhaseIndicator, oid);
	}

	public PP_AssemblyAttribution setIsPhaseIndicator(Long oid, int value) throws Throwable {
		setValue(IsPhaseIndicator, oid, value);
		return this;
	}
	
	/**
	* 获取 MaterialBOMDtlOID 字段
	* @return value : MaterialBOMDtlOID,类型为Long
	**/
	public Long getMaterialBOMDtlOID(Long oid) throws Throwable {
		return value_Long(MaterialBOMDtlOID, oid);
	}

	public PP_AssemblyAttribution setMaterialBOMDtlOID(Long oid, Long value) throws Throwable {
		setValue(MaterialBOMDtlOID, oid, value);
		return this;
	}
	
	/**
	* 获取 RP_RoutingProcessDtlOID 字段
	* @return value : RP_RoutingProcessDtlOID,类型为Long
	**/
	public Long getRP_RoutingProcessDtlOID(Long oid) throws Throwable {
		return value_Long(RP_RoutingProcessDtlOID, oid);
	}

	public PP_AssemblyAttribution setRP_RoutingProcessDtlOID(Long oid, Long value) throws Throwable {
		setValue(RP_RoutingProcessDtlOID, oid, value);
		return this;
	}
	
	/**
	* 获取 RP_Notes 字段
	* @return value : RP_Notes,类型为String
	**/
	public String getRP_Notes(Long oid) throws Throwable {
		return value_String(RP_Notes, oid);
	}

	public PP_AssemblyAttribution setRP_Notes(Long oid, String value) throws Throwable {
		setValue(RP_Notes, oid, value);
		return this;
	}
	
	/**
	* 获取 CurrentItemRoute 字段
	* @return value : CurrentItemRoute,类型为int
	**/
	public int getCurrentItemRoute(Long oid) throws Throwable {
		return value_Int(CurrentItemRoute, oid);
	}

	public PP_AssemblyAttribution setCurrentItemRoute(Long oid, int value) throws Throwable {
		setValue(CurrentItemRoute, oid, value);
		return this;
	}
	
	/**
	* 获取 ParentItemLevel 字段
	* @return value : ParentItemLevel,类型为int
	**/
	public int getParentItemLevel(Long oid) throws Throwable {
		return value_Int(ParentItemLevel, oid);
	}

	public PP_AssemblyAttribution setParentItemLevel(Long oid, int value) throws Throwable {
		setValue(ParentItemLevel, oid, value);
		return this;
	}
	
	/**
	* 获取 SOID 字段
	* @return value : SOID,类型为Long
	**/
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public PP_AssemblyAttribution setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	
	/**
	* 获取 SortItem 字段
	* @return value : SortItem,类型为String
	**/
	public String getSortItem(Long oid) throws Throwable {
		return value_String(SortItem, oid);
	}

	public PP_AssemblyAttribution setSortItem(Long oid, String value) throws Throwable {
		setValue(SortItem, oid, value);
		return this;
	}
	
	/**
	* 获取 VirtualMaterialBOMSOID 字段
	* @return value : VirtualMaterialBOMSOID,类型为Long
	**/
	public Long getVirtualMaterialBOMSOID(Long oid) throws Throwable {
		return value_Long(VirtualMaterialBOMSOID, oid);
	}

	public PP_AssemblyAttribution setVirtualMaterialBOMSOID(Long oid, Long value) throws Throwable {
		setValue(VirtualMaterialBOMSOID, oid, value);
		return this;
	}
	
	/**
	* 获取 RoutingProcessDtlOID 字段
	* @return value : RoutingProcessDtlOID,类型为Long
	**/
	public Long getRoutingProcessDtlOID(Long oid) throws Throwable {
		return value_Long(RoutingProcessDtlOID, oid);
	}

	public PP_AssemblyAttribution setRoutingProcessDtlOID(Long oid, Long value) throws Throwable {
		setValue(RoutingProcessDtlOID, oid, value);
		return this;
	}
	
	/**
	* 获取 AssemblyMaterialID 字段
	* @return value : AssemblyMaterialID,类型为Long
	**/
	public Long getAssemblyMaterialID(Long oid) throws Throwable {
		return value_Long(AssemblyMaterialID, oid);
	}

	public PP_AssemblyAttribution setAssemblyMaterialID(Long oid, Long value) throws Throwable {
		setValue(AssemblyMaterialID, oid, value);
		return this;
	}

	/**
	 * For the row with this OID, a zero material ID gives BK_Material.getInstance(); any other ID
	 * is loaded.
	 */
	public BK_Material getAssemblyMaterial(Long oid) throws Throwable {
		if(value_Long("AssemblyMaterialID", oid) == 0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("AssemblyMaterialID", oid));
	}
	
	public BK_Material getAssemblyMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("AssemblyMaterialID", oid));
	}
	
	
	
	/**
	* 获取 Btnchange 字段
	* @return value : Btnchange,类型为String
	**/
	public String getBtnchange(Long oid) throws Throwable {
		return value_String(Btnchange, oid);
	}

	public PP_AssemblyAttribution setBtnchange(Long oid, String value) throws Throwable {
		setValue(Btnchange, oid, value);
		return this;
	}
	
	/**
	* 获取 RoutingItemNo 字段
	* @return value : RoutingItemNo,类型为String
	**/
	public String getRoutingItemNo(Long oid) throws Throwable {
		return value_String(RoutingItemNo, oid);
	}

	public PP_AssemblyAttribution setRoutingItemNo(Long oid, String value) throws Throwable {
		setValue(RoutingItemNo, oid, value);
		return this;
	}
	
	/**
	* 获取 MaterialBOMSOID 字段
	* @return value : MaterialBOMSOID,类型为Long
	**/
	public Long getMaterialBOMSOID(Long oid) throws Throwable {
		return value_Long(MaterialBOMSOID, oid);
	}

	public PP_AssemblyAttribution setMaterialBOMSOID(Long oid, Long value) throws Throwable {
		setValue(MaterialBOMSOID, oid, value);
		return this;
	}
	
	/**
	* 获取 Dtl_OID 字段
	* @return value : Dtl_OID,类型为Long
	**/
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public PP_AssemblyAttribution setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	
	/**
	* 获取 IsSelect 字段
	* @return value : IsSelect,类型为int
	**/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PP_AssemblyAttribution setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	* 获取 MaterialBOMDocNo 字段
	* @return value : MaterialBOMDocNo,类型为String
	**/
	public String getMaterialBOMDocNo(Long oid) throws Throwable {
		return value_String(MaterialBOMDocNo, oid);
	}

	public PP_AssemblyAttribution setMaterialBOMDocNo(Long oid, String value) throws Throwable {
		setValue(MaterialBOMDocNo, oid, value);
		return this;
	}
	
	/**
	* 获取 BOMGroup 字段
	* @return value : BOMGroup,类型为String
	**/
	public String getBOMGroup(Long oid) throws Throwable {
		return value_String(BOMGroup, oid);
	}

	public PP_AssemblyAttribution setBOMGroup(Long oid, String value) throws Throwable {
		setValue(BOMGroup, oid, value);
		return this;
	}
	
	/**
	* 获取 ParentItemRoute 字段
	* @return value : ParentItemRoute,类型为int
	**/
	public int getParentItemRoute(Long oid) throws Throwable {
		return value_Int(ParentItemRoute, oid);
	}

	public PP_AssemblyAttribution setParentItemRoute(Long oid, int value) throws Throwable {
		setValue(ParentItemRoute, oid, value);
		return this;
	}
	
	/**
	* 获取 RP_PlantID 字段
	* @return value : RP_PlantID,类型为Long
	**/
	public Long getRP_PlantID(Long oid) throws Throwable {
		return value_Long(RP_PlantID, oid);
	}

	public PP_AssemblyAttribution setRP_PlantID(Long oid, Long value) throws Throwable {
		setValue(RP_PlantID, oid, value);
		return this;
	}

	/**
	 * Zero plant ID on the row gives BK_Plant.getInstance(); otherwise the plant is loaded through
	 * the document's context.
	 */
	public BK_Plant getRP_Plant(Long oid) throws Throwable {
		if(value_Long("RP_PlantID", oid) == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("RP_PlantID", oid));
	}
	
	public BK_Plant getRP_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("RP_PlantID", oid));
	}
	
	
	
	/**
	* 获取 IsBacklash 字段
	* @return value : IsBacklash,类型为int
	**/
	public int getIsBacklash(Long oid) throws Throwable {
		return value_Int(IsBacklash, oid);
	}

	public PP_AssemblyAttribution setIsBacklash(Long oid, int value) throws Throwable {
		setValue(IsBacklash, oid, value);
		return this;
	}
	
	/**
	* 获取 RP_IsSelect 字段
	* @return value : RP_IsSelect,类型为int
	**/
	public int getRP_IsSelect(Long oid) throws Throwable {
		return value_Int(RP_IsSelect, oid);
	}

	public PP_AssemblyAttribution setRP_IsSelect(Long oid, int value) throws Throwable {
		setValue(RP_IsSelect, oid, value);
		return this;
	}
	
	/**
	* 获取 RP_ItemNo 字段
	* @return value : RP_ItemNo,类型为String
	**/
	public String getRP_ItemNo(Long oid) throws Throwable {
		return value_String(RP_ItemNo, oid);
	}

	public PP_AssemblyAttribution setRP_ItemNo(Long oid, String value) throws Throwable {
		setValue(RP_ItemNo, oid, value);
		return this;
	}
	
	/**
	* 获取 LastRoutingProcessID 字段
	* @return value : LastRoutingProcessID,类型为Long
	**/
	public Long getLastRoutingProcessID(Long oid) throws Throwable {
		return value_Long(LastRoutingProcessID, oid);
	}

	public PP_AssemblyAttribution setLastRoutingProcessID(Long oid, Long value) throws Throwable {
		setValue(LastRoutingProcessID, oid, value);
		return this;
	}
	
	/**
	* 获取 IsVirtualAssembly 字段
	* @return value : IsVirtualAssembly,类型为int
	**/
	public int getIsVirtualAssembly(Long oid) throws Throwable {
		return value_Int(IsVirtualAssembly, oid);
	}

	public PP_AssemblyAttribution setIsVirtualAssembly(Long oid, int value) throws Throwable {
		setValue(IsVirtualAssembly, oid, value);
		return this;
	}
	
	/**
	* 获取 SuperiorItemNo 字段
	* @return value : SuperiorItemNo,类型为String
	**/
	public String getSuperiorItemNo(Long oid) throws Throwable {
		return value_String(SuperiorItemNo, oid);
	}

	public PP_AssemblyAttribution setSuperiorItemNo(Long oid, String value) throws Throwable {
		setValue(SuperiorItemNo, oid, value);
		return this;
	}
	
	/**
	* 获取 CurrentItemLevel 字段
	* @return value : CurrentItemLevel,类型为int
	**/
	public int getCurrentItemLevel(Long oid) throws Throwable {
		return value_Int(CurrentItemLevel, oid);
	}

	public PP_AssemblyAttribution setCurrentItemLevel(Long oid, int value) throws Throwable {
		setValue(CurrentItemLevel, oid, value);
		return this;
	}
	
	/**
	* 获取 SelectBOM 字段
	* @return value : SelectBOM,类型为int
	**/
	public int getSelectBOM(Long oid) throws Throwable {
		return value_Int(SelectBOM, oid);
	}

	public PP_AssemblyAttribution setSelectBOM(Long oid, int value) throws Throwable {
		setValue(SelectBOM, oid, value);
		return this;
	}
	
	/**
	* 获取 RP_IsPhaseIndicator 字段
	* @return value : RP_IsPhaseIndicator,类型为int
	**/
	public int getRP_IsPhaseIndicator(Long oid) throws Throwable {
		return value_Int(RP_IsPhaseIndicator, oid);
	}

	public PP_AssemblyAttribution setRP_IsPhaseIndicator(Long oid, int value) throws Throwable {
		setValue(RP_IsPhaseIndicator, oid, value);
		return this;
	}
	
	/**
	* 获取 BOMQuantity 字段
	* @return value : BOMQuantity,类型为BigDecimal
	**/
	public BigDecimal getBOMQuantity(Long oid) throws Throwable {
		// Returned as BigDecimal, so quantity arithmetic on it needs BigDecimal methods rather
		// than operators.
		return value_BigDecimal(BOMQuantity, oid);
	}

	public PP_AssemblyAttribution setBOMQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BOMQuantity, oid, value);
		return this;
	}
	
	/**
	* 获取 BOMUnitID 字段
	* @return value : BOMUnitID,类型为Long
	**/
	public Long getBOMUnitID(Long oid) throws Throwable {
		return value_Long(BOMUnitID, oid);
	}

	public PP_AssemblyAttribution setBOMUnitID(Long oid, Long value) throws Throwable {
		setValue(BOMUnitID, oid, value);
		return this;
	}

	/**
	 * Zero unit ID on the row gives BK_Unit.getInstance() instead of a load.
	 */
	public BK_Unit getBOMUnit(Long oid) throws Throwable {
		if(value_Long("BOMUnitID", oid) == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("BOMUnitID", oid));
	}
	
	public BK_Unit getBOMUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BOMUnitID", oid));
	}
	
	
	
	/**
	* 获取 RoutingID 字段
	* @return value : RoutingID,类型为Long
	**/
	public Long getRoutingID(Long oid) throws Throwable {
		return value_Long(RoutingID, oid);
	}

	public PP_AssemblyAttribution setRoutingID(Long oid, Long value) throws Throwable {
		setValue(RoutingID, oid, value);
		return this;
	}

	/**
	 * Row-level counterpart of getHead_Routing, keyed by the detail row's RoutingID field.
	 */
	public EPP_Routing getRouting(Long oid) throws Throwable {
		if(value_Long("RoutingID", oid) == 0){
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(this.document.getContext(), value_Long("RoutingID", oid));
	}
	
	public EPP_Routing getRoutingNotNull(Long oid) throws Throwable {
		return EPP_Routing.load(this.document.getContext(), value_Long("RoutingID", oid));
	}
	
	
	
	/**
	* 获取 BOMType 字段
	* @return value : BOMType,类型为String
	**/
	public String getBOMType(Long oid) throws Throwable {
		return value_String(BOMType, oid);
	}

	public PP_AssemblyAttribution setBOMType(Long oid, String value) throws Throwable {
		setValue(BOMType, oid, value);
		return this;
	}
	
	/**
	* 获取 RP_WorkCenterID 字段
	* @return value : RP_WorkCenterID,类型为Long
	**/
	public Long getRP_WorkCenterID(Long oid) throws Throwable {
		return value_Long(RP_WorkCenterID, oid);
	}

	public PP_AssemblyAttribution setRP_WorkCenterID(Long oid, Long value) throws Throwable {
		setValue(RP_WorkCenterID, oid, value);
		return this;
	}

	/**
	 * Zero work center ID on the row gives BK_WorkCenter.getInstance(); any other ID is loaded.
	 */
	public BK_WorkCenter getRP_WorkCenter(Long oid) throws Throwable {
		if(value_Long("RP_WorkCenterID", oid) == 0){
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long("RP_WorkCenterID", oid));
	}
	
	public BK_WorkCenter getRP_WorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long("RP_WorkCenterID", oid));
	}
	
	
	
	/**
	* 获取 RP_SuperiorItemNo 字段
	* @return value : RP_SuperiorItemNo,类型为String
	**/
	public String getRP_SuperiorItemNo(Long oid) throws Throwable {
		return value_String(RP_SuperiorItemNo, oid);
	}

	public PP_AssemblyAttribution setRP_SuperiorItemNo(Long oid, String value) throws Throwable {
		setValue(RP_SuperiorItemNo, oid, value);
		return this;
	}
	
	/**
	* 获取 IsFixQuantity 字段
	* @return value : IsFixQuantity,类型为int
	**/
	public int getIsFixQuantity(Long oid) throws Throwable {
		return value_Int(IsFixQuantity, oid);
	}

	public PP_AssemblyAttribution setIsFixQuantity(Long oid, int value) throws Throwable {
		setValue(IsFixQuantity, oid, value);
		return this;
	}
	
	/**
	* 获取 IsCoProduct 字段
	* @return value : IsCoProduct,类型为int
	**/
	public int getIsCoProduct(Long oid) throws Throwable {
		return value_Int(IsCoProduct, oid);
	}

	public PP_AssemblyAttribution setIsCoProduct(Long oid, int value) throws Throwable {
		setValue(IsCoProduct, oid, value);
		return this;
	}

	/**
	 * Unlike epp_assemblyAttributions(), this returns the live cached list, not a copy, and does
	 * not purge pending deletes first, so rows deleted since the last accessor call can still
	 * appear and changes to the list alter the cache.
	 */
	@SuppressWarnings("unchecked")
	public  <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_AssemblyAttribution.class) {
			this.initEPP_AssemblyAttributions();
			return (List<T>)(List)this.epp_assemblyAttributions;
		}
		if (tableEntityClass == EPP_RoutingProcess.class) {
			this.initEPP_RoutingProcesss();
			return (List<T>)(List)this.epp_routingProcesss;
		}
		// Any class other than the two detail types ends here with a RuntimeException that carries
		// no message.
		throw new RuntimeException();
	}
	
	/**
	 * Dispatches on the exact class, so a subclass of either row type falls through to the
	 * exception.
	 */
	@SuppressWarnings("unchecked")
	public  <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_AssemblyAttribution.class) {
			return (T)newEPP_AssemblyAttribution();
		}
		if (tableEntityClass == EPP_RoutingProcess.class) {
			return (T)newEPP_RoutingProcess();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches with instanceof, so, unlike newTableEntity, subclasses of either row type are
	 * accepted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_AssemblyAttribution) {
			this.deleteEPP_AssemblyAttribution((EPP_AssemblyAttribution)tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_RoutingProcess) {
			this.deleteEPP_RoutingProcess((EPP_RoutingProcess)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the two detail row classes, EPP_AssemblyAttribution first, in a small list sized for
	 * two.
	 */
	public  <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPP_AssemblyAttribution.class);
		result.add((Class<T>)EPP_RoutingProcess.class);
		return result;
	}

	/**
	 * Prints the cached lists as they stand, without loading them; a table never accessed shows as
	 * Null, and pending deletes still appear.
	 */
	@Override
	public String toString() {
		return new StringBuilder("PP_AssemblyAttribution:").append(this.epp_assemblyAttributions==null?"Null":this.epp_assemblyAttributions.toString()).append(", ").append(this.epp_routingProcesss==null?
"Null":this.epp_routingProcesss.toString()).toString();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static PP_AssemblyAttribution_Loader  loader(RichDocumentContext context) throws Throwable {
		return new PP_AssemblyAttribution_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the entity with this primary value in one call.
	 */
	public static PP_AssemblyAttribution load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_AssemblyAttribution_Loader(context).load(primaryValue);
	}	
}
