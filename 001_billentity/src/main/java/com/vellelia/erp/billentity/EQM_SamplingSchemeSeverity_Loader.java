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
 * Query builder for EQM_SamplingSchemeSeverity rows. Each setter adds a condition on one column
 * and returns this loader, so calls chain until a load method or delete runs the query.
 */
public class EQM_SamplingSchemeSeverity_Loader extends AbstractTableLoader<EQM_SamplingSchemeSeverity_Loader> {

	/**
	 * Protected, so loaders are created from this package or a subclass. It binds the loader to
	 * the entity's form keys, data object keys and table name.
	 */
	protected EQM_SamplingSchemeSeverity_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_SamplingSchemeSeverity.metaFormKeys,
				EQM_SamplingSchemeSeverity.dataObjectKeys, "EQM_SamplingSchemeSeverity");
	}

	/**
	 * 设置 OID 的值
	 */
	public EQM_SamplingSchemeSeverity_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的多个值
	 */
	public EQM_SamplingSchemeSeverity_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 * @param operator 操作符, 取值如下:
	 * <pre>
	 * =       等于
	 * >       大于
	 * >=      大于等于
	 * <       小于
	 * <=      小于等于
	 * <>      不等于
	 * like    包含
	 * not like  不包含
	 * between x and y  在..之间
	 * not between x and y
	 * in (x, y, z, ...)   在..范围中
	 * not in (x, y, z, ...)
	 * is null  为空
	 * is not  null 不为空
	 * </pre>
	 */
	public EQM_SamplingSchemeSeverity_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public EQM_SamplingSchemeSeverity_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的多个值
	 */
	public EQM_SamplingSchemeSeverity_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 * @param operator 操作符, 取值如下:
	 * <pre>
	 * =       等于
	 * >       大于
	 * >=      大于等于
	 * <       小于
	 * <=      小于等于
	 * <>      不等于
	 * like    包含
	 * not like  不包含
	 * between x and y  在..之间
	 * not between x and y
	 * in (x, y, z, ...)   在..范围中
	 * not in (x, y, z, ...)
	 * is null  为空
	 * is not  null 不为空
	 * </pre>
	 */
	public EQM_SamplingSchemeSeverity_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public EQM_SamplingSchemeSeverity_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的多个值
	 */
	public EQM_SamplingSchemeSeverity_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 * @param operator 操作符, 取值如下:
	 * <pre>
	 * =       等于
	 * >       大于
	 * >=      大于等于
	 * <       小于
	 * <=      小于等于
	 * <>      不等于
	 * like    包含
	 * not like  不包含
	 * between x and y  在..之间
	 * not between x and y
	 * in (x, y, z, ...)   在..范围中
	 * not in (x, y, z, ...)
	 * is null  为空
	 * is not  null 不为空
	 * </pre>
	 */
	public EQM_SamplingSchemeSeverity_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public EQM_SamplingSchemeSeverity_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的多个值
	 */
	public EQM_SamplingSchemeSeverity_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 * @param operator 操作符, 取值如下:
	 * <pre>
	 * =       等于
	 * >       大于
	 * >=      大于等于
	 * <       小于
	 * <=      小于等于
	 * <>      不等于
	 * like    包含
	 * not like  不包含
	 * between x and y  在..之间
	 * not between x and y
	 * in (x, y, z, ...)   在..范围中
	 * not in (x, y, z, ...)
	 * is null  为空
	 * is not  null 不为空
	 * </pre>
	 */
	public EQM_SamplingSchemeSeverity_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EQM_SamplingSchemeSeverity_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的多个值
	 */
	public EQM_SamplingSchemeSeverity_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 * @param operator 操作符, 取值如下:
	 * <pre>
	 * =       等于
	 * >       大于
	 * >=      大于等于
	 * <       小于
	 * <=      小于等于
	 * <>      不等于
	 * like    包含
	 * not like  不包含
	 * between x and y  在..之间
	 * not between x and y
	 * in (x, y, z, ...)   在..范围中
	 * not in (x, y, z, ...)
	 * is null  为空
	 * is not  null 不为空
	 * </pre>
	 */
	public EQM_SamplingSchemeSeverity_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 InspectionSeverityID 的值
	 */
	public EQM_SamplingSchemeSeverity_Loader InspectionSeverityID(Long value) throws Throwable {
		addMetaColumnValue("InspectionSeverityID", value);
		return this;
	}

	/**
	 * 设置 InspectionSeverityID 的多个值
	 */
	public EQM_SamplingSchemeSeverity_Loader InspectionSeverityID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionSeverityID", value);
		return this;
	}

	/**
	 * 设置 InspectionSeverityID 的值
	 * @param operator 操作符, 取值如下:
	 * <pre>
	 * =       等于
	 * >       大于
	 * >=      大于等于
	 * <       小于
	 * <=      小于等于
	 * <>      不等于
	 * like    包含
	 * not like  不包含
	 * between x and y  在..之间
	 * not between x and y
	 * in (x, y, z, ...)   在..范围中
	 * not in (x, y, z, ...)
	 * is null  为空
	 * is not  null 不为空
	 * </pre>
	 */
	public EQM_SamplingSchemeSeverity_Loader InspectionSeverityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionSeverityID", operator, value);
		return this;
	}

	/**
	 * 设置 ShortText 的值
	 */
	public EQM_SamplingSchemeSeverity_Loader ShortText(String value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}

	/**
	 * 设置 ShortText 的多个值
	 */
	public EQM_SamplingSchemeSeverity_Loader ShortText(String[] value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}

	/**
	 * 设置 ShortText 的值
	 * @param operator 操作符, 取值如下:
	 * <pre>
	 * =       等于
	 * >       大于
	 * >=      大于等于
	 * <       小于
	 * <=      小于等于
	 * <>      不等于
	 * like    包含
	 * not like  不包含
	 * between x and y  在..之间
	 * not between x and y
	 * in (x, y, z, ...)   在..范围中
	 * not in (x, y, z, ...)
	 * is null  为空
	 * is not  null 不为空
	 * </pre>
	 */
	public EQM_SamplingSchemeSeverity_Loader ShortText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}

	/**
	 * 设置 AQLValue 的值
	 */
	public EQM_SamplingSchemeSeverity_Loader AQLValue(BigDecimal value) throws Throwable {
		// AQLValue has only the single-value and operator forms. There is no array overload for
		// it.
		addMetaColumnValue("AQLValue", value);
		return this;
	}

	/**
	 * 设置 AQLValue 的值
	 * @param operator 操作符, 取值如下:
	 * <pre>
	 * =       等于
	 * >       大于
	 * >=      大于等于
	 * <       小于
	 * <=      小于等于
	 * <>      不等于
	 * like    包含
	 * not like  不包含
	 * between x and y  在..之间
	 * not between x and y
	 * in (x, y, z, ...)   在..范围中
	 * not in (x, y, z, ...)
	 * is null  为空
	 * is not  null 不为空
	 * </pre>
	 */
	public EQM_SamplingSchemeSeverity_Loader AQLValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AQLValue", operator, value);
		return this;
	}

	/**
	 * 设置 InspectionSeverityCode 的值
	 */
	public EQM_SamplingSchemeSeverity_Loader InspectionSeverityCode(String value) throws Throwable {
		addMetaColumnValue("InspectionSeverityCode", value);
		return this;
	}

	/**
	 * 设置 InspectionSeverityCode 的多个值
	 */
	public EQM_SamplingSchemeSeverity_Loader InspectionSeverityCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionSeverityCode", value);
		return this;
	}

	/**
	 * 设置 InspectionSeverityCode 的值
	 * @param operator 操作符, 取值如下:
	 * <pre>
	 * =       等于
	 * >       大于
	 * >=      大于等于
	 * <       小于
	 * <=      小于等于
	 * <>      不等于
	 * like    包含
	 * not like  不包含
	 * between x and y  在..之间
	 * not between x and y
	 * in (x, y, z, ...)   在..范围中
	 * not in (x, y, z, ...)
	 * is null  为空
	 * is not  null 不为空
	 * </pre>
	 */
	public EQM_SamplingSchemeSeverity_Loader InspectionSeverityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionSeverityCode", operator, value);
		return this;
	}

	/**
	 * 设置 Sequence 的值
	 */
	public EQM_SamplingSchemeSeverity_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence 的多个值
	 */
	public EQM_SamplingSchemeSeverity_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence 的值
	 * @param operator 操作符, 取值如下:
	 * <pre>
	 * =       等于
	 * >       大于
	 * >=      大于等于
	 * <       小于
	 * <=      小于等于
	 * <>      不等于
	 * like    包含
	 * not like  不包含
	 * between x and y  在..之间
	 * not between x and y
	 * in (x, y, z, ...)   在..范围中
	 * not in (x, y, z, ...)
	 * is null  为空
	 * is not  null 不为空
	 * </pre>
	 */
	public EQM_SamplingSchemeSeverity_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键加载数据, 一般只返回一条数据
	 * @param primaryValue 主键
	 */
	public EQM_SamplingSchemeSeverity load(Long primaryValue) throws Throwable {
		// The key must be the only condition. If any setter has already built a where expression,
		// this throws instead of loading.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// After adding the OID condition, loadNotNull throws when no row has this key, so this
		// method never returns null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * 加载数据, 一般只返回一条数据
	 */
	@Override
	public EQM_SamplingSchemeSeverity load() throws Throwable {
		// No order bys are passed here, unlike in loadList. Only row 0 becomes an entity and any
		// further matching rows are dropped, so which row wins among several is not fixed by this
		// loader.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_SamplingSchemeSeverity");
		if (rst == null) {
			return null;
		}
		// The OID is read by column key here, and the entity is tied to row index 0.
		return new EQM_SamplingSchemeSeverity(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载数据, 如果没有数据则抛出异常, 一般只返回一条数据
	 */
	@Override
	public EQM_SamplingSchemeSeverity loadNotNull() throws Throwable {
		EQM_SamplingSchemeSeverity result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_SamplingSchemeSeverity.class);
		}
		return result;
	}

	/**
	 * 加载数据
	 */
	@Override
	public List<EQM_SamplingSchemeSeverity> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_SamplingSchemeSeverity");
		// A null table and an empty table both count as zero rows.
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, never an empty list. Callers, including loadFirst and
		// loadListNotNull, test for null.
		if (length == 0) {
			return null;
		}
		List<EQM_SamplingSchemeSeverity> resultList = new ArrayList<EQM_SamplingSchemeSeverity>(length);
		// The OID column index is resolved once before the loop rather than looked up by key for
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable, and each is given its own row index. For
			// example, the third row is built with rowIndex 2.
			EQM_SamplingSchemeSeverity tmp = new EQM_SamplingSchemeSeverity(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 加载数据, 如果没有数据则抛出异常
	 */
	@Override
	public List<EQM_SamplingSchemeSeverity> loadListNotNull() throws Throwable {
		List<EQM_SamplingSchemeSeverity> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_SamplingSchemeSeverity.class);
		}
		return result;
	}
	
	/**
	 * 加载第一条数据
	 */
	public EQM_SamplingSchemeSeverity loadFirst() throws Throwable {
		List<EQM_SamplingSchemeSeverity> result = this.loadList();
		// loadList never returns an empty list, so once null is ruled out, get(0) has a row.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 加载第一条数据, 如果没有数据则抛出异常
	 */
	public EQM_SamplingSchemeSeverity loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when there are no rows, so get(0) always has an element here.
		List<EQM_SamplingSchemeSeverity> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 执行Delete语句
	 */
	public void delete() throws Throwable {
		// Deletes the rows matched by the where expression built so far by the setters.
		EntityContext.deleteTableEntities(context, EQM_SamplingSchemeSeverity.class, this.whereExpression, this);
	}

	/**
	 * 设置排序规则
	 */
	public EQM_SamplingSchemeSeverity_Loader orderBy(String fieldKey) {
		// The field key is turned into its column name through key2ColumnNames before the sort
		// expression is built.
		super.orderBy(new OrderByExpression(EQM_SamplingSchemeSeverity.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置降序
	 */
	@Override
	public EQM_SamplingSchemeSeverity_Loader desc() {
		// Overridden only to return this concrete loader type, so chaining can go on with the
		// column setters.
		super.desc();
		return this;
	}

	/**
	 * 设置升序
	 */
	@Override
	public EQM_SamplingSchemeSeverity_Loader asc() {
		super.asc();
		return this;
	}
}
