/*
 * Wraps a RichDocument whose form key is Cond_SD_TemporaryCreditApplyQuery as a typed set of
 * condition fields: apply, validity and date ranges, credit account, control area, customer,
 * document number, apply type and favorite variant. parseDocument validates the form key and binds
 * the document, and after that each getter and setter reads or writes one keyed field through the
 * inherited value_Long, value_String and setValue. The id getters resolve references by loading
 * entities through the bound document's context. parseRowSet instead returns id-only instances
 * from a DataTable. No detail tables exist, and the MetaForm is cached in a static field.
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

public class Cond_SD_TemporaryCreditApplyQuery extends AbstractBillEntity {

	/**
	 * Form key, checked against the document's source key in parseDocument and used by metaForm to
	 * fetch the form; the remaining constants are field keys.
	 */
	public static final String Cond_SD_TemporaryCreditApplyQuery = "Cond_SD_TemporaryCreditApplyQuery";
	public static final String FromApplyDate = "FromApplyDate";
	public static final String VERID = "VERID";
	public static final String ToValidityDate = "ToValidityDate";
	public static final String FromValidityDate = "FromValidityDate";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String CustomerID = "CustomerID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String ApplyType = "ApplyType";
	public static final String FavOperator = "FavOperator";
	public static final String ToApplyDate = "ToApplyDate";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * String codes for the ApplyType field; setApplyType stores any string and does not check
	 * against them.
	 */
	public static final String ApplyType_1 = "1";
	public static final String ApplyType_2 = "2";

	/**
	 * Protected constructor: usable instances come from parseDocument, and id-only ones from
	 * parseRowSet.
	 */
	protected Cond_SD_TemporaryCreditApplyQuery() {
	}

	public static Cond_SD_TemporaryCreditApplyQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document held by the context, so parsing any other form fails in
		// parseDocument.
		Cond_SD_TemporaryCreditApplyQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_SD_TemporaryCreditApplyQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Mismatched forms raise a RuntimeException whose message names the expected key; nothing
		// is bound in that case.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_SD_TemporaryCreditApplyQuery)) {
			throw new RuntimeException("数据对象不是临时信用申请查询条件界面" + "(Cond_SD_TemporaryCreditApplyQuery)的数据对象,无法生成临时信用申请查询条件界面" + "(Cond_SD_TemporaryCreditApplyQuery)实体.");
		}
		Cond_SD_TemporaryCreditApplyQuery result = new Cond_SD_TemporaryCreditApplyQuery();
		// The bound document is the one every accessor reads and writes, and it supplies the
		// context for the load calls.
		result.document = doc;
		return result;
	}

	public static List<Cond_SD_TemporaryCreditApplyQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// Null input gives null rather than an empty list.
			return null;
		}

		int length = rst.size();
		List<Cond_SD_TemporaryCreditApplyQuery> result = new ArrayList<Cond_SD_TemporaryCreditApplyQuery>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);

			Cond_SD_TemporaryCreditApplyQuery entity = null;
			// Each row's OID is searched for among the entities already collected, so duplicate
			// OIDs collapse: rows with OIDs 3, 3, 8 produce two entities, 3 and 8.
			for(Cond_SD_TemporaryCreditApplyQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new Cond_SD_TemporaryCreditApplyQuery();
				// These entities carry only their OID; parseRowSet never binds a document to them.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once through the first caller's meta factory and kept in a static field, then
		// returned to every later caller.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_SD_TemporaryCreditApplyQuery);
		}
		return metaForm;
	}

	public Long getFromApplyDate() throws Throwable {
		return value_Long(FromApplyDate);
	}

	public Cond_SD_TemporaryCreditApplyQuery setFromApplyDate(Long value) throws Throwable {
		// Setters return this, allowing chains such as setFromApplyDate(a).setToApplyDate(b).
		setValue(FromApplyDate, value);
		return this;
	}

	public Long getToValidityDate() throws Throwable {
		return value_Long(ToValidityDate);
	}

	/**
	 * Like the other date bounds, stored as a raw Long with no check against its From counterpart.
	 */
	public Cond_SD_TemporaryCreditApplyQuery setToValidityDate(Long value) throws Throwable {
		setValue(ToValidityDate, value);
		return this;
	}

	public Long getFromValidityDate() throws Throwable {
		return value_Long(FromValidityDate);
	}

	public Cond_SD_TemporaryCreditApplyQuery setFromValidityDate(Long value) throws Throwable {
		setValue(FromValidityDate, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_SD_TemporaryCreditApplyQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_SD_TemporaryCreditApplyQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An id of 0 means nothing is selected: getInstance() is returned instead of a load; a
		// nonzero id like 15 is passed to load with the document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always calls load, including for an id of 0, unlike getFavoriteVariant.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getCreditAccountID() throws Throwable {
		return value_Long(CreditAccountID);
	}

	public Cond_SD_TemporaryCreditApplyQuery setCreditAccountID(Long value) throws Throwable {
		setValue(CreditAccountID, value);
		return this;
	}

	/**
	 * Resolves to BK_Customer, the same type getCustomer uses, with the same zero-id rule.
	 */
	public BK_Customer getCreditAccount() throws Throwable {
		if (value_Long(CreditAccountID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CreditAccountID));
	}

	public BK_Customer getCreditAccountNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CreditAccountID));
	}

	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(CreditControlAreaID);
	}

	public Cond_SD_TemporaryCreditApplyQuery setCreditControlAreaID(Long value) throws Throwable {
		setValue(CreditControlAreaID, value);
		return this;
	}

	/**
	 * Same rule: 0 returns getInstance(), any other id is loaded.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if (value_Long(CreditControlAreaID).longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID));
	}

	/**
	 * The NotNull form skips the zero check and always loads.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public Cond_SD_TemporaryCreditApplyQuery setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	/**
	 * Loads even when CustomerID is 0.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_SD_TemporaryCreditApplyQuery setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * Returns the raw stored code, compared by callers with ApplyType_1 or ApplyType_2.
	 */
	public String getApplyType() throws Throwable {
		return value_String(ApplyType);
	}

	public Cond_SD_TemporaryCreditApplyQuery setApplyType(String value) throws Throwable {
		setValue(ApplyType, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_SD_TemporaryCreditApplyQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getToApplyDate() throws Throwable {
		return value_Long(ToApplyDate);
	}

	public Cond_SD_TemporaryCreditApplyQuery setToApplyDate(Long value) throws Throwable {
		setValue(ToApplyDate, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_SD_TemporaryCreditApplyQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}


	//getTableEntities
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// A header-only form: any table class request fails.
		throw new RuntimeException();
	}

	//newTableEntity
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// There is no table type to create a row in, so every call throws.
		throw new RuntimeException("不存在的表类型");
	}

	//deleteTableEntity
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	//getAllTableEntitieClasss;
	public <T extends AbstractTableEntity>  Collection<Class<T>> allTableEntitieClasss(){
		// No classes are added, so this form reports no table entities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Written only by parseRowSet, where it serves as the merge key for rows.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache filled by metaForm on first use.
	 */
	private static MetaForm metaForm;

	@Override
	public String toString(){
		// Fixed text; field values are not included.
		return "Cond_SD_TemporaryCreditApplyQuery:";
	}

}
