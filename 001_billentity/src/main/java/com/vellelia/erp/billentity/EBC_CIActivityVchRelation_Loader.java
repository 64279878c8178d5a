/*
 * Builds a query against the EBC_CIActivityVchRelation table and turns the result rows into
 * EBC_CIActivityVchRelation entities. Each column filter method records a condition through the
 * inherited addMetaColumnValue helpers and returns the loader, so calls chain, e.g.
 * loader(ctx).SOID(7L).orderBy("Sequence").asc().loadList(). The load methods then call
 * EntityContext, which evaluates the accumulated conditions, and the NotNull variants turn an
 * empty result into an error. Because whereExpression and orderBys build up on the instance, the
 * filters and ordering must be set before the load or delete call.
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
 * Self-typed generic parameter, so the chaining methods inherited from AbstractTableLoader can
 * return this concrete loader.
 */
public class EBC_CIActivityVchRelation_Loader extends AbstractTableLoader<EBC_CIActivityVchRelation_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader; reached
	 * through EBC_CIActivityVchRelation.loader.
	 */
	protected EBC_CIActivityVchRelation_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_CIActivityVchRelation.metaFormKeys, EBC_CIActivityVchRelation.dataObjectKeys, EBC_CIActivityVchRelation.EBC_CIActivityVchRelation);
	}

	/**
	 * Each column has three overloads: a single value and an array both go through
	 * addMetaColumnValue, and the operator form passes the operator string unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public EBC_CIActivityVchRelation_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID filters take int and int[], matching the entity's int accessor.
	 */
	public EBC_CIActivityVchRelation_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader CIActivityID(Long CIActivityID) throws Throwable {
		addMetaColumnValue("CIActivityID", CIActivityID);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader CIActivityID(Long[] CIActivityIDs) throws Throwable {
		addMetaColumnValue("CIActivityID", CIActivityIDs);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader CIActivityID(String operator, Long CIActivityID) throws Throwable {
		addMetaColumnValueObjectOperator("CIActivityID", operator, CIActivityID);
		return this;
	}

	/**
	 * Per the first overload pattern, an AddInvestDataSOID value becomes one condition; repeated
	 * calls on one loader add further conditions.
	 */
	public EBC_CIActivityVchRelation_Loader AddInvestDataSOID(Long AddInvestDataSOID) throws Throwable {
		addMetaColumnValue("AddInvestDataSOID", AddInvestDataSOID);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader AddInvestDataSOID(Long[] AddInvestDataSOIDs) throws Throwable {
		addMetaColumnValue("AddInvestDataSOID", AddInvestDataSOIDs);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader AddInvestDataSOID(String operator, Long AddInvestDataSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AddInvestDataSOID", operator, AddInvestDataSOID);
		return this;
	}

	/**
	 * Document-number filters take String values, so text operators can be given through the
	 * three-argument form.
	 */
	public EBC_CIActivityVchRelation_Loader AddInvestDataDocNo(String AddInvestDataDocNo) throws Throwable {
		addMetaColumnValue("AddInvestDataDocNo", AddInvestDataDocNo);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader AddInvestDataDocNo(String[] AddInvestDataDocNos) throws Throwable {
		addMetaColumnValue("AddInvestDataDocNo", AddInvestDataDocNos);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader AddInvestDataDocNo(String operator, String AddInvestDataDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("AddInvestDataDocNo", operator, AddInvestDataDocNo);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader VoucherSOID(Long VoucherSOID) throws Throwable {
		addMetaColumnValue("VoucherSOID", VoucherSOID);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader VoucherSOID(Long[] VoucherSOIDs) throws Throwable {
		addMetaColumnValue("VoucherSOID", VoucherSOIDs);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader VoucherSOID(String operator, Long VoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherSOID", operator, VoucherSOID);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader VoucherDocNo(String VoucherDocNo) throws Throwable {
		addMetaColumnValue("VoucherDocNo", VoucherDocNo);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader VoucherDocNo(String[] VoucherDocNos) throws Throwable {
		addMetaColumnValue("VoucherDocNo", VoucherDocNos);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader VoucherDocNo(String operator, String VoucherDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherDocNo", operator, VoucherDocNo);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader ConsGroupID(Long ConsGroupID) throws Throwable {
		addMetaColumnValue("ConsGroupID", ConsGroupID);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader ConsGroupID(Long[] ConsGroupIDs) throws Throwable {
		addMetaColumnValue("ConsGroupID", ConsGroupIDs);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader ConsGroupID(String operator, Long ConsGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("ConsGroupID", operator, ConsGroupID);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader CIActivityCode(String CIActivityCode) throws Throwable {
		addMetaColumnValue("CIActivityCode", CIActivityCode);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader CIActivityCode(String[] CIActivityCodes) throws Throwable {
		addMetaColumnValue("CIActivityCode", CIActivityCodes);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader CIActivityCode(String operator, String CIActivityCode) throws Throwable {
		addMetaColumnValueObjectOperator("CIActivityCode", operator, CIActivityCode);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader ConsGroupCode(String ConsGroupCode) throws Throwable {
		addMetaColumnValue("ConsGroupCode", ConsGroupCode);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader ConsGroupCode(String[] ConsGroupCodes) throws Throwable {
		addMetaColumnValue("ConsGroupCode", ConsGroupCodes);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader ConsGroupCode(String operator, String ConsGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConsGroupCode", operator, ConsGroupCode);
		return this;
	}

	/**
	 * Sequence filters use int values; ordering by it is done separately through orderBy.
	 */
	public EBC_CIActivityVchRelation_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public EBC_CIActivityVchRelation_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Refuses to run if any condition is already set, because it adds only an OID condition and
	 * expects that to be the whole query; a missing row then surfaces from loadNotNull.
	 */
	public EBC_CIActivityVchRelation load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	@Override
	public EBC_CIActivityVchRelation load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EBC_CIActivityVchRelation.EBC_CIActivityVchRelation);
		if (rst == null) {
			return null;
		}
		return new EBC_CIActivityVchRelation(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_CIActivityVchRelation loadNotNull() throws Throwable {
		EBC_CIActivityVchRelation result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_CIActivityVchRelation.class);
		}
		return result;
	}

	@Override
	public List<EBC_CIActivityVchRelation> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, super.orderBys, EBC_CIActivityVchRelation.EBC_CIActivityVchRelation);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_CIActivityVchRelation> resultList = new ArrayList<EBC_CIActivityVchRelation>(length);
		// Resolves the OID column index once, so the loop reads it by position on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EBC_CIActivityVchRelation.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_CIActivityVchRelation tmp = new EBC_CIActivityVchRelation(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_CIActivityVchRelation> loadListNotNull() throws Throwable {
		List<EBC_CIActivityVchRelation> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_CIActivityVchRelation.class);
		}
		return result;
	}

	/**
	 * Loads the whole ordered list and keeps element 0, returning null when nothing matched.
	 */
	public EBC_CIActivityVchRelation loadFirst() throws Throwable {
		List<EBC_CIActivityVchRelation> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to raise for an empty result, so get(0) is reached only with at
	 * least one row.
	 */
	public EBC_CIActivityVchRelation loadFirstNotNull() throws Throwable {
		List<EBC_CIActivityVchRelation> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the accumulated whereExpression, passing this loader along to
	 * EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EBC_CIActivityVchRelation.class, super.whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through the entity's key map before queuing the
	 * ordering, so the key must be one of the entity's field keys.
	 */
	public EBC_CIActivityVchRelation_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_CIActivityVchRelation.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_CIActivityVchRelation_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EBC_CIActivityVchRelation_Loader asc() {
		super.asc();
		return this;
	}
}
