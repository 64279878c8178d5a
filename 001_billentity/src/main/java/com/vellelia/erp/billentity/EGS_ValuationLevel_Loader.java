/*
 * Query builder for the EGS_ValuationLevel table: each column method adds a condition to the base
 * loader's state and returns this, and a terminal load, list or delete call consumes that state.
 * Results come back from EntityContext as a DataTable. Each row becomes an EGS_ValuationLevel tied
 * to that table and position, with no owning bill. The table key, the ClientID cluster column and
 * the key-to-column map all come from EGS_ValuationLevel's static members, so the two classes must
 * stay aligned.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ValuationLevel_Loader extends AbstractTableLoader<EGS_ValuationLevel_Loader> {

	protected EGS_ValuationLevel_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's own static keys, so renaming the table key in EGS_ValuationLevel
		// changes what this loader queries.
		super(context, EGS_ValuationLevel.metaFormKeys, EGS_ValuationLevel.dataObjectKeys, EGS_ValuationLevel.TABLE_KEY);
	}

	/**
	 * Marks the table as clustered; clusterKey names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return EGS_ValuationLevel.ClientID;
	}

	/**
	 * For every column: the single-value, array and operator-plus-value overloads each append a
	 * condition and return this for chaining.
	 */
	public EGS_ValuationLevel_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ValuationLevel_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ValuationLevel_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_ValuationLevel_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ValuationLevel_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ValuationLevel_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_ValuationLevel_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ValuationLevel_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ValuationLevel_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Int-typed columns take primitives, so the single-value form cannot carry a null.
	 */
	public EGS_ValuationLevel_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ValuationLevel_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ValuationLevel_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_ValuationLevel_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ValuationLevel_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ValuationLevel_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_ValuationLevel_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_ValuationLevel_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_ValuationLevel_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * The two valuation-level flags are filtered as plain int values like any other int column.
	 */
	public EGS_ValuationLevel_Loader IsPlantValuationLevel(int IsPlantValuationLevel) throws Throwable {
		addMetaColumnValue("IsPlantValuationLevel", IsPlantValuationLevel);
		return this;
	}

	public EGS_ValuationLevel_Loader IsPlantValuationLevel(int[] IsPlantValuationLevel) throws Throwable {
		addMetaColumnValue("IsPlantValuationLevel", IsPlantValuationLevel);
		return this;
	}

	public EGS_ValuationLevel_Loader IsPlantValuationLevel(String operator, int IsPlantValuationLevel) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlantValuationLevel", operator, IsPlantValuationLevel);
		return this;
	}

	public EGS_ValuationLevel_Loader IsCompanyCodeValuationLevel(int IsCompanyCodeValuationLevel) throws Throwable {
		addMetaColumnValue("IsCompanyCodeValuationLevel", IsCompanyCodeValuationLevel);
		return this;
	}

	public EGS_ValuationLevel_Loader IsCompanyCodeValuationLevel(int[] IsCompanyCodeValuationLevel) throws Throwable {
		addMetaColumnValue("IsCompanyCodeValuationLevel", IsCompanyCodeValuationLevel);
		return this;
	}

	public EGS_ValuationLevel_Loader IsCompanyCodeValuationLevel(String operator, int IsCompanyCodeValuationLevel) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompanyCodeValuationLevel", operator, IsCompanyCodeValuationLevel);
		return this;
	}

	/**
	 * Only valid on a fresh loader: any earlier condition makes it throw before querying. A
	 * missing row then fails through loadNotNull instead of returning null.
	 */
	public EGS_ValuationLevel load(Long primaryValue) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_ValuationLevel load() throws Throwable {
		// Returns null for a null table; otherwise only the row at position 0 is wrapped, however
		// many rows matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_ValuationLevel.TABLE_KEY);
		if (rst == null) return null;
		int pos = 0;
		return new EGS_ValuationLevel(this.context, rst, rst.getLong(pos, "OID"), pos);
	}

	@Override
	public EGS_ValuationLevel loadNotNull() throws Throwable {
		EGS_ValuationLevel result = load();
		if (result == null) throwTableEntityNotNullError(EGS_ValuationLevel.class);
		return result;
	}

	@Override
	public List<EGS_ValuationLevel> loadList() throws Throwable {
		// Yields null, not an empty list, for both a null and an empty table; loadListNotNull and
		// loadFirst depend on that.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EGS_ValuationLevel.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;

		List<EGS_ValuationLevel> resultList = new ArrayList<EGS_ValuationLevel>(length);
		// Looks the OID column up once so that each row read in the loop goes by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int pos = 0; pos < length; pos++) {
			Long oid = rst.getLong(pos, oidColumnIndex);
			// Every entity built here shares rst and differs only by pos.
			EGS_ValuationLevel tmp = new EGS_ValuationLevel(this.context, rst, oid, pos);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_ValuationLevel> loadListNotNull() throws Throwable {
		List<EGS_ValuationLevel> result = loadList();
		if(result == null) throwTableEntityListNotNullError(EGS_ValuationLevel.class);
		return result;
	}

	/**
	 * The first element follows the orderBy and desc or asc choices when they are set.
	 */
	public EGS_ValuationLevel loadFirst() throws Throwable {
		List<EGS_ValuationLevel> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public EGS_ValuationLevel loadFirstNotNull() throws Throwable 
	{
		// A non-null list from loadList always has at least one element, so get(0) here cannot hit
		// an empty list.
		List<EGS_ValuationLevel> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The delete scope is the where expression only; ordering is not consulted.
		EntityContext.deleteTableEntities(this.context, EGS_ValuationLevel.class, this.whereExpression, this);
	}

	public EGS_ValuationLevel_Loader orderBy(String fieldKey){
		// Resolves the field key through EGS_ValuationLevel.key2ColumnNames; an unmapped key
		// yields a null column name.
		super.orderBy(new OrderByExpression(EGS_ValuationLevel.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_ValuationLevel_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EGS_ValuationLevel_Loader asc(){
		super.asc();
		return this;
	}
}
