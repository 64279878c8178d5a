/*
 * Wraps a RichDocument whose form source key is SD_AllowedPackagingMaterial and exposes its single
 * detail table, ESD_AllowedPackagingMaterial, as an ordered list plus a map keyed by row OID. The
 * full table is loaded lazily on first list access, but single-row lookups, new rows and
 * parseRowSet can build the list and map earlier without setting the loaded flag. Deletions are
 * queued, and the next accessor call takes them out of the list. Field getters and setters address
 * a row by its OID through inherited value and setValue helpers, and instances come from
 * parseDocument, parseRowSet or the loader.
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

public class SD_AllowedPackagingMaterial extends AbstractBillEntity {

	public static final String SD_AllowedPackagingMaterial = "SD_AllowedPackagingMaterial";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
	public static final String PackMaterialTypeID = "PackMaterialTypeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PackMaterialGroupID = "PackMaterialGroupID";
	public static final String POID = "POID";

    /**
     * Detail rows in table order; null until initESD_AllowedPackagingMaterials,
     * newESD_AllowedPackagingMaterial, a single-row lookup or parseRowSet builds it.
     */
    private List<ESD_AllowedPackagingMaterial> esd_allowedPackagingMaterials;
    /**
     * Rows passed to deleteESD_AllowedPackagingMaterial that are still in the list; deleteALLTmp
     * removes them and resets this to null.
     */
    private List<ESD_AllowedPackagingMaterial> esd_allowedPackagingMaterial_tmp;
    /**
     * Rows by OID; after the full load it can also hold single rows fetched by key, including a
     * null result for a key that was not found.
     */
    private Map<Long,ESD_AllowedPackagingMaterial> esd_allowedPackagingMaterialMap;
    /**
     * Only initESD_AllowedPackagingMaterials sets this, so lists built on any other path leave it
     * false.
     */
    private boolean esd_allowedPackagingMaterial_init;
	/**
	 * OID of the row that created this entity in parseRowSet, used there to group rows; no other
	 * path sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached for all instances by the first metaForm call.
	 */
	private static MetaForm metaForm;
    
    protected SD_AllowedPackagingMaterial() {
    }
    
    /**
     * Loads every detail row through getTableEntities, which fills the fresh map; this replaces
     * whatever list and map were built before, and later calls return at once.
     */
    public void initESD_AllowedPackagingMaterials() throws Throwable {
    	if (this.esd_allowedPackagingMaterial_init) {
    		return;
    	}
		this.esd_allowedPackagingMaterialMap = new HashMap<Long, ESD_AllowedPackagingMaterial>();
		this.esd_allowedPackagingMaterials = ESD_AllowedPackagingMaterial.getTableEntities(document.getContext(), this, "ESD_AllowedPackagingMaterial", ESD_AllowedPackagingMaterial.class, esd_allowedPackagingMaterialMap);  
    	this.esd_allowedPackagingMaterial_init = true;
    }
    
    /**
     * Same as parseDocument on the context's rich document.
     */
    public static SD_AllowedPackagingMaterial parseEntity(RichDocumentContext _context) throws Throwable {
    	SD_AllowedPackagingMaterial result;
    	result = com.vellelia.erp.billentity.SD_AllowedPackagingMaterial.parseDocument(_context.getRichDocument());
    	return result;
	}
    
	/**
	 * Only checks the form's source key and binds the document; no rows are read until a detail
	 * accessor runs.
	 */
	public static SD_AllowedPackagingMaterial parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_AllowedPackagingMaterial)) {
			throw new RuntimeException("数据对象不是定义认可的包装物料(SD_AllowedPackagingMaterial)的数据对象,无法生成定义认可的包装物料(SD_AllowedPackagingMaterial)实体.");
		}
		SD_AllowedPackagingMaterial result = new SD_AllowedPackagingMaterial();
		result.document = doc;
		return result;
	}
    
	/**
	 * Builds one entity per distinct OID value, found by a linear search of the entities built so
	 * far, and returns null for a null table.
	 */
	public static List<SD_AllowedPackagingMaterial> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		List<SD_AllowedPackagingMaterial> result;
	    int length = rst.size();
		result = new ArrayList<SD_AllowedPackagingMaterial>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_AllowedPackagingMaterial entity = null;
			for(SD_AllowedPackagingMaterial tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_AllowedPackagingMaterial();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
            DataTableMetaData metaData = rst.getMetaData();
			
			{//ESD_AllowedPackagingMaterial
				// Detail rows are taken only when the table carries the
				// ESD_AllowedPackagingMaterial_ID column; otherwise each entity keeps a null list.
				if (metaData.constains("ESD_AllowedPackagingMaterial_ID")) {
		    		if (entity.esd_allowedPackagingMaterials == null) {
				    	entity.esd_allowedPackagingMaterials = new DelayTableEntities();
				    	entity.esd_allowedPackagingMaterialMap = new HashMap<Long,ESD_AllowedPackagingMaterial>();
			    	}
		    		ESD_AllowedPackagingMaterial dtl = new ESD_AllowedPackagingMaterial(context, rst, oid, rowIndex);
		    		entity.esd_allowedPackagingMaterials.add(dtl);
		        	// The map is keyed by the same OID that groups entities, so for rows with OIDs
		        	// 5, 5, 7 the entity for 5 gets two list entries but one map entry, the later
		        	// row.
		        	entity.esd_allowedPackagingMaterialMap.put(oid, dtl); 
		        }
			}
		}
		return result;
	}
	

	/**
	 * Takes queued deletions out of the list and discards the queue, doing nothing while either is
	 * null or the queue is empty; row accessors call it first so that deleted rows stop appearing.
	 */
	private void deleteALLTmp() {
		if (this.esd_allowedPackagingMaterials == null || this.esd_allowedPackagingMaterial_tmp == null) { 
			return;
		}
		if (this.esd_allowedPackagingMaterial_tmp.size() <= 0) {
			return;
		}
		
		this.esd_allowedPackagingMaterials.removeAll(this.esd_allowedPackagingMaterial_tmp);
		this.esd_allowedPackagingMaterial_tmp.clear();
		this.esd_allowedPackagingMaterial_tmp = null;
	}
	
	/**
	 * Reads the cache and fetches the form by key through the context's meta factory only while
	 * the cache is null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		MetaForm metaForm = com.vellelia.erp.billentity.SD_AllowedPackagingMaterial.metaForm;
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AllowedPackagingMaterial);
			com.vellelia.erp.billentity.SD_AllowedPackagingMaterial.metaForm = metaForm;
		}
		return metaForm;
	}

	
		
	/**
	 * Returns a copy, so adding to or removing from it leaves the entity unchanged; rows must be
	 * added or deleted through the methods below.
	 */
	public java.util.List<ESD_AllowedPackagingMaterial> esd_allowedPackagingMaterials() throws Throwable {
 		deleteALLTmp();
 		initESD_AllowedPackagingMaterials();
		return new ArrayList<ESD_AllowedPackagingMaterial>(this.esd_allowedPackagingMaterials);
	}
	
	/**
	 * Counts rows after dropping queued deletions and loading the table if needed.
	 */
	public int esd_allowedPackagingMaterialSize() throws Throwable {
 		deleteALLTmp();
 		initESD_AllowedPackagingMaterials();
		return this.esd_allowedPackagingMaterials.size();
	}
	
	/**
	 * Returns null for a key of zero or less. After the full load, a map hit is returned;
	 * otherwise the row is fetched and stored in the map only, null included, so a missing key is
	 * answered from the map next time and a fetched row never joins the list.
	 */
	public ESD_AllowedPackagingMaterial esd_allowedPackagingMaterial(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esd_allowedPackagingMaterial_init) {
    		if (this.esd_allowedPackagingMaterialMap.containsKey(primaryValue)) {
    			return this.esd_allowedPackagingMaterialMap.get(primaryValue);
    		}
    		
    		ESD_AllowedPackagingMaterial dtl = ESD_AllowedPackagingMaterial.getTableEntitie(document.getContext(), this, "ESD_AllowedPackagingMaterial", primaryValue);
    		this.esd_allowedPackagingMaterialMap.put(primaryValue, dtl);
    		return dtl;
		}
		
		// Before the full load, the list and map are created empty if absent, and a fetched row is
		// added to both, while a null result is returned without being cached.
		if (this.esd_allowedPackagingMaterials == null) {
			this.esd_allowedPackagingMaterials = new ArrayList<ESD_AllowedPackagingMaterial>();
			this.esd_allowedPackagingMaterialMap = new HashMap<Long, ESD_AllowedPackagingMaterial>();
		}
		else if (this.esd_allowedPackagingMaterialMap.containsKey(primaryValue)) {
			return this.esd_allowedPackagingMaterialMap.get(primaryValue);
		}
		
		ESD_AllowedPackagingMaterial dtl = ESD_AllowedPackagingMaterial.getTableEntitie(document.getContext(), this, "ESD_AllowedPackagingMaterial", primaryValue);
		if (dtl == null) {
			return null; 
		}
		this.esd_allowedPackagingMaterials.add(dtl);
		this.esd_allowedPackagingMaterialMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps the filter key to its column name through key2ColumnNames and filters a fresh copy of
	 * the rows, so queued deletions are already gone.
	 */
	public java.util.List<ESD_AllowedPackagingMaterial> esd_allowedPackagingMaterials(String filterKey, Object filterValue) throws Throwable {
        String columnName = ESD_AllowedPackagingMaterial.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_allowedPackagingMaterials(), columnName, filterValue);		
	
	}

	/**
	 * Appends a row to the document's detail table, passing the runValueChanged flag on, and wraps
	 * it by its new OID.
	 */
	public ESD_AllowedPackagingMaterial newESD_AllowedPackagingMaterial() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_AllowedPackagingMaterial", this.runValueChanged);
		DataTable rst = document.get_impl("ESD_AllowedPackagingMaterial");
	    Long oid = rst.getLong(rowIndex, "OID");
		ESD_AllowedPackagingMaterial dtl = new ESD_AllowedPackagingMaterial(document.getContext(), this, rst, oid, rowIndex, "ESD_AllowedPackagingMaterial");
		// If the table was never fully loaded, the list and map restart holding only this row,
		// which drops rows an earlier single-row lookup put there; a later full load replaces them
		// again.
		if (!this.esd_allowedPackagingMaterial_init) {
			this.esd_allowedPackagingMaterials = new ArrayList<ESD_AllowedPackagingMaterial>();
			this.esd_allowedPackagingMaterialMap = new HashMap<Long, ESD_AllowedPackagingMaterial>();
		}
		this.esd_allowedPackagingMaterials.add(dtl);
		this.esd_allowedPackagingMaterialMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the row for removal from the list, drops it from the map and deletes it from the
	 * document by OID; the list itself shrinks on the next accessor call.
	 */
	public void deleteESD_AllowedPackagingMaterial(ESD_AllowedPackagingMaterial dtl) throws Throwable {
		if (this.esd_allowedPackagingMaterial_tmp == null) {
			this.esd_allowedPackagingMaterial_tmp = new ArrayList<ESD_AllowedPackagingMaterial>();
		}
		this.esd_allowedPackagingMaterial_tmp.add(dtl);
		if(esd_allowedPackagingMaterials instanceof EntityArrayList){
			((EntityArrayList<ESD_AllowedPackagingMaterial>)esd_allowedPackagingMaterials).initAll();
		}
		if (this.esd_allowedPackagingMaterialMap != null) {
			this.esd_allowedPackagingMaterialMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_AllowedPackagingMaterial", dtl.oid);
	}
	
	
	
	/**
	 * Field accessors below read or write one column of the detail row whose OID is given; setters
	 * return this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public SD_AllowedPackagingMaterial setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	public Long getPackMaterialTypeID(Long oid) throws Throwable {
		 return value_Long("PackMaterialTypeID",oid);
	}
	public SD_AllowedPackagingMaterial setPackMaterialTypeID(Long oid,Long value) throws Throwable {
		setValue("PackMaterialTypeID", oid, value);
		return this;
	}
	/**
	 * A stored ID of 0 yields getInstance() instead of a load, while the NotNull variant loads
	 * even for 0; the group accessors below follow the same rule.
	 */
	public ESD_PackMaterialType getPackMaterialType(Long oid) throws Throwable {
		if(value_Long("PackMaterialTypeID",oid)==0){return ESD_PackMaterialType.getInstance();} 
		return ESD_PackMaterialType.load(document.getContext(), value_Long("PackMaterialTypeID",oid));
	}
	public ESD_PackMaterialType getPackMaterialTypeNotNull(Long oid) throws Throwable {
		return ESD_PackMaterialType.load(document.getContext(), value_Long("PackMaterialTypeID",oid));
	}
	
	public Long getPackMaterialGroupID(Long oid) throws Throwable {
		 return value_Long("PackMaterialGroupID",oid);
	}
	public SD_AllowedPackagingMaterial setPackMaterialGroupID(Long oid,Long value) throws Throwable {
		setValue("PackMaterialGroupID", oid, value);
		return this;
	}
	public ESD_PackMaterialGroup getPackMaterialGroup(Long oid) throws Throwable {
		if(value_Long("PackMaterialGroupID",oid)==0){return ESD_PackMaterialGroup.getInstance();} 
		return ESD_PackMaterialGroup.load(document.getContext(), value_Long("PackMaterialGroupID",oid));
	}
	public ESD_PackMaterialGroup getPackMaterialGroupNotNull(Long oid) throws Throwable {
		return ESD_PackMaterialGroup.load(document.getContext(), value_Long("PackMaterialGroupID",oid));
	}
	
	
	/**
	 * Returns the live list, not a copy, and does not run deleteALLTmp, so rows queued for
	 * deletion can still be in it; any other class throws RuntimeException.
	 */
	@SuppressWarnings("unchecked")
 	@Override
 	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
 		if (tableEntityClass == ESD_AllowedPackagingMaterial.class) {
 			initESD_AllowedPackagingMaterials();
			return (List<T>) esd_allowedPackagingMaterials;
		}
		throw new RuntimeException();
 	}

 	/**
 	 * Routes to newESD_AllowedPackagingMaterial; any other class throws RuntimeException.
 	 */
 	@SuppressWarnings("unchecked")
 	@Override
 	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
 		if (tableEntityClass == ESD_AllowedPackagingMaterial.class) {
			return (T) newESD_AllowedPackagingMaterial();
		}
		throw new RuntimeException("不存在的表类型");
 	}

 	/**
 	 * Routes to deleteESD_AllowedPackagingMaterial; any other entity type throws RuntimeException.
 	 */
 	@Override
 	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
 		if (tableEntity instanceof ESD_AllowedPackagingMaterial) {
			deleteESD_AllowedPackagingMaterial((ESD_AllowedPackagingMaterial)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
 	}

 	/**
 	 * Lists the one detail table class this bill owns.
 	 */
 	@SuppressWarnings("unchecked")
 	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
 		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_AllowedPackagingMaterial.class);
  		return result;
 	} 

	/**
	 * Prints Null while the list has not been built, and never loads it.
	 */
	@Override
	public String toString() {
		return new StringBuilder("SD_AllowedPackagingMaterial:")
					.append(esd_allowedPackagingMaterials == null ? "Null" : esd_allowedPackagingMaterials.toString())
		.toString();
	}	
	
	public static SD_AllowedPackagingMaterial_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_AllowedPackagingMaterial_Loader(context);
	}
	
	/**
	 * Fetches by primary key through a fresh loader, which passes a missing bill to
	 * throwBillEntityNotNullError.
	 */
	public static SD_AllowedPackagingMaterial load(RichDocumentContext context, Long primaryValue) throws Throwable {
 		return loader(context).load(primaryValue);
	}
    

}
