/*
 * Builds and runs queries on the EGS_Procedure table through a fluent chain. Each column method
 * records one filter condition in the inherited loader state and returns this, so calls can be
 * joined. The load, delete and ordering methods then act on the conditions gathered so far. Every
 * filter column has three forms, a single value, an array of values, and an operator string with a
 * value, forwarded with the column key to addMetaColumnValue or addMetaColumnValueObjectOperator.
 * Results come back as EGS_Procedure objects, each wrapping one row of the returned DataTable. The
 * NotNull variants turn a missing result into an error instead of null.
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
 * The loader passes its own type as the generic argument of AbstractTableLoader; desc and asc are
 * still overridden below so that their return type is this class.
 */
public class EGS_Procedure_Loader extends AbstractTableLoader<EGS_Procedure_Loader> {

	/**
	 * The constructor is protected, so instances are created from code in this package. The base
	 * class is bound to the EGS_Procedure table through the form keys, the data object keys and
	 * the table key handed to it.
	 */
	protected EGS_Procedure_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_Procedure.metaFormKeys, EGS_Procedure.dataObjectKeys, "EGS_Procedure");
	}

	/**
	 * The single-value form adds a condition on one column, and calls on different columns each
	 * record their own condition before load runs, e.g. loader.OID(5L).Enable(1) filters on both
	 * OID and Enable.
	 */
	public EGS_Procedure_Loader OID(Long _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
		};

	/**
	 * The array form passes the whole array for the column to the same base method that the
	 * single-value form uses.
	 */
	public EGS_Procedure_Loader OID(Long[] _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
		};

	/**
	 * The operator form hands the operator text and the value to addMetaColumnValueObjectOperator;
	 * the operator string is interpreted by the base class, not here.
	 */
	public EGS_Procedure_Loader OID(String _op, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader SOID(Long _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
		};

	public EGS_Procedure_Loader SOID(Long[] _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
		};

	public EGS_Procedure_Loader SOID(String _op, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader POID(Long _value) throws Throwable {
		addMetaColumnValue("POID", _value);
		return this;
		};

	public EGS_Procedure_Loader POID(Long[] _value) throws Throwable {
		addMetaColumnValue("POID", _value);
		return this;
		};

	public EGS_Procedure_Loader POID(String _op, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", _op, _value);
		return this;
		};

	/**
	 * The int columns take a primitive int, so these overloads cannot receive null, unlike the
	 * Long and String columns.
	 */
	public EGS_Procedure_Loader VERID(int _value) throws Throwable {
		addMetaColumnValue("VERID", _value);
		return this;
		};

	public EGS_Procedure_Loader VERID(int[] _value) throws Throwable {
		addMetaColumnValue("VERID", _value);
		return this;
		};

	public EGS_Procedure_Loader VERID(String _op, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader DVERID(int _value) throws Throwable {
		addMetaColumnValue("DVERID", _value);
		return this;
		};

	public EGS_Procedure_Loader DVERID(int[] _value) throws Throwable {
		addMetaColumnValue("DVERID", _value);
		return this;
		};

	public EGS_Procedure_Loader DVERID(String _op, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader Enable(int _value) throws Throwable {
		addMetaColumnValue("Enable", _value);
		return this;
		};

	public EGS_Procedure_Loader Enable(int[] _value) throws Throwable {
		addMetaColumnValue("Enable", _value);
		return this;
		};

	public EGS_Procedure_Loader Enable(String _op, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader TLeft(int _value) throws Throwable {
		addMetaColumnValue("TLeft", _value);
		return this;
		};

	public EGS_Procedure_Loader TLeft(int[] _value) throws Throwable {
		addMetaColumnValue("TLeft", _value);
		return this;
		};

	public EGS_Procedure_Loader TLeft(String _op, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader TRight(int _value) throws Throwable {
		addMetaColumnValue("TRight", _value);
		return this;
		};

	public EGS_Procedure_Loader TRight(int[] _value) throws Throwable {
		addMetaColumnValue("TRight", _value);
		return this;
		};

	public EGS_Procedure_Loader TRight(String _op, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader NodeType(int _value) throws Throwable {
		addMetaColumnValue("NodeType", _value);
		return this;
		};

	public EGS_Procedure_Loader NodeType(int[] _value) throws Throwable {
		addMetaColumnValue("NodeType", _value);
		return this;
		};

	public EGS_Procedure_Loader NodeType(String _op, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader ParentID(Long _value) throws Throwable {
		addMetaColumnValue("ParentID", _value);
		return this;
		};

	public EGS_Procedure_Loader ParentID(Long[] _value) throws Throwable {
		addMetaColumnValue("ParentID", _value);
		return this;
		};

	public EGS_Procedure_Loader ParentID(String _op, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader Code(String _value) throws Throwable {
		addMetaColumnValue("Code", _value);
		return this;
		};

	public EGS_Procedure_Loader Code(String[] _value) throws Throwable {
		addMetaColumnValue("Code", _value);
		return this;
		};

	/**
	 * With two String parameters, this overload takes the operator first and the value second,
	 * e.g. Code("=", "A01").
	 */
	public EGS_Procedure_Loader Code(String _op, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader ClientID(Long _value) throws Throwable {
		addMetaColumnValue("ClientID", _value);
		return this;
		};

	public EGS_Procedure_Loader ClientID(Long[] _value) throws Throwable {
		addMetaColumnValue("ClientID", _value);
		return this;
		};

	public EGS_Procedure_Loader ClientID(String _op, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader Creator(Long _value) throws Throwable {
		addMetaColumnValue("Creator", _value);
		return this;
		};

	public EGS_Procedure_Loader Creator(Long[] _value) throws Throwable {
		addMetaColumnValue("Creator", _value);
		return this;
		};

	public EGS_Procedure_Loader Creator(String _op, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader Modifier(Long _value) throws Throwable {
		addMetaColumnValue("Modifier", _value);
		return this;
		};

	public EGS_Procedure_Loader Modifier(Long[] _value) throws Throwable {
		addMetaColumnValue("Modifier", _value);
		return this;
		};

	public EGS_Procedure_Loader Modifier(String _op, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader Notes(String _value) throws Throwable {
		addMetaColumnValue("Notes", _value);
		return this;
		};

	public EGS_Procedure_Loader Notes(String[] _value) throws Throwable {
		addMetaColumnValue("Notes", _value);
		return this;
		};

	public EGS_Procedure_Loader Notes(String _op, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader Application(String _value) throws Throwable {
		addMetaColumnValue("Application", _value);
		return this;
		};

	public EGS_Procedure_Loader Application(String[] _value) throws Throwable {
		addMetaColumnValue("Application", _value);
		return this;
		};

	public EGS_Procedure_Loader Application(String _op, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader UseCode(String _value) throws Throwable {
		addMetaColumnValue("UseCode", _value);
		return this;
		};

	public EGS_Procedure_Loader UseCode(String[] _value) throws Throwable {
		addMetaColumnValue("UseCode", _value);
		return this;
		};

	public EGS_Procedure_Loader UseCode(String _op, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader ProcedureUsage(String _value) throws Throwable {
		addMetaColumnValue("ProcedureUsage", _value);
		return this;
		};

	public EGS_Procedure_Loader ProcedureUsage(String[] _value) throws Throwable {
		addMetaColumnValue("ProcedureUsage", _value);
		return this;
		};

	public EGS_Procedure_Loader ProcedureUsage(String _op, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcedureUsage", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader IsIncludeTax(int _value) throws Throwable {
		addMetaColumnValue("IsIncludeTax", _value);
		return this;
		};

	public EGS_Procedure_Loader IsIncludeTax(int[] _value) throws Throwable {
		addMetaColumnValue("IsIncludeTax", _value);
		return this;
		};

	public EGS_Procedure_Loader IsIncludeTax(String _op, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncludeTax", _op, _value);
		return this;
		};

	public EGS_Procedure_Loader SystemVestKey(String _value) throws Throwable {
		addMetaColumnValue("SystemVestKey", _value);
		return this;
		};

	public EGS_Procedure_Loader SystemVestKey(String[] _value) throws Throwable {
		addMetaColumnValue("SystemVestKey", _value);
		return this;
		};

	public EGS_Procedure_Loader SystemVestKey(String _op, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", _op, _value);
		return this;
		};

	/**
	 * Loading by primary key needs a fresh loader. If any condition was set earlier, this method
	 * throws ("no other conditions may be set before loading by primary key") instead of mixing
	 * the OID filter with them. It then adds the OID condition and goes through loadNotNull, so an
	 * absent row raises an error instead of returning null.
	 */
	public EGS_Procedure load(Long _primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
			}
		this.OID(_primaryValue);
		return this.loadNotNull();
		}

    @Override
    public EGS_Procedure load() throws Throwable {
    	// Looks up the row matching the gathered conditions; a null table means that nothing
    	// matched.
    	DataTable _rst = EntityContext.findTableEntityData(this.context, this, "EGS_Procedure");
		if (_rst == null) {
			return null;
			}
		// The entity wraps row 0 and takes its OID from that row's OID column.
		return new EGS_Procedure(this.context, _rst, _rst.getLong(0, "OID"), 0);
        }

	@Override
	public EGS_Procedure loadNotNull() throws Throwable {
		EGS_Procedure _result = load();
		if (_result == null) {
			// An empty result is reported through the base class's not-null error for the
			// EGS_Procedure type, so control does not reach the return with null.
			this.throwTableEntityNotNullError(EGS_Procedure.class);
			}
		return _result;
		}

    @Override
    public List<EGS_Procedure> loadList() throws Throwable {
    	// Fetches all matching rows, using both the conditions and the order-by list built by
    	// orderBy, desc and asc.
    	DataTable _rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_Procedure");
		// A null table and an empty one both give a size of 0, and both return null rather than an
		// empty list, so callers must test for null or use loadListNotNull.
		int _size = _rst == null ? 0 : _rst.size();
		if (_size == 0) {
			return null;
			}
		List<EGS_Procedure> _resultList = new ArrayList<EGS_Procedure>(_size);
		// The OID column index is resolved once here and reused for every row instead of looking
		// up the key on each pass.
		int _oidColIndex = _rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < _size; i++) {
			Long _curOID = _rst.getLong(i, _oidColIndex);
			// Every entity shares the same DataTable and is told its row by index i, e.g. the
			// third result points at row 2.
			EGS_Procedure _tmp = new EGS_Procedure(this.context, _rst, _curOID, i);
			_resultList.add(_tmp);
			}
		return _resultList;
        }

	@Override
	public List<EGS_Procedure> loadListNotNull() throws Throwable {
		List<EGS_Procedure> _result = this.loadList();
		if (_result == null) {
			this.throwTableEntityListNotNullError(EGS_Procedure.class);
			}
		return _result;
		}

	/**
	 * Returns the first entity in result order, which follows any orderBy set earlier; all
	 * matching rows are still loaded to build the list first.
	 */
	public EGS_Procedure loadFirst() throws Throwable {
    	List<EGS_Procedure> _result = this.loadList();
    	if (_result == null) {
    		return null;
    		}
		return _result.get(0);
		}

	public EGS_Procedure loadFirstNotNull() throws Throwable {
    	// loadListNotNull raises an error when no row matches, so the list that reaches get(0)
    	// holds at least one element.
    	List<EGS_Procedure> _result = this.loadListNotNull();
		return _result.get(0);
		}

	public void delete() throws Throwable {
		// Deletes the EGS_Procedure rows selected by the conditions in whereExpression, passing
		// the loader itself along with them.
		EntityContext.deleteTableEntities(this.context, EGS_Procedure.class, this.whereExpression, this);
		}

	public EGS_Procedure_Loader orderBy(String key) {
		// The key is translated to a database column name through EGS_Procedure.key2ColumnNames
		// before it becomes an order-by expression.
		super.orderBy(new OrderByExpression(EGS_Procedure.key2ColumnNames.get(key)));
		return this;
		}

	@Override
	public EGS_Procedure_Loader desc() {
		// Overridden only to narrow the return type, so the chain keeps this loader's filter
		// methods; the ordering itself is handled by the base class.
		super.desc();
		return this;
		}

	@Override
	public EGS_Procedure_Loader asc() {
		// As with desc, only the return type changes here.
		super.asc();
		return this;
		}

}
