/*
 * Collects filter conditions on ESD_AssignCostCenter table rows, then loads the matching rows as
 * ESD_AssignCostCenter entities or deletes them. Each column method adds one condition through an
 * inherited helper and returns the same loader, so calls chain. The conditions build up in the
 * inherited whereExpression. The load methods pass the loader itself to EntityContext, which reads
 * those conditions and any orderBy list and returns a DataTable. Each returned row is wrapped in
 * an entity that keeps a reference to that table. Set every condition and ordering before calling
 * load, loadList, their variants or delete, because those calls read the state as it stands.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Each column has three overloads of the same shape. The first adds a single value. The second
 * passes an array in one call. The third passes an operator string with one value, and the
 * superclass decides which operators it accepts. Every overload returns this loader, so several
 * conditions can be chained before a load call.
 */
public class ESD_AssignCostCenter_Loader extends AbstractTableLoader<ESD_AssignCostCenter_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and the fixed table name to the superclass.
	 * Being protected, the constructor can be called only from this package or from subclasses.
	 */
	protected ESD_AssignCostCenter_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_AssignCostCenter.metaFormKeys, ESD_AssignCostCenter.dataObjectKeys, "ESD_AssignCostCenter");
	}
	public ESD_AssignCostCenter_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
   	}
	public ESD_AssignCostCenter_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
   	}
	public ESD_AssignCostCenter_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
   	}
	/**
	 * VERID and DVERID take a primitive int rather than a Long, so these conditions can never
	 * carry a null value.
	 */
	public ESD_AssignCostCenter_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
   	}
	public ESD_AssignCostCenter_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
   	}
	public ESD_AssignCostCenter_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
   	}
	public ESD_AssignCostCenter_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader SaleOrganizationID(Long[] values) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
   	}
	public ESD_AssignCostCenter_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader DistributionChannelID(Long[] values) throws Throwable {
		addMetaColumnValue("DistributionChannelID", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
   	}
	public ESD_AssignCostCenter_Loader DivisionID(Long value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader DivisionID(Long[] values) throws Throwable {
		addMetaColumnValue("DivisionID", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
   	}
	public ESD_AssignCostCenter_Loader SaleOrderReasonID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderReasonID", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader SaleOrderReasonID(Long[] values) throws Throwable {
		addMetaColumnValue("SaleOrderReasonID", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader SaleOrderReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderReasonID", operator, value);
		return this;
   	}
	public ESD_AssignCostCenter_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader CostCenterID(Long[] values) throws Throwable {
		addMetaColumnValue("CostCenterID", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
   	}
	public ESD_AssignCostCenter_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader BusinessAreaID(Long[] values) throws Throwable {
		addMetaColumnValue("BusinessAreaID", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
   	}
	/**
	 * The code columns take String values, unlike the ID columns above, which take Long.
	 */
	public ESD_AssignCostCenter_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader SaleOrganizationCode(String[] values) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
   	}
	public ESD_AssignCostCenter_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader DistributionChannelCode(String[] values) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
   	}
	public ESD_AssignCostCenter_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader DivisionCode(String[] values) throws Throwable {
		addMetaColumnValue("DivisionCode", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader DivisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
   	}
	public ESD_AssignCostCenter_Loader SaleOrderReasonCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrderReasonCode", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader SaleOrderReasonCode(String[] values) throws Throwable {
		addMetaColumnValue("SaleOrderReasonCode", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader SaleOrderReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderReasonCode", operator, value);
		return this;
   	}
	public ESD_AssignCostCenter_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader CostCenterCode(String[] values) throws Throwable {
		addMetaColumnValue("CostCenterCode", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
   	}
	public ESD_AssignCostCenter_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader BusinessAreaCode(String[] values) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
   	}
	/**
	 * The valid start date is filtered as a Long value, not as a date type, so callers must pass
	 * it in the same numeric form the column stores.
	 */
	public ESD_AssignCostCenter_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
   	}

	public ESD_AssignCostCenter_Loader ValidStartDate(Long[] values) throws Throwable {
		addMetaColumnValue("ValidStartDate", values);
		return this;
   	}
	
	public ESD_AssignCostCenter_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
   	}
   	
   	/**
   	 * Loads a single row by primary key. A missing row raises an error through loadNotNull instead
   	 * of returning null.
   	 */
   	public ESD_AssignCostCenter load(Long oid) throws Throwable {
		// The key lookup must be the only condition. Any condition set earlier makes
		// whereExpression non-null, and the method then throws before adding OID.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
   	}
   	
   	
   	@Override
   	public ESD_AssignCostCenter load() throws Throwable {
		// The loader itself is passed so EntityContext can read the collected conditions. A null
		// result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context
				, this
				, ESD_AssignCostCenter.class.getSimpleName());
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped. Its OID is read by column key and passed to
		// the entity together with row index 0.
		return new ESD_AssignCostCenter(this.context, rst, rst.getLong(0, "OID"), 0);
   	}
   	
   	@Override
   	public ESD_AssignCostCenter loadNotNull() throws Throwable {
		ESD_AssignCostCenter result = load();
		if (result == null) {
			// Called only when load found nothing. The result is returned unchanged when a row was
			// found.
			throwTableEntityNotNullError(ESD_AssignCostCenter.class);
		}
		return result;
   	}
   	
   	@Override
   	public java.util.List<ESD_AssignCostCenter> loadList() throws Throwable {
		// Unlike load, this passes the orderBys list, so the ordering set through orderBy, asc and
		// desc decides the row order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context
				, this
				, orderBys
				, ESD_AssignCostCenter.class.getSimpleName());
		// A null table and an empty table both give a length of 0. In both cases the method
		// returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<ESD_AssignCostCenter> resultList = new java.util.ArrayList<ESD_AssignCostCenter>(length);
		// The OID column index is looked up once by key. Each row is then read by index instead of
		// looking up the key again on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For example,
			// three matching rows give entities for rows 0, 1 and 2 in query order, each with the
			// OID from its own row.
			ESD_AssignCostCenter tmp = new ESD_AssignCostCenter(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
   	}
   	
   	@Override
   	public java.util.List<ESD_AssignCostCenter> loadListNotNull() throws Throwable {
		// The empty case relies on loadList returning null, which this method turns into an error.
		java.util.List<ESD_AssignCostCenter> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_AssignCostCenter.class);
		}
		return result;
   	}
   	
   	/**
   	 * Loads the whole list and keeps only element 0, so the row chosen depends on the ordering set
   	 * beforehand. Because loadList returns null instead of an empty list, get(0) is only reached
   	 * when at least one row exists.
   	 */
   	public ESD_AssignCostCenter loadFirst() throws Throwable {
		java.util.List<ESD_AssignCostCenter> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
   	}
   	 
   	/**
   	 * The no-match case is handled by loadListNotNull, so get(0) here only runs on a non-empty
   	 * list.
   	 */
   	public ESD_AssignCostCenter loadFirstNotNull() throws Throwable {
		java.util.List<ESD_AssignCostCenter> result = loadListNotNull();
		return result.get(0);
   	}
   	
   	/**
   	 * Deletes the rows matching the collected conditions. The conditions are passed both as
   	 * whereExpression and through the loader itself.
   	 */
   	public void delete() throws Throwable {
   		EntityContext.deleteTableEntities(this.context, ESD_AssignCostCenter.class, whereExpression, this);
    }
    
    /**
     * Translates the entity field key into its table column name through key2ColumnNames before
     * building the order expression. The expression is then handed to the inherited orderBy.
     */
    public ESD_AssignCostCenter_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_AssignCostCenter.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_AssignCostCenter_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESD_AssignCostCenter_Loader asc() {
		super.asc();
		return this;
	}

}
