/*
 * Builds filter conditions on the EDM_DivisionTaxCode table one column at a time, then runs a
 * query that turns the matching rows into EDM_DivisionTaxCode entities. Each column method records
 * its condition through the base loader and returns the same loader, so calls can be chained.
 * orderBy, asc and desc shape the ordering that loadList passes to the query. The load variants
 * differ in what they do when nothing matches: load, loadList and loadFirst return null, while the
 * NotNull variants raise an error instead. delete removes the rows that match the conditions built
 * up so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_DivisionTaxCode_Loader extends AbstractTableLoader<EDM_DivisionTaxCode_Loader> {

	/**
	 * Hands the base loader the form keys, data object keys and table key of EDM_DivisionTaxCode,
	 * so every query and delete targets that table.
	 */
	protected EDM_DivisionTaxCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDM_DivisionTaxCode.metaFormKeys, EDM_DivisionTaxCode.dataObjectKeys, "EDM_DivisionTaxCode");
	}

	/**
	 * Each column has three overloads with the same pattern: a single value, an array of values,
	 * or an operator string plus one value. All of them record the condition through the base
	 * class and return this for chaining.
	 */
	public EDM_DivisionTaxCode_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, matching the int type their columns use in the
	 * entity.
	 */
	public EDM_DivisionTaxCode_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public EDM_DivisionTaxCode_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public EDM_DivisionTaxCode_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}

	public EDM_DivisionTaxCode_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader TaxCodeID(Long[] TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader TaxCodeID(String operator, Long TaxCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, TaxCodeID);
		return this;
	}

	public EDM_DivisionTaxCode_Loader TaxCodeCode(String TaxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}

	public EDM_DivisionTaxCode_Loader TaxCodeCode(String[] TaxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}

	public EDM_DivisionTaxCode_Loader TaxCodeCode(String operator, String TaxCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, TaxCodeCode);
		return this;
	}

	/**
	 * The primary-key lookup refuses to run if whereExpression is already set, because extra
	 * conditions would be combined with the OID match. It then adds the OID condition and goes
	 * through loadNotNull, so a missing row raises an error rather than returning null.
	 */
	public EDM_DivisionTaxCode load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	public EDM_DivisionTaxCode load() throws Throwable {
		// The single-row query ignores orderBys; only loadList applies the ordering.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_DivisionTaxCode");
		if(rst == null) return null;
		// The entity is built from row 0 of the result and reads OID by column name, so the result
		// is taken to hold the one matching row first.
		return new EDM_DivisionTaxCode(this.context, rst, rst.getLong(0,"OID"),0);
	}

	public EDM_DivisionTaxCode loadNotNull() throws Throwable {
		EDM_DivisionTaxCode result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_DivisionTaxCode.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, both when the query gives no table and when it gives zero
	 * rows. Callers must test for null rather than isEmpty.
	 */
	public List<EDM_DivisionTaxCode> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EDM_DivisionTaxCode");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_DivisionTaxCode> resultList = new ArrayList<EDM_DivisionTaxCode>(length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index.
			EDM_DivisionTaxCode tmp = new EDM_DivisionTaxCode(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	public List<EDM_DivisionTaxCode> loadListNotNull() throws Throwable {
		List<EDM_DivisionTaxCode> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_DivisionTaxCode.class);
		}
		return result;
	}

	/**
	 * Loads the full ordered list and keeps its first element, so orderBy decides which row counts
	 * as first.
	 */
	public EDM_DivisionTaxCode loadFirst() throws Throwable {
		List<EDM_DivisionTaxCode> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EDM_DivisionTaxCode loadFirstNotNull() throws Throwable {
		// get(0) is safe here only because loadListNotNull rejects a null or empty result before
		// returning.
		List<EDM_DivisionTaxCode> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes with the current whereExpression only. Any orderBy set on this loader has no
		// effect.
		EntityContext.deleteTableEntities(this.context, EDM_DivisionTaxCode.class, this.whereExpression, this);
	}

	public EDM_DivisionTaxCode_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through EDM_DivisionTaxCode.key2ColumnNames. A
		// key missing from that map yields a null column name.
		super.orderBy(new OrderByExpression(EDM_DivisionTaxCode.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this concrete loader type, so chaining continues without a cast.
	 */
	public EDM_DivisionTaxCode_Loader desc() {
		super.desc();
		return this;
	}

	public EDM_DivisionTaxCode_Loader asc() {
		super.asc();
		return this;
	}

}
