/*
 * Wraps a form's RichDocument as a typed bill entity whose header row and detail rows become table
 * entities lazily, on first access. Detail rows are cached in a list plus an OID-keyed map. New
 * rows go through the document's appendDetail and into both caches; deletions reach the document
 * and the map at once but are only queued for the list, which each detail accessor purges first
 * through deleteALLTmp. Fields are read and written by key through value_* and setValue, detail
 * fields with a row OID, and ID fields resolve to master-data entities.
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

public class PP_PartConvertPlanOrder extends AbstractBillEntity { 
	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch the form definition.
	 */
	public final static String PP_PartConvertPlanOrder = "PP_PartConvertPlanOrder";
	public final static String Opt_General = "General";
	public final static String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; the keys used with a detail-row OID below
	 * (IsSelect, TargetBaseQuantity, UnitID, TargetQuantity, Generate, ProductionOrderSOID and the
	 * Dtl_ ones) address detail rows, the others the header.
	 */
	public final static String TargetBaseQuantity = "TargetBaseQuantity";
	public final static String MaterialID = "MaterialID";
	public final static String VERID = "VERID";
    public final static String Category = "Category";
    public final static String SaleOrderSOID = "SaleOrderSOID";
    public final static String Dtl_BasicEndDate = "Dtl_BasicEndDate";
    public final static String BasicEndDate = "BasicEndDate";
    public final static String PlanOrderSOID = "PlanOrderSOID";
    public final static String ScrapBaseQuantity = "ScrapBaseQuantity";
    public final static String Dtl_ProductionVersionID = "Dtl_ProductionVersionID";
    public final static String SOID = "SOID";
    public final static String ConvertBaseQuantity = "ConvertBaseQuantity";
    public final static String BaseUnitID = "BaseUnitID";
    public final static String TargetQuantity = "TargetQuantity";
    public final static String GeneralData = "GeneralData";
    public final static String BasicStartDate = "BasicStartDate";
    public final static String Generate = "Generate";
    public final static String ProductionOrderSOID = "ProductionOrderSOID";
    public final static String Dtl_OID = "Dtl_OID";
    public final static String IsSelect = "IsSelect";
    public final static String RoutingSelect = "RoutingSelect";
    public final static String Dtl_BasicStartDate = "Dtl_BasicStartDate";
    public final static String Quantity = "Quantity";
    public final static String OutstandingQuantity = "OutstandingQuantity";
    public final static String Plan = "Plan";
    public final static String TotalBaseQuantity = "TotalBaseQuantity";
    public final static String PlantID = "PlantID";
    public final static String ProductionVersionID = "ProductionVersionID";
    public final static String UnitID = "UnitID";
    public final static String RoutingID = "RoutingID";
    public final static String Dtl_ScrapBaseQuantity = "Dtl_ScrapBaseQuantity";
    public final static String ProductOrderTypeID = "ProductOrderTypeID";
    public final static String SaleOrderItemID = "SaleOrderItemID";
    public final static String IsDelete = "IsDelete";
    public final static String RoutingPrioritySetID = "RoutingPrioritySetID";  
	public final static String DVERID = "DVERID";
	public final static String MainRecipeSelect = "MainRecipeSelect";
	public final static String POID = "POID";

    
	/**
	 * Value constants for the Category, RoutingSelect and MainRecipeSelect fields, to compare with
	 * or pass to their getters and setters.
	 */
	public static final String Category_10 = "10";
	public static final String Category_40 = "40";
	public static final String Category__ = "_";	
	public static final int RoutingSelect_0 = 0;
	public static final int RoutingSelect_1 = 1;
	public static final int RoutingSelect_2 = 2;
	public static final int RoutingSelect_3 = 3;
	public static final int RoutingSelect_4 = 4;
	public static final int RoutingSelect_5 = 5;
	public static final int RoutingSelect_6 = 6;
	public static final int RoutingSelect_7 = 7;
	public static final int RoutingSelect_8 = 8;
	public static final int RoutingSelect_9 = 9;
	public static final int MainRecipeSelect_0 = 0;
	public static final int MainRecipeSelect_1 = 1;
	public static final int MainRecipeSelect_2 = 2;
	public static final int MainRecipeSelect_3 = 3;
	public static final int MainRecipeSelect_4 = 4;
			
	/**
	 * Not public, so instances come from parseDocument, parseRowSet or the loader, each of which
	 * sets the document or the row id itself.
	 */
	protected PP_PartConvertPlanOrder(){
	}
	
	/**
	 * Header entity; stays null until initEPP_PartConvertPlanOrder finds a first row in the header
	 * table.
	 */
	private EPP_PartConvertPlanOrder epp_partConvertPlanOrder;
	/**
	 * Cached detail entities; may hold only some rows (added by OID lookup or
	 * newEPP_PlanOrderConvertDtl) until the init flag is set.
	 */
	private List<EPP_PlanOrderConvertDtl> epp_planOrderConvertDtls;
	/**
	 * Detail entities already deleted from the document but not yet removed from the list;
	 * deleteALLTmp drains it on the next detail accessor.
	 */
	private List<EPP_PlanOrderConvertDtl> epp_planOrderConvertDtl_tmp;
	/**
	 * Same detail entities keyed by OID, for lookups without scanning the list; deletes remove
	 * from it at once.
	 */
	private Map<Long, EPP_PlanOrderConvertDtl> epp_planOrderConvertDtlMap;
	/**
	 * Set only after a full load of the detail table; the partial caches never set it, so a later
	 * full load replaces them.
	 */
	private boolean epp_planOrderConvertDtl_init;

    /**
    * 初始化表EPP_PartConvertPlanOrder的单个对象
    */
	private void initEPP_PartConvertPlanOrder() throws Throwable {
		// Cached after the first successful load; if the table had no row the field is still null
		// and the next call tries again.
		if (this.epp_partConvertPlanOrder != null) {
			return;
		}
		// Only the first row is read, with row index 0, since the header table holds the single
		// header record.
		DataTable rst = this.document.get_impl("EPP_PartConvertPlanOrder");
		if (rst.first()){
			this.epp_partConvertPlanOrder = new EPP_PartConvertPlanOrder(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_PartConvertPlanOrder");
		}
	}
	
    /**
    * 初始化表EPP_PlanOrderConvertDtl的所有对象
    */
	public void initEPP_PlanOrderConvertDtls() throws Throwable {
		// Guarded by the flag rather than a null check, because the list can already be non-null
		// from a partial load that must still be replaced.
		if (this.epp_planOrderConvertDtl_init) {
			return;
		}
		epp_planOrderConvertDtlMap = new HashMap<Long, EPP_PlanOrderConvertDtl>();		
		// Fills the new map as a side effect while building the list, so both caches describe the
		// same entities.
		epp_planOrderConvertDtls = EPP_PlanOrderConvertDtl.getTableEntities(this.document.getContext(), this, "EPP_PlanOrderConvertDtl", EPP_PlanOrderConvertDtl.class, epp_planOrderConvertDtlMap);
		this.epp_planOrderConvertDtl_init = true;
	}
	
	/**
	 * Entry point from a command context; delegates to parseDocument with the context's document.
	 */
	public static PP_PartConvertPlanOrder parseEntity(RichDocumentContext _context) throws Throwable {
		PP_PartConvertPlanOrder result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects a document from any other form, so the typed accessors never read another form's
	 * tables; nothing is loaded here.
	 */
	public static PP_PartConvertPlanOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(PP_PartConvertPlanOrder)) {
			throw new RuntimeException("数据对象不是部分转换(PP_PartConvertPlanOrder)的数据对象,无法生成部分转换(PP_PartConvertPlanOrder)实体.");
		}
		PP_PartConvertPlanOrder result = new PP_PartConvertPlanOrder();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID from a query result, attaching header and detail entities
	 * taken from the rows; returns null for a null result set and an empty list for an empty one.
	 */
	public static List<PP_PartConvertPlanOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_PartConvertPlanOrder> result = new ArrayList<PP_PartConvertPlanOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_PartConvertPlanOrder entity = null;
			// Linear scan over the entities built so far, so rows with the same OID need not be
			// adjacent; for n rows this costs up to n squared comparisons.
			for (PP_PartConvertPlanOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_PartConvertPlanOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Which tables the query covered is told by the marker columns; a later row with the
			// same OID overwrites the header entity set by an earlier one.
			if (metaData.constains("EPP_PartConvertPlanOrder_ID")) {
				entity.epp_partConvertPlanOrder = new EPP_PartConvertPlanOrder(context,rst, oid, rowIndex);			
			}
			if (metaData.constains("EPP_PlanOrderConvertDtl_ID")) {
				// Created on the first detail row for this entity only, so an entity whose rows
				// lack the detail marker keeps a null detail list.
				if (entity.epp_planOrderConvertDtls == null) {
					entity.epp_planOrderConvertDtls = new DelayTableEntities();
					entity.epp_planOrderConvertDtlMap = new HashMap<Long, EPP_PlanOrderConvertDtl>();
				}
				EPP_PlanOrderConvertDtl dtl = new EPP_PlanOrderConvertDtl(context,rst, oid, rowIndex);
				entity.epp_planOrderConvertDtls.add(dtl);
				// The map key is the OID read for this row, the same value used to group rows into
				// entities above.
				entity.epp_planOrderConvertDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * OID of the row group this entity was built from, used only to match rows to entities inside
	 * parseRowSet.
	 */
	private Long idForParseRowSet;
	
	private void deleteALLTmp() {
		// Nothing to do unless deletions are queued; the temp list is cleared and set to null, so
		// the next deleteEPP_PlanOrderConvertDtl creates a fresh one.
		if (this.epp_planOrderConvertDtls != null && this.epp_planOrderConvertDtl_tmp != null && this.epp_planOrderConvertDtl_tmp.size() > 0) {
			this.epp_planOrderConvertDtls.removeAll(this.epp_planOrderConvertDtl_tmp);
			this.epp_planOrderConvertDtl_tmp.clear();
			this.epp_planOrderConvertDtl_tmp = null;
		}
	}
	
	/**
	 * Shared by all instances and filled on the first metaForm call, from whichever context that
	 * call passed.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm("PP_PartConvertPlanOrder");			
		}
		return metaForm;
	}
	/**
	* 获取主对象EPP_PartConvertPlanOrder，存在返回对象，不存在返回null
	*/
	public EPP_PartConvertPlanOrder epp_partConvertPlanOrder() throws Throwable {
		// Returns null when the header table has no row.
		this.initEPP_PartConvertPlanOrder();
		return this.epp_partConvertPlanOrder;
	}
	
	/**
	* 获取表EPP_PlanOrderConvertDtl的所有对象
	* <p>注意集合中返回的对象不能进行删除及新增操作
	*/
	public java.util.List<EPP_PlanOrderConvertDtl> epp_planOrderConvertDtls() throws Throwable {
		// Purges queued deletions before loading so the copy never includes deleted rows; the copy
		// means callers cannot change the cached list.
		this.deleteALLTmp();
		this.initEPP_PlanOrderConvertDtls();
		return new ArrayList<EPP_PlanOrderConvertDtl>(this.epp_planOrderConvertDtls);
	}
	
	/**
	* 表EPP_PlanOrderConvertDtl的大小
	*/
	public int epp_planOrderConvertDtlSize() throws Throwable{
		// Same purge-then-load order as the list accessor, so the count excludes rows deleted
		// since the last access.
		this.deleteALLTmp();
		this.initEPP_PlanOrderConvertDtls();
		return this.epp_planOrderConvertDtls.size();
	}
	
	/**
	* 通过OID,获取表EPP_PlanOrderConvertDtl的单个对象
	*/
	public EPP_PlanOrderConvertDtl epp_planOrderConvertDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// oid must be non-null, since this comparison unboxes it; zero and negative OIDs return
		// null without touching any cache.
		if(oid <= 0) return null;
		// After a full load, a map miss is fetched by OID and cached in the map only, not added to
		// the list, which already reflects the full table.
		if (epp_planOrderConvertDtl_init) {
			if (this.epp_planOrderConvertDtlMap.containsKey(oid)) {
				return this.epp_planOrderConvertDtlMap.get(oid);
			}
			EPP_PlanOrderConvertDtl epp_planOrderConvertDtl = EPP_PlanOrderConvertDtl.getTableEntitie(this.document.getContext(), this, "EPP_PlanOrderConvertDtl", oid);	
			this.epp_planOrderConvertDtlMap.put(oid,epp_planOrderConvertDtl);
			return epp_planOrderConvertDtl;
		}
		 
		// Before a full load, the first lookup creates empty caches; later lookups first try the
		// map, then fetch by OID.
		if (epp_planOrderConvertDtls == null) {
			this.epp_planOrderConvertDtls = new ArrayList<EPP_PlanOrderConvertDtl>();	
			this.epp_planOrderConvertDtlMap = new HashMap<Long, EPP_PlanOrderConvertDtl>();
		} else if (this.epp_planOrderConvertDtlMap.containsKey(oid)){
			return this.epp_planOrderConvertDtlMap.get(oid);
		}
		EPP_PlanOrderConvertDtl epp_planOrderConvertDtl = EPP_PlanOrderConvertDtl.getTableEntitie(this.document.getContext(), this, "EPP_PlanOrderConvertDtl", oid);
		// A missing row returns null without caching, so asking again fetches again.
		if(epp_planOrderConvertDtl == null) return null;
		this.epp_planOrderConvertDtls.add (epp_planOrderConvertDtl);
		this.epp_planOrderConvertDtlMap.put(oid, epp_planOrderConvertDtl);
		return epp_planOrderConvertDtl;
	}
	
	/**
	* 根据查询条件, 获取表EPP_PlanOrderConvertDtl的对象集合,此方法会遍历所有的明细对象, 请根据实际情况选择性的调用
	* <p>注意集合中返回的对象不能进行删除及新增操作
	* @param key 字段名
	* @param obj  字段值
	*/
	public java.util.List<EPP_PlanOrderConvertDtl> epp_planOrderConvertDtls(String key, Object obj) throws Throwable {
// The field key is turned into a column name, then filtered over a fresh copy of all detail
// entities, so the whole table is loaded and scanned on each call.
String columnName = EPP_PlanOrderConvertDtl.key2ColumnNames.get(key);
List<EPP_PlanOrderConvertDtl> epp_planOrderConvertDtlList = this.epp_planOrderConvertDtls();
		return EntityUtil.filter(epp_planOrderConvertDtlList, columnName, obj);
	}
	
	/**
	* 新增表EPP_PlanOrderConvertDtl的对象
	*/
	public EPP_PlanOrderConvertDtl newEPP_PlanOrderConvertDtl() throws Throwable {
		this.deleteALLTmp();
		// The document appends the row first, so the new entity is built from the row index and
		// OID the document assigned.
		int rowIndex = this.document.appendDetail("EPP_PlanOrderConvertDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_PlanOrderConvertDtl");;
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_PlanOrderConvertDtl epp_planOrderConvertDtl = new EPP_PlanOrderConvertDtl(this.document.getContext(), this, rst, oid, rowIndex, "EPP_PlanOrderConvertDtl");
		// Without a full load, fresh empty caches replace any partial ones, so they hold only rows
		// added here until a full load rebuilds them.
		if (!this.epp_planOrderConvertDtl_init) {
			this.epp_planOrderConvertDtls = new ArrayList<EPP_PlanOrderConvertDtl>();
			this.epp_planOrderConvertDtlMap = new HashMap<Long, EPP_PlanOrderConvertDtl>();
		}
		this.epp_planOrderConvertDtls.add(epp_planOrderConvertDtl);
		this.epp_planOrderConvertDtlMap.put(oid, epp_planOrderConvertDtl);
		return epp_planOrderConvertDtl;
	}
	
	/**
	* 删除表EPP_PlanOrderConvertDtl的对象
	*/
	public void deleteEPP_PlanOrderConvertDtl(EPP_PlanOrderConvertDtl epp_planOrderConvertDtl) throws Throwable {
		// Removal from the list is deferred: the entity is queued here and deleteALLTmp drops it
		// on the next detail accessor.
		if (this.epp_planOrderConvertDtl_tmp == null) {
			this.epp_planOrderConvertDtl_tmp = new ArrayList<EPP_PlanOrderConvertDtl>();
		}
		this.epp_planOrderConvertDtl_tmp.add(epp_planOrderConvertDtl);
		// An EntityArrayList is made to initialise all its entries before a row is removed from
		// the document.
		if (this.epp_planOrderConvertDtls instanceof EntityArrayList) {
			((EntityArrayList<EPP_PlanOrderConvertDtl>)this.epp_planOrderConvertDtls).initAll();
		}
		if (this.epp_planOrderConvertDtlMap != null) {
			this.epp_planOrderConvertDtlMap.remove(epp_planOrderConvertDtl.oid);
		}
		// The row is removed from the document last, after the caches were updated by the entity's
		// oid.
		this.document.deleteDetail("EPP_PlanOrderConvertDtl", epp_planOrderConvertDtl.oid);
	}

	/**
	 * @return 获取物料 (BK_Material)
	 * MaterialID
	 * @throws Throwable 
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	/**
	 * @param 设置物料 (BK_Material)
	 * MaterialID
	 */
	public PP_PartConvertPlanOrder setMaterialID(Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.MaterialID, MaterialID);
		return this;
	}

	/**
	 * A zero MaterialID yields the empty instance from getInstance instead of a load; e.g. ID 0
	 * returns BK_Material.getInstance(), ID 42 returns BK_Material.load(context, 42).
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
        }
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}
	
	/**
	 * Loads by the stored ID with no zero check, so a zero ID is passed to load as is.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * @return 获取转换类型
	 * Category
	 * @throws Throwable 
	 */
	public String getCategory() throws Throwable {
		return value_String(Category);
	}
	/**
	 * @param 设置转换类型
	 * Category
	 */
	public PP_PartConvertPlanOrder setCategory(String Category) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.Category, Category);
		return this;
	}

	/**
	 * @return 获取源订单凭证
	 * SaleOrderSOID
	 * @throws Throwable 
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}
	/**
	 * @param 设置源订单凭证
	 * SaleOrderSOID
	 */
	public PP_PartConvertPlanOrder setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.SaleOrderSOID, SaleOrderSOID);
		return this;
	}

	/**
	 * @return 获取基本完成日期
	 * BasicEndDate
	 * @throws Throwable 
	 */
	public Long getBasicEndDate() throws Throwable {
		return value_Long(BasicEndDate);
	}
	/**
	 * @param 设置基本完成日期
	 * BasicEndDate
	 */
	public PP_PartConvertPlanOrder setBasicEndDate(Long BasicEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.BasicEndDate, BasicEndDate);
		return this;
	}

	/**
	 * @return 获取计划订单
	 * PlanOrderSOID
	 * @throws Throwable 
	 */
	public Long getPlanOrderSOID() throws Throwable {
		return value_Long(PlanOrderSOID);
	}
	/**
	 * @param 设置计划订单
	 * PlanOrderSOID
	 */
	public PP_PartConvertPlanOrder setPlanOrderSOID(Long PlanOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.PlanOrderSOID, PlanOrderSOID);
		return this;
	}

	/**
	 * @return 获取报废量
	 * ScrapBaseQuantity
	 * @throws Throwable 
	 */
	public BigDecimal getScrapBaseQuantity() throws Throwable {
		return value_BigDecimal(ScrapBaseQuantity);
	}
	/**
	 * @param 设置报废量
	 * ScrapBaseQuantity
	 */
	public PP_PartConvertPlanOrder setScrapBaseQuantity(BigDecimal ScrapBaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.ScrapBaseQuantity, ScrapBaseQuantity);
		return this;
	}

	/**
	 * @return 获取基本转换数量
	 * ConvertBaseQuantity
	 * @throws Throwable 
	 */
	public BigDecimal getConvertBaseQuantity() throws Throwable {
		return value_BigDecimal(ConvertBaseQuantity);
	}
	/**
	 * @param 设置基本转换数量
	 * ConvertBaseQuantity
	 */
	public PP_PartConvertPlanOrder setConvertBaseQuantity(BigDecimal ConvertBaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.ConvertBaseQuantity, ConvertBaseQuantity);
		return this;
	}

	/**
	 * @return 获取基本计量单位
	 * BaseUnitID
	 * @throws Throwable 
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	/**
	 * @param 设置基本计量单位
	 * BaseUnitID
	 */
	public PP_PartConvertPlanOrder setBaseUnitID(Long BaseUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.BaseUnitID, BaseUnitID);
		return this;
	}

	/**
	 * Same zero check as getMaterial: BaseUnitID 0 gives the empty BK_Unit instance, any other
	 * value loads that unit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long(BaseUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
        }
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID));
	}
	
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID));
	}

	/**
	 * @return 获取常规数据切换
	 * GeneralData
	 * @throws Throwable 
	 */
	public String getGeneralData() throws Throwable {
		return value_String(GeneralData);
	}
	/**
	 * @param 设置常规数据切换
	 * GeneralData
	 */
	public PP_PartConvertPlanOrder setGeneralData(String GeneralData) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.GeneralData, GeneralData);
		return this;
	}

	/**
	 * @return 获取基本开始日期
	 * BasicStartDate
	 * @throws Throwable 
	 */
	public Long getBasicStartDate() throws Throwable {
		return value_Long(BasicStartDate);
	}
	/**
	 * @param 设置基本开始日期
	 * BasicStartDate
	 */
	public PP_PartConvertPlanOrder setBasicStartDate(Long BasicStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.BasicStartDate, BasicStartDate);
		return this;
	}


	/**
	 * @return 获取工艺路线切换
	 * RoutingSelect
	 * @throws Throwable 
	 */
	public int getRoutingSelect() throws Throwable {
		return value_Int(RoutingSelect);
	}
	/**
	 * @param 设置工艺路线切换
	 * RoutingSelect
	 */
	public PP_PartConvertPlanOrder setRoutingSelect(int RoutingSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.RoutingSelect, RoutingSelect);
		return this;
	}

	/**
	 * @return 获取数量
	 * Quantity
	 * @throws Throwable 
	 */
	public String getQuantity() throws Throwable {
		return value_String(Quantity);
	}
	/**
	 * @param 设置数量
	 * Quantity
	 */
	public PP_PartConvertPlanOrder setQuantity(String Quantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.Quantity, Quantity);
		return this;
	}

	/**
	 * @return 获取未完成数量
	 * OutstandingQuantity
	 * @throws Throwable 
	 */
	public BigDecimal getOutstandingQuantity() throws Throwable {
		return value_BigDecimal(OutstandingQuantity);
	}
	/**
	 * @param 设置未完成数量
	 * OutstandingQuantity
	 */
	public PP_PartConvertPlanOrder setOutstandingQuantity(BigDecimal OutstandingQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.OutstandingQuantity, OutstandingQuantity);
		return this;
	}

	/**
	 * @return 获取计划
	 * Plan
	 * @throws Throwable 
	 */
	public String getPlan() throws Throwable {
		return value_String(Plan);
	}
	/**
	 * @param 设置计划
	 * Plan
	 */
	public PP_PartConvertPlanOrder setPlan(String Plan) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.Plan, Plan);
		return this;
	}

	/**
	 * @return 获取总基本数量
	 * TotalBaseQuantity
	 * @throws Throwable 
	 */
	public BigDecimal getTotalBaseQuantity() throws Throwable {
		return value_BigDecimal(TotalBaseQuantity);
	}
	/**
	 * @param 设置总基本数量
	 * TotalBaseQuantity
	 */
	public PP_PartConvertPlanOrder setTotalBaseQuantity(BigDecimal TotalBaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.TotalBaseQuantity, TotalBaseQuantity);
		return this;
	}

	/**
	 * @return 获取工厂 (BK_Plant)
	 * PlantID
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	/**
	 * @param 设置工厂 (BK_Plant)
	 * PlantID
	 */
	public PP_PartConvertPlanOrder setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.PlantID, PlantID);
		return this;
	}

	/**
	 * A zero PlantID returns BK_Plant.getInstance(); otherwise the plant is loaded through the
	 * document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
        }
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * @return 获取生产版本 (EPP_ProductionVersion)
	 * ProductionVersionID
	 * @throws Throwable 
	 */
	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}
	/**
	 * @param 设置生产版本 (EPP_ProductionVersion)
	 * ProductionVersionID
	 */
	public PP_PartConvertPlanOrder setProductionVersionID(Long ProductionVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.ProductionVersionID, ProductionVersionID);
		return this;
	}

	/**
	 * A zero ProductionVersionID returns the empty instance; getProductionVersionNotNull skips
	 * this check and always loads.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if(value_Long(ProductionVersionID).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
        }
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(ProductionVersionID));
	}
	
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(ProductionVersionID));
	}

	/**
	 * @return 获取既定工艺路线 (EPP_Routing)
	 * RoutingID
	 * @throws Throwable 
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long(RoutingID);
	}
	/**
	 * @param 设置既定工艺路线 (EPP_Routing)
	 * RoutingID
	 */
	public PP_PartConvertPlanOrder setRoutingID(Long RoutingID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.RoutingID, RoutingID);
		return this;
	}

	/**
	 * A zero RoutingID returns EPP_Routing.getInstance(); otherwise the routing is loaded by ID.
	 */
	public EPP_Routing getRouting() throws Throwable {
		if(value_Long(RoutingID).longValue() == 0) {
			return EPP_Routing.getInstance();
        }
		return EPP_Routing.load(this.document.getContext(), value_Long(RoutingID));
	}
	
	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load(this.document.getContext(), value_Long(RoutingID));
	}

	/**
	 * @return 获取生产订单类型 (EPP_ProductOrderType)
	 * ProductOrderTypeID
	 * @throws Throwable 
	 */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);
	}
	/**
	 * @param 设置生产订单类型 (EPP_ProductOrderType)
	 * ProductOrderTypeID
	 */
	public PP_PartConvertPlanOrder setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.ProductOrderTypeID, ProductOrderTypeID);
		return this;
	}

	/**
	 * A zero ProductOrderTypeID returns the empty instance instead of loading.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if(value_Long(ProductOrderTypeID).longValue() == 0) {
			return EPP_ProductOrderType.getInstance();
        }
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProductOrderTypeID));
	}
	
	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProductOrderTypeID));
	}

	/**
	 * @return 获取源单明细凭证
	 * SaleOrderItemID
	 * @throws Throwable 
	 */
	public Long getSaleOrderItemID() throws Throwable {
		return value_Long(SaleOrderItemID);
	}
	/**
	 * @param 设置源单明细凭证
	 * SaleOrderItemID
	 */
	public PP_PartConvertPlanOrder setSaleOrderItemID(Long SaleOrderItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.SaleOrderItemID, SaleOrderItemID);
		return this;
	}

	/**
	 * @return 获取是否删除
	 * IsDelete
	 * @throws Throwable 
	 */
	public int getIsDelete() throws Throwable {
		return value_Int(IsDelete);
	}
	/**
	 * @param 设置是否删除
	 * IsDelete
	 */
	public PP_PartConvertPlanOrder setIsDelete(int IsDelete) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.IsDelete, IsDelete);
		return this;
	}

	/**
	 * @return 获取替代工艺路线分配 (EPP_RoutingPrioritySet)
	 * RoutingPrioritySetID
	 * @throws Throwable 
	 */
	public Long getRoutingPrioritySetID() throws Throwable {
		return value_Long(RoutingPrioritySetID);
	}
	/**
	 * @param 设置替代工艺路线分配 (EPP_RoutingPrioritySet)
	 * RoutingPrioritySetID
	 */
	public PP_PartConvertPlanOrder setRoutingPrioritySetID(Long RoutingPrioritySetID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.RoutingPrioritySetID, RoutingPrioritySetID);
		return this;
	}

	/**
	 * A zero RoutingPrioritySetID returns the empty instance; other values load the record.
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySet() throws Throwable {
		if(value_Long(RoutingPrioritySetID).longValue() == 0) {
			return EPP_RoutingPrioritySet.getInstance();
        }
		return EPP_RoutingPrioritySet.load(this.document.getContext(), value_Long(RoutingPrioritySetID));
	}
	
	public EPP_RoutingPrioritySet getRoutingPrioritySetNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load(this.document.getContext(), value_Long(RoutingPrioritySetID));
	}


	/**
	 * @return 获取主配方切换
	 * MainRecipeSelect
	 * @throws Throwable 
	 */
	public int getMainRecipeSelect() throws Throwable {
		return value_Int(MainRecipeSelect);
	}
	/**
	 * @param 设置主配方切换
	 * MainRecipeSelect
	 */
	public PP_PartConvertPlanOrder setMainRecipeSelect(int MainRecipeSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.MainRecipeSelect, MainRecipeSelect);
		return this;
	}
	/**
	 * @return 获取标识
	 * IsSelect
	 * @throws Throwable 
	 */
	public int getIsSelect(Long epp_planOrderConvertDtl_Oid) throws Throwable {
		return value_Int(IsSelect,epp_planOrderConvertDtl_Oid);
	}
	/**
	 * Writes IsSelect on the detail row with the given OID and returns this for chaining.
	 */
	public PP_PartConvertPlanOrder setIsSelect(Long epp_planOrderConvertDtl_Oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.IsSelect,epp_planOrderConvertDtl_Oid, IsSelect);
		return this;
	}
	/**
	 * @return 获取目标基本数量
	 * TargetBaseQuantity
	 * @throws Throwable 
	 */
	public BigDecimal getTargetBaseQuantity(Long epp_planOrderConvertDtl_Oid) throws Throwable {
		return value_BigDecimal(TargetBaseQuantity,epp_planOrderConvertDtl_Oid);
	}
	public PP_PartConvertPlanOrder setTargetBaseQuantity(Long epp_planOrderConvertDtl_Oid, BigDecimal TargetBaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.TargetBaseQuantity,epp_planOrderConvertDtl_Oid, TargetBaseQuantity);
		return this;
	}
	/**
	 * @return 获取生产版本 (EPP_ProductionVersion)
	 * Dtl_ProductionVersionID
	 * @throws Throwable 
	 */
	public Long getDtl_ProductionVersionID(Long epp_planOrderConvertDtl_Oid) throws Throwable {
		return value_Long(Dtl_ProductionVersionID,epp_planOrderConvertDtl_Oid);
	}
	public PP_PartConvertPlanOrder setDtl_ProductionVersionID(Long epp_planOrderConvertDtl_Oid, Long Dtl_ProductionVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.Dtl_ProductionVersionID,epp_planOrderConvertDtl_Oid, Dtl_ProductionVersionID);
		return this;
	}

	/**
	 * Resolves the detail row's production version; a zero ID on that row gives the empty
	 * instance, any other ID loads it.
	 */
	public EPP_ProductionVersion getDtl_ProductionVersion(Long epp_planOrderConvertDtl_Oid) throws Throwable {
		if(value_Long(Dtl_ProductionVersionID,epp_planOrderConvertDtl_Oid).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
        }
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(Dtl_ProductionVersionID,epp_planOrderConvertDtl_Oid));
	}
	
	public EPP_ProductionVersion getDtl_ProductionVersionNotNull(Long epp_planOrderConvertDtl_Oid) throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(Dtl_ProductionVersionID,epp_planOrderConvertDtl_Oid));
	}

	/**
	 * @return 获取计量单位
	 * UnitID
	 * @throws Throwable 
	 */
	public Long getUnitID(Long epp_planOrderConvertDtl_Oid) throws Throwable {
		return value_Long(UnitID,epp_planOrderConvertDtl_Oid);
	}
	public PP_PartConvertPlanOrder setUnitID(Long epp_planOrderConvertDtl_Oid, Long UnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.UnitID,epp_planOrderConvertDtl_Oid, UnitID);
		return this;
	}

	/**
	 * The unit is looked up on the given detail row; zero returns BK_Unit.getInstance().
	 */
	public BK_Unit getUnit(Long epp_planOrderConvertDtl_Oid) throws Throwable {
		if(value_Long(UnitID,epp_planOrderConvertDtl_Oid).longValue() == 0) {
			return BK_Unit.getInstance();
        }
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,epp_planOrderConvertDtl_Oid));
	}
	
	public BK_Unit getUnitNotNull(Long epp_planOrderConvertDtl_Oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,epp_planOrderConvertDtl_Oid));
	}

	/**
	 * @return 获取目标数量
	 * TargetQuantity
	 * @throws Throwable 
	 */
	public BigDecimal getTargetQuantity(Long epp_planOrderConvertDtl_Oid) throws Throwable {
		return value_BigDecimal(TargetQuantity,epp_planOrderConvertDtl_Oid);
	}
	public PP_PartConvertPlanOrder setTargetQuantity(Long epp_planOrderConvertDtl_Oid, BigDecimal TargetQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.TargetQuantity,epp_planOrderConvertDtl_Oid, TargetQuantity);
		return this;
	}
	/**
	 * @return 获取基本开始日期
	 * Dtl_BasicStartDate
	 * @throws Throwable 
	 */
	public Long getDtl_BasicStartDate(Long epp_planOrderConvertDtl_Oid) throws Throwable {
		return value_Long(Dtl_BasicStartDate,epp_planOrderConvertDtl_Oid);
	}
	public PP_PartConvertPlanOrder setDtl_BasicStartDate(Long epp_planOrderConvertDtl_Oid, Long Dtl_BasicStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.Dtl_BasicStartDate,epp_planOrderConvertDtl_Oid, Dtl_BasicStartDate);
		return this;
	}
	/**
	 * @return 获取基础完成日期
	 * Dtl_BasicEndDate
	 * @throws Throwable 
	 */
	public Long getDtl_BasicEndDate(Long epp_planOrderConvertDtl_Oid) throws Throwable {
		return value_Long(Dtl_BasicEndDate,epp_planOrderConvertDtl_Oid);
	}
	public PP_PartConvertPlanOrder setDtl_BasicEndDate(Long epp_planOrderConvertDtl_Oid, Long Dtl_BasicEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.Dtl_BasicEndDate,epp_planOrderConvertDtl_Oid, Dtl_BasicEndDate);
		return this;
	}
	/**
	 * @return 获取预留/计划订单报废数量
	 * Dtl_ScrapBaseQuantity
	 * @throws Throwable 
	 */
	public BigDecimal getDtl_ScrapBaseQuantity(Long epp_planOrderConvertDtl_Oid) throws Throwable {
		return value_BigDecimal(Dtl_ScrapBaseQuantity,epp_planOrderConvertDtl_Oid);
	}
	public PP_PartConvertPlanOrder setDtl_ScrapBaseQuantity(Long epp_planOrderConvertDtl_Oid, BigDecimal Dtl_ScrapBaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.Dtl_ScrapBaseQuantity,epp_planOrderConvertDtl_Oid, Dtl_ScrapBaseQuantity);
		return this;
	}
	/**
	 * @return 获取生成选项
	 * Generate
	 * @throws Throwable 
	 */
	public String getGenerate(Long epp_planOrderConvertDtl_Oid) throws Throwable {
		return value_String(Generate,epp_planOrderConvertDtl_Oid);
	}
	public PP_PartConvertPlanOrder setGenerate(Long epp_planOrderConvertDtl_Oid, String Generate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.Generate,epp_planOrderConvertDtl_Oid, Generate);
		return this;
	}
	/**
	 * @return 获取生产订单
	 * ProductionOrderSOID
	 * @throws Throwable 
	 */
	public Long getProductionOrderSOID(Long epp_planOrderConvertDtl_Oid) throws Throwable {
		return value_Long(ProductionOrderSOID,epp_planOrderConvertDtl_Oid);
	}
	public PP_PartConvertPlanOrder setProductionOrderSOID(Long epp_planOrderConvertDtl_Oid, Long ProductionOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.ProductionOrderSOID,epp_planOrderConvertDtl_Oid, ProductionOrderSOID);
		return this;
	}
	/**
	 * @return 获取DtlID
	 * Dtl_OID
	 * @throws Throwable 
	 */
	public Long getDtl_OID(Long epp_planOrderConvertDtl_Oid) throws Throwable {
		return value_Long(Dtl_OID,epp_planOrderConvertDtl_Oid);
	}
	public PP_PartConvertPlanOrder setDtl_OID(Long epp_planOrderConvertDtl_Oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PartConvertPlanOrder.Dtl_OID,epp_planOrderConvertDtl_Oid, Dtl_OID);
		return this;
	}


	/**
	 * 获取所有的具有相同数据结构的表对象
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// The header is returned as a one-element list, which holds null when the header table has
		// no row.
		if (cls == EPP_PartConvertPlanOrder.class) {
			this.initEPP_PartConvertPlanOrder();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_partConvertPlanOrder);
			return result;
		}
		if (cls == EPP_PlanOrderConvertDtl.class) {
			this.initEPP_PlanOrderConvertDtls();
			// Returns the cached list itself, not a copy, and without purging queued deletions as
			// epp_planOrderConvertDtls does.
			return (List<T>)this.epp_planOrderConvertDtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 新增若干个具有相同数据结构的表对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// The header row cannot be added; only detail entities can be created through this generic
		// entry.
		if (cls == EPP_PartConvertPlanOrder.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EPP_PlanOrderConvertDtl.class) {
			return (T)this.newEPP_PlanOrderConvertDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除一个表数据对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntityInstance) throws Throwable {
		// Deleting the header is refused; detail entities go through
		// deleteEPP_PlanOrderConvertDtl, any other type throws.
		if (tableEntityInstance instanceof EPP_PartConvertPlanOrder) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntityInstance instanceof EPP_PlanOrderConvertDtl) {
			this.deleteEPP_PlanOrderConvertDtl((EPP_PlanOrderConvertDtl)tableEntityInstance);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获得所有的数据对象类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table entity classes, header first, then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPP_PartConvertPlanOrder.class);
		result.add((Class<T>)EPP_PlanOrderConvertDtl.class);
		return result;
	}
	
	public String toString() {
	    // Reads the fields without triggering a load, so tables not accessed yet print as "Null".
	    return new StringBuilder()
		    .append("PP_PartConvertPlanOrder:")
	        .append(this.epp_partConvertPlanOrder == null ? "Null" : this.epp_partConvertPlanOrder.toString()).append(", ")
			.append(this.epp_planOrderConvertDtls == null ? "Null" : this.epp_planOrderConvertDtls.toString())
		.toString();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static PP_PartConvertPlanOrder_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_PartConvertPlanOrder_Loader(_context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the bill with the given OID.
	 */
	public static PP_PartConvertPlanOrder load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
