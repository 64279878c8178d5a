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
 * 明细表 免租记录表数据加载器
 */
public class EAM_LeaConRentFreeDtl_Loader extends AbstractTableLoader<EAM_LeaConRentFreeDtl_Loader> {

	/**
	 * Binds the loader to the AM_LeaseContract form, an empty list of data object keys and the
	 * EAM_LeaConRentFreeDtl table.
	 */
	protected EAM_LeaConRentFreeDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_LeaConRentFreeDtl.metaFormKeys, EAM_LeaConRentFreeDtl.dataObjectKeys,
				EAM_LeaConRentFreeDtl.EAM_LeaConRentFreeDtl_2);
	}

	/**
	 * 设置OID的过滤值为value
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader OID(Long value) throws Throwable {
		// Each column offers a single-value filter, an array filter and a filter with an explicit
		// operator string. All of them return this, so conditions can be chained before a load
		// call.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID的过滤值为Long[]
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID的过滤方式为operator，过滤值为value
	 * 
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置POID的过滤值为value
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID的过滤值为Long[]
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID的过滤方式为operator，过滤值为value
	 * 
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置SOID的过滤值为value
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置SOID的过滤值为Long[]
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置SOID的过滤方式为operator，过滤值为value
	 * 
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置VERID的过滤值为value
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID的过滤值为int[]
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID的过滤方式为operator，过滤值为value
	 * 
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置DVERID的过滤值为value
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID的过滤值为int[]
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID的过滤方式为operator，过滤值为value
	 * 
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置Sequence的过滤值为value
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置Sequence的过滤值为int[]
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置Sequence的过滤方式为operator，过滤值为value
	 * 
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置RentFreePeriodStartDate的过滤值为value
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader RentFreePeriodStartDate(Long value) throws Throwable {
		addMetaColumnValue("RentFreePeriodStartDate", value);
		return this;
	}

	/**
	 * 设置RentFreePeriodStartDate的过滤值为Long[]
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader RentFreePeriodStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("RentFreePeriodStartDate", value);
		return this;
	}

	/**
	 * 设置RentFreePeriodStartDate的过滤方式为operator，过滤值为value
	 * 
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader RentFreePeriodStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RentFreePeriodStartDate", operator, value);
		return this;
	}

	/**
	 * 设置RentFreePeriodEndDate的过滤值为value
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader RentFreePeriodEndDate(Long value) throws Throwable {
		addMetaColumnValue("RentFreePeriodEndDate", value);
		return this;
	}

	/**
	 * 设置RentFreePeriodEndDate的过滤值为Long[]
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader RentFreePeriodEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("RentFreePeriodEndDate", value);
		return this;
	}

	/**
	 * 设置RentFreePeriodEndDate的过滤方式为operator，过滤值为value
	 * 
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader RentFreePeriodEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RentFreePeriodEndDate", operator, value);
		return this;
	}

	/**
	 * 设置RentFreeMoney的过滤值为value
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader RentFreeMoney(BigDecimal value) throws Throwable {
		// RentFreeMoney has only the single-value and operator filters, and SelectField has no
		// filter methods at all.
		addMetaColumnValue("RentFreeMoney", value);
		return this;
	}

	/**
	 * 设置RentFreeMoney的过滤方式为operator，过滤值为value
	 * 
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl_Loader RentFreeMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RentFreeMoney", operator, value);
		return this;
	}

	/**
	 * 直接通过主键加载数据
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl load(Long value) throws Throwable {
		// Loading by primary key is refused once any condition exists, so the OID filter added
		// next is the only condition. loadNotNull then raises an error when no row matches.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(value);
		return this.loadNotNull();
	}

	/**
	 * 加载数据
	 * 
	 * @return 结果不存在则返回null
	 * @throws Throwable
	 */
	@Override
	public EAM_LeaConRentFreeDtl load() throws Throwable {
		// A null result gives null. Otherwise only row 0 of the result is wrapped, and further
		// matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EAM_LeaConRentFreeDtl.EAM_LeaConRentFreeDtl_2);
		if (rst == null) {
			return null;
		}
		return new EAM_LeaConRentFreeDtl(this.context, rst, rst.getLong(0, "OID") /* OID */, 0);
	}

	/**
	 * 加载一笔数据
	 * 
	 * @return 结果不存在则抛出异常
	 * @throws Throwable
	 */
	@Override
	public EAM_LeaConRentFreeDtl loadNotNull() throws Throwable {
		EAM_LeaConRentFreeDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_LeaConRentFreeDtl.class);
		}
		return result;
	}

	/**
	 * 加载EAM_LeaConRentFreeDtl的列表
	 * 
	 * @return 结果不存在则返回null
	 * @throws Throwable
	 */
	@Override
	public List<EAM_LeaConRentFreeDtl> loadList() throws Throwable {
		// Returns null, not an empty list, when nothing matches. A non-null result therefore
		// always has at least one element, which loadFirst and loadFirstNotNull rely on when
		// reading index 0.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys,
				EAM_LeaConRentFreeDtl.EAM_LeaConRentFreeDtl_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_LeaConRentFreeDtl> resultList = new ArrayList<EAM_LeaConRentFreeDtl>(length);
		EAM_LeaConRentFreeDtl tmp;
		Long oid;
		// The OID column index is looked up once and then read by index for every row, rather than
		// by key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EAM_LeaConRentFreeDtl.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EAM_LeaConRentFreeDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载EAM_LeaConRentFreeDtl的列表，如果结果不存在则抛出异常
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<EAM_LeaConRentFreeDtl> loadListNotNull() throws Throwable {
		List<EAM_LeaConRentFreeDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_LeaConRentFreeDtl.class);
		}
		return result;
	}

	/**
	 * 获取满足条件的第一个EAM_LeaConRentFreeDtl
	 * 
	 * @return 结果不存在则返回null
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl loadFirst() throws Throwable {
		List<EAM_LeaConRentFreeDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// The first element follows the order set with orderBy and desc or asc, if any.
		return result.get(0);
	}

	/**
	 * 获取满足条件的第一个EAM_LeaConRentFreeDtl
	 * 
	 * @return 结果不存在则抛出异常
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when nothing matches, so get(0) is only reached with a
		// non-empty list.
		List<EAM_LeaConRentFreeDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除满足条件的EAM_LeaConRentFreeDtl
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions set on this loader so far.
		EntityContext.deleteTableEntities(this.context, EAM_LeaConRentFreeDtl.class, this.whereExpression, this);
	}

	public EAM_LeaConRentFreeDtl_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames, so a key missing
		// from that map gives a null column name.
		super.orderBy(new OrderByExpression(EAM_LeaConRentFreeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so desc() and asc() can sit inside a chain of
	 * filter calls.
	 */
	@Override
	public EAM_LeaConRentFreeDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAM_LeaConRentFreeDtl_Loader asc() {
		super.asc();
		return this;
	}
}
