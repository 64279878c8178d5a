/*
 * Builds and runs filtered queries against the EDM_TempAssignVisitHead table through a fluent
 * chain. Each column-named setter records one condition on that column with the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so calls can be
 * chained. orderBy, asc and desc add sorting. A closing call then runs the query through
 * EntityContext: load, loadNotNull, loadList, loadListNotNull, loadFirst or loadFirstNotNull, or
 * delete removes the matching rows instead. Conditions must be recorded before that closing call.
 * load(Long) is the exception, because it refuses to run once any condition already exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The class passes itself as the base loader's type parameter so that inherited fluent methods can
 * be typed to return this loader and not the generic base.
 */
public class EDM_TempAssignVisitHead_Loader extends AbstractTableLoader<EDM_TempAssignVisitHead_Loader>
{
	
	/**
	 * Protected, so a loader is only built from this package or a subclass, not by arbitrary
	 * callers.
	 */
	protected EDM_TempAssignVisitHead_Loader(RichDocumentContext context) throws Throwable
	{
		// Hands the base loader the form keys and data object keys declared on the entity class,
		// plus the table key that every query below also passes to EntityContext.
		super(context,EDM_TempAssignVisitHead.metaFormKeys,EDM_TempAssignVisitHead.dataObjectKeys,"EDM_TempAssignVisitHead");
	}
	
	public boolean existCluster()
	{
		// Always true, which tells the base loader this table has a cluster column. clusterKey
		// names that column.
		return true;
	}
	
	public String clusterKey()
	{
		// ClientID is the cluster column, and it can also be filtered directly through the
		// ClientID setters further down.
		return "ClientID";
	}
	
													/**
	 * 设置 OID的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader OID(Long value) throws Throwable
    {
		// Single-value form. The value is passed unchanged to addMetaColumnValue under the key
		// OID, and this loader is returned so the next condition can be chained.
		addMetaColumnValue("OID", value);
		return this;
    }
		
	/**
	 * 设置 OID的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader OID(Long[] value) throws Throwable
    {
		// Array form. The whole Long[] goes to addMetaColumnValue as one condition, which the
		// Javadoc describes as IN; for example OID(new Long[]{1L, 2L}) records one condition on
		// OID holding both values.
		addMetaColumnValue("OID", value);
		return this;
    }
		
	/**
	 * 设置 OID自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader OID(String operator, Long value) throws Throwable
    {
		// Operator form. The operator string is passed to addMetaColumnValueObjectOperator without
		// being checked here, so any operator text the base class accepts can be used.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
    }
				/**
	 * 设置 OID的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SOID(Long value) throws Throwable
    {
		// Records its condition under the OID key, exactly like OID(Long), so SOID(x) and OID(x)
		// produce the same condition.
		addMetaColumnValue("OID", value);
		return this;
    }
		
	/**
	 * 设置 OID的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SOID(Long[] value) throws Throwable
    {
		// Same as OID(Long[]), since the condition is again keyed on OID.
		addMetaColumnValue("OID", value);
		return this;
    }
		
	/**
	 * 设置 OID自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SOID(String operator, Long value) throws Throwable
    {
		// Same as OID(String, Long), with the custom operator applied to the OID column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
    }
								/**
	 * 设置 POID的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader POID(Long value) throws Throwable
    {
		// POID uses the same three overloads as OID: one value, an array of values, or an operator
		// with a value.
		addMetaColumnValue("POID", value);
		return this;
    }
		
	/**
	 * 设置 POID的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader POID(Long[] value) throws Throwable
    {
		addMetaColumnValue("POID", value);
		return this;
    }
		
	/**
	 * 设置 POID自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader POID(String operator, Long value) throws Throwable
    {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
    }
															/**
	 * 设置 VERID的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader VERID(int value) throws Throwable
    {
		// VERID takes a primitive int, so a null cannot be passed here. The value is boxed when it
		// goes to addMetaColumnValue.
		addMetaColumnValue("VERID", value);
		return this;
    }
		
	/**
	 * 设置 VERID的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader VERID(int[] value) throws Throwable
    {
		// The int[] array is passed as one object, the same way the Long[] overloads pass theirs.
		addMetaColumnValue("VERID", value);
		return this;
    }
		
	/**
	 * 设置 VERID自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader VERID(String operator, int value) throws Throwable
    {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
    }
															/**
	 * 设置 DVERID的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader DVERID(int value) throws Throwable
    {
		// DVERID mirrors VERID, using an int value, an int array, or an operator with an int.
		addMetaColumnValue("DVERID", value);
		return this;
    }
		
	/**
	 * 设置 DVERID的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader DVERID(int[] value) throws Throwable
    {
		addMetaColumnValue("DVERID", value);
		return this;
    }
		
	/**
	 * 设置 DVERID自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader DVERID(String operator, int value) throws Throwable
    {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
    }
															/**
	 * 设置 Status的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader Status(int value) throws Throwable
    {
		// Status is also an int column. For example Status(new int[]{1, 2}) records a single
		// array-valued condition, not two separate ones.
		addMetaColumnValue("Status", value);
		return this;
    }
		
	/**
	 * 设置 Status的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader Status(int[] value) throws Throwable
    {
		addMetaColumnValue("Status", value);
		return this;
    }
		
	/**
	 * 设置 Status自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader Status(String operator, int value) throws Throwable
    {
		// Passing an operator string with an int lets callers express comparisons other than the
		// default one.
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
    }
															/**
	 * 设置 DocumentDate的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader DocumentDate(Long value) throws Throwable
    {
		// DocumentDate is filtered with a Long value like the ID columns, so callers must supply
		// the same numeric form the table stores.
		addMetaColumnValue("DocumentDate", value);
		return this;
    }
		
	/**
	 * 设置 DocumentDate的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader DocumentDate(Long[] value) throws Throwable
    {
		addMetaColumnValue("DocumentDate", value);
		return this;
    }
		
	/**
	 * 设置 DocumentDate自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader DocumentDate(String operator, Long value) throws Throwable
    {
		// With the operator overload, ranges on DocumentDate take two chained calls, one per
		// bound, each adding its own condition.
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
    }
															/**
	 * 设置 Creator的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader Creator(Long value) throws Throwable
    {
		// Creator takes a Long and offers the same three overloads as the other ID columns.
		addMetaColumnValue("Creator", value);
		return this;
    }
		
	/**
	 * 设置 Creator的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader Creator(Long[] value) throws Throwable
    {
		addMetaColumnValue("Creator", value);
		return this;
    }
		
	/**
	 * 设置 Creator自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader Creator(String operator, Long value) throws Throwable
    {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
    }
															/**
	 * 设置 Modifier的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader Modifier(Long value) throws Throwable
    {
		// Modifier follows the same Long pattern as Creator.
		addMetaColumnValue("Modifier", value);
		return this;
    }
		
	/**
	 * 设置 Modifier的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader Modifier(Long[] value) throws Throwable
    {
		addMetaColumnValue("Modifier", value);
		return this;
    }
		
	/**
	 * 设置 Modifier自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader Modifier(String operator, Long value) throws Throwable
    {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
    }
																																																													/**
	 * 设置 ClientID的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader ClientID(Long value) throws Throwable
    {
		// This filters the same column that clusterKey reports to the base loader.
		addMetaColumnValue("ClientID", value);
		return this;
    }
		
	/**
	 * 设置 ClientID的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader ClientID(Long[] value) throws Throwable
    {
		addMetaColumnValue("ClientID", value);
		return this;
    }
		
	/**
	 * 设置 ClientID自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader ClientID(String operator, Long value) throws Throwable
    {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
    }
															/**
	 * 设置 Notes的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader Notes(String value) throws Throwable
    {
		// Notes is a String column, so the array overload takes String[] and the operator overload
		// takes a String value.
		addMetaColumnValue("Notes", value);
		return this;
    }
		
	/**
	 * 设置 Notes的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader Notes(String[] value) throws Throwable
    {
		addMetaColumnValue("Notes", value);
		return this;
    }
		
	/**
	 * 设置 Notes自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader Notes(String operator, String value) throws Throwable
    {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
    }
															/**
	 * 设置 ResetPattern的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader ResetPattern(String value) throws Throwable
    {
		// ResetPattern follows the same String overload pattern as Notes.
		addMetaColumnValue("ResetPattern", value);
		return this;
    }
		
	/**
	 * 设置 ResetPattern的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader ResetPattern(String[] value) throws Throwable
    {
		addMetaColumnValue("ResetPattern", value);
		return this;
    }
		
	/**
	 * 设置 ResetPattern自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader ResetPattern(String operator, String value) throws Throwable
    {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
    }
															/**
	 * 设置 SequenceValue的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SequenceValue(int value) throws Throwable
    {
		// SequenceValue is an int column, like VERID and Status.
		addMetaColumnValue("SequenceValue", value);
		return this;
    }
		
	/**
	 * 设置 SequenceValue的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SequenceValue(int[] value) throws Throwable
    {
		addMetaColumnValue("SequenceValue", value);
		return this;
    }
		
	/**
	 * 设置 SequenceValue自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SequenceValue(String operator, int value) throws Throwable
    {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
    }
															/**
	 * 设置 DocumentNumber的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader DocumentNumber(String value) throws Throwable
    {
		// DocumentNumber is a String column. The array form records all the given numbers as one
		// condition.
		addMetaColumnValue("DocumentNumber", value);
		return this;
    }
		
	/**
	 * 设置 DocumentNumber的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader DocumentNumber(String[] value) throws Throwable
    {
		addMetaColumnValue("DocumentNumber", value);
		return this;
    }
		
	/**
	 * 设置 DocumentNumber自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader DocumentNumber(String operator, String value) throws Throwable
    {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
    }
															/**
	 * 设置 ProvinceID的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader ProvinceID(Long value) throws Throwable
    {
		// The geographic ID columns (ProvinceID, CityID, DistrictID) each have their own setters,
		// and each call adds one independent condition.
		addMetaColumnValue("ProvinceID", value);
		return this;
    }
		
	/**
	 * 设置 ProvinceID的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader ProvinceID(Long[] value) throws Throwable
    {
		addMetaColumnValue("ProvinceID", value);
		return this;
    }
		
	/**
	 * 设置 ProvinceID自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader ProvinceID(String operator, Long value) throws Throwable
    {
		addMetaColumnValueObjectOperator("ProvinceID", operator, value);
		return this;
    }
															/**
	 * 设置 CityID的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader CityID(Long value) throws Throwable
    {
		addMetaColumnValue("CityID", value);
		return this;
    }
		
	/**
	 * 设置 CityID的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader CityID(Long[] value) throws Throwable
    {
		addMetaColumnValue("CityID", value);
		return this;
    }
		
	/**
	 * 设置 CityID自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader CityID(String operator, Long value) throws Throwable
    {
		addMetaColumnValueObjectOperator("CityID", operator, value);
		return this;
    }
															/**
	 * 设置 DistrictID的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader DistrictID(Long value) throws Throwable
    {
		addMetaColumnValue("DistrictID", value);
		return this;
    }
		
	/**
	 * 设置 DistrictID的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader DistrictID(Long[] value) throws Throwable
    {
		addMetaColumnValue("DistrictID", value);
		return this;
    }
		
	/**
	 * 设置 DistrictID自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader DistrictID(String operator, Long value) throws Throwable
    {
		addMetaColumnValueObjectOperator("DistrictID", operator, value);
		return this;
    }
															/**
	 * 设置 StoreID的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader StoreID(Long value) throws Throwable
    {
		// StoreID takes a Long with the usual three overloads.
		addMetaColumnValue("StoreID", value);
		return this;
    }
		
	/**
	 * 设置 StoreID的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader StoreID(Long[] value) throws Throwable
    {
		addMetaColumnValue("StoreID", value);
		return this;
    }
		
	/**
	 * 设置 StoreID自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader StoreID(String operator, Long value) throws Throwable
    {
		addMetaColumnValueObjectOperator("StoreID", operator, value);
		return this;
    }
															/**
	 * 设置 SalemanID的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SalemanID(Long value) throws Throwable
    {
		// SalemanID is spelled exactly as the column key, so the setter name and the recorded key
		// match.
		addMetaColumnValue("SalemanID", value);
		return this;
    }
		
	/**
	 * 设置 SalemanID的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SalemanID(Long[] value) throws Throwable
    {
		addMetaColumnValue("SalemanID", value);
		return this;
    }
		
	/**
	 * 设置 SalemanID自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SalemanID(String operator, Long value) throws Throwable
    {
		addMetaColumnValueObjectOperator("SalemanID", operator, value);
		return this;
    }
															/**
	 * 设置 NextVisitStartDate的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader NextVisitStartDate(Long value) throws Throwable
    {
		// NextVisitStartDate, like DocumentDate, is filtered with a Long value.
		addMetaColumnValue("NextVisitStartDate", value);
		return this;
    }
		
	/**
	 * 设置 NextVisitStartDate的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader NextVisitStartDate(Long[] value) throws Throwable
    {
		addMetaColumnValue("NextVisitStartDate", value);
		return this;
    }
		
	/**
	 * 设置 NextVisitStartDate自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader NextVisitStartDate(String operator, Long value) throws Throwable
    {
		addMetaColumnValueObjectOperator("NextVisitStartDate", operator, value);
		return this;
    }
															/**
	 * 设置 NextVisitEndDate的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader NextVisitEndDate(Long value) throws Throwable
    {
		// NextVisitEndDate takes a Long like NextVisitStartDate. The two are separate columns, so
		// filtering on both takes two conditions.
		addMetaColumnValue("NextVisitEndDate", value);
		return this;
    }
		
	/**
	 * 设置 NextVisitEndDate的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader NextVisitEndDate(Long[] value) throws Throwable
    {
		addMetaColumnValue("NextVisitEndDate", value);
		return this;
    }
		
	/**
	 * 设置 NextVisitEndDate自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader NextVisitEndDate(String operator, Long value) throws Throwable
    {
		addMetaColumnValueObjectOperator("NextVisitEndDate", operator, value);
		return this;
    }
															/**
	 * 设置 SaleManagerID的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SaleManagerID(Long value) throws Throwable
    {
		// SaleManagerID follows the same Long pattern as SalemanID.
		addMetaColumnValue("SaleManagerID", value);
		return this;
    }
		
	/**
	 * 设置 SaleManagerID的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SaleManagerID(Long[] value) throws Throwable
    {
		addMetaColumnValue("SaleManagerID", value);
		return this;
    }
		
	/**
	 * 设置 SaleManagerID自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SaleManagerID(String operator, Long value) throws Throwable
    {
		addMetaColumnValueObjectOperator("SaleManagerID", operator, value);
		return this;
    }
															/**
	 * 设置 InstanceID的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader InstanceID(Long value) throws Throwable
    {
		// InstanceID takes a Long with the same three overloads.
		addMetaColumnValue("InstanceID", value);
		return this;
    }
		
	/**
	 * 设置 InstanceID的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader InstanceID(Long[] value) throws Throwable
    {
		addMetaColumnValue("InstanceID", value);
		return this;
    }
		
	/**
	 * 设置 InstanceID自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader InstanceID(String operator, Long value) throws Throwable
    {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
    }
															/**
	 * 设置 ProvinceCode的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader ProvinceCode(String value) throws Throwable
    {
		// The code columns (ProvinceCode through SaleManagerCode) are String counterparts of the
		// ID columns above and are filtered independently of them.
		addMetaColumnValue("ProvinceCode", value);
		return this;
    }
		
	/**
	 * 设置 ProvinceCode的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader ProvinceCode(String[] value) throws Throwable
    {
		addMetaColumnValue("ProvinceCode", value);
		return this;
    }
		
	/**
	 * 设置 ProvinceCode自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader ProvinceCode(String operator, String value) throws Throwable
    {
		addMetaColumnValueObjectOperator("ProvinceCode", operator, value);
		return this;
    }
															/**
	 * 设置 CityCode的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader CityCode(String value) throws Throwable
    {
		addMetaColumnValue("CityCode", value);
		return this;
    }
		
	/**
	 * 设置 CityCode的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader CityCode(String[] value) throws Throwable
    {
		addMetaColumnValue("CityCode", value);
		return this;
    }
		
	/**
	 * 设置 CityCode自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader CityCode(String operator, String value) throws Throwable
    {
		addMetaColumnValueObjectOperator("CityCode", operator, value);
		return this;
    }
															/**
	 * 设置 DistrictCode的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader DistrictCode(String value) throws Throwable
    {
		addMetaColumnValue("DistrictCode", value);
		return this;
    }
		
	/**
	 * 设置 DistrictCode的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader DistrictCode(String[] value) throws Throwable
    {
		addMetaColumnValue("DistrictCode", value);
		return this;
    }
		
	/**
	 * 设置 DistrictCode自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader DistrictCode(String operator, String value) throws Throwable
    {
		addMetaColumnValueObjectOperator("DistrictCode", operator, value);
		return this;
    }
															/**
	 * 设置 StoreCode的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader StoreCode(String value) throws Throwable
    {
		addMetaColumnValue("StoreCode", value);
		return this;
    }
		
	/**
	 * 设置 StoreCode的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader StoreCode(String[] value) throws Throwable
    {
		addMetaColumnValue("StoreCode", value);
		return this;
    }
		
	/**
	 * 设置 StoreCode自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader StoreCode(String operator, String value) throws Throwable
    {
		addMetaColumnValueObjectOperator("StoreCode", operator, value);
		return this;
    }
															/**
	 * 设置 SalemanCode的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SalemanCode(String value) throws Throwable
    {
		addMetaColumnValue("SalemanCode", value);
		return this;
    }
		
	/**
	 * 设置 SalemanCode的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SalemanCode(String[] value) throws Throwable
    {
		addMetaColumnValue("SalemanCode", value);
		return this;
    }
		
	/**
	 * 设置 SalemanCode自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SalemanCode(String operator, String value) throws Throwable
    {
		addMetaColumnValueObjectOperator("SalemanCode", operator, value);
		return this;
    }
															/**
	 * 设置 SaleManagerCode的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SaleManagerCode(String value) throws Throwable
    {
		addMetaColumnValue("SaleManagerCode", value);
		return this;
    }
		
	/**
	 * 设置 SaleManagerCode的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SaleManagerCode(String[] value) throws Throwable
    {
		addMetaColumnValue("SaleManagerCode", value);
		return this;
    }
		
	/**
	 * 设置 SaleManagerCode自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SaleManagerCode(String operator, String value) throws Throwable
    {
		addMetaColumnValueObjectOperator("SaleManagerCode", operator, value);
		return this;
    }
															/**
	 * 设置 SystemVestKey的过滤值
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SystemVestKey(String value) throws Throwable
    {
		// SystemVestKey is the last String column and uses the same overloads.
		addMetaColumnValue("SystemVestKey", value);
		return this;
    }
		
	/**
	 * 设置 SystemVestKey的过滤值 IN (?)
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SystemVestKey(String[] value) throws Throwable
    {
		addMetaColumnValue("SystemVestKey", value);
		return this;
    }
		
	/**
	 * 设置 SystemVestKey自定义操作符过滤
	 * @throws Throwable 
	 */
	public EDM_TempAssignVisitHead_Loader SystemVestKey(String operator, String value) throws Throwable
    {
		// As in every setter, the operator and value are forwarded as given and this loader is
		// returned for chaining.
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
    }
															
	public EDM_TempAssignVisitHead load(Long primaryValue) throws Throwable
	{
		// load(Long) refuses to run if whereExpression is already non-null. For example,
		// Status(1).load(5L) throws, while a fresh loader's load(5L) proceeds.
		if(this.whereExpression != null){
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the primary-key condition through the ordinary OID setter, so the lookup uses the
		// same condition path as every other filter.
		this.OID(primaryValue); 
		// Delegates to loadNotNull, so a key with no matching row raises an error instead of
		// returning null.
		return loadNotNull();
	}
	
	public EDM_TempAssignVisitHead load() throws Throwable
	{
		// Asks EntityContext for the single row matching this loader's conditions, keyed by the
		// table name given to the constructor.
		DataTable rst = (DataTable)EntityContext.findTableEntityData(this.context,this,"EDM_TempAssignVisitHead");
		if(rst == null){
		    // No matching data yields null here. loadNotNull is the variant that turns this case
		    // into an error.
		    return null;
		}
		// Builds the entity on row 0 of the returned table, reading that row's OID so the object
		// is tied to both the table and its key.
		return new EDM_TempAssignVisitHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EDM_TempAssignVisitHead loadNotNull() throws Throwable
	{
		// Reuses load, so the query and the row handling are identical and only the empty case
		// differs.
		EDM_TempAssignVisitHead result = this.load();
		if(result == null){
            // Raises the inherited not-null error, naming the entity class.
            this.throwTableEntityNotNullError(EDM_TempAssignVisitHead.class);
        }
        return result;
	}
	
	public List<EDM_TempAssignVisitHead> loadList() throws Throwable
	{
		// Unlike load, this passes the recorded orderBys, so the sorting set by orderBy/asc/desc
		// shapes the row order here.
		DataTable rst = (DataTable)EntityContext.findTableEntityDataList(this.context,this,this.orderBys,"EDM_TempAssignVisitHead");
		// A null table counts as zero rows, so both "no table" and "empty table" lead to the same
		// null return.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
		    // Returns null, not an empty list, when nothing matches. Callers must check for null,
		    // or use loadListNotNull.
		    return null;
		}
		List<EDM_TempAssignVisitHead> resultList = new ArrayList<EDM_TempAssignVisitHead>(length);
		// The OID column index is looked up once and reused for every row, avoiding a key lookup
		// per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in row index. With three
			// rows the entities get indices 0, 1 and 2, each carrying its own row's OID.
			EDM_TempAssignVisitHead tmp = new EDM_TempAssignVisitHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EDM_TempAssignVisitHead> loadListNotNull() throws Throwable
	{
		List<EDM_TempAssignVisitHead> result = this.loadList();
		if(result == null){
            // Turns the null result of loadList into the inherited list-not-null error, naming the
            // entity class.
            this.throwTableEntityListNotNullError(EDM_TempAssignVisitHead.class);
        }
        return result;
	}
	
	public EDM_TempAssignVisitHead loadFirst() throws Throwable
	{
		// Loads every matching row and then keeps only the first, so the orderBy settings decide
		// which row counts as first.
		List<EDM_TempAssignVisitHead> result = this.loadList();
		if(result == null){
            return null;
        }
        // The list is non-null here, which means loadList found at least one row, so index 0
        // exists.
        return result.get(0);
	}
	
	public EDM_TempAssignVisitHead loadFirstNotNull() throws Throwable
	{
		// Relies on loadListNotNull to raise the error for no rows before get(0) is reached.
		List<EDM_TempAssignVisitHead> result = this.loadListNotNull();
        return result.get(0);
	}
	
	public void delete() throws Throwable{
		// Deletes the rows matched by the current whereExpression through EntityContext instead of
		// loading them, passing the entity class and this loader along.
		EntityContext.deleteTableEntities(this.context,EDM_TempAssignVisitHead.class,whereExpression,this);
	}
	
	public EDM_TempAssignVisitHead_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through
		// EDM_TempAssignVisitHead.key2ColumnNames before building the sort expression, so callers
		// pass field keys, not column names.
		super.orderBy(new OrderByExpression(EDM_TempAssignVisitHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EDM_TempAssignVisitHead_Loader desc() {
		// Overridden only so the inherited desc keeps returning this loader type in a chain.
		super.desc();
		return this;
	}
	
	public EDM_TempAssignVisitHead_Loader asc() {
		// Like desc, this delegates to the base class and returns this loader so further calls can
		// be chained.
		super.asc();
		return this;
	}
}
