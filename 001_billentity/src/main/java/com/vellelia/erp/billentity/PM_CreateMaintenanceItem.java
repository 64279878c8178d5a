/*
 * Wraps a rich document of the PM_CreateMaintenanceItem form as a typed entity whose plan
 * category, strategy and label fields are read and written by key through the inherited value_*
 * and setValue helpers. Entities come from parseEntity or parseDocument, which check the
 * document's source key, or from parseRowSet, which groups table rows by OID. Plan category and
 * strategy IDs each have lookups that load the EPM_PlanCategory or EPM_Strategy record through the
 * document's context. The form has no detail tables, and loading by key goes through
 * PM_CreateMaintenanceItem_Loader.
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

public class PM_CreateMaintenanceItem extends AbstractBillEntity {

	/**
	 * Form key, used by the parseDocument check, by metaForm and by the loader's superclass.
	 */
	public static final String PM_CreateMaintenanceItem = "PM_CreateMaintenanceItem";

	public static final String PlanCategoryID = "PlanCategoryID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CreateMaintenanceItem = "CreateMaintenanceItem";
	public static final String StrategyID = "StrategyID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected PM_CreateMaintenanceItem() {
		/* 内部构造函数,禁止通过 new 创建对象 */
	}

	public static PM_CreateMaintenanceItem parseEntity(RichDocumentContext _context) throws Throwable {
		PM_CreateMaintenanceItem result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_CreateMaintenanceItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form's document is rejected before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_CreateMaintenanceItem)) {
			throw new RuntimeException("数据对象不是创建维护项目(PM_CreateMaintenanceItem)的数据对象,无法生成创建维护项目(PM_CreateMaintenanceItem)实体.");
		}
		PM_CreateMaintenanceItem result = new PM_CreateMaintenanceItem();
		// The entity keeps this document, and all accessors work through it.
		result.document = doc;
		return result;
	}

	/**
	 * Holds the row OID that parseRowSet uses to match rows to entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Null table gives null, empty table gives an empty list. One entity per distinct OID, kept in
	 * first-seen order: OIDs 3, 3, 8 give entities for 3 and 8. Only the OID is set on each; no
	 * document is attached here.
	 */
	public static List<PM_CreateMaintenanceItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_CreateMaintenanceItem> result = new ArrayList<PM_CreateMaintenanceItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_CreateMaintenanceItem entity = null;
			for (PM_CreateMaintenanceItem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_CreateMaintenanceItem();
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
	 * Fetches the form definition once by the form key and caches it in the static field for every
	 * later caller.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_CreateMaintenanceItem);
		}
		return metaForm;
	}

	public Long getPlanCategoryID() throws Throwable {
		return value_Long(PlanCategoryID);
	}

	public PM_CreateMaintenanceItem setPlanCategoryID(Long value) throws Throwable {
		setValue(PlanCategoryID, value);
		return this;
	}
	
	/**
	 * ID 0 returns EPM_PlanCategory.getInstance() without loading; any other ID is loaded through
	 * the document's context.
	 */
	public EPM_PlanCategory getPlanCategory() throws Throwable {
		if (value_Long(PlanCategoryID).longValue() == 0L) {
			return EPM_PlanCategory.getInstance();
		}
		return EPM_PlanCategory.load(document.getContext(), value_Long(PlanCategoryID));
	}

	/**
	 * Passes the ID to load even when it is 0.
	 */
	public EPM_PlanCategory getPlanCategoryNotNull() throws Throwable {
		return EPM_PlanCategory.load(document.getContext(), value_Long(PlanCategoryID));
	}

	public String getCreateMaintenanceItem() throws Throwable {
		return value_String(CreateMaintenanceItem);
	}

	public PM_CreateMaintenanceItem setCreateMaintenanceItem(String value) throws Throwable {
		setValue(CreateMaintenanceItem, value);
		return this;
	}

	/**
	 * 返回维护策略
	 */
	public Long getStrategyID() throws Throwable {
		return value_Long(StrategyID);
	}

	public PM_CreateMaintenanceItem setStrategyID(Long value) throws Throwable {
		setValue(StrategyID, value);
		return this;
	}
	
	/**
	 * Same zero rule as getPlanCategory, for EPM_Strategy.
	 */
	public EPM_Strategy getStrategy() throws Throwable {
		if (value_Long(StrategyID).longValue() == 0L) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load(document.getContext(), value_Long(StrategyID));
	}

	/**
	 * Passes the ID to load even when it is 0.
	 */
	public EPM_Strategy getStrategyNotNull() throws Throwable {
		return EPM_Strategy.load(document.getContext(), value_Long(StrategyID));
	}

	/**
	 * No table entities exist for this form, so any request throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Empty, since every table class is rejected above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<T>newSmallArrayList(0);
		return result;
	}

	public String toString() {
		return "PM_CreateMaintenanceItem:";
	}
	
	public static PM_CreateMaintenanceItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_CreateMaintenanceItem_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load that throws when no entity matches.
	 */
	public static PM_CreateMaintenanceItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new PM_CreateMaintenanceItem_Loader(context)).load(primaryValue);
	}

}
