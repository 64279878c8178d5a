/*
 * Wraps a RichDocument whose data object is TransRequestPrimaryKeys as a typed bill entity with
 * one detail table, EGS_TransRequestPrimaryKeys. Detail rows are cached in a list plus an ID-keyed
 * map, and these are filled lazily on first read. New and deleted rows are applied to the document
 * first and then mirrored in that cache. A deleted row is parked in a temporary list and only
 * leaves the cached list at the start of the next read, lookup or append. Row fields are read and
 * written by oid, and loading is delegated to TransRequestPrimaryKeys_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class TransRequestPrimaryKeys extends AbstractBillEntity {
	/**
	 * Form key of this entity. parseDocument checks against it, metaForm looks the form up by it,
	 * and the loader is built with it.
	 */
	public static final String TransRequestPrimaryKeys = "TransRequestPrimaryKeys";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_CheckData = "CheckData";
	public static final String Opt_ClearCache = "ClearCache";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to value_Int, value_String and setValue here, and to addFieldValue in the
     * loader.
     */
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String PrimaryFieldKey = "PrimaryFieldKey";
    public static final String VERID = "VERID";
    public static final String Choose = "Choose";
    public static final String IsHasOnlyOneRow = "IsHasOnlyOneRow";
    public static final String OID = "OID";
    public static final String FormKey = "FormKey";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Cached detail rows. They stay null until initEGS_TransRequestPrimaryKeyss, parseRowSet, a
     * lookup by ID or an append creates them.
     */
    private java.util.List<EGS_TransRequestPrimaryKeys> egs_transRequestPrimaryKeyss;
    /**
     * Rows passed to deleteEGS_TransRequestPrimaryKeys that are still in the cached list, waiting
     * for deleteALLTmp.
     */
    private java.util.List<EGS_TransRequestPrimaryKeys> egs_transRequestPrimaryKeys_tmp;
    private java.util.Map<Long, EGS_TransRequestPrimaryKeys> egs_transRequestPrimaryKeysMap;
    /**
     * Only initEGS_TransRequestPrimaryKeyss sets this. Lists created by lookups or appends leave
     * it false.
     */
    private boolean egs_transRequestPrimaryKeys_init;
    /**
     * Header OID, set only in parseRowSet to group table rows that share an OID into one entity.
     */
    private Long idForParseRowSet;

    protected TransRequestPrimaryKeys() {
    }

    /**
     * Defer initialization.
     **/
    public void initEGS_TransRequestPrimaryKeyss() throws Throwable {
        // Once loaded, repeated calls do nothing. If this flag is still false, any list built
        // earlier by a lookup or an append is replaced by the full table load.
        if (egs_transRequestPrimaryKeys_init) {
            return;
        }
        this.egs_transRequestPrimaryKeysMap = new java.util.HashMap<Long, EGS_TransRequestPrimaryKeys>();
        this.egs_transRequestPrimaryKeyss = EGS_TransRequestPrimaryKeys.getTableEntities(this.document.getContext(), this, "EGS_TransRequestPrimaryKeys", EGS_TransRequestPrimaryKeys.class, this.egs_transRequestPrimaryKeysMap);
        egs_transRequestPrimaryKeys_init = true;
    }

    /**
     * Create MidEntity by MidContext.
     **/
    public static TransRequestPrimaryKeys parseEntity(RichDocumentContext _context) throws Throwable {
        TransRequestPrimaryKeys result = parseDocument((RichDocument) _context.getRichDocument());
        return result;
    }

    /**
     * Create MidEntity by MidDocument.
     **/
    public static TransRequestPrimaryKeys parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
        com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
        // The form's source data-object key must equal TransRequestPrimaryKeys, otherwise a
        // RuntimeException stops the wrap.
        String dataObjectKey = com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm);
        if(!dataObjectKey.equals(TransRequestPrimaryKeys)){
        	throw new RuntimeException("数据对象不是传输主键配置(TransRequestPrimaryKeys)的数据对象,无法生成传输主键配置(TransRequestPrimaryKeys)实体.");
        }

        // Only the document is attached here, and the detail rows load on first access.
        TransRequestPrimaryKeys result = new TransRequestPrimaryKeys();
        result.document = (RichDocument) doc;

        return result;
    }

    /**
     * Create a list of MidEntity by IDataTable
     * @throws Throwable 
     */
    public static java.util.List<TransRequestPrimaryKeys> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        if (rst == null)
            return null;

        // Rows with the same OID merge into one entity through a linear search of the results so
        // far. For OIDs 5, 5, 7 this gives two entities, the first holding two detail rows.
        int length = rst.size();
        java.util.List<TransRequestPrimaryKeys> result = new java.util.ArrayList<TransRequestPrimaryKeys>(length);
        for (int i = 0; i < length; i++) {
            Long oid = rst.getLong(i, OID);

            TransRequestPrimaryKeys entity = null;
	        for (TransRequestPrimaryKeys tmp : result) {
	            if (tmp.idForParseRowSet.equals(oid)) {
	                entity = tmp;
	                break;
	            }
	        }
	
	        if (entity == null) {
	            entity = new TransRequestPrimaryKeys();
            	entity.idForParseRowSet = oid;
	            result.add(entity);
	        }
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
	        // egs_transRequestPrimaryKeys
	        if(metaData.constains("EGS_TransRequestPrimaryKeys_ID")){
				if (entity.egs_transRequestPrimaryKeyss == null) {
					entity.egs_transRequestPrimaryKeyss = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.egs_transRequestPrimaryKeysMap = new java.util.HashMap<Long, EGS_TransRequestPrimaryKeys>();
				}

		        EGS_TransRequestPrimaryKeys dtl = new EGS_TransRequestPrimaryKeys(context, rst, oid, i);
				entity.egs_transRequestPrimaryKeyss.add(dtl);
		        // The map is keyed by the row's OID value, so rows sharing an OID overwrite each
		        // other here while the list keeps all of them.
		        entity.egs_transRequestPrimaryKeysMap.put(oid, dtl);
	        }
        }
        return result;
    }

    /**
     * Applies deferred deletions. Every read or lookup and every append runs it first, so rows
     * deleted earlier vanish from the cached list only at that point.
     */
    private void deleteALLTmp() {
        if (this.egs_transRequestPrimaryKeyss != null && this.egs_transRequestPrimaryKeys_tmp != null && this.egs_transRequestPrimaryKeys_tmp.size() > 0) {
            this.egs_transRequestPrimaryKeyss.removeAll(this.egs_transRequestPrimaryKeys_tmp);
            this.egs_transRequestPrimaryKeys_tmp.clear();
            this.egs_transRequestPrimaryKeys_tmp = null;
        }
    }
    /**
     * Cached in a static field on first call, so every instance and context shares the first
     * MetaForm obtained.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
    public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
        	metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory().getMetaForm(TransRequestPrimaryKeys);
        }
        return metaForm;
    }

    /**
     * Returns a copy, so adding to or removing from the result leaves the cache unchanged.
     */
    public java.util.List<EGS_TransRequestPrimaryKeys> egs_transRequestPrimaryKeyss() throws Throwable        {
        deleteALLTmp();
        initEGS_TransRequestPrimaryKeyss();
        return new java.util.ArrayList<EGS_TransRequestPrimaryKeys>(this.egs_transRequestPrimaryKeyss);
    }

    public int egs_transRequestPrimaryKeysSize() throws Throwable {
        deleteALLTmp();
        initEGS_TransRequestPrimaryKeyss();
        return this.egs_transRequestPrimaryKeyss.size();
    }

    /**
     * Lookup by detail ID. Pending deletions are flushed first, and IDs of zero or below return
     * null.
     */
    public EGS_TransRequestPrimaryKeys egs_transRequestPrimaryKeys(Long egs_transRequestPrimaryKeysID) throws Throwable {
        deleteALLTmp();
        
		// The Long is auto-unboxed here, so a null ID throws NullPointerException.
		if (egs_transRequestPrimaryKeysID <= 0) {
			return null;
		}
		// When the full table is loaded, a map miss fetches the row and caches it in the map only,
		// because the list already holds the loaded set.
		if (this.egs_transRequestPrimaryKeys_init) {
            if (this.egs_transRequestPrimaryKeysMap.containsKey(egs_transRequestPrimaryKeysID)) {
                return this.egs_transRequestPrimaryKeysMap.get(egs_transRequestPrimaryKeysID);
            }
            else {
        		EGS_TransRequestPrimaryKeys dtl = EGS_TransRequestPrimaryKeys.getTableEntitie(this.document.getContext(), this, "EGS_TransRequestPrimaryKeys", egs_transRequestPrimaryKeysID);
                this.egs_transRequestPrimaryKeysMap.put(egs_transRequestPrimaryKeysID, dtl);
                return dtl;
            }
        }
        
        // Not loaded yet, so a partial list is built up one fetched row at a time.
        if (this.egs_transRequestPrimaryKeyss == null) {
            this.egs_transRequestPrimaryKeyss = new java.util.ArrayList<EGS_TransRequestPrimaryKeys>();
            this.egs_transRequestPrimaryKeysMap = new java.util.HashMap<Long, EGS_TransRequestPrimaryKeys>();
        }
        else if (this.egs_transRequestPrimaryKeysMap.containsKey(egs_transRequestPrimaryKeysID)) {
            return this.egs_transRequestPrimaryKeysMap.get(egs_transRequestPrimaryKeysID);
        }
		
        EGS_TransRequestPrimaryKeys dtl = EGS_TransRequestPrimaryKeys.getTableEntitie(this.document.getContext(), this, "EGS_TransRequestPrimaryKeys", egs_transRequestPrimaryKeysID);
        // A missing row returns null without being cached, so a later call will fetch it again.
        if (dtl == null) {
            return null;
        }
        this.egs_transRequestPrimaryKeyss.add(dtl);
        this.egs_transRequestPrimaryKeysMap.put(egs_transRequestPrimaryKeysID, dtl);
        return dtl;
    }

    public java.util.List<EGS_TransRequestPrimaryKeys> egs_transRequestPrimaryKeyss(String filterFieldKey, Object filterValue) throws Throwable {
        // The field key is translated to its column name, and the filter then runs over a fresh
        // copy of all rows.
        String columnName = EGS_TransRequestPrimaryKeys.key2ColumnNames.get(filterFieldKey);

        return com.vellelia.erp.entity.util.EntityUtil.filter(this.egs_transRequestPrimaryKeyss(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's detail table, reads the OID the document gave it, and wraps
     * that row as a new detail entity.
     */
    public EGS_TransRequestPrimaryKeys newEGS_TransRequestPrimaryKeys() throws Throwable {
        deleteALLTmp();
        

		int newRowIndex = document.appendDetail("EGS_TransRequestPrimaryKeys", this.runValueChanged);

        DataTable rst = (DataTable) document.get_impl("EGS_TransRequestPrimaryKeys");
        Long oid = rst.getLong(newRowIndex, "OID");
        EGS_TransRequestPrimaryKeys dtl = new EGS_TransRequestPrimaryKeys(this.document.getContext(), this, (DataTable) rst, oid, newRowIndex, "EGS_TransRequestPrimaryKeys");
        
        // If the full load has not happened yet, a fresh list and map are started here, dropping
        // entries gathered earlier by lookups.
        if (!this.egs_transRequestPrimaryKeys_init) {
            this.egs_transRequestPrimaryKeyss = new java.util.ArrayList<EGS_TransRequestPrimaryKeys>();
            this.egs_transRequestPrimaryKeysMap = new java.util.HashMap<Long, EGS_TransRequestPrimaryKeys>();
        }
        this.egs_transRequestPrimaryKeyss.add(dtl);
        this.egs_transRequestPrimaryKeysMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The document row is deleted at once and the entry is taken out of the map, but removal from
     * the cached list waits until deleteALLTmp.
     */
    public void deleteEGS_TransRequestPrimaryKeys(EGS_TransRequestPrimaryKeys dtl) throws Throwable {
        if (this.egs_transRequestPrimaryKeys_tmp == null) {
            this.egs_transRequestPrimaryKeys_tmp = new java.util.ArrayList<EGS_TransRequestPrimaryKeys>();
        }
        this.egs_transRequestPrimaryKeys_tmp.add(dtl);
        
        // For an EntityArrayList, initAll is called on it before the document row is removed.
        if(this.egs_transRequestPrimaryKeyss instanceof EntityArrayList) {
        	((EntityArrayList<EGS_TransRequestPrimaryKeys>)this.egs_transRequestPrimaryKeyss).initAll();
        }
        if (this.egs_transRequestPrimaryKeysMap != null) {
            this.egs_transRequestPrimaryKeysMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_TransRequestPrimaryKeys", dtl.oid);
    }

	/**
	 * Each getter and setter addresses one detail row by its oid, and each setter returns this so
	 * calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		 return this.value_Int(IsSelect,oid);
	}

	public TransRequestPrimaryKeys setIsSelect(Long oid, int isSelect) throws Throwable {
		 setValue(IsSelect, oid, isSelect);
		return this;
	}

	public String getPrimaryFieldKey(Long oid) throws Throwable {
		 return this.value_String(PrimaryFieldKey,oid);
	}

	public TransRequestPrimaryKeys setPrimaryFieldKey(Long oid, String primaryFieldKey) throws Throwable {
		 setValue(PrimaryFieldKey, oid, primaryFieldKey);
		return this;
	}

	public String getChoose(Long oid) throws Throwable {
		 return this.value_String(Choose,oid);
	}

	public TransRequestPrimaryKeys setChoose(Long oid, String choose) throws Throwable {
		 setValue(Choose, oid, choose);
		return this;
	}

	public int getIsHasOnlyOneRow(Long oid) throws Throwable {
		 return this.value_Int(IsHasOnlyOneRow,oid);
	}

	public TransRequestPrimaryKeys setIsHasOnlyOneRow(Long oid, int isHasOnlyOneRow) throws Throwable {
		 setValue(IsHasOnlyOneRow, oid, isHasOnlyOneRow);
		return this;
	}

	public String getFormKey(Long oid) throws Throwable {
		 return this.value_String(FormKey,oid);
	}

	public TransRequestPrimaryKeys setFormKey(Long oid, String formKey) throws Throwable {
		 setValue(FormKey, oid, formKey);
		return this;
	}
    /**
     * Unlike egs_transRequestPrimaryKeyss(), this returns the live cached list rather than a copy.
     * Any other class throws RuntimeException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_TransRequestPrimaryKeys.class){
            this.initEGS_TransRequestPrimaryKeyss();
            return (java.util.List<T>)this.egs_transRequestPrimaryKeyss;
        }
        throw new RuntimeException();
    }

    /**
     * Dispatches to newEGS_TransRequestPrimaryKeys for the one supported table class and rejects
     * every other class.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_TransRequestPrimaryKeys.class){
            return (T)this.newEGS_TransRequestPrimaryKeys();
        }
        throw new RuntimeException("不存在的表类型");
    }

	/**
	 * Dispatches to the deferred delete for the one supported table class and rejects every other
	 * class.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EGS_TransRequestPrimaryKeys){
			this.deleteEGS_TransRequestPrimaryKeys((EGS_TransRequestPrimaryKeys)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EGS_TransRequestPrimaryKeys.class);
        return result;
    }

    /**
     * Prints "Null" while no detail list has been created.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TransRequestPrimaryKeys:");
        sb.append(egs_transRequestPrimaryKeyss == null ? "Null" : egs_transRequestPrimaryKeyss.toString());
        return sb.toString();
    }
	public static TransRequestPrimaryKeys_Loader loader(RichDocumentContext context) throws Throwable {
	    return new TransRequestPrimaryKeys_Loader(context);
	}
	
	/**
	 * Shortcut for a new loader followed by a load by primary key.
	 */
	public static TransRequestPrimaryKeys load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new TransRequestPrimaryKeys_Loader(context).load(primaryValue);
	}
}
