/*
 * Builds and runs queries over the EMM_DocumentTypeLink_RFQ table. Filter methods come in three
 * overloads per column (single value, array of values, or operator plus value). Each overload
 * records a condition in the state inherited from AbstractTableLoader and returns the loader, so
 * calls chain; orderBy, asc and desc add sort order the same way. A terminal call then runs the
 * collected conditions through EntityContext: load and loadNotNull give one entity, the list and
 * first variants work from the full result, and delete removes the matching rows. Filters and
 * ordering must therefore be set before the terminal call, and load by primary key must come
 * before any filter.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_DocumentTypeLink_RFQ_Loader extends AbstractTableLoader<EMM_DocumentTypeLink_RFQ_Loader> {
	
	/**
	 * Protected, so callers get a loader from EMM_DocumentTypeLink_RFQ.loader(context). The
	 * entity's form keys, data object keys and table key tell the base class which table to query.
	 */
	protected EMM_DocumentTypeLink_RFQ_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_DocumentTypeLink_RFQ.metaFormKeys, EMM_DocumentTypeLink_RFQ.dataObjectKeys, EMM_DocumentTypeLink_RFQ.TableKey);
	}
	
	/**
	 * Equality filter on OID. The array overload below passes several values at once, and the
	 * operator overload pairs a comparison string with one value; the other columns follow the
	 * same three forms.
	 */
	public EMM_DocumentTypeLink_RFQ_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator, which decides which
	 * values it accepts.
	 */
	public EMM_DocumentTypeLink_RFQ_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader SrcDocumentTypeID(Long SrcDocumentTypeID) throws Throwable {
		addMetaColumnValue("SrcDocumentTypeID", SrcDocumentTypeID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader SrcDocumentTypeID(Long[] SrcDocumentTypeID) throws Throwable {
		addMetaColumnValue("SrcDocumentTypeID", SrcDocumentTypeID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader SrcDocumentTypeID(String operator, Long SrcDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentTypeID", operator, SrcDocumentTypeID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader SrcItemCategoryID(Long SrcItemCategoryID) throws Throwable {
		addMetaColumnValue("SrcItemCategoryID", SrcItemCategoryID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader SrcItemCategoryID(Long[] SrcItemCategoryID) throws Throwable {
		addMetaColumnValue("SrcItemCategoryID", SrcItemCategoryID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader SrcItemCategoryID(String operator, Long SrcItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcItemCategoryID", operator, SrcItemCategoryID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader TgtItemCategoryID(Long TgtItemCategoryID) throws Throwable {
		addMetaColumnValue("TgtItemCategoryID", TgtItemCategoryID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader TgtItemCategoryID(Long[] TgtItemCategoryID) throws Throwable {
		addMetaColumnValue("TgtItemCategoryID", TgtItemCategoryID);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader TgtItemCategoryID(String operator, Long TgtItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("TgtItemCategoryID", operator, TgtItemCategoryID);
		return this;
	}
	
	/**
	 * Flag columns are stored as int, so these filters take int values rather than booleans.
	 */
	public EMM_DocumentTypeLink_RFQ_Loader IsNoAccountAssignment(int IsNoAccountAssignment) throws Throwable {
		addMetaColumnValue("IsNoAccountAssignment", IsNoAccountAssignment);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader IsNoAccountAssignment(int[] IsNoAccountAssignment) throws Throwable {
		addMetaColumnValue("IsNoAccountAssignment", IsNoAccountAssignment);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader IsNoAccountAssignment(String operator, int IsNoAccountAssignment) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoAccountAssignment", operator, IsNoAccountAssignment);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader IsDialogIndicator(int IsDialogIndicator) throws Throwable {
		addMetaColumnValue("IsDialogIndicator", IsDialogIndicator);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader IsDialogIndicator(int[] IsDialogIndicator) throws Throwable {
		addMetaColumnValue("IsDialogIndicator", IsDialogIndicator);
		return this;
	}
	
	public EMM_DocumentTypeLink_RFQ_Loader IsDialogIndicator(String operator, int IsDialogIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("IsDialogIndicator", operator, IsDialogIndicator);
		return this;
	}
	
	/**
	 * Refuses to run once any condition has been added, because the OID filter must be the only
	 * one. Otherwise it adds that filter and delegates to loadNotNull, so a missing row is
	 * reported as an error instead of returning null.
	 */
	public EMM_DocumentTypeLink_RFQ load(Long primaryValue) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when the lookup gives no table. Otherwise it wraps row 0, so when several rows
	 * match, only the first is used.
	 */
	public EMM_DocumentTypeLink_RFQ load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_DocumentTypeLink_RFQ.TableKey);
		if (rst == null) return null;
		return new EMM_DocumentTypeLink_RFQ(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load, except that a null result is passed to throwTableEntityNotNullError.
	 */
	public EMM_DocumentTypeLink_RFQ loadNotNull() throws Throwable {
		EMM_DocumentTypeLink_RFQ result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_DocumentTypeLink_RFQ.class);
		}
		return result;
	}
	
	/**
	 * Runs the conditions and orderBys collected so far. No rows gives null rather than an empty
	 * list, so callers must check the result before iterating.
	 */
	public List<EMM_DocumentTypeLink_RFQ> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_DocumentTypeLink_RFQ.TableKey);
		int len = rst == null ? 0 : rst.size();
		if (len == 0) return null;
		
		List<EMM_DocumentTypeLink_RFQ> resultList = new ArrayList<EMM_DocumentTypeLink_RFQ>(len);
		// Resolves the OID column index once, outside the loop, and reuses it for each row instead
		// of looking the key up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < len; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_DocumentTypeLink_RFQ tmp = new EMM_DocumentTypeLink_RFQ(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EMM_DocumentTypeLink_RFQ> loadListNotNull() throws Throwable {
		List<EMM_DocumentTypeLink_RFQ> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_DocumentTypeLink_RFQ.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole list and keeps only element 0; for example, five matches return the first
	 * one in sort order.
	 */
	public EMM_DocumentTypeLink_RFQ loadFirst() throws Throwable {
		List<EMM_DocumentTypeLink_RFQ> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to report the no-match case, so get(0) is reached only with a list
	 * from loadList.
	 */
	public EMM_DocumentTypeLink_RFQ loadFirstNotNull() throws Throwable {
		List<EMM_DocumentTypeLink_RFQ> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the conditions collected so far, instead of loading them.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_DocumentTypeLink_RFQ.class, whereExpression, this);
	}
	
	/**
	 * Translates the field key into its column name through the entity's key2ColumnNames map
	 * before adding the sort. An unknown key yields a null column name.
	 */
	public EMM_DocumentTypeLink_RFQ_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_DocumentTypeLink_RFQ.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Returns this typed loader so the chain can continue with this class's filter and load
	 * methods.
	 */
	@Override
	public EMM_DocumentTypeLink_RFQ_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: keeps the chain on this loader type.
	 */
	@Override
	public EMM_DocumentTypeLink_RFQ_Loader asc() {
		super.asc();
		return this;
	}
	
}
