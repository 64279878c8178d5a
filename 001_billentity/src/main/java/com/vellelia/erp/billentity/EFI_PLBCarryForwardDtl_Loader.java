/*
 * Builds queries over the "EFI_PLBCarryForwardDtl" table with chained calls. Each column method
 * adds a condition through an inherited helper and returns this. The terminal methods (load,
 * loadList and the first/NotNull variants) run the query through EntityContext and wrap each
 * result row as an EFI_PLBCarryForwardDtl. orderBy, asc and desc shape the ordering, and delete
 * removes the matching rows. Conditions must be set before a terminal call, while load(Long)
 * expects that none have been set at all.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_PLBCarryForwardDtl_Loader extends AbstractTableLoader<EFI_PLBCarryForwardDtl_Loader> {
		
	/**
	 * Protected, so callers get a loader through EFI_PLBCarryForwardDtl.loader; the form,
	 * data-object and entity keys all come from the entity class.
	 */
	protected EFI_PLBCarryForwardDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_PLBCarryForwardDtl.metaFormKeys, EFI_PLBCarryForwardDtl.dataObjectKeys, EFI_PLBCarryForwardDtl.ENTITY_KEY);
	}	
	
	/**
	 * Each column has three overloads that add a single-value condition, an array-of-values
	 * condition, or a condition with an explicit operator string.
	 */
	public EFI_PLBCarryForwardDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EFI_PLBCarryForwardDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EFI_PLBCarryForwardDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
						
	public EFI_PLBCarryForwardDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFI_PLBCarryForwardDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFI_PLBCarryForwardDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
						
	public EFI_PLBCarryForwardDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_PLBCarryForwardDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_PLBCarryForwardDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
						
	/**
	 * VERID, DVERID and Sequence take int values, unlike the Long ID columns.
	 */
	public EFI_PLBCarryForwardDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_PLBCarryForwardDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_PLBCarryForwardDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
						
	public EFI_PLBCarryForwardDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_PLBCarryForwardDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_PLBCarryForwardDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
						
	public EFI_PLBCarryForwardDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFI_PLBCarryForwardDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFI_PLBCarryForwardDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
						
	public EFI_PLBCarryForwardDtl_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}
	
	public EFI_PLBCarryForwardDtl_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}
	
	public EFI_PLBCarryForwardDtl_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
	}
						
	public EFI_PLBCarryForwardDtl_Loader PLAccountID(Long PLAccountID) throws Throwable {
		addMetaColumnValue("PLAccountID", PLAccountID);
		return this;
	}
	
	public EFI_PLBCarryForwardDtl_Loader PLAccountID(Long[] PLAccountID) throws Throwable {
		addMetaColumnValue("PLAccountID", PLAccountID);
		return this;
	}
	
	public EFI_PLBCarryForwardDtl_Loader PLAccountID(String operator, Long PLAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("PLAccountID", operator, PLAccountID);
		return this;
	}

	/**
	 * Loads the entity by primary key; no other condition may be set before.
	 * Throws if no row is found.
	 */
	public EFI_PLBCarryForwardDtl load(Long primaryKey) throws Throwable {
		// Any condition added before this call makes it throw a plain Exception with a fixed
		// message; after that check the OID condition is added and the work passes to loadNotNull.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		
		OID(primaryKey);
				
		return loadNotNull();		
	}

	/*
	 * Loads the first entity matching the conditions, or null if none.
	 */
	@Override
	public EFI_PLBCarryForwardDtl load() throws Throwable {
		// Only a null result is checked here; the entity wraps row 0, with the OID taken from that
		// row's "OID" column.
		DataTable _rst = EntityContext.findTableEntityData(this.context, this, EFI_PLBCarryForwardDtl.ENTITY_KEY);
		if (_rst == null ) {
			return null;
		}
		return new EFI_PLBCarryForwardDtl(this.context, _rst, _rst.getLong(0, "OID"),0);
	}

	/*
	 * Loads the first entity matching the conditions; throws if none.
	 */
	@Override
	public EFI_PLBCarryForwardDtl loadNotNull() throws Throwable {
		EFI_PLBCarryForwardDtl _t = load();
		if (_t == null) {
			throwTableEntityNotNullError(EFI_PLBCarryForwardDtl.class);
		}
		return _t;
	}
	
	/*
	 * Loads all entities matching the conditions, or null if none.
	 */
	@Override
	public List<EFI_PLBCarryForwardDtl> loadList() throws Throwable {
		// Passes the gathered orderBys, and returns null rather than an empty list when no rows
		// come back.
		DataTable _rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFI_PLBCarryForwardDtl.ENTITY_KEY);
		int _size = (_rst == null ? 0 : _rst.size()); 
		if (_size == 0) {
			return null;
		}
		
		List<EFI_PLBCarryForwardDtl> _resultList = new ArrayList<EFI_PLBCarryForwardDtl>(_size);
		EFI_PLBCarryForwardDtl _t;

		// The OID column index is resolved once and reused for every row; for example, 3 result
		// rows give 3 entities over the same table at rows 0, 1 and 2.
		int idColumnIndex = _rst.getMetaData().findColumnIndexByKey(EFI_PLBCarryForwardDtl.OID);
		for (int i = 0; i < _size; i++) {
			Long oid = _rst.getLong(i, idColumnIndex);
			_t = new EFI_PLBCarryForwardDtl(this.context, _rst, oid, i);
			_resultList.add(_t);
		}			
		return _resultList;
	}
	
	/*
	 * Loads all entities matching the conditions; throws if none.
	 */
	@Override
	public List<EFI_PLBCarryForwardDtl> loadListNotNull() throws Throwable {
		// Relies on throwTableEntityListNotNullError when loadList returns null.
		List<EFI_PLBCarryForwardDtl> _lst = loadList();
		if (_lst == null) {
			throwTableEntityListNotNullError(EFI_PLBCarryForwardDtl.class);
		}
		return _lst;
	}

	/*
	 * Loads the first entity of the list, or null if none.
	 */
	public EFI_PLBCarryForwardDtl loadFirst() throws Throwable {
		// Runs the full list query and keeps index 0, so the current ordering decides which row
		// counts as first, e.g. orderBy("Sequence").desc() gives the highest Sequence.
		List<EFI_PLBCarryForwardDtl> _lst  = loadList();
		if (_lst == null) {
			return null;
		}
		return _lst.get(0);
	}

	/*
	 * Loads the first entity of the list; throws if none.
	 */
	public EFI_PLBCarryForwardDtl loadFirstNotNull() throws Throwable {
		// Takes index 0 of the list returned by loadListNotNull.
		List<EFI_PLBCarryForwardDtl> _lst  = loadListNotNull();
		return _lst.get(0);
	}

	/**
	 * Deletes using the conditions gathered so far; the loader itself is passed along with its
	 * whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFI_PLBCarryForwardDtl.class, 
				this.whereExpression, this);
	}
	
	public EFI_PLBCarryForwardDtl_Loader orderBy(String fieldKey) {
		 // The field key goes through key2ColumnNames, so a key missing from that map reaches
		 // OrderByExpression as null.
		 super.orderBy(new OrderByExpression(EFI_PLBCarryForwardDtl.key2ColumnNames.get(fieldKey)));
		 return this;
	}
	
	@Override
	public EFI_PLBCarryForwardDtl_Loader desc() {
		 super.desc();
		 return this;
	}
	
	@Override
	public EFI_PLBCarryForwardDtl_Loader asc() {
		 super.asc();
		 return this;
	}
	
	
}
