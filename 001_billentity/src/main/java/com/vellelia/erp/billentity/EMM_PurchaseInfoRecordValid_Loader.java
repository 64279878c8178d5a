/*
 * Builds filter conditions on the EMM_PurchaseInfoRecordValid table through chained calls, then
 * runs the query to get one entity, a list, or a delete. Each column method hands its condition to
 * an inherited addMetaColumnValue helper and returns the same loader, so calls can chain. The
 * loader itself is passed to EntityContext, which reads the conditions stored in the inherited
 * state; orderBy, asc and desc shape the ordering that loadList sends along. Conditions pile up on
 * one loader, so build it up and then run one terminal call; load(Long) needs a loader with no
 * where expression yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_PurchaseInfoRecordValid_Loader extends AbstractTableLoader<EMM_PurchaseInfoRecordValid_Loader> {

	/**
	 * Gives the base loader this entity's form keys, data-object keys and the table key. Every
	 * query and delete below works on that table.
	 */
	protected EMM_PurchaseInfoRecordValid_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_PurchaseInfoRecordValid.metaFormKeys, EMM_PurchaseInfoRecordValid.dataObjectKeys, "EMM_PurchaseInfoRecordValid");
	}

	/**
	 * Single-value form: adds a condition on OID with one value. The other single-value column
	 * methods below work the same way for their own column.
	 */
	public EMM_PurchaseInfoRecordValid_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: passes the whole array to the base helper as the condition value for OID. That
	 * helper decides how the values are combined.
	 */
	public EMM_PurchaseInfoRecordValid_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: passes the operator string on unchanged along with the value. Which operator
	 * strings are accepted is decided by addMetaColumnValueObjectOperator.
	 */
	public EMM_PurchaseInfoRecordValid_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int overloads box the value before handing it to the same helpers as the Long columns.
	 */
	public EMM_PurchaseInfoRecordValid_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader ValidPlantID(Long ValidPlantID) throws Throwable {
		addMetaColumnValue("ValidPlantID", ValidPlantID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader ValidPlantID(Long[] ValidPlantID) throws Throwable {
		addMetaColumnValue("ValidPlantID", ValidPlantID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader ValidPlantID(String operator, Long ValidPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("ValidPlantID", operator, ValidPlantID);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader ValidInfoType(int ValidInfoType) throws Throwable {
		addMetaColumnValue("ValidInfoType", ValidInfoType);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader ValidInfoType(int[] ValidInfoType) throws Throwable {
		addMetaColumnValue("ValidInfoType", ValidInfoType);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader ValidInfoType(String operator, int ValidInfoType) throws Throwable {
		addMetaColumnValueObjectOperator("ValidInfoType", operator, ValidInfoType);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EMM_PurchaseInfoRecordValid_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	/**
	 * Primary-key load. It is rejected whenever a where expression already exists, so it cannot be
	 * mixed with other conditions. The message says other conditions must not be set before
	 * loading by primary key. It then adds the OID condition and goes through loadNotNull, so a
	 * missing row raises an error instead of returning null.
	 */
	public EMM_PurchaseInfoRecordValid load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public EMM_PurchaseInfoRecordValid load() throws Throwable {
		// Passes the loader as the condition source. A null result means no matching row and is
		// turned into a null entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_PurchaseInfoRecordValid");
		if (rst == null) {
			return null;
		}
		// Wraps only row 0 of the result, reading its OID by column key. Any further rows are not
		// turned into entities.
		return new EMM_PurchaseInfoRecordValid(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_PurchaseInfoRecordValid loadNotNull() throws Throwable {
		EMM_PurchaseInfoRecordValid result = load();
		if (result == null) {
			// Raises the framework's not-found error for this entity class. The return below is
			// only reached when result is non-null.
			throwTableEntityNotNullError(EMM_PurchaseInfoRecordValid.class);
		}
		return result;
	}

	@Override
	public List<EMM_PurchaseInfoRecordValid> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys so the list comes back in the requested
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EMM_PurchaseInfoRecordValid");
		// A null table and an empty table both yield null, not an empty list. Callers must check
		// for null, or use loadListNotNull to get an error instead.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_PurchaseInfoRecordValid> resultList = new ArrayList<EMM_PurchaseInfoRecordValid>(length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int index_OID = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, index_OID);
			// Every entity shares the same DataTable and differs only by its row index i.
			EMM_PurchaseInfoRecordValid tmp = new EMM_PurchaseInfoRecordValid(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_PurchaseInfoRecordValid> loadListNotNull() throws Throwable {
		List<EMM_PurchaseInfoRecordValid> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_PurchaseInfoRecordValid.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0. Which row that is depends on any orderBy, asc
	 * or desc set before.
	 */
	public EMM_PurchaseInfoRecordValid loadFirst() throws Throwable {
		List<EMM_PurchaseInfoRecordValid> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EMM_PurchaseInfoRecordValid loadFirstNotNull() throws Throwable {
		List<EMM_PurchaseInfoRecordValid> result = loadListNotNull();
		// loadListNotNull has already raised an error on an empty result, so get(0) always finds
		// an element here.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row that matches the current where expression, using the same conditions a
		// load would.
		EntityContext.deleteTableEntities(this.context, EMM_PurchaseInfoRecordValid.class, this.whereExpression, this);
	}

	public EMM_PurchaseInfoRecordValid_Loader orderBy(String metaColumnKey) {
		// Maps the meta key to a physical column through the entity's key2ColumnNames. A key
		// missing from that map gives a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_PurchaseInfoRecordValid.key2ColumnNames.get(metaColumnKey)));
		return this;
	}

	@Override
	public EMM_PurchaseInfoRecordValid_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_PurchaseInfoRecordValid_Loader asc() {
		super.asc();
		return this;
	}
}
