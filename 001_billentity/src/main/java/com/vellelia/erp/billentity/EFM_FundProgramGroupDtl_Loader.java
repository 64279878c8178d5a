/*
 * Builds filter conditions for the EFM_FundProgramGroupDtl table and then loads or deletes the
 * matching rows. Each filter method records a column condition in the inherited loader state and
 * returns the same loader, so calls chain. Conditions must therefore be set before a load method
 * runs, and load(Long) requires that none were set. load and loadList fetch a DataTable through
 * EntityContext and wrap its rows as entities that share that table. The NotNull and First
 * variants are built on those two, orderBy, asc and desc add sort terms for loadList, and delete
 * removes rows matching the collected where expression.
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
 * 基金计划组：资金来源方案分录<br>
 */
public class EFM_FundProgramGroupDtl_Loader
		extends
		AbstractTableLoader<EFM_FundProgramGroupDtl_Loader> {
	/**
	 * The constructor is protected, so instances are obtained from inside the package. The base
	 * loader receives the metadata form keys, the data object keys and the table key that it uses
	 * to build the query.
	 */
	protected EFM_FundProgramGroupDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFM_FundProgramGroupDtl.metaFormKeys,EFM_FundProgramGroupDtl.dataObjectKeys,
				"EFM_FundProgramGroupDtl");
	}

	/**
	 * 系统字段：OID
	 */
	public EFM_FundProgramGroupDtl_Loader OID(Long value) throws Throwable {
		// Every field has three overloads. The first takes one value, the second takes an array of
		// values passed to the same addMetaColumnValue call, and the third takes an operator
		// string plus a value and goes through addMetaColumnValueObjectOperator. All three return
		// this so conditions can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 系统字段：OID
	 */
	public EFM_FundProgramGroupDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 系统字段：OID
	 */
	public EFM_FundProgramGroupDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 系统字段：SOID
	 */
	public EFM_FundProgramGroupDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 系统字段：SOID
	 */
	public EFM_FundProgramGroupDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 系统字段：SOID
	 */
	public EFM_FundProgramGroupDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 系统字段：POID
	 */
	public EFM_FundProgramGroupDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 系统字段：POID
	 */
	public EFM_FundProgramGroupDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 系统字段：POID
	 */
	public EFM_FundProgramGroupDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 系统字段：VERID
	 */
	public EFM_FundProgramGroupDtl_Loader VERID(int value) throws Throwable {
		// The version columns take a primitive int, so unlike the Long filters a null value cannot
		// be passed here.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 系统字段：VERID
	 */
	public EFM_FundProgramGroupDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 系统字段：VERID
	 */
	public EFM_FundProgramGroupDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 系统字段：DVERID
	 */
	public EFM_FundProgramGroupDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 系统字段：DVERID
	 */
	public EFM_FundProgramGroupDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 系统字段：DVERID
	 */
	public EFM_FundProgramGroupDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 来源基金计划ID
	 */
	public EFM_FundProgramGroupDtl_Loader FundProgramID(Long value)
			throws Throwable {
		// These filters narrow on the source fund program ID, which is stored on each detail row.
		addMetaColumnValue("FundProgramID", value);
		return this;
	}

	/**
	 * 来源基金计划ID
	 */
	public EFM_FundProgramGroupDtl_Loader FundProgramID(Long[] value)
			throws Throwable {
		addMetaColumnValue("FundProgramID", value);
		return this;
	}

	/**
	 * 来源基金计划ID
	 */
	public EFM_FundProgramGroupDtl_Loader FundProgramID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramID", operator, value);
		return this;
	}

	/**
	 * 来源基金计划编码
	 */
	public EFM_FundProgramGroupDtl_Loader FundProgramCode(String value)
			throws Throwable {
		addMetaColumnValue("FundProgramCode", value);
		return this;
	}

	/**
	 * 来源基金计划编码
	 */
	public EFM_FundProgramGroupDtl_Loader FundProgramCode(String[] value)
			throws Throwable {
		addMetaColumnValue("FundProgramCode", value);
		return this;
	}

	/**
	 * 来源基金计划编码
	 */
	public EFM_FundProgramGroupDtl_Loader FundProgramCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramCode", operator, value);
		return this;
	}

	/**
	 * 组内顺序
	 */
	public EFM_FundProgramGroupDtl_Loader Sequence(int value) throws Throwable {
		// These filters narrow on the in-group order column, Sequence.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 组内顺序
	 */
	public EFM_FundProgramGroupDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 组内顺序
	 */
	public EFM_FundProgramGroupDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EFM_FundProgramGroupDtl load(Long primaryValue) throws Throwable {
		// Any earlier condition would be combined with the key, so the method refuses to run if
		// one is set. The OID is then the only filter, and loadNotNull throws instead of returning
		// null when no row matches.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFM_FundProgramGroupDtl load() throws Throwable {
		// A null result means no match. Otherwise only row 0 of the returned table is wrapped,
		// with its OID read by column name.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EFM_FundProgramGroupDtl");
		if (rst == null) {
			return null;
		}
		return new EFM_FundProgramGroupDtl(this.context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public EFM_FundProgramGroupDtl loadNotNull() throws Throwable {
		// This turns a null from load into the table-entity error, so callers never see null.
		EFM_FundProgramGroupDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_FundProgramGroupDtl.class);
		}
		return result;
	}

	@Override
	public List<EFM_FundProgramGroupDtl> loadList() throws Throwable {
		// The collected orderBys are passed along here, so rows come back in the requested sort
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, orderBys, "EFM_FundProgramGroupDtl");
		// A null or empty result returns null rather than an empty list, so callers must check for
		// null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFM_FundProgramGroupDtl> resultList = new ArrayList<EFM_FundProgramGroupDtl>(length);
		// The OID column index is looked up once and reused for every row. For example, a
		// three-row result yields entities bound to rows 0, 1 and 2 of the same shared rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_FundProgramGroupDtl tmp = new EFM_FundProgramGroupDtl(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFM_FundProgramGroupDtl> loadListNotNull() throws Throwable {
		// This raises the list error instead of returning null when nothing matched.
		List<EFM_FundProgramGroupDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_FundProgramGroupDtl.class);
		}
		return result;
	}

	/**
	 * 按查询条件获取第一条数据，数据不存在则返回 null
	 */
	public EFM_FundProgramGroupDtl loadFirst() throws Throwable {
		List<EFM_FundProgramGroupDtl> result = loadList();
		// loadList returns null instead of an empty list, so after this check get(0) always finds
		// an element.
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * 按查询条件获取第一条数据，数据不存在则抛出异常
	 */
	public EFM_FundProgramGroupDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on no match, so get(0) here always has a row to return.
		List<EFM_FundProgramGroupDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Rows are deleted using the where expression built by the filter calls made before this
		// one.
		EntityContext.deleteTableEntities(this.context,
				EFM_FundProgramGroupDtl.class, whereExpression, this);
	}

	public EFM_FundProgramGroupDtl_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through the detail entity's key2ColumnNames. A
		// key absent from that map yields a null column name.
		super
				.orderBy(new OrderByExpression(EFM_FundProgramGroupDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFM_FundProgramGroupDtl_Loader desc() {
		// The overrides of asc and desc exist only to return this subtype, so chaining keeps the
		// detail-specific filter methods available.
		super.desc();
		return this;
	}

	@Override
	public EFM_FundProgramGroupDtl_Loader asc() {
		super.asc();
		return this;
	}
}
