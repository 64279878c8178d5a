/*
 * Wraps a RichDocument of the HR_PersonInfoType form as a typed entity. The header value
 * Container1 and per-row values addressed by OID are read and written through value_String and
 * setValue. Rows of the EHR_PersonInfoType detail table appear as EHR_PersonInfoType objects. The
 * detail list and its OID map are built lazily by initEHR_PersonInfoTypes, or partly by single-row
 * lookups and new rows. Deletions reach the document at once but stay queued until the next detail
 * accessor calls deleteALLTmp. Entities come from parseDocument, from parseRowSet over a flat
 * result table, or through the loader.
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

public class HR_PersonInfoType extends AbstractBillEntity {
    
    public static final String HR_PersonInfoType = "HR_PersonInfoType";
    public static final String Opt_RegularApply = "RegularApply";
    public static final String Opt_TransferApply = "TransferApply";
    public static final String Opt_QuitApply = "QuitApply";
    public static final String Opt_UIClose = "UIClose";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String DBTable = "DBTable";
    public static final String SingleScreen = "SingleScreen";
    public static final String Container1 = "Container1";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String POID = "POID";
    
    // Dtl
    private List<EHR_PersonInfoType> ehr_personInfoTypes;
    /**
     * Detail entities passed to deleteEHR_PersonInfoType whose removal from ehr_personInfoTypes is
     * still pending; deleteALLTmp applies this queue and then clears it.
     */
    private List<EHR_PersonInfoType> ehr_personInfoType_tmp;
    /**
     * OID-to-row cache; it can hold only some rows when it was filled by ehr_personInfoType(oid)
     * or newEHR_PersonInfoType before a full load.
     */
    private Map<Long, EHR_PersonInfoType> ehr_personInfoTypeMap;
    /**
     * Set only by initEHR_PersonInfoTypes after the complete detail list has been loaded; partial
     * caches leave it false.
     */
    private boolean ehr_personInfoType_init;
    
    /**
     * OID of the header row that parseRowSet groups result rows under; left unset for entities
     * built any other way.
     */
    private Long idForParseRowSet;
    
    protected HR_PersonInfoType() {
        
    }
    
    public void initEHR_PersonInfoTypes() throws Throwable {
        // Idempotent: once the flag is set this returns at once, so rows appended or removed since
        // the load are kept. Otherwise it replaces any partial list and map with a fresh load
        // through the document's context.
        if (ehr_personInfoType_init) {
            return;
        }
        ehr_personInfoTypeMap = new HashMap<Long, EHR_PersonInfoType>();
        ehr_personInfoTypes = EHR_PersonInfoType.getTableEntities(document.getContext(), this, "EHR_PersonInfoType", EHR_PersonInfoType.class, ehr_personInfoTypeMap);
        ehr_personInfoType_init = true;
    }
    
    public static HR_PersonInfoType parseEntity(RichDocumentContext _context) throws Throwable {
        // Same as calling parseDocument on the context's current rich document.
        HR_PersonInfoType result = com.vellelia.erp.billentity.HR_PersonInfoType.parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static HR_PersonInfoType parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        // Rejects documents whose form source key is not HR_PersonInfoType. The entity only keeps
        // a reference to the document; no values are copied into it.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_PersonInfoType)) {
            throw new RuntimeException("数据对象不是人员信息类型(HR_PersonInfoType)的数据对象,无法生成人员信息类型(HR_PersonInfoType)实体.");
        }
        HR_PersonInfoType entity = new HR_PersonInfoType();
        entity.document = document;
        return entity;
    }
    
    public static List<HR_PersonInfoType> parseRowSet(RichDocumentContext _context, DataTable resultSet) throws Throwable {
        // A null table gives null rather than an empty list.
        if (resultSet == null) {
    		return null;
    	}
    	int size = resultSet.size();
    	List<HR_PersonInfoType> entityList = new ArrayList<HR_PersonInfoType>(size);
    	for (int i = 0; i < size; i++) {
    	    // The row's OID selects an existing entity with the same idForParseRowSet by linear
    	    // search, or else starts a new one. Rows with OIDs 5, 5, 7 therefore yield two
    	    // entities, the 5-entity first. Entities built here have no document attached.
    	    Long oid = resultSet.getLong(i, OID);
    	    HR_PersonInfoType entity = null;
    	    for (HR_PersonInfoType item : entityList) {
                if (item.idForParseRowSet.equals(oid)) {
                    entity = item;
                    break;
                }
            }
    	    if (entity == null) {
                entity = new HR_PersonInfoType();
                entity.idForParseRowSet = oid;
                entityList.add(entity);
            }
    		DataTableMetaData metaData = resultSet.getMetaData();
    		// Detail objects are built only when the result has an EHR_PersonInfoType_ID column;
    		// otherwise the entity holds no detail list and toString prints Null. Each entity's
    		// list and map are created on its first detail row.
    		if (metaData.constains("EHR_PersonInfoType_ID")) {
    			if (entity.ehr_personInfoTypes == null) {
    				entity.ehr_personInfoTypes = new DelayTableEntities();
    				entity.ehr_personInfoTypeMap = new HashMap<Long, EHR_PersonInfoType>();
    			}
    			EHR_PersonInfoType ehr_personInfoType = new EHR_PersonInfoType(_context, resultSet, oid, i);
    			entity.ehr_personInfoTypes.add(ehr_personInfoType);
    			entity.ehr_personInfoTypeMap.put(oid, ehr_personInfoType);
    		}
    		
    	}
    	return entityList;
    }
    
    private void deleteALLTmp() {
        // Removes queued deletions from the cached list and drops the queue. It does nothing when
        // either list is absent or the queue is empty. The detail accessors call it first so they
        // do not return rows already deleted from the document.
        if (this.ehr_personInfoTypes != null && this.ehr_personInfoType_tmp != null && this.ehr_personInfoType_tmp.size() > 0) {
    		this.ehr_personInfoTypes.removeAll(this.ehr_personInfoType_tmp);
    		this.ehr_personInfoType_tmp.clear();
    		this.ehr_personInfoType_tmp = null;
    	}
    }
    
    /** 获取当前实体的MetaForm
    * @param _context
    * @return
    * @throws Throwable
    */
    private static MetaForm metaForm;
    /**
     * Static cache shared by every instance: the first caller's context loads the form, and later
     * contexts receive that same object.
     */
    public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
        if (metaForm == null) {
            metaForm = _context.getMetaFactory().getMetaForm(HR_PersonInfoType);
        }
        return metaForm;
    }
    
    /**
     * 获取Container1
     */
    public String getContainer1() throws Throwable {
        // Header-level value, so no OID; the detail getters below take the OID of the row they
        // address.
        return value_String(Container1);
    }
    
    public HR_PersonInfoType setContainer1(String value) throws Throwable {
        setValue(Container1, value);
        return this;
    }
    /**
     * 获取DBTable
     */
    public String getDBTable(Long oid) throws Throwable {
        // DBTable, SingleScreen, Code and Name are read and written per row by the OID passed in.
        return value_String(DBTable, oid);
    }
    
    public HR_PersonInfoType setDBTable(Long oid,String value) throws Throwable {
        setValue(DBTable, oid, value);
        return this;
    }
    /**
     * 获取SingleScreen
     */
    public String getSingleScreen(Long oid) throws Throwable {
        return value_String(SingleScreen, oid);
    }
    
    public HR_PersonInfoType setSingleScreen(Long oid,String value) throws Throwable {
        setValue(SingleScreen, oid, value);
        return this;
    }
    /**
     * 获取Code
     */
    public String getCode(Long oid) throws Throwable {
        return value_String(Code, oid);
    }
    
    public HR_PersonInfoType setCode(Long oid,String value) throws Throwable {
        setValue(Code, oid, value);
        return this;
    }
    /**
     * 获取Name
     */
    public String getName(Long oid) throws Throwable {
        return value_String(Name, oid);
    }
    
    public HR_PersonInfoType setName(Long oid,String value) throws Throwable {
        setValue(Name, oid, value);
        return this;
    }
    
    
    
    /**
     * 获取 EHR_PersonInfoType 明细
     * @return value : EHR_PersonInfoType
     */
    public List<EHR_PersonInfoType> ehr_personInfoTypes() throws Throwable {
        // Returns a copy after applying pending deletions and ensuring the full load, so changing
        // the result leaves the entity's own list untouched.
        deleteALLTmp();
        initEHR_PersonInfoTypes();
        return new ArrayList<EHR_PersonInfoType>(this.ehr_personInfoTypes);
    }
    
    /**
     * Same preparation as ehr_personInfoTypes(), so the count excludes queued deletions and
     * triggers the full load on first use.
     */
    public int ehr_personInfoTypeSize() throws Throwable {
        deleteALLTmp();
        initEHR_PersonInfoTypes();
        return this.ehr_personInfoTypes.size();
    }
    
    public EHR_PersonInfoType ehr_personInfoType(Long oid) throws Throwable {
        deleteALLTmp();
        // A non-positive OID gives null; a null oid fails here on unboxing before any lookup.
        if (oid <= 0) {
    		return null;
    	}
        // After a full load, a cache miss fetches the single row and records it in the map, even
        // when the result is null, but does not add it to the list.
        if (this.ehr_personInfoType_init) {
    		if (this.ehr_personInfoTypeMap.containsKey(oid)) {
    			return this.ehr_personInfoTypeMap.get(oid);
    		}
    		EHR_PersonInfoType ehr_personInfoType = EHR_PersonInfoType.getTableEntitie(document.getContext(), this, "EHR_PersonInfoType", oid);
    		this.ehr_personInfoTypeMap.put(oid, ehr_personInfoType);
    		return ehr_personInfoType;
    	}
    	// Before a full load, found rows go into a partial list and map without setting the init
    	// flag, so a later initEHR_PersonInfoTypes call replaces them with a complete load.
    	if (this.ehr_personInfoTypes == null) {
    		this.ehr_personInfoTypes = new ArrayList<EHR_PersonInfoType>();
    		this.ehr_personInfoTypeMap = new HashMap<Long, EHR_PersonInfoType>();
    	} 
        else if (this.ehr_personInfoTypeMap.containsKey(oid)) {
    		return this.ehr_personInfoTypeMap.get(oid);
    	}
    	EHR_PersonInfoType ehr_personInfoType = EHR_PersonInfoType.getTableEntitie(document.getContext(), this, "EHR_PersonInfoType", oid);
        // A missing row returns null and leaves both caches untouched.
        if (ehr_personInfoType == null) {
            return null;
        }
    	this.ehr_personInfoTypes.add(ehr_personInfoType);
    	this.ehr_personInfoTypeMap.put(oid, ehr_personInfoType);
    	return ehr_personInfoType;
    }
    
    public List<EHR_PersonInfoType> ehr_personInfoTypes(String paraName, Object paraValue) throws Throwable {
        // paraName is translated to a column name through EHR_PersonInfoType.key2ColumnNames, and
        // the filter runs over the copied, fully loaded list.
        String fieldName = EHR_PersonInfoType.key2ColumnNames.get(paraName);
        return EntityUtil.filter(ehr_personInfoTypes(), fieldName, paraValue);
    }
    
    /**
     * 构建 EHR_PersonInfoType 明细
     * @return EHR_PersonInfoType
     */
    public EHR_PersonInfoType newEHR_PersonInfoType() throws Throwable {
        // Queued deletions are flushed first so the new row joins an up-to-date list.
        deleteALLTmp();
        // appendDetail adds the row to the document and returns its index; the new row's OID is
        // read back from the detail table and becomes the entity's map key.
        int newRowIndex = document.appendDetail("EHR_PersonInfoType", runValueChanged);
    	DataTable detailTable = document.get_impl("EHR_PersonInfoType");
    	Long oid = detailTable.getLong(newRowIndex, OID);
    	EHR_PersonInfoType entity = new EHR_PersonInfoType(document.getContext(), this, detailTable, oid, newRowIndex, "EHR_PersonInfoType");
    	// Without a full load, the list and map start over and hold only new rows, dropping any
    	// partial cache. The flag stays false, so the next initEHR_PersonInfoTypes call rebuilds
    	// both from the document.
    	if (!this.ehr_personInfoType_init) {
    		this.ehr_personInfoTypes = new ArrayList<EHR_PersonInfoType>();
    		this.ehr_personInfoTypeMap = new HashMap<Long, EHR_PersonInfoType>();
    	}
    	this.ehr_personInfoTypes.add(entity);
    	this.ehr_personInfoTypeMap.put(oid, entity);
    	return entity;
    }
    
    /**
     * 删除 EHR_PersonInfoType 明细
     */
    public void deleteEHR_PersonInfoType(EHR_PersonInfoType entity) throws Throwable {
        // The entity leaves the map and the document immediately. It is only queued for removal
        // from ehr_personInfoTypes and leaves that list at the next accessor that runs
        // deleteALLTmp.
        if (this.ehr_personInfoType_tmp == null) {
    		this.ehr_personInfoType_tmp = new ArrayList<EHR_PersonInfoType>();
    	}
    	this.ehr_personInfoType_tmp.add(entity);
    	if (this.ehr_personInfoTypes instanceof EntityArrayList) {
    		((EntityArrayList)this.ehr_personInfoTypes).initAll();
    	}
    	if (this.ehr_personInfoTypeMap != null) {
    		this.ehr_personInfoTypeMap.remove(entity.oid);
    	}
    	document.deleteDetail("EHR_PersonInfoType", entity.oid);
    }
    
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
        // EHR_PersonInfoType is the one supported class. This returns the internal list itself and
        // skips deleteALLTmp, so queued deletions may still appear in it and changes to it affect
        // the entity.
        if (tableClass == EHR_PersonInfoType.class) {
            initEHR_PersonInfoTypes();
            return (List<T>) (List) this.ehr_personInfoTypes;
        }
        // Any other class ends in a RuntimeException with no message.
        throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
        // newTableEntity and deleteTableEntity route the one supported detail class to their typed
        // methods and throw for any other.
        if (tableClass == EHR_PersonInfoType.class) {
            return (T) this.newEHR_PersonInfoType();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_PersonInfoType) {
            this.deleteEHR_PersonInfoType((EHR_PersonInfoType)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Holds the single detail class this entity supports.
        Collection<Class<T>> classs = EntityUtil.newSmallArrayList(1);
        classs.add((Class<T>)(Class)EHR_PersonInfoType.class);
        return classs;
    }
    
    
    @Override
    public String toString() {
        // Prints Null when the detail list has not been built; it does not trigger loading.
        return "HR_PersonInfoType:"+(this.ehr_personInfoTypes == null ? "Null" : this.ehr_personInfoTypes.toString());
    }

    /**
     * loader returns a fresh query builder, while load fetches by primary key and reports a
     * missing key through the loader's error path.
     */
    public static HR_PersonInfoType_Loader loader(RichDocumentContext _context) throws Throwable {
        return new HR_PersonInfoType_Loader(_context);
    }
    
    public static HR_PersonInfoType load(RichDocumentContext _context, Long oid) throws Throwable  {
        return new HR_PersonInfoType_Loader(_context).load(oid);
    }
    
}
