/*
 * Wraps a RichDocument whose form source key is FM_ActualFilter as a bill entity, and exposes the
 * rows of its one detail table, EFM_ActualFilter, as EFM_ActualFilter objects. Row objects are
 * cached in a list and in a map keyed by row OID. initEFM_ActualFilters fills the cache with the
 * whole table, efm_actualFilter fills it one row at a time, and newEFM_ActualFilter adds rows it
 * appends. Deleted rows leave the map and the document at once, but they leave the cached list
 * only when the next accessor calls deleteALLTmp. Field getters and setters go through the
 * inherited value and setValue helpers, keyed by column name and row OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

public class FM_ActualFilter extends AbstractBillEntity {
	/**
	 * 实际和承诺过滤
	 */
	public static final String FM_ActualFilter = "FM_ActualFilter";
	public static final String Opt_BillEdit = "BillEdit"; 
	public static final String Opt_BillSave = "BillSave"; 
	public static final String Opt_BillCancel = "BillCancel"; 
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys used by the getters and setters below and by the filter methods of
	 * FM_ActualFilter_Loader.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ValueType = "ValueType";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String POID = "POID";
	// Entities
	private java.util.List<EFM_ActualFilter> efm_actualFilters;
	/**
	 * Queue of rows passed to deleteEFM_ActualFilter that are still in efm_actualFilters;
	 * deleteALLTmp drains it.
	 */
	private java.util.List<EFM_ActualFilter> efm_actualFilter_tmp;
	/**
	 * Row cache keyed by OID; efm_actualFilter answers from here before it asks the table.
	 */
	private java.util.Map<Long, EFM_ActualFilter> efm_actualFilterMap;
	/**
	 * True once the whole detail table is loaded; after that, efm_actualFilter only adds fetched
	 * rows to the map, not the list.
	 */
	private boolean efm_actualFilter_init;

	/**
	 * Parent OID that parseRowSet uses to group result rows into the same entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one lookup is shared by every instance; filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	protected FM_ActualFilter() {
	}
	
	/**
	 *功能：初始化子表EFM_ActualFilter
	 */
	public void initEFM_ActualFilters() throws Throwable {
		// Calling this twice does not reload the table.
		if (this.efm_actualFilter_init) {
			return;
		}
		// Replaces any partial list built by efm_actualFilter or newEFM_ActualFilter with the full
		// table load.
		this.efm_actualFilterMap = new java.util.HashMap<Long, EFM_ActualFilter>();
		this.efm_actualFilters = EFM_ActualFilter.getTableEntities(this.document.getContext(), this, "EFM_ActualFilter", EFM_ActualFilter.class, this.efm_actualFilterMap);
		this.efm_actualFilter_init = true;
	}
	
	public static FM_ActualFilter parseEntity(RichDocumentContext _context) throws Throwable {
		FM_ActualFilter result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FM_ActualFilter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be "FM_ActualFilter"; any other form throws a
		// RuntimeException.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals("FM_ActualFilter")) {
			throw new RuntimeException("数据对象不是实际和承诺过滤(FM_ActualFilter)的数据对象,无法生成实际和承诺过滤(FM_ActualFilter)实体.");
		}
		FM_ActualFilter result = new FM_ActualFilter();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result rows by their OID column into one entity per distinct OID. A linear scan finds
	 * the entity for each row, so rows with OIDs 5, 5, 7 give two entities. When the table has an
	 * EFM_ActualFilter_ID column, each row also becomes a detail object on its entity, so the
	 * entity for OID 5 holds two.
	 */
	public static java.util.List<FM_ActualFilter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table yields null, not an empty list.
			return null;
		}
		int length = rst.size();
		java.util.List<FM_ActualFilter> result = new java.util.ArrayList<FM_ActualFilter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_ActualFilter entity = null;
			for (FM_ActualFilter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_ActualFilter();
				entity.idForParseRowSet = oid;
				result.add(entity);  
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFM_ActualFilter_ID")) {
				if (entity.efm_actualFilters == null) {
					entity.efm_actualFilters = new DelayTableEntities();
					entity.efm_actualFilterMap = new java.util.HashMap<Long, EFM_ActualFilter>();
				}
				EFM_ActualFilter dtl = new EFM_ActualFilter(context, rst, oid, rowIndex);
				entity.efm_actualFilters.add(dtl);
				entity.efm_actualFilterMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Runs only when both the list and a non-empty queue exist. It drops the queued rows from the
	 * cached list, then nulls the queue so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.efm_actualFilters != null && this.efm_actualFilter_tmp != null && this.efm_actualFilter_tmp.size() > 0) {
			this.efm_actualFilters.removeAll(this.efm_actualFilter_tmp);
			this.efm_actualFilter_tmp.clear();
			this.efm_actualFilter_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context decides the cached form for every later call.
		if (com.vellelia.erp.billentity.FM_ActualFilter.metaForm == null) {
			com.vellelia.erp.billentity.FM_ActualFilter.metaForm = midContext.getMetaFactory().getMetaForm("FM_ActualFilter");
		}
		return com.vellelia.erp.billentity.FM_ActualFilter.metaForm;
	}
	
			/**
	 * 获取实际和承诺过滤 - 的全部 实际和承诺过滤Entity对象
	 *
	 * @return 返回 实际和承诺过滤EFM_ActualFilter的集合
	 */
	public java.util.List<EFM_ActualFilter> efm_actualFilters() throws Throwable {
		// Pending deletions are removed first and the table loaded second, so the copy never holds
		// rows already deleted; changes to the returned copy do not touch the cache.
		deleteALLTmp();
		initEFM_ActualFilters();
		return new java.util.ArrayList<EFM_ActualFilter>(this.efm_actualFilters);
	}
	
	public int efm_actualFilterSize() throws Throwable {
		deleteALLTmp();
		initEFM_ActualFilters();
		return this.efm_actualFilters.size();
	} 

	/**
	 * 获取实际和承诺过滤中，指定OID的实际和承诺过滤EFM_ActualFilter信息 - 为空返回null
	 *
	 * @param oid
	 * @return 返回 实际和承诺过滤EFM_ActualFilter
	 */
	public EFM_ActualFilter efm_actualFilter(Long oid) throws Throwable {
		// Any oid of 0 or less returns null without a lookup; oid must not be null because it is
		// unboxed for this comparison.
		this.deleteALLTmp();
		if (oid <= (long)0) {
			return null;
		}
		EFM_ActualFilter dtl = null;
		// After a full load, a key missing from the map is fetched from the table and put only in
		// the map, because the list already holds the whole table.
		if(this.efm_actualFilter_init) {
			if (this.efm_actualFilterMap.containsKey(oid)) {
				return this.efm_actualFilterMap.get(oid);
			}
			dtl = EFM_ActualFilter.getTableEntitie(this.document.getContext(), this, "EFM_ActualFilter", oid);
			this.efm_actualFilterMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map are built up one requested row at a time.
		if (this.efm_actualFilters == null) {
			this.efm_actualFilters = new java.util.ArrayList<EFM_ActualFilter>();
			this.efm_actualFilterMap = new java.util.HashMap<Long, EFM_ActualFilter>();
		}
		else{
			if (this.efm_actualFilterMap.containsKey(oid)) {
				return this.efm_actualFilterMap.get(oid);
			}
		}
		
		dtl = EFM_ActualFilter.getTableEntitie(this.document.getContext(), this, "EFM_ActualFilter", oid);
		
		// A row not found is returned as null and is not cached.
		if (dtl == null) {
			return null;
		}
		
		this.efm_actualFilters.add(dtl);
		this.efm_actualFilterMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The key is mapped to its column name through EFM_ActualFilter.key2ColumnNames, then the full
	 * list from efm_actualFilters() is filtered, so pending deletions are flushed first.
	 */
	public java.util.List<EFM_ActualFilter> efm_actualFilters(String key, Object value) throws Throwable {
		String columnName = EFM_ActualFilter.key2ColumnNames.get(key);
		return EntityUtil.filter(efm_actualFilters(), columnName, value);
	}
	
	public EFM_ActualFilter newEFM_ActualFilter() throws Throwable {
		this.deleteALLTmp();
				// Appends a row to the document's detail table, passing the inherited
				// runValueChanged flag, then reads the new row's OID at the returned index.
				int rowIndex = document.appendDetail("EFM_ActualFilter", super.runValueChanged);
		DataTable rst = this.document.get_impl("EFM_ActualFilter");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_ActualFilter dtl = new EFM_ActualFilter(this.document.getContext(), this, rst, oid, rowIndex, "EFM_ActualFilter");
		// Without a full load, a new list and map are started that hold only this row until
		// initEFM_ActualFilters loads the table.
		if (!this.efm_actualFilter_init) {
			this.efm_actualFilters = new java.util.ArrayList<EFM_ActualFilter>();
			this.efm_actualFilterMap = new java.util.HashMap<Long, EFM_ActualFilter>();
		}
		this.efm_actualFilters.add(dtl);
		this.efm_actualFilterMap.put(oid, dtl);
			
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once. Its removal from efm_actualFilters
	 * waits in the queue until the next accessor calls deleteALLTmp; tableEntities does not flush
	 * that queue.
	 */
	public void deleteEFM_ActualFilter(EFM_ActualFilter dtl) throws Throwable {
		if (this.efm_actualFilter_tmp == null) {
			this.efm_actualFilter_tmp = new java.util.ArrayList<EFM_ActualFilter>();
		}
		this.efm_actualFilter_tmp.add(dtl);
		
		// When the cached list is an EntityArrayList, initAll runs on it before the row leaves the
		// document.
		if (this.efm_actualFilters instanceof EntityArrayList) {
			((EntityArrayList<EFM_ActualFilter>)this.efm_actualFilters).initAll();
		}
		// The map is still null if no row has been loaded yet.
		if (this.efm_actualFilterMap != null) {
			this.efm_actualFilterMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_ActualFilter", dtl.oid);
	}
	/**
	 * 是否过滤实际行项目
	 * @return
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column for the row whose OID is given.
		return value_Int(com.vellelia.erp.billentity.FM_ActualFilter.IsSelect,oid);
	}
	public FM_ActualFilter setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ActualFilter.IsSelect, oid, Integer.valueOf(IsSelect));
		return this;
	}
	
	/**
	 * 选择说明
	 * @return
	 * @throws Throwable 
	 */
	public String getValueType(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_ActualFilter.ValueType,oid);
	}
	public FM_ActualFilter setValueType(Long oid, String ValueType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ActualFilter.ValueType, oid, ValueType);
		return this;
	}
	
	/**
	 * 从指定财务年度开始过滤
	 * @return
	 * @throws Throwable 
	 */
	public int getFromFiscalYear(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FM_ActualFilter.FromFiscalYear,oid);
	}
	public FM_ActualFilter setFromFiscalYear(Long oid, int FromFiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ActualFilter.FromFiscalYear, oid, Integer.valueOf(FromFiscalYear));
		return this;
	}
	
	/**
	 * 分类帐
	 * @return
	 * @throws Throwable 
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_ActualFilter.LedgerID,oid);
	}
	public FM_ActualFilter setLedgerID(Long oid, Long LedgerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ActualFilter.LedgerID, oid, LedgerID);
		return this;
	}
	
	/**
	 * A LedgerID of 0 returns EFM_Ledger.getInstance() instead of loading a ledger; value_Long
	 * must not return null here because longValue is called on it.
	 */
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		if(value_Long("LedgerID",oid).longValue() == 0)
		{
			return EFM_Ledger.getInstance();
		}
	
		return EFM_Ledger.load(this.document.getContext(), value_Long("LedgerID",oid));
	}
	
	
	/**
	 * Loads even when LedgerID is 0, skipping the getInstance fallback.
	 */
	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long("LedgerID",oid));
	}
	
	
	
		/**
	 * 财务管理范围
	 * @return
	 * @throws Throwable 
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_ActualFilter.FinancialManagementAreaID,oid);
	}
	public FM_ActualFilter setFinancialManagementAreaID(Long oid, Long FinancialManagementAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ActualFilter.FinancialManagementAreaID, oid, FinancialManagementAreaID);
		return this;
	}
	
	/**
	 * Same pattern as getLedger: a FinancialManagementAreaID of 0 returns getInstance() rather
	 * than loading.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if(value_Long("FinancialManagementAreaID",oid).longValue() == 0)
		{
			return EFM_FinancialManagementArea.getInstance();
		}
	
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("FinancialManagementAreaID",oid));
	}
	
	
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("FinancialManagementAreaID",oid));
	}
	
	
	
	/**
	 * 根据表体的类获取对应的映射Entity集合，例如：tableEntities(EFM_ActualFilter.class)
	 * 这时，返回的是 List<EFM_ActualFilter>，和附屏幕值是同一个对象
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, without flushing pending deletions; any other
		// class throws a RuntimeException with no message.
		if (tableEntityClass == EFM_ActualFilter.class) {
			initEFM_ActualFilters();
			return (java.util.List<T>)(java.util.List<?>)this.efm_actualFilters;
		}
		
		throw new RuntimeException();		
	}

	/**
	 * 根据表体类新增一个行
	 * 
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// EFM_ActualFilter is the only detail type; any other class is rejected.
		if (tableEntityClass == EFM_ActualFilter.class) {
			return (T)this.newEFM_ActualFilter();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	

	/**
	 * 根据表体记录实体删除行数据
	 * 
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_ActualFilter) {
			this.deleteEFM_ActualFilter((EFM_ActualFilter)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
		
	/**
	 * 获取当前对象下所有的包含的表体类型实体类
	 * @return
	 */
	public <T extends AbstractTableEntity>  java.util.Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection holding only EFM_ActualFilter.class.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_ActualFilter.class);
		return result;
	}
	
	/**
	 * 重载toString方法
	 */
	@Override
	public String toString() {
		// Prints "Null" when the rows were never loaded; it does not load them.
		return new StringBuilder()
			.append("FM_ActualFilter:")
			.append(efm_actualFilters == null ? "Null" : efm_actualFilters.toString())
			.toString();
	}
	
	public static FM_ActualFilter_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_ActualFilter_Loader(context);
	}
	
	/**
	 * Shorthand for loader(context).load(oid), so it has the same primary-key rules.
	 */
	public static FM_ActualFilter load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
