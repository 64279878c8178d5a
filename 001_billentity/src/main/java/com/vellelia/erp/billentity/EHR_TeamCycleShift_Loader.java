/*
 * Builds a query over the EHR_TeamCycleShift table and turns its result rows into
 * EHR_TeamCycleShift entities. Each column method adds a condition, as a single value, an array of
 * values or an operator string with a value, and returns this loader so calls chain; orderBy, asc
 * and desc add sort order the same way. A terminal call then runs the query through EntityContext:
 * load and loadNotNull read one row, loadList and its variants read all rows in the order set, and
 * delete passes the conditions on for deletion. Conditions live in inherited loader state, so each
 * terminal call uses whatever was added before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_TeamCycleShift_Loader extends AbstractTableLoader<EHR_TeamCycleShift_Loader> {

    /**
     * Protected, so instances come from EHR_TeamCycleShift.loader; passes the entity's form keys,
     * data object keys and table key to the base loader.
     */
    protected EHR_TeamCycleShift_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_TeamCycleShift.metaFormKeys, EHR_TeamCycleShift.dataObjectKeys, EHR_TeamCycleShift.TableKey);
    }

//ID
    public EHR_TeamCycleShift_Loader OID(Long OID) throws Throwable {
        // Equality condition on one OID; the array overload below takes several values at once,
        // and the operator overload takes the comparison as a string. Every other column follows
        // the same three-overload pattern.
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EHR_TeamCycleShift_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    public EHR_TeamCycleShift_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
//SOID
    public EHR_TeamCycleShift_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EHR_TeamCycleShift_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    public EHR_TeamCycleShift_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
//POID
    public EHR_TeamCycleShift_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_TeamCycleShift_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    public EHR_TeamCycleShift_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
//VERID
    public EHR_TeamCycleShift_Loader VERID(int VERID) throws Throwable {
        // VERID, DVERID and Sequence take int, so unlike the Long and String columns their
        // conditions can never be given as null.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_TeamCycleShift_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    public EHR_TeamCycleShift_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
//DVERID
    public EHR_TeamCycleShift_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_TeamCycleShift_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    public EHR_TeamCycleShift_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
//班次ID
    public EHR_TeamCycleShift_Loader ShiftID(Long ShiftID) throws Throwable {
        addMetaColumnValue("ShiftID", ShiftID);
        return this;
    }

    public EHR_TeamCycleShift_Loader ShiftID(Long[] ShiftID) throws Throwable {
        addMetaColumnValue("ShiftID", ShiftID);
        return this;
    }
    public EHR_TeamCycleShift_Loader ShiftID(String operator, Long ShiftID) throws Throwable {
        addMetaColumnValueObjectOperator("ShiftID", operator, ShiftID);
        return this;
    }
//班次
    public EHR_TeamCycleShift_Loader ShiftCode(String ShiftCode) throws Throwable {
        addMetaColumnValue("ShiftCode", ShiftCode);
        return this;
    }

    public EHR_TeamCycleShift_Loader ShiftCode(String[] ShiftCode) throws Throwable {
        addMetaColumnValue("ShiftCode", ShiftCode);
        return this;
    }
    public EHR_TeamCycleShift_Loader ShiftCode(String operator, String ShiftCode) throws Throwable {
        addMetaColumnValueObjectOperator("ShiftCode", operator, ShiftCode);
        return this;
    }
//序号
    public EHR_TeamCycleShift_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EHR_TeamCycleShift_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    public EHR_TeamCycleShift_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * Refuses to run once whereExpression is non-null, so a primary-key load cannot be mixed with
     * other conditions; it then adds the OID condition and delegates to loadNotNull, so an absent
     * row goes to the not-null error.
     */
    public EHR_TeamCycleShift load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		OID(primaryValue);
		return loadNotNull();
    }

    public EHR_TeamCycleShift load() throws Throwable {
        // Returns null when EntityContext finds nothing; otherwise wraps row 0 and takes the
        // entity's oid from that row's OID column.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_TeamCycleShift.TableKey);
		if(rst == null) return null;
        return new EHR_TeamCycleShift(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same query as load(), but a null result is routed to throwTableEntityNotNullError.
     */
    public EHR_TeamCycleShift loadNotNull() throws Throwable {
		EHR_TeamCycleShift result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_TeamCycleShift.class);
		}
		return result;
    }
    
    public List<EHR_TeamCycleShift> loadList() throws Throwable {
        // Passes orderBys, so the rows come back in the order set by orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_TeamCycleShift.TableKey);
        int length = rst == null ? 0 : rst.size();
		// Both a null and an empty result give null rather than an empty list, so callers must
		// check for null or use loadListNotNull.
		if (length == 0) return null;
        List<EHR_TeamCycleShift> resultList = new ArrayList<EHR_TeamCycleShift>(length);
		// The OID column index is looked up once and reused for every row. Example: with 2 rows,
		// entities are built at rows 0 and 1, each carrying that row's OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_TeamCycleShift tmp = new EHR_TeamCycleShift(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    public List<EHR_TeamCycleShift> loadListNotNull() throws Throwable {
		List<EHR_TeamCycleShift> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_TeamCycleShift.class);
		}
		return result;
    }

    /**
     * Runs the full list query and keeps only the first entity in sort order; null when there are
     * no rows.
     */
    public EHR_TeamCycleShift loadFirst() throws Throwable {
        List<EHR_TeamCycleShift> result = loadList();
        if(result == null)return null;
        return result.get(0);
    }

	public EHR_TeamCycleShift loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to handle the no-row case before element 0 is taken.
		List<EHR_TeamCycleShift> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
        // Rows are chosen by the where-expression built from the conditions added before this
        // call; the loader itself is passed along with it.
        EntityContext.deleteTableEntities(this.context, EHR_TeamCycleShift.class, this.whereExpression, this);
    }
	
    public EHR_TeamCycleShift_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through EHR_TeamCycleShift.key2ColumnNames;
		// an unmapped key puts a null column name into the OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_TeamCycleShift.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to narrow the return type to this loader, so chaining can continue with the
     * column methods; asc below does the same.
     */
    @Override
    public EHR_TeamCycleShift_Loader desc() {
    	super.desc();
        return this;
    }

    @Override
    public EHR_TeamCycleShift_Loader asc() {
    	super.asc();
        return this;
    }
}
