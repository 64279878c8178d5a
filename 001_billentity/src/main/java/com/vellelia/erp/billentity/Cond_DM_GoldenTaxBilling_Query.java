/*
 * Gives typed access to the sales-invoice and golden-tax-invoice query-condition form's
 * RichDocument. The static factories check that a document belongs to this form key and then wrap
 * it. Each field accessor reads or writes one named value of that document through the inherited
 * value_ and setValue helpers. Lookup getters turn a stored ID into a loaded reference entity,
 * except that a zero ID gives the class's getInstance() result. The MetaForm is cached in a static
 * field on first request, and the table-entity methods either throw or return an empty collection
 * because this form has no detail tables.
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

public class Cond_DM_GoldenTaxBilling_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm passes it
	 * to the meta factory.
	 */
	public static final String Cond_DM_GoldenTaxBilling_Query = "Cond_DM_GoldenTaxBilling_Query";
	/**
	 * Field keys: the accessors below pass these names to value_Long, value_String and setValue.
	 */
	public static final String PayerID = "PayerID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String StartDocumentDate = "StartDocumentDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String EndDocumentDate = "EndDocumentDate";
	public static final String Ok = "Ok";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holds the OID of the row an entity was built from in parseRowSet, where it is used to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	protected Cond_DM_GoldenTaxBilling_Query() {
		super();
	}
	
	/**
	 * Wraps the rich document held by the context, so the form-key check in parseDocument applies
	 * here too.
	 */
	public static Cond_DM_GoldenTaxBilling_Query parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_DM_GoldenTaxBilling_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_DM_GoldenTaxBilling_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException for a document of any other form, so an entity is only built
		// around a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_DM_GoldenTaxBilling_Query)) {
			throw new RuntimeException("数据对象不是销售发票关联金税发票查询条件界面(Cond_DM_GoldenTaxBilling_Query)的数据对象,无法生成销售发票关联金税发票查询条件界面(Cond_DM_GoldenTaxBilling_Query)实体.");
		}
		Cond_DM_GoldenTaxBilling_Query result = new Cond_DM_GoldenTaxBilling_Query();
		// The reference loaders below take their context from this document.
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID, in order of first appearance. Example: OIDs 5, 7, 5 give
	 * two entities, for 5 and 7. Null input gives null and an empty table gives an empty list.
	 * Entities made here carry only their OID, and no document is attached to them.
	 */
	public static List<Cond_DM_GoldenTaxBilling_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    if(rst == null)
	      return null;
	
	    int length = rst.size();
	    List<Cond_DM_GoldenTaxBilling_Query> result = new ArrayList(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	      Long oid = rst.getLong(rowIndex, "OID");
	      Cond_DM_GoldenTaxBilling_Query entity = null;
	
	      // Linear search over the entities built so far, so the work grows with rows times
	      // distinct OIDs.
	      for (Cond_DM_GoldenTaxBilling_Query tmp : result) {
	        if (tmp.idForParseRowSet.equals(oid)) {
	          entity = tmp;
	          break;
	        }
	      }
	      if (entity == null) {
	        entity = new Cond_DM_GoldenTaxBilling_Query();
	        entity.idForParseRowSet = oid;
	        result.add(entity);
	      } 
	    } 
	    return result;
	  }
	
	private void deleteALLTmp() {
	}
	
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once through the first caller's meta factory, then reused for every later call
		// whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_DM_GoldenTaxBilling_Query);
		}
		return metaForm;
	}
	
	/**
	  * getPayerID: 付款方
	  * @return Long类型
	 */
	public Long getPayerID() throws Throwable {
		return value_Long(PayerID);
	}
	
	public Cond_DM_GoldenTaxBilling_Query setPayerID(Long value) throws Throwable {
		setValue(PayerID, value);
		return this;
	}
	
	/**
	 * A zero ID returns getInstance() without a load; any other ID is loaded through the
	 * document's context.
	 */
	public BK_Customer getPayer() throws Throwable {
		if (value_Long(PayerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(PayerID));
	}
	
	/**
	 * Loads by the stored ID with no zero check, unlike getPayer.
	 */
	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(PayerID));
	}
	
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public Cond_DM_GoldenTaxBilling_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	public Cond_DM_GoldenTaxBilling_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public Cond_DM_GoldenTaxBilling_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	
	/**
	  * getStartDocumentDate: 凭证日期From
	  * @return Long类型
	 */
	public Long getStartDocumentDate() throws Throwable {
		return value_Long(StartDocumentDate);
	}
	
	public Cond_DM_GoldenTaxBilling_Query setStartDocumentDate(Long value) throws Throwable {
		setValue(StartDocumentDate, value);
		return this;
	}
	
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	public Cond_DM_GoldenTaxBilling_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	/**
	  * getEndDocumentDate: 凭证日期To
	  * @return Long类型
	 */
	public Long getEndDocumentDate() throws Throwable {
		return value_Long(EndDocumentDate);
	}
	
	public Cond_DM_GoldenTaxBilling_Query setEndDocumentDate(Long value) throws Throwable {
		setValue(EndDocumentDate, value);
		return this;
	}
	
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public Cond_DM_GoldenTaxBilling_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
	/**
	  * getSaleOrganizationID: 销售组织
	  * @return Long类型
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	
	public Cond_DM_GoldenTaxBilling_Query setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}
	
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}
	
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so listing one throws, and so do creating or deleting
		// one, with a message that the table type does not exist.
		throw new RuntimeException();
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list of capacity 0, because the form declares no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	public String toString() {
		return "Cond_DM_GoldenTaxBilling_Query:";
	}
}
