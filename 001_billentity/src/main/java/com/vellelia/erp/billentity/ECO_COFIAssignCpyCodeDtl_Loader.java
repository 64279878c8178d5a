/*
 * Builds filter conditions for ECO_COFIAssignCpyCodeDtl rows and then runs them as a query, delete
 * or ordered list load. Each column-setter records a condition in the AbstractTableLoader base
 * class and returns this same loader, so calls chain until one of the load methods or delete reads
 * the collected conditions. The load methods hand the loader itself to EntityContext as the query,
 * then wrap each row of the returned DataTable in an ECO_COFIAssignCpyCodeDtl. Sort order comes
 * from orderBy, desc and asc, which only loadList passes on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_COFIAssignCpyCodeDtl_Loader extends AbstractTableLoader<ECO_COFIAssignCpyCodeDtl_Loader>{

	/**
	 * Hands the base class the entity's form keys, data-object keys and table key, which the
	 * inherited condition and query code works from.
	 */
	protected ECO_COFIAssignCpyCodeDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_COFIAssignCpyCodeDtl.metaFormKeys, ECO_COFIAssignCpyCodeDtl.dataObjectKeys, "ECO_COFIAssignCpyCodeDtl");
	}

	/**
	 * Each column has the same three overloads: a single value, an array of values, and an
	 * operator string with one value. All three pass the column key and arguments to the base
	 * class unchanged.
	 */
	public ECO_COFIAssignCpyCodeDtl_Loader OID(Long OID)throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array goes to the base class as one argument, so how its elements are combined is
	 * decided there.
	 */
	public ECO_COFIAssignCpyCodeDtl_Loader OID(Long[] OID_values)throws Throwable {
		addMetaColumnValue("OID", OID_values);
		return this;
	}

	/**
	 * The operator string is not checked here; the base class receives it as given.
	 */
	public ECO_COFIAssignCpyCodeDtl_Loader OID(String operator, Long OID)throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader SOID(Long SOID)throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader SOID(Long[] SOID_values)throws Throwable {
		addMetaColumnValue("SOID", SOID_values);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader SOID(String operator, Long SOID)throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader POID(Long POID)throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader POID(Long[] POID_values)throws Throwable {
		addMetaColumnValue("POID", POID_values);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader POID(String operator, Long POID)throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take a primitive int, so unlike the Long columns they cannot be
	 * given null, and the value is boxed when passed on.
	 */
	public ECO_COFIAssignCpyCodeDtl_Loader VERID(int VERID)throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader VERID(int[] VERID_values)throws Throwable {
		addMetaColumnValue("VERID", VERID_values);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader VERID(String operator, int VERID)throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader DVERID(int DVERID)throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader DVERID(int[] DVERID_values)throws Throwable {
		addMetaColumnValue("DVERID", DVERID_values);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader DVERID(String operator, int DVERID)throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader IntegrationVariantID(Long IntegrationVariantID)throws Throwable {
		addMetaColumnValue("IntegrationVariantID", IntegrationVariantID);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader IntegrationVariantID(Long[] IntegrationVariantID_values)throws Throwable {
		addMetaColumnValue("IntegrationVariantID", IntegrationVariantID_values);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader IntegrationVariantID(String operator, Long IntegrationVariantID)throws Throwable {
		addMetaColumnValueObjectOperator("IntegrationVariantID", operator, IntegrationVariantID);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader CompanyCodeID(Long CompanyCodeID)throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader CompanyCodeID(Long[] CompanyCodeID_values)throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID_values);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader CompanyCodeID(String operator, Long CompanyCodeID)throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader CompanyCodeCode(String CompanyCodeCode)throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader CompanyCodeCode(String[] CompanyCodeCode_values)throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode_values);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader CompanyCodeCode(String operator, String CompanyCodeCode)throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader IntegrationVariantCode(String IntegrationVariantCode)throws Throwable {
		addMetaColumnValue("IntegrationVariantCode", IntegrationVariantCode);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader IntegrationVariantCode(String[] IntegrationVariantCode_values)throws Throwable {
		addMetaColumnValue("IntegrationVariantCode", IntegrationVariantCode_values);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader IntegrationVariantCode(String operator, String IntegrationVariantCode)throws Throwable {
		addMetaColumnValueObjectOperator("IntegrationVariantCode", operator, IntegrationVariantCode);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader Sequence(int Sequence)throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader Sequence(int[] Sequence_values)throws Throwable {
		addMetaColumnValue("Sequence", Sequence_values);
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader Sequence(String operator, int Sequence)throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Primary-key load. It refuses to run once whereExpression is non-null, because an earlier
	 * condition would be combined with the OID condition. It then adds that condition and goes
	 * through loadNotNull, so a missing row is reported as an error instead of returning null.
	 */
	public ECO_COFIAssignCpyCodeDtl load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	@Override
	public ECO_COFIAssignCpyCodeDtl load() throws Throwable {
		// The loader itself is passed as the query description. A null result means no row
		// matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_COFIAssignCpyCodeDtl");	
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with the OID read from that row. Any further matching rows are
		// ignored here.
		return new ECO_COFIAssignCpyCodeDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_COFIAssignCpyCodeDtl loadNotNull() throws Throwable {
		ECO_COFIAssignCpyCodeDtl result = load();
		if(result == null) {
			// Goes through the shared base-class helper so that every entity type reports a
			// missing row the same way.
			AbstractTableLoader.throwTableEntityNotNullError(ECO_COFIAssignCpyCodeDtl.class);
		}
		return result;
	}

	@Override
	public List<ECO_COFIAssignCpyCodeDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so sort settings only affect list-based methods,
		// loadFirst included.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECO_COFIAssignCpyCodeDtl");
		// A null table and an empty table both end up returning null rather than an empty list, so
		// callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<ECO_COFIAssignCpyCodeDtl> resultList = new ArrayList<ECO_COFIAssignCpyCodeDtl>(length);
		// The OID column index is looked up once outside the loop. With three rows, the loop
		// builds three entities over the same DataTable at row indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_COFIAssignCpyCodeDtl tmp = new ECO_COFIAssignCpyCodeDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_COFIAssignCpyCodeDtl> loadListNotNull() throws Throwable {
		List<ECO_COFIAssignCpyCodeDtl> result = loadList();
		if(result == null){
			AbstractTableLoader.throwTableEntityListNotNullError(ECO_COFIAssignCpyCodeDtl.class);
		}
		return result;
	}

	/**
	 * Loads the whole matching list and keeps element 0, so the first row follows any orderBy set
	 * earlier.
	 */
	public ECO_COFIAssignCpyCodeDtl loadFirst() throws Throwable {
		List<ECO_COFIAssignCpyCodeDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull having rejected a null list, so get(0) is reached only with at
	 * least one element.
	 */
	public ECO_COFIAssignCpyCodeDtl loadFirstNotNull() throws Throwable {
		List<ECO_COFIAssignCpyCodeDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletion is driven by the same whereExpression the filter methods build, so the conditions
	 * chained before this call decide which rows go.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_COFIAssignCpyCodeDtl.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated through the entity's key2ColumnNames map. A key missing from
	 * that map yields a null column name for the OrderByExpression.
	 */
	public ECO_COFIAssignCpyCodeDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_COFIAssignCpyCodeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so chained calls keep the column-setter methods.
	 */
	public ECO_COFIAssignCpyCodeDtl_Loader desc() {
		super.desc();
		return this;
	}

	public ECO_COFIAssignCpyCodeDtl_Loader asc() {
		super.asc();
		return this;
	}

}
