/*
 * Wraps a RichDocument whose form key is Cond_SD_ShipmentQuery as a typed object, reading and
 * writing its single-valued condition fields by key through the inherited value_Long, value_String
 * and setValue. parseEntity or parseDocument must run first, because they check the form key and
 * bind the document that every accessor and reference loader works on. The reference getters turn
 * stored ids into loaded entities through the document's context. parseRowSet builds id-only
 * instances from a DataTable instead. The form has no table entities, and one static MetaForm is
 * cached for the whole class.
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

public class Cond_SD_ShipmentQuery extends AbstractBillEntity {

	/**
	 * The form key: parseDocument compares the document's source key with it and metaForm loads by
	 * it; every other constant is the field key passed to the value and setValue calls.
	 */
	public static final String Cond_SD_ShipmentQuery = "Cond_SD_ShipmentQuery";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String TransPlanPointID = "TransPlanPointID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String ForwardingAgentID = "ForwardingAgentID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String ShipmentTypeID = "ShipmentTypeID";
	public static final String ClientID = "ClientID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected, so callers obtain instances through parseDocument or parseRowSet rather than
	 * unbound ones.
	 */
	protected Cond_SD_ShipmentQuery() {
	}

	public static Cond_SD_ShipmentQuery parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_SD_ShipmentQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_SD_ShipmentQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException naming the
		// expected key, before any entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_SD_ShipmentQuery)) {
			throw new RuntimeException("数据对象不是装运凭证查询界面" + "(Cond_SD_ShipmentQuery)的数据对象,无法生成装运凭证查询界面" + "(Cond_SD_ShipmentQuery)实体.");
		}
		Cond_SD_ShipmentQuery result = new Cond_SD_ShipmentQuery();
		// Binding the document here is what lets the getters, setters and the context used by load
		// work on this form's data.
		result.document = doc;
		return result;
	}

	public static List<Cond_SD_ShipmentQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table yields null, not an empty list; a table with zero rows yields an empty
			// list.
			return null;
		}

		int length = rst.size();
		List<Cond_SD_ShipmentQuery> result = new ArrayList<Cond_SD_ShipmentQuery>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);

			Cond_SD_ShipmentQuery entity = null;
			// Rows are merged by OID through a linear search of the entities built so far, so OIDs
			// 5, 7, 5 give two entities in first-seen order: 5, then 7.
			for(Cond_SD_ShipmentQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new Cond_SD_ShipmentQuery();
				// Only the OID is recorded here; no document is assigned to entities built from a
				// row set.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads through that context's meta factory and stores the form in a static
		// field, so later calls return it for any context.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_SD_ShipmentQuery);
		}
		return metaForm;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * Each setter returns this so calls can be chained, e.g. setCancel(a).setOk(b).
	 */
	public Cond_SD_ShipmentQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_SD_ShipmentQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Zero stands for no selection: it returns getInstance() without a load, while an id such
		// as 42 is loaded through the document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this calls load even when the id is 0.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getTransPlanPointID() throws Throwable {
		return value_Long(TransPlanPointID);
	}

	public Cond_SD_ShipmentQuery setTransPlanPointID(Long value) throws Throwable {
		setValue(TransPlanPointID, value);
		return this;
	}

	public ESD_TransPlanPoint getTransPlanPoint() throws Throwable {
		if (value_Long(TransPlanPointID).longValue() == 0) {
			return ESD_TransPlanPoint.getInstance();
		}
		return ESD_TransPlanPoint.load(document.getContext(), value_Long(TransPlanPointID));
	}

	public ESD_TransPlanPoint getTransPlanPointNotNull() throws Throwable {
		return ESD_TransPlanPoint.load(document.getContext(), value_Long(TransPlanPointID));
	}

	/**
	 * Creator can be read but has no setter in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_SD_ShipmentQuery setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}

	public Cond_SD_ShipmentQuery setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	public Long getForwardingAgentID() throws Throwable {
		return value_Long(ForwardingAgentID);
	}

	public Cond_SD_ShipmentQuery setForwardingAgentID(Long value) throws Throwable {
		setValue(ForwardingAgentID, value);
		return this;
	}

	public BK_Vendor getForwardingAgent() throws Throwable {
		if (value_Long(ForwardingAgentID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(ForwardingAgentID));
	}

	public BK_Vendor getForwardingAgentNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(ForwardingAgentID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_SD_ShipmentQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	public Cond_SD_ShipmentQuery setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	public Long getShipmentTypeID() throws Throwable {
		return value_Long(ShipmentTypeID);
	}

	public Cond_SD_ShipmentQuery setShipmentTypeID(Long value) throws Throwable {
		setValue(ShipmentTypeID, value);
		return this;
	}

	public ESD_ShipmentType getShipmentType() throws Throwable {
		if (value_Long(ShipmentTypeID).longValue() == 0) {
			return ESD_ShipmentType.getInstance();
		}
		return ESD_ShipmentType.load(document.getContext(), value_Long(ShipmentTypeID));
	}

	public ESD_ShipmentType getShipmentTypeNotNull() throws Throwable {
		return ESD_ShipmentType.load(document.getContext(), value_Long(ShipmentTypeID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public Cond_SD_ShipmentQuery setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_SD_ShipmentQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}


	//getTableEntities
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so asking for any table's rows always fails.
		throw new RuntimeException();
	}

	//newTableEntity
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	//deleteTableEntity
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	//getAllTableEntitieClasss;
	public <T extends AbstractTableEntity>  Collection<Class<T>> allTableEntitieClasss(){
		// Nothing is added, so callers enumerating table classes get none for this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Set only by parseRowSet, where it is the key used to merge rows with the same OID.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	@Override
	public String toString(){
		// Returns the fixed class tag only, with no field values.
		return "Cond_SD_ShipmentQuery:";
	}

}
