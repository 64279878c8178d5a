/*
 * Wraps a rich document of the SD_PackProcess form as a typed bill entity: one set of header
 * values plus three detail tables, ESD_PackProcessAllHU, ESD_PackProcessMaterial and
 * ESD_PackProcessInstruction. Each detail table is held in a list and an OID-keyed map. These are
 * filled lazily from the document on first access, or eagerly by parseRowSet from a flat
 * DataTable. New rows are appended to the document, then wrapped and registered in the list and
 * map. Deletions leave the map and the document at once but leave the list only when the next
 * accessor calls deleteALLTmp. The many get/set pairs read and write single columns through the
 * inherited value_* and setValue methods, and ID columns can also be returned as loaded entity
 * objects.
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

public class SD_PackProcess extends AbstractBillEntity {

	/**
	 * Fills the ESD_PackProcessAllHU list and map from the document at most once per entity, so
	 * repeat calls cost nothing. The list, size and tableEntities accessors call it, and the
	 * single-row and new-row methods test its flag.
	 */
	public void initESD_PackProcessAllHUs() throws Throwable 
	{
		if (esd_packProcessAllHU_init) {
			return ;
		}
		// A fresh map replaces whatever the single-row lookup or newESD_PackProcessAllHU stored
		// before the first full load, so those cached entries are dropped along with the old list.
		esd_packProcessAllHUMap = new HashMap<Long, ESD_PackProcessAllHU>();
		// getTableEntities receives the context, this entity, the table key, the element class and
		// the new map, and the list it returns replaces the old one.
		esd_packProcessAllHUs = ESD_PackProcessAllHU.getTableEntities(document.getContext(), this, "ESD_PackProcessAllHU",ESD_PackProcessAllHU.class, esd_packProcessAllHUMap);
		// Set last: if getTableEntities throws, the flag stays false and the next accessor retries
		// the load.
		esd_packProcessAllHU_init = true;
	}

	/**
	 * Same load-once pattern for the ESD_PackProcessMaterial table, with its own flag, list and
	 * map, so loading one table never loads another.
	 */
	public void initESD_PackProcessMaterials() throws Throwable 
	{
		if (esd_packProcessMaterial_init) {
			return ;
		}
		// Drops entries cached by esd_packProcessMaterial(oid) or newESD_PackProcessMaterial
		// before this first full load.
		esd_packProcessMaterialMap = new HashMap<Long, ESD_PackProcessMaterial>();
		esd_packProcessMaterials = ESD_PackProcessMaterial.getTableEntities(document.getContext(), this, "ESD_PackProcessMaterial",ESD_PackProcessMaterial.class, esd_packProcessMaterialMap);
		esd_packProcessMaterial_init = true;
	}

	/**
	 * Load-once initializer for ESD_PackProcessInstruction, independent of the other two tables.
	 */
	public void initESD_PackProcessInstructions() throws Throwable 
	{
		if (esd_packProcessInstruction_init) {
			return ;
		}
		esd_packProcessInstructionMap = new HashMap<Long, ESD_PackProcessInstruction>();
		esd_packProcessInstructions = ESD_PackProcessInstruction.getTableEntities(document.getContext(), this, "ESD_PackProcessInstruction",ESD_PackProcessInstruction.class, esd_packProcessInstructionMap);
		// Marked as loaded only after the list has been obtained, so a failed load is retried on
		// the next access.
		esd_packProcessInstruction_init = true;
	}

	/**
	 * A new SD_PackProcess_Loader is built on every call, and nothing is cached between calls.
	 */
	public static SD_PackProcess_Loader loader(RichDocumentContext _context) throws Throwable 
	{		
		return new SD_PackProcess_Loader(_context);
	}
	
	/**
	 * Convenience for loader(_context).load(_id). For an unknown or null id it does whatever the
	 * loader's load does.
	 */
	public static SD_PackProcess load(RichDocumentContext _context, Long _id) throws Throwable
	{
		SD_PackProcess _SD_PackProcess = loader(_context).load(_id);
		return _SD_PackProcess;
	}
		
	/**
	 * Protected, so code outside this package and its subclasses gets instances through load,
	 * parseEntity, parseDocument or parseRowSet rather than building empty ones.
	 */
	protected SD_PackProcess(){}
	
	/**
	 * Each detail table has four fields: the row list, a queue of rows deleted but not yet removed
	 * from that list, an OID-keyed map of wrapped rows, and a flag that is set once the full table
	 * has been loaded.
	 */
	private List<ESD_PackProcessAllHU> esd_packProcessAllHUs;
	/**
	 * Non-null only while deletions are pending. deleteESD_PackProcessAllHU creates and fills it,
	 * and deleteALLTmp empties it and sets it to null.
	 */
	private List<ESD_PackProcessAllHU> esd_packProcessAllHU_tmp;
	/**
	 * Assigned in every place the list is assigned, and never later than the list, so whenever the
	 * list is non-null this map is non-null too.
	 */
	private Map<Long,ESD_PackProcessAllHU> esd_packProcessAllHUMap;
	/**
	 * Tells a fully loaded table apart from one that holds only rows fetched by OID or appended
	 * with newESD_PackProcessAllHU.
	 */
	private boolean esd_packProcessAllHU_init;
	/**
	 * Material-table counterparts of the four AllHU fields, with the same roles.
	 */
	private List<ESD_PackProcessMaterial> esd_packProcessMaterials;
	private List<ESD_PackProcessMaterial> esd_packProcessMaterial_tmp;
	private Map<Long,ESD_PackProcessMaterial> esd_packProcessMaterialMap;
	private boolean esd_packProcessMaterial_init;
	/**
	 * Instruction-table counterparts, kept separate so each table loads and purges on its own.
	 */
	private List<ESD_PackProcessInstruction> esd_packProcessInstructions;
	private List<ESD_PackProcessInstruction> esd_packProcessInstruction_tmp;
	private Map<Long,ESD_PackProcessInstruction> esd_packProcessInstructionMap;
	private boolean esd_packProcessInstruction_init;

	/**
	 * Form key. parseDocument checks the document's source key against it, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String SD_PackProcess = "SD_PackProcess";
	public static final String Opt_PackOver = "PackOver";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
	/**
	 * From here to the end of the block each constant is a field key whose string equals the
	 * constant's name. The accessors below pass these keys to value_* and setValue, so a mistyped
	 * key string is not caught at compile time.
	 */
	public static final String VERID = "VERID";
    public static final String PA_PackMaterialTreeLevel = "PA_PackMaterialTreeLevel";
    public static final String PA_PackingInstructionID = "PA_PackingInstructionID";
    public static final String PI_ParentOID = "PI_ParentOID";
    public static final String PM_HUIdentification = "PM_HUIdentification";
    public static final String PM_TotalVolume = "PM_TotalVolume";
    public static final String PM_IsSelect = "PM_IsSelect";
    public static final String PI_WeightUnitID = "PI_WeightUnitID";
    public static final String PA_AllowLoadWeight = "PA_AllowLoadWeight";
    public static final String PI_CopyQuantity = "PI_CopyQuantity";
    public static final String PI_TotalVolume = "PI_TotalVolume";
    public static final String PI_SOID = "PI_SOID";
    public static final String GenInstructionsID = "GenInstructionsID";
    public static final String PA_SrcSaleOrderSOID = "PA_SrcSaleOrderSOID";
    public static final String PI_StoragePointID = "PI_StoragePointID";
    public static final String DeleteHUBtn = "DeleteHUBtn";
    public static final String PI_IsNonHURelevant = "PI_IsNonHURelevant";
    public static final String PA_ItemCategoryGroupID = "PA_ItemCategoryGroupID";
    public static final String PA_HUDocNo = "PA_HUDocNo";
    public static final String PI_Quantity = "PI_Quantity";
    public static final String PI_DocNo = "PI_DocNo";
    public static final String PM_ItemCategoryID = "PM_ItemCategoryID";
    public static final String PI_BatchCodeSOID = "PI_BatchCodeSOID";
    public static final String PI_CategoryInHU = "PI_CategoryInHU";
    public static final String PA_HUBatchCode = "PA_HUBatchCode";
    public static final String PI_PackProcessInstructionItemNo = "PI_PackProcessInstructionItemNo";
    public static final String PA_PackMaterialTypeID = "PA_PackMaterialTypeID";
    public static final String PA_SOID = "PA_SOID";
    public static final String PI_AllowLoadWeight = "PI_AllowLoadWeight";
    public static final String PA_WeightUnitID = "PA_WeightUnitID";
    public static final String PI_IsLoadCarrier = "PI_IsLoadCarrier";
    public static final String PM_StoragePointID = "PM_StoragePointID";
    public static final String PA_HigherLevelItemCategoryID = "PA_HigherLevelItemCategoryID";
    public static final String SingleMatPackInstr = "SingleMatPackInstr";
    public static final String PA_HUStoragePointID = "PA_HUStoragePointID";
    public static final String PA_HUDeliveryTotalQuantity = "PA_HUDeliveryTotalQuantity";
    public static final String PI_LoadWeight = "PI_LoadWeight";
    public static final String PM_DeliveryTotalQuantity = "PM_DeliveryTotalQuantity";
    public static final String PA_PackMaterialCategory = "PA_PackMaterialCategory";
    public static final String PI_Dtl_OID = "PI_Dtl_OID";
    public static final String PI_SrcSaleOrderSOID = "PI_SrcSaleOrderSOID";
    public static final String PA_TareWeight = "PA_TareWeight";
    public static final String PartPack = "PartPack";
    public static final String PA_HUIdentificationCaption = "PA_HUIdentificationCaption";
    public static final String PI_TareVolume = "PI_TareVolume";
    public static final String PM_OneVolume = "PM_OneVolume";
    public static final String PI_BatchCode = "PI_BatchCode";
    public static final String PM_TotalQuantity = "PM_TotalQuantity";
    public static final String PI_MaterialID = "PI_MaterialID";
    public static final String CreateHU = "CreateHU";
    public static final String PI_IsNotPrintExtShippingLab = "PI_IsNotPrintExtShippingLab";
    public static final String PI_ItemCategoryID = "PI_ItemCategoryID";
    public static final String PA_ToleranceVolume = "PA_ToleranceVolume";
    public static final String PI_VolumeUnitID = "PI_VolumeUnitID";
    public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
    public static final String PA_LoadVolume = "PA_LoadVolume";
    public static final String PM_VolumeUnitID = "PM_VolumeUnitID";
    public static final String POID = "POID";
    public static final String PA_PackMaterialID = "PA_PackMaterialID";
    public static final String PA_ItemCategoryID = "PA_ItemCategoryID";
    public static final String PM_PlantID = "PM_PlantID";
    public static final String PI_LoadVolume = "PI_LoadVolume";
    public static final String PA_IsNotPrintExtShipLabel = "PA_IsNotPrintExtShipLabel";
    public static final String PA_HUPlantID = "PA_HUPlantID";
    public static final String PM_DocumentNumber = "PM_DocumentNumber";
    public static final String PI_RefMaterialID = "PI_RefMaterialID";
    public static final String PM_StorageLocationID = "PM_StorageLocationID";
    public static final String PA_HUMaterialQuantity = "PA_HUMaterialQuantity";
    public static final String PA_Weight = "PA_Weight";
    public static final String PM_SrcSaleOrderSOID = "PM_SrcSaleOrderSOID";
    public static final String PI_UnitID = "PI_UnitID";
    public static final String PM_SpecialIdentity = "PM_SpecialIdentity";
    public static final String PM_UnitID = "PM_UnitID";
    public static final String PI_ToleranceVolume = "PI_ToleranceVolume";
    public static final String PM_Quantity = "PM_Quantity";
    public static final String PA_VolumeUnitID = "PA_VolumeUnitID";
    public static final String PI_ToleranceWeight = "PI_ToleranceWeight";
    public static final String PA_HUIdentification = "PA_HUIdentification";
    public static final String PI_PackInstructionStatus = "PI_PackInstructionStatus";
    public static final String PI_Weight = "PI_Weight";
    public static final String PA_IsPackMaterialClosed = "PA_IsPackMaterialClosed";
    public static final String UnPacking = "UnPacking";
    public static final String PI_PlantID = "PI_PlantID";
    public static final String ManualChoosePackIns = "ManualChoosePackIns";
    public static final String PI_IsPackMaterialClosed = "PI_IsPackMaterialClosed";
    public static final String PM_PackQuantity = "PM_PackQuantity";
    public static final String PackAll = "PackAll";
    public static final String PI_AllowLoadVolume = "PI_AllowLoadVolume";
    public static final String PM_BatchCodeSOID = "PM_BatchCodeSOID";
    public static final String PI_IsSelect = "PI_IsSelect";
    public static final String PM_ParentOID = "PM_ParentOID";
    public static final String PI_MaterialText = "PI_MaterialText";
    public static final String PI_PackMaterialTypeID = "PI_PackMaterialTypeID";
    public static final String PM_MaterialID = "PM_MaterialID";
    public static final String PA_HUStorageLocationID = "PA_HUStorageLocationID";
    public static final String PM_SOID = "PM_SOID";
    public static final String PM_BatchCode = "PM_BatchCode";
    public static final String PI_SpecialIdentity = "PI_SpecialIdentity";
    public static final String PM_PartQuantity = "PM_PartQuantity";
    public static final String PI_TareWeight = "PI_TareWeight";
    public static final String PA_TareVolume = "PA_TareVolume";
    public static final String PM_PackMaterialGroupID = "PM_PackMaterialGroupID";
    public static final String PM_Weight = "PM_Weight";
    public static final String PA_HURefMaterialID = "PA_HURefMaterialID";
    public static final String PM_WeithtUnitID = "PM_WeithtUnitID";
    public static final String PA_AllowLoadVolume = "PA_AllowLoadVolume";
    public static final String PA_HUBatchCodeSOID = "PA_HUBatchCodeSOID";
    public static final String PI_TreeLevel = "PI_TreeLevel";
    public static final String PM_RefMaterialID = "PM_RefMaterialID";
    public static final String PM_OneWeight = "PM_OneWeight";
    public static final String PA_ToleranceWeight = "PA_ToleranceWeight";
    public static final String PI_HUIdentification = "PI_HUIdentification";
    public static final String PI_PackInstructionID = "PI_PackInstructionID";
    public static final String PA_HUParentOID = "PA_HUParentOID";
    public static final String PA_LoadWeight = "PA_LoadWeight";
    public static final String PI_StorageLocationID = "PI_StorageLocationID";
    public static final String PA_TotalVolume = "PA_TotalVolume";
    public static final String PA_ItemCategoryUsageID = "PA_ItemCategoryUsageID";
    public static final String PA_Quantity = "PA_Quantity";
    public static final String PA_HUSpecialIdentity = "PA_HUSpecialIdentity";
    public static final String DVERID = "DVERID";
    public static final String PA_IsSelect = "PA_IsSelect";


	/**
	 * Header OID that only parseRowSet uses, to find the entity a row belongs to; entities built
	 * any other way leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Named one-letter values for the PI_CategoryInHU column. setPI_CategoryInHU accepts any
	 * String, so these values are not enforced.
	 */
	public static final String PI_CategoryInHU_A = "A";
	public static final String PI_CategoryInHU_B = "B";
	public static final String PI_CategoryInHU_C = "C";
	public static final String PI_CategoryInHU_T = "T";
	public static final String PI_CategoryInHU_Z = "Z";
	/**
	 * Named values for PA_PackMaterialCategory, stored as Strings and likewise not checked by the
	 * setter.
	 */
	public static final String PA_PackMaterialCategory_A = "A";
	public static final String PA_PackMaterialCategory_B = "B";
	public static final String PA_PackMaterialCategory_C = "C";
	public static final String PA_PackMaterialCategory_D = "D";
	/**
	 * Named int values for PI_PackInstructionStatus. setPI_PackInstructionStatus accepts any int,
	 * so keeping to these values is up to callers.
	 */
	public static final int PI_PackInstructionStatus_0 = 0;
	public static final int PI_PackInstructionStatus_1 = 1;
	public static final int PI_PackInstructionStatus_2 = 2;
	public static final int PI_PackInstructionStatus_3 = 3;
	public static final int PI_PackInstructionStatus_4 = 4;
	
	/**
	 * Takes the context's current rich document and passes it to parseDocument, so the same form
	 * check and the same exception apply.
	 */
	public static SD_PackProcess parseEntity(RichDocumentContext _context) throws Throwable
 	{
		SD_PackProcess _SD_PackProcess = parseDocument(_context.getRichDocument());		
		return _SD_PackProcess;
	}
	
	//通过核心数据对象生成基于富文档架构的数据对象,传入的数据对象必须是SD_PackProcess的数据对象
	public static SD_PackProcess parseDocument(RichDocument doc) throws Throwable 
	{
		// Resolves the form key from the document's metadata through IDLookup and rejects a
		// document of any other form with a RuntimeException before an entity is created.
		MetaForm metaForm = doc.getMetaForm(); 
		if (!IDLookup.getSourceKey(metaForm).equals(SD_PackProcess)) {
			throw new RuntimeException("数据对象不是包装处理过程(SD_PackProcess)的数据对象,无法生成包装处理过程(SD_PackProcess)实体.");
		}
	    // The new entity holds only the document reference. Detail rows are read later, when an
	    // accessor triggers one of the init methods.
	    SD_PackProcess entity = new SD_PackProcess();
		entity.document = doc;	
		return entity; 
	}
	
	/**
	 * Groups the rows of a flat DataTable by their OID column into SD_PackProcess entities, one
	 * per distinct OID, in order of first appearance. For each row it also builds a detail entity
	 * for every detail table whose ID column appears in the table metadata. A null table returns
	 * null and an empty table returns an empty list.
	 */
	public static List<SD_PackProcess> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable 
	{
	    SD_PackProcess entity = null;
			// A null table gives null rather than an empty list, so callers must check before
			// iterating.
			if (rst == null) {
			return null;
		}	
		int length = rst.size();	    
		// Sized to the row count, which is the most entities possible, reached when every OID is
		// distinct.
		List<SD_PackProcess> resultList = new ArrayList<SD_PackProcess>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column identifies the header that each row belongs to.
			Long oid = rst.getLong(rowIndex, "OID");  
		    entity = null;
		    // Linear search over the entities built so far. Rows with OIDs 7, 9, 7 give two
		    // entities, the one for 7 first, and it collects details from rows 0 and 2.
		    for (SD_PackProcess tmp : resultList) {
		    	// equals compares the boxed Long values, so two separate Long objects that both
		    	// hold 7 still match.
		    	if (tmp.idForParseRowSet.equals(oid)) {
		    		entity = tmp;
		    		break;
		    	}
		    }
		    // The first row for an OID creates the entity and records its OID so that later rows
		    // can find it.
		    if (entity == null ) {
				entity = new SD_PackProcess();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
		    }
		    DataTableMetaData metaData = rst.getMetaData();									
		    // Detail entities are created only for tables whose ID column is in the metadata. A
		    // table with header columns alone yields entities whose detail lists stay null.
		    if (metaData.constains("ESD_PackProcessAllHU_ID")) {
			    // The first matching row for this entity creates a DelayTableEntities list and its
			    // map, and later rows with the same OID append to them.
			    if (entity.esd_packProcessAllHUs == null) {
			    	entity.esd_packProcessAllHUs = new DelayTableEntities();
			    	entity.esd_packProcessAllHUMap = new HashMap<Long, ESD_PackProcessAllHU>();
			    }
			    // Wraps the same row of the flat table, identified by its row index and the header
			    // OID.
			    ESD_PackProcessAllHU esd_packProcessAllHU = new ESD_PackProcessAllHU(context, rst, oid, rowIndex);			    
			    entity.esd_packProcessAllHUs.add(esd_packProcessAllHU);
			    // The map is keyed by the header OID. When several rows share one OID, each put
			    // replaces the previous entry, while the list keeps every row.
			    entity.esd_packProcessAllHUMap.put(oid, esd_packProcessAllHU);
		    }
		    // Same per-row handling for the ESD_PackProcessMaterial columns, into that table's own
		    // list and map.
		    if (metaData.constains("ESD_PackProcessMaterial_ID")) {
			    if (entity.esd_packProcessMaterials == null) {
			    	entity.esd_packProcessMaterials = new DelayTableEntities();
			    	entity.esd_packProcessMaterialMap = new HashMap<Long, ESD_PackProcessMaterial>();
			    }
			    ESD_PackProcessMaterial esd_packProcessMaterial = new ESD_PackProcessMaterial(context, rst, oid, rowIndex);			    
			    entity.esd_packProcessMaterials.add(esd_packProcessMaterial);
			    entity.esd_packProcessMaterialMap.put(oid, esd_packProcessMaterial);
		    }
		    // Repeated for ESD_PackProcessInstruction, so one flat row can feed all three detail
		    // lists.
		    if (metaData.constains("ESD_PackProcessInstruction_ID")) {
			    if (entity.esd_packProcessInstructions == null) {
			    	entity.esd_packProcessInstructions = new DelayTableEntities();
			    	entity.esd_packProcessInstructionMap = new HashMap<Long, ESD_PackProcessInstruction>();
			    }
			    ESD_PackProcessInstruction esd_packProcessInstruction = new ESD_PackProcessInstruction(context, rst, oid, rowIndex);			    
			    entity.esd_packProcessInstructions.add(esd_packProcessInstruction);
			    entity.esd_packProcessInstructionMap.put(oid, esd_packProcessInstruction);
		    }	    
		}					
		// The _init flags of these entities stay false, so a later list accessor still runs the
		// full load through the document and replaces the lists built here.
		return resultList;	
	}
	
	/**
	 * Static cache shared by every instance in the process, filled by the first metaForm(context)
	 * call.
	 */
	private static MetaForm metaForm;
	    
	/**
	 * Removes rows queued by the delete methods from each detail list, then drops the queue. It
	 * runs at the start of the list, size, single-row and new-row accessors, so a deleted row
	 * stays in a list only until the next such call. Purging a table needs both its list and a
	 * non-empty queue; a queue created before any list exists stays pending.
	 */
	private void deleteALLTmp() {
		 if (this.esd_packProcessAllHUs != null && this.esd_packProcessAllHU_tmp != null && this.esd_packProcessAllHU_tmp.size() > 0 ) {
		      // removeAll drops every list element that equals a queued row.
		      this.esd_packProcessAllHUs.removeAll(this.esd_packProcessAllHU_tmp);
		      this.esd_packProcessAllHU_tmp.clear();
		      // Setting the queue to null marks that nothing is pending, and the next delete
		      // creates a new queue.
		      this.esd_packProcessAllHU_tmp = null;
		}
		 if (this.esd_packProcessMaterials != null && this.esd_packProcessMaterial_tmp != null && this.esd_packProcessMaterial_tmp.size() > 0 ) {
		      this.esd_packProcessMaterials.removeAll(this.esd_packProcessMaterial_tmp);
		      this.esd_packProcessMaterial_tmp.clear();
		      this.esd_packProcessMaterial_tmp = null;
		}
		 if (this.esd_packProcessInstructions != null && this.esd_packProcessInstruction_tmp != null && this.esd_packProcessInstruction_tmp.size() > 0 ) {
		      this.esd_packProcessInstructions.removeAll(this.esd_packProcessInstruction_tmp);
		      this.esd_packProcessInstruction_tmp.clear();
		      this.esd_packProcessInstruction_tmp = null;
		}
	}
			
	/**
	* 获取数据对象的元数据对象
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call asks the meta factory. Later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_PackProcess);
		}
		return metaForm;	
	}
	
	/**
	*  获取所有"标准外包装处理过程"
	*  按照默认顺序排序																		
	*/
	public List<ESD_PackProcessAllHU> esd_packProcessAllHUs() throws Throwable {
		// Pending deletions are purged before the load, so a deleted row does not appear in the
		// returned list.
		this.deleteALLTmp();
		this.initESD_PackProcessAllHUs();
		// Returns a copy, so adding or removing elements in the result leaves the entity's list
		// unchanged. New rows must go through newESD_PackProcessAllHU.
		return new ArrayList<ESD_PackProcessAllHU>(this.esd_packProcessAllHUs);
	}
	
	public int esd_packProcessAllHUSize() throws Throwable {
		// Counts after the same purge and load as esd_packProcessAllHUs(), without building a
		// copy.
		this.deleteALLTmp();
		this.initESD_PackProcessAllHUs();
		return this.esd_packProcessAllHUs.size();
	}
	
	/**
	 * Finds one row by OID, checking the map first and the document only on a miss. What happens
	 * to a fetched row depends on whether the full table was loaded. After
	 * initESD_PackProcessAllHUs it is cached only in the map; before that, a found row is added to
	 * both a partial list and the map.
	 */
	public ESD_PackProcessAllHU esd_packProcessAllHU(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Unboxes oid, so a null oid throws NullPointerException. Zero and negative ids return
		// null without any lookup.
		if (oid <=0) {
			return null; 
		}
		// After a full load, a map hit returns the cached row. A miss is fetched from the document
		// and put into the map only, not into the list.
		if (this.esd_packProcessAllHU_init) {
			if (this.esd_packProcessAllHUMap.containsKey(oid)) {
				return this.esd_packProcessAllHUMap.get(oid);
			}
			ESD_PackProcessAllHU esd_packProcessAllHU = ESD_PackProcessAllHU.getTableEntitie(document.getContext(), this, "ESD_PackProcessAllHU", oid);
			this.esd_packProcessAllHUMap.put(oid, esd_packProcessAllHU);
			return esd_packProcessAllHU;
		}
		// Before any load, the list and map are created empty on first use, so fetched rows
		// accumulate in them.
		if (this.esd_packProcessAllHUs == null) {
			this.esd_packProcessAllHUs = new ArrayList<ESD_PackProcessAllHU>();
			this.esd_packProcessAllHUMap = new HashMap<Long, ESD_PackProcessAllHU>();
		}
		else if (this.esd_packProcessAllHUMap.containsKey(oid)) {
			// Reached only when the list already exists, and the map is always created along with
			// it, so the map is non-null here.
			return this.esd_packProcessAllHUMap.get(oid);
		}
		ESD_PackProcessAllHU esd_packProcessAllHU = ESD_PackProcessAllHU.getTableEntitie(document.getContext(), this, "ESD_PackProcessAllHU", oid);
		// A row the document does not have is not cached, so asking for it again repeats the
		// fetch.
		if (esd_packProcessAllHU == null) {
			return null;
		}
		// The partial list holds only rows fetched this way. Because the flag stays false, the
		// next esd_packProcessAllHUs() call still runs the full load and replaces both list and
		// map.
		this.esd_packProcessAllHUs.add(esd_packProcessAllHU);
		this.esd_packProcessAllHUMap.put(oid, esd_packProcessAllHU);
		return esd_packProcessAllHU;
	}
	
	/**	  
	* 过滤所有明细
	* 使用此方式过滤引入数据量较大,请使用sql语句自行查询
	* 按照默认顺序排序																		
	*/
	public List<ESD_PackProcessAllHU> esd_packProcessAllHUs(String key, Object value) throws Throwable {
		// Translates the caller's key to a column name through key2ColumnNames, then filters a
		// fresh full copy of the rows. For an unknown key the column name is null, and what then
		// happens is up to EntityUtil.filter.
		String columnName = ESD_PackProcessAllHU.key2ColumnNames.get(key);		
	    return EntityUtil.filter(esd_packProcessAllHUs(), columnName, value);
	}
	 
	/**	  
	* 新建"标准外包装处理过程"
	*/
	public ESD_PackProcessAllHU newESD_PackProcessAllHU() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the ESD_PackProcessAllHU table of the document, passing
		// runValueChanged through, and returns the row's index. The generated OID is then read
		// back from that row.
		int rowIndex = document.appendDetail("ESD_PackProcessAllHU", this.runValueChanged);
		DataTable rst = document.get_impl("ESD_PackProcessAllHU");	
		Long oid = rst.getLong(rowIndex, "OID");
		// Wraps the new row with the context, this entity, the table, its OID, its index and the
		// table key.
		ESD_PackProcessAllHU esd_packProcessAllHU = new ESD_PackProcessAllHU(document.getContext(), this, rst, oid, rowIndex, "ESD_PackProcessAllHU");
		// Without a full load, the list and map are replaced by new ones that hold only this row,
		// dropping rows cached by the single-row lookup. The later full load rebuilds both from
		// the document.
		if (!this.esd_packProcessAllHU_init ) {
			  this.esd_packProcessAllHUs = new ArrayList<ESD_PackProcessAllHU>();
			this.esd_packProcessAllHUMap = new HashMap<Long, ESD_PackProcessAllHU>();
		}						 		
		// Once the table is loaded, the row is appended to the existing list and map instead.
		this.esd_packProcessAllHUs.add(esd_packProcessAllHU);		
		this.esd_packProcessAllHUMap.put(oid, esd_packProcessAllHU);
		return esd_packProcessAllHU;
	}

	/**
	 * Removes a row in three steps: queues it for removal from the list, drops it from the map,
	 * and deletes it from the document by OID. The list is purged lazily by deleteALLTmp, so until
	 * the next purging accessor, tableEntities(ESD_PackProcessAllHU.class) still returns the
	 * deleted row.
	 */
	public void deleteESD_PackProcessAllHU(ESD_PackProcessAllHU esd_packProcessAllHU) throws Throwable {
		if (this.esd_packProcessAllHU_tmp == null) {
			this.esd_packProcessAllHU_tmp = new ArrayList<ESD_PackProcessAllHU>();
		}
		// Queued here rather than removed. deleteALLTmp takes it out of the list on the next list,
		// size, lookup or new-row call.
		this.esd_packProcessAllHU_tmp.add(esd_packProcessAllHU);
				
		// initAll is called only when the list is an EntityArrayList, and always before the row is
		// deleted from the document.
		if (this.esd_packProcessAllHUs instanceof EntityArrayList) {
			((EntityArrayList<ESD_PackProcessAllHU>)this.esd_packProcessAllHUs).initAll();
		}
		// The map is null if no row of this table has been loaded, fetched or created yet.
		if (this.esd_packProcessAllHUMap != null) {
			this.esd_packProcessAllHUMap.remove(esd_packProcessAllHU.oid);
		}
		// Deletes the document row by OID at once, whether or not any list was loaded.
		document.deleteDetail("ESD_PackProcessAllHU", esd_packProcessAllHU.oid);
	}
	/**
	*  获取"物料外包装处理过程信息"
	*  按照默认顺序排序																		
	*/
	public List<ESD_PackProcessMaterial> esd_packProcessMaterials() throws Throwable {
		// Purges queued deletions across all three tables, not just this one, before loading the
		// material rows and copying them.
		this.deleteALLTmp();
		this.initESD_PackProcessMaterials();
		return new ArrayList<ESD_PackProcessMaterial>(this.esd_packProcessMaterials);
	}
	
	/**
	 * Material row count after the shared purge and the load-once initializer.
	 */
	public int esd_packProcessMaterialSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_PackProcessMaterials();
		return this.esd_packProcessMaterials.size();
	}
	
	/**
	 * Material lookup by OID with the same rules as esd_packProcessAllHU(Long): a null oid throws
	 * on unboxing, ids of zero or less give null, and esd_packProcessMaterial_init decides whether
	 * a fetched row also joins the list.
	 */
	public ESD_PackProcessMaterial esd_packProcessMaterial(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <=0) {
			return null; 
		}
		// Loaded table: return a map hit, or else fetch the row and cache it in the map only.
		if (this.esd_packProcessMaterial_init) {
			if (this.esd_packProcessMaterialMap.containsKey(oid)) {
				return this.esd_packProcessMaterialMap.get(oid);
			}
			ESD_PackProcessMaterial esd_packProcessMaterial = ESD_PackProcessMaterial.getTableEntitie(document.getContext(), this, "ESD_PackProcessMaterial", oid);
			this.esd_packProcessMaterialMap.put(oid, esd_packProcessMaterial);
			return esd_packProcessMaterial;
		}
		// Table not loaded: create the partial list and map on first use, or answer from the map
		// when they already exist.
		if (this.esd_packProcessMaterials == null) {
			this.esd_packProcessMaterials = new ArrayList<ESD_PackProcessMaterial>();
			this.esd_packProcessMaterialMap = new HashMap<Long, ESD_PackProcessMaterial>();
		}
		else if (this.esd_packProcessMaterialMap.containsKey(oid)) {
			return this.esd_packProcessMaterialMap.get(oid);
		}
		ESD_PackProcessMaterial esd_packProcessMaterial = ESD_PackProcessMaterial.getTableEntitie(document.getContext(), this, "ESD_PackProcessMaterial", oid);
		// Rows that cannot be found are not cached.
		if (esd_packProcessMaterial == null) {
			return null;
		}
		// Added to the partial list, which the first full load replaces.
		this.esd_packProcessMaterials.add(esd_packProcessMaterial);
		this.esd_packProcessMaterialMap.put(oid, esd_packProcessMaterial);
		return esd_packProcessMaterial;
	}
	
	/**	  
	* 过滤所有明细
	* 使用此方式过滤引入数据量较大,请使用sql语句自行查询
	* 按照默认顺序排序																		
	*/
	public List<ESD_PackProcessMaterial> esd_packProcessMaterials(String key, Object value) throws Throwable {
		// An unknown key maps to a null column name, which is passed to EntityUtil.filter
		// unchanged.
		String columnName = ESD_PackProcessMaterial.key2ColumnNames.get(key);		
	    return EntityUtil.filter(esd_packProcessMaterials(), columnName, value);
	}
	 
	/**	  
	* 新建"物料外包装处理过程信息"
	*/
	public ESD_PackProcessMaterial newESD_PackProcessMaterial() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the ESD_PackProcessMaterial table and reads its OID from the row at the
		// returned index.
		int rowIndex = document.appendDetail("ESD_PackProcessMaterial", this.runValueChanged);
		DataTable rst = document.get_impl("ESD_PackProcessMaterial");	
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_PackProcessMaterial esd_packProcessMaterial = new ESD_PackProcessMaterial(document.getContext(), this, rst, oid, rowIndex, "ESD_PackProcessMaterial");
		// Before a full load, the list and map restart with only this row in them.
		if (!this.esd_packProcessMaterial_init ) {
			  this.esd_packProcessMaterials = new ArrayList<ESD_PackProcessMaterial>();
			this.esd_packProcessMaterialMap = new HashMap<Long, ESD_PackProcessMaterial>();
		}						 		
		this.esd_packProcessMaterials.add(esd_packProcessMaterial);		
		this.esd_packProcessMaterialMap.put(oid, esd_packProcessMaterial);
		return esd_packProcessMaterial;
	}

	/**
	 * Queues the row for the lazy list purge, removes it from the map and deletes it from the
	 * document. Until the next purge, tableEntities(ESD_PackProcessMaterial.class) still includes
	 * it.
	 */
	public void deleteESD_PackProcessMaterial(ESD_PackProcessMaterial esd_packProcessMaterial) throws Throwable {
		if (this.esd_packProcessMaterial_tmp == null) {
			this.esd_packProcessMaterial_tmp = new ArrayList<ESD_PackProcessMaterial>();
		}
		this.esd_packProcessMaterial_tmp.add(esd_packProcessMaterial);
				
		// initAll applies only when the list is an EntityArrayList, and it runs before the
		// document deletion.
		if (this.esd_packProcessMaterials instanceof EntityArrayList) {
			((EntityArrayList<ESD_PackProcessMaterial>)this.esd_packProcessMaterials).initAll();
		}
		if (this.esd_packProcessMaterialMap != null) {
			this.esd_packProcessMaterialMap.remove(esd_packProcessMaterial.oid);
		}
		// The document deletion happens immediately and does not wait for the purge.
		document.deleteDetail("ESD_PackProcessMaterial", esd_packProcessMaterial.oid);
	}
	/**
	*  获取包装指令
	*  按照默认顺序排序																		
	*/
	public List<ESD_PackProcessInstruction> esd_packProcessInstructions() throws Throwable {
		// Shared purge, then the load-once initializer, then a copy of the instruction rows.
		this.deleteALLTmp();
		this.initESD_PackProcessInstructions();
		return new ArrayList<ESD_PackProcessInstruction>(this.esd_packProcessInstructions);
	}
	
	/**
	 * Instruction row count after the shared purge and the load.
	 */
	public int esd_packProcessInstructionSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_PackProcessInstructions();
		return this.esd_packProcessInstructions.size();
	}
	
	/**
	 * Same three-way lookup: invalid ids give null, a loaded table caches misses in the map only,
	 * and a table not yet loaded builds a partial list.
	 */
	public ESD_PackProcessInstruction esd_packProcessInstruction(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <=0) {
			return null; 
		}
		if (this.esd_packProcessInstruction_init) {
			if (this.esd_packProcessInstructionMap.containsKey(oid)) {
				return this.esd_packProcessInstructionMap.get(oid);
			}
			// The fetched value is put into the map as returned.
			ESD_PackProcessInstruction esd_packProcessInstruction = ESD_PackProcessInstruction.getTableEntitie(document.getContext(), this, "ESD_PackProcessInstruction", oid);
			this.esd_packProcessInstructionMap.put(oid, esd_packProcessInstruction);
			return esd_packProcessInstruction;
		}
		// The partial list and map start empty the first time a row is looked up before any load.
		if (this.esd_packProcessInstructions == null) {
			this.esd_packProcessInstructions = new ArrayList<ESD_PackProcessInstruction>();
			this.esd_packProcessInstructionMap = new HashMap<Long, ESD_PackProcessInstruction>();
		}
		else if (this.esd_packProcessInstructionMap.containsKey(oid)) {
			return this.esd_packProcessInstructionMap.get(oid);
		}
		ESD_PackProcessInstruction esd_packProcessInstruction = ESD_PackProcessInstruction.getTableEntitie(document.getContext(), this, "ESD_PackProcessInstruction", oid);
		// Not found: nothing is cached, and the method returns null.
		if (esd_packProcessInstruction == null) {
			return null;
		}
		this.esd_packProcessInstructions.add(esd_packProcessInstruction);
		this.esd_packProcessInstructionMap.put(oid, esd_packProcessInstruction);
		return esd_packProcessInstruction;
	}
	
	/**	  
	* 过滤所有明细
	* 使用此方式过滤引入数据量较大,请使用sql语句自行查询
	* 按照默认顺序排序																		
	*/
	public List<ESD_PackProcessInstruction> esd_packProcessInstructions(String key, Object value) throws Throwable {
		// key2ColumnNames of ESD_PackProcessInstruction turns the key into the column name used by
		// the filter.
		String columnName = ESD_PackProcessInstruction.key2ColumnNames.get(key);		
	    return EntityUtil.filter(esd_packProcessInstructions(), columnName, value);
	}
	 
	/**	  
	* 新建包装指令
	*/
	public ESD_PackProcessInstruction newESD_PackProcessInstruction() throws Throwable {
		this.deleteALLTmp();
		// The index returned by appendDetail locates the new instruction row, and its OID is read
		// from that row.
		int rowIndex = document.appendDetail("ESD_PackProcessInstruction", this.runValueChanged);
		DataTable rst = document.get_impl("ESD_PackProcessInstruction");	
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_PackProcessInstruction esd_packProcessInstruction = new ESD_PackProcessInstruction(document.getContext(), this, rst, oid, rowIndex, "ESD_PackProcessInstruction");
		// A table not yet loaded restarts its list and map here, so they hold only this new row
		// until the full load.
		if (!this.esd_packProcessInstruction_init ) {
			  this.esd_packProcessInstructions = new ArrayList<ESD_PackProcessInstruction>();
			this.esd_packProcessInstructionMap = new HashMap<Long, ESD_PackProcessInstruction>();
		}						 		
		this.esd_packProcessInstructions.add(esd_packProcessInstruction);		
		this.esd_packProcessInstructionMap.put(oid, esd_packProcessInstruction);
		return esd_packProcessInstruction;
	}

	/**
	 * Three-step delete for instruction rows: queue the row for the list purge, drop it from the
	 * map, delete it from the document by OID.
	 */
	public void deleteESD_PackProcessInstruction(ESD_PackProcessInstruction esd_packProcessInstruction) throws Throwable {
		if (this.esd_packProcessInstruction_tmp == null) {
			this.esd_packProcessInstruction_tmp = new ArrayList<ESD_PackProcessInstruction>();
		}
		this.esd_packProcessInstruction_tmp.add(esd_packProcessInstruction);
				
		if (this.esd_packProcessInstructions instanceof EntityArrayList) {
			((EntityArrayList<ESD_PackProcessInstruction>)this.esd_packProcessInstructions).initAll();
		}
		if (this.esd_packProcessInstructionMap != null) {
			this.esd_packProcessInstructionMap.remove(esd_packProcessInstruction.oid);
		}
		// The row leaves the document now; the in-memory list catches up on the next purge.
		document.deleteDetail("ESD_PackProcessInstruction", esd_packProcessInstruction.oid);
	}
	/**
	*  获取单一物料包装指令									
	*/
	public String getSingleMatPackInstr() throws Throwable {
		// Header-level value read by key alone, with no row OID, unlike the row-level accessors
		// further down, which take an oid.
		return value_String(SingleMatPackInstr);
	}
	
	/**
	 * Setters return this so calls can be chained, for example setPartPack(a).setPackAll(b).
	 */
	public SD_PackProcess setSingleMatPackInstr(String value) throws Throwable {
		setValue(SingleMatPackInstr, value);
		return this;
	}
	/**
	*  获取部分包装									
	*/
	public String getPartPack() throws Throwable {
		// Read as a String through value_String, like the other header values in this group.
		return value_String(PartPack);
	}
	
	public SD_PackProcess setPartPack(String value) throws Throwable {
		setValue(PartPack, value);
		return this;
	}
	/**
	*  获取拆包									
	*/
	public String getUnPacking() throws Throwable {
		return value_String(UnPacking);
	}
	
	public SD_PackProcess setUnPacking(String value) throws Throwable {
		setValue(UnPacking, value);
		return this;
	}
	/**
	*  获取创建HU									
	*/
	public String getCreateHU() throws Throwable {
		return value_String(CreateHU);
	}
	
	public SD_PackProcess setCreateHU(String value) throws Throwable {
		setValue(CreateHU, value);
		return this;
	}
	/**
	*  获取手动选择包装指令									
	*/
	public String getManualChoosePackIns() throws Throwable {
		return value_String(ManualChoosePackIns);
	}
	
	public SD_PackProcess setManualChoosePackIns(String value) throws Throwable {
		setValue(ManualChoosePackIns, value);
		return this;
	}
	/**
	*  获取全部包装									
	*/
	public String getPackAll() throws Throwable {
		return value_String(PackAll);
	}
	
	public SD_PackProcess setPackAll(String value) throws Throwable {
		setValue(PackAll, value);
		return this;
	}
	/**
	*  获取交货类型									
	*/
	public String getDeliveryDocumentTypeID() throws Throwable {
		// Read and written as a String even though the key ends in ID, unlike the row-level ID
		// columns, which are Long.
		return value_String(DeliveryDocumentTypeID);
	}
	
	public SD_PackProcess setDeliveryDocumentTypeID(String value) throws Throwable {
		setValue(DeliveryDocumentTypeID, value);
		return this;
	}
	/**
	*  获取生成指令明细
	*/
	public String getGenInstructionsID() throws Throwable {
		// Another header value read without an oid and typed as String.
		return value_String(GenInstructionsID);
	}
	
	public SD_PackProcess setGenInstructionsID(String value) throws Throwable {
		setValue(GenInstructionsID, value);
		return this;
	}
	/**
	*  获取删除包装单元
	*/
	public String getDeleteHUBtn() throws Throwable {
		// String header value, read and written by key alone.
		return value_String(DeleteHUBtn);
	}
	
	public SD_PackProcess setDeleteHUBtn(String value) throws Throwable {
		setValue(DeleteHUBtn, value);
		return this;
	}
	/**
	*  获取树层次									
	*/
	public String getPA_PackMaterialTreeLevel(Long oid) throws Throwable {
		// First row-level accessor: the oid picks which detail row's column is read. The tree
		// level is typed as String here.
		return value_String(PA_PackMaterialTreeLevel,oid);
	}
	
	public SD_PackProcess setPA_PackMaterialTreeLevel(Long oid, String value) throws Throwable {
		// Writes one column of the row named by oid. The returned this lets further row writes be
		// chained.
		setValue(PA_PackMaterialTreeLevel, oid, value);
		return this;
	}
	/**
	*  获取包装说明ID									
	*/
	public Long getPA_PackingInstructionID(Long oid) throws Throwable {
		// Raw ID as a Long; getPA_PackingInstruction below turns it into a loaded entity.
		return value_Long(PA_PackingInstructionID,oid);
	}
	
	public SD_PackProcess setPA_PackingInstructionID(Long oid, Long value) throws Throwable {
		setValue(PA_PackingInstructionID, oid, value);
		return this;
	}
	
	/**
	 * When the ID column holds 0, returns ESD_PackInstruction.getInstance() without calling load.
	 * Any other value goes to load with the document's context. value_Long is called twice, once
	 * for the test and once for the load.
	 */
	public ESD_PackInstruction getPA_PackingInstruction(Long oid) throws Throwable {
		if (value_Long(PA_PackingInstructionID,oid).longValue() == 0)
		{
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(document.getContext(), value_Long(PA_PackingInstructionID,oid));
	}
	
	/**
	 * Skips the zero test and always calls load, even when the ID is 0.
	 */
	public ESD_PackInstruction getPA_PackingInstructionNotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(PA_PackingInstructionID,oid));
	}
	/**
	*  获取父OID									
	*/
	public Long getPI_ParentOID(Long oid) throws Throwable {
		// Parent OID as a Long, read from the row named by oid.
		return value_Long(PI_ParentOID,oid);
	}
	
	public SD_PackProcess setPI_ParentOID(Long oid, Long value) throws Throwable {
		setValue(PI_ParentOID, oid, value);
		return this;
	}
	/**
	*  获取包装单位标识									
	*/
	public Long getPM_HUIdentification(Long oid) throws Throwable {
		// Read as a Long here, while PI_HUIdentification further down is read as an int.
		return value_Long(PM_HUIdentification,oid);
	}
	
	public SD_PackProcess setPM_HUIdentification(Long oid, Long value) throws Throwable {
		setValue(PM_HUIdentification, oid, value);
		return this;
	}
	/**
	*  获取总体积									
	*/
	public BigDecimal getPM_TotalVolume(Long oid) throws Throwable {
		// BigDecimal as value_BigDecimal returns it; this class does no rounding or scaling.
		return value_BigDecimal(PM_TotalVolume,oid);
	}
	
	public SD_PackProcess setPM_TotalVolume(Long oid, BigDecimal value) throws Throwable {
		setValue(PM_TotalVolume, oid, value);
		return this;
	}
	/**
	*  获取选中标记									
	*/
	public int getPM_IsSelect(Long oid) throws Throwable {
		// int flag read through value_Int. Nothing here limits it to 0 and 1.
		return value_Int(PM_IsSelect,oid);
	}
	
	public SD_PackProcess setPM_IsSelect(Long oid, int value) throws Throwable {
		setValue(PM_IsSelect, oid, value);
		return this;
	}
	/**
	*  获取重量单位									
	*/
	public Long getPI_WeightUnitID(Long oid) throws Throwable {
		// Unit ID as a Long; the two methods below resolve it to a BK_Unit.
		return value_Long(PI_WeightUnitID,oid);
	}
	
	public SD_PackProcess setPI_WeightUnitID(Long oid, Long value) throws Throwable {
		setValue(PI_WeightUnitID, oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_Unit.getInstance(); any other ID is loaded. Nothing is cached in this
	 * class, so each call loads again.
	 */
	public BK_Unit getPI_WeightUnit(Long oid) throws Throwable {
		if (value_Long(PI_WeightUnitID,oid).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(PI_WeightUnitID,oid));
	}
	
	/**
	 * Loads even for ID 0. Use getPI_WeightUnit when 0 should give the getInstance() object
	 * instead.
	 */
	public BK_Unit getPI_WeightUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PI_WeightUnitID,oid));
	}
	/**
	*  获取允许装载重量									
	*/
	public BigDecimal getPA_AllowLoadWeight(Long oid) throws Throwable {
		return value_BigDecimal(PA_AllowLoadWeight,oid);
	}
	
	public SD_PackProcess setPA_AllowLoadWeight(Long oid, BigDecimal value) throws Throwable {
		setValue(PA_AllowLoadWeight, oid, value);
		return this;
	}
	/**
	*  获取复制数量									
	*/
	public BigDecimal getPI_CopyQuantity(Long oid) throws Throwable {
		// Copy quantity as a BigDecimal from the row named by oid.
		return value_BigDecimal(PI_CopyQuantity,oid);
	}
	
	public SD_PackProcess setPI_CopyQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PI_CopyQuantity, oid, value);
		return this;
	}
	/**
	*  获取总体积									
	*/
	public BigDecimal getPI_TotalVolume(Long oid) throws Throwable {
		return value_BigDecimal(PI_TotalVolume,oid);
	}
	
	public SD_PackProcess setPI_TotalVolume(Long oid, BigDecimal value) throws Throwable {
		setValue(PI_TotalVolume, oid, value);
		return this;
	}
	/**
	*  获取SOID									
	*/
	public Long getPI_SOID(Long oid) throws Throwable {
		// Row-level SOID read as a Long, with no entity lookup offered.
		return value_Long(PI_SOID,oid);
	}
	
	public SD_PackProcess setPI_SOID(Long oid, Long value) throws Throwable {
		setValue(PI_SOID, oid, value);
		return this;
	}
	/**
	*  获取源销售订单									
	*/
	public Long getPA_SrcSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(PA_SrcSaleOrderSOID,oid);
	}
	
	public SD_PackProcess setPA_SrcSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(PA_SrcSaleOrderSOID, oid, value);
		return this;
	}
	/**
	*  获取存储库/地点ID									
	*/
	public Long getPI_StoragePointID(Long oid) throws Throwable {
		return value_Long(PI_StoragePointID,oid);
	}
	
	public SD_PackProcess setPI_StoragePointID(Long oid, Long value) throws Throwable {
		setValue(PI_StoragePointID, oid, value);
		return this;
	}
	
	/**
	 * Same zero test as the unit lookups, resolving the storage point ID to a BK_Location.
	 */
	public BK_Location getPI_StoragePoint(Long oid) throws Throwable {
		if (value_Long(PI_StoragePointID,oid).longValue() == 0)
		{
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long(PI_StoragePointID,oid));
	}
	
	/**
	 * Always loads, so an ID of 0 is passed to BK_Location.load as it is.
	 */
	public BK_Location getPI_StoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long(PI_StoragePointID,oid));
	}
	/**
	*  获取是否与货容器无关									
	*/
	public int getPI_IsNonHURelevant(Long oid) throws Throwable {
		// int flag; no range is enforced by the getter or the setter.
		return value_Int(PI_IsNonHURelevant,oid);
	}
	
	public SD_PackProcess setPI_IsNonHURelevant(Long oid, int value) throws Throwable {
		setValue(PI_IsNonHURelevant, oid, value);
		return this;
	}
	/**
	*  获取项目种类组ID									
	*/
	public Long getPA_ItemCategoryGroupID(Long oid) throws Throwable {
		return value_Long(PA_ItemCategoryGroupID,oid);
	}
	
	public SD_PackProcess setPA_ItemCategoryGroupID(Long oid, Long value) throws Throwable {
		setValue(PA_ItemCategoryGroupID, oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns ESD_ItemCategoryGroup.getInstance(); any other ID is loaded with the
	 * document's context.
	 */
	public ESD_ItemCategoryGroup getPA_ItemCategoryGroup(Long oid) throws Throwable {
		if (value_Long(PA_ItemCategoryGroupID,oid).longValue() == 0)
		{
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long(PA_ItemCategoryGroupID,oid));
	}
	
	/**
	 * Unconditional load of the item category group, including for ID 0.
	 */
	public ESD_ItemCategoryGroup getPA_ItemCategoryGroupNotNull(Long oid) throws Throwable {
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long(PA_ItemCategoryGroupID,oid));
	}
	/**
	*  获取HU单据号
	*/
	public String getPA_HUDocNo(Long oid) throws Throwable {
		// String value of the row; the column key is PA_HUDocNo.
		return value_String(PA_HUDocNo,oid);
	}
	
	public SD_PackProcess setPA_HUDocNo(Long oid, String value) throws Throwable {
		setValue(PA_HUDocNo, oid, value);
		return this;
	}
	/**
	*  获取数量									
	*/
	public BigDecimal getPI_Quantity(Long oid) throws Throwable {
		return value_BigDecimal(PI_Quantity,oid);
	}
	
	public SD_PackProcess setPI_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PI_Quantity, oid, value);
		return this;
	}
	/**
	*  获取单据号									
	*/
	public String getPI_DocNo(Long oid) throws Throwable {
		return value_String(PI_DocNo,oid);
	}
	
	public SD_PackProcess setPI_DocNo(Long oid, String value) throws Throwable {
		setValue(PI_DocNo, oid, value);
		return this;
	}
	/**
	*  获取项目种类									
	*/
	public Long getPM_ItemCategoryID(Long oid) throws Throwable {
		return value_Long(PM_ItemCategoryID,oid);
	}
	
	public SD_PackProcess setPM_ItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(PM_ItemCategoryID, oid, value);
		return this;
	}
	
	/**
	 * Resolves PM_ItemCategoryID to an ESD_ItemCategory, using getInstance() for 0.
	 */
	public ESD_ItemCategory getPM_ItemCategory(Long oid) throws Throwable {
		if (value_Long(PM_ItemCategoryID,oid).longValue() == 0)
		{
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long(PM_ItemCategoryID,oid));
	}
	
	/**
	 * Unconditional ESD_ItemCategory.load of this row's PM_ItemCategoryID.
	 */
	public ESD_ItemCategory getPM_ItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long(PM_ItemCategoryID,oid));
	}
	/**
	*  获取批次SOID									
	*/
	public Long getPI_BatchCodeSOID(Long oid) throws Throwable {
		return value_Long(PI_BatchCodeSOID,oid);
	}
	
	public SD_PackProcess setPI_BatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(PI_BatchCodeSOID, oid, value);
		return this;
	}
	/**
	*  获取HU中的项目类别									
	*/
	public String getPI_CategoryInHU(Long oid) throws Throwable {
		// The values named by the PI_CategoryInHU_ constants above go here, but any String is
		// accepted.
		return value_String(PI_CategoryInHU,oid);
	}
	
	public SD_PackProcess setPI_CategoryInHU(Long oid, String value) throws Throwable {
		setValue(PI_CategoryInHU, oid, value);
		return this;
	}
	/**
	*  获取HU批次
	*/
	public String getPA_HUBatchCode(Long oid) throws Throwable {
		return value_String(PA_HUBatchCode,oid);
	}
	
	public SD_PackProcess setPA_HUBatchCode(Long oid, String value) throws Throwable {
		setValue(PA_HUBatchCode, oid, value);
		return this;
	}
	/**
	*  获取项目编号									
	*/
	public int getPI_PackProcessInstructionItemNo(Long oid) throws Throwable {
		// Item number typed as an int, unlike the Long OID columns.
		return value_Int(PI_PackProcessInstructionItemNo,oid);
	}
	
	public SD_PackProcess setPI_PackProcessInstructionItemNo(Long oid, int value) throws Throwable {
		setValue(PI_PackProcessInstructionItemNo, oid, value);
		return this;
	}
	/**
	*  获取包装单元类型									
	*/
	public Long getPA_PackMaterialTypeID(Long oid) throws Throwable {
		return value_Long(PA_PackMaterialTypeID,oid);
	}
	
	public SD_PackProcess setPA_PackMaterialTypeID(Long oid, Long value) throws Throwable {
		setValue(PA_PackMaterialTypeID, oid, value);
		return this;
	}
	
	/**
	 * Pack material type of the row: getInstance() for ID 0, load otherwise.
	 */
	public ESD_PackMaterialType getPA_PackMaterialType(Long oid) throws Throwable {
		if (value_Long(PA_PackMaterialTypeID,oid).longValue() == 0)
		{
			return ESD_PackMaterialType.getInstance();
		}
		return ESD_PackMaterialType.load(document.getContext(), value_Long(PA_PackMaterialTypeID,oid));
	}
	
	/**
	 * Always loads the pack material type, including for ID 0.
	 */
	public ESD_PackMaterialType getPA_PackMaterialTypeNotNull(Long oid) throws Throwable {
		return ESD_PackMaterialType.load(document.getContext(), value_Long(PA_PackMaterialTypeID,oid));
	}
	/**
	*  获取SOID									
	*/
	public Long getPA_SOID(Long oid) throws Throwable {
		return value_Long(PA_SOID,oid);
	}
	
	public SD_PackProcess setPA_SOID(Long oid, Long value) throws Throwable {
		setValue(PA_SOID, oid, value);
		return this;
	}
	/**
	*  获取允许装载重量									
	*/
	public BigDecimal getPI_AllowLoadWeight(Long oid) throws Throwable {
		return value_BigDecimal(PI_AllowLoadWeight,oid);
	}
	
	public SD_PackProcess setPI_AllowLoadWeight(Long oid, BigDecimal value) throws Throwable {
		setValue(PI_AllowLoadWeight, oid, value);
		return this;
	}
	/**
	*  获取重量单位									
	*/
	public Long getPA_WeightUnitID(Long oid) throws Throwable {
		return value_Long(PA_WeightUnitID,oid);
	}
	
	public SD_PackProcess setPA_WeightUnitID(Long oid, Long value) throws Throwable {
		setValue(PA_WeightUnitID, oid, value);
		return this;
	}
	
	/**
	 * Weight unit of the PA_ row, resolved the same way as getPI_WeightUnit but from its own key.
	 */
	public BK_Unit getPA_WeightUnit(Long oid) throws Throwable {
		if (value_Long(PA_WeightUnitID,oid).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(PA_WeightUnitID,oid));
	}
	
	/**
	 * Unconditional load of the PA_ weight unit.
	 */
	public BK_Unit getPA_WeightUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PA_WeightUnitID,oid));
	}
	/**
	*  获取是否装载设备									
	*/
	public int getPI_IsLoadCarrier(Long oid) throws Throwable {
		// int flag read through value_Int.
		return value_Int(PI_IsLoadCarrier,oid);
	}
	
	public SD_PackProcess setPI_IsLoadCarrier(Long oid, int value) throws Throwable {
		setValue(PI_IsLoadCarrier, oid, value);
		return this;
	}
	/**
	*  获取存储库/地点ID									
	*/
	public Long getPM_StoragePointID(Long oid) throws Throwable {
		return value_Long(PM_StoragePointID,oid);
	}
	
	public SD_PackProcess setPM_StoragePointID(Long oid, Long value) throws Throwable {
		setValue(PM_StoragePointID, oid, value);
		return this;
	}
	
	/**
	 * Storage point for the PM_ row: getInstance() when the ID is 0, load otherwise.
	 */
	public BK_Location getPM_StoragePoint(Long oid) throws Throwable {
		if (value_Long(PM_StoragePointID,oid).longValue() == 0)
		{
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long(PM_StoragePointID,oid));
	}
	
	public BK_Location getPM_StoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long(PM_StoragePointID,oid));
	}
	/**
	*  获取上一阶项目类型									
	*/
	public Long getPA_HigherLevelItemCategoryID(Long oid) throws Throwable {
		return value_Long(PA_HigherLevelItemCategoryID,oid);
	}
	
	public SD_PackProcess setPA_HigherLevelItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(PA_HigherLevelItemCategoryID, oid, value);
		return this;
	}
	
	/**
	 * The higher-level item category resolves to an ESD_ItemCategory, the same entity type as the
	 * other item category columns.
	 */
	public ESD_ItemCategory getPA_HigherLevelItemCategory(Long oid) throws Throwable {
		if (value_Long(PA_HigherLevelItemCategoryID,oid).longValue() == 0)
		{
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long(PA_HigherLevelItemCategoryID,oid));
	}
	
	/**
	 * Loads without testing for 0.
	 */
	public ESD_ItemCategory getPA_HigherLevelItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long(PA_HigherLevelItemCategoryID,oid));
	}
	/**
	*  获取存储库/地点ID									
	*/
	public Long getPA_HUStoragePointID(Long oid) throws Throwable {
		return value_Long(PA_HUStoragePointID,oid);
	}
	
	public SD_PackProcess setPA_HUStoragePointID(Long oid, Long value) throws Throwable {
		setValue(PA_HUStoragePointID, oid, value);
		return this;
	}
	
	/**
	 * HU storage point of the row, resolved through BK_Location with the same zero test.
	 */
	public BK_Location getPA_HUStoragePoint(Long oid) throws Throwable {
		if (value_Long(PA_HUStoragePointID,oid).longValue() == 0)
		{
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long(PA_HUStoragePointID,oid));
	}
	
	/**
	 * Unconditional BK_Location load for PA_HUStoragePointID.
	 */
	public BK_Location getPA_HUStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long(PA_HUStoragePointID,oid));
	}
	/**
	*  获取交货总数量
	*/
	public BigDecimal getPA_HUDeliveryTotalQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PA_HUDeliveryTotalQuantity,oid);
	}
	
	public SD_PackProcess setPA_HUDeliveryTotalQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PA_HUDeliveryTotalQuantity, oid, value);
		return this;
	}
	/**
	*  获取装载重量									
	*/
	public BigDecimal getPI_LoadWeight(Long oid) throws Throwable {
		return value_BigDecimal(PI_LoadWeight,oid);
	}
	
	public SD_PackProcess setPI_LoadWeight(Long oid, BigDecimal value) throws Throwable {
		setValue(PI_LoadWeight, oid, value);
		return this;
	}
	/**
	*  获取交货总数量									
	*/
	public BigDecimal getPM_DeliveryTotalQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PM_DeliveryTotalQuantity,oid);
	}
	
	public SD_PackProcess setPM_DeliveryTotalQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PM_DeliveryTotalQuantity, oid, value);
		return this;
	}
	/**
	*  获取包装材料类别									
	*/
	public String getPA_PackMaterialCategory(Long oid) throws Throwable {
		// The values named by the PA_PackMaterialCategory_ constants go here; the setter checks
		// nothing.
		return value_String(PA_PackMaterialCategory,oid);
	}
	
	public SD_PackProcess setPA_PackMaterialCategory(Long oid, String value) throws Throwable {
		setValue(PA_PackMaterialCategory, oid, value);
		return this;
	}
	/**
	*  获取明细OID
	*/
	public Long getPI_Dtl_OID(Long oid) throws Throwable {
		return value_Long(PI_Dtl_OID,oid);
	}
	
	public SD_PackProcess setPI_Dtl_OID(Long oid, Long value) throws Throwable {
		setValue(PI_Dtl_OID, oid, value);
		return this;
	}
	/**
	*  获取源销售订单									
	*/
	public Long getPI_SrcSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(PI_SrcSaleOrderSOID,oid);
	}
	
	public SD_PackProcess setPI_SrcSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(PI_SrcSaleOrderSOID, oid, value);
		return this;
	}
	/**
	*  获取包装皮重									
	*/
	public BigDecimal getPA_TareWeight(Long oid) throws Throwable {
		return value_BigDecimal(PA_TareWeight,oid);
	}
	
	public SD_PackProcess setPA_TareWeight(Long oid, BigDecimal value) throws Throwable {
		setValue(PA_TareWeight, oid, value);
		return this;
	}
	/**
	*  获取包装单位标识									
	*/
	public String getPA_HUIdentificationCaption(Long oid) throws Throwable {
		// Caption typed as a String, while PA_HUIdentification itself is a Long.
		return value_String(PA_HUIdentificationCaption,oid);
	}
	
	public SD_PackProcess setPA_HUIdentificationCaption(Long oid, String value) throws Throwable {
		setValue(PA_HUIdentificationCaption, oid, value);
		return this;
	}
	/**
	*  获取包装皮体积									
	*/
	public BigDecimal getPI_TareVolume(Long oid) throws Throwable {
		return value_BigDecimal(PI_TareVolume,oid);
	}
	
	public SD_PackProcess setPI_TareVolume(Long oid, BigDecimal value) throws Throwable {
		setValue(PI_TareVolume, oid, value);
		return this;
	}
	/**
	*  获取单个体积
	*/
	public BigDecimal getPM_OneVolume(Long oid) throws Throwable {
		return value_BigDecimal(PM_OneVolume,oid);
	}
	
	public SD_PackProcess setPM_OneVolume(Long oid, BigDecimal value) throws Throwable {
		setValue(PM_OneVolume, oid, value);
		return this;
	}
	/**
	*  获取批次									
	*/
	public String getPI_BatchCode(Long oid) throws Throwable {
		return value_String(PI_BatchCode,oid);
	}
	
	public SD_PackProcess setPI_BatchCode(Long oid, String value) throws Throwable {
		setValue(PI_BatchCode, oid, value);
		return this;
	}
	/**
	*  获取总数量
	*/
	public BigDecimal getPM_TotalQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PM_TotalQuantity,oid);
	}
	
	public SD_PackProcess setPM_TotalQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PM_TotalQuantity, oid, value);
		return this;
	}
	/**
	*  获取物料编号ID									
	*/
	public Long getPI_MaterialID(Long oid) throws Throwable {
		return value_Long(PI_MaterialID,oid);
	}
	
	public SD_PackProcess setPI_MaterialID(Long oid, Long value) throws Throwable {
		setValue(PI_MaterialID, oid, value);
		return this;
	}
	
	/**
	 * Material of the row: BK_Material.getInstance() for ID 0, otherwise a load by ID.
	 */
	public BK_Material getPI_Material(Long oid) throws Throwable {
		if (value_Long(PI_MaterialID,oid).longValue() == 0)
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(PI_MaterialID,oid));
	}
	
	/**
	 * Always loads the material, including for ID 0.
	 */
	public BK_Material getPI_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(PI_MaterialID,oid));
	}
	/**
	*  获取是否不打印外部标签									
	*/
	public int getPI_IsNotPrintExtShippingLab(Long oid) throws Throwable {
		return value_Int(PI_IsNotPrintExtShippingLab,oid);
	}
	
	public SD_PackProcess setPI_IsNotPrintExtShippingLab(Long oid, int value) throws Throwable {
		setValue(PI_IsNotPrintExtShippingLab, oid, value);
		return this;
	}
	/**
	*  获取项目种类ID									
	*/
	public Long getPI_ItemCategoryID(Long oid) throws Throwable {
		return value_Long(PI_ItemCategoryID,oid);
	}
	
	public SD_PackProcess setPI_ItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(PI_ItemCategoryID, oid, value);
		return this;
	}
	
	/**
	 * Item category of the PI_ row, resolved with the zero test.
	 */
	public ESD_ItemCategory getPI_ItemCategory(Long oid) throws Throwable {
		if (value_Long(PI_ItemCategoryID,oid).longValue() == 0)
		{
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long(PI_ItemCategoryID,oid));
	}
	
	/**
	 * Unconditional ESD_ItemCategory load for PI_ItemCategoryID.
	 */
	public ESD_ItemCategory getPI_ItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long(PI_ItemCategoryID,oid));
	}
	/**
	*  获取公差体积									
	*/
	public BigDecimal getPA_ToleranceVolume(Long oid) throws Throwable {
		return value_BigDecimal(PA_ToleranceVolume,oid);
	}
	
	public SD_PackProcess setPA_ToleranceVolume(Long oid, BigDecimal value) throws Throwable {
		setValue(PA_ToleranceVolume, oid, value);
		return this;
	}
	/**
	*  获取体积单位ID									
	*/
	public Long getPI_VolumeUnitID(Long oid) throws Throwable {
		return value_Long(PI_VolumeUnitID,oid);
	}
	
	public SD_PackProcess setPI_VolumeUnitID(Long oid, Long value) throws Throwable {
		setValue(PI_VolumeUnitID, oid, value);
		return this;
	}
	
	/**
	 * Volume unit of the PI_ row, resolved to a BK_Unit with the zero test.
	 */
	public BK_Unit getPI_VolumeUnit(Long oid) throws Throwable {
		if (value_Long(PI_VolumeUnitID,oid).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(PI_VolumeUnitID,oid));
	}
	
	/**
	 * Loads the volume unit without the zero test.
	 */
	public BK_Unit getPI_VolumeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PI_VolumeUnitID,oid));
	}
	/**
	*  获取装载体积									
	*/
	public BigDecimal getPA_LoadVolume(Long oid) throws Throwable {
		return value_BigDecimal(PA_LoadVolume,oid);
	}
	
	public SD_PackProcess setPA_LoadVolume(Long oid, BigDecimal value) throws Throwable {
		setValue(PA_LoadVolume, oid, value);
		return this;
	}
	/**
	*  Get "体积单位"									
	*/
	public Long getPM_VolumeUnitID(Long oid) throws Throwable {
		return value_Long(PM_VolumeUnitID,oid);
	}
	
	public SD_PackProcess setPM_VolumeUnitID(Long oid, Long value) throws Throwable {
		setValue(PM_VolumeUnitID, oid, value);
		return this;
	}
	
	/**
	 * PM_ volume unit, resolved in the same way from its own key.
	 */
	public BK_Unit getPM_VolumeUnit(Long oid) throws Throwable {
		if (value_Long(PM_VolumeUnitID,oid).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(PM_VolumeUnitID,oid));
	}
	
	/**
	 * Unconditional load of the PM_ volume unit.
	 */
	public BK_Unit getPM_VolumeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PM_VolumeUnitID,oid));
	}
	/**
	*  获取包装单元ID									
	*/
	public Long getPA_PackMaterialID(Long oid) throws Throwable {
		return value_Long(PA_PackMaterialID,oid);
	}
	
	public SD_PackProcess setPA_PackMaterialID(Long oid, Long value) throws Throwable {
		setValue(PA_PackMaterialID, oid, value);
		return this;
	}
	
	/**
	 * Pack material resolves to a BK_Material, the same entity type as the row's material and
	 * reference material.
	 */
	public BK_Material getPA_PackMaterial(Long oid) throws Throwable {
		if (value_Long(PA_PackMaterialID,oid).longValue() == 0)
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(PA_PackMaterialID,oid));
	}
	
	/**
	 * Loads the pack material even for ID 0.
	 */
	public BK_Material getPA_PackMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(PA_PackMaterialID,oid));
	}
	/**
	*  获取项目类别ID									
	*/
	public Long getPA_ItemCategoryID(Long oid) throws Throwable {
		return value_Long(PA_ItemCategoryID,oid);
	}
	
	public SD_PackProcess setPA_ItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(PA_ItemCategoryID, oid, value);
		return this;
	}
	
	/**
	 * PA_ item category: getInstance() for 0, otherwise a load.
	 */
	public ESD_ItemCategory getPA_ItemCategory(Long oid) throws Throwable {
		if (value_Long(PA_ItemCategoryID,oid).longValue() == 0)
		{
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long(PA_ItemCategoryID,oid));
	}
	
	/**
	 * Unconditional load of the PA_ item category.
	 */
	public ESD_ItemCategory getPA_ItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long(PA_ItemCategoryID,oid));
	}
	/**
	*  获取工厂ID
	*/
	public Long getPM_PlantID(Long oid) throws Throwable {
		return value_Long(PM_PlantID,oid);
	}
	
	public SD_PackProcess setPM_PlantID(Long oid, Long value) throws Throwable {
		setValue(PM_PlantID, oid, value);
		return this;
	}
	
	/**
	 * Plant of the PM_ row as a BK_Plant, with getInstance() for ID 0.
	 */
	public BK_Plant getPM_Plant(Long oid) throws Throwable {
		if (value_Long(PM_PlantID,oid).longValue() == 0)
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PM_PlantID,oid));
	}
	
	/**
	 * Always loads the PM_ plant.
	 */
	public BK_Plant getPM_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PM_PlantID,oid));
	}
	/**
	*  获取装载体积									
	*/
	public BigDecimal getPI_LoadVolume(Long oid) throws Throwable {
		return value_BigDecimal(PI_LoadVolume,oid);
	}
	
	public SD_PackProcess setPI_LoadVolume(Long oid, BigDecimal value) throws Throwable {
		setValue(PI_LoadVolume, oid, value);
		return this;
	}
	/**
	*  获取是否不打外部标签									
	*/
	public int getPA_IsNotPrintExtShipLabel(Long oid) throws Throwable {
		return value_Int(PA_IsNotPrintExtShipLabel,oid);
	}
	
	public SD_PackProcess setPA_IsNotPrintExtShipLabel(Long oid, int value) throws Throwable {
		setValue(PA_IsNotPrintExtShipLabel, oid, value);
		return this;
	}
	/**
	*  获取HU工厂									
	*/
	public Long getPA_HUPlantID(Long oid) throws Throwable {
		return value_Long(PA_HUPlantID,oid);
	}
	
	public SD_PackProcess setPA_HUPlantID(Long oid, Long value) throws Throwable {
		setValue(PA_HUPlantID, oid, value);
		return this;
	}
	
	/**
	 * HU plant resolved through BK_Plant with the same zero test.
	 */
	public BK_Plant getPA_HUPlant(Long oid) throws Throwable {
		if (value_Long(PA_HUPlantID,oid).longValue() == 0)
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PA_HUPlantID,oid));
	}
	
	/**
	 * Unconditional BK_Plant load for PA_HUPlantID.
	 */
	public BK_Plant getPA_HUPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PA_HUPlantID,oid));
	}
	/**
	*  获取单据编号
	*/
	public String getPM_DocumentNumber(Long oid) throws Throwable {
		return value_String(PM_DocumentNumber,oid);
	}
	
	public SD_PackProcess setPM_DocumentNumber(Long oid, String value) throws Throwable {
		setValue(PM_DocumentNumber, oid, value);
		return this;
	}
	/**
	*  获取参考物料									
	*/
	public Long getPI_RefMaterialID(Long oid) throws Throwable {
		return value_Long(PI_RefMaterialID,oid);
	}
	
	public SD_PackProcess setPI_RefMaterialID(Long oid, Long value) throws Throwable {
		setValue(PI_RefMaterialID, oid, value);
		return this;
	}
	
	/**
	 * Reference material of the PI_ row: getInstance() for 0, load otherwise.
	 */
	public BK_Material getPI_RefMaterial(Long oid) throws Throwable {
		if (value_Long(PI_RefMaterialID,oid).longValue() == 0)
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(PI_RefMaterialID,oid));
	}
	
	/**
	 * Loads the reference material even for ID 0.
	 */
	public BK_Material getPI_RefMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(PI_RefMaterialID,oid));
	}
	/**
	*  获取库存地点									
	*/
	public Long getPM_StorageLocationID(Long oid) throws Throwable {
		return value_Long(PM_StorageLocationID,oid);
	}
	
	public SD_PackProcess setPM_StorageLocationID(Long oid, Long value) throws Throwable {
		setValue(PM_StorageLocationID, oid, value);
		return this;
	}
	
	/**
	 * Storage location of the PM_ row as a BK_StorageLocation, a different type from the
	 * BK_Location storage points.
	 */
	public BK_StorageLocation getPM_StorageLocation(Long oid) throws Throwable {
		if (value_Long(PM_StorageLocationID,oid).longValue() == 0)
		{
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(PM_StorageLocationID,oid));
	}
	
	/**
	 * Unconditional BK_StorageLocation load.
	 */
	public BK_StorageLocation getPM_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(PM_StorageLocationID,oid));
	}
	/**
	*  获取HU物料数量
	*/
	public BigDecimal getPA_HUMaterialQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PA_HUMaterialQuantity,oid);
	}
	
	public SD_PackProcess setPA_HUMaterialQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PA_HUMaterialQuantity, oid, value);
		return this;
	}
	/**
	*  获取包装单元重量									
	*/
	public BigDecimal getPA_Weight(Long oid) throws Throwable {
		return value_BigDecimal(PA_Weight,oid);
	}
	
	public SD_PackProcess setPA_Weight(Long oid, BigDecimal value) throws Throwable {
		setValue(PA_Weight, oid, value);
		return this;
	}
	/**
	*  获取源销售订单SOID									
	*/
	public Long getPM_SrcSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(PM_SrcSaleOrderSOID,oid);
	}
	
	public SD_PackProcess setPM_SrcSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(PM_SrcSaleOrderSOID, oid, value);
		return this;
	}
	/**
	*  获取单位ID									
	*/
	public Long getPI_UnitID(Long oid) throws Throwable {
		return value_Long(PI_UnitID,oid);
	}
	
	public SD_PackProcess setPI_UnitID(Long oid, Long value) throws Throwable {
		setValue(PI_UnitID, oid, value);
		return this;
	}
	
	/**
	 * Unit of the PI_ row: getInstance() for 0, load otherwise.
	 */
	public BK_Unit getPI_Unit(Long oid) throws Throwable {
		if (value_Long(PI_UnitID,oid).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(PI_UnitID,oid));
	}
	
	/**
	 * Always loads the PI_ unit.
	 */
	public BK_Unit getPI_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PI_UnitID,oid));
	}
	/**
	*  获取专用标识
	*/
	public String getPM_SpecialIdentity(Long oid) throws Throwable {
		return value_String(PM_SpecialIdentity,oid);
	}
	
	public SD_PackProcess setPM_SpecialIdentity(Long oid, String value) throws Throwable {
		setValue(PM_SpecialIdentity, oid, value);
		return this;
	}
	/**
	*  获取单位
	*/
	public Long getPM_UnitID(Long oid) throws Throwable {
		return value_Long(PM_UnitID,oid);
	}
	
	public SD_PackProcess setPM_UnitID(Long oid, Long value) throws Throwable {
		setValue(PM_UnitID, oid, value);
		return this;
	}
	
	/**
	 * PM_ unit resolved with the zero test.
	 */
	public BK_Unit getPM_Unit(Long oid) throws Throwable {
		if (value_Long(PM_UnitID,oid).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(PM_UnitID,oid));
	}
	
	/**
	 * Loads the PM_ unit without the zero test.
	 */
	public BK_Unit getPM_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PM_UnitID,oid));
	}
	/**
	*  获取公差体积									
	*/
	public BigDecimal getPI_ToleranceVolume(Long oid) throws Throwable {
		return value_BigDecimal(PI_ToleranceVolume,oid);
	}
	
	public SD_PackProcess setPI_ToleranceVolume(Long oid, BigDecimal value) throws Throwable {
		setValue(PI_ToleranceVolume, oid, value);
		return this;
	}
	/**
	*  获取数量						
	*/
	public BigDecimal getPM_Quantity(Long oid) throws Throwable {
		return value_BigDecimal(PM_Quantity,oid);
	}
	
	public SD_PackProcess setPM_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PM_Quantity, oid, value);
		return this;
	}
	/**
	*  获取体积单位									
	*/
	public Long getPA_VolumeUnitID(Long oid) throws Throwable {
		return value_Long(PA_VolumeUnitID,oid);
	}
	
	public SD_PackProcess setPA_VolumeUnitID(Long oid, Long value) throws Throwable {
		setValue(PA_VolumeUnitID, oid, value);
		return this;
	}
	
	/**
	 * PA_ volume unit, resolved like the other volume units.
	 */
	public BK_Unit getPA_VolumeUnit(Long oid) throws Throwable {
		if (value_Long(PA_VolumeUnitID,oid).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(PA_VolumeUnitID,oid));
	}
	
	/**
	 * Unconditional load of the PA_ volume unit.
	 */
	public BK_Unit getPA_VolumeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PA_VolumeUnitID,oid));
	}
	/**
	*  获取公差重量									
	*/
	public BigDecimal getPI_ToleranceWeight(Long oid) throws Throwable {
		return value_BigDecimal(PI_ToleranceWeight,oid);
	}
	
	public SD_PackProcess setPI_ToleranceWeight(Long oid, BigDecimal value) throws Throwable {
		setValue(PI_ToleranceWeight, oid, value);
		return this;
	}
	/**
	*  获取包装单位标识									
	*/
	public Long getPA_HUIdentification(Long oid) throws Throwable {
		return value_Long(PA_HUIdentification,oid);
	}
	
	public SD_PackProcess setPA_HUIdentification(Long oid, Long value) throws Throwable {
		setValue(PA_HUIdentification, oid, value);
		return this;
	}
	/**
	*  获取指令状态(0至4)									
	*/
	public int getPI_PackInstructionStatus(Long oid) throws Throwable {
		// The values named by the PI_PackInstructionStatus_ constants go here; any int is
		// accepted.
		return value_Int(PI_PackInstructionStatus,oid);
	}
	
	public SD_PackProcess setPI_PackInstructionStatus(Long oid, int value) throws Throwable {
		setValue(PI_PackInstructionStatus, oid, value);
		return this;
	}
	/**
	*  获取重量									
	*/
	public BigDecimal getPI_Weight(Long oid) throws Throwable {
		return value_BigDecimal(PI_Weight,oid);
	}
	
	public SD_PackProcess setPI_Weight(Long oid, BigDecimal value) throws Throwable {
		setValue(PI_Weight, oid, value);
		return this;
	}
	/**
	*  获取包装关闭标识									
	*/
	public int getPA_IsPackMaterialClosed(Long oid) throws Throwable {
		return value_Int(PA_IsPackMaterialClosed,oid);
	}
	
	public SD_PackProcess setPA_IsPackMaterialClosed(Long oid, int value) throws Throwable {
		setValue(PA_IsPackMaterialClosed, oid, value);
		return this;
	}
	/**
	*  获取工厂ID
	*/
	public Long getPI_PlantID(Long oid) throws Throwable {
		return value_Long(PI_PlantID,oid);
	}
	
	public SD_PackProcess setPI_PlantID(Long oid, Long value) throws Throwable {
		setValue(PI_PlantID, oid, value);
		return this;
	}
	
	/**
	 * PI_ plant: getInstance() for ID 0, load otherwise.
	 */
	public BK_Plant getPI_Plant(Long oid) throws Throwable {
		if (value_Long(PI_PlantID,oid).longValue() == 0)
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PI_PlantID,oid));
	}
	
	/**
	 * Always loads the PI_ plant.
	 */
	public BK_Plant getPI_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PI_PlantID,oid));
	}
	/**
	*  获取包装关闭标识									
	*/
	public int getPI_IsPackMaterialClosed(Long oid) throws Throwable {
		return value_Int(PI_IsPackMaterialClosed,oid);
	}
	
	public SD_PackProcess setPI_IsPackMaterialClosed(Long oid, int value) throws Throwable {
		setValue(PI_IsPackMaterialClosed, oid, value);
		return this;
	}
	/**
	*  获取包装数量									
	*/
	public BigDecimal getPM_PackQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PM_PackQuantity,oid);
	}
	
	public SD_PackProcess setPM_PackQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PM_PackQuantity, oid, value);
		return this;
	}
	/**
	*  获取允许装载体积									
	*/
	public BigDecimal getPI_AllowLoadVolume(Long oid) throws Throwable {
		return value_BigDecimal(PI_AllowLoadVolume,oid);
	}
	
	public SD_PackProcess setPI_AllowLoadVolume(Long oid, BigDecimal value) throws Throwable {
		setValue(PI_AllowLoadVolume, oid, value);
		return this;
	}
	/**
	*  获取批次SOID									
	*/
	public Long getPM_BatchCodeSOID(Long oid) throws Throwable {
		return value_Long(PM_BatchCodeSOID,oid);
	}
	
	public SD_PackProcess setPM_BatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(PM_BatchCodeSOID, oid, value);
		return this;
	}
	/**
	*  获取选中标记									
	*/
	public int getPI_IsSelect(Long oid) throws Throwable {
		return value_Int(PI_IsSelect,oid);
	}
	
	public SD_PackProcess setPI_IsSelect(Long oid, int value) throws Throwable {
		setValue(PI_IsSelect, oid, value);
		return this;
	}
	/**
	*  获取父OID									
	*/
	public Long getPM_ParentOID(Long oid) throws Throwable {
		return value_Long(PM_ParentOID,oid);
	}
	
	public SD_PackProcess setPM_ParentOID(Long oid, Long value) throws Throwable {
		setValue(PM_ParentOID, oid, value);
		return this;
	}
	/**
	*  获取物料编号描述									
	*/
	public String getPI_MaterialText(Long oid) throws Throwable {
		return value_String(PI_MaterialText,oid);
	}
	
	public SD_PackProcess setPI_MaterialText(Long oid, String value) throws Throwable {
		setValue(PI_MaterialText, oid, value);
		return this;
	}
	/**
	*  获取包装单元类型									
	*/
	public Long getPI_PackMaterialTypeID(Long oid) throws Throwable {
		return value_Long(PI_PackMaterialTypeID,oid);
	}
	
	public SD_PackProcess setPI_PackMaterialTypeID(Long oid, Long value) throws Throwable {
		setValue(PI_PackMaterialTypeID, oid, value);
		return this;
	}
	
	/**
	 * Pack material type of the PI_ row, resolved like the PA_ one.
	 */
	public ESD_PackMaterialType getPI_PackMaterialType(Long oid) throws Throwable {
		if (value_Long(PI_PackMaterialTypeID,oid).longValue() == 0)
		{
			return ESD_PackMaterialType.getInstance();
		}
		return ESD_PackMaterialType.load(document.getContext(), value_Long(PI_PackMaterialTypeID,oid));
	}
	
	/**
	 * Unconditional load of the PI_ pack material type.
	 */
	public ESD_PackMaterialType getPI_PackMaterialTypeNotNull(Long oid) throws Throwable {
		return ESD_PackMaterialType.load(document.getContext(), value_Long(PI_PackMaterialTypeID,oid));
	}
	/**
	*  获取物料编号ID									
	*/
	public Long getPM_MaterialID(Long oid) throws Throwable {
		return value_Long(PM_MaterialID,oid);
	}
	
	public SD_PackProcess setPM_MaterialID(Long oid, Long value) throws Throwable {
		setValue(PM_MaterialID, oid, value);
		return this;
	}
	
	/**
	 * Material of the PM_ row: getInstance() for 0, load otherwise.
	 */
	public BK_Material getPM_Material(Long oid) throws Throwable {
		if (value_Long(PM_MaterialID,oid).longValue() == 0)
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(PM_MaterialID,oid));
	}
	
	/**
	 * Loads the PM_ material even for ID 0.
	 */
	public BK_Material getPM_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(PM_MaterialID,oid));
	}
	/**
	*  获取库存地点									
	*/
	public Long getPA_HUStorageLocationID(Long oid) throws Throwable {
		return value_Long(PA_HUStorageLocationID,oid);
	}
	
	public SD_PackProcess setPA_HUStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(PA_HUStorageLocationID, oid, value);
		return this;
	}
	
	/**
	 * HU storage location resolved to a BK_StorageLocation with the zero test.
	 */
	public BK_StorageLocation getPA_HUStorageLocation(Long oid) throws Throwable {
		if (value_Long(PA_HUStorageLocationID,oid).longValue() == 0)
		{
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(PA_HUStorageLocationID,oid));
	}
	
	/**
	 * Unconditional load of the HU storage location.
	 */
	public BK_StorageLocation getPA_HUStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(PA_HUStorageLocationID,oid));
	}
	/**
	*  获取SOID									
	*/
	public Long getPM_SOID(Long oid) throws Throwable {
		return value_Long(PM_SOID,oid);
	}
	
	public SD_PackProcess setPM_SOID(Long oid, Long value) throws Throwable {
		setValue(PM_SOID, oid, value);
		return this;
	}
	/**
	*  获取批次
	*/
	public String getPM_BatchCode(Long oid) throws Throwable {
		return value_String(PM_BatchCode,oid);
	}
	
	public SD_PackProcess setPM_BatchCode(Long oid, String value) throws Throwable {
		setValue(PM_BatchCode, oid, value);
		return this;
	}
	/**
	*  获取专用标识									
	*/
	public String getPI_SpecialIdentity(Long oid) throws Throwable {
		return value_String(PI_SpecialIdentity,oid);
	}
	
	public SD_PackProcess setPI_SpecialIdentity(Long oid, String value) throws Throwable {
		setValue(PI_SpecialIdentity, oid, value);
		return this;
	}
	/**
	*  获取部分数量									
	*/
	public BigDecimal getPM_PartQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PM_PartQuantity,oid);
	}
	
	public SD_PackProcess setPM_PartQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PM_PartQuantity, oid, value);
		return this;
	}
	/**
	*  获取包装皮重									
	*/
	public BigDecimal getPI_TareWeight(Long oid) throws Throwable {
		return value_BigDecimal(PI_TareWeight,oid);
	}
	
	public SD_PackProcess setPI_TareWeight(Long oid, BigDecimal value) throws Throwable {
		setValue(PI_TareWeight, oid, value);
		return this;
	}
	/**
	*  获取包装皮体积									
	*/
	public BigDecimal getPA_TareVolume(Long oid) throws Throwable {
		return value_BigDecimal(PA_TareVolume,oid);
	}
	
	public SD_PackProcess setPA_TareVolume(Long oid, BigDecimal value) throws Throwable {
		setValue(PA_TareVolume, oid, value);
		return this;
	}
	/**
	*  获取包装材料组ID									
	*/
	public Long getPM_PackMaterialGroupID(Long oid) throws Throwable {
		return value_Long(PM_PackMaterialGroupID,oid);
	}
	
	public SD_PackProcess setPM_PackMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(PM_PackMaterialGroupID, oid, value);
		return this;
	}
	
	/**
	 * Pack material group as an ESD_PackMaterialGroup: getInstance() for ID 0, load otherwise.
	 */
	public ESD_PackMaterialGroup getPM_PackMaterialGroup(Long oid) throws Throwable {
		if (value_Long(PM_PackMaterialGroupID,oid).longValue() == 0)
		{
			return ESD_PackMaterialGroup.getInstance();
		}
		return ESD_PackMaterialGroup.load(document.getContext(), value_Long(PM_PackMaterialGroupID,oid));
	}
	
	/**
	 * Always loads the pack material group.
	 */
	public ESD_PackMaterialGroup getPM_PackMaterialGroupNotNull(Long oid) throws Throwable {
		return ESD_PackMaterialGroup.load(document.getContext(), value_Long(PM_PackMaterialGroupID,oid));
	}
	/**
	*  Get "重量"									
	*/
	public BigDecimal getPM_Weight(Long oid) throws Throwable {
		return value_BigDecimal(PM_Weight,oid);
	}
	
	public SD_PackProcess setPM_Weight(Long oid, BigDecimal value) throws Throwable {
		setValue(PM_Weight, oid, value);
		return this;
	}
	/**
	*  获取参考物料标识									
	*/
	public Long getPA_HURefMaterialID(Long oid) throws Throwable {
		return value_Long(PA_HURefMaterialID,oid);
	}
	
	public SD_PackProcess setPA_HURefMaterialID(Long oid, Long value) throws Throwable {
		setValue(PA_HURefMaterialID, oid, value);
		return this;
	}
	
	/**
	 * HU reference material: getInstance() for 0, load otherwise.
	 */
	public BK_Material getPA_HURefMaterial(Long oid) throws Throwable {
		if (value_Long(PA_HURefMaterialID,oid).longValue() == 0)
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(PA_HURefMaterialID,oid));
	}
	
	/**
	 * Loads the HU reference material without the zero test.
	 */
	public BK_Material getPA_HURefMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(PA_HURefMaterialID,oid));
	}
	/**
	*  获取重量单位ID									
	*/
	public Long getPM_WeithtUnitID(Long oid) throws Throwable {
		// Key and accessors use the spelling PM_WeithtUnitID, so the column must be addressed with
		// exactly that key.
		return value_Long(PM_WeithtUnitID,oid);
	}
	
	public SD_PackProcess setPM_WeithtUnitID(Long oid, Long value) throws Throwable {
		setValue(PM_WeithtUnitID, oid, value);
		return this;
	}
	
	/**
	 * PM_ weight unit resolved to a BK_Unit with the zero test.
	 */
	public BK_Unit getPM_WeithtUnit(Long oid) throws Throwable {
		if (value_Long(PM_WeithtUnitID,oid).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(PM_WeithtUnitID,oid));
	}
	
	/**
	 * Unconditional load of the PM_ weight unit.
	 */
	public BK_Unit getPM_WeithtUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PM_WeithtUnitID,oid));
	}
	/**
	*  获取允许装载体积									
	*/
	public BigDecimal getPA_AllowLoadVolume(Long oid) throws Throwable {
		return value_BigDecimal(PA_AllowLoadVolume,oid);
	}
	
	public SD_PackProcess setPA_AllowLoadVolume(Long oid, BigDecimal value) throws Throwable {
		setValue(PA_AllowLoadVolume, oid, value);
		return this;
	}
	/**
	*  获取批次SOID									
	*/
	public Long getPA_HUBatchCodeSOID(Long oid) throws Throwable {
		return value_Long(PA_HUBatchCodeSOID,oid);
	}
	
	public SD_PackProcess setPA_HUBatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(PA_HUBatchCodeSOID, oid, value);
		return this;
	}
	/**
	*  获取树层次									
	*/
	public String getPI_TreeLevel(Long oid) throws Throwable {
		return value_String(PI_TreeLevel,oid);
	}
	
	public SD_PackProcess setPI_TreeLevel(Long oid, String value) throws Throwable {
		setValue(PI_TreeLevel, oid, value);
		return this;
	}
	/**
	*  获取参考物料ID									
	*/
	public Long getPM_RefMaterialID(Long oid) throws Throwable {
		return value_Long(PM_RefMaterialID,oid);
	}
	
	public SD_PackProcess setPM_RefMaterialID(Long oid, Long value) throws Throwable {
		setValue(PM_RefMaterialID, oid, value);
		return this;
	}
	
	/**
	 * PM_ reference material: getInstance() for 0, load otherwise.
	 */
	public BK_Material getPM_RefMaterial(Long oid) throws Throwable {
		if (value_Long(PM_RefMaterialID,oid).longValue() == 0)
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(PM_RefMaterialID,oid));
	}
	
	/**
	 * Loads the PM_ reference material even for ID 0.
	 */
	public BK_Material getPM_RefMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(PM_RefMaterialID,oid));
	}
	/**
	*  获取单个重量
	*/
	public BigDecimal getPM_OneWeight(Long oid) throws Throwable {
		return value_BigDecimal(PM_OneWeight,oid);
	}
	
	public SD_PackProcess setPM_OneWeight(Long oid, BigDecimal value) throws Throwable {
		setValue(PM_OneWeight, oid, value);
		return this;
	}
	/**
	*  获取公差重量									
	*/
	public BigDecimal getPA_ToleranceWeight(Long oid) throws Throwable {
		return value_BigDecimal(PA_ToleranceWeight,oid);
	}
	
	public SD_PackProcess setPA_ToleranceWeight(Long oid, BigDecimal value) throws Throwable {
		setValue(PA_ToleranceWeight, oid, value);
		return this;
	}
	/**
	*  获取包装单位标识									
	*/
	public int getPI_HUIdentification(Long oid) throws Throwable {
		// Read and written as an int, unlike the Long PM_ and PA_ HU identification columns.
		return value_Int(PI_HUIdentification,oid);
	}
	
	public SD_PackProcess setPI_HUIdentification(Long oid, int value) throws Throwable {
		setValue(PI_HUIdentification, oid, value);
		return this;
	}
	/**
	*  获取包装指令标识									
	*/
	public Long getPI_PackInstructionID(Long oid) throws Throwable {
		return value_Long(PI_PackInstructionID,oid);
	}
	
	public SD_PackProcess setPI_PackInstructionID(Long oid, Long value) throws Throwable {
		setValue(PI_PackInstructionID, oid, value);
		return this;
	}
	
	/**
	 * Pack instruction of the PI_ row, resolved like getPA_PackingInstruction but from its own
	 * key.
	 */
	public ESD_PackInstruction getPI_PackInstruction(Long oid) throws Throwable {
		if (value_Long(PI_PackInstructionID,oid).longValue() == 0)
		{
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(document.getContext(), value_Long(PI_PackInstructionID,oid));
	}
	
	/**
	 * Unconditional ESD_PackInstruction load for PI_PackInstructionID.
	 */
	public ESD_PackInstruction getPI_PackInstructionNotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(PI_PackInstructionID,oid));
	}
	/**
	*  获取父OID									
	*/
	public Long getPA_HUParentOID(Long oid) throws Throwable {
		return value_Long(PA_HUParentOID,oid);
	}
	
	public SD_PackProcess setPA_HUParentOID(Long oid, Long value) throws Throwable {
		setValue(PA_HUParentOID, oid, value);
		return this;
	}
	/**
	*  获取装载重量
	*/
	public BigDecimal getPA_LoadWeight(Long oid) throws Throwable {
		return value_BigDecimal(PA_LoadWeight,oid);
	}
	
	public SD_PackProcess setPA_LoadWeight(Long oid, BigDecimal value) throws Throwable {
		setValue(PA_LoadWeight, oid, value);
		return this;
	}
	/**
	*  获取库存地点ID									
	*/
	public Long getPI_StorageLocationID(Long oid) throws Throwable {
		return value_Long(PI_StorageLocationID,oid);
	}
	
	public SD_PackProcess setPI_StorageLocationID(Long oid, Long value) throws Throwable {
		setValue(PI_StorageLocationID, oid, value);
		return this;
	}
	
	/**
	 * PI_ storage location: getInstance() for 0, load otherwise.
	 */
	public BK_StorageLocation getPI_StorageLocation(Long oid) throws Throwable {
		if (value_Long(PI_StorageLocationID,oid).longValue() == 0)
		{
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(PI_StorageLocationID,oid));
	}
	
	/**
	 * Always loads the PI_ storage location.
	 */
	public BK_StorageLocation getPI_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(PI_StorageLocationID,oid));
	}
	/**
	*  获取总体积
	*/
	public BigDecimal getPA_TotalVolume(Long oid) throws Throwable {
		return value_BigDecimal(PA_TotalVolume,oid);
	}
	
	public SD_PackProcess setPA_TotalVolume(Long oid, BigDecimal value) throws Throwable {
		setValue(PA_TotalVolume, oid, value);
		return this;
	}
	/**
	*  获取"项目种类用途"
	*/
	public Long getPA_ItemCategoryUsageID(Long oid) throws Throwable {
		return value_Long(PA_ItemCategoryUsageID,oid);
	}
	
	public SD_PackProcess setPA_ItemCategoryUsageID(Long oid, Long value) throws Throwable {
		setValue(PA_ItemCategoryUsageID, oid, value);
		return this;
	}
	
	/**
	 * Item category usage: ESD_ItemCategoryUsage.getInstance() for 0, otherwise a load.
	 */
	public ESD_ItemCategoryUsage getPA_ItemCategoryUsage(Long oid) throws Throwable {
		if (value_Long(PA_ItemCategoryUsageID,oid).longValue() == 0)
		{
			return ESD_ItemCategoryUsage.getInstance();
		}
		return ESD_ItemCategoryUsage.load(document.getContext(), value_Long(PA_ItemCategoryUsageID,oid));
	}
	
	/**
	 * Unconditional load of the item category usage.
	 */
	public ESD_ItemCategoryUsage getPA_ItemCategoryUsageNotNull(Long oid) throws Throwable {
		return ESD_ItemCategoryUsage.load(document.getContext(), value_Long(PA_ItemCategoryUsageID,oid));
	}
	/**
	*  获取数量
	*/
	public BigDecimal getPA_Quantity(Long oid) throws Throwable {
		return value_BigDecimal(PA_Quantity,oid);
	}
	
	public SD_PackProcess setPA_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PA_Quantity, oid, value);
		return this;
	}
	/**
	*  获取专用标识									
	*/
	public String getPA_HUSpecialIdentity(Long oid) throws Throwable {
		return value_String(PA_HUSpecialIdentity,oid);
	}
	
	public SD_PackProcess setPA_HUSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(PA_HUSpecialIdentity, oid, value);
		return this;
	}
	/**
	*  获取选中标记									
	*/
	public int getPA_IsSelect(Long oid) throws Throwable {
		return value_Int(PA_IsSelect,oid);
	}
	
	public SD_PackProcess setPA_IsSelect(Long oid, int value) throws Throwable {
		setValue(PA_IsSelect, oid, value);
		return this;
	}
	/**
	 * Generic access for shared entity code. The class argument is compared by identity with the
	 * three detail classes. After the lazy load it returns the entity's own list, not a copy, and
	 * unlike the named list accessors it does not purge queued deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == ESD_PackProcessAllHU.class) {
			this.initESD_PackProcessAllHUs();
			// Changes the caller makes to this list change the entity's list directly.
			return (List<T>)this.esd_packProcessAllHUs;
		} 
		if (clazz == ESD_PackProcessMaterial.class) {
			this.initESD_PackProcessMaterials();
			return (List<T>)this.esd_packProcessMaterials;
		} 
		if (clazz == ESD_PackProcessInstruction.class) {
			this.initESD_PackProcessInstructions();
			return (List<T>)this.esd_packProcessInstructions;
		} 
		// Any other class, including a subclass of a detail class, ends in a RuntimeException
		// without a message.
		throw new RuntimeException();
	}
		
	/**
	 * Dispatches to the matching new* method. Because the test is ==, a subclass of a detail class
	 * does not match.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == ESD_PackProcessAllHU.class) {
			return (T)this.newESD_PackProcessAllHU();
		} 
		if (clazz == ESD_PackProcessMaterial.class) {
			return (T)this.newESD_PackProcessMaterial();
		} 
		if (clazz == ESD_PackProcessInstruction.class) {
			return (T)this.newESD_PackProcessInstruction();
		} 
		 // An unmatched class fails with a RuntimeException that carries a message, unlike the
		 // bare one in tableEntities.
		 throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so unlike the two methods above it also accepts subclasses of the detail
	 * classes. Each branch returns right after delegating.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_PackProcessAllHU) {
			this.deleteESD_PackProcessAllHU((ESD_PackProcessAllHU)tableEntity);
			return;
		}
		if (tableEntity instanceof ESD_PackProcessMaterial) {
			this.deleteESD_PackProcessMaterial((ESD_PackProcessMaterial)tableEntity);
			return;
		}
		if (tableEntity instanceof ESD_PackProcessInstruction) {
			this.deleteESD_PackProcessInstruction((ESD_PackProcessInstruction)tableEntity);
			return;
		}
		 throw new RuntimeException("不存在的表类型");
	}
		
	/**
	 * Builds a new three-element list on every call, in the same order as the dispatch methods
	 * above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {	
			Collection<Class<T>> clsCollection = EntityUtil.newSmallArrayList(3);
			clsCollection.add((Class<T>)ESD_PackProcessAllHU.class);
			clsCollection.add((Class<T>)ESD_PackProcessMaterial.class);
			clsCollection.add((Class<T>)ESD_PackProcessInstruction.class);
			return clsCollection;
	}
	
	/**
	 * Prints the three lists, or Null for any that does not exist yet, without triggering a load.
	 * A partial list shows only rows fetched by OID or appended, and rows queued for deletion
	 * still appear until the next purge.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SD_PackProcess:");
		// No init call here, so a table that has not been loaded prints Null instead of being read
		// from the document.
		if (this.esd_packProcessAllHUs == null) {
			sb.append("Null").append(", ");
		}
		else {
			sb.append(this.esd_packProcessAllHUs.toString()).append(", ");
		}
		if (this.esd_packProcessMaterials == null) {
			sb.append("Null").append(", ");
		}
		else {
			sb.append(this.esd_packProcessMaterials.toString()).append(", ");
		}
		if (this.esd_packProcessInstructions == null) {
			sb.append("Null");
		}
		else {
			sb.append(this.esd_packProcessInstructions.toString());
		}
		return sb.toString();
	}

	
}
