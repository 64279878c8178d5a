package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for ESD_ATPcheckHead. Each column has up to three overloads: a single value
 * for equality, an array for membership in a set, and an operator with a value. Every setter
 * returns this, so calls chain and then end in a load, list or delete call.
 */
public class ESD_ATPcheckHead_Loader extends AbstractTableLoader<ESD_ATPcheckHead_Loader> {

	/**
	 * Protected, so instances come from within this package or from subclasses rather than being
	 * built directly by callers elsewhere.
	 */
	protected ESD_ATPcheckHead_Loader(RichDocumentContext context) throws Throwable {
		// The table name passed here must match the "ESD_ATPcheckHead" string used by load,
		// loadList and the entity constructor, since all of them address the same table through
		// it.
		super(context,ESD_ATPcheckHead.metaFormKeys,ESD_ATPcheckHead.dataObjectKeys,"ESD_ATPcheckHead");
	}

	/**
	 * 设置参照主键OID的查询条件，等于指定值
	 * 该字段是：OID
	 * @param OID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader OID(Long OID) throws Throwable {
		// Each call adds a condition on OID to this loader's query; the loader is changed in place
		// and returned for chaining.
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * 设置参照主键OID的查询条件，属于指定集合
	 * 该字段是：OID
	 * @param OID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader OID(Long[] OID) throws Throwable {
		// The array form asks for rows whose OID is one of the given values.
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * 设置参照主键OID的查询条件
	 * 该字段是：OID
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchecked, together with the value, to the base
		// class.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * 设置参照主键SOID的查询条件，等于指定值
	 * 该字段是：OID
	 * @param SOID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader SOID(Long SOID) throws Throwable {
		// SOID filters on the OID column, not on a column of its own, so SOID(x) and OID(x) add a
		// condition on the same column. Mixing the two on one loader puts two conditions on OID.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	/**
	 * 设置参照主键SOID的查询条件，属于指定集合
	 * 该字段是：OID
	 * @param SOID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader SOID(Long[] SOID) throws Throwable {
		// As with the single SOID value, this set goes to the OID column, so it adds an OID
		// condition that may overlap with an OID filter.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	/**
	 * 设置参照主键SOID的查询条件
	 * 该字段是：OID
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader SOID(String operator, Long value) throws Throwable {
		// The operator form of SOID also targets OID, so an operator on SOID compares against the
		// OID column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * 设置参照主键POID的查询条件，等于指定值
	 * 该字段是：POID
	 * @param POID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	/**
	 * 设置参照主键POID的查询条件，属于指定集合
	 * 该字段是：POID
	 * @param POID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	/**
	 * 设置参照主键POID的查询条件
	 * 该字段是：POID
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * 设置参照主键VERID的查询条件，等于指定值
	 * 该字段是：VERID
	 * @param VERID 源数据类型：int
	 */
	public ESD_ATPcheckHead_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so a null cannot be passed; the value is boxed when handed
		// to the base class.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/**
	 * 设置参照主键VERID的查询条件，属于指定集合
	 * 该字段是：VERID
	 * @param VERID 源数据类型：int
	 */
	public ESD_ATPcheckHead_Loader VERID(int[] VERID) throws Throwable {
		// The int[] is passed as one argument to the base class, exactly as given.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/**
	 * 设置参照主键VERID的查询条件
	 * 该字段是：VERID
	 * @param value 源数据类型：int
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * 设置参照主键DVERID的查询条件，等于指定值
	 * 该字段是：DVERID
	 * @param DVERID 源数据类型：int
	 */
	public ESD_ATPcheckHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/**
	 * 设置参照主键DVERID的查询条件，属于指定集合
	 * 该字段是：DVERID
	 * @param DVERID 源数据类型：int
	 */
	public ESD_ATPcheckHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/**
	 * 设置参照主键DVERID的查询条件
	 * 该字段是：DVERID
	 * @param value 源数据类型：int
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * 设置字段ClientID的过滤查询条件，等于指定值
	 * 该字段是：ClientID
	 * @param ClientID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	/**
	 * 设置字段ClientID的过滤查询条件，属于指定集合
	 * 该字段是：ClientID
	 * @param ClientID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	/**
	 * 设置字段ClientID的过滤查询条件
	 * 该字段是：ClientID
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	/**
	 * 设置字段MaterialID的过滤查询条件，等于指定值
	 * @param MaterialID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	/**
	 * 设置字段MaterialID的过滤查询条件，属于指定集合
	 * @param MaterialID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	/**
	 * 设置字段MaterialID的过滤查询条件
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	/**
	 * 设置字段PlantID的过滤查询条件，等于指定值
	 * @param PlantID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	/**
	 * 设置字段PlantID的过滤查询条件，属于指定集合
	 * @param PlantID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	/**
	 * 设置字段PlantID的过滤查询条件
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	/**
	 * 设置字段RequestDeliveryDate的过滤查询条件，等于指定值
	 * @param RequestDeliveryDate 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader RequestDeliveryDate(Long RequestDeliveryDate) throws Throwable {
		// Date fields such as RequestDeliveryDate are filtered as Long values here, not as date
		// objects, so callers pass the stored numeric form.
		addMetaColumnValue("RequestDeliveryDate", RequestDeliveryDate);
		return this;
	}
	/**
	 * 设置字段RequestDeliveryDate的过滤查询条件，属于指定集合
	 * @param RequestDeliveryDate 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader RequestDeliveryDate(Long[] RequestDeliveryDate) throws Throwable {
		addMetaColumnValue("RequestDeliveryDate", RequestDeliveryDate);
		return this;
	}
	/**
	 * 设置字段RequestDeliveryDate的过滤查询条件
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader RequestDeliveryDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RequestDeliveryDate", operator, value);
		return this;
	}
	/**
	 * 设置字段IsFixQuantityDate的过滤查询条件，等于指定值
	 * @param IsFixQuantityDate 源数据类型：int
	 */
	public ESD_ATPcheckHead_Loader IsFixQuantityDate(int IsFixQuantityDate) throws Throwable {
		// Flag fields such as IsFixQuantityDate are int filters; the set of values they may hold
		// is not fixed by this class.
		addMetaColumnValue("IsFixQuantityDate", IsFixQuantityDate);
		return this;
	}
	/**
	 * 设置字段IsFixQuantityDate的过滤查询条件，属于指定集合
	 * @param IsFixQuantityDate 源数据类型：int
	 */
	public ESD_ATPcheckHead_Loader IsFixQuantityDate(int[] IsFixQuantityDate) throws Throwable {
		addMetaColumnValue("IsFixQuantityDate", IsFixQuantityDate);
		return this;
	}
	/**
	 * 设置字段IsFixQuantityDate的过滤查询条件
	 * @param value 源数据类型：int
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader IsFixQuantityDate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixQuantityDate", operator, value);
		return this;
	}
	/**
	 * 设置字段OpenedQuantity的过滤查询条件，等于指定值
	 * @param OpenedQuantity 源数据类型：BigDecimal
	 */
	public ESD_ATPcheckHead_Loader OpenedQuantity(BigDecimal OpenedQuantity) throws Throwable {
		// BigDecimal fields such as OpenedQuantity offer only equality and operator forms; there
		// is no set overload, so an IN-style filter on a quantity is not available here.
		addMetaColumnValue("OpenedQuantity", OpenedQuantity);
		return this;
	}
	/**
	 * 设置字段OpenedQuantity的过滤查询条件
	 * @param value 源数据类型：BigDecimal
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader OpenedQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OpenedQuantity", operator, value);
		return this;
	}
	/**
	 * 设置字段UnitID的过滤查询条件，等于指定值
	 * @param UnitID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	/**
	 * 设置字段UnitID的过滤查询条件，属于指定集合
	 * @param UnitID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	/**
	 * 设置字段UnitID的过滤查询条件
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	/**
	 * 设置字段SchedulelineItemNo的过滤查询条件，等于指定值
	 * @param SchedulelineItemNo 源数据类型：int
	 */
	public ESD_ATPcheckHead_Loader SchedulelineItemNo(int SchedulelineItemNo) throws Throwable {
		addMetaColumnValue("SchedulelineItemNo", SchedulelineItemNo);
		return this;
	}
	/**
	 * 设置字段SchedulelineItemNo的过滤查询条件，属于指定集合
	 * @param SchedulelineItemNo 源数据类型：int
	 */
	public ESD_ATPcheckHead_Loader SchedulelineItemNo(int[] SchedulelineItemNo) throws Throwable {
		addMetaColumnValue("SchedulelineItemNo", SchedulelineItemNo);
		return this;
	}
	/**
	 * 设置字段SchedulelineItemNo的过滤查询条件
	 * @param value 源数据类型：int
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader SchedulelineItemNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulelineItemNo", operator, value);
		return this;
	}
	/**
	 * 设置字段ItemNo的过滤查询条件，等于指定值
	 * @param ItemNo 源数据类型：int
	 */
	public ESD_ATPcheckHead_Loader ItemNo(int ItemNo) throws Throwable {
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}
	/**
	 * 设置字段ItemNo的过滤查询条件，属于指定集合
	 * @param ItemNo 源数据类型：int
	 */
	public ESD_ATPcheckHead_Loader ItemNo(int[] ItemNo) throws Throwable {
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}
	/**
	 * 设置字段ItemNo的过滤查询条件
	 * @param value 源数据类型：int
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader ItemNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, value);
		return this;
	}
	/**
	 * 设置字段DeliveryDate2的过滤查询条件，等于指定值
	 * @param DeliveryDate2 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader DeliveryDate2(Long DeliveryDate2) throws Throwable {
		addMetaColumnValue("DeliveryDate2", DeliveryDate2);
		return this;
	}
	/**
	 * 设置字段DeliveryDate2的过滤查询条件，属于指定集合
	 * @param DeliveryDate2 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader DeliveryDate2(Long[] DeliveryDate2) throws Throwable {
		addMetaColumnValue("DeliveryDate2", DeliveryDate2);
		return this;
	}
	/**
	 * 设置字段DeliveryDate2的过滤查询条件
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader DeliveryDate2(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDate2", operator, value);
		return this;
	}
	/**
	 * 设置字段ConfirmDate2的过滤查询条件，等于指定值
	 * @param ConfirmDate2 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader ConfirmDate2(Long ConfirmDate2) throws Throwable {
		addMetaColumnValue("ConfirmDate2", ConfirmDate2);
		return this;
	}
	/**
	 * 设置字段ConfirmDate2的过滤查询条件，属于指定集合
	 * @param ConfirmDate2 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader ConfirmDate2(Long[] ConfirmDate2) throws Throwable {
		addMetaColumnValue("ConfirmDate2", ConfirmDate2);
		return this;
	}
	/**
	 * 设置字段ConfirmDate2的过滤查询条件
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader ConfirmDate2(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmDate2", operator, value);
		return this;
	}
	/**
	 * 设置字段DeliveryDate1的过滤查询条件，等于指定值
	 * @param DeliveryDate1 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader DeliveryDate1(Long DeliveryDate1) throws Throwable {
		addMetaColumnValue("DeliveryDate1", DeliveryDate1);
		return this;
	}
	/**
	 * 设置字段DeliveryDate1的过滤查询条件，属于指定集合
	 * @param DeliveryDate1 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader DeliveryDate1(Long[] DeliveryDate1) throws Throwable {
		addMetaColumnValue("DeliveryDate1", DeliveryDate1);
		return this;
	}
	/**
	 * 设置字段DeliveryDate1的过滤查询条件
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader DeliveryDate1(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDate1", operator, value);
		return this;
	}
	/**
	 * 设置字段Confirm1Date的过滤查询条件，等于指定值
	 * @param Confirm1Date 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader Confirm1Date(Long Confirm1Date) throws Throwable {
		addMetaColumnValue("Confirm1Date", Confirm1Date);
		return this;
	}
	/**
	 * 设置字段Confirm1Date的过滤查询条件，属于指定集合
	 * @param Confirm1Date 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader Confirm1Date(Long[] Confirm1Date) throws Throwable {
		addMetaColumnValue("Confirm1Date", Confirm1Date);
		return this;
	}
	/**
	 * 设置字段Confirm1Date的过滤查询条件
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader Confirm1Date(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Confirm1Date", operator, value);
		return this;
	}
	/**
	 * 设置字段ConfirmQuantity1的过滤查询条件，等于指定值
	 * @param ConfirmQuantity1 源数据类型：BigDecimal
	 */
	public ESD_ATPcheckHead_Loader ConfirmQuantity1(BigDecimal ConfirmQuantity1) throws Throwable {
		addMetaColumnValue("ConfirmQuantity1", ConfirmQuantity1);
		return this;
	}
	/**
	 * 设置字段ConfirmQuantity1的过滤查询条件
	 * @param value 源数据类型：BigDecimal
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader ConfirmQuantity1(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmQuantity1", operator, value);
		return this;
	}
	/**
	 * 设置字段ConfirmQuantity2的过滤查询条件，等于指定值
	 * @param ConfirmQuantity2 源数据类型：BigDecimal
	 */
	public ESD_ATPcheckHead_Loader ConfirmQuantity2(BigDecimal ConfirmQuantity2) throws Throwable {
		addMetaColumnValue("ConfirmQuantity2", ConfirmQuantity2);
		return this;
	}
	/**
	 * 设置字段ConfirmQuantity2的过滤查询条件
	 * @param value 源数据类型：BigDecimal
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader ConfirmQuantity2(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmQuantity2", operator, value);
		return this;
	}
	/**
	 * 设置字段ATPOneTimeQuantity的过滤查询条件，等于指定值
	 * @param ATPOneTimeQuantity 源数据类型：BigDecimal
	 */
	public ESD_ATPcheckHead_Loader ATPOneTimeQuantity(BigDecimal ATPOneTimeQuantity) throws Throwable {
		addMetaColumnValue("ATPOneTimeQuantity", ATPOneTimeQuantity);
		return this;
	}
	/**
	 * 设置字段ATPOneTimeQuantity的过滤查询条件
	 * @param value 源数据类型：BigDecimal
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader ATPOneTimeQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ATPOneTimeQuantity", operator, value);
		return this;
	}
	/**
	 * 设置字段ATPCompleteDate的过滤查询条件，等于指定值
	 * @param ATPCompleteDate 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader ATPCompleteDate(Long ATPCompleteDate) throws Throwable {
		addMetaColumnValue("ATPCompleteDate", ATPCompleteDate);
		return this;
	}
	/**
	 * 设置字段ATPCompleteDate的过滤查询条件，属于指定集合
	 * @param ATPCompleteDate 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader ATPCompleteDate(Long[] ATPCompleteDate) throws Throwable {
		addMetaColumnValue("ATPCompleteDate", ATPCompleteDate);
		return this;
	}
	/**
	 * 设置字段ATPCompleteDate的过滤查询条件
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader ATPCompleteDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ATPCompleteDate", operator, value);
		return this;
	}
	/**
	 * 设置字段BaseUnitID的过滤查询条件，等于指定值
	 * @param BaseUnitID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	/**
	 * 设置字段BaseUnitID的过滤查询条件，属于指定集合
	 * @param BaseUnitID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	/**
	 * 设置字段BaseUnitID的过滤查询条件
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	/**
	 * 设置字段BaseUnitNumerator的过滤查询条件，等于指定值
	 * @param BaseUnitNumerator 源数据类型：int
	 */
	public ESD_ATPcheckHead_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	/**
	 * 设置字段BaseUnitNumerator的过滤查询条件，属于指定集合
	 * @param BaseUnitNumerator 源数据类型：int
	 */
	public ESD_ATPcheckHead_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	/**
	 * 设置字段BaseUnitNumerator的过滤查询条件
	 * @param value 源数据类型：int
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}
	/**
	 * 设置字段BaseUnitDenominator的过滤查询条件，等于指定值
	 * @param BaseUnitDenominator 源数据类型：int
	 */
	public ESD_ATPcheckHead_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	/**
	 * 设置字段BaseUnitDenominator的过滤查询条件，属于指定集合
	 * @param BaseUnitDenominator 源数据类型：int
	 */
	public ESD_ATPcheckHead_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	/**
	 * 设置字段BaseUnitDenominator的过滤查询条件
	 * @param value 源数据类型：int
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}
	/**
	 * 设置字段ATPBaseQuantity的过滤查询条件，等于指定值
	 * @param ATPBaseQuantity 源数据类型：BigDecimal
	 */
	public ESD_ATPcheckHead_Loader ATPBaseQuantity(BigDecimal ATPBaseQuantity) throws Throwable {
		addMetaColumnValue("ATPBaseQuantity", ATPBaseQuantity);
		return this;
	}
	/**
	 * 设置字段ATPBaseQuantity的过滤查询条件
	 * @param value 源数据类型：BigDecimal
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader ATPBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ATPBaseQuantity", operator, value);
		return this;
	}
	/**
	 * 设置字段ATPOID的过滤查询条件，等于指定值
	 * 该字段是：ATPOID
	 * @param ATPOID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader ATPOID(Long ATPOID) throws Throwable {
		addMetaColumnValue("ATPOID", ATPOID);
		return this;
	}
	/**
	 * 设置字段ATPOID的过滤查询条件，属于指定集合
	 * 该字段是：ATPOID
	 * @param ATPOID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader ATPOID(Long[] ATPOID) throws Throwable {
		addMetaColumnValue("ATPOID", ATPOID);
		return this;
	}
	/**
	 * 设置字段ATPOID的过滤查询条件
	 * 该字段是：ATPOID
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader ATPOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ATPOID", operator, value);
		return this;
	}
	/**
	 * 设置字段StorageLocationID的过滤查询条件，等于指定值
	 * @param StorageLocationID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	/**
	 * 设置字段StorageLocationID的过滤查询条件，属于指定集合
	 * @param StorageLocationID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	/**
	 * 设置字段StorageLocationID的过滤查询条件
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader StorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}
	/**
	 * 设置字段IsNoAfford的过滤查询条件，等于指定值
	 * @param IsNoAfford 源数据类型：int
	 */
	public ESD_ATPcheckHead_Loader IsNoAfford(int IsNoAfford) throws Throwable {
		addMetaColumnValue("IsNoAfford", IsNoAfford);
		return this;
	}
	/**
	 * 设置字段IsNoAfford的过滤查询条件，属于指定集合
	 * @param IsNoAfford 源数据类型：int
	 */
	public ESD_ATPcheckHead_Loader IsNoAfford(int[] IsNoAfford) throws Throwable {
		addMetaColumnValue("IsNoAfford", IsNoAfford);
		return this;
	}
	/**
	 * 设置字段IsNoAfford的过滤查询条件
	 * @param value 源数据类型：int
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader IsNoAfford(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoAfford", operator, value);
		return this;
	}
	/**
	 * 设置字段OrderQuantity的过滤查询条件，等于指定值
	 * @param OrderQuantity 源数据类型：BigDecimal
	 */
	public ESD_ATPcheckHead_Loader OrderQuantity(BigDecimal OrderQuantity) throws Throwable {
		addMetaColumnValue("OrderQuantity", OrderQuantity);
		return this;
	}
	/**
	 * 设置字段OrderQuantity的过滤查询条件
	 * @param value 源数据类型：BigDecimal
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader OrderQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderQuantity", operator, value);
		return this;
	}
	/**
	 * 设置字段AlreadyDeliveryQuantity的过滤查询条件，等于指定值
	 * @param AlreadyDeliveryQuantity 源数据类型：BigDecimal
	 */
	public ESD_ATPcheckHead_Loader AlreadyDeliveryQuantity(BigDecimal AlreadyDeliveryQuantity) throws Throwable {
		addMetaColumnValue("AlreadyDeliveryQuantity", AlreadyDeliveryQuantity);
		return this;
	}
	/**
	 * 设置字段AlreadyDeliveryQuantity的过滤查询条件
	 * @param value 源数据类型：BigDecimal
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader AlreadyDeliveryQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AlreadyDeliveryQuantity", operator, value);
		return this;
	}
	/**
	 * 设置字段CheckingID的过滤查询条件，等于指定值
	 * @param CheckingID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader CheckingID(Long CheckingID) throws Throwable {
		addMetaColumnValue("CheckingID", CheckingID);
		return this;
	}
	/**
	 * 设置字段CheckingID的过滤查询条件，属于指定集合
	 * @param CheckingID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader CheckingID(Long[] CheckingID) throws Throwable {
		addMetaColumnValue("CheckingID", CheckingID);
		return this;
	}
	/**
	 * 设置字段CheckingID的过滤查询条件
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader CheckingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingID", operator, value);
		return this;
	}
	/**
	 * 设置字段ATPSOID的过滤查询条件，等于指定值
	 * 该字段是：ATPSOID
	 * @param ATPSOID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader ATPSOID(Long ATPSOID) throws Throwable {
		addMetaColumnValue("ATPSOID", ATPSOID);
		return this;
	}
	/**
	 * 设置字段ATPSOID的过滤查询条件，属于指定集合
	 * 该字段是：ATPSOID
	 * @param ATPSOID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader ATPSOID(Long[] ATPSOID) throws Throwable {
		addMetaColumnValue("ATPSOID", ATPSOID);
		return this;
	}
	/**
	 * 设置字段ATPSOID的过滤查询条件
	 * 该字段是：ATPSOID
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader ATPSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ATPSOID", operator, value);
		return this;
	}
	/**
	 * 设置字段ScheduleLineCategoryID的过滤查询条件，等于指定值
	 * @param ScheduleLineCategoryID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader ScheduleLineCategoryID(Long ScheduleLineCategoryID) throws Throwable {
		addMetaColumnValue("ScheduleLineCategoryID", ScheduleLineCategoryID);
		return this;
	}
	/**
	 * 设置字段ScheduleLineCategoryID的过滤查询条件，属于指定集合
	 * @param ScheduleLineCategoryID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader ScheduleLineCategoryID(Long[] ScheduleLineCategoryID) throws Throwable {
		addMetaColumnValue("ScheduleLineCategoryID", ScheduleLineCategoryID);
		return this;
	}
	/**
	 * 设置字段ScheduleLineCategoryID的过滤查询条件
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader ScheduleLineCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduleLineCategoryID", operator, value);
		return this;
	}
	/**
	 * 设置字段ItemCategoryID的过滤查询条件，等于指定值
	 * @param ItemCategoryID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	/**
	 * 设置字段ItemCategoryID的过滤查询条件，属于指定集合
	 * @param ItemCategoryID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader ItemCategoryID(Long[] ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	/**
	 * 设置字段ItemCategoryID的过滤查询条件
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader ItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}
	/**
	 * 设置字段CheckingGroupID的过滤查询条件，等于指定值
	 * @param CheckingGroupID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader CheckingGroupID(Long CheckingGroupID) throws Throwable {
		addMetaColumnValue("CheckingGroupID", CheckingGroupID);
		return this;
	}
	/**
	 * 设置字段CheckingGroupID的过滤查询条件，属于指定集合
	 * @param CheckingGroupID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader CheckingGroupID(Long[] CheckingGroupID) throws Throwable {
		addMetaColumnValue("CheckingGroupID", CheckingGroupID);
		return this;
	}
	/**
	 * 设置字段CheckingGroupID的过滤查询条件
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader CheckingGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingGroupID", operator, value);
		return this;
	}
	/**
	 * 设置字段CheckingRuleID的过滤查询条件，等于指定值
	 * @param CheckingRuleID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader CheckingRuleID(Long CheckingRuleID) throws Throwable {
		addMetaColumnValue("CheckingRuleID", CheckingRuleID);
		return this;
	}
	/**
	 * 设置字段CheckingRuleID的过滤查询条件，属于指定集合
	 * @param CheckingRuleID 源数据类型：Long
	 */
	public ESD_ATPcheckHead_Loader CheckingRuleID(Long[] CheckingRuleID) throws Throwable {
		addMetaColumnValue("CheckingRuleID", CheckingRuleID);
		return this;
	}
	/**
	 * 设置字段CheckingRuleID的过滤查询条件
	 * @param value 源数据类型：Long
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader CheckingRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingRuleID", operator, value);
		return this;
	}
	/**
	 * 设置字段MaterialCode的过滤查询条件，等于指定值
	 * @param MaterialCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	/**
	 * 设置字段MaterialCode的过滤查询条件，属于指定集合
	 * @param MaterialCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	/**
	 * 设置字段MaterialCode的过滤查询条件
	 * @param value 源数据类型：String
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader MaterialCode(String operator, String value) throws Throwable {
		// With two String arguments the first is the operator and the second the value. A single
		// String argument calls the equality form, so an operator passed alone is taken as the
		// value to match.
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	/**
	 * 设置字段PlantCode的过滤查询条件，等于指定值
	 * @param PlantCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	/**
	 * 设置字段PlantCode的过滤查询条件，属于指定集合
	 * @param PlantCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	/**
	 * 设置字段PlantCode的过滤查询条件
	 * @param value 源数据类型：String
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	/**
	 * 设置字段UnitCode的过滤查询条件，等于指定值
	 * @param UnitCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	/**
	 * 设置字段UnitCode的过滤查询条件，属于指定集合
	 * @param UnitCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	/**
	 * 设置字段UnitCode的过滤查询条件
	 * @param value 源数据类型：String
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	/**
	 * 设置字段BaseUnitCode的过滤查询条件，等于指定值
	 * @param BaseUnitCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	/**
	 * 设置字段BaseUnitCode的过滤查询条件，属于指定集合
	 * @param BaseUnitCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	/**
	 * 设置字段BaseUnitCode的过滤查询条件
	 * @param value 源数据类型：String
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
	/**
	 * 设置字段StorageLocationCode的过滤查询条件，等于指定值
	 * @param StorageLocationCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	/**
	 * 设置字段StorageLocationCode的过滤查询条件，属于指定集合
	 * @param StorageLocationCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	/**
	 * 设置字段StorageLocationCode的过滤查询条件
	 * @param value 源数据类型：String
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader StorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}
	/**
	 * 设置字段ScheduleLineCategoryCode的过滤查询条件，等于指定值
	 * @param ScheduleLineCategoryCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader ScheduleLineCategoryCode(String ScheduleLineCategoryCode) throws Throwable {
		addMetaColumnValue("ScheduleLineCategoryCode", ScheduleLineCategoryCode);
		return this;
	}
	/**
	 * 设置字段ScheduleLineCategoryCode的过滤查询条件，属于指定集合
	 * @param ScheduleLineCategoryCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader ScheduleLineCategoryCode(String[] ScheduleLineCategoryCode) throws Throwable {
		addMetaColumnValue("ScheduleLineCategoryCode", ScheduleLineCategoryCode);
		return this;
	}
	/**
	 * 设置字段ScheduleLineCategoryCode的过滤查询条件
	 * @param value 源数据类型：String
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader ScheduleLineCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduleLineCategoryCode", operator, value);
		return this;
	}
	/**
	 * 设置字段ItemCategoryCode的过滤查询条件，等于指定值
	 * @param ItemCategoryCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader ItemCategoryCode(String ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}
	/**
	 * 设置字段ItemCategoryCode的过滤查询条件，属于指定集合
	 * @param ItemCategoryCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader ItemCategoryCode(String[] ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}
	/**
	 * 设置字段ItemCategoryCode的过滤查询条件
	 * @param value 源数据类型：String
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader ItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}
	/**
	 * 设置字段CheckingGroupCode的过滤查询条件，等于指定值
	 * @param CheckingGroupCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader CheckingGroupCode(String CheckingGroupCode) throws Throwable {
		addMetaColumnValue("CheckingGroupCode", CheckingGroupCode);
		return this;
	}
	/**
	 * 设置字段CheckingGroupCode的过滤查询条件，属于指定集合
	 * @param CheckingGroupCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader CheckingGroupCode(String[] CheckingGroupCode) throws Throwable {
		addMetaColumnValue("CheckingGroupCode", CheckingGroupCode);
		return this;
	}
	/**
	 * 设置字段CheckingGroupCode的过滤查询条件
	 * @param value 源数据类型：String
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader CheckingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingGroupCode", operator, value);
		return this;
	}
	/**
	 * 设置字段CheckingRuleCode的过滤查询条件，等于指定值
	 * @param CheckingRuleCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader CheckingRuleCode(String CheckingRuleCode) throws Throwable {
		addMetaColumnValue("CheckingRuleCode", CheckingRuleCode);
		return this;
	}
	/**
	 * 设置字段CheckingRuleCode的过滤查询条件，属于指定集合
	 * @param CheckingRuleCode 源数据类型：String
	 */
	public ESD_ATPcheckHead_Loader CheckingRuleCode(String[] CheckingRuleCode) throws Throwable {
		addMetaColumnValue("CheckingRuleCode", CheckingRuleCode);
		return this;
	}
	/**
	 * 设置字段CheckingRuleCode的过滤查询条件
	 * @param value 源数据类型：String
	 * @param operator 操作符
	 */
	public ESD_ATPcheckHead_Loader CheckingRuleCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingRuleCode", operator, value);
		return this;
	}
	/**
	 * 按主键取数，如果没有符合条件的对象则抛出异常
	 */
	public ESD_ATPcheckHead load(Long OID_value) throws Throwable {
		// Loading by key must be the first call on a fresh loader: if a where expression is
		// already present, this throws before any query runs. Any filter chained before load(Long)
		// makes the key lookup fail.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		// The key is added through the ordinary OID filter, so from here on the loader carries a
		// where expression and a second load(Long) on the same instance would throw.
		OID(OID_value);
		return loadNotNull();
	}
	/**
	 * 执行查询语句，获取查询结果的第一个对象，如果没有符合条件的对象则返回null
	 */
	@Override
	public ESD_ATPcheckHead load() throws Throwable {
		// Unlike loadList, this call is given no orderBys argument. To take the first row in a
		// chosen order, use orderBy with loadFirst, which goes through loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_ATPcheckHead");
		if(rst == null) {
			return null;
		}
		// Only row 0 of the result becomes an entity, with its OID read by column key. If the
		// conditions match several rows, the rest are dropped without notice.
		return new ESD_ATPcheckHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * 执行查询语句，获取查询结果的第一个对象，如果没有符合条件的对象则抛出异常
	 */
	@Override
	public ESD_ATPcheckHead loadNotNull() throws Throwable {
		// load() may return null; this wrapper routes that case to the not-null error helper
		// instead of handing null back.
		ESD_ATPcheckHead result = load();
		if(result == null) {
			// The error is raised for the ESD_ATPcheckHead class so that the entity type is
			// reported.
			throwTableEntityNotNullError(ESD_ATPcheckHead.class);
		}
		return result;
	}
	/**
	 * 执行查询语句，获取查询结果集
	 */
	@Override
	public List<ESD_ATPcheckHead> loadList() throws Throwable {
		// The current orderBys are passed here, so sort settings made with orderBy, asc and desc
		// take effect for list loads.
		DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys,"ESD_ATPcheckHead");
		int length = (rst == null) ? 0 : rst.size();
		// An empty result comes back as null, never as an empty list, and a null table and a
		// zero-row table are treated alike. Callers iterating the result must check for null
		// first.
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count, for example 3 rows give a capacity of 3, since
		// exactly one entity is added per row.
		List<ESD_ATPcheckHead> resultList = new ArrayList<ESD_ATPcheckHead>(length);
		// The OID column position is looked up once, before the loop, and reused for every row
		// rather than resolved by key per row as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is given the same rst together with its own row index, so each entity
			// refers to its row of this one result table.
			ESD_ATPcheckHead tmp = new ESD_ATPcheckHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * 执行查询语句，获取查询结果集,如果没有结果。则抛出异常
	 */
	@Override
	public List<ESD_ATPcheckHead> loadListNotNull() throws Throwable {
		// Same null check as loadNotNull, applied to the whole list; a non-null list returned by
		// loadList always has at least one entity.
		List<ESD_ATPcheckHead> result = loadList();
		if(result == null) {
			// The list error helper is used instead of the single-entity one, so the report tells
			// a list load apart from a single load.
			throwTableEntityListNotNullError(ESD_ATPcheckHead.class);
		}
		return result;
	}
	/**
	 * 执行查询语句，获取查询结果的第一个对象
	 */
	public ESD_ATPcheckHead loadFirst() throws Throwable {
		List<ESD_ATPcheckHead> result = loadList();
		if(result == null) {
			return null;
		}
		// Getting index 0 cannot fail here, because loadList returns either null or a list with at
		// least one element.
		return result.get(0);
	}
	/**
	 * 执行查询语句，获取查询结果的第一个对象,如果没有结果。则抛出异常
	 */
	public ESD_ATPcheckHead loadFirstNotNull() throws Throwable {
		// Any null result is handed to loadListNotNull's error path, so index 0 is read only when
		// loadListNotNull returns a list, and loadList returns only null or a non-empty list.
		List<ESD_ATPcheckHead> result = loadListNotNull();
		return result.get(0);
	}
	/**
	 * 执行查询语句，删除查询结果对应的数据库记录
	 */
	public void delete() throws Throwable {
		// The rows removed are those picked by the conditions set on this loader so far, so every
		// filter must be chained before delete is called. The where expression is passed as is,
		// with no check for an empty condition set here.
		EntityContext.deleteTableEntities(this.context,ESD_ATPcheckHead.class, this.whereExpression,this);
	}
	/**
	 * 设置该次查询的排序字段
	 */
	public ESD_ATPcheckHead_Loader orderBy(String fieldKey){
		// The argument is a field key, not a database column name; it is translated through
		// key2ColumnNames before the sort expression is built. Passing a column name that is not
		// also a field key does not find a mapping.
		super.orderBy(new OrderByExpression(ESD_ATPcheckHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * 设置当前排序为降序,详细请查看{@link OrderByExpression}
	 */
	@Override
	public ESD_ATPcheckHead_Loader desc() {
		// Overridden only to return this loader's own type, so desc() can be chained with the
		// field setters; the change applies to the current sort.
		super.desc();
		return this;
	}
	/**
	 * 设置当前排序为升序,详细请查看{@link OrderByExpression}
	 */
	@Override
	public ESD_ATPcheckHead_Loader asc() {
		// Overridden for the same reason as desc(): the base call sets ascending order and this
		// returns the subclass for chaining.
		super.asc();
		return this;
	}
}
