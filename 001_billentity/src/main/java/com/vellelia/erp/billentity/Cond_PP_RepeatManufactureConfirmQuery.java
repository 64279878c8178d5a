/*
 * Wraps the rich document of the Cond_PP_RepeatManufactureConfirmQuery form as a typed entity with
 * header fields for material, plant, production version, favorite variant, posting and reversal
 * dates, and labels. Only parseEntity and parseDocument attach a document, after checking the
 * form's source key; accessors then go through the inherited value_* and setValue calls on that
 * document. Each id field has two resolvers that turn the id into a loaded entity, and one of them
 * returns getInstance() for id 0 instead of loading. Metadata is cached in a static field, and the
 * table entity methods reject every class.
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

public class Cond_PP_RepeatManufactureConfirmQuery extends AbstractBillEntity {

	public static final String Cond_PP_RepeatManufactureConfirmQuery = "Cond_PP_RepeatManufactureConfirmQuery";

	/**
	 * The value lacks the Opt_ prefix that the name carries, so the text passed or compared is
	 * "Query". Opt_UIClose likewise holds "UIClose".
	 */
	public static final String Opt_Query = "Query";

	public static final String Opt_UIClose = "UIClose";

	public static final String HeadLabel2 = "HeadLabel2";

	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	public static final String HeadLabel1 = "HeadLabel1";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String OID = "OID";

	public static final String PlantID = "PlantID";

	public static final String ProductionVersionID = "ProductionVersionID";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String PostingDate = "PostingDate";

	public static final String ReversalDate = "ReversalDate";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	protected Cond_PP_RepeatManufactureConfirmQuery() {
		/* 仅用于内部构造器使用,不对外公开 */
	}

	/**
	 * Reads the context's rich document and hands it to parseDocument.
	 */
	public static Cond_PP_RepeatManufactureConfirmQuery parseEntity(
			RichDocumentContext _context) throws Throwable {
		Cond_PP_RepeatManufactureConfirmQuery result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when IDLookup gives a different source key for the document's
	 * form. Otherwise it returns a new entity bound to this same document.
	 */
	public static Cond_PP_RepeatManufactureConfirmQuery parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		if (!IDLookup.getSourceKey(metaForm).equals(
				"Cond_PP_RepeatManufactureConfirmQuery")) {
			throw new RuntimeException(
					"数据对象不是重复制造确认冲销(Cond_PP_RepeatManufactureConfirmQuery)的数据对象,无法生成重复制造确认冲销(Cond_PP_RepeatManufactureConfirmQuery)实体.");
		}
		Cond_PP_RepeatManufactureConfirmQuery result = new Cond_PP_RepeatManufactureConfirmQuery();
		result.document = doc;
		return result;
	}

	/**
	 * A null table returns null. Rows collapse by OID: for each row the list built so far is
	 * scanned, and only an OID not yet seen adds an entity, so OIDs 10, 20, 10, 20 give a list of
	 * two, 10 and 20. Each entity stores the OID alone and has no document.
	 */
	public static List<Cond_PP_RepeatManufactureConfirmQuery> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<Cond_PP_RepeatManufactureConfirmQuery> result = new ArrayList<Cond_PP_RepeatManufactureConfirmQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_PP_RepeatManufactureConfirmQuery entity = null;
			for (Cond_PP_RepeatManufactureConfirmQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PP_RepeatManufactureConfirmQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		/* 此对象不存在单据头表 */
	}

	/**
	 * The first call loads the form metadata and caches it statically; any later call returns the
	 * cached form without using its argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					Cond_PP_RepeatManufactureConfirmQuery);
		}
		return metaForm;
	}

	/**
	 * A matching key used only by parseRowSet.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm = null;

	public String getHeadLabel2() throws Throwable {
		return value_String(HeadLabel2);
	}

	public Cond_PP_RepeatManufactureConfirmQuery setHeadLabel2(String value)
			throws Throwable {
		setValue(HeadLabel2, value);
		return this;
	}

	/**
	 * @return 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * Returns this so setters chain, as in setPlantID(p).setMaterialID(m).
	 */
	public Cond_PP_RepeatManufactureConfirmQuery setMaterialID(Long value)
			throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * Id 0 returns BK_Material.getInstance() without a load; any other id is loaded with the
	 * wrapped document's context. getFavoriteVariant, getPlant and getProductionVersion below
	 * follow the same rule.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),
				value_Long(MaterialID));
	}

	/**
	 * Always loads, with no special case for id 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(),
				value_Long(MaterialID));
	}

	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}

	public Cond_PP_RepeatManufactureConfirmQuery setHeadLabel1(String value)
			throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	/**
	 * @return 采用变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_PP_RepeatManufactureConfirmQuery setFavoriteVariantID(
			Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(),
				value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(),
				value_Long(FavoriteVariantID));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public Cond_PP_RepeatManufactureConfirmQuery setPlantID(Long value)
			throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * @return 生产版本
	 */
	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}

	public Cond_PP_RepeatManufactureConfirmQuery setProductionVersionID(
			Long value) throws Throwable {
		setValue(ProductionVersionID, value);
		return this;
	}

	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long(ProductionVersionID).longValue() == 0L) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(this.document.getContext(),
				value_Long(ProductionVersionID));
	}

	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(),
				value_Long(ProductionVersionID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_PP_RepeatManufactureConfirmQuery setFavOperator(String value)
			throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * Posting and reversal dates are Long values read by value_Long, and no conversion happens
	 * here.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public Cond_PP_RepeatManufactureConfirmQuery setPostingDate(Long value)
			throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	public Long getReversalDate() throws Throwable {
		return value_Long(ReversalDate);
	}

	public Cond_PP_RepeatManufactureConfirmQuery setReversalDate(Long value)
			throws Throwable {
		setValue(ReversalDate, value);
		return this;
	}

	/**
	 * Every table class is rejected. This method, newTableEntity and deleteTableEntity throw for
	 * any argument, and allTableEntitieClasss returns an empty list.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	/**
	 * Returns only the form key, without field values.
	 */
	@Override
	public String toString() {
		return "Cond_PP_RepeatManufactureConfirmQuery:";
	}
}
