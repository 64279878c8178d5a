/*
 * Wraps a RichDocument of the AM_InventoryProfit_Query form as an entity and gives typed,
 * oid-addressed access to its one detail table, EAM_InventoryProfit_Query. Detail rows load
 * lazily. The full list is built once by initEAM_InventoryProfit_Querys behind a flag, while
 * single rows can be fetched by oid before that. A map from oid to row entity sits beside the list
 * as a cache. Deletions are queued in a temporary list and only leave the main list when
 * deleteALLTmp runs, which the list, size, single-row and create methods do first. Instances come
 * from parseDocument, parseRowSet or the static helpers that go through
 * AM_InventoryProfit_Query_Loader.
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

/**
 * 盘盈数据查询(AM_InventoryProfit_Query)实体
 */
public class AM_InventoryProfit_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it and metaForm fetches the
	 * form definition with it.
	 */
	public static final String AM_InventoryProfit_Query = "AM_InventoryProfit_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The field-key constants from here on are what the getters and setters pass to value_Long,
	 * value_String, value_Timestamp and setValue.
	 */
	public static final String InventoryDate = "InventoryDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VERID = "VERID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * parseDocument assigns document right after construction; the parseRowSet path sets only
	 * idForParseRowSet and the detail list and map.
	 */
	protected AM_InventoryProfit_Query() {
	}

	/**
	 * 初始化单据明细属性
	 * 1. 为了实现延迟加载的机制, 明细在获取数值时才初始化所有明细.
	 * 2. 加载完整明细后，保存到结构化缓存
	 */
	public void initEAM_InventoryProfit_Querys() throws Throwable {
		// The flag makes this idempotent: once it is set, later calls return at once and reuse the
		// list and map built here. A first call after single-row fetches replaces the partly
		// filled list and map with new ones.
		if (eam_inventoryProfit_Query_init) {
    	   return;
		}
		eam_inventoryProfit_QueryMap = new HashMap<Long, EAM_InventoryProfit_Query>();
			
		eam_inventoryProfit_Querys = EAM_InventoryProfit_Query.getTableEntities(document.getContext(), this, "EAM_InventoryProfit_Query", EAM_InventoryProfit_Query.class, eam_inventoryProfit_QueryMap);
		
	    eam_inventoryProfit_Query_init = true;	
	}

	/**
	 * 加载该实体的所有信息
	 */
	public static AM_InventoryProfit_Query parseEntity(RichDocumentContext _context) throws Throwable {
	    // Delegates to parseDocument with the context's current RichDocument, so the same form-key
	    // check applies.
	    AM_InventoryProfit_Query result = com.vellelia.erp.billentity.AM_InventoryProfit_Query.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 根据其他的格式的数据，加载成该实体
	 */
	public static AM_InventoryProfit_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key decides acceptance: anything other than AM_InventoryProfit_Query
		// raises a RuntimeException before an entity is built.
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(AM_InventoryProfit_Query)) {
			throw new RuntimeException("数据对象不是盘盈数据查询(AM_InventoryProfit_Query)的数据对象,无法生成盘盈数据查询(AM_InventoryProfit_Query)实体.");
		}
		AM_InventoryProfit_Query result = new AM_InventoryProfit_Query();
		// Only the document reference is stored; no detail rows are read here, which leaves them
		// to the lazy init.
		result.document = doc;
		return result;
	}
	
	/**
	 * Used only while parseRowSet groups rows; holds the OID shared by the rows merged into this
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * 根据ResultSet来加载该实体内容，ResultSet采用横式排列
	 */
	public static List<AM_InventoryProfit_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// Rows are merged by their OID column: for OIDs 5, 5, 7 the result holds two entities, the
		// first built from rows 0 and 1. Finding an existing entity is a linear scan of result for
		// each row.
		int length = rst.size();
		List<AM_InventoryProfit_Query> result = new ArrayList<AM_InventoryProfit_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_InventoryProfit_Query entity = null;
			for (AM_InventoryProfit_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_InventoryProfit_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// EAM_InventoryProfit_Query
			if (metaData.constains("EAM_InventoryProfit_Query_ID")) {
				if (entity.eam_inventoryProfit_Querys == null) {
					// Here the detail list is a DelayTableEntities rather than the ArrayList used
					// elsewhere, and the init flag stays false.
					entity.eam_inventoryProfit_Querys = new DelayTableEntities();
					entity.eam_inventoryProfit_QueryMap = new HashMap<Long, EAM_InventoryProfit_Query>();
				}
				EAM_InventoryProfit_Query dtl = new EAM_InventoryProfit_Query(context, rst, oid, rowIndex);
				entity.eam_inventoryProfit_Querys.add(dtl);
				entity.eam_inventoryProfit_QueryMap.put(oid, dtl);
			}			
		}
		return result;
	}
	
	/**
	 * 马上删除临时记录, 确保循环遍历时可删除
	 */
	private void deleteALLTmp(){
	   // Applies the deletions queued by deleteEAM_InventoryProfit_Query: it removes them from the
	   // main list in one pass, then drops the queue. Nothing happens while the main list is null
	   // or the queue is empty.
	   if (eam_inventoryProfit_Querys != null && eam_inventoryProfit_Query_tmp != null && eam_inventoryProfit_Query_tmp.size() > 0) {
		 	eam_inventoryProfit_Querys.removeAll(eam_inventoryProfit_Query_tmp);
		 	eam_inventoryProfit_Query_tmp.clear();
		 	eam_inventoryProfit_Query_tmp = null;
	   }
	}
	
	/**
	 * Form definition shared by all instances: it is fetched from the first caller's meta factory
	 * and then reused whatever context asks later.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_InventoryProfit_Query);
		}
		return metaForm;
	}
	/**
	 * Main detail list; null until init, a single-row fetch, row creation or parseRowSet sets it.
	 */
	private List<EAM_InventoryProfit_Query> eam_inventoryProfit_Querys;
	/**
	 * Rows marked for deletion but still in the main list; null when none are pending.
	 */
	private List<EAM_InventoryProfit_Query> eam_inventoryProfit_Query_tmp;
	/**
	 * Cache from oid to detail entity, consulted before a single row is fetched and updated on
	 * create and delete.
	 */
	private Map<Long, EAM_InventoryProfit_Query> eam_inventoryProfit_QueryMap;
	/**
	 * True only after initEAM_InventoryProfit_Querys has run; parseRowSet and
	 * newEAM_InventoryProfit_Query leave it false.
	 */
	private boolean eam_inventoryProfit_Query_init;
	
	/**
	 * 获取 盘盈数据查询对应表 [EAM_InventoryProfit_Query]信息
	 * 	
	 */
	public List<EAM_InventoryProfit_Query> eam_inventoryProfit_Querys() throws Throwable {
		deleteALLTmp();
		initEAM_InventoryProfit_Querys();
		// Returns a copy, so callers can add to or remove from it without touching the entity's
		// own list; pending deletions are flushed and the full list is loaded first.
		return new ArrayList<EAM_InventoryProfit_Query>(this.eam_inventoryProfit_Querys);
	}
	
	/**
	 * 获取 盘盈数据查询对应表的数量 [EAM_InventoryProfit_Query]信息	
	 * 	
	 */
	public int eam_inventoryProfit_QuerySize() throws Throwable {
		deleteALLTmp();
		initEAM_InventoryProfit_Querys();
		// The count is taken after pending deletions are flushed, so a row deleted just before is
		// no longer counted.
		return this.eam_inventoryProfit_Querys.size();
	}	

	/**
	 * 盘盈数据查询 主键取 盘盈数据查询对应表 单条数据 [EAM_InventoryProfit_Query]信息
	 * @param oid
	 * 
	 */
	public EAM_InventoryProfit_Query eam_inventoryProfit_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive oids return null before any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row with getTableEntitie and caches it in the
		// map only, even when the fetch returns null; the list is left as it is.
		if (eam_inventoryProfit_Query_init) {
			if (eam_inventoryProfit_QueryMap.containsKey(oid)) {
				return eam_inventoryProfit_QueryMap.get(oid);
			}
			EAM_InventoryProfit_Query dtl = 
				EAM_InventoryProfit_Query.getTableEntitie(document.getContext(), this, "EAM_InventoryProfit_Query", oid);
			eam_inventoryProfit_QueryMap.put(
				oid, dtl);
			return dtl;
		} 
		// Before a full load, the list and map are created on first use and grow only by rows
		// fetched here; a null fetch is returned without being cached.
		if (eam_inventoryProfit_Querys == null) {
			eam_inventoryProfit_Querys = new ArrayList<EAM_InventoryProfit_Query>();
			eam_inventoryProfit_QueryMap = new HashMap<Long, EAM_InventoryProfit_Query>();
		} else if (eam_inventoryProfit_QueryMap.containsKey(oid)) {
			return eam_inventoryProfit_QueryMap.get(oid);
		}
		EAM_InventoryProfit_Query dtl =
			EAM_InventoryProfit_Query.getTableEntitie(document.getContext(), this, "EAM_InventoryProfit_Query", oid);
		if (dtl == null) {
			return null;
		}
		eam_inventoryProfit_Querys.add(dtl);
		eam_inventoryProfit_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 条件取 盘盈数据查询对应表 [EAM_InventoryProfit_Query]信息列表
	 * @param filterFieldKey 过滤字段的键
	 * @param fieldValue 过滤字段的值
	 */
	public List<EAM_InventoryProfit_Query> eam_inventoryProfit_Querys(String filterFieldKey, Object fieldValue) throws Throwable {
	   	// The field key is turned into its column name through
	   	// EAM_InventoryProfit_Query.key2ColumnNames, and the filter then runs over the copy from
	   	// eam_inventoryProfit_Querys(), so the full list is loaded first.
	   	String columnName = EAM_InventoryProfit_Query.key2ColumnNames.get(filterFieldKey);
	   	return EntityUtil.filter(eam_inventoryProfit_Querys(), columnName, fieldValue);
	}

	
	/**
	 * 创建 盘盈数据查询对应表 [EAM_InventoryProfit_Query]
	 */
	public EAM_InventoryProfit_Query newEAM_InventoryProfit_Query() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged on, and reads the
		// new row's OID at the returned position to build its entity.
		int pos = document.appendDetail("EAM_InventoryProfit_Query", runValueChanged);
		DataTable rst = document.get_impl("EAM_InventoryProfit_Query");
		Long oid = rst.getLong(pos, "OID");
		EAM_InventoryProfit_Query dtl = new EAM_InventoryProfit_Query(document.getContext(), this, rst, oid, pos, "EAM_InventoryProfit_Query");
		// When the full list hasn't been loaded, a new list and map replace any held so far, so
		// they start with just this row; after a full load the row is added to the existing ones.
		if (!eam_inventoryProfit_Query_init) {
			eam_inventoryProfit_Querys = new ArrayList<EAM_InventoryProfit_Query>();
			eam_inventoryProfit_QueryMap = new HashMap<Long, EAM_InventoryProfit_Query>();
		}
		eam_inventoryProfit_Querys.add(dtl );
		eam_inventoryProfit_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 盘盈数据查询对应表
	 * @param eam_inventoryProfit_Query
	 */
	public void deleteEAM_InventoryProfit_Query(EAM_InventoryProfit_Query eam_inventoryProfit_Query) throws Throwable {
		// Deletion is split: the row is queued in the temp list instead of leaving the main list
		// here, its map entry is dropped, and the document deletes the detail row by oid. The main
		// list catches up on the next call that runs deleteALLTmp.
		if (eam_inventoryProfit_Query_tmp == null) {
			eam_inventoryProfit_Query_tmp = new ArrayList<EAM_InventoryProfit_Query>();
		}
		eam_inventoryProfit_Query_tmp.add(eam_inventoryProfit_Query);
		// For an EntityArrayList, initAll is called before the map entry and document row are
		// removed.
		if (eam_inventoryProfit_Querys instanceof EntityArrayList) {
			((EntityArrayList<EAM_InventoryProfit_Query>)eam_inventoryProfit_Querys).initAll();
		}
		if (eam_inventoryProfit_QueryMap != null) {
			eam_inventoryProfit_QueryMap.remove(eam_inventoryProfit_Query.oid);
		}
		document.deleteDetail("EAM_InventoryProfit_Query", eam_inventoryProfit_Query.oid);
	}


	/**
	 * 获取 盘点日期 字段值
	 * @return 盘点日期
	 */
	public Long getInventoryDate(Long oid) throws Throwable {
		// value_Long reads the field for the detail row identified by oid; the setters below write
		// through setValue in the same way and return this for chaining.
		return value_Long(InventoryDate,oid);
	}
	
	/**
	 * 根据oid设置 盘点日期 字段值
	 */
	public AM_InventoryProfit_Query setInventoryDate(Long oid, Long value) throws Throwable {
		setValue(InventoryDate, oid, value);
		return this;
	}
	
	/**
	 * 获取 公司代码ID 字段值
	 * @return 公司代码ID
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	
	/**
	 * 根据oid设置 公司代码ID 字段值
	 */
	public AM_InventoryProfit_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	
	/**
	 * 获取 公司代码 字段值
	 * @return 公司代码
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A company code ID of 0 yields BK_CompanyCode.getInstance() instead of a load;
		// getCompanyCodeNotNull skips that check and always calls BK_CompanyCode.load with the
		// stored ID.
		if (value_Long(CompanyCodeID,oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 根据oid获取 公司代码 字段值，不能为空
	 * @return 公司代码
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	/**
	 * 获取 Dtl_SOID 字段值
	 * @return Dtl_SOID
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}
	
	/**
	 * 根据oid设置 Dtl_SOID 字段值
	 */
	public AM_InventoryProfit_Query setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
	
	/**
	 * 获取 创建日期时间 字段值
	 * @return 创建日期时间
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime,oid);
	}
	
	/**
	 * 获取 创建者 字段值
	 * @return 创建者
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);
	}
	
	/**
	 * 获取 单据编号 字段值
	 * @return 单据编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	/**
	 * 根据oid设置 单据编号 字段值
	 */
	public AM_InventoryProfit_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 根据表实体类型获取所有明细的表实体，明细将被延迟加载
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike eam_inventoryProfit_Querys(), this returns the live list without copying and
		// without flushing pending deletions, so queued rows still appear in it; any other class
		// raises a RuntimeException.
		if(tableEntityClass == EAM_InventoryProfit_Query.class){
			initEAM_InventoryProfit_Querys();
			return (List<T>)eam_inventoryProfit_Querys;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 根据表实体类型，新建表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail type can be created here; any other class raises a RuntimeException.
		if(tableEntityClass == EAM_InventoryProfit_Query.class){
			return (T)newEAM_InventoryProfit_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表对应的表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EAM_InventoryProfit_Query){
			deleteEAM_InventoryProfit_Query((EAM_InventoryProfit_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回该单据数据对象的所有表类型
	 */
	public <T extends AbstractTableEntity>Collection<Class<T>> allTableEntitieClasss() {
		// One-element list holding the only detail class; the raw cast fits it to the generic
		// return type.
		Collection<Object> result = EntityUtil.newSmallArrayList(1);
		result.add(EAM_InventoryProfit_Query.class);
		return (Collection)result;
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		// Reads the field directly without initializing it, so before any load the output ends in
		// "Null".
		sb.append("AM_InventoryProfit_Query:").append(eam_inventoryProfit_Querys == null ? "Null" : eam_inventoryProfit_Querys.toString());
		return sb.toString();
	}
		
	/**
	 * 设置数据加载器，它用于日常的数据加载
	 */
	public static AM_InventoryProfit_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new AM_InventoryProfit_Query_Loader(context);
	}
	
	/**
	 * 根据oid加载数据对象
	 */
	public static AM_InventoryProfit_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by key through a new loader, so a missing bill goes through that loader's
		// throwBillEntityNotNullError call.
		return new AM_InventoryProfit_Query_Loader(context).load(oid);
	}
}
