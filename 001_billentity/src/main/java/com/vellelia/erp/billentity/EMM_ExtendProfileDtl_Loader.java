/*
 * Builds conditions on the EMM_ExtendProfileDtl table through chained per-column setters, then
 * runs them to fetch one entity, a list of entities, or to delete matching rows. Every column has
 * three setters: a single value, an array of values, or an operator string with a value. Each
 * setter returns this, so calls chain on one loader whose inherited state, whereExpression and
 * orderBys, is read later by load, loadList and delete through EntityContext. The expected order
 * is conditions first, then optional orderBy followed by asc or desc, then one terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_ExtendProfileDtl_Loader extends AbstractTableLoader<EMM_ExtendProfileDtl_Loader>{

	/**
	 * The constructor is protected, so only this package or a subclass can create a loader. It
	 * hands the entity's metaFormKeys and dataObjectKeys, plus the table name, to the base class;
	 * load and loadList pass the same "EMM_ExtendProfileDtl" string to EntityContext.
	 */
	protected EMM_ExtendProfileDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,
			EMM_ExtendProfileDtl.metaFormKeys, EMM_ExtendProfileDtl.dataObjectKeys, "EMM_ExtendProfileDtl");
	}

	/**
	 * The single-value form passes the boxed Long straight to addMetaColumnValue under the column
	 * key "OID". The other columns follow this same pattern with their own keys.
	 */
	public EMM_ExtendProfileDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole Long array under the same key, so one call can match several
	 * OIDs. For example, OID(new Long[]{10L, 20L}) supplies both values to the base class in a
	 * single condition.
	 */
	public EMM_ExtendProfileDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form goes through addMetaColumnValueObjectOperator instead, carrying the
	 * operator string unchanged beside the value. The base class decides how the operator is read.
	 */
	public EMM_ExtendProfileDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int rather than Long, so a null cannot be passed to the
	 * single or operator forms. The int[] overload passes a primitive array.
	 */
	public EMM_ExtendProfileDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Code columns such as this one take String values. Each has a matching ID column further down
	 * that takes Long.
	 */
	public EMM_ExtendProfileDtl_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DivisionCode(String[] value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DivisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DivisionID(Long value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader FieldKey(String value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader FieldKey(String[] value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader FieldKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldKey", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader FieldValue(String value) throws Throwable {
		addMetaColumnValue("FieldValue", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader FieldValue(String[] value) throws Throwable {
		addMetaColumnValue("FieldValue", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader FieldValue(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldValue", operator, value);
		return this;
	}

	/**
	 * IsCopyField is filtered as an int, not a boolean, so callers pass the stored number
	 * directly.
	 */
	public EMM_ExtendProfileDtl_Loader IsCopyField(int value) throws Throwable {
		addMetaColumnValue("IsCopyField", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader IsCopyField(int[] value) throws Throwable {
		addMetaColumnValue("IsCopyField", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader IsCopyField(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCopyField", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader TabPanelKey(String value) throws Throwable {
		addMetaColumnValue("TabPanelKey", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader TabPanelKey(String[] value) throws Throwable {
		addMetaColumnValue("TabPanelKey", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader TabPanelKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TabPanelKey", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DynItemKey(String value) throws Throwable {
		addMetaColumnValue("DynItemKey", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DynItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynItemKey", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader DynItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynItemKey", operator, value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader ColumnKey(String value) throws Throwable {
		addMetaColumnValue("ColumnKey", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader ColumnKey(String[] value) throws Throwable {
		addMetaColumnValue("ColumnKey", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader ColumnKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ColumnKey", operator, value);
		return this;
	}

	/**
	 * TableKey is the last column setter. A new column needs all three overloads added here, each
	 * returning this so that chaining keeps working.
	 */
	public EMM_ExtendProfileDtl_Loader TableKey(String value) throws Throwable {
		addMetaColumnValue("TableKey", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader TableKey(String[] value) throws Throwable {
		addMetaColumnValue("TableKey", value);
		return this;
	}

	public EMM_ExtendProfileDtl_Loader TableKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TableKey", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup refuses to run if any condition has already made whereExpression
	 * non-null. This keeps an earlier filter from being mixed with the OID match. The exception
	 * text says the same: no other conditions may be set before fetching by primary key.
	 */
	public EMM_ExtendProfileDtl load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The primary key is added as an ordinary OID condition. The lookup then goes through
		// loadNotNull, so a missing row goes to the not-null error path instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * The single fetch uses only the accumulated conditions. When EntityContext gives back no
	 * table, the result is null.
	 */
	public EMM_ExtendProfileDtl load() throws Throwable {

		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_ExtendProfileDtl");
		if(rst == null){
			return null;
		}
		// The entity is built from row 0 of the returned table, with its OID read from that row's
		// "OID" column. Any further rows in the table are not used here.
		return new EMM_ExtendProfileDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Wraps load and hands a null result to throwTableEntityNotNullError for this entity class.
	 */
	public EMM_ExtendProfileDtl loadNotNull() throws Throwable {
		EMM_ExtendProfileDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_ExtendProfileDtl.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes this.orderBys, so orderBy together with asc or desc affects the
	 * order of the rows.
	 */
	public List<EMM_ExtendProfileDtl> loadList() throws Throwable {

		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_ExtendProfileDtl");
		// A null table and an empty table are treated alike, and both make the method return null,
		// not an empty list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length==0){
			return null;
		}
		List<EMM_ExtendProfileDtl> resultList = new ArrayList<EMM_ExtendProfileDtl>(length);
		// The OID column index is looked up once by key and then reused for every row, rather than
		// searched on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. For a
			// three-row result the list holds entities at rows 0, 1 and 2, each with the OID from
			// its row.
			EMM_ExtendProfileDtl tmp = new EMM_ExtendProfileDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but a null list goes to throwTableEntityListNotNullError, so an empty
	 * result is reported through that helper.
	 */
	public List<EMM_ExtendProfileDtl> loadListNotNull() throws Throwable {
		List<EMM_ExtendProfileDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_ExtendProfileDtl.class);
		}
		return result;
	}

	/**
	 * The first entity comes from building the full list and taking element 0. With orderBy this
	 * is the first row in that order; with no rows the method returns null.
	 */
	public EMM_ExtendProfileDtl loadFirst() throws Throwable {
		List<EMM_ExtendProfileDtl> result = loadList();
		if (result == null) { 
			return null; 
		}
		return result.get(0);
	}

	/**
	 * Takes element 0 of the list that loadListNotNull returns, so the no-rows case goes through
	 * that method's error helper.
	 */
	public EMM_ExtendProfileDtl loadFirstNotNull() throws Throwable {
		List<EMM_ExtendProfileDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletion passes the current whereExpression and the loader itself to EntityContext, so the
	 * conditions set beforehand decide which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_ExtendProfileDtl.class, this.whereExpression, this);
	}

	/**
	 * The field key is turned into a column name through EMM_ExtendProfileDtl.key2ColumnNames
	 * before the OrderByExpression is built. The key must therefore be one that the map holds.
	 */
	public EMM_ExtendProfileDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_ExtendProfileDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so that setters or load calls can still
	 * chain after the direction is set.
	 */
	public EMM_ExtendProfileDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this delegates to the base class and returns this loader type for chaining.
	 */
	public EMM_ExtendProfileDtl_Loader asc() {
		super.asc();
		return this;
	}
}
