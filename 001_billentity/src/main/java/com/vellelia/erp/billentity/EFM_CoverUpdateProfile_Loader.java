/*
 * Builds and runs queries against the EFM_CoverUpdateProfile table through a chained API. Each
 * column method records a condition on the loader and returns the same instance, and orderBy, asc
 * and desc add sorting. The terminal methods pass the collected state, held in the inherited
 * whereExpression and orderBys fields, to EntityContext. EntityContext either returns a DataTable,
 * which is wrapped into EFM_CoverUpdateProfile objects, or deletes the matching rows.
 * Configuration calls must therefore come before the load, loadList, loadFirst or delete call that
 * consumes them. The NotNull variants turn an empty result into an error instead of returning
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_CoverUpdateProfile_Loader extends AbstractTableLoader<EFM_CoverUpdateProfile_Loader> {

	/**
	 * Protected, so instances come from this package or subclasses. It hands the base class the
	 * entity's form keys, data object keys and the table key "EFM_CoverUpdateProfile", the same
	 * key that load, loadList and orderBy look up.
	 */
	protected EFM_CoverUpdateProfile_Loader(RichDocumentContext context) throws Throwable {
        super(context,EFM_CoverUpdateProfile.metaFormKeys,EFM_CoverUpdateProfile.dataObjectKeys,"EFM_CoverUpdateProfile");
    }

	/**
	 * Tells the base class that this table has a cluster column. clusterKey below names it as
	 * ClientID, the same column that the ClientID(...) overloads filter on.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has three overloads: a single value, an array of values, and an operator string
	 * paired with one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator, always with the column key written as a literal. Each
	 * returns this so conditions chain, for example loader.ClientID(5L).Enable(1).loadList().
	 */
	public EFM_CoverUpdateProfile_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array is passed on whole under the same key. How an empty or null array is treated is
	 * decided by addMetaColumnValue, not here.
	 */
	public EFM_CoverUpdateProfile_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	

	/**
	 * SOID writes to the OID column, not to a separate SOID column. So SOID(x) and OID(x) make the
	 * identical call, and using both records OID twice.
	 */
	public EFM_CoverUpdateProfile_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	

	/**
	 * POID follows the same three-overload pattern as OID but targets its own POID column.
	 */
	public EFM_CoverUpdateProfile_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}	

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long-typed columns their single-value
	 * and operator forms can never carry a null.
	 */
	public EFM_CoverUpdateProfile_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}	

	public EFM_CoverUpdateProfile_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}	

	/**
	 * String columns pass the value on unchanged, so a null String reaches addMetaColumnValue as
	 * null.
	 */
	public EFM_CoverUpdateProfile_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}	

	public EFM_CoverUpdateProfile_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}	

	public EFM_CoverUpdateProfile_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}	

	public EFM_CoverUpdateProfile_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}	

	public EFM_CoverUpdateProfile_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}	

	public EFM_CoverUpdateProfile_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}	

	/**
	 * This is the column that clusterKey reports to the base class.
	 */
	public EFM_CoverUpdateProfile_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}	

	public EFM_CoverUpdateProfile_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}	

	public EFM_CoverUpdateProfile_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}	

	public EFM_CoverUpdateProfile_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}	

	/**
	 * UpdateProfileID is Long-typed like the other id columns, so its single-value form accepts
	 * null where the int columns cannot.
	 */
	public EFM_CoverUpdateProfile_Loader UpdateProfileID(Long value) throws Throwable {
		this.addMetaColumnValue("UpdateProfileID", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader UpdateProfileID(Long[] value) throws Throwable {
		this.addMetaColumnValue("UpdateProfileID", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader UpdateProfileID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UpdateProfileID", operator, value);
		return this;
	}	

	public EFM_CoverUpdateProfile_Loader ValueType(String value) throws Throwable {
		this.addMetaColumnValue("ValueType", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader ValueType(String[] value) throws Throwable {
		this.addMetaColumnValue("ValueType", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader ValueType(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValueType", operator, value);
		return this;
	}	

	public EFM_CoverUpdateProfile_Loader IsStaticUpdate(int value) throws Throwable {
		this.addMetaColumnValue("IsStaticUpdate", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader IsStaticUpdate(int[] value) throws Throwable {
		this.addMetaColumnValue("IsStaticUpdate", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader IsStaticUpdate(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsStaticUpdate", operator, value);
		return this;
	}	

	/**
	 * PaymentBudgetValue and CommitBudgetValue are int columns, so their filters take whole
	 * numbers only.
	 */
	public EFM_CoverUpdateProfile_Loader PaymentBudgetValue(int value) throws Throwable {
		this.addMetaColumnValue("PaymentBudgetValue", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader PaymentBudgetValue(int[] value) throws Throwable {
		this.addMetaColumnValue("PaymentBudgetValue", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader PaymentBudgetValue(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PaymentBudgetValue", operator, value);
		return this;
	}	

	public EFM_CoverUpdateProfile_Loader CommitBudgetValue(int value) throws Throwable {
		this.addMetaColumnValue("CommitBudgetValue", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader CommitBudgetValue(int[] value) throws Throwable {
		this.addMetaColumnValue("CommitBudgetValue", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader CommitBudgetValue(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CommitBudgetValue", operator, value);
		return this;
	}	

	public EFM_CoverUpdateProfile_Loader IsPeriodOrYear(int value) throws Throwable {
		this.addMetaColumnValue("IsPeriodOrYear", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader IsPeriodOrYear(int[] value) throws Throwable {
		this.addMetaColumnValue("IsPeriodOrYear", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader IsPeriodOrYear(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsPeriodOrYear", operator, value);
		return this;
	}	

	/**
	 * SystemVestKey is the last column setter and follows the same three-overload pattern as Code.
	 */
	public EFM_CoverUpdateProfile_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFM_CoverUpdateProfile_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}	

    /**
     * Primary-key lookup. It adds its own OID condition and then uses loadNotNull, so a missing
     * row raises an error rather than returning null. Only whereExpression is checked, so a sort
     * order set earlier does not block this call.
     */
    public EFM_CoverUpdateProfile load(Long primaryValue) throws Throwable {
        // Any earlier column condition makes this throw. The message says no other condition may
        // be set before loading by primary key, which keeps OID the sole filter.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    public EFM_CoverUpdateProfile load() throws Throwable {
        // Looks up a single entity's data for this loader's conditions. A null table means nothing
        // matched, and load then returns null.
        DataTable rst = EntityContext.findTableEntityData(this.context,this,"EFM_CoverUpdateProfile");
        if (rst == null) {
            return null;
        }
		// Wraps row 0 of the result, reading its OID by column key. The entity is built over the
		// same DataTable with row index 0.
		return new EFM_CoverUpdateProfile(this.context,rst,rst.getLong(0,"OID"),0);
	}

    public EFM_CoverUpdateProfile loadNotNull() throws Throwable {
        EFM_CoverUpdateProfile result = this.load();
        if(result == null) {
            throwTableEntityNotNullError(EFM_CoverUpdateProfile.class);
        }
        return result;
    }

    /**
     * Returns null rather than an empty list when nothing matches, so callers must null-check;
     * loadFirst depends on this.
     */
    public List<EFM_CoverUpdateProfile> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context,this, this.orderBys,"EFM_CoverUpdateProfile");
        // A null table and a table with zero rows both collapse to length 0 and take the null
        // return.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EFM_CoverUpdateProfile> resultList = new ArrayList<>(length);
        // The OID column index is resolved once before the loop, so each row read uses an index
        // rather than a key lookup.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid  = rst.getLong(rowIndex,oidColumnIndex);
            // For three matching rows this builds three entities with row indices 0, 1 and 2, each
            // with its own OID but all backed by the same rst.
            EFM_CoverUpdateProfile tmp = new EFM_CoverUpdateProfile(this.context,rst,oid,rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Same query as loadList, but an empty result goes to throwTableEntityListNotNullError instead
     * of being returned as null.
     */
    public List<EFM_CoverUpdateProfile> loadListNotNull() throws Throwable {
        List<EFM_CoverUpdateProfile> result = this.loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EFM_CoverUpdateProfile.class);
        }
        return result;
    }

	/**
	 * Runs the full list query and keeps only element 0; the query itself is not limited to one
	 * row. The null check covers the no-match case, because loadList never returns an empty list.
	 */
	public EFM_CoverUpdateProfile loadFirst() throws Throwable {
		List<EFM_CoverUpdateProfile> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) is reached only if loadListNotNull hands back a list. If that call returned null
	 * instead of raising, this line would throw a NullPointerException.
	 */
	public EFM_CoverUpdateProfile loadFirstNotNull() throws Throwable {
		List<EFM_CoverUpdateProfile> result = this.loadListNotNull();
		return result.get(0);
	}

    /**
     * Deletes whatever whereExpression currently selects. With no column method called first, the
     * expression passed is whatever the base class holds by default, and the outcome is up to
     * deleteTableEntities.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EFM_CoverUpdateProfile.class, this.whereExpression, this);
    }
	
    /**
     * Expects a field key, which is translated to a column name through key2ColumnNames before the
     * OrderByExpression is built. Passing a column name that is not also a key relies on how that
     * lookup handles a missing entry.
     */
    public EFM_CoverUpdateProfile_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EFM_CoverUpdateProfile.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * desc and asc only delegate to the base class and return this loader's own type, so a chain
     * can continue with column methods after setting direction.
     */
    public EFM_CoverUpdateProfile_Loader desc() {
        super.desc();
        return this;
	}
	
	public EFM_CoverUpdateProfile_Loader asc() {
        super.asc();
        return this;
    }
}
