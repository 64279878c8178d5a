/*
 * Presents a RichDocument of the query form keyed Cond_A_A_V_055 as a typed entity over header
 * values only. Compared with Cond_A_A_V_034, it adds Head_PlantID and has no division or
 * distribution-channel fields. Creation works in the same way: parseDocument verifies the form key
 * and binds the document, and every accessor goes through that document. ID fields have paired
 * loaders that give an empty instance for 0 or load the referenced record. With no detail tables,
 * the table-entity methods throw or return an empty collection.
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

public class Cond_A_A_V_055 extends AbstractBillEntity {

	/**
	 * Expected source key for parseDocument and the name metaForm asks the meta factory for.
	 */
	public static final String Cond_A_A_V_055 = "Cond_A_A_V_055";

	public static final String New = "New";

	public static final String VERID = "VERID";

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

    /**
     * Plant key, the one header value this form has that Cond_A_A_V_034 lacks.
     */
    public static final String Head_PlantID = "Head_PlantID";


	public static final String POID = "POID";

	/**
	 * Filled only inside parseRowSet, where it serves as the grouping key.
	 */
	private Long idForParseRowSet;
	protected Cond_A_A_V_055() {
	}

	/**
	 * Convenience entry that passes the context's RichDocument to parseDocument.
	 */
	public static Cond_A_A_V_055 parseEntity(RichDocumentContext _context) throws Throwable {

		Cond_A_A_V_055 result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_A_A_V_055 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form by throwing, so a returned entity is always bound
		// to this form's document.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_A_A_V_055)) {
			throw new RuntimeException(
					"数据对象不是销售机构/订单/工厂/物料查询界面(Cond_A_A_V_055)的数据对象,无法生成销售机构/订单/工厂/物料查询界面(Cond_A_A_V_055)实体.");
		}
		Cond_A_A_V_055 result = new Cond_A_A_V_055();
		// Binding the document here is what lets value_Long, setValue and the loaders work on this
		// entity.
		result.document = doc;
		return result;
	}

	/**
	 * Collapses rows that share an OID. For example, OIDs 3, 8, 3, 8 produce two entities, for 3
	 * and 8 in that order.
	 */
	public static List<Cond_A_A_V_055> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table returns null, so callers that iterate the result need a null check.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_A_A_V_055> result = new ArrayList<Cond_A_A_V_055>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_A_A_V_055 entity = null;
			// Scans the list built so far for a matching OID; a match means the row adds nothing
			// new.
			for (Cond_A_A_V_055 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_A_A_V_055();
				// Entities made here record just the OID and have no document attached.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Caches the first form it loads; a context passed on any later call is not used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_A_A_V_055);
		}
		return metaForm;
	}

	public String getNew() throws Throwable {
		return value_String(New);
	}

	public Cond_A_A_V_055 setNew(String value) throws Throwable {
		setValue(New, value);
		return this;
	}


    public Long getHead_ConditionTypeID() throws Throwable {
		return value_Long(Head_ConditionTypeID);
	}

	/**
	 * Returns this to allow chaining with the other setters.
	 */
	public Cond_A_A_V_055 setHead_ConditionTypeID(Long value) throws Throwable {
		setValue(Head_ConditionTypeID, value);
		return this;
	}

	/**
	 * A zero ID gives EGS_ConditionType.getInstance() instead of a lookup; a non-zero ID loads the
	 * record from the document's context.
	 */
	public EGS_ConditionType getHead_ConditionType() throws Throwable {
		if (value_Long(Head_ConditionTypeID).longValue() == 0) {
		    return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Head_ConditionTypeID));
	}

	/**
	 * Performs the load unconditionally, including for ID 0.
	 */
	public EGS_ConditionType getHead_ConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Head_ConditionTypeID));
	}


    public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_A_A_V_055 setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}



    public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_A_A_V_055 setFavoriteVariantID(Long value) throws Throwable {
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


    public Long getHead_ValidStartDate() throws Throwable {
		return value_Long(Head_ValidStartDate);
	}

	/**
	 * Start and end dates of validity are held as Long values.
	 */
	public Cond_A_A_V_055 setHead_ValidStartDate(Long value) throws Throwable {
		setValue(Head_ValidStartDate, value);
		return this;
	}



    public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}

	public Cond_A_A_V_055 setHead_ClientID(Long value) throws Throwable {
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

	public Cond_A_A_V_055 setHead_SaleOrganizationID(Long value) throws Throwable {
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

	public Cond_A_A_V_055 setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}



    public Long getHead_ValidEndDate() throws Throwable {
		return value_Long(Head_ValidEndDate);
	}

	public Cond_A_A_V_055 setHead_ValidEndDate(Long value) throws Throwable {
		setValue(Head_ValidEndDate, value);
		return this;
	}



    public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_A_A_V_055 setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}



    public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	public Cond_A_A_V_055 setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

    /**
     * For ID 0 returns BK_Plant.getInstance(); otherwise loads the plant through the document's
     * context.
     */
    public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID).longValue() == 0) {
		    return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * Skips the zero check and always loads.
	 */
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}





    /**
     * This form defines no tables, so any requested class raises a RuntimeException.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

    /**
     * Creating a row of any table class is refused with an exception.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

    /**
     * The collection of table classes is empty.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the form key and a colon.
		return "Cond_A_A_V_055:";
	}

	/**
	 * One cached MetaForm is shared across all instances and set on the first metaForm call.
	 */
	private static MetaForm metaForm;
}
