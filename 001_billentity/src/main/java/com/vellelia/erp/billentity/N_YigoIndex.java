/*
 * Wraps the N_YigoIndex form document as a typed entity whose single own field, ShowWeb, is read
 * with value_String and written with setValue. parseDocument and parseEntity bind an entity to a
 * RichDocument after checking the form's source key, while parseRowSet builds bare entities from a
 * DataTable, one per distinct OID. The form has no detail tables, so the table-entity methods
 * throw or return an empty collection. Lookups by criteria or by id go through N_YigoIndex_Loader,
 * and metaForm caches the form metadata in a static field shared by all instances.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class N_YigoIndex extends AbstractBillEntity {
	/**
	 * The form key; parseDocument compares it with the document's source key, and metaForm uses it
	 * to look up metadata.
	 */
	public static final String N_YigoIndex = "N_YigoIndex";
	
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ShowWeb = "ShowWeb";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Holds the OID of the row this entity came from; only parseRowSet sets it, so it can merge
	 * rows that share an OID.
	 */
	private java.lang.Long idForParseRowSet;
    
    protected N_YigoIndex() {
    }
    
    public static N_YigoIndex parseEntity(RichDocumentContext context) throws Throwable {
    	// Delegates with the context's rich document, so the same form check applies.
    	N_YigoIndex entity = parseDocument(context.getRichDocument());
        
        
        return entity;
    }
    
    public static N_YigoIndex parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected before an entity is created, so an entity is
		// only bound to a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(N_YigoIndex)) {
    		throw new RuntimeException("数据对象不是ERP首页(N_YigoIndex)的数据对象,无法生成ERP首页(N_YigoIndex)实体.");
    	}
    	N_YigoIndex entity = new N_YigoIndex();
    	entity.document = doc;
    	
    	
    	return entity;
    }
    
    public static List<N_YigoIndex> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
    	if (dataTable == null) return null;
        int size = dataTable.size();
        java.util.ArrayList<N_YigoIndex> entityList = new java.util.ArrayList<N_YigoIndex>(size);
        
        // Rows that share an OID collapse into one entity, found by a linear search of the
        // entities made so far; rows with OIDs 5, 5 and 7 yield two entities, for 5 and then 7, in
        // first-seen order.
        for (int i = 0; i < size; i++) {
            java.lang.Long oid = dataTable.getLong(i, "OID");
			N_YigoIndex entity = null;
			for (N_YigoIndex tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new N_YigoIndex();
				
				entity.idForParseRowSet = (java.lang.Long)oid;
				entityList.add(entity);
			}
        }
        
        
        return entityList;
    }


	private void deleteALLTmp() {
	
	}

    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	// The field is filled on the first call only; later calls return the cached form whatever
    	// context they pass.
    	if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(N_YigoIndex);
    	}
    	return metaForm;
    }
    
    
    /**
     * 展示前台
     */
    public String getShowWeb() throws Throwable {
        return value_String(ShowWeb);
    }   
    
    public N_YigoIndex setShowWeb(String value) throws Throwable {
        setValue(ShowWeb, value);
        return this;
    }


    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so every request for table entities throws.
		throw new RuntimeException();
    }
 
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
    }
    
    
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
    	// The list is empty and sized zero, because the form declares no table entity classes.
    	java.util.Collection<Class<T>> tmpList = EntityUtil.newSmallArrayList(0);
    	
    	
		return tmpList;
    }

    public String toString() {
        return "N_YigoIndex:";
    }
    
	/**
	 * 如果只想加载相关的一部分字段，可通过此方法返回一个Loader来加载
	 */
	public static N_YigoIndex_Loader loader(RichDocumentContext context) throws Throwable {
		return new N_YigoIndex_Loader(context);
	}
    
	/**
	 * 查找所有符合条件的对象，将主键为id的对象返回.
	 */
	public static N_YigoIndex load(RichDocumentContext context, java.lang.Long id) throws Throwable {
		// Goes through load(id) on a fresh loader, so an unknown id is reported by the loader
		// rather than returned as null.
		return new N_YigoIndex_Loader(context).load(id);
	}
}
