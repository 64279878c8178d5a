/*
 * Builds a filtered, ordered query over the EAU_TCodeAuthorityObjectDefRelDtl table and turns the
 * matching rows into entity objects. Each column method records one condition through the
 * AbstractTableLoader base class and returns the same loader, so conditions and orderBy/asc/desc
 * calls chain before one terminal call. The terminal methods (load, loadList and their NotNull and
 * First variants) hand the recorded conditions and sort order to EntityContext. They then wrap
 * each returned row in an entity that shares the DataTable and keeps its own row index. Conditions
 * must be set before a terminal call, and load(Long) must be the first and only condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAU_TCodeAuthorityObjectDefRelDtl_Loader extends
		AbstractTableLoader<EAU_TCodeAuthorityObjectDefRelDtl_Loader> {
	/**
	 * Passes the entity's form keys, data-object keys and table key to the base class, which uses
	 * them when building queries for this table.
	 */
	protected EAU_TCodeAuthorityObjectDefRelDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EAU_TCodeAuthorityObjectDefRelDtl.metaFormKeys, EAU_TCodeAuthorityObjectDefRelDtl.dataObjectKeys, "EAU_TCodeAuthorityObjectDefRelDtl");
    }
	
	/**
	 * Each column has three overloads: a single value, an array of values passed as one condition,
	 * and a value paired with an operator string; all three only record the condition and return
	 * this loader for chaining.
	 */
	public EAU_TCodeAuthorityObjectDefRelDtl_Loader OID(Long values) throws Throwable {
		addMetaColumnValue("OID", values);            
		return this;
	}
	
	public EAU_TCodeAuthorityObjectDefRelDtl_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);            
		return this;
	}

	public EAU_TCodeAuthorityObjectDefRelDtl_Loader OID(String operator,Long values) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,values);            
		return this;
	}
	
	public EAU_TCodeAuthorityObjectDefRelDtl_Loader POID(Long values) throws Throwable {
		addMetaColumnValue("POID", values);            
		return this;
	}
	
	public EAU_TCodeAuthorityObjectDefRelDtl_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);            
		return this;
	}

	public EAU_TCodeAuthorityObjectDefRelDtl_Loader POID(String operator,Long values) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,values);            
		return this;
	}
	
	public EAU_TCodeAuthorityObjectDefRelDtl_Loader SOID(Long values) throws Throwable {
		addMetaColumnValue("SOID", values);            
		return this;
	}
	
	public EAU_TCodeAuthorityObjectDefRelDtl_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);            
		return this;
	}

	public EAU_TCodeAuthorityObjectDefRelDtl_Loader SOID(String operator,Long values) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,values);            
		return this;
	}
	
	/**
	 * VERID, DVERID and Sequence take int values, while the ID columns take Long.
	 */
	public EAU_TCodeAuthorityObjectDefRelDtl_Loader VERID(int values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EAU_TCodeAuthorityObjectDefRelDtl_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EAU_TCodeAuthorityObjectDefRelDtl_Loader VERID(String operator,int values) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,values);            
		return this;
	}
	
	public EAU_TCodeAuthorityObjectDefRelDtl_Loader DVERID(int values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EAU_TCodeAuthorityObjectDefRelDtl_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EAU_TCodeAuthorityObjectDefRelDtl_Loader DVERID(String operator,int values) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,values);            
		return this;
	}
	
	public EAU_TCodeAuthorityObjectDefRelDtl_Loader Sequence(int values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}

	public EAU_TCodeAuthorityObjectDefRelDtl_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}

	public EAU_TCodeAuthorityObjectDefRelDtl_Loader Sequence(String operator,int values) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator,values);            
		return this;
	}
	
	public EAU_TCodeAuthorityObjectDefRelDtl_Loader TCodeID(Long values) throws Throwable {
		addMetaColumnValue("TCodeID", values);            
		return this;
	}
	
	public EAU_TCodeAuthorityObjectDefRelDtl_Loader TCodeID(Long[] values) throws Throwable {
		addMetaColumnValue("TCodeID", values);            
		return this;
	}

	public EAU_TCodeAuthorityObjectDefRelDtl_Loader TCodeID(String operator,Long values) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeID", operator,values);            
		return this;
	}
	
	public EAU_TCodeAuthorityObjectDefRelDtl_Loader AuthorityObjectID(Long values) throws Throwable {
		addMetaColumnValue("AuthorityObjectID", values);            
		return this;
	}
	
	public EAU_TCodeAuthorityObjectDefRelDtl_Loader AuthorityObjectID(Long[] values) throws Throwable {
		addMetaColumnValue("AuthorityObjectID", values);            
		return this;
	}

	public EAU_TCodeAuthorityObjectDefRelDtl_Loader AuthorityObjectID(String operator,Long values) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityObjectID", operator,values);            
		return this;
	}
	
	public EAU_TCodeAuthorityObjectDefRelDtl_Loader CheckType(String values) throws Throwable {
		addMetaColumnValue("CheckType", values);            
		return this;
	}
	
	public EAU_TCodeAuthorityObjectDefRelDtl_Loader CheckType(String[] values) throws Throwable {
		addMetaColumnValue("CheckType", values);            
		return this;
	}

	public EAU_TCodeAuthorityObjectDefRelDtl_Loader CheckType(String operator,String values) throws Throwable {
		addMetaColumnValueObjectOperator("CheckType", operator,values);            
		return this;
	}
	
	/**
	 * Lookup by primary key: any condition already recorded makes whereExpression non-null and
	 * raises an exception, so stray filters cannot narrow the key lookup; the OID condition is
	 * then added and loadNotNull turns a miss into an error instead of null.
	 */
	public EAU_TCodeAuthorityObjectDefRelDtl load(Long id) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(id);
		return this.loadNotNull();
	}

	@Override
	public EAU_TCodeAuthorityObjectDefRelDtl load() throws Throwable {
		// A null result means no row matched; otherwise the entity is built on row 0, with its OID
		// read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAU_TCodeAuthorityObjectDefRelDtl");
		if (rst == null) {
			return null;
		}
        return new EAU_TCodeAuthorityObjectDefRelDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAU_TCodeAuthorityObjectDefRelDtl loadNotNull() throws Throwable {
		// Same query as load(); a null result is passed to the base-class not-null error instead
		// of being returned.
		EAU_TCodeAuthorityObjectDefRelDtl result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EAU_TCodeAuthorityObjectDefRelDtl.class);
		}
        return result;
	}

	@Override
	public List<EAU_TCodeAuthorityObjectDefRelDtl> loadList() throws Throwable {
		// The recorded sort order is passed along with the conditions; both a null table and zero
		// rows give null rather than an empty list, so callers must test for null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAU_TCodeAuthorityObjectDefRelDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EAU_TCodeAuthorityObjectDefRelDtl> resultList = new ArrayList<EAU_TCodeAuthorityObjectDefRelDtl>(length);
        EAU_TCodeAuthorityObjectDefRelDtl tmp = null;
		Long oid = null;
		// The OID column index is looked up once and reused for every row; e.g. three rows give
		// three entities on rows 0, 1 and 2 of the same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			oid = rst.getLong(i, oidColumnIndex);
	        tmp = new EAU_TCodeAuthorityObjectDefRelDtl(this.context, rst, oid, i);
	        resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAU_TCodeAuthorityObjectDefRelDtl> loadListNotNull() throws Throwable {
		List<EAU_TCodeAuthorityObjectDefRelDtl> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EAU_TCodeAuthorityObjectDefRelDtl.class);
		}
		return result;
	}

	public EAU_TCodeAuthorityObjectDefRelDtl loadFirst() throws Throwable {
		// Runs the full list query and keeps element 0; since loadList returns null instead of an
		// empty list, get(0) always has an element here.
		List<EAU_TCodeAuthorityObjectDefRelDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EAU_TCodeAuthorityObjectDefRelDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull raises for no rows, so the first element is read only when at least one
		// row matched.
		List<EAU_TCodeAuthorityObjectDefRelDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions recorded so far on this loader.
		EntityContext.deleteTableEntities(context, EAU_TCodeAuthorityObjectDefRelDtl.class, this.whereExpression, this);
	}

	public EAU_TCodeAuthorityObjectDefRelDtl_Loader orderBy(String field) {
		// The field key is translated to a column name through the entity's key-to-column map
		// before the sort expression is built.
		super.orderBy(new OrderByExpression(EAU_TCodeAuthorityObjectDefRelDtl.key2ColumnNames.get(field)));
		return this;
	}
	
	@Override
	public EAU_TCodeAuthorityObjectDefRelDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAU_TCodeAuthorityObjectDefRelDtl_Loader asc() {
		super.asc();
		return this;
	}
}
