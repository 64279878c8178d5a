/*
 * Builds queries on the EQM_QualityInfoRecordSD table with a fluent interface, then runs them
 * through EntityContext. Each column method records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so conditions chain
 * before one terminal call. The terminal calls either load one row, load a list, load the first
 * row of a list, or delete matching rows. The plain variants return null when nothing matches,
 * while the NotNull variants hand that case to the superclass error helpers. orderBy, asc and desc
 * set the sort order that loadList applies.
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
 * 销售维度质检信息记录[EQM_QualityInfoRecordSD]加载器
 **/
@SuppressWarnings("unused")
public class EQM_QualityInfoRecordSD_Loader extends AbstractTableLoader<EQM_QualityInfoRecordSD_Loader> {
	
	/**
	 * Protected; callers get a loader from EQM_QualityInfoRecordSD.loader(context), which passes
	 * the entity's form keys, data-object keys and table name.
	 */
	protected EQM_QualityInfoRecordSD_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, EQM_QualityInfoRecordSD.metaFormKeys, EQM_QualityInfoRecordSD.dataObjectKeys, EQM_QualityInfoRecordSD.EQM_QualityInfoRecordSD);
	}

    /**
     * Each column has three overloads: a single value, an array of values, and an operator string
     * with a value, the last going through addMetaColumnValueObjectOperator.
     */
    public EQM_QualityInfoRecordSD_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
        return this;
    }

    public EQM_QualityInfoRecordSD_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public EQM_QualityInfoRecordSD_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator,OID);
        return this;
    }
    public EQM_QualityInfoRecordSD_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EQM_QualityInfoRecordSD_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EQM_QualityInfoRecordSD_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator,SOID);
        return this;
    }
    public EQM_QualityInfoRecordSD_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
        return this;
    }

    public EQM_QualityInfoRecordSD_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EQM_QualityInfoRecordSD_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator,POID);
        return this;
    }
    /**
     * Int-typed overloads for the version and flag columns follow the same three-overload pattern.
     */
    public EQM_QualityInfoRecordSD_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EQM_QualityInfoRecordSD_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EQM_QualityInfoRecordSD_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator,VERID);
        return this;
    }
    public EQM_QualityInfoRecordSD_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EQM_QualityInfoRecordSD_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EQM_QualityInfoRecordSD_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator,DVERID);
        return this;
    }
    public EQM_QualityInfoRecordSD_Loader CustomerID(Long CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
        return this;
    }

    public EQM_QualityInfoRecordSD_Loader CustomerID(Long[] CustomerID) throws Throwable {
        addMetaColumnValue("CustomerID", CustomerID);
        return this;
    }
    
    public EQM_QualityInfoRecordSD_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerID", operator,CustomerID);
        return this;
    }
    public EQM_QualityInfoRecordSD_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }

    public EQM_QualityInfoRecordSD_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }
    
    public EQM_QualityInfoRecordSD_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationID", operator,SaleOrganizationID);
        return this;
    }
    public EQM_QualityInfoRecordSD_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EQM_QualityInfoRecordSD_Loader MaterialID(Long[] MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }
    
    public EQM_QualityInfoRecordSD_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator,MaterialID);
        return this;
    }
    public EQM_QualityInfoRecordSD_Loader IsBeforeDelivery(int IsBeforeDelivery) throws Throwable {
		addMetaColumnValue("IsBeforeDelivery", IsBeforeDelivery);
        return this;
    }

    public EQM_QualityInfoRecordSD_Loader IsBeforeDelivery(int[] IsBeforeDelivery) throws Throwable {
        addMetaColumnValue("IsBeforeDelivery", IsBeforeDelivery);
        return this;
    }
    
    public EQM_QualityInfoRecordSD_Loader IsBeforeDelivery(String operator, int IsBeforeDelivery) throws Throwable {
        addMetaColumnValueObjectOperator("IsBeforeDelivery", operator,IsBeforeDelivery);
        return this;
    }
    public EQM_QualityInfoRecordSD_Loader IsAfterDelivery(int IsAfterDelivery) throws Throwable {
		addMetaColumnValue("IsAfterDelivery", IsAfterDelivery);
        return this;
    }

    public EQM_QualityInfoRecordSD_Loader IsAfterDelivery(int[] IsAfterDelivery) throws Throwable {
        addMetaColumnValue("IsAfterDelivery", IsAfterDelivery);
        return this;
    }
    
    public EQM_QualityInfoRecordSD_Loader IsAfterDelivery(String operator, int IsAfterDelivery) throws Throwable {
        addMetaColumnValueObjectOperator("IsAfterDelivery", operator,IsAfterDelivery);
        return this;
    }
    public EQM_QualityInfoRecordSD_Loader IsByCustomer(int IsByCustomer) throws Throwable {
		addMetaColumnValue("IsByCustomer", IsByCustomer);
        return this;
    }

    public EQM_QualityInfoRecordSD_Loader IsByCustomer(int[] IsByCustomer) throws Throwable {
        addMetaColumnValue("IsByCustomer", IsByCustomer);
        return this;
    }
    
    public EQM_QualityInfoRecordSD_Loader IsByCustomer(String operator, int IsByCustomer) throws Throwable {
        addMetaColumnValueObjectOperator("IsByCustomer", operator,IsByCustomer);
        return this;
    }
    /**
     * String-typed overloads for the code columns; the operator overload takes both operator and
     * value as strings.
     */
    public EQM_QualityInfoRecordSD_Loader CustomerCode(String CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
        return this;
    }

    public EQM_QualityInfoRecordSD_Loader CustomerCode(String[] CustomerCode) throws Throwable {
        addMetaColumnValue("CustomerCode", CustomerCode);
        return this;
    }
    
    public EQM_QualityInfoRecordSD_Loader CustomerCode(String operator, String CustomerCode) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerCode", operator,CustomerCode);
        return this;
    }
    public EQM_QualityInfoRecordSD_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }

    public EQM_QualityInfoRecordSD_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }
    
    public EQM_QualityInfoRecordSD_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationCode", operator,SaleOrganizationCode);
        return this;
    }
    public EQM_QualityInfoRecordSD_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EQM_QualityInfoRecordSD_Loader MaterialCode(String[] MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }
    
    public EQM_QualityInfoRecordSD_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator,MaterialCode);
        return this;
    }

	/**
	 * Refuses when any condition has already been set, so loader(ctx).CustomerID(5L).load(7L)
	 * throws, while loader(ctx).load(7L) adds only the OID condition and delegates to loadNotNull.
	 */
	public EQM_QualityInfoRecordSD load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        OID(oid);
		return loadNotNull();
	}

	/**
	 * Runs the query for a single row; a null result gives null, otherwise row 0 is wrapped with
	 * the OID read from that row, and any further rows are ignored.
	 */
	public EQM_QualityInfoRecordSD load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EQM_QualityInfoRecordSD.EQM_QualityInfoRecordSD);
		if (rst == null) return null;
		return new EQM_QualityInfoRecordSD(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Turns a null from load into the superclass not-found error for this class.
	 */
	public EQM_QualityInfoRecordSD loadNotNull() throws Throwable {
		EQM_QualityInfoRecordSD result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_QualityInfoRecordSD.class);
		}
		return result;
	}

    /**
     * Unlike load, this applies orderBys; both a null rowset and an empty one return null rather
     * than an empty list.
     */
    public List<EQM_QualityInfoRecordSD> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EQM_QualityInfoRecordSD.EQM_QualityInfoRecordSD);
        int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
        List<EQM_QualityInfoRecordSD>  resultList = new ArrayList<EQM_QualityInfoRecordSD>(length);
		Long oid;
		EQM_QualityInfoRecordSD tmp;
        // The OID column index is looked up once by key, and each row then reads OID by index,
        // which saves a key lookup per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < length; i++) {
            oid = (Long)rst.getLong(i, oidColumnIndex);
            // All entities share rst and differ only by row index.
            tmp = new EQM_QualityInfoRecordSD(context, rst, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Hands the null returned for no rows to throwTableEntityListNotNullError.
     */
    public List<EQM_QualityInfoRecordSD> loadListNotNull() throws Throwable {
        List<EQM_QualityInfoRecordSD> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EQM_QualityInfoRecordSD.class);
		}
        return result;
    }
	
	/**
	 * Loads the full sorted list and takes its first entry, so the sort order decides which row
	 * comes back; null means no rows matched.
	 */
	public EQM_QualityInfoRecordSD loadFirst() throws Throwable {
		List<EQM_QualityInfoRecordSD> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to report an empty result before get(0) is reached.
	 */
	public EQM_QualityInfoRecordSD loadFirstNotNull() throws Throwable {
        List<EQM_QualityInfoRecordSD> result = loadListNotNull();
        return result.get(0);
    }

	/**
	 * Deletes the rows matching the conditions set so far, passing whereExpression as it stands to
	 * EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EQM_QualityInfoRecordSD.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key through EQM_QualityInfoRecordSD.columnNameByKey, so an unknown key
	 * yields a null column name in the OrderByExpression.
	 */
	public EQM_QualityInfoRecordSD_Loader orderBy(String fieldKey) {
	    super.orderBy(new OrderByExpression(EQM_QualityInfoRecordSD.columnNameByKey(fieldKey)));
	    return this;
	}
	/**
	 * Overridden only to return this loader's type, so chains keep access to the column methods
	 * above.
	 */
	@Override
	public EQM_QualityInfoRecordSD_Loader desc() {
	    super.desc();
	    return this;
	}
	@Override
	public EQM_QualityInfoRecordSD_Loader asc() {
	    super.asc();
	    return this;
	}
}
