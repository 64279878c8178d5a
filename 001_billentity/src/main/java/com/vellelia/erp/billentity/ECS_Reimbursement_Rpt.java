/*
 * Wraps a rich document for the ECS_Reimbursement_Rpt form as a typed report entity. It has one
 * header field, Title, and one detail table, EECS_Reimbursement_Rpt, whose rows are read and
 * written by OID. Detail rows are loaded lazily by initEECS_Reimbursement_Rpts and cached twice:
 * in a list and in a map keyed by OID. Deletions are staged in a temporary list, which the list,
 * size, single-row and create methods purge before they use the cache. Creating or deleting a row
 * changes the underlying document at once. parseDocument and parseRowSet build instances, and
 * loader/load hand off to ECS_Reimbursement_Rpt_Loader.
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

public class ECS_Reimbursement_Rpt extends AbstractBillEntity {

	public static final String ECS_Reimbursement_Rpt = "ECS_Reimbursement_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String ExpenseCategoryID = "ExpenseCategoryID";
	public static final String Total1 = "Total1";
	public static final String Total0 = "Total0";
	public static final String Total3 = "Total3";
	public static final String Total2 = "Total2";
	public static final String Title = "Title";
	public static final String Period = "Period";
	public static final String OID = "OID";
	public static final String CostCenterID = "CostCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String Total5 = "Total5";
	public static final String Total4 = "Total4";
	public static final String ExpenseTypeID = "ExpenseTypeID";
	public static final String Total6 = "Total6";
	public static final String EmployeeID = "EmployeeID";
	public static final String SumAmount = "SumAmount";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached detail rows. This stays null until a full load, a single-row lookup,
	 * newEECS_Reimbursement_Rpt or parseRowSet creates it.
	 */
	private List<EECS_Reimbursement_Rpt> eecs_reimbursement_Rpts;
	/**
	 * Rows passed to deleteEECS_Reimbursement_Rpt that have not yet been taken out of the list.
	 * deleteALLTmp removes them and sets this back to null.
	 */
	private List<EECS_Reimbursement_Rpt> eecs_reimbursement_Rpt_tmp;
	/**
	 * OID-to-row index kept beside the list, so eecs_reimbursement_Rpt(oid) can answer without
	 * scanning.
	 */
	private Map<Long, EECS_Reimbursement_Rpt> eecs_reimbursement_RptMap;
	/**
	 * Becomes true only after the whole detail table has been loaded, and then
	 * initEECS_Reimbursement_Rpts returns at once. It also picks the branch taken in
	 * eecs_reimbursement_Rpt(oid) and newEECS_Reimbursement_Rpt.
	 */
	private boolean eecs_reimbursement_Rpt_init;
	/**
	 * Used only by parseRowSet, as the OID that groups table rows into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances. It is filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;

	protected ECS_Reimbursement_Rpt() {
	}

	/**
	 * Loads every detail row once. It replaces any list and map built earlier by single-row
	 * lookups or newEECS_Reimbursement_Rpt.
	 */
	public void initEECS_Reimbursement_Rpts() throws Throwable {
		if (this.eecs_reimbursement_Rpt_init) {
			return;
		}
		// A fresh map goes to getTableEntities together with the list it returns, so both describe
		// the same load.
		this.eecs_reimbursement_RptMap = new HashMap<Long, EECS_Reimbursement_Rpt>();
		this.eecs_reimbursement_Rpts = EECS_Reimbursement_Rpt
				.getTableEntities(this.document.getContext(), this, "EECS_Reimbursement_Rpt",
						EECS_Reimbursement_Rpt.class, this.eecs_reimbursement_RptMap);
		// The flag is set only after the load returns. If the load throws, the entity stays
		// uninitialised and the next call tries again.
		this.eecs_reimbursement_Rpt_init = true;
	}

	public static ECS_Reimbursement_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Parses whatever rich document the context currently holds.
		ECS_Reimbursement_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ECS_Reimbursement_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key is ECS_Reimbursement_Rpt is accepted. Any other
		// form gets a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_Reimbursement_Rpt)) {
			throw new RuntimeException("数据对象不是员工费用报销类型统计报表(ECS_Reimbursement_Rpt)的数据对象,无法生成员工费用报销类型统计报表(ECS_Reimbursement_Rpt)实体.");
		}
		// Only the document is attached here. Detail rows are read later, on first access.
		ECS_Reimbursement_Rpt result = new ECS_Reimbursement_Rpt();
		result.document = doc;
		return result;
	}

	/*
	 * 解析数据集(RowSet), 按OID归组生成Entity数组.
	 */
	public static List<ECS_Reimbursement_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table returns null, while an empty table returns an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ECS_Reimbursement_Rpt> result = new ArrayList<ECS_Reimbursement_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			ECS_Reimbursement_Rpt entity = null;
			// Linear search over the entities built so far, so rows with the same OID need not be
			// next to each other. For example, OIDs 5, 7, 5 give two entities, and the first one
			// gets rows 0 and 2.
			for (ECS_Reimbursement_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_Reimbursement_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has an EECS_Reimbursement_Rpt_ID
			// column. Without it, each entity carries only its grouping OID.
			if (metaData.constains("EECS_Reimbursement_Rpt_ID")) {
				if (entity.eecs_reimbursement_Rpts == null) {
					// The list is created the first time a row is added to this entity. The init
					// flag stays false, so a later full load would replace it.
					entity.eecs_reimbursement_Rpts = new DelayTableEntities();
					entity.eecs_reimbursement_RptMap = new HashMap<Long, EECS_Reimbursement_Rpt>();
				}
				EECS_Reimbursement_Rpt dtl = new EECS_Reimbursement_Rpt(context, rst, oid, rowIndex);
				entity.eecs_reimbursement_Rpts.add(dtl);
				entity.eecs_reimbursement_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/** 内部等同于私有方法, 不可在外部调用 **/
	private void deleteALLTmp() {
		// Does nothing unless deletions are staged. Afterwards the staging list is null, so the
		// next delete starts a new one.
		if (this.eecs_reimbursement_Rpts != null && this.eecs_reimbursement_Rpt_tmp != null
				&& this.eecs_reimbursement_Rpt_tmp.size() > 0) {
			this.eecs_reimbursement_Rpts.removeAll(this.eecs_reimbursement_Rpt_tmp);
			this.eecs_reimbursement_Rpt_tmp.clear();
			this.eecs_reimbursement_Rpt_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded from the first caller's meta factory and reused for every later context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_Reimbursement_Rpt);
		}
		return metaForm;
	}

	public List<EECS_Reimbursement_Rpt> eecs_reimbursement_Rpts() throws Throwable {
		// Staged deletions are purged before the lazy load. The result is a copy, so changing it
		// does not touch the cache.
		this.deleteALLTmp();
		initEECS_Reimbursement_Rpts();
		return new ArrayList<EECS_Reimbursement_Rpt>(this.eecs_reimbursement_Rpts);
	}

	public int eecs_reimbursement_RptSize() throws Throwable {
		// Same purge and lazy load as eecs_reimbursement_Rpts(), but only the count is returned.
		deleteALLTmp();
		initEECS_Reimbursement_Rpts();
		return this.eecs_reimbursement_Rpts.size();
	}

	public EECS_Reimbursement_Rpt eecs_reimbursement_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs return null without touching the document.
		if (oid <= 0L) {
			return null;
		}
		// After a full load the list is already complete. A map miss fetches that one row and
		// caches it in the map only.
		if (this.eecs_reimbursement_Rpt_init) {
			if (this.eecs_reimbursement_RptMap.containsKey(oid)) {
				return this.eecs_reimbursement_RptMap.get(oid);
			}
			EECS_Reimbursement_Rpt dtl = EECS_Reimbursement_Rpt.getTableEntitie(
					this.document.getContext(), this, "EECS_Reimbursement_Rpt", oid);
			this.eecs_reimbursement_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the first single-row lookup starts an empty list and map. Each row
		// fetched here is then added to both.
		if (this.eecs_reimbursement_Rpts == null) {
			this.eecs_reimbursement_Rpts = new ArrayList<EECS_Reimbursement_Rpt>();
			this.eecs_reimbursement_RptMap = new HashMap<Long, EECS_Reimbursement_Rpt>();
		} else if (this.eecs_reimbursement_RptMap.containsKey(oid)) {
			return this.eecs_reimbursement_RptMap.get(oid);
		}
		EECS_Reimbursement_Rpt dtl = EECS_Reimbursement_Rpt.getTableEntitie(this.document.getContext(), this,
				"EECS_Reimbursement_Rpt", oid);
		// A row that cannot be found is returned as null and is not cached.
		if (dtl == null) {
			return null;
		}
		this.eecs_reimbursement_Rpts.add(dtl);
		this.eecs_reimbursement_RptMap.put(oid, dtl);
		return dtl;
	}

	public List<EECS_Reimbursement_Rpt> eecs_reimbursement_Rpts(String key, Object value)
			throws Throwable {
		// The key is first translated to a column name through key2ColumnNames. The filter then
		// runs on a fresh copy of the purged, loaded list.
		String columnName = EECS_Reimbursement_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eecs_reimbursement_Rpts(), columnName, value);
	}

	public EECS_Reimbursement_Rpt newEECS_Reimbursement_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, then reads the OID the document gave that
		// row index and wraps the row as an entity.
		int rowIndex = this.document.appendDetail("EECS_Reimbursement_Rpt",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EECS_Reimbursement_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		EECS_Reimbursement_Rpt dtl = new EECS_Reimbursement_Rpt(this.document.getContext(), this, rst, oid,
				rowIndex, "EECS_Reimbursement_Rpt");
		// Before a full load the cache restarts with empty collections. A later
		// initEECS_Reimbursement_Rpts replaces them with the whole table.
		if (this.eecs_reimbursement_Rpt_init == false) {
			this.eecs_reimbursement_Rpts = new ArrayList<EECS_Reimbursement_Rpt>();
			this.eecs_reimbursement_RptMap = new HashMap<Long, EECS_Reimbursement_Rpt>();
		}
		this.eecs_reimbursement_Rpts.add(dtl);
		this.eecs_reimbursement_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEECS_Reimbursement_Rpt(EECS_Reimbursement_Rpt dtl) throws Throwable {
		// The row leaves the map and the document at once. It leaves the cached list only when
		// deleteALLTmp next runs.
		if (this.eecs_reimbursement_Rpt_tmp == null) {
			this.eecs_reimbursement_Rpt_tmp = new ArrayList<EECS_Reimbursement_Rpt>();
		}
		this.eecs_reimbursement_Rpt_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// staged out.
		if (this.eecs_reimbursement_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eecs_reimbursement_Rpts).initAll();
		}
		if (eecs_reimbursement_RptMap != null) {
			eecs_reimbursement_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EECS_Reimbursement_Rpt", dtl.oid);
	}

	/**
	 * 标题<br>
	 * STRING
	 */
	public String getTitle() throws Throwable {
		// A header value read without an OID. The getters and setters below all address one detail
		// row by its OID.
		return value_String(Title);
	}

	/**
	 * 标题<br>
	 * STRING
	 */
	public ECS_Reimbursement_Rpt setTitle(String value) throws Throwable {
		setValue(Title, value);
		// Every setter returns this, so calls can be chained.
		return this;
	}

	/**
	 * 是否选择<br>
	 * INT
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row values are read through the base class by column name and row OID.
		return value_Int(IsSelect, oid);
	}

	public ECS_Reimbursement_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 费用类别ID<br>
	 * LONG
	 */
	public Long getExpenseCategoryID(Long oid) throws Throwable {
		return value_Long(ExpenseCategoryID, oid);
	}

	public ECS_Reimbursement_Rpt setExpenseCategoryID(Long oid, Long value)
			throws Throwable {
		setValue(ExpenseCategoryID, oid, value);
		return this;
	}

	public EECS_ExpenseCategory getExpenseCategory(Long oid) throws Throwable {
		// An ID of 0 means no category is set. In that case getInstance() is returned instead of a
		// database load.
		if (value_Long(ExpenseCategoryID, oid).equals(0L)) {
			return EECS_ExpenseCategory.getInstance();
		}
		return EECS_ExpenseCategory.load(this.document.getContext(),
				value_Long(ExpenseCategoryID, oid));
	}

	public EECS_ExpenseCategory getExpenseCategoryNotNull(Long oid) throws Throwable {
		// Loads whatever ID is stored, 0 included, with no zero check.
		return EECS_ExpenseCategory.load(this.document.getContext(),
				value_Long(ExpenseCategoryID, oid));
	}

	/**
	 * STRING
	 */
	public String getTotal1(Long oid) throws Throwable {
		// Total0 to Total6 are per-row STRING columns, each with a plain getter and setter.
		return value_String(Total1, oid);
	}

	/**
	 * STRING
	 */
	public ECS_Reimbursement_Rpt setTotal1(Long oid, String value) throws Throwable {
		setValue(Total1, oid, value);
		return this;
	}

	/**
	 * STRING
	 */
	public String getTotal0(Long oid) throws Throwable {
		return value_String(Total0, oid);
	}

	/**
	 * STRING
	 */
	public ECS_Reimbursement_Rpt setTotal0(Long oid, String value) throws Throwable {
		setValue(Total0, oid, value);
		return this;
	}

	/**
	 * STRING
	 */
	public String getTotal3(Long oid) throws Throwable {
		return value_String(Total3, oid);
	}

	/**
	 * STRING
	 */
	public ECS_Reimbursement_Rpt setTotal3(Long oid, String value) throws Throwable {
		setValue(Total3, oid, value);
		return this;
	}

	/**
	 * STRING
	 */
	public String getTotal2(Long oid) throws Throwable {
		return value_String(Total2, oid);
	}

	/**
	 * STRING
	 */
	public ECS_Reimbursement_Rpt setTotal2(Long oid, String value) throws Throwable {
		setValue(Total2, oid, value);
		return this;
	}

	/**
	 * 期间<br>
	 * INT
	 */
	public int getPeriod(Long oid) throws Throwable {
		return value_Int(Period, oid);
	}

	public ECS_Reimbursement_Rpt setPeriod(Long oid, int value) throws Throwable {
		setValue(Period, oid, value);
		return this;
	}

	/**
	 * 成本中心ID<br>
	 * LONG
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public ECS_Reimbursement_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// Same zero check as getExpenseCategory: an ID of 0 returns BK_CostCenter.getInstance().
		if (value_Long(CostCenterID, oid).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(),
				value_Long(CostCenterID, oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(),
				value_Long(CostCenterID, oid));
	}

	/**
	 * 公司代码ID<br>
	 * LONG
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public ECS_Reimbursement_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance() instead of loading.
		if (value_Long(CompanyCodeID, oid).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(),
				value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(),
				value_Long(CompanyCodeID, oid));
	}

	/**
	 * 报销金额<br>
	 * BIGDECIMAL
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		// The reimbursed amount is kept as a BigDecimal per row.
		return value_BigDecimal(Money, oid);
	}

	public ECS_Reimbursement_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * STRING
	 */
	public String getTotal5(Long oid) throws Throwable {
		return value_String(Total5, oid);
	}

	/**
	 * STRING
	 */
	public ECS_Reimbursement_Rpt setTotal5(Long oid, String value) throws Throwable {
		setValue(Total5, oid, value);
		return this;
	}

	/**
	 * STRING
	 */
	public String getTotal4(Long oid) throws Throwable {
		return value_String(Total4, oid);
	}

	/**
	 * STRING
	 */
	public ECS_Reimbursement_Rpt setTotal4(Long oid, String value) throws Throwable {
		setValue(Total4, oid, value);
		return this;
	}

	/**
	 * 费用类型ID<br>
	 * LONG
	 */
	public Long getExpenseTypeID(Long oid) throws Throwable {
		return value_Long(ExpenseTypeID, oid);
	}

	public ECS_Reimbursement_Rpt setExpenseTypeID(Long oid, Long value) throws Throwable {
		setValue(ExpenseTypeID, oid, value);
		return this;
	}

	public EECS_ExpenseType getExpenseType(Long oid) throws Throwable {
		// An ID of 0 returns EECS_ExpenseType.getInstance() instead of loading.
		if (value_Long(ExpenseTypeID, oid).equals(0L)) {
			return EECS_ExpenseType.getInstance();
		}
		return EECS_ExpenseType.load(this.document.getContext(),
				value_Long(ExpenseTypeID, oid));
	}

	public EECS_ExpenseType getExpenseTypeNotNull(Long oid) throws Throwable {
		return EECS_ExpenseType.load(this.document.getContext(),
				value_Long(ExpenseTypeID, oid));
	}

	/**
	 * STRING
	 */
	public String getTotal6(Long oid) throws Throwable {
		return value_String(Total6, oid);
	}

	/**
	 * STRING
	 */
	public ECS_Reimbursement_Rpt setTotal6(Long oid, String value) throws Throwable {
		setValue(Total6, oid, value);
		return this;
	}

	/**
	 * 员工号ID<br>
	 * LONG
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	public ECS_Reimbursement_Rpt setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	public EHR_Object getEmployee(Long oid) throws Throwable {
		// An EmployeeID of 0 returns EHR_Object.getInstance(), and any other ID is loaded.
		if (value_Long(EmployeeID, oid).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(),
				value_Long(EmployeeID, oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(),
				value_Long(EmployeeID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Only the one detail class is supported, and any other class throws. Unlike
		// eecs_reimbursement_Rpts(), this returns the live cached list, not a copy, and it does
		// not purge staged deletions.
		if (tableEntityClass == EECS_Reimbursement_Rpt.class) {
			initEECS_Reimbursement_Rpts();
			return (List<T>) this.eecs_reimbursement_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EECS_Reimbursement_Rpt.class) {
			// Delegates to newEECS_Reimbursement_Rpt, so the new row is also appended to the
			// document.
			return (T) newEECS_Reimbursement_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEECS_Reimbursement_Rpt, which stages the row and deletes it from the
		// document.
		if (tableEntity instanceof EECS_Reimbursement_Rpt) {
			deleteEECS_Reimbursement_Rpt((EECS_Reimbursement_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, the only detail table of this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EECS_Reimbursement_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no rows have been cached yet. It never triggers a load.
		return new StringBuilder().append("ECS_Reimbursement_Rpt:")
				.append(eecs_reimbursement_Rpts == null ? "Null" : eecs_reimbursement_Rpts.toString()).toString();
	}

	public static ECS_Reimbursement_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_Reimbursement_Rpt_Loader(context);
	}

	public static ECS_Reimbursement_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key through a fresh loader, which raises an error if no entity exists.
		return new ECS_Reimbursement_Rpt_Loader(context).load(oid);
	}
	
}
