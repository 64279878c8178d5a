/*
 * Builds a query on the EMM_MaterialExtendProfile table by chaining column conditions, then runs
 * it to get one EMM_MaterialExtendProfile entity or a list of them, or to delete the matching
 * rows. Each column method hands its column key and value to an inherited condition helper and
 * returns the same loader, so calls chain, as in
 * loader.PlantID(id).Sequence(1).orderBy(key).asc().loadList(). The terminal methods pass the
 * loader's accumulated state (whereExpression, orderBys) to EntityContext and wrap the returned
 * rows as entities bound to that DataTable. The loader keeps this state across calls, and
 * load(Long) refuses to run once whereExpression is already set.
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
 * Fluent query builder for EMM_MaterialExtendProfile rows, taking its condition, ordering and
 * error helpers from AbstractTableLoader.
 */
public class EMM_MaterialExtendProfile_Loader extends AbstractTableLoader<EMM_MaterialExtendProfile_Loader> {
	/*构造函数*/
	protected EMM_MaterialExtendProfile_Loader(RichDocumentContext context) throws Throwable { 
		// Passes the entity's metaFormKeys and dataObjectKeys and the table key to the base
		// loader. The constructor is protected, so code outside this package and its subclasses
		// cannot create the loader with new.
		super(context, EMM_MaterialExtendProfile.metaFormKeys, EMM_MaterialExtendProfile.dataObjectKeys, "EMM_MaterialExtendProfile");
	}
	/**
	 * Every column in this loader has the same three overloads: a single value, an array of
	 * values, and an operator string with a value. All three return this loader so that calls
	 * chain.
	 */
	public EMM_MaterialExtendProfile_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.OID, value);
		return this;
	}
	
	/**
	 * The array goes to addMetaColumnValue unchanged, so that method decides what an empty or null
	 * array means.
	 */
	public EMM_MaterialExtendProfile_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.OID, value);
		return this;
	}
	
	/**
	 * The operator string and the value go to addMetaColumnValueObjectOperator together. This
	 * class does not check the operator string in any way.
	 */
	public EMM_MaterialExtendProfile_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.OID, operator, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.SOID, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.SOID, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.SOID, operator, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.POID, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.POID, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.POID, operator, value);
		return this;
	}
	
	/**
	 * Version columns take primitive int, so unlike the Long overloads they cannot receive null.
	 * The int array likewise goes to addMetaColumnValue as it is.
	 */
	public EMM_MaterialExtendProfile_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.VERID, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.VERID, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.VERID, operator, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.DVERID, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.DVERID, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.DVERID, operator, value);
		return this;
	}
	
	/**
	 * String columns such as StatusKey follow the same pattern. The value is passed on unchanged,
	 * with no trimming or case change in this class.
	 */
	public EMM_MaterialExtendProfile_Loader StatusKey(String value) throws Throwable{
		addMetaColumnValue(EMM_MaterialExtendProfile.StatusKey, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader StatusKey(String[] value) throws Throwable{
		addMetaColumnValue(EMM_MaterialExtendProfile.StatusKey, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader StatusKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.StatusKey, operator, value);
		return this;
	}
	public EMM_MaterialExtendProfile_Loader PlantCode(String value) throws Throwable{
		addMetaColumnValue(EMM_MaterialExtendProfile.PlantCode, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader PlantCode(String[] value) throws Throwable{
		addMetaColumnValue(EMM_MaterialExtendProfile.PlantCode, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.PlantCode, operator, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.PlantID, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.PlantID, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.PlantID, operator, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader SaleOrganizationCode(String value) throws Throwable{
		addMetaColumnValue(EMM_MaterialExtendProfile.SaleOrganizationCode, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader SaleOrganizationCode(String[] value) throws Throwable{
		addMetaColumnValue(EMM_MaterialExtendProfile.SaleOrganizationCode, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.SaleOrganizationCode, operator, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.SaleOrganizationID, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.SaleOrganizationID, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.SaleOrganizationID, operator, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader DistributionChannelCode(String value) throws Throwable{
		addMetaColumnValue(EMM_MaterialExtendProfile.DistributionChannelCode, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader DistributionChannelCode(String[] value) throws Throwable{
		addMetaColumnValue(EMM_MaterialExtendProfile.DistributionChannelCode, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.DistributionChannelCode, operator, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.DistributionChannelID, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.DistributionChannelID, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.DistributionChannelID, operator, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader FieldKey(String value) throws Throwable{
		addMetaColumnValue(EMM_MaterialExtendProfile.FieldKey, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader FieldKey(String[] value) throws Throwable{
		addMetaColumnValue(EMM_MaterialExtendProfile.FieldKey, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader FieldKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.FieldKey, operator, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader FieldValue(String value) throws Throwable{
		addMetaColumnValue(EMM_MaterialExtendProfile.FieldValue, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader FieldValue(String[] value) throws Throwable{
		addMetaColumnValue(EMM_MaterialExtendProfile.FieldValue, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader FieldValue(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.FieldValue, operator, value);
		return this;
	}
	
	/**
	 * IsCopyField is filtered with int values, not booleans, in all three overloads.
	 */
	public EMM_MaterialExtendProfile_Loader IsCopyField(int value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.IsCopyField, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader IsCopyField(int[] value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.IsCopyField, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader IsCopyField(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.IsCopyField, operator, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader ValuationAreaCode(String value) throws Throwable{
		addMetaColumnValue(EMM_MaterialExtendProfile.ValuationAreaCode, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader ValuationAreaCode(String[] value) throws Throwable{
		addMetaColumnValue(EMM_MaterialExtendProfile.ValuationAreaCode, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader ValuationAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.ValuationAreaCode, operator, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader ValuationAreaID(Long value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.ValuationAreaID, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader ValuationAreaID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.ValuationAreaID, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader ValuationAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.ValuationAreaID, operator, value);
		return this;
	}
	
	/**
	 * Sequence conditions are passed on the same way. Sorting is a separate step, done through
	 * orderBy.
	 */
	public EMM_MaterialExtendProfile_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.Sequence, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue(EMM_MaterialExtendProfile.Sequence, value);
		return this;
	}
	
	public EMM_MaterialExtendProfile_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_MaterialExtendProfile.Sequence, operator, value);
		return this;
	}
	

	/**
	 * Loads exactly one row by primary key. It adds the OID condition itself and delegates to
	 * loadNotNull, so a missing row goes to the not-null error instead of returning null.
	 */
	public EMM_MaterialExtendProfile load(Long primaryValue) throws Throwable {
		// Rejects the call when whereExpression is already non-null; the message says no other
		// condition may be set before a primary-key load. This keeps the OID condition added next
		// from being mixed with earlier ones.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Uses the single-value OID overload, so a null primaryValue is passed on unchanged.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Returns only the first row of the matching data, wrapped as an entity, or null when
	 * EntityContext finds nothing. Any further rows are ignored by this method.
	 */
	@Override
	public EMM_MaterialExtendProfile load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_MaterialExtendProfile");
		if (rst == null) {
			return null;
		}
		// Reads the OID of row 0 by column key and binds the new entity to row 0 of the same
		// DataTable.
		return new EMM_MaterialExtendProfile(context, rst, rst.getLong(0, EMM_MaterialExtendProfile.OID), 0);
    }
    
    /**
     * Works like load, but a null result goes to throwTableEntityNotNullError with this entity
     * class.
     */
    @Override
	public EMM_MaterialExtendProfile loadNotNull() throws Throwable {
		EMM_MaterialExtendProfile result = load();
		if (result == null) {
		    throwTableEntityNotNullError(EMM_MaterialExtendProfile.class);
		}
		return result;
    }
    
    /**
     * Runs the query with the current orderBys and wraps each row as an entity. It returns null,
     * not an empty list, when no rows match.
     */
    @Override
	public List<EMM_MaterialExtendProfile> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_MaterialExtendProfile");
		// A null table and an empty table both count as zero rows, so both make loadList return
		// null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_MaterialExtendProfile> resultList = new ArrayList<EMM_MaterialExtendProfile>(length);
		// Finds the OID column index once, so the loop reads each row's OID by index. For three
		// rows, indexes 0, 1 and 2 each give one entity, and all three share rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EMM_MaterialExtendProfile.OID);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_MaterialExtendProfile tmp = new EMM_MaterialExtendProfile(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
        }
        
        /**
         * Wraps loadList so that an empty result goes to throwTableEntityListNotNullError instead
         * of coming back as null.
         */
        @Override
	public List<EMM_MaterialExtendProfile> loadListNotNull() throws Throwable {
		List<EMM_MaterialExtendProfile> result = loadList();
		if (result == null) {
		    throwTableEntityListNotNullError(EMM_MaterialExtendProfile.class);
		}
		return result;
        }
        
        /**
         * Loads the full list and returns its first element, so when orderBy is set it is the
         * first row in that order. Returns null when nothing matches.
         */
        public EMM_MaterialExtendProfile loadFirst() throws Throwable {
		List<EMM_MaterialExtendProfile> result = loadList();
		if (result == null) {
		    return null;
		}
		return result.get(0);
        }
        
        public EMM_MaterialExtendProfile loadFirstNotNull() throws Throwable {
		// Has no null check before get(0); it relies on loadListNotNull having called the
		// list-not-null error helper when no rows matched.
		List<EMM_MaterialExtendProfile> result = loadListNotNull();
		return result.get(0);
        }
	
	/*删除对象*/
	public void delete() throws Throwable {
		// Passes the loader's current whereExpression and the loader itself to EntityContext, so
		// the conditions chained before this call are what the delete receives.
		EntityContext.deleteTableEntities(context, EMM_MaterialExtendProfile.class, this.whereExpression, this);
	}

	/*指定排序字段*/
	public EMM_MaterialExtendProfile_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through
		// EMM_MaterialExtendProfile.key2ColumnNames before building the OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_MaterialExtendProfile.key2ColumnNames.get(fieldKey)));
		return this;
        }
	/*按降序排序*/
	@Override
	public EMM_MaterialExtendProfile_Loader desc() {
		// Overridden only to narrow the return type, so desc can sit between orderBy and a load
		// call, as in orderBy(key).desc().loadList().
		super.desc();
		return this;
	}
	/*按升序排序*/
	@Override
	public EMM_MaterialExtendProfile_Loader asc() {
		// Does the same return-type narrowing as desc, for ascending order.
		super.asc();
		return this;
	}
}
