/*
 * Wraps a RichDocument of the slow inventory movement detail query form as a typed bill entity.
 * Header filter values such as plant, storage location, material, day threshold and display flag
 * are read and written by field key. The one detail table, EMM_SlowInventoryMoveDtl_Query, is
 * exposed as row entities held in a list plus an OID-keyed map. That list is filled lazily, either
 * all at once by initEMM_SlowInventoryMoveDtl_Querys or row by row on key lookup. Deletions are
 * queued and purged from the list at the start of the next accessor call. Instances come from
 * parseDocument, which checks the form key, from parseRowSet, or from the companion loader.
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

/** 慢移动库存明细
*/
public class MM_SlowInventoryMoveDtl_Query extends AbstractBillEntity {

	/**
	 * Field key constants for this form; the getters and setters below pass the same literal
	 * strings rather than these constants.
	 */
	public static final String MM_SlowInventoryMoveDtl_Query = "MM_SlowInventoryMoveDtl_Query";
	public static final String IsSelect = "IsSelect";
	public static final String InventoryQuantity = "InventoryQuantity";
	public static final String VERID = "VERID";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String StorageLocationID_NODB4Other = "StorageLocationID_NODB4Other";
	public static final String FromDays_NODB4Other = "FromDays_NODB4Other";
	public static final String InQuantity = "InQuantity";
	public static final String OID = "OID";
	public static final String IsDisplayInventory_NODB4Other = "IsDisplayInventory_NODB4Other";
	public static final String InventoryQuantity1 = "InventoryQuantity1";
	public static final String OutQuantity = "OutQuantity";
	public static final String SOID = "SOID";
	public static final String PostingDate = "PostingDate";
	public static final String PlantID_NODB4Other = "PlantID_NODB4Other";
	public static final String MaterialID_NODB4Other = "MaterialID_NODB4Other";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows: null until loaded, created by a key lookup or by adding a row;
	 * parseRowSet fills it as a DelayTableEntities instead.
	 */
	private java.util.List<EMM_SlowInventoryMoveDtl_Query> emm_slowInventoryMoveDtl_Querys;
	/**
	 * Rows handed to deleteEMM_SlowInventoryMoveDtl_Query that are still in the list; deleteALLTmp
	 * removes them on the next read.
	 */
	private java.util.List<EMM_SlowInventoryMoveDtl_Query> emm_slowInventoryMoveDtl_Query_tmp;
	/**
	 * Same rows as the list keyed by OID, so repeated key lookups avoid another fetch.
	 */
	private java.util.Map<java.lang.Long, EMM_SlowInventoryMoveDtl_Query> emm_slowInventoryMoveDtl_QueryMap;
	/**
	 * Set only after a full load; it changes how key lookups and newEMM_SlowInventoryMoveDtl_Query
	 * treat the cache.
	 */
	private boolean emm_slowInventoryMoveDtl_Query_init;
	/**
	 * Group OID used only inside parseRowSet to merge table rows that share an OID into one
	 * entity.
	 */
	private java.lang.Long idForParseRowSet;

	/**
	* 构造器不允许直接调用
	*/
	protected MM_SlowInventoryMoveDtl_Query() {
	}

	/**
	* @description
	* 一次性加载所有表实体
	* @throws Throwable
	*/
	public void initEMM_SlowInventoryMoveDtl_Querys() throws Throwable {
		// Once loaded, later calls keep the existing list and map, including rows added since,
		// instead of fetching again.
		if (emm_slowInventoryMoveDtl_Query_init) {
			return;
		}
		emm_slowInventoryMoveDtl_QueryMap = new java.util.HashMap<java.lang.Long, EMM_SlowInventoryMoveDtl_Query>();
		// A fresh map is passed in together with the list the fetch builds, so both start from the
		// same loaded rows.
		emm_slowInventoryMoveDtl_Querys = EMM_SlowInventoryMoveDtl_Query.getTableEntities(document.getContext(), this, "EMM_SlowInventoryMoveDtl_Query", EMM_SlowInventoryMoveDtl_Query.class, emm_slowInventoryMoveDtl_QueryMap);
		emm_slowInventoryMoveDtl_Query_init = true;
	}

	/**
	* @description
	* 解析上下文相关的单据数据对象
	* @param  _context- RichDocumentContext
	* @return 返回MM_SlowInventoryMoveDtl_Query实体
	* @throws Throwable
	*/
	public static MM_SlowInventoryMoveDtl_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument so the form key check also applies to documents taken from a
		// context.
		MM_SlowInventoryMoveDtl_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* @description
	* 解析指定数据对象, 对数据对象的 FormKey 进行校验
	* @param doc- RichDocument
	* @return 返回MM_SlowInventoryMoveDtl_Query实体
	* @throws Throwable
	*/
	public static MM_SlowInventoryMoveDtl_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form metadata must match this form, or a
		// RuntimeException is thrown; a document of another form is never wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(
				"MM_SlowInventoryMoveDtl_Query")) {
			throw new RuntimeException("数据对象不是慢移动库存明细(" + MM_SlowInventoryMoveDtl_Query
					+ ")的数据对象,无法生成慢移动库存明细(" + MM_SlowInventoryMoveDtl_Query + ")实体.");
		}
		// Only the document is attached here; no detail rows are read until one of the accessors
		// asks for them.
		MM_SlowInventoryMoveDtl_Query result = new MM_SlowInventoryMoveDtl_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by OID, one entity per distinct OID, found by a linear scan of the
	 * entities built so far. For rows with OID 5, 7, 5 it returns two entities, and the first
	 * holds two detail rows in its list. The map is keyed by the group OID, so it keeps only the
	 * later of those two rows. Detail rows are attached only when the table has an
	 * EMM_SlowInventoryMoveDtl_Query_ID column.
	 */
	public static java.util.List<MM_SlowInventoryMoveDtl_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			// A null table yields null, not an empty list.
			return null;
		}
		int length = rst.size();
		java.util.List<MM_SlowInventoryMoveDtl_Query> result = new java.util.ArrayList<MM_SlowInventoryMoveDtl_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			MM_SlowInventoryMoveDtl_Query entity = null;
			for(MM_SlowInventoryMoveDtl_Query tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_SlowInventoryMoveDtl_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EMM_SlowInventoryMoveDtl_Query_ID")) {
				if(entity.emm_slowInventoryMoveDtl_Querys == null) {
					entity.emm_slowInventoryMoveDtl_Querys = new DelayTableEntities();
					entity.emm_slowInventoryMoveDtl_QueryMap = new java.util.HashMap<java.lang.Long, EMM_SlowInventoryMoveDtl_Query>();
				}
				EMM_SlowInventoryMoveDtl_Query dtl = new EMM_SlowInventoryMoveDtl_Query(context, rst, oid, rowIndex);
				entity.emm_slowInventoryMoveDtl_Querys.add(dtl);
				entity.emm_slowInventoryMoveDtl_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges queued deletions from the list and then drops the queue; it does nothing when either
	 * list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if(emm_slowInventoryMoveDtl_Querys != null && emm_slowInventoryMoveDtl_Query_tmp != null && emm_slowInventoryMoveDtl_Query_tmp.size() > 0) {
			emm_slowInventoryMoveDtl_Querys.removeAll(emm_slowInventoryMoveDtl_Query_tmp);
			emm_slowInventoryMoveDtl_Query_tmp.clear();
			emm_slowInventoryMoveDtl_Query_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance; the first call to metaForm fills it from the
	 * context's meta factory.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	* 返回表单的元数据定义
	* @param midContext
	* @return
	* @throws Throwable
	*/
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_SlowInventoryMoveDtl_Query");
		}
		return metaForm;
	}

	/**
	* @description
	* 	获取全部明细
	*/
	public java.util.List<EMM_SlowInventoryMoveDtl_Query> emm_slowInventoryMoveDtl_Querys() throws Throwable {
		// Pending deletions are purged before loading so they never appear; a copy is returned, so
		// editing it does not change the cached list.
		deleteALLTmp();
		initEMM_SlowInventoryMoveDtl_Querys();
		return new java.util.ArrayList<EMM_SlowInventoryMoveDtl_Query>(emm_slowInventoryMoveDtl_Querys);
	}

	/**
	* @description
	* 获取 - 数量
	*/
	public int emm_slowInventoryMoveDtl_QuerySize() throws Throwable {
		// Runs the same purge-then-load steps, so the count excludes rows already queued for
		// deletion.
		deleteALLTmp();
		initEMM_SlowInventoryMoveDtl_Querys();
		return emm_slowInventoryMoveDtl_Querys.size();
	}

	/**
	* @description
	* 获取 - 主键
	* @param primaryValue
	*/
	public EMM_SlowInventoryMoveDtl_Query emm_slowInventoryMoveDtl_Query(java.lang.Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys return null before any cache or fetch is touched.
		if (primaryValue <= 0) { // 单据头表实体 主键 为数字类型时, 小于等于0的值, 返回null
			return null;
		}
		// After a full load, a map hit is returned. A miss is fetched and stored in the map even
		// when the result is null, but it is not appended to the list.
		if (emm_slowInventoryMoveDtl_Query_init) { // 如果已经全量加载
			if (emm_slowInventoryMoveDtl_QueryMap.containsKey(primaryValue)) {
				return emm_slowInventoryMoveDtl_QueryMap.get(primaryValue);
			}
			EMM_SlowInventoryMoveDtl_Query dtl = EMM_SlowInventoryMoveDtl_Query.getTableEntitie(document.getContext(), this, "EMM_SlowInventoryMoveDtl_Query", primaryValue);
			emm_slowInventoryMoveDtl_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are built up one fetched row at a time, so a later
		// call for the same key is a map hit.
		if(emm_slowInventoryMoveDtl_Querys == null) {
			emm_slowInventoryMoveDtl_Querys = new java.util.ArrayList<EMM_SlowInventoryMoveDtl_Query>();
			emm_slowInventoryMoveDtl_QueryMap = new java.util.HashMap<java.lang.Long, EMM_SlowInventoryMoveDtl_Query>();
		}
		else {
			if (emm_slowInventoryMoveDtl_QueryMap.containsKey(primaryValue)) {
				return emm_slowInventoryMoveDtl_QueryMap.get(primaryValue);
			}
		}
		EMM_SlowInventoryMoveDtl_Query dtl = EMM_SlowInventoryMoveDtl_Query.getTableEntitie(document.getContext(), this, "EMM_SlowInventoryMoveDtl_Query", primaryValue);
		// A missing row returns null and is not cached, so the next call for that key fetches
		// again.
		if (dtl == null) {
			return null;
		}
		emm_slowInventoryMoveDtl_Querys.add(dtl);
		emm_slowInventoryMoveDtl_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	* @description
	* 按字段值过滤获取
	* @param filterKey
	* @param filterValue
	*/
	public java.util.List<EMM_SlowInventoryMoveDtl_Query> emm_slowInventoryMoveDtl_Querys(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to a column name, and then the filter runs over a full-load
		// copy, so this always loads every detail row first.
		String columnName = EMM_SlowInventoryMoveDtl_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_slowInventoryMoveDtl_Querys(), columnName, filterValue);
	}

	/**
	* @description
	* 新增
	* @throws Throwable
	*/
	public EMM_SlowInventoryMoveDtl_Query newEMM_SlowInventoryMoveDtl_Query() throws Throwable {
		deleteALLTmp();
		// The new row is appended to the document's detail table first; its OID is then read back
		// from that table row.
		int rowIndex = document.appendDetail("EMM_SlowInventoryMoveDtl_Query", runValueChanged);
		DataTable rst = document.get_impl("EMM_SlowInventoryMoveDtl_Query");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EMM_SlowInventoryMoveDtl_Query dtl = new EMM_SlowInventoryMoveDtl_Query(document.getContext(), this, rst, oid, rowIndex, "EMM_SlowInventoryMoveDtl_Query");
		// If no full load has happened, the list and map are replaced with new ones holding only
		// this row, so rows cached earlier by key lookups are dropped.
		if(!emm_slowInventoryMoveDtl_Query_init) {
			emm_slowInventoryMoveDtl_Querys = new java.util.ArrayList<EMM_SlowInventoryMoveDtl_Query>();
			emm_slowInventoryMoveDtl_QueryMap = new java.util.HashMap<java.lang.Long, EMM_SlowInventoryMoveDtl_Query>();
		}
		emm_slowInventoryMoveDtl_Querys.add(dtl);
		emm_slowInventoryMoveDtl_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	* @description
	* 删除
	* @param dtl- 待删除的对象 (EMM_SlowInventoryMoveDtl_Query)
	* @throws Throwable
	*/
	public void deleteEMM_SlowInventoryMoveDtl_Query(EMM_SlowInventoryMoveDtl_Query dtl) throws Throwable {
		// The row is removed from the map and the document at once, but from the list only later,
		// when deleteALLTmp runs on the next accessor call.
		if(this.emm_slowInventoryMoveDtl_Query_tmp == null) {
			this.emm_slowInventoryMoveDtl_Query_tmp = new java.util.ArrayList<EMM_SlowInventoryMoveDtl_Query>();
		}
		this.emm_slowInventoryMoveDtl_Query_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if(this.emm_slowInventoryMoveDtl_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.emm_slowInventoryMoveDtl_Querys).initAll();
		}
		if(emm_slowInventoryMoveDtl_QueryMap != null) {
			emm_slowInventoryMoveDtl_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_SlowInventoryMoveDtl_Query", dtl.oid);
	}

	/**
	* @return 获取 是否显示库存量
	* @throws Throwable
	*/
	public int getIsDisplayInventory_NODB4Other() throws Throwable {
		// Header fields are read and written by key alone; the detail fields further down also
		// take a row OID.
		return value_Int("IsDisplayInventory_NODB4Other");
	}

	/**
	* @return 设置 是否显示库存量
	* @throws Throwable
	*/
	public MM_SlowInventoryMoveDtl_Query setIsDisplayInventory_NODB4Other(int IsDisplayInventory_NODB4Other) throws Throwable {
		setValue("IsDisplayInventory_NODB4Other", IsDisplayInventory_NODB4Other);
		return this;
	}

	/**
	* @return 获取 明细标签栏标记1
	* @throws Throwable
	*/
	public java.lang.String getHeadLabel1() throws Throwable {
		return value_String("HeadLabel1");
	}

	/**
	* @return 设置 明细标签栏标记1
	* @throws Throwable
	*/
	public MM_SlowInventoryMoveDtl_Query setHeadLabel1(java.lang.String HeadLabel1) throws Throwable {
		setValue("HeadLabel1", HeadLabel1);
		return this;
	}

	/**
	* @return 获取 库存地点
	* @throws Throwable
	*/
	public java.lang.Long getStorageLocationID_NODB4Other() throws Throwable {
		return value_Long("StorageLocationID_NODB4Other");
	}

	/**
	* @return 设置 库存地点
	* @throws Throwable
	*/
	public MM_SlowInventoryMoveDtl_Query setStorageLocationID_NODB4Other(java.lang.Long StorageLocationID_NODB4Other) throws Throwable {
		setValue("StorageLocationID_NODB4Other", StorageLocationID_NODB4Other);
		return this;
	}

	/**
	* @return 获取 工厂
	* @throws Throwable
	*/
	public java.lang.Long getPlantID_NODB4Other() throws Throwable {
		return value_Long("PlantID_NODB4Other");
	}

	/**
	* @return 设置 工厂
	* @throws Throwable
	*/
	public MM_SlowInventoryMoveDtl_Query setPlantID_NODB4Other(java.lang.Long PlantID_NODB4Other) throws Throwable {
		setValue("PlantID_NODB4Other", PlantID_NODB4Other);
		return this;
	}

	/**
	* @return 获取 多少天以上
	* @throws Throwable
	*/
	public java.math.BigDecimal getFromDays_NODB4Other() throws Throwable {
		return value_BigDecimal("FromDays_NODB4Other");
	}

	/**
	* @return 设置 多少天以上
	* @throws Throwable
	*/
	public MM_SlowInventoryMoveDtl_Query setFromDays_NODB4Other(java.math.BigDecimal FromDays_NODB4Other) throws Throwable {
		setValue("FromDays_NODB4Other", FromDays_NODB4Other);
		return this;
	}

	/**
	* @return 获取 物料
	* @throws Throwable
	*/
	public java.lang.Long getMaterialID_NODB4Other() throws Throwable {
		return value_Long("MaterialID_NODB4Other");
	}

	/**
	* @return 设置 物料
	* @throws Throwable
	*/
	public MM_SlowInventoryMoveDtl_Query setMaterialID_NODB4Other(java.lang.Long MaterialID_NODB4Other) throws Throwable {
		setValue("MaterialID_NODB4Other", MaterialID_NODB4Other);
		return this;
	}

	/**
	* @return 获取 是否选择
	* @throws Throwable
	*/
	public int getIsSelect(java.lang.Long oid) throws Throwable {
		// Detail accessors pick the row by the OID passed in, not by position.
		return value_Int("IsSelect", oid);
	}

	public MM_SlowInventoryMoveDtl_Query setIsSelect(java.lang.Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	* @return 获取 库存总量
	* @throws Throwable
	*/
	public java.math.BigDecimal getInventoryQuantity1(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("InventoryQuantity1", oid);
	}

	public MM_SlowInventoryMoveDtl_Query setInventoryQuantity1(java.lang.Long oid, java.math.BigDecimal InventoryQuantity1) throws Throwable {
		setValue("InventoryQuantity1", oid, InventoryQuantity1);
		return this;
	}

	/**
	* @return 获取 出库数量
	* @throws Throwable
	*/
	public java.math.BigDecimal getOutQuantity(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("OutQuantity", oid);
	}

	public MM_SlowInventoryMoveDtl_Query setOutQuantity(java.lang.Long oid, java.math.BigDecimal OutQuantity) throws Throwable {
		setValue("OutQuantity", oid, OutQuantity);
		return this;
	}

	/**
	* @return 获取 物品总计
	* @throws Throwable
	*/
	public java.math.BigDecimal getInventoryQuantity(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("InventoryQuantity", oid);
	}

	public MM_SlowInventoryMoveDtl_Query setInventoryQuantity(java.lang.Long oid, java.math.BigDecimal InventoryQuantity) throws Throwable {
		setValue("InventoryQuantity", oid, InventoryQuantity);
		return this;
	}

	/**
	* @return 获取 过账日期
	* @throws Throwable
	*/
	public java.lang.Long getPostingDate(java.lang.Long oid) throws Throwable {
		// The posting date is held and set as a Long, not as a date object.
		return value_Long("PostingDate", oid);
	}

	public MM_SlowInventoryMoveDtl_Query setPostingDate(java.lang.Long oid, java.lang.Long PostingDate) throws Throwable {
		setValue("PostingDate", oid, PostingDate);
		return this;
	}

	/**
	* @return 获取 入库数量
	* @throws Throwable
	*/
	public java.math.BigDecimal getInQuantity(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("InQuantity", oid);
	}

	public MM_SlowInventoryMoveDtl_Query setInQuantity(java.lang.Long oid, java.math.BigDecimal InQuantity) throws Throwable {
		setValue("InQuantity", oid, InQuantity);
		return this;
	}

	/**
	 * 以下方法支持元数据自定义实体
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the detail class by identity is supported. Unlike
		// emm_slowInventoryMoveDtl_Querys(), this returns the live cached list, without purging
		// queued deletions.
		if(tableEntityClass == EMM_SlowInventoryMoveDtl_Query.class)
		{
			this.initEMM_SlowInventoryMoveDtl_Querys();
			return (java.util.List<T>) (java.util.List) emm_slowInventoryMoveDtl_Querys;
		}
		// Any other class fails with a RuntimeException that carries no message.
		throw new java.lang.RuntimeException();
	}

	/**
	 * Delegates to newEMM_SlowInventoryMoveDtl_Query, so the same cache-replacement rule applies.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_SlowInventoryMoveDtl_Query.class)
		{
			return (T) this.newEMM_SlowInventoryMoveDtl_Query();
		}
		throw new java.lang.RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Matching is by instanceof, so subclasses of the detail entity are also accepted and
		// queued for deletion.
		if(tableEntity instanceof EMM_SlowInventoryMoveDtl_Query) {
			this.deleteEMM_SlowInventoryMoveDtl_Query((EMM_SlowInventoryMoveDtl_Query)tableEntity);
			return;
		}
		throw new java.lang.RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// The single detail class is the only entry.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_SlowInventoryMoveDtl_Query.class);
		return result;
	}

 	public String toString() {
		// Prints "Null" while the detail list has not been created yet.
		return new StringBuilder("MM_SlowInventoryMoveDtl_Query:").
				append(emm_slowInventoryMoveDtl_Querys == null ? "Null" : emm_slowInventoryMoveDtl_Querys.toString()).
				toString();
	}

	public static MM_SlowInventoryMoveDtl_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_SlowInventoryMoveDtl_Query_Loader(context);
	}

	/**
	 * Fetches by primary key through a new loader, which raises the not-found error rather than
	 * returning null.
	 */
	public static MM_SlowInventoryMoveDtl_Query load(RichDocumentContext context, java.lang.Long ID) throws Throwable {
		return loader(context).load(ID);
	}

}
