/*
 * Wraps the employee borrowing report's RichDocument as a typed entity. Static keys name the
 * form's operations and columns, and typed getters and setters read or write those columns per row
 * OID through the base class helpers. Detail rows of the single table EECS_BorrowMoney_Rpt are
 * held lazily in a list plus an OID-keyed map. initEECS_BorrowMoney_Rpts fills both once, while
 * the single-row lookup and newEECS_BorrowMoney_Rpt can start them earlier. Deletions are queued
 * and only leave the row list when the next list accessor calls deleteALLTmp. Instances come from
 * parseDocument, parseRowSet or the companion loader.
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

import java.util.ArrayList;

/**
 * 员工借款统计报表(ECS_BorrowMoney_Rpt)
 */
public class ECS_BorrowMoney_Rpt extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String ECS_BorrowMoney_Rpt = "ECS_BorrowMoney_Rpt";
	/**
	 * Operation keys the form defines, kept as plain strings.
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
	// BEGIN OF FIELDS KEY
	public static final String IsSelect = "IsSelect";
	/**
	 * Column keys passed to the value_ and setValue helpers and to the loader's addFieldValue; OID
	 * is also read straight from row sets in parseRowSet and newEECS_BorrowMoney_Rpt.
	 */
	public static final String VERID = "VERID";
	public static final String Total1 = "Total1";
	public static final String Total0 = "Total0";
	public static final String Total3 = "Total3";
	public static final String SumHasWriteOffAmount = "SumHasWriteOffAmount";
	public static final String Total2 = "Total2";
	public static final String BorrowMoney = "BorrowMoney";
	public static final String SumBorrowBalance = "SumBorrowBalance";
	public static final String Title = "Title";
	public static final String Period = "Period";
	public static final String OID = "OID";
	public static final String HasWriteOffMoney = "HasWriteOffMoney";
	public static final String SumBorrowAmount = "SumBorrowAmount";
	public static final String CostCenterID = "CostCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String BorrowBalance = "BorrowBalance";
	public static final String Total4 = "Total4";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String SumHasRepaymentAmount = "SumHasRepaymentAmount";
	public static final String HasRepaymentMoney = "HasRepaymentMoney";
	public static final String POID = "POID";
	// END OF FIELDS KEY

	/**
	 * 只允许内部初始化
	 */
	protected ECS_BorrowMoney_Rpt() {

	}

	// BEGIN OF TABLE ENTITIES
	private java.util.List<EECS_BorrowMoney_Rpt> eecs_borrowMoney_Rpts;
	/**
	 * Rows passed to deleteEECS_BorrowMoney_Rpt that are waiting for deleteALLTmp to strip them
	 * from the row list; it is null when nothing is pending.
	 */
	private java.util.List<EECS_BorrowMoney_Rpt> eecs_borrowMoney_Rpt_tmp;
	/**
	 * OID-to-row cache used by the single-row accessor; in the initialised path a fetched row is
	 * put here without being added to the list.
	 */
	private java.util.Map<Long, EECS_BorrowMoney_Rpt> eecs_borrowMoney_RptMap;
	/**
	 * Set once the whole table has been loaded; after that the single-row accessor treats the list
	 * as complete and only consults the map.
	 */
	private boolean eecs_borrowMoney_Rpt_init;
	/**
	 * Set only by parseRowSet, so that rows sharing an OID are grouped into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads every detail row on the first call through getTableEntities, which also fills the
	 * fresh map, and later calls return at once. It replaces any list or map references built
	 * earlier by the single-row accessor or newEECS_BorrowMoney_Rpt.
	 */
	public void initEECS_BorrowMoney_Rpts() throws Throwable {
		if (eecs_borrowMoney_Rpt_init) {
			return;
		}
		eecs_borrowMoney_RptMap = new java.util.HashMap<Long, EECS_BorrowMoney_Rpt>();
		eecs_borrowMoney_Rpts = EECS_BorrowMoney_Rpt.getTableEntities(this.document.getContext(), this, "EECS_BorrowMoney_Rpt", EECS_BorrowMoney_Rpt.class, eecs_borrowMoney_RptMap);
		eecs_borrowMoney_Rpt_init = true;
	}

	/**
	 * Resolves the entity from the context's current document.
	 */
	public static ECS_BorrowMoney_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_BorrowMoney_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ECS_BorrowMoney_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's form must have source key ECS_BorrowMoney_Rpt; otherwise a
		// RuntimeException is thrown before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_BorrowMoney_Rpt)) {
			throw new RuntimeException("数据对象不是员工借款统计报表(ECS_BorrowMoney_Rpt)的数据对象,无法生成员工借款统计报表(ECS_BorrowMoney_Rpt)实体.");
		}
		// Only the document reference is set; the row list stays unloaded until an accessor calls
		// initEECS_BorrowMoney_Rpts.
		ECS_BorrowMoney_Rpt result = new ECS_BorrowMoney_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat row set into entities by OID. It returns null for a null table and an empty
	 * list for an empty one. Each row is matched against the entities already built by a linear
	 * scan, so n rows with k distinct OIDs cost about n·k comparisons. For example, OIDs 5, 5, 7
	 * yield two entities, and the first holds two detail rows when the detail ID column is
	 * present.
	 */
	public static java.util.List<ECS_BorrowMoney_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<ECS_BorrowMoney_Rpt> result = new java.util.ArrayList<ECS_BorrowMoney_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			ECS_BorrowMoney_Rpt entity = null;
			for (ECS_BorrowMoney_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_BorrowMoney_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the row set carries the EECS_BorrowMoney_Rpt_ID
			// column; otherwise the returned entities carry only their OID.
			if (metaData.constains("EECS_BorrowMoney_Rpt_ID")) {
				if (entity.eecs_borrowMoney_Rpts == null) {
					// The DelayTableEntities list and its map are created per entity on its first
					// detail row.
					entity.eecs_borrowMoney_Rpts = new DelayTableEntities();
					entity.eecs_borrowMoney_RptMap = new java.util.HashMap<Long, EECS_BorrowMoney_Rpt>();
				}
				EECS_BorrowMoney_Rpt dtl = new EECS_BorrowMoney_Rpt(context, rst, oid, rowIndex);
				entity.eecs_borrowMoney_Rpts.add(dtl);
				entity.eecs_borrowMoney_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions by removing the queued rows from the list, then drops the queue so
	 * the next delete starts a new one. While the list is still null, nothing happens and the
	 * queued rows stay pending.
	 */
	private void deleteALLTmp() {
		if(this.eecs_borrowMoney_Rpts != null && this.eecs_borrowMoney_Rpt_tmp != null && this.eecs_borrowMoney_Rpt_tmp.size() > 0){
			this.eecs_borrowMoney_Rpts.removeAll(this.eecs_borrowMoney_Rpt_tmp);
			this.eecs_borrowMoney_Rpt_tmp.clear();
			this.eecs_borrowMoney_Rpt_tmp = null;
		}
	}
	// END OF TABLE ENTITIES

	/**
	 * 必须的元数据MetaData声明
	 */

	private static MetaForm metaForm;

	/**
	 * Caches the form definition in a static field on the first call, so every later call returns
	 * that first instance whatever context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_BorrowMoney_Rpt);
		}
		return metaForm;
	}

	// BEGIN OF TABLE ENTITIES APIS
	/**
	 * 获取明细记录集合
	 */
	public java.util.List<EECS_BorrowMoney_Rpt> eecs_borrowMoney_Rpts() throws Throwable {
		// Pending deletions are applied first, and the caller gets a copy, so changing the
		// returned list does not alter the entity's own list.
		this.deleteALLTmp();
		initEECS_BorrowMoney_Rpts();
		return new java.util.ArrayList<EECS_BorrowMoney_Rpt>(eecs_borrowMoney_Rpts);
	}

	/**
	 * Counts rows after the same flush-and-load steps as the list accessor.
	 */
	public int eecs_borrowMoney_RptSize() throws Throwable {
		this.deleteALLTmp();
		initEECS_BorrowMoney_Rpts();
		return eecs_borrowMoney_Rpts.size();
	}

	/**
	 * 根据OID获取唯一的明细记录，如果不存在则返回null.
	 */
	public EECS_BorrowMoney_Rpt eecs_borrowMoney_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A non-positive OID returns null without any lookup.
		if(primaryValue <= 0L){
			return null;
		}
		// After a full load, a cache miss is fetched through getTableEntitie and stored in the map
		// only.
		if (eecs_borrowMoney_Rpt_init) {
			if (eecs_borrowMoney_RptMap.containsKey(primaryValue)) {
				return eecs_borrowMoney_RptMap.get(primaryValue);
			}
			EECS_BorrowMoney_Rpt dtl = EECS_BorrowMoney_Rpt.getTableEntitie(this.document.getContext(), this, "EECS_BorrowMoney_Rpt", primaryValue);
			eecs_borrowMoney_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are started empty on first use, so single lookups
		// build them up row by row.
		if (eecs_borrowMoney_Rpts == null) {
			eecs_borrowMoney_Rpts = new java.util.ArrayList<EECS_BorrowMoney_Rpt>();
			eecs_borrowMoney_RptMap = new java.util.HashMap<Long, EECS_BorrowMoney_Rpt>();
		} else if (eecs_borrowMoney_RptMap.containsKey(primaryValue)) {
			return eecs_borrowMoney_RptMap.get(primaryValue);
		}
		EECS_BorrowMoney_Rpt dtl = EECS_BorrowMoney_Rpt.getTableEntitie(this.document.getContext(), this, "EECS_BorrowMoney_Rpt", primaryValue);
		// A null fetch is not cached, so a later call for the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		eecs_borrowMoney_Rpts.add(dtl);
		eecs_borrowMoney_RptMap.put(primaryValue, dtl);
		return dtl;
	}


	/**
	 * filterKey属性等于filterValue的明细集合
	 */
	public java.util.List<EECS_BorrowMoney_Rpt> eecs_borrowMoney_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name through key2ColumnNames, then filters a
		// flushed copy of all rows. For example, a key mapped to column C with value 12L keeps the
		// rows whose C equals 12.
		String columnName = EECS_BorrowMoney_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eecs_borrowMoney_Rpts(),columnName,filterValue);
	}
	/**
	 * 添加明细记录
	 */
	public EECS_BorrowMoney_Rpt newEECS_BorrowMoney_Rpt() throws Throwable {
		this.deleteALLTmp();
		// The row is appended in the document first, passing runValueChanged. The new row's OID is
		// then read from the table so that the entity and its map key match that document row.
		int rowIndex = this.document.appendDetail("EECS_BorrowMoney_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EECS_BorrowMoney_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		EECS_BorrowMoney_Rpt dtl = new EECS_BorrowMoney_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EECS_BorrowMoney_Rpt");
		// When the table has not been fully loaded, a fresh list and map are started and the new
		// row becomes their first entry.
		if (!eecs_borrowMoney_Rpt_init) {
			eecs_borrowMoney_Rpts = new java.util.ArrayList<EECS_BorrowMoney_Rpt>();
			eecs_borrowMoney_RptMap = new java.util.HashMap<Long, EECS_BorrowMoney_Rpt>();
		}
		eecs_borrowMoney_Rpts.add(dtl);
		eecs_borrowMoney_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除明细记录
	 */
	public void deleteEECS_BorrowMoney_Rpt(EECS_BorrowMoney_Rpt dtl) throws Throwable {
		// Removal from the list is deferred: the row is queued here and removed by deleteALLTmp on
		// the next list accessor call, but it leaves the map and the document at once.
		if(this.eecs_borrowMoney_Rpt_tmp == null){
			this.eecs_borrowMoney_Rpt_tmp = new ArrayList<EECS_BorrowMoney_Rpt>();
		}
		this.eecs_borrowMoney_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if(this.eecs_borrowMoney_Rpts instanceof EntityArrayList){
			((EntityArrayList<EECS_BorrowMoney_Rpt>)this.eecs_borrowMoney_Rpts).initAll();
		}
		if (eecs_borrowMoney_RptMap != null) {
			eecs_borrowMoney_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EECS_BorrowMoney_Rpt", dtl.oid);
	}


	// END OF TABLE ENTITIES APIS

	// BEGIN OF FIELDS APIS
	/**
	 * 获取表头标题
	 */
	public String getTitle() throws Throwable {
		// The header title is read without a row OID; the row fields below all take one.
		return value_String(Title);
	}

	public ECS_BorrowMoney_Rpt setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}
	/**
	 * 获取是否选择
	 */
	public int getIsSelect(Long OID) throws Throwable {
		return value_Int(IsSelect, OID);
	}

	/**
	 * Setters return this, so that several field writes can be chained on one entity.
	 */
	public ECS_BorrowMoney_Rpt setIsSelect(Long OID, int value) throws Throwable {
		setValue(IsSelect, OID, value);
		return this;
	}
	/**
	 * 获取合计1
	 */
	public String getTotal1(Long OID) throws Throwable {
		return value_String(Total1, OID);
	}

	public ECS_BorrowMoney_Rpt setTotal1(Long OID, String value) throws Throwable {
		setValue(Total1, OID, value);
		return this;
	}
	/**
	 * 获取合计0
	 */
	public String getTotal0(Long OID) throws Throwable {
		return value_String(Total0, OID);
	}

	public ECS_BorrowMoney_Rpt setTotal0(Long OID, String value) throws Throwable {
		setValue(Total0, OID, value);
		return this;
	}
	/**
	 * 获取合计3
	 */
	public String getTotal3(Long OID) throws Throwable {
		return value_String(Total3, OID);
	}

	public ECS_BorrowMoney_Rpt setTotal3(Long OID, String value) throws Throwable {
		setValue(Total3, OID, value);
		return this;
	}
	/**
	 * 获取合计2
	 */
	public String getTotal2(Long OID) throws Throwable {
		return value_String(Total2, OID);
	}

	public ECS_BorrowMoney_Rpt setTotal2(Long OID, String value) throws Throwable {
		setValue(Total2, OID, value);
		return this;
	}
	/**
	 * 获取借款金额
	 */
	public java.math.BigDecimal getBorrowMoney(Long OID) throws Throwable {
		// Amounts are read as BigDecimal for the row with the given OID.
		return value_BigDecimal(BorrowMoney, OID);
	}

	public ECS_BorrowMoney_Rpt setBorrowMoney(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(BorrowMoney, OID, value);
		return this;
	}
	/**
	 * 获取期间
	 */
	public int getPeriod(Long OID) throws Throwable {
		return value_Int(Period, OID);
	}

	public ECS_BorrowMoney_Rpt setPeriod(Long OID, int value) throws Throwable {
		setValue(Period, OID, value);
		return this;
	}
	/**
	 * 获取累计核销金额
	 */
	public java.math.BigDecimal getHasWriteOffMoney(Long OID) throws Throwable {
		return value_BigDecimal(HasWriteOffMoney, OID);
	}

	public ECS_BorrowMoney_Rpt setHasWriteOffMoney(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(HasWriteOffMoney, OID, value);
		return this;
	}
	/**
	 * 获取成本中心ID
	 */
	public Long getCostCenterID(Long OID) throws Throwable {
		return value_Long(CostCenterID, OID);
	}

	public ECS_BorrowMoney_Rpt setCostCenterID(Long OID, Long value) throws Throwable {
		setValue(CostCenterID, OID, value);
		return this;
	}
	/**
	 * 获取成本中心，ID为0时返回空实例.
	 */
	public BK_CostCenter getCostCenter(Long OID) throws Throwable {
		// An ID of 0 yields the shared empty instance from getInstance instead of a load.
		if (value_Long(CostCenterID, OID).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, OID));
	}
	/**
	 * 获取成本中心，保证返回不为null.
	 */
	public BK_CostCenter getCostCenterNotNull(Long OID) throws Throwable {
		// Skips the zero check and passes the ID straight to load.
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, OID));
	}
	/**
	 * 获取公司代码ID
	 */
	public Long getCompanyCodeID(Long OID) throws Throwable {
		return value_Long(CompanyCodeID, OID);
	}

	public ECS_BorrowMoney_Rpt setCompanyCodeID(Long OID, Long value) throws Throwable {
		setValue(CompanyCodeID, OID, value);
		return this;
	}
	/**
	 * 获取公司代码，ID为0时返回空实例.
	 */
	public BK_CompanyCode getCompanyCode(Long OID) throws Throwable {
		// Same zero-ID rule as getCostCenter: 0 returns the empty instance.
		if (value_Long(CompanyCodeID, OID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, OID));
	}
	/**
	 * 获取公司代码，保证返回不为null.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long OID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, OID));
	}
	/**
	 * 获取借款余额
	 */
	public java.math.BigDecimal getBorrowBalance(Long OID) throws Throwable {
		return value_BigDecimal(BorrowBalance, OID);
	}

	public ECS_BorrowMoney_Rpt setBorrowBalance(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(BorrowBalance, OID, value);
		return this;
	}
	/**
	 * 获取合计4
	 */
	public String getTotal4(Long OID) throws Throwable {
		return value_String(Total4, OID);
	}

	public ECS_BorrowMoney_Rpt setTotal4(Long OID, String value) throws Throwable {
		setValue(Total4, OID, value);
		return this;
	}
	/**
	 * 获取员工ID
	 */
	public Long getEmployeeID(Long OID) throws Throwable {
		return value_Long(EmployeeID, OID);
	}

	public ECS_BorrowMoney_Rpt setEmployeeID(Long OID, Long value) throws Throwable {
		setValue(EmployeeID, OID, value);
		return this;
	}
	/**
	 * 获取员工，ID为0时返回空实例.
	 */
	public EHR_Object getEmployee(Long OID) throws Throwable {
		// Same zero-ID rule: an employee ID of 0 returns EHR_Object.getInstance().
		if (value_Long(EmployeeID, OID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, OID));
	}
	/**
	 * 获取员工，保证返回不为null.
	 */
	public EHR_Object getEmployeeNotNull(Long OID) throws Throwable {
		// Always calls load, even for ID 0.
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, OID));
	}
	/**
	 * 获取累计还款金额
	 */
	public java.math.BigDecimal getHasRepaymentMoney(Long OID) throws Throwable {
		return value_BigDecimal(HasRepaymentMoney, OID);
	}

	public ECS_BorrowMoney_Rpt setHasRepaymentMoney(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(HasRepaymentMoney, OID, value);
		return this;
	}
	// END OF FIELDS APIS

	/**
	 * 按表实体类取表体行集合
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EECS_BorrowMoney_Rpt is supported; any other class throws a RuntimeException with
		// no message. Unlike eecs_borrowMoney_Rpts(), it skips deleteALLTmp and returns the live
		// list through an unchecked cast rather than a copy.
		if (tableEntityClass == EECS_BorrowMoney_Rpt.class) {
			initEECS_BorrowMoney_Rpts();
			return (java.util.List<T>)eecs_borrowMoney_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * 按表实体类添加表体行
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EECS_BorrowMoney_Rpt.class) {
			// Delegates to newEECS_BorrowMoney_Rpt, so the row is appended to the document as
			// well.
			return (T)newEECS_BorrowMoney_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表体行
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EECS_BorrowMoney_Rpt) {
			// Delegates to the deferred delete; any other table type throws.
			deleteEECS_BorrowMoney_Rpt((EECS_BorrowMoney_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有表体实体类
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// A one-slot list, because this form has exactly one detail table.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EECS_BorrowMoney_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ECS_BorrowMoney_Rpt");
        // Prints Null when the rows have not been loaded, rather than triggering a load.
        sb.append(":").append(eecs_borrowMoney_Rpts == null ? "Null" : eecs_borrowMoney_Rpts.toString());
		return sb.toString();
	}

	public static ECS_BorrowMoney_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_BorrowMoney_Rpt_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), which reports an error when no entity exists for
	 * that OID.
	 */
	public static ECS_BorrowMoney_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new ECS_BorrowMoney_Rpt_Loader(context).load(oid);
	}

}
