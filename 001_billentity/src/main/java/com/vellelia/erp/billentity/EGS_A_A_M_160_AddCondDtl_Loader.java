/*
 * Builds a filtered query over the EGS_A_A_M_160_AddCondDtl table and turns the matching rows into
 * EGS_A_A_M_160_AddCondDtl entities. Chained column methods record conditions in the state
 * inherited from AbstractTableLoader, and orderBy, asc and desc record sort order. A final call
 * then runs the query through EntityContext: load, loadList, loadFirst, their NotNull variants, or
 * delete. Conditions and ordering must be set before that final call, because the final call reads
 * whereExpression and orderBys as they stand at that moment. Each entity returned wraps the shared
 * result DataTable together with its own row index.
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

public class EGS_A_A_M_160_AddCondDtl_Loader extends AbstractTableLoader<EGS_A_A_M_160_AddCondDtl_Loader> {

	/**
	 * The constructor is protected, so callers get a loader through other code, not with new. It
	 * passes the entity's metaFormKeys, dataObjectKeys and table name so the base class can
	 * resolve the column keys used below.
	 */
	protected EGS_A_A_M_160_AddCondDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_A_A_M_160_AddCondDtl.metaFormKeys, EGS_A_A_M_160_AddCondDtl.dataObjectKeys, "EGS_A_A_M_160_AddCondDtl");
	}

	/**
	 * Most columns get three overloads: a single value, an array of values, and an operator string
	 * with one value. Each overload only forwards the column key to the base class and returns
	 * this, so calls can be chained in any order.
	 */
	public EGS_A_A_M_160_AddCondDtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The array form passes the whole Long[] as one value to addMetaColumnValue. Matching against
     * several values is therefore left to the base class.
     */
    public EGS_A_A_M_160_AddCondDtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * The operator string is passed through unchecked to addMetaColumnValueObjectOperator. It is
     * paired with the key "OID", so a misspelled operator is not caught here.
     */
    public EGS_A_A_M_160_AddCondDtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    /**
     * SOID and POID follow the same three-overload pattern as OID and write to their own column
     * keys.
     */
    public EGS_A_A_M_160_AddCondDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_A_A_M_160_AddCondDtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EGS_A_A_M_160_AddCondDtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    public EGS_A_A_M_160_AddCondDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_A_A_M_160_AddCondDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EGS_A_A_M_160_AddCondDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    /**
     * VERID takes a primitive int, unlike the Long ID columns. A null can't be passed as a
     * condition value, and the int is boxed when it reaches addMetaColumnValue.
     */
    public EGS_A_A_M_160_AddCondDtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_A_A_M_160_AddCondDtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EGS_A_A_M_160_AddCondDtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    public EGS_A_A_M_160_AddCondDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_A_A_M_160_AddCondDtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EGS_A_A_M_160_AddCondDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    /**
     * Sequence also uses int, so its array overload takes int[], not an object array.
     */
    public EGS_A_A_M_160_AddCondDtl_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EGS_A_A_M_160_AddCondDtl_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    public EGS_A_A_M_160_AddCondDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }
    public EGS_A_A_M_160_AddCondDtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
    }

    public EGS_A_A_M_160_AddCondDtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
    }
    
    public EGS_A_A_M_160_AddCondDtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
        return this;
    }
    /**
     * ConditionValue has only two overloads, with no array form. Filtering on a set of amounts
     * would need the operator form or repeated calls.
     */
    public EGS_A_A_M_160_AddCondDtl_Loader ConditionValue(BigDecimal ConditionValue) throws Throwable {
        addMetaColumnValue("ConditionValue", ConditionValue);
        return this;
    }

    public EGS_A_A_M_160_AddCondDtl_Loader ConditionValue(String operator, BigDecimal ConditionValue) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValue", operator, ConditionValue);
        return this;
    }
    public EGS_A_A_M_160_AddCondDtl_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
        return this;
    }

    public EGS_A_A_M_160_AddCondDtl_Loader ConditionValueCurrencyID(Long[] ConditionValueCurrencyID) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
        return this;
    }
    
    public EGS_A_A_M_160_AddCondDtl_Loader ConditionValueCurrencyID(String operator, Long ConditionValueCurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, ConditionValueCurrencyID);
        return this;
    }
    /**
     * ConditionValueQuantity, like ConditionValue, is a BigDecimal column with only the
     * single-value and operator forms.
     */
    public EGS_A_A_M_160_AddCondDtl_Loader ConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
        addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
        return this;
    }

    public EGS_A_A_M_160_AddCondDtl_Loader ConditionValueQuantity(String operator, BigDecimal ConditionValueQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, ConditionValueQuantity);
        return this;
    }
    public EGS_A_A_M_160_AddCondDtl_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
        addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
        return this;
    }

    public EGS_A_A_M_160_AddCondDtl_Loader ConditionValueUnitID(Long[] ConditionValueUnitID) throws Throwable {
        addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
        return this;
    }
    
    public EGS_A_A_M_160_AddCondDtl_Loader ConditionValueUnitID(String operator, Long ConditionValueUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, ConditionValueUnitID);
        return this;
    }
    /**
     * IsDeletion is an int column and gets all three overloads, including an int[] form.
     */
    public EGS_A_A_M_160_AddCondDtl_Loader IsDeletion(int IsDeletion) throws Throwable {
        addMetaColumnValue("IsDeletion", IsDeletion);
        return this;
    }

    public EGS_A_A_M_160_AddCondDtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
        addMetaColumnValue("IsDeletion", IsDeletion);
        return this;
    }
    
    public EGS_A_A_M_160_AddCondDtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
        addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
        return this;
    }
    /**
     * The code columns take String values. The String[] overload sits beside (String, String),
     * where the first argument is the operator, so the overload is chosen by the argument count.
     */
    public EGS_A_A_M_160_AddCondDtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    public EGS_A_A_M_160_AddCondDtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
    }
    
    public EGS_A_A_M_160_AddCondDtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
        return this;
    }
    public EGS_A_A_M_160_AddCondDtl_Loader ConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
        return this;
    }

    public EGS_A_A_M_160_AddCondDtl_Loader ConditionValueCurrencyCode(String[] ConditionValueCurrencyCode) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
        return this;
    }
    
    public EGS_A_A_M_160_AddCondDtl_Loader ConditionValueCurrencyCode(String operator, String ConditionValueCurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, ConditionValueCurrencyCode);
        return this;
    }
    public EGS_A_A_M_160_AddCondDtl_Loader ConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
        addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
        return this;
    }

    public EGS_A_A_M_160_AddCondDtl_Loader ConditionValueUnitCode(String[] ConditionValueUnitCode) throws Throwable {
        addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
        return this;
    }
    
    public EGS_A_A_M_160_AddCondDtl_Loader ConditionValueUnitCode(String operator, String ConditionValueUnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, ConditionValueUnitCode);
        return this;
    }
    
    /**
     * Loads by primary key. It throws if any condition was set before, so a key lookup can't be
     * silently narrowed by another filter. It then sets the OID condition and delegates to
     * loadNotNull, so a missing row raises an error instead of returning null.
     */
    public EGS_A_A_M_160_AddCondDtl load(Long primaryVal) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryVal);
        return loadNotNull();
    }

    /**
     * Returns null when findTableEntityData gives no table. Otherwise it builds the entity from
     * row 0, reading that row's OID by column key. Any rows after the first are not wrapped.
     */
    public EGS_A_A_M_160_AddCondDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_M_160_AddCondDtl");
        if (rst == null) {
            return null;
        }
        return new EGS_A_A_M_160_AddCondDtl(context, rst, rst.getLong(0,"OID"), 0);
    }

    /**
     * Wraps load and turns a null result into the base class's not-null error for this entity
     * class.
     */
    public EGS_A_A_M_160_AddCondDtl loadNotNull() throws Throwable {
        EGS_A_A_M_160_AddCondDtl result = load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_A_A_M_160_AddCondDtl.class);
        }
        return result;
    }

    /**
     * Returns null, not an empty list, when the table is null or has no rows, so callers must
     * check for null. The OID column index is looked up once before the loop. For example, a
     * three-row result gives three entities that share rst and use row indexes 0, 1 and 2.
     */
    public List<EGS_A_A_M_160_AddCondDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_M_160_AddCondDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
        List<EGS_A_A_M_160_AddCondDtl> resultList = new ArrayList<EGS_A_A_M_160_AddCondDtl>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EGS_A_A_M_160_AddCondDtl tmp = new EGS_A_A_M_160_AddCondDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * Turns loadList's null into the list not-null error, so a caller that gets a result always
     * gets a non-empty list.
     */
    public List<EGS_A_A_M_160_AddCondDtl> loadListNotNull() throws Throwable {
		List<EGS_A_A_M_160_AddCondDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_M_160_AddCondDtl.class);
		}
    	return result;
    }

    /**
     * Runs the full list query and takes the first element. The query does not limit rows, so
     * ordering set through orderBy decides which row comes first. Returns null when there are no
     * rows.
     */
    public EGS_A_A_M_160_AddCondDtl loadFirst() throws Throwable {
    	List<EGS_A_A_M_160_AddCondDtl> result = loadList();
		if (result == null) {
			return null;
		}
    	return result.get(0);
    }
    
	/**
	 * get(0) cannot fail here, because loadListNotNull throws before returning an empty result.
	 */
	public EGS_A_A_M_160_AddCondDtl loadFirstNotNull() throws Throwable {
		List<EGS_A_A_M_160_AddCondDtl> result = loadListNotNull();
		return result.get(0);
	}
    
    /**
     * Deletes by the conditions gathered so far, passing whereExpression and this loader to
     * EntityContext. Any orderBy settings have no part in this call.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EGS_A_A_M_160_AddCondDtl.class, whereExpression, this);
    }
    
    /**
     * Translates the entity's field key into its column name through key2ColumnNames before
     * building the OrderByExpression. The sort therefore runs on the stored column, not on the
     * field key.
     */
    public EGS_A_A_M_160_AddCondDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EGS_A_A_M_160_AddCondDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overrides desc only to return the concrete loader type, so desc can be chained with the
     * column methods and followed by a final load call.
     */
    public EGS_A_A_M_160_AddCondDtl_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Overrides asc for the same reason as desc: the concrete return type keeps the chain typed as
     * this loader.
     */
    public EGS_A_A_M_160_AddCondDtl_Loader asc() {
        super.asc();
        return this;
    }
}
