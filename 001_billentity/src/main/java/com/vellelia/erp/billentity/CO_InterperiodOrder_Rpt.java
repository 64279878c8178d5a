/*
 * Wraps a RichDocument for the CO_InterperiodOrder_Rpt form as a typed bill entity: header values
 * such as ShowTitle and LabInfo are read and written directly, and each row of the single detail
 * table ECO_InterperiodOrder_Rpt is reached by its OID. Detail rows are loaded lazily into a list
 * plus an OID-keyed map, with a flag recording whether the full load has run. Deletions are
 * applied to the document and the map at once, but removal from the list is deferred through a
 * pending list that every list or lookup accessor flushes first. Entities come from
 * parseEntity/parseDocument (one per document), from parseRowSet (grouped rows of a DataTable) or
 * from load via the loader.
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

public class CO_InterperiodOrder_Rpt extends AbstractBillEntity {

	public static final String CO_InterperiodOrder_Rpt = "CO_InterperiodOrder_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String BusinessTransactionType = "BusinessTransactionType";
	public static final String OrderID = "OrderID";
	public static final String SOID = "SOID";
	public static final String Total010 = "Total010";
	public static final String LabInfo = "LabInfo";
	public static final String Total01 = "Total01";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String ShowTitle = "ShowTitle";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String Total09 = "Total09";
	public static final String Total08 = "Total08";
	public static final String OID = "OID";
	public static final String ActualQuantity = "ActualQuantity";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String PlantID = "PlantID";
	public static final String ActualMoney = "ActualMoney";
	public static final String Total07 = "Total07";
	public static final String Total06 = "Total06";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String Object = "Object";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Detail rows in document order; null until initECO_InterperiodOrder_Rpts, a single-row
	 * lookup, newECO_InterperiodOrder_Rpt or parseRowSet fills it.
	 */
	private List<ECO_InterperiodOrder_Rpt> eco_interperiodOrder_Rpts;
	/**
	 * Rows passed to deleteECO_InterperiodOrder_Rpt that are still in the list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<ECO_InterperiodOrder_Rpt> eco_interperiodOrder_Rpt_tmp;
	/**
	 * Same rows keyed by OID, giving the lookup in eco_interperiodOrder_Rpt(Long) a direct hit
	 * without scanning the list.
	 */
	private Map<Long, ECO_InterperiodOrder_Rpt> eco_interperiodOrder_RptMap;
	/**
	 * True only after the full table was read by initECO_InterperiodOrder_Rpts; later calls then
	 * return without reloading.
	 */
	private boolean eco_interperiodOrder_Rpt_init;
	
	/**
	 * Compared with equals against each row's OID, so rows with equal OIDs end up in the same
	 * entity.
	 */
	private Long idForParseRowSet;//ParseRowSet生成时用到
	/**
	 * Shared by all instances: filled by the first metaForm call and reused afterwards whatever
	 * context is passed.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances are made through parseDocument, parseRowSet or the loader, which set document or
	 * idForParseRowSet.
	 */
	protected CO_InterperiodOrder_Rpt() {
	}

	/**
	 * Reads every detail row from the document's context once; getTableEntities fills the fresh
	 * map as it builds the list, so both collections hold the same rows.
	 */
	public void initECO_InterperiodOrder_Rpts() throws Throwable {
	  	 if(eco_interperiodOrder_Rpt_init) {
		    return;
		 }
		 eco_interperiodOrder_RptMap = new HashMap<Long, ECO_InterperiodOrder_Rpt>();		
		 eco_interperiodOrder_Rpts = ECO_InterperiodOrder_Rpt.getTableEntities(this.document.getContext(), this, "ECO_InterperiodOrder_Rpt", ECO_InterperiodOrder_Rpt.class, eco_interperiodOrder_RptMap);
		 eco_interperiodOrder_Rpt_init = true;
	}

/**
	* 获取单个BillEntity对象
	* 根据传入的RichDocumentContext中的RichDocument生成CO_InterperiodOrder_Rpt对象
	* @param _context RichDocumentContext
	* @return CO_InterperiodOrder_Rpt
	* @throws Throwable 可能会抛出的异常
	*/
	public static CO_InterperiodOrder_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_InterperiodOrder_Rpt result = null;
		result = parseDocument(_context.getRichDocument());		
		return result;
	}
	/**
	* 获取单个BillEntity对象
	* 根据传入的RichDocument对象生成CO_InterperiodOrder_Rpt对象，表单不匹配时抛出异常
	* @param doc RichDocument
	* @return CO_InterperiodOrder_Rpt
	* @throws Throwable 可能会抛出的异常
	*/
	public static CO_InterperiodOrder_Rpt parseDocument(RichDocument doc) throws Throwable {
		CO_InterperiodOrder_Rpt result = null;
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected before an entity is created, so a document
		// whose source key differs never reaches the field accessors.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_InterperiodOrder_Rpt)) {
			throw new RuntimeException("数据对象不是跨期完工订单领料核查(CO_InterperiodOrder_Rpt)的数据对象,无法生成跨期完工订单领料核查(CO_InterperiodOrder_Rpt)实体.");
		}
		// Only the document is attached; detail rows are not read here but on first access.
		result = new CO_InterperiodOrder_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	* 获取BillEntity对象列表
	* 按OID将rst中的各行归并到对应的CO_InterperiodOrder_Rpt对象
	* @param context RichDocumentContext
	* @param rst DataTable 待解析的DataTable对象
	* @return List 如果传入的DataTable对象为null则返回null
	* @throws Throwable 可能会抛出的异常
	*/
	public static List<CO_InterperiodOrder_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null input yields null, while a non-null table with no rows yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_InterperiodOrder_Rpt> result = new ArrayList<CO_InterperiodOrder_Rpt>(length);
		CO_InterperiodOrder_Rpt entity;
		Long oid;
		// Rows are grouped by OID in input order; for example OIDs 5, 5, 7 give two entities, the
		// first holding two detail rows and the second one. Each lookup scans the result list, so
		// cost grows with rows times distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			entity = null;

			for(CO_InterperiodOrder_Rpt tmp : result) {
			  	if(tmp.idForParseRowSet.equals(oid)) {
			  		entity = tmp;
			  		break;
			  	}
			}

			// First row of a new OID creates the entity; it gets idForParseRowSet but no document.
			if(entity == null) {
			   	entity = new CO_InterperiodOrder_Rpt();
			   	entity.idForParseRowSet = oid;
			   	result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the detail ID column;
			// otherwise the returned entities hold no rows.
			if(metaData.constains("ECO_InterperiodOrder_Rpt_ID")){
				// Collections are created on the first detail row of each entity so later rows of
				// the same OID append to them.
				if(entity.eco_interperiodOrder_Rpts == null) {
					entity.eco_interperiodOrder_Rpts = new DelayTableEntities();
					entity.eco_interperiodOrder_RptMap = new HashMap<Long, ECO_InterperiodOrder_Rpt>();
				}
				// The map is keyed by the row's OID, so with two rows of OID 5 the list holds both
				// while the map keeps the later one.
				ECO_InterperiodOrder_Rpt eco_interperiodOrder_Rpt = new ECO_InterperiodOrder_Rpt(context,rst, oid , rowIndex); 
		    	entity.eco_interperiodOrder_Rpts.add(eco_interperiodOrder_Rpt);
				entity.eco_interperiodOrder_RptMap.put(oid, eco_interperiodOrder_Rpt);
			}

		}	
		return result;
	}

    /**
     * Flushes pending deletions from the list; it does nothing when there is no list, no pending
     * list or an empty one, so calling it before any load is harmless.
     */
    private void deleteALLTmp(){
	     if(this.eco_interperiodOrder_Rpts == null || this.eco_interperiodOrder_Rpt_tmp == null|| this.eco_interperiodOrder_Rpt_tmp.size() == 0) {
		      return;
		 }
		 // removeAll matches by equals, so every list element equal to a pending row is dropped.
		 this.eco_interperiodOrder_Rpts.removeAll(this.eco_interperiodOrder_Rpt_tmp);
		 this.eco_interperiodOrder_Rpt_tmp.clear();
		 this.eco_interperiodOrder_Rpt_tmp = null;
	}

	/**
	 * Lazily fetches the form metadata from the given context's meta factory on the first call
	 * only.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(CO_InterperiodOrder_Rpt);
		}
		return metaForm;
	}		

	/**
	* 获取所有的ECO_InterperiodOrder_Rpt表格明细数据列表
	* @return List 所有的ECO_InterperiodOrder_Rpt明细列表
	* @throws Throwable 可能会抛出的异常
	*/		
	public List<ECO_InterperiodOrder_Rpt> eco_interperiodOrder_Rpts() throws Throwable {
	   // Pending deletions are flushed first so the copy never contains rows already deleted from
	   // the document.
	   this.deleteALLTmp();
	   initECO_InterperiodOrder_Rpts();
	   // Returns a copy, so adding to or removing from the result leaves the entity's list
	   // unchanged; use newECO_InterperiodOrder_Rpt and deleteECO_InterperiodOrder_Rpt to change
	   // rows.
	   return new ArrayList<ECO_InterperiodOrder_Rpt>(this.eco_interperiodOrder_Rpts);
	}
	
	/**
	* 获取ECO_InterperiodOrder_Rpt表格明细数据数量
	* @return int ECO_InterperiodOrder_Rpt明细数量
	* @throws Throwable 可能会抛出的异常
	*/			
	public int eco_interperiodOrder_RptSize() throws Throwable {
	   // Same flush-then-load order as the list accessor, so the count excludes deleted rows.
	   this.deleteALLTmp();
	   initECO_InterperiodOrder_Rpts();
	   return this.eco_interperiodOrder_Rpts.size();
	}
	
	/**
	* 根据索引获取相应的ECO_InterperiodOrder_Rpt对象
	* @param primaryValue Long 对应的主键值
	* @return ECO_InterperiodOrder_Rpt 指定的ECO_InterperiodOrder_Rpt对象
	* @throws Throwable 可能会抛出的异常
	*/
	public ECO_InterperiodOrder_Rpt eco_interperiodOrder_Rpt(Long primaryValue) throws Throwable {
	    // Values of zero or less return null without touching the document.
	    this.deleteALLTmp();
	    if(primaryValue <= 0){
			return null;
		}
	    // After a full load a miss in the map fetches the row by ID and caches it in the map only,
	    // leaving the list as loaded.
	    if(eco_interperiodOrder_Rpt_init){
			   if(eco_interperiodOrder_RptMap.containsKey(primaryValue)){
				   return eco_interperiodOrder_RptMap.get(primaryValue);
			   }
			   ECO_InterperiodOrder_Rpt eco_interperiodOrder_Rpt = ECO_InterperiodOrder_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_InterperiodOrder_Rpt", primaryValue);
			   this.eco_interperiodOrder_RptMap.put(primaryValue, eco_interperiodOrder_Rpt);
			   return eco_interperiodOrder_Rpt;
		}
		// Without a full load the collections are started empty here and grow one fetched row at a
		// time.
		if(this.eco_interperiodOrder_Rpts == null) {
		    this.eco_interperiodOrder_Rpts = new ArrayList<ECO_InterperiodOrder_Rpt>();
		    this.eco_interperiodOrder_RptMap = new HashMap<Long, ECO_InterperiodOrder_Rpt>();
		}
		else if(eco_interperiodOrder_RptMap.containsKey(primaryValue)) {
			   return eco_interperiodOrder_RptMap.get(primaryValue);
		}

		// A row that cannot be found yields null and is cached nowhere, so a later call retries
		// the fetch.
		ECO_InterperiodOrder_Rpt eco_interperiodOrder_Rpt = ECO_InterperiodOrder_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_InterperiodOrder_Rpt", primaryValue); 		
		if(eco_interperiodOrder_Rpt == null) {
		   return null;
		}
		this.eco_interperiodOrder_Rpts.add(eco_interperiodOrder_Rpt);
		this.eco_interperiodOrder_RptMap.put(primaryValue, eco_interperiodOrder_Rpt);
		return eco_interperiodOrder_Rpt;
	}

	/**
	* 按列的值过滤ECO_InterperiodOrder_Rpt对象
	* @param filterKey 列的标识
	* @param filterValue 要过滤的值
	* @return List ECO_InterperiodOrder_Rpt对象列表
	* @throws Throwable 可能会抛出的异常
	*/		
	public List<ECO_InterperiodOrder_Rpt> eco_interperiodOrder_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name through the detail class's mapping, then
		// applied to a fresh copy of all rows, which also flushes pending deletions.
		String columnName = ECO_InterperiodOrder_Rpt.key2ColumnNames.get(filterKey);
	    return EntityUtil.filter(this.eco_interperiodOrder_Rpts(), columnName, filterValue);
	}
			
/** 
	 * 新建一行ECO_InterperiodOrder_Rpt对象，插入到最后一行
	 * @return ECO_InterperiodOrder_Rpt对象
	 * @throws Throwable 可能会抛出的异常
	 */		
	public ECO_InterperiodOrder_Rpt newECO_InterperiodOrder_Rpt() throws Throwable{
		this.deleteALLTmp();
		// The document appends the row first; runValueChanged is handed to appendDetail with it.
		int rowIndex = document.appendDetail("ECO_InterperiodOrder_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_InterperiodOrder_Rpt");
		// The OID is read back from the new row so the entity and the map use the document's own
		// key.
		Long oid = rst.getLong(rowIndex, OID);		
		ECO_InterperiodOrder_Rpt dtl = new ECO_InterperiodOrder_Rpt(this.document.getContext(),this,rst,oid,rowIndex,"ECO_InterperiodOrder_Rpt");
	
		// Before a full load the collections are replaced by new ones holding only rows created
		// here; the flag stays false, so a later initECO_InterperiodOrder_Rpts rebuilds both from
		// the document.
		if(!this.eco_interperiodOrder_Rpt_init){
			eco_interperiodOrder_Rpts = new ArrayList<ECO_InterperiodOrder_Rpt>();
		    eco_interperiodOrder_RptMap = new HashMap<Long, ECO_InterperiodOrder_Rpt>();
		} 
		
		// List and map get the same row, keeping both collections in step.
		eco_interperiodOrder_Rpts.add(dtl);
		eco_interperiodOrder_RptMap.put(oid, dtl);
		return dtl;
	}		
	
	/** 
	 * 删除指定的ECO_InterperiodOrder_Rpt对象 
	 * @param dtl ECO_InterperiodOrder_Rpt对象
	 * @throws Throwable 可能会抛出的异常
	 */
	public void deleteECO_InterperiodOrder_Rpt(ECO_InterperiodOrder_Rpt dtl) throws Throwable {	
		// The row is only queued for removal from the list; the next accessor that calls
		// deleteALLTmp drops it.
		if(this.eco_interperiodOrder_Rpt_tmp == null){
		 	this.eco_interperiodOrder_Rpt_tmp = new ArrayList<ECO_InterperiodOrder_Rpt>();
		}
		this.eco_interperiodOrder_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the deletion goes
		// on.
		if(this.eco_interperiodOrder_Rpts instanceof EntityArrayList ){
			((EntityArrayList<ECO_InterperiodOrder_Rpt>)this.eco_interperiodOrder_Rpts).initAll();
		}
		// The map may still be null when nothing was loaded yet, so the removal is guarded.
		if(eco_interperiodOrder_RptMap != null){
		    eco_interperiodOrder_RptMap.remove(dtl.oid);
		}
		// Removal from the document happens immediately, keyed by the row's OID.
		document.deleteDetail("ECO_InterperiodOrder_Rpt", dtl.oid);
	}

	/**
	 * 获取ShowTitle 字段
	 * @return	ShowTitle字段
	 */		
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	public CO_InterperiodOrder_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}


	/**
	 * Header fields take no OID; the fields from Total01 down to Object take the OID of the detail
	 * row to read or write, and every setter returns this so calls can be chained.
	 */
	public String getLabInfo() throws Throwable {
		return value_String(LabInfo);
	}

	public CO_InterperiodOrder_Rpt setLabInfo(String value) throws Throwable {
		setValue(LabInfo, value);
		return this;
	}


	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01, oid);
	}

	public CO_InterperiodOrder_Rpt setTotal01(Long oid,String value) throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}


	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00, oid);
	}

	public CO_InterperiodOrder_Rpt setTotal00(Long oid,String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}


	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public CO_InterperiodOrder_Rpt setMaterialID(Long oid,Long value) throws Throwable
	{
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * A stored ID of zero returns the value of BK_Material.getInstance() instead of loading; any
	 * other ID is loaded through the document's context. The other reference getters below follow
	 * the same rule.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID,oid) == 0)
			return BK_Material.getInstance();
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * Always loads by the stored ID, including zero, with no getInstance fallback.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03, oid);
	}

	public CO_InterperiodOrder_Rpt setTotal03(Long oid,String value) throws Throwable {
		setValue(Total03, oid, value);
		return this;
	}


	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02, oid);
	}

	public CO_InterperiodOrder_Rpt setTotal02(Long oid,String value) throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}


	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID,oid);
	}

	public CO_InterperiodOrder_Rpt setActivityTypeID(Long oid,Long value) throws Throwable
	{
		setValue(ActivityTypeID, oid, value);
		return this;
	}

	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if(value_Long(ActivityTypeID,oid) == 0)
			return ECO_ActivityType.getInstance();
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,oid));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,oid));
	}

	public String getTotal09(Long oid) throws Throwable {
		return value_String(Total09, oid);
	}

	public CO_InterperiodOrder_Rpt setTotal09(Long oid,String value) throws Throwable {
		setValue(Total09, oid, value);
		return this;
	}


	public String getTotal08(Long oid) throws Throwable {
		return value_String(Total08, oid);
	}

	public CO_InterperiodOrder_Rpt setTotal08(Long oid,String value) throws Throwable {
		setValue(Total08, oid, value);
		return this;
	}


	/**
	 * Stored as an int column, read through value_Int rather than the Long or String accessors.
	 */
	public int getBusinessTransactionType(Long oid) throws Throwable {
		return value_Int(BusinessTransactionType,oid);
	}

	public CO_InterperiodOrder_Rpt setBusinessTransactionType(Long oid,int value) throws Throwable {
		setValue(BusinessTransactionType, oid, value);
		return this;
	}


	public String getOrderID(Long oid) throws Throwable {
		return value_String(OrderID, oid);
	}

	public CO_InterperiodOrder_Rpt setOrderID(Long oid,String value) throws Throwable {
		setValue(OrderID, oid, value);
		return this;
	}


	public java.math.BigDecimal getActualQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ActualQuantity, oid);
	}

	public CO_InterperiodOrder_Rpt setActualQuantity(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(ActualQuantity, oid, value);
		return this;
	}


	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05, oid);
	}

	public CO_InterperiodOrder_Rpt setTotal05(Long oid,String value) throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}


	public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04, oid);
	}

	public CO_InterperiodOrder_Rpt setTotal04(Long oid,String value) throws Throwable {
		setValue(Total04, oid, value);
		return this;
	}


	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public CO_InterperiodOrder_Rpt setPlantID(Long oid,Long value) throws Throwable
	{
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid) == 0)
			return BK_Plant.getInstance();
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	public java.math.BigDecimal getActualMoney(Long oid) throws Throwable {
		return value_BigDecimal(ActualMoney, oid);
	}

	public CO_InterperiodOrder_Rpt setActualMoney(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(ActualMoney, oid, value);
		return this;
	}


	public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07, oid);
	}

	public CO_InterperiodOrder_Rpt setTotal07(Long oid,String value) throws Throwable {
		setValue(Total07, oid, value);
		return this;
	}


	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06, oid);
	}

	public CO_InterperiodOrder_Rpt setTotal06(Long oid,String value) throws Throwable {
		setValue(Total06, oid, value);
		return this;
	}


	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}

	public CO_InterperiodOrder_Rpt setCostElementID(Long oid,Long value) throws Throwable
	{
		setValue(CostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long(CostElementID,oid) == 0)
			return ECO_CostElement.getInstance();
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}

	public CO_InterperiodOrder_Rpt setUnitID(Long oid,Long value) throws Throwable
	{
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID,oid) == 0)
			return BK_Unit.getInstance();
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	public Long getOrderTypeID(Long oid) throws Throwable {
		return value_Long(OrderTypeID,oid);
	}

	public CO_InterperiodOrder_Rpt setOrderTypeID(Long oid,Long value) throws Throwable
	{
		setValue(OrderTypeID, oid, value);
		return this;
	}

	public EPP_ProductOrderType getOrderType(Long oid) throws Throwable {
		if(value_Long(OrderTypeID,oid) == 0)
			return EPP_ProductOrderType.getInstance();
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long(OrderTypeID,oid));
	}

	public EPP_ProductOrderType getOrderTypeNotNull(Long oid) throws Throwable {
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long(OrderTypeID,oid));
	}

	public String getObject(Long oid) throws Throwable {
		return value_String(Object, oid);
	}

	public CO_InterperiodOrder_Rpt setObject(Long oid,String value) throws Throwable {
		setValue(Object, oid, value);
		return this;
	}




	/**
	 * Named int values for the BusinessTransactionType column, for comparison with
	 * getBusinessTransactionType.
	 */
	public static final int BusinessTransactionType_1 = 1;
	public static final int BusinessTransactionType_2 = 2;
	public static final int BusinessTransactionType_3 = 3;
	public static final int BusinessTransactionType_4 = 4;
	public static final int BusinessTransactionType_5 = 5;
	public static final int BusinessTransactionType_6 = 6;
	public static final int BusinessTransactionType_7 = 7;
	
	/**
	 * 获取指定表类型TE表格的明细列表
	 * @param tableEntityClass 指定表类型TE
	 * @return List 明细列表
	 * @throws Throwable 可能会抛出的异常
	 */	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Matches by exact class identity, so subclasses of ECO_InterperiodOrder_Rpt are not
		// accepted.
		if(tableEntityClass == ECO_InterperiodOrder_Rpt.class){
		   initECO_InterperiodOrder_Rpts();
		   // Returns the internal list itself, not a copy, and without flushing pending deletions,
		   // so rows deleted since the last flush can still appear in it.
		   return (List<T>)eco_interperiodOrder_Rpts;
		}
		// Any class other than the one detail table is rejected with an exception.
		throw new RuntimeException();
	}
	
	/**
	 * 新建指定表类型TE表格的明细对象
	 * @param tableEntityClass 指定表类型TE
	 * @return T TE对象
	 * @throws Throwable 可能会抛出的异常
	 */		
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Delegates to newECO_InterperiodOrder_Rpt, so the row is appended to the document and
		// registered in list and map.
		if(tableEntityClass == ECO_InterperiodOrder_Rpt.class){
		   return (T)newECO_InterperiodOrder_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除指定的TE表格对象
	 * @param tableEntity 要删除的TE对象
	 * @throws Throwable 可能会抛出的异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so unlike the two methods above a subclass instance is accepted here.
		if(tableEntity instanceof ECO_InterperiodOrder_Rpt){
		   deleteECO_InterperiodOrder_Rpt((ECO_InterperiodOrder_Rpt)tableEntity);
		   return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取和本实体相关的所有TE表格对应的类型
	 * @return Collection
	 */		
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Exactly one detail table class belongs to this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_InterperiodOrder_Rpt.class);
		return result;
	}
	
	/**
	 * Prints "Null" when no rows have been loaded; otherwise the list's own toString, which may
	 * include rows still pending deletion.
	 */
	public String toString() {
		return new StringBuilder("CO_InterperiodOrder_Rpt:").append(this.eco_interperiodOrder_Rpts == null ? "Null" : this.eco_interperiodOrder_Rpts.toString()).toString();	
	}
	
	
	/**
	 * Each call creates a fresh loader bound to the given context.
	 */
	public static CO_InterperiodOrder_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
	   return new CO_InterperiodOrder_Rpt_Loader(context);
	}
	
	/**
	 * Shortcut for loading one entity by OID through a fresh loader.
	 */
	public static CO_InterperiodOrder_Rpt load(RichDocumentContext context, Long oid) throws Throwable {	
		return loader(context).load(oid);
	}
	
}
