/*
 * Builds a chained query over EPC_DistributeAssessProcessDTL rows and turns the matching rows into
 * entity objects. The column methods record conditions through the inherited addMetaColumnValue
 * helpers and return the same loader. A caller chains filters, an optional orderBy with asc or
 * desc, then one terminal load or delete call. The terminal calls pass the loader itself to
 * EntityContext, which reads the accumulated conditions and order. load and loadList return null
 * when nothing matches, while their NotNull counterparts route that case to the base-class error
 * helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The loader passes its own class as AbstractTableLoader's type argument. The overridden asc and
 * desc below narrow their return type in the same way, so a chain keeps this concrete type.
 */
public class EPC_DistributeAssessProcessDTL_Loader extends
		AbstractTableLoader<EPC_DistributeAssessProcessDTL_Loader> {

	/**
	 * Hands the base class the entity's form keys, data object keys and table name, so every later
	 * condition and query targets that one table. The constructor is protected, so instances come
	 * from code in this package or from subclasses.
	 */
	protected EPC_DistributeAssessProcessDTL_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPC_DistributeAssessProcessDTL.metaFormKeys,
				EPC_DistributeAssessProcessDTL.dataObjectKeys,
				"EPC_DistributeAssessProcessDTL");
	}

	/**
	 * Each column has three overloads. The plain value and the array go to addMetaColumnValue. The
	 * operator form goes to addMetaColumnValueObjectOperator with the operator string passed
	 * through as given.
	 */
	public EPC_DistributeAssessProcessDTL_Loader OID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader OID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader SOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader POID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive ints, so unlike the Long-based filters their
	 * single-value form cannot receive null.
	 */
	public EPC_DistributeAssessProcessDTL_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader VERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader ProfitCenterCycleID(Long value)
			throws Throwable {
		addMetaColumnValue("ProfitCenterCycleID", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader ProfitCenterCycleID(
			Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCycleID", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader ProfitCenterCycleID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCycleID", operator, value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader ValidStartDate(Long value)
			throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader ValidStartDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader ValidStartDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader ProfitCenterCycleCode(String value)
			throws Throwable {
		addMetaColumnValue("ProfitCenterCycleCode", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader ProfitCenterCycleCode(
			String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCycleCode", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader ProfitCenterCycleCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCycleCode", operator, value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPC_DistributeAssessProcessDTL_Loader Sequence(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * A key lookup must be the only condition. If any filter was chained first, for example
	 * SOID(5L).load(7L), the method throws before querying. Otherwise it adds the OID condition
	 * and goes through loadNotNull, so a missing row reaches the not-null error path instead of
	 * returning null.
	 */
	public EPC_DistributeAssessProcessDTL load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(primaryValue);

		return loadNotNull();
	}

	@Override
	public EPC_DistributeAssessProcessDTL load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EPC_DistributeAssessProcessDTL");
		if (rst == null) {
			return null;
		}
		return new EPC_DistributeAssessProcessDTL(context, rst, rst.getLong(0,"OID") , 0);
	}

	@Override
	public EPC_DistributeAssessProcessDTL loadNotNull() throws Throwable {
		EPC_DistributeAssessProcessDTL result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPC_DistributeAssessProcessDTL.class);
		}
		return result;
	}

	@Override
	public java.util.List<EPC_DistributeAssessProcessDTL> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys,
				"EPC_DistributeAssessProcessDTL");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		java.util.List<EPC_DistributeAssessProcessDTL> resultList = new java.util.ArrayList<EPC_DistributeAssessProcessDTL>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPC_DistributeAssessProcessDTL tmp = new EPC_DistributeAssessProcessDTL(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EPC_DistributeAssessProcessDTL> loadListNotNull() throws Throwable {
		java.util.List<EPC_DistributeAssessProcessDTL> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPC_DistributeAssessProcessDTL.class);
		}
		return result;
	}
	/**
	 * Loads the full list and keeps only its first element; this method puts no row limit on the
	 * query.
	 */
	public EPC_DistributeAssessProcessDTL loadFirst() throws Throwable {
		java.util.List<EPC_DistributeAssessProcessDTL> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Any list that loadListNotNull returns came from loadList, which never returns an empty list,
	 * so get(0) has an element.
	 */
	public EPC_DistributeAssessProcessDTL loadFirstNotNull() throws Throwable {
		java.util.List<EPC_DistributeAssessProcessDTL> result = loadListNotNull();

		return result.get(0);
	}
	/**
	 * Removes rows matching the conditions gathered on this loader; no entity has to be loaded
	 * first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPC_DistributeAssessProcessDTL.class, this.whereExpression, this);
	}

	/**
	 * Translates the entity field key to its column name through key2ColumnNames before building
	 * the ordering expression.
	 */
	public EPC_DistributeAssessProcessDTL_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EPC_DistributeAssessProcessDTL.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc are overridden only to return this loader's type, so the chain can continue
	 * with further filters or a terminal call.
	 */
	@Override
	public EPC_DistributeAssessProcessDTL_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPC_DistributeAssessProcessDTL_Loader asc() {
		super.asc();
		return this;
	}
}
