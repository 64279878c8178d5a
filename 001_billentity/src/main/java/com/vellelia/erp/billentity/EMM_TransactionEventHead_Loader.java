package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for EMM_TransactionEventHead rows. Each column method adds one condition and
 * returns this, so calls chain. The load and delete methods then run all conditions gathered so
 * far against the table.
 */
public class EMM_TransactionEventHead_Loader extends
		AbstractTableLoader<EMM_TransactionEventHead_Loader>{
	
	protected EMM_TransactionEventHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_TransactionEventHead.metaFormKeys, EMM_TransactionEventHead.dataObjectKeys, EMM_TransactionEventHead.EMM_TransactionEventHead_2);
	}

	/**
	 * The loader reports its table as clustered, and clusterKey names ClientID as the cluster
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * OID = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader OID(Long value) throws Throwable {
		// Every column has the same three overloads. A single value adds "column = value", an
		// array adds "column in (...)", and the String-plus-value form passes the operator through
		// to addMetaColumnValueObjectOperator. Conditions are only added, never replaced, so
		// repeating a call adds a second condition on the same column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * OID in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * OID operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	/**
	 * SOID = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * SOID in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * SOID operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	/**
	 * POID = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * POID in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}

	/**
	 * VERID = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader VERID(int value) throws Throwable {
		// The int-typed columns follow the same pattern, with int and int[] values.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * VERID in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}

	/**
	 * DVERID = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * DVERID in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}

	/**
	 * Code = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * Code in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * Code operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator,value);
		return this;
	}

	/**
	 * Name = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Name(String value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}
	
	/**
	 * Name in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Name(String[] value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	/**
	 * Name operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Name(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Name",operator,value);
		return this;
	}

	/**
	 * Enable = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * Enable in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * Enable operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator,value);
		return this;
	}

	/**
	 * ParentID = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * ParentID in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * ParentID operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator,value);
		return this;
	}

	/**
	 * NodeType = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 * NodeType in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * NodeType operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator,value);
		return this;
	}

	/**
	 * TLeft = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * TLeft in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * TLeft operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator,value);
		return this;
	}

	/**
	 * TRight = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 * TRight in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * TRight operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator,value);
		return this;
	}

	/**
	 * IsActive = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader IsActive(int value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}
	
	/**
	 * IsActive in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader IsActive(int[] value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	/**
	 * IsActive operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader IsActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive",operator,value);
		return this;
	}

	/**
	 * Creator = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * Creator in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * Creator operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,value);
		return this;
	}

	/**
	 * Modifier = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * Modifier in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * Modifier operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,value);
		return this;
	}

	/**
	 * Notes = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * Notes in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * Notes operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}

	/**
	 * ClientID = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * ClientID in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * ClientID operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}

	/**
	 * SystemVestKey = constant
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * SystemVestKey in (constant, constant, ...)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * SystemVestKey operator constant
	 * @param operator 
	 * @return
	 * @throws Throwable
	 */
 
	public EMM_TransactionEventHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
		return this;
	}


    /**
     * load object by primary key, should not set other condition 
     * 
     * @param primaryValue
     * @return the object; throws when it does not exist
     * @throws Throwable
     */
	
	public EMM_TransactionEventHead load(Long primaryValue) throws Throwable {	
		// Loading by primary key must be the only condition. If any condition was set before, this
		// throws (the message says no other condition may be set before loading by primary key)
		// rather than mixing that condition with the OID filter.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds OID = primaryValue, so a missing row ends in the not-found error from loadNotNull
		// instead of a null return.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * load current table row
	 */
	@Override
	public EMM_TransactionEventHead load() throws Throwable {
		// Returns null only when no table comes back. Otherwise it wraps row 0, so when several
		// rows match, only the first is returned. The OID is read from that same row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EMM_TransactionEventHead.EMM_TransactionEventHead_2);
		if(rst == null) {
			return null;
		}
		
		return new EMM_TransactionEventHead(this.context, rst, (Long) rst.getLong(0, EMM_TransactionEventHead.OID), 0);
	}
	/**
	 * (non-Javadoc)
	 * @see com.vellelia.erp.entity.util.AbstractTableLoader#loadNotNull()
	 */
	@Override
	public EMM_TransactionEventHead loadNotNull() throws Throwable {
		// Turns a null from load into the base class's not-found error, so callers never see null.
		EMM_TransactionEventHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_TransactionEventHead.class);
		}
		return result;
	}
	
	
	/**
	 * load any number of EMM_TransactionEventHead
	 * @return null when not exist
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List<EMM_TransactionEventHead> loadList() throws Throwable {
	    // A missing or empty result returns null, not an empty list. Callers must check for null,
	    // or use loadListNotNull or loadFirst.
	    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EMM_TransactionEventHead.EMM_TransactionEventHead_2);
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EMM_TransactionEventHead> resultList = new ArrayList<EMM_TransactionEventHead>(length);
        // The OID column index is looked up once, before the loop, and each row is then read by
        // index rather than by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EMM_TransactionEventHead.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = (Long) rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list shares the same result table. Each one points at its own
            // row index, in result order.
            EMM_TransactionEventHead tmp = new EMM_TransactionEventHead(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;	}
	
	/**
	 * load any number of EMM_TransactionEventHead
	 * @return throw exception when not exist
	 */
	@Override
	public List<EMM_TransactionEventHead> loadListNotNull() throws Throwable {
		// Turns the null for "no rows" into the list not-found error, so the result always holds
		// at least one entity.
		List<EMM_TransactionEventHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_TransactionEventHead.class);
		}
		return result;
	}
	
	/**
	 * load first or null
	 */
	public EMM_TransactionEventHead loadFirst() throws Throwable {
		// Null when nothing matches. Otherwise it is the first row in the order set through
		// orderBy, asc and desc. The full list is still loaded first.
		List<EMM_TransactionEventHead> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * load first or throw exception
	 */
	public EMM_TransactionEventHead loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so get(0) always has an element here.
		List<EMM_TransactionEventHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the conditions set so far on this loader. The same where
		// expression used for loading decides which rows go.
		EntityContext.deleteTableEntities(this.context, EMM_TransactionEventHead.class, whereExpression, this);
	}

    //复写求需要的方法，原来的返回类型是AbstractTableLoader，不便于链式操作
    public EMM_TransactionEventHead_Loader orderBy(String fieldKey) {
        // fieldKey is turned into a column name through key2ColumnNames. Any key not in that map
        // gives a null column name for the order expression.
        super.orderBy(new OrderByExpression(EMM_TransactionEventHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public com.vellelia.erp.billentity.EMM_TransactionEventHead_Loader desc() {
        // Delegates to the base class. It only narrows the return type so asc and desc can be
        // chained with the column methods.
        super.desc();
        return this;
    }

    @Override
    public com.vellelia.erp.billentity.EMM_TransactionEventHead_Loader asc() {
        super.asc();
        return this;
    }
}
