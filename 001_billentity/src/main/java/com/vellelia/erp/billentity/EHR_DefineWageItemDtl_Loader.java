/*
 * Builds filter conditions on the EHR_DefineWageItemDtl table through chained setters, then runs
 * them to fetch, list or delete the matching rows as EHR_DefineWageItemDtl entities. Each setter
 * records one column condition in the AbstractTableLoader base state and returns the same loader.
 * A caller therefore chains conditions, may add orderBy with asc or desc, and ends with one
 * terminal call such as load, loadList, loadFirst or delete. Every entity built from one query
 * shares that query's DataTable and differs only by its row index.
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
 * The loader passes its own type to the base class so that base methods typed on that parameter
 * give back this subclass, which keeps chained calls typed.
 */
public class EHR_DefineWageItemDtl_Loader extends
		AbstractTableLoader<EHR_DefineWageItemDtl_Loader> {

	/**
	 * Gives the base class the entity's metaFormKeys, its dataObjectKeys and the table key; the
	 * same table key string is repeated in each query call below, so a rename must touch every
	 * copy.
	 */
	protected EHR_DefineWageItemDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_DefineWageItemDtl.metaFormKeys,
				EHR_DefineWageItemDtl.dataObjectKeys, "EHR_DefineWageItemDtl");
	}
	
	

	/** OID **/
	public EHR_DefineWageItemDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/** SOID **/
	public EHR_DefineWageItemDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/** POID **/
	public EHR_DefineWageItemDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/** VERID **/
	public EHR_DefineWageItemDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/** DVERID **/
	public EHR_DefineWageItemDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/** Sequence **/
	public EHR_DefineWageItemDtl_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	
	/** OrderNo **/
	public EHR_DefineWageItemDtl_Loader OrderNo(int OrderNo)
			throws Throwable {
		addMetaColumnValue("OrderNo", OrderNo);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader OrderNo(int[] OrderNo)
			throws Throwable {
		addMetaColumnValue("OrderNo", OrderNo);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader OrderNo(String operator, int OrderNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrderNo", operator, OrderNo);
		return this;
	}
	
	/** WageItemID **/
	public EHR_DefineWageItemDtl_Loader WageItemID(Long WageItemID)
			throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}
	public EHR_DefineWageItemDtl_Loader WageItemID(Long[] WageItemID)
			throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader WageItemID(String operator, Long WageItemID)
			throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
		return this;
	}
	
	/** DisplayName **/
	public EHR_DefineWageItemDtl_Loader DisplayName(String DisplayName) throws Throwable {
		addMetaColumnValue("DisplayName", DisplayName);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader DisplayName(String[] DisplayName) throws Throwable {
		addMetaColumnValue("DisplayName", DisplayName);
		return this;
	}

	/**
	 * Both parameters are Strings, so any two-argument call is this operator form: the operator
	 * comes first and the compared value second.
	 */
	public EHR_DefineWageItemDtl_Loader DisplayName(String operator, String DisplayName) throws Throwable {
		addMetaColumnValueObjectOperator("DisplayName", operator, DisplayName);
		return this;
	}
	
	/** IsNotContinuePay **/
	public EHR_DefineWageItemDtl_Loader IsNotContinuePay(int IsNotContinuePay) throws Throwable {
		addMetaColumnValue("IsNotContinuePay", IsNotContinuePay);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader IsNotContinuePay(int[] IsNotContinuePay) throws Throwable {
		addMetaColumnValue("IsNotContinuePay", IsNotContinuePay);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader IsNotContinuePay(String operator, int IsNotContinuePay) throws Throwable {
		addMetaColumnValueObjectOperator("IsNotContinuePay", operator, IsNotContinuePay);
		return this;
	}
	
	/** IsBasiscWage **/
	public EHR_DefineWageItemDtl_Loader IsBasiscWage(int IsBasiscWage) throws Throwable {
		addMetaColumnValue("IsBasiscWage", IsBasiscWage);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader IsBasiscWage(int[] IsBasiscWage) throws Throwable {
		addMetaColumnValue("IsBasiscWage", IsBasiscWage);
		return this;
	}

	public EHR_DefineWageItemDtl_Loader IsBasiscWage(String operator, int IsBasiscWage) throws Throwable {
		addMetaColumnValueObjectOperator("IsBasiscWage", operator, IsBasiscWage);
		return this;
	}

	/**
	 * Loading by key must be the only condition. If any setter has already been called and
	 * whereExpression is non-null, this throws; for example Sequence(1).load(5L) fails, while a
	 * fresh loader's load(5L) sets OID = 5 and goes through loadNotNull, so a missing key raises
	 * that method's error instead of returning null.
	 */
	public EHR_DefineWageItemDtl load(Long pkey) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(pkey);
		return this.loadNotNull();
	}

	@Override
	public EHR_DefineWageItemDtl load() throws Throwable {
		// Passes no orderBys argument, unlike loadList; to pick the first row under a chosen
		// order, use loadFirst, which goes through loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EHR_DefineWageItemDtl");
		if (rst == null) {
			return null;
		}
		// Wraps only row 0, reading its OID by column name; any further matched rows are not
		// turned into entities.
		return new EHR_DefineWageItemDtl(this.context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public EHR_DefineWageItemDtl loadNotNull() throws Throwable {
		EHR_DefineWageItemDtl result = this.load();
		if (result == null) {
			// Hands the entity class to the base class's error helper, which is expected to throw;
			// null is returned only if it does not.
			this.throwTableEntityNotNullError(EHR_DefineWageItemDtl.class);
		}
		return result;
	}

	@Override
	public List<EHR_DefineWageItemDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, orderBys, "EHR_DefineWageItemDtl");
		// A null table and an empty table are treated alike, and both give null rather than an
		// empty list, so callers must check for null.
		int rowCount = rst == null ? 0 : rst.size();
		if (rowCount == 0) {
			return null;
		}
		List<EHR_DefineWageItemDtl> resultList = new ArrayList<EHR_DefineWageItemDtl>(
				rowCount);
		// The OID column index is looked up once, outside the row loop.
		int index = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < rowCount; i++) {
			Long pkey = rst.getLong(i, index);
			// Each entity shares rst and keeps its own row index; with three rows, entities hold
			// indices 0, 1 and 2 and that row's OID.
			EHR_DefineWageItemDtl tmp = new EHR_DefineWageItemDtl(this.context,
					rst, pkey, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_DefineWageItemDtl> loadListNotNull() throws Throwable {
		List<EHR_DefineWageItemDtl> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EHR_DefineWageItemDtl.class);
		}
		return result;
	}

	public EHR_DefineWageItemDtl loadFirst() throws Throwable {
		List<EHR_DefineWageItemDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so whenever this line is reached there is at least
		// one element.
		return result.get(0);
	}

	public EHR_DefineWageItemDtl loadFirstNotNull() throws Throwable {
		List<EHR_DefineWageItemDtl> result = this.loadListNotNull();
		// If loadListNotNull's helper throws on no rows, get(0) always has a row to read.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions built up so far, passing whereExpression and
		// the loader itself to EntityContext.
		EntityContext.deleteTableEntities(this.context, EHR_DefineWageItemDtl.class,
				this.whereExpression, this);
	}

	public EHR_DefineWageItemDtl_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through key2ColumnNames before building the
		// sort expression.
		super.orderBy(new OrderByExpression(EHR_DefineWageItemDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_DefineWageItemDtl_Loader desc() {
		// Overridden only to narrow the return type so that chaining keeps the subclass type; asc
		// below does the same.
		super.desc();
		return this;
	}

	@Override
	public EHR_DefineWageItemDtl_Loader asc() {
		super.asc();
		return this;
	}
}
