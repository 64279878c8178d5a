/*
 * Wraps a rich document of the BC_AddInvestChangeDataList form as a typed bill entity. Header
 * values such as version, account chart, dimension and consolidation year and period are read and
 * written by field key without a row OID. Rows of the EBC_AddInvestChangeList detail table are
 * exposed as EBC_AddInvestChangeList entities, held in a list plus an OID-keyed map that is loaded
 * lazily on first access. Deletions are queued in a temporary list that the list, size, lookup and
 * new-row methods purge before doing their own work. Instances come from parseDocument or
 * parseEntity, which check the form key, from parseRowSet, which groups flat rows by OID, or from
 * the companion loader.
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

public class BC_AddInvestChangeDataList extends AbstractBillEntity {

	/**
	 * Key names matching the string literals passed to value_Long, value_Int, setValue and the
	 * loader's addFieldValue below.
	 */
	public static final String BC_AddInvestChangeDataList = "BC_AddInvestChangeDataList";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String IsSelect = "IsSelect";
	public static final String AddInvestDataSOID = "AddInvestDataSOID";
	public static final String VERID = "VERID";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String OID = "OID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String SOID = "SOID";
	public static final String CIActivityID = "CIActivityID";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String InvesteeConsUnitID = "InvesteeConsUnitID";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String DVERID = "DVERID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String AddInvestDataDocNo = "AddInvestDataDocNo";
	public static final String POID = "POID";

	/**
	 * Instances are built in this class only by parseDocument and parseRowSet, which set document
	 * or idForParseRowSet themselves.
	 */
	protected BC_AddInvestChangeDataList() {
		/*
		 * 非典型BillEntity，不要主动创建。
		 */
	}

	/**
	 * Detail entities in row order; stays null until initEBC_AddInvestChangeLists,
	 * newEBC_AddInvestChangeList, the by-OID lookup or parseRowSet creates it.
	 */
	private List<EBC_AddInvestChangeList> ebc_addInvestChangeLists;
	/**
	 * Rows handed to deleteEBC_AddInvestChangeList that are still in the main list; deleteALLTmp
	 * removes them from it and resets this field to null.
	 */
	private List<EBC_AddInvestChangeList> ebc_addInvestChangeList_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list so the by-OID lookup can answer without
	 * scanning.
	 */
	private Map<Long, EBC_AddInvestChangeList> ebc_addInvestChangeListMap;
	/**
	 * True only after the whole detail table has been loaded; before that the list may hold just
	 * rows added by new or fetched one at a time.
	 */
	private boolean ebc_addInvestChangeList_init;
	/**
	 * OID of the row group this entity stands for; set only by parseRowSet, which uses it to merge
	 * rows with equal OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled on the first metaForm call and reused after
	 * that.
	 */
	private static MetaForm metaForm;


	/**
	 * 初始化单据体 EBC_AddInvestChangeList
	 **/
	public void initEBC_AddInvestChangeLists() throws Throwable {
		// Returns at once after the first load, so repeated calls never reread the table or
		// replace rows already handed out.
		if (ebc_addInvestChangeList_init) {
			return;
		}
		// A fresh map is given to getTableEntities, which fills it while building the list; any
		// earlier list and map are replaced by these.
		ebc_addInvestChangeListMap = new HashMap<Long, EBC_AddInvestChangeList>();
		ebc_addInvestChangeLists = EBC_AddInvestChangeList.getTableEntities(this.document.getContext(), this, "EBC_AddInvestChangeList", EBC_AddInvestChangeList.class, ebc_addInvestChangeListMap);
		ebc_addInvestChangeList_init = true;
	}

	public static BC_AddInvestChangeDataList parseEntity(RichDocumentContext _context)
			throws Throwable {
		BC_AddInvestChangeDataList result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_AddInvestChangeDataList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal this bill's key; any other form raises a
		// RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals("BC_AddInvestChangeDataList")) {
			throw new RuntimeException("数据对象不是附加财务投资数据清单(BC_AddInvestChangeDataList)的数据对象,无法生成附加财务投资数据清单(BC_AddInvestChangeDataList)实体.");
		}
		// Only the document is set here; details stay unloaded until first accessed.
		BC_AddInvestChangeDataList result = new BC_AddInvestChangeDataList();
		result.document = doc;
		return result;
	}

	public static List<BC_AddInvestChangeDataList> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table yields null, not an empty list; a table with no rows yields an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_AddInvestChangeDataList> result = new ArrayList<BC_AddInvestChangeDataList>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID share one entity, found by scanning the entities made so far;
			// for example rows with OIDs 5, 5, 7 give two entities, the first holding two detail
			// rows.
			Long oid = rst.getLong(rowIndex, "OID");
			BC_AddInvestChangeDataList entity = null;
			for(BC_AddInvestChangeDataList tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new BC_AddInvestChangeDataList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are made only when the table carries the EBC_AddInvestChangeList_ID
			// column; otherwise each entity holds just its OID.
			if(metaData.constains("EBC_AddInvestChangeList_ID")) {
				// The detail list is created on the first detail row for this OID, and the init
				// flag stays false.
				if (entity.ebc_addInvestChangeLists == null) {
					entity.ebc_addInvestChangeLists = new DelayTableEntities();
					entity.ebc_addInvestChangeListMap = new HashMap<Long, EBC_AddInvestChangeList>();
				}
				EBC_AddInvestChangeList dtl = new EBC_AddInvestChangeList(context, rst, oid, rowIndex);
				entity.ebc_addInvestChangeLists.add(dtl);
				entity.ebc_addInvestChangeListMap.put(oid, dtl);
			}
		}
		return result;
	}

		/**
		 * Applies pending deletions by removing queued rows from the list, then drops the queue so
		 * the next call does nothing. Nothing happens when either list is null or the queue is
		 * empty.
		 */
		private void deleteALLTmp() {
		if(	this.ebc_addInvestChangeLists != null && this.ebc_addInvestChangeList_tmp != null && this.ebc_addInvestChangeList_tmp.size() > 0) {
			this.ebc_addInvestChangeLists.removeAll(this.ebc_addInvestChangeList_tmp);
			this.ebc_addInvestChangeList_tmp.clear();
			this.ebc_addInvestChangeList_tmp = null;
		}
	}

	/**
	 * Caches the form in a static field on the first call; later calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("BC_AddInvestChangeDataList");
		}
		return metaForm;
	}

	/**
	 * 获取单据体
	 **/
	public List<EBC_AddInvestChangeList> ebc_addInvestChangeLists() throws Throwable {
		// Pending deletions are purged before loading, and a copy is returned so callers that add
		// to or remove from it leave this entity's list unchanged.
		deleteALLTmp();
		initEBC_AddInvestChangeLists();
		return new ArrayList<EBC_AddInvestChangeList>(this.ebc_addInvestChangeLists);
	}

	/**
	 * 获取单据体
	 **/
	public int ebc_addInvestChangeListSize() throws Throwable {
		// Purges and loads the same way as ebc_addInvestChangeLists(), so the count matches that
		// list's size.
		deleteALLTmp();
		initEBC_AddInvestChangeLists();
		return this.ebc_addInvestChangeLists.size();
	}

	/**
	 * 获取单据体
	 **/
	public EBC_AddInvestChangeList ebc_addInvestChangeList(Long primaryValue) throws Throwable {
		// Non-positive OIDs give null without a lookup.
		deleteALLTmp();
		if(primaryValue <= 0) {return null;}
		// After a full load a map miss fetches the row alone and caches the result in the map,
		// even when it is null, but does not add it to the list.
		if(this.ebc_addInvestChangeList_init) {
			if (this.ebc_addInvestChangeListMap.containsKey(primaryValue)) {
				return this.ebc_addInvestChangeListMap.get(primaryValue);
			}
			EBC_AddInvestChangeList dtl = EBC_AddInvestChangeList.getTableEntitie(this.document.getContext(), this, "EBC_AddInvestChangeList", primaryValue);
			this.ebc_addInvestChangeListMap.put(primaryValue, dtl);
			return dtl;
		}
		else {
			// Before a full load the list and map are created on first need so single fetches can
			// be collected; a null fetch returns null and caches nothing.
			if (ebc_addInvestChangeLists == null) {
				ebc_addInvestChangeLists = new ArrayList<EBC_AddInvestChangeList>();
				ebc_addInvestChangeListMap = new HashMap<Long, EBC_AddInvestChangeList>();
			}else if (this.ebc_addInvestChangeListMap.containsKey(primaryValue)) {
				return this.ebc_addInvestChangeListMap.get(primaryValue);
			}
			EBC_AddInvestChangeList dtl = EBC_AddInvestChangeList.getTableEntitie(this.document.getContext(), this, "EBC_AddInvestChangeList", primaryValue);
			if(dtl == null) {return null;}
			this.ebc_addInvestChangeLists.add(dtl);
			this.ebc_addInvestChangeListMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	/**
	 * The filter key is mapped to a column name through EBC_AddInvestChangeList.key2ColumnNames,
	 * then applied to a copy of the fully loaded rows.
	 */
	public List<EBC_AddInvestChangeList> ebc_addInvestChangeLists(String filterKey,Object filterValue) throws Throwable {
		String columnName = EBC_AddInvestChangeList.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_addInvestChangeLists(), columnName, filterValue);
	}

	/**
	 * 新增单据体
	 **/
	public EBC_AddInvestChangeList newEBC_AddInvestChangeList() throws Throwable {
		// Appends a row to the document's detail table first, then reads back its OID at the
		// returned index to build the entity over that row.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EBC_AddInvestChangeList", runValueChanged);
		DataTable rst = this.document.get_impl("EBC_AddInvestChangeList");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_AddInvestChangeList dtl = new EBC_AddInvestChangeList(this.document.getContext(), this, rst, oid, rowIndex, "EBC_AddInvestChangeList");
		// If the whole table has not been loaded yet, the list and map are recreated here before
		// the new row is added.
		if (!this.ebc_addInvestChangeList_init) {
			this.ebc_addInvestChangeLists = new ArrayList<EBC_AddInvestChangeList>();
			this.ebc_addInvestChangeListMap = new HashMap<Long, EBC_AddInvestChangeList>();
		}
		this.ebc_addInvestChangeLists.add(dtl);
		this.ebc_addInvestChangeListMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Removal from the list is deferred: the row is queued and taken out by the next deleteALLTmp,
	 * while it is dropped from the map and deleted from the document at once.
	 */
	public void deleteEBC_AddInvestChangeList(EBC_AddInvestChangeList dtl) throws Throwable {
		if(this.ebc_addInvestChangeList_tmp == null) {
			this.ebc_addInvestChangeList_tmp = new ArrayList<EBC_AddInvestChangeList>();
		}
		this.ebc_addInvestChangeList_tmp.add(dtl);
		if(ebc_addInvestChangeLists instanceof EntityArrayList) {
			((EntityArrayList)ebc_addInvestChangeLists).initAll();
		}
		// The map may still be null when nothing has been loaded, so it is checked first.
		if(this.ebc_addInvestChangeListMap != null){
			this.ebc_addInvestChangeListMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EBC_AddInvestChangeList", dtl.oid);
	}


	/**
	 * 获取 HeadConsPeriod 的值
	 * @return
	 */
	public Long getHeadConsPeriod() throws Throwable {
		// Header fields take no OID, unlike the detail fields further down, which take the row OID
		// as their first argument.
		return value_Long("HeadConsPeriod");
	}

	public BC_AddInvestChangeDataList setHeadConsPeriod(Long HeadConsPeriod) throws Throwable {
		setValue("HeadConsPeriod", HeadConsPeriod);
				return this;
	}

	/**
	 * 获取 版本 的值
	 * @return
	 */
	public Long getHeadVersionID() throws Throwable {
		return value_Long("HeadVersionID");
	}

	public BC_AddInvestChangeDataList setHeadVersionID(Long HeadVersionID) throws Throwable {
		setValue("HeadVersionID", HeadVersionID);
				return this;
	}

	public EBC_Version getHeadVersion() throws Throwable {
		// An ID of 0 yields EBC_Version.getInstance() instead of a load.
		if(value_Long("HeadVersionID") == 0) { return EBC_Version.getInstance(); }
		return EBC_Version.load(this.document.getContext(), value_Long("HeadVersionID"));
	}

	/**
	 * Loads without the zero check, so an unset version goes straight to EBC_Version.load.
	 */
	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long("HeadVersionID"));
	}

	/**
	 * 获取 科目表 的值
	 * @return
	 */
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long("HeadAccountChartID");
	}

	public BC_AddInvestChangeDataList setHeadAccountChartID(Long HeadAccountChartID) throws Throwable {
		setValue("HeadAccountChartID", HeadAccountChartID);
				return this;
	}

	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		// An ID of 0 yields EBC_AccountChart.getInstance() instead of a load.
		if(value_Long("HeadAccountChartID") == 0) { return EBC_AccountChart.getInstance(); }
		return EBC_AccountChart.load(this.document.getContext(), value_Long("HeadAccountChartID"));
	}

	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long("HeadAccountChartID"));
	}

	/**
	 * 获取 HeadConsYearPeriod 的值
	 * @return
	 */
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long("HeadConsYearPeriod");
	}

	public BC_AddInvestChangeDataList setHeadConsYearPeriod(Long HeadConsYearPeriod) throws Throwable {
		setValue("HeadConsYearPeriod", HeadConsYearPeriod);
				return this;
	}

	/**
	 * 获取 本年 的值
	 * @return
	 */
	public Long getHeadConsYear() throws Throwable {
		return value_Long("HeadConsYear");
	}

	public BC_AddInvestChangeDataList setHeadConsYear(Long HeadConsYear) throws Throwable {
		setValue("HeadConsYear", HeadConsYear);
				return this;
	}

	/**
	 * 获取 维度 的值
	 * @return
	 */
	public Long getHeadDimensionID() throws Throwable {
		return value_Long("HeadDimensionID");
	}

	public BC_AddInvestChangeDataList setHeadDimensionID(Long HeadDimensionID) throws Throwable {
		setValue("HeadDimensionID", HeadDimensionID);
				return this;
	}

	public EBC_Dimension getHeadDimension() throws Throwable {
		// An ID of 0 yields EBC_Dimension.getInstance() instead of a load.
		if(value_Long("HeadDimensionID") == 0) { return EBC_Dimension.getInstance(); }
		return EBC_Dimension.load(this.document.getContext(), value_Long("HeadDimensionID"));
	}

	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long("HeadDimensionID"));
	}

	/**
	 * 获取 选择 的值
	 * @return
	 */
	public int getIsSelect(Long OID) throws Throwable {
		// Reads the value on the detail row whose OID is given, not a header value.
		return value_Int("IsSelect",OID);
	}

	public BC_AddInvestChangeDataList setIsSelect(Long OID, int IsSelect) throws Throwable {
		setValue("IsSelect", OID, IsSelect);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 * @return
	 */
	public Long getSOID(Long OID) throws Throwable {
		return value_Long("SOID",OID);
	}

	public BC_AddInvestChangeDataList setSOID(Long OID, Long SOID) throws Throwable {
		setValue("SOID", OID, SOID);
		return this;
	}

	/**
	 * 获取 投资数据ID 的值
	 * @return
	 */
	public Long getAddInvestDataSOID(Long OID) throws Throwable {
		return value_Long("AddInvestDataSOID",OID);
	}

	public BC_AddInvestChangeDataList setAddInvestDataSOID(Long OID, Long AddInvestDataSOID) throws Throwable {
		setValue("AddInvestDataSOID", OID, AddInvestDataSOID);
		return this;
	}

	/**
	 * 获取 活动 的值
	 * @return
	 */
	public Long getCIActivityID(Long OID) throws Throwable {
		return value_Long("CIActivityID",OID);
	}

	public BC_AddInvestChangeDataList setCIActivityID(Long OID, Long CIActivityID) throws Throwable {
		setValue("CIActivityID", OID, CIActivityID);
		return this;
	}

	public EBC_CIActivity getCIActivity(Long OID) throws Throwable {
		// Same zero rule as the header references, applied to the row with the given OID.
		if(value_Long("CIActivityID",OID) == 0) { return EBC_CIActivity.getInstance(); }
		return EBC_CIActivity.load(this.document.getContext(), value_Long("CIActivityID",OID));
	}

	public EBC_CIActivity getCIActivityNotNull(Long OID) throws Throwable {
		return EBC_CIActivity.load(this.document.getContext(), value_Long("CIActivityID",OID));
	}

	/**
	 * 获取 InvesteeConsUnitID 的值
	 * @return
	 */
	public Long getInvesteeConsUnitID(Long OID) throws Throwable {
		return value_Long("InvesteeConsUnitID",OID);
	}

	public BC_AddInvestChangeDataList setInvesteeConsUnitID(Long OID, Long InvesteeConsUnitID) throws Throwable {
		setValue("InvesteeConsUnitID", OID, InvesteeConsUnitID);
		return this;
	}

	public EBC_ConsUnit getInvesteeConsUnit(Long OID) throws Throwable {
		// Both consolidation-unit references load EBC_ConsUnit, each from its own column of the
		// given row.
		if(value_Long("InvesteeConsUnitID",OID) == 0) { return EBC_ConsUnit.getInstance(); }
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("InvesteeConsUnitID",OID));
	}

	public EBC_ConsUnit getInvesteeConsUnitNotNull(Long OID) throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("InvesteeConsUnitID",OID));
	}

	/**
	 * 获取 树形列序号 的值
	 * @return
	 */
	public int getTreeRowIndex(Long OID) throws Throwable {
		return value_Int("TreeRowIndex",OID);
	}

	public BC_AddInvestChangeDataList setTreeRowIndex(Long OID, int TreeRowIndex) throws Throwable {
		setValue("TreeRowIndex", OID, TreeRowIndex);
		return this;
	}

	/**
	 * 获取 合并单位 的值
	 * @return
	 */
	public Long getConsUnitID(Long OID) throws Throwable {
		return value_Long("ConsUnitID",OID);
	}

	public BC_AddInvestChangeDataList setConsUnitID(Long OID, Long ConsUnitID) throws Throwable {
		setValue("ConsUnitID", OID, ConsUnitID);
		return this;
	}

	public EBC_ConsUnit getConsUnit(Long OID) throws Throwable {
		if(value_Long("ConsUnitID",OID) == 0) { return EBC_ConsUnit.getInstance(); }
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("ConsUnitID",OID));
	}

	public EBC_ConsUnit getConsUnitNotNull(Long OID) throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("ConsUnitID",OID));
	}

	/**
	 * 获取 投资数据单号 的值
	 * @return
	 */
	public String getAddInvestDataDocNo(Long OID) throws Throwable {
		return value_String("AddInvestDataDocNo",OID);
	}

	public BC_AddInvestChangeDataList setAddInvestDataDocNo(Long OID, String AddInvestDataDocNo) throws Throwable {
		setValue("AddInvestDataDocNo", OID, AddInvestDataDocNo);
		return this;
	}
    /**
     * Returns the internal list itself, not a copy, and does not purge pending deletions first;
     * any other class throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_AddInvestChangeList.class) {
			initEBC_AddInvestChangeLists();
			return (List<T>) ebc_addInvestChangeLists;
		}
		throw new RuntimeException();
	}

    /**
     * Delegates to newEBC_AddInvestChangeList, so the row is appended to the document as well.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_AddInvestChangeList.class) {
			return (T) newEBC_AddInvestChangeList();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Delegates to deleteEBC_AddInvestChangeList, so deletion is deferred in the same way; any
	 * other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	 
		if (tableEntity instanceof EBC_AddInvestChangeList) {
			deleteEBC_AddInvestChangeList((EBC_AddInvestChangeList)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The bill has one detail table, so the result holds just that class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		 Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
				 result.add((Class<T>) EBC_AddInvestChangeList.class);
		 return result;
	}

	@Override
	public String toString() {
		 return new StringBuilder().append("BC_AddInvestChangeDataList:")
							.append(this.ebc_addInvestChangeLists	== null ? "Null" : this.ebc_addInvestChangeLists.toString())
													.toString();
	}


	public static BC_AddInvestChangeDataList_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_AddInvestChangeDataList_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), so the same no-conditions rule applies.
	 */
	public static BC_AddInvestChangeDataList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_AddInvestChangeDataList_Loader(context).load(primaryValue);
	}

}
