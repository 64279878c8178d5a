/*
 * Wraps a document of the CO_CalculationBase form as a typed entity made of one header row
 * (ECO_CalculationBase) and two detail tables (ECO_CalBase_controlArea and
 * ECO_CalBase_controlAreaDtl). An instance is built in one of two ways: from a live document
 * through parseEntity or parseDocument, which check the form key, or from a flat DataTable through
 * parseRowSet, which groups rows by OID. Header and detail entities load lazily on first access
 * and are cached in lists plus OID-keyed maps. Deletions are queued in temporary lists and purged
 * from the cached lists at the start of the next detail accessor. Field getters and setters go
 * through the inherited value_/setValue helpers, and reference getters turn stored IDs into loaded
 * entities.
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

/*
 * 计算基数
 */
public class CO_CalculationBase extends AbstractBillEntity {

	/**
	 * Form key for this entity: parseDocument rejects any document whose source key differs from
	 * this value, and metaForm(...) asks the meta factory for the form under this key.
	 */
	public static final String CO_CalculationBase = "CO_CalculationBase";

 	/**
 	 * Operation keys of the form, kept as string constants; nothing in this class reads them.
 	 */
 	public static final String Opt_OrgDicNew = "OrgDicNew";
	public static final String Opt_OrgDicCopyNew = "OrgDicCopyNew";
	public static final String Opt_OrgDicModify = "OrgDicModify";
	public static final String Opt_OrgDicSave = "OrgDicSave";
	public static final String Opt_OrgDicCancel = "OrgDicCancel";
	public static final String Opt_OrgDicEnabled = "OrgDicEnabled";
	public static final String Opt_OrgDicDisabled = "OrgDicDisabled";
	public static final String Opt_OrgDicInvalid = "OrgDicInvalid";
	public static final String Opt_OrgDicDelete = "OrgDicDelete";
	public static final String Opt_OrgDicRefresh = "OrgDicRefresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
    /**
     * Column keys passed to the value_/setValue helpers. The keys used by the getters that take an
     * OID (IsSelect, the Dtl_ keys, FromCostElementID and the like) address a single detail row
     * rather than the header.
     */
    public static final String ParentID = "ParentID";
    public static final  String ModifyTime = "ModifyTime";
    public static final  String VERID = "VERID";
    public static final  String Creator = "Creator";
    public static final  String FromOriginGroupID = "FromOriginGroupID";
    public static final  String Name = "Name";
    public static final  String SOID = "SOID";
    public static final  String IsControllingArea_NODB4Other = "IsControllingArea_NODB4Other";
    public static final  String HeadControllingAreaID_NODB4Other = "HeadControllingAreaID_NODB4Other";
    public static final  String Dtl_SOID = "Dtl_SOID";
    public static final  String Enable = "Enable";
    public static final  String IsBasic_NODB4Other = "IsBasic_NODB4Other";
    public static final  String Dtl_ControllingAreaID = "Dtl_ControllingAreaID";
    public static final  String ControllingAreaID = "ControllingAreaID";
    public static final  String Modifier = "Modifier";
    public static final  String Notes = "Notes";
    public static final  String Dtl_OID = "Dtl_OID";
    public static final  String IsSelect = "IsSelect";
    public static final  String IsTotal = "IsTotal";
    public static final  String CreateTime = "CreateTime";
    public static final  String CostElementGroupID = "CostElementGroupID";
    public static final  String IsVariable = "IsVariable";
    public static final  String ToCostElementID = "ToCostElementID";
    public static final  String Code = "Code";
    public static final  String ToOriginGroupID = "ToOriginGroupID";
    public static final  String BaseType = "BaseType";
    public static final  String NodeType = "NodeType";
    public static final  String FromCostElementID = "FromCostElementID";
    public static final  String ClientID = "ClientID";
    public static final  String IsFixed = "IsFixed";
    public static final  String Lbl_Copy = "Lbl_Copy";
    public static final  String DVERID = "DVERID";
    public static final  String POID = "POID";

    
	
	//begin 表实体
	private ECO_CalculationBase eco_calculationBase;
	/**
	 * Cached entities of the first detail table. This stays null until one of four things fills
	 * it: initECO_CalBase_controlAreas, newECO_CalBase_controlArea, a lookup by OID, or
	 * parseRowSet.
	 */
	private List<ECO_CalBase_controlArea> eco_calBase_controlAreas;
	/**
	 * Entities passed to deleteECO_CalBase_controlArea that are still in the cached list;
	 * deleteALLTmp removes them from the list and then sets this back to null.
	 */
	private java.util.List<ECO_CalBase_controlArea> eco_calBase_controlArea_tmp;
	/**
	 * OID-to-entity index kept beside the list so single-row lookups skip a scan. Deletion removes
	 * the entry here at once, while removal from the list waits for deleteALLTmp.
	 */
	private java.util.Map<Long,ECO_CalBase_controlArea> eco_calBase_controlAreaMap;
	/**
	 * Set only after a full load from the document. Once true, initECO_CalBase_controlAreas
	 * returns without reloading and OID lookups answer from the map first.
	 */
	private boolean eco_calBase_controlArea_init;
	/**
	 * Same list, pending-delete queue, map and flag for the second detail table, kept under the
	 * same rules as the four fields above.
	 */
	private List<ECO_CalBase_controlAreaDtl> eco_calBase_controlAreaDtls;
	private java.util.List<ECO_CalBase_controlAreaDtl> eco_calBase_controlAreaDtl_tmp;
	private java.util.Map<Long,ECO_CalBase_controlAreaDtl> eco_calBase_controlAreaDtlMap;
	private boolean eco_calBase_controlAreaDtl_init;
	//end 表实体
	
	//begin 静态类型值

	public static final int Enable_0 = 0;
	/**
	 * Named values for the Enable column; getEnable returns a plain int, so callers compare it
	 * against these constants.
	 */
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Values for the BaseType column, matching the two categories listed on getBaseType.
	 */
	public static final int BaseType_1 = 1;
	public static final int BaseType_2 = 2;

	/**
	 * Values for the NodeType column returned by getNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	//end 静态类型值
	
	//begin 其它
	
	private java.lang.Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances. It is filled on the first metaForm(...) call and
	 * returned unchanged afterwards.
	 */
	private static MetaForm metaForm;

	//end 其它

	protected CO_CalculationBase() {
		
	}

	
	/**
	 * Loads the header once. If the field is already set, the method returns at once; otherwise it
	 * wraps the first row of the ECO_CalculationBase table as row index 0. When that table has no
	 * row the field stays null, and the next call tries again.
	 */
	private void initECO_CalculationBase() throws Throwable{
		
		if (this.eco_calculationBase != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_CalculationBase");
		if (rst.first()) {
			this.eco_calculationBase = new ECO_CalculationBase(this.document.getContext(),this,rst,rst.getLong("OID"),0,"ECO_CalculationBase");
		}
	}

	/**
	 * Loads every row of the detail table through getTableEntities, passing in the freshly created
	 * map. The init flag turns later calls into no-ops, so the cached list is never reloaded while
	 * the flag is true.
	 */
	public void initECO_CalBase_controlAreas() throws Throwable{
		
		if (this.eco_calBase_controlArea_init) {
			return;
		}
		this.eco_calBase_controlAreaMap = new HashMap<Long,ECO_CalBase_controlArea>();
		this.eco_calBase_controlAreas = ECO_CalBase_controlArea.getTableEntities(this.document.getContext(), this, "ECO_CalBase_controlArea", ECO_CalBase_controlArea.class, this.eco_calBase_controlAreaMap);
		this.eco_calBase_controlArea_init = true;
	}

	/**
	 * Same one-time full load as initECO_CalBase_controlAreas, for the ECO_CalBase_controlAreaDtl
	 * table and its own flag and map.
	 */
	public void initECO_CalBase_controlAreaDtls() throws Throwable{
		
		if (this.eco_calBase_controlAreaDtl_init) {
			return;
		}
		this.eco_calBase_controlAreaDtlMap = new HashMap<Long,ECO_CalBase_controlAreaDtl>();
		this.eco_calBase_controlAreaDtls = ECO_CalBase_controlAreaDtl.getTableEntities(this.document.getContext(), this, "ECO_CalBase_controlAreaDtl", ECO_CalBase_controlAreaDtl.class, this.eco_calBase_controlAreaDtlMap);
		this.eco_calBase_controlAreaDtl_init = true;
	}


	public static CO_CalculationBase parseEntity(RichDocumentContext _context) throws Throwable {
		
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies.
		CO_CalculationBase result = parseDocument(_context.getRichDocument());
		return result;
		
	}
	
	public static CO_CalculationBase parseDocument(RichDocument doc) throws Throwable{
		
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Fails fast with a RuntimeException unless the document's source form key is exactly
		// CO_CalculationBase. On success the new entity holds only the document, and every table
		// loads lazily later.
		if(!formKey.equals(CO_CalculationBase)){
			throw new RuntimeException("数据对象不是成本核算单-计算基数(CO_CalculationBase)的数据对象,无法生成成本核算单-计算基数(CO_CalculationBase)实体.");
		}
		CO_CalculationBase result = new CO_CalculationBase();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a joined result set into entities, one per distinct OID in first-seen order. A null
	 * table gives null and an empty table gives an empty list. For example, rows with OIDs 5, 5, 7
	 * yield two entities, and the first one receives the detail rows of both OID-5 rows.
	 */
	public static List<CO_CalculationBase> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CalculationBase> result = new ArrayList<CO_CalculationBase>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CalculationBase entity = null;
			// Linear search over the entities built so far, so rows sharing an OID need not be
			// adjacent. The cost grows with rows times distinct OIDs.
			for(CO_CalculationBase tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new CO_CalculationBase();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Marker columns decide which tables a row feeds. A header is built when
			// ECO_CalculationBase_ID is present, and a later row with the same OID replaces it. A
			// detail entry is added for each detail marker column present.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_CalculationBase_ID")) {
				entity.eco_calculationBase = new ECO_CalculationBase(context,rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_CalBase_controlArea_ID")) {
				// Detail lists created here are DelayTableEntities instances, and the init flags
				// stay false, so a later initECO_CalBase_controlAreas call still does a full load.
				if (entity.eco_calBase_controlAreas == null) {
					entity.eco_calBase_controlAreas = new DelayTableEntities();
					entity.eco_calBase_controlAreaMap = new HashMap<Long,ECO_CalBase_controlArea>();
				}
				ECO_CalBase_controlArea dtl = new ECO_CalBase_controlArea(context,rst, oid, rowIndex);
				entity.eco_calBase_controlAreas.add(dtl);
				// The map key is the OID read from the row's OID column, the same value used to
				// group the row under this entity.
				entity.eco_calBase_controlAreaMap.put(oid, dtl);
			}
			if (metaData.constains("ECO_CalBase_controlAreaDtl_ID")) {
				if (entity.eco_calBase_controlAreaDtls == null) {
					entity.eco_calBase_controlAreaDtls = new DelayTableEntities();
					entity.eco_calBase_controlAreaDtlMap = new HashMap<Long,ECO_CalBase_controlAreaDtl>();
				}
				ECO_CalBase_controlAreaDtl dtl = new ECO_CalBase_controlAreaDtl(context,rst, oid, rowIndex);
				entity.eco_calBase_controlAreaDtls.add(dtl);
				entity.eco_calBase_controlAreaDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Purges the deletions queued by the two delete methods: queued entities are removed from each
	 * cached list and the queue is dropped. The detail accessors, size methods, OID lookups and
	 * new... methods all call this first, so the lists they return or count exclude deleted rows.
	 */
	private void deleteALLTmp() {
		
		if (this.eco_calBase_controlAreas != null && this.eco_calBase_controlArea_tmp != null && this.eco_calBase_controlArea_tmp.size() > 0) {
			this.eco_calBase_controlAreas.removeAll(this.eco_calBase_controlArea_tmp);
			this.eco_calBase_controlArea_tmp.clear();
			this.eco_calBase_controlArea_tmp = null;
		}
		if (this.eco_calBase_controlAreaDtls != null && this.eco_calBase_controlAreaDtl_tmp != null && this.eco_calBase_controlAreaDtl_tmp.size() > 0) {
			this.eco_calBase_controlAreaDtls.removeAll(this.eco_calBase_controlAreaDtl_tmp);
			this.eco_calBase_controlAreaDtl_tmp.clear();
			this.eco_calBase_controlAreaDtl_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		
		if(metaForm == null){
			// Looks the form up through the context's meta factory on the first call only. Later
			// calls return the cached form and ignore the context they are given.
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CalculationBase); 
		}
		return metaForm;
	}
	
	
	/**
	 * @return 获取 计算基数
	 */
	public ECO_CalculationBase eco_calculationBase() throws Throwable {
		
		// Returns null when the header table has no row.
		this.initECO_CalculationBase();
		return this.eco_calculationBase;
	}
	
	public List<ECO_CalBase_controlArea> eco_calBase_controlAreas() throws Throwable {
		
		this.deleteALLTmp();
		this.initECO_CalBase_controlAreas();
		// Returns a copy, so adding to or removing from the result leaves the cache untouched. Use
		// newECO_CalBase_controlArea and deleteECO_CalBase_controlArea to change rows.
		return new ArrayList<ECO_CalBase_controlArea>(this.eco_calBase_controlAreas);
	}
	
	public int eco_calBase_controlAreaSize() throws Throwable {
		
		this.deleteALLTmp();
		this.initECO_CalBase_controlAreas();
		// Counts the cached list after queued deletions are purged and the full load has run.
		return this.eco_calBase_controlAreas.size();
	}
	
	public ECO_CalBase_controlArea eco_calBase_controlArea(Long oid) throws Throwable {
		
		// The purge runs before any lookup. The oid must not be null, because the comparison below
		// unboxes it; zero or negative OIDs give null.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load the map answers first. A miss fetches the row with getTableEntitie and
		// records it in the map only, storing whatever the fetch returns.
		if (this.eco_calBase_controlArea_init) {
			if (this.eco_calBase_controlAreaMap.containsKey(oid)) {
				return this.eco_calBase_controlAreaMap.get(oid);
			}
			ECO_CalBase_controlArea dtl = ECO_CalBase_controlArea.getTableEntitie(this.document.getContext(), this, "ECO_CalBase_controlArea", oid);
			this.eco_calBase_controlAreaMap.put(oid, dtl);
			return dtl;
		}
		// Without a full load, lookups build a partial cache. The first lookup creates an empty
		// list and map; later lookups check the map before fetching. A fetched row that is not
		// null is appended to both the list and the map.
		if (this.eco_calBase_controlAreas == null) {
			this.eco_calBase_controlAreas = new ArrayList<ECO_CalBase_controlArea>();
			this.eco_calBase_controlAreaMap = new HashMap<Long,ECO_CalBase_controlArea>();
		}else if (this.eco_calBase_controlAreaMap.containsKey(oid)) {
			return this.eco_calBase_controlAreaMap.get(oid);
		}
		ECO_CalBase_controlArea dtl = ECO_CalBase_controlArea.getTableEntitie(this.document.getContext(), this, "ECO_CalBase_controlArea", oid);
		if (dtl == null) {
			return null;
		}
		this.eco_calBase_controlAreas.add(dtl);
		this.eco_calBase_controlAreaMap.put(oid, dtl);
		return dtl;
	}
	
	public List<ECO_CalBase_controlArea> eco_calBase_controlAreas(String key ,Object value) throws Throwable {
		
		// Maps the entity property key to a column name through
		// ECO_CalBase_controlArea.key2ColumnNames. EntityUtil.filter then selects the rows whose
		// value in that column matches the given value, working on the copied list.
		String columnName = ECO_CalBase_controlArea.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_calBase_controlAreas(), columnName, value);
	}
	
	public ECO_CalBase_controlArea newECO_CalBase_controlArea() throws Throwable {
		
		this.deleteALLTmp();
		// Appends a row to the detail table in the document, passing runValueChanged through, then
		// reads the OID the new row received and wraps that row.
		int rowIndex = this.document.appendDetail("ECO_CalBase_controlArea", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CalBase_controlArea");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CalBase_controlArea dtl = new ECO_CalBase_controlArea(this.document.getContext(),this,rst,oid,rowIndex,"ECO_CalBase_controlArea");
		// If no full load has happened, the cache is replaced by a list and map holding only the
		// new row, and the init flag stays false.
		if (!this.eco_calBase_controlArea_init) {
			this.eco_calBase_controlAreas = new ArrayList<ECO_CalBase_controlArea>();
			this.eco_calBase_controlAreaMap = new HashMap<Long,ECO_CalBase_controlArea>();
		}
		this.eco_calBase_controlAreas.add(dtl);
		this.eco_calBase_controlAreaMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteECO_CalBase_controlArea(ECO_CalBase_controlArea eco_calBase_controlArea) throws Throwable {
		
		// Deletion is split into three steps. The entity is queued here for the list purge in
		// deleteALLTmp, removed from the map immediately, and its row is deleted from the document
		// by OID. A later lookup by the same OID therefore misses the map.
		if (this.eco_calBase_controlArea_tmp == null) {
			this.eco_calBase_controlArea_tmp = new ArrayList<ECO_CalBase_controlArea>();
		}
		this.eco_calBase_controlArea_tmp.add(eco_calBase_controlArea);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if (this.eco_calBase_controlAreas instanceof EntityArrayList) {
			((EntityArrayList<ECO_CalBase_controlArea>)this.eco_calBase_controlAreas).initAll();
		}
		if (this.eco_calBase_controlAreaMap != null) {
			this.eco_calBase_controlAreaMap.remove(eco_calBase_controlArea.oid);
		}
		this.document.deleteDetail("ECO_CalBase_controlArea", eco_calBase_controlArea.oid);
	}
	
	public List<ECO_CalBase_controlAreaDtl> eco_calBase_controlAreaDtls() throws Throwable {
		
		this.deleteALLTmp();
		this.initECO_CalBase_controlAreaDtls();
		// Copy of the second detail table's cached list, after the purge and the full load, with
		// the same isolation as eco_calBase_controlAreas().
		return new ArrayList<ECO_CalBase_controlAreaDtl>(this.eco_calBase_controlAreaDtls);
	}
	
	public int eco_calBase_controlAreaDtlSize() throws Throwable {
		
		this.deleteALLTmp();
		this.initECO_CalBase_controlAreaDtls();
		// Counts the second detail table's cached list after queued deletions are purged and the
		// full load has run.
		return this.eco_calBase_controlAreaDtls.size();
	}
	
	public ECO_CalBase_controlAreaDtl eco_calBase_controlAreaDtl(Long oid) throws Throwable {
		
		// Same lookup rules as eco_calBase_controlArea(Long): null OID not allowed, non-positive
		// OID gives null, map first after a full load, and a partial cache otherwise.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eco_calBase_controlAreaDtl_init) {
			if (this.eco_calBase_controlAreaDtlMap.containsKey(oid)) {
				return this.eco_calBase_controlAreaDtlMap.get(oid);
			}
			ECO_CalBase_controlAreaDtl dtl = ECO_CalBase_controlAreaDtl.getTableEntitie(this.document.getContext(), this, "ECO_CalBase_controlAreaDtl", oid);
			this.eco_calBase_controlAreaDtlMap.put(oid, dtl);
			return dtl;
		}
		if (this.eco_calBase_controlAreaDtls == null) {
			this.eco_calBase_controlAreaDtls = new ArrayList<ECO_CalBase_controlAreaDtl>();
			this.eco_calBase_controlAreaDtlMap = new HashMap<Long,ECO_CalBase_controlAreaDtl>();
		}else if (this.eco_calBase_controlAreaDtlMap.containsKey(oid)) {
			return this.eco_calBase_controlAreaDtlMap.get(oid);
		}
		ECO_CalBase_controlAreaDtl dtl = ECO_CalBase_controlAreaDtl.getTableEntitie(this.document.getContext(), this, "ECO_CalBase_controlAreaDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.eco_calBase_controlAreaDtls.add(dtl);
		this.eco_calBase_controlAreaDtlMap.put(oid, dtl);
		return dtl;
	}
	
	public List<ECO_CalBase_controlAreaDtl> eco_calBase_controlAreaDtls(String key ,Object value) throws Throwable {
		
		// Resolves the property key through ECO_CalBase_controlAreaDtl.key2ColumnNames and filters
		// a copy of the second detail table by that column.
		String columnName = ECO_CalBase_controlAreaDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_calBase_controlAreaDtls(), columnName, value);
	}
	
	public ECO_CalBase_controlAreaDtl newECO_CalBase_controlAreaDtl() throws Throwable {
		
		this.deleteALLTmp();
		// Appends and wraps a new row of the second detail table in the same way as
		// newECO_CalBase_controlArea, including replacing the cache when no full load has
		// happened.
		int rowIndex = this.document.appendDetail("ECO_CalBase_controlAreaDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CalBase_controlAreaDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CalBase_controlAreaDtl dtl = new ECO_CalBase_controlAreaDtl(this.document.getContext(),this,rst,oid,rowIndex,"ECO_CalBase_controlAreaDtl");
		if (!this.eco_calBase_controlAreaDtl_init) {
			this.eco_calBase_controlAreaDtls = new ArrayList<ECO_CalBase_controlAreaDtl>();
			this.eco_calBase_controlAreaDtlMap = new HashMap<Long,ECO_CalBase_controlAreaDtl>();
		}
		this.eco_calBase_controlAreaDtls.add(dtl);
		this.eco_calBase_controlAreaDtlMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteECO_CalBase_controlAreaDtl(ECO_CalBase_controlAreaDtl eco_calBase_controlAreaDtl) throws Throwable {
		
		// Queues the entity for list removal, drops its map entry at once and deletes its document
		// row, in the same order as deleteECO_CalBase_controlArea.
		if (this.eco_calBase_controlAreaDtl_tmp == null) {
			this.eco_calBase_controlAreaDtl_tmp = new ArrayList<ECO_CalBase_controlAreaDtl>();
		}
		this.eco_calBase_controlAreaDtl_tmp.add(eco_calBase_controlAreaDtl);
		if (this.eco_calBase_controlAreaDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_CalBase_controlAreaDtl>)this.eco_calBase_controlAreaDtls).initAll();
		}
		if (this.eco_calBase_controlAreaDtlMap != null) {
			this.eco_calBase_controlAreaDtlMap.remove(eco_calBase_controlAreaDtl.oid);
		}
		this.document.deleteDetail("ECO_CalBase_controlAreaDtl", eco_calBase_controlAreaDtl.oid);
	}

    /**
     * 父成本核算单ID<br>
     * @return Long
     */
    public Long getParentID() throws Throwable {
		
        return value_Long(ParentID);
    }
    

    public CO_CalculationBase setParentID(Long parentID) throws Throwable {
		
        // Setters return this so calls can chain, for example setName("x").setNotes("y").
        setValue(ParentID, parentID);
        return this;
    }
	/**
	 * 获取 父成本核算单ID
	 * @return 父成本核算单
	 */
	public ECO_CalculationBase getParent() throws Throwable {
		
		// A zero ParentID yields ECO_CalculationBase.getInstance() without a load.
		// getParentNotNull always loads with the stored ID, zero included.
		if (value_Long(ParentID).longValue() == 0) {
			return ECO_CalculationBase.getInstance();
		}
		return ECO_CalculationBase.load(this.document.getContext(), value_Long(ParentID));
	}

	/**
	 * 获取 父成本核算单ID
	 * @return 父成本核算单
	 */
	public ECO_CalculationBase getParentNotNull() throws Throwable {
		
		return ECO_CalculationBase.load(this.document.getContext(), value_Long(ParentID));
	}
    /**
     * 修改日期<br>
     * @return Timestamp
     */
    public Timestamp getModifyTime() throws Throwable {
		
        return value_Timestamp(ModifyTime);
    }
    
    /**
     * 创建人<br>
     * @return Long
     */
    public Long getCreator() throws Throwable {
		
        return value_Long(Creator);
    }
    
    /**
     * 名称<br>
     * @return String
     */
    public String getName() throws Throwable {
		
        return value_String(Name);
    }
    

    public CO_CalculationBase setName(String name) throws Throwable {
		
        setValue(Name, name);
        return this;
    }
    /**
     * SOID<br>
     * @return Long
     */
    public Long getSOID() throws Throwable {
		
        return value_Long(SOID);
    }
    

    public CO_CalculationBase setSOID(Long sOID) throws Throwable {
		
        setValue(SOID, sOID);
        return this;
    }
    /**
     * IsControllingArea_NODB4Other<br>
     * @return int
     */
    public int getIsControllingArea_NODB4Other() throws Throwable {
		
        return value_Int(IsControllingArea_NODB4Other);
    }
    

    public CO_CalculationBase setIsControllingArea_NODB4Other(int isControllingArea_NODB4Other) throws Throwable {
		
        setValue(IsControllingArea_NODB4Other, isControllingArea_NODB4Other);
        return this;
    }
    /**
     * HeadControllingAreaID_NODB4Other<br>
     * @return Long
     */
    public Long getHeadControllingAreaID_NODB4Other() throws Throwable {
		
        return value_Long(HeadControllingAreaID_NODB4Other);
    }
    

    public CO_CalculationBase setHeadControllingAreaID_NODB4Other(Long headControllingAreaID_NODB4Other) throws Throwable {
		
        setValue(HeadControllingAreaID_NODB4Other, headControllingAreaID_NODB4Other);
        return this;
    }
    /**
     * 是否激活<br>
     * @return int
     */
    public int getEnable() throws Throwable {
		
        return value_Int(Enable);
    }
    

    public CO_CalculationBase setEnable(int enable) throws Throwable {
		
        setValue(Enable, enable);
        return this;
    }
    /**
     * IsBasic<br>
     * @return int
     */
    public int getIsBasic_NODB4Other() throws Throwable {
		
        return value_Int(IsBasic_NODB4Other);
    }
    

    public CO_CalculationBase setIsBasic_NODB4Other(int isBasic_NODB4Other) throws Throwable {
		
        setValue(IsBasic_NODB4Other, isBasic_NODB4Other);
        return this;
    }
    /**
     * 控制范围ID<br>
     * @return Long
     */
    public Long getControllingAreaID() throws Throwable {
		
        // This column is read with valueFirst_Long and written with setValueAll, unlike the
        // value_/setValue pair used for most header columns. IsTotal, IsVariable and IsFixed use
        // the same pairing, so keep a getter and its setter on matching helpers.
        return valueFirst_Long(ControllingAreaID);
    }
    

    public CO_CalculationBase setControllingAreaID(Long controllingAreaID) throws Throwable {
		
        setValueAll(ControllingAreaID, controllingAreaID);
        return this;
    }
	/**
	 * 获取 控制范围ID
	 * @return 控制范围
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		
		// A zero controlling-area ID gives BK_ControllingArea.getInstance(); any other value is
		// loaded through the document context.
		if (valueFirst_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), valueFirst_Long(ControllingAreaID));
	}

	/**
	 * 获取 控制范围ID
	 * @return 控制范围
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		
		return BK_ControllingArea.load(this.document.getContext(), valueFirst_Long(ControllingAreaID));
	}
    /**
     * 修改人<br>
     * @return Long
     */
    public Long getModifier() throws Throwable {
		
        return value_Long(Modifier);
    }
    
    /**
     * 注释<br>
     * @return String
     */
    public String getNotes() throws Throwable {
		
        return value_String(Notes);
    }
    

    public CO_CalculationBase setNotes(String notes) throws Throwable {
		
        setValue(Notes, notes);
        return this;
    }
    /**
     * 是否合计<br>
     * @return int
     */
    public int getIsTotal() throws Throwable {
		
        // Read with valueFirst_Int and written with setValueAll, following the same pairing as
        // ControllingAreaID.
        return valueFirst_Int(IsTotal);
    }
    

    public CO_CalculationBase setIsTotal(int isTotal) throws Throwable {
		
        setValueAll(IsTotal, isTotal);
        return this;
    }
    /**
     * 创建日期<br>
     * @return Timestamp
     */
    public Timestamp getCreateTime() throws Throwable {
		
        return value_Timestamp(CreateTime);
    }
    
    /**
     * 是否可变<br>
     * @return int
     */
    public int getIsVariable() throws Throwable {
		
        return valueFirst_Int(IsVariable);
    }
    

    public CO_CalculationBase setIsVariable(int isVariable) throws Throwable {
		
        setValueAll(IsVariable, isVariable);
        return this;
    }
    /**
     * 成本核算单名称<br>
     * @return String
     */
    public String getCode() throws Throwable {
		
        return value_String(Code);
    }
    

    public CO_CalculationBase setCode(String code) throws Throwable {
		
        setValue(Code, code);
        return this;
    }
    /**
     * 类别<br><p>
			1  统计值<br>
		2  比率
  <br>
     * @return int
     */
    public int getBaseType() throws Throwable {
		
        return value_Int(BaseType);
    }
    

    public CO_CalculationBase setBaseType(int baseType) throws Throwable {
		
        setValue(BaseType, baseType);
        return this;
    }
    /**
     * 节点类型<br>
     * @return int
     */
    public int getNodeType() throws Throwable {
		
        return value_Int(NodeType);
    }
    

    public CO_CalculationBase setNodeType(int nodeType) throws Throwable {
		
        setValue(NodeType, nodeType);
        return this;
    }
    /**
     * 客户ID<br>
     * @return Long
     */
    public Long getClientID() throws Throwable {
		
        return value_Long(ClientID);
    }
    

    public CO_CalculationBase setClientID(Long clientID) throws Throwable {
		
        setValue(ClientID, clientID);
        return this;
    }
	/**
	 * 获取 客户ID
	 * @return 客户
	 */
	public BK_Client getClient() throws Throwable {
		
		// A zero ClientID gives BK_Client.getInstance() instead of a load.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 客户ID
	 * @return 客户
	 */
	public BK_Client getClientNotNull() throws Throwable {
		
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
    /**
     * 是否固定<br>
     * @return int
     */
    public int getIsFixed() throws Throwable {
		
        return valueFirst_Int(IsFixed);
    }
    

    public CO_CalculationBase setIsFixed(int isFixed) throws Throwable {
		
        setValueAll(IsFixed, isFixed);
        return this;
    }
    /**
     * 改变后<br>
     * @return String
     */
    public String getLbl_Copy() throws Throwable {
		
        return value_String(Lbl_Copy);
    }
    

    public CO_CalculationBase setLbl_Copy(String lbl_Copy) throws Throwable {
		
        setValue(Lbl_Copy, lbl_Copy);
        return this;
    }
    /**
     * 选择<br>
     * @param oid OID
     * @return int
     */
    public int getIsSelect(Long oid) throws Throwable {
		
        // Per-row accessors take the OID of the detail row whose column is read; the matching
        // setter writes the same row identified by that OID.
        return value_Int(IsSelect, oid);
    }

    public CO_CalculationBase setIsSelect(Long oid, int isSelect) throws Throwable {
		
        setValue(IsSelect, oid, isSelect);
        return this;
    }
    /**
     * SOID<br>
     * @param oid OID
     * @return Long
     */
    public Long getDtl_SOID(Long oid) throws Throwable {
		
        return value_Long(Dtl_SOID, oid);
    }

    public CO_CalculationBase setDtl_SOID(Long oid, Long dtl_SOID) throws Throwable {
		
        setValue(Dtl_SOID, oid, dtl_SOID);
        return this;
    }
    /**
     * 成本要素ID<br>
     * @param oid OID
     * @return Long
     */
    public Long getFromCostElementID(Long oid) throws Throwable {
		
        return value_Long(FromCostElementID, oid);
    }

    public CO_CalculationBase setFromCostElementID(Long oid, Long fromCostElementID) throws Throwable {
		
        setValue(FromCostElementID, oid, fromCostElementID);
        return this;
    }
	/**
	 * 获取 成本要素ID
	 * @return 成本要素
	 */
	public ECO_CostElement getFromCostElement(Long oid) throws Throwable {
		
		// A zero FromCostElementID on the addressed row gives ECO_CostElement.getInstance(). Any
		// other value is loaded, and the stored ID is read twice along that path.
		if (value_Long(FromCostElementID, oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(FromCostElementID, oid));
	}

	/**
	 * 获取 成本要素ID
	 * @return 成本要素
	 */
	public ECO_CostElement getFromCostElementNotNull(Long oid) throws Throwable {
		
		return ECO_CostElement.load(this.document.getContext(), value_Long(FromCostElementID, oid));
	}
    /**
     * 成本要素组ID<br>
     * @param oid OID
     * @return Long
     */
    public Long getCostElementGroupID(Long oid) throws Throwable {
		
        return value_Long(CostElementGroupID, oid);
    }

    public CO_CalculationBase setCostElementGroupID(Long oid, Long costElementGroupID) throws Throwable {
		
        setValue(CostElementGroupID, oid, costElementGroupID);
        return this;
    }
	/**
	 * 获取 成本要素组ID
	 * @return 成本要素组
	 */
	public ECO_CostElementGroup getCostElementGroup(Long oid) throws Throwable {
		
		// A zero CostElementGroupID on that row gives ECO_CostElementGroup.getInstance() instead
		// of a load.
		if (value_Long(CostElementGroupID, oid).longValue() == 0) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load(this.document.getContext(), value_Long(CostElementGroupID, oid));
	}

	/**
	 * 获取 成本要素组ID
	 * @return 成本要素组
	 */
	public ECO_CostElementGroup getCostElementGroupNotNull(Long oid) throws Throwable {
		
		return ECO_CostElementGroup.load(this.document.getContext(), value_Long(CostElementGroupID, oid));
	}
    /**
     * 目标成本要素ID<br>
     * @param oid OID
     * @return Long
     */
    public Long getToCostElementID(Long oid) throws Throwable {
		
        return value_Long(ToCostElementID, oid);
    }

    public CO_CalculationBase setToCostElementID(Long oid, Long toCostElementID) throws Throwable {
		
        setValue(ToCostElementID, oid, toCostElementID);
        return this;
    }
	/**
	 * 获取 目标成本要素ID
	 * @return 目标成本要素
	 */
	public ECO_CostElement getToCostElement(Long oid) throws Throwable {
		
		// A zero ToCostElementID gives ECO_CostElement.getInstance(); the NotNull variant below
		// always loads.
		if (value_Long(ToCostElementID, oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(ToCostElementID, oid));
	}

	/**
	 * 获取 目标成本要素ID
	 * @return 目标成本要素
	 */
	public ECO_CostElement getToCostElementNotNull(Long oid) throws Throwable {
		
		return ECO_CostElement.load(this.document.getContext(), value_Long(ToCostElementID, oid));
	}
    /**
     * 控制范围ID<br>
     * @param oid OID
     * @return Long
     */
    public Long getDtl_ControllingAreaID(Long oid) throws Throwable {
		
        return value_Long(Dtl_ControllingAreaID, oid);
    }

    public CO_CalculationBase setDtl_ControllingAreaID(Long oid, Long dtl_ControllingAreaID) throws Throwable {
		
        setValue(Dtl_ControllingAreaID, oid, dtl_ControllingAreaID);
        return this;
    }
	/**
	 * 获取 控制范围ID
	 * @return 控制范围
	 */
	public BK_ControllingArea getDtl_ControllingArea(Long oid) throws Throwable {
		
		// The row-level controlling area follows the same zero check as the header-level
		// getControllingArea, but it reads the row addressed by oid.
		if (value_Long(Dtl_ControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(Dtl_ControllingAreaID, oid));
	}

	/**
	 * 获取 控制范围ID
	 * @return 控制范围
	 */
	public BK_ControllingArea getDtl_ControllingAreaNotNull(Long oid) throws Throwable {
		
		return BK_ControllingArea.load(this.document.getContext(), value_Long(Dtl_ControllingAreaID, oid));
	}
    /**
     * 移出成本归集组ID<br>
     * @param oid OID
     * @return Long
     */
    public Long getFromOriginGroupID(Long oid) throws Throwable {
		
        return value_Long(FromOriginGroupID, oid);
    }

    public CO_CalculationBase setFromOriginGroupID(Long oid, Long fromOriginGroupID) throws Throwable {
		
        setValue(FromOriginGroupID, oid, fromOriginGroupID);
        return this;
    }
	/**
	 * 获取 移出成本归集组ID
	 * @return 移出成本归集组
	 */
	public ECO_OriginGroup getFromOriginGroup(Long oid) throws Throwable {
		
		// A zero FromOriginGroupID on that row gives ECO_OriginGroup.getInstance() instead of a
		// load.
		if (value_Long(FromOriginGroupID, oid).longValue() == 0) {
			return ECO_OriginGroup.getInstance();
		}
		return ECO_OriginGroup.load(this.document.getContext(), value_Long(FromOriginGroupID, oid));
	}

	/**
	 * 获取 移出成本归集组ID
	 * @return 移出成本归集组
	 */
	public ECO_OriginGroup getFromOriginGroupNotNull(Long oid) throws Throwable {
		
		return ECO_OriginGroup.load(this.document.getContext(), value_Long(FromOriginGroupID, oid));
	}
    /**
     * 接收成本归集组ID<br>
     * @param oid OID
     * @return Long
     */
    public Long getToOriginGroupID(Long oid) throws Throwable {
		
        return value_Long(ToOriginGroupID, oid);
    }

    public CO_CalculationBase setToOriginGroupID(Long oid, Long toOriginGroupID) throws Throwable {
		
        setValue(ToOriginGroupID, oid, toOriginGroupID);
        return this;
    }
	/**
	 * 获取 接收成本归集组ID
	 * @return 接收成本归集组
	 */
	public ECO_OriginGroup getToOriginGroup(Long oid) throws Throwable {
		
		// A zero ToOriginGroupID gives ECO_OriginGroup.getInstance(); other values are loaded
		// through the document context.
		if (value_Long(ToOriginGroupID, oid).longValue() == 0) {
			return ECO_OriginGroup.getInstance();
		}
		return ECO_OriginGroup.load(this.document.getContext(), value_Long(ToOriginGroupID, oid));
	}

	/**
	 * 获取 接收成本归集组ID
	 * @return 接收成本归集组
	 */
	public ECO_OriginGroup getToOriginGroupNotNull(Long oid) throws Throwable {
		
		return ECO_OriginGroup.load(this.document.getContext(), value_Long(ToOriginGroupID, oid));
	}
    /**
     * OID<br>
     * @param oid OID
     * @return Long
     */
    public Long getDtl_OID(Long oid) throws Throwable {
		
        return value_Long(Dtl_OID, oid);
    }

    public CO_CalculationBase setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
		
        setValue(Dtl_OID, oid, dtl_OID);
        return this;
    }

	public String getCodeName() throws Throwable {
	
	    // Loads the header first, then joins its code and name with a single space; for example,
	    // code "A01" and name "Rent" give "A01 Rent".
	    this.initECO_CalculationBase();
	    return new StringBuilder()
	        .append(eco_calculationBase.getCode())
	        .append(" ")
	        .append(eco_calculationBase.getName()).toString(); 
	}
	
	/**
	 * Dispatches on the exact class. The header comes back in a new one-element list. Each detail
	 * class gets the cached list itself rather than a copy, so changes made through the returned
	 * list reach this entity. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		
		List<T> result;
		if(tableEntityClass == ECO_CalculationBase.class){
			this.initECO_CalculationBase();
			result = new ArrayList<T>(1);
			result.add((T)this.eco_calculationBase);
			return result;
		}
		if(tableEntityClass == ECO_CalBase_controlArea.class){
			this.initECO_CalBase_controlAreas();
			return (List<T>)this.eco_calBase_controlAreas;
		}
		if(tableEntityClass == ECO_CalBase_controlAreaDtl.class){
			this.initECO_CalBase_controlAreaDtls();
			return (List<T>)this.eco_calBase_controlAreaDtls;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		
		if(tableEntityClass == ECO_CalculationBase.class){
			// The header row cannot be created through this method; only the two detail classes
			// are routed to their new... methods, and any other class throws.
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == ECO_CalBase_controlArea.class){
			return (T)this.newECO_CalBase_controlArea();
		}
		if(tableEntityClass == ECO_CalBase_controlAreaDtl.class){
			return (T)this.newECO_CalBase_controlAreaDtl();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		
		// Dispatches with instanceof. Deleting the header is refused, each detail entity goes
		// through its own deferred delete method, and any other type throws.
		if(tableEntity instanceof ECO_CalculationBase){
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof ECO_CalBase_controlArea){
			this.deleteECO_CalBase_controlArea((ECO_CalBase_controlArea)tableEntity);
			return ;
		}
		if(tableEntity instanceof ECO_CalBase_controlAreaDtl){
			this.deleteECO_CalBase_controlAreaDtl((ECO_CalBase_controlAreaDtl)tableEntity);
			return ;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
	
	    // Lists the three table classes in the order header, first detail table, second detail
	    // table, in a small list sized for exactly those three.
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
	    	
	    result.add((Class<T>)ECO_CalculationBase.class);
	    
	    result.add((Class<T>)ECO_CalBase_controlArea.class);
	    
	    result.add((Class<T>)ECO_CalBase_controlAreaDtl.class);
	    	
	    return result;
	}
	
	/*
	 *  将对象转换为字符串
	 */
	@Override
	public String toString() {
		
		StringBuilder stringBuilder = new StringBuilder();
		// Prints only what is already cached, writing "Null" for parts not yet loaded, so building
		// the string triggers no document load.
		stringBuilder.append("CO_CalculationBase:").append(this.eco_calculationBase == null ? "Null" : this.eco_calculationBase.toString()).append(", ").append(this.eco_calBase_controlAreas == null ? "Null" : this.eco_calBase_controlAreas.toString()).append(", ").append(this.eco_calBase_controlAreaDtls == null ? "Null" : this.eco_calBase_controlAreaDtls.toString());
		return stringBuilder.toString();
	}

}
