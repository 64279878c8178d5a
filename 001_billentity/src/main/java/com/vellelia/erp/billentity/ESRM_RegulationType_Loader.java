/*
 * Builds filter conditions on the ESRM_RegulationType table, then loads the matching rows as
 * ESRM_RegulationType entities or deletes them. Each column setter records a condition through
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so calls can
 * be chained. The conditions gathered in the inherited whereExpression, and the sort keys in
 * orderBys, are read by the load, loadList and delete methods, which hand them to EntityContext. A
 * typical chain is ClientID(x).Code("A").orderBy("Code").desc().loadList().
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
 * The loader is declared as its own type parameter, and desc and asc are overridden with this type
 * as their return type, so a chain never loses access to the column setters below.
 */
public class ESRM_RegulationType_Loader extends AbstractTableLoader<ESRM_RegulationType_Loader> {

	protected ESRM_RegulationType_Loader(RichDocumentContext context) throws Throwable {
		// Gives the base loader the entity's form keys, its data-object keys and the table name
		// "ESRM_RegulationType", which is the same name the load methods pass to EntityContext.
		super(context, ESRM_RegulationType.metaFormKeys, ESRM_RegulationType.dataObjectKeys, "ESRM_RegulationType");
	}

	/**
	 * Tells the base loader that this table has a cluster column, and clusterKey names it as
	 * ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	public ESRM_RegulationType_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * Takes several OID values in one call, while the single-value overload above takes exactly
	 * one.
	 */
	public ESRM_RegulationType_Loader OID(Long[] oid) throws Throwable {
        addMetaColumnValue("OID", oid);
        return this;
    }

    /**
     * The operator string is passed through unchanged together with the value, so its spelling
     * must be one that the base loader accepts.
     */
    public ESRM_RegulationType_Loader OID(String operator, Long oid) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, oid);
        return this;
    }

	/**
	 * SOID writes its condition to the OID column, so SOID(5L) and OID(5L) record the same
	 * condition.
	 */
	public ESRM_RegulationType_Loader SOID(Long soid) throws Throwable {
		addMetaColumnValue("OID", soid);
		return this;
	}

	public ESRM_RegulationType_Loader SOID(Long[] soid) throws Throwable {
        addMetaColumnValue("OID", soid);
        return this;
    }

    public ESRM_RegulationType_Loader SOID(String operator, Long soid) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, soid);
        return this;
    }

	public ESRM_RegulationType_Loader POID(Long poid) throws Throwable {
		addMetaColumnValue("POID", poid);
		return this;
	}

	public ESRM_RegulationType_Loader POID(Long[] poid) throws Throwable {
        addMetaColumnValue("POID", poid);
        return this;
    }

    public ESRM_RegulationType_Loader POID(String operator, Long poid) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, poid);
        return this;
    }

	/**
	 * The version columns take a primitive int, so a null value cannot be given through these
	 * setters.
	 */
	public ESRM_RegulationType_Loader VERID(int verid) throws Throwable {
		addMetaColumnValue("VERID", verid);
		return this;
	}

	public ESRM_RegulationType_Loader VERID(int[] verid) throws Throwable {
        addMetaColumnValue("VERID", verid);
        return this;
    }

    public ESRM_RegulationType_Loader VERID(String operator, int verid) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, verid);
        return this;
    }

	public ESRM_RegulationType_Loader DVERID(int dverid) throws Throwable {
		addMetaColumnValue("DVERID", dverid);
		return this;
	}

	public ESRM_RegulationType_Loader DVERID(int[] dverid) throws Throwable {
        addMetaColumnValue("DVERID", dverid);
        return this;
    }

    public ESRM_RegulationType_Loader DVERID(String operator, int dverid) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, dverid);
        return this;
    }

	public ESRM_RegulationType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESRM_RegulationType_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public ESRM_RegulationType_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

	public ESRM_RegulationType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESRM_RegulationType_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public ESRM_RegulationType_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

	public ESRM_RegulationType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESRM_RegulationType_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public ESRM_RegulationType_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

	public ESRM_RegulationType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESRM_RegulationType_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public ESRM_RegulationType_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

	public ESRM_RegulationType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESRM_RegulationType_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public ESRM_RegulationType_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

	/**
	 * For the String columns, the single-argument and two-argument overloads differ only in arity,
	 * so Code("A", "B") is the operator form, with "A" as the operator, not two code values.
	 */
	public ESRM_RegulationType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESRM_RegulationType_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public ESRM_RegulationType_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

	public ESRM_RegulationType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESRM_RegulationType_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public ESRM_RegulationType_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

	public ESRM_RegulationType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESRM_RegulationType_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public ESRM_RegulationType_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

	public ESRM_RegulationType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESRM_RegulationType_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public ESRM_RegulationType_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

	public ESRM_RegulationType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESRM_RegulationType_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public ESRM_RegulationType_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

	public ESRM_RegulationType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESRM_RegulationType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public ESRM_RegulationType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

	public ESRM_RegulationType load(Long oid) throws Throwable {
		// A non-null whereExpression means a setter has already run, and any such condition would
		// be combined with the key lookup, so this method refuses to continue in that case.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as the only condition, and loadNotNull then raises an error instead of
		// returning null when no row has this OID.
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public ESRM_RegulationType load() throws Throwable {
		// A null result means nothing matched, and a found table is wrapped at row 0 using that
		// row's OID.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_RegulationType");
		if (rst == null) {
			return null;
		}
		return new ESRM_RegulationType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESRM_RegulationType loadNotNull() throws Throwable {
		ESRM_RegulationType result = this.load();
		if (result == null) {
			// Callers of loadNotNull therefore receive an entity or the error raised here, and
			// never have to check for null themselves.
			this.throwTableEntityNotNullError(ESRM_RegulationType.class);
		}
		return result;
	}

	@Override
	public List<ESRM_RegulationType> loadList() throws Throwable {
		// Unlike load, this lookup also receives orderBys, so the order of the entities in the
		// list follows the sort keys set through orderBy.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_RegulationType");
		// A null table and an empty table both give a length of 0, so loadList returns null
		// instead of an empty list, and callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESRM_RegulationType> resultList = new ArrayList<>(length);
		// The OID column index is looked up once, before the loop, and each row is then read by
		// index. All entities share the same DataTable and each one keeps its own row index, so
		// the third row becomes an entity with rowIndex 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_RegulationType tmp = new ESRM_RegulationType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_RegulationType> loadListNotNull() throws Throwable {
		List<ESRM_RegulationType> result = this.loadList();
		if (result == null) {
			// Since loadList never returns an empty list, the only case that reaches this error is
			// a query that matched nothing.
			this.throwTableEntityListNotNullError(ESRM_RegulationType.class);
		}
		return result;
	}

	/**
	 * The full list is still loaded and only its first element is kept; the get(0) call is reached
	 * only after the null check, and loadList never returns an empty list.
	 */
	public ESRM_RegulationType loadFirst() throws Throwable {
		List<ESRM_RegulationType> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Here get(0) depends on loadListNotNull having already raised an error for the no-match case.
	 */
	public ESRM_RegulationType loadFirstNotNull() throws Throwable {
		List<ESRM_RegulationType> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows selected by the same whereExpression that the load methods use, so the
		// setters must be called before this method.
		EntityContext.deleteTableEntities(this.context, ESRM_RegulationType.class, this.whereExpression, this);
	}

	public ESRM_RegulationType_Loader orderBy(String fieldKey) {
	    // Expects a field key rather than a column name, and converts it with
	    // ESRM_RegulationType.key2ColumnNames before building the OrderByExpression.
	    super.orderBy(new OrderByExpression(ESRM_RegulationType.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	@Override
	public ESRM_RegulationType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESRM_RegulationType_Loader asc() {
		super.asc();
		return this;
	}
}
