/*
 * Builds query conditions for EFI_DocumentSplitRuleSubDtl rows and turns the matching DataTable
 * rows into entity objects. Each column method passes its value, array of values, or operator and
 * value to the inherited condition helpers and returns this. That lets calls chain before a
 * terminal load, loadList or delete. Conditions and ordering live in the inherited whereExpression
 * and orderBys state, which the terminal calls read. The single-row and list loads return null
 * when nothing matches, and the NotNull variants hand that case to the inherited error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_DocumentSplitRuleSubDtl_Loader extends AbstractTableLoader<EFI_DocumentSplitRuleSubDtl_Loader> {
	
	protected EFI_DocumentSplitRuleSubDtl_Loader(RichDocumentContext context) throws Throwable {		
		// The table key literal passed here is repeated in load and loadList, so all three must
		// name the same table.
		super(context, EFI_DocumentSplitRuleSubDtl.metaFormKeys,EFI_DocumentSplitRuleSubDtl.dataObjectKeys, "EFI_DocumentSplitRuleSubDtl");
	}

	public EFI_DocumentSplitRuleSubDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overloads pass the whole array for one column, while the operator overloads pass an
	 * operator string with a single value.
	 */
	public EFI_DocumentSplitRuleSubDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader ItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader ItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader ItemCategoryCode(String value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader ItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EFI_DocumentSplitRuleSubDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}

	/**
	 * Loads one row by OID and expects it to exist, going through loadNotNull.
	 */
	public EFI_DocumentSplitRuleSubDtl load(Long primaryValue) throws Throwable {
		// Any condition set earlier makes this throw, so the result depends only on the given key
		// and not on leftover conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EFI_DocumentSplitRuleSubDtl load() throws Throwable {
		// The context is given this loader, so the conditions added by the column methods shape
		// the lookup.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_DocumentSplitRuleSubDtl");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row index 0 with the OID read from that row, so if several rows
		// come back only the first is wrapped.
		return new EFI_DocumentSplitRuleSubDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_DocumentSplitRuleSubDtl loadNotNull() throws Throwable {
		EFI_DocumentSplitRuleSubDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_DocumentSplitRuleSubDtl.class);
		}
		return result;
	}

	@Override
	public List<EFI_DocumentSplitRuleSubDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_DocumentSplitRuleSubDtl");
		// A null table and an empty table both give length 0, and either returns null rather than
		// an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}		
		List<EFI_DocumentSplitRuleSubDtl> resultList = new ArrayList<EFI_DocumentSplitRuleSubDtl>(length);
		// The OID column index is looked up once, and each row's OID is then read by index. Each
		// entity keeps its own row index, so the third row is wrapped with rowIndex 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_DocumentSplitRuleSubDtl tmp = new EFI_DocumentSplitRuleSubDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_DocumentSplitRuleSubDtl> loadListNotNull() throws Throwable {
		List<EFI_DocumentSplitRuleSubDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_DocumentSplitRuleSubDtl.class);
		}
		return result;
	}

	/**
	 * Because loadList returns null when there are no rows, any non-null list holds at least one
	 * element and get(0) finds it.
	 */
	public EFI_DocumentSplitRuleSubDtl loadFirst() throws Throwable {
		List<EFI_DocumentSplitRuleSubDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EFI_DocumentSplitRuleSubDtl loadFirstNotNull() throws Throwable {
		// The empty case is left to loadListNotNull before get(0) runs.
		List<EFI_DocumentSplitRuleSubDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions set so far, passing the where expression and
		// this loader to the context.
		EntityContext.deleteTableEntities(this.context, EFI_DocumentSplitRuleSubDtl.class, this.whereExpression, this);
	}

	public EFI_DocumentSplitRuleSubDtl_Loader orderBy (String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames before the order
		// expression is built.
		super.orderBy(new OrderByExpression(EFI_DocumentSplitRuleSubDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so column methods can still be chained
	 * after setting the sort direction.
	 */
	@Override
	public EFI_DocumentSplitRuleSubDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_DocumentSplitRuleSubDtl_Loader asc() {
		super.asc();
		return this;
	}	
}
