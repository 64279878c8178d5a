/*
 * Builds and runs queries over EGS_CndProcessAccessSqnDtl rows. Each column-named method records a
 * filter condition in state inherited from AbstractTableLoader and returns the same loader, so
 * conditions can be chained. orderBy, asc and desc add sort terms on top of those conditions. The
 * load methods pass the loader to EntityContext, get back a DataTable, and wrap rows as entities
 * bound to the same context. NotNull variants turn an empty result into an error raised by the
 * base class, and delete removes the rows matched by the accumulated where expression, so
 * conditions must be set before any load or delete call.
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
 * The base class is parameterised with this loader's own type, and every builder method here
 * returns this same instance rather than a copy, so one loader accumulates all of its conditions.
 */
public class EGS_CndProcessAccessSqnDtl_Loader extends AbstractTableLoader<EGS_CndProcessAccessSqnDtl_Loader> {
    /**
     * Being protected, the constructor can only be called from this package or a subclass; it
     * hands the base class the entity's form keys, data object keys and table name, which tie the
     * later conditions to the EGS_CndProcessAccessSqnDtl table.
     */
    protected EGS_CndProcessAccessSqnDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_CndProcessAccessSqnDtl.metaFormKeys, EGS_CndProcessAccessSqnDtl.dataObjectKeys, "EGS_CndProcessAccessSqnDtl");
    }

    /**
     * Each column gets the same overload pattern: one value, an array of values, or an operator
     * string plus one value, all stored under the column's key string through the base class.
     */
    public EGS_CndProcessAccessSqnDtl_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array form passes the whole array in one call, so several accepted OID values become a
     * single condition on this column.
     */
    public EGS_CndProcessAccessSqnDtl_Loader OID(Long[] values) throws Throwable {
        this.addMetaColumnValue("OID", values);
        return this;
    }

    /**
     * The operator string is not checked here; it is forwarded unchanged with the value to
     * addMetaColumnValueObjectOperator.
     */
    public EGS_CndProcessAccessSqnDtl_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID uses the same Long overload pattern as OID, with the key string "SOID" identifying the
     * column.
     */
    public EGS_CndProcessAccessSqnDtl_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader SOID(Long[] values) throws Throwable {
        this.addMetaColumnValue("SOID", values);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader POID(Long[] values) throws Throwable {
        this.addMetaColumnValue("POID", values);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int, so unlike the Long-based columns a caller cannot pass null as
     * the filter value.
     */
    public EGS_CndProcessAccessSqnDtl_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader VERID(int[] values) throws Throwable {
        this.addMetaColumnValue("VERID", values);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader DVERID(int[] values) throws Throwable {
        this.addMetaColumnValue("DVERID", values);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Index is filtered by its key string "Index" exactly as written, like every other column
     * here.
     */
    public EGS_CndProcessAccessSqnDtl_Loader Index(int value) throws Throwable {
        this.addMetaColumnValue("Index", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader Index(int[] values) throws Throwable {
        this.addMetaColumnValue("Index", values);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader Index(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Index", operator, value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader AccessSequenceID(Long value) throws Throwable {
        this.addMetaColumnValue("AccessSequenceID", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader AccessSequenceID(Long[] values) throws Throwable {
        this.addMetaColumnValue("AccessSequenceID", values);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader AccessSequenceID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("AccessSequenceID", operator, value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader AccessItemNo(int value) throws Throwable {
        this.addMetaColumnValue("AccessItemNo", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader AccessItemNo(int[] values) throws Throwable {
        this.addMetaColumnValue("AccessItemNo", values);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader AccessItemNo(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("AccessItemNo", operator, value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionProcessMessageID(Long value) throws Throwable {
        this.addMetaColumnValue("ConditionProcessMessageID", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionProcessMessageID(Long[] values) throws Throwable {
        this.addMetaColumnValue("ConditionProcessMessageID", values);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionProcessMessageID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ConditionProcessMessageID", operator, value);
        return this;
    }

    /**
     * String columns such as MessageDesc follow the same three overloads, with a String array for
     * the multi-value form.
     */
    public EGS_CndProcessAccessSqnDtl_Loader MessageDesc(String value) throws Throwable {
        this.addMetaColumnValue("MessageDesc", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader MessageDesc(String[] values) throws Throwable {
        this.addMetaColumnValue("MessageDesc", values);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader MessageDesc(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MessageDesc", operator, value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionKey(String value) throws Throwable {
        this.addMetaColumnValue("ConditionKey", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionKey(String[] values) throws Throwable {
        this.addMetaColumnValue("ConditionKey", values);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ConditionKey", operator, value);
        return this;
    }

    /**
     * ConditionValue is a BigDecimal column and has only the single-value and operator overloads;
     * there is no array form for it.
     */
    public EGS_CndProcessAccessSqnDtl_Loader ConditionValue(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("ConditionValue", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionValue(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ConditionValue", operator, value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionValueCurrencyID(Long value) throws Throwable {
        this.addMetaColumnValue("ConditionValueCurrencyID", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionValueCurrencyID(Long[] values) throws Throwable {
        this.addMetaColumnValue("ConditionValueCurrencyID", values);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
        return this;
    }

    /**
     * ConditionValueQuantity likewise offers no array overload, so filtering on several quantities
     * needs the operator form or separate queries.
     */
    public EGS_CndProcessAccessSqnDtl_Loader ConditionValueQuantity(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("ConditionValueQuantity", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionValueUnitID(Long value) throws Throwable {
        this.addMetaColumnValue("ConditionValueUnitID", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionValueUnitID(Long[] values) throws Throwable {
        this.addMetaColumnValue("ConditionValueUnitID", values);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionValueUnitID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader AccessSequenceCode(String value) throws Throwable {
        this.addMetaColumnValue("AccessSequenceCode", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader AccessSequenceCode(String[] values) throws Throwable {
        this.addMetaColumnValue("AccessSequenceCode", values);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader AccessSequenceCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("AccessSequenceCode", operator, value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionProcessMessageCode(String value) throws Throwable {
        this.addMetaColumnValue("ConditionProcessMessageCode", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionProcessMessageCode(String[] values) throws Throwable {
        this.addMetaColumnValue("ConditionProcessMessageCode", values);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionProcessMessageCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ConditionProcessMessageCode", operator, value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader CondValueCryCode(String value) throws Throwable {
        this.addMetaColumnValue("CondValueCryCode", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader CondValueCryCode(String[] values) throws Throwable {
        this.addMetaColumnValue("CondValueCryCode", values);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader CondValueCryCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("CondValueCryCode", operator, value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionValueUnitCode(String value) throws Throwable {
        this.addMetaColumnValue("ConditionValueUnitCode", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionValueUnitCode(String[] values) throws Throwable {
        this.addMetaColumnValue("ConditionValueUnitCode", values);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
        return this;
    }

    /**
     * Sequence is the last filterable column, again stored as an int, so null cannot be passed for
     * it either.
     */
    public EGS_CndProcessAccessSqnDtl_Loader Sequence(int value) throws Throwable {
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader Sequence(int[] values) throws Throwable {
        this.addMetaColumnValue("Sequence", values);
        return this;
    }

    public EGS_CndProcessAccessSqnDtl_Loader Sequence(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * Loads exactly one row by primary key. It refuses to run if any condition is already set, so
     * for example loader.SOID(5L).load(7L) throws before querying. Otherwise it adds the OID
     * condition and delegates to loadNotNull, so a missing key raises an error instead of
     * returning null.
     */
    public EGS_CndProcessAccessSqnDtl load(Long key) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key is added as an ordinary OID condition, so the lookup goes through the same load
        // path as any filtered query.
        this.OID(key);
        return loadNotNull();
    }

    /**
     * Fetches a single matching table through findTableEntityData and returns null when it reports
     * none; unlike loadList it does not pass orderBys.
     */
    public EGS_CndProcessAccessSqnDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_CndProcessAccessSqnDtl");
		if (rst == null) {
			return null;
        }
        // Only row 0 is wrapped; the OID is read from that row by column key and the row index 0
        // is passed so the entity reads its fields from the same row.
        return new EGS_CndProcessAccessSqnDtl(this.context, rst,rst.getLong(0, "OID"),0);
    }

    /**
     * Same lookup as load, but a null result is handed to throwTableEntityNotNullError with the
     * entity class instead of being returned.
     */
    public EGS_CndProcessAccessSqnDtl loadNotNull() throws Throwable {
        EGS_CndProcessAccessSqnDtl obj = load();
		if (obj == null) {
            throwTableEntityNotNullError(EGS_CndProcessAccessSqnDtl.class);
        }
		return obj;
    }

    /**
     * Runs the accumulated conditions with the sort terms in orderBys and builds one entity per
     * returned row.
     */
    public List<EGS_CndProcessAccessSqnDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_CndProcessAccessSqnDtl");
		List<EGS_CndProcessAccessSqnDtl> resultList;
		// A null table and a table with zero rows both give length 0, so in either case the method
		// returns null and never an empty list.
		int length = (rst == null) ? 0 : rst.size();
        
		if (length == 0) {
            return null;
		}
		resultList = new ArrayList<EGS_CndProcessAccessSqnDtl>(length);
		// The OID column index is looked up once before the loop, so each row is read by position
		// instead of searching the column key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        EGS_CndProcessAccessSqnDtl tmp;
        Long oid;
		for (int i = 0; i < length; i++) {
		    oid = rst.getLong(i, oidColumnIndex);
            // Every entity shares the same DataTable and gets its own row index; with three rows,
            // the entities point at rows 0, 1 and 2, each carrying the OID read from that row.
            tmp = new EGS_CndProcessAccessSqnDtl(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
    }

    /**
     * Wraps loadList and reports a null result through throwTableEntityListNotNullError, so
     * callers can tell no match apart only by the error.
     */
    public List<EGS_CndProcessAccessSqnDtl> loadListNotNull() throws Throwable {
        List<EGS_CndProcessAccessSqnDtl> objs = loadList();
		if (objs == null) {
            throwTableEntityListNotNullError(EGS_CndProcessAccessSqnDtl.class);
        }
		return objs;
    }

    /**
     * Loads the full list and keeps only its first element, so the result follows any order set
     * through orderBy, asc or desc. Because loadList returns null rather than an empty list,
     * get(0) is only reached with at least one element.
     */
    public EGS_CndProcessAccessSqnDtl loadFirst() throws Throwable {
        List<EGS_CndProcessAccessSqnDtl> objs = loadList();
        if (objs == null) {
            return null;
        }
        return objs.get(0);
    }

    /**
     * Same as loadFirst, except that no match goes through loadListNotNull's error instead of
     * producing null.
     */
    public EGS_CndProcessAccessSqnDtl loadFirstNotNull() throws Throwable {
        List<EGS_CndProcessAccessSqnDtl> objs = loadListNotNull();
        return objs.get(0);
    }

    /**
     * Removes the rows selected by the current whereExpression; the loader itself is passed along
     * with it to deleteTableEntities.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EGS_CndProcessAccessSqnDtl.class, this.whereExpression,this);
    }

	/**
	 * The caller gives a field key, which key2ColumnNames translates into a database column name
	 * before an OrderByExpression is built and added through the base class.
	 */
	public EGS_CndProcessAccessSqnDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain like orderBy("Sequence").desc() still
	 * yields this loader and can continue with column filters or load calls.
	 */
	@Override
    public EGS_CndProcessAccessSqnDtl_Loader desc() {
        super.desc();
        return this;
    }

	/**
	 * Same covariant override as desc, keeping the concrete loader type after asc so chaining can
	 * continue.
	 */
	@Override
    public EGS_CndProcessAccessSqnDtl_Loader asc() {
        super.asc();
        return this;
    }
}
