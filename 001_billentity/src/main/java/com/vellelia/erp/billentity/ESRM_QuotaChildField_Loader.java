/*
 * Builds query conditions on the ESRM_QuotaChildField table and turns the matching DataTable rows
 * into ESRM_QuotaChildField entities. Callers get an instance from ESRM_QuotaChildField.loader,
 * chain column filters and orderBy/asc/desc, then finish with one terminal call: load, loadList,
 * loadFirst, their NotNull forms, or delete. The filters and sort keys pile up in inherited state
 * (whereExpression, orderBys), which the terminal calls read. Each entity built from a result
 * keeps a reference to the shared DataTable plus its own row index, not a separate copy of the
 * row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_QuotaChildField_Loader extends AbstractTableLoader<ESRM_QuotaChildField_Loader> {
	
	protected ESRM_QuotaChildField_Loader(RichDocumentContext _context) throws Throwable {
		// The empty dataObjectKeys and the single form key "SRM_QuotaPara" come straight from the
		// entity class, so the loader queries the same table the entity maps.
		super(_context, ESRM_QuotaChildField.metaFormKeys, ESRM_QuotaChildField.dataObjectKeys, ESRM_QuotaChildField.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: an exact value, an array of allowed values, and an operator
	 * with a value. Each one returns this so conditions can be chained.
	 */
	public ESRM_QuotaChildField_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESRM_QuotaChildField_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ESRM_QuotaChildField_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESRM_QuotaChildField_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESRM_QuotaChildField_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ESRM_QuotaChildField_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ESRM_QuotaChildField_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_QuotaChildField_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESRM_QuotaChildField_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public ESRM_QuotaChildField_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_QuotaChildField_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESRM_QuotaChildField_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESRM_QuotaChildField_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_QuotaChildField_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESRM_QuotaChildField_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ESRM_QuotaChildField_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESRM_QuotaChildField_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ESRM_QuotaChildField_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public ESRM_QuotaChildField_Loader DataTableSource(String DataTableSource) throws Throwable {
		addMetaColumnValue("DataTableSource", DataTableSource);
		return this;
	}

	public ESRM_QuotaChildField_Loader DataTableSource(String[] DataTableSource) throws Throwable {
		addMetaColumnValue("DataTableSource", DataTableSource);
		return this;
	}
	
	public ESRM_QuotaChildField_Loader DataTableSource(String operator, String DataTableSource) throws Throwable {
		addMetaColumnValueObjectOperator("DataTableSource", operator, DataTableSource);
		return this;
	}

	public ESRM_QuotaChildField_Loader FieldKeySource(String FieldKeySource) throws Throwable {
		addMetaColumnValue("FieldKeySource", FieldKeySource);
		return this;
	}

	public ESRM_QuotaChildField_Loader FieldKeySource(String[] FieldKeySource) throws Throwable {
		addMetaColumnValue("FieldKeySource", FieldKeySource);
		return this;
	}
	
	public ESRM_QuotaChildField_Loader FieldKeySource(String operator, String FieldKeySource) throws Throwable {
		addMetaColumnValueObjectOperator("FieldKeySource", operator, FieldKeySource);
		return this;
	}

	public ESRM_QuotaChildField_Loader FieldKeyCode(String FieldKeyCode) throws Throwable {
		addMetaColumnValue("FieldKeyCode", FieldKeyCode);
		return this;
	}

	public ESRM_QuotaChildField_Loader FieldKeyCode(String[] FieldKeyCode) throws Throwable {
		addMetaColumnValue("FieldKeyCode", FieldKeyCode);
		return this;
	}
	
	public ESRM_QuotaChildField_Loader FieldKeyCode(String operator, String FieldKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("FieldKeyCode", operator, FieldKeyCode);
		return this;
	}

	public ESRM_QuotaChildField load(Long primaryValue) throws Throwable {
		// A primary-key load must start from a loader with no conditions. For example, calling
		// SOID(5L) and then load(7L) throws here instead of quietly combining both conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID filter and then loadNotNull, so a missing row raises an error instead of
		// returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/* ============================
	 * 加载 DataTable -> Entity[Array]
	 * ============================
	 */
	
	@Override
	public ESRM_QuotaChildField load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESRM_QuotaChildField.TABLE_KEY);
		if(rst == null) return null;
		// Only row 0 is wrapped, so when several rows match, the rest are ignored. Its OID is read
		// from that same row.
		ESRM_QuotaChildField entity = new ESRM_QuotaChildField(context, rst, rst.getLong(0, "OID"), 0);
		return entity;
	}
	
	@Override
	public ESRM_QuotaChildField loadNotNull() throws Throwable {
		ESRM_QuotaChildField obj = this.load();
		if(obj == null) {
			throwTableEntityNotNullError(ESRM_QuotaChildField.class);
		}
		return obj;
	}
	
	@Override
	public List<ESRM_QuotaChildField> loadList() throws Throwable {
		// orderBys holds the sort keys added through orderBy, so the row order of the list follows
		// them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ESRM_QuotaChildField.TABLE_KEY);
		int size = rst == null ? 0 : rst.size();
		// Both a null table and an empty one give null, not an empty list, so callers must check
		// for null.
		if(size == 0) return null;
		List<ESRM_QuotaChildField> resultList = new ArrayList<ESRM_QuotaChildField>(size);
		// The OID column index is looked up once by key and then reused for every row, which
		// avoids a name lookup per row.
		int srcPos_ByteIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < size; i++) {
			Long srcOID = rst.getLong(i, srcPos_ByteIndex);
			// All entities share rst, and each is tied to its row position i.
			ESRM_QuotaChildField tmp = new ESRM_QuotaChildField(context, rst, srcOID, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESRM_QuotaChildField> loadListNotNull() throws Throwable {
		List<ESRM_QuotaChildField> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ESRM_QuotaChildField.class);
		}
		return result;
	}

	/**
	 * The first row depends on orderBy. With no sort set, the order is whatever
	 * findTableEntityDataList returns.
	 */
	public ESRM_QuotaChildField loadFirst() throws Throwable {
		List<ESRM_QuotaChildField> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}

	public ESRM_QuotaChildField loadFirstNotNull() throws Throwable {
		List<ESRM_QuotaChildField> result = this.loadListNotNull();
		// Never null here, because loadListNotNull throws when there are no rows.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes every row that matches the conditions gathered so far. With none set,
		// whereExpression is null, and the call passes it through as is.
		EntityContext.deleteTableEntities(this.context, ESRM_QuotaChildField.class, this.whereExpression, this);
	}

	public ESRM_QuotaChildField_Loader orderBy(String fieldKey) {
		// Maps the field key to its column name. In this table every key maps to the same name,
		// for example "Sequence" to "Sequence".
		super.orderBy(new OrderByExpression(ESRM_QuotaChildField.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESRM_QuotaChildField_Loader desc() {
		// Overridden only to return this loader's own type, so chaining can go on after desc or
		// asc.
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_QuotaChildField_Loader asc() {
		super.asc();
		return this;
	}
}
