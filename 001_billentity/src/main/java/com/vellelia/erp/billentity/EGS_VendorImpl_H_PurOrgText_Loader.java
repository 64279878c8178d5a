/*
 * Builds a query over the EGS_VendorImpl_H_PurOrgText table step by step and then runs it. Each
 * column has three condition methods: a single value, an array of values, and an explicit operator
 * with a value. Each adds a condition to the state kept in AbstractTableLoader and returns this,
 * so calls can be chained before a terminal call. The terminal calls (load, loadList and their
 * NotNull and First variants, delete) pass this loader to EntityContext and wrap the returned rows
 * as EGS_VendorImpl_H_PurOrgText entities. orderBy, asc and desc only adjust ordering and return
 * the concrete loader type so chaining keeps working.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_VendorImpl_H_PurOrgText_Loader extends AbstractTableLoader<EGS_VendorImpl_H_PurOrgText_Loader>{

	/**
	 * Registers the entity's form keys, data object keys and table key with the base loader, which
	 * then knows which table the conditions apply to.
	 */
	protected EGS_VendorImpl_H_PurOrgText_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_VendorImpl_H_PurOrgText.metaFormKeys, EGS_VendorImpl_H_PurOrgText.dataObjectKeys, EGS_VendorImpl_H_PurOrgText.TABLE_KEY);
	}

	/**
	 * Single-value condition on OID; the array overload below passes all given values to the same
	 * base method, and the operator overload passes the caller's operator string through
	 * unchanged.
	 */
	public EGS_VendorImpl_H_PurOrgText_Loader OID(Long OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader OID(String operator, Long OID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader SOID(Long SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader SOID(String operator, Long SOID) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader POID(Long POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader POID(String operator, Long POID) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * VERID and DVERID take int values, so these overloads accept int and int[] rather than Long.
	 */
	public EGS_VendorImpl_H_PurOrgText_Loader VERID(int VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader VERID(String operator, int VERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader DVERID(int DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader DVERID(String operator, int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable{
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable{
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable{
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader Status_Text(int Status_Text) throws Throwable{
		addMetaColumnValue("Status_Text", Status_Text);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader Status_Text(int[] Status_Text) throws Throwable{
		addMetaColumnValue("Status_Text", Status_Text);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader Status_Text(String operator, int Status_Text) throws Throwable{
		addMetaColumnValueObjectOperator("Status_Text", operator, Status_Text);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader Status_VText(int Status_VText) throws Throwable{
		addMetaColumnValue("Status_VText", Status_VText);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader Status_VText(int[] Status_VText) throws Throwable{
		addMetaColumnValue("Status_VText", Status_VText);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader Status_VText(String operator, int Status_VText) throws Throwable{
		addMetaColumnValueObjectOperator("Status_VText", operator, Status_VText);
		return this;
	}
	/**
	 * The code column is a String, so its array form takes String[].
	 */
	public EGS_VendorImpl_H_PurOrgText_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable{
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable{
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader PurchasingOrganizationCode(String operator, String PurchasingOrganizationCode) throws Throwable{
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader Sequence(int Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	public EGS_VendorImpl_H_PurOrgText_Loader Sequence(String operator, int Sequence) throws Throwable{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * load a single table entity by primary key
	 */
	public EGS_VendorImpl_H_PurOrgText load(Long OID) throws Throwable {
		// Loading by primary key must be the only condition: if any condition was added before,
		// the call fails with the message that no other condition may be set before loading by
		// primary key. Otherwise it adds the OID condition and requires a result.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return (EGS_VendorImpl_H_PurOrgText)loadNotNull();
	}

	/**
	 * load the first table entity matching the conditions
	 */
	@Override
	public EGS_VendorImpl_H_PurOrgText load() throws Throwable {
		// Returns null when EntityContext finds no data; otherwise the entity wraps row 0 of the
		// result, taking its OID from that row's "OID" column.
		DataTable sourceDataTable = EntityContext.findTableEntityData(context, this, EGS_VendorImpl_H_PurOrgText.TABLE_KEY);
		if (sourceDataTable == null) {
			return null;
		}
		EGS_VendorImpl_H_PurOrgText tempEgsObject = new EGS_VendorImpl_H_PurOrgText(context, sourceDataTable, sourceDataTable.getLong(0, "OID"), 0);
		return tempEgsObject;
	}

	/**
	 * Like load(), but a null result is reported through throwTableEntityNotNullError instead of
	 * being returned.
	 */
	@Override
	public EGS_VendorImpl_H_PurOrgText loadNotNull() throws Throwable {
		EGS_VendorImpl_H_PurOrgText obj = (EGS_VendorImpl_H_PurOrgText)load();
		if (obj == null) {
			throwTableEntityNotNullError(EGS_VendorImpl_H_PurOrgText.class);
		}
		return obj;
	}

	/**
	 * Returns null rather than an empty list when the query finds no rows, so callers must check
	 * for null. The OID column index is looked up once from the table metadata and reused for
	 * every row, and each entity shares the result table at its own row index.
	 */
	@Override
	public List<EGS_VendorImpl_H_PurOrgText> loadList() throws Throwable {
		DataTable sourceDataTable = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_VendorImpl_H_PurOrgText.TABLE_KEY);
		int size = sourceDataTable == null ? 0 : sourceDataTable.size();
		if (size == 0) {
			return null;
		}
		List<EGS_VendorImpl_H_PurOrgText> tableEntities = new ArrayList<EGS_VendorImpl_H_PurOrgText>(size);
		int OIDIndex = sourceDataTable.getMetaData().findColumnIndexByKey(EGS_VendorImpl_H_PurOrgText.OID);
		for (int n = 0; n < size; n++) {
			Long OID = sourceDataTable.getLong(n, OIDIndex);
			EGS_VendorImpl_H_PurOrgText tmp = new EGS_VendorImpl_H_PurOrgText(context, sourceDataTable, OID, n);
			tableEntities.add(tmp);
		}
		return tableEntities;
	}

	/**
	 * Turns the null "no rows" result of loadList into the base class's list-not-found error.
	 */
	@Override
	public List<EGS_VendorImpl_H_PurOrgText> loadListNotNull() throws Throwable {
		List<EGS_VendorImpl_H_PurOrgText> objects= loadList();
		if (objects == null) {
			throwTableEntityListNotNullError(EGS_VendorImpl_H_PurOrgText.class);
		}
		return objects;
	}

	/**
	 * Loads the whole matching list and returns its first element, or null when nothing matched;
	 * the order is whatever orderBy set up before.
	 */
	public EGS_VendorImpl_H_PurOrgText loadFirst() throws Throwable {
		List<EGS_VendorImpl_H_PurOrgText> objects= loadList();
		if (objects == null) {
			return null;
		}else{
			return objects.get(0);
		}
	}

	/**
	 * Relies on loadListNotNull to reject an empty result, so get(0) is reached only when a list
	 * was returned.
	 */
	public EGS_VendorImpl_H_PurOrgText loadFirstNotNull() throws Throwable {
		List<EGS_VendorImpl_H_PurOrgText> objects= loadListNotNull();
		return objects.get(0);
	}

	/**
	 * Deletes the rows that match the conditions added so far, passing both the condition
	 * expression and this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_VendorImpl_H_PurOrgText.class, whereExpression, this);
	}

	// 排序字段
	public EGS_VendorImpl_H_PurOrgText_Loader orderBy(String p_fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames map
		// before the ordering expression is built.
		super.orderBy(new OrderByExpression(EGS_VendorImpl_H_PurOrgText.key2ColumnNames.get(p_fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type so that desc() can be chained with this loader's
	 * own methods.
	 */
	@Override
	public EGS_VendorImpl_H_PurOrgText_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Overridden only to narrow the return type so that asc() can be chained with this loader's
	 * own methods.
	 */
	@Override
	public EGS_VendorImpl_H_PurOrgText_Loader asc(){
		super.asc();
		return this;
	}
}
