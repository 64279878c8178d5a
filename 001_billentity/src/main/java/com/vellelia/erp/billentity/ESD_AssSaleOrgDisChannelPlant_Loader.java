/*
 * Builds query conditions for the ESD_AssSaleOrgDisChannelPlant table and turns the matching rows
 * into entity objects. Each column has three chainable condition methods: one for a single value,
 * one for an array of values, and one for an operator plus a value. Each passes the column key to
 * the inherited condition helpers and returns this loader, so several calls can be strung together
 * before a load call. The load methods read rows through EntityContext using this loader's
 * conditions and its orderBys, then wrap each row, with its OID and row index, in an
 * ESD_AssSaleOrgDisChannelPlant. Each NotNull variant differs from its plain twin only in handing
 * the empty case to a throw helper instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class ESD_AssSaleOrgDisChannelPlant_Loader extends AbstractTableLoader<ESD_AssSaleOrgDisChannelPlant_Loader> {
	
    /**
     * Hands the entity's form keys, data object keys and table key to the base loader. The
     * constructor is protected, so instances are created from this package or from subclasses.
     */
    protected ESD_AssSaleOrgDisChannelPlant_Loader(RichDocumentContext context) throws Throwable {
        super(context, ESD_AssSaleOrgDisChannelPlant.metaFormKeys, ESD_AssSaleOrgDisChannelPlant.dataObjectKeys, "ESD_AssSaleOrgDisChannelPlant");
    }
    
	/**
	 * Single-value form for the OID column. The Long[] overload below passes the whole array as
	 * one condition value, and the String overload pairs the value with an operator the caller
	 * chooses. The same three shapes repeat for every column after this one.
	 */
	public ESD_AssSaleOrgDisChannelPlant_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator. Which
	 * operators are accepted is decided there, not in this class.
	 */
	public ESD_AssSaleOrgDisChannelPlant_Loader OID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader SOID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader POID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * The version columns take a primitive int, so unlike the Long ID columns they cannot be given
	 * a null value.
	 */
	public ESD_AssSaleOrgDisChannelPlant_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader VERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader DVERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader ClientID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader SaleOrganizationID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader DistributionChannelID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader PlantID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/**
	 * The code columns take String values. The matching itself is done by the inherited condition
	 * logic, not here.
	 */
	public ESD_AssSaleOrgDisChannelPlant_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader SaleOrganizationCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader DistributionChannelCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public ESD_AssSaleOrgDisChannelPlant_Loader PlantCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
    /**
     * Primary-key lookup. It refuses to run once any condition has already been set, so the lookup
     * filters on OID alone. It then delegates to loadNotNull, which routes a missing row to the
     * not-null error helper instead of returning null.
     */
    public ESD_AssSaleOrgDisChannelPlant load(Long primaryValue) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public ESD_AssSaleOrgDisChannelPlant load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_AssSaleOrgDisChannelPlant");
        if(rst == null) {
            return null;
        }
        return new ESD_AssSaleOrgDisChannelPlant(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ESD_AssSaleOrgDisChannelPlant loadNotNull() throws Throwable {
        // The null case is passed to throwTableEntityNotNullError, which receives the entity class
        // so the error can name it.
        ESD_AssSaleOrgDisChannelPlant result = this.load();
        if(result == null) {
            throwTableEntityNotNullError(ESD_AssSaleOrgDisChannelPlant.class);
        }
        return result;
    }

    @Override
    public java.util.List<ESD_AssSaleOrgDisChannelPlant> loadList() throws Throwable {
        // Passes this.orderBys, so the rows come back in the order set through orderBy, asc and
        // desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this,  this.orderBys, "ESD_AssSaleOrgDisChannelPlant");
        // A null table and a zero-row table are both treated as empty, and empty yields null
        // rather than an empty list. Callers must check for null or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
        java.util.List<ESD_AssSaleOrgDisChannelPlant> resultList = new java.util.ArrayList<ESD_AssSaleOrgDisChannelPlant>(length);
        Long oid;
        ESD_AssSaleOrgDisChannelPlant tmp;
        // Finds the OID column index once, so the loop reads each row by index rather than by key.
        // For example, three rows give three entities that share the same DataTable, at row
        // indexes 0, 1 and 2.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, oidColumnIndex);
            tmp = new ESD_AssSaleOrgDisChannelPlant(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public java.util.List<ESD_AssSaleOrgDisChannelPlant> loadListNotNull() throws Throwable {
        java.util.List<ESD_AssSaleOrgDisChannelPlant> result = this.loadList();
        if(result == null) {
            throwTableEntityListNotNullError(ESD_AssSaleOrgDisChannelPlant.class);
        }
        return result;
    }
    
    /**
     * Returns the first row in orderBys order, or null when loadList found nothing. The whole list
     * is built even though only element 0 is used.
     */
    public ESD_AssSaleOrgDisChannelPlant loadFirst() throws Throwable {
        java.util.List<ESD_AssSaleOrgDisChannelPlant> result =  this.loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Leaves the empty case to loadListNotNull before taking element 0.
     */
    public ESD_AssSaleOrgDisChannelPlant loadFirstNotNull() throws Throwable {
        java.util.List<ESD_AssSaleOrgDisChannelPlant> result =  this.loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes the rows selected by this loader's current whereExpression, passing the loader along
     * as well. With no conditions set, whereExpression is null, and the outcome is then decided by
     * EntityContext.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, ESD_AssSaleOrgDisChannelPlant.class, this.whereExpression, this); 
    }
    
    /**
     * Translates the entity field key into its column name through the entity's key2ColumnNames
     * map before building the OrderByExpression.
     */
    public ESD_AssSaleOrgDisChannelPlant_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_AssSaleOrgDisChannelPlant.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    /**
     * Overridden only to narrow the return type to this loader, so that chained calls keep access
     * to the column methods. The same applies to asc below, and the sort direction itself is
     * handled in the base class.
     */
    @Override
    public ESD_AssSaleOrgDisChannelPlant_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
    public ESD_AssSaleOrgDisChannelPlant_Loader asc() {
    	super.asc();
    	return this;
    }
}
