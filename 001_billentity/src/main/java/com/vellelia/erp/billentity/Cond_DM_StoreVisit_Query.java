/*
 * Wraps the rich document of the store-visit query condition form as a typed entity. Its header
 * fields are read and written through the inherited value_Long, value_String and setValue, using
 * the string keys below. parseEntity and parseDocument bind a document only after its form key
 * matches, while parseRowSet builds bare entities keyed by OID. The salesman, favorite-variant and
 * store IDs each have accessors that load EHR_Object, BK_FavoriteVariant or EDM_Store through the
 * document's context, with ID 0 returning getInstance() instead. No table entities exist, so the
 * table-level methods throw or return an empty collection.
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

public class Cond_DM_StoreVisit_Query extends AbstractBillEntity {
	/**
	 * Form key, used both for the metaForm lookup and for the source-key check in parseDocument.
	 */
	public static final String Cond_DM_StoreVisit_Query = "Cond_DM_StoreVisit_Query";

	public static final String VERID = "VERID";
    public static final String SalemanID = "SalemanID";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String StoreID = "StoreID";
    public static final String VisitNature = "VisitNature";
    public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Codes 1 to 3 for VisitNature. setVisitNature stores any string and does not check it against
	 * these.
	 */
	public static final String VisitNature_1 = "1";
	public static final String VisitNature_2 = "2";
	public static final String VisitNature_3 = "3";
	
	/**
	 * Filled only by parseRowSet with the row's OID, so that rows sharing an OID fold into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared static cache, set on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	protected Cond_DM_StoreVisit_Query() {
		
	}
			
	public static Cond_DM_StoreVisit_Query parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_DM_StoreVisit_Query result = parseDocument(_context.getRichDocument());
	    return result;
	} 
	
	/**
	 * Throws a RuntimeException when the document's form key differs, so a mismatched document
	 * never yields an entity.
	 */
	public static Cond_DM_StoreVisit_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();		
		if(IDLookup.getSourceKey(metaForm).equals("Cond_DM_StoreVisit_Query")) {
			Cond_DM_StoreVisit_Query result = new Cond_DM_StoreVisit_Query();
			result.document=doc;
			return result;
		}		
		throw new RuntimeException("数据对象不是门店拜访查询条件界面(Cond_DM_StoreVisit_Query)的数据对象,无法生成门店拜访查询条件界面(Cond_DM_StoreVisit_Query)实体.");
	}
	
	/**
	 * Example: OIDs 3, 8, 3 give two entities in first-seen order, with ids 3 and 8. A null table
	 * returns null, and an empty one an empty list.
	 */
	public static java.util.List<Cond_DM_StoreVisit_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst==null)
			return null;
		int length = rst.size();	
		java.util.List<Cond_DM_StoreVisit_Query> result = new ArrayList<Cond_DM_StoreVisit_Query>(length);		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {	
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.Cond_DM_StoreVisit_Query.OID);
			Cond_DM_StoreVisit_Query entity = null; 
			for (Cond_DM_StoreVisit_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_DM_StoreVisit_Query();
				// Only the OID is set; the row's other columns are not read and no document is
				// attached.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}				
		}	
		return result;		
	}

	
	private void deleteALLTmp() {
	}
	
	/**
	 * The first caller's context loads the form, and every later call returns that cached form
	 * regardless of its argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_DM_StoreVisit_Query);
		}
		return metaForm;
	}
	
	public Long getSalemanID() throws Throwable {
             return value_Long(SalemanID);
    }
    
    public Cond_DM_StoreVisit_Query setSalemanID(Long value) throws Throwable {
        setValue(SalemanID, value);
        return this;
    }
    
    /**
     * A SalemanID of 0 returns EHR_Object.getInstance() without a lookup. Other IDs are loaded
     * through the document's context.
     */
    public EHR_Object getSaleman() throws Throwable {
       if(value_Long(SalemanID).longValue() == 0)
        {
           return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(SalemanID));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public EHR_Object getSalemanNotNull() throws Throwable {
       return EHR_Object.load(document.getContext(), value_Long(SalemanID)); 
    }
    
     public String getCancel() throws Throwable {
             return value_String(Cancel);
    }  
    
    public Cond_DM_StoreVisit_Query setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }
   
   public  Long getFavoriteVariantID() throws Throwable {
       return value_Long(FavoriteVariantID);
    }
    
    public Cond_DM_StoreVisit_Query setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if(value_Long(FavoriteVariantID).longValue() == 0)
        {
           return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));        
    }
    
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
       return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID)); 
    }
    
    public String getDocumentNumber()throws Throwable
    {
      return value_String(DocumentNumber);
    }
     
     public Cond_DM_StoreVisit_Query setDocumentNumber(String value)throws Throwable
     {
      setValue(DocumentNumber, value);
      return this;
     }
     
   public String getFavOperator()throws Throwable
   {
    return value_String(FavOperator);
   }	   
	   
    public Cond_DM_StoreVisit_Query setFavOperator(String value)throws Throwable
    {
       setValue(FavOperator, value);
        return this;        
    }
   
   public  Long getStoreID() throws Throwable 
   {
       return value_Long(StoreID);
    }
    
   public Cond_DM_StoreVisit_Query setStoreID(Long value) throws Throwable 
   {
       setValue(StoreID, value);
       return this;
   }
    
   /**
    * Same 0 check as getSaleman, here for the store reference.
    */
   public EDM_Store getStore() throws Throwable 
   {
        if(value_Long(StoreID).longValue() == 0)
        {
            return EDM_Store.getInstance();
        }
        return EDM_Store.load(document.getContext(), value_Long(StoreID));
    } 
    
   public EDM_Store getStoreNotNull() throws Throwable 
   {
        return EDM_Store.load(document.getContext(), value_Long(StoreID));
   }

   /**
    * Returns the raw code string, which can be compared with VisitNature_1 to VisitNature_3.
    */
   public String getVisitNature()throws Throwable 
   {
      return value_String(VisitNature);
   }	   
	   
    public Cond_DM_StoreVisit_Query setVisitNature(String value)throws Throwable
    {
       setValue(VisitNature, value);
        return this;        
    }

   public String getOk() throws Throwable {
             return value_String(Ok);
   }
    
   public Cond_DM_StoreVisit_Query setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
   }

    public Long getDocumentDate()throws Throwable
     {
        return value_Long(DocumentDate);
     }
     
    public Cond_DM_StoreVisit_Query setDocumentDate(Long value)throws Throwable
      {
         setValue(DocumentDate, value);
         return this;
      }


	/**
	 * With no table entity classes listed in allTableEntitieClasss, this method and the next two
	 * throw for any argument.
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
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	/**
	 * Fixed label; field values are not included.
	 */
	public String toString() {
		return "Cond_DM_StoreVisit_Query:";
	}


}
