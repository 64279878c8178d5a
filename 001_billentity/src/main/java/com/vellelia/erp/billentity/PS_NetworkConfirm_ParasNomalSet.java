/*
 * Wraps a rich document whose form source key is PS_NetworkConfirm_ParasNomalSet as a typed bill
 * entity. It exposes the document's EPS_NetworkConfirm_ParasSet rows as detail objects, and reads
 * or writes per-row fields addressed by row OID. The detail list and its OID map are loaded lazily
 * on first full access, or built piecemeal when rows are added or fetched by key before that.
 * Deleting a row removes it from the document at once, but from the detail list only when the next
 * accessor flushes the pending list. Instances come from parseDocument or parseEntity for a live
 * document, from parseRowSet for a flat table, or from load through the loader.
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

public class PS_NetworkConfirm_ParasNomalSet extends AbstractBillEntity {
	
	public static final String PS_NetworkConfirm_ParasNomalSet = "PS_NetworkConfirm_ParasNomalSet";
	public static final String Opt_AddNew = "AddNew";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ImportBill = "ImportBill";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String NetworkTypeID = "NetworkTypeID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	protected PS_NetworkConfirm_ParasNomalSet() {
	}

	/** EPS_NetworkConfirm_ParasSet 数据集合 */
	private List<EPS_NetworkConfirm_ParasSet> eps_networkConfirm_ParasSets;

	/** EPS_NetworkConfirm_ParasSet 临时数据集合,用于本次删除 */
	private List<EPS_NetworkConfirm_ParasSet> eps_networkConfirm_ParasSet_tmp;

	/** EPS_NetworkConfirm_ParasSet 数据集合Map */
	private Map<Long, EPS_NetworkConfirm_ParasSet> eps_networkConfirm_ParasSetMap;

	/** EPS_NetworkConfirm_ParasSet 是否已初始化 */
	private boolean eps_networkConfirm_ParasSet_init;

	/**
	 * Grouping key used only by parseRowSet to merge rows that share an OID; it stays null on
	 * entities built any other way.
	 */
	private Long idForParseRowSet;
	
	// 页面布局对应的中间对象
	private static MetaForm metaForm;


	/**
	 * 初始化 EPS_NetworkConfirm_ParasSet 数据集合
	 */
	public void initEPS_NetworkConfirm_ParasSets() throws Throwable {
		// Repeat calls keep the cached list and map. The flag is set only after the load returns,
		// so a thrown exception leaves the entity uninitialized for a retry.
		if (this.eps_networkConfirm_ParasSet_init) {
			return;
		}
		this.eps_networkConfirm_ParasSetMap = new HashMap<Long, EPS_NetworkConfirm_ParasSet>();
		// The freshly created map is passed into the same call that builds the list, so lookups by
		// key after this point use that map.
		this.eps_networkConfirm_ParasSets = EPS_NetworkConfirm_ParasSet.getTableEntities(this.document.getContext(),
				this, "EPS_NetworkConfirm_ParasSet", EPS_NetworkConfirm_ParasSet.class,
				this.eps_networkConfirm_ParasSetMap);
		this.eps_networkConfirm_ParasSet_init = true;
	}

	public static PS_NetworkConfirm_ParasNomalSet parseEntity(RichDocumentContext _context) throws Throwable {
		PS_NetworkConfirm_ParasNomalSet result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_NetworkConfirm_ParasNomalSet parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from a different form, so the typed accessors never run
		// against foreign tables.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_NetworkConfirm_ParasNomalSet)) {
			throw new RuntimeException("数据对象不是网络确认参数序时簿(" + PS_NetworkConfirm_ParasNomalSet
					+ ")的数据对象,无法生成网络确认参数序时簿(" + PS_NetworkConfirm_ParasNomalSet + ")实体.");
		}

		// The new entity holds only the document; no detail rows are read until an accessor asks
		// for them.
		PS_NetworkConfirm_ParasNomalSet result = new PS_NetworkConfirm_ParasNomalSet();
		result.document = doc;
		return result;
	}

	public static List<PS_NetworkConfirm_ParasNomalSet> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_NetworkConfirm_ParasNomalSet> result = new ArrayList<PS_NetworkConfirm_ParasNomalSet>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_NetworkConfirm_ParasNomalSet entity = null;
			// Linear search over the entities built so far, so rows with the same OID merge into
			// one entity. For example, OIDs 5, 5, 7 give two entities, and the first collects two
			// details.
			for (PS_NetworkConfirm_ParasNomalSet tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_NetworkConfirm_ParasNomalSet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are created only when the table carries the
			// EPS_NetworkConfirm_ParasSet_ID column; otherwise each entity's detail list stays
			// null.
			if (metaData.constains("EPS_NetworkConfirm_ParasSet_ID")) {
				if (entity.eps_networkConfirm_ParasSets == null) {
					entity.eps_networkConfirm_ParasSets = new DelayTableEntities();
					entity.eps_networkConfirm_ParasSetMap = new HashMap<Long, EPS_NetworkConfirm_ParasSet>();
				}
				EPS_NetworkConfirm_ParasSet dtl = new EPS_NetworkConfirm_ParasSet(context, rst, oid, rowIndex);
				entity.eps_networkConfirm_ParasSets.add(dtl);
				// The map is keyed by the row's OID, so when several rows share an OID, the map
				// keeps only the last detail while the list keeps all of them.
				entity.eps_networkConfirm_ParasSetMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * 删除所有临时未删除释放的数据
	 */
	private void deleteALLTmp() {
		// Returns early when there are no pending deletions, or no list to remove them from.
		if (this.eps_networkConfirm_ParasSets == null || this.eps_networkConfirm_ParasSet_tmp == null || this.eps_networkConfirm_ParasSet_tmp.size() <= 0) {
			return;
		}
		// 有临时删除的数据,需要进行删除filter
		this.eps_networkConfirm_ParasSets.removeAll(this.eps_networkConfirm_ParasSet_tmp);
		this.eps_networkConfirm_ParasSet_tmp.clear();
		this.eps_networkConfirm_ParasSet_tmp = null;
	}

	/**
	 * 获取网络确认参数序时簿元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call reaches the meta factory; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm =  midContext.getMetaFactory().getMetaForm(PS_NetworkConfirm_ParasNomalSet);
		}
		return metaForm;
	}

	public List<EPS_NetworkConfirm_ParasSet> eps_networkConfirm_ParasSets() throws Throwable {
		// Pending deletions are flushed before loading, so the result never includes rows deleted
		// earlier.
		deleteALLTmp();
		initEPS_NetworkConfirm_ParasSets();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		return new ArrayList<EPS_NetworkConfirm_ParasSet>(this.eps_networkConfirm_ParasSets);
	}

	public int eps_networkConfirm_ParasSetSize() throws Throwable {
		deleteALLTmp();
		initEPS_NetworkConfirm_ParasSets();
		return this.eps_networkConfirm_ParasSets.size();
	}

	public EPS_NetworkConfirm_ParasSet eps_networkConfirm_ParasSet(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys return null without a lookup; a null key throws
		// NullPointerException on unboxing.
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		// Once initialized, a key missing from the map is fetched and cached in the map only, not
		// appended to the list.
		if (eps_networkConfirm_ParasSet_init) {
			if (this.eps_networkConfirm_ParasSetMap.containsKey(primaryValue)) {
				return this.eps_networkConfirm_ParasSetMap.get(primaryValue);
			}
			EPS_NetworkConfirm_ParasSet dtl = EPS_NetworkConfirm_ParasSet.getTableEntitie(
					this.document.getContext(), this, "EPS_NetworkConfirm_ParasSet",
					primaryValue);
			this.eps_networkConfirm_ParasSetMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before initialization, the list holds only rows fetched by key. A fetch that returns
		// null is not cached, so the same key is looked up again next time.
		if (eps_networkConfirm_ParasSets == null) {
			eps_networkConfirm_ParasSets = new ArrayList<EPS_NetworkConfirm_ParasSet>();
			eps_networkConfirm_ParasSetMap = new HashMap<Long, EPS_NetworkConfirm_ParasSet>();
		} else if (this.eps_networkConfirm_ParasSetMap.containsKey(primaryValue)) {
			return this.eps_networkConfirm_ParasSetMap.get(primaryValue);
		}

		EPS_NetworkConfirm_ParasSet dtl = EPS_NetworkConfirm_ParasSet.getTableEntitie(this.document.getContext(), this,
				"EPS_NetworkConfirm_ParasSet", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eps_networkConfirm_ParasSets.add(dtl);
		this.eps_networkConfirm_ParasSetMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPS_NetworkConfirm_ParasSet> eps_networkConfirm_ParasSets(String filterKey, Object filterValue)
			throws Throwable {
		// Translates the field key to its column name, then filters a fresh, flushed copy of the
		// detail list.
		String columnName = EPS_NetworkConfirm_ParasSet.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eps_networkConfirm_ParasSets(), columnName, filterValue);
	}

	public EPS_NetworkConfirm_ParasSet newEPS_NetworkConfirm_ParasSet() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index; the new OID is then
		// read from that row.
		int rowIndex = this.document.appendDetail("EPS_NetworkConfirm_ParasSet",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_NetworkConfirm_ParasSet");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_NetworkConfirm_ParasSet dtl = new EPS_NetworkConfirm_ParasSet(this.document.getContext(), this, rst, oid,
				rowIndex, "EPS_NetworkConfirm_ParasSet");

		// Until initialized, the list and map are replaced by new ones, dropping rows fetched
		// earlier by key. The flag stays false, so a later full load replaces them again.
		if (!this.eps_networkConfirm_ParasSet_init) {
			this.eps_networkConfirm_ParasSets = new ArrayList<EPS_NetworkConfirm_ParasSet>();
			this.eps_networkConfirm_ParasSetMap = new HashMap<Long, EPS_NetworkConfirm_ParasSet>();
		}

		this.eps_networkConfirm_ParasSets.add(dtl);
		this.eps_networkConfirm_ParasSetMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPS_NetworkConfirm_ParasSet(EPS_NetworkConfirm_ParasSet dtl) throws Throwable {
		if (this.eps_networkConfirm_ParasSet_tmp == null) {
			this.eps_networkConfirm_ParasSet_tmp = new ArrayList<EPS_NetworkConfirm_ParasSet>();
		}
		this.eps_networkConfirm_ParasSet_tmp.add(dtl); // 先不删除,第一次删除时将集合中未删除的都删除掉
		// initAll runs before deleteDetail, while the row still exists in the document.
		if (this.eps_networkConfirm_ParasSets instanceof EntityArrayList) {
			((EntityArrayList) this.eps_networkConfirm_ParasSets).initAll();
		}
		// The map is null when nothing has been loaded or added yet.
		if (this.eps_networkConfirm_ParasSetMap != null) {
			this.eps_networkConfirm_ParasSetMap.remove(dtl.oid);
		}
		// The document row is deleted immediately, even though the list keeps the object until the
		// next flush.
		this.document.deleteDetail("EPS_NetworkConfirm_ParasSet", dtl.oid);
	}


	/**
	 * 设置 是否选中
	 * @param value
	 */
	public PS_NetworkConfirm_ParasNomalSet setIsSelect(Long oid, int value) throws Throwable {
		// Writes the field on the row whose OID is given and returns this, so setters can be
		// chained.
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 是否选中
	 * @return 是否选中的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 网络类型
	 * @param value
	 */
	public PS_NetworkConfirm_ParasNomalSet setNetworkTypeID(Long oid, Long value) throws Throwable {
		setValue(NetworkTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 网络类型
	 * @return 网络类型的值
	 */
	public Long getNetworkTypeID(Long oid) throws Throwable {
		return value_Long(NetworkTypeID,oid);
	}

	/**
	 * 获取 网络类型
	 * @return 值
	 */
	public EPS_NetworkType getNetworkType(Long oid) throws Throwable {
		// An ID of zero yields EPS_NetworkType.getInstance() instead of a load.
		// getNetworkTypeNotNull skips this check and always calls load.
		if(value_Long(NetworkTypeID,oid).longValue() == 0) {
			return EPS_NetworkType.getInstance();
		}
		return EPS_NetworkType.load(document.getContext(), value_Long(NetworkTypeID,oid));
	}

	/**
	 * 获取 网络类型
	 * @return 值
	 */
	public EPS_NetworkType getNetworkTypeNotNull(Long oid) throws Throwable {
		// Passes the stored ID to load even when it is zero.
		return EPS_NetworkType.load(document.getContext(), value_Long(NetworkTypeID,oid));
	}

	/**
	 * 设置 工厂
	 * @param value
	 */
	public PS_NetworkConfirm_ParasNomalSet setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 获取 工厂
	 * @return 工厂的值
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	/**
	 * 获取 工厂
	 * @return 值
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero-ID rule as getNetworkType: zero returns BK_Plant.getInstance(), anything else
		// is loaded.
		if(value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 获取 工厂
	 * @return 值
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 设置 明细主键
	 * @param value
	 */
	public PS_NetworkConfirm_ParasNomalSet setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 获取 明细主键
	 * @return 明细主键的值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the detail class is accepted; any other class throws a RuntimeException with no
		// message. This returns the internal list itself and does not flush pending deletions.
		if (tableEntityClass == EPS_NetworkConfirm_ParasSet.class) {
			initEPS_NetworkConfirm_ParasSets();
			return (List<T>) (List) this.eps_networkConfirm_ParasSets;
		} else {
			throw new RuntimeException();
		}

	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_NetworkConfirm_ParasSet.class) {
			// Delegates, so the new row is appended to the document as in
			// newEPS_NetworkConfirm_ParasSet.
			return (T) newEPS_NetworkConfirm_ParasSet();
		} else {
			throw new RuntimeException("不存在的表类型");
		}

	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any table entity of another type is rejected with a RuntimeException.
		if (tableEntity instanceof EPS_NetworkConfirm_ParasSet) {
			deleteEPS_NetworkConfirm_ParasSet((EPS_NetworkConfirm_ParasSet) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table class this entity owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EPS_NetworkConfirm_ParasSet.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" for an unloaded detail list and never triggers a load.
		return new StringBuilder("PS_NetworkConfirm_ParasNomalSet").append(":")
				.append(this.eps_networkConfirm_ParasSets == null ? "Null" : this.eps_networkConfirm_ParasSets.toString())
				.toString();
	}

	public static PS_NetworkConfirm_ParasNomalSet_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_NetworkConfirm_ParasNomalSet_Loader(context);
	}

	public static PS_NetworkConfirm_ParasNomalSet load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Uses a fresh loader with no conditions, so the primary-key load is not refused.
		return new PS_NetworkConfirm_ParasNomalSet_Loader(context).load(primaryValue);
	}


}
