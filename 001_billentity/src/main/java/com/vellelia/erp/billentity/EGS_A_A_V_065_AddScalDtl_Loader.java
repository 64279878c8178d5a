/*
 * Builds query conditions on the EGS_A_A_V_065_AddScalDtl table through chained column calls, then
 * runs them to fetch, list or delete rows. Each row that is fetched is wrapped in an
 * EGS_A_A_V_065_AddScalDtl object. Every column method hands its value to an inherited base-class
 * method and returns this same loader, so calls chain, for example
 * loader.ScaleType(1).orderBy("Sequence").desc().loadList(). The conditions and sort keys build up
 * in inherited state such as whereExpression and orderBys. The load, list and delete methods later
 * read that state by passing the loader itself to EntityContext, so all filters and sorts must be
 * set before those calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;

/**
 * Fluent loader typed on itself, so the inherited builder methods can return this concrete type
 * and calls can chain without casts.
 */
public class EGS_A_A_V_065_AddScalDtl_Loader extends
		AbstractTableLoader<EGS_A_A_V_065_AddScalDtl_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and the table key "EGS_A_A_V_065_AddScalDtl"
	 * to the base class, which ties every later condition and query to this one table. It is
	 * protected, so other code cannot construct the loader directly from outside the package or
	 * subclasses.
	 */
	protected EGS_A_A_V_065_AddScalDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_A_A_V_065_AddScalDtl.metaFormKeys, EGS_A_A_V_065_AddScalDtl.dataObjectKeys,"EGS_A_A_V_065_AddScalDtl");
	}

	/**
	 * Single-value form: hands oID to the inherited addMetaColumnValue under the meta key "OID".
	 * load(Long) calls this overload to select a row by key.
	 */
	public EGS_A_A_V_065_AddScalDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Array form: hands the whole array to the same inherited method, which receives several
	 * candidate values for one column at once.
	 */
	public EGS_A_A_V_065_AddScalDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Operator form: the operator string goes to addMetaColumnValueObjectOperator unchanged and is
	 * not checked here. Its meaning therefore depends on what the base class accepts.
	 */
	public EGS_A_A_V_065_AddScalDtl_Loader OID(String operator,
			Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}


	public EGS_A_A_V_065_AddScalDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader SOID(String operator,
			Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}


	public EGS_A_A_V_065_AddScalDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader POID(String operator,
			Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}


	/**
	 * VERID, DVERID, Sequence and ScaleType take primitive ints, so these overloads can never pass
	 * null. The values are autoboxed when handed to the base method.
	 */
	public EGS_A_A_V_065_AddScalDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader VERID(String operator,
			int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}


	public EGS_A_A_V_065_AddScalDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader DVERID(String operator,
			int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}


	public EGS_A_A_V_065_AddScalDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader Sequence(String operator,
			int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}


	public EGS_A_A_V_065_AddScalDtl_Loader ScaleType(int scaleType) throws Throwable {
		addMetaColumnValue("ScaleType", scaleType);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleType(int[] scaleType) throws Throwable {
		addMetaColumnValue("ScaleType", scaleType);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleType(String operator,
			int scaleType) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, scaleType);
		return this;
	}


	/**
	 * Like the other BigDecimal columns, ScaleQuantity has only a single-value form and an
	 * operator form, with no array overload.
	 */
	public EGS_A_A_V_065_AddScalDtl_Loader ScaleQuantity(BigDecimal scaleQuantity) throws Throwable {
		addMetaColumnValue("ScaleQuantity", scaleQuantity);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleQuantity(String operator,
			BigDecimal scaleQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, scaleQuantity);
		return this;
	}


	public EGS_A_A_V_065_AddScalDtl_Loader ScaleAmount(BigDecimal scaleAmount) throws Throwable {
		addMetaColumnValue("ScaleAmount", scaleAmount);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleAmount(String operator,
			BigDecimal scaleAmount) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, scaleAmount);
		return this;
	}


	/**
	 * Currency and unit ID columns follow the same three-overload pattern as OID, using Long
	 * values.
	 */
	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCurrencyID(Long scaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", scaleCurrencyID);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCurrencyID(Long[] scaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", scaleCurrencyID);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCurrencyID(String operator,
			Long scaleCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, scaleCurrencyID);
		return this;
	}


	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCondValue(BigDecimal scaleCondValue) throws Throwable {
		addMetaColumnValue("ScaleCondValue", scaleCondValue);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCondValue(String operator,
			BigDecimal scaleCondValue) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, scaleCondValue);
		return this;
	}


	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCondValueCryID(Long scaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", scaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCondValueCryID(Long[] scaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", scaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCondValueCryID(String operator,
			Long scaleCondValueCryID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, scaleCondValueCryID);
		return this;
	}


	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCondValueQuantity(BigDecimal scaleCondValueQuantity) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", scaleCondValueQuantity);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCondValueQuantity(String operator,
			BigDecimal scaleCondValueQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, scaleCondValueQuantity);
		return this;
	}


	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCondValueUnitID(Long scaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", scaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCondValueUnitID(Long[] scaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", scaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCondValueUnitID(String operator,
			Long scaleCondValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, scaleCondValueUnitID);
		return this;
	}


	public EGS_A_A_V_065_AddScalDtl_Loader ScaleUnitID(Long scaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", scaleUnitID);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleUnitID(Long[] scaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", scaleUnitID);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleUnitID(String operator,
			Long scaleUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, scaleUnitID);
		return this;
	}


	/**
	 * For String columns, the one-argument call records a value, while the two-argument call
	 * treats its first String as the operator and its second as the value. Swapping the arguments
	 * would silently pass the value as the operator.
	 */
	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCurrencyCode(String scaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", scaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCurrencyCode(String[] scaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", scaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCurrencyCode(String operator,
			String scaleCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, scaleCurrencyCode);
		return this;
	}


	public EGS_A_A_V_065_AddScalDtl_Loader ScaleConditionValueCryCode(String scaleConditionValueCryCode) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", scaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleConditionValueCryCode(String[] scaleConditionValueCryCode) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", scaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleConditionValueCryCode(String operator,
			String scaleConditionValueCryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, scaleConditionValueCryCode);
		return this;
	}


	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCondValueUnitCode(String scaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", scaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCondValueUnitCode(String[] scaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", scaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleCondValueUnitCode(String operator,
			String scaleCondValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, scaleCondValueUnitCode);
		return this;
	}


	public EGS_A_A_V_065_AddScalDtl_Loader ScaleUnitCode(String scaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", scaleUnitCode);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleUnitCode(String[] scaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", scaleUnitCode);
		return this;
	}

	public EGS_A_A_V_065_AddScalDtl_Loader ScaleUnitCode(String operator,
			String scaleUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, scaleUnitCode);
		return this;
	}


	/**
	 * Looks up a row by its OID. It refuses to run if any condition already exists, because the
	 * message means "no other conditions may be set before fetching by primary key." It must
	 * therefore be called on a fresh loader. Because it ends in loadNotNull, a missing row raises
	 * an error instead of returning null.
	 */
	public EGS_A_A_V_065_AddScalDtl load(Long mainOIDValue) throws Throwable {
		if(whereExpression!=null)throw new Exception("按主键取数前不得设置其它条件.");
		OID(mainOIDValue);
		return loadNotNull();
	}

	@Override
	public EGS_A_A_V_065_AddScalDtl load() throws Throwable {
		// EntityContext reads the conditions recorded on this loader and returns the matching
		// data, or null when there is none.
		com.vellelia.yigo.struct.datatable.DataTable rst = com.vellelia.erp.entity.util.EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_065_AddScalDtl");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using that row's OID. Any further rows in the result are ignored,
		// so the conditions should select a single row.
		return new EGS_A_A_V_065_AddScalDtl(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EGS_A_A_V_065_AddScalDtl loadNotNull() throws Throwable {
		EGS_A_A_V_065_AddScalDtl result = this.load();
		if(result == null) {
			// Raises the base class's not-null error, naming this entity class, so the caller
			// never sees a null result here.
			throwTableEntityNotNullError(EGS_A_A_V_065_AddScalDtl.class);
		}
		return result;
	}

	@Override
	public java.util.List<EGS_A_A_V_065_AddScalDtl> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the sort set by orderBy/desc/asc applies
		// only to the list-based methods.
		com.vellelia.yigo.struct.datatable.DataTable rst = com.vellelia.erp.entity.util.EntityContext.findTableEntityDataList(this.context,this,this.orderBys, "EGS_A_A_V_065_AddScalDtl");
		// A null table and an empty table both produce null, never an empty list, so callers must
		// check for null before iterating.
		int size = rst == null ? 0 : rst.size();
		if(size == 0) {
			return null;
		}
		java.util.List<EGS_A_A_V_065_AddScalDtl> resultList = new java.util.ArrayList<EGS_A_A_V_065_AddScalDtl>(size);
		// The OID column index is resolved once, outside the loop, and then reused for every row.
		int oidIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<size;i++) {
			Long oid = rst.getLong(i, oidIndex);
			// Each entity holds the same shared DataTable plus its own row index i. Entity i
			// therefore reads row i, for example the third entity gets index 2.
			EGS_A_A_V_065_AddScalDtl tmp = new EGS_A_A_V_065_AddScalDtl(this.context,rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EGS_A_A_V_065_AddScalDtl> loadListNotNull() throws Throwable {
		java.util.List<EGS_A_A_V_065_AddScalDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_065_AddScalDtl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first element, so "first" follows the order set
	 * through orderBy. It returns null when no rows match.
	 */
	public EGS_A_A_V_065_AddScalDtl loadFirst() throws Throwable {
		java.util.List<EGS_A_A_V_065_AddScalDtl> result = loadList();
		if(result == null)return null;
		return result.get(0);
	}

	public EGS_A_A_V_065_AddScalDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull already raises an error on an empty result, so get(0) is only reached
		// when at least one entity exists.
		java.util.List<EGS_A_A_V_065_AddScalDtl> result = loadListNotNull();
		return result.get(0);

	}

	/**
	 * Deletes the rows matching the recorded conditions. The class, the current whereExpression
	 * and the loader itself go to EntityContext, so any condition set earlier narrows what is
	 * removed.
	 */
	public void delete() throws Throwable {
		com.vellelia.erp.entity.util.EntityContext.deleteTableEntities(this.context, EGS_A_A_V_065_AddScalDtl.class, this.whereExpression, this);
	}

	/**
	 * Converts the caller's meta key into a physical column name through
	 * EGS_A_A_V_065_AddScalDtl.key2ColumnNames before building the sort expression. For example,
	 * orderBy("Sequence") sorts by whatever column name is mapped to "Sequence".
	 */
	public EGS_A_A_V_065_AddScalDtl_Loader orderBy(String metaColumnKey) {
		super.orderBy(new OrderByExpression(
				EGS_A_A_V_065_AddScalDtl.key2ColumnNames
				.get(metaColumnKey)));
		return this;
	}

	@Override
	public EGS_A_A_V_065_AddScalDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_V_065_AddScalDtl_Loader asc() {
		super.asc();
		return this;
	}
}
