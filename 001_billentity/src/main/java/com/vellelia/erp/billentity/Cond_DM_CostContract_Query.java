/*
 * Wraps the query-condition form for cost contracts as a typed entity over a RichDocument, turning
 * field keys into getters and chainable setters. Callers get an instance through parseEntity or
 * parseDocument, which first check that the document's form key matches this class. Field reads
 * and writes then go through the inherited value_* and setValue helpers on that document. ID
 * fields also have reference getters that load the linked entity through the document's context.
 * The form has no table entities, so the table-entity operations either throw or return an empty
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

/**
 * All state lives in the inherited document; instances come from the static factories because the
 * constructor is protected.
 */
public class Cond_DM_CostContract_Query extends AbstractBillEntity {
	/**
	 * The form key, compared against the document's source key in parseDocument and used by
	 * metaForm to fetch the form definition.
	 */
	public static final String Cond_DM_CostContract_Query = "Cond_DM_CostContract_Query";
	public static final String Status = "Status";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String ContractNumber = "ContractNumber";
	public static final String VERID = "VERID";
	public static final String SalemanID = "SalemanID";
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
	 * Set only by parseRowSet, where it holds a row's OID so repeated OIDs can be merged into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and context; it stays null until metaForm first runs.
	 */
	private static MetaForm metaForm = null;
	protected Cond_DM_CostContract_Query() {
	}

	/**
	 * Delegates to parseDocument with the context's current rich document, so the same form-key
	 * check applies.
	 */
	public static Cond_DM_CostContract_Query parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_DM_CostContract_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The form key must equal Cond_DM_CostContract_Query, or a RuntimeException is thrown before
	 * any entity exists.
	 */
	public static Cond_DM_CostContract_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_DM_CostContract_Query)) {
			throw new RuntimeException("数据对象不是费率合同查询条件界面(Cond_DM_CostContract_Query)的数据对象,无法生成费率合同查询条件界面(Cond_DM_CostContract_Query)实体.");
		}
		Cond_DM_CostContract_Query result = new Cond_DM_CostContract_Query();
		// Binding the document here is what lets the getters, setters and reference loaders below
		// read and write field values.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance; for example, rows with
	 * OIDs 5, 7, 5 give two entities, for 5 and 7. A null table gives null, and an empty table
	 * gives an empty list.
	 */
	public static List<Cond_DM_CostContract_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_DM_CostContract_Query> result = new ArrayList<Cond_DM_CostContract_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read with the literal column name, not with the OID constant.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_DM_CostContract_Query entity = null;
			// A linear scan over the entities built so far, so the total work grows with the
			// square of the row count.
			for (Cond_DM_CostContract_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_DM_CostContract_Query();
				// Entities made here carry only the OID and no document, so their field accessors
				// have nothing to read.
				entity.idForParseRowSet = oid;

				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Fetches the form definition from the context's meta factory on the first call only; later
	 * calls return the cached object whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_DM_CostContract_Query);
		}
		return metaForm;
	}


	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	/**
	 * Each setter writes through setValue and returns this, so calls can be chained.
	 */
	public Cond_DM_CostContract_Query setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	
	public Cond_DM_CostContract_Query setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}

	public String getContractNumber() throws Throwable {
		return value_String(ContractNumber);
	}
	
	public Cond_DM_CostContract_Query setContractNumber(String value) throws Throwable {
		setValue(ContractNumber, value);
		return this;
	}

	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}
	
	public Cond_DM_CostContract_Query setSalemanID(Long value) throws Throwable {
		setValue(SalemanID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the result of EHR_Object.getInstance() without loading anything; any
	 * other ID is loaded through the document's context.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if (value_Long(SalemanID).longValue() == 0L) {
			return EHR_Object.getInstance();	
		}
		return EHR_Object.load(document.getContext(), value_Long(SalemanID));
	}
	
	/**
	 * Skips the zero check and always calls load with the stored ID, even when it is 0.
	 */
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(SalemanID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public Cond_DM_CostContract_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	public Cond_DM_CostContract_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	/**
	 * Follows the same rule as getSaleman: an ID of 0 gives BK_FavoriteVariant.getInstance(), and
	 * any other ID is loaded.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();	
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	
	public Cond_DM_CostContract_Query setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}
	/**
	 * Same zero-ID rule: 0 gives BK_Customer.getInstance(), and any other ID is loaded from the
	 * document's context.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).longValue() == 0L) {
			return BK_Customer.getInstance();	
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}
	
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public Cond_DM_CostContract_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	
	public Cond_DM_CostContract_Query setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}
	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).longValue() == 0L) {
			return BK_Division.getInstance();	
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}
	
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	/**
	 * Stored and returned as a Long, just like ValidStartDate.
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	
	public Cond_DM_CostContract_Query setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	public Cond_DM_CostContract_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	
	public Cond_DM_CostContract_Query setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();	
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}
	
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public Cond_DM_CostContract_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	
	public Cond_DM_CostContract_Query setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();	
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}
	
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	
	public Cond_DM_CostContract_Query setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * Always throws, because this form has no table entities to list.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Always throws, whatever class is requested.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a new empty collection, which matches the lack of table entities in this form.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Returns only the class label and no field values.
	 */
	@Override
	public String toString() {
		return "Cond_DM_CostContract_Query:";
	}

}
