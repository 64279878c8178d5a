/*
 * Wraps a RichDocument of the HR_IndicatorDtl form as an entity whose only detail table,
 * EHR_IndicatorDtl, is exposed as row entities keyed by OID. The detail list and its OID map are
 * built either all at once by initEHR_IndicatorDtls or row by row by ehr_indicatorDtl(oid), and
 * the init flag decides which path runs. A delete removes the document row at once but only queues
 * the entity; deleteALLTmp purges the in-memory list at the start of the next accessor. Per-row
 * values are read and written through the inherited value_ and setValue helpers, addressed by a
 * field-key constant and a row OID.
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
 * 指标明细单扩展实体类
 */
@SuppressWarnings("unused")
public class HR_IndicatorDtl extends AbstractBillEntity {
	
	/**
	 * Field keys passed to value_BigDecimal, value_Long and setValue; the first one names the form
	 * itself.
	 */
	public static final String HR_IndicatorDtl = "HR_IndicatorDtl";
	public static final String PlanVal = "PlanVal";
	public static final String SOID = "SOID";
	public static final String Score = "Score";
	public static final String VERID = "VERID";
	public static final String RealFinVal = "RealFinVal";
	public static final String TargetWeight = "TargetWeight";
	public static final String IndicatorNameID = "IndicatorNameID";
	public static final String TargetScore = "TargetScore";
	public static final String PointerTypeID = "PointerTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	 
	/**
	 * ehr_indicatorDtls holds the row entities, ehr_indicatorDtl_tmp the rows deleted but not yet
	 * dropped from that list, and ehr_indicatorDtlMap an OID index over them. The flag records
	 * whether the full table has been loaded.
	 */
	private List<EHR_IndicatorDtl> ehr_indicatorDtls;
	private List<EHR_IndicatorDtl> ehr_indicatorDtl_tmp;
	private Map<Long, EHR_IndicatorDtl> ehr_indicatorDtlMap;
	private boolean ehr_indicatorDtl_init;
	
	/**
	 * 延迟初始化 ehr_indicatorDtls: 指标明细
	 */
	public void initEHR_IndicatorDtls() throws Throwable {
		// Runs at most once per entity; a second call keeps whatever the list and map already
		// hold.
		if (ehr_indicatorDtl_init) {
			return;	
		}
 		
		ehr_indicatorDtlMap = new HashMap<Long, EHR_IndicatorDtl>();
		// The fresh map is handed to getTableEntities along with the table key, replacing any list
		// or map built earlier by the single-row accessor.
		ehr_indicatorDtls = EHR_IndicatorDtl.getTableEntities(document.getContext(), this, "EHR_IndicatorDtl", EHR_IndicatorDtl.class, ehr_indicatorDtlMap);
		
		ehr_indicatorDtl_init = true;
	}
	
	public static HR_IndicatorDtl_Loader loader(RichDocumentContext context) throws Throwable {		
		return new HR_IndicatorDtl_Loader(context);
	}
	
	public static HR_IndicatorDtl load(RichDocumentContext context, Long oid) throws Throwable {		
		return loader(context).load(oid);
	}
	
	/**
	 * Protected: instances come from parseDocument, parseRowSet or the static load through the
	 * loader.
	 */
	protected HR_IndicatorDtl() {
		//构造方法要轻, 不要在这里实例化集合等对象
	}
	
	public static HR_IndicatorDtl parseEntity(RichDocumentContext _context) throws Throwable {
	    HR_IndicatorDtl result = com.vellelia.erp.billentity.HR_IndicatorDtl.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_IndicatorDtl parseDocument(RichDocument billDocument) throws Throwable { 
		// The form's source key must equal HR_IndicatorDtl, or a RuntimeException is thrown. On
		// success only the document is attached, and no detail rows are read until an accessor
		// asks for them.
		MetaForm metaForm = billDocument.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("HR_IndicatorDtl")) {
			throw new RuntimeException("数据对象不是指标明细(HR_IndicatorDtl)的数据对象,无法生成指标明细(HR_IndicatorDtl)实体.");
		}
		HR_IndicatorDtl hr_indicatorDtl = new HR_IndicatorDtl(); 
		hr_indicatorDtl.document = billDocument;
		return hr_indicatorDtl;	
	}
	
	/**
	 * Groups rows by their OID column into one entity per distinct OID, in first-seen order.
	 * Returns null for a null table and an empty list for an empty one. For OIDs 7, 7, 9 the
	 * result holds two entities, and if the detail key column is present the first one receives
	 * two detail entities. Finding the owner is a linear scan of the entities made so far, so the
	 * cost grows with rows times distinct OIDs.
	 */
	public static List<HR_IndicatorDtl> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		
		int rowCount = rst.size();
		
		List<HR_IndicatorDtl> entityList = new ArrayList<HR_IndicatorDtl>(rowCount);
		for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) { 
			Long oid = rst.getLong(rowIndex, "OID");
			 
			HR_IndicatorDtl hr_indicatorDtl = null;
		 
			for(HR_IndicatorDtl tmp : entityList) {
				if(tmp.idForParseRowSet.equals(oid)) {
					hr_indicatorDtl = tmp;
					break;
				}
			}
			
			if(hr_indicatorDtl == null) {
				hr_indicatorDtl = new HR_IndicatorDtl();
				hr_indicatorDtl.idForParseRowSet = oid;
				
				entityList.add(hr_indicatorDtl);
			}
		
			DataTableMetaData metaData = rst.getMetaData();
			{
				// Detail entities are made only when the result set carries this key column;
				// otherwise the entities get just idForParseRowSet and their list stays null.
				if(metaData.constains("EHR_IndicatorDtl_ID")) {
					
					if(hr_indicatorDtl.ehr_indicatorDtls == null) {
						// A DelayTableEntities list is created on this owner's first detail row
						// and reused for its later rows.
						hr_indicatorDtl.ehr_indicatorDtls = new DelayTableEntities();
						hr_indicatorDtl.ehr_indicatorDtlMap = new HashMap<Long, EHR_IndicatorDtl>();
					}
					
					EHR_IndicatorDtl ehr_indicatorDtl = new EHR_IndicatorDtl(_context, rst, oid, rowIndex);
					hr_indicatorDtl.ehr_indicatorDtls.add(ehr_indicatorDtl);
					hr_indicatorDtl.ehr_indicatorDtlMap.put(oid, ehr_indicatorDtl);
				}
			} 
		}
		
		return entityList;		
	}
	
	/**
	 * Used only during parseRowSet, to match each row to the entity already built for the same
	 * OID.
	 */
	private Long idForParseRowSet;
	
	//清除所有标记为删除但是还未删除的数据
	private void deleteALLTmp(){
		// Deleted rows stay in the list until this runs, so each public accessor calls it first.
		// Afterward the pending list is set to null, and the next delete creates it again.
		if(this.ehr_indicatorDtls != null && this.ehr_indicatorDtl_tmp != null && this.ehr_indicatorDtl_tmp.size() > 0) {
			this.ehr_indicatorDtls.removeAll(this.ehr_indicatorDtl_tmp);
			this.ehr_indicatorDtl_tmp.clear();
			this.ehr_indicatorDtl_tmp = null;
		}
	}
	
	/**
	 * Static cache shared by every instance and context: the first call loads the form through
	 * that context's meta factory, and later calls return the same object.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) { 
			metaForm = midContext.getMetaFactory().getMetaForm("HR_IndicatorDtl");		
		}
		return metaForm;
	}
	
	
	
	//获取指标明细的集合 ehr_indicatorDtls
	public List<EHR_IndicatorDtl> ehr_indicatorDtls() throws Throwable {
		// Pending deletions are flushed before loading, and the caller gets a copy, so changing
		// the returned list leaves the entity's list unchanged.
		deleteALLTmp();
		initEHR_IndicatorDtls();
		return new ArrayList<EHR_IndicatorDtl>(ehr_indicatorDtls);
	}
	
	//获取 ehr_indicatorDtls 的数量
	public int ehr_indicatorDtlSize() throws Throwable {
		// Counts after the flush, so a row already passed to deleteEHR_IndicatorDtl is not
		// included.
		deleteALLTmp();
		initEHR_IndicatorDtls();
		return ehr_indicatorDtls.size();
	}

		
	public EHR_IndicatorDtl ehr_indicatorDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without a lookup. The oid is unboxed here, so it must not
		// be null.
		if (oid <= 0) {
			return null;
		}
		
		// Once the full table is loaded, a cache miss is fetched and stored in the map only, not
		// in the list. Even a null result is cached, so a later call for the same oid returns null
		// from the map.
		if(ehr_indicatorDtl_init == true) {
			if (ehr_indicatorDtlMap.containsKey(oid)) { 
				return ehr_indicatorDtlMap.get(oid);
			}
			
			EHR_IndicatorDtl ehr_indicatorDtl = EHR_IndicatorDtl.getTableEntitie(document.getContext(), this, "EHR_IndicatorDtl", oid);
			ehr_indicatorDtlMap.put(oid, ehr_indicatorDtl);
			return ehr_indicatorDtl;
		}
		
		// Before a full load, the list and map start empty and collect rows as they are requested.
		// A null fetch is not stored, so the next call for that oid looks it up again.
		if (ehr_indicatorDtls == null) {
			ehr_indicatorDtls = new ArrayList<EHR_IndicatorDtl>();
			ehr_indicatorDtlMap = new HashMap<Long, EHR_IndicatorDtl>();
		}
		else
		{
			if (ehr_indicatorDtlMap.containsKey(oid)) { 
				return ehr_indicatorDtlMap.get(oid);
			}
		
		}
		
		EHR_IndicatorDtl ehr_indicatorDtl = EHR_IndicatorDtl.getTableEntitie(document.getContext(), this, "EHR_IndicatorDtl", oid);
		if (ehr_indicatorDtl == null) {
			return null;
		}
		ehr_indicatorDtls.add(ehr_indicatorDtl);
		ehr_indicatorDtlMap.put(oid, ehr_indicatorDtl);
		return ehr_indicatorDtl;
	}
	
	public List<EHR_IndicatorDtl> ehr_indicatorDtls(String fieldName, Object value) throws Throwable {
		// The field key is translated to a column name through key2ColumnNames, then a flushed
		// copy of the rows is filtered on that column.
		String columnName = EHR_IndicatorDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(ehr_indicatorDtls(), columnName, value);
	}	
	
	public EHR_IndicatorDtl newEHR_IndicatorDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table first, then reads the OID at the returned
		// index, so the entity wraps the row the document created.
		int index = this.document.appendDetail("EHR_IndicatorDtl", runValueChanged);
		DataTable dataTable = this.document.get_impl("EHR_IndicatorDtl");
		Long oid = dataTable.getLong(index, "OID");

		EHR_IndicatorDtl ehr_indicatorDtl = new EHR_IndicatorDtl(this.document.getContext(), this, dataTable, oid, index, "EHR_IndicatorDtl");

		if (!ehr_indicatorDtl_init) {
			ehr_indicatorDtls = new ArrayList<EHR_IndicatorDtl>();
			ehr_indicatorDtlMap = new HashMap<Long, EHR_IndicatorDtl>();
		}

		// Indexing the new entity by that OID lets ehr_indicatorDtl(oid) return it without another
		// fetch.
		ehr_indicatorDtls.add(ehr_indicatorDtl);
		ehr_indicatorDtlMap.put(oid, ehr_indicatorDtl);
		return ehr_indicatorDtl;
	}
	
	public void deleteEHR_IndicatorDtl(EHR_IndicatorDtl ehr_indicatorDtl) throws Throwable {
		// Removal from the list is deferred: the entity is queued for deleteALLTmp, dropped from
		// the OID map now, and its row deleted from the document by OID.
		if(ehr_indicatorDtl_tmp == null) {
			ehr_indicatorDtl_tmp = new ArrayList<EHR_IndicatorDtl>();
		}
		
		ehr_indicatorDtl_tmp.add(ehr_indicatorDtl);
		
		// An EntityArrayList-backed list gets initAll before the document row is deleted.
		if(this.ehr_indicatorDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_indicatorDtls).initAll();
		}
		
		if(ehr_indicatorDtlMap != null) {
			ehr_indicatorDtlMap.remove(ehr_indicatorDtl.oid);
		}
		
		this.document.deleteDetail("EHR_IndicatorDtl", ehr_indicatorDtl.oid);
	}

	
	/**
	 * 获取 计划值
	 */	
	public BigDecimal getPlanVal(Long oid) throws Throwable {
		// Reads the value in the row with this OID. The setters below write it and return this, so
		// several fields of one row can be set in a chain.
		return value_BigDecimal(PlanVal, oid);
	}

	/**
	 * 设置 计划值
	 */
	public HR_IndicatorDtl setPlanVal(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanVal, oid, value);
		return this;
	}	
	
	/**
	 * 获取 得分
	 */	
	public BigDecimal getScore(Long oid) throws Throwable {
		return value_BigDecimal(Score, oid);
	}

	/**
	 * 设置 得分
	 */
	public HR_IndicatorDtl setScore(Long oid, BigDecimal value) throws Throwable {
		setValue(Score, oid, value);
		return this;
	}	
	
	/**
	 * 获取 实际值
	 */	
	public BigDecimal getRealFinVal(Long oid) throws Throwable {
		return value_BigDecimal(RealFinVal, oid);
	}

	/**
	 * 设置 实际值
	 */
	public HR_IndicatorDtl setRealFinVal(Long oid, BigDecimal value) throws Throwable {
		setValue(RealFinVal, oid, value);
		return this;
	}	
	
	/**
	 * 获取 权重
	 */	
	public BigDecimal getTargetWeight(Long oid) throws Throwable {
		return value_BigDecimal(TargetWeight, oid);
	}

	/**
	 * 设置 权重
	 */
	public HR_IndicatorDtl setTargetWeight(Long oid, BigDecimal value) throws Throwable {
		setValue(TargetWeight, oid, value);
		return this;
	}	
	
	/**
	 * 获取 指标名称
	 */	
	public Long getIndicatorNameID(Long oid) throws Throwable {
		return value_Long(IndicatorNameID, oid);
			
	}

	/**
	 * 设置 指标名称
	 */
	public HR_IndicatorDtl setIndicatorNameID(Long oid, Long value) throws Throwable {
		setValue(IndicatorNameID, oid, value);
		return this;
	}
	
	/**
	 * 获取 指标名称
	 */	
	public EHR_IndicatorName getIndicatorName(Long oid) throws Throwable {
		// An ID of 0 yields EHR_IndicatorName.getInstance() without loading; any other ID loads
		// the referenced record through the document's context.
		if (value_Long(IndicatorNameID,oid).longValue() == 0) {
			return EHR_IndicatorName.getInstance();
		}
		return EHR_IndicatorName.load(document.getContext(), value_Long(IndicatorNameID,oid));
	}
		
	public EHR_IndicatorName getIndicatorNameNotNull(Long oid) throws Throwable {
		// Loads even when the ID is 0, leaving the missing-record case to EHR_IndicatorName.load.
		return EHR_IndicatorName.load(document.getContext(), value_Long(IndicatorNameID,oid));
	}	
	
	/**
	 * 获取 目标分
	 */	
	public BigDecimal getTargetScore(Long oid) throws Throwable {
		return value_BigDecimal(TargetScore, oid);
	}

	/**
	 * 设置 目标分
	 */
	public HR_IndicatorDtl setTargetScore(Long oid, BigDecimal value) throws Throwable {
		setValue(TargetScore, oid, value);
		return this;
	}	
	
	/**
	 * 获取 指标类型
	 */	
	public Long getPointerTypeID(Long oid) throws Throwable {
		return value_Long(PointerTypeID, oid);
			
	}

	/**
	 * 设置 指标类型
	 */
	public HR_IndicatorDtl setPointerTypeID(Long oid, Long value) throws Throwable {
		setValue(PointerTypeID, oid, value);
		return this;
	}
	
	/**
	 * 获取 指标类型
	 */	
	public EHR_PointerType getPointerType(Long oid) throws Throwable {
		// Same rule as getIndicatorName: 0 gives getInstance(), and any other ID loads the
		// EHR_PointerType record.
		if (value_Long(PointerTypeID,oid).longValue() == 0) {
			return EHR_PointerType.getInstance();
		}
		return EHR_PointerType.load(document.getContext(), value_Long(PointerTypeID,oid));
	}
		
	public EHR_PointerType getPointerTypeNotNull(Long oid) throws Throwable {
		return EHR_PointerType.load(document.getContext(), value_Long(PointerTypeID,oid));
	}	

	//获取指定类型的表实体集合
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ehr_indicatorDtls(), returns the internal list itself and does not flush pending
		// deletions first. Any other class gets a RuntimeException.
		if(tableEntityClass == EHR_IndicatorDtl.class) {
			initEHR_IndicatorDtls();
			return (List<T>)(List)ehr_indicatorDtls;
		}	
		
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only EHR_IndicatorDtl is accepted and is delegated to newEHR_IndicatorDtl; any other
		// class throws.
		if(tableEntityClass == EHR_IndicatorDtl.class) {
			return (T)newEHR_IndicatorDtl();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches on the runtime type to deleteEHR_IndicatorDtl; other entity types throw.
		if(tableEntity instanceof EHR_IndicatorDtl) {
			deleteEHR_IndicatorDtl((EHR_IndicatorDtl)tableEntity);
			return;
		}		
		
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, matching the single detail table that tableEntities
		// and newTableEntity accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)(Class)EHR_IndicatorDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the detail list has not been built yet, so calling it never triggers a
		// load.
		return new StringBuilder().append("HR_IndicatorDtl").append(":")
			.append(this.ehr_indicatorDtls == null ? "Null" : this.ehr_indicatorDtls.toString())
		.toString();
	}
	
}
