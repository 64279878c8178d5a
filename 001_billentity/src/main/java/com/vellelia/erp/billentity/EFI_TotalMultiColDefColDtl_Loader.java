/*
 * Builds filter conditions on the EFI_TotalMultiColDefColDtl table, then runs them to read
 * matching rows as entity objects or to delete them. Each column method records one condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this
 * loader, so calls chain. orderBy, asc and desc add sort terms the same way. The load methods pass
 * the collected state to EntityContext, which returns a DataTable. Each row is then wrapped in an
 * EFI_TotalMultiColDefColDtl that shares that table and holds its own row index, so conditions
 * must be in place before any load or delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EFI_TotalMultiColDefColDtl_Loader extends AbstractTableLoader<EFI_TotalMultiColDefColDtl_Loader> {

	
	/**
	 * Hands the base loader the entity's form keys, its data object keys and the table key
	 * "EFI_TotalMultiColDefColDtl"; the load and delete methods below also name this table
	 * explicitly.
	 */
	protected EFI_TotalMultiColDefColDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_TotalMultiColDefColDtl.metaFormKeys, EFI_TotalMultiColDefColDtl.dataObjectKeys, "EFI_TotalMultiColDefColDtl");
	}
	
	/**
	 * Every column gets three overloads: a single value, an array of values, and an explicit
	 * operator with one value. All of them record a condition on the named column and return this
	 * loader.
	 */
	public EFI_TotalMultiColDefColDtl_Loader OID(Long oid) throws Throwable {
	    addMetaColumnValue("OID", oid);
	    return this;
	}

	public EFI_TotalMultiColDefColDtl_Loader OID(Long[] oid) throws Throwable {
	    addMetaColumnValue("OID", oid);
	    return this;
	}	

	/**
	 * The operator string goes to the base class unchanged; no check on it happens here.
	 */
	public EFI_TotalMultiColDefColDtl_Loader OID(String operator, Long oid) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, oid);
	    return this;
	}	

	public EFI_TotalMultiColDefColDtl_Loader SOID(Long sOID) throws Throwable {
	    addMetaColumnValue("SOID", sOID);
	    return this;
	}

	public EFI_TotalMultiColDefColDtl_Loader SOID(Long[] sOID) throws Throwable {
	    addMetaColumnValue("SOID", sOID);
	    return this;
	}	

	public EFI_TotalMultiColDefColDtl_Loader SOID(String operator, Long sOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, sOID);
	    return this;
	}	

	public EFI_TotalMultiColDefColDtl_Loader POID(Long pOID) throws Throwable {
	    addMetaColumnValue("POID", pOID);
	    return this;
	}

	public EFI_TotalMultiColDefColDtl_Loader POID(Long[] pOID) throws Throwable {
	    addMetaColumnValue("POID", pOID);
	    return this;
	}	

	public EFI_TotalMultiColDefColDtl_Loader POID(String operator, Long pOID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, pOID);
	    return this;
	}	

	/**
	 * The version and flag columns take primitive int, so unlike the Long id overloads a null
	 * cannot be passed as the condition value.
	 */
	public EFI_TotalMultiColDefColDtl_Loader VERID(int vERID) throws Throwable {
	    addMetaColumnValue("VERID", vERID);
	    return this;
	}

	public EFI_TotalMultiColDefColDtl_Loader VERID(int[] vERID) throws Throwable {
	    addMetaColumnValue("VERID", vERID);
	    return this;
	}	

	public EFI_TotalMultiColDefColDtl_Loader VERID(String operator, int vERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, vERID);
	    return this;
	}	

	public EFI_TotalMultiColDefColDtl_Loader DVERID(int dVERID) throws Throwable {
	    addMetaColumnValue("DVERID", dVERID);
	    return this;
	}

	public EFI_TotalMultiColDefColDtl_Loader DVERID(int[] dVERID) throws Throwable {
	    addMetaColumnValue("DVERID", dVERID);
	    return this;
	}	

	public EFI_TotalMultiColDefColDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
	    return this;
	}	

	public EFI_TotalMultiColDefColDtl_Loader Sequence(int sequence) throws Throwable {
	    addMetaColumnValue("Sequence", sequence);
	    return this;
	}

	public EFI_TotalMultiColDefColDtl_Loader Sequence(int[] sequence) throws Throwable {
	    addMetaColumnValue("Sequence", sequence);
	    return this;
	}	

	public EFI_TotalMultiColDefColDtl_Loader Sequence(String operator, int sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, sequence);
	    return this;
	}	

	public EFI_TotalMultiColDefColDtl_Loader Direction(int direction) throws Throwable {
	    addMetaColumnValue("Direction", direction);
	    return this;
	}

	public EFI_TotalMultiColDefColDtl_Loader Direction(int[] direction) throws Throwable {
	    addMetaColumnValue("Direction", direction);
	    return this;
	}	

	public EFI_TotalMultiColDefColDtl_Loader Direction(String operator, int direction) throws Throwable {
	    addMetaColumnValueObjectOperator("Direction", operator, direction);
	    return this;
	}	

	public EFI_TotalMultiColDefColDtl_Loader JustShowDetail(int justShowDetail) throws Throwable {
	    addMetaColumnValue("JustShowDetail", justShowDetail);
	    return this;
	}

	public EFI_TotalMultiColDefColDtl_Loader JustShowDetail(int[] justShowDetail) throws Throwable {
	    addMetaColumnValue("JustShowDetail", justShowDetail);
	    return this;
	}	

	public EFI_TotalMultiColDefColDtl_Loader JustShowDetail(String operator, int justShowDetail) throws Throwable {
	    addMetaColumnValueObjectOperator("JustShowDetail", operator, justShowDetail);
	    return this;
	}	

	public EFI_TotalMultiColDefColDtl_Loader DynAccountID(Long dynAccountID) throws Throwable {
	    addMetaColumnValue("DynAccountID", dynAccountID);
	    return this;
	}

	public EFI_TotalMultiColDefColDtl_Loader DynAccountID(Long[] dynAccountID) throws Throwable {
	    addMetaColumnValue("DynAccountID", dynAccountID);
	    return this;
	}	

	public EFI_TotalMultiColDefColDtl_Loader DynAccountID(String operator, Long dynAccountID) throws Throwable {
	    addMetaColumnValueObjectOperator("DynAccountID", operator, dynAccountID);
	    return this;
	}	

	/**
	 * The item-key column is filtered by String values, in contrast to the numeric DynAccountID
	 * column above.
	 */
	public EFI_TotalMultiColDefColDtl_Loader DynAccountIDItemKey(String dynAccountIDItemKey) throws Throwable {
	    addMetaColumnValue("DynAccountIDItemKey", dynAccountIDItemKey);
	    return this;
	}

	public EFI_TotalMultiColDefColDtl_Loader DynAccountIDItemKey(String[] dynAccountIDItemKey) throws Throwable {
	    addMetaColumnValue("DynAccountIDItemKey", dynAccountIDItemKey);
	    return this;
	}	

	public EFI_TotalMultiColDefColDtl_Loader DynAccountIDItemKey(String operator, String dynAccountIDItemKey) throws Throwable {
	    addMetaColumnValueObjectOperator("DynAccountIDItemKey", operator, dynAccountIDItemKey);
	    return this;
	}	

	
	/**
	 * The message says no other condition may be set before a primary-key fetch, so this throws if
	 * any condition already exists. It then adds the OID condition and goes through loadNotNull,
	 * so a missing row raises an error instead of returning null.
	 */
	public EFI_TotalMultiColDefColDtl load(Long oid) throws Throwable {
		if(whereExpression!=null)throw new Exception("按主键取数前不得设置其它条件.");
		OID(oid);
		return loadNotNull();
	}
	
	/**
	 * orderBys is not passed to the finder here, so sort terms do not decide which row comes back.
	 * Only row 0 is wrapped, using its own OID, and a null table gives null.
	 */
	public EFI_TotalMultiColDefColDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_TotalMultiColDefColDtl");
		if(rst == null)return null;
		return new EFI_TotalMultiColDefColDtl(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	/**
	 * Turns a null result from load() into the base class's not-null error for this entity class.
	 */
	public EFI_TotalMultiColDefColDtl loadNotNull() throws Throwable {
		EFI_TotalMultiColDefColDtl result = load();
		if(result == null)throwTableEntityNotNullError(EFI_TotalMultiColDefColDtl.class);
		return result;
	}
	
	/**
	 * Unlike load(), this passes orderBys, so rows come back in the requested order. A null or
	 * empty table gives null, not an empty list. The OID column index is looked up once, and then
	 * every entity shares the same DataTable with its own pointer; for example, 3 rows give 3
	 * entities at indexes 0, 1 and 2.
	 */
	public List<EFI_TotalMultiColDefColDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_TotalMultiColDefColDtl");
		int length = rst==null ? 0 : rst.size();
		if(length==0)return null;
		List<EFI_TotalMultiColDefColDtl> resultList = new ArrayList<EFI_TotalMultiColDefColDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_TotalMultiColDefColDtl tmp = new EFI_TotalMultiColDefColDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
		
	/**
	 * Raises the list not-null error when loadList found no rows.
	 */
	public List<EFI_TotalMultiColDefColDtl> loadListNotNull() throws Throwable {
		List<EFI_TotalMultiColDefColDtl> result = loadList();
		if(result == null)throwTableEntityListNotNullError(EFI_TotalMultiColDefColDtl.class);
		return result;
	}

	/**
	 * Runs the full sorted list query and takes element 0, so, unlike load(), the result follows
	 * any orderBy. It returns null when nothing matches.
	 */
	public EFI_TotalMultiColDefColDtl loadFirst() throws Throwable {
		List<EFI_TotalMultiColDefColDtl> result = loadList();
		if(result == null)return null;
		return result.get(0);
	}
	
	/**
	 * loadListNotNull has either thrown or returned a non-empty list, so get(0) always has an
	 * element here.
	 */
	public EFI_TotalMultiColDefColDtl loadFirstNotNull() throws Throwable {
		List<EFI_TotalMultiColDefColDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * The rows removed are the ones matched by the conditions set on this loader before the call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFI_TotalMultiColDefColDtl.class, this.whereExpression, this);
	}
	
	
	
	/**
	 * Translates a field key into a column name through the entity's key2ColumnNames. A key
	 * missing from that map gives a null column name to OrderByExpression.
	 */
	public EFI_TotalMultiColDefColDtl_Loader orderBy(String tableFieldKey) {
	    super.orderBy(new OrderByExpression(EFI_TotalMultiColDefColDtl.key2ColumnNames.get(tableFieldKey)));
	    return this;
	}
	
	/**
	 * Overridden only to return this subclass type, so a chain can go on to column methods or a
	 * load call.
	 */
	public EFI_TotalMultiColDefColDtl_Loader desc() {
	    super.desc();
	    return this;
	}
	
	public EFI_TotalMultiColDefColDtl_Loader asc() {
	    super.asc();
	    return this;
	}
	
}
