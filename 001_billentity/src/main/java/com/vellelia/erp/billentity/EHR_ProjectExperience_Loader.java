package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
/**
 * 项目经历查询加载器
 */
public class EHR_ProjectExperience_Loader extends AbstractTableLoader<EHR_ProjectExperience_Loader>{

	/**
	 * 获取项目经历查询加载器
	 * @param context 富文档运行上下文
	 * @throws Throwable 执行过程中的异常情况
	 */
	protected EHR_ProjectExperience_Loader(RichDocumentContext context) throws Throwable {
		// The loader queries this entity's table under the HR_Resume form key, with no data object
		// keys.
		super(context, EHR_ProjectExperience.metaFormKeys, EHR_ProjectExperience.dataObjectKeys, EHR_ProjectExperience.EHR_ProjectExperience);
	}

	/**
	 * @param value SQL 等于一个值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader OID(Long value) throws Throwable {
		// Each field has three overloads: a single value for equality, an array for an IN list,
		// and an operator with one comparison value. Every call adds a condition to the same
		// loader and returns it for chaining.
		addMetaColumnValue(EHR_ProjectExperience.OID, value);
		return this;
	}

	/**
	 * @param value SQL in (Long[])
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.OID, value);
		return this;
	}

	/**
	 * @param operator 操作符
	 * @param value 比较值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ProjectExperience.OID, operator, value);
		return this;
	}

	/**
	 * @param value SQL 等于一个值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.SOID, value);
		return this;
	}

	/**
	 * @param value SQL in (Long[])
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.SOID, value);
		return this;
	}

	/**
	 * @param operator 操作符
	 * @param value 比较值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ProjectExperience.SOID, operator, value);
		return this;
	}

	/**
	 * @param value SQL 等于一个值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.POID, value);
		return this;
	}

	/**
	 * @param value SQL in (Long[])
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.POID, value);
		return this;
	}

	/**
	 * @param operator 操作符
	 * @param value 比较值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ProjectExperience.POID, operator, value);
		return this;
	}

	/**
	 * @param value SQL 等于一个值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.VERID, value);
		return this;
	}

	/**
	 * @param value SQL in (int[])
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.VERID, value);
		return this;
	}

	/**
	 * @param operator 操作符
	 * @param value 比较值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ProjectExperience.VERID, operator, value);
		return this;
	}

	/**
	 * @param value SQL 等于一个值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.DVERID, value);
		return this;
	}

	/**
	 * @param value SQL in (int[])
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.DVERID, value);
		return this;
	}

	/**
	 * @param operator 操作符
	 * @param value 比较值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ProjectExperience.DVERID, operator, value);
		return this;
	}

	/**
	 * @param value SQL 等于一个值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.Sequence, value);
		return this;
	}

	/**
	 * @param value SQL in (int[])
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.Sequence, value);
		return this;
	}

	/**
	 * @param operator 操作符
	 * @param value 比较值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ProjectExperience.Sequence, operator, value);
		return this;
	}

	/**
	 * @param value SQL 等于一个值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader ProjectName(String value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.ProjectName, value);
		return this;
	}

	/**
	 * @param value SQL in (String[])
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader ProjectName(String[] value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.ProjectName, value);
		return this;
	}

	/**
	 * @param operator 操作符
	 * @param value 比较值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader ProjectName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ProjectExperience.ProjectName, operator, value);
		return this;
	}

	/**
	 * @param value SQL 等于一个值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader ProjectRole(String value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.ProjectRole, value);
		return this;
	}

	/**
	 * @param value SQL in (String[])
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader ProjectRole(String[] value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.ProjectRole, value);
		return this;
	}

	/**
	 * @param operator 操作符
	 * @param value 比较值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader ProjectRole(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ProjectExperience.ProjectRole, operator, value);
		return this;
	}

	/**
	 * @param value SQL 等于一个值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader ProjectStartTime(Long value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.ProjectStartTime, value);
		return this;
	}

	/**
	 * @param value SQL in (Long[])
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader ProjectStartTime(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.ProjectStartTime, value);
		return this;
	}

	/**
	 * @param operator 操作符
	 * @param value 比较值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader ProjectStartTime(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ProjectExperience.ProjectStartTime, operator, value);
		return this;
	}

	/**
	 * @param value SQL 等于一个值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader ProjectEndTime(Long value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.ProjectEndTime, value);
		return this;
	}

	/**
	 * @param value SQL in (Long[])
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader ProjectEndTime(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.ProjectEndTime, value);
		return this;
	}

	/**
	 * @param operator 操作符
	 * @param value 比较值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader ProjectEndTime(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ProjectExperience.ProjectEndTime, operator, value);
		return this;
	}

	/**
	 * @param value SQL 等于一个值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader ProjectDescribe(String value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.ProjectDescribe, value);
		return this;
	}

	/**
	 * @param value SQL in (String[])
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader ProjectDescribe(String[] value) throws Throwable {
		addMetaColumnValue(EHR_ProjectExperience.ProjectDescribe, value);
		return this;
	}

	/**
	 * @param operator 操作符
	 * @param value 比较值
	 * @return 加载器自身，可以链式编程继续添加条件
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience_Loader ProjectDescribe(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ProjectExperience.ProjectDescribe, operator, value);
		return this;
	}

	// 以上为表字段
	/**
	 * @param primaryValue 主键OID值
	 * @return 明细对象，未获取到时抛出异常
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience load(Long primaryValue) throws Throwable {
		// Loading by primary key requires a fresh loader. If any condition was already added, the
		// call throws instead of combining it with the OID.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added to this loader, so the loader stays filtered by that key
		// afterwards.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * @return 明细对象，当没有获取到时返回null对象
	 * @throws Throwable 执行过程中的异常情况
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EHR_ProjectExperience load() throws Throwable {
		// A null result means nothing matched and is returned as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_ProjectExperience.EHR_ProjectExperience);
		if (rst == null) {
			return null;
		}

		// Only row 0 is wrapped, and its OID is read from that row, so further matching rows are
		// not returned by load().
		return new EHR_ProjectExperience(context, rst, rst.getLong(0, EHR_ProjectExperience.OID), 0);
	}

	/**
	 * @return 明细对象，当没有获取到时抛出异常
	 * @throws Throwable 执行过程中的异常情况
	 */
	@Override
	public EHR_ProjectExperience loadNotNull() throws Throwable {
		// A null from load() goes to throwTableEntityNotNullError, so a missing row is reported
		// instead of returned.
		EHR_ProjectExperience result = load();

		if(result == null) {
			throwTableEntityNotNullError(EHR_ProjectExperience.class);
		}
		return result;
	}

	/**
	 * @return 明细对象集合，当没有获取到时返回null对象
	 * @throws Throwable 执行过程中的异常情况
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<EHR_ProjectExperience> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so orderBy, asc and desc affect the order of the
		// list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_ProjectExperience.EHR_ProjectExperience);
		// A null table and a table with zero rows are treated the same. Both return null rather
		// than an empty list.
		int length = rst == null ? 0 : rst.size();

		if (length == 0) {
			return null;
		}

		List<EHR_ProjectExperience> resultList = new ArrayList<EHR_ProjectExperience>(length);
		// The OID column index is resolved once and then used to read each row by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_ProjectExperience.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps one row of the shared result table, identified by its row index.
			EHR_ProjectExperience tmp = new EHR_ProjectExperience(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * @return 明细对象集合，当没有获取到时抛出异常
	 * @throws Throwable 执行过程中的异常情况
	 */
	@SuppressWarnings("unlikely-arg-type")
	@Override
	public List<EHR_ProjectExperience> loadListNotNull() throws Throwable {
		// loadList never yields an empty list, so a null here is the only no-data case, and it
		// goes to throwTableEntityListNotNullError.
		List<EHR_ProjectExperience> result = loadList();

		if(result == null) {
			throwTableEntityListNotNullError(EHR_ProjectExperience.class);
		}
		return result;
	}

	/**
	 * @return 查询结果中的第一条数据，没有数据时返回null
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience loadFirst() throws Throwable {
		List<EHR_ProjectExperience> result = loadList();
		
		if(result == null) {
			return null;
		}
		
		// loadList returns either null or a list with at least one entry, so index 0 exists here.
		return result.get(0);
	}
	
	/**
	 * @return 查询结果中的第一条数据, 不可为空, 为空时抛出异常
	 * @throws Throwable 执行过程中的异常情况
	 */
	public EHR_ProjectExperience loadFirstNotNull() throws Throwable {
		// This depends on loadListNotNull raising for no data, so the list reaching get(0) comes
		// from a non-null loadList result.
		List<EHR_ProjectExperience> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * @throws Throwable 执行过程中的异常情况
	 */
	public void delete() throws Throwable {
		// This deletes rows matching the conditions added so far. whereExpression is passed
		// unchanged, even when no condition was added.
		EntityContext.deleteTableEntities(context, EHR_ProjectExperience.class, this.whereExpression, this);
	}

	/**
	 * @param fieldKey 数据字典 key
	 * @return 加载器自身，在查询时可以连续调用orderBy对集合进行排序
	 */
	public EHR_ProjectExperience_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames. An unregistered key passes a null
		// column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_ProjectExperience.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * @return 加载器自身，设置上次调用的orderBy为desc降序排序
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EHR_ProjectExperience_Loader desc() {
		// This is overridden only to return the concrete loader type, so chains can go on with
		// this loader's field methods.
		super.desc();
		return this;
	}

	/**
	 * @return 加载器自身，设置上次调用的orderBy为asc升序排序
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EHR_ProjectExperience_Loader asc() {
		super.asc();
		return this;
	}
}
