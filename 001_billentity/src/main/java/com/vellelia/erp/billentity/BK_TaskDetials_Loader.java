/*
 * Builds query conditions and a sort order for rows of the BK_TaskDetials table, then turns the
 * matching rows into BK_TaskDetials entities. Each column has three chainable filter overloads
 * that pass the column key to the inherited condition helpers and return this loader, so calls can
 * be strung together. The load methods hand the loader itself to EntityContext, which receives the
 * collected conditions, and wrap each returned row together with the shared DataTable and its row
 * index. Filters and ordering must be set before calling load, loadList, the loadFirst variants or
 * delete.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_TaskDetials_Loader extends AbstractTableLoader<BK_TaskDetials_Loader> {

	protected BK_TaskDetials_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_TaskDetials.metaFormKeys, BK_TaskDetials.dataObjectKeys, "BK_TaskDetials");
	}

 	/**
 	 * Each column below gets a single-value, an array and an operator form, and every form records
 	 * the condition under the literal column key written in its body.
 	 */
 	public BK_TaskDetials_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
 
 	public BK_TaskDetials_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

    /**
     * The operator string goes to addMetaColumnValueObjectOperator without any check in this
     * class.
     */
    public BK_TaskDetials_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
 	public BK_TaskDetials_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
 
 	public BK_TaskDetials_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

    public BK_TaskDetials_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
 	public BK_TaskDetials_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
 
 	public BK_TaskDetials_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

    public BK_TaskDetials_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
 	public BK_TaskDetials_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
 
 	public BK_TaskDetials_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

    public BK_TaskDetials_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
 	public BK_TaskDetials_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
 
 	public BK_TaskDetials_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

    public BK_TaskDetials_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
 	public BK_TaskDetials_Loader CostTimem(String value) throws Throwable {
		addMetaColumnValue("CostTimem", value);
		return this;
	}
 
 	public BK_TaskDetials_Loader CostTimem(String[] value) throws Throwable {
		addMetaColumnValue("CostTimem", value);
		return this;
	}

    public BK_TaskDetials_Loader CostTimem(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostTimem", operator, value);
		return this;
	}
	
 	public BK_TaskDetials_Loader TaskAddress(String value) throws Throwable {
		addMetaColumnValue("TaskAddress", value);
		return this;
	}
 
 	public BK_TaskDetials_Loader TaskAddress(String[] value) throws Throwable {
		addMetaColumnValue("TaskAddress", value);
		return this;
	}

    public BK_TaskDetials_Loader TaskAddress(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskAddress", operator, value);
		return this;
	}
	
 	public BK_TaskDetials_Loader ThreadStatus(String value) throws Throwable {
		addMetaColumnValue("ThreadStatus", value);
		return this;
	}
 
 	public BK_TaskDetials_Loader ThreadStatus(String[] value) throws Throwable {
		addMetaColumnValue("ThreadStatus", value);
		return this;
	}

    public BK_TaskDetials_Loader ThreadStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ThreadStatus", operator, value);
		return this;
	}
	
 	public BK_TaskDetials_Loader RunResult(String value) throws Throwable {
		addMetaColumnValue("RunResult", value);
		return this;
	}
 
 	public BK_TaskDetials_Loader RunResult(String[] value) throws Throwable {
		addMetaColumnValue("RunResult", value);
		return this;
	}

    public BK_TaskDetials_Loader RunResult(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RunResult", operator, value);
		return this;
	}
	
 	public BK_TaskDetials_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
 
 	public BK_TaskDetials_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

    public BK_TaskDetials_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * Primary-key lookup. It throws as soon as whereExpression is non-null, so it must be the
	 * first and only condition on a fresh loader. It then adds the OID filter and delegates to
	 * loadNotNull, so a missing row goes to the not-null error path instead of coming back as
	 * null.
	 */
	public BK_TaskDetials load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public BK_TaskDetials load() throws Throwable {
	    // A null table gives null. Otherwise the entity is bound to row 0 and keyed by that row's
	    // OID, so when several rows match, only the first is used.
	    DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_TaskDetials");
		if(rst == null) {
			return null;
		}
		return new BK_TaskDetials(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public BK_TaskDetials loadNotNull() throws Throwable {
		BK_TaskDetials result = this.load();
		if(result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_TaskDetials.class);
		}
		return result;
	}
	
	@Override
	public List<BK_TaskDetials> loadList() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_TaskDetials");
		// The collected orderBys are passed so rows arrive sorted. A null or empty result returns
		// null rather than an empty list, so callers must check for null. The OID column index is
		// looked up once, and every entity shares the same DataTable at its own row index.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		
		List<BK_TaskDetials> resultList = new ArrayList<BK_TaskDetials>(length);
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0; i<length; i++){
			Long oid = rst.getLong(i, oidColumnIndex);
			BK_TaskDetials tmp = new BK_TaskDetials(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	

	@Override
	public List<BK_TaskDetials> loadListNotNull() throws Throwable {
		List<BK_TaskDetials> result = this.loadList();
		if(result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(BK_TaskDetials.class);
		}
		return result;
	}

	/**
	 * This returns null when loadList finds nothing. A non-null list from loadList always holds at
	 * least one element, so get(0) stays in range.
	 */
	public BK_TaskDetials loadFirst() throws Throwable {
		List<BK_TaskDetials> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull deals with the empty case. With an ordering set through orderBy and asc or
	 * desc, this picks the first row in that order.
	 */
	public BK_TaskDetials loadFirstNotNull() throws Throwable {
		List<BK_TaskDetials> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * The current whereExpression is passed as is, and it is null when no filter has been set on
	 * this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, BK_TaskDetials.class, whereExpression, this);
	}
	
	/**
	 * The field key is translated to its column name through BK_TaskDetials.key2ColumnNames before
	 * the OrderByExpression is built.
	 */
	public BK_TaskDetials_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(BK_TaskDetials.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public BK_TaskDetials_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public BK_TaskDetials_Loader asc() {
		super.asc();
		return this;
	}
}
