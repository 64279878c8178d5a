/*
 * Builds a query on the EFI_PaymentSupportSpecialGL table by chaining condition methods, each of
 * which records a column condition and returns the same loader. The load methods then run the
 * query through EntityContext and wrap the result rows as EFI_PaymentSupportSpecialGL objects that
 * share the returned DataTable. The NotNull variants call their plain versions and pass a null
 * result to the superclass error methods. Sorting takes field keys, which are turned into column
 * names through the entity's key2ColumnNames map, and delete acts on the conditions gathered so
 * far.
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
 * The loader type is its own type argument, so the chaining methods of the base class can return
 * this concrete loader.
 */
public class EFI_PaymentSupportSpecialGL_Loader extends AbstractTableLoader<EFI_PaymentSupportSpecialGL_Loader> {

	/**
	 * The constructor is protected; callers get a loader through
	 * EFI_PaymentSupportSpecialGL.loader(context).
	 */
	protected EFI_PaymentSupportSpecialGL_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_PaymentSupportSpecialGL.metaFormKeys, EFI_PaymentSupportSpecialGL.dataObjectKeys, "EFI_PaymentSupportSpecialGL");
	}


	/**
	 * Each column has three overloads: one value, an array of values, and an operator string with
	 * one value, which is passed through unchanged.
	 */
	public EFI_PaymentSupportSpecialGL_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are int columns, so their overloads take int and int[] rather
	 * than Long.
	 */
	public EFI_PaymentSupportSpecialGL_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
		addMetaColumnValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader SpecialGLID(Long[] SpecialGLID) throws Throwable {
		addMetaColumnValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader SpecialGLID(String operator, Long SpecialGLID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, SpecialGLID);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_PaymentSupportSpecialGL_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}


	/**
	 * Must be called on a fresh loader: if any condition was already set, for example
	 * loader(ctx).SOID(5L).load(7L), an Exception is thrown before any query runs; otherwise the
	 * OID condition is added and the result must not be null.
	 */
	public EFI_PaymentSupportSpecialGL load(Long oid) throws Throwable { 
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}


	@Override
	public EFI_PaymentSupportSpecialGL load() throws Throwable {	
		// Only row 0 is wrapped, even when the conditions match several rows, and its OID is read
		// from that row; when no table comes back, the result is null.
		DataTable dataTable_ = EntityContext.findTableEntityData(this.context, this, EFI_PaymentSupportSpecialGL.TABLE_KEY);
		if(dataTable_ == null) {
			return null;
		} 
		return new EFI_PaymentSupportSpecialGL(this.context, dataTable_, dataTable_.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_PaymentSupportSpecialGL loadNotNull() throws Throwable {	
		EFI_PaymentSupportSpecialGL result_ = load();
		if(result_ == null) {
			this.throwTableEntityNotNullError(EFI_PaymentSupportSpecialGL.class);
		}
		return result_;
	}

	@Override
	public List<EFI_PaymentSupportSpecialGL> loadList() throws Throwable {
		// Zero rows give null, not an empty list, and the order-by expressions set on this loader
		// are passed along with the conditions.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFI_PaymentSupportSpecialGL.TABLE_KEY);
		int size =  dataTable == null ? 0 : dataTable.size();  
		if(size == 0){
			return null;
		}

		List<EFI_PaymentSupportSpecialGL> _resultList = new ArrayList<EFI_PaymentSupportSpecialGL>(size);
		// The OID column index is looked up once, so the loop reads each row by index rather than
		// by key.
		int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");

		for(int i = 0; i < size; i++) {	  
			Long oid = dataTable.getLong(i, oidColumnIndex);	  
			// Every wrapper shares the same DataTable and differs only in its row index i.
			EFI_PaymentSupportSpecialGL tmp = new EFI_PaymentSupportSpecialGL(this.context, dataTable, oid, i); 	  
			_resultList.add(tmp);  
		}
		return _resultList;
	}

	@Override
	public List<EFI_PaymentSupportSpecialGL> loadListNotNull() throws Throwable {
		List<EFI_PaymentSupportSpecialGL> result_ = loadList();
		if(result_ == null) {
			this.throwTableEntityListNotNullError(EFI_PaymentSupportSpecialGL.class);
		} 
		return result_;
	}


	/**
	 * The whole list is loaded and then only its first element is kept; with no rows the result is
	 * null.
	 */
	public EFI_PaymentSupportSpecialGL loadFirst() throws Throwable {
		List<EFI_PaymentSupportSpecialGL> result_ = loadList();
		if(result_ == null) {
			return null;
		} 
		return result_.get(0);
	}

	/**
	 * Index 0 is read without a size check, relying on loadListNotNull for a non-null list, and
	 * loadList never returns an empty one.
	 */
	public EFI_PaymentSupportSpecialGL loadFirstNotNull() throws Throwable {
		List<EFI_PaymentSupportSpecialGL> result_ = loadListNotNull();
		return result_.get(0);
	}


	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFI_PaymentSupportSpecialGL.class, this.whereExpression, this);
	}


	/**
	 * Takes a field key such as "Sequence" and turns it into a column name through
	 * key2ColumnNames; a key that is not in the map yields a null column name.
	 */
	public EFI_PaymentSupportSpecialGL_Loader orderBy(String field) { 
		super.orderBy(new OrderByExpression(EFI_PaymentSupportSpecialGL.key2ColumnNames.get(field)));
		return this;
	}

	@Override
	public EFI_PaymentSupportSpecialGL_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_PaymentSupportSpecialGL_Loader asc() {
		super.asc();
		return this;
	}
}
