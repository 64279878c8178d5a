package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for SD_SaleOrder. Each detail table lives in the document and is cached here as a
 * list, a map keyed by OID, a queue of entities passed to its delete method, and an init flag.
 * Every reader and new method calls deleteALLTmp before touching these caches.
 */
public class SD_SaleOrder extends AbstractBillEntity {

	public static final String SD_SaleOrder = "SD_SaleOrder";

	/**
	 * The four fields per detail type are the list, the entities queued by delete, the OID map,
	 * and the flag that switches the single-OID lookup between its two caching modes.
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	private List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
	private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
	private boolean emm_sNNumberInput_init;
	private List<ESD_SalePartnerItem> esd_salePartnerItems;
	private List<ESD_SalePartnerItem> esd_salePartnerItem_tmp;
	private Map<Long, ESD_SalePartnerItem> esd_salePartnerItemMap;
	private boolean esd_salePartnerItem_init;
	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;
	private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;
	private boolean emm_billCharacteristic_init;
	private List<ESD_DevelopResult> esd_developResults;
	private List<ESD_DevelopResult> esd_developResult_tmp;
	private Map<Long, ESD_DevelopResult> esd_developResultMap;
	private boolean esd_developResult_init;
	private List<ESD_ResultCharacteristic> esd_resultCharacteristics;
	private List<ESD_ResultCharacteristic> esd_resultCharacteristic_tmp;
	private Map<Long, ESD_ResultCharacteristic> esd_resultCharacteristicMap;
	private boolean esd_resultCharacteristic_init;
	/**
	 * ESD_VariantPriceResult has only a list field here, with no OID map, delete queue or init
	 * flag.
	 */
	private List<ESD_VariantPriceResult> esd_variantPriceResults;

	/**
	 * 新增一条EGS_CndProcessFieldDtl明细<br>
	 * @return 新增的EGS_CndProcessFieldDtl
	 * @throws Throwable 
	 */
	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		// deleteALLTmp runs first, as in every reader, before the row is appended and cached.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessFieldDtl");
		// The OID is read from the appended row and used as the map key for the new entity.
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessFieldDtl");
		if (!this.egs_cndProcessFieldDtl_init) {
			egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		egs_cndProcessFieldDtls.add(dtl);
		egs_cndProcessFieldDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除一条EGS_CndProcessFieldDtl明细<br>
	 * @param egs_cndProcessFieldDtl 要删除的明细
	 * @throws Throwable 
	 */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl egs_cndProcessFieldDtl) throws Throwable {
		// The delete queue is created lazily on the first delete for this type.
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(egs_cndProcessFieldDtl);
		// A plain ArrayList skips initAll, and the call happens before deleteDetail removes the
		// row.
		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_cndProcessFieldDtls).initAll();
		}
		// The map is null until a lookup or new call creates it.
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(egs_cndProcessFieldDtl.oid);
		}
		document.deleteDetail("EGS_CndProcessFieldDtl", egs_cndProcessFieldDtl.oid);
	}

	/**
	 * 根据父单据ID获取EMM_SNNumberInput明细<br>
	 * @param poid 父单据ID<br>
	 * @return EMM_SNNumberInput明细，详见{@link EMM_SNNumberInput}的定义<br>
	 * @throws Throwable
	 */
	public List<EMM_SNNumberInput> emm_sNNumberInputs(Long poid) throws Throwable {
		// Same as filtering on the "POID" key, so only rows whose parent ID equals poid are
		// returned.
		return this.emm_sNNumberInputs("POID", poid);
	}

	/**
	 * 获取所有EMM_SNNumberInput明细<br>
	 * @return EMM_SNNumberInput明细，详见{@link EMM_SNNumberInput}的定义<br>
	 * @throws Throwable
	 */
	@Deprecated
	public List<EMM_SNNumberInput> emm_sNNumberInputs() throws Throwable {
		this.deleteALLTmp();
		initEMM_SNNumberInputs();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged. The entities themselves are shared.
		return new ArrayList<EMM_SNNumberInput>(this.emm_sNNumberInputs);
	}

	/**
	 * 获取EMM_SNNumberInput明细数量<br>
	 * @return EMM_SNNumberInput明细数量<br>
	 * @throws Throwable
	 */
	public int emm_sNNumberInputSize() throws Throwable {
		this.deleteALLTmp();
		// Counts the cached list after deleteALLTmp and init, not the document table directly.
		initEMM_SNNumberInputs();
		return this.emm_sNNumberInputs.size();
	}

	/**
	 * 根据主对象ID获取EMM_SNNumberInput<br>
	 * @param oid 明细OID
	 * @return EMM_SNNumberInput，OID不大于0时为null
	 * @throws Throwable 
	 */
	public EMM_SNNumberInput emm_sNNumberInput(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A null oid throws NullPointerException here. Zero and negative OIDs return null without
		// touching the caches or the document.
		if (oid.compareTo(0L) <= 0) {
			return null;
		}
		// Once the init flag is set, a map miss loads the row and caches it in the map only, not
		// in the list. A null result is cached too, so a later call for the same OID gets null
		// from the map without loading again.
		if (this.emm_sNNumberInput_init) {
			if (this.emm_sNNumberInputMap.containsKey(oid)) {
				return this.emm_sNNumberInputMap.get(oid);
			}
			else {
				EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(document.getContext(), this, "EMM_SNNumberInput", oid);
				this.emm_sNNumberInputMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before init, the list and map are created together, so a non-null list means the map
		// exists and can be checked.
		if (this.emm_sNNumberInputs == null) {
			this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
			this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		}
		else if (this.emm_sNNumberInputMap.containsKey(oid)) {
			return this.emm_sNNumberInputMap.get(oid);
		}
		// If the row is not found, nothing is cached and the next call loads again. A found row
		// goes into the list as well as the map, so before init the list holds rows in lookup
		// order.
		EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(document.getContext(), this, "EMM_SNNumberInput", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_sNNumberInputs.add(dtl);
		this.emm_sNNumberInputMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据指定过滤条件获取EMM_SNNumberInput<br>
	 * @param key 过滤字段的Key
	 * @param value 过滤值
	 * @return EMM_SNNumberInputList
	 * @throws Throwable 
	 */
	public List<EMM_SNNumberInput> emm_sNNumberInputs(String key, Object value) throws Throwable {
		// The key is a field key, not a column name, and is translated through key2ColumnNames
		// before filtering.
		String keyColumn = EMM_SNNumberInput.key2ColumnNames.get(key);
		// Filtering runs over a full copy from the deprecated getter, so every call goes through
		// init of the whole table first.
		return EntityUtil.filter(this.emm_sNNumberInputs(), keyColumn, value);
	}

	/**
	 * 新增一条EMM_SNNumberInput明细<br>
	 * @return 新增的EMM_SNNumberInput
	 * @throws Throwable 
	 */
	public EMM_SNNumberInput newEMM_SNNumberInput() throws Throwable {
		// deleteALLTmp runs first, as in every reader, before the row is appended and cached.
		this.deleteALLTmp();
		// runValueChanged is passed through, so value-change handling for the appended row follows
		// this entity's setting.
		int rowIndex = document.appendDetail("EMM_SNNumberInput", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_SNNumberInput");
		// rowIndex is the position of the appended row, and its OID is read back so the entity and
		// its map key match the document row.
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_SNNumberInput dtl = new EMM_SNNumberInput(document.getContext(), this, rst, oid, rowIndex, "EMM_SNNumberInput");
		if (!this.emm_sNNumberInput_init) {
			emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
			emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		}
		emm_sNNumberInputs.add(dtl);
		emm_sNNumberInputMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除一条EMM_SNNumberInput明细<br>
	 * @param emm_sNNumberInput 要删除的明细
	 * @throws Throwable 
	 */
	public void deleteEMM_SNNumberInput(EMM_SNNumberInput emm_sNNumberInput) throws Throwable {
		if (this.emm_sNNumberInput_tmp == null) {
			this.emm_sNNumberInput_tmp = new ArrayList<EMM_SNNumberInput>();
		}
		// The entity stays in the list. Only the map entry and the document row are removed here,
		// and the queued entity is left for deleteALLTmp.
		this.emm_sNNumberInput_tmp.add(emm_sNNumberInput);
		// A plain ArrayList, as created by the new and single-OID methods, skips initAll. The call
		// is made while the row is still in the document, before deleteDetail.
		if (this.emm_sNNumberInputs instanceof EntityArrayList) {
			((EntityArrayList)this.emm_sNNumberInputs).initAll();
		}
		// The map stays null until a lookup or new call creates it, so a delete before any read
		// removes only the document row.
		if (this.emm_sNNumberInputMap != null) {
			this.emm_sNNumberInputMap.remove(emm_sNNumberInput.oid);
		}
		// The row is located by the entity's own oid field.
		document.deleteDetail("EMM_SNNumberInput", emm_sNNumberInput.oid);
	}

	/**
	 * 根据父单据ID获取ESD_SalePartnerItem明细<br>
	 * @param poid 父单据ID<br>
	 * @return ESD_SalePartnerItem明细，详见{@link ESD_SalePartnerItem}的定义<br>
	 * @throws Throwable
	 */
	public List<ESD_SalePartnerItem> esd_salePartnerItems(Long poid) throws Throwable {
		return this.esd_salePartnerItems("POID", poid);
	}

	/**
	 * 获取所有ESD_SalePartnerItem明细<br>
	 * @return ESD_SalePartnerItem明细，详见{@link ESD_SalePartnerItem}的定义<br>
	 * @throws Throwable
	 */
	@Deprecated
	public List<ESD_SalePartnerItem> esd_salePartnerItems() throws Throwable {
		this.deleteALLTmp();
		initESD_SalePartnerItems();
		return new ArrayList<ESD_SalePartnerItem>(this.esd_salePartnerItems);
	}

	/**
	 * 获取ESD_SalePartnerItem明细数量<br>
	 * @return ESD_SalePartnerItem明细数量<br>
	 * @throws Throwable
	 */
	public int esd_salePartnerItemSize() throws Throwable {
		this.deleteALLTmp();
		initESD_SalePartnerItems();
		return this.esd_salePartnerItems.size();
	}

	/**
	 * 根据主对象ID获取ESD_SalePartnerItem<br>
	 * @param oid 明细OID
	 * @return ESD_SalePartnerItem，OID不大于0时为null
	 * @throws Throwable 
	 */
	public ESD_SalePartnerItem esd_salePartnerItem(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same rules as emm_sNNumberInput(Long). A null oid throws, and zero or negative returns
		// null.
		if (oid.compareTo(0L) <= 0) {
			return null;
		}
		// After init, misses are cached in the map only, including null results.
		if (this.esd_salePartnerItem_init) {
			if (this.esd_salePartnerItemMap.containsKey(oid)) {
				return this.esd_salePartnerItemMap.get(oid);
			}
			else {
				ESD_SalePartnerItem dtl = ESD_SalePartnerItem.getTableEntitie(document.getContext(), this, "ESD_SalePartnerItem", oid);
				this.esd_salePartnerItemMap.put(oid, dtl);
				return dtl;
			}
		}
		if (this.esd_salePartnerItems == null) {
			this.esd_salePartnerItems = new ArrayList<ESD_SalePartnerItem>();
			this.esd_salePartnerItemMap = new HashMap<Long, ESD_SalePartnerItem>();
		}
		else if (this.esd_salePartnerItemMap.containsKey(oid)) {
			return this.esd_salePartnerItemMap.get(oid);
		}
		// Before init, a null result is not cached, and a found row joins both list and map.
		ESD_SalePartnerItem dtl = ESD_SalePartnerItem.getTableEntitie(document.getContext(), this, "ESD_SalePartnerItem", oid);
		if (dtl == null) {
			return null;
		}
		this.esd_salePartnerItems.add(dtl);
		this.esd_salePartnerItemMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据指定过滤条件获取ESD_SalePartnerItem<br>
	 * @param key 过滤字段的Key
	 * @param value 过滤值
	 * @return ESD_SalePartnerItemList
	 * @throws Throwable 
	 */
	public List<ESD_SalePartnerItem> esd_salePartnerItems(String key, Object value) throws Throwable {
		String keyColumn = ESD_SalePartnerItem.key2ColumnNames.get(key);
		// The key is translated through key2ColumnNames, and filtering runs over a full copy,
		// which runs init first.
		return EntityUtil.filter(this.esd_salePartnerItems(), keyColumn, value);
	}

	/**
	 * 新增一条ESD_SalePartnerItem明细<br>
	 * @return 新增的ESD_SalePartnerItem
	 * @throws Throwable 
	 */
	public ESD_SalePartnerItem newESD_SalePartnerItem() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_SalePartnerItem", this.runValueChanged);
		DataTable rst = document.get_impl("ESD_SalePartnerItem");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_SalePartnerItem dtl = new ESD_SalePartnerItem(document.getContext(), this, rst, oid, rowIndex, "ESD_SalePartnerItem");
		if (!this.esd_salePartnerItem_init) {
			esd_salePartnerItems = new ArrayList<ESD_SalePartnerItem>();
			esd_salePartnerItemMap = new HashMap<Long, ESD_SalePartnerItem>();
		}
		esd_salePartnerItems.add(dtl);
		esd_salePartnerItemMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除一条ESD_SalePartnerItem明细<br>
	 * @param esd_salePartnerItem 要删除的明细
	 * @throws Throwable 
	 */
	public void deleteESD_SalePartnerItem(ESD_SalePartnerItem esd_salePartnerItem) throws Throwable {
		if (this.esd_salePartnerItem_tmp == null) {
			this.esd_salePartnerItem_tmp = new ArrayList<ESD_SalePartnerItem>();
		}
		// The entity stays in the list. Only the map entry and the document row are removed.
		this.esd_salePartnerItem_tmp.add(esd_salePartnerItem);
		if (this.esd_salePartnerItems instanceof EntityArrayList) {
			((EntityArrayList)this.esd_salePartnerItems).initAll();
		}
		if (this.esd_salePartnerItemMap != null) {
			this.esd_salePartnerItemMap.remove(esd_salePartnerItem.oid);
		}
		document.deleteDetail("ESD_SalePartnerItem", esd_salePartnerItem.oid);
	}

	/**
	 * 根据父单据ID获取EMM_BillCharacteristic明细<br>
	 * @param poid 父单据ID<br>
	 * @return EMM_BillCharacteristic明细，详见{@link EMM_BillCharacteristic}的定义<br>
	 * @throws Throwable
	 */
	public List<EMM_BillCharacteristic> emm_billCharacteristics(Long poid) throws Throwable {
		return this.emm_billCharacteristics("POID", poid);
	}

	/**
	 * 获取所有EMM_BillCharacteristic明细<br>
	 * @return EMM_BillCharacteristic明细，详见{@link EMM_BillCharacteristic}的定义<br>
	 * @throws Throwable
	 */
	@Deprecated
	public List<EMM_BillCharacteristic> emm_billCharacteristics() throws Throwable {
		this.deleteALLTmp();
		initEMM_BillCharacteristics();
		return new ArrayList<EMM_BillCharacteristic>(this.emm_billCharacteristics);
	}

	/**
	 * 获取EMM_BillCharacteristic明细数量<br>
	 * @return EMM_BillCharacteristic明细数量<br>
	 * @throws Throwable
	 */
	public int emm_billCharacteristicSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_BillCharacteristics();
		return this.emm_billCharacteristics.size();
	}

	/**
	 * 根据主对象ID获取EMM_BillCharacteristic<br>
	 * @param oid 明细OID
	 * @return EMM_BillCharacteristic，OID不大于0时为null
	 * @throws Throwable 
	 */
	public EMM_BillCharacteristic emm_billCharacteristic(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same rules as emm_sNNumberInput(Long). A null oid throws, and zero or negative returns
		// null.
		if (oid.compareTo(0L) <= 0) {
			return null;
		}
		// After init, misses are cached in the map only, including null results.
		if (this.emm_billCharacteristic_init) {
			if (this.emm_billCharacteristicMap.containsKey(oid)) {
				return this.emm_billCharacteristicMap.get(oid);
			}
			else {
				EMM_BillCharacteristic dtl = EMM_BillCharacteristic.getTableEntitie(document.getContext(), this, "EMM_BillCharacteristic", oid);
				this.emm_billCharacteristicMap.put(oid, dtl);
				return dtl;
			}
		}
		if (this.emm_billCharacteristics == null) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		else if (this.emm_billCharacteristicMap.containsKey(oid)) {
			return this.emm_billCharacteristicMap.get(oid);
		}
		// Before init, a null result is not cached, and a found row joins both list and map.
		EMM_BillCharacteristic dtl = EMM_BillCharacteristic.getTableEntitie(document.getContext(), this, "EMM_BillCharacteristic", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_billCharacteristics.add(dtl);
		this.emm_billCharacteristicMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据指定过滤条件获取EMM_BillCharacteristic<br>
	 * @param key 过滤字段的Key
	 * @param value 过滤值
	 * @return EMM_BillCharacteristicList
	 * @throws Throwable 
	 */
	public List<EMM_BillCharacteristic> emm_billCharacteristics(String key, Object value) throws Throwable {
		String keyColumn = EMM_BillCharacteristic.key2ColumnNames.get(key);
		// The key is translated through key2ColumnNames, and filtering runs over a full copy,
		// which runs init first.
		return EntityUtil.filter(this.emm_billCharacteristics(), keyColumn, value);
	}

	/**
	 * 新增一条EMM_BillCharacteristic明细<br>
	 * @return 新增的EMM_BillCharacteristic
	 * @throws Throwable 
	 */
	public EMM_BillCharacteristic newEMM_BillCharacteristic() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_BillCharacteristic", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_BillCharacteristic");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(document.getContext(), this, rst, oid, rowIndex, "EMM_BillCharacteristic");
		if (!this.emm_billCharacteristic_init) {
			emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		emm_billCharacteristics.add(dtl);
		emm_billCharacteristicMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除一条EMM_BillCharacteristic明细<br>
	 * @param emm_billCharacteristic 要删除的明细
	 * @throws Throwable 
	 */
	public void deleteEMM_BillCharacteristic(EMM_BillCharacteristic emm_billCharacteristic) throws Throwable {
		if (this.emm_billCharacteristic_tmp == null) {
			this.emm_billCharacteristic_tmp = new ArrayList<EMM_BillCharacteristic>();
		}
		// The entity stays in the list. Only the map entry and the document row are removed.
		this.emm_billCharacteristic_tmp.add(emm_billCharacteristic);
		if (this.emm_billCharacteristics instanceof EntityArrayList) {
			((EntityArrayList)this.emm_billCharacteristics).initAll();
		}
		if (this.emm_billCharacteristicMap != null) {
			this.emm_billCharacteristicMap.remove(emm_billCharacteristic.oid);
		}
		document.deleteDetail("EMM_BillCharacteristic", emm_billCharacteristic.oid);
	}

	/**
	 * 根据父单据ID获取ESD_DevelopResult明细<br>
	 * @param poid 父单据ID<br>
	 * @return ESD_DevelopResult明细，详见{@link ESD_DevelopResult}的定义<br>
	 * @throws Throwable
	 */
	public List<ESD_DevelopResult> esd_developResults(Long poid) throws Throwable {
		return this.esd_developResults("POID", poid);
	}

	/**
	 * 获取所有ESD_DevelopResult明细<br>
	 * @return ESD_DevelopResult明细，详见{@link ESD_DevelopResult}的定义<br>
	 * @throws Throwable
	 */
	@Deprecated
	public List<ESD_DevelopResult> esd_developResults() throws Throwable {
		this.deleteALLTmp();
		initESD_DevelopResults();
		return new ArrayList<ESD_DevelopResult>(this.esd_developResults);
	}

	/**
	 * 获取ESD_DevelopResult明细数量<br>
	 * @return ESD_DevelopResult明细数量<br>
	 * @throws Throwable
	 */
	public int esd_developResultSize() throws Throwable {
		this.deleteALLTmp();
		initESD_DevelopResults();
		return this.esd_developResults.size();
	}

	/**
	 * 根据主对象ID获取ESD_DevelopResult<br>
	 * @param oid 明细OID
	 * @return ESD_DevelopResult，OID不大于0时为null
	 * @throws Throwable 
	 */
	public ESD_DevelopResult esd_developResult(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same rules as emm_sNNumberInput(Long). A null oid throws, and zero or negative returns
		// null.
		if (oid.compareTo(0L) <= 0) {
			return null;
		}
		// After init, misses are cached in the map only, including null results.
		if (this.esd_developResult_init) {
			if (this.esd_developResultMap.containsKey(oid)) {
				return this.esd_developResultMap.get(oid);
			}
			else {
				ESD_DevelopResult dtl = ESD_DevelopResult.getTableEntitie(document.getContext(), this, "ESD_DevelopResult", oid);
				this.esd_developResultMap.put(oid, dtl);
				return dtl;
			}
		}
		if (this.esd_developResults == null) {
			this.esd_developResults = new ArrayList<ESD_DevelopResult>();
			this.esd_developResultMap = new HashMap<Long, ESD_DevelopResult>();
		}
		else if (this.esd_developResultMap.containsKey(oid)) {
			return this.esd_developResultMap.get(oid);
		}
		// Before init, a null result is not cached, and a found row joins both list and map.
		ESD_DevelopResult dtl = ESD_DevelopResult.getTableEntitie(document.getContext(), this, "ESD_DevelopResult", oid);
		if (dtl == null) {
			return null;
		}
		this.esd_developResults.add(dtl);
		this.esd_developResultMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据指定过滤条件获取ESD_DevelopResult<br>
	 * @param key 过滤字段的Key
	 * @param value 过滤值
	 * @return ESD_DevelopResultList
	 * @throws Throwable 
	 */
	public List<ESD_DevelopResult> esd_developResults(String key, Object value) throws Throwable {
		String keyColumn = ESD_DevelopResult.key2ColumnNames.get(key);
		// The key is translated through key2ColumnNames, and filtering runs over a full copy,
		// which runs init first.
		return EntityUtil.filter(this.esd_developResults(), keyColumn, value);
	}

	/**
	 * 新增一条ESD_DevelopResult明细<br>
	 * @return 新增的ESD_DevelopResult
	 * @throws Throwable 
	 */
	public ESD_DevelopResult newESD_DevelopResult() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_DevelopResult", this.runValueChanged);
		DataTable rst = document.get_impl("ESD_DevelopResult");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_DevelopResult dtl = new ESD_DevelopResult(document.getContext(), this, rst, oid, rowIndex, "ESD_DevelopResult");
		if (!this.esd_developResult_init) {
			esd_developResults = new ArrayList<ESD_DevelopResult>();
			esd_developResultMap = new HashMap<Long, ESD_DevelopResult>();
		}
		esd_developResults.add(dtl);
		esd_developResultMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除一条ESD_DevelopResult明细<br>
	 * @param esd_developResult 要删除的明细
	 * @throws Throwable 
	 */
	public void deleteESD_DevelopResult(ESD_DevelopResult esd_developResult) throws Throwable {
		if (this.esd_developResult_tmp == null) {
			this.esd_developResult_tmp = new ArrayList<ESD_DevelopResult>();
		}
		// The entity stays in the list. Only the map entry and the document row are removed.
		this.esd_developResult_tmp.add(esd_developResult);
		if (this.esd_developResults instanceof EntityArrayList) {
			((EntityArrayList)this.esd_developResults).initAll();
		}
		if (this.esd_developResultMap != null) {
			this.esd_developResultMap.remove(esd_developResult.oid);
		}
		document.deleteDetail("ESD_DevelopResult", esd_developResult.oid);
	}

	/**
	 * 根据父单据ID获取ESD_ResultCharacteristic明细<br>
	 * @param poid 父单据ID<br>
	 * @return ESD_ResultCharacteristic明细，详见{@link ESD_ResultCharacteristic}的定义<br>
	 * @throws Throwable
	 */
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics(Long poid) throws Throwable {
		return this.esd_resultCharacteristics("POID", poid);
	}

	/**
	 * 获取所有ESD_ResultCharacteristic明细<br>
	 * @return ESD_ResultCharacteristic明细，详见{@link ESD_ResultCharacteristic}的定义<br>
	 * @throws Throwable
	 */
	@Deprecated
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics() throws Throwable {
		this.deleteALLTmp();
		initESD_ResultCharacteristics();
		return new ArrayList<ESD_ResultCharacteristic>(this.esd_resultCharacteristics);
	}

	/**
	 * 获取ESD_ResultCharacteristic明细数量<br>
	 * @return ESD_ResultCharacteristic明细数量<br>
	 * @throws Throwable
	 */
	public int esd_resultCharacteristicSize() throws Throwable {
		this.deleteALLTmp();
		initESD_ResultCharacteristics();
		return this.esd_resultCharacteristics.size();
	}

	/**
	 * 根据主对象ID获取ESD_ResultCharacteristic<br>
	 * @param oid 明细OID
	 * @return ESD_ResultCharacteristic，OID不大于0时为null
	 * @throws Throwable 
	 */
	public ESD_ResultCharacteristic esd_resultCharacteristic(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same rules as emm_sNNumberInput(Long). A null oid throws, and zero or negative returns
		// null.
		if (oid.compareTo(0L) <= 0) {
			return null;
		}
		// After init, misses are cached in the map only, including null results.
		if (this.esd_resultCharacteristic_init) {
			if (this.esd_resultCharacteristicMap.containsKey(oid)) {
				return this.esd_resultCharacteristicMap.get(oid);
			}
			else {
				ESD_ResultCharacteristic dtl = ESD_ResultCharacteristic.getTableEntitie(document.getContext(), this, "ESD_ResultCharacteristic", oid);
				this.esd_resultCharacteristicMap.put(oid, dtl);
				return dtl;
			}
		}
		if (this.esd_resultCharacteristics == null) {
			this.esd_resultCharacteristics = new ArrayList<ESD_ResultCharacteristic>();
			this.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
		}
		else if (this.esd_resultCharacteristicMap.containsKey(oid)) {
			return this.esd_resultCharacteristicMap.get(oid);
		}
		// Before init, a null result is not cached, and a found row joins both list and map.
		ESD_ResultCharacteristic dtl = ESD_ResultCharacteristic.getTableEntitie(document.getContext(), this, "ESD_ResultCharacteristic", oid);
		if (dtl == null) {
			return null;
		}
		this.esd_resultCharacteristics.add(dtl);
		this.esd_resultCharacteristicMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据指定过滤条件获取ESD_ResultCharacteristic<br>
	 * @param key 过滤字段的Key
	 * @param value 过滤值
	 * @return ESD_ResultCharacteristicList
	 * @throws Throwable 
	 */
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics(String key, Object value) throws Throwable {
		String keyColumn = ESD_ResultCharacteristic.key2ColumnNames.get(key);
		// The key is translated through key2ColumnNames, and filtering runs over a full copy,
		// which runs init first.
		return EntityUtil.filter(this.esd_resultCharacteristics(), keyColumn, value);
	}

	/**
	 * 新增一条ESD_ResultCharacteristic明细<br>
	 * @return 新增的ESD_ResultCharacteristic
	 * @throws Throwable 
	 */
	public ESD_ResultCharacteristic newESD_ResultCharacteristic() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_ResultCharacteristic", this.runValueChanged);
		DataTable rst = document.get_impl("ESD_ResultCharacteristic");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_ResultCharacteristic dtl = new ESD_ResultCharacteristic(document.getContext(), this, rst, oid, rowIndex, "ESD_ResultCharacteristic");
		if (!this.esd_resultCharacteristic_init) {
			esd_resultCharacteristics = new ArrayList<ESD_ResultCharacteristic>();
			esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
		}
		esd_resultCharacteristics.add(dtl);
		esd_resultCharacteristicMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除一条ESD_ResultCharacteristic明细<br>
	 * @param esd_resultCharacteristic 要删除的明细
	 * @throws Throwable 
	 */
	public void deleteESD_ResultCharacteristic(ESD_ResultCharacteristic esd_resultCharacteristic) throws Throwable {
		if (this.esd_resultCharacteristic_tmp == null) {
			this.esd_resultCharacteristic_tmp = new ArrayList<ESD_ResultCharacteristic>();
		}
		// The entity stays in the list. Only the map entry and the document row are removed.
		this.esd_resultCharacteristic_tmp.add(esd_resultCharacteristic);
		if (this.esd_resultCharacteristics instanceof EntityArrayList) {
			((EntityArrayList)this.esd_resultCharacteristics).initAll();
		}
		if (this.esd_resultCharacteristicMap != null) {
			this.esd_resultCharacteristicMap.remove(esd_resultCharacteristic.oid);
		}
		document.deleteDetail("ESD_ResultCharacteristic", esd_resultCharacteristic.oid);
	}

	/**
	 * 根据父单据ID获取ESD_VariantPriceResult明细<br>
	 * @param poid 父单据ID<br>
	 * @return ESD_VariantPriceResult明细，详见{@link ESD_VariantPriceResult}的定义<br>
	 * @throws Throwable
	 */
	public List<ESD_VariantPriceResult> esd_variantPriceResults(Long poid) throws Throwable {
		// Same as filtering on the "POID" key.
		return this.esd_variantPriceResults("POID", poid);
	}

	/**
	 * 获取所有ESD_VariantPriceResult明细<br>
	 * @return ESD_VariantPriceResult明细，详见{@link ESD_VariantPriceResult}的定义<br>
	 * @throws Throwable
	 */
	@Deprecated
	public List<ESD_VariantPriceResult> esd_variantPriceResults() throws Throwable {
		this.deleteALLTmp();
		initESD_VariantPriceResults();
		// Returns a copy, so changes to the result leave the cached list unchanged.
		return new ArrayList<ESD_VariantPriceResult>(this.esd_variantPriceResults);
	}

	/**
	 * 获取ESD_VariantPriceResult明细数量<br>
	 * @return ESD_VariantPriceResult明细数量<br>
	 * @throws Throwable
	 */
	public int esd_variantPriceResultSize() throws Throwable {
		this.deleteALLTmp();
		initESD_VariantPriceResults();
		return this.esd_variantPriceResults.size();
	}

}
