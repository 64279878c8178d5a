/*
 * Builds conditions on the EFI_DocSplitCharacteristic table one column at a time, then runs them
 * through EntityContext and wraps the matching rows as entities. Each filter method has three
 * overloads: one value, an array of values, or an operator with a value. Each one records its
 * condition in the base class and returns this, so calls chain before a terminal load, loadList,
 * loadFirst or delete call. Sort order comes from orderBy, desc and asc. Each terminal call works
 * from the conditions collected on this loader instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_DocSplitCharacteristic_Loader extends AbstractTableLoader<EFI_DocSplitCharacteristic_Loader>
{
    /**
     * Passes the entity's form keys, its empty data-object keys and its table key, so the base
     * loader queries that table.
     */
    protected EFI_DocSplitCharacteristic_Loader(RichDocumentContext context) throws Throwable
    {
        super(context, EFI_DocSplitCharacteristic.metaFormKeys, EFI_DocSplitCharacteristic.dataObjectKeys, EFI_DocSplitCharacteristic.TABLE_KEY);
    }

    /**
     * Condition on one OID value; load(Long) calls this itself after checking that no other
     * condition exists.
     */
    public EFI_DocSplitCharacteristic_Loader OID(Long value) throws Throwable 
    {

        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array overload: the column may match any of the given values, passed as one condition.
     */
    public EFI_DocSplitCharacteristic_Loader OID(Long[] value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string goes to the base class without any check here.
     */
    public EFI_DocSplitCharacteristic_Loader OID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader SOID(Long value) throws Throwable 
    {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader SOID(Long[] value) throws Throwable
    {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader SOID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader POID(Long value) throws Throwable 
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader POID(Long[] value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader POID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader VERID(int value) throws Throwable 
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader VERID(int[] value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader VERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader DVERID(int value) throws Throwable 
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader DVERID(int[] value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader DVERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader ClientID(Long value) throws Throwable 
    {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader ClientID(Long[] value) throws Throwable
    {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader ClientID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader Sequence(int value) throws Throwable 
    {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader Sequence(int[] value) throws Throwable
    {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader Sequence(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader FieldType(String value) throws Throwable 
    {
        addMetaColumnValue("FieldType", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader FieldType(String[] value) throws Throwable
    {
        addMetaColumnValue("FieldType", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader FieldType(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("FieldType", operator, value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader FieldKey(String value) throws Throwable 
    {
        addMetaColumnValue("FieldKey", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader FieldKey(String[] value) throws Throwable
    {
        addMetaColumnValue("FieldKey", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader FieldKey(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("FieldKey", operator, value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader IsZeroBalance(int value) throws Throwable 
    {
        addMetaColumnValue("IsZeroBalance", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader IsZeroBalance(int[] value) throws Throwable
    {
        addMetaColumnValue("IsZeroBalance", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader IsZeroBalance(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("IsZeroBalance", operator, value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader PartnerFieldKey(String value) throws Throwable 
    {
        addMetaColumnValue("PartnerFieldKey", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader PartnerFieldKey(String[] value) throws Throwable
    {
        addMetaColumnValue("PartnerFieldKey", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader PartnerFieldKey(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("PartnerFieldKey", operator, value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader IsRequired(int value) throws Throwable 
    {
        addMetaColumnValue("IsRequired", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader IsRequired(int[] value) throws Throwable
    {
        addMetaColumnValue("IsRequired", value);
        return this;
    }

    public EFI_DocSplitCharacteristic_Loader IsRequired(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("IsRequired", operator, value);
        return this;
    }

    /**
     * Primary-key lookup must be the only condition, so an Exception is thrown when any filter was
     * set earlier. After adding the OID condition it goes through loadNotNull, so a missing row is
     * reported instead of returned as null.
     */
    public EFI_DocSplitCharacteristic load(Long primaryValue) throws Throwable
    {
    	if (this.whereExpression != null)
    	{
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	OID(primaryValue);
    	return loadNotNull();
    }

    @Override
    public EFI_DocSplitCharacteristic load() throws Throwable
    {
    	// Returns null when no table comes back. Otherwise only row 0 is wrapped and its OID is
    	// read from that row, so any further matches are ignored.
    	DataTable rst = EntityContext.findTableEntityData(context, this, EFI_DocSplitCharacteristic.TABLE_KEY);
    	if (rst == null) {
    		return null;
    	}
        return new EFI_DocSplitCharacteristic(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EFI_DocSplitCharacteristic loadNotNull() throws Throwable
    {
        // Null results go to throwTableEntityListNotNullError's sibling for single entities,
        // throwTableEntityNotNullError.
        EFI_DocSplitCharacteristic result = load();
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_DocSplitCharacteristic.class);
		}
		return result;
    }

    @Override
    public List<EFI_DocSplitCharacteristic> loadList() throws Throwable
    {
		// Sorting applies through the orderBys collected by orderBy, desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_DocSplitCharacteristic.TABLE_KEY);

		// A null table and a zero-row table both give null, not an empty list; callers must test
		// for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

        List<EFI_DocSplitCharacteristic> resultList = new ArrayList<>(length);
		// Resolves the OID column position once so each row reads it by index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_DocSplitCharacteristic.OID);

		for(int rowIndex=0; rowIndex<length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one result table and differ only by row index.
			EFI_DocSplitCharacteristic tmp = new EFI_DocSplitCharacteristic(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
        return resultList;
    }

    @Override
    public List<EFI_DocSplitCharacteristic> loadListNotNull() throws Throwable
    {
        // Only a null list counts as empty, which loadList returns for zero rows.
        List<EFI_DocSplitCharacteristic> result = loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EFI_DocSplitCharacteristic.class);
		}
		return result;
    }

    /**
     * Runs the full list query and keeps the first element, so with sorting set this is the first
     * row in that order; null when nothing matches.
     */
    public EFI_DocSplitCharacteristic loadFirst() throws Throwable
    {
        List<EFI_DocSplitCharacteristic> result = loadList();
        if (result == null)
        {
        	return null;
        }
        return result.get(0);
    }

    public EFI_DocSplitCharacteristic loadFirstNotNull() throws Throwable
    {
        // loadListNotNull never hands back null here, so get(0) reads a list that has at least one
        // row.
        List<EFI_DocSplitCharacteristic> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable
    {
        // Deletes using this loader's collected where expression and the loader itself.
        EntityContext.deleteTableEntities(context, EFI_DocSplitCharacteristic.class, this.whereExpression, this);
    }

    public EFI_DocSplitCharacteristic_Loader orderBy(String fieldKey)
    {
        // Maps the field key through key2ColumnNames; a key not in the map gives OrderByExpression
        // a null column name.
        super.orderBy(new OrderByExpression(EFI_DocSplitCharacteristic.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EFI_DocSplitCharacteristic_Loader desc()
    {
        // Overridden only so the chain keeps this loader's own type.
        super.desc();
        return this;
    }

    @Override
    public EFI_DocSplitCharacteristic_Loader asc()
    {
        // Same as desc: returns the subclass type so the chain can continue.
        super.asc();
        return this;
    }

}
