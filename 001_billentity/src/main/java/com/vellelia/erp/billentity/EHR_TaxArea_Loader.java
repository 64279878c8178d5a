/*
 * Builds a query over EHR_TaxArea by adding column conditions, then runs it to produce EHR_TaxArea
 * entities. Each condition comes in three forms, a single value, an array of values, or an
 * operator string with a value, and returns this so calls chain, for example
 * loader(ctx).Code("01").Enable(1).orderBy("Code").loadList(). load(Long) treats a non-null
 * inherited whereExpression as conditions already set and refuses to run. The load and loadNotNull
 * pair wrap only row 0 of the result, while loadList wraps every row and passes the inherited
 * orderBys along. The NotNull variants hand a missing result to the inherited error helpers
 * instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_TaxArea_Loader extends AbstractTableLoader<EHR_TaxArea_Loader> {

	protected EHR_TaxArea_Loader(RichDocumentContext _context) throws Throwable { 
		// Table key and meta keys come from EHR_TaxArea, so entity and loader refer to the same
		// table.
		super(_context, EHR_TaxArea.metaFormKeys, EHR_TaxArea.dataObjectKeys, EHR_TaxArea.TABLE_KEY);
	}

	/**
	 * Reports the table as clustered, with ClientID named as its cluster column in clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	//OID
	public EHR_TaxArea_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EHR_TaxArea_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EHR_TaxArea_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	//SOID
	public EHR_TaxArea_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EHR_TaxArea_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EHR_TaxArea_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	//POID
	public EHR_TaxArea_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_TaxArea_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_TaxArea_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	//VERID
	public EHR_TaxArea_Loader VERID(int vERID) throws Throwable {
		// The int overloads of VERID and the other int columns box their argument before it
		// reaches the generic column helpers.
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EHR_TaxArea_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EHR_TaxArea_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	//DVERID
	public EHR_TaxArea_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_TaxArea_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_TaxArea_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	//Enable
	public EHR_TaxArea_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public EHR_TaxArea_Loader Enable(int[] enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public EHR_TaxArea_Loader Enable(String operator, int enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}

	//TLeft
	public EHR_TaxArea_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public EHR_TaxArea_Loader TLeft(int[] tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public EHR_TaxArea_Loader TLeft(String operator, int tLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}

	//TRight
	public EHR_TaxArea_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public EHR_TaxArea_Loader TRight(int[] tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public EHR_TaxArea_Loader TRight(String operator, int tRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}

	//NodeType
	public EHR_TaxArea_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public EHR_TaxArea_Loader NodeType(int[] nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public EHR_TaxArea_Loader NodeType(String operator, int nodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}

	//ParentID
	public EHR_TaxArea_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public EHR_TaxArea_Loader ParentID(Long[] parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public EHR_TaxArea_Loader ParentID(String operator, Long parentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}

	//Code
	public EHR_TaxArea_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public EHR_TaxArea_Loader Code(String[] code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public EHR_TaxArea_Loader Code(String operator, String code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}


	//ClientID
	public EHR_TaxArea_Loader ClientID(Long clientID) throws Throwable {
		// ClientID is also the column reported by clusterKey.
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EHR_TaxArea_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EHR_TaxArea_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	//Creator
	public EHR_TaxArea_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EHR_TaxArea_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EHR_TaxArea_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	//Modifier
	public EHR_TaxArea_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EHR_TaxArea_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EHR_TaxArea_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}


	//Notes
	public EHR_TaxArea_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EHR_TaxArea_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EHR_TaxArea_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}


	//ExchangeRateTypeID
	public EHR_TaxArea_Loader ExchangeRateTypeID(Long exchangeRateTypeID) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", exchangeRateTypeID);
		return this;
	}

	public EHR_TaxArea_Loader ExchangeRateTypeID(Long[] exchangeRateTypeID) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", exchangeRateTypeID);
		return this;
	}

	public EHR_TaxArea_Loader ExchangeRateTypeID(String operator, Long exchangeRateTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, exchangeRateTypeID);
		return this;
	}


	//SystemVestKey
	public EHR_TaxArea_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EHR_TaxArea_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EHR_TaxArea_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}


	/**
	 * Refuses to run once any condition has been set, so the key alone selects the row; it then
	 * adds the OID condition and delegates to loadNotNull.
	 */
	public EHR_TaxArea load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_TaxArea load() throws Throwable {
		// A null result yields null; otherwise only row 0 is wrapped even if several rows match,
		// with its OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_TaxArea.TABLE_KEY);
		if(rst == null) {
			return null;
		}
		return new EHR_TaxArea(context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EHR_TaxArea loadNotNull() throws Throwable {
		// loadNotNull adds only the null check on top of load; a found row is returned unchanged.
		EHR_TaxArea result = load();
		if(result == null){
				throwTableEntityNotNullError(EHR_TaxArea.class);
			}
		return result;
	}

	@Override
	public List<EHR_TaxArea> loadList() throws Throwable {
		// The conditions and the accumulated orderBys are both handed to EntityContext for this
		// query.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_TaxArea.TABLE_KEY);
		// A null or zero-row result returns null rather than an empty list, so callers must check
		// for null or use loadListNotNull.
		int rowCount = rst == null ? 0 : rst.size();
		if(rowCount==0) {
			return null;
		}
		List<EHR_TaxArea> resultList = new ArrayList<EHR_TaxArea>(rowCount);
		// The OID column index is looked up once and reused for every row instead of a key lookup
		// per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
		for(int rowIndex = 0; rowIndex<rowCount; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex); 
			EHR_TaxArea tmp = new EHR_TaxArea(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_TaxArea> loadListNotNull() throws Throwable {
		List<EHR_TaxArea> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_TaxArea.class);
		}
		return result;
	}

	public EHR_TaxArea loadFirst() throws Throwable {
		// Because loadList returns null for no rows, get(0) is only reached on a list holding at
		// least one element.
		List<EHR_TaxArea> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_TaxArea loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to deal with the empty case before get(0) runs.
		List<EHR_TaxArea> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the conditions built so far, passing the current
		// whereExpression and this loader to EntityContext.
		EntityContext.deleteTableEntities(this.context, EHR_TaxArea.class, this.whereExpression, this); 
	}

	public EHR_TaxArea_Loader orderBy(String fieldKey) {
		// Translates the field key through EHR_TaxArea.key2ColumnNames; a key not in that map
		// passes a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_TaxArea.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return the concrete loader type, so the chain can continue with methods
	 * of this class.
	 */
	public EHR_TaxArea_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: delegates to the base class and returns this loader for chaining.
	 */
	public EHR_TaxArea_Loader asc() {
		super.asc();
		return this;
	}

}
