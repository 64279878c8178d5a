/*
 * Wraps a RichDocument of the Material_Dic_Browser form as a typed entity whose only detail table
 * is EGS_Material_Query. Detail rows sit in a list plus an OID-keyed map, filled either all at
 * once by initEGS_Material_Querys or one row at a time by the OID lookup; egs_material_Query_init
 * tells the two apart. A deletion leaves the map and the document at once but stays in a pending
 * list until the next accessor calls deleteALLTmp. Header fields are read and written by key
 * alone, row fields by key plus row OID, and parseRowSet builds entities from a plain DataTable
 * grouped by OID.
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
物料模糊查询界面(Material_Dic_Browser)
 */
public class Material_Dic_Browser extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used to fetch the form metadata. The other constants
	 * are field keys passed to value_String, value_Long and setValue.
	 */
	public static final String Material_Dic_Browser = "Material_Dic_Browser";
	public static final String VERID = "VERID";
	public static final String Query = "Query";
	public static final String OldMaterialCode = "OldMaterialCode";
	public static final String Cancel = "Cancel";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Language = "Language";
	public static final String Language_NODB4Other = "Language_NODB4Other";
	public static final String Enable = "Enable";
	public static final String ID = "ID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String FuzzyValue_NODB4Other = "FuzzyValue_NODB4Other";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";

// Document Level Variables

	private List<EGS_Material_Query> egs_material_Querys;
	/**
	 * Rows passed to deleteEGS_Material_Query that have not yet been removed from
	 * egs_material_Querys; deleteALLTmp empties it.
	 */
	private List<EGS_Material_Query> egs_material_Query_tmp;
	private Map<Long, EGS_Material_Query> egs_material_QueryMap;
	/**
	 * True only after initEGS_Material_Querys has loaded the whole table. Until then the list and
	 * map may hold only rows fetched one by one by OID.
	 */
	private boolean egs_material_Query_init;

	/**
	 * Header OID of an entity built by parseRowSet, used to group rows that share it. Entities
	 * built from a document leave it null.
	 */
	private Long idForParseRowSet;

	
	protected Material_Dic_Browser() {
	}

	/**
	 * Loads every detail row once through getTableEntities, handing it a fresh map. Both the list
	 * and the map are reassigned, so rows fetched earlier by OID are replaced by this full load.
	 * Later calls return at once.
	 */
	public void initEGS_Material_Querys() throws Throwable {
		if (egs_material_Query_init) {
			return;
		}
		this.egs_material_QueryMap = new HashMap<Long, EGS_Material_Query>();
		egs_material_Querys = EGS_Material_Query.getTableEntities(this.document.getContext(), this, "EGS_Material_Query", EGS_Material_Query.class, egs_material_QueryMap);
		egs_material_Query_init = true;
	}

	public static Material_Dic_Browser parseEntity(RichDocumentContext _context) throws Throwable {
		Material_Dic_Browser result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Material_Dic_Browser parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document whose form source key differs from Material_Dic_Browser, so the typed
		// accessors are not bound to another form's document.
		if(!IDLookup.getSourceKey(metaForm).equals(Material_Dic_Browser)) {
			throw new RuntimeException("数据对象不是物料模糊查询界面(Material_Dic_Browser)的数据对象,无法生成物料模糊查询界面(Material_Dic_Browser)实体.");
		}
		Material_Dic_Browser result = new Material_Dic_Browser();
		result.document = doc;
		return result;
	}
	
	public static List<Material_Dic_Browser> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		
		int length = rst.size();
	    List<Material_Dic_Browser> result = new ArrayList<Material_Dic_Browser>(length);

	    // Each row is matched to an earlier entity by OID with a linear scan. For example, rows
	    // with OIDs 5, 5, 7 yield two entities, and the first receives both OID 5 rows.
	    for(int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	Long oid = rst.getLong(rowIndex,"OID");
	    	Material_Dic_Browser entity = null;
	    	for (Material_Dic_Browser tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
				   entity = tmp;
				   break;
				}
			}
	    	if(entity == null) {
	    		entity = new Material_Dic_Browser();
	    		entity.idForParseRowSet = oid;
	    		result.add(entity);
	    	} 
	    	
	    	DataTableMetaData metaData = rst.getMetaData();
	    	// Detail entities are built only when the DataTable has an EGS_Material_Query_ID
	    	// column; otherwise the entities carry just their OID. The map is keyed by the header
	    	// OID, so for repeated OIDs it keeps only the last row while the list keeps all of
	    	// them.
	    	if(metaData.constains("EGS_Material_Query_ID")) { 
						if (entity.egs_material_Querys == null) {
							entity.egs_material_Querys = new DelayTableEntities();
							entity.egs_material_QueryMap = new HashMap<Long, EGS_Material_Query>();
						}	    		
			    	EGS_Material_Query dtl = new EGS_Material_Query(context,rst, oid, rowIndex);
	    			entity.egs_material_Querys.add(dtl);
	    			entity.egs_material_QueryMap.put(oid, dtl);
	    	}	    	
	    	
	    }
		return result;
	}
    

	/**
	 * Applies pending deletions to the list: removeAll drops them, then the pending list is
	 * discarded. When either list is null or nothing is pending, it changes nothing.
	 */
	private void deleteALLTmp() {
		if (this.egs_material_Querys != null && this.egs_material_Query_tmp != null && this.egs_material_Query_tmp.size() > 0) {
			this.egs_material_Querys.removeAll(this.egs_material_Query_tmp);
			this.egs_material_Query_tmp.clear();
			this.egs_material_Query_tmp = null;
		}
	}
    
	private static MetaForm metaForm;
	/**
	 * Caches the form metadata in a static field on the first call. Later calls return it without
	 * using the context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable { 
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Material_Dic_Browser);
		}
		return metaForm;
	}


    /**
	 * 获取 物料查询表
	 * @return
	 * @throws Throwable 
	 */
	public List<EGS_Material_Query> egs_material_Querys() throws Throwable {
		// Pending deletions are flushed before loading. The returned list is a copy, so adding or
		// removing entries on it does not change this entity's rows.
		this.deleteALLTmp();
		initEGS_Material_Querys();
		return new ArrayList<EGS_Material_Query>(this.egs_material_Querys);
	}
	
	/**
	 * 获取物料查询表的长度
	 * @return
	 * @throws Throwable
	 */
	public int egs_material_QuerySize() throws Throwable {
		this.deleteALLTmp();  
    	initEGS_Material_Querys();
		return egs_material_Querys.size();
	}
	
	/**
	 * 通过OID获取对应的 物料查询表
	 * @return
	 * @throws Throwable 
	 */
	public EGS_Material_Query egs_material_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a miss in the map is fetched directly and cached in the map only, not
		// appended to the list. A null result is cached too.
		if (this.egs_material_Query_init) {
			if (egs_material_QueryMap.containsKey(oid)) {
				return egs_material_QueryMap.get(oid);
			}
    		EGS_Material_Query dtl = EGS_Material_Query.getTableEntitie(document.getContext(), this, "EGS_Material_Query", oid);
			this.egs_material_QueryMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map start empty and collect rows as they are fetched
		// one by one. A row that is not found is neither cached nor added.
		if (this.egs_material_Querys == null) {
			this.egs_material_Querys = new ArrayList<EGS_Material_Query>();
			this.egs_material_QueryMap = new HashMap<Long, EGS_Material_Query>();
		}else{
			if (this.egs_material_QueryMap.containsKey(oid)) {
				return this.egs_material_QueryMap.get(oid);
			}
		}
		
		EGS_Material_Query dtl = EGS_Material_Query.getTableEntitie(document.getContext(), this, "EGS_Material_Query", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_material_Querys.add(dtl);
		this.egs_material_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	
    	public List<EGS_Material_Query> egs_material_Querys(String key, Object value) throws Throwable {
		// Translates the field key to its column name via key2ColumnNames, then filters a fresh
		// copy of all rows, so pending deletions are excluded.
		String columnName = EGS_Material_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_material_Querys(), columnName, value);
	}
    	
	
	/**
	 * 新增一条数据到 物料查询表
	 * @return
	 * @throws Throwable 
	 */
	public EGS_Material_Query newEGS_Material_Query() throws Throwable {
		this.deleteALLTmp(); 
		// Appends a row to the document's detail table and reads the OID assigned to the row at
		// the returned position to build the entity.
		int dtlPos = document.appendDetail("EGS_Material_Query", this.runValueChanged);
		
		DataTable rst = document.get_impl("EGS_Material_Query");
    	Long oid = rst.getLong(dtlPos, "OID"); 
    	EGS_Material_Query dtl = new EGS_Material_Query(document.getContext(), this, rst, oid, dtlPos, "EGS_Material_Query");
		
		// Without a full load, the list and map are replaced by empty ones that hold just the new
		// row, which drops rows cached by earlier OID lookups.
		if (!egs_material_Query_init) {
			egs_material_Querys = new ArrayList<EGS_Material_Query>();
			egs_material_QueryMap = new HashMap<Long, EGS_Material_Query>();
		}
		

		egs_material_Querys.add(dtl);
		egs_material_QueryMap.put(oid, dtl);
    	return dtl;
	}

	public void deleteEGS_Material_Query(EGS_Material_Query egs_material_Query) throws Throwable {
		if (this.egs_material_Query_tmp == null) {
			this.egs_material_Query_tmp = new ArrayList<EGS_Material_Query>();
		}
		this.egs_material_Query_tmp.add(egs_material_Query);

        // When the list is an EntityArrayList, initAll is called on it before the row leaves the
        // document. Removal from the list itself waits for deleteALLTmp.
        if(this.egs_material_Querys instanceof EntityArrayList){
			 ((EntityArrayList<EGS_Material_Query>)this.egs_material_Querys).initAll();
	  	}
        if(this.egs_material_QueryMap != null) {
        	this.egs_material_QueryMap.remove(egs_material_Query.oid);
        }
        this.document.deleteDetail("EGS_Material_Query", egs_material_Query.oid);
	}

	/**
	 * 查询
	 * @return
	 * @throws Throwable 
	 */
	public String getQuery() throws Throwable {
		return value_String(Query);
	} 	
	
		public Material_Dic_Browser setQuery(String value) throws Throwable {
		setValue(Query, value);
		return this;
	}
	
	/**
	 * 取消
	 * @return
	 * @throws Throwable 
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	} 	
	
		public Material_Dic_Browser setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

		public String getLanguage_NODB4Other() throws Throwable {
		return value_String(Language_NODB4Other);
	}    
	
		public Material_Dic_Browser setLanguage_NODB4Other(String value) throws Throwable {
		setValue(Language_NODB4Other, value);
		return this;
	}
	
	/**
	 * 确定
	 * @return
	 * @throws Throwable 
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	} 	
	
		public Material_Dic_Browser setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

		public String getFuzzyValue_NODB4Other() throws Throwable {
		return value_String(FuzzyValue_NODB4Other);
	}    
	
		public Material_Dic_Browser setFuzzyValue_NODB4Other(String value) throws Throwable {
		setValue(FuzzyValue_NODB4Other, value);
		return this;
	}

	/**
	 * 原物料编码
	 * @return
	 * @throws Throwable 
	 */
	public String getOldMaterialCode(Long oid) throws Throwable {
		// Row fields take the OID of the detail row to address; header fields such as Query,
		// Cancel and Ok above take no OID.
		return value_String(OldMaterialCode,oid);
	}
	
	public Material_Dic_Browser setOldMaterialCode(Long oid,String value) throws Throwable {
		setValue(OldMaterialCode, oid, value);
		return this;
	}

		public String getLanguage(Long oid) throws Throwable {
		return value_String(Language,oid);
	}
	
	public Material_Dic_Browser setLanguage(Long oid,String value) throws Throwable {
		setValue(Language, oid, value);
		return this;
	}

		public String getEnable(Long oid) throws Throwable {
		return value_String(Enable,oid);
	}
	
	public Material_Dic_Browser setEnable(Long oid,String value) throws Throwable {
		setValue(Enable, oid, value);
		return this;
	}

		public Long getID(Long oid) throws Throwable {
		return value_Long(ID,oid);
	}
	
	public Material_Dic_Browser setID(Long oid,Long value) throws Throwable {
		setValue(ID, oid, value);
		return this;
	}

    public String getCode(Long oid) throws Throwable {
		return value_String(Code,oid);
	} 	
	
	public Material_Dic_Browser setCode(Long oid,String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}
	    
	public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long(MaterialTypeID,oid);
	}
	
	public Material_Dic_Browser setMaterialTypeID(Long oid,Long value) throws Throwable {
		setValue(MaterialTypeID, oid, value);
		return this;
	}



    /**
     * A zero type ID yields BK_MaterialType.getInstance() without loading. getMaterialTypeNotNull
     * below always calls load, even for zero.
     */
    public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		if(value_Long(MaterialTypeID,oid).longValue() == 0) {
		   return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(this.document.getContext(), value_Long(MaterialTypeID,oid));
	}
    
    public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
        return BK_MaterialType.load(this.document.getContext(), value_Long(MaterialTypeID,oid));
    }
			public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}
	
	public Material_Dic_Browser setName(Long oid,String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}
	  
	/**
	 * Unlike egs_material_Querys(), this returns the internal list itself and does not flush
	 * pending deletions. Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_Material_Query.class) { 
			initEGS_Material_Querys();
			return (List<T>) egs_material_Querys;
		}

		throw new RuntimeException();
	}
	  
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable { 
	    if(tableEntityClass==EGS_Material_Query.class){ 
	       return (T) newEGS_Material_Query(); 
	    } 
	    throw new RuntimeException("不存在的表类型"); 
	 } 
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable { 
	    if(tableEntity instanceof EGS_Material_Query){ 
	       deleteEGS_Material_Query((EGS_Material_Query)tableEntity); 
	       return; 
	    } 
	    throw new RuntimeException("不存在的表类型"); 
	 }

	/**
	 * Lists the single table entity class this form supports, matching the checks in
	 * tableEntities, newTableEntity and deleteTableEntity.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_Material_Query.class);
		return result;
	}

	  
	@Override
	public String toString() {
		// Prints Null while the detail list has never been created.
		return "Material_Dic_Browser" + ":" + (this.egs_material_Querys == null ? "Null" : this.egs_material_Querys.toString());
	}
}
