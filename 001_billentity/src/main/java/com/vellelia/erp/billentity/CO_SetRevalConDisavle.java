/*
 * Wraps one open RichDocument of the CO_SetRevalConDisavle form and exposes its only detail table,
 * ECO_SetRevalConDisable, as row objects built on demand. A list and an OID-keyed map hold those
 * rows. Either initECO_SetRevalConDisables fills both for the whole table, or the single-row
 * lookup and newECO_SetRevalConDisable fill them one row at a time. A deletion removes the
 * document row and the map entry at once but only queues the list entry, which deleteALLTmp drops
 * on the next accessor call. Field getters and setters address a row by OID through the base
 * class's value and setValue helpers; entities come from parseDocument, parseRowSet or the loader.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_SetRevalConDisavle extends AbstractBillEntity {
    public static final String CO_SetRevalConDisavle = "CO_SetRevalConDisavle";

	public static final String Opt_BillEdit = "BillEdit";	
	public static final String Opt_BillSave = "BillSave";	
	public static final String Opt_Refresh = "Refresh";	
	public static final String Opt_BillCancel = "BillCancel";	
	public static final String Opt_UIClose = "UIClose";	

    public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
    public static final String OID = "OID";
	public static final String OrgProcessCategory = "OrgProcessCategory";
	public static final String DVERID = "DVERID";
	public static final String IsDisable = "IsDisable";
    public static final String POID = "POID";
    /**
     * Cached row objects; stays null until a full load, a single-row lookup or a new row creates
     * it.
     */
    private List<ECO_SetRevalConDisable> eco_setRevalConDisables;
    /**
     * Rows already deleted from the document whose list entries have not been removed yet;
     * deleteALLTmp empties it.
     */
    private List<ECO_SetRevalConDisable> eco_setRevalConDisable_tmp;
    /**
     * Row objects keyed by OID, so lookups by OID avoid scanning the list.
     */
    private Map<Long, ECO_SetRevalConDisable> eco_setRevalConDisableMap;
	/**
	 * True once the whole table has been loaded; from then on single-row lookups no longer add to
	 * the list.
	 */
	private boolean eco_setRevalConDisable_init;
    /**
     * Set only by parseRowSet, which compares it with each result row's OID to group rows into one
     * entity.
     */
    private Long idForParseRowSet;
    
    
	@SuppressWarnings("unused") 
    public void initECO_SetRevalConDisables() throws Throwable {
        if (this.eco_setRevalConDisable_init) {
            return;
        }
        this.eco_setRevalConDisableMap = new HashMap<Long, ECO_SetRevalConDisable>();
        List<ECO_SetRevalConDisable> tmp_ECO_SetRevalConDisables = ECO_SetRevalConDisable.getTableEntities(this.document.getContext(), this, "ECO_SetRevalConDisable", ECO_SetRevalConDisable.class, eco_setRevalConDisableMap);
        this.eco_setRevalConDisables = tmp_ECO_SetRevalConDisables; 
         
        this.eco_setRevalConDisable_init = true;
    }
    
	public static CO_SetRevalConDisavle parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form check applies.
		CO_SetRevalConDisavle result = parseDocument(_context.getRichDocument());
		return result;
	}
    /**
     * Callers go through parseDocument, parseRowSet or load; entities built by parseRowSet get no
     * document.
     */
    protected  CO_SetRevalConDisavle() {
    
    }
    
    /**
     * Only checks that the form's source key equals CO_SetRevalConDisavle and attaches the
     * document; no rows are read until an accessor asks for them.
     */
    public static CO_SetRevalConDisavle parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(CO_SetRevalConDisavle)) {
            // The message says the data object is not a CO_SetRevalConDisavle object, so no entity
            // can be built from it.
            throw new RuntimeException("数据对象不是设置是否集中消耗重估(CO_SetRevalConDisavle)的数据对象,无法生成设置是否集中消耗重估(CO_SetRevalConDisavle)实体.");
        }
        CO_SetRevalConDisavle result = new CO_SetRevalConDisavle();
        result.document = doc;
        return result;
    }
    
    /**
     * Builds entities from a flat result table and returns null for a null table. Rows sharing an
     * OID join one entity, so OIDs 5, 5, 7 give two entities and the entity for 5 holds two detail
     * rows.
     */
    public static List<CO_SetRevalConDisavle> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if(rst == null) {
    		return null;
    	}
        int length = rst.size();
        List<CO_SetRevalConDisavle> result;
        result = new ArrayList<CO_SetRevalConDisavle>(length);
    	
    	CO_SetRevalConDisavle entity;
    	for(int rowIndex = 0; rowIndex < length; rowIndex++) {
    	    Long oid = rst.getLong(rowIndex, "OID");
    		entity = null;
    		// A linear search through the entities built so far, so the work grows with rows times
    		// distinct OIDs.
    		for (CO_SetRevalConDisavle tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
    		}
    		if (entity == null) {
    			entity = new CO_SetRevalConDisavle();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
    		}
    		
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result carries the ECO_SetRevalConDisable_ID
			// column; otherwise each entity's row list stays null.
			if(metaData.constains("ECO_SetRevalConDisable_ID")) {
				if(entity.eco_setRevalConDisables == null) {
					entity.eco_setRevalConDisables = new DelayTableEntities();
					entity.eco_setRevalConDisableMap = new HashMap<Long, ECO_SetRevalConDisable>();
				}
				ECO_SetRevalConDisable dtl = new ECO_SetRevalConDisable(context, rst, oid, rowIndex);
				entity.eco_setRevalConDisables.add(dtl);
                // The key is the entity's OID, not a detail id, so a second row with the same OID
                // replaces the map entry while the list keeps both rows.
                entity.eco_setRevalConDisableMap.put(oid, dtl);
			}
    	}
        return result;
    }

    /**
     * Does the deferred list removal for deleteECO_SetRevalConDisable; it does nothing unless both
     * lists exist and the queue is non-empty.
     */
    private void deleteALLTmp() {
		if (this.eco_setRevalConDisables != null && this.eco_setRevalConDisable_tmp != null && this.eco_setRevalConDisable_tmp.size() > 0) {
			this.eco_setRevalConDisables.removeAll(this.eco_setRevalConDisable_tmp);
            this.eco_setRevalConDisable_tmp.clear();
            this.eco_setRevalConDisable_tmp = null;
		}
    }
    
    /**
     * Shared by every instance; it is filled once, and later calls to metaForm ignore their
     * context argument.
     */
    private static MetaForm metaForm = null;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_SetRevalConDisavle);
        }
        return metaForm;
    }
    
    @SuppressWarnings("unchecked")
    public java.util.List<ECO_SetRevalConDisable> eco_setRevalConDisables() throws Throwable {
		deleteALLTmp();
		initECO_SetRevalConDisables();
        return new ArrayList<ECO_SetRevalConDisable>((java.util.List<ECO_SetRevalConDisable>)this.eco_setRevalConDisables);
    }
    
    /**
     * @return 获取 设置是否集中消耗重估 的总行数
    */
    public int eco_setRevalConDisableSize() throws Throwable {
		// The flush must run before counting, or rows already deleted from the document would
		// still be counted.
		deleteALLTmp();
		initECO_SetRevalConDisables();
		return this.eco_setRevalConDisables.size();
    }
    
    /**
     * A non-positive OID returns null without any lookup. After a full load, a map miss is fetched
     * from the context and cached in the map only, even if the fetch returns null. Before a full
     * load, a fetched non-null row goes into both the list and the map.
     */
    public ECO_SetRevalConDisable eco_setRevalConDisable(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
	    if(this.eco_setRevalConDisable_init) {
            if(this.eco_setRevalConDisableMap.containsKey(oid)) {
                return this.eco_setRevalConDisableMap.get(oid);
            }
            ECO_SetRevalConDisable dtl = ECO_SetRevalConDisable.getTableEntitie(document.getContext(), this, "ECO_SetRevalConDisable", oid);
            this.eco_setRevalConDisableMap.put(oid, dtl);
		    return dtl;
	    }
	
		if(this.eco_setRevalConDisables == null) {
			this.eco_setRevalConDisables = new ArrayList<ECO_SetRevalConDisable>();
            this.eco_setRevalConDisableMap = new HashMap<Long, ECO_SetRevalConDisable>();
		} else {
		    if(this.eco_setRevalConDisableMap.containsKey(oid)) {
                return this.eco_setRevalConDisableMap.get(oid);
            }
		}
		
		ECO_SetRevalConDisable dtl = ECO_SetRevalConDisable.getTableEntitie(document.getContext(), this, "ECO_SetRevalConDisable", oid);
		if(dtl == null) {
		    return null;
		}
		this.eco_setRevalConDisables.add(dtl);
		this.eco_setRevalConDisableMap.put(oid, dtl);
		return dtl;
    } 
    
    public java.util.List<ECO_SetRevalConDisable> eco_setRevalConDisables(String key, Object value) throws Throwable {
		// The key is translated to a column name through ECO_SetRevalConDisable.key2ColumnNames,
		// and the filter runs over the copy that eco_setRevalConDisables() returns.
		String columnName = ECO_SetRevalConDisable.key2ColumnNames.get(key);
		return (java.util.List<ECO_SetRevalConDisable>)EntityUtil.filter(eco_setRevalConDisables(), columnName, value);
    }
    
    public ECO_SetRevalConDisable newECO_SetRevalConDisable() throws Throwable {
		deleteALLTmp();
        // Appends the row to the document first, passing runValueChanged on, so that the new row's
        // OID can be read back at the returned index.
        int index = this.document.appendDetail("ECO_SetRevalConDisable", runValueChanged);
        DataTable rst = document.get_impl("ECO_SetRevalConDisable");
        Long oid = (Long) rst.getLong(index, "OID");
        ECO_SetRevalConDisable dtl = new ECO_SetRevalConDisable(document.getContext(), this, rst, oid, index, "ECO_SetRevalConDisable");
		// Without a full load, the list and map are replaced by new ones that hold only this row,
		// and rows fetched earlier by single lookups drop out of the cache.
		if(!this.eco_setRevalConDisable_init) {
			this.eco_setRevalConDisables = new ArrayList<ECO_SetRevalConDisable>();
            this.eco_setRevalConDisableMap = new HashMap<Long, ECO_SetRevalConDisable>();
		}
		this.eco_setRevalConDisables.add(dtl);	
        this.eco_setRevalConDisableMap.put(oid, dtl);	
		return dtl;
    }

    /**
     * The document row and the map entry go at once, but the list keeps the object until the next
     * accessor call runs deleteALLTmp. When the list is an EntityArrayList, initAll is called on
     * it before the deletion.
     */
    public void deleteECO_SetRevalConDisable(ECO_SetRevalConDisable eco_setRevalConDisable) throws Throwable {
		if (this.eco_setRevalConDisable_tmp == null) {
			this.eco_setRevalConDisable_tmp = new ArrayList<ECO_SetRevalConDisable>();
		}
		this.eco_setRevalConDisable_tmp.add(eco_setRevalConDisable);
		if(this.eco_setRevalConDisables instanceof EntityArrayList) {
			((EntityArrayList<ECO_SetRevalConDisable>)this.eco_setRevalConDisables).initAll();
		}
        if(this.eco_setRevalConDisableMap != null) {
            this.eco_setRevalConDisableMap.remove(eco_setRevalConDisable.oid);
        }
		this.document.deleteDetail("ECO_SetRevalConDisable", eco_setRevalConDisable.oid);
    }
    
    
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	public CO_SetRevalConDisavle setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading; getClientNotNull always
	 * loads by the stored id.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(this.value_Long(ClientID,oid).longValue()==0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID,oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID,oid));
	}
    
	public String getOrgProcessCategory(Long oid) throws Throwable {
		return value_String(OrgProcessCategory,oid);
	}
	public CO_SetRevalConDisavle setOrgProcessCategory(Long oid,String value) throws Throwable {
		setValue(OrgProcessCategory, oid, value);
		return this;
	}
    
	public int getIsDisable(Long oid) throws Throwable {
		return value_Int(IsDisable,oid);
	}
	public CO_SetRevalConDisavle setIsDisable(Long oid,int value) throws Throwable {
		setValue(IsDisable, oid, value);
		return this;
	}
    
	public static final String OrgProcessCategory_VK = "VK";
	public static final String OrgProcessCategory_VA = "VA";
	public static final String OrgProcessCategory_VAdd = "V+";
	public static final String OrgProcessCategory_VBK = "VBK";
	public static final String OrgProcessCategory_VEAU = "VEAU";
	public static final String OrgProcessCategory_VKA = "VKA";
	public static final String OrgProcessCategory_VNAW = "VNAW";
	public static final String OrgProcessCategory_VHP = "VHP";
	public static final String OrgProcessCategory_VP = "VP";
	public static final String OrgProcessCategory_VPA = "VPA";
    
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> clazz) throws Throwable {
		 if(clazz == ECO_SetRevalConDisable.class) {
			initECO_SetRevalConDisables();
			return (java.util.List<T>)(java.util.List)eco_setRevalConDisables;
		 }
		 
		 throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked") 
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		 if(clazz == ECO_SetRevalConDisable.class) return (T)newECO_SetRevalConDisable();
		
		 // The message reads "table type does not exist".
		 throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		 if(tableEntity instanceof ECO_SetRevalConDisable) {
			deleteECO_SetRevalConDisable((ECO_SetRevalConDisable)tableEntity);
		 } else {
		 	throw new RuntimeException("不存在的表类型");
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		java.util.Collection<java.lang.Class<T>> result = (java.util.Collection<java.lang.Class<T>>)EntityUtil.newSmallArrayList(1);
		 Class<T> clazz;
		 clazz = (Class<T>)ECO_SetRevalConDisable.class;
		result.add(clazz);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints Null when no rows have been loaded yet; it never triggers a load.
		return new StringBuilder("CO_SetRevalConDisavle").append(":").append(eco_setRevalConDisables == null ? "Null" : eco_setRevalConDisables.toString()).toString();
	}
	
	public static CO_SetRevalConDisavle_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_SetRevalConDisavle_Loader(context);
	}
	
	/**
	 * A primary-key load through a fresh loader, so no other conditions can be set on it.
	 */
	public static CO_SetRevalConDisavle load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_SetRevalConDisavle_Loader(context).load(oid);
	}

}
