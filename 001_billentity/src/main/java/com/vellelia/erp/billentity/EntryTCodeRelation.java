/*
 * Wraps a RichDocument whose form source key is EntryTCodeRelation and exposes its header fields
 * and two detail tables, EAU_EntryTCodeRelation and EAU_EntryOperationTCodeRelation, as typed
 * entities. Each detail table keeps the same set of state: a row list, an OID-keyed map, a
 * deletion queue and an init flag, and the list is filled lazily on the first full read through
 * getTableEntities. Deletes happen in two phases. The delete methods queue the row, drop it from
 * the map and remove it from the document. The next accessor that calls deleteALLTmp then purges
 * the queued rows from the list. Instances are obtained through parseDocument, parseRowSet or the
 * loader.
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

public class EntryTCodeRelation extends AbstractBillEntity {

	/**
	 * Form key compared by parseDocument and used to fetch the cached MetaForm; the field-key
	 * constants after the Opt_ group are the keys passed to value_String, setValue and the
	 * loader's addFieldValue.
	 */
	public static final String EntryTCodeRelation = "EntryTCodeRelation";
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
	public static final String SOID = "SOID";
	public static final String EntryKey = "EntryKey";
	public static final String VERID = "VERID";
	public static final String EntryTCode = "EntryTCode";
	public static final String OID = "OID";
	public static final String TCodeText = "TCodeText";
	public static final String DVERID = "DVERID";
	public static final String RefFormKey = "RefFormKey";
	public static final String TCode = "TCode";
	public static final String POID = "POID";
	
	/**
	 * Rows of EAU_EntryTCodeRelation; null until a full load, a single-row lookup, an append or
	 * parseRowSet creates it.
	 */
	private List<EAU_EntryTCodeRelation> eau_entryTCodeRelations;
	/**
	 * Rows passed to deleteEAU_EntryTCodeRelation that still sit in the list; deleteALLTmp removes
	 * them from the list and resets this to null.
	 */
	private List<EAU_EntryTCodeRelation> eau_entryTCodeRelation_tmp;
	/**
	 * OID to row entity for the same table; after a full load it also caches single-row lookups,
	 * which are not added to the list.
	 */
	private Map<Long, EAU_EntryTCodeRelation> eau_entryTCodeRelationMap;
	/**
	 * Set only by initEAU_EntryTCodeRelations; while false the list may hold only appended or
	 * looked-up rows, and a full load will replace it.
	 */
	private boolean eau_entryTCodeRelation_init;
	/**
	 * The next four fields play the same roles for the EAU_EntryOperationTCodeRelation table.
	 */
	private List<EAU_EntryOperationTCodeRelation> eau_entryOperationTCodeRelations;
	private List<EAU_EntryOperationTCodeRelation> eau_entryOperationTCodeRelation_tmp;
	private Map<Long, EAU_EntryOperationTCodeRelation> eau_entryOperationTCodeRelationMap;
	private boolean eau_entryOperationTCodeRelation_init;
	/**
	 * Header OID used by parseRowSet to group rows into one entity; parseDocument leaves it unset.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected EntryTCodeRelation() {
	}

	/**
	 * Loads every row of the table once; the early return makes repeat calls free, and the flag is
	 * set only after getTableEntities returns, so a failure leaves the next call to retry.
	 */
	public void initEAU_EntryTCodeRelations() throws Throwable {
            if (this.eau_entryTCodeRelation_init) {
                return;
            }
			// A fresh map replaces any entries made by appends or lookups before the first full
			// load.
			this.eau_entryTCodeRelationMap = new HashMap<Long, EAU_EntryTCodeRelation>();
			this.eau_entryTCodeRelations = EAU_EntryTCodeRelation.getTableEntities(document.getContext(), this, "EAU_EntryTCodeRelation", EAU_EntryTCodeRelation.class, eau_entryTCodeRelationMap);
            this.eau_entryTCodeRelation_init = true;
		}
	
	/**
	 * Same load-once logic for the operation table.
	 */
	public void initEAU_EntryOperationTCodeRelations() throws Throwable {
            if (this.eau_entryOperationTCodeRelation_init) {
                return;
            }
			this.eau_entryOperationTCodeRelationMap = new HashMap<Long, EAU_EntryOperationTCodeRelation>();
			this.eau_entryOperationTCodeRelations = EAU_EntryOperationTCodeRelation.getTableEntities(document.getContext(), this, "EAU_EntryOperationTCodeRelation", EAU_EntryOperationTCodeRelation.class, eau_entryOperationTCodeRelationMap);
            this.eau_entryOperationTCodeRelation_init = true;
		}
	/**
     * 从上下文的RichDocument构造单个EntryTCodeRelation对象
     */
	public static EntryTCodeRelation parseEntity(RichDocumentContext _context) throws Throwable {
		EntryTCodeRelation result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
     * 根据BillForm构造EntryTCodeRelation对象,名字是EntryTCodeRelation(菜单与事务码关系).
     */
	public static EntryTCodeRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form has another source key is rejected with a RuntimeException
		// before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(EntryTCodeRelation)){
			throw new RuntimeException("数据对象不是菜单与事务码关系(EntryTCodeRelation)的数据对象,无法生成菜单与事务码关系(EntryTCodeRelation)实体.");
        }
		// Only the document is attached here; no detail row is read until an accessor asks for it.
		EntryTCodeRelation result = new EntryTCodeRelation();
		result.document = doc;
		return result;
	}
    /**
     * 构造EntryTCodeRelation对象.
     */
	public static List<EntryTCodeRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if(rst == null){
			return null;
		}
        int length = rst.size();
        List<EntryTCodeRelation> result = new ArrayList<EntryTCodeRelation>(length);
        // Rows are grouped by header OID with a linear search over entities already built, so for
        // OIDs 5, 5, 7 the result holds two entities and the first receives both of its rows; cost
        // grows with rows times entities.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			EntryTCodeRelation entity = null;
			for(EntryTCodeRelation tmp : result) {
			    if(tmp.idForParseRowSet.equals(oid)) {
			        entity = tmp;
			        break;
			    }
			}
			if(entity == null){
    			entity = new EntryTCodeRelation();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
		    }
			// A detail entity is made for a row only when the table carries that detail's ID
			// column, so one row set can feed either or both detail lists.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EAU_EntryTCodeRelation_ID")) {
    			if (entity.eau_entryTCodeRelations == null) {
    				// The init flag stays false here, so a later initEAU_EntryTCodeRelations call
    				// replaces this list with a full load from the document.
    				entity.eau_entryTCodeRelations = new DelayTableEntities();
    				entity.eau_entryTCodeRelationMap = new HashMap<Long, EAU_EntryTCodeRelation>();
    			}
    			EAU_EntryTCodeRelation dtl = new EAU_EntryTCodeRelation(context, rst, oid, rowIndex);
    			entity.eau_entryTCodeRelations.add(dtl);
    			entity.eau_entryTCodeRelationMap.put(oid, dtl);
			}
			if(metaData.constains("EAU_EntryOperationTCodeRelation_ID")) {
    			if (entity.eau_entryOperationTCodeRelations == null) {
    				entity.eau_entryOperationTCodeRelations = new DelayTableEntities();
    				entity.eau_entryOperationTCodeRelationMap = new HashMap<Long, EAU_EntryOperationTCodeRelation>();
    			}
    			EAU_EntryOperationTCodeRelation dtl = new EAU_EntryOperationTCodeRelation(context, rst, oid, rowIndex);
    			entity.eau_entryOperationTCodeRelations.add(dtl);
    			entity.eau_entryOperationTCodeRelationMap.put(oid, dtl);
			}
        }
        return result;
	}

	/**
	 * Purges rows queued by the delete methods from the lists and drops the queues; the list,
	 * size, single-row and append accessors call it first, so the lists they return or count no
	 * longer hold queued rows.
	 */
	private void deleteALLTmp() {
		// A queue is purged only when its list also exists; if the list is still null, the queue
		// is kept for a later call.
		if(this.eau_entryTCodeRelations != null && this.eau_entryTCodeRelation_tmp != null && this.eau_entryTCodeRelation_tmp.size() > 0) {
			this.eau_entryTCodeRelations.removeAll(this.eau_entryTCodeRelation_tmp);
			this.eau_entryTCodeRelation_tmp.clear();
			this.eau_entryTCodeRelation_tmp = null;
		}
		if(this.eau_entryOperationTCodeRelations != null && this.eau_entryOperationTCodeRelation_tmp != null && this.eau_entryOperationTCodeRelation_tmp.size() > 0) {
			this.eau_entryOperationTCodeRelations.removeAll(this.eau_entryOperationTCodeRelation_tmp);
			this.eau_entryOperationTCodeRelation_tmp.clear();
			this.eau_entryOperationTCodeRelation_tmp = null;
		}
	}

	/**
	 * Fetches the form metadata through the context's meta factory on the first call and returns
	 * that cached value afterwards, whatever context is passed later.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(EntryTCodeRelation);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged; use
	 * the new and delete methods instead.
	 */
	public List<EAU_EntryTCodeRelation> eau_entryTCodeRelations() throws Throwable {
		deleteALLTmp();
		initEAU_EntryTCodeRelations();
		return new ArrayList<EAU_EntryTCodeRelation>(this.eau_entryTCodeRelations);
	}

	/**
	 * Purges queued deletes and loads the full table first, so the count matches the size of the
	 * list returned by eau_entryTCodeRelations().
	 */
	public int eau_entryTCodeRelationSize() throws Throwable {
		deleteALLTmp();
		initEAU_EntryTCodeRelations();
		return this.eau_entryTCodeRelations.size();
	}

	/**
	 * Finds one row by OID. A non-positive value returns null, then the map is checked, and only
	 * then is the row fetched with getTableEntitie.
	 */
	public EAU_EntryTCodeRelation eau_entryTCodeRelation(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <=0) {
			return null;
		}
		// After a full load, a fetched row is only cached in the map, a null result included, and
		// is not added to the list.
		if(eau_entryTCodeRelation_init){
			if(eau_entryTCodeRelationMap.containsKey(primaryValue)) {
				return eau_entryTCodeRelationMap.get(primaryValue);
			}
			EAU_EntryTCodeRelation dtl = EAU_EntryTCodeRelation.getTableEntitie(document.getContext(), this, "EAU_EntryTCodeRelation", primaryValue);
			eau_entryTCodeRelationMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup starts an empty list and map; a found row joins
		// both, while a miss returns null without caching.
		if(this.eau_entryTCodeRelations == null){
			this.eau_entryTCodeRelations = new ArrayList<EAU_EntryTCodeRelation>();
			this.eau_entryTCodeRelationMap = new HashMap<Long, EAU_EntryTCodeRelation>();
		}else if(eau_entryTCodeRelationMap.containsKey(primaryValue)) {
			return eau_entryTCodeRelationMap.get(primaryValue);
		}
		EAU_EntryTCodeRelation dtl = EAU_EntryTCodeRelation.getTableEntitie(document.getContext(), this, "EAU_EntryTCodeRelation", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.eau_entryTCodeRelations.add(dtl);
		eau_entryTCodeRelationMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column through key2ColumnNames and filters a fresh full copy of
	 * the list, so the table is loaded first.
	 */
	public List<EAU_EntryTCodeRelation> eau_entryTCodeRelations(String filterKey,Object filterValue) throws Throwable {
		String columnName = (String)EAU_EntryTCodeRelation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eau_entryTCodeRelations(), columnName, filterValue);
	}

	public EAU_EntryTCodeRelation newEAU_EntryTCodeRelation() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document table first, then the OID stored at the new row
		// index is read, so the entity and its map key match the stored row.
		int rowIndex = document.appendDetail("EAU_EntryTCodeRelation",runValueChanged);
		DataTable rst = document.get_impl("EAU_EntryTCodeRelation");
        Long oid = rst.getLong(rowIndex, "OID");
        
		EAU_EntryTCodeRelation dtl = new EAU_EntryTCodeRelation(document.getContext(), this, rst, oid, rowIndex, "EAU_EntryTCodeRelation");
		// Without a prior full load, the list restarts with just this row; a later
		// initEAU_EntryTCodeRelations call still loads the whole table because the flag stays
		// false.
		if(!this.eau_entryTCodeRelation_init) {
			eau_entryTCodeRelations = new ArrayList<EAU_EntryTCodeRelation>();
			this.eau_entryTCodeRelationMap = new HashMap<Long, EAU_EntryTCodeRelation>();
		}
		eau_entryTCodeRelations.add(dtl);
		eau_entryTCodeRelationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list on the next accessor call, drops it from the map
	 * now and deletes it from the document table by its OID.
	 */
	public void deleteEAU_EntryTCodeRelation(EAU_EntryTCodeRelation dtl) throws Throwable {
		if(this.eau_entryTCodeRelation_tmp == null){
			this.eau_entryTCodeRelation_tmp = new ArrayList<EAU_EntryTCodeRelation>();
		}
		this.eau_entryTCodeRelation_tmp.add(dtl); // 加入删除表
		if(this.eau_entryTCodeRelations instanceof EntityArrayList){
			((EntityArrayList<EAU_EntryTCodeRelation>)this.eau_entryTCodeRelations).initAll();
		}
		if(this.eau_entryTCodeRelationMap != null) {
			this.eau_entryTCodeRelationMap.remove(dtl.oid);
		}
		document.deleteDetail("EAU_EntryTCodeRelation", dtl.oid);
	}


	/**
     * eau_entryOperationTCodeRelations()方法已过期,建议使用eau_entryOperationTCodeRelations(Long poid)
     */
	public List<EAU_EntryOperationTCodeRelation> eau_entryOperationTCodeRelations(Long poid) throws Throwable {
		// Selects the operation rows whose POID matches through the filter overload, which loads
		// the whole operation table first.
		return eau_entryOperationTCodeRelations("POID", poid);
	}

	@Deprecated
	public List<EAU_EntryOperationTCodeRelation> eau_entryOperationTCodeRelations() throws Throwable {
		deleteALLTmp();
		initEAU_EntryOperationTCodeRelations();
		return new ArrayList<EAU_EntryOperationTCodeRelation>(this.eau_entryOperationTCodeRelations);
	}

	/**
	 * Same purge-then-load count as eau_entryTCodeRelationSize, on the operation table.
	 */
	public int eau_entryOperationTCodeRelationSize() throws Throwable {
		deleteALLTmp();
		initEAU_EntryOperationTCodeRelations();
		return this.eau_entryOperationTCodeRelations.size();
	}

	/**
	 * Same three-path lookup as eau_entryTCodeRelation, on the operation table.
	 */
	public EAU_EntryOperationTCodeRelation eau_entryOperationTCodeRelation(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <=0) {
			return null;
		}
		if(eau_entryOperationTCodeRelation_init){
			if(eau_entryOperationTCodeRelationMap.containsKey(primaryValue)) {
				return eau_entryOperationTCodeRelationMap.get(primaryValue);
			}
			EAU_EntryOperationTCodeRelation dtl = EAU_EntryOperationTCodeRelation.getTableEntitie(document.getContext(), this, "EAU_EntryOperationTCodeRelation", primaryValue);
			eau_entryOperationTCodeRelationMap.put(primaryValue, dtl);
			return dtl;
		}
		if(this.eau_entryOperationTCodeRelations == null){
			this.eau_entryOperationTCodeRelations = new ArrayList<EAU_EntryOperationTCodeRelation>();
			this.eau_entryOperationTCodeRelationMap = new HashMap<Long, EAU_EntryOperationTCodeRelation>();
		}else if(eau_entryOperationTCodeRelationMap.containsKey(primaryValue)) {
			return eau_entryOperationTCodeRelationMap.get(primaryValue);
		}
		EAU_EntryOperationTCodeRelation dtl = EAU_EntryOperationTCodeRelation.getTableEntitie(document.getContext(), this, "EAU_EntryOperationTCodeRelation", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.eau_entryOperationTCodeRelations.add(dtl);
		eau_entryOperationTCodeRelationMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EAU_EntryOperationTCodeRelation> eau_entryOperationTCodeRelations(String filterKey,Object filterValue) throws Throwable {
		String columnName = (String)EAU_EntryOperationTCodeRelation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eau_entryOperationTCodeRelations(), columnName, filterValue);
	}

	/**
	 * Same append-then-wrap sequence as newEAU_EntryTCodeRelation, on the operation table.
	 */
	public EAU_EntryOperationTCodeRelation newEAU_EntryOperationTCodeRelation() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EAU_EntryOperationTCodeRelation",runValueChanged);
		DataTable rst = document.get_impl("EAU_EntryOperationTCodeRelation");
        Long oid = rst.getLong(rowIndex, "OID");
        
		EAU_EntryOperationTCodeRelation dtl = new EAU_EntryOperationTCodeRelation(document.getContext(), this, rst, oid, rowIndex, "EAU_EntryOperationTCodeRelation");
		if(!this.eau_entryOperationTCodeRelation_init) {
			eau_entryOperationTCodeRelations = new ArrayList<EAU_EntryOperationTCodeRelation>();
			this.eau_entryOperationTCodeRelationMap = new HashMap<Long, EAU_EntryOperationTCodeRelation>();
		}
		eau_entryOperationTCodeRelations.add(dtl);
		eau_entryOperationTCodeRelationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same two-phase delete as deleteEAU_EntryTCodeRelation, on the operation table.
	 */
	public void deleteEAU_EntryOperationTCodeRelation(EAU_EntryOperationTCodeRelation dtl) throws Throwable {
		if(this.eau_entryOperationTCodeRelation_tmp == null){
			this.eau_entryOperationTCodeRelation_tmp = new ArrayList<EAU_EntryOperationTCodeRelation>();
		}
		this.eau_entryOperationTCodeRelation_tmp.add(dtl); // 加入删除表
		if(this.eau_entryOperationTCodeRelations instanceof EntityArrayList){
			((EntityArrayList<EAU_EntryOperationTCodeRelation>)this.eau_entryOperationTCodeRelations).initAll();
		}
		if(this.eau_entryOperationTCodeRelationMap != null) {
			this.eau_entryOperationTCodeRelationMap.remove(dtl.oid);
		}
		document.deleteDetail("EAU_EntryOperationTCodeRelation", dtl.oid);
	}


	/**
	 * 获取EntryKey(菜单标识)的属性值
	 * <br>数据类型:String 
	 * @return EntryKey(菜单标识)的属性值
	 */
	public String getEntryKey(Long oid) throws Throwable {
		// Reads the EntryKey column of the row with the given OID; the getters below take an OID
		// in the same way.
		return value_String(EntryKey, oid);
	}

	/*
	 * 设置EntryKey(菜单标识)的属性值为指定值
	 */
	public EntryTCodeRelation setEntryKey(Long oid, String value) throws Throwable {
		// Setters return this, so calls can be chained, e.g. setEntryKey(oid, a).setTCode(oid, b).
		setValue(EntryKey, oid, value);
		return this;
	}
	/**
	 * 获取EntryTCode(事务码)的属性值
	 * <br>数据类型:String 
	 * @return EntryTCode(事务码)的属性值
	 */
	public String getEntryTCode(Long oid) throws Throwable {
		return value_String(EntryTCode, oid);
	}

	/*
	 * 设置EntryTCode(事务码)的属性值为指定值
	 */
	public EntryTCodeRelation setEntryTCode(Long oid, String value) throws Throwable {
		setValue(EntryTCode, oid, value);
		return this;
	}
	/**
	 * 获取TCodeText(事务码名称)的属性值
	 * <br>数据类型:String 
	 * @return TCodeText(事务码名称)的属性值
	 */
	public String getTCodeText(Long oid) throws Throwable {
		return value_String(TCodeText, oid);
	}

	public EntryTCodeRelation setTCodeText(Long oid, String value) throws Throwable {
		setValue(TCodeText, oid, value);
		return this;
	}
	/**
	 * 获取RefFormKey(对应表单标识)的属性值
	 * <br>数据类型:String 
	 * @return RefFormKey(对应表单标识)的属性值
	 */
	public String getRefFormKey(Long oid) throws Throwable {
		return value_String(RefFormKey, oid);
	}

	/*
	 * 设置RefFormKey(对应表单标识)的属性值为指定值
	 */
	public EntryTCodeRelation setRefFormKey(Long oid, String value) throws Throwable {
		setValue(RefFormKey, oid, value);
		return this;
	}
	/**
	 * 获取TCode(事务码)的属性值
	 * <br>数据类型:String 
	 * @return TCode(事务码)的属性值
	 */
	public String getTCode(Long oid) throws Throwable {
		return value_String(TCode, oid);
	}

	/*
	 * 设置TCode(事务码)的属性值为指定值
	 */
	public EntryTCodeRelation setTCode(Long oid, String value) throws Throwable {
		setValue(TCode, oid, value);
		return this;
	}

	/**
	 * 返回所有的子表对象集合
	 * @param tableEntityClass 子表类型
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike eau_entryTCodeRelations(), returns the live list without calling deleteALLTmp, so
		// rows queued for deletion can still appear and changes to the list affect the entity.
		if(tableEntityClass == EAU_EntryTCodeRelation.class){
			initEAU_EntryTCodeRelations();
			return (List<T>)this.eau_entryTCodeRelations;
		}else if(tableEntityClass == EAU_EntryOperationTCodeRelation.class){
			initEAU_EntryOperationTCodeRelations();
			return (List<T>)this.eau_entryOperationTCodeRelations;
		}else{
			// Any other class, null included, reaches this branch.
			throw new RuntimeException();
		}
	}
	
	/**
	 * 新增子表对象
	 * @param tableEntityClass 子表类型
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Routes by exact class to the matching append method, so each new row gets a document row
		// and a map entry in the same way.
		if(tableEntityClass == EAU_EntryTCodeRelation.class){
			return (T)newEAU_EntryTCodeRelation();
		}else if(tableEntityClass == EAU_EntryOperationTCodeRelation.class){
			return (T)newEAU_EntryOperationTCodeRelation();
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * 删除子表对象
	 * @param tableEntity 子表对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch is by runtime type; a null argument matches neither instanceof test and falls
		// to the exception.
		if(tableEntity instanceof EAU_EntryTCodeRelation){
			deleteEAU_EntryTCodeRelation((EAU_EntryTCodeRelation)tableEntity);
			return;
		}else if(tableEntity instanceof EAU_EntryOperationTCodeRelation){
			deleteEAU_EntryOperationTCodeRelation((EAU_EntryOperationTCodeRelation)tableEntity);
			return;
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	//返回所有表类型
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The order is fixed: EAU_EntryTCodeRelation first, then EAU_EntryOperationTCodeRelation.
		Collection<Class<T>> result =  EntityUtil.<Class<T>>newSmallArrayList(2);
		result.add((Class<T>)EAU_EntryTCodeRelation.class);
		result.add((Class<T>)EAU_EntryOperationTCodeRelation.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Reads the fields directly, so printing never triggers a load and tables not yet touched
		// show as Null.
		result.append("EntryTCodeRelation:").append(this.eau_entryTCodeRelations == null ? "Null" : this.eau_entryTCodeRelations.toString()).append(", ").append(this.eau_entryOperationTCodeRelations == null ? "Null" : this.eau_entryOperationTCodeRelations.toString());
		return result.toString();
	}

	/**
	 * Returns a new loader each call, so conditions added to one loader do not carry over to the
	 * next.
	 */
	public static EntryTCodeRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new EntryTCodeRelation_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load(primaryValue), which calls throwBillEntityNotNullError
	 * when nothing is found.
	 */
	public static EntryTCodeRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new EntryTCodeRelation_Loader(context).load(primaryValue);
	}

}
