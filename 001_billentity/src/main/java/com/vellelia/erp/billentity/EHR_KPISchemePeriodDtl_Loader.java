/*
 * Fluent query builder for period-detail rows: each column method adds one condition on a column
 * key into state kept by AbstractTableLoader and returns this, so calls chain. A terminal call
 * then hands the collected conditions to EntityContext: load for a single row, loadList for every
 * matching row using orderBys, loadFirst for element 0 of that list, or delete to remove matching
 * rows. Each NotNull variant calls its plain counterpart and passes a null result to the base
 * class error helpers. orderBy adds a sort expression, and asc and desc defer to the base class
 * while keeping the chain typed to this loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_KPISchemePeriodDtl_Loader extends AbstractTableLoader<EHR_KPISchemePeriodDtl_Loader> {

	/**
	 * Protected, so instances come from EHR_KPISchemePeriodDtl.loader(context).
	 */
	protected EHR_KPISchemePeriodDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_KPISchemePeriodDtl.metaFormKeys, EHR_KPISchemePeriodDtl.dataObjectKeys, EHR_KPISchemePeriodDtl.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: a single value and an array both go to addMetaColumnValue,
	 * while the operator form passes its operator string unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_KPISchemePeriodDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern as the id and int columns above.
	 */
	public EHR_KPISchemePeriodDtl_Loader PeriodCode(String value) throws Throwable {
		addMetaColumnValue("PeriodCode", value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader PeriodCode(String[] value) throws Throwable {
		addMetaColumnValue("PeriodCode", value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader PeriodCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodCode", operator, value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader PeriodName(String value) throws Throwable {
		addMetaColumnValue("PeriodName", value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader PeriodName(String[] value) throws Throwable {
		addMetaColumnValue("PeriodName", value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader PeriodName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodName", operator, value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_KPISchemePeriodDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Throws if whereExpression is already non-null, with a message saying no other condition may
	 * be set before fetching by primary key, so a primary-key fetch must be the only condition on
	 * this loader. It then adds the OID condition and requires a result through loadNotNull.
	 */
	public EHR_KPISchemePeriodDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_KPISchemePeriodDtl load() throws Throwable {
		// A null table gives null; otherwise the entity wraps row 0 and takes its OID from that
		// row, and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_KPISchemePeriodDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EHR_KPISchemePeriodDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_KPISchemePeriodDtl loadNotNull() throws Throwable {
		// A null from load is passed to throwTableEntityNotNullError before returning.
		EHR_KPISchemePeriodDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_KPISchemePeriodDtl.class);
		}
		return result;
	}

	@Override
	public List<EHR_KPISchemePeriodDtl> loadList() throws Throwable {
		// No rows gives null rather than an empty list, which loadFirst and loadListNotNull test
		// for. The OID column index is looked up once, then read by index for each row, and all
		// the entities share rst.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_KPISchemePeriodDtl.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_KPISchemePeriodDtl> resultList = new ArrayList<EHR_KPISchemePeriodDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_KPISchemePeriodDtl tmp = new EHR_KPISchemePeriodDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_KPISchemePeriodDtl> loadListNotNull() throws Throwable {
		List<EHR_KPISchemePeriodDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_KPISchemePeriodDtl.class);
		}
		return result;
	}

	/**
	 * Fetches the whole list and returns element 0, or null when nothing matched.
	 */
	public EHR_KPISchemePeriodDtl loadFirst() throws Throwable {
		List<EHR_KPISchemePeriodDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Leaves the empty case to loadListNotNull before taking element 0.
	 */
	public EHR_KPISchemePeriodDtl loadFirstNotNull() throws Throwable {
		List<EHR_KPISchemePeriodDtl> result = loadListNotNull();;
		return result.get(0);
	}

	/**
	 * Deletes by the current whereExpression, passing the entity class and this loader; orderBys
	 * play no part.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_KPISchemePeriodDtl.class, this.whereExpression, this);
	}

	/**
	 * The field key is turned into a column name through key2ColumnNames, so a key not in that map
	 * gives OrderByExpression a null name.
	 */
	public EHR_KPISchemePeriodDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_KPISchemePeriodDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}


	/**
	 * Narrows the return type so chaining stays on this loader.
	 */
	@Override
	public EHR_KPISchemePeriodDtl_Loader desc() {
		super.desc();
		return this;
	}


	@Override
	public EHR_KPISchemePeriodDtl_Loader asc() {
		super.asc();
		return this;
	}

}
