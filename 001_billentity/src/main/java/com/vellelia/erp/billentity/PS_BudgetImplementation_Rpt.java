/*
 * Wraps a budget-execution report document as a typed entity. Header values (Title, ShowLevel,
 * CumulativeYearValue) are read and written directly, while per-row report values are addressed by
 * a row OID through the inherited value_ and setValue helpers. Rows of the single
 * EPS_BudgetImplementation_Rpt detail table are held in a list plus an OID-keyed map; both are
 * filled in full on first use, or built up piecemeal by the keyed lookup,
 * newEPS_BudgetImplementation_Rpt and parseRowSet. A deletion leaves the map and the document at
 * once, but leaves the list only on the next accessor call, which first purges the pending
 * deletions.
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
 * Instances hold either a RichDocument (set by parseDocument) or an idForParseRowSet (set by
 * parseRowSet), and the detail-row accessors work through whichever containers those paths filled.
 */
public class PS_BudgetImplementation_Rpt extends AbstractBillEntity {

	/**
	 * Form key, checked against the form's source key in parseDocument and used by metaForm to
	 * fetch the form metadata.
	 */
	public static final String PS_BudgetImplementation_Rpt = "PS_BudgetImplementation_Rpt";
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
	 * Column keys passed to the inherited value_ and setValue helpers; the getters below show each
	 * column's Java type.
	 */
	public static final String VERID = "VERID";
	public static final String ReturnMoney = "ReturnMoney";
	public static final String FiscalYear = "FiscalYear";
	public static final String ProjectID = "ProjectID";
	public static final String BudgetMoney = "BudgetMoney";
	public static final String ShowLevel = "ShowLevel";
	public static final String ActualAmount = "ActualAmount";
	public static final String WBSTRight = "WBSTRight";
	public static final String SOID = "SOID";
	public static final String WBSTLeft = "WBSTLeft";
	public static final String ApproveBudgetMoney = "ApproveBudgetMoney";
	public static final String Assigned = "Assigned";
	public static final String WBSElementID = "WBSElementID";
	public static final String CurrentBudget = "CurrentBudget";
	public static final String Title = "Title";
	public static final String CumulativeYearValue = "CumulativeYearValue";
	public static final String OID = "OID";
	public static final String SupplementMoney = "SupplementMoney";
	public static final String RemAvailableMoney = "RemAvailableMoney";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String UnapproveBudgetMoney = "UnapproveBudgetMoney";
	public static final String WBSParentID = "WBSParentID";
	public static final String Level = "Level";
	public static final String Commitment = "Commitment";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String POID = "POID";

	/**
	 * Not public, so callers obtain instances through parseDocument, parseEntity, parseRowSet or
	 * the loader.
	 */
	protected PS_BudgetImplementation_Rpt() {
		/* nothing to do */
	}

	/**
	 * Runs its body at most once per instance: getTableEntities builds the list and fills the
	 * freshly created map as a side effect, so both always describe the same rows afterwards.
	 */
	public void initEPS_BudgetImplementation_Rpts() throws Throwable {
		if (this.eps_budgetImplementation_Rpt_init) {
			return;
		}

		this.eps_budgetImplementation_RptMap = new HashMap<Long, EPS_BudgetImplementation_Rpt>();
		this.eps_budgetImplementation_Rpts = EPS_BudgetImplementation_Rpt.getTableEntities(this.document.getContext(), this, "EPS_BudgetImplementation_Rpt", EPS_BudgetImplementation_Rpt.class, this.eps_budgetImplementation_RptMap);
		// The flag is set only after the load returns, so if getTableEntities throws, the next
		// call tries the load again.
		this.eps_budgetImplementation_Rpt_init = true;
	}

	public static PS_BudgetImplementation_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		PS_BudgetImplementation_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Fails fast with a RuntimeException when the document belongs to another form; no rows are
	 * read here, since detail rows load lazily on first access.
	 */
	public static PS_BudgetImplementation_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = ((MetaForm) doc.getMetaForm());
		if (!IDLookup.getSourceKey(metaForm).equals(PS_BudgetImplementation_Rpt)) {
			throw new RuntimeException("数据对象不是预算执行报表(PS_BudgetImplementation_Rpt)的数据对象,无法生成预算执行报表(PS_BudgetImplementation_Rpt)实体.");
		}
		PS_BudgetImplementation_Rpt result = new PS_BudgetImplementation_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * A null table yields null rather than an empty list. Rows sharing an OID collapse into one
	 * entity; for rows with OIDs 5, 5, 7 the result has two entities, and entity 5 receives two
	 * detail rows when the detail ID column is present.
	 */
	public static List<PS_BudgetImplementation_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_BudgetImplementation_Rpt> result = new ArrayList<PS_BudgetImplementation_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_BudgetImplementation_Rpt entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// distinct OIDs times the row count.
			for (PS_BudgetImplementation_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_BudgetImplementation_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the detail ID column;
			// otherwise each entity holds just its OID.
			if (metaData.constains("EPS_BudgetImplementation_Rpt_ID")) {
				if (entity.eps_budgetImplementation_Rpts == null) {
					entity.eps_budgetImplementation_Rpts = new DelayTableEntities();
					entity.eps_budgetImplementation_RptMap = new HashMap<Long, EPS_BudgetImplementation_Rpt>();
				}
				EPS_BudgetImplementation_Rpt dtl = new EPS_BudgetImplementation_Rpt(context, rst, oid, rowIndex);
				entity.eps_budgetImplementation_Rpts.add(dtl);
				// The map is keyed by the row's OID, so when several rows share an OID the list
				// keeps all of them while the map keeps only the last.
				entity.eps_budgetImplementation_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions to the list and drops the pending list; it does nothing when the
	 * list is not loaded or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.eps_budgetImplementation_Rpts != null && this.eps_budgetImplementation_Rpt_tmp != null && this.eps_budgetImplementation_Rpt_tmp.size() > 0) {
			this.eps_budgetImplementation_Rpts.removeAll(this.eps_budgetImplementation_Rpt_tmp);
			this.eps_budgetImplementation_Rpt_tmp.clear();
			this.eps_budgetImplementation_Rpt_tmp = null;
		}
	}

	/**
	 * The form metadata is cached in a static field on first call, so every instance and context
	 * reuses the first lookup.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PS_BudgetImplementation_Rpt);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions, loads if needed, then returns a copy, so adding to or removing
	 * from the result leaves the entity's own list unchanged.
	 */
	public List<EPS_BudgetImplementation_Rpt> eps_budgetImplementation_Rpts() throws Throwable {
		deleteALLTmp();
		initEPS_BudgetImplementation_Rpts();
		return new ArrayList<EPS_BudgetImplementation_Rpt>(this.eps_budgetImplementation_Rpts);
	}

	public int eps_budgetImplementation_RptSize() throws Throwable {
		deleteALLTmp();
		initEPS_BudgetImplementation_Rpts();
		return this.eps_budgetImplementation_Rpts.size();
	}

	/**
	 * Non-positive keys return null without any lookup. After a full load, a map miss is fetched
	 * and cached in the map only, not the list. Before a full load, found rows are added to both
	 * the list and the map, so the list grows one lookup at a time.
	 */
	public EPS_BudgetImplementation_Rpt eps_budgetImplementation_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eps_budgetImplementation_Rpt_init) {
			if (this.eps_budgetImplementation_RptMap.containsKey(primaryValue)) {
				return this.eps_budgetImplementation_RptMap.get(primaryValue);
			}

			// The fetched value is cached even when it is null, so a repeated lookup of a missing
			// key is answered from the map.
			EPS_BudgetImplementation_Rpt dtl = EPS_BudgetImplementation_Rpt.getTableEntitie(this.document.getContext(), this, "EPS_BudgetImplementation_Rpt", primaryValue);
			this.eps_budgetImplementation_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		// The first keyed lookup before any full load creates the containers; the else branch
		// serves repeats from the map.
		if (this.eps_budgetImplementation_Rpts == null) {
			this.eps_budgetImplementation_Rpts = new ArrayList<EPS_BudgetImplementation_Rpt>();
			this.eps_budgetImplementation_RptMap = new HashMap<Long, EPS_BudgetImplementation_Rpt>();
		} else if (this.eps_budgetImplementation_RptMap.containsKey(primaryValue)) {
			return this.eps_budgetImplementation_RptMap.get(primaryValue);
		}
		EPS_BudgetImplementation_Rpt dtl = EPS_BudgetImplementation_Rpt.getTableEntitie(this.document.getContext(), this, "EPS_BudgetImplementation_Rpt", primaryValue);
		// Before a full load, a missing row is neither cached nor added, so the next call for that
		// key fetches it again.
		if (dtl == null) {
			return null;
		}
		this.eps_budgetImplementation_Rpts.add(dtl);
		this.eps_budgetImplementation_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The public filter key is translated to a column name through key2ColumnNames, and filtering
	 * runs over the purged copy from eps_budgetImplementation_Rpts().
	 */
	public List<EPS_BudgetImplementation_Rpt> eps_budgetImplementation_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_BudgetImplementation_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eps_budgetImplementation_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table and wraps it, taking the OID that the new row
	 * was given. runValueChanged is passed through to appendDetail unchanged.
	 */
	public EPS_BudgetImplementation_Rpt newEPS_BudgetImplementation_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPS_BudgetImplementation_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_BudgetImplementation_Rpt");

		Long oid = rst.getLong(rowIndex, "OID");
		EPS_BudgetImplementation_Rpt dtl = new EPS_BudgetImplementation_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EPS_BudgetImplementation_Rpt");
		// When no full load has happened, fresh containers replace any partial ones and hold only
		// this row; a later initEPS_BudgetImplementation_Rpts call still runs and replaces both
		// with the full table.
		if (!this.eps_budgetImplementation_Rpt_init) {
			this.eps_budgetImplementation_Rpts = new ArrayList<EPS_BudgetImplementation_Rpt>();
			this.eps_budgetImplementation_RptMap = new HashMap<Long, EPS_BudgetImplementation_Rpt>();
		}
		this.eps_budgetImplementation_Rpts.add(dtl);
		this.eps_budgetImplementation_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document immediately, but it stays in the list until the next
	 * accessor call runs deleteALLTmp.
	 */
	public void deleteEPS_BudgetImplementation_Rpt(EPS_BudgetImplementation_Rpt dtl) throws Throwable {
		if (this.eps_budgetImplementation_Rpt_tmp == null) {
			this.eps_budgetImplementation_Rpt_tmp = new ArrayList<EPS_BudgetImplementation_Rpt>();
		}
		this.eps_budgetImplementation_Rpt_tmp.add(dtl);
		// initAll runs here, before deleteDetail removes the row from the document.
		if (this.eps_budgetImplementation_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eps_budgetImplementation_Rpts).initAll();
		}
		if (this.eps_budgetImplementation_RptMap != null) {
			this.eps_budgetImplementation_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPS_BudgetImplementation_Rpt", dtl.oid);
	}

	/**
	 * Header value, read without a row OID.
	 */
	public String getTitle() throws Throwable {
		return value_String(Title);
	}

	public PS_BudgetImplementation_Rpt setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}

	public Long getShowLevel() throws Throwable {
		return value_Long(ShowLevel);
	}

	public PS_BudgetImplementation_Rpt setShowLevel(Long value) throws Throwable {
		setValue(ShowLevel, value);
		return this;
	}

	public Long getCumulativeYearValue() throws Throwable {
		return value_Long(CumulativeYearValue);
	}

	public PS_BudgetImplementation_Rpt setCumulativeYearValue(Long value) throws Throwable {
		setValue(CumulativeYearValue, value);
		return this;
	}

	/**
	 * Per-row values take the OID of the detail row to read or write.
	 */
	public BigDecimal getAssigned(Long oid) throws Throwable {
		return value_BigDecimal(Assigned, oid);
	}

	public PS_BudgetImplementation_Rpt setAssigned(Long oid, BigDecimal value) throws Throwable {
		setValue(Assigned, oid, value);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	public PS_BudgetImplementation_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns the getInstance() object instead of loading, while any other ID is loaded
	 * through the document's context.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	/**
	 * Unlike getWBSElement, this always calls load, even when the stored ID is 0.
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	public BigDecimal getReturnMoney(Long oid) throws Throwable {
		return value_BigDecimal(ReturnMoney, oid);
	}

	public PS_BudgetImplementation_Rpt setReturnMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ReturnMoney, oid, value);
		return this;
	}

	public BigDecimal getFiscalYear(Long oid) throws Throwable {
		return value_BigDecimal(FiscalYear, oid);
	}

	public PS_BudgetImplementation_Rpt setFiscalYear(Long oid, BigDecimal value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	public BigDecimal getCurrentBudget(Long oid) throws Throwable {
		return value_BigDecimal(CurrentBudget, oid);
	}

	public PS_BudgetImplementation_Rpt setCurrentBudget(Long oid, BigDecimal value) throws Throwable {
		setValue(CurrentBudget, oid, value);
		return this;
	}

	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID, oid);
	}

	public PS_BudgetImplementation_Rpt setProjectID(Long oid, Long value) throws Throwable {
		setValue(ProjectID, oid, value);
		return this;
	}

	/**
	 * Same split as getWBSElement: an ID of 0 gives getInstance(), any other ID is loaded.
	 */
	public EPS_Project getProject(Long oid) throws Throwable {
		if (value_Long(ProjectID, oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID, oid));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID, oid));
	}

	public BigDecimal getBudgetMoney(Long oid) throws Throwable {
		return value_BigDecimal(BudgetMoney, oid);
	}

	public PS_BudgetImplementation_Rpt setBudgetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(BudgetMoney, oid, value);
		return this;
	}

	public BigDecimal getActualAmount(Long oid) throws Throwable {
		return value_BigDecimal(ActualAmount, oid);
	}

	public PS_BudgetImplementation_Rpt setActualAmount(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualAmount, oid, value);
		return this;
	}

	public BigDecimal getSupplementMoney(Long oid) throws Throwable {
		return value_BigDecimal(SupplementMoney, oid);
	}

	public PS_BudgetImplementation_Rpt setSupplementMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SupplementMoney, oid, value);
		return this;
	}

	public BigDecimal getRemAvailableMoney(Long oid) throws Throwable {
		return value_BigDecimal(RemAvailableMoney, oid);
	}

	public PS_BudgetImplementation_Rpt setRemAvailableMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(RemAvailableMoney, oid, value);
		return this;
	}

	public String getTreeRowIndex(Long oid) throws Throwable {
		return value_String(TreeRowIndex, oid);
	}

	public PS_BudgetImplementation_Rpt setTreeRowIndex(Long oid, String value) throws Throwable {
		setValue(TreeRowIndex, oid, value);
		return this;
	}

	public BigDecimal getUnapproveBudgetMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnapproveBudgetMoney, oid);
	}

	public PS_BudgetImplementation_Rpt setUnapproveBudgetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(UnapproveBudgetMoney, oid, value);
		return this;
	}

	public String getWBSParentID(Long oid) throws Throwable {
		return value_String(WBSParentID, oid);
	}

	public PS_BudgetImplementation_Rpt setWBSParentID(Long oid, String value) throws Throwable {
		setValue(WBSParentID, oid, value);
		return this;
	}

	public String getWBSTRight(Long oid) throws Throwable {
		return value_String(WBSTRight, oid);
	}

	public PS_BudgetImplementation_Rpt setWBSTRight(Long oid, String value) throws Throwable {
		setValue(WBSTRight, oid, value);
		return this;
	}

	public String getWBSTLeft(Long oid) throws Throwable {
		return value_String(WBSTLeft, oid);
	}

	public PS_BudgetImplementation_Rpt setWBSTLeft(Long oid, String value) throws Throwable {
		setValue(WBSTLeft, oid, value);
		return this;
	}

	public BigDecimal getApproveBudgetMoney(Long oid) throws Throwable {
		return value_BigDecimal(ApproveBudgetMoney, oid);
	}

	public PS_BudgetImplementation_Rpt setApproveBudgetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ApproveBudgetMoney, oid, value);
		return this;
	}

	public BigDecimal getLevel(Long oid) throws Throwable {
		return value_BigDecimal(Level, oid);
	}

	public PS_BudgetImplementation_Rpt setLevel(Long oid, BigDecimal value) throws Throwable {
		setValue(Level, oid, value);
		return this;
	}

	public BigDecimal getCommitment(Long oid) throws Throwable {
		return value_BigDecimal(Commitment, oid);
	}

	public PS_BudgetImplementation_Rpt setCommitment(Long oid, BigDecimal value) throws Throwable {
		setValue(Commitment, oid, value);
		return this;
	}

	public String getParentTreeRowIndex(Long oid) throws Throwable {
		return value_String(ParentTreeRowIndex, oid);
	}

	public PS_BudgetImplementation_Rpt setParentTreeRowIndex(Long oid, String value) throws Throwable {
		setValue(ParentTreeRowIndex, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_BudgetImplementation_Rpt.class) {
			initEPS_BudgetImplementation_Rpts();
			return (List<T>) eps_budgetImplementation_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_BudgetImplementation_Rpt.class) {
			return (T) newEPS_BudgetImplementation_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_BudgetImplementation_Rpt) {
			deleteEPS_BudgetImplementation_Rpt((EPS_BudgetImplementation_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_BudgetImplementation_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("PS_BudgetImplementation_Rpt:").append(eps_budgetImplementation_Rpts == null ? "Null" : eps_budgetImplementation_Rpts.toString()).toString();
	}

	public static PS_BudgetImplementation_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_BudgetImplementation_Rpt_Loader(context);
	}

	/**
	 * One-shot shortcut that builds a loader on the given context and loads the entity by primary
	 * key.
	 */
	public static PS_BudgetImplementation_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PS_BudgetImplementation_Rpt_Loader(context).load(primaryValue);
	}

	// Field
	private List<EPS_BudgetImplementation_Rpt> eps_budgetImplementation_Rpts;
	/**
	 * Rows deleted since the last purge; deleteALLTmp removes them from the list and resets this
	 * field to null.
	 */
	private List<EPS_BudgetImplementation_Rpt> eps_budgetImplementation_Rpt_tmp;
	/**
	 * OID-to-row index kept alongside the list; it may hold rows the list lacks, including cached
	 * nulls from keyed lookups after a full load.
	 */
	private Map<Long, EPS_BudgetImplementation_Rpt> eps_budgetImplementation_RptMap;
	/**
	 * True once the full detail table has been loaded; it decides whether keyed lookups and new
	 * rows work against the full set or against partial containers.
	 */
	private boolean eps_budgetImplementation_Rpt_init;
	/**
	 * Set only by parseRowSet, where it groups result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared across all instances; filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
}
