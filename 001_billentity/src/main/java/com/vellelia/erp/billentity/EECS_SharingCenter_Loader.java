/*
 * Queries and deletes rows of the EECS_SharingCenter table through chained filter calls, wrapping
 * each fetched row as an EECS_SharingCenter entity. Each column method records a condition through
 * the inherited AbstractTableLoader helpers and returns the loader itself. The terminal methods
 * hand the accumulated whereExpression, and for lists the orderBys, to EntityContext. The load
 * variants differ only in whether an empty result gives null or an error, and whether one row or
 * all rows are wrapped.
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
 * {@link EECS_SharingCenter}的表数据Loader
 **/
public class EECS_SharingCenter_Loader extends AbstractTableLoader<EECS_SharingCenter_Loader> {

	/**
	 * Gives the base loader this entity's form keys, its data object keys and the table name
	 * EECS_SharingCenter. It is protected, so construction happens inside the package or in
	 * subclasses.
	 */
	protected EECS_SharingCenter_Loader(RichDocumentContext context) throws Throwable {
		super(context,
			EECS_SharingCenter.metaFormKeys,
			EECS_SharingCenter.dataObjectKeys,
			"EECS_SharingCenter"
		);
	}

	/**
	 * Declares to the base loader that the table is clustered, with the column named by
	 * clusterKey.
	 */
	public boolean existCluster(){
		return true;
	}
	/**
	 * ClientID is returned as the cluster column, matching the ClientID filter methods below.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * The single-value overload passes one Long to addMetaColumnValue. The array overload passes a
	 * Long[] to the same helper, and the operator overload goes through
	 * addMetaColumnValueObjectOperator. All three return this.
	 */
	public EECS_SharingCenter_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EECS_SharingCenter_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator text is not validated here and reaches the base helper as given.
	 */
	public EECS_SharingCenter_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID is an alias: all three overloads write to the OID column, so mixing SOID and OID
	 * conditions targets one column.
	 */
	public EECS_SharingCenter_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EECS_SharingCenter_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EECS_SharingCenter_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EECS_SharingCenter_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EECS_SharingCenter_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EECS_SharingCenter_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * The int-typed columns (VERID, DVERID, Enable, TLeft, TRight, NodeType) use primitive int and
	 * int[], so a null value cannot be passed.
	 */
	public EECS_SharingCenter_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EECS_SharingCenter_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EECS_SharingCenter_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EECS_SharingCenter_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EECS_SharingCenter_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EECS_SharingCenter_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EECS_SharingCenter_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EECS_SharingCenter_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EECS_SharingCenter_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public EECS_SharingCenter_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EECS_SharingCenter_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EECS_SharingCenter_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EECS_SharingCenter_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EECS_SharingCenter_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EECS_SharingCenter_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public EECS_SharingCenter_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EECS_SharingCenter_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EECS_SharingCenter_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public EECS_SharingCenter_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EECS_SharingCenter_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EECS_SharingCenter_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * Code, Notes and SystemVestKey take String and String[] in the same three forms as the
	 * numeric columns.
	 */
	public EECS_SharingCenter_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EECS_SharingCenter_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EECS_SharingCenter_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public EECS_SharingCenter_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EECS_SharingCenter_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EECS_SharingCenter_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EECS_SharingCenter_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EECS_SharingCenter_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EECS_SharingCenter_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EECS_SharingCenter_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EECS_SharingCenter_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EECS_SharingCenter_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * Conditions on the cluster column named by clusterKey.
	 */
	public EECS_SharingCenter_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EECS_SharingCenter_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EECS_SharingCenter_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EECS_SharingCenter_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EECS_SharingCenter_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EECS_SharingCenter_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * <p>按主键装载一条{@link EECS_SharingCenter}数据.</p>
	 * <p>如果不存在,则抛出异常.</p>
	 * <p>设置主键过滤条件前不应设置任何其它过滤条件,否则抛出异常.</p>
	 * @param primaryValue 主键值.
	 * @return EECS_SharingCenter的实例.
	 **/
	public EECS_SharingCenter load(Long primaryValue) throws Throwable {
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes a normal OID condition. loadNotNull then reports an error through the
		// base class if nothing matches.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * <p>装载一条{@link EECS_SharingCenter}数据.</p>
	 * <p>如果不存在,则返回null.</p>
	 * @return 装载完成后的ERP表单对象,没有找到则返回null. 
	 **/
	@Override
	public EECS_SharingCenter load() throws Throwable {
		// A null DataTable from EntityContext means the conditions matched no row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EECS_SharingCenter");
		if(rst==null){
			return null;
		}
		// Only row 0 is wrapped. The OID is read from it by column key, and the entity gets the
		// DataTable with row index 0.
		return new EECS_SharingCenter(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EECS_SharingCenter loadNotNull() throws Throwable {
		EECS_SharingCenter result = load();
		if(result==null){
			// No row is reported through throwTableEntityNotNullError for EECS_SharingCenter
			// instead of being returned as null.
			throwTableEntityNotNullError(EECS_SharingCenter.class);
		}
		return result;
	}

	@Override
	public List<EECS_SharingCenter> loadList() throws Throwable {
		// This query, unlike the single-row load, also receives the orderBys built by orderBy, asc
		// and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EECS_SharingCenter");
		
		// Both a null table and zero rows end here as null rather than an empty list.
		int length = (rst == null ? 0 : rst.size());
		if(length==0){
			return null;
		}
		List<EECS_SharingCenter> resultList= new ArrayList<EECS_SharingCenter>(length);
		// The OID column position is resolved once outside the loop, and each row's OID is then
		// read by that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ by row index. A result of two rows
			// yields entities at rows 0 and 1, in the order the query returned.
			EECS_SharingCenter tmp = new EECS_SharingCenter(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EECS_SharingCenter> loadListNotNull() throws Throwable {
		List<EECS_SharingCenter> result = loadList();
		if(result==null){
			// An empty result becomes an error through the base class rather than a null list.
			throwTableEntityListNotNullError(EECS_SharingCenter.class);
		}
		return result;
	}

	public EECS_SharingCenter loadFirst() throws Throwable {
		List<EECS_SharingCenter> result = loadList();
		if(result==null){
			return null;
		}
		// A non-null list from loadList always has at least one entry, so index 0 exists.
		return result.get(0);
	}
	
	public EECS_SharingCenter loadFirstNotNull() throws Throwable {
		List<EECS_SharingCenter> result = loadListNotNull();
		// Index 0 is read only after loadListNotNull has raised an error for an empty result.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Removes the rows that match the current whereExpression, handing it and this loader to
		// EntityContext.
		EntityContext.deleteTableEntities(this.context, EECS_SharingCenter.class, whereExpression, this);
	}
	
	public EECS_SharingCenter_Loader orderBy(String fieldKey) {
		// Callers pass a field key, which key2ColumnNames turns into the column name used in the
		// OrderByExpression.
		super.orderBy(new OrderByExpression(EECS_SharingCenter.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EECS_SharingCenter_Loader desc() {
		// The override only narrows the return type so that desc keeps the chain typed as this
		// loader.
		super.desc();
		return this;
	}

	@Override
	public EECS_SharingCenter_Loader asc() {
		// Like desc, this returns the concrete loader type so that chaining can continue.
		super.asc();
		return this;
	}
	
}
