/*
 * Wraps a RichDocument of the Cond_PP_PlanOrderQuery form as a typed entity whose getters and
 * setters read and write header fields by key through the inherited value_Long, value_String,
 * value_Int and setValue. Entities come from parseEntity or parseDocument, which check the form's
 * source key before attaching the document; parseRowSet instead builds one document-less entity
 * per distinct OID. Lookup getters turn stored IDs into BK_ or EPP_ entities, and their loading
 * path goes through the attached document's context. The form has no detail tables, so three
 * table-entity methods throw and allTableEntitieClasss reports an empty collection.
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

public class Cond_PP_PlanOrderQuery extends AbstractBillEntity {

	/**
	 * Field keys passed to value_* and setValue; the form key is the one compared in parseDocument
	 * and requested in metaForm.
	 */
	public static final String Cond_PP_PlanOrderQuery = "Cond_PP_PlanOrderQuery";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String BasicEndDate = "BasicEndDate";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String PlanOrderParameterSetID = "PlanOrderParameterSetID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String IsNoVirtual = "IsNoVirtual";
	public static final String FavOperator = "FavOperator";
	public static final String PlanSchemeID = "PlanSchemeID";
	public static final String PlanPlantID = "PlanPlantID";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * OID of the rows this entity stands for; set only by parseRowSet and used there to merge rows
	 * that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so entities come only from the factory methods, which set either document or
	 * idForParseRowSet.
	 */
	protected Cond_PP_PlanOrderQuery() {
	}

	/**
	 * Delegates with the context's current document, so the same source-key check applies.
	 */
	public static Cond_PP_PlanOrderQuery parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PP_PlanOrderQuery result = com.vellelia.erp.billentity.Cond_PP_PlanOrderQuery.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PP_PlanOrderQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form throws a RuntimeException before an entity exists, so an
		// entity never wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_PP_PlanOrderQuery")) {
			throw new RuntimeException("数据对象不是计划订单查询界面(Cond_PP_PlanOrderQuery)的数据对象,无法生成计划订单查询界面(Cond_PP_PlanOrderQuery)实体.");
		}
		Cond_PP_PlanOrderQuery result = new Cond_PP_PlanOrderQuery();
		// The inherited document field backs every getter and setter below.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list.
	 */
	public static List<Cond_PP_PlanOrderQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		} else {
			int length = rst.size();
			List<Cond_PP_PlanOrderQuery> result = new ArrayList<>(length);

			Cond_PP_PlanOrderQuery entity;
			for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
				Long oid = rst.getLong(rowIndex, "OID");
				entity = null;
				// Linear scan of the entities built so far; for rows with OIDs 5, 7, 5 the third
				// row matches the first entity, giving two entities, 5 then 7, in first-seen
				// order.
				Iterator<Cond_PP_PlanOrderQuery> iterator = result.iterator();

				while (iterator.hasNext()) {
					Cond_PP_PlanOrderQuery tmp = iterator.next();
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}

				// Only a first occurrence of an OID creates an entity; it gets no document, just
				// the OID.
				if (entity == null) {
					entity = new Cond_PP_PlanOrderQuery();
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
		// The first call fetches the form through the given context's meta factory; later calls
		// return the cached form and ignore midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_PP_PlanOrderQuery");
		}

		return metaForm;
	}

	// =================MaterialID(Long)==================
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public Cond_PP_PlanOrderQuery setMaterialID(Long value) throws Throwable {
		setValue("MaterialID", value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 counts as no reference: getInstance() is returned without loading; any other
		// ID is loaded through the document's context.
		if (value_Long("MaterialID") == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this loads even when the ID is 0.
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	// =================Cancel(String)==================
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	public Cond_PP_PlanOrderQuery setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}

	// =================FavoriteVariantID(Long)==================
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	public Cond_PP_PlanOrderQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue("FavoriteVariantID", value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same rule as getMaterial: 0 yields getInstance(), other IDs load.
		if (value_Long("FavoriteVariantID") == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	// =================BasicEndDate(Long)==================
	public Long getBasicEndDate() throws Throwable {
		return value_Long("BasicEndDate");
	}

	public Cond_PP_PlanOrderQuery setBasicEndDate(Long value) throws Throwable {
		setValue("BasicEndDate", value);
		return this;
	}

	// =================Creator(Long)==================
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	// =================PlanOrderParameterSetID(Long)==================
	public Long getPlanOrderParameterSetID() throws Throwable {
		return value_Long("PlanOrderParameterSetID");
	}

	public Cond_PP_PlanOrderQuery setPlanOrderParameterSetID(Long value) throws Throwable {
		setValue("PlanOrderParameterSetID", value);
		return this;
	}

	public EPP_PlanOrderParameterSet getPlanOrderParameterSet() throws Throwable {
		// 0 means no parameter set selected and skips the load.
		if (value_Long("PlanOrderParameterSetID") == 0L) {
			return EPP_PlanOrderParameterSet.getInstance();
		}
		return EPP_PlanOrderParameterSet.load(document.getContext(), value_Long("PlanOrderParameterSetID"));
	}

	public EPP_PlanOrderParameterSet getPlanOrderParameterSetNotNull() throws Throwable {
		return EPP_PlanOrderParameterSet.load(document.getContext(), value_Long("PlanOrderParameterSetID"));
	}

	// =================DocumentNumber(String)==================
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public Cond_PP_PlanOrderQuery setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	// =================IsNoVirtual(int)==================
	public int getIsNoVirtual() throws Throwable {
		// Read as an int rather than a Long, unlike the ID fields.
		return value_Int("IsNoVirtual");
	}

	public Cond_PP_PlanOrderQuery setIsNoVirtual(int value) throws Throwable {
		setValue("IsNoVirtual", value);
		return this;
	}

	// =================FavOperator(String)==================
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	public Cond_PP_PlanOrderQuery setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}

	// =================PlanSchemeID(Long)==================
	public Long getPlanSchemeID() throws Throwable {
		return value_Long("PlanSchemeID");
	}

	public Cond_PP_PlanOrderQuery setPlanSchemeID(Long value) throws Throwable {
		setValue("PlanSchemeID", value);
		return this;
	}

	public EPP_PlanScheme getPlanScheme() throws Throwable {
		// 0 yields getInstance() without a load.
		if (value_Long("PlanSchemeID") == 0L) {
			return EPP_PlanScheme.getInstance();
		}
		return EPP_PlanScheme.load(document.getContext(), value_Long("PlanSchemeID"));
	}

	public EPP_PlanScheme getPlanSchemeNotNull() throws Throwable {
		return EPP_PlanScheme.load(document.getContext(), value_Long("PlanSchemeID"));
	}

	// =================PlanPlantID(Long)==================
	public Long getPlanPlantID() throws Throwable {
		return value_Long("PlanPlantID");
	}

	public Cond_PP_PlanOrderQuery setPlanPlantID(Long value) throws Throwable {
		setValue("PlanPlantID", value);
		return this;
	}

	public BK_Plant getPlanPlant() throws Throwable {
		// 0 yields getInstance() without a load; the NotNull variant below always loads.
		if (value_Long("PlanPlantID") == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlanPlantID"));
	}

	public BK_Plant getPlanPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlanPlantID"));
	}

	// =================BasicStartDate(Long)==================
	public Long getBasicStartDate() throws Throwable {
		return value_Long("BasicStartDate");
	}

	public Cond_PP_PlanOrderQuery setBasicStartDate(Long value) throws Throwable {
		setValue("BasicStartDate", value);
		return this;
	}

	// =================Ok(String)==================
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public Cond_PP_PlanOrderQuery setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so any requested class fails.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection of capacity 0, consistent with the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Gives only the form key and a colon, no field values.
		return "Cond_PP_PlanOrderQuery" + ":";
	}
}
