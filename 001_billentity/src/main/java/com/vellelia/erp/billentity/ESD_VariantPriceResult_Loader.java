/*
 * Builds a query on ESD_VariantPriceResult rows step by step. Each column method adds one
 * condition to the base loader and returns this, in one of three forms: an exact value, an array
 * of values, or an operator with a value. Terminal methods then load one row, a list, the first
 * row, or delete the matching rows, and each builds entities with the standalone constructor.
 * Conditions and orderBy must be set before the terminal call, and load(oid) requires that no
 * condition was set earlier.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ESD_VariantPriceResult_Loader extends AbstractTableLoader<ESD_VariantPriceResult_Loader>{

	/**
	 * Protected, and reached through ESD_VariantPriceResult.loader(context). It passes the
	 * entity's form keys, its empty data object keys and its table key to AbstractTableLoader.
	 */
	protected ESD_VariantPriceResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_VariantPriceResult.metaFormKeys, ESD_VariantPriceResult.dataObjectKeys, ESD_VariantPriceResult.ESD_VariantPriceResult);
	}

	public ESD_VariantPriceResult_Loader OID(Long OID)  throws Throwable {
		// Single-value form, which adds an exact-match condition on the column.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESD_VariantPriceResult_Loader OID(Long[] OID)  throws Throwable {
		// Array form, which adds the column with the given set of values.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESD_VariantPriceResult_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form: the operator string and the value go to addMetaColumnValueObjectOperator
		// unchanged.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESD_VariantPriceResult_Loader SOID(Long SOID)  throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_VariantPriceResult_Loader SOID(Long[] SOID)  throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_VariantPriceResult_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ESD_VariantPriceResult_Loader POID(Long POID)  throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_VariantPriceResult_Loader POID(Long[] POID)  throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_VariantPriceResult_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int columns take int and int[] parameters, matching the int getters on the entity.
	 */
	public ESD_VariantPriceResult_Loader VERID(int VERID)  throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_VariantPriceResult_Loader VERID(int[] VERID)  throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_VariantPriceResult_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESD_VariantPriceResult_Loader DVERID(int DVERID)  throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_VariantPriceResult_Loader DVERID(int[] DVERID)  throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_VariantPriceResult_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ESD_VariantPriceResult_Loader Sequence(int Sequence)  throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESD_VariantPriceResult_Loader Sequence(int[] Sequence)  throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESD_VariantPriceResult_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public ESD_VariantPriceResult_Loader ReferenceBill(String ReferenceBill)  throws Throwable {
		addMetaColumnValue("ReferenceBill", ReferenceBill);
		return this;
	}

	public ESD_VariantPriceResult_Loader ReferenceBill(String[] ReferenceBill)  throws Throwable {
		addMetaColumnValue("ReferenceBill", ReferenceBill);
		return this;
	}

	public ESD_VariantPriceResult_Loader ReferenceBill(String operator, String ReferenceBill) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceBill", operator, ReferenceBill);
		return this;
	}

	public ESD_VariantPriceResult_Loader Result(String Result)  throws Throwable {
		addMetaColumnValue("Result", Result);
		return this;
	}

	public ESD_VariantPriceResult_Loader Result(String[] Result)  throws Throwable {
		addMetaColumnValue("Result", Result);
		return this;
	}

	public ESD_VariantPriceResult_Loader Result(String operator, String Result) throws Throwable {
		addMetaColumnValueObjectOperator("Result", operator, Result);
		return this;
	}

	/**
	 * PricingFactor offers only the single-value and operator forms.
	 */
	public ESD_VariantPriceResult_Loader PricingFactor(BigDecimal PricingFactor)  throws Throwable {
		addMetaColumnValue("PricingFactor", PricingFactor);
		return this;
	}

	public ESD_VariantPriceResult_Loader PricingFactor(String operator, BigDecimal PricingFactor) throws Throwable {
		addMetaColumnValueObjectOperator("PricingFactor", operator, PricingFactor);
		return this;
	}

	/** Load BillEntities ******************************************************************/
	public ESD_VariantPriceResult load(Long oid)throws Throwable {
		// Throws if any condition is already set, then adds the OID condition and loads exactly
		// one row, so a missing row raises an error instead of returning null.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(oid);
		return this.loadNotNull();
	}

	@Override
	public ESD_VariantPriceResult load() throws Throwable {
		// Wraps only row 0 of the result, taking its OID from that row, and returns null when no
		// table comes back.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESD_VariantPriceResult.ESD_VariantPriceResult);
		if(rst == null) {
		  return null;
		} else {
			return new ESD_VariantPriceResult(this.context, rst, rst.getLong(0, "OID"), 0);
		}
	}

	@Override
	public ESD_VariantPriceResult loadNotNull() throws Throwable {
		ESD_VariantPriceResult result = load();
		if(result == null) {
			throwTableEntityNotNullError(ESD_VariantPriceResult.class);
		}
		return result;
	}

	@Override
	public List<ESD_VariantPriceResult> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ESD_VariantPriceResult.ESD_VariantPriceResult);
		// A null result and an empty result both give null, never an empty list, so callers must
		// check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<ESD_VariantPriceResult> resultList = new ArrayList<ESD_VariantPriceResult>(length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_VariantPriceResult tmp = new ESD_VariantPriceResult(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_VariantPriceResult> loadListNotNull() throws Throwable {
		// Turns the null from loadList into a thrown error through
		// throwTableEntityListNotNullError.
		List<ESD_VariantPriceResult> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ESD_VariantPriceResult.class);
		}
		return result;
	}

	/**
	 * Returns the first row in the order set by orderBy, or null when no rows match.
	 */
	public ESD_VariantPriceResult loadFirst() throws Throwable {
		List<ESD_VariantPriceResult> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	public ESD_VariantPriceResult loadFirstNotNull() throws Throwable {
		// Throws instead of returning null when no rows match, because loadListNotNull never
		// returns null.
		List<ESD_VariantPriceResult> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the conditions set so far, passing this loader along with
		// whereExpression.
		EntityContext.deleteTableEntities(this.context, ESD_VariantPriceResult.class, this.whereExpression, this);
	}

	public ESD_VariantPriceResult_Loader orderBy(String columnKey) {
		// The key is translated through key2ColumnNames, so only keys registered there resolve to
		// a column name.
		super.orderBy(new OrderByExpression(ESD_VariantPriceResult.key2ColumnNames.get(columnKey)));
		return this;
	}

	@Override
	public ESD_VariantPriceResult_Loader desc() {
		// desc and asc are overridden only to return this concrete loader type, so a chain can
		// continue with the column methods.
		super.desc();
		return this;
	}

	@Override
	public ESD_VariantPriceResult_Loader asc() {
		super.asc();
		return this;
	}
	
}
