/*
 * Builds a query on the EFI_ReportUseDimension table by chaining field conditions, then runs it to
 * get one entity or a list, or to delete the matching rows. Each field method comes in up to three
 * overloads, for a single value, an array of values, or an operator with a value, all stored
 * through the inherited condition helpers and all returning this. The load methods wrap rows of
 * the resulting DataTable with the entity's loader constructor, so the entities they return have
 * no parent bill. orderBy, asc and desc shape the order used by loadList, and the NotNull variants
 * call the superclass error helpers when nothing was found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_ReportUseDimension_Loader extends AbstractTableLoader<EFI_ReportUseDimension_Loader> {

	protected EFI_ReportUseDimension_Loader(RichDocumentContext _context) throws Throwable {
		// Passing the entity's form keys, data-object keys and table name points the shared query
		// machinery at the same table the entity reads.
		super(_context, EFI_ReportUseDimension.metaFormKeys, EFI_ReportUseDimension.dataObjectKeys, EFI_ReportUseDimension.TABLE_NAME);
	}

	/**
	 * Single-value condition on OID; the other single-value methods follow the same pattern for
	 * their own columns.
	 */
	public EFI_ReportUseDimension_Loader OID(Long OID) throws Throwable { 
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload, adding a condition with every value in the array for this column.
	 */
	public EFI_ReportUseDimension_Loader OID(Long[] OID) throws Throwable { 
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is handed to the superclass unchanged together with the value.
	 */
	public EFI_ReportUseDimension_Loader OID(String operator, Long OID) throws Throwable { 
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFI_ReportUseDimension_Loader SOID(Long SOID) throws Throwable { 
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_ReportUseDimension_Loader SOID(Long[] SOID) throws Throwable { 
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_ReportUseDimension_Loader SOID(String operator, Long SOID) throws Throwable { 
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFI_ReportUseDimension_Loader POID(Long POID) throws Throwable { 
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_ReportUseDimension_Loader POID(Long[] POID) throws Throwable { 
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_ReportUseDimension_Loader POID(String operator, Long POID) throws Throwable { 
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EFI_ReportUseDimension_Loader VERID(int VERID) throws Throwable { 
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_ReportUseDimension_Loader VERID(int[] VERID) throws Throwable { 
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_ReportUseDimension_Loader VERID(String operator, int VERID) throws Throwable { 
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_ReportUseDimension_Loader DVERID(int DVERID) throws Throwable { 
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_ReportUseDimension_Loader DVERID(int[] DVERID) throws Throwable { 
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_ReportUseDimension_Loader DVERID(String operator, int DVERID) throws Throwable { 
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFI_ReportUseDimension_Loader ReportDimensionID(Long ReportDimensionID) throws Throwable { 
		addMetaColumnValue("ReportDimensionID", ReportDimensionID);
		return this;
	}

	public EFI_ReportUseDimension_Loader ReportDimensionID(Long[] ReportDimensionID) throws Throwable { 
		addMetaColumnValue("ReportDimensionID", ReportDimensionID);
		return this;
	}

	public EFI_ReportUseDimension_Loader ReportDimensionID(String operator, Long ReportDimensionID) throws Throwable { 
		addMetaColumnValueObjectOperator("ReportDimensionID", operator, ReportDimensionID);
		return this;
	}

	public EFI_ReportUseDimension_Loader DynDictDefaultValueID(Long DynDictDefaultValueID) throws Throwable { 
		addMetaColumnValue("DynDictDefaultValueID", DynDictDefaultValueID);
		return this;
	}

	public EFI_ReportUseDimension_Loader DynDictDefaultValueID(Long[] DynDictDefaultValueID) throws Throwable { 
		addMetaColumnValue("DynDictDefaultValueID", DynDictDefaultValueID);
		return this;
	}

	public EFI_ReportUseDimension_Loader DynDictDefaultValueID(String operator, Long DynDictDefaultValueID) throws Throwable { 
		addMetaColumnValueObjectOperator("DynDictDefaultValueID", operator, DynDictDefaultValueID);
		return this;
	}

	public EFI_ReportUseDimension_Loader DynDictDefaultValueIDItemKey(String DynDictDefaultValueIDItemKey) throws Throwable { 
		addMetaColumnValue("DynDictDefaultValueIDItemKey", DynDictDefaultValueIDItemKey);
		return this;
	}

	public EFI_ReportUseDimension_Loader DynDictDefaultValueIDItemKey(String[] DynDictDefaultValueIDItemKey) throws Throwable { 
		addMetaColumnValue("DynDictDefaultValueIDItemKey", DynDictDefaultValueIDItemKey);
		return this;
	}

	public EFI_ReportUseDimension_Loader DynDictDefaultValueIDItemKey(String operator, String DynDictDefaultValueIDItemKey) throws Throwable { 
		addMetaColumnValueObjectOperator("DynDictDefaultValueIDItemKey", operator, DynDictDefaultValueIDItemKey);
		return this;
	}

	public EFI_ReportUseDimension_Loader FieldKey(String FieldKey) throws Throwable { 
		addMetaColumnValue("FieldKey", FieldKey);
		return this;
	}

	public EFI_ReportUseDimension_Loader FieldKey(String[] FieldKey) throws Throwable { 
		addMetaColumnValue("FieldKey", FieldKey);
		return this;
	}

	public EFI_ReportUseDimension_Loader FieldKey(String operator, String FieldKey) throws Throwable { 
		addMetaColumnValueObjectOperator("FieldKey", operator, FieldKey);
		return this;
	}

	public EFI_ReportUseDimension_Loader IsRequired(int IsRequired) throws Throwable { 
		addMetaColumnValue("IsRequired", IsRequired);
		return this;
	}

	public EFI_ReportUseDimension_Loader IsRequired(int[] IsRequired) throws Throwable { 
		addMetaColumnValue("IsRequired", IsRequired);
		return this;
	}

	public EFI_ReportUseDimension_Loader IsRequired(String operator, int IsRequired) throws Throwable { 
		addMetaColumnValueObjectOperator("IsRequired", operator, IsRequired);
		return this;
	}

	public EFI_ReportUseDimension_Loader IsSumValue(int IsSumValue) throws Throwable { 
		addMetaColumnValue("IsSumValue", IsSumValue);
		return this;
	}

	public EFI_ReportUseDimension_Loader IsSumValue(int[] IsSumValue) throws Throwable { 
		addMetaColumnValue("IsSumValue", IsSumValue);
		return this;
	}

	public EFI_ReportUseDimension_Loader IsSumValue(String operator, int IsSumValue) throws Throwable { 
		addMetaColumnValueObjectOperator("IsSumValue", operator, IsSumValue);
		return this;
	}

	public EFI_ReportUseDimension_Loader ReportDimensionCode(String ReportDimensionCode) throws Throwable { 
		addMetaColumnValue("ReportDimensionCode", ReportDimensionCode);
		return this;
	}

	public EFI_ReportUseDimension_Loader ReportDimensionCode(String[] ReportDimensionCode) throws Throwable { 
		addMetaColumnValue("ReportDimensionCode", ReportDimensionCode);
		return this;
	}

	public EFI_ReportUseDimension_Loader ReportDimensionCode(String operator, String ReportDimensionCode) throws Throwable { 
		addMetaColumnValueObjectOperator("ReportDimensionCode", operator, ReportDimensionCode);
		return this;
	}

	/**
	 * @param OID oid
	 * @return EFI_ReportUseDimension
	 */
	public EFI_ReportUseDimension load(Long OID) throws Throwable {
		// Any condition set earlier makes this throw; the message says no other conditions may be
		// set before fetching by primary key, so a primary-key fetch is never narrowed by earlier
		// filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The OID condition is added only after that check, and the result goes through
		// loadNotNull.
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public EFI_ReportUseDimension load() throws Throwable {
	  
		// Only row 0 is wrapped; if the conditions match several rows, the rest are ignored, and a
		// null result gives null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_ReportUseDimension.TABLE_NAME);
		if (rst == null) {
			return null;
		}
  
		return new EFI_ReportUseDimension(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_ReportUseDimension loadNotNull() throws Throwable {
		EFI_ReportUseDimension entity = load();
		if (entity == null) {
			  	throwTableEntityNotNullError(EFI_ReportUseDimension.class);
		}
		return entity;
	}

	@Override
	public List<EFI_ReportUseDimension> loadList() throws Throwable {
		// The stored orderBys are applied to the query, and zero rows give null rather than an
		// empty list, so callers must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_ReportUseDimension.TABLE_NAME);
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
  
		List<EFI_ReportUseDimension> elementList = new ArrayList<EFI_ReportUseDimension>(size);

		// The OID column index is looked up once, before the loop, instead of by key for each row.
		int index = rst.getMetaData().findColumnIndexByKey("OID");

		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, index);
			EFI_ReportUseDimension element = new EFI_ReportUseDimension(context, rst, oid, i);
			elementList.add(element);
		}

		return elementList;
	}

	@Override
	public List<EFI_ReportUseDimension> loadListNotNull() throws Throwable {
		List<EFI_ReportUseDimension> entityList = this.loadList();
		if (entityList == null) {
			   	throwTableEntityListNotNullError(EFI_ReportUseDimension.class);
		}
		return entityList;
	}

	public EFI_ReportUseDimension loadFirst() throws Throwable {
		// Runs the full list query and keeps the first entity in the current order, or null when
		// none match.
		List<EFI_ReportUseDimension> entityList = this.loadList();
		if (entityList == null) {
			return null;
		}
		return entityList.get(0);
	}

	public EFI_ReportUseDimension loadFirstNotNull() throws Throwable {
		// loadListNotNull already reports an empty result, so get(0) is only reached when the list
		// has entries.
		List<EFI_ReportUseDimension> entityList = this.loadListNotNull();
		return entityList.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions set so far on this loader.
		EntityContext.deleteTableEntities(context, EFI_ReportUseDimension.class, whereExpression, this);
	}

	/**
	 * @param fieldKey 
	 */
	public EFI_ReportUseDimension_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames; a key
		// missing from that map passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(EFI_ReportUseDimension.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * order by desc
	 */
	@Override
	public EFI_ReportUseDimension_Loader desc() {
		// Overridden only to return this as the loader's own type, so chained calls keep the field
		// methods; asc below does the same.
		super.desc();
		return this;
	}

	@Override
	public EFI_ReportUseDimension_Loader asc() {
		super.asc();
		return this;
	}
}
