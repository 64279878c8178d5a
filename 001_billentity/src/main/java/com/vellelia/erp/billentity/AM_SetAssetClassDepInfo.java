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
 * Typed view of a form-keyed RichDocument with one detail table, EAM_AssetClassDepInfo. Rows are
 * not read when the entity is built. The list and the primary-key map are filled lazily by the
 * accessors below.
 */
public class AM_SetAssetClassDepInfo extends AbstractBillEntity {

	public static final String AM_SetAssetClassDepInfo = "AM_SetAssetClassDepInfo";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String DepreciationChartID = "DepreciationChartID";
	public static final String PlanUseYears = "PlanUseYears";
	public static final String VERID = "VERID";
	public static final String Head_DepreciationChartID = "Head_DepreciationChartID";
	public static final String DepreciationKeyID = "DepreciationKeyID";
	public static final String Confirm = "Confirm";
	public static final String OID = "OID";
	public static final String Head_AssetClassID = "Head_AssetClassID";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String PlanUsePeriods = "PlanUsePeriods";
	public static final String SOID = "SOID";
	public static final String AssetClassID = "AssetClassID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected AM_SetAssetClassDepInfo() {
		/* nothing to do */
	}

	/**
	 * Rows of the detail table. This is null until first loaded, assembled by parseRowSet, or
	 * started by a single-row lookup or append.
	 */
	private List<EAM_AssetClassDepInfo> eam_assetClassDepInfos;
	/**
	 * Rows passed to deleteEAM_AssetClassDepInfo that are still in the list. They are removed on
	 * the next accessor call, not at delete time.
	 */
	private List<EAM_AssetClassDepInfo> eam_assetClassDepInfo_tmp;
	/**
	 * Row cache keyed by primary value. Deleted rows leave it at once, unlike the list.
	 */
	private Map<Long, EAM_AssetClassDepInfo> eam_assetClassDepInfoMap;
	/**
	 * Once true, the list and map hold the fully loaded table and initEAM_AssetClassDepInfos does
	 * not reload.
	 */
	private boolean eam_assetClassDepInfo_init;
	/**
	 * Used only inside parseRowSet to group DataTable rows that share the same OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads the whole detail table once per entity. Later calls return at once, even if rows were
	 * appended to the document meanwhile.
	 */
	public void initEAM_AssetClassDepInfos() throws Throwable {
		if (this.eam_assetClassDepInfo_init) {
			return;
		}
		this.eam_assetClassDepInfoMap = new HashMap<Long, EAM_AssetClassDepInfo>();
		this.eam_assetClassDepInfos = EAM_AssetClassDepInfo.getTableEntities(this.document.getContext(), this, "EAM_AssetClassDepInfo", EAM_AssetClassDepInfo.class, this.eam_assetClassDepInfoMap);
		this.eam_assetClassDepInfo_init = true;
	}

	/**
	 * 解析上下文中的Document生成对象
	 *
	 * @param _context
	 *            上下文
	 * @return AM_SetAssetClassDepInfo
	 * @throws Throwable
	 *             异常
	 */
	public static AM_SetAssetClassDepInfo parseEntity(RichDocumentContext _context) throws Throwable {
		AM_SetAssetClassDepInfo result = parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * 根据单据对象解析生成对象
	 *
	 * @param doc
	 *            文档对象
	 * @return AM_SetAssetClassDepInfo
	 * @throws Throwable
	 *             异常
	 */
	public static AM_SetAssetClassDepInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly this form's key, otherwise a RuntimeException is
		// thrown and no entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_SetAssetClassDepInfo)) {
			throw new RuntimeException("数据对象不是为资产分类设置折旧信息(AM_SetAssetClassDepInfo)的数据对象,无法生成为资产分类设置折旧信息(AM_SetAssetClassDepInfo)实体.");
		}
		// Only the document is attached here. Detail rows are read later, on first access.
		AM_SetAssetClassDepInfo result = new AM_SetAssetClassDepInfo();
		result.document = doc;
		return result;
	}

	/**
	 * 解析DataTable中的数据生成实体
	 *
	 * @param context
	 *            dataTable关联的上下文
	 * @param rst
	 *            DataTable数据集
	 * @return AM_SetAssetClassDepInfo列表
	 * @throws Throwable
	 *             异常
	 */
	public static List<AM_SetAssetClassDepInfo> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_SetAssetClassDepInfo> result = new ArrayList<AM_SetAssetClassDepInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			AM_SetAssetClassDepInfo entity = null;
			// Linear search over the entities built so far. Rows with equal OID, adjacent or not,
			// go into the same entity. For example, OIDs 5, 7, 5 give two entities, and the first
			// holds two detail rows.
			for (AM_SetAssetClassDepInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_SetAssetClassDepInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// Detail rows are built only when the result set carries the EAM_AssetClassDepInfo_ID
			// column. Otherwise the entity's list stays null.
			if (metaData.constains("EAM_AssetClassDepInfo_ID")) {
				if (entity.eam_assetClassDepInfos == null) {
					entity.eam_assetClassDepInfos = new DelayTableEntities<EAM_AssetClassDepInfo>();
					entity.eam_assetClassDepInfoMap = new HashMap<Long, EAM_AssetClassDepInfo>();
				}
				EAM_AssetClassDepInfo dtl = new EAM_AssetClassDepInfo(context, rst, oid, rowIndex);
				entity.eam_assetClassDepInfos.add(dtl);
				entity.eam_assetClassDepInfoMap.put(oid, dtl);
			}

		}
		return result;
	}


	// 删除表体中的对象之后(都处于Delete状态),可能再次访问已经删除的对象,
	// 因此在遍历前先清除掉
	private void deleteALLTmp() {
		// Acts only when rows are both loaded and queued. The queue is dropped, so the next delete
		// starts a new one.
		if (this.eam_assetClassDepInfos != null && this.eam_assetClassDepInfo_tmp != null && this.eam_assetClassDepInfo_tmp.size() > 0) {
			this.eam_assetClassDepInfos.removeAll(this.eam_assetClassDepInfo_tmp);
			this.eam_assetClassDepInfo_tmp.clear();
			this.eam_assetClassDepInfo_tmp = null;
		}
	}

	/**
	 * Cached for the whole class after the first lookup. Later calls ignore their context's meta
	 * factory.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_SetAssetClassDepInfo);
		}
		return metaForm;
	}

	/**
	 * 获取 <选择> 表体集合
	 *
	 * @return 表体的EAM_AssetClassDepInfo列表
	 * @throws Throwable
	 *             异常
	 */
	public List<EAM_AssetClassDepInfo> eam_assetClassDepInfos() throws Throwable {
		// Pending deletions are purged before loading, so deleted rows are not returned.
		deleteALLTmp();
		initEAM_AssetClassDepInfos();
		// A copy is returned, so adding to or removing from it does not change this entity. Use
		// newEAM_AssetClassDepInfo and deleteEAM_AssetClassDepInfo instead.
		return new ArrayList<EAM_AssetClassDepInfo>(this.eam_assetClassDepInfos);
	}

	/**
	 * 获取 <选择> 表体集合的行数
	 *
	 * @return 表体的EAM_AssetClassDepInfo的行数
	 * @throws Throwable
	 *             异常
	 */
	public int eam_assetClassDepInfoSize() throws Throwable {
		deleteALLTmp();
		initEAM_AssetClassDepInfos();
		return this.eam_assetClassDepInfos.size();
	}
	/**
	 * 通过主键获取表体 <选择> 行对象
	 *
	 * @param primaryValue
	 *            主键值
	 * @return 返回主键值等于primaryValue的EAM_AssetClassDepInfo对象
	 * @throws Throwable
	 *             异常
	 */
	public EAM_AssetClassDepInfo eam_assetClassDepInfo(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys give null without a lookup. A null key fails on unboxing.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and cached in the map only. The list is not
		// changed, and a null result is cached too.
		if (this.eam_assetClassDepInfo_init) {
			if (this.eam_assetClassDepInfoMap.containsKey(primaryValue)) {
				return this.eam_assetClassDepInfoMap.get(primaryValue);
			}
			EAM_AssetClassDepInfo dtl = EAM_AssetClassDepInfo.getTableEntitie(this.document.getContext(), this, "EAM_AssetClassDepInfo", primaryValue);
			this.eam_assetClassDepInfoMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a found row is added to a partial list. The init flag stays false,
		// so a later full load replaces both collections.
		if (this.eam_assetClassDepInfos == null) {
			this.eam_assetClassDepInfos = new ArrayList<EAM_AssetClassDepInfo>();
			this.eam_assetClassDepInfoMap = new HashMap<Long, EAM_AssetClassDepInfo>();
		}else{
			if (this.eam_assetClassDepInfoMap.containsKey(primaryValue)) {
				return this.eam_assetClassDepInfoMap.get(primaryValue);
			}
		}
		EAM_AssetClassDepInfo dtl = EAM_AssetClassDepInfo.getTableEntitie(this.document.getContext(), this, "EAM_AssetClassDepInfo", primaryValue);
		// A missing row is neither cached nor listed, so the next call looks it up again.
		if(dtl==null)
		{
			return null;
		}
		this.eam_assetClassDepInfos.add(dtl);
		this.eam_assetClassDepInfoMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 通过过滤条件获取表体 <选择> 行集合
	 *
	 * @param filterKey
	 *            过滤列名称
	 * @param filterValue
	 *            过滤值
	 * @return 返回列名称等于filterKey,列值等于filterValue的EAM_AssetClassDepInfo集合
	 * @throws Throwable
	 *             异常
	 */
	public List<EAM_AssetClassDepInfo> eam_assetClassDepInfos(String filterKey, Object filterValue) throws Throwable {
		// The property key is mapped to its column name before filtering. The filter runs on a
		// purged, fully loaded copy.
		String columnName = EAM_AssetClassDepInfo.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eam_assetClassDepInfos(), columnName, filterValue);
	}
	/**
	 * 添加一个新的 <选择> 行对象
	 *
	 * @return 新加的EAM_AssetClassDepInfo对象
	 * @throws Throwable
	 *             异常
	 */
	public EAM_AssetClassDepInfo newEAM_AssetClassDepInfo() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first. Its OID is then read back from the new row of
		// the same table.
		int rowIndex = this.document.appendDetail("EAM_AssetClassDepInfo",this.runValueChanged);
		DataTable rst = document.get_impl("EAM_AssetClassDepInfo");
		Long oid = rst.getLong(rowIndex, OID);
		EAM_AssetClassDepInfo dtl = new EAM_AssetClassDepInfo(this.document.getContext(),this, rst,oid,rowIndex,"EAM_AssetClassDepInfo");

		// Before a full load, both collections are started fresh. Rows cached earlier by
		// primary-key lookup are dropped, and only the new row is held.
		if(!eam_assetClassDepInfo_init){
			eam_assetClassDepInfos = new ArrayList<EAM_AssetClassDepInfo>();
			eam_assetClassDepInfoMap = new HashMap<Long, EAM_AssetClassDepInfo>();
		}

		eam_assetClassDepInfos.add(dtl);
		eam_assetClassDepInfoMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的 <选择> 行对象
	 *
	 * @param dtl
	 *            表体行对象
	 * @throws Throwable
	 *             异常
	 */
	public void deleteEAM_AssetClassDepInfo(EAM_AssetClassDepInfo dtl) throws Throwable {
		// The row is queued rather than removed from the list, so code iterating the list at this
		// moment does not hit a concurrent change.
		if(this.eam_assetClassDepInfo_tmp == null){
			this.eam_assetClassDepInfo_tmp = new ArrayList<EAM_AssetClassDepInfo>();
		}
		this.eam_assetClassDepInfo_tmp.add(dtl);
		// A lazily filled EntityArrayList is fully materialised while the document row still
		// exists.
		if (this.eam_assetClassDepInfos instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetClassDepInfo>)this.eam_assetClassDepInfos).initAll();
		}
		if (this.eam_assetClassDepInfoMap != null) {
			// The map entry goes at once, so primary-key lookup stops returning this row before
			// the list is purged.
			this.eam_assetClassDepInfoMap.remove(dtl.oid);
		}
		document.deleteDetail("EAM_AssetClassDepInfo",  dtl.oid);
	}


	/**
	 * 获取 默认折旧范围 的值
	 *
	 * @return 默认折旧范围的Long值
	 * @throws Throwable
	 *             异常
	 */
	public Long getHead_DepreciationChartID() throws Throwable {
		return value_Long(Head_DepreciationChartID);
	}

	/**
	 * 设置 默认折旧范围 的值
	 *
	 * @return this
	 * @throws Throwable
	 *             异常
	 */
	public AM_SetAssetClassDepInfo setHead_DepreciationChartID(Long value) throws Throwable {
		setValue(Head_DepreciationChartID, value);
		return this;
	}

	/**
	 * 获取 默认折旧范围 的EAM_DepreciationChart对象
	 *
	 * @return 返回默认折旧范围的Long值所对应的EAM_DepreciationChart对象
	 * @throws Throwable
	 *             异常
	 */
	public EAM_DepreciationChart getHead_DepreciationChart() throws Throwable {
		// An ID of 0 returns the empty instance without a load. Any other ID is loaded from the
		// context.
		if (value_Long(Head_DepreciationChartID).longValue() == 0) {
			return EAM_DepreciationChart.getInstance();
		}
		return EAM_DepreciationChart.load(this.document.getContext(), value_Long(Head_DepreciationChartID));
	}
	/**
	 * 获取 默认折旧范围 的EAM_DepreciationChart对象
	 *
	 * @return 返回默认折旧范围的Long值所对应的EAM_DepreciationChart对象-空对象
	 * @throws Throwable
	 *             异常
	 */
	public EAM_DepreciationChart getHead_DepreciationChartNotNull() throws Throwable {
		// Loads even when the ID is 0, with no empty-instance shortcut.
		return EAM_DepreciationChart.load(this.document.getContext(), value_Long(Head_DepreciationChartID));
	}

	/**
	 * 获取 批量折旧 的值
	 *
	 * @return 批量折旧的String值
	 * @throws Throwable
	 *             异常
	 */
	public String getConfirm() throws Throwable {
		return value_String(Confirm);
	}

	/**
	 * 设置 批量折旧 的值
	 *
	 * @return this
	 * @throws Throwable
	 *             异常
	 */
	public AM_SetAssetClassDepInfo setConfirm(String value) throws Throwable {
		setValue(Confirm, value);
		return this;
	}

	/**
	 * 获取 固定资产类别 的值
	 *
	 * @return 固定资产类别的Long值
	 * @throws Throwable
	 *             异常
	 */
	public Long getHead_AssetClassID() throws Throwable {
		return value_Long(Head_AssetClassID);
	}

	/**
	 * 设置 固定资产类别 的值
	 *
	 * @return this
	 * @throws Throwable
	 *             异常
	 */
	public AM_SetAssetClassDepInfo setHead_AssetClassID(Long value) throws Throwable {
		setValue(Head_AssetClassID, value);
		return this;
	}

	/**
	 * 获取 固定资产类别 的EAM_AssetClass对象
	 *
	 * @return 返回固定资产类别的Long值所对应的EAM_AssetClass对象
	 * @throws Throwable
	 *             异常
	 */
	public EAM_AssetClass getHead_AssetClass() throws Throwable {
		// Same zero-ID rule as getHead_DepreciationChart.
		if (value_Long(Head_AssetClassID).longValue() == 0) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(this.document.getContext(), value_Long(Head_AssetClassID));
	}
	/**
	 * 获取 固定资产类别 的EAM_AssetClass对象
	 *
	 * @return 返回固定资产类别的Long值所对应的EAM_AssetClass对象-空对象
	 * @throws Throwable
	 *             异常
	 */
	public EAM_AssetClass getHead_AssetClassNotNull() throws Throwable {
		// Loads even when the ID is 0.
		return EAM_AssetClass.load(this.document.getContext(), value_Long(Head_AssetClassID));
	}

	/**
	 * 获取 <选择> 行 标记 的值
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return <选择>行 标记的int值
	 * @throws Throwable
	 *             异常
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row accessors take the detail row's OID, not the header's.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 <选择> 行 标记 的值
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return this
	 * @throws Throwable
	 *             异常
	 */
	public AM_SetAssetClassDepInfo setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}


	/**
	 * 获取 <选择> 行 折旧范围类型 的值
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return <选择>行 折旧范围类型的Long值
	 * @throws Throwable
	 *             异常
	 */
	public Long getDepreciationAreaID(Long oid) throws Throwable {
		return value_Long(DepreciationAreaID,oid);
	}

	/**
	 * 设置 <选择> 行 折旧范围类型 的值
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return this
	 * @throws Throwable
	 *             异常
	 */
	public AM_SetAssetClassDepInfo setDepreciationAreaID(Long oid, Long value) throws Throwable {
		setValue(DepreciationAreaID, oid, value);
		return this;
	}

	/**
	 * 获取 <选择> 行 折旧范围类型 的EAM_DepreciationArea对象
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return 折旧范围类型的Long值所对应的EAM_DepreciationArea对象
	 * @throws Throwable
	 *             异常
	 */
	public EAM_DepreciationArea getDepreciationArea(Long oid) throws Throwable {
		// Same zero-ID rule, applied to the row addressed by oid.
		if (value_Long(DepreciationAreaID, oid).longValue() == 0) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long(DepreciationAreaID, oid));
	}
	/**
	 * 获取 <选择> 行 折旧范围类型 的EAM_DepreciationArea对象
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return 折旧范围类型的Long值所对应的EAM_DepreciationArea对象-空对象
	 * @throws Throwable
	 *             异常
	 */
	public EAM_DepreciationArea getDepreciationAreaNotNull(Long oid) throws Throwable {
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long(DepreciationAreaID, oid));
	}

	/**
	 * 获取 <选择> 行 折旧范围 的值
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return <选择>行 折旧范围的Long值
	 * @throws Throwable
	 *             异常
	 */
	public Long getDepreciationChartID(Long oid) throws Throwable {
		return value_Long(DepreciationChartID,oid);
	}

	/**
	 * 设置 <选择> 行 折旧范围 的值
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return this
	 * @throws Throwable
	 *             异常
	 */
	public AM_SetAssetClassDepInfo setDepreciationChartID(Long oid, Long value) throws Throwable {
		setValue(DepreciationChartID, oid, value);
		return this;
	}

	/**
	 * 获取 <选择> 行 折旧范围 的EAM_DepreciationChart对象
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return 折旧范围的Long值所对应的EAM_DepreciationChart对象
	 * @throws Throwable
	 *             异常
	 */
	public EAM_DepreciationChart getDepreciationChart(Long oid) throws Throwable {
		// Same zero-ID rule, applied to the row addressed by oid.
		if (value_Long(DepreciationChartID, oid).longValue() == 0) {
			return EAM_DepreciationChart.getInstance();
		}
		return EAM_DepreciationChart.load(this.document.getContext(), value_Long(DepreciationChartID, oid));
	}
	/**
	 * 获取 <选择> 行 折旧范围 的EAM_DepreciationChart对象
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return 折旧范围的Long值所对应的EAM_DepreciationChart对象-空对象
	 * @throws Throwable
	 *             异常
	 */
	public EAM_DepreciationChart getDepreciationChartNotNull(Long oid) throws Throwable {
		return EAM_DepreciationChart.load(this.document.getContext(), value_Long(DepreciationChartID, oid));
	}

	/**
	 * 获取 <选择> 行 计划使用期间数 的值
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return <选择>行 计划使用期间数的int值
	 * @throws Throwable
	 *             异常
	 */
	public int getPlanUsePeriods(Long oid) throws Throwable {
		return value_Int(PlanUsePeriods,oid);
	}

	/**
	 * 设置 <选择> 行 计划使用期间数 的值
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return this
	 * @throws Throwable
	 *             异常
	 */
	public AM_SetAssetClassDepInfo setPlanUsePeriods(Long oid, int value) throws Throwable {
		setValue(PlanUsePeriods, oid, value);
		return this;
	}


	/**
	 * 获取 <选择> 行 SOID 的值
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return <选择>行 SOID的Long值
	 * @throws Throwable
	 *             异常
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	/**
	 * 设置 <选择> 行 SOID 的值
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return this
	 * @throws Throwable
	 *             异常
	 */
	public AM_SetAssetClassDepInfo setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 <选择> 行 计划使用年数 的值
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return <选择>行 计划使用年数的int值
	 * @throws Throwable
	 *             异常
	 */
	public int getPlanUseYears(Long oid) throws Throwable {
		return value_Int(PlanUseYears,oid);
	}

	/**
	 * 设置 <选择> 行 计划使用年数 的值
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return this
	 * @throws Throwable
	 *             异常
	 */
	public AM_SetAssetClassDepInfo setPlanUseYears(Long oid, int value) throws Throwable {
		setValue(PlanUseYears, oid, value);
		return this;
	}


	/**
	 * 获取 <选择> 行 固定资产类别 的值
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return <选择>行 固定资产类别的Long值
	 * @throws Throwable
	 *             异常
	 */
	public Long getAssetClassID(Long oid) throws Throwable {
		return value_Long(AssetClassID,oid);
	}

	/**
	 * 设置 <选择> 行 固定资产类别 的值
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return this
	 * @throws Throwable
	 *             异常
	 */
	public AM_SetAssetClassDepInfo setAssetClassID(Long oid, Long value) throws Throwable {
		setValue(AssetClassID, oid, value);
		return this;
	}

	/**
	 * 获取 <选择> 行 固定资产类别 的EAM_AssetClass对象
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return 固定资产类别的Long值所对应的EAM_AssetClass对象
	 * @throws Throwable
	 *             异常
	 */
	public EAM_AssetClass getAssetClass(Long oid) throws Throwable {
		// Same zero-ID rule, applied to the row addressed by oid.
		if (value_Long(AssetClassID, oid).longValue() == 0) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(this.document.getContext(), value_Long(AssetClassID, oid));
	}
	/**
	 * 获取 <选择> 行 固定资产类别 的EAM_AssetClass对象
	 *
	 * @param oid
	 *            表体行对象的pk值
	 * @return 固定资产类别的Long值所对应的EAM_AssetClass对象-空对象
	 * @throws Throwable
	 *             异常
	 */
	public EAM_AssetClass getAssetClassNotNull(Long oid) throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), value_Long(AssetClassID, oid));
	}

	/**
	 * Reads the DepreciationKeyID value of the detail row whose primary value is oid.
	 */
	public Long getDepreciationKeyID(Long oid) throws Throwable {
		return value_Long(DepreciationKeyID,oid);
	}

	/**
	 * 设置 折旧码 的值
	 *
	 * @return this
	 * @throws Throwable
	 */
	public AM_SetAssetClassDepInfo setDepreciationKeyID(Long oid, Long value) throws Throwable {
		setValue(DepreciationKeyID, oid, value);
		return this;
	}

	/**
	 * 获取 折旧码 的EAM_DepreciationKey对象
	 *
	 * @return 返回折旧码的Long值所对应的EAM_DepreciationKey对象
	 * @throws Throwable
	 *             异常
	 */
	public EAM_DepreciationKey getDepreciationKey(Long oid) throws Throwable {
		// Same zero-ID rule, applied to the row addressed by oid.
		if (value_Long(DepreciationKeyID, oid).longValue() == 0) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load(this.document.getContext(), value_Long(DepreciationKeyID, oid));
	}
	/**
	 * 获取 折旧码 的EAM_DepreciationKey对象
	 *
	 * @return 返回折旧码的Long值所对应的EAM_DepreciationKey对象-空对象
	 * @throws Throwable
	 *             异常
	 */
	public EAM_DepreciationKey getDepreciationKeyNotNull(Long oid) throws Throwable {
		return EAM_DepreciationKey.load(this.document.getContext(), value_Long(DepreciationKeyID, oid));
	}


	/**
	 * 通过指定EAM_AssetClassDepInfo对应的类型获取相应的表体集合
	 *
	 * @param tableEntityClass
	 *            表体的EAM_AssetClassDepInfo类型
	 * @return 指定EAM_AssetClassDepInfo类型对应的表体集合
	 * @throws Throwable
	 *             异常
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// Returns the internal list itself, not a copy. Queued deletions are not purged here, so
		// they may still appear.
		if (tableEntityClass == EAM_AssetClassDepInfo.class) {
			initEAM_AssetClassDepInfos();
			return (List<T>) this.eam_assetClassDepInfos;
		}
		// Any other class is rejected with a RuntimeException that has no message.
		throw new RuntimeException();
	}
	/**
	 * 通过指定EAM_AssetClassDepInfo对应的类型新加一个表体对象
	 *
	 * @param tableEntityClass
	 *            表体的EAM_AssetClassDepInfo类型
	 * @return 返回指定EAM_AssetClassDepInfo对象
	 * @throws Throwable
	 *             异常
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_AssetClassDepInfo.class) {
			return (T) newEAM_AssetClassDepInfo();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 通过指定EAM_AssetClassDepInfo对应的类型删除指定的表体对象
	 *
	 * @param tableEntity
	 *            指定的表体对象
	 * @throws Throwable
	 *             异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_AssetClassDepInfo) {
			deleteEAM_AssetClassDepInfo((EAM_AssetClassDepInfo) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail table class belongs to this bill.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_AssetClassDepInfo.class);
		return result;
	}

	/**
	 * 覆写Object.toString()方法
	 */
	@Override
	public String toString() {
		// Prints "Null" when no rows are held. It never triggers a load.
		return new StringBuilder("AM_SetAssetClassDepInfo:").append(this.eam_assetClassDepInfos == null ? "Null" : this.eam_assetClassDepInfos.toString()).toString();
	}

	/**********************
	 * 静态方法
	 ******************************************************/
	public static AM_SetAssetClassDepInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_SetAssetClassDepInfo_Loader(context);
	}

	/**
	 * Loads by primary key. A missing bill is reported by the loader, not returned as null.
	 */
	public static AM_SetAssetClassDepInfo load(RichDocumentContext context, Long oid)
	throws Throwable {
		return new AM_SetAssetClassDepInfo_Loader(context).load(oid);
	}
/*************************** 静态方法	结束 ******************************************************/
}
