/*
 * Builds a query on the ECO_ResultAnalysisVersion table through chained calls, runs it through
 * EntityContext, and wraps the returned rows as ECO_ResultAnalysisVersion entities. Each filter
 * method passes a column key and a value, a value array or an operator with a value to the base
 * class, then returns the same loader so calls can be chained. orderBy, asc and desc add sort
 * settings that loadList uses. The load, loadList, loadFirst and delete methods read the
 * conditions set before them, so every filter must be added before one of those methods is called.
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
 * The type parameter is this loader class itself, so the overrides at the bottom can return the
 * concrete type and chaining keeps access to the column-specific filter methods.
 */
public class ECO_ResultAnalysisVersion_Loader extends AbstractTableLoader<ECO_ResultAnalysisVersion_Loader> {
	
	/**
	 * Passes the entity's form keys, data-object keys and table key to the base class, which ties
	 * these column filters to that table; the constructor is protected, so outside code cannot
	 * call new on this class directly.
	 */
	protected ECO_ResultAnalysisVersion_Loader(RichDocumentContext context) throws Throwable{
		super(context, ECO_ResultAnalysisVersion.metaFormKeys, ECO_ResultAnalysisVersion.dataObjectKeys, "ECO_ResultAnalysisVersion");
	}
	
	/**
	 * Tells the base class that the table has a cluster column; clusterKey names that column as
	 * ClientID, the same column the ClientID filters below use.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Every column gets three overloads: a single value, an array of accepted values, or an
	 * operator string applied to one value; the operator form calls
	 * addMetaColumnValueObjectOperator instead of addMetaColumnValue.
	 */
	public ECO_ResultAnalysisVersion_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}
	
	/**
	 * The SOID overloads write to the "OID" column, exactly as the OID overloads do, so SOID(5L)
	 * and OID(5L) add the same condition.
	 */
	public ECO_ResultAnalysisVersion_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,value);
		return this;
	}
	
	/**
	 * VERID and DVERID take int, unlike the Long ID columns; each overload's parameter type
	 * matches the value type of its column.
	 */
	public ECO_ResultAnalysisVersion_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,value);
		return this;
	}
	
	/**
	 * Enable, like the other flag-style columns below, is filtered with an int rather than a
	 * boolean, so callers pass numeric values such as 0 or 1.
	 */
	public ECO_ResultAnalysisVersion_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator,value);
		return this;
	}
	
	/**
	 * ParentID, TLeft, TRight and NodeType are separate columns with their own overloads; setting
	 * one adds no condition on the others.
	 */
	public ECO_ResultAnalysisVersion_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator,value);
		return this;
	}
	
	/**
	 * These filter on the same ClientID column that clusterKey reports as the cluster key.
	 */
	public ECO_ResultAnalysisVersion_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader UseCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader ControllingAreaID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader IsGenerateFI(int value) throws Throwable {
		addMetaColumnValue("IsGenerateFI", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader IsGenerateFI(int[] value) throws Throwable {
		addMetaColumnValue("IsGenerateFI", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader IsGenerateFI(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGenerateFI", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader VersionID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader IsSettleVersion(int value) throws Throwable {
		addMetaColumnValue("IsSettleVersion", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader IsSettleVersion(int[] value) throws Throwable {
		addMetaColumnValue("IsSettleVersion", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader IsSettleVersion(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSettleVersion", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader IsDivisionCreateUse(int value) throws Throwable {
		addMetaColumnValue("IsDivisionCreateUse", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader IsDivisionCreateUse(int[] value) throws Throwable {
		addMetaColumnValue("IsDivisionCreateUse", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader IsDivisionCreateUse(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDivisionCreateUse", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader IsAllowDelete(int value) throws Throwable {
		addMetaColumnValue("IsAllowDelete", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader IsAllowDelete(int[] value) throws Throwable {
		addMetaColumnValue("IsAllowDelete", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader IsAllowDelete(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowDelete", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader IsAllocationKey(int value) throws Throwable {
		addMetaColumnValue("IsAllocationKey", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader IsAllocationKey(int[] value) throws Throwable {
		addMetaColumnValue("IsAllocationKey", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader IsAllocationKey(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllocationKey", operator,value);
		return this;
	}
	
	/**
	 * Unlike the other Is-prefixed columns, IsUpdateKey takes String values, so it needs a string
	 * argument rather than an int.
	 */
	public ECO_ResultAnalysisVersion_Loader IsUpdateKey(String value) throws Throwable {
		addMetaColumnValue("IsUpdateKey", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader IsUpdateKey(String[] value) throws Throwable {
		addMetaColumnValue("IsUpdateKey", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader IsUpdateKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpdateKey", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader TecRACostElementCode(String value) throws Throwable {
		addMetaColumnValue("TecRACostElementCode", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader TecRACostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("TecRACostElementCode", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader TecRACostElementCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TecRACostElementCode", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader TecRACostElementID(Long value) throws Throwable {
		addMetaColumnValue("TecRACostElementID", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader TecRACostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("TecRACostElementID", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader TecRACostElementID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TecRACostElementID", operator,value);
		return this;
	}
	
	/**
	 * FiscalYearPeriod is filtered with an int, and the operator overload allows range conditions
	 * with an operator string instead of an exact match.
	 */
	public ECO_ResultAnalysisVersion_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader FiscalYearPeriod(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator,value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_ResultAnalysisVersion_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,value);
		return this;
	}
	
	/**
	 * Loading by primary key refuses to run if a condition was already set, because OID would then
	 * be combined with the earlier conditions and could match no row, or a row other than the
	 * requested one. It then calls loadNotNull, so a key with no matching row ends in the not-null
	 * error instead of returning null.
	 */
	public ECO_ResultAnalysisVersion load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Adds the key through the OID filter, so the lookup uses the same condition path as the
		// chained filters.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public ECO_ResultAnalysisVersion load() throws Throwable {
		// A null result means no row matched; in that case this method returns null, and
		// loadNotNull turns that null into an error.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_ResultAnalysisVersion");
		if (rst == null) {
			return null;
		}
	
		// Wraps only row 0 of the result and reads its OID there; the last argument is that row
		// index, the same index loadList passes for each row.
		return new ECO_ResultAnalysisVersion(context, rst, rst.getLong(0, "OID"), 0);
	
	}
	
	@Override
	public ECO_ResultAnalysisVersion loadNotNull() throws Throwable {
		// Delegates the query to load(), so this method sees the same conditions; it only adds the
		// check on the result.
		ECO_ResultAnalysisVersion result = load();
		if (result == null) {
			// Reports the missing row through the base-class helper, passing the entity class so
			// the error can name the type that was not found.
			throwTableEntityNotNullError(ECO_ResultAnalysisVersion.class);
		}
		return result;
	}
	
	@Override
	public List<ECO_ResultAnalysisVersion> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so sort settings made through orderBy, asc and desc
		// take effect only on list queries and on loadFirst, which is built on this method.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_ResultAnalysisVersion");
		// A null table and an empty table both give a length of 0 and lead to a null return, never
		// an empty list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<ECO_ResultAnalysisVersion> resultList = new ArrayList<ECO_ResultAnalysisVersion>(length);
		
		// Looks up the OID column index once before the loop, so each row is read by index rather
		// than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			
			// Every entity wraps the same DataTable together with its own row index; for example,
			// three matching rows yield entities for rows 0, 1 and 2, each with the OID read from
			// its own row.
			ECO_ResultAnalysisVersion tmp = new ECO_ResultAnalysisVersion(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public List<ECO_ResultAnalysisVersion> loadListNotNull() throws Throwable {
		// Runs the same query as loadList; the only difference is the check below, which reports
		// an error instead of returning null.
		List<ECO_ResultAnalysisVersion> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_ResultAnalysisVersion.class);
		}
		return result;
	}
	
	// load first row ////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public ECO_ResultAnalysisVersion loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first element, so which row comes first
		// depends on any orderBy set earlier; without one, it is whatever order the query returns.
		List<ECO_ResultAnalysisVersion> result = loadList();
		if (result == null) {
			return null;
		}
		
		// loadList returns null instead of an empty list, so any list that reaches this line has
		// at least one element.
		return result.get(0);
	}
	
	public ECO_ResultAnalysisVersion loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to report the no-rows case, so the list reaching get(0) is the
		// one loadList built from at least one row.
		List<ECO_ResultAnalysisVersion> result = loadListNotNull();
		
		return result.get(0);
	}
	
	// delete entities ///////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions added so far, passing both whereExpression
		// and the loader itself; ordering settings do not affect which rows match.
		EntityContext.deleteTableEntities(context, ECO_ResultAnalysisVersion.class, this.whereExpression, this);
	}

	public ECO_ResultAnalysisVersion_Loader orderBy(String fieldKey) {
		// Turns the field key into the stored column name through key2ColumnNames before building
		// the expression, so callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(ECO_ResultAnalysisVersion.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_ResultAnalysisVersion_Loader desc() {
		// Overridden only to return this concrete loader type, so chained calls such as
		// orderBy(...).desc().loadList() keep access to this class's methods.
		super.desc();
		return this;
	}

	@Override
	public ECO_ResultAnalysisVersion_Loader asc() {
		// Same reason as desc: narrows the return type so the chain stays on this loader.
		super.asc();
		return this;
	}
}
