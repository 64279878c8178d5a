/*
 * Wraps a rich document for the annual asset depreciation summary report and exposes its one
 * detail table as typed row entities, with typed per-row field accessors. Instances come from
 * parseDocument or parseEntity on an existing document, from load or loader, or from parseRowSet,
 * which groups result-set rows by OID. Detail rows are loaded lazily into a list and an OID-keyed
 * map, which the lookup, create and delete methods keep in step. Deletions are queued and only
 * removed from the list on the next read through the accessor methods. Field getters and setters
 * pass a row OID to the inherited value_ and setValue helpers, and the reference getters turn a
 * stored ID into a loaded entity.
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
 * 资产年度折旧明细汇总表
 */
public class AM_AssetAnnualDepSum_Rpt extends AbstractBillEntity {

	/**
	 * Form key for this report. metaForm uses it to fetch the form definition, and parseDocument
	 * compares a document's source key against it.
	 */
	public static final String AM_AssetAnnualDepSum_Rpt = "AM_AssetAnnualDepSum_Rpt";

	/**
	 * Operation keys the form defines. Nothing in this class reads them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys for the detail and header fields. Each accessor below passes one of these to
     * value_ or setValue, so a key must match the form's field key exactly.
     */
    public static final String NovDepMoney = "NovDepMoney";
    public static final String VERID = "VERID";
    public static final String Description = "Description";
    public static final String MarDepMoney = "MarDepMoney";
    public static final String AssetClassCode = "AssetClassCode";
    public static final String JanDepMoney = "JanDepMoney";
    public static final String AugDepMoney = "AugDepMoney";
    public static final String NetBookValueMoney = "NetBookValueMoney";
    public static final String UnplDepCurrentYearMoney = "UnplDepCurrentYearMoney";
    public static final String SepDepMoney = "SepDepMoney";
    public static final String CostCenterID = "CostCenterID";
    public static final String MainAssetNumber = "MainAssetNumber";
    public static final String AccumulateUnplannedDepMoney = "AccumulateUnplannedDepMoney";
    public static final String SOID = "SOID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String AccumulateOrdinaryDepMoney = "AccumulateOrdinaryDepMoney";
    public static final String AssetClassID = "AssetClassID";
    public static final String RevCurrentYearMoney = "RevCurrentYearMoney";
    public static final String DecDepMoney = "DecDepMoney";
    public static final String AccumulateSpecialDepMoney = "AccumulateSpecialDepMoney";
    public static final String FebDepMoney = "FebDepMoney";
    public static final String OctDepMoney = "OctDepMoney";
    public static final String PlanUseYears = "PlanUseYears";
    public static final String DepreciationKeyID = "DepreciationKeyID";
    public static final String OID = "OID";
    public static final String AssetOrgMoney = "AssetOrgMoney";
    public static final String SpecDepCurrentYearMoney = "SpecDepCurrentYearMoney";
    public static final String JulDepMoney = "JulDepMoney";
    public static final String AprDepMoney = "AprDepMoney";
    public static final String AccumulateRevaluedMoney = "AccumulateRevaluedMoney";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String AssetsAnnualDepDtlReport = "AssetsAnnualDepDtlReport";
    public static final String DVERID = "DVERID";
    public static final String MayDepMoney = "MayDepMoney";
    public static final String JunDepMoney = "JunDepMoney";
    public static final String OrdDepCurrentYearMoney = "OrdDepCurrentYearMoney";
    public static final String POID = "POID";

	
	/**
	 * Cached detail rows, null until first loaded. It can be a plain ArrayList, a
	 * DelayTableEntities or whatever getTableEntities returns, and deleteEAM_AssetAnnualDepSum_Rpt
	 * checks for the EntityArrayList subtype.
	 */
	private List<EAM_AssetAnnualDepSum_Rpt> eam_assetAnnualDepSum_Rpts;
	/**
	 * Rows queued for removal by deleteEAM_AssetAnnualDepSum_Rpt. deleteALLTmp strips them from
	 * the list and then sets this field back to null.
	 */
	private List<EAM_AssetAnnualDepSum_Rpt> eam_assetAnnualDepSum_Rpt_tmp;
	/**
	 * OID-to-row index kept next to the list, so single-row lookups avoid a scan. Rows are added
	 * to it and removed from it at the same points as the list.
	 */
	private Map<Long, EAM_AssetAnnualDepSum_Rpt> eam_assetAnnualDepSum_RptMap;
	/**
	 * True only after initEAM_AssetAnnualDepSum_Rpts has loaded the full table. Lookups and new
	 * rows change their path depending on this flag.
	 */
	private boolean eam_assetAnnualDepSum_Rpt_init;
	/**
	 * OID of the header row this instance stands for. Only parseRowSet sets and reads it, to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition shared by every instance. It is filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	
	/**
	 * Lazy static cache. The first caller's context does the lookup, and every later call returns
	 * the same MetaForm whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_AssetAnnualDepSum_Rpt);
		}
		return metaForm;
	}

	/**
	 * Protected, so instances come only from the static factories here or from subclasses and
	 * loaders that can reach it.
	 */
	protected AM_AssetAnnualDepSum_Rpt() {
		
	}

	/**
	 * Shorthand for loader(context).load(oid), for when no other loader option is needed.
	 */
	public static AM_AssetAnnualDepSum_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new AM_AssetAnnualDepSum_Rpt_Loader(context).load(oid);
	}
	
	public static AM_AssetAnnualDepSum_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_AssetAnnualDepSum_Rpt_Loader(context);
	}
	
	/**
	 * Loads all detail rows once. The flag makes repeat calls no-ops, and the map is created
	 * before getTableEntities so that call can fill it with the rows it builds.
	 */
	public void initEAM_AssetAnnualDepSum_Rpts() throws Throwable {
		if (eam_assetAnnualDepSum_Rpt_init) {
			return;
		}
		eam_assetAnnualDepSum_RptMap = new HashMap<Long, EAM_AssetAnnualDepSum_Rpt>();
		// document must already be set, so this only works on instances from parseDocument or a
		// loader. It does not work on rows built by parseRowSet.
		eam_assetAnnualDepSum_Rpts = EAM_AssetAnnualDepSum_Rpt.getTableEntities(document.getContext(), this, "EAM_AssetAnnualDepSum_Rpt", EAM_AssetAnnualDepSum_Rpt.class, eam_assetAnnualDepSum_RptMap);
		
		eam_assetAnnualDepSum_Rpt_init = true;
	}
	
	/**
	 * Reads the context's current rich document and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static AM_AssetAnnualDepSum_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		AM_AssetAnnualDepSum_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Wraps an existing document without loading anything. Detail rows are fetched later, on
	 * demand.
	 */
	public static AM_AssetAnnualDepSum_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form. A document whose source key is, say, another
		// report's key throws here instead of producing an entity with the wrong columns.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_AssetAnnualDepSum_Rpt)) {
			throw new RuntimeException("数据对象不是资产年度折旧明细汇总表("+AM_AssetAnnualDepSum_Rpt+")的数据对象,无法生成资产年度折旧明细汇总表("+AM_AssetAnnualDepSum_Rpt+")实体.");
		}
		AM_AssetAnnualDepSum_Rpt result = new AM_AssetAnnualDepSum_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID value in the table, in first-seen order. Detail rows are
	 * attached only when the table has the EAM_AssetAnnualDepSum_Rpt_ID column. A null table gives
	 * null, and an empty one gives an empty list.
	 */
	public static List<AM_AssetAnnualDepSum_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_AssetAnnualDepSum_Rpt> result = new ArrayList<AM_AssetAnnualDepSum_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			AM_AssetAnnualDepSum_Rpt entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. Example: OIDs 7, 7, 9 give two entities, and the second row reuses
			// the first entity.
			for (AM_AssetAnnualDepSum_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_AssetAnnualDepSum_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the table holds header data only, so the entity is left with a
			// null detail list. Accessors that later call init also rely on document.
			if (metaData.constains("EAM_AssetAnnualDepSum_Rpt_ID")) {
				if (entity.eam_assetAnnualDepSum_Rpts == null) {
					// DelayTableEntities is used here instead of ArrayList. The init flag stays
					// false, so these rows are not treated as a full load.
					entity.eam_assetAnnualDepSum_Rpts = new DelayTableEntities();
					entity.eam_assetAnnualDepSum_RptMap = new HashMap<Long, EAM_AssetAnnualDepSum_Rpt>();
				}
				EAM_AssetAnnualDepSum_Rpt dtl = new EAM_AssetAnnualDepSum_Rpt(context, rst, oid, rowIndex);
				entity.eam_assetAnnualDepSum_Rpts.add(dtl);
				// The map key is the row's OID column value, the same value used to group rows
				// into entities above.
				entity.eam_assetAnnualDepSum_RptMap.put(oid, dtl);
			}
		}	
		return result;
	}
	
	/**
	 * Applies queued deletions. It runs only when both the list and a non-empty queue exist, and
	 * the queue is dropped afterwards so each deletion is applied once.
	 */
	private void deleteALLTmp() {
		if (this.eam_assetAnnualDepSum_Rpts != null && this.eam_assetAnnualDepSum_Rpt_tmp != null && eam_assetAnnualDepSum_Rpt_tmp.size() > 0) {
			// removeAll matches by equals, so a queued row that is not in the list is simply
			// ignored.
			this.eam_assetAnnualDepSum_Rpts.removeAll(this.eam_assetAnnualDepSum_Rpt_tmp);
			this.eam_assetAnnualDepSum_Rpt_tmp.clear();
			this.eam_assetAnnualDepSum_Rpt_tmp = null;
		}		
	}
	
	
	/**
	 * 获取 资产年度分析报表 的全部实体
	 * @return 实体列表
	 * @throws Throwable
	 */
	public List<EAM_AssetAnnualDepSum_Rpt> eam_assetAnnualDepSum_Rpts() throws Throwable {
		// Queued deletions are applied before loading, so a row deleted earlier is not returned.
		deleteALLTmp();
		initEAM_AssetAnnualDepSum_Rpts();
		// Returns a copy, so adding or removing elements in the result does not change the cached
		// list. Changing a row entity itself still changes the shared row.
		return new ArrayList<EAM_AssetAnnualDepSum_Rpt>(eam_assetAnnualDepSum_Rpts);
	}
	
	/**
	 * 获取 资产年度分析报表 的全部实体数量
	 * @return 实体列表数量
	 * @throws Throwable
	 */
	public int eam_assetAnnualDepSum_RptSize() throws Throwable {
		// Same flush-then-load order as the list accessor, so the count matches what that accessor
		// would return.
		deleteALLTmp();
		initEAM_AssetAnnualDepSum_Rpts();
		return eam_assetAnnualDepSum_Rpts.size();
	}

	/**
	 * 通过 资产年度分析报表 的OID获取实体
	 * @param oid
	 * @return 资产年度分析报表实体
	 * @throws Throwable
	 */
	public EAM_AssetAnnualDepSum_Rpt eam_assetAnnualDepSum_Rpt(Long oid) throws Throwable {
		// OIDs of zero or below never name a stored row, so they give null without any lookup.
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		// After a full load, a map hit returns the cached row. A miss fetches the single row and
		// caches it only in the map, because the full list is already in place.
		if (this.eam_assetAnnualDepSum_Rpt_init) {
			if (this.eam_assetAnnualDepSum_RptMap.containsKey(oid)) {
				return eam_assetAnnualDepSum_RptMap.get(oid);
			}
			EAM_AssetAnnualDepSum_Rpt dtl = EAM_AssetAnnualDepSum_Rpt.getTableEntitie(document.getContext(), this, "EAM_AssetAnnualDepSum_Rpt", oid);
			this.eam_assetAnnualDepSum_RptMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the row is fetched on its own and added to a list and map that may
		// hold only some rows. The init flag stays false, so a later full load replaces both.
		if (this.eam_assetAnnualDepSum_Rpts == null) {
			this.eam_assetAnnualDepSum_Rpts = new ArrayList<EAM_AssetAnnualDepSum_Rpt>();
			this.eam_assetAnnualDepSum_RptMap = new HashMap<Long, EAM_AssetAnnualDepSum_Rpt>();
		} else if (this.eam_assetAnnualDepSum_RptMap.containsKey(oid)) {
			return eam_assetAnnualDepSum_RptMap.get(oid);
		}
		
		EAM_AssetAnnualDepSum_Rpt dtl = EAM_AssetAnnualDepSum_Rpt.getTableEntitie(document.getContext(), this, "EAM_AssetAnnualDepSum_Rpt", oid);
		// A missing row is not cached, so a later call with the same OID asks the document again.
		if (dtl == null) {
			return null;
		}
		this.eam_assetAnnualDepSum_Rpts.add(dtl);
		this.eam_assetAnnualDepSum_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取 资产年度分析报表 符合条件的实体列表
	 * @param filterKey 过滤字段
	 * @param filterValue 过滤值
	 * @return 资产年度分析报表列表
	 * @throws Throwable
	 */
	public List<EAM_AssetAnnualDepSum_Rpt> eam_assetAnnualDepSum_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Turns a field key into its column name through the detail class's key table, then
		// filters a fresh copy of all rows. Pending deletions are therefore applied first.
		String columnName = EAM_AssetAnnualDepSum_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eam_assetAnnualDepSum_Rpts(), columnName, filterValue);
	}
		
	/**
	 * Adds a row to the document first, so the new row's OID comes from the document's table. It
	 * is then wrapped and registered in the cache.
	 */
	public EAM_AssetAnnualDepSum_Rpt newEAM_AssetAnnualDepSum_Rpt() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed through, so appending may fire the form's value-change
		// handling. The return value is the new row's index in the detail table.
		int rowIndex = document.appendDetail("EAM_AssetAnnualDepSum_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EAM_AssetAnnualDepSum_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		EAM_AssetAnnualDepSum_Rpt dtl = new EAM_AssetAnnualDepSum_Rpt(document.getContext(), this, rst, oid, rowIndex, "EAM_AssetAnnualDepSum_Rpt");
		// If the full table was never loaded, this starts a list and map holding just the new row.
		// The flag stays false, so a later init reloads every row, including this one, from the
		// document.
		if (!this.eam_assetAnnualDepSum_Rpt_init) {
			eam_assetAnnualDepSum_Rpts = new ArrayList<EAM_AssetAnnualDepSum_Rpt>();
			eam_assetAnnualDepSum_RptMap = new HashMap<Long, EAM_AssetAnnualDepSum_Rpt>();
		}
		eam_assetAnnualDepSum_Rpts.add(dtl);
		eam_assetAnnualDepSum_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes in three places at once: the row is queued for removal from the list, dropped from
	 * the map immediately, and deleted from the document by its OID.
	 */
	public void deleteEAM_AssetAnnualDepSum_Rpt(EAM_AssetAnnualDepSum_Rpt dtl) throws Throwable {
		if (this.eam_assetAnnualDepSum_Rpt_tmp == null) {
			this.eam_assetAnnualDepSum_Rpt_tmp = new ArrayList<EAM_AssetAnnualDepSum_Rpt>();
		}
	    eam_assetAnnualDepSum_Rpt_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before deleteDetail, so it acts while the row still
		// exists in the document.
		if (eam_assetAnnualDepSum_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetAnnualDepSum_Rpt>)eam_assetAnnualDepSum_Rpts).initAll();
		}
		if (eam_assetAnnualDepSum_RptMap != null) {
			eam_assetAnnualDepSum_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EAM_AssetAnnualDepSum_Rpt", dtl.oid);
	}
	/**
	 * 资产年度明细报表标识
	 * @return String
	 * @throws Throwable
	 */
	public String getAssetsAnnualDepDtlReport() throws Throwable {
		// Header-level field. No OID is passed, unlike the per-row accessors below.
		return value_String(AssetsAnnualDepDtlReport);
	}
	
	public AM_AssetAnnualDepSum_Rpt setAssetsAnnualDepDtlReport(String value) throws Throwable {
		// Setters return this, so several values can be set in one chained call.
		setValue(AssetsAnnualDepDtlReport, value);
		return this;
	}
	
    /**
     * 11月份应提折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getNovDepMoney(Long oid) throws Throwable {
		// Per-row getter: the OID picks which detail row's column value_BigDecimal reads. The
		// other OID-taking getters follow the same pattern with their own value type.
		return value_BigDecimal(NovDepMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setNovDepMoney(Long oid, BigDecimal value) throws Throwable {
		// Per-row setter: writes the value into the detail row identified by oid through the
		// inherited setValue.
		setValue(NovDepMoney,oid, value);
		return this;
	}
    /**
     * 资产说明
     * @return String
     * @throws Throwable
     */
	public String getDescription(Long oid) throws Throwable {
		return value_String(Description,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setDescription(Long oid, String value) throws Throwable {
		setValue(Description,oid, value);
		return this;
	}
    /**
     * 3月份应提折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getMarDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(MarDepMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setMarDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(MarDepMoney,oid, value);
		return this;
	}
    /**
     * 资产分类
     * @return String
     * @throws Throwable
     */
	public String getAssetClassCode(Long oid) throws Throwable {
		return value_String(AssetClassCode,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setAssetClassCode(Long oid, String value) throws Throwable {
		setValue(AssetClassCode,oid, value);
		return this;
	}
    /**
     * 1月份应提折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getJanDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(JanDepMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setJanDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(JanDepMoney,oid, value);
		return this;
	}
    /**
     * 8月份应提折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getAugDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AugDepMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setAugDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AugDepMoney,oid, value);
		return this;
	}
    /**
     * 年末净值
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getNetBookValueMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetBookValueMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setNetBookValueMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(NetBookValueMoney,oid, value);
		return this;
	}
    /**
     * 本年度计划外折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getUnplDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnplDepCurrentYearMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setUnplDepCurrentYearMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(UnplDepCurrentYearMoney,oid, value);
		return this;
	}
    /**
     * 9月份应提折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getSepDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(SepDepMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setSepDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SepDepMoney,oid, value);
		return this;
	}
    /**
     * 成本中心ID
     * @return Long
     * @throws Throwable
     */
	public Long getCostCenterID(Long oid) throws Throwable {
		// Stores only the cost-center ID. getCostCenter and getCostCenterNotNull resolve it to an
		// entity.
		return value_Long(CostCenterID,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID,oid, value);
		return this;
	}
	
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// An ID of zero means no cost center is set, so BK_CostCenter.getInstance() is returned
		// instead of loading. For example, ID 0 gives that instance, while ID 42 loads record 42.
		if (value_Long(CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}
	 
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		// Loads by the stored ID unconditionally, with no zero check.
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}
    /**
     * 主资产编号
     * @return String
     * @throws Throwable
     */
	public String getMainAssetNumber(Long oid) throws Throwable {
		return value_String(MainAssetNumber,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setMainAssetNumber(Long oid, String value) throws Throwable {
		setValue(MainAssetNumber,oid, value);
		return this;
	}
    /**
     * 累计计划外折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getAccumulateUnplannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateUnplannedDepMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setAccumulateUnplannedDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccumulateUnplannedDepMoney,oid, value);
		return this;
	}
    /**
     * 资产卡片关联ID
     * @return Long
     * @throws Throwable
     */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(AssetCardSOID,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(AssetCardSOID,oid, value);
		return this;
	}
    /**
     * 累计正常折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getAccumulateOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateOrdinaryDepMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setAccumulateOrdinaryDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccumulateOrdinaryDepMoney,oid, value);
		return this;
	}
    /**
     * 资产分类ID
     * @return Long
     * @throws Throwable
     */
	public Long getAssetClassID(Long oid) throws Throwable {
		return value_Long(AssetClassID,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setAssetClassID(Long oid, Long value) throws Throwable {
		setValue(AssetClassID,oid, value);
		return this;
	}
	
	public EAM_AssetClass getAssetClass(Long oid) throws Throwable {
		// Same zero check as getCostCenter. A zero asset-class ID returns
		// EAM_AssetClass.getInstance() instead of loading.
		if (value_Long(AssetClassID,oid).longValue() == 0) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(document.getContext(), value_Long(AssetClassID,oid));
	}
	 
	public EAM_AssetClass getAssetClassNotNull(Long oid) throws Throwable {
		// Always loads by the stored ID, even when it is zero.
		return EAM_AssetClass.load(document.getContext(), value_Long(AssetClassID,oid));
	}
    /**
     * 本年重估值
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getRevCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(RevCurrentYearMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setRevCurrentYearMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(RevCurrentYearMoney,oid, value);
		return this;
	}
    /**
     * 12月份应提折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getDecDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(DecDepMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setDecDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DecDepMoney,oid, value);
		return this;
	}
    /**
     * 累计特殊折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getAccumulateSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateSpecialDepMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setAccumulateSpecialDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccumulateSpecialDepMoney,oid, value);
		return this;
	}
    /**
     * 2月份应提折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getFebDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(FebDepMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setFebDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FebDepMoney,oid, value);
		return this;
	}
    /**
     * 10月份应提折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getOctDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(OctDepMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setOctDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(OctDepMoney,oid, value);
		return this;
	}
    /**
     * 计划使用年限
     * @return int
     * @throws Throwable
     */
	public int getPlanUseYears(Long oid) throws Throwable {
		// value_Int returns a primitive int, so callers get a number rather than null.
		return value_Int(PlanUseYears,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setPlanUseYears(Long oid, int value) throws Throwable {
		setValue(PlanUseYears,oid, value);
		return this;
	}
    /**
     * 折旧码ID
     * @return Long
     * @throws Throwable
     */
	public Long getDepreciationKeyID(Long oid) throws Throwable {
		return value_Long(DepreciationKeyID,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setDepreciationKeyID(Long oid, Long value) throws Throwable {
		setValue(DepreciationKeyID,oid, value);
		return this;
	}
	
	public EAM_DepreciationKey getDepreciationKey(Long oid) throws Throwable {
		// A zero depreciation-key ID returns EAM_DepreciationKey.getInstance(). Any other ID is
		// loaded through the document's context.
		if (value_Long(DepreciationKeyID,oid).longValue() == 0) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load(document.getContext(), value_Long(DepreciationKeyID,oid));
	}
	 
	public EAM_DepreciationKey getDepreciationKeyNotNull(Long oid) throws Throwable {
		// Loads by the stored ID unconditionally, like the other NotNull variants.
		return EAM_DepreciationKey.load(document.getContext(), value_Long(DepreciationKeyID,oid));
	}
    /**
     * 资产的原始价值
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getAssetOrgMoney(Long oid) throws Throwable {
		return value_BigDecimal(AssetOrgMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setAssetOrgMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AssetOrgMoney,oid, value);
		return this;
	}
    /**
     * 本年度特殊折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getSpecDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(SpecDepCurrentYearMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setSpecDepCurrentYearMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SpecDepCurrentYearMoney,oid, value);
		return this;
	}
    /**
     * 7月份应提折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getJulDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(JulDepMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setJulDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(JulDepMoney,oid, value);
		return this;
	}
    /**
     * 4月份应提折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getAprDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AprDepMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setAprDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AprDepMoney,oid, value);
		return this;
	}
    /**
     * 累计重估值
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getAccumulateRevaluedMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateRevaluedMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setAccumulateRevaluedMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccumulateRevaluedMoney,oid, value);
		return this;
	}
    /**
     * 成本中心
     * @return String
     * @throws Throwable
     */
	public String getCostCenterCode(Long oid) throws Throwable {
		return value_String(CostCenterCode,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setCostCenterCode(Long oid, String value) throws Throwable {
		setValue(CostCenterCode,oid, value);
		return this;
	}
    /**
     * 5月份应提折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getMayDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(MayDepMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setMayDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(MayDepMoney,oid, value);
		return this;
	}
    /**
     * 6月份应提折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getJunDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(JunDepMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setJunDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(JunDepMoney,oid, value);
		return this;
	}
    /**
     * 本年度正常折旧
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getOrdDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(OrdDepCurrentYearMoney,oid);
	}
	 
	public AM_AssetAnnualDepSum_Rpt setOrdDepCurrentYearMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(OrdDepCurrentYearMoney,oid, value);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Generic access used through the base class. It returns the cached list itself, not a
		// copy, and does not apply queued deletions first.
		if (tableEntityClass == EAM_AssetAnnualDepSum_Rpt.class) {
			initEAM_AssetAnnualDepSum_Rpts();
			return (List<T>) eam_assetAnnualDepSum_Rpts;
		}
		// Any other table class throws, because this form has only one detail table.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Generic creation delegates to the typed method, so the document append and cache
		// registration are the same.
		if (tableEntityClass == EAM_AssetAnnualDepSum_Rpt.class) {
			return (T)newEAM_AssetAnnualDepSum_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Dispatches on the runtime type, so only rows of this report's detail class can be
		// deleted here.
		if (tableEntity instanceof EAM_AssetAnnualDepSum_Rpt) {
			deleteEAM_AssetAnnualDepSum_Rpt((EAM_AssetAnnualDepSum_Rpt)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, matching the only type that tableEntities, newTableEntity
		// and deleteTableEntity accept.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>) EAM_AssetAnnualDepSum_Rpt.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when the detail list has never been built. It does not trigger loading, so
		// it shows only rows cached so far.
		return new StringBuilder().append("AM_AssetAnnualDepSum_Rpt").append(":").append(this.eam_assetAnnualDepSum_Rpts == null ? "Null" : this.eam_assetAnnualDepSum_Rpts.toString()).toString();
	}
}
