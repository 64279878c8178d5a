/*
 * A fluent query builder for the ESD_CustHierarchyType table. Each column-named method records one
 * filter through the base loader: a single value, an array of values, or an operator string with a
 * value. Each returns this, so filters chain. The load methods then pass the accumulated
 * conditions, and for lists the orderBys, to EntityContext. They wrap each returned DataTable row
 * in an ESD_CustHierarchyType that shares the same table and points at its row index. delete()
 * reuses the same where expression to remove matching rows instead of reading them.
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
 * The generic parameter is the class itself, so the base loader is typed to this loader.
 */
public class ESD_CustHierarchyType_Loader extends AbstractTableLoader<ESD_CustHierarchyType_Loader> {

	/**
	 * Hands the entity's metaFormKeys, its dataObjectKeys and the table name to the base loader.
	 * All later filters and queries are resolved against that table.
	 */
	protected ESD_CustHierarchyType_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_CustHierarchyType.metaFormKeys, ESD_CustHierarchyType.dataObjectKeys, "ESD_CustHierarchyType");
	}
	
	/**
	 * Always reports true, telling the base loader that this table has a cluster column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster key column. ClientID can also be filtered explicitly through
	 * the ClientID methods below.
	 */
	public String clusterKey() {
		return "ClientID";
	}


    /**
     * The single-value overload adds an OID condition through addMetaColumnValue. load(Long) also
     * calls it after checking that no other condition exists.
     */
    public ESD_CustHierarchyType_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The array overload passes the whole Long array to addMetaColumnValue for the OID column.
     */
    public ESD_CustHierarchyType_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator is passed through unchecked as a String beside the value. For example, OID(">",
     * 100L) records the column OID, the operator ">" and the value 100.
     */
    public ESD_CustHierarchyType_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * The SOID methods write their condition to the "OID" column, so SOID(5L) and OID(5L) record
     * the same filter.
     */
    public ESD_CustHierarchyType_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public ESD_CustHierarchyType_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and DVERID take primitive int, so their single-value forms cannot express a null
     * filter, unlike the Long-typed columns.
     */
    public ESD_CustHierarchyType_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public ESD_CustHierarchyType_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public ESD_CustHierarchyType_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public ESD_CustHierarchyType_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    public ESD_CustHierarchyType_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    public ESD_CustHierarchyType_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public ESD_CustHierarchyType_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public ESD_CustHierarchyType_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
     * A ClientID condition added here applies to the same column that clusterKey() reports.
     */
    public ESD_CustHierarchyType_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public ESD_CustHierarchyType_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public ESD_CustHierarchyType_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public ESD_CustHierarchyType_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public ESD_CustHierarchyType_Loader PartnerFunctionID(Long value) throws Throwable {
        addMetaColumnValue("PartnerFunctionID", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader PartnerFunctionID(Long[] value) throws Throwable {
        addMetaColumnValue("PartnerFunctionID", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader PartnerFunctionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerFunctionID", operator, value);
        return this;
    }

    /**
     * The String-typed columns (Code, Notes, SystemVestKey) accept operator forms such as a
     * comparison string plus a text value, passed through as given.
     */
    public ESD_CustHierarchyType_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public ESD_CustHierarchyType_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }




	/** 
	 按主键加载数据对象，若无法找到满足条件的数据对象，则抛出异常。
	*/
    public ESD_CustHierarchyType load(Long primaryValue) throws Throwable {
		// Primary-key loading must be the only condition. If whereExpression is already set, for
		// example by an earlier filter call, this throws before any query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID filter is added only after the check, because adding it first would make
		// whereExpression non-null.
		this.OID(primaryValue);
		// Delegates to loadNotNull, so a missing key raises an error rather than returning null.
		return loadNotNull();
	}
	
	/** 
	 加载数据对象，若无法找到满足条件的数据对象，则返回null值。
	*/
	@Override
	public ESD_CustHierarchyType load() throws Throwable {
		// A null result table means no row matched, which is reported to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_CustHierarchyType");
		if (rst == null) {
			return null;
		}
		// The entity is built only from row 0, with the OID read by column key. If several rows
		// match, the rest are ignored here; loadList returns all of them.
		return new ESD_CustHierarchyType(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/** 
	 加载数据对象，若无法找到满足条件的数据对象，则抛出异常。
	*/
	@Override
	public ESD_CustHierarchyType loadNotNull() throws Throwable {
		// Reuses load(), so the query runs exactly once and only the null case is handled here.
		ESD_CustHierarchyType result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_CustHierarchyType.class);
		}
		return result;
	}

    @Override
    public List<ESD_CustHierarchyType> loadList() throws Throwable {
        // Unlike load(), the list query also passes orderBys, so orderBy, asc and desc affect only
        // list-based loads.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_CustHierarchyType");
		// A null table and an empty table both give length 0.
		int length = (rst == null ? 0 : rst.size());
		// An empty result returns null, not an empty list. Callers must null-check, and loadFirst
		// relies on a non-null list having at least one element.
		if (length == 0) {
			return null;
		}
		List<ESD_CustHierarchyType> resultList = new ArrayList<ESD_CustHierarchyType>(length);
		// The OID column index is looked up once, then reused for every row instead of searching
		// by key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex); 
			// Every entity shares the one DataTable and differs only by rowIndex. Three matching
			// rows give entities at rows 0, 1 and 2, in the order set by orderBys.
			ESD_CustHierarchyType tmp = new ESD_CustHierarchyType(context, rst, oid, rowIndex);
            resultList.add(tmp);
		}
		return resultList;
	}

    @Override
    public List<ESD_CustHierarchyType> loadListNotNull() throws Throwable {
		List<ESD_CustHierarchyType> result = loadList();
		if (result == null) {
			// Reached only when loadList returned null, meaning zero matching rows.
			throwTableEntityListNotNullError(ESD_CustHierarchyType.class);
		}
		return result;
	}

    /**
     * Loads the whole ordered list and returns its first element, so the result depends on any
     * orderBy set beforehand.
     */
    public ESD_CustHierarchyType loadFirst() throws Throwable {
		List<ESD_CustHierarchyType> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe to index 0 here because loadList returns null rather than an empty list.
		return result.get(0);
	}

	public ESD_CustHierarchyType loadFirstNotNull() throws Throwable {
		// Takes element 0 of the list that loadListNotNull returned after rejecting the null case.
		List<ESD_CustHierarchyType> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the current whereExpression. It takes no order and returns no
		// count.
		EntityContext.deleteTableEntities(this.context, ESD_CustHierarchyType.class, this.whereExpression, this);
	}
	
	public ESD_CustHierarchyType_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass entity field keys, not raw column names.
		super.orderBy(new OrderByExpression(ESD_CustHierarchyType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESD_CustHierarchyType_Loader desc() {
		// Overridden only to return this loader's own type, keeping the chain typed after desc().
		super.desc();
		return this;
	}
	
	@Override
	public ESD_CustHierarchyType_Loader asc() {
		// Same as desc(): delegates to the base and returns this so further filters or loads can
		// follow.
		super.asc();
		return this;
	}

}
