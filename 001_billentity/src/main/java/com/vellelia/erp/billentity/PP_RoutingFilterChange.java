/*
 * Typed wrapper around the rich document of the PP_RoutingFilterChange form, exposing its header
 * fields (material, plant, routing priority set, routing selection, total quantity, explosion date
 * and button values) as getters and fluent setters keyed by field name. An instance comes from
 * parseDocument or parseEntity, which first check the form's source key, or from
 * PP_RoutingFilterChange_Loader through load and loader. The ID fields can be resolved to their
 * referenced entities through the document's context, with an ID of 0 giving the referenced type's
 * getInstance() result instead of a lookup. The form has no detail tables, so the table-entity
 * methods either throw or report an empty set.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_RoutingFilterChange extends AbstractBillEntity {
	/**
	 * Key constants for the form and its fields; OID, SOID, POID, VERID and DVERID have no
	 * accessors here but match the conditions the loader can set.
	 */
	public static final String PP_RoutingFilterChange = "PP_RoutingFilterChange";
	public static final String Btn_ExitCurrent = "Btn_ExitCurrent";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String RoutingSelect = "RoutingSelect";
	public static final String Btn_OK = "Btn_OK";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String Btn_Exit = "Btn_Exit";
	public static final String SOID = "SOID";
	public static final String TotalQuantity = "TotalQuantity";
	public static final String RoutingPrioritySetID = "RoutingPrioritySetID";
	public static final String ExplosionDate = "ExplosionDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * OID of the row an entity came from, set only by parseRowSet and used there to merge rows
	 * that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata, cached by metaForm(context) after its first call.
	 */
	private static MetaForm metaForm;

	/**
	* 使用parseDocument(doc)
	*/
	protected PP_RoutingFilterChange() {
	}

	/**
	 * Same check and result as parseDocument, applied to the document held by the given context.
	 */
	public static PP_RoutingFilterChange parseEntity(RichDocumentContext _context) throws Throwable {
		PP_RoutingFilterChange result = com.vellelia.erp.billentity.PP_RoutingFilterChange.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_RoutingFilterChange parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form, so these accessors are not applied to
		// another form's field keys.
		if (!(IDLookup.getSourceKey(metaForm).equals("PP_RoutingFilterChange"))) {
			throw new RuntimeException("数据对象不是工艺路线展开条件修改(PP_RoutingFilterChange)的数据对象,无法生成工艺路线展开条件修改(PP_RoutingFilterChange)实体.");
		}
		PP_RoutingFilterChange result = new PP_RoutingFilterChange();
		// The reference getters below use this document's context for their loads.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in first-seen order; e.g. rows with OIDs 5, 5, 7
	 * yield two entities with ids 5 and 7. The entities carry only that id and no document. A null
	 * table gives null, an empty one an empty list.
	 */
	public static List<PP_RoutingFilterChange> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_RoutingFilterChange> result = new ArrayList<PP_RoutingFilterChange>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_RoutingFilterChange entity = null;
			// Linear search over the entities built so far, so the merge takes time quadratic in
			// the row count.
			for (PP_RoutingFilterChange tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_RoutingFilterChange();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once; later calls return the cached form whatever context they are given.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_RoutingFilterChange");
		}
		return metaForm;
	}

	public String getBtn_ExitCurrent() throws Throwable {
		return value_String("Btn_ExitCurrent");
	}

	public PP_RoutingFilterChange setBtn_ExitCurrent(String Btn_ExitCurrent) throws Throwable {
		setValue("Btn_ExitCurrent", Btn_ExitCurrent);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public PP_RoutingFilterChange setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Material.getInstance() without a load; any other ID is loaded through
	 * the document's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * No zero check here, so an ID of 0 is passed to BK_Material.load as it stands.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	public int getRoutingSelect() throws Throwable {
		return value_Int("RoutingSelect");
	}

	public PP_RoutingFilterChange setRoutingSelect(int RoutingSelect) throws Throwable {
		setValue("RoutingSelect", RoutingSelect);
		return this;
	}

	public String getBtn_OK() throws Throwable {
		return value_String("Btn_OK");
	}

	public PP_RoutingFilterChange setBtn_OK(String Btn_OK) throws Throwable {
		setValue("Btn_OK", Btn_OK);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public PP_RoutingFilterChange setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial, applied to the plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	/**
	 * Loads the plant without the zero-ID shortcut.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public String getBtn_Exit() throws Throwable {
		return value_String("Btn_Exit");
	}

	public PP_RoutingFilterChange setBtn_Exit(String Btn_Exit) throws Throwable {
		setValue("Btn_Exit", Btn_Exit);
		return this;
	}

	public BigDecimal getTotalQuantity() throws Throwable {
		return value_BigDecimal("TotalQuantity");
	}

	public PP_RoutingFilterChange setTotalQuantity(BigDecimal TotalQuantity) throws Throwable {
		setValue("TotalQuantity", TotalQuantity);
		return this;
	}

	public Long getRoutingPrioritySetID() throws Throwable {
		return value_Long("RoutingPrioritySetID");
	}

	public PP_RoutingFilterChange setRoutingPrioritySetID(Long RoutingPrioritySetID) throws Throwable {
		setValue("RoutingPrioritySetID", RoutingPrioritySetID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the routing priority set.
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySet() throws Throwable {
		if (value_Long("RoutingPrioritySetID").longValue() == 0) {
			return EPP_RoutingPrioritySet.getInstance();
		}
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long("RoutingPrioritySetID"));
	}

	/**
	 * Loads the routing priority set without the zero-ID shortcut.
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySetNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long("RoutingPrioritySetID"));
	}

	/**
	 * The explosion date is stored and returned as a Long, not as a date type.
	 */
	public Long getExplosionDate() throws Throwable {
		return value_Long("ExplosionDate");
	}

	public PP_RoutingFilterChange setExplosionDate(Long ExplosionDate) throws Throwable {
		setValue("ExplosionDate", ExplosionDate);
		return this;
	}

	/**
	 * The form has no detail tables, as allTableEntitieClasss reports, so every class is rejected.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for any class, since no table type exists on this form.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Empty collection, matching the table methods above that throw for every class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Only the type name is printed; no field values are appended.
		return "PP_RoutingFilterChange:" + "";
	}

	public static PP_RoutingFilterChange_Loader loader(RichDocumentContext context) throws Throwable {
		PP_RoutingFilterChange_Loader tmpLoader = new PP_RoutingFilterChange_Loader(context);
		return tmpLoader;
	}

	public static PP_RoutingFilterChange load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a fresh loader's load(primaryValue), which throws rather than returning
		// null when no entity has that key.
		return new PP_RoutingFilterChange_Loader(context).load(primaryValue);
	}
}
