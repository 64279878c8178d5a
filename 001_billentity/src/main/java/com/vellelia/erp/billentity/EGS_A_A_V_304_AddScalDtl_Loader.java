/*
 * Builds and runs queries for rows of the EGS_A_A_V_304_AddScalDtl table through chained calls.
 * Each column method adds a condition through the inherited addMetaColumnValue, which takes one
 * value or an array, or through addMetaColumnValueObjectOperator, which takes an explicit
 * operator, and then returns the loader so calls can chain. A terminal call (load, loadList,
 * loadFirst, delete and their NotNull variants) passes the loader, with its collected
 * whereExpression and orderBys, to EntityContext. Rows come back as a DataTable, and each row is
 * wrapped in an EGS_A_A_V_304_AddScalDtl bound to its row index. Conditions and ordering must
 * therefore be set before the terminal call.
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
 * Declared as AbstractTableLoader parameterized on its own type, so the base class is typed to
 * this loader and the subclass methods can return this loader for chaining.
 */
public class EGS_A_A_V_304_AddScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_304_AddScalDtl_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader, always from an existing RichDocumentContext.
	 */
	protected EGS_A_A_V_304_AddScalDtl_Loader(
			RichDocumentContext context) throws Throwable {
		// Hands the entity's metaFormKeys and dataObjectKeys to the base class with the table key;
		// the load, loadList and delete calls below use the same table key or the entity class.
		super(context, EGS_A_A_V_304_AddScalDtl.metaFormKeys, EGS_A_A_V_304_AddScalDtl.dataObjectKeys, "EGS_A_A_V_304_AddScalDtl");
	}
    
	/** 
	 *系统ID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader OID(Long value) throws Throwable {
	    // The single-value form passes the boxed Long straight to addMetaColumnValue, and the base
	    // class decides how the condition is matched.
	    addMetaColumnValue("OID", value);	
		return this;
	}

	/** 
	 *系统ID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader OID(Long[] value) throws Throwable {
	    // The array form sends the whole array to the same addMetaColumnValue call, so one
	    // condition covers several OIDs at once.
	    addMetaColumnValue("OID", value);	
		return this;
	}

	/** 
	 *系统ID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged with the value, and
		// addMetaColumnValueObjectOperator decides which operators it accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);	
		return this;
	}
	/** 
	 *源OID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader SOID(Long value) throws Throwable {
	    // SOID follows the same three-form pattern as OID: single value, array, and explicit
	    // operator.
	    addMetaColumnValue("SOID", value);	
		return this;
	}

	/** 
	 *源OID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);	
		return this;
	}

	/** 
	 *源OID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);	
		return this;
	}
	/** 
	 *父对象标识
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader POID(Long value) throws Throwable {
	    // POID uses the same three forms; the header comment names it as the parent object
	    // identifier.
	    addMetaColumnValue("POID", value);	
		return this;
	}

	/** 
	 *父对象标识
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);	
		return this;
	}

	/** 
	 *父对象标识
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);	
		return this;
	}
	/** 
	 *源版本号
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader VERID(int value) throws Throwable {
	    // VERID takes a primitive int, so this form cannot be given null, and the value is boxed
	    // when it reaches addMetaColumnValue.
	    addMetaColumnValue("VERID", value);	
		return this;
	}

	/** 
	 *源版本号
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);	
		return this;
	}

	/** 
	 *源版本号
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);	
		return this;
	}

	/**
	 * DVERID has no header comment but uses the same int-based forms as VERID.
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);	
		return this;
	}

	public EGS_A_A_V_304_AddScalDtl_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);	
		return this;
	}

	public EGS_A_A_V_304_AddScalDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);	
		return this;
	}
	/** 
	 *序列号
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader Sequence(int value) throws Throwable {
	    // Sequence is int-typed like VERID, so each of its forms takes primitive ints.
	    addMetaColumnValue("Sequence", value);	
		return this;
	}

	/** 
	 *序列号
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);	
		return this;
	}

	/** 
	 *序列号
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);	
		return this;
	}
	/** 
	 *级别
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleType(int value) throws Throwable {
	    // ScaleType is also an int column and offers single, array and operator forms.
	    addMetaColumnValue("ScaleType", value);	
		return this;
	}

	/** 
	 *级别
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleType(int[] value) throws Throwable {
	    addMetaColumnValue("ScaleType", value);	
		return this;
	}

	/** 
	 *级别
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, value);	
		return this;
	}
	/** 
	 *基准数量
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleQuantity(BigDecimal value) throws Throwable {
	    // BigDecimal columns such as ScaleQuantity have only a single-value form and an operator
	    // form, with no array overload, so matching several values needs separate calls or the
	    // operator form.
	    addMetaColumnValue("ScaleQuantity", value);	
		return this;
	}

	/** 
	 *基准数量
	 */

	public EGS_A_A_V_304_AddScalDtl_Loader ScaleQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);	
		return this;
	}
	/** 
	 *基准金额
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleAmount(BigDecimal value) throws Throwable {
	    // ScaleAmount follows the same two-form BigDecimal pattern as ScaleQuantity.
	    addMetaColumnValue("ScaleAmount", value);	
		return this;
	}

	/** 
	 *基准金额
	 */

	public EGS_A_A_V_304_AddScalDtl_Loader ScaleAmount(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, value);	
		return this;
	}
	/** 
	 *货币ID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
	    // ScaleCurrencyID is a Long column and takes the full set of single, array and operator
	    // forms.
	    addMetaColumnValue("ScaleCurrencyID", value);	
		return this;
	}

	/** 
	 *货币ID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCurrencyID(Long[] value) throws Throwable {
	    addMetaColumnValue("ScaleCurrencyID", value);	
		return this;
	}

	/** 
	 *货币ID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);	
		return this;
	}
	/** 
	 *条件值
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCondValue(BigDecimal value) throws Throwable {
	    // ScaleCondValue is BigDecimal, so like ScaleQuantity it has no array form.
	    addMetaColumnValue("ScaleCondValue", value);	
		return this;
	}

	/** 
	 *条件值
	 */

	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCondValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);	
		return this;
	}
	/** 
	 *条件货币ID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueCryID", value);	
		return this;
	}

	/** 
	 *条件货币ID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCondValueCryID(Long[] value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueCryID", value);	
		return this;
	}

	/** 
	 *条件货币ID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCondValueCryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);	
		return this;
	}
	/** 
	 *条件数量
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCondValueQuantity(BigDecimal value) throws Throwable {
	    // ScaleCondValueQuantity likewise offers only the single-value and operator forms.
	    addMetaColumnValue("ScaleCondValueQuantity", value);	
		return this;
	}

	/** 
	 *条件数量
	 */

	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);	
		return this;
	}
	/** 
	 *条件数量单位ID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueUnitID", value);	
		return this;
	}

	/** 
	 *条件数量单位ID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCondValueUnitID(Long[] value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueUnitID", value);	
		return this;
	}

	/** 
	 *条件数量单位ID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCondValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);	
		return this;
	}
	/** 
	 *基准单位ID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
	    addMetaColumnValue("ScaleUnitID", value);	
		return this;
	}

	/** 
	 *基准单位ID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleUnitID(Long[] value) throws Throwable {
	    addMetaColumnValue("ScaleUnitID", value);	
		return this;
	}

	/** 
	 *基准单位ID
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);	
		return this;
	}
	/** 
	 *货币
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
	    // The String columns from here to the end of the column methods use the three-form pattern
	    // with String and String[] values.
	    addMetaColumnValue("ScaleCurrencyCode", value);	
		return this;
	}

	/** 
	 *货币
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCurrencyCode(String[] value) throws Throwable {
	    addMetaColumnValue("ScaleCurrencyCode", value);	
		return this;
	}

	/** 
	 *货币
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);	
		return this;
	}
	/** 
	 *条件货币
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
	    addMetaColumnValue("ScaleConditionValueCryCode", value);	
		return this;
	}

	/** 
	 *条件货币
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleConditionValueCryCode(String[] value) throws Throwable {
	    addMetaColumnValue("ScaleConditionValueCryCode", value);	
		return this;
	}

	/** 
	 *条件货币
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleConditionValueCryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);	
		return this;
	}
	/** 
	 *单位
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueUnitCode", value);	
		return this;
	}

	/** 
	 *单位
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCondValueUnitCode(String[] value) throws Throwable {
	    addMetaColumnValue("ScaleCondValueUnitCode", value);	
		return this;
	}

	/** 
	 *单位
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleCondValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);	
		return this;
	}
	/** 
	 *基准单位
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
	    addMetaColumnValue("ScaleUnitCode", value);	
		return this;
	}

	/** 
	 *基准单位
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleUnitCode(String[] value) throws Throwable {
	    addMetaColumnValue("ScaleUnitCode", value);	
		return this;
	}

	/** 
	 *基准单位
	 */
	public EGS_A_A_V_304_AddScalDtl_Loader ScaleUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);	
		return this;
	}

    /**
     * Loads by primary key only and rejects any earlier condition, because an added condition
     * would combine with the OID match.
     */
    public EGS_A_A_V_304_AddScalDtl load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means some condition was already added on this loader, and
        // the method throws instead of mixing it with the key lookup.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        // Goes through loadNotNull, so a key with no matching row throws instead of returning
        // null.
        return this.loadNotNull();
    }

    @Override
    public EGS_A_A_V_304_AddScalDtl load() throws Throwable {
        // findTableEntityData returns the matching rows as a DataTable, or null when nothing
        // matches.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_304_AddScalDtl");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped; if the conditions match more than one row, the others are ignored
        // here.
        return new EGS_A_A_V_304_AddScalDtl(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EGS_A_A_V_304_AddScalDtl loadNotNull() throws Throwable {
        // Calls load and turns its null result into the error raised by
        // throwTableEntityNotNullError.
        EGS_A_A_V_304_AddScalDtl result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_A_A_V_304_AddScalDtl.class);
        }
        return result;
    }

    @Override
    public java.util.List<EGS_A_A_V_304_AddScalDtl> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so orderBy, asc and desc calls affect the row order.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_V_304_AddScalDtl");
        // A null table is treated as zero rows. For example, no match gives length 0.
        int length = rst == null ? 0 : rst.size();
        // When nothing matches, the method returns null rather than an empty list, so callers must
        // check for null or use loadListNotNull.
        if (length == 0) {
            return null;
        }
        java.util.List<EGS_A_A_V_304_AddScalDtl> resultList = new ArrayList<EGS_A_A_V_304_AddScalDtl>(length);
        // Looks up the OID column index once so the loop reads each row by index instead of by
        // key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same DataTable rst and is bound to its own row. For example,
            // three rows give entities at row indexes 0, 1 and 2.
            EGS_A_A_V_304_AddScalDtl tmp = new EGS_A_A_V_304_AddScalDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public java.util.List<EGS_A_A_V_304_AddScalDtl> loadListNotNull() throws Throwable {
        // Calls loadList and replaces its null result for no rows with the error from
        // throwTableEntityListNotNullError.
        java.util.List<EGS_A_A_V_304_AddScalDtl> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_A_A_V_304_AddScalDtl.class);
        }
        return result;
    }

    public EGS_A_A_V_304_AddScalDtl loadFirst() throws Throwable {
        // Loads every matching row and keeps the first, so the result follows any orderBy set on
        // the loader.
        java.util.List<EGS_A_A_V_304_AddScalDtl> result = this.loadList();
        if (result == null) {
            return null;
        }
        // loadList never returns an empty list, so get(0) is reached only when there is at least
        // one row.
        return result.get(0);
    }

    public EGS_A_A_V_304_AddScalDtl loadFirstNotNull() throws Throwable {
        // loadListNotNull throws when there are no rows, so get(0) here always has an element.
        java.util.List<EGS_A_A_V_304_AddScalDtl> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes every row matched by the current whereExpression. If no conditions were set,
        // that expression is whatever the base class holds before any condition is added.
        EntityContext.deleteTableEntities(this.context, EGS_A_A_V_304_AddScalDtl.class, this.whereExpression, this);
    }

    public EGS_A_A_V_304_AddScalDtl_Loader orderBy(String fieldKey) {
        // Turns the field key into its column name through key2ColumnNames before building the
        // ordering term, so callers pass field keys, not column names.
        super.orderBy(new OrderByExpression(EGS_A_A_V_304_AddScalDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EGS_A_A_V_304_AddScalDtl_Loader desc() {
        // Overridden only to return this loader type, so the call chain can continue with the
        // column methods.
        super.desc();
        return this;
    }

    @Override
    public EGS_A_A_V_304_AddScalDtl_Loader asc() {
        // Same as desc: it delegates to the base class and returns this loader so chaining keeps
        // its type.
        super.asc();
        return this;
    }
}
