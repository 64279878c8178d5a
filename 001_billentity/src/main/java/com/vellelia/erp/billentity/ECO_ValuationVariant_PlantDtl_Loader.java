/*
 * Collects conditions on ECO_ValuationVariant_PlantDtl rows and turns the matching rows into
 * entities. Each column method records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this. Conditions are chained first, then load,
 * loadList or delete runs them through EntityContext. orderBy, asc and desc shape the sort that
 * loadList passes on, and the NotNull variants turn an empty result into a superclass error
 * instead of null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_ValuationVariant_PlantDtl_Loader extends AbstractTableLoader<ECO_ValuationVariant_PlantDtl_Loader>{

	/**
	 * The constructor is protected, so callers obtain a loader through
	 * ECO_ValuationVariant_PlantDtl.loader(context).
	 */
	protected ECO_ValuationVariant_PlantDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_ValuationVariant_PlantDtl.metaFormKeys, ECO_ValuationVariant_PlantDtl.dataObjectKeys, ECO_ValuationVariant_PlantDtl.TABLE_KEY);
	}

	/**
	 * Every column has three overloads: a single value, an array of values, or an operator with a
	 * value. Each records one condition on the named column.
	 */
	public ECO_ValuationVariant_PlantDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public ECO_ValuationVariant_PlantDtl load(Long oid) throws Throwable {
		// Loading by key must be the only condition. If any condition is already recorded,
		// whereExpression is non-null and an exception is thrown before OID is added; the lookup
		// then goes through loadNotNull, so a missing row raises an error.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	@Override
	public ECO_ValuationVariant_PlantDtl load() throws Throwable {
		// A null result gives null; otherwise only row 0 is wrapped, using its own OID, and any
		// further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECO_ValuationVariant_PlantDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ECO_ValuationVariant_PlantDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_ValuationVariant_PlantDtl loadNotNull() throws Throwable {
		ECO_ValuationVariant_PlantDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_ValuationVariant_PlantDtl.class);
		}
		return result;
	}

	@Override
	public List<ECO_ValuationVariant_PlantDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ECO_ValuationVariant_PlantDtl.TABLE_KEY);
		// A null table and an empty table both return null rather than an empty list, so callers
		// must check for null. The OID column index is looked up once, outside the row loop.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<ECO_ValuationVariant_PlantDtl> resultList = new ArrayList<ECO_ValuationVariant_PlantDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_ValuationVariant_PlantDtl tmp = new ECO_ValuationVariant_PlantDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_ValuationVariant_PlantDtl> loadListNotNull() throws Throwable {
		List<ECO_ValuationVariant_PlantDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_ValuationVariant_PlantDtl.class);
		}
		return result;
	}

	/**
	 * Returns the first row under the current ordering, or null when nothing matches.
	 */
	public ECO_ValuationVariant_PlantDtl loadFirst() throws Throwable {
		List<ECO_ValuationVariant_PlantDtl> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public ECO_ValuationVariant_PlantDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws instead of returning null, so get(0) always has at least one
		// element here.
		List<ECO_ValuationVariant_PlantDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows matching the conditions recorded so far on this loader.
		EntityContext.deleteTableEntities(this.context, ECO_ValuationVariant_PlantDtl.class, whereExpression, this);
	}

	public ECO_ValuationVariant_PlantDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames before building the sort expression;
		// for example, orderBy("Sequence") sorts on the Sequence column.
		super.orderBy(new OrderByExpression(ECO_ValuationVariant_PlantDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_ValuationVariant_PlantDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_ValuationVariant_PlantDtl_Loader asc() {
		super.asc();
		return this;
	}

}
