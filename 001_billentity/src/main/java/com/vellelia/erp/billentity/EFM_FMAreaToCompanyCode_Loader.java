/*
 * Builds a filtered query over the EFM_FMAreaToCompanyCode table and runs it, wrapping the result
 * rows as EFM_FMAreaToCompanyCode entities. Callers chain column methods, each adding a condition
 * in the base loader, then may call orderBy with asc or desc, and finish with one of the load
 * methods or delete. Each filterable column has three forms: a single value, an array of values,
 * and an explicit operator with a value. The plain load methods return null when nothing matches,
 * while the NotNull variants pass that case to the base class error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_FMAreaToCompanyCode_Loader extends AbstractTableLoader<EFM_FMAreaToCompanyCode_Loader> {

	/**
	 * Configures the base loader with the entity's form keys, data-object keys and table key.
	 */
	protected EFM_FMAreaToCompanyCode_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFM_FMAreaToCompanyCode.metaFormKeys, EFM_FMAreaToCompanyCode.dataObjectKeys,
				EFM_FMAreaToCompanyCode.TABLE_KEY);
	}

	/**
	 * Adds an OID condition for a single value and returns this so the calls chain. Every column
	 * method below follows this pattern.
	 */
	public EFM_FMAreaToCompanyCode_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form of the OID condition; the array goes to the same addMetaColumnValue call as the
	 * single value.
	 */
	public EFM_FMAreaToCompanyCode_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed unchanged to the base loader together with the value.
	 */
	public EFM_FMAreaToCompanyCode_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * Version column filters use int rather than Long but otherwise follow the OID pattern.
	 */
	public EFM_FMAreaToCompanyCode_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * Filters on the stored area ID, the column that getFinancialManagementArea on the entity
	 * resolves.
	 */
	public EFM_FMAreaToCompanyCode_Loader FinancialManagementAreaID(Long financialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", financialManagementAreaID);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader FinancialManagementAreaID(Long[] financialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", financialManagementAreaID);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader FinancialManagementAreaID(String operator, Long financialManagementAreaID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, financialManagementAreaID);
		return this;
	}

	/**
	 * Filters on the stored company code ID, the column that getCompanyCode on the entity
	 * resolves.
	 */
	public EFM_FMAreaToCompanyCode_Loader CompanyCodeID(Long companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader CompanyCodeID(Long[] companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader CompanyCodeID(String operator, Long companyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, companyCodeID);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader IsAADerivation(int isAADerivation) throws Throwable {
		addMetaColumnValue("IsAADerivation", isAADerivation);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader IsAADerivation(int[] isAADerivation) throws Throwable {
		addMetaColumnValue("IsAADerivation", isAADerivation);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader IsAADerivation(String operator, int isAADerivation) throws Throwable {
		addMetaColumnValueObjectOperator("IsAADerivation", operator, isAADerivation);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader IsUpdate(int isUpdate) throws Throwable {
		addMetaColumnValue("IsUpdate", isUpdate);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader IsUpdate(int[] isUpdate) throws Throwable {
		addMetaColumnValue("IsUpdate", isUpdate);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader IsUpdate(String operator, int isUpdate) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpdate", operator, isUpdate);
		return this;
	}

	/**
	 * String columns take String and String[] in the same three-form pattern.
	 */
	public EFM_FMAreaToCompanyCode_Loader CompanyCodeCode(String companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader CompanyCodeCode(String[] companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader CompanyCodeCode(String operator, String companyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, companyCodeCode);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader FinancialManagementAreaCode(String financialManagementAreaCode)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", financialManagementAreaCode);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader FinancialManagementAreaCode(String[] financialManagementAreaCode)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", financialManagementAreaCode);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader FinancialManagementAreaCode(String operator, String financialManagementAreaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, financialManagementAreaCode);
		return this;
	}

	/**
	 * Filter on the Sequence column. Ordering by it is a separate step through
	 * orderBy("Sequence").
	 */
	public EFM_FMAreaToCompanyCode_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EFM_FMAreaToCompanyCode_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * Primary-key lookup. It throws an Exception if any condition is already present in
	 * whereExpression, then adds the OID condition and delegates to loadNotNull.
	 */
	public EFM_FMAreaToCompanyCode load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	/**
	 * Wraps only row 0 of the found table and takes its OID from that row, so any further matching
	 * rows are ignored. A null table gives null.
	 */
	@Override
	public EFM_FMAreaToCompanyCode load() throws Throwable {
		DataTable table = EntityContext.findTableEntityData(this.context, this, EFM_FMAreaToCompanyCode.TABLE_KEY);
		if (table == null) {
			return null;
		}
		return new EFM_FMAreaToCompanyCode(this.context, table, table.getLong(0, EFM_FMAreaToCompanyCode.OID), 0);
	}

	/**
	 * Passes a null result from load to the base class's not-null error helper.
	 */
	@Override
	public EFM_FMAreaToCompanyCode loadNotNull() throws Throwable {
		EFM_FMAreaToCompanyCode entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EFM_FMAreaToCompanyCode.class);
		}
		return entity;
	}

	/**
	 * Runs the query with the accumulated orderBys. Zero rows, including a null table, return null
	 * rather than an empty list, so callers must check for null. The OID column index is resolved
	 * once before the loop, and element i wraps row i.
	 */
	@Override
	public List<EFM_FMAreaToCompanyCode> loadList() throws Throwable {
		DataTable table = EntityContext.findTableEntityDataList(this.context, this, super.orderBys,
				EFM_FMAreaToCompanyCode.TABLE_KEY);
		int size = table == null ? 0 : table.size();
		if (size == 0) {
			return null;
		}

		List<EFM_FMAreaToCompanyCode> resultList = new ArrayList<EFM_FMAreaToCompanyCode>(size);
		int oidColumnIndex = table.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, oidColumnIndex);
			EFM_FMAreaToCompanyCode tmp = new EFM_FMAreaToCompanyCode(this.context, table, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Passes a null list, which loadList returns for zero rows, to
	 * throwTableEntityListNotNullError.
	 */
	@Override
	public List<EFM_FMAreaToCompanyCode> loadListNotNull() throws Throwable {
		List<EFM_FMAreaToCompanyCode> resultList = loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(EFM_FMAreaToCompanyCode.class);
		}
		return resultList;
	}

	/**
	 * Returns the first row in query order, or null when nothing matched; it loads the whole list
	 * to get it.
	 */
	public EFM_FMAreaToCompanyCode loadFirst() throws Throwable {
		List<EFM_FMAreaToCompanyCode> resultList = loadList();
		return resultList == null ? null : resultList.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the zero-row case before get(0) is reached.
	 */
	public EFM_FMAreaToCompanyCode loadFirstNotNull() throws Throwable {
		List<EFM_FMAreaToCompanyCode> resultList = loadListNotNull();
		return resultList.get(0);
	}

	/**
	 * Deletes the rows matching the conditions built so far in whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFM_FMAreaToCompanyCode.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through the entity's key2ColumnNames before
	 * ordering; a key missing from that map gives a null column name.
	 */
	public EFM_FMAreaToCompanyCode_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_FMAreaToCompanyCode.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chained calls stay typed as this loader.
	 */
	@Override
	public EFM_FMAreaToCompanyCode_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Narrows the return type in the same way as desc.
	 */
	@Override
	public EFM_FMAreaToCompanyCode_Loader asc() {
		super.asc();
		return this;
	}

}
