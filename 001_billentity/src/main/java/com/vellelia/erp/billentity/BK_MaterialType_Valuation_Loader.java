/*
 * Builds query conditions for BK_MaterialType_Valuation rows and runs them through EntityContext,
 * turning each returned row into an entity that shares the result DataTable. Each column filter
 * comes in three forms: an exact value, an array of values, or an operator with a value. Each form
 * passes the column key to an inherited add method and returns this, so calls chain, for example
 * loader(ctx).SOID(id).orderBy("Sequence").asc().loadList(). The load variants differ in how an
 * empty result is reported: load and loadList return null, and the NotNull forms call the base
 * error helpers. delete acts on the same collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_MaterialType_Valuation_Loader extends AbstractTableLoader<BK_MaterialType_Valuation_Loader>
{
	/**
	 * Hands the entity's form keys, data object keys and table key to the base loader.
	 */
	protected BK_MaterialType_Valuation_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, BK_MaterialType_Valuation.metaFormKeys, BK_MaterialType_Valuation.dataObjectKeys,BK_MaterialType_Valuation.TABLE_KEY);
	}

	/**
	 * Exact-match filter. The array overload below passes the whole array under the same key, and
	 * the operator overload passes the operator string unchanged to the base class.
	 */
	public BK_MaterialType_Valuation_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public BK_MaterialType_Valuation_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public BK_MaterialType_Valuation_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public BK_MaterialType_Valuation_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public BK_MaterialType_Valuation_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public BK_MaterialType_Valuation_Loader DynValuationAreaID(Long value) throws Throwable
	{
		addMetaColumnValue("DynValuationAreaID", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader DynValuationAreaID(Long[] value) throws Throwable
	{
		addMetaColumnValue("DynValuationAreaID", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader DynValuationAreaID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DynValuationAreaID", operator, value);
		return this;
	}

	public BK_MaterialType_Valuation_Loader DynValuationAreaIDItemKey(String value) throws Throwable
	{
		addMetaColumnValue("DynValuationAreaIDItemKey", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader DynValuationAreaIDItemKey(String[] value) throws Throwable
	{
		addMetaColumnValue("DynValuationAreaIDItemKey", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader DynValuationAreaIDItemKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DynValuationAreaIDItemKey", operator, value);
		return this;
	}

	public BK_MaterialType_Valuation_Loader IsPriceUpdate(int value) throws Throwable
	{
		addMetaColumnValue("IsPriceUpdate", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader IsPriceUpdate(int[] value) throws Throwable
	{
		addMetaColumnValue("IsPriceUpdate", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader IsPriceUpdate(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsPriceUpdate", operator, value);
		return this;
	}

	public BK_MaterialType_Valuation_Loader IsQuantityUpdate(int value) throws Throwable
	{
		addMetaColumnValue("IsQuantityUpdate", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader IsQuantityUpdate(int[] value) throws Throwable
	{
		addMetaColumnValue("IsQuantityUpdate", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader IsQuantityUpdate(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsQuantityUpdate", operator, value);
		return this;
	}

	public BK_MaterialType_Valuation_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public BK_MaterialType_Valuation_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Throws if whereExpression already holds a condition, so the result depends on the OID alone.
	 * It then adds the OID filter and delegates to loadNotNull.
	 */
	public BK_MaterialType_Valuation load(Long _oid) throws Throwable
	{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(_oid);
		return loadNotNull();
	}
	
	/**
	 * Single-row query. It returns null when no table comes back; otherwise it returns the entity
	 * for row 0, with the OID read from that row, even if more rows matched.
	 */
	@Override
	public BK_MaterialType_Valuation load() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityData(context, this, BK_MaterialType_Valuation.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new BK_MaterialType_Valuation(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Routes a null result from load to throwTableEntityNotNullError.
	 */
	@Override
	public BK_MaterialType_Valuation loadNotNull() throws Throwable
	{
		BK_MaterialType_Valuation result = load();
		if (result == null) {
			throwTableEntityNotNullError(BK_MaterialType_Valuation.class);
		}
		return result;
	}
	
	/**
	 * Applies the collected conditions and orderBys. Zero rows, or no table at all, give null
	 * rather than an empty list. The OID column index is looked up once and reused for every row,
	 * and each entity keeps its row index, so list order follows the query's order.
	 */
	@Override
	public List<BK_MaterialType_Valuation> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, BK_MaterialType_Valuation.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<BK_MaterialType_Valuation> resultList = new ArrayList<BK_MaterialType_Valuation>(length);
		
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(BK_MaterialType_Valuation.OID);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			BK_MaterialType_Valuation tmp = new BK_MaterialType_Valuation(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Works like loadList, except that a null list goes to throwTableEntityListNotNullError.
	 */
	@Override
	public List<BK_MaterialType_Valuation> loadListNotNull() throws Throwable
	{
		List<BK_MaterialType_Valuation> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_MaterialType_Valuation.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only its first element, so any sort set with orderBy
	 * decides which row is returned. It returns null when nothing matches.
	 */
	public BK_MaterialType_Valuation loadFirst() throws Throwable
	{
		List<BK_MaterialType_Valuation> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Leaves the empty case to loadListNotNull's error helper before taking element 0.
	 */
	public BK_MaterialType_Valuation loadFirstNotNull() throws Throwable
	{
		List<BK_MaterialType_Valuation> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext using the conditions collected so far, and passes this loader
	 * along as well.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(context, BK_MaterialType_Valuation.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames before building the sort expression. Listed
	 * keys map to themselves, so orderBy("Sequence") sorts on the Sequence column.
	 */
	public BK_MaterialType_Valuation_Loader orderBy(String fieldKey) 
	{
		super.orderBy(new OrderByExpression(BK_MaterialType_Valuation.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Both desc and asc are overridden only to narrow the return type, so chained calls keep this
	 * loader's own filter methods. The base class sets the sort direction itself.
	 */
	@Override
	public BK_MaterialType_Valuation_Loader desc()
	{
		super.desc();
		return this;
	}

	@Override
	public BK_MaterialType_Valuation_Loader asc()
	{
		super.asc();
		return this;
	}
}
