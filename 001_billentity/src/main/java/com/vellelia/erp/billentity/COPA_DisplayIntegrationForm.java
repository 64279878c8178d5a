/*
 * Wraps a RichDocument built from the COPA_DisplayIntegrationForm form and exposes its one detail
 * table, ECOPA_DisplayIntegrationForm, as entity objects looked up by row OID. Three fields hold
 * the shared state: the entity list, the OID map and the init flag. The whole table is loaded on
 * the first list-style call, while ecopa_displayIntegrationForm(oid) can fetch single rows before
 * that happens. A delete removes the map entry and the document row at once, but it only queues
 * the entity in a temp list. That list is purged at the start of the next accessor call.
 * parseRowSet builds document-less entities from a DataTable by grouping its rows by OID.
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
 * 显示集成单据实体类
 */
public class COPA_DisplayIntegrationForm extends AbstractBillEntity {

    public static final String  COPA_DisplayIntegrationForm = "COPA_DisplayIntegrationForm";
    public static final String  Opt_UIClose = "UIClose";
    public static final String  SOID = "SOID";
    public static final String  VERID = "VERID";
	public static final String IntegrationFormSOID = "IntegrationFormSOID";
    public static final String  OID = "OID";
    public static final String  DVERID = "DVERID";
	public static final String IntegrationFormKey = "IntegrationFormKey";
	public static final String IntegrationFormCaption = "IntegrationFormCaption";
	public static final String IntegrationFormDocNo = "IntegrationFormDocNo";
    public static final String  POID = "POID";

    /**
     * 显示集成单据
     */
    private List<ECOPA_DisplayIntegrationForm> ecopa_displayIntegrationForms;
    
    /**
     * Entities queued by deleteECOPA_DisplayIntegrationForm that are still in the main list;
     * deleteALLTmp removes them from it.
     */
    private List<ECOPA_DisplayIntegrationForm> ecopa_displayIntegrationForm_tmp;
    /**
     * OID-to-entity index kept beside the list, so repeated lookups of one row return the same
     * object.
     */
    private Map<Long, ECOPA_DisplayIntegrationForm> ecopa_displayIntegrationFormMap;
    
    /**
     * False while the list is absent or holds only rows that were fetched one by one or added
     * through newECOPA_DisplayIntegrationForm.
     */
    private boolean ecopa_displayIntegrationForm_init;
    
    /* 这里用来暂存结果集对应的OID */
    private Long idForParseRowSet;
    
    /**
     * Static cache shared by every instance; the first call to metaForm(...) fills it from
     * whichever context it is given.
     */
    private static MetaForm metaForm;

    protected COPA_DisplayIntegrationForm() {
		
	}

    /**
     * 显示集成单据
     * @throws Throwable
     */
    public void initECOPA_DisplayIntegrationForms() throws Throwable {
    	// Once the table is loaded, later calls keep the same list and map, so entities already
    	// handed out stay the ones held here.
    	if (this.ecopa_displayIntegrationForm_init) {
    		return;
    	}
    	
    	// Both the map and the list are replaced here, so any partial list built from single-row
    	// lookups is discarded in favour of the full table.
    	this.ecopa_displayIntegrationFormMap = new HashMap<Long, ECOPA_DisplayIntegrationForm>();
    	this.ecopa_displayIntegrationForms = ECOPA_DisplayIntegrationForm.getTableEntities(this.document.getContext(), this, "ECOPA_DisplayIntegrationForm", ECOPA_DisplayIntegrationForm.class, ecopa_displayIntegrationFormMap);
    	
    	this.ecopa_displayIntegrationForm_init = true;
    }
    
    public static COPA_DisplayIntegrationForm parseEntity(RichDocumentContext _context) throws Throwable {
        COPA_DisplayIntegrationForm result = parseDocument(_context.getRichDocument());
        return result;
    }	

	public static COPA_DisplayIntegrationForm parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match exactly; any other form fails here before an entity is
		// created.
		if(!IDLookup.getSourceKey(metaForm).equals(COPA_DisplayIntegrationForm)){
		    throw new RuntimeException("数据对象不是显示集成单据(COPA_DisplayIntegrationForm)的数据对象,无法生成显示集成单据(COPA_DisplayIntegrationForm)实体.");
		}
		COPA_DisplayIntegrationForm result = new COPA_DisplayIntegrationForm();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table; the returned entities have no document attached, so only
	 * their collected detail rows are usable.
	 */
	public static List<COPA_DisplayIntegrationForm> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    if (rst == null) {
	        return null;
	    }
	    int length = rst.size();
	    List<COPA_DisplayIntegrationForm> result = new ArrayList<COPA_DisplayIntegrationForm>(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            
            COPA_DisplayIntegrationForm entity = null;
            // Linear search of entities already built, so rows sharing an OID merge into one
            // entity: OIDs 5, 5, 7 give two entities, the first holding two detail rows.
            for (COPA_DisplayIntegrationForm tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            
            if (entity == null) {
                entity = new COPA_DisplayIntegrationForm();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            DataTableMetaData metaData = rst.getMetaData();
            
            // 显示集成单据
            if (metaData.constains("ECOPA_DisplayIntegrationForm_ID")) {
            	if (entity.ecopa_displayIntegrationForms == null) {
            		entity.ecopa_displayIntegrationForms = new DelayTableEntities();
            		entity.ecopa_displayIntegrationFormMap = new HashMap<Long, ECOPA_DisplayIntegrationForm>();
            	}
                ECOPA_DisplayIntegrationForm dtl = new ECOPA_DisplayIntegrationForm(context, rst, oid, rowIndex);
                entity.ecopa_displayIntegrationForms.add(dtl);
                // The map is keyed by the grouping OID, so with two rows of OID 5 it ends up
                // holding the second detail, while the list keeps both.
                entity.ecopa_displayIntegrationFormMap.put(oid, dtl);
            }
            
        }
        return result;
	}
	
	/**
	 * 删除所有临时删除的对象
	 */
	private void deleteALLTmp() {
		// Nothing to purge unless both lists exist and at least one deletion is queued.
		if (this.ecopa_displayIntegrationForms == null || this.ecopa_displayIntegrationForm_tmp == null || this.ecopa_displayIntegrationForm_tmp.size() <= 0) {
			return;
		}
		
		// removeAll matches the queued entities against the list using their equals method.
		this.ecopa_displayIntegrationForms.removeAll(this.ecopa_displayIntegrationForm_tmp);
		this.ecopa_displayIntegrationForm_tmp.clear();
		// The queue is dropped, so the next delete starts a new one.
		this.ecopa_displayIntegrationForm_tmp = null;
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Filled lazily without locking; after the first call every caller gets the cached form
        // whatever context it passes.
        if(metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm(COPA_DisplayIntegrationForm);
        }
        return metaForm;
    }
    
    public List<ECOPA_DisplayIntegrationForm> ecopa_displayIntegrationForms() throws Throwable {
    	// Pending deletions are purged before the load, and a copy is returned, so changing the
    	// returned list does not change the entity.
    	this.deleteALLTmp();
    	this.initECOPA_DisplayIntegrationForms();
    	return new ArrayList<ECOPA_DisplayIntegrationForm>(this.ecopa_displayIntegrationForms);
    }
    
    public int ecopa_displayIntegrationFormSize() throws Throwable {
    	deleteALLTmp();
    	
    	initECOPA_DisplayIntegrationForms();
    	return this.ecopa_displayIntegrationForms.size();
    }
    
    public ECOPA_DisplayIntegrationForm ecopa_displayIntegrationForm(Long oid) throws Throwable {
    	this.deleteALLTmp();
    	
        // The Long is unboxed here, so a null oid throws, and zero or negative ids return null
        // without a lookup.
        if (oid <= 0) {
            return null;
        }
        
        /* 此时有两种情况，第一种是全量加载，第二种是部分加载
         * 全量加载：直接返回数据
         * 部分加载：读取ecopa_displayIntegrationForms数据
         */
        
        if (this.ecopa_displayIntegrationForm_init) {
	        // This is the full-load path: a miss fetches the row and stores the result in the map
	        // only, even when that result is null, and never adds it to the list.
	        if (ecopa_displayIntegrationFormMap.containsKey(oid)) {
	        	return ecopa_displayIntegrationFormMap.get(oid);
	        }
	        
	        ECOPA_DisplayIntegrationForm dtl = ECOPA_DisplayIntegrationForm.getTableEntitie(this.document.getContext(), this, "ECOPA_DisplayIntegrationForm", oid);
	        ecopa_displayIntegrationFormMap.put(oid, dtl);
	        return dtl;
        }
        else {
	        // This is the partial path: the first single lookup creates the list and map, and each
	        // found row is added to both.
	        if (this.ecopa_displayIntegrationForms == null) {
	        	this.ecopa_displayIntegrationForms = new ArrayList<ECOPA_DisplayIntegrationForm>();
	        	this.ecopa_displayIntegrationFormMap = new HashMap<Long, ECOPA_DisplayIntegrationForm>();
	        }
	        else {
		        if (ecopa_displayIntegrationFormMap.containsKey(oid)) {
		        	return ecopa_displayIntegrationFormMap.get(oid);
		        }
	        }
	        
	        ECOPA_DisplayIntegrationForm dtl = ECOPA_DisplayIntegrationForm.getTableEntitie(this.document.getContext(), this, "ECOPA_DisplayIntegrationForm", oid);
	        // A missing row is not cached, so a later call for the same oid queries again.
	        if (dtl == null) {
		        return null;
	        }
	        
	        this.ecopa_displayIntegrationForms.add(dtl);
	        this.ecopa_displayIntegrationFormMap.put(oid, dtl);
	        return dtl;
        }
    }

    public List<ECOPA_DisplayIntegrationForm> ecopa_displayIntegrationForms(String key, Object valueList) throws Throwable {
        // The public key is translated to its column name before filtering a fresh copy of the
        // fully loaded list.
        String columnName = ECOPA_DisplayIntegrationForm.key2ColumnNames.get(key);
        return EntityUtil.filter(ecopa_displayIntegrationForms(), columnName, valueList);
    }
    
    public ECOPA_DisplayIntegrationForm newECOPA_DisplayIntegrationForm() throws Throwable {
    	this.deleteALLTmp();
    	
        // The row is appended to the document first, and its new OID is read back from the table
        // at the returned index.
        int rowIndex = document.appendDetail("ECOPA_DisplayIntegrationForm", runValueChanged);
        DataTable rst = document.get_impl("ECOPA_DisplayIntegrationForm");
        Long oid = rst.getLong(rowIndex,"OID");
        
        ECOPA_DisplayIntegrationForm dtl = new ECOPA_DisplayIntegrationForm(this.document.getContext(), this, rst, oid, rowIndex, "ECOPA_DisplayIntegrationForm");
        // Without a full load, the list and map are replaced by new ones holding only this row, so
        // rows fetched singly before are no longer in them.
        if (!this.ecopa_displayIntegrationForm_init) {
        	this.ecopa_displayIntegrationForms = new ArrayList<ECOPA_DisplayIntegrationForm>();
        	this.ecopa_displayIntegrationFormMap = new HashMap<Long, ECOPA_DisplayIntegrationForm>();
        }
        
        this.ecopa_displayIntegrationForms.add(dtl);
        this.ecopa_displayIntegrationFormMap.put(oid, dtl);
        return dtl;
    }

    public void deleteECOPA_DisplayIntegrationForm(ECOPA_DisplayIntegrationForm dtl) throws Throwable {
    	// The entity stays in the main list until deleteALLTmp runs at the next accessor call, but
    	// its map entry and document row go right away.
    	if (this.ecopa_displayIntegrationForm_tmp == null) {
    		this.ecopa_displayIntegrationForm_tmp = new ArrayList<ECOPA_DisplayIntegrationForm>();
    	}
    	this.ecopa_displayIntegrationForm_tmp.add(dtl);
    	
    	if (this.ecopa_displayIntegrationForms instanceof EntityArrayList) {
            ((EntityArrayList)this.ecopa_displayIntegrationForms).initAll();
        }
        
        if (this.ecopa_displayIntegrationFormMap != null) {
        	this.ecopa_displayIntegrationFormMap.remove(dtl.oid);
        }
        
     	// This deletes the row in the underlying document by the entity's OID.
     	document.deleteDetail("ECOPA_DisplayIntegrationForm", dtl.oid);
    }

    /**
     * 集成单据ID:IntegrationFormSOID
     */
     public Long getIntegrationFormSOID(Long oid) throws Throwable {
         // Every getter and setter addresses the row whose OID is passed, and the setters return
         // this so calls can be chained.
         return value_Long(IntegrationFormSOID,oid);
     }

	 public COPA_DisplayIntegrationForm setIntegrationFormSOID(Long oid, Long value) throws Throwable {
         setValue(IntegrationFormSOID, oid, value);
         return this;
     }

    /**
     * 集成单据编码:IntegrationFormKey
     */
     public String getIntegrationFormKey(Long oid) throws Throwable {
         return value_String(IntegrationFormKey,oid);
     }

	 public COPA_DisplayIntegrationForm setIntegrationFormKey(Long oid, String value) throws Throwable {
         setValue(IntegrationFormKey, oid, value);
         return this;
     }

    /**
     * 集成单据说明:IntegrationFormCaption
     */
     public String getIntegrationFormCaption(Long oid) throws Throwable {
         return value_String(IntegrationFormCaption,oid);
     }

	 public COPA_DisplayIntegrationForm setIntegrationFormCaption(Long oid, String value) throws Throwable {
         setValue(IntegrationFormCaption, oid, value);
         return this;
     }

    /**
     * 集成单据编号:IntegrationFormDocNo
     */
     public String getIntegrationFormDocNo(Long oid) throws Throwable {
         return value_String(IntegrationFormDocNo,oid);
     }

	 public COPA_DisplayIntegrationForm setIntegrationFormDocNo(Long oid, String value) throws Throwable {
         setValue(IntegrationFormDocNo, oid, value);
         return this;
     }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
	{
		// This is the only supported table class, and any other class throws. It returns the live
		// list rather than a copy, and unlike ecopa_displayIntegrationForms() it does not purge
		// queued deletions first.
		if (tableEntityClass == ECOPA_DisplayIntegrationForm.class)
		{
			initECOPA_DisplayIntegrationForms();
			return (List<T>) this.ecopa_displayIntegrationForms;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
	{
		if (tableEntityClass == ECOPA_DisplayIntegrationForm.class)
		{
			// This delegates to newECOPA_DisplayIntegrationForm, so it gets the same row append
			// and the same list handling.
			return (T) newECOPA_DisplayIntegrationForm();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_DisplayIntegrationForm) {
			deleteECOPA_DisplayIntegrationForm((ECOPA_DisplayIntegrationForm) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for exactly one entry, since this bill has a single detail table
		// class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECOPA_DisplayIntegrationForm.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when the table has not been loaded, and it never triggers a load.
		return new StringBuilder("COPA_DisplayIntegrationForm:").append(ecopa_displayIntegrationForms == null ? "Null" : ecopa_displayIntegrationForms.toString()).toString();
	}

	public static COPA_DisplayIntegrationForm_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_DisplayIntegrationForm_Loader(context);
	}

	/**
	 * This is shorthand for loading by primary key through a fresh loader.
	 */
	public static COPA_DisplayIntegrationForm load(RichDocumentContext context, Long oid) throws Throwable {
		return new COPA_DisplayIntegrationForm_Loader(context).load(oid);
	}
}
