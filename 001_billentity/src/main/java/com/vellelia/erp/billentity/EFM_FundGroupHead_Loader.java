/*
 * Builds a query on the EFM_FundGroupHead table and turns the matching rows into EFM_FundGroupHead
 * entities. Each column has three setter overloads: one value, an array of values, or an operator
 * string with one value. Every setter passes a column key to the inherited condition methods and
 * returns the same loader, so calls can be chained. orderBy, asc and desc add sorting. A terminal
 * method (load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete)
 * then hands the loader itself to EntityContext, which reads the collected conditions; load(Long)
 * needs a loader whose whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_FundGroupHead_Loader extends AbstractTableLoader<EFM_FundGroupHead_Loader> {

	/**
	 * The form keys, data-object keys and table name passed up all come from EFM_FundGroupHead,
	 * which ties the base class to that one table.
	 */
	protected EFM_FundGroupHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFM_FundGroupHead.metaFormKeys, EFM_FundGroupHead.dataObjectKeys, "EFM_FundGroupHead");
	}
	
	
	/**
	 * The answer is fixed: the table is always reported as clustered, and clusterKey supplies the
	 * column for it.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		// This is the same column that the ClientID setters below filter on.
		return "ClientID";
	}
	
		/**
	 * 设置ID的过滤条件
	 */
	public EFM_FundGroupHead_Loader OID(Long value) throws Throwable {
		// Records an equality condition on the OID column for the inherited query, then returns
		// the loader so more setters can follow in one expression.
		addMetaColumnValue("OID", value);
		return this;
	}

	

		/**
	 * 设置ID的过滤条件
	 */
	public EFM_FundGroupHead_Loader OID(Long[] value) throws Throwable {
		// The array form passes the whole array under the same column key, giving a condition over
		// several values rather than one.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is handed through unchanged together with the value, so its meaning
		// is decided by addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID overloads write to the OID column rather than a column of their own, so SOID(x) and
	 * OID(x) add the same condition.
	 */
	public EFM_FundGroupHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_FundGroupHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_FundGroupHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The POID overloads filter on the POID column and come in the same three shapes as OID.
	 */
	public EFM_FundGroupHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_FundGroupHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
		/**
	 * 设置版本号的查询条件
	 */
	public EFM_FundGroupHead_Loader VERID(int value) throws Throwable {
		// Version filters take a primitive int, so unlike the Long-keyed setters the single-value
		// form cannot receive null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	

		/**
	 * 设置版本号的查询条件
	 */
	public EFM_FundGroupHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
		/**
	 * 设置DVERID的过滤条件
	 */
	public EFM_FundGroupHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	

		/**
	 * 设置DVERID的过滤条件
	 */
	public EFM_FundGroupHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	
		/**
	 * 设置是否生效标志的查询条件
	 */
	public EFM_FundGroupHead_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	

		/**
	 * 设置是否生效标志的查询条件
	 */
	public EFM_FundGroupHead_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	
		/**
	 * 设置树左值的过滤条件
	 */
	public EFM_FundGroupHead_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	

		/**
	 * 设置树左值的过滤条件
	 */
	public EFM_FundGroupHead_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	
		/**
	 * 设置树右值的过滤条件
	 */
	public EFM_FundGroupHead_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	

		/**
	 * 设置树右值的过滤条件
	 */
	public EFM_FundGroupHead_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * NodeType has no doc comment but follows the same three int overloads as the columns above
	 * it.
	 */
	public EFM_FundGroupHead_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFM_FundGroupHead_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
		/**
	 * 设置上级节点的过滤条件
	 */
	public EFM_FundGroupHead_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	

		/**
	 * 设置上级节点的过滤条件
	 */
	public EFM_FundGroupHead_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
		/**
	 * 设置代码的过滤条件
	 */
	public EFM_FundGroupHead_Loader Code(String value) throws Throwable {
		// Code, Notes and the other String setters pass the text exactly as given; no trimming or
		// case change happens here.
		addMetaColumnValue("Code", value);
		return this;
	}

	

		/**
	 * 设置代码的过滤条件
	 */
	public EFM_FundGroupHead_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
		/**
	 * 设置创建人的过滤条件
	 */
	public EFM_FundGroupHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	

		/**
	 * 设置创建人的过滤条件
	 */
	public EFM_FundGroupHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
		/**
	 * 设置修改人的过滤条件
	 */
	public EFM_FundGroupHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	

		/**
	 * 设置修改人的过滤条件
	 */
	public EFM_FundGroupHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
		/**
	 * 设置描述的过滤条件
	 */
	public EFM_FundGroupHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	

		/**
	 * 设置描述的过滤条件
	 */
	public EFM_FundGroupHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
		/**
	 * 设置Client的过滤条件
	 */
	public EFM_FundGroupHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	

		/**
	 * 设置Client的过滤条件
	 */
	public EFM_FundGroupHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
		/**
	 * 设置FinancialManagementAreaID的过滤条件
	 */
	public EFM_FundGroupHead_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	

		/**
	 * 设置FinancialManagementAreaID的过滤条件
	 */
	public EFM_FundGroupHead_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}
	
		/**
	 * 设置FinancialManagementAreaCode的过滤条件
	 */
	public EFM_FundGroupHead_Loader FinancialManagementAreaCode(String value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	

		/**
	 * 设置FinancialManagementAreaCode的过滤条件
	 */
	public EFM_FundGroupHead_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}
	
		/**
	 * 设置UseCode的过滤条件
	 */
	public EFM_FundGroupHead_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	

		/**
	 * 设置UseCode的过滤条件
	 */
	public EFM_FundGroupHead_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	
		/**
	 * 设置SystemVestKey的过滤条件
	 */
	public EFM_FundGroupHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	

		/**
	 * 设置SystemVestKey的过滤条件
	 */
	public EFM_FundGroupHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFM_FundGroupHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Throws before adding OID if whereExpression is already non-null, then loads through
	 * loadNotNull, so a missing row raises the not-null error instead of returning null. For
	 * example, on a fresh loader load(5L) adds OID = 5 and either returns that entity or throws.
	 */
	public EFM_FundGroupHead load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EFM_FundGroupHead load() throws Throwable {
		// EntityContext receives the loader itself, so every condition set earlier shapes the
		// lookup.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EFM_FundGroupHead");
		// A null table means no row matched, and null is passed on to the caller.
		if (rst == null) return null;
		// Only row 0 is wrapped, with its OID read by column key, and the entity keeps a reference
		// to rst with row index 0.
		return new EFM_FundGroupHead(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EFM_FundGroupHead loadNotNull() throws Throwable {
		EFM_FundGroupHead result = load();
		// throwTableEntityNotNullError receives the entity class, and the result is only returned
		// when it is non-null.
		if (result == null) {throwTableEntityNotNullError(EFM_FundGroupHead.class);}
		return result;
	}
	
	@Override
	public List<EFM_FundGroupHead> loadList() throws Throwable {
		// Unlike load(), this call also passes the orderBys collected through orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,"EFM_FundGroupHead");
		// A null table counts as zero rows, and zero rows give null rather than an empty list, so
		// callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {return null;}
		List<EFM_FundGroupHead> resultList = new ArrayList<EFM_FundGroupHead>(length);
		// The OID column index is looked up once and reused for every row, instead of a by-key
		// lookup per row.
		int oid_index = rst.getMetaData().findColumnIndexByKey("OID");
		EFM_FundGroupHead tmp = null;
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i,oid_index);
			// Each entity gets the shared table plus its own row index; with 3 rows, the entities
			// point at rows 0, 1 and 2 in the order the query returned them.
			tmp = new EFM_FundGroupHead(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFM_FundGroupHead> loadListNotNull() throws Throwable {
		// Turns a null from loadList into the list not-null error, so any list returned here has
		// at least one element.
		List<EFM_FundGroupHead> result = loadList();
		if (result == null) {throwTableEntityListNotNullError(EFM_FundGroupHead.class);}
		return result;
	}
	
	public EFM_FundGroupHead loadFirst() throws Throwable {
		// loadList returns null for zero rows, so a non-null list here has at least one element,
		// and get(0) gives the first row under the current ordering.
		List<EFM_FundGroupHead> result = loadList();	
		if (result == null) {return null;}
		return result.get(0);
	}
	
	public EFM_FundGroupHead loadFirstNotNull() throws Throwable {
		// loadListNotNull already throws when there are no rows; only the first entity is returned
		// and the rest are dropped.
		List<EFM_FundGroupHead> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion passes whereExpression and the loader itself, but not the orderBys.
		EntityContext.deleteTableEntities(context, EFM_FundGroupHead.class, whereExpression,this);
	}
	
	public EFM_FundGroupHead_Loader orderBy(String fieldKey){
		// fieldKey is translated to a column name through EFM_FundGroupHead.key2ColumnNames before
		// the order expression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EFM_FundGroupHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFM_FundGroupHead_Loader desc() {
		// The override narrows the return type so the chain keeps this loader's setters available;
		// the base class sets the direction itself.
		super.desc();
		return this;
	}
	
	@Override
	public EFM_FundGroupHead_Loader asc() {
		// super.asc() does the work, and the loader is returned so chaining can continue.
		super.asc();
		return this;
	}
}
