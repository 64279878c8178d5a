/*
 * Wraps a RichDocument for the asset scrap classification summary report as a typed entity. Header
 * query fields and per-row report columns are read and written by key through the inherited
 * value_* and setValue helpers. Two row tables are exposed as lists of row entities:
 * EAM_AssetScrapClassification_Rpt and the Grid1 table marked as having no database table. Each
 * table has a list, an OID-keyed map and an init flag. A list loads lazily on first full access,
 * single rows can be fetched one at a time, and deleted rows wait in a tmp list that deleteALLTmp
 * purges at the start of the next accessor call. Instances come from parseDocument, which checks
 * the form key, or from parseRowSet, which groups query rows by OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * 资产报废分类汇总报表
 */
public class AM_AssetScrapClassification_Rpt extends AbstractBillEntity {

	/**
	 * 资产报废分类汇总报表
	 */
	public static final String AM_AssetScrapClassification_Rpt = "AM_AssetScrapClassification_Rpt";
	/**
	 * 按条件查询
	 */
	public static final String Opt_Query = "Query";
	/**
	 * 打印
	 */
	public static final String Opt_NewPrint = "NewPrint";
	/**
	 * 默认设置
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	/**
	 * 模板设置
	 */
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	/**
	 * 模板管理
	 */
	public static final String Opt_ManagePrint = "ManagePrint";
	/**
	 * 打印预览
	 */
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	/**
	 * 预览模板设置
	 */
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	/**
	 * Excel数据导出
	 */
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	/**
	 * 关闭
	 */
	public static final String Opt_UIClose = "UIClose";
	/**
	 * SumValue
	 */
	public static final String SumValue = "SumValue";
	/**
	 * 版本
	 */
	public static final String VERID = "VERID";
	/**
	 * NetValueChanged_R3_SubTotal
	 */
	public static final String NetValueChanged_R3_SubTotal = "NetValueChanged_R3_SubTotal";
	/**
	 * Head_OtherCondition
	 */
	public static final String Head_OtherCondition = "Head_OtherCondition";
	/**
	 * AcquistitionValueMoney_R3_SubTotal
	 */
	public static final String AcquistitionValueMoney_R3_SubTotal = "AcquistitionValueMoney_R3_SubTotal";
	/**
	 * Head_FromAssetValueDate
	 */
	public static final String Head_FromAssetValueDate = "Head_FromAssetValueDate";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * Head_AssetClassID
	 */
	public static final String Head_AssetClassID = "Head_AssetClassID";
	/**
	 * 项目
	 */
	public static final String cell1 = "cell1";
	/**
	 * 公司代码
	 */
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	/**
	 * 本位币货币
	 */
	public static final String CurrencyID = "CurrencyID";
	/**
	 * 公司代码
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	/**
	 * 单据搜索
	 */
	public static final String SOID = "SOID";
	/**
	 * 比例折
	 */
	public static final String cell2 = "cell2";
	/**
	 * 资产类别
	 */
	public static final String AssetClassID = "AssetClassID";
	/**
	 * 折旧范围
	 */
	public static final String Head_DepreciationAreaID = "Head_DepreciationAreaID";
	/**
	 * ProportionalDepreciation_R3_SubTotal
	 */
	public static final String ProportionalDepreciation_R3_SubTotal = "ProportionalDepreciation_R3_SubTotal";
	/**
	 * ScrappingMoney
	 */
	public static final String ScrappingMoney = "ScrappingMoney";
	/**
	 * Head_ToAssetValueDate
	 */
	public static final String Head_ToAssetValueDate = "Head_ToAssetValueDate";
	/**
	 * 数据版本
	 */
	public static final String DVERID = "DVERID";
	/**
	 * NetValueChangedMoney
	 */
	public static final String NetValueChangedMoney = "NetValueChangedMoney";
	/**
	 * ProportionalDepMoney
	 */
	public static final String ProportionalDepMoney = "ProportionalDepMoney";
	/**
	 * POID
	 */
	public static final String POID = "POID";
	
	
	//行级明细表;
	private List<EAM_AssetScrapClassification_Rpt> eam_assetScrapClassification_Rpts;
	/**
	 * Rows handed to deleteEAM_AssetScrapClassification_Rpt wait here until deleteALLTmp removes
	 * them from the list. Null or empty means no removal is pending.
	 */
	private List<EAM_AssetScrapClassification_Rpt> eam_assetScrapClassification_Rpt_tmp;
	
	/**
	 * OID-keyed index of row entities. It can hold entries the list lacks, because a single-row
	 * lookup after a full load stores its result only in the map.
	 */
	private java.util.Map<Long, EAM_AssetScrapClassification_Rpt> eam_assetScrapClassification_RptMap;
	/**
	 * Set only by initEAM_AssetScrapClassification_Rpts after a full load and never reset in this
	 * class. While false, the list is null or holds only rows fetched singly or made by
	 * newEAM_AssetScrapClassification_Rpt.
	 */
	private boolean eam_assetScrapClassification_Rpt_init;
	//无数据库表;
	private List<AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB> am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs;
	/**
	 * Pending removals for the Grid1 table, purged by deleteALLTmp in the same way as the detail
	 * table's tmp list.
	 */
	private List<AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB> am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB_tmp;
	
	/**
	 * OID-keyed index for the Grid1 table. As with the detail table, it can hold rows found by
	 * single lookups after a full load that are not in the list.
	 */
	private java.util.Map<Long, AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB> am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBMap;
	/**
	 * Grid1 counterpart of the detail table's init flag. It is set only after a full load has
	 * completed.
	 */
	private boolean am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB_init;
	/**
	 * Parse查询出的行集对象时所使用的ID.
	 */
	private java.lang.Long idForParseRowSet;

	
    /**
     * Within this class, instances are created only by parseDocument and parseRowSet.
     * parseDocument attaches the document; parseRowSet leaves it unset and records only the parse
     * ID.
     */
    protected AM_AssetScrapClassification_Rpt() {

    }
	/**
	 * 初始化RichDocument中的所有行级明细表，如果RichDocument Load指定了指定单据体的情况下，
	 * 则只加载指定的单据体。
	 */
	public void initEAM_AssetScrapClassification_Rpts() throws Throwable {
		// Repeated calls return at once, so the full load from the document runs at most once per
		// instance.
		if (this.eam_assetScrapClassification_Rpt_init) {
			return;
		}
		// A fresh map replaces any map built by earlier single-row lookups or by
		// newEAM_AssetScrapClassification_Rpt, so those cached entries are dropped along with the
		// old list.
		this.eam_assetScrapClassification_RptMap = new java.util.HashMap<Long, EAM_AssetScrapClassification_Rpt>();
		this.eam_assetScrapClassification_Rpts = EAM_AssetScrapClassification_Rpt.getTableEntities(this.document.getContext(), this, "EAM_AssetScrapClassification_Rpt", EAM_AssetScrapClassification_Rpt.class, this.eam_assetScrapClassification_RptMap);
		// The flag is set only after getTableEntities returns. If loading throws, the flag stays
		// false and the next call starts the load again.
		this.eam_assetScrapClassification_Rpt_init = true;
	}
	/**
	 * 初始化RichDocument中的所有单据体，如果RichDocument Load指定了指定单据体的情况下，
	 * 则只加载指定的单据体。
	 */
	public void initAM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs() throws Throwable {
		// Once the grid rows are loaded, later calls return without touching the document.
		if (this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB_init) {
			return;
		}
		// As in the detail-table init, the new map discards entries cached before the full load.
		this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBMap = new java.util.HashMap<Long, AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB>();
		this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs = AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB.getTableEntities(this.document.getContext(), this, "AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB", AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB.class, this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBMap);
		// Set last, so a failed getTableEntities call leaves the grid table unloaded and
		// retryable.
		this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB_init = true;
	}

	/**
	 * Takes the RichDocument from the context and passes it to parseDocument, so the same form-key
	 * check applies.
	 */
	public static AM_AssetScrapClassification_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		AM_AssetScrapClassification_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static AM_AssetScrapClassification_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey must return exactly this form's key. A document for any other form
		// is rejected with a RuntimeException before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("AM_AssetScrapClassification_Rpt")) {
			throw new RuntimeException("数据对象不是资产报废分类汇总报表(AM_AssetScrapClassification_Rpt)的数据对象,无法生成资产报废分类汇总报表(AM_AssetScrapClassification_Rpt)实体.");
		}
		AM_AssetScrapClassification_Rpt result = new AM_AssetScrapClassification_Rpt();
		// The table accessors and the lookup getters reach the data and its context through this
		// document.
		result.document = doc;
		return result;
	}	
	/**
	 * Groups the rows of a query result into one entity per distinct OID, in the order each OID
	 * first appears. A null table gives null, and an empty table gives an empty list.
	 */
	public static List<AM_AssetScrapClassification_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<AM_AssetScrapClassification_Rpt> result = new java.util.ArrayList<AM_AssetScrapClassification_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The row's OID decides which entity the row joins.
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			AM_AssetScrapClassification_Rpt entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. For example, OIDs 5, 5, 7 give two entities, and the second row joins
			// the first entity.
			for (AM_AssetScrapClassification_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_AssetScrapClassification_Rpt();
				// Entities made here carry only this parse ID. Unlike those from parseDocument,
				// they get no document.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// A detail row entity is built only when the result contains this table's ID column. A
			// result with neither ID column gives entities whose lists stay null.
			if (metaData.constains("EAM_AssetScrapClassification_Rpt_ID")) {
				if (entity.eam_assetScrapClassification_Rpts == null) {
					// The DelayTableEntities list and its map are made on the first matching row
					// for this entity, then reused for its later rows.
					entity.eam_assetScrapClassification_Rpts = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.eam_assetScrapClassification_RptMap = new java.util.HashMap<Long, EAM_AssetScrapClassification_Rpt>();
				}	
				EAM_AssetScrapClassification_Rpt dtl = new EAM_AssetScrapClassification_Rpt(context, rst, oid, rowIndex);
				entity.eam_assetScrapClassification_Rpts.add(dtl);
				// The map is keyed by the header OID, not a row ID. With OIDs 5, 5, entity 5's
				// list gets two row entities while its map keeps only the second.
				entity.eam_assetScrapClassification_RptMap.put(oid, dtl);
			}
			// Same step for the Grid1 table, guarded by its own ID column, so a result may fill
			// one table, both or neither.
			if (metaData.constains("AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB_ID")) {
				if (entity.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs == null) {
					entity.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBMap = new java.util.HashMap<Long, AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB>();
				}	
				AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB dtl = new AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB(context, rst, oid, rowIndex);
				entity.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs.add(dtl);
				// As for the detail table, the grid map is keyed by the header OID, so later rows
				// with the same OID replace earlier map entries while the list keeps them all.
				entity.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}	
	
	/**
	 * Carries out deferred deletions: for each table, the pending rows are removed from its list
	 * and the tmp list is cleared and dropped. A table whose list is still null is skipped, so its
	 * pending rows stay queued until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.eam_assetScrapClassification_Rpts != null && this.eam_assetScrapClassification_Rpt_tmp != null && this.eam_assetScrapClassification_Rpt_tmp.size() > 0) {
			// removeAll compares with equals, so the entities passed to the delete method are the
			// ones taken out.
			this.eam_assetScrapClassification_Rpts.removeAll(this.eam_assetScrapClassification_Rpt_tmp);
			this.eam_assetScrapClassification_Rpt_tmp.clear();
			this.eam_assetScrapClassification_Rpt_tmp = null;
		}
		if (this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs != null && this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB_tmp != null && this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB_tmp.size() > 0) {
			this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs.removeAll(this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB_tmp);
			this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB_tmp.clear();
			this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB_tmp = null;
		}
	}
	
		/**
		 * A single cached form shared by all instances and contexts. It is filled once by metaForm
		 * and never reset in this class.
		 */
		private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call asks the context's meta factory. Later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AM_AssetScrapClassification_Rpt");
		}
		return metaForm;
	}

		//行级明细表 EAM_AssetScrapClassification_Rpt;
	public List<EAM_AssetScrapClassification_Rpt> eam_assetScrapClassification_Rpts() throws Throwable {
		// Pending deletions are purged first, then the table is fully loaded if that has not
		// happened yet.
		this.deleteALLTmp();
		this.initEAM_AssetScrapClassification_Rpts();
		// A copy is returned, so adding to or removing from it leaves the entity's own list
		// unchanged. Use the new and delete methods to change rows.
		return new java.util.ArrayList<EAM_AssetScrapClassification_Rpt>(this.eam_assetScrapClassification_Rpts);
	}
	public int eam_assetScrapClassification_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_AssetScrapClassification_Rpts();
		// The count comes from the entity's own list after the same purge-then-load steps, so it
		// matches the size of the list the accessor above returns.
		return this.eam_assetScrapClassification_Rpts.size();
	}
	public EAM_AssetScrapClassification_Rpt eam_assetScrapClassification_Rpt(Long oid_eam_assetScrapClassification_Rpt) throws Throwable {
		this.deleteALLTmp();
		// An OID of zero or below gives null without any lookup. A null argument throws
		// NullPointerException when it is unboxed for this comparison.
		if (oid_eam_assetScrapClassification_Rpt <= 0) {
			return null;
		}
		// After a full load, a map miss triggers a single-row fetch. That result, even null, is
		// stored in the map but not added to the list.
		if (this.eam_assetScrapClassification_Rpt_init) {
			if (this.eam_assetScrapClassification_RptMap.containsKey(oid_eam_assetScrapClassification_Rpt)) {
				return this.eam_assetScrapClassification_RptMap.get(oid_eam_assetScrapClassification_Rpt);
			}
			EAM_AssetScrapClassification_Rpt eam_assetScrapClassification_Rpt = EAM_AssetScrapClassification_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_AssetScrapClassification_Rpt", oid_eam_assetScrapClassification_Rpt);
			this.eam_assetScrapClassification_RptMap.put(oid_eam_assetScrapClassification_Rpt, eam_assetScrapClassification_Rpt);
			return eam_assetScrapClassification_Rpt;
		}
		// Before a full load, the list and map start empty on first use and grow by one row per
		// successful lookup.
		if (this.eam_assetScrapClassification_Rpts == null) {
			this.eam_assetScrapClassification_Rpts = new ArrayList<EAM_AssetScrapClassification_Rpt>();
			this.eam_assetScrapClassification_RptMap = new HashMap<Long, EAM_AssetScrapClassification_Rpt>();
		}
		else if (this.eam_assetScrapClassification_RptMap.containsKey(oid_eam_assetScrapClassification_Rpt)) {
			return this.eam_assetScrapClassification_RptMap.get(oid_eam_assetScrapClassification_Rpt);
		}
		EAM_AssetScrapClassification_Rpt eam_assetScrapClassification_Rpt = EAM_AssetScrapClassification_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_AssetScrapClassification_Rpt", oid_eam_assetScrapClassification_Rpt);
		// A null fetch is not cached, so the same OID is fetched again on the next call.
		if (eam_assetScrapClassification_Rpt == null) {
			return null;
		}
		this.eam_assetScrapClassification_Rpts.add(eam_assetScrapClassification_Rpt);
		this.eam_assetScrapClassification_RptMap.put(oid_eam_assetScrapClassification_Rpt, eam_assetScrapClassification_Rpt);
		return eam_assetScrapClassification_Rpt;	
	}

	public List<EAM_AssetScrapClassification_Rpt> eam_assetScrapClassification_Rpts(String columnName, Object columnValue) throws Throwable {
		// The caller passes a field key; key2ColumnNames turns it into the column name that
		// EntityUtil.filter expects. A key missing from that map becomes null.
		columnName = EAM_AssetScrapClassification_Rpt.key2ColumnNames.get(columnName);
		// Filtering runs over a fresh copy from the full-list accessor, so it also loads the table
		// and purges pending deletions.
		return EntityUtil.filter(this.eam_assetScrapClassification_Rpts(), columnName, columnValue);
	}

	/**
	 * 新增一条EAM_AssetScrapClassification_Rpt明细数据行.
	 * @return EAM_AssetScrapClassification_Rpt 资产报废分类汇总报表 
	 */
	public EAM_AssetScrapClassification_Rpt newEAM_AssetScrapClassification_Rpt() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's table and returns its index. runValueChanged
		// comes from the base entity and is passed through unchanged.
		int rowIndex = this.document.appendDetail("EAM_AssetScrapClassification_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("EAM_AssetScrapClassification_Rpt");
		// The OID is read back from the new row, so the entity and its map key match what the
		// document assigned.
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EAM_AssetScrapClassification_Rpt eam_assetScrapClassification_Rpt = new EAM_AssetScrapClassification_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EAM_AssetScrapClassification_Rpt");
		// Before a full load, the list and map are replaced with empty ones. Rows cached by
		// earlier single-row lookups are no longer held, and the list ends up with just the new
		// row.
		if (!this.eam_assetScrapClassification_Rpt_init) {
			this.eam_assetScrapClassification_Rpts = new ArrayList<EAM_AssetScrapClassification_Rpt>();
			this.eam_assetScrapClassification_RptMap = new HashMap<Long, EAM_AssetScrapClassification_Rpt>();
		}
		this.eam_assetScrapClassification_Rpts.add(eam_assetScrapClassification_Rpt);
		this.eam_assetScrapClassification_RptMap.put(oid, eam_assetScrapClassification_Rpt);
		return eam_assetScrapClassification_Rpt;
	}

	/**
	 * 删除指定的EAM_AssetScrapClassification_Rpt明细数据行.
	 * @param eam_assetScrapClassification_Rpt 资产报废分类汇总报表
	 */
	public void deleteEAM_AssetScrapClassification_Rpt(EAM_AssetScrapClassification_Rpt eam_assetScrapClassification_Rpt) throws Throwable {
		// Removal from the list is deferred: the row goes to the tmp list and leaves the list when
		// deleteALLTmp next runs.
		if (this.eam_assetScrapClassification_Rpt_tmp == null) {
			this.eam_assetScrapClassification_Rpt_tmp = new ArrayList<EAM_AssetScrapClassification_Rpt>();
		}
		this.eam_assetScrapClassification_Rpt_tmp.add(eam_assetScrapClassification_Rpt);
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (this.eam_assetScrapClassification_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetScrapClassification_Rpt>)this.eam_assetScrapClassification_Rpts).initAll();
		}
		// The map is null if the table was never touched. Unlike the list entry, the map entry is
		// removed at once.
		if (this.eam_assetScrapClassification_RptMap != null) {
			this.eam_assetScrapClassification_RptMap.remove(eam_assetScrapClassification_Rpt.oid);
		}
		// The document row is deleted after the entity-side bookkeeping, using the row entity's
		// oid.
		this.document.deleteDetail("EAM_AssetScrapClassification_Rpt", eam_assetScrapClassification_Rpt.oid);
	}

		//无数据库表 AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB;
	public List<AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB> am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs() throws Throwable {
		// Same purge-then-load order as the detail table's full-list accessor.
		this.deleteALLTmp();
		this.initAM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs();
		// A copy, so changes to it do not reach the grid table's own list.
		return new java.util.ArrayList<AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB>(this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs);
	}
	public int am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initAM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs();
		return this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs.size();
	}
	public AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB(Long oid_AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs give null; a null argument fails on unboxing, as with the
		// detail-table lookup.
		if (oid_AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB <= 0) {
			return null;
		}
		// After a full load, misses are fetched and cached in the map only, null results included.
		if (this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB_init) {
			if (this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBMap.containsKey(oid_AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB)) {
				return this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBMap.get(oid_AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB);
			}
			AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB = AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB.getTableEntitie(this.document.getContext(), this, "AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB", oid_AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB);
			this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBMap.put(oid_AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB, am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB);
			return am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB;
		}
		// Before a full load, the list and map are created on first use and then filled one lookup
		// at a time.
		if (this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs == null) {
			this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs = new ArrayList<AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB>();
			this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBMap = new HashMap<Long, AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB>();
		}
		else if (this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBMap.containsKey(oid_AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB)) {
			return this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBMap.get(oid_AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB);
		}
		AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB = AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB.getTableEntitie(this.document.getContext(), this, "AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB", oid_AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB);
		// Null results are not stored, so a later call for the same OID fetches again.
		if (am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB == null) {
			return null;
		}
		this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs.add(am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB);
		this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBMap.put(oid_AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB, am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB);
		return am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB;	
	}

	public List<AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB> am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs(String columnName, Object columnValue) throws Throwable {
		// Converts the field key to a column name through the grid table's own key2ColumnNames
		// before filtering.
		columnName = AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB.key2ColumnNames.get(columnName);
		return EntityUtil.filter(this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs(), columnName, columnValue);
	}

	/**
	 * 新增一条AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB明细数据行.
	 * @return AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB  
	 */
	public AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB newAM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the Grid1 table in the document and returns its index, passing
		// runValueChanged as for the detail table.
		int rowIndex = this.document.appendDetail("AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB", runValueChanged);
		DataTable rst = this.document.get_impl("AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB = new AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB(this.document.getContext(), this, rst, oid, rowIndex, "AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB");
		// If the grid table was never fully loaded, earlier cached rows are dropped and the list
		// restarts with this row only.
		if (!this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB_init) {
			this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs = new ArrayList<AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB>();
			this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBMap = new HashMap<Long, AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB>();
		}
		this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs.add(am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB);
		this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBMap.put(oid, am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB);
		return am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB;
	}

	/**
	 * 删除指定的AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB明细数据行.
	 * @param am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB 
	 */
	public void deleteAM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB(AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB) throws Throwable {
		// The grid row leaves the list only when deleteALLTmp next runs, not here.
		if (this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB_tmp == null) {
			this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB_tmp = new ArrayList<AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB>();
		}
		this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB_tmp.add(am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB);
		if (this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList<AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB>)this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs).initAll();
		}
		if (this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBMap != null) {
			// The map entry goes at once, keyed by the row entity's oid.
			this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBMap.remove(am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB.oid);
		}
		// Finally the row is deleted from the document's Grid1 table.
		this.document.deleteDetail("AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB", am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB.oid);
	}


	/**
	 * 获取折旧范围值
	 * @return 折旧范围值
	 */
	public Long getHead_DepreciationAreaID() throws Throwable {
		// Header field read with no row OID, unlike the per-row getters further down, which take
		// the row's OID.
		return value_Long("Head_DepreciationAreaID");
	}
	/**
	 * 设置折旧范围值
	 * @param Head_DepreciationAreaID 折旧范围
	 */
	public AM_AssetScrapClassification_Rpt setHead_DepreciationAreaID(Long Head_DepreciationAreaID) throws Throwable {
		// Returns this so setters can be chained.
		setValue("Head_DepreciationAreaID", Head_DepreciationAreaID);
		return this;
	}
	
	/**
	 * 获取折旧范围
	 * @return 折旧范围
	 */
	public EAM_DepreciationArea getHead_DepreciationArea() throws Throwable {
		// An ID of zero returns EAM_DepreciationArea.getInstance() instead of loading; any other
		// ID is passed to EAM_DepreciationArea.load.
		if(value_Long("Head_DepreciationAreaID").longValue() == 0) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long("Head_DepreciationAreaID"));
	}
	/**
	 * 获取折旧范围, 若不存在则抛出异常
	 * @return 折旧范围
	 */
	public EAM_DepreciationArea getHead_DepreciationAreaNotNull() throws Throwable {
		// Skips the zero check and always calls load, even when the ID is zero.
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long("Head_DepreciationAreaID"));
	}

	/**
	 * 获取其他条件值
	 * @return 其他条件值
	 */
	public String getHead_OtherCondition() throws Throwable {
		return value_String("Head_OtherCondition");
	}
	/**
	 * 设置其他条件值
	 * @param Head_OtherCondition 其他条件
	 */
	public AM_AssetScrapClassification_Rpt setHead_OtherCondition(String Head_OtherCondition) throws Throwable {
		setValue("Head_OtherCondition", Head_OtherCondition);
		return this;
	}
	

	/**
	 * 获取自资产值日期值
	 * @return 自资产值日期值
	 */
	public Long getHead_FromAssetValueDate() throws Throwable {
		// The date is stored and read as a Long through value_Long.
		return value_Long("Head_FromAssetValueDate");
	}
	/**
	 * 设置自资产值日期值
	 * @param Head_FromAssetValueDate 自资产值日期
	 */
	public AM_AssetScrapClassification_Rpt setHead_FromAssetValueDate(Long Head_FromAssetValueDate) throws Throwable {
		setValue("Head_FromAssetValueDate", Head_FromAssetValueDate);
		return this;
	}
	

	/**
	 * 获取至资产值日期值
	 * @return 至资产值日期值
	 */
	public Long getHead_ToAssetValueDate() throws Throwable {
		// Read as a Long, like the from-date above.
		return value_Long("Head_ToAssetValueDate");
	}
	/**
	 * 设置至资产值日期值
	 * @param Head_ToAssetValueDate 至资产值日期
	 */
	public AM_AssetScrapClassification_Rpt setHead_ToAssetValueDate(Long Head_ToAssetValueDate) throws Throwable {
		setValue("Head_ToAssetValueDate", Head_ToAssetValueDate);
		return this;
	}
	

	/**
	 * 获取资产类别值
	 * @return 资产类别值
	 */
	public String getHead_AssetClassID() throws Throwable {
		return value_String("Head_AssetClassID");
	}
	/**
	 * 设置资产类别值
	 * @param Head_AssetClassID 资产类别
	 */
	public AM_AssetScrapClassification_Rpt setHead_AssetClassID(String Head_AssetClassID) throws Throwable {
		setValue("Head_AssetClassID", Head_AssetClassID);
		return this;
	}
	
	/**
	 * 获取资产类别
	 * @return 资产类别
	 */
	public EAM_AssetClass getHead_AssetClass() throws Throwable {
		// Zero returns EAM_AssetClass.getInstance(); any other value is loaded by ID.
		if(value_Long("Head_AssetClassID").longValue() == 0) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(this.document.getContext(), value_Long("Head_AssetClassID"));
	}
	/**
	 * 获取资产类别, 若不存在则抛出异常
	 * @return 资产类别
	 */
	public EAM_AssetClass getHead_AssetClassNotNull() throws Throwable {
		// Calls load directly with the stored value, with no zero check.
		return EAM_AssetClass.load(this.document.getContext(), value_Long("Head_AssetClassID"));
	}

	/**
	 * 获取CompanyCodeID值
	 * @return CompanyCodeID值
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long("Head_CompanyCodeID");
	}
	/**
	 * 设置CompanyCodeID值
	 * @param Head_CompanyCodeID 公司代码
	 */
	public AM_AssetScrapClassification_Rpt setHead_CompanyCodeID(Long Head_CompanyCodeID) throws Throwable {
		setValue("Head_CompanyCodeID", Head_CompanyCodeID);
		return this;
	}
	
	/**
	 * 获取公司代码
	 * @return 公司代码
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// A company code ID of zero gives BK_CompanyCode.getInstance(); any other ID is loaded
		// through the document's context.
		if(value_Long("Head_CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("Head_CompanyCodeID"));
	}
	/**
	 * 获取公司代码, 若不存在则抛出异常
	 * @return 公司代码
	 */
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		// Loads by the stored ID without the zero check used by getHead_CompanyCode.
		return BK_CompanyCode.load(this.document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	/**
	 * 获取cell1值
	 * @return cell1值
	 */
	public String getcell1(Long oid) throws Throwable {
		// Per-row getter: the OID selects the row whose cell1 value is read.
		return value_String("cell1", oid);
	}
	/**
	 * 设置cell1值
	 * @param cell1 项目
	 */
	public AM_AssetScrapClassification_Rpt setcell1(Long oid, String cell1) throws Throwable {
		// Writes to the row named by the OID, not to the header.
		setValue("cell1", oid, cell1);
		return this;
	}
	

	/**
	 * 获取CompanyCodeID值
	 * @return CompanyCodeID值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}
	/**
	 * 设置CompanyCodeID值
	 * @param CompanyCodeID 公司代码
	 */
	public AM_AssetScrapClassification_Rpt setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}
	
	/**
	 * 获取公司代码
	 * @return 公司代码
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// The row's company code ID is read twice, once for the zero check and once for load; zero
		// gives getInstance().
		if(value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}
	/**
	 * 获取公司代码, 若不存在则抛出异常
	 * @return 公司代码
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// Loads whatever ID the row holds, including zero.
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * 获取SumValue值
	 * @return SumValue值
	 */
	public String getSumValue(Long oid) throws Throwable {
		return value_String("SumValue", oid);
	}
	/**
	 * 设置SumValue值
	 * @param SumValue SumValue
	 */
	public AM_AssetScrapClassification_Rpt setSumValue(Long oid, String SumValue) throws Throwable {
		setValue("SumValue", oid, SumValue);
		return this;
	}
	

	/**
	 * 获取资产类别值
	 * @return 资产类别值
	 */
	public Long getAssetClassID(Long oid) throws Throwable {
		return value_Long("AssetClassID", oid);
	}
	/**
	 * 设置资产类别值
	 * @param AssetClassID 资产类别
	 */
	public AM_AssetScrapClassification_Rpt setAssetClassID(Long oid, Long AssetClassID) throws Throwable {
		setValue("AssetClassID", oid, AssetClassID);
		return this;
	}
	
	/**
	 * 获取资产类别
	 * @return 资产类别
	 */
	public EAM_AssetClass getAssetClass(Long oid) throws Throwable {
		// A zero class ID on this row returns EAM_AssetClass.getInstance() without a load.
		if(value_Long("AssetClassID", oid).longValue() == 0) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(this.document.getContext(), value_Long("AssetClassID", oid));
	}
	/**
	 * 获取资产类别, 若不存在则抛出异常
	 * @return 资产类别
	 */
	public EAM_AssetClass getAssetClassNotNull(Long oid) throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), value_Long("AssetClassID", oid));
	}

	/**
	 * 获取ProportionalDepreciation_R3_SubTotal值
	 * @return ProportionalDepreciation_R3_SubTotal值
	 */
	public BigDecimal getProportionalDepreciation_R3_SubTotal(Long oid) throws Throwable {
		// BigDecimal columns such as this subtotal are read by row OID through value_BigDecimal.
		return value_BigDecimal("ProportionalDepreciation_R3_SubTotal", oid);
	}
	/**
	 * 设置ProportionalDepreciation_R3_SubTotal值
	 * @param ProportionalDepreciation_R3_SubTotal 按比例折
	 */
	public AM_AssetScrapClassification_Rpt setProportionalDepreciation_R3_SubTotal(Long oid, BigDecimal ProportionalDepreciation_R3_SubTotal) throws Throwable {
		setValue("ProportionalDepreciation_R3_SubTotal", oid, ProportionalDepreciation_R3_SubTotal);
		return this;
	}
	

	/**
	 * 获取NetValueChanged_R3_SubTotal值
	 * @return NetValueChanged_R3_SubTotal值
	 */
	public BigDecimal getNetValueChanged_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("NetValueChanged_R3_SubTotal", oid);
	}
	/**
	 * 设置NetValueChanged_R3_SubTotal值
	 * @param NetValueChanged_R3_SubTotal 剩余净值
	 */
	public AM_AssetScrapClassification_Rpt setNetValueChanged_R3_SubTotal(Long oid, BigDecimal NetValueChanged_R3_SubTotal) throws Throwable {
		setValue("NetValueChanged_R3_SubTotal", oid, NetValueChanged_R3_SubTotal);
		return this;
	}
	

	/**
	 * 获取AcquistitionValueMoney_R3_SubTotal值
	 * @return AcquistitionValueMoney_R3_SubTotal值
	 */
	public BigDecimal getAcquistitionValueMoney_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal("AcquistitionValueMoney_R3_SubTotal", oid);
	}
	/**
	 * 设置AcquistitionValueMoney_R3_SubTotal值
	 * @param AcquistitionValueMoney_R3_SubTotal 取得价值
	 */
	public AM_AssetScrapClassification_Rpt setAcquistitionValueMoney_R3_SubTotal(Long oid, BigDecimal AcquistitionValueMoney_R3_SubTotal) throws Throwable {
		setValue("AcquistitionValueMoney_R3_SubTotal", oid, AcquistitionValueMoney_R3_SubTotal);
		return this;
	}
	

	/**
	 * 获取ScrappingMoney值
	 * @return ScrappingMoney值
	 */
	public BigDecimal getScrappingMoney(Long oid) throws Throwable {
		return value_BigDecimal("ScrappingMoney", oid);
	}
	/**
	 * 设置ScrappingMoney值
	 * @param ScrappingMoney 报废以后
	 */
	public AM_AssetScrapClassification_Rpt setScrappingMoney(Long oid, BigDecimal ScrappingMoney) throws Throwable {
		setValue("ScrappingMoney", oid, ScrappingMoney);
		return this;
	}
	

	/**
	 * 获取NetValueChangedMoney值
	 * @return NetValueChangedMoney值
	 */
	public BigDecimal getNetValueChangedMoney(Long oid) throws Throwable {
		return value_BigDecimal("NetValueChangedMoney", oid);
	}
	/**
	 * 设置NetValueChangedMoney值
	 * @param NetValueChangedMoney 剩余净值
	 */
	public AM_AssetScrapClassification_Rpt setNetValueChangedMoney(Long oid, BigDecimal NetValueChangedMoney) throws Throwable {
		setValue("NetValueChangedMoney", oid, NetValueChangedMoney);
		return this;
	}
	

	/**
	 * 获取本位币货币值
	 * @return 本位币货币值
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}
	/**
	 * 设置本位币货币值
	 * @param CurrencyID 本位币货币
	 */
	public AM_AssetScrapClassification_Rpt setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}
	
	/**
	 * 获取本位币货币
	 * @return 本位币货币
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// A zero currency ID on the row gives BK_Currency.getInstance(); other IDs are loaded with
		// the document's context.
		if(value_Long("CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}
	/**
	 * 获取本位币货币, 若不存在则抛出异常
	 * @return 本位币货币
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		// Loads by the row's currency ID with no zero check.
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}

	/**
	 * 获取ProportionalDepMoney值
	 * @return ProportionalDepMoney值
	 */
	public BigDecimal getProportionalDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("ProportionalDepMoney", oid);
	}
	/**
	 * 设置ProportionalDepMoney值
	 * @param ProportionalDepMoney 按比例折
	 */
	public AM_AssetScrapClassification_Rpt setProportionalDepMoney(Long oid, BigDecimal ProportionalDepMoney) throws Throwable {
		setValue("ProportionalDepMoney", oid, ProportionalDepMoney);
		return this;
	}
	
	/**
	 * 获取cell2值
	 * @return cell2值
	 */
	public String getcell2(Long oid) throws Throwable {
		return value_String("cell2", oid);
	}
	/**
	 * 设置cell2值
	 * @param cell2 比例折
	 */
	public AM_AssetScrapClassification_Rpt setcell2(Long oid, String cell2) throws Throwable {
		setValue("cell2", oid, cell2);
		return this;
	}

    /**
     * Unlike the named accessors, this returns the internal list itself, not a copy, and does not
     * purge pending deletions first. Classes are matched by identity.
     */
    @SuppressWarnings("unchecked")
    @Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EAM_AssetScrapClassification_Rpt.class) {
			this.initEAM_AssetScrapClassification_Rpts();
			return (java.util.List<T>)this.eam_assetScrapClassification_Rpts;
		}
		if (tableEntityClass == AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB.class) {
			this.initAM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs();
			return (java.util.List<T>)this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

    @SuppressWarnings("unchecked")
    @Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// Routes to the matching new-row method, so the row is appended to the document and added
		// to this entity's list and map.
		if (tableEntityClass == EAM_AssetScrapClassification_Rpt.class) {
			return (T)this.newEAM_AssetScrapClassification_Rpt();
		}
		if (tableEntityClass == AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB.class) {
			return (T)this.newAM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Matched with instanceof, so a subclass of either row type is routed to that table's
		// delete method and its deferred-removal steps.
		if (tableEntity instanceof EAM_AssetScrapClassification_Rpt) {
			this.deleteEAM_AssetScrapClassification_Rpt((EAM_AssetScrapClassification_Rpt)tableEntity);
			return;
		}
		if (tableEntity instanceof AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB) {
			this.deleteAM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB((AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()  {
		// Lists the two row classes in a fixed order, detail table first, then the Grid1 table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
				    result.add((Class<T>)EAM_AssetScrapClassification_Rpt.class);
				    result.add((Class<T>)AM_AssetScrapClassification_RptAssetScrapClassificationReportGrid1_NODB.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// A null list prints as Null. The lists are read directly, so printing never triggers a
		// load or a purge.
		sb.append("AM_AssetScrapClassification_Rpt:").append(this.eam_assetScrapClassification_Rpts == null ? "Null" : this.eam_assetScrapClassification_Rpts.toString()).append(", ").append(this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs == null ? "Null" : this.am_assetScrapClassification_RptAssetScrapClassificationReportGrid1_NODBs.toString());
		return sb.toString();
	}

    /**
     * The returned loader is bound to the given context.
     */
    public static AM_AssetScrapClassification_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
        return new AM_AssetScrapClassification_Rpt_Loader(_context);
    }

	/**
	 * Builds a loader for the context and loads the entity with the given OID in one call.
	 */
	public static AM_AssetScrapClassification_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
        return new AM_AssetScrapClassification_Rpt_Loader(_context).load(oid);
    }
}
