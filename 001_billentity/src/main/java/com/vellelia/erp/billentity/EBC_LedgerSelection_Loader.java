/*
 * Builds and runs queries against the EBC_LedgerSelection table. Each filter method adds one
 * condition on a column through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the loader, so conditions chain; orderBy, asc and
 * desc set the ordering. A terminal call then runs the accumulated conditions through
 * EntityContext: load and loadFirst give one entity, loadList gives all matches, and delete
 * removes them. The NotNull variants hand an empty result to the inherited error helpers. Entities
 * produced here have no parent bill and use TABLE_KEY.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_LedgerSelection_Loader extends AbstractTableLoader<EBC_LedgerSelection_Loader> {


	/**
	 * The form key, the empty data-object key list and the table key tell the base loader which
	 * metadata and table the conditions apply to.
	 */
	protected EBC_LedgerSelection_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_LedgerSelection.metaFormKeys, EBC_LedgerSelection.dataObjectKeys, EBC_LedgerSelection.TABLE_KEY);
	}

    /**
     * Matches a single value. The array overload below passes an array of values, and the operator
     * overload pairs the value with a caller-given comparison string. Every column below follows
     * the same three forms.
     */
    public EBC_LedgerSelection_Loader OID(Long oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }

    public EBC_LedgerSelection_Loader OID(Long[] oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }

    public EBC_LedgerSelection_Loader OID(String operator, Long oID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, oID);
        return this;
    }

    public EBC_LedgerSelection_Loader SOID(Long sOID) throws Throwable {
        addMetaColumnValue("SOID", sOID);
        return this;
    }

    public EBC_LedgerSelection_Loader SOID(Long[] sOID) throws Throwable {
        addMetaColumnValue("SOID", sOID);
        return this;
    }

    public EBC_LedgerSelection_Loader SOID(String operator, Long sOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, sOID);
        return this;
    }

    public EBC_LedgerSelection_Loader POID(Long pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }

    public EBC_LedgerSelection_Loader POID(Long[] pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }

    public EBC_LedgerSelection_Loader POID(String operator, Long pOID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, pOID);
        return this;
    }

    public EBC_LedgerSelection_Loader VERID(int vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }

    public EBC_LedgerSelection_Loader VERID(int[] vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }

    public EBC_LedgerSelection_Loader VERID(String operator, int vERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, vERID);
        return this;
    }

    public EBC_LedgerSelection_Loader DVERID(int dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public EBC_LedgerSelection_Loader DVERID(int[] dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public EBC_LedgerSelection_Loader DVERID(String operator, int dVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
        return this;
    }

    public EBC_LedgerSelection_Loader LedgerID(Long ledgerID) throws Throwable {
        addMetaColumnValue("LedgerID", ledgerID);
        return this;
    }

    public EBC_LedgerSelection_Loader LedgerID(Long[] ledgerID) throws Throwable {
        addMetaColumnValue("LedgerID", ledgerID);
        return this;
    }

    public EBC_LedgerSelection_Loader LedgerID(String operator, Long ledgerID) throws Throwable {
        addMetaColumnValueObjectOperator("LedgerID", operator, ledgerID);
        return this;
    }

    public EBC_LedgerSelection_Loader VersionID(Long versionID) throws Throwable {
        addMetaColumnValue("VersionID", versionID);
        return this;
    }

    public EBC_LedgerSelection_Loader VersionID(Long[] versionID) throws Throwable {
        addMetaColumnValue("VersionID", versionID);
        return this;
    }

    public EBC_LedgerSelection_Loader VersionID(String operator, Long versionID) throws Throwable {
        addMetaColumnValueObjectOperator("VersionID", operator, versionID);
        return this;
    }

    public EBC_LedgerSelection_Loader LedgerCode(String ledgerCode) throws Throwable {
        addMetaColumnValue("LedgerCode", ledgerCode);
        return this;
    }

    public EBC_LedgerSelection_Loader LedgerCode(String[] ledgerCode) throws Throwable {
        addMetaColumnValue("LedgerCode", ledgerCode);
        return this;
    }

    public EBC_LedgerSelection_Loader LedgerCode(String operator, String ledgerCode) throws Throwable {
        addMetaColumnValueObjectOperator("LedgerCode", operator, ledgerCode);
        return this;
    }

    public EBC_LedgerSelection_Loader VersionCode(String versionCode) throws Throwable {
        addMetaColumnValue("VersionCode", versionCode);
        return this;
    }

    public EBC_LedgerSelection_Loader VersionCode(String[] versionCode) throws Throwable {
        addMetaColumnValue("VersionCode", versionCode);
        return this;
    }

    public EBC_LedgerSelection_Loader VersionCode(String operator, String versionCode) throws Throwable {
        addMetaColumnValueObjectOperator("VersionCode", operator, versionCode);
        return this;
    }

    public EBC_LedgerSelection_Loader Sequence(int sequence) throws Throwable {
        addMetaColumnValue("Sequence", sequence);
        return this;
    }

    public EBC_LedgerSelection_Loader Sequence(int[] sequence) throws Throwable {
        addMetaColumnValue("Sequence", sequence);
        return this;
    }

    public EBC_LedgerSelection_Loader Sequence(String operator, int sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, sequence);
        return this;
    }

	/**
	 * Valid only on a loader with no condition yet; any existing where-expression makes it throw
	 * before the OID is added. The OID condition then stays on this loader, so a later call on the
	 * same loader still carries it.
	 */
	public EBC_LedgerSelection load(Long oid) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}
	@Override
	public EBC_LedgerSelection load() throws Throwable {
		// A null result gives null. Otherwise the entity binds row 0 and reads its OID from that
		// row, so with several matches only the first row is used.
		DataTable rst = EntityContext.findTableEntityData(context, this, EBC_LedgerSelection.TABLE_KEY);
		if(rst == null) {
			return null;
		}
		return new EBC_LedgerSelection(context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public EBC_LedgerSelection loadNotNull() throws Throwable {
		EBC_LedgerSelection obj = this.load();
		if(obj == null) {
			throwTableEntityNotNullError(EBC_LedgerSelection.class);
		}
		return obj;
	}
	@Override
	public List<EBC_LedgerSelection> loadList() throws Throwable {
		// Unlike load, this passes orderBys so the rows come back in the requested order. No rows,
		// or a null table, gives null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EBC_LedgerSelection.TABLE_KEY);
		int size = rst == null ? 0 : rst.size();
		if(size == 0) {
			return null;
		}
		List<EBC_LedgerSelection> resultList = new ArrayList<EBC_LedgerSelection>(size);
		// The OID column index is resolved once by key and reused for every row. All entities
		// share rst, each bound to its own row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int row = 0; row < size; row++) {
			Long oid = rst.getLong(row, oidColumnIndex);
			EBC_LedgerSelection tmp = new EBC_LedgerSelection(context, rst, oid, row);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EBC_LedgerSelection> loadListNotNull() throws Throwable {
		List<EBC_LedgerSelection> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_LedgerSelection.class);
		}
		return result;
	}
	/**
	 * Takes the first entity of the ordered list, so the ordering set with orderBy decides which
	 * row is returned; null when nothing matches.
	 */
	public EBC_LedgerSelection loadFirst() throws Throwable {
		List<EBC_LedgerSelection> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	/**
	 * Leaves the empty case to loadListNotNull before taking element 0.
	 */
	public EBC_LedgerSelection loadFirstNotNull() throws Throwable {
		List<EBC_LedgerSelection> result = this.loadListNotNull();
		return result.get(0);
	}
	/**
	 * Deletes whatever the accumulated where-expression matches, passing the loader along with it
	 * to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EBC_LedgerSelection.class, whereExpression, this);
	}

    /**
     * The field key is translated through key2ColumnNames, so "Sequence" becomes column
     * "Sequence". A key absent from the map gives a null column name to OrderByExpression.
     */
    public EBC_LedgerSelection_Loader orderBy(String fieldName) {
        super.orderBy(new OrderByExpression(EBC_LedgerSelection.key2ColumnNames.get(fieldName)));
        return this;
    }
    
    @Override
	public EBC_LedgerSelection_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
	public EBC_LedgerSelection_Loader asc() {
        super.asc();
        return this;
    }
}
