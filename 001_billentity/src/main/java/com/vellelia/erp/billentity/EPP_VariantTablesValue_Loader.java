/*
 * Builds and runs filtered queries against the EPP_VariantTablesValue table and wraps matching
 * rows as EPP_VariantTablesValue entities. Callers chain column setters, then may call orderBy
 * with asc or desc, and finish with one load, loadList or delete call that hands the loader to
 * EntityContext. Each setter adds a condition to the where expression held by the base loader and
 * returns this loader. Conditions therefore accumulate on one instance, and the terminal call
 * applies every condition added before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_VariantTablesValue_Loader extends AbstractTableLoader<EPP_VariantTablesValue_Loader>{
	
	/**
	 * Protected, so instances come from this package or subclasses; it hands the entity's form
	 * keys, data object keys and table name to the base loader.
	 */
	protected EPP_VariantTablesValue_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_VariantTablesValue.metaFormKeys, EPP_VariantTablesValue.dataObjectKeys, "EPP_VariantTablesValue");
	}
	

    /**
	 * 使用表达式：OID = ?
	 * @param OID
	 * @throws Throwable
	 */
	public EPP_VariantTablesValue_Loader OID(Long OID) throws Throwable {
		// This is the single-value form. The array overload below passes the whole Long array
		// under the same column key, and the operator overload passes the caller's operator string
		// next to the value. How each form becomes a condition is left to the base class. The same
		// three-overload pattern repeats for every column that follows.
		addMetaColumnValue("OID", OID);
		return this;
	}	
	
	public EPP_VariantTablesValue_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EPP_VariantTablesValue_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
    /**
	 * 使用表达式：SOID = ?
	 * @param SOID
	 * @throws Throwable
	 */
	public EPP_VariantTablesValue_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}	
	
	public EPP_VariantTablesValue_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EPP_VariantTablesValue_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
    /**
	 * 使用表达式：POID = ?
	 * @param POID
	 * @throws Throwable
	 */
	public EPP_VariantTablesValue_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}	
	
	public EPP_VariantTablesValue_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPP_VariantTablesValue_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
    /**
	 * 使用表达式：VERID = ?
	 * @param VERID
	 * @throws Throwable
	 */
	public EPP_VariantTablesValue_Loader VERID(int VERID) throws Throwable {
		// VERID and the other int columns take primitive int and int[], so the array overload
		// hands a primitive array rather than boxed values to addMetaColumnValue.
		addMetaColumnValue("VERID", VERID);
		return this;
	}	
	
	public EPP_VariantTablesValue_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPP_VariantTablesValue_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
    /**
	 * 使用表达式：DVERID = ?
	 * @param DVERID
	 * @throws Throwable
	 */
	public EPP_VariantTablesValue_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}	
	
	public EPP_VariantTablesValue_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPP_VariantTablesValue_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
    /**
	 * 使用表达式：Sequence = ?
	 * @param Sequence
	 * @throws Throwable
	 */
	public EPP_VariantTablesValue_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}	
	
	public EPP_VariantTablesValue_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EPP_VariantTablesValue_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
    /**
	 * 使用表达式：CharacteristicValue = ?
	 * @param CharacteristicValue
	 * @throws Throwable
	 */
	public EPP_VariantTablesValue_Loader CharacteristicValue(String CharacteristicValue) throws Throwable {
		addMetaColumnValue("CharacteristicValue", CharacteristicValue);
		return this;
	}	
	
	public EPP_VariantTablesValue_Loader CharacteristicValue(String[] CharacteristicValue) throws Throwable {
		addMetaColumnValue("CharacteristicValue", CharacteristicValue);
		return this;
	}
	
	public EPP_VariantTablesValue_Loader CharacteristicValue(String operator, String CharacteristicValue) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicValue", operator, CharacteristicValue);
		return this;
	}
	
    /**
	 * 使用表达式：CharacteristicID = ?
	 * @param CharacteristicID
	 * @throws Throwable
	 */
	public EPP_VariantTablesValue_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}	
	
	public EPP_VariantTablesValue_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}
	
	public EPP_VariantTablesValue_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
		return this;
	}
	
	public EPP_VariantTablesValue load(Long primaryValue) throws Throwable {
		// Primary-key loading cannot be combined with earlier conditions. If any setter has
		// already built a where expression, it throws; the message says no other conditions may be
		// set before loading by primary key.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Adds OID = primaryValue and delegates to loadNotNull, so a missing row raises the
		// not-null error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EPP_VariantTablesValue load() throws Throwable {
		// Asks EntityContext for the table data under the current conditions; a null result means
		// no match and is passed back as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_VariantTablesValue");
		if (rst == null) return null;
		// Wraps only row 0, reading its OID by column key; the entity keeps the returned table
		// together with that row index.
		return new EPP_VariantTablesValue(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPP_VariantTablesValue loadNotNull() throws Throwable {
		EPP_VariantTablesValue result = this.load();
		if (result == null) this.throwTableEntityNotNullError(EPP_VariantTablesValue.class);
		return result;
	}
	
	@Override
	public List<EPP_VariantTablesValue> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPP_VariantTablesValue");
		// A null table and a zero-row table are treated alike: both return null rather than an
		// empty list, which is why the callers below test for null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) return null;
		List<EPP_VariantTablesValue> resultList = new ArrayList<EPP_VariantTablesValue>(length);
		// Looks up the OID column position once so the loop reads each row by index. For three
		// rows, the entities get row indexes 0, 1 and 2 over the same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			EPP_VariantTablesValue tmp = new EPP_VariantTablesValue(context, rst, rst.getLong(rowIndex, oidColumnIndex), rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_VariantTablesValue> loadListNotNull() throws Throwable {
		List<EPP_VariantTablesValue> result = this.loadList();
		if (result == null) this.throwTableEntityListNotNullError(EPP_VariantTablesValue.class);
		return result;
	}
	
	public EPP_VariantTablesValue loadFirst() throws Throwable {
		List<EPP_VariantTablesValue> result = this.loadList();
		if(result == null)
			return null;
		// Index 0 always exists here because loadList returns null rather than an empty list.
		return result.get(0);
	}
	
	public EPP_VariantTablesValue loadFirstNotNull() throws Throwable {
		List<EPP_VariantTablesValue> result = this.loadListNotNull();
		// loadListNotNull has already raised its error when no rows match, so the list reaching
		// this line has at least one element.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the accumulated where expression, so the setters called beforehand decide
		// which rows go; no load call is needed first.
		EntityContext.deleteTableEntities(context, EPP_VariantTablesValue.class, this.whereExpression, this);
	}
	
	public EPP_VariantTablesValue_Loader orderBy(String fieldName) {
	    // Translates the entity field key to its column name through key2ColumnNames before
	    // building the sort expression, so callers pass field keys, not column names.
	    super.orderBy(new OrderByExpression(EPP_VariantTablesValue.key2ColumnNames.get(fieldName)));
	    return this;
	}

	@Override
	public EPP_VariantTablesValue_Loader desc() {
	    // Overridden only to return this subclass type, which keeps chained calls on the typed
	    // setters; the sort direction itself is kept by the base loader.
	    super.desc();
	    return this;
	}

    @Override
    public EPP_VariantTablesValue_Loader asc() {
        super.asc();
        return this;
    } 	
	
}
