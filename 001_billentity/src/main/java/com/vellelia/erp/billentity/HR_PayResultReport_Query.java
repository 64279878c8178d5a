/*
 * Wraps a rich document of the HR_PayResultReport_Query form as a typed entity whose single detail
 * table, EHR_PayResultReport_Query, is cached as a list plus an oid-keyed map and loaded lazily.
 * Entities come from parseDocument, which checks the form key, or from parseRowSet, which groups
 * table rows by OID. Field getters and setters address one detail row by its oid through the
 * inherited value_* and setValue methods, and the reference getters load the related entity.
 * Deletions change the document at once but are queued and removed from the cached list only at
 * the start of the next list or row accessor. Loading by key or by conditions goes through
 * HR_PayResultReport_Query_Loader.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_PayResultReport_Query extends AbstractBillEntity {

	public static final String HR_PayResultReport_Query = "HR_PayResultReport_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String OffCycPayReasonID = "OffCycPayReasonID";
	public static final String VERID = "VERID";
	public static final String AccountSign = "AccountSign";
	public static final String Result_OID = "Result_OID";
	public static final String CalcTypeID = "CalcTypeID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String CustomSequence = "CustomSequence";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String PeriodValue = "PeriodValue";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * 使用parseDocument进行实例化
     */
	protected HR_PayResultReport_Query() {
	}

	/**
	 * Cached detail rows; stays null until init, a single-row fetch, newEHR_PayResultReport_Query
	 * or parseRowSet creates it.
	 */
	private List<EHR_PayResultReport_Query> ehr_payResultReport_Querys;
	/**
	 * Rows already deleted from the document but still present in the cached list; deleteALLTmp
	 * purges them.
	 */
	private List<EHR_PayResultReport_Query> ehr_payResultReport_Query_tmp;
	/**
	 * Index from oid to detail row, kept beside the list so single-row lookups avoid a scan.
	 */
	private Map<Long, EHR_PayResultReport_Query> ehr_payResultReport_QueryMap;
	/**
	 * Set once the whole table has been loaded by initEHR_PayResultReport_Querys; from then on a
	 * lookup miss is fetched singly instead of rebuilding the list.
	 */
	private boolean ehr_payResultReport_Query_init;
	/**
	 * OID of the source row, used only by parseRowSet to merge rows that share an OID; entities
	 * from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * 初始化单据体 工资核算结果汇总表
	 */
	public void initEHR_PayResultReport_Querys() throws Throwable {
		// The flag is set only after getTableEntities returns, so a load that throws leaves the
		// entity uninitialized and the next call tries again.
		if (ehr_payResultReport_Query_init) {
			return;
		}
		ehr_payResultReport_QueryMap = new HashMap<Long, EHR_PayResultReport_Query>();
		ehr_payResultReport_Querys = EHR_PayResultReport_Query.getTableEntities(document.getContext(), this,
				"EHR_PayResultReport_Query", EHR_PayResultReport_Query.class,
				ehr_payResultReport_QueryMap);
		ehr_payResultReport_Query_init = true;
	}

	public static HR_PayResultReport_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PayResultReport_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PayResultReport_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not HR_PayResultReport_Query is rejected, so an
		// entity only ever wraps a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PayResultReport_Query)) {
			throw new RuntimeException(
					"数据对象不是工资核算结果(HR_PayResultReport_Query)的数据对象,无法生成工资核算结果(HR_PayResultReport_Query)实体.");
		}
		HR_PayResultReport_Query result = new HR_PayResultReport_Query();
		result.document = doc;
		return result;
	}

	public static List<HR_PayResultReport_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<HR_PayResultReport_Query> result = new ArrayList<HR_PayResultReport_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PayResultReport_Query entity = null;
			// A linear search gives one entity per distinct OID, in order of first appearance;
			// rows with OIDs 7, 7, 9 give two entities, the first holding two detail rows.
			for (HR_PayResultReport_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PayResultReport_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries an EHR_PayResultReport_Query_ID
			// column; otherwise each entity holds just its OID and a null list.
			if (metaData.constains("EHR_PayResultReport_Query_ID")) {
				if (entity.ehr_payResultReport_Querys == null) {
					entity.ehr_payResultReport_Querys = new DelayTableEntities();
					entity.ehr_payResultReport_QueryMap = new HashMap<Long, EHR_PayResultReport_Query>();
				}
				EHR_PayResultReport_Query dtl = new EHR_PayResultReport_Query(context, rst, oid, rowIndex);
				entity.ehr_payResultReport_Querys.add(dtl);
				// Every row of one entity is put under the same OID key, so with several rows the
				// map ends up holding the last one while the list holds all of them.
				entity.ehr_payResultReport_QueryMap.put(oid, dtl);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
		// Nothing is purged when no list has been built or no deletions are queued.
		if (this.ehr_payResultReport_Querys == null || this.ehr_payResultReport_Query_tmp == null)
			return;
		if (this.ehr_payResultReport_Query_tmp.size() > 0) {
			// removeAll matches by equals; the queue is then dropped so the next delete starts a
			// fresh one.
			this.ehr_payResultReport_Querys.removeAll(this.ehr_payResultReport_Query_tmp);
			this.ehr_payResultReport_Query_tmp.clear();
			this.ehr_payResultReport_Query_tmp = null;
		}
	}

	/**
	 * Shared by all instances; the form is loaded once through the first caller's context, and
	 * later calls ignore their argument.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PayResultReport_Query);
		}
		return metaForm;
	}

	/**
	 * 获取工资核算结果汇总表
	 * 
	 * @return 返回List&lt;EHR_PayResultReport_Query&gt;
	 */
	public List<EHR_PayResultReport_Query> ehr_payResultReport_Querys() throws Throwable {
		// The purge runs before init so the result never shows queued deletions; the copy means
		// callers changing the returned list leave the cache untouched.
		deleteALLTmp();
		initEHR_PayResultReport_Querys();
		return new ArrayList<EHR_PayResultReport_Query>(this.ehr_payResultReport_Querys);
	}

	/**
	 * 获取工资核算结果汇总表的长度
	 */
	public int ehr_payResultReport_QuerySize() throws Throwable {
		deleteALLTmp();
		initEHR_PayResultReport_Querys();
		return this.ehr_payResultReport_Querys.size();
	}

	/**
	 * 获取工资核算结果汇总表的指定单据体
	 * 
	 * @return 如果存在符合条件的单据体，即返回，否则返回null
	 */
	public EHR_PayResultReport_Query ehr_payResultReport_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive oids return null without a lookup; a null oid fails on unboxing here.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched singly and cached in the map only, not appended
		// to the list, and even a null result is stored.
		if (this.ehr_payResultReport_Query_init) {
			if (this.ehr_payResultReport_QueryMap.containsKey(oid)) {
				return this.ehr_payResultReport_QueryMap.get(oid);
			}
			EHR_PayResultReport_Query ehr_payResultReport_Query = EHR_PayResultReport_Query
					.getTableEntitie(document.getContext(), this, "EHR_PayResultReport_Query", oid);
			this.ehr_payResultReport_QueryMap.put(oid, ehr_payResultReport_Query);
			return ehr_payResultReport_Query;
		}

		// Before a full load the list and map grow one fetched row at a time; a null fetch is not
		// cached, so a later call retries it.
		if (ehr_payResultReport_Querys == null) {
			this.ehr_payResultReport_Querys = new ArrayList<EHR_PayResultReport_Query>();
			this.ehr_payResultReport_QueryMap = new HashMap<Long, EHR_PayResultReport_Query>();
		} else if (this.ehr_payResultReport_QueryMap.containsKey(oid)) {
			return this.ehr_payResultReport_QueryMap.get(oid);
		}
		EHR_PayResultReport_Query ehr_payResultReport_Query = EHR_PayResultReport_Query
				.getTableEntitie(document.getContext(), this, "EHR_PayResultReport_Query", oid);
		if (ehr_payResultReport_Query == null) {
			return null;
		}
		this.ehr_payResultReport_Querys.add(ehr_payResultReport_Query);
		this.ehr_payResultReport_QueryMap.put(oid, ehr_payResultReport_Query);
		return ehr_payResultReport_Query;
	}

	public List<EHR_PayResultReport_Query> ehr_payResultReport_Querys(String key, Object value) throws Throwable {
		// The key is mapped to a column name through key2ColumnNames; filtering works on the
		// purged copy, so this also triggers the full load.
		String columnName = EHR_PayResultReport_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_payResultReport_Querys(), columnName, value);
	}

	/**
	 * 新增工资核算结果汇总表
	 * 
	 * @return 返回新建的工资核算结果汇总表
	 */
	public EHR_PayResultReport_Query newEHR_PayResultReport_Query() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document and returns its index, from which the new
		// row's OID is read back.
		int rowIndex = document.appendDetail("EHR_PayResultReport_Query", runValueChanged);
		DataTable rst = document.get_impl("EHR_PayResultReport_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PayResultReport_Query dtl = new EHR_PayResultReport_Query(document.getContext(), this, rst, oid, rowIndex,
				"EHR_PayResultReport_Query");
		// Without a prior full load, the list and map start afresh holding only the new row,
		// dropping rows fetched singly before; a later init replaces both with what
		// getTableEntities returns.
		if (!this.ehr_payResultReport_Query_init) {
			this.ehr_payResultReport_Querys = new ArrayList<EHR_PayResultReport_Query>();
			this.ehr_payResultReport_QueryMap = new HashMap<Long, EHR_PayResultReport_Query>();
		}
		this.ehr_payResultReport_Querys.add(dtl);
		this.ehr_payResultReport_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除工资核算结果汇总表
	 */
	public void deleteEHR_PayResultReport_Query(EHR_PayResultReport_Query ehr_payResultReport_Query)
			throws Throwable {
		if (this.ehr_payResultReport_Query_tmp == null) {
			this.ehr_payResultReport_Query_tmp = new ArrayList<EHR_PayResultReport_Query>();
		}
		this.ehr_payResultReport_Query_tmp.add(ehr_payResultReport_Query);
		// initAll runs while the row still exists in the document, ahead of deleteDetail.
		if (this.ehr_payResultReport_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_payResultReport_Querys).initAll();
		}
		if (this.ehr_payResultReport_QueryMap != null) {
			this.ehr_payResultReport_QueryMap.remove(ehr_payResultReport_Query.oid);
		}
		// The document row goes away immediately, but the row leaves the cached list only when
		// deleteALLTmp next runs; tableEntities does not run it.
		document.deleteDetail("EHR_PayResultReport_Query", ehr_payResultReport_Query.oid);
	}

	/**
	 * 获取起始日期
	 * 
	 * @return value 起始日期
	 */
	public Long getStartDate(Long oid) throws Throwable {
		// Reads the column from the detail row with the given oid; the setters below write the
		// same way and return this for chaining.
		return value_Long(StartDate, oid);
	}

	public HR_PayResultReport_Query setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	/**
	 * 获取自定义序号
	 * 
	 * @return value 自定义序号
	 */
	public int getCustomSequence(Long oid) throws Throwable {
		return value_Int(CustomSequence, oid);
	}

	public HR_PayResultReport_Query setCustomSequence(Long oid, int value) throws Throwable {
		setValue(CustomSequence, oid, value);
		return this;
	}

	/**
	 * 获取非周期支付原因ID
	 * 
	 * @return value 非周期支付原因ID
	 */
	public Long getOffCycPayReasonID(Long oid) throws Throwable {
		return value_Long(OffCycPayReasonID, oid);
	}

	public HR_PayResultReport_Query setOffCycPayReasonID(Long oid, Long value) throws Throwable {
		setValue(OffCycPayReasonID, oid, value);
		return this;
	}

	public EHR_OffCycPayReason getOffCycPayReason(Long oid) throws Throwable {
		// An ID of zero gives the getInstance() object instead of a load; the NotNull variant
		// below skips this check and always calls load.
		if (value_Long(OffCycPayReasonID, oid).longValue() == 0) {
			return EHR_OffCycPayReason.getInstance();
		}
		return EHR_OffCycPayReason.load(document.getContext(), value_Long(OffCycPayReasonID, oid));
	}

	public EHR_OffCycPayReason getOffCycPayReasonNotNull(Long oid) throws Throwable {
		return EHR_OffCycPayReason.load(document.getContext(), value_Long(OffCycPayReasonID, oid));
	}

	/**
	 * 获取借贷标识
	 * 
	 * @return value 借贷标识
	 */
	public String getAccountSign(Long oid) throws Throwable {
		return value_String(AccountSign, oid);
	}

	public HR_PayResultReport_Query setAccountSign(Long oid, String value) throws Throwable {
		setValue(AccountSign, oid, value);
		return this;
	}

	/**
	 * 获取工资范围ID
	 * 
	 * @return value 工资范围ID
	 */
	public Long getPayrollAreaID(Long oid) throws Throwable {
		return value_Long(PayrollAreaID, oid);
	}

	public HR_PayResultReport_Query setPayrollAreaID(Long oid, Long value) throws Throwable {
		setValue(PayrollAreaID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the pay reason getter: zero gives getInstance(), any other ID is
	 * loaded.
	 */
	public EHR_PayrollArea getPayrollArea(Long oid) throws Throwable {
		if (value_Long(PayrollAreaID, oid).longValue() == 0) {
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID, oid));
	}

	public EHR_PayrollArea getPayrollAreaNotNull(Long oid) throws Throwable {
		return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID, oid));
	}

	/**
	 * 获取期间值
	 * 
	 * @return value 期间值
	 */
	public int getPeriodValue(Long oid) throws Throwable {
		return value_Int(PeriodValue, oid);
	}

	public HR_PayResultReport_Query setPeriodValue(Long oid, int value) throws Throwable {
		setValue(PeriodValue, oid, value);
		return this;
	}

	/**
	 * 获取工资结果OID
	 * 
	 * @return value 工资结果OID
	 */
	public Long getResult_OID(Long oid) throws Throwable {
		return value_Long(Result_OID, oid);
	}

	public HR_PayResultReport_Query setResult_OID(Long oid, Long value) throws Throwable {
		setValue(Result_OID, oid, value);
		return this;
	}

	/**
	 * 获取工资核算类型
	 * 
	 * @return value 工资核算类型
	 */
	public Long getCalcTypeID(Long oid) throws Throwable {
		return value_Long(CalcTypeID, oid);
	}

	public HR_PayResultReport_Query setCalcTypeID(Long oid, Long value) throws Throwable {
		setValue(CalcTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule: zero yields getInstance(), otherwise the calc type is loaded by ID.
	 */
	public EHR_CalcType getCalcType(Long oid) throws Throwable {
		if (value_Long(CalcTypeID, oid).longValue() == 0) {
			return EHR_CalcType.getInstance();
		}
		return EHR_CalcType.load(document.getContext(), value_Long(CalcTypeID, oid));
	}

	public EHR_CalcType getCalcTypeNotNull(Long oid) throws Throwable {
		return EHR_CalcType.load(document.getContext(), value_Long(CalcTypeID, oid));
	}

	/**
	 * 获取员工
	 * 
	 * @return value 员工
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	public HR_PayResultReport_Query setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule for the employee reference.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

	/**
	 * 获取结束日期
	 * 
	 * @return value 结束日期
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}

	public HR_PayResultReport_Query setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the single detail class is accepted, compared by identity; the live cached list is
		// returned without a copy and without purging queued deletions, and any other class throws
		// a RuntimeException with no message.
		if (tableEntityClass == EHR_PayResultReport_Query.class) {
			initEHR_PayResultReport_Querys();
			return (List<T>) ehr_payResultReport_Querys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PayResultReport_Query.class) {
			// Dispatches to the typed creator, which appends a document row and caches it.
			return (T) newEHR_PayResultReport_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches to the typed delete, which queues the row and removes it from the document.
		if (tableEntity instanceof EHR_PayResultReport_Query) {
			deleteEHR_PayResultReport_Query((EHR_PayResultReport_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection naming the only detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PayResultReport_Query.class);
		return result;
	}

	public String toString() {
		// Prints Null when the detail list was never built.
		return "HR_PayResultReport_Query:" + (this.ehr_payResultReport_Querys == null ? "Null"
				: this.ehr_payResultReport_Querys.toString());
	}

	/**
	 * The three values the class defines for the AccountSign field.
	 */
	public static final String AccountSign_A = "A";
	public static final String AccountSign_P = "P";
	public static final String AccountSign_O = "O";

	/**
	 * Returns a fresh loader on which conditions are chained before load() or loadNotNull().
	 */
	public static HR_PayResultReport_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PayResultReport_Query_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which reports an error when no entity matches.
	 */
	public static HR_PayResultReport_Query load(RichDocumentContext context, Long oid) throws Throwable {
		HR_PayResultReport_Query_Loader loader = new HR_PayResultReport_Query_Loader(context);
		return loader.load(oid);
	}

}
