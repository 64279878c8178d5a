/*
 * Builds and runs queries against the EGS_A_C_V_002_Dtl table. Callers chain column filter methods
 * and optional ordering, then call one of the load methods or delete. Each filter method records a
 * condition through the inherited AbstractTableLoader helpers and returns the same loader, so
 * conditions pile up in the inherited whereExpression and orderBys state until a terminal call
 * reads them. The load methods pass the loader itself to EntityContext, which returns a DataTable,
 * and each row is wrapped as an EGS_A_C_V_002_Dtl holding that table, the row's OID and its row
 * index. Loading by primary key is the one path that refuses any earlier filter.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_A_C_V_002_Dtl_Loader extends AbstractTableLoader<EGS_A_C_V_002_Dtl_Loader> {
    
	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys sets to the base loader, along with the
	 * same table key string that load, loadList and delete later use.
	 */
	protected EGS_A_C_V_002_Dtl_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EGS_A_C_V_002_Dtl.metaFormKeys, EGS_A_C_V_002_Dtl.dataObjectKeys, "EGS_A_C_V_002_Dtl");
	}

    /**
     * Every filter method has the same shape: add a condition on one column through the base
     * class, then return this so calls can be chained. Calling several filters narrows the same
     * pending query. The column key string must match the entity's column key exactly, because it
     * is passed through unchanged.
     */
    public EGS_A_C_V_002_Dtl_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    /**
     * The array overload hands the whole array to the same base helper as one condition value. It
     * does not add one condition per element.
     */
    public EGS_A_C_V_002_Dtl_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * The operator string is passed through to addMetaColumnValueObjectOperator without any check
     * here, so whether it is accepted depends entirely on the base class.
     */
    public EGS_A_C_V_002_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * OID is the column that load(Long) filters on, and the one every load method reads back to
     * build each entity.
     */
    public EGS_A_C_V_002_Dtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and DVERID take primitive int rather than Long, so a null value cannot be passed to
     * these overloads.
     */
    public EGS_A_C_V_002_Dtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * The ID and Code filters for the same concept are separate columns, for example
     * ConditionTypeID here and ConditionTypeCode further down. Setting both adds two independent
     * conditions; nothing here checks that they agree.
     */
    public EGS_A_C_V_002_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
        addMetaColumnValue("ConditionTypeID", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("ConditionTypeID", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader ConditionUsage(String value) throws Throwable {
        addMetaColumnValue("ConditionUsage", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
        addMetaColumnValue("ConditionUsage", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader Application(String value) throws Throwable {
        addMetaColumnValue("Application", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader Application(String[] value) throws Throwable {
        addMetaColumnValue("Application", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader Application(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Application", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader AccountChartID(Long value) throws Throwable {
        addMetaColumnValue("AccountChartID", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader AccountChartID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountChartID", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader AccountChartID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartID", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader AccountChartCode(String value) throws Throwable {
        addMetaColumnValue("AccountChartCode", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader AccountChartCode(String[] value) throws Throwable {
        addMetaColumnValue("AccountChartCode", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader AccountChartCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader SaleOrganizationID(Long value) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader SaleOrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader SaleOrganizationCode(String value) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader SaleOrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader CustomerAccountAssignGroupID(Long value) throws Throwable {
        addMetaColumnValue("CustomerAccountAssignGroupID", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader CustomerAccountAssignGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("CustomerAccountAssignGroupID", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader CustomerAccountAssignGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerAccountAssignGroupID", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader CustomerAccountAssignGroupCode(String value) throws Throwable {
        addMetaColumnValue("CustomerAccountAssignGroupCode", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader CustomerAccountAssignGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("CustomerAccountAssignGroupCode", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader CustomerAccountAssignGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerAccountAssignGroupCode", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader AccountKeyID(Long value) throws Throwable {
        addMetaColumnValue("AccountKeyID", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader AccountKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountKeyID", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader AccountKeyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountKeyID", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader AccountKeyCode(String value) throws Throwable {
        addMetaColumnValue("AccountKeyCode", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader AccountKeyCode(String[] value) throws Throwable {
        addMetaColumnValue("AccountKeyCode", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader AccountKeyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountKeyCode", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader AccountID(Long value) throws Throwable {
        addMetaColumnValue("AccountID", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader AccountID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountID", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader AccountID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountID", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader AccountCode(String value) throws Throwable {
        addMetaColumnValue("AccountCode", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader AccountCode(String[] value) throws Throwable {
        addMetaColumnValue("AccountCode", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader AccountCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountCode", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader ProvisionAccountID(Long value) throws Throwable {
        addMetaColumnValue("ProvisionAccountID", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader ProvisionAccountID(Long[] value) throws Throwable {
        addMetaColumnValue("ProvisionAccountID", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader ProvisionAccountID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProvisionAccountID", operator, value);
        return this;
    }

    /**
     * IsDeletion is filtered as a primitive int like the version columns, so callers pass a number
     * rather than a boolean.
     */
    public EGS_A_C_V_002_Dtl_Loader IsDeletion(int value) throws Throwable {
        addMetaColumnValue("IsDeletion", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader IsDeletion(int[] value) throws Throwable {
        addMetaColumnValue("IsDeletion", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsDeletion", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader ProvisionAccountCode(String value) throws Throwable {
        addMetaColumnValue("ProvisionAccountCode", value);
        return this;
    }
    
    public EGS_A_C_V_002_Dtl_Loader ProvisionAccountCode(String[] value) throws Throwable {
        addMetaColumnValue("ProvisionAccountCode", value);
        return this;
    }

    public EGS_A_C_V_002_Dtl_Loader ProvisionAccountCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProvisionAccountCode", operator, value);
        return this;
    }

	/**
	 * Primary-key lookup. It rejects any loader that already carries a condition, because
	 * OID(primaryValue) would otherwise be added to those conditions rather than replace them. It
	 * then goes through loadNotNull, so a missing row produces the not-null error instead of
	 * returning null.
	 */
	public EGS_A_C_V_002_Dtl load(Long primaryValue) throws Throwable {
	    // whereExpression is non-null as soon as any filter method has been called, including an
	    // earlier OID call, so even loader.OID(5L).load(5L) lands in this branch.
	    if(this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    // The key becomes an ordinary OID filter, so the query below runs the same way as a
	    // filtered load().
	    OID(primaryValue);
	    return loadNotNull();
	}

	@Override
	public EGS_A_C_V_002_Dtl load() throws Throwable {
	    // Fetches data for the current conditions. This path does not pass orderBys, unlike
	    // loadList.
	    DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_C_V_002_Dtl");
	    if (rst == null) {
	        return null;
	    }
	    // Only row 0 is read: the entity is built from the first row's OID and row index 0, and it
	    // keeps a reference to the whole returned table.
	    return new EGS_A_C_V_002_Dtl(this.context, rst, rst.getLong(0, "OID") , 0);
	}
	
	@Override
	public EGS_A_C_V_002_Dtl loadNotNull() throws Throwable {
	    EGS_A_C_V_002_Dtl result = load();
	    if (result == null) {
	        // The base helper reports the failure. Callers of loadNotNull rely on it not returning
	        // normally, since result would otherwise still be null.
	        throwTableEntityNotNullError(EGS_A_C_V_002_Dtl.class);
	    }
	    return result;
	}

    @Override
    public List<EGS_A_C_V_002_Dtl> loadList() throws Throwable {
        // Unlike load(), this passes the accumulated orderBys, so the list order follows any
        // orderBy, asc or desc calls made before it.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_C_V_002_Dtl");
		// A null table and a table with zero rows are treated the same way.
		int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // An empty result is returned as null, not as an empty list. Callers must null-check,
            // and loadFirst and loadFirstNotNull depend on this.
            return null;
        }
        List<EGS_A_C_V_002_Dtl> resultList = new ArrayList<EGS_A_C_V_002_Dtl>(length);
        // The OID column position is looked up once by key rather than on each row. Every row is
        // then read by index from the same table.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities in the list share the one DataTable rst and differ only by rowIndex.
            // For a 3-row result, the entities hold rows 0, 1 and 2 of the same table.
            EGS_A_C_V_002_Dtl tmp = new EGS_A_C_V_002_Dtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

	@Override
	public List<EGS_A_C_V_002_Dtl> loadListNotNull() throws Throwable {
	    // Because loadList never returns an empty list, a non-null result here always has at least
	    // one element.
	    List<EGS_A_C_V_002_Dtl> result = loadList();
	    if (result == null) {
	        throwTableEntityListNotNullError(EGS_A_C_V_002_Dtl.class);
	    }
	    return result;
	}

    /**
     * Loads the full list and keeps the first entity, so with ordering set this is the first row
     * in that order. The remaining rows are still fetched and wrapped.
     */
    public EGS_A_C_V_002_Dtl loadFirst() throws Throwable {
        List<EGS_A_C_V_002_Dtl> result = loadList();
        if (result == null) {
            return null;
        }
        // Safe to index 0: a non-null list from loadList has at least one element.
        return result.get(0);
    }

    /**
     * Relies on loadListNotNull either returning a non-empty list or signalling an error. An empty
     * result therefore fails inside that call instead of returning null, which differs from
     * loadFirst.
     */
    public EGS_A_C_V_002_Dtl loadFirstNotNull() throws Throwable {
        List<EGS_A_C_V_002_Dtl> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes by the conditions gathered so far, passing both the current whereExpression and
        // the loader itself. No load is needed first. With no filters set, whereExpression is
        // whatever the base class holds by default.
        EntityContext.deleteTableEntities(context, EGS_A_C_V_002_Dtl.class, this.whereExpression, this);
    }

    /**
     * Translates a field key into a column name through EGS_A_C_V_002_Dtl.key2ColumnNames before
     * building the order expression. The argument must be a field key known to that map, not a raw
     * column name.
     */
    public EGS_A_C_V_002_Dtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EGS_A_C_V_002_Dtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EGS_A_C_V_002_Dtl_Loader desc() {
        // Delegates to the base class and returns this loader's own type, so chaining can continue
        // with this class's filter and load methods.
        super.desc();
        return this;
    }

    @Override
    public EGS_A_C_V_002_Dtl_Loader asc() {
        // Same pattern as desc: calls the inherited version and narrows the return type to keep
        // the fluent chain on this loader.
        super.asc();
        return this;
    }
}
