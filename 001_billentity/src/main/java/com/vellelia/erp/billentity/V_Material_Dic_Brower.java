/*
 * Wraps a RichDocument for the material dictionary query form as a typed entity. Static factories
 * check the form key and attach the document, and typed getters and setters read and write fields
 * by key through the inherited value_* and setValue helpers. The BK_Material_Query detail rows are
 * held in a list plus an OID map. These are filled lazily by initBK_Material_Querys on first
 * access, or built row by row by newBK_Material_Query, bk_material_Query and parseRowSet.
 * Deletions are queued in a side list and only leave the main list when deleteALLTmp runs, which
 * bk_material_Querys, bk_material_QuerySize, bk_material_Query and newBK_Material_Query each call
 * first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class V_Material_Dic_Brower extends AbstractBillEntity {

	/**
	 * Form key; metaForm passes it to the meta factory, and parseDocument compares the document's
	 * source key against the same text.
	 */
	public static final String V_Material_Dic_Brower = "V_Material_Dic_Brower";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys for the value_* and setValue calls below; accessors for keys ending in
	 * _NODB4Other take no row OID, while the others address one detail row by its OID.
	 */
	public static final String Code_NODB4Other = "Code_NODB4Other";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String OldMaterialCode = "OldMaterialCode";
	public static final String CommodityClassID = "CommodityClassID";
	public static final String BrandID_NODB4Other = "BrandID_NODB4Other";
	public static final String SpecificationID_NODB4Other = "SpecificationID_NODB4Other";
	public static final String OriginID_NODB4Other = "OriginID_NODB4Other";
	public static final String SpecificationID = "SpecificationID";
	public static final String Name = "Name";
	public static final String OldMaterialNO_NODB4Other = "OldMaterialNO_NODB4Other";
	public static final String SOID = "SOID";
	public static final String CategoryID_NODB4Other = "CategoryID_NODB4Other";
	public static final String MaterialTypeID_NODB4Other = "MaterialTypeID_NODB4Other";
	public static final String MaterialGroupID_NODB4Other = "MaterialGroupID_NODB4Other";
	public static final String IsSelect = "IsSelect";
	public static final String CategoryID = "CategoryID";
	public static final String CommodityClassID_NODB4Other = "CommodityClassID_NODB4Other";
	public static final String IndustrySectorID = "IndustrySectorID";
	public static final String SeriesID = "SeriesID";
	public static final String SKU_NODB4Other = "SKU_NODB4Other";
	public static final String OID = "OID";
	public static final String BrandID = "BrandID";
	public static final String Model_NODB4Other = "Model_NODB4Other";
	public static final String Code = "Code";
	public static final String OriginID = "OriginID";
	public static final String IndustrySectorID_NODB4Other = "IndustrySectorID_NODB4Other";
	public static final String Model = "Model";
	public static final String ClientID = "ClientID";
	public static final String SKU = "SKU";
	public static final String DVERID = "DVERID";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String SeriesID_NODB4Other = "SeriesID_NODB4Other";
	public static final String POID = "POID";
	/**
	 * Detail rows in document order; null until initBK_Material_Querys, newBK_Material_Query,
	 * bk_material_Query or parseRowSet creates it.
	 */
	private List<BK_Material_Query> bk_material_Querys;
	/**
	 * Rows passed to deleteBK_Material_Query that are still in bk_material_Querys; emptied and set
	 * back to null by deleteALLTmp.
	 */
	private List<BK_Material_Query> bk_material_Query_tmp;
	/**
	 * Detail rows keyed by OID for bk_material_Query lookups; kept beside the list, but entries
	 * fetched singly after init go only into this map.
	 */
	private java.util.Map<Long, BK_Material_Query> bk_material_QueryMap;
	/**
	 * True once initBK_Material_Querys has loaded the full detail set, which makes later calls
	 * return at once and switches bk_material_Query to its map-first path.
	 */
	private boolean bk_material_Query_init;
	/**
	 * OID of the row group this entity stands for; set and compared only inside parseRowSet.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled by the first metaForm call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	* 使用V_Material_Dic_Brower_Loader(RichDocumentContext midContext)来初始化
	*/
	protected V_Material_Dic_Brower() {
	}

	/**
	 * Loads every detail row once; the flag makes repeat calls no-ops, so rows added before this
	 * point are replaced by whatever getTableEntities returns.
	 */
	public void initBK_Material_Querys() throws Throwable {
		if (this.bk_material_Query_init) {
			return;
		}
		// A fresh map is made here and handed to getTableEntities along with this entity and the
		// table key.
		this.bk_material_QueryMap = new HashMap<Long, BK_Material_Query>();
		this.bk_material_Querys = BK_Material_Query.getTableEntities(this.document.getContext(), this,
				"BK_Material_Query", BK_Material_Query.class, this.bk_material_QueryMap);
		this.bk_material_Query_init = true;
	}

	/**
	 * Takes the document from the context and delegates to parseDocument, so the same form-key
	 * check applies.
	 */
	public static V_Material_Dic_Brower parseEntity(RichDocumentContext context) throws Throwable {
		V_Material_Dic_Brower result = com.vellelia.erp.billentity.V_Material_Dic_Brower.parseDocument(context.getRichDocument());
		return result;
	}

	public static V_Material_Dic_Brower parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException before an entity is built,
		// so every entity made here wraps a document of this form.
		if (IDLookup.getSourceKey(metaForm).equals("V_Material_Dic_Brower") == false) {
			throw new RuntimeException(
					"数据对象不是物料字典查询界面(V_Material_Dic_Brower)的数据对象,无法生成物料字典查询界面(V_Material_Dic_Brower)实体.");
		}
		// Only the document is attached; detail rows are not read until an accessor first asks for
		// them.
		V_Material_Dic_Brower result = new V_Material_Dic_Brower();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat DataTable into entities grouped by OID; a null table gives null and an empty
	 * one an empty list.
	 */
	public static java.util.List<V_Material_Dic_Brower> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<V_Material_Dic_Brower> result = new java.util.ArrayList<V_Material_Dic_Brower>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_Material_Dic_Brower entity = null;
			// Linear scan over the entities built so far, so rows sharing an OID join one entity
			// even when they are not adjacent; for OIDs 5, 7, 5 the result holds two entities, the
			// first with two detail rows.
			for (V_Material_Dic_Brower tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_Material_Dic_Brower();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are collected only when the table carries a BK_Material_Query_ID column;
			// otherwise entities come back with a null detail list.
			if (metaData.constains("BK_Material_Query_ID")) {
				if (entity.bk_material_Querys == null) {
					entity.bk_material_Querys = new DelayTableEntities();
					entity.bk_material_QueryMap = new HashMap<Long, BK_Material_Query>();
				}
				// Each detail row is built straight from the table row index; these entities have
				// no document attached.
				BK_Material_Query dtl = new BK_Material_Query(context, rst, oid, rowIndex);
				entity.bk_material_Querys.add(dtl);
				entity.bk_material_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes rows queued by deleteBK_Material_Query out of the main list; nothing happens when
	 * either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		// 统一移除已标记删除的明细
		if (this.bk_material_Querys != null && this.bk_material_Query_tmp != null
				&& this.bk_material_Query_tmp.size() > 0) {
			this.bk_material_Querys.removeAll(this.bk_material_Query_tmp);
			this.bk_material_Query_tmp.clear();
			// Resetting to null lets deleteBK_Material_Query start a new queue on the next delete.
			this.bk_material_Query_tmp = null;
		}
	}

	/** 获取当前Form的MetaForm对象 **/
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy fill of the shared cache; after the first successful call the context argument is
		// ignored.
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory()
					.getMetaForm(V_Material_Dic_Brower);
		}
		return metaForm;
	}

	/**
	 * 获取所有的物料查询明细
	 **/
	public java.util.List<BK_Material_Query> bk_material_Querys() throws Throwable {
		// Queued deletions are flushed before loading, so the returned copy never holds rows
		// already passed to deleteBK_Material_Query.
		deleteALLTmp();
		initBK_Material_Querys();
		// Returns a new ArrayList, so adding to or removing from the result leaves the entity's
		// own list unchanged.
		return new java.util.ArrayList<BK_Material_Query>(this.bk_material_Querys);
	}

	/**
	 * 获取物料查询明细数量
	 **/
	public int bk_material_QuerySize() throws Throwable {
		deleteALLTmp();
		initBK_Material_Querys();
		return this.bk_material_Querys.size();
	}

	/**
	 * 根据主键获取物料查询明细
	 **/
	public BK_Material_Query bk_material_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// IDs of zero or below give null without a lookup; a null Long would fail here on
		// unboxing.
		if (primaryValue <= 0) {
			return null;
		}
		// After full init, a map miss is fetched alone and cached in the map only, so
		// bk_material_Querys and bk_material_QuerySize do not count it.
		if (this.bk_material_Query_init) {
			if (this.bk_material_QueryMap.containsKey(primaryValue)) {
				return this.bk_material_QueryMap.get(primaryValue);
			} else {
				/** 缓存中没有时单独加载 **/
				BK_Material_Query dtl = (BK_Material_Query) BK_Material_Query
						.getTableEntitie(this.document.getContext(), this, "BK_Material_Query",
								primaryValue);
				this.bk_material_QueryMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Before init, single lookups build a partial list and map; a later initBK_Material_Querys
		// call replaces both with the full set.
		if (this.bk_material_Querys == null) {
			this.bk_material_Querys = new java.util.ArrayList<BK_Material_Query>();
			this.bk_material_QueryMap = new HashMap<Long, BK_Material_Query>();
		} else if (this.bk_material_QueryMap.containsKey(primaryValue)) {
			return this.bk_material_QueryMap.get(primaryValue);
		}
		BK_Material_Query dtl = (BK_Material_Query) BK_Material_Query.getTableEntitie(this.document.getContext(),
				this, "BK_Material_Query", primaryValue);
		// A miss from getTableEntitie is not cached, so the same ID is looked up again on the next
		// call.
		if (dtl == null) {
			return null;
		}
		this.bk_material_Querys.add(dtl);
		this.bk_material_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to its column name through key2ColumnNames, then filters a fresh
	 * copy from bk_material_Querys, so pending deletions are already gone.
	 */
	public java.util.List<BK_Material_Query> bk_material_Querys(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = BK_Material_Query.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.bk_material_Querys(), columnName, filterValue);
	}

	public BK_Material_Query newBK_Material_Query() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document first and returns its index; the new row's OID
		// is then read back from that index.
		int rowIndex = this.document.appendDetail("BK_Material_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("BK_Material_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Material_Query dtl = new BK_Material_Query(this.document.getContext(), this, rst, oid, rowIndex,
				"BK_Material_Query");
		// Without a prior full init, the list and map start empty here, so rows gathered earlier
		// by bk_material_Query are dropped; the init flag stays false.
		if (!this.bk_material_Query_init) {
			this.bk_material_Querys = new java.util.ArrayList<BK_Material_Query>();
			this.bk_material_QueryMap = new HashMap<Long, BK_Material_Query>();
		}
		this.bk_material_Querys.add(dtl);
		this.bk_material_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but stays in bk_material_Querys until the
	 * next accessor runs deleteALLTmp.
	 */
	public void deleteBK_Material_Query(BK_Material_Query dtl) throws Throwable {
		if (this.bk_material_Query_tmp == null) {
			this.bk_material_Query_tmp = new ArrayList<BK_Material_Query>();
		}
		this.bk_material_Query_tmp.add(dtl);
		// initAll is called only when the list is an EntityArrayList; other list types skip it.
		if (this.bk_material_Querys instanceof EntityArrayList) {
			((EntityArrayList<BK_Material_Query>) this.bk_material_Querys).initAll();
		}
		if (this.bk_material_QueryMap != null) {
			this.bk_material_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("BK_Material_Query", dtl.oid);
	}

	/**
	 * 商品类:something like fruit,car
	 **/
	public Long getCommodityClassID_NODB4Other() throws Throwable {
		// Header field with no row OID, read as a Long through the inherited value_Long.
		return value_Long(CommodityClassID_NODB4Other);
	}

	public V_Material_Dic_Brower setCommodityClassID_NODB4Other(Long value) throws Throwable {
		// Setters return this so calls can be chained, for example
		// setBrandID_NODB4Other(id).setSKU_NODB4Other(text).
		setValue(CommodityClassID_NODB4Other, value);
		return this;
	}

	/**
	 * 编号
	 **/
	public String getCode_NODB4Other() throws Throwable {
		return value_String(Code_NODB4Other);
	}

	public V_Material_Dic_Brower setCode_NODB4Other(String value) throws Throwable {
		setValue(Code_NODB4Other, value);
		return this;
	}

	/**
	 * SKU
	 **/
	public String getSKU_NODB4Other() throws Throwable {
		return value_String(SKU_NODB4Other);
	}

	public V_Material_Dic_Brower setSKU_NODB4Other(String value) throws Throwable {
		setValue(SKU_NODB4Other, value);
		return this;
	}

	/**
	 * 品牌
	 **/
	public Long getBrandID_NODB4Other() throws Throwable {
		return value_Long(BrandID_NODB4Other);
	}

	public V_Material_Dic_Brower setBrandID_NODB4Other(Long value) throws Throwable {
		setValue(BrandID_NODB4Other, value);
		return this;
	}

	/**
	 * 规格
	 **/
	public Long getSpecificationID_NODB4Other() throws Throwable {
		return value_Long(SpecificationID_NODB4Other);
	}

	public V_Material_Dic_Brower setSpecificationID_NODB4Other(Long value) throws Throwable {
		setValue(SpecificationID_NODB4Other, value);
		return this;
	}

	/**
	 * 产地
	 **/
	public Long getOriginID_NODB4Other() throws Throwable {
		return value_Long(OriginID_NODB4Other);
	}

	public V_Material_Dic_Brower setOriginID_NODB4Other(Long value) throws Throwable {
		setValue(OriginID_NODB4Other, value);
		return this;
	}

	/**
	 * 型号
	 **/
	public String getModel_NODB4Other() throws Throwable {
		return value_String(Model_NODB4Other);
	}

	public V_Material_Dic_Brower setModel_NODB4Other(String value) throws Throwable {
		setValue(Model_NODB4Other, value);
		return this;
	}

	/**
	 * 旧物料代号
	 **/
	public String getOldMaterialNO_NODB4Other() throws Throwable {
		return value_String(OldMaterialNO_NODB4Other);
	}

	public V_Material_Dic_Brower setOldMaterialNO_NODB4Other(String value) throws Throwable {
		setValue(OldMaterialNO_NODB4Other, value);
		return this;
	}

	/**
	 * Same pattern as the other header getters, without a Chinese label.
	 */
	public Long getIndustrySectorID_NODB4Other() throws Throwable {
		return value_Long(IndustrySectorID_NODB4Other);
	}

	public V_Material_Dic_Brower setIndustrySectorID_NODB4Other(Long value) throws Throwable {
		setValue(IndustrySectorID_NODB4Other, value);
		return this;
	}

	/**
	 * 系列
	 **/
	public Long getSeriesID_NODB4Other() throws Throwable {
		return value_Long(SeriesID_NODB4Other);
	}

	public V_Material_Dic_Brower setSeriesID_NODB4Other(Long value) throws Throwable {
		setValue(SeriesID_NODB4Other, value);
		return this;
	}

	/**
	 * 分类：比如（食品，日用品，。。。）
	 **/
	public Long getCategoryID_NODB4Other() throws Throwable {
		return value_Long(CategoryID_NODB4Other);
	}

	public V_Material_Dic_Brower setCategoryID_NODB4Other(Long value) throws Throwable {
		setValue(CategoryID_NODB4Other, value);
		return this;
	}

	/**
	 * 物料类型
	 **/
	public Long getMaterialTypeID_NODB4Other() throws Throwable {
		return value_Long(MaterialTypeID_NODB4Other);
	}

	public V_Material_Dic_Brower setMaterialTypeID_NODB4Other(Long value) throws Throwable {
		setValue(MaterialTypeID_NODB4Other, value);
		return this;
	}

	/**
	 * 物料分组
	 **/
	public Long getMaterialGroupID_NODB4Other() throws Throwable {
		return value_Long(MaterialGroupID_NODB4Other);
	}

	public V_Material_Dic_Brower setMaterialGroupID_NODB4Other(Long value) throws Throwable {
		setValue(MaterialGroupID_NODB4Other, value);
		return this;
	}

	/**
	 * Per-row flag read as an int for the detail row with the given OID.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public V_Material_Dic_Brower setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 分类：比如（食品，日用品，。。。）
	 **/
	public Long getCategoryID(Long oid) throws Throwable {
		return value_Long(CategoryID, oid);
	}

	public V_Material_Dic_Brower setCategoryID(Long oid, Long value) throws Throwable {
		setValue(CategoryID, oid, value);
		return this;
	}

	/**
	 * A stored ID of 0 returns EDM_Category.getInstance() without calling load; any other ID goes
	 * through load. The ID must not be null, because longValue is called on it.
	 */
	public EDM_Category getCategory(Long oid) throws Throwable {
		if (value_Long(CategoryID, oid).longValue() == 0) {
			return EDM_Category.getInstance();
		}
		return EDM_Category.load(this.document.getContext(), value_Long(CategoryID, oid));
	}

	/**
	 * NotNull variants always call load, even when the stored ID is 0, unlike getCategory.
	 */
	public EDM_Category getCategoryNotNull(Long oid) throws Throwable {
		return EDM_Category.load(this.document.getContext(), value_Long(CategoryID, oid));
	}

	public Long getIndustrySectorID(Long oid) throws Throwable {
		return value_Long(IndustrySectorID, oid);
	}

	public V_Material_Dic_Brower setIndustrySectorID(Long oid, Long value) throws Throwable {
		setValue(IndustrySectorID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getCategory: an ID of 0 gives BK_IndustrySector.getInstance(), and any
	 * other ID is loaded from the context.
	 */
	public BK_IndustrySector getIndustrySector(Long oid) throws Throwable {
		if (value_Long(IndustrySectorID, oid).longValue() == 0) {
			return BK_IndustrySector.getInstance();
		}
		return BK_IndustrySector.load(this.document.getContext(), value_Long(IndustrySectorID, oid));
	}

	public BK_IndustrySector getIndustrySectorNotNull(Long oid) throws Throwable {
		return BK_IndustrySector.load(this.document.getContext(), value_Long(IndustrySectorID, oid));
	}

	/**
	 * 物料分组
	 **/
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}

	public V_Material_Dic_Brower setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long(MaterialGroupID, oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID, oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID, oid));
	}

	/**
	 * 旧物料代号
	 **/
	public String getOldMaterialCode(Long oid) throws Throwable {
		return value_String(OldMaterialCode, oid);
	}

	public V_Material_Dic_Brower setOldMaterialCode(Long oid, String value) throws Throwable {
		setValue(OldMaterialCode, oid, value);
		return this;
	}

	/**
	 * 系列
	 **/
	public Long getSeriesID(Long oid) throws Throwable {
		return value_Long(SeriesID, oid);
	}

	public V_Material_Dic_Brower setSeriesID(Long oid, Long value) throws Throwable {
		setValue(SeriesID, oid, value);
		return this;
	}

	/**
	 * For a row whose SeriesID is 0, getInstance is returned; for a nonzero ID, load is called
	 * with that value.
	 */
	public EDM_Series getSeries(Long oid) throws Throwable {
		if (value_Long(SeriesID, oid).longValue() == 0) {
			return EDM_Series.getInstance();
		}
		return EDM_Series.load(this.document.getContext(), value_Long(SeriesID, oid));
	}

	public EDM_Series getSeriesNotNull(Long oid) throws Throwable {
		return EDM_Series.load(this.document.getContext(), value_Long(SeriesID, oid));
	}

	/**
	 * 商品类:something like fruit,car
	 **/
	public Long getCommodityClassID(Long oid) throws Throwable {
		return value_Long(CommodityClassID, oid);
	}

	public V_Material_Dic_Brower setCommodityClassID(Long oid, Long value) throws Throwable {
		setValue(CommodityClassID, oid, value);
		return this;
	}

	public EDM_CommodityClass getCommodityClass(Long oid) throws Throwable {
		if (value_Long(CommodityClassID, oid).longValue() == 0) {
			return EDM_CommodityClass.getInstance();
		}
		return EDM_CommodityClass.load(this.document.getContext(), value_Long(CommodityClassID, oid));
	}

	public EDM_CommodityClass getCommodityClassNotNull(Long oid) throws Throwable {
		return EDM_CommodityClass.load(this.document.getContext(), value_Long(CommodityClassID, oid));
	}

	/**
	 * 品牌
	 **/
	public Long getBrandID(Long oid) throws Throwable {
		return value_Long(BrandID, oid);
	}

	public V_Material_Dic_Brower setBrandID(Long oid, Long value) throws Throwable {
		setValue(BrandID, oid, value);
		return this;
	}

	/**
	 * Example: BrandID 0 returns EDM_Brand.getInstance(), while BrandID 42 calls
	 * EDM_Brand.load(context, 42).
	 */
	public EDM_Brand getBrand(Long oid) throws Throwable {
		if (value_Long(BrandID, oid).longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(this.document.getContext(), value_Long(BrandID, oid));
	}

	public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(this.document.getContext(), value_Long(BrandID, oid));
	}

	/**
	 * 编号
	 **/
	public String getCode(Long oid) throws Throwable {
		return value_String(Code, oid);
	}

	public V_Material_Dic_Brower setCode(Long oid, String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}

	/**
	 * 产地
	 **/
	public Long getOriginID(Long oid) throws Throwable {
		return value_Long(OriginID, oid);
	}

	public V_Material_Dic_Brower setOriginID(Long oid, Long value) throws Throwable {
		setValue(OriginID, oid, value);
		return this;
	}

	public EDM_Origin getOrigin(Long oid) throws Throwable {
		if (value_Long(OriginID, oid).longValue() == 0) {
			return EDM_Origin.getInstance();
		}
		return EDM_Origin.load(this.document.getContext(), value_Long(OriginID, oid));
	}

	public EDM_Origin getOriginNotNull(Long oid) throws Throwable {
		return EDM_Origin.load(this.document.getContext(), value_Long(OriginID, oid));
	}

	/**
	 * 规格
	 **/
	public Long getSpecificationID(Long oid) throws Throwable {
		return value_Long(SpecificationID, oid);
	}

	public V_Material_Dic_Brower setSpecificationID(Long oid, Long value) throws Throwable {
		setValue(SpecificationID, oid, value);
		return this;
	}

	public EDM_Specification getSpecification(Long oid) throws Throwable {
		if (value_Long(SpecificationID, oid).longValue() == 0) {
			return EDM_Specification.getInstance();
		}
		return EDM_Specification.load(this.document.getContext(), value_Long(SpecificationID, oid));
	}

	public EDM_Specification getSpecificationNotNull(Long oid) throws Throwable {
		return EDM_Specification.load(this.document.getContext(), value_Long(SpecificationID, oid));
	}

	/**
	 * 名称
	 **/
	public String getName(Long oid) throws Throwable {
		return value_String(Name, oid);
	}

	public V_Material_Dic_Brower setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	/**
	 * Row-level SOID column, read and written like the other per-row Long fields.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public V_Material_Dic_Brower setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 型号
	 **/
	public String getModel(Long oid) throws Throwable {
		return value_String(Model, oid);
	}

	public V_Material_Dic_Brower setModel(Long oid, String value) throws Throwable {
		setValue(Model, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public V_Material_Dic_Brower setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * ClientID follows the same zero-versus-load choice as the other reference getters.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * SKU
	 **/
	public String getSKU(Long oid) throws Throwable {
		return value_String(SKU, oid);
	}

	public V_Material_Dic_Brower setSKU(Long oid, String value) throws Throwable {
		setValue(SKU, oid, value);
		return this;
	}

	/**
	 * 物料类型
	 **/
	public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long(MaterialTypeID, oid);
	}

	public V_Material_Dic_Brower setMaterialTypeID(Long oid, Long value) throws Throwable {
		setValue(MaterialTypeID, oid, value);
		return this;
	}

	/**
	 * MaterialTypeID 0 gives BK_MaterialType.getInstance(); other values are loaded.
	 */
	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		if (value_Long(MaterialTypeID, oid).longValue() == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(this.document.getContext(), value_Long(MaterialTypeID, oid));
	}

	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(this.document.getContext(), value_Long(MaterialTypeID, oid));
	}

	/**
	 * Generic access used by shared entity code; it returns the live list rather than a copy and
	 * skips deleteALLTmp, so rows queued for deletion can still appear.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Material_Query.class) {
			this.initBK_Material_Querys();
			return (java.util.List<T>) this.bk_material_Querys;
		}
		// Any class other than BK_Material_Query throws a RuntimeException without a message.
		throw new RuntimeException();
	}

	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == BK_Material_Query.class) {
			// Same effect as calling newBK_Material_Query directly, including the document row
			// append.
			return (T) this.newBK_Material_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		// Only BK_Material_Query rows are accepted; any other table entity type throws.
		if (tableEntity instanceof BK_Material_Query) {
			this.deleteBK_Material_Query((BK_Material_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail table type this form has.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_Material_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger loading: prints "Null" while the detail list has not been created yet.
		return new StringBuilder("V_Material_Dic_Brower").append(":")
				.append(this.bk_material_Querys == null ? "Null" : this.bk_material_Querys.toString()).toString();
	}

	/**
	 * The loader is built on the given context, and load(primaryValue) delegates to it for a
	 * one-step load by primary key.
	 */
	public static V_Material_Dic_Brower_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_Material_Dic_Brower_Loader(context);
	}

	public static V_Material_Dic_Brower load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new V_Material_Dic_Brower_Loader(context).load(primaryValue);
	}
}
