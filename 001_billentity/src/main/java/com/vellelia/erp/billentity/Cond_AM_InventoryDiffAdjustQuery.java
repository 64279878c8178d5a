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

public class Cond_AM_InventoryDiffAdjustQuery extends AbstractBillEntity {
    
    /**
     * Form key checked by parseDocument and used by metaForm. Because it shares the class's name,
     * the bare identifier means this String wherever a value is expected in this class.
     */
    public static final String Cond_AM_InventoryDiffAdjustQuery = "Cond_AM_InventoryDiffAdjustQuery";
    
  
    /**
     * Field keys for the inherited accessors. VERID, OID, SOID, DVERID and POID have no getter
     * here, and OID is read only by parseRowSet.
     */
    public static final String FromCreateTime = "FromCreateTime";
    public static final String VERID = "VERID";
    public static final String Cancel = "Cancel";
    public static final String FromInventoryDate = "FromInventoryDate";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String CreatorID = "CreatorID";
    public static final String ToCreateTime = "ToCreateTime";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String ToInventoryDate = "ToInventoryDate";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	/**
	 * Set only by parseRowSet, which compares it to group rows by OID; entities from parseDocument
	 * leave it null.
	 */
	private Long idForParseRowSet;
    
    protected Cond_AM_InventoryDiffAdjustQuery() {
    }

	/**
     * get Document's Entity
     **/
    public static Cond_AM_InventoryDiffAdjustQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies to the context's current
		// document.
		Cond_AM_InventoryDiffAdjustQuery result = parseDocument(_context.getRichDocument());
        return result;
    }
	
    /**
     * get Document's Entity
     **/
    public static Cond_AM_InventoryDiffAdjustQuery parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from any other form, so the field keys used below are only read
        // against this form; the exception message names the expected key.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_AM_InventoryDiffAdjustQuery) ) {
            throw new RuntimeException("数据对象不是差异调整数据查询页面(" + Cond_AM_InventoryDiffAdjustQuery + ")的数据对象,无法生成差异调整数据查询页面(" + Cond_AM_InventoryDiffAdjustQuery + ")实体.");
        }
        // Only the document reference is stored; no field values are read at this point.
        Cond_AM_InventoryDiffAdjustQuery result = new Cond_AM_InventoryDiffAdjustQuery();
        result.document = doc;
        return result;
    }
	
	/**
     * get Document's Entity List
     **/
    public static List<Cond_AM_InventoryDiffAdjustQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_AM_InventoryDiffAdjustQuery> result = new ArrayList<Cond_AM_InventoryDiffAdjustQuery>(length);
        // Rows that share an OID collapse into one entity, kept in first-seen order: OIDs 5, 7, 5
        // give two entities with ids 5 and 7. The inner scan over result makes the cost grow with
        // rows times distinct OIDs.
        for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
            Cond_AM_InventoryDiffAdjustQuery entity = null;
            for(Cond_AM_InventoryDiffAdjustQuery tmp : result){
                if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
                }
            }
            if(entity == null){
		        // New entities get only the OID; no document is attached and no row values are
		        // copied here.
		        entity = new Cond_AM_InventoryDiffAdjustQuery(); 
            	entity.idForParseRowSet = oid;
            	result.add(entity);
            }
        }
        return result;
    }

	private void deleteALLTmp() {
    }
	/**
	 *获取单据对应MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
            // The form is looked up once and cached in the static field shared by every instance;
            // later calls return it without consulting midContext.
            if (metaForm == null) {
                metaForm = midContext.getMetaFactory().getMetaForm(Cond_AM_InventoryDiffAdjustQuery);
            }
            return metaForm;
    }

	/**
	 * Getter Method 
	 *
	 */
    public Timestamp getFromCreateTime() throws Throwable {
		return value_Timestamp(FromCreateTime);
	}
	
	/**
	 * Setter Method
	 *
	 */
	public Cond_AM_InventoryDiffAdjustQuery setFromCreateTime(Timestamp value) throws Throwable {
		// Returns this so setters can be chained, e.g. setFromCreateTime(a).setToCreateTime(b).
		setValue(FromCreateTime, value); 
		return this;
	}

	/**
	 * Getter Method 
	 *
	 */
    public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	/**
	 * Setter Method
	 *
	 */
	public Cond_AM_InventoryDiffAdjustQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value); 
		return this;
	}

	/**
	 * Getter Method 
	 *
	 */
    public Long getFromInventoryDate() throws Throwable {
		// The inventory-date bounds are Long values, while the create-time bounds are Timestamps.
		return value_Long(FromInventoryDate);
	}
	
	/**
	 * Setter Method
	 *
	 */
	public Cond_AM_InventoryDiffAdjustQuery setFromInventoryDate(Long value) throws Throwable {
		setValue(FromInventoryDate, value); 
		return this;
	}

	/**
	 * Getter Method 
	 *
	 */
    public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	/**
	 * Setter Method
	 *
	 */
	public Cond_AM_InventoryDiffAdjustQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value); 
		return this;
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 means no variant is chosen, so the object from getInstance is returned
		// instead of loading; any other ID is loaded through the document's context.
		if(this.value_Long("FavoriteVariantID").longValue() == 0 ) {
			return BK_FavoriteVariant.getInstance();
		} 
		return BK_FavoriteVariant.load(this.document.getContext(), this.value_Long("FavoriteVariantID"));
	}
	/**
	 * Skips the zero check and always calls load, even when the ID is 0.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), this.value_Long("FavoriteVariantID"));
	}

	/**
	 * Getter Method 
	 *
	 */
    public Long getCreatorID() throws Throwable {
		return value_Long(CreatorID);
	}
	
	/**
	 * Setter Method
	 *
	 */
	public Cond_AM_InventoryDiffAdjustQuery setCreatorID(Long value) throws Throwable {
		setValue(CreatorID, value); 
		return this;
	}
	public SYS_Operator getCreator() throws Throwable {
		// Same zero-ID rule as getFavoriteVariant: 0 gives SYS_Operator.getInstance(), any other
		// ID loads that operator.
		if(this.value_Long("CreatorID").longValue() == 0 ) {
			return SYS_Operator.getInstance();
		} 
		return SYS_Operator.load(this.document.getContext(), this.value_Long("CreatorID"));
	}
	/**
	 * Loads by ID without the zero check.
	 */
	public SYS_Operator getCreatorNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), this.value_Long("CreatorID"));
	}

	/**
	 * Getter Method 
	 *
	 */
    public Timestamp getToCreateTime() throws Throwable {
		return value_Timestamp(ToCreateTime);
	}
	
	/**
	 * Setter Method
	 *
	 */
	public Cond_AM_InventoryDiffAdjustQuery setToCreateTime(Timestamp value) throws Throwable {
		setValue(ToCreateTime, value); 
		return this;
	}

	/**
	 * Getter Method 
	 *
	 */
    public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	/**
	 * Setter Method
	 *
	 */
	public Cond_AM_InventoryDiffAdjustQuery setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value); 
		return this;
	}

	/**
	 * Getter Method 
	 *
	 */
    public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	 * Setter Method
	 *
	 */
	public Cond_AM_InventoryDiffAdjustQuery setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value); 
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance() instead of loading a company code.
		if(this.value_Long("CompanyCodeID").longValue() == 0 ) {
			return BK_CompanyCode.getInstance();
		} 
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID"));
	}

	/**
	 * Getter Method 
	 *
	 */
    public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	/**
	 * Setter Method
	 *
	 */
	public Cond_AM_InventoryDiffAdjustQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value); 
		return this;
	}

	/**
	 * Getter Method 
	 *
	 */
    public Long getToInventoryDate() throws Throwable {
		return value_Long(ToInventoryDate);
	}
	
	/**
	 * Setter Method
	 *
	 */
	public Cond_AM_InventoryDiffAdjustQuery setToInventoryDate(Long value) throws Throwable {
		setValue(ToInventoryDate, value); 
		return this;
	}

	/**
	 * Getter Method 
	 *
	 */
    public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	/**
	 * Setter Method
	 *
	 */
	public Cond_AM_InventoryDiffAdjustQuery setOk(String value) throws Throwable {
		setValue(Ok, value); 
		return this;
	}


	/**
	 * get spec tableEntities
	 *@param tableEntityClass
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so asking for any table entity type fails.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every table class is unknown here; the message reads "nonexistent table type".
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * get spec tablesAllEntities
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Returns a new empty collection on each call, which agrees with the throwing table
		// methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the form key and a colon; no field values are included.
		return "Cond_AM_InventoryDiffAdjustQuery:" ;
	}

	/**
	 * Cache for metaForm; stays null until the first metaForm call.
	 */
	private static MetaForm metaForm = null;

}
