/*
 * Builds a query on the EAM_ConstructionRulelation table by collecting column conditions and then
 * running it. Each filter column has three overloads, taking one value, an array of values, or an
 * operator with a value. Each returns this loader, so calls can be chained until a load, loadList,
 * loadFirst or delete call ends the chain. The load methods read through EntityContext and bind
 * entities to rows of the returned DataTable. The NotNull variants report an error through the
 * base class instead of returning null, and orderBy turns a field key into a column name using the
 * entity's shared map.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_ConstructionRulelation_Loader extends AbstractTableLoader<EAM_ConstructionRulelation_Loader> {

	/**
	 * Protected, so callers obtain it through EAM_ConstructionRulelation.loader; it passes the
	 * entity's form keys, data object keys and table key to the base loader.
	 */
	protected EAM_ConstructionRulelation_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_ConstructionRulelation.metaFormKeys, EAM_ConstructionRulelation.dataObjectKeys, EAM_ConstructionRulelation.TABLE_KEY);
	}

	/**
	 * Adds a condition on OID for one value; the columns below follow the same pattern.
	 */
	public EAM_ConstructionRulelation_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.OID, value);	
		return this;
	}

	/**
	 * Array form: the whole array is handed to addMetaColumnValue as the condition value for OID.
	 */
	public EAM_ConstructionRulelation_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.OID, value);	
		return this;
	}

	/**
	 * Passes the operator string and the value together to addMetaColumnValueObjectOperator
	 * instead of addMetaColumnValue.
	 */
	public EAM_ConstructionRulelation_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ConstructionRulelation.OID, operator, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.SOID, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.SOID, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ConstructionRulelation.SOID, operator, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.POID, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.POID, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ConstructionRulelation.POID, operator, value);	
		return this;
	}

	/**
	 * VERID and the other int columns take primitive int and int[] values, unlike the Long columns
	 * above.
	 */
	public EAM_ConstructionRulelation_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.VERID, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.VERID, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ConstructionRulelation.VERID, operator, value);	
		return this;
	}
	
	public EAM_ConstructionRulelation_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.DVERID, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.DVERID, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ConstructionRulelation.DVERID, operator, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader AssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.AssetCardSOID, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.AssetCardSOID, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ConstructionRulelation.AssetCardSOID, operator, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader DepreciationAreaID(Long value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.DepreciationAreaID, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader DepreciationAreaID(Long[] value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.DepreciationAreaID, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader DepreciationAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ConstructionRulelation.DepreciationAreaID, operator, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader ChangeDetailID(Long value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.ChangeDetailID, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader ChangeDetailID(Long[] value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.ChangeDetailID, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader ChangeDetailID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ConstructionRulelation.ChangeDetailID, operator, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader DistributionRuleID(Long value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.DistributionRuleID, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader DistributionRuleID(Long[] value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.DistributionRuleID, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader DistributionRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ConstructionRulelation.DistributionRuleID, operator, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader RowStatus(int value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.RowStatus, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader RowStatus(int[] value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.RowStatus, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader RowStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ConstructionRulelation.RowStatus, operator, value);	
		return this;
	}

	/**
	 * DepreciationAreaCode is the only String column, with String and String[] forms.
	 */
	public EAM_ConstructionRulelation_Loader DepreciationAreaCode(String value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.DepreciationAreaCode, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader DepreciationAreaCode(String[] value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.DepreciationAreaCode, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader DepreciationAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ConstructionRulelation.DepreciationAreaCode, operator, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.Sequence, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue(EAM_ConstructionRulelation.Sequence, value);	
		return this;
	}

	public EAM_ConstructionRulelation_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ConstructionRulelation.Sequence, operator, value);	
		return this;
	}

	/**
	 * Throws an Exception if any condition is already set, since this method adds its own OID
	 * condition. It then goes through loadNotNull, so a missing row leads to the not-null error
	 * rather than to null.
	 */
	public EAM_ConstructionRulelation load(Long primaryValue) throws Throwable{
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds no data. Otherwise the entity is bound to row 0 and
	 * takes that row's OID, so when several rows match, only the first is used.
	 */
	public EAM_ConstructionRulelation load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, (AbstractTableLoader<?>)this, EAM_ConstructionRulelation.TABLE_KEY);
		if (rst == null) return null;	
		return new EAM_ConstructionRulelation(context, rst, rst.getLong(0, EAM_ConstructionRulelation.OID), 0);		
    }
    
	/**
	 * Turns a null from load into throwTableEntityNotNullError for this class.
	 */
	public EAM_ConstructionRulelation loadNotNull() throws Throwable{
		EAM_ConstructionRulelation result = load();
		if (result == null)
			throwTableEntityNotNullError(EAM_ConstructionRulelation.class);
		return result;
	}

	/**
	 * Passes the collected orderBys to EntityContext and returns null, not an empty list, when
	 * nothing matches. The OID column index is found once and reused for every row, and all
	 * entities share the one result table; for example, two matches give entities on rows 0 and 1.
	 */
	public List<EAM_ConstructionRulelation> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, (AbstractTableLoader<?>)this, this.orderBys, EAM_ConstructionRulelation.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EAM_ConstructionRulelation> resultList  = new ArrayList<EAM_ConstructionRulelation>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EAM_ConstructionRulelation.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_ConstructionRulelation tmp = new EAM_ConstructionRulelation(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Reports an empty result through throwTableEntityListNotNullError instead of returning null.
	 */
	public List<EAM_ConstructionRulelation> loadListNotNull() throws Throwable{
		List<EAM_ConstructionRulelation> result = this.loadList();
		if(result == null)
			throwTableEntityListNotNullError(EAM_ConstructionRulelation.class);
		return result;
	}

	/**
	 * Runs the full list query and keeps its first element, so the order set by orderBy, asc or
	 * desc decides which row comes back. Returns null when nothing matches.
	 */
	public EAM_ConstructionRulelation loadFirst() throws Throwable {
		List<EAM_ConstructionRulelation> result = this.loadList();
		if (result == null) return null;
		return result.get(0);		
	}
	
	/**
	 * Like loadFirst, but loadListNotNull passes an empty result to
	 * throwTableEntityListNotNullError instead of giving null.
	 */
	public EAM_ConstructionRulelation loadFirstNotNull() throws Throwable {
		List<EAM_ConstructionRulelation> result = this.loadListNotNull();	
		return result.get(0);		
	}

	/**
	 * Deletes through EntityContext the rows selected by the collected whereExpression, passing
	 * this loader along as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EAM_ConstructionRulelation.class, whereExpression, this);
	}

    /**
     * Translates the field key through key2ColumnNames before building the OrderByExpression. A
     * key in the map, such as SelectField, gives its column name; a key absent from the map gives
     * null.
     */
    public EAM_ConstructionRulelation_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_ConstructionRulelation.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Redeclared to return this loader's own type so a chain can continue with column methods.
	 */
	public EAM_ConstructionRulelation_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc, for ascending order.
	 */
	public EAM_ConstructionRulelation_Loader asc() {
		super.asc();
		return this;
	}

}
