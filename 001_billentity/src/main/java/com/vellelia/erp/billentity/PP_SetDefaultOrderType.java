/*
 * Wraps a RichDocument of the PP_SetDefaultOrderType form and exposes its BK_Plant detail rows as
 * entity objects, with field values read and written by row OID through value_Long, value_Int and
 * setValue. parseDocument checks the form key and binds the document. The detail list is then
 * loaded in full by initBK_Plants, or built up one row at a time by bk_plant(Long) and
 * newBK_Plant. bk_plants, bk_plantMap, bk_plant_init and bk_plant_tmp form the cache these methods
 * share. parseRowSet instead builds entities straight from a DataTable, grouped by OID.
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
import java.util.HashMap;
import java.util.List;

/**
 * 定义转换到生产订单的订单类型(默认)
 */
public class PP_SetDefaultOrderType extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used to fetch the form metadata; the Opt_ constants
	 * are operation keys, and the rest name the fields the accessors below read and write.
	 */
	public static final String PP_SetDefaultOrderType = "PP_SetDefaultOrderType";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String ProcessOrderTypeID = "ProcessOrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String ProductionOrderTypeID = "ProductionOrderTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	// BK_Plant
	private List<BK_Plant> bk_plants;
	/**
	 * Rows passed to deleteBK_Plant that are still in bk_plants; deleteALLTmp removes them from
	 * the list and then drops this list.
	 */
	private List<BK_Plant> bk_plant_tmp;
	/**
	 * Index from OID to detail entity, kept alongside bk_plants; deleteBK_Plant removes an entry
	 * at once.
	 */
	private java.util.Map<Long, BK_Plant> bk_plantMap;
	/**
	 * True only after initBK_Plants has loaded the full detail set; until then bk_plants, if
	 * present, holds just the rows fetched or added one by one.
	 */
	private boolean bk_plant_init;
	/**
	 * OID that parseRowSet uses to gather the rows of one result set under one entity; the
	 * document-based paths leave it null.
	 */
	private Long idForParseRowSet;

	protected PP_SetDefaultOrderType() {
		super();
	}

	/**
	 * Loads the BK_Plant rows once, after which the flag makes later calls return at once; a
	 * partial list built earlier by bk_plant(Long) or newBK_Plant is replaced by this full load.
	 */
	public void initBK_Plants() throws Throwable {
		if (bk_plant_init) {
			return;
		}
		this.bk_plantMap = new HashMap<Long, BK_Plant>();
		this.bk_plants = BK_Plant.getTableEntities(this.document.getContext(), this, "BK_Plant", BK_Plant.class, this.bk_plantMap);
		bk_plant_init = true;
	}

	public static PP_SetDefaultOrderType parseEntity(RichDocumentContext _context)
			throws Throwable {
		PP_SetDefaultOrderType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_SetDefaultOrderType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents of this form are bound, so the accessors always read the tables this
		// class expects.
		if (!IDLookup.getSourceKey(metaForm).equals( PP_SetDefaultOrderType)) {
			throw new RuntimeException("数据对象不是定义转换到生产订单的订单类型(默认)("+PP_SetDefaultOrderType+")的数据对象,无法生成定义转换到生产订单的订单类型(默认)("+PP_SetDefaultOrderType+")实体.");
		}
		PP_SetDefaultOrderType result = new PP_SetDefaultOrderType();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows that share an OID go to one entity, found by a linear
	 * search of the entities built so far: for rows with OIDs 7, 7, 9 the result has two entities,
	 * and the first gets two BK_Plant details. A detail is added only when the table has a
	 * BK_Plant_ID column.
	 */
	public static List<PP_SetDefaultOrderType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<PP_SetDefaultOrderType> result = new ArrayList<PP_SetDefaultOrderType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_SetDefaultOrderType entity = null;
			for(PP_SetDefaultOrderType tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity=tmp;
					break;
				}
			}
			if(entity==null){
				entity = new PP_SetDefaultOrderType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_Plant_ID")) {
				if (entity.bk_plants == null) {
					entity.bk_plants = new DelayTableEntities();
					entity.bk_plantMap = new HashMap<Long, BK_Plant>();
				}
				BK_Plant dtl = new BK_Plant(context, rst, oid, rowIndex);
				entity.bk_plants.add(dtl);
				entity.bk_plantMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Completes deletions deferred by deleteBK_Plant. bk_plants(), bk_plantSize(), bk_plant(Long)
	 * and newBK_Plant() call this first, so their results leave out deleted rows.
	 */
	private void deleteALLTmp(){
		if(bk_plants != null)
		{
			if(bk_plant_tmp != null && bk_plant_tmp.size()>0)
			{
				bk_plants.removeAll(bk_plant_tmp);
				bk_plant_tmp.clear();
				bk_plant_tmp = null;
			}
		}
	}

    /**
     * Form metadata is cached in a static field on the first request and reused by every later
     * call, whatever context is passed.
     */
    private  static MetaForm metaForm; 
    public static  MetaForm metaForm(RichDocumentContext  midContext) throws Throwable {
		if(metaForm==null){
			metaForm = midContext.getMetaFactory().getMetaForm(PP_SetDefaultOrderType);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changing the returned list leaves the cache alone; use newBK_Plant and
	 * deleteBK_Plant to change the rows.
	 */
	public java.util.List<BK_Plant> bk_plants() throws Throwable
	{
		deleteALLTmp();
		initBK_Plants();
		return new ArrayList<BK_Plant>(this.bk_plants);
	}

	public int bk_plantSize() throws Throwable
	{
		deleteALLTmp();
		initBK_Plants();
		return this.bk_plants.size();
	}

	public BK_Plant bk_plant(Long priamryKeyValue) throws Throwable
	{
		deleteALLTmp();
		// Keys of zero or below count as absent and return null without any lookup.
		if(priamryKeyValue <= 0) {return null;}
		// With the full set loaded, a key missing from the map is fetched from the document and
		// cached in the map only, not in bk_plants.
		if (this.bk_plant_init) {
			if (this.bk_plantMap.containsKey(priamryKeyValue)) {
				return this.bk_plantMap.get(priamryKeyValue);
			}
			BK_Plant dtl = BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant", priamryKeyValue);
			this.bk_plantMap.put(priamryKeyValue, dtl);
			return dtl;
		}
		// Before a full load, fetched rows build up a partial list and map, which a later
		// initBK_Plants replaces.
		if (this.bk_plants == null) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long, BK_Plant>();
		}
		else { 
			if (this.bk_plantMap.containsKey(priamryKeyValue)) {
				return this.bk_plantMap.get(priamryKeyValue);
			}
		}
		BK_Plant dtl = BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant", priamryKeyValue);
		if (dtl == null) {return null;}
		this.bk_plants.add(dtl);
		this.bk_plantMap.put(priamryKeyValue, dtl);
		return dtl;
	}

	public java.util.List<BK_Plant> bk_plants(String filterFieldKey, Object value) throws Throwable {
		// Maps the field key to its column name through BK_Plant.key2ColumnNames, then filters a
		// fresh copy taken from bk_plants().
		String filterFieldName = BK_Plant.key2ColumnNames.get(filterFieldKey); 
		return EntityUtil.filter(bk_plants(), filterFieldName, value);
	}

	public BK_Plant newBK_Plant() throws Throwable
	{
		deleteALLTmp();
		// The new row's position in the BK_Plant table is used to read the OID the document gave
		// it, and that OID keys the map entry.
		int pos = this.document.appendDetail("BK_Plant",this.runValueChanged);
		DataTable rst = this.document.get_impl("BK_Plant");
		Long oid = rst.getLong(pos, "OID");
		BK_Plant dtl = new BK_Plant(this.document.getContext(), this, rst, oid, pos, "BK_Plant");

		// Without a full load the cache starts over here with only the new row, so rows cached
		// earlier by bk_plant(Long) are dropped from it.
		if (this.bk_plant_init == false) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long, BK_Plant>();
		}
		this.bk_plants.add(dtl);
		this.bk_plantMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once but stays in bk_plants until deleteALLTmp
	 * runs on the next accessor call; on an EntityArrayList, initAll() runs before the document
	 * row is deleted.
	 */
	public void deleteBK_Plant(BK_Plant bk_plant) throws Throwable {
		if (this.bk_plant_tmp == null) {
			this.bk_plant_tmp = new ArrayList<BK_Plant>();
		}
		this.bk_plant_tmp.add(bk_plant);
		if (this.bk_plants instanceof EntityArrayList) {
			((EntityArrayList<BK_Plant>)this.bk_plants).initAll();
		}
		if (this.bk_plantMap != null) {
			this.bk_plantMap.remove(bk_plant.oid);
		}
		this.document.deleteDetail("BK_Plant", bk_plant.oid);
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	public PP_SetDefaultOrderType setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	public Long getProcessOrderTypeID(Long oid) throws Throwable {
		return value_Long("ProcessOrderTypeID", oid);
	}
	public PP_SetDefaultOrderType setProcessOrderTypeID(Long oid, Long ProcessOrderTypeID) throws Throwable {
		setValue("ProcessOrderTypeID", oid, ProcessOrderTypeID);
		return this;
	}
	/**
	 * An ID of 0 yields EPP_ProductOrderType.getInstance() instead of a load;
	 * getProcessOrderTypeNotNull skips this check and always calls load.
	 */
	public EPP_ProductOrderType getProcessOrderType(Long oid) throws Throwable {
		if (value_Long("ProcessOrderTypeID",oid).longValue() == 0) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long("ProcessOrderTypeID",oid));
	}
	public EPP_ProductOrderType getProcessOrderTypeNotNull(Long oid) throws Throwable {
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long("ProcessOrderTypeID",oid));
	}



	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID", oid);
	}
	public PP_SetDefaultOrderType setClientID(Long oid, Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}
	/**
	 * Same zero check for ClientID: 0 gives BK_Client.getInstance(), and any other value loads
	 * that client.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long("ClientID",oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID",oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID",oid));
	}



	public Long getProductionOrderTypeID(Long oid) throws Throwable {
		return value_Long("ProductionOrderTypeID", oid);
	}
	public PP_SetDefaultOrderType setProductionOrderTypeID(Long oid, Long ProductionOrderTypeID) throws Throwable {
		setValue("ProductionOrderTypeID", oid, ProductionOrderTypeID);
		return this;
	}
	/**
	 * An ID of 0 yields EPP_ProductOrderType.getInstance(); the NotNull variant loads whatever ID
	 * is stored.
	 */
	public EPP_ProductOrderType getProductionOrderType(Long oid) throws Throwable {
		if (value_Long("ProductionOrderTypeID",oid).longValue() == 0) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long("ProductionOrderTypeID",oid));
	}
	public EPP_ProductOrderType getProductionOrderTypeNotNull(Long oid) throws Throwable {
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long("ProductionOrderTypeID",oid));
	}



	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}
	public PP_SetDefaultOrderType setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	/**
	 * A PlantID of 0 returns BK_Plant.getInstance(); any other value is fetched by BK_Plant.load,
	 * apart from the bk_plants cache.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",oid));
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// BK_Plant is the only table class handled; the cached list itself is returned, not a
		// copy.
		if (tableEntityClass == BK_Plant.class) {
			initBK_Plants();
			return (java.util.List<T>)this.bk_plants;
		}
		// Any other class throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == BK_Plant.class) {
			return (T) this.newBK_Plant();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Routes to deleteBK_Plant, so the deferred list removal described there applies.
		if(tableEntity instanceof BK_Plant) {
			this.deleteBK_Plant((BK_Plant)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds BK_Plant.class as the one table class, the same class that tableEntities,
		// newTableEntity and deleteTableEntity accept.
		java.util.Collection<Class<T>> result = (java.util.Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)BK_Plant.class);
		return result;
	}
	@Override
	public String toString(){
		// Prints "Null" while the detail list has not been created, and otherwise the list's own
		// string form.
		return new StringBuilder("PP_SetDefaultOrderType:").append(this.bk_plants == null ? "Null" : this.bk_plants.toString()).toString();
	}

	/**
	 * 返回该实体的数据查询器.
	 */
	public static PP_SetDefaultOrderType_Loader loader(RichDocumentContext context) throws Throwable {
		// Starts a query with no conditions; conditions are then chained on the returned loader.
		return new PP_SetDefaultOrderType_Loader(context);
	}

	/**
	 * 按主键值加载该实体.
	 */
	public static PP_SetDefaultOrderType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key, so a missing entity raises an error through the loader instead of
		// returning null.
		return (new PP_SetDefaultOrderType_Loader(context)).load(primaryValue);
	}

}
