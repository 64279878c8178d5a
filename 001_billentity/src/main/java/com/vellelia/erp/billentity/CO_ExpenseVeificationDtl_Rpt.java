/*
 * Wraps a report form's RichDocument as a typed entity whose header fields are read and written by
 * key, and whose ECO_ExpenseVeificationDtl_Rpt detail rows are kept in a list plus a map keyed by
 * OID. The detail collections are filled lazily, either all at once on first full access or one
 * row at a time by OID. Deletions are staged in a temporary list and purged from the detail list
 * at the start of the next accessor call. Per-row getters and setters take the row OID, and the
 * ID-based getters resolve related master entities. parseRowSet builds entities directly from a
 * flat DataTable, grouping rows by OID.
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
 * 费用性质与部门核查结果明细
 */
public class CO_ExpenseVeificationDtl_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, and metaForm loads the
	 * form's metadata by it.
	 */
	public static final String CO_ExpenseVeificationDtl_Rpt = "CO_ExpenseVeificationDtl_Rpt";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants are passed to value_* and setValue to address header or row columns.
	 */
	public static final String TFunctionalAreaID = "TFunctionalAreaID";
	public static final String Total01 = "Total01";
	public static final String Total03 = "Total03";
	public static final String VERID = "VERID";
	public static final String Total02 = "Total02";
	public static final String ShowTitle = "ShowTitle";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String AccountSubjectID = "AccountSubjectID";
	public static final String COVoucherSOID = "COVoucherSOID";
	public static final String OID = "OID";
	public static final String Total04 = "Total04";
	public static final String CostCenterID = "CostCenterID";
	public static final String Money = "Money";
	public static final String TFunctionalAreaID2 = "TFunctionalAreaID2";
	public static final String BillOID2 = "BillOID2";
	public static final String SOID = "SOID";
	public static final String LabInfo = "LabInfo";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Detail rows in document order; null until first loaded, created or parsed.
	 */
	private List<ECO_ExpenseVeificationDtl_Rpt> eco_expenseVeificationDtl_Rpts;
	/**
	 * Rows deleted since the last purge; deleteALLTmp removes them from the detail list.
	 */
	private List<ECO_ExpenseVeificationDtl_Rpt> eco_expenseVeificationDtl_Rpt_tmp;
	/**
	 * Index of the detail rows by OID, kept beside the list for direct lookups.
	 */
	private Map<Long, ECO_ExpenseVeificationDtl_Rpt> eco_expenseVeificationDtl_RptMap;
	/**
	 * True only after every detail row has been loaded from the document; partial loads leave it
	 * false.
	 */
	private boolean eco_expenseVeificationDtl_Rpt_init;
	/**
	 * Set only by parseRowSet, where it groups table rows that share the same OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form definition is shared by every instance once it has been loaded.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances come from parseDocument or parseRowSet, which attach the backing data.
	 */
	protected CO_ExpenseVeificationDtl_Rpt() {
	}

	/**
	 * Once loaded this returns at once; otherwise it builds a new map and fills both collections
	 * from the document, replacing any partial list or map built earlier by the lookup or append
	 * methods.
	 */
	public void initECO_ExpenseVeificationDtl_Rpts() throws Throwable {
		if (this.eco_expenseVeificationDtl_Rpt_init) {
			return;
		}
		this.eco_expenseVeificationDtl_RptMap = new HashMap();
		this.eco_expenseVeificationDtl_Rpts = ECO_ExpenseVeificationDtl_Rpt
				.getTableEntities(this.document.getContext(), this,
						"ECO_ExpenseVeificationDtl_Rpt",
						ECO_ExpenseVeificationDtl_Rpt.class,
						this.eco_expenseVeificationDtl_RptMap);
		this.eco_expenseVeificationDtl_Rpt_init = true;
	}

	public static CO_ExpenseVeificationDtl_Rpt parseEntity(
			RichDocumentContext context) throws Throwable {
		CO_ExpenseVeificationDtl_Rpt co_expenseVeificationDtl_Rpt = parseDocument(context
				.getRichDocument());

		return co_expenseVeificationDtl_Rpt;
	}

	public static CO_ExpenseVeificationDtl_Rpt parseDocument(RichDocument document)
			throws Throwable {
		// Rejects documents of any other form before wrapping, so typed accessors never read a
		// foreign document.
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(
				CO_ExpenseVeificationDtl_Rpt)) {
			throw new RuntimeException(
					"数据对象不是费用性质与部门核查结果明细(CO_ExpenseVeificationDtl_Rpt)的数据对象,无法生成费用性质与部门核查结果明细(CO_ExpenseVeificationDtl_Rpt)实体.");
		}
		// Only the document is attached here; the detail rows are loaded later, when first
		// accessed.
		CO_ExpenseVeificationDtl_Rpt entity = new CO_ExpenseVeificationDtl_Rpt();
		entity.document = document;
		return entity;
	}

	/**
	 * A null table yields null rather than an empty list.
	 */
	public static List<CO_ExpenseVeificationDtl_Rpt> parseRowSet(
			RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int recordCount = dataTable.size();
		List<CO_ExpenseVeificationDtl_Rpt> entityList = new ArrayList(recordCount);
		for (int i = 0; i < recordCount; i++) {
			Long oid = dataTable.getLong(i, "OID");
			CO_ExpenseVeificationDtl_Rpt entity = null;
			// Linear search of the entities built so far: rows with OIDs 5, 5, 7 produce two
			// entities, and the rows with OID 5 share the first one.
			for (CO_ExpenseVeificationDtl_Rpt tmpEntity : entityList) {
				if (tmpEntity.idForParseRowSet.equals(oid)) {
					entity = tmpEntity;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ExpenseVeificationDtl_Rpt();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
			DataTableMetaData dataTableMetaData = dataTable.getMetaData();
			// Detail objects are built only when the table carries the detail ID column; otherwise
			// the entities have no detail list.
			if (dataTableMetaData
					.constains("ECO_ExpenseVeificationDtl_Rpt_ID")) {
				if (entity.eco_expenseVeificationDtl_Rpts == null) {
					entity.eco_expenseVeificationDtl_Rpts = new DelayTableEntities();
					entity.eco_expenseVeificationDtl_RptMap = new HashMap();
				}
				ECO_ExpenseVeificationDtl_Rpt eco_expenseVeificationDtl_Rpt = new ECO_ExpenseVeificationDtl_Rpt(
						context, dataTable, oid, i);
				entity.eco_expenseVeificationDtl_Rpts.add(eco_expenseVeificationDtl_Rpt);
				// The map is keyed by the row's OID, so for two rows with OID 5 the list holds
				// both detail objects while the map keeps only the second.
				entity.eco_expenseVeificationDtl_RptMap.put(oid,eco_expenseVeificationDtl_Rpt);
			}
		}
		return entityList;
	}

	/**
	 * Purges only when the detail list exists and rows are staged; if the list is still null, the
	 * staged rows stay until a later call.
	 */
	private void deleteALLTmp() {
		if (this.eco_expenseVeificationDtl_Rpts != null) {
			if (this.eco_expenseVeificationDtl_Rpt_tmp != null
					&& this.eco_expenseVeificationDtl_Rpt_tmp.size() > 0) {
				this.eco_expenseVeificationDtl_Rpts
						.removeAll(this.eco_expenseVeificationDtl_Rpt_tmp);
				this.eco_expenseVeificationDtl_Rpt_tmp.clear();
				this.eco_expenseVeificationDtl_Rpt_tmp = null;
			}
		}
	}

	public static MetaForm metaForm(RichDocumentContext _context)
			throws Throwable {
		// Loaded from the first caller's context and reused for every later call.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(
					CO_ExpenseVeificationDtl_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取[费用性质与部门核查结果明细]列表
	 * @return 费用性质与部门核查结果明细列表
	 */
	public java.util.List<ECO_ExpenseVeificationDtl_Rpt> eco_expenseVeificationDtl_Rpts()
			throws Throwable {
		// Staged deletions are purged before loading so removed rows never appear, and a copy is
		// returned, so edits to the result do not change the entity.
		this.deleteALLTmp();
		this.initECO_ExpenseVeificationDtl_Rpts();
		return new ArrayList(this.eco_expenseVeificationDtl_Rpts);
	}

	/**
	 * 获取[费用性质与部门核查结果明细]数量, 返回值为<code>int</code>.
	 * @return [费用性质与部门核查结果明细]数量, 返回值为<code>int</code>.
	 */
	public int eco_expenseVeificationDtl_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ExpenseVeificationDtl_Rpts();
		return this.eco_expenseVeificationDtl_Rpts.size();
	}

	/**
	 * 根据OID获取[费用性质与部门核查结果明细]实体,不存在时返回<code>null</code>.
	 * @param oid - OID
	 * @return [费用性质与部门核查结果明细]实体对象
	 */
	public ECO_ExpenseVeificationDtl_Rpt eco_expenseVeificationDtl_Rpt(
			Long oid) throws Throwable {
		this.deleteALLTmp();
		// oid must be non-null, and a zero or negative OID counts as no row and returns null.
		if (oid <= 0) {
			return null;
		}
		// After a full load a map miss still queries the table and caches the result, even a null
		// one, in the map but not in the list.
		if (this.eco_expenseVeificationDtl_Rpt_init) {
			if (this.eco_expenseVeificationDtl_RptMap.containsKey(oid)) {
				return this.eco_expenseVeificationDtl_RptMap.get(oid);
			}
			ECO_ExpenseVeificationDtl_Rpt entity = ECO_ExpenseVeificationDtl_Rpt
					.getTableEntitie(
							this.document.getContext(),
							this,
							"ECO_ExpenseVeificationDtl_Rpt",
							oid);
			this.eco_expenseVeificationDtl_RptMap.put(oid, entity);
			return entity;
		}

		// Before a full load, this builds a partial list and map holding only the rows looked up
		// so far; the init flag stays false.
		if (this.eco_expenseVeificationDtl_Rpts == null) {
			this.eco_expenseVeificationDtl_Rpts = new ArrayList();
			this.eco_expenseVeificationDtl_RptMap = new HashMap();
		} else if (this.eco_expenseVeificationDtl_RptMap.containsKey(oid)) {
			return this.eco_expenseVeificationDtl_RptMap.get(oid);
		}

		ECO_ExpenseVeificationDtl_Rpt entity = ECO_ExpenseVeificationDtl_Rpt
				.getTableEntitie(
						this.document.getContext(),
						this,
						"ECO_ExpenseVeificationDtl_Rpt",
						oid);
		// A row that was not found is not cached, so the next call queries again.
		if (entity == null) {
			return null;
		}
		this.eco_expenseVeificationDtl_Rpts.add(entity);
		this.eco_expenseVeificationDtl_RptMap.put(oid, entity);
		return entity;
	}

	public java.util.List<ECO_ExpenseVeificationDtl_Rpt> eco_expenseVeificationDtl_Rpts(
			String key, Object value) throws Throwable {
		// The public key is translated to its column name before filtering a fresh copy of all
		// detail rows.
		String columnName = (String) ECO_ExpenseVeificationDtl_Rpt.key2ColumnNames
				.get(key);
		return (List<ECO_ExpenseVeificationDtl_Rpt>) EntityUtil.filter(this
				.eco_expenseVeificationDtl_Rpts(), columnName, value);
	}

	/**
	 * 向表单添加一个新的[费用性质与部门核查结果明细]
	 * @return 返回一个[费用性质与部门核查结果明细]实体
	 */
	public ECO_ExpenseVeificationDtl_Rpt newECO_ExpenseVeificationDtl_Rpt()
			throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged through, then
		// reads the OID the new row was given.
		int row = this.document
				.appendDetail("ECO_ExpenseVeificationDtl_Rpt",
						this.runValueChanged);
		DataTable dataTable = (DataTable) this.document.get_impl("ECO_ExpenseVeificationDtl_Rpt");
		Long oid = dataTable.getLong(row, "OID");
		ECO_ExpenseVeificationDtl_Rpt eco_expenseVeificationDtl_Rpt = new ECO_ExpenseVeificationDtl_Rpt(
				this.document.getContext(), this, dataTable, oid,
				row, "ECO_ExpenseVeificationDtl_Rpt");
		// Without a full load the collections are reset to just the new row; since the init flag
		// stays false, a later full load rereads all rows, including this one.
		if (!this.eco_expenseVeificationDtl_Rpt_init) {
			this.eco_expenseVeificationDtl_Rpts = new ArrayList();
			this.eco_expenseVeificationDtl_RptMap = new HashMap();
		}
		this.eco_expenseVeificationDtl_Rpts.add(eco_expenseVeificationDtl_Rpt);
		this.eco_expenseVeificationDtl_RptMap.put(oid, eco_expenseVeificationDtl_Rpt);
		return eco_expenseVeificationDtl_Rpt;
	}

	/**
	 * 删除[费用性质与部门核查结果明细]
	 * @param eco_expenseVeificationDtl_Rpt - 将被删除的[费用性质与部门核查结果明细]实体
	 */
	public void deleteECO_ExpenseVeificationDtl_Rpt(
			ECO_ExpenseVeificationDtl_Rpt eco_expenseVeificationDtl_Rpt)
			throws Throwable {
		// The entity is staged rather than removed from the list at once; the next accessor call
		// purges it.
		if (this.eco_expenseVeificationDtl_Rpt_tmp == null) {
			this.eco_expenseVeificationDtl_Rpt_tmp = new ArrayList();
		}
		this.eco_expenseVeificationDtl_Rpt_tmp.add(eco_expenseVeificationDtl_Rpt);
		// For an EntityArrayList, initAll is called on the list before the row is deleted from the
		// document.
		if (this.eco_expenseVeificationDtl_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_expenseVeificationDtl_Rpts).initAll();
		}
		if (this.eco_expenseVeificationDtl_RptMap != null) {
			this.eco_expenseVeificationDtl_RptMap
					.remove(eco_expenseVeificationDtl_Rpt.oid);
		}
		// The row is deleted from the document by its OID after the map entry is dropped.
		this.document
				.deleteDetail(
						"ECO_ExpenseVeificationDtl_Rpt",
						eco_expenseVeificationDtl_Rpt.oid);
	}

	/**
	 * Header fields are read without an OID; the row fields below take the detail row's OID.
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	public CO_ExpenseVeificationDtl_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	public Long getTFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(TFunctionalAreaID,oid);
	}

	public CO_ExpenseVeificationDtl_Rpt setTFunctionalAreaID(Long oid,Long value)
			throws Throwable {
		setValue(TFunctionalAreaID, oid,value);
		return this;
	}

	public BK_FunctionalArea getTFunctionalArea(Long oid) throws Throwable {
		// An ID of zero returns the empty instance from getInstance instead of querying; the
		// NotNull variant below always calls load.
		if (value_Long(TFunctionalAreaID,oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), 
				value_Long(TFunctionalAreaID,oid));
	}

	public BK_FunctionalArea getTFunctionalAreaNotNull(Long oid)
			throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), 
				value_Long(TFunctionalAreaID,oid));
	}

	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01,oid);
	}

	public CO_ExpenseVeificationDtl_Rpt setTotal01(Long oid,String value)
			throws Throwable {
		setValue(Total01, oid,value);
		return this;
	}

	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

	public CO_ExpenseVeificationDtl_Rpt setMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(Money, oid,value);
		return this;
	}

	public BigDecimal getTFunctionalAreaID2(Long oid) throws Throwable {
		return value_BigDecimal(TFunctionalAreaID2,oid);
	}

	public CO_ExpenseVeificationDtl_Rpt setTFunctionalAreaID2(Long oid,BigDecimal value)
			throws Throwable {
		setValue(TFunctionalAreaID2, oid,value);
		return this;
	}

	public BigDecimal getBillOID2(Long oid) throws Throwable {
		return value_BigDecimal(BillOID2,oid);
	}

	public CO_ExpenseVeificationDtl_Rpt setBillOID2(Long oid,BigDecimal value) throws Throwable {
		setValue(BillOID2, oid,value);
		return this;
	}

	public BigDecimal getTotal03(Long oid) throws Throwable {
		return value_BigDecimal(Total03,oid);
	}

	public CO_ExpenseVeificationDtl_Rpt setTotal03(Long oid,BigDecimal value)
			throws Throwable {
		setValue(Total03, oid,value);
		return this;
	}

	public BigDecimal getTotal02(Long oid) throws Throwable {
		return value_BigDecimal(Total02,oid);
	}

	public CO_ExpenseVeificationDtl_Rpt setTotal02(Long oid,BigDecimal value)
			throws Throwable {
		setValue(Total02, oid,value);
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}

	public CO_ExpenseVeificationDtl_Rpt setFunctionalAreaID(Long oid,Long value)
			throws Throwable {
		setValue(FunctionalAreaID, oid,value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long(FunctionalAreaID,oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), 
				value_Long(FunctionalAreaID,oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid)
			throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), 
				value_Long(FunctionalAreaID,oid));
	}

	public Long getAccountSubjectID(Long oid) throws Throwable {
		return value_Long(AccountSubjectID,oid);
	}

	public CO_ExpenseVeificationDtl_Rpt setAccountSubjectID(Long oid,Long value)
			throws Throwable {
		setValue(AccountSubjectID, oid,value);
		return this;
	}

	/**
	 * Same pattern as the functional area getters: zero gives ECO_CostElement.getInstance(),
	 * otherwise the cost element is loaded by ID.
	 */
	public ECO_CostElement getAccountSubject(Long oid) throws Throwable {
		if (value_Long(AccountSubjectID,oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), 
				value_Long(AccountSubjectID,oid));
	}

	public ECO_CostElement getAccountSubjectNotNull(Long oid)
			throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), 
				value_Long(AccountSubjectID,oid));
	}

	public Long getCOVoucherSOID(Long oid) throws Throwable {
		return value_Long(COVoucherSOID,oid);
	}

	public CO_ExpenseVeificationDtl_Rpt setCOVoucherSOID(Long oid,Long value)
			throws Throwable {
		setValue(COVoucherSOID, oid,value);
		return this;
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

	public CO_ExpenseVeificationDtl_Rpt setCostCenterID(Long oid,Long value)
			throws Throwable {
		setValue(CostCenterID, oid,value);
		return this;
	}

	/**
	 * A zero cost center ID gives the empty BK_CostCenter instance rather than a lookup.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), 
				value_Long(CostCenterID,oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), 
				value_Long(CostCenterID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> cls) throws Throwable {
		// Returns the internal list itself, not a copy, and does not purge staged deletions first;
		// any other class throws.
		if (cls == ECO_ExpenseVeificationDtl_Rpt.class) {
			this.initECO_ExpenseVeificationDtl_Rpts();
			return (List<T>) (List<?>) eco_expenseVeificationDtl_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)
			throws Throwable {
		if (cls == ECO_ExpenseVeificationDtl_Rpt.class) {
			// Generic entry point that delegates to the typed append, so the new row is indexed
			// the same way.
			return (T) this.newECO_ExpenseVeificationDtl_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Deletes through the staging path; any other table type throws.
		if (tableEntity instanceof ECO_ExpenseVeificationDtl_Rpt) {
			this.deleteECO_ExpenseVeificationDtl_Rpt((ECO_ExpenseVeificationDtl_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Only one detail class belongs to this form, so the list is sized for one.
		java.util.Collection<Class<T>> tableEntityClass = EntityUtil
				.newSmallArrayList(1);
		tableEntityClass
				.add((Class<T>) ECO_ExpenseVeificationDtl_Rpt.class);
		return tableEntityClass;
	}

	public String toString() {
		// Prints "Null" when no rows have been loaded yet; it never triggers a load.
		return (new StringBuilder())
				.append("CO_ExpenseVeificationDtl_Rpt:")
				.append(
						this.eco_expenseVeificationDtl_Rpts == null ? "Null"
								: this.eco_expenseVeificationDtl_Rpts
										.toString()).toString();
	}

	public static CO_ExpenseVeificationDtl_Rpt_Loader loader(
			RichDocumentContext _context) throws Throwable {
		return new CO_ExpenseVeificationDtl_Rpt_Loader(_context);
	}

	/**
	 * Shortcut that creates a loader and performs its key lookup in one call.
	 */
	public static CO_ExpenseVeificationDtl_Rpt load(
			RichDocumentContext _context, Long oid) throws Throwable {
		return new CO_ExpenseVeificationDtl_Rpt_Loader(_context).load(oid);
	}
}
