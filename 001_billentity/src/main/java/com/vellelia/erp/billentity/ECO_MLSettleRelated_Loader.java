/*
 * Fluent query builder for ECO_MLSettleRelated rows. Column methods add conditions one after
 * another and each returns this, so calls chain. A terminal call (load, loadList, loadFirst, their
 * NotNull variants or delete) then runs the query against the entity context. orderBy together
 * with asc or desc sets sorting for loadList, and through it for the loadFirst variants. The
 * NotNull variants hand an empty result to the base class's error helpers instead of returning
 * null.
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
 * The base class is typed on this loader so that inherited and overridden chaining methods return
 * this subtype.
 */
public class ECO_MLSettleRelated_Loader extends AbstractTableLoader<ECO_MLSettleRelated_Loader> {

	/**
	 * Protected, so callers obtain it through ECO_MLSettleRelated.loader(context).
	 */
	protected ECO_MLSettleRelated_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_, ECO_MLSettleRelated.metaFormKeys, ECO_MLSettleRelated.dataObjectKeys,
				ECO_MLSettleRelated.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: one value, an array of values, or an operator string with
	 * one value. The first two go through addMetaColumnValue, the third through
	 * addMetaColumnValueObjectOperator.
	 */
	public ECO_MLSettleRelated_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_MLSettleRelated_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_MLSettleRelated_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECO_MLSettleRelated_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_MLSettleRelated_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_MLSettleRelated_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ECO_MLSettleRelated_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_MLSettleRelated_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_MLSettleRelated_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive ints, unlike the Long id columns.
	 */
	public ECO_MLSettleRelated_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_MLSettleRelated_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_MLSettleRelated_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_MLSettleRelated_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_MLSettleRelated_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_MLSettleRelated_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_MLSettleRelated_Loader MLOID(Long MLOID) throws Throwable {
		addMetaColumnValue("MLOID", MLOID);
		return this;
	}

	public ECO_MLSettleRelated_Loader MLOID(Long[] MLOID) throws Throwable {
		addMetaColumnValue("MLOID", MLOID);
		return this;
	}

	public ECO_MLSettleRelated_Loader MLOID(String operator, Long MLOID) throws Throwable {
		addMetaColumnValueObjectOperator("MLOID", operator, MLOID);
		return this;
	}

	public ECO_MLSettleRelated_Loader MLRelatedOID(Long MLRelatedOID) throws Throwable {
		addMetaColumnValue("MLRelatedOID", MLRelatedOID);
		return this;
	}

	public ECO_MLSettleRelated_Loader MLRelatedOID(Long[] MLRelatedOID) throws Throwable {
		addMetaColumnValue("MLRelatedOID", MLRelatedOID);
		return this;
	}

	public ECO_MLSettleRelated_Loader MLRelatedOID(String operator, Long MLRelatedOID) throws Throwable {
		addMetaColumnValueObjectOperator("MLRelatedOID", operator, MLRelatedOID);
		return this;
	}

	public ECO_MLSettleRelated_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_MLSettleRelated_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_MLSettleRelated_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public ECO_MLSettleRelated_Loader RefDocNo(String RefDocNo) throws Throwable {
		addMetaColumnValue("RefDocNo", RefDocNo);
		return this;
	}

	public ECO_MLSettleRelated_Loader RefDocNo(String[] RefDocNo) throws Throwable {
		addMetaColumnValue("RefDocNo", RefDocNo);
		return this;
	}

	public ECO_MLSettleRelated_Loader RefDocNo(String operator, String RefDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("RefDocNo", operator, RefDocNo);
		return this;
	}

	/**
	 * Refuses to run once any condition exists (whereExpression non-null); the message says no
	 * other conditions may be set before loading by primary key. It then adds the OID condition
	 * and delegates to loadNotNull.
	 */
	public ECO_MLSettleRelated load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(oid);
		return loadNotNull();
	}

	/**
	 * Returns null when no data is found. Otherwise it wraps row 0 and takes its OID from that row
	 * by column name.
	 */
	public ECO_MLSettleRelated load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_MLSettleRelated.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ECO_MLSettleRelated(context, rst, rst.getLong(0, "OID"), 0);
	}

	public ECO_MLSettleRelated loadNotNull() throws Throwable {
		ECO_MLSettleRelated result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_MLSettleRelated.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches. The OID column index is resolved once
	 * and reused for each row, and rows keep the order produced with orderBys.
	 */
	public List<ECO_MLSettleRelated> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ECO_MLSettleRelated.TABLE_KEY);
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		
		List<ECO_MLSettleRelated> resultList = new ArrayList<ECO_MLSettleRelated>(size);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ECO_MLSettleRelated.OID);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			ECO_MLSettleRelated obj = new ECO_MLSettleRelated(context, rst, oid, i);

			resultList.add(obj);
		}
		return resultList;
	}

	public List<ECO_MLSettleRelated> loadListNotNull() throws Throwable {
		List<ECO_MLSettleRelated> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_MLSettleRelated.class);
		}
		return result;
	}

	/**
	 * First element of the ordered list, or null when there are no rows.
	 */
	public ECO_MLSettleRelated loadFirst() throws Throwable {
		List<ECO_MLSettleRelated> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to deal with the empty case before get(0).
	 */
	public ECO_MLSettleRelated loadFirstNotNull() throws Throwable {
		List<ECO_MLSettleRelated> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes using whatever conditions have been chained on this loader so far.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_MLSettleRelated.class, whereExpression, this);
	}

	/**
	 * Translates the entity key to its column name through key2ColumnNames; an unknown key yields
	 * null there.
	 */
	public ECO_MLSettleRelated_Loader orderBy(String m) {
		super.orderBy(new OrderByExpression(ECO_MLSettleRelated.key2ColumnNames.get(m)));
		return this;
	}

	/**
	 * Overridden only to return this loader's type so chaining continues; asc below does the same.
	 */
	@Override
	public ECO_MLSettleRelated_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_MLSettleRelated_Loader asc() {
		super.asc();
		return this;
	}

}
