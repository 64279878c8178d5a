/*
 * Builds query conditions for EAU_AuthorityProfileDtls rows in a chainable style and then runs
 * them. Each column method adds one condition through the base loader and returns this, and
 * orderBy adds a sort column. The load, loadList and delete methods then run the gathered
 * conditions against the entity context. The single-entity methods wrap row 0 of the result, while
 * the list methods wrap every row over one shared DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * 权限组合权限配置明细
 */
public class EAU_AuthorityProfileDtls_Loader extends AbstractTableLoader<EAU_AuthorityProfileDtls_Loader>  {

	/**
	 * Hands the entity's form keys, its empty data object keys and its table key to the base
	 * loader. Because the constructor is protected, callers outside the package get a loader
	 * through EAU_AuthorityProfileDtls.loader.
	 */
	protected EAU_AuthorityProfileDtls_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAU_AuthorityProfileDtls.metaFormKeys, EAU_AuthorityProfileDtls.dataObjectKeys, EAU_AuthorityProfileDtls.EAU_AuthorityProfileDtls);
	}
	
	/**
	* ID
	*/
	public EAU_AuthorityProfileDtls_Loader OID(java.lang.Long OID) throws Throwable  {
		// Each column has three overloads: one for a single value, one for an array whose values
		// form the allowed set, and one that applies an operator string to a single value.
		super.addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	* ID
	* 备注:取值在给定集合中.
	*/
	public EAU_AuthorityProfileDtls_Loader OID(java.lang.Long[] OID) throws Throwable  {
		super.addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	* ID
	*/
	public EAU_AuthorityProfileDtls_Loader OID(String operator, java.lang.Long OID) throws Throwable  {
		super.addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	* 单据头ID
	*/
	public EAU_AuthorityProfileDtls_Loader SOID(java.lang.Long SOID) throws Throwable  {
		super.addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	* 单据头ID
	* 备注:取值在给定集合中.
	*/
	public EAU_AuthorityProfileDtls_Loader SOID(java.lang.Long[] SOID) throws Throwable  {
		super.addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	* 单据头ID
	*/
	public EAU_AuthorityProfileDtls_Loader SOID(String operator, java.lang.Long SOID) throws Throwable  {
		super.addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	* POID
	*/
	public EAU_AuthorityProfileDtls_Loader POID(java.lang.Long POID) throws Throwable  {
		super.addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	* POID
	* 备注:取值在给定集合中.
	*/
	public EAU_AuthorityProfileDtls_Loader POID(java.lang.Long[] POID) throws Throwable  {
		super.addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	* POID
	*/
	public EAU_AuthorityProfileDtls_Loader POID(String operator, java.lang.Long POID) throws Throwable  {
		super.addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	* VERID
	*/
	public EAU_AuthorityProfileDtls_Loader VERID(int VERID) throws Throwable  {
		super.addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	* VERID
	* 备注:取值在给定集合中.
	*/
	public EAU_AuthorityProfileDtls_Loader VERID(int[] VERID) throws Throwable  {
		super.addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	* VERID
	*/
	public EAU_AuthorityProfileDtls_Loader VERID(String operator, int VERID) throws Throwable  {
		super.addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	* DVERID
	*/
	public EAU_AuthorityProfileDtls_Loader DVERID(int DVERID) throws Throwable  {
		super.addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* DVERID
	* 备注:取值在给定集合中.
	*/
	public EAU_AuthorityProfileDtls_Loader DVERID(int[] DVERID) throws Throwable  {
		super.addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* DVERID
	*/
	public EAU_AuthorityProfileDtls_Loader DVERID(String operator, int DVERID) throws Throwable  {
		super.addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	* 权限配置单据头ID
	*/
	public EAU_AuthorityProfileDtls_Loader AuthorityProfileID(java.lang.Long AuthorityProfileID) throws Throwable  {
		super.addMetaColumnValue("AuthorityProfileID", AuthorityProfileID);
		return this;
	}
	
	/**
	* 权限配置单据头ID
	* 备注:取值在给定集合中.
	*/
	public EAU_AuthorityProfileDtls_Loader AuthorityProfileID(java.lang.Long[] AuthorityProfileID) throws Throwable  {
		super.addMetaColumnValue("AuthorityProfileID", AuthorityProfileID);
		return this;
	}
	
	/**
	* 权限配置单据头ID
	*/
	public EAU_AuthorityProfileDtls_Loader AuthorityProfileID(String operator, java.lang.Long AuthorityProfileID) throws Throwable  {
		super.addMetaColumnValueObjectOperator("AuthorityProfileID", operator, AuthorityProfileID);
		return this;
	}
	
	/**
	* 按主键属性取数,取不到时抛错,并将表数据集放入Context.
	*/
	public EAU_AuthorityProfileDtls load(java.lang.Long primaryKey) throws Throwable {
		// Any earlier condition, as in loader(ctx).SOID(1L).load(5L), triggers this exception, so
		// the OID condition must be the only one.
		if (this.whereExpression != null)  {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryKey);
		return loadNotNull();
	}
	
	/**
	* 按属性取数，取不到时返回null，并将表数据集放入Context
	*/
	public EAU_AuthorityProfileDtls load() throws Throwable {
		// Returns null only when the lookup gives no table. Otherwise the entity wraps row 0 and
		// takes its OID from that row, so when several rows match, only the first is used.
		DataTable rst = EntityContext.findTableEntityData(context, this, EAU_AuthorityProfileDtls.EAU_AuthorityProfileDtls);
		if (rst == null)  return null;
		return new EAU_AuthorityProfileDtls(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 按属性取数，取不到时抛错，并将表数据集放入Context
	*/
	public EAU_AuthorityProfileDtls loadNotNull() throws Throwable {
		EAU_AuthorityProfileDtls entity = load();
		if (entity == null)  
			throwTableEntityNotNullError(EAU_AuthorityProfileDtls.class);
		return entity;
	}
	
	/**
	* 按属性取数集合，取不到时返回null，并将数据集放入Context
	*/
	public java.util.List<EAU_AuthorityProfileDtls> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EAU_AuthorityProfileDtls.EAU_AuthorityProfileDtls);
		int size = rst == null ? 0 :rst.size(); 
		// Missing or empty data yields null rather than an empty list; loadListNotNull and
		// loadFirst test for that null.
		if (size == 0 )  return null;
		java.util.List<EAU_AuthorityProfileDtls> resultList = new java.util.ArrayList<EAU_AuthorityProfileDtls>(size);
		// The OID column index is resolved once, so the loop reads each row by index instead of
		// looking up the key every time.
		int oidIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			java.lang.Long oid = rst.getLong(i, oidIndex);
			// Entity i shares rst with the others and points at row i.
			EAU_AuthorityProfileDtls tmp =  new EAU_AuthorityProfileDtls(this.context, rst, oid ,i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 按属性取数集合，取不到时抛错，并将数据集放入Context
	*/
	public java.util.List<EAU_AuthorityProfileDtls> loadListNotNull() throws Throwable {
		java.util.List<EAU_AuthorityProfileDtls> resultList = loadList();
		if (resultList == null) { 
			throwTableEntityListNotNullError(EAU_AuthorityProfileDtls.class);
		}
		
		return resultList;
	}

	/**
	* 按属性取数集合的第一个，取不到时返回null，并将集合放入Context
	*/
	public EAU_AuthorityProfileDtls loadFirst() throws Throwable {
		// The first element follows any orderBy set on this loader.
		java.util.List<EAU_AuthorityProfileDtls> resultList = loadList();
		if (resultList == null)  return null;
		return resultList.get(0);
	}
	
	/**
	* 按条件取数集合，取不到时抛错，数据集放入Context
	*/
	public EAU_AuthorityProfileDtls loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to report an empty result before get(0) runs.
		java.util.List<EAU_AuthorityProfileDtls> resultList = loadListNotNull();
		return resultList.get(0);
		
	}

	/**
	* 删除所有符合条件的数据
	*/
	public void delete() throws Throwable {
		// Deletes using the conditions gathered so far, passing the loader itself along with
		// whereExpression.
		EntityContext.deleteTableEntities(context, EAU_AuthorityProfileDtls.class, this.whereExpression, this);
	}
	
	public EAU_AuthorityProfileDtls_Loader orderBy(String fieldKey) {
		// Field keys are translated through key2ColumnNames, so orderBy("SOID") sorts on the SOID
		// column.
		super.orderBy(new OrderByExpression(EAU_AuthorityProfileDtls.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAU_AuthorityProfileDtls_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAU_AuthorityProfileDtls_Loader asc() {
		super.asc();
		return this;
	}
}
