/*
 * Wraps a rich document of the CO_WBSCostRevPlan_Rpt form as a typed entity with one detail table,
 * ECO_WBSCostRevPlan_Rpt. Instances come from parseDocument, parseEntity, parseRowSet or load.
 * Detail rows sit in a list plus an OID-keyed map, filled lazily either all at once by
 * initECO_WBSCostRevPlan_Rpts or one row at a time by the single-row lookup. Deleted rows wait in
 * a pending list that deleteALLTmp drops from the main list at the start of the next accessor
 * call. Field getters and setters read and write document values by column key and row OID.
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
 * Adds no per-row state of its own beyond the detail caches. Every value accessor goes through the
 * inherited value_* and setValue helpers with a column key and a row OID, so the same entity
 * serves any row of the detail table.
 */
public class CO_WBSCostRevPlan_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and the key metaForm
	 * passes to the meta factory. toString also prints it as a prefix.
	 */
	public static final String CO_WBSCostRevPlan_Rpt = "CO_WBSCostRevPlan_Rpt";
	/**
	 * The Opt_ constants hold operation keys of the form, while the remaining string constants are
	 * the column keys passed to value_*, setValue and rst.getLong.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VersionID = "VersionID";
	public static final String Total016 = "Total016";
	public static final String Total015 = "Total015";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Total017 = "Total017";
	public static final String ProjectID = "ProjectID";
	public static final String UnitCostQuantity = "UnitCostQuantity";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String TransactionCurrencyID = "TransactionCurrencyID";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String COACTotalValue = "COACTotalValue";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Total010 = "Total010";
	public static final String BillID2 = "BillID2";
	public static final String Total012 = "Total012";
	public static final String Total011 = "Total011";
	public static final String Total014 = "Total014";
	public static final String Total013 = "Total013";
	public static final String Total01 = "Total01";
	public static final String WBSElementID = "WBSElementID";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String Total09 = "Total09";
	public static final String Total08 = "Total08";
	public static final String OID = "OID";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String PlantID = "PlantID";
	public static final String Total07 = "Total07";
	public static final String Total06 = "Total06";
	public static final String TranCurrencyTotalValue = "TranCurrencyTotalValue";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ObjectCurrencyTotalValue = "ObjectCurrencyTotalValue";
	public static final String CostElementID = "CostElementID";
	public static final String ControllingAreaCurrencyID = "ControllingAreaCurrencyID";
	public static final String ProjectID2 = "ProjectID2";
	public static final String ClientID = "ClientID";
	public static final String COUnitCostEstimateSOID = "COUnitCostEstimateSOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Main cache of detail entities. It stays null until a table accessor,
	 * newECO_WBSCostRevPlan_Rpt or the single-row lookup creates it; parseRowSet fills it with a
	 * DelayTableEntities instead.
	 */
	private List<ECO_WBSCostRevPlan_Rpt> eco_wBSCostRevPlan_Rpts;
	/**
	 * Rows handed to deleteECO_WBSCostRevPlan_Rpt that are still in the main list; deleteALLTmp
	 * removes them from it later.
	 */
	private List<ECO_WBSCostRevPlan_Rpt> eco_wBSCostRevPlan_Rpt_tmp;
	/**
	 * Lookup by OID over the same detail entities; it can hold entries that are not in the main
	 * list, because the initialized branch of the single-row lookup puts fetched rows only here.
	 */
	private Map<Long, ECO_WBSCostRevPlan_Rpt> eco_wBSCostRevPlan_RptMap;
	/**
	 * Set only after a full table load, and never cleared; once true, initECO_WBSCostRevPlan_Rpts
	 * returns at once and the single-row lookup stops adding to the list.
	 */
	private boolean eco_wBSCostRevPlan_Rpt_init;

	protected CO_WBSCostRevPlan_Rpt() {
	}

	/**
	 * Loads every detail row once. A second call is a no-op even if rows were added or deleted
	 * since, so later changes must go through this class's own add and delete methods to stay in
	 * the caches.
	 */
	public void initECO_WBSCostRevPlan_Rpts() throws Throwable {
		if (eco_wBSCostRevPlan_Rpt_init) {
			return;
		}

		// A fresh map replaces whatever the single-row lookup or newECO_WBSCostRevPlan_Rpt had put
		// there, so entries cached before the full load are not kept separately.
		eco_wBSCostRevPlan_RptMap = new HashMap<Long, ECO_WBSCostRevPlan_Rpt>();
		eco_wBSCostRevPlan_Rpts = ECO_WBSCostRevPlan_Rpt.getTableEntities(document.getContext(), this, "ECO_WBSCostRevPlan_Rpt",
				ECO_WBSCostRevPlan_Rpt.class, eco_wBSCostRevPlan_RptMap);

		eco_wBSCostRevPlan_Rpt_init = true;
	}

	/**
	 * Shortcut that takes the rich document out of the context and hands it to parseDocument, so
	 * it throws the same RuntimeException for a document of another form.
	 */
	public static CO_WBSCostRevPlan_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_WBSCostRevPlan_Rpt result = com.vellelia.erp.billentity.CO_WBSCostRevPlan_Rpt.parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * Binds an existing document to a new entity without reading any rows; detail rows load on
	 * first access.
	 */
	public static CO_WBSCostRevPlan_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);

		// Guards against wrapping the document of another form: getSourceKey must equal the form
		// key exactly, or a RuntimeException is thrown before any entity is built.
		if (!key.equals(CO_WBSCostRevPlan_Rpt)) {
			throw new RuntimeException("数据对象不是单位成本核算报表(CO_WBSCostRevPlan_Rpt)的数据对象,无法生成单位成本核算报表(CO_WBSCostRevPlan_Rpt)实体.");
		}

		CO_WBSCostRevPlan_Rpt result = new CO_WBSCostRevPlan_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID value in the row set, in order of first appearance. For
	 * example, rows with OIDs 7, 7, 9 give two entities, the first owning two detail rows. A null
	 * row set returns null rather than an empty list.
	 */
	public static java.util.List<CO_WBSCostRevPlan_Rpt> parseRowSet(RichDocumentContext  context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<CO_WBSCostRevPlan_Rpt> result = new ArrayList<CO_WBSCostRevPlan_Rpt>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_WBSCostRevPlan_Rpt entity = null;

			// Linear search over the entities built so far; idForParseRowSet is the grouping key,
			// set below when an entity is first created.
			for (CO_WBSCostRevPlan_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new CO_WBSCostRevPlan_Rpt();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}

			// Detail entities are built only when the row set carries the
			// ECO_WBSCostRevPlan_Rpt_ID column; without it each entity is returned with its caches
			// still null.
			DataTableMetaData metaData = rst.getMetaData();

			if (metaData.constains("ECO_WBSCostRevPlan_Rpt_ID")) {
				// The list and map are created on the first detail row of an entity and then
				// reused for later rows with the same OID.
				if (entity.eco_wBSCostRevPlan_Rpts == null) {
					entity.eco_wBSCostRevPlan_Rpts = new DelayTableEntities();
					entity.eco_wBSCostRevPlan_RptMap = new HashMap<Long, ECO_WBSCostRevPlan_Rpt>();
				}

				ECO_WBSCostRevPlan_Rpt dtl = new ECO_WBSCostRevPlan_Rpt(context, rst, oid, rowIndex);
				entity.eco_wBSCostRevPlan_Rpts.add(dtl);
				entity.eco_wBSCostRevPlan_RptMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Runs the pending removals queued by deleteECO_WBSCostRevPlan_Rpt. It does nothing while the
	 * main list is null or nothing is queued, and the pending list is set back to null so the next
	 * delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (eco_wBSCostRevPlan_Rpts != null && eco_wBSCostRevPlan_Rpt_tmp != null && eco_wBSCostRevPlan_Rpt_tmp.size() > 0) {
			eco_wBSCostRevPlan_Rpts.removeAll(this.eco_wBSCostRevPlan_Rpt_tmp);
			this.eco_wBSCostRevPlan_Rpt_tmp.clear();
			this.eco_wBSCostRevPlan_Rpt_tmp = null;
		}
	}

	/**
	 * Used only by parseRowSet to group rows of the same OID into one entity; it stays null for
	 * entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances of this class.
	 */
	private static MetaForm metaForm;

	/**
	 * Looks up the form metadata on the first call only; later calls return the cached form and
	 * ignore the context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_WBSCostRevPlan_Rpt);
		}

		return metaForm;
	}

	// 表格的get方法
	/**
	 * 单位成本核算报表集. 
	 */
	public List<ECO_WBSCostRevPlan_Rpt> eco_wBSCostRevPlan_Rpts() throws Throwable {
		// Pending deletions must be flushed before loading, so a row deleted through
		// deleteECO_WBSCostRevPlan_Rpt never shows up in the result.
		deleteALLTmp();
		initECO_WBSCostRevPlan_Rpts();

		// Returns a copy, so adding to or removing from the result leaves the entity's cache
		// unchanged; use newECO_WBSCostRevPlan_Rpt and deleteECO_WBSCostRevPlan_Rpt instead.
		return new ArrayList<ECO_WBSCostRevPlan_Rpt>(this.eco_wBSCostRevPlan_Rpts);
	}

	/**
	 * Same flush-then-load order as the list accessor, so the count matches the size of the list
	 * it would return.
	 */
	public int eco_wBSCostRevPlan_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_WBSCostRevPlan_Rpts();
		return eco_wBSCostRevPlan_Rpts.size();
	}

	/**
	 * 单位成本核算报表<br>
	 * 通过ID和单位成本核算报表的关系,获得指定的单位成本核算报表实体对象.
	 *
	 * @param oid
	 * 根据指定 ID 返回单位成本核算报表中对应的单位成本核算报表实体对象
	 */
	public ECO_WBSCostRevPlan_Rpt eco_wBSCostRevPlan_Rpt(Long  oid) throws Throwable {
		deleteALLTmp();
		// 非正数的ID直接返回null
		if (oid <= 0) {
			return null;
		}

		// After a full load the map is checked first; a miss is fetched from the document and put
		// only into the map, and whatever comes back, null included, is returned.
		if (this.eco_wBSCostRevPlan_Rpt_init) {
			if (this.eco_wBSCostRevPlan_RptMap.containsKey(oid)) {
				return eco_wBSCostRevPlan_RptMap.get(oid);
			}

			ECO_WBSCostRevPlan_Rpt dtl = ECO_WBSCostRevPlan_Rpt.getTableEntitie(document.getContext(), this, "ECO_WBSCostRevPlan_Rpt", oid);
			eco_wBSCostRevPlan_RptMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map start empty and collect rows one at a time, so a
		// later full load replaces them.
		if (eco_wBSCostRevPlan_Rpts == null) {
			eco_wBSCostRevPlan_Rpts = new ArrayList<ECO_WBSCostRevPlan_Rpt>();
			eco_wBSCostRevPlan_RptMap = new HashMap<Long, ECO_WBSCostRevPlan_Rpt>();
		} else if (eco_wBSCostRevPlan_RptMap.containsKey(oid)) {
			return eco_wBSCostRevPlan_RptMap.get(oid);
		}

		ECO_WBSCostRevPlan_Rpt dtl = ECO_WBSCostRevPlan_Rpt.getTableEntitie(document.getContext(), this, "ECO_WBSCostRevPlan_Rpt", oid);
		// A miss in the document adds nothing to either cache, so the same ID is looked up again
		// on the next call.
		if (dtl == null) {// 如果dtl等于null,直接返回null
			return null;
		}

		eco_wBSCostRevPlan_Rpts.add(dtl);
		eco_wBSCostRevPlan_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 通过指定字段名及字段值筛选单位成本核算报表中对应的单位成本核算报表实体对象
	 *
	 * @param key
	 * 单位成本核算报表类型中对应的字段属性
	 * @param value
	 * 单位成本核算报表类型中对应的字段属性的值
	 */
	public List<ECO_WBSCostRevPlan_Rpt> eco_wBSCostRevPlan_Rpts(String key, Object value) throws Throwable {
		// Translates the column key to a column name through
		// ECO_WBSCostRevPlan_Rpt.key2ColumnNames, then filters a copy of all detail rows; the
		// accessor it calls loads the table first if needed.
		String columnName = ECO_WBSCostRevPlan_Rpt.key2ColumnNames.get(key);

		return EntityUtil.filter(this.eco_wBSCostRevPlan_Rpts(), columnName, value);
	}

	/**
	 * 新增一个单位成本核算报表实体
	 */
	public ECO_WBSCostRevPlan_Rpt newECO_WBSCostRevPlan_Rpt() throws Throwable {
		// Flushes pending deletions before appending, so the new row is added to an up-to-date
		// list.
		deleteALLTmp();
		// Appends an empty row to the document's detail table and returns its index;
		// runValueChanged is passed through to the document as it stands.
		int rowIndex = document.appendDetail("ECO_WBSCostRevPlan_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_WBSCostRevPlan_Rpt");

		// The OID is read back from the new row, so it is whatever the document assigned on
		// append.
		Long oid = rst.getLong(rowIndex, OID);
		ECO_WBSCostRevPlan_Rpt dtl = new ECO_WBSCostRevPlan_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_WBSCostRevPlan_Rpt");
		// Before a full load the caches are replaced by new ones holding only the new row; rows
		// fetched earlier by the single-row lookup leave the list, and a later full load rebuilds
		// both from the table.
		if (!this.eco_wBSCostRevPlan_Rpt_init) {
			this.eco_wBSCostRevPlan_Rpts = new ArrayList<ECO_WBSCostRevPlan_Rpt>();
			this.eco_wBSCostRevPlan_RptMap = new HashMap<Long, ECO_WBSCostRevPlan_Rpt>();
		}
		eco_wBSCostRevPlan_Rpts.add(dtl);
		this.eco_wBSCostRevPlan_RptMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除指定的单位成本核算报表向
	 *
	 * @param eco_wBSCostRevPlan_Rpt
	 * 需要删除的单位成本核算报表
	 */
	public void deleteECO_WBSCostRevPlan_Rpt(ECO_WBSCostRevPlan_Rpt eco_wBSCostRevPlan_Rpt) throws Throwable {
		// The row goes into the pending list, not straight out of the main list; the next accessor
		// call removes it through deleteALLTmp.
		if (eco_wBSCostRevPlan_Rpt_tmp == null) {
			eco_wBSCostRevPlan_Rpt_tmp = new ArrayList<ECO_WBSCostRevPlan_Rpt>();
		}
		eco_wBSCostRevPlan_Rpt_tmp.add(eco_wBSCostRevPlan_Rpt);
		// An EntityArrayList main list gets initAll before the deletion reaches the document.
		if (this.eco_wBSCostRevPlan_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_wBSCostRevPlan_Rpts).initAll();
		}
		// The map entry and the document row are removed at once, unlike the main list, so a
		// lookup by this OID misses right after the call.
		if (eco_wBSCostRevPlan_RptMap != null) {
			eco_wBSCostRevPlan_RptMap.remove(eco_wBSCostRevPlan_Rpt.oid);
		}
		document.deleteDetail("ECO_WBSCostRevPlan_Rpt", eco_wBSCostRevPlan_Rpt.oid);
	}

	/**
	 * 获取<br>
	 * 版本的Value*
	 */
	public Long getVersionID(Long oid) throws Throwable {
		// The ID getters below call value_Long with the column key and row OID; each setter calls
		// setValue and returns this, so calls can be chained.
		return value_Long(VersionID, oid);
	}

	public CO_WBSCostRevPlan_Rpt setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}

	/**
	 * Reads the stored ID twice: a value of 0 returns ECO_Version.getInstance() without a load,
	 * any other value loads that version from the document's context.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		return value_Long(VersionID, oid).equals(0L) ? ECO_Version.getInstance() : ECO_Version.load(document.getContext(), value_Long(VersionID, oid));
	}

	/**
	 * Skips the 0 check and always calls load with the stored ID, even when it is 0.
	 */
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID, oid));
	}

	/**
	 * 获取<br>
	 * Total015的Value*
	 */
	public String getTotal015(Long oid) throws Throwable {
		// The Total columns are read and written as strings, unlike the BigDecimal total value
		// columns further down.
		return value_String(Total015, oid);
	}

	public CO_WBSCostRevPlan_Rpt setTotal015(Long oid, String value) throws Throwable {
		setValue(Total015, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * 物料编号的Value*
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public CO_WBSCostRevPlan_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same 0-means-getInstance rule as getVersion; other IDs are loaded through
		// BK_Material.load.
		return value_Long(MaterialID, oid).equals(0L) ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取<br>
	 * 会计年度的Value*
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Fiscal year is stored as an int, not a Long or BigDecimal.
		return value_Int(FiscalYear, oid);
	}

	public CO_WBSCostRevPlan_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * 项目 的Value*
	 */
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID, oid);
	}

	public CO_WBSCostRevPlan_Rpt setProjectID(Long oid, Long value) throws Throwable {
		setValue(ProjectID, oid, value);
		return this;
	}

	public EPS_Project getProject(Long oid) throws Throwable {
		return value_Long(ProjectID, oid).equals(0L) ? EPS_Project.getInstance() : EPS_Project.load(document.getContext(), value_Long(ProjectID, oid));
	}

	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID, oid));
	}

	/**
	 * 获取<br>
	 * 单位成本数量的Value*
	 */
	public BigDecimal getUnitCostQuantity(Long oid) throws Throwable {
		// Quantity is returned as BigDecimal, as stored in the column, with no rounding here.
		return value_BigDecimal(UnitCostQuantity, oid);
	}

	public CO_WBSCostRevPlan_Rpt setUnitCostQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(UnitCostQuantity, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * 成本中心的Value*
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public CO_WBSCostRevPlan_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// Same 0-check pattern: an ID of 0 gives getInstance(), any other ID a loaded cost center.
		return value_Long(CostCenterID, oid).equals(0L) ? BK_CostCenter.getInstance() : BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * 获取<br>
	 * 交易货币编号的Value*
	 */
	public Long getTransactionCurrencyID(Long oid) throws Throwable {
		return value_Long(TransactionCurrencyID, oid);
	}

	public CO_WBSCostRevPlan_Rpt setTransactionCurrencyID(Long oid, Long value) throws Throwable {
		setValue(TransactionCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getTransactionCurrency(Long oid) throws Throwable {
		// The transaction, object and controlling area currency columns all resolve to
		// BK_Currency, each through its own ID column.
		return value_Long(TransactionCurrencyID, oid).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(TransactionCurrencyID, oid));
	}

	public BK_Currency getTransactionCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(TransactionCurrencyID, oid));
	}

	/**
	 * 币种的Value*
	 */
	public Long getObjectCurrencyID(Long oid) throws Throwable {
		return value_Long(ObjectCurrencyID, oid);
	}

	public CO_WBSCostRevPlan_Rpt setObjectCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ObjectCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getObjectCurrency(Long oid) throws Throwable {
		return value_Long(ObjectCurrencyID, oid).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(ObjectCurrencyID, oid));
	}

	public BK_Currency getObjectCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ObjectCurrencyID, oid));
	}

	/**
	 * 获取<br>
	 * COACTotalValue的Value*
	 */
	public BigDecimal getCOACTotalValue(Long oid) throws Throwable {
		// Total values are returned as BigDecimal straight from the column, with nothing computed
		// here.
		return value_BigDecimal(COACTotalValue, oid);
	}

	public CO_WBSCostRevPlan_Rpt setCOACTotalValue(Long oid, BigDecimal value) throws Throwable {
		setValue(COACTotalValue, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * 基本计量单位的Value*
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public CO_WBSCostRevPlan_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	/**
	 * 获取<br>
	 * Total010的Value*
	 */
	public String getTotal010(Long oid) throws Throwable {
		return value_String(Total010, oid);
	}

	public CO_WBSCostRevPlan_Rpt setTotal010(Long oid, String value) throws Throwable {
		setValue(Total010, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * BillID2的Value*
	 */
	public String getBillID2(Long oid) throws Throwable {
		return value_String(BillID2, oid);
	}

	public CO_WBSCostRevPlan_Rpt setBillID2(Long oid, String value) throws Throwable {
		setValue(BillID2, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * Total011的Value*
	 */
	public String getTotal011(Long oid) throws Throwable {
		return value_String(Total011, oid);
	}

	public CO_WBSCostRevPlan_Rpt setTotal011(Long oid, String value) throws Throwable {
		setValue(Total011, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * Total013的Value*
	 */
	public String getTotal013(Long oid) throws Throwable {
		return value_String(Total013, oid);
	}

	public CO_WBSCostRevPlan_Rpt setTotal013(Long oid, String value) throws Throwable {
		setValue(Total013, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * Total01的Value*
	 */
	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01, oid);
	}

	public CO_WBSCostRevPlan_Rpt setTotal01(Long oid, String value) throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * WBS元素的Value*
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	public CO_WBSCostRevPlan_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// A WBS element ID of 0 returns EPS_WBSElement.getInstance() instead of loading.
		return value_Long(WBSElementID, oid).equals(0L) ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	/**
	 * 获取<br>
	 * Total00的Value*
	 */
	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00, oid);
	}

	public CO_WBSCostRevPlan_Rpt setTotal00(Long oid, String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * Total03的Value*
	 */
	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03, oid);
	}

	public CO_WBSCostRevPlan_Rpt setTotal03(Long oid, String value) throws Throwable {
		setValue(Total03, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * Total02的Value*
	 */
	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02, oid);
	}

	public CO_WBSCostRevPlan_Rpt setTotal02(Long oid, String value) throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * 活动类型的Value*
	 */
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID, oid);
	}

	public CO_WBSCostRevPlan_Rpt setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(ActivityTypeID, oid, value);
		return this;
	}

	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		return value_Long(ActivityTypeID, oid).equals(0L) ? ECO_ActivityType.getInstance() : ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID, oid));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID, oid));
	}

	/**
	 * 获取<br>
	 * Total09的Value*
	 */
	public String getTotal09(Long oid) throws Throwable {
		return value_String(Total09, oid);
	}

	public CO_WBSCostRevPlan_Rpt setTotal09(Long oid, String value) throws Throwable {
		setValue(Total09, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * Total08的Value*
	 */
	public String getTotal08(Long oid) throws Throwable {
		return value_String(Total08, oid);
	}

	public CO_WBSCostRevPlan_Rpt setTotal08(Long oid, String value) throws Throwable {
		setValue(Total08, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * Total05的Value*
	 */
	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05, oid);
	}

	public CO_WBSCostRevPlan_Rpt setTotal05(Long oid, String value) throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * Total04的Value*
	 */
	public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04, oid);
	}

	public CO_WBSCostRevPlan_Rpt setTotal04(Long oid, String value) throws Throwable {
		setValue(Total04, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * 工厂的Value*
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public CO_WBSCostRevPlan_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID, oid).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取<br>
	 * Total07的Value*
	 */
	public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07, oid);
	}

	public CO_WBSCostRevPlan_Rpt setTotal07(Long oid, String value) throws Throwable {
		setValue(Total07, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * Total06的Value*
	 */
	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06, oid);
	}

	public CO_WBSCostRevPlan_Rpt setTotal06(Long oid, String value) throws Throwable {
		setValue(Total06, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * 总价(交易货币)的Value*
	 */
	public BigDecimal getTranCurrencyTotalValue(Long oid) throws Throwable {
		return value_BigDecimal(TranCurrencyTotalValue, oid);
	}

	public CO_WBSCostRevPlan_Rpt setTranCurrencyTotalValue(Long oid, BigDecimal value) throws Throwable {
		setValue(TranCurrencyTotalValue, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * 公司代码编号的Value*
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public CO_WBSCostRevPlan_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Company code of 0 gives getInstance(); any other ID is loaded from the document's
		// context.
		return value_Long(CompanyCodeID, oid).equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 获取<br>
	 * 总价(对象货币)的Value*
	 */
	public BigDecimal getObjectCurrencyTotalValue(Long oid) throws Throwable {
		return value_BigDecimal(ObjectCurrencyTotalValue, oid);
	}

	public CO_WBSCostRevPlan_Rpt setObjectCurrencyTotalValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyTotalValue, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * 成本要素的Value*
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}

	public CO_WBSCostRevPlan_Rpt setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		return value_Long(CostElementID, oid).equals(0L) ? ECO_CostElement.getInstance() : ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	/**
	 * 获取<br>
	 * 控制范围货币编号的Value*
	 */
	public Long getControllingAreaCurrencyID(Long oid) throws Throwable {
		return value_Long(ControllingAreaCurrencyID, oid);
	}

	public CO_WBSCostRevPlan_Rpt setControllingAreaCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getControllingAreaCurrency(Long oid) throws Throwable {
		// Same BK_Currency lookup as the other currency getters, keyed by the controlling area
		// currency column.
		return value_Long(ControllingAreaCurrencyID, oid).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(ControllingAreaCurrencyID, oid));
	}

	public BK_Currency getControllingAreaCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ControllingAreaCurrencyID, oid));
	}

	/**
	 * 获取<br>
	 * ProjectID2的Value*
	 */
	public String getProjectID2(Long oid) throws Throwable {
		// ProjectID2 is a string column, separate from the Long ProjectID that getProject
		// resolves.
		return value_String(ProjectID2, oid);
	}

	public CO_WBSCostRevPlan_Rpt setProjectID2(Long oid, String value) throws Throwable {
		setValue(ProjectID2, oid, value);
		return this;
	}

	/**
	 * 获取<br>
	 * 客户编号的Value*
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public CO_WBSCostRevPlan_Rpt setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		return value_Long(ClientID, oid).equals(0L) ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 获取<br>
	 * COUnitCostEstimateSOID的Value*
	 */
	public Long getCOUnitCostEstimateSOID(Long oid) throws Throwable {
		// Only an ID getter and setter exist for this column; there is no getter that loads an
		// entity for it.
		return value_Long(COUnitCostEstimateSOID, oid);
	}

	public CO_WBSCostRevPlan_Rpt setCOUnitCostEstimateSOID(Long oid, Long value) throws Throwable {
		setValue(COUnitCostEstimateSOID, oid, value);
		return this;
	}

	/**
	 * Generic access used by shared entity code. It returns the live cached list, not a copy, and
	 * does not flush pending deletions first, so rows queued for removal can still appear.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_WBSCostRevPlan_Rpt.class) {
			initECO_WBSCostRevPlan_Rpts();
			return (java.util.List<T>) (java.util.List) eco_wBSCostRevPlan_Rpts;
		}

		// Any class other than ECO_WBSCostRevPlan_Rpt is rejected, since this entity has only that
		// one detail table.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_WBSCostRevPlan_Rpt.class) {
			// Routes to newECO_WBSCostRevPlan_Rpt, so the new row goes into the document and both
			// caches the same way.
			return (T) this.newECO_WBSCostRevPlan_Rpt();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteECO_WBSCostRevPlan_Rpt for the matching type, which queues the row and
		// removes it from the document; any other type throws.
		if (tableEntity instanceof ECO_WBSCostRevPlan_Rpt) {
			this.deleteECO_WBSCostRevPlan_Rpt((ECO_WBSCostRevPlan_Rpt) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail table class, in a list sized for a single element.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (ECO_WBSCostRevPlan_Rpt.class));
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(CO_WBSCostRevPlan_Rpt);
		// Prints the cached list without loading it, so an entity that has not been accessed yet
		// shows as "CO_WBSCostRevPlan_Rpt:Null".
		sb.append(":").append(eco_wBSCostRevPlan_Rpts == null ? "Null" : eco_wBSCostRevPlan_Rpts.toString());

		return sb.toString();
	}

	/**
	 * Each call returns a new CO_WBSCostRevPlan_Rpt_Loader bound to the given context.
	 */
	public static CO_WBSCostRevPlan_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_WBSCostRevPlan_Rpt_Loader(context);
	}

	/**
	 * Builds a loader for the context and loads the entity with the given OID in one step.
	 */
	public static CO_WBSCostRevPlan_Rpt load(RichDocumentContext context,Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
