/*
 * Wraps a document of the CO_WIPCalculation_Rpt form and exposes its one detail table,
 * ECO_WIPCalculation_Rpt, as row entities, with typed getters and setters keyed by a row OID. Rows
 * are held both in a list and in a map by OID. These are filled lazily from the document on first
 * access, or built ahead of time by parseRowSet from a DataTable. A deleted row leaves the map and
 * the document at once but leaves the list only when deleteALLTmp runs, which the list, size and
 * lookup accessors do first. Loading by primary key or by field conditions goes through the
 * companion loader.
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

public class CO_WIPCalculation_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks documents against it, metaForm uses it to fetch the form, and
	 * the loader is built with it.
	 */
	public static final String CO_WIPCalculation_Rpt = "CO_WIPCalculation_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String WIPMoney = "WIPMoney";
	public static final String Total01 = "Total01";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String VERID = "VERID";
	public static final String Total02 = "Total02";
	public static final String ShowTitle = "ShowTitle";
	public static final String ProductionOrderID = "ProductionOrderID";
	public static final String OID = "OID";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String PlantID = "PlantID";
	public static final String Total07 = "Total07";
	public static final String Total06 = "Total06";
	public static final String CurPeriodWIPMoney = "CurPeriodWIPMoney";
	public static final String SOID = "SOID";
	public static final String OrderStatus = "OrderStatus";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String LabInfo = "LabInfo";
	public static final String TotalWIPMoney = "TotalWIPMoney";
	public static final String DVERID = "DVERID";
	public static final String ReverseWIPMoney = "ReverseWIPMoney";
	public static final String POID = "POID";

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected CO_WIPCalculation_Rpt() {
		super();
	}

	/**
	 * Row list; stays null until initECO_WIPCalculation_Rpts, newECO_WIPCalculation_Rpt, a row
	 * lookup or parseRowSet creates it.
	 */
	private List<ECO_WIPCalculation_Rpt> eco_wIPCalculation_Rpts;
	/**
	 * Rows passed to deleteECO_WIPCalculation_Rpt that are still in the row list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<ECO_WIPCalculation_Rpt> eco_wIPCalculation_Rpt_tmp;
	/**
	 * Row lookup by OID; a deleted row leaves this map at once, before it leaves the list.
	 */
	private Map<Long, ECO_WIPCalculation_Rpt> eco_wIPCalculation_RptMap;
	/**
	 * Set once the rows have been loaded from the document; it stops reloads and tells the lookup
	 * and create methods whether the collections are complete.
	 */
	private boolean eco_wIPCalculation_Rpt_init;

	/** 
	 * OID used to group rows into one entity in parseRowSet
	 */
	private Long idForParseRowSet;

	/**
	 * On the first call the list and map are replaced, not merged, by what getTableEntities
	 * returns, and the map is filled by that call; later calls return at once.
	 */
	public void initECO_WIPCalculation_Rpts() throws Throwable {
		if (this.eco_wIPCalculation_Rpt_init) {
			return;
		}
		this.eco_wIPCalculation_RptMap = new HashMap<Long, ECO_WIPCalculation_Rpt>();
		this.eco_wIPCalculation_Rpts = ECO_WIPCalculation_Rpt.getTableEntities(this.document.getContext(), this, "ECO_WIPCalculation_Rpt", ECO_WIPCalculation_Rpt.class, this.eco_wIPCalculation_RptMap);
		this.eco_wIPCalculation_Rpt_init = true;
	}

	public static CO_WIPCalculation_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_WIPCalculation_Rpt result = com.vellelia.erp.billentity.CO_WIPCalculation_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException when the form's source key is not CO_WIPCalculation_Rpt; otherwise
	 * the new entity keeps a reference to the given document.
	 */
	public static CO_WIPCalculation_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(CO_WIPCalculation_Rpt)) {
			throw new RuntimeException("数据对象不是在制品计算结果报表(CO_WIPCalculation_Rpt)的数据对象,无法生成在制品计算结果报表(CO_WIPCalculation_Rpt)实体.");
		}
		CO_WIPCalculation_Rpt result = new CO_WIPCalculation_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column, one entity per distinct OID, found by a linear search of
	 * the result so far; for OIDs 5, 5, 7 this yields two entities, the first holding two detail
	 * rows. A null table gives null, an empty one an empty list.
	 */
	public static List<CO_WIPCalculation_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_WIPCalculation_Rpt> result = new ArrayList<CO_WIPCalculation_Rpt>(length);
		CO_WIPCalculation_Rpt entity;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex,OID);
			entity = null;
			for(CO_WIPCalculation_Rpt tmp : result)
			{
				if(tmp.idForParseRowSet.equals(oid))
				{
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_WIPCalculation_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the ECO_WIPCalculation_Rpt_ID
			// column; otherwise entities come back with no rows.
			if (metaData.constains("ECO_WIPCalculation_Rpt_ID")) {
				if (entity.eco_wIPCalculation_Rpts == null) {
					entity.eco_wIPCalculation_Rpts = new DelayTableEntities();
					entity.eco_wIPCalculation_RptMap = new HashMap<Long, ECO_WIPCalculation_Rpt>();
				}
				ECO_WIPCalculation_Rpt dtl = new ECO_WIPCalculation_Rpt(context, rst, oid, rowIndex);
				entity.eco_wIPCalculation_Rpts.add(dtl);
				// Keyed by the grouping OID, so with two rows of OID 5 the list holds both but the
				// map keeps only the second.
				entity.eco_wIPCalculation_RptMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Applies pending deletions. If the list is still null, the pending rows stay queued until a
	 * list exists.
	 */
	private void deleteALLTmp(){
		if (this.eco_wIPCalculation_Rpts != null && this.eco_wIPCalculation_Rpt_tmp != null && this.eco_wIPCalculation_Rpt_tmp.size() > 0) {
			this.eco_wIPCalculation_Rpts.removeAll(this.eco_wIPCalculation_Rpt_tmp);
			this.eco_wIPCalculation_Rpt_tmp.clear();
			this.eco_wIPCalculation_Rpt_tmp = null;
		}
	}

	/**
	 * Shared by all instances and filled by the first metaForm call; later contexts reuse it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_WIPCalculation_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a new ArrayList, so adding to or removing from it leaves the entity's list
	 * unchanged; the row objects themselves are shared.
	 */
	public List<ECO_WIPCalculation_Rpt> eco_wIPCalculation_Rpts() throws Throwable {
		deleteALLTmp();
		initECO_WIPCalculation_Rpts();
		return new ArrayList<ECO_WIPCalculation_Rpt>(this.eco_wIPCalculation_Rpts);
	}

	public int eco_wIPCalculation_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_WIPCalculation_Rpts();
		return this.eco_wIPCalculation_Rpts.size();
	}

	/**
	 * Non-positive OIDs give null, and a null OID fails on unboxing. After the rows are loaded, a
	 * miss is fetched and cached in the map but not added to the list. Before loading, a found row
	 * is added to both, and a row not found gives null without being cached.
	 */
	public ECO_WIPCalculation_Rpt eco_wIPCalculation_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eco_wIPCalculation_Rpt_init) {
			if (this.eco_wIPCalculation_RptMap.containsKey(primaryValue)) {
				return this.eco_wIPCalculation_RptMap.get(primaryValue);
			}
			
			// A null result is still put under the key, so a second lookup for that OID returns
			// null from the map without fetching again.
			ECO_WIPCalculation_Rpt dtl=ECO_WIPCalculation_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_WIPCalculation_Rpt", primaryValue);
			this.eco_wIPCalculation_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Creates the collections on first use without loading the table; a later
		// initECO_WIPCalculation_Rpts still replaces them.
		if (this.eco_wIPCalculation_Rpts == null) {
			this.eco_wIPCalculation_Rpts = new ArrayList<ECO_WIPCalculation_Rpt>();
			this.eco_wIPCalculation_RptMap = new HashMap<Long, ECO_WIPCalculation_Rpt>();
		} 
		else if (this.eco_wIPCalculation_RptMap.containsKey(primaryValue)) {
			return this.eco_wIPCalculation_RptMap.get(primaryValue);
		}
		
		ECO_WIPCalculation_Rpt dtl = ECO_WIPCalculation_Rpt.getTableEntitie(this.document.getContext(),this, "ECO_WIPCalculation_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_wIPCalculation_Rpts.add(dtl);
		this.eco_wIPCalculation_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	@SuppressWarnings("unchecked")
	public List<ECO_WIPCalculation_Rpt> eco_wIPCalculation_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key into a column name through key2ColumnNames before filtering a
		// fresh copy of the rows, so pending deletions are applied first.
		String columnName = ECO_WIPCalculation_Rpt.key2ColumnNames.get(filterKey);
		return (List<ECO_WIPCalculation_Rpt>) EntityUtil.filter(eco_wIPCalculation_Rpts(), columnName, filterValue);
	}

	public ECO_WIPCalculation_Rpt newECO_WIPCalculation_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first; its OID is then read back from the new row of the
		// table.
		int rowIndex = this.document.appendDetail("ECO_WIPCalculation_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_WIPCalculation_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		ECO_WIPCalculation_Rpt dtl = new ECO_WIPCalculation_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_WIPCalculation_Rpt");
		// If the rows were never loaded, the list and map start over holding only this row, and
		// any rows cached by earlier lookups are dropped.
		if (!this.eco_wIPCalculation_Rpt_init) {
			this.eco_wIPCalculation_Rpts = new ArrayList<ECO_WIPCalculation_Rpt>();
			this.eco_wIPCalculation_RptMap = new HashMap<Long, ECO_WIPCalculation_Rpt>();
		}
		this.eco_wIPCalculation_Rpts.add(dtl);
		this.eco_wIPCalculation_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and from the document right away, but only queues it for the
	 * list; it leaves the list on the next accessor call that runs deleteALLTmp.
	 */
	public void deleteECO_WIPCalculation_Rpt(ECO_WIPCalculation_Rpt dtl) throws Throwable {
		if(this.eco_wIPCalculation_Rpt_tmp == null) {
			this.eco_wIPCalculation_Rpt_tmp = new ArrayList<ECO_WIPCalculation_Rpt>();
		}
		this.eco_wIPCalculation_Rpt_tmp.add(dtl);
	    // When the list is an EntityArrayList, its initAll runs before the map and document
	    // changes.
	    if(eco_wIPCalculation_Rpts instanceof EntityArrayList){
			((EntityArrayList)eco_wIPCalculation_Rpts).initAll();
		}
		if (this.eco_wIPCalculation_RptMap != null) {
			this.eco_wIPCalculation_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail( "ECO_WIPCalculation_Rpt",dtl.oid);
	}

	/**
	 * Header field, read without a row OID.
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	public CO_WIPCalculation_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	public String getLabInfo() throws Throwable {
		return value_String(LabInfo);
	}

	public CO_WIPCalculation_Rpt setLabInfo(String value) throws Throwable {
		setValue(LabInfo, value);
		return this;
	}

	/**
	 * Row fields are read and written by the row's OID; each setter returns this, so calls can be
	 * chained.
	 */
	public java.math.BigDecimal getWIPMoney(Long ECO_WIPCalculation_RptOID) throws Throwable {
		return value_BigDecimal(WIPMoney,ECO_WIPCalculation_RptOID);
	}

	public CO_WIPCalculation_Rpt setWIPMoney(Long ECO_WIPCalculation_RptOID, java.math.BigDecimal value) throws Throwable {
		setValue(WIPMoney, ECO_WIPCalculation_RptOID, value);
		return this;
	}

	public String getTotal01(Long ECO_WIPCalculation_RptOID) throws Throwable {
		return value_String(Total01,ECO_WIPCalculation_RptOID);
	}

	public CO_WIPCalculation_Rpt setTotal01(Long ECO_WIPCalculation_RptOID, String value) throws Throwable {
		setValue(Total01, ECO_WIPCalculation_RptOID, value);
		return this;
	}

	public String getTotal00(Long ECO_WIPCalculation_RptOID) throws Throwable {
		return value_String(Total00,ECO_WIPCalculation_RptOID);
	}

	public CO_WIPCalculation_Rpt setTotal00(Long ECO_WIPCalculation_RptOID, String value) throws Throwable {
		setValue(Total00, ECO_WIPCalculation_RptOID, value);
		return this;
	}

	public String getTotal03(Long ECO_WIPCalculation_RptOID) throws Throwable {
		return value_String(Total03,ECO_WIPCalculation_RptOID);
	}

	public CO_WIPCalculation_Rpt setTotal03(Long ECO_WIPCalculation_RptOID, String value) throws Throwable {
		setValue(Total03, ECO_WIPCalculation_RptOID, value);
		return this;
	}

	public String getTotal02(Long ECO_WIPCalculation_RptOID) throws Throwable {
		return value_String(Total02,ECO_WIPCalculation_RptOID);
	}

	public CO_WIPCalculation_Rpt setTotal02(Long ECO_WIPCalculation_RptOID, String value) throws Throwable {
		setValue(Total02, ECO_WIPCalculation_RptOID, value);
		return this;
	}

	public Long getProductionOrderID(Long ECO_WIPCalculation_RptOID) throws Throwable {
		return value_Long(ProductionOrderID,ECO_WIPCalculation_RptOID);
	}

	public CO_WIPCalculation_Rpt setProductionOrderID(Long ECO_WIPCalculation_RptOID, Long value) throws Throwable {
		setValue(ProductionOrderID, ECO_WIPCalculation_RptOID, value);
		return this;
	}

	public Long getPlantID(Long ECO_WIPCalculation_RptOID) throws Throwable {
		return value_Long(PlantID,ECO_WIPCalculation_RptOID);
	}

	public CO_WIPCalculation_Rpt setPlantID(Long ECO_WIPCalculation_RptOID, Long value) throws Throwable {
		setValue(PlantID, ECO_WIPCalculation_RptOID, value);
		return this;
	}
	
	/**
	 * A plant ID of zero gives BK_Plant.getInstance() instead of a load. The ID is read twice, and
	 * a null ID fails in longValue.
	 */
	public BK_Plant getPlant(Long ECO_WIPCalculation_RptOID) throws Throwable {
		return value_Long(PlantID,ECO_WIPCalculation_RptOID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID,ECO_WIPCalculation_RptOID));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Plant getPlantNotNull(Long ECO_WIPCalculation_RptOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,ECO_WIPCalculation_RptOID));
	}

	public java.math.BigDecimal getCurPeriodWIPMoney(Long ECO_WIPCalculation_RptOID) throws Throwable {
		return value_BigDecimal(CurPeriodWIPMoney,ECO_WIPCalculation_RptOID);
	}

	public CO_WIPCalculation_Rpt setCurPeriodWIPMoney(Long ECO_WIPCalculation_RptOID, java.math.BigDecimal value) throws Throwable {
		setValue(CurPeriodWIPMoney, ECO_WIPCalculation_RptOID, value);
		return this;
	}

	public String getOrderStatus(Long ECO_WIPCalculation_RptOID) throws Throwable {
		return value_String(OrderStatus,ECO_WIPCalculation_RptOID);
	}

	public CO_WIPCalculation_Rpt setOrderStatus(Long ECO_WIPCalculation_RptOID, String value) throws Throwable {
		setValue(OrderStatus, ECO_WIPCalculation_RptOID, value);
		return this;
	}

	public Long getProductOrderTypeID(Long ECO_WIPCalculation_RptOID) throws Throwable {
		return value_Long(ProductOrderTypeID,ECO_WIPCalculation_RptOID);
	}

	public CO_WIPCalculation_Rpt setProductOrderTypeID(Long ECO_WIPCalculation_RptOID, Long value) throws Throwable {
		setValue(ProductOrderTypeID, ECO_WIPCalculation_RptOID, value);
		return this;
	}
	
	/**
	 * Same zero rule as getPlant: zero gives EPP_ProductOrderType.getInstance(), any other ID is
	 * loaded.
	 */
	public EPP_ProductOrderType getProductOrderType(Long ECO_WIPCalculation_RptOID) throws Throwable {
		return value_Long(ProductOrderTypeID,ECO_WIPCalculation_RptOID).longValue() == 0 ? EPP_ProductOrderType.getInstance() : EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProductOrderTypeID,ECO_WIPCalculation_RptOID));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull(Long ECO_WIPCalculation_RptOID) throws Throwable {
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProductOrderTypeID,ECO_WIPCalculation_RptOID));
	}

	public java.math.BigDecimal getTotalWIPMoney(Long ECO_WIPCalculation_RptOID) throws Throwable {
		return value_BigDecimal(TotalWIPMoney,ECO_WIPCalculation_RptOID);
	}

	public CO_WIPCalculation_Rpt setTotalWIPMoney(Long ECO_WIPCalculation_RptOID, java.math.BigDecimal value) throws Throwable {
		setValue(TotalWIPMoney, ECO_WIPCalculation_RptOID, value);
		return this;
	}

	public java.math.BigDecimal getReverseWIPMoney(Long ECO_WIPCalculation_RptOID) throws Throwable {
		return value_BigDecimal(ReverseWIPMoney,ECO_WIPCalculation_RptOID);
	}

	public CO_WIPCalculation_Rpt setReverseWIPMoney(Long ECO_WIPCalculation_RptOID, java.math.BigDecimal value) throws Throwable {
		setValue(ReverseWIPMoney, ECO_WIPCalculation_RptOID, value);
		return this;
	}

	/**
	 * Returns the live list, not a copy, and does not apply pending deletions, unlike
	 * eco_wIPCalculation_Rpts(). Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)throws Throwable{
		if(tableEntityClass == ECO_WIPCalculation_Rpt.class){
			this.initECO_WIPCalculation_Rpts();
			return (List<T>)(List)this.eco_wIPCalculation_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the one detail class is supported; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)throws Throwable{
		if(tableEntityClass == ECO_WIPCalculation_Rpt.class){
			return (T)this.newECO_WIPCalculation_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable{
		if(tableEntity instanceof ECO_WIPCalculation_Rpt){
			this.deleteECO_WIPCalculation_Rpt((ECO_WIPCalculation_Rpt)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class the entity holds.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_WIPCalculation_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Shows "Null" when the row list was never created, and does not load the rows.
		return new StringBuilder("CO_WIPCalculation_Rpt:").append((this.eco_wIPCalculation_Rpts == null) ? "Null" : this.eco_wIPCalculation_Rpts.toString()).toString();
	}

	public static CO_WIPCalculation_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_WIPCalculation_Rpt_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, so no other conditions can apply.
	 */
	public static CO_WIPCalculation_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_WIPCalculation_Rpt_Loader(context).load(oid);
	}

}
