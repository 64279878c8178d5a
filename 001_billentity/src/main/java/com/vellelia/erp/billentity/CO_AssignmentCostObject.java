/*
 * Wraps a form document whose key is CO_AssignmentCostObject as a typed entity with one detail
 * table, ECO_AssignmentCostObject. Rows of that table are cached in a list and in a map keyed by
 * OID; the first full read fills both from the document. Field getters and setters read or write
 * one column of the row whose OID is passed. Deleted rows are queued in a temporary list and
 * dropped from the cache at the start of the next read or append, while the document row is
 * deleted at once. parseRowSet builds entities from a flat row set instead, and load goes through
 * CO_AssignmentCostObject_Loader.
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

public class CO_AssignmentCostObject extends AbstractBillEntity {

	/**
	 * Form key used by metaForm() and by the loader's constructor; parseDocument compares the
	 * document's source key with the same literal.
	 */
	public static final String CO_AssignmentCostObject = "CO_AssignmentCostObject";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to the inherited value_ and setValue helpers; the loader repeats the same
	 * strings as literals.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String IsProfitSegment = "IsProfitSegment";
	public static final String VERID = "VERID";
	public static final String CostCenterID = "CostCenterID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DynOrderID = "DynOrderID";
	public static final String SOID = "SOID";
	public static final String CostElementID = "CostElementID";
	public static final String AssignmentType = "AssignmentType";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	/**
	 * Cached detail rows; null until a full read, an append, a by-OID lookup or parseRowSet
	 * creates it.
	 */
	private List<ECO_AssignmentCostObject> eco_assignmentCostObjects;
	/**
	 * Rows handed to deleteECO_AssignmentCostObject that are still in the cached list;
	 * deleteALLTmp empties and nulls it.
	 */
	private List<ECO_AssignmentCostObject> eco_assignmentCostObject_tmp;
	/**
	 * OID-to-row cache kept alongside the list; a deleted row is removed from it at once.
	 */
	private Map<Long, ECO_AssignmentCostObject> eco_assignmentCostObjectMap;
	/**
	 * Set only after the whole table has been read from the document, so the by-OID lookup knows
	 * whether a cache miss means the row was never read.
	 */
	private boolean eco_assignmentCostObject_init;
	/**
	 * OID shared by the rows grouped into this entity; only parseRowSet sets and reads it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache filled by the first metaForm call and then returned to every later caller,
	 * whatever context it passes.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances come from parseDocument, which sets document, or from parseRowSet, which sets
	 * idForParseRowSet.
	 */
	protected CO_AssignmentCostObject() {
	}

	/**
	 * Runs at most once per entity; getTableEntities gets the new map and fills it, and both the
	 * list and map objects built earlier by an append or a lookup are replaced.
	 */
	public void initECO_AssignmentCostObjects() throws Throwable {
		if (this.eco_assignmentCostObject_init) {
			return;
		}
		this.eco_assignmentCostObjectMap = new HashMap<Long, ECO_AssignmentCostObject>();
		this.eco_assignmentCostObjects = ECO_AssignmentCostObject.getTableEntities(document.getContext(), this, "ECO_AssignmentCostObject", ECO_AssignmentCostObject.class, eco_assignmentCostObjectMap);
		this.eco_assignmentCostObject_init = true;
	}

	public static CO_AssignmentCostObject parseEntity(RichDocumentContext _context) throws Throwable {
		CO_AssignmentCostObject result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException when the form's source key is not CO_AssignmentCostObject; otherwise
	 * the new entity keeps doc as its document.
	 */
	public static CO_AssignmentCostObject parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("CO_AssignmentCostObject")) {
			throw new RuntimeException("数据对象不是分配过账的成本对象(CO_AssignmentCostObject)的数据对象,无法生成分配过账的成本对象(CO_AssignmentCostObject)实体.");
		}
		CO_AssignmentCostObject result = new CO_AssignmentCostObject();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column, searching the entities built so far linearly; rows with
	 * OIDs 5, 5, 7 give two entities, the first holding two detail rows. A null row set returns
	 * null, and an empty one returns an empty list.
	 */
	public static List<CO_AssignmentCostObject> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_AssignmentCostObject> result = new ArrayList<CO_AssignmentCostObject>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_AssignmentCostObject entity = null;
			for (CO_AssignmentCostObject tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_AssignmentCostObject();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the row set has an ECO_AssignmentCostObject_ID
			// column; without it every entity keeps a null row list.
			if (metaData.constains("ECO_AssignmentCostObject_ID")) {
				// 表格ECO_AssignmentCostObject
				if (entity.eco_assignmentCostObjects == null) {
					entity.eco_assignmentCostObjects = new DelayTableEntities();
					entity.eco_assignmentCostObjectMap = new HashMap<Long, ECO_AssignmentCostObject>();
				}
				ECO_AssignmentCostObject dtl = new ECO_AssignmentCostObject(context, rst, oid, rowIndex);
				entity.eco_assignmentCostObjects.add(dtl);
				entity.eco_assignmentCostObjectMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Drops queued deletions from the cached list; it does nothing when there is no list or the
	 * queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.eco_assignmentCostObjects != null && this.eco_assignmentCostObject_tmp != null && this.eco_assignmentCostObject_tmp.size() > 0) {
			this.eco_assignmentCostObjects.removeAll(this.eco_assignmentCostObject_tmp);
			this.eco_assignmentCostObject_tmp.clear();
			this.eco_assignmentCostObject_tmp = null;
		}
	}

	/**
	 * The form is fetched from the context's meta factory only while the static field is still
	 * null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_AssignmentCostObject);
		}
		return metaForm;
	}

	/**
	 * 分配过账的成本对象所有组件单据明细
	 * 
	 * @return 返回分配过账的成本对象所有组件单据明细的列表
	 */
	public List<ECO_AssignmentCostObject> eco_assignmentCostObjects() throws Throwable {
		// Queued deletions are purged before loading, so they never appear in the result; a copy
		// is returned, so changes to it leave the cache alone.
		deleteALLTmp();
		initECO_AssignmentCostObjects();
		return new ArrayList<ECO_AssignmentCostObject>(eco_assignmentCostObjects);
	}

	/**
	 * Counts after the same purge and full load, so the result matches the size of
	 * eco_assignmentCostObjects().
	 */
	public int eco_assignmentCostObjectSize() throws Throwable {
		deleteALLTmp();
		initECO_AssignmentCostObjects();
		return eco_assignmentCostObjects.size();
	}

	/**
	 * A zero or negative OID returns null; a null OID throws NullPointerException while unboxing
	 * for the comparison.
	 */
	public ECO_AssignmentCostObject eco_assignmentCostObject(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full read, a miss fetches the single row and caches it in the map only; a null
		// result is cached too, so the same OID keeps returning null.
		if (this.eco_assignmentCostObject_init) {
			if (this.eco_assignmentCostObjectMap.containsKey(oid)) {
				return this.eco_assignmentCostObjectMap.get(oid);
			}
			ECO_AssignmentCostObject dtl = ECO_AssignmentCostObject.getTableEntitie(document.getContext(), this, "ECO_AssignmentCostObject", oid);
			eco_assignmentCostObjectMap.put(oid, dtl);
			return dtl;
		}
		// Before a full read, a partial list and map are built from fetched rows; a null result is
		// not cached here.
		if (this.eco_assignmentCostObjects == null) {
			this.eco_assignmentCostObjects = new ArrayList<ECO_AssignmentCostObject>();
			this.eco_assignmentCostObjectMap = new HashMap<Long, ECO_AssignmentCostObject>();
		}
		else if (this.eco_assignmentCostObjectMap.containsKey(oid)) {
			return this.eco_assignmentCostObjectMap.get(oid);
		}
		ECO_AssignmentCostObject dtl = ECO_AssignmentCostObject.getTableEntitie(document.getContext(), this, "ECO_AssignmentCostObject", oid);
		if (dtl == null) {
			return null;
		}
		this.eco_assignmentCostObjects.add(dtl);
		eco_assignmentCostObjectMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The field key is turned into a column name through ECO_AssignmentCostObject.key2ColumnNames,
	 * and filtering runs on the copied full list.
	 */
	public List<ECO_AssignmentCostObject> eco_assignmentCostObjects(String filterFieldKey, Object value) throws Throwable {
		String filterFieldName = ECO_AssignmentCostObject.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(eco_assignmentCostObjects(), filterFieldName, value);
	}

	/**
	 * Appends a row to the document, passing runValueChanged, and wraps it using the OID read back
	 * from the new row.
	 */
	public ECO_AssignmentCostObject newECO_AssignmentCostObject() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_AssignmentCostObject", this.runValueChanged);
		DataTable rst = document.get_impl("ECO_AssignmentCostObject");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_AssignmentCostObject dtl = new ECO_AssignmentCostObject(document.getContext(), this, rst, oid, rowIndex, "ECO_AssignmentCostObject");
		// Before a full read the cache is reset to just the new row, which discards rows cached by
		// earlier lookups; a later full read reloads the list from the document.
		if (this.eco_assignmentCostObject_init == false) {
			this.eco_assignmentCostObjects = new ArrayList<ECO_AssignmentCostObject>();
			this.eco_assignmentCostObjectMap = new HashMap<Long, ECO_AssignmentCostObject>();
		}
		this.eco_assignmentCostObjects.add(dtl);
		eco_assignmentCostObjectMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row stays in the cached list until the next read or append purges it; it is removed from
	 * the map and deleted from the document at once.
	 */
	public void deleteECO_AssignmentCostObject(ECO_AssignmentCostObject dtl) throws Throwable {
		if (this.eco_assignmentCostObject_tmp == null) {
			this.eco_assignmentCostObject_tmp = new ArrayList<ECO_AssignmentCostObject>();
		}
		this.eco_assignmentCostObject_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll runs before the document row is
		// deleted.
		if (this.eco_assignmentCostObjects instanceof EntityArrayList) {
			((EntityArrayList<ECO_AssignmentCostObject>) this.eco_assignmentCostObjects).initAll();
		}
		if (this.eco_assignmentCostObjectMap != null) {
			this.eco_assignmentCostObjectMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_AssignmentCostObject", dtl.oid);
	}

	/**
	 * 选择标识
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each field getter reads the named column of the detail row whose OID is passed, through
		// the inherited value_ helpers.
		return value_Int(IsSelect, oid);
	}

	/**
	 * Each setter writes through setValue and returns this, so setters can be chained.
	 */
	public CO_AssignmentCostObject setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_AssignmentCostObject.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 公司代码标识
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public CO_AssignmentCostObject setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_AssignmentCostObject.CompanyCodeID, oid, CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_CompanyCode.getInstance() without a lookup; any other ID is loaded
	 * through the document's context.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * Loads even when the ID is 0, with no short-circuit.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 动态订单号
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long(DynOrderID, oid);
	}

	public CO_AssignmentCostObject setDynOrderID(Long oid, Long DynOrderID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_AssignmentCostObject.DynOrderID, oid, DynOrderID);
		return this;
	}

	/**
	 * 利润段标识
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsProfitSegment(Long oid) throws Throwable {
		return value_Int(IsProfitSegment, oid);
	}

	public CO_AssignmentCostObject setIsProfitSegment(Long oid, int IsProfitSegment) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_AssignmentCostObject.IsProfitSegment, oid, IsProfitSegment);
		return this;
	}

	/**
	 * SO单据标识
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public CO_AssignmentCostObject setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_AssignmentCostObject.SOID, oid, SOID);
		return this;
	}

	/**
	 * 成本要素标识
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}

	public CO_AssignmentCostObject setCostElementID(Long oid, Long CostElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_AssignmentCostObject.CostElementID, oid, CostElementID);
		return this;
	}

	/**
	 * Same rule as getCompanyCode: an ID of 0 returns ECO_CostElement.getInstance(); any other ID
	 * is loaded.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(CostElementID, oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	/**
	 * 分配类型
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getAssignmentType(Long oid) throws Throwable {
		return value_Int(AssignmentType, oid);
	}

	public CO_AssignmentCostObject setAssignmentType(Long oid, int AssignmentType) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_AssignmentCostObject.AssignmentType, oid, AssignmentType);
		return this;
	}

	/**
	 * 动态订单项
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey, oid);
	}

	public CO_AssignmentCostObject setDynOrderIDItemKey(Long oid, String DynOrderIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_AssignmentCostObject.DynOrderIDItemKey, oid, DynOrderIDItemKey);
		return this;
	}

	/**
	 * 订单种类
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}

	public CO_AssignmentCostObject setOrderCategory(Long oid, String OrderCategory) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_AssignmentCostObject.OrderCategory, oid, OrderCategory);
		return this;
	}

	/**
	 * 成本中心标识
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public CO_AssignmentCostObject setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_AssignmentCostObject.CostCenterID, oid, CostCenterID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_CostCenter.getInstance(); any other ID is loaded.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * 利润中心标识
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID, oid);
	}

	public CO_AssignmentCostObject setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_AssignmentCostObject.ProfitCenterID, oid, ProfitCenterID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_ProfitCenter.getInstance(); any other ID is loaded.
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long(ProfitCenterID, oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID, oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID, oid));
	}

	/**
	 * 明细OID
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public CO_AssignmentCostObject setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_AssignmentCostObject.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	/**
	 * Unlike eco_assignmentCostObjects(), this returns the cached list itself and does not purge
	 * queued deletions; any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_AssignmentCostObject.class) {
			initECO_AssignmentCostObjects();
			return (List<T>) eco_assignmentCostObjects;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the one detail class is accepted; the new row is appended through
	 * newECO_AssignmentCostObject.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_AssignmentCostObject.class) {
			return (T) newECO_AssignmentCostObject();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only ECO_AssignmentCostObject rows can be deleted; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_AssignmentCostObject) {
			deleteECO_AssignmentCostObject((ECO_AssignmentCostObject) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class, in a list sized for one.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_AssignmentCostObject.class);
		return result;
	}
	
	/**
	 * Integer codes for the AssignmentType column.
	 */
	public static final int AssignmentType_1 = 1;
	public static final int AssignmentType_2 = 2;
	public static final int AssignmentType_3 = 3;
	
	@Override
	public String toString() {
		// Prints Null when no rows have been cached yet.
		return "CO_AssignmentCostObject:" + (this.eco_assignmentCostObjects == null ? "Null" : this.eco_assignmentCostObjects.toString());
	}
	
	public static CO_AssignmentCostObject_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_AssignmentCostObject_Loader(context);
	}
	
	/**
	 * Loads by primary key through a fresh loader, which throws when no entity is found.
	 */
	public static CO_AssignmentCostObject load(RichDocumentContext context, Long oid) throws Throwable{
		return loader(context).load(oid);
	}
}
