/*
 * Wraps the rich document of the special-offer query condition form as a typed entity. Its header
 * fields are exposed as getters and setters keyed by the string constants below. parseEntity and
 * parseDocument bind a document only after its form key matches, and every value read or write
 * then goes through the inherited value_Long, value_String and setValue on that document. Each ID
 * field also has accessors that load the referenced BK_ entity through the document's context. No
 * table entities exist here, so the table-level operations only throw or return an empty
 * collection.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_DM_SpecialOffer_Query extends AbstractBillEntity {
	/**
	 * Form key: metaForm looks the form up by this name, and parseDocument compares the document's
	 * source key against the same text.
	 */
	public static final String Cond_DM_SpecialOffer_Query = "Cond_DM_SpecialOffer_Query";

    /**
     * Field keys passed to value_Long, value_String and setValue, one per getter/setter pair
     * below. VERID, SOID, DVERID and POID have no accessor in this class, and OID is read only by
     * parseRowSet.
     */
    public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String CustomerID = "CustomerID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DivisionID = "DivisionID";
    public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String Ok = "Ok";
    public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet, where it holds the row's OID so that rows sharing an OID merge into
	 * one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance. It is filled on the first metaForm call and never
	 * reset.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected so that instances come from parseDocument or parseRowSet.
	 */
	protected Cond_DM_SpecialOffer_Query() {
		
	}
			
	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static Cond_DM_SpecialOffer_Query parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_DM_SpecialOffer_Query result = parseDocument(_context.getRichDocument());
	    return result;
	} 
	
	public static Cond_DM_SpecialOffer_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();		
		// Any other form key falls through to the RuntimeException below rather than returning
		// null.
		if(IDLookup.getSourceKey(metaForm).equals("Cond_DM_SpecialOffer_Query")) {
			Cond_DM_SpecialOffer_Query result = new Cond_DM_SpecialOffer_Query();
			result.document=doc;
			return result;
		}		
		throw new RuntimeException("数据对象不是特价查询条件界面(Cond_DM_SpecialOffer_Query)的数据对象,无法生成特价查询条件界面(Cond_DM_SpecialOffer_Query)实体.");
	}
	
	/**
	 * Builds one entity per distinct OID, in first-seen row order. A null table returns null, and
	 * an empty table returns an empty list.
	 */
	public static java.util.List<Cond_DM_SpecialOffer_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst==null)
			return null;
		int length = rst.size();	
		java.util.List<Cond_DM_SpecialOffer_Query> result = new ArrayList<Cond_DM_SpecialOffer_Query>(length);		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {	
			// Example: rows with OIDs 5, 5, 7 give two entities. The second 5 is found by the
			// linear search below, since Long.equals compares by value.
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.Cond_DM_SpecialOffer_Query.OID);
			Cond_DM_SpecialOffer_Query entity = null; 
			for (Cond_DM_SpecialOffer_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Only idForParseRowSet is set on a new entity; no document or other column value is
			// taken from the row.
			if (entity == null) {
				entity = new Cond_DM_SpecialOffer_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}				
		}	
		return result;		
	}

	
	private void deleteALLTmp() {
	}
	
	/**
	 * Lazily resolves the form definition through the given context's meta factory. Later calls
	 * return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_DM_SpecialOffer_Query);
		}
		return metaForm;
	}
	
	/**
	 * Dates are held as Long values and returned exactly as value_Long yields them.
	 */
	public Long getValidStartDate() throws Throwable {
             return value_Long(ValidStartDate);
    }
    
    /**
     * Setters write straight to the document and return this, so calls can be chained.
     */
    public Cond_DM_SpecialOffer_Query setValidStartDate(Long value) throws Throwable {
        setValue(ValidStartDate, value);
        return this;
    }
    
     public String getCancel() throws Throwable {
             return value_String(Cancel);
    }  
    
    public Cond_DM_SpecialOffer_Query setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }
   
   public  Long getFavoriteVariantID() throws Throwable {
       return value_Long(FavoriteVariantID);
    }
    
    public Cond_DM_SpecialOffer_Query setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    /**
     * An ID of 0 skips the lookup and returns BK_FavoriteVariant.getInstance(). Any other ID is
     * loaded through the document's context.
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if(value_Long(FavoriteVariantID).longValue() == 0)
        {
           return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));        
    }
    
    /**
     * Unlike getFavoriteVariant, this always calls load, even when the ID is 0.
     */
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
       return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID)); 
    }
 
    public Long getCustomerID() throws Throwable {
        return value_Long(CustomerID);
    }
    
    public Cond_DM_SpecialOffer_Query setCustomerID(Long value) throws Throwable {
        setValue(CustomerID, value);
        return this;
    }

    /**
     * Same 0 check as getFavoriteVariant, here for the customer. The division, distribution
     * channel and sale organization getters below follow this pattern.
     */
    public BK_Customer getCustomer() throws Throwable {
        if(value_Long(CustomerID).longValue() == 0)
        {
           return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long(CustomerID));        
    }
    
    public BK_Customer getCustomerNotNull() throws Throwable {
       return BK_Customer.load(document.getContext(), value_Long(CustomerID)); 
    }
    
    public String getDocumentNumber()throws Throwable
    {
      return value_String(DocumentNumber);
    }
     
     public Cond_DM_SpecialOffer_Query setDocumentNumber(String value)throws Throwable
     {
      setValue(DocumentNumber, value);
      return this;
     }
   
   public  Long getDivisionID() throws Throwable {
       return value_Long(DivisionID);
    }
    
    public Cond_DM_SpecialOffer_Query setDivisionID(Long value) throws Throwable {
        setValue(DivisionID, value);
        return this;
    }

    public BK_Division getDivision() throws Throwable {
        if(value_Long(DivisionID).longValue() == 0)
        {
           return BK_Division.getInstance();
        }
        return BK_Division.load(document.getContext(), value_Long(DivisionID));        
    }
    
    public BK_Division getDivisionNotNull() throws Throwable {
       return BK_Division.load(document.getContext(), value_Long(DivisionID)); 
    }
   
    public Long getValidEndDate()throws Throwable
    {
      return value_Long(ValidEndDate);
    }
    
    public Cond_DM_SpecialOffer_Query setValidEndDate(Long value)throws Throwable
    {
       setValue(ValidEndDate, value);
       return this;
    }
   
   public String getFavOperator()throws Throwable
   {
    return value_String(FavOperator);
   }	   
	   
    public Cond_DM_SpecialOffer_Query setFavOperator(String value)throws Throwable
    {
        setValue(FavOperator, value);
        return this;        
    }
   
   public  Long getDistributionChannelID() throws Throwable 
   {
       return value_Long(DistributionChannelID);
    }
    
   public Cond_DM_SpecialOffer_Query setDistributionChannelID(Long value) throws Throwable 
   {
       setValue(DistributionChannelID, value);
       return this;
   }
    
   public BK_DistributionChannel getDistributionChannel() throws Throwable 
   {
        if(value_Long(DistributionChannelID).longValue() == 0)
        {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
    } 
    
   public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable 
   {
        return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
   }

   public String getOk() throws Throwable {
             return value_String(Ok);
   }
    
   public Cond_DM_SpecialOffer_Query setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
   }
   
   public  Long getSaleOrganizationID() throws Throwable {
       return value_Long(SaleOrganizationID);
    }
    
   public Cond_DM_SpecialOffer_Query setSaleOrganizationID(Long value) throws Throwable {
        setValue(SaleOrganizationID, value);
        return this;
    }

   public BK_SaleOrganization getSaleOrganization() throws Throwable{
        if(value_Long(SaleOrganizationID).longValue() == 0)
        {
           return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));        
    }
    
   public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
       return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID)); 
    }
    
    public Long getDocumentDate()throws Throwable
     {
        return value_Long(DocumentDate);
     }
     
    public Cond_DM_SpecialOffer_Query setDocumentDate(Long value)throws Throwable
      {
         setValue(DocumentDate, value);
         return this;
      }


	/**
	 * No table entity classes are listed (allTableEntitieClasss is empty), so this method and the
	 * next two throw for any class passed.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	 
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}	
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list with capacity 0, so callers iterating the table classes find nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	/**
	 * Returns a fixed label without any field values.
	 */
	public String toString() {
		return "Cond_DM_SpecialOffer_Query:";
	}


}
