/*
 * Builds queries on the ERP_StatusManageDtl table through chained filter calls, then runs them to
 * produce entities with no owning bill. Each column method records a condition in the base
 * AbstractTableLoader, and orderBy, asc and desc set the ordering. The load methods read matching
 * rows through EntityContext, and delete removes them under the same conditions. Conditions must
 * be set before a load or delete call, and load(Long) requires that none were set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

    public class ERP_StatusManageDtl_Loader extends AbstractTableLoader<ERP_StatusManageDtl_Loader>{

	/**
	 * Passes the entity's form keys, its empty data object keys and the fixed table key, so
	 * queries target that table.
	 */
	protected ERP_StatusManageDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context
			, ERP_StatusManageDtl.metaFormKeys
			, ERP_StatusManageDtl.dataObjectKeys
			, ERP_StatusManageDtl.ERP_StatusManageDtl_2
		);
	}

	/**
	* OID
	*/
	public ERP_StatusManageDtl_Loader OID(Long OID)throws Throwable{
		// Each column has three forms: a single value, an array of values, or an operator string
		// with a value. Each returns this loader so conditions can be chained.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ERP_StatusManageDtl_Loader OID(Long[] OID)throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ERP_StatusManageDtl_Loader OID(String operator, Long OID)throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	* POID
	*/
	public ERP_StatusManageDtl_Loader POID(Long POID)throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ERP_StatusManageDtl_Loader POID(Long[] POID)throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ERP_StatusManageDtl_Loader POID(String operator, Long POID)throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	* SOID
	*/
	public ERP_StatusManageDtl_Loader SOID(Long SOID)throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ERP_StatusManageDtl_Loader SOID(Long[] SOID)throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ERP_StatusManageDtl_Loader SOID(String operator, Long SOID)throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	* VERID
	*/
	public ERP_StatusManageDtl_Loader VERID(int VERID)throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ERP_StatusManageDtl_Loader VERID(int[] VERID)throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ERP_StatusManageDtl_Loader VERID(String operator, int VERID)throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	* DVERID
	*/
	public ERP_StatusManageDtl_Loader DVERID(int DVERID)throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ERP_StatusManageDtl_Loader DVERID(int[] DVERID)throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ERP_StatusManageDtl_Loader DVERID(String operator, int DVERID)throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	* Sequence
	*/
	public ERP_StatusManageDtl_Loader Sequence(int Sequence)throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ERP_StatusManageDtl_Loader Sequence(int[] Sequence)throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ERP_StatusManageDtl_Loader Sequence(String operator, int Sequence)throws Throwable{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}


	/**
	 * Refuses to run once any condition is set, because the OID condition would be combined with
	 * it. It then adds the OID condition and fails instead of returning null when nothing matches.
	 */
	public ERP_StatusManageDtl load(Long primaryValue)throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	public ERP_StatusManageDtl load() throws Throwable {
		// Only row 0 is wrapped, with its OID read from the table, so any further matching rows
		// are dropped.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ERP_StatusManageDtl.ERP_StatusManageDtl_2);
		if(rst == null) return null;
		return new ERP_StatusManageDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public ERP_StatusManageDtl loadNotNull() throws Throwable {
		ERP_StatusManageDtl entity = this.load();
		if(entity == null){
			throwTableEntityNotNullError(ERP_StatusManageDtl.class);
		}
		return entity;
	}

	public List<ERP_StatusManageDtl> loadList()throws Throwable{
		// Returns null, not an empty list, when nothing matches, and loadFirst and loadListNotNull
		// test for that null. Rows keep the order given by orderBys.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ERP_StatusManageDtl.ERP_StatusManageDtl_2);
		final int size = rst == null ? 0 : rst.size();
		if(size == 0) return null;
		List<ERP_StatusManageDtl> resultList = new ArrayList<ERP_StatusManageDtl>(size);
		// The OID column index is resolved once, outside the loop. Despite its name, tableKey
		// holds each row's OID.
		int index = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0; i<size; i++){
			Long tableKey = rst.getLong(i, index);
			ERP_StatusManageDtl tmp = new ERP_StatusManageDtl(this.context, rst, tableKey, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ERP_StatusManageDtl> loadListNotNull()throws Throwable{
		List<ERP_StatusManageDtl> result = this.loadList();
		if(result == null){
			this.throwTableEntityListNotNullError(ERP_StatusManageDtl.class);
		}
		return result;
	}

	/**
	 * orderBy decides which entity comes first here.
	 */
	public ERP_StatusManageDtl loadFirst()throws Throwable{
		List<ERP_StatusManageDtl> list = this.loadList();
		if(list == null) return null;
		return list.get(0);
	}

	public ERP_StatusManageDtl loadFirstNotNull()throws Throwable{
		// Depends on loadListNotNull raising its error for an empty result before element 0 is
		// taken.
		List<ERP_StatusManageDtl> list = this.loadListNotNull();
		return list.get(0);
	}

	public void delete()throws Throwable{
		// Deletes the rows matching the conditions set so far, passing both the where expression
		// and the loader.
		EntityContext.deleteTableEntities(this.context, ERP_StatusManageDtl.class, this.whereExpression, this);
	}

	public ERP_StatusManageDtl_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through the entity's map, so a key not in the
		// map gives a null column.
		super.orderBy(new OrderByExpression(ERP_StatusManageDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public ERP_StatusManageDtl_Loader desc() {
		// Overridden only to return this loader's own type and keep the chain typed.
		super.desc();
		return this;
	}

	public ERP_StatusManageDtl_Loader asc() {
		super.asc();
		return this;
	}
}
