/*
 * Builds and runs queries on the EHR_Employment table through a chain of calls: each column method
 * adds a condition to the base loader and returns the same loader, orderBy, asc and desc set the
 * sort, and a final load, loadList, loadFirst or delete runs it. Each filterable column has three
 * overloads, taking a single value, an array of values, or an operator with a value, which go to
 * addMetaColumnValue or addMetaColumnValueObjectOperator. Conditions gather in the base class's
 * whereExpression, which load(Long) requires to be empty and delete uses as its filter. Results
 * are wrapped as EHR_Employment entities that share the returned DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EHR_Employment_Loader extends AbstractTableLoader<EHR_Employment_Loader> {

	/**
	 * Passes the entity's form keys, its empty data object key list and TABLE_KEY, so queries
	 * target EHR_Employment; callers obtain a loader through EHR_Employment.loader.
	 */
	protected EHR_Employment_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_Employment.metaFormKeys, EHR_Employment.dataObjectKeys, EHR_Employment.TABLE_KEY);
	}

    /**
     * Marks the table as having a cluster column, and clusterKey names ClientID as that column.
     */
    @Override
    public boolean existCluster() {
        return true;
    }

    @Override
    public String clusterKey() {
        return "ClientID";
    }

	/**
	 * Single-value form of the condition; the array overload passes the whole array to
	 * addMetaColumnValue, and the operator overload passes the operator string through unchanged.
	 */
	public EHR_Employment_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);

		return this;
	}

	public EHR_Employment_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);

		return this;
	}

	public EHR_Employment_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);

		return this;
	}

	public EHR_Employment_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);

		return this;
	}

	public EHR_Employment_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);

		return this;
	}

	public EHR_Employment_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);

		return this;
	}

	public EHR_Employment_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);

		return this;
	}

	public EHR_Employment_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);

		return this;
	}

	public EHR_Employment_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);

		return this;
	}

	/**
	 * int columns take primitive int and int[] arguments, so these overloads cannot be given a
	 * null value.
	 */
	public EHR_Employment_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);

		return this;
	}

	public EHR_Employment_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);

		return this;
	}

	public EHR_Employment_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);

		return this;
	}

	public EHR_Employment_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);

		return this;
	}

	public EHR_Employment_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);

		return this;
	}

	public EHR_Employment_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);

		return this;
	}

	public EHR_Employment_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);

		return this;
	}

	public EHR_Employment_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);

		return this;
	}

	public EHR_Employment_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);

		return this;
	}

	public EHR_Employment_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);

		return this;
	}

	public EHR_Employment_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);

		return this;
	}

	public EHR_Employment_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);

		return this;
	}

	public EHR_Employment_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);

		return this;
	}

	public EHR_Employment_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);

		return this;
	}

	public EHR_Employment_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);

		return this;
	}

	public EHR_Employment_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);

		return this;
	}

	public EHR_Employment_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);

		return this;
	}

	public EHR_Employment_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);

		return this;
	}

	public EHR_Employment_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);

		return this;
	}

	public EHR_Employment_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);

		return this;
	}

	public EHR_Employment_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);

		return this;
	}

	public EHR_Employment_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);

		return this;
	}

	public EHR_Employment_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);

		return this;
	}

	public EHR_Employment_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);

		return this;
	}

	/**
	 * ClientID is also the column named by clusterKey.
	 */
	public EHR_Employment_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);

		return this;
	}

	public EHR_Employment_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);

		return this;
	}

	public EHR_Employment_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);

		return this;
	}

	/**
	 * Creator and Modifier can be filtered here even though the entity has no setters for them;
	 * CreateTime and ModifyTime have no filter methods at all.
	 */
	public EHR_Employment_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);

		return this;
	}

	public EHR_Employment_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);

		return this;
	}

	public EHR_Employment_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);

		return this;
	}

	public EHR_Employment_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);

		return this;
	}

	public EHR_Employment_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);

		return this;
	}

	public EHR_Employment_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);

		return this;
	}

	public EHR_Employment_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);

		return this;
	}

	public EHR_Employment_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);

		return this;
	}

	public EHR_Employment_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);

		return this;
	}

	public EHR_Employment_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);

		return this;
	}

	public EHR_Employment_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);

		return this;
	}

	public EHR_Employment_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);

		return this;
	}
    /**
     * Primary-key lookup: throws if any condition was added before, because the OID condition must
     * stand alone, then adds OID and delegates to loadNotNull, so a missing row raises the
     * not-null error instead of returning null.
     */
    public EHR_Employment load(Long primaryValue) throws Throwable {
        if(whereExpression != null){
           throw new Exception("按主键取数前不得设置其它条件.");
        }
       this.OID(primaryValue);
       return this.loadNotNull();
    }

    /**
     * Runs the gathered conditions and wraps row 0, taking the OID from that row; returns null
     * when EntityContext returns no table, and wraps no rows past the first.
     */
    @Override
    public EHR_Employment load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_Employment.TABLE_KEY);
        if(rst == null) {
            return null;
        }
        return new EHR_Employment(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same as load, but a null result goes to throwTableEntityNotNullError.
     */
    @Override
    public EHR_Employment loadNotNull() throws Throwable {
        EHR_Employment result = this.load();
        if(result == null) {
            throwTableEntityNotNullError(EHR_Employment.class);
        }
        return result;
    }

    /**
     * Runs the query with the collected orderBys and wraps every row in order; returns null, not
     * an empty list, when there are no rows. The OID column index is resolved once before the loop
     * so each row reads it by position.
     */
    @Override
    public java.util.List<EHR_Employment> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EHR_Employment.TABLE_KEY);
        int length = (rst == null) ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
        java.util.List<EHR_Employment> resultList = new java.util.ArrayList<EHR_Employment>(length);
        EHR_Employment tmp = null;
        Long oid = null;
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, oidColumnIndex);
            tmp = new EHR_Employment(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Turns loadList's null result for zero rows into throwTableEntityListNotNullError.
     */
    @Override
    public java.util.List<EHR_Employment> loadListNotNull() throws Throwable {
        java.util.List<EHR_Employment> result = this.loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EHR_Employment.class);
        }
        return result;
    }

    /**
     * Loads the whole list and keeps its first entity, so with a sort set this is the first row in
     * that order; get(0) is reached only for a non-empty list, since loadList returns null for
     * zero rows.
     */
    public EHR_Employment loadFirst() throws Throwable {
        java.util.List<EHR_Employment> result = this.loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Relies on loadListNotNull to stop on zero rows before get(0).
     */
    public EHR_Employment loadFirstNotNull() throws Throwable {
		java.util.List<EHR_Employment> result = this.loadListNotNull();
        return result.get(0);
    }

	/**
	 * Deletes the rows matched by the conditions added so far, passing whereExpression and this
	 * loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_Employment.class, this.whereExpression, this);
	}
	
    /**
     * Translates the column key through key2ColumnNames before building the sort expression, so
     * pass keys from that map, such as "Code".
     */
    public EHR_Employment_Loader orderBy(String columnKey) {
        super.orderBy(new OrderByExpression(EHR_Employment.key2ColumnNames.get(columnKey)));
        return this;
    }
	
	/**
	 * Overridden only to return this loader's own type so the chain can go on with column methods;
	 * asc does the same, and the base class handles the direction itself.
	 */
	public EHR_Employment_Loader desc() {
		super.desc();
		return this;
	}
	
	public EHR_Employment_Loader asc() {
		super.asc();
		return this;
	}
}
