package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * EPM_OrderType Loader
 */
public class EPM_OrderType_Loader extends AbstractTableLoader<EPM_OrderType_Loader> {

	protected EPM_OrderType_Loader(RichDocumentContext _context) throws Throwable {
		// The table key "EPM_OrderType" has to match the key the load, list and delete calls below
		// pass to EntityContext. The form keys and data object keys come from the entity class's
		// static fields.
		super(_context, 
			EPM_OrderType.metaFormKeys, EPM_OrderType.dataObjectKeys, 
			"EPM_OrderType");
	}
	
	/**
	 * 设置筛选字段 OID,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader OID(Long objectValue) throws Throwable {
		// Each field has three setters: a single value compared with =, an array matched with IN,
		// and a value with an explicit operator string. Each call adds a condition to this loader
		// and returns the same instance, so setters can be chained before a load, list or delete
		// call. Any setter call also blocks a later load(pk).
		addMetaColumnValue("OID", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 OID,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader OID(Long[] objectValues)  throws Throwable {
		// The array form builds one IN condition from all the given values, rather than one
		// condition per value.
		addMetaColumnValue("OID", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 OID
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader OID(String operator, Long objectValue) throws Throwable {
		// The operator string is passed through unchanged next to the value. Which operator
		// strings are accepted is decided by the base class.
		addMetaColumnValueObjectOperator("OID", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 SOID,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader SOID(Long objectValue) throws Throwable {
		addMetaColumnValue("SOID", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 SOID,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader SOID(Long[] objectValues)  throws Throwable {
		addMetaColumnValue("SOID", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 SOID
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader SOID(String operator, Long objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 POID,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader POID(Long objectValue) throws Throwable {
		addMetaColumnValue("POID", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 POID,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader POID(Long[] objectValues)  throws Throwable {
		addMetaColumnValue("POID", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 POID
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader POID(String operator, Long objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 VERID,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader VERID(int objectValue) throws Throwable {
		// VERID and the other int-typed fields take a primitive int, so no null can be passed. The
		// ID fields such as OID take a boxed Long.
		addMetaColumnValue("VERID", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 VERID,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader VERID(int[] objectValues)  throws Throwable {
		// Primitive int[] here, unlike the Long[] used by the ID fields.
		addMetaColumnValue("VERID", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 VERID
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader VERID(String operator, int objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 DVERID,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader DVERID(int objectValue) throws Throwable {
		// DVERID follows the same int-typed pattern as VERID.
		addMetaColumnValue("DVERID", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 DVERID,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader DVERID(int[] objectValues)  throws Throwable {
		addMetaColumnValue("DVERID", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 DVERID
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader DVERID(String operator, int objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 ClientID,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader ClientID(Long objectValue) throws Throwable {
		// ClientID uses the same Long-typed three-setter pattern as OID.
		addMetaColumnValue("ClientID", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 ClientID,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader ClientID(Long[] objectValues)  throws Throwable {
		addMetaColumnValue("ClientID", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 ClientID
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader ClientID(String operator, Long objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 IsRefurbishment,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsRefurbishment(int objectValue) throws Throwable {
		// IsRefurbishment is filtered as an int, like the other Is-prefixed fields and Enable.
		// Callers pass the stored int value, not a boolean.
		addMetaColumnValue("IsRefurbishment", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 IsRefurbishment,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsRefurbishment(int[] objectValues)  throws Throwable {
		addMetaColumnValue("IsRefurbishment", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 IsRefurbishment
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsRefurbishment(String operator, int objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsRefurbishment", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 Code,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader Code(String objectValue) throws Throwable {
		// Code takes String values; the String-typed fields share this pattern, and their array
		// form takes String[].
		addMetaColumnValue("Code", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 Code,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader Code(String[] objectValues)  throws Throwable {
		addMetaColumnValue("Code", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 Code
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader Code(String operator, String objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 MaintenanceActivityTypeID,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader MaintenanceActivityTypeID(Long objectValue) throws Throwable {
		// The ...ID, ...Code and ...Name fields for the maintenance activity type are separate
		// filter columns. Each one is matched only on its own column.
		addMetaColumnValue("MaintenanceActivityTypeID", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 MaintenanceActivityTypeID,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader MaintenanceActivityTypeID(Long[] objectValues)  throws Throwable {
		addMetaColumnValue("MaintenanceActivityTypeID", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 MaintenanceActivityTypeID
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader MaintenanceActivityTypeID(String operator, Long objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceActivityTypeID", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 MaintenanceActivityTypeCode,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader MaintenanceActivityTypeCode(String objectValue) throws Throwable {
		addMetaColumnValue("MaintenanceActivityTypeCode", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 MaintenanceActivityTypeCode,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader MaintenanceActivityTypeCode(String[] objectValues)  throws Throwable {
		addMetaColumnValue("MaintenanceActivityTypeCode", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 MaintenanceActivityTypeCode
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader MaintenanceActivityTypeCode(String operator, String objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceActivityTypeCode", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 MaintenanceActivityTypeName,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader MaintenanceActivityTypeName(String objectValue) throws Throwable {
		addMetaColumnValue("MaintenanceActivityTypeName", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 MaintenanceActivityTypeName,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader MaintenanceActivityTypeName(String[] objectValues)  throws Throwable {
		addMetaColumnValue("MaintenanceActivityTypeName", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 MaintenanceActivityTypeName
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader MaintenanceActivityTypeName(String operator, String objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceActivityTypeName", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 SystemVestKey,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader SystemVestKey(String objectValue) throws Throwable {
		addMetaColumnValue("SystemVestKey", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 SystemVestKey,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader SystemVestKey(String[] objectValues)  throws Throwable {
		addMetaColumnValue("SystemVestKey", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 SystemVestKey
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader SystemVestKey(String operator, String objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 Enable,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader Enable(int objectValue) throws Throwable {
		addMetaColumnValue("Enable", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 Enable,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader Enable(int[] objectValues)  throws Throwable {
		addMetaColumnValue("Enable", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 Enable
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader Enable(String operator, int objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 TLeft,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader TLeft(int objectValue) throws Throwable {
		// TLeft and TRight are int columns; the operator overload is the way to compare them with
		// anything other than = or IN.
		addMetaColumnValue("TLeft", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 TLeft,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader TLeft(int[] objectValues)  throws Throwable {
		addMetaColumnValue("TLeft", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 TLeft
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader TLeft(String operator, int objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 TRight,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader TRight(int objectValue) throws Throwable {
		addMetaColumnValue("TRight", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 TRight,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader TRight(int[] objectValues)  throws Throwable {
		addMetaColumnValue("TRight", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 TRight
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader TRight(String operator, int objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 NodeType,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader NodeType(int objectValue) throws Throwable {
		addMetaColumnValue("NodeType", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 NodeType,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader NodeType(int[] objectValues)  throws Throwable {
		addMetaColumnValue("NodeType", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 NodeType
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader NodeType(String operator, int objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 ParentID,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader ParentID(Long objectValue) throws Throwable {
		// ParentID is a Long filter like OID; its array form takes Long[].
		addMetaColumnValue("ParentID", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 ParentID,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader ParentID(Long[] objectValues)  throws Throwable {
		addMetaColumnValue("ParentID", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 ParentID
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader ParentID(String operator, Long objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 Creator,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader Creator(Long objectValue) throws Throwable {
		addMetaColumnValue("Creator", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 Creator,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader Creator(Long[] objectValues)  throws Throwable {
		addMetaColumnValue("Creator", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 Creator
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader Creator(String operator, Long objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 Modifier,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader Modifier(Long objectValue) throws Throwable {
		addMetaColumnValue("Modifier", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 Modifier,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader Modifier(Long[] objectValues)  throws Throwable {
		addMetaColumnValue("Modifier", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 Modifier
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader Modifier(String operator, Long objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 Notes,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader Notes(String objectValue) throws Throwable {
		addMetaColumnValue("Notes", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 Notes,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader Notes(String[] objectValues)  throws Throwable {
		addMetaColumnValue("Notes", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 Notes
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader Notes(String operator, String objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 SettlementProfileID,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader SettlementProfileID(Long objectValue) throws Throwable {
		addMetaColumnValue("SettlementProfileID", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 SettlementProfileID,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader SettlementProfileID(Long[] objectValues)  throws Throwable {
		addMetaColumnValue("SettlementProfileID", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 SettlementProfileID
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader SettlementProfileID(String operator, Long objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementProfileID", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 ProjectBudgetProfileID,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader ProjectBudgetProfileID(Long objectValue) throws Throwable {
		addMetaColumnValue("ProjectBudgetProfileID", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 ProjectBudgetProfileID,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader ProjectBudgetProfileID(Long[] objectValues)  throws Throwable {
		addMetaColumnValue("ProjectBudgetProfileID", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 ProjectBudgetProfileID
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader ProjectBudgetProfileID(String operator, Long objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectBudgetProfileID", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 ObjectClass,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader ObjectClass(String objectValue) throws Throwable {
		addMetaColumnValue("ObjectClass", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 ObjectClass,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader ObjectClass(String[] objectValues)  throws Throwable {
		addMetaColumnValue("ObjectClass", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 ObjectClass
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader ObjectClass(String operator, String objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectClass", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 IsOpenItemManagement,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsOpenItemManagement(int objectValue) throws Throwable {
		addMetaColumnValue("IsOpenItemManagement", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 IsOpenItemManagement,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsOpenItemManagement(int[] objectValues)  throws Throwable {
		addMetaColumnValue("IsOpenItemManagement", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 IsOpenItemManagement
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsOpenItemManagement(String operator, int objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsOpenItemManagement", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 IsRevenuePosting,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsRevenuePosting(int objectValue) throws Throwable {
		addMetaColumnValue("IsRevenuePosting", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 IsRevenuePosting,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsRevenuePosting(int[] objectValues)  throws Throwable {
		addMetaColumnValue("IsRevenuePosting", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 IsRevenuePosting
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsRevenuePosting(String operator, int objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsRevenuePosting", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 IsPlannedOrder,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsPlannedOrder(int objectValue) throws Throwable {
		addMetaColumnValue("IsPlannedOrder", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 IsPlannedOrder,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsPlannedOrder(int[] objectValues)  throws Throwable {
		addMetaColumnValue("IsPlannedOrder", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 IsPlannedOrder
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsPlannedOrder(String operator, int objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlannedOrder", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 IsImmediateOrder,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsImmediateOrder(int objectValue) throws Throwable {
		addMetaColumnValue("IsImmediateOrder", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 IsImmediateOrder,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsImmediateOrder(int[] objectValues)  throws Throwable {
		addMetaColumnValue("IsImmediateOrder", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 IsImmediateOrder
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsImmediateOrder(String operator, int objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsImmediateOrder", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 IsUnplannedOrder,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsUnplannedOrder(int objectValue) throws Throwable {
		addMetaColumnValue("IsUnplannedOrder", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 IsUnplannedOrder,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsUnplannedOrder(int[] objectValues)  throws Throwable {
		addMetaColumnValue("IsUnplannedOrder", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 IsUnplannedOrder
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsUnplannedOrder(String operator, int objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnplannedOrder", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 PriorityTypeID,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader PriorityTypeID(Long objectValue) throws Throwable {
		addMetaColumnValue("PriorityTypeID", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 PriorityTypeID,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader PriorityTypeID(Long[] objectValues)  throws Throwable {
		addMetaColumnValue("PriorityTypeID", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 PriorityTypeID
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader PriorityTypeID(String operator, Long objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("PriorityTypeID", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 PriorityTypeCode,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader PriorityTypeCode(String objectValue) throws Throwable {
		addMetaColumnValue("PriorityTypeCode", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 PriorityTypeCode,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader PriorityTypeCode(String[] objectValues)  throws Throwable {
		addMetaColumnValue("PriorityTypeCode", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 PriorityTypeCode
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader PriorityTypeCode(String operator, String objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("PriorityTypeCode", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 PriorityTypeName,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader PriorityTypeName(String objectValue) throws Throwable {
		addMetaColumnValue("PriorityTypeName", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 PriorityTypeName,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader PriorityTypeName(String[] objectValues)  throws Throwable {
		addMetaColumnValue("PriorityTypeName", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 PriorityTypeName
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader PriorityTypeName(String operator, String objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("PriorityTypeName", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 StatusParaFileID,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader StatusParaFileID(Long objectValue) throws Throwable {
		addMetaColumnValue("StatusParaFileID", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 StatusParaFileID,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader StatusParaFileID(Long[] objectValues)  throws Throwable {
		addMetaColumnValue("StatusParaFileID", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 StatusParaFileID
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader StatusParaFileID(String operator, Long objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParaFileID", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 StatusParaFileCode,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader StatusParaFileCode(String objectValue) throws Throwable {
		addMetaColumnValue("StatusParaFileCode", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 StatusParaFileCode,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader StatusParaFileCode(String[] objectValues)  throws Throwable {
		addMetaColumnValue("StatusParaFileCode", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 StatusParaFileCode
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader StatusParaFileCode(String operator, String objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParaFileCode", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 StatusParaFileName,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader StatusParaFileName(String objectValue) throws Throwable {
		addMetaColumnValue("StatusParaFileName", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 StatusParaFileName,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader StatusParaFileName(String[] objectValues)  throws Throwable {
		addMetaColumnValue("StatusParaFileName", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 StatusParaFileName
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader StatusParaFileName(String operator, String objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParaFileName", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 RoutingStatusParaFileID,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader RoutingStatusParaFileID(Long objectValue) throws Throwable {
		addMetaColumnValue("RoutingStatusParaFileID", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 RoutingStatusParaFileID,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader RoutingStatusParaFileID(Long[] objectValues)  throws Throwable {
		addMetaColumnValue("RoutingStatusParaFileID", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 RoutingStatusParaFileID
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader RoutingStatusParaFileID(String operator, Long objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingStatusParaFileID", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 RoutingStatusParaFileCode,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader RoutingStatusParaFileCode(String objectValue) throws Throwable {
		addMetaColumnValue("RoutingStatusParaFileCode", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 RoutingStatusParaFileCode,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader RoutingStatusParaFileCode(String[] objectValues)  throws Throwable {
		addMetaColumnValue("RoutingStatusParaFileCode", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 RoutingStatusParaFileCode
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader RoutingStatusParaFileCode(String operator, String objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingStatusParaFileCode", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 RoutingStatusParaFileName,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader RoutingStatusParaFileName(String objectValue) throws Throwable {
		addMetaColumnValue("RoutingStatusParaFileName", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 RoutingStatusParaFileName,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader RoutingStatusParaFileName(String[] objectValues)  throws Throwable {
		addMetaColumnValue("RoutingStatusParaFileName", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 RoutingStatusParaFileName
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader RoutingStatusParaFileName(String operator, String objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingStatusParaFileName", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 IsReleaseImmediately,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsReleaseImmediately(int objectValue) throws Throwable {
		addMetaColumnValue("IsReleaseImmediately", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 IsReleaseImmediately,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsReleaseImmediately(int[] objectValues)  throws Throwable {
		addMetaColumnValue("IsReleaseImmediately", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 IsReleaseImmediately
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader IsReleaseImmediately(String operator, int objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsReleaseImmediately", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 RefTimeItem,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader RefTimeItem(int objectValue) throws Throwable {
		// RefTimeItem is int-typed, so it takes a primitive int and its array form takes int[].
		addMetaColumnValue("RefTimeItem", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 RefTimeItem,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader RefTimeItem(int[] objectValues)  throws Throwable {
		addMetaColumnValue("RefTimeItem", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 RefTimeItem
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader RefTimeItem(String operator, int objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("RefTimeItem", operator, objectValue);
		return this;
	}
	/**
	 * 设置筛选字段 ObjectInfoParameterID,操作符 =
	 * @param objectValue
	 * @return this loader
	 */
	public EPM_OrderType_Loader ObjectInfoParameterID(Long objectValue) throws Throwable {
		addMetaColumnValue("ObjectInfoParameterID", objectValue);
		return this;
	}
	
	/**
	 * 设置筛选字段 ObjectInfoParameterID,操作符 IN
	 * @param objectValues
	 * @return this loader
	 */
	public EPM_OrderType_Loader ObjectInfoParameterID(Long[] objectValues)  throws Throwable {
		addMetaColumnValue("ObjectInfoParameterID", objectValues);
		return this;
	}
	
	/**
	 * 设置筛选字段 ObjectInfoParameterID
	 * @param operator 操作符
	 * @param objectValue 字段值
	 * @return this loader
	 */
	public EPM_OrderType_Loader ObjectInfoParameterID(String operator, Long objectValue) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectInfoParameterID", operator, objectValue);
		return this;
	}
	
	/**
	 * 按主键取数
	 * @param pk 主键值
	 * @return EPM_OrderType entity object
	 */
	public EPM_OrderType load(Long pk) throws Throwable {
		// Loading by primary key must be the only condition on this loader. Any filter, operator
		// condition or earlier OID call made first makes this throw, instead of being quietly
		// combined with the key. Call load(pk) on a fresh loader.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		// The key goes in through the same equality filter that the public OID setter uses. After
		// this line the loader carries a where condition, so a second load(pk) on the same
		// instance throws at the check above.
		OID(pk);
		// A missing row becomes an error here rather than a null, so load(pk) never returns null.
		return loadNotNull();
	}
	
	@Override
	public EPM_OrderType load() throws Throwable {
		// This loader is passed in, so every condition collected by the setters becomes the filter
		// for this lookup.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_OrderType");
		// A null table means nothing matched. This method passes that on as null; loadNotNull is
		// the variant that turns it into an error.
		if(rst == null){
			return null;
		}
		// Only the first row of the result is wrapped. The entity keeps the whole DataTable with
		// row index 0 and takes its identity from that row's OID column. If the conditions match
		// several rows, the rest are dropped without error, so conditions meant to pick one record
		// must identify it uniquely.
		return new EPM_OrderType(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPM_OrderType loadNotNull() throws Throwable {
		EPM_OrderType result = load();
		if(result == null){
			// Throws the not-null error for the EPM_OrderType entity class, so the return below is
			// reached only when a row was found.
			throwTableEntityNotNullError(EPM_OrderType.class);
		}
		return result;
	}
	
	/**
	 * 按条件返回实体数组
	 * @return EPM_OrderType entity object array
	 */
	@Override
	public List<EPM_OrderType> loadList() throws Throwable {
		// The sort settings made through orderBy, asc and desc are passed to the list query here.
		// They decide the order of the returned list and therefore which entity loadFirst and
		// loadFirstNotNull return.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPM_OrderType");
		// A null table and a table with zero rows are treated alike; both end in the null return
		// below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No match gives null, never an empty list. Callers that iterate must check for null
			// or use loadListNotNull. loadFirst and loadFirstNotNull rely on this rule: any list
			// that comes back has at least one element.
			return null;
		}
		
		List<EPM_OrderType> resultList = new ArrayList<EPM_OrderType>(length);
		// The OID column position is looked up once by key and reused for every row, instead of
		// being found again by name on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and differs only by its row
			// index. List position equals row position, so the list keeps the query order.
			EPM_OrderType tmp = new EPM_OrderType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public List<EPM_OrderType> loadListNotNull() throws Throwable {
		List<EPM_OrderType> result = loadList();
		if(result == null){
			// Throws the list variant of the not-null error for this entity class, so the return
			// below is reached only with a non-empty list.
			throwTableEntityListNotNullError(EPM_OrderType.class);
		}
		return result;
	}
	
	public EPM_OrderType loadFirst() throws Throwable {
		List<EPM_OrderType> result = loadList();
		if(result == null){
			return null;
		}
		
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one element.
		return result.get(0);
	}
	
	public EPM_OrderType loadFirstNotNull() throws Throwable {
		List<EPM_OrderType> result = loadListNotNull();
		// loadListNotNull throws instead of returning null, and loadList never returns an empty
		// list, so index 0 always exists.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows that match the where expression collected so far on this loader, passed
		// exactly as it stands. Sort settings play no part in the delete.
		EntityContext.deleteTableEntities(context, EPM_OrderType.class, this.whereExpression, this);
	}
	
	/**
	 * 设置排序字段
	 * @param fieldKey 字段主键
	 * @return this loader
	 */
	public EPM_OrderType_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through EPM_OrderType.key2ColumnNames
		// before the sort expression is built. Pass a field key such as "Code" here, not a raw
		// column name.
		super.orderBy(new OrderByExpression(EPM_OrderType.key2ColumnNames.get(fieldKey)));
		return this;	
	}
	
	/**
	 * 设置排序规则为逆序
	 * @return this loader
	 */
	@Override
	public EPM_OrderType_Loader desc() {
		// Overridden only to narrow the return type to this loader so calls can keep chaining. The
		// direction itself is kept by the base class.
		super.desc();
		return this;	
	}
	
	/**
	 * 设置排序规则为正序
	 * @return this loader
	 */	
	@Override
	public EPM_OrderType_Loader asc() {
		// Like desc: base-class behaviour, with the return type narrowed for chaining.
		super.asc();
		return this;	
	}
}
