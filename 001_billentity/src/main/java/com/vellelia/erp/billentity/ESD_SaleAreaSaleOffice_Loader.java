/*
 * Builds conditions on the ESD_SaleAreaSaleOffice table through chained calls and turns the
 * matching rows into ESD_SaleAreaSaleOffice entities. Each column method passes a column key and
 * value to the inherited condition helpers and returns this loader, so many conditions can be
 * chained before one final call. The load, list and delete methods hand this loader, with its
 * collected conditions and orderBys, to EntityContext, which returns a DataTable or performs the
 * delete. Each row becomes an entity bound to the shared context, the table, its OID and its row
 * index. Conditions and ordering must be set before the final call, because that call is what
 * reads them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_SaleAreaSaleOffice_Loader extends AbstractTableLoader<ESD_SaleAreaSaleOffice_Loader> {
	

	/**
	 * The constructor is protected, so it can only be called from this package or a subclass. It
	 * passes the entity's form keys, data object keys and table name to the base loader, which
	 * uses them to resolve the column keys below.
	 */
	protected ESD_SaleAreaSaleOffice_Loader(RichDocumentContext context) throws Throwable {
		super(context,  ESD_SaleAreaSaleOffice.metaFormKeys , ESD_SaleAreaSaleOffice.dataObjectKeys,"ESD_SaleAreaSaleOffice");
	}

	/**
	 * Single-value form: records a condition on OID through addMetaColumnValue. The same three
	 * overloads repeat for every column down to SaleOfficeCode.
	 */
	public ESD_SaleAreaSaleOffice_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: passes the whole array to the same base call, so several OID values go into one
	 * condition.
	 */
	public ESD_SaleAreaSaleOffice_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is passed to the base helper as given, with no check
	 * here.
	 */
	public ESD_SaleAreaSaleOffice_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, unlike the Long ID columns, so these overloads cannot
	 * receive null.
	 */
	public ESD_SaleAreaSaleOffice_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader DivisionID(Long value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader SaleOfficeID(Long value) throws Throwable {
		addMetaColumnValue("SaleOfficeID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader SaleOfficeID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOfficeID", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader SaleOfficeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeID", operator, value);
		return this;
	}

	/**
	 * The code columns take String values, with the same three overloads as the ID columns.
	 */
	public ESD_SaleAreaSaleOffice_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader DivisionCode(String[] value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader DivisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader SaleOfficeCode(String value) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader SaleOfficeCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", value);
		return this;
	}

	public ESD_SaleAreaSaleOffice_Loader SaleOfficeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeCode", operator, value);
		return this;
	}

	/**
	* Loads by primary key; no other condition may be set beforehand.
	*/
	public ESD_SaleAreaSaleOffice load(Long primaryValue) throws Throwable {
		// Any condition set earlier makes whereExpression non-null. That earlier condition would
		// combine with the key lookup, so the method throws before adding OID, and it must be
		// called on a loader with no conditions yet.
		if(whereExpression != null){
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// After the OID condition is added, loadNotNull is used, so a key with no matching row
		// goes to the not-null error path instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ESD_SaleAreaSaleOffice load() throws Throwable {
		// Only row 0 is turned into an entity. If the conditions match several rows, the rest are
		// ignored, and which row comes first is left to the query.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_SaleAreaSaleOffice");
		if(rst == null){
			return null;
		}
		// The OID is read by column key, and row index 0 tells the entity which row of the shared
		// table it stands for.
		return new ESD_SaleAreaSaleOffice(context,rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_SaleAreaSaleOffice loadNotNull() throws Throwable {
		ESD_SaleAreaSaleOffice result = this.load();
		if(result == null){
			throwTableEntityNotNullError(ESD_SaleAreaSaleOffice.class);
		}
		return result;
	}

	@Override
	public List<ESD_SaleAreaSaleOffice> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys, so desc and asc only affect list-based
		// results.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_SaleAreaSaleOffice");
		// A null table and an empty table both give length 0 and a null return, not an empty list,
		// so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_SaleAreaSaleOffice> resultList = new ArrayList<ESD_SaleAreaSaleOffice>(length);
		// The OID column index is found once, outside the loop, instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. For example,
			// three matching rows give entities at rowIndex 0, 1 and 2 in query order.
			ESD_SaleAreaSaleOffice tmp = new ESD_SaleAreaSaleOffice(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESD_SaleAreaSaleOffice> loadListNotNull() throws Throwable {
		List<ESD_SaleAreaSaleOffice> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(ESD_SaleAreaSaleOffice.class);
		}
		return result;
	}
	

	/**
	 * The whole list is built even though only the first element is returned. loadList never
	 * returns an empty list, so get(0) cannot go out of range here.
	 */
	public ESD_SaleAreaSaleOffice loadFirst() throws Throwable {
		List<ESD_SaleAreaSaleOffice> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	public ESD_SaleAreaSaleOffice loadFirstNotNull() throws Throwable {
		// loadListNotNull goes to the not-null error path when nothing matches. Otherwise the list
		// holds at least one entity, so get(0) is in range.
		List<ESD_SaleAreaSaleOffice> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the current whereExpression without loading any entities first. The entity
		// class tells EntityContext which table and metadata to use.
		EntityContext.deleteTableEntities(context, ESD_SaleAreaSaleOffice.class, whereExpression, this);
	}
	
	public ESD_SaleAreaSaleOffice_Loader orderBy(String fieldKey){
		// The field key is translated to a column name through key2ColumnNames before the ordering
		// expression is built. Several orderBy calls each add an expression through the base
		// class.
		super.orderBy(new OrderByExpression(ESD_SaleAreaSaleOffice.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESD_SaleAreaSaleOffice_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public ESD_SaleAreaSaleOffice_Loader asc(){
		super.asc();
		return this;
	}
}
