/*
 * Wraps a rich document whose form source key is CO_SplitStructure as a typed entity with one
 * header table and three detail tables (item, item CA and cost center details). Instances come
 * from parseEntity/parseDocument, which check the form key, or from parseRowSet, which groups flat
 * result rows by OID. Each detail table is loaded lazily from the document into a cached list plus
 * an OID map, guarded by its own init flag. Deleting a detail removes its document row at once but
 * only queues the entity in a tmp list; deleteALLTmp purges those queued entities from the cached
 * lists when the list, size, lookup and create methods next run. Header fields are read and
 * written through the inherited value_ and setValue helpers, and detail fields take the detail row
 * OID as an extra argument.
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
 * Typed view over one document; the document field is set by parseDocument, and the cached entity
 * lists below are built from it on demand.
 */
public class CO_SplitStructure extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and passed to the meta factory in metaForm(); its value
	 * equals the class name.
	 */
	public static final String CO_SplitStructure = "CO_SplitStructure";
	/**
	 * Operation key constants; each value is the constant name without the Opt_ prefix.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";	
	/**
	 * Field key constants; each string equals the constant's own name, matching the literal keys
	 * passed to value_ and setValue in the getters and setters below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String SI_SplitStruItemDtlCode = "SI_SplitStruItemDtlCode";
	public static final String VERID = "VERID";
	public static final String SC_OID = "SC_OID";
	public static final String SC_ControllingAreaDtlID = "SC_ControllingAreaDtlID";
	public static final String SC_CostCenterGroupID = "SC_CostCenterGroupID";
	public static final String SI_ControllingAreaID = "SI_ControllingAreaID";
	public static final String Creator = "Creator";
	public static final String SC_CostCenterID = "SC_CostCenterID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SI_OID = "SI_OID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String SI_SOID = "SI_SOID";
	public static final String Enable = "Enable";
	public static final String SI_FromActivityTypeID = "SI_FromActivityTypeID";
	public static final String SI_ActivityTypeGroupID = "SI_ActivityTypeGroupID";
	public static final String SC_FiscalYear = "SC_FiscalYear";
	public static final String Modifier = "Modifier";
	public static final String SC_SOID = "SC_SOID";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String SplitStruItemDesc = "SplitStruItemDesc";
	public static final String BtnDuplicate = "BtnDuplicate";
	public static final String SC_VersionID = "SC_VersionID";
	public static final String SI_ToCostElementID = "SI_ToCostElementID";
	public static final String CreateTime = "CreateTime";
	public static final String SI_ToActivityTypeID = "SI_ToActivityTypeID";
	public static final String Code = "Code";
	public static final String SI_IsSelect = "SI_IsSelect";
	public static final String SplitStruItemRuleID = "SplitStruItemRuleID";
	public static final String SI_CostElementGroupID = "SI_CostElementGroupID";
	public static final String SI_Lbl1 = "SI_Lbl1";
	public static final String SplitStruDtlOID = "SplitStruDtlOID";
	public static final String SI_POID = "SI_POID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String SplitStruItemCode = "SplitStruItemCode";
	public static final String DVERID = "DVERID";
	public static final String SI_FromCostElementID = "SI_FromCostElementID";
	public static final String SI_Lbl = "SI_Lbl";
	public static final String SC_IsSelect = "SC_IsSelect";

    /**
     * Values listed for the NodeType field in the getNodeType and setNodeType javadoc.
     */
    public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Values listed for the Enable field, including the negative one, in the getEnable and
	 * setEnable javadoc.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Protected, so outside callers obtain instances through parseEntity, parseDocument,
	 * parseRowSet or the loader; the document is assigned after construction.
	 */
	protected CO_SplitStructure(){
	}
	
	/**
	 * Builds the header entity from the first row of the header table only once; if that table has
	 * no rows the field stays null, so eco_splitStructure() then returns null.
	 */
	private void initECO_SplitStructure() throws Throwable{
		// A header entity already built here or set by parseRowSet is kept and never re-read from
		// the document.
		if(this.eco_splitStructure != null) return;
		DataTable dataTable = this.document.get_impl("ECO_SplitStructure");
		if(dataTable.first()){			
			// Row index 0 matches the cursor position set by first(), and the row's OID becomes
			// the entity's identity.
			this.eco_splitStructure = new ECO_SplitStructure(this.document.getContext(),this,dataTable,dataTable.getLong("OID"),0,"ECO_SplitStructure");
		}
	}
	/**
	 * Loads every item detail row from the document into a fresh list and map. The check is on the
	 * init flag, not on the list, so a partial list built by a single lookup, by
	 * newECO_SplitStr_ItemDtl or by parseRowSet is replaced by the full load on the first call.
	 */
	public void initECO_SplitStr_ItemDtls() throws Throwable{
		if(this.eco_splitStr_ItemDtl_init){
			return;
		}
		// A new map is handed to getTableEntities together with the list, so earlier map entries
		// from single lookups are discarded.
		this.eco_splitStr_ItemDtlMap = new HashMap<Long, ECO_SplitStr_ItemDtl>();		
		this.eco_splitStr_ItemDtls = ECO_SplitStr_ItemDtl.getTableEntities(this.document.getContext(), this, "ECO_SplitStr_ItemDtl", ECO_SplitStr_ItemDtl.class, eco_splitStr_ItemDtlMap);
		// The flag is set only after getTableEntities returns; if it throws, the next call retries
		// the whole load.
		this.eco_splitStr_ItemDtl_init = true;
	}
	
	/**
	 * Same lazy full load as the item details, for the item CA detail table, with its own flag,
	 * list and map.
	 */
	public void initECO_SplitStr_ItemCADtls() throws Throwable{
		if(this.eco_splitStr_ItemCADtl_init){
			return;
		}
		this.eco_splitStr_ItemCADtlMap = new HashMap<Long, ECO_SplitStr_ItemCADtl>();		
		this.eco_splitStr_ItemCADtls = ECO_SplitStr_ItemCADtl.getTableEntities(this.document.getContext(), this, "ECO_SplitStr_ItemCADtl", ECO_SplitStr_ItemCADtl.class, eco_splitStr_ItemCADtlMap);
		this.eco_splitStr_ItemCADtl_init = true;
	}
	
	/**
	 * Same lazy full load as the item details, for the cost center detail table, with its own
	 * flag, list and map.
	 */
	public void initECO_SplitStr_CostCenterDtls() throws Throwable{
		if(this.eco_splitStr_CostCenterDtl_init){
			return;
		}
		this.eco_splitStr_CostCenterDtlMap = new HashMap<Long, ECO_SplitStr_CostCenterDtl>();		
		this.eco_splitStr_CostCenterDtls = ECO_SplitStr_CostCenterDtl.getTableEntities(this.document.getContext(), this, "ECO_SplitStr_CostCenterDtl", ECO_SplitStr_CostCenterDtl.class, eco_splitStr_CostCenterDtlMap);
		this.eco_splitStr_CostCenterDtl_init = true;
	}
	
	/**
	 * Takes the rich document from the context and delegates to parseDocument, so the same form
	 * key check applies.
	 */
	public static CO_SplitStructure parseEntity(RichDocumentContext _context) throws Throwable{
		CO_SplitStructure result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without copying it; reads through the entity and writes through
	 * setters act on that document.
	 */
	public static CO_SplitStructure parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Rejects documents of any other form: when the meta form's source key differs from
		// CO_SplitStructure a RuntimeException is thrown saying the data object does not belong to
		// the split structure form.
		if(!formKey.equals(CO_SplitStructure)){
			throw new RuntimeException("数据对象不是分割结构(CO_SplitStructure)的数据对象,无法生成分割结构(CO_SplitStructure)实体.");
		}
		CO_SplitStructure result = new CO_SplitStructure();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result table into one entity per distinct OID, in first-seen
	 * order. A null table returns null; an empty one returns an empty list. For rows with OIDs 5,
	 * 5, 7 it returns two entities, and if an item detail column is present the first entity gets
	 * two item detail entries. Entities built here have no document assigned.
	 */
	public static List<CO_SplitStructure> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null) return null;
		
		int length = rst.size();
		List<CO_SplitStructure> result = new ArrayList<CO_SplitStructure>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex,"OID");
			CO_SplitStructure entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs; rows with equal OIDs need not be adjacent.
			for(CO_SplitStructure tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){			
				entity = new CO_SplitStructure();
				// idForParseRowSet is set on every entity added to the result, so the equals call
				// in the search loop always has a non-null receiver.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The metadata is the same for every row, so each block below is either taken for all
			// rows or for none.
			DataTableMetaData metaData = rst.getMetaData();			
			// When the result carries header columns, each row for this OID rebuilds the header
			// entity, so the last such row wins.
			if(metaData.constains("ECO_SplitStructure_ID")){
				entity.eco_splitStructure = new ECO_SplitStructure(context,rst,oid,rowIndex);
			}
			if(metaData.constains("ECO_SplitStr_ItemDtl_ID")){
				// The list is created on the first detail row for this entity; the init flag is
				// not set here, so it stays false.
				if(entity.eco_splitStr_ItemDtls == null){
					entity.eco_splitStr_ItemDtls = new DelayTableEntities();
					entity.eco_splitStr_ItemDtlMap = new HashMap<Long, ECO_SplitStr_ItemDtl>();	
				}
				ECO_SplitStr_ItemDtl dtl_eco_splitStr_ItemDtl = new ECO_SplitStr_ItemDtl(context,rst,oid,rowIndex);
				entity.eco_splitStr_ItemDtls.add(dtl_eco_splitStr_ItemDtl);
				entity.eco_splitStr_ItemDtlMap.put(oid, dtl_eco_splitStr_ItemDtl);
			}
			// Same per-row accumulation as the item details, driven by the item CA detail ID
			// column.
			if(metaData.constains("ECO_SplitStr_ItemCADtl_ID")){
				if(entity.eco_splitStr_ItemCADtls == null){
					entity.eco_splitStr_ItemCADtls = new DelayTableEntities();
					entity.eco_splitStr_ItemCADtlMap = new HashMap<Long, ECO_SplitStr_ItemCADtl>();	
				}
				ECO_SplitStr_ItemCADtl dtl_eco_splitStr_ItemCADtl = new ECO_SplitStr_ItemCADtl(context,rst,oid,rowIndex);
				entity.eco_splitStr_ItemCADtls.add(dtl_eco_splitStr_ItemCADtl);
				entity.eco_splitStr_ItemCADtlMap.put(oid, dtl_eco_splitStr_ItemCADtl);
			}
			// Same per-row accumulation as the item details, driven by the cost center detail ID
			// column.
			if(metaData.constains("ECO_SplitStr_CostCenterDtl_ID")){
				if(entity.eco_splitStr_CostCenterDtls == null){
					entity.eco_splitStr_CostCenterDtls = new DelayTableEntities();
					entity.eco_splitStr_CostCenterDtlMap = new HashMap<Long, ECO_SplitStr_CostCenterDtl>();	
				}
				ECO_SplitStr_CostCenterDtl dtl_eco_splitStr_CostCenterDtl = new ECO_SplitStr_CostCenterDtl(context,rst,oid,rowIndex);
				entity.eco_splitStr_CostCenterDtls.add(dtl_eco_splitStr_CostCenterDtl);
				entity.eco_splitStr_CostCenterDtlMap.put(oid, dtl_eco_splitStr_CostCenterDtl);
			}
		
		}
		return result;
	}

	/**
	 * Cached header entity; null until initECO_SplitStructure or parseRowSet sets it.
	 */
	private ECO_SplitStructure eco_splitStructure;
	/**
	 * Cached item detail entities; null until first loaded, created or looked up.
	 */
	private List<ECO_SplitStr_ItemDtl> eco_splitStr_ItemDtls;
	/**
	 * Item detail entities queued by deleteECO_SplitStr_ItemDtl and not yet removed from the
	 * cached list; null when nothing is pending.
	 */
	private List<ECO_SplitStr_ItemDtl> eco_splitStr_ItemDtl_tmp;
	/**
	 * OID-to-entity index for the item details, kept beside the list and used by the single
	 * lookup.
	 */
	private Map<Long,ECO_SplitStr_ItemDtl> eco_splitStr_ItemDtlMap;
	/**
	 * True only after a full load from the document; single lookups and creations keep a partial
	 * cache while it is false.
	 */
	private boolean eco_splitStr_ItemDtl_init;
	/**
	 * Cached item CA detail entities, tracked the same way as the item details by the tmp list,
	 * map and flag that follow.
	 */
	private List<ECO_SplitStr_ItemCADtl> eco_splitStr_ItemCADtls;
	private List<ECO_SplitStr_ItemCADtl> eco_splitStr_ItemCADtl_tmp;
	private Map<Long,ECO_SplitStr_ItemCADtl> eco_splitStr_ItemCADtlMap;
	private boolean eco_splitStr_ItemCADtl_init;
	/**
	 * Cached cost center detail entities, tracked the same way as the item details by the tmp
	 * list, map and flag that follow.
	 */
	private List<ECO_SplitStr_CostCenterDtl> eco_splitStr_CostCenterDtls;
	private List<ECO_SplitStr_CostCenterDtl> eco_splitStr_CostCenterDtl_tmp;
	private Map<Long,ECO_SplitStr_CostCenterDtl> eco_splitStr_CostCenterDtlMap;
	private boolean eco_splitStr_CostCenterDtl_init;
	/**
	 * Grouping key set only by parseRowSet and compared there to merge rows with the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one meta form is shared by every instance after the first metaForm call fetches
	 * it.
	 */
	private static MetaForm metaForm;

	
	/**
	 * Applies deferred deletions to each detail table. A table is purged only when both its cached
	 * list and its queue exist and the queue is non-empty; removeAll drops every matching element,
	 * then the queue is cleared and set to null. If the list is still null the queue is kept and
	 * applied on a later call.
	 */
	private void deleteALLTmp(){
		if(eco_splitStr_ItemDtls != null && eco_splitStr_ItemDtl_tmp != null && eco_splitStr_ItemDtl_tmp.size() > 0) {
			eco_splitStr_ItemDtls.removeAll(eco_splitStr_ItemDtl_tmp);
			eco_splitStr_ItemDtl_tmp.clear();
			eco_splitStr_ItemDtl_tmp = null;
		}
		if(eco_splitStr_ItemCADtls != null && eco_splitStr_ItemCADtl_tmp != null && eco_splitStr_ItemCADtl_tmp.size() > 0) {
			eco_splitStr_ItemCADtls.removeAll(eco_splitStr_ItemCADtl_tmp);
			eco_splitStr_ItemCADtl_tmp.clear();
			eco_splitStr_ItemCADtl_tmp = null;
		}
		if(eco_splitStr_CostCenterDtls != null && eco_splitStr_CostCenterDtl_tmp != null && eco_splitStr_CostCenterDtl_tmp.size() > 0) {
			eco_splitStr_CostCenterDtls.removeAll(eco_splitStr_CostCenterDtl_tmp);
			eco_splitStr_CostCenterDtl_tmp.clear();
			eco_splitStr_CostCenterDtl_tmp = null;
		}
	}	
	
	/**
	 * Fetches the form definition by key on the first call and returns the static copy afterwards,
	 * ignoring the context on later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(CO_SplitStructure);
		}
		return metaForm;
	}
	/**
	 * Triggers the one-time header load, so the result may be null for a document with an empty
	 * header table.
	 */
	public ECO_SplitStructure eco_splitStructure() throws Throwable{
		this.initECO_SplitStructure();
		return this.eco_splitStructure;
	}
	/**
	 * Purges pending deletions before the lazy load so the result excludes deleted rows, then
	 * returns a new ArrayList so callers adding or removing elements leave the cache unchanged.
	 */
	public List<ECO_SplitStr_ItemDtl> eco_splitStr_ItemDtls() throws Throwable{
		this.deleteALLTmp();
		this.initECO_SplitStr_ItemDtls();
		return new ArrayList<ECO_SplitStr_ItemDtl>(this.eco_splitStr_ItemDtls);
	}
	
	/**
	 * Counts after purging and loading, so the size agrees with eco_splitStr_ItemDtls() at the
	 * same moment.
	 */
	public int eco_splitStr_ItemDtlSize() throws Throwable{
		this.deleteALLTmp();
		this.initECO_SplitStr_ItemDtls();
		return this.eco_splitStr_ItemDtls.size();
	}
	
	/**
	 * Returns the item detail with the given OID, or null when oid is zero or negative. A null oid
	 * throws NullPointerException when unboxed for the comparison.
	 */
	public ECO_SplitStr_ItemDtl eco_splitStr_ItemDtl(Long oid) throws Throwable{
		this.deleteALLTmp();
		if(oid <= 0) return null;
		
		// After a full load the map answers directly; a miss is fetched from the document and
		// stored in the map, even when the fetch returns null, without being added to the list.
		if(this.eco_splitStr_ItemDtl_init){
			if(this.eco_splitStr_ItemDtlMap.containsKey(oid)){
				return this.eco_splitStr_ItemDtlMap.get(oid);
			}
			ECO_SplitStr_ItemDtl tmp = ECO_SplitStr_ItemDtl.getTableEntitie(this.document.getContext(), this, "ECO_SplitStr_ItemDtl", oid);
			this.eco_splitStr_ItemDtlMap.put(oid, tmp);
			return tmp;
		}
		
		// Before a full load, the first lookup creates an empty partial list and map; later
		// lookups reuse them and return cached entries without fetching again.
		if(this.eco_splitStr_ItemDtls == null){
			this.eco_splitStr_ItemDtls = new ArrayList<ECO_SplitStr_ItemDtl>();
			this.eco_splitStr_ItemDtlMap = new HashMap<Long, ECO_SplitStr_ItemDtl>();	
		}else if(this.eco_splitStr_ItemDtlMap.containsKey(oid)){
			return this.eco_splitStr_ItemDtlMap.get(oid);
		}
		
		ECO_SplitStr_ItemDtl eco_splitStr_ItemDtl = ECO_SplitStr_ItemDtl.getTableEntitie(this.document.getContext(), this, "ECO_SplitStr_ItemDtl", oid);
		
		// A row not found in the document is not cached, so the next lookup of the same OID
		// fetches again.
		if(eco_splitStr_ItemDtl == null){
			return null;
		}
		
		// Only the fetched entity is added, so the list stays partial until
		// initECO_SplitStr_ItemDtls replaces it.
		this.eco_splitStr_ItemDtls.add(eco_splitStr_ItemDtl);
		this.eco_splitStr_ItemDtlMap.put(oid, eco_splitStr_ItemDtl);
		return eco_splitStr_ItemDtl;
	}

	/**
	 * Translates the entity key to a column name through key2ColumnNames and filters a fresh copy
	 * of the full list; an unknown key gives a null column name from the map lookup.
	 */
	public List<ECO_SplitStr_ItemDtl> eco_splitStr_ItemDtls(String key, Object value) throws Throwable{
		String columnName = ECO_SplitStr_ItemDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_splitStr_ItemDtls(),columnName, value);
	}
	/**
	 * Appends a new row to the item detail table in the document, reads the OID assigned to that
	 * row, and wraps the row in an entity bound to its index.
	 */
	public ECO_SplitStr_ItemDtl newECO_SplitStr_ItemDtl() throws Throwable{
		this.deleteALLTmp();
		// appendDetail returns the index of the new row; the inherited runValueChanged flag is
		// passed through unchanged.
		int newRowIndex = this.document.appendDetail("ECO_SplitStr_ItemDtl",runValueChanged);
		DataTable dataTable = this.document.get_impl("ECO_SplitStr_ItemDtl");
		Long oid = dataTable.getLong(newRowIndex,"OID");
		ECO_SplitStr_ItemDtl eco_splitStr_ItemDtl = new ECO_SplitStr_ItemDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "ECO_SplitStr_ItemDtl");
		
		// Before a full load, the cache is reset to hold only the new entity; because the row is
		// already in the document, a later full load still includes it.
		if(!this.eco_splitStr_ItemDtl_init){
			this.eco_splitStr_ItemDtls = new ArrayList<ECO_SplitStr_ItemDtl>();
			this.eco_splitStr_ItemDtlMap = new HashMap<Long, ECO_SplitStr_ItemDtl>();	
		}
		
		this.eco_splitStr_ItemDtls.add(eco_splitStr_ItemDtl);
		this.eco_splitStr_ItemDtlMap.put(oid, eco_splitStr_ItemDtl);
		return eco_splitStr_ItemDtl;
	}

	/**
	 * Queues the entity for removal from the cached list instead of removing it now, drops it from
	 * the OID map and deletes its row from the document by OID. The cached list keeps the entity
	 * until deleteALLTmp runs, so the live list returned by tableEntities still shows it in the
	 * meantime.
	 */
	public void deleteECO_SplitStr_ItemDtl(ECO_SplitStr_ItemDtl eco_splitStr_ItemDtl) throws Throwable{
		if(this.eco_splitStr_ItemDtl_tmp == null) this.eco_splitStr_ItemDtl_tmp = new ArrayList<ECO_SplitStr_ItemDtl>();
		this.eco_splitStr_ItemDtl_tmp.add(eco_splitStr_ItemDtl);
			   		
		// initAll is called while the row to be deleted is still in the document, before
		// deleteDetail removes it.
		if(this.eco_splitStr_ItemDtls instanceof EntityArrayList){
			((EntityArrayList<ECO_SplitStr_ItemDtl>)this.eco_splitStr_ItemDtls).initAll();
		}
		if(this.eco_splitStr_ItemDtlMap != null){
			this.eco_splitStr_ItemDtlMap.remove(eco_splitStr_ItemDtl.oid);
		}		
		this.document.deleteDetail("ECO_SplitStr_ItemDtl", eco_splitStr_ItemDtl.oid);
	}

	/**
	 * Filters item CA details by the POID column through the key-based filter, which starts from
	 * the full unfiltered list.
	 */
	public List<ECO_SplitStr_ItemCADtl> eco_splitStr_ItemCADtls(Long POID) throws Throwable{
		return this.eco_splitStr_ItemCADtls("POID",POID);
	}

	/**
	 * Returns a copy of all item CA details across every POID; the POID overload above is the
	 * filtered form.
	 */
	@Deprecated
	public List<ECO_SplitStr_ItemCADtl> eco_splitStr_ItemCADtls() throws Throwable{
		this.deleteALLTmp();
		this.initECO_SplitStr_ItemCADtls();
		return new ArrayList<ECO_SplitStr_ItemCADtl>(this.eco_splitStr_ItemCADtls);
	}
	
	/**
	 * Counts every item CA detail after purging pending deletions and loading.
	 */
	public int eco_splitStr_ItemCADtlSize() throws Throwable{
		this.deleteALLTmp();
		this.initECO_SplitStr_ItemCADtls();
		return this.eco_splitStr_ItemCADtls.size();
	}
	
	/**
	 * Same lookup rules as eco_splitStr_ItemDtl: non-positive oid gives null, a full load answers
	 * from the map, otherwise a partial cache is grown one fetched entity at a time.
	 */
	public ECO_SplitStr_ItemCADtl eco_splitStr_ItemCADtl(Long oid) throws Throwable{
		this.deleteALLTmp();
		if(oid <= 0) return null;
		
		if(this.eco_splitStr_ItemCADtl_init){
			if(this.eco_splitStr_ItemCADtlMap.containsKey(oid)){
				return this.eco_splitStr_ItemCADtlMap.get(oid);
			}
			ECO_SplitStr_ItemCADtl tmp = ECO_SplitStr_ItemCADtl.getTableEntitie(this.document.getContext(), this, "ECO_SplitStr_ItemCADtl", oid);
			this.eco_splitStr_ItemCADtlMap.put(oid, tmp);
			return tmp;
		}
		
		if(this.eco_splitStr_ItemCADtls == null){
			this.eco_splitStr_ItemCADtls = new ArrayList<ECO_SplitStr_ItemCADtl>();
			this.eco_splitStr_ItemCADtlMap = new HashMap<Long, ECO_SplitStr_ItemCADtl>();	
		}else if(this.eco_splitStr_ItemCADtlMap.containsKey(oid)){
			return this.eco_splitStr_ItemCADtlMap.get(oid);
		}
		
		ECO_SplitStr_ItemCADtl eco_splitStr_ItemCADtl = ECO_SplitStr_ItemCADtl.getTableEntitie(this.document.getContext(), this, "ECO_SplitStr_ItemCADtl", oid);
		
		if(eco_splitStr_ItemCADtl == null){
			return null;
		}
		
		this.eco_splitStr_ItemCADtls.add(eco_splitStr_ItemCADtl);
		this.eco_splitStr_ItemCADtlMap.put(oid, eco_splitStr_ItemCADtl);
		return eco_splitStr_ItemCADtl;
	}

	/**
	 * Same key-to-column filtering as the item details, over a copy of the full item CA list.
	 */
	public List<ECO_SplitStr_ItemCADtl> eco_splitStr_ItemCADtls(String key, Object value) throws Throwable{
		String columnName = ECO_SplitStr_ItemCADtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_splitStr_ItemCADtls(),columnName, value);
	}
	/**
	 * Same creation steps as newECO_SplitStr_ItemDtl, against the item CA detail table.
	 */
	public ECO_SplitStr_ItemCADtl newECO_SplitStr_ItemCADtl() throws Throwable{
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ECO_SplitStr_ItemCADtl",runValueChanged);
		DataTable dataTable = this.document.get_impl("ECO_SplitStr_ItemCADtl");
		Long oid = dataTable.getLong(newRowIndex,"OID");
		ECO_SplitStr_ItemCADtl eco_splitStr_ItemCADtl = new ECO_SplitStr_ItemCADtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "ECO_SplitStr_ItemCADtl");
		
		if(!this.eco_splitStr_ItemCADtl_init){
			this.eco_splitStr_ItemCADtls = new ArrayList<ECO_SplitStr_ItemCADtl>();
			this.eco_splitStr_ItemCADtlMap = new HashMap<Long, ECO_SplitStr_ItemCADtl>();	
		}
		
		this.eco_splitStr_ItemCADtls.add(eco_splitStr_ItemCADtl);
		this.eco_splitStr_ItemCADtlMap.put(oid, eco_splitStr_ItemCADtl);
		return eco_splitStr_ItemCADtl;
	}

	/**
	 * Same deferred deletion as deleteECO_SplitStr_ItemDtl: queue, initAll when applicable, map
	 * removal, then document row deletion.
	 */
	public void deleteECO_SplitStr_ItemCADtl(ECO_SplitStr_ItemCADtl eco_splitStr_ItemCADtl) throws Throwable{
		if(this.eco_splitStr_ItemCADtl_tmp == null) this.eco_splitStr_ItemCADtl_tmp = new ArrayList<ECO_SplitStr_ItemCADtl>();
		this.eco_splitStr_ItemCADtl_tmp.add(eco_splitStr_ItemCADtl);
			   		
		if(this.eco_splitStr_ItemCADtls instanceof EntityArrayList){
			((EntityArrayList<ECO_SplitStr_ItemCADtl>)this.eco_splitStr_ItemCADtls).initAll();
		}
		if(this.eco_splitStr_ItemCADtlMap != null){
			this.eco_splitStr_ItemCADtlMap.remove(eco_splitStr_ItemCADtl.oid);
		}		
		this.document.deleteDetail("ECO_SplitStr_ItemCADtl", eco_splitStr_ItemCADtl.oid);
	}

	/**
	 * Purges pending deletions, loads once, and returns a copy of the cost center details.
	 */
	public List<ECO_SplitStr_CostCenterDtl> eco_splitStr_CostCenterDtls() throws Throwable{
		this.deleteALLTmp();
		this.initECO_SplitStr_CostCenterDtls();
		return new ArrayList<ECO_SplitStr_CostCenterDtl>(this.eco_splitStr_CostCenterDtls);
	}
	
	/**
	 * Counts cost center details after purging and loading, matching the list returned at the same
	 * moment.
	 */
	public int eco_splitStr_CostCenterDtlSize() throws Throwable{
		this.deleteALLTmp();
		this.initECO_SplitStr_CostCenterDtls();
		return this.eco_splitStr_CostCenterDtls.size();
	}
	
	/**
	 * Same lookup rules as eco_splitStr_ItemDtl, against the cost center detail cache and table.
	 */
	public ECO_SplitStr_CostCenterDtl eco_splitStr_CostCenterDtl(Long oid) throws Throwable{
		this.deleteALLTmp();
		if(oid <= 0) return null;
		
		if(this.eco_splitStr_CostCenterDtl_init){
			if(this.eco_splitStr_CostCenterDtlMap.containsKey(oid)){
				return this.eco_splitStr_CostCenterDtlMap.get(oid);
			}
			ECO_SplitStr_CostCenterDtl tmp = ECO_SplitStr_CostCenterDtl.getTableEntitie(this.document.getContext(), this, "ECO_SplitStr_CostCenterDtl", oid);
			this.eco_splitStr_CostCenterDtlMap.put(oid, tmp);
			return tmp;
		}
		
		if(this.eco_splitStr_CostCenterDtls == null){
			this.eco_splitStr_CostCenterDtls = new ArrayList<ECO_SplitStr_CostCenterDtl>();
			this.eco_splitStr_CostCenterDtlMap = new HashMap<Long, ECO_SplitStr_CostCenterDtl>();	
		}else if(this.eco_splitStr_CostCenterDtlMap.containsKey(oid)){
			return this.eco_splitStr_CostCenterDtlMap.get(oid);
		}
		
		ECO_SplitStr_CostCenterDtl eco_splitStr_CostCenterDtl = ECO_SplitStr_CostCenterDtl.getTableEntitie(this.document.getContext(), this, "ECO_SplitStr_CostCenterDtl", oid);
		
		if(eco_splitStr_CostCenterDtl == null){
			return null;
		}
		
		this.eco_splitStr_CostCenterDtls.add(eco_splitStr_CostCenterDtl);
		this.eco_splitStr_CostCenterDtlMap.put(oid, eco_splitStr_CostCenterDtl);
		return eco_splitStr_CostCenterDtl;
	}

	/**
	 * Same key-to-column filtering as the item details, over a copy of the full cost center list.
	 */
	public List<ECO_SplitStr_CostCenterDtl> eco_splitStr_CostCenterDtls(String key, Object value) throws Throwable{
		String columnName = ECO_SplitStr_CostCenterDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_splitStr_CostCenterDtls(),columnName, value);
	}
	/**
	 * Same creation steps as newECO_SplitStr_ItemDtl, against the cost center detail table.
	 */
	public ECO_SplitStr_CostCenterDtl newECO_SplitStr_CostCenterDtl() throws Throwable{
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ECO_SplitStr_CostCenterDtl",runValueChanged);
		DataTable dataTable = this.document.get_impl("ECO_SplitStr_CostCenterDtl");
		Long oid = dataTable.getLong(newRowIndex,"OID");
		ECO_SplitStr_CostCenterDtl eco_splitStr_CostCenterDtl = new ECO_SplitStr_CostCenterDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "ECO_SplitStr_CostCenterDtl");
		
		if(!this.eco_splitStr_CostCenterDtl_init){
			this.eco_splitStr_CostCenterDtls = new ArrayList<ECO_SplitStr_CostCenterDtl>();
			this.eco_splitStr_CostCenterDtlMap = new HashMap<Long, ECO_SplitStr_CostCenterDtl>();	
		}
		
		this.eco_splitStr_CostCenterDtls.add(eco_splitStr_CostCenterDtl);
		this.eco_splitStr_CostCenterDtlMap.put(oid, eco_splitStr_CostCenterDtl);
		return eco_splitStr_CostCenterDtl;
	}

	/**
	 * Same deferred deletion as deleteECO_SplitStr_ItemDtl, applied to a cost center detail.
	 */
	public void deleteECO_SplitStr_CostCenterDtl(ECO_SplitStr_CostCenterDtl eco_splitStr_CostCenterDtl) throws Throwable{
		if(this.eco_splitStr_CostCenterDtl_tmp == null) this.eco_splitStr_CostCenterDtl_tmp = new ArrayList<ECO_SplitStr_CostCenterDtl>();
		this.eco_splitStr_CostCenterDtl_tmp.add(eco_splitStr_CostCenterDtl);
			   		
		if(this.eco_splitStr_CostCenterDtls instanceof EntityArrayList){
			((EntityArrayList<ECO_SplitStr_CostCenterDtl>)this.eco_splitStr_CostCenterDtls).initAll();
		}
		if(this.eco_splitStr_CostCenterDtlMap != null){
			this.eco_splitStr_CostCenterDtlMap.remove(eco_splitStr_CostCenterDtl.oid);
		}		
		this.document.deleteDetail("ECO_SplitStr_CostCenterDtl", eco_splitStr_CostCenterDtl.oid);
	}

	
	/**
	 * 通过主表字段“ModifyTime”获取字段值
	 * 变更时间
	 * @return 变更时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// No setter is defined for ModifyTime, CreateTime, Creator or Modifier in this class, so
		// these header fields are read-only here.
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 通过主表字段“BtnDuplicate”获取字段值
	 * 复制功能按钮
	 * @return 复制功能按钮
	 */
	public String getBtnDuplicate() throws Throwable {
		return value_String("BtnDuplicate");
	}
	/**
	 * 设置主表字段“BtnDuplicate”的值
	 * 复制功能按钮
	 * @param BtnDuplicate 复制功能按钮
	 */
	public CO_SplitStructure setBtnDuplicate(String BtnDuplicate) throws Throwable {
		// Setters return this so several header fields can be set in one chained expression.
		setValue("BtnDuplicate", BtnDuplicate);
		return this;
	}
	
	/**
	 * 通过主表字段“CreateTime”获取字段值
	 * 创建时间
	 * @return 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 通过主表字段“Creator”获取字段值
	 * 创建人
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * 通过主表字段“Code”获取字段值
	 * 编号
	 * @return 编号
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * 设置主表字段“Code”的值
	 * 编号
	 * @param Code 编号
	 */
	public CO_SplitStructure setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	
	/**
	 * 通过主表字段“Name”获取字段值
	 * 名称
	 * @return 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	/**
	 * 设置主表字段“Name”的值
	 * 名称
	 * @param Name 名称
	 */
	public CO_SplitStructure setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	
	/**
	 * 通过主表字段“SOID”获取字段值
	 * 源单据OID
	 * @return 源单据OID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 设置主表字段“SOID”的值
	 * 源单据OID
	 * @param SOID 源单据OID
	 */
	public CO_SplitStructure setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 通过主表字段“NodeType”获取字段值
	 * 节点类型(H_NodeType)
	 * <p>
	 * 可选值:
	 * <li>NodeType_0(0)
	 * <li>NodeType_1(1)
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * 设置主表字段“NodeType”的值
	 * 节点类型(H_NodeType)
	 * <p>
	 * 可选值:
	 * <li>NodeType_0(0)
	 * <li>NodeType_1(1)
	 * @param NodeType 节点类型
	 */
	public CO_SplitStructure setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 通过主表字段“Enable”获取字段值
	 * 状态(H_Enable)
	 * <p>
	 * 可选值:
	 * <li>Enable_0(0)
	 * <li>Enable_1(1)
	 * <li>Enable_Neg1(-1)
	 * @return 状态
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * 设置主表字段“Enable”的值
	 * 状态(H_Enable)
	 * <p>
	 * 可选值:
	 * <li>Enable_0(0)
	 * <li>Enable_1(1)
	 * <li>Enable_Neg1(-1)
	 * @param Enable 状态
	 */
	public CO_SplitStructure setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 通过主表字段“ClientID”获取字段值
	 * 客户
	 * @return 客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 设置主表字段“ClientID”的值
	 * 客户
	 * @param ClientID 客户
	 */
	public CO_SplitStructure setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * 获取主表字段<客户>对应的实体对象(loader)
	 * @return 客户
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns BK_Client.getInstance() without loading; any other ID loads the
		// client through the document's context.
		if(value_Long("ClientID") == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	/**
	 * 获取主表字段<客户>对应的实体对象
	 * @return 客户
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads for every ID, including 0, instead of returning the getInstance() object used by
		// getClient.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * 通过主表字段“Modifier”获取字段值
	 * 修改人
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 通过主表字段“Notes”获取字段值
	 * 备注
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * 设置主表字段“Notes”的值
	 * 备注
	 * @param Notes 备注
	 */
	public CO_SplitStructure setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 通过分割结构明细字段“SI_SplitStruItemDtlCode”获取字段值
	 * @return 分割结构（标准）明细－编号
	 */
	public String getSI_SplitStruItemDtlCode(Long oid) throws Throwable {
		// Detail field accessors take the detail row OID as the first argument and read or write
		// that row's value; the same pattern holds for every per-row getter and setter below.
		return value_String("SI_SplitStruItemDtlCode",oid);
	}
	/**
	 * 设置分割结构明细字段“SI_SplitStruItemDtlCode”的值
	 * @param SI_SplitStruItemDtlCode 分割结构（标准）明细－编号
	 */
	public CO_SplitStructure setSI_SplitStruItemDtlCode(Long oid,String SI_SplitStruItemDtlCode) throws Throwable {
		setValue("SI_SplitStruItemDtlCode",oid, SI_SplitStruItemDtlCode);
		return this;
	}
	
	/**
	 * 通过分割结构明细字段“SC_OID”获取字段值
	 * @return 分割结构（特殊）－OID
	 */
	public Long getSC_OID(Long oid) throws Throwable {
		return value_Long("SC_OID",oid);
	}
	/**
	 * 设置分割结构明细字段“SC_OID”的值
	 * @param SC_OID 分割结构（特殊）－OID
	 */
	public CO_SplitStructure setSC_OID(Long oid,Long SC_OID) throws Throwable {
		setValue("SC_OID",oid, SC_OID);
		return this;
	}
	
	/**
	 * 通过分割结构明细字段“SC_ControllingAreaDtlID”获取字段值
	 * @return 分割结构（特殊）-（成本）范围
	 */
	public Long getSC_ControllingAreaDtlID(Long oid) throws Throwable {
		return value_Long("SC_ControllingAreaDtlID",oid);
	}
	/**
	 * 设置分割结构明细字段“SC_ControllingAreaDtlID”的值
	 * @param SC_ControllingAreaDtlID 分割结构（特殊）-（成本）范围
	 */
	public CO_SplitStructure setSC_ControllingAreaDtlID(Long oid,Long SC_ControllingAreaDtlID) throws Throwable {
		setValue("SC_ControllingAreaDtlID",oid, SC_ControllingAreaDtlID);
		return this;
	}
	/**
	 * 获取分割结构明细字段<分割结构（特殊）-（成本）范围>对应的实体对象(loader)
	 * @return 分割结构（特殊）-（成本）范围
	 */
	public BK_ControllingArea getSC_ControllingAreaDtl(Long oid) throws Throwable {
		// Same zero check as getClient: an ID of 0 gives the getInstance() object, otherwise the
		// referenced entity is loaded.
		if(value_Long("SC_ControllingAreaDtlID",oid) == 0L){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("SC_ControllingAreaDtlID",oid));
	}
	/**
	 * 获取分割结构明细字段<分割结构（特殊）-（成本）范围>对应的实体对象
	 * @return 分割结构（特殊）-（成本）范围
	 */
	public BK_ControllingArea getSC_ControllingAreaDtlNotNull(Long oid) throws Throwable {
		// Like getClientNotNull, loads without the zero check.
		return BK_ControllingArea.load(this.document.getContext(), value_Long("SC_ControllingAreaDtlID",oid));
	}
	
	/**
	 * 通过分割结构明细字段“SC_CostCenterGroupID”获取字段值
	 * @return 分割结构（特殊）-成本中心组
	 */
	public Long getSC_CostCenterGroupID(Long oid) throws Throwable {
		return value_Long("SC_CostCenterGroupID",oid);
	}
	/**
	 * 设置分割结构明细字段“SC_CostCenterGroupID”的值
	 * @param SC_CostCenterGroupID 分割结构（特殊）-成本中心组
	 */
	public CO_SplitStructure setSC_CostCenterGroupID(Long oid,Long SC_CostCenterGroupID) throws Throwable {
		setValue("SC_CostCenterGroupID",oid, SC_CostCenterGroupID);
		return this;
	}
	/**
	 * 获取分割结构明细字段<分割结构（特殊）-成本中心组>对应的实体对象(loader)
	 * @return 分割结构（特殊）-成本中心组
	 */
	public BK_CostCenterGroup getSC_CostCenterGroup(Long oid) throws Throwable {
		if(value_Long("SC_CostCenterGroupID",oid) == 0L){
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load(this.document.getContext(), value_Long("SC_CostCenterGroupID",oid));
	}
	/**
	 * 获取分割结构明细字段<分割结构（特殊）-成本中心组>对应的实体对象
	 * @return 分割结构（特殊）-成本中心组
	 */
	public BK_CostCenterGroup getSC_CostCenterGroupNotNull(Long oid) throws Throwable {
		return BK_CostCenterGroup.load(this.document.getContext(), value_Long("SC_CostCenterGroupID",oid));
	}
	
	/**
	 * 通过分割结构明细字段“SI_ControllingAreaID”获取字段值
	 * @return 分割结构（标准）-（成本）范围
	 */
	public Long getSI_ControllingAreaID(Long oid) throws Throwable {
		return value_Long("SI_ControllingAreaID",oid);
	}
	/**
	 * 设置分割结构明细字段“SI_ControllingAreaID”的值
	 * @param SI_ControllingAreaID 分割结构（标准）-（成本）范围
	 */
	public CO_SplitStructure setSI_ControllingAreaID(Long oid,Long SI_ControllingAreaID) throws Throwable {
		setValue("SI_ControllingAreaID",oid, SI_ControllingAreaID);
		return this;
	}
	/**
	 * 获取分割结构明细字段<分割结构（标准）-（成本）范围>对应的实体对象(loader)
	 * @return 分割结构（标准）-（成本）范围
	 */
	public BK_ControllingArea getSI_ControllingArea(Long oid) throws Throwable {
		if(value_Long("SI_ControllingAreaID",oid) == 0L){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("SI_ControllingAreaID",oid));
	}
	/**
	 * 获取分割结构明细字段<分割结构（标准）-（成本）范围>对应的实体对象
	 * @return 分割结构（标准）-（成本）范围
	 */
	public BK_ControllingArea getSI_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("SI_ControllingAreaID",oid));
	}
	
	/**
	 * 通过分割结构明细字段“SC_CostCenterID”获取字段值
	 * @return 分割结构（特殊）-成本中心
	 */
	public Long getSC_CostCenterID(Long oid) throws Throwable {
		return value_Long("SC_CostCenterID",oid);
	}
	/**
	 * 设置分割结构明细字段“SC_CostCenterID”的值
	 * @param SC_CostCenterID 分割结构（特殊）-成本中心
	 */
	public CO_SplitStructure setSC_CostCenterID(Long oid,Long SC_CostCenterID) throws Throwable {
		setValue("SC_CostCenterID",oid, SC_CostCenterID);
		return this;
	}
	/**
	 * 获取分割结构明细字段<分割结构（特殊）-成本中心>对应的实体对象(loader)
	 * @return 分割结构（特殊）-成本中心
	 */
	public BK_CostCenter getSC_CostCenter(Long oid) throws Throwable {
		if(value_Long("SC_CostCenterID",oid) == 0L){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("SC_CostCenterID",oid));
	}
	/**
	 * 获取分割结构明细字段<分割结构（特殊）-成本中心>对应的实体对象
	 * @return 分割结构（特殊）-成本中心
	 */
	public BK_CostCenter getSC_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("SC_CostCenterID",oid));
	}
	
	/**
	 * 通过分割结构明细字段“SI_OID”获取字段值
	 * @return 分割结构（标准）－OID
	 */
	public Long getSI_OID(Long oid) throws Throwable {
		return value_Long("SI_OID",oid);
	}
	/**
	 * 设置分割结构明细字段“SI_OID”的值
	 * @param SI_OID 分割结构（标准）－OID
	 */
	public CO_SplitStructure setSI_OID(Long oid,Long SI_OID) throws Throwable {
		setValue("SI_OID",oid, SI_OID);
		return this;
	}
	
	/**
	 * 通过分割结构明细字段“Dtl_SOID”获取字段值
	 * @return Source订单明细OID
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID",oid);
	}
	/**
	 * 设置分割结构明细字段“Dtl_SOID”的值
	 * @param Dtl_SOID Source订单明细OID
	 */
	public CO_SplitStructure setDtl_SOID(Long oid,Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID",oid, Dtl_SOID);
		return this;
	}
	
	/**
	 * 通过分割结构明细字段“SI_SOID”获取字段值
	 * @return 分割结构（标准）-源订单OID
	 */
	public Long getSI_SOID(Long oid) throws Throwable {
		return value_Long("SI_SOID",oid);
	}
	/**
	 * 设置分割结构明细字段“SI_SOID”的值
	 * @param SI_SOID 分割结构（标准）-源订单OID
	 */
	public CO_SplitStructure setSI_SOID(Long oid,Long SI_SOID) throws Throwable {
		setValue("SI_SOID",oid, SI_SOID);
		return this;
	}
	
	/**
	 * 通过分割结构明细字段“SI_FromActivityTypeID”获取字段值
	 * @return 分割结构（标准）-源活动类型
	 */
	public Long getSI_FromActivityTypeID(Long oid) throws Throwable {
		return value_Long("SI_FromActivityTypeID",oid);
	}
	/**
	 * 设置分割结构明细字段“SI_FromActivityTypeID”的值
	 * @param SI_FromActivityTypeID 分割结构（标准）-源活动类型
	 */
	public CO_SplitStructure setSI_FromActivityTypeID(Long oid,Long SI_FromActivityTypeID) throws Throwable {
		setValue("SI_FromActivityTypeID",oid, SI_FromActivityTypeID);
		return this;
	}
	/**
	 * 获取分割结构明细字段<分割结构（标准）-源活动类型>对应的实体对象(loader)
	 * @return 分割结构（标准）-源活动类型
	 */
	public ECO_ActivityType getSI_FromActivityType(Long oid) throws Throwable {
		if(value_Long("SI_FromActivityTypeID",oid) == 0L){
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long("SI_FromActivityTypeID",oid));
	}
	/**
	 * 获取分割结构明细字段<分割结构（标准）-源活动类型>对应的实体对象
	 * @return 分割结构（标准）-源活动类型
	 */
	public ECO_ActivityType getSI_FromActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long("SI_FromActivityTypeID",oid));
	}
	
	/**
	 * 通过分割结构明细字段“SI_ActivityTypeGroupID”获取字段值
	 * @return 分割结构（标准）-活动类型组
	 */
	public Long getSI_ActivityTypeGroupID(Long oid) throws Throwable {
		return value_Long("SI_ActivityTypeGroupID",oid);
	}
	/**
	 * 设置分割结构明细字段“SI_ActivityTypeGroupID”的值
	 * @param SI_ActivityTypeGroupID 分割结构（标准）-活动类型组
	 */
	public CO_SplitStructure setSI_ActivityTypeGroupID(Long oid,Long SI_ActivityTypeGroupID) throws Throwable {
		setValue("SI_ActivityTypeGroupID",oid, SI_ActivityTypeGroupID);
		return this;
	}
	/**
	 * 获取分割结构明细字段<分割结构（标准）-活动类型组>对应的实体对象(loader)
	 * @return 分割结构（标准）-活动类型组
	 */
	public ECO_ActivityTypeGroup getSI_ActivityTypeGroup(Long oid) throws Throwable {
		if(value_Long("SI_ActivityTypeGroupID",oid) == 0L){
			return ECO_ActivityTypeGroup.getInstance();
		}
		return ECO_ActivityTypeGroup.load(this.document.getContext(), value_Long("SI_ActivityTypeGroupID",oid));
	}
	/**
	 * 获取分割结构明细字段<分割结构（标准）-活动类型组>对应的实体对象
	 * @return 分割结构（标准）-活动类型组
	 */
	public ECO_ActivityTypeGroup getSI_ActivityTypeGroupNotNull(Long oid) throws Throwable {
		return ECO_ActivityTypeGroup.load(this.document.getContext(), value_Long("SI_ActivityTypeGroupID",oid));
	}
	
	/**
	 * 通过分割结构明细字段“SC_FiscalYear”获取字段值
	 * @return 分割结构（特殊）-会计年度
	 */
	public int getSC_FiscalYear(Long oid) throws Throwable {
		// Read as an int, unlike the Long ID fields around it.
		return value_Int("SC_FiscalYear",oid);
	}
	/**
	 * 设置分割结构明细字段“SC_FiscalYear”的值
	 * @param SC_FiscalYear 分割结构（特殊）-会计年度
	 */
	public CO_SplitStructure setSC_FiscalYear(Long oid,int SC_FiscalYear) throws Throwable {
		setValue("SC_FiscalYear",oid, SC_FiscalYear);
		return this;
	}
	
	/**
	 * 通过分割结构明细字段“SC_SOID”获取字段值
	 * @return 分割结构（特殊）-源订单OID
	 */
	public Long getSC_SOID(Long oid) throws Throwable {
		return value_Long("SC_SOID",oid);
	}
	/**
	 * 设置分割结构明细字段“SC_SOID”的值
	 * @param SC_SOID 分割结构（特殊）-源订单OID
	 */
	public CO_SplitStructure setSC_SOID(Long oid,Long SC_SOID) throws Throwable {
		setValue("SC_SOID",oid, SC_SOID);
		return this;
	}
	
	/**
	 * 通过分割结构明细字段“Dtl_OID”获取字段值
	 * @return 分割结构（特殊）- Source订单明细OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}
	/**
	 * 设置分割结构明细字段“Dtl_OID”的值
	 * @param Dtl_OID 分割结构（特殊）- Source订单明细OID
	 */
	public CO_SplitStructure setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID",oid, Dtl_OID);
		return this;
	}
	
	/**
	 * 通过分割结构明细字段“IsSelect”获取字段值
	 * @return 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Int flag per detail row; the same holds for SI_IsSelect and SC_IsSelect further down.
		return value_Int("IsSelect",oid);
	}
	/**
	 * 设置分割结构明细字段“IsSelect”的值
	 * @param IsSelect 是否选择
	 */
	public CO_SplitStructure setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect",oid, IsSelect);
		return this;
	}
	
	/**
	 * 通过分割结构明细字段“SplitStruItemDesc”获取字段值
	 * @return 描述
	 */
	public String getSplitStruItemDesc(Long oid) throws Throwable {
		return value_String("SplitStruItemDesc",oid);
	}
	/**
	 * 设置分割结构明细字段“SplitStruItemDesc”的值
	 * @param SplitStruItemDesc 描述
	 */
	public CO_SplitStructure setSplitStruItemDesc(Long oid,String SplitStruItemDesc) throws Throwable {
		setValue("SplitStruItemDesc",oid, SplitStruItemDesc);
		return this;
	}
	
	/**
	 * 通过分割结构明细字段“SC_VersionID”获取字段值
	 * @return 分割结构（特殊）-选项版本
	 */
	public Long getSC_VersionID(Long oid) throws Throwable {
		return value_Long("SC_VersionID",oid);
	}
	/**
	 * 设置分割结构明细字段“SC_VersionID”的值
	 * @param SC_VersionID 分割结构（特殊）-选项版本
	 */
	public CO_SplitStructure setSC_VersionID(Long oid,Long SC_VersionID) throws Throwable {
		setValue("SC_VersionID",oid, SC_VersionID);
		return this;
	}
	/**
	 * 获取分割结构明细字段<分割结构（特殊）-选项版本>对应的实体对象(loader)
	 * @return 分割结构（特殊）-选项版本
	 */
	public ECO_Version getSC_Version(Long oid) throws Throwable {
		if(value_Long("SC_VersionID",oid) == 0L){
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long("SC_VersionID",oid));
	}
	/**
	 * 获取分割结构明细字段<分割结构（特殊）-选项版本>对应的实体对象
	 * @return 分割结构（特殊）-选项版本
	 */
	public ECO_Version getSC_VersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("SC_VersionID",oid));
	}
	
	/**
	 * 通过分割结构明细字段“SI_ToCostElementID”获取字段值
	 * @return 分割结构（标准）-目标（成本）成本要素
	 */
	public Long getSI_ToCostElementID(Long oid) throws Throwable {
		return value_Long("SI_ToCostElementID",oid);
	}
	/**
	 * 设置分割结构明细字段“SI_ToCostElementID”的值
	 * @param SI_ToCostElementID 分割结构（标准）-目标（成本）成本要素
	 */
	public CO_SplitStructure setSI_ToCostElementID(Long oid,Long SI_ToCostElementID) throws Throwable {
		setValue("SI_ToCostElementID",oid, SI_ToCostElementID);
		return this;
	}
	/**
	 * 获取分割结构明细字段<分割结构（标准）-目标（成本）成本要素>对应的实体对象(loader)
	 * @return 分割结构（标准）-目标（成本）成本要素
	 */
	public ECO_CostElement getSI_ToCostElement(Long oid) throws Throwable {
		if(value_Long("SI_ToCostElementID",oid) == 0L){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long("SI_ToCostElementID",oid));
	}
	/**
	 * 获取分割结构明细字段<分割结构（标准）-目标（成本）成本要素>对应的实体对象
	 * @return 分割结构（标准）-目标（成本）成本要素
	 */
	public ECO_CostElement getSI_ToCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long("SI_ToCostElementID",oid));
	}
	
	/**
	 * 通过分割结构明细字段“SI_ToActivityTypeID”获取字段值
	 * @return 分割结构（标准）-目标活动类型
	 */
	public Long getSI_ToActivityTypeID(Long oid) throws Throwable {
		return value_Long("SI_ToActivityTypeID",oid);
	}
	/**
	 * 设置分割结构明细字段“SI_ToActivityTypeID”的值
	 * @param SI_ToActivityTypeID 分割结构（标准）-目标活动类型
	 */
	public CO_SplitStructure setSI_ToActivityTypeID(Long oid,Long SI_ToActivityTypeID) throws Throwable {
		setValue("SI_ToActivityTypeID",oid, SI_ToActivityTypeID);
		return this;
	}
	/**
	 * 获取分割结构明细字段<分割结构（标准）-目标活动类型>对应的实体对象(loader)
	 * @return 分割结构（标准）-目标活动类型
	 */
	public ECO_ActivityType getSI_ToActivityType(Long oid) throws Throwable {
		if(value_Long("SI_ToActivityTypeID",oid) == 0L){
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long("SI_ToActivityTypeID",oid));
	}
	/**
	 * 获取分割结构明细字段<分割结构（标准）-目标活动类型>对应的实体对象
	 * @return 分割结构（标准）-目标活动类型
	 */
	public ECO_ActivityType getSI_ToActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long("SI_ToActivityTypeID",oid));
	}
	
	/**
	 * 通过分割结构明细字段“SI_IsSelect”获取字段值
	 * @return 分割结构（标准）-选择
	 */
	public int getSI_IsSelect(Long oid) throws Throwable {
		return value_Int("SI_IsSelect",oid);
	}
	/**
	 * 设置分割结构明细字段“SI_IsSelect”的值
	 * @param SI_IsSelect 分割结构（标准）-选择
	 */
	public CO_SplitStructure setSI_IsSelect(Long oid,int SI_IsSelect) throws Throwable {
		setValue("SI_IsSelect",oid, SI_IsSelect);
		return this;
	}
	
	/**
	 * 通过分割结构明细字段“SplitStruItemRuleID”获取字段值
	 * @return 分割结构/选项规则
	 */
	public Long getSplitStruItemRuleID(Long oid) throws Throwable {
		return value_Long("SplitStruItemRuleID",oid);
	}
	/**
	 * 设置分割结构明细字段“SplitStruItemRuleID”的值
	 * @param SplitStruItemRuleID 分割结构/选项规则
	 */
	public CO_SplitStructure setSplitStruItemRuleID(Long oid,Long SplitStruItemRuleID) throws Throwable {
		setValue("SplitStruItemRuleID",oid, SplitStruItemRuleID);
		return this;
	}
	/**
	 * 获取分割结构明细字段<分割结构/选项规则>对应的实体对象(loader)
	 * @return 分割结构/选项规则
	 */
	public ECO_SplitStructureRule getSplitStruItemRule(Long oid) throws Throwable {
		if(value_Long("SplitStruItemRuleID",oid) == 0L){
			return ECO_SplitStructureRule.getInstance();
		}
		return ECO_SplitStructureRule.load(this.document.getContext(), value_Long("SplitStruItemRuleID",oid));
	}
	/**
	 * 获取分割结构明细字段<分割结构/选项规则>对应的实体对象
	 * @return 分割结构/选项规则
	 */
	public ECO_SplitStructureRule getSplitStruItemRuleNotNull(Long oid) throws Throwable {
		return ECO_SplitStructureRule.load(this.document.getContext(), value_Long("SplitStruItemRuleID",oid));
	}
	
	/**
	 * 通过分割结构明细字段“SI_CostElementGroupID”获取字段值
	 * @return 分割结构（标准）-成本要素组
	 */
	public Long getSI_CostElementGroupID(Long oid) throws Throwable {
		return value_Long("SI_CostElementGroupID",oid);
	}
	/**
	 * 设置分割结构明细字段“SI_CostElementGroupID”的值
	 * @param SI_CostElementGroupID 分割结构（标准）-成本要素组
	 */
	public CO_SplitStructure setSI_CostElementGroupID(Long oid,Long SI_CostElementGroupID) throws Throwable {
		setValue("SI_CostElementGroupID",oid, SI_CostElementGroupID);
		return this;
	}
	/**
	 * 获取分割结构明细字段<分割结构（标准）-成本要素组>对应的实体对象(loader)
	 * @return 分割结构（标准）-成本要素组
	 */
	public ECO_CostElementGroup getSI_CostElementGroup(Long oid) throws Throwable {
		if(value_Long("SI_CostElementGroupID",oid) == 0L){
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load(this.document.getContext(), value_Long("SI_CostElementGroupID",oid));
	}
	/**
	 * 获取分割结构明细字段<分割结构（标准）-成本要素组>对应的实体对象
	 * @return 分割结构（标准）-成本要素组
	 */
	public ECO_CostElementGroup getSI_CostElementGroupNotNull(Long oid) throws Throwable {
		return ECO_CostElementGroup.load(this.document.getContext(), value_Long("SI_CostElementGroupID",oid));
	}
	
	/**
	 * 通过分割结构明细字段“SI_Lbl1”获取字段值
	 * @return 标签1
	 */
	public String getSI_Lbl1(Long oid) throws Throwable {
		return value_String("SI_Lbl1",oid);
	}
	/**
	 * 设置分割结构明细字段“SI_Lbl1”的值
	 * @param SI_Lbl1 标签1
	 */
	public CO_SplitStructure setSI_Lbl1(Long oid,String SI_Lbl1) throws Throwable {
		setValue("SI_Lbl1",oid, SI_Lbl1);
		return this;
	}
	
	/**
	 * 通过分割结构明细字段“SplitStruDtlOID”获取字段值
	 * @return 分割结构明细OID
	 */
	public Long getSplitStruDtlOID(Long oid) throws Throwable {
		return value_Long("SplitStruDtlOID",oid);
	}
	/**
	 * 设置分割结构明细字段“SplitStruDtlOID”的值
	 * @param SplitStruDtlOID 分割结构明细OID
	 */
	public CO_SplitStructure setSplitStruDtlOID(Long oid,Long SplitStruDtlOID) throws Throwable {
		setValue("SplitStruDtlOID",oid, SplitStruDtlOID);
		return this;
	}
	
	/**
	 * 通过分割结构明细字段“SI_POID”获取字段值
	 * @return 分割结构（标准）-父项OID
	 */
	public Long getSI_POID(Long oid) throws Throwable {
		return value_Long("SI_POID",oid);
	}
	/**
	 * 设置分割结构明细字段“SI_POID”的值
	 * @param SI_POID 分割结构（标准）-父项OID
	 */
	public CO_SplitStructure setSI_POID(Long oid,Long SI_POID) throws Throwable {
		setValue("SI_POID",oid, SI_POID);
		return this;
	}
	
	/**
	 * 通过分割结构明细字段“SplitStruItemCode”获取字段值
	 * @return 分割结构标准明细－编号
	 */
	public String getSplitStruItemCode(Long oid) throws Throwable {
		return value_String("SplitStruItemCode",oid);
	}
	/**
	 * 设置分割结构明细字段“SplitStruItemCode”的值
	 * @param SplitStruItemCode 分割结构标准明细－编号
	 */
	public CO_SplitStructure setSplitStruItemCode(Long oid,String SplitStruItemCode) throws Throwable {
		setValue("SplitStruItemCode",oid, SplitStruItemCode);
		return this;
	}
	
	/**
	 * 通过分割结构明细字段“SI_FromCostElementID”获取字段值
	 * @return 分割结构（标准）-源（成本）成本要素
	 */
	public Long getSI_FromCostElementID(Long oid) throws Throwable {
		return value_Long("SI_FromCostElementID",oid);
	}
	/**
	 * 设置分割结构明细字段“SI_FromCostElementID”的值
	 * @param SI_FromCostElementID 分割结构（标准）-源（成本）成本要素
	 */
	public CO_SplitStructure setSI_FromCostElementID(Long oid,Long SI_FromCostElementID) throws Throwable {
		setValue("SI_FromCostElementID",oid, SI_FromCostElementID);
		return this;
	}
	/**
	 * 获取分割结构明细字段<分割结构（标准）-源（成本）成本要素>对应的实体对象(loader)
	 * @return 分割结构（标准）-源（成本）成本要素
	 */
	public ECO_CostElement getSI_FromCostElement(Long oid) throws Throwable {
		if(value_Long("SI_FromCostElementID",oid) == 0L){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long("SI_FromCostElementID",oid));
	}
	/**
	 * 获取分割结构明细字段<分割结构（标准）-源（成本）成本要素>对应的实体对象
	 * @return 分割结构（标准）-源（成本）成本要素
	 */
	public ECO_CostElement getSI_FromCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long("SI_FromCostElementID",oid));
	}
	
	/**
	 * 通过分割结构明细字段“SI_Lbl”获取字段值
	 * @return 标签
	 */
	public String getSI_Lbl(Long oid) throws Throwable {
		return value_String("SI_Lbl",oid);
	}
	/**
	 * 设置分割结构明细字段“SI_Lbl”的值
	 * @param SI_Lbl 标签
	 */
	public CO_SplitStructure setSI_Lbl(Long oid,String SI_Lbl) throws Throwable {
		setValue("SI_Lbl",oid, SI_Lbl);
		return this;
	}
	
	/**
	 * 通过分割结构明细字段“SC_IsSelect”获取字段值
	 * @return 分割结构（特殊）-选择
	 */
	public int getSC_IsSelect(Long oid) throws Throwable {
		return value_Int("SC_IsSelect",oid);
	}
	/**
	 * 设置分割结构明细字段“SC_IsSelect”的值
	 * @param SC_IsSelect 分割结构（特殊）-选择
	 */
	public CO_SplitStructure setSC_IsSelect(Long oid,int SC_IsSelect) throws Throwable {
		setValue("SC_IsSelect",oid, SC_IsSelect);
		return this;
	}
	

	/**
	 * 取编号和名称
	 */
	public String getCodeName() throws Throwable {
		// Loads the header entity if needed and joins its code and name with one space; for code
		// "S01" and name "Main" the result is "S01 Main".
		this.initECO_SplitStructure();
		return eco_splitStructure.getCode()+" "+eco_splitStructure.getName();
	}
	/**
	 * Returns the cached list for a detail class after the one-time load, not a copy, so changes
	 * to it alter the cache; the header is wrapped in a new one-element list. Pending deletions
	 * are not purged here, so queued entities still appear until another accessor runs
	 * deleteALLTmp.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == ECO_SplitStructure.class){
			this.initECO_SplitStructure();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eco_splitStructure);
			return result;
		}
		if(tableEntityClass == ECO_SplitStr_ItemDtl.class){
			this.initECO_SplitStr_ItemDtls();
			return (List<T>)eco_splitStr_ItemDtls;
		}
		if(tableEntityClass == ECO_SplitStr_ItemCADtl.class){
			this.initECO_SplitStr_ItemCADtls();
			return (List<T>)eco_splitStr_ItemCADtls;
		}
		if(tableEntityClass == ECO_SplitStr_CostCenterDtl.class){
			this.initECO_SplitStr_CostCenterDtls();
			return (List<T>)eco_splitStr_CostCenterDtls;
		}
		// Any class other than the four table entity classes throws a RuntimeException with no
		// message.
		throw new RuntimeException();
	}
	/**
	 * Dispatches to the matching new method for the three detail classes; the header table cannot
	 * be added to and throws, as does any other class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == ECO_SplitStructure.class){
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == ECO_SplitStr_ItemDtl.class){
			return (T)this.newECO_SplitStr_ItemDtl();
		}
		if(tableEntityClass == ECO_SplitStr_ItemCADtl.class){
			return (T)this.newECO_SplitStr_ItemCADtl();
		}
		if(tableEntityClass == ECO_SplitStr_CostCenterDtl.class){
			return (T)this.newECO_SplitStr_CostCenterDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Dispatches on the runtime type to the matching delete method; the header throws because it
	 * cannot be deleted, and any other type throws as an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof ECO_SplitStructure){
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof ECO_SplitStr_ItemDtl){
			this.deleteECO_SplitStr_ItemDtl((ECO_SplitStr_ItemDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof ECO_SplitStr_ItemCADtl){
			this.deleteECO_SplitStr_ItemCADtl((ECO_SplitStr_ItemCADtl)tableEntity);
			return;
		}
		if(tableEntity instanceof ECO_SplitStr_CostCenterDtl){
			this.deleteECO_SplitStr_CostCenterDtl((ECO_SplitStr_CostCenterDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists the four table entity classes in a fixed order, header first, in a small list sized
	 * for exactly four.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(4);
		result.add((Class<T>)ECO_SplitStructure.class);
		result.add((Class<T>)ECO_SplitStr_ItemDtl.class);
		result.add((Class<T>)ECO_SplitStr_ItemCADtl.class);
		result.add((Class<T>)ECO_SplitStr_CostCenterDtl.class);
		return result;
	}
	/**
	 * Prints only what is already cached and never triggers a load, so unloaded parts appear as
	 * "Null".
	 */
	public String toString(){
		return "CO_SplitStructure:" + (eco_splitStructure == null ? "Null" : eco_splitStructure.toString()) + ", "
			+ (eco_splitStr_ItemDtls == null ? "Null" : eco_splitStr_ItemDtls.toString()) + ", "
			+ (eco_splitStr_ItemCADtls == null ? "Null" : eco_splitStr_ItemCADtls.toString()) + ", "
			+ (eco_splitStr_CostCenterDtls == null ? "Null" : eco_splitStr_CostCenterDtls.toString());
	}
	/**
	 * Returns a fresh loader bound to the given context for building queries.
	 */
	public static CO_SplitStructure_Loader loader(RichDocumentContext context) throws Throwable{
		return new CO_SplitStructure_Loader(context);
	}

	/**
	 * Shortcut that creates a loader and loads the entity with the given OID in one call.
	 */
	public static CO_SplitStructure load(RichDocumentContext context, Long oid) throws Throwable{
		return new CO_SplitStructure_Loader(context).load(oid);
	}
}
