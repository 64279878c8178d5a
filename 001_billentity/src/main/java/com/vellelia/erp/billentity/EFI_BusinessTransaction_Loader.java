/*
 * Collects filter conditions for the EFI_BusinessTransaction table, then runs one query through
 * EntityContext to return a single entity or a list, or to delete matching rows. Each column
 * method records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so conditions are chained before a terminal
 * call such as load, loadList or delete. Sorting is set by orderBy followed by asc or desc, which
 * also return the loader. load(Long) must be the only condition, because it refuses to run once a
 * where expression exists.
 */
package com.vellelia.erp.billentity;

/**
 * The loader passes itself as the type parameter so inherited chaining methods can hand back this
 * concrete type.
 */
public class EFI_BusinessTransaction_Loader extends com.vellelia.erp.entity.util.AbstractTableLoader<EFI_BusinessTransaction_Loader> {

	protected EFI_BusinessTransaction_Loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws java.lang.Throwable {
		// Table identity comes from the entity's constants, so the loader and
		// EFI_BusinessTransaction always name the same table and forms.
		super(context, EFI_BusinessTransaction.metaFormKeys, EFI_BusinessTransaction.dataObjectKeys, EFI_BusinessTransaction.TABLE_KEY);
	}

	/**
	 * Reports that the table has a cluster column; clusterKey below names it as ClientID, and the
	 * superclass decides how that is applied.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return EFI_BusinessTransaction.ClientID;
	}

	/**
	 * Each column has three overloads: a single value and an array are both handed to
	 * addMetaColumnValue, while the third form passes an operator string with the value to
	 * addMetaColumnValueObjectOperator.
	 */
	public EFI_BusinessTransaction_Loader OID(java.lang.Long value) throws java.lang.Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader OID(java.lang.Long[] value) throws java.lang.Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; its accepted values are decided by the
	 * superclass.
	 */
	public EFI_BusinessTransaction_Loader OID(String operator, java.lang.Long value) throws java.lang.Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_BusinessTransaction_Loader SOID(java.lang.Long value) throws java.lang.Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader SOID(java.lang.Long[] value) throws java.lang.Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader SOID(String operator, java.lang.Long value) throws java.lang.Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_BusinessTransaction_Loader POID(java.lang.Long value) throws java.lang.Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader POID(java.lang.Long[] value) throws java.lang.Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader POID(String operator, java.lang.Long value) throws java.lang.Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * int columns use the same three overloads, with primitive values boxed on the call.
	 */
	public EFI_BusinessTransaction_Loader VERID(int value) throws java.lang.Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader VERID(int[] value) throws java.lang.Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader VERID(String operator, int value) throws java.lang.Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_BusinessTransaction_Loader DVERID(int value) throws java.lang.Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader DVERID(int[] value) throws java.lang.Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader DVERID(String operator, int value) throws java.lang.Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_BusinessTransaction_Loader Enable(int value) throws java.lang.Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader Enable(int[] value) throws java.lang.Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader Enable(String operator, int value) throws java.lang.Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EFI_BusinessTransaction_Loader TLeft(int value) throws java.lang.Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader TLeft(int[] value) throws java.lang.Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader TLeft(String operator, int value) throws java.lang.Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EFI_BusinessTransaction_Loader TRight(int value) throws java.lang.Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader TRight(int[] value) throws java.lang.Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader TRight(String operator, int value) throws java.lang.Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EFI_BusinessTransaction_Loader NodeType(int value) throws java.lang.Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader NodeType(int[] value) throws java.lang.Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader NodeType(String operator, int value) throws java.lang.Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EFI_BusinessTransaction_Loader ParentID(java.lang.Long value) throws java.lang.Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader ParentID(java.lang.Long[] value) throws java.lang.Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader ParentID(String operator, java.lang.Long value) throws java.lang.Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns follow the same pattern as the numeric ones.
	 */
	public EFI_BusinessTransaction_Loader Code(java.lang.String value) throws java.lang.Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader Code(java.lang.String[] value)throws java.lang.Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader Code(String operator, java.lang.String value) throws java.lang.Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EFI_BusinessTransaction_Loader Modifier(java.lang.Long value) throws java.lang.Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader Modifier(java.lang.Long[] value) throws java.lang.Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader Modifier(String operator, java.lang.Long value) throws java.lang.Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFI_BusinessTransaction_Loader Notes(java.lang.String value) throws java.lang.Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader Notes(java.lang.String[] value)throws java.lang.Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader Notes(String operator, java.lang.String value) throws java.lang.Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EFI_BusinessTransaction_Loader SystemVestKey(java.lang.String value) throws java.lang.Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader SystemVestKey(java.lang.String[] value)throws java.lang.Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader SystemVestKey(String operator, java.lang.String value) throws java.lang.Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	public EFI_BusinessTransaction_Loader ClientID(java.lang.Long value) throws java.lang.Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader ClientID(java.lang.Long[] value) throws java.lang.Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_BusinessTransaction_Loader ClientID(String operator, java.lang.Long value) throws java.lang.Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Fails if any condition was added earlier; the message says no other condition may be set
	 * before fetching by primary key. The OID condition is then added and loadNotNull runs, so a
	 * missing row is reported instead of returning null.
	 */
	public EFI_BusinessTransaction load(java.lang.Long primaryValue) throws java.lang.Throwable {
		if( this.whereExpression != null )
			throw new java.lang.Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EFI_BusinessTransaction load() throws java.lang.Throwable {
		// Runs the query with this loader's conditions; a null result means no match and gives
		// null.
		com.vellelia.yigo.struct.datatable.DataTable rst = com.vellelia.erp.entity.util.EntityContext.findTableEntityData(this.context, this, EFI_BusinessTransaction.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only and reads its OID from that row; any further matching rows are ignored.
		return new EFI_BusinessTransaction(this.context, rst, rst.getLong(0, EFI_BusinessTransaction.OID), 0);
	}

	@Override
	public EFI_BusinessTransaction loadNotNull() throws java.lang.Throwable {
		// Delegates to load and reports a null result through throwTableEntityNotNullError.
		EFI_BusinessTransaction result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_BusinessTransaction.class);
		}
		return result;
	}

	@Override
	public java.util.List<EFI_BusinessTransaction> loadList() throws java.lang.Throwable {
		// Uses the orderBys collected by orderBy, so the list order follows earlier orderBy, asc
		// and desc calls.
		com.vellelia.yigo.struct.datatable.DataTable rst = com.vellelia.erp.entity.util.EntityContext.findTableEntityDataList(this.context, this, orderBys, EFI_BusinessTransaction.TABLE_KEY);
		// A null table and a table with no rows are treated alike, and both give null rather than
		// an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
	    java.util.List<EFI_BusinessTransaction> resultList = new java.util.ArrayList<EFI_BusinessTransaction>(length);
	    // The OID column index is looked up once so each row reads its key by index instead of by
	    // name.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        java.lang.Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        EFI_BusinessTransaction tmp = new EFI_BusinessTransaction(this.context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
	    return resultList;
	}

	@Override
	public java.util.List<EFI_BusinessTransaction> loadListNotNull() throws java.lang.Throwable {
		// Turns the null that loadList gives for no rows into throwTableEntityListNotNullError.
		java.util.List<EFI_BusinessTransaction> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_BusinessTransaction.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity, so ordering set earlier decides
	 * which row is returned; null when nothing matches.
	 */
	public EFI_BusinessTransaction loadFirst() throws java.lang.Throwable {
		java.util.List<EFI_BusinessTransaction> result = this.loadList();
		if( result == null ) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to report an empty result before get(0) is reached.
	 */
	public EFI_BusinessTransaction loadFirstNotNull() throws java.lang.Throwable {
		java.util.List<EFI_BusinessTransaction> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the conditions gathered so far, passing the where expression and
	 * this loader to EntityContext.
	 */
	public void delete() throws java.lang.Throwable {
		com.vellelia.erp.entity.util.EntityContext.deleteTableEntities(context, EFI_BusinessTransaction.class, whereExpression, this);
	}

	/**
	 * The field key goes through key2ColumnNames; an unknown key yields an OrderByExpression with
	 * a null column name.
	 */
	public EFI_BusinessTransaction_Loader orderBy(String fieldKey) {
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EFI_BusinessTransaction.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_BusinessTransaction_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_BusinessTransaction_Loader asc() {
		super.asc();
		return this;
	}

}
