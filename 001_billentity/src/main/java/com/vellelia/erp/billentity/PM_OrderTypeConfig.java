/*
 * Wraps a PM_OrderTypeConfig rich document as a bill entity whose only detail table is
 * EPM_OrderTypeConfig, and reads or writes each detail field by the detail row's oid. Detail rows
 * load lazily: initEPM_OrderTypeConfigs fills a list and an oid map once, and before that
 * epm_orderTypeConfig(oid) can build a partial cache one row at a time. A deletion leaves the map
 * and the document at once, but it stays in a pending queue until deleteALLTmp purges it from the
 * cached list at the start of the next read or insert. Entities come from parseDocument for one
 * document or from parseRowSet, which groups flat result rows by OID. The loader class looks them
 * up by id or by conditions.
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
 * 定义更改凭证、批量采购申请、物料需求计划相关性
 */
public class PM_OrderTypeConfig extends AbstractBillEntity
{
	/**
	 * Form key for this bill; the loader passes it to its base class, while parseDocument and
	 * metaForm use the same text as a literal.
	 */
	public final static String PM_OrderTypeConfig = "PM_OrderTypeConfig";

	// ======================================================
	// = Opt_ 系列常量
	// =======================================================
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys of the detail table, matching the literals used by the field accessors and by
	 * the loader's condition methods.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String IncrementValue = "IncrementValue";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String IsCollectionRequest = "IsCollectionRequest";
	public static final String GeneratorMethod = "GeneratorMethod";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

    /**
     * A new instance has no document; parseDocument assigns one, while parseRowSet sets only the
     * grouping OID and the details.
     */
    protected PM_OrderTypeConfig() {
		super();
	}

	/**
	 * Cached detail entities; null until loaded or created, partly filled by
	 * epm_orderTypeConfig(oid) before a full load, and may still hold queued deletions until
	 * deleteALLTmp runs.
	 */
	private List<EPM_OrderTypeConfig> epm_orderTypeConfigs;
	/**
	 * Rows passed to deleteEPM_OrderTypeConfig that are not yet removed from epm_orderTypeConfigs;
	 * deleteALLTmp removes them in one batch.
	 */
	private List<EPM_OrderTypeConfig> epm_orderTypeConfig_tmp;
    /**
     * Cached detail entities by oid, kept beside the list; deletions leave this map immediately
     * rather than waiting for deleteALLTmp.
     */
    private Map<Long, EPM_OrderTypeConfig> epm_orderTypeConfigMap;
	/**
	 * Set only after a full load; once true, initEPM_OrderTypeConfigs returns at once and
	 * epm_orderTypeConfig(oid) consults the map first.
	 */
	private boolean epm_orderTypeConfig_init;
	/**
	 * OID of the header row this entity was built for, set only by parseRowSet and used to group
	 * rows.
	 */
	private Long idForParseRowSet;

	/**
	 * Reads every detail row from the document once, replacing any partial list and map built
	 * earlier by epm_orderTypeConfig(oid) or newEPM_OrderTypeConfig.
	 */
	public void initEPM_OrderTypeConfigs() throws Throwable
	{
		if (this.epm_orderTypeConfig_init) {
			return;
		}
		this.epm_orderTypeConfigMap = new HashMap<Long, EPM_OrderTypeConfig>();
		this.epm_orderTypeConfigs = EPM_OrderTypeConfig.getTableEntities(this.document.getContext(), this, "EPM_OrderTypeConfig", EPM_OrderTypeConfig.class, this.epm_orderTypeConfigMap);
		this.epm_orderTypeConfig_init = true;
	}
	
	
    /**
     * 使用richDocumentContext的doc创建PM_OrderTypeConfig对象
     * 
     * @param _context
     * @return PM_OrderTypeConfig
     * @throws Throwable
     */
    public static PM_OrderTypeConfig parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Only the rich document is taken from the context; the checks and binding happen in
		// parseDocument.
		PM_OrderTypeConfig result = parseDocument(_context.getRichDocument());

		return result;
	}

    /**
     * 使用doc创建PM_OrderTypeConfig对象
     * 
     * @param doc
     * @return PM_OrderTypeConfig
     * @throws Throwable
     */
    public static PM_OrderTypeConfig parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form has a different source key is rejected with a RuntimeException
		// instead of being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals("PM_OrderTypeConfig")) {
			throw new RuntimeException("数据对象不是定义更改凭证、批量采购申请、物料需求计划相关性(PM_OrderTypeConfig)的数据对象,无法生成定义更改凭证、批量采购申请、物料需求计划相关性(PM_OrderTypeConfig)实体.");
		}

		// Details are not read here; they load on first access through initEPM_OrderTypeConfigs.
		PM_OrderTypeConfig result = new PM_OrderTypeConfig();
		result.document = doc;
		return result;
	}

    /**
     * 使用主实体的resultSet创建PM_OrderTypeConfig列表对象
     * 
     * @param context
     * @param rst
     * @return List<PM_OrderTypeConfig>
     * @throws Throwable
     */
    public static List<PM_OrderTypeConfig> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null table yields null, not an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_OrderTypeConfig> result = new ArrayList<PM_OrderTypeConfig>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			PM_OrderTypeConfig entity = null;
			// A linear search over the entities built so far puts rows that share an OID into one
			// entity, whatever their order: rows with OIDs 5, 7, 5 give two entities, and the
			// first holds two details when the detail column is present.
			for(PM_OrderTypeConfig tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
					}
			}
			if (entity == null) {
				entity = new PM_OrderTypeConfig();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are made only when the table carries the EPM_OrderTypeConfig_ID
			// column; otherwise the entity's list stays null.
			if (metaData.constains("EPM_OrderTypeConfig_ID")) {
				if (entity.epm_orderTypeConfigs == null) {
					// The list is a DelayTableEntities container, and the init flag is left false
					// here.
					entity.epm_orderTypeConfigs = new DelayTableEntities();
					entity.epm_orderTypeConfigMap = new HashMap<Long, EPM_OrderTypeConfig>();
				}
				EPM_OrderTypeConfig dtl = new EPM_OrderTypeConfig(context, rst, oid, rowIndex);
				entity.epm_orderTypeConfigs.add(dtl);
				entity.epm_orderTypeConfigMap.put(oid, dtl);
			}
		}
		
		return result;
	}

	/**
	 * Runs only when both the list and a non-empty queue exist, so it does nothing when no
	 * deletion is pending.
	 */
	private void deleteALLTmp() {
		if (this.epm_orderTypeConfigs != null && this.epm_orderTypeConfig_tmp != null && this.epm_orderTypeConfig_tmp.size() > 0) {
			this.epm_orderTypeConfigs.removeAll(this.epm_orderTypeConfig_tmp);
			this.epm_orderTypeConfig_tmp.clear();
			this.epm_orderTypeConfig_tmp = null;
		}
	}

	/**
	 * Kept in a static field, so the first context that calls metaForm supplies the form for every
	 * later caller in the process.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PM_OrderTypeConfig");
		}
		return metaForm;
	}
	/**
	 * @return 返回明细表EPM_OrderTypeConfig的所有数据对象
	 */
	public List<EPM_OrderTypeConfig> epm_orderTypeConfigs() throws Throwable {
		// Queued deletions are purged first, so deleted rows are left out, and the result is a
		// copy: changing it does not touch the cache.
		this.deleteALLTmp();
		this.initEPM_OrderTypeConfigs();
		return new ArrayList<EPM_OrderTypeConfig>(this.epm_orderTypeConfigs);
	}
	
	/**
     * @return 返回明细表EPM_OrderTypeConfig的数据对象个数
	 */
	public int epm_orderTypeConfigSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_OrderTypeConfigs();
		return this.epm_orderTypeConfigs.size();
	}
	
	/**
	 * 按oid获取明细表EPM_OrderTypeConfig的数据对象
	 * 
	 * @param oid
	 * @return EPM_OrderTypeConfig
	 */
	public EPM_OrderTypeConfig epm_orderTypeConfig(Long oid) throws Throwable
	{
		this.deleteALLTmp();
		// oid must not be null because the comparison unboxes it; zero or negative ids return null
		// with no lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a cache miss is fetched on its own and put into the map only, not
		// into the list.
		if (this.epm_orderTypeConfig_init) {
			if(this.epm_orderTypeConfigMap.containsKey(oid)) {
				return this.epm_orderTypeConfigMap.get(oid);
			}
			EPM_OrderTypeConfig dtl = EPM_OrderTypeConfig.getTableEntitie(this.document.getContext(), this, "EPM_OrderTypeConfig", oid);
			this.epm_orderTypeConfigMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map start empty and collect only the rows requested
		// here, with one fetch for each new oid.
		if (this.epm_orderTypeConfigs == null) {
			this.epm_orderTypeConfigs = new ArrayList<EPM_OrderTypeConfig>();
			this.epm_orderTypeConfigMap = new HashMap<Long, EPM_OrderTypeConfig>();
		} else if(this.epm_orderTypeConfigMap.containsKey(oid)) {
			return this.epm_orderTypeConfigMap.get(oid);
		}
		
		EPM_OrderTypeConfig dtl = EPM_OrderTypeConfig.getTableEntitie(this.document.getContext(), this, "EPM_OrderTypeConfig", oid);
		// A row that is not found returns null and is not cached in this branch, so asking again
		// repeats the fetch.
		if (dtl == null) {
			return null;
		}
		this.epm_orderTypeConfigs.add(dtl);
		this.epm_orderTypeConfigMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 按字段值过滤明细表EPM_OrderTypeConfig的数据对象
	 *
	 * @param key
	 * @param value
	 * @return List<EPM_OrderTypeConfig>
	 */
	public List<EPM_OrderTypeConfig> epm_orderTypeConfigs(String key, Object value) throws Throwable {
		// The field key is mapped to its column name, then the filter runs over the purged copy
		// from epm_orderTypeConfigs().
		String columnName = EPM_OrderTypeConfig.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epm_orderTypeConfigs(), columnName, value);
	}
	
	/**
	 * @return 返回一个新的明细对象
	 */
	public EPM_OrderTypeConfig newEPM_OrderTypeConfig() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is then read back from the same
		// row index of the detail table.
		int rowIndex = this.document.appendDetail("EPM_OrderTypeConfig", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_OrderTypeConfig");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_OrderTypeConfig dtl = new EPM_OrderTypeConfig(this.document.getContext(), this, rst, oid, rowIndex, "EPM_OrderTypeConfig");
		// Before a full load, the cache restarts with only this row; the init flag stays false, so
		// a later initEPM_OrderTypeConfigs call rebuilds the list from the document.
		if (!this.epm_orderTypeConfig_init) {
			this.epm_orderTypeConfigs = new ArrayList<EPM_OrderTypeConfig>();
			this.epm_orderTypeConfigMap = new HashMap<Long, EPM_OrderTypeConfig>();
		}
		this.epm_orderTypeConfigs.add(dtl);
		this.epm_orderTypeConfigMap.put(oid, dtl);
		return dtl;
	}

    public void deleteEPM_OrderTypeConfig(EPM_OrderTypeConfig dtl) throws Throwable {
		// Deletion happens in three places: the row is queued for the next deleteALLTmp, removed
		// from the map at once, and removed from the document by deleteDetail.
		if (this.epm_orderTypeConfig_tmp == null) {
			this.epm_orderTypeConfig_tmp = new ArrayList<EPM_OrderTypeConfig>();
		}
		this.epm_orderTypeConfig_tmp.add(dtl);
		// An EntityArrayList gets initAll before the queued removal takes place.
		if (this.epm_orderTypeConfigs instanceof EntityArrayList) {
			((EntityArrayList)this.epm_orderTypeConfigs).initAll();
		}
		if (this.epm_orderTypeConfigMap != null) {
			this.epm_orderTypeConfigMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPM_OrderTypeConfig", dtl.oid);
	}
	
	/**
	 * 是否选择
	 * @return IsSelect : Int
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each accessor reads or writes the column on the detail row with the given oid; each
		// setter returns this, so calls can be chained.
		return value_Int("IsSelect", oid);
	}
	
	/**
	 * 是否选择
	 * @param IsSelect Int
	 * @throws Throwable
	 */
	public PM_OrderTypeConfig setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	/**
	 * 内部索引值
	 * @return IncrementValue : String
	 * @throws Throwable
	 */
	public String getIncrementValue(Long oid) throws Throwable {
		return value_String("IncrementValue", oid);
	}
	
	/**
	 * 内部索引值
	 * @param IncrementValue String
	 * @throws Throwable
	 */
	public PM_OrderTypeConfig setIncrementValue(Long oid, String IncrementValue) throws Throwable {
		setValue("IncrementValue", oid, IncrementValue);
		return this;
	}
	/**
	 * 订单类型ID
	 * @return OrderTypeID : Long
	 * @throws Throwable
	 */
	public Long getOrderTypeID(Long oid) throws Throwable {
		return value_Long("OrderTypeID", oid);
	}
	
	/**
	 * 订单类型ID
	 * @param OrderTypeID Long
	 * @throws Throwable
	 */
	public PM_OrderTypeConfig setOrderTypeID(Long oid, Long OrderTypeID) throws Throwable {
		setValue("OrderTypeID", oid, OrderTypeID);
		return this;
	}
	public EPM_OrderType getOrderType(Long oid) throws Throwable {
		// An OrderTypeID of 0 returns EPM_OrderType.getInstance() instead of loading, while
		// getOrderTypeNotNull below calls load even for 0.
		if(value_Long("OrderTypeID", oid).longValue() == 0L) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(this.document.getContext(), value_Long("OrderTypeID", oid));
	}
	public EPM_OrderType getOrderTypeNotNull(Long oid) throws Throwable {
		return EPM_OrderType.load(this.document.getContext(), value_Long("OrderTypeID", oid));
	}
	/**
	 * 汇总创建集合申请
	 * @return IsCollectionRequest : Int
	 * @throws Throwable
	 */
	public int getIsCollectionRequest(Long oid) throws Throwable {
		return value_Int("IsCollectionRequest", oid);
	}
	
	/**
	 * 汇总创建集合申请
	 * @param IsCollectionRequest Int
	 * @throws Throwable
	 */
	public PM_OrderTypeConfig setIsCollectionRequest(Long oid, int IsCollectionRequest) throws Throwable {
		setValue("IsCollectionRequest", oid, IsCollectionRequest);
		return this;
	}

	/**
	 * Integer codes that match the GeneratorMethod field by name; nothing in this class checks a
	 * value against them.
	 */
	public static final int GeneratorMethod_1 = 1;
	public static final int GeneratorMethod_2 = 2;
	public static final int GeneratorMethod_3 = 3;
	/**
	 * 生成方式
	 * @return GeneratorMethod : Int
	 * @throws Throwable
	 */
	public int getGeneratorMethod(Long oid) throws Throwable {
		return value_Int("GeneratorMethod", oid);
	}
	
	/**
	 * 生成方式
	 * @param GeneratorMethod Int
	 * @throws Throwable
	 */
	public PM_OrderTypeConfig setGeneratorMethod(Long oid, int GeneratorMethod) throws Throwable {
		setValue("GeneratorMethod", oid, GeneratorMethod);
		return this;
	}
	/**
	 * 工厂
	 * @return PlantID : Long
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}
	
	/**
	 * 工厂
	 * @param PlantID Long
	 * @throws Throwable
	 */
	public PM_OrderTypeConfig setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Handles zero the same way as getOrderType, using BK_Plant.
		if(value_Long("PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}
    /**
     * Returns the cached list itself, not a copy, and does not purge queued deletions, unlike
     * epm_orderTypeConfigs(); any other class throws a RuntimeException.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_OrderTypeConfig.class) {
			this.initEPM_OrderTypeConfigs();
			return (List<T>) this.epm_orderTypeConfigs;
		}
		throw new RuntimeException();
	}

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_OrderTypeConfig.class) {
			// Delegates to newEPM_OrderTypeConfig, so the row is also appended to the document.
			return (T) this.newEPM_OrderTypeConfig();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable { 
		// Only EPM_OrderTypeConfig instances are accepted; any other table entity throws.
		if (tableEntity instanceof EPM_OrderTypeConfig) {
			this.deleteEPM_OrderTypeConfig((EPM_OrderTypeConfig) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail table class this bill supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_OrderTypeConfig.class);
		return result;
	}

    @Override
    public String toString() {
		 StringBuilder stringBuilder = new StringBuilder("PM_OrderTypeConfig:");
		 // Prints Null when the detail list was never loaded or created.
		 stringBuilder.append(this.epm_orderTypeConfigs == null ? "Null" : this.epm_orderTypeConfigs.toString());
		 return stringBuilder.toString();
	}

	/**
	 * Each call returns a new loader, so conditions added to one loader do not carry over to
	 * another.
	 */
	public static PM_OrderTypeConfig_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_OrderTypeConfig_Loader(context);
	}

	public static PM_OrderTypeConfig load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key with a new loader, which raises a not-found error when no bill has
		// that oid.
		return new PM_OrderTypeConfig_Loader(context).load(oid);
	}
}
