/*
 * Builds a query on the EDM_CheckDifferReason table one column condition at a time, then turns the
 * matching rows into EDM_CheckDifferReason entities or deletes them. Each column method records
 * its condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader, so calls chain. The conditions build up in base-class state, including
 * whereExpression, until load, loadList, the loadFirst variants or delete hand this loader to
 * EntityContext. Sort terms from orderBy, asc and desc reach the database only through loadList
 * and the two loadFirst methods.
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
 * The type parameter is the loader itself, so inherited chaining methods can be overridden to
 * return this concrete type.
 */
public class EDM_CheckDifferReason_Loader extends AbstractTableLoader<EDM_CheckDifferReason_Loader> {
	
	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader. Being
	 * protected, it can be called only from this package or a subclass.
	 */
	protected EDM_CheckDifferReason_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDM_CheckDifferReason.metaFormKeys, EDM_CheckDifferReason.dataObjectKeys, "EDM_CheckDifferReason");
	}
	
    /**
     * Always true for this table. It works together with clusterKey below, which names ClientID as
     * the cluster column.
     */
    public boolean existCluster() {
    	return true;
    }
	
    public String clusterKey() {
    	return "ClientID";
    }
	
	/**
	 * Every column has the same three overloads: a single value, an array, and an operator with a
	 * value. The operator string is passed on unchanged, so the base class decides which spellings
	 * it accepts.
	 */
	public EDM_CheckDifferReason_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID overloads write to the OID column, not to a separate one. SOID(x) and OID(x)
	 * therefore add the same condition, and calling both adds it twice on one column.
	 */
	public EDM_CheckDifferReason_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Version columns take int rather than Long, so the values here are unboxed integers.
	 */
	public EDM_CheckDifferReason_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * Tree and audit columns such as ParentID, TLeft, TRight, Creator and Modifier follow the same
	 * pattern. Each one only adds a condition and has no other effect.
	 */
	public EDM_CheckDifferReason_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * Filtering on ClientID sets a condition on the column that clusterKey names.
	 */
	public EDM_CheckDifferReason_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Signed(int value) throws Throwable {
		addMetaColumnValue("Signed", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Signed(int[] value) throws Throwable {
		addMetaColumnValue("Signed", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader Signed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Signed", operator, value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EDM_CheckDifferReason_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * A primary-key lookup must be the only condition. Any condition set earlier makes
	 * whereExpression non-null, and a plain Exception is then thrown before any query runs. The
	 * call goes through loadNotNull, so a missing row raises the not-null error instead of
	 * returning null.
	 */
	public EDM_CheckDifferReason load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return this.loadNotNull();
    }

	@Override
	public EDM_CheckDifferReason load() throws Throwable {
		// Passes no sort terms. If several rows match, only row 0 is wrapped, together with its
		// OID read by column key.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_CheckDifferReason");
		if(rst == null) return null;
		// The final argument is the row index inside rst. The entity is bound to that row of the
		// shared table.
		return new EDM_CheckDifferReason(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_CheckDifferReason loadNotNull() throws Throwable {
		EDM_CheckDifferReason result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_CheckDifferReason.class);
		}
		return result;
	}

	@Override
	public List<EDM_CheckDifferReason> loadList() throws Throwable {
		// The sort terms collected so far are passed here, unlike in load().
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_CheckDifferReason");
        // A null result and an empty table are treated the same way. Both return null rather than
        // an empty list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
		if (length == 0) {
            return null;
        }
        List<EDM_CheckDifferReason> resultList = new ArrayList<EDM_CheckDifferReason>(length);
		// The OID column index is looked up once and then reused for every row. With three rows,
		// the list holds three entities sharing rst, at row indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDM_CheckDifferReason tmp = new EDM_CheckDifferReason(context, rst, oid, rowIndex);
			resultList.add(tmp);
        }
        return resultList;
	}

	@Override
	public List<EDM_CheckDifferReason> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for zero rows into the table entity error.
		List<EDM_CheckDifferReason> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_CheckDifferReason.class);
		}
		return result;
	}
	
	/**
	 * Because loadList returns null for zero rows, any list it does return has at least one
	 * element, so get(0) cannot go out of range. Unlike load(), the first element follows any
	 * orderBy terms.
	 */
	public EDM_CheckDifferReason loadFirst() throws Throwable {
        List<EDM_CheckDifferReason> result = loadList();
		if (result == null) {
			return null;
		}
        return result.get(0);
    }

	public EDM_CheckDifferReason loadFirstNotNull() throws Throwable {
		// loadListNotNull has already raised the error for zero rows, so get(0) is reached only
		// when a row exists.
		List<EDM_CheckDifferReason> result = loadListNotNull();
        return result.get(0);
    }

	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions built so far. Sort terms play no part here.
		EntityContext.deleteTableEntities(this.context, EDM_CheckDifferReason.class, this.whereExpression, this);
	}
	
	public EDM_CheckDifferReason_Loader orderBy(String fieldKey) {
		// Converts the entity field key to its column name through key2ColumnNames before building
		// the sort term, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EDM_CheckDifferReason.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EDM_CheckDifferReason_Loader desc() {
		// Overridden only to return this loader type, so chained calls can still use the column
		// methods.
		super.desc();
		return this;
	}
	
	@Override
	public EDM_CheckDifferReason_Loader asc() {
	    // Same reason as desc: it narrows the return type for chaining.
	    super.asc();
	    return this;
	}
}
