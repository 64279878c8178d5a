/*
 * Builds filter conditions on the EPP_Application table column by column, then runs the query and
 * wraps the returned rows as EPP_Application entities. Each column setter passes a value, an array
 * of values, or an operator with a value to the inherited condition methods, and returns this
 * loader so calls chain. orderBy, asc and desc add sorting. The load and delete methods pass the
 * loader itself to EntityContext along with the table key "EPP_Application", and any DataTable
 * that comes back is wrapped one row at a time. Filters and sort keys set after a load or delete
 * call do not affect that call, so they must be set before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_Application_Loader extends AbstractTableLoader<EPP_Application_Loader> {

	/**
	 * Protected, so callers outside this package and its subclasses cannot build one directly. The
	 * super call binds the loader to EPP_Application's meta form keys, its data object keys and
	 * the table key "EPP_Application", which the inherited query code works against.
	 */
	protected EPP_Application_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_Application.metaFormKeys, EPP_Application.dataObjectKeys, "EPP_Application");
	}

	/**
	 * Returns true unconditionally, telling the inherited loader that this table has a cluster
	 * column; clusterKey names that column as ClientID.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Every column below has the same three overloads: a single value, an array of values, and an
	 * operator paired with a value. All three register a condition under that column key and
	 * return this loader, for example loader.ClientID(c).Enable(1).loadList().
	 */
	public EPP_Application_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
	
	public EPP_Application_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
	
	public EPP_Application_Loader OID(String operator, Long OID) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * The SOID overloads write to the "OID" key, not a key named SOID, so SOID(5L) and OID(5L) add
	 * the same condition.
	 */
	public EPP_Application_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
	
	public EPP_Application_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
	
	public EPP_Application_Loader SOID(String operator, Long SOID) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public EPP_Application_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
	
	public EPP_Application_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
	
	public EPP_Application_Loader POID(String operator, Long POID) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int, so their array overloads need int[] and a null value
	 * cannot be passed.
	 */
	public EPP_Application_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
	
	public EPP_Application_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
	
	public EPP_Application_Loader VERID(String operator, int VERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EPP_Application_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
	
	public EPP_Application_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
	
	public EPP_Application_Loader DVERID(String operator, int DVERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EPP_Application_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
	
	public EPP_Application_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
	
	public EPP_Application_Loader Enable(String operator, int Enable) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	public EPP_Application_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
	
	public EPP_Application_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
	
	public EPP_Application_Loader TLeft(String operator, int TLeft) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public EPP_Application_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
	
	public EPP_Application_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
	
	public EPP_Application_Loader TRight(String operator, int TRight) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public EPP_Application_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
	
	public EPP_Application_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
	
	public EPP_Application_Loader NodeType(String operator, int NodeType) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	public EPP_Application_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
	
	public EPP_Application_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
	
	public EPP_Application_Loader ParentID(String operator, Long ParentID) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	public EPP_Application_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
	
	public EPP_Application_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
	
	public EPP_Application_Loader Code(String operator, String Code) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	/**
	 * ClientID is the column that clusterKey returns, so a condition here filters on the cluster
	 * column.
	 */
	public EPP_Application_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
	
	public EPP_Application_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
	
	public EPP_Application_Loader ClientID(String operator, Long ClientID) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public EPP_Application_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
	
	public EPP_Application_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
	
	public EPP_Application_Loader Creator(String operator, Long Creator) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EPP_Application_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
	
	public EPP_Application_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
	
	public EPP_Application_Loader Modifier(String operator, Long Modifier) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public EPP_Application_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
	
	public EPP_Application_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
	
	public EPP_Application_Loader Notes(String operator, String Notes) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public EPP_Application_Loader BOMPriorityOrderID(Long BOMPriorityOrderID) throws Throwable {
        addMetaColumnValue("BOMPriorityOrderID", BOMPriorityOrderID);
        return this;
    }
	
	public EPP_Application_Loader BOMPriorityOrderID(Long[] BOMPriorityOrderID) throws Throwable {
        addMetaColumnValue("BOMPriorityOrderID", BOMPriorityOrderID);
        return this;
    }
	
	public EPP_Application_Loader BOMPriorityOrderID(String operator, Long BOMPriorityOrderID) throws Throwable {
		this.addMetaColumnValueObjectOperator("BOMPriorityOrderID", operator, BOMPriorityOrderID);
		return this;
	}
	
	/**
	 * IsMRP through IsSaleOrder take int values, as Enable does, so the array overloads need
	 * int[].
	 */
	public EPP_Application_Loader IsMRP(int IsMRP) throws Throwable {
        addMetaColumnValue("IsMRP", IsMRP);
        return this;
    }
	
	public EPP_Application_Loader IsMRP(int[] IsMRP) throws Throwable {
        addMetaColumnValue("IsMRP", IsMRP);
        return this;
    }
	
	public EPP_Application_Loader IsMRP(String operator, int IsMRP) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsMRP", operator, IsMRP);
		return this;
	}
	
	public EPP_Application_Loader IsPlanOrder(int IsPlanOrder) throws Throwable {
        addMetaColumnValue("IsPlanOrder", IsPlanOrder);
        return this;
    }
	
	public EPP_Application_Loader IsPlanOrder(int[] IsPlanOrder) throws Throwable {
        addMetaColumnValue("IsPlanOrder", IsPlanOrder);
        return this;
    }
	
	public EPP_Application_Loader IsPlanOrder(String operator, int IsPlanOrder) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsPlanOrder", operator, IsPlanOrder);
		return this;
	}
	
	public EPP_Application_Loader IsCostAccount(int IsCostAccount) throws Throwable {
        addMetaColumnValue("IsCostAccount", IsCostAccount);
        return this;
    }
	
	public EPP_Application_Loader IsCostAccount(int[] IsCostAccount) throws Throwable {
        addMetaColumnValue("IsCostAccount", IsCostAccount);
        return this;
    }
	
	public EPP_Application_Loader IsCostAccount(String operator, int IsCostAccount) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCostAccount", operator, IsCostAccount);
		return this;
	}
	
	public EPP_Application_Loader IsWorkPlan(int IsWorkPlan) throws Throwable {
        addMetaColumnValue("IsWorkPlan", IsWorkPlan);
        return this;
    }
	
	public EPP_Application_Loader IsWorkPlan(int[] IsWorkPlan) throws Throwable {
        addMetaColumnValue("IsWorkPlan", IsWorkPlan);
        return this;
    }
	
	public EPP_Application_Loader IsWorkPlan(String operator, int IsWorkPlan) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsWorkPlan", operator, IsWorkPlan);
		return this;
	}
	
	public EPP_Application_Loader IsOrder(int IsOrder) throws Throwable {
        addMetaColumnValue("IsOrder", IsOrder);
        return this;
    }
	
	public EPP_Application_Loader IsOrder(int[] IsOrder) throws Throwable {
        addMetaColumnValue("IsOrder", IsOrder);
        return this;
    }
	
	public EPP_Application_Loader IsOrder(String operator, int IsOrder) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsOrder", operator, IsOrder);
		return this;
	}
	
	public EPP_Application_Loader IsSummary(int IsSummary) throws Throwable {
        addMetaColumnValue("IsSummary", IsSummary);
        return this;
    }
	
	public EPP_Application_Loader IsSummary(int[] IsSummary) throws Throwable {
        addMetaColumnValue("IsSummary", IsSummary);
        return this;
    }
	
	public EPP_Application_Loader IsSummary(String operator, int IsSummary) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsSummary", operator, IsSummary);
		return this;
	}
	
	public EPP_Application_Loader IsSaleOrder(int IsSaleOrder) throws Throwable {
        addMetaColumnValue("IsSaleOrder", IsSaleOrder);
        return this;
    }
	
	public EPP_Application_Loader IsSaleOrder(int[] IsSaleOrder) throws Throwable {
        addMetaColumnValue("IsSaleOrder", IsSaleOrder);
        return this;
    }
	
	public EPP_Application_Loader IsSaleOrder(String operator, int IsSaleOrder) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsSaleOrder", operator, IsSaleOrder);
		return this;
	}
	
	/**
	 * SystemVestKey is a String column, so its operator overload has the same signature shape as
	 * Code and Notes: an operator string followed by a value string.
	 */
	public EPP_Application_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
	
	public EPP_Application_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
	
	public EPP_Application_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Loads one row by primary key. It refuses to run when the inherited whereExpression already
	 * holds a condition, so a key lookup cannot be quietly narrowed by an earlier filter. It then
	 * adds an OID condition and delegates to loadNotNull, so when no row matches it raises an
	 * error instead of returning null.
	 */
	public EPP_Application load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        // The OID condition is added only after the check above, so this condition does not trip
        // the check.
        OID(primaryValue);
        return loadNotNull();
    }
	
	@Override
	public EPP_Application load() throws Throwable {
		// Asks EntityContext for the single-entity data that matches this loader's conditions. A
		// null result means nothing matched, and it is passed back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_Application");
		if (rst == null) {
			return null;
		}
		// Binds the entity to row 0 of the result and to that row's OID, so even when several rows
		// match, only the first one becomes the returned entity.
		return new EPP_Application(context,rst ,rst.getLong(0, "OID"), 0);
    }
	
	@Override
	public EPP_Application loadNotNull() throws Throwable {
		// Wraps load and hands EPP_Application.class to the inherited error helper when load
		// returns null.
		EPP_Application result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_Application.class);
		}
		return result;
	}
	
	@Override
	public List<EPP_Application> loadList() throws Throwable {
		// Passes orderBys so the row order follows any earlier orderBy, asc or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_Application");
		// A null table and a table with zero rows both give length 0, and either case returns null
		// rather than an empty list. Callers must therefore check for null, or use
		// loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_Application> resultList = new ArrayList<EPP_Application>(length);
		// The OID column index is looked up once, before the loop, rather than by key on every
		// row.
		int oidColumnIndex =  rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable rst and is told apart only by its
			// row index.
			EPP_Application tmp = new EPP_Application(context,rst , oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_Application> loadListNotNull() throws Throwable {
		List<EPP_Application> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_Application.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and returns element 0. Which row comes first follows the sort set
	 * through orderBy, asc and desc; without a sort, it is whatever order EntityContext returns.
	 */
	public EPP_Application loadFirst() throws Throwable {
		List<EPP_Application> result = loadList();
		if (result == null) {
			return null;
		}
        return result.get(0);
    }
	
	public EPP_Application loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having raised its error when no rows matched, so get(0) is
		// only reached with a non-empty list.
		List<EPP_Application> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
	    // Removes the rows matched by the conditions set so far, passing both whereExpression and
	    // the loader itself to EntityContext.
	    EntityContext.deleteTableEntities(context, EPP_Application.class, whereExpression, this);
	}
	
	public EPP_Application_Loader orderBy(String fieldKey){
		// The field key is turned into a column name through EPP_Application.key2ColumnNames. A
		// key missing from that map gives a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EPP_Application.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only so the chain keeps the EPP_Application_Loader type; the sorting itself is
	 * done by super.desc() and super.asc().
	 */
	public EPP_Application_Loader desc() {
		super.desc();
		return this;
	}
	
	public EPP_Application_Loader asc() {
		super.asc();
		return this;
	}
	
}
