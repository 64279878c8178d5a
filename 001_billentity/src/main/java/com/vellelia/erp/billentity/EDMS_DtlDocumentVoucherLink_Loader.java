/*
 * Builds a condition-based query over the EDMS_DtlDocumentVoucherLink table and turns the matching
 * rows into EDMS_DtlDocumentVoucherLink entities. Each column method adds one condition through
 * the inherited addMetaColumnValue helpers and returns this, so calls chain, and orderBy, asc and
 * desc add sorting. The load methods then pass the collected conditions and sort order to
 * EntityContext, which returns a DataTable. Every entity built from that table shares it and
 * points at its own row index. Conditions must be added before a load or delete call. load(Long)
 * is the one entry point that requires no earlier conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDMS_DtlDocumentVoucherLink_Loader extends AbstractTableLoader<EDMS_DtlDocumentVoucherLink_Loader>{
	/**
	 * Protected, so instances come from code in this package. The form keys, data object keys and
	 * table name come from the entity class, so the loader and the entity agree on the table they
	 * address.
	 */
	protected EDMS_DtlDocumentVoucherLink_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDMS_DtlDocumentVoucherLink.metaFormKeys, EDMS_DtlDocumentVoucherLink.dataObjectKeys, "EDMS_DtlDocumentVoucherLink");
	}	

	/**
	 * Single-value form of a column condition. The Long[] overload passes several values in one
	 * call, and the (operator, value) overload passes a caller-chosen operator string with the
	 * value. Every column below follows the same three-overload pattern.
	 */
	public EDMS_DtlDocumentVoucherLink_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EDMS_DtlDocumentVoucherLink_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EDMS_DtlDocumentVoucherLink_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * The version columns take int rather than Long, and so does Sequence. Their overloads
	 * otherwise match the Long columns.
	 */
	public EDMS_DtlDocumentVoucherLink_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EDMS_DtlDocumentVoucherLink_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EDMS_DtlDocumentVoucherLink_Loader VoucherID(Long value) throws Throwable {
		addMetaColumnValue("VoucherID", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader VoucherID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherID", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader VoucherID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherID", operator, value);
		return this;
	}
	public EDMS_DtlDocumentVoucherLink_Loader DocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader DocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader DocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
		return this;
	}
	public EDMS_DtlDocumentVoucherLink_Loader DocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("DocumentTypeID", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader DocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentTypeID", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader DocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeID", operator, value);
		return this;
	}
	public EDMS_DtlDocumentVoucherLink_Loader VoucherDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("VoucherDocumentNumber", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader VoucherDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("VoucherDocumentNumber", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader VoucherDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherDocumentNumber", operator, value);
		return this;
	}
	public EDMS_DtlDocumentVoucherLink_Loader DocumentPart(String value) throws Throwable {
		addMetaColumnValue("DocumentPart", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader DocumentPart(String[] value) throws Throwable {
		addMetaColumnValue("DocumentPart", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader DocumentPart(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentPart", operator, value);
		return this;
	}
	public EDMS_DtlDocumentVoucherLink_Loader DocumentVersion(String value) throws Throwable {
		addMetaColumnValue("DocumentVersion", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader DocumentVersion(String[] value) throws Throwable {
		addMetaColumnValue("DocumentVersion", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader DocumentVersion(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentVersion", operator, value);
		return this;
	}
	public EDMS_DtlDocumentVoucherLink_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public EDMS_DtlDocumentVoucherLink_Loader FormKey(String value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader FormKey(String[] value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader FormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}
	public EDMS_DtlDocumentVoucherLink_Loader TableKey(String value) throws Throwable {
		addMetaColumnValue("TableKey", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader TableKey(String[] value) throws Throwable {
		addMetaColumnValue("TableKey", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader TableKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TableKey", operator, value);
		return this;
	}
	public EDMS_DtlDocumentVoucherLink_Loader ObjectCode(String value) throws Throwable {
		addMetaColumnValue("ObjectCode", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader ObjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ObjectCode", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader ObjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCode", operator, value);
		return this;
	}
	public EDMS_DtlDocumentVoucherLink_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EDMS_DtlDocumentVoucherLink_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/**
	 * Primary-key load. It rejects the call if whereExpression already holds a condition, so the
	 * key lookup cannot be narrowed by leftover filters. It then adds the OID condition and loads
	 * through loadNotNull. A missing row therefore raises the not-null error instead of returning
	 * null.
	 */
	public EDMS_DtlDocumentVoucherLink load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EDMS_DtlDocumentVoucherLink load() throws Throwable {
		// A null DataTable is treated as no matching row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDMS_DtlDocumentVoucherLink");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If the conditions match several rows, the others are ignored, and
		// loadList is the call that returns all of them.
		return new EDMS_DtlDocumentVoucherLink(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EDMS_DtlDocumentVoucherLink loadNotNull() throws Throwable {
		EDMS_DtlDocumentVoucherLink result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDMS_DtlDocumentVoucherLink.class);
		}
		return result;
	}
	
	@Override
	public List<EDMS_DtlDocumentVoucherLink> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the row order follows earlier orderBy/asc/desc
		// calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDMS_DtlDocumentVoucherLink");
		// A null table and an empty table are both turned into a null result, not an empty list.
		// Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDMS_DtlDocumentVoucherLink> resultList = new ArrayList<EDMS_DtlDocumentVoucherLink>(length);
		// The OID column index is looked up once, outside the loop, and reused for each row.
		// Example: a 3-row table gives three entities that share rst, with row indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDMS_DtlDocumentVoucherLink tmp = new EDMS_DtlDocumentVoucherLink(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EDMS_DtlDocumentVoucherLink> loadListNotNull() throws Throwable {
		List<EDMS_DtlDocumentVoucherLink> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDMS_DtlDocumentVoucherLink.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole matching list and returns its first element. The result is null when nothing
	 * matches, and with an orderBy it is the first row in that order.
	 */
	public EDMS_DtlDocumentVoucherLink loadFirst() throws Throwable {
		List<EDMS_DtlDocumentVoucherLink> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * An empty match throws inside loadListNotNull, so get(0) is only reached on a non-empty list.
	 */
	public EDMS_DtlDocumentVoucherLink loadFirstNotNull() throws Throwable {
		List<EDMS_DtlDocumentVoucherLink> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions collected so far on this loader.
		EntityContext.deleteTableEntities(context, EDMS_DtlDocumentVoucherLink.class, this.whereExpression, this);
	}
	
	/**
	 * fieldKey is an entity field key and is translated to a column name through the entity's
	 * key2ColumnNames map. A key that is not in the map gives a null column name from Map.get.
	 */
	public EDMS_DtlDocumentVoucherLink_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EDMS_DtlDocumentVoucherLink.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return the loader's own type, so chained calls keep access to the column
	 * methods.
	 */
	@Override
	public EDMS_DtlDocumentVoucherLink_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EDMS_DtlDocumentVoucherLink_Loader asc() {
		super.asc();
		return this;
	}
	
}
