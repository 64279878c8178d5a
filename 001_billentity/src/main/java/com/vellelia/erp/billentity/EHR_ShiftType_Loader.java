/*
 * Builds and runs filtered queries against the EHR_ShiftType table and wraps the matching rows as
 * EHR_ShiftType entities. Callers chain column methods. Each one records a condition through the
 * inherited helpers and returns the same loader. The chain ends with load, loadList, loadFirst or
 * delete, which hands the recorded conditions to EntityContext. The orderBy, asc and desc calls
 * add sort state, which only the list-based calls pass along, so one loader instance carries a
 * single query from its conditions through to its terminal call.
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
 * Parameterised with its own type, matching the self-returning methods below so chained calls stay
 * typed as this loader.
 */
public class EHR_ShiftType_Loader extends AbstractTableLoader<EHR_ShiftType_Loader> {

	/**
	 * Protected, so instances are created from this package or a subclass; passes the entity's
	 * form keys, data-object keys and the table key "EHR_ShiftType" to the base loader.
	 */
	protected EHR_ShiftType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_ShiftType.metaFormKeys, EHR_ShiftType.dataObjectKeys, "EHR_ShiftType");
	}

	/**
	 * Always reports that the table has a cluster column; clusterKey names which one.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same column that the ClientID filter methods below
	 * target.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	// =========================
	// ========= OID =========
	// =========================
    public EHR_ShiftType_Loader OID(Long value) throws Throwable {
        // Records one OID condition with a single value and returns this, so for example
        // OID(5L).Enable(1) leaves two conditions on one loader; every single-value setter here
        // has this shape.
        addMetaColumnValue("OID", value);
        return this;
    }
    /**
     * Hands the whole array to the same helper in one call, so a single call covers several OID
     * values.
     */
    public EHR_ShiftType_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    /**
     * Passes the operator text through unchecked, e.g. OID(">", 100L) records OID compared with
     * 100 using ">".
     */
    public EHR_ShiftType_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

	// =========================
	// ========= SOID =========
	// =========================
    public EHR_ShiftType_Loader SOID(Long value) throws Throwable {
        // SOID targets the OID column, not a column of its own, so SOID(7L) and OID(7L) send
        // identical arguments to the helper.
        addMetaColumnValue("OID", value);
        return this;
    }
    public EHR_ShiftType_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    /**
     * The operator form of SOID likewise writes to OID.
     */
    public EHR_ShiftType_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

	// =========================
	// ========= POID =========
	// =========================
    public EHR_ShiftType_Loader POID(Long value) throws Throwable {
        // Unlike SOID, POID filters its own POID column.
        addMetaColumnValue("POID", value);
        return this;
    }
    public EHR_ShiftType_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    public EHR_ShiftType_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

	// =========================
	// ========= VERID =========
	// =========================
    public EHR_ShiftType_Loader VERID(int value) throws Throwable {
        // The int is boxed when passed to the helper; the same applies to DVERID, NodeType,
        // Enable, TLeft, TRight and SequenceValue.
        addMetaColumnValue("VERID", value);
        return this;
    }
    /**
     * A primitive int[] cannot be autoboxed, so the array reaches the helper as a single object
     * rather than as Integer elements.
     */
    public EHR_ShiftType_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    public EHR_ShiftType_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

	// =========================
	// ========= DVERID =========
	// =========================
    public EHR_ShiftType_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    public EHR_ShiftType_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    public EHR_ShiftType_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

	// =========================
	// ========= Code =========
	// =========================
    public EHR_ShiftType_Loader Code(String value) throws Throwable {
        // Code is one of the String-typed columns, along with Notes, UseCode, SystemVestKey and
        // ResetPattern.
        addMetaColumnValue("Code", value);
        return this;
    }
    public EHR_ShiftType_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    public EHR_ShiftType_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

	// =========================
	// ========= NodeType =========
	// =========================
    public EHR_ShiftType_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    public EHR_ShiftType_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    public EHR_ShiftType_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

	// =========================
	// ========= ParentID =========
	// =========================
    public EHR_ShiftType_Loader ParentID(Long value) throws Throwable {
        // ParentID takes a Long, like Creator, Modifier, ClientID and OrganizationID.
        addMetaColumnValue("ParentID", value);
        return this;
    }
    public EHR_ShiftType_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    public EHR_ShiftType_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

	// =========================
	// ========= Enable =========
	// =========================
    public EHR_ShiftType_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    public EHR_ShiftType_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    public EHR_ShiftType_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

	// =========================
	// ========= TLeft =========
	// =========================
    public EHR_ShiftType_Loader TLeft(int value) throws Throwable {
        // TLeft and TRight are separate int columns, each with its own three overloads.
        addMetaColumnValue("TLeft", value);
        return this;
    }
    public EHR_ShiftType_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    public EHR_ShiftType_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

	// =========================
	// ========= TRight =========
	// =========================
    public EHR_ShiftType_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    public EHR_ShiftType_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    public EHR_ShiftType_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

	// =========================
	// ========= ClientID =========
	// =========================
    public EHR_ShiftType_Loader ClientID(Long value) throws Throwable {
        // Filters on the column that clusterKey names.
        addMetaColumnValue("ClientID", value);
        return this;
    }
    public EHR_ShiftType_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    public EHR_ShiftType_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

	// =========================
	// ========= Creator =========
	// =========================
    public EHR_ShiftType_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    public EHR_ShiftType_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    public EHR_ShiftType_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

	// =========================
	// ========= Modifier =========
	// =========================
    public EHR_ShiftType_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    public EHR_ShiftType_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    public EHR_ShiftType_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

	// =========================
	// ========= Notes =========
	// =========================
    public EHR_ShiftType_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    public EHR_ShiftType_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    public EHR_ShiftType_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

	// =========================
	// ========= OrganizationID =========
	// =========================
    public EHR_ShiftType_Loader OrganizationID(Long value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }
    public EHR_ShiftType_Loader OrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }
    public EHR_ShiftType_Loader OrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationID", operator, value);
        return this;
    }

	// =========================
	// ========= UseCode =========
	// =========================
    public EHR_ShiftType_Loader UseCode(String value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }
    public EHR_ShiftType_Loader UseCode(String[] value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }
    public EHR_ShiftType_Loader UseCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }

	// =========================
	// ========= SystemVestKey =========
	// =========================
    public EHR_ShiftType_Loader SystemVestKey(String value) throws Throwable {
        // SystemVestKey is filtered like any other String column, with no special handling here.
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    public EHR_ShiftType_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    public EHR_ShiftType_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

	// =========================
	// ========= SequenceValue =========
	// =========================
    public EHR_ShiftType_Loader SequenceValue(int value) throws Throwable {
        // SequenceValue takes an int like the other int-typed columns.
        addMetaColumnValue("SequenceValue", value);
        return this;
    }
    public EHR_ShiftType_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }
    public EHR_ShiftType_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }

	// =========================
	// ========= ResetPattern =========
	// =========================
    public EHR_ShiftType_Loader ResetPattern(String value) throws Throwable {
        // ResetPattern is the last column with filter methods before the terminal calls.
        addMetaColumnValue("ResetPattern", value);
        return this;
    }
    public EHR_ShiftType_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }
    public EHR_ShiftType_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }

	/**
	 * 按主键取数
	 */
	public EHR_ShiftType load(Long primaryValue) throws Throwable {
		// The check runs before the OID condition is added, so any earlier chained condition makes
		// this throw. Call it on a loader that has no conditions yet.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		EHR_ShiftType result = null;
		// Records the key through OID, the same path a caller would use.
		this.OID(primaryValue);
		// Delegates to loadNotNull, so a missing row raises the not-found error instead of
		// returning null.
		result = this.loadNotNull();
		return result;
	}
	@Override
	public EHR_ShiftType load() throws Throwable {
		// Hands this loader's conditions to EntityContext and receives either a table or null when
		// nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_ShiftType");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, keyed by that row's OID; any further rows in the returned table
		// are not read here, whereas loadList wraps each row.
		return new EHR_ShiftType(context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public EHR_ShiftType loadNotNull() throws Throwable {
		// Reuses load, so the same conditions and single-row behaviour apply.
		EHR_ShiftType result = load();
		if (result == null) {
			// Reached only when load found no row.
			throwTableEntityNotNullError(EHR_ShiftType.class);
		}
		return result;
	}
	@Override
	public List<EHR_ShiftType> loadList() throws Throwable {
		// In contrast to load, the orderBys state is passed here, so sorting set through orderBy,
		// asc and desc affects this call and the loadFirst variants built on it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_ShiftType");
		// Treats a null table and an empty table alike, giving length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list when nothing matches, so callers must
			// null-check or use loadListNotNull.
			return null;
		}
		List<EHR_ShiftType> resultList = new ArrayList<EHR_ShiftType>(length);
		// Looks up the OID column position once, then reads by index on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)	{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same table and gets its own row index, e.g. three rows yield
			// entities for rows 0, 1 and 2 of one table.
			EHR_ShiftType tmp = new EHR_ShiftType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EHR_ShiftType> loadListNotNull() throws Throwable {
		// Relies on loadList returning null, never an empty list, when there are no matches.
		List<EHR_ShiftType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_ShiftType.class);
		}
		return result;
	}
	public EHR_ShiftType loadFirst() throws Throwable {
		// Loads every matching row and keeps only the first, so the order set through orderBy
		// decides which entity is returned.
		List<EHR_ShiftType> result = loadList();
		if (result == null) {
			return null;
		}
		// Reached only with a non-null list, and loadList returns non-null only when there is at
		// least one row, so get(0) has an element.
		return result.get(0);
	}
	public EHR_ShiftType loadFirstNotNull() throws Throwable {
		List<EHR_ShiftType> result = loadListNotNull();
		// Relies on loadListNotNull having raised its error for no rows; any list it returns came
		// from loadList and has at least one element.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the current where expression and also passes the loader itself, so the
		// chained conditions decide which EHR_ShiftType rows are removed.
		EntityContext.deleteTableEntities(context, EHR_ShiftType.class, this.whereExpression, this);
	}
	
	public EHR_ShiftType_Loader orderBy(String fieldKey) {
		// Translates the entity field key to its column name through key2ColumnNames before
		// building the sort expression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EHR_ShiftType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_ShiftType_Loader desc() {
		// Overridden only to return this loader's type, keeping the chain typed as
		// EHR_ShiftType_Loader after desc().
		super.desc();
		return this;
	}
	
	@Override
	public EHR_ShiftType_Loader asc() {
		// Like desc, delegates to the base and narrows the return type for chaining.
		super.asc();
		return this;
	}
	
}
