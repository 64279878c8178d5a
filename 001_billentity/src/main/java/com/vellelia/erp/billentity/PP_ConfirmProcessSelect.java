/*
 * Wraps one RichDocument of the PP_ConfirmProcessSelect form and exposes its header buttons and
 * its EPP_ConfirmProcessSelect detail rows as typed getters and setters that delegate to value_*
 * and setValue. Detail rows are cached lazily in a list plus a map keyed by row OID, filled by
 * initEPP_ConfirmProcessSelects, by a single-key lookup or by newEPP_ConfirmProcessSelect.
 * Deletions are queued and purged from the list at the start of the next accessor call, while the
 * map and the document drop the row at once. Instances come from parseDocument or parseRowSet, or
 * through the loader, and ID fields resolve to BK_ entities on demand.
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

/** 
 * 工序选择
 */
public class PP_ConfirmProcessSelect extends AbstractBillEntity {

	public static final String PP_ConfirmProcessSelect = "PP_ConfirmProcessSelect";
	public static final String ProcessNo = "ProcessNo";
	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String ParentItemNo = "ParentItemNo";
	public static final String ProcessQuantity = "ProcessQuantity";
	public static final String OID = "OID";
	public static final String ConfirmScrapeQuantity = "ConfirmScrapeQuantity";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String Cancle = "Cancle";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ConfirmQuantity = "ConfirmQuantity";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// Table Entites
	private List<EPP_ConfirmProcessSelect> epp_confirmProcessSelects;
	/**
	 * Rows passed to deleteEPP_ConfirmProcessSelect that are still in the list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EPP_ConfirmProcessSelect> epp_confirmProcessSelect_tmp;
	/**
	 * Row cache keyed by row OID, kept beside the list so single-row lookups avoid a scan.
	 */
	private Map<Long, EPP_ConfirmProcessSelect> epp_confirmProcessSelectMap;
	/**
	 * Set only by initEPP_ConfirmProcessSelects; while false the list may hold just the rows
	 * fetched singly or appended.
	 */
	private boolean epp_confirmProcessSelect_init;
	/**
	 * Grouping key used only inside parseRowSet to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	/**
	* 构造函数
	*/
	protected PP_ConfirmProcessSelect() {
	}

	/**
	 * 加载表格字段epp_confirmProcessSelect,若已加载则忽略.
	 * @throws Throwable
	 */
	public void initEPP_ConfirmProcessSelects() throws Throwable {
		// Once loaded, later calls return early and keep rows added or fetched since.
		if (this.epp_confirmProcessSelect_init) {
			return;
		}
		this.epp_confirmProcessSelectMap = new HashMap<Long, EPP_ConfirmProcessSelect>();
		// getTableEntities fills the map passed in as a side effect, so list and map are built
		// together.
		this.epp_confirmProcessSelects = EPP_ConfirmProcessSelect.getTableEntities(this.document.getContext(), this,
				"EPP_ConfirmProcessSelect", EPP_ConfirmProcessSelect.class, this.epp_confirmProcessSelectMap);
		this.epp_confirmProcessSelect_init = true;
	}

	/**
   * 标准实体解析函数
   **/
	public static PP_ConfirmProcessSelect parseEntity(RichDocumentContext _context) throws Throwable{
		PP_ConfirmProcessSelect result = parseDocument(_context.getRichDocument());
		return result;
	}


	/**
	 * 将RichDocument解析为Entity
	 * @throws Throwable 
	 */
	public static PP_ConfirmProcessSelect parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key differs is rejected with a RuntimeException before an
		// entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("PP_ConfirmProcessSelect")) {
			throw new RuntimeException(
					"数据对象不是工序选择(PP_ConfirmProcessSelect)的数据对象,无法生成工序选择(PP_ConfirmProcessSelect)实体.");
		}
		PP_ConfirmProcessSelect result = new PP_ConfirmProcessSelect();
		result.document = doc;
		return result;
	}

	/**
	 * 将RowSet数据解析为Entity
	 * @throws Throwable 
	 */
	public static List<PP_ConfirmProcessSelect> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ConfirmProcessSelect> result = new ArrayList<PP_ConfirmProcessSelect>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID are merged by a linear scan of the entities built so far; for
			// OIDs 5, 5, 7 two entities result, the first holding two detail rows in its list
			// while its map keeps only the row read later.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ConfirmProcessSelect entity = null;
			for (PP_ConfirmProcessSelect tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ConfirmProcessSelect();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the EPP_ConfirmProcessSelect_ID
			// column; otherwise the entity has no detail list.
			if (metaData.constains("EPP_ConfirmProcessSelect_ID")) {
				// List and map are created once per entity, on its first detail row.
				if(entity.epp_confirmProcessSelects == null){
					entity.epp_confirmProcessSelects = new DelayTableEntities();
					entity.epp_confirmProcessSelectMap = new HashMap<Long, EPP_ConfirmProcessSelect>();
				}
				EPP_ConfirmProcessSelect dtl = new EPP_ConfirmProcessSelect(context, rst, oid, rowIndex);
				entity.epp_confirmProcessSelects.add(dtl);
				entity.epp_confirmProcessSelectMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * 删除所有已经标记为删除的表格对象
	 */
	private void deleteALLTmp() {
		// Nothing to purge when no list was loaded or nothing is queued.
		if (this.epp_confirmProcessSelects == null || this.epp_confirmProcessSelect_tmp == null || this.epp_confirmProcessSelect_tmp.size() <= 0) {
			return;
		}
		this.epp_confirmProcessSelects.removeAll(this.epp_confirmProcessSelect_tmp);
		this.epp_confirmProcessSelect_tmp.clear();
		// Resetting to null lets the next delete start a fresh queue.
		this.epp_confirmProcessSelect_tmp = null;
	}

	/** 
	 * 获取PP_ConfirmProcessSelect单据的元数据对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's meta factory fills the static cache; later contexts reuse that form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_ConfirmProcessSelect");
		}
		return metaForm;
	}

	/**
	 * 获取所有工序选择明细
	 * @return 返回工序选择列表
	 * @throws Throwable
	 */
	public List<EPP_ConfirmProcessSelect> epp_confirmProcessSelects() throws Throwable {
		// Purging before loading keeps deleted rows out; a copy is returned, so caller edits never
		// reach the internal list.
		deleteALLTmp();
		initEPP_ConfirmProcessSelects();
		return new ArrayList<EPP_ConfirmProcessSelect>(this.epp_confirmProcessSelects);
	}

	/** 
	 * 获取工序选择表格对象数量.
	 * @return
	 * @throws Throwable
	 */
	public int epp_confirmProcessSelectSize() throws Throwable {
		deleteALLTmp();
		initEPP_ConfirmProcessSelects();
		return this.epp_confirmProcessSelects.size();
	}

	/**
	 * 获取工序选择的EPP_ConfirmProcessSelect表格对象
	 * @param primaryValue epp_confirmProcessSelect表格主键字段的值
	 * @return 返回EPP_ConfirmProcessSelect表格对象
	 * @throws Throwable
	 */
	public EPP_ConfirmProcessSelect epp_confirmProcessSelect(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below give null without a lookup; a null key throws NullPointerException
		// when unboxed here.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a cache miss is fetched from the document and stored in the map only,
		// not in the list.
		if (this.epp_confirmProcessSelect_init) {
			if (this.epp_confirmProcessSelectMap.containsKey(primaryValue)) {
				return this.epp_confirmProcessSelectMap.get(primaryValue);
			}
			EPP_ConfirmProcessSelect dtl = EPP_ConfirmProcessSelect.getTableEntitie(this.document.getContext(), this,
					"EPP_ConfirmProcessSelect", primaryValue);
			this.epp_confirmProcessSelectMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, a partial cache is started; fetched rows join both list and map, and
		// a null result is not cached.
		if (this.epp_confirmProcessSelects == null) {
			this.epp_confirmProcessSelects = new ArrayList<EPP_ConfirmProcessSelect>();
			this.epp_confirmProcessSelectMap = new HashMap<Long, EPP_ConfirmProcessSelect>();
		} else if (this.epp_confirmProcessSelectMap.containsKey(primaryValue)) {
			return this.epp_confirmProcessSelectMap.get(primaryValue);
		}
		EPP_ConfirmProcessSelect dtl = EPP_ConfirmProcessSelect.getTableEntitie(this.document.getContext(), this,
				"EPP_ConfirmProcessSelect", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_confirmProcessSelects.add(dtl);
		this.epp_confirmProcessSelectMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取指定字段值的工序选择明细列表
	 * @return 返回工序选择列表
	 * @throws Throwable
	 */
	public List<EPP_ConfirmProcessSelect> epp_confirmProcessSelects(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is translated to its column name through key2ColumnNames before filtering
		// the purged, loaded row copy.
		String columnName = EPP_ConfirmProcessSelect.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_confirmProcessSelects(), columnName, filterValue);
	}

	/**
	 * 追加工序选择明细
	 * @return 返回追加的工序选择明细对象
	 * @throws Throwable
	 */
	public EPP_ConfirmProcessSelect newEPP_ConfirmProcessSelect() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document and returns its index, from which the new
		// row's OID is read.
		int rowIndex = this.document.appendDetail("EPP_ConfirmProcessSelect", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ConfirmProcessSelect");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ConfirmProcessSelect dtl = new EPP_ConfirmProcessSelect(this.document.getContext(), this, rst, oid, rowIndex,
				"EPP_ConfirmProcessSelect");
		// Without a full load the list is restarted with just this row; the init flag stays false,
		// so the next epp_confirmProcessSelects call rebuilds list and map from the document.
		if (!this.epp_confirmProcessSelect_init) {
			this.epp_confirmProcessSelects = new ArrayList<EPP_ConfirmProcessSelect>();
			this.epp_confirmProcessSelectMap = new HashMap<Long, EPP_ConfirmProcessSelect>();
		}
		this.epp_confirmProcessSelects.add(dtl);
		this.epp_confirmProcessSelectMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除工序选择明细
	 * @throws Throwable 
	 */
	public void deleteEPP_ConfirmProcessSelect(EPP_ConfirmProcessSelect dtl) throws Throwable {
		// Deletion is deferred for the list only: the row is queued here, while the map and the
		// document drop it immediately below.
		if (this.epp_confirmProcessSelect_tmp == null) {
			this.epp_confirmProcessSelect_tmp = new ArrayList<EPP_ConfirmProcessSelect>();
		}
		this.epp_confirmProcessSelect_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll runs before the row leaves the
		// document.
		if (this.epp_confirmProcessSelects instanceof EntityArrayList) {
			((EntityArrayList<EPP_ConfirmProcessSelect>)this.epp_confirmProcessSelects).initAll();
		}
		if (this.epp_confirmProcessSelectMap != null) {
			this.epp_confirmProcessSelectMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_ConfirmProcessSelect", dtl.oid);
	}
	
	/**
	取消
	**/
	public String getCancle() throws Throwable {
		// Cancle and Ok are header values read and written without a row OID, unlike the detail
		// fields below.
		return value_String("Cancle");
	}
	public PP_ConfirmProcessSelect setCancle(String Cancle) throws Throwable {
		setValue("Cancle", Cancle);
		return this;
	}
	/**
	确定
	**/
	public String getOk() throws Throwable {
		return value_String("Ok");
	}
	public PP_ConfirmProcessSelect setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}
	/**
	工序编号
	**/
	public String getProcessNo(Long oid) throws Throwable {
		// Detail fields take the row's OID to pick which EPP_ConfirmProcessSelect row is read or
		// written.
		return value_String("ProcessNo", oid);
	}
	public PP_ConfirmProcessSelect setProcessNo(Long oid, String ProcessNo) throws Throwable {
		setValue("ProcessNo", oid, ProcessNo);
		return this;
	}
	/**
	工作中心
	**/
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long("WorkCenterID", oid);
	}
	public PP_ConfirmProcessSelect setWorkCenterID(Long oid, Long WorkCenterID) throws Throwable {
		setValue("WorkCenterID", oid, WorkCenterID);
		return this;
	}
	/**
	 * An ID of zero returns the shared BK_WorkCenter.getInstance() object instead of loading; any
	 * other ID is loaded through the document's context.
	 */
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		if (value_Long("WorkCenterID", oid).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID", oid));
	}
	/**
	 * Loads whatever ID is stored, including zero, with no empty-instance shortcut.
	 */
	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID", oid));
	}
	/**
	基本计量单位
	**/
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}
	public PP_ConfirmProcessSelect setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}
	/**
	 * Same zero-ID rule as getWorkCenter, giving BK_Unit.getInstance() for zero.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long("BaseUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}
	/**
	确认数量
	**/
	public java.math.BigDecimal getConfirmQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConfirmQuantity", oid);
	}
	public PP_ConfirmProcessSelect setConfirmQuantity(Long oid, java.math.BigDecimal ConfirmQuantity) throws Throwable {
		setValue("ConfirmQuantity", oid, ConfirmQuantity);
		return this;
	}
	/**
	父项物料编号
	**/
	public String getParentItemNo(Long oid) throws Throwable {
		return value_String("ParentItemNo", oid);
	}
	public PP_ConfirmProcessSelect setParentItemNo(Long oid, String ParentItemNo) throws Throwable {
		setValue("ParentItemNo", oid, ParentItemNo);
		return this;
	}
	/**
	工序数量
	**/
	public java.math.BigDecimal getProcessQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ProcessQuantity", oid);
	}
	public PP_ConfirmProcessSelect setProcessQuantity(Long oid, java.math.BigDecimal ProcessQuantity) throws Throwable {
		setValue("ProcessQuantity", oid, ProcessQuantity);
		return this;
	}
	/**
	确认报废数量
	**/
	public java.math.BigDecimal getConfirmScrapeQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConfirmScrapeQuantity", oid);
	}
	public PP_ConfirmProcessSelect setConfirmScrapeQuantity(Long oid, java.math.BigDecimal ConfirmScrapeQuantity) throws Throwable {
		setValue("ConfirmScrapeQuantity", oid, ConfirmScrapeQuantity);
		return this;
	}
	/**
	备注
	**/
	public String getNotes(Long oid) throws Throwable {
		return value_String("Notes", oid);
	}
	public PP_ConfirmProcessSelect setNotes(Long oid, String Notes) throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}
	/**
	工厂
	**/
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}
	public PP_ConfirmProcessSelect setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	/**
	 * Same zero-ID rule, giving BK_Plant.getInstance() for zero.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}
	/**
	 * 获取指定表格实体的所有实体列表.<br>
	 * 通过此方法可用于动态获取表格类型以获取所有明细信息.
	 * @param <T> 表格实体类型
	 * @param tableEntityClass 表格实体类名对象
	 * @return 表格实体列表
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is accepted; others get a RuntimeException with no message.
		// Unlike epp_confirmProcessSelects, the internal list is returned as is, without purging
		// queued deletions.
		if (tableEntityClass == EPP_ConfirmProcessSelect.class) {
			initEPP_ConfirmProcessSelects();
			return (List<T>) this.epp_confirmProcessSelects;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增指定表格实体对象
	 * @param <T> 表格实体对象
	 * @param tableEntityClass 表格实体对象名
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Delegates to newEPP_ConfirmProcessSelect, so the row is also appended to the document.
		if (tableEntityClass == EPP_ConfirmProcessSelect.class) {
		    return (T)this.newEPP_ConfirmProcessSelect();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 删除指定表格实体对象
	 * @param tableEntity 表格实体对象
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    // Delegates to deleteEPP_ConfirmProcessSelect; any other entity type throws.
	    if (tableEntity instanceof EPP_ConfirmProcessSelect) {
	        this.deleteEPP_ConfirmProcessSelect((EPP_ConfirmProcessSelect)tableEntity);
	        return;
	    }
	    throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 获取当前单据实体所有表格实体类名
	 * @return 当前单据实体所有表格实体类名列表
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Sized for the single detail table this form has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_ConfirmProcessSelect.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when no detail list has been built yet.
		return new StringBuilder().append("PP_ConfirmProcessSelect:").append(this.epp_confirmProcessSelects == null ? "Null" : this.epp_confirmProcessSelects.toString()).toString();
	}

	/**
	 * 获取PP_ConfirmProcessSelect单据加载器，通过此加载器加载PP_ConfirmProcessSelect.<br>
	 * 注意：此方法仅用于加载一条单据数据，若加载多条数据请使用PP_ConfirmProcessSelect_Loader
	 * @param context RichDocumentContext环境变量
	 * @return 返回PP_ConfirmProcessSelect加载器
	 * @throws Throwable 
	 */
	public static PP_ConfirmProcessSelect_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader with no conditions set.
		return new PP_ConfirmProcessSelect_Loader(context);
	}

	/**
	 * 加载PP_ConfirmProcessSelect单据数据, 该方法等同于PP_ConfirmProcessSelect.loader(context).load(primaryValue);<br>
	 * 注意：此方法仅用于加载一条单据数据，若加载多条数据请使用PP_ConfirmProcessSelect_Loader
	 * @param context RichDocumentContext环境变量
	 * @param primaryValue PP_ConfirmProcessSelect单据主键
	 * @return 返回PP_ConfirmProcessSelect单据对象
	 * @throws Throwable
	 */
	public static PP_ConfirmProcessSelect load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A fresh loader has no where expression, so load(primaryValue) does not reject it and
		// throws only when no entity is found.
		return new PP_ConfirmProcessSelect_Loader(context).load(primaryValue);
	}

}
