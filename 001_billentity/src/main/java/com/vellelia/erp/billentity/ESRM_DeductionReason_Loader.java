/*
 * Builds queries for ESRM_DeductionReason rows. Each column-named method adds a condition on that
 * column to the base AbstractTableLoader and returns the loader, so conditions chain; the load
 * methods then ask EntityContext for matching rows and wrap them as entities. load(Long) fetches
 * by OID and is allowed only before any other condition is set. Single-row loads wrap row 0 of the
 * result and list loads wrap every row in order, while the NotNull variants pass an empty result
 * to the base error helpers. orderBy, asc and desc return this subtype, so a chain keeps access to
 * the column methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_DeductionReason_Loader extends AbstractTableLoader<ESRM_DeductionReason_Loader> {

	/**
	 * The constructor is protected; outside this package, ESRM_DeductionReason.loader is the way
	 * to get a loader. It hands the base class the entity's form keys, data object keys and table
	 * name.
	 */
	protected ESRM_DeductionReason_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_DeductionReason.metaFormKeys, ESRM_DeductionReason.dataObjectKeys, ESRM_DeductionReason.ESRM_DeductionReason);
	}

    /**
     * Tells the base loader that this table has a cluster column; clusterKey names that column as
     * ClientID.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

	/**
	 * Each column has three overloads. One adds a single value, one passes a whole array to
	 * addMetaColumnValue, and one passes an operator string and a value to
	 * addMetaColumnValueObjectOperator.
	 */
	public ESRM_DeductionReason_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_DeductionReason_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_DeductionReason_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESRM_DeductionReason_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_DeductionReason_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_DeductionReason_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESRM_DeductionReason_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_DeductionReason_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_DeductionReason_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int columns (VERID, DVERID, Enable, TLeft, TRight, NodeType) take int and int[] instead
	 * of Long, matching the int getters on the entity.
	 */
	public ESRM_DeductionReason_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_DeductionReason_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_DeductionReason_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESRM_DeductionReason_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_DeductionReason_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_DeductionReason_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 是否启用
	 */
	public ESRM_DeductionReason_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 是否启用
	 */
	public ESRM_DeductionReason_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 是否启用
	 */
	public ESRM_DeductionReason_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public ESRM_DeductionReason_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESRM_DeductionReason_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESRM_DeductionReason_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ESRM_DeductionReason_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESRM_DeductionReason_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESRM_DeductionReason_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ESRM_DeductionReason_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESRM_DeductionReason_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESRM_DeductionReason_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public ESRM_DeductionReason_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESRM_DeductionReason_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESRM_DeductionReason_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * The String columns Code, Notes and SystemVestKey take String and String[] values.
	 */
	public ESRM_DeductionReason_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESRM_DeductionReason_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESRM_DeductionReason_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public ESRM_DeductionReason_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_DeductionReason_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_DeductionReason_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESRM_DeductionReason_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_DeductionReason_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_DeductionReason_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ESRM_DeductionReason_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_DeductionReason_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_DeductionReason_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 系统基本-客户端ID
	 */
	public ESRM_DeductionReason_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 系统基本-客户端ID
	 */
	public ESRM_DeductionReason_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 系统基本-客户端ID
	 */
	public ESRM_DeductionReason_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESRM_DeductionReason_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_DeductionReason_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_DeductionReason_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Refuses to run once any condition is set (whereExpression is non-null), so the query filters
	 * on the given OID alone. It adds that OID condition and delegates to loadNotNull.
	 */
	public ESRM_DeductionReason load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

    @Override
    public ESRM_DeductionReason load() throws Throwable {
        // A null result gives null; otherwise the entity wraps row 0 and takes its OID, and any
        // further rows in the result are not wrapped.
        DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_DeductionReason.ESRM_DeductionReason);
        if (rst == null) {
            return null;
        }
        return new ESRM_DeductionReason(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ESRM_DeductionReason loadNotNull() throws Throwable {
        // Same lookup as load(), but a missing row is passed to throwTableEntityNotNullError
        // instead of returning null.
        ESRM_DeductionReason result = this.load();
        if (result == null) {
             throwTableEntityNotNullError(ESRM_DeductionReason.class);
        }
        return result;
    }

    @Override
    public List<ESRM_DeductionReason> loadList() throws Throwable {
	    // Uses the conditions plus any orderBy columns. Both a null and an empty result return
	    // null, not an empty list. The OID column index is looked up once and reused for every
	    // row.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESRM_DeductionReason.ESRM_DeductionReason);
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
        List<ESRM_DeductionReason> resultList = new ArrayList<ESRM_DeductionReason>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        ESRM_DeductionReason tmp = new ESRM_DeductionReason(context, rst, oid, rowIndex);
	        resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ESRM_DeductionReason> loadListNotNull() throws Throwable {
        List<ESRM_DeductionReason> result = this.loadList();
        if (result == null) {
             throwTableEntityListNotNullError(ESRM_DeductionReason.class);
        }
        return result;
    }

    /**
     * Runs the full list query and takes its first element, so the orderBy settings decide which
     * row is returned. Returns null when no rows match.
     */
    public ESRM_DeductionReason loadFirst() throws Throwable {
        List<ESRM_DeductionReason> result = this.loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * An empty result is reported through loadListNotNull before get(0) runs.
     */
    public ESRM_DeductionReason loadFirstNotNull() throws Throwable {
        List<ESRM_DeductionReason> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows matching the conditions collected so far on this loader.
     */
    public void delete() throws Throwable {
    	EntityContext.deleteTableEntities(context, ESRM_DeductionReason.class, this.whereExpression, this);
    }

	/**
	 * Translates the field key to a column name through key2ColumnNames before handing it to the
	 * base orderBy.
	 */
	public ESRM_DeductionReason_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ESRM_DeductionReason.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ESRM_DeductionReason_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public ESRM_DeductionReason_Loader asc() {
        super.asc();
        return this;
    }
}
