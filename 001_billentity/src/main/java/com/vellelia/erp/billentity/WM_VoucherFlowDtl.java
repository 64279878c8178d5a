/*
 * Wraps a RichDocument whose form source key is WM_VoucherFlowDtl and exposes its one detail
 * table, EWM_VoucherFlowDtl, as cached row objects with typed field accessors. Instances come from
 * parseDocument or parseEntity, from parseRowSet over a flat DataTable, or from load through
 * WM_VoucherFlowDtl_Loader. Detail rows are kept in a list and an OID-keyed map. These are filled
 * all at once by initEWM_VoucherFlowDtls or one OID at a time by ewm_voucherFlowDtl. Rows passed
 * to deleteEWM_VoucherFlowDtl are parked in a staging list that deleteALLTmp purges at the start
 * of the next list access. Getters and setters forward to the inherited value_* and setValue
 * helpers, with a row OID selecting the detail row, and reference getters turn stored IDs into
 * loaded entities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no field values itself; every value is read from and written to the wrapped document
 * through the inherited helpers.
 */
public class WM_VoucherFlowDtl extends AbstractBillEntity {

	/**
	 * Form key: metaForm looks up the MetaForm by it and toString prints it first. The other
	 * String constants are the field keys passed to value_* and setValue.
	 */
	public static final String WM_VoucherFlowDtl = "WM_VoucherFlowDtl";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String InStoreAreaID = "InStoreAreaID";
	public static final String InWarehouseCenterID = "InWarehouseCenterID";
	public static final String Typedisplay = "Typedisplay";
	public static final String ReversalWMSBillSOID = "ReversalWMSBillSOID";
	public static final String OutLocationID = "OutLocationID";
	public static final String Quantity = "Quantity";
	public static final String IsReversed = "IsReversed";
	public static final String OutWarehouseCenterID = "OutWarehouseCenterID";
	public static final String OID = "OID";
	public static final String InStoreroomID = "InStoreroomID";
	public static final String InLocationID = "InLocationID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String BatchCode = "BatchCode";
	public static final String OutStoreroomID = "OutStoreroomID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String OutStoreAreaID = "OutStoreAreaID";
	public static final String DVERID = "DVERID";
	public static final String DocumentNumberDisplay = "DocumentNumberDisplay";
	public static final String POID = "POID";

	/**
	 * Protected, so instances come from the static factories here, which set document or
	 * idForParseRowSet after construction.
	 */
	protected WM_VoucherFlowDtl() {
		
	}
	/**
	 * Loads every detail row of the document once; the flag turns later calls into no-ops, so the
	 * list and map built here stay until something replaces them.
	 */
	public void initEWM_VoucherFlowDtls() throws Throwable {
		if (ewm_voucherFlowDtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities along with the context and this entity, and
		// the returned list becomes the cache.
		ewm_voucherFlowDtlMap = new HashMap<Long, EWM_VoucherFlowDtl>();
		ewm_voucherFlowDtls = EWM_VoucherFlowDtl.getTableEntities(document.getContext(), this, "EWM_VoucherFlowDtl", EWM_VoucherFlowDtl.class, ewm_voucherFlowDtlMap);
		// Set only after getTableEntities returns, so if it throws the flag stays false and the
		// next call tries the load again.
		ewm_voucherFlowDtl_init = true;
	}

	/**
	 * Takes the document from the context and applies the same source-key check as parseDocument.
	 */
	public static WM_VoucherFlowDtl parseEntity(RichDocumentContext _context) throws Throwable {
		WM_VoucherFlowDtl result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static WM_VoucherFlowDtl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// Rejects any document whose form source key differs, throwing a RuntimeException before
		// an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("WM_VoucherFlowDtl")) {
			throw new RuntimeException("数据对象不是WM_VoucherFlowDtl(WM_VoucherFlowDtl)的数据对象,无法生成WM_VoucherFlowDtl(WM_VoucherFlowDtl)实体.");
		}
		WM_VoucherFlowDtl result = new WM_VoucherFlowDtl();
		// Methods here that call document.getContext(), appendDetail or deleteDetail need this
		// set; entities built by parseRowSet never get it.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into entities by the OID column; null input gives null.
	 * Example: rows with OIDs 5, 5, 7 give two entities, and with an EWM_VoucherFlowDtl_ID column
	 * the first holds two detail objects.
	 */
	public static java.util.List<WM_VoucherFlowDtl> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<WM_VoucherFlowDtl> result = new java.util.ArrayList<WM_VoucherFlowDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_VoucherFlowDtl entity = null;
			// Linear search over the entities built so far, so rows with the same OID are merged
			// even when they are not adjacent.
			for (WM_VoucherFlowDtl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_VoucherFlowDtl();

				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set carries the detail ID column;
			// otherwise each entity holds just its OID.
			if (metaData.constains("EWM_VoucherFlowDtl_ID")) {
				if (entity.ewm_voucherFlowDtls == null) {
					// Uses a DelayTableEntities list instead of the ArrayList used elsewhere, and
					// leaves the init flag false.
					entity.ewm_voucherFlowDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.ewm_voucherFlowDtlMap = new HashMap<Long, EWM_VoucherFlowDtl>();
				}
				EWM_VoucherFlowDtl dtl = new EWM_VoucherFlowDtl(context, rst, oid, rowIndex);
				entity.ewm_voucherFlowDtls.add(dtl);
				entity.ewm_voucherFlowDtlMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Completes deletions staged by deleteEWM_VoucherFlowDtl by removing them from the cached
	 * list, then drops the staging list. It does nothing when the list is null or nothing is
	 * staged.
	 */
	private void deleteALLTmp() {
		if (this.ewm_voucherFlowDtls != null && this.ewm_voucherFlowDtl_tmp != null && this.ewm_voucherFlowDtl_tmp.size() > 0) {
			this.ewm_voucherFlowDtls.removeAll(this.ewm_voucherFlowDtl_tmp);
			this.ewm_voucherFlowDtl_tmp.clear();
			this.ewm_voucherFlowDtl_tmp = null;
		}

	}

	/**
	 * Caches the MetaForm in a static field on the first call, so later calls ignore their context
	 * and all instances share that first result.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(WM_VoucherFlowDtl);
		}
		return metaForm;
	}

	
	/**
	 * 获取 所有的EWM_VoucherFlowDtl
	 * @return 返回 EWM_VoucherFlowDtl 的集合
	 */
	public java.util.List<EWM_VoucherFlowDtl> ewm_voucherFlowDtls() throws Throwable {
		// Staged deletions are purged before the lazy load, so rows already deleted are not
		// returned.
		this.deleteALLTmp();
		this.initEWM_VoucherFlowDtls();		
		// Returns a copy, so callers can add or remove items without touching the cached list.
		return new java.util.ArrayList<EWM_VoucherFlowDtl>(this.ewm_voucherFlowDtls);
	}

	/**
	 * 获取 所有的EWM_VoucherFlowDtl的总数
	 * @return 返回 所有的EWM_VoucherFlowDtl的总数
	 */
	public int ewm_voucherFlowDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_VoucherFlowDtls();
		return this.ewm_voucherFlowDtls.size();
	}

	/**
	 * 根据 OID 获取 唯一 EWM_VoucherFlowDtl
	 * @return 返回 OID 对应的 EWM_VoucherFlowDtl
	 */
	public EWM_VoucherFlowDtl ewm_voucherFlowDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs return null without any lookup.
		if(oid <= 0) {
			return null;
		}
		// After a full load, a map miss goes to getTableEntitie and the result, null included, is
		// stored in the map only and is not appended to the list.
		if (this.ewm_voucherFlowDtl_init) {
			if (this.ewm_voucherFlowDtlMap.containsKey(oid)) {
				return this.ewm_voucherFlowDtlMap.get(oid);
			} else {
        		EWM_VoucherFlowDtl dtl = EWM_VoucherFlowDtl.getTableEntitie(document.getContext(), this, "EWM_VoucherFlowDtl", oid);

				this.ewm_voucherFlowDtlMap.put(oid, dtl);
				return dtl;
			}
		}
		
		// Before a full load, the list and map are created on demand and hold only rows fetched
		// one by one. Because the flag stays false, a later initEWM_VoucherFlowDtls call replaces
		// both with the full set.
		if (this.ewm_voucherFlowDtls == null) {
			this.ewm_voucherFlowDtls = new java.util.ArrayList<EWM_VoucherFlowDtl>();
			this.ewm_voucherFlowDtlMap = new HashMap<Long, EWM_VoucherFlowDtl>();
		} else {
			if (this.ewm_voucherFlowDtlMap.containsKey(oid)) {
				return this.ewm_voucherFlowDtlMap.get(oid);
			}
		}
		
		EWM_VoucherFlowDtl dtl = EWM_VoucherFlowDtl.getTableEntitie(document.getContext(), this, "EWM_VoucherFlowDtl", oid);
		// A missing row is not cached, so the next call for the same OID queries again.
		if(dtl == null) {
			return null;
		}
		this.ewm_voucherFlowDtls.add(dtl);
		this.ewm_voucherFlowDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 条件过滤出 所有EWM_VoucherFlowDtl
	 * @return 返回 对应的 EWM_VoucherFlowDtl 的集合
	 */
	public java.util.List<EWM_VoucherFlowDtl> ewm_voucherFlowDtls(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name, then filters a fresh copy from
		// ewm_voucherFlowDtls(), which first purges staged deletions and ensures the full load.
		String columnName = EWM_VoucherFlowDtl.key2ColumnNames.get(filterKey); 
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.ewm_voucherFlowDtls(), columnName, filterValue);
	}	
	/**
	 * 新增 EWM_VoucherFlowDtl
	 * @return 返回 新增的 EWM_VoucherFlowDtl
	 */
	public EWM_VoucherFlowDtl newEWM_VoucherFlowDtl() throws Throwable {
		this.deleteALLTmp();	
		// Appends a row to the document's detail table, passing runValueChanged through, and the
		// OID is read from the new row at the returned index.
		int rowIndex = document.appendDetail("EWM_VoucherFlowDtl", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst  = document.get_impl("EWM_VoucherFlowDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_VoucherFlowDtl dtl = new EWM_VoucherFlowDtl(document.getContext(), this, rst, oid, rowIndex, "EWM_VoucherFlowDtl");
		// Before a full load, the list and map start over with only this row. The flag stays
		// false, so the next full load rebuilds both from the document.
		if (!this.ewm_voucherFlowDtl_init) {
			this.ewm_voucherFlowDtls = new java.util.ArrayList<EWM_VoucherFlowDtl>();
			this.ewm_voucherFlowDtlMap = new HashMap<Long, EWM_VoucherFlowDtl>();
		}
		this.ewm_voucherFlowDtls.add(dtl);
		this.ewm_voucherFlowDtlMap.put(oid, dtl);
		return dtl;
	}

	
	/**
	 * 删除 EWM_VoucherFlowDtl
	 */
	public void deleteEWM_VoucherFlowDtl(EWM_VoucherFlowDtl dtl) throws Throwable {
		// The row leaves the map and the document at once but leaves the list only when
		// deleteALLTmp runs on the next access.
		if (this.ewm_voucherFlowDtl_tmp == null) {
			this.ewm_voucherFlowDtl_tmp = new java.util.ArrayList<EWM_VoucherFlowDtl>();
		}
		this.ewm_voucherFlowDtl_tmp.add(dtl);
		// 删除的对象先暂存，下次访问集合时再从ewm_voucherFlowDtls中移除
		if (this.ewm_voucherFlowDtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<EWM_VoucherFlowDtl>) this.ewm_voucherFlowDtls).initAll();
		}
		// The map is still null if no row was ever loaded or created.
		if (this.ewm_voucherFlowDtlMap != null) {
			this.ewm_voucherFlowDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_VoucherFlowDtl", dtl.oid);
	}

	/**
	 * 获取 核心库表WM_VoucherFlowDtl的单据类型
	 * @return 返回 核心库表WM_VoucherFlowDtl的单据类型
	 */
	public String getTypedisplay() throws Throwable {		
		// Read without a row OID, unlike the per-row fields below, which take the OID of the
		// detail row.
		return value_String(Typedisplay);
	}

	public WM_VoucherFlowDtl setTypedisplay(String value) throws Throwable {
		// Setters return this, so several values can be set in one chained expression.
		setValue(Typedisplay, value);
		return this;
	}
	/**
	 * 获取 核心库表WM_VoucherFlowDtl的单据编号
	 * @return 返回 核心库表WM_VoucherFlowDtl的单据编号
	 */
	public String getDocumentNumberDisplay() throws Throwable {		
		return value_String(DocumentNumberDisplay);
	}

	public WM_VoucherFlowDtl setDocumentNumberDisplay(String value) throws Throwable {
		setValue(DocumentNumberDisplay, value);
		return this;
	}
	/**
	 * 获取 检验批SOID
	 * @return 返回 核心库表WM_VoucherFlowDtl的字段
	 */
	public Long getInspectionLotSOID(Long oid) throws Throwable {		
		// The oid picks the detail row whose value is read.
		return value_Long(InspectionLotSOID,oid);
	}

	public WM_VoucherFlowDtl setInspectionLotSOID(Long oid,Long value) throws Throwable {
		// Writes into the detail row whose OID is given; the other rows are untouched.
		setValue(InspectionLotSOID, oid, value);
		return this;
	}
	/**
	 * 获取 物料id
	 * @return 返回 核心库表WM_VoucherFlowDtl的字段
	 */
	public Long getMaterialID(Long oid) throws Throwable {		
		return value_Long(MaterialID,oid);
	}

	public WM_VoucherFlowDtl setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	/**
	 * A stored ID of 0 returns getInstance() and skips the load; any other ID goes through the
	 * entity's load. Example: MaterialID 0 gives BK_Material.getInstance(), while MaterialID 42
	 * calls BK_Material.load with 42.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID,oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	/**
	 * Skips the zero check and always calls load with whatever ID is stored.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	/**
	 * 获取 收货区域id
	 * @return 返回 核心库表WM_VoucherFlowDtl的字段
	 */
	public Long getInStoreAreaID(Long oid) throws Throwable {		
		return value_Long(InStoreAreaID,oid);
	}

	public WM_VoucherFlowDtl setInStoreAreaID(Long oid,Long value) throws Throwable {
		setValue(InStoreAreaID, oid, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getMaterial, applied to the receiving store area ID.
	 */
	public EWM_StoreArea getInStoreArea(Long oid) throws Throwable {
		if (value_Long(InStoreAreaID,oid).longValue() == 0L) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(InStoreAreaID,oid));
	}
	public EWM_StoreArea getInStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(InStoreAreaID,oid));
	}
	/**
	 * 获取 收货仓储中心id
	 * @return 返回 核心库表WM_VoucherFlowDtl的字段
	 */
	public Long getInWarehouseCenterID(Long oid) throws Throwable {		
		return value_Long(InWarehouseCenterID,oid);
	}

	public WM_VoucherFlowDtl setInWarehouseCenterID(Long oid,Long value) throws Throwable {
		setValue(InWarehouseCenterID, oid, value);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to the receiving warehouse center ID.
	 */
	public EWM_WarehouseCenter getInWarehouseCenter(Long oid) throws Throwable {
		if (value_Long(InWarehouseCenterID,oid).longValue() == 0L) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(InWarehouseCenterID,oid));
	}
	public EWM_WarehouseCenter getInWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(InWarehouseCenterID,oid));
	}
	/**
	 * 获取 被冲销的SOID
	 * @return 返回 核心库表WM_VoucherFlowDtl的字段
	 */
	public Long getReversalWMSBillSOID(Long oid) throws Throwable {		
		// Plain ID field with no reference getter, unlike the location and storeroom IDs.
		return value_Long(ReversalWMSBillSOID,oid);
	}

	public WM_VoucherFlowDtl setReversalWMSBillSOID(Long oid,Long value) throws Throwable {
		setValue(ReversalWMSBillSOID, oid, value);
		return this;
	}
	/**
	 * 获取 发货仓库位id
	 * @return 返回 核心库表WM_VoucherFlowDtl的字段
	 */
	public Long getOutLocationID(Long oid) throws Throwable {		
		return value_Long(OutLocationID,oid);
	}

	public WM_VoucherFlowDtl setOutLocationID(Long oid,Long value) throws Throwable {
		setValue(OutLocationID, oid, value);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to the shipping location ID.
	 */
	public EWM_Location getOutLocation(Long oid) throws Throwable {
		if (value_Long(OutLocationID,oid).longValue() == 0L) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(OutLocationID,oid));
	}
	public EWM_Location getOutLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(OutLocationID,oid));
	}
	/**
	 * 获取 数量
	 * @return 返回 核心库表WM_VoucherFlowDtl的字段
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {		
		// Kept as BigDecimal, so no rounding or conversion happens in this class.
		return value_BigDecimal(Quantity,oid);
	}

	public WM_VoucherFlowDtl setQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}
	/**
	 * 获取 是否冲销
	 * @return 返回 核心库表WM_VoucherFlowDtl的字段
	 */
	public int getIsReversed(Long oid) throws Throwable {		
		// Stored as an int flag and read with value_Int.
		return value_Int(IsReversed,oid);
	}

	public WM_VoucherFlowDtl setIsReversed(Long oid,int value) throws Throwable {
		setValue(IsReversed, oid, value);
		return this;
	}
	/**
	 * 获取 发货仓储中心id
	 * @return 返回 核心库表WM_VoucherFlowDtl的字段
	 */
	public Long getOutWarehouseCenterID(Long oid) throws Throwable {		
		return value_Long(OutWarehouseCenterID,oid);
	}

	public WM_VoucherFlowDtl setOutWarehouseCenterID(Long oid,Long value) throws Throwable {
		setValue(OutWarehouseCenterID, oid, value);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to the shipping warehouse center ID.
	 */
	public EWM_WarehouseCenter getOutWarehouseCenter(Long oid) throws Throwable {
		if (value_Long(OutWarehouseCenterID,oid).longValue() == 0L) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(OutWarehouseCenterID,oid));
	}
	public EWM_WarehouseCenter getOutWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(OutWarehouseCenterID,oid));
	}
	/**
	 * 获取 收货库房id
	 * @return 返回 核心库表WM_VoucherFlowDtl的字段
	 */
	public Long getInStoreroomID(Long oid) throws Throwable {		
		return value_Long(InStoreroomID,oid);
	}

	public WM_VoucherFlowDtl setInStoreroomID(Long oid,Long value) throws Throwable {
		setValue(InStoreroomID, oid, value);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to the receiving storeroom ID.
	 */
	public EWM_Storeroom getInStoreroom(Long oid) throws Throwable {
		if (value_Long(InStoreroomID,oid).longValue() == 0L) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(InStoreroomID,oid));
	}
	public EWM_Storeroom getInStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(InStoreroomID,oid));
	}
	/**
	 * 获取 收货仓库位id
	 * @return 返回 核心库表WM_VoucherFlowDtl的字段
	 */
	public Long getInLocationID(Long oid) throws Throwable {		
		return value_Long(InLocationID,oid);
	}

	public WM_VoucherFlowDtl setInLocationID(Long oid,Long value) throws Throwable {
		setValue(InLocationID, oid, value);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to the receiving location ID.
	 */
	public EWM_Location getInLocation(Long oid) throws Throwable {
		if (value_Long(InLocationID,oid).longValue() == 0L) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(InLocationID,oid));
	}
	public EWM_Location getInLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(InLocationID,oid));
	}
	/**
	 * 获取 单据状态
	 * @return 返回 核心库表WM_VoucherFlowDtl的字段
	 */
	public int getDocumentStatus(Long oid) throws Throwable {		
		// Compare the result with the DocumentStatus_ constants declared at the end of the class.
		return value_Int(DocumentStatus,oid);
	}

	public WM_VoucherFlowDtl setDocumentStatus(Long oid,int value) throws Throwable {
		setValue(DocumentStatus, oid, value);
		return this;
	}
	/**
	 * 获取 计量单位
	 * @return 返回 核心库表WM_VoucherFlowDtl的字段
	 */
	public Long getUnitID(Long oid) throws Throwable {		
		return value_Long(UnitID,oid);
	}

	public WM_VoucherFlowDtl setUnitID(Long oid,Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to the unit ID.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID,oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	/**
	 * 获取 批号
	 * @return 返回 核心库表WM_VoucherFlowDtl的字段
	 */
	public String getBatchCode(Long oid) throws Throwable {		
		// Row-level string read with value_String and the row OID.
		return value_String(BatchCode,oid);
	}

	public WM_VoucherFlowDtl setBatchCode(Long oid,String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}
	/**
	 * 获取 发货库房id
	 * @return 返回 核心库表WM_VoucherFlowDtl的字段
	 */
	public Long getOutStoreroomID(Long oid) throws Throwable {		
		return value_Long(OutStoreroomID,oid);
	}

	public WM_VoucherFlowDtl setOutStoreroomID(Long oid,Long value) throws Throwable {
		setValue(OutStoreroomID, oid, value);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to the shipping storeroom ID.
	 */
	public EWM_Storeroom getOutStoreroom(Long oid) throws Throwable {
		if (value_Long(OutStoreroomID,oid).longValue() == 0L) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(OutStoreroomID,oid));
	}
	public EWM_Storeroom getOutStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(OutStoreroomID,oid));
	}
	/**
	 * 获取 批次SOID
	 * @return 返回 核心库表WM_VoucherFlowDtl的字段
	 */
	public Long getBatchCodeSOID(Long oid) throws Throwable {		
		// Plain ID field with no reference getter.
		return value_Long(BatchCodeSOID,oid);
	}

	public WM_VoucherFlowDtl setBatchCodeSOID(Long oid,Long value) throws Throwable {
		setValue(BatchCodeSOID, oid, value);
		return this;
	}
	/**
	 * 获取 发货区域id
	 * @return 返回 核心库表WM_VoucherFlowDtl的字段
	 */
	public Long getOutStoreAreaID(Long oid) throws Throwable {		
		return value_Long(OutStoreAreaID,oid);
	}

	public WM_VoucherFlowDtl setOutStoreAreaID(Long oid,Long value) throws Throwable {
		setValue(OutStoreAreaID, oid, value);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to the shipping store area ID.
	 */
	public EWM_StoreArea getOutStoreArea(Long oid) throws Throwable {
		if (value_Long(OutStoreAreaID,oid).longValue() == 0L) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(OutStoreAreaID,oid));
	}
	public EWM_StoreArea getOutStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(OutStoreAreaID,oid));
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the detail class is accepted, and any other class throws. Unlike
		// ewm_voucherFlowDtls(), this skips deleteALLTmp and returns the cached list itself, so
		// changes to it change the cache.
		if (tableEntityClass == EWM_VoucherFlowDtl.class) {
			initEWM_VoucherFlowDtls();
			return (java.util.List<T>) (java.util.List<?>) this.ewm_voucherFlowDtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_VoucherFlowDtl.class) {
			// Delegates to newEWM_VoucherFlowDtl, so the row is also appended to the document.
			return (T) newEWM_VoucherFlowDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to the staged delete; any other table type throws.
		if (tableEntity instanceof EWM_VoucherFlowDtl) {
			deleteEWM_VoucherFlowDtl((EWM_VoucherFlowDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// List with capacity 1 holding the single detail class this bill has.
		Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(1);
		result.add((Class<T>) EWM_VoucherFlowDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when no detail list has been built yet; it never triggers a load.
		return new StringBuilder().append(WM_VoucherFlowDtl).append(":").append(ewm_voucherFlowDtls == null ? "Null" : ewm_voucherFlowDtls.toString())
				.toString();
	}

	public static WM_VoucherFlowDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_VoucherFlowDtl_Loader(context);
	}

	
	public static WM_VoucherFlowDtl load(RichDocumentContext context, Long oid) throws Throwable {
		// Creates a loader for the context and loads the bill with this OID.
		return loader(context).load(oid);
	}
	
	/**
	 * Cached detail rows. They stay null until a full load, a single-OID fetch,
	 * newEWM_VoucherFlowDtl or parseRowSet creates them.
	 */
	private List<EWM_VoucherFlowDtl> ewm_voucherFlowDtls;	
	/**
	 * Rows deleted but not yet removed from the list; null when nothing is staged.
	 */
	private List<EWM_VoucherFlowDtl> ewm_voucherFlowDtl_tmp;
	/**
	 * OID-to-row lookup kept beside the list; the deletion path removes rows from it at once.
	 */
	private Map<Long, EWM_VoucherFlowDtl> ewm_voucherFlowDtlMap;
	/**
	 * True only after initEWM_VoucherFlowDtls has loaded the whole table.
	 */
	private boolean ewm_voucherFlowDtl_init;
	/**
	 * OID that parseRowSet uses to group rows; not set on entities built from a document.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Int values for the DocumentStatus field.
	 */
	public static final int DocumentStatus_0 = 0;
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;


	/**
	 * String values for the Typedisplay field, each equal to the suffix of its constant name.
	 */
	public static final String Typedisplay_WM_InboundNotice = "WM_InboundNotice";
	public static final String Typedisplay_WM_ReceiptOrder = "WM_ReceiptOrder";
	public static final String Typedisplay_WM_ShelfOrder = "WM_ShelfOrder";

	public static final String Typedisplay_WM_OutboundNotice = "WM_OutboundNotice";
	public static final String Typedisplay_WM_PickOrder = "WM_PickOrder";
	public static final String Typedisplay_WM_ShipOrder = "WM_ShipOrder";

	public static final String Typedisplay_WM_ShiftInOrder = "WM_ShiftInOrder";
	public static final String Typedisplay_WM_ShiftOutOrder = "WM_ShiftOutOrder";
	
	public static final String Typedisplay_WM_ShiftOrder = "WM_ShiftOrder";

}
