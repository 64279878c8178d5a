/*
 * Wraps a rich document whose form key must be CO_StaCostEstimCostDetail_Rpt, and exposes its
 * header filter values and its detail rows through typed getters and setters. Detail rows become
 * ECO_StaCostEstimCostDDtl_Rpt entities, loaded on first access into a list plus an OID-keyed map.
 * The header entity is built on demand from the first row of its table. Deleted rows are queued
 * and removed from the cached list only when a later accessor runs deleteALLTmp. parseRowSet
 * builds entities straight from a flat row set instead, grouping rows by OID.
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
import java.util.List;

public class CO_StaCostEstimCostDetail_Rpt extends AbstractBillEntity {	
	
	/**
	 * Form key that parseDocument checks the document against and that metaForm uses to fetch the
	 * form metadata.
	 */
	public static final String CO_StaCostEstimCostDetail_Rpt = "CO_StaCostEstimCostDetail_Rpt";

    /**
     * The Opt_ constants name form operations; the remaining constants are column keys passed to
     * value_* and setValue.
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
    public static final String CostingVariantID = "CostingVariantID";
    public static final String IsSelect = "IsSelect";
    public static final String ProcessNo = "ProcessNo";
    public static final String VERID = "VERID";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String Quantity = "Quantity";
    public static final String EstimateMaterialID = "EstimateMaterialID";
    public static final String PlantID = "PlantID";
    public static final String ObjectType = "ObjectType";
    public static final String SOID = "SOID";
    public static final String CostingVersion = "CostingVersion";
    public static final String CostElementID = "CostElementID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String TotalPrice = "TotalPrice";
    public static final String CostingValidStartDate = "CostingValidStartDate";
    public static final String Level = "Level";
    public static final String TotalMoney = "TotalMoney";
    public static final String ObjectResource = "ObjectResource";
    public static final String DVERID = "DVERID";
    public static final String CostingValidEndDate = "CostingValidEndDate";
    public static final String LotSize = "LotSize";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";
    
    /**
     * Cached detail rows; stays null until initECO_StaCostEstimCostDDtl_Rpts,
     * newECO_StaCostEstimCostDDtl_Rpt, parseRowSet or a keyed lookup creates it.
     */
    private List<ECO_StaCostEstimCostDDtl_Rpt> eco_staCostEstimCostDDtl_Rpts;
	/**
	 * Rows handed to deleteECO_StaCostEstimCostDDtl_Rpt, held here until deleteALLTmp removes them
	 * from the cached list.
	 */
	private List<ECO_StaCostEstimCostDDtl_Rpt> eco_staCostEstimCostDDtl_Rpt_tmp;
	/**
	 * The same detail rows indexed by OID for keyed lookup; the add and delete paths update it
	 * alongside the list.
	 */
	private java.util.Map<Long,ECO_StaCostEstimCostDDtl_Rpt> eco_staCostEstimCostDDtl_RptMap;
	/**
	 * Set once the whole detail table has been loaded; it makes the init method run only once and
	 * tells the keyed lookup which caching branch to take.
	 */
	private boolean eco_staCostEstimCostDDtl_Rpt_init;
	/**
	 * Header row entity, built once from the first row of the header table.
	 */
	private ECO_StaCostEstimCostDH_Rpt eco_staCostEstimCostDH_Rpt;
	
	/**
	 * OID of the row group that parseRowSet created this entity for; parseRowSet sets and reads it
	 * to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by every instance once metaForm has fetched it.
	 */
	private static MetaForm metaForm = null;
	
	protected CO_StaCostEstimCostDetail_Rpt() {
	}

	/**
	 * Loads the document's detail table once: a fresh map is passed to getTableEntities together
	 * with the table key and entity class, and the returned list becomes the cache. Later calls
	 * return at once because of the flag, so the cache is not rebuilt from the document again.
	 */
	public void initECO_StaCostEstimCostDDtl_Rpts() throws Throwable {
		if (eco_staCostEstimCostDDtl_Rpt_init) {
			return;
		}
		eco_staCostEstimCostDDtl_RptMap = new java.util.HashMap<Long,ECO_StaCostEstimCostDDtl_Rpt>();
		eco_staCostEstimCostDDtl_Rpts = ECO_StaCostEstimCostDDtl_Rpt.getTableEntities(this.document.getContext(), this, "ECO_StaCostEstimCostDDtl_Rpt", ECO_StaCostEstimCostDDtl_Rpt.class, eco_staCostEstimCostDDtl_RptMap);
		eco_staCostEstimCostDDtl_Rpt_init = true;
	}

	/**
	 * Builds the header entity from the first row. If the header table is empty, first() is false
	 * and the field stays null, so the next call tries again.
	 */
	private void initECO_StaCostEstimCostDH_Rpt() throws Throwable {
		if (eco_staCostEstimCostDH_Rpt != null) {
			return;
		}
   		DataTable rst = this.document.get_impl("ECO_StaCostEstimCostDH_Rpt");
   		if (rst.first()) {
   			eco_staCostEstimCostDH_Rpt = new ECO_StaCostEstimCostDH_Rpt(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_StaCostEstimCostDH_Rpt") ;
		}
	}

	/**
	 * Takes the rich document from the context and delegates to parseDocument.
	 */
	public static CO_StaCostEstimCostDetail_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_StaCostEstimCostDetail_Rpt result = com.vellelia.erp.billentity.CO_StaCostEstimCostDetail_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws RuntimeException when the form's source key differs from
	 * CO_StaCostEstimCostDetail_Rpt; otherwise wraps the document without reading any rows,
	 * leaving both tables to the lazy loaders.
	 */
	public static CO_StaCostEstimCostDetail_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(CO_StaCostEstimCostDetail_Rpt)){
			throw new RuntimeException("数据对象不是标准成本估算成本明细查询(CO_StaCostEstimCostDetail_Rpt)的数据对象,无法生成标准成本估算成本明细查询(CO_StaCostEstimCostDetail_Rpt)实体.");
		}
		CO_StaCostEstimCostDetail_Rpt result = new CO_StaCostEstimCostDetail_Rpt();
      	result.document = doc;
		return result;
	}
	
    @SuppressWarnings("unchecked")
	public static List<CO_StaCostEstimCostDetail_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null)
			return null;
		
		int length = rst.size();
		List<CO_StaCostEstimCostDetail_Rpt> result = new ArrayList<CO_StaCostEstimCostDetail_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, "OID");
			CO_StaCostEstimCostDetail_Rpt entity = null;
			
			// Linear scan over the entities built so far, so each row's search grows with the
			// number of distinct OIDs found.
			for(CO_StaCostEstimCostDetail_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if(entity == null) {
				entity = new CO_StaCostEstimCostDetail_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries this ID column; the list is
			// created as DelayTableEntities for the first such row of each entity.
			if(metaData.constains("ECO_StaCostEstimCostDDtl_Rpt_ID")) {
				if (entity.eco_staCostEstimCostDDtl_Rpts == null) {
					entity.eco_staCostEstimCostDDtl_Rpts = new DelayTableEntities();
					entity.eco_staCostEstimCostDDtl_RptMap = new java.util.HashMap<Long,ECO_StaCostEstimCostDDtl_Rpt>();
				}
				ECO_StaCostEstimCostDDtl_Rpt eco_staCostEstimCostDDtl_Rpt = new ECO_StaCostEstimCostDDtl_Rpt(context, rst, oid, rowIndex);
				entity.eco_staCostEstimCostDDtl_Rpts.add(eco_staCostEstimCostDDtl_Rpt);
				// The map key is the row's OID column value read above, the same value used for
				// grouping.
				entity.eco_staCostEstimCostDDtl_RptMap.put(oid, eco_staCostEstimCostDDtl_Rpt);
			}			if(metaData.constains("ECO_StaCostEstimCostDH_Rpt_ID")) {
				entity.eco_staCostEstimCostDH_Rpt = new ECO_StaCostEstimCostDH_Rpt(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	/**
	 * Removes queued rows from the cached list and drops the queue. It does nothing while either
	 * list is null or the queue is empty, so queued rows wait until a cache exists.
	 */
	private void deleteALLTmp() {
		if (this.eco_staCostEstimCostDDtl_Rpts != null && this.eco_staCostEstimCostDDtl_Rpt_tmp != null && this.eco_staCostEstimCostDDtl_Rpt_tmp.size() > 0) {
			this.eco_staCostEstimCostDDtl_Rpts.removeAll(eco_staCostEstimCostDDtl_Rpt_tmp);
			this.eco_staCostEstimCostDDtl_Rpt_tmp.clear();
			this.eco_staCostEstimCostDDtl_Rpt_tmp = null;
		}
		
	}

	/**
	 * Fetches the form metadata through the context's meta factory on the first call and returns
	 * that static copy to every later caller, whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_StaCostEstimCostDetail_Rpt);
			return metaForm;
		}else {
			return metaForm;
		}
	}
	
	/**
	 * Flushes queued deletions and loads the table before copying, so callers get a snapshot;
	 * changing the returned list does not change the entity.
	 */
	public List<ECO_StaCostEstimCostDDtl_Rpt> eco_staCostEstimCostDDtl_Rpts() throws Throwable {
		this.deleteALLTmp();
		 initECO_StaCostEstimCostDDtl_Rpts();
		return new ArrayList<ECO_StaCostEstimCostDDtl_Rpt>(this.eco_staCostEstimCostDDtl_Rpts);
	}

	/**
	 * Same flush-then-load order as the list accessor, so the count leaves out rows deleted since
	 * the last access.
	 */
	public int eco_staCostEstimCostDDtl_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_StaCostEstimCostDDtl_Rpts();
		return this.eco_staCostEstimCostDDtl_Rpts.size();
	}
	
	@SuppressWarnings("unchecked")
	public ECO_StaCostEstimCostDDtl_Rpt eco_staCostEstimCostDDtl_Rpt(Long primaryValue) throws Throwable {
		 deleteALLTmp();
		 if (primaryValue <= 0) {
			return null;
		 }
		if (this.eco_staCostEstimCostDDtl_Rpt_init) {
			if (this.eco_staCostEstimCostDDtl_RptMap.containsKey(primaryValue)) {
				 return this.eco_staCostEstimCostDDtl_RptMap.get(primaryValue);
			}
			ECO_StaCostEstimCostDDtl_Rpt eco_staCostEstimCostDDtl_Rpt = ECO_StaCostEstimCostDDtl_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_StaCostEstimCostDDtl_Rpt", primaryValue);
			this.eco_staCostEstimCostDDtl_RptMap.put(primaryValue, eco_staCostEstimCostDDtl_Rpt);
			return eco_staCostEstimCostDDtl_Rpt;
		}
		else {
			if (this.eco_staCostEstimCostDDtl_Rpts == null) {
				this.eco_staCostEstimCostDDtl_Rpts = new ArrayList<ECO_StaCostEstimCostDDtl_Rpt>();
				this.eco_staCostEstimCostDDtl_RptMap = new java.util.HashMap<Long,ECO_StaCostEstimCostDDtl_Rpt>();
			}
			else if (this.eco_staCostEstimCostDDtl_RptMap.containsKey(primaryValue)) {
				return this.eco_staCostEstimCostDDtl_RptMap.get(primaryValue);
			}
			ECO_StaCostEstimCostDDtl_Rpt eco_staCostEstimCostDDtl_Rpt = ECO_StaCostEstimCostDDtl_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_StaCostEstimCostDDtl_Rpt", primaryValue);
			if(eco_staCostEstimCostDDtl_Rpt == null)
				return null;
			this.eco_staCostEstimCostDDtl_Rpts.add(eco_staCostEstimCostDDtl_Rpt);
			this.eco_staCostEstimCostDDtl_RptMap.put(primaryValue, eco_staCostEstimCostDDtl_Rpt);
			return eco_staCostEstimCostDDtl_Rpt;
		}
	}	
	
	/**
	 * Maps the entity key to a column name through key2ColumnNames, then filters the snapshot from
	 * eco_staCostEstimCostDDtl_Rpts(), which flushes deletions and loads rows first.
	 */
	public List<ECO_StaCostEstimCostDDtl_Rpt> eco_staCostEstimCostDDtl_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_StaCostEstimCostDDtl_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_staCostEstimCostDDtl_Rpts(), columnName, filterValue);
	}
	
	
	/**
	 * Appends a row to the document first, so the new row index and its OID come from the table,
	 * and the entity wraps that row. If the table was never fully loaded, the list and map are
	 * replaced with new ones that hold only this row, and the flag stays false, so a later init
	 * reloads every row from the document.
	 */
	public ECO_StaCostEstimCostDDtl_Rpt newECO_StaCostEstimCostDDtl_Rpt() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ECO_StaCostEstimCostDDtl_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_StaCostEstimCostDDtl_Rpt");
		Long oid = rst.getLong(newRowIndex, "OID");
		ECO_StaCostEstimCostDDtl_Rpt newEntity = new ECO_StaCostEstimCostDDtl_Rpt(this.document.getContext(), this, rst, oid, newRowIndex, "ECO_StaCostEstimCostDDtl_Rpt");
		if (!eco_staCostEstimCostDDtl_Rpt_init) {
			this.eco_staCostEstimCostDDtl_Rpts = new ArrayList<ECO_StaCostEstimCostDDtl_Rpt>();
			this.eco_staCostEstimCostDDtl_RptMap = new java.util.HashMap<Long,ECO_StaCostEstimCostDDtl_Rpt>();
		}
		this.eco_staCostEstimCostDDtl_Rpts.add(newEntity);
		this.eco_staCostEstimCostDDtl_RptMap.put(oid, newEntity);
		return newEntity;
	}
	
			/**
			 * Queues the row for removal from the cached list, takes it out of the OID map at
			 * once, and deletes it from the document. When the list is an EntityArrayList, initAll
			 * runs before anything is removed. The list itself is only trimmed when the next
			 * accessor calls deleteALLTmp.
			 */
			public void deleteECO_StaCostEstimCostDDtl_Rpt(ECO_StaCostEstimCostDDtl_Rpt eco_staCostEstimCostDDtl_Rpt) throws Throwable {
		if (this.eco_staCostEstimCostDDtl_Rpt_tmp == null) {
			this.eco_staCostEstimCostDDtl_Rpt_tmp = new ArrayList<ECO_StaCostEstimCostDDtl_Rpt>();
		}
		this.eco_staCostEstimCostDDtl_Rpt_tmp.add(eco_staCostEstimCostDDtl_Rpt);
		if(this.eco_staCostEstimCostDDtl_Rpts instanceof EntityArrayList){
			((EntityArrayList<ECO_StaCostEstimCostDDtl_Rpt>)this.eco_staCostEstimCostDDtl_Rpts).initAll();
		}
		if (this.eco_staCostEstimCostDDtl_RptMap != null) {
			this.eco_staCostEstimCostDDtl_RptMap.remove(eco_staCostEstimCostDDtl_Rpt.oid);
		}
		this.document.deleteDetail("ECO_StaCostEstimCostDDtl_Rpt", eco_staCostEstimCostDDtl_Rpt.oid);
	}
	
			/**
			 * Builds the header entity on demand and can return null when the header table has no
			 * rows.
			 */
			public ECO_StaCostEstimCostDH_Rpt eco_staCostEstimCostDH_Rpt() throws Throwable {
		initECO_StaCostEstimCostDH_Rpt();
		return eco_staCostEstimCostDH_Rpt;
	}
	/**
	 * Code constants for values of the ObjectType column, read per row through getObjectType.
	 */
	public static final String ObjectType_E = "E";
	public static final String ObjectType_M = "M";
	public static final String ObjectType_G = "G";
	public static final String ObjectType_L = "L";
	public static final String ObjectType_A = "A";
	public static final String ObjectType_V = "V";

	/**
	 * getCostingVariantID: 成本评估变式代码
	 **/
	public Long getCostingVariantID() throws Throwable {	
		return value_Long(CostingVariantID);
	}

	public CO_StaCostEstimCostDetail_Rpt setCostingVariantID(Long value) throws Throwable {	
		setValue(CostingVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared instance from getInstance without a load; any other ID loads
	 * the variant record through the document's context.
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {	 
		if(value_Long(CostingVariantID).longValue()==0) {
			return ECO_CostingVariant.getInstance();
		}	
		else {
			return ECO_CostingVariant.load(this.document.getContext(), value_Long(CostingVariantID));
		}
	}

	/**
	 * Loads by ID directly, without the zero-ID shortcut of getCostingVariant.
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(CostingVariantID));
	}
	
	/**
	 * getEstimateMaterialID: 物料
	 **/
	public Long getEstimateMaterialID() throws Throwable {	
		return value_Long(EstimateMaterialID);
	}

	public CO_StaCostEstimCostDetail_Rpt setEstimateMaterialID(Long value) throws Throwable {	
		setValue(EstimateMaterialID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getCostingVariant: 0 gives getInstance, any other ID is loaded.
	 */
	public BK_Material getEstimateMaterial() throws Throwable {	 
		if(value_Long(EstimateMaterialID).longValue()==0) {
			return BK_Material.getInstance();
		}	
		else {
			return BK_Material.load(this.document.getContext(), value_Long(EstimateMaterialID));
		}
	}

	public BK_Material getEstimateMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(EstimateMaterialID));
	}
	
	/**
	 * getPlantID: 工厂
	 **/
	public Long getPlantID() throws Throwable {	
		return value_Long(PlantID);
	}

	public CO_StaCostEstimCostDetail_Rpt setPlantID(Long value) throws Throwable {	
		setValue(PlantID, value);
		return this;
	}

	/**
	 * Same zero-ID rule: 0 gives BK_Plant.getInstance, any other ID loads the plant.
	 */
	public BK_Plant getPlant() throws Throwable {	 
		if(value_Long(PlantID).longValue()==0) {
			return BK_Plant.getInstance();
		}	
		else {
			return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
		}
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	
	/**
	 * getCostingVersion: 成本核算版本
	 **/
	public int getCostingVersion() throws Throwable {	
		return value_Int(CostingVersion);
	}

	public CO_StaCostEstimCostDetail_Rpt setCostingVersion(int value) throws Throwable {	
		setValue(CostingVersion, value);
		return this;
	}
	
	/**
	 * getCostingValidStartDate: 成本核算有效期起
	 **/
	public Long getCostingValidStartDate() throws Throwable {	
		return value_Long(CostingValidStartDate);
	}

	public CO_StaCostEstimCostDetail_Rpt setCostingValidStartDate(Long value) throws Throwable {	
		setValue(CostingValidStartDate, value);
		return this;
	}
	
	/**
	 * getCostingValidEndDate: 成本核算有效期止
	 **/
	public Long getCostingValidEndDate() throws Throwable {	
		return value_Long(CostingValidEndDate);
	}

	public CO_StaCostEstimCostDetail_Rpt setCostingValidEndDate(Long value) throws Throwable {	
		setValue(CostingValidEndDate, value);
		return this;
	}


    /**
     * Header lot size, kept as BigDecimal like the per-row amounts.
     */
    public BigDecimal getLotSize() throws Throwable {	
		return value_BigDecimal(LotSize);
	}

	public CO_StaCostEstimCostDetail_Rpt setLotSize(BigDecimal value) throws Throwable {	
		setValue(LotSize, value);
		return this;
	}
	
	/**
	 * getIsSelect: 是否选择
	 **/
		public int getIsSelect(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {	
		return value_Int(IsSelect,ECO_StaCostEstimCostDDtl_RptOID);
		}

	public CO_StaCostEstimCostDetail_Rpt setIsSelect(Long ECO_StaCostEstimCostDDtl_RptOID, int value) throws Throwable {	
		setValue(IsSelect, ECO_StaCostEstimCostDDtl_RptOID, value);
		return this;
	}
	
	/**
	 * getObjectType: 类型
	 **/
		public String getObjectType(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {	
		return value_String(ObjectType,ECO_StaCostEstimCostDDtl_RptOID);
		}

	public CO_StaCostEstimCostDetail_Rpt setObjectType(Long ECO_StaCostEstimCostDDtl_RptOID, String value) throws Throwable {	
		setValue(ObjectType, ECO_StaCostEstimCostDDtl_RptOID, value);
		return this;
	}
	
	/**
	 * getProcessNo: 工艺
	 **/
		public String getProcessNo(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {	
		return value_String(ProcessNo,ECO_StaCostEstimCostDDtl_RptOID);
		}

	public CO_StaCostEstimCostDetail_Rpt setProcessNo(Long ECO_StaCostEstimCostDDtl_RptOID, String value) throws Throwable {	
		setValue(ProcessNo, ECO_StaCostEstimCostDDtl_RptOID, value);
		return this;
	}
	
	/**
	 * getCostElementID: 成本要素
	 **/
		public Long getCostElementID(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {	
		return value_Long(CostElementID,ECO_StaCostEstimCostDDtl_RptOID);
		}

	public CO_StaCostEstimCostDetail_Rpt setCostElementID(Long ECO_StaCostEstimCostDDtl_RptOID, Long value) throws Throwable {	
		setValue(CostElementID, ECO_StaCostEstimCostDDtl_RptOID, value);
		return this;
	}
	
	
		/**
		 * Zero-ID rule applied to the chosen row: an ID of 0 gives getInstance, any other ID loads
		 * the cost element.
		 */
		public ECO_CostElement getCostElement(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {	
		if(value_Long(CostElementID,ECO_StaCostEstimCostDDtl_RptOID).longValue()==0) {
			return ECO_CostElement.getInstance();
		}	
		else {
			return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,ECO_StaCostEstimCostDDtl_RptOID));
		}
		}

	public ECO_CostElement getCostElementNotNull(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,ECO_StaCostEstimCostDDtl_RptOID));
	}
	
	/**
	 * getBaseUnitID: 基本计量单位
	 **/
		public Long getBaseUnitID(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {	
		return value_Long(BaseUnitID,ECO_StaCostEstimCostDDtl_RptOID);
		}

	public CO_StaCostEstimCostDetail_Rpt setBaseUnitID(Long ECO_StaCostEstimCostDDtl_RptOID, Long value) throws Throwable {	
		setValue(BaseUnitID, ECO_StaCostEstimCostDDtl_RptOID, value);
		return this;
	}
	
	
		/**
		 * Same per-row zero-ID rule for the unit.
		 */
		public BK_Unit getBaseUnit(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {	
		if(value_Long(BaseUnitID,ECO_StaCostEstimCostDDtl_RptOID).longValue()==0) {
			return BK_Unit.getInstance();
		}	
		else {
			return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,ECO_StaCostEstimCostDDtl_RptOID));
		}
		}

	public BK_Unit getBaseUnitNotNull(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,ECO_StaCostEstimCostDDtl_RptOID));
	}
	
	/**
	 * getActivityTypeID: 作业类型
	 **/
		public Long getActivityTypeID(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {	
		return value_Long(ActivityTypeID,ECO_StaCostEstimCostDDtl_RptOID);
		}

	public CO_StaCostEstimCostDetail_Rpt setActivityTypeID(Long ECO_StaCostEstimCostDDtl_RptOID, Long value) throws Throwable {	
		setValue(ActivityTypeID, ECO_StaCostEstimCostDDtl_RptOID, value);
		return this;
	}
	
	
		/**
		 * Same per-row zero-ID rule for the activity type.
		 */
		public ECO_ActivityType getActivityType(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {	
		if(value_Long(ActivityTypeID,ECO_StaCostEstimCostDDtl_RptOID).longValue()==0) {
			return ECO_ActivityType.getInstance();
		}	
		else {
			return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,ECO_StaCostEstimCostDDtl_RptOID));
		}
		}

	public ECO_ActivityType getActivityTypeNotNull(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,ECO_StaCostEstimCostDDtl_RptOID));
	}
	
	/**
	 * getTotalPrice: 单位成本
	 **/
		public BigDecimal getTotalPrice(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {	
		return value_BigDecimal(TotalPrice,ECO_StaCostEstimCostDDtl_RptOID);
		}

	public CO_StaCostEstimCostDetail_Rpt setTotalPrice(Long ECO_StaCostEstimCostDDtl_RptOID, BigDecimal value) throws Throwable {	
		setValue(TotalPrice, ECO_StaCostEstimCostDDtl_RptOID, value);
		return this;
	}
	
	/**
	 * getQuantity: 数量
	 **/
		public BigDecimal getQuantity(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {	
		return value_BigDecimal(Quantity,ECO_StaCostEstimCostDDtl_RptOID);
		}

	public CO_StaCostEstimCostDetail_Rpt setQuantity(Long ECO_StaCostEstimCostDDtl_RptOID, BigDecimal value) throws Throwable {	
		setValue(Quantity, ECO_StaCostEstimCostDDtl_RptOID, value);
		return this;
	}
	
	/**
	 * getLevel: 层次
	 **/
		public int getLevel(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {	
		return value_Int(Level,ECO_StaCostEstimCostDDtl_RptOID);
		}

	public CO_StaCostEstimCostDetail_Rpt setLevel(Long ECO_StaCostEstimCostDDtl_RptOID, int value) throws Throwable {	
		setValue(Level, ECO_StaCostEstimCostDDtl_RptOID, value);
		return this;
	}
	
	/**
	 * getTotalMoney: 总成本
	 **/
		public BigDecimal getTotalMoney(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {	
		return value_BigDecimal(TotalMoney,ECO_StaCostEstimCostDDtl_RptOID);
		}

	public CO_StaCostEstimCostDetail_Rpt setTotalMoney(Long ECO_StaCostEstimCostDDtl_RptOID, BigDecimal value) throws Throwable {	
		setValue(TotalMoney, ECO_StaCostEstimCostDDtl_RptOID, value);
		return this;
	}
	
	/**
	 * getObjectResource: 报价来源
	 **/
		public String getObjectResource(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {	
		return value_String(ObjectResource,ECO_StaCostEstimCostDDtl_RptOID);
		}

	public CO_StaCostEstimCostDetail_Rpt setObjectResource(Long ECO_StaCostEstimCostDDtl_RptOID, String value) throws Throwable {	
		setValue(ObjectResource, ECO_StaCostEstimCostDDtl_RptOID, value);
		return this;
	}
	
	
	/**
	 * getDtl_OID: 明细OID
	 **/
		public Long getDtl_OID(Long ECO_StaCostEstimCostDDtl_RptOID) throws Throwable {	
		return value_Long(Dtl_OID,ECO_StaCostEstimCostDDtl_RptOID);
		}

	public CO_StaCostEstimCostDetail_Rpt setDtl_OID(Long ECO_StaCostEstimCostDDtl_RptOID, Long value) throws Throwable {	
		setValue(Dtl_OID, ECO_StaCostEstimCostDDtl_RptOID, value);
		return this;
	}
	
	/**
	 * Dispatches on the class: the detail class returns the live cached list, not a copy as
	 * eco_staCostEstimCostDDtl_Rpts() does, and skips deleteALLTmp. The header class returns a
	 * one-element list whose element is null when the header table is empty. Any other class
	 * throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_StaCostEstimCostDDtl_Rpt.class) {
			initECO_StaCostEstimCostDDtl_Rpts();
			return (List<T>)this.eco_staCostEstimCostDDtl_Rpts;
		}if (tableEntityClass == ECO_StaCostEstimCostDH_Rpt.class) {
			initECO_StaCostEstimCostDH_Rpt();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_staCostEstimCostDH_Rpt);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only detail rows can be created; the header class throws with a message that the header
	 * table cannot be added to, and unknown classes throw as well.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_StaCostEstimCostDDtl_Rpt.class) {
			return (T)newECO_StaCostEstimCostDDtl_Rpt();
		}if (tableEntityClass == ECO_StaCostEstimCostDH_Rpt.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Detail rows go through the queued deletion path; a header entity or an unknown type throws
	 * instead of deleting.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof ECO_StaCostEstimCostDDtl_Rpt) {
			deleteECO_StaCostEstimCostDDtl_Rpt((ECO_StaCostEstimCostDDtl_Rpt)tableEntity);
			return;
		}if(tableEntity instanceof ECO_StaCostEstimCostDH_Rpt) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the two table classes, in the same order that tableEntities checks them.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECO_StaCostEstimCostDDtl_Rpt.class);
		result.add((Class<T>)ECO_StaCostEstimCostDH_Rpt.class);
		return result;
	}

	/**
	 * Prints only what is already cached and triggers no loads, so parts that are not loaded print
	 * as "Null".
	 */
	public String toString() {
		return new StringBuilder("CO_StaCostEstimCostDetail_Rpt:")
			.append(eco_staCostEstimCostDDtl_Rpts == null ? "Null" : eco_staCostEstimCostDDtl_Rpts.toString())
			.append(", ")
			.append(eco_staCostEstimCostDH_Rpt == null ? "Null" : eco_staCostEstimCostDH_Rpt.toString())
		.toString();}
	
	/**
	 * Returns a new loader bound to the given context.
	 */
	public static CO_StaCostEstimCostDetail_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_StaCostEstimCostDetail_Rpt_Loader(context);
	}
	
	/**
	 * Loads one entity by OID through a new loader.
	 */
	public static CO_StaCostEstimCostDetail_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_StaCostEstimCostDetail_Rpt_Loader(context).load(oid);
	}
	
}
