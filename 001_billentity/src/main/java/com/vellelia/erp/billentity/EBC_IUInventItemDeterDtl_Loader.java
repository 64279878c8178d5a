/*
 * Builds filtered queries over the EBC_IUInventItemDeterDtl table and turns the matching rows into
 * EBC_IUInventItemDeterDtl entities. Each column method records a condition through the inherited
 * AbstractTableLoader helpers and returns the same loader, so conditions chain, for example
 * POID(id).Sequence(">", 2).loadList(). The load methods pass the recorded conditions to
 * EntityContext, which returns a DataTable that each entity wraps by OID and row index; only
 * loadList also passes the ordering set by orderBy, desc or asc. delete sends the same conditions
 * to EntityContext to remove matching rows instead of reading them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_IUInventItemDeterDtl_Loader extends AbstractTableLoader<EBC_IUInventItemDeterDtl_Loader> {
	/**
	 * Protected, so code outside this package and its subclasses cannot create the loader
	 * directly; the table name given here must match the one used in the EntityContext calls
	 * below.
	 */
	protected EBC_IUInventItemDeterDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_IUInventItemDeterDtl.metaFormKeys, EBC_IUInventItemDeterDtl.dataObjectKeys, "EBC_IUInventItemDeterDtl");
	}
	
	/**
	 * Every column follows this three-overload pattern: the single-value and array forms both go
	 * to addMetaColumnValue, which receives either the one value or the whole array, and the
	 * operator form goes to addMetaColumnValueObjectOperator.
	 */
	public EBC_IUInventItemDeterDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);	
		return this;
	}
	
	/**
	 * The array is handed over as one argument, so its contents are read by the base helper rather
	 * than looped over here.
	 */
	public EBC_IUInventItemDeterDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged; no check here limits which operators are
	 * accepted.
	 */
	public EBC_IUInventItemDeterDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);	
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);	
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * VERID and the other int columns take a primitive, so no null can reach the helper, unlike
	 * the Long columns such as OID where a null Long is passed on as is.
	 */
	public EBC_IUInventItemDeterDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);	
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);	
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);	
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader ClassifyType(int value) throws Throwable {
		addMetaColumnValue("ClassifyType", value);	
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader ClassifyType(int[] value) throws Throwable {
		addMetaColumnValue("ClassifyType", value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader ClassifyType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassifyType", operator, value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader CharacteristicID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);	
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader CharacteristicID(Long[] value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader CharacteristicID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
		return this;
	}
	
	/**
	 * The item key and the DynDebitValueID value are separate columns, so filtering on one adds no
	 * condition on the other.
	 */
	public EBC_IUInventItemDeterDtl_Loader DynDebitValueIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynDebitValueIDItemKey", value);	
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader DynDebitValueIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynDebitValueIDItemKey", value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader DynDebitValueIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynDebitValueIDItemKey", operator, value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader DynDebitValueID(Long value) throws Throwable {
		addMetaColumnValue("DynDebitValueID", value);	
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader DynDebitValueID(Long[] value) throws Throwable {
		addMetaColumnValue("DynDebitValueID", value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader DynDebitValueID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynDebitValueID", operator, value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader DynCreditValueIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynCreditValueIDItemKey", value);	
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader DynCreditValueIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynCreditValueIDItemKey", value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader DynCreditValueIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCreditValueIDItemKey", operator, value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader DynCreditValueID(Long value) throws Throwable {
		addMetaColumnValue("DynCreditValueID", value);	
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader DynCreditValueID(Long[] value) throws Throwable {
		addMetaColumnValue("DynCreditValueID", value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader DynCreditValueID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCreditValueID", operator, value);
		return this;
	}
	
	/**
	 * No range check is made on these int flags; any int value is recorded as the condition.
	 */
	public EBC_IUInventItemDeterDtl_Loader IsDynDebitValueIDEnable(int value) throws Throwable {
		addMetaColumnValue("IsDynDebitValueIDEnable", value);	
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader IsDynDebitValueIDEnable(int[] value) throws Throwable {
		addMetaColumnValue("IsDynDebitValueIDEnable", value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader IsDynDebitValueIDEnable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDynDebitValueIDEnable", operator, value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader IsDynCreditValueIDEnable(int value) throws Throwable {
		addMetaColumnValue("IsDynCreditValueIDEnable", value);	
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader IsDynCreditValueIDEnable(int[] value) throws Throwable {
		addMetaColumnValue("IsDynCreditValueIDEnable", value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader IsDynCreditValueIDEnable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDynCreditValueIDEnable", operator, value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader CharacteristicCode(String value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);	
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader CharacteristicCode(String[] value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader CharacteristicCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader IsDefaultValue(int value) throws Throwable {
		addMetaColumnValue("IsDefaultValue", value);	
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader IsDefaultValue(int[] value) throws Throwable {
		addMetaColumnValue("IsDefaultValue", value);
		return this;
	}
	
	public EBC_IUInventItemDeterDtl_Loader IsDefaultValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefaultValue", operator, value);
		return this;
	}
	
	/**
	 * Must be called on a loader with no conditions yet: for example load(5L) on a fresh loader
	 * adds OID = 5 and loads it, while POID(1L).load(5L) throws once POID has set whereExpression.
	 * Going through loadNotNull means a missing row is reported rather than returned as null.
	 */
	public EBC_IUInventItemDeterDtl load(Long primaryValue) throws Throwable {
	    if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
	    OID(primaryValue);
	    return loadNotNull();
	}
	
	@Override
	public EBC_IUInventItemDeterDtl load() throws Throwable {
		// The returned table may hold several rows, but the entity is built from row 0 only, using
		// the OID read by column key from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_IUInventItemDeterDtl");
		if(rst == null) return null;
		return new EBC_IUInventItemDeterDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EBC_IUInventItemDeterDtl loadNotNull() throws Throwable {
		EBC_IUInventItemDeterDtl result = load();
		// A null from load is handed to the base class helper, which reports the missing entity
		// for this class.
		if(result == null) {
			throwTableEntityNotNullError(EBC_IUInventItemDeterDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EBC_IUInventItemDeterDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_IUInventItemDeterDtl");
		// A null table and an empty table both give length 0, and both make this method return
		// null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EBC_IUInventItemDeterDtl> resultList = new ArrayList<EBC_IUInventItemDeterDtl>(length);
		// The OID column index is looked up once before the loop instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list wraps the same DataTable and differs only by its OID and
			// row index.
			EBC_IUInventItemDeterDtl tmp = new EBC_IUInventItemDeterDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EBC_IUInventItemDeterDtl> loadListNotNull() throws Throwable {
		List<EBC_IUInventItemDeterDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EBC_IUInventItemDeterDtl.class);
		}
		return result;
	}
	
	public EBC_IUInventItemDeterDtl loadFirst() throws Throwable {
	   // Runs the full list query and keeps the first entity, so the ordering set through orderBy
	   // decides which row wins. get(0) cannot fail here because loadList returns null instead of
	   // an empty list.
	   List<EBC_IUInventItemDeterDtl> result = loadList();
	   if(result == null) return null;
	   return result.get(0);
	}
	
	public EBC_IUInventItemDeterDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to reject a null list before the first element is read.
		List<EBC_IUInventItemDeterDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Uses the same whereExpression the load methods build, but no ordering, and passes the
		// loader itself along with it.
		EntityContext.deleteTableEntities(this.context, EBC_IUInventItemDeterDtl.class, this.whereExpression, this); 
	}
	
	public EBC_IUInventItemDeterDtl_Loader orderBy(String fieldKey) {
	 	// The field key is translated to its column name through key2ColumnNames before the
	 	// OrderByExpression is built, so the caller gives the field key, not the column name.
	 	super.orderBy(new OrderByExpression(EBC_IUInventItemDeterDtl.key2ColumnNames.get(fieldKey)));
	 	return this;
	}
	
    public EBC_IUInventItemDeterDtl_Loader desc() {
	 	// Overridden only to return this concrete loader type, so column methods can still be
	 	// chained after desc.
	 	super.desc();
	 	return this;
	 }
	 
    public EBC_IUInventItemDeterDtl_Loader asc() {
	 	// Same as desc: the call goes to the base class and this loader is returned so the chain
	 	// continues.
	 	super.asc();
	 	return this;
	}
}
