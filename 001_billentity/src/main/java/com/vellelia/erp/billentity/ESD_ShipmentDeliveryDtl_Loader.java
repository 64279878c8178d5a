/*
 * Builds query conditions on the ESD_ShipmentDeliveryDtl table and turns the rows that match into
 * ESD_ShipmentDeliveryDtl entities. Each column method passes a condition to the inherited loader
 * state and returns the same loader, so calls can be chained. A final call to load, loadList,
 * loadFirst or delete then hands the loader, its inherited whereExpression and its orderBys to
 * EntityContext. A single-row load wraps row 0 of the returned DataTable, and a list load wraps
 * every row. The NotNull variants replace an empty result with the base class's error instead of
 * returning null.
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
 * A loader instance keeps the conditions and ordering of one query in fields it inherits. Set all
 * conditions and ordering first, and only then call a load or delete method.
 */
public class ESD_ShipmentDeliveryDtl_Loader extends
		AbstractTableLoader<ESD_ShipmentDeliveryDtl_Loader> {

	/**
	 * Being protected, this constructor can only be called from this package or a subclass. It
	 * gives the base class the entity's metaFormKeys, its dataObjectKeys and the table key, and
	 * the base uses these to find the table it queries.
	 */
	protected ESD_ShipmentDeliveryDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_ShipmentDeliveryDtl.metaFormKeys,
				ESD_ShipmentDeliveryDtl.dataObjectKeys,
				"ESD_ShipmentDeliveryDtl");
	}

	/**
	 * Every column has three overloads built the same way: one value, an array of values, or an
	 * operator string with one value. Each records the condition under the column's key literal
	 * and returns this so calls chain. This overload passes a single Long to addMetaColumnValue,
	 * and the base class decides how it is matched.
	 */
	public ESD_ShipmentDeliveryDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array is handed to the base class unchanged, and the base class decides how several
	 * values are matched.
	 */
	public ESD_ShipmentDeliveryDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is not checked here. It goes straight to
	 * addMetaColumnValueObjectOperator, which defines the operators it accepts.
	 */
	public ESD_ShipmentDeliveryDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
		
	/**
	 * VERID takes a primitive int, so unlike the Long-typed columns it cannot be given null. The
	 * value is autoboxed when it is passed to the base method.
	 */
	public ESD_ShipmentDeliveryDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
		
	/**
	 * The string literal is the column key that the base class resolves against the entity's
	 * metadata. If the key is misspelled, nothing fails at compile time and the error shows up
	 * only when the query runs.
	 */
	public ESD_ShipmentDeliveryDtl_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader OutboundDeliverySOID(Long value) throws Throwable {
		addMetaColumnValue("OutboundDeliverySOID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader OutboundDeliverySOID(Long[] value) throws Throwable {
		addMetaColumnValue("OutboundDeliverySOID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader OutboundDeliverySOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliverySOID", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader OutboundDeliveryDocNo(String value) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDocNo", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader OutboundDeliveryDocNo(String[] value) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDocNo", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader OutboundDeliveryDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliveryDocNo", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader StartPointID(Long value) throws Throwable {
		addMetaColumnValue("StartPointID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader StartPointID(Long[] value) throws Throwable {
		addMetaColumnValue("StartPointID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader StartPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartPointID", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader StartPointLinkMan(String value) throws Throwable {
		addMetaColumnValue("StartPointLinkMan", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader StartPointLinkMan(String[] value) throws Throwable {
		addMetaColumnValue("StartPointLinkMan", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader StartPointLinkMan(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StartPointLinkMan", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader StartPointTelephone(String value) throws Throwable {
		addMetaColumnValue("StartPointTelephone", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader StartPointTelephone(String[] value) throws Throwable {
		addMetaColumnValue("StartPointTelephone", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader StartPointTelephone(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StartPointTelephone", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader StartPointAddress(String value) throws Throwable {
		addMetaColumnValue("StartPointAddress", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader StartPointAddress(String[] value) throws Throwable {
		addMetaColumnValue("StartPointAddress", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader StartPointAddress(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StartPointAddress", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader EndPointID(Long value) throws Throwable {
		addMetaColumnValue("EndPointID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader EndPointID(Long[] value) throws Throwable {
		addMetaColumnValue("EndPointID", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader EndPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndPointID", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader EndPointLinkMan(String value) throws Throwable {
		addMetaColumnValue("EndPointLinkMan", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader EndPointLinkMan(String[] value) throws Throwable {
		addMetaColumnValue("EndPointLinkMan", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader EndPointLinkMan(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EndPointLinkMan", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader EndPointAddress(String value) throws Throwable {
		addMetaColumnValue("EndPointAddress", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader EndPointAddress(String[] value) throws Throwable {
		addMetaColumnValue("EndPointAddress", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader EndPointAddress(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EndPointAddress", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader EndPointTelephone(String value) throws Throwable {
		addMetaColumnValue("EndPointTelephone", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader EndPointTelephone(String[] value) throws Throwable {
		addMetaColumnValue("EndPointTelephone", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader EndPointTelephone(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EndPointTelephone", operator, value);
		return this;
	}
		
	/**
	 * Like VERID and Sequence, this column is filtered with an int value and uses the same
	 * three-overload pattern.
	 */
	public ESD_ShipmentDeliveryDtl_Loader IsCostRelevance(int value) throws Throwable {
		addMetaColumnValue("IsCostRelevance", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader IsCostRelevance(int[] value) throws Throwable {
		addMetaColumnValue("IsCostRelevance", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader IsCostRelevance(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCostRelevance", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader StartPointCode(String value) throws Throwable {
		addMetaColumnValue("StartPointCode", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader StartPointCode(String[] value) throws Throwable {
		addMetaColumnValue("StartPointCode", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader StartPointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StartPointCode", operator, value);
		return this;
	}
		
	public ESD_ShipmentDeliveryDtl_Loader EndPointCode(String value) throws Throwable {
		addMetaColumnValue("EndPointCode", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader EndPointCode(String[] value) throws Throwable {
		addMetaColumnValue("EndPointCode", value);
		return this;
	}
	
	public ESD_ShipmentDeliveryDtl_Loader EndPointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EndPointCode", operator, value);
		return this;
	}
	
	/**
	 * Loads one row by OID and fails instead of returning null if the row is absent, because it
	 * ends in loadNotNull. It first rejects a loader that already has a condition, since adding
	 * OID to existing conditions would return a narrower result than a plain lookup by key. For
	 * example, SOID(5L).load(7L) throws, while load(7L) on a fresh loader returns the row whose
	 * OID is 7.
	 */
	public ESD_ShipmentDeliveryDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			// Here, "a condition was set" is judged only by whereExpression being non-null.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESD_ShipmentDeliveryDtl load() throws Throwable {
		// A null table means no row matched, and the method then returns null rather than an empty
		// entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_ShipmentDeliveryDtl");
		if (rst == null) {
			return null;
		}
		// The entity wraps the returned table itself. Its OID is read by key from row 0, and the
		// last argument, 0, is the row index, just as loadList passes its loop index.
		return new ESD_ShipmentDeliveryDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_ShipmentDeliveryDtl loadNotNull() throws Throwable {
		// This delegates to load() and changes only how an empty result is reported.
		ESD_ShipmentDeliveryDtl result = this.load();
		if (result == null) {
			// The error is raised with the entity class, so the base class can name the table that
			// was expected to return a row.
			throwTableEntityNotNullError(ESD_ShipmentDeliveryDtl.class);
		}		
		return result;
	}

	@Override
	public List<ESD_ShipmentDeliveryDtl> loadList() throws Throwable {
		// orderBys holds what orderBy, asc and desc have built, so the order of rows in the
		// DataTable, and of entities in the list, comes from there.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				"ESD_ShipmentDeliveryDtl");
		// Both a null table and an empty table give length 0, and in that case the method returns
		// null, not an empty list. Callers must therefore check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_ShipmentDeliveryDtl> resultList = new ArrayList<ESD_ShipmentDeliveryDtl>(length);
		// The OID column index is looked up once, before the loop, so that reading each row uses
		// an index lookup instead of searching by key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only in their rowIndex. With three
			// rows, the entities point at rows 0, 1 and 2, each with the OID read from its own
			// row.
			ESD_ShipmentDeliveryDtl tmp = new ESD_ShipmentDeliveryDtl(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESD_ShipmentDeliveryDtl> loadListNotNull() throws Throwable {
		// An empty list is represented by null here, because of how loadList handles length 0.
		List<ESD_ShipmentDeliveryDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_ShipmentDeliveryDtl.class);
		}		
		return result;
	}
	
	/**
	 * Loads the whole list and keeps its first entry, so which row counts as first depends on any
	 * orderBy set earlier. When loadList does not return null, its list has at least one element,
	 * so get(0) is only reached with a row present.
	 */
	public ESD_ShipmentDeliveryDtl loadFirst() throws Throwable {
		List<ESD_ShipmentDeliveryDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public ESD_ShipmentDeliveryDtl loadFirstNotNull() throws Throwable {
		// An empty result is reported by loadListNotNull's error, not by get(0), because that
		// error is raised before any index is read.
		List<ESD_ShipmentDeliveryDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions built so far. whereExpression and this loader are
	 * passed separately to deleteTableEntities, together with the entity class.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				ESD_ShipmentDeliveryDtl.class, whereExpression, this);
	}

	/**
	 * Callers pass a field key, not a column name. The key is translated through
	 * ESD_ShipmentDeliveryDtl.key2ColumnNames before the OrderByExpression is built and handed to
	 * the base orderBy.
	 */
	public ESD_ShipmentDeliveryDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
						ESD_ShipmentDeliveryDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_ShipmentDeliveryDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESD_ShipmentDeliveryDtl_Loader asc() {
		super.asc();
		return this;
	}
}
