/*
 * Collects conditions and ordering for a query on BK_Client, then turns the result rows into
 * BK_Client entities. Each column-named method records a condition through the base class and
 * returns the loader, so calls can be chained before one of the load methods or delete is called.
 * Each column has three overloads: a single value, an array handed to addMetaColumnValue as a
 * whole, and an operator string with a value. The load variants differ only in what happens when
 * nothing matches: the plain forms return null, while the NotNull forms throw through the base
 * class helpers. delete uses the same recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_Client_Loader extends AbstractTableLoader<BK_Client_Loader>
{

	/**
	 * The form keys, data-object keys and table key all come from BK_Client, so both classes refer
	 * to the same metadata.
	 */
	protected BK_Client_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, BK_Client.metaFormKeys, BK_Client.dataObjectKeys, BK_Client.BK_Client);
	}
	
	/**
	 * Records an equality-style condition on the OID column through the base class.
	 */
	public BK_Client_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array is passed unchanged to the base class, which decides how several values combine.
	 */
	public BK_Client_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through without being checked here.
	 */
	public BK_Client_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}	
	
	public BK_Client_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public BK_Client_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public BK_Client_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * POID filters follow the same three-overload pattern as OID.
	 */
	public BK_Client_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_Client_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_Client_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * Integer columns take int and int[] overloads; the value is boxed on the way to the base
	 * class.
	 */
	public BK_Client_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_Client_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public BK_Client_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}	
	
	public BK_Client_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_Client_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public BK_Client_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}	
	
	public BK_Client_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public BK_Client_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public BK_Client_Loader Enable(String operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}	
	
	public BK_Client_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public BK_Client_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public BK_Client_Loader TLeft(String operator,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}	
	
	public BK_Client_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public BK_Client_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public BK_Client_Loader TRight(String operator,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}	
	
	public BK_Client_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public BK_Client_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public BK_Client_Loader NodeType(String operator,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}	
	
	public BK_Client_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public BK_Client_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public BK_Client_Loader ParentID(String operator,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}	
	
	/**
	 * String columns, Code among them, use the same three overloads with String values.
	 */
	public BK_Client_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public BK_Client_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public BK_Client_Loader Code(String operator,String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}	
	
	public BK_Client_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public BK_Client_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public BK_Client_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}	
	
	public BK_Client_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public BK_Client_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public BK_Client_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}	
	
	public BK_Client_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public BK_Client_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public BK_Client_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}	
	
	public BK_Client_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Client_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public BK_Client_Loader CurrencyID(String operator,Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}	
	
	public BK_Client_Loader RecordUpdateStatus(int RecordUpdateStatus) throws Throwable {
		addMetaColumnValue("RecordUpdateStatus", RecordUpdateStatus);
		return this;
	}

	public BK_Client_Loader RecordUpdateStatus(int[] RecordUpdateStatus) throws Throwable {
		addMetaColumnValue("RecordUpdateStatus", RecordUpdateStatus);
		return this;
	}
	
	public BK_Client_Loader RecordUpdateStatus(String operator,int RecordUpdateStatus) throws Throwable {
		addMetaColumnValueObjectOperator("RecordUpdateStatus", operator, RecordUpdateStatus);
		return this;
	}	
	
	public BK_Client_Loader IsActualMovingPrice(int IsActualMovingPrice) throws Throwable {
		addMetaColumnValue("IsActualMovingPrice", IsActualMovingPrice);
		return this;
	}

	public BK_Client_Loader IsActualMovingPrice(int[] IsActualMovingPrice) throws Throwable {
		addMetaColumnValue("IsActualMovingPrice", IsActualMovingPrice);
		return this;
	}
	
	public BK_Client_Loader IsActualMovingPrice(String operator,int IsActualMovingPrice) throws Throwable {
		addMetaColumnValueObjectOperator("IsActualMovingPrice", operator, IsActualMovingPrice);
		return this;
	}	
	
	public BK_Client_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public BK_Client_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public BK_Client_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}	
	
    /**
     * A lookup by primary key is refused once any other condition has been recorded, so a
     * whereExpression that is not null throws before any query runs. It then adds the OID
     * condition and goes through loadNotNull, so a missing row throws instead of returning null.
     */
    public BK_Client load(Long primaryValue) throws Throwable {
    	if(whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	OID(primaryValue);
    	return loadNotNull();
    }
    
    @Override
	public BK_Client load() throws Throwable {
    	// Runs the query through EntityContext with this loader's conditions. A null result gives
    	// null. Only row 0 is wrapped, so rows after the first are ignored.
    	final DataTable rst = EntityContext.findTableEntityData(context, this, BK_Client.BK_Client);
    	if(rst == null) {
    		return null;
    	}
        return new BK_Client(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
	public BK_Client loadNotNull() throws Throwable {
    	// Same as load, except that no match raises the not-found error instead of returning null.
    	BK_Client result = load();
    	if(result == null) {
    		throwTableEntityNotNullError(BK_Client.class);
    	}
    	return result;
    }

	@Override
    public List<BK_Client> loadList() throws Throwable {
		// No match, whether a null or an empty table, gives null rather than an empty list. The
		// recorded orderBys set the row order.
		final DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, BK_Client.BK_Client);
		final int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<BK_Client> resultList = new ArrayList<>(length);
		// The OID column index is looked up once, not on every row.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			final Long oid = rst.getLong(rowIndex, oidColumnIndex);
			BK_Client tmp = new BK_Client(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }
	
    @Override
	public List<BK_Client> loadListNotNull() throws Throwable {
    	// Turns the null from loadList into the list-not-found error, so callers always get a list
    	// with at least one entity.
    	final List<BK_Client> result = loadList();
    	if(result == null) {
    		throwTableEntityListNotNullError(BK_Client.class);
    	}
    	return result;
    }
    
    /**
     * Loads the whole list and keeps the first entity, so which row that is depends on the order
     * set through orderBy, asc and desc.
     */
    public BK_Client loadFirst() throws Throwable {
    	final List<BK_Client> result = loadList();
    	if(result == null) {
    		return null;
    	}
        return result.get(0);
    }
    
    /**
     * Throws when nothing matches. Otherwise the list holds at least one entity, so get(0) always
     * succeeds.
     */
    public BK_Client loadFirstNotNull() throws Throwable {
    	final List<BK_Client> result = loadListNotNull();
        return result.get(0);
    }
	
	/**
	 * Deletes the rows matched by the conditions recorded so far, through EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, BK_Client.class, whereExpression, this);
	}
	
	/**
	 * Translates the field key into its column name through BK_Client.key2ColumnNames; a key not
	 * in that map gives a null column name.
	 */
	public BK_Client_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(BK_Client.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public BK_Client_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public BK_Client_Loader asc() {
		super.asc();
		return this;
	}
}
