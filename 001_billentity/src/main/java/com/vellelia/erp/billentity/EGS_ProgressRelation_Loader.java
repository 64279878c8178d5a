/*
 * Builds filtered queries against the table named by EGS_ProgressRelation's table key and wraps
 * the rows as EGS_ProgressRelation entities with no parent. Each mapped field, including
 * BusinessTransactionID and Influence, has column methods that hand a key and a value, a value
 * array, or an operator and a value to the base loader, then return the same loader. orderBy with
 * asc or desc sets the sort. Terminal methods read through EntityContext and give a single entity,
 * a list, the first list element, or a deletion of matching rows. Instances are created by
 * EGS_ProgressRelation.loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ProgressRelation_Loader extends AbstractTableLoader<EGS_ProgressRelation_Loader> {
	
	/**
	 * Takes the key arrays and the table key constant from EGS_ProgressRelation, so the entity and
	 * its loader name the same table.
	 */
	protected EGS_ProgressRelation_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_ProgressRelation.metaFormKeys,
				EGS_ProgressRelation.dataObjectKeys, EGS_ProgressRelation.EGS_ProgressRelation_2);
	}
	
	public EGS_ProgressRelation_Loader OID(Long val)throws Throwable {
		addMetaColumnValue("OID", val);
		return this;
	}
	
	public EGS_ProgressRelation_Loader OID(Long[] vals) throws Throwable {
		addMetaColumnValue("OID", vals);
		return this;
	}
	
	/**
	 * Each column has three overloads: a single value, a set of values and an explicit operator.
	 * The operator string is forwarded as given.
	 */
	public EGS_ProgressRelation_Loader OID(String operator, Long val)throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, val);
		return this;
	}
	
	public EGS_ProgressRelation_Loader SOID(Long val)throws Throwable {
		addMetaColumnValue("SOID", val);
		return this;
	}
	
	public EGS_ProgressRelation_Loader SOID(Long[] vals) throws Throwable {
		addMetaColumnValue("SOID", vals);
		return this;
	}
	
	public EGS_ProgressRelation_Loader SOID(String operator, Long val)throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, val);
		return this;
	}
	
	public EGS_ProgressRelation_Loader POID(Long val)throws Throwable {
		addMetaColumnValue("POID", val);
		return this;
	}
	
	public EGS_ProgressRelation_Loader POID(Long[] vals) throws Throwable {
		addMetaColumnValue("POID", vals);
		return this;
	}
	
	public EGS_ProgressRelation_Loader POID(String operator, Long val)throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, val);
		return this;
	}
	
	public EGS_ProgressRelation_Loader VERID(int val)throws Throwable {
		addMetaColumnValue("VERID", val);
		return this;
	}
	
	public EGS_ProgressRelation_Loader VERID(int[] vals) throws Throwable {
		addMetaColumnValue("VERID", vals);
		return this;
	}
	
	public EGS_ProgressRelation_Loader VERID(String operator, int val)throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, val);
		return this;
	}
	
	public EGS_ProgressRelation_Loader DVERID(int val)throws Throwable {
		addMetaColumnValue("DVERID", val);
		return this;
	}
	
	public EGS_ProgressRelation_Loader DVERID(int[] vals) throws Throwable {
		addMetaColumnValue("DVERID", vals);
		return this;
	}
	
	public EGS_ProgressRelation_Loader DVERID(String operator, int val)throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, val);
		return this;
	}
	
	/**
	 * Filters on the stored ID only; turning it into an EGS_BusinessTransaction is done by the
	 * entity's getters.
	 */
	public EGS_ProgressRelation_Loader BusinessTransactionID(Long val)throws Throwable {
		addMetaColumnValue("BusinessTransactionID", val);
		return this;
	}
	
	public EGS_ProgressRelation_Loader BusinessTransactionID(Long[] vals) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", vals);
		return this;
	}
	
	public EGS_ProgressRelation_Loader BusinessTransactionID(String operator, Long val)throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, val);
		return this;
	}
	
	public EGS_ProgressRelation_Loader Influence(int val)throws Throwable {
		addMetaColumnValue("Influence", val);
		return this;
	}
	
	public EGS_ProgressRelation_Loader Influence(int[] vals) throws Throwable {
		addMetaColumnValue("Influence", vals);
		return this;
	}
	
	public EGS_ProgressRelation_Loader Influence(String operator, int val)throws Throwable {
		addMetaColumnValueObjectOperator("Influence", operator, val);
		return this;
	}
	
	public EGS_ProgressRelation_Loader Control(int val)throws Throwable {
		addMetaColumnValue("Control", val);
		return this;
	}
	
	public EGS_ProgressRelation_Loader Control(int[] vals) throws Throwable {
		addMetaColumnValue("Control", vals);
		return this;
	}
	
	public EGS_ProgressRelation_Loader Control(String operator, int val)throws Throwable {
		addMetaColumnValueObjectOperator("Control", operator, val);
		return this;
	}
	
	public EGS_ProgressRelation_Loader Sequence(int val)throws Throwable {
		addMetaColumnValue("Sequence", val);
		return this;
	}
	
	public EGS_ProgressRelation_Loader Sequence(int[] vals) throws Throwable {
		addMetaColumnValue("Sequence", vals);
		return this;
	}
	
	public EGS_ProgressRelation_Loader Sequence(String operator, int val)throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, val);
		return this;
	}
	
	/**
	 * Refuses to run when a where expression is already set, so a primary-key load cannot be mixed
	 * with earlier column conditions. It goes through loadNotNull, so a missing OID is an error
	 * rather than null.
	 */
	public EGS_ProgressRelation load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(primaryValue);
		
		return this.loadNotNull();
	}
	
	@Override
	public EGS_ProgressRelation load() throws Throwable {
		// A null result from EntityContext gives null. Otherwise the entity uses row 0 and the OID
		// read from it, with the default table key and no parent.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_ProgressRelation.EGS_ProgressRelation_2);
		
		if (rst == null) return null;
		
		return new EGS_ProgressRelation(this.context, rst, rst.getLong(0, "OID"),0);
	}
	
	@Override
	public EGS_ProgressRelation loadNotNull() throws Throwable {
		EGS_ProgressRelation result = load();
		
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ProgressRelation.class);
		}
		
		return result;
	}
	
	@Override
	public List<EGS_ProgressRelation> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys,EGS_ProgressRelation.EGS_ProgressRelation_2);
		
		// Null and zero rows are treated alike and return null, not an empty list; callers such as
		// loadFirst rely on that null.
		int length = rst == null? 0 : rst.size();
		
		if (length == 0) return null;
		
		List<EGS_ProgressRelation> resultList = new ArrayList<EGS_ProgressRelation>(length);
		
		// The column index is looked up once, outside the loop; the entities created all share
		// rst, each with its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			
			EGS_ProgressRelation tmp = new EGS_ProgressRelation(this.context, rst, oid, rowIndex);
			
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public List<EGS_ProgressRelation> loadListNotNull() throws Throwable {
		List<EGS_ProgressRelation> result = loadList();
		
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EGS_ProgressRelation.class);
		}
		
		return result;
	}
	
	/**
	 * Returns the first element of the ordered list, so orderBy with desc or asc chooses which row
	 * comes back; returns null when no rows match.
	 */
	public EGS_ProgressRelation loadFirst() throws Throwable {
		List<EGS_ProgressRelation> result = loadList();
		
		if (result == null) {
			return null;
		}
		
		return result.get(0);
	}
	
	/**
	 * Because loadList gives null for zero rows, any list that reaches get(0) holds at least one
	 * element.
	 */
	public EGS_ProgressRelation loadFirstNotNull() throws Throwable {
		List<EGS_ProgressRelation> result = loadListNotNull();
		
		return result.get(0);
	}
	
	/**
	 * The built-up where expression and this loader go to EntityContext.deleteTableEntities to
	 * select the rows to delete.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_ProgressRelation.class, this.whereExpression, this);
	}
	/**
	 * The field key is mapped to a column through EGS_ProgressRelation.key2ColumnNames. That map
	 * also lists DeleteDtl3_NODB, though this loader has no filter method for it.
	 */
	public EGS_ProgressRelation_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_ProgressRelation.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Re-declared to return this loader type so a chain can continue; asc does the same.
	 */
	public EGS_ProgressRelation_Loader desc() {
		super.desc();
		
		return this;
	}
	
	public EGS_ProgressRelation_Loader asc() {
		super.asc();
		
		return this;
	}
}
