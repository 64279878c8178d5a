/*
 * Builds query conditions against the ESD_Reason4BlockDelivery table and turns the matching rows
 * into ESD_Reason4BlockDelivery entities. Each column setter records a condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader.
 * Calls can therefore chain until a terminal load, loadList, loadFirst or delete method runs them.
 * Conditions and sort order live in state inherited from AbstractTableLoader, such as
 * whereExpression and orderBys, and the terminal methods hand that state to EntityContext.
 * Entities built from one result all share that result's DataTable, each bound to its own row
 * index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent filter builder in which every setter returns this. The constructor is protected, so
 * instances come from code in this package or from subclasses.
 */
public class ESD_Reason4BlockDelivery_Loader extends AbstractTableLoader<ESD_Reason4BlockDelivery_Loader> {
	
	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys, plus the table key, to the base class,
	 * which resolves every later column condition against this one table.
	 */
	protected ESD_Reason4BlockDelivery_Loader(RichDocumentContext context) throws Throwable {
		
		super(context, ESD_Reason4BlockDelivery.metaFormKeys, ESD_Reason4BlockDelivery.dataObjectKeys, "ESD_Reason4BlockDelivery");
	}
	
	/**
	 * Records the value as a condition on the OID column via addMetaColumnValue. load(Long) calls
	 * this same setter after checking that no other condition exists.
	 */
	public ESD_Reason4BlockDelivery_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form hands the whole Long[] to the array-typed addMetaColumnValue overload in one
	 * call, instead of adding one value at a time.
	 */
	public ESD_Reason4BlockDelivery_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form forwards the operator string unchanged to addMetaColumnValueObjectOperator
	 * along with the value. This class does no checking of the operator itself.
	 */
	public ESD_Reason4BlockDelivery_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and the other int-typed columns take a primitive int, so a null cannot be passed to
	 * these setters, unlike the Long and String setters.
	 */
	public ESD_Reason4BlockDelivery_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * IsConfirmationBlock is typed int in all three setters, so callers pass an int value rather
	 * than a boolean. The same holds for the other Is-prefixed columns and for Enable.
	 */
	public ESD_Reason4BlockDelivery_Loader IsConfirmationBlock(int value) throws Throwable {
		addMetaColumnValue("IsConfirmationBlock", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader IsConfirmationBlock(int[] value) throws Throwable {
		addMetaColumnValue("IsConfirmationBlock", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader IsConfirmationBlock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsConfirmationBlock", operator, value);
		return this;
	}
	
	/**
	 * DeliveryDelay has only the single-value and operator forms. Unlike the other columns, it has
	 * no array overload taking BigDecimal[].
	 */
	public ESD_Reason4BlockDelivery_Loader DeliveryDelay(BigDecimal value) throws Throwable {
		addMetaColumnValue("DeliveryDelay", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader DeliveryDelay(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDelay", operator, value);
		return this;
	}
	
	/**
	 * For String columns such as SystemVestKey, Code and Notes, the array form passes the String[]
	 * straight through to the base class.
	 */
	public ESD_Reason4BlockDelivery_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader IsPrinter(int value) throws Throwable {
		addMetaColumnValue("IsPrinter", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader IsPrinter(int[] value) throws Throwable {
		addMetaColumnValue("IsPrinter", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader IsPrinter(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPrinter", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader IsDeliveryDueListBlock(int value) throws Throwable {
		addMetaColumnValue("IsDeliveryDueListBlock", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader IsDeliveryDueListBlock(int[] value) throws Throwable {
		addMetaColumnValue("IsDeliveryDueListBlock", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader IsDeliveryDueListBlock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeliveryDueListBlock", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader IsPickBlock(int value) throws Throwable {
		addMetaColumnValue("IsPickBlock", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader IsPickBlock(int[] value) throws Throwable {
		addMetaColumnValue("IsPickBlock", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader IsPickBlock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPickBlock", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader IsGoodsIssueBlock(int value) throws Throwable {
		addMetaColumnValue("IsGoodsIssueBlock", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader IsGoodsIssueBlock(int[] value) throws Throwable {
		addMetaColumnValue("IsGoodsIssueBlock", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader IsGoodsIssueBlock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGoodsIssueBlock", operator, value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader IsSaleOrder(int value) throws Throwable {
		addMetaColumnValue("IsSaleOrder", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader IsSaleOrder(int[] value) throws Throwable {
		addMetaColumnValue("IsSaleOrder", value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery_Loader IsSaleOrder(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSaleOrder", operator, value);
		return this;
	}
	
    /**
     * Primary-key lookup that throws if whereExpression is already non-null, because the OID
     * condition it adds must be the only one. The message states that no other conditions may be
     * set before loading by primary key. On success it delegates to loadNotNull, so an id with no
     * row is reported as an error rather than returned as null.
     */
    public ESD_Reason4BlockDelivery load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key through the normal OID setter so that it becomes the sole condition before
        // the shared load path runs.
        OID(primaryValue);
        return loadNotNull();
    }
    
    /**
     * Returns null when EntityContext finds no data. Otherwise it wraps row 0 of the returned
     * table, reading that row's OID by column name; extra rows in the table are not turned into
     * entities here.
     */
    public ESD_Reason4BlockDelivery load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_Reason4BlockDelivery");
        if (rst == null) {
            return null;
        }
        return new ESD_Reason4BlockDelivery(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * Null-checking wrapper over load(). An empty result is passed to the base class's not-null
     * error for ESD_Reason4BlockDelivery instead of being returned.
     */
    public ESD_Reason4BlockDelivery loadNotNull() throws Throwable {
        ESD_Reason4BlockDelivery result = load();
        if (result == null) {
            throwTableEntityNotNullError(ESD_Reason4BlockDelivery.class);
        }
        return result;
    }
    
    /**
     * Unlike load(), this passes orderBys, so sorting set through orderBy, asc or desc applies. It
     * returns null, not an empty list, when the table is null or has zero rows, so callers must
     * check for null.
     */
    public List<ESD_Reason4BlockDelivery> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_Reason4BlockDelivery");
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<ESD_Reason4BlockDelivery> resultList = new ArrayList<ESD_Reason4BlockDelivery>(length);
        // The OID column index is resolved once from the table metadata and reused for every row.
        // This avoids the by-name lookup that load() does on its single row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        // For a three-row result the loop builds entities for rows 0, 1 and 2. All three share the
        // same rst table, each is bound to its own row index and OID, and list order follows table
        // order.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            ESD_Reason4BlockDelivery tmp = new ESD_Reason4BlockDelivery(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * Same as loadList, except that an empty result is passed to throwTableEntityListNotNullError
     * instead of being returned as null.
     */
    public List<ESD_Reason4BlockDelivery> loadListNotNull() throws Throwable {
        List<ESD_Reason4BlockDelivery> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ESD_Reason4BlockDelivery.class);
        }
        return result;
    }
    
    /**
     * Loads the full list and keeps only its first element. The null check relies on loadList
     * returning null for zero rows, so get(0) is only reached on a non-empty list.
     */
    public ESD_Reason4BlockDelivery loadFirst() throws Throwable {
        List<ESD_Reason4BlockDelivery> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * Relies on loadListNotNull to report the empty case, then takes the first entity in whatever
     * order orderBys produced.
     */
    public ESD_Reason4BlockDelivery loadFirstNotNull() throws Throwable {
        List<ESD_Reason4BlockDelivery> result = loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Passes the accumulated whereExpression and this loader to EntityContext.deleteTableEntities
     * for ESD_Reason4BlockDelivery. No entities are loaded before the delete.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, ESD_Reason4BlockDelivery.class, whereExpression, this);
    }

	/**
	 * Translates the field key to its column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass entity field keys rather than raw column names.
	 */
	public ESD_Reason4BlockDelivery_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_Reason4BlockDelivery.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides only to narrow the return type, keeping the chain typed as this loader after
	 * super.desc().
	 */
	public ESD_Reason4BlockDelivery_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same return-type narrowing for asc(), so a chain such as orderBy(key).asc().loadList() still
	 * compiles against this class.
	 */
	public ESD_Reason4BlockDelivery_Loader asc() {
		super.asc();
		return this;
	}
	
	
}
