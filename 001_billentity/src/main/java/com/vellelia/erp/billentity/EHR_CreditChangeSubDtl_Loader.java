/*
 * Builds query conditions for the EHR_CreditChangeSubDtl table and turns the matching rows into
 * EHR_CreditChangeSubDtl entities. Each column setter records a condition through the base class
 * and returns this same loader, so calls can be chained. orderBy, asc and desc add sort order to
 * the same chain. A terminal call (load, loadList, loadFirst, their NotNull variants, or delete)
 * then passes the accumulated conditions to EntityContext, which runs the lookup or the deletion.
 * load(Long) has to be called on a loader with no where expression yet, because it refuses to
 * combine a primary-key lookup with other conditions.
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
 * The loader is its own type parameter, so the chaining methods inherited from the base class can
 * return EHR_CreditChangeSubDtl_Loader rather than the base type.
 */
public class EHR_CreditChangeSubDtl_Loader extends AbstractTableLoader<EHR_CreditChangeSubDtl_Loader> {

	/**
	 * Protected, so instances come from elsewhere in the package. The form keys, data object keys
	 * and table name handed to the base class decide which table the conditions and queries apply
	 * to.
	 */
	protected EHR_CreditChangeSubDtl_Loader(RichDocumentContext _context)  throws Throwable{
		super(_context, EHR_CreditChangeSubDtl.metaFormKeys, EHR_CreditChangeSubDtl.dataObjectKeys, "EHR_CreditChangeSubDtl");
	}

	/**
	 * Each column has the same three overloads: a single value, an array of values, and an
	 * explicit operator with a value. All three only record the condition through the base class.
	 * Nothing is queried until a terminal method runs.
	 */
	public EHR_CreditChangeSubDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array is passed to the base class as one condition for the column, with no
	 * per-element handling here.
	 */
	public EHR_CreditChangeSubDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged. How it is interpreted and validated is left
	 * to addMetaColumnValueObjectOperator.
	 */
	public EHR_CreditChangeSubDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
        
	public EHR_CreditChangeSubDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
        
	public EHR_CreditChangeSubDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
        
	/**
	 * VERID, like the other int-typed columns below, takes a primitive. Unlike the Long and String
	 * setters, it cannot receive null.
	 */
	public EHR_CreditChangeSubDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
        
	public EHR_CreditChangeSubDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
        
	public EHR_CreditChangeSubDtl_Loader UpdateDate(Long value) throws Throwable {
		addMetaColumnValue("UpdateDate", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader UpdateDate(Long[] value) throws Throwable {
		addMetaColumnValue("UpdateDate", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader UpdateDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UpdateDate", operator, value);
		return this;
	}
        
	public EHR_CreditChangeSubDtl_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
        
	public EHR_CreditChangeSubDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
        
	public EHR_CreditChangeSubDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}
        
	public EHR_CreditChangeSubDtl_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
        
	public EHR_CreditChangeSubDtl_Loader UpdateDirection(int value) throws Throwable {
		addMetaColumnValue("UpdateDirection", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader UpdateDirection(int[] value) throws Throwable {
		addMetaColumnValue("UpdateDirection", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader UpdateDirection(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("UpdateDirection", operator, value);
		return this;
	}
        
	public EHR_CreditChangeSubDtl_Loader Score(int value) throws Throwable {
		addMetaColumnValue("Score", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader Score(int[] value) throws Throwable {
		addMetaColumnValue("Score", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader Score(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Score", operator, value);
		return this;
	}
        
	public EHR_CreditChangeSubDtl_Loader SrcFormKeyID(Long value) throws Throwable {
		addMetaColumnValue("SrcFormKeyID", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader SrcFormKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcFormKeyID", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader SrcFormKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKeyID", operator, value);
		return this;
	}
        
	public EHR_CreditChangeSubDtl_Loader SrcFormDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("SrcFormDocumentNumber", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader SrcFormDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormDocumentNumber", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader SrcFormDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormDocumentNumber", operator, value);
		return this;
	}
        
	public EHR_CreditChangeSubDtl_Loader IsNew(int value) throws Throwable {
		addMetaColumnValue("IsNew", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader IsNew(int[] value) throws Throwable {
		addMetaColumnValue("IsNew", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader IsNew(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNew", operator, value);
		return this;
	}
        
	public EHR_CreditChangeSubDtl_Loader UpdateYearMonth(int value) throws Throwable {
		addMetaColumnValue("UpdateYearMonth", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader UpdateYearMonth(int[] value) throws Throwable {
		addMetaColumnValue("UpdateYearMonth", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader UpdateYearMonth(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("UpdateYearMonth", operator, value);
		return this;
	}
        
	public EHR_CreditChangeSubDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_CreditChangeSubDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
        
	/**
	 * Fails fast if any where expression already exists, so the OID added next is the only
	 * condition. It then delegates to loadNotNull, so a missing row raises an error instead of
	 * returning null.
	 */
	public EHR_CreditChangeSubDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_CreditChangeSubDtl load() throws Throwable {
		// A null result means no row matched and is returned as null. Otherwise the entity is
		// built from row 0 of the result, keyed by that row's OID.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_CreditChangeSubDtl");
		if (rst == null)return null;
		return new EHR_CreditChangeSubDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_CreditChangeSubDtl loadNotNull() throws Throwable {
		// Reuses load() and converts a null result into the base class's not-null error for this
		// entity class.
		EHR_CreditChangeSubDtl result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EHR_CreditChangeSubDtl.class);
		}
		return result;
	}

	@Override
	public List<EHR_CreditChangeSubDtl> loadList()  throws Throwable{
		// Unlike load(), this lookup also passes orderBys, so the sort order set through
		// orderBy/asc/desc affects the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EHR_CreditChangeSubDtl");
		// A null table and an empty table both give length 0, and the method returns null rather
		// than an empty list. Callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
			return null;
		List<EHR_CreditChangeSubDtl> resultList = new ArrayList<EHR_CreditChangeSubDtl>(length);
		// The OID column index is resolved once before the loop instead of by key on every row.
		// For a 3-row result, entities are built for row indexes 0, 1 and 2, all sharing the same
		// DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_CreditChangeSubDtl tmp = new EHR_CreditChangeSubDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_CreditChangeSubDtl> loadListNotNull()  throws Throwable{
		// Turns the null that loadList returns for no rows into the base class's list-not-null
		// error.
		List<EHR_CreditChangeSubDtl> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EHR_CreditChangeSubDtl.class);
		}
		return result;
	}

	/**
	 * Loads the full matching list and keeps only element 0, so which row counts as first depends
	 * on any orderBy set beforehand.
	 */
	public EHR_CreditChangeSubDtl loadFirst() throws Throwable {
		List<EHR_CreditChangeSubDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_CreditChangeSubDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull has already raised an error when nothing matched, so get(0) always has
		// an element to return here.
		List<EHR_CreditChangeSubDtl> result = this.loadListNotNull();
		return result.get(0);
	}


	/**
	 * Deletes the rows matching the current where expression. Sort settings play no part in it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_CreditChangeSubDtl.class, this.whereExpression, this);
	}

	public EHR_CreditChangeSubDtl_Loader orderBy(String fieldKey) {
		// The caller's field key is translated to a column name through key2ColumnNames before the
		// sort expression is built.
		super.orderBy(new OrderByExpression(EHR_CreditChangeSubDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc are overridden only to narrow the return type to this loader, so chains such as
	 * orderBy(...).desc().loadList() keep access to the table-specific methods.
	 */
	@Override
	public EHR_CreditChangeSubDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_CreditChangeSubDtl_Loader asc() {
		super.asc();
		return this;
	}
}
