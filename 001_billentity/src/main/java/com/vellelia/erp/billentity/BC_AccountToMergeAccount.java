/*
 * Wraps a RichDocument for the form that assigns BC account charts to consolidation (FI) account
 * charts, exposing its single detail table EBC_AccountToMergeAccount as typed row objects. An
 * entity is created either from a document whose form key matches, or by grouping the rows of a
 * DataTable by OID. Detail rows are held in a list plus an OID-keyed map that are loaded lazily on
 * first access. Deletions go to the document at once, but they leave the list only at the next
 * accessor call, through a pending list that deleteALLTmp drains. Per-row field getters and
 * setters are addressed by the detail row's OID.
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

import java.util.Collection;
import java.util.List;

/**
 * 将事务科目表分配到合并科目表
 */
public class BC_AccountToMergeAccount extends AbstractBillEntity {


	/**
	 * 元数据Key: 将事务科目表分配到合并科目表
	 */
	public static final String BC_AccountToMergeAccount = "BC_AccountToMergeAccount";
	/**
	 * 元数据操作Key-BillEdit: 将事务科目表分配到合并科目表
	 */
	public static final String Opt_BillEdit = "BillEdit";
	/**
	 * 元数据操作Key-BillSave: 将事务科目表分配到合并科目表
	 */
	public static final String Opt_BillSave = "BillSave";
	/**
	 * 元数据操作Key-BillCancel: 将事务科目表分配到合并科目表
	 */
	public static final String Opt_BillCancel = "BillCancel";
	/**
	 * 元数据操作Key-Refresh: 将事务科目表分配到合并科目表
	 */
	public static final String Opt_Refresh = "Refresh";
	/**
	 * 元数据操作Key-ShowDataLog: 将事务科目表分配到合并科目表
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**
	 * 元数据操作Key-TRRequest: 将事务科目表分配到合并科目表
	 */
	public static final String Opt_TRRequest = "TRRequest";
	/**
	 * 元数据操作Key-AddTRRequest: 将事务科目表分配到合并科目表
	 */
	public static final String Opt_AddTRRequest = "AddTRRequest";
	/**
	 * 元数据操作Key-DeleteTRRequest: 将事务科目表分配到合并科目表
	 */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	/**
	 * 元数据操作Key-UIClose: 将事务科目表分配到合并科目表
	 */
	public static final String Opt_UIClose = "UIClose";
	


	/*
	 * 将事务科目表分配到合并科目表 元数据属性
	 */
	/** 选择 的数据对象属性 */
	public static final String IsSelect = "IsSelect";
	/** SOID 的数据对象属性 */
	public static final String SOID = "SOID";
	/** 建议索引 的数据对象属性 */
	public static final String VERID = "VERID";
	/** BC科目表ID 的数据对象属性 */
	public static final String BCAccountChartID = "BCAccountChartID";
	/** 对象ID 的数据对象属性 */
	public static final String OID = "OID";
	/** 建议索引（撤销用） 的数据对象属性 */
	public static final String DVERID = "DVERID";
	/** 合并科目表ID 的数据对象属性 */
	public static final String FIAccountChartID = "FIAccountChartID";
	/** 父对象ID 的数据对象属性 */
	public static final String POID = "POID";






	/**
	 * Cached detail rows. This list can be filled wholesale by initEBC_AccountToMergeAccounts, one
	 * row at a time by the OID lookup, or by parseRowSet.
	 */
	private List<EBC_AccountToMergeAccount> ebc_accountToMergeAccounts;
	/**
	 * Rows passed to deleteEBC_AccountToMergeAccount that are still in the list, waiting for
	 * deleteALLTmp to remove them.
	 */
	private List<EBC_AccountToMergeAccount> ebc_accountToMergeAccount_tmp;
	/**
	 * OID-to-row index kept next to the list, so repeated lookups by OID skip the document.
	 */
	private java.util.Map<Long,EBC_AccountToMergeAccount> ebc_accountToMergeAccountMap;
	/**
	 * Set only after a full load from the document. Until then, the list may hold only rows
	 * fetched one by one, or be null.
	 */
	private boolean ebc_accountToMergeAccount_init;
	/**
	 * Used only by parseRowSet, to find the entity that already owns a row's OID.
	 */
	private Long idForParseRowSet;
	
	protected BC_AccountToMergeAccount() {
		super();
	}

	public void initEBC_AccountToMergeAccounts() throws Throwable {
		// Loads once. If getTableEntities throws, the flag stays false and the next call retries.
		if( ebc_accountToMergeAccount_init ) {
			return;
		}
		ebc_accountToMergeAccountMap = new java.util.HashMap<Long,EBC_AccountToMergeAccount>();
		ebc_accountToMergeAccounts = EBC_AccountToMergeAccount.getTableEntities(document.getContext(), this, "EBC_AccountToMergeAccount", EBC_AccountToMergeAccount.class, ebc_accountToMergeAccountMap);
		ebc_accountToMergeAccount_init = true;
	}

	public static BC_AccountToMergeAccount parseEntity(RichDocumentContext _context) throws Throwable {
		BC_AccountToMergeAccount result = parseDocument( _context.getRichDocument() );
		return result; 
	}

	public static BC_AccountToMergeAccount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// 检验单据Key
		if (!IDLookup.getSourceKey(metaForm).equals(BC_AccountToMergeAccount)) {
			throw new RuntimeException("数据对象不是将事务科目表分配到合并科目表(BC_AccountToMergeAccount)的数据对象,无法生成将事务科目表分配到合并科目表(BC_AccountToMergeAccount)实体.");
		}
		BC_AccountToMergeAccount result = new BC_AccountToMergeAccount();
		result.document = doc;
		return result;
	}

	public static List<BC_AccountToMergeAccount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives a null list, not an empty one. A table with zero rows gives an empty
		// list.
		if( rst == null ) {
			return null;
		}
		int length = rst.size();
		java.util.List<BC_AccountToMergeAccount> result = new java.util.ArrayList<BC_AccountToMergeAccount>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_AccountToMergeAccount entity = null;	
			// Linear search over the entities built so far: rows sharing an OID merge into one
			// entity. With n distinct OIDs this costs O(n²) comparisons.
			for(BC_AccountToMergeAccount tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity ==null) {
				entity = new BC_AccountToMergeAccount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table carries the
			// EBC_AccountToMergeAccount_ID column. Otherwise the entities come back with a null
			// detail list.
			if(metaData.constains("EBC_AccountToMergeAccount_ID")) {
				if( entity.ebc_accountToMergeAccounts == null ) {
					entity.ebc_accountToMergeAccounts = new DelayTableEntities();
					entity.ebc_accountToMergeAccountMap = new java.util.HashMap<Long, EBC_AccountToMergeAccount>();
				}
				EBC_AccountToMergeAccount dtl = new EBC_AccountToMergeAccount(context,rst,oid,rowIndex);
			    entity.ebc_accountToMergeAccounts.add(dtl);
			    // The map is keyed by the row's OID. So if two rows share an OID, the list holds
			    // both but the map keeps only the later one.
			    entity.ebc_accountToMergeAccountMap.put(oid, dtl);
			}
		}
		return result; 
	}

	private void deleteALLTmp() {
		// Removal is deferred to here. After it, tmp is set to null, so the next delete starts a
		// fresh pending list.
		if(this.ebc_accountToMergeAccounts != null && this.ebc_accountToMergeAccount_tmp != null && this.ebc_accountToMergeAccount_tmp.size() > 0) {
			this.ebc_accountToMergeAccounts.removeAll(this.ebc_accountToMergeAccount_tmp);
			this.ebc_accountToMergeAccount_tmp.clear();
			this.ebc_accountToMergeAccount_tmp = null;
		}
	}

	private static MetaForm metaForm;
	/**
	 * Cached in a static field, so the first caller's meta factory supplies the form for all later
	 * calls and instances.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_AccountToMergeAccount);
		}
   		return metaForm;
   	}

	/**
	 * 获取 将事务科目表分配到合并科目表(EBC_AccountToMergeAccount)实体中的所有数据 
	 * @return 获取数据列表(List<EBC_AccountToMergeAccount>)
	 */
	public List<EBC_AccountToMergeAccount> ebc_accountToMergeAccounts() throws Throwable {
		// Pending deletions are flushed before loading, so rows deleted earlier do not appear.
		this.deleteALLTmp();
		this.initEBC_AccountToMergeAccounts();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		return new java.util.ArrayList<EBC_AccountToMergeAccount>(ebc_accountToMergeAccounts);
	}
	

	public int ebc_accountToMergeAccountSize() throws Throwable {
		deleteALLTmp();
		initEBC_AccountToMergeAccounts();
		return ebc_accountToMergeAccounts.size();
	}

	/**
	 * 根据主键ID 获取 将事务科目表分配到合并科目表(EBC_AccountToMergeAccount)实体中的数据 若不存在,返回null.
	 * @return 返回EBC_AccountToMergeAccount实体数据对象
	 */
	public EBC_AccountToMergeAccount ebc_accountToMergeAccount(Long oid) throws Throwable {
		
		deleteALLTmp();
   		// Non-positive OIDs are never looked up. For example, oid 0 returns null without touching
   		// the map or the document.
   		if (oid <= 0) {
   			return null;
   		}
		if(this.ebc_accountToMergeAccount_init) {
			if(ebc_accountToMergeAccountMap.containsKey(oid) ) {
				return ebc_accountToMergeAccountMap.get(oid);
			}
			// A miss after a full load is fetched from the document and cached in the map only,
			// even when the fetch returns null. It is not added to the list.
			EBC_AccountToMergeAccount dtl = EBC_AccountToMergeAccount.getTableEntitie(document.getContext(), this, "EBC_AccountToMergeAccount", oid);
			ebc_accountToMergeAccountMap.put(oid,dtl);
			return dtl;
		} else {
			// Before a full load, single fetches build up a partial list and map. A later
			// initEBC_AccountToMergeAccounts replaces both.
			if(ebc_accountToMergeAccounts == null) {			
				ebc_accountToMergeAccounts = new java.util.ArrayList<EBC_AccountToMergeAccount>();
				ebc_accountToMergeAccountMap = new java.util.HashMap<Long,EBC_AccountToMergeAccount>();
			}else if(ebc_accountToMergeAccountMap.containsKey(oid) ) {
				return ebc_accountToMergeAccountMap.get(oid);
			}
			EBC_AccountToMergeAccount dtl = EBC_AccountToMergeAccount.getTableEntitie(document.getContext(), this, "EBC_AccountToMergeAccount", oid);
			// A null fetch is not cached here, so the same OID is fetched again on the next call.
			if (dtl == null){
				return null;
			}
			ebc_accountToMergeAccounts.add(dtl);
			ebc_accountToMergeAccountMap.put(oid, dtl);
			return dtl;
		}
   	}


	/**
	 * 根据过滤器条件keyValues获取明细
	 * @return 返回EBC_AccountToMergeAccount实体数据对象列表
	 */
	public List<EBC_AccountToMergeAccount> ebc_accountToMergeAccounts(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name through key2ColumnNames, and the filter
		// runs over a fresh copy of all rows from ebc_accountToMergeAccounts().
		String columnName = EBC_AccountToMergeAccount.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_accountToMergeAccounts(), columnName, filterValue);
	}



	/**
	 * 将事务科目表分配到合并科目表(EBC_AccountToMergeAccount) 生成新的对象(表格模式),该实体需要添加到将事务科目表分配到合并科目表(EBC_AccountToMergeAccount)中.
	 * @return 创建EBC_AccountToMergeAccount新实体对象
	 */
	public EBC_AccountToMergeAccount newEBC_AccountToMergeAccount() throws Throwable {
		deleteALLTmp();
		// The new row is appended to the document first, and its OID is then read back from that
		// row of the table.
		int rowIndex = document.appendDetail("EBC_AccountToMergeAccount", runValueChanged);			
		DataTable rst = document.get_impl("EBC_AccountToMergeAccount");		
		Long oid = rst.getLong(rowIndex,"OID");
		EBC_AccountToMergeAccount dtl = new EBC_AccountToMergeAccount(document.getContext(), this, rst, oid, rowIndex, "EBC_AccountToMergeAccount");
		// Without a prior full load, the list and map are replaced by new ones holding just this
		// row, which drops rows cached by single lookups. The init flag stays false.
		if(!this.ebc_accountToMergeAccount_init) {
			ebc_accountToMergeAccounts = new java.util.ArrayList<EBC_AccountToMergeAccount>();
			ebc_accountToMergeAccountMap = new java.util.HashMap<Long, EBC_AccountToMergeAccount>();
		}
		this.ebc_accountToMergeAccounts.add(dtl);
		this.ebc_accountToMergeAccountMap.put(oid,dtl);
		return dtl;
	}


	/**
	 * 将事务科目表分配到合并科目表(EBC_AccountToMergeAccount)
	 *  删除将事务科目表分配到合并科目表(EBC_AccountToMergeAccount),该实体将从将事务科目表分配到合并科目表(EBC_AccountToMergeAccount)中删除,数据将在保存时,被真正从数据库中删除.
	 */
	public void deleteEBC_AccountToMergeAccount(EBC_AccountToMergeAccount dtl) throws Throwable {

		if ( this.ebc_accountToMergeAccount_tmp == null ) {
			this.ebc_accountToMergeAccount_tmp = new java.util.ArrayList<EBC_AccountToMergeAccount>();
		}
		// The row is queued for later removal rather than removed from the list now, so that list
		// stays unchanged until deleteALLTmp runs.
		this.ebc_accountToMergeAccount_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the row is later removed from it
		// through removeAll.
		if( this.ebc_accountToMergeAccounts instanceof EntityArrayList ) {
			((EntityArrayList<EBC_AccountToMergeAccount>)this.ebc_accountToMergeAccounts).initAll();
		}
		if( this.ebc_accountToMergeAccountMap != null ) {
			// The map entry goes immediately, so a later OID lookup misses and fetches from the
			// document instead.
			this.ebc_accountToMergeAccountMap.remove(dtl.oid);
		}
		// The document row is deleted at once. Persisting that deletion is left to the save.
		document.deleteDetail("EBC_AccountToMergeAccount", dtl.oid);
	}


	/**
	 * 获取 选择 字段值
	 * @return 选择 字段值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	/**
	 * 设置 选择 字段值
	 */
	public BC_AccountToMergeAccount setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	 * 获取 BC科目表ID 字段值
	 * @return BC科目表ID 字段值
	 */
	public Long getBCAccountChartID(Long oid) throws Throwable {
		return value_Long(BCAccountChartID,oid);
	}
		
	/**
	 * 设置 BC科目表ID 字段值
	 */
	public BC_AccountToMergeAccount setBCAccountChartID(Long oid, Long value) throws Throwable {
		setValue(BCAccountChartID, oid,value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EBC_AccountChart getBCAccountChart(Long oid) throws Throwable {
		// A zero ID does not trigger a load: EBC_AccountChart.getInstance() is returned instead.
		// Any other ID is loaded through EBC_AccountChart.load.
		if( value_Long(BCAccountChartID,oid).longValue() == 0 ) {
		   return EBC_AccountChart.getInstance();	
		} else {
		   return EBC_AccountChart.load(document.getContext(), value_Long(BCAccountChartID,oid));
		}
	}

	public com.vellelia.erp.billentity.EBC_AccountChart getBCAccountChartNotNull(Long oid) throws Throwable {
		// Calls load without the zero check, so an ID of 0 goes straight to the loader.
		return EBC_AccountChart.load(document.getContext(), value_Long(BCAccountChartID,oid));
	}
	

	/**
	 * 获取 合并科目表ID 字段值
	 * @return 合并科目表ID 字段值
	 */
	public Long getFIAccountChartID(Long oid) throws Throwable {
		return value_Long(FIAccountChartID,oid);
	}
		
	/**
	 * 设置 合并科目表ID 字段值
	 */
	public BC_AccountToMergeAccount setFIAccountChartID(Long oid, Long value) throws Throwable {
		setValue(FIAccountChartID, oid,value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_AccountChart getFIAccountChart(Long oid) throws Throwable {
		// The same zero-ID rule as getBCAccountChart, applied to the FI chart through
		// BK_AccountChart.getInstance() and BK_AccountChart.load.
		if( value_Long(FIAccountChartID,oid).longValue() == 0 ) {
		   return BK_AccountChart.getInstance();	
		} else {
		   return BK_AccountChart.load(document.getContext(), value_Long(FIAccountChartID,oid));
		}
	}

	public com.vellelia.erp.billentity.BK_AccountChart getFIAccountChartNotNull(Long oid) throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long(FIAccountChartID,oid));
	}
	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>  List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_AccountToMergeAccount.class) {
			this.initEBC_AccountToMergeAccounts();
			// Returns the internal list itself, not a copy, and does not call deleteALLTmp first.
			// Rows deleted since the last flush can still be in it.
			return (List<T>)this.ebc_accountToMergeAccounts;
		}
   		// EBC_AccountToMergeAccount is the only supported detail class. Any other class ends in a
   		// RuntimeException.
   		throw new RuntimeException();
   	}     			

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>  T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_AccountToMergeAccount.class) {
			return (T) this.newEBC_AccountToMergeAccount();
		}
		throw new RuntimeException("不存在的表类型");
   	}      			

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_AccountToMergeAccount) {
			this.deleteEBC_AccountToMergeAccount((EBC_AccountToMergeAccount)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
   	}     			

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>  Collection<Class<T>> allTableEntitieClasss() {
		// The size of 1 matches the single detail table this entity exposes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_AccountToMergeAccount.class);
   		return result;
	}

	public String toString() {
		// Prints "Null" while the detail list has never been created, for example before any
		// accessor has run.
		return new StringBuilder("BC_AccountToMergeAccount:")
			.append(this.ebc_accountToMergeAccounts == null ? "Null" : this.ebc_accountToMergeAccounts.toString())
			.toString();
	}
	
	public static BC_AccountToMergeAccount_Loader loader(RichDocumentContext context) throws Throwable {
	    return new BC_AccountToMergeAccount_Loader(context);
	}
	
	public static BC_AccountToMergeAccount load(RichDocumentContext context, Long oid) throws Throwable {
	    // Shortcut for a primary-key load. It uses a fresh loader, so no where-expression can
	    // block the key lookup.
	    return new BC_AccountToMergeAccount_Loader(context).load(oid);
	}

}
