/*
 * Wraps a RichDocument of the SystemObjectType form as a typed entity with one header table
 * (EGS_SystemObjectType) and two detail tables (EGS_AssignStatus2Obj and EGS_PermittedProgresses).
 * Header and detail wrappers are built lazily from the document's DataTables on first access and
 * cached, details both in a list and in a map keyed by OID. Deleted detail rows are staged in a
 * tmp list and only dropped from the cached list when the next detail accessor calls deleteALLTmp.
 * Field getters and setters delegate to the base class's value_* and setValue, and per-row fields
 * take the OID of a detail row. Instances come from parseDocument or parseEntity, which wrap a
 * document, from parseRowSet, which groups flat rows by OID, or from load and loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SystemObjectType extends AbstractBillEntity {
	/**
	 * Form key, compared against the document's source key in parseDocument and used to fetch the
	 * MetaForm.
	 */
	public static final String SystemObjectType = "SystemObjectType";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys passed to value_* and setValue; the ones read with an extra oid argument address
	 * detail rows rather than the header.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String FormKey = "FormKey";
	public static final String IsOnlyUsedInSystemStatus = "IsOnlyUsedInSystemStatus";
	public static final String Name = "Name";
	public static final String PP_BusinessTransactionID = "PP_BusinessTransactionID";
	public static final String SOID = "SOID";
	public static final String PP_IsSelect = "PP_IsSelect";
	public static final String ERPSystemStatusID = "ERPSystemStatusID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsInitial = "IsInitial";
	public static final String IsSelect = "IsSelect";
	public static final String Position = "Position";
	public static final String Priority = "Priority";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String FormTableKey = "FormTableKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    
    /**
     * Header wrapper; stays null until initEGS_SystemObjectType finds a row, or until parseRowSet
     * sets it.
     */
    private EGS_SystemObjectType egs_systemObjectType;
	/**
	 * Cached detail wrappers; filled completely by initEGS_AssignStatus2Objs, or partially by
	 * single-row lookups, newEGS_AssignStatus2Obj or parseRowSet.
	 */
	private List<EGS_AssignStatus2Obj> egs_assignStatus2Objs;
	/**
	 * Wrappers passed to deleteEGS_AssignStatus2Obj that are still in egs_assignStatus2Objs;
	 * deleteALLTmp removes them from the list and resets this to null.
	 */
	private List<EGS_AssignStatus2Obj> egs_assignStatus2Obj_tmp;
	/**
	 * Index from row OID to wrapper, kept next to egs_assignStatus2Objs so single-row lookups
	 * avoid a scan.
	 */
	private Map<Long, EGS_AssignStatus2Obj> egs_assignStatus2ObjMap;
	/**
	 * True only after the whole detail table has been loaded; single-row lookups and
	 * newEGS_AssignStatus2Obj leave it false.
	 */
	private boolean egs_assignStatus2Obj_init;
	private List<EGS_PermittedProgresses> egs_permittedProgressess;
	private List<EGS_PermittedProgresses> egs_permittedProgresses_tmp;
	private Map<Long, EGS_PermittedProgresses> egs_permittedProgressesMap;
	private boolean egs_permittedProgresses_init;
	
	/**
	 * Row OID this entity groups; set only by parseRowSet to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the first metaForm call fills it for all instances and later calls ignore their
	 * context.
	 */
	private static MetaForm metaForm;
	
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Not public: instances come from the parse methods or the loader, and the document field is
	 * assigned after construction.
	 */
	protected SystemObjectType() {
	}

	/**
	 * Does nothing once the header is built; if the header table has no rows the field stays null
	 * and the next call tries again. The wrapper is bound to row 0, the row first() moves to.
	 */
	private void initEGS_SystemObjectType() throws Throwable {
        if (this.egs_systemObjectType != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EGS_SystemObjectType");
        if (!rst.first()) {
            return;
        }
        this.egs_systemObjectType = new EGS_SystemObjectType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_SystemObjectType");
    }

    /**
     * Loads every row through getTableEntities, which also receives the new map to fill. The list
     * and map replace any partial ones left by single-row lookups or newEGS_AssignStatus2Obj, and
     * the flag makes later calls no-ops.
     */
    public void initEGS_AssignStatus2Objs() throws Throwable {
    	if (this.egs_assignStatus2Obj_init) {
    		return;
    	}
        this.egs_assignStatus2ObjMap = new HashMap<Long, EGS_AssignStatus2Obj>();
    	this.egs_assignStatus2Objs = EGS_AssignStatus2Obj.getTableEntities(this.document.getContext(), this, "EGS_AssignStatus2Obj", EGS_AssignStatus2Obj.class, this.egs_assignStatus2ObjMap);
    	this.egs_assignStatus2Obj_init = true;
    }
    
    /**
     * Same lazy full load as initEGS_AssignStatus2Objs, for the EGS_PermittedProgresses table.
     */
    public void initEGS_PermittedProgressess() throws Throwable {
    	if (this.egs_permittedProgresses_init) {
    		return;
    	}
        this.egs_permittedProgressesMap = new HashMap<Long, EGS_PermittedProgresses>();
    	this.egs_permittedProgressess = EGS_PermittedProgresses.getTableEntities(this.document.getContext(), this, "EGS_PermittedProgresses", EGS_PermittedProgresses.class, this.egs_permittedProgressesMap);
    	this.egs_permittedProgresses_init = true;
    }
    
	/**
	 * Shortcut that wraps the context's current RichDocument through parseDocument.
	 */
	public static SystemObjectType parseEntity(RichDocumentContext _context) throws Throwable {
		SystemObjectType result = parseDocument(_context.getRichDocument()); 
		return result;
	}
	
	/**
	 * Fails with a RuntimeException unless the document's form source key is SystemObjectType;
	 * nothing is read from the document at this point.
	 */
	public static SystemObjectType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SystemObjectType)) {
			throw new RuntimeException("数据对象不是对象类型(SystemObjectType)的数据对象,无法生成对象类型(SystemObjectType)实体.");
		}
		SystemObjectType result = new SystemObjectType();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity for each distinct OID, in order of first appearance; a null table gives
	 * null and an empty table gives an empty list. For example rows with OIDs 5, 5, 7 give two
	 * entities, the first fed by rows 0 and 1 and the second by row 2.
	 */
	public static List<SystemObjectType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<SystemObjectType> result = new ArrayList<SystemObjectType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SystemObjectType entity = null;
			// Linear search over the entities built so far, so grouping costs grow with rows times
			// distinct OIDs.
			for (SystemObjectType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SystemObjectType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The column set decides which wrappers each row contributes; a row can feed the
			// header and both detail lists at once.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_SystemObjectType_ID")) {
				// A later row with the same OID replaces the header wrapper built from an earlier
				// one.
				entity.egs_systemObjectType = new EGS_SystemObjectType(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_AssignStatus2Obj_ID")) {
				if (entity.egs_assignStatus2Objs == null) {
					// Detail lists start only when the first row carrying that table's ID column
					// arrives, so an entity without such columns keeps null lists.
					entity.egs_assignStatus2Objs = new DelayTableEntities();
					entity.egs_assignStatus2ObjMap = new HashMap<Long, EGS_AssignStatus2Obj>();
				} 
				EGS_AssignStatus2Obj dtl = new EGS_AssignStatus2Obj(context, rst, oid, rowIndex);
				entity.egs_assignStatus2Objs.add(dtl);
				entity.egs_assignStatus2ObjMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_PermittedProgresses_ID")) {
				if (entity.egs_permittedProgressess == null) {
					entity.egs_permittedProgressess = new DelayTableEntities();
					entity.egs_permittedProgressesMap = new HashMap<Long, EGS_PermittedProgresses>();
				}
				EGS_PermittedProgresses dtl = new EGS_PermittedProgresses(context, rst, oid, rowIndex);
				entity.egs_permittedProgressess.add(dtl);
				entity.egs_permittedProgressesMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Flushes staged deletions: removes every wrapper in each tmp list from its cached list, then
	 * drops the tmp list. It runs at the start of each detail accessor and newEGS_ method, so what
	 * they see excludes rows already deleted from the document.
	 */
	private void deleteALLTmp() {
		if (this.egs_assignStatus2Objs != null && this.egs_assignStatus2Obj_tmp != null && this.egs_assignStatus2Obj_tmp.size() > 0) {
			this.egs_assignStatus2Objs.removeAll(this.egs_assignStatus2Obj_tmp);
			this.egs_assignStatus2Obj_tmp.clear();
			this.egs_assignStatus2Obj_tmp = null;
		}
		if (this.egs_permittedProgressess != null && this.egs_permittedProgresses_tmp != null && this.egs_permittedProgresses_tmp.size() > 0) {
			this.egs_permittedProgressess.removeAll(this.egs_permittedProgresses_tmp);
			this.egs_permittedProgresses_tmp.clear();
			this.egs_permittedProgresses_tmp = null;
		}
	}

	/**
	 * Loads the MetaForm on the first call only and returns that same cached object afterwards.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(SystemObjectType);
		}
		return metaForm;
	}
	
	/**
	 * Builds the header wrapper on demand; returns null when the document's header table is empty.
	 */
	public EGS_SystemObjectType egs_systemObjectType() throws Throwable {
		this.initEGS_SystemObjectType();
		return this.egs_systemObjectType;
	}

	/**
	 * Returns a copy of the full list, so adding or removing on the result leaves the cache
	 * unchanged; staged deletions are flushed first.
	 */
	public List<EGS_AssignStatus2Obj> egs_assignStatus2Objs() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_AssignStatus2Objs();
		return new ArrayList<EGS_AssignStatus2Obj>(this.egs_assignStatus2Objs);
	}

    /**
     * Forces the full load, so the count covers every row of the table minus rows already deleted.
     */
    public int egs_assignStatus2ObjSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_AssignStatus2Objs();
    	return this.egs_assignStatus2Objs.size();
    }	

	/**
	 * Looks up one detail row by OID. Values of zero or below give null, and primaryValue must not
	 * be null because it is unboxed for that comparison.
	 */
	public EGS_AssignStatus2Obj egs_assignStatus2Obj(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		
		// With the table fully loaded, a map miss fetches the row by itself and caches the result
		// in the map only, even when it is null, so a repeated miss returns null without fetching
		// again.
		if (this.egs_assignStatus2Obj_init) {
			if (this.egs_assignStatus2ObjMap.containsKey(primaryValue)) {
				return (EGS_AssignStatus2Obj)this.egs_assignStatus2ObjMap.get(primaryValue);
			}
			
			EGS_AssignStatus2Obj dtl = EGS_AssignStatus2Obj.getTableEntitie(document.getContext(), this, "EGS_AssignStatus2Obj", primaryValue);
			this.egs_assignStatus2ObjMap.put(primaryValue, dtl);
			return dtl;
		}

		// Without the full load, the first lookup starts a partial list and map; a fetched row
		// goes into both, while a null result is not cached and is fetched again on the next call.
		if (this.egs_assignStatus2Objs == null) {
			this.egs_assignStatus2Objs = new ArrayList<EGS_AssignStatus2Obj>();
    		this.egs_assignStatus2ObjMap = new HashMap<Long, EGS_AssignStatus2Obj>();
		}
		else {
			if (this.egs_assignStatus2ObjMap.containsKey(primaryValue)) {
				return (EGS_AssignStatus2Obj)this.egs_assignStatus2ObjMap.get(primaryValue);
			}
		}
		EGS_AssignStatus2Obj dtl = EGS_AssignStatus2Obj.getTableEntitie(document.getContext(), this, "EGS_AssignStatus2Obj", primaryValue);
		if (dtl == null) {
			return null;
		}
		
		this.egs_assignStatus2Objs.add(dtl);
		this.egs_assignStatus2ObjMap.put(primaryValue, dtl);
		return dtl; 
	}

	/**
	 * Translates filterKey to a column name through key2ColumnNames and filters a fresh copy of
	 * the fully loaded list.
	 */
	public List<EGS_AssignStatus2Obj> egs_assignStatus2Objs(String filterKey, Object filterValue) throws Throwable {
		String columnName = (String)EGS_AssignStatus2Obj.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_assignStatus2Objs(), columnName, filterValue);
	}

	/**
	 * Appends the row to the document first, then reads the OID the new row received and wraps
	 * that row index. If the full load has not happened, any partial cache is replaced by a list
	 * holding only the new row, and the flag stays false, so the next full accessor reloads the
	 * whole table.
	 */
	public EGS_AssignStatus2Obj newEGS_AssignStatus2Obj() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_AssignStatus2Obj", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_AssignStatus2Obj");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_AssignStatus2Obj dtl = new EGS_AssignStatus2Obj(this.document.getContext(), this, rst, oid, rowIndex, "EGS_AssignStatus2Obj");
		
		if (!this.egs_assignStatus2Obj_init) {
			this.egs_assignStatus2Objs = new ArrayList<EGS_AssignStatus2Obj>();
			this.egs_assignStatus2ObjMap = new HashMap<Long, EGS_AssignStatus2Obj>();
		}
		this.egs_assignStatus2Objs.add(dtl);
		this.egs_assignStatus2ObjMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document right away and removes it from the map, but keeps the
	 * wrapper in egs_assignStatus2Objs, staged in the tmp list, until deleteALLTmp runs. Passing a
	 * wrapper whose OID is not in the document is handled only by deleteDetail.
	 */
	public void deleteEGS_AssignStatus2Obj(EGS_AssignStatus2Obj dtl) throws Throwable {
		if (this.egs_assignStatus2Obj_tmp == null) {
			this.egs_assignStatus2Obj_tmp = new ArrayList<EGS_AssignStatus2Obj>();
		}
		this.egs_assignStatus2Obj_tmp.add(dtl);
		
		// initAll runs on an EntityArrayList before the document row is deleted and before the
		// next accessor removes the wrapper.
		if (this.egs_assignStatus2Objs instanceof EntityArrayList) {
			((EntityArrayList<EGS_AssignStatus2Obj>)this.egs_assignStatus2Objs).initAll();
		}
		if (this.egs_assignStatus2ObjMap != null) {
			this.egs_assignStatus2ObjMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_AssignStatus2Obj", dtl.oid);
	}

	/**
	 * Same rules as egs_assignStatus2Objs(): staged deletions are flushed, then a copy of the full
	 * list is returned.
	 */
	public List<EGS_PermittedProgresses> egs_permittedProgressess() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_PermittedProgressess();
		return new ArrayList<EGS_PermittedProgresses>(this.egs_permittedProgressess);
	}

    public int egs_permittedProgressesSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_PermittedProgressess();
    	return this.egs_permittedProgressess.size();
    }	

	/**
	 * Same lookup rules as egs_assignStatus2Obj: non-positive OIDs give null, a fully loaded table
	 * caches misses in the map only, and a partial cache adds only rows that were found.
	 */
	public EGS_PermittedProgresses egs_permittedProgresses(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		
		if (this.egs_permittedProgresses_init) {
			if (this.egs_permittedProgressesMap.containsKey(primaryValue)) {
				return (EGS_PermittedProgresses)this.egs_permittedProgressesMap.get(primaryValue);
			}
			
			EGS_PermittedProgresses dtl = EGS_PermittedProgresses.getTableEntitie(document.getContext(), this, "EGS_PermittedProgresses", primaryValue);
			this.egs_permittedProgressesMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.egs_permittedProgressess == null) {
			this.egs_permittedProgressess = new ArrayList<EGS_PermittedProgresses>();
    		this.egs_permittedProgressesMap = new HashMap<Long, EGS_PermittedProgresses>();
		}
		else {
			if (this.egs_permittedProgressesMap.containsKey(primaryValue)) {
				return (EGS_PermittedProgresses)this.egs_permittedProgressesMap.get(primaryValue);
			}
		}
		EGS_PermittedProgresses dtl = EGS_PermittedProgresses.getTableEntitie(document.getContext(), this, "EGS_PermittedProgresses", primaryValue);
		if (dtl == null) {
			return null;
		}
		
		this.egs_permittedProgressess.add(dtl);
		this.egs_permittedProgressesMap.put(primaryValue, dtl);
		return dtl; 
	}

	/**
	 * Filters a fresh copy of the fully loaded list by the column that key2ColumnNames maps
	 * filterKey to.
	 */
	public List<EGS_PermittedProgresses> egs_permittedProgressess(String filterKey, Object filterValue) throws Throwable {
		String columnName = (String)EGS_PermittedProgresses.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_permittedProgressess(), columnName, filterValue);
	}

	/**
	 * Appends to the document before wrapping; before the full load, this resets the cached list
	 * and map to just the new row.
	 */
	public EGS_PermittedProgresses newEGS_PermittedProgresses() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_PermittedProgresses", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_PermittedProgresses");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_PermittedProgresses dtl = new EGS_PermittedProgresses(this.document.getContext(), this, rst, oid, rowIndex, "EGS_PermittedProgresses");
		
		if (!this.egs_permittedProgresses_init) {
			this.egs_permittedProgressess = new ArrayList<EGS_PermittedProgresses>();
			this.egs_permittedProgressesMap = new HashMap<Long, EGS_PermittedProgresses>();
		}
		this.egs_permittedProgressess.add(dtl);
		this.egs_permittedProgressesMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row goes immediately, while the wrapper leaves egs_permittedProgressess only
	 * when deleteALLTmp next runs.
	 */
	public void deleteEGS_PermittedProgresses(EGS_PermittedProgresses dtl) throws Throwable {
		if (this.egs_permittedProgresses_tmp == null) {
			this.egs_permittedProgresses_tmp = new ArrayList<EGS_PermittedProgresses>();
		}
		this.egs_permittedProgresses_tmp.add(dtl);
		
		if (this.egs_permittedProgressess instanceof EntityArrayList) {
			((EntityArrayList<EGS_PermittedProgresses>)this.egs_permittedProgressess).initAll();
		}
		if (this.egs_permittedProgressesMap != null) {
			this.egs_permittedProgressesMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_PermittedProgresses", dtl.oid);
	}

	/**
	 * 获取 更新时间 的值
	 * @return 返回 更新时间 的值
	 */
	public Timestamp getModifyTime() throws Throwable {
	    return value_Timestamp(ModifyTime);	
	}
	
	/**
	 * 获取 单据创建时间 的值
	 * @return 返回 单据创建时间 的值
	 */
	public Timestamp getCreateTime() throws Throwable {
	    return value_Timestamp(CreateTime);	
	}
	
	/**
	 * 获取 创建人 的值
	 * @return 返回 创建人 的值
	 */
	public Long getCreator() throws Throwable {
	    return value_Long(Creator);	
	}
	
	/**
	 * 获取 Form Key字段 的值
	 * @return 返回 Form Key字段 的值
	 */
	public String getFormKey() throws Throwable {
	    return value_String(FormKey);	
	}
	
	/**
	 * 设置 Form Key字段 的值
	 */
	public SystemObjectType setFormKey(String value) throws Throwable {
	    // Setters return this so that calls chain, such as setCode("A01").setName("Open").
	    setValue(FormKey, value);
	    return this;
	}
	/**
	 * 获取 IsOnlyUsedInSystemStatus 的值
	 * @return 返回 IsOnlyUsedInSystemStatus 的值
	 */
	public int getIsOnlyUsedInSystemStatus() throws Throwable {
	    return value_Int(IsOnlyUsedInSystemStatus);	
	}
	
	/**
	 * 设置 IsOnlyUsedInSystemStatus 的值
	 */
	public SystemObjectType setIsOnlyUsedInSystemStatus(int value) throws Throwable {
	    setValue(IsOnlyUsedInSystemStatus, value);
	    return this;
	}
	/**
	 * 获取 编码 的值
	 * @return 返回 编码 的值
	 */
	public String getCode() throws Throwable {
	    return value_String(Code);	
	}
	
	/**
	 * 设置 编码 的值
	 */
	public SystemObjectType setCode(String value) throws Throwable {
	    setValue(Code, value);
	    return this;
	}
	/**
	 * 获取 名称 的值
	 * @return 返回 名称 的值
	 */
	public String getName() throws Throwable {
	    return value_String(Name);	
	}
	
	/**
	 * 设置 名称 的值
	 */
	public SystemObjectType setName(String value) throws Throwable {
	    setValue(Name, value);
	    return this;
	}
	/**
	 * 获取 结点类别 的值
	 * @return 返回 结点类别 的值
	 */
	public int getNodeType() throws Throwable {
	    return value_Int(NodeType);	
	}
	
	/**
	 * 设置 结点类别 的值
	 */
	public SystemObjectType setNodeType(int value) throws Throwable {
	    setValue(NodeType, value);
	    return this;
	}
	/**
	 * 获取 启用 的值
	 * @return 返回 启用 的值
	 */
	public int getEnable() throws Throwable {
	    return value_Int(Enable);	
	}
	
	/**
	 * 设置 启用 的值
	 */
	public SystemObjectType setEnable(int value) throws Throwable {
	    setValue(Enable, value);
	    return this;
	}
	/**
	 * 获取 业务号地 的值
	 * @return 返回 业务号地 的值
	 */
	public Long getClientID() throws Throwable {
	    return value_Long(ClientID);	
	}
	
	/**
	 * 设置 业务号地 的值
	 */
	public SystemObjectType setClientID(Long value) throws Throwable {
	    setValue(ClientID, value);
	    return this;
	}
	
	/**
	 * An ID of 0 returns BK_Client.getInstance() without a load; any other ID loads that client
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
	    if (value_Long(ClientID).longValue() == 0) {
	        return BK_Client.getInstance();
	    }
	    return BK_Client.load(this.document.getContext(), value_Long(ClientID));	
	}
	
	/**
	 * Always loads, including for an ID of 0, instead of returning the getInstance() object.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));	
	}
	/**
	 * 获取 Form.Table Key 的值
	 * @return 返回 Form.Table Key 的值
	 */
	public String getFormTableKey() throws Throwable {
	    return value_String(FormTableKey);	
	}
	
	/**
	 * 设置 Form.Table Key 的值
	 */
	public SystemObjectType setFormTableKey(String value) throws Throwable {
	    setValue(FormTableKey, value);
	    return this;
	}
	/**
	 * 获取 最后更新人 的值
	 * @return 返回 最后更新人 的值
	 */
	public Long getModifier() throws Throwable {
	    return value_Long(Modifier);	
	}
	
	/**
	 * 获取 备注 的值
	 * @return 返回 备注 的值
	 */
	public String getNotes() throws Throwable {
	    return value_String(Notes);	
	}
	
	/**
	 * 设置 备注 的值
	 */
	public SystemObjectType setNotes(String value) throws Throwable {
	    setValue(Notes, value);
	    return this;
	}
	/**
	 * 获取 是否选择 的值
	 * @return 返回 是否选择 的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column on the detail row whose OID is given, not on the header.
		return value_Int(IsSelect, oid);
	}
	
	/**
	 * 设置 是否选择 的值
	 */
	public SystemObjectType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 获取 是否选择 的值
	 * @return 返回 是否选择 的值
	 */
	public int getPP_IsSelect(Long oid) throws Throwable {
		return value_Int(PP_IsSelect, oid);
	}
	
	/**
	 * 设置 是否选择 的值
	 */
	public SystemObjectType setPP_IsSelect(Long oid, int value) throws Throwable {
		setValue(PP_IsSelect, oid, value);
		return this;
	}
	/**
	 * 获取 位置 的值
	 * @return 返回 位置 的值
	 */
	public int getPosition(Long oid) throws Throwable {
		return value_Int(Position, oid);
	}
	
	/**
	 * 设置 位置 的值
	 */
	public SystemObjectType setPosition(Long oid, int value) throws Throwable {
		setValue(Position, oid, value);
		return this;
	}
	/**
	 * 获取 优先级 的值
	 * @return 返回 优先级 的值
	 */
	public int getPriority(Long oid) throws Throwable {
		return value_Int(Priority, oid);
	}
	
	/**
	 * 设置 优先级 的值
	 */
	public SystemObjectType setPriority(Long oid, int value) throws Throwable {
		setValue(Priority, oid, value);
		return this;
	}
	/**
	 * 获取 对象状态标识 的值
	 * @return 返回 对象状态标识 的值
	 */
	public Long getERPSystemStatusID(Long oid) throws Throwable {
		return value_Long(ERPSystemStatusID, oid);
	}
	
	/**
	 * 设置 对象状态标识 的值
	 */
	public SystemObjectType setERPSystemStatusID(Long oid, Long value) throws Throwable {
		setValue(ERPSystemStatusID, oid, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_ERPSystemStatus getERPSystemStatus(Long oid) throws Throwable {
		// Zero falls back to EGS_ERPSystemStatus.getInstance(); any other ID is loaded through the
		// document's context.
		if (value_Long(ERPSystemStatusID, oid).longValue() == 0) {
			return (EGS_ERPSystemStatus)EGS_ERPSystemStatus.getInstance();
		}
		return (EGS_ERPSystemStatus)EGS_ERPSystemStatus.load(this.document.getContext(), value_Long(ERPSystemStatusID, oid));
	}
	
	@SuppressWarnings("unchecked")
	public EGS_ERPSystemStatus getERPSystemStatusNotNull(Long oid) throws Throwable {
		// Loads for every ID, zero included.
		return (EGS_ERPSystemStatus)EGS_ERPSystemStatus.load(this.document.getContext(), value_Long(ERPSystemStatusID, oid));
	}
	/**
	 * 获取 是否初始状态 的值
	 * @return 返回 是否初始状态 的值
	 */
	public int getIsInitial(Long oid) throws Throwable {
		return value_Int(IsInitial, oid);
	}
	
	/**
	 * 设置 是否初始状态 的值
	 */
	public SystemObjectType setIsInitial(Long oid, int value) throws Throwable {
		setValue(IsInitial, oid, value);
		return this;
	}
	/**
	 * 获取 业务事务类型 的值
	 * @return 返回 业务事务类型 的值
	 */
	public Long getPP_BusinessTransactionID(Long oid) throws Throwable {
		return value_Long(PP_BusinessTransactionID, oid);
	}
	
	/**
	 * 设置 业务事务类型 的值
	 */
	public SystemObjectType setPP_BusinessTransactionID(Long oid, Long value) throws Throwable {
		setValue(PP_BusinessTransactionID, oid, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EGS_BusinessTransaction getPP_BusinessTransaction(Long oid) throws Throwable {
		// Same zero check as getERPSystemStatus, applied to the business transaction column of the
		// detail row with this oid.
		if (value_Long(PP_BusinessTransactionID, oid).longValue() == 0) {
			return (EGS_BusinessTransaction)EGS_BusinessTransaction.getInstance();
		}
		return (EGS_BusinessTransaction)EGS_BusinessTransaction.load(this.document.getContext(), value_Long(PP_BusinessTransactionID, oid));
	}
	
	@SuppressWarnings("unchecked")
	public EGS_BusinessTransaction getPP_BusinessTransactionNotNull(Long oid) throws Throwable {
		return (EGS_BusinessTransaction)EGS_BusinessTransaction.load(this.document.getContext(), value_Long(PP_BusinessTransactionID, oid));
	}
    // 编码与名称以空格连接
    public String getCodeName() throws Throwable{
    	// Reads through the header wrapper rather than value_String, so a header row must exist;
    	// code "A01" and name "Open" give "A01 Open".
    	initEGS_SystemObjectType();
		return (egs_systemObjectType.getCode())+" "+(egs_systemObjectType.getName());
	}
	
	/**
	 * 返回所有对应表值对象或明细表值对象(表体、表头也算)的集合
	 *
	 * @param tableEntityClass 表实体类
	 * @param <T>  	表实体的类型
	 * @return List<T>类型集合
   */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header comes back in a new one-element list, while detail tables come back as the
		// cached list itself, without a copy and without flushing staged deletions. Any other
		// class raises a RuntimeException with no message.
		if (tableEntityClass == EGS_SystemObjectType.class) {
			this.initEGS_SystemObjectType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_systemObjectType);
			return result;
		}
		if (tableEntityClass == EGS_AssignStatus2Obj.class) {
			this.initEGS_AssignStatus2Objs();
			return (List<T>)this.egs_assignStatus2Objs;
		}
		if (tableEntityClass == EGS_PermittedProgresses.class) {
			this.initEGS_PermittedProgressess();
			return (List<T>)this.egs_permittedProgressess;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 新增行并返回新增行的表实体对象
	 *
	 * @param tableEntityClass 表实体类
	 * @param <T>  	表实体的类型
	 * @return 表实体对象
   */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail tables can grow; the header class raises a RuntimeException and an unknown
		// class raises another.
		if (tableEntityClass == EGS_SystemObjectType.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EGS_AssignStatus2Obj.class) {
			return (T)this.newEGS_AssignStatus2Obj();
		}
		if (tableEntityClass == EGS_PermittedProgresses.class) {
			return (T)this.newEGS_PermittedProgresses();
		}
		throw new RuntimeException("不存在的表类型");
    }
	
	/**
	 * 删除行
	 *
	 * @param tableEntity 表实体对象
   */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches on the runtime type; deleting the header or an unknown table type raises a
		// RuntimeException.
		if (tableEntity instanceof EGS_SystemObjectType) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EGS_AssignStatus2Obj) {
			this.deleteEGS_AssignStatus2Obj((EGS_AssignStatus2Obj)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_PermittedProgresses) {
			this.deleteEGS_PermittedProgresses((EGS_PermittedProgresses)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
    }
	
	/**
	 * 返回一个存了所有表对象类型的集合
	 * 
	 * @param <T> 表实体类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the header class first, then the two detail classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
				result.add((Class<T>)EGS_SystemObjectType.class);
		result.add((Class<T>)EGS_AssignStatus2Obj.class);
		result.add((Class<T>)EGS_PermittedProgresses.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints only what is already cached: parts not yet loaded show as Null, and nothing is
		// loaded here.
		return "SystemObjectType:" + 
			(this.egs_systemObjectType == null ? "Null" : this.egs_systemObjectType.toString()) + ", " + 
			(this.egs_assignStatus2Objs == null ? "Null" : this.egs_assignStatus2Objs.toString()) + ", " + 
			(this.egs_permittedProgressess == null ? "Null" : this.egs_permittedProgressess.toString());
	}
	
	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static SystemObjectType_Loader loader(RichDocumentContext context) throws Throwable {
		return new SystemObjectType_Loader(context);
	}
	
	public static SystemObjectType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh SystemObjectType_Loader and casts the result to
		// SystemObjectType.
		return (SystemObjectType)new SystemObjectType_Loader(context).load(primaryValue);
	}
}
