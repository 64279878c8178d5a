/*
 * Builds a query for ECO_SubAddAccountSetting records one column at a time and then runs it.
 * Callers chain the column methods and may add orderBy with asc or desc. They then end with one of
 * the load variants or with delete. Each column method hands a column key, plus a value, an array
 * of values, or an operator and a value, to an inherited add method and returns this. The load
 * variants fetch through EntityContext and wrap rows of the returned DataTable as
 * ECO_SubAddAccountSetting objects that share the loader's context. The NotNull variants turn an
 * empty result into a base-class error instead of null.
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
 * The self-type parameter lets inherited builder methods return this loader type. context,
 * whereExpression and orderBys are not declared here and come from AbstractTableLoader.
 */
public class ECO_SubAddAccountSetting_Loader extends AbstractTableLoader<ECO_SubAddAccountSetting_Loader> {
	
	/**
	 * Protected, so instances come from code in this package or subclasses. The table key passed
	 * here is the same one that load and loadList later pass to EntityContext.
	 */
	protected ECO_SubAddAccountSetting_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_SubAddAccountSetting.metaFormKeys, ECO_SubAddAccountSetting.dataObjectKeys, "ECO_SubAddAccountSetting");
	}
	/**
	 * Every column below has three overloads: one value, an array of values, and an operator
	 * string with one value. The operator form goes to addMetaColumnValueObjectOperator and the
	 * other two go to addMetaColumnValue.
	 */
	public ECO_SubAddAccountSetting_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	/**
	 * VERID, DVERID and Sequence take primitive int, so unlike the Long overloads they cannot be
	 * called with null.
	 */
	public ECO_SubAddAccountSetting_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader ControllingAreaID(Long controllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", controllingAreaID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader ControllingAreaID(Long[] controllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", controllingAreaID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader ControllingAreaID(String operator, Long controllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, controllingAreaID);
		return this;
	}
	
	public ECO_SubAddAccountSetting_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}
	
	/**
	 * String columns use the same three overloads. In the operator form both parameters are
	 * Strings, the operator first and the value second, so swapping them still compiles.
	 */
	public ECO_SubAddAccountSetting_Loader ControllingAreaCode(String controllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", controllingAreaCode);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader ControllingAreaCode(String[] controllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", controllingAreaCode);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader ControllingAreaCode(String operator, String controllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, controllingAreaCode);
		return this;
	}

	public ECO_SubAddAccountSetting_Loader SrcAccountCode(String srcAccountCode) throws Throwable {
		addMetaColumnValue("SrcAccountCode", srcAccountCode);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader SrcAccountCode(String[] srcAccountCode) throws Throwable {
		addMetaColumnValue("SrcAccountCode", srcAccountCode);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader SrcAccountCode(String operator, String srcAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("SrcAccountCode", operator, srcAccountCode);
		return this;
	}

	public ECO_SubAddAccountSetting_Loader TgtAccountCode(String tgtAccountCode) throws Throwable {
		addMetaColumnValue("TgtAccountCode", tgtAccountCode);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader TgtAccountCode(String[] tgtAccountCode) throws Throwable {
		addMetaColumnValue("TgtAccountCode", tgtAccountCode);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader TgtAccountCode(String operator, String tgtAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("TgtAccountCode", operator, tgtAccountCode);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader DefaultProfitCenterCode(String defaultProfitCenterCode) throws Throwable {
		addMetaColumnValue("DefaultProfitCenterCode", defaultProfitCenterCode);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader DefaultProfitCenterCode(String[] defaultProfitCenterCode) throws Throwable {
		addMetaColumnValue("DefaultProfitCenterCode", defaultProfitCenterCode);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader DefaultProfitCenterCode(String operator, String defaultProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("DefaultProfitCenterCode", operator, defaultProfitCenterCode);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader DefaultProfitCenterID(Long defaultProfitCenterID) throws Throwable {
		addMetaColumnValue("DefaultProfitCenterID", defaultProfitCenterID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader DefaultProfitCenterID(Long[] defaultProfitCenterID) throws Throwable {
		addMetaColumnValue("DefaultProfitCenterID", defaultProfitCenterID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader DefaultProfitCenterID(String operator, Long defaultProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("DefaultProfitCenterID", operator, defaultProfitCenterID);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	public ECO_SubAddAccountSetting_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}
	/**
	 * Fetches by primary key alone. If whereExpression is already non-null it throws with a
	 * message that no other condition may be set before a primary-key fetch. Otherwise it adds the
	 * OID value and delegates to loadNotNull, so a missing record raises the base-class error
	 * rather than returning null.
	 */
	public ECO_SubAddAccountSetting load(Long primaryValue) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return loadNotNull();
	}
	/**
	 * Returns null when EntityContext finds no data. Otherwise it wraps row 0 of the returned
	 * table, reading that row's OID by column name. Any further rows in that table are not turned
	 * into entities here.
	 */
	public ECO_SubAddAccountSetting load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_SubAddAccountSetting");
		if (rst == null) return null;
		return new ECO_SubAddAccountSetting(context, rst, rst.getLong(0, "OID"), (int)0);
	};
	public ECO_SubAddAccountSetting loadNotNull() throws Throwable {
		ECO_SubAddAccountSetting result = load();
		if (result == null) throwTableEntityNotNullError(ECO_SubAddAccountSetting.class);
		return result;
	}
	/**
	 * Passes orderBys so rows follow the order set through orderBy, asc and desc. Returns null,
	 * not an empty list, when the table is null or has zero rows. Each row becomes an entity bound
	 * to the same DataTable at its own index, so 3 rows give entities at pointers 0, 1 and 2.
	 */
	public List<ECO_SubAddAccountSetting> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_SubAddAccountSetting");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<ECO_SubAddAccountSetting> resultList = new ArrayList<ECO_SubAddAccountSetting>(length);
		// The OID column index is looked up once before the loop and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        ECO_SubAddAccountSetting tmp = new ECO_SubAddAccountSetting(context, rst, oid, rowIndex);
            resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * A null from loadList means no rows; that case is passed to throwTableEntityListNotNullError
	 * with the entity class.
	 */
	public List<ECO_SubAddAccountSetting> loadListNotNull() throws Throwable {
		List<ECO_SubAddAccountSetting> result = loadList();
		if (result == null) throwTableEntityListNotNullError(ECO_SubAddAccountSetting.class);
		return result;
	}
	/**
	 * Runs the full list query and keeps index 0, the first row under the current ordering. With
	 * no rows, loadList gives null and this method returns null.
	 */
	public ECO_SubAddAccountSetting loadFirst() throws Throwable {
		List<ECO_SubAddAccountSetting> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	/**
	 * Relies on loadListNotNull rejecting the empty case before get(0) is reached.
	 */
	public ECO_SubAddAccountSetting loadFirstNotNull() throws Throwable {
		List<ECO_SubAddAccountSetting> result = loadListNotNull();
		return result.get(0);
	}
	/**
	 * Hands the current whereExpression and this loader to EntityContext, naming the entity by
	 * class rather than by table key.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_SubAddAccountSetting.class, whereExpression, this);
	}
	/**
	 * Translates the field key to a column name through ECO_SubAddAccountSetting.key2ColumnNames
	 * before building the OrderByExpression. For a key absent from that map, get returns null and
	 * that null is what the expression receives.
	 */
	public ECO_SubAddAccountSetting_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_SubAddAccountSetting.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * desc and asc only forward to the base class and return this so they fit in a call chain.
	 */
	public ECO_SubAddAccountSetting_Loader desc() {
		super.desc();
		return this;
	}
	public ECO_SubAddAccountSetting_Loader asc() {
		super.asc();
		return this;
	}
}
