package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for EQM_SamplingScheme rows. Each setter adds a condition on one column and
 * returns this loader, so conditions chain and are then run by a load method or by delete. Unlike
 * the severity loader, this one declares a cluster column.
 */
public class EQM_SamplingScheme_Loader extends AbstractTableLoader<EQM_SamplingScheme_Loader> {

	/**
	 * Protected, so loaders are created from this package or a subclass. It passes the entity's
	 * form keys, data object keys and table name to the base loader.
	 */
	protected EQM_SamplingScheme_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_SamplingScheme.metaFormKeys,
				EQM_SamplingScheme.dataObjectKeys, "EQM_SamplingScheme");
	}

	/**
	 * 是否存在集团字段
	 */
	public boolean existCluster() {
		// This loader always reports that its table has a cluster column. The answer is fixed and
		// does not depend on any condition that has been set.
		return true;
	}

	/**
	 * 集团字段的键
	 */
	public String clusterKey() {
		// Names ClientID as the cluster column. The ClientID setters below add conditions on the
		// same key, so a caller can also filter on it directly.
		return "ClientID";
	}

	/**
	 * 设置 ClientID 的值
	 */
	public EQM_SamplingScheme_Loader ClientID(Long value) throws Throwable {
		// Single-value form. The overloads that follow take an array of values or an operator
		// string for the same column.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 ClientID 的多个值
	 */
	public EQM_SamplingScheme_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 ClientID 的值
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
	public EQM_SamplingScheme_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 */
	public EQM_SamplingScheme_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的多个值
	 */
	public EQM_SamplingScheme_Loader OID(Long[] value) throws Throwable {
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
	public EQM_SamplingScheme_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public EQM_SamplingScheme_Loader SOID(Long value) throws Throwable {
		// On this loader, SOID conditions are written against the OID column rather than an SOID
		// column. SOID(x) therefore adds the same condition as OID(x).
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID 的多个值
	 */
	public EQM_SamplingScheme_Loader SOID(Long[] value) throws Throwable {
		// The array form also targets the OID column, like the single-value SOID setter above.
		addMetaColumnValue("OID", value);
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
	public EQM_SamplingScheme_Loader SOID(String operator, Long value) throws Throwable {
		// The operator form also writes to the OID column. An SOID operator condition and an OID
		// operator condition with the same arguments are the same filter.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public EQM_SamplingScheme_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的多个值
	 */
	public EQM_SamplingScheme_Loader POID(Long[] value) throws Throwable {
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
	public EQM_SamplingScheme_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public EQM_SamplingScheme_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的多个值
	 */
	public EQM_SamplingScheme_Loader VERID(int[] value) throws Throwable {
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
	public EQM_SamplingScheme_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EQM_SamplingScheme_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的多个值
	 */
	public EQM_SamplingScheme_Loader DVERID(int[] value) throws Throwable {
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
	public EQM_SamplingScheme_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 Enable 的值
	 */
	public EQM_SamplingScheme_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置 Enable 的多个值
	 */
	public EQM_SamplingScheme_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置 Enable 的值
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
	public EQM_SamplingScheme_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置 TLeft 的值
	 */
	public EQM_SamplingScheme_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置 TLeft 的多个值
	 */
	public EQM_SamplingScheme_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置 TLeft 的值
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
	public EQM_SamplingScheme_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置 TRight 的值
	 */
	public EQM_SamplingScheme_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置 TRight 的多个值
	 */
	public EQM_SamplingScheme_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置 TRight 的值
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
	public EQM_SamplingScheme_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置 NodeType 的值
	 */
	public EQM_SamplingScheme_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置 NodeType 的多个值
	 */
	public EQM_SamplingScheme_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置 NodeType 的值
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
	public EQM_SamplingScheme_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置 ParentID 的值
	 */
	public EQM_SamplingScheme_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置 ParentID 的多个值
	 */
	public EQM_SamplingScheme_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置 ParentID 的值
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
	public EQM_SamplingScheme_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置 Code 的值
	 */
	public EQM_SamplingScheme_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置 Code 的多个值
	 */
	public EQM_SamplingScheme_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置 Code 的值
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
	public EQM_SamplingScheme_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置 Creator 的值
	 */
	public EQM_SamplingScheme_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 Creator 的多个值
	 */
	public EQM_SamplingScheme_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 Creator 的值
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
	public EQM_SamplingScheme_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置 Modifier 的值
	 */
	public EQM_SamplingScheme_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 Modifier 的多个值
	 */
	public EQM_SamplingScheme_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 Modifier 的值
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
	public EQM_SamplingScheme_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置 Notes 的值
	 */
	public EQM_SamplingScheme_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 Notes 的多个值
	 */
	public EQM_SamplingScheme_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 Notes 的值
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
	public EQM_SamplingScheme_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置 IsInspectionSeverity 的值
	 */
	public EQM_SamplingScheme_Loader IsInspectionSeverity(int value) throws Throwable {
		addMetaColumnValue("IsInspectionSeverity", value);
		return this;
	}

	/**
	 * 设置 IsInspectionSeverity 的多个值
	 */
	public EQM_SamplingScheme_Loader IsInspectionSeverity(int[] value) throws Throwable {
		addMetaColumnValue("IsInspectionSeverity", value);
		return this;
	}

	/**
	 * 设置 IsInspectionSeverity 的值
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
	public EQM_SamplingScheme_Loader IsInspectionSeverity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInspectionSeverity", operator, value);
		return this;
	}

	/**
	 * 设置 IsSeverityAQL 的值
	 */
	public EQM_SamplingScheme_Loader IsSeverityAQL(int value) throws Throwable {
		addMetaColumnValue("IsSeverityAQL", value);
		return this;
	}

	/**
	 * 设置 IsSeverityAQL 的多个值
	 */
	public EQM_SamplingScheme_Loader IsSeverityAQL(int[] value) throws Throwable {
		addMetaColumnValue("IsSeverityAQL", value);
		return this;
	}

	/**
	 * 设置 IsSeverityAQL 的值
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
	public EQM_SamplingScheme_Loader IsSeverityAQL(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSeverityAQL", operator, value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的值
	 */
	public EQM_SamplingScheme_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的多个值
	 */
	public EQM_SamplingScheme_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的值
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
	public EQM_SamplingScheme_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键加载数据, 一般只返回一条数据
	 * @param primaryValue 主键
	 */
	public EQM_SamplingScheme load(Long primaryValue) throws Throwable {
		// Loading by key must be the only condition. If any setter ran first and built a where
		// expression, this throws a plain Exception without querying.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added, and then loadNotNull throws when no row has this key. The
		// method either returns an entity or throws; it never returns null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * 加载数据, 一般只返回一条数据
	 */
	@Override
	public EQM_SamplingScheme load() throws Throwable {
		// Order bys are not passed here, unlike in loadList. Only row 0 of the result is turned
		// into an entity, so with several matches the row that comes back is not fixed by this
		// loader.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_SamplingScheme");
		if (rst == null) {
			return null;
		}
		// The OID is read from row 0 by column key, and the entity is bound to that row index.
		return new EQM_SamplingScheme(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载数据, 如果没有数据则抛出异常, 一般只返回一条数据
	 */
	@Override
	public EQM_SamplingScheme loadNotNull() throws Throwable {
		// Turns the null from load into the table entity not-null error, so callers do not need
		// their own null test.
		EQM_SamplingScheme result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_SamplingScheme.class);
		}
		return result;
	}

	/**
	 * 加载数据
	 */
	@Override
	public List<EQM_SamplingScheme> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_SamplingScheme");
		// A null table and an empty table are treated the same: both count as zero rows.
		int length = rst == null ? 0 : rst.size();
		// Zero rows returns null rather than an empty list. loadFirst, loadListNotNull and other
		// callers rely on that null to detect no data.
		if (length == 0) {
			return null;
		}
		List<EQM_SamplingScheme> resultList = new ArrayList<EQM_SamplingScheme>(length);
		// The OID column index is resolved once before the loop and reused for every row, instead
		// of a key lookup per row as in load.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable together with its own row index. For example,
			// with 3 rows the entities get rowIndex 0, 1 and 2, in the order the table returned
			// them.
			EQM_SamplingScheme tmp = new EQM_SamplingScheme(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 加载数据, 如果没有数据则抛出异常
	 */
	@Override
	public List<EQM_SamplingScheme> loadListNotNull() throws Throwable {
		List<EQM_SamplingScheme> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_SamplingScheme.class);
		}
		return result;
	}
	
	/**
	 * 加载第一条数据
	 */
	public EQM_SamplingScheme loadFirst() throws Throwable {
		List<EQM_SamplingScheme> result = this.loadList();
		// loadList never returns an empty list, so once null is ruled out, get(0) is always in
		// range.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 加载第一条数据, 如果没有数据则抛出异常
	 */
	public EQM_SamplingScheme loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on no rows, so the list has at least one element and get(0)
		// cannot fail.
		List<EQM_SamplingScheme> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 执行Delete语句
	 */
	public void delete() throws Throwable {
		// Deletes all rows matched by the where expression built so far. The loader is passed
		// along together with that expression.
		EntityContext.deleteTableEntities(context, EQM_SamplingScheme.class, this.whereExpression, this);
	}

	/**
	 * 设置排序规则
	 */
	public EQM_SamplingScheme_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames, and the sort
		// expression is built on that column name.
		super.orderBy(new OrderByExpression(EQM_SamplingScheme.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置降序
	 */
	@Override
	public EQM_SamplingScheme_Loader desc() {
		// Overridden only to narrow the return type to this loader, so a chain like
		// orderBy(...).desc() can go on with the column setters.
		super.desc();
		return this;
	}

	/**
	 * 设置升序
	 */
	@Override
	public EQM_SamplingScheme_Loader asc() {
		super.asc();
		return this;
	}
}
