/*
 * Wraps a rich document of the Cond_V_WorkCenterQuery form as a typed entity; accessors read and
 * write head fields by string key, and reference accessors turn stored IDs into loaded records for
 * work center, plant, responsible person, work center category and favorite variant. parseEntity
 * and parseDocument verify the form's source key before wrapping, while parseRowSet builds bare
 * entities, one per distinct OID in a data table. A statically cached MetaForm is shared across
 * all instances, and every table entity request throws because no table classes are listed.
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
	 工作中心清单查询界面
	*/
public class Cond_V_WorkCenterQuery extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm; the remaining constants are field
	 * keys passed to the value and setValue accessors.
	 */
	public static final String Cond_V_WorkCenterQuery = "Cond_V_WorkCenterQuery";
	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String WorkCenterCategoryID = "WorkCenterCategoryID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Not public: instances are produced by parseDocument or parseRowSet.
	 */
	protected Cond_V_WorkCenterQuery() {}

// 解析
	private Long idForParseRowSet;

// 构造
	public static Cond_V_WorkCenterQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the context's current document and applies the same form check as parseDocument.
		Cond_V_WorkCenterQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_V_WorkCenterQuery parseDocument(RichDocument doc) throws Throwable {
// 类型检查
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException naming the expected
		// form.
		if(!IDLookup.getSourceKey(metaForm).equals("Cond_V_WorkCenterQuery")){
			throw new RuntimeException("数据对象不是工作中心清单查询界面(Cond_V_WorkCenterQuery)的数据对象,无法生成工作中心清单查询界面(Cond_V_WorkCenterQuery)实体.");
		}
// 实例化
		Cond_V_WorkCenterQuery result = new Cond_V_WorkCenterQuery();
		// Holds the given document itself rather than copying its values, so setters change that
		// document.
		result.document = doc;
		return result;
	}

	public static List<Cond_V_WorkCenterQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null input gives null, empty input gives an empty list.
		if(rst == null) {return null;}
		int length = rst.size();
		List<Cond_V_WorkCenterQuery> result = new ArrayList<Cond_V_WorkCenterQuery>(length);
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			Cond_V_WorkCenterQuery entity = null;
			// Rows with an OID already seen reuse the earlier entity, so the output has one entry
			// per distinct OID: OIDs 3, 8, 3 give entities for 3 and 8 in that order.
			for(Cond_V_WorkCenterQuery tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
// 找不到就新生成.
			if (entity == null) {
				// Only the OID is stored here; no document is attached, unlike in parseDocument.
				entity = new Cond_V_WorkCenterQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp(){}

// 元数据
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched on the first call through that caller's meta factory, then kept in the static
		// field for all later callers.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_V_WorkCenterQuery");
		}
		return metaForm;
	}

	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	/**
	 * Setters return this so calls can be chained, as in setPlantID(p).setName(n).
	 */
	public Cond_V_WorkCenterQuery setWorkCenterID(Long value) throws Throwable {
		setValue("WorkCenterID", value);
		return this;
	}

	public BK_WorkCenter getWorkCenter() throws Throwable {
		// An ID of 0 stands for no work center, so getInstance() is returned without a load; any
		// other value, such as 12, is loaded through the document's context.
		if(value_Long("WorkCenterID").longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		// The NotNull variants skip the zero check and always call load with the stored ID,
		// including 0.
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
	}

	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	public Cond_V_WorkCenterQuery setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	public Cond_V_WorkCenterQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue("FavoriteVariantID", value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long("FavoriteVariantID").longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public Cond_V_WorkCenterQuery setPlantID(Long value) throws Throwable {
		setValue("PlantID", value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same zero rule as getWorkCenter: 0 yields BK_Plant.getInstance(), otherwise the plant
		// with that ID is loaded.
		if(value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * Name is held as a plain string with no lookup, unlike the ID fields.
	 */
	public Cond_V_WorkCenterQuery setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	public Long getResponsiblePersonID() throws Throwable {
		return value_Long("ResponsiblePersonID");
	}

	public Cond_V_WorkCenterQuery setResponsiblePersonID(Long value) throws Throwable {
		setValue("ResponsiblePersonID", value);
		return this;
	}

	public EPP_ResponsiblePerson getResponsiblePerson() throws Throwable {
		// Responsible person follows the same pattern with EPP_ResponsiblePerson: 0 returns
		// getInstance(), other IDs are loaded.
		if(value_Long("ResponsiblePersonID").longValue() == 0L) {
			return EPP_ResponsiblePerson.getInstance();
		}
		return EPP_ResponsiblePerson.load(document.getContext(), value_Long("ResponsiblePersonID"));
	}

	public EPP_ResponsiblePerson getResponsiblePersonNotNull() throws Throwable {
		return EPP_ResponsiblePerson.load(document.getContext(), value_Long("ResponsiblePersonID"));
	}

	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	public Cond_V_WorkCenterQuery setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}

	public Long getWorkCenterCategoryID() throws Throwable {
		return value_Long("WorkCenterCategoryID");
	}

	public Cond_V_WorkCenterQuery setWorkCenterCategoryID(Long value) throws Throwable {
		setValue("WorkCenterCategoryID", value);
		return this;
	}

	public EPP_WorkCenterCategory getWorkCenterCategory() throws Throwable {
		// The category lookup likewise returns getInstance() for 0 and loads the
		// EPP_WorkCenterCategory record otherwise.
		if(value_Long("WorkCenterCategoryID").longValue() == 0L) {
			return EPP_WorkCenterCategory.getInstance();
		}
		return EPP_WorkCenterCategory.load(document.getContext(), value_Long("WorkCenterCategoryID"));
	}

	public EPP_WorkCenterCategory getWorkCenterCategoryNotNull() throws Throwable {
		return EPP_WorkCenterCategory.load(document.getContext(), value_Long("WorkCenterCategoryID"));
	}

	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public Cond_V_WorkCenterQuery setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

// 表格实体
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table entity classes exist for this form, so tableEntities, newTableEntity and
		// deleteTableEntity each throw whatever argument they get.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection, matching the throwing table methods.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the form name, with no field values.
		return "Cond_V_WorkCenterQuery:";
	}
}
