/*
 * Wraps the rich document of the fixed-asset cost-center statistics report as a typed entity:
 * header query fields are read and written by key through the base class, and the single detail
 * table EAM_CosStatisticAsset_Rpt is exposed as row entities. Instances come from parseDocument,
 * which checks the form key and binds the document, or from parseRowSet, which groups table rows
 * by OID. Detail rows are loaded lazily into a list plus an OID-keyed map that every accessor
 * keeps in step. Deletions change the document and the map at once, but are only staged for the
 * list; the next list accessor purges them through deleteALLTmp.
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
 * 固定资产成本中心统计表
 */
public class AM_CosStatisticAsset_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key before it will build
	 * an entity.
	 */
	public static final String AM_CosStatisticAsset_Rpt = "AM_CosStatisticAsset_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String AccumulateDepMoney = "AccumulateDepMoney";
	public static final String VERID = "VERID";
	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";
	public static final String NetBookValueMoney = "NetBookValueMoney";
	public static final String ThisMonthValue_R3_SubTotal = "ThisMonthValue_R3_SubTotal";
	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
	public static final String Head_FiscalYear = "Head_FiscalYear";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String CostCenterID = "CostCenterID";
	public static final String AccuMulateValue_R3_SubTotal = "AccuMulateValue_R3_SubTotal";
	public static final String SOID = "SOID";
	public static final String AccumulateOrdinaryDepMoney = "AccumulateOrdinaryDepMoney";
	public static final String AssetClassID = "AssetClassID";
	public static final String UnplannedDepValue_R3_SubTotal = "UnplannedDepValue_R3_SubTotal";
	public static final String Card_Quantity_R3_SubTotal = "Card_Quantity_R3_SubTotal";
	public static final String Head_FiscalPeriod = "Head_FiscalPeriod";
	public static final String NoCondition = "NoCondition";
	public static final String AccumulateSpecialDepMoney = "AccumulateSpecialDepMoney";
	public static final String Head_SearchDate = "Head_SearchDate";
	public static final String AccumulateUnPlannedDepMoney = "AccumulateUnPlannedDepMoney";
	public static final String CutOffValue_R3_SubTotal = "CutOffValue_R3_SubTotal";
	public static final String OID = "OID";
	public static final String MoneyTotal = "MoneyTotal";
	public static final String AccuMulateSpecialDepValue_R3_SubTotal = "AccuMulateSpecialDepValue_R3_SubTotal";
	public static final String Head_AssetClassID = "Head_AssetClassID";
	public static final String AssetOrgMoney = "AssetOrgMoney";
	public static final String cell1 = "cell1";
	public static final String ThisMonthDepMoney = "ThisMonthDepMoney";
	public static final String TotalNoCondition = "TotalNoCondition";
	public static final String SpecialDepMoney = "SpecialDepMoney";
	public static final String AccuMulateUnplannedDepValue_R3_SubTotal = "AccuMulateUnplannedDepValue_R3_SubTotal";
	public static final String SpecialDepValue_R3_SubTotal = "SpecialDepValue_R3_SubTotal";
	public static final String Head_DepreciationAreaID = "Head_DepreciationAreaID";
	public static final String CutOffMoney = "CutOffMoney";
	public static final String Head_CostCenterID = "Head_CostCenterID";
	public static final String AssetQuantity = "AssetQuantity";
	public static final String AssetsOrgValue_R3_SubTotal = "AssetsOrgValue_R3_SubTotal";
	public static final String AccuMulateOrdinaryDepValue_R3_SubTotal = "AccuMulateOrdinaryDepValue_R3_SubTotal";
	public static final String DVERID = "DVERID";
	public static final String TotalNetValue = "TotalNetValue";
	public static final String OrdinaryDepValue_R3_SubTotal = "OrdinaryDepValue_R3_SubTotal";
	public static final String POID = "POID";

	/**
	 * Detail rows: null until initEAM_CosStatisticAsset_Rpts, a single-row lookup or
	 * newEAM_CosStatisticAsset_Rpt creates it. In parseRowSet it is a DelayTableEntities instead.
	 */
	private List<EAM_CosStatisticAsset_Rpt> eam_cosStatisticAsset_Rpts;
	/**
	 * Rows passed to deleteEAM_CosStatisticAsset_Rpt that are still in the list; deleteALLTmp
	 * removes them from it and resets this field to null.
	 */
	private List<EAM_CosStatisticAsset_Rpt> eam_cosStatisticAsset_Rpt_tmp;
	/**
	 * OID-to-row index for the list; each add to the list is paired with a put here, and a delete
	 * removes the entry at once.
	 */
	private Map<Long, EAM_CosStatisticAsset_Rpt> eam_cosStatisticAsset_RptMap;
	/**
	 * Set only by initEAM_CosStatisticAsset_Rpts; while false, the list may hold just rows created
	 * or looked up one at a time, and a later init replaces both list and map.
	 */
	private boolean eam_cosStatisticAsset_Rpt_init;
	/**
	 * Header OID used by parseRowSet alone, to find the entity that earlier rows with the same OID
	 * were grouped into.
	 */
	private Long idForParseRowSet;

	/**
	 * 缓存的表单元数据
	 */
	private static MetaForm metaForm;

	/**
	 * Not public, so callers obtain instances from parseDocument, parseRowSet or the loader.
	 */
	protected AM_CosStatisticAsset_Rpt() {
	}

	/**
	 * Runs its load once per instance; the flag makes later calls no-ops. A fresh map is handed to
	 * getTableEntities together with the table key, and the returned list replaces whatever rows
	 * were collected before.
	 */
	public void initEAM_CosStatisticAsset_Rpts() throws Throwable {
		if (this.eam_cosStatisticAsset_Rpt_init) {
			return;
		}
		this.eam_cosStatisticAsset_RptMap = new HashMap<Long, EAM_CosStatisticAsset_Rpt>();
		this.eam_cosStatisticAsset_Rpts = EAM_CosStatisticAsset_Rpt.getTableEntities(this.document.getContext(), this, "EAM_CosStatisticAsset_Rpt", EAM_CosStatisticAsset_Rpt.class, this.eam_cosStatisticAsset_RptMap);
		this.eam_cosStatisticAsset_Rpt_init = true;
	}

	/**
	 * Unwraps the context's rich document and applies the same form check as parseDocument.
	 */
	public static AM_CosStatisticAsset_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		AM_CosStatisticAsset_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_CosStatisticAsset_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document must belong to this form; any other source key throws a RuntimeException,
		// and no data is read either way, only the document reference is stored.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_CosStatisticAsset_Rpt)) {
			throw new RuntimeException("数据对象不是固定资产成本中心统计表(AM_CosStatisticAsset_Rpt)的数据对象,无法生成固定资产成本中心统计表(AM_CosStatisticAsset_Rpt)实体.");
		}
		AM_CosStatisticAsset_Rpt result = new AM_CosStatisticAsset_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table and returns null for a null table. For rows
	 * with OIDs 5, 5, 7 the result has two entities, and the first holds two detail rows. The
	 * search over result is linear, so the cost grows with rows times distinct OIDs.
	 */
	public static List<AM_CosStatisticAsset_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_CosStatisticAsset_Rpt> result = new ArrayList<AM_CosStatisticAsset_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_CosStatisticAsset_Rpt entity = null;
			for (AM_CosStatisticAsset_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_CosStatisticAsset_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are attached only when the table has the EAM_CosStatisticAsset_Rpt_ID
			// column; otherwise the entities carry nothing but their grouping OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAM_CosStatisticAsset_Rpt_ID")) {
				// List and map are created on an entity's first detail row. The map key is the
				// header OID, so for two rows with OID 5 the list keeps both rows while the map
				// keeps the later one.
				if (entity.eam_cosStatisticAsset_Rpts == null) {
					entity.eam_cosStatisticAsset_Rpts = new DelayTableEntities();
					entity.eam_cosStatisticAsset_RptMap = new HashMap<Long, EAM_CosStatisticAsset_Rpt>();
				}
				EAM_CosStatisticAsset_Rpt dtl = new EAM_CosStatisticAsset_Rpt(context, rst, oid, rowIndex);
				entity.eam_cosStatisticAsset_Rpts.add(dtl);
				entity.eam_cosStatisticAsset_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions: it needs a loaded list and a non-empty staging list, and removeAll
	 * matches rows by equals. Every public accessor of the detail rows calls this first, so
	 * deleted rows never appear in their results.
	 */
	private void deleteALLTmp() {
		if ((this.eam_cosStatisticAsset_Rpts != null) && (this.eam_cosStatisticAsset_Rpt_tmp != null) && (this.eam_cosStatisticAsset_Rpt_tmp.size() > 0)) {
			this.eam_cosStatisticAsset_Rpts.removeAll(this.eam_cosStatisticAsset_Rpt_tmp);
			this.eam_cosStatisticAsset_Rpt_tmp.clear();
			this.eam_cosStatisticAsset_Rpt_tmp = null;
		}
	}

	/**
	 * The form metadata is held in a static field, so it is shared by all instances; once it is
	 * set, the given context is no longer consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm != null) {
			return metaForm;
		}
		metaForm = midContext.getMetaFactory().getMetaForm("AM_CosStatisticAsset_Rpt");
		return metaForm;
	}

	/**
	 * 获取 字段值为 当前对象的“成本中心统计表”实体集合
	 */
	public List<EAM_CosStatisticAsset_Rpt> eam_cosStatisticAsset_Rpts() throws Throwable {
		// Purging before init and returning a new ArrayList means the caller sees no deleted rows,
		// and adding to or removing from the result leaves the entity's list unchanged.
		this.deleteALLTmp();
		initEAM_CosStatisticAsset_Rpts();
		return new ArrayList<EAM_CosStatisticAsset_Rpt>(this.eam_cosStatisticAsset_Rpts);
	}

	public int eam_cosStatisticAsset_RptSize() throws Throwable {
		this.deleteALLTmp();
		initEAM_CosStatisticAsset_Rpts();
		return this.eam_cosStatisticAsset_Rpts.size();
	}

	/**
	 * primaryValue is unboxed for the comparison, so it must be non-null; zero or negative values
	 * return null without any lookup.
	 */
	public EAM_CosStatisticAsset_Rpt eam_cosStatisticAsset_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched on its own and cached in the map only. It is
		// not appended to the list, and a null result is cached as well.
		if (this.eam_cosStatisticAsset_Rpt_init) {
			if (this.eam_cosStatisticAsset_RptMap.containsKey(primaryValue)) {
				return eam_cosStatisticAsset_RptMap.get(primaryValue);
			}
			EAM_CosStatisticAsset_Rpt dtl = EAM_CosStatisticAsset_Rpt.getTableEntitie(document.getContext(), this, "EAM_CosStatisticAsset_Rpt", primaryValue);
			eam_cosStatisticAsset_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use and act as a cache of
		// single-row fetches. A null fetch is not cached, and a found row goes into both the list
		// and the map.
		if (this.eam_cosStatisticAsset_Rpts == null) {
			this.eam_cosStatisticAsset_Rpts = new ArrayList<EAM_CosStatisticAsset_Rpt>();
			this.eam_cosStatisticAsset_RptMap = new HashMap<Long, EAM_CosStatisticAsset_Rpt>();
		}
		else if (this.eam_cosStatisticAsset_RptMap.containsKey(primaryValue)) {
			return eam_cosStatisticAsset_RptMap.get(primaryValue);
		}
		EAM_CosStatisticAsset_Rpt dtl = EAM_CosStatisticAsset_Rpt.getTableEntitie(document.getContext(), this, "EAM_CosStatisticAsset_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eam_cosStatisticAsset_Rpts.add(dtl);
		this.eam_cosStatisticAsset_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters the purged
	 * copy from eam_cosStatisticAsset_Rpts(), so the full table is loaded first if needed.
	 */
	public List<EAM_CosStatisticAsset_Rpt> eam_cosStatisticAsset_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EAM_CosStatisticAsset_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eam_cosStatisticAsset_Rpts(), columnName, filterValue);
	}

	/**
	 * 获取一个新的 “成本中心统计表”实体
	 * @return
	 * @throws Throwable
	 */
	public EAM_CosStatisticAsset_Rpt newEAM_CosStatisticAsset_Rpt() throws Throwable {
		// Staged deletions are purged first so the new row is not mixed with rows about to be
		// removed. The row is appended in the document with the runValueChanged setting, and its
		// OID is read back from the table to key the entity.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAM_CosStatisticAsset_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAM_CosStatisticAsset_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_CosStatisticAsset_Rpt dtl = new EAM_CosStatisticAsset_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EAM_CosStatisticAsset_Rpt");
		// Without a full load, the collections start empty and hold only the new row. A later
		// initEAM_CosStatisticAsset_Rpts replaces them with the whole table, which already
		// includes the appended row.
		if (!this.eam_cosStatisticAsset_Rpt_init) {
			this.eam_cosStatisticAsset_Rpts = new ArrayList<EAM_CosStatisticAsset_Rpt>();
			this.eam_cosStatisticAsset_RptMap = new HashMap<Long, EAM_CosStatisticAsset_Rpt>();
		}
		this.eam_cosStatisticAsset_Rpts.add(dtl);
		this.eam_cosStatisticAsset_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的 “成本中心统计表”实体
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEAM_CosStatisticAsset_Rpt(EAM_CosStatisticAsset_Rpt dtl) throws Throwable {
		// The document row and the map entry are removed at once, but list removal is only staged
		// here and happens on the next accessor call. tableEntities returns the list without
		// purging it.
		if (this.eam_cosStatisticAsset_Rpt_tmp == null) {
			this.eam_cosStatisticAsset_Rpt_tmp = new ArrayList<EAM_CosStatisticAsset_Rpt>();
		}
		this.eam_cosStatisticAsset_Rpt_tmp.add(dtl);
		if (this.eam_cosStatisticAsset_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eam_cosStatisticAsset_Rpts).initAll();
		}
		if (this.eam_cosStatisticAsset_RptMap != null) {
			this.eam_cosStatisticAsset_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_CosStatisticAsset_Rpt", dtl.oid);
	}

	/**
	 * 获取 报表查询日期 字段值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_SearchDate() throws Throwable {
		// Header field; the Long is returned as value_Long yields it.
		return value_Long(Head_SearchDate);
	}

	/**
	 * 设置 报表查询日期 字段值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public AM_CosStatisticAsset_Rpt setHead_SearchDate(Long value) throws Throwable {
		setValue(Head_SearchDate, value);
		return this;
	}

	/**
	 * 获取 资产分类 字段值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_AssetClassID() throws Throwable {
		return value_Long(Head_AssetClassID);
	}

	/**
	 * 设置 资产分类 字段值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public AM_CosStatisticAsset_Rpt setHead_AssetClassID(Long value) throws Throwable {
		setValue(Head_AssetClassID, value);
		return this;
	}

	/**
	 * 获取 资产分类 字段值
	 */
	public EAM_AssetClass getHead_AssetClass() throws Throwable {
		// An id of 0 means no asset class is set, and getInstance is returned without a load. The
		// NotNull variant below always calls load, even for 0.
		if (value_Long(Head_AssetClassID) == 0L) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(this.document.getContext(), value_Long(Head_AssetClassID));
	}

	public EAM_AssetClass getHead_AssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), value_Long(Head_AssetClassID));
	}

	/**
	 * 获取 会计年度 字段值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_FiscalYear() throws Throwable {
		return value_Long(Head_FiscalYear);
	}

	/**
	 * 设置 会计年度 字段值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public AM_CosStatisticAsset_Rpt setHead_FiscalYear(Long value) throws Throwable {
		setValue(Head_FiscalYear, value);
		return this;
	}

	/**
	 * 获取 公司代码 字段值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}

	/**
	 * 设置 公司代码 字段值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public AM_CosStatisticAsset_Rpt setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取 公司代码 字段值
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long(Head_CompanyCodeID) == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * 获取 折旧范围 字段值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_DepreciationAreaID() throws Throwable {
		return value_Long(Head_DepreciationAreaID);
	}

	/**
	 * 设置 折旧范围 字段值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public AM_CosStatisticAsset_Rpt setHead_DepreciationAreaID(Long value) throws Throwable {
		setValue(Head_DepreciationAreaID, value);
		return this;
	}

	/**
	 * 获取 折旧范围 字段值
	 */
	public EAM_DepreciationArea getHead_DepreciationArea() throws Throwable {
		if (value_Long(Head_DepreciationAreaID) == 0L) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long(Head_DepreciationAreaID));
	}

	public EAM_DepreciationArea getHead_DepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long(Head_DepreciationAreaID));
	}

	/**
	 * 获取 会计期间 字段值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_FiscalPeriod() throws Throwable {
		return value_Long(Head_FiscalPeriod);
	}

	/**
	 * 设置 会计期间 字段值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public AM_CosStatisticAsset_Rpt setHead_FiscalPeriod(Long value) throws Throwable {
		setValue(Head_FiscalPeriod, value);
		return this;
	}

	/**
	 * 获取 成本中心 字段值
	 * @return
	 * @throws Throwable
	 */
	public String getHead_CostCenterID() throws Throwable {
		// The cost center is stored and returned as a String here, while getHead_CostCenter below
		// reads the same key through value_Long for its lookup.
		return value_String(Head_CostCenterID);
	}

	/**
	 * 设置 成本中心 字段值
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public AM_CosStatisticAsset_Rpt setHead_CostCenterID(String value) throws Throwable {
		setValue(Head_CostCenterID, value);
		return this;
	}

	/**
	 * 获取 成本中心 字段值
	 */
	public BK_CostCenter getHead_CostCenter() throws Throwable {
		// Same rule as the other header lookups: 0 gives getInstance, any other value loads the
		// cost center by that id.
		if (value_Long(Head_CostCenterID) == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(Head_CostCenterID));
	}

	public BK_CostCenter getHead_CostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(Head_CostCenterID));
	}

	/**
	 * 获取 明细表.累计折旧 字段值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAccumulateDepMoney(Long oid) throws Throwable {
		// Detail accessors take the row's OID, which selects the row of the detail table whose
		// column is read or written.
		return value_BigDecimal(AccumulateDepMoney, oid);
	}

	public AM_CosStatisticAsset_Rpt setAccumulateDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccumulateDepMoney, oid, value);
		return this;
	}

	/**
	 * 获取 明细表.非计划折旧 字段值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnPlannedDepMoney, oid);
	}

	public AM_CosStatisticAsset_Rpt setUnPlannedDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(UnPlannedDepMoney, oid, value);
		return this;
	}

	/**
	 * 获取 明细表.资产净值 字段值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getNetBookValueMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetBookValueMoney, oid);
	}

	public AM_CosStatisticAsset_Rpt setNetBookValueMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(NetBookValueMoney, oid, value);
		return this;
	}

	/**
	 * 获取 明细表.固定折旧 字段值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(OrdinaryDepMoney, oid);
	}

	public AM_CosStatisticAsset_Rpt setOrdinaryDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(OrdinaryDepMoney, oid, value);
		return this;
	}

	/**
	 * 获取 明细表.成本中心 字段值
	 * @return
	 * @throws Throwable
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public AM_CosStatisticAsset_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	/**
	 * 获取 明细表.成本中心 字段值
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// Per-row variant of the zero rule: a row without a cost center yields getInstance, and
		// one with a cost center loads it.
		if (value_Long(CostCenterID, oid) == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * 获取 明细表.累计固定折旧 字段值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAccumulateOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateOrdinaryDepMoney, oid);
	}

	public AM_CosStatisticAsset_Rpt setAccumulateOrdinaryDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccumulateOrdinaryDepMoney, oid, value);
		return this;
	}

	/**
	 * 获取 明细表.资产分类 字段值
	 * @return
	 * @throws Throwable
	 */
	public Long getAssetClassID(Long oid) throws Throwable {
		return value_Long(AssetClassID, oid);
	}

	public AM_CosStatisticAsset_Rpt setAssetClassID(Long oid, Long value) throws Throwable {
		setValue(AssetClassID, oid, value);
		return this;
	}

	/**
	 * 获取 明细表.资产分类 字段值
	 */
	public EAM_AssetClass getAssetClass(Long oid) throws Throwable {
		// A row whose asset class id is 0 yields getInstance instead of a load.
		if (value_Long(AssetClassID, oid) == 0L) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(this.document.getContext(), value_Long(AssetClassID, oid));
	}

	public EAM_AssetClass getAssetClassNotNull(Long oid) throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), value_Long(AssetClassID, oid));
	}

	/**
	 * 获取 明细表.NoCondition 字段值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getNoCondition(Long oid) throws Throwable {
		return value_BigDecimal(NoCondition, oid);
	}

	public AM_CosStatisticAsset_Rpt setNoCondition(Long oid, BigDecimal value) throws Throwable {
		setValue(NoCondition, oid, value);
		return this;
	}

	/**
	 * 获取 明细表.累计特殊折旧 字段值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAccumulateSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateSpecialDepMoney, oid);
	}

	public AM_CosStatisticAsset_Rpt setAccumulateSpecialDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccumulateSpecialDepMoney, oid, value);
		return this;
	}

	/**
	 * 获取 明细表.累计非计划折旧 字段值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAccumulateUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateUnPlannedDepMoney, oid);
	}

	public AM_CosStatisticAsset_Rpt setAccumulateUnPlannedDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccumulateUnPlannedDepMoney, oid, value);
		return this;
	}

	/**
	 * 获取 明细表.MoneyTotal 字段值
	 * @return
	 * @throws Throwable
	 */
	public String getMoneyTotal(Long oid) throws Throwable {
		// Read as a String, unlike the BigDecimal money columns around it.
		return value_String(MoneyTotal, oid);
	}

	public AM_CosStatisticAsset_Rpt setMoneyTotal(Long oid, String value) throws Throwable {
		setValue(MoneyTotal, oid, value);
		return this;
	}

	/**
	 * 获取 明细表.原值 字段值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAssetOrgMoney(Long oid) throws Throwable {
		return value_BigDecimal(AssetOrgMoney, oid);
	}

	public AM_CosStatisticAsset_Rpt setAssetOrgMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AssetOrgMoney, oid, value);
		return this;
	}

	/**
	 * 获取 明细表.本月折旧 字段值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getThisMonthDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(ThisMonthDepMoney, oid);
	}

	public AM_CosStatisticAsset_Rpt setThisMonthDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ThisMonthDepMoney, oid, value);
		return this;
	}

	/**
	 * 获取 明细表.特殊折旧 字段值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(SpecialDepMoney, oid);
	}

	public AM_CosStatisticAsset_Rpt setSpecialDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SpecialDepMoney, oid, value);
		return this;
	}

	/**
	 * 获取 明细表.cell1 字段值
	 * @return
	 * @throws Throwable
	 */
	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1, oid);
	}

	public AM_CosStatisticAsset_Rpt setcell1(Long oid, String value) throws Throwable {
		setValue(cell1, oid, value);
		return this;
	}

	/**
	 * 获取 明细表.CutOffMoney 字段值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCutOffMoney(Long oid) throws Throwable {
		return value_BigDecimal(CutOffMoney, oid);
	}

	public AM_CosStatisticAsset_Rpt setCutOffMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CutOffMoney, oid, value);
		return this;
	}

	/**
	 * 获取 明细表.资产数量 字段值
	 * @return
	 * @throws Throwable
	 */
	public int getAssetQuantity(Long oid) throws Throwable {
		// Quantity is an int through value_Int, unlike the BigDecimal money columns.
		return value_Int(AssetQuantity, oid);
	}

	public AM_CosStatisticAsset_Rpt setAssetQuantity(Long oid, int value) throws Throwable {
		setValue(AssetQuantity, oid, value);
		return this;
	}

	/**
	 * Returns the live internal list after ensuring a full load, so changes to it affect the
	 * entity. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_CosStatisticAsset_Rpt.class) {
			initEAM_CosStatisticAsset_Rpts();
			return (List<T>) this.eam_cosStatisticAsset_Rpts;
		}
		RuntimeException oops = new RuntimeException();
		throw oops;
	}

	/**
	 * Delegates to newEAM_CosStatisticAsset_Rpt, which appends the row in the document. Any other
	 * class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_CosStatisticAsset_Rpt.class) {
			return (T) this.newEAM_CosStatisticAsset_Rpt();
		}
		RuntimeException oops = new RuntimeException("不存在的表类型");
		throw oops;
	}

	/**
	 * Dispatches on the runtime type to the staged delete; any other table entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_CosStatisticAsset_Rpt) {
			this.deleteEAM_CosStatisticAsset_Rpt((EAM_CosStatisticAsset_Rpt) tableEntity);
			return;
		}
		RuntimeException oops = new RuntimeException("不存在的表类型");
		throw oops;
	}

	/**
	 * Lists the single table entity class this report has.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_CosStatisticAsset_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the rows were never loaded, and it does not trigger a load itself.
		StringBuilder result = new StringBuilder("AM_CosStatisticAsset_Rpt:").append((eam_cosStatisticAsset_Rpts == null) ? "Null" : this.eam_cosStatisticAsset_Rpts.toString());
		return result.toString();
	}

	public static AM_CosStatisticAsset_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_CosStatisticAsset_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader on the context and loads the report by primary value.
	 */
	public static AM_CosStatisticAsset_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new AM_CosStatisticAsset_Rpt_Loader(context).load(primaryValue);
	}
}
