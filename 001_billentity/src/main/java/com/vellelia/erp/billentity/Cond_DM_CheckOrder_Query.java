/*
 * Wraps the rich document of one query-condition form as a typed entity whose getters and setters
 * read and write header fields by their string keys through the inherited value_String, value_Long
 * and setValue. An instance is built by parseEntity or parseDocument, which check the form's
 * source key and attach the document. The ID lookups then read the context from that document.
 * Each lookup turns a stored ID into a loaded entity, or an empty instance when the ID is zero.
 * The form has no detail tables, so the table-entity operations either throw or report none.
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

public class Cond_DM_CheckOrder_Query extends AbstractBillEntity {

	/**
	 * Source key of the form: parseDocument compares the document's key against it, and metaForm
	 * loads the form metadata by it.
	 */
	public static final String Cond_DM_CheckOrder_Query = "Cond_DM_CheckOrder_Query";

	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CheckStatus = "CheckStatus";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String StartDocumentDate = "StartDocumentDate";
	public static final String DivisionID = "DivisionID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String EndDocumentDate = "EndDocumentDate";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String Ok = "Ok";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * OID of the row that produced this instance. It is set only by parseRowSet, which uses it to
	 * merge rows sharing an OID; instances from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected so that instances come from the static factories, which attach a document or a row
	 * ID.
	 */
	protected Cond_DM_CheckOrder_Query() {
		super();
	}

	/**
	 * Takes the context's current document and delegates to parseDocument, so it throws in the
	 * same way when that document belongs to another form.
	 */
	public static Cond_DM_CheckOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_DM_CheckOrder_Query result = null;
		RichDocument document = _context.getRichDocument();
		result = com.vellelia.erp.billentity.Cond_DM_CheckOrder_Query.parseDocument(document);
		return result;
	}

	public static Cond_DM_CheckOrder_Query parseDocument(RichDocument doc) throws Throwable {
		// The form's source key must equal this class's key; any other form is rejected with a
		// RuntimeException carrying a fixed message, before an entity is built around its data.
		if (!(IDLookup.getSourceKey(doc.getMetaForm()).equals(Cond_DM_CheckOrder_Query))) {
			throw new RuntimeException(
					"\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u5bf9\u8d26\u5355\u67e5\u8be2\u6761\u4ef6\u754c\u9762(Cond_DM_CheckOrder_Query)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u5bf9\u8d26\u5355\u67e5\u8be2\u6761\u4ef6\u754c\u9762(Cond_DM_CheckOrder_Query)\u5b9e\u4f53.");
		}
		Cond_DM_CheckOrder_Query result = new Cond_DM_CheckOrder_Query();
		// Attaching the document is what gives the accessors their field values and the lookups
		// their context.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it builds one
	 * entity per distinct OID, in first-seen order: rows with OIDs 5, 7, 5 give two entities,
	 * carrying IDs 5 and 7. These entities get only the ID, not a document. Each row is matched by
	 * a linear scan of the list built so far.
	 */
	public static List<Cond_DM_CheckOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_DM_CheckOrder_Query> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_DM_CheckOrder_Query entity = null;
			for (Cond_DM_CheckOrder_Query tmp : result) {
				// Long.equals compares numeric values, so two rows with the same OID match even
				// when they are boxed as different objects.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_DM_CheckOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Form metadata cached in a static field, shared by every instance once loaded.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The first call loads and caches the form through the given context; later calls return the
	 * cached form and ignore their context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_DM_CheckOrder_Query);
		}
		return metaForm;
	}

	/**
	 * 用于判断是否取消快速条件框
	 */
	public String getCancel() throws Throwable {
		// Reads the field stored under the Cancel key from the attached document.
		return value_String(Cancel);
	}

	public Cond_DM_CheckOrder_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 用于收藏功能界面
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_DM_CheckOrder_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * A zero ID counts as no selection and yields the instance from getInstance without loading.
	 * For example, ID 0 returns getInstance(), while ID 42 calls load(context, 42) with the
	 * document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(),
				value_Long(FavoriteVariantID));
	}

	/**
	 * Skips the zero check, so a zero ID is passed straight to load.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(),
				value_Long(FavoriteVariantID));
	}

	public String getCheckStatus() throws Throwable {
		return value_String(CheckStatus);
	}

	public Cond_DM_CheckOrder_Query setCheckStatus(String value) throws Throwable {
		setValue(CheckStatus, value);
		return this;
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}

	public Cond_DM_CheckOrder_Query setShipToPartyID(Long value) throws Throwable {
		setValue(ShipToPartyID, value);
		return this;
	}

	/**
	 * Same zero check as getFavoriteVariant, resolving the ship-to party ID to a customer.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long(ShipToPartyID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(ShipToPartyID));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(ShipToPartyID));
	}

	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}

	public Cond_DM_CheckOrder_Query setSoldToPartyID(Long value) throws Throwable {
		setValue(SoldToPartyID, value);
		return this;
	}

	/**
	 * Sold-to party resolves through the same customer type as ship-to party, with the same zero
	 * check.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long(SoldToPartyID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(SoldToPartyID));
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(SoldToPartyID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_DM_CheckOrder_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * The date is stored as a Long, and the setter does not check it against EndDocumentDate.
	 */
	public Long getStartDocumentDate() throws Throwable {
		return value_Long(StartDocumentDate);
	}

	public Cond_DM_CheckOrder_Query setStartDocumentDate(Long value) throws Throwable {
		setValue(StartDocumentDate, value);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public Cond_DM_CheckOrder_Query setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}

	/**
	 * Zero gives the getInstance division; any other ID is loaded with the document's context.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_DM_CheckOrder_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getEndDocumentDate() throws Throwable {
		return value_Long(EndDocumentDate);
	}

	public Cond_DM_CheckOrder_Query setEndDocumentDate(Long value) throws Throwable {
		setValue(EndDocumentDate, value);
		return this;
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public Cond_DM_CheckOrder_Query setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the other lookups, applied to the distribution channel ID.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(),
				value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(),
				value_Long(DistributionChannelID));
	}

	/**
	 * 标识确定或取消按钮对应的操作
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_DM_CheckOrder_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public Cond_DM_CheckOrder_Query setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the sale organization ID.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(),
				value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(),
				value_Long(SaleOrganizationID));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form declares no table types, so listing table entities throws a RuntimeException
		// with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating a table entity throws with a fixed message for every class passed in, since no
		// table type exists here.
		throw new RuntimeException(
				"\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@SuppressWarnings("unchecked")
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting likewise throws for any argument, matching newTableEntity.
		throw new RuntimeException(
				"\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection, consistent with the table methods that throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Gives only the class key and a colon, no field values.
		return "Cond_DM_CheckOrder_Query:";
	}

	/**
	 * Allowed CheckStatus values, compared as strings against getCheckStatus.
	 */
	public static final String CheckStatus_1 = "1";
	public static final String CheckStatus_3 = "3";

}
