/*
 * Wraps a RichDocument of the ECS_SharedAuthoritySetting form as a bill entity with one detail
 * table, EECS_SharedAuthoritySetting. Detail rows live in a list plus an oid-keyed map, filled
 * either all at once by initEECS_SharedAuthoritySettings or one row at a time by
 * eecs_sharedAuthoritySetting(oid). Rows are created and deleted through the document, so entity
 * and data table change together. Deletions are staged in a tmp list that each row accessor purges
 * through deleteALLTmp before reading. Per-row getters and setters address a detail row by its
 * oid, and parseRowSet builds entities from a flat data table grouped by OID without a document.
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

/*
 * 共享工作授权设置实体类
 */
public class ECS_SharedAuthoritySetting extends AbstractBillEntity {

	public static final String ECS_SharedAuthoritySetting = "ECS_SharedAuthoritySetting";
	/**
	 * The Opt_ constants hold operation keys; the field constants below name the detail columns
	 * and are what the getters pass to value_Int and value_Long.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String EndDate = "EndDate";
	public static final String POID = "POID";
	 
	// 构造函数 
	protected ECS_SharedAuthoritySetting() {
		super();
	}
	
    /* 加载表体 */
    public void initEECS_SharedAuthoritySettings() throws Throwable {
        // The flag makes repeat calls no-ops. The first call replaces the list and map with those
        // from getTableEntities, discarding rows gathered one at a time beforehand.
        if (eecs_sharedAuthoritySetting_init) {return;}
        eecs_sharedAuthoritySettingMap = new HashMap<Long, EECS_SharedAuthoritySetting>();
        eecs_sharedAuthoritySettings = EECS_SharedAuthoritySetting.getTableEntities(document.getContext(), this, "EECS_SharedAuthoritySetting", EECS_SharedAuthoritySetting.class, eecs_sharedAuthoritySettingMap);
        eecs_sharedAuthoritySetting_init = true;
    }
    
    public static ECS_SharedAuthoritySetting parseEntity(RichDocumentContext _context) throws Throwable {
    	// Delegates to parseDocument with the context's current document, so the same form-key
    	// check applies.
    	ECS_SharedAuthoritySetting _ecs_sharedauthoritysetting = parseDocument(_context.getRichDocument());
        return _ecs_sharedauthoritysetting;	
    }
    
    public static ECS_SharedAuthoritySetting parseDocument(RichDocument _document) throws Throwable {
        MetaForm metaForm = _document.getMetaForm();
        String formKey = IDLookup.getSourceKey(metaForm);
        // A document of any other form is rejected with a RuntimeException before an entity is
        // created.
        if (!formKey.equals("ECS_SharedAuthoritySetting")) {
            String msg = "数据对象不是工作授权设置(ECS_SharedAuthoritySetting)的数据对象,无法生成工作授权设置(ECS_SharedAuthoritySetting)实体.";
            throw new RuntimeException(msg);
        }
        ECS_SharedAuthoritySetting _ecs_sharedauthoritysetting = new ECS_SharedAuthoritySetting();
        // Every later accessor and row operation reads and writes through this document.
        _ecs_sharedauthoritysetting.document = _document;
        return _ecs_sharedauthoritysetting;
    }
    
    public static List<ECS_SharedAuthoritySetting> parseRowSet(
            RichDocumentContext _context, DataTable rst)
            throws Throwable {
        // A null table yields null, and an empty table yields an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<ECS_SharedAuthoritySetting> list = new ArrayList<ECS_SharedAuthoritySetting>(length);
        for (int i = 0; i < length; i++) {
            Long oid = rst.getLong(i, "OID");
            ECS_SharedAuthoritySetting _ecs_sharedauthoritysetting = null;
            // A linear scan over the heads built so far groups rows by OID. For example, rows with
            // OIDs 7, 7, 9 give two entities, and the one for 7 receives two detail rows.
            for (ECS_SharedAuthoritySetting tmp : list) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    _ecs_sharedauthoritysetting = tmp;
                    break;
                }
            }
            if (_ecs_sharedauthoritysetting == null) {
                _ecs_sharedauthoritysetting = new ECS_SharedAuthoritySetting();
                _ecs_sharedauthoritysetting.idForParseRowSet = oid;
                list.add(_ecs_sharedauthoritysetting);
            }
            
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the table carries the
            // EECS_SharedAuthoritySetting_ID column; otherwise each entity holds just its grouping
            // id.
            if (metaData.constains("EECS_SharedAuthoritySetting_ID")) {
                if (_ecs_sharedauthoritysetting.eecs_sharedAuthoritySettings == null) {
                    // A DelayTableEntities list and a fresh map are created on the first detail
                    // row seen for each head.
                    _ecs_sharedauthoritysetting.eecs_sharedAuthoritySettings = new DelayTableEntities();
                    _ecs_sharedauthoritysetting.eecs_sharedAuthoritySettingMap = new HashMap<Long, EECS_SharedAuthoritySetting>();
                }
                // The detail entity is built from row i of the same table.
                EECS_SharedAuthoritySetting _eecs_sharedauthoritysetting = new EECS_SharedAuthoritySetting(_context, rst, oid, i);
                _ecs_sharedauthoritysetting.eecs_sharedAuthoritySettings.add(_eecs_sharedauthoritysetting);
                _ecs_sharedauthoritysetting.eecs_sharedAuthoritySettingMap.put(oid, _eecs_sharedauthoritysetting);
            }
        }
        return list;
    }
    

    private void deleteALLTmp() {
        // This is a no-op when nothing is loaded or nothing is staged. For example, two staged
        // deletions are removed from the list, and then the staging list is emptied and dropped.
        if (null == this.eecs_sharedAuthoritySettings
                || this.eecs_sharedAuthoritySetting_tmp == null
                || this.eecs_sharedAuthoritySetting_tmp.size() <= 0) {
            return;
        }
        this.eecs_sharedAuthoritySettings.removeAll(this.eecs_sharedAuthoritySetting_tmp);
        this.eecs_sharedAuthoritySetting_tmp.clear();
        this.eecs_sharedAuthoritySetting_tmp = null;
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The form is cached in a static field shared by all instances, so only the first caller's
        // context fetches it.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("ECS_SharedAuthoritySetting");
        }
        return metaForm;
    }
    
    /* 获取表体 */
    public List<EECS_SharedAuthoritySetting> eecs_sharedAuthoritySettings() throws Throwable {
        // Staged deletions are purged, the rows are loaded, and a copy is returned. Adding to or
        // removing from the result does not change the entity, so use the new and delete methods
        // for that.
        this.deleteALLTmp();
        initEECS_SharedAuthoritySettings();
        return new ArrayList<EECS_SharedAuthoritySetting>(eecs_sharedAuthoritySettings);
    }

	public int eecs_sharedAuthoritySettingSize() throws Throwable {
		deleteALLTmp();
		initEECS_SharedAuthoritySettings();
		// The count comes after staged deletions are removed and the rows are loaded.
		return eecs_sharedAuthoritySettings.size();
	}

	public EECS_SharedAuthoritySetting eecs_sharedAuthoritySetting(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Ids of zero or below return null without any lookup.
		if (oid <= 0L) {
			return null;
		}
		// Once initialised, a map miss fetches the single row and caches it in the map only; the
		// list is left unchanged.
		if (this.eecs_sharedAuthoritySetting_init) {
			if (this.eecs_sharedAuthoritySettingMap.containsKey(oid)) {
				return eecs_sharedAuthoritySettingMap.get(oid);
			}
			EECS_SharedAuthoritySetting body = EECS_SharedAuthoritySetting.getTableEntitie(this.document.getContext(), this, "EECS_SharedAuthoritySetting", oid);
			eecs_sharedAuthoritySettingMap.put(oid, body);
			return body;
		}
		// Before initialisation, the list and map are created on first use. A fetched row is added
		// to both, while a null fetch returns null and caches nothing.
		if (this.eecs_sharedAuthoritySettings == null) {
			this.eecs_sharedAuthoritySettings = new ArrayList<EECS_SharedAuthoritySetting>();
			this.eecs_sharedAuthoritySettingMap = new HashMap<Long, EECS_SharedAuthoritySetting>();
		} else if (this.eecs_sharedAuthoritySettingMap.containsKey(oid)) {
			return eecs_sharedAuthoritySettingMap.get(oid);
		}
		EECS_SharedAuthoritySetting body = EECS_SharedAuthoritySetting.getTableEntitie(this.document.getContext(), this, "EECS_SharedAuthoritySetting", oid);
		if (body == null) {
			return null;
		}
		this.eecs_sharedAuthoritySettings.add(body);
		eecs_sharedAuthoritySettingMap.put(oid, body);
		return body;
	}

	public List<EECS_SharedAuthoritySetting> eecs_sharedAuthoritySettings(String key, Object value) throws Throwable {
		// The property key is translated to its column name through key2ColumnNames, and the
		// filter then runs over a fresh copy of the loaded rows.
		String columnName = (String) EECS_SharedAuthoritySetting.key2ColumnNames.get(key);
		return (List<EECS_SharedAuthoritySetting>) EntityUtil.filter(eecs_sharedAuthoritySettings(), columnName, value);
	}

    /* 新建EECS_SharedAuthoritySetting对象 */
    public EECS_SharedAuthoritySetting newEECS_SharedAuthoritySetting() throws Throwable {
        // 将缓存中的信息全部删除
        this.deleteALLTmp();
        // The row is first appended to the document's detail table, which passes on
        // runValueChanged, and its new OID is then read back from that row.
        int row = document.appendDetail("EECS_SharedAuthoritySetting",runValueChanged);
        DataTable rst = document.get_impl("EECS_SharedAuthoritySetting");
        Long oid = rst.getLong(row, "OID");
        EECS_SharedAuthoritySetting body = new EECS_SharedAuthoritySetting(document.getContext(), this, rst, oid, row, "EECS_SharedAuthoritySetting");
        // Before initialisation, the list and map start afresh with just this row; a later
        // initEECS_SharedAuthoritySettings call reloads them from the document, which already
        // contains the row.
        if (this.eecs_sharedAuthoritySetting_init) {}
        else{
            this.eecs_sharedAuthoritySettings = new ArrayList<EECS_SharedAuthoritySetting>();
            this.eecs_sharedAuthoritySettingMap = new HashMap<Long, EECS_SharedAuthoritySetting>();
        }
        this.eecs_sharedAuthoritySettings.add(body);
        this.eecs_sharedAuthoritySettingMap.put(oid, body);
        return body;
    }
    
    /* 删除EECS_SharedAuthoritySetting对象 */
    public void deleteEECS_SharedAuthoritySetting(EECS_SharedAuthoritySetting body) throws Throwable {
        // The body is staged in tmp so that the next accessor's deleteALLTmp removes it from the
        // list. The map entry and the document row are removed at once.
        if (null == this.eecs_sharedAuthoritySetting_tmp) {
            this.eecs_sharedAuthoritySetting_tmp = new ArrayList<EECS_SharedAuthoritySetting>();
        }
        this.eecs_sharedAuthoritySetting_tmp.add(body);
    
        // 如果数据池没有重置，先重置数据池
        if (this.eecs_sharedAuthoritySettings instanceof EntityArrayList) {
            ((EntityArrayList) this.eecs_sharedAuthoritySettings).initAll();
        }
        if (this.eecs_sharedAuthoritySettingMap != null) {
            this.eecs_sharedAuthoritySettingMap.remove(body.oid);
        }
        document.deleteDetail("EECS_SharedAuthoritySetting", body.oid);
    }

    
    /** IsSelect Getter */
	public int getIsSelect(Long oid) throws Throwable {
		// Each getter reads the named column of the detail row whose OID is oid, and each setter
		// writes it and returns this for chaining.
		return value_Int(IsSelect,oid);
	}
	
    public ECS_SharedAuthoritySetting setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }

    /** StartDate Getter */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate,oid);
	}
	
    public ECS_SharedAuthoritySetting setStartDate(Long oid, Long StartDate) throws Throwable {
        setValue("StartDate", oid, StartDate);
        return this;
    }

    /** EmployeeID Getter */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}
	
    public ECS_SharedAuthoritySetting setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
        setValue("EmployeeID", oid, EmployeeID);
        return this;
    }
    
    public EHR_Object getEmployee(Long oid) throws Throwable {
		// An employee id of zero returns EHR_Object.getInstance() instead of attempting a load.
		if(value_Long("EmployeeID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
    	return EHR_Object.load(document.getContext(),value_Long("EmployeeID",oid));
    }
    
    public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
    	// Unlike getEmployee, this variant loads even when the id is zero.
    	return EHR_Object.load(document.getContext(),value_Long("EmployeeID",oid));
    }

    /** EndDate Getter */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);
	}
	
    public ECS_SharedAuthoritySetting setEndDate(Long oid, Long EndDate) throws Throwable {
        setValue("EndDate", oid, EndDate);
        return this;
    }

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Only the one detail class is accepted, and any other class throws. The live list is
		// returned rather than a copy, and staged deletions are not purged first.
		if (	tableEntityClass == EECS_SharedAuthoritySetting.class ) {
			initEECS_SharedAuthoritySettings();
			return (List<T>) eecs_sharedAuthoritySettings;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (	tableEntityClass == EECS_SharedAuthoritySetting.class) {
			return (T)newEECS_SharedAuthoritySetting();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity)
			throws Throwable {
		if (	entity instanceof EECS_SharedAuthoritySetting ) {
			deleteEECS_SharedAuthoritySetting((EECS_SharedAuthoritySetting)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one entry, the single detail class of this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EECS_SharedAuthoritySetting.class);
		return result;
	}
	
	/** toString */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(ECS_SharedAuthoritySetting);
		// This reads the field directly, so it never triggers loading and prints Null until rows
		// are loaded or created.
		sb.append(":").append(eecs_sharedAuthoritySettings==null?"Null":eecs_sharedAuthoritySettings.toString());
		return sb.toString();
	}

	public static ECS_SharedAuthoritySetting_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_SharedAuthoritySetting_Loader(context);
	}

	public static ECS_SharedAuthoritySetting load(RichDocumentContext context, Long id) throws Throwable {
		// Loads by primary key, which fails if the loader already has a where expression.
		return new ECS_SharedAuthoritySetting_Loader(context).load(id);
	}
	
	/** 表的成员变量 */
	private List<EECS_SharedAuthoritySetting> eecs_sharedAuthoritySettings;
	/**
	 * Holds deleted rows still awaiting removal from the list by deleteALLTmp.
	 */
	private List<EECS_SharedAuthoritySetting> eecs_sharedAuthoritySetting_tmp;
	/**
	 * Caches detail rows by oid so that repeated single-row lookups skip a refetch.
	 */
	private Map<Long,EECS_SharedAuthoritySetting> eecs_sharedAuthoritySettingMap;
	private boolean eecs_sharedAuthoritySetting_init;
	
	/**
	 * Used only by parseRowSet to group table rows into entities.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

}
