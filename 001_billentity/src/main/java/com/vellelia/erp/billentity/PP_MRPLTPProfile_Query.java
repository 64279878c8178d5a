/*
 * Wraps a rich document of the PP_MRPLTPProfile_Query form as a typed entity. Its getters and
 * setters read and write header fields by key through the inherited value_String, value_Long and
 * setValue helpers. Instances come from four places: parseEntity or parseDocument, which first
 * check the form's source key; parseRowSet, which builds one bare instance per distinct OID; and
 * load or loader, which go through PP_MRPLTPProfile_Query_Loader. The form has no detail tables,
 * so each table-entity method either throws or returns an empty collection. Setters return this so
 * that several field writes can be chained.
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

public class PP_MRPLTPProfile_Query extends AbstractBillEntity {

	/**
	 * Form key used for the source-key check in parseDocument, the meta form lookup, toString and
	 * the loader's constructor.
	 */
	public static final String PP_MRPLTPProfile_Query = "PP_MRPLTPProfile_Query";

	/**
	 * Field keys passed to the value and setValue helpers. VERID, DVERID, OID, SOID and POID have
	 * no accessor here, and the loader filters on the same names.
	 */
	public static final String IsResetSuggestion = "IsResetSuggestion";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String IsMPSIdentification = "IsMPSIdentification";
	public static final String IsFullChangePlan = "IsFullChangePlan";
	public static final String ProductPlantID = "ProductPlantID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String PlanSchemeID_One = "PlanSchemeID_One";
	public static final String IsNetChangePlan = "IsNetChangePlan";
	public static final String POID = "POID";

	/**
	 * OID of the row this instance was built from. Only parseRowSet sets it, and it uses it to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	protected PP_MRPLTPProfile_Query() {
		super();
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form check applies.
	 */
	public static PP_MRPLTPProfile_Query parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPLTPProfile_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MRPLTPProfile_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for another form would carry different field keys, so it is refused
		// with a RuntimeException instead of being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPLTPProfile_Query)) {
			throw new RuntimeException("数据对象不是查询界面(PP_MRPLTPProfile_Query)的数据对象,无法生成查询界面(PP_MRPLTPProfile_Query)实体.");
		}
		PP_MRPLTPProfile_Query result = new PP_MRPLTPProfile_Query();
		// The entity keeps this document, and every later getter and setter reads and writes
		// through it.
		result.document = doc;
		return result;
	}

	public static List<PP_MRPLTPProfile_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPLTPProfile_Query> result = new ArrayList<PP_MRPLTPProfile_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPLTPProfile_Query entity = null;
			// Linear search over the entities built so far. For example, rows with OIDs 5, 5 and 7
			// yield two entities, for 5 and 7, in first-seen order. The cost grows with rows times
			// distinct OIDs.
			for (PP_MRPLTPProfile_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPLTPProfile_Query();
				// Only the OID is stored here. Unlike parseDocument, no document is assigned and
				// no other column is read.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	private static MetaForm metaForm;

	/**
	 * 获得代表实体的元数据对象
	 * 
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once and cached in a static field shared by all callers. Later calls return the
		// cached form without consulting midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPLTPProfile_Query);
		}
		return metaForm;
	}

	public String getIsResetSuggestion() throws Throwable {
		return value_String(IsResetSuggestion);
	}

	public PP_MRPLTPProfile_Query setIsResetSuggestion(String value) throws Throwable {
		setValue(IsResetSuggestion, value);
		return this;
	}

	/**
	 * 物料代码
	 */
	public String getMaterialID() throws Throwable {
		return value_String(MaterialID);	
	}

	/**
	 * 物料代码
	 */
	public PP_MRPLTPProfile_Query setMaterialID(String value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * 物料代码
	 */
	public BK_Material getMaterial() throws Throwable {
		// A zero ID yields getInstance() with no lookup. Any other ID is loaded through the
		// wrapped document's context.
		return value_Long(MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 物料代码
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this has no zero shortcut and always calls load with the stored ID.
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public PP_MRPLTPProfile_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);	
	}

	public PP_MRPLTPProfile_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero check as getMaterial: zero gives getInstance(), any other ID is loaded through
		// the document's context.
		return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public String getIsMPSIdentification() throws Throwable {
		return value_String(IsMPSIdentification);
	}

	public PP_MRPLTPProfile_Query setIsMPSIdentification(String value) throws Throwable {
		setValue(IsMPSIdentification, value);
		return this;
	}

	public String getIsFullChangePlan() throws Throwable {
		return value_String(IsFullChangePlan);
	}

	public PP_MRPLTPProfile_Query setIsFullChangePlan(String value) throws Throwable {
		setValue(IsFullChangePlan, value);
		return this;
	}

	/**
	 * 计划工厂
	 */
	public Long getProductPlantID() throws Throwable {
		return value_Long(ProductPlantID);	
	}

	/**
	 * 计划工厂
	 */
	public PP_MRPLTPProfile_Query setProductPlantID(Long value) throws Throwable {
		setValue(ProductPlantID, value);
		return this;
	}

	/**
	 * 计划工厂
	 */
	public BK_Plant getProductPlant() throws Throwable {
		// A zero plant ID returns getInstance() without touching storage. Otherwise the plant is
		// loaded by ID.
		return value_Long(ProductPlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(ProductPlantID));
	}

	/**
	 * 计划工厂
	 */
	public BK_Plant getProductPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ProductPlantID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public PP_MRPLTPProfile_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PP_MRPLTPProfile_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getPlanSchemeID_One() throws Throwable {
		return value_Long(PlanSchemeID_One);
	}

	public PP_MRPLTPProfile_Query setPlanSchemeID_One(Long value) throws Throwable {
		setValue(PlanSchemeID_One, value);
		return this;
	}

	public String getIsNetChangePlan() throws Throwable {
		return value_String(IsNetChangePlan);
	}

	public PP_MRPLTPProfile_Query setIsNetChangePlan(String value) throws Throwable {
		setValue(IsNetChangePlan, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so a request for any table class throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获得当前实体中存在的表实体分类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list is returned, matching the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Gives only the form key and a colon, with no field values.
		return PP_MRPLTPProfile_Query + ":";
	}

	/**
	 * 获得该单据载入器
	 * 
	 * @throws Throwable
	 */
	public static PP_MRPLTPProfile_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a fresh loader bound to context, so conditions added to one loader do
		// not affect another.
		return new PP_MRPLTPProfile_Query_Loader(context);
	}

	/**
	 * 按照标识 ID 获得一个 PP_MRPLTPProfile_Query实例
	 * 
	 * @param primaryValue
	 *            标识 ID
	 * @return 返回标识为 ID 的 PP_MRPLTPProfile_Query 对象
	 * @throws Throwable
	 */
	public static PP_MRPLTPProfile_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand for loader(context).load(primaryValue), which throws instead of returning null
		// when nothing matches.
		return new PP_MRPLTPProfile_Query_Loader(context).load(primaryValue);
	}

}
