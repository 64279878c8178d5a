/*
 * Builds query conditions for the EPP_RelevancyToSale table and turns the matching rows into
 * EPP_RelevancyToSale entities. Each column method adds one condition through the base class and
 * returns the loader, so calls chain, and orderBy, asc and desc add sorting the same way. A chain
 * ends in a load, loadList, loadFirst or delete call, which hands the loader with its conditions
 * to EntityContext. When nothing matches, the plain variants return null, and the NotNull variants
 * pass the entity class to the base class's not-null error methods instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_RelevancyToSale_Loader extends AbstractTableLoader<EPP_RelevancyToSale_Loader> {
    
	/**
	 * Protected, so instances are created from code in this package or from subclasses. It passes
	 * the entity's form keys, data object keys and table key to the base loader so its conditions
	 * are tied to that table.
	 */
	protected EPP_RelevancyToSale_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_RelevancyToSale.metaFormKeys, EPP_RelevancyToSale.dataObjectKeys, EPP_RelevancyToSale.TABLE_KEY);
	}

    /**
     * These are hooks read by the base loader: this table reports a cluster and names the ClientID
     * column as its key, and ClientID(...) below adds an explicit filter on that same column.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return EPP_RelevancyToSale.ClientID;
    }

    /**
     * Each column gets three overloads of the same shape: a single value, an array of values, and
     * an operator with a value. The first two go through addMetaColumnValue and the third through
     * addMetaColumnValueObjectOperator, which receives the operator string unchanged. Each returns
     * this, so filters chain, e.g. loader.OID(id).Enable(1).loadList().
     */
    public EPP_RelevancyToSale_Loader OID(Long value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.OID, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.OID, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_RelevancyToSale.OID, operator, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.OID, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.OID, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_RelevancyToSale.OID, operator, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader POID(Long value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.POID, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.POID, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_RelevancyToSale.POID, operator, value);
        return this;
    }

    /**
     * VERID and DVERID, like Enable, TLeft, TRight and NodeType below, take a primitive int, so
     * these filters cannot be given null, while the Long and String filters can.
     */
    public EPP_RelevancyToSale_Loader VERID(int value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.VERID, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.VERID, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_RelevancyToSale.VERID, operator, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.DVERID, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.DVERID, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_RelevancyToSale.DVERID, operator, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader Enable(int value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.Enable, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.Enable, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_RelevancyToSale.Enable, operator, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.TLeft, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.TLeft, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_RelevancyToSale.TLeft, operator, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader TRight(int value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.TRight, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.TRight, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_RelevancyToSale.TRight, operator, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.NodeType, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.NodeType, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_RelevancyToSale.NodeType, operator, value);
        return this;
    }

    /**
     * Matches on the stored ParentID value in the same three forms as the other Long columns.
     */
    public EPP_RelevancyToSale_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.ParentID, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.ParentID, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_RelevancyToSale.ParentID, operator, value);
        return this;
    }

    /**
     * The String columns Code, Notes and SystemVestKey take String values in the same three forms.
     */
    public EPP_RelevancyToSale_Loader Code(String value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.Code, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.Code, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_RelevancyToSale.Code, operator, value);
        return this;
    }

    /**
     * Filtering here narrows on the same column that clusterKey reports.
     */
    public EPP_RelevancyToSale_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.ClientID, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.ClientID, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_RelevancyToSale.ClientID, operator, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.Creator, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.Creator, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_RelevancyToSale.Creator, operator, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.Modifier, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.Modifier, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_RelevancyToSale.Modifier, operator, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader Notes(String value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.Notes, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.Notes, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_RelevancyToSale.Notes, operator, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader ItemCategoryUsageID(Long value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.ItemCategoryUsageID, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader ItemCategoryUsageID(Long[] value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.ItemCategoryUsageID, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader ItemCategoryUsageID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_RelevancyToSale.ItemCategoryUsageID, operator, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.SystemVestKey, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue(EPP_RelevancyToSale.SystemVestKey, value);
        return this;
    }

    public EPP_RelevancyToSale_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_RelevancyToSale.SystemVestKey, operator, value);
        return this;
    }

	/**
	 * This is the primary-key load. It throws if whereExpression already holds a condition, so the
	 * OID match cannot be mixed with other filters. It then adds the OID condition and delegates
	 * to loadNotNull, so a missing row goes to the not-null error instead of coming back as null.
	 */
	public EPP_RelevancyToSale load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Runs the query for a single entity. A null table from EntityContext means no match and
	 * yields null; otherwise the entity wraps row 0 of the returned table and takes its OID from
	 * that row's OID column.
	 */
	@Override
	public EPP_RelevancyToSale load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_RelevancyToSale.TABLE_KEY);
		if (rst == null) return null;
		return new EPP_RelevancyToSale(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load(), but a null result is passed to throwTableEntityNotNullError with this entity
	 * class.
	 */
	@Override
	public EPP_RelevancyToSale loadNotNull() throws Throwable {
		EPP_RelevancyToSale result = load();
		if (result == null) throwTableEntityNotNullError(EPP_RelevancyToSale.class);
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches, so callers must test for null.
	 * Otherwise every entity shares the same DataTable and gets its own row index; e.g. three rows
	 * give entities for rows 0, 1 and 2, carrying the OIDs read from those rows. The OID column
	 * index is found once before the loop instead of by name per row, and orderBys from
	 * orderBy/asc/desc goes along with the conditions.
	 */
	@Override
	public List<EPP_RelevancyToSale> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_RelevancyToSale.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EPP_RelevancyToSale> resultList = new ArrayList<EPP_RelevancyToSale>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_RelevancyToSale tmp = new EPP_RelevancyToSale(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * A null list from loadList is passed to throwTableEntityListNotNullError with this entity
	 * class.
	 */
	@Override
	public List<EPP_RelevancyToSale> loadListNotNull() throws Throwable {
		List<EPP_RelevancyToSale> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EPP_RelevancyToSale.class);
		return result;
	}

	/**
	 * Loads the whole list and keeps the first entity. Because loadList gives either null or a
	 * list with at least one entry, get(0) is reached only on a non-empty list.
	 */
	public EPP_RelevancyToSale loadFirst() throws Throwable {
		List<EPP_RelevancyToSale> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * The list returned here is loadList's result, which is never empty, so get(0) has an element
	 * whenever loadListNotNull returns.
	 */
	public EPP_RelevancyToSale loadFirstNotNull() throws Throwable {
		List<EPP_RelevancyToSale> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows matching the current conditions by handing whereExpression and the loader
	 * to EntityContext, so the filters set before this call decide what is deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_RelevancyToSale.class, whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through EPP_RelevancyToSale.key2ColumnNames; a key
	 * missing from that map yields null as the column name.
	 */
	public EPP_RelevancyToSale_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPP_RelevancyToSale.key2ColumnNames.get(fieldKey)));
    	return this;
    }

    /**
     * Overridden so the call returns this loader type and the chain can continue to a load method.
     */
    @Override
    public EPP_RelevancyToSale_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same as desc: it returns this loader type to keep the chain going.
     */
    @Override
    public EPP_RelevancyToSale_Loader asc() {
        super.asc();
        return this;
    }

}
