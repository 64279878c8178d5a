/*
 * Wraps a RichDocument whose form key is CO_ExpenseVerification_Rpt and exposes its
 * ECO_ExpenseVerification_Rpt detail rows as entity objects, plus typed getters and setters over
 * header and per-row fields. Detail rows are kept in a list and an OID-keyed map that fill lazily:
 * initECO_ExpenseVerification_Rpts loads everything once, while the single-row lookup and
 * newECO_ExpenseVerification_Rpt fill them piece by piece. A deletion reaches the document at
 * once, but the row stays in the list, queued in a temporary list, until the next accessor calls
 * deleteALLTmp. Entities come from parseDocument or parseEntity for a document, from parseRowSet
 * for a DataTable, or from load through CO_ExpenseVerification_Rpt_Loader.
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
 * 费用性质与部门费用核查
 */
public class CO_ExpenseVerification_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks the document against and that metaForm uses to fetch the
	 * cached MetaForm.
	 */
	public static final String CO_ExpenseVerification_Rpt = "CO_ExpenseVerification_Rpt";
	/**
	 * The Opt_ keys are plain strings that nothing in this class reads.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; the ones read with an oid address a detail row,
	 * while ShowTitle and LabInfo are read without one.
	 */
	public static final String Total01 = "Total01";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Total02 = "Total02";
	public static final String ShowTitle = "ShowTitle";
	public static final String AccountSubjectMoney = "AccountSubjectMoney";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String Total07 = "Total07";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Total06 = "Total06";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FunctionalAreaMoney = "FunctionalAreaMoney";
	public static final String DiffMoney = "DiffMoney";
	public static final String LabInfo = "LabInfo";
	public static final String DVERID = "DVERID";
	public static final String DifferencesMoney = "DifferencesMoney";
	public static final String POID = "POID";

	
	/**
	 * Loaded or added detail rows; null until one of the filling methods runs.
	 */
	private List<ECO_ExpenseVerification_Rpt> eco_expenseVerification_Rpts;
	/**
	 * Rows passed to deleteECO_ExpenseVerification_Rpt that still sit in the list above until
	 * deleteALLTmp removes them.
	 */
	private List<ECO_ExpenseVerification_Rpt> eco_expenseVerification_Rpt_tmp;
	/**
	 * OID-to-row cache; unlike the list, it drops a deleted row immediately.
	 */
	private Map<Long, ECO_ExpenseVerification_Rpt> eco_expenseVerification_RptMap;
	/**
	 * Set only by initECO_ExpenseVerification_Rpts; once it is true, single-row lookups no longer
	 * add to the list.
	 */
	private boolean eco_expenseVerification_Rpt_init;
	/**
	 * Grouping key that only parseRowSet reads, to find the entity for a repeated OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;


	protected CO_ExpenseVerification_Rpt() {
	}
	
	public void initECO_ExpenseVerification_Rpts() throws Throwable {
		// The load runs once and later calls return at once; the list and map built here replace
		// any partial ones left by single-row lookups or newECO_ExpenseVerification_Rpt.
		if (eco_expenseVerification_Rpt_init) {
			return;
		}
		eco_expenseVerification_RptMap = new HashMap<Long, ECO_ExpenseVerification_Rpt>();
		eco_expenseVerification_Rpts = ECO_ExpenseVerification_Rpt.getTableEntities(document.getContext(), this, "ECO_ExpenseVerification_Rpt", ECO_ExpenseVerification_Rpt.class, eco_expenseVerification_RptMap);
		eco_expenseVerification_Rpt_init = true;
	}

	public static CO_ExpenseVerification_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ExpenseVerification_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_ExpenseVerification_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals the constant is accepted; any other raises
		// RuntimeException and no entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ExpenseVerification_Rpt)) {
			throw new RuntimeException("数据对象不是费用性质与部门费用核查(CO_ExpenseVerification_Rpt)的数据对象,无法生成费用性质与部门费用核查(CO_ExpenseVerification_Rpt)实体.");
		}
		CO_ExpenseVerification_Rpt result = new CO_ExpenseVerification_Rpt();
		// The entity keeps the document itself, and all value reads and writes go through it.
		result.document = doc;
		return result;
	}
	
	public static List<CO_ExpenseVerification_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// Rows are grouped by their OID column through a linear search over the entities built so
		// far; for example, OIDs 5, 7, 5 give two entities, the first with two detail rows when
		// the detail id column is present.
		int length = rst.size();
		List<CO_ExpenseVerification_Rpt> result = new ArrayList<CO_ExpenseVerification_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = (Long)rst.getLong(rowIndex, "OID");
			CO_ExpenseVerification_Rpt entity = null;
			for (CO_ExpenseVerification_Rpt tmp : result) {  
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new CO_ExpenseVerification_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has the ECO_ExpenseVerification_Rpt_ID
			// column; without it each entity is a bare header with a null list.
			if (metaData.constains("ECO_ExpenseVerification_Rpt_ID")) {
				if (entity.eco_expenseVerification_Rpts == null) {
					// A DelayTableEntities list is used here instead of the ArrayList used
					// elsewhere.
					entity.eco_expenseVerification_Rpts = new DelayTableEntities();
					entity.eco_expenseVerification_RptMap = new HashMap<Long, ECO_ExpenseVerification_Rpt>();
				}
				ECO_ExpenseVerification_Rpt dtl = new ECO_ExpenseVerification_Rpt(context, rst, oid, rowIndex);
				entity.eco_expenseVerification_Rpts.add(dtl);
				// The map key is the grouping OID, so for OIDs 5, 7, 5 the map of entity 5 ends up
				// holding only its second row.
				entity.eco_expenseVerification_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing unless rows are queued; removeAll drops every queued row from the list,
		// then the queue is reset to null so the next deletion starts a new one.
		if (this.eco_expenseVerification_Rpts != null && this.eco_expenseVerification_Rpt_tmp != null && this.eco_expenseVerification_Rpt_tmp.size() > 0) {
			this.eco_expenseVerification_Rpts.removeAll(this.eco_expenseVerification_Rpt_tmp);
			this.eco_expenseVerification_Rpt_tmp.clear();
			this.eco_expenseVerification_Rpt_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The midContext argument matters only on the first call; after that the cached form is
		// returned for any context passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ExpenseVerification_Rpt);
		}
		return metaForm;
	}
	

	/**
	 * @return 获取费用性质与部门费用核查项目系列信息
	 */
	public List<ECO_ExpenseVerification_Rpt> eco_expenseVerification_Rpts() throws Throwable {
		// Queued deletions are flushed before loading, so the returned copy never holds deleted
		// rows; because it is a new ArrayList, adding to or removing from it leaves this entity
		// unchanged.
		deleteALLTmp();
		initECO_ExpenseVerification_Rpts();
		return new ArrayList<ECO_ExpenseVerification_Rpt>(this.eco_expenseVerification_Rpts);
	}

	/**
	 * @return 获取费用性质与部门费用核查项目系列信息的大小
	 */
	public int eco_expenseVerification_RptSize() throws Throwable {
		// Counts after flushing deletions, so a row already passed to
		// deleteECO_ExpenseVerification_Rpt is not counted.
		deleteALLTmp();
		initECO_ExpenseVerification_Rpts();
		return this.eco_expenseVerification_Rpts.size();
	}

	/**
	 * @param oid
	 * @return 根据OID，获取费用性质与部门费用核查项目信息
	 */
	public ECO_ExpenseVerification_Rpt eco_expenseVerification_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		ECO_ExpenseVerification_Rpt dtl = null;
		// Ids at or below zero, such as 0 or -1, return null without any lookup.
		if (oid <= 0) {
			return dtl;
		}
		// After a full load, a map miss fetches the row and caches the result in the map, even a
		// null one, but does not add it to the list.
		if (eco_expenseVerification_Rpt_init) {
			if (this.eco_expenseVerification_RptMap.containsKey(oid)) {
				dtl = this.eco_expenseVerification_RptMap.get(oid);
			}
			else {
				dtl = ECO_ExpenseVerification_Rpt.getTableEntitie(document.getContext(), this, "ECO_ExpenseVerification_Rpt", oid);
				this.eco_expenseVerification_RptMap.put(oid, dtl);
			}
			return dtl;
		}
		// Before a full load, the list and map are created on demand, and a map hit is returned as
		// it is.
		if (this.eco_expenseVerification_Rpts == null) {
			this.eco_expenseVerification_Rpts = new ArrayList<ECO_ExpenseVerification_Rpt>();
			this.eco_expenseVerification_RptMap = new HashMap<Long, ECO_ExpenseVerification_Rpt>();
		}
		else {
			if (this.eco_expenseVerification_RptMap.containsKey(oid)) {
				dtl = this.eco_expenseVerification_RptMap.get(oid);
				return dtl;
			}
		}
		dtl = ECO_ExpenseVerification_Rpt.getTableEntitie(document.getContext(), this, "ECO_ExpenseVerification_Rpt", oid);
		// A row that is not found is neither listed nor cached, so a later call fetches it again.
		if (dtl == null) {
			return null;
		}
		this.eco_expenseVerification_Rpts.add(dtl);
		this.eco_expenseVerification_RptMap.put(oid, dtl);
		
		return dtl;
	}

	/**
	 * @param filterKey
	 * @param filterValue
	 * @return 根据filterKey, filterValue获取费用性质与部门费用核查项目集合
	 */
	public List<ECO_ExpenseVerification_Rpt> eco_expenseVerification_Rpts(String filterKey, Object filterValue) throws Throwable {
		// filterKey is turned into a column name through key2ColumnNames before a flushed copy of
		// all rows is filtered.
		String columnName = ECO_ExpenseVerification_Rpt.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.eco_expenseVerification_Rpts(), columnName, filterValue);
	}

	/**
	 * @return 新增一行并获取费用性质与部门费用核查项目
	 */
	public ECO_ExpenseVerification_Rpt newECO_ExpenseVerification_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, so its OID can be read at the new row index.
		int rowIndex = document.appendDetail("ECO_ExpenseVerification_Rpt", this.runValueChanged);

		DataTable rst = document.get_impl("ECO_ExpenseVerification_Rpt");
		Long oid = (Long)rst.getLong(rowIndex, "OID");
		ECO_ExpenseVerification_Rpt dtl = new ECO_ExpenseVerification_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_ExpenseVerification_Rpt");
		// Without a prior full load, the list and map are restarted, dropping rows cached by
		// single-row lookups; the init flag stays false, so a later full load replaces them again.
		if (!this.eco_expenseVerification_Rpt_init) {
			this.eco_expenseVerification_Rpts = new ArrayList<ECO_ExpenseVerification_Rpt>();
			this.eco_expenseVerification_RptMap = new HashMap<Long, ECO_ExpenseVerification_Rpt>();
		}
		this.eco_expenseVerification_Rpts.add(dtl);
		this.eco_expenseVerification_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * @param eco_expenseVerification_Rpt 删除费用性质与部门费用核查项目
	 */
	public void deleteECO_ExpenseVerification_Rpt(ECO_ExpenseVerification_Rpt eco_expenseVerification_Rpt) throws Throwable {
		// Deletion has two steps: the row is queued, taken out of the map and deleted from the
		// document now, while the list keeps it until the next flushing accessor.
		if (this.eco_expenseVerification_Rpt_tmp == null) {
			this.eco_expenseVerification_Rpt_tmp = new ArrayList<ECO_ExpenseVerification_Rpt>();
		}
		this.eco_expenseVerification_Rpt_tmp.add(eco_expenseVerification_Rpt);
		// initAll runs on an EntityArrayList while the row is still in the document, before
		// deleteDetail.
		if (this.eco_expenseVerification_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.eco_expenseVerification_Rpts).initAll();
		}
		if (this.eco_expenseVerification_RptMap != null) {
			this.eco_expenseVerification_RptMap.remove(eco_expenseVerification_Rpt.oid);
		}
		document.deleteDetail("ECO_ExpenseVerification_Rpt", eco_expenseVerification_Rpt.oid);
	}

	/**
	 * 使用标签
	 * @return 获取 使用标签的值
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}
		
	/**
	 * 使用标签
	 * @param value 使用标签的值
	 */
	public CO_ExpenseVerification_Rpt setShowTitle(String value) throws Throwable {
		// Setters return this so calls can chain; ShowTitle and LabInfo take no oid.
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * 扩展信息
	 * @return 获取 扩展信息的值
	 */
	public String getLabInfo() throws Throwable {
		return value_String(LabInfo);
	}
		
	/**
	 * 扩展信息
	 * @param value 扩展信息的值
	 */
	public CO_ExpenseVerification_Rpt setLabInfo(String value) throws Throwable {
		setValue(LabInfo, value);
		return this;
	}

	/**
	 * @return 获取 小计/合计的值
	 */
	public String getTotal01(Long oid) throws Throwable {
		// Row fields take the detail row's oid to choose which row's value is read or written.
		return value_String(Total01,oid);
	}
		
	/**
	 * @param value 小计/合计的值
	 */
	public CO_ExpenseVerification_Rpt setTotal01(Long oid, String value) throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}

	/**
	 * @return 获取 小计/合计的值
	 */
	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00,oid);
	}
		
	/**
	 * @param value 小计/合计的值
	 */
	public CO_ExpenseVerification_Rpt setTotal00(Long oid, String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}

	/**
	 * 会计年度
	 * @return 获取 会计年度的值
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}
		
	/**
	 * 会计年度
	 * @param value 会计年度的值
	 */
	public CO_ExpenseVerification_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * @return 获取 科目发生额的值
	 */
	public BigDecimal getAccountSubjectMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccountSubjectMoney,oid);
	}
		
	/**
	 * @param value 科目发生额的值
	 */
	public CO_ExpenseVerification_Rpt setAccountSubjectMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccountSubjectMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取 部门代码的值
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}
		
	/**
	 * @param value 部门代码的值
	 */
	public CO_ExpenseVerification_Rpt setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		// An id of 0 yields BK_FunctionalArea.getInstance() instead of a load;
		// getFunctionalAreaNotNull always loads.
		if (value_Long(FunctionalAreaID, oid).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	/**
	 * @return 获取 小计/合计的值
	 */
	public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07,oid);
	}
		
	/**
	 * @param value 小计/合计的值
	 */
	public CO_ExpenseVerification_Rpt setTotal07(Long oid, String value) throws Throwable {
		setValue(Total07, oid, value);
		return this;
	}

	/**
	 * 会计区间
	 * @return 获取 会计区间的值
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}
		
	/**
	 * 会计区间
	 * @param value 会计区间的值
	 */
	public CO_ExpenseVerification_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * @return 获取 小计/合计的值
	 */
	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06,oid);
	}
		
	/**
	 * @param value 小计/合计的值
	 */
	public CO_ExpenseVerification_Rpt setTotal06(Long oid, String value) throws Throwable {
		setValue(Total06, oid, value);
		return this;
	}

	/**
	 * @return 获取 公司代码ID的值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
		
	/**
	 * @param value 公司代码ID的值
	 */
	public CO_ExpenseVerification_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// An id of 0 yields BK_CompanyCode.getInstance() instead of a load; getCompanyCodeNotNull
		// always loads.
		if (value_Long(CompanyCodeID, oid).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * @return 获取 部门发生额的值
	 */
	public BigDecimal getFunctionalAreaMoney(Long oid) throws Throwable {
		return value_BigDecimal(FunctionalAreaMoney,oid);
	}
		
	/**
	 * @param value 部门发生额的值
	 */
	public CO_ExpenseVerification_Rpt setFunctionalAreaMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FunctionalAreaMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取 待核查金额的值
	 */
	public BigDecimal getDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney,oid);
	}
		
	/**
	 * @param value 待核查金额的值
	 */
	public CO_ExpenseVerification_Rpt setDiffMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney, oid, value);
		return this;
	}

	/**
	 * @return 获取 差额的值
	 */
	public BigDecimal getDifferencesMoney(Long oid) throws Throwable {
		return value_BigDecimal(DifferencesMoney,oid);
	}
		
	/**
	 * @param value 差额的值
	 */
	public CO_ExpenseVerification_Rpt setDifferencesMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DifferencesMoney, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself after a full load, without flushing queued deletions,
		// so rows passed to deleteECO_ExpenseVerification_Rpt may still appear; any other class
		// raises RuntimeException.
		if (tableEntityClass == ECO_ExpenseVerification_Rpt.class) {
			initECO_ExpenseVerification_Rpts();
			return (List<T>) eco_expenseVerification_Rpts;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == ECO_ExpenseVerification_Rpt.class) {
			// Delegates to newECO_ExpenseVerification_Rpt, so the row is also appended to the
			// document.
			return (T) newECO_ExpenseVerification_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ExpenseVerification_Rpt) {
			// Only ECO_ExpenseVerification_Rpt rows are accepted; any other entity type raises
			// RuntimeException.
			deleteECO_ExpenseVerification_Rpt((ECO_ExpenseVerification_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table this entity has.
		Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_ExpenseVerification_Rpt.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints Null when no detail list has been built yet, and does not trigger a load.
		return "CO_ExpenseVerification_Rpt:" + (eco_expenseVerification_Rpts == null ? "Null" : eco_expenseVerification_Rpts.toString());
	}

	public static CO_ExpenseVerification_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ExpenseVerification_Rpt_Loader(context);
	}

	/**
	 * Looks up by primary value through a fresh loader.
	 */
	public static CO_ExpenseVerification_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

	
}
