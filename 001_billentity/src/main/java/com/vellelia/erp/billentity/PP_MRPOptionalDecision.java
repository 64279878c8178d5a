/*
 * Wraps a rich document built from the PP_MRPOptionalDecision form as a typed entity. Its fields
 * are read and written per row OID, and its one detail table, BK_Plant, is cached in a list plus
 * an OID-keyed map. The detail cache fills lazily: initBK_Plants loads the whole table once, while
 * bk_plant(Long) and newBK_Plant add single rows before or after that. Deletions are queued in a
 * temporary list and purged from the cached list at the start of the next read or add. Reference
 * getters map a zero ID to an empty instance and otherwise load the referenced entity.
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
import java.util.List;

public class PP_MRPOptionalDecision extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key to it, and metaForm passes it to
	 * the meta factory.
	 */
	public static final String PP_MRPOptionalDecision = "PP_MRPOptionalDecision";
	/**
	 * The Opt_ constants name operation keys; the constants after them are column keys passed to
	 * the value and setValue calls below.
	 */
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
	public static final String BOMPriorityOrderID = "BOMPriorityOrderID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	// BK_Plant
	private List<BK_Plant> bk_plants;
	/**
	 * BK_Plant rows handed to deleteBK_Plant but not yet removed from bk_plants; deleteALLTmp
	 * empties it.
	 */
	private List<BK_Plant> bk_plant_tmp;
	/**
	 * OID-to-row lookup kept beside bk_plants; bk_plant(Long) checks it before fetching a row.
	 */
	private java.util.Map<Long, BK_Plant> bk_plantMap;
	/**
	 * True only after initBK_Plants has loaded the full table; bk_plant(Long), newBK_Plant and
	 * parseRowSet build the list and map without setting it.
	 */
	private boolean bk_plant_init;
	protected PP_MRPOptionalDecision() {
	}

	/**
	 * Returns at once if already loaded. Otherwise it replaces bk_plants and bk_plantMap with a
	 * fresh full load, so rows gathered earlier by bk_plant(Long), newBK_Plant or parseRowSet are
	 * dropped from both.
	 */
	public void initBK_Plants() throws Throwable {
		if (bk_plant_init) {
			return;
		}
		bk_plantMap = new java.util.HashMap<Long, BK_Plant>();
		bk_plants = BK_Plant.getTableEntities(this.document.getContext(), this, "BK_Plant", BK_Plant.class, bk_plantMap);
		bk_plant_init = true;
	}

	public static PP_MRPOptionalDecision parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPOptionalDecision result = com.vellelia.erp.billentity.PP_MRPOptionalDecision.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MRPOptionalDecision parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException rather than wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPOptionalDecision)) {
			throw new RuntimeException("数据对象不是MRP可选决定(PP_MRPOptionalDecision)的数据对象,无法生成MRP可选决定(PP_MRPOptionalDecision)实体.");
		}
		PP_MRPOptionalDecision result = new PP_MRPOptionalDecision();
		result.document = doc;
		return result;
	}

	/**
	 * Holds the OID while parseRowSet groups rows; it is set only on entities that parseRowSet
	 * creates.
	 */
	private Long idForParseRowSet;
	/**
	 * Rows sharing an OID fold into one entity, found by a linear scan of the entities built so
	 * far, so the cost grows with rows times distinct OIDs. Entities built here get no document. A
	 * null table gives null; an empty table gives an empty list.
	 */
	public static List<PP_MRPOptionalDecision> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPOptionalDecision> result = new java.util.ArrayList<PP_MRPOptionalDecision>(length);
		PP_MRPOptionalDecision entity;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.PP_MRPOptionalDecision.OID);
			entity = null;
			for (PP_MRPOptionalDecision tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPOptionalDecision();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Only tables with a BK_Plant_ID column yield detail rows. The map is keyed by the
			// row's OID, so if rows 0 and 1 both have OID 7, the list gets two BK_Plant rows while
			// the map keeps row 1's.
			if (metaData.constains("BK_Plant_ID")) {
				if (entity.bk_plants == null) {
					entity.bk_plants = new DelayTableEntities();
					entity.bk_plantMap = new java.util.HashMap<Long, BK_Plant>();
				}
				BK_Plant dtl = new BK_Plant(context, rst, oid, rowIndex);
				entity.bk_plants.add(dtl);
				entity.bk_plantMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges rows queued by deleteBK_Plant from bk_plants, then drops the queue; it does nothing
	 * when either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.bk_plants!=null && this.bk_plant_tmp!=null && this.bk_plant_tmp.size() > 0) {
			this.bk_plants.removeAll(this.bk_plant_tmp);
			this.bk_plant_tmp.clear();
			this.bk_plant_tmp = null;
		}
	}

	/**
	 * Cached once for the class and shared by every instance; the first call to metaForm(...)
	 * fills it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPOptionalDecision);
		}
		return com.vellelia.erp.billentity.PP_MRPOptionalDecision.metaForm;
	}

	/**
	 * 获取 BK_Plant 列表
	 *
	 * @throws Throwable
	 */
	public List<BK_Plant> bk_plants() throws Throwable {
		// The purge runs before init, so queued deletions never show. A copy is returned, so
		// adding to or removing from it leaves the cache unchanged.
		this.deleteALLTmp();
		this.initBK_Plants();
		return new ArrayList<BK_Plant>(this.bk_plants);
	}

	/**
	 * 获取 BK_Plant 列表的大小
	 *
	 * @throws Throwable
	 */
	public int bk_plantSize() throws Throwable {
		this.deleteALLTmp();
		this.initBK_Plants();
		return this.bk_plants.size();
	}

	/**
	 * 按主键获取 BK_Plant
	 *
	 * @param primaryValue
	 * @throws Throwable
	 */
	public BK_Plant bk_plant(Long primaryValue) throws Throwable {
		// Pending deletions are purged first. Keys of zero or below return null without a lookup.
		this.deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and caches it in the map only, not in
		// bk_plants; a null result is cached as well.
		if (this.bk_plant_init) {
			if (this.bk_plantMap.containsKey(primaryValue)) {
				return this.bk_plantMap.get(primaryValue);
			}
			BK_Plant dtl = BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant", primaryValue);
			this.bk_plantMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first call creates the list and map; later calls reuse cached
		// rows by key.
		if (this.bk_plants == null) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new java.util.HashMap<Long, BK_Plant>();
		}
		else if (this.bk_plantMap.containsKey(primaryValue)) {
			return this.bk_plantMap.get(primaryValue);
		}
		BK_Plant dtl = BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant", primaryValue);
		// A missing row is returned as null and not cached, so the next call for the same key
		// fetches again.
		if (dtl == null) {
			return null;
		}
		this.bk_plants.add(dtl);
		this.bk_plantMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<BK_Plant> bk_plants(String filterKey, Object filterValue) throws Throwable {
		// The entity key is mapped to its column name, then a filter runs over a fresh copy from
		// bk_plants(), so pending deletions are already gone.
		String columnName = BK_Plant.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.bk_plants(), columnName, filterValue);
	}

	/**
	 * 添加新的BK_Plant
	 *
	 * @return 新增的实体
	 * @throws Throwable
	 */
	public BK_Plant newBK_Plant() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's BK_Plant table and reads the OID assigned at that row
		// index, which then keys the new entity in the map.
		int rowIndex = this.document.appendDetail("BK_Plant", this.runValueChanged);
		DataTable rst = this.document.get_impl("BK_Plant");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Plant dtl = new BK_Plant(this.document.getContext(), this, rst, oid, rowIndex, "BK_Plant");
		// Without a full load, the list and map are recreated here, so rows cached earlier by
		// bk_plant(Long) or a previous newBK_Plant call are dropped from the cache.
		if(!this.bk_plant_init){
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new java.util.HashMap<Long, BK_Plant>();
		}
		this.bk_plants.add(dtl);
		this.bk_plantMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除BK_Plant
	 *
	 * @param dtl 要删除的实体
	 * @throws Throwable
	 */
	public void deleteBK_Plant(BK_Plant dtl) throws Throwable {
		// The row stays in bk_plants until the next purge in deleteALLTmp. It leaves the map at
		// once and is then deleted from the document by its OID.
		if(this.bk_plant_tmp == null) {
			this.bk_plant_tmp = new ArrayList<BK_Plant>();
		}
		this.bk_plant_tmp.add(dtl);
		if (this.bk_plants instanceof EntityArrayList) {
			((EntityArrayList<BK_Plant>) this.bk_plants).initAll();
		}
		if (this.bk_plantMap != null) {
			this.bk_plantMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_Plant", dtl.oid);
	}

	/**
	 * 获取表格的标志
	 *
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the row with this OID through the inherited value_Int; the
		// other getters and setters follow the same column-and-OID pattern.
		return value_Int(com.vellelia.erp.billentity.PP_MRPOptionalDecision.IsSelect, oid);
	}

	/**
	 * 设置表格的标志
	 *
	 * @return this
	 */
	public PP_MRPOptionalDecision setIsSelect(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPOptionalDecision.IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 资源优先订单ID
	 *
	 * @return BOMPriorityOrderID
	 */
	public Long getBOMPriorityOrderID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_MRPOptionalDecision.BOMPriorityOrderID, oid);
	}

	/**
	 * 设置 资源优先订单ID
	 *
	 * @return this
	 */
	public PP_MRPOptionalDecision setBOMPriorityOrderID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPOptionalDecision.BOMPriorityOrderID, oid, value);
		return this;
	}

	/**
	 * A stored ID of zero yields EPP_BOMPriorityOrder.getInstance() without a load; any other ID
	 * is loaded from the context. The NotNull variant below always loads, zero included.
	 */
	public EPP_BOMPriorityOrder getBOMPriorityOrder(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_MRPOptionalDecision.BOMPriorityOrderID,oid).longValue() == 0 ? EPP_BOMPriorityOrder.getInstance() :
			   EPP_BOMPriorityOrder.load(this.document.getContext(),(Long)value_Long(com.vellelia.erp.billentity.PP_MRPOptionalDecision.BOMPriorityOrderID,oid));
	}

	public EPP_BOMPriorityOrder getBOMPriorityOrderNotNull(Long oid) throws Throwable {
		return EPP_BOMPriorityOrder.load(this.document.getContext(),(Long)value_Long(com.vellelia.erp.billentity.PP_MRPOptionalDecision.BOMPriorityOrderID,oid));
	}

	/**
	 * 获取 ClientID
	 *
	 * @return ClientID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_MRPOptionalDecision.ClientID, oid);
	}

	/**
	 * 设置 ClientID
	 *
	 * @return this
	 */
	public PP_MRPOptionalDecision setClientID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPOptionalDecision.ClientID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getBOMPriorityOrder, for the ClientID column.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_MRPOptionalDecision.ClientID,oid).longValue() == 0 ? BK_Client.getInstance() :
			   BK_Client.load(this.document.getContext(),(Long)value_Long(com.vellelia.erp.billentity.PP_MRPOptionalDecision.ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(),(Long)value_Long(com.vellelia.erp.billentity.PP_MRPOptionalDecision.ClientID,oid));
	}

	/**
	 * 获取 工厂
	 *
	 * @return PlantID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_MRPOptionalDecision.PlantID, oid);
	}

	/**
	 * 设置 工厂
	 *
	 * @return this
	 */
	public PP_MRPOptionalDecision setPlantID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPOptionalDecision.PlantID, oid, value);
		return this;
	}

	/**
	 * Same zero check for PlantID; the result is the BK_Plant type also used for detail rows.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_MRPOptionalDecision.PlantID,oid).longValue() == 0 ? BK_Plant.getInstance() :
			   BK_Plant.load(this.document.getContext(),(Long)value_Long(com.vellelia.erp.billentity.PP_MRPOptionalDecision.PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(),(Long)value_Long(com.vellelia.erp.billentity.PP_MRPOptionalDecision.PlantID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Hands back the cached list itself, not a copy, and without the deleteALLTmp purge, so
		// rows queued for deletion can still be in it.
		if (tableEntityClass == BK_Plant.class) {
			this.initBK_Plants();
			return (List<T>) this.bk_plants;
		}
		// Any class other than BK_Plant throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Plant.class) {
			return (T) this.newBK_Plant();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_Plant) {
			this.deleteBK_Plant((BK_Plant) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists BK_Plant as the only detail table class.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((java.lang.Class<T>) BK_Plant.class);
		return result;
	}

	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		// Prints "Null" before any rows are cached; it never triggers a load.
		strBuilder.append("PP_MRPOptionalDecision:")
		.append((this.bk_plants == null) ? "Null" : this.bk_plants.toString());
		return strBuilder.toString();
	}


	/**
	 * Loaders
	 */

	public static PP_MRPOptionalDecision_Loader loader(RichDocumentContext context) throws Throwable {
	    return new PP_MRPOptionalDecision_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which throws when no entity has that key.
	 */
	public static PP_MRPOptionalDecision load(RichDocumentContext context, Long primaryValue) throws Throwable {
	    return  new PP_MRPOptionalDecision_Loader(context).load(primaryValue);
	}

}
