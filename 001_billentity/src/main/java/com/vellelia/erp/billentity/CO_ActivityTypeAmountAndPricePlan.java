/*
 * Wraps a form document whose source key must equal CO_ActivityTypeAmountAndPricePlan and exposes
 * its fields and the rows of its one detail table, ECO_ActivityTypePricePlan, as typed Java
 * values. An instance comes from parseDocument, parseEntity, parseRowSet or the loader. The row
 * list and an OID-keyed row map fill lazily, either all at once through
 * initECO_ActivityTypePricePlans or one row at a time through eco_activityTypePricePlan. Deletions
 * go into a pending list, and deleteALLTmp takes them out of the row list; the list, size,
 * single-row, filter and add methods run it before they use the rows. Per-row getters and setters
 * take the row OID, while the _Head_NODB4Other accessors read and write by key alone.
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
 * Holds only the cached rows, the row map, the pending-delete list and a grouping OID; every field
 * read and write goes through the inherited value_ and setValue helpers against the wrapped
 * document.
 */
public class CO_ActivityTypeAmountAndPricePlan extends AbstractBillEntity {

    /**
     * Form key that parseDocument checks against the document's form and that metaForm uses to
     * fetch the form definition.
     */
    public static final String CO_ActivityTypeAmountAndPricePlan = "CO_ActivityTypeAmountAndPricePlan";
    public static final String Opt_Query = "Query";
    public static final String Opt_Edit = "Edit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillCopyYear = "BillCopyYear";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_ and setValue; the keys ending in _Head_NODB4Other are used
     * without a row OID, and the others are used with the OID of the row being read or written.
     */
    public static final String VersionID = "VersionID";
    public static final String CalculateCheck = "CalculateCheck";
    public static final String VERID = "VERID";
    public static final String ControllingAreaID_Head_NODB4Other = "ControllingAreaID_Head_NODB4Other";
    public static final String FiscalYear = "FiscalYear";
    public static final String ActivityTypeQuantity = "ActivityTypeQuantity";
    public static final String COAreaCurrencyID = "COAreaCurrencyID";
    public static final String COAreaCrcyVariableUnitPrice = "COAreaCrcyVariableUnitPrice";
    public static final String DistributeCostElementID = "DistributeCostElementID";
    public static final String CostCenterID = "CostCenterID";
    public static final String COACFixMoney = "COACFixMoney";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String PlanPriceIndicator = "PlanPriceIndicator";
    public static final String SOID = "SOID";
    public static final String ClientID_Head_NODB4Other = "ClientID_Head_NODB4Other";
    public static final String ObjectCurrencyID = "ObjectCurrencyID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String ObjectCOAreaCrcyExchangeRate = "ObjectCOAreaCrcyExchangeRate";
    public static final String CostCenterID_Head_NODB4Other = "CostCenterID_Head_NODB4Other";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String ActivityTypeCapacity = "ActivityTypeCapacity";
    public static final String EquiNumber = "EquiNumber";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String BusinessTransactionID = "BusinessTransactionID";
    public static final String VersionID_Head_NODB4Other = "VersionID_Head_NODB4Other";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String COAreaCurrencyFixUnitPrice = "COAreaCurrencyFixUnitPrice";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String CurrencyID = "CurrencyID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String PlanMoney = "PlanMoney";
    public static final String CostElementID = "CostElementID";
    public static final String UnitID = "UnitID";
    public static final String FixUnitPrice = "FixUnitPrice";
    public static final String FiscalYear_Head_NODB4Other = "FiscalYear_Head_NODB4Other";
    public static final String ClientID = "ClientID";
    public static final String FiscalPeriod_Head_NODB4Other = "FiscalPeriod_Head_NODB4Other";
    public static final String VariableUnitPrice = "VariableUnitPrice";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
	/**
	 * Rows of the detail table; null until the first full load, add, single-row lookup or
	 * parseRowSet. parseRowSet makes it a DelayTableEntities, and the other paths make a plain
	 * ArrayList or whatever getTableEntities returns.
	 */
	private List<ECO_ActivityTypePricePlan> eco_activityTypePricePlans;
	/**
	 * Rows handed to deleteECO_ActivityTypePricePlan that may still sit in the row list;
	 * deleteALLTmp takes them out and resets this to null.
	 */
	private List<ECO_ActivityTypePricePlan> eco_activityTypePricePlan_tmp;
	/**
	 * Cache from OID to row. After a full load, eco_activityTypePricePlan can add entries here
	 * that never join the row list.
	 */
	private Map<Long, ECO_ActivityTypePricePlan> eco_activityTypePricePlanMap;
	/**
	 * Set only by initECO_ActivityTypePricePlans, and it makes later calls skip the full load.
	 */
	private boolean eco_activityTypePricePlan_init;
    
	/**
	 * OID that parseRowSet uses to group rows, so each distinct OID of the input table ends up in
	 * one entity.
	 */
	private Long idForParseRowSet;
    
    /**
     * Only parseDocument and parseRowSet create instances in this class; parseDocument attaches
     * the document, while parseRowSet leaves it unset and fills only rows.
     */
    protected CO_ActivityTypeAmountAndPricePlan() {
    	/* 此处仅用于内部生成对象实例 */
    }
    
    
    /** 初始化 作业类型价格计划（ECO_ActivityTypePricePlan） */
    public void initECO_ActivityTypePricePlans() throws Throwable {
    	// After the first successful load the method returns at once, so the list is never rebuilt
    	// from the document again for this entity.
    	if (this.eco_activityTypePricePlan_init) {
    		return;
    	}		
		// A fresh map goes into getTableEntities together with this entity and the table key;
		// afterwards it replaces any map entries cached earlier by single-row lookups or
		// newECO_ActivityTypePricePlan, and the returned list replaces the old list.
		this.eco_activityTypePricePlanMap = new HashMap<Long, ECO_ActivityTypePricePlan>();
    	this.eco_activityTypePricePlans = ECO_ActivityTypePricePlan.getTableEntities(this.document.getContext(), this, "ECO_ActivityTypePricePlan", ECO_ActivityTypePricePlan.class, this.eco_activityTypePricePlanMap);
    	// The flag is set only after getTableEntities returns, so an exception there leaves it
    	// false and the next caller tries the load again.
    	this.eco_activityTypePricePlan_init = true;
    }
    
    public static CO_ActivityTypeAmountAndPricePlan parseEntity(RichDocumentContext _context) throws Throwable {
    	// Takes the document out of the context and goes through the same form-key check as
    	// parseDocument, so a context holding another form's document throws.
    	CO_ActivityTypeAmountAndPricePlan result = com.vellelia.erp.billentity.CO_ActivityTypeAmountAndPricePlan.parseDocument(_context.getRichDocument());
		return result;		
	}
	
	public static CO_ActivityTypeAmountAndPricePlan parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the constant exactly; a document of any other form
		// throws a RuntimeException before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ActivityTypeAmountAndPricePlan)) {
		    throw new RuntimeException("数据对象不是作业类型作业量与价格计划(CO_ActivityTypeAmountAndPricePlan)的数据对象,无法生成作业类型作业量与价格计划(CO_ActivityTypeAmountAndPricePlan)实体.");
		}
		CO_ActivityTypeAmountAndPricePlan result = new CO_ActivityTypeAmountAndPricePlan();
		// Only the document is attached here; no rows are read until a row accessor first needs
		// them.
		result.document = doc;
		return result;
	}	
	
	/**
	 * Groups a flat result table into one entity per distinct OID. For rows with OIDs 7, 7 and 9
	 * it returns two entities in first-seen order, and if the table has the
	 * ECO_ActivityTypePricePlan_ID column the first entity's list holds two detail rows and the
	 * second one. Entities built here have no document attached.
	 */
	public static List<CO_ActivityTypeAmountAndPricePlan> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
	    // A null table gives null rather than an empty list, while a table with no rows gives an
	    // empty list.
	    if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ActivityTypeAmountAndPricePlan> result = new ArrayList<CO_ActivityTypeAmountAndPricePlan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, "OID");
			CO_ActivityTypeAmountAndPricePlan entity = null;
			// Each row scans all entities built so far, so input rows need not be sorted by OID,
			// and the work grows with rows times distinct OIDs.
			for (CO_ActivityTypeAmountAndPricePlan tmp : result) {
			    if (tmp.idForParseRowSet.equals(oid)) {
				entity = tmp;
				break;
			    }
			}
			if (entity == null) {
			    entity = new CO_ActivityTypeAmountAndPricePlan();
			    entity.idForParseRowSet = oid;
			    result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the ECO_ActivityTypePricePlan_ID column the entities only record their OIDs
			// and keep a null row list.
			if (metaData.constains("ECO_ActivityTypePricePlan_ID")) {
				// The list and map are created on the first detail row of each entity and reused
				// for later rows that carry the same OID.
				if (entity.eco_activityTypePricePlans == null) {
					entity.eco_activityTypePricePlans = new DelayTableEntities<ECO_ActivityTypePricePlan>();
					entity.eco_activityTypePricePlanMap = new HashMap<Long, ECO_ActivityTypePricePlan>();
				}
				ECO_ActivityTypePricePlan dtl = new ECO_ActivityTypePricePlan(context, rst, oid, rowIndex);
				entity.eco_activityTypePricePlans.add(dtl);
				entity.eco_activityTypePricePlanMap.put(oid, dtl);
			}		
		}
		return result;
	}	
	
	/**
	 * Applies the pending deletions to the row list and then drops the pending list. When the row
	 * list is still null the pending list is kept, so queued rows wait until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.eco_activityTypePricePlans != null && this.eco_activityTypePricePlan_tmp != null && this.eco_activityTypePricePlan_tmp.size() > 0) {
			// removeAll matches elements by equals, so what gets removed depends on how
			// ECO_ActivityTypePricePlan defines equality.
			this.eco_activityTypePricePlans.removeAll(this.eco_activityTypePricePlan_tmp);
			this.eco_activityTypePricePlan_tmp.clear();
			this.eco_activityTypePricePlan_tmp = null;
		}
	}
    
	/**
	 * Form definition shared by all instances, fetched once through the meta factory of the first
	 * caller's context.
	 */
	private static MetaForm metaForm;	
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Once the form is cached, the context argument is no longer consulted.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ActivityTypeAmountAndPricePlan);
		}
		return metaForm;
	}
	
	/**
	 * 获取 作业类型价格计划(ECO_ActivityTypePricePlan) 实体清单(ArrayList)
	 * @return 作业类型价格计划(ECO_ActivityTypePricePlan) 实体清单(ArrayList)
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<ECO_ActivityTypePricePlan> eco_activityTypePricePlans() throws Throwable {
		// Pending deletions are applied before the load check, so the copy returned below leaves
		// out rows passed to deleteECO_ActivityTypePricePlan.
		this.deleteALLTmp();
		this.initECO_ActivityTypePricePlans();
		// A new ArrayList is returned, so adding to or removing from it leaves the entity's own
		// list unchanged; the row objects themselves are shared.
		return new java.util.ArrayList<ECO_ActivityTypePricePlan>(this.eco_activityTypePricePlans);
	}
	
	/**
	 * 获取 作业类型价格计划(ECO_ActivityTypePricePlan) 实体清单(List)大小
	 * @return 作业类型价格计划(ECO_ActivityTypePricePlan) 实体清单(List)大小
	 */
	public int eco_activityTypePricePlanSize() throws Throwable {
		// Same preparation as the list getter: the count excludes pending deletions and a full
		// load runs first if none has happened.
		this.deleteALLTmp();
		this.initECO_ActivityTypePricePlans();
		return this.eco_activityTypePricePlans.size();
	}
	
	/**
	 * 获取 作业类型价格计划(ECO_ActivityTypePricePlan) 中对应主键值的记录
	 * @return 作业类型价格计划(ECO_ActivityTypePricePlan) 中对应主键值的记录
	 */
	public ECO_ActivityTypePricePlan eco_activityTypePricePlan(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A key of zero or below gives null without a lookup, and a null key fails here when it is
		// unboxed for the comparison.
		if (primaryValue <= 0) {
		    return null;
		}
		// After a full load, a key missing from the map is fetched alone and cached only in the
		// map, not added to the list, so list and size stay as loaded; a null result is cached
		// too, and later calls return that null without another fetch.
		if (this.eco_activityTypePricePlan_init) {
			if (this.eco_activityTypePricePlanMap.containsKey(primaryValue)) { 
				return this.eco_activityTypePricePlanMap.get(primaryValue);
			}
			ECO_ActivityTypePricePlan dtl = ECO_ActivityTypePricePlan.getTableEntitie(document.getContext(), this, "ECO_ActivityTypePricePlan", primaryValue);
			this.eco_activityTypePricePlanMap.put(primaryValue,dtl);
			return dtl;
		}
		// Before a full load the list and map work as a partial cache, started empty on the first
		// lookup and checked by key on later ones.
		if (this.eco_activityTypePricePlans == null) {
			this.eco_activityTypePricePlans = new ArrayList<ECO_ActivityTypePricePlan>();
			this.eco_activityTypePricePlanMap = new HashMap<Long, ECO_ActivityTypePricePlan>();
		}
		else {
			if (this.eco_activityTypePricePlanMap.containsKey(primaryValue)) {
				return this.eco_activityTypePricePlanMap.get(primaryValue);
			}
		}
		ECO_ActivityTypePricePlan dtl = ECO_ActivityTypePricePlan.getTableEntitie(document.getContext(), this, "ECO_ActivityTypePricePlan", primaryValue);
		// A key with no row gives null and nothing is cached in this state, so the next call for
		// that key fetches again.
		if (dtl == null) {
		    return null;
		}
		// Rows found here join the partial list, but the init flag stays false, so a later list or
		// size call replaces both list and map with a full load.
		this.eco_activityTypePricePlans.add(dtl);
		this.eco_activityTypePricePlanMap.put(primaryValue,dtl);
		return dtl;
	}
	
	/**
	 * 条件过滤获取 作业类型价格计划(ECO_ActivityTypePricePlan) 实体清单(ArrayList)
	 * @return 作业类型价格计划(ECO_ActivityTypePricePlan) 实体清单(ArrayList)
	 */
	public java.util.List<ECO_ActivityTypePricePlan> eco_activityTypePricePlans(String filterKey, Object filterValue) throws Throwable {
		// The filter key is turned into a column name through
		// ECO_ActivityTypePricePlan.key2ColumnNames, and filtering runs over a fresh copy from
		// eco_activityTypePricePlans(), so pending deletions are applied and a full load happens
		// first.
		String columnName = ECO_ActivityTypePricePlan.key2ColumnNames.get(filterKey); 
		return EntityUtil.filter(this.eco_activityTypePricePlans(), columnName, filterValue);
	}
	
	/**
	 * 向 作业类型价格计划(ECO_ActivityTypePricePlan)中添加一条新记录
	 * @return 作业类型价格计划(ECO_ActivityTypePricePlan)
	 */
	public ECO_ActivityTypePricePlan newECO_ActivityTypePricePlan() throws Throwable {
		this.deleteALLTmp();
		// The row is appended in the document first, then its OID is read back from the same table
		// at the returned index, so the new entity and its map key match that document row.
		int rowIndex = this.document.appendDetail("ECO_ActivityTypePricePlan", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ActivityTypePricePlan");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ActivityTypePricePlan dtl = new ECO_ActivityTypePricePlan(document.getContext(), this, rst, oid, rowIndex, "ECO_ActivityTypePricePlan");
		// When no full load has happened, the list and map are replaced by new ones that hold only
		// this row, which drops rows cached earlier by single-row lookups; the init flag stays
		// false.
		if (!this.eco_activityTypePricePlan_init) {
			this.eco_activityTypePricePlans = new ArrayList<ECO_ActivityTypePricePlan>();
			this.eco_activityTypePricePlanMap = new HashMap<Long, ECO_ActivityTypePricePlan>();
		}
		this.eco_activityTypePricePlans.add(dtl);
		this.eco_activityTypePricePlanMap.put(oid, dtl);
		return dtl;	
	}
	
	/**
	 * 从 作业类型价格计划(ECO_ActivityTypePricePlan)中删除一条指定OID记录
	 * @param eco_activityTypePricePlan 指定ECO_ActivityTypePricePlan记录
	 */
	public void deleteECO_ActivityTypePricePlan(ECO_ActivityTypePricePlan eco_activityTypePricePlan) throws Throwable {
		// Deletion happens in two steps: the row is queued here and leaves the list only when a
		// later call runs deleteALLTmp, while the map entry and the document row are removed right
		// away.
		if (this.eco_activityTypePricePlan_tmp == null) {
			this.eco_activityTypePricePlan_tmp = new ArrayList<ECO_ActivityTypePricePlan>();
		}
		this.eco_activityTypePricePlan_tmp.add(eco_activityTypePricePlan);
		// For an EntityArrayList, initAll runs on the list before the map entry and the document
		// row are removed.
		if (this.eco_activityTypePricePlans instanceof EntityArrayList) {
			((EntityArrayList<ECO_ActivityTypePricePlan>)this.eco_activityTypePricePlans).initAll();
		}
		// The map is still null before any load, lookup or add, and this check keeps the removal
		// from failing in that state.
		if (this.eco_activityTypePricePlanMap != null) {
			this.eco_activityTypePricePlanMap.remove(eco_activityTypePricePlan.oid);
		}
		// The document row is removed by the oid field of the given row, the same key under which
		// it was cached in the map.
		this.document.deleteDetail("ECO_ActivityTypePricePlan", eco_activityTypePricePlan.oid);
	}
	
	/**
	 * 获取 版本（VersionID）字段的值
	 * @return 版本（VersionID）字段的值，数据类型：业务对象ID
	 */
	public Long getVersionID_Head_NODB4Other() throws Throwable {
		// Read by key alone with no row OID, unlike the per-row accessors further down that need
		// the OID of a detail row.
		return value_Long(VersionID_Head_NODB4Other);
	}
	
	/**
	 * Setters return this so calls can be chained, for example
	 * setFiscalYear_Head_NODB4Other(y).setFiscalPeriod_Head_NODB4Other(p).
	 */
	public CO_ActivityTypeAmountAndPricePlan setVersionID_Head_NODB4Other(Long value) throws Throwable {
		setValue(VersionID_Head_NODB4Other, value);
		return this;
	}
	
	/**
	 * 获取 控制范围(ControllingAreaID)字段的值
	 * @return 控制范围(ControllingAreaID)字段的值，数据类型：业务对象ID
	 */
	public Long getControllingAreaID_Head_NODB4Other() throws Throwable {
		return value_Long(ControllingAreaID_Head_NODB4Other);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setControllingAreaID_Head_NODB4Other(Long value) throws Throwable {
		setValue(ControllingAreaID_Head_NODB4Other, value);
		return this;
	}
	
	/**
	 * 获取 客户端ID(ClientID)字段的值
	 * @return 客户端ID(ClientID)字段的值，数据类型：业务对象ID
	 */
	public Long getClientID_Head_NODB4Other() throws Throwable {
		return value_Long(ClientID_Head_NODB4Other);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setClientID_Head_NODB4Other(Long value) throws Throwable {
		setValue(ClientID_Head_NODB4Other, value);
		return this;
	}
	
	/**
	 * 获取 会计年度(FiscalYear)字段的值
	 * @return 会计年度(FiscalYear)字段的值，数据类型：整数
	 */
	public int getFiscalYear_Head_NODB4Other() throws Throwable {
		// Integer fields come back as a primitive int from value_Int, so the caller gets a plain
		// number and never null.
		return value_Int(FiscalYear_Head_NODB4Other);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setFiscalYear_Head_NODB4Other(int value) throws Throwable {
		setValue(FiscalYear_Head_NODB4Other, value);
		return this;
	}
	
	/**
	 * 获取 会计期间（FiscalPeriod）字段的值
	 * @return 会计期间（FiscalPeriod）字段的值，数据类型：整数
	 */
	public int getFiscalPeriod_Head_NODB4Other() throws Throwable {
		return value_Int(FiscalPeriod_Head_NODB4Other);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setFiscalPeriod_Head_NODB4Other(int value) throws Throwable {
		setValue(FiscalPeriod_Head_NODB4Other, value);
		return this;
	}
	
	/**
	 * 获取 成本中心(CostCenterID)字段的值
	 * @return 成本中心(CostCenterID)字段的值，数据类型：业务对象ID
	 */
	public Long getCostCenterID_Head_NODB4Other() throws Throwable {
		return value_Long(CostCenterID_Head_NODB4Other);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setCostCenterID_Head_NODB4Other(Long value) throws Throwable {
		setValue(CostCenterID_Head_NODB4Other, value);
		return this;
	}

	/**
	 * 获取 版本(VersionID)字段的值
	 * @return 版本(VersionID)字段的值，数据类型：业务对象ID
	 */
	public Long getVersionID(Long oid) throws Throwable {
		// Per-row accessors take the OID of the detail row; the value comes from that row's
		// VersionID column through value_Long.
		return value_Long(VersionID,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}

	public ECO_Version getVersion(Long oid) throws Throwable {
		// An ID of 0 gives ECO_Version.getInstance() without a load, and any other ID is loaded
		// through the document's context.
		if (value_Long(VersionID,oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}

	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		// Always loads, even for an ID of 0, unlike getVersion which skips the load for 0.
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}

	/**
	 * 获取 计算检查(CalculateCheck)字段的值
	 * @return 计算检查(CalculateCheck)字段的值，数据类型：字符串
	 */
	public String getCalculateCheck(Long oid) throws Throwable {
		return value_String(CalculateCheck,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setCalculateCheck(Long oid, String value) throws Throwable {
		setValue(CalculateCheck, oid, value);
		return this;
	}

	/**
	 * 获取 会计年度(FiscalYear)字段的值
	 * @return 会计年度(FiscalYear)字段的值，数据类型：整数
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 获取 作业类型数量(ActivityTypeQuantity)字段的值
	 * @return 作业类型数量(ActivityTypeQuantity)字段的值，数据类型：小数
	 */
	public BigDecimal getActivityTypeQuantity(Long oid) throws Throwable {
		// Decimal fields come back as BigDecimal exactly as value_BigDecimal returns them, with no
		// rounding or scaling here.
		return value_BigDecimal(ActivityTypeQuantity,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setActivityTypeQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ActivityTypeQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 控制范围货币(COAreaCurrencyID)字段的值
	 * @return 控制范围货币(COAreaCurrencyID)字段的值，数据类型：业务对象ID
	 */
	public Long getCOAreaCurrencyID(Long oid) throws Throwable {
		return value_Long(COAreaCurrencyID,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setCOAreaCurrencyID(Long oid, Long value) throws Throwable {
		setValue(COAreaCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCOAreaCurrency(Long oid) throws Throwable {
		// Same zero-ID rule as getVersion: 0 gives BK_Currency.getInstance(), any other ID is
		// loaded.
		if (value_Long(COAreaCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(COAreaCurrencyID,oid));
	}

	public BK_Currency getCOAreaCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(COAreaCurrencyID,oid));
	}

	/**
	 * 获取 控制范围货币的可变价格(COAreaCrcyVariableUnitPrice)字段的值
	 * @return 控制范围货币的可变价格(COAreaCrcyVariableUnitPrice)字段的值，数据类型：小数
	 */
	public BigDecimal getCOAreaCrcyVariableUnitPrice(Long oid) throws Throwable {
		return value_BigDecimal(COAreaCrcyVariableUnitPrice,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setCOAreaCrcyVariableUnitPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(COAreaCrcyVariableUnitPrice, oid, value);
		return this;
	}

	/**
	 * 获取 分配的成本要素(DistributeCostElementID)字段的值
	 * @return 分配的成本要素(DistributeCostElementID)字段的值，数据类型：业务对象ID
	 */
	public Long getDistributeCostElementID(Long oid) throws Throwable {
		return value_Long(DistributeCostElementID,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setDistributeCostElementID(Long oid, Long value) throws Throwable {
		setValue(DistributeCostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getDistributeCostElement(Long oid) throws Throwable {
		// Reads DistributeCostElementID, a column separate from CostElementID, though both resolve
		// to ECO_CostElement.
		if (value_Long(DistributeCostElementID,oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(DistributeCostElementID,oid));
	}

	public ECO_CostElement getDistributeCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(DistributeCostElementID,oid));
	}

	/**
	 * 获取 成本中心(CostCenterID)字段的值
	 * @return 成本中心(CostCenterID)字段的值，数据类型：业务对象ID
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// 0 gives BK_CostCenter.getInstance() without a load; getCostCenterNotNull below always
		// loads.
		if (value_Long(CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}

	/**
	 * 获取 固定金额(COACFixMoney)字段的值
	 * @return 固定金额(COACFixMoney)字段的值，数据类型：小数
	 */
	public BigDecimal getCOACFixMoney(Long oid) throws Throwable {
		return value_BigDecimal(COACFixMoney,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setCOACFixMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(COACFixMoney, oid, value);
		return this;
	}

	/**
	 * 获取 价格数量(PriceQuantity)字段的值
	 * @return 价格数量(PriceQuantity)字段的值，数据类型：小数
	 */
	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PriceQuantity,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setPriceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PriceQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 计划价格指示符(PlanPriceIndicator)字段的值
	 * @return 计划价格指示符(PlanPriceIndicator)字段的值，数据类型：整数
	 */
	public int getPlanPriceIndicator(Long oid) throws Throwable {
		// The class defines PlanPriceIndicator_1 to PlanPriceIndicator_3 for this field, but
		// neither getter nor setter checks that a value is one of them.
		return value_Int(PlanPriceIndicator,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setPlanPriceIndicator(Long oid, int value) throws Throwable {
		setValue(PlanPriceIndicator, oid, value);
		return this;
	}

	/**
	 * 获取 对象货币（ObjectCurrencyID）字段的值
	 * @return 对象货币（ObjectCurrencyID）字段的值，数据类型：业务对象ID
	 */
	public Long getObjectCurrencyID(Long oid) throws Throwable {
		return value_Long(ObjectCurrencyID,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setObjectCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ObjectCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getObjectCurrency(Long oid) throws Throwable {
		// ObjectCurrencyID, COAreaCurrencyID and CurrencyID are three separate columns of the same
		// row that all resolve to BK_Currency.
		if (value_Long(ObjectCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(ObjectCurrencyID,oid));
	}

	public BK_Currency getObjectCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ObjectCurrencyID,oid));
	}

	/**
	 * 获取 基本单位（BaseUnitID）字段的值
	 * @return 基本单位（BaseUnitID）字段的值，数据类型：业务对象ID
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));
	}

	/**
	 * 获取 对象>控制范围汇率(ObjectCOAreaCrcyExchangeRate)字段的值
	 * @return 对象>控制范围汇率(ObjectCOAreaCrcyExchangeRate)字段的值，数据类型：小数
	 */
	public BigDecimal getObjectCOAreaCrcyExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(ObjectCOAreaCrcyExchangeRate,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setObjectCOAreaCrcyExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(ObjectCOAreaCrcyExchangeRate, oid, value);
		return this;
	}

	/**
	 * 获取 控制范围(ControllingAreaID)字段的值
	 * @return 控制范围(ControllingAreaID)字段的值，数据类型：业务对象ID
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// 0 gives BK_ControllingArea.getInstance() without a load, and any other ID goes through
		// BK_ControllingArea.load.
		if (value_Long(ControllingAreaID,oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}

	/**
	 * 获取 作业类型的产能(ActivityTypeCapacity)字段的值
	 * @return 作业类型的产能(ActivityTypeCapacity)字段的值，数据类型：小数
	 */
	public BigDecimal getActivityTypeCapacity(Long oid) throws Throwable {
		return value_BigDecimal(ActivityTypeCapacity,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setActivityTypeCapacity(Long oid, BigDecimal value) throws Throwable {
		setValue(ActivityTypeCapacity, oid, value);
		return this;
	}

	/**
	 * 获取 设备数(EquiNumber)字段的值
	 * @return 设备数(EquiNumber)字段的值，数据类型：小数
	 */
	public BigDecimal getEquiNumber(Long oid) throws Throwable {
		return value_BigDecimal(EquiNumber,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setEquiNumber(Long oid, BigDecimal value) throws Throwable {
		setValue(EquiNumber, oid, value);
		return this;
	}

	/**
	 * 获取 明细ID(Dtl_OID)字段的值
	 * @return 明细ID(Dtl_OID)字段的值，数据类型：长整数
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is read and written as a separate field through value_Long and setValue under
		// the row OID, like the other fields.
		return value_Long(Dtl_OID,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 获取 选择标记(IsSelect)字段的值
	 * @return 选择标记(IsSelect)字段的值，数据类型：整数
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 业务事务(BusinessTransactionID)字段的值
	 * @return 业务事务(BusinessTransactionID)字段的值，数据类型：业务对象ID
	 */
	public Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long(BusinessTransactionID,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setBusinessTransactionID(Long oid, Long value) throws Throwable {
		setValue(BusinessTransactionID, oid, value);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		// 0 gives EGS_BusinessTransaction.getInstance() without a load, and any other ID is
		// loaded.
		if (value_Long(BusinessTransactionID,oid).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long(BusinessTransactionID,oid));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long(BusinessTransactionID,oid));
	}

	/**
	 * 获取 作业类型(ActivityTypeID)字段的值
	 * @return 作业类型(ActivityTypeID)字段的值，数据类型：业务对象ID
	 */
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(ActivityTypeID, oid, value);
		return this;
	}

	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		// 0 gives ECO_ActivityType.getInstance(); getActivityTypeNotNull always loads, even for 0.
		if (value_Long(ActivityTypeID,oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,oid));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,oid));
	}

	/**
	 * 获取 控制范围货币的固定价格（COAreaCurrencyFixUnitPrice）字段的值
	 * @return 控制范围货币的固定价格（COAreaCurrencyFixUnitPrice）字段的值，数据类型：小数
	 */
	public BigDecimal getCOAreaCurrencyFixUnitPrice(Long oid) throws Throwable {
		return value_BigDecimal(COAreaCurrencyFixUnitPrice,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setCOAreaCurrencyFixUnitPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(COAreaCurrencyFixUnitPrice, oid, value);
		return this;
	}

	/**
	 * 获取 功能范围(FunctionalAreaID)字段的值
	 * @return 功能范围(FunctionalAreaID)字段的值，数据类型：业务对象ID
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long(FunctionalAreaID,oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	/**
	 * 获取 货币(CurrencyID)字段的值
	 * @return 货币(CurrencyID)字段的值，数据类型：业务对象ID
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Same zero-ID rule as getCOAreaCurrency, here applied to the CurrencyID column.
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * 获取 会计期间(FiscalPeriod)字段的值
	 * @return 会计期间(FiscalPeriod)字段的值，数据类型：整数
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 获取 公司代码(CompanyCodeID)字段的值
	 * @return 公司代码(CompanyCodeID)字段的值，数据类型：业务对象ID
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// 0 gives BK_CompanyCode.getInstance() without a load, and any other ID is loaded through
		// the context.
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 获取 计划金额(PlanMoney)字段的值
	 * @return 计划金额(PlanMoney)字段的值，数据类型：小数
	 */
	public BigDecimal getPlanMoney(Long oid) throws Throwable {
		return value_BigDecimal(PlanMoney,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setPlanMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanMoney, oid, value);
		return this;
	}

	/**
	 * 获取 成本要素(CostElementID)字段的值
	 * @return 成本要素(CostElementID)字段的值，数据类型：业务对象ID
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(CostElementID,oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

	/**
	 * 获取 计量单位(UnitID)字段的值
	 * @return 计量单位(UnitID)字段的值，数据类型：业务对象ID
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	/**
	 * 获取 固定价格(FixUnitPrice)字段的值
	 * @return 固定价格(FixUnitPrice)字段的值，数据类型：小数
	 */
	public BigDecimal getFixUnitPrice(Long oid) throws Throwable {
		return value_BigDecimal(FixUnitPrice,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setFixUnitPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(FixUnitPrice, oid, value);
		return this;
	}

	/**
	 * 获取 客户端ID(ClientID)字段的值
	 * @return 客户端ID(ClientID)字段的值，数据类型：业务对象ID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// 0 gives BK_Client.getInstance() without a load, and any other ID goes through
		// BK_Client.load.
		if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * 获取 可变价格(VariableUnitPrice)字段的值
	 * @return 可变价格(VariableUnitPrice)字段的值，数据类型：小数
	 */
	public BigDecimal getVariableUnitPrice(Long oid) throws Throwable {
		return value_BigDecimal(VariableUnitPrice,oid);
	}
	
	public CO_ActivityTypeAmountAndPricePlan setVariableUnitPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(VariableUnitPrice, oid, value);
		return this;
	}

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	// Class objects are compared by identity, so only ECO_ActivityTypePricePlan itself matches,
	// not a subclass.
	if (tableEntityClass == ECO_ActivityTypePricePlan.class) {
	    this.initECO_ActivityTypePricePlans();
	    // Returns the entity's own list rather than a copy and does not run deleteALLTmp first,
	    // unlike eco_activityTypePricePlans().
	    return (java.util.List<T>) this.eco_activityTypePricePlans;
	}
	// Any other class throws a RuntimeException with no message.
	throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	if (tableEntityClass == ECO_ActivityTypePricePlan.class) {
	    // Adds the row through newECO_ActivityTypePricePlan, so the document row, list and map are
	    // all updated in one call.
	    return (T) this.newECO_ActivityTypePricePlan();
	}
	throw new RuntimeException("不存在的表类型");
    }
    
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	// Uses instanceof, so a subclass of ECO_ActivityTypePricePlan is accepted here, whereas the
	// two methods above compare class objects exactly.
	if (tableEntity instanceof ECO_ActivityTypePricePlan) {
		this.deleteECO_ActivityTypePricePlan((ECO_ActivityTypePricePlan) tableEntity);
		return;
	}
	throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
    	// A collection of one element, the only detail type the dispatch methods above accept.
    	java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    	result.add((Class<T>) ECO_ActivityTypePricePlan.class);
    	return result;
    }
    
    @Override
	public String toString() {
		// Prints "Null" when the rows were never loaded and does not start a load; rows still
		// waiting in the pending-delete list are printed.
		return new StringBuilder("CO_ActivityTypeAmountAndPricePlan:").append(this.eco_activityTypePricePlans == null ? "Null" : this.eco_activityTypePricePlans.toString()).toString();
	}
	
	public static CO_ActivityTypeAmountAndPricePlan_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new CO_ActivityTypeAmountAndPricePlan_Loader(context);
	}
	
	public static CO_ActivityTypeAmountAndPricePlan load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a loader and loads by primary key in one call.
		return new CO_ActivityTypeAmountAndPricePlan_Loader(context).load(primaryValue);
	}
	
	/**
	 * Values 1, 2 and 3 of the PlanPriceIndicator field, as returned by getPlanPriceIndicator.
	 */
	public final static int PlanPriceIndicator_1 = 1;
	public final static int PlanPriceIndicator_2 = 2;
	public final static int PlanPriceIndicator_3 = 3;
	
}
