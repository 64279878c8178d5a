/*
 * Wraps a RichDocument of the Cond_AM_LeaseContractView form as a typed entity whose getters and
 * setters read and write header fields by the string keys declared below, among them the lease
 * contract document number and description. parseEntity and parseDocument check the form key
 * before wrapping the document. parseRowSet builds one bare entity per distinct OID of a
 * DataTable. The company code and favorite variant IDs also have getters that load the referenced
 * BK_CompanyCode or BK_FavoriteVariant through the document's context. The form has no detail
 * tables, so its table-entity methods throw or return an empty collection.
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

	public class Cond_AM_LeaseContractView extends AbstractBillEntity {

		/**
		 * Form key checked by parseDocument and passed to the meta factory by metaForm; it must
		 * match the form definition exactly.
		 */
		public static final String Cond_AM_LeaseContractView = "Cond_AM_LeaseContractView";
	    public final static String CompanyCodeID = "CompanyCodeID";
		public final static String SOID = "SOID";
		public final static String VERID = "VERID";
		public final static String FavOperator = "FavOperator";
		public final static String Cancel = "Cancel";
		public final static String FavoriteVariantID = "FavoriteVariantID";
		public final static String OID = "OID";
		public final static String Ok = "Ok";
		public final static String ContractDescription = "ContractDescription";
		public final static String DVERID = "DVERID";
		public final static String LeaseContractDocNo = "LeaseContractDocNo";
		public final static String POID = "POID";
		
		/**
		 * OID that parseRowSet stores on each entity it creates, used to merge later rows with the
		 * same OID.
		 */
		private Long idForParseRowSet; 
		private static MetaForm metaForm;
		
	    protected Cond_AM_LeaseContractView() {
	        super();
	    }
	    
	    public static Cond_AM_LeaseContractView parseEntity(RichDocumentContext _context) throws Throwable {
	        // Goes through parseDocument, so a document from another form is rejected here too.
	        Cond_AM_LeaseContractView result = parseDocument(_context.getRichDocument());
	    	return result;
	    }
	    
	    public static Cond_AM_LeaseContractView parseDocument(RichDocument doc) throws Throwable {
	        MetaForm metaForm = doc.getMetaForm();
			// Throws a RuntimeException naming the expected form when the document's source key
			// differs.
			if(!IDLookup.getSourceKey(metaForm).equals(Cond_AM_LeaseContractView)) {
	            throw new RuntimeException("数据对象不是租赁合同视图查询页面(Cond_AM_LeaseContractView)的数据对象,无法生成租赁合同视图查询页面(Cond_AM_LeaseContractView)实体.");   
	        }
	        Cond_AM_LeaseContractView result = new Cond_AM_LeaseContractView();
	        result.document = doc;
	    	return result;
	    }
	    
	    public static List<Cond_AM_LeaseContractView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	        // Null input gives null, an empty table gives an empty list.
	        if (rst == null) {
	            return null;
	        }
	        int length = rst.size();
	        List<Cond_AM_LeaseContractView> result = new ArrayList<Cond_AM_LeaseContractView>(length);
	        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	            Long oid = rst.getLong(rowIndex,"OID");
	            Cond_AM_LeaseContractView entity = null;
	            // Rows are grouped by OID in first-seen order, so OIDs 3, 8, 3 yield two entities,
	            // for 3 and 8; the scan is linear per row.
	            for(Cond_AM_LeaseContractView tmp : result) {
	                if(tmp.idForParseRowSet.equals(oid)) {
	                    entity = tmp;
	                    break;
	                }
	            }
	            if(entity == null) {
	                // These entities hold only the OID and get no document attached.
	                entity = new Cond_AM_LeaseContractView();
	                entity.idForParseRowSet = oid;
	                result.add(entity);
	            }
	        }
	        return result;
	    }
	    
		public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
			// Cached statically after the first call, so the context passed to later calls is not
			// consulted.
			if(metaForm == null) {
				metaForm = midContext.getMetaFactory().getMetaForm(Cond_AM_LeaseContractView);
			}
	    	return metaForm;
		}
		
	    /**
	     * 本实体没有需要清除的临时数据.
	     */
	    private void deleteALLTmp() {
	        
	    }
		
	    /**
	     * Here CompanyCodeID is read and written as a String, while getCompanyCode and
	     * getCompanyCodeNotNull read the same key through value_Long.
	     */
	    public String getCompanyCodeID() throws Throwable {
	        return value_String(CompanyCodeID);    
	    }
	      	
	    public Cond_AM_LeaseContractView setCompanyCodeID(String value) throws Throwable {
	    	setValue(CompanyCodeID, value);
	    	return this;
	    }
	    
	    public BK_CompanyCode getCompanyCode() throws Throwable {
			// An ID of 0 returns BK_CompanyCode.getInstance() with no load; other IDs are loaded
			// through the document's context.
			if (value_Long(CompanyCodeID).longValue() == 0) {
	    		return BK_CompanyCode.getInstance();
	    	}
	    	return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	    }
	    	
	    /**
	     * Loads in every case, including an ID of 0.
	     */
	    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
	    	return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	    }
	        
	    public String getFavOperator() throws Throwable {
	        return value_String(FavOperator);    
	    }
	      	
	    public Cond_AM_LeaseContractView setFavOperator(String value) throws Throwable {
	    	setValue(FavOperator, value);
	    	return this;
	    }
	        
	    public String getCancel() throws Throwable {
	        return value_String(Cancel);    
	    }
	      	
	    public Cond_AM_LeaseContractView setCancel(String value) throws Throwable {
	    	setValue(Cancel, value);
	    	return this;
	    }
	        
	    public Long getFavoriteVariantID() throws Throwable {
	        return value_Long(FavoriteVariantID);    
	    }
	      	
	    public Cond_AM_LeaseContractView setFavoriteVariantID(Long value) throws Throwable {
	    	setValue(FavoriteVariantID, value);
	    	return this;
	    }
	    
	    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
			// Same pattern: 0 gives BK_FavoriteVariant.getInstance(), anything else is loaded;
			// getFavoriteVariantNotNull always loads.
			if (value_Long(FavoriteVariantID).longValue() == 0) {
	    		return BK_FavoriteVariant.getInstance();
	    	}
	    	return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	    }
	    	
	    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
	    	return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	    }
	        
	    public String getOk() throws Throwable {
	        return value_String(Ok);    
	    }
	      	
	    public Cond_AM_LeaseContractView setOk(String value) throws Throwable {
	    	setValue(Ok, value);
	    	return this;
	    }
	        
	    public String getContractDescription() throws Throwable {
	        return value_String(ContractDescription);    
	    }
	      	
	    public Cond_AM_LeaseContractView setContractDescription(String value) throws Throwable {
	    	setValue(ContractDescription, value);
	    	return this;
	    }
	        
	    public String getLeaseContractDocNo() throws Throwable {
	        return value_String(LeaseContractDocNo);    
	    }
	      	
	    public Cond_AM_LeaseContractView setLeaseContractDocNo(String value) throws Throwable {
	    	setValue(LeaseContractDocNo, value);
	    	return this;
	    }
	    
	    /**
	     * No detail tables exist on this form, so every table-entity request throws.
	     */
	    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	        throw new RuntimeException();
		} 
		
	    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	        throw new RuntimeException("不存在的表类型");  
	    }
	    
	    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	        throw new RuntimeException("不存在的表类型"); 
	    }
	    
	    /**
	     * Returns an empty collection, consistent with the throwing table methods.
	     */
	    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(0); 
	    	return result ;
		}
		
		@Override
		public String toString() {
			// Returns only the class name followed by a colon, without any field values.
			return "Cond_AM_LeaseContractView:" ;
		}
	}
