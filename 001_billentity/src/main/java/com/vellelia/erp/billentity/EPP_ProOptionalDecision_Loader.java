/*
 * Builds queries on the EPP_ProOptionalDecision table through chained calls. Each column method
 * adds one condition through the base class and returns the loader. Every column has three forms:
 * one value, an array of values, or an operator string plus a value. The load, loadList and
 * loadFirst methods run the accumulated conditions and sort order through EntityContext and wrap
 * each row returned as an EPP_ProOptionalDecision. The NotNull variants raise the base-class
 * not-found error instead of returning null. delete removes the rows that match the same
 * conditions.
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
 * The self-type parameter lets methods inherited from the base class return this loader type for
 * chaining.
 */
public class EPP_ProOptionalDecision_Loader extends AbstractTableLoader<EPP_ProOptionalDecision_Loader> {

	/**
	 * Reached through EPP_ProOptionalDecision.loader(context); passes the entity's form keys, its
	 * empty data-object keys and its table key to the base class.
	 */
	protected EPP_ProOptionalDecision_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_ProOptionalDecision.metaFormKeys,
				EPP_ProOptionalDecision.dataObjectKeys, EPP_ProOptionalDecision.TABLE_KEY);
	}
	
	
	/**
	 * 根据OID字段检索
	 * @param OID
	 * @return loader
	 * @throws Throwable
	 */
	public EPP_ProOptionalDecision_Loader OID(Long OID) throws Throwable {
		// Adds a condition on one OID value; repeated calls add further conditions to the same
		// loader.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form: several OID values are passed in a single condition through the same base
	 * method.
	 */
	public EPP_ProOptionalDecision_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string goes to the base class unchanged, together with the value.
	 */
	public EPP_ProOptionalDecision_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * 根据SOID字段检索
	 * @param SOID
	 * @return loader
	 * @throws Throwable
	 */
	public EPP_ProOptionalDecision_Loader SOID(Long SOID) throws Throwable {
		// SOID follows the same three forms as OID: single value, array, or operator with value.
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * 根据POID字段检索
	 * @param POID
	 * @return loader
	 * @throws Throwable
	 */
	public EPP_ProOptionalDecision_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * 根据VERID字段检索
	 * @param VERID
	 * @return loader
	 * @throws Throwable
	 */
	public EPP_ProOptionalDecision_Loader VERID(int VERID) throws Throwable {
		// VERID takes int values rather than Long, matching the int type of its getter and setter.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * 根据DVERID字段检索
	 * @param DVERID
	 * @return loader
	 * @throws Throwable
	 */
	public EPP_ProOptionalDecision_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 根据ClientID字段检索
	 * @param ClientID
	 * @return loader
	 * @throws Throwable
	 */
	public EPP_ProOptionalDecision_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * 根据PlantID字段检索
	 * @param PlantID
	 * @return loader
	 * @throws Throwable
	 */
	public EPP_ProOptionalDecision_Loader PlantID(Long PlantID) throws Throwable {
		// PlantID conditions filter on the stored ID column, not on PlantCode.
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	/**
	 * 根据ProductOrderTypeID字段检索
	 * @param ProductOrderTypeID
	 * @return loader
	 * @throws Throwable
	 */
	public EPP_ProOptionalDecision_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		addMetaColumnValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader ProductOrderTypeID(Long[] ProductOrderTypeID) throws Throwable {
		addMetaColumnValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader ProductOrderTypeID(String operator, Long ProductOrderTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeID", operator, ProductOrderTypeID);
		return this;
	}
	
	/**
	 * 根据ApplicationID字段检索
	 * @param ApplicationID
	 * @return loader
	 * @throws Throwable
	 */
	public EPP_ProOptionalDecision_Loader ApplicationID(Long ApplicationID) throws Throwable {
		addMetaColumnValue("ApplicationID", ApplicationID);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader ApplicationID(Long[] ApplicationID) throws Throwable {
		addMetaColumnValue("ApplicationID", ApplicationID);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader ApplicationID(String operator, Long ApplicationID) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationID", operator, ApplicationID);
		return this;
	}
	
	/**
	 * 根据PlantCode字段检索
	 * @param PlantCode
	 * @return loader
	 * @throws Throwable
	 */
	public EPP_ProOptionalDecision_Loader PlantCode(String PlantCode) throws Throwable {
		// PlantCode is a String column; its conditions match the text stored in the row.
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	/**
	 * 根据ProductOrderTypeCode字段检索
	 * @param ProductOrderTypeCode
	 * @return loader
	 * @throws Throwable
	 */
	public EPP_ProOptionalDecision_Loader ProductOrderTypeCode(String ProductOrderTypeCode) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", ProductOrderTypeCode);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader ProductOrderTypeCode(String[] ProductOrderTypeCode) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", ProductOrderTypeCode);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader ProductOrderTypeCode(String operator, String ProductOrderTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeCode", operator, ProductOrderTypeCode);
		return this;
	}
	
	/**
	 * 根据ApplicationCode字段检索
	 * @param ApplicationCode
	 * @return loader
	 * @throws Throwable
	 */
	public EPP_ProOptionalDecision_Loader ApplicationCode(String ApplicationCode) throws Throwable {
		// ApplicationCode is the last column with a filter method; SelectField has none here.
		addMetaColumnValue("ApplicationCode", ApplicationCode);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader ApplicationCode(String[] ApplicationCode) throws Throwable {
		addMetaColumnValue("ApplicationCode", ApplicationCode);
		return this;
	}
	
	public EPP_ProOptionalDecision_Loader ApplicationCode(String operator, String ApplicationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationCode", operator, ApplicationCode);
		return this;
	}
	
	/**
	 * 按主键取数，默认取不到将会抛出异常
	 * @param key 主键值
	 * @throws Throwable
	 */
	public EPP_ProOptionalDecision load(Long key) throws Throwable {
		// load(key) refuses to run if any condition has already been added, so the key lookup
		// cannot be narrowed or widened by earlier filters. It then adds the OID condition and
		// delegates to loadNotNull.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(key);
		return loadNotNull();
    }
	
	@Override
	public EPP_ProOptionalDecision load() throws Throwable {
		// Returns null when the query yields no table; otherwise it wraps row 0, using that row's
		// OID, with no parent bill.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPP_ProOptionalDecision.TABLE_KEY);
		if(rst==null){ return null;} 
		return new EPP_ProOptionalDecision(this.context, rst, rst.getLong(0, EPP_ProOptionalDecision.OID), 0);
	}
	
	@Override
	public EPP_ProOptionalDecision loadNotNull() throws Throwable {
		// A null result from load goes to throwTableEntityNotNullError; otherwise the entity is
		// returned.
		EPP_ProOptionalDecision result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EPP_ProOptionalDecision.class);
		}
		return result;
	}
	
	@Override
	public List<EPP_ProOptionalDecision> loadList() throws Throwable {
		// Returns null, not an empty list, when the query yields no table or zero rows.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPP_ProOptionalDecision.TABLE_KEY);
			int size = rst == null ? 0 :rst.size();
			if(size==0){ return null;}
			List<EPP_ProOptionalDecision> resultList = new ArrayList<EPP_ProOptionalDecision>(size);
			EPP_ProOptionalDecision tmp;
	        // The OID column index is looked up once and reused for every row instead of searching
	        // by key on each iteration.
	        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_ProOptionalDecision.OID);
			for(int i=0; i<size; i++){
				Long oid = rst.getLong(i, oidColumnIndex);
				tmp = new EPP_ProOptionalDecision(this.context, rst, oid, i);
				resultList.add(tmp);
			}
			
			return resultList;
	}
	
	@Override
	public List<EPP_ProOptionalDecision> loadListNotNull() throws Throwable {
		// Turns the null result of an empty query into the base-class list-not-found error.
		List<EPP_ProOptionalDecision> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPP_ProOptionalDecision.class);
		}
		return result;
	}
	
	public EPP_ProOptionalDecision loadFirst() throws Throwable {
		// Returns the first entity in the order set by orderBy, or null when nothing matched.
		List<EPP_ProOptionalDecision> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EPP_ProOptionalDecision loadFirstNotNull() throws Throwable {
		// Indexing 0 depends on loadListNotNull never returning an empty list: loadList gives null
		// for zero rows, and that null goes to the error helper.
		List<EPP_ProOptionalDecision> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes every row matching the current conditions; with no conditions, whereExpression
		// is passed as it stands.
		EntityContext.deleteTableEntities(this.context, EPP_ProOptionalDecision.class, this.whereExpression, this);
	}
	
	public EPP_ProOptionalDecision_Loader orderBy(String orderBy) {
		// The key is turned into a column name through key2ColumnNames; a key not in that map
		// reaches OrderByExpression as null.
		super.orderBy(new OrderByExpression(EPP_ProOptionalDecision.key2ColumnNames.get(orderBy)));
		return this;
	}
	
	@Override
	public EPP_ProOptionalDecision_Loader desc() {
		// Overridden only to narrow the return type, so chaining keeps this loader's own methods.
		super.desc();
		return this;
	}
	
	@Override
	public EPP_ProOptionalDecision_Loader asc() {
		// Same as desc: calls the base method and returns this loader for chaining.
		super.asc();
		return this;
	}
}
