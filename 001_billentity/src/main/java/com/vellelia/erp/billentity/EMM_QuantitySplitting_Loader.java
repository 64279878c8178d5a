/*
 * Builds query conditions for the EMM_QuantitySplitting table and turns the matching rows into
 * EMM_QuantitySplitting entities. Each column method records a condition in the base loader and
 * returns this, so calls chain, and orderBy, asc and desc chain the same way. A terminal call then
 * runs the query through EntityContext: load and loadList return null when nothing matches, their
 * NotNull variants raise the base loader's error instead, and delete removes matching rows.
 * Conditions must be set before the terminal call, and load(Long) requires that none were set.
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

/**
 * The self-type parameter lets inherited fluent methods be typed to this loader.
 */
public class EMM_QuantitySplitting_Loader extends AbstractTableLoader<EMM_QuantitySplitting_Loader> {

	protected EMM_QuantitySplitting_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the entity's form keys, data-object keys and table key.
		super(context, EMM_QuantitySplitting.metaFormKeys, EMM_QuantitySplitting.dataObjectKeys, EMM_QuantitySplitting.TABLE_KEY);
	}

	/**
	 * Each column has up to three overloads of this pattern: a single value, an array and an
	 * operator form.
	 */
	public EMM_QuantitySplitting_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload hands every value to addMetaColumnValue in one condition.
	 */
	public EMM_QuantitySplitting_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, and the base loader decides which operators
	 * it accepts.
	 */
	public EMM_QuantitySplitting_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_QuantitySplitting_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_QuantitySplitting_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EMM_QuantitySplitting_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_QuantitySplitting_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_QuantitySplitting_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EMM_QuantitySplitting_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EMM_QuantitySplitting_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_QuantitySplitting_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EMM_QuantitySplitting_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_QuantitySplitting_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_QuantitySplitting_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EMM_QuantitySplitting_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Quantity has no array overload, and SelectField has no loader method at all.
	 */
	public EMM_QuantitySplitting_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	public EMM_QuantitySplitting_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	public EMM_QuantitySplitting_Loader StockType(Long StockType) throws Throwable {
		addMetaColumnValue("StockType", StockType);
		return this;
	}

	public EMM_QuantitySplitting_Loader StockType(Long[] StockTypes) throws Throwable {
		addMetaColumnValue("StockType", StockTypes);
		return this;
	}

	public EMM_QuantitySplitting_Loader StockType(String operator, Long StockType) throws Throwable {
		addMetaColumnValueObjectOperator("StockType", operator, StockType);
		return this;
	}

	public EMM_QuantitySplitting_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EMM_QuantitySplitting_Loader StorageLocationID(Long[] StorageLocationIDs) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationIDs);
		return this;
	}

	public EMM_QuantitySplitting_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
		return this;
	}

	public EMM_QuantitySplitting_Loader BatchCode(String BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EMM_QuantitySplitting_Loader BatchCode(String[] BatchCodes) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCodes);
		return this;
	}

	public EMM_QuantitySplitting_Loader BatchCode(String operator, String BatchCode) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}

	public EMM_QuantitySplitting_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public EMM_QuantitySplitting_Loader BatchCodeSOID(Long[] BatchCodeSOIDs) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOIDs);
		return this;
	}

	public EMM_QuantitySplitting_Loader BatchCodeSOID(String operator, Long BatchCodeSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
		return this;
	}

	public EMM_QuantitySplitting_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public EMM_QuantitySplitting_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeIDs) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeIDs);
		return this;
	}

	public EMM_QuantitySplitting_Loader GlobalValuationTypeID(String operator, Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, GlobalValuationTypeID);
		return this;
	}

	public EMM_QuantitySplitting_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public EMM_QuantitySplitting_Loader StorageLocationCode(String[] StorageLocationCodes) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCodes);
		return this;
	}

	public EMM_QuantitySplitting_Loader StorageLocationCode(String operator, String StorageLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
		return this;
	}

	public EMM_QuantitySplitting_Loader GlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	public EMM_QuantitySplitting_Loader GlobalValuationTypeCode(String[] GlobalValuationTypeCodes) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCodes);
		return this;
	}

	public EMM_QuantitySplitting_Loader GlobalValuationTypeCode(String operator, String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, GlobalValuationTypeCode);
		return this;
	}

	public EMM_QuantitySplitting_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_QuantitySplitting_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public EMM_QuantitySplitting_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Refuses to run if whereExpression is already set, so a primary-key load is never mixed with
	 * other conditions. Otherwise it adds the OID condition and delegates to loadNotNull.
	 */
	public EMM_QuantitySplitting load(Long primaryValue) throws Throwable {
		if ((this.whereExpression != null)) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(primaryValue);
		return this.loadNotNull();
	}

	public EMM_QuantitySplitting load() throws Throwable {
		// Queries with this loader's accumulated conditions.
		DataTable dataTable = (DataTable)EntityContext.findTableEntityData((RichDocumentContext)this.context, this, EMM_QuantitySplitting.TABLE_KEY);
		if ((dataTable == null)) {
			return null;
		}

		// Only row 0 becomes the entity, keyed by that row's OID, even if the table holds more
		// rows.
		EMM_QuantitySplitting tableEntity = new EMM_QuantitySplitting(this.context, dataTable, dataTable.getLong(0, "OID"), 0);

		return tableEntity;
	}

	public EMM_QuantitySplitting loadNotNull() throws Throwable {
		EMM_QuantitySplitting tableEntity = this.load();
		if ((tableEntity == null)) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_QuantitySplitting.class);
		}
		return tableEntity;
	}

	public List<EMM_QuantitySplitting> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the order of the rows follows the orderBy, asc and
		// desc calls.
		DataTable dataTable = (DataTable)EntityContext.findTableEntityDataList((RichDocumentContext)this.context, this, this.orderBys, EMM_QuantitySplitting.TABLE_KEY);

		// A null table and an empty table both give null, never an empty list.
		int size = (dataTable == null) ? 0 : dataTable.size();
		if (size == 0) {
			return null;
		}

		List<EMM_QuantitySplitting> resultList = new ArrayList<EMM_QuantitySplitting>(size);
		// The OID column index is resolved once, then every row is read by that index.
		int idIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for ( int i = 0; i < size; i++ ) {
			Long oid = dataTable.getLong(i, idIndex);
			// All entities share the one dataTable, each with its own row index i.
			EMM_QuantitySplitting tmp = new EMM_QuantitySplitting(this.context, dataTable, oid, i);
			resultList.add(tmp);
		}

		return resultList;
	}

	public List<EMM_QuantitySplitting> loadListNotNull() throws Throwable {
		List<EMM_QuantitySplitting> resultList = this.loadList();
		if ((resultList == null)) {
			AbstractTableLoader.throwTableEntityListNotNullError(EMM_QuantitySplitting.class);
		}
		return resultList;
	}

	/**
	 * Builds the full list and returns its first element, so the result depends on any ordering
	 * set earlier.
	 */
	public EMM_QuantitySplitting loadFirst() throws Throwable {
		List<EMM_QuantitySplitting> resultList = this.loadList();
		if ((resultList == null)) {
			return null;
		}
		return resultList.get(0);
	}

	public EMM_QuantitySplitting loadFirstNotNull() throws Throwable {
		// The loadListNotNull call raises the list error before get(0), so index 0 is reached only
		// after that check passes.
		List<EMM_QuantitySplitting> resultList = this.loadListNotNull();
		return resultList.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by this loader's current whereExpression.
		EntityContext.deleteTableEntities((RichDocumentContext)this.context, EMM_QuantitySplitting.class, this.whereExpression, this);
	}

	public EMM_QuantitySplitting_Loader orderBy(String fieldKey) {
		// The field key is translated through the entity's shared key2ColumnNames map before the
		// order term is built.
		super.orderBy(new OrderByExpression(EMM_QuantitySplitting.key2ColumnNames.get(fieldKey)));

		return this;
	}

	/**
	 * Overrides asc and desc only to return this loader type, so chaining keeps working after
	 * them.
	 */
	@Override
	public EMM_QuantitySplitting_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_QuantitySplitting_Loader asc() {
		super.asc();
		return this;
	}

}
