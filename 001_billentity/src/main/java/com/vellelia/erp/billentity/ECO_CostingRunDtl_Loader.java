/*
 * Builds a query over ECO_CostingRunDtl rows by chaining column conditions and sort order, then
 * runs it with one of the load methods or deletes the matching rows. Each column filter comes in
 * three forms: a single value, an array of values, or an operator with a value. The load methods
 * pass this loader to EntityContext as the query and wrap the returned rows as ECO_CostingRunDtl
 * entities with no parent bill; the NotNull variants turn an empty result into an error instead of
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_CostingRunDtl_Loader extends AbstractTableLoader<ECO_CostingRunDtl_Loader> {
	protected ECO_CostingRunDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_CostingRunDtl.metaFormKeys, ECO_CostingRunDtl.dataObjectKeys, "ECO_CostingRunDtl");
	}

	/**
	 * Every filter method returns this loader, so calls can chain, e.g.
	 * loader(ctx).SOID(id).PlantID(p).loadList().
	 */
	public ECO_CostingRunDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_CostingRunDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes unchanged, with the value, to addMetaColumnValueObjectOperator.
	 */
	public ECO_CostingRunDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECO_CostingRunDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_CostingRunDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_CostingRunDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ECO_CostingRunDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_CostingRunDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_CostingRunDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public ECO_CostingRunDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_CostingRunDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_CostingRunDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_CostingRunDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_CostingRunDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_CostingRunDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_CostingRunDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECO_CostingRunDtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECO_CostingRunDtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public ECO_CostingRunDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_CostingRunDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_CostingRunDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Refuses to run once whereExpression is non-null, then adds an OID condition for primaryValue
	 * and goes through loadNotNull, so a missing row is reported rather than returned as null.
	 */
	public ECO_CostingRunDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Uses only row 0 of the result and its OID, so when several rows match, the rest are ignored;
	 * a null result gives null.
	 */
	public ECO_CostingRunDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_CostingRunDtl");

		if (rst == null)
			return null;

		return new ECO_CostingRunDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public ECO_CostingRunDtl loadNotNull() throws Throwable {
		ECO_CostingRunDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_CostingRunDtl.class);
		}
		return result;
	}

	/**
	 * Returns null rather than an empty list when nothing matches; the OID column index is found
	 * once and then read for each row, and rows keep the order produced with orderBys.
	 */
	public List<ECO_CostingRunDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECO_CostingRunDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_CostingRunDtl> resultList = new ArrayList<ECO_CostingRunDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_CostingRunDtl tmp = new ECO_CostingRunDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ECO_CostingRunDtl> loadListNotNull() throws Throwable {
		List<ECO_CostingRunDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_CostingRunDtl.class);
		}
		return result;
	}

	public ECO_CostingRunDtl loadFirst() throws Throwable {
		List<ECO_CostingRunDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * A list from loadList always holds at least one row, so once loadListNotNull returns, get(0)
	 * has an element to read.
	 */
	public ECO_CostingRunDtl loadFirstNotNull() throws Throwable {
		List<ECO_CostingRunDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext every row that matches whereExpression, built from the
	 * conditions added so far.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_CostingRunDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through ECO_CostingRunDtl.key2ColumnNames; an
	 * unknown key gives an expression with a null column.
	 */
	public ECO_CostingRunDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_CostingRunDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type so the call can stay in a chain.
	 */
	public ECO_CostingRunDtl_Loader desc() {
		super.desc();
		return this;
	}

	public ECO_CostingRunDtl_Loader asc() {
		super.asc();
		return this;
	}
}
