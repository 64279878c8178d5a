/*
 * Builds and runs queries against the ECO_SetRevalConDisable table. Callers chain column setters
 * (OID, SOID, POID, VERID, DVERID, ClientID, OrgProcessCategory, IsDisable, Sequence), each of
 * which hands a column condition to the base loader, plus optional orderBy/asc/desc calls. They
 * then finish with one of the load or delete calls. Every load variant gets its rows from
 * EntityContext and wraps each row in an ECO_SetRevalConDisable bound to the same context and
 * DataTable. The NotNull variants turn an empty result into an error instead of a null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_SetRevalConDisable_Loader extends AbstractTableLoader<ECO_SetRevalConDisable_Loader>
{
	protected ECO_SetRevalConDisable_Loader(RichDocumentContext context) throws Throwable
	{
		// Passes the entity's form keys, data object keys and table name to the base loader; the
		// same table name string is passed again to the EntityContext lookups in load and
		// loadList.
		super(context, ECO_SetRevalConDisable.metaFormKeys, ECO_SetRevalConDisable.dataObjectKeys, "ECO_SetRevalConDisable");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, or an operator string
	 * with one value. Every setter returns this, so conditions can be chained before a final load
	 * call.
	 */
	public ECO_SetRevalConDisable_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_SetRevalConDisable_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is handed to the base loader unchanged, along with the column key and
	 * value.
	 */
	public ECO_SetRevalConDisable_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public ECO_SetRevalConDisable_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_SetRevalConDisable_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_SetRevalConDisable_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public ECO_SetRevalConDisable_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_SetRevalConDisable_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_SetRevalConDisable_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	public ECO_SetRevalConDisable_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_SetRevalConDisable_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_SetRevalConDisable_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ECO_SetRevalConDisable_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_SetRevalConDisable_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_SetRevalConDisable_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public ECO_SetRevalConDisable_Loader ClientID(Long value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_SetRevalConDisable_Loader ClientID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_SetRevalConDisable_Loader ClientID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public ECO_SetRevalConDisable_Loader OrgProcessCategory(String value) throws Throwable
	{
		addMetaColumnValue("OrgProcessCategory", value);
		return this;
	}

	public ECO_SetRevalConDisable_Loader OrgProcessCategory(String[] value) throws Throwable
	{
		addMetaColumnValue("OrgProcessCategory", value);
		return this;
	}

	public ECO_SetRevalConDisable_Loader OrgProcessCategory(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OrgProcessCategory", operator, value);
		return this;
	}
	
	public ECO_SetRevalConDisable_Loader IsDisable(int value) throws Throwable
	{
		addMetaColumnValue("IsDisable", value);
		return this;
	}

	public ECO_SetRevalConDisable_Loader IsDisable(int[] value) throws Throwable
	{
		addMetaColumnValue("IsDisable", value);
		return this;
	}

	public ECO_SetRevalConDisable_Loader IsDisable(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsDisable", operator, value);
		return this;
	}
	
	public ECO_SetRevalConDisable_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_SetRevalConDisable_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_SetRevalConDisable_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	

	/**
	 * 按主键取数。
	 */
	public ECO_SetRevalConDisable load(Long primaryValue) throws Throwable
	{
		// The check runs before OID(primaryValue) because that call itself records a condition;
		// for example, IsDisable(1).load(5L) throws here rather than combining both filters.
		if (whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The primary key becomes an ordinary OID condition, so lookup by key reuses the general
		// load path below.
		OID(primaryValue);

		// loadNotNull is used so that a missing key raises an error instead of returning null.
		return loadNotNull();
	}

	public ECO_SetRevalConDisable load() throws Throwable 
	{
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_SetRevalConDisable");
		if (rst == null)
		{
			return null;
		}
		
		// Only row 0 of the returned table is wrapped, with its OID and row index 0; any further
		// matching rows are not turned into entities here.
		return new ECO_SetRevalConDisable(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public ECO_SetRevalConDisable loadNotNull() throws Throwable 
	{
		ECO_SetRevalConDisable result = load();
		if (result == null)
		{
			// When nothing matches, the base class error is raised, with the entity class as its
			// argument.
			throwTableEntityNotNullError(ECO_SetRevalConDisable.class);
		}
		
		return result;
	}
	
	public List<ECO_SetRevalConDisable> loadList() throws Throwable 
	{
		// Unlike load, this lookup passes the accumulated orderBys, so row order follows any
		// orderBy/asc/desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_SetRevalConDisable");
		// A null table is counted as zero rows, and zero rows returns null rather than an empty
		// list, so callers of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
		{
			return null;
		}
		
		List<ECO_SetRevalConDisable> resultList = new ArrayList<ECO_SetRevalConDisable>(length);
		// The OID column index is resolved once before the loop, and each row is then read by that
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own rowIndex, so the entities
			// are views onto rows of one result table.
			ECO_SetRevalConDisable tmp = new ECO_SetRevalConDisable(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	public List<ECO_SetRevalConDisable> loadListNotNull() throws Throwable 
	{
		List<ECO_SetRevalConDisable> result = loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(ECO_SetRevalConDisable.class);
		}
		
		return result;
	}
	
	public ECO_SetRevalConDisable loadFirst() throws Throwable 
	{
		// The full list is loaded and only the first element is kept; which row comes first
		// depends on the orderBy settings.
		List<ECO_SetRevalConDisable> result = loadList();
		if (result == null)
		{
			return null;
		}
		return result.get(0);
	}

	public ECO_SetRevalConDisable loadFirstNotNull() throws Throwable 
	{
		List<ECO_SetRevalConDisable> result = loadListNotNull();
		
		// get(0) cannot fail here because loadListNotNull never returns null, and loadList only
		// returns a non-null list when it has at least one row.
		return result.get(0);
	}

	public void delete() throws Throwable 
	{
		// Deletion uses the same whereExpression that the column setters build, so it removes the
		// rows those conditions select.
		EntityContext.deleteTableEntities(context, ECO_SetRevalConDisable.class, whereExpression, this);
	}
	
	public ECO_SetRevalConDisable_Loader orderBy(String fieldKey) 
	{
		// The caller passes a field key, which is first mapped to its column name through
		// key2ColumnNames before the order expression is built.
		super.orderBy(new OrderByExpression(ECO_SetRevalConDisable.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc only delegate to the base class, and they return this so the chain keeps this
	 * loader's type.
	 */
	public ECO_SetRevalConDisable_Loader desc() 
	{
		super.desc();
		return this;
	}
	
	public ECO_SetRevalConDisable_Loader asc() 
	{
		super.asc();
		return this;
	}
}
