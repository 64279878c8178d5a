package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EHR_GradingRule table. Each field method adds one condition and
 * returns this loader, and conditions accumulate until one of the load or delete methods runs.
 */
public class EHR_GradingRule_Loader extends AbstractTableLoader<EHR_GradingRule_Loader> {

	protected EHR_GradingRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_GradingRule.metaFormKeys, EHR_GradingRule.dataObjectKeys, "EHR_GradingRule");
	}

	/**
	 * Reports that this table is clustered, with clusterKey naming the column used.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	* 使用 OID 字段作为查询条件
	*/
	public EHR_GradingRule_Loader OID(Long value) throws Throwable {
		// Each field has three forms: one value, an array of values, or an explicit operator
		// string passed through as given.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 使用 OID 字段作为查询条件
	*/
	public EHR_GradingRule_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 使用 OID 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader OID(String operator, Long value) throws Throwable {
		// The operator is passed through unchanged, so it must be one of the forms listed above,
		// for example ">=" with 5 or "like" with a pattern.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 使用 OID 字段作为查询条件
	*/
	public EHR_GradingRule_Loader SOID(Long value) throws Throwable {
		// SOID filters on the OID column, not a column named SOID, so SOID(x) and OID(x) add the
		// same condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 使用 OID 字段作为查询条件
	*/
	public EHR_GradingRule_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 使用 OID 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 使用 POID 字段作为查询条件
	*/
	public EHR_GradingRule_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 使用 POID 字段作为查询条件
	*/
	public EHR_GradingRule_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 使用 POID 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* 使用 VERID 字段作为查询条件
	*/
	public EHR_GradingRule_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 使用 VERID 字段作为查询条件
	*/
	public EHR_GradingRule_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 使用 VERID 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* 使用 DVERID 字段作为查询条件
	*/
	public EHR_GradingRule_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 使用 DVERID 字段作为查询条件
	*/
	public EHR_GradingRule_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 使用 DVERID 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* 使用 Code 字段作为查询条件
	*/
	public EHR_GradingRule_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* 使用 Code 字段作为查询条件
	*/
	public EHR_GradingRule_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* 使用 Code 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	* 使用 NodeType 字段作为查询条件
	*/
	public EHR_GradingRule_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* 使用 NodeType 字段作为查询条件
	*/
	public EHR_GradingRule_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* 使用 NodeType 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	* 使用 ParentID 字段作为查询条件
	*/
	public EHR_GradingRule_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* 使用 ParentID 字段作为查询条件
	*/
	public EHR_GradingRule_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* 使用 ParentID 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	* 使用 Enable 字段作为查询条件
	*/
	public EHR_GradingRule_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* 使用 Enable 字段作为查询条件
	*/
	public EHR_GradingRule_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* 使用 Enable 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	* 使用 TLeft 字段作为查询条件
	*/
	public EHR_GradingRule_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* 使用 TLeft 字段作为查询条件
	*/
	public EHR_GradingRule_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* 使用 TLeft 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	* 使用 TRight 字段作为查询条件
	*/
	public EHR_GradingRule_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* 使用 TRight 字段作为查询条件
	*/
	public EHR_GradingRule_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* 使用 TRight 字段作为查询条件
	* @param operator 比较运算符,如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	* 使用 ClientID 字段作为查询条件
	*/
	public EHR_GradingRule_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 使用 ClientID 字段作为查询条件
	*/
	public EHR_GradingRule_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 使用 ClientID 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* 使用 Creator 字段作为查询条件
	*/
	public EHR_GradingRule_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 使用 Creator 字段作为查询条件
	*/
	public EHR_GradingRule_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 使用 Creator 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	* 使用 Modifier 字段作为查询条件
	*/
	public EHR_GradingRule_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 使用 Modifier 字段作为查询条件
	*/
	public EHR_GradingRule_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 使用 Modifier 字段作为查询条件
	* @param operator 比较运算符,如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	* 使用 Notes 字段作为查询条件
	*/
	public EHR_GradingRule_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* 使用 Notes 字段作为查询条件
	*/
	public EHR_GradingRule_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* 使用 Notes 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	* 使用 Rule 字段作为查询条件
	*/
	public EHR_GradingRule_Loader Rule(String value) throws Throwable {
		addMetaColumnValue("Rule", value);
		return this;
	}

	/**
	* 使用 Rule 字段作为查询条件
	*/
	public EHR_GradingRule_Loader Rule(String[] value) throws Throwable {
		addMetaColumnValue("Rule", value);
		return this;
	}

	/**
	* 使用 Rule 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader Rule(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Rule", operator, value);
		return this;
	}

	/**
	* 使用 ScoreLowerLimit 字段作为查询条件
	*/
	public EHR_GradingRule_Loader ScoreLowerLimit(BigDecimal value) throws Throwable {
		// BigDecimal fields such as ScoreLowerLimit have no array form, only a single value or an
		// operator with a value.
		addMetaColumnValue("ScoreLowerLimit", value);
		return this;
	}

	/**
	* 使用 ScoreLowerLimit 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader ScoreLowerLimit(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScoreLowerLimit", operator, value);
		return this;
	}

	/**
	* 使用 ScoreUpLimit 字段作为查询条件
	*/
	public EHR_GradingRule_Loader ScoreUpLimit(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScoreUpLimit", value);
		return this;
	}

	/**
	* 使用 ScoreUpLimit 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader ScoreUpLimit(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScoreUpLimit", operator, value);
		return this;
	}

	/**
	* 使用 Digit 字段作为查询条件
	*/
	public EHR_GradingRule_Loader Digit(BigDecimal value) throws Throwable {
		addMetaColumnValue("Digit", value);
		return this;
	}

	/**
	* 使用 Digit 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader Digit(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Digit", operator, value);
		return this;
	}

	/**
	* 使用 OrganizationID 字段作为查询条件
	*/
	public EHR_GradingRule_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/**
	* 使用 OrganizationID 字段作为查询条件
	*/
	public EHR_GradingRule_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/**
	* 使用 OrganizationID 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/**
	* 使用 SystemVestKey 字段作为查询条件
	*/
	public EHR_GradingRule_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* 使用 SystemVestKey 字段作为查询条件
	*/
	public EHR_GradingRule_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* 使用 SystemVestKey 字段作为查询条件
	* @param operator 比较运算符, 如 = < > != <> >= <=, like
	*/
	public EHR_GradingRule_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	* 按主键等于查询, 只能查询至多一个结果, 未查询到则报错
	*/
	public EHR_GradingRule load(Long primaryValue) throws Throwable {
		// A primary-key lookup must be the only condition, so it is allowed only on a loader with
		// no conditions set yet; chaining any field filter before load(Long) makes this throw
		// instead of silently combining filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through OID, so the query runs with exactly one condition and
		// loadNotNull reports a missing row instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	* 按已设置的条件查询, 只能查询至多一个结果
	*/
	@Override
	public EHR_GradingRule load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_GradingRule");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its own OID, so if more than one row comes back the others
		// are dropped here.
		return new EHR_GradingRule(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 按已设置的条件查询, 只能查询至多一个结果, 未查询到则报错
	*/
	@Override
	public EHR_GradingRule loadNotNull() throws Throwable {
		// Null here means no row matched; the not-null error is raised before the result is
		// returned.
		EHR_GradingRule result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_GradingRule.class);
		}
		return result;
	}

	/**
	* 查询多个结果
	*/
	@Override
	public List<EHR_GradingRule> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_GradingRule");
		// A null table and an empty table are treated alike.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null, not an empty list, when nothing matches, so callers must null-check
			// before iterating.
			return null;
		}
		List<EHR_GradingRule> resultList = new ArrayList<EHR_GradingRule>(length);
		// The OID column index is resolved once, so the loop reads each row's key by index instead
		// of looking up the column name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is bound to its own row index, so row
			// order here is the order from orderBys.
			EHR_GradingRule tmp = new EHR_GradingRule(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 查询多个结果, 返回值判空
	*/
	@Override
	public List<EHR_GradingRule> loadListNotNull() throws Throwable {
		List<EHR_GradingRule> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_GradingRule.class);
		}
		return result;
	}

	/**
	* 查询多个结果中的第一个
	*/
	public EHR_GradingRule loadFirst() throws Throwable {
		List<EHR_GradingRule> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is safe here because loadList never returns an empty list; it returns either null
		// or at least one element.
		return result.get(0);
	}

	/**
	* 查询多个结果中的第一个, 返回值判空
	*/
	public EHR_GradingRule loadFirstNotNull() throws Throwable {
		List<EHR_GradingRule> result = loadListNotNull();
		// loadListNotNull passes on loadList's result, which is never an empty list, so get(0) has
		// an element whenever a list comes back.
		return result.get(0);
	}

	/**
	* 删除多个结果
	*/
	public void delete() throws Throwable {
		// Deletes every row matching the conditions set on this loader, so nothing has to be
		// loaded first.
		EntityContext.deleteTableEntities(context, EHR_GradingRule.class, whereExpression, this);
	}

	/**
	* 排序条件, 按传入的字段Key对应的列排序
	*/
	public EHR_GradingRule_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name; it is translated through key2ColumnNames
		// before the order clause is built.
		super.orderBy(new OrderByExpression(EHR_GradingRule.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 降序排序
	*/
	@Override
	public EHR_GradingRule_Loader desc() {
		// Overridden only to return this loader's own type, so desc() can be chained with the
		// field filters.
		super.desc();
		return this;
	}

	/**
	* 升序排序
	*/
	@Override
	public EHR_GradingRule_Loader asc() {
		// Overridden only to return this loader's own type, so asc() can be chained with the field
		// filters.
		super.asc();
		return this;
	}

}
