/*
 * Builds queries over EMM_BatchCodeNumber rows. Each column method adds a condition through the
 * inherited addMetaColumnValue helpers and returns this, so conditions chain. orderBy, asc and
 * desc set the ordering. A terminal call (load, loadList, loadFirst or delete) then runs against
 * EntityContext with the accumulated whereExpression and orderBys. The NotNull variants pass an
 * empty result to the base class's error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_BatchCodeNumber_Loader extends AbstractTableLoader<EMM_BatchCodeNumber_Loader>  {
	
	/**
	 * Reuses the entity's form keys, empty data-object keys and table key, so the base class
	 * queries the same table the entity reads.
	 */
	protected EMM_BatchCodeNumber_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_BatchCodeNumber.metaFormKeys, EMM_BatchCodeNumber.dataObjectKeys, EMM_BatchCodeNumber.EMM_BatchCodeNumber);
	}
	
	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with a value. The first two go to addMetaColumnValue and the third to
	 * addMetaColumnValueObjectOperator.
	 */
	public EMM_BatchCodeNumber_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.OID, oID);
		return this;
	}
	
	/**
	 * Array form of the OID condition, handled by the same base helper as the single value.
	 */
	public EMM_BatchCodeNumber_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.OID, oID);
		return this;
	}

	/**
	 * Operator form. The operator string goes through unchanged to the base helper.
	 */
	public EMM_BatchCodeNumber_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_BatchCodeNumber.OID, operator, oID);
		return this;
	}
	public EMM_BatchCodeNumber_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.SOID, sOID);
		return this;
	}
	
	public EMM_BatchCodeNumber_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.SOID, sOID);
		return this;
	}

	public EMM_BatchCodeNumber_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_BatchCodeNumber.SOID, operator, sOID);
		return this;
	}
	public EMM_BatchCodeNumber_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.POID, pOID);
		return this;
	}
	
	public EMM_BatchCodeNumber_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.POID, pOID);
		return this;
	}

	public EMM_BatchCodeNumber_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_BatchCodeNumber.POID, operator, pOID);
		return this;
	}
	/**
	 * Int-typed columns such as VERID take int and int[], so a caller cannot pass null here.
	 */
	public EMM_BatchCodeNumber_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.VERID, vERID);
		return this;
	}
	
	public EMM_BatchCodeNumber_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.VERID, vERID);
		return this;
	}

	public EMM_BatchCodeNumber_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_BatchCodeNumber.VERID, operator, vERID);
		return this;
	}
	public EMM_BatchCodeNumber_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.DVERID, dVERID);
		return this;
	}
	
	public EMM_BatchCodeNumber_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.DVERID, dVERID);
		return this;
	}

	public EMM_BatchCodeNumber_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_BatchCodeNumber.DVERID, operator, dVERID);
		return this;
	}
	public EMM_BatchCodeNumber_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.ClientID, clientID);
		return this;
	}
	
	public EMM_BatchCodeNumber_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.ClientID, clientID);
		return this;
	}

	public EMM_BatchCodeNumber_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_BatchCodeNumber.ClientID, operator, clientID);
		return this;
	}
	/**
	 * String columns follow the same three-overload pattern.
	 */
	public EMM_BatchCodeNumber_Loader StartNumber(String startNumber) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.StartNumber, startNumber);
		return this;
	}
	
	public EMM_BatchCodeNumber_Loader StartNumber(String[] startNumber) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.StartNumber, startNumber);
		return this;
	}

	public EMM_BatchCodeNumber_Loader StartNumber(String operator, String startNumber) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_BatchCodeNumber.StartNumber, operator, startNumber);
		return this;
	}
	public EMM_BatchCodeNumber_Loader EndNumber(String endNumber) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.EndNumber, endNumber);
		return this;
	}
	
	public EMM_BatchCodeNumber_Loader EndNumber(String[] endNumber) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.EndNumber, endNumber);
		return this;
	}

	public EMM_BatchCodeNumber_Loader EndNumber(String operator, String endNumber) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_BatchCodeNumber.EndNumber, operator, endNumber);
		return this;
	}
	/**
	 * NumberRangeStatus is int-typed, like VERID and DVERID.
	 */
	public EMM_BatchCodeNumber_Loader NumberRangeStatus(int numberRangeStatus) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.NumberRangeStatus, numberRangeStatus);
		return this;
	}
	
	public EMM_BatchCodeNumber_Loader NumberRangeStatus(int[] numberRangeStatus) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.NumberRangeStatus, numberRangeStatus);
		return this;
	}

	public EMM_BatchCodeNumber_Loader NumberRangeStatus(String operator, int numberRangeStatus) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_BatchCodeNumber.NumberRangeStatus, operator, numberRangeStatus);
		return this;
	}
	public EMM_BatchCodeNumber_Loader ExStartNumber(String exStartNumber) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.ExStartNumber, exStartNumber);
		return this;
	}
	
	public EMM_BatchCodeNumber_Loader ExStartNumber(String[] exStartNumber) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.ExStartNumber, exStartNumber);
		return this;
	}

	public EMM_BatchCodeNumber_Loader ExStartNumber(String operator, String exStartNumber) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_BatchCodeNumber.ExStartNumber, operator, exStartNumber);
		return this;
	}
	public EMM_BatchCodeNumber_Loader ExEndNumber(String exEndNumber) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.ExEndNumber, exEndNumber);
		return this;
	}
	
	public EMM_BatchCodeNumber_Loader ExEndNumber(String[] exEndNumber) throws Throwable {
		addMetaColumnValue(EMM_BatchCodeNumber.ExEndNumber, exEndNumber);
		return this;
	}

	public EMM_BatchCodeNumber_Loader ExEndNumber(String operator, String exEndNumber) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_BatchCodeNumber.ExEndNumber, operator, exEndNumber);
		return this;
	}
	
	/**
	 * Lookup by primary key is allowed only on a fresh loader. If any condition has already set
	 * whereExpression, this throws with a message saying other conditions may not be set before
	 * loading by primary key. Otherwise it adds an OID condition and requires a result.
	 */
	public EMM_BatchCodeNumber load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_BatchCodeNumber load() throws Throwable {
		// Only a null result returns null. Otherwise the entity wraps row 0 and takes its OID from
		// that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_BatchCodeNumber.EMM_BatchCodeNumber);
		if (rst == null) {
			return null;
		}
		return new EMM_BatchCodeNumber(context, rst, rst.getLong(0, EMM_BatchCodeNumber.OID), 0);
	}

	@Override
	public EMM_BatchCodeNumber loadNotNull() throws Throwable {
		// A null from load() goes to the base class's not-null error helper before returning.
		EMM_BatchCodeNumber result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_BatchCodeNumber.class);
		}
		return result;
	}

	@Override
	public List<EMM_BatchCodeNumber> loadList() throws Throwable {
		// Returns null, not an empty list, when the query yields no table or no rows. The OID
		// column index is looked up once and reused for every row. All entities share the one
		// result table, each at its own row index.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_BatchCodeNumber.EMM_BatchCodeNumber);
		int length = rst == null? 0: rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_BatchCodeNumber> resultList = new ArrayList<EMM_BatchCodeNumber>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EMM_BatchCodeNumber.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_BatchCodeNumber tmp = new EMM_BatchCodeNumber(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_BatchCodeNumber> loadListNotNull() throws Throwable {
		List<EMM_BatchCodeNumber> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_BatchCodeNumber.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps element 0. It returns null when there are no rows.
	 */
	public EMM_BatchCodeNumber loadFirst() throws Throwable {
		List<EMM_BatchCodeNumber> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to deal with the empty case before get(0) is reached.
	 */
	public EMM_BatchCodeNumber loadFirstNotNull() throws Throwable {
		List<EMM_BatchCodeNumber> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Sends the accumulated whereExpression and this loader to EntityContext, which deletes the
	 * matching rows of the table.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_BatchCodeNumber.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is turned into a column name through key2ColumnNames before the order
	 * expression is built. Here every listed key maps to itself.
	 */
	public EMM_BatchCodeNumber_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_BatchCodeNumber.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so chaining can continue after the base
	 * class updates the ordering direction.
	 */
	@Override
	public EMM_BatchCodeNumber_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_BatchCodeNumber_Loader asc() {
		super.asc();
		return this;
	}
}
