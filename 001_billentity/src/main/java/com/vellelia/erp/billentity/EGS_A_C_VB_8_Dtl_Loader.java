/*
 * Builds query conditions on the EGS_A_C_VB_8_Dtl table and loads or deletes the matching rows as
 * EGS_A_C_VB_8_Dtl entities. Each column setter records one condition through an inherited helper
 * and returns this loader, so calls can be chained. A terminal call then hands the collected
 * conditions (whereExpression) and, for lists, the order-bys (orderBys) to EntityContext.
 * EntityContext returns a DataTable, and each row of it is wrapped together with its OID and row
 * index. Conditions and ordering must be set before the terminal call, because load, loadList and
 * delete read the state built up by the earlier setters.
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
 * A loader is a stateful builder: each setter adds to conditions held in AbstractTableLoader, so
 * it should be used for one query and not shared between unrelated queries.
 */
public class EGS_A_C_VB_8_Dtl_Loader extends AbstractTableLoader<EGS_A_C_VB_8_Dtl_Loader> {
	
	/**
	 * Protected, so instances come from elsewhere in the package. The entity's form keys, data
	 * object keys and table key go to the superclass, which uses them when the conditions are
	 * turned into a query on that table.
	 */
	protected EGS_A_C_VB_8_Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_C_VB_8_Dtl.metaFormKeys, EGS_A_C_VB_8_Dtl.dataObjectKeys, "EGS_A_C_VB_8_Dtl");
	}
	
	/**
	 * Each column has three overloads with the same pattern. A single value or an array goes to
	 * addMetaColumnValue. A caller-chosen operator string with one value goes to
	 * addMetaColumnValueObjectOperator. Calling several setters adds several conditions to the
	 * same loader.
	 */
	public EGS_A_C_VB_8_Dtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * These take a primitive int, unlike the Long-typed ID setters, so a null value cannot be
	 * passed here; the value is boxed when handed to the helper.
	 */
	public EGS_A_C_VB_8_Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader ConditionUsage(String value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader Application(String value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader Application(String[] value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader Application(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader AccountChartCode(String value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader AccountChartCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader AccountChartCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader ProvisionAccountID(Long value) throws Throwable {
		addMetaColumnValue("ProvisionAccountID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader ProvisionAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("ProvisionAccountID", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader ProvisionAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProvisionAccountID", operator, value);
		return this;
	}
	
	/**
	 * Like VERID, this takes a primitive int, so any 0/1-style flag value must be passed
	 * explicitly and cannot be null.
	 */
	public EGS_A_C_VB_8_Dtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader ProvisionAccountCode(String value) throws Throwable {
		addMetaColumnValue("ProvisionAccountCode", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader ProvisionAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("ProvisionAccountCode", value);
		return this;
	}
	
	public EGS_A_C_VB_8_Dtl_Loader ProvisionAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProvisionAccountCode", operator, value);
		return this;
	}
	
	/**
	 * Meant for primary-key lookup only. It refuses to run if any condition already exists,
	 * including an OID set by an earlier call, so a chained filter cannot be mixed with the key.
	 * It then adds the OID condition and uses loadNotNull, so a missing row throws instead of
	 * returning null.
	 */
	public EGS_A_C_VB_8_Dtl load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Single-row load. A null DataTable from EntityContext means no match and is returned as null.
	 * Otherwise row 0 is wrapped, with its OID read by column key.
	 */
	@Override
	public EGS_A_C_VB_8_Dtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_C_VB_8_Dtl");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped; unlike loadList, no order-by is passed to the lookup here, so use
		// loadFirst when ordering matters.
		return new EGS_A_C_VB_8_Dtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load, but a missing row is reported through throwTableEntityNotNullError instead of
	 * returning null.
	 */
	@Override
	public EGS_A_C_VB_8_Dtl loadNotNull() throws Throwable {
		EGS_A_C_VB_8_Dtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_A_C_VB_8_Dtl.class);
		}
		return result;
	}
	
	/**
	 * Passes orderBys to the lookup, so any orderBy/asc/desc calls made earlier decide the order
	 * of the returned list.
	 */
	@Override
	public List<EGS_A_C_VB_8_Dtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_C_VB_8_Dtl");
		// A null table and an empty table both give length 0, and the method then returns null
		// rather than an empty list, so callers must null-check the result.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EGS_A_C_VB_8_Dtl> resultList = new ArrayList<EGS_A_C_VB_8_Dtl>(length);
		// The OID column index is found once before the loop and reused for every row. For
		// example, a 3-row result gives three entities with row indices 0, 1 and 2, all built on
		// the same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex); 
			EGS_A_C_VB_8_Dtl tmp = new EGS_A_C_VB_8_Dtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Wraps loadList and reports an empty result through throwTableEntityListNotNullError, so a
	 * non-null list with at least one entry is returned.
	 */
	@Override
	public List<EGS_A_C_VB_8_Dtl> loadListNotNull() throws Throwable {
		List<EGS_A_C_VB_8_Dtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_A_C_VB_8_Dtl.class);
		}
		return result;
	}
	
	/**
	 * Goes through loadList, so it fetches every matching row and applies the order-bys before
	 * taking the first. get(0) cannot fail, because loadList returns null instead of an empty
	 * list.
	 */
	public EGS_A_C_VB_8_Dtl loadFirst() throws Throwable {
		List<EGS_A_C_VB_8_Dtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull throws when nothing matches, so the list here always has at least one entry
	 * and get(0) is reached only with data.
	 */
	public EGS_A_C_VB_8_Dtl loadFirstNotNull() throws Throwable {
		List<EGS_A_C_VB_8_Dtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes using the same accumulated whereExpression as the load methods, so every intended
	 * condition must be set before this call; order-bys are not passed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_A_C_VB_8_Dtl.class, this.whereExpression, this);
	}
	
	/**
	 * Takes an entity field key, not a column name, and translates it through key2ColumnNames
	 * before building the OrderByExpression. The field key must match a key in that map for the
	 * right column to be used.
	 */
	public EGS_A_C_VB_8_Dtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_C_VB_8_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this concrete loader type, so desc() can be chained with the
	 * column setters and load calls.
	 */
	@Override
	public EGS_A_C_VB_8_Dtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc(), this delegates to the superclass and narrows the return type to keep the fluent
	 * chain typed as this loader.
	 */
	@Override
	public EGS_A_C_VB_8_Dtl_Loader asc() {
		super.asc();
		return this;
	}
}
