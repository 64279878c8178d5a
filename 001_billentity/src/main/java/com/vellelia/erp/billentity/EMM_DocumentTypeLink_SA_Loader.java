/*
 * Builds filtered queries over the EMM_DocumentTypeLink_SA table and turns the result rows into
 * entities. Each column method adds one condition to the inherited where expression and returns
 * this loader, so conditions chain before a terminal call. The load, loadList and loadFirst
 * variants then ask EntityContext for data that matches those conditions and the chosen ordering,
 * and wrap rows as standalone entities. The NotNull variants turn a null result into the base
 * class's error, and delete removes every row that matches the same where expression.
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
 * The loader passes its own type to the generic base so that inherited builder methods can hand
 * back this subclass.
 */
public class EMM_DocumentTypeLink_SA_Loader extends AbstractTableLoader<EMM_DocumentTypeLink_SA_Loader> {
	/**
	 * Registers the entity's form keys, data-object keys and table key with the base loader, which
	 * builds the query from them.
	 */
	protected EMM_DocumentTypeLink_SA_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_DocumentTypeLink_SA.metaFormKeys, EMM_DocumentTypeLink_SA.dataObjectKeys, EMM_DocumentTypeLink_SA.TABLE_KEY);
	}
				
	/**
	 * OID
	  OID
	 * @throws Throwable
	 */
	public EMM_DocumentTypeLink_SA_Loader OID(Long values) throws Throwable {
		// Adds a condition that the column equals this single value.
		addMetaColumnValue("OID", values);
		return this;
	}
	
	/**
	 * Array form: adds a condition that the column matches any of the given values.
	 */
	public EMM_DocumentTypeLink_SA_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed to the base class with the value, which
	 * combines them into a comparison on this column.
	 */
	public EMM_DocumentTypeLink_SA_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	

	/**
	 * SOID
	  SOID
	 * @throws Throwable
	 */
	public EMM_DocumentTypeLink_SA_Loader SOID(Long values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	

	/**
	 * POID
	  POID
	 * @throws Throwable
	 */
	public EMM_DocumentTypeLink_SA_Loader POID(Long values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	

	/**
	 * VERID
	  VERID
	 * @throws Throwable
	 */
	public EMM_DocumentTypeLink_SA_Loader VERID(int values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	

	/**
	 * DVERID
	  DVERID
	 * @throws Throwable
	 */
	public EMM_DocumentTypeLink_SA_Loader DVERID(int values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	

	/**
	 * Sequence
	  Sequence
	 * @throws Throwable
	 */
	public EMM_DocumentTypeLink_SA_Loader Sequence(int values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	

	/**
	 * SrcDocumentTypeID
	  来源单据类型
	 * @throws Throwable
	 */
	public EMM_DocumentTypeLink_SA_Loader SrcDocumentTypeID(Long values) throws Throwable {
		// The same three condition forms repeat for every column; each adds to the one where
		// expression, so all the conditions apply together.
		addMetaColumnValue("SrcDocumentTypeID", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader SrcDocumentTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("SrcDocumentTypeID", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader SrcDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentTypeID", operator, value);
		return this;
	}
	

	/**
	 * SrcItemCategoryID
	  来源项目类型
	 * @throws Throwable
	 */
	public EMM_DocumentTypeLink_SA_Loader SrcItemCategoryID(Long values) throws Throwable {
		addMetaColumnValue("SrcItemCategoryID", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader SrcItemCategoryID(Long[] values) throws Throwable {
		addMetaColumnValue("SrcItemCategoryID", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader SrcItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcItemCategoryID", operator, value);
		return this;
	}
	

	/**
	 * TgtItemCategoryID
	  目标项目类型
	 * @throws Throwable
	 */
	public EMM_DocumentTypeLink_SA_Loader TgtItemCategoryID(Long values) throws Throwable {
		addMetaColumnValue("TgtItemCategoryID", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader TgtItemCategoryID(Long[] values) throws Throwable {
		addMetaColumnValue("TgtItemCategoryID", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader TgtItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TgtItemCategoryID", operator, value);
		return this;
	}
	

	/**
	 * IsNoAccountAssignment
	  IsNoAccountAssignment
	 * @throws Throwable
	 */
	public EMM_DocumentTypeLink_SA_Loader IsNoAccountAssignment(int values) throws Throwable {
		addMetaColumnValue("IsNoAccountAssignment", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader IsNoAccountAssignment(int[] values) throws Throwable {
		addMetaColumnValue("IsNoAccountAssignment", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader IsNoAccountAssignment(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoAccountAssignment", operator, value);
		return this;
	}
	

	/**
	 * IsDialogIndicator
	  IsDialogIndicator
	 * @throws Throwable
	 */
	public EMM_DocumentTypeLink_SA_Loader IsDialogIndicator(int values) throws Throwable {
		addMetaColumnValue("IsDialogIndicator", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader IsDialogIndicator(int[] values) throws Throwable {
		addMetaColumnValue("IsDialogIndicator", values);
		return this;
	}
	
	public EMM_DocumentTypeLink_SA_Loader IsDialogIndicator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDialogIndicator", operator, value);
		return this;
	}
	

	/**
	 * Primary-key lookup: it adds an OID condition and loads exactly one entity, so a missing row
	 * becomes an error instead of null.
	 */
	public EMM_DocumentTypeLink_SA load(Long OID) throws Throwable {
		// Rejects the call if any condition was already added, so that the key lookup cannot be
		// narrowed or altered by other filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();  
	}
	
	@Override
	public EMM_DocumentTypeLink_SA load() throws Throwable {
		// Uses this loader's conditions to fetch matching data; null from EntityContext means no
		// match and is returned as null.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EMM_DocumentTypeLink_SA.TABLE_KEY);
		if (dataTable == null) {
			return null;
		}
		// Only row 0 is wrapped and its OID is read from that row, so when several rows match, the
		// rest are dropped.
		return new EMM_DocumentTypeLink_SA(context, dataTable, dataTable.getLong(0, EMM_DocumentTypeLink_SA.OID), 0);
	}

	@Override
	public EMM_DocumentTypeLink_SA loadNotNull() throws Throwable {
		// Converts the null no-match result of load into the base class's not-found error.
		EMM_DocumentTypeLink_SA result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_DocumentTypeLink_SA.class);
		}
		return result;
	}
	
	@Override
	public List<EMM_DocumentTypeLink_SA> loadList() throws Throwable {
		// Fetches all matching rows in the order set through orderBy, asc and desc.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, orderBys, EMM_DocumentTypeLink_SA.TABLE_KEY);
		int rowCount = dataTable == null ? 0 : dataTable.size();
		// Zero rows give null rather than an empty list, which is why loadFirst checks for null
		// before get(0).
		if (rowCount == 0) return null;
		List<EMM_DocumentTypeLink_SA> resultList = new ArrayList<EMM_DocumentTypeLink_SA>(rowCount);
		// The OID column index is looked up once and reused, so each row is read by position
		// inside the loop.
		int IDPos = dataTable.getMetaData().findColumnIndexByKey(EMM_DocumentTypeLink_SA.OID);
		for (int currentRow = 0; currentRow < rowCount; currentRow++) { 
			Long currentOID = dataTable.getLong(currentRow, IDPos);
			EMM_DocumentTypeLink_SA tmp = new EMM_DocumentTypeLink_SA(context, dataTable, currentOID, currentRow);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_DocumentTypeLink_SA> loadListNotNull() throws Throwable {
		List<EMM_DocumentTypeLink_SA> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_DocumentTypeLink_SA.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity of the ordered list, or null when nothing matches; the whole list
	 * is still built first.
	 */
	public EMM_DocumentTypeLink_SA loadFirst() throws Throwable {
		List<EMM_DocumentTypeLink_SA> result = this.loadList();
		return result==null ? null : result.get(0);
	}
	
	/**
	 * loadListNotNull either raises the error or returns a list with at least one element, so
	 * get(0) is reached only with data.
	 */
	public EMM_DocumentTypeLink_SA loadFirstNotNull() throws Throwable {
		List<EMM_DocumentTypeLink_SA> result = this.loadListNotNull();
		return result.get(0);
	}
	
	
	/**
	 * Deletes every row that matches the conditions set so far.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_DocumentTypeLink_SA.class, this.whereExpression, this);
	}
	
	/**
	 * The key is translated to a column name through key2ColumnNames; a key not in that map
	 * reaches OrderByExpression as null.
	 */
	public EMM_DocumentTypeLink_SA_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EMM_DocumentTypeLink_SA.key2ColumnNames.get(key)));
		return this;
	}
	
	/**
	 * Overridden only so that the call returns this subclass type and the chain can go on with
	 * column methods; the work is done in the base class.
	 */
	@Override
	public EMM_DocumentTypeLink_SA_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EMM_DocumentTypeLink_SA_Loader asc() {
		super.asc();
		return this;
	}
}
