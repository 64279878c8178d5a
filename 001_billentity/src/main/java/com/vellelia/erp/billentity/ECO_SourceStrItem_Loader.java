/*
 * Builds a filtered query over the ECO_SourceStrItem table and turns its result rows into
 * ECO_SourceStrItem entities. Each column method records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so conditions chain
 * fluently. A chain then ends in load, loadList, loadFirst, delete or their NotNull variants,
 * which hand the accumulated conditions (and any orderBy, asc or desc settings) to EntityContext.
 * Conditions therefore have to be set before the terminal call that uses them.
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
 * Fluent query builder whose generic parameter is itself, so inherited chain methods keep
 * returning this concrete loader type.
 */
public class ECO_SourceStrItem_Loader extends AbstractTableLoader<ECO_SourceStrItem_Loader> {

	/**
	 * Hands the base loader the entity's meta form keys, data object keys and the table key that
	 * every query in this class targets.
	 */
	protected ECO_SourceStrItem_Loader(RichDocumentContext context) throws Throwable {
        super(context, ECO_SourceStrItem.metaFormKeys , ECO_SourceStrItem.dataObjectKeys , "ECO_SourceStrItem");
    }

	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return "ClientID";
	}

    /**
     * Single-value overload: passes the column key and one value to addMetaColumnValue and returns
     * this so further conditions can follow.
     */
    public ECO_SourceStrItem_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array overload: the whole array goes to addMetaColumnValue as one condition on the column.
     */
    public ECO_SourceStrItem_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator overload: the operator string is passed with the value to
     * addMetaColumnValueObjectOperator, so the comparison is chosen by the caller.
     */
    public ECO_SourceStrItem_Loader OID(String operator, java.lang.Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
    	return this;
    }

    /**
     * All three SOID overloads use the column key "OID", so SOID(x) adds the same condition as
     * OID(x).
     */
    public ECO_SourceStrItem_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public ECO_SourceStrItem_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public ECO_SourceStrItem_Loader SOID(String operator, java.lang.Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
    	return this;
    }

    public ECO_SourceStrItem_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ECO_SourceStrItem_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ECO_SourceStrItem_Loader POID(String operator, java.lang.Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
    	return this;
    }

    /**
     * VERID and DVERID take primitive ints, so unlike the Long filters they cannot carry null.
     */
    public ECO_SourceStrItem_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ECO_SourceStrItem_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ECO_SourceStrItem_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
    	return this;
    }

    public ECO_SourceStrItem_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECO_SourceStrItem_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECO_SourceStrItem_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
    	return this;
    }

    public ECO_SourceStrItem_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public ECO_SourceStrItem_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public ECO_SourceStrItem_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
    	return this;
    }

    /**
     * TLeft and TRight take int values and follow the same single, array and operator pattern as
     * the other columns.
     */
    public ECO_SourceStrItem_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public ECO_SourceStrItem_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public ECO_SourceStrItem_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
    	return this;
    }

    public ECO_SourceStrItem_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public ECO_SourceStrItem_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public ECO_SourceStrItem_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
    	return this;
    }

    public ECO_SourceStrItem_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public ECO_SourceStrItem_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public ECO_SourceStrItem_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
    	return this;
    }

    public ECO_SourceStrItem_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public ECO_SourceStrItem_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public ECO_SourceStrItem_Loader ParentID(String operator, java.lang.Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
    	return this;
    }

    public ECO_SourceStrItem_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public ECO_SourceStrItem_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public ECO_SourceStrItem_Loader Code(String operator, java.lang.String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
    	return this;
    }

    /**
     * Filters on the cluster column reported by clusterKey.
     */
    public ECO_SourceStrItem_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ECO_SourceStrItem_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ECO_SourceStrItem_Loader ClientID(String operator, java.lang.Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
    	return this;
    }

    public ECO_SourceStrItem_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ECO_SourceStrItem_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ECO_SourceStrItem_Loader Creator(String operator, java.lang.Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
    	return this;
    }

    public ECO_SourceStrItem_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ECO_SourceStrItem_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ECO_SourceStrItem_Loader Modifier(String operator, java.lang.Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
    	return this;
    }

    public ECO_SourceStrItem_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ECO_SourceStrItem_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ECO_SourceStrItem_Loader Notes(String operator, java.lang.String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
    	return this;
    }

    public ECO_SourceStrItem_Loader SourceStrID(Long value) throws Throwable {
        addMetaColumnValue("SourceStrID", value);
        return this;
    }

    public ECO_SourceStrItem_Loader SourceStrID(Long[] value) throws Throwable {
        addMetaColumnValue("SourceStrID", value);
        return this;
    }

    public ECO_SourceStrItem_Loader SourceStrID(String operator, java.lang.Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SourceStrID", operator, value);
    	return this;
    }

    public ECO_SourceStrItem_Loader UseCode(String value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public ECO_SourceStrItem_Loader UseCode(String[] value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public ECO_SourceStrItem_Loader UseCode(String operator, java.lang.String value) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, value);
    	return this;
    }

    public ECO_SourceStrItem_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ECO_SourceStrItem_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ECO_SourceStrItem_Loader SystemVestKey(String operator, java.lang.String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
    	return this;
    }

	/**
	 * Loads exactly one row by primary key and requires a loader with no earlier conditions; if
	 * whereExpression is already set it throws before touching the database.
	 */
	public ECO_SourceStrItem load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an OID condition, so the query that loadNotNull runs is filtered by
		// this key alone.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Runs the accumulated conditions and wraps the first returned row; a null result from
	 * EntityContext becomes a null entity rather than an error.
	 */
	public ECO_SourceStrItem load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_SourceStrItem");
		if (rst == null) {
			return null;
        }
        // The entity is bound to row 0 of the returned table, with the OID read from that same
        // row.
        return new ECO_SourceStrItem(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_SourceStrItem loadNotNull() throws Throwable {
		ECO_SourceStrItem result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_SourceStrItem.class);
		}
		return result;
	}

	@Override
	public List<ECO_SourceStrItem> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_SourceStrItem");
		// A null table and an empty table are treated alike: both give length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null, not an empty list, when no row matches; callers must check for null.
			return null;
        }
        List<ECO_SourceStrItem> resultList = new ArrayList<ECO_SourceStrItem>(length);
        // The OID column index is looked up once and reused for every row instead of resolving the
        // key per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity keeps its row index into the shared table, so list position matches row
            // order in the result.
            ECO_SourceStrItem tmp = new ECO_SourceStrItem(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
	}

	@Override
	public List<ECO_SourceStrItem> loadListNotNull() throws Throwable {
		List<ECO_SourceStrItem> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_SourceStrItem.class);
		}
		return result;
	}

	/**
	 * Gets the first element of loadList, so it runs the full list query and honours any orderBy;
	 * returns null when nothing matches.
	 */
	public ECO_SourceStrItem loadFirst() throws Throwable {
		List<ECO_SourceStrItem> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Any list that loadList returns holds at least one element, because it returns null for zero
	 * rows, so get(0) here always has a row to read.
	 */
	public ECO_SourceStrItem loadFirstNotNull() throws Throwable {
		List<ECO_SourceStrItem> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that the current whereExpression selects, so filter methods must be called
	 * before delete to narrow its scope.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_SourceStrItem.class, whereExpression, this);
	}

	/**
	 * Converts the field key to a column name through ECO_SourceStrItem.key2ColumnNames before
	 * wrapping it as an OrderByExpression.
	 */
	public ECO_SourceStrItem_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ECO_SourceStrItem.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ECO_SourceStrItem_Loader desc() {
        super.desc();
        return this;
    }


    @Override
    public ECO_SourceStrItem_Loader asc() {
        super.asc();
        return this;
    }
}
