/*
 * Builds and runs queries for EBC_OUMethodOtherDiff rows. Each column has three filter methods,
 * taking one value, an array of values, or an operator with a value. They add conditions to state
 * kept in the AbstractTableLoader base and return this so calls chain, and orderBy, asc and desc
 * add sort order the same way. Filters and ordering must be set before calling a load method or
 * delete. These pass this loader to EntityContext and wrap the returned DataTable rows as
 * EBC_OUMethodOtherDiff entities. The NotNull variants report an empty result as an error, and
 * load by primary key refuses to run once other conditions exist.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_OUMethodOtherDiff_Loader extends AbstractTableLoader<EBC_OUMethodOtherDiff_Loader>{
	
	/**
	 * Obtained through EBC_OUMethodOtherDiff.loader(context). Passing the entity's form keys, data
	 * object keys and table key makes every query target the EBC_OUMethodOtherDiff table.
	 */
	protected EBC_OUMethodOtherDiff_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_OUMethodOtherDiff.metaFormKeys, EBC_OUMethodOtherDiff.dataObjectKeys, EBC_OUMethodOtherDiff.EBC_OUMethodOtherDiff_2);
	}

	/**
	 * Single-value form: passes the column key and the value to addMetaColumnValue. The array and
	 * operator overloads below follow the same pattern, and every other column repeats it.
	 */
	public EBC_OUMethodOtherDiff_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: passes the whole array to addMetaColumnValue under the same column key.
	 */
	public EBC_OUMethodOtherDiff_Loader OID(Long[] OID) throws Throwable  {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: passes the caller's operator string, unchanged, to
	 * addMetaColumnValueObjectOperator with the value.
	 */
	public EBC_OUMethodOtherDiff_Loader OID(String operator, Long OID) throws Throwable  {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader SOID(Long[] SOID) throws Throwable  {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader SOID(String operator, Long SOID) throws Throwable  {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader POID(Long[] POID) throws Throwable  {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader POID(String operator, Long POID) throws Throwable  {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version and other int columns use the same three forms, with primitive int arguments and int
	 * arrays.
	 */
	public EBC_OUMethodOtherDiff_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader VERID(int[] VERID) throws Throwable  {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader VERID(String operator, int VERID) throws Throwable  {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader DVERID(int[] DVERID) throws Throwable  {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader DVERID(String operator, int DVERID) throws Throwable  {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader Sequence(int[] Sequence) throws Throwable  {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader Sequence(String operator, int Sequence) throws Throwable  {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
	    addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable  {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable  {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
		return this;
	}

	/**
	 * String columns take the same three forms, with String or String[] values.
	 */
	public EBC_OUMethodOtherDiff_Loader DynDebitValueIDItemKey(String DynDebitValueIDItemKey) throws Throwable {
	    addMetaColumnValue("DynDebitValueIDItemKey", DynDebitValueIDItemKey);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader DynDebitValueIDItemKey(String[] DynDebitValueIDItemKey) throws Throwable  {
		addMetaColumnValue("DynDebitValueIDItemKey", DynDebitValueIDItemKey);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader DynDebitValueIDItemKey(String operator, String DynDebitValueIDItemKey) throws Throwable  {
		addMetaColumnValueObjectOperator("DynDebitValueIDItemKey", operator, DynDebitValueIDItemKey);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader DynDebitValueID(Long DynDebitValueID) throws Throwable {
	    addMetaColumnValue("DynDebitValueID", DynDebitValueID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader DynDebitValueID(Long[] DynDebitValueID) throws Throwable  {
		addMetaColumnValue("DynDebitValueID", DynDebitValueID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader DynDebitValueID(String operator, Long DynDebitValueID) throws Throwable  {
		addMetaColumnValueObjectOperator("DynDebitValueID", operator, DynDebitValueID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader IsDynDebitValueIDEnable(int IsDynDebitValueIDEnable) throws Throwable {
	    addMetaColumnValue("IsDynDebitValueIDEnable", IsDynDebitValueIDEnable);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader IsDynDebitValueIDEnable(int[] IsDynDebitValueIDEnable) throws Throwable  {
		addMetaColumnValue("IsDynDebitValueIDEnable", IsDynDebitValueIDEnable);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader IsDynDebitValueIDEnable(String operator, int IsDynDebitValueIDEnable) throws Throwable  {
		addMetaColumnValueObjectOperator("IsDynDebitValueIDEnable", operator, IsDynDebitValueIDEnable);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader DynCreditValueIDItemKey(String DynCreditValueIDItemKey) throws Throwable {
	    addMetaColumnValue("DynCreditValueIDItemKey", DynCreditValueIDItemKey);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader DynCreditValueIDItemKey(String[] DynCreditValueIDItemKey) throws Throwable  {
		addMetaColumnValue("DynCreditValueIDItemKey", DynCreditValueIDItemKey);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader DynCreditValueIDItemKey(String operator, String DynCreditValueIDItemKey) throws Throwable  {
		addMetaColumnValueObjectOperator("DynCreditValueIDItemKey", operator, DynCreditValueIDItemKey);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader DynCreditValueID(Long DynCreditValueID) throws Throwable {
	    addMetaColumnValue("DynCreditValueID", DynCreditValueID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader DynCreditValueID(Long[] DynCreditValueID) throws Throwable  {
		addMetaColumnValue("DynCreditValueID", DynCreditValueID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader DynCreditValueID(String operator, Long DynCreditValueID) throws Throwable  {
		addMetaColumnValueObjectOperator("DynCreditValueID", operator, DynCreditValueID);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader IsDynCreditValueIDEnable(int IsDynCreditValueIDEnable) throws Throwable {
	    addMetaColumnValue("IsDynCreditValueIDEnable", IsDynCreditValueIDEnable);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader IsDynCreditValueIDEnable(int[] IsDynCreditValueIDEnable) throws Throwable  {
		addMetaColumnValue("IsDynCreditValueIDEnable", IsDynCreditValueIDEnable);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader IsDynCreditValueIDEnable(String operator, int IsDynCreditValueIDEnable) throws Throwable  {
		addMetaColumnValueObjectOperator("IsDynCreditValueIDEnable", operator, IsDynCreditValueIDEnable);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader IsDefaultValue(int IsDefaultValue) throws Throwable {
	    addMetaColumnValue("IsDefaultValue", IsDefaultValue);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader IsDefaultValue(int[] IsDefaultValue) throws Throwable  {
		addMetaColumnValue("IsDefaultValue", IsDefaultValue);
		return this;
	}

	public EBC_OUMethodOtherDiff_Loader IsDefaultValue(String operator, int IsDefaultValue) throws Throwable  {
		addMetaColumnValueObjectOperator("IsDefaultValue", operator, IsDefaultValue);
		return this;
	}

	/**
	 * The message says a primary-key fetch must not be preceded by other conditions, so any filter
	 * set earlier makes this throw. It then adds the OID condition and delegates to loadNotNull,
	 * so a missing row is reported as an error rather than returned as null.
	 */
	public EBC_OUMethodOtherDiff load(Long primaryValue) throws Throwable {
		if(whereExpression != null) { 
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns the entity for row 0 only, taking its OID from that row, so any further rows from
	 * the query are ignored. Returns null when EntityContext finds no data; use loadList for every
	 * row.
	 */
	public EBC_OUMethodOtherDiff load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, EBC_OUMethodOtherDiff.EBC_OUMethodOtherDiff_2);
        if(rst == null) return null;//如果指定对象不存在，则始终返回null
        return new EBC_OUMethodOtherDiff(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Calls throwTableEntityNotNullError when load yields null.
	 */
	public EBC_OUMethodOtherDiff loadNotNull() throws Throwable {
		EBC_OUMethodOtherDiff result = load();
		if(result == null) {
			throwTableEntityNotNullError(EBC_OUMethodOtherDiff.class);
		}
		return result;
	}

	/**
	 * Passes orderBys so rows come back in the requested order. Returns null, not an empty list,
	 * when nothing matches. The OID column index is looked up once from the metadata and reused
	 * for each row, and every entity shares the same result table.
	 */
	public List<EBC_OUMethodOtherDiff> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EBC_OUMethodOtherDiff.EBC_OUMethodOtherDiff_2);
        int length = rst == null ? 0 : rst.size();
        if(length == 0) return null;
        List<EBC_OUMethodOtherDiff> resultList = new ArrayList<EBC_OUMethodOtherDiff>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EBC_OUMethodOtherDiff.OID);
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EBC_OUMethodOtherDiff tmp = new EBC_OUMethodOtherDiff(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
		return resultList;
	}

	public List<EBC_OUMethodOtherDiff> loadListNotNull() throws Throwable {
		List<EBC_OUMethodOtherDiff> result = loadList();
		// Reports a null result from loadList through throwTableEntityListNotNullError.
		if(result == null) {
			throwTableEntityListNotNullError(EBC_OUMethodOtherDiff.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes element 0, or returns null when loadList found nothing.
	 */
	public EBC_OUMethodOtherDiff loadFirst() throws Throwable {
		List<EBC_OUMethodOtherDiff> result = loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * Takes element 0 of the list returned by loadListNotNull.
	 */
	public EBC_OUMethodOtherDiff loadFirstNotNull() throws Throwable {
		List<EBC_OUMethodOtherDiff> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the where conditions set so far on this loader, via
	 * EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EBC_OUMethodOtherDiff.class, whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames, e.g. "Sequence" to
	 * "Sequence". A key absent from the map is passed on as null.
	 */
	public EBC_OUMethodOtherDiff_Loader orderBy(String fieldKey) {
	    super.orderBy(new OrderByExpression(EBC_OUMethodOtherDiff.key2ColumnNames.get(fieldKey)));
	    return this;
	}

	/**
	 * Adjusts the base's sort direction and returns this, typed as the concrete loader, so
	 * chaining continues.
	 */
	public EBC_OUMethodOtherDiff_Loader desc() { 
	    super.desc();
	    return this;
	}

	/**
	 * Same as desc, for ascending order.
	 */
	public EBC_OUMethodOtherDiff_Loader asc() {
	    super.asc();
	    return this;
	}

}
