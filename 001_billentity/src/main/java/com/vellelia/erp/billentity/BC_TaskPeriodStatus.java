/*
 * Wraps a RichDocument whose form source key is BC_TaskPeriodStatus as a typed bill entity, with
 * header fields and one detail table, EBC_TaskPeriodStatus. Header getters and setters read and
 * write document values without an OID. Detail-row accessors take the row OID to choose which row
 * they touch. Detail rows are built lazily into a list plus an OID-keyed map, and deletions wait
 * in a staging list until the next accessor calls deleteALLTmp. parseRowSet groups a flat
 * DataTable into entities by OID, and load and loader hand ID-based loading to
 * BC_TaskPeriodStatus_Loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 监控器期间状态
 */
public class BC_TaskPeriodStatus extends AbstractBillEntity {

	public static final String BC_TaskPeriodStatus = "BC_TaskPeriodStatus";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String DynConsOrgIDItemKey = "DynConsOrgIDItemKey";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String ConsFiscalPeriodStatus = "ConsFiscalPeriodStatus";
	public static final String SOID = "SOID";
	public static final String ConsUnitType = "ConsUnitType";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String Modifier = "Modifier";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String DimensionID = "DimensionID";
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String IsSelect = "IsSelect";
	public static final String OID = "OID";
	public static final String DynConsOrgID = "DynConsOrgID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String AccountChartID = "AccountChartID";
	public static final String DataFiscalPeriodStatus = "DataFiscalPeriodStatus";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	// getter,setter
	// ebc_taskPeriodStatus

	private List<EBC_TaskPeriodStatus> ebc_taskPeriodStatuss;
	/**
	 * Rows passed to deleteEBC_TaskPeriodStatus wait here until the next deleteALLTmp call removes
	 * them from ebc_taskPeriodStatuss; it stays null while nothing is pending.
	 */
	private List<EBC_TaskPeriodStatus> ebc_taskPeriodStatus_tmp;
	/**
	 * Row entities keyed by OID, so repeat lookups through ebc_taskPeriodStatus(Long) are answered
	 * from memory instead of fetched again.
	 */
	private Map<Long, EBC_TaskPeriodStatus> ebc_taskPeriodStatusMap;

	/**
	 * Set once initEBC_TaskPeriodStatuss has filled the list with every row; before that the list
	 * may be null or hold only rows fetched one at a time or just created.
	 */
	private boolean ebc_taskPeriodStatus_init;
	/**
	 * Read only by parseRowSet, to find the entity already built for a given OID.
	 */
	private Long idForParseRowSet;

	/**
	 * <p>请使用 parseEntity 方法
	 */
	protected BC_TaskPeriodStatus() {
	}

	/**
	 * 初始化子表
	 */
	public void initEBC_TaskPeriodStatuss() throws Throwable {
		// This guard lets the full load run once; later calls return at once and leave the list
		// and map as they are.
		if (ebc_taskPeriodStatus_init) {
			return;
		}
		// Both fields are assigned fresh here, so any list or map built earlier by single-key
		// lookups or newEBC_TaskPeriodStatus is replaced; the new map is handed to
		// getTableEntities with the table key and row class.
		ebc_taskPeriodStatusMap = new HashMap<Long, EBC_TaskPeriodStatus>();
		ebc_taskPeriodStatuss = EBC_TaskPeriodStatus.getTableEntities(document.getContext(), this, "EBC_TaskPeriodStatus", EBC_TaskPeriodStatus.class, ebc_taskPeriodStatusMap);

		ebc_taskPeriodStatus_init = true;
	}

	/** 
	 * 获取数据对象
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable 
	 */
	public static BC_TaskPeriodStatus parseEntity(RichDocumentContext _context) throws Throwable {
		// Hands the context's current document to parseDocument, so the same source-key check
		// applies.
		BC_TaskPeriodStatus result = com.vellelia.erp.billentity.BC_TaskPeriodStatus.parseDocument(_context.getRichDocument());
		return result;
	}

	/** 
	 * 获取数据对象
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable 
	 */
	public static BC_TaskPeriodStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Only documents whose form source key is exactly BC_TaskPeriodStatus are accepted; any
		// other form throws before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("BC_TaskPeriodStatus")) {
			throw new RuntimeException("数据对象不是" + "监控器期间状态" + "(" + BC_TaskPeriodStatus + ")的数据对象,无法生成" + "监控器期间状态" + "(" + BC_TaskPeriodStatus + ")实体.");
		}
		BC_TaskPeriodStatus result = new BC_TaskPeriodStatus();
		// The entity holds no field values of its own; later getters and setters all go through
		// this document.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise one entity per distinct OID, in order of first
	 * appearance.
	 */
	public static List<BC_TaskPeriodStatus> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_TaskPeriodStatus> result = new ArrayList<BC_TaskPeriodStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, "OID");

			// 各条记录OID有值
			BC_TaskPeriodStatus entity = null;
			// Linear search over the entities built so far; for rows with OIDs 5, 5, 7 it yields
			// two entities, the first holding two detail rows.
			for (BC_TaskPeriodStatus tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_TaskPeriodStatus();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata check below decides, row by row, whether detail rows are attached;
			// without an EBC_TaskPeriodStatus_ID column the entities get no detail list.
			DataTableMetaData metaData = rst.getMetaData();
			// ebc_taskPeriodStatuss
			if (metaData.constains("EBC_TaskPeriodStatus_ID")) {
				// The first detail row for an entity creates its DelayTableEntities list and map.
				if (entity.ebc_taskPeriodStatuss == null) {
					entity.ebc_taskPeriodStatuss = new DelayTableEntities();
					entity.ebc_taskPeriodStatusMap = new HashMap<Long, EBC_TaskPeriodStatus>();
				}

				EBC_TaskPeriodStatus dtl = new EBC_TaskPeriodStatus(context, rst, oid, rowIndex);
				entity.ebc_taskPeriodStatuss.add(dtl);
				// The map key is the row's OID column value; when several rows share that OID,
				// each put replaces the previous entry, leaving the last one.
				entity.ebc_taskPeriodStatusMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Nothing to do when no deletion is staged or the list has not been built.
		if (ebc_taskPeriodStatuss == null || ebc_taskPeriodStatus_tmp == null || ebc_taskPeriodStatus_tmp.size() <= 0) {
			return;
		}

		// removeAll matches by the entities' equals; clearing and nulling the staging list makes
		// the next call stop at the guard above.
		ebc_taskPeriodStatuss.removeAll(ebc_taskPeriodStatus_tmp);
		ebc_taskPeriodStatus_tmp.clear();
		ebc_taskPeriodStatus_tmp = null;

	}


	/** Return MetaForm: BC_TaskPeriodStatus */
	private static MetaForm metaForm;

	/**
	 * The first lookup is kept in a static field, shared by every instance and context from then
	 * on.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_TaskPeriodStatus);
		}
		return metaForm;
	}

	// ebc_taskPeriodStatus
	/** 
	 * 行
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public List<EBC_TaskPeriodStatus> ebc_taskPeriodStatuss() throws Throwable {
		// Staged deletions are applied before the full load, and a copy of the list is returned,
		// so callers adding to or removing from the result do not change this entity's list.
		deleteALLTmp();
		initEBC_TaskPeriodStatuss();
		return new ArrayList<EBC_TaskPeriodStatus>(this.ebc_taskPeriodStatuss);
	}

	/** 
	 * 行数
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public int ebc_taskPeriodStatusSize() throws Throwable {
		// Same order as ebc_taskPeriodStatuss(), so the count already excludes staged deletions.
		deleteALLTmp();
		initEBC_TaskPeriodStatuss();
		return ebc_taskPeriodStatuss.size();
	}

	/** 
	 * 查找
	 * 
	 * @param primaryValue 键值
	 * @return
	 * @throws Throwable 
	 */
	public EBC_TaskPeriodStatus ebc_taskPeriodStatus(Long primaryValue) throws Throwable {
		deleteALLTmp();

		// Keys of zero or below return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}

		// After a full load the map is consulted first; before it, list and map are built up one
		// fetched row at a time.
		if (ebc_taskPeriodStatus_init) {
			// 明细数据全部已经加载
			if (ebc_taskPeriodStatusMap.containsKey(primaryValue)) {
				return ebc_taskPeriodStatusMap.get(primaryValue);
			}

			// A key missing from a fully loaded map is fetched and its result, even null, is put
			// in the map, so the same key later returns from the map without fetching; the row is
			// not added to the list.
			EBC_TaskPeriodStatus dtl = EBC_TaskPeriodStatus.getTableEntitie(document.getContext(), this, "EBC_TaskPeriodStatus", primaryValue);
			ebc_taskPeriodStatusMap.put(primaryValue, dtl);

			return dtl;
		} else {
			// Created lazily here; initEBC_TaskPeriodStatuss later replaces both with a full load.
			if (ebc_taskPeriodStatuss == null) {
				ebc_taskPeriodStatuss = new ArrayList<EBC_TaskPeriodStatus>();
				ebc_taskPeriodStatusMap = new HashMap<Long, EBC_TaskPeriodStatus>();
			} else {
				if (ebc_taskPeriodStatusMap.containsKey(primaryValue)) {
					return ebc_taskPeriodStatusMap.get(primaryValue);
				}
			}

			EBC_TaskPeriodStatus dtl = EBC_TaskPeriodStatus.getTableEntitie(document.getContext(), this, "EBC_TaskPeriodStatus", primaryValue);
			// A null result is not cached in this branch, so an unknown key is fetched again on
			// every call.
			if (dtl == null) {
				return null;
			}
			ebc_taskPeriodStatuss.add(dtl);
			ebc_taskPeriodStatusMap.put(primaryValue, dtl);

			return dtl;
		}
	}

	public List<EBC_TaskPeriodStatus> ebc_taskPeriodStatuss(String filterKey, Object filterValue) throws Throwable {
		// The key is translated to a column name through key2ColumnNames, and the filter runs over
		// the copy from ebc_taskPeriodStatuss(), which applies staged deletions and triggers the
		// full load.
		String columnName = EBC_TaskPeriodStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.<EBC_TaskPeriodStatus>filter(ebc_taskPeriodStatuss(), columnName, filterValue);
	}

	/** 
	 * 新增
	 * 
	 * @param 
	 * @return
	 * @throws Throwable 
	 */
	public EBC_TaskPeriodStatus newEBC_TaskPeriodStatus() throws Throwable {
		deleteALLTmp();

		// The row is appended to the document's detail table first; its OID is then read back from
		// the returned row index.
		int rowIndex = document.appendDetail("EBC_TaskPeriodStatus", runValueChanged); 
		DataTable rst = document.get_impl("EBC_TaskPeriodStatus");

		Long oid = rst.getLong(rowIndex, "OID");
		EBC_TaskPeriodStatus dtl = new EBC_TaskPeriodStatus(document.getContext(), this, rst, oid, rowIndex,"EBC_TaskPeriodStatus");
		// Before a full load the list and map are replaced by new ones, so rows fetched one by one
		// earlier are dropped from them and only the new row is kept.
		if (!ebc_taskPeriodStatus_init) {
			ebc_taskPeriodStatuss = new ArrayList<EBC_TaskPeriodStatus>();
			ebc_taskPeriodStatusMap = new HashMap<Long, EBC_TaskPeriodStatus>();
		}
		ebc_taskPeriodStatuss.add(dtl);
		ebc_taskPeriodStatusMap.put(oid, dtl);

		return dtl;
	}

	/** 
	 * 删除
	 * 
	 * @param 
	 * @return
	 * @throws Throwable 
	 */
	public void deleteEBC_TaskPeriodStatus(EBC_TaskPeriodStatus dtl) throws Throwable {
		// The row is staged rather than removed from the list now; the list loses it at the next
		// accessor that calls deleteALLTmp.
		if (ebc_taskPeriodStatus_tmp == null) {
			ebc_taskPeriodStatus_tmp = new ArrayList<EBC_TaskPeriodStatus>();
		}
		ebc_taskPeriodStatus_tmp.add(dtl);
		
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted.
		if(ebc_taskPeriodStatuss instanceof EntityArrayList){
			EntityArrayList tmps = (EntityArrayList)ebc_taskPeriodStatuss;
					tmps.initAll();
		}
		
		if(ebc_taskPeriodStatusMap != null){
			// Unlike the list, the map drops the row immediately.
			ebc_taskPeriodStatusMap.remove(dtl.oid); 
		}
		
		// Removes the row from the document's detail table by its OID.
		document.deleteDetail("EBC_TaskPeriodStatus", dtl.oid);
	}

	/**
	 * 常规期间
	 */
	public Long getHeadConsPeriod() throws Throwable {
		return value_Long(HeadConsPeriod);
	}

	/**
	 * 常规期间
	 */
	public BC_TaskPeriodStatus setHeadConsPeriod(Long value) throws Throwable {
		setValue(HeadConsPeriod, value);
		return this;
	}

	/**
	 * 版本
	 */
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}

	/**
	 * 版本
	 */
	public BC_TaskPeriodStatus setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}

	public EBC_Version getHeadVersion() throws Throwable {
		// A zero id returns EBC_Version.getInstance() instead of loading; getHeadVersionNotNull
		// below loads even for zero.
		if (value_Long(HeadVersionID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	}

	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	}

	/**
	 * 科目表
	 */
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}

	/**
	 * 科目表
	 */
	public BC_TaskPeriodStatus setHeadAccountChartID(Long value) throws Throwable {
		setValue(HeadAccountChartID, value);
		return this;
	}

	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		// Same zero-id rule as getHeadVersion: zero gives getInstance(), any other id is loaded.
		if (value_Long(HeadAccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
	}

	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
	}

	/**
	 * 常规年期间
	 */
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}

	/**
	 * 常规年期间
	 */
	public BC_TaskPeriodStatus setHeadConsYearPeriod(Long value) throws Throwable {
		setValue(HeadConsYearPeriod, value);
		return this;
	}

	/**
	 * 常规年
	 */
	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}

	/**
	 * 常规年
	 */
	public BC_TaskPeriodStatus setHeadConsYear(Long value) throws Throwable {
		setValue(HeadConsYear, value);
		return this;
	}

	/**
	 * 维度
	 */
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}

	/**
	 * 维度
	 */
	public BC_TaskPeriodStatus setHeadDimensionID(Long value) throws Throwable {
		setValue(HeadDimensionID, value);
		return this;
	}

	public EBC_Dimension getHeadDimension() throws Throwable {
		// Zero id gives EBC_Dimension.getInstance(); the NotNull variant always calls load.
		if (value_Long(HeadDimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
	}

	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
	}

	/**
	 * From here on fields belong to detail rows, and the OID argument selects which row is read or
	 * written.
	 */
	public int getIsSelect(Long OID) throws Throwable {
		return value_Int(IsSelect, OID);
	}

	public BC_TaskPeriodStatus setIsSelect(Long OID, int value) throws Throwable {
		setValue(IsSelect, OID, value);
		return this;
	}

	public Long getVersionID(Long OID) throws Throwable {
		return value_Long(VersionID, OID);
	}

	public BC_TaskPeriodStatus setVersionID(Long OID, Long value) throws Throwable {
		setValue(VersionID, OID, value);
		return this;
	}

	public EBC_Version getVersion(Long OID) throws Throwable {
		// Per-row form of the zero-id rule: a row whose VersionID is zero yields getInstance().
		if (value_Long(VersionID, OID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(VersionID, OID));
	}

	public EBC_Version getVersionNotNull(Long OID) throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(VersionID, OID));
	}

	/**
	 * ModifyTime has a getter only; nothing in this class writes it.
	 */
	public Timestamp getModifyTime(Long OID) throws Throwable {
		return value_Timestamp(ModifyTime, OID);
	}

	public int getFiscalYear(Long OID) throws Throwable {
		return value_Int(FiscalYear, OID);
	}

	public BC_TaskPeriodStatus setFiscalYear(Long OID, int value) throws Throwable {
		setValue(FiscalYear, OID, value);
		return this;
	}

	public String getDynConsOrgIDItemKey(Long OID) throws Throwable {
		return value_String(DynConsOrgIDItemKey, OID);
	}

	public BC_TaskPeriodStatus setDynConsOrgIDItemKey(Long OID, String value) throws Throwable {
		setValue(DynConsOrgIDItemKey, OID, value);
		return this;
	}

	/**
	 * 当前监控控制器期间状态
	 * 0:未开启;			
	 * 1:开启
	 */
	public int getConsFiscalPeriodStatus(Long OID) throws Throwable {
		return value_Int(ConsFiscalPeriodStatus, OID);
	}

	/**
	 * 当前监控控制器期间状态
	 * 0:未开启;			
	 * 1:开启
	 */
	public BC_TaskPeriodStatus setConsFiscalPeriodStatus(Long OID, int value) throws Throwable {
		setValue(ConsFiscalPeriodStatus, OID, value);
		return this;
	}

	public Long getDynConsOrgID(Long OID) throws Throwable {
		return value_Long(DynConsOrgID, OID);
	}

	public BC_TaskPeriodStatus setDynConsOrgID(Long OID, Long value) throws Throwable {
		setValue(DynConsOrgID, OID, value);
		return this;
	}

	public int getFiscalPeriod(Long OID) throws Throwable {
		return value_Int(FiscalPeriod, OID);
	}

	public BC_TaskPeriodStatus setFiscalPeriod(Long OID, int value) throws Throwable {
		setValue(FiscalPeriod, OID, value);
		return this;
	}

	/**
	 * 科目表
	 */
	public Long getAccountChartID(Long OID) throws Throwable {
		return value_Long(AccountChartID, OID);
	}

	/**
	 * 科目表
	 */
	public BC_TaskPeriodStatus setAccountChartID(Long OID, Long value) throws Throwable {
		setValue(AccountChartID, OID, value);
		return this;
	}

	public EBC_AccountChart getAccountChart(Long OID) throws Throwable {
		if (value_Long(AccountChartID, OID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID, OID));
	}

	public EBC_AccountChart getAccountChartNotNull(Long OID) throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID, OID));
	}

	/**
	 * Named values for ConsFiscalPeriodStatus, matching the 0 and 1 codes documented on its
	 * accessors.
	 */
	public static final int ConsFiscalPeriodStatus_0 = 0;
	public static final int ConsFiscalPeriodStatus_1 = 1;

	/**
	 * 监控器单位类型
	 * 0:固定;			
	 * 1:动态
	 */
	public int getConsUnitType(Long OID) throws Throwable {
		return value_Int(ConsUnitType, OID);
	}

	/**
	 * 监控器单位类型
	 * 0:固定;			
	 * 1:动态
	 */
	public BC_TaskPeriodStatus setConsUnitType(Long OID, int value) throws Throwable {
		setValue(ConsUnitType, OID, value);
		return this;
	}

	/**
	 * Named values for ConsUnitType: 0 fixed, 1 dynamic.
	 */
	public static final int ConsUnitType_0 = 0;
	public static final int ConsUnitType_1 = 1;

	/**
	 * 监控控制器期间状态
	 * 0:未开启;			
	 * 1:开启
	 */
	public int getDataFiscalPeriodStatus(Long OID) throws Throwable {
		return value_Int(DataFiscalPeriodStatus, OID);
	}

	/**
	 * 监控控制器期间状态
	 * 0:未开启;			
	 * 1:开启
	 */
	public BC_TaskPeriodStatus setDataFiscalPeriodStatus(Long OID, int value) throws Throwable {
		setValue(DataFiscalPeriodStatus, OID, value);
		return this;
	}

	/**
	 * Named values for DataFiscalPeriodStatus, with the same 0 and 1 meaning as the current-period
	 * status.
	 */
	public static final int DataFiscalPeriodStatus_0 = 0;
	public static final int DataFiscalPeriodStatus_1 = 1;

	/**
	 * Like ModifyTime, Modifier is read-only here.
	 */
	public Long getModifier(Long OID) throws Throwable {
		return value_Long(Modifier, OID);
	}

	public Long getDimensionID(Long OID) throws Throwable {
		return value_Long(DimensionID, OID);
	}

	public BC_TaskPeriodStatus setDimensionID(Long OID, Long value) throws Throwable {
		setValue(DimensionID, OID, value);
		return this;
	}

	public EBC_Dimension getDimension(Long OID) throws Throwable {
		if (value_Long(DimensionID, OID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID, OID));
	}

	public EBC_Dimension getDimensionNotNull(Long OID) throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID, OID));
	}

	public int getFiscalYearPeriod(Long OID) throws Throwable {
		return value_Int(FiscalYearPeriod, OID);
	}

	public BC_TaskPeriodStatus setFiscalYearPeriod(Long OID, int value) throws Throwable {
		setValue(FiscalYearPeriod, OID, value);
		return this;
	}

	/** 
	 * 获取子表
	 * 
	 * @param tableEntityClass 
	 * @return
	 * @throws Throwable 
	 */
	@SuppressWarnings("all")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not apply staged deletions,
		// unlike ebc_taskPeriodStatuss(); any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EBC_TaskPeriodStatus.class) {
			initEBC_TaskPeriodStatuss();
			return (List<T>) (List) ebc_taskPeriodStatuss;
		}

		throw new RuntimeException();
	}

	/** 
	 * 新增子表
	 * 
	 * @param tableEntityClass 
	 * @return
	 * @throws Throwable 
	 */
	@SuppressWarnings("all")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_TaskPeriodStatus.class) {
			// Creating through this generic path runs the same append and caching as
			// newEBC_TaskPeriodStatus.
			return (T) newEBC_TaskPeriodStatus();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/** 
	 * 删除子表
	 * 
	 * @return
	 * @throws Throwable 
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteEBC_TaskPeriodStatus, so the row is staged and removed from the document
		// the same way.
		if (tableEntity instanceof EBC_TaskPeriodStatus) {
			deleteEBC_TaskPeriodStatus((EBC_TaskPeriodStatus) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("all")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since EBC_TaskPeriodStatus is the only detail table this entity
		// handles.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_TaskPeriodStatus.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints Null when the detail list has not been built, so calling toString never triggers
		// a load.
		sb.append("BC_TaskPeriodStatus:").append(ebc_taskPeriodStatuss == null ? "Null" : ebc_taskPeriodStatuss.toString());
		return sb.toString();
	}

	public static BC_TaskPeriodStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_TaskPeriodStatus_Loader(context);
	}

	/**
	 * Builds a new loader on every call and loads the bill by ID through it.
	 */
	public static BC_TaskPeriodStatus load(RichDocumentContext context, Long ID) throws Throwable {
		return loader(context).load(ID);
	}

}
