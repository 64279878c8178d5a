/*
 * Builds queries on EECS_ServiceBusinessType rows: each column-named method adds a condition
 * through the inherited addMetaColumnValue helpers, in a single-value, array or explicit-operator
 * form, and returns this so calls chain. The terminal methods load, loadList, loadFirst and their
 * NotNull variants pass the collected conditions (and, for lists, orderBys) to EntityContext and
 * wrap the returned DataTable rows as entities sharing that table. delete removes the rows
 * matching the same conditions. Conditions and ordering must be set before a terminal call, and
 * load(Long) demands that no condition was set before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EECS_ServiceBusinessType_Loader extends AbstractTableLoader<EECS_ServiceBusinessType_Loader> {
        
    protected EECS_ServiceBusinessType_Loader(RichDocumentContext context) throws Throwable {
        // Form keys, data-object keys and table key all come from the entity class, so both stay
        // tied to the same table.
        super(context, EECS_ServiceBusinessType.metaFormKeys, EECS_ServiceBusinessType.dataObjectKeys, EECS_ServiceBusinessType.EECS_ServiceBusinessType_2);
	}
    
    /**
     * Reports the table as clustered, with ClientID returned below as the cluster column.
     */
    public boolean existCluster() {
        return true;
    }
    
    public String clusterKey() {
        return "ClientID";
    }
	
	/**
	 * Single-value form; every column below repeats this trio of a value, an array and an operator
	 * overload.
	 */
	public EECS_ServiceBusinessType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array is handed to addMetaColumnValue as one value.
	 */
	public EECS_ServiceBusinessType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	} 

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator.
	 */
	public EECS_ServiceBusinessType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	
	/**
	 * Conditions added by all three SOID overloads are keyed on the OID column name.
	 */
	public EECS_ServiceBusinessType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	
	public EECS_ServiceBusinessType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	
	/**
	 * Int columns take primitive values and int arrays; single values are boxed when passed on.
	 */
	public EECS_ServiceBusinessType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	
	public EECS_ServiceBusinessType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	
	public EECS_ServiceBusinessType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	
	public EECS_ServiceBusinessType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	
	public EECS_ServiceBusinessType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	
	public EECS_ServiceBusinessType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	
	public EECS_ServiceBusinessType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	
	/**
	 * String columns use the same three forms with String values.
	 */
	public EECS_ServiceBusinessType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	
	public EECS_ServiceBusinessType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	
	public EECS_ServiceBusinessType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	
	public EECS_ServiceBusinessType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	
	public EECS_ServiceBusinessType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	
	/**
	 * SystemVestKey conditions work the same way as the other string columns.
	 */
	public EECS_ServiceBusinessType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	} 

	public EECS_ServiceBusinessType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}



    /**
     * Throws if any condition was set earlier, so a primary-key load cannot be combined with other
     * filters; it then adds the OID condition and delegates to loadNotNull.
     */
    public EECS_ServiceBusinessType load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    /**
     * Returns null only when the lookup returns no table; otherwise the entity uses row 0 and its
     * OID, and any further rows are ignored.
     */
    public EECS_ServiceBusinessType load() throws Throwable {
        final DataTable rst = EntityContext.findTableEntityData(context, this, EECS_ServiceBusinessType.EECS_ServiceBusinessType_2);
        if (rst == null) {
            return null;
        }
        return new EECS_ServiceBusinessType(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Turns a null result from load into a call to throwTableEntityNotNullError.
     */
    public EECS_ServiceBusinessType loadNotNull() throws Throwable {
        EECS_ServiceBusinessType result = load();
        if (result == null) {
            AbstractTableLoader.throwTableEntityNotNullError(EECS_ServiceBusinessType.class);
        }
        return result;
    }

    /**
     * Returns null rather than an empty list when the table is null or has no rows, so callers
     * must check before iterating.
     */
    public List<EECS_ServiceBusinessType> loadList() throws Throwable {
        final DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EECS_ServiceBusinessType.EECS_ServiceBusinessType_2);
        int length = rst == null ? 0 : rst.size();
        if(length == 0){
            return null;
        }
        List<EECS_ServiceBusinessType> resultList = new ArrayList<EECS_ServiceBusinessType>(length);
        // Column index is resolved once outside the loop rather than looking up the key on every
        // row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EECS_ServiceBusinessType tmp = new EECS_ServiceBusinessType(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Turns a null list into a call to throwTableEntityListNotNullError.
     */
    public List<EECS_ServiceBusinessType> loadListNotNull() throws Throwable {
        List<EECS_ServiceBusinessType> result = loadList();
        if (result == null) {
            AbstractTableLoader.throwTableEntityListNotNullError(EECS_ServiceBusinessType.class);
        }
        return result;
    }

    /**
     * Takes the first entity of loadList, so any orderBy set earlier decides which row wins; null
     * when nothing matches.
     */
    public EECS_ServiceBusinessType loadFirst() throws Throwable {
        List<EECS_ServiceBusinessType> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Goes through loadListNotNull, so an empty result is reported there before get(0) is reached.
     */
    public EECS_ServiceBusinessType loadFirstNotNull() throws Throwable {
        List<EECS_ServiceBusinessType> result = loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes using whatever conditions were collected on this loader.
     */
    public void delete() throws Throwable{
        EntityContext.deleteTableEntities(context, EECS_ServiceBusinessType.class, whereExpression, this);
    }
	
	/**
	 * The field key is turned into a column name through key2ColumnNames; a key missing from that
	 * map yields an OrderByExpression with a null column.
	 */
	public EECS_ServiceBusinessType_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EECS_ServiceBusinessType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides only to return this loader's own type so chaining keeps the column methods
	 * available.
	 */
	public EECS_ServiceBusinessType_Loader desc() {
		super.desc();
		return this;
	}
	
	public EECS_ServiceBusinessType_Loader asc() {
		super.asc();
		return this;
	}
}
