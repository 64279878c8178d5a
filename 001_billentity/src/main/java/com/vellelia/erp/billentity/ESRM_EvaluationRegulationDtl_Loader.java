/*
 * Builds queries on the ESRM_EvaluationRegulationDtl table by chaining column filters, then runs
 * them to produce ESRM_EvaluationRegulationDtl entities or delete the matching rows. Every filter
 * method records a condition through the base loader and returns this, so calls chain until a
 * load, loadList, loadFirst or delete call ends the chain. Queries go to EntityContext with the
 * loader itself as the condition source, and results wrap the returned DataTable row by row.
 * Ordering uses the entity's key-to-column map, and the NotNull variants turn an empty result into
 * an error instead of null.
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

/**
 * The generic parameter is the loader's own type, so base-class methods can return this type and
 * keep chains typed.
 */
public class ESRM_EvaluationRegulationDtl_Loader extends AbstractTableLoader<ESRM_EvaluationRegulationDtl_Loader> {

	protected ESRM_EvaluationRegulationDtl_Loader(RichDocumentContext _context_) throws Throwable {
		// Passes the entity's meta form keys, its empty data-object keys and the table key to the
		// base loader.
		super(_context_, ESRM_EvaluationRegulationDtl.metaFormKeys, ESRM_EvaluationRegulationDtl.dataObjectKeys, "ESRM_EvaluationRegulationDtl");
	}
	
	public ESRM_EvaluationRegulationDtl_Loader OID(Long OID) throws Throwable {
	    // Single value: records a match on exactly this OID.
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader OID(Long[] OID) throws Throwable {
	    // Array form: records a condition on this OID column against every value in the array.
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader OID(String operator, Long OID) throws Throwable {
	    // Operator form: the operator string is passed through with the value, for comparisons
	    // other than plain equality.
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader Sequence(int[] Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader OptionNumber(String OptionNumber) throws Throwable {
	    addMetaColumnValue("OptionNumber", OptionNumber);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader OptionNumber(String[] OptionNumber) throws Throwable {
	    addMetaColumnValue("OptionNumber", OptionNumber);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader OptionNumber(String operator, String OptionNumber) throws Throwable {
	    addMetaColumnValueObjectOperator("OptionNumber", operator, OptionNumber);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader OptionText(String OptionText) throws Throwable {
	    addMetaColumnValue("OptionText", OptionText);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader OptionText(String[] OptionText) throws Throwable {
	    addMetaColumnValue("OptionText", OptionText);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader OptionText(String operator, String OptionText) throws Throwable {
	    addMetaColumnValueObjectOperator("OptionText", operator, OptionText);
	    return this;
	}

	/**
	 * OptionScore has no array form; only single-value and operator conditions exist for it.
	 */
	public ESRM_EvaluationRegulationDtl_Loader OptionScore(BigDecimal OptionScore) throws Throwable {
	    addMetaColumnValue("OptionScore", OptionScore);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader OptionScore(String operator, BigDecimal OptionScore) throws Throwable {
	    addMetaColumnValueObjectOperator("OptionScore", operator, OptionScore);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader Notes(String Notes) throws Throwable {
	    addMetaColumnValue("Notes", Notes);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader Notes(String[] Notes) throws Throwable {
	    addMetaColumnValue("Notes", Notes);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl_Loader Notes(String operator, String Notes) throws Throwable {
	    addMetaColumnValueObjectOperator("Notes", operator, Notes);
	    return this;
	}

	public ESRM_EvaluationRegulationDtl load(Long primaryValue) throws Throwable {
        // Loading by primary key requires a fresh loader; any earlier condition makes
        // whereExpression non-null and raises this exception.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        // Goes through loadNotNull, so an unmatched key becomes an error rather than null.
        return loadNotNull();
	}
	
	@Override
	public ESRM_EvaluationRegulationDtl load() throws Throwable {
		// The loader itself supplies the accumulated conditions for the query.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_EvaluationRegulationDtl");
		// A null result means no match and is returned as null, which loadNotNull and callers rely
		// on.
		if (rst == null) return null;  // 查不到应该返回null, 而不是抛出异常
		// Only row 0 is wrapped; any further matching rows are ignored.
		return new ESRM_EvaluationRegulationDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ESRM_EvaluationRegulationDtl loadNotNull() throws Throwable {
	    ESRM_EvaluationRegulationDtl result = load();
		if (result == null) {
		    throwTableEntityNotNullError(ESRM_EvaluationRegulationDtl.class);
		}
		return result;
	}
	
	@Override
	public List<ESRM_EvaluationRegulationDtl> loadList() throws Throwable {
        // Passes the ordering gathered through orderBy, asc and desc along with the conditions.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ESRM_EvaluationRegulationDtl");
        int length = rst == null ? 0 : rst.size();
        // Both a null table and zero rows give null, never an empty list, so callers test for
        // null.
        if (length == 0) return null;  // 查不到应该返回null, 而不是抛出异常

        List<ESRM_EvaluationRegulationDtl> resultList = new ArrayList<ESRM_EvaluationRegulationDtl>(length);
        // The OID column index is resolved once outside the loop so each row reads it by position.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

        for (int rowIndex=0; rowIndex<length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);

            // All entities share the same DataTable and differ only by row index.
            ESRM_EvaluationRegulationDtl tmp = new ESRM_EvaluationRegulationDtl(
                    this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }

        return resultList;
	}
	
	@Override
	public List<ESRM_EvaluationRegulationDtl> loadListNotNull() throws Throwable {
		List<ESRM_EvaluationRegulationDtl> result = loadList();
		if (result == null) {
		    throwTableEntityListNotNullError(ESRM_EvaluationRegulationDtl.class);
		}
		return result;
	}

	public ESRM_EvaluationRegulationDtl loadFirst() throws Throwable {
		List<ESRM_EvaluationRegulationDtl> result = loadList();
		// Returns the first row in query order, so the result depends on any orderBy set
		// beforehand.
		if (result == null) return null;  // 查不到应该返回null, 而不是抛出异常
		return result.get(0);
	}
	
    public ESRM_EvaluationRegulationDtl loadFirstNotNull() throws Throwable {
        // loadList yields either null or a non-empty list, so once loadListNotNull has passed,
        // element 0 exists.
        List<ESRM_EvaluationRegulationDtl> result = loadListNotNull();
        return result.get(0);
    }

	public void delete() throws Throwable {
	    // Deletes the rows matching the accumulated where expression, passing the loader along
	    // with it.
	    EntityContext.deleteTableEntities(this.context, 
	        ESRM_EvaluationRegulationDtl.class, this.whereExpression, this);
	}
	
	public ESRM_EvaluationRegulationDtl_Loader orderBy(String key) {
		// The key goes through key2ColumnNames, so orderBy("Sequence") orders by the Sequence
		// column; a key missing from the map gives a null column name.
		super.orderBy(new OrderByExpression(
            ESRM_EvaluationRegulationDtl.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public ESRM_EvaluationRegulationDtl_Loader desc() {
		// Overridden only to return this loader's own type, so the chain stays usable for further
		// filters and loads.
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_EvaluationRegulationDtl_Loader asc() {
		super.asc();
		return this;
	}
}
