package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pay result bill with two detail tables, EHR_OT and EHR_OTC. Header fields are read and written
 * by key through value_* and setValue. Accessors that take an oid address a single detail row.
 */
public class HR_PA_PayResult extends AbstractBillEntity {

	public final static String HR_PA_PayResult = "HR_PA_PayResult";

	/**
	 * For each detail table there is a list of loaded entities, a queue of entities pending
	 * deletion, an oid-to-entity map and an init flag. When the flag is set, the list holds the
	 * full table and new rows are appended to it. When it is clear, the list only holds rows
	 * fetched or created one at a time.
	 */
	private List<EHR_OT> ehr_oTs;

	private List<EHR_OT> ehr_oT_tmp;

	private Map<Long, EHR_OT> ehr_oTMap;
	private boolean ehr_oT_init;

	private List<EHR_OTC> ehr_oTCs;

	private List<EHR_OTC> ehr_oTC_tmp;

	private Map<Long, EHR_OTC> ehr_oTCMap;
	private boolean ehr_oTC_init;

	/**
	 * 按EHR_OT的OID查找EHR_OT数据
	 * 
	 * @throws Throwable
	 */
	public EHR_OT ehr_oT(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative oids return null without any lookup. A null oid is unboxed here and
		// throws NullPointerException.
		if (oid <= 0) {
			return null;
		}
		// Once the table is fully loaded, a map miss is looked up and stored in the map only, not
		// in the list. A lookup result of null is also stored, so the same oid is not looked up
		// again.
		if (ehr_oT_init) {
			if (ehr_oTMap.containsKey(oid)) {
				return ehr_oTMap.get(oid);
			}
			EHR_OT dtl = EHR_OT.getTableEntitie(document.getContext(), this, "EHR_OT", oid);
			ehr_oTMap.put(oid, dtl);
			return dtl;
		}

		if (ehr_oTs == null) {
			ehr_oTs = new ArrayList<EHR_OT>();
			ehr_oTMap = new HashMap<Long, EHR_OT>();
		} else {
			// A cache hit returns the same entity object, so repeated calls for one oid share
			// state.
			if (ehr_oTMap.containsKey(oid)) {
				return ehr_oTMap.get(oid);
			}
		}
		EHR_OT dtl = EHR_OT.getTableEntitie(document.getContext(), this, "EHR_OT", oid);
		/* 若数据库中没有对应oid的数据行，返回null */
		if (dtl == null) {
			return null;
		}
		ehr_oTs.add(dtl);
		ehr_oTMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 按字段过滤EHR_OT数据
	 * 
	 * @throws Throwable
	 */
	public List<EHR_OT> ehr_oTs(String key, Object value) throws Throwable {
		// The field key is translated to its column name before filtering, and the filter runs
		// over the list returned by ehr_oTs().
		String columnName = EHR_OT.key2ColumnNames.get(key);
		List<EHR_OT> ehr_oTs = ehr_oTs();
		return EntityUtil.filter(ehr_oTs, columnName, value);
	}

	public EHR_OT newEHR_OT() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the row index of the new detail row. The new OID is then read back
		// from that row, so the entity and the map key both use the document's own id.
		int pointer = document.appendDetail("EHR_OT", runValueChanged);
		DataTable rst = document.get_impl("EHR_OT");
		Long oid = rst.getLong(pointer, "OID");

		EHR_OT newEntity = new EHR_OT(document.getContext(), this, rst, oid, pointer, "EHR_OT");

		// Before a full load, the list and map are replaced here rather than appended to, so rows
		// cached earlier by ehr_oT(oid) are dropped and only rows created since then stay listed.
		if (!ehr_oT_init) {
			ehr_oTs = new ArrayList<EHR_OT>();
			ehr_oTMap = new HashMap<Long, EHR_OT>();
		}

		ehr_oTs.add(newEntity);
		ehr_oTMap.put(oid, newEntity);

		return newEntity;
	}

	/**
	 * Removes an EHR_OT row. The entity is queued in ehr_oT_tmp, dropped from the oid map and
	 * deleted from the document, but it is not removed from ehr_oTs here. Every accessor calls
	 * deleteALLTmp first, so the queue is processed before the next read.
	 */
	public void deleteEHR_OT(EHR_OT ehr_oT) throws Throwable {
		if (ehr_oT_tmp == null) {
			ehr_oT_tmp = new ArrayList<EHR_OT>();
		}
		ehr_oT_tmp.add(ehr_oT);

		if (ehr_oTs instanceof EntityArrayList) {
			((EntityArrayList<EHR_OT>) ehr_oTs).initAll();
		}

		// The map exists only after a lookup, a load or a newEHR_OT call, so it may still be null
		// here.
		if (ehr_oTMap != null) {
			ehr_oTMap.remove(ehr_oT.oid);
		}
		document.deleteDetail("EHR_OT", ehr_oT.oid);
	}

	/**
	 * 加载全部EHR_OTC数据
	 * 
	 * @throws Throwable
	 */
	public List<EHR_OTC> ehr_oTCs() throws Throwable {
		deleteALLTmp();
		initEHR_OTCs();
		// A copy is returned, so callers adding to or removing from it do not change the cached
		// list.
		return new ArrayList<EHR_OTC>(ehr_oTCs);
	}

	/**
	 * Forces the full load, so the count covers the whole table and not only rows cached one at a
	 * time.
	 */
	public int ehr_oTCSize() throws Throwable {
		deleteALLTmp();
		initEHR_OTCs();
		return ehr_oTCs.size();
	}

	public EHR_OTC ehr_oTC(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative oids return null without any lookup. A null oid is unboxed here and
		// throws NullPointerException.
		if (oid <= 0) {
			return null;
		}
		// Once the table is fully loaded, a map miss is looked up and stored in the map only, not
		// in the list. A lookup result of null is also stored, so the same oid is not looked up
		// again.
		if (ehr_oTC_init) {
			if (ehr_oTCMap.containsKey(oid)) {
				return ehr_oTCMap.get(oid);
			}
			EHR_OTC dtl = EHR_OTC.getTableEntitie(document.getContext(), this, "EHR_OTC", oid);
			ehr_oTCMap.put(oid, dtl);
			return dtl;
		}

		if (ehr_oTCs == null) {
			ehr_oTCs = new ArrayList<EHR_OTC>();
			ehr_oTCMap = new HashMap<Long, EHR_OTC>();
		} else {
			if (ehr_oTCMap.containsKey(oid)) {
				return ehr_oTCMap.get(oid);
			}
		}
		EHR_OTC dtl = EHR_OTC.getTableEntitie(document.getContext(), this, "EHR_OTC", oid);
		/* 若数据库中没有对应oid的数据行，返回null */
		if (dtl == null) {
			return null;
		}
		ehr_oTCs.add(dtl);
		ehr_oTCMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 按字段过滤EHR_OTC数据
	 * 
	 * @throws Throwable
	 */
	public List<EHR_OTC> ehr_oTCs(String key, Object value) throws Throwable {
		// The field key is translated to its column name before filtering, and the filter runs
		// over the copy returned by ehr_oTCs().
		String columnName = EHR_OTC.key2ColumnNames.get(key);
		List<EHR_OTC> ehr_oTCs = ehr_oTCs();
		return EntityUtil.filter(ehr_oTCs, columnName, value);
	}

	public EHR_OTC newEHR_OTC() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the row index of the new detail row. The new OID is then read back
		// from that row, so the entity and the map key both use the document's own id.
		int pointer = document.appendDetail("EHR_OTC", runValueChanged);
		DataTable rst = document.get_impl("EHR_OTC");
		Long oid = rst.getLong(pointer, "OID");

		EHR_OTC newEntity = new EHR_OTC(document.getContext(), this, rst, oid, pointer, "EHR_OTC");

		// Before a full load, the list and map are replaced here rather than appended to, so rows
		// cached earlier by ehr_oTC(oid) are dropped and only rows created since then stay listed.
		if (!ehr_oTC_init) {
			ehr_oTCs = new ArrayList<EHR_OTC>();
			ehr_oTCMap = new HashMap<Long, EHR_OTC>();
		}

		ehr_oTCs.add(newEntity);
		ehr_oTCMap.put(oid, newEntity);

		return newEntity;
	}

	/**
	 * Removes an EHR_OTC row. The entity is queued in ehr_oTC_tmp, dropped from the oid map and
	 * deleted from the document, but it is not removed from ehr_oTCs here. Every accessor calls
	 * deleteALLTmp first, so the queue is processed before the next read.
	 */
	public void deleteEHR_OTC(EHR_OTC ehr_oTC) throws Throwable {
		if (ehr_oTC_tmp == null) {
			ehr_oTC_tmp = new ArrayList<EHR_OTC>();
		}
		ehr_oTC_tmp.add(ehr_oTC);

		if (ehr_oTCs instanceof EntityArrayList) {
			((EntityArrayList<EHR_OTC>) ehr_oTCs).initAll();
		}

		// The map exists only after a lookup, a load or a newEHR_OTC call, so it may still be null
		// here.
		if (ehr_oTCMap != null) {
			ehr_oTCMap.remove(ehr_oTC.oid);
		}
		document.deleteDetail("EHR_OTC", ehr_oTC.oid);
	}

	/**
	 * 获取 得到 会计期间
	 * 
	 * @throws Throwable
	 */
	public Long getPAPeriod() throws Throwable {
		// Dates in this bill are held as Long values. Only PARunTime uses a Timestamp.
		return value_Long("PAPeriod");
	}

	/**
	 * 设置 得到 会计期间
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPAPeriod(Long PAPeriod) throws Throwable {
		setValue("PAPeriod", PAPeriod);
		return this;
	}

	/**
	 * 获取 期间结束日期
	 * 
	 * @throws Throwable
	 */
	public Long getPAEndDate() throws Throwable {
		// PAEndDate and EndDate carry the same label but are separate fields. Setting one does not
		// change the other.
		return value_Long("PAEndDate");
	}

	/**
	 * 设置 期间结束日期
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPAEndDate(Long PAEndDate) throws Throwable {
		setValue("PAEndDate", PAEndDate);
		return this;
	}

	/**
	 * 获取 期间开始日期
	 * 
	 * @throws Throwable
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	/**
	 * 设置 期间开始日期
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setStartDate(Long StartDate) throws Throwable {
		setValue("StartDate", StartDate);
		return this;
	}

	/**
	 * 获取 付款日
	 * 
	 * @throws Throwable
	 */
	public Long getPayDate() throws Throwable {
		return value_Long("PayDate");
	}

	/**
	 * 设置 付款日
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPayDate(Long PayDate) throws Throwable {
		setValue("PayDate", PayDate);
		return this;
	}

	/**
	 * 获取 前次结果编号
	 * 
	 * @throws Throwable
	 */
	public Long getLastPayResultSOID() throws Throwable {
		return value_Long("LastPayResultSOID");
	}

	/**
	 * 设置 前次结果编号
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setLastPayResultSOID(Long LastPayResultSOID) throws Throwable {
		setValue("LastPayResultSOID", LastPayResultSOID);
		return this;
	}

	/**
	 * 获取 段外工资原因ID
	 * 
	 * @throws Throwable
	 */
	public Long getOffCycPayReasonID() throws Throwable {
		return value_Long("OffCycPayReasonID");
	}

	/**
	 * 设置 段外工资原因ID
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setOffCycPayReasonID(Long OffCycPayReasonID) throws Throwable {
		setValue("OffCycPayReasonID", OffCycPayReasonID);
		return this;
	}

	/**
	 * 获取 段外工资原因
	 * 
	 * @throws Throwable
	 */
	public EHR_OffCycPayReason getOffCycPayReason() throws Throwable {
		// An id of 0 means no reference. In that case getInstance() is returned and nothing is
		// loaded.
		return value_Long("OffCycPayReasonID").longValue() == 0 ? EHR_OffCycPayReason.getInstance()
				: EHR_OffCycPayReason.load(document.getContext(), value_Long("OffCycPayReasonID"));
	}

	/**
	 * Always loads by id, even when the id is 0.
	 */
	public EHR_OffCycPayReason getOffCycPayReasonNotNull() throws Throwable {
		return EHR_OffCycPayReason.load(document.getContext(), value_Long("OffCycPayReasonID"));
	}

	/**
	 * 获取 期间/日期
	 * 
	 * @throws Throwable
	 */
	public Long getPeriod() throws Throwable {
		return value_Long("Period");
	}

	/**
	 * 设置 期间/日期
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPeriod(Long Period) throws Throwable {
		setValue("Period", Period);
		return this;
	}

	/**
	 * 获取 结转年度工资标志
	 * 
	 * @throws Throwable
	 */
	public int getIsYearWage() throws Throwable {
		return value_Int("IsYearWage");
	}

	/**
	 * 设置 结转年度工资标志
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setIsYearWage(int IsYearWage) throws Throwable {
		setValue("IsYearWage", IsYearWage);
		return this;
	}

	public int getPayRundAsign() throws Throwable {
		return value_Int("PayRundAsign");
	}

	public HR_PA_PayResult setPayRundAsign(int PayRundAsign) throws Throwable {
		setValue("PayRundAsign", PayRundAsign);
		return this;
	}

	/**
	 * 获取 指定的人力资本的基础的计算的辅助账户
	 * 
	 * @throws Throwable
	 */
	public String getCalcAsign() throws Throwable {
		return value_String("CalcAsign");
	}

	/**
	 * 设置 指定的人力资本的基础的计算的辅助账户
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setCalcAsign(String CalcAsign) throws Throwable {
		setValue("CalcAsign", CalcAsign);
		return this;
	}

	/**
	 * 获取 雇员ID
	 * 
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	/**
	 * 设置 雇员ID
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setEmployeeID(Long EmployeeID) throws Throwable {
		setValue("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * 获取 雇员
	 * 
	 * @throws Throwable
	 */
	public EHR_Object getEmployee() throws Throwable {
		// An id of 0 means no reference. In that case getInstance() is returned instead of
		// loading.
		return value_Long("EmployeeID").longValue() == 0 ? EHR_Object.getInstance()
				: EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	/**
	 * 获取 是否付款
	 * 
	 * @throws Throwable
	 */
	public int getIsPay() throws Throwable {
		return value_Int("IsPay");
	}

	/**
	 * 设置 是否付款
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setIsPay(int IsPay) throws Throwable {
		setValue("IsPay", IsPay);
		return this;
	}

	/**
	 * 获取 公式类型
	 * 
	 * @throws Throwable
	 */
	public Long getCalcTypeID() throws Throwable {
		return value_Long("CalcTypeID");
	}

	/**
	 * 设置 公式类型
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setCalcTypeID(Long CalcTypeID) throws Throwable {
		setValue("CalcTypeID", CalcTypeID);
		return this;
	}

	/**
	 * 获取 公式类型
	 * 
	 * @throws Throwable
	 */
	public EHR_CalcType getCalcType() throws Throwable {
		// An id of 0 means no reference. In that case getInstance() is returned instead of
		// loading.
		return value_Long("CalcTypeID").longValue() == 0 ? EHR_CalcType.getInstance()
				: EHR_CalcType.load(document.getContext(), value_Long("CalcTypeID"));
	}

	public EHR_CalcType getCalcTypeNotNull() throws Throwable {
		return EHR_CalcType.load(document.getContext(), value_Long("CalcTypeID"));
	}

	/**
	 * 获取 年份
	 * 
	 * @throws Throwable
	 */
	public int getHrYear() throws Throwable {
		return value_Int("HrYear");
	}

	/**
	 * 设置 年份
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setHrYear(int HrYear) throws Throwable {
		setValue("HrYear", HrYear);
		return this;
	}

	/**
	 * 获取 序号
	 * 
	 * @throws Throwable
	 */
	public int getOrderNo() throws Throwable {
		return value_Int("OrderNo");
	}

	/**
	 * 设置 序号
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setOrderNo(int OrderNo) throws Throwable {
		setValue("OrderNo", OrderNo);
		return this;
	}

	/**
	 * 获取 期间
	 * 
	 * @throws Throwable
	 */
	public int getHrMonth() throws Throwable {
		return value_Int("HrMonth");
	}

	/**
	 * 设置 期间
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setHrMonth(int HrMonth) throws Throwable {
		setValue("HrMonth", HrMonth);
		return this;
	}

	/**
	 * 获取 生成凭证
	 * 
	 * @throws Throwable
	 */
	public int getIsGenVoucher() throws Throwable {
		return value_Int("IsGenVoucher");
	}

	/**
	 * 设置 生成凭证
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setIsGenVoucher(int IsGenVoucher) throws Throwable {
		setValue("IsGenVoucher", IsGenVoucher);
		return this;
	}

	/**
	 * 获取 取消付款原因
	 * 
	 * @throws Throwable
	 */
	public String getCancelPayReason() throws Throwable {
		return value_String("CancelPayReason");
	}

	/**
	 * 设置 取消付款原因
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setCancelPayReason(String CancelPayReason) throws Throwable {
		setValue("CancelPayReason", CancelPayReason);
		return this;
	}

	/**
	 * 获取 支付类型
	 * 
	 * @throws Throwable
	 */
	public String getPaymentType() throws Throwable {
		return value_String("PaymentType");
	}

	/**
	 * 设置 支付类型
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPaymentType(String PaymentType) throws Throwable {
		setValue("PaymentType", PaymentType);
		return this;
	}

	/**
	 * 获取 无效付款的日期
	 * 
	 * @throws Throwable
	 */
	public Long getPayInvalidDate() throws Throwable {
		return value_Long("PayInvalidDate");
	}

	/**
	 * 设置 无效付款的日期
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPayInvalidDate(Long PayInvalidDate) throws Throwable {
		setValue("PayInvalidDate", PayInvalidDate);
		return this;
	}

	/**
	 * 获取 报告取代期间
	 * 
	 * @throws Throwable
	 */
	public Long getReportPeriod() throws Throwable {
		return value_Long("ReportPeriod");
	}

	/**
	 * 设置 报告取代期间
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setReportPeriod(Long ReportPeriod) throws Throwable {
		setValue("ReportPeriod", ReportPeriod);
		return this;
	}

	/**
	 * 获取 计算分配类型
	 * 
	 * @throws Throwable
	 */
	public String getCalcAsignType() throws Throwable {
		return value_String("CalcAsignType");
	}

	/**
	 * 设置 计算分配类型
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setCalcAsignType(String CalcAsignType) throws Throwable {
		setValue("CalcAsignType", CalcAsignType);
		return this;
	}

	/**
	 * 获取 计算日期/时间
	 * 
	 * @throws Throwable
	 */
	public Timestamp getPARunTime() throws Throwable {
		return value_Timestamp("PARunTime");
	}

	/**
	 * 设置 计算日期/时间
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPARunTime(Timestamp PARunTime) throws Throwable {
		setValue("PARunTime", PARunTime);
		return this;
	}

	/**
	 * 获取 期间结束日期
	 * 
	 * @throws Throwable
	 */
	public Long getEndDate() throws Throwable {
		// EndDate and PAEndDate carry the same label but are separate fields. Setting one does not
		// change the other.
		return value_Long("EndDate");
	}

	/**
	 * 设置 期间结束日期
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setEndDate(Long EndDate) throws Throwable {
		setValue("EndDate", EndDate);
		return this;
	}

	/**
	 * 获取 会计期间参数ID
	 * 
	 * @throws Throwable
	 */
	public Long getPeriodParameterID() throws Throwable {
		return value_Long("PeriodParameterID");
	}

	/**
	 * 设置 会计期间参数ID
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPeriodParameterID(Long PeriodParameterID) throws Throwable {
		setValue("PeriodParameterID", PeriodParameterID);
		return this;
	}

	/**
	 * 获取 会计期间参数
	 * 
	 * @throws Throwable
	 */
	public EHR_PeriodParameter getPeriodParameter() throws Throwable {
		// An id of 0 means no reference. In that case getInstance() is returned instead of
		// loading.
		return value_Long("PeriodParameterID").longValue() == 0 ? EHR_PeriodParameter.getInstance()
				: EHR_PeriodParameter.load(document.getContext(), value_Long("PeriodParameterID"));
	}

	public EHR_PeriodParameter getPeriodParameterNotNull() throws Throwable {
		return EHR_PeriodParameter.load(document.getContext(), value_Long("PeriodParameterID"));
	}

	/**
	 * 获取 不定期计算日期
	 * 
	 * @throws Throwable
	 */
	public Long getPANotPeriodicDate() throws Throwable {
		return value_Long("PANotPeriodicDate");
	}

	/**
	 * 设置 不定期计算日期
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPANotPeriodicDate(Long PANotPeriodicDate) throws Throwable {
		setValue("PANotPeriodicDate", PANotPeriodicDate);
		return this;
	}

	/**
	 * 获取 人力资源管理-工资范围 - ID
	 * 
	 * @throws Throwable
	 */
	public Long getPayrollAreaID() throws Throwable {
		return value_Long("PayrollAreaID");
	}

	/**
	 * 设置 人力资源管理-工资范围 - ID
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPayrollAreaID(Long PayrollAreaID) throws Throwable {
		setValue("PayrollAreaID", PayrollAreaID);
		return this;
	}

	/**
	 * 获取 人力资源管理-工资范围
	 * 
	 * @throws Throwable
	 */
	public EHR_PayrollArea getPayrollArea() throws Throwable {
		// An id of 0 means no reference. In that case getInstance() is returned instead of
		// loading.
		return value_Long("PayrollAreaID").longValue() == 0 ? EHR_PayrollArea.getInstance()
				: EHR_PayrollArea.load(document.getContext(), value_Long("PayrollAreaID"));
	}

	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return EHR_PayrollArea.load(document.getContext(), value_Long("PayrollAreaID"));
	}

	/**
	 * 获取 是否逆转
	 * 
	 * @throws Throwable
	 */
	public int getIsReversal() throws Throwable {
		return value_Int("IsReversal");
	}

	/**
	 * 设置 是否逆转
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setIsReversal(int IsReversal) throws Throwable {
		setValue("IsReversal", IsReversal);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 成本中心
	 * 
	 * @throws Throwable
	 */

	public Long getCO_CostCenterID(Long oid) throws Throwable {
		// Row-level accessors such as this one take the oid of a detail row and read or write that
		// row's column, not a header field.
		return value_Long("CO_CostCenterID", oid);
	}

	public HR_PA_PayResult setCO_CostCenterID(Long oid, Long CO_CostCenterID) throws Throwable {
		setValue("CO_CostCenterID", oid, CO_CostCenterID);
		return this;
	}

	public BK_CostCenter getCO_CostCenter(Long oid) throws Throwable {
		// The cost center id is read from the detail row given by oid. An id of 0 returns
		// getInstance() without a load.
		return value_Long("CO_CostCenterID", oid).longValue() == 0 ? BK_CostCenter.getInstance()
				: BK_CostCenter.load(document.getContext(), value_Long("CO_CostCenterID", oid));
	}

	public BK_CostCenter getCO_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CO_CostCenterID", oid));
	}

	/**
	 * 获取 出勤统计结果 - 特殊规则类型
	 * 
	 * @throws Throwable
	 */

	public Long getTA_SpecialRuleTypeID(Long oid) throws Throwable {
		return value_Long("TA_SpecialRuleTypeID", oid);
	}

	public HR_PA_PayResult setTA_SpecialRuleTypeID(Long oid, Long TA_SpecialRuleTypeID) throws Throwable {
		setValue("TA_SpecialRuleTypeID", oid, TA_SpecialRuleTypeID);
		return this;
	}

	public EHR_SpecialRuleType getTA_SpecialRuleType(Long oid) throws Throwable {
		// The rule type id is read from the detail row given by oid. An id of 0 returns
		// getInstance() without a load.
		return value_Long("TA_SpecialRuleTypeID", oid).longValue() == 0 ? EHR_SpecialRuleType.getInstance()
				: EHR_SpecialRuleType.load(document.getContext(), value_Long("TA_SpecialRuleTypeID", oid));
	}

	public EHR_SpecialRuleType getTA_SpecialRuleTypeNotNull(Long oid) throws Throwable {
		return EHR_SpecialRuleType.load(document.getContext(), value_Long("TA_SpecialRuleTypeID", oid));
	}

	/**
	 * 获取 出勤统计结果 - 日历平均天数
	 * 
	 * @throws Throwable
	 */

	public BigDecimal getDivCalendarsDay(Long oid) throws Throwable {
		return value_BigDecimal("DivCalendarsDay", oid);
	}

	public HR_PA_PayResult setDivCalendarsDay(Long oid, BigDecimal DivCalendarsDay) throws Throwable {
		setValue("DivCalendarsDay", oid, DivCalendarsDay);
		return this;
	}

	public String getCO_CoName(Long oid) throws Throwable {
		return value_String("CO_CoName", oid);
	}

	public HR_PA_PayResult setCO_CoName(Long oid, String CO_CoName) throws Throwable {
		setValue("CO_CoName", oid, CO_CoName);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 成本中心分配
	 * 
	 * @throws Throwable
	 */

	public int getCostAsign(Long oid) throws Throwable {
		return value_Int("CostAsign", oid);
	}

	public HR_PA_PayResult setCostAsign(Long oid, int CostAsign) throws Throwable {
		setValue("CostAsign", oid, CostAsign);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 加班类型
	 * 
	 * @throws Throwable
	 */

	public int getOT_OverTimeType(Long oid) throws Throwable {
		return value_Int("OT_OverTimeType", oid);
	}

	public HR_PA_PayResult setOT_OverTimeType(Long oid, int OT_OverTimeType) throws Throwable {
		setValue("OT_OverTimeType", oid, OT_OverTimeType);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 计算天数
	 * 
	 * @throws Throwable
	 */

	public BigDecimal getAB_CalcDay(Long oid) throws Throwable {
		return value_BigDecimal("AB_CalcDay", oid);
	}

	public HR_PA_PayResult setAB_CalcDay(Long oid, BigDecimal AB_CalcDay) throws Throwable {
		setValue("AB_CalcDay", oid, AB_CalcDay);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 累计辅助项编码
	 * 
	 * @throws Throwable
	 */

	public String getRT_VarAsignNum(Long oid) throws Throwable {
		return value_String("RT_VarAsignNum", oid);
	}

	public HR_PA_PayResult setRT_VarAsignNum(Long oid, String RT_VarAsignNum) throws Throwable {
		setValue("RT_VarAsignNum", oid, RT_VarAsignNum);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 定额
	 * 
	 * @throws Throwable
	 */

	public BigDecimal getRT_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("RT_Quantity", oid);
	}

	public HR_PA_PayResult setRT_Quantity(Long oid, BigDecimal RT_Quantity) throws Throwable {
		setValue("RT_Quantity", oid, RT_Quantity);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 实际工作日
	 * 
	 * @throws Throwable
	 */

	public BigDecimal getActualWorkDay(Long oid) throws Throwable {
		return value_BigDecimal("ActualWorkDay", oid);
	}

	public HR_PA_PayResult setActualWorkDay(Long oid, BigDecimal ActualWorkDay) throws Throwable {
		setValue("ActualWorkDay", oid, ActualWorkDay);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - TAX结束日期
	 * 
	 * @throws Throwable
	 */

	public Long getTA_TAXEndDate(Long oid) throws Throwable {
		return value_Long("TA_TAXEndDate", oid);
	}

	public HR_PA_PayResult setTA_TAXEndDate(Long oid, Long TA_TAXEndDate) throws Throwable {
		setValue("TA_TAXEndDate", oid, TA_TAXEndDate);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 工资增减项
	 * 
	 * @throws Throwable
	 */

	public Long getTR_WageItemID(Long oid) throws Throwable {
		return value_Long("TR_WageItemID", oid);
	}

	public HR_PA_PayResult setTR_WageItemID(Long oid, Long TR_WageItemID) throws Throwable {
		setValue("TR_WageItemID", oid, TR_WageItemID);
		return this;
	}

	public EHR_WageItem getTR_WageItem(Long oid) throws Throwable {
		// The wage item id is read from the detail row given by oid. An id of 0 returns
		// getInstance() without a load.
		return value_Long("TR_WageItemID", oid).longValue() == 0 ? EHR_WageItem.getInstance()
				: EHR_WageItem.load(document.getContext(), value_Long("TR_WageItemID", oid));
	}

	public EHR_WageItem getTR_WageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long("TR_WageItemID", oid));
	}

	/**
	 * 获取 出勤统计结果 - 开始日期
	 * 
	 * @throws Throwable
	 */

	public Long getAV_AVStartDate(Long oid) throws Throwable {
		return value_Long("AV_AVStartDate", oid);
	}

	public HR_PA_PayResult setAV_AVStartDate(Long oid, Long AV_AVStartDate) throws Throwable {
		setValue("AV_AVStartDate", oid, AV_AVStartDate);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 净收入日期
	 * 
	 * @throws Throwable
	 */

	public Long getVE_NetPeriodDate(Long oid) throws Throwable {
		return value_Long("VE_NetPeriodDate", oid);
	}

	public HR_PA_PayResult setVE_NetPeriodDate(Long oid, Long VE_NetPeriodDate) throws Throwable {
		setValue("VE_NetPeriodDate", oid, VE_NetPeriodDate);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - TAX表2货币
	 * 
	 * @throws Throwable
	 */

	public Long getTA_Tax2CurrencyID(Long oid) throws Throwable {
		return value_Long("TA_Tax2CurrencyID", oid);
	}

	public HR_PA_PayResult setTA_Tax2CurrencyID(Long oid, Long TA_Tax2CurrencyID) throws Throwable {
		setValue("TA_Tax2CurrencyID", oid, TA_Tax2CurrencyID);
		return this;
	}

	public BK_Currency getTA_Tax2Currency(Long oid) throws Throwable {
		// The currency id is read from the detail row given by oid. An id of 0 returns
		// getInstance() without a load.
		return value_Long("TA_Tax2CurrencyID", oid).longValue() == 0 ? BK_Currency.getInstance()
				: BK_Currency.load(document.getContext(), value_Long("TA_Tax2CurrencyID", oid));
	}

	public BK_Currency getTA_Tax2CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("TA_Tax2CurrencyID", oid));
	}

	/**
	 * 获取 出勤统计结果 - 基本定额
	 * 
	 * @throws Throwable
	 */

	public BigDecimal getBasicQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BasicQuantity", oid);
	}

	public HR_PA_PayResult setBasicQuantity(Long oid, BigDecimal BasicQuantity) throws Throwable {
		setValue("BasicQuantity", oid, BasicQuantity);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 出差目的
	 * 
	 * @throws Throwable
	 */

	public String getBT_Purpose(Long oid) throws Throwable {
		return value_String("BT_Purpose", oid);
	}

	public HR_PA_PayResult setBT_Purpose(Long oid, String BT_Purpose) throws Throwable {
		setValue("BT_Purpose", oid, BT_Purpose);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 加班抵消
	 * 
	 * @throws Throwable
	 */

	public int getOT_IsSelect(Long oid) throws Throwable {
		return value_Int("OT_IsSelect", oid);
	}

}
