/*
 * Builds and runs filtered queries over the ETCM_ReceiptPostingRule table. Each column-named
 * method records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so conditions chain before a
 * terminal call. orderBy, asc and desc add sort order for list queries. The load family asks
 * EntityContext for a DataTable and wraps rows as ETCM_ReceiptPostingRule objects that share that
 * table and keep their own row index. delete removes the rows matching the accumulated where
 * expression instead of reading them.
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
 * The class passes itself as the type argument of AbstractTableLoader so that inherited fluent
 * methods can be overridden to return this concrete loader, as desc and asc do below.
 */
public class ETCM_ReceiptPostingRule_Loader extends AbstractTableLoader<ETCM_ReceiptPostingRule_Loader> {

	/**
	 * The constructor is protected, so instances come from elsewhere in this package or from
	 * subclasses. It hands the superclass the entity's meta form keys, data object keys and the
	 * table key used by every query.
	 */
	protected ETCM_ReceiptPostingRule_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,ETCM_ReceiptPostingRule.metaFormKeys, ETCM_ReceiptPostingRule.dataObjectKeys, "ETCM_ReceiptPostingRule");
	}

	/**
	 * Reports that the table is clustered; clusterKey below names the column used for that, which
	 * is the same column the ClientID filters target.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator with a
	 * value. All of them add to the same condition set held by the superclass and return this, so
	 * calls like OID(5L).Enable(1) accumulate conditions.
	 */
	public ETCM_ReceiptPostingRule_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	} 

	/**
	 * SOID writes to the OID column rather than a column of its own, so SOID and OID conditions
	 * land on the same column.
	 */
	public ETCM_ReceiptPostingRule_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	} 

	/**
	 * POID and the filters that follow follow the same three-overload pattern, each bound to the
	 * column literal it passes.
	 */
	public ETCM_ReceiptPostingRule_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	} 

	/**
	 * Version filters take primitive int, so a null cannot be passed here, unlike the Long-typed
	 * ID filters.
	 */
	public ETCM_ReceiptPostingRule_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	} 

	/**
	 * TLeft and TRight are plain int column filters; this loader gives no meaning to their values
	 * beyond matching them.
	 */
	public ETCM_ReceiptPostingRule_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	} 

	/**
	 * String-typed filters pass the string unchanged to the superclass, which decides how it is
	 * compared.
	 */
	public ETCM_ReceiptPostingRule_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	} 

	/**
	 * ClientID is the column named by clusterKey, so this filter targets the cluster column.
	 */
	public ETCM_ReceiptPostingRule_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader DebitPostingKeyID(Long value) throws Throwable {
		addMetaColumnValue("DebitPostingKeyID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader DebitPostingKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("DebitPostingKeyID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader DebitPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitPostingKeyID", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader DebitSpecialGLID(Long value) throws Throwable {
		addMetaColumnValue("DebitSpecialGLID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader DebitSpecialGLID(Long[] value) throws Throwable {
		addMetaColumnValue("DebitSpecialGLID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader DebitSpecialGLID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitSpecialGLID", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader DebitAccountID(Long value) throws Throwable {
		addMetaColumnValue("DebitAccountID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader DebitAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("DebitAccountID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader DebitAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitAccountID", operator, value);
		return this;
	} 

	/**
	 * The credit-side filters mirror the debit-side ones above, each bound to its own column.
	 */
	public ETCM_ReceiptPostingRule_Loader CreditPostingKeyID(Long value) throws Throwable {
		addMetaColumnValue("CreditPostingKeyID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader CreditPostingKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditPostingKeyID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader CreditPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditPostingKeyID", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader CreditSpecialGLID(Long value) throws Throwable {
		addMetaColumnValue("CreditSpecialGLID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader CreditSpecialGLID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditSpecialGLID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader CreditSpecialGLID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditSpecialGLID", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader CreditAccountID(Long value) throws Throwable {
		addMetaColumnValue("CreditAccountID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader CreditAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditAccountID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader CreditAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditAccountID", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader VoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader VoucherTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader PostingType(int value) throws Throwable {
		addMetaColumnValue("PostingType", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader PostingType(int[] value) throws Throwable {
		addMetaColumnValue("PostingType", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader PostingType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingType", operator, value);
		return this;
	} 

	public ETCM_ReceiptPostingRule_Loader ReversalReasonID(Long value) throws Throwable {
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader ReversalReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader ReversalReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonID", operator, value);
		return this;
	} 

	/**
	 * SystemVestKey is the last column filter; any column not listed in this class can only be
	 * reached through superclass methods.
	 */
	public ETCM_ReceiptPostingRule_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	} 
	public ETCM_ReceiptPostingRule_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	} 

	/**
	 * Primary-key shortcut. It throws if whereExpression is already non-null, so it must be the
	 * first and only condition. For example, load(42L) on a fresh loader adds OID = 42 and returns
	 * that row, or fails through loadNotNull if no row has that OID.
	 */
	public ETCM_ReceiptPostingRule load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ETCM_ReceiptPostingRule load() throws Throwable {
		// The lookup passes the loader itself, carrying its conditions, but not orderBys, so sort
		// order set with orderBy has no effect on this single-row path.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ETCM_ReceiptPostingRule");
		// A null table means nothing matched; the plain load reports that with null rather than an
		// error.
		if (rst == null)
			return null;
		// The entity is built from row 0 of the result, with its OID read from that row.
		return new ETCM_ReceiptPostingRule(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ETCM_ReceiptPostingRule loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the superclass's not-null error for this
		// entity class, so callers never see null from here.
		ETCM_ReceiptPostingRule result = load();
		if (result == null) {
			throwTableEntityNotNullError(ETCM_ReceiptPostingRule.class);
		}
		return result;
	}

	@Override
	public List<ETCM_ReceiptPostingRule> loadList() throws Throwable {
		// Unlike load, the list query passes the sort expressions collected by orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				"ETCM_ReceiptPostingRule");
		// An empty or missing table gives null rather than an empty list, so callers of loadList
		// must null-check. For example, zero matching rows gives length 0 and an early null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<ETCM_ReceiptPostingRule> resultList = new ArrayList<ETCM_ReceiptPostingRule>(length);
		// The OID column index is looked up once outside the loop, and then every row is read by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and is told which row it owns, so
			// list position i corresponds to table row i.
			ETCM_ReceiptPostingRule tmp = new ETCM_ReceiptPostingRule(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ETCM_ReceiptPostingRule> loadListNotNull() throws Throwable {
		// Converts the null that loadList uses for no rows into the superclass's list not-null
		// error.
		List<ETCM_ReceiptPostingRule> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_ReceiptPostingRule.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only element 0, so with orderBy and desc set this returns
	 * the top row in that order. All matching rows are still fetched and wrapped.
	 */
	public ETCM_ReceiptPostingRule loadFirst() throws Throwable {
		List<ETCM_ReceiptPostingRule> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public ETCM_ReceiptPostingRule loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull raising its error when nothing matches, because
		// loadList signals zero rows with null, never with an empty list.
		List<ETCM_ReceiptPostingRule> result = loadListNotNull();
		return result.get(0);
	}
	/**
	 * Deletes by the accumulated whereExpression and passes the loader itself along; no rows are
	 * read into entities first.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, ETCM_ReceiptPostingRule.class, whereExpression, this);
	}
	public ETCM_ReceiptPostingRule_Loader orderBy(String fieldKey) {
	    // The field key is translated to a column name through
	    // ETCM_ReceiptPostingRule.key2ColumnNames before the sort expression is built, so callers
	    // pass entity field keys, not raw column names.
	    super.orderBy(new OrderByExpression(ETCM_ReceiptPostingRule.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	@Override
	public ETCM_ReceiptPostingRule_Loader desc() {
	    super.desc();
	    return this;
	}
	@Override
	public ETCM_ReceiptPostingRule_Loader asc() {
	    super.asc();
	    return this;
	}

}
