/*
 * Wraps a rich document of the CO_ActiveDistributionOfCompDiff form as a typed bill entity with
 * one detail table, ECO_DistributionOfCompDiff. parseDocument and parseEntity bind an existing
 * document after checking its form key, while load goes through the companion loader. Detail rows
 * are cached lazily in a list plus an OID-keyed map. Deletions reach the document at once but are
 * queued, and the next detail accessor removes them from the cached list. Header fields are read
 * and written per OID through the inherited value_* and setValue helpers. The reference getters
 * turn stored IDs into loaded BK_ entities.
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

/**
 * The constructor is protected, so instances come only from parseDocument, parseRowSet or the
 * loader.
 */
public class CO_ActiveDistributionOfCompDiff extends AbstractBillEntity {
	/**
	 * Form key: parseDocument checks it, metaForm fetches by it, and the loader receives it as the
	 * bill key.
	 */
	public static final String CO_ActiveDistributionOfCompDiff = "CO_ActiveDistributionOfCompDiff";	

	/**
	 * Option keys first, then field keys; the field keys are the column names given to value_*,
	 * setValue and the loader's addFieldValue.
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String IsDistributionActive = "IsDistributionActive";
	public static final String VERID = "VERID";
	public static final String IsDefaultDistInd = "IsDefaultDistInd";
	public static final String SpecialStockType = "SpecialStockType";
	public static final String IsBingingDistInd = "IsBingingDistInd";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	
	/**
	 * Cached detail rows. This is null until they are first loaded or created, and it is a
	 * DelayTableEntities when parseRowSet builds it.
	 */
	private List<ECO_DistributionOfCompDiff> eco_distributionOfCompDiffs;
	/**
	 * Details passed to deleteECO_DistributionOfCompDiff that are still in the cached list;
	 * deleteALLTmp removes them on the next accessor call.
	 */
	private List<ECO_DistributionOfCompDiff> eco_distributionOfCompDiff_tmp;
	/**
	 * Lookup of cached details by OID, kept alongside the list.
	 */
	private Map<Long,ECO_DistributionOfCompDiff> eco_distributionOfCompDiffMap;
	/**
	 * True once initECO_DistributionOfCompDiffs has loaded the whole detail table. Until then the
	 * list may hold only rows fetched one by one or newly created.
	 */
	private boolean eco_distributionOfCompDiff_init;
	
	/**
	 * Header OID that parseRowSet uses to group rows belonging to the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Allowed codes for IsDefaultDistInd, followed by those for SpecialStockType.
	 */
	public static final int IsDefaultDistInd_1 = 1;
	public static final int IsDefaultDistInd_2 = 2;
	public static final String SpecialStockType_E = "E";
	public static final String SpecialStockType_K = "K";
	public static final String SpecialStockType_M = "M";
	public static final String SpecialStockType_O = "O";

	protected CO_ActiveDistributionOfCompDiff() {
	}
	/**
	 * Loads every detail row of the document at most once; later calls return at once.
	 */
	public void initECO_DistributionOfCompDiffs() throws Throwable {
		if (eco_distributionOfCompDiff_init) {
			return;
		}
		// Created before the call because getTableEntities receives it together with the list
		// request.
		eco_distributionOfCompDiffMap = new HashMap<Long, ECO_DistributionOfCompDiff>();
		eco_distributionOfCompDiffs = ECO_DistributionOfCompDiff.getTableEntities(document.getContext(), this, "ECO_DistributionOfCompDiff", ECO_DistributionOfCompDiff.class, eco_distributionOfCompDiffMap);
		
		// Set last, so if loading throws, the flag stays false and the next call tries again.
		eco_distributionOfCompDiff_init = true;
	}
	
	/**
	 * Binds the context's current document, and fails the same way as parseDocument if the
	 * document belongs to another form.
	 */
	public static CO_ActiveDistributionOfCompDiff parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ActiveDistributionOfCompDiff result = com.vellelia.erp.billentity.CO_ActiveDistributionOfCompDiff.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static CO_ActiveDistributionOfCompDiff parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form is rejected with a RuntimeException, so an entity never wraps a foreign
		// form.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_ActiveDistributionOfCompDiff)){
			throw new RuntimeException("数据对象不是激活吸收差异的存储地点(CO_ActiveDistributionOfCompDiff)的数据对象,无法生成激活吸收差异的存储地点(CO_ActiveDistributionOfCompDiff)实体.");
		}
		CO_ActiveDistributionOfCompDiff result = new CO_ActiveDistributionOfCompDiff();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat result table into one entity per distinct OID column value, in
	 * first-seen order; a null table gives null and an empty one gives an empty list. Each row
	 * scans the entities built so far, so cost grows with rows times entities. Example: OIDs 7, 7,
	 * 9 give two entities, and the first holds two details when the table has the
	 * ECO_DistributionOfCompDiff_ID column. Without that column no entity gets a detail list.
	 */
	@SuppressWarnings("unchecked")
	public static List<CO_ActiveDistributionOfCompDiff> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ActiveDistributionOfCompDiff> result = new ArrayList<CO_ActiveDistributionOfCompDiff>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column is what decides which entity a row belongs to.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ActiveDistributionOfCompDiff entity = null;
			for (CO_ActiveDistributionOfCompDiff tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ActiveDistributionOfCompDiff();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_DistributionOfCompDiff_ID")) {
				// Created on the first detail row of this entity; the init flag stays false, so a
				// later full load replaces this list.
				if (entity.eco_distributionOfCompDiffs == null) {
					entity.eco_distributionOfCompDiffs = new DelayTableEntities();
					entity.eco_distributionOfCompDiffMap = new HashMap<Long, ECO_DistributionOfCompDiff>();
				}
				
				ECO_DistributionOfCompDiff dtl = new ECO_DistributionOfCompDiff(context, rst, oid, rowIndex);
				entity.eco_distributionOfCompDiffs.add(dtl);
				entity.eco_distributionOfCompDiffMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Completes deferred deletions by dropping queued details from the cached list and then
	 * resetting the queue to null. If the list was never built, nothing happens and the queue is
	 * kept.
	 */
	private void deleteALLTmp() {
		if (this.eco_distributionOfCompDiffs != null && this.eco_distributionOfCompDiff_tmp != null && this.eco_distributionOfCompDiff_tmp.size() > 0) {
			this.eco_distributionOfCompDiffs.removeAll(this.eco_distributionOfCompDiff_tmp);
			this.eco_distributionOfCompDiff_tmp.clear();
			this.eco_distributionOfCompDiff_tmp = null;
		}
	}
	
	/**
	 * Shared by all instances: the first call to metaForm fills it, and every later call reuses it
	 * whatever context it is given.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ActiveDistributionOfCompDiff);
		}
		return metaForm;
	}
	
	
	
	/**
	 * 获取 激活吸收差异的存储地点𨧀 的集合
	 * @return 返回 ECO_DistributionOfCompDiff 的集合
	 * @throws Throwable 
	 */
	public List<ECO_DistributionOfCompDiff> eco_distributionOfCompDiffs() throws Throwable {
		// Purges queued deletions, then loads the table if needed. It returns a copy, so adding to
		// or removing from the result leaves the cache unchanged.
		deleteALLTmp();
		initECO_DistributionOfCompDiffs();
		
		return new ArrayList<ECO_DistributionOfCompDiff>(this.eco_distributionOfCompDiffs);
	}

	/**
	 * 获取 激活吸收差异的存储地点𨧀 的数量
	 * @return 返回 ECO_DistributionOfCompDiff 的数量
	 * @throws Throwable 
	 */
	public int eco_distributionOfCompDiffSize() throws Throwable {
		// Uses the same purge and lazy load as the list accessor, so the count leaves out rows
		// queued for deletion.
		deleteALLTmp();
		initECO_DistributionOfCompDiffs();
		
		return this.eco_distributionOfCompDiffs.size();
	}
	
	/**
	 * 根据ECO_DistributionOfCompDiff的ID获取ECO_DistributionOfCompDiff对象
	 * @return 返回 ECO_DistributionOfCompDiff
	 * @throws Throwable 
	 */
	public ECO_DistributionOfCompDiff eco_distributionOfCompDiff(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// IDs of zero or below return null without a lookup. The argument must not be null,
		// because the comparison unboxes it.
		if (primaryValue <= 0) {
			return null;
		}
	
		// After a full load, a miss is fetched on its own and stored in the map only; the list is
		// left unchanged.
		if (this.eco_distributionOfCompDiff_init) {
			if (this.eco_distributionOfCompDiffMap.containsKey(primaryValue)) {
				return eco_distributionOfCompDiffMap.get(primaryValue);
			} else {
				ECO_DistributionOfCompDiff dtl = ECO_DistributionOfCompDiff.getTableEntitie(document.getContext(), this, "ECO_DistributionOfCompDiff", primaryValue);
				eco_distributionOfCompDiffMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		
		// Before a full load, the list is created on demand and filled one fetched row at a time.
		// A row that is not found returns null and is not cached.
		if (this.eco_distributionOfCompDiffs == null) {
			this.eco_distributionOfCompDiffs = new ArrayList<ECO_DistributionOfCompDiff>();
			this.eco_distributionOfCompDiffMap = new HashMap<Long, ECO_DistributionOfCompDiff>();
		} else if (eco_distributionOfCompDiffMap.containsKey(primaryValue)) {
			return eco_distributionOfCompDiffMap.get(primaryValue);
		}
		ECO_DistributionOfCompDiff dtl = ECO_DistributionOfCompDiff.getTableEntitie(document.getContext(), this, "ECO_DistributionOfCompDiff", primaryValue);
		if (dtl == null) {
			return null;
		}
		
		this.eco_distributionOfCompDiffs.add(dtl);
		eco_distributionOfCompDiffMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 根据过滤条件获取ECO_DistributionOfCompDiff列表
	 * @return 返回 List<ECO_DistributionOfCompDiff>
	 * @throws Throwable 
	 */
	public List<ECO_DistributionOfCompDiff> eco_distributionOfCompDiffs(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name, then filters a fresh copy of the details, so
		// queued deletions are purged first.
		String columnName = ECO_DistributionOfCompDiff.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_distributionOfCompDiffs(), columnName, filterValue);
	}

	/**
	 * 获取一个新的 ECO_DistributionOfCompDiff 对象
	 * @return 返回生成的新的 ECO_DistributionOfCompDiff 对象
	 * @throws Throwable 
	 */
	public ECO_DistributionOfCompDiff newECO_DistributionOfCompDiff() throws Throwable {
		deleteALLTmp();
		// Adds the row to the document first; the new entity takes its OID from that row in the
		// backing table.
		int rowIndex = document.appendDetail("ECO_DistributionOfCompDiff", this.runValueChanged);
		DataTable rst = document.get_impl("ECO_DistributionOfCompDiff");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_DistributionOfCompDiff dtl = new ECO_DistributionOfCompDiff(document.getContext(), this, rst, oid, rowIndex, "ECO_DistributionOfCompDiff");
		
		// Without a full load, rows cached by single lookups are dropped and the cache starts
		// again with just this row. The document still holds every row, so a later full load sees
		// them all.
		if (!this.eco_distributionOfCompDiff_init) {
			this.eco_distributionOfCompDiffs = new ArrayList<ECO_DistributionOfCompDiff>();
			this.eco_distributionOfCompDiffMap = new HashMap<Long, ECO_DistributionOfCompDiff>();
		}
		this.eco_distributionOfCompDiffs.add(dtl);
		eco_distributionOfCompDiffMap.put(oid, dtl);
		
		return dtl;
	}

	

	/**
	 * 删除 ECO_DistributionOfCompDiff
	 * @param dtl 需要删除的ECO_DistributionOfCompDiff
	 * @throws Throwable 
	 */
	public void deleteECO_DistributionOfCompDiff(ECO_DistributionOfCompDiff dtl) throws Throwable {
		// The row leaves the document and the map now, but stays in the list until deleteALLTmp
		// runs at the next accessor.
		if (this.eco_distributionOfCompDiff_tmp == null) {
			this.eco_distributionOfCompDiff_tmp = new ArrayList<ECO_DistributionOfCompDiff>();
		}
		this.eco_distributionOfCompDiff_tmp.add(dtl);
		// initAll runs while the row still exists in the document; deleteDetail below removes it
		// afterwards.
		if (this.eco_distributionOfCompDiffs instanceof EntityArrayList) {
			((EntityArrayList<ECO_DistributionOfCompDiff>) this.eco_distributionOfCompDiffs).initAll();
		}
		if (this.eco_distributionOfCompDiffMap != null) {
			eco_distributionOfCompDiffMap.remove(dtl.oid);
		}
		// The detail's own oid is the key both here and in the map.
		document.deleteDetail("ECO_DistributionOfCompDiff", dtl.oid);
	}

	

	/**
	 * 获取 表头字段 IsSelect: no documentation available
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// Every header getter and setter takes the header OID of the target row, and the setters
		// return this so calls can chain.
		return value_Int(IsSelect,oid);
	}
	
	/**
	 * 设置 表头字段 IsSelect: no documentation available
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public CO_ActiveDistributionOfCompDiff setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}
	
	/**
	 * 获取 表头字段 IsDistributionActive: 激活状态
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public int getIsDistributionActive(Long oid) throws Throwable {
		return value_Int(IsDistributionActive,oid);
	}
	
	/**
	 * 设置 表头字段 IsDistributionActive: 激活状态
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public CO_ActiveDistributionOfCompDiff setIsDistributionActive(Long oid, int value) throws Throwable {
		setValue(IsDistributionActive, oid,value);
		return this;
	}
	
	/**
	 * 获取 表头字段 IsDefaultDistInd: 默认分配指示符
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public int getIsDefaultDistInd(Long oid) throws Throwable {
		return value_Int(IsDefaultDistInd,oid);
	}
	
	/**
	 * 设置 表头字段 IsDefaultDistInd: 默认分配指示符
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public CO_ActiveDistributionOfCompDiff setIsDefaultDistInd(Long oid, int value) throws Throwable {
		setValue(IsDefaultDistInd, oid,value);
		return this;
	}
	
	/**
	 * 获取 表头字段 ClientID: 集团
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	
	/**
	 * 设置 表头字段 ClientID: 集团
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public CO_ActiveDistributionOfCompDiff setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid,value);
		return this;
	}
	
	/**
	 * 获取 表头字段 ClientID: 集团
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public BK_Client getClient(Long oid) throws Throwable {
		// A zero ClientID yields BK_Client.getInstance() without a load. getClientNotNull below
		// always loads, even for zero.
		if(this.value_Long(ClientID,oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), this.value_Long(ClientID,oid));
	}
	
	/**
	 * 获取 表头必填字段 ClientID: 集团
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		// Passes the stored ID to load as it is, zero included.
		return BK_Client.load(document.getContext(), this.value_Long(ClientID,oid));
	}
	
	/**
	 * 获取 表头字段 SpecialStockType: 特殊库存类型
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public String getSpecialStockType(Long oid) throws Throwable {
		return value_String(SpecialStockType,oid);
	}
	
	/**
	 * 设置 表头字段 SpecialStockType: 特殊库存类型
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public CO_ActiveDistributionOfCompDiff setSpecialStockType(Long oid, String value) throws Throwable {
		setValue(SpecialStockType, oid,value);
		return this;
	}
	
	/**
	 * 获取 表头字段 IsBingingDistInd: 绑定分配指示
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public int getIsBingingDistInd(Long oid) throws Throwable {
		return value_Int(IsBingingDistInd,oid);
	}
	
	/**
	 * 设置 表头字段 IsBingingDistInd: 绑定分配指示
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public CO_ActiveDistributionOfCompDiff setIsBingingDistInd(Long oid, int value) throws Throwable {
		setValue(IsBingingDistInd, oid,value);
		return this;
	}
	
	/**
	 * 获取 表头字段 PlantID: 装置
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	
	/**
	 * 设置 表头字段 PlantID: 装置
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public CO_ActiveDistributionOfCompDiff setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid,value);
		return this;
	}
	
	/**
	 * 获取 表头字段 PlantID: 装置
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public BK_Plant getPlant(Long oid) throws Throwable {
		// A zero PlantID yields BK_Plant.getInstance(); otherwise the plant is loaded.
		if(this.value_Long(PlantID,oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long(PlantID,oid));
	}
	
	/**
	 * 获取 表头必填字段 PlantID: 装置
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long(PlantID,oid));
	}
	
	/**
	 * 获取 表头字段 StorageLocationID: 存储地点
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID,oid);
	}
	
	/**
	 * 设置 表头字段 StorageLocationID: 存储地点
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public CO_ActiveDistributionOfCompDiff setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid,value);
		return this;
	}
	
	/**
	 * 获取 表头字段 StorageLocationID: 存储地点
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		// A zero StorageLocationID yields BK_StorageLocation.getInstance(); otherwise the storage
		// location is loaded.
		if(this.value_Long(StorageLocationID,oid) == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), this.value_Long(StorageLocationID,oid));
	}
	
	/**
	 * 获取 表头必填字段 StorageLocationID: 存储地点
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), this.value_Long(StorageLocationID,oid));
	}
	
	/**
	 * 获取 表头字段 Dtl_OID: 分配明细标识
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	
	/**
	 * 设置 表头字段 Dtl_OID: 分配明细标识
	 * @param oid 本实体对应的数据对象的OID
	 * @throws Throwable 
	*/
	public CO_ActiveDistributionOfCompDiff setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Unlike eco_distributionOfCompDiffs(), this returns the internal list itself and does not
		// purge queued deletions first.
		if (tableEntityClass == ECO_DistributionOfCompDiff.class) {
			initECO_DistributionOfCompDiffs();
			return (List<T>) eco_distributionOfCompDiffs;
		}
		// Any other class throws, because this bill has only the one detail table.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == ECO_DistributionOfCompDiff.class) {
			// Goes through newECO_DistributionOfCompDiff, so the row is added to the document as
			// well.
			return (T) newECO_DistributionOfCompDiff();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof ECO_DistributionOfCompDiff) {
			// Deletion follows the same deferred path as a direct call.
			deleteECO_DistributionOfCompDiff((ECO_DistributionOfCompDiff) tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class of this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_DistributionOfCompDiff.class);
		return result;
	}
	
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CO_ActiveDistributionOfCompDiff:");
		// Prints Null when the details were never loaded or created.
		builder.append(eco_distributionOfCompDiffs == null ? "Null" : eco_distributionOfCompDiffs.toString());
		return builder.toString();
	}
	public static CO_ActiveDistributionOfCompDiff_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a fresh loader, so conditions never carry over from one query to the
		// next.
		return new CO_ActiveDistributionOfCompDiff_Loader(_context);
	}

	public static CO_ActiveDistributionOfCompDiff load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Loads by primary key and throws when no bill is found.
		return loader(_context).load(primaryValue);
	}
}
