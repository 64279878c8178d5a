/*
 * Builds a query against the ESD_CrossCpyCodeAccount table by chaining column conditions, then
 * turns the matching rows into ESD_CrossCpyCodeAccount entities or deletes them. Each column
 * method records a single-value, array or operator condition through the inherited helpers and
 * returns this loader, so calls chain until a terminal call. The terminal calls (load, loadList,
 * their NotNull and First variants, and delete) hand the accumulated conditions and sort order to
 * EntityContext. Plain loads return null when nothing matches, while the NotNull variants go to
 * the base loader's error helpers instead.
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
 * The self type parameter lets AbstractTableLoader type its chaining methods to this loader; an
 * instance carries its conditions and sort order from the builder calls through to the terminal
 * load or delete call.
 */
public class ESD_CrossCpyCodeAccount_Loader extends
		AbstractTableLoader<ESD_CrossCpyCodeAccount_Loader> {
	/**
	 * Protected, so only code in this package or a subclass can create one; hands the entity's
	 * form keys, data object keys and the table key to the base loader.
	 */
	protected ESD_CrossCpyCodeAccount_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_CrossCpyCodeAccount.metaFormKeys, ESD_CrossCpyCodeAccount.dataObjectKeys,
				"ESD_CrossCpyCodeAccount");
	}

	/**
	 * Returns true unconditionally, telling the base loader that this table has a cluster column,
	 * which clusterKey names.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * ClientID is the cluster column and is also filterable through the ClientID overloads below.
	 */
	public String clusterKey() {
		return "ClientID";
	}


	/**
	 * Adds a condition on the OID column and returns this for chaining; every column method below
	 * follows this same pattern, and the base class turns the recorded value into the where
	 * condition.
	 */
	public ESD_CrossCpyCodeAccount_Loader OID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);	
		return this;
	}
	/**
	 * Array overload passes several values for one column in a single call, e.g. OID(new
	 * Long[]{1L, 2L}); addMetaColumnValue decides how the array is matched.
	 */
	public ESD_CrossCpyCodeAccount_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);	
		return this;
	}
	/**
	 * The operator string is passed along unchanged with the value, so the caller picks the
	 * comparison rather than this class.
	 */
	public ESD_CrossCpyCodeAccount_Loader OID(String operator ,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);	
		return this;
	}
	/**
	 * SOID writes to the same OID column as OID, so SOID(5L) and OID(5L) record a condition on the
	 * same column with the same value.
	 */
	public ESD_CrossCpyCodeAccount_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader SOID(String operator ,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);	
		return this;
	}
	/**
	 * POID, unlike SOID, targets its own POID column.
	 */
	public ESD_CrossCpyCodeAccount_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader POID(String operator ,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);	
		return this;
	}
	/**
	 * VERID and DVERID take primitive int, so, unlike the Long-typed columns, they cannot be given
	 * null, and the array form must be an int[].
	 */
	public ESD_CrossCpyCodeAccount_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader VERID(String operator ,int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader DVERID(String operator ,int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);	
		return this;
	}
	/**
	 * Filters on the cluster column named by clusterKey.
	 */
	public ESD_CrossCpyCodeAccount_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader ClientID(String operator ,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);	
		return this;
	}
	/**
	 * From here each reference comes as a pair, a String Code column and a Long ID column; each
	 * can be filtered on its own, and setting both records two separate conditions.
	 */
	public ESD_CrossCpyCodeAccount_Loader SendCompanyCodeCode(String value)
			throws Throwable {
		addMetaColumnValue("SendCompanyCodeCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader SendCompanyCodeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SendCompanyCodeCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader SendCompanyCodeCode(String operator ,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SendCompanyCodeCode", operator, value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader SendCompanyCodeID(Long value)
			throws Throwable {
		addMetaColumnValue("SendCompanyCodeID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader SendCompanyCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SendCompanyCodeID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader SendCompanyCodeID(String operator ,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SendCompanyCodeID", operator, value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader ReceiveCompanyCodeCode(String value)
			throws Throwable {
		addMetaColumnValue("ReceiveCompanyCodeCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader ReceiveCompanyCodeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ReceiveCompanyCodeCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader ReceiveCompanyCodeCode(String operator ,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCompanyCodeCode", operator, value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader ReceiveCompanyCodeID(Long value)
			throws Throwable {
		addMetaColumnValue("ReceiveCompanyCodeID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader ReceiveCompanyCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ReceiveCompanyCodeID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader ReceiveCompanyCodeID(String operator ,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCompanyCodeID", operator, value);	
		return this;
	}
	/**
	 * Same Code/ID pattern as above, applied to the account reference.
	 */
	public ESD_CrossCpyCodeAccount_Loader AccountCode(String value)
			throws Throwable {
		addMetaColumnValue("AccountCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader AccountCode(String[] value)
			throws Throwable {
		addMetaColumnValue("AccountCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader AccountCode(String operator ,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader AccountID(Long value)
			throws Throwable {
		addMetaColumnValue("AccountID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader AccountID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AccountID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader AccountID(String operator ,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);	
		return this;
	}
	/**
	 * Tax code pair; like every other column here, the condition key is the literal column key, so
	 * a typo in it would not be caught by the compiler.
	 */
	public ESD_CrossCpyCodeAccount_Loader TaxCodeCode(String value)
			throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader TaxCodeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader TaxCodeCode(String operator ,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader TaxCodeID(Long value)
			throws Throwable {
		addMetaColumnValue("TaxCodeID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader TaxCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("TaxCodeID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader TaxCodeID(String operator ,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader CostCenterCode(String value)
			throws Throwable {
		addMetaColumnValue("CostCenterCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader CostCenterCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CostCenterCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader CostCenterCode(String operator ,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader CostCenterID(Long value)
			throws Throwable {
		addMetaColumnValue("CostCenterID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader CostCenterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CostCenterID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader CostCenterID(String operator ,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader CostOrderCode(String value)
			throws Throwable {
		addMetaColumnValue("CostOrderCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader CostOrderCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CostOrderCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader CostOrderCode(String operator ,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader CostOrderID(Long value)
			throws Throwable {
		addMetaColumnValue("CostOrderID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader CostOrderID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CostOrderID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader CostOrderID(String operator ,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, value);	
		return this;
	}
	/**
	 * WBS element pair, same three overloads per column.
	 */
	public ESD_CrossCpyCodeAccount_Loader WBSElementCode(String value)
			throws Throwable {
		addMetaColumnValue("WBSElementCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader WBSElementCode(String[] value)
			throws Throwable {
		addMetaColumnValue("WBSElementCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader WBSElementCode(String operator ,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader WBSElementID(Long value)
			throws Throwable {
		addMetaColumnValue("WBSElementID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader WBSElementID(Long[] value)
			throws Throwable {
		addMetaColumnValue("WBSElementID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader WBSElementID(String operator ,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader BusinessAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader BusinessAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader BusinessAreaCode(String operator ,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader BusinessAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader BusinessAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader BusinessAreaID(String operator ,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader ProfitCenterCode(String value)
			throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader ProfitCenterCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader ProfitCenterCode(String operator ,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader ProfitCenterID(Long value)
			throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader ProfitCenterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader ProfitCenterID(String operator ,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);	
		return this;
	}
	/**
	 * Plant pair; adding a new column means adding the same three overloads with its column key.
	 */
	public ESD_CrossCpyCodeAccount_Loader PlantCode(String value)
			throws Throwable {
		addMetaColumnValue("PlantCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader PlantCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PlantCode", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader PlantCode(String operator ,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader PlantID(Long value)
			throws Throwable {
		addMetaColumnValue("PlantID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader PlantID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PlantID", value);	
		return this;
	}
	public ESD_CrossCpyCodeAccount_Loader PlantID(String operator ,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);	
		return this;
	}
	
	/**
	* 按主键加载一条数据，没有加载到时抛出异常
	* @throws Throwable
	*/
	public ESD_CrossCpyCodeAccount load(Long primaryValue) throws Throwable {
		// Refuses to run if whereExpression is already set, so the key lookup cannot be combined
		// with, or narrowed by, conditions built earlier on this loader.
		if (this.whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key condition goes through the same path as OID(Long), and the result comes from
		// loadNotNull.
		OID(primaryValue);
		return loadNotNull(); 	
	}

	@Override
	public ESD_CrossCpyCodeAccount load() throws Throwable {
		// Reads the rows for the current conditions without passing orderBys; a null table means
		// no match and is passed back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_CrossCpyCodeAccount");
		if (rst == null) {
		    return null;
		}
		// The entity is bound to row index 0 of the returned table and keyed by the OID read from
		// that row.
		return new ESD_CrossCpyCodeAccount(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_CrossCpyCodeAccount loadNotNull() throws Throwable {
		// Delegates to load, so the same conditions apply and only the handling of a null result
		// differs.
		ESD_CrossCpyCodeAccount entity = this.load();
		if (entity == null) {
		    // A null result is handed to the base loader's error helper together with the entity
		    // class.
		    throwTableEntityNotNullError(ESD_CrossCpyCodeAccount.class);
		}
		return entity;
	}

	@Override
	public List<ESD_CrossCpyCodeAccount> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so rows come back in the order set through orderBy,
		// asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_CrossCpyCodeAccount");
		// A null table and an empty table are both treated as size 0.
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
		    // Returns null, not an empty list, when nothing matches; loadFirst and loadListNotNull
		    // both depend on this by testing for null rather than isEmpty.
		    return null;
		}
		List<ESD_CrossCpyCodeAccount> resultList = new ArrayList<ESD_CrossCpyCodeAccount>(size);
		ESD_CrossCpyCodeAccount tmp;
		// The OID column index is looked up once from the metadata rather than by key on every
		// row; each entity shares rst and keeps its own row index, e.g. three rows yield entities
		// bound to rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			tmp = new ESD_CrossCpyCodeAccount(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_CrossCpyCodeAccount> loadListNotNull() throws Throwable {
		List<ESD_CrossCpyCodeAccount> entityList = this.loadList();
		// Since loadList never returns an empty list, a non-null result here holds at least one
		// element.
		if (entityList == null) {
		    throwTableEntityListNotNullError(ESD_CrossCpyCodeAccount.class);
		}
		return entityList;
	}

	public ESD_CrossCpyCodeAccount loadFirst() throws Throwable {
		List<ESD_CrossCpyCodeAccount> entityList = this.loadList();
		if (entityList == null) {
		    return null;
		}
		// get(0) is reached only with a non-empty list, because loadList returns null for zero
		// rows; if an order was set, this is the first row in that order.
		return entityList.get(0);
	}

	public ESD_CrossCpyCodeAccount loadFirstNotNull() throws Throwable {
		List<ESD_CrossCpyCodeAccount> entityList = this.loadListNotNull();
		// No null or size check is needed here, since loadListNotNull has already dealt with the
		// no-match case.
		return entityList.get(0);
	}
               
    public void delete() throws Throwable {
    	// Passes both whereExpression and the loader itself to EntityContext, which removes the
    	// matching rows; this method does not load entities itself.
    	EntityContext.deleteTableEntities(this.context, ESD_CrossCpyCodeAccount.class, this.whereExpression, this);
	}
	
	public ESD_CrossCpyCodeAccount_Loader orderBy(String fieldKey) {
		// Maps the field key to its column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass field keys such as "AccountCode" rather than column
		// names.
		super.orderBy(new OrderByExpression(ESD_CrossCpyCodeAccount.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_CrossCpyCodeAccount_Loader desc() {
		// Overridden only to narrow the return type to this loader so chaining continues, e.g.
		// orderBy("PlantCode").desc().loadList().
		super.desc();
		return this;
	}

	@Override
	public ESD_CrossCpyCodeAccount_Loader asc() {
		// Same return-type narrowing as desc; the ordering state itself is kept in the base class.
		super.asc();
		return this;
	}

}
