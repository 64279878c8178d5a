/*
 * Builds filter conditions for EMM_QuotaArrangement rows and turns the matching rows into
 * EMM_QuotaArrangement objects. Each filter method passes a column key and value to an inherited
 * helper and returns the loader, so calls can be chained before a single load. The load methods
 * hand the loader to EntityContext, which returns a DataTable, and wrap rows of that table as
 * entities. orderBy, asc and desc set the ordering that loadList uses, and delete removes the rows
 * that the collected conditions match.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EMM_QuotaArrangement_Loader extends AbstractTableLoader<EMM_QuotaArrangement_Loader>{

	/**
	 * Binds the loader to the caller's context and names the table key "EMM_QuotaArrangement",
	 * together with that entity's form and data-object keys, so that later conditions and queries
	 * target that table.
	 */
	protected EMM_QuotaArrangement_Loader(RichDocumentContext context) throws Throwable {
		super(context,EMM_QuotaArrangement.metaFormKeys,EMM_QuotaArrangement.dataObjectKeys,"EMM_QuotaArrangement");
	}

	public EMM_QuotaArrangement_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes the whole array under the same column key, leaving the base class
	 * to decide how the values are matched.
	 */
	public EMM_QuotaArrangement_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string reaches the base class unchanged; nothing here checks that it is a valid
	 * operator.
	 */
	public EMM_QuotaArrangement_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EMM_QuotaArrangement_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_QuotaArrangement_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_QuotaArrangement_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public EMM_QuotaArrangement_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_QuotaArrangement_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_QuotaArrangement_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * VERID and the other int filters take a primitive, so they cannot be given null the way the
	 * Long filters can.
	 */
	public EMM_QuotaArrangement_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_QuotaArrangement_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_QuotaArrangement_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EMM_QuotaArrangement_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_QuotaArrangement_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_QuotaArrangement_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EMM_QuotaArrangement_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_QuotaArrangement_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_QuotaArrangement_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	public EMM_QuotaArrangement_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EMM_QuotaArrangement_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable{
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EMM_QuotaArrangement_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}
	public EMM_QuotaArrangement_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EMM_QuotaArrangement_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable{
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EMM_QuotaArrangement_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}
	/**
	 * MinSplitQuantity offers only the single-value and operator forms, with no array overload.
	 */
	public EMM_QuotaArrangement_Loader MinSplitQuantity(BigDecimal MinSplitQuantity) throws Throwable {
		addMetaColumnValue("MinSplitQuantity", MinSplitQuantity);
		return this;
	}

	public EMM_QuotaArrangement_Loader MinSplitQuantity(String operator, BigDecimal MinSplitQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("MinSplitQuantity", operator, MinSplitQuantity);
		return this;
	}
	public EMM_QuotaArrangement_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_QuotaArrangement_Loader PlantID(Long[] PlantID) throws Throwable{
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_QuotaArrangement_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	public EMM_QuotaArrangement_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EMM_QuotaArrangement_Loader MaterialID(Long[] MaterialID) throws Throwable{
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EMM_QuotaArrangement_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	public EMM_QuotaArrangement_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_QuotaArrangement_Loader PlantCode(String[] PlantCode) throws Throwable{
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_QuotaArrangement_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	public EMM_QuotaArrangement_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EMM_QuotaArrangement_Loader MaterialCode(String[] MaterialCode) throws Throwable{
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EMM_QuotaArrangement_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * Fetching by key adds an OID condition to the same condition set that the other filters use,
	 * so any condition set earlier would be combined with it. For that reason the method throws an
	 * Exception once whereExpression is non-null. It then calls loadNotNull, so a key with no row
	 * raises the not-null error instead of returning null.
	 */
	public EMM_QuotaArrangement load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_QuotaArrangement load() throws Throwable {
		// findTableEntityData returns null when nothing matches; in that case the method returns
		// null rather than an entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_QuotaArrangement");
		if (null == rst) {
			return null;
		}
		// Only row 0 becomes an entity, and its OID is read by column key from that row.
		return new EMM_QuotaArrangement(context, rst, rst.getLong(0, "OID"), 0);
	}	

	@Override
	public EMM_QuotaArrangement loadNotNull() throws Throwable {
		EMM_QuotaArrangement result = this.load();
		if (null == result) {
			// A missing row is reported through the inherited helper, which is passed the entity
			// class.
			throwTableEntityNotNullError(EMM_QuotaArrangement.class);
		}
		return result;
    }
	
	@Override
	public List<EMM_QuotaArrangement> loadList() throws Throwable {
		// Unlike load, this query also passes the orderBys collected by orderBy, asc and desc, so
		// the rows arrive in that order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_QuotaArrangement");

		// An empty or null table yields null, not an empty list, so callers must check for null
		// before iterating.
		int length = (null == rst) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EMM_QuotaArrangement> resultList = new ArrayList<EMM_QuotaArrangement>(length);

		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			// Every entity wraps the same shared DataTable and is told its own row index. For
			// example, with three rows the entities get indexes 0, 1 and 2.
			EMM_QuotaArrangement tmp = new EMM_QuotaArrangement(context, rst, oid, rowIndex);

			resultList.add(tmp);

		}
		return resultList;
	}

	@Override
	public List<EMM_QuotaArrangement> loadListNotNull() throws Throwable {
		List<EMM_QuotaArrangement> result = this.loadList();
		if (null == result) {
			throwTableEntityListNotNullError(EMM_QuotaArrangement.class);
		}
		return result;
	}
	
	/**
	 * Loads the full ordered list and keeps its first element. For example, with two matches
	 * sorted descending on Sequence, the one with the higher Sequence is returned.
	 */
	public EMM_QuotaArrangement loadFirst() throws Throwable {
		List<EMM_QuotaArrangement> result = this.loadList();
		if (null == result) {
			return null;
		}
		return result.get(0);
	}

	public EMM_QuotaArrangement loadFirstNotNull() throws Throwable {
		// loadListNotNull reports the error when there are no rows, so get(0) here only runs on a
		// non-empty list.
		List<EMM_QuotaArrangement> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the collected whereExpression rather than by loaded entities, so no rows are
		// read first.
		EntityContext.deleteTableEntities(context, EMM_QuotaArrangement.class, whereExpression, this);
	}

	public EMM_QuotaArrangement_Loader orderBy(String fieldKey) {
		// The caller passes a field key, which key2ColumnNames translates into a column name
		// before the order expression is built.
		super.orderBy(new OrderByExpression(EMM_QuotaArrangement.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_QuotaArrangement_Loader desc() {
		super.desc();
		return this;
	} 
	
	@Override
	public EMM_QuotaArrangement_Loader asc() {
		super.asc();
		return this;
	}
}
