/*
 * Wraps a RichDocument of the WM_BatchCode_Query form as a typed entity: head filter fields
 * (Head_BatchCode, Head_MaterialID, favorite variant) plus one detail table of EWM_BatchCodeHead
 * rows. Detail rows are held in a list and an OID-keyed map. These load lazily:
 * initEWM_BatchCodeHeads fills both at once, while ewm_batchCodeHead(Long) can fetch single rows
 * first. Deletions are queued in a temporary list and taken out of the main list at the start of
 * the next list operation; the map and the document are updated at once. Entities come from
 * parseEntity, parseDocument or parseRowSet, and loading goes through WM_BatchCode_Query_Loader.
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
 * WMS批次查询(WM_BatchCode_Query)
 */
@SuppressWarnings("unused")
public class WM_BatchCode_Query extends AbstractBillEntity {
	
	public static final String WM_BatchCode_Query = "WM_BatchCode_Query";
	public static final String Opt_Query = "Query"; 
	public static final String Opt_UIClose = "UIClose"; 
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_BatchCode = "Head_BatchCode";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String FavOperator = "FavOperator";
	public static final String BatchCode = "BatchCode";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String InStockDate = "InStockDate";
	public static final String DVERID = "DVERID";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String POID = "POID";

	/**
	 * Row cache for the detail table; null until first touched, and in parseRowSet it may be a
	 * DelayTableEntities.
	 */
	private List<EWM_BatchCodeHead> ewm_batchCodeHeads;
	/**
	 * Rows passed to deleteEWM_BatchCodeHead that are still in ewm_batchCodeHeads; deleteALLTmp
	 * drains them.
	 */
	private List<EWM_BatchCodeHead> ewm_batchCodeHead_tmp;
	private Map<Long, EWM_BatchCodeHead> ewm_batchCodeHeadMap;
	/**
	 * True only after initEWM_BatchCodeHeads has loaded the full table; single-row fetches leave
	 * it false.
	 */
	private boolean ewm_batchCodeHead_init;
	/**
	 * Set only on entities built by parseRowSet; it holds the OID used to group rows into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 初始化 EWM_BatchCodeHead
	 */
	public void initEWM_BatchCodeHeads() throws Throwable {
		// Repeat calls return at once, so a loaded list is never rebuilt, even after
		// newEWM_BatchCodeHead or deletions.
		if (this.ewm_batchCodeHead_init) {
			return;
		}
		this.ewm_batchCodeHeadMap = new HashMap<Long, EWM_BatchCodeHead>();
		// getTableEntities fills the fresh map as it builds the list, so both describe the same
		// rows.
		this.ewm_batchCodeHeads = EWM_BatchCodeHead.getTableEntities(this.document.getContext(), this, EWM_BatchCodeHead.EWM_BatchCodeHead_2, EWM_BatchCodeHead.class, this.ewm_batchCodeHeadMap);
		this.ewm_batchCodeHead_init = true;
	}

	protected WM_BatchCode_Query() {
	}
	
	
	public static WM_BatchCode_Query parseEntity(RichDocumentContext _context) throws Throwable {
		WM_BatchCode_Query result = com.vellelia.erp.billentity.WM_BatchCode_Query.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static WM_BatchCode_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents whose form source key is not WM_BatchCode_Query, so a document of
		// another form cannot be wrapped.
		if(!IDLookup.getSourceKey(metaForm).equals(WM_BatchCode_Query)) {
			throw new RuntimeException("数据对象不是WMS批次查询(WM_BatchCode_Query)的数据对象,无法生成WMS批次查询(WM_BatchCode_Query)实体.");
		}
		WM_BatchCode_Query result = new WM_BatchCode_Query();
		result.document = doc;
		return result;
	}
	 
	public static List<WM_BatchCode_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null; 
		}
		int length = rst.size();
		List<WM_BatchCode_Query> result = new ArrayList<WM_BatchCode_Query>(length);
		// Rows sharing an OID are merged into one entity by a linear search of the results built
		// so far. For example, OIDs 5, 5, 7 yield two entities, and the first of them holds two
		// detail rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_BatchCode_Query entity = null;
			for (WM_BatchCode_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_BatchCode_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the row set carries the EWM_BatchCodeHead_ID
			// column; otherwise the entities have no detail list.
			if (metaData.constains("EWM_BatchCodeHead_ID")) {
				if (entity.ewm_batchCodeHeads == null) {
					entity.ewm_batchCodeHeads = new DelayTableEntities();
					entity.ewm_batchCodeHeadMap = new HashMap<Long, EWM_BatchCodeHead>();
				}
				EWM_BatchCodeHead dtl = new EWM_BatchCodeHead(context, rst, oid, rowIndex);
				entity.ewm_batchCodeHeads.add(dtl);
				// The map key here is the row's OID, so of two rows with the same OID the map
				// keeps the later one, while the list keeps both.
				entity.ewm_batchCodeHeadMap.put(oid, dtl);
			}
		}
		return result;	
	}

	
	/**
	 * 删除临时数据
	 */
	private void deleteALLTmp() {
	     // Runs only when there are queued deletions and a list to remove them from; otherwise the
	     // queue is left as it is.
	     if (this.ewm_batchCodeHeads != null && this.ewm_batchCodeHead_tmp != null && this.ewm_batchCodeHead_tmp.size() > 0) {
	         this.ewm_batchCodeHeads.removeAll(this.ewm_batchCodeHead_tmp);
	         this.ewm_batchCodeHead_tmp.clear();
	         this.ewm_batchCodeHead_tmp = null;
	     }
	}

	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on the first call, so later calls reuse the form from the first
		// context's meta factory.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_BatchCode_Query);
		}
		return metaForm;
	}
	
	/**
	 * 获取 EWM_BatchCodeHead, 并返回 List<EWM_BatchCodeHead>类型的集合。
	 */
	@SuppressWarnings("unchecked")
	public List<EWM_BatchCodeHead> ewm_batchCodeHeads() throws Throwable {
		// Queued deletions are applied before loading, and the caller gets a copy, so changes to
		// the returned list do not touch the cache.
		deleteALLTmp();
		initEWM_BatchCodeHeads();
		return new ArrayList<EWM_BatchCodeHead>(this.ewm_batchCodeHeads);
	}
	
	/**
	 * 获取 EWM_BatchCodeHead 的行数.
	 */
	public int ewm_batchCodeHeadSize() throws Throwable {
		deleteALLTmp();
		initEWM_BatchCodeHeads();
		return this.ewm_batchCodeHeads.size();
	}
	
	/**
	 * 获取 EWM_BatchCodeHead.
	 * @param  primaryValue 主键值。
	 */
	public EWM_BatchCodeHead ewm_batchCodeHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys return null at once, without a lookup.
		if (primaryValue <= 0L) {
			return null;
		}
		// 如果全部初始化，则从map中获取指定的实体
		if (this.ewm_batchCodeHead_init) {
			if (this.ewm_batchCodeHeadMap.containsKey(primaryValue)) {
				return this.ewm_batchCodeHeadMap.get(primaryValue);
			} else {
				// In the fully loaded state a missing key is fetched and cached in the map only,
				// not added to the list, and a null result is cached too.
				EWM_BatchCodeHead dtl = EWM_BatchCodeHead.getTableEntitie(this.document.getContext(), this, EWM_BatchCodeHead.EWM_BatchCodeHead_2, primaryValue);
				this.ewm_batchCodeHeadMap.put(primaryValue, dtl);
				return dtl;
			}
		} 
		// 如果没有全部初始化，则直接取指定实体
		if (this.ewm_batchCodeHeads == null) {
			// First single-row fetch before any full load: empty containers are created, and the
			// later full load replaces them.
			this.ewm_batchCodeHeads = new ArrayList<EWM_BatchCodeHead>();
			this.ewm_batchCodeHeadMap = new HashMap<Long, EWM_BatchCodeHead>();
		} else if (this.ewm_batchCodeHeadMap.containsKey(primaryValue)) {
			return this.ewm_batchCodeHeadMap.get(primaryValue);
		}
		EWM_BatchCodeHead dtl = EWM_BatchCodeHead.getTableEntitie(this.document.getContext(), this, EWM_BatchCodeHead.EWM_BatchCodeHead_2, primaryValue);
		// A missing row is neither added to the list nor cached, so a later call for the same key
		// looks it up again.
		if (dtl == null) {
			return null;
		}
		this.ewm_batchCodeHeads.add(dtl);
		this.ewm_batchCodeHeadMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/** 
	 * @param filterKey EWM_BatchCodeHead的字段key
	 * @param filterValue 需要过滤的值
	 * @return 返回 EWM_BatchCodeHead， 
	 * 如果 EWM_BatchCodeHead 中有 filterKey 为filterValue 的值，将其放入List 中。
	 */
	public List<EWM_BatchCodeHead> ewm_batchCodeHeads(String filterKey,Object filterValue) throws Throwable {
		// Maps the field key to its column name before filtering the copied, cleaned list returned
		// by ewm_batchCodeHeads().
		String columnName = EWM_BatchCodeHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ewm_batchCodeHeads(), columnName, filterValue);
	}

	/**
	 * 新增 EWM_BatchCodeHead
	 */
	public EWM_BatchCodeHead newEWM_BatchCodeHead() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document first, so the new row's OID can be read back
		// from the same DataTable at rowIndex.
		int rowIndex = this.document.appendDetail(EWM_BatchCodeHead.EWM_BatchCodeHead_2, this.runValueChanged);  
		DataTable rst = this.document.get_impl(EWM_BatchCodeHead.EWM_BatchCodeHead_2);
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_BatchCodeHead dtl = new EWM_BatchCodeHead(this.document.getContext(), this, rst, oid, rowIndex, EWM_BatchCodeHead.EWM_BatchCodeHead_2);
		// When the table was never fully loaded, fresh containers replace any rows fetched one by
		// one, and the new row becomes their only entry.
		if (!this.ewm_batchCodeHead_init) {
			this.ewm_batchCodeHeads = new ArrayList<EWM_BatchCodeHead>();
			this.ewm_batchCodeHeadMap = new HashMap<Long, EWM_BatchCodeHead>();
		}
		this.ewm_batchCodeHeads.add(dtl);
		this.ewm_batchCodeHeadMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除
	 */
	public void deleteEWM_BatchCodeHead(EWM_BatchCodeHead dtl) throws Throwable {
		// The row is only queued here; deleteALLTmp takes it out of ewm_batchCodeHeads on the next
		// list operation.
		if (this.ewm_batchCodeHead_tmp == null) {
			this.ewm_batchCodeHead_tmp = new ArrayList<EWM_BatchCodeHead>();
		}
		this.ewm_batchCodeHead_tmp.add(dtl);
		// An EntityArrayList is told to initAll before the document row goes away.
		if (this.ewm_batchCodeHeads instanceof EntityArrayList) {
		    ((EntityArrayList<EWM_BatchCodeHead>)this.ewm_batchCodeHeads).initAll();
		}
		if (this.ewm_batchCodeHeadMap != null) {
		    this.ewm_batchCodeHeadMap.remove(dtl.oid);
		}
	    // The document row is deleted by the detail's OID, so dtl must belong to this entity's
	    // document.
	    document.deleteDetail(EWM_BatchCodeHead.EWM_BatchCodeHead_2, dtl.oid);
	}


    /**
     * 获取 Head_BatchCode 字段值
     * 批次
     * @return 返回 Head_BatchCode 字段的值
     */
	public String getHead_BatchCode() throws Throwable {
		return value_String("Head_BatchCode");
	}
	 
    /**
     * 设置 Head_BatchCode 字段值
     * 批次
     * @param Head_BatchCode Head_BatchCode字段的值
     * @return 返回当前实体对象
     */
	public WM_BatchCode_Query setHead_BatchCode(String Head_BatchCode) throws Throwable {
		setValue("Head_BatchCode", Head_BatchCode);
		return this;
	}

    /**
     * 获取 FavoriteVariantID 字段值
     * 收藏变式
     * @return 返回 FavoriteVariantID 字段的值
     */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");	
	}
	 
    /**
     * 设置 FavoriteVariantID 字段值
     * 收藏变式
     * @param FavoriteVariantID FavoriteVariantID字段的值
     * @return 返回当前实体对象
     */
	public WM_BatchCode_Query setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

    /**
     * 获取 FavoriteVariantID 字段值 对应的实体：收藏变式
     * 收藏变式
     * @return 返回 FavoriteVariantID 字段的值 对应的实体：收藏变式
     */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns BK_FavoriteVariant.getInstance() and does not load; the NotNull
		// variant below always loads by the stored ID.
		if (value_Long("FavoriteVariantID").longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		} 
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));	
	}

    /**
     * 获取 FavoriteVariantID 字段值 对应的实体：收藏变式
     * 收藏变式
     * return 返回 FavoriteVariantID 字段的值 对应的实体：收藏变式
     */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));	
	}
    /**
     * 获取 FavOperator 字段值
     * 收藏操作
     * @return 返回 FavOperator 字段的值
     */
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}
	 
    /**
     * 设置 FavOperator 字段值
     * 收藏操作
     * @param FavOperator FavOperator字段的值
     * @return 返回当前实体对象
     */
	public WM_BatchCode_Query setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

    /**
     * 获取 Head_MaterialID 字段值
     * 物料
     * @return 返回 Head_MaterialID 字段的值
     */
	public Long getHead_MaterialID() throws Throwable {
		return value_Long("Head_MaterialID");	
	}
	 
    /**
     * 设置 Head_MaterialID 字段值
     * 物料
     * @param Head_MaterialID Head_MaterialID字段的值
     * @return 返回当前实体对象
     */
	public WM_BatchCode_Query setHead_MaterialID(Long Head_MaterialID) throws Throwable {
		setValue("Head_MaterialID", Head_MaterialID);
		return this;
	}

    /**
     * 获取 Head_MaterialID 字段值 对应的实体：物料
     * 物料
     * @return 返回 Head_MaterialID 字段的值 对应的实体：物料
     */
	public BK_Material getHead_Material() throws Throwable {
		// As with the favorite variant, an ID of 0 returns BK_Material.getInstance() and does not
		// load.
		if (value_Long("Head_MaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		} 
		return BK_Material.load(this.document.getContext(), value_Long("Head_MaterialID"));	
	}

    /**
     * 获取 Head_MaterialID 字段值 对应的实体：物料
     * 物料
     * return 返回 Head_MaterialID 字段的值 对应的实体：物料
     */
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Head_MaterialID"));	
	}
    /**
     * 获取 MaterialID 字段值
     * 物料
     * @param oid EWM_BatchCodeHead的OID值
     * @return 返回 MaterialID 字段的值
     */
	public Long getMaterialID(Long oid) throws Throwable {
		// Detail-row getters and setters take the OID of the EWM_BatchCodeHead row to read or
		// write; the head accessors above take none.
		return value_Long("MaterialID",oid);
	}

	/**
	 * 设置 MaterialID 字段值
     * 物料
     * @param oid EWM_BatchCodeHead的OID值
     * @param MaterialID 要设置的MaterialID字段值
	 */
	public WM_BatchCode_Query setMaterialID(Long oid,Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

    /**
     * 获取 MaterialID 字段值 对应的实体：物料
     * 物料
     * @param oid EWM_BatchCodeHead的OID的值，根据OID获取EWM_BatchCodeHead对应的MaterialID的值，然后返回对应的实体：物料
     * @return 返回 MaterialID 字段的值 对应的实体：物料
     */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same zero-ID rule as the head material, applied to the MaterialID of the detail row with
		// this OID.
		if (value_Long("MaterialID",oid).longValue() == 0L) {
			return BK_Material.getInstance();
		} 
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));	
	}

    /**
     * 获取 MaterialID 字段值 对应的实体：物料
     * 物料
     * @param oid EWM_BatchCodeHead的OID的值，根据OID获取EWM_BatchCodeHead对应的MaterialID的值，然后返回对应的实体：物料
     * @return 返回 MaterialID 字段的值 对应的实体：物料
     */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));	
	}
    /**
     * 获取 SpecialIdentity 字段值
     * 特殊标识
     * @param oid EWM_BatchCodeHead的OID值
     * @return 返回 SpecialIdentity 字段的值
     */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String("SpecialIdentity",oid);
	}

	/**
	 * 设置 SpecialIdentity 字段值
     * 特殊标识
     * @param oid EWM_BatchCodeHead的OID值
     * @param SpecialIdentity 要设置的SpecialIdentity字段值
	 */
	public WM_BatchCode_Query setSpecialIdentity(Long oid,String SpecialIdentity) throws Throwable {
		setValue("SpecialIdentity", oid, SpecialIdentity);
		return this;
	}
    /**
     * 获取 BatchCode 字段值
     * 批次号
     * @param oid EWM_BatchCodeHead的OID值
     * @return 返回 BatchCode 字段的值
     */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String("BatchCode",oid);
	}

	/**
	 * 设置 BatchCode 字段值
     * 批次号
     * @param oid EWM_BatchCodeHead的OID值
     * @param BatchCode 要设置的BatchCode字段值
	 */
	public WM_BatchCode_Query setBatchCode(Long oid,String BatchCode) throws Throwable {
		setValue("BatchCode", oid, BatchCode);
		return this;
	}
    /**
     * 获取 BatchCodeSOID 字段值
     * 批次号标识
     * @param oid EWM_BatchCodeHead的OID值
     * @return 返回 BatchCodeSOID 字段的值
     */
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSOID",oid);
	}

	/**
	 * 设置 BatchCodeSOID 字段值
     * 批次号标识
     * @param oid EWM_BatchCodeHead的OID值
     * @param BatchCodeSOID 要设置的BatchCodeSOID字段值
	 */
	public WM_BatchCode_Query setBatchCodeSOID(Long oid,Long BatchCodeSOID) throws Throwable {
		setValue("BatchCodeSOID", oid, BatchCodeSOID);
		return this;
	}
    /**
     * 获取 InStockDate 字段值
     * 入库日期
     * @param oid EWM_BatchCodeHead的OID值
     * @return 返回 InStockDate 字段的值
     */
	public Long getInStockDate(Long oid) throws Throwable {
		// InStockDate is stored and returned as a Long, not as a date type.
		return value_Long("InStockDate",oid);
	}

	/**
	 * 设置 InStockDate 字段值
     * 入库日期
     * @param oid EWM_BatchCodeHead的OID值
     * @param InStockDate 要设置的InStockDate字段值
	 */
	public WM_BatchCode_Query setInStockDate(Long oid,Long InStockDate) throws Throwable {
		setValue("InStockDate", oid, InStockDate);
		return this;
	}

	/**
	 * 获得WM_BatchCode_Query的表格明细
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_BatchCodeHead.class) {
			initEWM_BatchCodeHeads();
			// Unlike ewm_batchCodeHeads(), this returns the internal list itself and does not
			// apply queued deletions first.
			return (List<T>)this.ewm_batchCodeHeads;
		}
		// EWM_BatchCodeHead is the only supported class; any other class throws.
		throw new RuntimeException();
	}

	/**
	 * 新建WM_BatchCode_Query的表格明细
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_BatchCodeHead.class) {
			return (T)newEWM_BatchCodeHead();
		} 
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除WM_BatchCode_Query的表格明细
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_BatchCodeHead) {
			deleteEWM_BatchCodeHead((EWM_BatchCodeHead)tableEntity);
			return ;
		} 
		throw new RuntimeException("不存在的表类型");
	}    
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EWM_BatchCodeHead as the entity's one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EWM_BatchCodeHead.class);
		return result;
	}
	
	public String toString() {
		// Prints "Null" while the detail list has not been created, so calling toString never
		// loads rows.
		return new StringBuilder("WM_BatchCode_Query:")
			.append(this.ewm_batchCodeHeads == null ? "Null" : this.ewm_batchCodeHeads.toString())
			.toString();
	}
	
	public static WM_BatchCode_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_BatchCode_Query_Loader(context);
	}	

	public static WM_BatchCode_Query load(RichDocumentContext context, Long primaryKeyValue) throws Throwable {
		// Shortcut for loader(context).load(primaryKeyValue), which throws when no bill has that
		// key.
		return new WM_BatchCode_Query_Loader(context).load(primaryKeyValue);
	}	
}
