/*
 * Builds a query on the EAU_EntryTCodeRelation table by chaining column conditions and sort keys,
 * then turns the matching rows into EAU_EntryTCodeRelation entities. Each column has three
 * setters: one takes a single value, one an array of values, and one an operator plus a value.
 * Each setter hands its input to the inherited condition helpers and returns this, so calls can be
 * chained. The load, delete and list methods pass the loader itself to EntityContext, so all
 * conditions and orderings must be added before they run. The NotNull variants send an empty
 * result to the inherited error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAU_EntryTCodeRelation_Loader
		extends
		AbstractTableLoader<EAU_EntryTCodeRelation_Loader> {
			
	/**
	 * Passes the entity's static meta form keys, data object keys and table name to the base
	 * loader, which later lookups through this depend on.
	 */
	protected EAU_EntryTCodeRelation_Loader(
			RichDocumentContext _context)
			throws Throwable {
		super(
				_context,
				EAU_EntryTCodeRelation.metaFormKeys,
				EAU_EntryTCodeRelation.dataObjectKeys,
				"EAU_EntryTCodeRelation");
	}
	
	/**
	 * Single-value form: passes OID to addMetaColumnValue under the column name "OID". The array
	 * and operator overloads below follow the same pattern for every column.
	 */
	public EAU_EntryTCodeRelation_Loader OID(
			Long OID)
			throws Throwable {
		addMetaColumnValue("OID",
				OID);
		return this;
	}
	
	/**
	 * Passes the whole array as one value to the same helper as the single-value form, so the base
	 * class decides how several OIDs are matched.
	 */
	public EAU_EntryTCodeRelation_Loader OID(
			Long[] OID)
			throws Throwable {
		addMetaColumnValue("OID",
				OID);
		return this;
	}
	
	/**
	 * The operator string goes unchecked to addMetaColumnValueObjectOperator together with the
	 * value.
	 */
	public EAU_EntryTCodeRelation_Loader OID(
			String operator,
			Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID",
				operator,
				OID);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader POID(
			Long POID)
			throws Throwable {
		addMetaColumnValue("POID",
				POID);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader POID(
			Long[] POID)
			throws Throwable {
		addMetaColumnValue("POID",
				POID);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader POID(
			String operator,
			Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID",
				operator,
				POID);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader SOID(
			Long SOID)
			throws Throwable {
		addMetaColumnValue("SOID",
				SOID);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader SOID(
			Long[] SOID)
			throws Throwable {
		addMetaColumnValue("SOID",
				SOID);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader SOID(
			String operator,
			Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID",
				operator,
				SOID);
		return this;
	}
	
	/**
	 * VERID, DVERID and Sequence take a primitive int, so unlike the Long columns the single-value
	 * form cannot receive null.
	 */
	public EAU_EntryTCodeRelation_Loader VERID(
			int VERID)
			throws Throwable {
		addMetaColumnValue("VERID",
				VERID);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader VERID(
			int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID",
				VERID);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader VERID(
			String operator,
			int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID",
				operator,
				VERID);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader DVERID(
			int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID",
				DVERID);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader DVERID(
			int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID",
				DVERID);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader DVERID(
			String operator,
			int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",
				operator,
				DVERID);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader Sequence(
			int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence",
				Sequence);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader Sequence(
			int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence",
				Sequence);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader Sequence(
			String operator,
			int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",
				operator,
				Sequence);
		return this;
	}
	
	/**
	 * The String columns EntryKey, EntryTCode and RefFormKey use the same three overloads with
	 * String values.
	 */
	public EAU_EntryTCodeRelation_Loader EntryKey(
			String EntryKey)
			throws Throwable {
		addMetaColumnValue("EntryKey",
				EntryKey);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader EntryKey(
			String[] EntryKey)
			throws Throwable {
		addMetaColumnValue("EntryKey",
				EntryKey);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader EntryKey(
			String operator,
			String EntryKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("EntryKey",
				operator,
				EntryKey);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader EntryTCode(
			String EntryTCode)
			throws Throwable {
		addMetaColumnValue("EntryTCode",
				EntryTCode);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader EntryTCode(
			String[] EntryTCode)
			throws Throwable {
		addMetaColumnValue("EntryTCode",
				EntryTCode);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader EntryTCode(
			String operator,
			String EntryTCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("EntryTCode",
				operator,
				EntryTCode);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader RefFormKey(
			String RefFormKey)
			throws Throwable {
		addMetaColumnValue("RefFormKey",
				RefFormKey);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader RefFormKey(
			String[] RefFormKey)
			throws Throwable {
		addMetaColumnValue("RefFormKey",
				RefFormKey);
		return this;
	}
	
	public EAU_EntryTCodeRelation_Loader RefFormKey(
			String operator,
			String RefFormKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("RefFormKey",
				operator,
				RefFormKey);
		return this;
	}

	/**
	 * Loads by primary key only. When whereExpression is already non-null, it throws an exception
	 * whose message says no other condition may be set before loading by primary key. Otherwise it
	 * adds the OID condition and delegates to loadNotNull, so a missing row goes to the error path
	 * instead of returning null.
	 */
	public EAU_EntryTCodeRelation load(
			Long oid)
			throws Throwable {
		
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(oid);
		
		return this.loadNotNull();
	}

	@Override
	public EAU_EntryTCodeRelation load()
			throws Throwable {
					
		// Only row 0 of the result is wrapped, so if several rows match, the entity is built on
		// the first row and that row's OID.
		DataTable _rst = EntityContext.findTableEntityData(
				this.context, this,
				"EAU_EntryTCodeRelation");
		
		// No data gives null here; loadNotNull turns this case into an error.
		if (_rst == null) {
			return null;
		}
		
		return new EAU_EntryTCodeRelation(
				this.context,
				_rst, _rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAU_EntryTCodeRelation loadNotNull()
			throws Throwable {	
		
		EAU_EntryTCodeRelation _tmp = this.load();
		
		if (_tmp == null) {
			throwTableEntityNotNullError(EAU_EntryTCodeRelation.class);
		}
		
		return _tmp;
	}

	@Override
	public List<EAU_EntryTCodeRelation> loadList()
			throws Throwable {
		
		DataTable _rst = EntityContext.findTableEntityDataList(
				this.context, this, this.orderBys,
				"EAU_EntryTCodeRelation");
		
		// A null table and a table of zero rows both count as empty, and either returns null
		// rather than an empty list, so callers must null-check or use loadListNotNull.
		int _size = _rst == null ? 0 : _rst.size();
		
		if (_size == 0) {
			return null;
		}
		
		List<EAU_EntryTCodeRelation> _resultList = new ArrayList<EAU_EntryTCodeRelation>(
				_size);
		
		EAU_EntryTCodeRelation _tmp = null;
		
		// The OID column index is looked up once, and the loop reads each row's OID by that index.
		// All entities share one DataTable and differ only in their row pointer _index.
		int _index, coloum_oid = _rst.getMetaData().findColumnIndexByKey("OID");
		
		for (_index = 0; _index < _size; _index++) {
			Long _oid = _rst.getLong(_index, coloum_oid);
			
			_tmp = new EAU_EntryTCodeRelation(this.context, _rst, _oid,
					_index);
			
			_resultList.add(_tmp);
		}
		
		return _resultList;
	}

	@Override
	public List<EAU_EntryTCodeRelation> loadListNotNull()
			throws Throwable {
		
		List<EAU_EntryTCodeRelation> _tmpList = this.loadList();
				
		if (_tmpList == null) {
			throwTableEntityListNotNullError(EAU_EntryTCodeRelation.class);
		}
		
		return _tmpList;
	}

	/**
	 * Runs the full list query and returns its first element, or null when nothing matches. The
	 * orderBys passed to the query decide which row comes first.
	 */
	public EAU_EntryTCodeRelation loadFirst()
			throws Throwable {
		
		List<EAU_EntryTCodeRelation> _tmpList = this.loadList();
				
		if (_tmpList == null) {
			return null;
		}
		
		return _tmpList.get(0);
	}

	public EAU_EntryTCodeRelation loadFirstNotNull()
			throws Throwable {
		
		// Relies on loadListNotNull having handled an empty result through
		// throwTableEntityListNotNullError before get(0) is reached.
		List<EAU_EntryTCodeRelation> _tmpList = this.loadListNotNull();
				
		return _tmpList.get(0);
	}
	
	/**
	 * Passes the recorded whereExpression to EntityContext to delete matching rows, so conditions
	 * must be set before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(
				this.context, EAU_EntryTCodeRelation.class, this.whereExpression, this);
	}
	
	public EAU_EntryTCodeRelation_Loader orderBy(String key) {
		// Maps the entity key to its column name through EAU_EntryTCodeRelation.key2ColumnNames; a
		// key missing from that map gives null as the column name.
		super.orderBy(new OrderByExpression(EAU_EntryTCodeRelation.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public EAU_EntryTCodeRelation_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EAU_EntryTCodeRelation_Loader asc() {
		super.asc();
		return this;
	}

}
