/*
 * Wraps a RichDocument of one form as a bill entity with one detail table,
 * EAU_FormKey2FieldKey2AuthorityFieldDtl, whose rows hold a form key, a field key, an authority
 * field ID and a selection flag. Detail rows are cached in a list plus an OID-keyed map, guarded
 * by an init flag and a pending-delete list. Each list-based detail accessor first calls
 * deleteALLTmp to apply queued deletions, then loads lazily. Field getters and setters take a
 * detail row's OID and go through the base class's value_* and setValue. Instances come from
 * parseEntity/parseDocument, which check the form key, from parseRowSet over a flat DataTable, or
 * from the loader.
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

public class FormKey2FieldKey2AuthorityField extends AbstractBillEntity{
	    
	/**
	 * The form key. parseDocument compares the document's source key with it, metaForm looks the
	 * form up by it, and the loader passes it to its base class.
	 */
	public static final String FormKey2FieldKey2AuthorityField = "FormKey2FieldKey2AuthorityField";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys of the detail table and its system columns. The accessors below pass the same
     * strings as literals rather than these constants.
     */
    public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
    public static final String FormKey = "FormKey";
	public static final String DVERID = "DVERID";
    public static final String AuthorityFieldID = "AuthorityFieldID";
    public static final String FieldKey = "FieldKey";
	public static final String POID = "POID";
	    
	/**
	 * parseRowSet creates instances through this constructor and never sets document on them, so
	 * only parseDocument's instances can reach the document-backed accessors.
	 */
	protected FormKey2FieldKey2AuthorityField() {
		/* nothing */
	}
	
	/**
	 * Loads the detail entities once. It builds a fresh map, which getTableEntities fills while
	 * returning the list, and sets the flag last, so a call that throws can be retried. A list or
	 * map built earlier by newEAU_… or the single-row lookup is replaced here, because those
	 * methods never set the flag.
	 */
	public void initEAU_FormKey2FieldKey2AuthorityFieldDtls() throws Throwable {
		if (this.eau_formKey2FieldKey2AuthorityFieldDtl_init) {
			return ;
		}
		this.eau_formKey2FieldKey2AuthorityFieldDtlMap = new HashMap<Long, EAU_FormKey2FieldKey2AuthorityFieldDtl>();
		this.eau_formKey2FieldKey2AuthorityFieldDtls = EAU_FormKey2FieldKey2AuthorityFieldDtl.getTableEntities(this.document.getContext(), this, "EAU_FormKey2FieldKey2AuthorityFieldDtl", EAU_FormKey2FieldKey2AuthorityFieldDtl.class, this.eau_formKey2FieldKey2AuthorityFieldDtlMap);
		this.eau_formKey2FieldKey2AuthorityFieldDtl_init = true;
	}

	public static FormKey2FieldKey2AuthorityField parseEntity(RichDocumentContext _context) throws Throwable {
	    FormKey2FieldKey2AuthorityField result = parseDocument(_context.getRichDocument());
	    return result;
	}
	
	public static FormKey2FieldKey2AuthorityField parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
	    // Throws a RuntimeException when the document's meta form is a different form, so this
	    // entity only ever wraps documents of its own form.
	    if (!IDLookup.getSourceKey(metaForm).equals(FormKey2FieldKey2AuthorityField)) {
	        throw new RuntimeException("数据对象不是表单字段Key与权限字段默关系(FormKey2FieldKey2AuthorityField)的数据对象,无法生成表单字段Key与权限字段默关系(FormKey2FieldKey2AuthorityField)实体.");
	    }
	    FormKey2FieldKey2AuthorityField result =  new FormKey2FieldKey2AuthorityField();
	    result.document = doc;
	    return result;
	}

	/**
	 * Groups flat rows into one entity per distinct OID, scanning the result list for each row. A
	 * null table gives null and an empty table gives an empty list. For example, OIDs 5, 5, 7 give
	 * two entities, and when the detail ID column exists the first holds two detail rows.
	 */
	@SuppressWarnings("unchecked")
    public static List<FormKey2FieldKey2AuthorityField> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    if (rst == null) {
	        return null;
	    }
	    int length = rst.size();
	    List<FormKey2FieldKey2AuthorityField> result = new ArrayList<FormKey2FieldKey2AuthorityField>(length);
	    for( int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, "OID");
	        FormKey2FieldKey2AuthorityField entity = null;
	        for (FormKey2FieldKey2AuthorityField tmp : result) {
	            if (tmp.idForParseRowSet.equals(oid)) {
	                entity = tmp;
	                break;
	            }
	        }
	        if (entity == null) {
	            entity = new FormKey2FieldKey2AuthorityField();
	            entity.idForParseRowSet = oid;
	            result.add(entity);
	        }
	        DataTableMetaData metaData = rst.getMetaData();
	        // Detail entities are built only when the row set carries the detail ID column;
	        // otherwise the entities keep a null detail list.
	        if (metaData.constains("EAU_FormKey2FieldKey2AuthorityFieldDtl_ID")) {
				if (entity.eau_formKey2FieldKey2AuthorityFieldDtls == null) {
					entity.eau_formKey2FieldKey2AuthorityFieldDtls = new DelayTableEntities<EAU_FormKey2FieldKey2AuthorityFieldDtl>();
					entity.eau_formKey2FieldKey2AuthorityFieldDtlMap = new HashMap<Long, EAU_FormKey2FieldKey2AuthorityFieldDtl>();
				}
				EAU_FormKey2FieldKey2AuthorityFieldDtl dtl = new EAU_FormKey2FieldKey2AuthorityFieldDtl(context, rst, oid, rowIndex); 
				entity.eau_formKey2FieldKey2AuthorityFieldDtls.add(dtl);
				// The map is keyed by the row's OID. For repeated OIDs it holds the last detail
				// row, while the list holds all of them.
				entity.eau_formKey2FieldKey2AuthorityFieldDtlMap.put(oid, dtl);
			}
	    }
	    return result;
	}

	/**
	 * Applies deletions queued by deleteEAU_…: it removes them from the cached list and drops the
	 * queue. If the list is still null, the queue is kept until a list exists.
	 */
	private void deleteALLTmp() {
	    if(this.eau_formKey2FieldKey2AuthorityFieldDtls != null && this.eau_formKey2FieldKey2AuthorityFieldDtl_tmp != null && this.eau_formKey2FieldKey2AuthorityFieldDtl_tmp.size() > 0) {
	    	this.eau_formKey2FieldKey2AuthorityFieldDtls.removeAll(this.eau_formKey2FieldKey2AuthorityFieldDtl_tmp);
		 	this.eau_formKey2FieldKey2AuthorityFieldDtl_tmp.clear(); // !!!Attention: It is tmp Collection for delete, please do not process it.
		 	this.eau_formKey2FieldKey2AuthorityFieldDtl_tmp = null;
		}
	}

    /**
     * Shared by all instances. The first call fetches it from the given context's meta factory,
     * and later calls return the cached form whatever context they pass.
     */
    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FormKey2FieldKey2AuthorityField);
        }
        return metaForm;
    }

	/**
	 * Returns a copy, so callers that add to or remove from the result do not change the entity's
	 * cached list.
	 */
	public List<EAU_FormKey2FieldKey2AuthorityFieldDtl> eau_formKey2FieldKey2AuthorityFieldDtls() throws Throwable {
		deleteALLTmp();
		initEAU_FormKey2FieldKey2AuthorityFieldDtls();
	    return new ArrayList<EAU_FormKey2FieldKey2AuthorityFieldDtl>(this.eau_formKey2FieldKey2AuthorityFieldDtls);
	}

	public int eau_formKey2FieldKey2AuthorityFieldDtlSize() throws Throwable {
		deleteALLTmp();
		initEAU_FormKey2FieldKey2AuthorityFieldDtls();
	    return this.eau_formKey2FieldKey2AuthorityFieldDtls.size();
	}

	/**
	 * Looks up one detail row by OID and returns null for an OID of zero or less. Once
	 * initialised, it serves map hits or fetches and caches the row in the map only. Before that,
	 * it creates the list and map on demand and adds a fetched row to both only when one is found.
	 */
	public EAU_FormKey2FieldKey2AuthorityFieldDtl eau_formKey2FieldKey2AuthorityFieldDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(this.eau_formKey2FieldKey2AuthorityFieldDtl_init){
			if(this.eau_formKey2FieldKey2AuthorityFieldDtlMap.containsKey(oid)) {
				return this.eau_formKey2FieldKey2AuthorityFieldDtlMap.get(oid);
			}
			// In the initialised branch the fetched row goes into the map but not the list. A null
			// result is cached too, so a repeat call returns it from the map.
			EAU_FormKey2FieldKey2AuthorityFieldDtl eau_formKey2FieldKey2AuthorityFieldDtl = EAU_FormKey2FieldKey2AuthorityFieldDtl.getTableEntitie(this.document.getContext(), this, "EAU_FormKey2FieldKey2AuthorityFieldDtl", oid);
			this.eau_formKey2FieldKey2AuthorityFieldDtlMap.put(oid, eau_formKey2FieldKey2AuthorityFieldDtl);
			return eau_formKey2FieldKey2AuthorityFieldDtl;
		}
		if(this.eau_formKey2FieldKey2AuthorityFieldDtls == null){
			this.eau_formKey2FieldKey2AuthorityFieldDtls = new ArrayList<EAU_FormKey2FieldKey2AuthorityFieldDtl>();
			this.eau_formKey2FieldKey2AuthorityFieldDtlMap = new HashMap<Long, EAU_FormKey2FieldKey2AuthorityFieldDtl>();
		}
		else if(this.eau_formKey2FieldKey2AuthorityFieldDtlMap.containsKey(oid)) {
			return this.eau_formKey2FieldKey2AuthorityFieldDtlMap.get(oid);
		}
	    EAU_FormKey2FieldKey2AuthorityFieldDtl eau_formKey2FieldKey2AuthorityFieldDtl = EAU_FormKey2FieldKey2AuthorityFieldDtl.getTableEntitie(this.document.getContext(), this, "EAU_FormKey2FieldKey2AuthorityFieldDtl", oid);
		if(eau_formKey2FieldKey2AuthorityFieldDtl == null){
			return null;
		}
		this.eau_formKey2FieldKey2AuthorityFieldDtls.add(eau_formKey2FieldKey2AuthorityFieldDtl);
		this.eau_formKey2FieldKey2AuthorityFieldDtlMap.put(oid, eau_formKey2FieldKey2AuthorityFieldDtl);
	    return eau_formKey2FieldKey2AuthorityFieldDtl;
	}

	/**
	 * Translates the property key to a column name through key2ColumnNames, then filters a fresh
	 * copy of the detail list, so pending deletions are applied first.
	 */
	public List<EAU_FormKey2FieldKey2AuthorityFieldDtl> eau_formKey2FieldKey2AuthorityFieldDtls(String key, Object value) throws Throwable {
		String columnKey = EAU_FormKey2FieldKey2AuthorityFieldDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eau_formKey2FieldKey2AuthorityFieldDtls(), columnKey, value);
	}

	/**
	 * Appends a row to the document's detail table, passing the entity's runValueChanged flag. It
	 * reads back the OID the document assigned to that row and wraps it. When not yet initialised
	 * it starts a new list and map, which a later initEAU_… call replaces.
	 */
	public EAU_FormKey2FieldKey2AuthorityFieldDtl newEAU_FormKey2FieldKey2AuthorityFieldDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAU_FormKey2FieldKey2AuthorityFieldDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAU_FormKey2FieldKey2AuthorityFieldDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_FormKey2FieldKey2AuthorityFieldDtl eau_formKey2FieldKey2AuthorityFieldDtl = new EAU_FormKey2FieldKey2AuthorityFieldDtl(this.document.getContext(), this, rst, oid, rowIndex, "EAU_FormKey2FieldKey2AuthorityFieldDtl");
		if (!this.eau_formKey2FieldKey2AuthorityFieldDtl_init) {
			this.eau_formKey2FieldKey2AuthorityFieldDtls = new ArrayList<EAU_FormKey2FieldKey2AuthorityFieldDtl>();
			this.eau_formKey2FieldKey2AuthorityFieldDtlMap = new HashMap<Long, EAU_FormKey2FieldKey2AuthorityFieldDtl>();
		}
		this.eau_formKey2FieldKey2AuthorityFieldDtls.add(eau_formKey2FieldKey2AuthorityFieldDtl);
		this.eau_formKey2FieldKey2AuthorityFieldDtlMap.put(oid, eau_formKey2FieldKey2AuthorityFieldDtl);
		return eau_formKey2FieldKey2AuthorityFieldDtl;
	}
	
	/**
	 * Queues the entity so the next accessor drops it from the cached list, removes it from the
	 * map and deletes its row from the document by OID. When the list is an EntityArrayList,
	 * initAll is called on it before the row is deleted.
	 */
	public void deleteEAU_FormKey2FieldKey2AuthorityFieldDtl(EAU_FormKey2FieldKey2AuthorityFieldDtl eau_formKey2FieldKey2AuthorityFieldDtl) throws Throwable {
        if(this.eau_formKey2FieldKey2AuthorityFieldDtl_tmp == null){
		 	this.eau_formKey2FieldKey2AuthorityFieldDtl_tmp = new ArrayList<EAU_FormKey2FieldKey2AuthorityFieldDtl>();
		}
        this.eau_formKey2FieldKey2AuthorityFieldDtl_tmp.add(eau_formKey2FieldKey2AuthorityFieldDtl);
		if (this.eau_formKey2FieldKey2AuthorityFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EAU_FormKey2FieldKey2AuthorityFieldDtl>)this.eau_formKey2FieldKey2AuthorityFieldDtls).initAll();
		}
		if (this.eau_formKey2FieldKey2AuthorityFieldDtlMap != null) {
			this.eau_formKey2FieldKey2AuthorityFieldDtlMap.remove(eau_formKey2FieldKey2AuthorityFieldDtl.oid);
		}
	    this.document.deleteDetail("EAU_FormKey2FieldKey2AuthorityFieldDtl", eau_formKey2FieldKey2AuthorityFieldDtl.oid);
	}
	/**
		选择
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the detail row with this OID.
		return this.value_Int("IsSelect", oid);
	}
	public FormKey2FieldKey2AuthorityField setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	/**
		表单标识
	*/
	public String getFormKey(Long oid) throws Throwable {
		return this.value_String("FormKey",oid);
	}
	public FormKey2FieldKey2AuthorityField setFormKey(Long oid, String FormKey) throws Throwable {
		setValue("FormKey", oid, FormKey);
		return this;
	}
	/**
		权限字段标识
	*/
	public Long getAuthorityFieldID(Long oid) throws Throwable {
		return this.value_Long("AuthorityFieldID",oid);
	}
	public FormKey2FieldKey2AuthorityField setAuthorityFieldID(Long oid, Long AuthorityFieldID) throws Throwable {
		setValue("AuthorityFieldID", oid, AuthorityFieldID);
		return this;
	}
	
	/**
	 * An authority field ID of 0 returns the empty instance from getInstance instead of loading.
	 * For example, ID 0 gives getInstance() and ID 42 gives load(context, 42).
	 */
	public EAU_AuthorityField getAuthorityField(Long oid) throws Throwable {
		if (this.value_Long("AuthorityFieldID",oid).longValue() == 0) {
			return EAU_AuthorityField.getInstance();
		}
		return EAU_AuthorityField.load(this.document.getContext(),this.value_Long("AuthorityFieldID",oid));
	}
	
	/**
	 * Loads by the stored ID without checking it for 0.
	 */
	public EAU_AuthorityField getAuthorityFieldNotNull(Long oid) throws Throwable {
		return EAU_AuthorityField.load(this.document.getContext(),this.value_Long("AuthorityFieldID",oid));
	}
	/**
		字段标识
	*/
	public String getFieldKey(Long oid) throws Throwable {
		return this.value_String("FieldKey",oid);
	}
	public FormKey2FieldKey2AuthorityField setFieldKey(Long oid, String FieldKey) throws Throwable {
		setValue("FieldKey", oid, FieldKey);
		return this;
	}
	
	/**
	 * Only the detail class is accepted, and any other class throws a RuntimeException with no
	 * message. The internal list is returned rather than a copy, and pending deletions are not
	 * applied first.
	 */
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EAU_FormKey2FieldKey2AuthorityFieldDtl.class) {
            this.initEAU_FormKey2FieldKey2AuthorityFieldDtls();
            return (List<T>) this.eau_formKey2FieldKey2AuthorityFieldDtls;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EAU_FormKey2FieldKey2AuthorityFieldDtl.class) {
            return (T) this.newEAU_FormKey2FieldKey2AuthorityFieldDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EAU_FormKey2FieldKey2AuthorityFieldDtl) {
            this.deleteEAU_FormKey2FieldKey2AuthorityFieldDtl((EAU_FormKey2FieldKey2AuthorityFieldDtl)tableEntity);
            return ;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists the single table entity class this bill supports.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EAU_FormKey2FieldKey2AuthorityFieldDtl.class);
        return result;
    }

	/**
	 * Holds the OID only while parseRowSet matches rows to entities.
	 */
	private Long idForParseRowSet;

    /**
     * The cached detail entities. The field is null until initEAU_…, newEAU_…, the single-row
     * lookup or parseRowSet creates it.
     */
    private List<EAU_FormKey2FieldKey2AuthorityFieldDtl> eau_formKey2FieldKey2AuthorityFieldDtls;
    /**
     * Deletions waiting for deleteALLTmp to remove them from the cached list.
     */
    private List<EAU_FormKey2FieldKey2AuthorityFieldDtl> eau_formKey2FieldKey2AuthorityFieldDtl_tmp;
    /**
     * Detail entities by OID. It can hold entries that are not in the list, such as rows fetched
     * after init.
     */
    private Map<Long, EAU_FormKey2FieldKey2AuthorityFieldDtl> eau_formKey2FieldKey2AuthorityFieldDtlMap;
    /**
     * Only initEAU_… sets this flag. newEAU_… and the single-row lookup check it to choose how
     * they update the caches.
     */
    private boolean eau_formKey2FieldKey2AuthorityFieldDtl_init;
    
    @Override
    public String toString() {
		// Does not trigger loading and prints "Null" when the detail list has not been built.
		return "FormKey2FieldKey2AuthorityField:" + (eau_formKey2FieldKey2AuthorityFieldDtls == null ? "Null" : eau_formKey2FieldKey2AuthorityFieldDtls.toString());
    }

    public static FormKey2FieldKey2AuthorityField_Loader loader(RichDocumentContext context) throws Throwable {
        return new FormKey2FieldKey2AuthorityField_Loader(context);
    }
	
	/**
	 * Loads by primary key through a new loader, which throws when no bill exists for the OID.
	 */
	public static FormKey2FieldKey2AuthorityField load(RichDocumentContext context, Long OID) throws Throwable {
	    return new FormKey2FieldKey2AuthorityField_Loader(context).load(OID);
	}
}
