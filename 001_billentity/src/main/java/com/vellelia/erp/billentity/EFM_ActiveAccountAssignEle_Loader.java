/*
 * Builds a query on the EFM_ActiveAccountAssignEle table by adding column conditions to the
 * inherited loader state, then runs it through EntityContext and wraps the matching rows as
 * EFM_ActiveAccountAssignEle entities. Each column has three condition methods: one value, an
 * array of values, or an operator string with one value. All of them return this, so conditions
 * and ordering can be chained before a terminal load, list or delete call. Empty results come back
 * as null, and the NotNull variants turn that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_ActiveAccountAssignEle_Loader extends AbstractTableLoader<EFM_ActiveAccountAssignEle_Loader> {

	/**
	 * Hands the base loader the entity's form keys, data object keys and table key; every later
	 * condition and query uses them.
	 */
	protected EFM_ActiveAccountAssignEle_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFM_ActiveAccountAssignEle.metaFormKeys, EFM_ActiveAccountAssignEle.dataObjectKeys, "EFM_ActiveAccountAssignEle");
	}

	public EFM_ActiveAccountAssignEle_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;			
	}

	/**
	 * Passes the whole array under the same column key instead of a single value.
	 */
	public EFM_ActiveAccountAssignEle_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;			
	}

	/**
	 * The operator string is passed through unchanged, together with the value, to the base class,
	 * which builds the comparison.
	 */
	public EFM_ActiveAccountAssignEle_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;			
	}		

	public EFM_ActiveAccountAssignEle_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;			
	}

	public EFM_ActiveAccountAssignEle_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;			
	}

	public EFM_ActiveAccountAssignEle_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;			
	}		

	public EFM_ActiveAccountAssignEle_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;			
	}

	public EFM_ActiveAccountAssignEle_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;			
	}

	public EFM_ActiveAccountAssignEle_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;			
	}		

	/**
	 * The int value is autoboxed, so the same base method serves both Long and int columns.
	 */
	public EFM_ActiveAccountAssignEle_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;			
	}

	public EFM_ActiveAccountAssignEle_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;			
	}

	public EFM_ActiveAccountAssignEle_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;			
	}		

	public EFM_ActiveAccountAssignEle_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;			
	}

	public EFM_ActiveAccountAssignEle_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;			
	}

	public EFM_ActiveAccountAssignEle_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;			
	}		

	public EFM_ActiveAccountAssignEle_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;			
	}

	public EFM_ActiveAccountAssignEle_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;			
	}

	public EFM_ActiveAccountAssignEle_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;			
	}		

	public EFM_ActiveAccountAssignEle_Loader IsActiveFund(int IsActiveFund) throws Throwable {
		addMetaColumnValue("IsActiveFund", IsActiveFund);
		return this;			
	}

	public EFM_ActiveAccountAssignEle_Loader IsActiveFund(int[] IsActiveFund) throws Throwable {
		addMetaColumnValue("IsActiveFund", IsActiveFund);
		return this;			
	}

	public EFM_ActiveAccountAssignEle_Loader IsActiveFund(String operator, int IsActiveFund) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveFund", operator, IsActiveFund);
		return this;			
	}		

	public EFM_ActiveAccountAssignEle_Loader IsActiveFunctionalArea(int IsActiveFunctionalArea) throws Throwable {
		addMetaColumnValue("IsActiveFunctionalArea", IsActiveFunctionalArea);
		return this;			
	}

	public EFM_ActiveAccountAssignEle_Loader IsActiveFunctionalArea(int[] IsActiveFunctionalArea) throws Throwable {
		addMetaColumnValue("IsActiveFunctionalArea", IsActiveFunctionalArea);
		return this;			
	}

	public EFM_ActiveAccountAssignEle_Loader IsActiveFunctionalArea(String operator, int IsActiveFunctionalArea) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveFunctionalArea", operator, IsActiveFunctionalArea);
		return this;			
	}		

	public EFM_ActiveAccountAssignEle_Loader IsActiveFundProgram(int IsActiveFundProgram) throws Throwable {
		addMetaColumnValue("IsActiveFundProgram", IsActiveFundProgram);
		return this;			
	}

	public EFM_ActiveAccountAssignEle_Loader IsActiveFundProgram(int[] IsActiveFundProgram) throws Throwable {
		addMetaColumnValue("IsActiveFundProgram", IsActiveFundProgram);
		return this;			
	}

	public EFM_ActiveAccountAssignEle_Loader IsActiveFundProgram(String operator, int IsActiveFundProgram) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveFundProgram", operator, IsActiveFundProgram);
		return this;			
	}		

	/* 按主键加载 */

	public EFM_ActiveAccountAssignEle load(Long primaryValue) throws Throwable {
		// Refuses to run if any condition was added earlier, so the primary-key lookup cannot be
		// silently narrowed by other filters. Calling OID(5L) and then load(7L) therefore throws.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);

		// Goes through loadNotNull, so a missing primary key raises the not-null error rather than
		// returning null.
		return this.loadNotNull();
	}

	/* 加载数据 */

	@Override
	public EFM_ActiveAccountAssignEle load() throws Throwable {
		// The loader itself is passed as the source of the conditions, and a null result means no
		// row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_ActiveAccountAssignEle");
		if (rst == null) {	return null;}
		// Only row 0 is wrapped, with its OID read from that row. Further matching rows are
		// ignored, so use loadList when several rows can match.
		return new EFM_ActiveAccountAssignEle(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/* 加载数据不为空 */

	@Override
	public EFM_ActiveAccountAssignEle loadNotNull() throws Throwable {
		EFM_ActiveAccountAssignEle result = this.load();
		if (result == null ) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_ActiveAccountAssignEle.class);
		}
		return result;
	}
	
	/* 加载 List 数据*/

	@Override
	public List<EFM_ActiveAccountAssignEle> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so ordering set through orderBy, asc or desc only
		// affects list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFM_ActiveAccountAssignEle");
        int length = rst == null ? 0 : rst.size();
        // A null table and an empty table both give null, never an empty list, so callers must
        // check for null.
        if (length == 0) {return null;}
        List<EFM_ActiveAccountAssignEle> resultList = new ArrayList<EFM_ActiveAccountAssignEle>(length);
        // The OID column index is resolved once, outside the loop, and then used for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the same DataTable rst and are told apart only by their rowIndex.
            EFM_ActiveAccountAssignEle tmp = new EFM_ActiveAccountAssignEle(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
		}
		return resultList;
	}
	
	/* 加载 List 数据不为空 */

	@Override
	public List<EFM_ActiveAccountAssignEle> loadListNotNull() throws Throwable {
		List<EFM_ActiveAccountAssignEle> result = loadList();
		if (result == null ) {
			AbstractTableLoader.throwTableEntityListNotNullError(EFM_ActiveAccountAssignEle.class);
		}
		return result;
	}

	/* 加载第一条数据 */

	public EFM_ActiveAccountAssignEle loadFirst() throws Throwable {
		List<EFM_ActiveAccountAssignEle> result = loadList();
		if (result == null ) {return null;}
		// get(0) cannot fail here because loadList returns null, never an empty list.
		return result.get(0);
	}

	/* 加载第一条数据不为空 */

	public EFM_ActiveAccountAssignEle loadFirstNotNull() throws Throwable {
		List<EFM_ActiveAccountAssignEle> result = loadListNotNull();
		// loadListNotNull has already rejected the empty case, so element 0 is present whenever
		// this line is reached.
		return result.get(0);
	}

	/* 按 where 条件删除 */

	public void delete() throws Throwable {
		// Deletes whatever the conditions set so far select. An explicit filter should be chained
		// before this call.
		EntityContext.deleteTableEntities(this.context, EFM_ActiveAccountAssignEle.class, this.whereExpression, this);
	}

	/* 重设排序规则 */

	public EFM_ActiveAccountAssignEle_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name; it is translated through the entity's
		// key2ColumnNames map before the order expression is built.
		super.orderBy(new OrderByExpression(EFM_ActiveAccountAssignEle.key2ColumnNames.get(fieldKey)));
		return this;
	}		

	@Override
	public EFM_ActiveAccountAssignEle_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFM_ActiveAccountAssignEle_Loader asc() {
		super.asc();
		return this;
	}

}
