/*
 * Builds a query on the EFM_FundGroupDtl table and turns the rows it returns into EFM_FundGroupDtl
 * entities. Each column method records one condition in the inherited loader state and returns
 * this, so calls can be chained; orderBy, asc and desc set the sort order that loadList passes on.
 * The load methods hand the loader itself to EntityContext, which reads the recorded conditions,
 * and then wrap the returned DataTable rows. Each NotNull variant calls its plain counterpart and
 * passes a missing result to the superclass error helper. delete works from the same recorded
 * where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_FundGroupDtl_Loader extends AbstractTableLoader<EFM_FundGroupDtl_Loader> {

	/**
	 * Passes EFM_FundGroupDtl's form keys, data-object keys and table name to the superclass, so
	 * every query built here targets that table.
	 */
	protected EFM_FundGroupDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFM_FundGroupDtl.metaFormKeys, EFM_FundGroupDtl.dataObjectKeys, "EFM_FundGroupDtl");
	}

	/**
	 * The three overloads of each column method all feed the same column: a single value, an array
	 * of values handed to the same helper, or a value with an explicit operator string.
	 */
	public EFM_FundGroupDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFM_FundGroupDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFM_FundGroupDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFM_FundGroupDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFM_FundGroupDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFM_FundGroupDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFM_FundGroupDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_FundGroupDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_FundGroupDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EFM_FundGroupDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_FundGroupDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_FundGroupDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFM_FundGroupDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_FundGroupDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_FundGroupDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFM_FundGroupDtl_Loader FundID(Long FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}

	public EFM_FundGroupDtl_Loader FundID(Long[] FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}

	public EFM_FundGroupDtl_Loader FundID(String operator, Long FundID) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, FundID);
		return this;
	}

	public EFM_FundGroupDtl_Loader FundCode(String FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}

	public EFM_FundGroupDtl_Loader FundCode(String[] FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}

	public EFM_FundGroupDtl_Loader FundCode(String operator, String FundCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, FundCode);
		return this;
	}

	public EFM_FundGroupDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFM_FundGroupDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFM_FundGroupDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Primary-key lookup refuses to run on a loader that already holds a where expression, so it
	 * must be called on a fresh loader. It then adds the OID condition and goes through
	 * loadNotNull, so no match reaches the error helper instead of returning null.
	 */
	public EFM_FundGroupDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	public EFM_FundGroupDtl load() throws Throwable {
		// Only row 0 is wrapped, and its OID is read by column name; if the conditions match
		// several rows, the rest are ignored here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_FundGroupDtl");
		if (rst == null) {
			return null;
		}
		return new EFM_FundGroupDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EFM_FundGroupDtl loadNotNull() throws Throwable {
		EFM_FundGroupDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_FundGroupDtl.class);
		}
		return result;
	}

	public List<EFM_FundGroupDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_FundGroupDtl");
		// A null table and an empty table both count as length 0, and both return null rather than
		// an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EFM_FundGroupDtl> resultList = new ArrayList<EFM_FundGroupDtl>(length);
		// The OID column index is resolved once, so the loop can read by index instead of by key
		// on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index.
			EFM_FundGroupDtl tmp = new EFM_FundGroupDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EFM_FundGroupDtl> loadListNotNull() throws Throwable {
		List<EFM_FundGroupDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_FundGroupDtl.class);
		}
		return result;
	}

	/**
	 * Returns the first row in the order set by orderBy/asc/desc, or null when nothing matches.
	 */
	public EFM_FundGroupDtl loadFirst() throws Throwable {
		List<EFM_FundGroupDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EFM_FundGroupDtl loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list (length 0 yields null), so a non-null result always
		// has at least one element for get(0).
		List<EFM_FundGroupDtl> result = loadListNotNull();
		return result.get(0);
	}

    public void delete() throws Throwable{
        EntityContext.deleteTableEntities(context, EFM_FundGroupDtl.class, this.whereExpression, this);
    }
	/**
	 * The field key is mapped through EFM_FundGroupDtl.key2ColumnNames; a key missing from that
	 * map gives OrderByExpression a null column name.
	 */
	public EFM_FundGroupDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EFM_FundGroupDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * desc and asc only delegate, and return this loader's own type so chaining keeps the column
	 * methods available.
	 */
	public EFM_FundGroupDtl_Loader desc(){
		super.desc();
		return this;
	}	
	public EFM_FundGroupDtl_Loader asc(){
		super.asc();
		return this;
	}	
}
