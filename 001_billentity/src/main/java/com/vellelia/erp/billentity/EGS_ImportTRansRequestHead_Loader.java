/*
 * Builds filter and sort conditions for rows of the EGS_ImportTRansRequestHead table and turns the
 * matching rows into EGS_ImportTRansRequestHead entities. A caller chains column methods, each of
 * which records a condition in the inherited loader state and returns the same loader. The chain
 * then ends with one of the load, loadList, loadFirst or delete methods. Those final methods hand
 * this loader, with its accumulated where expression and order-by list, to EntityContext, which
 * runs the query or deletion. The NotNull variants wrap the plain ones and send an empty result to
 * the base class error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The class passes itself as the base type argument, and asc, desc and orderBy are still
 * overridden below to return this concrete type, so a chain can go on with the column methods
 * after sorting.
 */
public class EGS_ImportTRansRequestHead_Loader extends AbstractTableLoader<EGS_ImportTRansRequestHead_Loader>{

	/**
	 * Protected, so instances come from code in this package or subclasses. The form keys, data
	 * object keys and table name come from the entity class's own constants, so the loader and the
	 * entities it builds describe the same table.
	 */
	protected EGS_ImportTRansRequestHead_Loader(RichDocumentContext _context) throws Throwable	{
		super(_context,EGS_ImportTRansRequestHead.metaFormKeys,EGS_ImportTRansRequestHead.dataObjectKeys,"EGS_ImportTRansRequestHead");
	}

	/**
	 * Reports to the base loader that the table is clustered; clusterKey supplies the clustering
	 * column.
	 */
	public boolean existCluster(){
		return  true;
	}

	/**
	 * Names ClientID as the clustering column, the same column the ClientID condition methods
	 * below filter on.
	 */
	public String clusterKey(){
		return  "ClientID";
	}	

	/**
	 * Every column has three overloads that follow one pattern. The single value and the array
	 * both go to addMetaColumnValue. The operator form passes the operator string together with
	 * the value to addMetaColumnValueObjectOperator. All of them record the condition and return
	 * this for chaining.
	 */
	public EGS_ImportTRansRequestHead_Loader OID(Long value) throws Throwable	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader OID(Long[] value) throws Throwable	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged here; any check of its value is left to the
	 * base class.
	 */
	public EGS_ImportTRansRequestHead_Loader OID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	} 

	/**
	 * SOID writes its condition on the OID column, not on a separate SOID column, so SOID(5L) and
	 * OID(5L) record a condition on the same column with the same value.
	 */
	public EGS_ImportTRansRequestHead_Loader SOID(Long value) throws Throwable	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader SOID(Long[] value) throws Throwable	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader SOID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	} 

	public EGS_ImportTRansRequestHead_Loader POID(Long value) throws Throwable	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader POID(Long[] value) throws Throwable	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader POID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	} 

	/**
	 * VERID, DVERID and SequenceValue take primitive int, so unlike the Long-typed columns they
	 * cannot be given null.
	 */
	public EGS_ImportTRansRequestHead_Loader VERID(int value) throws Throwable	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader VERID(int[] value) throws Throwable	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader VERID(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	} 

	public EGS_ImportTRansRequestHead_Loader DVERID(int value) throws Throwable	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader DVERID(int[] value) throws Throwable	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader DVERID(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	} 

	public EGS_ImportTRansRequestHead_Loader Creator(Long value) throws Throwable	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader Creator(Long[] value) throws Throwable	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader Creator(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	} 

	public EGS_ImportTRansRequestHead_Loader Modifier(Long value) throws Throwable	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader Modifier(Long[] value) throws Throwable	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader Modifier(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	} 

	public EGS_ImportTRansRequestHead_Loader ClientID(Long value) throws Throwable	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader ClientID(Long[] value) throws Throwable	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader ClientID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	} 

	public EGS_ImportTRansRequestHead_Loader ResetPattern(String value) throws Throwable	{
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader ResetPattern(String[] value) throws Throwable	{
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader ResetPattern(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	} 

	public EGS_ImportTRansRequestHead_Loader SequenceValue(int value) throws Throwable	{
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader SequenceValue(int[] value) throws Throwable	{
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader SequenceValue(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	} 

	public EGS_ImportTRansRequestHead_Loader DocumentNumber(String value) throws Throwable	{
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader DocumentNumber(String[] value) throws Throwable	{
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader DocumentNumber(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	} 

	/**
	 * DocumentDate is filtered as a Long, so callers pass a Long value, not a date object.
	 */
	public EGS_ImportTRansRequestHead_Loader DocumentDate(Long value) throws Throwable	{
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader DocumentDate(Long[] value) throws Throwable	{
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader DocumentDate(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	} 

	public EGS_ImportTRansRequestHead_Loader ImpNotes(String value) throws Throwable	{
		addMetaColumnValue("ImpNotes", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader ImpNotes(String[] value) throws Throwable	{
		addMetaColumnValue("ImpNotes", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader ImpNotes(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("ImpNotes", operator, value);
		return this;
	} 

	public EGS_ImportTRansRequestHead_Loader ImpClientCode(String value) throws Throwable	{
		addMetaColumnValue("ImpClientCode", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader ImpClientCode(String[] value) throws Throwable	{
		addMetaColumnValue("ImpClientCode", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader ImpClientCode(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("ImpClientCode", operator, value);
		return this;
	} 

	public EGS_ImportTRansRequestHead_Loader TRSystem(String value) throws Throwable	{
		addMetaColumnValue("TRSystem", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader TRSystem(String[] value) throws Throwable	{
		addMetaColumnValue("TRSystem", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader TRSystem(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("TRSystem", operator, value);
		return this;
	} 

	public EGS_ImportTRansRequestHead_Loader TRDomainID(String value) throws Throwable	{
		addMetaColumnValue("TRDomainID", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader TRDomainID(String[] value) throws Throwable	{
		addMetaColumnValue("TRDomainID", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader TRDomainID(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("TRDomainID", operator, value);
		return this;
	} 

	public EGS_ImportTRansRequestHead_Loader TROID(Long value) throws Throwable	{
		addMetaColumnValue("TROID", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader TROID(Long[] value) throws Throwable	{
		addMetaColumnValue("TROID", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader TROID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("TROID", operator, value);
		return this;
	} 

	public EGS_ImportTRansRequestHead_Loader ImpMessage(String value) throws Throwable	{
		addMetaColumnValue("ImpMessage", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader ImpMessage(String[] value) throws Throwable	{
		addMetaColumnValue("ImpMessage", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader ImpMessage(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("ImpMessage", operator, value);
		return this;
	} 

	public EGS_ImportTRansRequestHead_Loader InstanceID(Long value) throws Throwable	{
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader InstanceID(Long[] value) throws Throwable	{
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader InstanceID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	} 

	public EGS_ImportTRansRequestHead_Loader SystemVestKey(String value) throws Throwable	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader SystemVestKey(String[] value) throws Throwable	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_ImportTRansRequestHead_Loader SystemVestKey(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	} 

	/**
	 * Loads one row by primary key and must be called on a fresh loader. If earlier calls have
	 * already built a where expression, it throws instead of mixing the key lookup with those
	 * conditions.
	 */
	public EGS_ImportTRansRequestHead load(Long primaryValue) throws Throwable	{
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// OID(primaryValue) adds the key condition, and loadNotNull then runs the query, so a key
		// with no row goes to the base not-null error helper rather than returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	public EGS_ImportTRansRequestHead load() throws Throwable	{
		// EntityContext runs the query with this loader's conditions. A null table means no match,
		// and the method then returns null rather than building an entity.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EGS_ImportTRansRequestHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 is used: the entity is built over the returned table with that row's OID and
		// row index 0. Any further rows in the table are not turned into entities here.
		return new EGS_ImportTRansRequestHead(context, rst, rst.getLong(0,"OID"),0);
	}

	public EGS_ImportTRansRequestHead loadNotNull() throws Throwable	{
		EGS_ImportTRansRequestHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_ImportTRansRequestHead.class);
		}
		return result;
	}

	public java.util.List<EGS_ImportTRansRequestHead> loadList()  throws Throwable	{
		// Passes the accumulated orderBys, so the list follows the sort built with orderBy.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EGS_ImportTRansRequestHead");
		// A null table and a table with zero rows are treated alike. Both give null, not an empty
		// list, so callers of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		java.util.List<EGS_ImportTRansRequestHead> resultList = new java.util.ArrayList<EGS_ImportTRansRequestHead>(length);
		int i = 0;
		// The OID column index is looked up once by key and reused for every row, instead of
		// searching the metadata on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (i = 0; i < length; i++) {
			Long oid = rst.getLong(i,oidColumnIndex);
			// All entities share the same DataTable, and each keeps its own row index. With three
			// rows, entities are built for rows 0, 1 and 2 in table order, each with that row's
			// OID.
			EGS_ImportTRansRequestHead tmp = new EGS_ImportTRansRequestHead(context,rst,oid,i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<EGS_ImportTRansRequestHead> loadListNotNull() throws Throwable	{
		java.util.List<EGS_ImportTRansRequestHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_ImportTRansRequestHead.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first element, so every matching row is still
	 * turned into an entity. With no rows it returns null.
	 */
	public EGS_ImportTRansRequestHead loadFirst() throws Throwable	{
		java.util.List<EGS_ImportTRansRequestHead> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * An empty result is sent to the list error helper inside loadListNotNull before get(0) runs.
	 */
	public EGS_ImportTRansRequestHead loadFirstNotNull() throws Throwable	{
		java.util.List<EGS_ImportTRansRequestHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable	{
		// The deletion uses the where expression built by the column methods, and the loader
		// itself is passed along too; the order-by list is not part of the call.
		EntityContext.deleteTableEntities(context, EGS_ImportTRansRequestHead.class,this.whereExpression,this);	
	}


	/**
	 * The field key is translated to a physical column name through
	 * EGS_ImportTRansRequestHead.key2ColumnNames before the order-by expression is built. Callers
	 * therefore give entity field keys, not column names.
	 */
	public EGS_ImportTRansRequestHead_Loader orderBy(String fieldKey ){
		super.orderBy(new OrderByExpression(EGS_ImportTRansRequestHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Redeclared only to narrow the return type for chaining; the sort direction itself is handled
	 * by the base class.
	 */
	public EGS_ImportTRansRequestHead_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: the base class handles the direction, and this override keeps the concrete
	 * loader type in the chain.
	 */
	public EGS_ImportTRansRequestHead_Loader asc(){
		super.asc();
		return this;
	}
}
