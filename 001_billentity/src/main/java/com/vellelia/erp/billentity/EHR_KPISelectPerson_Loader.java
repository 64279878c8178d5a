/*
 * Builds filter conditions for rows of the EHR_KPISelectPerson table, then loads the matching rows
 * as EHR_KPISelectPerson entities. Each column below has three chained overloads: one value, an
 * array of values, or an operator with a value. Each records a condition through the base class
 * and returns this loader. Once conditions and optional ordering are set, a load method runs the
 * query through EntityContext and wraps each returned row, identified by its OID, in an entity;
 * delete removes the rows that match the same conditions. The plain variants report no match as
 * null, while the NotNull variants throw instead.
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
 * A fluent builder: conditions and order settings accumulate in state inherited from
 * AbstractTableLoader (whereExpression, orderBys), which the load and delete methods below read.
 */
public class EHR_KPISelectPerson_Loader extends AbstractTableLoader<EHR_KPISelectPerson_Loader> {

	/**
	 * The form keys, data object keys and table key all come from EHR_KPISelectPerson; the table
	 * key must match the one passed to EntityContext in the load methods.
	 */
	protected EHR_KPISelectPerson_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_KPISelectPerson.metaFormKeys, EHR_KPISelectPerson.dataObjectKeys, "EHR_KPISelectPerson");
	}

	/**
	 * Single-value overload: adds a condition on the OID column through addMetaColumnValue and
	 * returns this, so calls chain, e.g. loader.OID(1L).loadFirst().
	 */
	public EHR_KPISelectPerson_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: passes the whole array to the same base method as the column's value set for
	 * OID.
	 */
	public EHR_KPISelectPerson_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator overload: the operator string is handed unchanged to
	 * addMetaColumnValueObjectOperator, so the operators it accepts are those that method
	 * supports.
	 */
	public EHR_KPISelectPerson_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_KPISelectPerson_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_KPISelectPerson_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take primitive int, which is boxed when passed to the base method; the same
	 * holds for Sequence, CheckStatus and CurrentAssessRound.
	 */
	public EHR_KPISelectPerson_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_KPISelectPerson_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EHR_KPISelectPerson_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	public EHR_KPISelectPerson_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader EmployeeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}
	public EHR_KPISelectPerson_Loader OrganizationID(Long value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader OrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader OrganizationID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}
	public EHR_KPISelectPerson_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader PositionID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}
	public EHR_KPISelectPerson_Loader CheckScaleID(Long value) throws Throwable {
		addMetaColumnValue("CheckScaleID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader CheckScaleID(Long[] value) throws Throwable {
		addMetaColumnValue("CheckScaleID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader CheckScaleID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CheckScaleID", operator, value);
		return this;
	}
	/**
	 * PersonStatus and the three code columns filter on String values rather than IDs, with the
	 * same three overloads as the ID columns.
	 */
	public EHR_KPISelectPerson_Loader PersonStatus(String value) throws Throwable {
		addMetaColumnValue("PersonStatus", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader PersonStatus(String[] value) throws Throwable {
		addMetaColumnValue("PersonStatus", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader PersonStatus(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PersonStatus", operator, value);
		return this;
	}
	public EHR_KPISelectPerson_Loader CheckStatus(int value) throws Throwable {
		addMetaColumnValue("CheckStatus", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader CheckStatus(int[] value) throws Throwable {
		addMetaColumnValue("CheckStatus", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader CheckStatus(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CheckStatus", operator, value);
		return this;
	}
	public EHR_KPISelectPerson_Loader CommonTableID(Long value) throws Throwable {
		addMetaColumnValue("CommonTableID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader CommonTableID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CommonTableID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader CommonTableID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CommonTableID", operator, value);
		return this;
	}
	public EHR_KPISelectPerson_Loader CurrentAssessRound(int value)
			throws Throwable {
		addMetaColumnValue("CurrentAssessRound", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader CurrentAssessRound(int[] value)
			throws Throwable {
		addMetaColumnValue("CurrentAssessRound", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader CurrentAssessRound(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentAssessRound", operator, value);
		return this;
	}
	public EHR_KPISelectPerson_Loader PerformanceSchemeID(Long value)
			throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader PerformanceSchemeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader PerformanceSchemeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeID", operator, value);
		return this;
	}
	public EHR_KPISelectPerson_Loader PerformancePeriodDtlID(Long value)
			throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader PerformancePeriodDtlID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader PerformancePeriodDtlID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlID", operator, value);
		return this;
	}
	public EHR_KPISelectPerson_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader EmployeeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}
	public EHR_KPISelectPerson_Loader OrganizationCode(String value)
			throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader OrganizationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader OrganizationCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}
	public EHR_KPISelectPerson_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader PositionCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_KPISelectPerson_Loader PositionCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}

    /**
     * Loading by primary key requires a fresh loader: if any condition is already set it throws
     * (the message says no other condition may be set before a primary-key fetch). It then adds
     * OID equality and goes through loadNotNull, so a missing row raises an error rather than
     * returning null.
     */
    public EHR_KPISelectPerson load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EHR_KPISelectPerson load() throws Throwable {
        // findTableEntityData returns null when nothing matches, and that is passed on as null;
        // otherwise only row 0 of the result is wrapped, with its OID read from that row.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_KPISelectPerson");
        if (rst == null) {
            return null;
        }
        return new EHR_KPISelectPerson(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_KPISelectPerson loadNotNull() throws Throwable {
        EHR_KPISelectPerson result = load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_KPISelectPerson.class);
        }
        return result;
    }

    @Override
    public List<EHR_KPISelectPerson> loadList() throws Throwable {
        // Unlike load, this passes the accumulated orderBys, so the list order follows any
        // orderBy/asc/desc calls made before.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EHR_KPISelectPerson");
        // A null result and an empty table are treated alike: both give null, not an empty list,
        // so callers must check for null before iterating.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EHR_KPISelectPerson> resultList = new ArrayList<>(length);
        // The OID column index is looked up once before the loop so each row reads it by index
        // rather than by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the same DataTable and differ only by rowIndex, e.g. three rows
            // give entities at rows 0, 1 and 2 of one table.
            EHR_KPISelectPerson tmp = new EHR_KPISelectPerson(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_KPISelectPerson> loadListNotNull() throws Throwable {
        List<EHR_KPISelectPerson> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_KPISelectPerson.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps only the first entity, so "first" depends on the order
     * set through orderBy; no rows gives null.
     */
    public EHR_KPISelectPerson loadFirst() throws Throwable {
        List<EHR_KPISelectPerson> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EHR_KPISelectPerson loadFirstNotNull() throws Throwable {
        // loadListNotNull throws when there are no rows, so the list reaching get(0) always has at
        // least one element.
        List<EHR_KPISelectPerson> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes by the same whereExpression the loads use; orderBys are not passed, so ordering
        // has no effect here.
        EntityContext.deleteTableEntities(context, EHR_KPISelectPerson.class, this.whereExpression, this);
    }

    public EHR_KPISelectPerson_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// EHR_KPISelectPerson.key2ColumnNames; a key missing from that map yields a null column
		// name in the OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_KPISelectPerson.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
    public EHR_KPISelectPerson_Loader desc() {
		super.desc();
        return this;
    }
	@Override
    public EHR_KPISelectPerson_Loader asc() {
		super.asc();
        return this;
    }
}
