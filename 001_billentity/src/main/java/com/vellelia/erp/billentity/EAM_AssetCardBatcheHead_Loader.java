/*
 * Builds and runs queries for EAM_AssetCardBatcheHead rows. Callers chain the column methods, each
 * of which records a condition through the inherited addMetaColumnValue helpers and returns the
 * same loader. They may then add orderBy with asc or desc, and finish with one load, loadList,
 * loadFirst or delete call. Conditions and ordering live in the inherited whereExpression and
 * orderBys state, so one loader instance gathers everything set on it before the final call. Every
 * load variant reaches EntityContext, which returns a DataTable whose rows are wrapped in
 * EAM_AssetCardBatcheHead objects; the NotNull variants turn an empty result into an error instead
 * of null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_AssetCardBatcheHead_Loader extends AbstractTableLoader<EAM_AssetCardBatcheHead_Loader> {
	
	/**
	 * Hands the base class the entity's form and data object keys together with the table name;
	 * the same table name is passed again to EntityContext in load and loadList.
	 */
	protected EAM_AssetCardBatcheHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_AssetCardBatcheHead.metaFormKeys, EAM_AssetCardBatcheHead.dataObjectKeys, "EAM_AssetCardBatcheHead");
	}
	
	/**
	 * Reports the table as clustered; clusterKey names ClientID as the cluster column, which is
	 * also the column the ClientID methods below filter on.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column gets three overloads: a single value, an array of values, or an operator string
	 * with one value, the last routed through addMetaColumnValueObjectOperator. All return this so
	 * conditions chain, e.g. loader.OID(id).ClientID(client).load().
	 */
	public EAM_AssetCardBatcheHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes its condition to the OID column, not to a separate column, so SOID(x) and OID(x)
	 * add the same condition.
	 */
	public EAM_AssetCardBatcheHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Unlike SOID, the POID overloads filter their own POID column.
	 */
	public EAM_AssetCardBatcheHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	  
	/**
	 * VERID and DVERID take primitive int values while the ID columns take Long, so these
	 * overloads cannot receive null.
	 */
	public EAM_AssetCardBatcheHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	 
	public EAM_AssetCardBatcheHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	  
	public EAM_AssetCardBatcheHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	  
	public EAM_AssetCardBatcheHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	  
	public EAM_AssetCardBatcheHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	  
	public EAM_AssetCardBatcheHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	  
	/**
	 * ChangeDate is filtered with a Long value rather than a date type, so callers pass the
	 * numeric form the column is compared against.
	 */
	public EAM_AssetCardBatcheHead_Loader ChangeDate(Long value) throws Throwable {
		addMetaColumnValue("ChangeDate", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader ChangeDate(Long[] value) throws Throwable {
		addMetaColumnValue("ChangeDate", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader ChangeDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeDate", operator, value);
		return this;
	}
	  
	public EAM_AssetCardBatcheHead_Loader AssetClassID(Long value) throws Throwable {
		addMetaColumnValue("AssetClassID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader AssetClassID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetClassID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader AssetClassID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassID", operator, value);
		return this;
	}
	  
	/**
	 * For string columns both the single-value and the operator overloads take Strings; a call
	 * with two String arguments can only match the operator form, e.g. ChangeField("=", "x").
	 */
	public EAM_AssetCardBatcheHead_Loader ChangeField(String value) throws Throwable {
		addMetaColumnValue("ChangeField", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader ChangeField(String[] value) throws Throwable {
		addMetaColumnValue("ChangeField", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader ChangeField(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeField", operator, value);
		return this;
	}
	  
	public EAM_AssetCardBatcheHead_Loader TxtChangedValue(String value) throws Throwable {
		addMetaColumnValue("TxtChangedValue", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader TxtChangedValue(String[] value) throws Throwable {
		addMetaColumnValue("TxtChangedValue", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader TxtChangedValue(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TxtChangedValue", operator, value);
		return this;
	}
	  
	public EAM_AssetCardBatcheHead_Loader EconomicUseID(Long value) throws Throwable {
		addMetaColumnValue("EconomicUseID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader EconomicUseID(Long[] value) throws Throwable {
		addMetaColumnValue("EconomicUseID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader EconomicUseID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EconomicUseID", operator, value);
		return this;
	}
	  
	public EAM_AssetCardBatcheHead_Loader UseStateID(Long value) throws Throwable {
		addMetaColumnValue("UseStateID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader UseStateID(Long[] value) throws Throwable {
		addMetaColumnValue("UseStateID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader UseStateID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UseStateID", operator, value);
		return this;
	}
	  
	public EAM_AssetCardBatcheHead_Loader DynChangedValueID(Long value) throws Throwable {
		addMetaColumnValue("DynChangedValueID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader DynChangedValueID(Long[] value) throws Throwable {
		addMetaColumnValue("DynChangedValueID", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader DynChangedValueID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynChangedValueID", operator, value);
		return this;
	}
	  
	public EAM_AssetCardBatcheHead_Loader DynChangedIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynChangedIDItemKey", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader DynChangedIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynChangedIDItemKey", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader DynChangedIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynChangedIDItemKey", operator, value);
		return this;
	}
	  
	public EAM_AssetCardBatcheHead_Loader AssetClassCode(String value) throws Throwable {
		addMetaColumnValue("AssetClassCode", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader AssetClassCode(String[] value) throws Throwable {
		addMetaColumnValue("AssetClassCode", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader AssetClassCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassCode", operator, value);
		return this;
	}
	  
	public EAM_AssetCardBatcheHead_Loader EconomicUseCode(String value) throws Throwable {
		addMetaColumnValue("EconomicUseCode", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader EconomicUseCode(String[] value) throws Throwable {
		addMetaColumnValue("EconomicUseCode", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader EconomicUseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EconomicUseCode", operator, value);
		return this;
	}
	  
	public EAM_AssetCardBatcheHead_Loader UseStateCode(String value) throws Throwable {
		addMetaColumnValue("UseStateCode", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader UseStateCode(String[] value) throws Throwable {
		addMetaColumnValue("UseStateCode", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader UseStateCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseStateCode", operator, value);
		return this;
	}
	  
	public EAM_AssetCardBatcheHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EAM_AssetCardBatcheHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	/**
	 * Loads by primary key alone: if any condition was set earlier, whereExpression is non-null
	 * and it throws, so the result depends on the key only. It then adds the OID condition and
	 * goes through loadNotNull, so a missing row raises an error rather than returning null.
	 */
	public EAM_AssetCardBatcheHead load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

    @Override
	public EAM_AssetCardBatcheHead load() throws Throwable {
		// Fetches with this loader's conditions but no ordering, unlike loadList; only row 0 of
		// the result is ever wrapped.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_AssetCardBatcheHead");
		if(rst == null) return null;
		// Reads OID by column key from row 0 and passes row index 0, so the entity refers to that
		// row of the returned table.
		return new EAM_AssetCardBatcheHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EAM_AssetCardBatcheHead loadNotNull() throws Throwable {
		EAM_AssetCardBatcheHead result = this.load();
		if(result == null) throwTableEntityNotNullError(EAM_AssetCardBatcheHead.class);
		return result;
	}

	@Override
	public List<EAM_AssetCardBatcheHead> loadList() throws Throwable {
		// Passes orderBys, so any orderBy with asc or desc set on this loader shapes the row order
		// of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_AssetCardBatcheHead");
		// A null table and an empty table both give length 0 and return null, never an empty list;
		// loadListNotNull and loadFirstNotNull depend on this.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EAM_AssetCardBatcheHead> resultList = new ArrayList<EAM_AssetCardBatcheHead>(length);
		// The OID column index is resolved once before the loop instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index; with three rows
			// the entities get indexes 0, 1 and 2 in the order EntityContext returned them.
			EAM_AssetCardBatcheHead tmp = new EAM_AssetCardBatcheHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		} 
		return resultList;
	}
	
	@Override
	public List<EAM_AssetCardBatcheHead> loadListNotNull() throws Throwable {
		List<EAM_AssetCardBatcheHead> result = this.loadList();
		// Turns the null that loadList gives for no rows into an error naming the entity class.
		if(result == null) throwTableEntityListNotNullError(EAM_AssetCardBatcheHead.class);
		return result;
	}

	/**
	 * Loads the whole list and keeps only the first element, so the ordering set through orderBy
	 * decides which row comes back.
	 */
	public EAM_AssetCardBatcheHead loadFirst() throws Throwable {
		List<EAM_AssetCardBatcheHead> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	public EAM_AssetCardBatcheHead loadFirstNotNull() throws Throwable {
		List<EAM_AssetCardBatcheHead> result = this.loadListNotNull();
		// get(0) cannot fail here: loadListNotNull throws on null, and loadList returns null
		// rather than an empty list.
		return result.get(0);
	}
	
	public void delete() throws Throwable{
		// Deletes with the conditions gathered in whereExpression and passes the loader itself to
		// EntityContext.
		EntityContext.deleteTableEntities(this.context, EAM_AssetCardBatcheHead.class, this.whereExpression, this);
	}

	public EAM_AssetCardBatcheHead_Loader orderBy(String fieldKey) {
		// fieldKey is translated through key2ColumnNames into a column name before the
		// OrderByExpression is built, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EAM_AssetCardBatcheHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_AssetCardBatcheHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAM_AssetCardBatcheHead_Loader asc() {
		super.asc();
		return this;
	}
	
}
