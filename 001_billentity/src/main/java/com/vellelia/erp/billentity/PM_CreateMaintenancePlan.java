/*
 * Wraps a PM_CreateMaintenancePlan form document as a typed bill entity with no detail tables.
 * parseDocument checks the form's source key and keeps the document. The getters and setters then
 * read and write named head fields, and the related-record getters load EPM_PlanCategory,
 * EPM_Strategy or EGS_TCode entities from stored IDs, using the document's context. Metadata is
 * cached statically on the first request, and load and loader delegate to
 * PM_CreateMaintenancePlan_Loader.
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

public class PM_CreateMaintenancePlan extends AbstractBillEntity {
	/**
	 * Each key string equals its constant name and matches the literals used by the getters and
	 * setters below, so the two must be changed together.
	 */
	public static final String PM_CreateMaintenancePlan = "PM_CreateMaintenancePlan";
	public static final String CreatePMPlan = "CreatePMPlan";
	public static final String PlanCategoryID = "PlanCategoryID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PM_StrategyID = "PM_StrategyID";
	public static final String TCodeID = "TCodeID";
	public static final String PlanNo = "PlanNo";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * The OID that parseRowSet groups rows under; nothing else sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared across all instances and filled lazily by metaForm.
	 */
	private static MetaForm metaForm;

	protected PM_CreateMaintenancePlan() {
	}

	public static PM_CreateMaintenancePlan parseEntity(RichDocumentContext _context) throws Throwable {
		PM_CreateMaintenancePlan result = com.vellelia.erp.billentity.PM_CreateMaintenancePlan.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_CreateMaintenancePlan parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not PM_CreateMaintenancePlan is rejected with a
		// RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("PM_CreateMaintenancePlan")) {
			throw new RuntimeException(
					"数据对象不是创建维护计划(PM_CreateMaintenancePlan)的数据对象,无法生成创建维护计划(PM_CreateMaintenancePlan)实体.");
		}
		PM_CreateMaintenancePlan result = new PM_CreateMaintenancePlan();
		// The related-entity getters take their context from this document.
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID and keeps first-seen order; null gives null and no rows give an empty
	 * list. Example: OIDs 3, 3, 5 produce two entities, because the second row finds the entity
	 * for 3 already in the list.
	 */
	public static List<PM_CreateMaintenancePlan> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		PM_CreateMaintenancePlan entity;
		int length = rst.size();
		List<PM_CreateMaintenancePlan> result = new ArrayList<PM_CreateMaintenancePlan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear scan, so each new row is compared with every entity built so far.
			for (PM_CreateMaintenancePlan tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_CreateMaintenancePlan();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first context to call this decides the cached form; later contexts get the same
		// object.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PM_CreateMaintenancePlan");
		}
		return metaForm;
	}

	public String getCreatePMPlan() throws Throwable {
		return value_String("CreatePMPlan");
	}

	public PM_CreateMaintenancePlan setCreatePMPlan(String CreatePMPlan) throws Throwable {
		setValue("CreatePMPlan", CreatePMPlan);
		return this;
	}

	public Long getPlanCategoryID() throws Throwable {
		return value_Long("PlanCategoryID");
	}

	public PM_CreateMaintenancePlan setPlanCategoryID(Long PlanCategoryID) throws Throwable {
		setValue("PlanCategoryID", PlanCategoryID);
		return this;
	}

	public EPM_PlanCategory getPlanCategory() throws Throwable {
		// A PlanCategoryID of 0 returns EPM_PlanCategory.getInstance() without a load. Any other
		// value, such as 42, is passed to EPM_PlanCategory.load, and the NotNull variant always
		// loads.
		if(value_Long("PlanCategoryID").longValue() == 0) return EPM_PlanCategory.getInstance();
		return EPM_PlanCategory.load(document.getContext(), value_Long("PlanCategoryID"));
	}

	public EPM_PlanCategory getPlanCategoryNotNull() throws Throwable {
		return EPM_PlanCategory.load(document.getContext(), value_Long("PlanCategoryID"));
	}

	public Long getPM_StrategyID() throws Throwable {
		return value_Long("PM_StrategyID");
	}

	public PM_CreateMaintenancePlan setPM_StrategyID(Long PM_StrategyID) throws Throwable {
		setValue("PM_StrategyID", PM_StrategyID);
		return this;
	}

	public EPM_Strategy getPM_Strategy() throws Throwable {
		// Same zero rule: a PM_StrategyID of 0 gives EPM_Strategy.getInstance() rather than a
		// lookup.
		if(value_Long("PM_StrategyID").longValue() == 0) return EPM_Strategy.getInstance();
		return EPM_Strategy.load(document.getContext(), value_Long("PM_StrategyID"));
	}

	public EPM_Strategy getPM_StrategyNotNull() throws Throwable {
		return EPM_Strategy.load(document.getContext(), value_Long("PM_StrategyID"));
	}

	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}

	public PM_CreateMaintenancePlan setTCodeID(Long TCodeID) throws Throwable {
		setValue("TCodeID", TCodeID);
		return this;
	}

	public EGS_TCode getTCode() throws Throwable {
		// A TCodeID of 0 yields EGS_TCode.getInstance(); any non-zero ID goes to EGS_TCode.load.
		if(value_Long("TCodeID").longValue() == 0) return EGS_TCode.getInstance();
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	public String getPlanNo() throws Throwable {
		return value_String("PlanNo");
	}

	public PM_CreateMaintenancePlan setPlanNo(String PlanNo) throws Throwable {
		setValue("PlanNo", PlanNo);
		return this;
	}

	/**
	 * allTableEntitieClasss lists no detail tables, so each table-entity request here throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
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
		// Empty, zero-capacity list: there are no detail tables for generic code to iterate.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Only the form key is printed, with no field values.
		return "PM_CreateMaintenancePlan:";
	}

	public static PM_CreateMaintenancePlan_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader per call, so conditions never leak between lookups.
		return new PM_CreateMaintenancePlan_Loader(context);
	}

	public static PM_CreateMaintenancePlan load(RichDocumentContext context, Long oid) throws Throwable {
		// Throws through the loader instead of returning null when the OID has no bill.
		return loader(context).load(oid);
	}
}
