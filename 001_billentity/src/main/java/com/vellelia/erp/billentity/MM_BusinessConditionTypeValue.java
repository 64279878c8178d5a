/*
 * Wraps a RichDocument of the MM_BusinessConditionTypeValue form as a typed bill entity. It has
 * header fields ProcedureID and BusinessOID and one detail table of EMM_BusinessConditionTypeValue
 * rows. Detail rows are kept in a list plus an OID-keyed map, filled lazily: the whole table loads
 * on first access through initEMM_BusinessConditionTypeValues, single rows can be fetched by key,
 * and new rows are appended through the document. Deletions hit the document at once, but the rows
 * leave the list only when the next accessor calls deleteALLTmp. parseRowSet builds entities
 * straight from a flat DataTable, grouping rows by OID.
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

public class MM_BusinessConditionTypeValue extends AbstractBillEntity {
	public static final String MM_BusinessConditionTypeValue = "MM_BusinessConditionTypeValue";
	public static final String SOID = "SOID";
	public static final String ProcedureID = "ProcedureID";
	public static final String VERID = "VERID";
	public static final String BusinessOID = "BusinessOID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected MM_BusinessConditionTypeValue() {
	}
	
	/**
	 * 表格明细
	 * 记录条件类型对应的记录条件记录记录值
	 * 业务对象
	*/
    private java.util.List<EMM_BusinessConditionTypeValue> emm_businessConditionTypeValues;
    /**
     * Rows passed to deleteEMM_BusinessConditionTypeValue wait here until deleteALLTmp removes
     * them from the detail list.
     */
    private java.util.List<EMM_BusinessConditionTypeValue> emm_businessConditionTypeValue_tmp;
    /**
     * Lets lookup by key skip a scan of the list; before a full load it holds only rows fetched by
     * key or newly appended.
     */
    private java.util.Map<Long,EMM_BusinessConditionTypeValue> emm_businessConditionTypeValueMap;	
	/**
	 * Set only after the whole table has been read; it decides whether a by-key fetch must also
	 * append to the list.
	 */
	private boolean emm_businessConditionTypeValue_init;
	// 按行集解析时用于合并同一主键的行
	private Long idForParseRowSet;

	public void initEMM_BusinessConditionTypeValues() throws Throwable {		
		// Repeat calls return at once, so a list already built, including rows appended since, is
		// not replaced by a fresh read.
		if (this.emm_businessConditionTypeValue_init) {
			return ;
		}
		emm_businessConditionTypeValueMap = new java.util.HashMap<Long,EMM_BusinessConditionTypeValue>();		
		// Besides returning the list, the call fills the map passed to it, so list and map come
		// from the same read.
		this.emm_businessConditionTypeValues = EMM_BusinessConditionTypeValue.getTableEntities(document.getContext(), this, "EMM_BusinessConditionTypeValue", EMM_BusinessConditionTypeValue.class, emm_businessConditionTypeValueMap);
		this.emm_businessConditionTypeValue_init = true;
	}	
		
	public static MM_BusinessConditionTypeValue parseEntity(RichDocumentContext context) throws Throwable {
		MM_BusinessConditionTypeValue result = com.vellelia.erp.billentity.MM_BusinessConditionTypeValue.parseDocument(context.getRichDocument());
		return result;	
	}
	
	public static MM_BusinessConditionTypeValue parseDocument(RichDocument doc) throws Throwable  {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key matches this entity can be wrapped; any other form
		// throws.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_BusinessConditionTypeValue)) {
			throw new RuntimeException("数据对象不是销售模块记录条件记录值(MM_BusinessConditionTypeValue)的数据对象,无法生成销售模块记录条件记录值(MM_BusinessConditionTypeValue)实体.");
		}
		MM_BusinessConditionTypeValue result = new MM_BusinessConditionTypeValue();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Each row's OID picks its entity by a linear scan of the
	 * entities built so far, so rows sharing an OID merge. For example, OIDs 5, 5, 7 give two
	 * entities, the first with two detail rows.
	 */
	public static java.util.List<MM_BusinessConditionTypeValue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable  {
		if (rst == null) {			
			return null;
		}		
		int length = rst.size();
		java.util.List<MM_BusinessConditionTypeValue> result = new java.util.ArrayList<MM_BusinessConditionTypeValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.MM_BusinessConditionTypeValue.OID);
			MM_BusinessConditionTypeValue entity = null;
			for (MM_BusinessConditionTypeValue tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}		
			
			if (entity == null) {
				entity = new MM_BusinessConditionTypeValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail wrappers are built only when the table has an
			// EMM_BusinessConditionTypeValue_ID column; otherwise the entities keep a null detail
			// list.
			if (metaData.constains("EMM_BusinessConditionTypeValue_ID")) {
				if (entity.emm_businessConditionTypeValues == null) {
					entity.emm_businessConditionTypeValues = new DelayTableEntities();
					entity.emm_businessConditionTypeValueMap = new java.util.HashMap<Long,EMM_BusinessConditionTypeValue>();		
				}
			    
				EMM_BusinessConditionTypeValue dtl = new EMM_BusinessConditionTypeValue(context, rst, oid, rowIndex);	
				entity.emm_businessConditionTypeValues.add(dtl);
				entity.emm_businessConditionTypeValueMap.put(oid, dtl);
			}
		}				
				
		return result;
	}	
	
	private void deleteALLTmp() {
		// Does nothing when no deletions are queued or the list has not been built; the queued
		// rows then wait for a later call that finds the list present.
		if (this.emm_businessConditionTypeValues == null || this.emm_businessConditionTypeValue_tmp == null || this.emm_businessConditionTypeValue_tmp.size() <= 0) {
			return ;
		}
		this.emm_businessConditionTypeValues.removeAll(this.emm_businessConditionTypeValue_tmp);
		this.emm_businessConditionTypeValue_tmp.clear();
		// Dropped to null, so the next delete allocates a fresh queue.
		this.emm_businessConditionTypeValue_tmp = null;
	}
	
	/**
	 * Static cache shared by every instance; the first caller's context resolves it, and later
	 * calls ignore their argument.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_BusinessConditionTypeValue);
		}
		return metaForm;
	}

	/**
	 * 表格明细
	 * 记录条件类型对应的记录条件记录记录值
	 * 对象集合, 全部业务对象
	*/
	public java.util.List<EMM_BusinessConditionTypeValue> emm_businessConditionTypeValues() throws Throwable {
		// Flushes queued deletions and loads the table, then returns a copy, so changes to the
		// returned list do not alter the entity's own list.
		deleteALLTmp();
		initEMM_BusinessConditionTypeValues();
		return new java.util.ArrayList<EMM_BusinessConditionTypeValue>(this.emm_businessConditionTypeValues);
	}
	
	public int emm_businessConditionTypeValueSize() throws Throwable {
		deleteALLTmp();
		initEMM_BusinessConditionTypeValues();
		return this.emm_businessConditionTypeValues.size();
	}	

	/*
	* 表格明细
	* 记录条件类型对应的记录条件记录记录值
	* 单一对象, 通过主键过滤
	*/
	public EMM_BusinessConditionTypeValue emm_businessConditionTypeValue(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null without any lookup.
		if (primaryValue <= 0) {
			return null;	
		}
		// After a full load, a key missing from the map is fetched and stored in the map only, not
		// the list; even a null result is stored, so later calls return it without fetching again.
		if (this.emm_businessConditionTypeValue_init) { 
			if (this.emm_businessConditionTypeValueMap.containsKey(primaryValue)) {
				return this.emm_businessConditionTypeValueMap.get(primaryValue);
			}
			
			EMM_BusinessConditionTypeValue dtl = EMM_BusinessConditionTypeValue.getTableEntitie(document.getContext(), this, "EMM_BusinessConditionTypeValue", primaryValue);
			
			this.emm_businessConditionTypeValueMap.put(primaryValue, dtl);
			
			return dtl;
		}				
		// Before a full load, the list and map are created on demand and hold only rows fetched by
		// key so far.
		if (emm_businessConditionTypeValues == null) {
			emm_businessConditionTypeValues = new java.util.ArrayList<EMM_BusinessConditionTypeValue>();
			emm_businessConditionTypeValueMap = new java.util.HashMap<Long,EMM_BusinessConditionTypeValue>();			
		} else if(this.emm_businessConditionTypeValueMap.containsKey(primaryValue)) {
			return this.emm_businessConditionTypeValueMap.get(primaryValue);
		}
		
		EMM_BusinessConditionTypeValue dtl = EMM_BusinessConditionTypeValue.getTableEntitie(document.getContext(), this, "EMM_BusinessConditionTypeValue", primaryValue);
			
		// In this branch a null result is not stored, so a later call for the same key tries the
		// fetch again.
		if (dtl == null) {
			return null;	
		}
		
		this.emm_businessConditionTypeValues.add(dtl);
		this.emm_businessConditionTypeValueMap.put(primaryValue, dtl);
		
		return dtl;
	}

	/*
	* 表格明细
	* 记录条件类型对应的记录条件记录记录值
	* 对象集合
	*/
	public java.util.List<EMM_BusinessConditionTypeValue> emm_businessConditionTypeValues(String filterKey, Object filterValue) throws Throwable {
		// The property key is mapped to its column name through key2ColumnNames. The filter then
		// runs over a fresh copy with queued deletions already flushed.
		String columnName = EMM_BusinessConditionTypeValue.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_businessConditionTypeValues(), columnName, filterValue);
    }
	

	public EMM_BusinessConditionTypeValue newEMM_BusinessConditionTypeValue() throws Throwable {
		deleteALLTmp();
			
		// The row is added to the document table first, so its OID can be read back from the new
		// row before the wrapper is built.
		int rowIndex = document.appendDetail("EMM_BusinessConditionTypeValue", runValueChanged);	
			
		DataTable rst = document.get_impl("EMM_BusinessConditionTypeValue");
		Long oid = rst.getLong(rowIndex, "OID");
		
		EMM_BusinessConditionTypeValue dtl = new EMM_BusinessConditionTypeValue(document.getContext(), this, rst, oid, rowIndex, "EMM_BusinessConditionTypeValue");
		
		// If the table was never fully loaded, a new list and map replace any rows fetched by key
		// earlier. The loaded flag stays false, so a later full read rebuilds the list from the
		// document.
		if (!this.emm_businessConditionTypeValue_init) {
			this.emm_businessConditionTypeValues = new java.util.ArrayList<EMM_BusinessConditionTypeValue>();
			this.emm_businessConditionTypeValueMap = new java.util.HashMap<Long,EMM_BusinessConditionTypeValue>();
		}				
		this.emm_businessConditionTypeValues.add(dtl);	
		this.emm_businessConditionTypeValueMap.put(oid, dtl);	
		
		return dtl;
	}
	
	/**
	 * The row leaves the map and the document table at once, but it stays in the list until the
	 * next accessor calls deleteALLTmp.
	 */
	public void deleteEMM_BusinessConditionTypeValue(EMM_BusinessConditionTypeValue dtl) throws Throwable {
		if (this.emm_businessConditionTypeValue_tmp == null) {
			this.emm_businessConditionTypeValue_tmp = new java.util.ArrayList<EMM_BusinessConditionTypeValue>();
		}
		this.emm_businessConditionTypeValue_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.emm_businessConditionTypeValues instanceof EntityArrayList) {
			((EntityArrayList<EMM_BusinessConditionTypeValue>)this.emm_businessConditionTypeValues).initAll();
		}
		if (this.emm_businessConditionTypeValueMap != null) {
			this.emm_businessConditionTypeValueMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_BusinessConditionTypeValue", dtl.oid);
	}

	/**
	 * 条件流程
	 */	 
	public Long getProcedureID() throws Throwable {
		return valueFirst_Long("ProcedureID");
	}
	public MM_BusinessConditionTypeValue setProcedureID(Long value) throws Throwable {
		setValueAll("ProcedureID", value);
		return this;
	}
	/**
	 * 条件流程
	 */
	public com.vellelia.erp.billentity.EGS_Procedure getProcedure() throws Throwable {
		// A zero ProcedureID yields EGS_Procedure.getInstance() with no load; getProcedureNotNull
		// below always calls load.
		if (valueFirst_Long("ProcedureID").longValue() == 0) {
			return com.vellelia.erp.billentity.EGS_Procedure.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_Procedure.load(document.getContext(), valueFirst_Long("ProcedureID"));
	}
	public com.vellelia.erp.billentity.EGS_Procedure getProcedureNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EGS_Procedure.load(document.getContext(), valueFirst_Long("ProcedureID"));
	}
	/**
	 * 业务对象
	 */	 
	public Long getBusinessOID() throws Throwable {
		return valueFirst_Long("BusinessOID");
	}
	public MM_BusinessConditionTypeValue setBusinessOID(Long value) throws Throwable {
		setValueAll("BusinessOID", value);
		return this;
	}
	
	/**
	 * Unlike emm_businessConditionTypeValues(), this returns the live list, not a copy, and does
	 * not flush queued deletions. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_BusinessConditionTypeValue.class) {  		
			initEMM_BusinessConditionTypeValues();
			return (java.util.List<T>) (java.util.List) emm_businessConditionTypeValues;
		}
		throw new RuntimeException();
	}
		
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_BusinessConditionTypeValue.class) {  		
			return (T) newEMM_BusinessConditionTypeValue();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_BusinessConditionTypeValue) {  		
			deleteEMM_BusinessConditionTypeValue((EMM_BusinessConditionTypeValue)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}	
	
	/**
	 * Always holds exactly one class, the single detail table this entity owns.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EMM_BusinessConditionTypeValue.class);
		return result;
	}
	
    @Override
	public String toString() {
		// Reports "Null" while the detail list is unbuilt and does not trigger a load.
		return "MM_BusinessConditionTypeValue:" + (emm_businessConditionTypeValues == null ? "Null" : emm_businessConditionTypeValues.toString());
	}	

	public static MM_BusinessConditionTypeValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_BusinessConditionTypeValue_Loader(context);
	}	
	
	/**
	 * Goes through a new loader, so a missing OID raises the loader's not-found error rather than
	 * returning null.
	 */
	public static MM_BusinessConditionTypeValue load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
