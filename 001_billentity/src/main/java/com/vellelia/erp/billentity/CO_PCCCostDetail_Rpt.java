/*
 * Wraps a rich document whose form source key matches this report, exposing header fields
 * (production version, material, plant) and one detail table of cost rows keyed by row OID. Detail
 * rows are held in a list plus an OID map that are filled lazily, either in full by
 * initECO_PCCCostDetail_Rpts or one at a time by the single-row lookup. New rows are appended
 * through the document. Deleted rows are parked in a temporary list and purged from the main list
 * at the start of the next accessor call. Header and per-row values go through the base class's
 * value_/setValue helpers keyed by the column-name constants. Instances come from parseDocument,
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

public class CO_PCCCostDetail_Rpt extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String CO_PCCCostDetail_Rpt = "CO_PCCCostDetail_Rpt";
	/**
	 * 操作标识：NewPrintDefault
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	/**
	 * 操作标识：NewPrintSelect
	 */
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	/**
	 * 操作标识：ManagePrint
	 */
	public static final String Opt_ManagePrint = "ManagePrint";
	/**
	 * 操作标识：NewPrePrintDefault
	 */
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	/**
	 * 操作标识：NewPrePrintSelect
	 */
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	/**
	 * 操作标识：ERPExportExcel
	 */
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	/**
	 * 操作标识：UIClose
	 */
	public static final String Opt_UIClose = "UIClose";

    public static final String Total01 = "Total01";
    public static final String Total00 = "Total00";
    public static final String MaterialID = "MaterialID";
    public static final String Total03 = "Total03";
    public static final String VERID = "VERID";
    public static final String Total02 = "Total02";
    public static final String OriginalText = "OriginalText";
    public static final String Percentage = "Percentage";
    public static final String OID = "OID";
    public static final String Total05 = "Total05";
    public static final String Total04 = "Total04";
    public static final String PlantID = "PlantID";
    public static final String CurrencyID = "CurrencyID";
    public static final String Total07 = "Total07";
    public static final String Total06 = "Total06";
    public static final String ProductionVersionID = "ProductionVersionID";
    public static final String SOID = "SOID";
    public static final String CostElementID = "CostElementID";
    public static final String TotalActualCost = "TotalActualCost";
    public static final String CostVariance = "CostVariance";
    public static final String TotalTargetCost = "TotalTargetCost";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
	
	/**
	 * Detail entities. This stays null until initECO_PCCCostDetail_Rpts, newECO_PCCCostDetail_Rpt,
	 * a single-row lookup or parseRowSet fills it.
	 */
	private List<ECO_PCCCostDetail_Rpt> eco_pCCCostDetail_Rpts;
	/**
	 * Rows handed to deleteECO_PCCCostDetail_Rpt that are still in the main list; deleteALLTmp
	 * removes them from it later.
	 */
	private List<ECO_PCCCostDetail_Rpt> eco_pCCCostDetail_Rpt_tmp;
	/**
	 * Index from row OID to detail entity; the add and delete paths update it together with the
	 * list.
	 */
	private Map<Long,ECO_PCCCostDetail_Rpt> eco_pCCCostDetail_RptMap;
	/**
	 * Set only after a full load. Once it is true, the full load is skipped, and single-row
	 * lookups and newECO_PCCCostDetail_Rpt reuse the existing collections.
	 */
	private boolean eco_pCCCostDetail_Rpt_init;
	/**
	 * Header OID, used only by parseRowSet to group table rows into entities.
	 */
	private Long idForParseRowSet;
	
	/**
	 * 使用parseDocument、parseEntity、parseRowSet等方法来构造对象
	 */	
	protected CO_PCCCostDetail_Rpt() {
		super();
	}
	
	/**
	 * Idempotent; getTableEntities returns every detail row and fills the map passed to it as a
	 * side effect.
	 */
	public void initECO_PCCCostDetail_Rpts() throws Throwable {
		if (this.eco_pCCCostDetail_Rpt_init) {
			return;
		}
		this.eco_pCCCostDetail_RptMap = new HashMap<Long,ECO_PCCCostDetail_Rpt>();
		this.eco_pCCCostDetail_Rpts = ECO_PCCCostDetail_Rpt.getTableEntities(this.document.getContext(), this, "ECO_PCCCostDetail_Rpt", ECO_PCCCostDetail_Rpt.class, this.eco_pCCCostDetail_RptMap);
		
		// Set only after loading succeeds, so a throw from getTableEntities leaves the flag false
		// and the next call retries.
		this.eco_pCCCostDetail_Rpt_init = true;
	}
	
	public static CO_PCCCostDetail_Rpt parseEntity(RichDocumentContext _context) throws Throwable{
		
		// Delegates to parseDocument, so the same source-key check applies.
		CO_PCCCostDetail_Rpt result = com.vellelia.erp.billentity.CO_PCCCostDetail_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static CO_PCCCostDetail_Rpt parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from a different form with a RuntimeException before an
		// entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_PCCCostDetail_Rpt)) {
			throw new RuntimeException("数据对象不是生产成本收集器成本明细(CO_PCCCostDetail_Rpt)的数据对象,无法生成生产成本收集器成本明细(CO_PCCCostDetail_Rpt)实体.");
		}
		CO_PCCCostDetail_Rpt result = new CO_PCCCostDetail_Rpt();
		result.document = doc;
		return result;	
	}
	
	/**
	 * Groups table rows by their OID column into one entity per distinct OID, in first-seen order;
	 * a null table yields null. Example: rows with OIDs 5, 5, 7 give two entities, and the first
	 * receives two detail rows when the detail ID column is present.
	 */
	public static List<CO_PCCCostDetail_Rpt> parseRowSet(RichDocumentContext context,DataTable rst)  throws Throwable {
		if (rst == null) {
		return null;
		}
		
		int length = rst.size();
		List<CO_PCCCostDetail_Rpt> result = new ArrayList<CO_PCCCostDetail_Rpt>(length);
		for(int rowIndex = 0; rowIndex< length; rowIndex++){
		Long oid = rst.getLong(rowIndex, OID);
		CO_PCCCostDetail_Rpt entity = null;
		// Linear search over the entities built so far, so rows need not be sorted by OID.
		for (CO_PCCCostDetail_Rpt tmp : result) {
			if (tmp.idForParseRowSet.equals(oid)) {
				entity = tmp;
				break;
			}
		}
		
		if (entity == null){
			entity = new CO_PCCCostDetail_Rpt();
			entity.idForParseRowSet = oid;
			result.add(entity);
			
		}
		
		DataTableMetaData metaData = rst.getMetaData();
		// Detail entities are built only when the table carries the detail ID column; otherwise
		// each entity keeps null collections.
		if (metaData.constains("ECO_PCCCostDetail_Rpt_ID")) {
		if(entity.eco_pCCCostDetail_Rpts == null) {
		entity.eco_pCCCostDetail_Rpts = new DelayTableEntities();
		entity.eco_pCCCostDetail_RptMap = new HashMap<Long,ECO_PCCCostDetail_Rpt>();
		}
		ECO_PCCCostDetail_Rpt dtl = new ECO_PCCCostDetail_Rpt(context,rst, oid, rowIndex);
		entity.eco_pCCCostDetail_Rpts.add(dtl);
		entity.eco_pCCCostDetail_RptMap.put(oid, dtl);
		}
		}
		return result;
		}
		/**
	* 在添加或删除新字表数据后，需要执行此方法
	*/
	private void deleteALLTmp(){
	// Runs at the start of each list, size, lookup and create accessor. It drops parked deletions
	// from the list and nulls the temporary list, so the next delete starts a fresh one.
	if(this.eco_pCCCostDetail_Rpts != null && this.eco_pCCCostDetail_Rpt_tmp != null && this.eco_pCCCostDetail_Rpt_tmp.size() > 0){
	this.eco_pCCCostDetail_Rpts.removeAll(this.eco_pCCCostDetail_Rpt_tmp);
	this.eco_pCCCostDetail_Rpt_tmp.clear();
	this.eco_pCCCostDetail_Rpt_tmp = null;
	}
	
	}
	
	/**
	 * Shared by all instances and fetched from the meta factory on the first call only.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
		metaForm = midContext.getMetaFactory().getMetaForm(CO_PCCCostDetail_Rpt);
		}
		return metaForm;
	}
	
	public java.util.List<ECO_PCCCostDetail_Rpt> eco_pCCCostDetail_Rpts() throws Throwable {
		// Purging before loading keeps deleted rows out of the result; the returned copy lets
		// callers change it without touching the entity's list.
		this.deleteALLTmp();
		this.initECO_PCCCostDetail_Rpts();
		return new ArrayList<ECO_PCCCostDetail_Rpt>(this.eco_pCCCostDetail_Rpts);
		}
		
		public int eco_pCCCostDetail_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_PCCCostDetail_Rpts();
		return this.eco_pCCCostDetail_Rpts.size();
		}
		
		public ECO_PCCCostDetail_Rpt eco_pCCCostDetail_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without any lookup; a null OID throws NullPointerException
		// when it is unboxed for the comparison.
		if (oid <= 0) {
			return null;
		}
		
		// After a full load, a map miss loads that row individually and caches it in the map only,
		// even when the load returns null.
		if (this.eco_pCCCostDetail_Rpt_init) {
			if(this.eco_pCCCostDetail_RptMap.containsKey(oid)) {
				return this.eco_pCCCostDetail_RptMap.get(oid);
		}
		
		ECO_PCCCostDetail_Rpt dtl = ECO_PCCCostDetail_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_PCCCostDetail_Rpt", oid);
		this.eco_pCCCostDetail_RptMap.put(oid, dtl);
		return dtl;
	}
	// Before a full load, single lookups build a partial list and map; a found row is added to
	// both.
	if(this.eco_pCCCostDetail_Rpts == null){
	this.eco_pCCCostDetail_Rpts = new ArrayList<ECO_PCCCostDetail_Rpt>();
	this.eco_pCCCostDetail_RptMap = new HashMap<Long,ECO_PCCCostDetail_Rpt>();
	}else{
	if(this.eco_pCCCostDetail_RptMap.containsKey(oid)) {
		return this.eco_pCCCostDetail_RptMap.get(oid);
	}
	}
	ECO_PCCCostDetail_Rpt dtl = ECO_PCCCostDetail_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_PCCCostDetail_Rpt", oid);
	// A row that is not found is returned as null and not cached.
	if(dtl == null) return null;
	this.eco_pCCCostDetail_Rpts.add(dtl);
	this.eco_pCCCostDetail_RptMap.put(oid, dtl);
	return dtl;
	}
	
	public java.util.List<ECO_PCCCostDetail_Rpt> eco_pCCCostDetail_Rpts(String fieldName, Object fieldVal) throws Throwable {
	// Translates the field key into a column name and filters a fresh copy of the rows.
	String columnName = ECO_PCCCostDetail_Rpt.key2ColumnNames.get(fieldName);
	return EntityUtil.filter(this.eco_pCCCostDetail_Rpts(), columnName, fieldVal);
	}
	
	public ECO_PCCCostDetail_Rpt newECO_PCCCostDetail_Rpt() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row to the document and returns its index; runValueChanged is
		// passed through unchanged.
		int rowIndex = this.document.appendDetail("ECO_PCCCostDetail_Rpt", this.runValueChanged);
		
		DataTable rst = this.document.get_impl("ECO_PCCCostDetail_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		ECO_PCCCostDetail_Rpt dtl = new ECO_PCCCostDetail_Rpt(this.document.getContext(), this, rst, oid ,rowIndex,"ECO_PCCCostDetail_Rpt");
		// Without a full load, this replaces the collections and drops any rows cached by single
		// lookups. Because the flag stays false, a later full load rebuilds both collections from
		// the document.
		if(!this.eco_pCCCostDetail_Rpt_init){
		this.eco_pCCCostDetail_Rpts = new ArrayList<ECO_PCCCostDetail_Rpt>();
		this.eco_pCCCostDetail_RptMap = new HashMap<Long,ECO_PCCCostDetail_Rpt>();
		}
		this.eco_pCCCostDetail_Rpts.add(dtl);
		this.eco_pCCCostDetail_RptMap.put(oid,dtl);
		return dtl;
		}
		
		public void deleteECO_PCCCostDetail_Rpt(ECO_PCCCostDetail_Rpt dtl) throws Throwable {
			// Removal from the list is deferred to deleteALLTmp. The map entry and the document
			// row are removed immediately, using the entity's oid.
			if (this.eco_pCCCostDetail_Rpt_tmp == null) {
				this.eco_pCCCostDetail_Rpt_tmp = new ArrayList<ECO_PCCCostDetail_Rpt>();
			}
			this.eco_pCCCostDetail_Rpt_tmp.add(dtl);
			if(this.eco_pCCCostDetail_Rpts instanceof EntityArrayList){
			((EntityArrayList<ECO_PCCCostDetail_Rpt>)this.eco_pCCCostDetail_Rpts).initAll();
			}
			if(this.eco_pCCCostDetail_RptMap != null) {
			this.eco_pCCCostDetail_RptMap.remove(dtl.oid);
			}
			this.document.deleteDetail("ECO_PCCCostDetail_Rpt", dtl.oid);
			}
			
		/**
	* @return 生产版本
	*/
	public java.lang.Long getProductionVersionID() throws Throwable {
	// Header-level value; unlike the detail getters, it takes no row OID.
	return value_Long(ProductionVersionID);
	}
	
	public CO_PCCCostDetail_Rpt setProductionVersionID(java.lang.Long value) throws Throwable {
	setValue(ProductionVersionID, value);
	return this;
	}
	
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		// A zero ID returns the empty instance from getInstance instead of loading; a null stored
		// value throws when longValue is called.
		if (value_Long(ProductionVersionID).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
	}
	return EPP_ProductionVersion.load(this.document.getContext(), value_Long(ProductionVersionID));
	}
	
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		// Loads even when the ID is zero, leaving the outcome to EPP_ProductionVersion.load.
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(ProductionVersionID));
	
	}
	
	/**
	* @return 物料
	*/
	public java.lang.Long getMaterialID() throws Throwable {
	return value_Long(MaterialID);
	}
	
	public CO_PCCCostDetail_Rpt setMaterialID(java.lang.Long value) throws Throwable {
	setValue(MaterialID, value);
	return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		// Same zero-ID shortcut as getProductionVersion, applied to the material.
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
	}
	return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	
	}
	
	/**
	* @return 工厂
	*/
	public java.lang.Long getPlantID() throws Throwable {
	return value_Long(PlantID);
	}
	
	public CO_PCCCostDetail_Rpt setPlantID(java.lang.Long value) throws Throwable {
	setValue(PlantID, value);
	return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		// Same zero-ID shortcut, applied to the plant.
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
	}
	return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	
	}
	
			/**
	* @return Total No. 01
	*/
	public java.lang.String getTotal01(Long eco_pCCCostDetail_RptOID) throws Throwable {
	// Detail getters and setters take the row OID to choose which detail row of the document is
	// read or written.
	return value_String(Total01,eco_pCCCostDetail_RptOID);
	}
	
	public CO_PCCCostDetail_Rpt setTotal01(Long eco_pCCCostDetail_RptOID,java.lang.String value) throws Throwable {
	setValue(Total01, eco_pCCCostDetail_RptOID, value);
	return this;
	}
	
		/**
	* @return Total No. 00
	*/
	public java.lang.String getTotal00(Long eco_pCCCostDetail_RptOID) throws Throwable {
	return value_String(Total00,eco_pCCCostDetail_RptOID);
	}
	
	public CO_PCCCostDetail_Rpt setTotal00(Long eco_pCCCostDetail_RptOID,java.lang.String value) throws Throwable {
	setValue(Total00, eco_pCCCostDetail_RptOID, value);
	return this;
	}
	
		/**
	* @return Total No. 02
	*/
	public java.lang.String getTotal02(Long eco_pCCCostDetail_RptOID) throws Throwable {
	return value_String(Total02,eco_pCCCostDetail_RptOID);
	}
	
	public CO_PCCCostDetail_Rpt setTotal02(Long eco_pCCCostDetail_RptOID,java.lang.String value) throws Throwable {
	setValue(Total02, eco_pCCCostDetail_RptOID, value);
	return this;
	}
	
		/**
	* @return 原始文本
	*/
	public java.lang.String getOriginalText(Long eco_pCCCostDetail_RptOID) throws Throwable {
	return value_String(OriginalText,eco_pCCCostDetail_RptOID);
	}
	
	public CO_PCCCostDetail_Rpt setOriginalText(Long eco_pCCCostDetail_RptOID,java.lang.String value) throws Throwable {
	setValue(OriginalText, eco_pCCCostDetail_RptOID, value);
	return this;
	}
	
		/**
	* @return 百分比
	*/
	public java.math.BigDecimal getPercentage(Long eco_pCCCostDetail_RptOID) throws Throwable {
	// Read as BigDecimal; no scaling or rounding is applied here.
	return value_BigDecimal(Percentage,eco_pCCCostDetail_RptOID);
	}
	
	public CO_PCCCostDetail_Rpt setPercentage(Long eco_pCCCostDetail_RptOID,java.math.BigDecimal value) throws Throwable {
	setValue(Percentage, eco_pCCCostDetail_RptOID, value);
	return this;
	}
	
		/**
	* @return Total No. 05
	*/
	public java.lang.String getTotal05(Long eco_pCCCostDetail_RptOID) throws Throwable {
	return value_String(Total05,eco_pCCCostDetail_RptOID);
	}
	
	public CO_PCCCostDetail_Rpt setTotal05(Long eco_pCCCostDetail_RptOID,java.lang.String value) throws Throwable {
	setValue(Total05, eco_pCCCostDetail_RptOID, value);
	return this;
	}
	
		/**
	* @return 币种
	*/
	public java.lang.Long getCurrencyID(Long eco_pCCCostDetail_RptOID) throws Throwable {
	return value_Long(CurrencyID,eco_pCCCostDetail_RptOID);
	}
	
	public CO_PCCCostDetail_Rpt setCurrencyID(Long eco_pCCCostDetail_RptOID,java.lang.Long value) throws Throwable {
	setValue(CurrencyID, eco_pCCCostDetail_RptOID, value);
	return this;
	}
	
	public BK_Currency getCurrency(Long eco_pCCCostDetail_RptOID) throws Throwable {
		// Zero-ID shortcut per row: a zero currency on that row yields the empty instance.
		if (value_Long(CurrencyID,eco_pCCCostDetail_RptOID).longValue() == 0) {
			return BK_Currency.getInstance();
	}
	return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,eco_pCCCostDetail_RptOID));
	}
	
	public BK_Currency getCurrencyNotNull(Long eco_pCCCostDetail_RptOID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,eco_pCCCostDetail_RptOID));
	
	}
	
		/**
	* @return Total No. 07
	*/
	public java.lang.String getTotal07(Long eco_pCCCostDetail_RptOID) throws Throwable {
	return value_String(Total07,eco_pCCCostDetail_RptOID);
	}
	
	public CO_PCCCostDetail_Rpt setTotal07(Long eco_pCCCostDetail_RptOID,java.lang.String value) throws Throwable {
	setValue(Total07, eco_pCCCostDetail_RptOID, value);
	return this;
	}
	
		/**
	* @return Total No. 06
	*/
	public java.lang.String getTotal06(Long eco_pCCCostDetail_RptOID) throws Throwable {
	return value_String(Total06,eco_pCCCostDetail_RptOID);
	}
	
	public CO_PCCCostDetail_Rpt setTotal06(Long eco_pCCCostDetail_RptOID,java.lang.String value) throws Throwable {
	setValue(Total06, eco_pCCCostDetail_RptOID, value);
	return this;
	}
	
		/**
	* @return 单据OID
	*/
	public java.lang.Long getSOID(Long eco_pCCCostDetail_RptOID) throws Throwable {
	return value_Long(SOID,eco_pCCCostDetail_RptOID);
	}
	
	public CO_PCCCostDetail_Rpt setSOID(Long eco_pCCCostDetail_RptOID,java.lang.Long value) throws Throwable {
	setValue(SOID, eco_pCCCostDetail_RptOID, value);
	return this;
	}
	
		/**
	* @return 成本要素
	*/
	public java.lang.Long getCostElementID(Long eco_pCCCostDetail_RptOID) throws Throwable {
	return value_Long(CostElementID,eco_pCCCostDetail_RptOID);
	}
	
	public CO_PCCCostDetail_Rpt setCostElementID(Long eco_pCCCostDetail_RptOID,java.lang.Long value) throws Throwable {
	setValue(CostElementID, eco_pCCCostDetail_RptOID, value);
	return this;
	}
	
	public ECO_CostElement getCostElement(Long eco_pCCCostDetail_RptOID) throws Throwable {
		// Zero-ID shortcut per row for the cost element.
		if (value_Long(CostElementID,eco_pCCCostDetail_RptOID).longValue() == 0) {
			return ECO_CostElement.getInstance();
	}
	return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,eco_pCCCostDetail_RptOID));
	}
	
	public ECO_CostElement getCostElementNotNull(Long eco_pCCCostDetail_RptOID) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,eco_pCCCostDetail_RptOID));
	
	}
	
		/**
	* @return 总的实际成本
	*/
	public java.math.BigDecimal getTotalActualCost(Long eco_pCCCostDetail_RptOID) throws Throwable {
	// Stored value only; no cost is computed in this class.
	return value_BigDecimal(TotalActualCost,eco_pCCCostDetail_RptOID);
	}
	
	public CO_PCCCostDetail_Rpt setTotalActualCost(Long eco_pCCCostDetail_RptOID,java.math.BigDecimal value) throws Throwable {
	setValue(TotalActualCost, eco_pCCCostDetail_RptOID, value);
	return this;
	}
	
		/**
	* @return 成本差异
	*/
	public java.math.BigDecimal getCostVariance(Long eco_pCCCostDetail_RptOID) throws Throwable {
	// Read directly from the row; it is not derived from the actual and target totals here.
	return value_BigDecimal(CostVariance,eco_pCCCostDetail_RptOID);
	}
	
	public CO_PCCCostDetail_Rpt setCostVariance(Long eco_pCCCostDetail_RptOID,java.math.BigDecimal value) throws Throwable {
	setValue(CostVariance, eco_pCCCostDetail_RptOID, value);
	return this;
	}
	
		/**
	* @return 总的目标成本
	*/
	public java.math.BigDecimal getTotalTargetCost(Long eco_pCCCostDetail_RptOID) throws Throwable {
	return value_BigDecimal(TotalTargetCost,eco_pCCCostDetail_RptOID);
	}
	
	public CO_PCCCostDetail_Rpt setTotalTargetCost(Long eco_pCCCostDetail_RptOID,java.math.BigDecimal value) throws Throwable {
	setValue(TotalTargetCost, eco_pCCCostDetail_RptOID, value);
	return this;
	}
	
	
	@SuppressWarnings("unchecked") 
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cateogry) throws Throwable {
		// Returns the live list rather than a copy and does not call deleteALLTmp first, so parked
		// deletions can still appear in it.
		if(cateogry == ECO_PCCCostDetail_Rpt.class) {
			this.initECO_PCCCostDetail_Rpts();
			return (java.util.List<T>)eco_pCCCostDetail_Rpts;
		}
		// Any class other than the single detail type throws.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked") 
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cateogry) throws Throwable {
		if(cateogry == ECO_PCCCostDetail_Rpt.class) {
			// Routes generic creation through the typed method, so the new row is also added to
			// the document.
			return ((T)(this.newECO_PCCCostDetail_Rpt()));
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		// Routes generic deletion through the typed method, so removal from the list is likewise
		// deferred.
		if(tableEntity instanceof ECO_PCCCostDetail_Rpt) {
			this.deleteECO_PCCCostDetail_Rpt((ECO_PCCCostDetail_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked") 
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one detail class, matching the single branch in each of the generic
		// methods above.
		java.util.Collection<Class<T>>  result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_PCCCostDetail_Rpt.class);
		return result;
	}
	
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the rows are not loaded; it never triggers a load.
		sb.append("CO_PCCCostDetail_Rpt:").append(eco_pCCCostDetail_Rpts == null ? "Null" : eco_pCCCostDetail_Rpts.toString());
		return sb.toString();
	}
			
	public static CO_PCCCostDetail_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PCCCostDetail_Rpt_Loader(context);
	}
	
	public static CO_PCCCostDetail_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key through a fresh loader, which throws when no entity is found.
		return new CO_PCCCostDetail_Rpt_Loader(context).load(oid);
	}
		
}
