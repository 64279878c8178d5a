/*
 * Builds and runs queries against the ECO_SettleMentHead table. Callers chain column filter
 * methods, each of which hands a condition to the base loader and returns this same loader. They
 * can then add ordering with orderBy, asc and desc, and finish with one of the load methods or
 * with delete. Each load method passes the loader itself to EntityContext and gets back a
 * DataTable, and each result row becomes an ECO_SettleMentHead built from the table, that row's
 * OID and the row index. The filter calls build up state in the base loader, and load(Long) checks
 * whereExpression so that the key lookup is the only condition on its loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The self type argument matches the return type used by every chaining method in this class, so
 * callers never have to cast back from the base loader type.
 */
public class ECO_SettleMentHead_Loader extends AbstractTableLoader<ECO_SettleMentHead_Loader> {
	
	/**
	 * Protected, so instances come from this package or from subclasses. It gives the base loader
	 * the form and data object keys held on ECO_SettleMentHead, plus the table key that the load
	 * methods pass again when querying.
	 */
	protected ECO_SettleMentHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_SettleMentHead.metaFormKeys, ECO_SettleMentHead.dataObjectKeys, "ECO_SettleMentHead");
	}
	
	/**
	 * Reports the table as clustered. It pairs with clusterKey, which names ClientID as the
	 * cluster column.
	 */
	public boolean existCluster() {
		return true;
	}
	
    public String clusterKey() {
    	return "ClientID";
    }
	

	/**
	 * Each column gets three overloads: a single value, an array of values, and an operator string
	 * applied with a value. All three pass the column key unchanged to the base loader and return
	 * this, so filters chain, as in loader.ClientID(id).OrderCategory(cat).loadList().
	 */
	public ECO_SettleMentHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string goes to addMetaColumnValueObjectOperator exactly as given, and nothing
	 * in this class checks it.
	 */
	public ECO_SettleMentHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, the same column the OID overloads use, so SOID(x) and OID(x)
	 * record a condition on the same field.
	 */
	public ECO_SettleMentHead_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}

	public ECO_SettleMentHead_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}

	public ECO_SettleMentHead_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}

	public ECO_SettleMentHead_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

	public ECO_SettleMentHead_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

	public ECO_SettleMentHead_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}

	/**
	 * VERID and DVERID take primitive int values, unlike the Long-based ID columns, so these
	 * overloads cannot carry a null.
	 */
	public ECO_SettleMentHead_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}

	public ECO_SettleMentHead_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}

	public ECO_SettleMentHead_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}

	public ECO_SettleMentHead_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

	public ECO_SettleMentHead_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

	public ECO_SettleMentHead_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}

	public ECO_SettleMentHead_Loader Creator(Long value) throws Throwable {
	    addMetaColumnValue("Creator", value);
	    return this;
	}

	public ECO_SettleMentHead_Loader Creator(Long[] value) throws Throwable {
	    addMetaColumnValue("Creator", value);
	    return this;
	}

	public ECO_SettleMentHead_Loader Creator(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, value);
	    return this;
	}

	public ECO_SettleMentHead_Loader Modifier(Long value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}

	public ECO_SettleMentHead_Loader Modifier(Long[] value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}

	public ECO_SettleMentHead_Loader Modifier(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, value);
	    return this;
	}

	/**
	 * ClientID is also the cluster column named by clusterKey, and it can be filtered here like
	 * any other column.
	 */
	public ECO_SettleMentHead_Loader ClientID(Long value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
	    return this;
	}

	public ECO_SettleMentHead_Loader ClientID(Long[] value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
	    return this;
	}

	public ECO_SettleMentHead_Loader ClientID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, value);
	    return this;
	}

	public ECO_SettleMentHead_Loader SettlementProfileID(Long value) throws Throwable {
		addMetaColumnValue("SettlementProfileID", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader SettlementProfileID(Long[] value) throws Throwable {
		addMetaColumnValue("SettlementProfileID", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader SettlementProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementProfileID", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * OrderCategory and the other code, item key and type columns take String values. The ID-style
	 * columns take Long.
	 */
	public ECO_SettleMentHead_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader OrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}

	/**
	 * DynOrderIDItemKey and DynOrderID are separate columns, and each method adds a condition only
	 * on its own key. Filtering on one therefore leaves the other unconstrained.
	 */
	public ECO_SettleMentHead_Loader DynOrderIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader DynOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader DynOrderIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader DynOrderID(Long value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader DynOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader DynOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader AllocationStructureID(Long value) throws Throwable {
		addMetaColumnValue("AllocationStructureID", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader AllocationStructureID(Long[] value) throws Throwable {
		addMetaColumnValue("AllocationStructureID", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader AllocationStructureID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AllocationStructureID", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader COPATransStructureID(Long value) throws Throwable {
		addMetaColumnValue("COPATransStructureID", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader COPATransStructureID(Long[] value) throws Throwable {
		addMetaColumnValue("COPATransStructureID", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader COPATransStructureID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("COPATransStructureID", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader SourceStructureID(Long value) throws Throwable {
		addMetaColumnValue("SourceStructureID", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader SourceStructureID(Long[] value) throws Throwable {
		addMetaColumnValue("SourceStructureID", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader SourceStructureID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceStructureID", operator, value);
		return this;
	}

	/**
	 * AssetValueDate is filtered with Long values rather than a date type, so turning a date into
	 * that Long is left to the caller.
	 */
	public ECO_SettleMentHead_Loader AssetValueDate(Long value) throws Throwable {
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader AssetValueDate(Long[] value) throws Throwable {
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader AssetValueDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetValueDate", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader SettlementProfileCode(String value) throws Throwable {
		addMetaColumnValue("SettlementProfileCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader SettlementProfileCode(String[] value) throws Throwable {
		addMetaColumnValue("SettlementProfileCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader SettlementProfileCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementProfileCode", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader ProjectCode(String value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader ProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader ProjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader OrderCode(String value) throws Throwable {
		addMetaColumnValue("OrderCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader OrderCode(String[] value) throws Throwable {
		addMetaColumnValue("OrderCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader OrderCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCode", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader NetworkCode(String value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader NetworkCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader ActivityCode(String value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader ActivityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader AllocationStructureCode(String value) throws Throwable {
		addMetaColumnValue("AllocationStructureCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader AllocationStructureCode(String[] value) throws Throwable {
		addMetaColumnValue("AllocationStructureCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader AllocationStructureCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AllocationStructureCode", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader COPATransStructureCode(String value) throws Throwable {
		addMetaColumnValue("COPATransStructureCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader COPATransStructureCode(String[] value) throws Throwable {
		addMetaColumnValue("COPATransStructureCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader COPATransStructureCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("COPATransStructureCode", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader SourceStructureCode(String value) throws Throwable {
		addMetaColumnValue("SourceStructureCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader SourceStructureCode(String[] value) throws Throwable {
		addMetaColumnValue("SourceStructureCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader SourceStructureCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceStructureCode", operator, value);
		return this;
	}

	/**
	 * DynCostObjectID and DynCostObjectIDItemKey, like the DynOrderID pair, each add a condition
	 * only on their own column.
	 */
	public ECO_SettleMentHead_Loader DynCostObjectID(Long value) throws Throwable {
		addMetaColumnValue("DynCostObjectID", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader DynCostObjectID(Long[] value) throws Throwable {
		addMetaColumnValue("DynCostObjectID", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader DynCostObjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCostObjectID", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader DynCostObjectIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynCostObjectIDItemKey", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader DynCostObjectIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynCostObjectIDItemKey", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader DynCostObjectIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCostObjectIDItemKey", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader ObjectType(String value) throws Throwable {
		addMetaColumnValue("ObjectType", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader ObjectType(String[] value) throws Throwable {
		addMetaColumnValue("ObjectType", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader ObjectType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectType", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public ECO_SettleMentHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public ECO_SettleMentHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
     * 按主键加载单据
     */
	public ECO_SettleMentHead load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means another condition was already set on this loader. The
		// key lookup refuses to combine with it and throws before any query runs, so use a fresh
		// loader for a primary-key load.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The primary key goes through the ordinary OID filter. loadNotNull then hands the empty
		// case to the base class's not-found error helper instead of returning null.
		this.OID(primaryValue);

		return this.loadNotNull();
	}
	
	/**
	 * 加载第一个满足条件的单据
	 */
	@Override
	public ECO_SettleMentHead load() throws Throwable {
	    // Only row 0 of the returned table is wrapped below; loadList is the method that turns
	    // every row into an entity.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_SettleMentHead");

		// A null table here means nothing matched, and the caller gets null rather than an
		// exception.
		if (rst == null) {
		    return null;
		}
		
		// The entity is given the whole result table, the OID read by column name from row 0, and
		// row index 0.
		return new ECO_SettleMentHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
    @Override
    public ECO_SettleMentHead loadNotNull() throws Throwable {
        // Runs exactly the same query as load(), so the same conditions apply; only the handling
        // of a null result differs.
        ECO_SettleMentHead result = load();
    
        if (result == null) {
            throwTableEntityNotNullError(ECO_SettleMentHead.class);
        }
        return result;
    }

	/**
	 * 加载所有满足条件的单据
	 */
	@Override
	public List<ECO_SettleMentHead> loadList() throws Throwable {
	    // This query passes the accumulated orderBys explicitly, which the single-row load() call
	    // does not do. The order set through orderBy, asc and desc is therefore given directly to
	    // the list lookup.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_SettleMentHead");

	    // A null table and an empty table are treated alike, both giving a length of 0.
	    int length = rst == null ? 0 : rst.size();
		
		// An empty result gives null, not an empty list, so callers of loadList must check for
		// null before iterating.
		if (length == 0) {
		    return null;
		}
		
	    List<ECO_SettleMentHead> resultList = new ArrayList<ECO_SettleMentHead>(length);
	    // The OID column index is found once and reused for every row. For a three-row result, the
	    // loop builds three entities over the same table, with row indices 0, 1 and 2 and each
	    // row's own OID.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
            ECO_SettleMentHead tmp = new ECO_SettleMentHead(context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    } 

	    return resultList;
	}
	
    @Override
    public List<ECO_SettleMentHead> loadListNotNull() throws Throwable {
        // Same query and ordering as loadList. The null case goes to the base class's list error
        // helper instead of being returned.
        List<ECO_SettleMentHead> result = loadList();
    
        if (result == null) {
            throwTableEntityListNotNullError(ECO_SettleMentHead.class);
        }
        return result;
    }

	/**
	 * loadList returns either null or a list with at least one entry, so get(0) is reached only
	 * with a non-empty list. The first entry follows any ordering set with orderBy.
	 */
	public ECO_SettleMentHead loadFirst() throws Throwable {
		List<ECO_SettleMentHead> result = loadList();
        if (result == null) {
            return null;
        }
		return result.get(0);
	}
	
    public ECO_SettleMentHead loadFirstNotNull() throws Throwable {
        // The empty case is handed to loadListNotNull, and the first entry of the returned list is
        // then taken.
        List<ECO_SettleMentHead> result = loadListNotNull();
        return result.get(0);
    }
    
	/**
	 * 删除所有满足条件的单据
	 */
	public void delete() throws Throwable {
		// Passes the current whereExpression and the loader itself to EntityContext. The same
		// filters that would drive a load therefore decide which rows are removed.
		EntityContext.deleteTableEntities(context, ECO_SettleMentHead.class, whereExpression, this);
	}	
	
    public ECO_SettleMentHead_Loader orderBy(String fieldKey) {
        // The field key is translated through ECO_SettleMentHead.key2ColumnNames into a column
        // name before the OrderByExpression is built, so callers pass field keys rather than
        // column names.
        super.orderBy(new OrderByExpression(ECO_SettleMentHead.key2ColumnNames.get(fieldKey)));
            return this;
    }

    @Override
    public ECO_SettleMentHead_Loader desc() {
        // Overridden only to narrow the return type, so a call like orderBy("OrderCode").desc()
        // keeps returning this loader for further chaining.
        super.desc();
        return this;
    }
    
    @Override
    public ECO_SettleMentHead_Loader asc() {
        // Same narrowing as desc, so asc can sit in the middle of a chain that ends in loadList or
        // loadFirst.
        super.asc();
        return this;
    }

}
