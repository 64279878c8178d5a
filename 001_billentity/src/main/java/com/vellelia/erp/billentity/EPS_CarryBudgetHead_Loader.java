package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EPS_CarryBudgetHead table. Each field has three setters: a single
 * value, an array, and an operator with a value. Each setter adds one condition and returns this,
 * so calls chain before load, loadList or delete.
 */
public class EPS_CarryBudgetHead_Loader extends AbstractTableLoader<EPS_CarryBudgetHead_Loader> {

	protected EPS_CarryBudgetHead_Loader(RichDocumentContext context) throws Throwable {
		// This binds the loader to the EPS_CarryBudgetHead form and data object keys and its table
		// name. The same table name string is passed again to every lookup below.
		super(context, EPS_CarryBudgetHead.metaFormKeys, EPS_CarryBudgetHead.dataObjectKeys, "EPS_CarryBudgetHead");
	}

	/**
	 * 设置 表主键 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader OID(Long value) throws Throwable	{
		// Column keys are plain strings and must match the table's column keys exactly; a misspelt
		// key is not caught at compile time.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 表主键 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader OID(Long[] value) throws Throwable	{
		// The array is handed to addMetaColumnValue as a single value, and how it is matched is
		// decided there.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 表主键 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader OID(String operator, Long value) throws Throwable	{
		// The operator string is passed unchanged to addMetaColumnValueObjectOperator together
		// with the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置 主键 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader SOID(Long value) throws Throwable	{
		// SOID filters the same "OID" column as OID. Calling both adds two conditions on one
		// column, not conditions on two different keys.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 主键 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader SOID(Long[] value) throws Throwable	{
		// This writes to the same column as OID(Long[]); the array is passed through unchanged as
		// one value.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 主键 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader SOID(String operator, Long value) throws Throwable	{
		// This operator form also targets "OID" and behaves the same as OID(String, Long).
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置 父单据主键 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader POID(Long value) throws Throwable	{
		// POID filters its own "POID" column, unlike SOID, which maps onto OID.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 父单据主键 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader POID(Long[] value) throws Throwable	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 父单据主键 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader POID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置 数据文件版本号 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader VERID(int value) throws Throwable	{
		// VERID and the other int fields take a primitive int, so unlike the Long setters they can
		// never pass null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 数据文件版本号 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader VERID(int[] value) throws Throwable	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 数据文件版本号 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader VERID(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 单据详细版本号 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader DVERID(int value) throws Throwable	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 单据详细版本号 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader DVERID(int[] value) throws Throwable	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 单据详细版本号 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader DVERID(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 状态 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader Status(int value) throws Throwable	{
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	 * 设置 状态 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader Status(int[] value) throws Throwable	{
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	 * 设置 状态 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader Status(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	/**
	 * 设置 Client 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ClientID(Long value) throws Throwable	{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置 Client 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ClientID(Long[] value) throws Throwable	{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置 Client 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ClientID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Fiscal Year 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FiscalYear(int value) throws Throwable	{
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	/**
	 * 设置 Fiscal Year 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FiscalYear(int[] value) throws Throwable	{
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	/**
	 * 设置 Fiscal Year 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FiscalYear(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	/**
	 * 设置 Document Date 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader DocumentDate(Long value) throws Throwable	{
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * 设置 Document Date 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader DocumentDate(Long[] value) throws Throwable	{
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * 设置 Document Date 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader DocumentDate(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 从项目 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromProjectID(Long value) throws Throwable	{
		addMetaColumnValue("FromProjectID", value);
		return this;
	}
	
	/**
	 * 设置 从项目 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromProjectID(Long[] value) throws Throwable	{
		addMetaColumnValue("FromProjectID", value);
		return this;
	}
	
	/**
	 * 设置 从项目 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromProjectID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("FromProjectID", operator, value);
		return this;
	}
	
	/**
	 * 设置 到项目 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToProjectID(Long value) throws Throwable	{
		addMetaColumnValue("ToProjectID", value);
		return this;
	}
	
	/**
	 * 设置 到项目 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToProjectID(Long[] value) throws Throwable	{
		addMetaColumnValue("ToProjectID", value);
		return this;
	}
	
	/**
	 * 设置 到项目 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToProjectID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("ToProjectID", operator, value);
		return this;
	}
	
	/**
	 * 设置 选择的WBS元素数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader SelectWBSElementsQuantity(int value) throws Throwable	{
		addMetaColumnValue("SelectWBSElementsQuantity", value);
		return this;
	}
	
	/**
	 * 设置 选择的WBS元素数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader SelectWBSElementsQuantity(int[] value) throws Throwable	{
		addMetaColumnValue("SelectWBSElementsQuantity", value);
		return this;
	}
	
	/**
	 * 设置 选择的WBS元素数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader SelectWBSElementsQuantity(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("SelectWBSElementsQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 有预算的WBS元素数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader HaveBudgetWBSElementsQuantity(int value) throws Throwable	{
		addMetaColumnValue("HaveBudgetWBSElementsQuantity", value);
		return this;
	}
	
	/**
	 * 设置 有预算的WBS元素数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader HaveBudgetWBSElementsQuantity(int[] value) throws Throwable	{
		addMetaColumnValue("HaveBudgetWBSElementsQuantity", value);
		return this;
	}
	
	/**
	 * 设置 有预算的WBS元素数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader HaveBudgetWBSElementsQuantity(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("HaveBudgetWBSElementsQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 能结转的预算数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader CanCarryBudgetQuantity(int value) throws Throwable	{
		addMetaColumnValue("CanCarryBudgetQuantity", value);
		return this;
	}
	
	/**
	 * 设置 能结转的预算数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader CanCarryBudgetQuantity(int[] value) throws Throwable	{
		addMetaColumnValue("CanCarryBudgetQuantity", value);
		return this;
	}
	
	/**
	 * 设置 能结转的预算数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader CanCarryBudgetQuantity(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("CanCarryBudgetQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 错误数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ErrorQuantity(int value) throws Throwable	{
		addMetaColumnValue("ErrorQuantity", value);
		return this;
	}
	
	/**
	 * 设置 错误数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ErrorQuantity(int[] value) throws Throwable	{
		addMetaColumnValue("ErrorQuantity", value);
		return this;
	}
	
	/**
	 * 设置 错误数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ErrorQuantity(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("ErrorQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 执行线索 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader RunWay(String value) throws Throwable	{
		// RunWay is a String column, so its array and operator overloads take String values rather
		// than Long or int.
		addMetaColumnValue("RunWay", value);
		return this;
	}
	
	/**
	 * 设置 执行线索 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader RunWay(String[] value) throws Throwable	{
		addMetaColumnValue("RunWay", value);
		return this;
	}
	
	/**
	 * 设置 执行线索 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader RunWay(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("RunWay", operator, value);
		return this;
	}
	
	/**
	 * 设置 从成本主体 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromCostOrderID(Long value) throws Throwable	{
		addMetaColumnValue("FromCostOrderID", value);
		return this;
	}
	
	/**
	 * 设置 从成本主体 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromCostOrderID(Long[] value) throws Throwable	{
		addMetaColumnValue("FromCostOrderID", value);
		return this;
	}
	
	/**
	 * 设置 从成本主体 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromCostOrderID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("FromCostOrderID", operator, value);
		return this;
	}
	
	/**
	 * 设置 到成本主体 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToCostOrderID(Long value) throws Throwable	{
		addMetaColumnValue("ToCostOrderID", value);
		return this;
	}
	
	/**
	 * 设置 到成本主体 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToCostOrderID(Long[] value) throws Throwable	{
		addMetaColumnValue("ToCostOrderID", value);
		return this;
	}
	
	/**
	 * 设置 到成本主体 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToCostOrderID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("ToCostOrderID", operator, value);
		return this;
	}
	
	/**
	 * 设置 从成本对象类型 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromOrderTypeID(Long value) throws Throwable	{
		addMetaColumnValue("FromOrderTypeID", value);
		return this;
	}
	
	/**
	 * 设置 从成本对象类型 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromOrderTypeID(Long[] value) throws Throwable	{
		addMetaColumnValue("FromOrderTypeID", value);
		return this;
	}
	
	/**
	 * 设置 从成本对象类型 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromOrderTypeID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("FromOrderTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 结转到成本对象类型 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToOrderTypeID(Long value) throws Throwable	{
		addMetaColumnValue("ToOrderTypeID", value);
		return this;
	}
	
	/**
	 * 设置 结转到成本对象类型 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToOrderTypeID(Long[] value) throws Throwable	{
		addMetaColumnValue("ToOrderTypeID", value);
		return this;
	}
	
	/**
	 * 设置 结转到成本对象类型 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToOrderTypeID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("ToOrderTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 选择的成本主体数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader SelectOrdersQuantity(int value) throws Throwable	{
		addMetaColumnValue("SelectOrdersQuantity", value);
		return this;
	}
	
	/**
	 * 设置 选择的成本主体数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader SelectOrdersQuantity(int[] value) throws Throwable	{
		addMetaColumnValue("SelectOrdersQuantity", value);
		return this;
	}
	
	/**
	 * 设置 选择的成本主体数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader SelectOrdersQuantity(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("SelectOrdersQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 有预算的成本主体数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader HaveBudgetOrdersQuantity(int value) throws Throwable	{
		addMetaColumnValue("HaveBudgetOrdersQuantity", value);
		return this;
	}
	
	/**
	 * 设置 有预算的成本主体数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader HaveBudgetOrdersQuantity(int[] value) throws Throwable	{
		addMetaColumnValue("HaveBudgetOrdersQuantity", value);
		return this;
	}
	
	/**
	 * 设置 有预算的成本主体数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader HaveBudgetOrdersQuantity(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("HaveBudgetOrdersQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 可结转成本对象数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader CanCarryBudgetORQuantity(int value) throws Throwable	{
		addMetaColumnValue("CanCarryBudgetORQuantity", value);
		return this;
	}
	
	/**
	 * 设置 可结转成本对象数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader CanCarryBudgetORQuantity(int[] value) throws Throwable	{
		addMetaColumnValue("CanCarryBudgetORQuantity", value);
		return this;
	}
	
	/**
	 * 设置 可结转成本对象数量 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader CanCarryBudgetORQuantity(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("CanCarryBudgetORQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 从项目 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromProjectCode(String value) throws Throwable	{
		// This filters the FromProjectCode column, which is separate from FromProjectID even
		// though both carry the same description.
		addMetaColumnValue("FromProjectCode", value);
		return this;
	}
	
	/**
	 * 设置 从项目 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromProjectCode(String[] value) throws Throwable	{
		addMetaColumnValue("FromProjectCode", value);
		return this;
	}
	
	/**
	 * 设置 从项目 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromProjectCode(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("FromProjectCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 到项目 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToProjectCode(String value) throws Throwable	{
		// This filters ToProjectCode, which is separate from ToProjectID despite the shared
		// description.
		addMetaColumnValue("ToProjectCode", value);
		return this;
	}
	
	/**
	 * 设置 到项目 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToProjectCode(String[] value) throws Throwable	{
		addMetaColumnValue("ToProjectCode", value);
		return this;
	}
	
	/**
	 * 设置 到项目 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToProjectCode(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("ToProjectCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 从成本主体 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromCostOrderCode(String value) throws Throwable	{
		// This filters the FromCostOrderCode column, which is separate from FromCostOrderID.
		addMetaColumnValue("FromCostOrderCode", value);
		return this;
	}
	
	/**
	 * 设置 从成本主体 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromCostOrderCode(String[] value) throws Throwable	{
		addMetaColumnValue("FromCostOrderCode", value);
		return this;
	}
	
	/**
	 * 设置 从成本主体 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromCostOrderCode(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("FromCostOrderCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 到成本主体 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToCostOrderCode(String value) throws Throwable	{
		addMetaColumnValue("ToCostOrderCode", value);
		return this;
	}
	
	/**
	 * 设置 到成本主体 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToCostOrderCode(String[] value) throws Throwable	{
		addMetaColumnValue("ToCostOrderCode", value);
		return this;
	}
	
	/**
	 * 设置 到成本主体 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToCostOrderCode(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("ToCostOrderCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 从成本对象类型 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromOrderTypeCode(String value) throws Throwable	{
		// This filters the FromOrderTypeCode column, which is separate from FromOrderTypeID.
		addMetaColumnValue("FromOrderTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 从成本对象类型 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromOrderTypeCode(String[] value) throws Throwable	{
		addMetaColumnValue("FromOrderTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 从成本对象类型 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader FromOrderTypeCode(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("FromOrderTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 结转到成本对象类型 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToOrderTypeCode(String value) throws Throwable	{
		addMetaColumnValue("ToOrderTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 结转到成本对象类型 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToOrderTypeCode(String[] value) throws Throwable	{
		addMetaColumnValue("ToOrderTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 结转到成本对象类型 的值
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead_Loader ToOrderTypeCode(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("ToOrderTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 通过主键值，加载唯一数据
	 * @param primaryValue 主键值
	 * @return 所找到的单据
	 * @throws Throwable
	 */
	public EPS_CarryBudgetHead load(Long primaryValue) throws Throwable {
		// Loading by key is only allowed on a fresh loader. Any condition set earlier, including
		// an earlier OID or SOID call, makes this throw before the key is added, so the result can
		// match on the key alone.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This goes through loadNotNull, so a key with no matching row throws instead of returning
		// null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 根据筛选条件，加载第一个结果数据
	 * @return 若找到单据则返回所找到的第一个单据，找不到则返回null
	 * @throws Throwable 
	 */
	@Override
	public EPS_CarryBudgetHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_CarryBudgetHead");
		// A null table means no row matched. loadNotNull turns this into an error, and load(Long)
		// inherits that behaviour.
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table becomes an entity; any further matching rows are
		// ignored. The OID is read by column name here, whereas loadList reads it by column index.
		return new EPS_CarryBudgetHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 根据筛选条件，加载第一个结果数据
	 * @return 所找到的第一个单据
	 * @throws Throwable 
	 */
	@Override
	public EPS_CarryBudgetHead loadNotNull() throws Throwable {
		EPS_CarryBudgetHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_CarryBudgetHead.class);
		}
		return result;
	}
	
	/**
	 * 根据筛选条件，加载数据
	 * @return 所有找到的单据
	 * @throws Throwable 
	 */
	@Override
	public List<EPS_CarryBudgetHead> loadList() throws Throwable {
		// Unlike load(), this passes this.orderBys explicitly, so the order set through orderBy,
		// asc and desc is handed to the query. loadFirst and loadFirstNotNull go through this path
		// as well.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_CarryBudgetHead");
		int length = (rst == null ? 0 : rst.size());
		// An empty result gives null, never an empty list, so callers must null-check. loadFirst
		// and loadListNotNull rely on this to know that a non-null list has at least one element.
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count because exactly one entity is added per row.
		List<EPS_CarryBudgetHead> resultList = new ArrayList<EPS_CarryBudgetHead>(length);
		// The OID column index is looked up once, outside the loop, and each row is then read by
		// that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row index. For example,
			// three rows give three entities bound to rows 0, 1 and 2 of one table.
			EPS_CarryBudgetHead tmp = new EPS_CarryBudgetHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 根据筛选条件，加载数据
	 * @return 所有找到的单据
	 * @throws Throwable 
	 */
	@Override
	public List<EPS_CarryBudgetHead> loadListNotNull() throws Throwable {
		// This differs from loadList only in throwing where loadList would return null.
		List<EPS_CarryBudgetHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_CarryBudgetHead.class);
		}
		return result;
	}
	
	/**
	 * 根据筛选条件，加载第一个结果数据
	 * @return 若找到单据则返回所找到的第一个单据，找不到则返回null
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead loadFirst() throws Throwable {
		List<EPS_CarryBudgetHead> result = loadList();
		if (result == null) {
			return null;
		}
		// The index is always valid here. loadList returns null for zero rows, so a non-null list
		// holds at least one entity. This still builds an entity for every matching row in order
		// to return one.
		return result.get(0);
	}
	
	/**
	 * 根据筛选条件，加载第一个结果数据
	 * @return 所找到的第一个单据
	 * @throws Throwable 
	 */
	public EPS_CarryBudgetHead loadFirstNotNull() throws Throwable {
		List<EPS_CarryBudgetHead> result = loadListNotNull();
		// loadListNotNull throws on zero rows, so there is always an element at index 0.
		return result.get(0);
	}
	
	/**
	 * 根据筛选条件，删除数据
	 * @throws Throwable 
	 */
	public void delete() throws Throwable {
		// Deletion uses this.whereExpression, the same field that load(Long) checks. The loader
		// itself is also passed along with the entity class.
		EntityContext.deleteTableEntities(this.context, EPS_CarryBudgetHead.class, this.whereExpression, this);
	}
	
	/**
	* 将筛选结果按某一字段以升序排列
	* @param fieldKey formKey or 纯字段Key
	* @return 
	*/
	public EPS_CarryBudgetHead_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before ordering.
		// fieldKey must therefore be a key of that map, since get returns null for any other key.
		super.orderBy(new OrderByExpression(EPS_CarryBudgetHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	* 将筛选结果以降序排列
	* @return 
	*/
	@Override
	public EPS_CarryBudgetHead_Loader desc() {
		// This is overridden only to narrow the return type, so chained calls keep this loader's
		// own setters. The ordering itself is handled by the superclass.
		super.desc();
		return this;
	}
	
	/**
	* 将筛选结果以升序排列
	* @return 
	*/
	@Override
	public EPS_CarryBudgetHead_Loader asc() {
		// As with desc, this returns the loader as EPS_CarryBudgetHead_Loader so calls can keep
		// chaining.
		super.asc();
		return this;
	}
}
