package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds query conditions on EPS_ProjectCodeRules columns. Each filter method adds one condition
 * and returns this for chaining. The load, loadList and delete methods then act on all conditions
 * collected so far.
 */
public class EPS_ProjectCodeRules_Loader extends AbstractTableLoader<EPS_ProjectCodeRules_Loader> {

	/**
	 * Protected; callers obtain a loader through EPS_ProjectCodeRules.loader(context). It passes
	 * the entity's form keys, its empty data object keys and TABLE_KEY to the base loader.
	 */
	protected EPS_ProjectCodeRules_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPS_ProjectCodeRules.metaFormKeys, EPS_ProjectCodeRules.dataObjectKeys,
				EPS_ProjectCodeRules.TABLE_KEY);
	}

	/**
	 * 设置 “项目代码规则OID” 字段的过滤值.
	 * 
	 * @param oID
	 *            字段 项目代码规则OID 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * 设置 “项目代码规则OID” 字段的过滤值.
	 * 
	 * @param oIDs
	 *            字段 项目代码规则OID 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader OID(Long[] oIDs) throws Throwable {
		// The array overload passes all given values as a single condition on the OID column.
		addMetaColumnValue("OID", oIDs);
		return this;
	}

	/**
	 * 设置 “项目代码规则OID” 字段的 带操作符 的过滤值.
	 * 
	 * @param oID
	 *            字段 项目代码规则OID 的过滤值
	 * @param operator
	 *            字段 项目代码规则OID 的操作符
	 */
	public EPS_ProjectCodeRules_Loader OID(String operator, Long oID) throws Throwable {
		// The operator string is passed through unchanged, together with the value, to the base
		// loader.
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * 设置 “单据OID” 字段的过滤值.
	 * 
	 * @param sOID
	 *            字段 单据OID 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	/**
	 * 设置 “单据OID” 字段的过滤值.
	 * 
	 * @param sOIDs
	 *            字段 单据OID 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader SOID(Long[] sOIDs) throws Throwable {
		addMetaColumnValue("SOID", sOIDs);
		return this;
	}

	/**
	 * 设置 “单据OID” 字段的 带操作符 的过滤值.
	 * 
	 * @param sOID
	 *            字段 单据OID 的过滤值
	 * @param operator
	 *            字段 单据OID 的操作符
	 */
	public EPS_ProjectCodeRules_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	/**
	 * 设置 “根OID” 字段的过滤值.
	 * 
	 * @param pOID
	 *            字段 根OID 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	/**
	 * 设置 “根OID” 字段的过滤值.
	 * 
	 * @param pOIDs
	 *            字段 根OID 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader POID(Long[] pOIDs) throws Throwable {
		addMetaColumnValue("POID", pOIDs);
		return this;
	}

	/**
	 * 设置 “根OID” 字段的 带操作符 的过滤值.
	 * 
	 * @param pOID
	 *            字段 根OID 的过滤值
	 * @param operator
	 *            字段 根OID 的操作符
	 */
	public EPS_ProjectCodeRules_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * 设置 “单据版本” 字段的过滤值.
	 * 
	 * @param vERID
	 *            字段 单据版本 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	/**
	 * 设置 “单据版本” 字段的过滤值.
	 * 
	 * @param vERIDs
	 *            字段 单据版本 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader VERID(int[] vERIDs) throws Throwable {
		addMetaColumnValue("VERID", vERIDs);
		return this;
	}

	/**
	 * 设置 “单据版本” 字段的 带操作符 的过滤值.
	 * 
	 * @param vERID
	 *            字段 单据版本 的过滤值
	 * @param operator
	 *            字段 单据版本 的操作符
	 */
	public EPS_ProjectCodeRules_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * 设置 “单据版本号” 字段的过滤值.
	 * 
	 * @param dVERID
	 *            字段 单据版本号 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	/**
	 * 设置 “单据版本号” 字段的过滤值.
	 * 
	 * @param dVERIDs
	 *            字段 单据版本号 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader DVERID(int[] dVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", dVERIDs);
		return this;
	}

	/**
	 * 设置 “单据版本号” 字段的 带操作符 的过滤值.
	 * 
	 * @param dVERID
	 *            字段 单据版本号 的过滤值
	 * @param operator
	 *            字段 单据版本号 的操作符
	 */
	public EPS_ProjectCodeRules_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * 设置 “项目代码” 字段的过滤值.
	 * 
	 * @param projectCode
	 *            字段 项目代码 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader ProjectCode(String projectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", projectCode);
		return this;
	}

	/**
	 * 设置 “项目代码” 字段的过滤值.
	 * 
	 * @param projectCodes
	 *            字段 项目代码 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader ProjectCode(String[] projectCodes) throws Throwable {
		addMetaColumnValue("ProjectCode", projectCodes);
		return this;
	}

	/**
	 * 设置 “项目代码” 字段的 带操作符 的过滤值.
	 * 
	 * @param projectCode
	 *            字段 项目代码 的过滤值
	 * @param operator
	 *            字段 项目代码 的操作符
	 */
	public EPS_ProjectCodeRules_Loader ProjectCode(String operator, String projectCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, projectCode);
		return this;
	}

	/**
	 * 设置 “项目代码描述” 字段的过滤值.
	 * 
	 * @param describe
	 *            字段 项目代码描述 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader Describe(String describe) throws Throwable {
		addMetaColumnValue("Describe", describe);
		return this;
	}

	/**
	 * 设置 “项目代码描述” 字段的过滤值.
	 * 
	 * @param describes
	 *            字段 项目代码描述 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader Describe(String[] describes) throws Throwable {
		addMetaColumnValue("Describe", describes);
		return this;
	}

	/**
	 * 设置 “项目代码描述” 字段的 带操作符 的过滤值.
	 * 
	 * @param describe
	 *            字段 项目代码描述 的过滤值
	 * @param operator
	 *            字段 项目代码描述 的操作符
	 */
	public EPS_ProjectCodeRules_Loader Describe(String operator, String describe) throws Throwable {
		addMetaColumnValueObjectOperator("Describe", operator, describe);
		return this;
	}

	/**
	 * 设置 “项目代码编码方式” 字段的过滤值.
	 * 
	 * @param projectMask
	 *            字段 项目代码编码方式 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader ProjectMask(String projectMask) throws Throwable {
		addMetaColumnValue("ProjectMask", projectMask);
		return this;
	}

	/**
	 * 设置 “项目代码编码方式” 字段的过滤值.
	 * 
	 * @param projectMasks
	 *            字段 项目代码编码方式 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader ProjectMask(String[] projectMasks) throws Throwable {
		addMetaColumnValue("ProjectMask", projectMasks);
		return this;
	}

	/**
	 * 设置 “项目代码编码方式” 字段的 带操作符 的过滤值.
	 * 
	 * @param projectMask
	 *            字段 项目代码编码方式 的过滤值
	 * @param operator
	 *            字段 项目代码编码方式 的操作符
	 */
	public EPS_ProjectCodeRules_Loader ProjectMask(String operator, String projectMask) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectMask", operator, projectMask);
		return this;
	}

	/**
	 * 设置 “可用（一般类型）” 字段的过滤值.
	 * 
	 * @param isNormalCanUse
	 *            字段 可用（一般类型） 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader IsNormalCanUse(int isNormalCanUse) throws Throwable {
		addMetaColumnValue("IsNormalCanUse", isNormalCanUse);
		return this;
	}

	/**
	 * 设置 “可用（一般类型）” 字段的过滤值.
	 * 
	 * @param isNormalCanUses
	 *            字段 可用（一般类型） 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader IsNormalCanUse(int[] isNormalCanUses) throws Throwable {
		addMetaColumnValue("IsNormalCanUse", isNormalCanUses);
		return this;
	}

	/**
	 * 设置 “可用（一般类型）” 字段的 带操作符 的过滤值.
	 * 
	 * @param isNormalCanUse
	 *            字段 可用（一般类型） 的过滤值
	 * @param operator
	 *            字段 可用（一般类型） 的操作符
	 */
	public EPS_ProjectCodeRules_Loader IsNormalCanUse(String operator, int isNormalCanUse) throws Throwable {
		addMetaColumnValueObjectOperator("IsNormalCanUse", operator, isNormalCanUse);
		return this;
	}

	/**
	 * 设置 “可用（标准类型）” 字段的过滤值.
	 * 
	 * @param isStandardCanUse
	 *            字段 可用（标准类型） 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader IsStandardCanUse(int isStandardCanUse) throws Throwable {
		addMetaColumnValue("IsStandardCanUse", isStandardCanUse);
		return this;
	}

	/**
	 * 设置 “可用（标准类型）” 字段的过滤值.
	 * 
	 * @param isStandardCanUses
	 *            字段 可用（标准类型） 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader IsStandardCanUse(int[] isStandardCanUses) throws Throwable {
		addMetaColumnValue("IsStandardCanUse", isStandardCanUses);
		return this;
	}

	/**
	 * 设置 “可用（标准类型）” 字段的 带操作符 的过滤值.
	 * 
	 * @param isStandardCanUse
	 *            字段 可用（标准类型） 的过滤值
	 * @param operator
	 *            字段 可用（标准类型） 的操作符
	 */
	public EPS_ProjectCodeRules_Loader IsStandardCanUse(String operator, int isStandardCanUse) throws Throwable {
		addMetaColumnValueObjectOperator("IsStandardCanUse", operator, isStandardCanUse);
		return this;
	}

	/**
	 * 设置 “需要编码” 字段的过滤值.
	 * 
	 * @param isCodeEnable
	 *            字段 需要编码 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader IsCodeEnable(int isCodeEnable) throws Throwable {
		addMetaColumnValue("IsCodeEnable", isCodeEnable);
		return this;
	}

	/**
	 * 设置 “需要编码” 字段的过滤值.
	 * 
	 * @param isCodeEnables
	 *            字段 需要编码 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader IsCodeEnable(int[] isCodeEnables) throws Throwable {
		addMetaColumnValue("IsCodeEnable", isCodeEnables);
		return this;
	}

	/**
	 * 设置 “需要编码” 字段的 带操作符 的过滤值.
	 * 
	 * @param isCodeEnable
	 *            字段 需要编码 的过滤值
	 * @param operator
	 *            字段 需要编码 的操作符
	 */
	public EPS_ProjectCodeRules_Loader IsCodeEnable(String operator, int isCodeEnable) throws Throwable {
		addMetaColumnValueObjectOperator("IsCodeEnable", operator, isCodeEnable);
		return this;
	}

	/**
	 * 设置 “项目代码使用次数” 字段的过滤值.
	 * 
	 * @param projectCodeUseTimes
	 *            字段 项目代码使用次数 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader ProjectCodeUseTimes(int projectCodeUseTimes) throws Throwable {
		addMetaColumnValue("ProjectCodeUseTimes", projectCodeUseTimes);
		return this;
	}

	/**
	 * 设置 “项目代码使用次数” 字段的过滤值.
	 * 
	 * @param projectCodeUseTimess
	 *            字段 项目代码使用次数 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader ProjectCodeUseTimes(int[] projectCodeUseTimess) throws Throwable {
		addMetaColumnValue("ProjectCodeUseTimes", projectCodeUseTimess);
		return this;
	}

	/**
	 * 设置 “项目代码使用次数” 字段的 带操作符 的过滤值.
	 * 
	 * @param projectCodeUseTimes
	 *            字段 项目代码使用次数 的过滤值
	 * @param operator
	 *            字段 项目代码使用次数 的操作符
	 */
	public EPS_ProjectCodeRules_Loader ProjectCodeUseTimes(String operator, int projectCodeUseTimes)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCodeUseTimes", operator, projectCodeUseTimes);
		return this;
	}

	/**
	 * 设置 “顺序号” 字段的过滤值.
	 * 
	 * @param sequence
	 *            字段 顺序号 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	/**
	 * 设置 “顺序号” 字段的过滤值.
	 * 
	 * @param sequences
	 *            字段 顺序号 的过滤值
	 */
	public EPS_ProjectCodeRules_Loader Sequence(int[] sequences) throws Throwable {
		addMetaColumnValue("Sequence", sequences);
		return this;
	}

	/**
	 * 设置 “顺序号” 字段的 带操作符 的过滤值.
	 * 
	 * @param sequence
	 *            字段 顺序号 的过滤值
	 * @param operator
	 *            字段 顺序号 的操作符
	 */
	public EPS_ProjectCodeRules_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * 加载主键(就是oid)对应的一个
	 * 
	 * @param oID
	 *            该表的主键
	 */
	public EPS_ProjectCodeRules load(Long oID) throws Throwable {
		// Loading by key must be the only condition. Any filter set before this call makes it
		// throw, rather than being combined with the OID.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added through the same filter method callers use. loadNotNull then
		// reports a missing row as an error instead of returning null.
		OID(oID);
		return this.loadNotNull();
	}

	/**
	 * Returns null when the query finds nothing. Otherwise only row 0 is wrapped, and any further
	 * rows the query produced are ignored.
	 */
	@Override
	public EPS_ProjectCodeRules load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPS_ProjectCodeRules.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EPS_ProjectCodeRules(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPS_ProjectCodeRules loadNotNull() throws Throwable {
		// Turns the null from load into an error through throwTableEntityNotNullError, so callers
		// never receive null from this method.
		EPS_ProjectCodeRules result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_ProjectCodeRules.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when no row matches. loadFirst and loadListNotNull rely on
	 * this to tell "nothing found" apart from a result.
	 */
	@Override
	public List<EPS_ProjectCodeRules> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				EPS_ProjectCodeRules.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPS_ProjectCodeRules> resultList = new ArrayList<>(length);
		// The OID column index is looked up once, so the loop reads each row by index rather than
		// resolving the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same result table and differs only in its row index and OID.
			EPS_ProjectCodeRules tmp = new EPS_ProjectCodeRules(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_ProjectCodeRules> loadListNotNull() throws Throwable {
		List<EPS_ProjectCodeRules> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_ProjectCodeRules.class);
		}
		return result;
	}

	/**
	 * A non-null list from loadList always has at least one entry, so get(0) cannot run past the
	 * end.
	 */
	public EPS_ProjectCodeRules loadFirst() throws Throwable {
		List<EPS_ProjectCodeRules> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull rejects the empty case, so the list it returns has at least one row for
	 * get(0).
	 */
	public EPS_ProjectCodeRules loadFirstNotNull() throws Throwable {
		List<EPS_ProjectCodeRules> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the conditions set so far, using the same where expression the
	 * load methods build.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPS_ProjectCodeRules.class, this.whereExpression,
				this);
	}

	/**
	 * The field key is translated to its column name through key2ColumnNames before the ordering
	 * is added.
	 */
	public EPS_ProjectCodeRules_Loader orderBy(String fieldKey) {
		super.orderBy(
				new OrderByExpression(EPS_ProjectCodeRules.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return the loader type, so chaining after desc keeps access to the filter
	 * methods.
	 */
	@Override
	public EPS_ProjectCodeRules_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: the override keeps the concrete loader type for further chained calls.
	 */
	@Override
	public EPS_ProjectCodeRules_Loader asc() {
		super.asc();
		return this;
	}
	
}
