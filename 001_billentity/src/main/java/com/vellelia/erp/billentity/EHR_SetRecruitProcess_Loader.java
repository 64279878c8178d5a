/*
 * Builds query conditions on the EHR_SetRecruitProcess table through chained calls, then reads,
 * lists or deletes the matching rows. Each column method hands its value, value array or
 * operator-and-value to a helper of AbstractTableLoader and returns this, so conditions chain on
 * one loader. orderBy, asc and desc set the sort order, which loadList passes on. The load methods
 * give the loader to EntityContext, get a DataTable back and wrap each row in an
 * EHR_SetRecruitProcess together with its OID and row index. Conditions and ordering must be set
 * before the terminal load, loadList or delete call, because those calls read the loader's
 * accumulated state.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/** 
 * 自定义招聘流程数据加载器
 */
public class EHR_SetRecruitProcess_Loader extends AbstractTableLoader<EHR_SetRecruitProcess_Loader> {

	/**
	 * Protected, so callers get a loader from code in this package rather than building one
	 * directly.
	 */
	protected EHR_SetRecruitProcess_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys and data object keys, plus the table name, so the base
		// class knows which metadata the recorded conditions refer to.
		super(_context, EHR_SetRecruitProcess.metaFormKeys, EHR_SetRecruitProcess.dataObjectKeys, "EHR_SetRecruitProcess");
	}

	/**
	 * 主键：自定义招聘流程OID
	 * @param _OID
	 */
	public EHR_SetRecruitProcess_Loader OID(Long _OID) throws Throwable {
		// The column key given here must match the column key that the entity's metadata uses.
		addMetaColumnValue("OID", _OID);
		return this;
	}

	/**
	 * 主键：自定义招聘流程OID
	 * @param _OID
	 */
	public EHR_SetRecruitProcess_Loader OID(Long[] _OID) throws Throwable {
		// The array overload passes the whole array as one value to the same helper that the
		// single-value form uses.
		addMetaColumnValue("OID", _OID);
		return this;
	}

	/**
	 * <p>
	 * 注意：当操作符是exist和not exist时，value必须为 MetaForm类型或dataObjectKey为值
	 * <p>
	 * 主键：自定义招聘流程OID
	 * @param _OID
	 */
	public EHR_SetRecruitProcess_Loader OID(String _operator, Long _OID) throws Throwable {
		// The operator string is passed through unchanged, so this method does no check that it is
		// valid.
		addMetaColumnValueObjectOperator("OID", _operator, _OID);
		return this;
	}

	/**
	 * 系统字段：组织单元ID
	 * @param _SOID
	 */
	public EHR_SetRecruitProcess_Loader SOID(Long _SOID) throws Throwable {
		addMetaColumnValue("SOID", _SOID);
		return this;
	}

	/**
	 * 系统字段：组织单元ID
	 * @param _SOID
	 */
	public EHR_SetRecruitProcess_Loader SOID(Long[] _SOID) throws Throwable {
		addMetaColumnValue("SOID", _SOID);
		return this;
	}

	/**
	 * <p>
	 * 注意：当操作符是exist和not exist时，value必须为 MetaForm类型或dataObjectKey为值
	 * <p>
	 * 系统字段：组织单元ID
	 * @param _SOID
	 */
	public EHR_SetRecruitProcess_Loader SOID(String _operator, Long _SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", _operator, _SOID);
		return this;
	}

	/**
	 * 系统字段：上级ID
	 * @param _POID
	 */
	public EHR_SetRecruitProcess_Loader POID(Long _POID) throws Throwable {
		addMetaColumnValue("POID", _POID);
		return this;
	}

	/**
	 * 系统字段：上级ID
	 * @param _POID
	 */
	public EHR_SetRecruitProcess_Loader POID(Long[] _POID) throws Throwable {
		addMetaColumnValue("POID", _POID);
		return this;
	}

	/**
	 * <p>
	 * 注意：当操作符是exist和not exist时，value必须为 MetaForm类型或dataObjectKey为值
	 * <p>
	 * 系统字段：上级ID
	 * @param _POID
	 */
	public EHR_SetRecruitProcess_Loader POID(String _operator, Long _POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", _operator, _POID);
		return this;
	}

	/**
	 * 系统字段：版本ID
	 * @param _VERID
	 */
	public EHR_SetRecruitProcess_Loader VERID(int _VERID) throws Throwable {
		// VERID, DVERID, Sequence and SortFlag take a primitive int, so these columns cannot be
		// given a null value through these methods.
		addMetaColumnValue("VERID", _VERID);
		return this;
	}

	/**
	 * 系统字段：版本ID
	 * @param _VERID
	 */
	public EHR_SetRecruitProcess_Loader VERID(int[] _VERID) throws Throwable {
		addMetaColumnValue("VERID", _VERID);
		return this;
	}

	/**
	 * <p>
	 * 注意：当操作符是exist和not exist时，value必须为 MetaForm类型或dataObjectKey为值
	 * <p>
	 * 系统字段：版本ID
	 * @param _VERID
	 */
	public EHR_SetRecruitProcess_Loader VERID(String _operator, int _VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", _operator, _VERID);
		return this;
	}

	/**
	 * 系统字段：单据版本ID
	 * @param _DVERID
	 */
	public EHR_SetRecruitProcess_Loader DVERID(int _DVERID) throws Throwable {
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}

	/**
	 * 系统字段：单据版本ID
	 * @param _DVERID
	 */
	public EHR_SetRecruitProcess_Loader DVERID(int[] _DVERID) throws Throwable {
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}

	/**
	 * <p>
	 * 注意：当操作符是exist和not exist时，value必须为 MetaForm类型或dataObjectKey为值
	 * <p>
	 * 系统字段：单据版本ID
	 * @param _DVERID
	 */
	public EHR_SetRecruitProcess_Loader DVERID(String _operator, int _DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", _operator, _DVERID);
		return this;
	}

	/**
	 * 系统字段：序号
	 * @param _Sequence
	 */
	public EHR_SetRecruitProcess_Loader Sequence(int _Sequence) throws Throwable {
		addMetaColumnValue("Sequence", _Sequence);
		return this;
	}

	/**
	 * 系统字段：序号
	 * @param _Sequence
	 */
	public EHR_SetRecruitProcess_Loader Sequence(int[] _Sequence) throws Throwable {
		addMetaColumnValue("Sequence", _Sequence);
		return this;
	}

	/**
	 * <p>
	 * 注意：当操作符是exist和not exist时，value必须为 MetaForm类型或dataObjectKey为值
	 * <p>
	 * 系统字段：序号
	 * @param _Sequence
	 */
	public EHR_SetRecruitProcess_Loader Sequence(String _operator, int _Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", _operator, _Sequence);
		return this;
	}

	/**
	 * 招聘流程ID
	 * @param _RecruitmentProcessID
	 */
	public EHR_SetRecruitProcess_Loader RecruitmentProcessID(Long _RecruitmentProcessID) throws Throwable {
		addMetaColumnValue("RecruitmentProcessID", _RecruitmentProcessID);
		return this;
	}

	/**
	 * 招聘流程ID
	 * @param _RecruitmentProcessID
	 */
	public EHR_SetRecruitProcess_Loader RecruitmentProcessID(Long[] _RecruitmentProcessID) throws Throwable {
		addMetaColumnValue("RecruitmentProcessID", _RecruitmentProcessID);
		return this;
	}

	/**
	 * <p>
	 * 注意：当操作符是exist和not exist时，value必须为 MetaForm类型或dataObjectKey为值
	 * <p>
	 * 招聘流程ID
	 * @param _RecruitmentProcessID
	 */
	public EHR_SetRecruitProcess_Loader RecruitmentProcessID(String _operator, Long _RecruitmentProcessID) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitmentProcessID", _operator, _RecruitmentProcessID);
		return this;
	}

	/**
	 * 流程
	 * @param _SortFlag
	 */
	public EHR_SetRecruitProcess_Loader SortFlag(int _SortFlag) throws Throwable {
		addMetaColumnValue("SortFlag", _SortFlag);
		return this;
	}

	/**
	 * 流程
	 * @param _SortFlag
	 */
	public EHR_SetRecruitProcess_Loader SortFlag(int[] _SortFlag) throws Throwable {
		addMetaColumnValue("SortFlag", _SortFlag);
		return this;
	}

	/**
	 * <p>
	 * 注意：当操作符是exist和not exist时，value必须为 MetaForm类型或dataObjectKey为值
	 * <p>
	 * 流程
	 * @param _SortFlag
	 */
	public EHR_SetRecruitProcess_Loader SortFlag(String _operator, int _SortFlag) throws Throwable {
		addMetaColumnValueObjectOperator("SortFlag", _operator, _SortFlag);
		return this;
	}

	/**
	 * 招聘流程编码
	 * @param _RecruitmentProcessCode
	 */
	public EHR_SetRecruitProcess_Loader RecruitmentProcessCode(String _RecruitmentProcessCode) throws Throwable {
		// The code columns take String values and arrays in the same way that the ID columns take
		// Long values.
		addMetaColumnValue("RecruitmentProcessCode", _RecruitmentProcessCode);
		return this;
	}

	/**
	 * 招聘流程编码
	 * @param _RecruitmentProcessCode
	 */
	public EHR_SetRecruitProcess_Loader RecruitmentProcessCode(String[] _RecruitmentProcessCode) throws Throwable {
		addMetaColumnValue("RecruitmentProcessCode", _RecruitmentProcessCode);
		return this;
	}

	/**
	 * <p>
	 * 注意：当操作符是exist和not exist时，value必须为 MetaForm类型或dataObjectKey为值
	 * <p>
	 * 招聘流程编码
	 * @param _RecruitmentProcessCode
	 */
	public EHR_SetRecruitProcess_Loader RecruitmentProcessCode(String _operator, String _RecruitmentProcessCode) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitmentProcessCode", _operator, _RecruitmentProcessCode);
		return this;
	}

	/**
	 * 招聘类型
	 * @param _RecruitmentTypeID
	 */
	public EHR_SetRecruitProcess_Loader RecruitmentTypeID(Long _RecruitmentTypeID) throws Throwable {
		addMetaColumnValue("RecruitmentTypeID", _RecruitmentTypeID);
		return this;
	}

	/**
	 * 招聘类型
	 * @param _RecruitmentTypeID
	 */
	public EHR_SetRecruitProcess_Loader RecruitmentTypeID(Long[] _RecruitmentTypeID) throws Throwable {
		addMetaColumnValue("RecruitmentTypeID", _RecruitmentTypeID);
		return this;
	}

	/**
	 * <p>
	 * 注意：当操作符是exist和not exist时，value必须为 MetaForm类型或dataObjectKey为值
	 * <p>
	 * 招聘类型
	 * @param _RecruitmentTypeID
	 */
	public EHR_SetRecruitProcess_Loader RecruitmentTypeID(String _operator, Long _RecruitmentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitmentTypeID", _operator, _RecruitmentTypeID);
		return this;
	}

	/**
	 * 招聘类型编码
	 * @param _RecruitmentTypeCode
	 */
	public EHR_SetRecruitProcess_Loader RecruitmentTypeCode(String _RecruitmentTypeCode) throws Throwable {
		addMetaColumnValue("RecruitmentTypeCode", _RecruitmentTypeCode);
		return this;
	}

	/**
	 * 招聘类型编码
	 * @param _RecruitmentTypeCode
	 */
	public EHR_SetRecruitProcess_Loader RecruitmentTypeCode(String[] _RecruitmentTypeCode) throws Throwable {
		addMetaColumnValue("RecruitmentTypeCode", _RecruitmentTypeCode);
		return this;
	}

	/**
	 * <p>
	 * 注意：当操作符是exist和not exist时，value必须为 MetaForm类型或dataObjectKey为值
	 * <p>
	 * 招聘类型编码
	 * @param _RecruitmentTypeCode
	 */
	public EHR_SetRecruitProcess_Loader RecruitmentTypeCode(String _operator, String _RecruitmentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitmentTypeCode", _operator, _RecruitmentTypeCode);
		return this;
	}

	/**
	 * 按主键取数
	 * @param  _OID
	 * @return
	 */
	public EHR_SetRecruitProcess load(Long _OID) throws Throwable {
		// A primary-key load is refused once any condition is already present, so an earlier
		// filter cannot narrow or conflict with the OID lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then loads the single row through the not-null path, so a
		// missing key goes to the base class's error helper.
		return this.OID(_OID).loadNotNull();
	}

	public EHR_SetRecruitProcess load() throws Throwable {
		// Asks EntityContext for the single table row that matches the recorded conditions, using
		// the same table name that the constructor passed.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_SetRecruitProcess");
		// A null result means no matching row, and this method returns null in that case rather
		// than raising an error.
		if (rst == null) {
			return null;
		}
		// The entity is built on row 0 of the result, and the OID it receives is read from that
		// same row.
		return new EHR_SetRecruitProcess(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EHR_SetRecruitProcess loadNotNull() throws Throwable {
		// Reuses load(), so the same conditions apply, and sends only the null case to the error
		// helper.
		EHR_SetRecruitProcess entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(EHR_SetRecruitProcess.class);
		}
		return entity;
	}

	public java.util.List<EHR_SetRecruitProcess> loadList() throws Throwable {
		// Unlike load(), this call passes the orderBys collected by orderBy/asc/desc, so the list
		// comes back in that order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_SetRecruitProcess");
		// Treats a null table and an empty table the same way, as size 0.
		int size = rst == null ? 0 : rst.size();
		// With no rows, the method returns null rather than an empty list, so callers must check
		// for null before they iterate.
		if (size == 0) {
			return null;
		}
		java.util.List<EHR_SetRecruitProcess> lstRet = new java.util.ArrayList<EHR_SetRecruitProcess>(size);
		// Looks up the OID column index once, outside the loop, instead of searching by key for
		// every row.
		int OIDIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int row=0; row < size; ++row) {
			Long OID = rst.getLong(row, OIDIndex);
			// Each entity shares the same DataTable and is told its own row index. For example,
			// the third row gets row 2 and that row's OID.
			EHR_SetRecruitProcess entity = new EHR_SetRecruitProcess(context, rst, OID, row);
			lstRet.add(entity);
		}
		return lstRet;
	}

	public java.util.List<EHR_SetRecruitProcess> loadListNotNull() throws Throwable {
		java.util.List<EHR_SetRecruitProcess> lst = this.loadList();
		if (lst == null) {
			throwTableEntityListNotNullError(EHR_SetRecruitProcess.class);
		}
		return lst;
	}

	public EHR_SetRecruitProcess loadFirst() throws Throwable {
		// Runs the full ordered list query and keeps only its head. Without an orderBy, which row
		// comes first is whatever order the query returns.
		java.util.List<EHR_SetRecruitProcess> lst = this.loadList();
		if (lst == null) {
			return null;
		}
		// The list is known to be non-empty here, because loadList returns null instead of an
		// empty list.
		return lst.get(0);
	}

	public EHR_SetRecruitProcess loadFirstNotNull() throws Throwable {
		// Sends the empty case to loadListNotNull's error helper, and then takes the first element
		// of the result.
		java.util.List<EHR_SetRecruitProcess> lst = this.loadListNotNull();
		return lst.get(0);
	}


	public void delete() throws Throwable {
		// Deletes the rows that match the current where expression. The loader itself is also
		// passed so that EntityContext can read its state.
		EntityContext.deleteTableEntities(context, EHR_SetRecruitProcess.class, whereExpression, this);
	}

	/**
	 * 设置orderby
	 * @param orderby
	 */
	public EHR_SetRecruitProcess_Loader orderBy(String orderby) {
		// Turns the entity field key into its column name through key2ColumnNames before building
		// the sort expression, so callers pass field keys and not column names.
		super.orderBy(new OrderByExpression(EHR_SetRecruitProcess.key2ColumnNames.get(orderby)));
		return this;
	}

	/**
	 * 设置desc，前面一个orderBy 必须设置
	 */
	public EHR_SetRecruitProcess_Loader desc() {
		// Overridden only so the chained call keeps this loader's type rather than the base type.
		super.desc();
		return this;
	}

	/**
	 * 设置asc，前面一个orderBy 必须设置
	 */
	public EHR_SetRecruitProcess_Loader asc() {
		// Like desc(), this changes the most recent orderBy, and the override returns this
		// concrete loader type so calls can keep chaining.
		super.asc();
		return this;
	}
}
