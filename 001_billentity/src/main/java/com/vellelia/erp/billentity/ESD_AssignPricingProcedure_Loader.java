/*
 * Builds and runs queries against the ESD_AssignPricingProcedure table, whose columns include
 * organization, channel, division, pricing-key, procedure and condition-type IDs and codes.
 * Callers chain column setters, optionally add orderBy with asc or desc, then finish with load,
 * loadList, loadFirst or delete. Each setter forwards a column key and value to the inherited
 * condition helpers and returns the same loader. Each terminal call passes the loader itself to
 * EntityContext, which reads the accumulated conditions. Returned DataTable rows are wrapped as
 * ESD_AssignPricingProcedure entities that share the table and know their row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The type argument names this loader itself, and every setter below returns this so calls chain
 * without casts.
 */
public class ESD_AssignPricingProcedure_Loader
		extends
		AbstractTableLoader<ESD_AssignPricingProcedure_Loader> {

	/**
	 * Protected, so instances come from this package or subclasses. The two key sets come from the
	 * entity class's static fields, and the final string is the same table key that load and
	 * loadList pass to EntityContext.
	 */
	protected ESD_AssignPricingProcedure_Loader(RichDocumentContext context)
			throws Throwable {
		super(
				context,
				ESD_AssignPricingProcedure.metaFormKeys,
				ESD_AssignPricingProcedure.dataObjectKeys,
				"ESD_AssignPricingProcedure");
	}

	/**
	 * Single-value form. The key string goes to addMetaColumnValue exactly as written, so it must
	 * match the column key. load(Long) also calls this method to set its key condition.
	 */
	public ESD_AssignPricingProcedure_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form hands the whole array over under the same column key. Every column here repeats
	 * this trio of overloads: single value, array, and operator with value. They differ only in
	 * key and value type.
	 */
	public ESD_AssignPricingProcedure_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form passes the operator string through unchanged with the value. This class does
	 * no checking of which operators are accepted.
	 */
	public ESD_AssignPricingProcedure_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID uses the same three overloads on the SOID column key.
	 */
	public ESD_AssignPricingProcedure_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID likewise forwards to the POID column key.
	 */
	public ESD_AssignPricingProcedure_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so the value is autoboxed on the way to the helper and cannot
	 * be null, unlike the Long columns.
	 */
	public ESD_AssignPricingProcedure_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID, including the int[] array form and the int operator form.
	 */
	public ESD_AssignPricingProcedure_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * ClientID and the ID setters after it take Long, so a null can reach the helper; what a null
	 * condition means is decided there.
	 */
	public ESD_AssignPricingProcedure_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * SaleOrganizationID filters by ID; SaleOrganizationCode further down filters the same concept
	 * by code, and both can be set at once.
	 */
	public ESD_AssignPricingProcedure_Loader SaleOrganizationID(
			Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader SaleOrganizationID(
			Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader SaleOrganizationID(
			String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader DistributionChannelID(
			Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader DistributionChannelID(
			Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader DistributionChannelID(
			String operator, Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader DivisionID(Long DivisionID)
			throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader DivisionID(Long[] DivisionID)
			throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader DivisionID(String operator,
			Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	/**
	 * CustomerPricingKeyID and the ID setters through ConditionTypeID keep the same single, array
	 * and operator shape.
	 */
	public ESD_AssignPricingProcedure_Loader CustomerPricingKeyID(Long CustomerPricingKeyID) throws Throwable{
		addMetaColumnValue("CustomerPricingKeyID", CustomerPricingKeyID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader CustomerPricingKeyID(Long[] CustomerPricingKeyID) throws Throwable{
		addMetaColumnValue("CustomerPricingKeyID", CustomerPricingKeyID);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader CustomerPricingKeyID(String operator, Long CustomerPricingKeyID) throws Throwable{
		addMetaColumnValueObjectOperator("CustomerPricingKeyID", operator, CustomerPricingKeyID);
		return this;
	}


	/**
	 * @param BillTypePricingKeyID
	 *        定价单据类型
	 */
	public ESD_AssignPricingProcedure_Loader BillTypePricingKeyID(Long BillTypePricingKeyID) throws Throwable{
		addMetaColumnValue("BillTypePricingKeyID", BillTypePricingKeyID);
		return this;
	}

	/**
	 * @param BillTypePricingKeyID
	 *        定价单据类型
	 */
	public ESD_AssignPricingProcedure_Loader BillTypePricingKeyID(Long[] BillTypePricingKeyID) throws Throwable{
		addMetaColumnValue("BillTypePricingKeyID", BillTypePricingKeyID);
		return this;
	}

	/**
	 * @param BillTypePricingKeyID
	 *        定价单据类型
	 */
	public ESD_AssignPricingProcedure_Loader BillTypePricingKeyID(String operator, Long BillTypePricingKeyID) throws Throwable{
		addMetaColumnValueObjectOperator("BillTypePricingKeyID", operator, BillTypePricingKeyID);
		return this;
	}


	/**
	 * @param ProcedureID
	 *        定价程序
	 */
	public ESD_AssignPricingProcedure_Loader ProcedureID(Long ProcedureID) throws Throwable{
		// ProcedureID adds its condition independently of ProcedureCode; setting both adds two
		// separate conditions.
		addMetaColumnValue("ProcedureID", ProcedureID);
		return this;
	}

	/**
	 * @param ProcedureID
	 *        定价程序
	 */
	public ESD_AssignPricingProcedure_Loader ProcedureID(Long[] ProcedureID) throws Throwable{
		addMetaColumnValue("ProcedureID", ProcedureID);
		return this;
	}

	/**
	 * @param ProcedureID
	 *        定价程序
	 */
	public ESD_AssignPricingProcedure_Loader ProcedureID(String operator, Long ProcedureID) throws Throwable{
		addMetaColumnValueObjectOperator("ProcedureID", operator, ProcedureID);
		return this;
	}


	/**
	 * @param ConditionTypeID
	 *        条件类型(定价条目)
	 */
	public ESD_AssignPricingProcedure_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable{
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * @param ConditionTypeID
	 *        条件类型(定价条目)
	 */
	public ESD_AssignPricingProcedure_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable{
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * @param ConditionTypeID
	 *        条件类型(定价条目)
	 */
	public ESD_AssignPricingProcedure_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable{
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}


	/**
	 * The Code setters take String values. Each keeps the ID columns' three-overload shape, with
	 * String[] as the array form.
	 */
	public ESD_AssignPricingProcedure_Loader SaleOrganizationCode(
			String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader SaleOrganizationCode(
			String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader SaleOrganizationCode(
			String operator, String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader DistributionChannelCode(
			String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader DistributionChannelCode(
			String[] DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader DistributionChannelCode(
			String operator, String DistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader DivisionCode(String DivisionCode)
			throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader DivisionCode(String[] DivisionCode)
			throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader DivisionCode(String operator,
			String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}

	/**
	 * CustomerPricingKeyCode and the Code setters after it follow the same pattern, each keyed by
	 * its own column name.
	 */
	public ESD_AssignPricingProcedure_Loader CustomerPricingKeyCode(String CustomerPricingKeyCode) throws Throwable{
		addMetaColumnValue("CustomerPricingKeyCode", CustomerPricingKeyCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader CustomerPricingKeyCode(String[] CustomerPricingKeyCode) throws Throwable{
		addMetaColumnValue("CustomerPricingKeyCode", CustomerPricingKeyCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader CustomerPricingKeyCode(String operator, String CustomerPricingKeyCode) throws Throwable{
		addMetaColumnValueObjectOperator("CustomerPricingKeyCode", operator, CustomerPricingKeyCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader BillTypePricingKeyCode(String BillTypePricingKeyCode) throws Throwable{
		addMetaColumnValue("BillTypePricingKeyCode", BillTypePricingKeyCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader BillTypePricingKeyCode(String[] BillTypePricingKeyCode) throws Throwable{
		addMetaColumnValue("BillTypePricingKeyCode", BillTypePricingKeyCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader BillTypePricingKeyCode(String operator, String BillTypePricingKeyCode) throws Throwable{
		addMetaColumnValueObjectOperator("BillTypePricingKeyCode", operator, BillTypePricingKeyCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader ProcedureCode(String ProcedureCode) throws Throwable{
		addMetaColumnValue("ProcedureCode", ProcedureCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader ProcedureCode(String[] ProcedureCode) throws Throwable{
		addMetaColumnValue("ProcedureCode", ProcedureCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader ProcedureCode(String operator, String ProcedureCode) throws Throwable{
		addMetaColumnValueObjectOperator("ProcedureCode", operator, ProcedureCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable{
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable{
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public ESD_AssignPricingProcedure_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable{
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	/**
	 * Fetch by primary key. If whereExpression is already non-null, it throws a plain Exception
	 * whose message says no other condition may be set before loading by key. Otherwise it sets
	 * OID and delegates to loadNotNull. Example: a fresh loader calling load(42L) queries OID 42
	 * and returns that row or raises the not-null error.
	 */
	public ESD_AssignPricingProcedure load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Setting OID only after the check keeps the key as the sole condition in the query.
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public ESD_AssignPricingProcedure load() throws Throwable {
		// Passes this loader so EntityContext can read its conditions; orderBys are not passed
		// here, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ESD_AssignPricingProcedure");
		// No matching data is reported as null here, not as an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key; any further rows in the table
		// are ignored.
		return new ESD_AssignPricingProcedure(context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public ESD_AssignPricingProcedure loadNotNull() throws Throwable {
		// Same lookup as load, but a null result is handed to throwTableEntityNotNullError along
		// with the entity class.
		ESD_AssignPricingProcedure result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_AssignPricingProcedure.class);
		}
		return result;
	}

	@Override
	public java.util.List<ESD_AssignPricingProcedure> loadList()
			throws Throwable {
		// The current orderBys are passed, so row order follows any orderBy, asc or desc calls
		// made before this.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "ESD_AssignPricingProcedure");
		// A null table and a zero-row table both give null, never an empty list, so callers must
		// check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<ESD_AssignPricingProcedure> resultList = new java.util.ArrayList<ESD_AssignPricingProcedure>(length);
		// The OID column index is resolved once by key and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and each is told its row. Example: a three-row
			// result yields entities at indices 0, 1 and 2, each with its own OID.
			ESD_AssignPricingProcedure tmp = new ESD_AssignPricingProcedure(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<ESD_AssignPricingProcedure> loadListNotNull()
			throws Throwable {
		// Same list as loadList, but a null result is passed to throwTableEntityListNotNullError.
		java.util.List<ESD_AssignPricingProcedure> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_AssignPricingProcedure.class);
		}
		return result;
	}

	/**
	 * Loads the full ordered list and keeps element 0, so the ordering set beforehand decides
	 * which row is returned; returns null when nothing matched.
	 */
	public ESD_AssignPricingProcedure loadFirst() throws Throwable {
		java.util.List<ESD_AssignPricingProcedure> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadList returns either null or a list with at least one element. Once loadListNotNull has
	 * handled the null case, element 0 is read directly.
	 */
	public ESD_AssignPricingProcedure loadFirstNotNull() throws Throwable {
		java.util.List<ESD_AssignPricingProcedure> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the loader's current whereExpression, passing the loader as well; no load call is
	 * needed first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				ESD_AssignPricingProcedure.class, this.whereExpression, this);
	}

	public ESD_AssignPricingProcedure_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name through the entity's key2ColumnNames before building
		// the OrderByExpression. Callers therefore pass field keys, not column names.
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(
				ESD_AssignPricingProcedure.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_AssignPricingProcedure_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESD_AssignPricingProcedure_Loader asc() {
		super.asc();
		return this;
	}
}
