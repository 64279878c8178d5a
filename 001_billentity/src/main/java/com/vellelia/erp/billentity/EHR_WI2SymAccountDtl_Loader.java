/*
 * Builds a filtered query over the EHR_WI2SymAccountDtl table and turns the matching rows into
 * EHR_WI2SymAccountDtl entities. Each filter method records a condition on one column in inherited
 * state and returns this, so calls chain, as in
 * loader(ctx).POID(id).orderBy("Sequence").loadList(). The load methods pass the loader itself,
 * plus orderBys for lists, to EntityContext and wrap the returned rows with the entity's
 * standalone constructor. The NotNull variants turn an empty result into an error through the base
 * class. delete hands the same where expression to EntityContext to remove rows instead of reading
 * them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_WI2SymAccountDtl_Loader extends AbstractTableLoader<EHR_WI2SymAccountDtl_Loader> {

	/**
	 * Protected, so instances come from EHR_WI2SymAccountDtl.loader. The base receives the
	 * entity's form keys, its empty data-object key array and the table key.
	 */
	protected EHR_WI2SymAccountDtl_Loader(RichDocumentContext context) throws Throwable{
		super(context, EHR_WI2SymAccountDtl.metaFormKeys, EHR_WI2SymAccountDtl.dataObjectKeys, "EHR_WI2SymAccountDtl");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator with a
	 * value. The first two record the condition through addMetaColumnValue, the third through
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_WI2SymAccountDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and IsIgnoreCost take int and int[] rather than boxed types,
	 * matching the entity's int getters.
	 */
	public EHR_WI2SymAccountDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader Asign(String Asign) throws Throwable {
		addMetaColumnValue("Asign", Asign);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader Asign(String[] Asign) throws Throwable {
		addMetaColumnValue("Asign", Asign);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader Asign(String operator, String Asign) throws Throwable {
		addMetaColumnValueObjectOperator("Asign", operator, Asign);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader ProcessType(String ProcessType) throws Throwable {
		addMetaColumnValue("ProcessType", ProcessType);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader ProcessType(String[] ProcessType) throws Throwable {
		addMetaColumnValue("ProcessType", ProcessType);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader ProcessType(String operator, String ProcessType) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessType", operator, ProcessType);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader SymbolicAccountID(Long SymbolicAccountID) throws Throwable {
		addMetaColumnValue("SymbolicAccountID", SymbolicAccountID);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader SymbolicAccountID(Long[] SymbolicAccountID) throws Throwable {
		addMetaColumnValue("SymbolicAccountID", SymbolicAccountID);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader SymbolicAccountID(String operator, Long SymbolicAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("SymbolicAccountID", operator, SymbolicAccountID);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader CostType(String CostType) throws Throwable {
		addMetaColumnValue("CostType", CostType);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader CostType(String[] CostType) throws Throwable {
		addMetaColumnValue("CostType", CostType);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader CostType(String operator, String CostType) throws Throwable {
		addMetaColumnValueObjectOperator("CostType", operator, CostType);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader IsIgnoreCost(int IsIgnoreCost) throws Throwable {
		addMetaColumnValue("IsIgnoreCost", IsIgnoreCost);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader IsIgnoreCost(int[] IsIgnoreCost) throws Throwable {
		addMetaColumnValue("IsIgnoreCost", IsIgnoreCost);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader IsIgnoreCost(String operator, int IsIgnoreCost) throws Throwable {
		addMetaColumnValueObjectOperator("IsIgnoreCost", operator, IsIgnoreCost);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader AccountSignType(String AccountSignType) throws Throwable {
		addMetaColumnValue("AccountSignType", AccountSignType);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader AccountSignType(String[] AccountSignType) throws Throwable {
		addMetaColumnValue("AccountSignType", AccountSignType);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader AccountSignType(String operator, String AccountSignType) throws Throwable {
		addMetaColumnValueObjectOperator("AccountSignType", operator, AccountSignType);
		return this;
	}

	/**
	 * SymbolicAccountCode is the last filtered column; SelectField, which the entity maps, has no
	 * filter methods here.
	 */
	public EHR_WI2SymAccountDtl_Loader SymbolicAccountCode(String SymbolicAccountCode) throws Throwable {
		addMetaColumnValue("SymbolicAccountCode", SymbolicAccountCode);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader SymbolicAccountCode(String[] SymbolicAccountCode) throws Throwable {
		addMetaColumnValue("SymbolicAccountCode", SymbolicAccountCode);
		return this;
	}

	public EHR_WI2SymAccountDtl_Loader SymbolicAccountCode(String operator, String SymbolicAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("SymbolicAccountCode", operator, SymbolicAccountCode);
		return this;
	}

	/**
	 * Throws if any condition is already set (whereExpression not null), so the OID is the only
	 * condition applied. The OID condition is then added, and an absent row is reported through
	 * loadNotNull.
	 */
	public EHR_WI2SymAccountDtl load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EHR_WI2SymAccountDtl load() throws Throwable {
		// Only row 0 is wrapped, so when the conditions match several rows the rest are ignored. A
		// null result gives null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_WI2SymAccountDtl");
		if(rst == null) {
			return null;
		}
		return new EHR_WI2SymAccountDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_WI2SymAccountDtl loadNotNull() throws Throwable {
		EHR_WI2SymAccountDtl result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_WI2SymAccountDtl.class);
		}
		return result;
	}

	@Override
	public List<EHR_WI2SymAccountDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the list comes back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_WI2SymAccountDtl");
		// A null result and zero rows both give null, not an empty list; loadFirst and
		// loadListNotNull test for that null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_WI2SymAccountDtl> resultList =  new ArrayList<EHR_WI2SymAccountDtl>(length);
		// Resolves the OID column index once, then reads each row's OID by index instead of
		// looking the key up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_WI2SymAccountDtl tmp = new EHR_WI2SymAccountDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_WI2SymAccountDtl> loadListNotNull() throws Throwable {
		List<EHR_WI2SymAccountDtl> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_WI2SymAccountDtl.class);
		}
		return result;
	}

	/**
	 * Builds the full list and takes its first entity, so any orderBy set earlier decides which
	 * row is returned. When there are no rows, it returns null.
	 */
	public EHR_WI2SymAccountDtl loadFirst() throws Throwable {
		List<EHR_WI2SymAccountDtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to report an empty result before get(0) is reached.
	 */
	public EHR_WI2SymAccountDtl loadFirstNotNull() throws Throwable {
		List<EHR_WI2SymAccountDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes with the loader's current where expression; a loader with no conditions passes a
		// null expression.
		EntityContext.deleteTableEntities(this.context, EHR_WI2SymAccountDtl.class, whereExpression, this);
	}

	/**
	 * Field keys are translated through the entity's key2ColumnNames. A key without an entry
	 * produces an OrderByExpression built from null.
	 */
	public EHR_WI2SymAccountDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_WI2SymAccountDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_WI2SymAccountDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_WI2SymAccountDtl_Loader asc() {
		super.asc();
		return this;
	}

}
