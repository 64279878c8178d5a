/*
 * Builds a filtered, ordered query over the EGS_A_A_V_034_AddCondDtl table and wraps the matching
 * DataTable rows as entity objects. Each column method hands a condition to the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions can be chained before a terminal call. orderBy, asc and desc shape the sort order
 * that loadList passes on. The load methods give the loader itself to EntityContext, which reads
 * the collected conditions, and then build entities over the returned rows. The NotNull variants
 * turn an empty result into an error through the base class, and delete reuses the same conditions
 * to remove rows.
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
 * The type argument is the loader itself, so the inherited fluent machinery is typed to this
 * concrete class.
 */
public class EGS_A_A_V_034_AddCondDtl_Loader extends AbstractTableLoader<EGS_A_A_V_034_AddCondDtl_Loader>{
	
	/**
	 * Protected, so instances are created from this package. The table key passed here,
	 * "EGS_A_A_V_034_AddCondDtl", is the same one every find call below names.
	 */
	protected EGS_A_A_V_034_AddCondDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_A_V_034_AddCondDtl.metaFormKeys, EGS_A_A_V_034_AddCondDtl.dataObjectKeys, "EGS_A_A_V_034_AddCondDtl");
	}
	
	/**
	 * The scalar form passes one OID, the array form a set of OIDs, and the operator form lets the
	 * caller supply the comparison as a string. How each is matched is decided in
	 * addMetaColumnValue, not here. The same three-way pattern repeats for the other columns.
	 */
	public EGS_A_A_V_034_AddCondDtl_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}

    public EGS_A_A_V_034_AddCondDtl_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}

    public EGS_A_A_V_034_AddCondDtl_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}

    /**
     * VERID and DVERID take primitive int, so unlike the Long columns a null value cannot be
     * passed and an unboxed zero is a real condition.
     */
    public EGS_A_A_V_034_AddCondDtl_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}

    public EGS_A_A_V_034_AddCondDtl_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}

    public EGS_A_A_V_034_AddCondDtl_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader Sequence(int[] Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}

    public EGS_A_A_V_034_AddCondDtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
	    addMetaColumnValue("ConditionTypeID", ConditionTypeID);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
	    addMetaColumnValue("ConditionTypeID", ConditionTypeID);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
	    addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
	    return this;
	}

    /**
     * ConditionValue and ConditionValueQuantity are BigDecimal columns with no array overload, so
     * only a single value or an operator condition can be set on them.
     */
    public EGS_A_A_V_034_AddCondDtl_Loader ConditionValue(BigDecimal ConditionValue) throws Throwable {
	    addMetaColumnValue("ConditionValue", ConditionValue);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader ConditionValue(String operator, BigDecimal ConditionValue) throws Throwable {
	    addMetaColumnValueObjectOperator("ConditionValue", operator, ConditionValue);
	    return this;
	}

    public EGS_A_A_V_034_AddCondDtl_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
	    addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader ConditionValueCurrencyID(Long[] ConditionValueCurrencyID) throws Throwable {
	    addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader ConditionValueCurrencyID(String operator, Long ConditionValueCurrencyID) throws Throwable {
	    addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, ConditionValueCurrencyID);
	    return this;
	}

    public EGS_A_A_V_034_AddCondDtl_Loader ConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
	    addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader ConditionValueQuantity(String operator, BigDecimal ConditionValueQuantity) throws Throwable {
	    addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, ConditionValueQuantity);
	    return this;
	}

    public EGS_A_A_V_034_AddCondDtl_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
	    addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader ConditionValueUnitID(Long[] ConditionValueUnitID) throws Throwable {
	    addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader ConditionValueUnitID(String operator, Long ConditionValueUnitID) throws Throwable {
	    addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, ConditionValueUnitID);
	    return this;
	}

    /**
     * IsDeletion is an int column like VERID, with the same scalar, array and operator forms.
     */
    public EGS_A_A_V_034_AddCondDtl_Loader IsDeletion(int IsDeletion) throws Throwable {
	    addMetaColumnValue("IsDeletion", IsDeletion);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
	    addMetaColumnValue("IsDeletion", IsDeletion);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
	    addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
	    return this;
	}

    /**
     * The code columns take String values. The two-String overload is the operator form, with the
     * operator first and the value second.
     */
    public EGS_A_A_V_034_AddCondDtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
	    addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
	    addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
	    return this;
	}

    public EGS_A_A_V_034_AddCondDtl_Loader ConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
	    addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader ConditionValueCurrencyCode(String[] ConditionValueCurrencyCode) throws Throwable {
	    addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader ConditionValueCurrencyCode(String operator, String ConditionValueCurrencyCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, ConditionValueCurrencyCode);
	    return this;
	}

    public EGS_A_A_V_034_AddCondDtl_Loader ConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
	    addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader ConditionValueUnitCode(String[] ConditionValueUnitCode) throws Throwable {
	    addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
	    return this;
	}
	
	public EGS_A_A_V_034_AddCondDtl_Loader ConditionValueUnitCode(String operator, String ConditionValueUnitCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, ConditionValueUnitCode);
	    return this;
	}

	
	/**
	 * Throws when whereExpression is already non-null, so the primary key must be the only
	 * condition on this loader. The message, in Chinese, says other conditions must not be set
	 * before loading by primary key.
	 */
	public EGS_A_A_V_034_AddCondDtl load(Long primaryKeyValue) throws Throwable {
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    OID(primaryKeyValue);
	    // Goes through loadNotNull, so a key that matches no row raises an error instead of
	    // returning null.
	    return loadNotNull();
	}
	
	
	public EGS_A_A_V_034_AddCondDtl load() throws Throwable { 
	    // Returns null when EntityContext finds nothing. Otherwise only row 0 of the result is
	    // wrapped.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_034_AddCondDtl");
		if (rst == null) {
			return null;
		}
		// Reads OID by column key from row 0 and binds the entity to that row index.
		return new EGS_A_A_V_034_AddCondDtl(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	/**
	 * Same lookup as load(), but a missing row goes to throwTableEntityNotNullError, so callers
	 * never see null from here.
	 */
	public EGS_A_A_V_034_AddCondDtl loadNotNull() throws Throwable {
		EGS_A_A_V_034_AddCondDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_A_V_034_AddCondDtl.class);
		}
		return result;
	}
	
	public List<EGS_A_A_V_034_AddCondDtl> loadList() throws Throwable {
		// Unlike load(), this passes the accumulated orderBys, so the list order follows earlier
		// orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_V_034_AddCondDtl");
		// A null DataTable and an empty one are both counted as zero rows. Either way the method
		// returns null, not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_A_A_V_034_AddCondDtl> resultList = new ArrayList<EGS_A_A_V_034_AddCondDtl>(length);
		int objectIndex;
		Long oid;
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (objectIndex = 0; objectIndex < length; objectIndex++) {
		    oid = rst.getLong(objectIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row index. Three rows,
			// for example, give entities bound to indices 0, 1 and 2, in that order.
			EGS_A_A_V_034_AddCondDtl tmp =  new EGS_A_A_V_034_AddCondDtl(context, rst, oid, objectIndex);
			
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns the null from loadList into an error through throwTableEntityListNotNullError. A
	 * non-null list from loadList always has at least one element.
	 */
	public List<EGS_A_A_V_034_AddCondDtl> loadListNotNull() throws Throwable {
		List<EGS_A_A_V_034_AddCondDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_034_AddCondDtl.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole list and keeps only the first entity under the current sort. Returns null
	 * when no row matches.
	 */
	public EGS_A_A_V_034_AddCondDtl loadFirst() throws Throwable {
		List<EGS_A_A_V_034_AddCondDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * get(0) cannot fail on an empty list here, because loadListNotNull raises on null and
	 * loadList returns null rather than an empty list.
	 */
	public EGS_A_A_V_034_AddCondDtl loadFirstNotNull() throws Throwable {
		List<EGS_A_A_V_034_AddCondDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Passes this loader's whereExpression, so the rows deleted are those the column conditions
	 * select. Sort settings play no part.
	 */
	public void delete() throws Throwable {
	    EntityContext.deleteTableEntities(this.context, EGS_A_A_V_034_AddCondDtl.class, this.whereExpression, this);
	}
	
	/**
	 * The caller gives a field key, which is mapped to a column name through key2ColumnNames
	 * before the OrderByExpression is built.
	 */
	public EGS_A_A_V_034_AddCondDtl_Loader orderBy(String sortFieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_A_V_034_AddCondDtl.key2ColumnNames.get(sortFieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this concrete loader type, so chaining keeps access to the column
	 * methods. The sort direction itself is handled in the base class.
	 */
	public EGS_A_A_V_034_AddCondDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same reason as desc: delegates to the base class and narrows the return type for chaining.
	 */
	public EGS_A_A_V_034_AddCondDtl_Loader asc() {
		super.asc();
		return this;
	}
}
