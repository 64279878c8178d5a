/*
 * Exposes a RichDocument of the Cond_PP_ProcessConfirmBatchQuery form as a typed entity, reading
 * and writing header fields by key through the inherited value_Long, value_String and setValue.
 * parseEntity and parseDocument attach a document after checking the form's source key, while
 * parseRowSet builds document-less entities, one per distinct OID. ID getters for material,
 * favorite variant and plant resolve to BK_ entities, loading through the attached document's
 * context. With no detail tables, three table-entity methods throw and allTableEntitieClasss
 * returns an empty collection.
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
import java.util.Iterator;
import java.util.List;

public class Cond_PP_ProcessConfirmBatchQuery extends AbstractBillEntity {

	/**
	 * Keys used with value_* and setValue; the form key is also checked in parseDocument and
	 * looked up in metaForm.
	 */
	public static final String Cond_PP_ProcessConfirmBatchQuery = "Cond_PP_ProcessConfirmBatchQuery";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromConfirmDate = "FromConfirmDate";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String ToConfirmDate = "ToConfirmDate";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet, which compares it to merge rows with the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, lazily filled cache shared across instances.
	 */
	private static MetaForm metaForm;

	protected Cond_PP_ProcessConfirmBatchQuery() {
	}

	/**
	 * Passes the context's current document on, so the source-key check still runs.
	 */
	public static Cond_PP_ProcessConfirmBatchQuery parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PP_ProcessConfirmBatchQuery result = com.vellelia.erp.billentity.Cond_PP_ProcessConfirmBatchQuery.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PP_ProcessConfirmBatchQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form's document throws a RuntimeException and no entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_PP_ProcessConfirmBatchQuery")) {
			throw new RuntimeException("数据对象不是工单确认批量查询界面(Cond_PP_ProcessConfirmBatchQuery)的数据对象,无法生成工单确认批量查询界面(Cond_PP_ProcessConfirmBatchQuery)实体.");
		}
		Cond_PP_ProcessConfirmBatchQuery result = new Cond_PP_ProcessConfirmBatchQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one.
	 */
	public static List<Cond_PP_ProcessConfirmBatchQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		} else {
			int length = rst.size();
			List<Cond_PP_ProcessConfirmBatchQuery> result = new ArrayList<>(length);

			Cond_PP_ProcessConfirmBatchQuery entity;
			for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
				Long oid = rst.getLong(rowIndex, "OID");
				entity = null;
				Iterator<Cond_PP_ProcessConfirmBatchQuery> iterator = result.iterator();

				// Searches earlier results by OID; rows with OIDs 3, 3, 9 produce two entities, 3
				// and 9, because the second row matches the first.
				while (iterator.hasNext()) {
					Cond_PP_ProcessConfirmBatchQuery tmp = iterator.next();
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}

				// New entities carry only the OID and no document.
				if (entity == null) {
					entity = new Cond_PP_ProcessConfirmBatchQuery();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
			}

			return result;
		}
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call reaches the meta factory; later calls reuse the cached form whatever
		// context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_PP_ProcessConfirmBatchQuery");
		}

		return metaForm;
	}

	// =================MaterialID(Long)==================
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public Cond_PP_ProcessConfirmBatchQuery setMaterialID(Long value) throws Throwable {
		setValue("MaterialID", value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// 0 means no material: getInstance() is returned without loading.
		if (value_Long("MaterialID") == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	// =================Cancel(String)==================
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	public Cond_PP_ProcessConfirmBatchQuery setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}

	// =================FavoriteVariantID(Long)==================
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	public Cond_PP_ProcessConfirmBatchQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue("FavoriteVariantID", value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// 0 skips the load and returns getInstance().
		if (value_Long("FavoriteVariantID") == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	// =================DocumentNumber(String)==================
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public Cond_PP_ProcessConfirmBatchQuery setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	// =================PlantID(Long)==================
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public Cond_PP_ProcessConfirmBatchQuery setPlantID(Long value) throws Throwable {
		setValue("PlantID", value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same 0 rule as the other lookups; nonzero plant IDs load through the document's context.
		if (value_Long("PlantID") == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	// =================FavOperator(String)==================
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	public Cond_PP_ProcessConfirmBatchQuery setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}

	// =================FromConfirmDate(Long)==================
	public Long getFromConfirmDate() throws Throwable {
		// Lower bound of the confirmation range, stored as a Long like ToConfirmDate.
		return value_Long("FromConfirmDate");
	}

	public Cond_PP_ProcessConfirmBatchQuery setFromConfirmDate(Long value) throws Throwable {
		setValue("FromConfirmDate", value);
		return this;
	}

	// =================Ok(String)==================
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public Cond_PP_ProcessConfirmBatchQuery setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

	// =================ToConfirmDate(Long)==================
	public Long getToConfirmDate() throws Throwable {
		return value_Long("ToConfirmDate");
	}

	public Cond_PP_ProcessConfirmBatchQuery setToConfirmDate(Long value) throws Throwable {
		setValue("ToConfirmDate", value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No detail tables exist, so any class fails.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty, matching the table methods that throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Shows only the form key and a colon, no field values.
		return "Cond_PP_ProcessConfirmBatchQuery" + ":";
	}
}
