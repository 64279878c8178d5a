/*
 * Wraps a RichDocument of the Cond_AM_InventoryProfitListQuery form as a typed entity whose
 * getters and setters read and write the document's header fields by the string keys declared
 * below. An instance comes from parseEntity or parseDocument, which check the form key before
 * wrapping the document. parseRowSet instead builds one bare entity per distinct OID of a
 * DataTable. The ID fields have companion getters that load the referenced BK_FavoriteVariant,
 * SYS_Operator or BK_CompanyCode through the document's context. The form has no detail tables, so
 * each table-entity method throws or returns an empty collection.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

	public class Cond_AM_InventoryProfitListQuery extends AbstractBillEntity {

		/**
		 * Form key: parseDocument compares the form's source key against it and metaForm passes it
		 * to the meta factory, so it must match the form definition exactly.
		 */
		public static final String Cond_AM_InventoryProfitListQuery = "Cond_AM_InventoryProfitListQuery";
	    /**
	     * Field keys handed to the inherited value_* readers and to setValue; each must match the
	     * name of a field on the form.
	     */
	    public final static String FromCreateTime = "FromCreateTime";
		public final static String VERID = "VERID";
		public final static String Cancel = "Cancel";
		public final static String FromInventoryDate = "FromInventoryDate";
		public final static String FavoriteVariantID = "FavoriteVariantID";
		public final static String CreatorID = "CreatorID";
		public final static String ToCreateTime = "ToCreateTime";
		public final static String OID = "OID";
		public final static String DocumentNumber = "DocumentNumber";
		public final static String CompanyCodeID = "CompanyCodeID";
		public final static String SOID = "SOID";
		public final static String FavOperator = "FavOperator";
		public final static String ToInventoryDate = "ToInventoryDate";
		public final static String Ok = "Ok";
		public final static String DVERID = "DVERID";
		public final static String POID = "POID";
		
		/**
		 * OID of the row an entity was built from; only parseRowSet sets it, and it uses it to
		 * merge rows that share an OID.
		 */
		private Long idForParseRowSet; 
		/**
		 * Shared by all instances and filled lazily by metaForm.
		 */
		private static MetaForm metaForm;
		
	    protected Cond_AM_InventoryProfitListQuery() {
	        super();
	    }
	    
	    public static Cond_AM_InventoryProfitListQuery parseEntity(RichDocumentContext _context) throws Throwable {
	        // Delegates to parseDocument with the context's current document, so the same form-key
	        // check applies.
	        Cond_AM_InventoryProfitListQuery result = parseDocument(_context.getRichDocument());
	    	return result;
	    }
	    
	    public static Cond_AM_InventoryProfitListQuery parseDocument(RichDocument doc) throws Throwable {
	        MetaForm metaForm = doc.getMetaForm();
			// A document of any other form is rejected before an entity is wrapped around it, with
			// a RuntimeException whose message names the expected form.
			if(!IDLookup.getSourceKey(metaForm).equals(Cond_AM_InventoryProfitListQuery)) {
	            throw new RuntimeException("数据对象不是盘盈数据查询页面(Cond_AM_InventoryProfitListQuery)的数据对象,无法生成盘盈数据查询页面(Cond_AM_InventoryProfitListQuery)实体.");   
	        }
	        Cond_AM_InventoryProfitListQuery result = new Cond_AM_InventoryProfitListQuery();
	        // Sets the inherited document field directly; every accessor below reads and writes
	        // through it.
	        result.document = doc;
	    	return result;
	    }
	    
	    public static List<Cond_AM_InventoryProfitListQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	        // A null table yields null rather than an empty list, while an empty table yields an
	        // empty list.
	        if (rst == null) {
	            return null;
	        }
	        int length = rst.size();
	        List<Cond_AM_InventoryProfitListQuery> result = new ArrayList<Cond_AM_InventoryProfitListQuery>(length);
	        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	            Long oid = rst.getLong(rowIndex,"OID");
	            Cond_AM_InventoryProfitListQuery entity = null;
	            // Linear search over the entities made so far, so rows that share an OID collapse
	            // into one entity. For example, rows with OIDs 5, 5, 7 give two entities, for 5
	            // and 7, in first-seen order. The cost grows with the square of the number of
	            // distinct OIDs.
	            for(Cond_AM_InventoryProfitListQuery tmp : result) {
	                if(tmp.idForParseRowSet.equals(oid)) {
	                    entity = tmp;
	                    break;
	                }
	            }
	            if(entity == null) {
	                // Entities made here carry only the OID and get no document, unlike those from
	                // parseDocument.
	                entity = new Cond_AM_InventoryProfitListQuery();
	                entity.idForParseRowSet = oid;
	                result.add(entity);
	            }
	        }
	        return result;
	    }
	    
		public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
			// Loaded from the first caller's meta factory and kept in the static field; later
			// calls return the cached form whatever context they pass.
			if(metaForm == null) {
				metaForm = midContext.getMetaFactory().getMetaForm(Cond_AM_InventoryProfitListQuery);
			}
	    	return metaForm;
		}
		
	    /**
	     * 本实体没有需要清除的临时数据.
	     */
	    private void deleteALLTmp() {
	        
	    }
		
	    /**
	     * The create-time bounds are Timestamps, while the inventory-date bounds below are read
	     * and written as Long.
	     */
	    public Timestamp getFromCreateTime() throws Throwable {
	        return value_Timestamp(FromCreateTime);    
	    }
	      	
	    /**
	     * Each setter writes through the inherited setValue and returns this so calls can be
	     * chained.
	     */
	    public Cond_AM_InventoryProfitListQuery setFromCreateTime(Timestamp value) throws Throwable {
	    	setValue(FromCreateTime, value);
	    	return this;
	    }
	        
	    public String getCancel() throws Throwable {
	        return value_String(Cancel);    
	    }
	      	
	    public Cond_AM_InventoryProfitListQuery setCancel(String value) throws Throwable {
	    	setValue(Cancel, value);
	    	return this;
	    }
	        
	    public Long getFromInventoryDate() throws Throwable {
	        return value_Long(FromInventoryDate);    
	    }
	      	
	    public Cond_AM_InventoryProfitListQuery setFromInventoryDate(Long value) throws Throwable {
	    	setValue(FromInventoryDate, value);
	    	return this;
	    }
	        
	    public Long getFavoriteVariantID() throws Throwable {
	        return value_Long(FavoriteVariantID);    
	    }
	      	
	    public Cond_AM_InventoryProfitListQuery setFavoriteVariantID(Long value) throws Throwable {
	    	setValue(FavoriteVariantID, value);
	    	return this;
	    }
	    
	    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
			// An ID of 0 returns BK_FavoriteVariant.getInstance() without a load; any other ID is
			// loaded through the document's context.
			if (value_Long(FavoriteVariantID).longValue() == 0) {
	    		return BK_FavoriteVariant.getInstance();
	    	}
	    	return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	    }
	    	
	    /**
	     * Unlike getFavoriteVariant, this always calls load, even when the stored ID is 0.
	     */
	    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
	    	return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	    }
		
	    public Long getCreatorID() throws Throwable {
	        return value_Long(CreatorID);    
	    }
	      	
	    public Cond_AM_InventoryProfitListQuery setCreatorID(Long value) throws Throwable {
	    	setValue(CreatorID, value);
	    	return this;
	    }
	    
	    public SYS_Operator getCreator() throws Throwable {
			// Same 0 check as getFavoriteVariant: 0 gives SYS_Operator.getInstance(), any other ID
			// is loaded.
			if (value_Long(CreatorID).longValue() == 0) {
	    		return SYS_Operator.getInstance();
	    	}
	    	return SYS_Operator.load(this.document.getContext(), value_Long(CreatorID));
	    }
	    	
	    public SYS_Operator getCreatorNotNull() throws Throwable {
	    	return SYS_Operator.load(this.document.getContext(), value_Long(CreatorID));
	    }
		
	    public Timestamp getToCreateTime() throws Throwable {
	        return value_Timestamp(ToCreateTime);    
	    }
	      	
	    public Cond_AM_InventoryProfitListQuery setToCreateTime(Timestamp value) throws Throwable {
	    	setValue(ToCreateTime, value);
	    	return this;
	    }
	        
	    public String getDocumentNumber() throws Throwable {
	        return value_String(DocumentNumber);    
	    }
	      	
	    public Cond_AM_InventoryProfitListQuery setDocumentNumber(String value) throws Throwable {
	    	setValue(DocumentNumber, value);
	    	return this;
	    }
	        
	    public Long getCompanyCodeID() throws Throwable {
	        return value_Long(CompanyCodeID);    
	    }
	      	
	    public Cond_AM_InventoryProfitListQuery setCompanyCodeID(Long value) throws Throwable {
	    	setValue(CompanyCodeID, value);
	    	return this;
	    }
	    
	    public BK_CompanyCode getCompanyCode() throws Throwable {
			// An ID of 0 gives BK_CompanyCode.getInstance(); getCompanyCodeNotNull below loads in
			// every case.
			if (value_Long(CompanyCodeID).longValue() == 0) {
	    		return BK_CompanyCode.getInstance();
	    	}
	    	return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	    }
	    	
	    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
	    	return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	    }
	        
	    public String getFavOperator() throws Throwable {
	        return value_String(FavOperator);    
	    }
	      	
	    public Cond_AM_InventoryProfitListQuery setFavOperator(String value) throws Throwable {
	    	setValue(FavOperator, value);
	    	return this;
	    }
	        
	    public Long getToInventoryDate() throws Throwable {
	        return value_Long(ToInventoryDate);    
	    }
	      	
	    public Cond_AM_InventoryProfitListQuery setToInventoryDate(Long value) throws Throwable {
	    	setValue(ToInventoryDate, value);
	    	return this;
	    }
	        
	    public String getOk() throws Throwable {
	        return value_String(Ok);    
	    }
	      	
	    public Cond_AM_InventoryProfitListQuery setOk(String value) throws Throwable {
	    	setValue(Ok, value);
	    	return this;
	    }
	    
	    /**
	     * This form has no detail tables, so asking for entities of any table class throws.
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
	     * Always empty, in keeping with the table methods above that throw.
	     */
	    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(0); 
	    	return result ;
		}
		
		@Override
		public String toString() {
			return "Cond_AM_InventoryProfitListQuery:" ;
		}
	}
