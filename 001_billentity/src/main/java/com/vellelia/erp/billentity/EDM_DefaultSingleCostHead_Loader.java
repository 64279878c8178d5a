/*
 * Builds a filtered, ordered query against the EDM_DefaultSingleCostHead table and turns the
 * matching rows into EDM_DefaultSingleCostHead objects. Each column method records one condition
 * through the inherited addMetaColumnValue helpers and returns the loader, so conditions can be
 * chained before one terminal call. The terminal calls are load, loadList, loadFirst and delete.
 * They read the conditions (whereExpression) and sort keys (orderBys) kept by AbstractTableLoader
 * and pass them to EntityContext. The NotNull variants turn an empty result into an error through
 * the base class throw helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_DefaultSingleCostHead_Loader extends AbstractTableLoader<EDM_DefaultSingleCostHead_Loader>
{
	/**
	 * Binds the loader to the context and to the form keys, data object keys and table key
	 * declared on EDM_DefaultSingleCostHead, so every query built here targets that one table.
	 */
	protected EDM_DefaultSingleCostHead_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EDM_DefaultSingleCostHead.metaFormKeys, EDM_DefaultSingleCostHead.dataObjectKeys, "EDM_DefaultSingleCostHead");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey below names it as
	 * ClientID, which callers can also filter on through the ClientID methods.
	 */
	public boolean existCluster()
	{
		return true;
	}

	public String clusterKey()
	{
		return "ClientID";
	}

	/**
	 * Each column gets three overloads: a single value, a Long[] of values, and an explicit
	 * operator string with one value. The first two go to addMetaColumnValue and the third to
	 * addMetaColumnValueObjectOperator; every overload returns this so calls chain.
	 */
	public EDM_DefaultSingleCostHead_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * The SOID methods add their condition to the OID column, not to a separate SOID column, so
	 * SOID(x) and OID(x) add the same filter.
	 */
	public EDM_DefaultSingleCostHead_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * Version filters take primitive int, so a null cannot be passed here, unlike the Long-typed
	 * columns.
	 */
	public EDM_DefaultSingleCostHead_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader Status(int value) throws Throwable
	{
		addMetaColumnValue("Status", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader Status(int[] value) throws Throwable
	{
		addMetaColumnValue("Status", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader Status(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	/**
	 * Date columns such as DocumentDate, ValidStartDate and ValidEndDate are filtered as Long
	 * values, and the operator overload allows range conditions.
	 */
	public EDM_DefaultSingleCostHead_Loader DocumentDate(Long value) throws Throwable
	{
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader DocumentDate(Long[] value) throws Throwable
	{
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader DocumentDate(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader Creator(Long value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader Creator(Long[] value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader Creator(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader Modifier(Long value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader Modifier(Long[] value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader Modifier(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader ClientID(Long value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader ClientID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader ClientID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader SequenceValue(int value) throws Throwable
	{
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader SequenceValue(int[] value) throws Throwable
	{
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader SequenceValue(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	/**
	 * String columns follow the same three-overload pattern, with a String[] for several values.
	 */
	public EDM_DefaultSingleCostHead_Loader ResetPattern(String value) throws Throwable
	{
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader ResetPattern(String[] value) throws Throwable
	{
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader ResetPattern(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader Notes(String value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader Notes(String[] value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader Notes(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader DocumentNumber(String value) throws Throwable
	{
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader DocumentNumber(String[] value) throws Throwable
	{
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader DocumentNumber(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader ValidStartDate(Long value) throws Throwable
	{
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader ValidStartDate(Long[] value) throws Throwable
	{
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader ValidStartDate(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader ValidEndDate(Long value) throws Throwable
	{
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader ValidEndDate(Long[] value) throws Throwable
	{
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader ValidEndDate(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader BrandID(Long value) throws Throwable
	{
		addMetaColumnValue("BrandID", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader BrandID(Long[] value) throws Throwable
	{
		addMetaColumnValue("BrandID", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader BrandID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("BrandID", operator, value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader InstanceID(Long value) throws Throwable
	{
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader InstanceID(Long[] value) throws Throwable
	{
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader InstanceID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader BrandCode(String value) throws Throwable
	{
		addMetaColumnValue("BrandCode", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader BrandCode(String[] value) throws Throwable
	{
		addMetaColumnValue("BrandCode", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader BrandCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("BrandCode", operator, value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader SystemVestKey(String value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader SystemVestKey(String[] value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EDM_DefaultSingleCostHead_Loader SystemVestKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loading by primary key must be the only condition. If any filter was added first,
	 * whereExpression is non-null and the call fails with the message "no other conditions may be
	 * set before loading by primary key".
	 */
	public EDM_DefaultSingleCostHead load(Long primaryValue) throws Throwable
	{
		if (whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then delegates to loadNotNull, so a key that matches no row
		// raises the not-null error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	public EDM_DefaultSingleCostHead load() throws Throwable
	{
		// Uses only the accumulated conditions and ignores orderBys. On a non-null result it
		// always builds the entity from row 0, using that row's OID and sharing the returned
		// DataTable.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_DefaultSingleCostHead");
		if (rst == null) return null;
		return new EDM_DefaultSingleCostHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * Same as load, but a null result goes to throwTableEntityNotNullError for this entity class,
	 * so callers never receive null.
	 */
	public EDM_DefaultSingleCostHead loadNotNull() throws Throwable
	{
		EDM_DefaultSingleCostHead result = load();
		if (result == null)
		{
			throwTableEntityNotNullError(EDM_DefaultSingleCostHead.class);
		}
		return result;
	}

	public List<EDM_DefaultSingleCostHead> loadList() throws Throwable
	{
		// Unlike load, this query passes orderBys, so the list order follows any orderBy/asc/desc
		// calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_DefaultSingleCostHead");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and a table with zero rows return null rather than an empty list, so
		// callers must check for null or use loadListNotNull.
		if (length == 0) return null;
		List<EDM_DefaultSingleCostHead> resultList = new ArrayList<EDM_DefaultSingleCostHead>(length);
		// The OID column index is looked up once outside the loop, and each row's key is then read
		// by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list wraps the same DataTable and differs only in its row index.
			// For example, with three rows you get entities at rowIndex 0, 1 and 2 over one shared
			// table.
			EDM_DefaultSingleCostHead tmp = new EDM_DefaultSingleCostHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	public List<EDM_DefaultSingleCostHead> loadListNotNull() throws Throwable
	{
		// Throws through throwTableEntityListNotNullError when loadList found no rows, so the
		// returned list always has at least one element.
		List<EDM_DefaultSingleCostHead> result = loadList();
		if (result == null) 
		{
			throwTableEntityListNotNullError(EDM_DefaultSingleCostHead.class);
		}
		return result;
	}

	public EDM_DefaultSingleCostHead loadFirst() throws Throwable
	{
		// Loads the full ordered list and returns its first element, or null when nothing matched.
		// The choice of "first" therefore depends on the sort set by orderBy.
		List<EDM_DefaultSingleCostHead> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	public EDM_DefaultSingleCostHead loadFirstNotNull() throws Throwable
	{
		// loadListNotNull already throws on an empty result, so get(0) here always has an element
		// to return.
		List<EDM_DefaultSingleCostHead> result = loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable
	{
		// Deletes the rows that match the conditions accumulated in whereExpression, with this
		// loader passed along to EntityContext.
		EntityContext.deleteTableEntities(context, EDM_DefaultSingleCostHead.class, whereExpression, this);
	}
	public EDM_DefaultSingleCostHead_Loader orderBy(String fieldKey)
	{
		// Translates the field key to a column name through
		// EDM_DefaultSingleCostHead.key2ColumnNames. A key absent from that map yields null, and
		// that null is what goes into the OrderByExpression.
		super.orderBy(new OrderByExpression(EDM_DefaultSingleCostHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EDM_DefaultSingleCostHead_Loader desc()
	{
		// desc and asc only wrap the base calls so that they return this concrete loader type and
		// chaining can continue.
		super.desc();
		return this;
	}

	public EDM_DefaultSingleCostHead_Loader asc()
	{
		super.asc();
		return this;
	}
}
