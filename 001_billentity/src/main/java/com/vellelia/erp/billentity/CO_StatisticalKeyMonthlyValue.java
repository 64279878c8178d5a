/*
 * Wraps a RichDocument whose form key is CO_StatisticalKeyMonthlyValue as a typed bill entity,
 * with typed get/set access to header-level fields and to per-row fields of the
 * ECO_StatisticalMonthlyValue detail table, addressed by row OID. Detail rows are cached in a list
 * plus an OID-keyed map. The cache is filled in one of three ways: all at once by
 * initECO_StatisticalMonthlyValues, one row at a time by the single-row lookup, or from a flat
 * result set by parseRowSet. Deletions remove the document row and map entry at once but only
 * queue the row for removal from the cached list, and each later detail accessor purges that queue
 * first. Each ID field has a pair of lookups that load the referenced entity through the
 * document's context.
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

@SuppressWarnings("unchecked")
public class CO_StatisticalKeyMonthlyValue extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument and passed to the meta factory in metaForm.
	 */
	public static final String CO_StatisticalKeyMonthlyValue = "CO_StatisticalKeyMonthlyValue";
	/**
	 * The Opt_ constants name form operations; the rest are the field keys handed to value_* and
	 * setValue by the accessors below.
	 */
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CostCenterID_NODB4Other = "CostCenterID_NODB4Other";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String FiscalYear_NODB4Other = "FiscalYear_NODB4Other";
	public static final String ClientID_NODB4Other = "ClientID_NODB4Other";
	public static final String FiscalPeriod_NODB4Other = "FiscalPeriod_NODB4Other";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String ControllingAreaID_NODB4Other = "ControllingAreaID_NODB4Other";
	public static final String IsSelect = "IsSelect";
	public static final String WBSElementID = "WBSElementID";
	public static final String StatisticalKeyID = "StatisticalKeyID";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String VersionID_NODB4Other = "VersionID_NODB4Other";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DynOrderID = "DynOrderID";
	public static final String UnitID = "UnitID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String ClientID = "ClientID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected CO_StatisticalKeyMonthlyValue() {
	}
	
	/**
	 * 统计指标月度合计字表 
	**/
	private List<ECO_StatisticalMonthlyValue> eco_statisticalMonthlyValues;	
	 /**
	  * Rows passed to deleteECO_StatisticalMonthlyValue that may still sit in
	  * eco_statisticalMonthlyValues; deleteALLTmp removes them from the list and resets this to
	  * null, so null means nothing is pending.
	  */
	 private List<ECO_StatisticalMonthlyValue> eco_statisticalMonthlyValue_tmp; 
	/**
	 * OID-to-row cache consulted by the single-row lookup before it queries the document context.
	 */
	private Map<Long,ECO_StatisticalMonthlyValue> eco_statisticalMonthlyValueMap;
	/**
	 * Set once the whole detail table has been loaded; it changes how
	 * eco_statisticalMonthlyValue(oid) and newECO_StatisticalMonthlyValue treat the list and map.
	 */
	private boolean eco_statisticalMonthlyValue_init;
	// OID of the row this entity was built from in parseRowSet
	private Long idForParseRowSet;
	
	/**
	 * Runs the full load only once; getTableEntities fills the map passed to it. Any list and map
	 * built earlier by single-row lookups or by newECO_StatisticalMonthlyValue are replaced by
	 * this full set.
	 */
	public void initECO_StatisticalMonthlyValues() throws Throwable {
		if (this.eco_statisticalMonthlyValue_init) {
			return;
		}
		this.eco_statisticalMonthlyValueMap = new HashMap<Long, ECO_StatisticalMonthlyValue>();
		this.eco_statisticalMonthlyValues = ECO_StatisticalMonthlyValue.getTableEntities(this.document.getContext(), this, "ECO_StatisticalMonthlyValue", ECO_StatisticalMonthlyValue.class, this.eco_statisticalMonthlyValueMap);
		this.eco_statisticalMonthlyValue_init = true;
	}

	
	/**
	 * Only the context's document is kept; the context itself is not stored on the entity.
	 */
	public static CO_StatisticalKeyMonthlyValue parseEntity(RichDocumentContext _context) throws Throwable {
		CO_StatisticalKeyMonthlyValue result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static CO_StatisticalKeyMonthlyValue parseDocument(RichDocument doc) throws Throwable {		
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form, so every accessor below can assume the
		// ECO_StatisticalMonthlyValue table and these field keys exist.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_StatisticalKeyMonthlyValue)) {
			throw new RuntimeException("数据对象不是统计指标月度合计表(CO_StatisticalKeyMonthlyValue)的数据对象,无法生成统计指标月度合计表(CO_StatisticalKeyMonthlyValue)实体.");
		}		
		
		// The constructor is protected, so instances come from these factories. Only the document
		// is attached here, and the detail rows stay unloaded until first use.
		CO_StatisticalKeyMonthlyValue result = new CO_StatisticalKeyMonthlyValue();
		result.document = doc;
		return result;
	}
	/**
	 * Groups a flat table by its OID column. Rows with the same OID share one entity, found by a
	 * linear scan of the result, so the cost grows with the number of distinct OIDs. Example: OIDs
	 * 5, 5, 7 give two entities, and when the detail column is present the first gets two detail
	 * rows. A null table gives null, and an empty one gives an empty list. Entities built here get
	 * no document.
	 */
	public static List<CO_StatisticalKeyMonthlyValue> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}		
		int length = rst.size();
		List<CO_StatisticalKeyMonthlyValue> result = new ArrayList<CO_StatisticalKeyMonthlyValue>(length);		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			CO_StatisticalKeyMonthlyValue entity = null;		   
		   for (CO_StatisticalKeyMonthlyValue tmp : result) {
		      if (tmp.idForParseRowSet.equals(oid)) {
		      	entity = tmp;
		      	break;
		      }  	
		   }   
		   
		   if (entity == null) {
		   	entity = new CO_StatisticalKeyMonthlyValue();
		   	entity.idForParseRowSet = oid;
		   	result.add(entity);  	
		   }
			

			DataTableMetaData metaData = rst.getMetaData();
						
			// Detail rows are built only when the table carries the ECO_StatisticalMonthlyValue_ID
			// column; without it the entity's detail list stays null.
			if (metaData.constains("ECO_StatisticalMonthlyValue_ID")) {
				if (entity.eco_statisticalMonthlyValues == null) {
					entity.eco_statisticalMonthlyValues = new DelayTableEntities();
					entity.eco_statisticalMonthlyValueMap = new HashMap<Long, ECO_StatisticalMonthlyValue>();
				}
				ECO_StatisticalMonthlyValue dtl = new ECO_StatisticalMonthlyValue(context, rst, oid, rowIndex);
				entity.eco_statisticalMonthlyValues.add(dtl);
				entity.eco_statisticalMonthlyValueMap.put(oid, dtl);
			}			
		}	
		return result;
	}
	/**
	 * Called first by every detail accessor, so reads never see a row already deleted from the
	 * document. It returns early when nothing is pending or no list is cached, and in that case
	 * the pending rows stay queued.
	 */
	private void deleteALLTmp() {
		if(this.eco_statisticalMonthlyValues == null || this.eco_statisticalMonthlyValue_tmp == null || this.eco_statisticalMonthlyValue_tmp.size()<=0){
			return;
		}
		this.eco_statisticalMonthlyValues.removeAll(this.eco_statisticalMonthlyValue_tmp);
		this.eco_statisticalMonthlyValue_tmp.clear();
		this.eco_statisticalMonthlyValue_tmp = null;
	}
	/**
	 * Static cache filled on the first call to metaForm and reused for every later call, whichever
	 * context is passed.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_StatisticalKeyMonthlyValue);
		}
		return metaForm;
	}
	/**
	 * Returns a copy, so adding or removing rows on the result does not touch the cache. Use
	 * newECO_StatisticalMonthlyValue and deleteECO_StatisticalMonthlyValue to change rows.
	 */
	public List<ECO_StatisticalMonthlyValue> eco_statisticalMonthlyValues() throws Throwable {
		deleteALLTmp();
		initECO_StatisticalMonthlyValues();
		return new ArrayList<ECO_StatisticalMonthlyValue>(this.eco_statisticalMonthlyValues);
	}
	
	/**
	 * Purges pending deletions and forces the full load before counting, so the size matches the
	 * document table.
	 */
	public int eco_statisticalMonthlyValueSize() throws Throwable {
		deleteALLTmp();
		initECO_StatisticalMonthlyValues();
		return this.eco_statisticalMonthlyValues.size();
	}
	
	/**
	 * Looks up one detail row without forcing the full load. An OID of zero or less gives null,
	 * and a null oid throws on unboxing at the comparison.
	 */
	public ECO_StatisticalMonthlyValue eco_statisticalMonthlyValue(Long oid) throws Throwable  {
		deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		
		// After a full load, a map miss queries the context and caches the result in the map only;
		// the list is left as loaded.
		if (this.eco_statisticalMonthlyValue_init) {
			if (this.eco_statisticalMonthlyValueMap.containsKey(oid)) {
				return this.eco_statisticalMonthlyValueMap.get(oid);
			}
			
			ECO_StatisticalMonthlyValue dtl = ECO_StatisticalMonthlyValue.getTableEntitie(document.getContext(), this, "ECO_StatisticalMonthlyValue", oid);
			this.eco_statisticalMonthlyValueMap.put(oid, dtl);
			return dtl;			
		}
		
		// Before any load, the list and map are created on demand, so rows fetched here build up a
		// partial cache.
		if (this.eco_statisticalMonthlyValues == null) {
			this.eco_statisticalMonthlyValues = new ArrayList<ECO_StatisticalMonthlyValue>();
			this.eco_statisticalMonthlyValueMap = new HashMap<Long, ECO_StatisticalMonthlyValue>();
		}else if(this.eco_statisticalMonthlyValueMap.containsKey(oid)) {
			return this.eco_statisticalMonthlyValueMap.get(oid);
		}
		
		ECO_StatisticalMonthlyValue dtl = ECO_StatisticalMonthlyValue.getTableEntitie(document.getContext(), this, "ECO_StatisticalMonthlyValue", oid);
		
		// A row that is not found gives null and is not cached, so the next call for that OID
		// queries again.
		if (dtl == null) {
			return null;
		}
		
		// Added to both the list and the map, so eco_statisticalMonthlyValueSize counts it until a
		// full load replaces the list.
		this.eco_statisticalMonthlyValues.add(dtl);
		this.eco_statisticalMonthlyValueMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters the fresh
	 * copy returned by eco_statisticalMonthlyValues(), so this triggers the full load.
	 */
	public List<ECO_StatisticalMonthlyValue> eco_statisticalMonthlyValues(String key, Object value) throws Throwable {	
		String columnName = ECO_StatisticalMonthlyValue.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_statisticalMonthlyValues(), columnName, value);
	}
	
	public ECO_StatisticalMonthlyValue newECO_StatisticalMonthlyValue() throws Throwable {
		deleteALLTmp();
		// The row is appended in the document first, passing runValueChanged so value-change
		// handling follows the entity's setting. Its OID is then read back from the table at the
		// returned row index.
		int rowIndex = document.appendDetail("ECO_StatisticalMonthlyValue", this.runValueChanged);
		DataTable rst = document.get_impl("ECO_StatisticalMonthlyValue");
		Long oid = rst.getLong(rowIndex, "OID"); 
		ECO_StatisticalMonthlyValue dtl = new ECO_StatisticalMonthlyValue(document.getContext(), this, rst, oid, rowIndex, "ECO_StatisticalMonthlyValue");
	
		// Without a full load, fresh collections replace any partial ones, so the list holds only
		// rows created here until initECO_StatisticalMonthlyValues replaces it.
		if (!this.eco_statisticalMonthlyValue_init) {
			this.eco_statisticalMonthlyValues = new ArrayList<ECO_StatisticalMonthlyValue>();
			this.eco_statisticalMonthlyValueMap = new HashMap<Long, ECO_StatisticalMonthlyValue>();
		}
		
		this.eco_statisticalMonthlyValues.add(dtl);
		this.eco_statisticalMonthlyValueMap.put(oid, dtl);
		return dtl;
	}	
	/**
	 * Queues the row in the pending list instead of removing it from the cached list now. The map
	 * entry and the document row are removed immediately, and the list drops the row on the next
	 * accessor call through deleteALLTmp.
	 */
	public void deleteECO_StatisticalMonthlyValue(ECO_StatisticalMonthlyValue dtl) throws Throwable {	
		if(this.eco_statisticalMonthlyValue_tmp == null){
			this.eco_statisticalMonthlyValue_tmp = new ArrayList<ECO_StatisticalMonthlyValue>();
		}
		this.eco_statisticalMonthlyValue_tmp.add(dtl);
		// initAll runs before deleteDetail below, while the row is still present in the document.
		if (this.eco_statisticalMonthlyValues instanceof EntityArrayList) {
			((EntityArrayList)this.eco_statisticalMonthlyValues).initAll();
		}
		if (this.eco_statisticalMonthlyValueMap != null) {
			this.eco_statisticalMonthlyValueMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_StatisticalMonthlyValue", dtl.oid);
	}
	
	/**
	 * 非DB控制范围4Other
	 */
	public Long getControllingAreaID_NODB4Other() throws Throwable {
		// Fields ending in _NODB4Other take no row OID and are read and written at header level.
		return value_Long(ControllingAreaID_NODB4Other);
	}
	
	public CO_StatisticalKeyMonthlyValue setControllingAreaID_NODB4Other(Long value) throws Throwable {
		setValue(ControllingAreaID_NODB4Other, value);
		return this;
	}
	
	/**
	 * 非DB版本ID4Other
	 */
	public Long getVersionID_NODB4Other() throws Throwable {
		return value_Long(VersionID_NODB4Other);
	}
	
	public CO_StatisticalKeyMonthlyValue setVersionID_NODB4Other(Long value) throws Throwable {
		setValue(VersionID_NODB4Other, value);
		return this;
	}
	
	/**
	 * 非DB成本中心4Other
	 */
	public Long getCostCenterID_NODB4Other() throws Throwable {
		return value_Long(CostCenterID_NODB4Other);
	}
	
	public CO_StatisticalKeyMonthlyValue setCostCenterID_NODB4Other(Long value) throws Throwable {
		setValue(CostCenterID_NODB4Other, value);
		return this;
	}
	
	/**
	 * 非DB年度4Other
	 */
	public int getFiscalYear_NODB4Other() throws Throwable {
		// Returned as a primitive int through value_Int.
		return value_Int(FiscalYear_NODB4Other);
	}
	
	public CO_StatisticalKeyMonthlyValue setFiscalYear_NODB4Other(int value) throws Throwable {
		setValue(FiscalYear_NODB4Other, value);
		return this;
	}
	
	/**
	 * 非DB客户端ID4Other
	 */
	public Long getClientID_NODB4Other() throws Throwable {
		return value_Long(ClientID_NODB4Other);
	}
	
	public CO_StatisticalKeyMonthlyValue setClientID_NODB4Other(Long value) throws Throwable {
		setValue(ClientID_NODB4Other, value);
		return this;
	}
	
	/**
	 * 非DB期间4Other
	 */
	public int getFiscalPeriod_NODB4Other() throws Throwable {
		return value_Int(FiscalPeriod_NODB4Other);
	}
	
	public CO_StatisticalKeyMonthlyValue setFiscalPeriod_NODB4Other(int value) throws Throwable {
		setValue(FiscalPeriod_NODB4Other, value);
		return this;
	}
	
	/**
	 * 是否选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// From here on, getters and setters take the OID of the detail row whose field they read
		// or write.
		return value_Int(IsSelect, oid);
	}
	
	public CO_StatisticalKeyMonthlyValue setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	 * 版本ID
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID, oid);
	}
	
	public CO_StatisticalKeyMonthlyValue setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}
	
	/**
	 * A VersionID of 0 returns the empty instance from getInstance() without loading. Any other ID
	 * is loaded through the document context. The NotNull variant always calls load, even for 0.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if(value_Long(VersionID,oid).longValue() == 0){
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID, oid));
	}
	
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID, oid));
	}
	
	/**
	 * 项目
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}
	
	public CO_StatisticalKeyMonthlyValue setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}
	
	/**
	 * Same zero-ID shortcut as getVersion: 0 gives the empty instance, otherwise the row is
	 * loaded.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if(value_Long(WBSElementID,oid).longValue() == 0){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}
	
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}
	
	/**
	 * 统计指标
	 */
	public Long getStatisticalKeyID(Long oid) throws Throwable {
		return value_Long(StatisticalKeyID, oid);
	}
	
	public CO_StatisticalKeyMonthlyValue setStatisticalKeyID(Long oid, Long value) throws Throwable {
		setValue(StatisticalKeyID, oid, value);
		return this;
	}
	
	/**
	 * Zero ID gives the empty ECO_StatisticalKey instance; any other ID is loaded.
	 */
	public ECO_StatisticalKey getStatisticalKey(Long oid) throws Throwable {
		if(value_Long(StatisticalKeyID,oid).longValue() == 0){
			return ECO_StatisticalKey.getInstance();
		}
		return ECO_StatisticalKey.load(this.document.getContext(), value_Long(StatisticalKeyID, oid));
	}
	
	public ECO_StatisticalKey getStatisticalKeyNotNull(Long oid) throws Throwable {
		return ECO_StatisticalKey.load(this.document.getContext(), value_Long(StatisticalKeyID, oid));
	}
	
	/**
	 * 年度
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}
	
	public CO_StatisticalKeyMonthlyValue setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}
	
	/**
	 * 作业类型
	 */
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID, oid);
	}
	
	public CO_StatisticalKeyMonthlyValue setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(ActivityTypeID, oid, value);
		return this;
	}
	
	/**
	 * Zero ID gives the empty ECO_ActivityType instance; any other ID is loaded.
	 */
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if(value_Long(ActivityTypeID,oid).longValue() == 0){
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID, oid));
	}
	
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID, oid));
	}
	
	/**
	 * 数量
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		// Read as BigDecimal, so quantity values keep their decimal scale without floating-point
		// rounding.
		return value_BigDecimal(Quantity, oid);
	}
	
	public CO_StatisticalKeyMonthlyValue setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}
	
	/**
	 * 成本中心
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}
	
	public CO_StatisticalKeyMonthlyValue setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}
	
	/**
	 * Zero ID gives the empty BK_CostCenter instance; any other ID is loaded.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long(CostCenterID,oid).longValue() == 0){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}
	
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}
	
	/**
	 * 期间
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}
	
	public CO_StatisticalKeyMonthlyValue setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}
	
	/**
	 * 订单
	 */
	public Long getDynOrderID(Long oid) throws Throwable {
		// DynOrderID has no typed reference getter, unlike the other ID fields; only the raw Long
		// is exposed.
		return value_Long(DynOrderID, oid);
	}
	
	public CO_StatisticalKeyMonthlyValue setDynOrderID(Long oid, Long value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}
	
	/**
	 * 成本对象
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}
	
	public CO_StatisticalKeyMonthlyValue setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	
	/**
	 * 单位
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}
	
	public CO_StatisticalKeyMonthlyValue setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}
	
	/**
	 * Zero ID gives the empty BK_Unit instance; any other ID is loaded.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID,oid).longValue() == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}
	
	/**
	 * DynOrderID+ItemKey
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey, oid);
	}
	
	public CO_StatisticalKeyMonthlyValue setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}
	
	/**
	 * 客户端ID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}
	
	public CO_StatisticalKeyMonthlyValue setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	/**
	 * Zero ID gives the empty BK_Client instance; any other ID is loaded.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}
	
	/**
	 * 控制范围
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}
	
	public CO_StatisticalKeyMonthlyValue setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}
	
	/**
	 * Zero ID gives the empty BK_ControllingArea instance; any other ID is loaded.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if(value_Long(ControllingAreaID,oid).longValue() == 0){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, oid));
	}
	
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, oid));
	}
	
	/**
	 * OrderCategory
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}
	
	public CO_StatisticalKeyMonthlyValue setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}
	
	/**
	 * Returns the cached list itself, not a copy, and skips deleteALLTmp, so rows queued for
	 * deletion can still appear in it. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> c) throws Throwable {
		if (c == ECO_StatisticalMonthlyValue.class) {
			initECO_StatisticalMonthlyValues();
			return (List<T>)(List)this.eco_statisticalMonthlyValues;
		}
		throw new RuntimeException();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> c) throws Throwable {
		// ECO_StatisticalMonthlyValue is the only detail type, so this and deleteTableEntity
		// dispatch to the typed methods for it and throw for anything else.
		if(c == ECO_StatisticalMonthlyValue.class) {
			return (T)this.newECO_StatisticalMonthlyValue();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof ECO_StatisticalMonthlyValue) {
			this.deleteECO_StatisticalMonthlyValue((ECO_StatisticalMonthlyValue)entity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry, since this bill has exactly one detail table class.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_StatisticalMonthlyValue.class);
		return result;
	}
	
	public String toString() {
		// Prints "Null" when the detail rows were never loaded; it does not trigger a load.
		return "CO_StatisticalKeyMonthlyValue" + ":"+(eco_statisticalMonthlyValues == null ? "Null" : eco_statisticalMonthlyValues.toString());
	}
	
    /**
     * Each call builds a new loader bound to the given context.
     */
    public static CO_StatisticalKeyMonthlyValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_StatisticalKeyMonthlyValue_Loader(context);
	}
	
	 /**
	  * Shorthand that builds a loader and loads the bill with the given OID.
	  */
	 public static CO_StatisticalKeyMonthlyValue load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_StatisticalKeyMonthlyValue_Loader(context).load(oid);
	}
}
