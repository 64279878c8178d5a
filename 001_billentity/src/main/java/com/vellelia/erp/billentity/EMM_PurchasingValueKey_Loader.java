/*
 * Builds and runs queries against the EMM_PurchasingValueKey table, turning the matching rows into
 * EMM_PurchasingValueKey entities. A caller chains column setters, each of which records a
 * condition and returns the same loader. It can then add orderBy with asc or desc, and finally
 * calls one of the load or delete methods. The accumulated conditions, kept in the inherited
 * whereExpression, and the inherited orderBys are the shared state that every terminal call reads.
 * Because conditions pile up on one instance, a loader is meant to be configured once and then
 * executed.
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
 * Fluent query builder whose setters all return this, so a whole filter fits in one expression,
 * for example loader.ClientID(c).Enable(1).orderBy("Code").loadList().
 */
public class EMM_PurchasingValueKey_Loader extends AbstractTableLoader<EMM_PurchasingValueKey_Loader> {

	/**
	 * Hands the entity's form keys, data-object keys and physical table name to the base loader,
	 * which needs them to resolve column keys into the SQL it issues; protected so instances come
	 * from elsewhere in this package rather than from arbitrary callers.
	 */
	protected EMM_PurchasingValueKey_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_PurchasingValueKey.metaFormKeys, EMM_PurchasingValueKey.dataObjectKeys, "EMM_PurchasingValueKey");
	}

	/**
	 * Tells the base loader that this table is clustered; it is paired with clusterKey, which
	 * names the column the clustering uses.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column; keep it consistent with the ClientID setters below,
	 * which filter on the same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}
    
    /**
     * Single-value form: passes one OID to the inherited addMetaColumnValue; every scalar setter
     * in this class follows this shape with its own column key.
     */
    public EMM_PurchasingValueKey_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Array form of the OID filter; like every array overload below it passes the whole array in
     * one call instead of looping over it.
     */
    public EMM_PurchasingValueKey_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
	/**
	 * Operator form: the operator string is passed through unchanged with the value, so its
	 * validation and meaning belong to addMetaColumnValueObjectOperator, not to this class.
	 */
	public EMM_PurchasingValueKey_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
    
    /**
     * SOID writes to the OID column, not to a separate SOID column, so SOID(5L) and OID(5L) add
     * the same condition; calling both adds it twice.
     */
    public EMM_PurchasingValueKey_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
	/**
	 * Same as OID(operator, value): the condition lands on the OID column.
	 */
	public EMM_PurchasingValueKey_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
    
    /**
     * POID filters on its own POID column, unlike SOID.
     */
    public EMM_PurchasingValueKey_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
    
    /**
     * VERID and DVERID take primitive int, so the single-value form cannot express a null version;
     * use the operator form if the base class supports a null-style operator.
     */
    public EMM_PurchasingValueKey_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
    
    public EMM_PurchasingValueKey_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
    
    /**
     * Enable is an int column, so callers pass a number here rather than a boolean.
     */
    public EMM_PurchasingValueKey_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
    
    /**
     * TLeft and TRight are separate int columns with identical setter shapes; filtering a range
     * needs two operator calls, for example TLeft(">=", a).TRight("<=", b).
     */
    public EMM_PurchasingValueKey_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
    
    public EMM_PurchasingValueKey_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
    
    /**
     * NodeType, like the other int columns, offers value, array and operator overloads.
     */
    public EMM_PurchasingValueKey_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
    
    /**
     * ParentID takes a Long, so a boxed null can reach addMetaColumnValue; what that produces is
     * up to the base class.
     */
    public EMM_PurchasingValueKey_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
    
    /**
     * Code filters by string; the array overload below passes several codes at once.
     */
    public EMM_PurchasingValueKey_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
    
    /**
     * ClientID is also the cluster key reported by clusterKey.
     */
    public EMM_PurchasingValueKey_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
    
    public EMM_PurchasingValueKey_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
    
    public EMM_PurchasingValueKey_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
    
    /**
     * Notes is matched like Code; any partial-text search would have to go through the operator
     * overload.
     */
    public EMM_PurchasingValueKey_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
    
    /**
     * The tolerance limits and the flag after them are stored as int columns and are filtered with
     * the same three overloads.
     */
    public EMM_PurchasingValueKey_Loader UnderdeliveryToleranceLimit(int value) throws Throwable {
        addMetaColumnValue("UnderdeliveryToleranceLimit", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader UnderdeliveryToleranceLimit(int[] value) throws Throwable {
        addMetaColumnValue("UnderdeliveryToleranceLimit", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader UnderdeliveryToleranceLimit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("UnderdeliveryToleranceLimit", operator, value);
		return this;
	}
    
    public EMM_PurchasingValueKey_Loader OverdeliveryToleranceLimit(int value) throws Throwable {
        addMetaColumnValue("OverdeliveryToleranceLimit", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader OverdeliveryToleranceLimit(int[] value) throws Throwable {
        addMetaColumnValue("OverdeliveryToleranceLimit", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader OverdeliveryToleranceLimit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("OverdeliveryToleranceLimit", operator, value);
		return this;
	}
    
    public EMM_PurchasingValueKey_Loader IsUnlimitedOverdeliveryAllowed(int value) throws Throwable {
        addMetaColumnValue("IsUnlimitedOverdeliveryAllowed", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader IsUnlimitedOverdeliveryAllowed(int[] value) throws Throwable {
        addMetaColumnValue("IsUnlimitedOverdeliveryAllowed", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader IsUnlimitedOverdeliveryAllowed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnlimitedOverdeliveryAllowed", operator, value);
		return this;
	}
    
    /**
     * MinimumDeliveryQuantity has only single-value and operator forms, no array overload, so a
     * set of quantities must be combined some other way.
     */
    public EMM_PurchasingValueKey_Loader MinimumDeliveryQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("MinimumDeliveryQuantity", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader MinimumDeliveryQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MinimumDeliveryQuantity", operator, value);
		return this;
	}
    
    /**
     * DeliveryDateDeviation is an int column filtered like the tolerance limits.
     */
    public EMM_PurchasingValueKey_Loader DeliveryDateDeviation(int value) throws Throwable {
        addMetaColumnValue("DeliveryDateDeviation", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader DeliveryDateDeviation(int[] value) throws Throwable {
        addMetaColumnValue("DeliveryDateDeviation", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader DeliveryDateDeviation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDateDeviation", operator, value);
		return this;
	}
    
    /**
     * SystemVestKey is a string column; it is the last filterable column this loader exposes.
     */
    public EMM_PurchasingValueKey_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EMM_PurchasingValueKey_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
	public EMM_PurchasingValueKey_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
    
	/**
	 * Primary-key lookup: it rejects a loader that already has any condition, so the OID it adds
	 * is the only filter, and then delegates to loadNotNull, so a missing row raises an error
	 * instead of returning null.
	 */
	public EMM_PurchasingValueKey load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			// The message says other conditions must not be set before loading by primary key; it
			// is thrown as a plain Exception.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Routes through the same OID setter as callers use, so the key becomes an ordinary
		// condition in whereExpression.
		OID(primaryValue);
		return loadNotNull();
	}		

	@Override
	public EMM_PurchasingValueKey load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PurchasingValueKey");
		if (rst == null) {			
			return null;
		}
		// The row index 0 passed here tells the entity which row of rst it represents.
		return new EMM_PurchasingValueKey(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EMM_PurchasingValueKey loadNotNull() throws Throwable {
		EMM_PurchasingValueKey result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_PurchasingValueKey.class);
		}
		return result;
	}

	@Override
	public List<EMM_PurchasingValueKey> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PurchasingValueKey");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_PurchasingValueKey> resultList = new ArrayList<EMM_PurchasingValueKey>(length);
		// Looks up the OID column position once, outside the loop, so each row reads its OID by
		// index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same rst and is told its own rowIndex, so three matching rows
			// give three entities over one table, at indexes 0, 1 and 2.
			EMM_PurchasingValueKey tmp = new EMM_PurchasingValueKey(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_PurchasingValueKey> loadListNotNull() throws Throwable {
		List<EMM_PurchasingValueKey> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_PurchasingValueKey.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first element; it relies on loadList returning
	 * null rather than an empty list, so get(0) never sees an empty list here.
	 */
	public EMM_PurchasingValueKey loadFirst() throws Throwable {
		List<EMM_PurchasingValueKey> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * No null check is needed because loadListNotNull throws before returning null, leaving at
	 * least one element for get(0).
	 */
	public EMM_PurchasingValueKey loadFirstNotNull() throws Throwable {
		List<EMM_PurchasingValueKey> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that the current whereExpression matches through EntityContext; with no
	 * conditions set, the scope is decided by deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_PurchasingValueKey.class, whereExpression, this);
	}

	/**
	 * Translates an entity field key into its column name through key2ColumnNames before adding
	 * the ordering, so callers pass field keys, not raw column names.
	 */
	public EMM_PurchasingValueKey_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_PurchasingValueKey.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_PurchasingValueKey_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_PurchasingValueKey_Loader asc() {
		super.asc();
		return this;
	}
}
