/*
 * Builds and runs queries on the EPM_MaintManualcallsDtl table through a fluent chain. Each column
 * method adds one condition to the loader and returns the same instance. A load, list, first or
 * delete call then hands the accumulated conditions, and any ordering, to EntityContext. Returned
 * rows arrive as a DataTable, and each row is wrapped in an EPM_MaintManualcallsDtl built from
 * that shared table, its OID and its row index. The NotNull variants turn an empty result into an
 * error raised through the base class, while the plain variants return null. Conditions build up
 * on the instance, and loading by key requires that no other condition was set first.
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
 * Each column gets three filter overloads: a single value, an array of values, and an explicit
 * operator with one value; every one returns this so calls can be chained.
 */
public class EPM_MaintManualcallsDtl_Loader extends AbstractTableLoader<EPM_MaintManualcallsDtl_Loader>{

	/**
	 * Protected, so instances are created inside the package or by subclasses; the table name
	 * given here is the same key that the load and list queries pass to EntityContext.
	 */
	protected EPM_MaintManualcallsDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPM_MaintManualcallsDtl.metaFormKeys, EPM_MaintManualcallsDtl.dataObjectKeys, "EPM_MaintManualcallsDtl");
	}

	/**
	 * Single-value filter on the primary key column; load(Long) reuses this method after its guard
	 * check.
	 */
	public EPM_MaintManualcallsDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes the whole array to the base class as one condition on OID; how
	 * several values are matched is decided there.
	 */
	public EPM_MaintManualcallsDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator overload routes through addMetaColumnValueObjectOperator, so the comparison is
	 * named by the caller's operator string rather than implied.
	 */
	public EPM_MaintManualcallsDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}


	public EPM_MaintManualcallsDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}


	public EPM_MaintManualcallsDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}


	/**
	 * Integer columns such as VERID take a primitive int, so unlike the Long-typed key and date
	 * columns they cannot be given null.
	 */
	public EPM_MaintManualcallsDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}


	public EPM_MaintManualcallsDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}


	public EPM_MaintManualcallsDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}


	public EPM_MaintManualcallsDtl_Loader CallNo(int CallNo) throws Throwable {
		addMetaColumnValue("CallNo", CallNo);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader CallNo(int[] CallNo) throws Throwable {
		addMetaColumnValue("CallNo", CallNo);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader CallNo(String operator, int CallNo) throws Throwable {
		addMetaColumnValueObjectOperator("CallNo", operator, CallNo);
		return this;
	}


	/**
	 * Date columns are filtered as Long values rather than date objects, so callers must pass the
	 * numeric form the column holds.
	 */
	public EPM_MaintManualcallsDtl_Loader FixDate(Long FixDate) throws Throwable {
		addMetaColumnValue("FixDate", FixDate);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader FixDate(Long[] FixDate) throws Throwable {
		addMetaColumnValue("FixDate", FixDate);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader FixDate(String operator, Long FixDate) throws Throwable {
		addMetaColumnValueObjectOperator("FixDate", operator, FixDate);
		return this;
	}


	public EPM_MaintManualcallsDtl_Loader CallDate(Long CallDate) throws Throwable {
		addMetaColumnValue("CallDate", CallDate);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader CallDate(Long[] CallDate) throws Throwable {
		addMetaColumnValue("CallDate", CallDate);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader CallDate(String operator, Long CallDate) throws Throwable {
		addMetaColumnValueObjectOperator("CallDate", operator, CallDate);
		return this;
	}


	public EPM_MaintManualcallsDtl_Loader CompletionDate(Long CompletionDate) throws Throwable {
		addMetaColumnValue("CompletionDate", CompletionDate);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader CompletionDate(Long[] CompletionDate) throws Throwable {
		addMetaColumnValue("CompletionDate", CompletionDate);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader CompletionDate(String operator, Long CompletionDate) throws Throwable {
		addMetaColumnValueObjectOperator("CompletionDate", operator, CompletionDate);
		return this;
	}


	/**
	 * This combined column is filtered as a String and is separate from the int SchedulingType and
	 * SchedulingStatus filters below; setting one does not set the others.
	 */
	public EPM_MaintManualcallsDtl_Loader SchedulingTypeAndStatus(String SchedulingTypeAndStatus) throws Throwable {
		addMetaColumnValue("SchedulingTypeAndStatus", SchedulingTypeAndStatus);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader SchedulingTypeAndStatus(String[] SchedulingTypeAndStatus) throws Throwable {
		addMetaColumnValue("SchedulingTypeAndStatus", SchedulingTypeAndStatus);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader SchedulingTypeAndStatus(String operator, String SchedulingTypeAndStatus) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingTypeAndStatus", operator, SchedulingTypeAndStatus);
		return this;
	}


	public EPM_MaintManualcallsDtl_Loader CalledByOperatorID(Long CalledByOperatorID) throws Throwable {
		addMetaColumnValue("CalledByOperatorID", CalledByOperatorID);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader CalledByOperatorID(Long[] CalledByOperatorID) throws Throwable {
		addMetaColumnValue("CalledByOperatorID", CalledByOperatorID);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader CalledByOperatorID(String operator, Long CalledByOperatorID) throws Throwable {
		addMetaColumnValueObjectOperator("CalledByOperatorID", operator, CalledByOperatorID);
		return this;
	}


	public EPM_MaintManualcallsDtl_Loader SchedulingType(int SchedulingType) throws Throwable {
		addMetaColumnValue("SchedulingType", SchedulingType);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader SchedulingType(int[] SchedulingType) throws Throwable {
		addMetaColumnValue("SchedulingType", SchedulingType);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader SchedulingType(String operator, int SchedulingType) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingType", operator, SchedulingType);
		return this;
	}


	public EPM_MaintManualcallsDtl_Loader SchedulingStatus(int SchedulingStatus) throws Throwable {
		addMetaColumnValue("SchedulingStatus", SchedulingStatus);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader SchedulingStatus(int[] SchedulingStatus) throws Throwable {
		addMetaColumnValue("SchedulingStatus", SchedulingStatus);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader SchedulingStatus(String operator, int SchedulingStatus) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingStatus", operator, SchedulingStatus);
		return this;
	}


	public EPM_MaintManualcallsDtl_Loader DuePackage(String DuePackage) throws Throwable {
		addMetaColumnValue("DuePackage", DuePackage);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader DuePackage(String[] DuePackage) throws Throwable {
		addMetaColumnValue("DuePackage", DuePackage);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader DuePackage(String operator, String DuePackage) throws Throwable {
		addMetaColumnValueObjectOperator("DuePackage", operator, DuePackage);
		return this;
	}


	/**
	 * Although named like an OID, this column is filtered as a String, so ids must be passed in
	 * text form.
	 */
	public EPM_MaintManualcallsDtl_Loader StrategiesDtlOID(String StrategiesDtlOID) throws Throwable {
		addMetaColumnValue("StrategiesDtlOID", StrategiesDtlOID);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader StrategiesDtlOID(String[] StrategiesDtlOID) throws Throwable {
		addMetaColumnValue("StrategiesDtlOID", StrategiesDtlOID);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader StrategiesDtlOID(String operator, String StrategiesDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("StrategiesDtlOID", operator, StrategiesDtlOID);
		return this;
	}


	public EPM_MaintManualcallsDtl_Loader RefItemIDSOID(String RefItemIDSOID) throws Throwable {
		addMetaColumnValue("RefItemIDSOID", RefItemIDSOID);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader RefItemIDSOID(String[] RefItemIDSOID) throws Throwable {
		addMetaColumnValue("RefItemIDSOID", RefItemIDSOID);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader RefItemIDSOID(String operator, String RefItemIDSOID) throws Throwable {
		addMetaColumnValueObjectOperator("RefItemIDSOID", operator, RefItemIDSOID);
		return this;
	}


	public EPM_MaintManualcallsDtl_Loader CallObjectKey(String CallObjectKey) throws Throwable {
		addMetaColumnValue("CallObjectKey", CallObjectKey);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader CallObjectKey(String[] CallObjectKey) throws Throwable {
		addMetaColumnValue("CallObjectKey", CallObjectKey);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader CallObjectKey(String operator, String CallObjectKey) throws Throwable {
		addMetaColumnValueObjectOperator("CallObjectKey", operator, CallObjectKey);
		return this;
	}


	public EPM_MaintManualcallsDtl_Loader CalledByOperatorCode(String CalledByOperatorCode) throws Throwable {
		addMetaColumnValue("CalledByOperatorCode", CalledByOperatorCode);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader CalledByOperatorCode(String[] CalledByOperatorCode) throws Throwable {
		addMetaColumnValue("CalledByOperatorCode", CalledByOperatorCode);
		return this;
	}

	public EPM_MaintManualcallsDtl_Loader CalledByOperatorCode(String operator, String CalledByOperatorCode) throws Throwable {
		addMetaColumnValueObjectOperator("CalledByOperatorCode", operator, CalledByOperatorCode);
		return this;
	}


	/**
	 * Loads by primary key only on an otherwise empty loader. If an earlier call has already built
	 * whereExpression, it throws rather than mixing filters. It then adds the OID condition and
	 * delegates to loadNotNull, so a missing row becomes an error, not null.
	 */
	public EPM_MaintManualcallsDtl load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data; otherwise the entity is bound to the returned
	 * table.
	 */
	public EPM_MaintManualcallsDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_MaintManualcallsDtl");
		if (rst == null) {
			return null;
		}
		// Row 0 is both the row the OID is read from, by column key, and the row the entity is
		// bound to.
		return new EPM_MaintManualcallsDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Runs the same lookup as load() but sends a null result to throwTableEntityNotNullError,
	 * passing the entity class so the error can name it.
	 */
	public EPM_MaintManualcallsDtl loadNotNull() throws Throwable {
		EPM_MaintManualcallsDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPM_MaintManualcallsDtl.class);
		}
		return result;
	}

	/**
	 * Passes the accumulated orderBys so rows come back in the requested order. A null table and a
	 * zero-size table both yield null instead of an empty list, which loadFirst and
	 * loadListNotNull depend on.
	 */
	public List<EPM_MaintManualcallsDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPM_MaintManualcallsDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPM_MaintManualcallsDtl> resultList = new ArrayList<EPM_MaintManualcallsDtl>(length);
		// The OID column index is resolved once by key and reused for every row, instead of
		// looking up the key on each getLong.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and records its own row index; for a
			// three-row result the entities are bound to rows 0, 1 and 2, each with the OID read
			// from that row.
			EPM_MaintManualcallsDtl tmp = new EPM_MaintManualcallsDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null from loadList, meaning no rows matched, into the list-specific error from the
	 * base class.
	 */
	public List<EPM_MaintManualcallsDtl> loadListNotNull() throws Throwable {
		List<EPM_MaintManualcallsDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_MaintManualcallsDtl.class);
		}
		return result;
	}

	/**
	 * get(0) is reached only for a non-null list, and loadList never returns an empty one, so this
	 * yields the first row in query order, or null when nothing matched.
	 */
	public EPM_MaintManualcallsDtl loadFirst() throws Throwable {
		List<EPM_MaintManualcallsDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Depends on loadListNotNull to handle the no-row case before get(0) runs.
	 */
	public EPM_MaintManualcallsDtl loadFirstNotNull() throws Throwable {
		List<EPM_MaintManualcallsDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the conditions accumulated so far, passed both as
	 * whereExpression and through the loader itself.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPM_MaintManualcallsDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates the entity field key to a column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys rather than column names.
	 */
	public EPM_MaintManualcallsDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPM_MaintManualcallsDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base class and returns this loader type, so a chain such as
	 * orderBy("CallDate").desc().loadList() keeps access to this class's methods.
	 */
	public EPM_MaintManualcallsDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc(): it delegates to the base class and returns this loader so the chain can
	 * continue.
	 */
	public EPM_MaintManualcallsDtl_Loader asc() {
		super.asc();
		return this;
	}
}
