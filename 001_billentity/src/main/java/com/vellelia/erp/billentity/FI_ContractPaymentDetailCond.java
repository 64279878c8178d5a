/*
 * Wraps a rich document of the contract-payment-detail query-condition form as a typed entity
 * whose getters and setters read and write header fields by key. parseEntity and parseDocument
 * check the form's source key before wrapping the document. parseRowSet instead builds one bare
 * entity per distinct OID in a data table. Reference getters turn a stored ID into a loaded
 * entity. Table operations are rejected because the form declares no detail tables, and the form
 * metadata is cached in a static field shared by all instances.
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

public class FI_ContractPaymentDetailCond extends AbstractBillEntity
{
	/**
	 * Form key; toString prefixes it to its output.
	 */
	public static final String FI_ContractPaymentDetailCond = "FI_ContractPaymentDetailCond";
    public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String ToPODocumentDate = "ToPODocumentDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromPODocumentDate = "FromPODocumentDate";
	public static final String PurchaseContractID = "PurchaseContractID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * OID of the row an entity was built from, set only by parseRowSet so later rows with the same
	 * OID reuse that entity.
	 */
	private Long idForParseRowSet;
	
	protected FI_ContractPaymentDetailCond() 
	{
	}

	/**
	 * Unwraps the context's rich document and defers to parseDocument, so the same source-key
	 * check applies.
	 */
	public static FI_ContractPaymentDetailCond parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ContractPaymentDetailCond result = null;
		result = com.vellelia.erp.billentity.FI_ContractPaymentDetailCond.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FI_ContractPaymentDetailCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm _metaForm = doc.getMetaForm();
		// A document from any other form is refused with a RuntimeException instead of being
		// wrapped, so field keys below always refer to this form.
		if (!IDLookup.getSourceKey(_metaForm).equals("FI_ContractPaymentDetailCond")) {
            throw new RuntimeException("数据对象不是合同付款明细表查询界面(FI_ContractPaymentDetailCond)的数据对象,无法生成合同付款明细表查询界面(FI_ContractPaymentDetailCond)实体.");
        }
	    FI_ContractPaymentDetailCond result = new FI_ContractPaymentDetailCond();
	    result.document = doc;
	    return result;
	}

	/**
	 * A null table yields null, not an empty list; an empty table yields an empty list. Entities
	 * built here carry only an OID and no document, so their field accessors have nothing to read.
	 */
	public static List<FI_ContractPaymentDetailCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_ContractPaymentDetailCond> result = new ArrayList<FI_ContractPaymentDetailCond>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_ContractPaymentDetailCond entity = null;
			// Linear search over the entities already built, keeping the first occurrence; e.g.
			// rows with OIDs 5, 7, 5 yield two entities, for 5 and 7, in that order.
			for (FI_ContractPaymentDetailCond tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
	        }
	        if (entity == null) {
	        	entity = new FI_ContractPaymentDetailCond();
	        	entity.idForParseRowSet = oid;
				result.add(entity);
	        }
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call loads the form through the context's meta factory; later calls return the
	 * cached static value whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("FI_ContractPaymentDetailCond");
		}
		return metaForm;
	}
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public FI_ContractPaymentDetailCond setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	public FI_ContractPaymentDetailCond setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	/**
	 * An ID of 0 means no variant is chosen, so a blank instance from getInstance is returned
	 * instead of loading.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID) == 0) {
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

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public FI_ContractPaymentDetailCond setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getFavoriteVariant: 0 gives BK_Vendor.getInstance(), any other value
	 * loads that vendor.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * Upper bound of the purchase-order document date range, stored as a Long like
	 * FromPODocumentDate.
	 */
	public Long getToPODocumentDate() throws Throwable {
		return value_Long(ToPODocumentDate);
	}
	public FI_ContractPaymentDetailCond setToPODocumentDate(Long value) throws Throwable {
		setValue(ToPODocumentDate, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public FI_ContractPaymentDetailCond setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	/**
	 * A company code ID of 0 returns the blank instance; otherwise the company code is loaded
	 * through the document's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	public FI_ContractPaymentDetailCond setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getFromPODocumentDate() throws Throwable {
		return value_Long(FromPODocumentDate);
	}
	public FI_ContractPaymentDetailCond setFromPODocumentDate(Long value) throws Throwable {
		setValue(FromPODocumentDate, value);
		return this;
	}

	public Long getPurchaseContractID() throws Throwable {
		return value_Long(PurchaseContractID);
	}
	public FI_ContractPaymentDetailCond setPurchaseContractID(Long value) throws Throwable {
		setValue(PurchaseContractID, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public FI_ContractPaymentDetailCond setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * Throws for every class, since this form has no table entities to list.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Any table class is unknown here, so creating a row always fails.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty collection, matching the lack of tables that the three methods above reject.
		Collection<Class<T>>  result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Static cache filled by metaForm(RichDocumentContext) and shared by every instance.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Yields "FI_ContractPaymentDetailCond:" with nothing after the colon.
	 */
	public String toString(){ return FI_ContractPaymentDetailCond + ":"; }	
}
