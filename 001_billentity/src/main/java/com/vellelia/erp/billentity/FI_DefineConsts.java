/*
 * Wraps a rich document for the constant-definition form as a bill entity. It exposes the form's
 * single detail table, EFI_DefineConsts, as row entities, with typed getters and setters that take
 * a row OID. Detail rows are held in a list and an OID-to-entity map. initEFI_DefineConstss fills
 * both on first need, newEFI_DefineConsts and single-row lookups add to them, and
 * deleteEFI_DefineConsts removes entries. A deleted row is staged in a temporary list and leaves
 * the main list only when deleteALLTmp runs, so the list accessors call it first. Instances come
 * from parseDocument (which checks the form key), from parseRowSet (which groups table rows by
 * OID), or from the loader.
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

/** 
 *  常量定义
 */
public class FI_DefineConsts extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document form's source key with it, and metaForm looks
	 * the form up by it.
	 */
	public static final String FI_DefineConsts = "FI_DefineConsts";
	/**
	 * Operation key strings; no code in this class reads them.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

    // Columns
	/**
	 * 选择
	 */
    public static final String IsSelect = "IsSelect";
	/**
	 * 常量值
	 */
    public static final String ConstValue = "ConstValue";
    public static final String SOID = "SOID";
	/**
	 * Version(过账版本)
	 */
    public static final String VERID = "VERID";
	/**
	 * 常量名称
	 */
    public static final String ConstName = "ConstName";
	/**
	 * 凭证模版代码
	 */
    public static final String ModelCode = "ModelCode";
	/**
	 * 对象OID
	 */
    public static final String OID = "OID";
	/**
	 * Version(单据版本)
	 */
    public static final String DVERID = "DVERID";
	/**
	 * 父对象ID
	 */
    public static final String POID = "POID";

    /**
     * 常量定义明细实体集
     */
    private List<EFI_DefineConsts> efi_defineConstss;
    /**
     * Rows passed to deleteEFI_DefineConsts that may still sit in the main list; deleteALLTmp
     * removes them from it and resets this field to null.
     */
    private List<EFI_DefineConsts> efi_defineConsts_tmp;
    /**
     * OID-to-row cache; efi_defineConsts(Long) checks it before fetching a row from the document.
     */
    private Map<Long, EFI_DefineConsts> efi_defineConstsMap;
    /**
     * Set only by initEFI_DefineConstss; once true, the full table has been loaded and it is not
     * loaded again.
     */
    private boolean efi_defineConsts_init;
    
    /**
     * Grouping key used only by parseRowSet; it stays null for entities built any other way.
     */
    private Long idForParseRowSet = null;

    /**
     * Protected, so instances come from parseDocument, parseRowSet or the loader.
     */
    protected FI_DefineConsts() {
    }

    public void initEFI_DefineConstss() throws Throwable {
        if (this.efi_defineConsts_init) {
            return;
        }
        efi_defineConstsMap = new HashMap<Long, EFI_DefineConsts>();
        // getTableEntities fills the map passed in as well as returning the list, so both hold the
        // same rows after the first load.
        efi_defineConstss = EFI_DefineConsts.getTableEntities(this.document.getContext(), this, "EFI_DefineConsts", EFI_DefineConsts.class, efi_defineConstsMap);
        this.efi_defineConsts_init = true;
    }

    public static FI_DefineConsts parseEntity(RichDocumentContext _context) throws Throwable {
        FI_DefineConsts result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static FI_DefineConsts parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// A document of another form would not carry this form's tables, so it fails at once with
		// a RuntimeException.
		if(!IDLookup.getSourceKey(metaForm).equals(FI_DefineConsts)){
			throw new RuntimeException("数据对象不是常量定义(FI_DefineConsts)的数据对象,无法生成常量定义(FI_DefineConsts)实体.");
		}
        FI_DefineConsts result = new FI_DefineConsts();
		// The document is the backing store: every value_ and setValue call below reads and writes
		// through it.
		result.document = doc;
        return result; 
    }

    public static List<FI_DefineConsts> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list.
        if(rst == null){
        	return null;
        }

        int length = rst.size();
        
        List<FI_DefineConsts> result = new ArrayList<FI_DefineConsts>(length);
        // Rows with the same OID merge into one entity. For example, rows 0 and 2 with OID 7 and
        // row 1 with OID 9 give two entities, and the OID-7 entity holds two detail rows. Each
        // row's OID is found by a linear scan of the result list.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, "OID");
        	FI_DefineConsts entity = null;
        	for (FI_DefineConsts tmp : result) {
            	if(tmp.idForParseRowSet.equals(oid)) {
            		entity = tmp;
            		break;
            	}
            }
        	if(entity == null) {
        		entity = new FI_DefineConsts();
            	entity.idForParseRowSet = oid;
                result.add(entity);
        	}

            DataTableMetaData metaData = rst.getMetaData();

            // Detail entities are built only when the table has an EFI_DefineConsts_ID column;
            // otherwise the entity's detail list stays null.
            if(metaData.constains("EFI_DefineConsts_ID")){
            	if (entity.efi_defineConstss == null) {
            		entity.efi_defineConstss = new DelayTableEntities();
            		entity.efi_defineConstsMap = new HashMap<Long, EFI_DefineConsts>();
                }
            	EFI_DefineConsts dtl = new EFI_DefineConsts(context, rst, oid, rowIndex);
            	entity.efi_defineConstss.add(dtl);
            	// The map key is the same OID used to group rows into this entity.
            	entity.efi_defineConstsMap.put(oid, dtl);
        	}            
        }

        return result;
    }


    /**
     * Applies staged deletions only when both lists exist and at least one deletion is pending.
     */
    private void deleteALLTmp() {
        if (this.efi_defineConstss != null && this.efi_defineConsts_tmp != null && this.efi_defineConsts_tmp.size() > 0) {
        	this.efi_defineConstss.removeAll(this.efi_defineConsts_tmp);
            this.efi_defineConsts_tmp.clear();
            this.efi_defineConsts_tmp = null;
        }
    }

    /**
     * Shared by all instances: the first call to metaForm fills it, and later calls reuse it.
     */
    private static MetaForm metaForm = null;//用于静态方法调用
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if(metaForm== null){
    		metaForm = midContext.getMetaFactory().getMetaForm(FI_DefineConsts);
    	}
        return metaForm;
    }
    
    /**
     * 常量定义明细
     * @return EFI_DefineConsts列表,如果未找到,返回空列表.
     */
    public List<EFI_DefineConsts> efi_defineConstss() throws Throwable {
        // Staged deletions are dropped before the load check, so the returned rows never include a
        // row deleted through deleteEFI_DefineConsts.
        deleteALLTmp();
        initEFI_DefineConstss();
        // Returns a copy, so callers who add to or remove from it do not change the entity's own
        // list.
        return new ArrayList<EFI_DefineConsts>(this.efi_defineConstss);
    }
    
    public int efi_defineConstsSize() throws Throwable {
        deleteALLTmp();
        initEFI_DefineConstss();
        return this.efi_defineConstss.size();
    }

    public EFI_DefineConsts efi_defineConsts(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // Non-positive keys return null without any lookup; a null key throws when it is unboxed
        // for the comparison.
        if(primaryValue <= 0){
        	return null;
        }
        
        // After a full load, a key missing from the map is fetched and cached in the map only; it
        // is not added to the list.
        if (this.efi_defineConsts_init) {
            if (this.efi_defineConstsMap.containsKey(primaryValue)) {
                return this.efi_defineConstsMap.get(primaryValue);
            }
            EFI_DefineConsts dtl = EFI_DefineConsts.getTableEntitie(this.document.getContext(), this, "EFI_DefineConsts", primaryValue);
            this.efi_defineConstsMap.put(primaryValue, dtl);
            return dtl;
        }
        
        // Before a full load, the list and map act as a partial cache of rows fetched one at a
        // time.
        if (this.efi_defineConstss == null) {
        	this.efi_defineConstss = new ArrayList<EFI_DefineConsts>();
        	this.efi_defineConstsMap = new HashMap<Long, EFI_DefineConsts>();
        } else {
            if (this.efi_defineConstsMap.containsKey(primaryValue)) {
                return this.efi_defineConstsMap.get(primaryValue);
            }
        }
        
        EFI_DefineConsts dtl = EFI_DefineConsts.getTableEntitie(this.document.getContext(), this, "EFI_DefineConsts", primaryValue);
        // A missing row is not cached, so a later call with the same key tries the document again.
        if(dtl==null){
        	return null;
        }
        this.efi_defineConstss.add(dtl);
        this.efi_defineConstsMap.put(primaryValue, dtl);
        return dtl;
    }

    public List<EFI_DefineConsts> efi_defineConstss(String filterKey, Object filterValue) throws Throwable {
        // The filter key is mapped to a column name through key2ColumnNames. Filtering runs on the
        // copy from efi_defineConstss(), which forces a full load.
        String columnName = EFI_DefineConsts.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.efi_defineConstss(), columnName, filterValue);
    }

    public EFI_DefineConsts newEFI_DefineConsts() throws Throwable {
        deleteALLTmp();
        // The row is appended to the document's table first, and its new OID is then read back
        // from that row index.
        int rowIndex = this.document.appendDetail("EFI_DefineConsts", this.runValueChanged);
        
        DataTable rst = this.document.get_impl("EFI_DefineConsts");
        Long oid = rst.getLong(rowIndex, "OID");
        EFI_DefineConsts dtl = new EFI_DefineConsts(this.document.getContext(), this, rst, oid, rowIndex, "EFI_DefineConsts");

        // Without a full load, the list and map are replaced by fresh ones, dropping rows cached
        // by single lookups. The init flag stays false, so a later list call still loads every row
        // from the document.
        if (this.efi_defineConsts_init == false) {
        	this.efi_defineConstss = new ArrayList<EFI_DefineConsts>();
        	this.efi_defineConstsMap = new HashMap<Long, EFI_DefineConsts>();
        }
        this.efi_defineConstss.add(dtl);
        this.efi_defineConstsMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEFI_DefineConsts(EFI_DefineConsts dtl) throws Throwable {
        // The row is staged here rather than removed from the list; it leaves the main list on the
        // next read or append.
        if (this.efi_defineConsts_tmp == null) {
            this.efi_defineConsts_tmp = new ArrayList<EFI_DefineConsts>();
        }
        this.efi_defineConsts_tmp.add(dtl);
        
        // When the list is an EntityArrayList, initAll is called on it before the row is deleted
        // from the document.
        if(this.efi_defineConstss instanceof EntityArrayList){
			((EntityArrayList)this.efi_defineConstss).initAll();
		}
        if (this.efi_defineConstsMap != null) {
        	this.efi_defineConstsMap.remove(dtl.oid);
		}
        // The document row is deleted at once, even though removal from the list waits for
        // deleteALLTmp.
        this.document.deleteDetail("EFI_DefineConsts", dtl.oid);
    }

	/**
	 * 选择
	 * @param oid	OID
	 * @return IsSelect
	 * @throws Throwable 异常 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the detail row with the given OID; the other getters follow
		// the same pattern with their own column and type.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 选择
	 * @param oid	OID
	 * @param value IsSelect
	 * @throws Throwable 异常 
	 */
	public FI_DefineConsts setIsSelect(Long oid, int value) throws Throwable {
		// Writes through to the document and returns this, so setter calls can be chained.
		setValue(IsSelect,oid,value);
		return this;
	}

	/**
	 * 常量值
	 * @param oid	OID
	 * @return ConstValue
	 * @throws Throwable 异常 
	 */
	public BigDecimal getConstValue(Long oid) throws Throwable {
		return value_BigDecimal(ConstValue,oid);
	}

	/**
	 * 常量值
	 * @param oid	OID
	 * @param value ConstValue
	 * @throws Throwable 异常 
	 */
	public FI_DefineConsts setConstValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ConstValue,oid,value);
		return this;
	}

	/**
	 * @param oid	OID
	 * @return SOID
	 * @throws Throwable 异常 
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	/**
	 * @param oid	OID
	 * @param value SOID
	 * @throws Throwable 异常 
	 */
	public FI_DefineConsts setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID,oid,value);
		return this;
	}

	/**
	 * 常量名称
	 * @param oid	OID
	 * @return ConstName
	 * @throws Throwable 异常 
	 */
	public String getConstName(Long oid) throws Throwable {
		return value_String(ConstName,oid);
	}

	/**
	 * 常量名称
	 * @param oid	OID
	 * @param value ConstName
	 * @throws Throwable 异常 
	 */
	public FI_DefineConsts setConstName(Long oid, String value) throws Throwable {
		setValue(ConstName,oid,value);
		return this;
	}

	/**
	 * 凭证模版代码
	 * @param oid	OID
	 * @return ModelCode
	 * @throws Throwable 异常 
	 */
	public String getModelCode(Long oid) throws Throwable {
		return value_String(ModelCode,oid);
	}

	/**
	 * 凭证模版代码
	 * @param oid	OID
	 * @param value ModelCode
	 * @throws Throwable 异常 
	 */
	public FI_DefineConsts setModelCode(Long oid, String value) throws Throwable {
		setValue(ModelCode,oid,value);
		return this;
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // EFI_DefineConsts is the only detail class; any other class throws a RuntimeException
        // with no message.
        if (tableEntityClass == EFI_DefineConsts.class) {
            this.initEFI_DefineConstss();
            // Returns the entity's own list, not a copy, and unlike efi_defineConstss() it does
            // not apply staged deletions first.
            return (List<T>) this.efi_defineConstss;
        }

        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFI_DefineConsts.class) {
            return (T) this.newEFI_DefineConsts();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFI_DefineConsts) {
            // Goes through deleteEFI_DefineConsts, so the deletion is staged as it is there.
            this.deleteEFI_DefineConsts((EFI_DefineConsts) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for a single entry because EFI_DefineConsts is the only detail class.
		Collection<Class<T>>  result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_DefineConsts.class);
		return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("FI_DefineConsts:");
        // Prints "Null" when no detail list has been built yet; it does not trigger a load.
        result.append(this.efi_defineConstss == null ? "Null" : this.efi_defineConstss.toString());
        return result.toString();
    }

    /**
     * Returns a fresh loader, on which field conditions can be set before calling load().
     */
    public static FI_DefineConsts_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_DefineConsts_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, which calls throwBillEntityNotNullError when no
	 * bill is found.
	 */
	public static FI_DefineConsts load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_DefineConsts_Loader(context).load(primaryValue);
	}

}
