/*
 * Gives typed access to an engineering change bill held in a RichDocument: one header table,
 * EPP_EngineeringChange, and five detail tables, each wrapped by its own EPP_ entity class.
 * Instances come from parseDocument (bound to a document whose form source key matches), from
 * parseRowSet (grouped from a flat DataTable) or from the loader. Each table is read lazily on
 * first access and cached as a list plus an OID-keyed map, guarded by an init flag. New rows go
 * through document.appendDetail and are cached at once. Deleted rows leave the document
 * immediately but stay in the cached list until the next accessor call runs deleteALLTmp.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_EngineeringChange extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it against IDLookup.getSourceKey, and metaForm() uses it to
	 * fetch the form metadata, so both depend on this exact value.
	 */
	public static final String PP_EngineeringChange = "PP_EngineeringChange";
	/**
	 * Action keys of the form, exposed as string constants for callers. None of the methods in
	 * this class read them.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicDelete_Custom = "DicDelete_Custom";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";

	/**
	 * Column keys exposed for callers. The getters and setters below pass their own string
	 * literals to value_* and setValue, so editing a constant here does not change what they read
	 * or write.
	 */
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String BO_MaterialID = "BO_MaterialID";
	public static final String CreateDate = "CreateDate";
	public static final String ChangeReason = "ChangeReason";
	public static final String Name = "Name";
	public static final String BO_IsLocking = "BO_IsLocking";
	public static final String MA_IsLocking = "MA_IsLocking";
	public static final String RT_ValidStartDate = "RT_ValidStartDate";
	public static final String BO_BOMUsageID = "BO_BOMUsageID";
	public static final String LabelDescribe = "LabelDescribe";
	public static final String BO_Notes = "BO_Notes";
	public static final String MA_ValidStartDate = "MA_ValidStartDate";
	public static final String RT_RoutingListType = "RT_RoutingListType";
	public static final String RT_Notes = "RT_Notes";
	public static final String OB_ObjectType = "OB_ObjectType";
	public static final String ModifyBeforDate = "ModifyBeforDate";
	public static final String ChangeDate = "ChangeDate";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String RT_RoutingGroup = "RT_RoutingGroup";
	public static final String IsObject = "IsObject";
	public static final String IsRecordStudent = "IsRecordStudent";
	public static final String SequenceValue = "SequenceValue";
	public static final String BO_MaterialDescribe = "BO_MaterialDescribe";
	public static final String RT_IsLocking = "RT_IsLocking";
	public static final String BO_ValidStartDate = "BO_ValidStartDate";
	public static final String ClientID = "ClientID";
	public static final String IsLocking = "IsLocking";
	public static final String ModifyTime = "ModifyTime";
	public static final String OB_Notes = "OB_Notes";
	public static final String OB_Object = "OB_Object";
	public static final String IsPurpose = "IsPurpose";
	public static final String MasterModifyStatusID = "MasterModifyStatusID";
	public static final String MA_MaterialDescribe = "MA_MaterialDescribe";
	public static final String BO_PlantID = "BO_PlantID";
	public static final String IsAcvtie = "IsAcvtie";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MA_MaterialID = "MA_MaterialID";
	public static final String StatusInfo = "StatusInfo";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MA_Notes = "MA_Notes";
	public static final String OB_ObjectDescribe = "OB_ObjectDescribe";
	public static final String POID = "POID";

	/**
	 * Wrapper for the single header row. It stays null until initEPP_EngineeringChange finds a
	 * row, and stays null if the header table is empty.
	 */
	private EPP_EngineeringChange epp_engineeringChange;

	/**
	 * Each detail table uses four fields: the cached entity list, a queue of entities awaiting
	 * removal from that list, an OID-keyed map for single-row lookup, and a flag that is true only
	 * once the list holds the whole table. This group serves EPP_EngineeringChangeDetail.
	 */
	private List<EPP_EngineeringChangeDetail> epp_engineeringChangeDetails;
	/**
	 * Filled by deleteEPP_EngineeringChangeDetail and drained by deleteALLTmp. It is null while no
	 * deletion is pending.
	 */
	private List<EPP_EngineeringChangeDetail> epp_engineeringChangeDetail_tmp;
	private Map<Long, EPP_EngineeringChangeDetail> epp_engineeringChangeDetailMap;
	/**
	 * Set only by initEPP_EngineeringChangeDetails. While it is false, the single-row getter, the
	 * new-row method and parseRowSet may leave a partial list here, and the next full init
	 * discards that list.
	 */
	private boolean epp_engineeringChangeDetail_init;
	/**
	 * Same four-field pattern for EPP_ProjectChange_Object. The Material, BOM and Rout groups
	 * below repeat it.
	 */
	private List<EPP_ProjectChange_Object> epp_projectChange_Objects;
	private List<EPP_ProjectChange_Object> epp_projectChange_Object_tmp;
	private Map<Long, EPP_ProjectChange_Object> epp_projectChange_ObjectMap;
	private boolean epp_projectChange_Object_init;
	private List<EPP_ProjectChange_Material> epp_projectChange_Materials;
	private List<EPP_ProjectChange_Material> epp_projectChange_Material_tmp;
	private Map<Long, EPP_ProjectChange_Material> epp_projectChange_MaterialMap;
	private boolean epp_projectChange_Material_init;
	private List<EPP_ProjectChange_BOM> epp_projectChange_BOMs;
	private List<EPP_ProjectChange_BOM> epp_projectChange_BOM_tmp;
	private Map<Long, EPP_ProjectChange_BOM> epp_projectChange_BOMMap;
	private boolean epp_projectChange_BOM_init;
	private List<EPP_ProjectChange_Rout> epp_projectChange_Routs;
	private List<EPP_ProjectChange_Rout> epp_projectChange_Rout_tmp;
	private Map<Long, EPP_ProjectChange_Rout> epp_projectChange_RoutMap;
	private boolean epp_projectChange_Rout_init;
	/**
	 * Bill OID an instance was built for in parseRowSet, used there to put rows with the same OID
	 * into one entity. Instances from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by every instance. It is filled on the first metaForm call and
	 * reused afterwards, whatever context later calls pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Sets nothing. parseDocument assigns document after construction, and parseRowSet fills the
	 * table fields directly.
	 */
	protected PP_EngineeringChange() {
	}

	/** 
	 * 初始化工程变更
	**/
	private void initEPP_EngineeringChange() throws Throwable {
		// Once a wrapper exists it is kept and never rebuilt from the document, even if the header
		// table changes later.
		if (this.epp_engineeringChange != null) {
			return;
		}
		// get_impl yields the header DataTable. Only its first row is wrapped, with row index 0
		// given to the constructor.
		DataTable rst = this.document.get_impl("EPP_EngineeringChange");
		 
		// first() is false for an empty table, so the field stays null and epp_engineeringChange()
		// returns null.
		if (rst.first()) {
			this.epp_engineeringChange = new EPP_EngineeringChange(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_EngineeringChange");
		}
	}

	/** 
	 * 初始化变更明细
	**/
	public void initEPP_EngineeringChangeDetails() throws Throwable {
		// Guarded by the flag rather than by a null check. parseRowSet, the single-row getter or
		// newEPP_EngineeringChangeDetail may have installed a partial list without setting the
		// flag, and this call then replaces that list and its map with the full table.
		if(this.epp_engineeringChangeDetail_init) {
			return;
		}
		// A fresh map is passed to getTableEntities, which fills it along with the returned list,
		// so list and map are replaced together and stay aligned.
		this.epp_engineeringChangeDetailMap = new HashMap<Long, EPP_EngineeringChangeDetail>();
		this.epp_engineeringChangeDetails = EPP_EngineeringChangeDetail.getTableEntities(this.document.getContext(), this, "EPP_EngineeringChangeDetail", EPP_EngineeringChangeDetail.class, this.epp_engineeringChangeDetailMap);
		// The flag is set last, so if getTableEntities throws, the flag stays false and the next
		// call retries the whole load.
		this.epp_engineeringChangeDetail_init = true;
	}

	/** 
	 * 初始化项目变更对象
	**/
	public void initEPP_ProjectChange_Objects() throws Throwable {
		// Same flag-guarded lazy load as initEPP_EngineeringChangeDetails, for the
		// EPP_ProjectChange_Object table. Any partial list is replaced.
		if(this.epp_projectChange_Object_init) {
			return;
		}
		this.epp_projectChange_ObjectMap = new HashMap<Long, EPP_ProjectChange_Object>();
		this.epp_projectChange_Objects = EPP_ProjectChange_Object.getTableEntities(this.document.getContext(), this, "EPP_ProjectChange_Object", EPP_ProjectChange_Object.class, this.epp_projectChange_ObjectMap);
		this.epp_projectChange_Object_init = true;
	}

	/** 
	 * 初始化项目变更物料
	**/
	public void initEPP_ProjectChange_Materials() throws Throwable {
		// Same lazy load for EPP_ProjectChange_Material. List and map are built by one
		// getTableEntities call.
		if(this.epp_projectChange_Material_init) {
			return;
		}
		this.epp_projectChange_MaterialMap = new HashMap<Long, EPP_ProjectChange_Material>();
		this.epp_projectChange_Materials = EPP_ProjectChange_Material.getTableEntities(this.document.getContext(), this, "EPP_ProjectChange_Material", EPP_ProjectChange_Material.class, this.epp_projectChange_MaterialMap);
		this.epp_projectChange_Material_init = true;
	}

	/** 
	 * 初始化项目变更BOM
	**/
	public void initEPP_ProjectChange_BOMs() throws Throwable {
		// Same lazy load for EPP_ProjectChange_BOM. The flag is set only after a successful load.
		if(this.epp_projectChange_BOM_init) {
			return;
		}
		this.epp_projectChange_BOMMap = new HashMap<Long, EPP_ProjectChange_BOM>();
		this.epp_projectChange_BOMs = EPP_ProjectChange_BOM.getTableEntities(this.document.getContext(), this, "EPP_ProjectChange_BOM", EPP_ProjectChange_BOM.class, this.epp_projectChange_BOMMap);
		this.epp_projectChange_BOM_init = true;
	}

	/** 
	 * 初始化项目变更工艺路线
	**/
	public void initEPP_ProjectChange_Routs() throws Throwable {
		// Same lazy load for EPP_ProjectChange_Rout.
		if(this.epp_projectChange_Rout_init) {
			return;
		}
		this.epp_projectChange_RoutMap = new HashMap<Long, EPP_ProjectChange_Rout>();
		this.epp_projectChange_Routs = EPP_ProjectChange_Rout.getTableEntities(this.document.getContext(), this, "EPP_ProjectChange_Rout", EPP_ProjectChange_Rout.class, this.epp_projectChange_RoutMap);
		this.epp_projectChange_Rout_init = true;
	}

	/**
	 * Takes the RichDocument from the context and hands it to parseDocument, which runs the form
	 * check.
	 */
	public static PP_EngineeringChange parseEntity(RichDocumentContext _context) throws Throwable {
		PP_EngineeringChange result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_EngineeringChange parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form fails here with a RuntimeException before any
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_EngineeringChange)) {
			throw new RuntimeException("数据对象不是工程变更(PP_EngineeringChange)的数据对象,无法生成工程变更(PP_EngineeringChange)实体.");
		}
		// Only the document is bound. No table is read until one of the accessors asks for it.
		PP_EngineeringChange result = new PP_EngineeringChange();
		result.document = doc;
		return result;

	}

	/**
	 * Builds entities from a flat DataTable in which every row carries a bill OID. Which of the
	 * six tables are filled is decided by marker ID columns in the table metadata, not by the row
	 * values.
	 */
	public static List<PP_EngineeringChange> parseRowSet(RichDocumentContext context, DataTable rst)
		throws Throwable {

		// A null table returns null, not an empty list. A table with no rows returns an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_EngineeringChange> result = new ArrayList<PP_EngineeringChange>(length);
		// Example: rows 0 to 2 with OIDs 7, 7 and 9 give two entities. The entity for 7 collects
		// rows 0 and 1 into its detail lists, and the entity for 9 gets row 2.
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_EngineeringChange entity = null;
			// Linear search through the entities built so far, so rows with the same OID need not
			// be adjacent in rst.
			for (PP_EngineeringChange tmp : result) {
				// Compares by Long.equals, so equal OID values match even when they are distinct
				// boxed objects.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_EngineeringChange();
				entity.idForParseRowSet = oid;
				result.add(entity);		
			}
			// The marker checks depend only on the metadata, so every row feeds the same set of
			// table parts.
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is rebuilt for every row that reaches this point. For an OID
			// spread over several rows, the last such row's header is kept.
			if (metaData.constains("EPP_EngineeringChange_ID")) {
				entity.epp_engineeringChange = new EPP_EngineeringChange(context, rst, oid, rowIndex);
			}
			
			// The list is created as DelayTableEntities on first use. The init flag is not set, so
			// a later initEPP_EngineeringChangeDetails call replaces this list.
			if (metaData.constains("EPP_EngineeringChangeDetail_ID")) {
				if(entity.epp_engineeringChangeDetails == null) {
					entity.epp_engineeringChangeDetails = new DelayTableEntities<EPP_EngineeringChangeDetail>();
					entity.epp_engineeringChangeDetailMap = new HashMap<Long, EPP_EngineeringChangeDetail>();
				}
				// Each row that has the marker column becomes one entity wrapping rst at rowIndex
				// and is appended to that bill's list.
				EPP_EngineeringChangeDetail dtl = new EPP_EngineeringChangeDetail(context, rst, oid, rowIndex);
				entity.epp_engineeringChangeDetails.add(dtl);
				entity.epp_engineeringChangeDetailMap.put(oid, dtl);
				} 
			
			// Same per-row handling as the detail block above, for EPP_ProjectChange_Object.
			if (metaData.constains("EPP_ProjectChange_Object_ID")) {
				if(entity.epp_projectChange_Objects == null) {
					entity.epp_projectChange_Objects = new DelayTableEntities<EPP_ProjectChange_Object>();
					entity.epp_projectChange_ObjectMap = new HashMap<Long, EPP_ProjectChange_Object>();
				}
				EPP_ProjectChange_Object dtl = new EPP_ProjectChange_Object(context, rst, oid, rowIndex);
				entity.epp_projectChange_Objects.add(dtl);
				entity.epp_projectChange_ObjectMap.put(oid, dtl);
				} 
			
			// Same per-row handling, for EPP_ProjectChange_Material.
			if (metaData.constains("EPP_ProjectChange_Material_ID")) {
				if(entity.epp_projectChange_Materials == null) {
					entity.epp_projectChange_Materials = new DelayTableEntities<EPP_ProjectChange_Material>();
					entity.epp_projectChange_MaterialMap = new HashMap<Long, EPP_ProjectChange_Material>();
				}
				EPP_ProjectChange_Material dtl = new EPP_ProjectChange_Material(context, rst, oid, rowIndex);
				entity.epp_projectChange_Materials.add(dtl);
				entity.epp_projectChange_MaterialMap.put(oid, dtl);
				} 
			
			// Same per-row handling, for EPP_ProjectChange_BOM.
			if (metaData.constains("EPP_ProjectChange_BOM_ID")) {
				if(entity.epp_projectChange_BOMs == null) {
					entity.epp_projectChange_BOMs = new DelayTableEntities<EPP_ProjectChange_BOM>();
					entity.epp_projectChange_BOMMap = new HashMap<Long, EPP_ProjectChange_BOM>();
				}
				EPP_ProjectChange_BOM dtl = new EPP_ProjectChange_BOM(context, rst, oid, rowIndex);
				entity.epp_projectChange_BOMs.add(dtl);
				entity.epp_projectChange_BOMMap.put(oid, dtl);
				} 
			
			// Same per-row handling, for EPP_ProjectChange_Rout.
			if (metaData.constains("EPP_ProjectChange_Rout_ID")) {
				if(entity.epp_projectChange_Routs == null) {
					entity.epp_projectChange_Routs = new DelayTableEntities<EPP_ProjectChange_Rout>();
					entity.epp_projectChange_RoutMap = new HashMap<Long, EPP_ProjectChange_Rout>();
				}
				EPP_ProjectChange_Rout dtl = new EPP_ProjectChange_Rout(context, rst, oid, rowIndex);
				entity.epp_projectChange_Routs.add(dtl);
				entity.epp_projectChange_RoutMap.put(oid, dtl);
				} 
			
		}

		return result;

	}

	/**
	 * Applies deferred deletions by removing queued entities from their cached lists. The list,
	 * size, single-row and new-row accessors call it first, so the lists they work on exclude
	 * deleted entities.
	 */
	private void deleteALLTmp() {
		// If the cached list is still null, the queue is kept and applied on a later call once a
		// list exists. After removal the queue is set to null, so the next delete starts a new
		// one.
		if(this.epp_engineeringChangeDetails != null && this.epp_engineeringChangeDetail_tmp != null && this.epp_engineeringChangeDetail_tmp.size() > 0) {
			this.epp_engineeringChangeDetails.removeAll(this.epp_engineeringChangeDetail_tmp);
			this.epp_engineeringChangeDetail_tmp.clear();
			this.epp_engineeringChangeDetail_tmp = null;
		}
		// Same removal step for the EPP_ProjectChange_Object list and queue.
		if(this.epp_projectChange_Objects != null && this.epp_projectChange_Object_tmp != null && this.epp_projectChange_Object_tmp.size() > 0) {
			this.epp_projectChange_Objects.removeAll(this.epp_projectChange_Object_tmp);
			this.epp_projectChange_Object_tmp.clear();
			this.epp_projectChange_Object_tmp = null;
		}
		// Same removal step for materials.
		if(this.epp_projectChange_Materials != null && this.epp_projectChange_Material_tmp != null && this.epp_projectChange_Material_tmp.size() > 0) {
			this.epp_projectChange_Materials.removeAll(this.epp_projectChange_Material_tmp);
			this.epp_projectChange_Material_tmp.clear();
			this.epp_projectChange_Material_tmp = null;
		}
		// Same removal step for BOM entities.
		if(this.epp_projectChange_BOMs != null && this.epp_projectChange_BOM_tmp != null && this.epp_projectChange_BOM_tmp.size() > 0) {
			this.epp_projectChange_BOMs.removeAll(this.epp_projectChange_BOM_tmp);
			this.epp_projectChange_BOM_tmp.clear();
			this.epp_projectChange_BOM_tmp = null;
		}
		// Same removal step for Rout entities.
		if(this.epp_projectChange_Routs != null && this.epp_projectChange_Rout_tmp != null && this.epp_projectChange_Rout_tmp.size() > 0) {
			this.epp_projectChange_Routs.removeAll(this.epp_projectChange_Rout_tmp);
			this.epp_projectChange_Rout_tmp.clear();
			this.epp_projectChange_Rout_tmp = null;
		}
	}

	/**
	 * Fetches the form metadata for "PP_EngineeringChange" through the context's meta factory on
	 * the first call, then keeps returning the cached instance.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_EngineeringChange);
		}

		return metaForm;
	}

	/** 
	 * 获取工程变更 。如果工程变更不存在，则返回null
	**/
	public EPP_EngineeringChange epp_engineeringChange() throws Throwable {
		// Reads the header table only on the first call. It does not call deleteALLTmp, because
		// the header cannot be deleted.
		this.initEPP_EngineeringChange();
		return this.epp_engineeringChange;
	}

	/** 
	 * 获取变更明细 。
	**/
	public List<EPP_EngineeringChangeDetail> epp_engineeringChangeDetails() throws Throwable {
		// Pending deletions are applied before the table is loaded, so the returned copy excludes
		// queued entities.
		this.deleteALLTmp();
		this.initEPP_EngineeringChangeDetails();
		// Returns a new ArrayList. Adding to or removing from it leaves the cache untouched, so
		// changes must go through the new and delete methods.
		return new ArrayList<EPP_EngineeringChangeDetail>(this.epp_engineeringChangeDetails);
	}

	public int epp_engineeringChangeDetailSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_EngineeringChangeDetails();
		// Counts the same deletion-cleaned, fully loaded list without copying it.
		return this.epp_engineeringChangeDetails.size();
	}

	public EPP_EngineeringChangeDetail epp_engineeringChangeDetail(Long epp_engineeringChangeDetail_ID) throws Throwable {
		this.deleteALLTmp();
		// Non-positive IDs return null without touching the document. The Long parameter is
		// unboxed here, so a null ID throws NullPointerException.
		if ((epp_engineeringChangeDetail_ID <= 0L)) {
			return null;
		}
		// After a full load, a map miss falls back to getTableEntitie and stores the result only
		// in the map, not in the list. A null result is stored too, so a repeated miss returns
		// null straight from the map.
		if (epp_engineeringChangeDetail_init) {
			if (this.epp_engineeringChangeDetailMap.containsKey(epp_engineeringChangeDetail_ID)) {
				return this.epp_engineeringChangeDetailMap.get(epp_engineeringChangeDetail_ID);
			}
			else {
				EPP_EngineeringChangeDetail dtl = EPP_EngineeringChangeDetail.getTableEntitie(this.document.getContext(), this,"EPP_EngineeringChangeDetail", epp_engineeringChangeDetail_ID);
				this.epp_engineeringChangeDetailMap.put(epp_engineeringChangeDetail_ID, dtl);
				return dtl;
			}
		}
		// Before a full load, the first lookup creates an empty list and map, and later lookups
		// try the map first.
		if (this.epp_engineeringChangeDetails == null) {
			this.epp_engineeringChangeDetails = new ArrayList<EPP_EngineeringChangeDetail>();
			this.epp_engineeringChangeDetailMap = new HashMap<Long, EPP_EngineeringChangeDetail>();
		} else if (this.epp_engineeringChangeDetailMap.containsKey(epp_engineeringChangeDetail_ID)) {
			return this.epp_engineeringChangeDetailMap.get(epp_engineeringChangeDetail_ID);
		}

		// A fetched row goes into both the partial list and the map. A later
		// initEPP_EngineeringChangeDetails replaces both with the full table.
		EPP_EngineeringChangeDetail dtl = EPP_EngineeringChangeDetail.getTableEntitie(this.document.getContext(), this, "EPP_EngineeringChangeDetail", epp_engineeringChangeDetail_ID);
		if (dtl == null) {
			return null;
		}
		this.epp_engineeringChangeDetails.add(dtl);
		this.epp_engineeringChangeDetailMap.put(epp_engineeringChangeDetail_ID, dtl);	
		return dtl;
	}

	public List<EPP_EngineeringChangeDetail> epp_engineeringChangeDetails(String key, Object value) throws Throwable {
		// Turns the field key into a column name. EntityUtil.filter then keeps the matching
		// entities from a fresh, deletion-cleaned copy of the list.
		String columnName = EPP_EngineeringChangeDetail.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_engineeringChangeDetails(), columnName, value);
	}

	public EPP_EngineeringChangeDetail newEPP_EngineeringChangeDetail() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row to the document's detail table and returns its index. The
		// inherited runValueChanged setting is passed through.
		int rowIndex = this.document.appendDetail("EPP_EngineeringChangeDetail", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_EngineeringChangeDetail");
		// The OID is read back from the new row, and both the wrapper and the map entry use it.
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_EngineeringChangeDetail dtl = new EPP_EngineeringChangeDetail(this.document.getContext(), this, rst, oid, rowIndex, "EPP_EngineeringChangeDetail");

		// If the table was never fully loaded, the cache is reset to hold only the new entity. The
		// flag stays false, so the next list accessor reloads the whole table from the document,
		// which already contains the new row.
		if (!this.epp_engineeringChangeDetail_init) {
			this.epp_engineeringChangeDetails = new ArrayList<EPP_EngineeringChangeDetail>();
			this.epp_engineeringChangeDetailMap = new HashMap<Long, EPP_EngineeringChangeDetail>();
		}
		this.epp_engineeringChangeDetails.add(dtl);
		this.epp_engineeringChangeDetailMap.put(oid, dtl); 

		return dtl;
	}

	/**
	 * Deletion is split in two. The row leaves the map and the document at once, while the entity
	 * stays in the cached list until deleteALLTmp runs at the next accessor call.
	 */
	public void deleteEPP_EngineeringChangeDetail(EPP_EngineeringChangeDetail dtl)
			throws Throwable {
		if (this.epp_engineeringChangeDetail_tmp == null) {
			this.epp_engineeringChangeDetail_tmp = new ArrayList<EPP_EngineeringChangeDetail>();
		}
		this.epp_engineeringChangeDetail_tmp.add(dtl);

		// initAll runs while the document still holds the row, because deleteDetail is called
		// last.
		if (this.epp_engineeringChangeDetails instanceof EntityArrayList) {
			((EntityArrayList<EPP_EngineeringChangeDetail>)this.epp_engineeringChangeDetails).initAll();
		}
		// The map is null when this table was never touched, so it is checked first.
		if (this.epp_engineeringChangeDetailMap != null) {
			this.epp_engineeringChangeDetailMap.remove(dtl.oid);
		}
		// Removes the row from the document's EPP_EngineeringChangeDetail table by the entity's
		// oid.
		this.document.deleteDetail("EPP_EngineeringChangeDetail", dtl.oid);
	}


	/** 
	 * 获取项目变更对象 。
	**/
	public List<EPP_ProjectChange_Object> epp_projectChange_Objects() throws Throwable {
		// Same deletion-cleaned, lazily loaded copy as the detail list accessor, for
		// EPP_ProjectChange_Object.
		this.deleteALLTmp();
		this.initEPP_ProjectChange_Objects();
		return new ArrayList<EPP_ProjectChange_Object>(this.epp_projectChange_Objects);
	}

	public int epp_projectChange_ObjectSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProjectChange_Objects();
		// Size of the cleaned, fully loaded object list.
		return this.epp_projectChange_Objects.size();
	}

	public EPP_ProjectChange_Object epp_projectChange_Object(Long epp_projectChange_Object_ID) throws Throwable {
		this.deleteALLTmp();
		// Same rules as the detail lookup: an ID at or below zero returns null, and a null ID
		// throws on unboxing.
		if ((epp_projectChange_Object_ID <= 0L)) {
			return null;
		}
		// After a full load, a miss is fetched into the map only, and a null result is cached as
		// well.
		if (epp_projectChange_Object_init) {
			if (this.epp_projectChange_ObjectMap.containsKey(epp_projectChange_Object_ID)) {
				return this.epp_projectChange_ObjectMap.get(epp_projectChange_Object_ID);
			}
			else {
				EPP_ProjectChange_Object dtl = EPP_ProjectChange_Object.getTableEntitie(this.document.getContext(), this,"EPP_ProjectChange_Object", epp_projectChange_Object_ID);
				this.epp_projectChange_ObjectMap.put(epp_projectChange_Object_ID, dtl);
				return dtl;
			}
		}
		if (this.epp_projectChange_Objects == null) {
			this.epp_projectChange_Objects = new ArrayList<EPP_ProjectChange_Object>();
			this.epp_projectChange_ObjectMap = new HashMap<Long, EPP_ProjectChange_Object>();
		} else if (this.epp_projectChange_ObjectMap.containsKey(epp_projectChange_Object_ID)) {
			return this.epp_projectChange_ObjectMap.get(epp_projectChange_Object_ID);
		}

		// Before a full load, a found row joins the partial list and the map, and a later full
		// init replaces both.
		EPP_ProjectChange_Object dtl = EPP_ProjectChange_Object.getTableEntitie(this.document.getContext(), this, "EPP_ProjectChange_Object", epp_projectChange_Object_ID);
		if (dtl == null) {
			return null;
		}
		this.epp_projectChange_Objects.add(dtl);
		this.epp_projectChange_ObjectMap.put(epp_projectChange_Object_ID, dtl);	
		return dtl;
	}

	public List<EPP_ProjectChange_Object> epp_projectChange_Objects(String key, Object value) throws Throwable {
		// Field key to column name, then EntityUtil.filter over a fresh copy.
		String columnName = EPP_ProjectChange_Object.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_projectChange_Objects(), columnName, value);
	}

	public EPP_ProjectChange_Object newEPP_ProjectChange_Object() throws Throwable {
		this.deleteALLTmp();
		// Appends an object row to the document and reads its OID back.
		int rowIndex = this.document.appendDetail("EPP_ProjectChange_Object", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ProjectChange_Object");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProjectChange_Object dtl = new EPP_ProjectChange_Object(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ProjectChange_Object");

		// Without a prior full load, the cache holds only this entity until the next list accessor
		// reloads the table.
		if (!this.epp_projectChange_Object_init) {
			this.epp_projectChange_Objects = new ArrayList<EPP_ProjectChange_Object>();
			this.epp_projectChange_ObjectMap = new HashMap<Long, EPP_ProjectChange_Object>();
		}
		this.epp_projectChange_Objects.add(dtl);
		this.epp_projectChange_ObjectMap.put(oid, dtl); 

		return dtl;
	}

	/**
	 * Queues the entity for list removal and removes its map entry. The document row is deleted
	 * last, after the optional initAll.
	 */
	public void deleteEPP_ProjectChange_Object(EPP_ProjectChange_Object dtl)
			throws Throwable {
		if (this.epp_projectChange_Object_tmp == null) {
			this.epp_projectChange_Object_tmp = new ArrayList<EPP_ProjectChange_Object>();
		}
		this.epp_projectChange_Object_tmp.add(dtl);

		if (this.epp_projectChange_Objects instanceof EntityArrayList) {
			((EntityArrayList<EPP_ProjectChange_Object>)this.epp_projectChange_Objects).initAll();
		}
		if (this.epp_projectChange_ObjectMap != null) {
			this.epp_projectChange_ObjectMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_ProjectChange_Object", dtl.oid);
	}


	/** 
	 * 获取项目变更物料 。
	**/
	public List<EPP_ProjectChange_Material> epp_projectChange_Materials() throws Throwable {
		// Material list accessor with the same clean-then-load-then-copy order.
		this.deleteALLTmp();
		this.initEPP_ProjectChange_Materials();
		return new ArrayList<EPP_ProjectChange_Material>(this.epp_projectChange_Materials);
	}

	public int epp_projectChange_MaterialSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProjectChange_Materials();
		// Size of the cleaned, fully loaded material list.
		return this.epp_projectChange_Materials.size();
	}

	public EPP_ProjectChange_Material epp_projectChange_Material(Long epp_projectChange_Material_ID) throws Throwable {
		this.deleteALLTmp();
		// A non-positive material ID returns null before any lookup.
		if ((epp_projectChange_Material_ID <= 0L)) {
			return null;
		}
		// Once fully loaded, a miss is fetched into the map only.
		if (epp_projectChange_Material_init) {
			if (this.epp_projectChange_MaterialMap.containsKey(epp_projectChange_Material_ID)) {
				return this.epp_projectChange_MaterialMap.get(epp_projectChange_Material_ID);
			}
			else {
				EPP_ProjectChange_Material dtl = EPP_ProjectChange_Material.getTableEntitie(this.document.getContext(), this,"EPP_ProjectChange_Material", epp_projectChange_Material_ID);
				this.epp_projectChange_MaterialMap.put(epp_projectChange_Material_ID, dtl);
				return dtl;
			}
		}
		if (this.epp_projectChange_Materials == null) {
			this.epp_projectChange_Materials = new ArrayList<EPP_ProjectChange_Material>();
			this.epp_projectChange_MaterialMap = new HashMap<Long, EPP_ProjectChange_Material>();
		} else if (this.epp_projectChange_MaterialMap.containsKey(epp_projectChange_Material_ID)) {
			return this.epp_projectChange_MaterialMap.get(epp_projectChange_Material_ID);
		}

		// Before a full load, a fetched row is added to both the partial list and the map.
		EPP_ProjectChange_Material dtl = EPP_ProjectChange_Material.getTableEntitie(this.document.getContext(), this, "EPP_ProjectChange_Material", epp_projectChange_Material_ID);
		if (dtl == null) {
			return null;
		}
		this.epp_projectChange_Materials.add(dtl);
		this.epp_projectChange_MaterialMap.put(epp_projectChange_Material_ID, dtl);	
		return dtl;
	}

	public List<EPP_ProjectChange_Material> epp_projectChange_Materials(String key, Object value) throws Throwable {
		// Filters the material copy by the column mapped from key.
		String columnName = EPP_ProjectChange_Material.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_projectChange_Materials(), columnName, value);
	}

	public EPP_ProjectChange_Material newEPP_ProjectChange_Material() throws Throwable {
		this.deleteALLTmp();
		// Appends a material row and wraps it under the OID read from the new row.
		int rowIndex = this.document.appendDetail("EPP_ProjectChange_Material", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ProjectChange_Material");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProjectChange_Material dtl = new EPP_ProjectChange_Material(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ProjectChange_Material");

		// A partial cache of just this entity is kept until the next full load.
		if (!this.epp_projectChange_Material_init) {
			this.epp_projectChange_Materials = new ArrayList<EPP_ProjectChange_Material>();
			this.epp_projectChange_MaterialMap = new HashMap<Long, EPP_ProjectChange_Material>();
		}
		this.epp_projectChange_Materials.add(dtl);
		this.epp_projectChange_MaterialMap.put(oid, dtl); 

		return dtl;
	}

	/**
	 * Deferred list removal for materials. The map entry and the document row go immediately.
	 */
	public void deleteEPP_ProjectChange_Material(EPP_ProjectChange_Material dtl)
			throws Throwable {
		if (this.epp_projectChange_Material_tmp == null) {
			this.epp_projectChange_Material_tmp = new ArrayList<EPP_ProjectChange_Material>();
		}
		this.epp_projectChange_Material_tmp.add(dtl);

		if (this.epp_projectChange_Materials instanceof EntityArrayList) {
			((EntityArrayList<EPP_ProjectChange_Material>)this.epp_projectChange_Materials).initAll();
		}
		if (this.epp_projectChange_MaterialMap != null) {
			this.epp_projectChange_MaterialMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_ProjectChange_Material", dtl.oid);
	}


	/** 
	 * 获取工程变更BOM 。
	**/
	public List<EPP_ProjectChange_BOM> epp_projectChange_BOMs() throws Throwable {
		// BOM list accessor with the same clean-then-load-then-copy order.
		this.deleteALLTmp();
		this.initEPP_ProjectChange_BOMs();
		return new ArrayList<EPP_ProjectChange_BOM>(this.epp_projectChange_BOMs);
	}

	public int epp_projectChange_BOMSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProjectChange_BOMs();
		// Size of the cleaned, fully loaded BOM list.
		return this.epp_projectChange_BOMs.size();
	}

	public EPP_ProjectChange_BOM epp_projectChange_BOM(Long epp_projectChange_BOM_ID) throws Throwable {
		this.deleteALLTmp();
		// A non-positive BOM ID returns null.
		if ((epp_projectChange_BOM_ID <= 0L)) {
			return null;
		}
		// Full-load branch: a map miss fetches via getTableEntitie and caches the result, even a
		// null one.
		if (epp_projectChange_BOM_init) {
			if (this.epp_projectChange_BOMMap.containsKey(epp_projectChange_BOM_ID)) {
				return this.epp_projectChange_BOMMap.get(epp_projectChange_BOM_ID);
			}
			else {
				EPP_ProjectChange_BOM dtl = EPP_ProjectChange_BOM.getTableEntitie(this.document.getContext(), this,"EPP_ProjectChange_BOM", epp_projectChange_BOM_ID);
				this.epp_projectChange_BOMMap.put(epp_projectChange_BOM_ID, dtl);
				return dtl;
			}
		}
		if (this.epp_projectChange_BOMs == null) {
			this.epp_projectChange_BOMs = new ArrayList<EPP_ProjectChange_BOM>();
			this.epp_projectChange_BOMMap = new HashMap<Long, EPP_ProjectChange_BOM>();
		} else if (this.epp_projectChange_BOMMap.containsKey(epp_projectChange_BOM_ID)) {
			return this.epp_projectChange_BOMMap.get(epp_projectChange_BOM_ID);
		}

		// Partial-cache branch: a found row is added to both the list and the map.
		EPP_ProjectChange_BOM dtl = EPP_ProjectChange_BOM.getTableEntitie(this.document.getContext(), this, "EPP_ProjectChange_BOM", epp_projectChange_BOM_ID);
		if (dtl == null) {
			return null;
		}
		this.epp_projectChange_BOMs.add(dtl);
		this.epp_projectChange_BOMMap.put(epp_projectChange_BOM_ID, dtl);	
		return dtl;
	}

	public List<EPP_ProjectChange_BOM> epp_projectChange_BOMs(String key, Object value) throws Throwable {
		// Filters the BOM copy by the column mapped from key.
		String columnName = EPP_ProjectChange_BOM.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_projectChange_BOMs(), columnName, value);
	}

	public EPP_ProjectChange_BOM newEPP_ProjectChange_BOM() throws Throwable {
		this.deleteALLTmp();
		// Appends a BOM row to the document.
		int rowIndex = this.document.appendDetail("EPP_ProjectChange_BOM", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ProjectChange_BOM");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProjectChange_BOM dtl = new EPP_ProjectChange_BOM(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ProjectChange_BOM");

		// Resets to a one-entity cache when the table was not fully loaded.
		if (!this.epp_projectChange_BOM_init) {
			this.epp_projectChange_BOMs = new ArrayList<EPP_ProjectChange_BOM>();
			this.epp_projectChange_BOMMap = new HashMap<Long, EPP_ProjectChange_BOM>();
		}
		this.epp_projectChange_BOMs.add(dtl);
		this.epp_projectChange_BOMMap.put(oid, dtl); 

		return dtl;
	}

	/**
	 * Deferred list removal for BOM entities.
	 */
	public void deleteEPP_ProjectChange_BOM(EPP_ProjectChange_BOM dtl)
			throws Throwable {
		if (this.epp_projectChange_BOM_tmp == null) {
			this.epp_projectChange_BOM_tmp = new ArrayList<EPP_ProjectChange_BOM>();
		}
		this.epp_projectChange_BOM_tmp.add(dtl);

		if (this.epp_projectChange_BOMs instanceof EntityArrayList) {
			((EntityArrayList<EPP_ProjectChange_BOM>)this.epp_projectChange_BOMs).initAll();
		}
		if (this.epp_projectChange_BOMMap != null) {
			this.epp_projectChange_BOMMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_ProjectChange_BOM", dtl.oid);
	}


	/** 
	 * 获取工程变更工艺路线 。
	**/
	public List<EPP_ProjectChange_Rout> epp_projectChange_Routs() throws Throwable {
		// Rout list accessor with the same order of steps.
		this.deleteALLTmp();
		this.initEPP_ProjectChange_Routs();
		return new ArrayList<EPP_ProjectChange_Rout>(this.epp_projectChange_Routs);
	}

	public int epp_projectChange_RoutSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProjectChange_Routs();
		// Size of the cleaned, fully loaded Rout list.
		return this.epp_projectChange_Routs.size();
	}

	public EPP_ProjectChange_Rout epp_projectChange_Rout(Long epp_projectChange_Rout_ID) throws Throwable {
		this.deleteALLTmp();
		// A non-positive Rout ID returns null.
		if ((epp_projectChange_Rout_ID <= 0L)) {
			return null;
		}
		// Full-load branch: a map miss is fetched into the map only.
		if (epp_projectChange_Rout_init) {
			if (this.epp_projectChange_RoutMap.containsKey(epp_projectChange_Rout_ID)) {
				return this.epp_projectChange_RoutMap.get(epp_projectChange_Rout_ID);
			}
			else {
				EPP_ProjectChange_Rout dtl = EPP_ProjectChange_Rout.getTableEntitie(this.document.getContext(), this,"EPP_ProjectChange_Rout", epp_projectChange_Rout_ID);
				this.epp_projectChange_RoutMap.put(epp_projectChange_Rout_ID, dtl);
				return dtl;
			}
		}
		if (this.epp_projectChange_Routs == null) {
			this.epp_projectChange_Routs = new ArrayList<EPP_ProjectChange_Rout>();
			this.epp_projectChange_RoutMap = new HashMap<Long, EPP_ProjectChange_Rout>();
		} else if (this.epp_projectChange_RoutMap.containsKey(epp_projectChange_Rout_ID)) {
			return this.epp_projectChange_RoutMap.get(epp_projectChange_Rout_ID);
		}

		// Partial-cache branch: a fetched row joins both the list and the map.
		EPP_ProjectChange_Rout dtl = EPP_ProjectChange_Rout.getTableEntitie(this.document.getContext(), this, "EPP_ProjectChange_Rout", epp_projectChange_Rout_ID);
		if (dtl == null) {
			return null;
		}
		this.epp_projectChange_Routs.add(dtl);
		this.epp_projectChange_RoutMap.put(epp_projectChange_Rout_ID, dtl);	
		return dtl;
	}

	public List<EPP_ProjectChange_Rout> epp_projectChange_Routs(String key, Object value) throws Throwable {
		// Filters the Rout copy by the column mapped from key.
		String columnName = EPP_ProjectChange_Rout.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_projectChange_Routs(), columnName, value);
	}

	public EPP_ProjectChange_Rout newEPP_ProjectChange_Rout() throws Throwable {
		this.deleteALLTmp();
		// Appends a Rout row and reads its OID back.
		int rowIndex = this.document.appendDetail("EPP_ProjectChange_Rout", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ProjectChange_Rout");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProjectChange_Rout dtl = new EPP_ProjectChange_Rout(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ProjectChange_Rout");

		// Resets to a one-entity cache when the table was not fully loaded.
		if (!this.epp_projectChange_Rout_init) {
			this.epp_projectChange_Routs = new ArrayList<EPP_ProjectChange_Rout>();
			this.epp_projectChange_RoutMap = new HashMap<Long, EPP_ProjectChange_Rout>();
		}
		this.epp_projectChange_Routs.add(dtl);
		this.epp_projectChange_RoutMap.put(oid, dtl); 

		return dtl;
	}

	/**
	 * Deferred list removal for Rout entities. The document row is deleted right away.
	 */
	public void deleteEPP_ProjectChange_Rout(EPP_ProjectChange_Rout dtl)
			throws Throwable {
		if (this.epp_projectChange_Rout_tmp == null) {
			this.epp_projectChange_Rout_tmp = new ArrayList<EPP_ProjectChange_Rout>();
		}
		this.epp_projectChange_Rout_tmp.add(dtl);

		if (this.epp_projectChange_Routs instanceof EntityArrayList) {
			((EntityArrayList<EPP_ProjectChange_Rout>)this.epp_projectChange_Routs).initAll();
		}
		if (this.epp_projectChange_RoutMap != null) {
			this.epp_projectChange_RoutMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_ProjectChange_Rout", dtl.oid);
	}


	/**
	 * Header-row accessors address columns by key through the inherited value_* and setValue
	 * methods. Setters return this so calls can be chained, while ModifyTime, Creator, Modifier
	 * and CreateTime have getters only.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public int getIsPurpose() throws Throwable {
		return value_Int("IsPurpose");
	}

	public PP_EngineeringChange setIsPurpose(int IsPurpose) throws Throwable {
		setValue("IsPurpose", IsPurpose);
		return this;	
	}

	public Long getMasterModifyStatusID() throws Throwable {
		return value_Long("MasterModifyStatusID");
	}

	public PP_EngineeringChange setMasterModifyStatusID(Long MasterModifyStatusID) throws Throwable {
		setValue("MasterModifyStatusID", MasterModifyStatusID);
		return this;
	}

	/**
	 * Example: an ID of 0 returns EPP_MasterModifyStatus.getInstance() without a lookup, while 42
	 * returns load(context, 42). value_Long is called twice, once for the test and once for the
	 * load.
	 */
	public EPP_MasterModifyStatus getMasterModifyStatus() throws Throwable {
		return value_Long("MasterModifyStatusID").longValue() == 0 ? EPP_MasterModifyStatus.getInstance() : EPP_MasterModifyStatus.load(this.document.getContext(), value_Long("MasterModifyStatusID"));
	}

	public EPP_MasterModifyStatus getMasterModifyStatusNotNull() throws Throwable {
		// Calls load even when the ID is 0, unlike getMasterModifyStatus.
		return EPP_MasterModifyStatus.load(this.document.getContext(), value_Long("MasterModifyStatusID"));
	}

	public String getChangeReason() throws Throwable {
		return value_String("ChangeReason");
	}

	public PP_EngineeringChange setChangeReason(String ChangeReason) throws Throwable {
		setValue("ChangeReason", ChangeReason);
		return this;	
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public PP_EngineeringChange setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;	
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public PP_EngineeringChange setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;	
	}

	public String getLabelDescribe() throws Throwable {
		return value_String("LabelDescribe");
	}

	public PP_EngineeringChange setLabelDescribe(String LabelDescribe) throws Throwable {
		setValue("LabelDescribe", LabelDescribe);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * ModifyBeforDate is stored as a Long, not a Timestamp, and so is DocumentDate below.
	 */
	public Long getModifyBeforDate() throws Throwable {
		return value_Long("ModifyBeforDate");
	}

	public PP_EngineeringChange setModifyBeforDate(Long ModifyBeforDate) throws Throwable {
		setValue("ModifyBeforDate", ModifyBeforDate);
		return this;	
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public PP_EngineeringChange setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;	
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public PP_EngineeringChange setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;	
	}

	/**
	 * SequenceValue is an int column on the header row.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public PP_EngineeringChange setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public String getStatusInfo() throws Throwable {
		return value_String("StatusInfo");
	}

	public PP_EngineeringChange setStatusInfo(String StatusInfo) throws Throwable {
		setValue("StatusInfo", StatusInfo);
		return this;	
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PP_EngineeringChange setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero rule: ClientID 0 gives BK_Client.getInstance(), and any other value is loaded.
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by the stored ClientID, including 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public PP_EngineeringChange setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;	
	}

	/**
	 * From here on, getters and setters take a row OID and address a detail row rather than the
	 * header. The column key decides which detail table is read.
	 */
	public String getOB_Notes(Long oid) throws Throwable {
		return value_String("OB_Notes",oid);
	}

	public PP_EngineeringChange setOB_Notes(Long oid, String OB_Notes) throws Throwable {
		setValue("OB_Notes", oid, OB_Notes);
		return this;
	}

	public String getOB_Object(Long oid) throws Throwable {
		return value_String("OB_Object",oid);
	}

	public PP_EngineeringChange setOB_Object(Long oid, String OB_Object) throws Throwable {
		setValue("OB_Object", oid, OB_Object);
		return this;
	}

	public Long getBO_MaterialID(Long oid) throws Throwable {
		return value_Long("BO_MaterialID",oid);
	}

	public PP_EngineeringChange setBO_MaterialID(Long oid, Long BO_MaterialID) throws Throwable {
		setValue("BO_MaterialID", oid, BO_MaterialID);
		return this;
	}

	public BK_Material getBO_Material(Long oid) throws Throwable {
		// MaterialID 0 gives BK_Material.getInstance(), and any other value is loaded. The NotNull
		// variant below always loads.
		return value_Long("BO_MaterialID",oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long("BO_MaterialID",oid));
	}

	public BK_Material getBO_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("BO_MaterialID",oid));
	}

	public Long getCreateDate(Long oid) throws Throwable {
		return value_Long("CreateDate",oid);
	}

	public PP_EngineeringChange setCreateDate(Long oid, Long CreateDate) throws Throwable {
		setValue("CreateDate", oid, CreateDate);
		return this;
	}

	public int getBO_IsLocking(Long oid) throws Throwable {
		return value_Int("BO_IsLocking",oid);
	}

	public PP_EngineeringChange setBO_IsLocking(Long oid, int BO_IsLocking) throws Throwable {
		setValue("BO_IsLocking", oid, BO_IsLocking);
		return this;
	}

	public String getMA_MaterialDescribe(Long oid) throws Throwable {
		return value_String("MA_MaterialDescribe",oid);
	}

	public PP_EngineeringChange setMA_MaterialDescribe(Long oid, String MA_MaterialDescribe) throws Throwable {
		setValue("MA_MaterialDescribe", oid, MA_MaterialDescribe);
		return this;
	}

	public Long getBO_PlantID(Long oid) throws Throwable {
		return value_Long("BO_PlantID",oid);
	}

	public PP_EngineeringChange setBO_PlantID(Long oid, Long BO_PlantID) throws Throwable {
		setValue("BO_PlantID", oid, BO_PlantID);
		return this;
	}

	public BK_Plant getBO_Plant(Long oid) throws Throwable {
		// Plant ID 0 gives BK_Plant.getInstance(); anything else is loaded through the document's
		// context.
		return value_Long("BO_PlantID",oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long("BO_PlantID",oid));
	}

	public BK_Plant getBO_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("BO_PlantID",oid));
	}

	public int getIsAcvtie(Long oid) throws Throwable {
		return value_Int("IsAcvtie",oid);
	}

	public PP_EngineeringChange setIsAcvtie(Long oid, int IsAcvtie) throws Throwable {
		setValue("IsAcvtie", oid, IsAcvtie);
		return this;
	}

	public int getMA_IsLocking(Long oid) throws Throwable {
		return value_Int("MA_IsLocking",oid);
	}

	public PP_EngineeringChange setMA_IsLocking(Long oid, int MA_IsLocking) throws Throwable {
		setValue("MA_IsLocking", oid, MA_IsLocking);
		return this;
	}

	public Long getRT_ValidStartDate(Long oid) throws Throwable {
		return value_Long("RT_ValidStartDate",oid);
	}

	public PP_EngineeringChange setRT_ValidStartDate(Long oid, Long RT_ValidStartDate) throws Throwable {
		setValue("RT_ValidStartDate", oid, RT_ValidStartDate);
		return this;
	}

	public Long getBO_BOMUsageID(Long oid) throws Throwable {
		return value_Long("BO_BOMUsageID",oid);
	}

	public PP_EngineeringChange setBO_BOMUsageID(Long oid, Long BO_BOMUsageID) throws Throwable {
		setValue("BO_BOMUsageID", oid, BO_BOMUsageID);
		return this;
	}

	public EPP_BOMUsage getBO_BOMUsage(Long oid) throws Throwable {
		// BOM usage ID 0 gives EPP_BOMUsage.getInstance(); anything else is loaded.
		return value_Long("BO_BOMUsageID",oid).longValue() == 0 ? EPP_BOMUsage.getInstance() : EPP_BOMUsage.load(this.document.getContext(), value_Long("BO_BOMUsageID",oid));
	}

	public EPP_BOMUsage getBO_BOMUsageNotNull(Long oid) throws Throwable {
		return EPP_BOMUsage.load(this.document.getContext(), value_Long("BO_BOMUsageID",oid));
	}

	public String getBO_Notes(Long oid) throws Throwable {
		return value_String("BO_Notes",oid);
	}

	public PP_EngineeringChange setBO_Notes(Long oid, String BO_Notes) throws Throwable {
		setValue("BO_Notes", oid, BO_Notes);
		return this;
	}

	public Long getMA_ValidStartDate(Long oid) throws Throwable {
		return value_Long("MA_ValidStartDate",oid);
	}

	public PP_EngineeringChange setMA_ValidStartDate(Long oid, Long MA_ValidStartDate) throws Throwable {
		setValue("MA_ValidStartDate", oid, MA_ValidStartDate);
		return this;
	}

	/**
	 * Notes is read and written here as an int column, whose named values are the Notes_ constants
	 * below.
	 */
	public int getNotes(Long oid) throws Throwable {
		return value_Int("Notes",oid);
	}

	public PP_EngineeringChange setNotes(Long oid, int Notes) throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}

	public String getRT_RoutingListType(Long oid) throws Throwable {
		return value_String("RT_RoutingListType",oid);
	}

	public PP_EngineeringChange setRT_RoutingListType(Long oid, String RT_RoutingListType) throws Throwable {
		setValue("RT_RoutingListType", oid, RT_RoutingListType);
		return this;
	}

	public String getRT_Notes(Long oid) throws Throwable {
		return value_String("RT_Notes",oid);
	}

	public PP_EngineeringChange setRT_Notes(Long oid, String RT_Notes) throws Throwable {
		setValue("RT_Notes", oid, RT_Notes);
		return this;
	}

	/**
	 * OB_ObjectType is an int column, whose named values are the OB_ObjectType_ constants below.
	 */
	public int getOB_ObjectType(Long oid) throws Throwable {
		return value_Int("OB_ObjectType",oid);
	}

	public PP_EngineeringChange setOB_ObjectType(Long oid, int OB_ObjectType) throws Throwable {
		setValue("OB_ObjectType", oid, OB_ObjectType);
		return this;
	}

	public Long getChangeDate(Long oid) throws Throwable {
		return value_Long("ChangeDate",oid);
	}

	public PP_EngineeringChange setChangeDate(Long oid, Long ChangeDate) throws Throwable {
		setValue("ChangeDate", oid, ChangeDate);
		return this;
	}

	public String getRT_RoutingGroup(Long oid) throws Throwable {
		return value_String("RT_RoutingGroup",oid);
	}

	public PP_EngineeringChange setRT_RoutingGroup(Long oid, String RT_RoutingGroup) throws Throwable {
		setValue("RT_RoutingGroup", oid, RT_RoutingGroup);
		return this;
	}

	public int getIsObject(Long oid) throws Throwable {
		return value_Int("IsObject",oid);
	}

	public PP_EngineeringChange setIsObject(Long oid, int IsObject) throws Throwable {
		setValue("IsObject", oid, IsObject);
		return this;
	}

	public Long getMA_MaterialID(Long oid) throws Throwable {
		return value_Long("MA_MaterialID",oid);
	}

	public PP_EngineeringChange setMA_MaterialID(Long oid, Long MA_MaterialID) throws Throwable {
		setValue("MA_MaterialID", oid, MA_MaterialID);
		return this;
	}

	public BK_Material getMA_Material(Long oid) throws Throwable {
		// Same zero rule for MA_MaterialID on the given detail row.
		return value_Long("MA_MaterialID",oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long("MA_MaterialID",oid));
	}

	public BK_Material getMA_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MA_MaterialID",oid));
	}

	public int getIsRecordStudent(Long oid) throws Throwable {
		return value_Int("IsRecordStudent",oid);
	}

	public PP_EngineeringChange setIsRecordStudent(Long oid, int IsRecordStudent) throws Throwable {
		setValue("IsRecordStudent", oid, IsRecordStudent);
		return this;
	}

	public String getBO_MaterialDescribe(Long oid) throws Throwable {
		return value_String("BO_MaterialDescribe",oid);
	}

	public PP_EngineeringChange setBO_MaterialDescribe(Long oid, String BO_MaterialDescribe) throws Throwable {
		setValue("BO_MaterialDescribe", oid, BO_MaterialDescribe);
		return this;
	}

	public int getRT_IsLocking(Long oid) throws Throwable {
		return value_Int("RT_IsLocking",oid);
	}

	public PP_EngineeringChange setRT_IsLocking(Long oid, int RT_IsLocking) throws Throwable {
		setValue("RT_IsLocking", oid, RT_IsLocking);
		return this;
	}

	public Long getBO_ValidStartDate(Long oid) throws Throwable {
		return value_Long("BO_ValidStartDate",oid);
	}

	public PP_EngineeringChange setBO_ValidStartDate(Long oid, Long BO_ValidStartDate) throws Throwable {
		setValue("BO_ValidStartDate", oid, BO_ValidStartDate);
		return this;
	}

	public String getMA_Notes(Long oid) throws Throwable {
		return value_String("MA_Notes",oid);
	}

	public PP_EngineeringChange setMA_Notes(Long oid, String MA_Notes) throws Throwable {
		setValue("MA_Notes", oid, MA_Notes);
		return this;
	}

	public int getIsLocking(Long oid) throws Throwable {
		return value_Int("IsLocking",oid);
	}

	public PP_EngineeringChange setIsLocking(Long oid, int IsLocking) throws Throwable {
		setValue("IsLocking", oid, IsLocking);
		return this;
	}

	public String getOB_ObjectDescribe(Long oid) throws Throwable {
		return value_String("OB_ObjectDescribe",oid);
	}

	public PP_EngineeringChange setOB_ObjectDescribe(Long oid, String OB_ObjectDescribe) throws Throwable {
		setValue("OB_ObjectDescribe", oid, OB_ObjectDescribe);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Example: code "EC01" and name "Motor" give "EC01 Motor". The values are read from the
		// header wrapper, which must exist because an empty header table leaves
		// epp_engineeringChange null.
		initEPP_EngineeringChange();
		return new StringBuilder().append(epp_engineeringChange.getCode()).append(" ").append(epp_engineeringChange.getName()).toString();
	}

	/**
	 * Named values for the int column read by getNotes and written by setNotes.
	 */
	public final static int Notes_1 = 1;
	public final static int Notes_2 = 2;
	public final static int Notes_3 = 3;
	/**
	 * Named values for the int column read by getOB_ObjectType.
	 */
	public final static int OB_ObjectType_1 = 1;
	public final static int OB_ObjectType_2 = 2;
	public final static int OB_ObjectType_3 = 3;

	/**
	 * Generic access by entity class. Unlike the named accessors, it returns the live cached list
	 * rather than a copy and does not call deleteALLTmp, so queued deletions may still be in the
	 * list.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
		if(tableClass == EPP_EngineeringChange.class) {
			this.initEPP_EngineeringChange();
			// The header is wrapped in a one-element list, which holds null when the header table
			// is empty.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_engineeringChange);
			return result;
		} 
		else if(tableClass == EPP_EngineeringChangeDetail.class) {
			this.initEPP_EngineeringChangeDetails();
			return (List<T>) this.epp_engineeringChangeDetails;
			}
		else if(tableClass == EPP_ProjectChange_Object.class) {
			this.initEPP_ProjectChange_Objects();
			return (List<T>) this.epp_projectChange_Objects;
			}
		else if(tableClass == EPP_ProjectChange_Material.class) {
			this.initEPP_ProjectChange_Materials();
			return (List<T>) this.epp_projectChange_Materials;
			}
		else if(tableClass == EPP_ProjectChange_BOM.class) {
			this.initEPP_ProjectChange_BOMs();
			return (List<T>) this.epp_projectChange_BOMs;
			}
		else if(tableClass == EPP_ProjectChange_Rout.class) {
			this.initEPP_ProjectChange_Routs();
			return (List<T>) this.epp_projectChange_Routs;
			}
		// Any other class reaches this point and throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {		
		// The header class is rejected with a RuntimeException, and each detail class is routed to
		// its typed new method.
		if(tableClass == EPP_EngineeringChange.class) {
			throw new RuntimeException("头表不能新增"); 
		}
		if(tableClass == EPP_EngineeringChangeDetail.class) {
			return (T) this.newEPP_EngineeringChangeDetail();
		}
		if(tableClass == EPP_ProjectChange_Object.class) {
			return (T) this.newEPP_ProjectChange_Object();
		}
		if(tableClass == EPP_ProjectChange_Material.class) {
			return (T) this.newEPP_ProjectChange_Material();
		}
		if(tableClass == EPP_ProjectChange_BOM.class) {
			return (T) this.newEPP_ProjectChange_BOM();
		}
		if(tableClass == EPP_ProjectChange_Rout.class) {
			return (T) this.newEPP_ProjectChange_Rout();
		}
		// Classes outside the five detail tables end here with a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch uses instanceof on the runtime type, and the first matching branch handles the
		// entity. A header entity is rejected with a RuntimeException.
		if(tableEntity instanceof EPP_EngineeringChange) {
			throw new RuntimeException("头表不能删除"); 
		}
		if(tableEntity instanceof EPP_EngineeringChangeDetail) {
			this.deleteEPP_EngineeringChangeDetail((EPP_EngineeringChangeDetail)tableEntity);
			return;
		}
		if(tableEntity instanceof EPP_ProjectChange_Object) {
			this.deleteEPP_ProjectChange_Object((EPP_ProjectChange_Object)tableEntity);
			return;
		}
		if(tableEntity instanceof EPP_ProjectChange_Material) {
			this.deleteEPP_ProjectChange_Material((EPP_ProjectChange_Material)tableEntity);
			return;
		}
		if(tableEntity instanceof EPP_ProjectChange_BOM) {
			this.deleteEPP_ProjectChange_BOM((EPP_ProjectChange_BOM)tableEntity);
			return;
		}
		if(tableEntity instanceof EPP_ProjectChange_Rout) {
			this.deleteEPP_ProjectChange_Rout((EPP_ProjectChange_Rout)tableEntity);
			return;
		}
		// Entities of any other type raise a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the six table classes, header first and then the five detail tables in field
		// order. Each cast to Class<T> is unchecked.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
		result.add((Class<T>)EPP_EngineeringChange.class);
		result.add((Class<T>)EPP_EngineeringChangeDetail.class);
		result.add((Class<T>)EPP_ProjectChange_Object.class);
		result.add((Class<T>)EPP_ProjectChange_Material.class);
		result.add((Class<T>)EPP_ProjectChange_BOM.class);
		result.add((Class<T>)EPP_ProjectChange_Rout.class);
		return result;
	}
	
	public String toString(){
		StringBuilder sb = new StringBuilder();
		// Prints only what is already cached, with "Null" for parts never loaded. No load is
		// triggered, so the output depends on which accessors have run.
		sb.append("PP_EngineeringChange:").append(epp_engineeringChange==null?"Null":epp_engineeringChange.toString()).append(", ").append(epp_engineeringChangeDetails==null?"Null":epp_engineeringChangeDetails.toString()).append(", ").append(epp_projectChange_Objects==null?"Null":epp_projectChange_Objects.toString()).append(", ").append(epp_projectChange_Materials==null?"Null":epp_projectChange_Materials.toString()).append(", ").append(epp_projectChange_BOMs==null?"Null":epp_projectChange_BOMs.toString()).append(", ").append(epp_projectChange_Routs==null?"Null":epp_projectChange_Routs.toString());
		return sb.toString();
	}

	public static PP_EngineeringChange_Loader loader(RichDocumentContext _context) throws Throwable {
		// Creates a new PP_EngineeringChange_Loader over the given context on every call.
		return new PP_EngineeringChange_Loader(_context);
	}

	public static PP_EngineeringChange load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut for loader(_context).load(oid).
		return new PP_EngineeringChange_Loader(_context).load(oid);
	}
}
