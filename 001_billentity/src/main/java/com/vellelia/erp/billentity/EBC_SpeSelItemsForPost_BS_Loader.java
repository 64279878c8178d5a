/*
 * Builds query conditions for the EBC_SpeSelItemsForPost_BS table through chained setter calls,
 * then runs them to fetch one entity, a list, or the first match, or to delete matching rows. Each
 * setter hands a column key and value to an inherited method and returns the same loader, so
 * conditions pile up in state held by the base class. The load and delete methods pass the loader
 * itself to EntityContext, which reads those conditions and any ordering set through orderBy, desc
 * or asc. Conditions and ordering must be set before the terminal call; the primary-key load
 * refuses to run once whereExpression is already set.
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
 * The type parameter is the loader's own class, so inherited chaining methods can hand back this
 * concrete type.
 */
public class EBC_SpeSelItemsForPost_BS_Loader extends
		AbstractTableLoader<EBC_SpeSelItemsForPost_BS_Loader> {

	protected EBC_SpeSelItemsForPost_BS_Loader(RichDocumentContext context)
			throws Throwable {
		// The base loader is given the entity's form keys, data object keys and table name, which
		// it needs to turn column keys into queries for this table.
		super(context, EBC_SpeSelItemsForPost_BS.metaFormKeys,
				EBC_SpeSelItemsForPost_BS.dataObjectKeys,
				"EBC_SpeSelItemsForPost_BS");
	}

	/**
	 * 设置主键
	 * 
	 * @param value
	 */
	public EBC_SpeSelItemsForPost_BS_Loader OID(Long value) throws Throwable {
		// Adds a condition on the primary key column with a single value and returns this loader
		// so further conditions can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置主键
	 * 
	 * @param values
	 */
	public EBC_SpeSelItemsForPost_BS_Loader OID(Long[] values) throws Throwable {
		// The array overload passes every value to the same inherited method in one call rather
		// than adding one condition per element.
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * 设置主键
	 * 
	 * @param value
	 */
	public EBC_SpeSelItemsForPost_BS_Loader OID(String metaOperator, Long value) throws Throwable {
		// The operator string is passed through unchanged; its meaning is decided by the inherited
		// method.
		addMetaColumnValueObjectOperator("OID", metaOperator, value);
		return this;
	}

	/**
	 * This setter and those below follow the same three-overload pattern as OID: one value, an
	 * array of values, or an operator plus one value, each keyed by the literal column key.
	 */
	public EBC_SpeSelItemsForPost_BS_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader SOID(String metaOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", metaOperator, value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader POID(String metaOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", metaOperator, value);
		return this;
	}

	/**
	 * Integer columns such as this one take primitive int values, so a null cannot be passed here
	 * the way it can for the Long setters.
	 */
	public EBC_SpeSelItemsForPost_BS_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader VERID(String metaOperator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", metaOperator, value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader DVERID(String metaOperator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", metaOperator, value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader VersionID(String metaOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", metaOperator, value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader AccountChartID(String metaOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", metaOperator, value);
		return this;
	}

	/**
	 * String columns use the same pattern with String and String[] values.
	 */
	public EBC_SpeSelItemsForPost_BS_Loader ClassifyKey(String value) throws Throwable {
		addMetaColumnValue("ClassifyKey", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader ClassifyKey(String[] value) throws Throwable {
		addMetaColumnValue("ClassifyKey", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader ClassifyKey(String metaOperator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassifyKey", metaOperator, value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader CharacteristicID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader CharacteristicID(Long[] value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader CharacteristicID(String metaOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", metaOperator, value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader DynDebitValueIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynDebitValueIDItemKey", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader DynDebitValueIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynDebitValueIDItemKey", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader DynDebitValueIDItemKey(String metaOperator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynDebitValueIDItemKey", metaOperator, value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader DynDebitValueID(Long value) throws Throwable {
		addMetaColumnValue("DynDebitValueID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader DynDebitValueID(Long[] value) throws Throwable {
		addMetaColumnValue("DynDebitValueID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader DynDebitValueID(String metaOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynDebitValueID", metaOperator, value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader DynCreditValueIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynCreditValueIDItemKey", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader DynCreditValueIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynCreditValueIDItemKey", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader DynCreditValueIDItemKey(String metaOperator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCreditValueIDItemKey", metaOperator, value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader DynCreditValueID(Long value) throws Throwable {
		addMetaColumnValue("DynCreditValueID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader DynCreditValueID(Long[] value) throws Throwable {
		addMetaColumnValue("DynCreditValueID", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader DynCreditValueID(String metaOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCreditValueID", metaOperator, value);
		return this;
	}

	/**
	 * This column is typed int here, so it is filtered with int values rather than booleans.
	 */
	public EBC_SpeSelItemsForPost_BS_Loader IsDefault(int value) throws Throwable {
		addMetaColumnValue("IsDefault", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader IsDefault(int[] value) throws Throwable {
		addMetaColumnValue("IsDefault", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader IsDefault(String metaOperator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefault", metaOperator, value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader VersionCode(String metaOperator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", metaOperator, value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader AccountChartCode(String value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader AccountChartCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader AccountChartCode(String metaOperator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", metaOperator, value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader CharacteristicCode(String value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader CharacteristicCode(String[] value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader CharacteristicCode(String metaOperator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", metaOperator, value);
		return this;
	}

	/**
	 * Sequence is the last column setter; orderBy below can also sort by such a column through its
	 * key.
	 */
	public EBC_SpeSelItemsForPost_BS_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EBC_SpeSelItemsForPost_BS_Loader Sequence(String metaOperator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", metaOperator, value);
		return this;
	}

	/**
	 * 主键取数; 如果有其它过滤条件，则会抛出Exception
	 */
	public EBC_SpeSelItemsForPost_BS load(Long OID) throws Throwable {
		// The check must happen before OID(OID) is called, because that call itself adds a
		// condition; a condition set earlier would otherwise be combined with the key and could
		// silently narrow the result.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(OID);
		// Delegates to loadNotNull, so a missing key raises an error instead of returning null.
		return loadNotNull();
	}

	// /////////////////////////////////////////
	// 非主键取数
	// /////////////////////////////////////////

	/**
	 * 按当前设置的条件进行取数，找不到数据时返回null
	 */
	public EBC_SpeSelItemsForPost_BS load() throws Throwable {
		// Looks up the data using the conditions held by this loader; a null result means no
		// matching row was found.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_SpeSelItemsForPost_BS");
		if (rst == null) {
			return null;
		}

		// Only row 0 is wrapped; if the conditions match several rows, the others are ignored. The
		// entity's OID is read from that row by column key.
		EBC_SpeSelItemsForPost_BS tmp = new EBC_SpeSelItemsForPost_BS(context, rst, rst.getLong(0, "OID"), 0);
		return tmp;
	}

	/**
	 * 按当前设置的条件进行取数; 当找不到数据的时候，会抛出错误
	 */
	public EBC_SpeSelItemsForPost_BS loadNotNull() throws Throwable {
		// Reuses load(), so the same conditions apply; only the null case is changed into an
		// error.
		EBC_SpeSelItemsForPost_BS entity = load();
		if (entity == null) {
			// The base method is expected to throw, so the return below is reached only when an
			// entity was found.
			throwTableEntityNotNullError(EBC_SpeSelItemsForPost_BS.class);
		}
		return entity;
	}

	/**
	 * 按当前设置的条件进行取数，没有数据时返回null
	 */
	public List<EBC_SpeSelItemsForPost_BS> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, so the order of the returned list follows
		// any orderBy, asc or desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EBC_SpeSelItemsForPost_BS");
		// A null table is treated like an empty one, so both cases end in the null return below.
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			// Returns null, not an empty list, when nothing matches; callers must check for null
			// before iterating.
			return null;
		}

		List<EBC_SpeSelItemsForPost_BS> resultList = new ArrayList<EBC_SpeSelItemsForPost_BS>(
				size);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int i = 0; i < size; i++) {
			Long OID = rst.getLong(i, oidIndex);
			// Every entity wraps the same DataTable and differs only by its row index i, so with
			// three rows the entities point at rows 0, 1 and 2 in order.
			EBC_SpeSelItemsForPost_BS tmp = new EBC_SpeSelItemsForPost_BS(
					context, rst, OID, i);

			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按当前设置的条件进行取数，如果一行也没有返回行，则抛出错误
	 * 
	 * @throws Throwable
	 */
	public List<EBC_SpeSelItemsForPost_BS> loadListNotNull() throws Throwable {
		// Builds on loadList(), so ordering and conditions are the same; only the null result is
		// turned into an error.
		List<EBC_SpeSelItemsForPost_BS> result = loadList();
		if (result == null) {
			// Raised for both a null table and a table with zero rows, since loadList() returns
			// null in both cases.
			throwTableEntityListNotNullError(EBC_SpeSelItemsForPost_BS.class);
		}
		return result;
	}

	/**
	 * 按当前设置的条件进行取数，获取满足条件的第一行数据
	 */
	public EBC_SpeSelItemsForPost_BS loadFirst() throws Throwable {
		List<EBC_SpeSelItemsForPost_BS> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList() returns null rather than an empty list, so a
		// non-null list holds at least one entity.
		return result.get(0);
	}

	/**
	 * 按当前设置的条件进行取数，获取满足条件的第一行数据，如果找不到，则抛出错误
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_BS loadFirstNotNull() throws Throwable {
		List<EBC_SpeSelItemsForPost_BS> result = loadListNotNull();
		// The list is never empty at this point, since loadListNotNull() raises an error instead
		// of returning null, and loadList() never returns an empty list.
		return result.get(0);
	}

	/**
	 * 对符合当前设置的删除条件的数据进行删除
	 */
	public void delete() throws Throwable {
		// Deletes by the collected whereExpression and the loader's state; any ordering set on the
		// loader is not passed to this call.
		EntityContext.deleteTableEntities(context,
				EBC_SpeSelItemsForPost_BS.class, whereExpression, this);
	}

	public EBC_SpeSelItemsForPost_BS_Loader orderBy(String field) {
		// The caller passes a field key, which is turned into the column name through the entity's
		// key2ColumnNames before the ordering expression is built.
		super.orderBy(new OrderByExpression(EBC_SpeSelItemsForPost_BS.key2ColumnNames
				.get(field)));
		return this;
	}

	@Override
	public EBC_SpeSelItemsForPost_BS_Loader desc() {
		// Overridden only to narrow the return type, so desc() can sit in the middle of a chain
		// without a cast.
		super.desc();
		return this;
	}

	@Override
	public EBC_SpeSelItemsForPost_BS_Loader asc() {
		// Same as desc(): calls the base method and returns this loader for further chaining.
		super.asc();
		return this;
	}
}
