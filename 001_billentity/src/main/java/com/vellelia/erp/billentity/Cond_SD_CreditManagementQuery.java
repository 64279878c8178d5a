/*
 * Wraps a rich document for the credit management query form as a typed entity. parseDocument
 * checks the form's source key against the class constant and then binds the document; parseEntity
 * reaches it through a context. Typed getters and chaining setters read and write header fields by
 * their key constants. ID fields also resolve to related entities, and a zero ID short-circuits to
 * getInstance() instead of a load. The form has no detail tables, so the table-entity methods
 * throw or return an empty collection, and metaForm caches the form definition in a static field.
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

/**
 * 单据信用管理查询界面
 */
public class Cond_SD_CreditManagementQuery extends AbstractBillEntity {
	
	/**
	 * Key the form must report through IDLookup.getSourceKey for parseDocument to accept it;
	 * metaForm also passes it to the meta factory.
	 */
	public final static String Cond_SD_CreditManagementQuery = "Cond_SD_CreditManagementQuery";
	
	// property
	public static final String CreditStatus = "CreditStatus";
	/**
	 * Each key's value equals its constant name, and the accessors below pass these keys to
	 * value_String, value_Long and setValue.
	 */
	public static final String VERID = "VERID";
	public static final String DocumentCreditGroupID = "DocumentCreditGroupID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String CustomerID = "CustomerID";
	public static final String OID = "OID";
	public static final String OverAllStatus = "OverAllStatus";
	public static final String RiskCategoryID = "RiskCategoryID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet, which uses it to merge rows that share an OID; entities from
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances and all contexts; filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Not public; within this file, instances come only from parseDocument and parseRowSet.
	 */
	protected Cond_SD_CreditManagementQuery() {
		super();
	}
	
	/**
	 * Delegates to parseDocument with the context's current rich document, so the same source-key
	 * check applies.
	 */
	public static Cond_SD_CreditManagementQuery parseEntity(RichDocumentContext _context) throws Throwable {
		
		Cond_SD_CreditManagementQuery result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_SD_CreditManagementQuery parseDocument(RichDocument doc) throws Throwable {
		
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document bound to any other form before an entity is created, so a mismatch
		// fails here rather than on a later field read.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_SD_CreditManagementQuery)) {
			throw new RuntimeException("数据对象不是单据信用管理查询界面(Cond_SD_CreditManagementQuery)的数据对象,无法生成单据信用管理查询界面(Cond_SD_CreditManagementQuery)实体.");
		}
		Cond_SD_CreditManagementQuery result = new Cond_SD_CreditManagementQuery();
		// The lookup getters below take document.getContext() from this document to load related
		// entities.
		result.document = doc;
	   	return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty table. Rows are grouped by the
	 * OID column, and each OID is matched by a linear scan of the list built so far, so the cost
	 * grows with rows times distinct OIDs. For OIDs 5, 5, 7 the result holds two entities, one for
	 * 5 and one for 7, in first-seen order. Only the OID is stored; no document is attached.
	 */
	public static List<Cond_SD_CreditManagementQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		
		if (rst == null) {
			return null; 
		}
		int length = rst.size();
		List<Cond_SD_CreditManagementQuery> result = new ArrayList<Cond_SD_CreditManagementQuery>(length);
		for(int rowIndex = 0 ; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_SD_CreditManagementQuery entity = null;
			for (Cond_SD_CreditManagementQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_SD_CreditManagementQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    // Loaded once through the first caller's meta factory; later calls return the cached form
	    // whatever context they pass.
	    if (metaForm == null) {
                metaForm = midContext.getMetaFactory().getMetaForm(Cond_SD_CreditManagementQuery);
	    }
           return metaForm;
	}
	
	/**
	 * 信用状态
	 */
	public String getCreditStatus() throws Throwable {
		return value_String(CreditStatus);
	}
	
	public Cond_SD_CreditManagementQuery setCreditStatus(String value) throws Throwable {
		setValue(CreditStatus, value);
		return this;		
	}
	/**
	 * 单据信用控制范围
	 */
	public Long getDocumentCreditGroupID() throws Throwable {
		return value_Long(DocumentCreditGroupID);
	}
	
	public Cond_SD_CreditManagementQuery setDocumentCreditGroupID(Long value) throws Throwable {
		setValue(DocumentCreditGroupID, value);
		return this;		
	}
	/**
	 * A zero ID returns ESD_CreditGroup.getInstance() without a load; any other ID is loaded
	 * through the document's context.
	 */
	public ESD_CreditGroup getDocumentCreditGroup() throws Throwable {
		return value_Long(DocumentCreditGroupID).longValue() == 0 ? ESD_CreditGroup.getInstance() : ESD_CreditGroup.load(document.getContext(), value_Long(DocumentCreditGroupID));
	}
	public ESD_CreditGroup getDocumentCreditGroupNotNull() throws Throwable {
		// Always loads, even for a zero ID, unlike getDocumentCreditGroup.
		return ESD_CreditGroup.load(document.getContext(), value_Long(DocumentCreditGroupID));
	}
	
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public Cond_SD_CreditManagementQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;		
	}
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	public Cond_SD_CreditManagementQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;		
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero-ID rule as getDocumentCreditGroup: zero gives getInstance(), anything else is
		// loaded.
		return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	 * 信用控制范围
	 */
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(CreditControlAreaID);
	}
	
	public Cond_SD_CreditManagementQuery setCreditControlAreaID(Long value) throws Throwable {
		setValue(CreditControlAreaID, value);
		return this;		
	}
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		// A zero credit control area ID skips the load and yields
		// BK_CreditControlArea.getInstance().
		return value_Long(CreditControlAreaID).longValue() == 0 ? BK_CreditControlArea.getInstance() : BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID));
	}
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID));
	}
	
	/**
	 * 客户
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	
	public Cond_SD_CreditManagementQuery setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;		
	}
	public BK_Customer getCustomer() throws Throwable {
		// A zero customer ID yields BK_Customer.getInstance(); other IDs are loaded from the
		// document's context.
		return value_Long(CustomerID).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}
	
	/**
	 * 整体状态
	 */
	public String getOverAllStatus() throws Throwable {
		return value_String(OverAllStatus);
	}
	
	public Cond_SD_CreditManagementQuery setOverAllStatus(String value) throws Throwable {
		setValue(OverAllStatus, value);
		return this;		
	}
	/**
	 * 风险类别
	 */
	public Long getRiskCategoryID() throws Throwable {
		return value_Long(RiskCategoryID);
	}
	
	public Cond_SD_CreditManagementQuery setRiskCategoryID(Long value) throws Throwable {
		setValue(RiskCategoryID, value);
		return this;		
	}
	public ESD_RiskCategory getRiskCategory() throws Throwable {
		// Same zero-ID rule applies to the risk category.
		return value_Long(RiskCategoryID).longValue() == 0 ? ESD_RiskCategory.getInstance() : ESD_RiskCategory.load(document.getContext(), value_Long(RiskCategoryID));
	}
	public ESD_RiskCategory getRiskCategoryNotNull() throws Throwable {
		return ESD_RiskCategory.load(document.getContext(), value_Long(RiskCategoryID));
	}
	
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	public Cond_SD_CreditManagementQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;		
	}
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public Cond_SD_CreditManagementQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;		
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no detail tables, so every table class is rejected.
		throw new RuntimeException();// 没有指定表名
	}
	
	@SuppressWarnings("unchecked")
        public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");// 没有指定表名
	}
	
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");// 没有指定表名
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() { 
		// Empty, which matches the table methods above rejecting every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	@Override
	public String toString() {
		// Only the class name; no field values are included.
		return "Cond_SD_CreditManagementQuery:";
	}

}
