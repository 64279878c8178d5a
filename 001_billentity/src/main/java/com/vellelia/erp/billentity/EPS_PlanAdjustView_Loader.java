/*
 * Builds and runs queries over the EPS_PlanAdjust table and wraps the matching rows as
 * EPS_PlanAdjustView objects. A caller chains column filter methods and ordering calls on one
 * loader; each records its condition in state inherited from AbstractTableLoader and returns the
 * same loader. A terminal call then either reads the rows or deletes them. The read calls pass
 * that state, with the table key "EPS_PlanAdjust", to EntityContext, and build one view per row
 * that shares the returned DataTable. The null-returning reads and their NotNull twins differ only
 * in whether an empty result gives null or a thrown error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_PlanAdjustView_Loader extends AbstractTableLoader<EPS_PlanAdjustView_Loader> {
	/**
	 * Protected, so callers obtain a loader from elsewhere rather than constructing it directly.
	 * The form keys, data object keys and table key handed to the base class fix which table every
	 * later query and delete targets.
	 */
	protected EPS_PlanAdjustView_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPS_PlanAdjustView.metaFormKeys, EPS_PlanAdjustView.dataObjectKeys, "EPS_PlanAdjust");
	}

	/**
	 * Each column below has three filter overloads: a single value, an array of values, and an
	 * operator with one value. All of them only record the condition through the inherited helpers
	 * and return this, so calls chain, for example loader.ProjectID(5L).Status(1).loadList().
	 * Nothing is read until a load or delete method runs.
	 */
	public EPS_PlanAdjustView_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID",value);
        return this;
	}
	
	/**
	 * The array form hands the whole array to the same inherited helper as the single-value form,
	 * which leaves any matching against several values to that helper.
	 */
	public EPS_PlanAdjustView_Loader OID(Long[] value) throws Throwable {
	     addMetaColumnValue("OID",value);
         return this;
	}
	
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, so its
	 * accepted spellings are defined by the base class rather than here.
	 */
	public EPS_PlanAdjustView_Loader OID(String operator,Long value) throws Throwable {
	     addMetaColumnValueObjectOperator("OID",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("SOID",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader SOID(Long[] value) throws Throwable {
	     addMetaColumnValue("SOID",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader SOID(String operator,Long value) throws Throwable {
	     addMetaColumnValueObjectOperator("SOID",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader POID(Long[] value) throws Throwable {
	     addMetaColumnValue("POID",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader POID(String operator,Long value) throws Throwable {
	     addMetaColumnValueObjectOperator("POID",operator,value);
         return this;
	}
	
	/**
	 * VERID, DVERID and Status filter on primitive int, unlike the Long id and date columns, so a
	 * null cannot be passed to these overloads.
	 */
	public EPS_PlanAdjustView_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader VERID(int[] value) throws Throwable {
	     addMetaColumnValue("VERID",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader VERID(String operator,int value) throws Throwable {
	     addMetaColumnValueObjectOperator("VERID",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader DVERID(int[] value) throws Throwable {
	     addMetaColumnValue("DVERID",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader DVERID(String operator,int value) throws Throwable {
	     addMetaColumnValueObjectOperator("DVERID",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader Status(int value) throws Throwable {
	    addMetaColumnValue("Status",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader Status(int[] value) throws Throwable {
	     addMetaColumnValue("Status",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader Status(String operator,int value) throws Throwable {
	     addMetaColumnValueObjectOperator("Status",operator,value);
         return this;
	}
	
	/**
	 * DocumentDate and ReportDate are filtered as Long values, so a caller supplies the stored
	 * numeric form of the date, not a date object.
	 */
	public EPS_PlanAdjustView_Loader DocumentDate(Long value) throws Throwable {
	    addMetaColumnValue("DocumentDate",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader DocumentDate(Long[] value) throws Throwable {
	     addMetaColumnValue("DocumentDate",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader DocumentDate(String operator,Long value) throws Throwable {
	     addMetaColumnValueObjectOperator("DocumentDate",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader Creator(Long value) throws Throwable {
	    addMetaColumnValue("Creator",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader Creator(Long[] value) throws Throwable {
	     addMetaColumnValue("Creator",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader Creator(String operator,Long value) throws Throwable {
	     addMetaColumnValueObjectOperator("Creator",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader Modifier(Long value) throws Throwable {
	    addMetaColumnValue("Modifier",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader Modifier(Long[] value) throws Throwable {
	     addMetaColumnValue("Modifier",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader Modifier(String operator,Long value) throws Throwable {
	     addMetaColumnValueObjectOperator("Modifier",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader ClientID(Long value) throws Throwable {
	    addMetaColumnValue("ClientID",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader ClientID(Long[] value) throws Throwable {
	     addMetaColumnValue("ClientID",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader ClientID(String operator,Long value) throws Throwable {
	     addMetaColumnValueObjectOperator("ClientID",operator,value);
         return this;
	}
	
	/**
	 * The String columns use the same three overloads; in the operator form, the first String is
	 * the operator and the second is the value.
	 */
	public EPS_PlanAdjustView_Loader Notes(String value) throws Throwable {
	    addMetaColumnValue("Notes",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader Notes(String[] value) throws Throwable {
	     addMetaColumnValue("Notes",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader Notes(String operator,String value) throws Throwable {
	     addMetaColumnValueObjectOperator("Notes",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader InstanceID(Long value) throws Throwable {
	    addMetaColumnValue("InstanceID",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader InstanceID(Long[] value) throws Throwable {
	     addMetaColumnValue("InstanceID",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader InstanceID(String operator,Long value) throws Throwable {
	     addMetaColumnValueObjectOperator("InstanceID",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader ProjectID(Long value) throws Throwable {
	    addMetaColumnValue("ProjectID",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader ProjectID(Long[] value) throws Throwable {
	     addMetaColumnValue("ProjectID",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader ProjectID(String operator,Long value) throws Throwable {
	     addMetaColumnValueObjectOperator("ProjectID",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader ProjectPlanID(Long value) throws Throwable {
	    addMetaColumnValue("ProjectPlanID",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader ProjectPlanID(Long[] value) throws Throwable {
	     addMetaColumnValue("ProjectPlanID",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader ProjectPlanID(String operator,Long value) throws Throwable {
	     addMetaColumnValueObjectOperator("ProjectPlanID",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader PlanAdjReason(String value) throws Throwable {
	    addMetaColumnValue("PlanAdjReason",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader PlanAdjReason(String[] value) throws Throwable {
	     addMetaColumnValue("PlanAdjReason",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader PlanAdjReason(String operator,String value) throws Throwable {
	     addMetaColumnValueObjectOperator("PlanAdjReason",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader OBSID(Long value) throws Throwable {
	    addMetaColumnValue("OBSID",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader OBSID(Long[] value) throws Throwable {
	     addMetaColumnValue("OBSID",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader OBSID(String operator,Long value) throws Throwable {
	     addMetaColumnValueObjectOperator("OBSID",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader EmployeeID(Long value) throws Throwable {
	    addMetaColumnValue("EmployeeID",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader EmployeeID(Long[] value) throws Throwable {
	     addMetaColumnValue("EmployeeID",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader EmployeeID(String operator,Long value) throws Throwable {
	     addMetaColumnValueObjectOperator("EmployeeID",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader ProjectCode(String value) throws Throwable {
	    addMetaColumnValue("ProjectCode",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader ProjectCode(String[] value) throws Throwable {
	     addMetaColumnValue("ProjectCode",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader ProjectCode(String operator,String value) throws Throwable {
	     addMetaColumnValueObjectOperator("ProjectCode",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader ProjectPlanCode(String value) throws Throwable {
	    addMetaColumnValue("ProjectPlanCode",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader ProjectPlanCode(String[] value) throws Throwable {
	     addMetaColumnValue("ProjectPlanCode",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader ProjectPlanCode(String operator,String value) throws Throwable {
	     addMetaColumnValueObjectOperator("ProjectPlanCode",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader OBSCode(String value) throws Throwable {
	    addMetaColumnValue("OBSCode",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader OBSCode(String[] value) throws Throwable {
	     addMetaColumnValue("OBSCode",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader OBSCode(String operator,String value) throws Throwable {
	     addMetaColumnValueObjectOperator("OBSCode",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader EmployeeCode(String value) throws Throwable {
	    addMetaColumnValue("EmployeeCode",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader EmployeeCode(String[] value) throws Throwable {
	     addMetaColumnValue("EmployeeCode",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader EmployeeCode(String operator,String value) throws Throwable {
	     addMetaColumnValueObjectOperator("EmployeeCode",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader ReportDate(Long value) throws Throwable {
	    addMetaColumnValue("ReportDate",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader ReportDate(Long[] value) throws Throwable {
	     addMetaColumnValue("ReportDate",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader ReportDate(String operator,Long value) throws Throwable {
	     addMetaColumnValueObjectOperator("ReportDate",operator,value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader DepartmentID(Long value) throws Throwable {
	    addMetaColumnValue("DepartmentID",value);
        return this;
	}
	
	public EPS_PlanAdjustView_Loader DepartmentID(Long[] value) throws Throwable {
	     addMetaColumnValue("DepartmentID",value);
         return this;
	}
	
	public EPS_PlanAdjustView_Loader DepartmentID(String operator,Long value) throws Throwable {
	     addMetaColumnValueObjectOperator("DepartmentID",operator,value);
         return this;
	}
	
	/**
	 * 按主键读入一条数据。如不存在，报错
	 */
	public EPS_PlanAdjustView load(Long primaryValue) throws Throwable {
        // The guard rejects any condition already recorded in the inherited whereExpression, so
        // load(id) must be the first call on a fresh loader. Adding ProjectID(5L) before load(7L)
        // therefore throws instead of quietly combining both conditions.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
	    // The key is applied as an ordinary OID filter, and loadNotNull then turns a missing row
	    // into an error instead of null.
	    OID(primaryValue);
		return loadNotNull();
	}

    /**
     * 读入第一条数据。如不存在，返回null
     */
	@Override
	public EPS_PlanAdjustView load() throws Throwable {
		// Only the recorded conditions are passed here, unlike loadList, which also passes
		// orderBys. A null table is the only case this method maps to null.
		DataTable rst =  EntityContext.findTableEntityData(context, this, "EPS_PlanAdjust");
		if (rst == null) {
		    return null;
		}
		// The view is tied to row 0 of the returned table, with its OID read from that row by
		// column name.
		return new EPS_PlanAdjustView(context, rst, rst.getLong(0, "OID"), 0);
	}
	
    /**
     * 读入第一条数据。如不存在，报错
     */
	@Override
	public EPS_PlanAdjustView loadNotNull() throws Throwable {
        // Delegates to load(), so the query and the row chosen are the same; only the empty case
        // changes, from null to the error raised by the inherited helper.
        EPS_PlanAdjustView result = load();
		if (result == null) {
            throwTableEntityNotNullError(EPS_PlanAdjustView.class);
		}
		return result;
	}
	
	/**
	 * 如不存在，返回null
	 */
	@Override
	public List<EPS_PlanAdjustView> loadList() throws Throwable {
        // Unlike load(), this passes the loader's orderBys, so any orderBy/desc/asc calls made
        // before it take effect here.
        DataTable rst =  EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_PlanAdjust");
		// A null table and a table with zero rows both count as empty, and both give null rather
		// than an empty list. Callers must null-check the result before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPS_PlanAdjustView> resultList = new ArrayList<EPS_PlanAdjustView>(length);
		// The OID column index is looked up once by key and reused for every row, rather than
		// looking it up by name on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every view shares the same DataTable and is bound to its own row index. With three
			// rows, this builds views for rows 0, 1 and 2, each carrying that row's OID, in the
			// table's order.
			EPS_PlanAdjustView tmp = new EPS_PlanAdjustView(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 如不存在，报错
	 */
	@Override
	public List<EPS_PlanAdjustView> loadListNotNull() throws Throwable {
        // Wraps loadList, so ordering and conditions are identical. The null that loadList returns
        // for no rows becomes a thrown error instead.
        List<EPS_PlanAdjustView> result = loadList();
		if (result == null) {
            throwTableEntityListNotNullError(EPS_PlanAdjustView.class);
		}
		return result;
	}
	
    /**
     * 读入列表中的第一条数据。如不存在，返回null
     */
    public EPS_PlanAdjustView loadFirst() throws Throwable {
        // Reading through loadList means the first element respects any requested ordering, which
        // load() does not.
        List<EPS_PlanAdjustView> result = loadList();
        if (result == null) {
            return null;
        }
        // This index is always valid here, because loadList returns null instead of an empty list,
        // so a non-null result holds at least one view.
        return result.get(0);
    }
    
    /**
     * 读入列表中的第一条数据。如不存在，报错
     */
    public EPS_PlanAdjustView loadFirstNotNull() throws Throwable {
        // loadListNotNull has already thrown on an empty result, so the returned list is non-empty
        // and get(0) cannot fail for lack of rows.
        List<EPS_PlanAdjustView> result = loadListNotNull();
        return result.get(0);
    }

	/**
	 * 删除Loader范围内的数据
	 */
	public void delete() throws Throwable {
	    // Deletion uses the same recorded conditions as the reads, passed as whereExpression
	    // together with this loader; any ordering set on the loader plays no part here.
	    EntityContext.deleteTableEntities(context, EPS_PlanAdjustView.class, whereExpression, this);
	}
	
    /**
     * 按指定字段排序
     */
    public EPS_PlanAdjustView_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through EPS_PlanAdjustView.key2ColumnNames
        // before the sort expression is built, so callers pass the view's field key rather than a
        // raw column name.
        super.orderBy(new OrderByExpression(EPS_PlanAdjustView.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * 按上次指定字段降序排序
     */
    @Override
    public EPS_PlanAdjustView_Loader desc() {
        // Overridden only to return this loader's own type, so a chain such as
        // orderBy("DocumentDate").desc().loadList() keeps access to this class's methods. The
        // direction applies to the field given in the latest orderBy call.
        super.desc();
        return this;
    }
    
    /**
     * 按上次指定字段升序排序
     */
    @Override
    public EPS_PlanAdjustView_Loader asc() {
        // Same as desc(): the base class sets the direction, and the override narrows the return
        // type so chaining continues.
        super.asc();
        return this;
    }
}
