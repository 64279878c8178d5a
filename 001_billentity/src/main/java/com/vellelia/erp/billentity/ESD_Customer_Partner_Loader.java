/*
 * Builds and runs queries against the "ESD_Customer_Partner" table through a fluent loader. Filter
 * methods come in groups of three overloads per column: one value, an array of values, or an
 * operator with a value. Each hands the column key to an inherited helper and returns this loader,
 * so calls can be chained. After the filters and any orderBy/asc/desc calls, one terminal method
 * runs the query: load, loadList, their NotNull and First variants, or delete. The load and list
 * methods wrap the returned DataTable rows as ESD_Customer_Partner entities that share that table.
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
 * Typed loader for ESD_Customer_Partner. The generic parameter is the loader itself, so inherited
 * chaining methods can be overridden to return this concrete type.
 */
public class ESD_Customer_Partner_Loader extends AbstractTableLoader<ESD_Customer_Partner_Loader> {

	/**
	 * Protected, so the loader can only be created from this package or a subclass. The base class
	 * gets the entity's form keys, data object keys and the table key that every query in this
	 * class uses.
	 */
	protected ESD_Customer_Partner_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_Customer_Partner.metaFormKeys, ESD_Customer_Partner.dataObjectKeys, "ESD_Customer_Partner");
	}

    /**
     * Single-value filter on OID. It returns this loader so the next filter or terminal call can
     * be chained.
     */
    public ESD_Customer_Partner_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload. The whole array is passed in one call, so one condition covers several OIDs
	 * rather than one condition per element.
	 */
	public ESD_Customer_Partner_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged; this class does not check or interpret it.
	 */
	public ESD_Customer_Partner_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
    public ESD_Customer_Partner_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_Customer_Partner_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ESD_Customer_Partner_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
    public ESD_Customer_Partner_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_Customer_Partner_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESD_Customer_Partner_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
    /**
     * VERID and DVERID take a primitive int, unlike the Long ID filters, so a null value cannot be
     * passed here.
     */
    public ESD_Customer_Partner_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_Customer_Partner_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESD_Customer_Partner_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
    public ESD_Customer_Partner_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_Customer_Partner_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESD_Customer_Partner_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
    /**
     * Filters on the column key "PertnerDescription" exactly as spelled, because that is the key
     * this method sends.
     */
    public ESD_Customer_Partner_Loader PertnerDescription(String PertnerDescription) throws Throwable {
		addMetaColumnValue("PertnerDescription", PertnerDescription);
		return this;
	}

	public ESD_Customer_Partner_Loader PertnerDescription(String[] PertnerDescription) throws Throwable {
		addMetaColumnValue("PertnerDescription", PertnerDescription);
		return this;
	}
	
	public ESD_Customer_Partner_Loader PertnerDescription(String operator, String PertnerDescription) throws Throwable {
		addMetaColumnValueObjectOperator("PertnerDescription", operator, PertnerDescription);
		return this;
	}
    public ESD_Customer_Partner_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESD_Customer_Partner_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ESD_Customer_Partner_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
    public ESD_Customer_Partner_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public ESD_Customer_Partner_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	public ESD_Customer_Partner_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}
    public ESD_Customer_Partner_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public ESD_Customer_Partner_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	public ESD_Customer_Partner_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}
    public ESD_Customer_Partner_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public ESD_Customer_Partner_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
	
	public ESD_Customer_Partner_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}
    public ESD_Customer_Partner_Loader PartnerFunctionID(Long PartnerFunctionID) throws Throwable {
		addMetaColumnValue("PartnerFunctionID", PartnerFunctionID);
		return this;
	}

	public ESD_Customer_Partner_Loader PartnerFunctionID(Long[] PartnerFunctionID) throws Throwable {
		addMetaColumnValue("PartnerFunctionID", PartnerFunctionID);
		return this;
	}
	
	public ESD_Customer_Partner_Loader PartnerFunctionID(String operator, Long PartnerFunctionID) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerFunctionID", operator, PartnerFunctionID);
		return this;
	}
    /**
     * IsDefault is filtered as an int, so callers pass a number rather than a boolean.
     */
    public ESD_Customer_Partner_Loader IsDefault(int IsDefault) throws Throwable {
		addMetaColumnValue("IsDefault", IsDefault);
		return this;
	}

	public ESD_Customer_Partner_Loader IsDefault(int[] IsDefault) throws Throwable {
		addMetaColumnValue("IsDefault", IsDefault);
		return this;
	}
	
	public ESD_Customer_Partner_Loader IsDefault(String operator, int IsDefault) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefault", operator, IsDefault);
		return this;
	}
    public ESD_Customer_Partner_Loader BusinessPartnerID(Long BusinessPartnerID) throws Throwable {
		addMetaColumnValue("BusinessPartnerID", BusinessPartnerID);
		return this;
	}

	public ESD_Customer_Partner_Loader BusinessPartnerID(Long[] BusinessPartnerID) throws Throwable {
		addMetaColumnValue("BusinessPartnerID", BusinessPartnerID);
		return this;
	}
	
	public ESD_Customer_Partner_Loader BusinessPartnerID(String operator, Long BusinessPartnerID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessPartnerID", operator, BusinessPartnerID);
		return this;
	}


    /**
     * The Code filters take String values for the same business objects whose numeric IDs are
     * filtered above.
     */
    public ESD_Customer_Partner_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public ESD_Customer_Partner_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}
	
	public ESD_Customer_Partner_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}
    public ESD_Customer_Partner_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public ESD_Customer_Partner_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}
	
	public ESD_Customer_Partner_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
		return this;
	}
    public ESD_Customer_Partner_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public ESD_Customer_Partner_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
	
	public ESD_Customer_Partner_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}
    public ESD_Customer_Partner_Loader PartnerFunctionCode(String PartnerFunctionCode) throws Throwable {
		addMetaColumnValue("PartnerFunctionCode", PartnerFunctionCode);
		return this;
	}

	public ESD_Customer_Partner_Loader PartnerFunctionCode(String[] PartnerFunctionCode) throws Throwable {
		addMetaColumnValue("PartnerFunctionCode", PartnerFunctionCode);
		return this;
	}
	
	public ESD_Customer_Partner_Loader PartnerFunctionCode(String operator, String PartnerFunctionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerFunctionCode", operator, PartnerFunctionCode);
		return this;
	}
    public ESD_Customer_Partner_Loader BusinessPartnerCode(String BusinessPartnerCode) throws Throwable {
		addMetaColumnValue("BusinessPartnerCode", BusinessPartnerCode);
		return this;
	}

	public ESD_Customer_Partner_Loader BusinessPartnerCode(String[] BusinessPartnerCode) throws Throwable {
		addMetaColumnValue("BusinessPartnerCode", BusinessPartnerCode);
		return this;
	}
	
	public ESD_Customer_Partner_Loader BusinessPartnerCode(String operator, String BusinessPartnerCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessPartnerCode", operator, BusinessPartnerCode);
		return this;
	}
	
	/**
	 * Primary-key load. The OID must be the only condition, so the method throws if any filter
	 * already set whereExpression. It then adds the OID and goes through loadNotNull, so a missing
	 * row raises an error instead of returning null. For example, loader.load(5L) on a fresh
	 * loader queries OID 5, but loader.SOID(1L).load(5L) throws.
	 */
	public ESD_Customer_Partner load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			// The message says other conditions must not be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();		
	}


    @Override
	public ESD_Customer_Partner load() throws Throwable {
		// This loader is passed as the search criteria. A null result means no row matched, and
		// the method then returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_Customer_Partner");
		if(rst == null) {
			return null;
		}
		
		// The entity is built on row 0 of the returned table, and that row's OID is used as its
		// identity.
		return new ESD_Customer_Partner(context, rst, rst.getLong(0, "OID"), 0);
				
	}
	
	@Override
	public ESD_Customer_Partner loadNotNull() throws Throwable {
        // Uses load() and turns a null result into the error raised by
        // throwTableEntityNotNullError.
        ESD_Customer_Partner result = this.load();
	    if (result == null) {
	        throwTableEntityNotNullError(ESD_Customer_Partner.class );
	    }
	    return result;
	}
	
	@Override
	public List<ESD_Customer_Partner> loadList() throws Throwable {
	    
        // Unlike load(), this call passes orderBys, so the rows come back in the order set by
        // orderBy/asc/desc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_Customer_Partner");
        // A null table and an empty table both give length 0. In either case the method returns
        // null rather than an empty list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<ESD_Customer_Partner> resultList = new ArrayList<ESD_Customer_Partner>(length);
		// The OID column index is found once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex=0; rowIndex<length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same DataTable and differs only in its OID and row index. For
            // a 3-row result, the entities point at rows 0, 1 and 2.
            ESD_Customer_Partner tmp = new ESD_Customer_Partner(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
	}
	
	@Override
	public List<ESD_Customer_Partner> loadListNotNull()  throws Throwable{
	    List<ESD_Customer_Partner> result = this.loadList();
	    if (result == null) {
	        throwTableEntityListNotNullError(ESD_Customer_Partner.class );
	    }
	    return result;
	}
	
    /**
     * Loads the full matching list and keeps only its first element. It returns null when nothing
     * matches.
     */
    public ESD_Customer_Partner loadFirst() throws Throwable {
        List<ESD_Customer_Partner> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0); 
    }

    /**
     * get(0) relies on loadListNotNull not returning when the list is null; it raises an error
     * instead.
     */
    public ESD_Customer_Partner loadFirstNotNull() throws Throwable {
        List<ESD_Customer_Partner> result = this.loadListNotNull();
        return result.get(0); 
    }
	
	/**
	 * Deletes every entity matching the current whereExpression without loading any rows first.
	 */
	public void delete() throws Throwable {
	    EntityContext.deleteTableEntities(context, ESD_Customer_Partner.class, whereExpression, this);
	}
	    
    /**
     * The field key is translated to a column name through ESD_Customer_Partner.key2ColumnNames
     * before it is wrapped as an order-by expression.
     */
    public ESD_Customer_Partner_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ESD_Customer_Partner.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to narrow the return type, so a chain such as orderBy(k).desc().loadList()
     * keeps this loader's methods.
     */
    @Override
    public ESD_Customer_Partner_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
    public ESD_Customer_Partner_Loader asc() {
        super.asc();
        return this;
    }
}
