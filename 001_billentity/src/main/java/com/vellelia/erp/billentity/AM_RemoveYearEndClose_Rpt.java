/*
 * Typed entity for the AM_RemoveYearEndClose_Rpt form, whose data lives in the single detail table
 * EAM_RemoveYearEndClose_Rpt; every field accessor takes the OID of a row. Rows are cached in a
 * list plus an OID map: initEAM_RemoveYearEndClose_Rpts loads them all once, while single-row
 * lookup and newEAM_RemoveYearEndClose_Rpt can add to the cache before that. Deleting a row
 * removes it from the map and the document at once but only queues it for the list. deleteALLTmp
 * flushes that queue at the start of the row-reading methods. parseRowSet builds entities from a
 * flat DataTable instead of a document.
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

/**
 * 撤销公司代码的年终结算实体对象
 */
public class AM_RemoveYearEndClose_Rpt extends AbstractBillEntity {

	public static final String AM_RemoveYearEndClose_Rpt = "AM_RemoveYearEndClose_Rpt";
	public static final String Opt_UIClose = "UIClose";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Remove = "Remove";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearToBeClosed = "FiscalYearToBeClosed";
	public static final String POID = "POID";

		private Long idForParseRowSet;
	private static MetaForm metaForm;
	
	protected AM_RemoveYearEndClose_Rpt() {
	}
	/**
	* EAM_RemoveYearEndClose_Rpt
	*/
		private List<EAM_RemoveYearEndClose_Rpt> eam_removeYearEndClose_Rpts;
		/**
		 * Rows deleted through deleteEAM_RemoveYearEndClose_Rpt that are still in the list; null
		 * or empty when nothing is pending.
		 */
		private List<EAM_RemoveYearEndClose_Rpt> eam_removeYearEndClose_Rpt_tmp;
		/**
		 * Rows keyed by OID; single-row lookup consults it, and append and delete keep it in step.
		 */
		private Map<Long, EAM_RemoveYearEndClose_Rpt> eam_removeYearEndClose_RptMap;
		/**
		 * True once the whole detail table has been loaded; until then the list holds only rows
		 * fetched singly or appended.
		 */
		private boolean eam_removeYearEndClose_Rpt_init;
		
		/**
		 * Runs once per entity. It replaces any list and map built earlier, so rows cached before
		 * the first call are swapped for the loaded set. The flag is set only after loading
		 * returns.
		 */
		public void initEAM_RemoveYearEndClose_Rpts() throws Throwable {
		if (eam_removeYearEndClose_Rpt_init) {
			return;
		}
		eam_removeYearEndClose_RptMap = new HashMap<Long, EAM_RemoveYearEndClose_Rpt>();
		eam_removeYearEndClose_Rpts = EAM_RemoveYearEndClose_Rpt.getTableEntities(document.getContext(), this, "EAM_RemoveYearEndClose_Rpt", EAM_RemoveYearEndClose_Rpt.class, eam_removeYearEndClose_RptMap);
		
		eam_removeYearEndClose_Rpt_init = true;
	}
		
		/**
		 * Uses the context's current document and the same form check as parseDocument.
		 */
		public static AM_RemoveYearEndClose_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		AM_RemoveYearEndClose_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_RemoveYearEndClose_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of another form is rejected with a RuntimeException before binding.
		if (!IDLookup.getSourceKey(metaForm).equals("AM_RemoveYearEndClose_Rpt")) {
			throw new RuntimeException("数据对象不是撤销公司代码的年终结算(AM_RemoveYearEndClose_Rpt)的数据对象,无法生成撤销公司代码的年终结算(AM_RemoveYearEndClose_Rpt)实体.");
		}
		
		AM_RemoveYearEndClose_Rpt result = new AM_RemoveYearEndClose_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID into entities in first-seen order; a null table gives null. When the
	 * table carries an EAM_RemoveYearEndClose_Rpt_ID column, every row also becomes a detail row
	 * of its entity. Example: OIDs 9, 9 give one entity with two detail rows, and the map keeps
	 * the second, since both are keyed 9.
	 */
	public static List<AM_RemoveYearEndClose_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_RemoveYearEndClose_Rpt> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			AM_RemoveYearEndClose_Rpt entity = null;
			// 排除掉行里面ID重复的记录
			for (AM_RemoveYearEndClose_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_RemoveYearEndClose_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Checked for each row; without this column, entities get no detail rows and their
			// list stays null.
			if(metaData.constains("EAM_RemoveYearEndClose_Rpt_ID")) {
				if(entity.eam_removeYearEndClose_Rpts == null) {
					// A DelayTableEntities list; the init flag stays false here.
					entity.eam_removeYearEndClose_Rpts = new DelayTableEntities();
					entity.eam_removeYearEndClose_RptMap = new HashMap<Long, EAM_RemoveYearEndClose_Rpt>();
				}
				EAM_RemoveYearEndClose_Rpt dtl = new EAM_RemoveYearEndClose_Rpt(context, rst, oid, rowIndex);
				entity.eam_removeYearEndClose_Rpts.add(dtl);
				entity.eam_removeYearEndClose_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the list with one removeAll, then drops the queue. It does
	 * nothing while the list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if(eam_removeYearEndClose_Rpts != null && this.eam_removeYearEndClose_Rpt_tmp!=null && this.eam_removeYearEndClose_Rpt_tmp.size()>0){
			this.eam_removeYearEndClose_Rpts.removeAll(this.eam_removeYearEndClose_Rpt_tmp);
			this.eam_removeYearEndClose_Rpt_tmp.clear();
			this.eam_removeYearEndClose_Rpt_tmp = null;
		}
	}
	
		/**
		 * Class-wide cache, fetched by form key on the first call.
		 */
		public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			 metaForm = midContext.getMetaFactory().getMetaForm(AM_RemoveYearEndClose_Rpt);
		}
		return metaForm;
	}
	
			/**
	* 获取本表体所有行
	* @return 本表体行列表的副本
	*/
	public List<EAM_RemoveYearEndClose_Rpt> eam_removeYearEndClose_Rpts() throws Throwable {
		// Flushes pending deletions and loads all rows first, so deleted rows are absent.
		deleteALLTmp();
		initEAM_RemoveYearEndClose_Rpts();
		// Returns a copy: changing the returned list leaves the entity's rows untouched.
		return new ArrayList<EAM_RemoveYearEndClose_Rpt>(eam_removeYearEndClose_Rpts);
	}
	
	/**
	* 获取本实体表行的行数
	* @return 行数
	*/
	public int eam_removeYearEndClose_RptSize() throws Throwable {
		// Same flush and load as the list getter, so the count excludes deleted rows.
		deleteALLTmp();
		initEAM_RemoveYearEndClose_Rpts();
		return eam_removeYearEndClose_Rpts.size();
	}
	
	/**
	* 获取行对象
	* @param oid 主键值
	*/
	public EAM_RemoveYearEndClose_Rpt eam_removeYearEndClose_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		
		// After a full load the list is complete, so a map miss is fetched and stored in the map
		// only. A null result is stored too, and later calls return it without fetching again.
		if (eam_removeYearEndClose_Rpt_init) {
			if (eam_removeYearEndClose_RptMap.containsKey(oid)) {
				return eam_removeYearEndClose_RptMap.get(oid);
			}
			
			EAM_RemoveYearEndClose_Rpt dtl = EAM_RemoveYearEndClose_Rpt.getTableEntitie(document.getContext(), this, "EAM_RemoveYearEndClose_Rpt", oid);
			eam_removeYearEndClose_RptMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load the cache is created on demand. A fetched row is added to both list
		// and map, while a missing one returns null and is not cached.
		if (eam_removeYearEndClose_Rpts == null) {
			eam_removeYearEndClose_Rpts = new ArrayList<EAM_RemoveYearEndClose_Rpt>();
			eam_removeYearEndClose_RptMap = new HashMap<Long, EAM_RemoveYearEndClose_Rpt>();
		}
		else if (eam_removeYearEndClose_RptMap.containsKey(oid)) {
			return eam_removeYearEndClose_RptMap.get(oid);
		}
		
		EAM_RemoveYearEndClose_Rpt dtl = EAM_RemoveYearEndClose_Rpt.getTableEntitie(document.getContext(), this, "EAM_RemoveYearEndClose_Rpt", oid);
		if(dtl  == null)
		{
			return null;
		}
		eam_removeYearEndClose_Rpts.add(dtl);
		eam_removeYearEndClose_RptMap.put(oid, dtl);
		return dtl;
	}
	
		/**
	* 按对象字段从实体行集合中筛选出对象
	* @param filterKey 字段Key,会转换为对应的columnName
	* @return 符合条件的对象行列表
	*/
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<EAM_RemoveYearEndClose_Rpt> eam_removeYearEndClose_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The key is first turned into a column name. Filtering runs over a fresh copy from the
		// no-argument getter, so deletions are flushed and all rows are loaded.
		String columnName = EAM_RemoveYearEndClose_Rpt.key2ColumnNames.get(filterKey);
	    return (List)EntityUtil.filter(eam_removeYearEndClose_Rpts(), columnName, filterValue);
	}
	
	/**
	* AppendRow
	* @return 新行
	*/
	public EAM_RemoveYearEndClose_Rpt newEAM_RemoveYearEndClose_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged, and returns its
		// index; the new row's OID is then read at that index.
		int rowIndex = document.appendDetail("EAM_RemoveYearEndClose_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EAM_RemoveYearEndClose_Rpt");
		
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_RemoveYearEndClose_Rpt dtl = new EAM_RemoveYearEndClose_Rpt(document.getContext(), this, rst, oid, rowIndex, "EAM_RemoveYearEndClose_Rpt");
		// Before a full load, the cache is reset to hold only the new row. Rows fetched singly
		// earlier drop out of it, and a later init replaces them with the loaded set.
		if (!eam_removeYearEndClose_Rpt_init) {
			eam_removeYearEndClose_Rpts = new ArrayList<EAM_RemoveYearEndClose_Rpt>();
			eam_removeYearEndClose_RptMap = new HashMap<Long, EAM_RemoveYearEndClose_Rpt>();
		}
		eam_removeYearEndClose_Rpts.add(dtl);
		eam_removeYearEndClose_RptMap.put(oid, dtl);
		return dtl;
	}
	
		public void deleteEAM_RemoveYearEndClose_Rpt(EAM_RemoveYearEndClose_Rpt eam_removeYearEndClose_Rpt) throws Throwable {
		// The row is queued for list removal rather than removed at once; deleteALLTmp applies the
		// queue at the next row-reading call.
		if (this.eam_removeYearEndClose_Rpt_tmp == null) {
			this.eam_removeYearEndClose_Rpt_tmp = new ArrayList<EAM_RemoveYearEndClose_Rpt>();
		}
		this.eam_removeYearEndClose_Rpt_tmp.add(eam_removeYearEndClose_Rpt);
		if (eam_removeYearEndClose_Rpts instanceof EntityArrayList) {
			((EntityArrayList)eam_removeYearEndClose_Rpts).initAll();
		}
		if (eam_removeYearEndClose_RptMap != null) {
			eam_removeYearEndClose_RptMap.remove(eam_removeYearEndClose_Rpt.oid);
		}
		// The document row is deleted immediately, by OID.
		document.deleteDetail("EAM_RemoveYearEndClose_Rpt", eam_removeYearEndClose_Rpt.oid);
	}
	
	/**
	* 表体:公司代码,Entity引用BK_CompanyCode
	*/
		public Long getCompanyCodeID(Long oid) throws Throwable {
		// The field accessors below take a row OID and read or write that row's column.
		return value_Long(CompanyCodeID, oid);
	}

	public AM_RemoveYearEndClose_Rpt setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue(this.CompanyCodeID, oid, CompanyCodeID);
		return this;
	}
	
	/**
	* 表体:公司代码,Entity引用BK_CompanyCode
	*/
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// For an ID of 0 this returns BK_CompanyCode.getInstance() rather than loading;
		// getCompanyCodeNotNull always loads.
		if(value_Long(CompanyCodeID, oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	} 

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	} 
	
	/**
	* 是否撤回本期年终结算
	*/
		public String getRemove(Long oid) throws Throwable {
		return value_String(Remove, oid);
	}
	
	/**
	* 是否撤回本期年终结算
	*/
		public AM_RemoveYearEndClose_Rpt setRemove(Long oid, String value) throws Throwable {
		setValue(Remove, oid, value);
		return this;
	}

	/**
	* 待结算年度
	*/
		public int getFiscalYearToBeClosed(Long oid) throws Throwable {
		return value_Int(FiscalYearToBeClosed, oid);
	}
	
	/**
	* 待结算年度
	*/
		public AM_RemoveYearEndClose_Rpt setFiscalYearToBeClosed(Long oid, int value) throws Throwable {
		setValue(FiscalYearToBeClosed, oid, value);
		return this;
	}

	
	// 获取所有的单据体AbstractTableEntity
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Returns the live list, not a copy, and does not flush pending deletions, unlike
		// eam_removeYearEndClose_Rpts().
		if (tableEntityClass == EAM_RemoveYearEndClose_Rpt.class) {
			initEAM_RemoveYearEndClose_Rpts(); 
			return (List<T>)eam_removeYearEndClose_Rpts;
		}
		
		throw new RuntimeException();
	}
	
	// 获取单个单据体AbstractTableEntity
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EAM_RemoveYearEndClose_Rpt.class) {
			return (T)newEAM_RemoveYearEndClose_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
		
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EAM_RemoveYearEndClose_Rpt) {
			deleteEAM_RemoveYearEndClose_Rpt((EAM_RemoveYearEndClose_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
		
	}
	
	// 获取单据体类型列表
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    // Holds the one detail class this form has.
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
		result.add((Class<T>) EAM_RemoveYearEndClose_Rpt.class);
		
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("AM_RemoveYearEndClose_Rpt:");
		// Prints Null when no rows were ever cached; it does not trigger a load.
		sb.append(eam_removeYearEndClose_Rpts == null ? "Null" : eam_removeYearEndClose_Rpts.toString());
		
		return sb.toString();
	}
			
	/**
	* 获取数据块加载器
	* @param context 
	* @return 加载器实例
	*/
	public static AM_RemoveYearEndClose_Rpt_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new AM_RemoveYearEndClose_Rpt_Loader(context);
	}
	
	/**
	* 加载数据块实体
	* @param context 
	* @param primaryValue 主键Value
	* @return 返回加载的数据块实体
	*/
	public static AM_RemoveYearEndClose_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh loader with no conditions and looks up by primary key.
		return new AM_RemoveYearEndClose_Rpt_Loader(context).load(primaryValue);
	}
}
