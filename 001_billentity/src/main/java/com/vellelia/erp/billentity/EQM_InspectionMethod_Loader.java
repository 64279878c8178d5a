/*
 * Collects filter conditions and ordering for the EQM_InspectionMethod table and turns the
 * matching rows into EQM_InspectionMethod entities. Each column method records one condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this,
 * so calls chain. The inherited state (whereExpression, orderBys, context) is read only by the
 * terminal calls: load, loadList, loadFirst and their NotNull forms fetch a DataTable through
 * EntityContext, and delete removes rows through EntityContext. Conditions and ordering must
 * therefore be set before the terminal call, and load(Long) must come on a loader with no other
 * condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_InspectionMethod_Loader extends AbstractTableLoader<EQM_InspectionMethod_Loader>
{

	/**
	 * Hands the base loader the entity's form keys, data object keys and the table name
	 * "EQM_InspectionMethod"; every later lookup and delete goes against that table. The
	 * constructor is protected, so only this package or subclasses can build a loader.
	 */
	protected EQM_InspectionMethod_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,EQM_InspectionMethod.metaFormKeys,EQM_InspectionMethod.dataObjectKeys,"EQM_InspectionMethod");
	}

	/**
	 * Always returns true, and clusterKey always names "ClientID"; together they tell the base
	 * loader that this table carries a cluster column and which one it is.
	 */
	public boolean existCluster()
	{
		return true;
	}

	public String clusterKey()
	{
		return "ClientID";
	}
	/**
	 * Every column below has the same three overloads. The single value and the array are both
	 * passed to addMetaColumnValue, and the operator form passes an explicit operator string to
	 * addMetaColumnValueObjectOperator. All three return this loader so further conditions can
	 * follow.
	 */
	public EQM_InspectionMethod_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID writes its condition to the "OID" column, not to a column of its own, so SOID(5L) and
	 * OID(5L) record the same condition.
	 */
	public EQM_InspectionMethod_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EQM_InspectionMethod_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and DVERID take primitive int values, unlike the Long id columns, so a null cannot be
	 * passed to them.
	 */
	public EQM_InspectionMethod_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EQM_InspectionMethod_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EQM_InspectionMethod_Loader Enable(int value) throws Throwable
	{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EQM_InspectionMethod_Loader Enable(int[] value) throws Throwable
	{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EQM_InspectionMethod_Loader Enable(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	public EQM_InspectionMethod_Loader TLeft(int value) throws Throwable
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EQM_InspectionMethod_Loader TLeft(int[] value) throws Throwable
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EQM_InspectionMethod_Loader TLeft(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public EQM_InspectionMethod_Loader TRight(int value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EQM_InspectionMethod_Loader TRight(int[] value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EQM_InspectionMethod_Loader TRight(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	public EQM_InspectionMethod_Loader NodeType(int value) throws Throwable
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EQM_InspectionMethod_Loader NodeType(int[] value) throws Throwable
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EQM_InspectionMethod_Loader NodeType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	/**
	 * ParentID takes Long values like OID and POID, so a condition can be built from a row's OID
	 * value.
	 */
	public EQM_InspectionMethod_Loader ParentID(Long value) throws Throwable
	{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader ParentID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader ParentID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	/**
	 * Code takes String values; the operator overload has two String parameters, so the operator
	 * string must come first, as in Code(op, "A01").
	 */
	public EQM_InspectionMethod_Loader Code(String value) throws Throwable
	{
		addMetaColumnValue("Code", value);
		return this;
	}

	public EQM_InspectionMethod_Loader Code(String[] value) throws Throwable
	{
		addMetaColumnValue("Code", value);
		return this;
	}

	public EQM_InspectionMethod_Loader Code(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	public EQM_InspectionMethod_Loader Creator(Long value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EQM_InspectionMethod_Loader Creator(Long[] value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EQM_InspectionMethod_Loader Creator(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EQM_InspectionMethod_Loader Modifier(Long value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EQM_InspectionMethod_Loader Modifier(Long[] value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EQM_InspectionMethod_Loader Modifier(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public EQM_InspectionMethod_Loader Notes(String value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EQM_InspectionMethod_Loader Notes(String[] value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EQM_InspectionMethod_Loader Notes(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	 * This is the column that clusterKey names as the cluster column.
	 */
	public EQM_InspectionMethod_Loader ClientID(Long value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader ClientID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader ClientID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public EQM_InspectionMethod_Loader UseCode(String value) throws Throwable
	{
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EQM_InspectionMethod_Loader UseCode(String[] value) throws Throwable
	{
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EQM_InspectionMethod_Loader UseCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	public EQM_InspectionMethod_Loader PlantCode(String value) throws Throwable
	{
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EQM_InspectionMethod_Loader PlantCode(String[] value) throws Throwable
	{
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EQM_InspectionMethod_Loader PlantCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	public EQM_InspectionMethod_Loader PlantID(Long value) throws Throwable
	{
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader PlantID(Long[] value) throws Throwable
	{
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader PlantID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	/**
	 * KeyDate conditions take Long values, not date objects, so a date must be turned into that
	 * Long form before it is passed.
	 */
	public EQM_InspectionMethod_Loader KeyDate(Long value) throws Throwable
	{
		addMetaColumnValue("KeyDate", value);
		return this;
	}

	public EQM_InspectionMethod_Loader KeyDate(Long[] value) throws Throwable
	{
		addMetaColumnValue("KeyDate", value);
		return this;
	}

	public EQM_InspectionMethod_Loader KeyDate(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("KeyDate", operator, value);
		return this;
	}
	/**
	 * BusinessStatus uses int values like Enable and NodeType.
	 */
	public EQM_InspectionMethod_Loader BusinessStatus(int value) throws Throwable
	{
		addMetaColumnValue("BusinessStatus", value);
		return this;
	}

	public EQM_InspectionMethod_Loader BusinessStatus(int[] value) throws Throwable
	{
		addMetaColumnValue("BusinessStatus", value);
		return this;
	}

	public EQM_InspectionMethod_Loader BusinessStatus(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("BusinessStatus", operator, value);
		return this;
	}
	public EQM_InspectionMethod_Loader InspectionMethodLongText(String value) throws Throwable
	{
		addMetaColumnValue("InspectionMethodLongText", value);
		return this;
	}

	public EQM_InspectionMethod_Loader InspectionMethodLongText(String[] value) throws Throwable
	{
		addMetaColumnValue("InspectionMethodLongText", value);
		return this;
	}

	public EQM_InspectionMethod_Loader InspectionMethodLongText(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("InspectionMethodLongText", operator, value);
		return this;
	}
	public EQM_InspectionMethod_Loader InspectorQualificationCode(String value) throws Throwable
	{
		addMetaColumnValue("InspectorQualificationCode", value);
		return this;
	}

	public EQM_InspectionMethod_Loader InspectorQualificationCode(String[] value) throws Throwable
	{
		addMetaColumnValue("InspectorQualificationCode", value);
		return this;
	}

	public EQM_InspectionMethod_Loader InspectorQualificationCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("InspectorQualificationCode", operator, value);
		return this;
	}
	public EQM_InspectionMethod_Loader InspectorQualificationID(Long value) throws Throwable
	{
		addMetaColumnValue("InspectorQualificationID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader InspectorQualificationID(Long[] value) throws Throwable
	{
		addMetaColumnValue("InspectorQualificationID", value);
		return this;
	}

	public EQM_InspectionMethod_Loader InspectorQualificationID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("InspectorQualificationID", operator, value);
		return this;
	}
	public EQM_InspectionMethod_Loader SystemVestKey(String value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EQM_InspectionMethod_Loader SystemVestKey(String[] value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EQM_InspectionMethod_Loader SystemVestKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
    /**
     * 按照主键取一个表实体关联的某个字典数据项实体对象
     */
    public EQM_InspectionMethod load(Long primaryValue) throws Throwable {
        // Any condition already present in whereExpression makes this throw a plain Exception
        // before a query is run, so the primary key is the only filter used. For example, calling
        // load(1001L) on a fresh loader records OID 1001 and then fetches the row.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        OID(primaryValue);
        // Goes through loadNotNull, so unlike load() a missing row does not give null but goes to
        // throwTableEntityNotNullError.
        return loadNotNull();
    }

    @Override
    public EQM_InspectionMethod load() throws Throwable {
        // Fetches the rows for the current conditions as one DataTable; a null result is passed
        // back to the caller as null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_InspectionMethod");
        if (rst == null) {
            return null;
        }

        // Builds the entity from row 0 of the result, taking its key from that row's OID column;
        // the final 0 is the row index the entity reads from.
        return new EQM_InspectionMethod(this.context, rst, rst.getLong(0, "OID"), 0); 
    }

    @Override
    public EQM_InspectionMethod loadNotNull() throws Throwable {
        // Any null from load, which is a query that found no row, goes to
        // throwTableEntityNotNullError with this entity class.
        EQM_InspectionMethod result = load();
        if (result == null) {
            throwTableEntityNotNullError(EQM_InspectionMethod.class);
        }
		return result;
    }
	
    @Override
    public List<EQM_InspectionMethod> loadList() throws Throwable {
		// Unlike load(), this passes the accumulated orderBys, so the row order follows earlier
		// orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_InspectionMethod");
		int length = rst == null ? 0 : rst.size();
		// A null table and a table with zero rows both give length 0, and both return null rather
		// than an empty list, so callers of loadList must check for null.
		if (length == 0) {
			return null;
		}

		List<EQM_InspectionMethod> resultList = new ArrayList<EQM_InspectionMethod>(length);
		// The OID column index is looked up once, before the loop, instead of by key for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is given the same result table together with its own row index. For
			// example, three matching rows give a list of three entities with row indexes 0, 1 and
			// 2, in table order.
			EQM_InspectionMethod tmp = new EQM_InspectionMethod(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }

    @Override
    public List<EQM_InspectionMethod> loadListNotNull() throws Throwable {
        List<EQM_InspectionMethod> result = loadList();
        // A null from loadList, which covers the case of no matching rows, goes to
        // throwTableEntityListNotNullError.
        if (result == null) {
            throwTableEntityListNotNullError(EQM_InspectionMethod.class);
        }
		return result;
    }

    /**
     * 按照当前条件加载表实体对象
     * 
     * @return 表实体对象
     * @throws Throwable
     */
    public EQM_InspectionMethod loadFirst() throws Throwable {
        // The whole matching list is loaded and only its first element is kept, so the ordering
        // set with orderBy decides which row counts as first.
        List<EQM_InspectionMethod> result = loadList();
        if (result == null) {
            return null;
        }
        // loadList never returns an empty list, so get(0) here always has an element once null has
        // been ruled out.
        return result.get(0);
    }

    public EQM_InspectionMethod loadFirstNotNull() throws Throwable {
        // Relies on loadListNotNull to deal with an empty result before get(0) runs.
        List<EQM_InspectionMethod> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * 按照当前条件删除表实体对象数据
     */
    public void delete() throws Throwable {
        // Deletes with the current whereExpression and passes this loader along as well; no
        // ordering is involved.
        EntityContext.deleteTableEntities(this.context, EQM_InspectionMethod.class, this.whereExpression, this);
    }

    /**
     * 按照指定字段的正序排序.
     */
    public EQM_InspectionMethod_Loader orderBy(String fieldKey) {
        // Looks up the field key in key2ColumnNames and builds the OrderByExpression from the
        // column name it gives, so callers pass entity field keys, not table column names. The
        // order is ascending unless desc is called next.
        super.orderBy(new OrderByExpression(EQM_InspectionMethod.key2ColumnNames.get(fieldKey)));
        return this;
    }   
	
    /**
     * 按最后一次设定的Order By 语句倒序.
     */
    @Override
    public EQM_InspectionMethod_Loader desc() {
        // Overridden only to return this loader's own type, so desc can be chained with the column
        // methods; it changes the most recent orderBy.
        super.desc();
        return this;
    }
    
    /**
     * 按最后一次设定的Order By 语句正序.
     */
    @Override
    public EQM_InspectionMethod_Loader asc() {
        // Overridden only to return this loader's own type; like desc, it changes the most recent
        // orderBy.
        super.asc();
        return this;
    }

}
