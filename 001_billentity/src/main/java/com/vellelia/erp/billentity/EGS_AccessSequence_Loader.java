/*
 * Builds filtered, ordered queries on the EGS_AccessSequence table and wraps the matching rows as
 * EGS_AccessSequence entities. Each column method adds one condition to the loader's shared where
 * expression and returns the loader, so a query is written as a chain; orderBy with asc or desc
 * shapes the shared orderBys. A terminal call then runs the query. load and loadNotNull read one
 * row, the list and first methods read every matching row, and delete removes the rows the same
 * conditions match. Entities built from one query share the DataTable that was read and differ
 * only in their row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_AccessSequence_Loader extends AbstractTableLoader<EGS_AccessSequence_Loader> {
	
	/**
	 * Protected constructor. It passes the entity's form keys and data object keys, together with
	 * the table name that every query and delete below is run against.
	 */
	protected EGS_AccessSequence_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,EGS_AccessSequence.metaFormKeys,EGS_AccessSequence.dataObjectKeys,"EGS_AccessSequence");
	}

    /**
     * Every column below has the same three overloads: a single value, an array of values, and an
     * operator string with a value. The first two go through addMetaColumnValue and the third
     * through addMetaColumnValueObjectOperator, and all return this loader so further conditions
     * can be chained.
     */
    public EGS_AccessSequence_Loader OID(Long oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }

    public EGS_AccessSequence_Loader OID(Long[] oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }

    public EGS_AccessSequence_Loader OID(String operator, Long oID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, oID);
        return this;
    }

    public EGS_AccessSequence_Loader SOID(Long sOID) throws Throwable {
        addMetaColumnValue("OID", sOID);
        return this;
    }

    public EGS_AccessSequence_Loader SOID(Long[] sOID) throws Throwable {
        addMetaColumnValue("OID", sOID);
        return this;
    }

    public EGS_AccessSequence_Loader SOID(String operator, Long sOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, sOID);
        return this;
    }

    public EGS_AccessSequence_Loader POID(Long pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }

    public EGS_AccessSequence_Loader POID(Long[] pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }

    public EGS_AccessSequence_Loader POID(String operator, Long pOID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, pOID);
        return this;
    }

    /**
     * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int, so a null cannot be
     * passed for them, whereas the Long and String columns accept null references.
     */
    public EGS_AccessSequence_Loader VERID(int vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }

    public EGS_AccessSequence_Loader VERID(int[] vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }

    public EGS_AccessSequence_Loader VERID(String operator, int vERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, vERID);
        return this;
    }

    public EGS_AccessSequence_Loader DVERID(int dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public EGS_AccessSequence_Loader DVERID(int[] dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public EGS_AccessSequence_Loader DVERID(String operator, int dVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
        return this;
    }

    /**
     * Conditions from different columns all go into the one where expression; calling ClientID and
     * then Enable in one chain adds both to the same query.
     */
    public EGS_AccessSequence_Loader ClientID(Long clientID) throws Throwable {
        addMetaColumnValue("ClientID", clientID);
        return this;
    }

    public EGS_AccessSequence_Loader ClientID(Long[] clientID) throws Throwable {
        addMetaColumnValue("ClientID", clientID);
        return this;
    }

    public EGS_AccessSequence_Loader ClientID(String operator, Long clientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, clientID);
        return this;
    }

    public EGS_AccessSequence_Loader Enable(int enable) throws Throwable {
        addMetaColumnValue("Enable", enable);
        return this;
    }

    public EGS_AccessSequence_Loader Enable(int[] enable) throws Throwable {
        addMetaColumnValue("Enable", enable);
        return this;
    }

    public EGS_AccessSequence_Loader Enable(String operator, int enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, enable);
        return this;
    }

    public EGS_AccessSequence_Loader TLeft(int tLeft) throws Throwable {
        addMetaColumnValue("TLeft", tLeft);
        return this;
    }

    public EGS_AccessSequence_Loader TLeft(int[] tLeft) throws Throwable {
        addMetaColumnValue("TLeft", tLeft);
        return this;
    }

    public EGS_AccessSequence_Loader TLeft(String operator, int tLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
        return this;
    }

    public EGS_AccessSequence_Loader TRight(int tRight) throws Throwable {
        addMetaColumnValue("TRight", tRight);
        return this;
    }

    public EGS_AccessSequence_Loader TRight(int[] tRight) throws Throwable {
        addMetaColumnValue("TRight", tRight);
        return this;
    }

    public EGS_AccessSequence_Loader TRight(String operator, int tRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, tRight);
        return this;
    }

    public EGS_AccessSequence_Loader NodeType(int nodeType) throws Throwable {
        addMetaColumnValue("NodeType", nodeType);
        return this;
    }

    public EGS_AccessSequence_Loader NodeType(int[] nodeType) throws Throwable {
        addMetaColumnValue("NodeType", nodeType);
        return this;
    }

    public EGS_AccessSequence_Loader NodeType(String operator, int nodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
        return this;
    }

    public EGS_AccessSequence_Loader ParentID(Long parentID) throws Throwable {
        addMetaColumnValue("ParentID", parentID);
        return this;
    }

    public EGS_AccessSequence_Loader ParentID(Long[] parentID) throws Throwable {
        addMetaColumnValue("ParentID", parentID);
        return this;
    }

    public EGS_AccessSequence_Loader ParentID(String operator, Long parentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, parentID);
        return this;
    }

    /**
     * The String columns from Code onward hand their text to the same helpers as the numeric ones,
     * and this class does no trimming or conversion of its own.
     */
    public EGS_AccessSequence_Loader Code(String code) throws Throwable {
        addMetaColumnValue("Code", code);
        return this;
    }

    public EGS_AccessSequence_Loader Code(String[] code) throws Throwable {
        addMetaColumnValue("Code", code);
        return this;
    }

    public EGS_AccessSequence_Loader Code(String operator, String code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, code);
        return this;
    }

    public EGS_AccessSequence_Loader Creator(Long creator) throws Throwable {
        addMetaColumnValue("Creator", creator);
        return this;
    }

    public EGS_AccessSequence_Loader Creator(Long[] creator) throws Throwable {
        addMetaColumnValue("Creator", creator);
        return this;
    }

    public EGS_AccessSequence_Loader Creator(String operator, Long creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, creator);
        return this;
    }

    public EGS_AccessSequence_Loader Modifier(Long modifier) throws Throwable {
        addMetaColumnValue("Modifier", modifier);
        return this;
    }

    public EGS_AccessSequence_Loader Modifier(Long[] modifier) throws Throwable {
        addMetaColumnValue("Modifier", modifier);
        return this;
    }

    public EGS_AccessSequence_Loader Modifier(String operator, Long modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, modifier);
        return this;
    }

    public EGS_AccessSequence_Loader Notes(String notes) throws Throwable {
        addMetaColumnValue("Notes", notes);
        return this;
    }

    public EGS_AccessSequence_Loader Notes(String[] notes) throws Throwable {
        addMetaColumnValue("Notes", notes);
        return this;
    }

    public EGS_AccessSequence_Loader Notes(String operator, String notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, notes);
        return this;
    }

    public EGS_AccessSequence_Loader Application(String application) throws Throwable {
        addMetaColumnValue("Application", application);
        return this;
    }

    public EGS_AccessSequence_Loader Application(String[] application) throws Throwable {
        addMetaColumnValue("Application", application);
        return this;
    }

    public EGS_AccessSequence_Loader Application(String operator, String application) throws Throwable {
        addMetaColumnValueObjectOperator("Application", operator, application);
        return this;
    }

    public EGS_AccessSequence_Loader UseCode(String useCode) throws Throwable {
        addMetaColumnValue("UseCode", useCode);
        return this;
    }

    public EGS_AccessSequence_Loader UseCode(String[] useCode) throws Throwable {
        addMetaColumnValue("UseCode", useCode);
        return this;
    }

    public EGS_AccessSequence_Loader UseCode(String operator, String useCode) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, useCode);
        return this;
    }

    public EGS_AccessSequence_Loader AccessSequenceUsage(String accessSequenceUsage) throws Throwable {
        addMetaColumnValue("AccessSequenceUsage", accessSequenceUsage);
        return this;
    }

    public EGS_AccessSequence_Loader AccessSequenceUsage(String[] accessSequenceUsage) throws Throwable {
        addMetaColumnValue("AccessSequenceUsage", accessSequenceUsage);
        return this;
    }

    public EGS_AccessSequence_Loader AccessSequenceUsage(String operator, String accessSequenceUsage) throws Throwable {
        addMetaColumnValueObjectOperator("AccessSequenceUsage", operator, accessSequenceUsage);
        return this;
    }

    public EGS_AccessSequence_Loader CategoryType(String categoryType) throws Throwable {
        addMetaColumnValue("CategoryType", categoryType);
        return this;
    }

    public EGS_AccessSequence_Loader CategoryType(String[] categoryType) throws Throwable {
        addMetaColumnValue("CategoryType", categoryType);
        return this;
    }

    public EGS_AccessSequence_Loader CategoryType(String operator, String categoryType) throws Throwable {
        addMetaColumnValueObjectOperator("CategoryType", operator, categoryType);
        return this;
    }

    public EGS_AccessSequence_Loader SystemVestKey(String systemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", systemVestKey);
        return this;
    }

    public EGS_AccessSequence_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", systemVestKey);
        return this;
    }

    public EGS_AccessSequence_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
        return this;
    }

	/**
	 * Guards against conditions already on the loader, because it adds its own OID condition; with
	 * a prior condition the lookup would no longer be by primary key alone. It then calls
	 * loadNotNull, so a missing OID surfaces as the not-null error rather than as a null result.
	 */
	public EGS_AccessSequence load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Uses the single-value OID overload, so exactly one key value is added as the condition.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	@Override
	public EGS_AccessSequence load() throws Throwable {
		// A null table comes back as null. Otherwise only row 0 is wrapped and its OID is read by
		// column key; if the conditions match several rows, this method returns none of the
		// others.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EGS_AccessSequence");
		if (rst == null) {
			return null;
		}
		return new EGS_AccessSequence(this.context,rst,rst.getLong(0, "OID"),0);
	}
	@Override
	public EGS_AccessSequence loadNotNull() throws Throwable {
		// Turns a null from load into the error raised through throwTableEntityNotNullError for
		// EGS_AccessSequence.
		EGS_AccessSequence result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_AccessSequence.class);
		}
		return result;
	}
	@Override
	public List<EGS_AccessSequence> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so row order follows the orderBy, asc
		// and desc calls made before it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EGS_AccessSequence");
		// Treats a null table and a zero-row table alike: both give null, never an empty list. For
		// example, a query matching no rows gives length 0 and returns null here.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// Sized to length so the list holds exactly one entity per row.
		List<EGS_AccessSequence> resultList = new ArrayList<EGS_AccessSequence>(length);
		// The OID column index is found once by key, then each row reads its OID by index. With 2
		// rows, the loop builds entities at row indices 0 and 1, both over the same rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EGS_AccessSequence tmp = new EGS_AccessSequence(this.context,rst,oid,rowIndex);
            resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EGS_AccessSequence> loadListNotNull() throws Throwable {
		// A null from loadList means no rows matched, and that case is passed to
		// throwTableEntityListNotNullError.
		List<EGS_AccessSequence> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_AccessSequence.class);
		}
		return result;
	}
	/**
	 * Reads the whole ordered list and keeps element 0, so every matching row is wrapped even
	 * though only the first is returned. It gives null when nothing matches.
	 */
	public EGS_AccessSequence loadFirst() throws Throwable {
		List<EGS_AccessSequence> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	public EGS_AccessSequence loadFirstNotNull() throws Throwable {
		// loadList only returns null or a non-empty list, so any list that passes the not-null
		// check has an element 0.
		List<EGS_AccessSequence> result = this.loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable {
		// Removes the rows matching whereExpression as built by the column methods on this loader;
		// ordering settings play no part here.
		EntityContext.deleteTableEntities(context,EGS_AccessSequence.class, whereExpression,this);
	}

	public EGS_AccessSequence_Loader orderBy(String fieldKey) {
		// The caller's field key is mapped to a column name with key2ColumnNames before the order
		// expression is added through the base orderBy.
		super.orderBy(new OrderByExpression(EGS_AccessSequence.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EGS_AccessSequence_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EGS_AccessSequence_Loader asc() {
		// Delegates to the base asc and returns this loader, in the same way as desc.
		super.asc();
		return this;
	}
}
