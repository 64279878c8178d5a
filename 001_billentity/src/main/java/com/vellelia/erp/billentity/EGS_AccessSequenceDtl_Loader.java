/*
 * Builds filtered, ordered queries on the EGS_AccessSequenceDtl table and turns the matching rows
 * into EGS_AccessSequenceDtl entities. Each column method adds one condition to the loader's
 * shared where expression and returns the loader, so a query is written as a chain. The orderBy,
 * asc and desc methods shape the shared orderBys. A terminal call then runs the query: load and
 * loadNotNull wrap one row, the list and first methods wrap every matching row, and delete removes
 * the rows the same conditions match. Conditions must be set before that terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_AccessSequenceDtl_Loader extends AbstractTableLoader<EGS_AccessSequenceDtl_Loader> {
	
	/**
	 * Protected, so only subclasses or code in this package can create it. It hands the base
	 * loader the entity's form keys, its data object keys and the table name that every query
	 * below uses.
	 */
	protected EGS_AccessSequenceDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,EGS_AccessSequenceDtl.metaFormKeys,EGS_AccessSequenceDtl.dataObjectKeys,"EGS_AccessSequenceDtl");
	}

    /**
     * Every column has three overloads. The single-value and array forms both go through
     * addMetaColumnValue, and the operator form passes its operator string with the value to
     * addMetaColumnValueObjectOperator. Each adds to the shared conditions and returns this loader
     * for chaining.
     */
    public EGS_AccessSequenceDtl_Loader OID(Long oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader OID(Long[] oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader OID(String operator, Long oID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, oID);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader SOID(Long sOID) throws Throwable {
        addMetaColumnValue("SOID", sOID);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader SOID(Long[] sOID) throws Throwable {
        addMetaColumnValue("SOID", sOID);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader SOID(String operator, Long sOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, sOID);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader POID(Long pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader POID(Long[] pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader POID(String operator, Long pOID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, pOID);
        return this;
    }

    /**
     * VERID and DVERID take primitive int, so unlike the Long and String columns a null cannot be
     * passed for them.
     */
    public EGS_AccessSequenceDtl_Loader VERID(int vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader VERID(int[] vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader VERID(String operator, int vERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, vERID);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader DVERID(int dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader DVERID(int[] dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader AccessNumber(int accessNumber) throws Throwable {
        addMetaColumnValue("AccessNumber", accessNumber);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader AccessNumber(int[] accessNumber) throws Throwable {
        addMetaColumnValue("AccessNumber", accessNumber);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader AccessNumber(String operator, int accessNumber) throws Throwable {
        addMetaColumnValueObjectOperator("AccessNumber", operator, accessNumber);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader IsExclusive(int isExclusive) throws Throwable {
        addMetaColumnValue("IsExclusive", isExclusive);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader IsExclusive(int[] isExclusive) throws Throwable {
        addMetaColumnValue("IsExclusive", isExclusive);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader IsExclusive(String operator, int isExclusive) throws Throwable {
        addMetaColumnValueObjectOperator("IsExclusive", operator, isExclusive);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader DefineConditionTableID(Long defineConditionTableID) throws Throwable {
        addMetaColumnValue("DefineConditionTableID", defineConditionTableID);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader DefineConditionTableID(Long[] defineConditionTableID) throws Throwable {
        addMetaColumnValue("DefineConditionTableID", defineConditionTableID);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader DefineConditionTableID(String operator, Long defineConditionTableID) throws Throwable {
        addMetaColumnValueObjectOperator("DefineConditionTableID", operator, defineConditionTableID);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader Requirement(String requirement) throws Throwable {
        addMetaColumnValue("Requirement", requirement);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader Requirement(String[] requirement) throws Throwable {
        addMetaColumnValue("Requirement", requirement);
        return this;
    }

    public EGS_AccessSequenceDtl_Loader Requirement(String operator, String requirement) throws Throwable {
        addMetaColumnValueObjectOperator("Requirement", operator, requirement);
        return this;
    }

	/**
	 * Refuses to run if any condition was already set, because it adds its own OID condition and
	 * the lookup must be by key alone. It then defers to loadNotNull, so a missing row surfaces as
	 * the not-null error rather than as null.
	 */
	public EGS_AccessSequenceDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	@Override
	public EGS_AccessSequenceDtl load() throws Throwable {
		// A null table is returned as null. Otherwise only row 0 is wrapped, with its OID read by
		// column key, so any further matching rows are not returned here.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EGS_AccessSequenceDtl");
		if (rst == null) {
			return null;
		}
		return new EGS_AccessSequenceDtl(this.context,rst,rst.getLong(0, "OID"),0);
	}
	@Override
	public EGS_AccessSequenceDtl loadNotNull() throws Throwable {
		// A null from load is turned into the helper's not-null error for this entity class.
		EGS_AccessSequenceDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_AccessSequenceDtl.class);
		}
		return result;
	}
	@Override
	public List<EGS_AccessSequenceDtl> loadList() throws Throwable {
		// Passes the accumulated orderBys so rows come back in the order requested before this
		// call.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EGS_AccessSequenceDtl");
		// A null table and a zero-row table both give null, never an empty list; loadFirst and
		// loadListNotNull depend on this null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_AccessSequenceDtl> resultList = new ArrayList<EGS_AccessSequenceDtl>(length);
		// The OID column index is resolved once and reused for every row. For a 3-row table, the
		// loop creates three entities sharing rst, with row indices 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EGS_AccessSequenceDtl tmp = new EGS_AccessSequenceDtl(this.context,rst,oid,rowIndex);
            resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EGS_AccessSequenceDtl> loadListNotNull() throws Throwable {
		List<EGS_AccessSequenceDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_AccessSequenceDtl.class);
		}
		return result;
	}
	/**
	 * Loads the full list and keeps element 0, so with ordering set this is the first row in that
	 * order; null when no rows match.
	 */
	public EGS_AccessSequenceDtl loadFirst() throws Throwable {
		List<EGS_AccessSequenceDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	public EGS_AccessSequenceDtl loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, so any list that passes the not-null check has an
		// element 0.
		List<EGS_AccessSequenceDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable {
		// Deletes by the same where expression the column methods built, so the conditions set
		// before this call decide which rows are removed.
		EntityContext.deleteTableEntities(context,EGS_AccessSequenceDtl.class, whereExpression,this);
	}

	public EGS_AccessSequenceDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through key2ColumnNames before the order
		// expression is built.
		super.orderBy(new OrderByExpression(EGS_AccessSequenceDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EGS_AccessSequenceDtl_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EGS_AccessSequenceDtl_Loader asc() {
		super.asc();
		return this;
	}
}
