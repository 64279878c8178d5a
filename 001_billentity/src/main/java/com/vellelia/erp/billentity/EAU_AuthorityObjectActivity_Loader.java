/*
 * Collects filter conditions on the EAU_AuthorityObjectActivity table and turns the matching data
 * table into entities. Each column method records a condition through the base loader and returns
 * this, so calls chain; orderBy, asc and desc shape sorting. The load family then queries through
 * EntityContext with those conditions: load wraps only the first row, loadList wraps every row,
 * and the NotNull and First variants build on those two. delete uses the same accumulated where
 * expression, so conditions must be set before any terminal call.
 */
package com.vellelia.erp.billentity;

/** entity's(EAU_AuthorityObjectActivity) loader support getting list,first by conditions,can support sort ability.
 */
public class EAU_AuthorityObjectActivity_Loader extends com.vellelia.erp.entity.util.AbstractTableLoader<EAU_AuthorityObjectActivity_Loader> {
	
	protected EAU_AuthorityObjectActivity_Loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws java.lang.Throwable{
		// Hands the base loader the entity's form keys, its empty data-object key array and its
		// table key, which together name the table every query and delete targets.
		super(_context,EAU_AuthorityObjectActivity.metaFormKeys,EAU_AuthorityObjectActivity.dataObjectKeys,EAU_AuthorityObjectActivity.ENTITY_KEY);
	}
	
	public EAU_AuthorityObjectActivity_Loader OID(java.lang.Long oid) throws Throwable {
		// Every column follows this three-overload pattern: one value, an array of values passed
		// whole, or an operator string passed through with one value.
		addMetaColumnValue("OID", oid);
		return this;
	}

	public EAU_AuthorityObjectActivity_Loader OID(java.lang.Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	public EAU_AuthorityObjectActivity_Loader OID(String operator,java.lang.Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	/**
	 * @param poid 单据ID
	 */
	public EAU_AuthorityObjectActivity_Loader POID(java.lang.Long poid) throws Throwable {
		// Column names here are literal strings that match the keys in
		// EAU_AuthorityObjectActivity.key2ColumnNames.
		addMetaColumnValue("POID", poid);
		return this;
	}

	/**
	 * @param poid 单据ID
	 */
	public EAU_AuthorityObjectActivity_Loader POID(java.lang.Long[] poid) throws Throwable {
		addMetaColumnValue("POID", poid);
		return this;
	}
	/**
	 * @param poid 单据ID
	 */
	public EAU_AuthorityObjectActivity_Loader POID(String operator,java.lang.Long poid) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, poid);
		return this;
	}

	/**
	 * @param soid 原单据ID
	 */
	public EAU_AuthorityObjectActivity_Loader SOID(java.lang.Long soid) throws Throwable {
		addMetaColumnValue("SOID", soid);
		return this;
	}

	/**
	 * @param soid 原单据ID
	 */
	public EAU_AuthorityObjectActivity_Loader SOID(java.lang.Long[] soid) throws Throwable {
		addMetaColumnValue("SOID", soid);
		return this;
	}
	/**
	 * @param soid 原单据ID
	 */
	public EAU_AuthorityObjectActivity_Loader SOID(String operator,java.lang.Long soid) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, soid);
		return this;
	}

	/**
	 * @param verid 内部使用
	 */
	public EAU_AuthorityObjectActivity_Loader VERID(int verid) throws Throwable {
		// The int columns use the same pattern, with int and int[] in place of Long.
		addMetaColumnValue("VERID", verid);
		return this;
	}

	/**
	 * @param verid 内部使用
	 */
	public EAU_AuthorityObjectActivity_Loader VERID(int[] verid) throws Throwable {
		addMetaColumnValue("VERID", verid);
		return this;
	}
	/**
	 * @param verid 内部使用
	 */
	public EAU_AuthorityObjectActivity_Loader VERID(String operator,int verid) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, verid);
		return this;
	}

	/**
	 * @param dverid 窗体版本
	 */
	public EAU_AuthorityObjectActivity_Loader DVERID(int dverid) throws Throwable {
		addMetaColumnValue("DVERID", dverid);
		return this;
	}

	/**
	 * @param dverid 窗体版本
	 */
	public EAU_AuthorityObjectActivity_Loader DVERID(int[] dverid) throws Throwable {
		addMetaColumnValue("DVERID", dverid);
		return this;
	}
	/**
	 * @param dverid 窗体版本
	 */
	public EAU_AuthorityObjectActivity_Loader DVERID(String operator,int dverid) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dverid);
		return this;
	}

	/**
	 * @param sequence 序号
	 */
	public EAU_AuthorityObjectActivity_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	/**
	 * @param sequence 序号
	 */
	public EAU_AuthorityObjectActivity_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	/**
	 * @param sequence 序号
	 */
	public EAU_AuthorityObjectActivity_Loader Sequence(String operator,int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * @param authorityObjectID 权限对象
	 */
	public EAU_AuthorityObjectActivity_Loader AuthorityObjectID(java.lang.Long authorityObjectID) throws Throwable {
		// Filtering by the linked authority object ID is how rows for one object are selected.
		addMetaColumnValue("AuthorityObjectID", authorityObjectID);
		return this;
	}

	/**
	 * @param authorityObjectID 权限对象
	 */
	public EAU_AuthorityObjectActivity_Loader AuthorityObjectID(java.lang.Long[] authorityObjectID) throws Throwable {
		addMetaColumnValue("AuthorityObjectID", authorityObjectID);
		return this;
	}
	/**
	 * @param authorityObjectID 权限对象
	 */
	public EAU_AuthorityObjectActivity_Loader AuthorityObjectID(String operator,java.lang.Long authorityObjectID) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityObjectID", operator, authorityObjectID);
		return this;
	}

	/**
	 * @param authorityActivityID 活动
	 */
	public EAU_AuthorityObjectActivity_Loader AuthorityActivityID(java.lang.Long authorityActivityID) throws Throwable {
		addMetaColumnValue("AuthorityActivityID", authorityActivityID);
		return this;
	}

	/**
	 * @param authorityActivityID 活动
	 */
	public EAU_AuthorityObjectActivity_Loader AuthorityActivityID(java.lang.Long[] authorityActivityID) throws Throwable {
		addMetaColumnValue("AuthorityActivityID", authorityActivityID);
		return this;
	}
	/**
	 * @param authorityActivityID 活动
	 */
	public EAU_AuthorityObjectActivity_Loader AuthorityActivityID(String operator,java.lang.Long authorityActivityID) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityActivityID", operator, authorityActivityID);
		return this;
	}

	/**
	 * Load data by OID.
	 * @param oid
	 * @return EAU_AuthorityObjectActivity
	 * @throws throwable if where expression has values, it will throw exception.
	 */
	public EAU_AuthorityObjectActivity load(java.lang.Long oid) throws Throwable {
		// Refuses the primary-key lookup once any other condition is set; for example,
		// loader(ctx).POID(5L).load(7L) throws before querying.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Delegating to loadNotNull means a missing row raises the not-null error instead of
		// returning null.
		this.OID(oid);
		return loadNotNull();
	}
	
	@Override
	public EAU_AuthorityObjectActivity load() throws Throwable {
		// Builds the entity from row 0 only, even when several rows match, and takes its OID from
		// that row.
		com.vellelia.yigo.struct.datatable.DataTable rst = com.vellelia.erp.entity.util.EntityContext.findTableEntityData(context, this, EAU_AuthorityObjectActivity.ENTITY_KEY);
		// A null table gives a null result here; loadNotNull is the variant that turns this into
		// an error.
		if(rst == null) return null;
		return new EAU_AuthorityObjectActivity(context, rst, rst.getLong(0, com.vellelia.erp.billentity.EAU_AuthorityObjectActivity.OID), 0);
	}

	@Override
	public EAU_AuthorityObjectActivity loadNotNull() throws Throwable  {
		EAU_AuthorityObjectActivity result = load();
		if(result == null) {
			throwTableEntityNotNullError(EAU_AuthorityObjectActivity.class);
		}
		return result;
	}
	@Override
	public java.util.List<EAU_AuthorityObjectActivity> loadList() throws Throwable  {
		com.vellelia.yigo.struct.datatable.DataTable rst = com.vellelia.erp.entity.util.EntityContext.findTableEntityDataList(context, this, orderBys, EAU_AuthorityObjectActivity.ENTITY_KEY);
		// A null table and an empty one are treated alike, so the method returns null rather than
		// an empty list, and callers must check for null.
		int length = rst==null?0:rst.size();
		if(length==0) return null;
		java.util.List<EAU_AuthorityObjectActivity> resultList = new java.util.ArrayList<EAU_AuthorityObjectActivity>(length);
		EAU_AuthorityObjectActivity tmp = null;
		// Resolves the OID column index once, so each row in the loop reads by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(com.vellelia.erp.billentity.EAU_AuthorityObjectActivity.OID);
		for(int i = 0;i < length;i++) {
			java.lang.Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity wraps row i of the same result table rather than its own copy.
			tmp = new EAU_AuthorityObjectActivity(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EAU_AuthorityObjectActivity> loadListNotNull() throws Throwable  {
		java.util.List<EAU_AuthorityObjectActivity> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EAU_AuthorityObjectActivity.class);
		}
		return result;
	}

	public EAU_AuthorityObjectActivity loadFirst() throws Throwable  {
		java.util.List<EAU_AuthorityObjectActivity> result = loadList();
		// A non-null list from loadList always has at least one element, because it returns null
		// when empty, so get(0) is not reached on an empty list.
		if(result == null) { return null; }
		return result.get(0);
	}
	
	public EAU_AuthorityObjectActivity loadFirstNotNull() throws Throwable  {
		// loadListNotNull raises an error instead of returning null, so get(0) is only reached
		// with a non-empty list.
		java.util.List<EAU_AuthorityObjectActivity> result = loadListNotNull();
		return result.get(0);
	}

	/** Delete from database.
	 */
	public void delete() throws Throwable {
		// Passes the conditions set so far, together with this loader, to the entity context for
		// deletion.
		com.vellelia.erp.entity.util.EntityContext.deleteTableEntities(context,EAU_AuthorityObjectActivity.class,whereExpression,this);
	}
	
	public EAU_AuthorityObjectActivity_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name through key2ColumnNames; orderBy("Sequence") yields
		// "Sequence", while a key absent from the map passes null to OrderByExpression.
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(com.vellelia.erp.billentity.EAU_AuthorityObjectActivity.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EAU_AuthorityObjectActivity_Loader desc() {
		// Overridden only to return the subclass type, so chaining can continue with the column
		// methods; asc below does the same.
		super.desc();
		return this;
	}
	
	@Override
	public EAU_AuthorityObjectActivity_Loader asc() {
		super.asc();
		return this;
	}
}
