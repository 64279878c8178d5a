/*
 * Collects query conditions for EMM_DeliveryAutomaticBatch rows and then runs them. Each column
 * method records a condition through the base class and returns this, so conditions can be chained
 * before calling load, loadList, their NotNull forms, loadFirst or delete. The query methods pass
 * the loader itself to EntityContext, which reads the collected conditions and, for lists, the
 * orderBys set through orderBy, desc and asc. Results are built as EMM_DeliveryAutomaticBatch
 * entities over the returned DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_DeliveryAutomaticBatch_Loader extends AbstractTableLoader<EMM_DeliveryAutomaticBatch_Loader> {

	protected EMM_DeliveryAutomaticBatch_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_DeliveryAutomaticBatch.metaFormKeys, EMM_DeliveryAutomaticBatch.dataObjectKeys, EMM_DeliveryAutomaticBatch.TABLE_KEY);
	}
	
	/**
	 * Each column has three overloads: an equality condition on one value, a condition on an array
	 * of values, and a condition using a given operator with one value.
	 */
	public EMM_DeliveryAutomaticBatch_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EMM_DeliveryAutomaticBatch_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	
	public EMM_DeliveryAutomaticBatch_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EMM_DeliveryAutomaticBatch_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_DeliveryAutomaticBatch_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	
	public EMM_DeliveryAutomaticBatch_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EMM_DeliveryAutomaticBatch_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_DeliveryAutomaticBatch_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	
	public EMM_DeliveryAutomaticBatch_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public EMM_DeliveryAutomaticBatch_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_DeliveryAutomaticBatch_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	
	public EMM_DeliveryAutomaticBatch_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EMM_DeliveryAutomaticBatch_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_DeliveryAutomaticBatch_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	
	public EMM_DeliveryAutomaticBatch_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EMM_DeliveryAutomaticBatch_Loader DeliveriesItemCategoryID(Long DeliveriesItemCategoryID) throws Throwable {
		addMetaColumnValue("DeliveriesItemCategoryID", DeliveriesItemCategoryID);
		return this;
	}
	
	public EMM_DeliveryAutomaticBatch_Loader DeliveriesItemCategoryID(Long[] DeliveriesItemCategoryID) throws Throwable {
		addMetaColumnValue("DeliveriesItemCategoryID", DeliveriesItemCategoryID);
		return this;
	}
	
	
	public EMM_DeliveryAutomaticBatch_Loader DeliveriesItemCategoryID(String operator, Long DeliveriesItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveriesItemCategoryID", operator, DeliveriesItemCategoryID);
		return this;
	}
	
	public EMM_DeliveryAutomaticBatch_Loader IsAutomaticBatchDetermination(int IsAutomaticBatchDetermination) throws Throwable {
		addMetaColumnValue("IsAutomaticBatchDetermination", IsAutomaticBatchDetermination);
		return this;
	}
	
	public EMM_DeliveryAutomaticBatch_Loader IsAutomaticBatchDetermination(int[] IsAutomaticBatchDetermination) throws Throwable {
		addMetaColumnValue("IsAutomaticBatchDetermination", IsAutomaticBatchDetermination);
		return this;
	}
	
	
	public EMM_DeliveryAutomaticBatch_Loader IsAutomaticBatchDetermination(String operator, int IsAutomaticBatchDetermination) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutomaticBatchDetermination", operator, IsAutomaticBatchDetermination);
		return this;
	}
	
	public EMM_DeliveryAutomaticBatch_Loader DeliveriesItemCategoryCode(String DeliveriesItemCategoryCode) throws Throwable {
		addMetaColumnValue("DeliveriesItemCategoryCode", DeliveriesItemCategoryCode);
		return this;
	}
	
	public EMM_DeliveryAutomaticBatch_Loader DeliveriesItemCategoryCode(String[] DeliveriesItemCategoryCode) throws Throwable {
		addMetaColumnValue("DeliveriesItemCategoryCode", DeliveriesItemCategoryCode);
		return this;
	}
	
	
	public EMM_DeliveryAutomaticBatch_Loader DeliveriesItemCategoryCode(String operator, String DeliveriesItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveriesItemCategoryCode", operator, DeliveriesItemCategoryCode);
		return this;
	}
	
	
	/**
	 * Throws when any condition is already set, because a primary-key fetch must carry only the
	 * OID condition. It then adds that condition and goes through loadNotNull, so a missing row is
	 * reported as an error rather than returned as null.
	 */
	public EMM_DeliveryAutomaticBatch load(Long oid) throws Throwable {
		if ( this.whereExpression != null ) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	/**
	 * A null table gives null. Otherwise only row 0 is wrapped, with its OID read from that row,
	 * even if more rows matched.
	 */
	@Override
	public EMM_DeliveryAutomaticBatch load() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EMM_DeliveryAutomaticBatch.TABLE_KEY);
		if ( dataTable == null ) {
			return null;
		}  
		return new EMM_DeliveryAutomaticBatch(this.context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_DeliveryAutomaticBatch loadNotNull() throws Throwable {
		EMM_DeliveryAutomaticBatch result = load();
		if ( result == null ) {
			throwTableEntityNotNullError(EMM_DeliveryAutomaticBatch.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches. The OID column index is looked up
	 * once and reused for every row, and every entity shares the same DataTable at its own row
	 * index.
	 */
	@Override
	public List<EMM_DeliveryAutomaticBatch> loadList() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EMM_DeliveryAutomaticBatch.TABLE_KEY);
		int length = dataTable == null ? 0 : dataTable.size();
		if (length == 0) {
			return null;
		}
		List<EMM_DeliveryAutomaticBatch> resultList = new ArrayList<EMM_DeliveryAutomaticBatch>(length);
		int columnIndex = dataTable.getMetaData().findColumnIndexByKey(EMM_DeliveryAutomaticBatch.OID);
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, columnIndex);
			EMM_DeliveryAutomaticBatch tmp = new EMM_DeliveryAutomaticBatch(this.context, dataTable, oid, i);
			resultList.add(tmp);
		}  
		return resultList;

	}

	/**
	 * When loadList returns null, throwTableEntityListNotNullError is called with the class.
	 */
	@Override
	public List<EMM_DeliveryAutomaticBatch> loadListNotNull() throws Throwable {
		List<EMM_DeliveryAutomaticBatch> result = loadList();
		if ( result == null ) {
			throwTableEntityListNotNullError(EMM_DeliveryAutomaticBatch.class);
		}
		return result;
	}

	/**
	 * loadList never returns an empty list, so get(0) runs only when there is at least one row.
	 * The first element follows any ordering set with orderBy, desc or asc.
	 */
	public EMM_DeliveryAutomaticBatch loadFirst() throws Throwable {
		List<EMM_DeliveryAutomaticBatch> result = loadList();
		if ( result == null ) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull reports an empty result before get(0) is reached.
	 */
	public EMM_DeliveryAutomaticBatch loadFirstNotNull() throws Throwable {
		List<EMM_DeliveryAutomaticBatch> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Removes every row matching the conditions collected so far in whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_DeliveryAutomaticBatch.class, this.whereExpression, this);
	}

	/**
	 * The key is turned into a column name through key2ColumnNames; a key not in the map gives
	 * null as the column name.
	 */
	public EMM_DeliveryAutomaticBatch_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EMM_DeliveryAutomaticBatch.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only so that the return type is this loader, which keeps chained calls typed.
	 */
	@Override
	public EMM_DeliveryAutomaticBatch_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_DeliveryAutomaticBatch_Loader asc() {
		super.asc();
		return this;
	}
}
