/*
 * Builds filtered queries on the ESD_CopyControlHead table and turns matching rows into
 * ESD_CopyControlHead entities. Callers chain column filter methods. Each one records a condition
 * in state inherited from AbstractTableLoader and returns the same loader. Callers may then add
 * sort keys with orderBy followed by asc or desc, and finish with a load method or delete. The
 * load methods hand the loader to EntityContext, which returns a DataTable, and each entity wraps
 * that table plus one row index and its OID. The NotNull variants report an empty result through
 * base class error helpers, while the plain variants return null.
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
 * A loader is a builder: filters gather in the inherited whereExpression and sort keys in
 * orderBys, and both are read only when a load or delete method runs.
 */
@SuppressWarnings("unused")
public class ESD_CopyControlHead_Loader extends AbstractTableLoader<ESD_CopyControlHead_Loader> {
		
	/**
	 * The base receives the entity's meta form keys, its data object keys and the table name that
	 * every query below runs against.
	 */
	protected ESD_CopyControlHead_Loader(RichDocumentContext _context) throws Throwable {	    
			super(_context, ESD_CopyControlHead.metaFormKeys, ESD_CopyControlHead.dataObjectKeys, "ESD_CopyControlHead");
	}
	
	/**
	 * Always reports the table as clustered; clusterKey names ClientID as the cluster column, and
	 * the base class decides what that means for the query.
	 */
	public boolean existCluster()
	{
		return true;
	}
	
	public java.lang.String clusterKey()
	{
		return "ClientID";
	}
	
    /**
     * Filter on the primary key. Like every filter method below, it only records a condition and
     * returns this so calls chain, e.g. loader.ClientID(c).TgtSaleDocumentTypeID(t).loadList().
     */
    public ESD_CopyControlHead_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

	/**
	 * Array form passes every value in one call, and the base class decides how several values
	 * combine.
	 */
	public ESD_CopyControlHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form forwards the operator string unchanged along with the value, for comparisons
	 * other than the default one.
	 */
	public ESD_CopyControlHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
    /**
     * SOID writes to the OID column key as well, so SOID(x) and OID(x) add a condition on the same
     * column.
     */
    public ESD_CopyControlHead_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

	public ESD_CopyControlHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
    /**
     * POID filters work exactly like the OID group but on the POID column.
     */
    public ESD_CopyControlHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

	public ESD_CopyControlHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
    /**
     * VERID and DVERID take a primitive int, so a null version cannot be passed, and the value is
     * boxed when it is handed to the base class.
     */
    public ESD_CopyControlHead_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

	public ESD_CopyControlHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
    public ESD_CopyControlHead_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

	public ESD_CopyControlHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
    /**
     * Creator and Modifier filter on the Long ids stored in those columns.
     */
    public ESD_CopyControlHead_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

	public ESD_CopyControlHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
    public ESD_CopyControlHead_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

	public ESD_CopyControlHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
    /**
     * ClientID is also the column named by clusterKey.
     */
    public ESD_CopyControlHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

	public ESD_CopyControlHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
    /**
     * The source document types come as ID and Code filters for sale, delivery and billing, each
     * on its own column. Filtering by ID and by code therefore adds two independent conditions.
     */
    public ESD_CopyControlHead_Loader SrcSaleDocumentTypeID(Long value) throws Throwable {
        addMetaColumnValue("SrcSaleDocumentTypeID", value);
        return this;
    }

	public ESD_CopyControlHead_Loader SrcSaleDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleDocumentTypeID", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader SrcSaleDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleDocumentTypeID", operator, value);
		return this;
	}
	
    public ESD_CopyControlHead_Loader SrcDeliveryDocumentTypeID(Long value) throws Throwable {
        addMetaColumnValue("SrcDeliveryDocumentTypeID", value);
        return this;
    }

	public ESD_CopyControlHead_Loader SrcDeliveryDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcDeliveryDocumentTypeID", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader SrcDeliveryDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDeliveryDocumentTypeID", operator, value);
		return this;
	}
	
    public ESD_CopyControlHead_Loader SrcBillingDocumentTypeID(Long value) throws Throwable {
        addMetaColumnValue("SrcBillingDocumentTypeID", value);
        return this;
    }

	public ESD_CopyControlHead_Loader SrcBillingDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcBillingDocumentTypeID", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader SrcBillingDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcBillingDocumentTypeID", operator, value);
		return this;
	}
	
    /**
     * Code filters take Strings and otherwise follow the same three overload pattern as the ID
     * filters.
     */
    public ESD_CopyControlHead_Loader SrcSaleDocumentTypeCode(String value) throws Throwable {
        addMetaColumnValue("SrcSaleDocumentTypeCode", value);
        return this;
    }

	public ESD_CopyControlHead_Loader SrcSaleDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("SrcSaleDocumentTypeCode", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader SrcSaleDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleDocumentTypeCode", operator, value);
		return this;
	}
	
    public ESD_CopyControlHead_Loader SrcDeliveryDocumentTypeCode(String value) throws Throwable {
        addMetaColumnValue("SrcDeliveryDocumentTypeCode", value);
        return this;
    }

	public ESD_CopyControlHead_Loader SrcDeliveryDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("SrcDeliveryDocumentTypeCode", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader SrcDeliveryDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDeliveryDocumentTypeCode", operator, value);
		return this;
	}
	
    public ESD_CopyControlHead_Loader SrcBillingDocumentTypeCode(String value) throws Throwable {
        addMetaColumnValue("SrcBillingDocumentTypeCode", value);
        return this;
    }

	public ESD_CopyControlHead_Loader SrcBillingDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("SrcBillingDocumentTypeCode", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader SrcBillingDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcBillingDocumentTypeCode", operator, value);
		return this;
	}
	
    /**
     * The target document type filters mirror the source group column for column, with Tgt in
     * place of Src.
     */
    public ESD_CopyControlHead_Loader TgtSaleDocumentTypeID(Long value) throws Throwable {
        addMetaColumnValue("TgtSaleDocumentTypeID", value);
        return this;
    }

	public ESD_CopyControlHead_Loader TgtSaleDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("TgtSaleDocumentTypeID", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader TgtSaleDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TgtSaleDocumentTypeID", operator, value);
		return this;
	}
	
    public ESD_CopyControlHead_Loader TgtDeliveryDocumentTypeID(Long value) throws Throwable {
        addMetaColumnValue("TgtDeliveryDocumentTypeID", value);
        return this;
    }

	public ESD_CopyControlHead_Loader TgtDeliveryDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("TgtDeliveryDocumentTypeID", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader TgtDeliveryDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TgtDeliveryDocumentTypeID", operator, value);
		return this;
	}
	
    public ESD_CopyControlHead_Loader TgtBillingDocumentTypeID(Long value) throws Throwable {
        addMetaColumnValue("TgtBillingDocumentTypeID", value);
        return this;
    }

	public ESD_CopyControlHead_Loader TgtBillingDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("TgtBillingDocumentTypeID", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader TgtBillingDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TgtBillingDocumentTypeID", operator, value);
		return this;
	}
	
    public ESD_CopyControlHead_Loader TgtSaleDocumentTypeCode(String value) throws Throwable {
        addMetaColumnValue("TgtSaleDocumentTypeCode", value);
        return this;
    }

	public ESD_CopyControlHead_Loader TgtSaleDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("TgtSaleDocumentTypeCode", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader TgtSaleDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TgtSaleDocumentTypeCode", operator, value);
		return this;
	}
	
    public ESD_CopyControlHead_Loader TgtDeliveryDocumentTypeCode(String value) throws Throwable {
        addMetaColumnValue("TgtDeliveryDocumentTypeCode", value);
        return this;
    }

	public ESD_CopyControlHead_Loader TgtDeliveryDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("TgtDeliveryDocumentTypeCode", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader TgtDeliveryDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TgtDeliveryDocumentTypeCode", operator, value);
		return this;
	}
	
    public ESD_CopyControlHead_Loader TgtBillingDocumentTypeCode(String value) throws Throwable {
        addMetaColumnValue("TgtBillingDocumentTypeCode", value);
        return this;
    }

	public ESD_CopyControlHead_Loader TgtBillingDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("TgtBillingDocumentTypeCode", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader TgtBillingDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TgtBillingDocumentTypeCode", operator, value);
		return this;
	}
	
    /**
     * ReferenceDocNo and AllocationNumber are plain String column filters.
     */
    public ESD_CopyControlHead_Loader ReferenceDocNo(String value) throws Throwable {
        addMetaColumnValue("ReferenceDocNo", value);
        return this;
    }

	public ESD_CopyControlHead_Loader ReferenceDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ReferenceDocNo", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader ReferenceDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceDocNo", operator, value);
		return this;
	}
	
    public ESD_CopyControlHead_Loader AllocationNumber(String value) throws Throwable {
        addMetaColumnValue("AllocationNumber", value);
        return this;
    }

	public ESD_CopyControlHead_Loader AllocationNumber(String[] value) throws Throwable {
		addMetaColumnValue("AllocationNumber", value);
		return this;
	}
	
	public ESD_CopyControlHead_Loader AllocationNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AllocationNumber", operator, value);
		return this;
	}
	
    /**
     * Primary key shortcut. It throws if whereExpression is already set, so it must be the only
     * filter on this loader. It then adds the OID condition and goes through loadNotNull, so a
     * missing row becomes an error instead of null.
     */
    public ESD_CopyControlHead load(Long primaryValue) throws Throwable {
    	if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	this.OID(primaryValue);
		return loadNotNull();
    }
    
	@Override
	public ESD_CopyControlHead load() throws Throwable {
		// EntityContext runs the query built from this loader's conditions, and a null table means
		// no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_CopyControlHead");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the returned table, and its OID is read from that row by
		// column key.
		return new ESD_CopyControlHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_CopyControlHead loadNotNull() throws Throwable {
		// Reuses load and reports a null result through the inherited error helper, naming the
		// entity class.
		ESD_CopyControlHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_CopyControlHead.class);
		}
		return result;
	}
	
	
	@Override
	public List<ESD_CopyControlHead>  loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so the sort keys set through orderBy, asc and
		// desc apply here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_CopyControlHead");
		
		// A missing table and an empty table both produce null rather than an empty list, so
		// callers must null-check before iterating.
		int length = (rst == null) ? 0 : rst.size();		
		if (length == 0) {
			return null;
		}
		
		List<ESD_CopyControlHead> resultList = new ArrayList<ESD_CopyControlHead>(length);
		// The OID column index is found once and reused for every row instead of being looked up
		// by key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For example, a
			// three-row result yields entities on rows 0, 1 and 2.
			ESD_CopyControlHead tmp = new ESD_CopyControlHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_CopyControlHead> loadListNotNull() throws Throwable {
		// Applies the same empty check as loadNotNull, but for the list form.
		List<ESD_CopyControlHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_CopyControlHead.class);
		}
		return result;
	}
	
	/**
	 * Loads the full ordered list and keeps its first element, so the sort order decides which row
	 * is returned. It returns null when nothing matches.
	 */
	public ESD_CopyControlHead loadFirst() throws Throwable {
		List<ESD_CopyControlHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Goes through loadListNotNull, so an empty match is reported as an error before get(0) is
	 * reached.
	 */
	public ESD_CopyControlHead loadFirstNotNull() throws Throwable {
		List<ESD_CopyControlHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matched by the current whereExpression. Sort keys are not passed, so
	 * orderBy has no effect here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESD_CopyControlHead.class, this.whereExpression, this);
	}
	
	/**
	 * Translates an entity field key into its column name through key2ColumnNames before building
	 * the sort expression, so callers pass field keys, not column names.
	 */
	public ESD_CopyControlHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_CopyControlHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc only delegate to the base class, overriding it so the return type stays this
	 * loader and chaining can continue into a load call.
	 */
	@Override
    public ESD_CopyControlHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
    public ESD_CopyControlHead_Loader asc() {
		super.asc();
		return this;
	}
}
