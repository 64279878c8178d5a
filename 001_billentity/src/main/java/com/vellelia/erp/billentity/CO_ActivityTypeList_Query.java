/*
 * Wraps a RichDocument of the CO_ActivityTypeList_Query form and exposes its
 * ECO_ActivityTypeList_Query detail table as typed row entities. Rows are cached in a list plus an
 * OID-keyed map. The full list is loaded lazily by initECO_ActivityTypeList_Querys, while
 * single-row lookups and newECO_ActivityTypeList_Query can fill the cache piecemeal beforehand.
 * Deleted rows are first queued in a pending list and purged from the cached list by deleteALLTmp
 * at the start of the next accessor call. Per-row getters and setters take the row OID and
 * delegate to the inherited value_* and setValue helpers. Instances come from
 * parseDocument/parseEntity, which check the form key, from parseRowSet over a flat DataTable, or
 * from the loader.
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

public class CO_ActivityTypeList_Query extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String CO_ActivityTypeList_Query = "CO_ActivityTypeList_Query";
	/**
	 * Operation names, declared as plain string constants.
	 */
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
	 * Field keys passed to value_* and setValue by the accessors below.
	 */
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Title = "Title";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String ActivityTypeCategory = "ActivityTypeCategory";
	public static final String Name = "Name";
	public static final String AllocationCostElementID = "AllocationCostElementID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String CostCenterCategoryID = "CostCenterCategoryID";
	public static final String PriceIndicator = "PriceIndicator";
	public static final String ActPriceIndictor = "ActPriceIndictor";
	public static final String ActActivityTypeCat = "ActActivityTypeCat";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows. It stays null until the first initialization, lookup or append.
	 * parseRowSet fills it with a DelayTableEntities instead of an ArrayList.
	 */
	private List<ECO_ActivityTypeList_Query> eco_activityTypeList_Querys;
	/**
	 * Rows handed to deleteECO_ActivityTypeList_Query that have not yet been removed from the
	 * cached list.
	 */
	private List<ECO_ActivityTypeList_Query> eco_activityTypeList_Query_tmp;
	/**
	 * OID-to-row lookup, created and replaced together with the list.
	 */
	private Map<Long, ECO_ActivityTypeList_Query> eco_activityTypeList_QueryMap;
	/**
	 * Set once the full row set has been read from the document. While it is true, later calls
	 * reuse the cached list.
	 */
	private boolean eco_activityTypeList_Query_init;

	/**
	 * Header OID used only by parseRowSet to group rows of one result set into the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	protected CO_ActivityTypeList_Query() {
	}

	/**
	 * Idempotent after the first run. It replaces any partial list and map built by single-row
	 * lookups or newECO_ActivityTypeList_Query with the full set fetched from the document's
	 * context.
	 */
	public void initECO_ActivityTypeList_Querys() throws Throwable {
		if (this.eco_activityTypeList_Query_init) {
			return;
		}
		this.eco_activityTypeList_QueryMap = new HashMap<Long, ECO_ActivityTypeList_Query>();
		this.eco_activityTypeList_Querys = ECO_ActivityTypeList_Query.getTableEntities(this.document.getContext(), this, "ECO_ActivityTypeList_Query", ECO_ActivityTypeList_Query.class, this.eco_activityTypeList_QueryMap);
		this.eco_activityTypeList_Query_init = true;
	}

	/**
	 * Convenience wrapper: takes the rich document from the context and validates it like
	 * parseDocument.
	 */
	public static CO_ActivityTypeList_Query parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ActivityTypeList_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * The new entity holds only the document; no rows are read until an accessor asks for them.
	 */
	public static CO_ActivityTypeList_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ActivityTypeList_Query)) {
			// A mismatched form key raises a RuntimeException with a fixed message.
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u4f5c\u4e1a\u7c7b\u578b\u6e05\u5355(CO_ActivityTypeList_Query)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u4f5c\u4e1a\u7c7b\u578b\u6e05\u5355(CO_ActivityTypeList_Query)\u5b9e\u4f53.");
		}
		CO_ActivityTypeList_Query result = new CO_ActivityTypeList_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table yields null, not an empty list. Rows sharing an OID fold into one entity, found
	 * by a linear scan of the results so far. For example, rows with OIDs 7, 7, 9 give two
	 * entities, and entity 7 receives two detail rows when the ID column is present.
	 */
	public static List<CO_ActivityTypeList_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ActivityTypeList_Query> result = new ArrayList<CO_ActivityTypeList_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ActivityTypeList_Query entity = null;
			for (CO_ActivityTypeList_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ActivityTypeList_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Without the ECO_ActivityTypeList_Query_ID column, entities are created with a null
			// row list and no rows.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_ActivityTypeList_Query_ID")) {
				if (entity.eco_activityTypeList_Querys == null) {
					entity.eco_activityTypeList_Querys = new DelayTableEntities();
					entity.eco_activityTypeList_QueryMap = new HashMap<Long, ECO_ActivityTypeList_Query>();
				}
				ECO_ActivityTypeList_Query tmpECO_ActivityTypeList_Query = new ECO_ActivityTypeList_Query(context, rst, oid, rowIndex);
				entity.eco_activityTypeList_Querys.add(tmpECO_ActivityTypeList_Query);
				// The map is keyed by the header OID, not a detail ID, so each later row of the
				// same OID replaces the earlier map entry. In the 7, 7, 9 example, entity 7's map
				// holds only its second row.
				entity.eco_activityTypeList_QueryMap.put(oid, tmpECO_ActivityTypeList_Query);
			}
		}
		return result;
	}

	/**
	 * Purges queued deletions from the cached list, then drops the queue. It does nothing when
	 * either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.eco_activityTypeList_Querys != null && this.eco_activityTypeList_Query_tmp != null && this.eco_activityTypeList_Query_tmp.size() > 0) {
			this.eco_activityTypeList_Querys.removeAll(this.eco_activityTypeList_Query_tmp);
			this.eco_activityTypeList_Query_tmp.clear();
			this.eco_activityTypeList_Query_tmp = null;
		}
	}

	/**
	 * The first call fetches and stores the form; later calls return the stored form whatever
	 * context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ActivityTypeList_Query);
		}
		return metaForm;
	}

	/**
	 * 作业类型清单工作清单
	 * @return
	 * @throws Throwable
	 */
	public List<ECO_ActivityTypeList_Query> eco_activityTypeList_Querys() throws Throwable {
		// Returns a copy, so callers can modify the result without touching the cache.
		this.deleteALLTmp();
		this.initECO_ActivityTypeList_Querys();
		return new ArrayList<ECO_ActivityTypeList_Query>(this.eco_activityTypeList_Querys);
	}

	/**
	 * Counts after purging pending deletions and loading the full set.
	 */
	public int eco_activityTypeList_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ActivityTypeList_Querys();
		return this.eco_activityTypeList_Querys.size();
	}

	/**
	 * 作业类型清单工作清单
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public ECO_ActivityTypeList_Query eco_activityTypeList_Query(Long oid) throws Throwable {
		// Non-positive OIDs short-circuit to null. After full initialization, a map miss is
		// fetched and put in the map only, not appended to the list. Before initialization, the
		// list and map are created on first use. A fetched row is cached in both, while a null
		// fetch is returned without caching.
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.eco_activityTypeList_Query_init) {
			if (this.eco_activityTypeList_QueryMap.containsKey(oid)) {
				return this.eco_activityTypeList_QueryMap.get(oid);
			}
			ECO_ActivityTypeList_Query tmp = ECO_ActivityTypeList_Query.getTableEntitie(this.document.getContext(), this, "ECO_ActivityTypeList_Query", oid);
			this.eco_activityTypeList_QueryMap.put(oid, tmp);
			return tmp;
		}
		
		if (this.eco_activityTypeList_Querys == null) {
			this.eco_activityTypeList_Querys = new ArrayList<ECO_ActivityTypeList_Query>();
			this.eco_activityTypeList_QueryMap = new HashMap<Long, ECO_ActivityTypeList_Query>();
		}else if (this.eco_activityTypeList_QueryMap.containsKey(oid)) {
			return this.eco_activityTypeList_QueryMap.get(oid);
		}
		
		ECO_ActivityTypeList_Query tmp = ECO_ActivityTypeList_Query.getTableEntitie(this.document.getContext(), this, "ECO_ActivityTypeList_Query", oid);
		
		if (tmp == null) {
			return null;
		}
		
		this.eco_activityTypeList_Querys.add(tmp);
		this.eco_activityTypeList_QueryMap.put(oid, tmp);
		return tmp;
	}

	/**
	 * 作业类型清单工作清单
	 * @param key
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public List<ECO_ActivityTypeList_Query> eco_activityTypeList_Querys(String key, Object value) throws Throwable {
		// Translates the entity key to a column name via key2ColumnNames, then filters a fresh,
		// purged copy of all rows.
		String columnName = ECO_ActivityTypeList_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_activityTypeList_Querys(), columnName, value);
	}
	
	/**
	 * Appends a detail row to the document, honoring runValueChanged, then reads the new row's OID
	 * from that row index to build the entity.
	 */
	public ECO_ActivityTypeList_Query newECO_ActivityTypeList_Query() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_ActivityTypeList_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ActivityTypeList_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ActivityTypeList_Query tmp = new ECO_ActivityTypeList_Query(this.document.getContext(), this, rst, oid, rowIndex, "ECO_ActivityTypeList_Query");
		// Before full initialization, the cache restarts with just this row; a later
		// initECO_ActivityTypeList_Querys replaces it with the document's full set.
		if (!this.eco_activityTypeList_Query_init) {
			this.eco_activityTypeList_Querys = new ArrayList<ECO_ActivityTypeList_Query>();
			this.eco_activityTypeList_QueryMap = new HashMap<Long, ECO_ActivityTypeList_Query>();
		}
		this.eco_activityTypeList_Querys.add(tmp);
		this.eco_activityTypeList_QueryMap.put(oid, tmp);
		return tmp;
	}

	/**
	 * Deletion order: queue the row for lazy purge, let an EntityArrayList initAll its elements,
	 * drop the map entry, then delete the detail row from the document by OID. The row stays in
	 * the cached list until the next accessor call runs deleteALLTmp.
	 */
	public void deleteECO_ActivityTypeList_Query(ECO_ActivityTypeList_Query eco_activityTypeList_Query) throws Throwable {
		if (this.eco_activityTypeList_Query_tmp == null) {
			this.eco_activityTypeList_Query_tmp = new ArrayList<ECO_ActivityTypeList_Query>();
		}
		this.eco_activityTypeList_Query_tmp.add(eco_activityTypeList_Query);
		if (this.eco_activityTypeList_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.eco_activityTypeList_Querys).initAll();
		}
		if (this.eco_activityTypeList_QueryMap != null) {
			this.eco_activityTypeList_QueryMap.remove(eco_activityTypeList_Query.oid);
		}
		this.document.deleteDetail("ECO_ActivityTypeList_Query", eco_activityTypeList_Query.oid);
	}

	/**
	 * 标题
	 * @return 返回 String 类型
	 * @throws Throwable
	 */
	public String getTitle() throws Throwable {
		// Header-level field, so no row OID is taken.
		return value_String(Title);
	}
	
	/**
	 * 标题
	 * @param value
	 * <br>类型 : String
	 * @throws Throwable
	 */
	public CO_ActivityTypeList_Query setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}

	/**
	 * 有效起始日
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getValidStartDate(Long oid) throws Throwable {
		// Row-level accessors from here on take the row's OID to select the detail row read or
		// written.
		return value_Long(ValidStartDate, oid);
	}
	
	/**
	 * 有效起始日
	 * @param value
	 * <br>类型 : Long
	 * @throws Throwable
	 */
	public CO_ActivityTypeList_Query setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	/**
	 * 创建时间
	 * @return 返回 Timestamp 类型
	 * @throws Throwable
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime, oid);
	}
	
	/**
	 * 使用代码
	 * @return 返回 String 类型
	 * @throws Throwable
	 */
	public String getUseCode(Long oid) throws Throwable {
		return value_String(UseCode, oid);
	}
	
	/**
	 * 使用代码
	 * @param value
	 * <br>类型 : String
	 * @throws Throwable
	 */
	public CO_ActivityTypeList_Query setUseCode(Long oid, String value) throws Throwable {
		setValue(UseCode, oid, value);
		return this;
	}

	/**
	 * 创建人
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}
	
	
	/**
	 * 活动类型类别的代码
	 * @return 返回 int 类型
	 * @throws Throwable
	 */
	public int getActivityTypeCategory(Long oid) throws Throwable {
		return value_Int(ActivityTypeCategory, oid);
	}
	
	/**
	 * 活动类型类别的代码
	 * @param value
	 * <br>类型 : int
	 * @throws Throwable
	 */
	public CO_ActivityTypeList_Query setActivityTypeCategory(Long oid, int value) throws Throwable {
		setValue(ActivityTypeCategory, oid, value);
		return this;
	}

	/**
	 * 活动类型名称
	 * @return 返回 String 类型
	 * @throws Throwable
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(Name, oid);
	}
	
	/**
	 * 活动类型名称
	 * @param value
	 * <br>类型 : String
	 * @throws Throwable
	 */
	public CO_ActivityTypeList_Query setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	/**
	 * 分配成本要素
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getAllocationCostElementID(Long oid) throws Throwable {
		return value_Long(AllocationCostElementID, oid);
	}
	
	/**
	 * 分配成本要素
	 * @param value
	 * <br>类型 : Long
	 * @throws Throwable
	 */
	public CO_ActivityTypeList_Query setAllocationCostElementID(Long oid, Long value) throws Throwable {
		setValue(AllocationCostElementID, oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns ECO_CostElement.getInstance() instead of loading; any other ID is loaded
	 * through the document's context.
	 */
	public ECO_CostElement getAllocationCostElement(Long oid) throws Throwable {
		if (value_Long(AllocationCostElementID, oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(AllocationCostElementID, oid));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public ECO_CostElement getAllocationCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(AllocationCostElementID, oid));
	}

	/**
	 * 有效到期日
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate, oid);
	}
	
	/**
	 * 有效到期日
	 * @param value
	 * <br>类型 : Long
	 * @throws Throwable
	 */
	public CO_ActivityTypeList_Query setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}

	/**
	 * 单位
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}
	
	/**
	 * 单位
	 * @param value
	 * <br>类型 : Long
	 * @throws Throwable
	 */
	public CO_ActivityTypeList_Query setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getAllocationCostElement, applied to BK_Unit.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
	}

	/**
	 * 类型范畴
	 * @return 返回 String 类型
	 * @throws Throwable
	 */
	public String getCostCenterCategoryID(Long oid) throws Throwable {
		// Read and written as a String here, while getCostCenterCategory reads the same key
		// through value_Long.
		return value_String(CostCenterCategoryID, oid);
	}
	
	/**
	 * 类型范畴
	 * @param value
	 * <br>类型 : String
	 * @throws Throwable
	 */
	public CO_ActivityTypeList_Query setCostCenterCategoryID(Long oid, String value) throws Throwable {
		setValue(CostCenterCategoryID, oid, value);
		return this;
	}
	
	/**
	 * Zero-ID rule as above, using the value_Long reading of the category key.
	 */
	public ECO_CostCenterCategory getCostCenterCategory(Long oid) throws Throwable {
		if (value_Long(CostCenterCategoryID, oid).longValue() == 0) {
			return ECO_CostCenterCategory.getInstance();
		}
		return ECO_CostCenterCategory.load(this.document.getContext(), value_Long(CostCenterCategoryID, oid));
	}

	public ECO_CostCenterCategory getCostCenterCategoryNotNull(Long oid) throws Throwable {
		return ECO_CostCenterCategory.load(this.document.getContext(), value_Long(CostCenterCategoryID, oid));
	}

	/**
	 * 核算指示器
	 * @return 返回 int 类型
	 * @throws Throwable
	 */
	public int getPriceIndicator(Long oid) throws Throwable {
		return value_Int(PriceIndicator, oid);
	}
	
	/**
	 * 核算指示器
	 * @param value
	 * <br>类型 : int
	 * @throws Throwable
	 */
	public CO_ActivityTypeList_Query setPriceIndicator(Long oid, int value) throws Throwable {
		setValue(PriceIndicator, oid, value);
		return this;
	}

	/**
	 * 实际价格指示器
	 * @return 返回 int 类型
	 * @throws Throwable
	 */
	public int getActPriceIndictor(Long oid) throws Throwable {
		return value_Int(ActPriceIndictor, oid);
	}
	
	/**
	 * 实际价格指示器
	 * @param value
	 * <br>类型 : int
	 * @throws Throwable
	 */
	public CO_ActivityTypeList_Query setActPriceIndictor(Long oid, int value) throws Throwable {
		setValue(ActPriceIndictor, oid, value);
		return this;
	}

	/**
	 * 活动类型类别
	 * @return 返回 int 类型
	 * @throws Throwable
	 */
	public int getActActivityTypeCat(Long oid) throws Throwable {
		return value_Int(ActActivityTypeCat, oid);
	}
	
	/**
	 * 活动类型类别
	 * @param value
	 * <br>类型 : int
	 * @throws Throwable
	 */
	public CO_ActivityTypeList_Query setActActivityTypeCat(Long oid, int value) throws Throwable {
		setValue(ActActivityTypeCat, oid, value);
		return this;
	}

	/**
	 * 控制范围
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}
	
	/**
	 * 控制范围
	 * @param value
	 * <br>类型 : Long
	 * @throws Throwable
	 */
	public CO_ActivityTypeList_Query setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}
	
	/**
	 * Zero-ID rule as above, for BK_ControllingArea.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(ControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, oid));
	}

	/**
	 * Returns the live cached list, not a copy, and does not purge pending deletions, unlike
	 * eco_activityTypeList_Querys(). Any other class raises a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == ECO_ActivityTypeList_Query.class) {
			this.initECO_ActivityTypeList_Querys();
			return (List<T>)this.eco_activityTypeList_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic dispatch to newECO_ActivityTypeList_Query; other classes raise a RuntimeException
	 * with a fixed message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == ECO_ActivityTypeList_Query.class) {
			return (T)this.newECO_ActivityTypeList_Query();
		}

		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Generic dispatch to deleteECO_ActivityTypeList_Query, so the same lazy purge applies.
	 */
	public void deleteTableEntity(AbstractTableEntity t) throws Throwable {
		if (t instanceof ECO_ActivityTypeList_Query) {
			this.deleteECO_ActivityTypeList_Query((ECO_ActivityTypeList_Query)t);
			return;
		}

		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Reports this entity's single row class in a one-element list; the raw cast fits it to the
	 * generic element type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)ECO_ActivityTypeList_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while the row list has not been created, otherwise the list's own
		// toString.
		StringBuilder sb=new StringBuilder();
		sb.append("CO_ActivityTypeList_Query:").append(this.eco_activityTypeList_Querys == null ? "Null" : this.eco_activityTypeList_Querys.toString());
		return sb.toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static CO_ActivityTypeList_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ActivityTypeList_Query_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid).
	 */
	public static CO_ActivityTypeList_Query load (RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

	/**
	 * Allowed int codes for ActivityTypeCategory (1 to 4), PriceIndicator (1 to 3),
	 * ActPriceIndictor (5 to 7) and ActActivityTypeCat (1 to 4).
	 */
	public static final int ActivityTypeCategory_1 = 1;
	public static final int ActivityTypeCategory_2 = 2;
	public static final int ActivityTypeCategory_3 = 3;
	public static final int ActivityTypeCategory_4 = 4;
	public static final int PriceIndicator_1 = 1;
	public static final int PriceIndicator_2 = 2;
	public static final int PriceIndicator_3 = 3;
	public static final int ActPriceIndictor_5 = 5;
	public static final int ActPriceIndictor_6 = 6;
	public static final int ActPriceIndictor_7 = 7;
	public static final int ActActivityTypeCat_1 = 1;
	public static final int ActActivityTypeCat_2 = 2;
	public static final int ActActivityTypeCat_3 = 3;
	public static final int ActActivityTypeCat_4 = 4;
}
