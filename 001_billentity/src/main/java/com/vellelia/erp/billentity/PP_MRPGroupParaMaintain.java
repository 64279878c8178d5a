/*
 * Wraps a rich document for the MRP-group maintenance form as a typed bill entity whose getters
 * and setters read and write header fields by key through the inherited value_String, value_Long
 * and setValue. Instances come from parseDocument, which checks the form's source key first, from
 * parseEntity through the context's document, or from load, which hands off to the companion
 * loader. The Plant and MRPGroup getters turn stored IDs into loaded entities. The form has no
 * detail tables, so the table-entity operations throw and the class list is empty. The form
 * metadata is cached in one static field shared by every instance.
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

public class PP_MRPGroupParaMaintain extends AbstractBillEntity {
	public static final String PP_MRPGroupParaMaintain = "PP_MRPGroupParaMaintain";
	public static final String VERID = "VERID";
	public static final String AvailabilityCheckRule4MRPGroup = "AvailabilityCheckRule4MRPGroup";
	public static final String Label1 = "Label1";
	public static final String ConvetPlanOrderLable = "ConvetPlanOrderLable";
	public static final String Label3 = "Label3";
	public static final String Label2 = "Label2";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String OrderType = "OrderType";
	public static final String PlanTimeFenceLength = "PlanTimeFenceLength";
	public static final String StrategyGroup = "StrategyGroup";
	public static final String MRPGroupID = "MRPGroupID";

	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holds the OID that a group of rows maps to; it is set and read only by parseRowSet, which
	 * uses it to merge rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Filled lazily by metaForm(...) and then reused for all later calls and contexts.
	 */
	private static MetaForm metaForm;

	protected PP_MRPGroupParaMaintain() {
	}

	public static PP_MRPGroupParaMaintain parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPGroupParaMaintain result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MRPGroupParaMaintain parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from this form's key, so the wrapper
		// never reads another form's fields by these keys.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPGroupParaMaintain)) {
			throw new RuntimeException("数据对象不是执行MRP组整体维护(PP_MRPGroupParaMaintain)的数据对象,无法生成执行MRP组整体维护(PP_MRPGroupParaMaintain)实体.");
		}
		PP_MRPGroupParaMaintain result = new PP_MRPGroupParaMaintain();
		// The entity keeps no copy of the data: every getter and setter reads or writes through
		// this document.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table, in first-seen order; a null table yields
	 * null and an empty table yields an empty list.
	 */
	public static List<PP_MRPGroupParaMaintain> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = (int) rst.size();
		List<PP_MRPGroupParaMaintain> result = new ArrayList(length);
		// Each row's OID is matched by a linear scan of the entities already built, so rows with
		// OIDs 5, 5, 7 give two entities, one for 5 and one for 7, and the cost grows with rows
		// times distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_MRPGroupParaMaintain entity = null;
			for (PP_MRPGroupParaMaintain tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Only the OID is taken from the row; no document is attached to entities built here.
			if (entity == null) {
				entity = new PP_MRPGroupParaMaintain();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form by its key from the given context's meta factory; later
		// calls ignore their context and return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPGroupParaMaintain);
		}
		return metaForm;
	}

	public java.lang.String getAvailabilityCheckRule4MRPGroup() throws Throwable {
		return value_String(AvailabilityCheckRule4MRPGroup);
	}

	public PP_MRPGroupParaMaintain setAvailabilityCheckRule4MRPGroup(java.lang.String value) throws Throwable {
		setValue(AvailabilityCheckRule4MRPGroup, value);
		return this;
	}

	public java.lang.String getLabel1() throws Throwable {
		return value_String(Label1);
	}

	public PP_MRPGroupParaMaintain setLabel1(java.lang.String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	public java.lang.String getLabel3() throws Throwable {
		return value_String(Label3);
	}

	public PP_MRPGroupParaMaintain setLabel3(java.lang.String value) throws Throwable {
		setValue(Label3, value);
		return this;
	}

	public java.lang.String getLabel2() throws Throwable {
		return value_String(Label2);
	}

	public PP_MRPGroupParaMaintain setLabel2(java.lang.String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}

	public java.lang.Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PP_MRPGroupParaMaintain setPlantID(java.lang.Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 means no plant is set, so the getInstance() object is returned without a
		// query; any other ID is loaded through BK_Plant.load in this document's context.
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the zero check and loads by whatever ID is stored.
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public java.lang.String getOrderType() throws Throwable {
		return value_String(OrderType);
	}

	public PP_MRPGroupParaMaintain setOrderType(java.lang.String value) throws Throwable {
		setValue(OrderType, value);
		return this;
	}

	public java.lang.String getPlanTimeFenceLength() throws Throwable {
		return value_String(PlanTimeFenceLength);
	}

	public PP_MRPGroupParaMaintain setPlanTimeFenceLength(java.lang.String value) throws Throwable {
		setValue(PlanTimeFenceLength, value);
		return this;
	}

	public java.lang.String getStrategyGroup() throws Throwable {
		return value_String(StrategyGroup);
	}

	public PP_MRPGroupParaMaintain setStrategyGroup(java.lang.String value) throws Throwable {
		setValue(StrategyGroup, value);
		return this;
	}

	public java.lang.Long getMRPGroupID() throws Throwable {
		return value_Long(MRPGroupID);
	}

	public PP_MRPGroupParaMaintain setMRPGroupID(java.lang.Long value) throws Throwable {
		setValue(MRPGroupID, value);
		return this;
	}

	public EPP_MRPGroup getMRPGroup() throws Throwable {
		// Same zero-ID rule as getPlant, applied to the MRP group ID.
		if (value_Long(MRPGroupID).longValue() == 0) {
			return EPP_MRPGroup.getInstance();
		}
		return EPP_MRPGroup.load(document.getContext(), value_Long(MRPGroupID));
	}

	public EPP_MRPGroup getMRPGroupNotNull() throws Throwable {
		return EPP_MRPGroup.load(document.getContext(), value_Long(MRPGroupID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form declares no table entities, as allTableEntitieClasss shows, so every table
		// request throws.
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
		// Empty list with capacity 0, because the bill has only header fields.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		return "PP_MRPGroupParaMaintain:";
	}

	/**
	 * 返回查询PP_MRPGroupParaMaintain 的构建器
	 */
	public static PP_MRPGroupParaMaintain_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPGroupParaMaintain_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue); the fresh loader has no conditions, so the
	 * key lookup is not refused, and it throws when no bill has that key.
	 */
	public static PP_MRPGroupParaMaintain load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_MRPGroupParaMaintain_Loader(context).load(primaryValue);
	}
}
