/*
 * Builds and runs queries against the EDMS_DocumentVoucherHead table and wraps each result row in
 * an EDMS_DocumentVoucherHead entity. A caller chains column setters on one loader instance to add
 * filter conditions, and may add ordering with orderBy followed by asc or desc. It then ends the
 * chain with one of the load, loadList, loadFirst or delete methods. All condition and ordering
 * state is kept in the inherited AbstractTableLoader fields, so one instance describes one query.
 * The result methods hand this instance to EntityContext, which reads that state to fetch or
 * delete rows.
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
 * Each setter returns this typed as the concrete loader, so conditions on different columns can be
 * chained in one expression, for example
 * ClientID(c).Status(1).orderBy("DocumentDate").desc().loadList().
 */
public class EDMS_DocumentVoucherHead_Loader extends AbstractTableLoader<EDMS_DocumentVoucherHead_Loader> {

	/**
	 * The base class gets the entity's metaFormKeys and dataObjectKeys plus the table name, which
	 * the query helpers use to resolve columns. The constructor is protected, so instances come
	 * from code in this package or from subclasses.
	 */
	protected EDMS_DocumentVoucherHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDMS_DocumentVoucherHead.metaFormKeys, EDMS_DocumentVoucherHead.dataObjectKeys,
				"EDMS_DocumentVoucherHead");
	}

	/**
	 * Reports that rows of this table are partitioned by a cluster column; clusterKey names that
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same column that the ClientID setters filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads that follow the same pattern: a single value, an array of
	 * values passed whole to addMetaColumnValue, and an operator plus a value. Every call adds a
	 * condition to this loader's state; nothing runs until a load or delete method is called.
	 */
	public EDMS_DocumentVoucherHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator text is passed unchanged, together with the value, to
	 * addMetaColumnValueObjectOperator. That inherited method decides which operators it accepts.
	 */
	public EDMS_DocumentVoucherHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes its condition under the "OID" column key, so SOID(x) and OID(x) add the same
	 * condition on the same column.
	 */
	public EDMS_DocumentVoucherHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	public EDMS_DocumentVoucherHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The VERID overloads take primitive int, so a caller cannot pass null here, unlike the
	 * Long-typed setters such as OID or DocumentDate.
	 */
	public EDMS_DocumentVoucherHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long value, so a date condition must already be in the Long
	 * form that the column stores.
	 */
	public EDMS_DocumentVoucherHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey reports, so this condition also selects the cluster
	 * that the rows come from.
	 */
	public EDMS_DocumentVoucherHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DocumentPart(String value) throws Throwable {
		addMetaColumnValue("DocumentPart", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DocumentPart(String[] value) throws Throwable {
		addMetaColumnValue("DocumentPart", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DocumentPart(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentPart", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DocumentVersion(String value) throws Throwable {
		addMetaColumnValue("DocumentVersion", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DocumentVersion(String[] value) throws Throwable {
		addMetaColumnValue("DocumentVersion", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DocumentVersion(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentVersion", operator, value);
		return this;
	}

	/**
	 * IsDeletion is filtered as an int value rather than a boolean, so callers pass the numeric
	 * flag the column stores.
	 */
	public EDMS_DocumentVoucherHead_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader IsHierarchicalStructure(int value) throws Throwable {
		addMetaColumnValue("IsHierarchicalStructure", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader IsHierarchicalStructure(int[] value) throws Throwable {
		addMetaColumnValue("IsHierarchicalStructure", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader IsHierarchicalStructure(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsHierarchicalStructure", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
		return this;
	}

	/**
	 * DocumentTypeID filters on the numeric ID, while DocumentTypeCode filters on the String code;
	 * the two are separate columns and each gets its own condition.
	 */
	public EDMS_DocumentVoucherHead_Loader DocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("DocumentTypeID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentTypeID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader DocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeID", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader UserCode(String value) throws Throwable {
		addMetaColumnValue("UserCode", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader UserCode(String[] value) throws Throwable {
		addMetaColumnValue("UserCode", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader UserCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserCode", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader UserID(Long value) throws Throwable {
		addMetaColumnValue("UserID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader UserID(Long[] value) throws Throwable {
		addMetaColumnValue("UserID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader UserID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UserID", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentVoucher(String value) throws Throwable {
		addMetaColumnValue("SuperiorDocumentVoucher", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentVoucher(String[] value) throws Throwable {
		addMetaColumnValue("SuperiorDocumentVoucher", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentVoucher(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SuperiorDocumentVoucher", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("SuperiorDocumentTypeCode", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("SuperiorDocumentTypeCode", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SuperiorDocumentTypeCode", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("SuperiorDocumentTypeID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SuperiorDocumentTypeID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SuperiorDocumentTypeID", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentPart(String value) throws Throwable {
		addMetaColumnValue("SuperiorDocumentPart", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentPart(String[] value) throws Throwable {
		addMetaColumnValue("SuperiorDocumentPart", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentPart(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SuperiorDocumentPart", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentVersion(String value) throws Throwable {
		addMetaColumnValue("SuperiorDocumentVersion", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentVersion(String[] value) throws Throwable {
		addMetaColumnValue("SuperiorDocumentVersion", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentVersion(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SuperiorDocumentVersion", operator, value);
		return this;
	}

	/**
	 * SuperiorDocumentVoucherID filters on a Long ID column, separate from the String column that
	 * SuperiorDocumentVoucher filters on.
	 */
	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentVoucherID(Long value) throws Throwable {
		addMetaColumnValue("SuperiorDocumentVoucherID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentVoucherID(Long[] value) throws Throwable {
		addMetaColumnValue("SuperiorDocumentVoucherID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader SuperiorDocumentVoucherID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SuperiorDocumentVoucherID", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader VersionStatus(int value) throws Throwable {
		addMetaColumnValue("VersionStatus", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader VersionStatus(int[] value) throws Throwable {
		addMetaColumnValue("VersionStatus", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader VersionStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionStatus", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EDMS_DocumentVoucherHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}


	/*
	 * Loads by primary key; no other condition may be set beforehand.
	 */
	public EDMS_DocumentVoucherHead load(Long primaryValue) throws Throwable {
		// The guard reads whereExpression, the inherited condition state. It fails with a plain
		// Exception before the OID condition is added, so a loader that already carries filters is
		// never narrowed further by the key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the same OID setter as any other filter. The call then uses
		// loadNotNull, so a key with no matching row does not return null but reaches
		// throwTableEntityNotNullError.
		OID(primaryValue);
		return loadNotNull();
	} 

	@Override
	public EDMS_DocumentVoucherHead load() throws Throwable {
		// No orderBys are passed here, unlike loadList, so any ordering set on this loader has no
		// effect on single-row loads.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDMS_DocumentVoucherHead");
		// A null table from EntityContext means no match, and is passed back to the caller as
		// null.
		if (rst == null) {
			return null;
		}
		// The entity is built over row 0 of the returned table, with its OID read from that row by
		// column key. Other rows, if the table holds any, are not wrapped.
		return new EDMS_DocumentVoucherHead(this.context, rst, rst.getLong(0, "OID") ,0);
	}

	@Override
	public EDMS_DocumentVoucherHead loadNotNull() throws Throwable {
		// Delegates to load and only adds the null check, so both methods use the same query and
		// the same row-0 handling.
		EDMS_DocumentVoucherHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDMS_DocumentVoucherHead.class);
		}
		return result;
	}

	@Override
	public List<EDMS_DocumentVoucherHead> loadList() throws Throwable {
		// The accumulated conditions come from this loader and the sort order from orderBys. Both
		// are passed to EntityContext in one call that returns all matching rows as one DataTable.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EDMS_DocumentVoucherHead");
		// A null table and a table with no rows both give length 0, and both lead to a null return
		// rather than an empty list. Every non-null list this method returns therefore has at
		// least one element.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDMS_DocumentVoucherHead> resultList = new ArrayList<EDMS_DocumentVoucherHead>(length);
		EDMS_DocumentVoucherHead tmp = null;
		// The OID column index is looked up once, outside the loop, and reused for every row
		// instead of resolving the key on each getLong.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Every entity shares the same DataTable and differs only by row index. For example, a
		// three-row result gives entities over rowIndex 0, 1 and 2, each with the OID read from
		// its own row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EDMS_DocumentVoucherHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDMS_DocumentVoucherHead> loadListNotNull() throws Throwable {
		// Wraps loadList and only turns its null result, which covers both no table and zero rows,
		// into the not-null error.
		List<EDMS_DocumentVoucherHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDMS_DocumentVoucherHead.class);
		}
		return result;
	}

	/**
	 * Fetches the whole ordered list and keeps only its first entity. The sort order set with
	 * orderBy and asc or desc therefore decides which row is returned.
	 */
	public EDMS_DocumentVoucherHead loadFirst() throws Throwable {
		List<EDMS_DocumentVoucherHead> result =  loadList();
		// Null here covers the empty case too, because loadList never returns an empty list.
		if (result == null) {
			return null;
		}
		return result.get(0);// 上面通过size=0来判断，所以这里不用判断了
	}

	public EDMS_DocumentVoucherHead loadFirstNotNull() throws Throwable {
		// get(0) relies on the loadList contract that any non-null list it returns has at least
		// one element.
		List<EDMS_DocumentVoucherHead> result =  loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletion uses the same condition state as the load methods, passed as whereExpression
	 * together with this loader, so the rows it removes are the ones the same filters would load.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EDMS_DocumentVoucherHead.class, this.whereExpression, this);
	}

	/**
	 * The argument is a field key, not a column name. It is translated through
	 * EDMS_DocumentVoucherHead.key2ColumnNames before the OrderByExpression is built and added to
	 * orderBys for loadList.
	 */
	public EDMS_DocumentVoucherHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EDMS_DocumentVoucherHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDMS_DocumentVoucherHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EDMS_DocumentVoucherHead_Loader asc() {
		super.asc();
		return this;
	}
}
