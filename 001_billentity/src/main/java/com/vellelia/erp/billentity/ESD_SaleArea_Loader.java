/*
 * Defines a fluent query builder for the ESD_SaleArea table that collects column conditions and
 * sort order, then loads matching rows as ESD_SaleArea entities or deletes them. Each filter
 * method hands one column key and its value(s) to the inherited AbstractTableLoader and returns
 * the same loader, so conditions accumulate across chained calls. The load methods pass the loader
 * itself to EntityContext, which reads the accumulated conditions. Each resulting entity wraps one
 * row of the returned DataTable. Conditions and sort order must be set before a load or delete
 * call, because those calls read the state as it stands at that moment.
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
 * The type parameter is the loader's own class, so inherited builder methods can be typed to
 * return this subclass.
 */
public class ESD_SaleArea_Loader extends AbstractTableLoader<ESD_SaleArea_Loader>
{

	/**
	 * Binds the loader to the entity's form keys, data-object keys and the table key
	 * "ESD_SaleArea". The same table key is passed again to EntityContext in load and loadList.
	 */
	protected ESD_SaleArea_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, ESD_SaleArea.metaFormKeys, ESD_SaleArea.dataObjectKeys, "ESD_SaleArea");
	}

	/**
	 * Each column has three overloads with one pattern: a single value, an array of values, or an
	 * operator string with one value. All three record a condition on the same column key and
	 * return this, so several columns can be combined in one chain.
	 */
	public ESD_SaleArea_Loader OID(Long value) throws Throwable 
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array is passed to the base class as one condition on the column. How an empty or null
	 * array is treated is decided there.
	 */
	public ESD_SaleArea_Loader OID(Long[] values) throws Throwable 
	{
		addMetaColumnValue("OID", values);
		return this;
	}

	
	/**
	 * The operator string is forwarded unchanged together with the value. Whether a given operator
	 * is accepted is decided by addMetaColumnValueObjectOperator, not here.
	 */
	public ESD_SaleArea_Loader OID(String operator,Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader SOID(Long value) throws Throwable 
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_SaleArea_Loader SOID(Long[] values) throws Throwable 
	{
		addMetaColumnValue("SOID", values);
		return this;
	}

	
	public ESD_SaleArea_Loader SOID(String operator,Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader POID(Long value) throws Throwable 
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_SaleArea_Loader POID(Long[] values) throws Throwable 
	{
		addMetaColumnValue("POID", values);
		return this;
	}

	
	public ESD_SaleArea_Loader POID(String operator,Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int-typed columns take primitives, so unlike the Long and String
	 * overloads they cannot receive null.
	 */
	public ESD_SaleArea_Loader VERID(int value) throws Throwable 
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_SaleArea_Loader VERID(int[] values) throws Throwable 
	{
		addMetaColumnValue("VERID", values);
		return this;
	}

	
	public ESD_SaleArea_Loader VERID(String operator,int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader DVERID(int value) throws Throwable 
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_SaleArea_Loader DVERID(int[] values) throws Throwable 
	{
		addMetaColumnValue("DVERID", values);
		return this;
	}

	
	public ESD_SaleArea_Loader DVERID(String operator,int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Status, like Enable and DeterminingRule, is filtered by a raw int. No named constants are
	 * checked here, so any int is accepted.
	 */
	public ESD_SaleArea_Loader Status(int value) throws Throwable 
	{
		addMetaColumnValue("Status", value);
		return this;
	}

	public ESD_SaleArea_Loader Status(int[] values) throws Throwable 
	{
		addMetaColumnValue("Status", values);
		return this;
	}

	
	public ESD_SaleArea_Loader Status(String operator,int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader Creator(Long value) throws Throwable 
	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_SaleArea_Loader Creator(Long[] values) throws Throwable 
	{
		addMetaColumnValue("Creator", values);
		return this;
	}

	
	public ESD_SaleArea_Loader Creator(String operator,Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader Modifier(Long value) throws Throwable 
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_SaleArea_Loader Modifier(Long[] values) throws Throwable 
	{
		addMetaColumnValue("Modifier", values);
		return this;
	}

	
	public ESD_SaleArea_Loader Modifier(String operator,Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader ClientID(Long value) throws Throwable 
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_SaleArea_Loader ClientID(Long[] values) throws Throwable 
	{
		addMetaColumnValue("ClientID", values);
		return this;
	}

	
	public ESD_SaleArea_Loader ClientID(String operator,Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * String columns such as Notes, Code and Name go through the same calls as numeric ones. Any
	 * matching rule, such as exact or pattern, comes from the base class or the operator passed.
	 */
	public ESD_SaleArea_Loader Notes(String value) throws Throwable 
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_SaleArea_Loader Notes(String[] values) throws Throwable 
	{
		addMetaColumnValue("Notes", values);
		return this;
	}

	
	public ESD_SaleArea_Loader Notes(String operator,String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader Code(String value) throws Throwable 
	{
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_SaleArea_Loader Code(String[] values) throws Throwable 
	{
		addMetaColumnValue("Code", values);
		return this;
	}

	
	public ESD_SaleArea_Loader Code(String operator,String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader Name(String value) throws Throwable 
	{
		addMetaColumnValue("Name", value);
		return this;
	}

	public ESD_SaleArea_Loader Name(String[] values) throws Throwable 
	{
		addMetaColumnValue("Name", values);
		return this;
	}

	
	public ESD_SaleArea_Loader Name(String operator,String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Name", operator, value);
		return this;
	}

	/**
	 * The ID and Code columns for the same concept, such as SaleOrganizationID and
	 * SaleOrganizationCode, are separate conditions. Setting one does not set or check the other.
	 */
	public ESD_SaleArea_Loader SaleOrganizationID(Long value) throws Throwable 
	{
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public ESD_SaleArea_Loader SaleOrganizationID(Long[] values) throws Throwable 
	{
		addMetaColumnValue("SaleOrganizationID", values);
		return this;
	}

	
	public ESD_SaleArea_Loader SaleOrganizationID(String operator,Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader DistributionChannelID(Long value) throws Throwable 
	{
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public ESD_SaleArea_Loader DistributionChannelID(Long[] values) throws Throwable 
	{
		addMetaColumnValue("DistributionChannelID", values);
		return this;
	}

	
	public ESD_SaleArea_Loader DistributionChannelID(String operator,Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader DivisionID(Long value) throws Throwable 
	{
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public ESD_SaleArea_Loader DivisionID(Long[] values) throws Throwable 
	{
		addMetaColumnValue("DivisionID", values);
		return this;
	}

	
	public ESD_SaleArea_Loader DivisionID(String operator,Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader SaleOrganizationCode(String value) throws Throwable 
	{
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public ESD_SaleArea_Loader SaleOrganizationCode(String[] values) throws Throwable 
	{
		addMetaColumnValue("SaleOrganizationCode", values);
		return this;
	}

	
	public ESD_SaleArea_Loader SaleOrganizationCode(String operator,String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader DistributionChannelCode(String value) throws Throwable 
	{
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public ESD_SaleArea_Loader DistributionChannelCode(String[] values) throws Throwable 
	{
		addMetaColumnValue("DistributionChannelCode", values);
		return this;
	}

	
	public ESD_SaleArea_Loader DistributionChannelCode(String operator,String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader DivisionCode(String value) throws Throwable 
	{
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public ESD_SaleArea_Loader DivisionCode(String[] values) throws Throwable 
	{
		addMetaColumnValue("DivisionCode", values);
		return this;
	}

	
	public ESD_SaleArea_Loader DivisionCode(String operator,String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader Enable(int value) throws Throwable 
	{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_SaleArea_Loader Enable(int[] values) throws Throwable 
	{
		addMetaColumnValue("Enable", values);
		return this;
	}

	
	public ESD_SaleArea_Loader Enable(String operator,int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * ParentID is filtered like any other Long column. Nothing here walks up or down a hierarchy.
	 */
	public ESD_SaleArea_Loader ParentID(Long value) throws Throwable 
	{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_SaleArea_Loader ParentID(Long[] values) throws Throwable 
	{
		addMetaColumnValue("ParentID", values);
		return this;
	}

	
	public ESD_SaleArea_Loader ParentID(String operator,Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are plain int columns here, and the operator overloads allow comparisons
	 * against a single value.
	 */
	public ESD_SaleArea_Loader TLeft(int value) throws Throwable 
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_SaleArea_Loader TLeft(int[] values) throws Throwable 
	{
		addMetaColumnValue("TLeft", values);
		return this;
	}

	
	public ESD_SaleArea_Loader TLeft(String operator,int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader TRight(int value) throws Throwable 
	{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_SaleArea_Loader TRight(int[] values) throws Throwable 
	{
		addMetaColumnValue("TRight", values);
		return this;
	}

	
	public ESD_SaleArea_Loader TRight(String operator,int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader CreditControlAreaCode(String value) throws Throwable 
	{
		addMetaColumnValue("CreditControlAreaCode", value);
		return this;
	}

	public ESD_SaleArea_Loader CreditControlAreaCode(String[] values) throws Throwable 
	{
		addMetaColumnValue("CreditControlAreaCode", values);
		return this;
	}

	
	public ESD_SaleArea_Loader CreditControlAreaCode(String operator,String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("CreditControlAreaCode", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader BusinessAreaCode(String value) throws Throwable 
	{
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public ESD_SaleArea_Loader BusinessAreaCode(String[] values) throws Throwable 
	{
		addMetaColumnValue("BusinessAreaCode", values);
		return this;
	}

	
	public ESD_SaleArea_Loader BusinessAreaCode(String operator,String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader BusinessAreaID(Long value) throws Throwable 
	{
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public ESD_SaleArea_Loader BusinessAreaID(Long[] values) throws Throwable 
	{
		addMetaColumnValue("BusinessAreaID", values);
		return this;
	}

	
	public ESD_SaleArea_Loader BusinessAreaID(String operator,Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader CreditControlAreaID(Long value) throws Throwable 
	{
		addMetaColumnValue("CreditControlAreaID", value);
		return this;
	}

	public ESD_SaleArea_Loader CreditControlAreaID(Long[] values) throws Throwable 
	{
		addMetaColumnValue("CreditControlAreaID", values);
		return this;
	}

	
	public ESD_SaleArea_Loader CreditControlAreaID(String operator,Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("CreditControlAreaID", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader DeterminingRule(int value) throws Throwable 
	{
		addMetaColumnValue("DeterminingRule", value);
		return this;
	}

	public ESD_SaleArea_Loader DeterminingRule(int[] values) throws Throwable 
	{
		addMetaColumnValue("DeterminingRule", values);
		return this;
	}

	
	public ESD_SaleArea_Loader DeterminingRule(String operator,int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("DeterminingRule", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader IsFixedDateQuantity(int value) throws Throwable 
	{
		addMetaColumnValue("IsFixedDateQuantity", value);
		return this;
	}

	public ESD_SaleArea_Loader IsFixedDateQuantity(int[] values) throws Throwable 
	{
		addMetaColumnValue("IsFixedDateQuantity", values);
		return this;
	}

	
	public ESD_SaleArea_Loader IsFixedDateQuantity(String operator,int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsFixedDateQuantity", operator, value);
		return this;
	}

	public ESD_SaleArea_Loader AvailableCheckRule(String value) throws Throwable 
	{
		addMetaColumnValue("AvailableCheckRule", value);
		return this;
	}

	public ESD_SaleArea_Loader AvailableCheckRule(String[] values) throws Throwable 
	{
		addMetaColumnValue("AvailableCheckRule", values);
		return this;
	}

	
	public ESD_SaleArea_Loader AvailableCheckRule(String operator,String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("AvailableCheckRule", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last column setter. Every setter above follows the same three-overload
	 * pattern with no extra logic.
	 */
	public ESD_SaleArea_Loader SystemVestKey(String value) throws Throwable 
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_SaleArea_Loader SystemVestKey(String[] values) throws Throwable 
	{
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	
	public ESD_SaleArea_Loader SystemVestKey(String operator,String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	
	/**
	 * Loads one entity by OID. If the inherited whereExpression is already non-null, it throws;
	 * the message says other conditions must not be set before fetching by primary key. So this
	 * must be the first filter applied to a fresh loader.
	 */
	public ESD_SaleArea load(Long primaryValue) throws Throwable
	{
		if(whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check, and loadNotNull is used so that a
		// missing row raises an error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	
	@Override
	public ESD_SaleArea load() throws Throwable 
	{
		// EntityContext reads the accumulated conditions from the loader passed as this. Unlike
		// loadList, no orderBys are passed, so any orderBy set on the loader is not given to this
		// call.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_SaleArea");
		
		// A null table means no match, and the caller gets null rather than an exception.
		if (rst == null)
		{
			return null;
		}
		// Only row 0 of the returned table is wrapped. Its OID is read by column name, and the row
		// index 0 ties the entity to that row of rst.
		return new ESD_SaleArea(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Converts the null from load into the base class's not-null error for ESD_SaleArea, so
	 * callers never see null from this method.
	 */
	@Override
	public ESD_SaleArea loadNotNull() throws Throwable 
	{
		ESD_SaleArea result = this.load();
		if(result == null)
		{
			throwTableEntityNotNullError(ESD_SaleArea.class);
		}
		return result;
	}

	@Override
	public List<ESD_SaleArea> loadList() throws Throwable 
	{
		// The sort expressions gathered through orderBy, desc and asc are passed here together
		// with the filter conditions.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_SaleArea" );

		// A null table and a table with zero rows are treated the same. Both make the method
		// return null, not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) 
		{
			return null;
		}
		// Example: loader.Code("A").orderBy("Name").desc().loadList() with three matching rows
		// sizes the list to 3. It then adds entities for rows 0, 1 and 2 in the order the table
		// returned them.
		List<ESD_SaleArea> resultList = new ArrayList<ESD_SaleArea>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row
		// instead of searching by key each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) 
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and is told which row it owns. The loop
			// index is therefore both the list position and the table row.
			ESD_SaleArea tmp = new ESD_SaleArea(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * loadList never returns an empty list. So this raises the list not-null error exactly when no
	 * row matched.
	 */
	@Override
	public List<ESD_SaleArea> loadListNotNull() throws Throwable 
	{
		List<ESD_SaleArea> result = this.loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(ESD_SaleArea.class);
		}
		return result;
	}
	
	/**
	 * Returns the first row in the sort order set through orderBy. It returns null when nothing
	 * matched, since loadList reports that case as null.
	 */
	public ESD_SaleArea loadFirst() throws Throwable
	{
	    List<ESD_SaleArea> result = this.loadList();
	    if(result == null)
		{
			return null;
		}
		// get(0) is safe here because loadList returns either null or a list with at least one
		// element.
		return result.get(0);
		
	}
	
	/**
	 * It relies on loadListNotNull to fail on no match. A list that reaches get(0) is non-null, so
	 * by loadList's rule it has at least one element.
	 */
	public ESD_SaleArea loadFirstNotNull() throws Throwable
	{
		List<ESD_SaleArea> result = this.loadListNotNull();
		return result.get(0);
	} 
	
	/**
	 * Deletes the ESD_SaleArea rows selected by the conditions set so far. It passes
	 * whereExpression as currently built, so the filters must be chained before this call.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(context,ESD_SaleArea.class, this.whereExpression, this) ;
	}
	
	
	
	/**
	 * Callers give the entity's field key. It is translated through ESD_SaleArea.key2ColumnNames
	 * into a column name before the OrderByExpression is built and handed to the base class.
	 */
	public ESD_SaleArea_Loader orderBy(String fieldKey)
	{
		super.orderBy(new OrderByExpression(ESD_SaleArea.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so the call returns this loader type and the chain can continue into a load
	 * method. The direction logic itself lives in the base class.
	 */
	@Override
	public ESD_SaleArea_Loader desc() 
	{
		super.desc();
		return this;
	}
	
	/**
	 * Same reasoning as desc: the override narrows the return type for chaining and delegates the
	 * change of direction to super.asc().
	 */
	@Override
	public ESD_SaleArea_Loader asc() 
	{
		super.asc();
		return this;
	}
}
