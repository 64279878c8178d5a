/*
 * Collects conditions on ESRM_SupplierCertEdit columns and turns the query results into entities.
 * Every column has three filter overloads, taking a single value, an array, or an operator string
 * with a value. Each passes the condition to the base class and returns this so calls can be
 * chained. The load methods hand the loader to EntityContext, and loadList also hands over the
 * sort order. The NotNull variants send empty results to the base class error helpers. delete
 * removes rows matching the conditions held in whereExpression. orderBy turns field keys into
 * column names through ESRM_SupplierCertEdit.key2ColumnNames.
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
 * The Tool Class For Loading And Deleting Data
 */
public class ESRM_SupplierCertEdit_Loader extends AbstractTableLoader<ESRM_SupplierCertEdit_Loader> {


	/**
	 * Protected, so code outside the package gets a loader through
	 * ESRM_SupplierCertEdit.loader(context). The form keys, empty data-object keys and table key
	 * all come from the entity class.
	 */
	protected ESRM_SupplierCertEdit_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_SupplierCertEdit.metaFormKeys, ESRM_SupplierCertEdit.dataObjectKeys, ESRM_SupplierCertEdit.TABLE_KEY);
	}

	/**
	 * Records a condition on OID with a single value through addMetaColumnValue.
	 */
	public ESRM_SupplierCertEdit_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);   
		return this;      
	}

	/**
	 * Passes the whole array to addMetaColumnValue as one condition on the column.
	 */
	public ESRM_SupplierCertEdit_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);   
		return this;      
    }

	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged. Which operators it
	 * accepts is decided there.
	 */
	public ESRM_SupplierCertEdit_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);   
		return this;      
	}

	public ESRM_SupplierCertEdit_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);   
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);   
		return this;      
	}

	public ESRM_SupplierCertEdit_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);   
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;      
    }

	/**
	 * VERID, DVERID and Sequence take int and int[] values, matching the int getters on the
	 * entity.
	 */
	public ESRM_SupplierCertEdit_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);   
		return this;      
	}

	public ESRM_SupplierCertEdit_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);   
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);   
		return this;      
	}

	public ESRM_SupplierCertEdit_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);   
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);   
		return this;      
	}

	public ESRM_SupplierCertEdit_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);   
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;      
    }

	/**
	 * String columns have the same three overloads with String and String[] values.
	 */
	public ESRM_SupplierCertEdit_Loader CertificateAuthority(String value) throws Throwable {
		addMetaColumnValue("CertificateAuthority", value);   
		return this;      
	}

	public ESRM_SupplierCertEdit_Loader CertificateAuthority(String[] value) throws Throwable {
		addMetaColumnValue("CertificateAuthority", value);   
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader CertificateAuthority(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CertificateAuthority", operator, value);
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader CertificateNo(String value) throws Throwable {
		addMetaColumnValue("CertificateNo", value);   
		return this;      
	}

	public ESRM_SupplierCertEdit_Loader CertificateNo(String[] value) throws Throwable {
		addMetaColumnValue("CertificateNo", value);   
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader CertificateNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CertificateNo", operator, value);
		return this;      
    }

	/**
	 * The date columns are filtered with Long and Long[] values, the same type the entity stores.
	 */
	public ESRM_SupplierCertEdit_Loader IssueDate(Long value) throws Throwable {
		addMetaColumnValue("IssueDate", value);   
		return this;      
	}

	public ESRM_SupplierCertEdit_Loader IssueDate(Long[] value) throws Throwable {
		addMetaColumnValue("IssueDate", value);   
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader IssueDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("IssueDate", operator, value);
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);   
		return this;      
	}

	public ESRM_SupplierCertEdit_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);   
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader ValidStartDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);   
		return this;      
	}

	public ESRM_SupplierCertEdit_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);   
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader ValidEndDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader PlanImportDate(Long value) throws Throwable {
		addMetaColumnValue("PlanImportDate", value);   
		return this;      
	}

	public ESRM_SupplierCertEdit_Loader PlanImportDate(Long[] value) throws Throwable {
		addMetaColumnValue("PlanImportDate", value);   
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader PlanImportDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanImportDate", operator, value);
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);   
		return this;      
	}

	public ESRM_SupplierCertEdit_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);   
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader CertificateTypeCode(String value) throws Throwable {
		addMetaColumnValue("CertificateTypeCode", value);   
		return this;      
	}

	public ESRM_SupplierCertEdit_Loader CertificateTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CertificateTypeCode", value);   
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader CertificateTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CertificateTypeCode", operator, value);
		return this;      
    }

	/**
	 * CertificateTypeID is filtered by its Long ID. CertificateTypeCode above is filtered by its
	 * String value.
	 */
	public ESRM_SupplierCertEdit_Loader CertificateTypeID(Long value) throws Throwable {
		addMetaColumnValue("CertificateTypeID", value);   
		return this;      
	}

	public ESRM_SupplierCertEdit_Loader CertificateTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CertificateTypeID", value);   
		return this;      
    }

	public ESRM_SupplierCertEdit_Loader CertificateTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CertificateTypeID", operator, value);
		return this;      
    }

	public ESRM_SupplierCertEdit load(Long _OID) throws Throwable {
		// Throws if whereExpression is already non-null, so a primary-key lookup cannot be
		// combined with conditions held there. Otherwise it adds the OID condition and requires a
		// result through loadNotNull.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(_OID);
    	return this.loadNotNull();
	} 

	/**
	 * Passes no sort order. It returns null when EntityContext finds no data. Otherwise it wraps
	 * row 0, taking its OID from that row, and ignores any further rows.
	 */
	public ESRM_SupplierCertEdit load() throws Throwable {

		DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_SupplierCertEdit.TABLE_KEY);
		if (rst == null) {
			return null;
    	}		

        return new ESRM_SupplierCertEdit(context, rst, rst.getLong(0, "OID"), 0);
    }

	/**
	 * A null result from load goes to throwTableEntityNotNullError, so this method is for callers
	 * that require a row.
	 */
	public ESRM_SupplierCertEdit loadNotNull() throws Throwable {
		ESRM_SupplierCertEdit result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_SupplierCertEdit.class);
		}
		return result;
	}

	/**
	 * Returns null, never an empty list, when nothing matches. The OID column index is resolved
	 * once and then read by index for each row. All entities share the one result table, each at
	 * its own row index.
	 */
	public java.util.List<ESRM_SupplierCertEdit> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESRM_SupplierCertEdit.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESRM_SupplierCertEdit> resultList = new ArrayList<ESRM_SupplierCertEdit>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_SupplierCertEdit tmp = new ESRM_SupplierCertEdit(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

        return resultList;
	}

	/**
	 * A null result from loadList goes to throwTableEntityListNotNullError.
	 */
	public java.util.List<ESRM_SupplierCertEdit> loadListNotNull() throws Throwable {
		java.util.List<ESRM_SupplierCertEdit> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_SupplierCertEdit.class);
		}
		return result;
	}

    /**
     * Loads the full sorted list and keeps element 0. It returns null when nothing matches.
     */
    public ESRM_SupplierCertEdit loadFirst() throws Throwable {
        java.util.List<ESRM_SupplierCertEdit> result = this.loadList();
    	if (result == null) {
    		return null;
    	}
    	return result.get(0);
    }

    /**
     * Relies on loadListNotNull to handle the empty case before element 0 is read.
     */
    public ESRM_SupplierCertEdit loadFirstNotNull() throws Throwable {
        java.util.List<ESRM_SupplierCertEdit> result = this.loadListNotNull();
    	return result.get(0);
    }

	/**
	 * Removes the rows matched by the current whereExpression through EntityContext, passing this
	 * loader as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESRM_SupplierCertEdit.class, this.whereExpression, this);
	}

	/**
	 * Translates a field key to its column name first. An unknown key gives a null column name to
	 * OrderByExpression.
	 */
	public ESRM_SupplierCertEdit_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(ESRM_SupplierCertEdit.key2ColumnNames.get(fieldKey)));
    	return this;
    }

    /**
     * Overridden only to return this loader's own type, so chained calls keep access to the column
     * filter methods.
     */
    public ESRM_SupplierCertEdit_Loader desc() {
    	super.desc();
    	return this;
    }

    public ESRM_SupplierCertEdit_Loader asc() {
    	super.asc();
    	return this;
    }

}
