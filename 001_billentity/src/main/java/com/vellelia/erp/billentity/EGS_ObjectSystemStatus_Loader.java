/*
 * Builds and runs queries against the EGS_ObjectSystemStatus table through a fluent interface.
 * Each column method records one condition on that column and returns the same loader, so
 * conditions chain, for example loader.SOID(id).Sequence(">", 3).loadList(). The terminal methods
 * load, loadList and delete pass the loader, which holds the gathered conditions, to
 * EntityContext. Each result row is wrapped in an EGS_ObjectSystemStatus that keeps the shared
 * DataTable, the row's OID and its row index. orderBy, asc and desc fill the ordering that only
 * loadList passes on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ObjectSystemStatus_Loader extends AbstractTableLoader<EGS_ObjectSystemStatus_Loader> {

	
	/**
	 * Protected, so code outside this package and its subclasses cannot create it directly. It
	 * hands the base loader the form keys, the data-object keys and the table key that every query
	 * from this loader runs against.
	 */
	protected EGS_ObjectSystemStatus_Loader(RichDocumentContext _context) throws Throwable {
    	super(_context,EGS_ObjectSystemStatus.metaFormKeys,EGS_ObjectSystemStatus.dataObjectKeys,"EGS_ObjectSystemStatus");
    }
    
	/**
	 * The three OID overloads set the pattern that every column below repeats: a single value, an
	 * array of values, or an operator string with one value. They go to addMetaColumnValue or
	 * addMetaColumnValueObjectOperator respectively.
	 */
	public EGS_ObjectSystemStatus_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	/**
	 * The array form hands all the items to the base loader in one condition on the column.
	 */
	public EGS_ObjectSystemStatus_Loader OID(Long[] OID_Items) throws Throwable {
     	addMetaColumnValue("OID", OID_Items);
	    return this;
	}
		
	/**
	 * The operator text is passed through unchanged, and the base loader decides what operators it
	 * accepts.
	 */
	public EGS_ObjectSystemStatus_Loader OID(String operator, Long OID_Item) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID_Item);
	    return this;
	}	
	
	public EGS_ObjectSystemStatus_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}

	public EGS_ObjectSystemStatus_Loader SOID(Long[] SOID_Items) throws Throwable {
     	addMetaColumnValue("SOID", SOID_Items);
	    return this;
	}
		
	public EGS_ObjectSystemStatus_Loader SOID(String operator, Long SOID_Item) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID_Item);
	    return this;
	}	
	
	public EGS_ObjectSystemStatus_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public EGS_ObjectSystemStatus_Loader POID(Long[] POID_Items) throws Throwable {
     	addMetaColumnValue("POID", POID_Items);
	    return this;
	}
		
	public EGS_ObjectSystemStatus_Loader POID(String operator, Long POID_Item) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID_Item);
	    return this;
	}	
	
	/**
	 * VERID and DVERID take primitive int values, so these overloads cannot be given a null value.
	 */
	public EGS_ObjectSystemStatus_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public EGS_ObjectSystemStatus_Loader VERID(int[] VERID_Items) throws Throwable {
     	addMetaColumnValue("VERID", VERID_Items);
	    return this;
	}
		
	public EGS_ObjectSystemStatus_Loader VERID(String operator, int VERID_Item) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID_Item);
	    return this;
	}	
	
	public EGS_ObjectSystemStatus_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public EGS_ObjectSystemStatus_Loader DVERID(int[] DVERID_Items) throws Throwable {
     	addMetaColumnValue("DVERID", DVERID_Items);
	    return this;
	}
		
	public EGS_ObjectSystemStatus_Loader DVERID(String operator, int DVERID_Item) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID_Item);
	    return this;
	}	
	
	public EGS_ObjectSystemStatus_Loader SystemStatusID(Long SystemStatusID) throws Throwable {
	    addMetaColumnValue("SystemStatusID", SystemStatusID);
	    return this;
	}

	public EGS_ObjectSystemStatus_Loader SystemStatusID(Long[] SystemStatusID_Items) throws Throwable {
     	addMetaColumnValue("SystemStatusID", SystemStatusID_Items);
	    return this;
	}
		
	public EGS_ObjectSystemStatus_Loader SystemStatusID(String operator, Long SystemStatusID_Item) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatusID", operator, SystemStatusID_Item);
	    return this;
	}	
	
	public EGS_ObjectSystemStatus_Loader IsStatusSelect(int IsStatusSelect) throws Throwable {
	    addMetaColumnValue("IsStatusSelect", IsStatusSelect);
	    return this;
	}

	public EGS_ObjectSystemStatus_Loader IsStatusSelect(int[] IsStatusSelect_Items) throws Throwable {
     	addMetaColumnValue("IsStatusSelect", IsStatusSelect_Items);
	    return this;
	}
		
	public EGS_ObjectSystemStatus_Loader IsStatusSelect(String operator, int IsStatusSelect_Item) throws Throwable {
		addMetaColumnValueObjectOperator("IsStatusSelect", operator, IsStatusSelect_Item);
	    return this;
	}	
	
	public EGS_ObjectSystemStatus_Loader PreSystemStatusID(Long PreSystemStatusID) throws Throwable {
	    addMetaColumnValue("PreSystemStatusID", PreSystemStatusID);
	    return this;
	}

	public EGS_ObjectSystemStatus_Loader PreSystemStatusID(Long[] PreSystemStatusID_Items) throws Throwable {
     	addMetaColumnValue("PreSystemStatusID", PreSystemStatusID_Items);
	    return this;
	}
		
	public EGS_ObjectSystemStatus_Loader PreSystemStatusID(String operator, Long PreSystemStatusID_Item) throws Throwable {
		addMetaColumnValueObjectOperator("PreSystemStatusID", operator, PreSystemStatusID_Item);
	    return this;
	}	
	
	/**
	 * For String columns, the single-value overload and the operator overload differ only in how
	 * many String arguments they take: SystemStatusCode("A") records a value, while
	 * SystemStatusCode(op, "A") records an operator condition.
	 */
	public EGS_ObjectSystemStatus_Loader SystemStatusCode(String SystemStatusCode) throws Throwable {
	    addMetaColumnValue("SystemStatusCode", SystemStatusCode);
	    return this;
	}

	public EGS_ObjectSystemStatus_Loader SystemStatusCode(String[] SystemStatusCode_Items) throws Throwable {
     	addMetaColumnValue("SystemStatusCode", SystemStatusCode_Items);
	    return this;
	}
		
	/**
	 * The first argument is the operator and the second is the code, so swapping them would record
	 * the code as the operator.
	 */
	public EGS_ObjectSystemStatus_Loader SystemStatusCode(String operator, String SystemStatusCode_Item) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatusCode", operator, SystemStatusCode_Item);
	    return this;
	}	
	
	public EGS_ObjectSystemStatus_Loader IsShow(int IsShow) throws Throwable {
	    addMetaColumnValue("IsShow", IsShow);
	    return this;
	}

	public EGS_ObjectSystemStatus_Loader IsShow(int[] IsShow_Items) throws Throwable {
     	addMetaColumnValue("IsShow", IsShow_Items);
	    return this;
	}
		
	public EGS_ObjectSystemStatus_Loader IsShow(String operator, int IsShow_Item) throws Throwable {
		addMetaColumnValueObjectOperator("IsShow", operator, IsShow_Item);
	    return this;
	}	
	
	public EGS_ObjectSystemStatus_Loader SystemStatusCaption(String SystemStatusCaption) throws Throwable {
	    addMetaColumnValue("SystemStatusCaption", SystemStatusCaption);
	    return this;
	}

	public EGS_ObjectSystemStatus_Loader SystemStatusCaption(String[] SystemStatusCaption_Items) throws Throwable {
     	addMetaColumnValue("SystemStatusCaption", SystemStatusCaption_Items);
	    return this;
	}
		
	public EGS_ObjectSystemStatus_Loader SystemStatusCaption(String operator, String SystemStatusCaption_Item) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatusCaption", operator, SystemStatusCaption_Item);
	    return this;
	}	
	
	public EGS_ObjectSystemStatus_Loader PreSystemStatusCode(String PreSystemStatusCode) throws Throwable {
	    addMetaColumnValue("PreSystemStatusCode", PreSystemStatusCode);
	    return this;
	}

	public EGS_ObjectSystemStatus_Loader PreSystemStatusCode(String[] PreSystemStatusCode_Items) throws Throwable {
     	addMetaColumnValue("PreSystemStatusCode", PreSystemStatusCode_Items);
	    return this;
	}
		
	public EGS_ObjectSystemStatus_Loader PreSystemStatusCode(String operator, String PreSystemStatusCode_Item) throws Throwable {
		addMetaColumnValueObjectOperator("PreSystemStatusCode", operator, PreSystemStatusCode_Item);
	    return this;
	}	
	
	public EGS_ObjectSystemStatus_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}

	public EGS_ObjectSystemStatus_Loader Sequence(int[] Sequence_Items) throws Throwable {
     	addMetaColumnValue("Sequence", Sequence_Items);
	    return this;
	}
		
	public EGS_ObjectSystemStatus_Loader Sequence(String operator, int Sequence_Item) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence_Item);
	    return this;
	}	
	

    
    /**
     * Lookup by primary key refuses to run once any where expression exists, so it never mixes
     * with earlier conditions. It adds the OID condition and goes through loadNotNull, so a
     * missing key reaches the not-null error path instead of returning null.
     */
    public EGS_ObjectSystemStatus load(Long key) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
 
        OID(key);
        return this.loadNotNull();
    }
    /**
     * Runs the query with every gathered condition and ignores any ordering. A null table gives
     * null.
     */
    public EGS_ObjectSystemStatus load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_ObjectSystemStatus");
        if (rst == null) {
            return null;
        }
        // Only row 0 becomes an entity, with its OID read from that row, even when the query
        // matched several rows.
        return new EGS_ObjectSystemStatus(this.context, rst, rst.getLong(0, "OID"),0);
    }

    /**
     * Same as load, but a null result is handed to the base class's not-null error for this entity
     * class.
     */
    public EGS_ObjectSystemStatus loadNotNull() throws Throwable {
        EGS_ObjectSystemStatus result = load();
        if (result == null) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_ObjectSystemStatus.class);
        }
        return result;
    }

    /**
     * A null table and an empty table both give null rather than an empty list, so callers must
     * check for null. For 3 matching rows the list holds 3 entities that share the same rst, with
     * row indexes 0, 1 and 2.
     */
    public List<EGS_ObjectSystemStatus> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_ObjectSystemStatus");
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

        List<EGS_ObjectSystemStatus> resultList = new ArrayList<EGS_ObjectSystemStatus>(length);
        
        // The OID column index is looked up once, so the loop reads each row by index instead of
        // by column name.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EGS_ObjectSystemStatus tmp = new EGS_ObjectSystemStatus(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Relies on loadList's null-for-empty rule to route a result with no rows to the base class's
     * list error.
     */
    public List<EGS_ObjectSystemStatus> loadListNotNull() throws Throwable {
        List<EGS_ObjectSystemStatus> result = loadList();
        if (result == null) {
            AbstractTableLoader.throwTableEntityListNotNullError(EGS_ObjectSystemStatus.class);
        }
        return result;
    }  

    /**
     * The first entity follows the ordering set through orderBy, asc and desc. No rows gives null.
     */
    public EGS_ObjectSystemStatus loadFirst() throws Throwable {
        List<EGS_ObjectSystemStatus> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * loadList returns null rather than an empty list, so any non-null list reaching get(0) has at
     * least one entity.
     */
    public EGS_ObjectSystemStatus loadFirstNotNull() throws Throwable {
        List<EGS_ObjectSystemStatus> result = loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes the rows that match the gathered where expression. It uses the entity class rather
     * than a table key to choose what to delete.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EGS_ObjectSystemStatus.class, this.whereExpression, this);
    }

    /**
     * Overridden only to return this concrete loader type, so a chain can go on to the column
     * methods after setting the direction.
     */
    public EGS_ObjectSystemStatus_Loader desc() {
        super.desc();
        return this;
    }

    public EGS_ObjectSystemStatus_Loader asc() {
        super.asc();
        return this;
    }

    /**
     * The field key is translated to a column name through EGS_ObjectSystemStatus.key2ColumnNames,
     * so a key missing from that map gives a null column name.
     */
    public EGS_ObjectSystemStatus_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EGS_ObjectSystemStatus.key2ColumnNames.get(fieldKey)));
        return this;
    }
}
