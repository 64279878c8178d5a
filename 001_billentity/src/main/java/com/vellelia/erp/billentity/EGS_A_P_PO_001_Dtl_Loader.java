/*
 * Builds conditions against the table "EGS_A_P_PO_001_Dtl", then either loads the matching rows as
 * EGS_A_P_PO_001_Dtl entities or deletes them. Each column method records one condition on state
 * inherited from AbstractTableLoader and returns this, so calls chain until a terminal call is
 * made. The terminal calls are load, loadList, loadFirst, their NotNull forms and delete. The load
 * methods hand the loader itself to EntityContext, which reads the recorded conditions (plus the
 * order-by list for lists), while delete passes only the where expression. Conditions and ordering
 * must be set before the terminal call, and load(Long) must come before any condition.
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
 * The type argument is this class itself, and desc and asc are overridden, so a chain stays typed
 * as this loader and the column methods below remain callable after any inherited step.
 */
public class EGS_A_P_PO_001_Dtl_Loader extends AbstractTableLoader<EGS_A_P_PO_001_Dtl_Loader> {

	/**
	 * Protected, so instances come only from this package or subclasses; the table name passed
	 * here is the same one each load method passes to EntityContext.
	 */
	protected EGS_A_P_PO_001_Dtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_A_P_PO_001_Dtl.metaFormKeys, EGS_A_P_PO_001_Dtl.dataObjectKeys, "EGS_A_P_PO_001_Dtl");
	}

	/**
	 * Records a ClientID condition with one value; like every column below, this column also has
	 * an array overload and an operator overload, and how recorded conditions combine is left to
	 * AbstractTableLoader.
	 */
	public EGS_A_P_PO_001_Dtl_Loader ClientID(Long val) throws Throwable {
		addMetaColumnValue("ClientID", val);
		return this;
	}

	/**
	 * Array form: hands the whole set of values to the base class as one ClientID condition rather
	 * than one condition per element.
	 */
	public EGS_A_P_PO_001_Dtl_Loader ClientID(Long[] vals) throws Throwable {
		addMetaColumnValue("ClientID", vals);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator, so its meaning and validation belong to the base class.
	 */
	public EGS_A_P_PO_001_Dtl_Loader ClientID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, val);
		return this;
	}

	/**
	 * Besides being callable directly, this single-value form is what load(Long) uses to add its
	 * key condition.
	 */
	public EGS_A_P_PO_001_Dtl_Loader OID(Long val) throws Throwable {
		addMetaColumnValue("OID", val);
		return this;
	}

	/**
	 * Several OIDs in one call, for fetching a known set of rows through loadList.
	 */
	public EGS_A_P_PO_001_Dtl_Loader OID(Long[] vals) throws Throwable {
		addMetaColumnValue("OID", vals);
		return this;
	}

	/**
	 * Operator form on OID, for example a range bound instead of an exact key.
	 */
	public EGS_A_P_PO_001_Dtl_Loader OID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, val);
		return this;
	}


	/**
	 * Same three-overload pattern as ClientID, for the SOID column with Long values.
	 */
	public EGS_A_P_PO_001_Dtl_Loader SOID(Long val) throws Throwable {
		addMetaColumnValue("SOID", val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader SOID(Long[] vals) throws Throwable {
		addMetaColumnValue("SOID", vals);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader SOID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, val);
		return this;
	}

	/**
	 * Same pattern for the POID column with Long values.
	 */
	public EGS_A_P_PO_001_Dtl_Loader POID(Long val) throws Throwable {
		addMetaColumnValue("POID", val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader POID(Long[] vals) throws Throwable {
		addMetaColumnValue("POID", vals);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader POID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, val);
		return this;
	}

	/**
	 * Version number
	 */
	public EGS_A_P_PO_001_Dtl_Loader VERID(int val) throws Throwable {
		// Takes a primitive int, which is boxed when handed to the base class, so unlike the Long
		// columns a null cannot be passed.
		addMetaColumnValue("VERID", val);
		return this;
	}

	/**
	 * Version number
	 */
	public EGS_A_P_PO_001_Dtl_Loader VERID(int[] vals) throws Throwable {
		addMetaColumnValue("VERID", vals);
		return this;
	}

	/**
	 * Version number
	 */
	public EGS_A_P_PO_001_Dtl_Loader VERID(String operator, int val) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, val);
		return this;
	}

	/**
	 * DVERID also takes int values, with the same no-null consequence as VERID.
	 */
	public EGS_A_P_PO_001_Dtl_Loader DVERID(int val) throws Throwable {
		addMetaColumnValue("DVERID", val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader DVERID(int[] vals) throws Throwable {
		addMetaColumnValue("DVERID", vals);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader DVERID(String operator, int val) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, val);
		return this;
	}

	/**
	 * Long-valued condition on ConditionTypeID; its String counterpart is ConditionTypeCode
	 * further down.
	 */
	public EGS_A_P_PO_001_Dtl_Loader ConditionTypeID(Long val) throws Throwable {
		addMetaColumnValue("ConditionTypeID", val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader ConditionTypeID(Long[] vals) throws Throwable {
		addMetaColumnValue("ConditionTypeID", vals);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader ConditionTypeID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, val);
		return this;
	}

	/**
	 * 条件用途
	 */
	public EGS_A_P_PO_001_Dtl_Loader ConditionUsage(String val) throws Throwable {
		// String-valued condition; the value is passed as given, with no trimming or case change
		// here.
		addMetaColumnValue("ConditionUsage", val);
		return this;
	}

	/**
	 * 条件用途
	 */
	public EGS_A_P_PO_001_Dtl_Loader ConditionUsage(String[] vals) throws Throwable {
		addMetaColumnValue("ConditionUsage", vals);
		return this;
	}

	/**
	 * 条件用途
	 */
	public EGS_A_P_PO_001_Dtl_Loader ConditionUsage(String operator, String val) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, val);
		return this;
	}

	/**
	 * Application
	 */
	public EGS_A_P_PO_001_Dtl_Loader Application(String val) throws Throwable {
		// String-valued condition on the Application column, with the same three forms.
		addMetaColumnValue("Application", val);
		return this;
	}

	/**
	 * Application
	 */
	public EGS_A_P_PO_001_Dtl_Loader Application(String[] vals) throws Throwable {
		addMetaColumnValue("Application", vals);
		return this;
	}

	/**
	 * Application
	 */
	public EGS_A_P_PO_001_Dtl_Loader Application(String operator, String val) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, val);
		return this;
	}

	/**
	 * 有效期从
	 */
	public EGS_A_P_PO_001_Dtl_Loader ValidStartDate(Long val) throws Throwable {
		// Date columns take Long values, not date objects, so the caller must supply the date
		// already in the Long form the column holds.
		addMetaColumnValue("ValidStartDate", val);
		return this;
	}

	/**
	 * 有效期从
	 */
	public EGS_A_P_PO_001_Dtl_Loader ValidStartDate(Long[] vals) throws Throwable {
		addMetaColumnValue("ValidStartDate", vals);
		return this;
	}

	/**
	 * 有效期从
	 */
	public EGS_A_P_PO_001_Dtl_Loader ValidStartDate(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, val);
		return this;
	}

	/**
	 * 有效期至
	 */
	public EGS_A_P_PO_001_Dtl_Loader ValidEndDate(Long val) throws Throwable {
		// Same Long date form as ValidStartDate; pairing it with the operator overload gives a
		// bound on the end of validity.
		addMetaColumnValue("ValidEndDate", val);
		return this;
	}

	/**
	 * 有效期至
	 */
	public EGS_A_P_PO_001_Dtl_Loader ValidEndDate(Long[] vals) throws Throwable {
		addMetaColumnValue("ValidEndDate", vals);
		return this;
	}

	/**
	 * 有效期至
	 */
	public EGS_A_P_PO_001_Dtl_Loader ValidEndDate(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, val);
		return this;
	}

	/**
	 * PackInstructionID and PackInstruction1ID to PackInstruction4ID are five separate columns,
	 * each with its own three overloads.
	 */
	public EGS_A_P_PO_001_Dtl_Loader PackInstructionID(Long val) throws Throwable {
		addMetaColumnValue("PackInstructionID", val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstructionID(Long[] vals) throws Throwable {
		addMetaColumnValue("PackInstructionID", vals);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstructionID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstructionID", operator, val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction1ID(Long val) throws Throwable {
		addMetaColumnValue("PackInstruction1ID", val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction1ID(Long[] vals) throws Throwable {
		addMetaColumnValue("PackInstruction1ID", vals);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction1ID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction1ID", operator, val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction2ID(Long val) throws Throwable {
		addMetaColumnValue("PackInstruction2ID", val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction2ID(Long[] vals) throws Throwable {
		addMetaColumnValue("PackInstruction2ID", vals);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction2ID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction2ID", operator, val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction3ID(Long val) throws Throwable {
		addMetaColumnValue("PackInstruction3ID", val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction3ID(Long[] vals) throws Throwable {
		addMetaColumnValue("PackInstruction3ID", vals);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction3ID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction3ID", operator, val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction4ID(Long val) throws Throwable {
		addMetaColumnValue("PackInstruction4ID", val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction4ID(Long[] vals) throws Throwable {
		addMetaColumnValue("PackInstruction4ID", vals);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction4ID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction4ID", operator, val);
		return this;
	}

	/**
	 * 物料编号
	 */
	public EGS_A_P_PO_001_Dtl_Loader MaterialID(Long val) throws Throwable {
		// Long-valued MaterialID condition; MaterialCode below filters the same way on a String
		// column.
		addMetaColumnValue("MaterialID", val);
		return this;
	}

	/**
	 * 物料编号
	 */
	public EGS_A_P_PO_001_Dtl_Loader MaterialID(Long[] vals) throws Throwable {
		addMetaColumnValue("MaterialID", vals);
		return this;
	}

	/**
	 * 物料编号
	 */
	public EGS_A_P_PO_001_Dtl_Loader MaterialID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, val);
		return this;
	}
	
	/**
	 * 删除标识
	 */
	public EGS_A_P_PO_001_Dtl_Loader IsDeletion(int val) throws Throwable {
		// int-valued flag column; as with VERID, the primitive parameter rules out null.
		addMetaColumnValue("IsDeletion", val);
		return this;
	}

	/**
	 * 删除标识
	 */
	public EGS_A_P_PO_001_Dtl_Loader IsDeletion(int[] vals) throws Throwable {
		addMetaColumnValue("IsDeletion", vals);
		return this;
	}

	/**
	 * 删除标识
	 */
	public EGS_A_P_PO_001_Dtl_Loader IsDeletion(String operator, int val) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, val);
		return this;
	}

	/**
	 * Code columns take String values while the matching ID columns take Long, so each column has
	 * its own overload set.
	 */
	public EGS_A_P_PO_001_Dtl_Loader ConditionTypeCode(String val) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader ConditionTypeCode(String[] vals) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", vals);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader ConditionTypeCode(String operator, String val) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstructionCode(String val) throws Throwable {
		addMetaColumnValue("PackInstructionCode", val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstructionCode(String[] vals) throws Throwable {
		addMetaColumnValue("PackInstructionCode", vals);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstructionCode(String operator, String val) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstructionCode", operator, val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction1Code(String val) throws Throwable {
		addMetaColumnValue("PackInstruction1Code", val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction1Code(String[] vals) throws Throwable {
		addMetaColumnValue("PackInstruction1Code", vals);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction1Code(String operator, String val) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction1Code", operator, val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction2Code(String val) throws Throwable {
		addMetaColumnValue("PackInstruction2Code", val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction2Code(String[] vals) throws Throwable {
		addMetaColumnValue("PackInstruction2Code", vals);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction2Code(String operator, String val) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction2Code", operator, val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction3Code(String val) throws Throwable {
		addMetaColumnValue("PackInstruction3Code", val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction3Code(String[] vals) throws Throwable {
		addMetaColumnValue("PackInstruction3Code", vals);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction3Code(String operator, String val) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction3Code", operator, val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction4Code(String val) throws Throwable {
		addMetaColumnValue("PackInstruction4Code", val);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction4Code(String[] vals) throws Throwable {
		addMetaColumnValue("PackInstruction4Code", vals);
		return this;
	}

	public EGS_A_P_PO_001_Dtl_Loader PackInstruction4Code(String operator, String val) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction4Code", operator, val);
		return this;
	}

	/**
	 * 物料编号
	 */
	public EGS_A_P_PO_001_Dtl_Loader MaterialCode(String val) throws Throwable {
		// String form for MaterialCode, built the same way as the other code columns.
		addMetaColumnValue("MaterialCode", val);
		return this;
	}

	/**
	 * 物料编号
	 */
	public EGS_A_P_PO_001_Dtl_Loader MaterialCode(String[] vals) throws Throwable {
		addMetaColumnValue("MaterialCode", vals);
		return this;
	}

	/**
	 * 物料编号
	 */
	public EGS_A_P_PO_001_Dtl_Loader MaterialCode(String operator, String val) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, val);
		return this;
	}

	/**
     * 按主键取数
     * @param primaryKey 主键值
     * @return 返回对应行
     * @throws Throwable
     */
    public EGS_A_P_PO_001_Dtl load(Long primaryKey) throws Throwable {
        // A non-null whereExpression means a condition was already recorded, and adding OID on top
        // of it would narrow the key lookup, so it is refused; for example
        // loader.POID(5L).load(7L) throws here.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Goes through loadNotNull, so a key with no row raises the base class error instead of
        // returning null.
        this.OID(primaryKey);
        return this.loadNotNull();
    }
	
	@Override
	public EGS_A_P_PO_001_Dtl load() throws Throwable {
		// The loader passes itself, so EntityContext reads every recorded condition; a null result
		// means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_P_PO_001_Dtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, using that row's OID, so when several rows
		// match, the rest are ignored.
		return new EGS_A_P_PO_001_Dtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_A_P_PO_001_Dtl loadNotNull() throws Throwable {
        // Delegates to load and turns its null into the base class error for this entity class.
        EGS_A_P_PO_001_Dtl result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_A_P_PO_001_Dtl.class);
        }
        return result;
	}
	
	@Override
	public List<EGS_A_P_PO_001_Dtl> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so ordering affects only list-based
		// results.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_P_PO_001_Dtl");
		// A null table and an empty one both give length 0, and then null is returned rather than
		// an empty list, so callers must test for null, not isEmpty.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
            return null;
        }
        List<EGS_A_P_PO_001_Dtl> resultList = new ArrayList<EGS_A_P_PO_001_Dtl>(length);
        // The OID column index is looked up once outside the loop; each entity then shares the
        // same DataTable and is told its own row index, so row 2 becomes an entity bound to row 2.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EGS_A_P_PO_001_Dtl tmp = new EGS_A_P_PO_001_Dtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
	}
	
	
	@Override
	public List<EGS_A_P_PO_001_Dtl> loadListNotNull() throws Throwable {
        // Converts the null that loadList returns when nothing matched into the base class list
        // error.
        List<EGS_A_P_PO_001_Dtl> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_A_P_PO_001_Dtl.class);
        }
        return result;
	}
	
	/**
	 * Because loadList returns null instead of an empty list, a non-null list always has an
	 * element and get(0) cannot fail here.
	 */
	public EGS_A_P_PO_001_Dtl loadFirst() throws Throwable {
		List<EGS_A_P_PO_001_Dtl> result = loadList();
    	if (result == null) {
            return null;
        }
		// The first element follows any orderBy set earlier, since loadList passes orderBys.
		return result.get(0);
	}
	
	/**
	 * loadListNotNull either throws or returns a non-empty list, so get(0) needs no check.
	 */
	public EGS_A_P_PO_001_Dtl loadFirstNotNull() throws Throwable {
		List<EGS_A_P_PO_001_Dtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion uses only the recorded where expression; orderBys play no part.
		EntityContext.deleteTableEntities(context, EGS_A_P_PO_001_Dtl.class, this.whereExpression, this);
	}

	public EGS_A_P_PO_001_Dtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EGS_A_P_PO_001_Dtl.key2ColumnNames
		// before the ordering expression is built.
		super.orderBy(new OrderByExpression(EGS_A_P_PO_001_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_P_PO_001_Dtl_Loader desc() {
		// Overridden only to return this loader type, keeping the chain typed; ordering behaviour
		// stays in the base class.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_P_PO_001_Dtl_Loader asc() {
		// Same return-type narrowing as desc.
		super.asc();
		return this;
	}
}
