/*
 * Builds and runs queries against the EHR_CumulateCalendarDtl table. Each filter method adds a
 * column condition through the AbstractTableLoader superclass and returns the loader, so
 * conditions can be chained; orderBy, asc and desc add sorting. The load methods then ask
 * EntityContext for matching rows and wrap each row in an EHR_CumulateCalendarDtl at its row
 * index, while delete removes the rows matching the collected conditions. The NotNull variants
 * turn an empty result into an error instead of null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_CumulateCalendarDtl_Loader
		extends AbstractTableLoader<EHR_CumulateCalendarDtl_Loader> {
	/**
	 * Binds the loader to the entity's form keys, data object keys and table key.
	 */
	protected EHR_CumulateCalendarDtl_Loader(RichDocumentContext _rdContext)
			throws Throwable {
		super(_rdContext, EHR_CumulateCalendarDtl.metaFormKeys,
				EHR_CumulateCalendarDtl.dataObjectKeys,
				EHR_CumulateCalendarDtl.EHR_CumulateCalendarDtl);
	}

	/**
	 * Each column has three filter forms: a single value, an array of values, and an explicit
	 * operator with one value. The array form hands the whole array to addMetaColumnValue, and the
	 * operator string is passed on unchanged.
	 */
	public EHR_CumulateCalendarDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * Int-typed columns such as VERID take primitive values and primitive arrays, which are passed
	 * straight to the same condition helpers.
	 */
	public EHR_CumulateCalendarDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader DVERID(int[] DVERIDs)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader Sequence(int[] Sequences)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader WageAccountYearDate(
			Long WageAccountYearDate) throws Throwable {
		addMetaColumnValue("WageAccountYearDate", WageAccountYearDate);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader WageAccountYearDate(
			Long[] WageAccountYearDates) throws Throwable {
		addMetaColumnValue("WageAccountYearDate", WageAccountYearDates);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader WageAccountYearDate(String operator,
			Long WageAccountYearDate) throws Throwable {
		addMetaColumnValueObjectOperator("WageAccountYearDate", operator,
				WageAccountYearDate);
		return this;
	}

	/**
	 * WageAccountTime is a string column, so its forms take String and String[].
	 */
	public EHR_CumulateCalendarDtl_Loader WageAccountTime(
			String WageAccountTime) throws Throwable {
		addMetaColumnValue("WageAccountTime", WageAccountTime);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader WageAccountTime(
			String[] WageAccountTimes) throws Throwable {
		addMetaColumnValue("WageAccountTime", WageAccountTimes);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader WageAccountTime(String operator,
			String WageAccountTime) throws Throwable {
		addMetaColumnValueObjectOperator("WageAccountTime", operator,
				WageAccountTime);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader AccumulateYearDate(
			Long AccumulateYearDate) throws Throwable {
		addMetaColumnValue("AccumulateYearDate", AccumulateYearDate);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader AccumulateYearDate(
			Long[] AccumulateYearDates) throws Throwable {
		addMetaColumnValue("AccumulateYearDate", AccumulateYearDates);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader AccumulateYearDate(String operator,
			Long AccumulateYearDate) throws Throwable {
		addMetaColumnValueObjectOperator("AccumulateYearDate", operator,
				AccumulateYearDate);
		return this;
	}

	/**
	 * SelectField, the remaining column of the entity, has no filter methods here. orderBy can
	 * still sort by it because key2ColumnNames lists it.
	 */
	public EHR_CumulateCalendarDtl_Loader AccumulateTime(int AccumulateTime)
			throws Throwable {
		addMetaColumnValue("AccumulateTime", AccumulateTime);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader AccumulateTime(int[] AccumulateTimes)
			throws Throwable {
		addMetaColumnValue("AccumulateTime", AccumulateTimes);
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader AccumulateTime(String operator,
			int AccumulateTime) throws Throwable {
		addMetaColumnValueObjectOperator("AccumulateTime", operator,
				AccumulateTime);
		return this;
	}

	/**
	 * Primary-key load. If any condition is already set, it refuses to run and throws an exception
	 * whose message forbids other conditions before loading by key. Otherwise it adds the OID
	 * condition and delegates to loadNotNull, so a missing row is an error rather than null.
	 */
	public EHR_CumulateCalendarDtl load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds nothing. Otherwise only row 0 becomes the entity, and
	 * any further matching rows are ignored.
	 */
	public EHR_CumulateCalendarDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				EHR_CumulateCalendarDtl.EHR_CumulateCalendarDtl);
		if (rst == null) {
			return null;
		}
		return new EHR_CumulateCalendarDtl(context, rst,
				rst.getLong(0, "OID"), 0);
	}

	public EHR_CumulateCalendarDtl loadNotNull() throws Throwable {
		EHR_CumulateCalendarDtl entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EHR_CumulateCalendarDtl.class);
		}
		return entity;
	}

	/**
	 * Returns null, not an empty list, when there are no rows. The OID column index is resolved
	 * once from the metadata and reused for each row, and rows keep the order produced with
	 * orderBys.
	 */
	public java.util.List<EHR_CumulateCalendarDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, EHR_CumulateCalendarDtl.EHR_CumulateCalendarDtl);
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		java.util.List<EHR_CumulateCalendarDtl> resultList = new ArrayList<EHR_CumulateCalendarDtl>(
				size);
		int oidColumnIndex = rst.getMetaData()
				.findColumnIndexByKey(EHR_CumulateCalendarDtl.OID);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EHR_CumulateCalendarDtl tmp = new EHR_CumulateCalendarDtl(context,
					rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Converts loadList's null into the list-not-null error.
	 */
	public java.util.List<EHR_CumulateCalendarDtl> loadListNotNull()
			throws Throwable {
		java.util.List<EHR_CumulateCalendarDtl> entities = loadList();
		if (entities == null) {
			throwTableEntityListNotNullError(EHR_CumulateCalendarDtl.class);
		}
		return entities;
	}

	/**
	 * First entity in query order, so the sort set through orderBy, asc or desc decides which row
	 * is returned; null when nothing matches.
	 */
	public EHR_CumulateCalendarDtl loadFirst() throws Throwable {
		java.util.List<EHR_CumulateCalendarDtl> entities = loadList();
		if (entities == null) {
			return null;
		}
		return entities.get(0);
	}

	/**
	 * Because loadList yields null rather than an empty list, once loadListNotNull has dealt with
	 * that case the list has at least one entity for get(0).
	 */
	public EHR_CumulateCalendarDtl loadFirstNotNull() throws Throwable {
		java.util.List<EHR_CumulateCalendarDtl> entities = loadListNotNull();
		return entities.get(0);
	}

	/**
	 * Deletes the rows matching the conditions collected so far, passing whereExpression and the
	 * loader itself to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EHR_CumulateCalendarDtl.class, whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames; an unknown key reaches
	 * OrderByExpression as null.
	 */
	public EHR_CumulateCalendarDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_CumulateCalendarDtl.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so desc and asc can sit inside a chain of filter
	 * calls.
	 */
	public EHR_CumulateCalendarDtl_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_CumulateCalendarDtl_Loader asc() {
		super.asc();
		return this;
	}
}
