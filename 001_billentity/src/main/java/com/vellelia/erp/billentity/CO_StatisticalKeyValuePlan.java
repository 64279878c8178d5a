/*
 * Wraps one statistical key value plan document as a typed entity whose detail rows
 * (ECO_StatisticalPlanValue) are held in a list plus an OID-keyed map that are filled lazily.
 * parseDocument checks the form key and binds the document, while parseRowSet groups flat
 * DataTable rows into entities by their OID column. Detail accessors first purge rows queued by
 * deleteECO_StatisticalPlanValue, then load the full list on first use. Field getters and setters
 * pass a column key to value_* or setValue; the per-row variants take a detail OID, and reference
 * getters return a shared getInstance object when the stored id is 0.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/** 
 * 统计指标计划
 */
public class CO_StatisticalKeyValuePlan extends AbstractBillEntity {
	
	/**
	 * Form key checked by parseDocument against the document's source key and used by metaForm to
	 * look up the form.
	 */
	public static final String CO_StatisticalKeyValuePlan = "CO_StatisticalKeyValuePlan";
	public static final String Opt_Query = "Query";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue; the *_Head_NODB4Other keys are read without an
	 * OID, the rest with a detail row OID.
	 */
	public static final String IsSelect = "IsSelect";
    public static final String VersionID = "VersionID";
    public static final String StatisticalKeyID = "StatisticalKeyID";
    public static final String StatisKeyQuantity = "StatisKeyQuantity";
    public static final String VERID = "VERID";
    public static final String ControllingAreaID_Head_NODB4Other = "ControllingAreaID_Head_NODB4Other";
    public static final String VersionID_Head_NODB4Other = "VersionID_Head_NODB4Other";
    public static final String FiscalYear = "FiscalYear";
    public static final String OID = "OID";
    public static final String CostCenterID = "CostCenterID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String StatiscalKeyCategory = "StatiscalKeyCategory";
    public static final String SOID = "SOID";
    public static final String ClientID_Head_NODB4Other = "ClientID_Head_NODB4Other";
    public static final String UnitID = "UnitID";
    public static final String FiscalYear_Head_NODB4Other = "FiscalYear_Head_NODB4Other";
    public static final String ClientID = "ClientID";
    public static final String FiscalPeriod_Head_NODB4Other = "FiscalPeriod_Head_NODB4Other";
    public static final String CostCenterID_Head_NODB4Other = "CostCenterID_Head_NODB4Other";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String StatisMaxQuantity = "StatisMaxQuantity";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	
	/**
	 * Detail entities for this plan; stays null until initECO_StatisticalPlanValues,
	 * newECO_StatisticalPlanValue, a single-row lookup or parseRowSet creates it.
	 */
	private java.util.List<ECO_StatisticalPlanValue> eco_statisticalPlanValues;
	/**
	 * Rows passed to deleteECO_StatisticalPlanValue that are still in the list; deleteALLTmp
	 * removes them from the list and resets this to null.
	 */
	private java.util.List<ECO_StatisticalPlanValue> eco_statisticalPlanValue_tmp;
	/**
	 * Detail lookup by OID, kept beside the list so eco_statisticalPlanValue(oid) can answer
	 * without a scan.
	 */
	private java.util.Map<java.lang.Long,ECO_StatisticalPlanValue> eco_statisticalPlanValueMap;
	/**
	 * Set only after a full load from the document; while it is false,
	 * initECO_StatisticalPlanValues will still run and rebuild both collections.
	 */
	private boolean eco_statisticalPlanValue_init;
	
	/**
	 * Head OID recorded only by parseRowSet, where it groups rows that share an OID into one
	 * entity.
	 */
	private java.lang.Long idForParseRowSet;
	
	/**
	 * Instances come from parseDocument or parseRowSet rather than from direct construction.
	 */
	protected CO_StatisticalKeyValuePlan() {
		/* 锁定构造函数,避免直接通过构造函数创建对象 */
	}
	
	
	/**
	 * 初始化统计指标价值TCO
	 */
	public void initECO_StatisticalPlanValues() throws Throwable {
		// Once loaded, later calls keep the current list and map, so rows appended afterwards by
		// newECO_StatisticalPlanValue are not dropped.
		if (this.eco_statisticalPlanValue_init) {
			return;
		}
		// A fresh map replaces any partial cache built by single-row lookups before the full load;
		// it is handed to getTableEntities together with this entity.
		this.eco_statisticalPlanValueMap = new HashMap<java.lang.Long,ECO_StatisticalPlanValue>();
		this.eco_statisticalPlanValues = ECO_StatisticalPlanValue.getTableEntities(this.document.getContext(), this, "ECO_StatisticalPlanValue", ECO_StatisticalPlanValue.class, this.eco_statisticalPlanValueMap);
		
		this.eco_statisticalPlanValue_init = true;
	}
	
	/**
	 * Uses the rich document held by the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static CO_StatisticalKeyValuePlan parseEntity(RichDocumentContext _context) throws Throwable {
        CO_StatisticalKeyValuePlan result = parseDocument(_context.getRichDocument());
        return result;
    }
	
	public static CO_StatisticalKeyValuePlan parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException naming this form,
		// before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_StatisticalKeyValuePlan)) {
			throw new RuntimeException("数据对象不是"+"统计指标计划"+"("+CO_StatisticalKeyValuePlan+")的数据对象,无法生成"+"统计指标计划"+"("+CO_StatisticalKeyValuePlan+")实体.");
		}
		
		CO_StatisticalKeyValuePlan result = new CO_StatisticalKeyValuePlan();
		
		// Only the document is bound here; detail rows are read later, on first access.
		result.document = doc;
		
		return result;
	}
	
	public static List<CO_StatisticalKeyValuePlan> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        // A null table gives null, not an empty list.
        if (rst == null) {
            return null;
        }

        int length = rst.size();

        List<CO_StatisticalKeyValuePlan> result = new java.util.ArrayList<CO_StatisticalKeyValuePlan>(
                length);
        // Each row's OID selects or creates its entity through a linear search over the entities
        // built so far; for rows with OIDs 5, 5, 7 the result has two entities, the first carrying
        // two details.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {					
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			
			CO_StatisticalKeyValuePlan entity = null;
			for (CO_StatisticalKeyValuePlan tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new CO_StatisticalKeyValuePlan();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has the ECO_StatisticalPlanValue_ID
			// column; otherwise the returned entities keep null detail collections.
			if (metaData.constains("ECO_StatisticalPlanValue_ID")) {
				if (entity.eco_statisticalPlanValues == null) {
					// The first detail row for this entity creates its list and map; later rows
					// with the same OID add to them.
					entity.eco_statisticalPlanValues = new DelayTableEntities();
					entity.eco_statisticalPlanValueMap = new HashMap<java.lang.Long,ECO_StatisticalPlanValue>();
				}
				ECO_StatisticalPlanValue dtl = new ECO_StatisticalPlanValue(context, rst, oid, rowIndex);
				entity.eco_statisticalPlanValues.add(dtl);
				// The map key is the row's OID column, the same value used for grouping, so when
				// several rows share an OID the map holds only the last one added while the list
				// holds all of them.
				entity.eco_statisticalPlanValueMap.put(oid, dtl);
			}
        }
        return result;
    }
	
	
	/**
	 * 删除所有临时明细
	 */
	private void deleteALLTmp() {
		// Acts only when both the list and a non-empty queue exist. Queued rows leave the list,
		// then the queue is cleared and set to null so the next delete starts a new one.
		if (this.eco_statisticalPlanValues != null && this.eco_statisticalPlanValue_tmp != null && this.eco_statisticalPlanValue_tmp.size() > 0) {
			this.eco_statisticalPlanValues.removeAll(this.eco_statisticalPlanValue_tmp);
			this.eco_statisticalPlanValue_tmp.clear();
			this.eco_statisticalPlanValue_tmp = null;
		}
	}
	
	/**
	 * Cached form metadata shared by all instances; filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once by form key from the given context's meta factory; later calls return the
		// cached form whatever context they pass.
		if (com.vellelia.erp.billentity.CO_StatisticalKeyValuePlan.metaForm == null) {
			com.vellelia.erp.billentity.CO_StatisticalKeyValuePlan.metaForm = midContext.getMetaFactory().getMetaForm(CO_StatisticalKeyValuePlan);
		}
		return com.vellelia.erp.billentity.CO_StatisticalKeyValuePlan.metaForm;
	}
			
	/**
	 * 获取统计指标价值TCO
	 * @return 统计指标价值TCO的集合
	 */
	public java.util.List<ECO_StatisticalPlanValue> eco_statisticalPlanValues() throws Throwable {
		// Pending deletions are purged before loading, so the result never contains rows queued by
		// deleteECO_StatisticalPlanValue.
		this.deleteALLTmp();
		this.initECO_StatisticalPlanValues();
		// Returns a copy, so callers adding or removing elements do not change the entity's own
		// list.
		return new ArrayList<ECO_StatisticalPlanValue>(this.eco_statisticalPlanValues);
	}
	
	/**
	 * Counts after the same purge and load as eco_statisticalPlanValues(), so deleted rows are not
	 * counted.
	 */
	public int eco_statisticalPlanValueSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_StatisticalPlanValues();
		return this.eco_statisticalPlanValues.size();
	}
	
	public ECO_StatisticalPlanValue eco_statisticalPlanValue(java.lang.Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs give null without a lookup; a null oid fails with
		// NullPointerException when it is unboxed for the comparison.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map hit is returned directly. A miss fetches that single row and
		// stores it in the map only, not in the list; a null result is stored too, so the next
		// lookup returns null from the map.
		if (this.eco_statisticalPlanValue_init) {
			if (this.eco_statisticalPlanValueMap.containsKey(oid)) {
				return this.eco_statisticalPlanValueMap.get(oid);
			}
			ECO_StatisticalPlanValue dtl = ECO_StatisticalPlanValue.getTableEntitie(this.document.getContext(), this, "ECO_StatisticalPlanValue", oid);
			this.eco_statisticalPlanValueMap.put(oid, dtl);
			return dtl;
		}		
		// Before a full load, the first lookup creates an empty list and map; later lookups try
		// the map first.
		if (this.eco_statisticalPlanValues == null) {
			this.eco_statisticalPlanValues = new ArrayList<ECO_StatisticalPlanValue>();
			this.eco_statisticalPlanValueMap = new HashMap<java.lang.Long,ECO_StatisticalPlanValue>();
		} else if (this.eco_statisticalPlanValueMap.containsKey(oid)) {
			return this.eco_statisticalPlanValueMap.get(oid);
		}
				
		// A row found here is added to both the list and the map, while a missing row returns null
		// and is not cached; a later full load replaces both collections.
		ECO_StatisticalPlanValue dtl = ECO_StatisticalPlanValue.getTableEntitie(this.document.getContext(), this, "ECO_StatisticalPlanValue", oid);
		if (dtl == null) {
			return null;
		}
		this.eco_statisticalPlanValues.add(dtl);
		this.eco_statisticalPlanValueMap.put(oid, dtl);
		return dtl;
	}
	
	public java.util.List<ECO_StatisticalPlanValue> eco_statisticalPlanValues(String filterKey, Object filterValue) throws Throwable {
		// filterKey is mapped to a column name through key2ColumnNames, and the filter runs on the
		// purged copy from eco_statisticalPlanValues().
		String columnName = ECO_StatisticalPlanValue.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.eco_statisticalPlanValues(), columnName, filterValue);
	}
	
	public ECO_StatisticalPlanValue newECO_StatisticalPlanValue() throws Throwable {
    	this.deleteALLTmp();
    	// appendDetail adds a row to the document's detail table and returns its index;
    	// runValueChanged is passed through unchanged.
    	int rowIndex = this.document.appendDetail("ECO_StatisticalPlanValue", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("ECO_StatisticalPlanValue");
		// The new row's OID is read back from the detail table and becomes the key for both the
		// entity and the map.
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		ECO_StatisticalPlanValue dtl = new ECO_StatisticalPlanValue(this.document.getContext(), this, rst, oid, rowIndex, "ECO_StatisticalPlanValue");
		// When the details were never fully loaded, the list and map are replaced by fresh ones
		// that hold only the new row. The init flag stays false, so a later
		// initECO_StatisticalPlanValues call still rebuilds both collections.
		if (!this.eco_statisticalPlanValue_init) {
			this.eco_statisticalPlanValues = new ArrayList<ECO_StatisticalPlanValue>();
			this.eco_statisticalPlanValueMap = new HashMap<java.lang.Long,ECO_StatisticalPlanValue>();
		}
		this.eco_statisticalPlanValues.add(dtl);
		this.eco_statisticalPlanValueMap.put(oid, dtl);
		
		return dtl;
	}
	
	public void deleteECO_StatisticalPlanValue(ECO_StatisticalPlanValue dtl) throws Throwable {
		// The deletion queue is created on the first delete and set back to null by deleteALLTmp.
		if (this.eco_statisticalPlanValue_tmp == null) {
			this.eco_statisticalPlanValue_tmp = new ArrayList<ECO_StatisticalPlanValue>();
		}
		// The row is queued rather than removed from the list at once; the next accessor that
		// calls deleteALLTmp removes it from the list.
		this.eco_statisticalPlanValue_tmp.add(dtl);
				
		// For an EntityArrayList, initAll is invoked on the list before the row is removed from
		// the document.
		if (this.eco_statisticalPlanValues instanceof EntityArrayList) {
			((EntityArrayList<ECO_StatisticalPlanValue>)this.eco_statisticalPlanValues).initAll();
		}
		// The map can be null when details were never accessed, so the removal is guarded.
		if (this.eco_statisticalPlanValueMap != null) {
			this.eco_statisticalPlanValueMap.remove(dtl.oid);
		}
		// Removes the row from the document's detail table by its OID; this runs even when the row
		// was never in the list or map.
		this.document.deleteDetail("ECO_StatisticalPlanValue", dtl.oid);
	}
    
    /**
     * 获取VersionID_Head_NODB4Other
     * @return VersionID_Head_NODB4Other
     */
	public java.lang.Long getVersionID_Head_NODB4Other() throws Throwable {
		// Head-level value read without a row OID.
		return value_Long(VersionID_Head_NODB4Other);
	}
    
	public CO_StatisticalKeyValuePlan setVersionID_Head_NODB4Other(java.lang.Long value) throws Throwable {
		setValue(VersionID_Head_NODB4Other, value);
		return this;
	}
	
    /**
     * 获取ControllingAreaID_Head_NODB4Other
     * @return ControllingAreaID_Head_NODB4Other
     */
	public java.lang.Long getControllingAreaID_Head_NODB4Other() throws Throwable {
		return value_Long(ControllingAreaID_Head_NODB4Other);
	}
    
	public CO_StatisticalKeyValuePlan setControllingAreaID_Head_NODB4Other(java.lang.Long value) throws Throwable {
		setValue(ControllingAreaID_Head_NODB4Other, value);
		return this;
	}
	
    /**
     * 获取ClientID_Head_NODB4Other
     * @return ClientID_Head_NODB4Other
     */
	public java.lang.Long getClientID_Head_NODB4Other() throws Throwable {
		return value_Long(ClientID_Head_NODB4Other);
	}
    
	public CO_StatisticalKeyValuePlan setClientID_Head_NODB4Other(java.lang.Long value) throws Throwable {
		setValue(ClientID_Head_NODB4Other, value);
		return this;
	}
	
    /**
     * 获取FiscalYear_Head_NODB4Other
     * @return FiscalYear_Head_NODB4Other
     */
	public int getFiscalYear_Head_NODB4Other() throws Throwable {
		// Int head value read through value_Int.
		return value_Int(FiscalYear_Head_NODB4Other);
	}
    
	public CO_StatisticalKeyValuePlan setFiscalYear_Head_NODB4Other(int value) throws Throwable {
		setValue(FiscalYear_Head_NODB4Other, value);
		return this;
	}
	
    /**
     * 获取FiscalPeriod_Head_NODB4Other
     * @return FiscalPeriod_Head_NODB4Other
     */
	public int getFiscalPeriod_Head_NODB4Other() throws Throwable {
		return value_Int(FiscalPeriod_Head_NODB4Other);
	}
    
	public CO_StatisticalKeyValuePlan setFiscalPeriod_Head_NODB4Other(int value) throws Throwable {
		setValue(FiscalPeriod_Head_NODB4Other, value);
		return this;
	}
	
    /**
     * 获取CostCenterID_Head_NODB4Other
     * @return CostCenterID_Head_NODB4Other
     */
	public java.lang.Long getCostCenterID_Head_NODB4Other() throws Throwable {
		return value_Long(CostCenterID_Head_NODB4Other);
	}
    
	public CO_StatisticalKeyValuePlan setCostCenterID_Head_NODB4Other(java.lang.Long value) throws Throwable {
		setValue(CostCenterID_Head_NODB4Other, value);
		return this;
	}
	
    /**
     * 获取是否选择
     * @return IsSelect
     */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid selects which detail row's value is read; setIsSelect writes to the same row.
		return value_Int(IsSelect,oid);
	}
    
	public CO_StatisticalKeyValuePlan setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect,oid, value);
		return this;
	}
	
    /**
     * 获取统计指标计划版本(VersionID)的值
     * @return 统计指标计划版本(VersionID)的值
     */
	public java.lang.Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID, oid);
	}
    
	public CO_StatisticalKeyValuePlan setVersionID(Long oid, java.lang.Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}
	
	/**
	 * An id of 0 returns the shared ECO_Version.getInstance() object instead of loading, so
	 * callers get an object back rather than a failed load.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if (value_Long(VersionID,oid) == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}
	
	/**
	 * Loads whatever id is stored, 0 included, with no placeholder case; the result depends on
	 * ECO_Version.load.
	 */
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}
    /**
     * 获取统计指标计划代码(StatisticalKeyID)的值
     * @return 统计指标计划代码(StatisticalKeyID)的值
     */
	public java.lang.Long getStatisticalKeyID(Long oid) throws Throwable {
		return value_Long(StatisticalKeyID, oid);
	}

	public CO_StatisticalKeyValuePlan setStatisticalKeyID(Long oid, java.lang.Long value) throws Throwable {
		setValue(StatisticalKeyID,oid, value);
		return this;
	}

	/**
	 * Same pattern as getVersion: id 0 gives the shared placeholder, and any other id is loaded
	 * through the document's context.
	 */
	public ECO_StatisticalKey getStatisticalKey(Long oid) throws Throwable {
		if (value_Long(StatisticalKeyID,oid) == 0) {
			return ECO_StatisticalKey.getInstance();
		}
		return ECO_StatisticalKey.load(this.document.getContext(), value_Long(StatisticalKeyID,oid));
	}
	
	public ECO_StatisticalKey getStatisticalKeyNotNull(Long oid) throws Throwable {
		return ECO_StatisticalKey.load(this.document.getContext(), value_Long(StatisticalKeyID,oid));
	}
    /**
     * 获取统计指标计划数量(StatisKeyQuantity)的值
     * @return 统计指标计划数量(StatisKeyQuantity)的值
     */
	public java.math.BigDecimal getStatisKeyQuantity(Long oid) throws Throwable {
		return value_BigDecimal(StatisKeyQuantity, oid);
	}
    
	public CO_StatisticalKeyValuePlan setStatisKeyQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(StatisKeyQuantity, oid, value);
		return this;
	}
	
    /**
     * 获取统计指标计划年度(FiscalYear)的值
     * @return 统计指标计划年度(FiscalYear)的值
     */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}
    
	public CO_StatisticalKeyValuePlan setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}
	
    /**
     * 获取统计指标计划成本中心(CostCenterID)的值
     * @return 统计指标计划成本中心(CostCenterID)的值
     */
	public java.lang.Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public CO_StatisticalKeyValuePlan setCostCenterID(Long oid, java.lang.Long value) throws Throwable {
		setValue(CostCenterID,oid, value);
		return this;
	}

	/**
	 * Same zero check as the other reference getters, here for the row's cost center.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID,oid) == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}
	
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}
    /**
     * 获取统计指标计划期间(FiscalPeriod)的值
     * @return 统计指标计划期间(FiscalPeriod)的值
     */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}
    
	public CO_StatisticalKeyValuePlan setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}
	
    /**
     * 获取统计指标类别(StatiscalKeyCategory)的值
     * @return 统计指标类别(StatiscalKeyCategory)的值
     */
	public int getStatiscalKeyCategory(Long oid) throws Throwable {
		return value_Int(StatiscalKeyCategory, oid);
	}
    
	public CO_StatisticalKeyValuePlan setStatiscalKeyCategory(Long oid, int value) throws Throwable {
		setValue(StatiscalKeyCategory, oid, value);
		return this;
	}
	
	/**
	 * Named constants for the values 1 and 2 of StatiscalKeyCategory.
	 */
	public static final int StatiscalKeyCategory_1 = 1;
	public static final int StatiscalKeyCategory_2 = 2;
    /**
     * 获取SOID的值
     * @return SOID的值
     */
	public java.lang.Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}
    
	public CO_StatisticalKeyValuePlan setSOID(Long oid, java.lang.Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	
    /**
     * 获取统计指标计划单位(UnitID)的值
     * @return 统计指标计划单位(UnitID)的值
     */
	public java.lang.Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public CO_StatisticalKeyValuePlan setUnitID(Long oid, java.lang.Long value) throws Throwable {
		setValue(UnitID,oid, value);
		return this;
	}

	/**
	 * A unit id of 0 returns BK_Unit.getInstance(); otherwise the unit is loaded through the
	 * document's context.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID,oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}
    /**
     * 获取ClientID的值
     * @return ClientID的值
     */
	public java.lang.Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}
    
	public CO_StatisticalKeyValuePlan setClientID(Long oid, java.lang.Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	/**
	 * A client id of 0 returns BK_Client.getInstance(); otherwise the client is loaded.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
    /**
     * 获取ControllingAreaID的值
     * @return ControllingAreaID的值
     */
	public java.lang.Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}
    
	public CO_StatisticalKeyValuePlan setControllingAreaID(Long oid, java.lang.Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}
	
	/**
	 * A controlling area id of 0 returns the shared placeholder; otherwise the controlling area is
	 * loaded.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(ControllingAreaID,oid) == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}
	
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}
    /**
     * 获取最大数量(StatisMaxQuantity)的值
     * @return 最大数量(StatisMaxQuantity)的值
     */
	public java.math.BigDecimal getStatisMaxQuantity(Long oid) throws Throwable {
		return value_BigDecimal(StatisMaxQuantity, oid);
	}
    
	public CO_StatisticalKeyValuePlan setStatisMaxQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(StatisMaxQuantity, oid, value);
		return this;
	}
    
    /**
     * Unlike eco_statisticalPlanValues(), this returns the internal list itself, not a copy, and
     * skips the deleteALLTmp purge, so rows queued for deletion can still be in it.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_StatisticalPlanValue.class) {
			this.initECO_StatisticalPlanValues();
			return (java.util.List<T>)this.eco_statisticalPlanValues;
		}
		// Any class other than ECO_StatisticalPlanValue raises a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only ECO_StatisticalPlanValue can be created; the row is appended to the document
		// through newECO_StatisticalPlanValue.
		if (tableEntityClass == ECO_StatisticalPlanValue.class) {
			return (T)this.newECO_StatisticalPlanValue();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only ECO_StatisticalPlanValue instances are accepted; any other entity raises a
		// RuntimeException.
		if(tableEntity instanceof ECO_StatisticalPlanValue) {
			this.deleteECO_StatisticalPlanValue((ECO_StatisticalPlanValue)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The result holds exactly one class, ECO_StatisticalPlanValue, the single detail table
		// handled by this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_StatisticalPlanValue.class);
		return result;
	}
	
	public String toString() {
		StringBuilder strB = new StringBuilder("CO_StatisticalKeyValuePlan:");
		// Shows "Null" when details were never loaded; printing never triggers a load.
		strB.append(this.eco_statisticalPlanValues == null ? "Null" : this.eco_statisticalPlanValues.toString());
		return strB.toString();
	}

	public static CO_StatisticalKeyValuePlan_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context; load(context, oid) below is a shortcut that
		// loads one plan by its OID.
		return new CO_StatisticalKeyValuePlan_Loader(context);
	}

	public static CO_StatisticalKeyValuePlan load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_StatisticalKeyValuePlan_Loader(context).load(oid);
	}
}
