/*
 * Builds a query over EMM_PostPayable rows step by step: each column method adds one condition to
 * the inherited where clause, and orderBy/asc/desc set the ordering. Conditions must be added
 * before a load method runs. The load methods run the query through EntityContext and wrap the
 * resulting rows as EMM_PostPayable entities, while delete uses the same conditions to remove
 * rows. Every builder method returns this so calls can be chained, and the NotNull variants report
 * an empty result through the inherited error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_PostPayable_Loader extends AbstractTableLoader<EMM_PostPayable_Loader> {

	/**
	 * Ties the loader to the entity's form keys, data object keys and table key; instances come
	 * from EMM_PostPayable.loader.
	 */
	protected EMM_PostPayable_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_PostPayable.metaFormKeys, EMM_PostPayable.dataObjectKeys, EMM_PostPayable.EMM_PostPayable);
	}

	/**
	 * Each column has three overloads: one value, an array of values, or an explicit operator with
	 * a value. This one adds the single-value condition.
	 */
	public EMM_PostPayable_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: hands the whole array to addMetaColumnValue as one condition on OID.
	 */
	public EMM_PostPayable_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged with the value.
	 */
	public EMM_PostPayable_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_PostPayable_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_PostPayable_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_PostPayable_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_PostPayable_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PostPayable_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PostPayable_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns take int, which is boxed when passed to the condition helpers.
	 */
	public EMM_PostPayable_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_PostPayable_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_PostPayable_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_PostPayable_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PostPayable_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PostPayable_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_PostPayable_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_PostPayable_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_PostPayable_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EMM_PostPayable_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EMM_PostPayable_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EMM_PostPayable_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EMM_PostPayable_Loader InvoiceClassField(String InvoiceClassField) throws Throwable {
		addMetaColumnValue("InvoiceClassField", InvoiceClassField);
		return this;
	}

	public EMM_PostPayable_Loader InvoiceClassField(String[] InvoiceClassField) throws Throwable {
		addMetaColumnValue("InvoiceClassField", InvoiceClassField);
		return this;
	}

	public EMM_PostPayable_Loader InvoiceClassField(String operator, String InvoiceClassField) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceClassField", operator, InvoiceClassField);
		return this;
	}

	public EMM_PostPayable_Loader VCHPostField(String VCHPostField) throws Throwable {
		addMetaColumnValue("VCHPostField", VCHPostField);
		return this;
	}

	public EMM_PostPayable_Loader VCHPostField(String[] VCHPostField) throws Throwable {
		addMetaColumnValue("VCHPostField", VCHPostField);
		return this;
	}

	public EMM_PostPayable_Loader VCHPostField(String operator, String VCHPostField) throws Throwable {
		addMetaColumnValueObjectOperator("VCHPostField", operator, VCHPostField);
		return this;
	}

	public EMM_PostPayable_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EMM_PostPayable_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EMM_PostPayable_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	/**
	 * Rejects any call made after other conditions were set, so that only the OID condition is
	 * applied; then adds it and requires a result through loadNotNull.
	 */
	public EMM_PostPayable load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EMM_PostPayable load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				EMM_PostPayable.EMM_PostPayable);
		if (rst == null) {
			return null;
		}
		EMM_PostPayable obj = new EMM_PostPayable(this.context, rst, rst.getLong(0, "OID"), 0);
		return obj;
	}

	@Override
	public EMM_PostPayable loadNotNull() throws Throwable {
		EMM_PostPayable entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EMM_PostPayable.class);
		}
		return entity;
	}

	@Override
	public List<EMM_PostPayable> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				EMM_PostPayable.EMM_PostPayable);
		int len = rst == null ? 0 : rst.size();
		if (len == 0) {
			return null;
		}
		List<EMM_PostPayable> resultList = new ArrayList<EMM_PostPayable>(len);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < len; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EMM_PostPayable tmp = new EMM_PostPayable(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_PostPayable> loadListNotNull() throws Throwable {
		List<EMM_PostPayable> entityList = loadList();
		if (entityList == null) {
			throwTableEntityListNotNullError(EMM_PostPayable.class);
		}
		return entityList;
	}

	/**
	 * Loads the whole matching list and returns its first element, or null when nothing matches.
	 */
	public EMM_PostPayable loadFirst() throws Throwable {
		List<EMM_PostPayable> entityList = loadList();
		if (entityList == null) {
			return null;
		}
		return entityList.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the empty case before taking the first element.
	 */
	public EMM_PostPayable loadFirstNotNull() throws Throwable {
		List<EMM_PostPayable> entityList = loadListNotNull();
		return entityList.get(0);
	}

	/**
	 * Deletes the rows matching the current where expression through EntityContext, without
	 * loading them first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_PostPayable.class, this.whereExpression, this);
	}

	/**
	 * Turns the field key into a column name through EMM_PostPayable.key2ColumnNames; an unmapped
	 * key gives a null column name.
	 */
	public EMM_PostPayable_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_PostPayable.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_PostPayable_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_PostPayable_Loader asc() {
		super.asc();
		return this;
	}
}
