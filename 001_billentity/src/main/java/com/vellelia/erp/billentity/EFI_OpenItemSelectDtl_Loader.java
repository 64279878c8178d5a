/*
 * Builds a filtered, ordered query over the EFI_OpenItemSelectDtl table and turns the matching
 * rows into EFI_OpenItemSelectDtl entities. Each column method records a condition in state
 * inherited from AbstractTableLoader and returns the loader, so calls chain. orderBy, asc and desc
 * add sort terms. A load method then runs the query through EntityContext, or delete removes the
 * matching rows using the same where expression. All conditions must be set before the terminal
 * load or delete call, because that call reads the accumulated state.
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
 * Loader bound to the EFI_OpenItemSelectDtl table. Every method that returns the loader returns
 * this same instance, so one instance should build one query.
 */
@SuppressWarnings("unused")
public class EFI_OpenItemSelectDtl_Loader extends
		AbstractTableLoader<EFI_OpenItemSelectDtl_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and the fixed table name to the base class,
	 * which ties every later condition to that table.
	 */
	protected EFI_OpenItemSelectDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EFI_OpenItemSelectDtl.metaFormKeys,
				EFI_OpenItemSelectDtl.dataObjectKeys, "EFI_OpenItemSelectDtl");
	}

	/**
	 * Adds an equality condition on OID with the given value.
	 */
	public EFI_OpenItemSelectDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload hands the whole array to the same base method as the single-value form,
	 * and the base class decides how rows match it.
	 */
	public EFI_OpenItemSelectDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator form passes the operator string through unchanged, together with the value, to
	 * the base class.
	 */
	public EFI_OpenItemSelectDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID, POID, OpenItemOID and OpenItemSOID follow the same three-overload pattern as OID.
	 */
	public EFI_OpenItemSelectDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive ints, so unlike the Long columns a null value
	 * cannot be passed.
	 */
	public EFI_OpenItemSelectDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader OpenItemOID(Long OpenItemOID)
			throws Throwable {
		addMetaColumnValue("OpenItemOID", OpenItemOID);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader OpenItemOID(Long[] OpenItemOID)
			throws Throwable {
		addMetaColumnValue("OpenItemOID", OpenItemOID);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader OpenItemOID(String operator,
			Long OpenItemOID) throws Throwable {
		addMetaColumnValueObjectOperator("OpenItemOID", operator, OpenItemOID);
		return this;
	}

	/**
	 * ClearingMoney has only single-value and operator forms, with no array overload.
	 */
	public EFI_OpenItemSelectDtl_Loader ClearingMoney(BigDecimal ClearingMoney)
			throws Throwable {
		addMetaColumnValue("ClearingMoney", ClearingMoney);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader ClearingMoney(String operator,
			BigDecimal ClearingMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingMoney", operator,
				ClearingMoney);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader OpenItemSOID(Long OpenItemSOID)
			throws Throwable {
		addMetaColumnValue("OpenItemSOID", OpenItemSOID);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader OpenItemSOID(Long[] OpenItemSOID)
			throws Throwable {
		addMetaColumnValue("OpenItemSOID", OpenItemSOID);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader OpenItemSOID(String operator,
			Long OpenItemSOID) throws Throwable {
		addMetaColumnValueObjectOperator("OpenItemSOID", operator,
				OpenItemSOID);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_OpenItemSelectDtl_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 按主键取数据
	 */
	public EFI_OpenItemSelectDtl load(Long OID) throws Throwable {
		// A non-null whereExpression means a condition was already added, so a primary-key lookup
		// refuses to combine with other filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then calls loadNotNull, so a missing row throws instead of
		// returning null.
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EFI_OpenItemSelectDtl load() throws Throwable {
		// A null table means no row matched, and in that case load returns null.
		DataTable table = EntityContext.findTableEntityData(this.context, this,
				"EFI_OpenItemSelectDtl");
		if (table == null) {
			return null;
		}
		// Wraps row index 0, reading its OID. If several rows match, only the first returned row
		// becomes the entity.
		EFI_OpenItemSelectDtl entity = new EFI_OpenItemSelectDtl(this.context,
				table, table.getLong(0, "OID"), 0);
		return entity;
	}

	@Override
	public EFI_OpenItemSelectDtl loadNotNull() throws Throwable {
		EFI_OpenItemSelectDtl entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EFI_OpenItemSelectDtl.class);
		}
		return entity;
	}

	@Override
	public List<EFI_OpenItemSelectDtl> loadList() throws Throwable {
		DataTable table = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EFI_OpenItemSelectDtl");
		// A null table counts as zero rows, and zero rows return null rather than an empty list,
		// so callers must check for null.
		int rowCount = table == null ? 0 : table.size();
		if (rowCount == 0) {
			return null;
		}
		List<EFI_OpenItemSelectDtl> entities = new ArrayList<EFI_OpenItemSelectDtl>(
				rowCount);
		// The OID column index is looked up once and reused for each row.
		int oidIndex = table.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < rowCount; i++) {
			Long oid = table.getLong(i, oidIndex);
			// Every entity shares the same table and keeps its own row index; for example, the
			// third row gets i = 2.
			EFI_OpenItemSelectDtl entityTmp = new EFI_OpenItemSelectDtl(
					this.context, table, oid, i);
			entities.add(entityTmp);
		}
		return entities;
	}

	@Override
	public List<EFI_OpenItemSelectDtl> loadListNotNull() throws Throwable {
		List<EFI_OpenItemSelectDtl> entityList = loadList();
		if (entityList == null) {
			throwTableEntityListNotNullError(EFI_OpenItemSelectDtl.class);
		}
		return entityList;
	}

	/**
	 * Loads the full list and takes the first element, which follows any orderBy terms that were
	 * set.
	 */
	public EFI_OpenItemSelectDtl loadFirst() throws Throwable {
		List<EFI_OpenItemSelectDtl> entityList = loadList();
		if (entityList == null) {
			return null;
		}
		return entityList.get(0);
	}

	public EFI_OpenItemSelectDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on an empty result, so get(0) is reached only when at least one
		// element exists.
		List<EFI_OpenItemSelectDtl> entityList = loadListNotNull();
		return entityList.get(0);
	}

	public void delete() throws Throwable {
		// Deletes rows matching the accumulated where expression. Sort terms play no part here.
		EntityContext.deleteTableEntities(this.context,
				EFI_OpenItemSelectDtl.class, this.whereExpression, this);
	}

	public EFI_OpenItemSelectDtl_Loader orderBy(String fieldKey) {
		// Converts the field key to a column name through key2ColumnNames before building the sort
		// term.
		super.orderBy(new OrderByExpression(EFI_OpenItemSelectDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFI_OpenItemSelectDtl_Loader desc() {
		// Overridden only to return the concrete loader type so chaining continues; asc below does
		// the same.
		super.desc();
		return this;
	}
	
	@Override
	public EFI_OpenItemSelectDtl_Loader asc() {
		super.asc();
		return this;
	}
}
