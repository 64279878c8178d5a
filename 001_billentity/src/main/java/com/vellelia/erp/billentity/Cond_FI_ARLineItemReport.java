/*
 * Wraps a rich document built from the Cond_FI_ARLineItemReport form and gives typed access to its
 * header fields. parseEntity and parseDocument check the form's source key and bind the document.
 * After that, every getter and setter reads or writes through the inherited value_* and setValue
 * helpers, keyed by the string constants. Reference getters turn a stored ID into an entity loaded
 * with the document's context, or into the class's getInstance() result when the ID is zero. The
 * form has no detail tables, so the table-entity methods either throw or report none. The MetaForm
 * lookup is cached in a static field shared by all instances.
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

public class Cond_FI_ARLineItemReport extends AbstractBillEntity {

	public static final String Cond_FI_ARLineItemReport = "Cond_FI_ARLineItemReport";
    /**
     * Kept as strings, the same type getIsOnlyOpenItems returns, so comparisons against these
     * codes must use equals rather than ==.
     */
    public static final String IsAllItems_Value = "3";
    public static final String IsOnlyOpenItems_Value = "1";
    public static final String IsOnlyClearedtems_Value = "2";
	/**
	 * Each constant below is the key the accessors pass to value_Int, value_Long, value_String or
	 * setValue, so its text must match the form's field key exactly; changing a string silently
	 * unbinds the accessor.
	 */
	public static final String IsIncludeVendor = "IsIncludeVendor"; 
	public static final String VERID = "VERID"; 
	public static final String IsCommonItem = "IsCommonItem"; 
	public static final String ToAccountID = "ToAccountID"; 
	public static final String Cancel = "Cancel"; 
	public static final String SegmentID = "SegmentID"; 
	public static final String BusinessAreaID = "BusinessAreaID"; 
	public static final String IsShowUnPosting = "IsShowUnPosting"; 
	public static final String LedgerID = "LedgerID"; 
	public static final String Creator = "Creator"; 
	public static final String ClearedItemsKeyDate = "ClearedItemsKeyDate"; 
	public static final String LikeCustomer = "LikeCustomer"; 
	public static final String ProfitCenterID = "ProfitCenterID"; 
	public static final String FromClearingDate = "FromClearingDate"; 
	public static final String SOID = "SOID"; 
	public static final String ToClearingDate = "ToClearingDate"; 
	public static final String FavOperator = "FavOperator"; 
	public static final String FromCustomerID = "FromCustomerID"; 
	public static final String FromPostingDate = "FromPostingDate"; 
	public static final String IsSpecialGLItem = "IsSpecialGLItem"; 
	public static final String IsOnlyUserMaked = "IsOnlyUserMaked"; 
	public static final String OpenItemsKeyDate = "OpenItemsKeyDate"; 
	public static final String FavoriteVariantID = "FavoriteVariantID"; 
	public static final String OID = "OID"; 
	public static final String DocumentNumber = "DocumentNumber"; 
	public static final String IsOnlyOpenItems = "IsOnlyOpenItems"; 
	public static final String CompanyCodeID = "CompanyCodeID"; 
	public static final String ToCustomerID = "ToCustomerID"; 
	public static final String FromAccountID = "FromAccountID"; 
	public static final String ClientID = "ClientID"; 
	public static final String Ok = "Ok"; 
	public static final String DVERID = "DVERID"; 
	public static final String ToPostingDate = "ToPostingDate"; 
	public static final String POID = "POID"; 

	/**
	 * Protected, so callers get instances from parseDocument or parseRowSet; an instance made here
	 * has no document until one is assigned.
	 */
	protected Cond_FI_ARLineItemReport() {
	}

	/**
	 * Delegates to parseDocument with the context's current document, so the same source-key check
	 * applies.
	 */
	public static Cond_FI_ARLineItemReport parseEntity(RichDocumentContext context) throws Throwable {
	   Cond_FI_ARLineItemReport result = (Cond_FI_ARLineItemReport) parseDocument(context.getRichDocument());
	   return result;
	}

    public static Cond_FI_ARLineItemReport parseDocument(RichDocument doc) throws Throwable {
	   // The source key of the document's form must equal the Cond_FI_ARLineItemReport constant; a
	   // document from any other form is rejected with a RuntimeException before an entity is
	   // built.
	   MetaForm metaForm = doc.getMetaForm();
	   if(!IDLookup.getSourceKey(metaForm).equals(Cond_FI_ARLineItemReport)) {
            throw new RuntimeException("数据对象不是客户行项目显示查询界面(Cond_FI_ARLineItemReport)的数据对象,无法生成客户行项目显示查询界面(Cond_FI_ARLineItemReport)实体.");
       }
	   Cond_FI_ARLineItemReport result = new Cond_FI_ARLineItemReport();
	   // Binding the document is what lets every getter and setter below, and the reference
	   // loaders that use document.getContext(), reach the form's data.
	   result.document = doc;
	   return result;
	}
	
	// Rows sharing the same OID map to a single entity
	public static List<Cond_FI_ARLineItemReport> parseRowSet(RichDocumentContext context,DataTable dataTable) throws Throwable {
	   // A null table yields null rather than an empty list, while an empty table yields an empty
	   // list; callers must handle both.
	   if(dataTable == null) {
	      return null;
	   }
	   int length = dataTable.size();
	   List<Cond_FI_ARLineItemReport> result = new ArrayList<Cond_FI_ARLineItemReport>(length);
	   for(int rowIndex = 0;rowIndex < length;rowIndex ++) {
	      // Grouping is by the OID column value. The linear scan keeps entities in order of first
	      // appearance, so OIDs 5, 7, 5 give two entities, with ids 5 and 7. Each row scans every
	      // entity already found, so cost grows with rows times distinct OIDs.
	      Long oid = dataTable.getLong(rowIndex,"OID");
	      Cond_FI_ARLineItemReport entity = null;
	      for(Cond_FI_ARLineItemReport tmp : result) {
	         if(tmp.idForParseRowSet.equals(oid)) {
	            entity = tmp;
	            break;
	         }
	      }
	      if(entity == null) {
	         entity = new Cond_FI_ARLineItemReport();
	         // Only the OID is recorded on the new entity; no document is attached here.
	         entity.idForParseRowSet = oid;
	         result.add(entity);
	      } 
	   }
	   return result;
	}
       
    private void deleteALLTmp() {
    }
	/**
	 * Set only by parseRowSet and used there as the key for matching rows to an existing entity.
	 */
	private Long idForParseRowSet;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	   // Lazily filled from the first caller's meta factory and then returned to every later
	   // caller, whatever context they pass.
	   if(metaForm == null) {
	      metaForm = midContext.getMetaFactory().getMetaForm(Cond_FI_ARLineItemReport);
	   }
	   return metaForm;
	} 
	private static MetaForm metaForm;

	public int getIsIncludeVendor() throws Throwable {
		// Flag fields such as this one are read as int through value_Int; setters return this so
		// several fields can be set in one chained expression.
		return value_Int(IsIncludeVendor);
	}

	public Cond_FI_ARLineItemReport setIsIncludeVendor(int value) throws Throwable {
		setValue(IsIncludeVendor, value);
		return this;
	}

	public int getIsCommonItem() throws Throwable {
		return value_Int(IsCommonItem);
	}

	public Cond_FI_ARLineItemReport setIsCommonItem(int value) throws Throwable {
		setValue(IsCommonItem, value);
		return this;
	}

	/**
	 * ID fields are Long values. The paired reference getter below turns the ID into a loaded
	 * object.
	 */
	public Long getToAccountID() throws Throwable {
		return value_Long(ToAccountID);
	}

	public Cond_FI_ARLineItemReport setToAccountID(Long value) throws Throwable {
		setValue(ToAccountID, value);
		return this;
	}

	// An ID of 0 yields the empty instance instead of loading
	public BK_Account getToAccount() throws Throwable {
		if(value_Long(ToAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(ToAccountID));
	}

	public BK_Account getToAccountNotNull() throws Throwable {
		// Skips the zero check of getToAccount and passes the ID straight to BK_Account.load, so
		// the zero case is left to load. The other ...NotNull methods follow the same pattern.
		return BK_Account.load(document.getContext(), value_Long(ToAccountID));
	}

	/**
	 * Cancel and Ok are stored as plain strings with no conversion.
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_FI_ARLineItemReport setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	}

	public Cond_FI_ARLineItemReport setSegmentID(Long value) throws Throwable {
		setValue(SegmentID, value);
		return this;
	}

	/**
	 * Same zero-means-empty rule as the account getters: 0 returns EFI_Segment.getInstance() with
	 * no load, and any other ID is loaded through the document's context.
	 */
	public EFI_Segment getSegment() throws Throwable {
		if(value_Long(SegmentID).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public Cond_FI_ARLineItemReport setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	public int getIsShowUnPosting() throws Throwable {
		return value_Int(IsShowUnPosting);
	}

	public Cond_FI_ARLineItemReport setIsShowUnPosting(int value) throws Throwable {
		setValue(IsShowUnPosting, value);
		return this;
	}

	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public Cond_FI_ARLineItemReport setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	public EFI_Ledger getLedger() throws Throwable {
		if(value_Long(LedgerID).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	/**
	 * Creator has a getter only; this class offers no setter for it.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Date fields here are held as Long values and passed through unchanged, with no date
	 * conversion in this class.
	 */
	public Long getClearedItemsKeyDate() throws Throwable {
		return value_Long(ClearedItemsKeyDate);
	}

	public Cond_FI_ARLineItemReport setClearedItemsKeyDate(Long value) throws Throwable {
		setValue(ClearedItemsKeyDate, value);
		return this;
	}

	/**
	 * Free-text filter value, read and written as a String.
	 */
	public String getLikeCustomer() throws Throwable {
		return value_String(LikeCustomer);
	}

	public Cond_FI_ARLineItemReport setLikeCustomer(String value) throws Throwable {
		setValue(LikeCustomer, value);
		return this;
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public Cond_FI_ARLineItemReport setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}

	/**
	 * Reads the ID twice, once for the zero test and once for the load, so both reads see the same
	 * stored value unless it changes in between.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long(ProfitCenterID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	public Long getFromClearingDate() throws Throwable {
		return value_Long(FromClearingDate);
	}

	public Cond_FI_ARLineItemReport setFromClearingDate(Long value) throws Throwable {
		setValue(FromClearingDate, value);
		return this;
	}

	public Long getToClearingDate() throws Throwable {
		return value_Long(ToClearingDate);
	}

	public Cond_FI_ARLineItemReport setToClearingDate(Long value) throws Throwable {
		setValue(ToClearingDate, value);
		return this;
	}

	/**
	 * String field, read and written without conversion.
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_FI_ARLineItemReport setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getFromCustomerID() throws Throwable {
		return value_Long(FromCustomerID);
	}

	public Cond_FI_ARLineItemReport setFromCustomerID(Long value) throws Throwable {
		setValue(FromCustomerID, value);
		return this;
	}

	/**
	 * FromCustomer and ToCustomer both resolve to BK_Customer; only the key they read differs.
	 */
	public BK_Customer getFromCustomer() throws Throwable {
		if(value_Long(FromCustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(FromCustomerID));
	}

	public BK_Customer getFromCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(FromCustomerID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_FI_ARLineItemReport setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getFromPostingDate() throws Throwable {
		return value_Long(FromPostingDate);
	}

	public Cond_FI_ARLineItemReport setFromPostingDate(Long value) throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}

	/**
	 * Int flag, like the other Is... fields read with value_Int.
	 */
	public int getIsSpecialGLItem() throws Throwable {
		return value_Int(IsSpecialGLItem);
	}

	public Cond_FI_ARLineItemReport setIsSpecialGLItem(int value) throws Throwable {
		setValue(IsSpecialGLItem, value);
		return this;
	}

	public int getIsOnlyUserMaked() throws Throwable {
		return value_Int(IsOnlyUserMaked);
	}

	public Cond_FI_ARLineItemReport setIsOnlyUserMaked(int value) throws Throwable {
		setValue(IsOnlyUserMaked, value);
		return this;
	}

	public Long getOpenItemsKeyDate() throws Throwable {
		return value_Long(OpenItemsKeyDate);
	}

	public Cond_FI_ARLineItemReport setOpenItemsKeyDate(Long value) throws Throwable {
		setValue(OpenItemsKeyDate, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_FI_ARLineItemReport setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_FavoriteVariant.getInstance(); any other ID loads the variant through
	 * the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0) {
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

	public Cond_FI_ARLineItemReport setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * Unlike the other Is... fields, this one is typed String and is read with value_String,
	 * matching the string codes declared at the top of the class.
	 */
	public String getIsOnlyOpenItems() throws Throwable {
		return value_String(IsOnlyOpenItems);
	}

	public Cond_FI_ARLineItemReport setIsOnlyOpenItems(String value) throws Throwable {
		setValue(IsOnlyOpenItems, value);
		return this;
	}

	/**
	 * Typed String here, while getCompanyCode below reads the same key with value_Long.
	 */
	public String getCompanyCodeID() throws Throwable {
		return value_String(CompanyCodeID);
	}

	public Cond_FI_ARLineItemReport setCompanyCodeID(String value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// getCompanyCode reads CompanyCodeID through value_Long, not value_String, before the zero
		// test.
		if(value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public Long getToCustomerID() throws Throwable {
		return value_Long(ToCustomerID);
	}

	public Cond_FI_ARLineItemReport setToCustomerID(Long value) throws Throwable {
		setValue(ToCustomerID, value);
		return this;
	}

	/**
	 * Mirrors getFromCustomer but reads ToCustomerID.
	 */
	public BK_Customer getToCustomer() throws Throwable {
		if(value_Long(ToCustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(ToCustomerID));
	}

	public BK_Customer getToCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ToCustomerID));
	}

	public Long getFromAccountID() throws Throwable {
		return value_Long(FromAccountID);
	}

	public Cond_FI_ARLineItemReport setFromAccountID(Long value) throws Throwable {
		setValue(FromAccountID, value);
		return this;
	}

	public BK_Account getFromAccount() throws Throwable {
		if(value_Long(FromAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(FromAccountID));
	}

	public BK_Account getFromAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(FromAccountID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public Cond_FI_ARLineItemReport setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * ClientID follows the same zero check: 0 returns BK_Client.getInstance(), otherwise the
	 * client is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}

	public Cond_FI_ARLineItemReport setToPostingDate(Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}

	/**
	 * This form has no detail tables, so asking for table entities of any class throws, here with
	 * no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Creating or deleting a table entity throws for every class passed, since no table type
	 * exists on this form.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new empty list on each call, so callers iterating the table classes find
		// nothing to process.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns the class name only and includes no field values.
		return "Cond_FI_ARLineItemReport:";
	}
}
