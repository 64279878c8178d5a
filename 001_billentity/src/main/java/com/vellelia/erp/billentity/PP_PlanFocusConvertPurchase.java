/*
 * Wraps a RichDocument whose form key is "PP_PlanFocusConvertPurchase" as a typed entity with one
 * detail table of EPP_PlanOrder rows, plus typed getters and setters that read and write document
 * fields by key, most of them per detail-row oid. The detail list is built lazily by
 * initEPP_PlanOrders and cached together with an oid-to-entity map. Deletions are only queued in
 * epp_planOrder_tmp and are purged from the list by deleteALLTmp, which the list accessors and
 * newEPP_PlanOrder call first. The generic tableEntities, newTableEntity and deleteTableEntity
 * methods forward to the EPP_PlanOrder methods, and loader and load hand off to
 * PP_PlanFocusConvertPurchase_Loader.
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

public class PP_PlanFocusConvertPurchase extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against and that metaForm and the loader look up; the
	 * constants after it are field keys passed to value_*, setValue and the loader's
	 * addFieldValue.
	 */
	public static final String PP_PlanFocusConvertPurchase = "PP_PlanFocusConvertPurchase";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_PlanOrderChange_Opt = "PlanOrderChange_Opt";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String VERID = "VERID";
	public static final String BillKey4Tgt = "BillKey4Tgt";
	public static final String BasicEndDate = "BasicEndDate";
	public static final String ProductPlantID = "ProductPlantID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String TotalBaseQuantity = "TotalBaseQuantity";
	public static final String ScrapBaseQuantity = "ScrapBaseQuantity";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PlanPlantID = "PlanPlantID";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String DVERID = "DVERID";
	public static final String PlannedBaseQuantity = "PlannedBaseQuantity";
	public static final String POID = "POID";


	/**
	 * Null until initEPP_PlanOrders, parseRowSet, epp_planOrder(Long) or newEPP_PlanOrder fills
	 * it; most readers call deleteALLTmp first so queued deletions are gone.
	 */
	private List<EPP_PlanOrder> epp_planOrders;
	/**
	 * Entities queued by deleteEPP_PlanOrder and still present in epp_planOrders until
	 * deleteALLTmp removes them.
	 */
	private List<EPP_PlanOrder> epp_planOrder_tmp;
	/**
	 * Detail entities keyed by oid, kept alongside epp_planOrders for lookups by primary value.
	 */
	private java.util.Map<Long, EPP_PlanOrder> epp_planOrderMap;
	/**
	 * Set only by initEPP_PlanOrders; while false, a later list access rebuilds both list and map
	 * from the document.
	 */
	private boolean epp_planOrder_init;

	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
	protected PP_PlanFocusConvertPurchase() {
		super();
	}

	
	/**
	 * Returns at once once initialised; otherwise fetches every EPP_PlanOrder row, and that
	 * replaces any list or map that epp_planOrder(Long) or newEPP_PlanOrder built before.
	 */
	public void initEPP_PlanOrders() throws Throwable {
		if (this.epp_planOrder_init) {
			return;
		}
		this.epp_planOrderMap = new HashMap<Long, EPP_PlanOrder>();
		this.epp_planOrders = EPP_PlanOrder.getTableEntities(this.document.getContext(), this, "EPP_PlanOrder", EPP_PlanOrder.class, this.epp_planOrderMap);
		this.epp_planOrder_init = true;
	}

	public static PP_PlanFocusConvertPurchase parseEntity(RichDocumentContext _context) throws Throwable {
		PP_PlanFocusConvertPurchase result = com.vellelia.erp.billentity.PP_PlanFocusConvertPurchase.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * An empty if-branch lets a matching source key through; any other form key throws
	 * RuntimeException before an entity is created.
	 */
	public static PP_PlanFocusConvertPurchase parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		if (key.equals(PP_PlanFocusConvertPurchase)) {
		} else {
			throw new RuntimeException("数据对象不是计划订单集中转换采购申请(PP_PlanFocusConvertPurchase)的数据对象,无法生成计划订单集中转换采购申请(PP_PlanFocusConvertPurchase)实体.");
		}
		PP_PlanFocusConvertPurchase result = new PP_PlanFocusConvertPurchase();
		result.document = doc;
		return result;
	}
	/**
	 * Returns null for a null table; otherwise it returns one entity per distinct OID, in order of
	 * first appearance, found by a linear scan of the entities built so far.
	 */
	public static List<PP_PlanFocusConvertPurchase> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_PlanFocusConvertPurchase> result = new ArrayList<PP_PlanFocusConvertPurchase>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_PlanFocusConvertPurchase entity = null;
			for (PP_PlanFocusConvertPurchase tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Rows with OIDs 5, 5, 7 give two entities: the second row 5 reuses the first entity.
			if (entity == null) {
				entity = new PP_PlanFocusConvertPurchase();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are added only when the table has an "EPP_PlanOrder_ID" column;
			// without it the entities have no detail list.
			if(metaData.constains("EPP_PlanOrder_ID")){
				if (entity.epp_planOrders == null) {
					entity.epp_planOrders = new DelayTableEntities();
					entity.epp_planOrderMap = new HashMap<Long, EPP_PlanOrder>();
					}
				EPP_PlanOrder dtl = new EPP_PlanOrder(context, rst, oid, rowIndex);
				entity.epp_planOrders.add(dtl);
				// The map is keyed by the row's OID, so for rows 5, 5 the list holds two details
				// but the map keeps only the second.
				entity.epp_planOrderMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both the list and a non-empty queue exist; then it drops the queued
	 * entities from the list and discards the queue.
	 */
	private void deleteALLTmp(){
		if(this.epp_planOrders != null && this.epp_planOrder_tmp!= null && this.epp_planOrder_tmp.size() > 0){
			this.epp_planOrders.removeAll(this.epp_planOrder_tmp);
			this.epp_planOrder_tmp.clear();
			this.epp_planOrder_tmp = null;
		}
	}

	/**
	 * Loads the form metadata through the first caller's context and reuses it after that.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (com.vellelia.erp.billentity.PP_PlanFocusConvertPurchase.metaForm == null) {
			com.vellelia.erp.billentity.PP_PlanFocusConvertPurchase.metaForm = midContext.getMetaFactory().getMetaForm(PP_PlanFocusConvertPurchase);
		}
		return com.vellelia.erp.billentity.PP_PlanFocusConvertPurchase.metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's list unchanged.
	 */
	public List<EPP_PlanOrder> epp_planOrders() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_PlanOrders();
		return new ArrayList<EPP_PlanOrder>(this.epp_planOrders);
	}

	public int epp_planOrderSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_PlanOrders();
		return this.epp_planOrders.size();
	}

	/**
	 * primaryValue must be non-null, as it is unboxed for the comparison; zero or negative values
	 * return null without a lookup.
	 */
	public EPP_PlanOrder epp_planOrder(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Once initialised, a miss is fetched and cached in the map only, not added to the list,
		// and a null result is cached as well.
		if (this.epp_planOrder_init) {
			if (this.epp_planOrderMap.containsKey(primaryValue)) {
				return this.epp_planOrderMap.get(primaryValue);
			}
			
			EPP_PlanOrder dtl = EPP_PlanOrder.getTableEntitie(this.document.getContext(), this, "EPP_PlanOrder", primaryValue);
			this.epp_planOrderMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before initialisation the list is created on demand, and each fetched row goes into both
		// list and map, except when the fetch finds nothing.
		if (this.epp_planOrders == null) {
			this.epp_planOrders = new ArrayList<EPP_PlanOrder>();
			this.epp_planOrderMap = new HashMap<Long, EPP_PlanOrder>();
		}else if (this.epp_planOrderMap.containsKey(primaryValue)) {
			return this.epp_planOrderMap.get(primaryValue);
		}

		EPP_PlanOrder dtl = EPP_PlanOrder.getTableEntitie(this.document.getContext(), this, "EPP_PlanOrder", primaryValue);
		
		if (dtl == null) {
			return null;
		}
		this.epp_planOrders.add(dtl);
		this.epp_planOrderMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the filter key to its column name through key2ColumnNames, then filters the
	 * purged, initialised copy.
	 */
	public List<EPP_PlanOrder> epp_planOrders(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_PlanOrder.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_planOrders(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EPP_PlanOrder table first, then wraps that row using the OID
	 * the document assigned to it.
	 */
	public EPP_PlanOrder newEPP_PlanOrder() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_PlanOrder", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_PlanOrder");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_PlanOrder dtl = new EPP_PlanOrder(this.document.getContext(), this, rst, oid, rowIndex, "EPP_PlanOrder");
		
		// Before initialisation the list and map are replaced by new ones holding only this row;
		// the init flag stays false.
		if (!this.epp_planOrder_init) {
			this.epp_planOrders = new ArrayList<EPP_PlanOrder>();
			this.epp_planOrderMap = new HashMap<Long, EPP_PlanOrder>();
		}
		this.epp_planOrders.add(dtl);
		this.epp_planOrderMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity stays in epp_planOrders until the next deleteALLTmp call, but leaves the map and
	 * the document row straight away.
	 */
	public void deleteEPP_PlanOrder(EPP_PlanOrder dtl) throws Throwable {
		if(this.epp_planOrder_tmp == null) {
			this.epp_planOrder_tmp = new ArrayList<EPP_PlanOrder>();
		}
		this.epp_planOrder_tmp.add(dtl);
		if(this.epp_planOrders instanceof EntityArrayList){
			((EntityArrayList<EPP_PlanOrder>)this.epp_planOrders).initAll();
		}
		if(this.epp_planOrderMap != null){
			this.epp_planOrderMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_PlanOrder", dtl.oid);
	}

	/**
	 * Header-level field read without an oid; the per-row accessors below take the oid of a detail
	 * row.
	 */
	public String getBillKey4Tgt() throws Throwable {
		return value_String(BillKey4Tgt);
	}

	public PP_PlanFocusConvertPurchase setBillKey4Tgt(String value) throws Throwable {
		setValue(BillKey4Tgt, value);
		return this;
	}
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public PP_PlanFocusConvertPurchase setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public PP_PlanFocusConvertPurchase setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	/**
	 * An id of 0 returns BK_Material.getInstance() without loading; getMaterialNotNull always
	 * calls load. The plant and unit accessors below follow the same pattern.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID,oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}
	public String getReservationDocNo(Long oid) throws Throwable {
		return value_String(ReservationDocNo,oid);
	}

	public PP_PlanFocusConvertPurchase setReservationDocNo(Long oid,String value) throws Throwable {
		setValue(ReservationDocNo, oid, value);
		return this;
	}
	public Long getBasicEndDate(Long oid) throws Throwable {
		return value_Long(BasicEndDate,oid);
	}

	public PP_PlanFocusConvertPurchase setBasicEndDate(Long oid,Long value) throws Throwable {
		setValue(BasicEndDate, oid, value);
		return this;
	}
	public Long getProductPlantID(Long oid) throws Throwable {
		return value_Long(ProductPlantID,oid);
	}

	public PP_PlanFocusConvertPurchase setProductPlantID(Long oid,Long value) throws Throwable {
		setValue(ProductPlantID, oid, value);
		return this;
	}
	public BK_Plant getProductPlant(Long oid) throws Throwable {
		if(value_Long(ProductPlantID,oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(ProductPlantID,oid));
	}

	public BK_Plant getProductPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(ProductPlantID,oid));
	}
	/**
	 * Read-only here: no setter exists for Creator.
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public PP_PlanFocusConvertPurchase setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	public BigDecimal getTotalBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TotalBaseQuantity,oid);
	}

	public PP_PlanFocusConvertPurchase setTotalBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(TotalBaseQuantity, oid, value);
		return this;
	}
	public BigDecimal getScrapBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ScrapBaseQuantity,oid);
	}

	public PP_PlanFocusConvertPurchase setScrapBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ScrapBaseQuantity, oid, value);
		return this;
	}
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public PP_PlanFocusConvertPurchase setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}

	public PP_PlanFocusConvertPurchase setBaseUnitID(Long oid,Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long(BaseUnitID,oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));
	}
	public Long getPlanPlantID(Long oid) throws Throwable {
		return value_Long(PlanPlantID,oid);
	}

	public PP_PlanFocusConvertPurchase setPlanPlantID(Long oid,Long value) throws Throwable {
		setValue(PlanPlantID, oid, value);
		return this;
	}
	public BK_Plant getPlanPlant(Long oid) throws Throwable {
		if(value_Long(PlanPlantID,oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlanPlantID,oid));
	}

	public BK_Plant getPlanPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlanPlantID,oid));
	}
	public Long getBasicStartDate(Long oid) throws Throwable {
		return value_Long(BasicStartDate,oid);
	}

	public PP_PlanFocusConvertPurchase setBasicStartDate(Long oid,Long value) throws Throwable {
		setValue(BasicStartDate, oid, value);
		return this;
	}
	public BigDecimal getPlannedBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PlannedBaseQuantity,oid);
	}

	public PP_PlanFocusConvertPurchase setPlannedBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(PlannedBaseQuantity, oid, value);
		return this;
	}

	/**
	 * Returns the live list, not a copy, and does not purge queued deletions the way
	 * epp_planOrders() does; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_PlanOrder.class) {
			this.initEPP_PlanOrders();
			return (List<T>) this.epp_planOrders;
		}
		throw new RuntimeException();
	}

	/**
	 * Only EPP_PlanOrder is supported; any other class throws RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_PlanOrder.class) {
			return (T) this.newEPP_PlanOrder();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Forwards EPP_PlanOrder to deleteEPP_PlanOrder, so the deletion is queued; any other type
	 * throws.
	 */
	public void deleteTableEntity(
			AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_PlanOrder) {
			this.deleteEPP_PlanOrder((EPP_PlanOrder) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail table type this entity owns.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_PlanOrder.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, so it does not trigger loading and prints "Null" before the
		// details are loaded.
		return "PP_PlanFocusConvertPurchase:" +(this.epp_planOrders == null ? "Null" : this.epp_planOrders.toString());
	}
	public static PP_PlanFocusConvertPurchase_Loader loader(RichDocumentContext context) throws Throwable{
		return new PP_PlanFocusConvertPurchase_Loader(context);
	}
	/**
	 * Shortcut for loader(context).load(primaryValue), which fails rather than returning null when
	 * no bill matches.
	 */
	public static PP_PlanFocusConvertPurchase load(RichDocumentContext context,Long primaryValue) throws Throwable{
		return new PP_PlanFocusConvertPurchase_Loader(context).load(primaryValue);
	}
}
