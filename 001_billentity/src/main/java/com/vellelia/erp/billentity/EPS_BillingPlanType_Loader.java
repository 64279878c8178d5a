/*
 * Builds and runs queries against the EPS_BillingPlanType table. Each column method records one
 * filter condition in the AbstractTableLoader base and returns this loader, so conditions chain in
 * a single expression; orderBy, asc and desc add sort order the same way. The load methods pass
 * the loader itself to EntityContext, which reads the collected conditions and returns a
 * DataTable. Each matching row is wrapped in an EPS_BillingPlanType entity that shares that table
 * and is bound to its OID and row index. The NotNull variants turn an empty result into an error
 * through base-class helpers, and delete removes rows using the same where expression.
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
 * BillingPlanType
 */
public class EPS_BillingPlanType_Loader extends AbstractTableLoader<EPS_BillingPlanType_Loader>
{
	/**
	 * Protected, so callers get a loader through some other entry point rather than new. The table
	 * name passed here is the same one that load and loadList later hand to EntityContext,
	 * together with the form keys and data object keys of EPS_BillingPlanType.
	 */
	protected EPS_BillingPlanType_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EPS_BillingPlanType.metaFormKeys, EPS_BillingPlanType.dataObjectKeys, "EPS_BillingPlanType");
	}
	
	/**
	 * Always reports that the table has a cluster column, and clusterKey names it as ClientID.
	 * These two members are answers the base class asks for; what it does with them is decided
	 * there.
	 */
	public boolean existCluster(){return true;}
	
	public String clusterKey(){return "ClientID";}
	
	/**
	 * Each column gets three overloads: a single value, an array of values, and an explicit
	 * operator string with a value. The first two go through addMetaColumnValue and the third
	 * through addMetaColumnValueObjectOperator. Every overload returns this, so calls such as
	 * OID(x).Code(y) add both conditions to one query.
	 */
	public EPS_BillingPlanType_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_BillingPlanType_Loader OID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_BillingPlanType_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads filter on the OID column, not on a column of their own, so SOID(x) and
	 * OID(x) record the same condition.
	 */
	public EPS_BillingPlanType_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_BillingPlanType_Loader SOID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_BillingPlanType_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * POID uses Long values like OID, but it targets its own POID column.
	 */
	public EPS_BillingPlanType_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_BillingPlanType_Loader POID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_BillingPlanType_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int overloads take primitive values, so a null cannot be passed for VERID, DVERID,
	 * Enable, TLeft, TRight, NodeType or the other int columns below. A Long column such as
	 * ParentID does accept null.
	 */
	public EPS_BillingPlanType_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_BillingPlanType_Loader VERID(int[] value) throws Throwable 
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_BillingPlanType_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPS_BillingPlanType_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_BillingPlanType_Loader DVERID(int[] value) throws Throwable 
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_BillingPlanType_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPS_BillingPlanType_Loader Enable(int value) throws Throwable
	{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPS_BillingPlanType_Loader Enable(int[] value) throws Throwable 
	{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPS_BillingPlanType_Loader Enable(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EPS_BillingPlanType_Loader TLeft(int value) throws Throwable
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPS_BillingPlanType_Loader TLeft(int[] value) throws Throwable 
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPS_BillingPlanType_Loader TLeft(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EPS_BillingPlanType_Loader TRight(int value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPS_BillingPlanType_Loader TRight(int[] value) throws Throwable 
	{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPS_BillingPlanType_Loader TRight(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EPS_BillingPlanType_Loader NodeType(int value) throws Throwable
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPS_BillingPlanType_Loader NodeType(int[] value) throws Throwable 
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPS_BillingPlanType_Loader NodeType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EPS_BillingPlanType_Loader ParentID(Long value) throws Throwable
	{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPS_BillingPlanType_Loader ParentID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPS_BillingPlanType_Loader ParentID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * The String columns, starting with Code, pass the value through unchanged. Any pattern or
	 * comparison meaning of the operator argument is decided by the base class.
	 */
	public EPS_BillingPlanType_Loader Code(String value) throws Throwable
	{
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPS_BillingPlanType_Loader Code(String[] value) throws Throwable 
	{
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPS_BillingPlanType_Loader Code(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	/**
	 * ClientID is the column that clusterKey reports, and it can also be filtered explicitly like
	 * any other column.
	 */
	public EPS_BillingPlanType_Loader ClientID(Long value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_BillingPlanType_Loader ClientID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_BillingPlanType_Loader ClientID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPS_BillingPlanType_Loader Creator(Long value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_BillingPlanType_Loader Creator(Long[] value) throws Throwable 
	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_BillingPlanType_Loader Creator(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPS_BillingPlanType_Loader Modifier(Long value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_BillingPlanType_Loader Modifier(Long[] value) throws Throwable 
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_BillingPlanType_Loader Modifier(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EPS_BillingPlanType_Loader Notes(String value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_BillingPlanType_Loader Notes(String[] value) throws Throwable 
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_BillingPlanType_Loader Notes(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public EPS_BillingPlanType_Loader FCode(String value) throws Throwable
	{
		addMetaColumnValue("FCode", value);
		return this;
	}

	public EPS_BillingPlanType_Loader FCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("FCode", value);
		return this;
	}

	public EPS_BillingPlanType_Loader FCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FCode", operator, value);
		return this;
	}

	public EPS_BillingPlanType_Loader Category(String value) throws Throwable
	{
		addMetaColumnValue("Category", value);
		return this;
	}

	public EPS_BillingPlanType_Loader Category(String[] value) throws Throwable 
	{
		addMetaColumnValue("Category", value);
		return this;
	}

	public EPS_BillingPlanType_Loader Category(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Category", operator, value);
		return this;
	}

	public EPS_BillingPlanType_Loader OriginRule4StartDateofBP(String value) throws Throwable
	{
		addMetaColumnValue("OriginRule4StartDateofBP", value);
		return this;
	}

	public EPS_BillingPlanType_Loader OriginRule4StartDateofBP(String[] value) throws Throwable 
	{
		addMetaColumnValue("OriginRule4StartDateofBP", value);
		return this;
	}

	public EPS_BillingPlanType_Loader OriginRule4StartDateofBP(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OriginRule4StartDateofBP", operator, value);
		return this;
	}

	public EPS_BillingPlanType_Loader OriginRule4EndDateofBP(String value) throws Throwable
	{
		addMetaColumnValue("OriginRule4EndDateofBP", value);
		return this;
	}

	public EPS_BillingPlanType_Loader OriginRule4EndDateofBP(String[] value) throws Throwable 
	{
		addMetaColumnValue("OriginRule4EndDateofBP", value);
		return this;
	}

	public EPS_BillingPlanType_Loader OriginRule4EndDateofBP(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OriginRule4EndDateofBP", operator, value);
		return this;
	}

	public EPS_BillingPlanType_Loader Rule4DetermineHorizonInBP(String value) throws Throwable
	{
		addMetaColumnValue("Rule4DetermineHorizonInBP", value);
		return this;
	}

	public EPS_BillingPlanType_Loader Rule4DetermineHorizonInBP(String[] value) throws Throwable 
	{
		addMetaColumnValue("Rule4DetermineHorizonInBP", value);
		return this;
	}

	public EPS_BillingPlanType_Loader Rule4DetermineHorizonInBP(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Rule4DetermineHorizonInBP", operator, value);
		return this;
	}

	public EPS_BillingPlanType_Loader AutoCreateDateinBP(String value) throws Throwable
	{
		addMetaColumnValue("AutoCreateDateinBP", value);
		return this;
	}

	public EPS_BillingPlanType_Loader AutoCreateDateinBP(String[] value) throws Throwable 
	{
		addMetaColumnValue("AutoCreateDateinBP", value);
		return this;
	}

	public EPS_BillingPlanType_Loader AutoCreateDateinBP(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("AutoCreateDateinBP", operator, value);
		return this;
	}

	/**
	 * The int columns that follow use the same three overload shapes as VERID and Enable.
	 */
	public EPS_BillingPlanType_Loader IsCreateBillingInAdvance(int value) throws Throwable
	{
		addMetaColumnValue("IsCreateBillingInAdvance", value);
		return this;
	}

	public EPS_BillingPlanType_Loader IsCreateBillingInAdvance(int[] value) throws Throwable 
	{
		addMetaColumnValue("IsCreateBillingInAdvance", value);
		return this;
	}

	public EPS_BillingPlanType_Loader IsCreateBillingInAdvance(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsCreateBillingInAdvance", operator, value);
		return this;
	}

	public EPS_BillingPlanType_Loader OriginRule4NextBillingDate(String value) throws Throwable
	{
		addMetaColumnValue("OriginRule4NextBillingDate", value);
		return this;
	}

	public EPS_BillingPlanType_Loader OriginRule4NextBillingDate(String[] value) throws Throwable 
	{
		addMetaColumnValue("OriginRule4NextBillingDate", value);
		return this;
	}

	public EPS_BillingPlanType_Loader OriginRule4NextBillingDate(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OriginRule4NextBillingDate", operator, value);
		return this;
	}

	public EPS_BillingPlanType_Loader LengthOfAStandardPeriodInBP(int value) throws Throwable
	{
		addMetaColumnValue("LengthOfAStandardPeriodInBP", value);
		return this;
	}

	public EPS_BillingPlanType_Loader LengthOfAStandardPeriodInBP(int[] value) throws Throwable 
	{
		addMetaColumnValue("LengthOfAStandardPeriodInBP", value);
		return this;
	}

	public EPS_BillingPlanType_Loader LengthOfAStandardPeriodInBP(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("LengthOfAStandardPeriodInBP", operator, value);
		return this;
	}

	public EPS_BillingPlanType_Loader RuleInBillingPlan(int value) throws Throwable
	{
		addMetaColumnValue("RuleInBillingPlan", value);
		return this;
	}

	public EPS_BillingPlanType_Loader RuleInBillingPlan(int[] value) throws Throwable 
	{
		addMetaColumnValue("RuleInBillingPlan", value);
		return this;
	}

	public EPS_BillingPlanType_Loader RuleInBillingPlan(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("RuleInBillingPlan", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last column filter. The loading and sorting methods follow.
	 */
	public EPS_BillingPlanType_Loader SystemVestKey(String value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_BillingPlanType_Loader SystemVestKey(String[] value) throws Throwable 
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_BillingPlanType_Loader SystemVestKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	/**
	 * @param primaryValue 主键值
	 * @throws Throwable
	 */
	public EPS_BillingPlanType load(Long primaryValue) throws Throwable
	{
		// Lookup by primary key refuses to run once any condition has been recorded. Otherwise the
		// OID condition would be combined with earlier filters, and the key alone would not decide
		// the row.
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then requires a result. A key with no matching row raises the
		// not-null error instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPS_BillingPlanType load() throws Throwable 
	{
	
		// Runs the collected conditions as a single-entity query. A null table means nothing
		// matched, and the method passes that on as a null result.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_BillingPlanType");
		if (rst == null)
		{
			return null;
		}
		
		// Only row 0 of the returned table is wrapped, and its OID is read by column key. The
		// entity keeps a reference to rst plus row index 0.
		return new EPS_BillingPlanType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPS_BillingPlanType loadNotNull() throws Throwable
	{
		// Delegates to load, so the same conditions and the null-on-no-match rule apply. The only
		// added step is the error call below.
		EPS_BillingPlanType result = load();
		if (result == null)
		{
			// Raises the base-class error naming EPS_BillingPlanType when no row matched.
			throwTableEntityNotNullError(EPS_BillingPlanType.class);
		}
		return result;
	}

	@Override
	public List<EPS_BillingPlanType> loadList() throws Throwable
	{
		// Passes orderBys as well, so rows come back in the order set through orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_BillingPlanType");
		// A null table and an empty table both become length 0. The method then returns null
		// rather than an empty list, so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
		{
			return null;
		}
		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<EPS_BillingPlanType> resultList = new ArrayList<EPS_BillingPlanType>(length);
		// The OID column index is resolved once and reused for every row, instead of looking up
		// the key inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// For example, with three matching rows, rowIndex runs 0, 1, 2. Each entity shares rst
			// and is given its own OID and row position within it.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPS_BillingPlanType tmp = new EPS_BillingPlanType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	

	@Override
	public List<EPS_BillingPlanType> loadListNotNull() throws Throwable
	{
		// Relies on loadList returning null for no rows, never an empty list. Testing for null is
		// therefore enough to catch the empty case.
		List<EPS_BillingPlanType> result =  this.loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EPS_BillingPlanType.class);
		}
		return result;
	}
	
	public EPS_BillingPlanType loadFirst() throws Throwable
	{
		// Runs the full list query and keeps only the first entity. Because loadList returns null
		// rather than an empty list, get(0) is reached only when at least one row exists.
		List<EPS_BillingPlanType> result = this.loadList();
		if(result == null){
			return null;
		}
		// The first entity follows orderBys, so without any sort the row that comes first is
		// whatever order the table returns.
		return result.get(0);
	}
	
	public EPS_BillingPlanType loadFirstNotNull() throws Throwable
	{	
		// Uses loadListNotNull so that no rows produce the list not-null error. The get(0) call
		// then only runs on a list that has rows.
		List<EPS_BillingPlanType> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable
	{
		// Deletes every row matching the current where expression, using the same conditions the
		// load methods would use. The loader is passed along for its table and cluster settings.
		EntityContext.deleteTableEntities(this.context, EPS_BillingPlanType.class, this.whereExpression, this);
	}
	

	
	
	public EPS_BillingPlanType_Loader orderBy(String fieldKey) 
	{
		// fieldKey is an entity field key. It is translated through key2ColumnNames into a column
		// name before the OrderByExpression is built, so a physical column name that is not a key
		// there will not map.
		super.orderBy(new OrderByExpression(EPS_BillingPlanType.key2ColumnNames.get(fieldKey)));
		
		return this;
	}

	@Override
	public EPS_BillingPlanType_Loader desc() 
	{
		// Overridden only to narrow the return type to this loader, so desc() can sit in the
		// middle of a typed call chain. The sort direction itself is handled by the base class.
		super.desc();
		
		return this;
	}

	@Override
	public EPS_BillingPlanType_Loader asc() 
	{
		// Same as desc: it delegates to the base class and returns this loader for chaining.
		super.asc();
		
		return this;
	}

}
