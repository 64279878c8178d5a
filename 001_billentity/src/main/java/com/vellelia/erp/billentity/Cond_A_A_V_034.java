/*
 * Wraps a RichDocument of the query form keyed Cond_A_A_V_034 as a typed entity that exposes only
 * header values. parseEntity and parseDocument check the form key and attach the document. Each
 * getter and setter then reads or writes one named value through the inherited value_String,
 * value_Long and setValue. Reference getters turn a stored ID into a loaded entity through the
 * document's context. The form has no detail tables, so table-entity operations throw and the
 * table class list is empty. The MetaForm is cached in a static field shared by all instances.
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

public class Cond_A_A_V_034 extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm loads
	 * the form definition by it.
	 */
	public static final String Cond_A_A_V_034 = "Cond_A_A_V_034";

	/**
	 * Each constant below is the key of one header value; the accessors pass it to value_String,
	 * value_Long or setValue, so changing a string changes which value is read.
	 */
	public static final String New = "New";

	public static final String VERID = "VERID";

	public static final String Head_DivisionID = "Head_DivisionID";

	public static final String Head_ConditionTypeID = "Head_ConditionTypeID";

	public static final String Cancel = "Cancel";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String Head_ValidStartDate = "Head_ValidStartDate";

	public static final String Head_ClientID = "Head_ClientID";

	public static final String OID = "OID";

	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String Head_ValidEndDate = "Head_ValidEndDate";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String Head_DistributionChannelID = "Head_DistributionChannelID";

	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet to group rows by OID; stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Within this class, instances are created only by parseDocument and parseRowSet.
	 */
	protected Cond_A_A_V_034() {
	}

	/**
	 * Takes the context's current RichDocument and applies the same form-key check as
	 * parseDocument.
	 */
	public static Cond_A_A_V_034 parseEntity(RichDocumentContext _context) throws Throwable {

		Cond_A_A_V_034 result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_A_A_V_034 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key must equal the form key exactly; any other form throws a RuntimeException
		// before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_A_A_V_034)) {
			throw new RuntimeException(
					"数据对象不是国际贸易条款(部分1+2)查询界面(Cond_A_A_V_034)的数据对象,无法生成国际贸易条款(部分1+2)查询界面(Cond_A_A_V_034)实体.");
		}
		Cond_A_A_V_034 result = new Cond_A_A_V_034();
		// Every accessor reads through this inherited field, and the reference getters take their
		// load context from it.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance. For example, rows with
	 * OIDs 5, 5, 7 give two entities, for 5 and 7.
	 */
	public static List<Cond_A_A_V_034> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_A_A_V_034> result = new ArrayList<Cond_A_A_V_034>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_A_A_V_034 entity = null;
			// Linear search of the entities built so far, so the cost grows with the square of the
			// row count.
			for (Cond_A_A_V_034 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_A_A_V_034();
				// Only the OID is kept here; no document is assigned to these entities.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Loads lazily: the first call fetches the form through the given context's meta factory, and
	 * later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_A_A_V_034);
		}
		return metaForm;
	}

	public String getNew() throws Throwable {
		return value_String(New);
	}

	/**
	 * Setters return this, so calls can be chained, for example
	 * setHead_ClientID(a).setHead_DivisionID(b).
	 */
	public Cond_A_A_V_034 setNew(String value) throws Throwable {
		setValue(New, value);
		return this;
	}

    public Long getHead_DivisionID() throws Throwable {
		return value_Long(Head_DivisionID);
	}

	public Cond_A_A_V_034 setHead_DivisionID(Long value) throws Throwable {
		setValue(Head_DivisionID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Division.getInstance() without loading; any other ID loads the record
	 * through the document's context.
	 */
	public BK_Division getHead_Division() throws Throwable {
		if (value_Long(Head_DivisionID).longValue() == 0) {
		    return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
	}

	/**
	 * Always calls load, even when the ID is 0, unlike getHead_Division.
	 */
	public BK_Division getHead_DivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
	}


    public Long getHead_ConditionTypeID() throws Throwable {
		return value_Long(Head_ConditionTypeID);
	}

	public Cond_A_A_V_034 setHead_ConditionTypeID(Long value) throws Throwable {
		setValue(Head_ConditionTypeID, value);
		return this;
	}

	public EGS_ConditionType getHead_ConditionType() throws Throwable {
		if (value_Long(Head_ConditionTypeID).longValue() == 0) {
		    return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Head_ConditionTypeID));
	}

	public EGS_ConditionType getHead_ConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Head_ConditionTypeID));
	}


    public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_A_A_V_034 setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}



    public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_A_A_V_034 setFavoriteVariantID(Long value) throws Throwable {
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


    /**
     * The validity dates are stored and returned as Long values, not date objects.
     */
    public Long getHead_ValidStartDate() throws Throwable {
		return value_Long(Head_ValidStartDate);
	}

	public Cond_A_A_V_034 setHead_ValidStartDate(Long value) throws Throwable {
		setValue(Head_ValidStartDate, value);
		return this;
	}



    public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}

	public Cond_A_A_V_034 setHead_ClientID(Long value) throws Throwable {
		setValue(Head_ClientID, value);
		return this;
	}

	public BK_Client getHead_Client() throws Throwable {
		if (value_Long(Head_ClientID).longValue() == 0) {
		    return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}


    public Long getHead_SaleOrganizationID() throws Throwable {
		return value_Long(Head_SaleOrganizationID);
	}

	public Cond_A_A_V_034 setHead_SaleOrganizationID(Long value) throws Throwable {
		setValue(Head_SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		if (value_Long(Head_SaleOrganizationID).longValue() == 0) {
		    return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}

	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}




    public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_A_A_V_034 setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}



    public Long getHead_ValidEndDate() throws Throwable {
		return value_Long(Head_ValidEndDate);
	}

	public Cond_A_A_V_034 setHead_ValidEndDate(Long value) throws Throwable {
		setValue(Head_ValidEndDate, value);
		return this;
	}



    public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_A_A_V_034 setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}



    public Long getHead_DistributionChannelID() throws Throwable {
		return value_Long(Head_DistributionChannelID);
	}

	public Cond_A_A_V_034 setHead_DistributionChannelID(Long value) throws Throwable {
		setValue(Head_DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		if (value_Long(Head_DistributionChannelID).longValue() == 0) {
		    return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}

	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}





    /**
     * No table type belongs to this form, so a request for any class throws.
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
     * Returns an empty list created with capacity 0, matching the absence of detail tables.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// A fixed text without any field values.
		return "Cond_A_A_V_034:";
	}

	/**
	 * Static and shared by all instances; it is filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
}
