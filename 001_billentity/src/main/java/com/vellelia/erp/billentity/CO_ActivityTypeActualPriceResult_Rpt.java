/*
 * Wraps a rich document for the activity-type actual price result report, which has a few header
 * fields and one detail table of result rows keyed by OID. An entity comes either from a document
 * whose source form key matches (parseEntity/parseDocument) or from a DataTable row set that is
 * grouped by OID (parseRowSet). Detail rows are loaded lazily into a list plus an OID-keyed map.
 * Deletions are queued in a temporary list and only taken out of the row list at the start of the
 * next accessor call. Header getters and setters take no OID; per-row getters and setters take the
 * row OID, and reference getters load unit, currency, activity type or cost center objects,
 * returning the getInstance() object when the stored ID is 0.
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
 * 作业类型实际价格计算结果
 */
public class CO_ActivityTypeActualPriceResult_Rpt extends AbstractBillEntity {
    
    /**
     * Form key: parseDocument compares the document's source key against it, and metaForm() asks
     * the meta factory for the form under it.
     */
    public static final String CO_ActivityTypeActualPriceResult_Rpt = "CO_ActivityTypeActualPriceResult_Rpt";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field key constants; ShowTitle and Showtest are read as header values without an OID, while
     * the other columns are read per detail row through an OID.
     */
    public static final String CalculateCheck = "CalculateCheck";
    public static final String VERID = "VERID";
    public static final String ShowTitle = "ShowTitle";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String OID = "OID";
    public static final String CostCenterID = "CostCenterID";
    public static final String ActivityTypeUnitID = "ActivityTypeUnitID";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String ActualPrice = "ActualPrice";
    public static final String ObjectCurrencyID = "ObjectCurrencyID";
    public static final String CalculateStatus = "CalculateStatus";
    public static final String Showtest = "Showtest";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    

	/**
	 * Loaded detail rows; null until initECO_ActivityTypeActualPriceResult_Rpts,
	 * newECO_ActivityTypeActualPriceResult_Rpt, a per-OID lookup or parseRowSet creates it.
	 */
	private List<ECO_ActivityTypeActualPriceResult_Rpt> eco_activityTypeActualPriceResult_Rpts;
	/**
	 * Queue of rows passed to deleteECO_ActivityTypeActualPriceResult_Rpt; deleteALLTmp drains it
	 * and resets it to null.
	 */
	private List<ECO_ActivityTypeActualPriceResult_Rpt> eco_activityTypeActualPriceResult_Rpt_tmp;
	/**
	 * OID-to-row cache kept alongside the list; lookups by OID check it before fetching from the
	 * document.
	 */
	private Map<Long,ECO_ActivityTypeActualPriceResult_Rpt> eco_activityTypeActualPriceResult_RptMap;
	/**
	 * Set only by the full load; once true, per-OID lookups stop appending to the list and
	 * newECO_ActivityTypeActualPriceResult_Rpt keeps the existing list.
	 */
	private boolean eco_activityTypeActualPriceResult_Rpt_init;
    /**
     * Header OID that parseRowSet uses to merge table rows into one entity per OID.
     */
    private Long idForParseRowSet ;
	/**
	 * Static cache shared by every instance and filled on the first metaForm() call.
	 */
	private static MetaForm metaForm = null;
    /**
     * The two CalculateStatus values named in this class.
     */
    public static final String CalculateStatus_Error = "Error";
    public static final String CalculateStatus_Warning = "Warning";

    /**
     * 构造函数
     */
    protected CO_ActivityTypeActualPriceResult_Rpt() {
    }


    /**
     * 初始化作业类型实际价格计算结果对象(ECO_ActivityTypeActualPriceResult_Rpt)列表
     */
    public void initECO_ActivityTypeActualPriceResult_Rpts() throws Throwable {
    	// Repeat calls return early, so rows appended after the first load stay in the list.
    	if(eco_activityTypeActualPriceResult_Rpt_init) {
    		return;
    	}
    	// A fresh map replaces any map filled by earlier per-OID lookups; getTableEntities fills
    	// it together with the list.
    	eco_activityTypeActualPriceResult_RptMap = new HashMap<>();
    	// Replaces any partial list built before the first full load with the rows of the whole
    	// detail table.
    	eco_activityTypeActualPriceResult_Rpts = ECO_ActivityTypeActualPriceResult_Rpt.getTableEntities(document.getContext(), this, "ECO_ActivityTypeActualPriceResult_Rpt", ECO_ActivityTypeActualPriceResult_Rpt.class, eco_activityTypeActualPriceResult_RptMap);
    	eco_activityTypeActualPriceResult_Rpt_init = true;
    }
    
    /**
     * 作业类型实际价格计算结果信息实体
     * @throws Throwable
     */
    public static CO_ActivityTypeActualPriceResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
	    CO_ActivityTypeActualPriceResult_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

    
    /**
     * 作业类型实际价格计算结果信息实体
     * @throws Throwable
     */
    public static CO_ActivityTypeActualPriceResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents whose source form key equals this class's form key are accepted; any
		// other document throws a RuntimeException.
		String srcKey = IDLookup.getSourceKey(metaForm); //srcKey与内部key不一致时,获取srcKey赋值
		if(!srcKey.equals(CO_ActivityTypeActualPriceResult_Rpt)) {
			throw new RuntimeException("数据对象不是作业类型实际价格计算结果(CO_ActivityTypeActualPriceResult_Rpt)的数据对象,无法生成作业类型实际价格计算结果(CO_ActivityTypeActualPriceResult_Rpt)实体.");
		}
		// Only the document is attached here; detail rows load on first access.
		CO_ActivityTypeActualPriceResult_Rpt result = new CO_ActivityTypeActualPriceResult_Rpt();
		result.document = doc;
		return result;
	}

	public static List<CO_ActivityTypeActualPriceResult_Rpt> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) {return null;}
		int length = rst.size();
		List<CO_ActivityTypeActualPriceResult_Rpt> result = new ArrayList<>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_ActivityTypeActualPriceResult_Rpt entity = null;
			// Linear search over the entities built so far, so rows sharing an OID merge into one
			// entity; for OIDs 5, 5, 7 the result holds two entities, the first with two detail
			// rows.
			for(CO_ActivityTypeActualPriceResult_Rpt tmp : result){
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_ActivityTypeActualPriceResult_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are only built when the row set carries the detail ID column;
			// otherwise each entity holds just its OID and a null row list.
			if(metaData.constains("ECO_ActivityTypeActualPriceResult_Rpt_ID")  ) {
				if(entity.eco_activityTypeActualPriceResult_Rpts == null) {
					entity.eco_activityTypeActualPriceResult_Rpts = new DelayTableEntities();				entity.eco_activityTypeActualPriceResult_RptMap = new HashMap<>();
				}
				ECO_ActivityTypeActualPriceResult_Rpt dtl = new ECO_ActivityTypeActualPriceResult_Rpt(context, rst, oid, rowIndex);
				entity.eco_activityTypeActualPriceResult_Rpts.add(dtl);
				// The map is keyed by the header oid, so when several rows share one OID the map
				// keeps the last row added.
				entity.eco_activityTypeActualPriceResult_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/** 
	 * 删除所有明细辅助集合数据项
	 */
	private void deleteALLTmp() {
		// No-op unless both the row list and a non-empty deletion queue exist.
		if(this.eco_activityTypeActualPriceResult_Rpts != null && this.eco_activityTypeActualPriceResult_Rpt_tmp != null && this.eco_activityTypeActualPriceResult_Rpt_tmp.size() > 0) {
			// Removal matches queued rows against the list through the rows' equals.
			this.eco_activityTypeActualPriceResult_Rpts.removeAll(this.eco_activityTypeActualPriceResult_Rpt_tmp);
			this.eco_activityTypeActualPriceResult_Rpt_tmp.clear();
			// Reset to null so the next deletion starts a new queue.
			this.eco_activityTypeActualPriceResult_Rpt_tmp = null;} 	
	} 
	/**
     * 作业类型实际价格计算结果元数据信息
     * @throws Throwable
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once from the first caller's meta factory; later contexts get the cached form.
		if (metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ActivityTypeActualPriceResult_Rpt);
		}
		return metaForm;
	}

	public List<ECO_ActivityTypeActualPriceResult_Rpt> eco_activityTypeActualPriceResult_Rpts() throws Throwable {
	    // Pending deletions are drained first so deleted rows are not returned.
	    deleteALLTmp();
	    initECO_ActivityTypeActualPriceResult_Rpts();
		// Returns a copy, so adding or removing on the result leaves this entity unchanged; use
		// the new and delete methods to change rows.
		return new ArrayList<ECO_ActivityTypeActualPriceResult_Rpt>(eco_activityTypeActualPriceResult_Rpts);
	}
	
	/**
	 * Drains deletions and loads all rows before counting.
	 */
	public int eco_activityTypeActualPriceResult_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_ActivityTypeActualPriceResult_Rpts();
		return eco_activityTypeActualPriceResult_Rpts.size();
	}
	
	public ECO_ActivityTypeActualPriceResult_Rpt eco_activityTypeActualPriceResult_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		// The oid must not be null, since it is unboxed here; zero or negative OIDs return null
		// without any lookup.
		if (oid<=0) {
    		return null;
    	}
		// After the full load, a miss is fetched and cached in the map only; a null result is
		// cached too, so later calls for that OID return null without refetching.
		if(eco_activityTypeActualPriceResult_Rpt_init){
    		if(eco_activityTypeActualPriceResult_RptMap.containsKey(oid)) {
    			return eco_activityTypeActualPriceResult_RptMap.get(oid);
    		}
    		ECO_ActivityTypeActualPriceResult_Rpt dtl = ECO_ActivityTypeActualPriceResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_ActivityTypeActualPriceResult_Rpt", oid);
    		eco_activityTypeActualPriceResult_RptMap.put(oid, dtl);
    		return dtl;
    	}
		// Before the full load, the list and map are built up one lookup at a time.
		if(eco_activityTypeActualPriceResult_Rpts == null) {
			eco_activityTypeActualPriceResult_Rpts = new ArrayList<>();
			eco_activityTypeActualPriceResult_RptMap = new HashMap<>();
		}
		else{
			if(eco_activityTypeActualPriceResult_RptMap.containsKey(oid)) {
				return eco_activityTypeActualPriceResult_RptMap.get(oid);
			}
		}
		ECO_ActivityTypeActualPriceResult_Rpt dtl = ECO_ActivityTypeActualPriceResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_ActivityTypeActualPriceResult_Rpt", oid);
		if(dtl == null){
			return null;
		}
		// A found row is appended so the partial list grows with lookups; a later full load
		// replaces this list.
		eco_activityTypeActualPriceResult_Rpts.add(dtl);
		eco_activityTypeActualPriceResult_RptMap.put(oid, dtl);
		return dtl;
	}
	
	public List<ECO_ActivityTypeActualPriceResult_Rpt> eco_activityTypeActualPriceResult_Rpts(String key, Object value) throws Throwable {
		// The field key is translated to its column name, then filtered over a fresh copy, which
		// drains deletions and forces a full load.
		String columnName = ECO_ActivityTypeActualPriceResult_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_activityTypeActualPriceResult_Rpts(), columnName, value);
	}
	
	public ECO_ActivityTypeActualPriceResult_Rpt newECO_ActivityTypeActualPriceResult_Rpt() throws Throwable {
	    deleteALLTmp();
	    // Appends a row to the document's detail table, passing runValueChanged on, and returns
	    // the new row index whose OID is read next.
	    int rowIndex = document.appendDetail("ECO_ActivityTypeActualPriceResult_Rpt", this.runValueChanged);
	    DataTable rst = document.get_impl("ECO_ActivityTypeActualPriceResult_Rpt");
	    Long oid = rst.getLong(rowIndex, OID);
	    ECO_ActivityTypeActualPriceResult_Rpt dtl = new ECO_ActivityTypeActualPriceResult_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_ActivityTypeActualPriceResult_Rpt");
	    // Before the full load, the list and map are replaced, so rows cached earlier through
	    // per-OID lookups drop out and only the new row remains.
	    if(!eco_activityTypeActualPriceResult_Rpt_init) {
			eco_activityTypeActualPriceResult_Rpts = new ArrayList<>();
			eco_activityTypeActualPriceResult_RptMap = new HashMap<>();
		}
	    eco_activityTypeActualPriceResult_Rpts.add(dtl);
	    eco_activityTypeActualPriceResult_RptMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteECO_ActivityTypeActualPriceResult_Rpt(ECO_ActivityTypeActualPriceResult_Rpt eco_activityTypeActualPriceResult_Rpt) throws Throwable {
		// The map entry and document row go at once, while removal from the row list waits for the
		// next accessor call to drain the queue.
		if(this.eco_activityTypeActualPriceResult_Rpt_tmp == null) {
			this.eco_activityTypeActualPriceResult_Rpt_tmp = new ArrayList<ECO_ActivityTypeActualPriceResult_Rpt>();
		}
		this.eco_activityTypeActualPriceResult_Rpt_tmp.add(eco_activityTypeActualPriceResult_Rpt);
		if(this.eco_activityTypeActualPriceResult_Rpts instanceof EntityArrayList){
			((EntityArrayList)this.eco_activityTypeActualPriceResult_Rpts).initAll();
		}
		if(eco_activityTypeActualPriceResult_RptMap != null) {
			eco_activityTypeActualPriceResult_RptMap.remove(eco_activityTypeActualPriceResult_Rpt.oid);
		}
		// The document row is deleted using the row entity's own oid.
		document.deleteDetail("ECO_ActivityTypeActualPriceResult_Rpt", eco_activityTypeActualPriceResult_Rpt.oid);
	}

	
	/**
	 * 标题 Getter 方法
	 * @return
	 */
	public String getShowTitle() throws Throwable {
		// Header value, read without an OID.
		return value_String(ShowTitle);
	}
	
	/**
	 * 标题 Setter 方法
	 * @return
	 */
	public CO_ActivityTypeActualPriceResult_Rpt setShowTitle(String ShowTitle) throws Throwable {
		setValue("ShowTitle", ShowTitle);
		return this;
	}
	/**
	 * 测试标记 Getter 方法
	 * @return
	 */
	public String getShowtest() throws Throwable {
		return value_String(Showtest);
	}
	
	/**
	 * 测试标记 Setter 方法
	 * @return
	 */
	public CO_ActivityTypeActualPriceResult_Rpt setShowtest(String Showtest) throws Throwable {
		setValue("Showtest", Showtest);
		return this;
	}
	/**
	 * 活动单位 Getter 方法
	 * @return
	 * @throws Throwable
	 */
	public Long getActivityTypeUnitID(Long oid) throws Throwable {
		// Per-row value; the oid picks the detail row.
		return value_Long(ActivityTypeUnitID,oid);
	}
	
	public CO_ActivityTypeActualPriceResult_Rpt setActivityTypeUnitID(Long oid, Long ActivityTypeUnitID) throws Throwable {
		setValue("ActivityTypeUnitID", oid, ActivityTypeUnitID);
		return this;
	}
	/**
	 * An ID of 0 returns the getInstance() object without a load; any other ID is loaded through
	 * the document's context.
	 */
	public BK_Unit getActivityTypeUnit(Long oid) throws Throwable {
		if (value_Long(ActivityTypeUnitID, oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(ActivityTypeUnitID, oid));
	}
	/**
	 * Loads whatever ID is stored, including 0, without the getInstance() shortcut.
	 */
	public BK_Unit getActivityTypeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(ActivityTypeUnitID, oid));
	}
	/**
	 * 价格数量 Getter 方法
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PriceQuantity,oid);
	}
	
	public CO_ActivityTypeActualPriceResult_Rpt setPriceQuantity(Long oid, BigDecimal PriceQuantity) throws Throwable {
		setValue("PriceQuantity", oid, PriceQuantity);
		return this;
	}
	/**
	 * 一致性校验 Getter 方法
	 * @return
	 * @throws Throwable
	 */
	public String getCalculateCheck(Long oid) throws Throwable {
		return value_String(CalculateCheck,oid);
	}
	
	public CO_ActivityTypeActualPriceResult_Rpt setCalculateCheck(Long oid, String CalculateCheck) throws Throwable {
		setValue("CalculateCheck", oid, CalculateCheck);
		return this;
	}
	/**
	 * 金额 Getter 方法
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}
	
	public CO_ActivityTypeActualPriceResult_Rpt setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
	}
	/**
	 * 作业实际价格 Getter 方法
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getActualPrice(Long oid) throws Throwable {
		return value_BigDecimal(ActualPrice,oid);
	}
	
	public CO_ActivityTypeActualPriceResult_Rpt setActualPrice(Long oid, BigDecimal ActualPrice) throws Throwable {
		setValue("ActualPrice", oid, ActualPrice);
		return this;
	}
	/**
	 * 对象货币 Getter 方法
	 * @return
	 * @throws Throwable
	 */
	public Long getObjectCurrencyID(Long oid) throws Throwable {
		return value_Long(ObjectCurrencyID,oid);
	}
	
	public CO_ActivityTypeActualPriceResult_Rpt setObjectCurrencyID(Long oid, Long ObjectCurrencyID) throws Throwable {
		setValue("ObjectCurrencyID", oid, ObjectCurrencyID);
		return this;
	}
	/**
	 * Same rule as the unit getter: ID 0 gives the getInstance() object, otherwise the currency is
	 * loaded.
	 */
	public BK_Currency getObjectCurrency(Long oid) throws Throwable {
		if (value_Long(ObjectCurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(ObjectCurrencyID, oid));
	}
	public BK_Currency getObjectCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ObjectCurrencyID, oid));
	}
	/**
	 * 作业类型 Getter 方法
	 * @return
	 * @throws Throwable
	 */
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID,oid);
	}
	
	public CO_ActivityTypeActualPriceResult_Rpt setActivityTypeID(Long oid, Long ActivityTypeID) throws Throwable {
		setValue("ActivityTypeID", oid, ActivityTypeID);
		return this;
	}
	/**
	 * ID 0 gives the getInstance() object, otherwise the activity type is loaded by its ID.
	 */
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if (value_Long(ActivityTypeID, oid) == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID, oid));
	}
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID, oid));
	}
	/**
	 * 计算状态 Getter 方法
	 * @return
	 * @throws Throwable
	 */
	public String getCalculateStatus(Long oid) throws Throwable {
		return value_String(CalculateStatus,oid);
	}
	
	public CO_ActivityTypeActualPriceResult_Rpt setCalculateStatus(Long oid, String CalculateStatus) throws Throwable {
		setValue("CalculateStatus", oid, CalculateStatus);
		return this;
	}
	/**
	 * 活动基数 Getter 方法
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity,oid);
	}
	
	public CO_ActivityTypeActualPriceResult_Rpt setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}
	/**
	 * 成本中心 Getter 方法
	 * @return
	 * @throws Throwable
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}
	
	public CO_ActivityTypeActualPriceResult_Rpt setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid, CostCenterID);
		return this;
	}
	/**
	 * ID 0 gives the getInstance() object, otherwise the cost center is loaded by its ID.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID, oid) == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches the one detail class by identity; any other class throws a RuntimeException with
		// no message. Unlike the list getter, this returns the internal list itself and does not
		// drain queued deletions.
		if(tableEntityClass == ECO_ActivityTypeActualPriceResult_Rpt.class){
			initECO_ActivityTypeActualPriceResult_Rpts();
			return (List<T>) eco_activityTypeActualPriceResult_Rpts; 
		}
		else{
			throw new RuntimeException();
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is supported; it delegates to the row-creating method.
		if(tableEntityClass == ECO_ActivityTypeActualPriceResult_Rpt.class){
			return (T) newECO_ActivityTypeActualPriceResult_Rpt(); 
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any other entity type throws instead of being ignored.
		if(tableEntity instanceof ECO_ActivityTypeActualPriceResult_Rpt){
			deleteECO_ActivityTypeActualPriceResult_Rpt((ECO_ActivityTypeActualPriceResult_Rpt) tableEntity); 
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Holds exactly one entry, the single detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add(((Class<T>)ECO_ActivityTypeActualPriceResult_Rpt.class));
		return result;
	}
	
	public String toString(){
		StringBuilder stringBuilder = new StringBuilder("CO_ActivityTypeActualPriceResult_Rpt:");
		// Prints the list as it stands without loading it, so an entity that has not loaded its
		// rows prints "Null".
		stringBuilder.append((eco_activityTypeActualPriceResult_Rpts == null ? "Null" : eco_activityTypeActualPriceResult_Rpts.toString()));
		return stringBuilder.toString();
	}

	public static CO_ActivityTypeActualPriceResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// A fresh loader is created on each call.
		return new CO_ActivityTypeActualPriceResult_Rpt_Loader( context);
	}

	public static CO_ActivityTypeActualPriceResult_Rpt load(RichDocumentContext context,Long oid) throws Throwable {
		// Shortcut that builds a loader and loads the entity by OID.
		return  new CO_ActivityTypeActualPriceResult_Rpt_Loader(context).load( oid);
	}
}
