/*
 * Builds a query over the EPM_HistoryRelatedField table by chaining column conditions, then runs
 * it through EntityContext to produce entities or delete rows. Each condition method adds to the
 * state held in AbstractTableLoader and returns this, so a call such as
 * loader.SOID(id).Sequence(">", 2).orderBy("Sequence").asc().loadList() reads left to right. The
 * load variants differ only in how they treat no match: the plain ones return null, and the
 * NotNull ones call the base class error helper. Conditions and ordering must be set before the
 * load, loadList or delete call that uses them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_HistoryRelatedField_Loader extends AbstractTableLoader<EPM_HistoryRelatedField_Loader>	{



	/**
	 * Binds the loader to the context, to the form and data object keys declared on the entity
	 * class, and to the table key the queries run against.
	 */
	protected EPM_HistoryRelatedField_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EPM_HistoryRelatedField.metaFormKeys, EPM_HistoryRelatedField.dataObjectKeys, "EPM_HistoryRelatedField");
	}



	/**
	 * Equality condition on OID. The single-value methods for the other columns follow the same
	 * pattern for their own column.
	 */
	public EPM_HistoryRelatedField_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes every value to the same column, so one query can match any of several
	 * OIDs.
	 */
	public EPM_HistoryRelatedField_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The operator form lets the caller choose the comparison as a string, which is passed to
	 * addMetaColumnValueObjectOperator unchanged.
	 */
	public EPM_HistoryRelatedField_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPM_HistoryRelatedField_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_HistoryRelatedField_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EPM_HistoryRelatedField_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPM_HistoryRelatedField_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_HistoryRelatedField_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EPM_HistoryRelatedField_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so callers always pass a concrete number, unlike the
	 * Long overloads, which accept null.
	 */
	public EPM_HistoryRelatedField_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_HistoryRelatedField_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EPM_HistoryRelatedField_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPM_HistoryRelatedField_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_HistoryRelatedField_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EPM_HistoryRelatedField_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPM_HistoryRelatedField_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_HistoryRelatedField_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EPM_HistoryRelatedField_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPM_HistoryRelatedField_Loader EquipmentReferenceCategory(String EquipmentReferenceCategory) throws Throwable {
		addMetaColumnValue("EquipmentReferenceCategory", EquipmentReferenceCategory);
		return this;
	}

	public EPM_HistoryRelatedField_Loader EquipmentReferenceCategory(String[] EquipmentReferenceCategory) throws Throwable {
		addMetaColumnValue("EquipmentReferenceCategory", EquipmentReferenceCategory);
		return this;
	}
	public EPM_HistoryRelatedField_Loader EquipmentReferenceCategory(String operator, String EquipmentReferenceCategory) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentReferenceCategory", operator, EquipmentReferenceCategory);
		return this;
	}

	public EPM_HistoryRelatedField_Loader RelatedColumnKey(String RelatedColumnKey) throws Throwable {
		addMetaColumnValue("RelatedColumnKey", RelatedColumnKey);
		return this;
	}

	public EPM_HistoryRelatedField_Loader RelatedColumnKey(String[] RelatedColumnKey) throws Throwable {
		addMetaColumnValue("RelatedColumnKey", RelatedColumnKey);
		return this;
	}
	public EPM_HistoryRelatedField_Loader RelatedColumnKey(String operator, String RelatedColumnKey) throws Throwable {
		addMetaColumnValueObjectOperator("RelatedColumnKey", operator, RelatedColumnKey);
		return this;
	}

	public EPM_HistoryRelatedField_Loader IsUsageHistory(int IsUsageHistory) throws Throwable {
		addMetaColumnValue("IsUsageHistory", IsUsageHistory);
		return this;
	}

	public EPM_HistoryRelatedField_Loader IsUsageHistory(int[] IsUsageHistory) throws Throwable {
		addMetaColumnValue("IsUsageHistory", IsUsageHistory);
		return this;
	}
	public EPM_HistoryRelatedField_Loader IsUsageHistory(String operator, int IsUsageHistory) throws Throwable {
		addMetaColumnValueObjectOperator("IsUsageHistory", operator, IsUsageHistory);
		return this;
	}

	public EPM_HistoryRelatedField_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPM_HistoryRelatedField_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	public EPM_HistoryRelatedField_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}


	/**
	 * Runs the conditions and wraps row 0 of the result, taking the OID from that row, so any
	 * further matching rows are ignored. Returns null when EntityContext returns no table.
	 */
	public EPM_HistoryRelatedField load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_HistoryRelatedField");
		if(rst == null){
			return null;
		}
		return new EPM_HistoryRelatedField(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Runs the same query as load, but a null result goes to throwTableEntityNotNullError with the
	 * entity class, so the caller gets an error instead of null.
	 */
	public EPM_HistoryRelatedField loadNotNull() throws Throwable {
		EPM_HistoryRelatedField result = load();
		if(result == null){
			throwTableEntityNotNullError(EPM_HistoryRelatedField.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes orderBys, so ordering set by orderBy, asc or desc only affects the
	 * list-based loads. A null or zero-row table yields null rather than an empty list, so callers
	 * must check before iterating.
	 */
	public List<EPM_HistoryRelatedField> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPM_HistoryRelatedField");
		int length = rst == null ? 0 : rst.size(); 
		if(length == 0){
			return null;
		}
		List<EPM_HistoryRelatedField> resultList = new ArrayList<EPM_HistoryRelatedField>(length);
		// The OID column index is looked up once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row index; three rows,
			// for example, give entities at rows 0, 1 and 2.
			EPM_HistoryRelatedField entity = new EPM_HistoryRelatedField(context, rst, oid, rowIndex);
			resultList.add(entity);
		}
		return resultList;
	}

	public List<EPM_HistoryRelatedField> loadListNotNull() throws Throwable {
		List<EPM_HistoryRelatedField> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EPM_HistoryRelatedField.class);
		}
		return result;
	}

	/**
	 * Takes the first entry of the ordered list, so orderBy("Sequence").desc() returns the row
	 * with the highest Sequence. Returns null when nothing matches.
	 */
	public EPM_HistoryRelatedField loadFirst() throws Throwable {
		List<EPM_HistoryRelatedField> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull raising its error on no match before get(0) is reached.
	 */
	public EPM_HistoryRelatedField loadFirstNotNull() throws Throwable {
		List<EPM_HistoryRelatedField> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除相应的数据表记录. 
	 */
	public void delete() throws Throwable {
		// Uses the accumulated whereExpression, so the conditions chained before this call decide
		// which rows are removed.
		EntityContext.deleteTableEntities(context, EPM_HistoryRelatedField.class, whereExpression, this);
	}


	/**
	 * Translates the field key to a column name through the entity's key2ColumnNames map; a key
	 * missing from that map yields a null column name.
	 */
	public EPM_HistoryRelatedField_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPM_HistoryRelatedField.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so the chain keeps access to its column methods.
	 */
	public EPM_HistoryRelatedField_Loader desc(){
		super.desc();
		return this;
	}

	public EPM_HistoryRelatedField_Loader asc(){
		super.asc();
		return this;
	}

	/**
	 * Primary-key lookup. It refuses to run once whereExpression is set, because it adds its own
	 * OID condition and expects that to be the only one. It then throws through loadNotNull when
	 * no row has that OID.
	 */
	public EPM_HistoryRelatedField load(Long primaryValue) throws Throwable{
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}
}
