/*
 * Wraps a RichDocument of the SRM_ReassignOperator form as a typed bill entity whose one detail
 * table, ESRM_ReassignOperator, is exposed as a list of row entities plus a map keyed by row OID.
 * The list is loaded lazily by initESRM_ReassignOperators. newESRM_ReassignOperator appends a row
 * to the document and to the list. deleteESRM_ReassignOperator deletes a row from the document at
 * once but only queues it for removal from the list; each list accessor purges that queue first
 * through deleteALLTmp. Field getters and setters take a row OID and read or write the named
 * column through the base-class value_ and setValue helpers. Instances come from parseDocument,
 * parseEntity, parseRowSet or the companion loader.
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
 * 人员转办
 */
public class SRM_ReassignOperator extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String SRM_ReassignOperator = "SRM_ReassignOperator";
	/**
	 * Option and column keys; the accessors below pass the same strings as literals.
	 */
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	// esrm_reassignOperators
	private List<ESRM_ReassignOperator> esrm_reassignOperators;
	/**
	 * Rows handed to deleteESRM_ReassignOperator that are still in the list; null or empty when no
	 * removal is pending.
	 */
	private List<ESRM_ReassignOperator> esrm_reassignOperator_tmp;
	/**
	 * Row OID to row entity, so single-row lookups need not scan the list.
	 */
	private java.util.Map<Long,ESRM_ReassignOperator> esrm_reassignOperatorMap;
	/**
	 * Set only after the full detail list is loaded; until then the list is null or holds only
	 * rows added or fetched one at a time.
	 */
	private boolean esrm_reassignOperator_init;
    
	/**
	 * 使用	{@link #loader}或	{@link #load(RichDocumentContext, Long)}方法来获取本对象
	 */
	protected SRM_ReassignOperator() {
	}

	/**
	 * Runs at most once per entity and replaces any list and map built earlier, so rows cached
	 * before it are dropped from those collections.
	 */
	public void initESRM_ReassignOperators() throws Throwable {
		if (esrm_reassignOperator_init) {
			return;
		}
		// The fresh map is handed to getTableEntities together with the list request, so the
		// returned list and the map are built in the same call.
		esrm_reassignOperatorMap = new HashMap<Long, ESRM_ReassignOperator>();
		esrm_reassignOperators = ESRM_ReassignOperator.getTableEntities(document.getContext(), this, "ESRM_ReassignOperator", ESRM_ReassignOperator.class, esrm_reassignOperatorMap);
		esrm_reassignOperator_init = true;
	}

    /**
     * Header OID, used only by parseRowSet to put rows of the same header into one entity.
     */
    private Long idForParseRowSet;
    
   	/**
     *  获取本对象
	 * @param _context	应用上下文对象
	 * @return	返回 本对象
	 */
	public static SRM_ReassignOperator parseEntity(RichDocumentContext _context) throws Throwable {
		// Wraps the context's current document, with the same form check as parseDocument.
		SRM_ReassignOperator result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
     *  获取本对象
	 * @param doc	Richdocument对象
	 * @return	返回 本对象
	 */
	public static SRM_ReassignOperator parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm= doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so the accessors always
		// work on this form's tables.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_ReassignOperator)) {
			throw new RuntimeException("数据对象不是人员转办(SRM_ReassignOperator)的数据对象,无法生成人员转办(SRM_ReassignOperator)实体.");
		}
		SRM_ReassignOperator result = new SRM_ReassignOperator();
		result.document = doc;
		return result;
	}
    
	/**
     *  获取本对象
     * @param context 应用上下文对象
	 * @param rst   数据对象
	 * @return 返回 本对象
	 */
	public static List<SRM_ReassignOperator> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_ReassignOperator> result = new ArrayList<SRM_ReassignOperator>(length);
		for (int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_ReassignOperator entity = null;
			// Linear search for an entity with the same OID. For example, rows with OIDs 5, 5, 7
			// yield two entities, and the first one holds two detail rows.
			for (SRM_ReassignOperator tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_ReassignOperator();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		DataTableMetaData metaData = rst.getMetaData();
		// Detail rows are attached only when the table carries the ESRM_ReassignOperator_ID
		// column; otherwise the entities keep a null list. In both cases the init flag stays
		// false.
		if (metaData.constains("ESRM_ReassignOperator_ID")) {
			if (entity.esrm_reassignOperators == null) {
				entity.esrm_reassignOperators = new DelayTableEntities();
				entity.esrm_reassignOperatorMap = new HashMap<Long, ESRM_ReassignOperator>();
			}
			ESRM_ReassignOperator dtl = new ESRM_ReassignOperator(context, rst, oid, rowIndex);
			entity.esrm_reassignOperators.add(dtl);
			entity.esrm_reassignOperatorMap.put(oid, dtl);
		}

		}
		return result;
	}

	/**
	 * Removes queued deletions from the list and discards the queue. It does nothing unless both
	 * the list and a non-empty queue exist.
	 */
	private void deleteALLTmp() {
		if (esrm_reassignOperators != null && esrm_reassignOperator_tmp != null && esrm_reassignOperator_tmp.size() > 0) {
			esrm_reassignOperators.removeAll(esrm_reassignOperator_tmp);
			esrm_reassignOperator_tmp.clear();
			esrm_reassignOperator_tmp = null;
		}
	}
     
	/**
	 * 获取SRM_ReassignOperator数据对象
	 * 
	 * @param midContext	应用上下文对象
	 * @return	返回SRM_ReassignOperator数据对象
	 */
    private static MetaForm metaForm = null;
	/**
	 * The form metadata is cached in a static field shared by all instances, so only the first
	 * caller's context is used to fetch it.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_ReassignOperator);
		}
		return metaForm;
	}	
	/**
	 * Purges deletions, then loads, in that order. It returns a copy, so adding to or removing
	 * from the result leaves the entity unchanged.
	 */
	public List<ESRM_ReassignOperator> esrm_reassignOperators() throws Throwable {
		deleteALLTmp();
		initESRM_ReassignOperators();
		return new ArrayList<ESRM_ReassignOperator>(this.esrm_reassignOperators);
	}
	public int esrm_reassignOperatorSize() throws Throwable {
		deleteALLTmp();
		initESRM_ReassignOperators();
		return esrm_reassignOperators.size();
	}
	/**
	 * Keys of zero or below return null without a lookup. The order of checks depends on whether
	 * the full list is already loaded.
	 */
	public ESRM_ReassignOperator esrm_reassignOperator(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if ((primaryValue <= 0)) {
			return null;
		}
		if (esrm_reassignOperator_init) {
			if (esrm_reassignOperatorMap.containsKey(primaryValue)) {
				return esrm_reassignOperatorMap.get(primaryValue);
			}
			// After full loading, a miss is fetched and cached in the map only, because the list
			// is already complete.
			ESRM_ReassignOperator dtl = ESRM_ReassignOperator.getTableEntitie(document.getContext(), this, "ESRM_ReassignOperator", primaryValue);
			esrm_reassignOperatorMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before full loading, the list serves as a partial cache. Rows fetched here are appended
		// to both the list and the map, and a key with no row returns null without caching.
		if (esrm_reassignOperators == null) {
			esrm_reassignOperators = new ArrayList<ESRM_ReassignOperator>();
			esrm_reassignOperatorMap = new HashMap<Long, ESRM_ReassignOperator>();
		} else if (esrm_reassignOperatorMap.containsKey(primaryValue)) {
			return esrm_reassignOperatorMap.get(primaryValue);
		}
			ESRM_ReassignOperator dtl = ESRM_ReassignOperator.getTableEntitie(document.getContext(), this, "ESRM_ReassignOperator", primaryValue);
			if (dtl == null) {
				return null;
			}
			esrm_reassignOperators.add(dtl);
			esrm_reassignOperatorMap.put(primaryValue, dtl);
			return dtl;
	}
	
	public List<ESRM_ReassignOperator> esrm_reassignOperators(String filterKey, Object filterValue) throws Throwable {
		// Maps the entity field key to its column name through key2ColumnNames, then filters a
		// fresh copy of the row list.
		String columnName = ESRM_ReassignOperator.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esrm_reassignOperators(), columnName, filterValue);
	}
	
	public ESRM_ReassignOperator newESRM_ReassignOperator() throws Throwable {
		deleteALLTmp();
		// The row is first appended to the document, passing the inherited runValueChanged flag,
		// and its OID is read back from that new row.
		int rowIndex = document.appendDetail("ESRM_ReassignOperator", runValueChanged);	
		DataTable rst = document.get_impl("ESRM_ReassignOperator");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_ReassignOperator dtl = new ESRM_ReassignOperator(document.getContext(), this, rst, oid, rowIndex, "ESRM_ReassignOperator");
		// If the full list was never loaded, the list and map are replaced by new ones that hold
		// only this row, dropping rows cached by the single-row lookup.
		if (!esrm_reassignOperator_init) {
			esrm_reassignOperators = new ArrayList<ESRM_ReassignOperator>();
			esrm_reassignOperatorMap = new HashMap<Long, ESRM_ReassignOperator>();
		}
		esrm_reassignOperators.add(dtl);
		esrm_reassignOperatorMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The document row is deleted at once. The entity is removed from the map now, but it is only
	 * queued for removal from the list; the next accessor call takes it out.
	 */
	public void deleteESRM_ReassignOperator(ESRM_ReassignOperator dtl) throws Throwable {
		if (esrm_reassignOperator_tmp == null) {
			esrm_reassignOperator_tmp = new ArrayList<ESRM_ReassignOperator>();
		}
		esrm_reassignOperator_tmp.add(dtl);
		// initAll runs on an EntityArrayList before deleteDetail, while the row still exists in
		// the document.
		if (this.esrm_reassignOperators instanceof EntityArrayList) {
			((EntityArrayList<ESRM_ReassignOperator>)this.esrm_reassignOperators).initAll();
		}
		if (esrm_reassignOperatorMap != null) {
			esrm_reassignOperatorMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_ReassignOperator", dtl.oid);
	}
	
	/**
	 * 获取选择框
	 * 
	 * @param	oid 
	 * @return	返回 选择框
	 */
	public int getIsSelect(Long oid) throws Throwable {
		 // Reads the IsSelect column of the row with this OID; like the other accessors, it goes
		 // through the base-class helper by column name.
		 return value_Int("IsSelect", oid);
	}
	/**
	 * 设置 选择框
	 * 
	 * @param  oid 
	 * @param IsSelect 	 选择框
	 * @return	this
	 */
	public SRM_ReassignOperator setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	/**
	 * 获取订单类型
	 * 
	 * @param	oid 
	 * @return	返回 订单类型
	 */
	public Long getSOID(Long oid) throws Throwable {
		 return value_Long("SOID", oid);
	}
	/**
	 * 设置 订单类型
	 * 
	 * @param  oid 
	 * @param SOID 	 订单类型
	 * @return	this
	 */
	public SRM_ReassignOperator setSOID(Long oid,Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}
	/**
	 * 获取行项目类别
	 * 
	 * @param	oid 
	 * @return	返回 行项目类别
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		 return value_Long("ItemCategoryID", oid);
	}
	/**
	 * 设置 行项目类别
	 * 
	 * @param  oid 
	 * @param ItemCategoryID 	 行项目类别
	 * @return	this
	 */
	public SRM_ReassignOperator setItemCategoryID(Long oid,Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", oid, ItemCategoryID);
		return this;
	}

	/**
	 * 获取 行项目类别
	 * @param oid
	 * @return 返回EMM_ItemCategory实体定义
	 * @throws Throwable
	 */
	public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
		// An ItemCategoryID of 0 returns EMM_ItemCategory.getInstance() without loading. Any other
		// ID, for example 12, is passed to EMM_ItemCategory.load with this document's context.
		if (value_Long("ItemCategoryID",oid).longValue() == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID",oid));
	}

	/**
	 * 获取 行项目类别
	 * @param oid
	 * @return 返回EMM_ItemCategory实体定义
	 * @throws Throwable
	 */
	public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		// Unlike getItemCategory, it has no zero check and always calls load with the stored ID.
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID",oid));
	}

	/**
	 * 获取物料编号
	 * 
	 * @param	oid 
	 * @return	返回 物料编号
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		 return value_Long("MaterialID", oid);
	}
	/**
	 * 设置 物料编号
	 * 
	 * @param  oid 
	 * @param MaterialID 	 物料编号
	 * @return	this
	 */
	public SRM_ReassignOperator setMaterialID(Long oid,Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	/**
	 * 获取 物料编号
	 * @param oid
	 * @return 返回BK_Material实体定义
	 * @throws Throwable
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same zero check as getItemCategory: 0 gives BK_Material.getInstance(), otherwise it
		// loads by ID.
		if (value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * 获取 物料编号
	 * @param oid
	 * @return 返回BK_Material实体定义
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Always loads, even when MaterialID is 0.
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * 获取基本计量单位
	 * 
	 * @param	oid 
	 * @return	返回 基本计量单位
	 */
	public Long getUnitID(Long oid) throws Throwable {
		 return value_Long("UnitID", oid);
	}
	/**
	 * 设置 基本计量单位
	 * 
	 * @param  oid 
	 * @param UnitID 	 基本计量单位
	 * @return	this
	 */
	public SRM_ReassignOperator setUnitID(Long oid,Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	/**
	 * 获取 基本计量单位
	 * @param oid
	 * @return 返回BK_Unit实体定义
	 * @throws Throwable
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		// A UnitID of 0 gives BK_Unit.getInstance() instead of a load.
		if (value_Long("UnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}

	/**
	 * 获取 基本计量单位
	 * @param oid
	 * @return 返回BK_Unit实体定义
	 * @throws Throwable
	 */
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}

	/**
	 * 获取采购凭证行项目号
	 * 
	 * @param	oid 
	 * @return	返回 采购凭证行项目号
	 */
	public String getItemNo(Long oid) throws Throwable {
		 return value_String("ItemNo", oid);
	}
	/**
	 * 设置 采购凭证行项目号
	 * 
	 * @param  oid 
	 * @param ItemNo 	 采购凭证行项目号
	 * @return	this
	 */
	public SRM_ReassignOperator setItemNo(Long oid,String ItemNo) throws Throwable {
		setValue("ItemNo", oid, ItemNo);
		return this;
	}
	/**
	 * 获取 数量
	 * 
	 * @return	返回 数量
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		 // Returns the Quantity column as BigDecimal, exactly as stored for that row.
		 return value_BigDecimal("Quantity", oid);
	}
	
	public SRM_ReassignOperator setQuantity(Long oid,BigDecimal Quantity) throws Throwable {
		setValue("Quantity", oid, Quantity);
		return this;
	}
	/**
	 * 获取科目分配类别
	 * 
	 * @param	oid 
	 * @return	返回 科目分配类别
	 */
	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		 return value_Long("AccountAssignmentCategoryID", oid);
	}
	/**
	 * 设置 科目分配类别
	 * 
	 * @param  oid 
	 * @param AccountAssignmentCategoryID 	 科目分配类别
	 * @return	this
	 */
	public SRM_ReassignOperator setAccountAssignmentCategoryID(Long oid,Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", oid, AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * 获取 科目分配类别
	 * @param oid
	 * @return 返回EGS_AccountAssignCategory实体定义
	 * @throws Throwable
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		// An AccountAssignmentCategoryID of 0 gives the getInstance() result, otherwise it loads
		// by ID.
		if (value_Long("AccountAssignmentCategoryID",oid).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID",oid));
	}

	/**
	 * 获取 科目分配类别
	 * @param oid
	 * @return 返回EGS_AccountAssignCategory实体定义
	 * @throws Throwable
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID",oid));
	}

	/**
	 * 获取客商合同编号
	 * 
	 * @param	oid 
	 * @return	返回 客商合同编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		 return value_String("DocumentNumber", oid);
	}
	/**
	 * 设置 客商合同编号
	 * 
	 * @param  oid 
	 * @param DocumentNumber 	 客商合同编号
	 * @return	this
	 */
	public SRM_ReassignOperator setDocumentNumber(Long oid,String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}
	/**
	 * 获取员工
	 * 
	 * @param	oid 
	 * @return	返回 员工
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		 return value_Long("EmployeeID", oid);
	}
	/**
	 * 设置 员工
	 * 
	 * @param  oid 
	 * @param EmployeeID 	 员工
	 * @return	this
	 */
	public SRM_ReassignOperator setEmployeeID(Long oid,Long EmployeeID) throws Throwable {
		setValue("EmployeeID", oid, EmployeeID);
		return this;
	}

	/**
	 * 获取 员工
	 * @param oid
	 * @return 返回EHR_Object实体定义
	 * @throws Throwable
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		// An EmployeeID of 0 gives EHR_Object.getInstance(), otherwise it loads the employee by
		// ID.
		if (value_Long("EmployeeID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID",oid));
	}

	/**
	 * 获取 员工
	 * @param oid
	 * @return 返回EHR_Object实体定义
	 * @throws Throwable
	 */
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID",oid));
	}

	/**
	 * 获取单据日期
	 * 
	 * @param	oid 
	 * @return	返回 单据日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		 // The date column is read and written as a Long value, not as a date type.
		 return value_Long("DocumentDate", oid);
	}
	/**
	 * 设置 单据日期
	 * 
	 * @param  oid 
	 * @param DocumentDate 	 单据日期
	 * @return	this
	 */
	public SRM_ReassignOperator setDocumentDate(Long oid,Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}
	/**
	 * 获取工厂
	 * 
	 * @param	oid 
	 * @return	返回 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		 return value_Long("PlantID", oid);
	}
	/**
	 * 设置 工厂
	 * 
	 * @param  oid 
	 * @param PlantID 	 工厂
	 * @return	this
	 */
	public SRM_ReassignOperator setPlantID(Long oid,Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * 获取 工厂
	 * @param oid
	 * @return 返回BK_Plant实体定义
	 * @throws Throwable
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// A PlantID of 0 gives BK_Plant.getInstance(), otherwise it loads by ID.
		if (value_Long("PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	/**
	 * 获取 工厂
	 * @param oid
	 * @return 返回BK_Plant实体定义
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	/**
	 * Unlike esrm_reassignOperators(), it returns the live list rather than a copy and does not
	 * purge queued deletions first. Any class other than ESRM_ReassignOperator throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_ReassignOperator.class) {
			initESRM_ReassignOperators();
			return (List<T>)esrm_reassignOperators;
		}
		throw new RuntimeException();
	}
	
	/**
	 * ESRM_ReassignOperator is the only table type accepted; it delegates to
	 * newESRM_ReassignOperator.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_ReassignOperator.class) {
			return (T)newESRM_ReassignOperator();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Accepts only ESRM_ReassignOperator rows and throws for anything else.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if (tableEntity instanceof ESRM_ReassignOperator) {
			deleteESRM_ReassignOperator((ESRM_ReassignOperator)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the single detail table of this bill.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>) ESRM_ReassignOperator.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when no list has been built, and does not trigger loading.
		return new StringBuilder("SRM_ReassignOperator:").append(esrm_reassignOperators == null ? "Null":esrm_reassignOperators.toString()).toString();
	}

	public static SRM_ReassignOperator_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_ReassignOperator_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), with no extra conditions.
	 */
	public static SRM_ReassignOperator load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SRM_ReassignOperator_Loader(context).load(primaryValue);
	}

}
