/*
 * Builds query conditions for interval aging detail rows and turns the result into
 * EFI_IntervalAgingDtl entities. Each field method adds one condition on its column, either an
 * exact value, an array of values, or an operator with a value, and returns the loader so calls
 * chain; orderBy together with asc or desc sets the sort order. A terminal call (load, loadList,
 * loadFirst, their NotNull variants, or delete) then runs the gathered conditions through
 * EntityContext. load(Long) needs a fresh loader, because it adds the OID condition itself and
 * refuses any earlier one.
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

/*条件取数构造器*/
  @SuppressWarnings("unchecked")
public class EFI_IntervalAgingDtl_Loader extends AbstractTableLoader<EFI_IntervalAgingDtl_Loader>{

/**
 * Passes the entity's form keys, data object keys and table key so the base loader knows which
 * table the conditions apply to.
 */
protected EFI_IntervalAgingDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EFI_IntervalAgingDtl.metaFormKeys, EFI_IntervalAgingDtl.dataObjectKeys,EFI_IntervalAgingDtl.EFI_IntervalAgingDtl);
	}

	/**
	 *OID 
	 */
	public EFI_IntervalAgingDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}

	/**
	 * Array form adds a condition matching any of the given OIDs.
	 */
	public EFI_IntervalAgingDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}

	/**
	 * Operator form hands the operator string and value to the base class unchanged.
	 */
	public EFI_IntervalAgingDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 *SOID 
	 */
	public EFI_IntervalAgingDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID",SOID);
		return this;
	}

	public EFI_IntervalAgingDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID",SOID);
		return this;
	}

	public EFI_IntervalAgingDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 *POID 
	 */
	public EFI_IntervalAgingDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}

	public EFI_IntervalAgingDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}

	public EFI_IntervalAgingDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 *VERID 
	 */
	public EFI_IntervalAgingDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}

	public EFI_IntervalAgingDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}

	public EFI_IntervalAgingDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 *DVERID 
	 */
	public EFI_IntervalAgingDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}

	public EFI_IntervalAgingDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}

	public EFI_IntervalAgingDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 *账龄区间(天) 
	 */
	public EFI_IntervalAgingDtl_Loader ExpireDay(int ExpireDay) throws Throwable {
		addMetaColumnValue("ExpireDay",ExpireDay);
		return this;
	}

	public EFI_IntervalAgingDtl_Loader ExpireDay(int[] ExpireDay) throws Throwable {
		addMetaColumnValue("ExpireDay",ExpireDay);
		return this;
	}

	public EFI_IntervalAgingDtl_Loader ExpireDay(String operator, int ExpireDay) throws Throwable {
		addMetaColumnValueObjectOperator("ExpireDay", operator, ExpireDay);
		return this;
	}

	/**
	 *账龄区间 
	 */
	public EFI_IntervalAgingDtl_Loader IntervalDay(String IntervalDay) throws Throwable {
		addMetaColumnValue("IntervalDay",IntervalDay);
		return this;
	}

	public EFI_IntervalAgingDtl_Loader IntervalDay(String[] IntervalDay) throws Throwable {
		addMetaColumnValue("IntervalDay",IntervalDay);
		return this;
	}

	public EFI_IntervalAgingDtl_Loader IntervalDay(String operator, String IntervalDay) throws Throwable {
		addMetaColumnValueObjectOperator("IntervalDay", operator, IntervalDay);
		return this;
	}

	/**
	 *总合计的百分比(%) 
	 */
	public EFI_IntervalAgingDtl_Loader Percent(BigDecimal Percent) throws Throwable {
		addMetaColumnValue("Percent",Percent);
		return this;
	}

	/**
	 * Percent offers only the single-value and operator forms; there is no array overload for it.
	 */
	public EFI_IntervalAgingDtl_Loader Percent(String operator, BigDecimal Percent) throws Throwable {
		addMetaColumnValueObjectOperator("Percent", operator, Percent);
		return this;
	}

	/**
	 *排序 
	 */
	public EFI_IntervalAgingDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence",Sequence);
		return this;
	}

	public EFI_IntervalAgingDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence",Sequence);
		return this;
	}

	public EFI_IntervalAgingDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	
	/**
	 * Throws when whereExpression is already set, so a primary-key load is never mixed with other
	 * conditions; it then adds the OID condition and relies on loadNotNull for the missing-row
	 * error.
	 */
	public EFI_IntervalAgingDtl load(Long OID_value) throws Throwable {
		if (this.whereExpression != null)
		throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(OID_value);
		return this.loadNotNull();
	}
	
	@Override
	public EFI_IntervalAgingDtl load() throws Throwable {
		// A null lookup result gives null; otherwise the entity reads row 0 and takes that row's
		// OID.
		DataTable table = EntityContext.findTableEntityData(context, this, EFI_IntervalAgingDtl.EFI_IntervalAgingDtl);
		if(table == null){
			return null;
		}
		return new EFI_IntervalAgingDtl(context, table, table.getLong(0,"OID"), 0);
	}

	@Override
	public EFI_IntervalAgingDtl loadNotNull() throws Throwable {
		EFI_IntervalAgingDtl entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(EFI_IntervalAgingDtl.class);
		}
		return entity;
	}

	@Override
	public List<EFI_IntervalAgingDtl> loadList() throws Throwable {
		// Uses the collected orderBys; a null or empty result gives null rather than an empty
		// list, and the OID column index is resolved once before the loop, e.g. two rows give two
		// entities with pointers 0 and 1 over one table.
		DataTable table = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_IntervalAgingDtl.EFI_IntervalAgingDtl);
		int n = table == null ? 0 : table.size();
		if (n == 0) {
			return null;
		}
		List<EFI_IntervalAgingDtl> entities = new ArrayList<EFI_IntervalAgingDtl>(n);
		int colOID = table.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < n; i++) {
			Long OID = table.getLong(i,colOID);
			EFI_IntervalAgingDtl entity = new EFI_IntervalAgingDtl(context,table, OID, i);
			entities.add(entity);
		}
		return entities;
	
	}

	@Override
	public List<EFI_IntervalAgingDtl> loadListNotNull() throws Throwable {
		List<EFI_IntervalAgingDtl> entities = this.loadList();
		if (entities == null) {
			// A null list, meaning no matching rows, goes to the error helper.
			throwTableEntityListNotNullError(EFI_IntervalAgingDtl.class);
		}
		return entities;
	}

	/**
	 * Fetches the whole list and keeps only index 0, so the sort order set by orderBy decides
	 * which row is first; null when nothing matches.
	 */
	public EFI_IntervalAgingDtl loadFirst() throws Throwable {
		List<EFI_IntervalAgingDtl> entities = this.loadList();
		return entities == null ? null : entities.get(0);
	}

	public EFI_IntervalAgingDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to report an empty result before index 0 is read.
		List<EFI_IntervalAgingDtl> entities = this.loadListNotNull();
		return entities.get(0);
	}
	
	public void delete() throws Throwable{
		// Deletes rows matching the conditions gathered in whereExpression.
		EntityContext.deleteTableEntities(context, EFI_IntervalAgingDtl.class,whereExpression, this);
	}

	public EFI_IntervalAgingDtl_Loader orderBy(String fieldKey) {
		// Translates the field key through the entity's key2ColumnNames; a key not in that map
		// passes a null column name into the OrderByExpression.
		super.orderBy(new OrderByExpression(EFI_IntervalAgingDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFI_IntervalAgingDtl_Loader desc() {
		// Overridden only to return this loader's own type so chained calls keep the field methods
		// available.
		super.desc();
		return this;
	}
	
	@Override
	public EFI_IntervalAgingDtl_Loader asc() {
		super.asc();
		return this;
	}
}
