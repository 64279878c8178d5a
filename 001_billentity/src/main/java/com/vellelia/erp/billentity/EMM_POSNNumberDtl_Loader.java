/*
 * Builds a query over the EMM_POSNNumberDtl table and turns the matching rows into
 * EMM_POSNNumberDtl entities. Each column method adds a condition and returns the loader for
 * chaining. There are three forms: a single value, an array of values, or an operator with a
 * value; orderBy, asc and desc add sorting. Conditions are set first, then one of the load,
 * loadList, loadFirst or delete methods passes the loader itself to EntityContext as the query.
 * The NotNull variants hand an empty result to the inherited throw helpers, while the plain ones
 * return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_POSNNumberDtl_Loader extends AbstractTableLoader<EMM_POSNNumberDtl_Loader> {
	
	/**
	 * Protected, so callers obtain a loader through EMM_POSNNumberDtl.loader(context). The form
	 * keys, the empty data-object keys and the table key tell the base class which table the
	 * conditions apply to.
	 */
	protected EMM_POSNNumberDtl_Loader(RichDocumentContext _context) throws Throwable	{
        super(_context, EMM_POSNNumberDtl.metaFormKeys, EMM_POSNNumberDtl.dataObjectKeys, EMM_POSNNumberDtl.TABLE_KEY);
	}

    public EMM_POSNNumberDtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The array overload hands the whole array to addMetaColumnValue as one condition on OID.
     */
    public EMM_POSNNumberDtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
	}

    /**
     * The operator string is passed unchanged to addMetaColumnValueObjectOperator along with the
     * column key and value.
     */
    public EMM_POSNNumberDtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
	}

    public EMM_POSNNumberDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EMM_POSNNumberDtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
	}

    public EMM_POSNNumberDtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
	}

    public EMM_POSNNumberDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EMM_POSNNumberDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
	}

    public EMM_POSNNumberDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
	}

    /**
     * The int overloads box the value; the array forms pass an int[] as one condition.
     */
    public EMM_POSNNumberDtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EMM_POSNNumberDtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
	}

    public EMM_POSNNumberDtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
	}

    public EMM_POSNNumberDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EMM_POSNNumberDtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
	}

    public EMM_POSNNumberDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
	}

    public EMM_POSNNumberDtl_Loader SNNumber(String SNNumber) throws Throwable {
        addMetaColumnValue("SNNumber", SNNumber);
        return this;
    }

    public EMM_POSNNumberDtl_Loader SNNumber(String[] SNNumber) throws Throwable {
        addMetaColumnValue("SNNumber", SNNumber);
        return this;
	}

    public EMM_POSNNumberDtl_Loader SNNumber(String operator, String SNNumber) throws Throwable {
        addMetaColumnValueObjectOperator("SNNumber", operator, SNNumber);
        return this;
	}

    public EMM_POSNNumberDtl_Loader UniqueItemIdentifier(String UniqueItemIdentifier) throws Throwable {
        addMetaColumnValue("UniqueItemIdentifier", UniqueItemIdentifier);
        return this;
    }

    public EMM_POSNNumberDtl_Loader UniqueItemIdentifier(String[] UniqueItemIdentifier) throws Throwable {
        addMetaColumnValue("UniqueItemIdentifier", UniqueItemIdentifier);
        return this;
	}

    public EMM_POSNNumberDtl_Loader UniqueItemIdentifier(String operator, String UniqueItemIdentifier) throws Throwable {
        addMetaColumnValueObjectOperator("UniqueItemIdentifier", operator, UniqueItemIdentifier);
        return this;
	}

    public EMM_POSNNumberDtl_Loader MaterialID(Long MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EMM_POSNNumberDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
	}

    public EMM_POSNNumberDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
	}

    public EMM_POSNNumberDtl_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
        addMetaColumnValue("PurchaseOrderSOID", PurchaseOrderSOID);
        return this;
    }

    public EMM_POSNNumberDtl_Loader PurchaseOrderSOID(Long[] PurchaseOrderSOID) throws Throwable {
        addMetaColumnValue("PurchaseOrderSOID", PurchaseOrderSOID);
        return this;
	}

    public EMM_POSNNumberDtl_Loader PurchaseOrderSOID(String operator, Long PurchaseOrderSOID) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseOrderSOID", operator, PurchaseOrderSOID);
        return this;
	}

    public EMM_POSNNumberDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EMM_POSNNumberDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
	}

    public EMM_POSNNumberDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
	}

    public EMM_POSNNumberDtl_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EMM_POSNNumberDtl_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
	}

    public EMM_POSNNumberDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
	}

	/**
	 * The Chinese message says no other condition may be set before loading by primary key. The
	 * check rejects any existing whereExpression, so this call filters on OID alone, and
	 * loadNotNull turns a miss into an error.
	 */
	public EMM_POSNNumberDtl load(Long tableEntity_pk) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        OID(tableEntity_pk);
        return this.loadNotNull();
    }

	/**
	 * Queries with this loader's conditions but does not pass orderBys, unlike loadList. A null
	 * result gives null; otherwise only row 0 is wrapped, even when more rows match.
	 */
	public EMM_POSNNumberDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, EMM_POSNNumberDtl.TABLE_KEY);
        if (rst == null) {
            return null;
        }

        return new EMM_POSNNumberDtl(this.context, rst, rst.getLong(0, "OID"), 0);
    }

	public EMM_POSNNumberDtl loadNotNull() throws Throwable {
        EMM_POSNNumberDtl obj = load();
        if (obj == null) {
            throwTableEntityNotNullError(EMM_POSNNumberDtl.class);
        }

        return obj;
    }

	public List<EMM_POSNNumberDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_POSNNumberDtl.TABLE_KEY);
        // A null table and a zero-row table both count as 0 rows, so both return null rather than
        // an empty list.
        int rowCount = rst == null ? 0 : rst.size();
        if (rowCount == 0) {
            return null;
        }

        List<EMM_POSNNumberDtl> resultList = new ArrayList<EMM_POSNNumberDtl>(rowCount);
        // The OID column index is resolved once from the metadata so that each row's OID is read
        // by index instead of by key.
        int metaPosOID = rst.getMetaData().findColumnIndexByKey("OID");
        for (int row = 0; row < rowCount; row++) {
        	Long _OID = rst.getLong(row, metaPosOID);
            EMM_POSNNumberDtl tmp = new EMM_POSNNumberDtl(this.context, rst, _OID, row);
            resultList.add(tmp);
        }

        return resultList;
    }

	/**
	 * Same query as loadList. A null result, whether from no data or zero rows, is handed to
	 * throwTableEntityListNotNullError.
	 */
	public List<EMM_POSNNumberDtl> loadListNotNull() throws Throwable {
        List<EMM_POSNNumberDtl> resultList = loadList();
        if (resultList == null) {
            throwTableEntityListNotNullError(EMM_POSNNumberDtl.class);
        }

        return resultList;
    }

	/**
	 * Takes the first entity in orderBys order; get(0) is reached only when loadList returned a
	 * list, which then has at least one entry.
	 */
	public EMM_POSNNumberDtl loadFirst() throws Throwable {
        List<EMM_POSNNumberDtl> list = loadList();
        return list == null ? null : list.get(0);
    }

	/**
	 * get(0) relies on loadListNotNull handing back only a list that has at least one row.
	 */
	public EMM_POSNNumberDtl loadFirstNotNull() throws Throwable {
        List<EMM_POSNNumberDtl> list = loadListNotNull();
        return list.get(0);
    }

    /**
     * Deletes the rows matched by the conditions set on this loader, passing both the
     * whereExpression and the loader to EntityContext.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EMM_POSNNumberDtl.class, this.whereExpression, this);
    }

    /**
     * The key is translated through key2ColumnNames. For example, orderBy("Sequence") sorts on
     * column Sequence, while an unregistered key passes a null column name to OrderByExpression.
     */
    public EMM_POSNNumberDtl_Loader orderBy(String key) {
        super.orderBy(new OrderByExpression(EMM_POSNNumberDtl.key2ColumnNames.get(key)));
        return this;
    }

    /**
     * Overridden only so the call returns this loader type and chaining can continue.
     */
    public EMM_POSNNumberDtl_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Overridden only so the call returns this loader type and chaining can continue.
     */
    public EMM_POSNNumberDtl_Loader asc() {
        super.asc();
        return this;
    }

}
