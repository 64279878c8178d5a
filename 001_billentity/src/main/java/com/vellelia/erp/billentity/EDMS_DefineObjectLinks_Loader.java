/*
 * Builds and runs queries against the EDMS_DefineObjectLinks table. A loader comes from
 * EDMS_DefineObjectLinks.loader; column filters are then added one call at a time, each returning
 * the same loader so they chain, and optional ordering is set with orderBy, asc and desc. A
 * terminal method then fetches one row, a list or the first row, or deletes the matching rows. The
 * base class keeps the where expression and the orderBys list; the terminals hand the loader to
 * EntityContext and wrap each returned row as an EDMS_DefineObjectLinks bound to the result table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDMS_DefineObjectLinks_Loader extends AbstractTableLoader<EDMS_DefineObjectLinks_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key so the base class knows which
	 * table the filters apply to; being protected, instances come from
	 * EDMS_DefineObjectLinks.loader.
	 */
	protected EDMS_DefineObjectLinks_Loader(RichDocumentContext context) throws Throwable {super(context, EDMS_DefineObjectLinks.metaFormKeys, EDMS_DefineObjectLinks.dataObjectKeys, EDMS_DefineObjectLinks.TABLE_KEY); }
		
	/**
	 * Each column has three filter forms: a single value, an array of values, and an operator
	 * string with a value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator. Each call records a condition on this same loader, so
	 * OID(id).Sequence(1) filters on both columns.
	 */
	public EDMS_DefineObjectLinks_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed on as given with no check here; what it may contain is decided
	 * by the base class.
	 */
	public EDMS_DefineObjectLinks_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version, sequence and Is* flag filters take int values, matching the int getters on the
	 * entity, while id columns take Long and the form and version text columns take String.
	 */
	public EDMS_DefineObjectLinks_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader FormType(String FormType) throws Throwable {
		addMetaColumnValue("FormType", FormType);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader FormType(String[] FormType) throws Throwable {
		addMetaColumnValue("FormType", FormType);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader FormType(String operator, String FormType) throws Throwable {
		addMetaColumnValueObjectOperator("FormType", operator, FormType);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader FormKey(String FormKey) throws Throwable {
		addMetaColumnValue("FormKey", FormKey);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader FormKey(String[] FormKey) throws Throwable {
		addMetaColumnValue("FormKey", FormKey);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader FormKey(String operator, String FormKey) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, FormKey);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader IsDetail(int IsDetail) throws Throwable {
		addMetaColumnValue("IsDetail", IsDetail);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader IsDetail(int[] IsDetail) throws Throwable {
		addMetaColumnValue("IsDetail", IsDetail);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader IsDetail(String operator, int IsDetail) throws Throwable {
		addMetaColumnValueObjectOperator("IsDetail", operator, IsDetail);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader FormTableKey(String FormTableKey) throws Throwable {
		addMetaColumnValue("FormTableKey", FormTableKey);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader FormTableKey(String[] FormTableKey) throws Throwable {
		addMetaColumnValue("FormTableKey", FormTableKey);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader FormTableKey(String operator, String FormTableKey) throws Throwable {
		addMetaColumnValueObjectOperator("FormTableKey", operator, FormTableKey);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader WhenNewVersion(String WhenNewVersion) throws Throwable {
		addMetaColumnValue("WhenNewVersion", WhenNewVersion);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader WhenNewVersion(String[] WhenNewVersion) throws Throwable {
		addMetaColumnValue("WhenNewVersion", WhenNewVersion);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader WhenNewVersion(String operator, String WhenNewVersion) throws Throwable {
		addMetaColumnValueObjectOperator("WhenNewVersion", operator, WhenNewVersion);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader DocumentVersion(String DocumentVersion) throws Throwable {
		addMetaColumnValue("DocumentVersion", DocumentVersion);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader DocumentVersion(String[] DocumentVersion) throws Throwable {
		addMetaColumnValue("DocumentVersion", DocumentVersion);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader DocumentVersion(String operator, String DocumentVersion) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentVersion", operator, DocumentVersion);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader IsRatio(int IsRatio) throws Throwable {
		addMetaColumnValue("IsRatio", IsRatio);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader IsRatio(int[] IsRatio) throws Throwable {
		addMetaColumnValue("IsRatio", IsRatio);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader IsRatio(String operator, int IsRatio) throws Throwable {
		addMetaColumnValueObjectOperator("IsRatio", operator, IsRatio);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader IsDeletionBlock(int IsDeletionBlock) throws Throwable {
		addMetaColumnValue("IsDeletionBlock", IsDeletionBlock);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader IsDeletionBlock(int[] IsDeletionBlock) throws Throwable {
		addMetaColumnValue("IsDeletionBlock", IsDeletionBlock);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader IsDeletionBlock(String operator, int IsDeletionBlock) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletionBlock", operator, IsDeletionBlock);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader IsCustomView(int IsCustomView) throws Throwable {
		addMetaColumnValue("IsCustomView", IsCustomView);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader IsCustomView(int[] IsCustomView) throws Throwable {
		addMetaColumnValue("IsCustomView", IsCustomView);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader IsCustomView(String operator, int IsCustomView) throws Throwable {
		addMetaColumnValueObjectOperator("IsCustomView", operator, IsCustomView);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader IsAdditionalFunction(int IsAdditionalFunction) throws Throwable {
		addMetaColumnValue("IsAdditionalFunction", IsAdditionalFunction);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader IsAdditionalFunction(int[] IsAdditionalFunction) throws Throwable {
		addMetaColumnValue("IsAdditionalFunction", IsAdditionalFunction);
		return this;
	}

	public EDMS_DefineObjectLinks_Loader IsAdditionalFunction(String operator, int IsAdditionalFunction) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdditionalFunction", operator, IsAdditionalFunction);
		return this;
	}

	/**
	 * Primary-key lookup: it throws once any other condition has been set, which shows as a
	 * non-null whereExpression, then adds the OID condition and delegates to loadNotNull, so a
	 * missing row is reported through the error helper rather than returned as null.
	 */
	public EDMS_DefineObjectLinks load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * Fetches rows matching the current conditions, with no orderBys passed, and wraps only row 0,
	 * taking its OID from that row; null comes back when EntityContext returns no table. Any
	 * further matching rows are not exposed here, so use loadList when more than one row can
	 * match.
	 */
	public EDMS_DefineObjectLinks load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EDMS_DefineObjectLinks.TABLE_KEY);
		if (rst == null) return null;
		return new EDMS_DefineObjectLinks(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load, but a null result is reported through throwTableEntityNotNullError
	 * instead of being returned.
	 */
	public EDMS_DefineObjectLinks loadNotNull() throws Throwable {
		EDMS_DefineObjectLinks entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(EDMS_DefineObjectLinks.class);
		}
		return entity;
	}

	/**
	 * Runs the query with the accumulated orderBys and wraps each row in order, all entities
	 * sharing the one result table. A null or empty result gives null, not an empty list. The OID
	 * column index is looked up once from the metadata and reused for every row instead of
	 * searching by key on each row.
	 */
	public List<EDMS_DefineObjectLinks> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, super.orderBys, EDMS_DefineObjectLinks.TABLE_KEY);
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		List<EDMS_DefineObjectLinks> resultList = new ArrayList<EDMS_DefineObjectLinks>(size);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EDMS_DefineObjectLinks tmp = new EDMS_DefineObjectLinks(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Reports a null result from loadList through throwTableEntityListNotNullError instead of
	 * handing the null back.
	 */
	public List<EDMS_DefineObjectLinks> loadListNotNull() throws Throwable {
		List<EDMS_DefineObjectLinks> list = this.loadList();
		if (list == null) {
			throwTableEntityListNotNullError(EDMS_DefineObjectLinks.class);
		}
		return list;
	}

	/**
	 * Builds the whole list and returns its first element, so the row chosen follows the orderBy
	 * settings, unlike load, which passes no orderBys; returns null when nothing matches.
	 */
	public EDMS_DefineObjectLinks loadFirst() throws Throwable {
		List<EDMS_DefineObjectLinks> list = this.loadList();
		if (list == null) return null;
		return list.get(0);
	}

	/**
	 * get(0) follows the empty-result check in loadListNotNull, so the first row respects the
	 * ordering as in loadFirst.
	 */
	public EDMS_DefineObjectLinks loadFirstNotNull() throws Throwable {
		List<EDMS_DefineObjectLinks> list = this.loadListNotNull();
		return list.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions set so far, passing both the where expression and
	 * this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EDMS_DefineObjectLinks.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column through EDMS_DefineObjectLinks.key2ColumnNames before
	 * building the sort expression, e.g. orderBy("Sequence") sorts on the Sequence column; a key
	 * missing from that map yields a null column name.
	 */
	public EDMS_DefineObjectLinks_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EDMS_DefineObjectLinks.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type so that chained calls keep this loader's filter
	 * methods; the direction itself is set by the base class.
	 */
	@Override
	public EDMS_DefineObjectLinks_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same return-type narrowing as desc, for ascending order.
	 */
	@Override
	public EDMS_DefineObjectLinks_Loader asc() {
		super.asc();
		return this;
	}

}
