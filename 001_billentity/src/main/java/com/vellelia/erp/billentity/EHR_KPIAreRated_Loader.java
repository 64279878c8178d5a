/*
 * Builds and runs queries over EHR_KPIAreRated rows. Each column-named method adds a condition for
 * that column through the inherited helpers and returns this loader, so conditions chain. load,
 * loadList and loadFirst then run the query with the accumulated where expression and order-bys
 * and wrap the result rows as EHR_KPIAreRated entities that share one DataTable. The NotNull
 * variants turn an empty result into the base class's not-found error. orderBy translates a column
 * key through the entity's key2ColumnNames, and delete removes the rows matching the conditions
 * set so far.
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
 * HR打分规则
 */
public class EHR_KPIAreRated_Loader extends AbstractTableLoader<EHR_KPIAreRated_Loader> {

	/**
	 * Protected, so callers get an instance through EHR_KPIAreRated.loader. The entity's form
	 * keys, data object keys and table key are passed on to the base loader.
	 */
	protected EHR_KPIAreRated_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_KPIAreRated.metaFormKeys, EHR_KPIAreRated.dataObjectKeys,
				EHR_KPIAreRated.TABLE_KEY);
	}

	/**
	 * 设置作为条件的字段 值为 业务对象ID 的值
	 * 
	 * @throws Throwable
	 */
	public EHR_KPIAreRated_Loader OID(Long value) throws Throwable {
		// The single-value form adds the value as the condition for OID; the other columns follow
		// the same pattern of a single value, an array and an operator overload.
		addMetaColumnValue(EHR_KPIAreRated.OID, value);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue as one condition on OID.
	 */
	public EHR_KPIAreRated_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.OID, value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged with the value, so its accepted forms are
	 * whatever addMetaColumnValueObjectOperator supports.
	 */
	public EHR_KPIAreRated_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_KPIAreRated.OID, operator, value);
		return this;
	}

	/**
	 * 设置作为条件的字段 值为 来源单据ID 的值
	 * 
	 * @throws Throwable
	 */
	public EHR_KPIAreRated_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.SOID, value);
		return this;
	}

	public EHR_KPIAreRated_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.SOID, value);
		return this;
	}

	public EHR_KPIAreRated_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_KPIAreRated.SOID, operator, value);
		return this;
	}

	/**
	 * 设置作为条件的字段 值为 父对象ID 的值
	 * 
	 * @throws Throwable
	 */
	public EHR_KPIAreRated_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.POID, value);
		return this;
	}

	public EHR_KPIAreRated_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.POID, value);
		return this;
	}

	public EHR_KPIAreRated_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_KPIAreRated.POID, operator, value);
		return this;
	}

	/**
	 * 设置作为条件的字段 值为 VERID 的值
	 * 
	 * @throws Throwable
	 */
	public EHR_KPIAreRated_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.VERID, value);
		return this;
	}

	public EHR_KPIAreRated_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.VERID, value);
		return this;
	}

	public EHR_KPIAreRated_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_KPIAreRated.VERID, operator, value);
		return this;
	}

	/**
	 * 设置作为条件的字段 值为 需解析版本ID 的值
	 * 
	 * @throws Throwable
	 */
	public EHR_KPIAreRated_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.DVERID, value);
		return this;
	}

	public EHR_KPIAreRated_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.DVERID, value);
		return this;
	}

	public EHR_KPIAreRated_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_KPIAreRated.DVERID, operator, value);
		return this;
	}

	/**
	 * 设置作为条件的字段 值为 绩效等级 的值
	 * 
	 * @throws Throwable
	 */
	public EHR_KPIAreRated_Loader AppraisalLevelID(Long value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.AppraisalLevelID, value);
		return this;
	}

	public EHR_KPIAreRated_Loader AppraisalLevelID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.AppraisalLevelID, value);
		return this;
	}

	public EHR_KPIAreRated_Loader AppraisalLevelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_KPIAreRated.AppraisalLevelID, operator, value);
		return this;
	}

	/**
	 * 设置作为条件的字段 值为 打分标准 的值
	 * 
	 * @throws Throwable
	 */
	public EHR_KPIAreRated_Loader ScoringCriteria(String value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.ScoringCriteria, value);
		return this;
	}

	public EHR_KPIAreRated_Loader ScoringCriteria(String[] value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.ScoringCriteria, value);
		return this;
	}

	public EHR_KPIAreRated_Loader ScoringCriteria(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_KPIAreRated.ScoringCriteria, operator, value);
		return this;
	}

	/**
	 * 设置作为条件的字段 值为 说明 的值
	 * 
	 * @throws Throwable
	 */
	public EHR_KPIAreRated_Loader Notes(String value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.Notes, value);
		return this;
	}

	public EHR_KPIAreRated_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.Notes, value);
		return this;
	}

	public EHR_KPIAreRated_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_KPIAreRated.Notes, operator, value);
		return this;
	}

	/**
	 * 设置作为条件的字段 值为 分值 的值
	 * 
	 * @throws Throwable
	 */
	public EHR_KPIAreRated_Loader Score(java.math.BigDecimal value) throws Throwable {
		// Score has only the single-value and operator forms and no array overload.
		addMetaColumnValue(EHR_KPIAreRated.Score, value);
		return this;
	}

	public EHR_KPIAreRated_Loader Score(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_KPIAreRated.Score, operator, value);
		return this;
	}

	/**
	 * 设置作为条件的字段 值为 等级说明 的值
	 * 
	 * @throws Throwable
	 */
	public EHR_KPIAreRated_Loader LevelInstruction(String value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.LevelInstruction, value);
		return this;
	}

	public EHR_KPIAreRated_Loader LevelInstruction(String[] value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.LevelInstruction, value);
		return this;
	}

	public EHR_KPIAreRated_Loader LevelInstruction(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_KPIAreRated.LevelInstruction, operator, value);
		return this;
	}

	/**
	 * 设置作为条件的字段 值为 序号 的值
	 * 
	 * @throws Throwable
	 */
	public EHR_KPIAreRated_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.Sequence, value);
		return this;
	}

	public EHR_KPIAreRated_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue(EHR_KPIAreRated.Sequence, value);
		return this;
	}

	public EHR_KPIAreRated_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_KPIAreRated.Sequence, operator, value);
		return this;
	}

	public EHR_KPIAreRated load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. If any condition was set earlier, this
		// throws with a message saying that other conditions may not be set before fetching by
		// primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added and loadNotNull is called, so a missing row raises the
		// not-found error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按已设置的条件加载第一条记录，无数据时返回null
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EHR_KPIAreRated load() throws Throwable {
		// Runs the query with this loader's conditions and wraps only row 0, even if more rows
		// match; a null table yields null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_KPIAreRated.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EHR_KPIAreRated(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_KPIAreRated loadNotNull() throws Throwable {

		EHR_KPIAreRated result = load();

		if (result == null) {
			throwTableEntityNotNullError(EHR_KPIAreRated.class);
		}

		return result;
	}

	/**
	 * 按已设置的条件及排序加载记录列表，无数据时返回null
	 */
	@Override
	public List<EHR_KPIAreRated> loadList() throws Throwable {

		// The query applies the order-bys collected through orderBy, desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				EHR_KPIAreRated.TABLE_KEY);

		int length = rst == null ? 0 : rst.size();

		// Both a null table and a table with zero rows return null, not an empty list, so callers
		// must check for null or use loadListNotNull.
		if (length == 0) {
			return null;
		}

		List<EHR_KPIAreRated> resultList = new ArrayList<EHR_KPIAreRated>(length);
		// The OID column index is looked up once and reused for every row, so each row does not
		// need a lookup by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_KPIAreRated.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_KPIAreRated tmp = new EHR_KPIAreRated(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EHR_KPIAreRated> loadListNotNull() throws Throwable {

		List<EHR_KPIAreRated> result = loadList();

		if (result == null) {
			throwTableEntityListNotNullError(EHR_KPIAreRated.class);
		}

		return result;
	}

	public EHR_KPIAreRated loadFirst() throws Throwable {
		// The whole list query is run and only its first entry is kept, so the order-bys decide
		// which row is first; null is returned when nothing matches.
		List<EHR_KPIAreRated> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_KPIAreRated loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when no rows match, so get(0) is only reached when at
		// least one row exists.
		List<EHR_KPIAreRated> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the where expression built by the condition methods on this
		// loader.
		EntityContext.deleteTableEntities(this.context, EHR_KPIAreRated.class, whereExpression, this);
	}

	/**
	 * 设置并且SQL语句查询出的多条记录的排序方式
	 * 
	 * @param fieldKey SQL语句中字段的Key值
	 * @return
	 */
	public EHR_KPIAreRated_Loader orderBy(String fieldKey) {
		// fieldKey is mapped to a column name through the entity's key2ColumnNames, and a key not
		// in that map becomes a null column name in the OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_KPIAreRated.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_KPIAreRated_Loader desc() {
		// Overridden only so that a chain keeps the EHR_KPIAreRated_Loader type; asc does the
		// same.
		super.desc();
		return this;
	}

	@Override
	public EHR_KPIAreRated_Loader asc() {
		super.asc();
		return this;
	}

}
