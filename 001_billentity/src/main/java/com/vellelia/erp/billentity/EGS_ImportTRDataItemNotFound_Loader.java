/*
 * Builds and runs queries over the EGS_ImportTRDataItemNotFound table for a given context. Callers
 * chain column filters, each adding a condition to the inherited loader state, optionally set
 * ordering with orderBy followed by asc or desc, and finish with one of the load methods or
 * delete. The load methods pass the loader itself to EntityContext as the query description and
 * wrap the returned rows in EGS_ImportTRDataItemNotFound entities that share the result DataTable.
 * Single-row loads take row 0 and list loads take every row. The NotNull variants call the
 * inherited error helpers when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ImportTRDataItemNotFound_Loader extends AbstractTableLoader<EGS_ImportTRDataItemNotFound_Loader>
{

	/**
	 * Passes the entity's form keys, its empty data-object key list and its table key to the base
	 * loader, which builds queries from them.
	 */
	protected EGS_ImportTRDataItemNotFound_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EGS_ImportTRDataItemNotFound.metaFormKeys, EGS_ImportTRDataItemNotFound.dataObjectKeys, EGS_ImportTRDataItemNotFound.ENTITY_KEY);
	}

	/**
	 * Each column has three filter overloads. The plain value and the array of values both go
	 * through addMetaColumnValue, while the third passes an operator string and one value through
	 * addMetaColumnValueObjectOperator. All of them return this for chaining.
	 */
	public EGS_ImportTRDataItemNotFound_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.OID, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader OID(Long[] values) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.OID, values);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator(EGS_ImportTRDataItemNotFound.OID, operator, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.SOID, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader SOID(Long[] values) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.SOID, values);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator(EGS_ImportTRDataItemNotFound.SOID, operator, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.POID, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader POID(Long[] values) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.POID, values);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator(EGS_ImportTRDataItemNotFound.POID, operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence filters take int values and int arrays, matching the int getters
	 * on the entity.
	 */
	public EGS_ImportTRDataItemNotFound_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.VERID, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader VERID(int[] values) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.VERID, values);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator(EGS_ImportTRDataItemNotFound.VERID, operator, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.DVERID, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader DVERID(int[] values) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.DVERID, values);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator(EGS_ImportTRDataItemNotFound.DVERID, operator, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader ClientID(String value) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.ClientID, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader ClientID(String[] values) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.ClientID, values);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader ClientID(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator(EGS_ImportTRDataItemNotFound.ClientID, operator, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader CodeValue(String value) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.CodeValue, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader CodeValue(String[] values) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.CodeValue, values);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader CodeValue(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator(EGS_ImportTRDataItemNotFound.CodeValue, operator, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader ItemKey(String value) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.ItemKey, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader ItemKey(String[] values) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.ItemKey, values);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader ItemKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator(EGS_ImportTRDataItemNotFound.ItemKey, operator, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader FieldColumn(String value) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.FieldColumn, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader FieldColumn(String[] values) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.FieldColumn, values);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader FieldColumn(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator(EGS_ImportTRDataItemNotFound.FieldColumn, operator, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader PrimaryValue(String value) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.PrimaryValue, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader PrimaryValue(String[] values) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.PrimaryValue, values);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader PrimaryValue(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator(EGS_ImportTRDataItemNotFound.PrimaryValue, operator, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader PrimaryColumn(String value) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.PrimaryColumn, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader PrimaryColumn(String[] values) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.PrimaryColumn, values);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader PrimaryColumn(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator(EGS_ImportTRDataItemNotFound.PrimaryColumn, operator, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader TableName(String value) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.TableName, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader TableName(String[] values) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.TableName, values);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader TableName(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator(EGS_ImportTRDataItemNotFound.TableName, operator, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader NotFindFileName(String value) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.NotFindFileName, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader NotFindFileName(String[] values) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.NotFindFileName, values);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader NotFindFileName(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator(EGS_ImportTRDataItemNotFound.NotFindFileName, operator, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader NotFindTRCode(String value) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.NotFindTRCode, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader NotFindTRCode(String[] values) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.NotFindTRCode, values);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader NotFindTRCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator(EGS_ImportTRDataItemNotFound.NotFindTRCode, operator, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader ErrorMessage(String value) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.ErrorMessage, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader ErrorMessage(String[] values) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.ErrorMessage, values);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader ErrorMessage(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator(EGS_ImportTRDataItemNotFound.ErrorMessage, operator, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.Sequence, value);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader Sequence(int[] values) throws Throwable
	{
		addMetaColumnValue(EGS_ImportTRDataItemNotFound.Sequence, values);
		return this;
	}

	public EGS_ImportTRDataItemNotFound_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator(EGS_ImportTRDataItemNotFound.Sequence, operator, value);
		return this;
	}

	/**
	 * A primary-key load must be the only condition. If a where expression is already present on
	 * this loader, an Exception is thrown before the OID condition is added. For example,
	 * loader(ctx).load(5L) adds OID 5 through the single-value OID filter and then goes through
	 * loadNotNull, so a missing row reaches the error helper instead of returning null.
	 */
	public EGS_ImportTRDataItemNotFound load(Long primaryValue) throws Throwable
	{
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when the query yields no table. Otherwise only row 0 is wrapped, with its OID
	 * read from that row, so any further matching rows are ignored.
	 */
	@Override
	public EGS_ImportTRDataItemNotFound load() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_ImportTRDataItemNotFound.ENTITY_KEY);
		if (rst == null)
		{
			return null;
		}
		return new EGS_ImportTRDataItemNotFound(this.context, rst, rst.getLong(0, EGS_ImportTRDataItemNotFound.OID), 0);
	}

	/**
	 * Calls the base class's not-null error helper when load finds nothing.
	 */
	@Override
	public EGS_ImportTRDataItemNotFound loadNotNull() throws Throwable
	{
		EGS_ImportTRDataItemNotFound result = this.load();
		if (result == null)
			throwTableEntityNotNullError(EGS_ImportTRDataItemNotFound.class);
		return result;
	}

	/**
	 * Passes the loader and its orderBys, so rows come back in the requested order. A null or
	 * empty result gives null, never an empty list. The OID column index is looked up once before
	 * the loop and reused for every row. Each entity keeps its own row index in the shared result
	 * table; with 4 rows, the entities point at rows 0 to 3.
	 */
	@Override
	public List<EGS_ImportTRDataItemNotFound> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_ImportTRDataItemNotFound.ENTITY_KEY);
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0)
		{
			return null;
		}

		List<EGS_ImportTRDataItemNotFound> resultList = new ArrayList<EGS_ImportTRDataItemNotFound>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_ImportTRDataItemNotFound tmp = new EGS_ImportTRDataItemNotFound(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Because loadList never returns an empty list, a null check is enough to detect that no rows
	 * matched.
	 */
	@Override
	public List<EGS_ImportTRDataItemNotFound> loadListNotNull() throws Throwable
	{
		List<EGS_ImportTRDataItemNotFound> result = this.loadList();
		if (result == null)
			throwTableEntityListNotNullError(EGS_ImportTRDataItemNotFound.class);
		return result;
	}

	/**
	 * Runs the full list query and keeps the first row in the query's order. It returns null when
	 * no rows match.
	 */
	public EGS_ImportTRDataItemNotFound loadFirst() throws Throwable
	{
		List<EGS_ImportTRDataItemNotFound> result = this.loadList();
		if (result == null)
		{
			return null;
		}
		return result.get(0);
	}

	/**
	 * A non-null list from loadListNotNull has at least one element, since loadList returns null
	 * rather than an empty list, so get(0) has a row to return.
	 */
	public EGS_ImportTRDataItemNotFound loadFirstNotNull() throws Throwable
	{
		List<EGS_ImportTRDataItemNotFound> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the table entities matching this loader's where expression, passing the loader
	 * itself along with the entity class.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(this.context, EGS_ImportTRDataItemNotFound.class, this.whereExpression, this);
	}

	/**
	 * Translates the key to its column name through the entity's map before adding the order
	 * expression. Keys and column names are identical in that map, and a key outside it gives a
	 * null column name.
	 */
	public EGS_ImportTRDataItemNotFound_Loader orderBy(String key)
	{
		super.orderBy(new OrderByExpression(EGS_ImportTRDataItemNotFound.columnNameByKey(key)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so asc and desc can sit inside a chain of this
	 * class's filter methods.
	 */
	@Override
	public EGS_ImportTRDataItemNotFound_Loader desc()
	{
		super.desc();
		return this;
	}

	@Override
	public EGS_ImportTRDataItemNotFound_Loader asc()
	{
		super.asc();
		return this;
	}

}
